/*
 * Registers a client-side MobRenderer for DevourerOfSoulsBrokenEntity.entity that draws
 * Modeldevourer_of_souls_break2 with the devourer_of_soulst.png texture. The model is fixed
 * geometry, built once in its constructor: a head part of 21 boxes, plus a bone part of 45 boxes
 * that is handed to head through func_78792_a. func_225597_a_ is empty, so nothing changes from
 * frame to frame, and func_225598_a_ draws everything through one call on head.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.DevourerOfSoulsBrokenEntity;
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
public class DevourerOfSoulsBrokenRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a new model and renderer, so two renderers
            // never share parts.
            RenderingRegistry.registerEntityRenderingHandler(DevourerOfSoulsBrokenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new DevourerOfSoulsBrokenRenderer.Modeldevourer_of_souls_break2(), 0) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("random_bosses:textures/devourer_of_soulst.png");
                        }
                    }
            );

        }

    }

    public static class Modeldevourer_of_souls_break2 extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer bone;

        public Modeldevourer_of_souls_break2() {
            // Both values are set before the first new ModelRenderer(this) call, so each part is
            // created with this model already holding 128. The soul model uses 16 for both.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // head's func_78793_a values are (0, 15, -1), against (0, 16, 0) for the soul model's
            // parts. Every head box below is given relative to this part.
            head.func_78793_a(0.0F, 15.0F, -1.0F);
            // Each box is a func_78784_a pair chained into func_228303_a_, and the last two
            // arguments are 0.0F and false on every box in this model. These first two boxes are 3
            // wide and start at x -5.5 and 2.5, so they span -5.5..-2.5 and 2.5..5.5, a pair
            // mirrored about x = 0. Every head box is 1 deep and sits at z -4, -5 or -6.
            head.func_78784_a(0, 10).func_228303_a_(-5.5F, -7.0F, -4.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(2.5F, -7.0F, -4.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 61).func_228303_a_(-1.5F, -5.0F, -6.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(34, 44).func_228303_a_(-5.5F, 0.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(15, 10).func_228303_a_(4.5F, 1.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            head.func_78784_a(47, 28).func_228303_a_(2.5F, 6.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(24, 24).func_228303_a_(-3.5F, 5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(24, 22).func_228303_a_(1.5F, 5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(12, 25).func_228303_a_(0.5F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(12, 28).func_228303_a_(-3.5F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(28, 4).func_228303_a_(-2.5F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(24, 8).func_228303_a_(-4.5F, 6.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(15, 0).func_228303_a_(-6.5F, 4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(4, 31).func_228303_a_(-6.5F, -6.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 31).func_228303_a_(-7.5F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(4, 20).func_228303_a_(6.5F, -7.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 20).func_228303_a_(5.5F, -6.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            head.func_78784_a(10, 44).func_228303_a_(-4.5F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(28, 2).func_228303_a_(2.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(24, 26).func_228303_a_(4.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(26, 11).func_228303_a_(-3.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // bone gets func_78793_a values (0.5, 11, 0), and func_225598_a_ never calls bone
            // directly, so bone is drawn only through head. The 0.5 shift on x matters for
            // symmetry: the next two boxes, at 4..6 and -7..-5, become 4.5..6.5 and -6.5..-4.5 in
            // head's space, a mirrored pair.
            bone.func_78793_a(0.5F, 11.0F, 0.0F);
            head.func_78792_a(bone);


            bone.func_78784_a(57, 8).func_228303_a_(4.0F, -4.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(56, 28).func_228303_a_(-7.0F, -4.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            // These 14 strips form one column: x runs from 6 to 9, y from -19 to -5 with -16
            // skipped, and depths run from 5 to 10.
            bone.func_78784_a(43, 55).func_228303_a_(8.0F, -18.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(12, 61).func_228303_a_(7.0F, -15.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(56, 18).func_228303_a_(7.0F, -17.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(52, 55).func_228303_a_(8.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(60, 55).func_228303_a_(7.0F, -12.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(0, 42).func_228303_a_(7.0F, -13.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(34, 54).func_228303_a_(7.0F, -10.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(38, 0).func_228303_a_(6.0F, -7.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(25, 53).func_228303_a_(8.0F, -11.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(36, 33).func_228303_a_(7.0F, -9.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(12, 32).func_228303_a_(6.0F, -8.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(9, 53).func_228303_a_(7.0F, -6.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(0, 31).func_228303_a_(6.0F, -5.0F, -2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(0, 51).func_228303_a_(7.0F, -19.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            // These 14 strips mirror the previous 14. Each has the same y, z and depth, with x
            // reflected about -0.5, which is x = 0 in head's space. For example, 8..9 at y -18
            // becomes -10..-9.
            bone.func_78784_a(18, 53).func_228303_a_(-10.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(52, 40).func_228303_a_(-9.0F, -17.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(60, 35).func_228303_a_(-9.0F, -15.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(38, 11).func_228303_a_(-9.0F, -13.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(59, 47).func_228303_a_(-9.0F, -12.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(50, 47).func_228303_a_(-9.0F, -19.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(49, 0).func_228303_a_(-10.0F, -18.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(48, 10).func_228303_a_(-10.0F, -11.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(47, 32).func_228303_a_(-9.0F, -10.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(36, 22).func_228303_a_(-9.0F, -9.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(25, 34).func_228303_a_(-8.0F, -7.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(47, 20).func_228303_a_(-9.0F, -6.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(26, 11).func_228303_a_(-8.0F, -8.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(26, 0).func_228303_a_(-8.0F, -5.0F, -2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            // Four 1x1x10 strips at y -20 start at x -7, 5, -3 and 1. They pair off as -7..-6 with
            // 5..6 and -3..-2 with 1..2, so they are also symmetric about -0.5.
            bone.func_78784_a(24, 22).func_228303_a_(-7.0F, -20.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(12, 21).func_228303_a_(5.0F, -20.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(0, 20).func_228303_a_(-3.0F, -20.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(14, 10).func_228303_a_(1.0F, -20.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            // At y -22, a 3-wide box spans x -2..1, centred on -0.5. At y -21, two 3-wide boxes
            // span -6..-3 and 2..5. The three short boxes after them sit at y -20, z -4, between
            // the strips above.
            bone.func_78784_a(15, 0).func_228303_a_(-2.0F, -22.0F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(0, 10).func_228303_a_(-6.0F, -21.0F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(12, 23).func_228303_a_(2.0F, -20.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(12, 21).func_228303_a_(-6.0F, -20.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(15, 16).func_228303_a_(-1.0F, -20.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            // The five boxes in this bottom row at y -3 cover x -5..-2, -2..-1, -1..0, 0..1 and
            // 1..4 without gaps, so together they span -4.5..4.5 in head's space.
            bone.func_78784_a(30, 46).func_228303_a_(-5.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(58, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(12, 46).func_228303_a_(1.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(24, 46).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(41, 46).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
        }

        /**
         * Left empty, so ageInTicks and the other arguments never change this model, unlike
         * Modelsoul, where ageInTicks turns spin.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing head draws bone as its child. The red, green, blue and alpha arguments are
            // passed on, as in the soul model, so a tint or fade from the renderer reaches these
            // boxes.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z unchanged into the given part's three fields, replacing earlier
         * values. field_78795_f is the same field Modelsoul sets for its spin.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
