/*
 * Supplies the client-side look of InfernalGolemEntity: a six-part model, a MobRenderer that pairs
 * it with one fixed texture, and a handler that registers that renderer. When a ModelRegistryEvent
 * reaches registerModels, it gives RenderingRegistry a factory, and each factory call builds a
 * MobRenderer around a new Modelinfernal_golem. The model creates its parts once in its
 * constructor. func_225597_a_ stores head and limb angles in the part fields, and func_225598_a_
 * then draws every part with the same matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.InfernalGolemEntity;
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
 * Has no fields or methods of its own; it only groups the registration handler and the model class
 * for one entity type.
 */
@OnlyIn(Dist.CLIENT)
public class InfernalGolemRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// What is registered is a factory, not a renderer: each call with a renderManager
			// makes a new MobRenderer and a new Modelinfernal_golem, so renderers made by separate
			// calls share no model.
			RenderingRegistry.registerEntityRenderingHandler(InfernalGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new InfernalGolemRenderer.Modelinfernal_golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is never read, so every InfernalGolemEntity gets
							// this one texture path, and each call builds a fresh
							// ResourceLocation.
							return new ResourceLocation("random_bosses:textures/infernal_golem.png");
						}
					});

		}

	}

	/**
	 * The type parameter is Entity, so this model accepts any entity; the pose code reads nothing
	 * from it.
	 */
	public static class Modelinfernal_golem extends EntityModel<Entity> {
		/**
		 * All six parts are final, assigned once in the constructor, and drawn by func_225598_a_
		 * in the order head, body, right and left arm, right and left leg.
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
			// The arms get identical func_228303_a_ arguments and mirrored x in func_78793_a (-15
			// here, 15 for left_arm); only the integer pairs given to func_78784_a differ.
			right_arm.func_78793_a(-15.0F, -20.0F, 0.0F);
			right_arm.func_78784_a(68, 63).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(0, 80).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(15.0F, -20.0F, 0.0F);
			left_arm.func_78784_a(68, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
			left_arm.func_78784_a(62, 23).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs' func_78793_a y values (6 and 4) and the second func_228303_a_ arguments
			// (-1 and 1) differ, yet the sums match: 6 + -1 = 5 and 4 + 1 = 5, and with the fifth
			// argument 19 both reach 24.
			right_leg.func_78793_a(-6.0F, 6.0F, 0.0F);
			right_leg.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(34, 63).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// No part is attached to another in this class, so each one is placed only by its own
			// fields when drawn.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part. func_225597_a_ sets field_78795_f
		 * on every limb and field_78796_g on the head, and only this method writes field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch shape the pose; entity and
		 * ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added π is the only difference from left_arm, so the two arms get the same
			// function at inputs π apart. Every limb angle is scaled by limbSwingAmount, so 0 puts all
			// four at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs step limbSwing at 1.0 while arms use 0.6662, so the arm and leg cycles run at different
			// rates. The factors -1 and +1 give the two legs opposite signs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This is the left_leg product with its sign flipped, so the legs always mirror each
			// other: a helper value of 0.5 with limbSwingAmount 1 gives left_leg -0.5 and
			// right_leg 0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
