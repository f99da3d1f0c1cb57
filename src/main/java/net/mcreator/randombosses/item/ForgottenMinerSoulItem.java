/*
 * Registers a lore item that has no active behaviour. initElements supplies ItemCustom, whose
 * properties put it in BossGearItemGroup with Rarity.RARE, and whose overrides return fixed values
 * and append a multi-line tooltip.
 */
package net.mcreator.randombosses.item;

import java.util.List;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class ForgottenMinerSoulItem extends RandomBossesModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, and the field stays null before
	 * registration.
	 */
	@ObjectHolder("random_bosses:forgotten_miner_soul")
	public static final Item block = null;

	public ForgottenMinerSoulItem(RandomBossesModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BossGearItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("forgotten_miner_soul");
		}

		/**
		 * Returns a fixed 0 whatever the stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, unlike the 72000 used by the ranged items in this
			// package.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			// Returns 1F for every block state, without looking at the stack.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A78Once a great miner. Manage to replace his arm with"));
			list.add(new StringTextComponent("an easy to fix  drill"));
			list.add(new StringTextComponent("\u00A79Although it became Greedy. Attacked his own crew"));
			list.add(new StringTextComponent("\u00A78Mistaking them as living Diamond beings"));
			list.add(new StringTextComponent("\u00A79Also happened with you too."));
			list.add(new StringTextComponent("\u00A79Merge with the other 8 souls in crafting grid"));
			list.add(new StringTextComponent("\u00A79To proceed your adventure"));
		}
	}
}
