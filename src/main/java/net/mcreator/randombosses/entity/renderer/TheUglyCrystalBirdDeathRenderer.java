/*
 * Registers how TheUglyCrystalBirdDeathEntity is drawn on the client and defines its box model. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelugly_crystal_Beast in a MobRenderer with one fixed texture. The constructor builds the
 * parts once: a head, a body with two chained sub-parts, and two mirrored wings, each with an
 * outer segment. func_225597_a_ then sets head and wing angles from look and movement values, and
 * func_225598_a_ draws the four top-level parts.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.TheUglyCrystalBirdDeathEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheUglyCrystalBirdDeathRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new MobRenderer around a new model, so no two
			// renderers share a model or its angle fields.
			RenderingRegistry.registerEntityRenderingHandler(TheUglyCrystalBirdDeathEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new Modelugly_crystal_Beast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets the
						// same texture path.
						return new ResourceLocation("random_bosses:textures/ugly_crystal_beast.png");
					}
				};
			});
		}
	}

	/**
	 * All eight parts are final and built once; afterwards func_225597_a_ changes fields only on
	 * Head, the two wings, bone2 and bone3.
	 */
	public static class Modelugly_crystal_Beast extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer left_wing;
		private final ModelRenderer bone2;
		private final ModelRenderer right_wing;
		private final ModelRenderer bone3;

		public Modelugly_crystal_Beast() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -7.0F);
			Head.func_78784_a(0, 13)
					.func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, -7.0F);
			Body.func_78784_a(21, 17)
					.func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 7.0F);
			// bone is handed to Body and bone4 to bone, and render never calls either of them
			// directly, so they are drawn only through Body.
			Body.func_78792_a(bone);
			bone.func_78784_a(18, 0)
					.func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(34, 33)
					.func_228303_a_(-2.0F, -4.0F, 7.75F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 22.0F, -7.0F);
			left_wing.func_78784_a(23, 13)
					.func_228303_a_(1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			left_wing.func_78784_a(0, 0)
					.func_228303_a_(1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			left_wing.func_78784_a(0, 26)
					.func_228303_a_(4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			left_wing.func_78784_a(18, 30)
					.func_228303_a_(7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(bone2);
			bone2.func_78784_a(32, 30)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 38)
					.func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(39, 0)
					.func_228303_a_(2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 6)
					.func_228303_a_(5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 22.0F, -7.0F);
			// Each right_wing box mirrors the left_wing box that has the same texture offset: the
			// left one starts at 1 with length 9 and ends at 10, this one starts at -10 and ends
			// at -1. bone3 repeats the pattern for bone2, with -9 against bone2's 9.
			right_wing.func_78784_a(23, 13)
					.func_228303_a_(-10.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			right_wing.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			right_wing.func_78784_a(0, 26)
					.func_228303_a_(-7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			right_wing.func_78784_a(18, 30)
					.func_228303_a_(-9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-9.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(bone3);
			bone3.func_78784_a(32, 30)
					.func_228303_a_(-6.0F, 0.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 38)
					.func_228303_a_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(39, 0)
					.func_228303_a_(-4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 6)
					.func_228303_a_(-6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This overload takes the colour arguments, so red, green, blue and alpha reach this
			// model.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields. func_225597_a_ sets the same fields directly, so by
		 * this mapping head yaw goes to y, head pitch to x and wing swing to z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//this sets the model angle using look and movement values
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right wing and bone3 add π to the argument that the left wing and bone2 use
			// unshifted, so the two sides swing out of step. Every result is multiplied by
			// limbSwingAmount, so when that is 0 all four angles are 0 whatever limbSwing is.
			right_wing.field_78808_h =
					MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone3 and bone2 get the same values as the wings they were attached to, so their
			// bend comes on top of the wing's own.
			bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
