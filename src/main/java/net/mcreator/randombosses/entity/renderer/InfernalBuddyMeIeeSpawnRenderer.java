/*
 * Draws the InfernalBuddyMeIeeSpawnEntity type as a humanoid with the infernal_buddy_shutdown
 * texture, which InfernalBuddyRangedSpawnRenderer also uses. The handler registers the factory on
 * ModelRegistryEvent. The renderers it builds override the texture and add an armour layer.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.InfernalBuddyMeIeeSpawnEntity;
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
public class InfernalBuddyMeIeeSpawnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernalBuddyMeIeeSpawnEntity.entity, renderManager -> {
				// The body model has zero inflation, and the entity casts a shadow with a 0.5
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Any entity passed in gets this one texture, and a fresh ResourceLocation
						// is made on each call.
						return new ResourceLocation("random_bosses:textures/infernal_buddy_shutdown.png");
					}
				};
				// Worn armour is drawn with its own models, inflated by 0.5 for the leggings and
				// by 1.0 for the rest, so it sits over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
