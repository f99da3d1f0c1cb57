package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class WorldCorrupterInitialSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure WorldCorrupterInitialSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure WorldCorrupterInitialSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three difficulty blocks are wrapped in bare braces that add no scope, and each if is
		// tested in turn against a fresh read of the difficulty.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// EASY writes 150 for field_233818_a_ and 12 for both of the other attributes.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(150);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(12);
			}
		}
		{
			// Across the difficulties field_233818_a_ climbs 150, 200, 275 and field_233826_i_
			// goes 12, 12, 15, while field_233823_f_ falls 12, 10, 9.
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(200);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(12);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(10);
			}
		}
		{
			// HARD is the only table that raises field_233826_i_, from 12 to 15.
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(275);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
				}
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(15);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(9);
			}
		}
	}
}
