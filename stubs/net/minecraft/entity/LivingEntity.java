// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Health, effects, equipment and item use live in plain fields, and no Forge events are posted,
 * unlike in Forge.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public int field_70725_aQ;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type).createInstances();
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** The entity's instance of the attribute, or null where its type's table lacks it. */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, there are no invulnerability ticks after a hit, no shield, no
		// resistance effect or protection enchantments and no knockback from the attacker; only
		// armor and toughness reduce the amount.
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		if (!source.func_76363_c()) {
			double armor = func_110148_a(Attributes.field_233826_i_) == null ? 0 : func_233637_b_(Attributes.field_233826_i_);
			double toughness = func_110148_a(Attributes.field_233827_j_) == null ? 0 : func_233637_b_(Attributes.field_233827_j_);
			double reduction = Math.max(armor * 0.2, Math.min(20, armor - amount / (2 + toughness / 4)));
			amount *= 1 - reduction / 25;
		}
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Empty here; the game's death handling drops loot and experience and posts Forge's death
	 * event.
	 */
	public void func_70645_a(DamageSource cause) {
	}

	/** Pushes the entity away from (x, z), less so as its knockback resistance grows. */
	public void func_233627_a_(float strength, double x, double z) {
		ModifiableAttributeInstance resistance = func_110148_a(Attributes.field_233820_c_);
		strength *= 1 - (resistance == null ? 0 : resistance.func_111126_e());
		if (strength > 0) {
			Vector3d push = new Vector3d(x, 0, z).func_72432_b().func_186678_a(strength);
			Vector3d motion = func_213322_ci();
			func_213293_j(motion.field_72450_a / 2 - push.field_72450_a, field_70122_E ? Math.min(0.4, motion.field_72448_b / 2 + strength) : motion.field_72448_b,
					motion.field_72449_c / 2 - push.field_72449_c);
		}
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotions.get(effect.func_188419_a());
		if (current == null) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return current.func_199308_a(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Stops using the held item, which the item hears as a release with the use ticks it had left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activePotions.values().removeIf(effect -> !effect.func_76455_a(this));
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_184627_bm.func_190926_b()) {
			// The held stack must be the very same object, not just an equal item as in the game,
			// and reaching zero ticks never finishes the use here, so the count keeps falling
			// below zero.
			if (field_184627_bm != func_184586_b(activeHand)) {
				field_184627_bm = ItemStack.field_190927_a;
			} else {
				field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
				--field_184628_bn;
			}
		}
		if (func_70089_S())
			func_70636_d();
	}

	/** AI (for mobs), then the move by motion with gravity (or levitation) and drag. */
	public void func_70636_d() {
		Vector3d motion = func_213322_ci();
		move(motion);
		EffectInstance levitation = func_70660_b(Effects.field_188424_y);
		double y = func_213322_ci().field_72448_b;
		if (levitation != null)
			y += (0.05 * (levitation.func_76458_c() + 1) - y) * 0.2;
		else if (!func_189652_ae())
			y -= 0.08;
		double drag = field_70122_E ? 0.546 : 0.91;
		func_213293_j(motion.field_72450_a * drag, y * 0.98, motion.field_72449_c * drag);
	}
}
