// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean persistenceRequired, noAI;
	private Entity moveTarget;
	private double moveSpeed;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	/**
	 * Only hands back the data here; the game also gives the follow range a small random bonus and
	 * sometimes makes the mob left-handed.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Only base attack damage is dealt here; the game adds held-item enchantment damage,
	 * knockback, fire aspect, shield disabling and thorns.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	/** Walks straight toward the entity at the speed factor times the movement speed; null stops. */
	public void moveTowards(Entity target, double speed) {
		moveTarget = target;
		moveSpeed = speed;
	}

	@Override
	public void func_70636_d() {
		if (!noAI && !field_70170_p.field_72995_K) {
			field_70715_bh.tick();
			field_70714_bg.tick();
			if (moveTarget != null && moveTarget.func_70089_S()) {
				Vector3d to = new Vector3d(moveTarget.func_226277_ct_() - func_226277_ct_(), 0, moveTarget.func_226281_cx_() - func_226281_cx_());
				double step = Math.min(to.func_72433_c(), moveSpeed * func_233637_b_(Attributes.field_233821_d_));
				Vector3d by = to.func_72432_b().func_186678_a(step);
				field_70177_z = (float) (Math.atan2(to.field_72449_c, to.field_72450_a) * 180 / Math.PI) - 90f;
				func_213293_j(by.field_72450_a, func_213322_ci().field_72448_b, by.field_72449_c);
			}
		}
		super.func_70636_d();
	}
}
