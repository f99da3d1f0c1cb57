/*
 * Registers a block named final_pilar_tile and a block item for it through two deferred suppliers
 * in initElements. The item supplier reads the static block field, which Forge injects after block
 * registration, so the item must be created after the block is registered. The item reuses the
 * block's registry name, which keeps the block and item ids identical. CustomBlock keeps the
 * loot-table drops when there are any and otherwise drops itself once.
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
public class FinalPilarTileBlock extends RandomBossesModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder mechanism with the block registered
	 * under this id.
	 */
	@ObjectHolder("random_bosses:final_pilar_tile")
	public static final Block block = null;
	public FinalPilarTileBlock (RandomBossesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock () {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("final_pilar_tile");
		}

		/**
		 * Ignores every argument and answers 15 for each state and position.
		 */
		public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins. For example, a table yielding two items returns those
			// two unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the loot result is empty, and then gives a single stack of size 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
