// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike vanilla, starting needs only a live target, with no path or delay check; the creature
 * walks straight via moveTowards instead of pathfinding, and useLongMemory is ignored.
 */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private int attackCooldown;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		attackCooldown = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.moveTowards(null, 0);
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.moveTowards(target, speedTowardsTarget);
		attackCooldown = Math.max(attackCooldown - 1, 0);
		double reach = field_75441_b.func_200600_R().func_220333_h() * 2;
		if (attackCooldown <= 0 && field_75441_b.func_70068_e(target) <= reach * reach + target.func_200600_R().func_220333_h()) {
			attackCooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
