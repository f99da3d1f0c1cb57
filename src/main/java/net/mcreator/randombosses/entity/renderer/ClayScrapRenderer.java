/*
 * Registers a client-side renderer for ClayScrapEntity.entity and supplies the model it draws.
 * When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelclay_scrap and points it at clay_man.png. The model is
 * static: its single part gets all its boxes in the constructor, and the pose method leaves it
 * untouched.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.ClayScrapEntity;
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
public class ClayScrapRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory, so the MobRenderer and its model are only built when
			// RenderingRegistry calls it with a renderManager. The 0.5f goes in as the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(ClayScrapEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelclay_scrap(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/clay_man.png");
						}
					});
		}

	}

	public static class Modelclay_scrap extends EntityModel<Entity> {

		/**
		 * The one part that holds every box, so drawing this part draws the whole model.
		 */
		private final ModelRenderer clay;
		public Modelclay_scrap() {
			// Both inherited size fields are set before the part below is built from this model,
			// so the part sees 64 and 32 when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			clay = new ModelRenderer(this);
			clay.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box passes 0, 0 to func_78784_a. By their second argument to func_228303_a_
			// the boxes fall into three groups: six at -1, six at -2 and one at -3.
			clay.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -5.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -2.0F, 14.0F, 1.0F, 3.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 1.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, 0.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -3.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -2.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, 3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			clay.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the part keeps its constructor pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are passed on, so tinting reaches this model.
			clay.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
