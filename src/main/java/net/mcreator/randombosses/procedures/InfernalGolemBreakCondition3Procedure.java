/*
 * Returns true when the entity's "AI" value is from 270 to 310 inclusive. That is the span from
 * the third shot to the reset of the third break form in InfernalGolemAIProcedure. A null entity
 * gives false.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

public class InfernalGolemBreakCondition3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalGolemBreakCondition3!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getPersistentData().func_74769_h("AI")) >= (270)) && ((entity.getPersistentData().func_74769_h("AI")) <= (310)))) {
			return true;
		}
		return false;
	}
}
