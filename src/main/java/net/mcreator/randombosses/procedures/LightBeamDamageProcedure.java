/*
 * Applies effects to the source entity of a light beam hit. It also writes per-difficulty values
 * into that entity's persistent data under multi_hit and multi_hit_damage.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class LightBeamDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LightBeamDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure LightBeamDamage!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// Effects.field_76421_d, with duration 100 and amplifier 1, is applied on every
		// difficulty, PEACEFUL included, whenever the source is a LivingEntity.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, false, false));
		// Only one difficulty matches. multi_hit is 3 on every tier, while multi_hit_damage goes
		// 2, 4, 6 and the field_76440_q duration goes 100, 120, 160 for EASY, NORMAL and HARD. On
		// PEACEFUL both keys keep their earlier values. The persistent data is written even when
		// the source is not a LivingEntity.
		if (world.func_175659_aa() == Difficulty.EASY) {
			sourceentity.getPersistentData().func_74780_a("multi_hit", 3);
			sourceentity.getPersistentData().func_74780_a("multi_hit_damage", 2);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			sourceentity.getPersistentData().func_74780_a("multi_hit", 3);
			sourceentity.getPersistentData().func_74780_a("multi_hit_damage", 4);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 120, 0, false, false));
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			sourceentity.getPersistentData().func_74780_a("multi_hit", 3);
			sourceentity.getPersistentData().func_74780_a("multi_hit_damage", 6);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 160, 0, false, false));
		}
	}
}
