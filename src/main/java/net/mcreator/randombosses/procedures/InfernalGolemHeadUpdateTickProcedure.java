/*
 * Detects a finished golem build around a head block at (x, y, z) and hands it to
 * InfernalGolemSpawnProcedure. First, sixteen surrounding positions must all pass func_175623_d.
 * Then it tries two shapes in turn, each a head over three body blocks with two side body blocks
 * on the y-1 layer, placed along either the z axis or the x axis. When a shape matches, its six
 * positions are passed to func_175655_b, and then the spawn procedure gets the same coordinates
 * and world.
 */
package net.mcreator.randombosses.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.block.InfernalGolemBodyBlock;
import net.mcreator.randombosses.block.InfernalGolemHeadBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class InfernalGolemHeadUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way. A missing key logs a warning and returns, while
		// a key that is present but mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure InfernalGolemHeadUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure InfernalGolemHeadUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure InfernalGolemHeadUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure InfernalGolemHeadUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast
		// with a ClassCastException. The later (int) casts truncate toward zero, so x = -3.7
		// addresses block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These are the eight neighbours of the column foot at y-3, the four side neighbours of
		// the head at y, and the four diagonal corners at y-1. The side positions at y-1 are not
		// tested because the arms sit there in either orientation. The && chain stops at the first
		// position that fails.
		if (world.func_175623_d((new BlockPos((int) (x + 0), (int) (y - 3), (int) (z + 1))))
				&& world.func_175623_d((new BlockPos((int) (x + 0), (int) (y - 3), (int) (z - 1))))
				&& world.func_175623_d((new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 0))))
				&& world.func_175623_d((new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 0))))
				&& world.func_175623_d((new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1))))
				&& world.func_175623_d((new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1))))
				&& world.func_175623_d((new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1))))
				&& world.func_175623_d((new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1))))
				&& world.func_175623_d((new BlockPos((int) (x + 1), (int) y, (int) z)))
				&& world.func_175623_d((new BlockPos((int) (x - 1), (int) y, (int) z)))
				&& world.func_175623_d((new BlockPos((int) x, (int) y, (int) (z - 1))))
				&& world.func_175623_d((new BlockPos((int) (x + 0), (int) (y - 0), (int) (z + 1))))
				&& world.func_175623_d((new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))))
				&& world.func_175623_d((new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))))
				&& world.func_175623_d((new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))))
				&& world.func_175623_d((new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))))) {
			// This is the z-axis shape: head at y, body blocks at y-1, y-2 and y-3, plus body
			// blocks at z+1 and z-1 on the y-1 layer, compared by identity against the static
			// .block fields.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z))).func_177230_c() == InfernalGolemHeadBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == InfernalGolemBodyBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == InfernalGolemBodyBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == InfernalGolemBodyBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == InfernalGolemBodyBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == InfernalGolemBodyBlock.block)) {
				// The six matched positions are passed to func_175655_b with false before the
				// spawn procedure runs, so that call sees the world as these calls left it.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 2), (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 3), (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					InfernalGolemSpawnProcedure.executeProcedure($_dependencies);
				}
			}
			// This is the x-axis shape, with arms at x+1 and x-1 on the y-1 layer. The world is
			// read again after the first branch, so this test sees whatever that branch's
			// func_175655_b calls left behind.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z))).func_177230_c() == InfernalGolemHeadBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == InfernalGolemBodyBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == InfernalGolemBodyBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == InfernalGolemBodyBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == InfernalGolemBodyBlock.block)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == InfernalGolemBodyBlock.block)) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 2), (int) z), false);
				world.func_175655_b(new BlockPos((int) x, (int) (y - 3), (int) z), false);
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					InfernalGolemSpawnProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
