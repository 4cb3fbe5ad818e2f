// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * No render or shadow logic here, unlike Minecraft's class.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** getEntityTexture; declared only here so raw subclasses may override it with an Entity parameter. */
	public abstract ResourceLocation func_110775_a(T entity);
}
