/*
 * Registers a block named infernal_golem_body and a block item for it. Unlike the tile elements,
 * it places the item in BossSpawnersItemGroup.tab rather than a vanilla ItemGroup field. It also
 * passes 4f where the tiles pass 1f. initElements queues a block supplier and an item supplier.
 * The item supplier reads the static block field that Forge injects at registration, so it must
 * run after the block is registered. Broken blocks drop their loot-table output, or one copy of
 * themselves when that output is empty.
 */
package net.mcreator.randombosses.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossSpawnersItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class InfernalGolemBodyBlock extends RandomBossesModElements.ModElement {
	/**
	 * Forge's object holder sets this to the registered block, and it reads as null before
	 * registration.
	 */
	@ObjectHolder("random_bosses:infernal_golem_body")
	public static final Block block = null;
	public InfernalGolemBodyBlock (RandomBossesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new CustomBlock());
		// Reads BossSpawnersItemGroup.tab when the supplier runs, so that group must already be
		// initialised at that point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BossSpawnersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock () {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_235838_a_(s -> 0));
			setRegistryName("infernal_golem_body");
		}

		/**
		 * Returns 15 for every state and position. The arguments are unused.
		 */
		public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty drop list: a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
