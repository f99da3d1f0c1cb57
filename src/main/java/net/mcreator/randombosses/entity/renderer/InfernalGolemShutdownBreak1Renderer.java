/*
 * Renders InfernalGolemShutdownBreak1Entity with a six-part model and the
 * infernal_golem_shutdown_damaged_1 texture. A ModelRegistryEvent reaching registerModels
 * registers, through RenderingRegistry, a factory that pairs a MobRenderer with a freshly built
 * Modelinfernal_golem on every call. The model's parts are created in its constructor.
 * func_225597_a_ stores the head and limb angles in them, and func_225598_a_ afterwards draws each
 * part with the same render arguments.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.InfernalGolemShutdownBreak1Entity;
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
 * Only a container: its nested handler and model do all the work, and it holds no fields.
 */
@OnlyIn(Dist.CLIENT)
public class InfernalGolemShutdownBreak1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The registry receives a factory, so a new MobRenderer and a new model are built per
			// renderManager call rather than one being reused.
			RenderingRegistry.registerEntityRenderingHandler(InfernalGolemShutdownBreak1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new InfernalGolemShutdownBreak1Renderer.Modelinfernal_golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Since the entity argument goes unused, every
							// InfernalGolemShutdownBreak1Entity is drawn with this single texture
							// path.
							return new ResourceLocation("random_bosses:textures/infernal_golem_shutdown_damaged_1.png");
						}
					});

		}

	}

	/**
	 * With Entity as its type parameter it accepts any entity, and the pose logic reads no entity
	 * state.
	 */
	public static class Modelinfernal_golem extends EntityModel<Entity> {
		/**
		 * Six final parts, set only in the constructor; func_225598_a_ draws them head first and
		 * left_leg last.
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
			// The arms differ in func_78793_a x (-15 against 15) and in their func_78784_a pairs;
			// all func_228303_a_ arguments are shared.
			right_arm.func_78793_a(-15.0F, -20.0F, 0.0F);
			right_arm.func_78784_a(68, 63).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(0, 80).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(15.0F, -20.0F, 0.0F);
			left_arm.func_78784_a(68, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(62, 23).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Pivot y (6 against 4) and the second func_228303_a_ argument (-1 against 1) differ
			// between the legs, but 6 - 1 and 4 + 1 both give 5, so both boxes span 5 to 24 with
			// the fifth argument 19.
			right_leg.func_78793_a(-6.0F, 6.0F, 0.0F);
			right_leg.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(34, 63).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All parts get the same matrix stack, buffer, light, overlay and colour; none is
			// nested in another in this class.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the three angle fields of the part. func_225597_a_ covers
		 * field_78795_f and field_78796_g, leaving field_78808_h to this method alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks play
		 * no part in the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Apart from the added π this matches left_arm, so the arms use one function at inputs
			// π apart. Each limb angle is multiplied by limbSwingAmount, so 0 zeroes all four.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use 1.0 as the rate on limbSwing, arms 0.6662, so the cycles differ. The -1 and +1
			// factors give the two legs opposite signs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case: limbSwingAmount 0.5 and a helper value of 0.8 set left_arm to 0.4.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The +1 here and -1 on left_leg make the legs exact opposites: a helper value of 0.5
			// at full limbSwingAmount gives 0.5 here and -0.5 there.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
