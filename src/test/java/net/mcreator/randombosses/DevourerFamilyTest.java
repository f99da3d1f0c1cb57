/*
 * Tests the three devourer forms: health and stats by difficulty, the broken form's growth, soul
 * shots and explosion, and the one-per-area and distance despawn rules. ALL spans 400 by 200 by
 * 400 blocks from y 0, wide enough to catch every entity these tests summon. Bosses on the soul
 * and despawn tests run beside a creative player.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.entity.DevourerOfSoulsBrokenEntity;
import net.mcreator.randombosses.entity.DevourerOfSoulsDamagedEntity;
import net.mcreator.randombosses.entity.DevourerOfSoulsEntity;
import net.mcreator.randombosses.entity.DevourerOfSoulsExplodingEntity;
import net.mcreator.randombosses.item.BrokenSoulItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Difficulty;

class DevourerFamilyTest {
	private static final AxisAlignedBB ALL = new AxisAlignedBB(-200, 0, -200, 200, 200, 200);

	/** A creative player is neither targeted nor hurt, so the bosses only run their own cycle. */
	private static Host creativeHost() {
		Host host = new Host();
		host.player.field_71075_bZ.field_75098_d = host.player.field_71075_bZ.field_75102_a = true;
		return host;
	}

	@Test
	void eachFormStartsAtItsShareOfTheDifficultysHealthWithItsStats() {
		Host host = new Host();
		Difficulty[] difficulties = { Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD, Difficulty.PEACEFUL };
		// max health, armour, attack damage (PEACEFUL: the table's own values, health left full)
		double[][] stats = { { 270, 5, 14 }, { 360, 7, 10 }, { 690, 12, 12.5 }, { 500, 0, 3 } };
		List<EntityType<?>> forms = List.of(DevourerOfSoulsEntity.entity, DevourerOfSoulsDamagedEntity.entity, DevourerOfSoulsBrokenEntity.entity);
		for (int d = 0; d < 4; d++) {
			// The difficulty is changed on the same Host, and each form is summoned after the
			// change so it reads the new one. Stats are read straight after summoning, before any
			// tick runs.
			host.server.func_147139_a(difficulties[d], true);
			for (int f = 0; f < 3; f++) {
				LivingEntity devourer = (LivingEntity) host.summon(forms.get(f), 3 + f, 3 + d);
				String what = forms.get(f).getRegistryName() + " " + difficulties[d];
				assertArrayEquals(stats[d], new double[] { Host.base(devourer, Attributes.field_233818_a_), Host.base(devourer, Attributes.field_233826_i_),
						Host.base(devourer, Attributes.field_233823_f_) }, what);
				// Form f starts at (3 - f) / 3 of max health. On NORMAL's 360 that gives 360, 240
				// and 120. PEACEFUL keeps 500 for all three.
				assertEquals((float) (d == 3 ? 500 : stats[d][0] / 3 * (3 - f)), devourer.func_110143_aJ(), 1e-3, what);
			}
		}
	}

	@Test
	void brokenFormGrowsFiresItsSoulsEachCycleAndExplodesBelowFiveHealth() {
		Host host = creativeHost();
		LivingEntity devourer = (LivingEntity) host.summon(DevourerOfSoulsBrokenEntity.entity, 0.5, 8.5);
		devourer.getPersistentData().func_74780_a("IA", 170);
		Set<Entity> souls = new HashSet<>();
		// IA 171..400, then 0 and 1..180: shots at 180, 190, 200, 260, 270, 280, 290 and again at 180
		for (int i = 0; i < 410; i++) {
			host.tick(1);
			souls.addAll(host.world.func_175647_a(BrokenSoulItem.ArrowCustomEntity.class, ALL, e -> e.func_234616_v_() == devourer));
		}
		// Eight distinct souls: the seven shots listed above plus the second 180. The set removes
		// repeats found on later ticks.
		assertEquals(8, souls.size());
		assertEquals(180, devourer.getPersistentData().func_74769_h("IA"));
		// Scale rises by one each tick, reaching 410, and drives growth. Attack becomes 10 + 410 /
		// 200 = 12.05 and armour 7 + 410 / 400 = 8.025.
		assertEquals(410, devourer.getPersistentData().func_74769_h("Scale"));
		assertEquals(10 + 410 / 200.0, Host.base(devourer, Attributes.field_233823_f_), 1e-9);
		assertEquals(7 + 410 / 400.0, Host.base(devourer, Attributes.field_233826_i_), 1e-9);
		// 120 at spawn (NORMAL), healed by 0.5 on each of IA 290..400
		assertEquals(120 + 111 * 0.5, devourer.func_110143_aJ(), 1e-3);

		// 4 is below the 5-health limit, so the next tick replaces the broken form.
		devourer.func_70606_j(4);
		host.tick(1);
		assertFalse(devourer.func_70089_S());
		List<Entity> exploding = host.world.func_175647_a(DevourerOfSoulsExplodingEntity.CustomEntity.class, ALL, null);
		assertEquals(1, exploding.size());
		// The exploding form takes the broken form's x and z.
		assertEquals(devourer.func_226277_ct_(), exploding.get(0).func_226277_ct_());
		assertEquals(devourer.func_226281_cx_(), exploding.get(0).func_226281_cx_());
	}

	@Test
	void aSecondBrokenDevourerNearTheFirstLeavesOneAndOneFarFromPlayersDespawns() {
		Host host = creativeHost();
		// First and second are 20 blocks apart, inside 32, so exactly one survives the first tick.
		// Apart is 40 blocks from first along z, outside the box, and stays. Far, at x 100.5, must
		// despawn.
		Entity first = host.summon(DevourerOfSoulsBrokenEntity.entity, 0.5, 10.5);
		Entity second = host.summon(DevourerOfSoulsBrokenEntity.entity, 20.5, 10.5);
		Entity apart = host.summon(DevourerOfSoulsBrokenEntity.entity, 0.5, 50.5);
		Entity far = host.summon(DevourerOfSoulsBrokenEntity.entity, 100.5, 0.5);
		host.tick(1);
		assertTrue(first.func_70089_S() != second.func_70089_S());
		assertTrue(apart.func_70089_S());
		assertFalse(far.func_70089_S());
		// Five more ticks must neither remove the survivor nor bring the other back.
		host.tick(5);
		assertTrue(first.func_70089_S() != second.func_70089_S());
	}
}
