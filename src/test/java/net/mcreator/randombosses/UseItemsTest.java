/*
 * Tests items by having the Host's player attack with them, use them or release them, then ticking
 * the Host. After each step the test reads back effects, health, stack counts, projectiles in the
 * world, cooldowns and chat. The hit helper spawns a new target on every call, so each case starts
 * without effects.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.item.ClaySpearItem;
import net.mcreator.randombosses.item.DarkScytheItem;
import net.mcreator.randombosses.item.GlassShardItem;
import net.mcreator.randombosses.item.InfernalSwordItem;
import net.mcreator.randombosses.item.OakStickOfItem;
import net.mcreator.randombosses.potion.BleedingPotionEffect;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class UseItemsTest {
	/** Dev hits a fresh player with the given max health and health, holding the item. */
	private static ServerPlayerEntity hit(Host host, Item item, float maxHealth, float health) {
		ServerPlayerEntity target = host.server.func_184103_al().spawnPlayer("Alex");
		// Max health goes first because setting health clamps it to the current maximum: health 50
		// on a target still at 20 max would read 20.
		target.func_110148_a(Attributes.field_233818_a_).func_111128_a(maxHealth);
		target.func_70606_j(health);
		// Slot 0 is the selected slot unless a test changes it, so the attack is made with this
		// item.
		host.player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		host.player.func_71059_n(target);
		return target;
	}


	@Test
	void scytheHitWithersTheTargetAndBleedsItByTheHealthLeft() {
		Host host = new Host();
		ServerPlayerEntity target = hit(host, DarkScytheItem.block, 20, 20);
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		assertEquals(100, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
		// The damage of one hit on a 20-health target is added back in each case so that the
		// health left after the hit lands exactly on c[0]; this assumes every hit does the same
		// damage.
		float damage = 20 - target.func_110143_aJ();
		// health after the hit -> bleeding level (-1: none); 50% and 20% of 100 are not below
		float[][] cases = {{50, -1}, {49.5f, 0}, {20, 0}, {19.5f, 1}};
		for (float[] c : cases) {
			// For example, with 19.5 plus the damage set, the hit leaves 19.5 out of 100, which is
			// below 20%, so the bleeding level is 1.
			EffectInstance bleeding = hit(host, DarkScytheItem.block, 100, c[0] + damage).func_70660_b(BleedingPotionEffect.potion);
			if (c[1] < 0) {
				assertNull(bleeding, "health " + c[0]);
			} else {
				assertEquals(c[1], bleeding.func_76458_c(), "health " + c[0]);
				assertEquals(100, bleeding.func_76459_b());
			}
		}
	}

	@Test
	void infernalSwordSetsTheTargetOnFireForFiveSeconds() {
		Host host = new Host();
		ServerPlayerEntity target = hit(host, InfernalSwordItem.block, 20, 20);
		assertTrue(target.func_110143_aJ() < 20);
		// Still burning after 99 ticks and out after 100: five seconds at 20 ticks a second.
		host.tick(99);
		assertTrue(target.func_70027_ad());
		host.tick(1);
		assertFalse(target.func_70027_ad());
	}

	@Test
	void releasedGlassShardFliesAndBleedsThePlayerItHits() {
		Host host = new Host();
		ServerPlayerEntity target = host.server.func_184103_al().spawnPlayer("Alex");
		target.func_70012_b(0.5, 64, 6.5, 0, 0);
		ItemStack stack = host.use(GlassShardItem.block, 2);
		host.player.func_184597_cx();
		// Releasing takes one shard from the stack of 2 and puts one projectile in the world.
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, host.entities(GlassShardItem.arrow).size());
		host.tick(3);
		assertTrue(host.entities(GlassShardItem.arrow).isEmpty());
		EffectInstance bleeding = target.func_70660_b(BleedingPotionEffect.potion);
		assertEquals(0, bleeding.func_76458_c());
		// The check is above 95 rather than an exact value, which leaves room for the ticks
		// between the hit and this check.
		assertTrue(bleeding.func_76459_b() > 95);
	}

	@Test
	void thrownClaySpearUsesItsAmmoAndCoolsDownForTwentyTicks() {
		Host host = new Host();
		ItemStack stack = host.use(ClaySpearItem.block, 3);
		host.tick(1);
		assertEquals(2, stack.func_190916_E());
		assertEquals(1, host.entities(ClaySpearItem.arrow).size());
		assertSame(host.player, ((AbstractArrowEntity) host.entities(ClaySpearItem.arrow).get(0)).func_234616_v_());
		// A second use right after the throw: 18 ticks later the count still reads 2 and the item
		// is still cooling down, and one tick after that, 20 after the throw, the cooldown is
		// over.
		host.player.field_71134_c.func_187250_a(host.player, host.world, stack, Hand.MAIN_HAND);
		host.tick(18);
		assertEquals(2, stack.func_190916_E(), "cooled down: no second throw");
		assertTrue(host.player.func_184811_cZ().func_185141_a(ClaySpearItem.block));
		host.tick(1);
		assertFalse(host.player.func_184811_cZ().func_185141_a(ClaySpearItem.block));
		ItemStack last = host.use(ClaySpearItem.block, 1);
		ItemStack next = new ItemStack(ClaySpearItem.block);
		host.player.field_71071_by.field_70462_a.set(1, next);
		host.tick(1);
		assertTrue(last.func_190926_b());
		// The new stack is used one tick after the last throw, while the cooldown still holds, so
		// nothing is thrown; after 19 more ticks the cooldown has ended.
		host.player.field_71071_by.field_70461_c = 1;
		host.player.field_71134_c.func_187250_a(host.player, host.world, next, Hand.MAIN_HAND);
		host.tick(19);
		assertEquals(1, next.func_190916_E(), "the last spear of a stack cools the clay spear down too");
		assertFalse(host.player.func_184811_cZ().func_185141_a(ClaySpearItem.block));
	}

	@Test
	void creativeThrowsTakeNoAmmoAndWithoutAmmoNothingFlies() {
		Host host = new Host();
		host.player.field_71075_bZ.field_75098_d = true;
		ItemStack spears = host.use(ClaySpearItem.block, 3);
		host.tick(1);
		// In creative the throw leaves the stack at 3, and the spear can only be picked up in
		// creative.
		assertEquals(3, spears.func_190916_E());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) host.entities(ClaySpearItem.arrow).get(0)).field_70251_a);
		host.use(GlassShardItem.block, 1);
		host.player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		host.player.func_184597_cx();
		// The slot is emptied before the release, so the shard flies with none in the inventory.
		assertEquals(1, host.entities(GlassShardItem.arrow).size(), "creative: a shard flies with none left");
		host.player.field_71075_bZ.field_75098_d = false;
		host.use(GlassShardItem.block, 1);
		host.player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		host.player.func_184597_cx();
		// Still 1: no tick has passed, so this counts the creative shard, and the survival release
		// added none.
		assertEquals(1, host.entities(GlassShardItem.arrow).size(), "survival: no shard without one in the inventory");
	}

	@Test
	void oakStickWalksThroughItsMessagesThenTakesItselfAndSendsThePlayerUp() {
		Host host = new Host();
		ItemStack stick = new ItemStack(OakStickOfItem.block);
		host.player.field_71071_by.field_70462_a.set(0, stick);
		String chat = Host.output(() -> {
			// Five uses, each giving the next chat line in turn; after them the player's health is
			// 2 and the stack's patience value reads 5.
			for (int i = 0; i < 5; i++)
				host.player.field_71134_c.func_187250_a(host.player, host.world, stick, Hand.MAIN_HAND);
		});
		assertEquals(List.of("[Chat] This item is useless only can send this text", "[Chat] I already say that this item is useless",
				"[Chat] You can't read or what!!", "[Chat] Seems that you can't read. then!!", "[Chat] OK. here get SOMETHING"), chat.lines().toList());
		assertEquals(2, host.player.func_110143_aJ());
		assertEquals(5, stick.func_196082_o().func_74769_h("patience"));
		// A sixth use sends one last line and empties slot 0.
		chat = Host.output(() -> host.player.field_71134_c.func_187250_a(host.player, host.world, stick, Hand.MAIN_HAND));
		assertEquals("[Chat] still sh**ing me?. OK. here take it\n", chat);
		assertTrue(host.player.field_71071_by.field_70462_a.get(0).func_190926_b());
		host.tick(10);
		assertEquals(195, host.player.func_226278_cu_());
	}
}
