/*
 * Defines one hostile mob type and hooks it into mod loading: the static entity type is built
 * once, the constructor subscribes a renderer handler and an attribute handler to the mod event
 * bus, and initElements hands the type over through a supplier. CustomEntity supplies the
 * behaviour: its targeting goals only start or continue while MominitialattackProcedure agrees,
 * its ranged attack goes through MomsShoeItem.shoot, and its damage override turns away a fixed
 * list of sources. The static entity field is the shared link, read by both constructors, the
 * attribute handler and the list added in initElements.
 */
package net.mcreator.randombosses.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.entity.renderer.YourMomSpawningRenderer;
import net.mcreator.randombosses.item.MomsShoeItem;
import net.mcreator.randombosses.procedures.MominitialattackProcedure;
import net.mcreator.randombosses.procedures.YourMomSpawningOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RandomBossesModElements.ModElement.Tag
public class YourMomSpawningEntity extends RandomBossesModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.6 by 1.8 size, tracking range 64 and update
	 * interval 3; the client factory routes client-side spawns through the packet constructor,
	 * which reuses this same type.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("your_mom_spawning").setRegistryName("your_mom_spawning");

	public YourMomSpawningEntity(RandomBossesModElements instance) {
		super(instance, 88);
		// Both handlers are registered here on the mod event bus so that their @SubscribeEvent
		// methods receive the model registry and attribute creation events for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YourMomSpawningRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier reads the static field each time it is called rather than copying it now.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from the MobEntity attribute builder, sets four attributes to 0.3, 500, 0 and 3, and
	 * stores the built map under the static entity type; each builder call's result is reassigned
	 * before the next one.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for both server and client instances, because the packet constructor delegates
			// here; every new instance starts with MomsShoeItem.block in the main hand.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MomsShoeItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, whose SpawnEntity message is what the packet
			// constructor above accepts on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 player targeting; both the start check and the continue check need the
			// parent to return true first, and only then is the procedure asked, with a fresh map
			// holding this entity, so the procedure can block targeting at any tick.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false) {
						@Override
						public boolean func_75250_a() {
							Entity entity = CustomEntity.this;
							return super.func_75250_a()
									&& MominitialattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}

						@Override
						public boolean func_75253_b() {
							Entity entity = CustomEntity.this;
							return super.func_75253_b()
									&& MominitialattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Same gating as above for retaliation at priority 2: the parent's result is combined
			// with the procedure's, and the procedure runs only when the parent says yes.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& MominitialattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& MominitialattackProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// These go on field_70714_bg, unlike the two targeting goals above, which go on
			// field_70715_bh; the ranged goal shares priority 1 with nothing else on this
			// selector.
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Arguments 1.25, 20 and 10 go to RangedAttackGoal unchanged; the continue check is
			// replaced by the start check, so continuing needs the same conditions as starting.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever value is passed.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on each call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked in order, and the first match returns false without calling super: three
			// checks on func_76364_f's class, five exact DamageSource constants, the func_94541_c
			// flag, and the names "trident" and "witherSkull". For example, a source whose
			// func_76364_f is an ArrowEntity stops at the first test. Any other source reaches
			// super with the amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, then every call builds a new dependency map with the entity, its
			// current x, y, z and world, and runs the spawn procedure with it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				YourMomSpawningOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored; only this entity and the target are passed to
			// MomsShoeItem.shoot.
			MomsShoeItem.shoot(this, target);
		}
	}
}
