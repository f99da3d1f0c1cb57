/*
 * Registers a client-side MobRenderer for DevourerOfSoulEntity.entity that draws Modelsoul with
 * the pure_soul.png texture. Modelsoul has two parts, built once in its constructor through
 * addBoxHelper: a 4x4x4 core cube, and a spin group of eight 2x2x2 cubes. On each frame,
 * func_225597_a_ sets the group's field_78795_f from the entity's age, and func_225598_a_ then
 * draws the core and the group with the same arguments.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.DevourerOfSoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DevourerOfSoulRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DevourerOfSoulEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new DevourerOfSoulRenderer.Modelsoul(), 0) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("random_bosses:textures/pure_soul.png");
                        }
                    }
            );

        }

    }

    public static class Modelsoul extends EntityModel<Entity> {
        private final ModelRenderer Core;
        private final ModelRenderer spin;

        public Modelsoul() {
            field_78090_t = 16;
            field_78089_u = 16;

            // Both parts get the same func_78793_a values (0, 16, 0), so their box coordinates
            // share one origin, and the core box running from -2 to 2 is centred on it.
            Core = new ModelRenderer(this);
            Core.func_78793_a(0.0F, 16.0F, 0.0F);
            DevourerOfSoulRenderer.addBoxHelper(Core, 0, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false);

            spin = new ModelRenderer(this);
            spin.func_78793_a(0.0F, 16.0F, 0.0F);
            // These eight boxes take every combination of -8 and 6 on x, y and z. Each box is 2
            // wide, so it spans either -8..-6 or 6..8, and the group fills the corners of a
            // 16-unit cube around the shared origin.
            DevourerOfSoulRenderer.addBoxHelper(spin, 0, 0, -8.0F, 6.0F, -8.0F, 2, 2, 2, 0.0F, false);
            DevourerOfSoulRenderer.addBoxHelper(spin, 0, 0, -8.0F, -8.0F, -8.0F, 2, 2, 2, 0.0F, false);
            DevourerOfSoulRenderer.addBoxHelper(spin, 0, 0, 6.0F, -8.0F, -8.0F, 2, 2, 2, 0.0F, false);
            DevourerOfSoulRenderer.addBoxHelper(spin, 0, 0, 6.0F, 6.0F, -8.0F, 2, 2, 2, 0.0F, false);
            DevourerOfSoulRenderer.addBoxHelper(spin, 0, 0, 6.0F, -8.0F, 6.0F, 2, 2, 2, 0.0F, false);
            DevourerOfSoulRenderer.addBoxHelper(spin, 0, 0, 6.0F, 6.0F, 6.0F, 2, 2, 2, 0.0F, false);
            DevourerOfSoulRenderer.addBoxHelper(spin, 0, 0, -8.0F, -8.0F, 6.0F, 2, 2, 2, 0.0F, false);
            DevourerOfSoulRenderer.addBoxHelper(spin, 0, 0, -8.0F, 6.0F, 6.0F, 2, 2, 2, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // the outer cubes keep turning around the X axis as the entity ages
            spin.field_78795_f = (ageInTicks / 20) ;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z unchanged into the given part's three fields, replacing any earlier
         * values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Passes the renderer's current field_78809_i back in as the mirror flag, so the part's
     * existing setting is kept.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * field_78809_i is set before func_217178_a adds the box and is never reset afterwards, so the
     * value stays on that part for any box added to it later. Note that texU and texV go last in
     * that call.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }

}
