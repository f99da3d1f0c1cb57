/*
 * Defines a client-side winged creature model and registers it with a texture for
 * CrystalMountEntity's type. Head, Body and both wings are root parts sharing one pivot; bone and
 * bone4 hang in a chain under Body, and bone2 and bone3 extend the wings outward from their tips.
 * Each frame the pose method turns the head from the look angles and swings both wings and their
 * outer segments from limb swing, then rendering draws the four roots, which carry their children.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.CrystalMountEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalMountRenderer {
	// entity/model
	public static class Modelugly_crystal_Beast extends EntityModel<Entity> {
		/**
		 * Head, Body, left_wing and right_wing all pivot at (0, 22, -7), so they share one origin.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * bone is a child of Body and bone4 a child of bone, so both follow Body; neither is
		 * rendered directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer left_wing;
		/**
		 * bone2 and bone3 are children of the wings, pivoted 9 units out on x, so each takes its
		 * wing's angle and adds its own.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer right_wing;
		private final ModelRenderer bone3;

		public Modelugly_crystal_Beast() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -7.0F);
			Head.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, -7.0F);
			Body.func_78784_a(21, 17).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// Pivot 7 along z from Body's origin; Body's box spans z -1 to 8, so bone starts just
			// inside its far end and its own box runs on to 16.
			bone.func_78793_a(0.0F, 0.0F, 7.0F);
			Body.func_78792_a(bone);
			bone.func_78784_a(18, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(34, 33).func_228303_a_(-2.0F, -4.0F, 7.75F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 22.0F, -7.0F);
			// The wing spar spans x 1 to 10, reaching one unit past bone2's pivot at 9; bone2's
			// first box starts at -1 so it overlaps the spar's end.
			left_wing.func_78784_a(23, 13).func_228303_a_(1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			left_wing.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			left_wing.func_78784_a(0, 26).func_228303_a_(4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			left_wing.func_78784_a(18, 30).func_228303_a_(7.0F, 0.0F, 1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(bone2);
			bone2.func_78784_a(32, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(39, 0).func_228303_a_(2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 6).func_228303_a_(5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 22.0F, -7.0F);
			// The right wing mirrors the left across x: each box's x range is negated, e.g. the
			// spar's 1..10 becomes -10..-1, with the same texture offsets and the mirror flag left
			// false.
			right_wing.func_78784_a(23, 13).func_228303_a_(-10.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			right_wing.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			right_wing.func_78784_a(0, 26).func_228303_a_(-7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			right_wing.func_78784_a(18, 30).func_228303_a_(-9.0F, 0.0F, 1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-9.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(bone3);
			bone3.func_78784_a(32, 30).func_228303_a_(-6.0F, 0.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 38).func_228303_a_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone3.func_78784_a(39, 0).func_228303_a_(-4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 6).func_228303_a_(-6.0F, 0.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn; leaving out Body would also drop bone and bone4, and
			// leaving out a wing would drop its outer segment.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571; headPitch goes through the same division into the x field.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings use the same function of limbSwing * 0.6662 times limbSwingAmount, the
			// right with π added to the argument; when limbSwingAmount is 0 both z angles are 0
			// and the wings hold their built pose.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each outer segment gets exactly its wing's value and, as a child, adds it on top of
			// the wing's, so the tip ends up turned twice as far about z as the wing root.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	// render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda makes a new MobRenderer with its own model; the handler must
			// be registered as an instance for this method to run.
			RenderingRegistry.registerEntityRenderingHandler(CrystalMountEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelugly_crystal_Beast(), 0.5f) {
						// Returns one fixed texture path for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("random_bosses:textures/ugly_crystal_beast.png");
						}
					});
		}
	}
}
