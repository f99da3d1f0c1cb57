/*
 * Returns whether the entity's starting value lies in either of two closed ranges, 90 to 110 or
 * 180 to 199.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;

public class MominitialattackProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure Mominitialattack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both ends of each range are inclusive, so 90, 110 and 199 give true, while 111, 150 and
		// 200 give false. A missing entity gives false.
		return (((entity.getPersistentData().func_74769_h("starting") >= 180) && (entity.getPersistentData().func_74769_h("starting") <= 199))
				|| ((entity.getPersistentData().func_74769_h("starting") >= 90) && (entity.getPersistentData().func_74769_h("starting") <= 110)));
	}
}
