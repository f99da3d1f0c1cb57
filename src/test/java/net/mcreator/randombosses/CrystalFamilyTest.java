/*
 * Checks the crystal cup bosses, the light beam and the souls' advice message in Host worlds. The
 * stats test makes a new Host for each case because the difficulty is passed when the Host is
 * built. It then compares five base attributes, plus current health, against a table.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.entity.LightBeamEntity;
import net.mcreator.randombosses.entity.TheGoldenBeastSoulEntity;
import net.mcreator.randombosses.entity.TheLastCrystalCupFOUREntity;
import net.mcreator.randombosses.entity.TheLastCrystalCupOneEntity;
import net.mcreator.randombosses.entity.TheLastCrystalCupSINGLEEntity;
import net.mcreator.randombosses.entity.TheLastCrystalCupSoulEntity;
import net.mcreator.randombosses.entity.TheLastCrystalCupTHREEEntity;
import net.mcreator.randombosses.entity.TheLastCrystalTWOEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;

class CrystalFamilyTest {
	@Test
	void eachCupKindGetsItsStatsByDifficulty() {
		// Each index pairs a difficulty with the entity kind at the same index in the list below.
		// The single cup appears twice, at HARD and at PEACEFUL.
		Difficulty[] difficulties = { Difficulty.HARD, Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD, Difficulty.EASY, Difficulty.PEACEFUL };
		// max health, armour, toughness, attack damage, knockback resistance (PEACEFUL: the table's own values)
		double[][] expected = { { 175, 10, 5, 13, 0.6 }, { 35, 6, 2, 5, 0.05 }, { 50, 10, 4, 9, 0.075 }, { 75, 14, 5, 10, 0.8 }, { 35, 6, 2, 10, 0.02 },
				{ 500, 0, 0, 3, 0 } };
		for (int i = 0; i < 6; i++) {
			Host host = new Host(difficulties[i]);
			EntityType<?> type = List.of(TheLastCrystalCupSINGLEEntity.entity, TheLastCrystalCupOneEntity.entity, TheLastCrystalTWOEntity.entity,
					TheLastCrystalCupTHREEEntity.entity, TheLastCrystalCupFOUREntity.entity, TheLastCrystalCupSINGLEEntity.entity).get(i);
			LivingEntity cup = (LivingEntity) host.summon(type, 5, 5);
			double[] stats = { Host.base(cup, Attributes.field_233818_a_), Host.base(cup, Attributes.field_233826_i_),
					Host.base(cup, Attributes.field_233827_j_), Host.base(cup, Attributes.field_233823_f_),
					Host.base(cup, Attributes.field_233820_c_) };
			assertArrayEquals(expected[i], stats, 1e-9, type.getRegistryName() + " " + difficulties[i]);
			// Current health must equal max health, so every cup starts full.
			assertEquals(expected[i][0], cup.func_110143_aJ(), 1e-4);
		}
	}

	@Test
	void lightBeamSlowsAndMarksATouchingPlayerAndIsGoneAfterItsLifetime() {
		Host host = new Host(Difficulty.HARD);
		Entity beam = host.summon(LightBeamEntity.entity, 0, 1);
		// One tick after summoning, the beam must already have touched the player.
		host.tick(1);
		// It gives slowness at amplifier 1 and a second effect lasting 160 ticks. It also writes
		// multi_hit 3 and multi_hit_damage 6 into the player's data.
		assertEquals(1, host.player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(160, host.player.func_70660_b(Effects.field_76440_q).func_76459_b());
		assertEquals(3, host.player.getPersistentData().func_74769_h("multi_hit"));
		assertEquals(6, host.player.getPersistentData().func_74769_h("multi_hit_damage"));
		// The beam is still alive after 101 ticks and gone on the 102nd.
		host.tick(100);
		assertTrue(beam.func_70089_S());
		host.tick(1);
		assertFalse(beam.func_70089_S());
	}

	@Test
	void aSoulsFirstSpawnInAWorldSendsTheAdviceOnce() {
		Host host = new Host();
		// Both souls are summoned into one world. The advice about drops must appear exactly once,
		// and the captured chat must be four lines in all.
		String chat = Host.output(() -> {
			host.summon(TheLastCrystalCupSoulEntity.entity, 3, 3);
			host.summon(TheGoldenBeastSoulEntity.entity, -3, 3);
		});
		assertEquals(4, chat.lines().count(), chat);
		// Split with limit -1 keeps trailing empty pieces, so pieces minus one is the exact count
		// of the phrase even when it ends the text.
		assertEquals(1, chat.split("After killing it. Items and Exp will drop", -1).length - 1, chat);
	}
}
