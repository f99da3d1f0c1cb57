/*
 * Registers a client-only renderer that draws the projectile type held in PureFlameItem.arrow as a
 * flat SpriteRenderer sprite when the model registry event fires.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.PureFlameItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PureFlameRenderer {
	/**
	 * The handler is stateless, and because registerModels is not static, an instance must go on
	 * the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer is given the render manager plus a value taken from the client
			// Minecraft instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(PureFlameItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
