/*
 * This procedure decides whether a Clay Cleric may spawn naturally.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.RandomBossesModVariables;
import net.mcreator.randombosses.world.ClericsNeedAdvancementsGameRule;
import net.minecraft.world.IWorld;

public class ClayClericNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no world there is nothing to check, so spawning is refused.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure ClayClericNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// When the ClericsNeedAdvancementsGameRule rule is true, spawning also needs the world's
		// ClayClericSpawn map variable to be true.
		if ((world.func_72912_H().func_82574_x().func_223586_b((ClericsNeedAdvancementsGameRule.gamerule))) == true) {
			if ((RandomBossesModVariables.MapVariables.get(world).ClayClericSpawn) == true) {
				return true;
			}
			return false;
		}
		// When the rule is false, the map variable is ignored and spawning is always allowed.
		return true;
	}
}
