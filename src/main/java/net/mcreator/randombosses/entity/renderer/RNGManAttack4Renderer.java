/*
 * Lets the client draw the entity type held in RNGManAttack4Item.arrow by registering a
 * SpriteRenderer factory for it during the model registry event.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.item.RNGManAttack4Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RNGManAttack4Renderer {

	/**
	 * Because registerModels is not static, an instance of this handler must be registered on the
	 * bus posting ModelRegistryEvent for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RNGManAttack4Item.arrow, renderManager -> {
				return new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
