/*
 * While the effect is active, the entity is held in place on each tick. Its motion is rebuilt with
 * zero on the first and third axes, keeping only its current middle (vertical) component, so it
 * can still fall. It is also given a short, strong Effects.field_76421_d instance.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CinematicOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure CinematicOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the middle motion component is kept, so the entity loses sideways drift but still
		// responds to gravity.
		entity.func_213293_j(0, (entity.func_213322_ci().func_82617_b()), 0);
		// The instance lasts 10 ticks at amplifier 10, with both flags false. Because it is
		// reapplied on each active tick, it stays in force while the cinematic effect lasts.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 10, (false), (false)));
	}
}
