package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.BrokenSoulItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrokenSoulRenderer {

	/**
	 * The handler method is not static, so an instance must be registered on the event bus for
	 * this to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile is drawn as a flat sprite through the game's item renderer rather
			// than as a model.
			RenderingRegistry.registerEntityRenderingHandler(BrokenSoulItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
