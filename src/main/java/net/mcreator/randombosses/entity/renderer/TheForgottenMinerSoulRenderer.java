/*
 * Registers the client renderer for TheForgottenMinerSoulEntity and builds its model from two
 * parts, Core and spin, both drawn with the pure_soul texture. ModelRegisterHandler wraps a new
 * Modelsoul in a MobRenderer when ModelRegistryEvent fires. On each frame the renderer calls
 * func_225597_a_ to turn spin from the entity's age, then func_225598_a_ to draw Core and spin.
 * The two addBoxHelper overloads put the boxes on each part.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.TheForgottenMinerSoulEntity;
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
public class TheForgottenMinerSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size given to MobRenderer is 0, so no shadow is drawn. The anonymous
			// subclass returns the same texture whatever entity it is passed.
			RenderingRegistry.registerEntityRenderingHandler(TheForgottenMinerSoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TheForgottenMinerSoulRenderer.Modelsoul(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/pure_soul.png");
						}
					});
		}
	}

	public static class Modelsoul extends EntityModel<Entity> {
		private final ModelRenderer Core;
		private final ModelRenderer spin;

		public Modelsoul() {
			// The texture is 16 by 16, and every box uses offset (0,0), so all the boxes sample
			// the same corner of it.
			field_78090_t = 16;
			field_78089_u = 16;

			Core = new ModelRenderer(this);
			Core.func_78793_a(0F, 16F, 0F);
			TheForgottenMinerSoulRenderer.addBoxHelper(Core, 0, 0, -2F, -2F, -2F, 4, 4, 4, 0F, false);

			spin = new ModelRenderer(this);
			spin.func_78793_a(0F, 16F, 0F);
			// Each of these eight 2-unit cubes starts at -8 or 6 on every axis, so it spans -8..-6
			// or 6..8. That puts them on the corners of a 16-unit cube around the pivot they share
			// with Core.
			TheForgottenMinerSoulRenderer.addBoxHelper(spin, 0, 0, -8F, 6F, -8F, 2, 2, 2, 0F, false);
			TheForgottenMinerSoulRenderer.addBoxHelper(spin, 0, 0, -8F, -8F, -8F, 2, 2, 2, 0F, false);
			TheForgottenMinerSoulRenderer.addBoxHelper(spin, 0, 0, 6F, -8F, -8F, 2, 2, 2, 0F, false);
			TheForgottenMinerSoulRenderer.addBoxHelper(spin, 0, 0, 6F, 6F, -8F, 2, 2, 2, 0F, false);
			TheForgottenMinerSoulRenderer.addBoxHelper(spin, 0, 0, 6F, -8F, 6F, 2, 2, 2, 0F, false);
			TheForgottenMinerSoulRenderer.addBoxHelper(spin, 0, 0, 6F, 6F, 6F, 2, 2, 2, 0F, false);
			TheForgottenMinerSoulRenderer.addBoxHelper(spin, 0, 0, -8F, -8F, 6F, 2, 2, 2, 0F, false);
			TheForgottenMinerSoulRenderer.addBoxHelper(spin, 0, 0, -8F, 6F, 6F, 2, 2, 2, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only spin turns, about the x axis, the field setRotationAngle sets from x. At 20
			// ticks a second, ageInTicks/20 is 1 radian a second, about 6.3 seconds a turn.
			this.spin.field_78795_f = ageInTicks / 20f;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so the flag is left unchanged.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so later calls to the shorter
		// overload reuse it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
