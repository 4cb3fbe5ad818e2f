// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
