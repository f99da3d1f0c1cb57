// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Position, motion, fire ticks and the dead flag live in plain fields, with nothing kept in a data
 * manager or synced to clients as in the game.
 */
public abstract class Entity {
	private final EntityType<?> type;
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	private int fire;
	private boolean noGravity;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180f), yaw = -field_70177_z * ((float) Math.PI / 180f);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.func_220345_k(), posZ + half);
	}

	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Unlike the game, fire protection on a living entity does not shorten the time here.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0 && !type.func_220338_c();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70034_d(float yaw) {
	}

	public void func_181013_g(float offset) {
	}

	/** The stand-in world holds no fluids, so nothing is ever in water. */
	public boolean func_70090_H() {
		return false;
	}

	/**
	 * This is plain text of the registry path, or "entity" when the type is unregistered; the game
	 * gives a custom name if one is set, else the type's translated name.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type.getRegistryName() == null ? "entity" : type.getRegistryName().func_110623_a());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/**
	 * Always empty here, while Forge returns whatever capability providers were attached to the
	 * entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/**
	 * Returns null here; the game's Entity leaves this abstract for each subclass to build its
	 * spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (fire > 0) {
			if (type.func_220338_c()) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1);
				fire--;
			}
		}
	}

	/** Moves by the given offset, landing on the top of a solid block below or stopping under one above. */
	protected void move(Vector3d by) {
		// Only one block at the new feet or head point is tested, and nothing stops sideways
		// movement, unlike the game's box-based collision.
		double x = posX + by.field_72450_a, y = posY + by.field_72448_b, z = posZ + by.field_72449_c;
		field_70122_E = false;
		if (by.field_72448_b <= 0 && isSolid(x, y, z)) {
			y = Math.floor(y) + 1;
			field_70122_E = true;
			motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		} else if (by.field_72448_b > 0 && isSolid(x, y + type.func_220345_k(), z)) {
			y = Math.floor(y + type.func_220345_k()) - type.func_220345_k();
			motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		func_70107_b(x, y, z);
	}

	protected boolean isSolid(double x, double y, double z) {
		return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a();
	}
}
