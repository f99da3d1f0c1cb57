/*
 * Tests the Stevaa family: the boss's netherite gear and its enchantments per difficulty, the
 * arriving form's timed chat, effect and removal, the world beings' stats per difficulty, and the
 * gate on the cleric's natural spawn. gear() summons into a fresh Host for each difficulty and
 * prints one six-digit group of enchantment levels per slot, so a whole loadout compares as one
 * string.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.entity.SteevaClericEntity;
import net.mcreator.randombosses.entity.StevaaEntity;
import net.mcreator.randombosses.entity.StevaaSpawnEntity;
import net.mcreator.randombosses.entity.WorldCorrupterEntity;
import net.mcreator.randombosses.entity.WorldDestroyerEntity;
import net.mcreator.randombosses.entity.WorldFetishEntity;
import net.mcreator.randombosses.entity.WorldWarbringerEntity;
import net.mcreator.randombosses.world.ClericsNeedAdvancementsGameRule;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;

class StevaaWorldTest {
	/**
	 * The digit order of every gear group follows this array.
	 */
	private static final Enchantment[] KINDS = { Enchantments.field_180310_c, Enchantments.field_185307_s, Enchantments.field_92091_k,
			Enchantments.field_185302_k, Enchantments.field_180313_o, Enchantments.field_77334_n };

	/** Levels of protection, unbreaking, thorns, sharpness, knockback, fire aspect on each piece, sword first. */
	private static String gear(Difficulty difficulty) {
		// A new Host on each call, so each difficulty's gear is made in its own world.
		MobEntity stevaa = (MobEntity) new Host(difficulty).summon(StevaaEntity.entity, 3, 3);
		return Stream.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.map(slot -> {
					ItemStack stack = stevaa.func_184582_a(slot);
					// Each digit is one enchantment level; a level of 10 or more would take two
					// characters and shift the group.
					return Stream.of(KINDS).map(kind -> String.valueOf(EnchantmentHelper.func_77506_a(kind, stack))).collect(Collectors.joining(""));
				}).collect(Collectors.joining(" "));
	}

	@Test
	void stevaaWearsNetheriteGearEnchantedByDifficulty() {
		MobEntity stevaa = (MobEntity) new Host().summon(StevaaEntity.entity, 3, 3);
		// The item in each slot, main hand first; this check runs on NORMAL.
		assertEquals(List.of(Items.field_234754_kI_, Items.field_234763_ls_, Items.field_234764_lt_, Items.field_234765_lu_, Items.field_234766_lv_),
				Stream.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
						.map(slot -> stevaa.func_184582_a(slot).func_77973_b()).toList());
		assertEquals("000000 000000 000000 000000 000000", gear(Difficulty.EASY));
		assertEquals("020200 210000 210000 210000 210000", gear(Difficulty.NORMAL));
		// Read as: sword unbreaking 3, sharpness 5, knockback 2, fire aspect 2; each armour piece
		// protection 4, unbreaking 3, thorns 2.
		assertEquals("030522 432000 432000 432000 432000", gear(Difficulty.HARD));
	}

	@Test
	void arrivingStevaaSpeaksOnItsScheduleGlowsAndLeavesAtTick450() {
		Host host = new Host();
		Entity stevaa = host.summon(StevaaSpawnEntity.entity, 0.5, 200.5);
		List<String> said = new ArrayList<>();
		for (int tick = 1; tick <= 450; tick++) {
			// At tick 449 the arriving Stevaa is still in the world and still has the tested
			// effect, one tick before it leaves.
			if (tick == 449)
				assertTrue(host.world.getEntities().contains(stevaa) && ((MobEntity) stevaa).func_70660_b(Effects.field_188423_x) != null);
			// output gathers what the tick prints plus the mod's warning-level log messages, so
			// each tick's chat can be read on its own.
			String out = Host.output(() -> host.tick(1));
			if (!out.isEmpty())
				said.add(tick + " " + out.trim().substring("[Chat] ".length(), 19));
		}
		assertEquals(List.of("1 <stevaa> Hi!", "100 <stevaa> So.", "400 <stevaa> no?", "450 \u00A7estevaa lef"), said);
		// After tick 450 the arriving Stevaa is no longer in the world.
		assertFalse(host.world.getEntities().contains(stevaa));
	}

	@Test
	void worldBeingsGetTheirStatsByDifficulty() {
		Host host = new Host();
		List<String> stats = new ArrayList<>();
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.EASY, Difficulty.NORMAL, Difficulty.HARD)) {
			// Difficulty changes in place on one Host, and each summon reads the setting in force.
			host.server.func_147139_a(difficulty, true);
			for (EntityType<?> type : List.of(WorldCorrupterEntity.entity, WorldDestroyerEntity.entity, WorldFetishEntity.entity,
					WorldWarbringerEntity.entity)) {
				MobEntity mob = (MobEntity) host.summon(type, 3, 3);
				stats.add((int) mob.func_110143_aJ() + "/" + (int) mob.func_110138_aP() + "/" + (int) mob.func_233637_b_(Attributes.field_233826_i_) + "/"
						+ (int) mob.func_233637_b_(Attributes.field_233823_f_));
			}
		}
		// Health equals max in every row, so each summon starts at full health.
		assertEquals(List.of("500/500/0/3", "500/500/0/3", "500/500/0/3", "500/500/0/3", // PEACEFUL sets nothing
				"150/150/12/12", "250/250/12/8", "215/215/4/8", "150/150/2/8", //
				"200/200/12/10", "300/300/15/6", "255/255/6/6", "175/175/6/6", //
				"275/275/15/9", "325/325/20/5", "280/280/9/5", "225/225/8/5"), stats);
	}

	@Test
	void steevaClericSpawnsNaturallyOnlyWhenTheRuleIsOffOrTheFlagIsSet() {
		Host host = new Host();
		BlockPos pos = new BlockPos(20, 64, 20);
		Random random = new Random(0);
		// With the rule at its default and the flag false, the cleric may not spawn naturally
		// here.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SteevaClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
		// StevaaClericSpawn is this family's own world flag, separate from the infernal one.
		RandomBossesModVariables.MapVariables.get(host.world).StevaaClericSpawn = true;
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SteevaClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
		RandomBossesModVariables.MapVariables.get(host.world).StevaaClericSpawn = false;
		// The flag goes back to false first, so only the rule change opens the gate.
		host.world.func_82574_x().func_223585_a(ClericsNeedAdvancementsGameRule.gamerule).func_223570_a(false, host.server);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SteevaClericEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
	}
}
