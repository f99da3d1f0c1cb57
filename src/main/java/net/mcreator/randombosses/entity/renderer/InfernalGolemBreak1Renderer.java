/*
 * Draws InfernalGolemBreak1Entity on the client. A subscriber registers a render factory for that
 * entity type, and each renderer the factory makes wraps a new Modelinfernal_golem and points at
 * the damaged_1 texture. The model builds six box groups once, in its constructor. Each frame, the
 * pose method writes the head and limb angles into part fields, and the render method then draws
 * all six parts, so the pose must be set before drawing.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.InfernalGolemBreak1Entity;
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
public class InfernalGolemBreak1Renderer {
	/**
	 * Its subscriber method is an instance method, so it fires only when an instance of this
	 * class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfernalGolemBreak1Entity.entity,
					renderManager -> {
						// The factory builds a separate model for each renderer it creates; 0.5f
						// is the shadow radius passed to MobRenderer.
						return new MobRenderer(renderManager, new Modelinfernal_golem(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("random_bosses:textures/infernal_golem_damaged_1.png");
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

		/**
		 * Each part gets its own pivot and cubes, and no part is made a child of another, so
		 * turning the head or an arm moves nothing else.
		 */
		public Modelinfernal_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			head.func_78784_a(48, 40).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -36.0F, -6.0F, 22.0F, 15.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -36.0F, -6.0F, 22.0F, 15.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-9.0F, -21.0F, -6.0F, 18.0F, 13.0F, 12.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-15.0F, -20.0F, 0.0F);
			right_arm.func_78784_a(68, 63).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(0, 80).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(15.0F, -20.0F, 0.0F);
			left_arm.func_78784_a(68, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(62, 23).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 6.0F, 0.0F);
			right_leg.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(34, 63).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is the left arm's plus π, so the two arms run half a period
			// apart; arms use rate 0.6662 and legs 1, so arms and legs cycle at different speeds.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Both legs take the same argument, and the left result is multiplied by -1, so the
			// legs always get equal and opposite angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
