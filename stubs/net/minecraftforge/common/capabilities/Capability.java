// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability{" + name + "}";
	}
}
