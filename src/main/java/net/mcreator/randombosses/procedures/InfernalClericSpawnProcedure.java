/*
 * Decides whether an infernal cleric may spawn. When the ClericsNeedAdvancementsGameRule is on,
 * the answer is the world's InfernalClericSpawn flag; when the rule is off, spawning is allowed.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.RandomBossesModVariables;
import net.mcreator.randombosses.world.ClericsNeedAdvancementsGameRule;
import net.minecraft.world.IWorld;

public class InfernalClericSpawnProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure InfernalClericSpawn!");
			// A missing or null world denies the spawn rather than allowing it.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_72912_H().func_82574_x().func_223586_b(ClericsNeedAdvancementsGameRule.gamerule))) {
			if ((RandomBossesModVariables.MapVariables.get(world)).InfernalClericSpawn == (true)) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
}
