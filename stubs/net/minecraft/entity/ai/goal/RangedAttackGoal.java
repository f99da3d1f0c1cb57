// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike vanilla, this stub ignores line of sight and never turns the host to face its target; it
 * walks straight in while farther than the radius and fires whenever the countdown reaches zero.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackIntervalMin, maxRangedAttackTime;
	private final float attackRadius;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackIntervalMin, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackIntervalMin = attackIntervalMin;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		attackTarget = target;
		return true;
	}

	@Override
	public void func_75251_c() {
		attackTarget = null;
		rangedAttackTime = -1;
		entityHost.moveTowards(null, 0);
	}

	@Override
	public void func_75246_d() {
		double distance = Math.sqrt(entityHost.func_70068_e(attackTarget));
		entityHost.moveTowards(distance > attackRadius ? attackTarget : null, entityMoveSpeed);
		float distanceFactor = (float) distance / attackRadius;
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_d(attackTarget, Math.max(0.1f, Math.min(1f, distanceFactor)));
			rangedAttackTime = MathHelper.func_76128_c(distanceFactor * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = MathHelper.func_76128_c(MathHelper.func_219799_g(distanceFactor, attackIntervalMin, maxRangedAttackTime));
		}
	}
}
