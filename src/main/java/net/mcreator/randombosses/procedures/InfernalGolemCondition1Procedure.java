/*
 * Returns true for an "AI" value from 200 to 230 inclusive, which covers the shots at 210, 220 and
 * 230 of the second break form. Any other value, or a null entity, gives false.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

public class InfernalGolemCondition1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalGolemCondition1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getPersistentData().func_74769_h("AI")) >= (200)) && ((entity.getPersistentData().func_74769_h("AI")) <= (230)))) {
			return true;
		}
		return false;
	}
}
