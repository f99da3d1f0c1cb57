/*
 * Registers a client-only BipedRenderer for FireFloorEntity when a ModelRegistryEvent arrives. The
 * factory builds a renderer with a plain biped model, no shadow and one fixed texture, then adds
 * an armour layer so worn armour is drawn over the body.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.FireFloorEntity;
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
public class FireFloorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireFloorEntity.entity, renderManager -> {
				// Shadow size 0, unlike the 0.5f of the other biped renderers, so this entity
				// casts none; the texture ignores the entity argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/pyro_caster.png");
					}
				};
				// The extra models are inflated by 0.5f and 1f against the base model's 0, so
				// armour sits just outside the body; without this layer worn armour is not drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
