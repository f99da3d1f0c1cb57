/*
 * Takes an entity and a world from a dependency map and gives the entity fixed numbers chosen by
 * the world's Difficulty. Each branch sets field_233818_a_, field_233826_i_ and field_233823_f_
 * through func_110148_a(...).func_111128_a, then passes func_110138_aP() to func_70606_j. Only
 * EASY, NORMAL and HARD change anything. The method returns early if either map entry is null.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class WorldFetishSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure WorldFetishSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure WorldFetishSpawn!");
			return;
		}
		// Both casts are unchecked. The entity must be a LivingEntity, because each branch casts
		// it before any instanceof test.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only one branch can match a given difficulty. On HARD, for example, the entity ends with
		// 280, 9 and 5 for the three attributes.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(215);
			// Placed after the field_233818_a_ assignment, so func_110138_aP() is read after that
			// attribute already holds 215.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(4);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(8);
		}
		// Here field_233826_i_ and field_233823_f_ both get 6. Across difficulties,
		// field_233826_i_ climbs 4, 6, 9 while field_233823_f_ drops 8, 6, 5.
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(255);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(6);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(280);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(9);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
		}
	}
}
