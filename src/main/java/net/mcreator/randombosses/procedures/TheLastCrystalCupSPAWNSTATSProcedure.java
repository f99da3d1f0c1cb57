/*
 * Assigns spawn stats to five crystal entity classes according to the world's difficulty. It first
 * checks that the entity and world dependencies are present. It then tests the entity against each
 * class in turn. For a match, it writes fixed numbers into five attribute instances and passes the
 * first of them to func_70606_j. Each tested class has its own EASY, NORMAL and HARD table, and
 * PEACEFUL matches no branch, so the entity keeps the values it already had.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.TheLastCrystalCupFOUREntity;
import net.mcreator.randombosses.entity.TheLastCrystalCupOneEntity;
import net.mcreator.randombosses.entity.TheLastCrystalCupSINGLEEntity;
import net.mcreator.randombosses.entity.TheLastCrystalCupTHREEEntity;
import net.mcreator.randombosses.entity.TheLastCrystalTWOEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class TheLastCrystalCupSPAWNSTATSProcedure {
	/**
	 * Reads its inputs from the dependencies map under the keys "entity" and "world", and both
	 * must be non-null or the call ends before any entity is touched. The five class checks below
	 * are separate if statements, not an else-if chain, so each one is tested against the same
	 * entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key missing from the
		// map altogether logs the warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure TheLastCrystalCupSPAWNSTATS!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure TheLastCrystalCupSPAWNSTATS!");
			return;
		}
		// Both casts are unchecked, so a value of another type under either key throws a
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The single-entity table is the largest: field_233818_a_ goes 75, 125, 175 from EASY to
		// HARD, well above the 35, 50, 75 used by the four numbered crystal classes below.
		if (entity instanceof TheLastCrystalCupSINGLEEntity.CustomEntity) {
			// func_175659_aa is called again for each comparison, and the three comparisons
			// exclude one another, so at most one of the three blocks in a class check runs.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
				// func_70606_j receives the same literal just written to field_233818_a_, so the
				// two match at spawn; changing one number without the other splits them, e.g. EASY
				// here passes 75 to both.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(75);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(4);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(2);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.25);
			}
			// NORMAL sits between the other two tables for every attribute here: 125, 6, 4, 10,
			// 0.35 against EASY's 75, 4, 2, 6, 0.25 and HARD's 175, 10, 5, 13, 0.6.
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(125);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(125);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(4);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.35);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(175);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(175);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(13);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.6);
			}
		}
		// The four numbered classes share field_233818_a_ (35, 50, 75), field_233826_i_ (6, 10,
		// 14) and field_233827_j_ (2, 4, 5); only field_233823_f_ and field_233820_c_ differ
		// between them.
		if (entity instanceof TheLastCrystalCupOneEntity.CustomEntity) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(35);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(35);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(2);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.05);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(50);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(50);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(4);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.15);
			}
			// For this class HARD writes 8 and 0.25 to the last two attributes, against NORMAL's 6
			// and 0.15.
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(75);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(14);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(8);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.25);
			}
		}
		// This class's field_233823_f_ is 7, 9, 10 and its field_233820_c_ is 0.025, 0.075, 0.15,
		// so the latter triples from EASY to NORMAL and doubles again to HARD.
		if (entity instanceof TheLastCrystalTWOEntity.CustomEntity) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(35);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(35);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(2);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(7);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.025);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(50);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(50);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(4);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(9);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.075);
			}
			// This HARD table differs from the next class's HARD table only in field_233820_c_,
			// which is 0.15 here against 0.8 there.
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(75);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(14);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.15);
			}
		}
		// Here field_233820_c_ does not rise evenly: it is 0.03 on EASY, 0.05 on NORMAL, then 0.8
		// on HARD, sixteen times the NORMAL value. field_233823_f_ repeats the previous class's 7,
		// 9, 10.
		if (entity instanceof TheLastCrystalCupTHREEEntity.CustomEntity) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(35);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(35);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(2);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(7);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.03);
			}
			// At NORMAL, field_233820_c_ is 0.05, below the previous class's 0.075 at the same
			// difficulty.
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(50);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(50);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(4);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(9);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.05);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(75);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(14);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.8);
			}
		}
		// The last class has the highest field_233823_f_ of the numbered four at each difficulty
		// (10, 12, 14) and the lowest field_233820_c_ (0.02, 0.04, 0.07).
		if (entity instanceof TheLastCrystalCupFOUREntity.CustomEntity) {
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(35);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(35);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(2);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.02);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(50);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(50);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(4);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(12);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.04);
			}
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(75);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(75);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(14);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(14);
				((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(0.07);
			}
		}
	}
}
