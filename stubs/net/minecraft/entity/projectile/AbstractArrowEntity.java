// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Flies, hits and is picked up much as vanilla arrows do, but this stub finds blocks by sampling
 * the path every tenth of a block instead of ray tracing and applies no water drag. It can hit any
 * live non-projectile entity, such as a dropped item. It pushes a hit target with the living
 * knockback call rather than a flat velocity along the flight. It never despawns or falls once in
 * the ground, and it is picked up with no shake delay.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Flies by its motion: the first entity on the way (not the shooter) is hit, else the first solid block stops it in the ground. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d to = from.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		double blockAt = 2;
		for (int i = 1; i <= steps && blockAt > 1; i++) {
			Vector3d p = from.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			if (isSolid(p.field_72450_a, p.field_72448_b, p.field_72449_c))
				blockAt = (double) i / steps;
		}
		double reach = Math.min(blockAt, 1);
		AxisAlignedBB path = func_174813_aQ().func_216361_a(to.field_72450_a, to.field_72448_b, to.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c);
		Entity hit = field_70170_p.func_175647_a(Entity.class, path.func_186662_g(1), e -> e != this && e != func_234616_v_() && e.func_70089_S() && !(e instanceof ProjectileEntity))
				.stream().filter(e -> enters(e.func_174813_aQ().func_186662_g(0.3), from, motion) <= reach)
				.min(Comparator.comparingDouble(e -> enters(e.func_174813_aQ().func_186662_g(0.3), from, motion))).orElse(null);
		if (hit != null) {
			onEntityHit(hit);
			return;
		}
		if (blockAt <= 1) {
			move(motion.func_186678_a(blockAt));
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), motion.field_72449_c * 0.99);
	}

	/** The share of the way along from + motion at which the path enters the box; above 1 when it misses. */
	private static double enters(AxisAlignedBB box, Vector3d from, Vector3d motion) {
		double[] lo = {box.field_72340_a, box.field_72338_b, box.field_72339_c}, hi = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		double[] p = {from.field_72450_a, from.field_72448_b, from.field_72449_c}, d = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(d[axis]) < 1e-9) {
				if (p[axis] < lo[axis] || p[axis] > hi[axis])
					return 2;
			} else {
				double t1 = (lo[axis] - p[axis]) / d[axis], t2 = (hi[axis] - p[axis]) / d[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter <= exit ? enter : 2;
	}

	private void onEntityHit(Entity entity) {
		int amount = (int) Math.ceil(Math.max(0, func_213322_ci().func_72433_c() * damage));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0)
					living.func_233627_a_(knockbackStrength * 0.6f, -func_213322_ci().field_72450_a, -func_213322_ci().field_72449_c);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			field_70177_z += 180;
		}
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70254_i && (field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d))
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
