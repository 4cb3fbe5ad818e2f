// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Commands only record their text on the server, so a source keeps nothing. */
public class CommandSource {
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		// Returns this unchanged; the real method gives a source that sends no feedback.
		return this;
	}
}
