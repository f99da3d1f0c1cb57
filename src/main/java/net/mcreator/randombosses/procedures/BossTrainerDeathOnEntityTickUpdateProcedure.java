/*
 * On each call, this procedure adds one to the entity's persistent "IA" value and acts when the
 * new value hits fixed marks. At 10, 60, 120, 260, 400, 600 and 800 a line of dialogue is sent to
 * the server's chat. At 1000 the entity is removed and a BossTrainerSoulEntity is spawned at the
 * given coordinates. If it runs once per game tick at 20 ticks a second, the whole sequence takes
 * about 50 seconds.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.BossTrainerSoulEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class BossTrainerDeathOnEntityTickUpdateProcedure {
	/**
	 * Each required key is checked before use. A key that is absent logs a warning, and a key
	 * mapped to null returns with no warning. Either way "IA" is not advanced on that call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure BossTrainerDeathOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure BossTrainerDeathOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure BossTrainerDeathOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure BossTrainerDeathOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure BossTrainerDeathOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double. A
		// value of any other type throws a ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// "IA" counts ticks and drives the dialogue lines and the final soul spawn
		entity.getPersistentData().func_74780_a("IA", (entity.getPersistentData().func_74769_h("IA") + 1));
		// The counter starts at 0 and goes up by exactly 1, so exact double equality hits each
		// mark once. For example, the counter reads 10 on the tenth call. Messages are only sent
		// when the world is not client-side, and only if a current server exists.
		if (entity.getPersistentData().func_74769_h("IA") == 10 && !world.func_201670_d()) {
			final MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A75JE.")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		if (entity.getPersistentData().func_74769_h("IA") == 60 && !world.func_201670_d()) {
			final MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A75......")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		if (entity.getPersistentData().func_74769_h("IA") == 120 && !world.func_201670_d()) {
			final MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A75It was just one step more.")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		if (entity.getPersistentData().func_74769_h("IA") == 260 && !world.func_201670_d()) {
			final MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A75Once complete. i was going to defy the \u00A7n\u00A76temple of legends.")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		if (entity.getPersistentData().func_74769_h("IA") == 400 && !world.func_201670_d()) {
			final MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A75But that step. was the unique i failed. and it was capture you")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		if (entity.getPersistentData().func_74769_h("IA") == 600 && !world.func_201670_d()) {
			final MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A75But you... You... You alone can defy it....")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		if (entity.getPersistentData().func_74769_h("IA") == 800 && !world.func_201670_d()) {
			final MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A75you defeated 6 bosses in a row, Just with that is enough.")), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// This is the last mark. The procedure returns nothing and has no branch above 1000, so
		// later calls would only keep raising the counter. Removal happens only on the entity's
		// server-side world.
		if (entity.getPersistentData().func_74769_h("IA") == 1000) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			// The soul is spawned only in a ServerWorld, which the casts on the following lines
			// need. It does not depend on the removal above succeeding.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BossTrainerSoulEntity.CustomEntity(BossTrainerSoulEntity.entity, (World) world);
				// The soul is placed at the dependency coordinates, not at the entity's own
				// position. Its yaw is a random value from 0 up to 360 degrees, and its pitch is
				// 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// The spawn is initialised as MOB_SUMMONED using the local difficulty at the
				// soul's block position, with no extra spawn data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity joins the world only in this call, after its position and spawn data
				// have been set.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
