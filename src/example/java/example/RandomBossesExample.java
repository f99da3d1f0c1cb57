package example;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod as Forge does, opens a world with one player and runs game
 * ticks. Chat goes to standard output.
 */
public class RandomBossesExample {
	private static boolean loaded;

	/** Builds the @Mod class, fires the registry events, attribute creation, common setup and the client's model registration. */
	public static synchronized void loadMod() throws ReflectiveOperationException {
		if (loaded)
			return;
		ModLoader.loadMod("random_bosses");
		ModLoader.registerAll();
		ModLoader.post(new EntityAttributeCreationEvent());
		ModLoader.post(new FMLCommonSetupEvent());
		ModLoader.post(new ModelRegistryEvent());
		loaded = true;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		loadMod();
		System.out.println("Loaded random_bosses: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.POTIONS.getValues().size() + " effect");
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.func_184103_al().spawnPlayer("Dev");
		for (int tick = 0; tick < 200; tick++)
			server.tick();
		System.out.println("Ran 200 ticks; " + player.func_200200_C_().getString() + " stands at " + player.func_233580_cy_() + " with "
				+ player.func_110143_aJ() + " health");
	}
}
