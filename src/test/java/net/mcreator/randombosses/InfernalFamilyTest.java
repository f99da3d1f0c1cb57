/*
 * Tests the infernal boss family in a fresh Host world. It covers building the golem from its
 * blocks, the shot cycle and condition windows driven by each mob's persistent "AI" counter, the
 * buddy and caster stats per difficulty, and the rule and world flag that gate the cleric's
 * natural spawn. Each test makes its own Host, so no world state carries between tests. stats()
 * and golems() turn mobs into short strings so a whole expected result fits in one assertion.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.randombosses.block.InfernalGolemBodyBlock;
import net.mcreator.randombosses.block.InfernalGolemHeadBlock;
import net.mcreator.randombosses.entity.InfernalBudClericEntity;
import net.mcreator.randombosses.entity.InfernalBuddyMeleeEntity;
import net.mcreator.randombosses.entity.InfernalGolemBreak1Entity;
import net.mcreator.randombosses.entity.InfernalGolemBreak2Entity;
import net.mcreator.randombosses.entity.InfernalGolemBreak3Entity;
import net.mcreator.randombosses.entity.InfernalGolemEntity;
import net.mcreator.randombosses.entity.PyroCasterEntity;
import net.mcreator.randombosses.item.InfernalSlowItem;
import net.mcreator.randombosses.procedures.InfernalGolemBreakCondition1Procedure;
import net.mcreator.randombosses.procedures.InfernalGolemBreakCondition2Procedure;
import net.mcreator.randombosses.procedures.InfernalGolemBreakCondition3Procedure;
import net.mcreator.randombosses.procedures.InfernalGolemCondition1Procedure;
import net.mcreator.randombosses.procedures.InfernalGolemCondition2Procedure;
import net.mcreator.randombosses.world.ClericsNeedAdvancementsGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;

class InfernalFamilyTest {
	/**
	 * Joins current health, max health, armour and attack, each cut to an int, with slashes;
	 * "350/350/17/15" reads as 350 health of 350 max, armour 17, attack 15.
	 */
	private static String stats(MobEntity mob) {
		return (int) mob.func_110143_aJ() + "/" + (int) mob.func_110138_aP() + "/" + (int) mob.func_233637_b_(Attributes.field_233826_i_) + "/"
				+ (int) mob.func_233637_b_(Attributes.field_233823_f_);
	}

	/** Body column at x, 64..66, z with arms at y 66, then the head on top; a block in the way at blocked (if any); ten ticks. */
	private static List<BlockPos> build(Host host, int x, int z, boolean armsAlongX, BlockPos blocked) {
		// Indices 0-2 are the column and 3-4 the arms; armsAlongX puts the arms at x+1 and x-1,
		// otherwise at z+1 and z-1.
		List<BlockPos> parts = new ArrayList<>(List.of(new BlockPos(x, 64, z), new BlockPos(x, 65, z), new BlockPos(x, 66, z),
				armsAlongX ? new BlockPos(x + 1, 66, z) : new BlockPos(x, 66, z + 1), armsAlongX ? new BlockPos(x - 1, 66, z) : new BlockPos(x, 66, z - 1)));
		for (BlockPos pos : parts)
			host.world.func_175656_a(pos, InfernalGolemBodyBlock.block.func_176223_P());
		// The stone is placed after the body blocks but before the head, so it is already there
		// when the head goes on; if it shares a spot with an arm, it replaces that arm.
		if (blocked != null)
			host.world.func_175656_a(blocked, Blocks.field_150348_b.func_176223_P());
		// The head position becomes index 5, so the returned list covers all six blocks the caller
		// checks.
		parts.add(new BlockPos(x, 67, z));
		host.world.func_175656_a(parts.get(5), InfernalGolemHeadBlock.block.func_176223_P());
		// Ten ticks run before the caller inspects the world, so whatever placing the head sets
		// off has happened by then.
		host.tick(10);
		return parts;
	}

	/**
	 * Each golem appears as its x and z cut to ints, then its stats, in the world's entity order,
	 * so a later build's golem follows earlier ones.
	 */
	private static List<String> golems(Host host) {
		return host.world.getEntities().stream().filter(e -> e instanceof InfernalGolemEntity.CustomEntity)
				.map(e -> (int) e.func_226277_ct_() + "," + (int) e.func_226281_cx_() + " " + stats((MobEntity) e)).toList();
	}

	@Test
	void golemBuiltFromBlocksInEitherOrientationSpawnsOnceWithItsStatsUnlessBlocked() {
		Host host = new Host(Difficulty.EASY);
		// A complete golem uses up its blocks: each of the six positions reports empty afterwards.
		for (BlockPos pos : build(host, 10, 40, true, null))
			assertTrue(host.world.func_175623_d(pos), pos.toString());
		// On EASY exactly one golem appears, at the column's x and z, with 350 health, armour 17
		// and attack 15.
		assertEquals(List.of("10,40 350/350/17/15"), golems(host));
		// Difficulty is raised before the second build, so the second golem gets the HARD numbers
		// 550/550/24/21.
		host.server.func_147139_a(Difficulty.HARD, true);
		build(host, 20, 40, false, null);
		assertEquals("20,40 550/550/24/21", golems(host).get(1));
		// Expects knockback resistance 1.0 on the mob at index 1 of the world's entity list.
		assertEquals(1.0, ((MobEntity) host.world.getEntities().get(1)).func_233637_b_(Attributes.field_233820_c_));
		// the spot below the column at z-1 and an arm of stone both stop it; the blocks stay
		List<BlockPos> kept = build(host, 30, 40, true, new BlockPos(30, 64, 39));
		// Here the stone goes at 41,66,40, the +x arm's own spot, so build overwrites that arm and
		// the stone stays among the kept blocks.
		kept.addAll(build(host, 40, 40, true, new BlockPos(41, 66, 40)));
		// Neither blocked build adds a golem, so the count stays at the two from before.
		assertEquals(2, golems(host).size());
		for (BlockPos pos : kept)
			assertFalse(host.world.func_175623_d(pos), pos.toString());
	}

	@Test
	void breakFormsFireInfernalSlowShotsOnTheirCycle() {
		Host host = new Host();
		List<MobEntity> forms = new ArrayList<>();
		for (EntityType<?> type : List.of(InfernalGolemEntity.entity, InfernalGolemBreak1Entity.entity, InfernalGolemBreak2Entity.entity,
				InfernalGolemBreak3Entity.entity)) {
			// forms.size() is the index the new form will get, so x runs -15, -5, 5, 15, and
			// indexOf later maps a shooter back to 0..3.
			MobEntity form = (MobEntity) host.summon(type, 10 * forms.size() - 15, 30);
			form.func_94061_f(true);
			// Every counter starts at 195, so tick t sees 195 + t and the firing point 200 falls
			// at tick 5.
			form.getPersistentData().func_74780_a("AI", 195);
			forms.add(form);
		}
		List<String> shots = new ArrayList<>();
		List<Entity> seen = new ArrayList<>();
		for (int tick = 1; tick <= 120; tick++) {
			host.tick(1);
			// seen.add is true only the first time an arrow is met, so each shot is logged once,
			// as shooter index @ the tick it first appeared.
			for (Entity e : host.world.getEntities())
				if (e instanceof InfernalSlowItem.ArrowCustomEntity && !seen.contains(e) && seen.add(e))
					shots.add(forms.indexOf(((InfernalSlowItem.ArrowCustomEntity) e).func_234616_v_()) + "@" + tick);
		}
		// counter 195 + tick: break 1 at 200, break 2 at 210/220/230, break 3 at 230/250/270; the base golem never
		assertEquals(List.of("1@5", "2@15", "2@25", "2@35", "3@35", "3@55", "3@75"), shots);
		// resets: break 1 at 200, break 2 at 230, break 3 at 310; the base golem every tick
		assertEquals(List.of(0.0, 115.0, 85.0, 5.0), forms.stream().map(f -> f.getPersistentData().func_74769_h("AI")).toList());
	}

	@Test
	void conditionWindowsGateTheGoals() {
		Host host = new Host();
		// The form is summoned 6.5 on z, six blocks ahead of the player at z 0.5.
		MobEntity form = (MobEntity) host.summon(InfernalGolemBreak1Entity.entity, 0.5, 6.5);
		// At 1000 none of the windows below is open, so the form stays at z 6.5 for twenty ticks.
		form.getPersistentData().func_74780_a("AI", 1000);
		host.tick(20);
		assertEquals(6.5, form.func_226281_cx_(), 1e-9);
		// Back at 0 the form's windows open; within twenty ticks it has closed in past z 3 and the
		// player has lost health.
		form.getPersistentData().func_74780_a("AI", 0);
		host.tick(20);
		assertTrue(form.func_226281_cx_() < 3 && host.player.func_110143_aJ() < 20, form.func_226281_cx_() + " " + host.player.func_110143_aJ());
		StringBuilder windows = new StringBuilder();
		// The values sit on each side of the window edges; each entry prints five digits in the
		// order Condition1, Condition2, BreakCondition1, BreakCondition2, BreakCondition3.
		for (int ai : new int[] { 0, 200, 201, 230, 231, 239, 240, 270, 271, 310, 311 }) {
			form.getPersistentData().func_74780_a("AI", ai);
			Map<String, Object> deps = ImmutableMap.of("entity", form);
			windows.append(' ').append(ai).append(':').append(InfernalGolemCondition1Procedure.executeProcedure(deps) ? 1 : 0)
					.append(InfernalGolemCondition2Procedure.executeProcedure(deps) ? 1 : 0)
					.append(InfernalGolemBreakCondition1Procedure.executeProcedure(deps) ? 1 : 0)
					.append(InfernalGolemBreakCondition2Procedure.executeProcedure(deps) ? 1 : 0)
					.append(InfernalGolemBreakCondition3Procedure.executeProcedure(deps) ? 1 : 0);
		}
		// Among the sampled values, Condition1 holds at 200-230, BreakCondition2 at 200-230 and
		// 240-270 with 231-239 closed, and BreakCondition3 only at 270-310.
		assertEquals(" 0:01100 200:11110 201:10010 230:10010 231:00000 239:00000 240:00010 270:00011 271:00001 310:00001 311:00000",
				windows.toString());
	}

	@Test
	void buddyAndCasterGetTheirStatsByDifficulty() {
		Host host = new Host();
		List<String> stats = new ArrayList<>();
		for (Difficulty difficulty : List.of(Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD)) {
			host.server.func_147139_a(difficulty, true);
			// Difficulty is set before both summons; the buddy's entry adds a fifth field,
			// knockback resistance, which is 1 at every difficulty.
			MobEntity buddy = (MobEntity) host.summon(InfernalBuddyMeleeEntity.entity, 3, 3);
			stats.add(stats(buddy) + "/" + (int) buddy.func_233637_b_(Attributes.field_233820_c_));
			stats.add(stats((MobEntity) host.summon(PyroCasterEntity.entity, 3, 3)));
		}
		// Pairs per difficulty: on EASY the buddy is 25 health, armour 12, attack 12 and the
		// caster 250/10/12; on HARD the buddy is 70/17/20 and the caster 375/20/10.
		assertEquals(List.of("25/25/12/12/1", "250/250/10/12", "35/35/15/16/1", "325/325/14/9", "70/70/17/20/1", "375/375/20/10"), stats);
	}

	@Test
	void infernalClericSpawnsNaturallyOnlyWhenTheRuleIsOffOrTheFlagIsSet() {
		Host host = new Host();
		BlockPos pos = new BlockPos(20, 64, 20);
		Random random = new Random(0);
		// With the advancement rule at its default and the world flag false, the natural spawn
		// check refuses the cleric.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(InfernalBudClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
		// The flag is set on the world's stored variables, so the next placement check sees it.
		RandomBossesModVariables.MapVariables.get(host.world).InfernalClericSpawn = true;
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(InfernalBudClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
		RandomBossesModVariables.MapVariables.get(host.world).InfernalClericSpawn = false;
		// The flag is cleared first, so this check shows the rule change alone lifting the gate.
		host.world.func_82574_x().func_223585_a(ClericsNeedAdvancementsGameRule.gamerule).func_223570_a(false, host.server);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(InfernalBudClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
	}
}
