/*
 * Deals periodic bleeding damage while the Bleeding effect is active, using a countdown stored as
 * a double under "timer" in the entity's persistent data. Each call lowers a positive timer by
 * one. When the timer reaches zero, the entity takes armor-bypassing damage scaled by the effect
 * level, and the timer restarts. Players take flat damage every 30 calls; other entities lose a
 * share of their base max health every 20 calls.
 */
package net.mcreator.randombosses.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.potion.BleedingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class BleedingOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The decrement runs before the checks below. After a reset to 30, the timer counts 29, 28
		// … 1, 0, so damage fires again on the 30th following call.
		if (entity.getPersistentData().func_74769_h("timer") > 0) {
			entity.getPersistentData().func_74780_a("timer", (entity.getPersistentData().func_74769_h("timer") - 1));
		}
		if (entity instanceof PlayerEntity) {
			if (entity.getPersistentData().func_74769_h("timer") <= 0) {
				// Players take 3 × (1 + amplifier) damage, so Bleeding II (amplifier 1) deals 6.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("bleeding").func_76348_h(), ((float) (3 * (1 + (new Object() {
						// Returns the amplifier of the Bleeding effect, or 0 when the effect is
						// absent, so 1 plus the result is the effect level.
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == BleedingPotionEffect.potion)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity))))));
				entity.getPersistentData().func_74780_a("timer", 30);
			}
		} else {
			if (entity.func_184222_aU()) {
				if (entity.getPersistentData().func_74769_h("timer") <= 0) {
					// Here the timer is reset before the damage is dealt, unlike in the player
					// branch; either way, the next hit comes 20 calls later.
					entity.getPersistentData().func_74780_a("timer", 20);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a(new DamageSource("bleeding").func_76348_h(),
								((float) ((((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() / 100) * (7 * (1 + (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == BleedingPotionEffect.potion)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity)))))));
				}
			} else {
				if (entity.getPersistentData().func_74769_h("timer") <= 0) {
					entity.getPersistentData().func_74780_a("timer", 20);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a(new DamageSource("bleeding").func_76348_h(),
								((float) ((((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() / 100) * (0.5 * (1 + (new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == BleedingPotionEffect.potion)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity)))))));
				}
			}
		}
	}
}
