/*
 * Registers a client renderer for the projectile entity type held in DarkBlastItem.arrow, drawing
 * it with SpriteRenderer built from the render manager and an object fetched from the Minecraft
 * client class.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.DarkBlastItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkBlastRenderer {
	// bullet
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new SpriteRenderer per call and uses nothing from the event
			// argument; the handler runs only if an instance is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(DarkBlastItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
