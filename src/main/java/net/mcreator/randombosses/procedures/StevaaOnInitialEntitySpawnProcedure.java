/*
 * Enchants the armor and held weapon of a newly spawned entity according to the world's
 * difficulty, reading the entity and the world from a dependency map. The one static method first
 * checks both map entries, then runs one block for NORMAL and one for HARD, while EASY and
 * PEACEFUL leave the equipment as it was. In each block the four ARMOR-group slots, indices 0 to
 * 3, receive the same enchantments at the same levels. The stack in the entity's hand gets extra
 * enchantments only when its item equals one of two specific items.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and no fields, so nothing is carried over from one spawn to the
 * next.
 */
public class StevaaOnInitialEntitySpawnProcedure {

	/**
	 * Expects non-null values under "entity" and "world"; the casts below assume an Entity and an
	 * IWorld, so a value of another type would throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without a warning; only a key that
			// is absent altogether is logged.
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure StevaaOnInitialEntitySpawn!");
			// Returning here skips the world check too, so when both dependencies are missing only
			// the entity warning appears.
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure StevaaOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// NORMAL gives each armor stack the first enchantment at level 2 and a second one at level
		// 1. Each ternary reads the slot only when the entity is a LivingEntity and otherwise
		// falls back to ItemStack.field_190927_a, so the armor and held-item code needs no
		// separate type check.
		if ((world).func_175659_aa() == Difficulty.NORMAL) {
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 2);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 2);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 2);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 2);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, 1);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, 1);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, 1);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, 1);
			// The held stack is fetched afresh for the test and for every enchantment call instead
			// of being kept in a local, each time through the same instanceof test. A match adds
			// two enchantments, both at level 2.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_234754_kI_) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185302_k, 2);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 2);
			}
			// This is a separate if, not an else-if, but the held item cannot equal both item
			// constants, so at most one of the two weapon blocks adds anything. This item gets a
			// different enchantment at level 2, plus the same level-2 enchantment given to the
			// first item, which is also the one used at level 1 on the armor.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151031_f) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185309_u, 2);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 2);
			}
		}
		// Another plain if; a single difficulty value cannot equal both NORMAL and HARD, so only
		// one block runs per spawn. Compared with NORMAL, the first armor enchantment rises from 2
		// to 4, the shared one rises from 1 to 3, and a third enchantment is added at level 2 to
		// all four slots.
		if ((world).func_175659_aa() == Difficulty.HARD) {
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 4);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 4);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 4);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 4);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, 3);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, 3);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, 3);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_185307_s, 3);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_92091_k, 2);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_92091_k, 2);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_92091_k, 2);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_92091_k, 2);
			// On HARD the first item gets four enchantments at levels 5, 3, 2 and 2. Its first
			// enchantment rises from 2 on NORMAL to 5, and the level-3 one is the enchantment that
			// is also put on the armor.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_234754_kI_) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185302_k, 5);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 3);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_180313_o, 2);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_77334_n, 2);
			}
			// The second item gets four enchantments at levels 2, 5, 3 and 2. Its level-5
			// enchantment is the one it gets at level 2 on NORMAL, and its level-3 one is the
			// enchantment shared with the armor.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_151031_f) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185310_v, 2);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185309_u, 5);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185307_s, 3);
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185311_w, 2);
			}
		}
	}

}
