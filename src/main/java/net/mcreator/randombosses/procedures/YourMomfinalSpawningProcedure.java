/*
 * Prepares an entity from a dependency map by storing 110 under the key "AI" in its persistent
 * data, then setting four attributes by the world's Difficulty. Each branch sets field_233818_a_,
 * field_233826_i_, field_233823_f_ and field_233820_c_ through func_110148_a(...).func_111128_a.
 * Every branch ends with func_70606_j(25), whatever field_233818_a_ was set to. The "entity" and
 * "world" entries must both be non-null, or nothing is changed.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class YourMomfinalSpawningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged. A key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure YourMomfinalSpawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure YourMomfinalSpawning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Written before the difficulty checks, so the "AI" value is stored on every difficulty,
		// including ones no branch below matches.
		entity.getPersistentData().func_74780_a("AI", 110);
		// The three ifs test distinct constants, so at most one runs. EASY gives 150, 5, 10 and
		// 0.05 for the four attributes.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(150);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.05);
			// Passes a fixed 25 here and on every difficulty, unlike field_233818_a_, which goes
			// 150, 300, 500.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(25);
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(300);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(7);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(13);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.07);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(25);
		}
		// HARD raises field_233818_a_ to 500 and field_233820_c_ to 0.1, the largest values in
		// this file.
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(500);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(16);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.1);
			// Still 25. With field_233818_a_ at 500, func_70606_j gets a number far below that
			// attribute.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(25);
		}
	}
}
