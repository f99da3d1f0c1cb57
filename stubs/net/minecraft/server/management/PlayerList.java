// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: placed on the surface at the world's spawn (0, 64, 0) and added to the world. */
	public ServerPlayerEntity spawnPlayer(String name) {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		player.func_70012_b(0.5, ServerWorld.SURFACE, 0.5, 0, 0);
		players.add(player);
		world.func_217376_c(player);
		return player;
	}

	/** Sends the message to every player's chat: the stand-in prints it to standard output. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		System.out.println("[Chat] " + message.getString());
	}
}
