/*
 * Registers a slab block named final_slabs_tile and a block item for it. It uses the same supplier
 * pair as the other tile elements, so the item is built only after Forge injects the static block
 * field. CustomBlock extends SlabBlock and reuses the plain tile's property chain. Its drop
 * fallback counts the halves present, so breaking a double slab without loot-table output returns
 * two items instead of one. Any non-empty loot-table result is returned unchanged.
 */
package net.mcreator.randombosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randombosses.RandomBossesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class FinalSlabsTileBlock extends RandomBossesModElements.ModElement {
	/**
	 * Forge's object holder writes the registered slab here, and the value stays null before that
	 * point.
	 */
	@ObjectHolder("random_bosses:final_slabs_tile")
	public static final Block block = null;
	public FinalSlabsTileBlock (RandomBossesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements () {
		// Deferred construction keeps the slab from being built until the element lists are
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock () {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("final_slabs_tile");
		}

		/**
		 * Answers 15 for every state, including both halves and the double form, and ignores the
		 * world and position.
		 */
		public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result takes priority and is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab property. A DOUBLE state yields one stack of 2, and a
			// single top or bottom half yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
