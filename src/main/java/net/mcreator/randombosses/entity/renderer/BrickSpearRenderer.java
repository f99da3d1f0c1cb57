/*
 * Draws the BrickSpearItem projectile entity with a hand-built spear model. The handler registers
 * a factory that creates CustomRender. For each frame, CustomRender turns the matrix to match the
 * entity's yaw and pitch and then draws a new ModelSpear_Proyectile into a buffer keyed by the
 * bricks_man texture. The model is a single part made of eight boxes and has no animation.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.item.BrickSpearItem;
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
public class BrickSpearRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the renderer manager invokes the factory, it gets a new CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(BrickSpearItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BrickSpearItem.ArrowCustomEntity> {
		/**
		 * The texture is shared as a static field, so one ResourceLocation serves every spear
		 * instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("random_bosses:textures/bricks_man.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BrickSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex consumer is requested before the matrix is changed. Its render type is
			// chosen from the texture that the override below returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call opens a matrix scope that the matching call after drawing closes. Without
			// that pairing, the rotations would leak into the super call and into later entities.
			matrixStackIn.func_227860_a_();
			// The yaw angle blends the entity's two stored yaw values by partialTicks and then
			// subtracts 90. For example, values of 30 and 50 at partialTicks 0.5 give 40, which
			// becomes -50 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second rotation, about another axis, uses the blended pitch plus 90. A pitch of
			// 0 therefore gives 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every frame, rebuilding all eight boxes each time.
			EntityModel model = new ModelSpear_Proyectile();
			// The model's render method passes only light and overlay to its part. The 1, 1, 1 and
			// 0.0625 colour and alpha values therefore have no effect on what is drawn.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The super call runs after the matrix is restored, so anything it draws is not
			// rotated like the spear.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BrickSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSpear_Proyectile extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSpear_Proyectile() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Box coordinates are relative to this pivot at y 12. The shaft, for example, spans y
			// -7 to -7 + 19 = 12.
			bone.func_78793_a(0.0F, 12.0F, 0.0F);
			// Every box takes texture offset 0,0. The long boxes form the 19-high shaft, and the
			// boxes stacked above y -7 narrow from 4x4x6 to a 2x2x2 tip at y -15.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 19.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 1.0F, 2.0F, 19.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 19.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is left empty, so the spear's part never changes its pose between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
