/*
 * Exercises the clay mob family in Host test worlds. It covers stats on summon, spear-throwing
 * cycles, the brick man's dead and spawn forms, scrap marking, despawning away from players and
 * the cleric's natural-spawn gate. Each test makes its own Host. The shots helper advances that
 * host one tick at a time, so each thrown spear can be tied to its thrower and the tick it
 * appeared on.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.entity.BrickManDeadEntity;
import net.mcreator.randombosses.entity.BrickManEntity;
import net.mcreator.randombosses.entity.BrickManSpawnEntity;
import net.mcreator.randombosses.entity.ClayClericEntity;
import net.mcreator.randombosses.entity.ClayDominantSoulMobEntity;
import net.mcreator.randombosses.entity.ClayManEntity;
import net.mcreator.randombosses.entity.ClayScrapEntity;
import net.mcreator.randombosses.entity.TinyClayManEntity;
import net.mcreator.randombosses.item.BrickSpearItem;
import net.mcreator.randombosses.item.ClaySpearItem;
import net.mcreator.randombosses.world.ClericsNeedAdvancementsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;

class ClayFamilyTest {
	/** The spears each mob throws over the given ticks, by the tick (1-based) they appear on. */
	private static List<Map<Integer, AbstractArrowEntity>> shots(Host host, int ticks, Entity... mobs) {
		// One TreeMap per mob, in the order the mobs are passed. Keys therefore come back in
		// ascending tick order and can be compared directly with List.of.
		List<Map<Integer, AbstractArrowEntity>> shots = new ArrayList<>();
		for (Entity mob : mobs)
			shots.add(new TreeMap<>());
		for (int tick = 1; tick <= ticks; tick++) {
			host.tick(1);
			// Only arrows whose field_70173_aa is still 0 are taken, so each spear is recorded
			// once, on the tick it appears. Arrows from any other shooter are skipped. A second
			// spear by the same mob in one tick would overwrite the first.
			for (Entity e : host.world.getEntities())
				if (e instanceof AbstractArrowEntity && e.field_70173_aa == 0)
					for (int i = 0; i < mobs.length; i++)
						if (((AbstractArrowEntity) e).func_234616_v_() == mobs[i])
							shots.get(i).put(tick, (AbstractArrowEntity) e);
		}
		return shots;
	}

	@Test
	void clayMenOnHardGetTheirStatsAndThrowSpearsOnTheirCycles() {
		Host host = new Host(Difficulty.HARD);
		LivingEntity clay = (LivingEntity) host.summon(ClayManEntity.entity, 0.5, 40.5);
		LivingEntity tiny = (LivingEntity) host.summon(TinyClayManEntity.entity, 40.5, 40.5);
		LivingEntity brick = (LivingEntity) host.summon(BrickManEntity.entity, -39.5, 40.5);
		// max health, health, armour, attack damage, knockback resistance
		assertArrayEquals(new double[] { 100, 100, 8, 6, 5 }, new double[] { clay.func_110138_aP(), clay.func_110143_aJ(),
				Host.base(clay, Attributes.field_233826_i_), Host.base(clay, Attributes.field_233823_f_),
				Host.base(clay, Attributes.field_233820_c_) }, 1e-9);
		// Starting every mob at IA 170 brings the first throws inside the 230 ticks. All three
		// throw first at tick 10.
		for (LivingEntity mob : List.of(clay, tiny, brick))
			mob.getPersistentData().func_74780_a("IA", 170);
		List<Map<Integer, AbstractArrowEntity>> shots = shots(host, 230, clay, tiny, brick);
		// Clay man: two throws 20 ticks apart, with the pair repeating 200 ticks later.
		assertEquals(List.of(10, 30, 210, 230), List.copyOf(shots.get(0).keySet()));
		// Tiny clay man: three throws 10 ticks apart, again repeating 200 ticks later.
		assertEquals(List.of(10, 20, 30, 210, 220, 230), List.copyOf(shots.get(1).keySet()));
		// Brick man: four throws 5 ticks apart. Its second round starts at 205, 195 ticks after
		// the first.
		assertEquals(List.of(10, 15, 20, 25, 205, 210, 215, 220), List.copyOf(shots.get(2).keySet()));
		// the spear's damage is 15 / health
		assertEquals(ClaySpearItem.arrow, shots.get(0).get(10).func_200600_R());
		// With the clay man's 100 health, 15 / 100 gives 0.15. The brick man's expected 15 / 250
		// gives 0.06.
		assertEquals(0.15, shots.get(0).get(10).func_70242_d(), 1e-6);
		assertEquals(BrickSpearItem.arrow, shots.get(2).get(10).func_200600_R());
		assertEquals(15 / 250.0, shots.get(2).get(10).func_70242_d(), 1e-6);
	}

	@Test
	void brickManBelowTenHealthTurnsIntoTheDeadBrickManWhichLaterLeavesASoul() {
		Host host = new Host(Difficulty.HARD);
		LivingEntity brick = (LivingEntity) host.summon(BrickManEntity.entity, 0.5, 40.5);
		// Exactly 10 health keeps the brick man alive. At 9.5 it is replaced on the next tick, so
		// the threshold is strictly below 10.
		brick.func_70606_j(10);
		host.tick(1);
		assertTrue(brick.func_70089_S());
		brick.func_70606_j(9.5f);
		host.tick(1);
		assertFalse(brick.func_70089_S());
		List<Entity> dead = host.entities(BrickManDeadEntity.entity);
		assertEquals(1, dead.size());
		// The dead form takes the brick man's z of 40.5 and starts at 250 health.
		assertEquals(40.5, dead.get(0).func_226281_cx_(), 1e-9);
		assertEquals(250, ((LivingEntity) dead.get(0)).func_110143_aJ(), 1e-4);
		// The dead form lives 120 ticks in all: one tick to appear, 119 more alive, and it is gone
		// on the next one.
		host.tick(119);
		assertTrue(dead.get(0).func_70089_S());
		assertTrue(host.entities(ClayDominantSoulMobEntity.entity).isEmpty());
		// Host.output captures what is printed during that tick. The soul's advice line must be in
		// it.
		String chat = Host.output(() -> host.tick(1));
		assertFalse(dead.get(0).func_70089_S());
		List<Entity> souls = host.entities(ClayDominantSoulMobEntity.entity);
		assertEquals(1, souls.size());
		assertEquals(25, ((LivingEntity) souls.get(0)).func_110143_aJ(), 1e-4);
		assertTrue(chat.contains("When a boss is truly defeated"), chat);
	}

	@Test
	void brickManSpawnTurnsIntoABrickManAfter150ServerTicks() {
		// Default-difficulty host. The spawn form has 200 max health but starts at only 5.
		Host host = new Host();
		LivingEntity spawn = (LivingEntity) host.summon(BrickManSpawnEntity.entity, 0.5, 40.5);
		assertEquals(200, spawn.func_110138_aP(), 1e-9);
		assertEquals(5, spawn.func_110143_aJ(), 1e-4);
		// It turns over on exactly the 150th tick, and the new brick man keeps its z and has 175
		// health.
		host.tick(149);
		assertTrue(spawn.func_70089_S());
		assertTrue(host.entities(BrickManEntity.entity).isEmpty());
		host.tick(1);
		assertFalse(spawn.func_70089_S());
		List<Entity> brick = host.entities(BrickManEntity.entity);
		assertEquals(1, brick.size());
		assertEquals(40.5, brick.get(0).func_226281_cx_(), 1e-9);
		assertEquals(175, ((LivingEntity) brick.get(0)).func_110143_aJ(), 1e-4);
	}

	@Test
	void aLoneClayScrapIsMarkedTrueScrapAndOneWithin32BlocksOfAnotherIsNot() {
		Host host = new Host();
		// Marking happens as each scrap is summoned. The first, alone at that moment, stays true
		// scrap even though the second later lands 31 blocks away, inside 32. The second sees the
		// first and is not marked. The one at x 80 is 46 blocks from the nearest and is marked.
		LivingEntity first = (LivingEntity) host.summon(ClayScrapEntity.entity, 3, 3);
		Entity second = host.summon(ClayScrapEntity.entity, 34, 3);
		Entity far = host.summon(ClayScrapEntity.entity, 80, 3);
		assertTrue(first.getPersistentData().func_74767_n("TrueScrap"));
		assertFalse(second.getPersistentData().func_74767_n("TrueScrap"));
		assertTrue(far.getPersistentData().func_74767_n("TrueScrap"));
		assertEquals(1, first.func_110143_aJ(), 1e-4);
		// A scrap has 1 health but 1000 base armour.
		assertEquals(1000, Host.base(first, Attributes.field_233826_i_), 1e-9);
	}

	@Test
	void aClayBossWithNoPlayerWithin64BlocksDespawnsAndOneWithAPlayerNearStays() {
		Host host = new Host();
		// The two bosses stand 60.5 and 70.5 along z, either side of the 64-block radius the test
		// name gives. One tick is enough for the check to run.
		Entity near = host.summon(ClayManEntity.entity, 0.5, 60.5);
		Entity far = host.summon(TinyClayManEntity.entity, 0.5, 70.5);
		host.tick(1);
		assertTrue(near.func_70089_S());
		assertFalse(far.func_70089_S());
	}

	@Test
	void clayClericSpawnsNaturallyOnlyWhenTheRuleIsOffOrTheFlagIsSet() {
		Host host = new Host();
		BlockPos pos = new BlockPos(20, 64, 20);
		Random random = new Random(0);
		// Seed 0 makes the placement check repeatable. The three calls cover rule on with flag off
		// (fails), flag on (passes), and flag off with rule off (passes).
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ClayClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
		RandomBossesModVariables.MapVariables.get(host.world).ClayClericSpawn = true;
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ClayClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
		RandomBossesModVariables.MapVariables.get(host.world).ClayClericSpawn = false;
		// func_223570_a sets the rule's value through the server, turning it off for the last
		// check.
		host.world.func_82574_x().func_223585_a(ClericsNeedAdvancementsGameRule.gamerule).func_223570_a(false, host.server);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ClayClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
	}
}
