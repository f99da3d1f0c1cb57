/*
 * Draws the clay spear projectile, ClaySpearItem.arrow, with a hand-built model.
 * ModelRegisterHandler registers a factory for CustomRender on ModelRegistryEvent. On each render
 * call, CustomRender turns the matrix stack by two of the entity's rotation values and draws a
 * newly made ModelSpear_Proyectile into a buffer tied to clay_man.png. It then restores the stack
 * and calls the base renderer.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.item.ClaySpearItem;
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
public class ClaySpearRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ClaySpearItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ClaySpearItem.ArrowCustomEntity> {
		/**
		 * Built once and returned on every texture lookup, so all spears share one location.
		 */
		private static final ResourceLocation texture = new ResourceLocation("random_bosses:textures/clay_man.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ClaySpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen through func_110775_a, so changing the texture only needs
			// the field above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Paired with func_227865_b_ below. The two rotations applied in between reach only
			// this model and not the super call.
			matrixStackIn.func_227860_a_();
			// The previous and current values of field_70126_B and field_70177_z are blended by
			// partialTicks and then offset by -90. For example, if the call returns 30, the stack
			// turns by -60 about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second value, built from field_70127_C and field_70125_A, is offset by +90
			// instead. A result of 0 therefore still gives a 90 degree turn about the other axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on each render call rather than kept in a field.
			EntityModel model = new ModelSpear_Proyectile();
			// Light comes from packedLightIn unchanged. The model's draw method below does not use
			// the four colour arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer works on the stack as it was handed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ClaySpearItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Eight boxes hang off one part whose func_78793_a arguments are 0, 12, 0.
	 */
	public static class ModelSpear_Proyectile extends EntityModel<Entity> {

		private final ModelRenderer bone;
		public ModelSpear_Proyectile() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 19.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 1.0F, 2.0F, 19.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 19.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the spear's orientation comes only from the stack rotations in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only matrix, buffer, light and overlay are passed to the part, so red, green, blue
			// and alpha from the caller do not reach it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
