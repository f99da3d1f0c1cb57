/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * InfernalStickItem.arrow, drawing it as a flat item sprite.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.InfernalStickItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfernalStickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernalStickItem.arrow, renderManager -> {
				// Minecraft.func_71410_x() is looked up inside the factory, at the time a renderer
				// is created, rather than during registerModels.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
