// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Plain vanilla instances, named under minecraft: but not registered. */
public class Blocks {
	public static final Block field_150350_a = block("air", new Material("air"), 0f, 0f);
	public static final Block field_196658_i = block("grass_block", new Material("organic"), 0.6f, 0.6f);
	public static final Block field_150346_d = block("dirt", new Material("earth"), 0.5f, 0.5f);
	public static final Block field_150351_n = block("gravel", new Material("sand"), 0.6f, 0.6f);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e, 50f, 1200f);
	public static final Block field_196662_n = block("oak_planks", new Material("wood"), 2f, 2f);
	public static final Block field_196620_N = block("jungle_log", new Material("wood"), 2f, 2f);
	public static final Block field_196648_Z = block("jungle_leaves", new Material("leaves"), 0.2f, 0.2f);

	/**
	 * Each new Material here is a separate object, unlike Minecraft, where planks and logs share
	 * one wood material.
	 */
	private static Block block(String name, Material material, float hardness, float resistance) {
		return new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, resistance)).setRegistryName("minecraft:" + name);
	}
}
