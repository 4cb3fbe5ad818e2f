// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact sine, unlike Minecraft's lookup table.
	 */
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}
}
