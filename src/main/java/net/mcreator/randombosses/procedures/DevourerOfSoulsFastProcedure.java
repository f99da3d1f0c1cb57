/*
 * Returns true only for a DevourerOfSoulsBrokenEntity.CustomEntity whose persistent IA lies from
 * 300 to 400 inclusive, the last part of its tick cycle. It returns false for a null entity,
 * logging a warning only when the key is absent.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.DevourerOfSoulsBrokenEntity;
import net.minecraft.entity.Entity;

public class DevourerOfSoulsFastProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure DevourerOfSoulsFast!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (((entity instanceof DevourerOfSoulsBrokenEntity.CustomEntity) && (entity.getPersistentData().func_74769_h("IA") >= 300)) && entity.getPersistentData().func_74769_h("IA") <= 400);
	}
}
