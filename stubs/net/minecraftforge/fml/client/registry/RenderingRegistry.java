// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps one renderer factory per entity type (a later registration replaces an earlier one). */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new ConcurrentHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		if (type == null || factory == null)
			throw new IllegalArgumentException("Entity type and factory are required");
		FACTORIES.put(type, factory);
	}

	/** Stand-in: a new renderer from the registered factory, or null when none was registered. */
	public static EntityRenderer<?> getRenderer(EntityType<?> type) {
		IRenderFactory<?> factory = type == null ? null : FACTORIES.get(type);
		// Each call builds a new manager and renderer, whereas Forge builds each renderer once,
		// with the game's own manager.
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}
}
