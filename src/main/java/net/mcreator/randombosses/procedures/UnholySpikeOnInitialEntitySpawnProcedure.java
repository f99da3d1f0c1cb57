package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class UnholySpikeOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure UnholySpikeOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure UnholySpikeOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(5);
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(35);
			// Unlike the crystal stats, func_70606_j takes the result of func_110138_aP rather
			// than a literal. That value is read after field_233818_a_ has just been set to 35
			// here (50 and 65 in the blocks below).
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			}
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(8);
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(50);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			}
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(65);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			}
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(15);
		}
	}
}
