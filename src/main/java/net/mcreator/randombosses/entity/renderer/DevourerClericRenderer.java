/*
 * Registers a client-side renderer for DevourerClericEntity.entity when registerModels receives a
 * ModelRegistryEvent. The renderer is a BipedRenderer over a BipedModel(0.0F), and it returns the
 * same boss_cleric.png location in the random_bosses namespace for every entity. Before the
 * renderer is returned, a BipedArmorLayer built from two more BipedModels, at 0.5f and 1.0f, is
 * passed to func_177094_a.
 */
package net.mcreator.randombosses.entity.renderer;

import net.mcreator.randombosses.entity.DevourerClericEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DevourerClericRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this handler is
     * registered on an event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a new renderer, model and armor layer, so no
            // state is shared between calls.
            RenderingRegistry.registerEntityRenderingHandler(DevourerClericEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("random_bosses:textures/boss_cleric.png");
                            }
                        };
                        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<>(0.5f), new BipedModel<>(1.0f)));
                        return customRender;
                    });

        }

    }

}
