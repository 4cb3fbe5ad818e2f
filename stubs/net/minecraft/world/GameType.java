// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** configurePlayerCapabilities */
	public void func_77147_a(PlayerAbilities a) {
		a.field_75101_c = this == CREATIVE || this == SPECTATOR;
		a.field_75098_d = this == CREATIVE;
		a.field_75102_a = this == CREATIVE || this == SPECTATOR;
		// CREATIVE clears field_75100_b here; Minecraft leaves it unchanged.
		a.field_75100_b = this == SPECTATOR;
		a.field_75099_e = this != ADVENTURE && this != SPECTATOR;
	}
}
