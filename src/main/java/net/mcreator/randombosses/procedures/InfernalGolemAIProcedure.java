/*
 * Runs one step of the infernal golem's attack timing on each call. It adds 1 to the "AI" value in
 * the entity's persistent data, then acts according to the entity's concrete class. The base golem
 * has the value reset to 0 on every call, so it never shoots. The three break forms fire
 * InfernalSlowItem shots at fixed counts and reset to 0 at the end of their cycle. The condition
 * procedures in this package test the same "AI" value by range. Shots are skipped when the
 * entity's world reports func_201670_d() true, but the counter still advances and resets.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.InfernalGolemBreak1Entity;
import net.mcreator.randombosses.entity.InfernalGolemBreak2Entity;
import net.mcreator.randombosses.entity.InfernalGolemBreak3Entity;
import net.mcreator.randombosses.entity.InfernalGolemEntity;
import net.mcreator.randombosses.item.InfernalSlowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class InfernalGolemAIProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalGolemAI!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "AI" is a per-tick counter that drives the golem's attack pattern
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("AI", (_ent.getPersistentData().func_74769_h("AI")) + 1);
		}
		// Resetting right after the increment keeps the base form's count at 0 between calls.
		if (entity instanceof InfernalGolemEntity.CustomEntity) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("AI", 0);
			}
		}
		if (entity instanceof InfernalGolemBreak1Entity.CustomEntity) {
			// This gives a 200-call cycle: one shot on the 200th increment, then back to 0, so the
			// next shot comes 200 calls later.
			if (((entity.getPersistentData().func_74769_h("AI")) == 200)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						InfernalSlowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5F, 1, 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("AI", 0);
				}
			}
		}
		if (entity instanceof InfernalGolemBreak2Entity.CustomEntity) {
			// Shots at 210, 220 and 230 are 10 calls apart. The reset happens on the same call as
			// the third shot, which gives a 230-call cycle.
			if (((entity.getPersistentData().func_74769_h("AI")) == 210)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						InfernalSlowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5F, 1, 0);
				}
			}
			if (((entity.getPersistentData().func_74769_h("AI")) == 220)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						InfernalSlowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5F, 1, 0);
				}
			}
			if (((entity.getPersistentData().func_74769_h("AI")) == 230)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						InfernalSlowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5F, 1, 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("AI", 0);
				}
			}
		}
		if (entity instanceof InfernalGolemBreak3Entity.CustomEntity) {
			// Shots fire at 230, 250 and 270, followed by 40 quiet calls until the reset at 310.
			// These exact == tests rely on the value rising in steps of 1, so that each listed
			// count is hit exactly once per cycle.
			if (((entity.getPersistentData().func_74769_h("AI")) == 230)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						InfernalSlowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5F, 1, 0);
				}
			}
			if (((entity.getPersistentData().func_74769_h("AI")) == 250)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						InfernalSlowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5F, 1, 0);
				}
			}
			if (((entity.getPersistentData().func_74769_h("AI")) == 270)) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d())
						InfernalSlowItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5F, 1, 0);
				}
			}
			if (((entity.getPersistentData().func_74769_h("AI")) == 310)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("AI", 0);
				}
			}
		}
	}
}
