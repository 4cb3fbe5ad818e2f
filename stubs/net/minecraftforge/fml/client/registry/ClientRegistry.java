// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new CopyOnWriteArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		// Forge appends the binding to the game settings' key array instead.
		KEY_BINDINGS.add(key);
	}

	/** Stand-in: the registered key bindings in order. */
	public static List<KeyBinding> getKeyBindings() {
		return List.copyOf(KEY_BINDINGS);
	}
}
