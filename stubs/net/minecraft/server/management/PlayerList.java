// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** Records broadcast messages. */
public class PlayerList {
	private final List<ITextComponent> messages = new ArrayList<>();

	/** broadcastMessage */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Only records the message, ignoring type and sender; Minecraft sends it to every player.
		messages.add(message);
	}

	public List<ITextComponent> getBroadcastMessages() {
		return Collections.unmodifiableList(messages);
	}
}
