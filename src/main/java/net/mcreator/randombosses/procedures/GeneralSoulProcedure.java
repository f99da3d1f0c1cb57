/*
 * Shows all players a one-time series of four chat lines, guarded by the FirstAdvice flag that
 * RandomBossesModVariables.MapVariables holds for the given world. The flag is checked, set and
 * synced before any message goes out, so any later call finds it true and does nothing. A null
 * "world" dependency ends the call early, with a warning only if the key is missing.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.RandomBossesModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class GeneralSoulProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure GeneralSoul!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!((RandomBossesModVariables.MapVariables.get(world)).FirstAdvice == (true))) {
			// The flag is set even when no message follows, for example when there is no current
			// server or func_201670_d() is true. In that case the advice is never shown.
			RandomBossesModVariables.MapVariables.get(world).FirstAdvice = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// Each line is sent in its own block, so the four messages arrive in this order,
				// each as a system chat message.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A79When a boss is truly defeated. His soul will appear")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A79those have 25 HP by default.")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A79Any player that hits it will get an advancement.")), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("\u00A79After killing it. Items and Exp will drop")), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
