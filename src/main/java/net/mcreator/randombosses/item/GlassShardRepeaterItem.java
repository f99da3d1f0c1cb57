/*
 * Defines a held ranged item whose func_77615_a, for a ServerPlayerEntity while
 * world.field_72995_K is false, spawns an ArrowCustomEntity through the static shoot helper with
 * power 1, damage 5 and knockback 0. It then applies func_222118_a to the stack and disallows
 * pickup. The projectile type lives in the static arrow field and is reused by shoot, the client
 * spawn constructor and initElements. The constructor registers the renderer's model handler on
 * the mod event bus.
 */
package net.mcreator.randombosses.item;

import java.util.Random;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.entity.renderer.GlassShardRepeaterRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class GlassShardRepeaterItem extends RandomBossesModElements.ModElement {
	/**
	 * Injected by Forge from random_bosses:glass_shard_repeater; it stays null until that item
	 * registers, and func_184543_l reads it for the projectile's render stack.
	 */
	@ObjectHolder("random_bosses:glass_shard_repeater")
	public static final Item block = null;
	/**
	 * Built once when the class loads. setCustomClientFactory makes clients construct the entity
	 * through the FMLPlayMessages.SpawnEntity constructor, which ignores the packet and reuses
	 * this type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletglass_shard_repeater").setRegistryName("entitybulletglass_shard_repeater"));

	public GlassShardRepeaterItem(RandomBossesModElements instance) {
		super(instance, 329);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlassShardRepeaterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged is made each time its supplier runs, but the entity supplier returns
		// this one shared type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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

		/**
		 * Returns Forge's spawning packet so the client builds this entity through the factory
		 * registered on arrow.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * After the base call, writes back the func_85035_bI value minus one through func_85034_r;
		 * for example, 1 becomes 0.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The check runs after super, so a field_70254_i set during this update triggers
		 * func_70106_y in the same call.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Registered as glass_shard_repeater, the path the block holder field waits for.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("glass_shard_repeater");
		}

		/**
		 * Begins use through func_184598_c and answers SUCCESS with the hand's stack; the shot
		 * itself waits for func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Skipped when world.field_72995_K is true or the entity is not a ServerPlayerEntity.
		 * Pickup status is set on the returned projectile after it is already in the world, and
		 * the stack callback hands func_213334_d the hand from func_184600_cs.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * The speed passed along with the func_70040_Z components is power * 2, so power 1 gives 2.
	 * The sound's final argument, 1 / (r * 0.5 + 1) + power / 2 with r from random in [0, 1),
	 * falls in (1.167, 1.5] at power 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
