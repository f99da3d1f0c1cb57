/*
 * Reads an entity and a world from a dependency map, then uses the world's Difficulty to pick
 * fixed numbers for the entity. For each difficulty it sets three attributes with
 * func_110148_a(...).func_111128_a and calls func_70606_j with func_110138_aP(). EASY, NORMAL and
 * HARD each have their own numbers, and any other difficulty, such as PEACEFUL, leaves the entity
 * unchanged. Both map entries must be non-null, or the method returns before touching anything.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class WorldDestroyerSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a key missing from the map
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure WorldDestroyerSpawn!");
			return;
		}
		// Checked after entity, so a map missing both keys logs only the entity warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure WorldDestroyerSpawn!");
			return;
		}
		// The world is used only to read the difficulty. Every branch casts the entity to
		// LivingEntity, so any other Entity type fails with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The three ifs compare one difficulty against distinct constants, so at most one branch
		// runs. On NORMAL, for example, field_233818_a_ gets 300, field_233826_i_ gets 15 and
		// field_233823_f_ gets 6.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(250);
			// This runs after field_233818_a_ is set, so func_110138_aP() is read once that
			// attribute holds this branch's number.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(8);
		}
		// field_233823_f_ falls as difficulty rises (8, 6, 5), while field_233818_a_ and
		// field_233826_i_ rise.
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(300);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(15);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(325);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(20);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
		}
	}
}
