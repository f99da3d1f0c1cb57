// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The game server: one world, its players and advancements, ticked by the host. */
public class MinecraftServer {
	private final Map<String, CompoundNBT> saveFolder;
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerWorld overworld;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** Opens the world whose saved data lies in the save folder. */
	public MinecraftServer(Map<String, CompoundNBT> saveFolder) {
		this.saveFolder = saveFolder;
		ServerLifecycleHooks.setCurrentServer(this);
		this.overworld = new ServerWorld(this, saveFolder);
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public void func_147139_a(Difficulty difficulty, boolean forced) {
		overworld.setDifficulty(difficulty);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public Map<String, CompoundNBT> save() {
		overworld.func_217481_x().func_212775_b();
		return saveFolder;
	}
}
