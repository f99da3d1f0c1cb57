package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.potion.BleedingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class UnholySpikePlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "sourceentity" and "world" are needed; the spike itself is never read.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure UnholySpikePlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure UnholySpikePlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// This if governs only the next statement; the braced blocks after it are plain blocks
		// that run whatever the type of sourceentity.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, (false), (false)));
		{
			if (world.func_175659_aa() == Difficulty.EASY) {
				// multi_hit is 3 on every difficulty while multi_hit_damage is 3, 5 or 7. Both are
				// written even when sourceentity is not a LivingEntity, because only the effect
				// call is guarded.
				sourceentity.getPersistentData().func_74780_a("multi_hit", 3);
				sourceentity.getPersistentData().func_74780_a("multi_hit_damage", 3);
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 100, 0, (false), (false)));
			}
		}
		{
			// NORMAL keeps bleeding at amplifier 0 but lengthens it from 100 to 120 ticks; HARD
			// keeps 120 ticks and raises the amplifier to 1.
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				sourceentity.getPersistentData().func_74780_a("multi_hit", 3);
				sourceentity.getPersistentData().func_74780_a("multi_hit_damage", 5);
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 120, 0, (false), (false)));
			}
		}
		{
			if (world.func_175659_aa() == Difficulty.HARD) {
				sourceentity.getPersistentData().func_74780_a("multi_hit", 3);
				sourceentity.getPersistentData().func_74780_a("multi_hit_damage", 7);
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 120, 1, (false), (false)));
			}
		}
	}
}
