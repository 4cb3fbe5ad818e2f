// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/** Runs nothing: records each command on the server. */
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** handleCommand */
	public int func_197059_a(CommandSource source, String command) {
		// Always returns 1 without running anything, where the real method executes the command.
		server.recordCommand(command);
		return 1;
	}
}
