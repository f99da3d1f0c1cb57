package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

public class UnholySpikeDespawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure UnholySpikeDespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values up to 600 are incremented, so starting from 0 the count reaches 601 after 601
		// calls and the 602nd call takes the else branch.
		if (entity.getPersistentData().func_74769_h("IA") <= 600) {
			entity.getPersistentData().func_74780_a("IA", entity.getPersistentData().func_74769_h("IA") + 1);
		} else {
			// When func_201670_d returns true, nothing is removed and the count stays above 600,
			// so this branch is taken again on later calls.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
