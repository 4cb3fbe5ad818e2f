/*
 * On the client, registers a factory that renders CorruptChickenEntity.entity with the chicken
 * model and one fixed texture.
 */
package net.mcreator.plus_weapons.entity.renderer;

import net.mcreator.plus_weapons.entity.CorruptChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs inside the ModelRegistryEvent handler, but the factory itself is called
			// later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(CorruptChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The entity argument is ignored, so every instance of this type gets the
						// same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("plus_weapons:textures/corruptchickenproper.png");
						}
					});
		}
	}
}
