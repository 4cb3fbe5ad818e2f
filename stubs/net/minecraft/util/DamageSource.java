// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	/**
	 * Discards the type, unlike Minecraft.
	 */
	public DamageSource(String damageType) {
	}

	/** trueSource */
	public Entity func_76346_g() {
		return null;
	}
}
