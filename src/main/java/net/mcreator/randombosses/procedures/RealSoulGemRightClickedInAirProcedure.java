/*
 * Runs the staged start of the boss fight each time it is called with the gem's stack. While the
 * stack's "mode" tag is true, each call adds one to a "time" counter kept in the same stack's tag.
 * At time 1 the holder is pushed upward, a pedestal structure is placed near the given point and
 * warning messages are broadcast. At time 300 the arena structure is placed at the colisseum
 * coordinates stored in the holder's player-variables capability, the boss is spawned, and mode
 * and time are reset. The "True" counter on the stack and the "usage" counter on the entity are
 * adjusted on every call, whatever the stage.
 */
package net.mcreator.randombosses.procedures;

import java.util.Map;

import net.mcreator.randombosses.RandomBossesMod;
import net.mcreator.randombosses.RandomBossesModVariables;
import net.mcreator.randombosses.entity.BossTrainerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class RealSoulGemRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts the procedure, but the warning is logged only when the key is
		// missing from the map entirely, so a key mapped to null returns silently; the same holds
		// for each check below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency entity for procedure RealSoulGemRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency itemstack for procedure RealSoulGemRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency x for procedure RealSoulGemRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency y for procedure RealSoulGemRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency z for procedure RealSoulGemRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomBossesMod.LOGGER.warn("Failed to load dependency world for procedure RealSoulGemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; either way they end up as double values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only calls made while "mode" is true advance the counter, so two calls from 299 bring it
		// to 300 and trigger the arena step.
		if (itemstack.func_196082_o().func_74767_n("mode") == true) {
			{
				// The sum goes through a string and is parsed back; a numeric string never equals
				// "true" or "false", so the stored value is simply time plus one, e.g. 4.0 becomes
				// "5.0" and then 5.0.
				String _setval = ((itemstack.func_196082_o().func_74769_h("time") + 1) + "");
				itemstack.func_196082_o().func_74780_a("time", (_setval).equals("true") ? 1 : ((_setval).equals("false") ? 0 : Double.parseDouble(_setval)));
			}
		}
		// Exact equality means this block runs once per sequence, on the first counted call after
		// time was 0; a missing tag reads as 0.
		if ((itemstack.func_196082_o().func_74769_h("time")) == 1) {
			entity.func_213293_j(0, 0.5, 0);
			if (world instanceof ServerWorld) {
				// Placement happens only on a server world and only if the named template is
				// found; otherwise the step is skipped without a message.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("random_bosses", "colliseum_pedestal"));
				if (template != null) {
					// The pedestal's corner is offset two blocks back in x and z. The (int) cast
					// truncates toward zero, so x = -3.7 gives -5.7 and then -5, not -6.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							(((World) world).field_73012_v));
				}
			}
			// Messages are broadcast only on the server side, and only when a running server
			// instance is available.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A79A player has started the final boss fight."),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A79An arena with unbreakable blocks will appear soon"),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A79After a Defeat. Or a Victory It will be destroyed"),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
			// The helper instructions go out only when the world has more than one player; on Hard
			// difficulty an extra warning is added.
			if (world.func_217369_A().size() > 1) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A79Any player that wants to help him. enter the area of the pedestal"),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A79If the Player that started the fight (the leader) dies."),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A79The Fight will end automatically. "),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
				if (world.func_175659_aa() == Difficulty.HARD) {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A74and all players near the arena will die"),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
			}
		}
		// At 300 the arena is placed 15 blocks back in x and z and one block down from the stored
		// colisseum point. If the capability is absent, a fresh PlayerVariables object supplies
		// that point instead.
		if ((itemstack.func_196082_o().func_74769_h("time")) == 300) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("random_bosses", "colisseum"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world,
							new BlockPos(
									(int) ((entity.getCapability(RandomBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RandomBossesModVariables.PlayerVariables())).ColisseumX - 15),
									(int) ((entity.getCapability(RandomBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RandomBossesModVariables.PlayerVariables())).ColisseumY - 1),
									(int) ((entity.getCapability(RandomBossesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new RandomBossesModVariables.PlayerVariables())).ColisseumZ - 15)),
							new PlacementSettings().func_186220_a(Rotation.NONE)
									.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							(((World) world).field_73012_v));
				}
			}
			if (world instanceof ServerWorld) {
				// The boss spawns 6.5 blocks above the call's point, facing a random yaw between 0
				// and 360 degrees, and gets its initial spawn setup as a summoned mob before it is
				// added to the world.
				Entity entityToSpawn = new BossTrainerEntity.CustomEntity(BossTrainerEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y + 6.5, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u00A75The fight is starting.. "), ChatType.SYSTEM, Util.field_240973_b_);
			}
			{
				// Clearing mode and resetting time to 0 stops the counter, so neither stage fires
				// again until something sets mode back to true.
				boolean _setval = (false);
				itemstack.func_196082_o().func_74757_a("mode", _setval);
			}
			{
				String _setval = ((0.0) + "");
				itemstack.func_196082_o().func_74780_a("time", (_setval).equals("true") ? 1 : ((_setval).equals("false") ? 0 : Double.parseDouble(_setval)));
			}
		}
		// "True" is decremented only while it is already negative, so a value of 0 or more is
		// never changed here.
		if ((itemstack.func_196082_o().func_74769_h("True")) < 0) {
			{
				String _setval = ((itemstack.func_196082_o().func_74769_h("True") - 1) + "");
				itemstack.func_196082_o().func_74780_a("True", (_setval).equals("true") ? 1 : ((_setval).equals("false") ? 0 : Double.parseDouble(_setval)));
			}
		}
		// "usage" is decremented while it is 0 or more, so it stops at -1; for example, 0 becomes
		// -1 and then stays there.
		if ((entity.getPersistentData().func_74769_h("usage")) >= 0) {
			{
				String _setval = ((entity.getPersistentData().func_74769_h("usage") - 1) + "");
				entity.getPersistentData().func_74780_a("usage", (_setval).equals("true") ? 1 : ((_setval).equals("false") ? 0 : Double.parseDouble(_setval)));
			}
		}
	}
}
