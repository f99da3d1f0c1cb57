/*
 * Registers a humanoid renderer for the cleric boss entity type when the client's model-registry
 * event fires. The renderer draws the entity with the standard biped model and its own texture,
 * and adds an armor layer so worn armor shows.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.SteevaClericEntity;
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
public class SteevaClericRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SteevaClericEntity.entity, renderManager -> {
				// The model has no box inflation, and 0.5 is the shadow radius. The anonymous
				// subclass returns the same texture for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/boss_cleric.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5 and 1, so armor boxes sit
				// just outside the body. The layer must be added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
