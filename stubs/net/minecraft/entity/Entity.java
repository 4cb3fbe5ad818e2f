// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	/** rotationYaw, rotationPitch (degrees) */
	public float field_70177_z, field_70125_A;
	private Vector3d motion = Vector3d.ZERO;
	private boolean onGround;
	/** inWater */
	public boolean field_70171_ac;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** isOnGround */
	public boolean func_233570_aj_() {
		return onGround;
	}

	public void func_230245_c_(boolean onGround) {
		this.onGround = onGround;
	}

	/** isInWater */
	public boolean func_70090_H() {
		return field_70171_ac;
	}

	/** getLookVec */
	public Vector3d func_70040_Z() {
		return func_70676_i(1f);
	}

	/** getLook: (-sin(yaw)cos(pitch), -sin(pitch), cos(yaw)cos(pitch)) */
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyePosition */
	public Vector3d func_174824_e(float partialTicks) {
		// partialTicks is ignored here too; the real method blends with the previous position.
		return new Vector3d(x, y + getEyeHeight(), z);
	}

	public float getEyeHeight() {
		return 0.85f * getHeight();
	}

	public float getWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getHeight() {
		return type == null ? 1.8f : type.getHeight();
	}
}
