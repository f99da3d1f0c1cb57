/*
 * Registers a client mob renderer for the fourth crystal cup entity when models are registered. It
 * draws with the cup "two" model class defined in TheLastCrystalTWORenderer and the shared crystal
 * cup texture.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.TheLastCrystalCupFOUREntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheLastCrystalCupFOURRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheLastCrystalCupFOUREntity.entity,
					renderManager -> new MobRenderer(renderManager, new TheLastCrystalTWORenderer.ModelThe_Last_Crystal_Cup_two(), 1.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is fixed and does not depend on the entity passed in.
							return new ResourceLocation("random_bosses:textures/the_last_crystal_cup.png");
						}
					});
		}
	}
}
