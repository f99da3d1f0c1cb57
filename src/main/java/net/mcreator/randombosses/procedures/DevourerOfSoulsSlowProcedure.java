/*
 * Returns true for a DevourerOfSoulsDamagedEntity or DevourerOfSoulsBrokenEntity whose persistent
 * IA lies from 160 to 200 inclusive. It returns false for every other entity or value and for a
 * null entity, logging a warning only when the key is absent.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.entity.DevourerOfSoulsBrokenEntity;
import net.mcreator.randombosses.entity.DevourerOfSoulsDamagedEntity;
import net.minecraft.entity.Entity;

public class DevourerOfSoulsSlowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure DevourerOfSoulsSlow!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For the broken form, this window covers the IA 180, 190 and 200 shots of its tick
		// procedure. It ends before DevourerOfSoulsFastProcedure's window of 300 to 400, so the
		// two never both return true.
		if (entity instanceof DevourerOfSoulsDamagedEntity.CustomEntity) {
			if ((entity.getPersistentData().func_74769_h("IA") >= 160) && entity.getPersistentData().func_74769_h("IA") <= 200)
				return true;
		}
		if (entity instanceof DevourerOfSoulsBrokenEntity.CustomEntity) {
			if ((entity.getPersistentData().func_74769_h("IA") >= 160) && entity.getPersistentData().func_74769_h("IA") <= 200)
				return true;
		}
		return false;
	}
}
