/*
 * Handles a right-click with the held stack by stepping a patience counter stored on the stack
 * from 0 to 5. Each step posts a different ChatType.SYSTEM message through the server's
 * func_184103_al. Step 4 also calls func_217385_a at the click position and passes 5 or 2 to
 * func_70606_j. Outside PEACEFUL, step 5 runs again on every later use: it clears a matching stick
 * from a player's inventory, places the random_bosses:your_house template, and after 10 server
 * ticks passes a spot above that template to the entity's func_70634_a.
 */
package net.mcreator.randombosses.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.item.OakStickOfItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class OakStickOfRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key mapped to null returns silently. All six
		// dependencies must be non-null before the counter is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure OakStickOfRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency itemstack for procedure OakStickOfRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure OakStickOfRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure OakStickOfRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure OakStickOfRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure OakStickOfRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The counter is compared by exact equality, so a value outside 0 to 5, or a fractional
		// one, matches no branch and the use does nothing. Messages are sent only when
		// func_201670_d is false and a server exists, but the counter is stored on either side.
		if ((itemstack.func_196082_o().func_74769_h("patience")) == 0) {
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("This item is useless only can send this text"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			itemstack.func_196082_o().func_74780_a("patience", 1);
		} else if ((itemstack.func_196082_o().func_74769_h("patience")) == 1) {
			itemstack.func_196082_o().func_74780_a("patience", 2);
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("I already say that this item is useless"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
		} else if ((itemstack.func_196082_o().func_74769_h("patience")) == 2) {
			itemstack.func_196082_o().func_74780_a("patience", 3);
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You can't read or what!!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else if ((itemstack.func_196082_o().func_74769_h("patience")) == 3) {
			itemstack.func_196082_o().func_74780_a("patience", 4);
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Seems that you can't read. then!!"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		} else if ((itemstack.func_196082_o().func_74769_h("patience")) == 4) {
			// Step 4 stores 5, and no branch changes it afterwards, so every later use repeats
			// step 5.
			itemstack.func_196082_o().func_74780_a("patience", 5);
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("OK. here get SOMETHING"), ChatType.SYSTEM, Util.field_240973_b_);
			}
			// func_217385_a runs only on a World whose field_72995_K is false. It gets null as its
			// first argument, strength 1 and Explosion.Mode.NONE at the truncated click position.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 1, Explosion.Mode.NONE);
			}
			// HARD passes 5 to func_70606_j, and every other difficulty, PEACEFUL included, passes
			// 2.
			if (world.func_175659_aa() == Difficulty.HARD) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(5);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(2);
			}
		} else if ((itemstack.func_196082_o().func_74769_h("patience")) == 5) {
			// On PEACEFUL, step 5 does nothing, and the counter stays at 5.
			if (world.func_175659_aa() != Difficulty.PEACEFUL) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("still sh**ing me?. OK. here take it"), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
				if (entity instanceof PlayerEntity) {
					// The predicate compares items only, so any stack of OakStickOfItem.block
					// matches, and 1 is the count passed to func_234564_a_. Entities that are not
					// players skip this step.
					ItemStack _stktoremove = new ItemStack(OakStickOfItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof ServerWorld) {
					// The template is looked up on every use and placed only when found, with no
					// rotation or mirror, at (x - 16, 190, z - 2). A click at x 100, z 50 places
					// it at (84, 190, 48), because the height is fixed at 190 rather than taken
					// from y.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("random_bosses", "your_house"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 16), 190, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
										.func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// An anonymous listener delays the move. start stores the wait and registers the
				// listener on MinecraftForge.EVENT_BUS, and it captures this call's entity, x and
				// z.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Ticks are counted from 0 in the END phase of each ServerTickEvent,
							// so run fires on the tenth such phase after registration.
							// Unregistering inside run stops any further calls.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							Entity _ent = entity;
							// The target is 5 above the template's fixed height of 190, at the
							// click's x and z, so the example above gives (100, 195, 50). A
							// ServerPlayerEntity also gets func_175089_a on field_71135_a with the
							// same coordinates and its current field_70177_z and field_70125_A.
							_ent.func_70634_a(x, (190 + 5), z);
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (190 + 5), z, _ent.field_70177_z, _ent.field_70125_A,
										Collections.emptySet());
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
		}
	}
}
