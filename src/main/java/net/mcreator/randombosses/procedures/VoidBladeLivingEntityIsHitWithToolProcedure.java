/*
 * Runs when the weapon hits an entity. It first checks that both the struck entity and the
 * attacker were supplied. Only when the attacker's func_145748_c_ text matches one of four fixed
 * names does it deal extra damage and send the attacker a message. Both the damage and the
 * reported amount come from the target's func_110138_aP value divided by five.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

public class VoidBladeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String,Object> dependencies) {
		// A key that is present with a null value returns silently, while an absent key also logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure VoidBladeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VoidBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any other name leaves the hit unchanged.
		if ((sourceentity.func_145748_c_().getString().equals("Dev")) || (sourceentity.func_145748_c_().getString().equals("PlayerAlpha"))
				|| (sourceentity.func_145748_c_().getString().equals("PlayerBravo")) || (sourceentity.func_145748_c_().getString().equals("PlayerCharlie"))) {
			// A non-living target yields -1 here, so the amount is -0.2. A living target whose
			// value is 20 takes 4.
			entity.func_70097_a(DamageSource.field_76377_j,
					(float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 5));
			// The message goes only to a PlayerEntity, and only when func_201670_d returns false.
			// Its first figure is read after the damage call, so it reflects that call.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A7c"

						+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + "" + "/"
						+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) + "" + " \u2665" + "-"
						+ ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 5))), (true));
		}
	}
}
