// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.potion;

public class Effects {
	/**
	 * Unlike vanilla, these Effects carry no attribute modifiers, so any effect that changes speed
	 * or damage in the game does nothing here.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385);
	public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 13565951);
}
