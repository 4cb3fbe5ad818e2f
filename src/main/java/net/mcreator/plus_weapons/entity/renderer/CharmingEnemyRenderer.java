/*
 * On the client, registers a factory for CharmingEnemyEntity.entity that draws it as a biped with
 * one fixed texture, and adds an armor layer so that worn armor is drawn over the body.
 */
package net.mcreator.plus_weapons.entity.renderer;

import net.mcreator.plus_weapons.entity.CharmingEnemyEntity;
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
public class CharmingEnemyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored as a factory here. It is called later with the render
			// manager, so the renderer is built at that point and not while this event runs.
			RenderingRegistry.registerEntityRenderingHandler(CharmingEnemyEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plus_weapons:textures/darkcharmcolor.png");
					}
				};
				// The armor layer gets two biped models sized 0.5 and 1.0, both larger than the
				// body model's 0, so the armor pieces are drawn outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
