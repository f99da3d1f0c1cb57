/*
 * Sets base attribute values on a newly spawned entity. field_233820_c_ gets 1 on every
 * difficulty, while field_233818_a_, field_233826_i_ and field_233823_f_ grow with world
 * difficulty. If "entity" or "world" is null, the procedure stops without changes, logging a
 * warning only when the key is absent from the map.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class InfernalBuddyMeleeOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalBuddyMeleeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure InfernalBuddyMeleeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(1);
		// The three difficulty tests are separate ifs and only one can match. On PEACEFUL no
		// branch runs, and only field_233820_c_ is set.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(25);
			// In each branch func_70606_j receives the same value as the field_233818_a_ base: 25,
			// 35 or 70.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(25);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(12);
		}
		// From EASY through NORMAL to HARD, field_233826_i_ rises 12, 15, 17 and field_233823_f_
		// rises 12, 16, 20.
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(35);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(35);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(15);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(16);
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(70);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(70);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(17);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(20);
		}
	}
}
