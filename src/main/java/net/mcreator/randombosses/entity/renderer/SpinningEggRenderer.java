/*
 * Registers and builds the client-side look of the spinning egg entity: a hand-built box model,
 * textured from a 16 by 16 image, that turns about its vertical axis as the entity ages. The
 * model-registry handler binds SpinningEggEntity.entity to a mob renderer that holds one
 * Modelspin_egg. The renderer supplies the texture, the model's rotation hook sets the spin each
 * frame, and the model's render method draws its single box group. Both addBoxHelper overloads set
 * the part's mirror flag and then add one box.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.SpinningEggEntity;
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
public class SpinningEggRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the factory builds a new model and an anonymous renderer. The 0.5 is
			// the shadow radius, and the overridden texture method returns the same texture for
			// every entity.
			RenderingRegistry.registerEntityRenderingHandler(SpinningEggEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspin_egg(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/spin_egg.png");
						}
					});
		}
	}

	/**
	 * All of the geometry hangs off one part, so a single rotation turns the whole shape at once.
	 */
	public static class Modelspin_egg extends EntityModel<Entity> {
		private final ModelRenderer egg;

		public Modelspin_egg() {
			// Texture width and height are both 16. Every box below uses texture offset 0,0, so
			// all boxes sample the same corner of that image.
			field_78090_t = 16;
			field_78089_u = 16;
			egg = new ModelRenderer(this);
			// The pivot sits at y 24, the model-space ground level. Every box therefore takes a
			// negative y offset to rise above the feet, and the spin turns around a vertical line
			// through x 0, z 0.
			egg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call gives the box's minimum corner relative to the pivot and then its size.
			// This first box spans x -3 to 3 and is one pixel high, just above the ground.
			addBoxHelper(egg, 0, 0, -3.0F, -1.0F, -1.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -1.0F, 1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -2.0F, -4.0F, 2, 1, 3, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -7.0F, -5.0F, 2, 5, 4, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -7.0F, 1.0F, 2, 5, 4, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -2.0F, 1.0F, 2, 1, 3, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -9.0F, 1.0F, 2, 2, 3, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -10.0F, 1.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -11.0F, 1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -9.0F, -4.0F, 2, 2, 3, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -10.0F, -3.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(egg, 0, 0, -1.0F, -11.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -4.0F, -2.0F, -1.0F, 8, 1, 2, 0.0F, false);
			addBoxHelper(egg, 0, 0, -4.0F, -9.0F, -1.0F, 8, 2, 2, 0.0F, false);
			addBoxHelper(egg, 0, 0, -3.0F, -10.0F, -1.0F, 6, 1, 2, 0.0F, false);
			addBoxHelper(egg, 0, 0, -2.0F, -11.0F, -1.0F, 4, 1, 2, 0.0F, false);
			// The widest slab is 10 wide and 5 high, spanning x -5 to 5 and y -7 to -2, and forms
			// the middle band of the shape.
			addBoxHelper(egg, 0, 0, -5.0F, -7.0F, -1.0F, 10, 5, 2, 0.0F, false);
			// The strips from here on are one pixel square in cross-section and 10, 8 or 5 tall.
			// They sit around the center to round off the outline between the flat slabs.
			addBoxHelper(egg, 0, 0, -2.0F, -10.0F, 1.0F, 1, 10, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -2.0F, -10.0F, -2.0F, 1, 10, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 1.0F, -10.0F, -2.0F, 1, 10, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 1.0F, -10.0F, 1.0F, 1, 10, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 1.0F, -9.0F, 2.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -2.0F, -9.0F, 2.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -2.0F, -9.0F, -3.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 1.0F, -9.0F, -3.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 2.0F, -9.0F, -2.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 2.0F, -9.0F, 1.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -3.0F, -9.0F, 1.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -3.0F, -9.0F, 2.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 2.0F, -9.0F, 2.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -3.0F, -9.0F, -3.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 2.0F, -9.0F, -3.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -3.0F, -9.0F, -2.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -2.0F, -7.0F, 3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 1.0F, -7.0F, 3.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 1.0F, -7.0F, -4.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -2.0F, -7.0F, -4.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -4.0F, -7.0F, -2.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, -4.0F, -7.0F, 1.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 3.0F, -7.0F, 1.0F, 1, 5, 1, 0.0F, false);
			addBoxHelper(egg, 0, 0, 3.0F, -7.0F, -2.0F, 1, 5, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root part is drawn, and its transform carries the rotation set in
			// func_225597_a_.
			egg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks goes straight into the field that setRotationAngle uses for the y angle, in
		 * radians. The egg therefore completes a circle about every 6.28 ticks, roughly three
		 * turns per second at 20 ticks a second. The angle keeps growing, but the motion repeats
		 * each turn.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.egg.field_78796_g = ageInTicks;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int length, float delta) {
		// Reuses the part's current mirror flag, so this box is mirrored exactly when an earlier
		// call left the flag set.
		addBoxHelper(renderer, u, v, x, y, z, width, height, length, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int length, float delta,
			boolean mirror) {
		// The flag stays set on the part afterwards, so it also applies to later boxes added
		// through the overload that takes no mirror argument.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, length, delta, u, v);
	}

}
