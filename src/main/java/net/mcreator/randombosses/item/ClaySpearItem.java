/*
 * Defines a throwable clay spear: a held item that, while in use, throws a custom arrow-type
 * projectile on the server, and the entity type for that projectile. The constructor registers the
 * renderer's model handler, and initElements queues suppliers for the item and for the static
 * arrow type. On each server-side tick of use, ItemRanged.onUsingTick looks for a spear stack,
 * fires it through the first shoot overload, takes one spear from the found stack unless the
 * player's field_75098_d flag is set, and then runs ClaySpearRangedItemUsedProcedure. The second
 * shoot overload aims a projectile from one living entity at another. The static block and arrow
 * fields are shared by the item, the projectile and both shoot methods.
 */
package net.mcreator.randombosses.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.entity.renderer.ClaySpearRenderer;
import net.mcreator.randombosses.itemgroup.BossGearItemGroup;
import net.mcreator.randombosses.procedures.ClaySpearRangedItemUsedProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomBossesModElements.ModElement.Tag
public class ClaySpearItem extends RandomBossesModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once random_bosses:clay_spear is registered, so
	 * it reads null until then; the item search, the projectile's item stacks and the consumption
	 * logic all compare against it.
	 */
	@ObjectHolder("random_bosses:clay_spear")
	public static final Item block = null;
	/**
	 * A single static entity type is shared by every spear projectile. setCustomClientFactory
	 * makes the client build entities through the packet constructor, which also resolves to this
	 * same type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletclay_spear").setRegistryName("entitybulletclay_spear");
	public ClaySpearItem(RandomBossesModElements instance) {
		super(instance, 41);
		// The model handler is registered on the mod event bus during construction, before
		// initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ClaySpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so ItemRanged is only built when the supplier
		// is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BossGearItemGroup.tab).func_200917_a(64));
			setRegistryName("clay_spear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("§8Only like this will be useless. although have great reach"));
			list.add(new StringTextComponent("§8A brick one could be more deadly"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server with a ServerPlayerEntity takes part; on other sides, or for
			// non-player users, a tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate accepts only stacks whose item is identical to block, so other
				// throwable items are never picked.
				ItemStack stack = ShootableItem.func_220005_a(entity, stack2 -> {
					return stack2.func_77973_b() == block;
				});
				// Fall back to searching the whole inventory for a spear to throw
				if (stack == ItemStack.field_190927_a) {
					// The loop stops at the first match in slot-index order, so the lowest-indexed
					// spear stack is used.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				// If field_75098_d is set, the shot fires even when the search found nothing, and
				// the empty stack is never touched in that case.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// A power of 1.5 becomes a velocity scale of 3.0 inside shoot, with damage 0.4
					// and knockback 0; field_77697_d supplies the Random used for the sound pitch.
					ArrowCustomEntity entityarrow = ClaySpearItem.shoot(world, entity, field_77697_d, 1.5f, 0.4, 0);
					// This acts on itemstack, the stack in use, while the consumption below acts
					// on stack, the one found by the search; these may or may not be the same
					// object.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by a fresh stack of block rather than by the found
						// stack, so both paths depend only on the item's type.
						if ((new ItemStack(block)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The procedure runs after the stack has been adjusted and receives the player
					// and the stack in use, not the found stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ClaySpearRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				// This runs on every server tick that reaches this point, whether or not a spear
				// was thrown.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * On a non-client dist, the IRendersAsItem interface is stripped from the class while the
	 * class itself stays.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored; the static arrow type is used so client copies match the
		 * server's type.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both item-stack methods build a new stack of block on each call, so callers never share
		 * a stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Undo the stuck-arrow count added by the hit
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			// After super has updated the entity, it calls func_70106_y on itself whenever
			// field_70254_i is set.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The look vector is the direction; for example, power 1.5 gives a scale of 3.0 and the 0
		// gives an exact aim.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r*0.5+1)+power/2 for r in [0,1); with power 1.5 it falls between about
		// 0.667+0.75=1.417 and 1.75.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The target height is the target's y plus func_70047_e minus 1.1, so the aim lands a
		// little below that point.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance times 0.2 is added to the vertical component to arc the throw; for
		// dx=3 and dz=4 the distance is 5, which adds 1.0. Here 3.0 and 12.0 are used where the
		// other overload passes power*2 and 0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.4);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
