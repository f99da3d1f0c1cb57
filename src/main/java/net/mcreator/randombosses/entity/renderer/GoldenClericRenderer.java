/*
 * Draws the golden cleric entity as a standard humanoid, using the golden_boss_cleric texture, and
 * can show armour on it. Once an instance of the handler is subscribed to an event bus, it
 * registers a factory on ModelRegistryEvent. Each renderer the factory builds overrides only the
 * texture and adds one armour layer.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.GoldenClericEntity;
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
public class GoldenClericRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenClericEntity.entity, renderManager -> {
				// The 0 is the body model's inflation, and 0.5f is the radius of the shadow under
				// the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					// Returns the same texture path for any entity, so every golden cleric looks
					// identical.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/golden_boss_cleric.png");
					}
				};
				// Armour uses its own larger models, with an inflation of 0.5 for the leggings and
				// 1.0 for the other pieces, so it sits outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
