/*
 * Registers how WorldCorrupterEntity is drawn on the client. It uses the stock biped renderer and
 * model with the dark_being texture and adds an armour layer. Each call of the factory builds a
 * new renderer.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.WorldCorrupterEntity;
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
public class WorldCorrupterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WorldCorrupterEntity.entity, renderManager -> {
				// The override only fixes the texture and ignores the entity; 0.5f is the shadow
				// size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/dark_being.png");
					}
				};

				// The layer is given the renderer itself, so it can only be added after
				// customRender exists. Its two models are inflated by 0.5 and 1, where the body
				// model uses 0f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

				return customRender;
			});
		}
	}
}
