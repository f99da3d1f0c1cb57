/*
 * Returns true while the entity's "AI" value is from 0 to 200 inclusive, which spans the whole
 * cycle of the first break form in InfernalGolemAIProcedure. A null entity gives false.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

public class InfernalGolemBreakCondition1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalGolemBreakCondition1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getPersistentData().func_74769_h("AI")) >= (0)) && ((entity.getPersistentData().func_74769_h("AI")) <= (200)))) {
			return true;
		}
		return false;
	}
}
