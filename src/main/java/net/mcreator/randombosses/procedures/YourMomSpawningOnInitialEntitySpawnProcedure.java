package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

/**
 * Runs every tick: steps the "starting" counter by 1 and sets it back to 0 once it passes 200, so
 * the attack windows 90-110 and 180-199 that MominitialattackProcedure reads come round again.
 */
public class YourMomSpawningOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure YourMomSpawningOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("starting", (entity.getPersistentData().func_74769_h("starting") + 1));
		if ((entity.getPersistentData().func_74769_h("starting") > 200)) {
			entity.getPersistentData().func_74780_a("starting", 0);
		}
	}
}
