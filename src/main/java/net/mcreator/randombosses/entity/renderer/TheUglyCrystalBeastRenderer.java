/*
 * Registers a client-side renderer for TheUglyCrystalBeastEntity.entity and defines its model from
 * four root parts: Head, Body, left_wing and right_wing. bone and bone4 are chained behind Body,
 * and bone2 and bone3 hang off the outer ends of the two wings. func_225597_a_ sets Head's angles
 * from the look angles and sets field_78808_h on both wing parts and their outer bones from the
 * walk values. func_225598_a_ draws the four roots, which carry their attached parts.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.TheUglyCrystalBeastEntity;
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
public class TheUglyCrystalBeastRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheUglyCrystalBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelugly_crystal_Beast(), 0.5f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/ugly_crystal_beast.png");
						}
					});
		}
	}

	public static class Modelugly_crystal_Beast extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer left_wing;
		private final ModelRenderer bone2;
		private final ModelRenderer right_wing;
		private final ModelRenderer bone3;

		public Modelugly_crystal_Beast() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -7.0F);
			Head.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, -7.0F);
			Body.func_78784_a(21, 17).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 7.0F);
			// bone sits 7 along z from Body's point and bone4 sits 3 along y from bone. Neither is
			// drawn on its own; both reach the buffer only through Body.
			Body.func_78792_a(bone);
			bone.func_78784_a(18, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(34, 33).func_228303_a_(-2.0F, -4.0F, 7.75F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// Head, Body and both wings get the same func_78793_a arguments (0, 22, -7), so all
			// their boxes are laid out from one shared point.
			left_wing.func_78793_a(0.0F, 22.0F, -7.0F);
			left_wing.func_78784_a(23, 13).func_228303_a_(1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			left_wing.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			left_wing.func_78784_a(0, 26).func_228303_a_(4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			left_wing.func_78784_a(18, 30).func_228303_a_(7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(bone2);
			bone2.func_78784_a(32, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(39, 0).func_228303_a_(2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 22.0F, -7.0F);
			// right_wing's boxes are left_wing's with x negated, for example 1 to 10 becomes -10
			// to -1, and they keep the same texture offsets. bone3 at -9 mirrors bone2 at 9 in the
			// same way, so an edit to one side needs the matching edit on the other.
			right_wing.func_78784_a(23, 13).func_228303_a_(-10.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			right_wing.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			right_wing.func_78784_a(0, 26).func_228303_a_(-7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			right_wing.func_78784_a(18, 30).func_228303_a_(-9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-9.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(bone3);
			bone3.func_78784_a(32, 30).func_228303_a_(-6.0F, 0.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 38).func_228303_a_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(39, 0).func_228303_a_(-4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 6).func_228303_a_(-6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives about 1.571, and
			// headPitch -45 gives about -0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The right side adds π inside func_76134_b, which puts right_wing and bone3 half a
			// turn of phase away from left_wing and bone2. Multiplying by limbSwingAmount makes
			// all four values 0 when limbSwingAmount is 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each outer bone is given exactly the same value as the wing it is attached to.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four root parts are drawn here; bone, bone4, bone2 and bone3 were attached
			// through func_78792_a. red, green, blue and alpha are passed on.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, so a call made after
		 * func_225597_a_ would replace the head and wing values set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
