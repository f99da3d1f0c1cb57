// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Unlike vanilla, checkSight is ignored and teams are not checked: a target need only be alive,
 * another entity, not a creative player and within follow range.
 */
public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity goalOwner, boolean checkSight) {
		this.field_75299_d = goalOwner;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	static boolean isSuitable(MobEntity owner, LivingEntity target) {
		return target != null && target != owner && target.func_70089_S() && !(target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75098_d)
				&& owner.func_70068_e(target) <= Math.pow(owner.func_233637_b_(Attributes.field_233819_b_), 2);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az() != null ? field_75299_d.func_70638_az() : field_188509_g;
		if (!isSuitable(field_75299_d, target))
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
