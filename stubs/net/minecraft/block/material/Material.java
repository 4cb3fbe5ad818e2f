// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.block.material;

/**
 * Only a name here; Minecraft's also holds flags such as solid and flammable.
 */
public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
