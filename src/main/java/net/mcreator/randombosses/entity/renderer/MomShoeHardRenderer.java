/*
 * Draws the projectile of MomShoeHardItem as a five-box model tinted by the blue wool texture. The
 * handler binds CustomRender to MomShoeHardItem.arrow. Each frame, CustomRender pushes the matrix
 * stack, rotates it to the projectile's interpolated rotation, builds a Modelmom_shoe_flying and
 * draws it, then pops the stack before the base renderer adds its own drawing.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.item.MomShoeHardItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MomShoeHardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MomShoeHardItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MomShoeHardItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("random_bosses:textures/blue_wool.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MomShoeHardItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// Gets a vertex buffer whose render type is keyed on the texture returned by the
			// override below, so the shoe samples blue_wool.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed here and popped after drawing, so the rotations apply only to the shoe and
			// not to what super draws next.
			matrixStackIn.func_227860_a_();
			// Interpolates between the previous and current value by partialTicks, minus 90. From
			// 10 to 30 at partialTicks 0.5, the result is 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second rotation uses the other field pair with 90 added, so a value of 0 still
			// tilts the model by 90 degrees.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each frame. The constructor always lays out the same boxes,
			// so each instance draws identically.
			Modelmom_shoe_flying model = new Modelmom_shoe_flying();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Every projectile of this kind returns the same texture location.
		 */
		@Override
		public ResourceLocation func_110775_a(MomShoeHardItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelmom_shoe_flying extends EntityModel<Entity> {
		private final ModelRenderer group;

		/**
		 * The texture sheet is 16 by 16. The offsets (0,0), (0,1) and (0,6) below are positions on
		 * it.
		 */
		public Modelmom_shoe_flying() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			// The pivot is at y 24. All boxes span y from -6 to 0, so they sit just above the
			// pivot.
			group.func_78793_a(0.0F, 24.0F, 0.0F);
			// Base box, 6 by 1 by 16, covering x from -3 to 3 and z from -8 to 8.
			group.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -8.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
			// Wall at the z -8 end, 6 wide, 5 tall and 1 deep, resting on the base.
			group.func_78784_a(0, 1).func_228303_a_(-3.0F, -6.0F, -8.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			// Side walls, each 1 wide, at x 2 to 3 and x -3 to -2, running from z -7 to -1 and
			// sharing offset (0,6).
			group.func_78784_a(0, 6).func_228303_a_(2.0F, -6.0F, -7.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, -7.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			// Cover box from x -2 to 2 at y -6 to -5, spanning the gap between the side walls.
			group.func_78784_a(0, 6).func_228303_a_(-2.0F, -6.0F, -7.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the group. The four colour arguments are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angles directly, overwriting the renderer's previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Copies ageInTicks straight into one group angle, so the angle grows with age and is
			// never wrapped.
			this.group.field_78796_g = ageInTicks;
		}
	}

}
