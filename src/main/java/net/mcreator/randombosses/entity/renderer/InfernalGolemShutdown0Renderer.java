/*
 * Gives InfernalGolemShutdown0Entity its client-side model and renderer, drawn with the
 * infernal_golem_shutdown texture. registerModels, on a ModelRegistryEvent, registers with
 * RenderingRegistry a factory that wraps a new Modelinfernal_golem in a MobRenderer on every call.
 * The model builds its head, body, two arms and two legs in the constructor. func_225597_a_ writes
 * head and limb angles into those parts, and func_225598_a_ then renders all six with identical
 * arguments.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.InfernalGolemShutdown0Entity;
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
 * Carries no state itself and exists only to hold the nested handler and model types.
 */
@OnlyIn(Dist.CLIENT)
public class InfernalGolemShutdown0Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each time the registry calls this lambda with a renderManager, it builds a separate
			// MobRenderer with its own Modelinfernal_golem, so renderers made by separate calls
			// share no model.
			RenderingRegistry.registerEntityRenderingHandler(InfernalGolemShutdown0Entity.entity,
					renderManager -> new MobRenderer(renderManager, new InfernalGolemShutdown0Renderer.Modelinfernal_golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity passed in: every InfernalGolemShutdown0Entity
							// shares this path, wrapped in a new ResourceLocation per call.
							return new ResourceLocation("random_bosses:textures/infernal_golem_shutdown.png");
						}
					});

		}

	}

	/**
	 * Same nested name as in the other renderer classes, but a separate type, reached through
	 * InfernalGolemShutdown0Renderer.Modelinfernal_golem.
	 */
	public static class Modelinfernal_golem extends EntityModel<Entity> {
		/**
		 * Each part is assigned exactly once in the constructor and is read by both func_225597_a_
		 * and func_225598_a_.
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
			// right_arm and left_arm are mirrored only in x (-15 and 15); their func_228303_a_
			// arguments are the same, and the pairs passed to func_78784_a are not.
			right_arm.func_78793_a(-15.0F, -20.0F, 0.0F);
			right_arm.func_78784_a(68, 63).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(0, 80).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(15.0F, -20.0F, 0.0F);
			left_arm.func_78784_a(68, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(62, 23).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Leg pivot y is 6 here and 4 on left_leg, and the second func_228303_a_ argument is
			// -1 against 1; summed, each leg's box starts at 5 and, with the fifth argument 19,
			// ends at 24.
			right_leg.func_78793_a(-6.0F, 6.0F, 0.0F);
			right_leg.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(34, 63).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The six calls share every argument, and no part is a child of another here, so
			// reordering them changes only the order drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of one part at once. In this class func_225597_a_ writes
		 * field_78795_f and field_78796_g, and field_78808_h is changed only here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose depends on limbSwing, limbSwingAmount, netHeadYaw and headPitch alone; entity and
		 * ageInTicks are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to give radians: 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π is all that separates this from left_arm, so the arms use one function at
			// inputs π apart. limbSwingAmount multiplies every limb angle, and 0 leaves them all at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs advance at 1.0 times limbSwing against 0.6662 for the arms, so the two cycles
			// differ in rate. Factors -1 and +1 give the legs opposite signs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// left_arm takes the helper value with no π shift: with limbSwingAmount 0.5 and a
			// helper value of 0.8 it becomes 0.4.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Multiplying by +1 where left_leg uses -1 keeps the two legs exact negatives: a
			// helper result of 0.5 at limbSwingAmount 1 sets left_leg to -0.5 and right_leg to
			// 0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
