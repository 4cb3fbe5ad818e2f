// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	/**
	 * category is ignored here; the real class keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}

	/** getKeyDescription */
	public String func_151464_g() {
		return description;
	}
}
