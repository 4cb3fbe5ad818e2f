// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	/**
	 * Exists from class load here, unlike Minecraft, where it is null until the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player; null until a test sets it. */
	public PlayerEntity field_71439_g;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
