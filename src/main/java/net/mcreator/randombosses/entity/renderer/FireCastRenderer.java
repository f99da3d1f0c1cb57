/*
 * Registers, on ModelRegistryEvent, a client-only SpriteRenderer for the entity type held in
 * FireCastItem.arrow.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.FireCastItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireCastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory reads Minecraft.func_71410_x() only when the registry calls it;
			// SpriteRenderer draws the entity as an item sprite, so this entity type must supply
			// an item.
			RenderingRegistry.registerEntityRenderingHandler(FireCastItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
