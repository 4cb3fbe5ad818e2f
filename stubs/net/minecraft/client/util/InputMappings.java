// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.client.util;

public class InputMappings {
	/** A key by its GLFW key code. */
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return keyCode;
		}
	}
}
