/*
 * Registers a client-side humanoid renderer for PyroCasterEntity.entity with a fixed skin texture
 * and a shadow size of 0.5. It adds an armour layer so that equipped armour is drawn over the
 * body.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.PyroCasterEntity;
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
public class PyroCasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PyroCasterEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no inflation; the anonymous subclass changes only
				// which texture is returned.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/pyro_caster.png");
					}
				};
				// The armour layer takes the renderer itself, so it can only be added after
				// customRender exists. Its two models are inflated by 0.5 and 1, which places
				// armour just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
