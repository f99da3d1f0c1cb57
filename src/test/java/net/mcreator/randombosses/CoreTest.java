/*
 * Covers the mod's shared pieces in Host test worlds: registrations and renderers, slab drops, the
 * Fly and drill procedures, the thrown drill, advancement flags and their saving, bleeding damage
 * and dependency logging. Each test builds a fresh Host and moves it on with tick. Results are
 * read from the world, the player's persistent data or captured console output.
 */
package net.mcreator.randombosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.randombosses.item.ForgottenDrillProyectileItem;
import net.mcreator.randombosses.item.MomStaffItem;
import net.mcreator.randombosses.item.RNGSwordItem;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.mcreator.randombosses.itemgroup.BossSpawnersItemGroup;
import net.mcreator.randombosses.potion.BleedingPotionEffect;
import net.mcreator.randombosses.procedures.FlyStatementProcedure;
import net.mcreator.randombosses.world.ClericsNeedAdvancementsGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CoreTest {
	@Test
	void modRegistersBlocksItemsGroupsEffectAndGameRule() {
		Host host = new Host();
		// For each name, the block's item form and the item the Host finds under that same name
		// must be one object.
		for (String name : List.of("final_tile", "final_golden_tile", "final_pilar_tile", "final_shining_tile", "final_slabs_tile", "final_stairs_tile",
				"infernal_golem_body"))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("random_bosses", name)).func_199767_j(), Host.item(name), name);
		// Each tab's icon stack must hold the expected item, checked by identity.
		assertSame(RNGSwordItem.block, BossGearItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MomStaffItem.block, BossSpawnersItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BossGearItemGroup.tab, Host.item("forgotten_drill").func_77640_w());
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("random_bosses:bleeding")), BleedingPotionEffect.potion);
		// func_223586_b reads the rule's boolean, so this asserts its default of true.
		assertTrue(host.world.func_82574_x().func_223586_b(ClericsNeedAdvancementsGameRule.gamerule));
	}

	@Test
	void everyEntityTypeIsRegisteredWithItsRenderer() {
		new Host();
		// This counts every type in the registry, not only the mod's own, so adding or removing
		// any entity type changes 108. Every type, vanilla ones included, must have a render
		// factory.
		assertEquals(108, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());
	}

	@Test
	void brokenTileDropsItselfAndDoubleSlabDropsTwo() {
		Host host = new Host();
		Block slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("random_bosses:final_slabs_tile"));
		// A double slab at (3, 64, 3) and a default single slab at (5, 64, 5) are both broken with
		// drops on. The expected [2, 1] assumes the double slab's item entity is listed first.
		host.world.func_175656_a(new BlockPos(3, 64, 3), slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		host.world.func_175656_a(new BlockPos(5, 64, 5), slab.func_176223_P());
		host.world.func_175655_b(new BlockPos(3, 64, 3), true);
		host.world.func_175655_b(new BlockPos(5, 64, 5), true);
		List<Integer> counts = host.world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_190916_E())
				.toList();
		assertEquals(List.of(2, 1), counts);
	}

	@Test
	void playerWithFlyRisesAndBreaksTheNineBlocksAboveItsHead() {
		Host host = new Host();
		Block tile = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("random_bosses:final_tile"));
		// The player stands at y 64, so the 3x3 square of tiles at y 66 is centred just above its
		// head.
		host.player.func_70012_b(5.5, 64, 5.5, 0, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				host.world.func_175656_a(new BlockPos(5 + dx, 66, 5 + dz), tile.func_176223_P());
		// After ten ticks Fly must be back at 0. The player must be above y 65, and the nine tiles
		// must be gone as nine dropped item entities.
		host.player.getPersistentData().func_74780_a("Fly", 10);
		host.tick(10);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertTrue(host.world.func_175623_d(new BlockPos(5 + dx, 66, 5 + dz)), dx + "," + dz);
		assertEquals(9, host.world.getEntities().stream().filter(e -> e instanceof ItemEntity).count());
		assertTrue(host.player.func_226278_cu_() > 65);
		assertEquals(0, host.player.getPersistentData().func_74769_h("Fly"));
	}

	@Test
	void drillRepairsFromTheFirstMaterialItsDamageAllows() {
		Host host = new Host();
		ItemStack drill = new ItemStack(Host.item("forgotten_drill"));
		// The drill starts at 100 damage in slot 0, with repair materials in slots 1 and 2.
		drill.func_196085_b(100);
		host.player.field_71071_by.field_70462_a.set(0, drill);
		host.player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151137_ax, 2));
		host.player.field_71071_by.field_70462_a.set(2, new ItemStack(Blocks.field_150451_bX));
		// Traced: 100 drops to 90 after two ticks. On the next tick it drops to 40 and the block
		// in slot 2 is used up. A fresh block then leaves 40 alone, since it needs at least 50
		// damage.
		host.tick(2);
		assertEquals(90, drill.func_77952_i());
		host.tick(1);
		assertEquals(40, drill.func_77952_i());
		assertFalse(host.player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150451_bX)));
		host.player.field_71071_by.field_70462_a.set(2, new ItemStack(Blocks.field_150451_bX));
		host.tick(1);
		assertEquals(40, drill.func_77952_i(), "a redstone block needs 50 damage");
	}

	@Test
	void releasedDrillProjectileFliesAndMarksThePlayerItTouches() {
		Host host = new Host();
		ItemStack stack = host.use(ForgottenDrillProyectileItem.block, 1);
		// Releasing the use fires the projectile. The stack returned by use takes 1 damage.
		host.player.func_184597_cx();
		ForgottenDrillProyectileItem.ArrowCustomEntity shot = (ForgottenDrillProyectileItem.ArrowCustomEntity) host.entities(ForgottenDrillProyectileItem.arrow).get(0);
		assertSame(host.player, shot.func_234616_v_());
		// The released shot must move at speed 4, the length of its motion vector.
		assertEquals(4, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(1, stack.func_77952_i());
		// A second shot with zero speed starts at the player. Within one tick it must be removed
		// and have set the player's multi_hit to 12.
		ForgottenDrillProyectileItem.ArrowCustomEntity still = ForgottenDrillProyectileItem.shoot(host.world, host.player, host.world.field_73012_v, 0, 0, 0);
		host.tick(1);
		assertFalse(still.func_70089_S());
		assertEquals(12, host.player.getPersistentData().func_74769_h("multi_hit"));
	}

	@Test
	void completedClericAdvancementSetsItsFlagsWhichTheWorldSaves() {
		Host host = new Host();
		// Granting the "granted" criterion completes the infernal_cleric advancement, and the
		// flags update on the next tick.
		host.player.func_192039_O().func_192750_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("random_bosses:infernal_cleric")), "granted");
		host.tick(1);
		RandomBossesModVariables.MapVariables flags = RandomBossesModVariables.MapVariables.get(host.world);
		// This one advancement sets both the infernal and the stevaa flag but not the clay flag.
		assertTrue(flags.InfernalClericSpawn && flags.StevaaClericSpawn);
		assertFalse(flags.ClayClericSpawn);
		// A server rebuilt from the saved data must read the flag back, so the flags persist with
		// the world.
		MinecraftServer reopened = new MinecraftServer(host.server.save());
		assertTrue(RandomBossesModVariables.MapVariables.get(reopened.func_241755_D_()).StevaaClericSpawn);
	}

	@Test
	void bleedingHurtsAPlayerByItsLevelEveryThirtyTicks() {
		Host host = new Host();
		// Bleeding at amplifier 1, level II, for 100 ticks.
		host.player.func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 100, 1));
		host.tick(1);
		// Each hit at this level takes 6 health. The first comes on tick 1, none follow over the
		// next 29 ticks, and the second comes on tick 31.
		assertEquals(14, host.player.func_110143_aJ());
		host.tick(29);
		assertEquals(14, host.player.func_110143_aJ());
		host.tick(1);
		assertEquals(8, host.player.func_110143_aJ());
	}

	@Test
	void missingDependencyIsLoggedAndANullOneIsNot() {
		Host host = new Host();
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// An absent key logs one warning, while a key present with a null value returns silently.
		// The captured output is therefore exactly one line.
		assertEquals("Failed to load dependency entity for procedure FlyStatement!\n", Host.output(() -> {
			FlyStatementProcedure.executeProcedure(new HashMap<>());
			FlyStatementProcedure.executeProcedure(nullEntity);
		}));
	}
}
