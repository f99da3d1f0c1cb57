/*
 * Registers a client-only BipedRenderer for ForgottenClericEntity when a ModelRegistryEvent
 * arrives. The factory builds a renderer with a plain biped model, shadow size 0.5f and one fixed
 * texture, then adds an armour layer so worn armour is drawn over the body.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.ForgottenClericEntity;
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
public class ForgottenClericRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForgottenClericEntity.entity, renderManager -> {
				// The anonymous subclass ignores its entity argument and returns the same texture
				// for every instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/golden_boss_cleric.png");
					}
				};
				// The layer's two extra biped models are inflated by 0.5f and 1f against the base
				// model's 0, so armour sits just outside the body; without this call worn armour
				// is not shown.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
