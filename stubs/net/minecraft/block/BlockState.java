// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.block;

/**
 * Holds just its block with no property values, unlike Minecraft.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
