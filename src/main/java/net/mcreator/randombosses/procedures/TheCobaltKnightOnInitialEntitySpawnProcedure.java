/*
 * Sets combat stats for a newly spawned entity according to the world difficulty. EASY, NORMAL and
 * HARD each write base values into the same five attributes, and PEACEFUL matches no branch and
 * leaves them unchanged. In every branch, right after the first attribute is set, current health
 * is set to what func_110138_aP returns, and then the other four attributes follow.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class TheCobaltKnightOnInitialEntitySpawnProcedure {

	/**
	 * The attribute calls cast the entity to LivingEntity with no instanceof test, so the entity
	 * must be a LivingEntity. Only the health call is guarded.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure TheCobaltKnightOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure TheCobaltKnightOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// EASY writes 350, 17, 2, 0.5 and 9 to the five attributes, in the order shown.
		if ((world).func_175659_aa() == Difficulty.EASY) {
			(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)).func_111128_a((350));
			// Runs directly after the first base value is written, so func_110138_aP is read after
			// that change and before the other four.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			(((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)).func_111128_a((17));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)).func_111128_a((2));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_)).func_111128_a((0.5));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)).func_111128_a((9));
		}
		// NORMAL writes 450, 22, 4, 1 and 7. Each branch sets its own values instead of scaling
		// the EASY ones.
		if ((world).func_175659_aa() == Difficulty.NORMAL) {
			(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)).func_111128_a((450));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			(((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)).func_111128_a((22));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)).func_111128_a((4));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_)).func_111128_a((1));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)).func_111128_a((7));
		}
		// HARD writes 600, 25, 5, 2 and 10, the largest value of the three branches for every
		// attribute.
		if ((world).func_175659_aa() == Difficulty.HARD) {
			(((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)).func_111128_a((600));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			(((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_)).func_111128_a((25));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233827_j_)).func_111128_a((5));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233820_c_)).func_111128_a((2));
			(((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_)).func_111128_a((10));
		}
	}

}
