/*
 * Registers a plain item, a boss soul, whose only behaviour is fixed overrides and a lore tooltip.
 * It has no use, hit or tick logic; its effect on play rests on other code that checks for it.
 * initElements queues a supplier, and Forge fills the block field from
 * random_bosses:devourer_of_souls_soul.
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
public class DevourerOfSoulsSoulItem extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:devourer_of_souls_soul")
	public static final Item block = null;
	public DevourerOfSoulsSoulItem(RandomBossesModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The soul goes into the boss gear tab with Rarity.RARE, which changes how its name is
			// shown.
			super(new Item.Properties().func_200916_a(BossGearItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("devourer_of_souls_soul");
		}

		/**
		 * Each of the three overrides returns a constant and ignores its arguments, so every soul
		 * stack behaves the same way.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The lore lines are appended after whatever super adds; the last lines point the
			// player to combining this soul with eight others in the crafting grid.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§8After the deaths of many people."));
			list.add(new StringTextComponent("§8Their Souls merge into a mask"));
			list.add(new StringTextComponent("§8Looking for more people to consume their souls"));
			list.add(new StringTextComponent("§8It's sayed that only who are worthy will found this enemy"));
			list.add(new StringTextComponent("§8.But only who he founds from behind will fall"));
			list.add(new StringTextComponent("§8A weakling. Only a bait. killed it §9Merge with the other 8 souls in crafting grid"));
			list.add(new StringTextComponent("§9To proceed your adventure"));
		}
	}
}
