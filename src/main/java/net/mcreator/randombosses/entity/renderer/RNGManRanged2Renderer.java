/*
 * Registers a humanoid BipedRenderer for RNGManRanged2Entity.entity on the model registry event,
 * with a fixed texture and an armor layer added before the renderer is returned.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.RNGManRanged2Entity;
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
public class RNGManRanged2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RNGManRanged2Entity.entity, renderManager -> {
				// A new renderer is built each time the factory runs; the overridden method always
				// answers with the shared rng_man texture, and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/rng_man.png");
					}
				};
				// The two armor models are grown by 0.5 and 1 so their pieces sit outside the base
				// model built with size 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
