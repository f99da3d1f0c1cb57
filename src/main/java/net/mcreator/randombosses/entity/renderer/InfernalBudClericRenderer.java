/*
 * Renders the infernal cleric entity as a humanoid with the boss_cleric texture and an armour
 * layer. The handler registers the factory when ModelRegistryEvent fires. Each renderer changes
 * only the texture and adds armour on top of the plain biped body.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.InfernalBudClericEntity;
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
public class InfernalBudClericRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernalBudClericEntity.entity, renderManager -> {
				// The body model has no inflation, and the shadow has a radius of 0.5 blocks.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and it ignores which
						// entity is passed in.
						return new ResourceLocation("random_bosses:textures/boss_cleric.png");
					}
				};
				// The armour models are inflated by 0.5 for the leggings and by 1.0 for the other
				// pieces, so the armour draws just outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
