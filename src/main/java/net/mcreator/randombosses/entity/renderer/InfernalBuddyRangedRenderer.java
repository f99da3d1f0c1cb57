/*
 * Draws the ranged infernal buddy as a humanoid with the infernal_buddy texture, the same one the
 * melee renderer uses. When ModelRegistryEvent fires, the subscribed handler registers the
 * factory. Every renderer built has a texture override and one armour layer.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.InfernalBuddyRangedEntity;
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
public class InfernalBuddyRangedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernalBuddyRangedEntity.entity, renderManager -> {
				// The body model is built without inflation, and 0.5f sets the size of the shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every call builds a new ResourceLocation for the same path, whatever
						// entity is passed in.
						return new ResourceLocation("random_bosses:textures/infernal_buddy.png");
					}
				};
				// Armour draws with separate models, inflated by 0.5 for the leggings and 1.0 for
				// the rest, over the plain body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
