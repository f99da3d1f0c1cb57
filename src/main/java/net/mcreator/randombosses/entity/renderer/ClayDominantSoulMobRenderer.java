/*
 * Renders ClayDominantSoulMobEntity on the client as a floating soul. The model has a 4-unit core
 * cube and eight small cubes sitting at the corners of a 16-unit cube around it. Both parts share
 * one pivot. Each frame, the animation hook turns the corner group about one axis by the entity's
 * age while the core stays still. Boxes are added through two static addBoxHelper overloads that
 * set the part's mirror flag before adding each box.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.ClayDominantSoulMobEntity;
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
public class ClayDominantSoulMobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow size of 0 means no shadow is drawn. The texture override returns
			// pure_soul.png for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ClayDominantSoulMobEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsoul(), 0f) {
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
			field_78090_t = 16;
			field_78089_u = 16;

			Core = new ModelRenderer(this);
			// Core and spin share the pivot (0, 16, 0), so the corner cubes turn around the core's
			// centre.
			Core.func_78793_a(0.0F, 16.0F, 0.0F);
			// The core spans -2 to 2 on every axis and so is centred on the pivot.
			addBoxHelper(Core, 0, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false);

			spin = new ModelRenderer(this);
			spin.func_78793_a(0.0F, 16.0F, 0.0F);
			// The eight calls cover each combination of -8 and 6 as box start on all three axes.
			// Each 2-unit cube therefore fills one corner of the -8 to 8 cube.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Unlike the spear model, this one forwards the colour and alpha arguments to both
			// parts.
			Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only spin's rotation field is written, and the value is in radians. At ageInTicks 20 the
		 * angle is 1.0, and one full turn takes about 125.7 ticks, which is 2π × 20.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the outer cubes rotate steadily with the entity's age
			spin.field_78795_f = ageInTicks / 20f;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload writes back the renderer's current flag unchanged, so the box keeps
		// whatever mirror setting the renderer already had.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer after the call. Any later box added through the other
		// overload inherits the value set here.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
