// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A keyboard key changed state; values use GLFW codes (key, scan code, action, modifier bits). */
	public static class KeyInputEvent extends InputEvent {
		/**
		 * scanCode is kept but, unlike in Forge's KeyInputEvent, has no getter.
		 */
		private final int key, scanCode, action, modifiers;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}

		public int getModifiers() {
			return modifiers;
		}
	}
}
