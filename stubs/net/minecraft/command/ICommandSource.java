// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.command;

public interface ICommandSource {
	/** DUMMY */
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
