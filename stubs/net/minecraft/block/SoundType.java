// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.block;

/**
 * Only a name here; Minecraft's also holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
