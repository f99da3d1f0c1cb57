// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Posts Forge's start and end player tick events around the living tick, cooldowns, item ticks and
 * touching entities. Unlike vanilla, a melee hit adds the held item's damage straight to the
 * attack attribute, with no charge scaling, critical hits, knockback or sweeping, and touched
 * entities are found within half a block on every axis rather than one block sideways.
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Shows a message to this player: the stand-in prints it to standard output. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println("[" + name + "] " + message.getString());
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
			return false;
		if (source.func_76350_n()) {
			Difficulty difficulty = field_70170_p.func_175659_aa();
			amount = difficulty == Difficulty.PEACEFUL ? 0 : difficulty == Difficulty.EASY ? Math.min(amount / 2 + 1, amount) : difficulty == Difficulty.HARD ? amount * 3 / 2 : amount;
		}
		return amount != 0 && super.func_70097_a(source, amount);
	}

	/** A hit with the held item: the player's attack damage plus the item's, then the item's own hit handling. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		float damage = (float) func_233637_b_(Attributes.field_233823_f_) + held.func_77973_b().getAttackDamage();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity)
			held.func_77961_a((LivingEntity) target, this);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		cooldownTracker.tick();
		for (NonNullList<ItemStack> inventory : field_71071_by.allInventories)
			for (int i = 0; i < inventory.size(); i++)
				inventory.get(i).func_77945_a(field_70170_p, this, i, i == field_71071_by.field_70461_c);
		List<Entity> touching = field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_186662_g(0.5), e -> e != this);
		for (Entity entity : touching)
			if (entity.func_70089_S())
				entity.func_70100_b_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
