// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

/**
 * Built with no player inventory or player, unlike Minecraft's.
 */
public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
