/*
 * Returns true when the "AI" value is from 200 to 230 or from 240 to 270, all bounds inclusive;
 * values above 230 and below 240 give false. A null "entity" dependency gives false, with a
 * warning when the key is missing.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

public class InfernalGolemBreakCondition2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalGolemBreakCondition2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getPersistentData().func_74769_h("AI")) >= (200)) && ((entity.getPersistentData().func_74769_h("AI")) <= (230))) || (((entity.getPersistentData().func_74769_h("AI")) >= (240)) && ((entity.getPersistentData().func_74769_h("AI")) <= (270)))) {
			return true;
		}
		return false;
	}
}
