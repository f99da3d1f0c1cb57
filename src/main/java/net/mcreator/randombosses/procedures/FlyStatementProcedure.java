/*
 * Runs once at the end of every player tick and, while the player's persistent "Fly" value is
 * above zero, applies timed effects, lowers that value by one and clears blocks in the layer two
 * above the player. GlobalTrigger packs the player's position, world, entity and event into a
 * string-keyed map, and executeProcedure reads those same keys back, checking each before use. The
 * "Fly" value in the entity's persistent data is the only state carried from one tick to the next;
 * whatever sets it above zero starts the sequence, and each tick counts it down.
 */
package net.mcreator.randombosses.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FlyStatementProcedure {
	/**
	 * The annotation registers this holder with the Forge event bus, so its static handler is
	 * called for every player on each tick without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both a START and an END phase, so this check makes the
			// procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match the strings executeProcedure looks up exactly; x, y and z go
				// in as boxed Double values taken from the entity's position.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map; any other entries, such as "event",
	 * are ignored here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, while a key that is absent also logs a
		// warning; in both cases the procedure does nothing further.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure FlyStatement!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure FlyStatement!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure FlyStatement!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure FlyStatement!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure FlyStatement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other numeric type, such as Float or
		// Long, makes the cast throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld, so the block drop and removal steps below run only when it
		// is also a full World.
		IWorld world = (IWorld) dependencies.get("world");
		// While the "Fly" counter runs, the entity rises and breaks any blocks just above its head
		if (entity.getPersistentData().func_74769_h("Fly") > 0) {
			// The effect lasts 10 ticks but is added again on every tick while the counter is
			// positive, so it only lapses about 10 ticks after the counter reaches zero.
			if (entity instanceof PlayerEntity && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 1, true, true));
			// Amplifier 20 with a 10-tick duration; like the effect above it, it is refreshed each
			// tick rather than lasting long on its own.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 20, true, true));
			// The counter is read and written as a double and drops by 1 per tick, so a starting
			// value of 3 gives three active ticks (3, 2, 1) before the check fails at 0.
			entity.getPersistentData().func_74780_a("Fly", (entity.getPersistentData().func_74769_h("Fly") - 1));
			// Nine checks follow, one for each cell in the 3x3 square centred on the entity's
			// column at y + 2; (int) truncates toward zero, so x = -3.7 maps to column -3, not -4.
			if (!world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))) {
				// The block state is read here and again for the drops below, both before the
				// block is removed; reading it after removal would give the replaced state
				// instead.
				world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 2), (int) z),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))));
				// Drops and removal need a World, so for a plain IWorld only the event call and
				// the effect happen and the block stays in place.
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), (World) world,
							new BlockPos((int) x, (int) (y + 2), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
				}
				// Given once for each cell that is cleared, so breaking several blocks in one tick
				// adds this 120-tick, amplifier 2 effect several times.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
			// Same sequence for the cell one step toward +z from the centre.
			if (!world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))) {
				world.func_217379_c(2001, new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)))));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1))), (World) world,
							new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)), false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
			// Corner cell at (+1, +1) relative to the centre column.
			if (!world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))) {
				world.func_217379_c(2001, new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)))));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))), (World) world,
							new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
			// Corner cell at (+1, -1).
			if (!world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)))) {
				world.func_217379_c(2001, new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)))));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1))), (World) world,
							new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
			// The "z - 0" and "x + 0" offsets are no-ops; this is the cell one step toward +x.
			if (!world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)))) {
				world.func_217379_c(2001, new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)))));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0))), (World) world,
							new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)), false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
			// Cell one step toward -x.
			if (!world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)))) {
				world.func_217379_c(2001, new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)))));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0))), (World) world,
							new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 0)), false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
			// Corner cell at (-1, -1).
			if (!world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)))) {
				world.func_217379_c(2001, new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)))));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1))), (World) world,
							new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
			// Corner cell at (-1, +1).
			if (!world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)))) {
				world.func_217379_c(2001, new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)))));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1))), (World) world,
							new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
			// Last of the nine cells, one step toward -z; after this the counter has already been
			// decremented for the tick.
			if (!world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))) {
				world.func_217379_c(2001, new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)),
						Block.func_196246_j(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)))));
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1))), (World) world,
							new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)));
					world.func_175655_b(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z - 1)), false);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 2, true, true));
			}
		}
	}
}
