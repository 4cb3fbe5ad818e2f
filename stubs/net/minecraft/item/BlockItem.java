// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Fills the map on construction, not at registration as Minecraft does.
		if (block != null)
			BLOCK_TO_ITEM.put(block, this);
	}
}
