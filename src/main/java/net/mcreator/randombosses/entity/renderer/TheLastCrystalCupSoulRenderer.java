/*
 * Registers a client-side renderer for TheLastCrystalCupSoulEntity.entity and defines the model it
 * draws: a small central cube plus eight small cubes on the corners of a larger cube.
 * registerModels hands RenderingRegistry a factory that wraps a new Modelsoul in a MobRenderer
 * with a fixed texture. func_225597_a_ turns only spin from ageInTicks, and func_225598_a_ draws
 * Core and spin with the same arguments. addBoxHelper sets a part's field_78809_i before each box
 * it adds.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.TheLastCrystalCupSoulEntity;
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
public class TheLastCrystalCupSoulRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh Modelsoul for each renderManager it is given, and the
			// anonymous subclass returns the same texture for every entity, whatever its argument.
			RenderingRegistry.registerEntityRenderingHandler(TheLastCrystalCupSoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul(), 0.00f) {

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
			field_78090_t = 16;
			field_78089_u = 16;

			Core = new ModelRenderer(this);
			// Core and spin receive the same func_78793_a arguments, so the eight outer boxes are
			// laid out around the same point as the central 4x4x4 box, which spans -2 to 2 on each
			// axis.
			Core.func_78793_a(0.0F, 16.0F, 0.0F);
			addBoxHelper(Core, 0, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false);

			spin = new ModelRenderer(this);
			spin.func_78793_a(0.0F, 16.0F, 0.0F);
			// Each outer box is 2 wide and starts at -8 or 6 on each axis, so the eight calls
			// cover all eight combinations and place the boxes at the corners of a cube from -8 to
			// 8, for example -8 to -6 and 6 to 8 on x.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 20 scales the age down, so at ageInTicks 40 field_78795_f becomes 2.0;
			// Core is never assigned here, so only spin moves.
			spin.field_78795_f = ageInTicks / 20;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// spin is not attached to Core, so each needs its own call; dropping either line
			// leaves that part undrawn.
			Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta) {
		// Passes the part's current field_78809_i as mirror, so this overload leaves the flag as
		// it was.
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta, boolean mirror) {
		// The flag is written before func_217178_a and stays set afterwards, so later boxes added
		// through the nine-argument overload on the same part inherit it.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
