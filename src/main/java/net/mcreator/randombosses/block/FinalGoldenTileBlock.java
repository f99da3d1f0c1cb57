/*
 * Registers a solid block with the registry name final_golden_tile, plus a block item that places
 * it. initElements adds two suppliers to the shared element lists. The first builds CustomBlock.
 * The second wraps the static block field in a BlockItem that takes the block's registry name.
 * Forge fills that field only after the block is registered, so the item supplier must run after
 * block registration or it reads null. Breaking the block drops whatever its loot table gives, and
 * falls back to one copy of itself when that is empty.
 */
package net.mcreator.randombosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randombosses.RandomBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class FinalGoldenTileBlock extends RandomBossesModElements.ModElement {
	/**
	 * The field is declared final and null, but Forge's object holder injection replaces it with
	 * the registered block. Code that reads it before registration sees null.
	 */
	@ObjectHolder("random_bosses:final_golden_tile")
	public static final Block block = null;
	public FinalGoldenTileBlock (RandomBossesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements () {
		// Adding a supplier rather than an instance delays building the block until the element
		// lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock () {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("final_golden_tile");
		}

		/**
		 * Returns 15 for any state, world and position, and ignores its arguments.
		 */
		public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			// The superclass builds the drops from the loot context, so a loot table, when it
			// yields anything, takes priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty drop list: exactly one item of this block, never more.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
