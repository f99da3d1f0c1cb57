/*
 * Runs once per call on a boss entity, keeping a tick counter "IA" and a spear value "Spear" in
 * the entity's persistent data and using them to time potion effects, spear shots and death
 * transitions for each clay or brick boss type. Each call first checks the five dependencies, then
 * rewrites fixed "multi_hit" values, advances the counter, and may refresh "Spear" from current
 * health. Whichever boss-type branch matches the entity reads the counter. Brick bosses below 10
 * health are replaced by a dead form, which later turns into a soul mob. Every call ends by
 * handing the same dependencies to BossDespawnProcedure.
 */
package net.mcreator.randombosses.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.BrickManDeadEntity;
import net.mcreator.randombosses.entity.BrickManEntity;
import net.mcreator.randombosses.entity.ClayDominantSoulMobEntity;
import net.mcreator.randombosses.entity.ClayManEntity;
import net.mcreator.randombosses.entity.TinyClayManEntity;
import net.mcreator.randombosses.item.BrickSpearItem;
import net.mcreator.randombosses.item.ClaySpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ClayManOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns on a null value but logs a warning only when the key is
		// absent, so a key mapped to null stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure ClayManOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure ClayManOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure ClayManOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure ClayManOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure ClayManOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These two keys are rewritten with the same constants on every call, so any other value
		// stored there is overwritten on the next tick.
		entity.getPersistentData().func_74780_a("multi_hit", 7);
		entity.getPersistentData().func_74780_a("multi_hit_damage", 1);
		// The counter is advanced before any branch reads it, so the first call after a reset sees
		// 1 and the thresholds below count calls since that reset.
		entity.getPersistentData().func_74780_a("IA", (entity.getPersistentData().func_74769_h("IA") + 1));
		// Spear is recomputed as 15 divided by current health only while it is at most 15; for
		// example health 30 gives 0.5 and health 10 gives 1.5, while health 0.5 gives 30, after
		// which the value stops updating. A non-living entity gets 15 / -1 = -15.
		if (entity.getPersistentData().func_74769_h("Spear") <= 15) {
			entity.getPersistentData()
					.func_74780_a("Spear", (15 / ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1)));
		}
		// Clay man cycle: at 180 it gains an effect and fires one clay spear, and at 200 the
		// counter resets and a second spear is fired, so the cycle repeats every 200 calls.
		if (entity instanceof ClayManEntity.CustomEntity) {
			if (entity.getPersistentData().func_74769_h("IA") == 180) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 50, 2, (false), (false)));
				// Shots are made only when the entity's world is not the client side, so the
				// projectile is created once, on the server.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
					ClaySpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
							(float) entity.getPersistentData().func_74769_h("Spear"), 0);
				}
			}
			if (entity.getPersistentData().func_74769_h("IA") == 200) {
				entity.getPersistentData().func_74780_a("IA", 0);
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
					ClaySpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
							(float) entity.getPersistentData().func_74769_h("Spear"), 0);
				}
			}
		}
		// Tiny clay man cycle: an effect at 100, another effect plus a spear at 180, then spears
		// at 190 and 200 before the reset at 200.
		if (entity instanceof TinyClayManEntity.CustomEntity) {
			if (entity.getPersistentData().func_74769_h("IA") == 100 && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, (false), (false)));
			if (entity.getPersistentData().func_74769_h("IA") == 180) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 50, 2, (false), (false)));
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
					ClaySpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
							(float) entity.getPersistentData().func_74769_h("Spear"), 0);
				}
			}
			if (entity.getPersistentData().func_74769_h("IA") == 190 && entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				ClaySpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
						(float) entity.getPersistentData().func_74769_h("Spear"), 0);
			}
			// The shot here reads "Spear" before the counter is reset; the reset touches only
			// "IA", so the order does not change the shot.
			if (entity.getPersistentData().func_74769_h("IA") == 200) {
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
					ClaySpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
							(float) entity.getPersistentData().func_74769_h("Spear"), 0);
				}
				entity.getPersistentData().func_74780_a("IA", 0);
			}
		}
		// Brick man cycle is shorter: an effect at 100, an effect and a brick spear at 180, more
		// spears at 185 and 190, and a final spear at 195 with a reset, so it repeats every 195
		// calls.
		if (entity instanceof BrickManEntity.CustomEntity) {
			if (entity.getPersistentData().func_74769_h("IA") == 100 && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
			if (entity.getPersistentData().func_74769_h("IA") == 180) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 50, 3, (false), (false)));
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
					BrickSpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
							(float) entity.getPersistentData().func_74769_h("Spear"), 0);
				}
			}
			if (entity.getPersistentData().func_74769_h("IA") == 185 && entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				BrickSpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
						(float) entity.getPersistentData().func_74769_h("Spear"), 0);
			}
			if (entity.getPersistentData().func_74769_h("IA") == 190 && entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				BrickSpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
						(float) entity.getPersistentData().func_74769_h("Spear"), 0);
			}
			if (entity.getPersistentData().func_74769_h("IA") == 195) {
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
					BrickSpearItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
							(float) entity.getPersistentData().func_74769_h("Spear"), 0);
				}
				entity.getPersistentData().func_74780_a("IA", 0);
			}
			// This health check runs on every call, independent of the counter; a non-living
			// entity reports -1 and so also passes it.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BrickManDeadEntity.CustomEntity(BrickManDeadEntity.entity, (World) world);
					// The dead form is placed at the passed coordinates and takes the living
					// boss's yaw for body and head, so it faces the same way.
					entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
					entityToSpawn.func_181013_g(entity.field_70177_z);
					entityToSpawn.func_70034_d(entity.field_70177_z);
					// Mob initialisation runs with a summoned spawn reason and no extra spawn
					// data, before the entity is added to the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The dead form counts up from its own fresh counter: effects with amplifier 0, 1, 3 and
		// then 10 at 20, 40, 60 and 80, then at 120 it removes itself and summons the soul mob.
		if (entity instanceof BrickManDeadEntity.CustomEntity) {
			if (entity.getPersistentData().func_74769_h("IA") == 20 && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, (false), (false)));
			if (entity.getPersistentData().func_74769_h("IA") == 40 && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, (false), (false)));
			if (entity.getPersistentData().func_74769_h("IA") == 60 && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3, (false), (false)));
			if (entity.getPersistentData().func_74769_h("IA") == 80 && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 10, (false), (false)));
			if (entity.getPersistentData().func_74769_h("IA") == 120) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ClayDominantSoulMobEntity.CustomEntity(ClayDominantSoulMobEntity.entity, (World) world);
					// The soul mob gets a random yaw from 0 up to 360 degrees from the world's
					// random source instead of copying the dead form's facing.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			// The despawn procedure runs after every branch on every call, including calls where
			// the entity has just been removed above.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BossDespawnProcedure.executeProcedure($_dependencies);
		}
	}
}
