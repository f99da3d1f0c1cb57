/*
 * Builds an infernal golem from block coordinates and a world. Coordinates may arrive as Integer
 * or Double and are widened to double. A client-side world does nothing. On the server the entity
 * is created, placed, given its first-spawn setup using the local difficulty at its own block, and
 * only then added to the world. That way it is fully set up before it first ticks.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.InfernalGolemEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Spawns the infernal golem at the head block's position, facing a random way, and runs its
 * first-spawn stats as a summoned mob before it joins the world.
 */
public class InfernalGolemSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns early. An absent key also logs a warning, while a key
		// mapped to null returns without one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure InfernalGolemSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure InfernalGolemSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure InfernalGolemSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure InfernalGolemSpawn!");
			return;
		}
		// A boxed Integer cannot be cast straight to double, so the type is tested first. Any
		// other boxed type, such as Long, would throw ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new InfernalGolemEntity.CustomEntity(InfernalGolemEntity.entity, (World) world);
			// Yaw is nextFloat() * 360, so it lies in [0, 360). Pitch is always 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
