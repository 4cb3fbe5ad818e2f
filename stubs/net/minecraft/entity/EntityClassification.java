// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Bare names here; the real values also carry spawn caps.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
