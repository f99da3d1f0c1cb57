// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, new HashMap<>()));
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
		STATE_IDS.add(state);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static int func_196246_j(BlockState state) {
		// Every state of one block gets the index of that block's default state here, unlike the
		// game, where each state has its own ID.
		return state == null ? 0 : Math.max(0, STATE_IDS.indexOf(state.func_177230_c().func_176223_P()));
	}

	@Override
	public Item func_199767_j() {
		return BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	/** Drops from the block's loot table; the stand-in loads no loot tables, so a block drops nothing unless it overrides this. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world))) {
				ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
				world.func_217376_c(item);
			}
		}
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}
}
