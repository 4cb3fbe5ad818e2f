// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; Minecraft's holds renderers per entity type.
 */
public class EntityRendererManager {
}
