/*
 * Registers a client-side MobRenderer for InfernalGolemShutdownBreak3Entity.entity, textured from
 * infernal_golem_shutdown_damaged_3.png, and defines the six-part model it draws. The constructor
 * lays out head, body, two arms and two legs once. After that, func_225597_a_ sets the head and
 * limb angles from look and walk inputs, and func_225598_a_ draws all six parts with the shared
 * matrix stack, buffer, light and colour.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.InfernalGolemShutdownBreak3Entity;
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
public class InfernalGolemShutdownBreak3Renderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the MobRenderer is built when it is called with a render
			// manager, not at registration. 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(InfernalGolemShutdownBreak3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelinfernal_golem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The part before the colon
						// is the namespace and the rest is the path.
						return new ResourceLocation("random_bosses:textures/infernal_golem_shutdown_damaged_3.png");
					}
				};
			});
		}
	}

	public static class Modelinfernal_golem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelinfernal_golem() {
			// Both 128 values are set before any part is built, because each ModelRenderer below
			// is constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			head.func_78784_a(48, 40).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			// The body point is at y 13 and this box starts at -36, so it begins at 13 - 36 = -23.
			// That is the head point, where the head box ends, so the two meet with no gap.
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -36.0F, -6.0F, 22.0F, 15.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -36.0F, -6.0F, 22.0F, 15.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-9.0F, -21.0F, -6.0F, 18.0F, 13.0F, 12.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-15.0F, -20.0F, 0.0F);
			right_arm.func_78784_a(68, 63).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			// The lower arm box starts at y 12, exactly where the upper box ends (-3 + 15 = 12).
			// The left arm repeats both sizes at x 15 with other texture numbers.
			right_arm.func_78784_a(0, 80).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(15.0F, -20.0F, 0.0F);
			left_arm.func_78784_a(68, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(62, 23).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 6.0F, 0.0F);
			right_leg.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs use different points and box starts (6 with -1, 4 with 1), but both pairs
			// add to 5, so both leg boxes begin at the same height.
			left_leg.func_78793_a(6.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(34, 63).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Every part must be listed here to be seen; a part left out is still built but never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head follows look direction (degrees to radians)
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same scaling as the yaw above, so a pitch of 45 becomes 45 / 57.296 ≈ 0.785.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms share rate 0.6662, and the right arm adds π to its argument; the legs share
			// rate 1.0 and differ only in sign. Every angle is multiplied by limbSwingAmount, so
			// at 0 all four limbs get 0. The body is never changed here.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
