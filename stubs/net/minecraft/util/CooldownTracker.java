// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Per-item cooldowns counted in game ticks; func_185144_a advances one tick. */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	/** setCooldown */
	public void func_185145_a(Item item, int duration) {
		// A duration of zero or less clears the cooldown here; Minecraft stores it as given.
		if (duration > 0)
			cooldowns.put(item, new int[]{ticks, ticks + duration});
		else
			cooldowns.remove(item);
	}

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0f) > 0f;
	}

	/** getCooldown: fraction of the cooldown still left */
	public float func_185143_a(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0f;
		float left = (c[1] - (ticks + partialTicks)) / (float) (c[1] - c[0]);
		return Math.max(0f, Math.min(1f, left));
	}

	/** tick */
	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(c -> c[1] <= ticks);
	}
}
