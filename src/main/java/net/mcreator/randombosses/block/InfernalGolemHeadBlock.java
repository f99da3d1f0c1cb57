/*
 * Adds a block and its block item to the registry lists. Once placed, the block calls
 * func_205360_a with itself and its position. When func_225534_a_ runs, it hands its block
 * coordinates and the server world to InfernalGolemHeadUpdateTickProcedure. The item supplier
 * reads the static block field, which @ObjectHolder fills under random_bosses:infernal_golem_head.
 * If the superclass yields no drops, the block drops one of itself.
 */
package net.mcreator.randombosses.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.itemgroup.BossSpawnersItemGroup;
import net.mcreator.randombosses.procedures.InfernalGolemHeadUpdateTickProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class InfernalGolemHeadBlock extends RandomBossesModElements.ModElement {
	@ObjectHolder("random_bosses:infernal_golem_head")
	public static final Block block = null;
	public InfernalGolemHeadBlock (RandomBossesModElements instance) {
		// Sort id 370 places this element after 350 and 355 and before 480 in the element order.
		super(instance, 370);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it may only be called after the block registry has
		// filled the @ObjectHolder field. If it is called earlier, block is still null and
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BossSpawnersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock () {
			// func_235838_a_ receives a function that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_235838_a_(s -> 0));
			setRegistryName("infernal_golem_head");
		}

		public int func_200011_d (BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a (BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned unchanged; only an empty one is
			// replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b (BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Super runs first, then pos, this block and the value 10 go to func_205360_a on the
			// world's func_205220_G_().
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_ (BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// x, y and z go in as boxed Integers taken from pos, unlike the doubles that the
				// entity classes put under the same keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				InfernalGolemHeadUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
