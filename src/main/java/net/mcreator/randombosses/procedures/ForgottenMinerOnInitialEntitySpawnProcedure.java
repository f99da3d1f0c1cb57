/*
 * Gives a newly spawned entity fixed base values for the field_233823_f_ and field_233826_i_
 * attributes. It then sets base values for field_233818_a_ and field_233820_c_ according to world
 * difficulty. If the "entity" or "world" dependency is null, it returns early and changes nothing.
 * It logs a warning only when the key is absent, not when the key is mapped to null.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class ForgottenMinerOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure ForgottenMinerOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure ForgottenMinerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(0.1);
		((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
		// Difficulty is read afresh for each of the three checks, and at most one check can match.
		// On PEACEFUL none match, so only the two fixed attributes above are changed.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(125);
			// func_70606_j gets the same number as the field_233818_a_ base: 125 here, 200 on
			// NORMAL and 350 on HARD.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(125);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.25);
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(200);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(200);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.5);
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(350);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(350);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.9);
		}
	}
}
