/*
 * Gives bleeding to the entity a glass shard hits, but only when that entity is living. A missing
 * entity dependency is logged, while one present but null returns silently. Any other entity gets
 * no effect, and amplifier 0 means level I.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.potion.BleedingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Bleeding I for 5 seconds (100 ticks) on the entity the shard hits.
 */
public class GlassShardBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure GlassShardBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 100, 0));
	}
}
