/*
 * Makes glass shard projectiles of the GlassShardItem.arrow type render as a flat item sprite that
 * faces the camera. When ModelRegistryEvent reaches a subscribed handler instance, the sprite
 * renderer is bound to that entity type.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.GlassShardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlassShardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlassShardItem.arrow, renderManager -> {
				// The game's item renderer is looked up inside the factory, at the time a renderer
				// is created, and is used to draw the sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
