/*
 * Attaches a humanoid renderer to the tiny clay man entity on model registration. The renderer
 * uses a plain biped model, a 0.5f shadow and a fixed texture. An armor layer is added so that
 * worn armor is drawn over the body.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.TinyClayManEntity;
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
public class TinyClayManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinyClayManEntity.entity, renderManager -> {
				// The 0f passed to BipedModel is the base model's size offset, so the body is
				// drawn at its normal size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/clay_man.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so the inner and outer armor shells
				// sit just outside the body instead of clipping into it. The layer is added before
				// the renderer is returned, because the registry takes it as built.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
