// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** Vanilla's per-tick work of the effects that have one here: regeneration heals, wither hurts. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1);
		else if (this == Effects.field_82731_v)
			entity.func_70097_a(DamageSource.field_82727_n, 1);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int interval = this == Effects.field_76428_l ? 50 >> amplifier : this == Effects.field_82731_v ? 40 >> amplifier : -1;
		return interval == 0 || interval > 0 && duration % interval == 0;
	}
}
