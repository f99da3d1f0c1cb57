/*
 * Runs a timed visit for an entity. Each call re-applies a potion effect and adds one to a counter
 * stored in the entity's persistent data. At counts 1, 100 and 400 it sends a line of text through
 * the current server, and at 450 it removes the entity and sends a leave notice. Text is sent only
 * when the world is not client side, and the counter value alone decides which step fires.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class StevaaSpawnOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure StevaaSpawnOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure StevaaSpawnOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect is applied for 60 at amplifier 1 with both flags false. Because it is
		// reapplied on every call, it stays active for as long as calls keep coming.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, (false), (false)));
		// tick counter since spawn; drives the chat messages and the despawn
		entity.getPersistentData().func_74780_a("Spawning", (entity.getPersistentData().func_74769_h("Spawning") + 1));
		// A missing key reads as 0, so the first call stores 1 and triggers this greeting. Exact
		// equality fires each message only on the one call where the counter lands on that value.
		if (entity.getPersistentData().func_74769_h("Spawning") == 1) {
			if (!(world).func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// getCurrentServer can return null; the message is then skipped, but the counter
				// has already advanced, so it is never retried.
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("<stevaa> Hi! . It's been a long time since i saw another Minecrafter!!"),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		if (entity.getPersistentData().func_74769_h("Spawning") == 100) {
			if (!(world).func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("<stevaa> So. What if we fight a little?. only training and that. Anyway this place seems boring. almost to me. What da ya say?.I have glowing to find me easier! hit me first"),
									ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		if (entity.getPersistentData().func_74769_h("Spawning") == 400) {
			if (!(world).func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_232641_a_(new StringTextComponent("<stevaa> no?. well. would be good if we see another day Bro"), ChatType.SYSTEM,
									Util.field_240973_b_);
			}
		}
		// No branch matches past 450, so if the entity keeps being updated, the counter only grows
		// and nothing more happens.
		if (entity.getPersistentData().func_74769_h("Spawning") == 450) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (!(world).func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A7estevaa left the game"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		}
	}

}
