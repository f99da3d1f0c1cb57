/*
 * Client-only rendering for BossTrainerSoulEntity: a MobRenderer with no shadow and the pure_soul
 * texture draws Modelsoul, a small core cube plus eight corner cubes on a second part that turns
 * with the entity's age. Both addBoxHelper overloads end by setting the part's mirror flag and
 * adding one box, and the model's constructor uses them to build every cube.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.BossTrainerSoulEntity;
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
public class BossTrainerSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BossTrainerSoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul(), 0f) {
						@Override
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
			// Texture is 16 by 16, and every box below maps from UV (0, 0), so all cubes show the
			// same texture region.
			field_78090_t = 16;
			field_78089_u = 16;
			Core = new ModelRenderer(this);
			Core.func_78793_a(0.0F, 16.0F, 0.0F);
			// A 4-unit cube centred on its pivot at (0, 16, 0).
			BossTrainerSoulRenderer.addBoxHelper(Core, 0, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false);
			spin = new ModelRenderer(this);
			// Shares the core's pivot, so turning spin rotates the corner cubes around the core's
			// centre.
			spin.func_78793_a(0.0F, 16.0F, 0.0F);
			// The eight calls cover every mix of -8 and 6 on the three axes; with a size of 2 each
			// cube fills -8 to -6 or 6 to 8, giving one cube at each corner of a 16-unit cube
			// around the pivot.
			BossTrainerSoulRenderer.addBoxHelper(spin, 0, 0, -8.0F, 6.0F, -8.0F, 2, 2, 2, 0.0F, false);
			BossTrainerSoulRenderer.addBoxHelper(spin, 0, 0, -8.0F, -8.0F, -8.0F, 2, 2, 2, 0.0F, false);
			BossTrainerSoulRenderer.addBoxHelper(spin, 0, 0, 6.0F, -8.0F, -8.0F, 2, 2, 2, 0.0F, false);
			BossTrainerSoulRenderer.addBoxHelper(spin, 0, 0, 6.0F, 6.0F, -8.0F, 2, 2, 2, 0.0F, false);
			BossTrainerSoulRenderer.addBoxHelper(spin, 0, 0, 6.0F, -8.0F, 6.0F, 2, 2, 2, 0.0F, false);
			BossTrainerSoulRenderer.addBoxHelper(spin, 0, 0, 6.0F, 6.0F, 6.0F, 2, 2, 2, 0.0F, false);
			BossTrainerSoulRenderer.addBoxHelper(spin, 0, 0, -8.0F, -8.0F, 6.0F, 2, 2, 2, 0.0F, false);
			BossTrainerSoulRenderer.addBoxHelper(spin, 0, 0, -8.0F, 6.0F, 6.0F, 2, 2, 2, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Core is drawn before spin, each with the same arguments.
			Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three rotation fields on the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The angle is never wrapped, so it keeps growing as ageInTicks rises.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only spin is turned. ageInTicks is divided by 20, so a value of 40 gives 2.0
			// radians.
			this.spin.field_78795_f = ageInTicks / 20;
		}
	}
	/**
	 * Reuses the renderer's current mirror flag, so the result depends on the flag left by earlier
	 * calls.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The mirror flag is set on the renderer itself before the box is added and stays set for
		// any later boxes on that part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
