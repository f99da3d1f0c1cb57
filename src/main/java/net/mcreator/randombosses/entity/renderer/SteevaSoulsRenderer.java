/*
 * Registers and builds the client-side look of a soul entity: a small core cube plus eight smaller
 * cubes at the corners of a surrounding cube, which tumble around the core as the entity ages. The
 * model-registry handler binds SteevaSoulsEntity.entity to a mob renderer that casts no shadow.
 * Each frame the model draws the fixed core and the rotating group, and the rotation hook sets
 * only the group's angle.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.SteevaSoulsEntity;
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
public class SteevaSoulsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SteevaSoulsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/pure_soul.png");
						}
					});
		}
	}

	public static class Modelsoul extends EntityModel<Entity> {
		/**
		 * Core stays still, while spin holds the eight corner cubes so they rotate as one.
		 */
		private final ModelRenderer Core;
		private final ModelRenderer spin;

		public Modelsoul() {
			field_78090_t = 16;
			field_78089_u = 16;
			Core = new ModelRenderer(this);
			// Both parts share the pivot at y 16, so the corner cubes orbit the core's center. The
			// core's 4-pixel cube spans -2 to 2 on each axis around that pivot.
			Core.func_78793_a(0.0F, 16.0F, 0.0F);
			addBoxHelper(Core, 0, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false);
			spin = new ModelRenderer(this);
			spin.func_78793_a(0.0F, 16.0F, 0.0F);
			// Each corner cube starts at -8 or 6 and is 2 wide, so it fills -8 to -6 or 6 to 8 on
			// each axis. That places the eight cubes at the corners of a 16-pixel cube centered on
			// the pivot.
			addBoxHelper(spin, 0, 0, -8.0F, 6.0F, -8.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(spin, 0, 0, -8.0F, -8.0F, -8.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(spin, 0, 0, 6.0F, -8.0F, -8.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(spin, 0, 0, 6.0F, 6.0F, -8.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(spin, 0, 0, 6.0F, -8.0F, 6.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(spin, 0, 0, 6.0F, 6.0F, 6.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(spin, 0, 0, -8.0F, -8.0F, 6.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(spin, 0, 0, -8.0F, 6.0F, 6.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The core is drawn first and the group second, each with the same light, overlay and
			// color values.
			spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing the age by 20 turns the group about the x axis at one radian per second,
			// given 20 ticks a second. A full turn takes about 126 ticks, and the core is never
			// rotated.
			this.spin.field_78795_f = ageInTicks / 20;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int length, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, width, height, length, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int length, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, length, delta, u, v);
	}

}
