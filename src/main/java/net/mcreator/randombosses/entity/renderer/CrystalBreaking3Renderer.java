/*
 * Builds a client-side model of a shattered cup: nine boxes with the same sizes and texture
 * offsets as the intact cup's base and walls in CrystalBreaking2Renderer, each on its own child
 * part under one root, shifted and tilted about a single axis. The angles are fixed in the
 * constructor and the per-frame pose method is empty, so the pieces never move.
 * ModelRegisterHandler ties the model to CrystalBreaking3Entity's type through a factory that
 * builds a new model per call.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.CrystalBreaking3Entity;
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
public class CrystalBreaking3Renderer {
	// entity/model
	public static class ModelThe_Last_Crystal_Cup_broken extends EntityModel<Entity> {
		/**
		 * Root placed at 24 on the second axis; it is the only part rendered, and the nine
		 * children are drawn through it.
		 */
		private final ModelRenderer principal_cup;
		/**
		 * Each of principal_cup_r1 to r9 holds exactly one box, so each box can take its own
		 * rotation; every child's point is 0, 0, 0, so all pieces turn about the root's origin.
		 */
		private final ModelRenderer principal_cup_r1;
		private final ModelRenderer principal_cup_r2;
		private final ModelRenderer principal_cup_r3;
		private final ModelRenderer principal_cup_r4;
		private final ModelRenderer principal_cup_r5;
		private final ModelRenderer principal_cup_r6;
		private final ModelRenderer principal_cup_r7;
		private final ModelRenderer principal_cup_r8;
		private final ModelRenderer principal_cup_r9;

		public ModelThe_Last_Crystal_Cup_broken() {
			field_78090_t = 64;
			field_78089_u = 64;
			principal_cup = new ModelRenderer(this);
			principal_cup.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every piece follows the same order: create the part, set its point, attach it to the
			// root, set its angles, add its box; without the attach step the root's render would
			// never reach the piece.
			principal_cup_r1 = new ModelRenderer(this);
			principal_cup_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r1);
			// Only x is nonzero here; across the nine pieces each tilts about x or z alone, never
			// y.
			setRotationAngle(principal_cup_r1, -0.6545F, 0.0F, 0.0F);
			// Compared with the intact cup's matching wall, the start moves from (5, -15, -4) to
			// (5, -10, 3), shifting the piece before the tilt.
			principal_cup_r1.func_78784_a(0, 9).func_228303_a_(5.0F, -10.0F, 3.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup_r2 = new ModelRenderer(this);
			principal_cup_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r2);
			setRotationAngle(principal_cup_r2, 0.0F, 0.0F, 0.9599F);
			principal_cup_r2.func_78784_a(24, 0).func_228303_a_(-1.0F, -15.0F, -6.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup_r3 = new ModelRenderer(this);
			principal_cup_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r3);
			setRotationAngle(principal_cup_r3, 0.0F, 0.0F, -0.5236F);
			// Start x moves from -4 to -18 and z from 5 to 8 relative to the intact wall, so after
			// the -0.5236 z rotation this piece sits well away from the others.
			principal_cup_r3.func_78784_a(28, 24).func_228303_a_(-18.0F, -15.0F, 8.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup_r4 = new ModelRenderer(this);
			principal_cup_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r4);
			setRotationAngle(principal_cup_r4, 0.2182F, 0.0F, 0.0F);
			principal_cup_r4.func_78784_a(10, 16).func_228303_a_(-6.0F, -5.0F, -16.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup_r5 = new ModelRenderer(this);
			principal_cup_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r5);
			setRotationAngle(principal_cup_r5, 0.0F, 0.0F, -0.7854F);
			principal_cup_r5.func_78784_a(30, 9).func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup_r6 = new ModelRenderer(this);
			principal_cup_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r6);
			setRotationAngle(principal_cup_r6, -0.48F, 0.0F, 0.0F);
			principal_cup_r6.func_78784_a(18, 32).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup_r7 = new ModelRenderer(this);
			principal_cup_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r7);
			setRotationAngle(principal_cup_r7, -0.6981F, 0.0F, 0.0F);
			principal_cup_r7.func_78784_a(20, 9).func_228303_a_(14.0F, -8.0F, -1.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup_r8 = new ModelRenderer(this);
			principal_cup_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r8);
			setRotationAngle(principal_cup_r8, 0.0F, 0.0F, -1.0472F);
			principal_cup_r8.func_78784_a(0, 24).func_228303_a_(-5.0F, -15.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup_r9 = new ModelRenderer(this);
			principal_cup_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			principal_cup.func_78792_a(principal_cup_r9);
			setRotationAngle(principal_cup_r9, -0.9599F, 0.0F, 0.0F);
			// The base slab keeps its intact-cup coordinates exactly; only the -0.9599 tilt about
			// x separates it from the whole cup.
			principal_cup_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root carries all nine children with it; the colour and light values pass
			// through unchanged.
			principal_cup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields; the constructor calls it once
		 * per piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: no angle is recomputed per frame, so the pieces keep the constructor's pose
		 * regardless of age or movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	// render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda makes a new MobRenderer with its own broken-cup model; the
			// handler must be registered as an instance for this method to run.
			RenderingRegistry.registerEntityRenderingHandler(CrystalBreaking3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_Last_Crystal_Cup_broken(), 0.5f) {
						// Returns the same texture path as CrystalBreaking2Renderer; since every
						// texture offset matches the intact cup's, both models read the same
						// regions of that image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"random_bosses:textures/the_last_crystal_cup_break_2.png");
						}
					});
		}
	}
}
