/*
 * Updates a boss entity on each call. It first checks the five dependencies and passes the same
 * values to BossDespawnProcedure and then TheLastCrystalCupLimitatorProcedure, then reapplies two
 * EffectInstances. For DevourerOfSoulsBrokenEntity.CustomEntity it also does two things. It grows
 * a persistent Scale counter that raises per-difficulty attribute base values. It advances a
 * persistent IA counter that drives bursts of BrokenSoulItem shots and, late in each cycle, a
 * per-call increase of the func_110143_aJ value through func_70606_j. For any entity whose
 * func_110143_aJ value is below 5, it spawns a DevourerOfSoulsExplodingEntity on a ServerWorld and
 * calls func_70106_y on the original. DevourerOfSoulsFastProcedure and
 * DevourerOfSoulsSlowProcedure read the same IA counter.
 */
package net.mcreator.randombosses.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.DevourerOfSoulsBrokenEntity;
import net.mcreator.randombosses.entity.DevourerOfSoulsExplodingEntity;
import net.mcreator.randombosses.item.BrokenSoulItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DevourerOfSoulsBrokenOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each null dependency aborts the call. The warning is logged only when the key is absent,
		// so a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure DevourerOfSoulsBrokenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure DevourerOfSoulsBrokenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure DevourerOfSoulsBrokenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure DevourerOfSoulsBrokenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure DevourerOfSoulsBrokenOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double, and
		// any other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each sub-procedure gets its own fresh map, so the two callees never share a map
			// instance.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BossDespawnProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TheLastCrystalCupLimitatorProcedure.executeProcedure($_dependencies);
		}
		// Both EffectInstances last 60 ticks, with amplifiers 1 and 2 and both boolean flags
		// false. They are reapplied on every call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		if (entity instanceof DevourerOfSoulsBrokenEntity.CustomEntity) {
			// Scale reads as 0 when the key is absent and grows by 1 per call with no cap, so the
			// attribute bonuses below keep rising for as long as the entity lives.
			entity.getPersistentData().func_74780_a("Scale", (entity.getPersistentData().func_74769_h("Scale") + 1));
			// The offsets match the spawn procedure's per-difficulty values plus a Scale bonus. On
			// EASY at Scale 1500, field_233823_f_ becomes 14 + 1500/150 = 24 and field_233826_i_
			// becomes 5 + 1500/450 ≈ 8.33. PEACEFUL matches no branch, so the attributes are left
			// unchanged.
			if (world.func_175659_aa() == Difficulty.EASY) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
						.func_111128_a((14 + (entity.getPersistentData().func_74769_h("Scale") / 150)));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)
						.func_111128_a((5 + (entity.getPersistentData().func_74769_h("Scale") / 450)));
			}
			// On NORMAL at Scale 2000, this gives 10 + 10 = 20 and 7 + 5 = 12.
			if (world.func_175659_aa() == Difficulty.NORMAL) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
						.func_111128_a((10 + (entity.getPersistentData().func_74769_h("Scale") / 200)));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)
						.func_111128_a((7 + (entity.getPersistentData().func_74769_h("Scale") / 400)));
			}
			// On HARD at Scale 2700, this gives 12.5 + 10 = 22.5 and 12 + 2700/350 ≈ 19.71.
			if (world.func_175659_aa() == Difficulty.HARD) {
				((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)
						.func_111128_a((12.5 + (entity.getPersistentData().func_74769_h("Scale") / 270)));
				((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)
						.func_111128_a((12 + (entity.getPersistentData().func_74769_h("Scale") / 350)));
			}
			// IA is incremented before the checks below, so the first pass of a cycle sees 1.
			// Because IA always moves in whole steps of 1, the exact equality tests below are
			// reliable.
			if (entity.getPersistentData().func_74769_h("IA") < 400) {
				entity.getPersistentData().func_74780_a("IA", (entity.getPersistentData().func_74769_h("IA") + 1));
				// Seven shots fire in two bursts, at IA 180, 190 and 200, then at 260, 270, 280
				// and 290. Each shot uses a fresh Random, 2f and 7 + Scale/450 as its float
				// argument, which is 7 at Scale 0 and 9 at Scale 900.
				if (entity.getPersistentData().func_74769_h("IA") == 180 && entity instanceof LivingEntity) {
					{
						Entity _ent = entity;
						// A shot is made only when the entity's own world returns false from
						// func_201670_d.
						if (!_ent.field_70170_p.func_201670_d())
							BrokenSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (7 + (entity.getPersistentData().func_74769_h("Scale") / 450)), 0);
					}
				}
				if (entity.getPersistentData().func_74769_h("IA") == 190 && entity instanceof LivingEntity) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							BrokenSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (7 + (entity.getPersistentData().func_74769_h("Scale") / 450)), 0);
					}
				}
				if (entity.getPersistentData().func_74769_h("IA") == 200 && entity instanceof LivingEntity) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							BrokenSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (7 + (entity.getPersistentData().func_74769_h("Scale") / 450)), 0);
					}
				}
				if (entity.getPersistentData().func_74769_h("IA") == 260 && entity instanceof LivingEntity) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							BrokenSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (7 + (entity.getPersistentData().func_74769_h("Scale") / 450)), 0);
					}
				}
				if (entity.getPersistentData().func_74769_h("IA") == 270 && entity instanceof LivingEntity) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							BrokenSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (7 + (entity.getPersistentData().func_74769_h("Scale") / 450)), 0);
					}
				}
				if (entity.getPersistentData().func_74769_h("IA") == 280 && entity instanceof LivingEntity) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							BrokenSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (7 + (entity.getPersistentData().func_74769_h("Scale") / 450)), 0);
					}
				}
				if (entity.getPersistentData().func_74769_h("IA") == 290 && entity instanceof LivingEntity) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d())
							BrokenSoulItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (7 + (entity.getPersistentData().func_74769_h("Scale") / 450)), 0);
					}
				}
				// From IA 290 through 400 (111 calls per cycle), func_70606_j receives the current
				// func_110143_aJ value plus 0.3, 0.5 or 0.7 depending on difficulty. That totals
				// 33.3, 55.5 or 77.7 per cycle.
				if (entity.getPersistentData().func_74769_h("IA") >= 290 && entity.getPersistentData().func_74769_h("IA") <= 400) {
					if (world.func_175659_aa() == Difficulty.EASY && entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.3));
					if (world.func_175659_aa() == Difficulty.NORMAL && entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.5));
					if (world.func_175659_aa() == Difficulty.HARD && entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.7));
				}
				// Resetting at 400 inside the same call restarts the cycle. The next call
				// increments IA from 0 back to 1.
				if (entity.getPersistentData().func_74769_h("IA") >= 400) {
					entity.getPersistentData().func_74780_a("IA", 0);
				}
			}
		}
		// This check is not limited to the broken form. A non-LivingEntity yields -1 and so always
		// takes this branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5) {
			// The replacement is spawned only on a ServerWorld. It takes x, y, z and the old
			// entity's field_70177_z for position, body and head yaw, with pitch 0 and zero
			// motion.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new DevourerOfSoulsExplodingEntity.CustomEntity(DevourerOfSoulsExplodingEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				entityToSpawn.func_70034_d(entity.field_70177_z);
				entityToSpawn.func_213293_j(0, 0, 0);

				// A MobEntity replacement gets func_213386_a with SpawnReason.MOB_SUMMONED and
				// null spawn data and NBT before func_217376_c adds it.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Removal is gated separately on func_201670_d, so it runs even when world is not a
			// ServerWorld and nothing was spawned.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
