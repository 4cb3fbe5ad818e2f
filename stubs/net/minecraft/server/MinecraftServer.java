// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Constructing one makes it the current server. */
public class MinecraftServer {
	private final Commands commands = new Commands(this);
	private final PlayerList playerList = new PlayerList();
	private final List<String> executedCommands = new ArrayList<>();

	public MinecraftServer() {
		// Becomes Forge's current server on construction; Minecraft's server is set only when it
		// starts.
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	public void recordCommand(String command) {
		executedCommands.add(command);
	}

	public List<String> getExecutedCommands() {
		return Collections.unmodifiableList(executedCommands);
	}

	public List<ITextComponent> getBroadcastMessages() {
		return playerList.getBroadcastMessages();
	}
}
