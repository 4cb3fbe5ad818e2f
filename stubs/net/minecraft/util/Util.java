// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** the nil UUID */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
