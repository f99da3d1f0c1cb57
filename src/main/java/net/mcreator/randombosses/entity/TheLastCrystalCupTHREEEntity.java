/*
 * Defines a monster entity type, registers it, and sets up its mob; the code matches the other cup
 * variants apart from its id string and the number 403 given to the superclass. The static type is
 * built when the class loads. The constructor subscribes the renderer model handler and the
 * attribute handler to the mod event bus, and initElements adds a supplier of the type to the
 * element list. CustomEntity hunts players in melee, and after the inherited spawn setup it gives
 * itself, its coordinates and the world to TheLastCrystalCupSPAWNSTATSProcedure.
 */
package net.mcreator.randombosses.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randombosses.RandomBossesModElements;
import net.mcreator.randombosses.entity.renderer.TheLastCrystalCupTHREERenderer;
import net.mcreator.randombosses.procedures.TheLastCrystalCupSPAWNSTATSProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RandomBossesModElements.ModElement.Tag
public class TheLastCrystalCupTHREEEntity extends RandomBossesModElements.ModElement {
	/**
	 * Class initialisation creates this type, so both the attribute event and the packet
	 * constructor can rely on it. The (type, world) constructor is the factory, the packet
	 * constructor is the client factory, and the id and registry name are one string.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("the_last_crystal_cup_three").setRegistryName("the_last_crystal_cup_three");

	public TheLastCrystalCupTHREEEntity(RandomBossesModElements instance) {
		super(instance, 403);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheLastCrystalCupTHREERenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier, so the static field is read only when the element list calls it.
		elements.entities.add(() -> entity);
	}

	/**
	 * Listener holder without state.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base map from MobEntity.func_233666_p_, then six attribute values, each call's
			// returned builder reassigned to ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// 500 for field_233818_a_, matching the other cup types; the soul uses 25.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233827_j_, 0);
			// Finishes the builder and binds it to the static entity type in the creation event.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Live mob; its packet constructor funnels into the (type, world) constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Does not read the packet; it relies on the static type already being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After super, the same three calls as in every CustomEntity in this package.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals first, then the additions below.
			super.func_184651_r();
			// Targets the nearest PlayerEntity with sight checks at 1 and retaliates against
			// attackers at 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Melee at 1.2 speed without chasing unseen targets at 1, random looking at 3 and
			// swimming at 4.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The inherited spawn result is stored and returned unchanged after the procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Shadows the static type field, so the map below stores the mob instance.
			Entity entity = this;
			{
				// A new map each call carries the entity, x, y, z and the world to the procedure
				// under fixed string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Synchronous call, finished before the spawn setup returns.
				TheLastCrystalCupSPAWNSTATSProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
