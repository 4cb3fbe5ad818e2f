// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final LivingEntity shooter;
	private double damage = 2.0;

	/** Starts at the shooter's eye position. */
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
		// Starts exactly at eye height; the real arrow starts 0.1 below it.
		Vector3d eye = shooter.func_174824_e(1f);
		func_70107_b(eye.field_72450_a, eye.field_72448_b, eye.field_72449_c);
	}

	/** shoot: motion = normalised (x, y, z) * velocity; inaccuracy ignored; faces along the motion */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d m = new Vector3d(x, y, z).normalize().func_186678_a(velocity);
		func_213317_d(m);
		field_70177_z = (float) Math.toDegrees(Math.atan2(-m.field_72450_a, m.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(-m.field_72448_b, Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c)));
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength; the stand-in deals no knockback */
	public void func_70240_a(int strength) {
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}
}
