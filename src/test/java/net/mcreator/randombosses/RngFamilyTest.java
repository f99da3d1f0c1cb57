/*
 * Tests the RNG family. meleeStats builds a melee RNG man by hand so its persistent flags exist
 * before its spawn setup runs. The cleric test samples rolled stats and checks their ranges.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.entity.RNGClericEntity;
import net.mcreator.randombosses.entity.RNGManMeleeEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;

class RngFamilyTest {
	/** A summon with the given persistent flags set, as the summon command's ForgeData would: max health, health, armour, attack. */
	private static double[] meleeStats(Host host, Difficulty difficulty, String... flags) {
		// The difficulty is set before the mob exists, so the finalize call below sees the new
		// value.
		host.server.func_147139_a(difficulty, true);
		MobEntity mob = (MobEntity) RNGManMeleeEntity.entity.func_200721_a(host.world);
		mob.func_70012_b(2.5, 64, 2.5, 0, 0);
		// Flags are written before the finalize call, so that call sees them.
		for (String flag : flags)
			mob.getPersistentData().func_74757_a(flag, true);
		// Finalizing with SpawnReason.COMMAND comes before the mob is added to the world.
		mob.func_213386_a(host.world, host.world.func_175649_E(new BlockPos(2, 64, 2)), SpawnReason.COMMAND, null, null);
		host.world.func_217376_c(mob);
		return new double[] { mob.func_110138_aP(), mob.func_110143_aJ(), mob.func_233637_b_(Attributes.field_233826_i_),
				mob.func_233637_b_(Attributes.field_233823_f_) };
	}

	@Test
	void meleeRngManStatsFollowItsFlagsAndTheDifficulty() {
		Host host = new Host();
		// RNGTank with OneShoot on HARD gives 400 max and current health, armour 22 and attack 10.
		assertEquals("[400.0, 400.0, 22.0, 10.0]", Arrays.toString(meleeStats(host, Difficulty.HARD, "RNGTank", "OneShoot")));
		// only the first flag of each group counts
		assertEquals("[125.0, 125.0, 12.0, 1.5]", Arrays.toString(meleeStats(host, Difficulty.EASY, "RNGPaper", "RNGResistant", "Weak", "Medium")));
		assertEquals("[55.0, 55.0, 1.0, 4.0]", Arrays.toString(meleeStats(host, Difficulty.NORMAL, "RNGPaper", "High")));
		// Advanced keeps the health it had; no flag keeps the table's stats
		assertEquals("[250.0, 500.0, 9.0, 3.0]", Arrays.toString(meleeStats(host, Difficulty.HARD, "RNGNormal", "Advanced")));
		assertEquals("[500.0, 500.0, 0.0, 3.0]", Arrays.toString(meleeStats(host, Difficulty.HARD)));
		// PEACEFUL ignores the flags and keeps the table's 500/500/0/3.
		assertEquals("[500.0, 500.0, 0.0, 3.0]", Arrays.toString(meleeStats(host, Difficulty.PEACEFUL, "RNGTank", "OneShoot")));
	}

	@Test
	void rngClericRollsItsStatsWithinTheirRanges() {
		Host host = new Host();
		// Twenty summons one block apart along x sample the roll: max must fall in [0,50), armour
		// in [0,15) and attack in [0,10).
		for (int i = 0; i < 20; i++) {
			MobEntity cleric = (MobEntity) host.summon(RNGClericEntity.entity, 2 + i, 4);
			double max = Host.base(cleric, Attributes.field_233818_a_), armour = Host.base(cleric, Attributes.field_233826_i_),
					attack = Host.base(cleric, Attributes.field_233823_f_);
			assertTrue(max >= 0 && max < 50 && armour >= 0 && armour < 15 && attack >= 0 && attack < 10, max + " " + armour + " " + attack);
			// Current health matches the rolled max, compared as float.
			assertEquals((float) max, cleric.func_110143_aJ());
		}
	}
}
