/*
 * Configures a spawned entity from boolean flags in its persistent data together with the world's
 * difficulty. A first chain of flags picks values for field_233818_a_ and field_233826_i_. Unless
 * "Advanced" is set, func_110138_aP() is then passed to func_70606_j. A second chain of flags
 * picks field_233823_f_. Both chains check their flags in a fixed order and use the first one that
 * is true, so an entity carrying several flags takes only the earliest. When no flag in a chain is
 * true, that chain writes nothing.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class RNGManMeleeOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be non-null; the warning is logged only when the key is missing,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER
						.warn("Failed to load dependency entity for procedure RNGManMeleeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER
						.warn("Failed to load dependency world for procedure RNGManMeleeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The order is RNGTank, then RNGResistant, then RNGNormal, then RNGPaper. An entity with
		// both RNGTank and RNGPaper on HARD gets 400 and 22 from this branch alone.
		if ((entity.getPersistentData().func_74767_n("RNGTank"))) {
			// Within each flag, only one of the three difficulty ifs can match, and any other
			// difficulty makes no write.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(150);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(17);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(250);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(19);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(400);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(22);
			}
		} else if ((entity.getPersistentData().func_74767_n("RNGResistant"))) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(125);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(225);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(13);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(350);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(15);
			}
		} else if ((entity.getPersistentData().func_74767_n("RNGNormal"))) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(175);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(7);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(250);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(9);
			}
		} else if ((entity.getPersistentData().func_74767_n("RNGPaper"))) {
			// RNGPaper's EASY tier still writes field_233826_i_, setting it to 0 rather than
			// leaving it alone.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(40);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(0);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(55);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(1);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(2);
			}
		}
		// This check runs after the first chain, so when "Advanced" is false func_110138_aP is
		// read after any field_233818_a_ write. Entities flagged "Advanced" skip the func_70606_j
		// call entirely.
		if ((!(entity.getPersistentData().func_74767_n("Advanced")))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		}
		// The second chain checks OneShoot, then High, then Medium, then Weak, and only
		// field_233823_f_ is touched. For example, High on NORMAL writes 4.
		if ((entity.getPersistentData().func_74767_n("OneShoot"))) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(7);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
			}
		} else if ((entity.getPersistentData().func_74767_n("High"))) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(2);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(4);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
			}
		} else if ((entity.getPersistentData().func_74767_n("Medium"))) {
			// Medium is the only tier here with a fractional value, 1.5 on EASY.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(1.5);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(3);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
			}
		} else if ((entity.getPersistentData().func_74767_n("Weak"))) {
			// Weak writes 1, 2 or 3 by difficulty. If none of the four flags is true,
			// field_233823_f_ keeps whatever value it already had.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(1);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(2);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(3);
			}
		}
	}
}
