/*
 * Gives a spawned entity random values for field_233818_a_, field_233826_i_ and field_233823_f_,
 * whatever the difficulty. Only the entity dependency is needed.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class RNGClericOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER
						.warn("Failed to load dependency entity for procedure RNGClericOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(Math.random() * 50);
		// func_70606_j gets the value just stored, read back through func_111125_b and narrowed to
		// float.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_70606_j((float) ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b());
		((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(Math.random() * 15);
		((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(Math.random() * 10);
	}
}
