/*
 * Takes the boss entity, a centre point and the world. On the server only, it asks the world for
 * entities of exactly the boss's runtime class in a 64-block cube around that point. It removes
 * the boss if any of them is a different object. Each copy of a boss runs the same check on its
 * own tick, and the devourer test expects exactly one of a close pair to remain after that.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Keeps a boss to one of its kind: on the server it removes itself when another entity of its class
 * stands within 32 blocks on each axis, the same box the clay boss searches for its scrap.
 */
public class TheLastCrystalCupLimitatorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure TheLastCrystalCupLimitator!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure TheLastCrystalCupLimitator!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure TheLastCrystalCupLimitator!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure TheLastCrystalCupLimitator!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure TheLastCrystalCupLimitator!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The null predicate accepts every entity of the class, and the identity test drops the
		// caller's own entry, so a lone boss always stays. For example, bosses at z 10.5 and 50.5
		// are 40 apart, outside the ±32 box, so neither sees the other. Bosses at x 0.5 and 20.5
		// are inside it.
		if (!world.func_201670_d() && world.func_175647_a(entity.getClass(), new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null)
				.stream().anyMatch(_ent -> _ent != entity))
			entity.func_70106_y();
	}
}
