/*
 * The boss's base attributes are scaled to the world difficulty. One of three fixed sets is
 * chosen, then the boss's health is refilled.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class BossTrainerStatsProcedure {
	/**
	 * The entity must be a LivingEntity, because the first cast in each branch does not check the
	 * type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure BossTrainerStats!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure BossTrainerStats!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// EASY sets the three attribute bases to 350, 25 and 5. NORMAL uses 450, 28 and 6, and
		// HARD uses 600, 35 and 8. PEACEFUL matches no branch, so the attributes stay unchanged.
		if (world.func_175659_aa() == Difficulty.EASY) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(350);
			// Health is set to func_110138_aP only after the first attribute's base has been
			// replaced, so the refill reflects the new value. For example, on EASY the refill
			// happens after the first base becomes 350.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(25);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(5);
		}
		// The difficulty is read again for each branch, and exactly one branch can match.
		if (world.func_175659_aa() == Difficulty.NORMAL) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(450);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(28);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(6);
		}
		// HARD applies the largest value in each of the three attributes.
		if (world.func_175659_aa() == Difficulty.HARD) {
			((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111128_a(600);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			((LivingEntity) entity).func_110148_a(Attributes.field_233826_i_).func_111128_a(35);
			((LivingEntity) entity).func_110148_a(Attributes.field_233823_f_).func_111128_a(8);
		}
	}
}
