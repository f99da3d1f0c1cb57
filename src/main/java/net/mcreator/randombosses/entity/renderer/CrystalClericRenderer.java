/*
 * Registers a client renderer for CrystalClericEntity's type that draws the stock biped model with
 * the boss_cleric texture and adds an armor layer, so equipped armor is drawn over the body.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.CrystalClericEntity;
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
public class CrystalClericRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrystalClericEntity.entity, renderManager -> {
				// The anonymous subclass exists only to return one fixed texture; the body model
				// is built with size 0.0F.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/boss_cleric.png");
					}
				};
				// The armor layer gets two more biped models sized 0.5 and 1, both larger than the
				// body's 0, so armor sits outside the skin; it is added before the renderer is
				// returned, so it applies from the first draw.
				customRender.func_177094_a(new BipedArmorLayer(customRender,
						new BipedModel(0.5f),
						new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
