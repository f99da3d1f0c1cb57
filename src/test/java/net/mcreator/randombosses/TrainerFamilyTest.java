/*
 * Checks boss mobs against fixed numbers, and each test uses its own Host. The stats helper
 * summons a mob once per difficulty and joins its health and the chosen attribute bases into one
 * slash-separated string per difficulty, which the stat tests compare whole. The other tests tick
 * the Host one step at a time and record what each tick produced: chat lines from a dying trainer,
 * and effects and projectiles from a spinning egg.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.entity.BossTrainerDeathEntity;
import net.mcreator.randombosses.entity.BossTrainerEntity;
import net.mcreator.randombosses.entity.BossTrainerSoulEntity;
import net.mcreator.randombosses.entity.PureSoulEntity;
import net.mcreator.randombosses.entity.SpinningEggEntity;
import net.mcreator.randombosses.entity.TheCobaltKnightEntity;
import net.mcreator.randombosses.item.CrackedEggItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;

class TrainerFamilyTest {
	/**
	 * Its order fixes the order of the strings stats returns, so each expected list runs from
	 * peaceful to hard.
	 */
	private static final List<Difficulty> ALL = List.of(Difficulty.PEACEFUL, Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD);

	/** Health, then the base values of the given attributes, per difficulty. */
	private static List<String> stats(EntityType<?> type, Attribute... attributes) {
		Host host = new Host();
		List<String> stats = new ArrayList<>();
		for (Difficulty difficulty : ALL) {
			// Set before each summon so the mob is built under that difficulty; all four mobs
			// share one Host and stay in its world.
			host.server.func_147139_a(difficulty, true);
			LivingEntity mob = (LivingEntity) host.summon(type, 3, 3);
			// Whole values lose their fraction and others keep it: health 350.0 with bases 350.0,
			// 17.0, 2.0, 0.5 and 9.0 joins to 350/350/17/2/0.5/9.
			stats.add(Stream.concat(Stream.of((double) mob.func_110143_aJ()), Stream.of(attributes).map(a -> Host.base(mob, a)))
					.map(v -> v == Math.rint(v) ? String.valueOf(v.longValue()) : String.valueOf(v)).collect(Collectors.joining("/")));
		}
		return stats;
	}

	@Test
	void trainerGetsItsStatsByDifficulty() {
		assertEquals(List.of("500/500/0/3", "350/350/25/5", "450/450/28/6", "600/600/35/8"),
				stats(BossTrainerEntity.entity, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_));
	}

	@Test
	void dyingTrainerSpeaksOnItsScheduleAndLeavesItsSoulAtTick1000() {
		Host host = new Host();
		Entity dying = host.summon(BossTrainerDeathEntity.entity, 0.5, 200.5);
		List<String> said = new ArrayList<>();
		for (int tick = 1; tick <= 1000; tick++) {
			// Checked before the tick runs, so the entity is still alive going into tick 1000 and
			// is removed during it.
			if (tick == 1000)
				assertTrue(dying.func_70089_S());
			String out = Host.output(() -> host.tick(1));
			if (!out.isEmpty())
				said.add(tick + " " + out.lines().findFirst().get().substring("[Chat] \u00A75".length()).substring(0, 3));
		}
		assertEquals(List.of("10 JE.", "60 ...", "120 It ", "260 Onc", "400 But", "600 But", "800 you", "1000 Whe"), said);
		assertFalse(dying.func_70089_S());
		List<Entity> souls = host.entities(BossTrainerSoulEntity.entity);
		assertEquals(1, souls.size());
		// A squared distance under 1e-9 means the soul appears at the dying entity's last
		// position.
		assertTrue(souls.get(0).func_70092_e(dying.func_226277_ct_(), dying.func_226278_cu_(), dying.func_226281_cx_()) < 1e-9);
	}

	@Test
	void spinningEggRunsItsCycleAndDespawnsWithNoPlayerNear() {
		Host host = new Host();
		LivingEntity egg = (LivingEntity) host.summon(SpinningEggEntity.entity, 0.5, 40.5);
		Set<Entity> eggs = new HashSet<>();
		List<Integer> shots = new ArrayList<>();
		for (int tick = 1; tick <= 400; tick++) {
			host.tick(1);
			// The set keeps each projectile once, so shots gets the tick it was first seen rather
			// than every tick it stays in the world.
			for (Entity e : host.world.getEntities())
				if (e.func_200600_R() == CrackedEggItem.arrow && eggs.add(e))
					shots.add(tick);
			if (tick == 1) {
				assertEquals(1, egg.func_70660_b(Effects.field_76429_m).func_76458_c());
				assertEquals(150, egg.func_70660_b(Effects.field_76429_m).func_76459_b());
			}
			// Absent at 149 and present at 150 pins the start of this effect to tick 150 exactly.
			if (tick == 149)
				assertNull(egg.func_70660_b(Effects.field_76421_d));
			if (tick == 150)
				assertEquals(1, egg.func_70660_b(Effects.field_76421_d).func_76458_c());
			if (tick == 300)
				assertEquals(1, egg.func_70660_b(Effects.field_76424_c).func_76458_c());
			if (tick == 350)
				assertEquals(4, egg.func_70660_b(Effects.field_76428_l).func_76458_c());
		}
		// Ten shots, one every ten ticks from 160 to 250, then none up to tick 400.
		assertEquals(List.of(160, 170, 180, 190, 200, 210, 220, 230, 240, 250), shots);
		assertEquals(0, egg.getPersistentData().func_74769_h("IA"));
		// Two more eggs one unit apart bracket the despawn distance: after one tick the egg at
		// 64.5 stays and the egg at 65.5 is gone.
		Entity near = host.summon(SpinningEggEntity.entity, 0.5, 64.5);
		Entity far = host.summon(SpinningEggEntity.entity, 0.5, 65.5);
		host.tick(1);
		assertTrue(egg.func_70089_S() && near.func_70089_S());
		assertFalse(far.func_70089_S());
	}

	@Test
	void knightAndPureSoulGetTheirStatsByDifficulty() {
		assertEquals(List.of("500/500/0/0/0/3", "350/350/17/2/0.5/9", "450/450/22/4/1/7", "600/600/25/5/2/10"),
				stats(TheCobaltKnightEntity.entity, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233827_j_,
						Attributes.field_233820_c_, Attributes.field_233823_f_));
		assertEquals(List.of("500/500/0/0.1", "100/100/2/0.1", "150/150/5/0.1", "250/250/10/0.1"),
				stats(PureSoulEntity.entity, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_));
	}
}
