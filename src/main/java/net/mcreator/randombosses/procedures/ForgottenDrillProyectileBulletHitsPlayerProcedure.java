/*
 * Handles a drill projectile hitting an entity: it removes the projectile and stores a hit count
 * and per-hit damage in the target's persistent data, with the count scaled by world difficulty.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class ForgottenDrillProyectileBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure ForgottenDrillProyectileBulletHitsPlayer!");
			return;
		}
		// The key is spelled "imediatesourceentity", and whatever builds the map has to use this
		// exact spelling or the procedure exits here.
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure ForgottenDrillProyectileBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure ForgottenDrillProyectileBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// The projectile is removed only when its own world is not client-side, so a client-side
		// call leaves it alone.
		if (!imediatesourceentity.field_70170_p.func_201670_d()) {
			imediatesourceentity.func_70106_y();
		}
		// Easy sets 6 hits, normal 12 and hard 15, each with damage 1; on peaceful no branch
		// matches and any earlier values stay as they were.
		if (world.func_175659_aa() == Difficulty.EASY) {
			entity.getPersistentData().func_74780_a("multi_hit", 6);
			entity.getPersistentData().func_74780_a("multi_hit_damage", 1);
		}
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			entity.getPersistentData().func_74780_a("multi_hit", 12);
			entity.getPersistentData().func_74780_a("multi_hit_damage", 1);
		}
		if (world.func_175659_aa() == Difficulty.HARD) {
			entity.getPersistentData().func_74780_a("multi_hit", 15);
			entity.getPersistentData().func_74780_a("multi_hit_damage", 1);
		}
	}
}
