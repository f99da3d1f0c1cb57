/*
 * Registers a client-side renderer for TheLastCrystalTWOEntity.entity and defines its model: a
 * stepped cup built from boxes, with two smaller cups of the same shape on either side along z.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelThe_Last_Crystal_Cup_two
 * in a MobRenderer with a fixed texture. The constructor builds principal_cup first, then each sub
 * cup, and attaches both to principal_cup with func_78792_a. func_225597_a_ writes ageInTicks into
 * the same angle field of all three parts, and func_225598_a_ draws principal_cup, which carries
 * the sub cups.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.TheLastCrystalTWOEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheLastCrystalTWORenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new model instance. The third MobRenderer argument here is 1.1f,
			// against 0.00f for the soul and 0.5f for the beast.
			RenderingRegistry.registerEntityRenderingHandler(TheLastCrystalTWOEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_Last_Crystal_Cup_two(), 1.1f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/the_last_crystal_cup.png");
						}
					});
		}
	}

	public static class ModelThe_Last_Crystal_Cup_two extends EntityModel<Entity> {
		private final ModelRenderer principal_cup;
		private final ModelRenderer Sub_Cup_1;
		private final ModelRenderer Sub_Cup_2;

		public ModelThe_Last_Crystal_Cup_two() {
			field_78090_t = 64;
			field_78089_u = 64;

			principal_cup = new ModelRenderer(this);
			principal_cup.func_78793_a(0.0F, 16.0F, 0.0F);
			// The 8x1x8 box on y 7 to 8 is the floor. The four boxes after it are walls one unit
			// thick on y 0 to 7 that enclose it, spanning -5 to 5 on x and z.
			principal_cup.func_78784_a(0, 0).func_228303_a_(-4.0F, 7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 24).func_228303_a_(-5.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(20, 9).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(18, 32).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(30, 9).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			// The upper ring on y -7 to 0 sits one unit further out, spanning -6 to 6. The four
			// 1x7x1 posts after it fill the corner squares between 4 and 5 on each side that those
			// walls leave open.
			principal_cup.func_78784_a(10, 16).func_228303_a_(-6.0F, -7.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(28, 24).func_228303_a_(-4.0F, -7.0F, 5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(24, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 9).func_228303_a_(5.0F, -7.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(4, 9).func_228303_a_(-5.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 9).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(4, 0).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			Sub_Cup_1 = new ModelRenderer(this);
			// The sub cups are placed at z 15 and z -15 and have identical box lists, so they sit
			// symmetrically about principal_cup; a change to one list needs the same change to the
			// other to keep them matched.
			Sub_Cup_1.func_78793_a(0.0F, 4.0F, 15.0F);
			principal_cup.func_78792_a(Sub_Cup_1);
			// Each sub cup repeats the stepped shape at a smaller scale: a 4x4 floor on y -1 to 0,
			// walls on y -4 to -1 reaching -3 to 3, and walls on y -7 to -4 reaching -4 to 4, with
			// 1x3x1 posts filling the upper corners.
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(36, 32).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(36, 32).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(32, 36).func_228303_a_(2.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(32, 36).func_228303_a_(-3.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(32, 36).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(32, 36).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(2.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(-3.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(-3.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(36, 32).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(36, 32).func_228303_a_(-2.0F, -7.0F, 3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Sub_Cup_2 = new ModelRenderer(this);
			Sub_Cup_2.func_78793_a(0.0F, 4.0F, -15.0F);
			principal_cup.func_78792_a(Sub_Cup_2);
			Sub_Cup_2.func_78784_a(10, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(36, 32).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(36, 32).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(32, 36).func_228303_a_(2.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(32, 36).func_228303_a_(-3.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(32, 36).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(32, 36).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(10, 9).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(10, 9).func_228303_a_(2.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(10, 9).func_228303_a_(-3.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(10, 9).func_228303_a_(-3.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(36, 32).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_2.func_78784_a(36, 32).func_228303_a_(-2.0F, -7.0F, 3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// All three parts receive the raw ageInTicks with no scaling, unlike the soul's
			// division by 20, so at ageInTicks 40 each field_78796_g is 40.0. This is the field
			// setRotationAngle fills from its y argument.
			principal_cup.field_78796_g = ageInTicks;
			Sub_Cup_2.field_78796_g = ageInTicks;
			Sub_Cup_1.field_78796_g = ageInTicks;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only principal_cup is drawn here; Sub_Cup_1 and Sub_Cup_2 were passed to it through
			// func_78792_a. The call passes on red, green, blue and alpha.
			principal_cup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h, replacing whatever
		 * func_225597_a_ last stored in those fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
