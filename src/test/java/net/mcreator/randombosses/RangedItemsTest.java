/*
 * Tests the mod's ranged items as the player Dev fires them. ranged() lists each item with its
 * shot type, registry name and expected speed and damage, and release() right-clicks and lets go.
 * The main test checks each shot's shooter, height, velocity, damage, wear and pickup rule, then
 * one tick of flight. The other two tests aim shots at a second player, Alex, through the items'
 * static shoot methods.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.item.BrickSpearItem;
import net.mcreator.randombosses.item.BrokenSoulItem;
import net.mcreator.randombosses.item.CrackedEggItem;
import net.mcreator.randombosses.item.DarkBlastItem;
import net.mcreator.randombosses.item.EnemyISItem;
import net.mcreator.randombosses.item.FireCastItem;
import net.mcreator.randombosses.item.GlassShardRepeaterItem;
import net.mcreator.randombosses.item.GlassSpearItem;
import net.mcreator.randombosses.item.InfernalSlowItem;
import net.mcreator.randombosses.item.InfernalStickItem;
import net.mcreator.randombosses.item.MomShoeEasyItem;
import net.mcreator.randombosses.item.MomShoeHardItem;
import net.mcreator.randombosses.item.MomShoeNormalItem;
import net.mcreator.randombosses.item.MomsShoeItem;
import net.mcreator.randombosses.item.MultiHitItem;
import net.mcreator.randombosses.item.PureFlameItem;
import net.mcreator.randombosses.item.RNGManAttack1Item;
import net.mcreator.randombosses.item.RNGManAttack2Item;
import net.mcreator.randombosses.item.RNGManAttack3Item;
import net.mcreator.randombosses.item.RNGManAttack4Item;
import net.mcreator.randombosses.item.RNGStaffItem;
import net.mcreator.randombosses.item.SkullProyectileItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class RangedItemsTest {
	/**
	 * Speed is the expected z part of the shot's velocity, since Dev faces +z; damage is the value
	 * the shot reports right after release.
	 */
	private record Ranged(Item item, EntityType<?> arrow, String name, double speed, double damage) {
	}

	/** Every ranged item with its shot type, registry name, and the speed and damage its release gives. */
	private static List<Ranged> ranged() {
		// The order matters: after the tick the flight check pairs shots with this list by
		// position. Most shots fly at 2 with damage 5; brick spear flies at 3, broken soul at 4,
		// cracked egg at 2 with damage 10, infernal slow at 5 with damage 1, and the hard shoe at
		// 3.6 with 5.4.
		return List.of(new Ranged(BrickSpearItem.block, BrickSpearItem.arrow, "brick_spear", 3, 5),
				new Ranged(BrokenSoulItem.block, BrokenSoulItem.arrow, "broken_soul", 4, 5),
				new Ranged(CrackedEggItem.block, CrackedEggItem.arrow, "cracked_egg", 2, 10),
				new Ranged(InfernalSlowItem.block, InfernalSlowItem.arrow, "infernal_slow", 5, 1),
				new Ranged(MomsShoeItem.block, MomsShoeItem.arrow, "moms_shoe", 2, 5),
				new Ranged(MomShoeNormalItem.block, MomShoeNormalItem.arrow, "mom_shoe_normal", 2, 5),
				new Ranged(DarkBlastItem.block, DarkBlastItem.arrow, "dark_blast", 2, 5),
				new Ranged(EnemyISItem.block, EnemyISItem.arrow, "enemy_is", 2, 5),
				new Ranged(FireCastItem.block, FireCastItem.arrow, "fire_cast", 2, 5),
				new Ranged(GlassShardRepeaterItem.block, GlassShardRepeaterItem.arrow, "glass_shard_repeater", 2, 5),
				new Ranged(GlassSpearItem.block, GlassSpearItem.arrow, "glass_spear", 2, 5),
				new Ranged(InfernalStickItem.block, InfernalStickItem.arrow, "infernal_stick", 2, 5),
				new Ranged(MultiHitItem.block, MultiHitItem.arrow, "multi_hit", 2, 5),
				new Ranged(PureFlameItem.block, PureFlameItem.arrow, "pure_flame", 2, 5),
				new Ranged(RNGManAttack1Item.block, RNGManAttack1Item.arrow, "rng_man_attack_1", 2, 5),
				new Ranged(RNGManAttack2Item.block, RNGManAttack2Item.arrow, "rng_man_attack_2", 2, 5),
				new Ranged(RNGManAttack3Item.block, RNGManAttack3Item.arrow, "rng_man_attack_3", 2, 5),
				new Ranged(RNGManAttack4Item.block, RNGManAttack4Item.arrow, "rng_man_attack_4", 2, 5),
				new Ranged(RNGStaffItem.block, RNGStaffItem.arrow, "rng_staff", 2, 5),
				new Ranged(SkullProyectileItem.block, SkullProyectileItem.arrow, "skull_proyectile", 2, 5),
				new Ranged(MomShoeEasyItem.block, MomShoeEasyItem.arrow, "mom_shoe_easy", 2, 5),
				new Ranged(MomShoeHardItem.block, MomShoeHardItem.arrow, "mom_shoe_hard", 3.6, 5.4));
	}

	/** Dev right clicks with the item in its hand and releases it. */
	private static ItemStack release(Host host, Item item) {
		// use puts the stack in slot 0 and right-clicks; the next call lets go, and the returned
		// stack is the one the shot came from.
		ItemStack stack = host.use(item, 1);
		host.player.func_184597_cx();
		return stack;
	}

	@Test
	void everyRangedItemFiresItsOwnShotFromThePlayerWithItsSpeedAndDamage() {
		Host host = new Host();
		// Expected launch height: the player's y plus its eye height, minus 0.1.
		double eye = host.player.func_226278_cu_() + host.player.func_70047_e() - 0.1;
		List<AbstractArrowEntity> shots = new ArrayList<>();
		for (Ranged r : ranged()) {
			ItemStack stack = release(host, r.item());
			// No tick runs inside the loop, so get(0) takes the first live shot of this item's
			// type while earlier items' shots are still in the world.
			AbstractArrowEntity shot = (AbstractArrowEntity) host.entities(r.arrow()).get(0);
			assertSame(host.player, shot.func_234616_v_(), r.name());
			assertEquals(eye, shot.func_226278_cu_(), 1e-6, r.name());
			assertEquals(r.speed(), shot.func_213322_ci().field_72449_c, 1e-6, r.name());
			assertEquals(r.damage(), shot.func_70242_d(), 1e-6, r.name());
			// One release wears the stack by one point.
			assertEquals(1, stack.func_77952_i(), r.name());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a, r.name());
			shots.add(shot);
		}
		// One tick moves every shot by its speed along z, so from z 0.5 a speed-2 shot reaches 2.5
		// and the hard shoe 4.1.
		host.tick(1);
		for (int i = 0; i < shots.size(); i++)
			assertEquals(0.5 + ranged().get(i).speed(), shots.get(i).func_226281_cx_(), 1e-6, ranged().get(i).name());
	}

	@Test
	void momsShoeFromAShooterFliesAtItsTargetNotAlongItsLook() {
		Host host = new Host();
		ServerPlayerEntity alex = host.server.func_184103_al().spawnPlayer("Alex");
		// Alex stands one block to +x of Dev, off Dev's +z look line, so a hit shows the shoe went
		// at its target.
		alex.func_70012_b(1.5, 64, 0.5, 0, 0);
		MomsShoeItem.ArrowCustomEntity shot = MomsShoeItem.shoot(host.player, alex);
		assertSame(host.player, shot.func_234616_v_());
		assertEquals(5, shot.func_70242_d());
		host.tick(2);
		// Within two ticks the shoe has struck and is gone, and Alex has lost health.
		assertFalse(shot.func_70089_S());
		assertTrue(alex.func_110143_aJ() < 20);
	}

	@Test
	void fireCastSetsThePlayerItHitsOrTouchesOnFireAndSlowsIt() {
		Host host = new Host();
		ServerPlayerEntity alex = host.server.func_184103_al().spawnPlayer("Alex");
		// Alex stands four blocks ahead of Dev on the +z line the released shot follows.
		alex.func_70012_b(0.5, 64, 4.5, 0, 0);
		release(host, FireCastItem.block);
		host.tick(2);
		assertTrue(host.entities(FireCastItem.arrow).isEmpty(), "the shot hit and is gone");
		assertTrue(alex.func_110143_aJ() <= 10, "hit for 5 x speed 1.98");
		assertTrue(alex.func_70027_ad());
		assertNotNull(alex.func_70660_b(Effects.field_76421_d));
		// Firing does not set the shooter alight.
		assertFalse(host.player.func_70027_ad());
		// With zeros for the last three numbers the shot starts on the player, so the next tick
		// shows contact burning the shooter too.
		FireCastItem.shoot(host.world, host.player, host.world.field_73012_v, 0, 0, 0);
		host.tick(1);
		assertTrue(host.player.func_70027_ad(), "a shot the player touches burns it");
	}
}
