/*
 * Writes difficulty-tiered values for field_233818_a_, field_233826_i_ and field_233823_f_ on a
 * newly spawned entity, using the entity and world taken from the dependencies map. Each tier
 * writes field_233818_a_ first, then calls func_70606_j with func_110138_aP(), then writes the
 * other two. Any difficulty other than EASY, NORMAL or HARD leaves the entity as it was.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class PyroCasterOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns if either dependency is null, but it warns only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER
						.warn("Failed to load dependency entity for procedure PyroCasterOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER
						.warn("Failed to load dependency world for procedure PyroCasterOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// EASY writes 250, 10 and 12. field_233823_f_ is higher here than on NORMAL (9) or HARD
		// (10), while the other two values rise with difficulty.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(250);
			// This sits between the field_233818_a_ write and the other writes, so func_110138_aP
			// is read after field_233818_a_ changes and before field_233826_i_ and field_233823_f_
			// do.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(12);
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(325);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(14);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(9);
		}
		// HARD writes 375, 20 and 10; each tier is its own if that queries func_175659_aa again.
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(375);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(20);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
		}
	}
}
