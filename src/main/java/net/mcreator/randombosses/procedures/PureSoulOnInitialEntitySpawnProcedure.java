/*
 * Sets up a newly spawned entity according to the world's difficulty. field_233823_f_ is written
 * once for every difficulty. On EASY, NORMAL or HARD, field_233826_i_ and field_233818_a_ then get
 * tier values, and func_110138_aP() is passed to func_70606_j. The entity and the world both come
 * from the dependencies map, and the method returns before any write if either is unusable.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class PureSoulOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a key that is absent from
		// the map logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER
						.warn("Failed to load dependency entity for procedure PureSoulOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER
						.warn("Failed to load dependency world for procedure PureSoulOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(0.1);
		// The three checks are separate ifs that each query the world again, and at most one
		// matches. At any other difficulty field_233826_i_ and field_233818_a_ are left untouched;
		// HARD, for example, writes 10 and 250.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(2);
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(100);
			// This comes after the field_233818_a_ write in the same block, so func_110138_aP is
			// read once that value is in place.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(150);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(250);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
		}
	}
}
