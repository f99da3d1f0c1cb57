/*
 * Sets fixed numbers on an entity according to the world's Difficulty, using "entity" and "world"
 * from a dependency map. Each branch sets four attributes: field_233818_a_, field_233826_i_,
 * field_233823_f_ and the fractional field_233820_c_. It then calls func_70606_j with a literal
 * equal to that branch's field_233818_a_ number. Null or missing map entries end the call before
 * any change, and difficulties outside EASY, NORMAL and HARD change nothing.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class YourMomOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged. A present key whose value is null returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure YourMomOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure YourMomOnInitialEntitySpawn!");
			return;
		}
		// The entity must be a LivingEntity, since every attribute call casts it without a check.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// One branch at most can match. On EASY, field_233818_a_ is 75, field_233826_i_ 5,
		// field_233823_f_ 10 and field_233820_c_ 0.01.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.01);
			// Uses the literal 75 rather than reading func_110138_aP(), so it must be kept equal
			// to the field_233818_a_ number above by hand.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(75);
		}
		// NORMAL doubles field_233818_a_ to 150 and passes 150 to func_70606_j as well.
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(150);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(7);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(13);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.03);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(150);
		}
		// HARD uses the largest numbers: 250, 12, 16 and 0.07, with 250 passed again to
		// func_70606_j.
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(250);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(16);
			((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.07);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(250);
		}
	}
}
