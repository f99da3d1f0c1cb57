/*
 * Registers a client-side MobRenderer for LightBeamEntity.entity that draws a vertical column of
 * six identical 16-unit segments, textured from pure_soul.png. The addBoxHelper overloads build
 * every segment from the same five boxes, and the segments are placed 16 units apart on y.
 * func_225597_a_ gives all six the same angle, so the column spins as one piece.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.LightBeamEntity;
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
public class LightBeamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightBeamEntity.entity, renderManager -> {
				// The factory makes a new model instance for each renderer it builds, so the
				// segments are not shared between renderers.
				return new MobRenderer(renderManager, new Modellight_beam(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture file as InfernalSoulRenderer, so changing pure_soul.png
						// changes both entities.
						return new ResourceLocation("random_bosses:textures/pure_soul.png");
					}
				};
			});
		}
	}

	public static class Modellight_beam extends EntityModel<Entity> {
		private final ModelRenderer light_beam;
		private final ModelRenderer light_beam2;
		private final ModelRenderer light_beam3;
		private final ModelRenderer light_beam4;
		private final ModelRenderer light_beam5;
		private final ModelRenderer light_beam6;

		public Modellight_beam() {
			field_78090_t = 16;
			field_78089_u = 16;

			light_beam = new ModelRenderer(this);
			light_beam.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five boxes form a stepped, rounded cross-section 6 units across. They cover x
			// -3..3 over z -1..1, x -2..2 over z -2..-1 and 1..2, and x -1..1 over z -3..-2 and
			// 2..3. All five run from y -16 to 0 relative to the point.
			addBoxHelper(light_beam, 0, 0, -3.0F, -16.0F, -1.0F, 6, 16, 2, 0.0F, false);
			addBoxHelper(light_beam, 0, 0, -2.0F, -16.0F, -2.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam, 0, 0, -2.0F, -16.0F, 1.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam, 0, 0, -1.0F, -16.0F, -3.0F, 2, 16, 1, 0.0F, false);
			addBoxHelper(light_beam, 0, 0, -1.0F, -16.0F, 2.0F, 2, 16, 1, 0.0F, false);

			light_beam2 = new ModelRenderer(this);
			// The points step by 16 in y (24, 8, -8, -24, 40, 56), which matches each segment's
			// height. Together the segments cover y -40 to 56 with no gap or overlap. Field order
			// is not height order.
			light_beam2.func_78793_a(0.0F, 8.0F, 0.0F);
			addBoxHelper(light_beam2, 0, 0, -3.0F, -16.0F, -1.0F, 6, 16, 2, 0.0F, false);
			addBoxHelper(light_beam2, 0, 0, -2.0F, -16.0F, -2.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam2, 0, 0, -2.0F, -16.0F, 1.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam2, 0, 0, -1.0F, -16.0F, -3.0F, 2, 16, 1, 0.0F, false);
			addBoxHelper(light_beam2, 0, 0, -1.0F, -16.0F, 2.0F, 2, 16, 1, 0.0F, false);

			light_beam3 = new ModelRenderer(this);
			light_beam3.func_78793_a(0.0F, -8.0F, 0.0F);
			addBoxHelper(light_beam3, 0, 0, -3.0F, -16.0F, -1.0F, 6, 16, 2, 0.0F, false);
			addBoxHelper(light_beam3, 0, 0, -2.0F, -16.0F, -2.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam3, 0, 0, -2.0F, -16.0F, 1.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam3, 0, 0, -1.0F, -16.0F, -3.0F, 2, 16, 1, 0.0F, false);
			addBoxHelper(light_beam3, 0, 0, -1.0F, -16.0F, 2.0F, 2, 16, 1, 0.0F, false);

			light_beam4 = new ModelRenderer(this);
			light_beam4.func_78793_a(0.0F, -24.0F, 0.0F);
			addBoxHelper(light_beam4, 0, 0, -3.0F, -16.0F, -1.0F, 6, 16, 2, 0.0F, false);
			addBoxHelper(light_beam4, 0, 0, -2.0F, -16.0F, -2.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam4, 0, 0, -2.0F, -16.0F, 1.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam4, 0, 0, -1.0F, -16.0F, -3.0F, 2, 16, 1, 0.0F, false);
			addBoxHelper(light_beam4, 0, 0, -1.0F, -16.0F, 2.0F, 2, 16, 1, 0.0F, false);

			light_beam5 = new ModelRenderer(this);
			// light_beam5 and light_beam6 extend the column at larger y, from 24 to 40 and from 40
			// to 56, beyond light_beam.
			light_beam5.func_78793_a(0.0F, 40.0F, 0.0F);
			addBoxHelper(light_beam5, 0, 0, -3.0F, -16.0F, -1.0F, 6, 16, 2, 0.0F, false);
			addBoxHelper(light_beam5, 0, 0, -2.0F, -16.0F, -2.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam5, 0, 0, -2.0F, -16.0F, 1.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam5, 0, 0, -1.0F, -16.0F, -3.0F, 2, 16, 1, 0.0F, false);
			addBoxHelper(light_beam5, 0, 0, -1.0F, -16.0F, 2.0F, 2, 16, 1, 0.0F, false);

			light_beam6 = new ModelRenderer(this);
			light_beam6.func_78793_a(0.0F, 56.0F, 0.0F);
			addBoxHelper(light_beam6, 0, 0, -3.0F, -16.0F, -1.0F, 6, 16, 2, 0.0F, false);
			addBoxHelper(light_beam6, 0, 0, -2.0F, -16.0F, -2.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam6, 0, 0, -2.0F, -16.0F, 1.0F, 4, 16, 1, 0.0F, false);
			addBoxHelper(light_beam6, 0, 0, -1.0F, -16.0F, -3.0F, 2, 16, 1, 0.0F, false);
			addBoxHelper(light_beam6, 0, 0, -1.0F, -16.0F, 2.0F, 2, 16, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six segments are drawn with the same light, overlay and colour. Dropping one
			// here would leave a 16-unit gap in the column.
			light_beam.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			light_beam2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			light_beam3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			light_beam4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			light_beam5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			light_beam6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles of one segment at once, and each value replaces what was there
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks goes in unscaled, so at 20 ticks the y angle is 20.0. Every box is
			// centred on x 0, z 0 under points at x 0, z 0, so equal angles keep the segments
			// lined up as one column. The order of these six assignments does not matter.
			this.light_beam.field_78796_g = ageInTicks;
			this.light_beam3.field_78796_g = ageInTicks;
			this.light_beam2.field_78796_g = ageInTicks;
			this.light_beam5.field_78796_g = ageInTicks;
			this.light_beam4.field_78796_g = ageInTicks;
			this.light_beam6.field_78796_g = ageInTicks;
		}
	}

	/**
	 * Reuses the part's current mirror flag, so a caller can add boxes without changing it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// Setting the flag on the part makes it the default for later boxes on that part added
		// through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
