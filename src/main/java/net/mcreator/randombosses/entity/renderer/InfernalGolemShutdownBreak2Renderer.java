/*
 * Draws InfernalGolemShutdownBreak2Entity with a six-part model and the
 * infernal_golem_shutdown_damaged_2 texture. registerModels, run on a ModelRegistryEvent, hands
 * RenderingRegistry a factory, and each call to it produces a MobRenderer around a new
 * Modelinfernal_golem. The model creates its parts once in the constructor. func_225597_a_ records
 * head and limb angles in them, and func_225598_a_ then renders each part with the same arguments.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.InfernalGolemShutdownBreak2Entity;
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

/**
 * Defines nothing but the nested handler and model; it keeps no state.
 */
@OnlyIn(Dist.CLIENT)
public class InfernalGolemShutdownBreak2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Because a factory is registered, every renderManager call yields its own MobRenderer
			// and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(InfernalGolemShutdownBreak2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new InfernalGolemShutdownBreak2Renderer.Modelinfernal_golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is never consulted, so this one path serves every
							// InfernalGolemShutdownBreak2Entity, with a new ResourceLocation each
							// call.
							return new ResourceLocation("random_bosses:textures/infernal_golem_shutdown_damaged_2.png");
						}
					});

		}

	}

	/**
	 * Typed on Entity, so any entity fits; the pose depends on none of its fields.
	 */
	public static class Modelinfernal_golem extends EntityModel<Entity> {
		/**
		 * All parts are final, set in the constructor and rendered by func_225598_a_ in field
		 * order.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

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
			// Only x in func_78793_a (-15 here, 15 on left_arm) and the func_78784_a pairs set the
			// arms apart; their func_228303_a_ arguments match.
			right_arm.func_78793_a(-15.0F, -20.0F, 0.0F);
			right_arm.func_78784_a(68, 63).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(0, 80).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(15.0F, -20.0F, 0.0F);
			left_arm.func_78784_a(68, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(62, 23).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs' pivot y and second func_228303_a_ argument cancel out: 6 + -1 and 4 + 1
			// both equal 5, and with the fifth argument 19 both boxes end at 24.
			right_leg.func_78793_a(-6.0F, 6.0F, 0.0F);
			right_leg.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(34, 63).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each draw call receives identical arguments, and with no parent links here every
			// part is positioned by its own fields.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angle fields of a part. Of these, func_225597_a_ writes field_78795_f
		 * and field_78796_g, and only this method touches field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose comes from limbSwing, limbSwingAmount, netHeadYaw and headPitch only; entity and
		 * ageInTicks are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The 180/π divisor converts degrees to radians: a yaw of -90 becomes about -1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π offset is the sole difference from left_arm, so the arms share one function at
			// inputs π apart. limbSwingAmount scales every limb angle, and at 0 all four are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs take limbSwing at 1.0 and the arms at 0.6662, so the two cycles run at different
			// rates. The -1 and +1 factors give the legs opposite signs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: with a helper value of 0.8 and limbSwingAmount 0.5, left_arm becomes 0.4.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same product as left_leg but multiplied by +1 instead of -1, so a helper value of
			// 0.5 at limbSwingAmount 1 gives 0.5 here and -0.5 on left_leg.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
