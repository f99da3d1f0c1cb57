// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != revengeTimerOld && isSuitable(field_75299_d, field_75299_d.func_70643_av());
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		revengeTimerOld = field_75299_d.func_142015_aE();
		super.func_75249_e();
	}
}
