/*
 * Registers the client renderer for TheLastCrystalCupOneEntity and defines a model of a large cup
 * with a smaller cup attached to it. ModelRegisterHandler builds a MobRenderer around the model
 * when ModelRegistryEvent fires. The smaller cup, Sub_Cup_1, is a child of principal_cup, so it is
 * drawn through its parent and moves with it. func_225597_a_ spins the large cup fast about the
 * vertical axis and the small cup slowly on its own pivot, and func_225598_a_ draws the tree from
 * principal_cup down.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.TheLastCrystalCupOneEntity;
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
public class TheLastCrystalCupOneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size is 1.1F, so unlike the soul renderers this entity casts a shadow.
			// The cup texture is returned for any entity.
			RenderingRegistry.registerEntityRenderingHandler(TheLastCrystalCupOneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TheLastCrystalCupOneRenderer.ModelThe_Last_Crystal_Cup_one(), 1.1F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/the_last_crystal_cup.png");
						}
					});
		}
	}

	public static class ModelThe_Last_Crystal_Cup_one extends EntityModel<Entity> {
		private final ModelRenderer principal_cup;
		private final ModelRenderer Sub_Cup_1;

		public ModelThe_Last_Crystal_Cup_one() {
			// The texture is 64 by 64. The texture offsets chosen before each box pick its region
			// of that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			principal_cup = new ModelRenderer(this);
			// The pivot sits at y=16 and the base box spans y 7..8 below it, so the bottom lands
			// at 23..24. The single-cup model reaches the same height with pivot 24 and base -1.
			principal_cup.func_78793_a(0.0F, 16.0F, 0.0F);
			principal_cup.func_78784_a(0, 0).func_228303_a_(-4.0F, 7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 24).func_228303_a_(-5.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(20, 9).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(18, 32).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(30, 9).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			// The upper ring of walls, from y -7 to 0, sits one unit further out than the lower
			// ring: x -6 and 5 against -5 and 4. This widens the cup toward its top; the 1x7x1
			// posts fill the corners between the lower walls.
			principal_cup.func_78784_a(10, 16).func_228303_a_(-6.0F, -7.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(28, 24).func_228303_a_(-4.0F, -7.0F, 5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(24, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 9).func_228303_a_(5.0F, -7.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			principal_cup.func_78784_a(4, 9).func_228303_a_(-5.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 9).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(4, 0).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			principal_cup.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, 4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			Sub_Cup_1 = new ModelRenderer(this);
			// The child's pivot is relative to principal_cup, 4 units down and 15 units along z.
			// When the parent turns about y, the small cup circles at a radius of 15.
			Sub_Cup_1.func_78793_a(0.0F, 4.0F, 15.0F);
			// Attaching Sub_Cup_1 as a child is what lets func_225598_a_ draw it without a call of
			// its own. It also means it inherits the parent's rotation.
			principal_cup.func_78792_a(Sub_Cup_1);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(36, 32).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(36, 32).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(32, 36).func_228303_a_(2.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(32, 36).func_228303_a_(-3.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// As in the large cup, the upper walls of the small cup are set one unit further out
			// than the lower ones. For example, x -4 and 3 against -3 and 2.
			Sub_Cup_1.func_78784_a(32, 36).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(32, 36).func_228303_a_(3.0F, -7.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(2.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(-3.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(10, 9).func_228303_a_(-3.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(36, 32).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Sub_Cup_1.func_78784_a(36, 32).func_228303_a_(-2.0F, -7.0F, 3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only principal_cup is drawn; the red, green, blue and alpha arguments are passed
			// on.
			principal_cup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle is in radians, so ageInTicks gives 20 radians a second at 20 ticks a
			// second, a little over three turns a second.
			this.principal_cup.field_78796_g = ageInTicks;
			// The child's own turn adds to the parent's. At ageInTicks 20 it has turned 1 radian
			// about its own pivot, on top of the parent's 20.
			this.Sub_Cup_1.field_78796_g = ageInTicks/20f;
		}
	}
}
