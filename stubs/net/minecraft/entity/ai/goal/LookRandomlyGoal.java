// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/**
 * Unlike vanilla, which turns the head toward a random point every tick, this stub snaps the body
 * yaw once at start.
 */
public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private int idleTime;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02f;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
		idleEntity.field_70177_z = idleEntity.func_70681_au().nextFloat() * 360f;
	}

	@Override
	public void func_75246_d() {
		--idleTime;
	}
}
