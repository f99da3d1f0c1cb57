/*
 * Counts calls in the entity's IA value and calls func_70106_y once that value passes 100.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

public class LightBeamDespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure LightBeamDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Starting from 0, calls 1 to 101 raise IA to 101, and call 102 reaches the removal
		// branch. When func_201670_d is true, IA stays at 101 and nothing happens.
		if (entity.getPersistentData().func_74769_h("IA") <= 100) {
			entity.getPersistentData().func_74780_a("IA", (entity.getPersistentData().func_74769_h("IA") + 1));
		} else {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
