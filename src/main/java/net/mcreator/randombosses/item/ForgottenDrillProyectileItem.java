/*
 * Defines a held ranged item and the projectile entity it fires. ItemRanged reports UseAction.BOW
 * with a 72000 use duration. When func_77615_a runs for a ServerPlayerEntity and field_72995_K is
 * false, it calls the first shoot overload, which builds an ArrowCustomEntity from the shared
 * static arrow type, sends it along the shooter's look vector, adds it to the world and plays a
 * sound. The second shoot overload aims from one living entity at a given target. The projectile
 * passes both of its contact paths to ForgottenDrillProyectileBulletHitsPlayerProcedure through a
 * string-keyed dependency map, and it removes itself once field_70254_i is set.
 */
package net.mcreator.randombosses.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.entity.renderer.ForgottenDrillProyectileRenderer;
import net.mcreator.randombosses.itemgroup.BossSpawnersItemGroup;
import net.mcreator.randombosses.procedures.ForgottenDrillProyectileBulletHitsPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class ForgottenDrillProyectileItem extends RandomBossesModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, and it reads null until
	 * that registration has run.
	 */
	@ObjectHolder("random_bosses:forgotten_drill_proyectile")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by three paths: initElements registers it, both shoot
	 * overloads create projectiles of it, and the packet constructor uses it on the client. The
	 * custom client factory lets the client build the entity from the packet returned by
	 * func_213297_N. Velocity updates are sent every tick (interval 1) within a tracking range of
	 * 64, and the size is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletforgotten_drill_proyectile").setRegistryName("entitybulletforgotten_drill_proyectile");

	public ForgottenDrillProyectileItem(RandomBossesModElements instance) {
		super(instance, 30);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForgottenDrillProyectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created lazily by its supplier, while the entity supplier hands back the
		// same static type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BossSpawnersItemGroup.tab).func_200918_c(1800));
			setRegistryName("forgotten_drill_proyectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts continuous use on the hand and returns the held stack with SUCCESS; the
			// projectile is fired later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the same duration the vanilla bow uses, so in practice use ends when the
			// player lets go rather than by timing out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Without this check nothing is fired. No ammo is searched for or consumed, so every
			// release that passes the check fires.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 2 becomes a speed argument of 4 inside shoot, with damage 0 and knockback
				// 0. timeLeft is ignored, so the shot is the same however long use lasted.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 0, 0);
				// Applies 1 to the held stack through func_222118_a. The callback passes the hand
				// from func_184600_cs to func_213334_d on the player.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// DISALLOWED means the landed projectile cannot be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is client-only, so the class still loads on the server
	 * while the client can draw the projectile as an item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory calls this constructor when the spawn packet arrives. It ignores the
		 * packet and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client creation through the custom client
			// factory for this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The flying projectile is drawn as ForgottenDrillItem's item, not as this element's
			// block.
			return new ItemStack(ForgottenDrillItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// After the superclass handling, every contact with a player runs the procedure. Only
			// three keys are passed: the player, this projectile and the world.
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("imediatesourceentity", imediatesourceentity);
				$_dependencies.put("world", world);
				ForgottenDrillProyectileBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the value read through func_85035_bI by one, right after the superclass hit
			// handling has run.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("imediatesourceentity", imediatesourceentity);
				$_dependencies.put("world", world);
				// Passes the same procedure and the same three keys as func_70100_b_.
				ForgottenDrillProyectileBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// Checked after the superclass tick. Once field_70254_i is true, the projectile calls
			// func_70106_y on itself in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector with speed argument power * 2 and zero spread, sets
	 * func_174810_b and func_70243_d to true, and applies damage and knockback. It then spawns the
	 * projectile and plays a sound at the shooter. The pitch is 1/(r*0.5+1) + power/2 with r in
	 * [0,1). For power 2 and r = 0.5 this gives 1/1.25 + 1 = 1.8, so pitches fall in (1.667, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	/**
	 * dx and dz are the horizontal offsets to the target. dy is the target's Y plus func_70047_e
	 * minus 1.1. The vertical component adds 0.2 times the horizontal distance, so farther targets
	 * are aimed higher: dx 3 and dz 4 give distance 5, which adds 1.0. The call uses speed 4 and
	 * spread 12, with damage and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);

		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);

		entity.field_70170_p.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the first overload, the pitch has no power term, so it stays in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
