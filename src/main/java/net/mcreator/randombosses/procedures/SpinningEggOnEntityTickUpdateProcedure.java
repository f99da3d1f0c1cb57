/*
 * Runs the spinning egg's repeating attack cycle once per entity tick. Each call first hands the
 * same inputs to BossTrainerDespawnProcedure, then advances an "IA" counter in the entity's
 * persistent data. At fixed counts it applies status effects (at 1, 150, 300 and 350) and fires a
 * cracked-egg projectile every 10 counts from 160 through 250. At 400 the counter resets to 0, so
 * the whole pattern repeats every 400 calls. Only exact counts trigger actions, and the projectile
 * shots happen only on the server side.
 */
package net.mcreator.randombosses.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.item.CrackedEggItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class SpinningEggOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure SpinningEggOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure SpinningEggOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure SpinningEggOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure SpinningEggOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure SpinningEggOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The despawn procedure gets a fresh map with the same entity, coordinates and world,
			// and runs before the counter changes on each tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BossTrainerDespawnProcedure.executeProcedure($_dependencies);
		}
		{
			// The increment goes through a string and back to a double. A missing "IA" tag reads
			// as 0, so the first tick yields 1.
			String _setval = ((entity.getPersistentData().func_74769_h("IA") + 1) + "");
			entity.getPersistentData().func_74780_a("IA", (_setval).equals("true") ? 1 : ((_setval).equals("false") ? 0 : Double.parseDouble(_setval)));
		}
		// At count 1 an effect is applied for 150 ticks at amplifier 1, with the ambient and
		// particle flags both false, so it lasts until about the next action at 150.
		if ((entity.getPersistentData().func_74769_h("IA")) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 150, 1, (false), (false)));
		}
		// At 150 a different effect is applied for 100 ticks, covering the whole shooting window
		// from 160 to 250.
		if ((entity.getPersistentData().func_74769_h("IA")) == 150) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, (false), (false)));
		}
		// This shot and the nine identical blocks after it fire at 160, 170 up to 250, which is
		// ten shots 10 ticks apart. Each shot is made only for a living entity on a non-client
		// world, and each uses a new Random.
		if ((entity.getPersistentData().func_74769_h("IA")) == 160) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 170) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 180) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 190) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 200) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 210) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 220) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 230) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 240) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		if ((entity.getPersistentData().func_74769_h("IA")) == 250) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					CrackedEggItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 10, 0);
				}
			}
		}
		// At 300 an effect is applied for 50 ticks, which runs out right as the next one starts.
		if ((entity.getPersistentData().func_74769_h("IA")) == 300) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 50, 1, (false), (false)));
		}
		// At 350 an effect is applied for 50 ticks at amplifier 4, ending near the reset at 400.
		if ((entity.getPersistentData().func_74769_h("IA")) == 350) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 4, (false), (false)));
		}
		// Resetting to 0 makes the next tick produce 1 again, which restarts the cycle with the
		// first effect.
		if ((entity.getPersistentData().func_74769_h("IA")) == 400) {
			{
				String _setval = ((0.0) + "");
				entity.getPersistentData().func_74780_a("IA", (_setval).equals("true") ? 1 : ((_setval).equals("false") ? 0 : Double.parseDouble(_setval)));
			}
		}
	}
}
