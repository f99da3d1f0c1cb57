/*
 * Registers how TheWitnessSoulEntity is drawn on the client: a small core cube with eight smaller
 * cubes around it, whose angle follows the entity's age. registerModels gives RenderingRegistry a
 * factory that wraps a new Modelsoul in a shadowless MobRenderer with one fixed texture. Modelsoul
 * adds its boxes through the addBoxHelper overloads at the bottom, which set field_78809_i from
 * the mirror argument before each box.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.TheWitnessSoulEntity;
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
public class TheWitnessSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheWitnessSoulEntity.entity, renderManager -> {
				// 0f as the third argument means no shadow is drawn.
				return new MobRenderer(renderManager, new Modelsoul(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_bosses:textures/pure_soul.png");
					}
				};
			});
		}
	}

	@SuppressWarnings("FieldCanBeLocal")
	public static class Modelsoul extends EntityModel<Entity> {
		private final ModelRenderer Core;
		private final ModelRenderer spin;

		public Modelsoul() {
			field_78090_t = 16;
			field_78089_u = 16;

			Core = new ModelRenderer(this);
			Core.func_78793_a(0.0F, 16.0F, 0.0F);
			// Starting at -2 with length 4 on each axis centres the core box on its point, so it
			// spans -2 to 2.
			addBoxHelper(Core, 0, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0F, false);

			spin = new ModelRenderer(this);
			spin.func_78793_a(0.0F, 16.0F, 0.0F);
			// The eight boxes take every mix of -8 and 6 as their starts, each 2 long, so they sit
			// at the corners of a cube from -8 to 8 around the same point as Core. All of them
			// read the texture at 0, 0.
			addBoxHelper(spin, 0, 0, -8.0F, 6.0F, -8.0F, 2, 2, 2, 0F, false);
			addBoxHelper(spin, 0, 0, -8.0F, -8.0F, -8.0F, 2, 2, 2, 0F, false);
			addBoxHelper(spin, 0, 0, 6.0F, -8.0F, -8.0F, 2, 2, 2, 0F, false);
			addBoxHelper(spin, 0, 0, 6.0F, 6.0F, -8.0F, 2, 2, 2, 0F, false);
			addBoxHelper(spin, 0, 0, 6.0F, -8.0F, 6.0F, 2, 2, 2, 0F, false);
			addBoxHelper(spin, 0, 0, 6.0F, 6.0F, 6.0F, 2, 2, 2, 0F, false);
			addBoxHelper(spin, 0, 0, -8.0F, -8.0F, 6.0F, 2, 2, 2, 0F, false);
			addBoxHelper(spin, 0, 0, -8.0F, 6.0F, 6.0F, 2, 2, 2, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only spin moves. The value grows by 1 for each 20 of ageInTicks, so 100 gives 5.0,
			// and it is never wrapped.
			this.spin.field_78795_f = ageInTicks / 20f;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the renderer's current field_78809_i back in leaves that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set afterwards, so later boxes added
		// through the short overload keep it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
