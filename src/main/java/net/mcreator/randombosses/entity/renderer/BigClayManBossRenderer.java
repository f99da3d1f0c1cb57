/*
 * Client-only rendering for BigClayManBossEntity: a handler registers a MobRenderer with a 0.5
 * shadow and one fixed texture, using the six-part model defined below. The model builds its parts
 * once in the constructor, draws all six with the same light and colour values, and func_225597_a_
 * resets the limb and head angles from the walk and look inputs on each call.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.BigClayManBossEntity;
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
public class BigClayManBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigClayManBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbig_clay_man(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for any entity passed in, creating a new
							// ResourceLocation on each call.
							return new ResourceLocation("random_bosses:textures/clay_man.png");
						}
					});
		}
	}
	public static class Modelbig_clay_man extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelbig_clay_man() {
			// Texture is 64 by 32; the UV offsets given to func_78784_a below index into an image
			// of that size.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			// Each part is first given a pivot, then a box placed relative to it; the head box is
			// 10 by 10 by 9 starting at (-5, -9, -4.5) from a pivot at (0, -4, -0.5).
			Head.func_78793_a(0.0F, -4.0F, -0.5F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.5F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(15, 6).func_228303_a_(-5.0F, -3.0F, -3.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightArm.func_78784_a(36, 11).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 0.0F, 0.0F);
			LeftArm.func_78784_a(15, 7).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.25F, 10.0F, 0.25F);
			RightLeg.func_78784_a(1, 1).func_228303_a_(-2.75F, 0.0F, -3.25F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.25F, 10.0F, 0.25F);
			LeftLeg.func_78784_a(16, 12).func_228303_a_(-2.25F, 0.0F, -3.25F, 5.0F, 14.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts get identical arguments, so a tint or alpha passed in applies to the
			// whole figure.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part's three rotation fields, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm adds PI inside the cosine and the left leg multiplies by -1, so each
			// limb mirrors its partner. With limbSwing 0 and limbSwingAmount 1: right arm -1, left
			// arm 1, left leg -1, right leg 1. Head angles go from degrees to radians, so
			// netHeadYaw 90 gives about 1.571.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
