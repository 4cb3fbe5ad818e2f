// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
