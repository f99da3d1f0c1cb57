/*
 * Registers a renderer for CrackedEggItem.arrow on ModelRegistryEvent that uses the stock
 * SpriteRenderer, so the projectile is drawn as a flat item sprite rather than a custom model. The
 * item renderer it needs is fetched from the Minecraft instance when the factory runs.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.CrackedEggItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrackedEggRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(CrackedEggItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));

		}
	}

}
