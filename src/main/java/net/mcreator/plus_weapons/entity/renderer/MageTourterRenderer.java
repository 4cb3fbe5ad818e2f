/*
 * On the client, registers a factory for MageTourterEntity.entity that draws it as a biped with
 * one fixed texture, and stacks an armor layer on top so that worn armor is drawn too.
 */
package net.mcreator.plus_weapons.entity.renderer;

import net.mcreator.plus_weapons.entity.MageTourterEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MageTourterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MageTourterEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// The entity argument is ignored, so every instance of this type shares this
					// single texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"plus_weapons:textures/5265cae0636b67938a9daa5db2b55b154ca68707.png");
					}
				};
				// The armor models are sized 0.5 and 1.0, larger than the body model's 0, so armor
				// is drawn outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
