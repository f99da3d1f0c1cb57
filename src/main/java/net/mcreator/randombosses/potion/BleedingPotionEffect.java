/*
 * Registers a harmful effect named bleeding whose per-tick work is done by
 * BleedingOnPotionActiveTickProcedure. The constructor subscribes a handler to the mod event bus,
 * and that handler adds the effect when the Effect registry event fires. Forge then injects the
 * registered instance into the potion field.
 */
package net.mcreator.randombosses.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.procedures.BleedingOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class BleedingPotionEffect extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:bleeding")
	public static final Effect potion = null;

	public BleedingPotionEffect(RandomBossesModElements instance) {
		super(instance, 304);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleeding");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only the affected entity goes into the map, so the procedure never sees the
			// amplifier.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BleedingOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes the game run the per-tick work
			// on every tick the effect lasts.
			return true;
		}
	}
}
