/*
 * Tests the mom boss family: the spawning form's shoe throws, timed by its persistent "starting"
 * counter, the damage sources it ignores and takes, and the final form's stats per difficulty.
 * Each test starts a new Host. The throw test reads the mob's persistent data and the world's
 * entity list after every tick.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.entity.MomFinalFormEntity;
import net.mcreator.randombosses.entity.YourMom2Entity;
import net.mcreator.randombosses.entity.YourMomSpawningEntity;
import net.mcreator.randombosses.item.MomsShoeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.world.Difficulty;

class MomFamilyTest {
	@Test
	void spawningMomThrowsShoesAtThePlayerOnlyInsideHerWindows() {
		Host host = new Host();
		// The mob stands five blocks ahead of the player on +z, so a shoe thrown at the player
		// must move toward -z, which the velocity check tests.
		MobEntity mom = (MobEntity) host.summon(YourMomSpawningEntity.entity, 0.5, 5.5);
		Set<Entity> seen = new HashSet<>();
		List<Double> thrownAt = new ArrayList<>();
		for (int i = 0; i < 402; i++) {
			// The player is set back to 20 before every tick, so its state is the same on each of
			// the 402 ticks.
			host.player.func_70606_j(20);
			host.tick(1);
			double starting = mom.getPersistentData().func_74769_h("starting");
			// The counter stays within 0..200 on every tick, so it comes back down instead of
			// growing.
			assertTrue(starting >= 0 && starting <= 200, "" + starting);
			// Strictly between 110 and 180 the mob has no target; at exactly 100 the player is its
			// target.
			if (starting > 110 && starting < 180)
				assertNull(mom.func_70638_az(), "" + starting);
			if (starting == 100)
				assertSame(host.player, mom.func_70638_az());
			for (Entity e : host.world.getEntities())
				if (e.func_200600_R() == MomsShoeItem.arrow && seen.add(e)) {
					assertSame(mom, ((AbstractArrowEntity) e).func_234616_v_());
					assertTrue(e.func_213322_ci().field_72449_c < 0);
					thrownAt.add(starting);
				}
		}
		// the first shot comes 20 ticks after the goal starts: inside 90-110, too late for 180-199
		assertEquals(List.of(110.0, 110.0), thrownAt);
	}

	@Test
	void spawningMomIgnoresHerImmuneSourcesAndTakesTheOthers() {
		Host host = new Host();
		LivingEntity mom = (LivingEntity) host.summon(YourMomSpawningEntity.entity, 3, 3);
		Entity arrow = new ArrowEntity(null, host.world) {
			@Override
			protected ItemStack func_184550_j() {
				return null;
			}
		};
		// The anonymous subclass is built with a null first argument and used only as the direct
		// entity of the indirect magic source.
		Entity potion = new PotionEntity(null, host.world) {
		};
		// A real shoe fired by the player at the mob; it becomes the one arrow-type source the mob
		// does take.
		Entity shoe = MomsShoeItem.shoot(host.player, mom);
		DamageSource[] immune = { DamageSource.func_76353_a((AbstractArrowEntity) arrow, host.player), DamageSource.func_76365_a(host.player),
				new IndirectEntityDamageSource("indirectMagic", potion, host.player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_94539_a(null), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull") };
		for (DamageSource source : immune)
			assertFalse(mom.func_70097_a(source, 10), source.func_76355_l());
		// None of the thirteen immune sources removed any health, so the mob still has 500.
		assertEquals(500, mom.func_110143_aJ());
		DamageSource[] taken = { DamageSource.field_76377_j, DamageSource.field_76370_b, new DamageSource("fall"),
				DamageSource.func_76358_a((LivingEntity) host.summon(YourMom2Entity.entity, 6, 6)),
				DamageSource.func_76353_a((AbstractArrowEntity) shoe, host.player) };
		// Each accepted hit removes exactly 10: after hit i health is 490 - 10i, so 450 after the
		// fifth (i = 4).
		for (int i = 0; i < taken.length; i++) {
			assertTrue(mom.func_70097_a(taken[i], 10), taken[i].func_76355_l());
			assertEquals(490 - 10 * i, mom.func_110143_aJ(), 1e-4, taken[i].func_76355_l());
		}
	}

	@Test
	void finalFormGetsItsStatsByDifficulty() {
		Difficulty[] difficulties = { Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD, Difficulty.PEACEFUL };
		// max health, armour, attack damage, knockback resistance, health
		double[][] expected = { { 150, 5, 10, 0.05, 25 }, { 300, 7, 13, 0.07, 25 }, { 500, 12, 16, 0.1, 25 }, { 500, 0, 3, 0, 500 } };
		// From EASY to HARD the health stays 25 whatever the raised max, while PEACEFUL keeps 500
		// max with full 500 health and armour 0.
		for (int i = 0; i < 4; i++) {
			LivingEntity mom = (LivingEntity) new Host(difficulties[i]).summon(MomFinalFormEntity.entity, 3, 3);
			double[] stats = { Host.base(mom, Attributes.field_233818_a_), Host.base(mom, Attributes.field_233826_i_),
					Host.base(mom, Attributes.field_233823_f_), Host.base(mom, Attributes.field_233820_c_),
					mom.func_110143_aJ() };
			assertArrayEquals(expected[i], stats, 1e-4, difficulties[i].toString());
			// Every difficulty, PEACEFUL included, starts the AI counter at 110.
			assertEquals(110, mom.getPersistentData().func_74769_h("AI"));
		}
	}
}
