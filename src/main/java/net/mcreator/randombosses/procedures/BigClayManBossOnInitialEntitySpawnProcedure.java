/*
 * Applies spawn-time stats to the clay and brick enemies. After checking that entity, x, y, z and
 * world were supplied, it sets base attributes and current health according to entity type and
 * world difficulty. ClayScrap entities get fixed stats, plus a TrueScrap flag when no scrap is
 * found near the spawn point. A BrickManSpawn entity starts a server-tick countdown that, after
 * 150 ticks, removes it and spawns a BrickMan at the supplied coordinates. The difficulty blocks
 * have no PEACEFUL case, so on PEACEFUL those types only get the shared knockback setting.
 */
package net.mcreator.randombosses.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.BigClayManBossEntity;
import net.mcreator.randombosses.entity.BrickManDeadEntity;
import net.mcreator.randombosses.entity.BrickManEntity;
import net.mcreator.randombosses.entity.BrickManSpawnEntity;
import net.mcreator.randombosses.entity.ClayManEntity;
import net.mcreator.randombosses.entity.ClayScrapEntity;
import net.mcreator.randombosses.entity.TinyClayManEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigClayManBossOnInitialEntitySpawnProcedure {
	/**
	 * Expects a map with the keys entity, x, y, z and world. The coordinates may be Integer or
	 * Double. The entity must be a LivingEntity, because it is cast to one before any type check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard stops the procedure when a value is missing or null, but it logs a warning
		// only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure BigClayManBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure BigClayManBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure BigClayManBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure BigClayManBossOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure BigClayManBossOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer box is unboxed as int and widened; anything else is cast to Double, so a Long
		// or Float value here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_).func_111128_a(5);
		// Every entity reaching this point has already had its base knockback resistance set to 5,
		// whatever its type or the difficulty.
		if (entity instanceof BigClayManBossEntity.CustomEntity) {
			// Difficulty is read again for each branch and at most one branch matches. Raising max
			// health does not raise current health, so each block also sets health to the same
			// value. For example, HARD gives 150 max health and 150 health, armor 10, armor
			// toughness 2 and attack damage 5.
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(150);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(150);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(2);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(120);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(120);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(7);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(1);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(4);
			}
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(100);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(100);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(1);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(2);
			}
		}
		// ClayMan sets max health, health, armor and attack damage, and leaves armor toughness at
		// its default. The values are HARD 100/8/6, NORMAL 80/6/7 and EASY 50/5/5, given as
		// health/armor/damage.
		if (entity instanceof ClayManEntity.CustomEntity) {
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(100);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(100);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(8);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(80);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(80);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(7);
			}
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(50);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(50);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
			}
		}
		// TinyClayMan follows the same pattern with smaller values; for example, NORMAL gives 25
		// health, armor 2 and attack damage 5.
		if (entity instanceof TinyClayManEntity.CustomEntity) {
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(35);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(35);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(4);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(4);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(25);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(25);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(2);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
			}
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(20);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(20);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(1);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(4);
			}
		}
		// ClayScrap stats do not depend on difficulty. It gets max health 100, armor 1000 and
		// armor toughness 100, but its current health is set to only 1.
		if (entity instanceof ClayScrapEntity.CustomEntity) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(100);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(1000);
			((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(100);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(1);
			// Collects ClayScrap entities in a cube reaching 32 blocks from (x, y, z) on each
			// axis, with no filter, and sorts them by squared distance. Only whether a first
			// element exists affects the outcome, so TrueScrap is written only when the search
			// returns none.
			if ((Entity) world.func_175647_a(ClayScrapEntity.CustomEntity.class,
					new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) == null) {
				// The flag is stored in the entity's persistent data, so it is saved with the
				// entity; nothing here ever clears it.
				entity.getPersistentData().func_74757_a("TrueScrap", (true));
			}
		}
		// BrickManSpawn gets 200 max health but only 5 current health, and it is later replaced by
		// a BrickMan rather than given difficulty stats.
		if (entity instanceof BrickManSpawnEntity.CustomEntity) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(200);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(5);
			// Anonymous listener that outlives this call. It registers on the Forge event bus and
			// captures entity, x, y and z from the enclosing method, so the BrickMan appears at
			// the original spawn coordinates even if the spawn entity has moved.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;
				// waitTicks is 150 here, which is about 7.5 seconds at the standard 20 server
				// ticks per second.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one to
					// ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}
				// Unregisters the listener as its last step, so the tick handler stops receiving
				// events after the first time the threshold is reached.
				private void run() {
					// The spawn entity is removed only on the logical server. The BrickMan is
					// created only when the captured world is a ServerWorld, but the listener is
					// unregistered in either case.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new BrickManEntity.CustomEntity(BrickManEntity.entity, (World) this.world);
						// Places the BrickMan at the captured coordinates with pitch 0. Its body,
						// head and facing all take the spawn entity's current yaw.
						entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0.0F);
						entityToSpawn.func_181013_g(entity.field_70177_z);
						entityToSpawn.func_70034_d(entity.field_70177_z);
						// Runs the mob's initial-spawn setup with the local difficulty at its
						// position and reason MOB_SUMMONED before the mob is added to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 150);
		}
		// BrickMan and BrickManDead share one stat table; for example, NORMAL gives 175 health,
		// armor 10, armor toughness 5 and attack damage 5.
		if ((entity instanceof BrickManEntity.CustomEntity || entity instanceof BrickManDeadEntity.CustomEntity)) {
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(250);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(250);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(15);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(6);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(8);
			}
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(175);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(175);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(10);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(5);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
			}
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(100);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(100);
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(9);
				((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_).func_111128_a(3);
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(3);
			}
		}
	}
}
