/*
 * Registers a flat sprite renderer for the projectile entity type held in
 * SkullProyectileItem.arrow when the client's model-registry event fires, so that entity is drawn
 * as an item sprite that faces the camera.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.SkullProyectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkullProyectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and also fetches the running client's
			// item renderer, which the sprite renderer needs to draw the projectile's item.
			RenderingRegistry.registerEntityRenderingHandler(SkullProyectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
