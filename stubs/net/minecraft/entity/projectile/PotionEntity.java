// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class PotionEntity extends ProjectileEntity {
	protected PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
