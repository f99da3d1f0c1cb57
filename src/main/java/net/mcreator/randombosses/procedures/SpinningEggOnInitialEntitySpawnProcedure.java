/*
 * Sets the spinning egg's stats when it first spawns. Two attribute bases are fixed whatever the
 * difficulty. Then, by difficulty, one attribute base becomes 300, 450 or 650, health is refilled
 * to the maximum read after that change, and another base becomes 0, 2 or 3. On Peaceful none of
 * the branches match, so only the first two changes apply.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class SpinningEggOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure SpinningEggOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure SpinningEggOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(0.01);
		((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(1);
		// Health is refilled right after the base change, so the entity starts at full value under
		// the new maximum rather than at its previous health.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(300);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(0);
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(450);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(2);
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(650);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(3);
		}
	}
}
