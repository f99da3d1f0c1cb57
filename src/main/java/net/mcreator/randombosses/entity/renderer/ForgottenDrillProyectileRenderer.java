/*
 * Draws the forgotten drill projectile on the client as a built-in box model instead of a flat
 * sprite. Once an instance of ModelRegisterHandler is subscribed to an event bus, it binds
 * CustomRender to the ForgottenDrillProyectileItem.arrow entity type when ModelRegistryEvent
 * fires. On each frame, CustomRender turns the matrix stack by the entity's blended yaw and pitch.
 * Modeldrill then writes its one bone of boxes into a buffer that uses a fixed texture.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.item.ForgottenDrillProyectileItem;
import net.mcreator.randombosses.item.ForgottenDrillProyectileItem.ArrowCustomEntity;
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
public class ForgottenDrillProyectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time the game needs a renderer instance, and hands it the
			// manager that the superclass needs.
			RenderingRegistry.registerEntityRenderingHandler(ForgottenDrillProyectileItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * One texture is shared by every drill, so the texture override ignores which entity it is
		 * given.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"random_bosses:textures/forgotten_drill.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is keyed to the texture returned by the override below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// A new matrix is pushed so that the two rotations touch only this drill. It is popped
			// before the superclass call.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick's value and this tick's value by partialTicks, and
			// then 90 is subtracted. For example, a previous yaw of 10, a current yaw of 30 and
			// partialTicks of 0.5 give 20, so the model turns -70 degrees about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, and 90 is added to it before the model is turned
			// about the Z axis.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90.0F));
			// A new model is built on every call. It holds no per-entity state, so any instance
			// draws the same shape.
			EntityModel model = new Modeldrill();
			// The caller's packed light and the default overlay are passed on. The values 1, 1, 1
			// and 0.0625 land in red, green, blue and alpha, which Modeldrill's render ignores.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// This call comes after the pop, so anything the superclass draws is not rotated with
			// the drill.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A fixed model made of one bone with thirteen boxes, on a 64 by 64 texture.
	 */
	public static class Modeldrill extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeldrill() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot sits 18 model pixels down, which is 1.125 blocks at 16 pixels per block.
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			// Each box takes a texture offset, then origin x, y, z, then size x, y, z, then zero
			// inflation and no mirroring. This box spans y 5 to 6.
			bone.func_78784_a(16, 0).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(14, 14).func_228303_a_(-2.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 12).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(26, 1).func_228303_a_(2.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 25).func_228303_a_(3.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(14, 25).func_228303_a_(-4.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(18, 6).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(1.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// This box runs from y -12 to -6. Together with the boxes that reach y 6, the model
			// spans 18 pixels along Y.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * No angles are set here, so the pose never changes. All orientation comes from
		 * CustomRender's rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so the texture always draws in its own
			// colours.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given x, y and z rotation angles, in radians, straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
