package net.mcreator.randombosses;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import example.RandomBossesExample;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A fresh world with the player Dev at (0.5, 64, 0.5) facing +z, on the mod as the example loads it. */
public class Host {
	public final MinecraftServer server;
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	public Host() {
		this(Difficulty.NORMAL);
	}

	public Host(Difficulty difficulty) {
		try {
			RandomBossesExample.loadMod();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		server.func_147139_a(difficulty, true);
		world = server.func_241755_D_();
		player = server.func_184103_al().spawnPlayer("Dev");
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** What the summon command does, at (x, 64, z). */
	public <T extends Entity> T summon(EntityType<T> type, double x, double z) {
		return type.summon(world, new BlockPos(x, ServerWorld.SURFACE, z), SpawnReason.COMMAND);
	}

	/** Dev right clicks with count of the item in its hand; gives the stack. */
	public ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(0, stack);
		player.field_71134_c.func_187250_a(player, world, stack, Hand.MAIN_HAND);
		return stack;
	}

	/** The living (not removed, not dying) entities of the type in the world. */
	public List<Entity> entities(EntityType<?> type) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type && e.func_70089_S()).toList();
	}

	/** The mob's base value of the attribute. */
	public static double base(LivingEntity mob, Attribute attribute) {
		return mob.func_110148_a(attribute).func_111125_b();
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_bosses", name));
	}

	/** What the action prints (chat) and what the mod logs as warnings while it runs. */
	public static String output(Runnable action) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		Logger logger = (Logger) RandomBossesMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				System.out.println(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setAdditive(false);
		logger.setLevel(Level.WARN);
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(stdout);
			logger.removeAppender(appender);
			logger.setAdditive(true);
		}
		return out.toString();
	}
}
