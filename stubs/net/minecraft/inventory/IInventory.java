// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);


	/**
	 * An empty default; abstract in Minecraft.
	 */
	default void func_70296_d() {
	}
}
