/*
 * Sets up a newly spawned golem from the world's difficulty. field_233820_c_ always gets 1. After
 * that, one difficulty branch sets values for field_233818_a_, func_70606_j, field_233826_i_ and
 * field_233823_f_, and PEACEFUL sets none of them.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class InfernalGolemOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalGolemOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure InfernalGolemOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_)
				.func_111128_a(1);
		// Each tier passes the same number to field_233818_a_ and to func_70606_j. NORMAL gives
		// 450 and 450, then 20 and 18, and HARD raises these to 550, 24 and 21.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
					.func_111128_a(350);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(350);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)
					.func_111128_a(17);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
					.func_111128_a(15);
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
					.func_111128_a(450);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(450);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)
					.func_111128_a(20);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
					.func_111128_a(18);
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
					.func_111128_a(550);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(550);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)
					.func_111128_a(24);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
					.func_111128_a(21);
		}
	}
}
