// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String getDamageType() {
		return damageType;
	}

	/** trueSource */
	public Entity func_76346_g() {
		return null;
	}

	/** immediate source */
	public Entity func_76364_f() {
		return null;
	}
}
