/*
 * Registers a block named final_shining_tile and its block item, following the same
 * deferred-supplier pattern as the other tile elements. Its block properties differ from the other
 * tiles: it passes -1f and 500f, a different SoundType field, and a lambda returning 15 instead of
 * 0. The item supplier depends on Forge having injected the static block field, so it runs after
 * block registration. When the loot table yields nothing, breaking the block drops one copy of
 * itself.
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
public class FinalShiningTileBlock extends RandomBossesModElements.ModElement {
	/**
	 * Injected by Forge from the registry, and null until then despite the final modifier.
	 */
	@ObjectHolder("random_bosses:final_shining_tile")
	public static final Block block = null;
	public FinalShiningTileBlock (RandomBossesModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock () {
			// The lambda returns 15 for every state it is given, unlike the tiles whose lambda
			// returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 500f).func_235838_a_(s -> 15));
			setRegistryName("final_shining_tile");
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			// The loot-table result is kept whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result is replaced by one stack of one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
