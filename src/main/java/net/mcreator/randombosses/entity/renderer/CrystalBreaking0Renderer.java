/*
 * Registers a MobRenderer for CrystalBreaking0Entity.entity that draws a thirteen-box model with
 * the_last_crystal_cup.png. On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a
 * factory, and the renderer it builds uses ModelThe_Last_Crystal_Cup_single. Each frame the pose
 * method writes the entity's age into the single part's field_78796_g. The draw method then
 * renders that part with the caller's colour.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.CrystalBreaking0Entity;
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
public class CrystalBreaking0Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory only runs when RenderingRegistry asks for it, so the model is built
			// then. The 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CrystalBreaking0Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThe_Last_Crystal_Cup_single(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A fresh ResourceLocation is made on every lookup, always for the
							// same texture.
							return new ResourceLocation("random_bosses:textures/the_last_crystal_cup.png");
						}
					});

		}

	}

	/**
	 * Has the same box layout as the model in CrystalBreaking1Renderer. The two are separate
	 * nested classes, so editing one leaves the other unchanged.
	 */
	public static class ModelThe_Last_Crystal_Cup_single extends EntityModel<Entity> {

		/**
		 * The one part; both the pose method and the draw method act on it.
		 */
		private final ModelRenderer principal_cup;

		public ModelThe_Last_Crystal_Cup_single() {
			// Set before the part below is created from this model, so the part is built with a 64
			// by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;

			principal_cup = new ModelRenderer(this);
			principal_cup.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unlike the clay model, each box here gets its own func_78784_a offsets. By their
			// second argument to func_228303_a_ the boxes form one at -1, four at -8 and eight at
			// -15.
			principal_cup.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 24).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(20, 9).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(18, 32).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(30, 9).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(10, 16).func_228303_a_(-6.0F, -15.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(28, 24).func_228303_a_(-4.0F, -15.0F, 5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(24, 0).func_228303_a_(-4.0F, -15.0F, -6.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 9).func_228303_a_(5.0F, -15.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(4, 9).func_228303_a_(-5.0F, -15.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 9).func_228303_a_(-5.0F, -15.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(4, 0).func_228303_a_(4.0F, -15.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 0).func_228303_a_(4.0F, -15.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are passed on, so tinting from the caller reaches the cup.
			principal_cup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into a part's three angle fields. The pose method below sets only
		 * field_78796_g, and does so directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks is written as-is and never wrapped, so the angle keeps growing with age. At
		 * age 20 the field holds 20 radians, a little over three turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// spins the cup around its vertical axis with the entity's age
			this.principal_cup.field_78796_g = ageInTicks;
		}
	}

}
