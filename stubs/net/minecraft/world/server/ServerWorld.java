// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * The server's one world: flat stone below y 64 and air above unless a block is set, the entities
 * it ticks, block ticks scheduled on it, its difficulty, game rules and saved data, and natural
 * monster spawning around players from the spawn lists the biome loading event fills.
 */
public class ServerWorld extends World implements IServerWorld, IWorldInfo {
	public static final int SURFACE = 64;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final DimensionSavedDataManager savedData;
	private final TemplateManager templates = new TemplateManager();
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	public ServerWorld(MinecraftServer server, Map<String, CompoundNBT> saveFolder) {
		super(false);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(saveFolder);
		// One event fills a single spawn list for the whole world, unlike Forge, which posts this
		// event once per biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(spawns));
	}

	@Override
	public ServerWorld func_230315_m_() {
		return this;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return this;
	}

	@Override
	public GameRules func_82574_x() {
		return gameRules;
	}

	@Override
	public Difficulty func_176130_y() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() < SURFACE ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored in this stub: no neighbour or client updates follow, and the old
		// block's replaced hook never runs, unlike vanilla.
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		// This stub queues a duplicate even for a position and block already queued, unlike
		// vanilla, which keeps only one such tick.
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: due block ticks, every entity and then the players (as the server moves players after its worlds), then natural spawning. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.time <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = func_180495_p(t.pos);
			if (state.func_177230_c() == t.block)
				t.block.func_225534_a_(state, this, t.pos, field_73012_v);
		}
		List<Entity> ticking = new ArrayList<>(entities);
		ticking.sort((a, b) -> Boolean.compare(a instanceof PlayerEntity, b instanceof PlayerEntity));
		for (Entity entity : ticking)
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
		if (gameTime % 20 == 0)
			spawnMonsters();
	}

	private void spawnMonsters() {
		List<MobSpawnInfo.Spawners> spawners = spawns.getSpawner(EntityClassification.MONSTER);
		long monsters = entities.stream().filter(e -> e.func_200600_R().func_220339_d() == EntityClassification.MONSTER).count();
		// This stub uses a fixed cap of 70 monsters over the whole world and spawns once every 20
		// ticks, unlike vanilla, which scales the cap by the chunks near players and tries to
		// spawn each tick.
		if (difficulty == Difficulty.PEACEFUL || spawners.isEmpty() || monsters >= 70)
			return;
		int total = spawners.stream().mapToInt(s -> s.field_76292_a).sum();
		for (PlayerEntity player : func_217369_A()) {
			int pick = field_73012_v.nextInt(Math.max(total, 1));
			MobSpawnInfo.Spawners spawner = spawners.get(0);
			for (MobSpawnInfo.Spawners s : spawners) {
				spawner = s;
				if ((pick -= s.field_76292_a) < 0)
					break;
			}
			double angle = field_73012_v.nextDouble() * Math.PI * 2, distance = 24 + field_73012_v.nextDouble() * 20;
			BlockPos pos = new BlockPos(player.func_226277_ct_() + Math.cos(angle) * distance, SURFACE, player.func_226281_cx_() + Math.sin(angle) * distance);
			if (!func_180495_p(pos.func_177982_a(0, -1, 0)).func_185904_a().func_76220_a() || !func_175623_d(pos)
					|| !EntitySpawnPlacementRegistry.func_223515_a(spawner.field_200702_b, this, SpawnReason.NATURAL, pos, field_73012_v))
				continue;
			Entity entity = spawner.field_200702_b.func_200721_a(this);
			entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, field_73012_v.nextFloat() * 360f, 0);
			// No Forge spawn-check events are posted and the mob's own spawn and collision checks
			// are skipped in this stub, unlike the real server.
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_213386_a(this, func_175649_E(pos), SpawnReason.NATURAL, null, null);
			func_217376_c(entity);
		}
	}
}
