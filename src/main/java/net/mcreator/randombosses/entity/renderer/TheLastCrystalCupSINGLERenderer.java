/*
 * Registers the client renderer for TheLastCrystalCupSINGLEEntity and defines a model holding only
 * the large crystal cup, with the same texture and box layout as the two-cup model.
 * ModelRegisterHandler wraps the model in a MobRenderer when ModelRegistryEvent fires.
 * func_225597_a_ sets the cup's rotation about the vertical axis from the entity's age, and
 * func_225598_a_ then draws it.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.TheLastCrystalCupSINGLEEntity;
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
public class TheLastCrystalCupSINGLERenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow size of 1.1F gives this entity a shadow. Every entity gets the cup texture.
			RenderingRegistry.registerEntityRenderingHandler(TheLastCrystalCupSINGLEEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TheLastCrystalCupSINGLERenderer.ModelThe_Last_Crystal_Cup_single(), 1.1F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/the_last_crystal_cup.png");
						}
					});
		}
	}

	public static class ModelThe_Last_Crystal_Cup_single extends EntityModel<Entity> {
		private final ModelRenderer principal_cup;

		public ModelThe_Last_Crystal_Cup_single() {
			field_78090_t = 64;
			field_78089_u = 64;

			principal_cup = new ModelRenderer(this);
			// With the pivot at y=24 the base box spans -1..0, so it ends at 24. The boxes match
			// the two-cup model shifted by -8 in y, to make up for its pivot at 16.
			principal_cup.func_78793_a(0.0F, 24.0F, 0.0F);
			principal_cup.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(20, 9).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(18, 32).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(30, 9).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			// The upper ring, y -15 to -8, sits one unit further out than the lower ring at y -8
			// to -1. So the cup widens from 8 to 10 units across near the top, not counting wall
			// thickness.
			principal_cup.func_78784_a(10, 16).func_228303_a_(-6.0F, -15.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(28, 24).func_228303_a_(-4.0F, -15.0F, 5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(24, 0).func_228303_a_(-4.0F, -15.0F, -6.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 9).func_228303_a_(5.0F, -15.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			// These four 1x7x1 posts sit at x and z of -5 or 4 and fill the corners of the upper
			// ring where its walls do not meet.
			principal_cup.func_78784_a(4, 9).func_228303_a_(-5.0F, -15.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 9).func_228303_a_(-5.0F, -15.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(4, 0).func_228303_a_(4.0F, -15.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 0).func_228303_a_(4.0F, -15.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws principal_cup only; the four colour arguments are forwarded.
			principal_cup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only rotation about y is set. At 20 ticks a second the cup turns 20 radians a
			// second, about 3.2 turns, around its pivot at the base.
			this.principal_cup.field_78796_g = ageInTicks;
		}
	}
}
