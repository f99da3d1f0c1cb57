/*
 * Gives three entity classes the same per-difficulty base values for field_233818_a_,
 * field_233826_i_ and field_233823_f_. It then sets func_70606_j to a share of the new
 * field_233818_a_ base: all of it for DevourerOfSoulsEntity, two thirds for
 * DevourerOfSoulsDamagedEntity and one third for DevourerOfSoulsBrokenEntity. The field_233826_i_
 * and field_233823_f_ values are the same offsets the broken form's tick procedure adds its Scale
 * bonus to. Entities of other classes are left untouched.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.DevourerOfSoulsBrokenEntity;
import net.mcreator.randombosses.entity.DevourerOfSoulsDamagedEntity;
import net.mcreator.randombosses.entity.DevourerOfSoulsEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class DevourerOfSoulsOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity or world aborts the call. The warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure DevourerOfSoulsOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure DevourerOfSoulsOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The base values by difficulty are EASY 270/5/14, NORMAL 360/7/10 and HARD 690/12/12.5,
		// for field_233818_a_, field_233826_i_ and field_233823_f_ in that order.
		if (entity instanceof DevourerOfSoulsEntity.CustomEntity) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(270);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(14);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(360);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(7);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(690);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(12.5);
			}
			// Unlike the other two forms, this step sits outside the difficulty branches. On
			// PEACEFUL it still runs, using whatever field_233818_a_ base the entity already has.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b());
		}
		if (entity instanceof DevourerOfSoulsDamagedEntity.CustomEntity) {
			// func_70606_j is set right after field_233818_a_, so it reads the new base. On EASY
			// that is 270 / 3 * 2 = 180; the division is on a double, so nothing is rounded before
			// the float cast.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(270);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() / 3 * 2));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(14);
			}
			// On NORMAL this gives 360 / 3 * 2 = 240, and on HARD below it gives 690 / 3 * 2 =
			// 460. PEACEFUL skips func_70606_j entirely for this form.
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(360);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() / 3 * 2));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(7);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(690);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() / 3 * 2));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(12.5);
			}
		}
		if (entity instanceof DevourerOfSoulsBrokenEntity.CustomEntity) {
			// Here only a third of the base is used: 90 on EASY, 120 on NORMAL and 230 on HARD.
			// All three are above the threshold of 5 at which the tick procedure replaces this
			// form with the exploding one.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(270);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() / 3 * 1));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(14);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(360);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() / 3 * 1));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(7);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(690);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() / 3 * 1));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(12.5);
			}
		}
	}
}
