/*
 * Registers a client-only humanoid renderer for BrickManSpawnEntity.entity. Despite the entity's
 * name, it draws the clay_man texture, the same one ClayManRenderer uses, and it adds the usual
 * armor layer.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.BrickManSpawnEntity;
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
public class BrickManSpawnRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This handler receives ModelRegistryEvent only when an instance of it has been registered
		 * on the bus, and it ignores the event's contents.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrickManSpawnEntity.entity, renderManager -> {
				// The anonymous override returns clay_man.png regardless of which entity is
				// passed. The 0.5 argument sets the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/clay_man.png");
					}
				};
				// The armor layer takes its own biped models, inflated by 0.5 and 1, so it renders
				// just outside the base body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
