/*
 * Applies difficulty-based numbers to an entity taken from a dependency map. The map supplies
 * "entity" and "world", and the world's Difficulty selects one of three branches. Each branch sets
 * three attributes via func_110148_a(...).func_111128_a, then calls func_70606_j with
 * func_110138_aP(). A difficulty other than EASY, NORMAL or HARD changes nothing, and a null entry
 * in the map stops the method first.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class WorldWarbringerSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent. A present but null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure WorldWarbringerSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure WorldWarbringerSpawn!");
			return;
		}
		// Each branch casts the entity to LivingEntity, so the entity must be one.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Exactly one constant can equal the difficulty, so at most one branch applies. On EASY
		// the entity gets 150, 2 and 8.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(150);
			// Comes after field_233818_a_ is set to 150, so func_110138_aP() is read with that new
			// base in place.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(2);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(8);
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(175);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(6);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
		}
		// HARD gives the largest field_233818_a_ and field_233826_i_ (225 and 8) but the smallest
		// field_233823_f_ (5).
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(225);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(8);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
		}
	}
}
