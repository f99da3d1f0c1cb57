/*
 * The "cooldown" value in the item stack's tag goes down by one on each inventory tick, and stops
 * once it is no longer positive.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.item.ItemStack;

public class ClayDollItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency itemstack for procedure ClayDollItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only positive values are decreased. A value of 3 counts down through 2 and 1 to 0 on
		// successive ticks, and a fractional value such as 0.5 steps once to -0.5 and then stays
		// there.
		if ((itemstack.func_196082_o().func_74769_h("cooldown")) > 0) {
			itemstack.func_196082_o().func_74780_a("cooldown", ((itemstack.func_196082_o().func_74769_h("cooldown")) - 1));
		}
	}
}
