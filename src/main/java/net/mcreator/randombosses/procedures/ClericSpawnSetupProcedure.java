/*
 * Each server tick, at the end of every player's tick, checks a fixed set of advancement ids and
 * turns on a matching map-wide spawn flag for each one the player has completed. The nested
 * GlobalTrigger subscriber packs the player, its world and position into a dependency map and
 * calls executeProcedure. The flags are shared world data; this code only ever sets them true and
 * syncs them.
 */
package net.mcreator.randombosses.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.RandomBossesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClericSpawnSetupProcedure {
	/**
	 * Registered on the Forge event bus through the annotation, so it receives player tick events
	 * without explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the checks run once per player tick rather than
			// twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Returns early when the entity or world is missing; the position and event entries in the map
	 * are not read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure ClericSpawnSetup!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure ClericSpawnSetup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each block requires a server-side player in a server world, looks the advancement id up
		// through the server's advancement manager, and acts only when the player's progress on it
		// is done.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("random_bosses:clay_man_cleric"))).func_192105_a()) {
			// Because the check repeats every tick, a completed advancement sets its flag and
			// calls syncData on every tick, not only the first time it is seen.
			RandomBossesModVariables.MapVariables.get(world).ClayClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("random_bosses:crystal_cup_cleric"))).func_192105_a()) {
			RandomBossesModVariables.MapVariables.get(world).CrystalClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("random_bosses:golden_bird_clerics"))).func_192105_a()) {
			RandomBossesModVariables.MapVariables.get(world).GoldenClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("random_bosses:rng_man_cleric"))).func_192105_a()) {
			RandomBossesModVariables.MapVariables.get(world).RngClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("random_bosses:your_mom_cleric"))).func_192105_a()) {
			RandomBossesModVariables.MapVariables.get(world).MomClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("random_bosses:infernal_cleric"))).func_192105_a()) {
			// This one advancement enables two separate flags, each followed by its own sync call.
			RandomBossesModVariables.MapVariables.get(world).InfernalClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
			RandomBossesModVariables.MapVariables.get(world).StevaaClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("random_bosses:forgotten_cleric_ad"))).func_192105_a()) {
			RandomBossesModVariables.MapVariables.get(world).ForgottenClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
		}
		// The checks are independent, so one player tick can set several flags when several
		// advancements are complete.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("random_bosses:devourer_cleric_ad"))).func_192105_a()) {
			RandomBossesModVariables.MapVariables.get(world).DevourerClericSpawn = true;
			RandomBossesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
