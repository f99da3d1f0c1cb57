package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.RandomBossesModVariables;
import net.mcreator.randombosses.world.ClericsNeedAdvancementsGameRule;
import net.minecraft.world.IWorld;

public class SteevaClericsSpawnProcedure {

	/**
	 * Returns whether clerics may spawn: false if the world is missing, true whenever the
	 * ClericsNeedAdvancements game rule is off, and otherwise the world's StevaaClericSpawn map
	 * variable.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure SteevaClericsSpawn!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// With the rule on, spawning depends on the world-wide StevaaClericSpawn flag, not on any
		// single player.
		if (world.func_72912_H().func_82574_x().func_223586_b(ClericsNeedAdvancementsGameRule.gamerule)) {
			if ((RandomBossesModVariables.MapVariables.get(world).StevaaClericSpawn)) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
}
