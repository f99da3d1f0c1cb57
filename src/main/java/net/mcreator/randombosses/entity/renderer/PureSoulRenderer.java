/*
 * Registers a client-side MobRenderer for PureSoulEntity.entity that uses the hand-built
 * Modelpure_soul geometry, one fixed texture and a shadow size of 0.5. The model's constructor
 * builds a small hierarchy: Core holds two dozen cubes, and the three rings are attached to it, so
 * rendering Core alone draws everything. On each animation update, the entity's age in ticks is
 * written straight into rotation fields of the rings and Core, which makes them turn continuously.
 * Every box is added through the static addBoxHelper pair, which sets the renderer's mirror flag
 * before adding the box.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.PureSoulEntity;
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
public class PureSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PureSoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpure_soul(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, but the path is
							// fixed, so every PureSoul entity uses the same skin.
							return new ResourceLocation("random_bosses:textures/pure_soul.png");
						}
					});
		}
	}

	// A core of small cubes with three spinning rings around the x, y and z axes
	public static class Modelpure_soul extends EntityModel<Entity> {
		/**
		 * Only Core is passed to the render call; ring_y, ring_z and ring_x are attached to it
		 * with func_78792_a and are drawn through it.
		 */
		private final ModelRenderer Core;
		private final ModelRenderer ring_y;
		private final ModelRenderer ring_z;
		private final ModelRenderer ring_x;

		public Modelpure_soul() {
			field_78090_t = 16;
			field_78089_u = 16;
			Core = new ModelRenderer(this);
			Core.func_78793_a(0.0F, 16.0F, 0.0F);
			// Each box here uses texture offset 0,0, a delta of 0 and no mirroring. The cubes sit
			// between -3 and 2 on each axis around Core's point; for example, the box at (-2,-2,1)
			// with depth 2 spans z from 1 to 3.
			addBoxHelper(Core, 0, 0, -2.0F, -2.0F, 1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Core, 0, 0, -3.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -2.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -2.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -3.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -2.0F, -2.0F, -3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Core, 0, 0, 2.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, 1.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, 1.0F, -2.0F, 1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Core, 0, 0, 2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, 1.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, 1.0F, -2.0F, -3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Core, 0, 0, 2.0F, 1.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -2.0F, 1.0F, 1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Core, 0, 0, -3.0F, 1.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -2.0F, 2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -2.0F, 1.0F, -3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Core, 0, 0, 1.0F, 2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, 1.0F, 1.0F, 1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Core, 0, 0, 1.0F, 1.0F, -3.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(Core, 0, 0, 1.0F, 2.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, 2.0F, 1.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -3.0F, 1.0F, -2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Core, 0, 0, -2.0F, 2.0F, 1.0F, 1, 1, 1, 0.0F, false);

			ring_y = new ModelRenderer(this);
			ring_y.func_78793_a(0.0F, 0.0F, 0.0F);
			Core.func_78792_a(ring_y);
			// Each ring has eight boxes: a 4x1x2 bar, a 2x1x2 bar and two 2x1x1 bars spanning y 6
			// to 8, plus the same set spanning y -8 to -6. This gives one cap above the centre and
			// one below it.
			addBoxHelper(ring_y, 0, 0, -2.0F, 6.0F, -1.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(ring_y, 0, 0, -1.0F, 7.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ring_y, 0, 0, -1.0F, 6.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_y, 0, 0, -1.0F, 6.0F, 1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_y, 0, 0, -2.0F, -7.0F, -1.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(ring_y, 0, 0, -1.0F, -8.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ring_y, 0, 0, -1.0F, -7.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_y, 0, 0, -1.0F, -7.0F, 1.0F, 2, 1, 1, 0.0F, false);

			ring_z = new ModelRenderer(this);
			ring_z.func_78793_a(0.0F, 0.0F, 0.0F);
			Core.func_78792_a(ring_z);
			// ring_z reuses ring_y's boxes, but a base turn of 1.5708 radians (about 90 degrees)
			// about z moves its caps from the y axis onto the x axis.
			setRotationAngle(ring_z, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(ring_z, 0, 0, -2.0F, 6.0F, -1.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(ring_z, 0, 0, -1.0F, 7.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ring_z, 0, 0, -1.0F, 6.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_z, 0, 0, -1.0F, 6.0F, 1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_z, 0, 0, -2.0F, -7.0F, -1.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(ring_z, 0, 0, -1.0F, -8.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ring_z, 0, 0, -1.0F, -7.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_z, 0, 0, -1.0F, -7.0F, 1.0F, 2, 1, 1, 0.0F, false);

			ring_x = new ModelRenderer(this);
			ring_x.func_78793_a(0.0F, 0.0F, 0.0F);
			Core.func_78792_a(ring_x);
			// A -1.5708 radian base turn about x lays the same two caps along the z axis.
			setRotationAngle(ring_x, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(ring_x, 0, 0, -2.0F, 6.0F, -1.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(ring_x, 0, 0, -1.0F, 7.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ring_x, 0, 0, -1.0F, 6.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_x, 0, 0, -1.0F, 6.0F, 1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_x, 0, 0, -2.0F, -7.0F, -1.0F, 4, 1, 2, 0.0F, false);
			addBoxHelper(ring_x, 0, 0, -1.0F, -8.0F, -1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(ring_x, 0, 0, -1.0F, -7.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(ring_x, 0, 0, -1.0F, -7.0F, 1.0F, 2, 1, 1, 0.0F, false);
		}

		/**
		 * Only Core is drawn, so a part built in the constructor but never attached to Core would
		 * not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Core.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three rotation fields are overwritten at once; the constructor uses this to set each
		 * ring's fixed 90 degree base turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks is used directly as an angle in radians, so each part turns one radian per
		 * tick, making a full turn about every 6.3 ticks. Only one field per part changes, so the
		 * base turns set in the constructor stay in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ring_z is spun about x, ring_y about z and ring_x about y, while Core spins about z
			// and carries all three rings with it.
			this.ring_z.field_78795_f = ageInTicks;
			this.ring_y.field_78808_h = ageInTicks;
			this.ring_x.field_78796_g = ageInTicks;
			this.Core.field_78808_h = ageInTicks;
		}
	}

	/**
	 * This overload passes the renderer's current mirror flag back in, so the flag is left as it
	 * was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int w, int h, int d,
			float delta) {
		addBoxHelper(renderer, u, v, x, y, z, w, h, d, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int w, int h, int d,
			float delta, boolean mirror) {
		// The flag is stored on the renderer, not per box, so it stays in effect for later boxes
		// added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, w, h, d, delta, u, v);
	}
}
