package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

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
