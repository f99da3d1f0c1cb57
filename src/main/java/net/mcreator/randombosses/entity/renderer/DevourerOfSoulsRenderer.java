/*
 * Registers a client-side renderer for DevourerOfSoulsEntity and defines the model it draws. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, it hands the registry a factory that builds a
 * MobRenderer around a fresh Modeldevourer_of_souls_break0 and a fixed texture. The model makes
 * all its parts once, in its constructor: head, and bone attached under head. Each frame the pose
 * method does nothing and the draw method passes only head, which carries bone with it, so the
 * shape set in the constructor never changes.
 */
package net.mcreator.randombosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.randombosses.entity.DevourerOfSoulsEntity;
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
public class DevourerOfSoulsRenderer {
	/**
	 * registerModels is an instance method, so the event bus must be given an instance of this
	 * class, not the class itself, for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory the registry calls with the render manager, and each call
			// builds a separate renderer holding its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(DevourerOfSoulsEntity.entity, renderManager -> {
				// The third argument 0 is the shadow size, so this entity casts no shadow;
				// FireFloorRenderer also passes 0, the biped renderers pass 0.5f.
				return new MobRenderer(renderManager, new Modeldevourer_of_souls_break0(), 0) {
					// The entity argument is never read, so every instance gets the same texture;
					// a new ResourceLocation object is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace and the rest a path inside
						// its assets, so the file name must match this string exactly;
						// ResourceLocation rejects upper-case characters.
						return new ResourceLocation("random_bosses:textures/devourer_of_soulst.png");
					}
				};
			});
		}
	}

	public static class Modeldevourer_of_souls_break0 extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly; 29 func_228303_a_ calls add to it, and bone
		 * hangs under it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone;

		public Modeldevourer_of_souls_break0() {
			// Both values are set before the first ModelRenderer(this) below, because each
			// ModelRenderer reads them from the model when it is constructed; setting them after
			// the parts are made would leave head and bone with the model's defaults.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -1.0F);
			// Each line calls func_228303_a_ on what func_78784_a returns, so both act on head,
			// and the last two arguments are 0.0F and false on every line of this model. This line
			// and the next differ only in the integer pair and first float: -5.5 plus the fourth
			// value 3 gives -2.5, the negative of the next line's 2.5, so the two mirror each
			// other around zero and should be edited together.
			head.func_78784_a(0, 10).func_228303_a_(-5.5F, -7.0F, -4.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.5F, -7.0F, -4.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 61).func_228303_a_(-2.5F, -7.0F, -6.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 44).func_228303_a_(-5.5F, 0.0F, -5.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 10).func_228303_a_(4.5F, 1.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(47, 28).func_228303_a_(1.5F, 6.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 24).func_228303_a_(-3.5F, 5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 22).func_228303_a_(1.5F, 5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 28).func_228303_a_(1.5F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 28).func_228303_a_(2.5F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 25).func_228303_a_(-1.5F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 25).func_228303_a_(0.5F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 28).func_228303_a_(-3.5F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 4).func_228303_a_(-2.5F, 4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 8).func_228303_a_(-6.5F, 6.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 0).func_228303_a_(-6.5F, 1.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// These four lines pair up the same way: -6.5 + 1 = -5.5 mirrors 5.5 at -5.0, and -7.5
			// + 1 = -6.5 mirrors 6.5 at -4.0.
			head.func_78784_a(4, 31).func_228303_a_(-6.5F, -8.0F, -5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-7.5F, -8.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 20).func_228303_a_(6.5F, -8.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(5.5F, -8.0F, -5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 44).func_228303_a_(-5.5F, -8.0F, -5.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 2).func_228303_a_(2.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(4.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(27, 27).func_228303_a_(2.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 26).func_228303_a_(4.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 17).func_228303_a_(-5.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 15).func_228303_a_(-3.5F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 13).func_228303_a_(-5.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 11).func_228303_a_(-3.5F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 11.0F, 0.0F);
			// This attach call is the only way bone gets drawn, since the draw method calls head
			// alone; without it every call below would still run but nothing of bone would appear.
			head.func_78792_a(bone);
			// Bone's left and right entries mirror around -0.5 rather than zero: this line covers
			// 4 to 6 (first value to first plus fourth) and the next -7 to -5, each 4.5 to 6.5
			// from -0.5. The pairs at -20.0F and -21.0F keep the same centre, as does the single
			// -2 to 1 entry.
			bone.func_78784_a(57, 8).func_228303_a_(4.0F, -4.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(56, 28).func_228303_a_(-7.0F, -4.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(43, 55).func_228303_a_(8.0F, -18.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(12, 61).func_228303_a_(7.0F, -15.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(56, 18).func_228303_a_(7.0F, -17.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 55).func_228303_a_(8.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(60, 55).func_228303_a_(7.0F, -12.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 42).func_228303_a_(7.0F, -13.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 54).func_228303_a_(7.0F, -10.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(38, 0).func_228303_a_(6.0F, -7.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(25, 53).func_228303_a_(8.0F, -11.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(36, 33).func_228303_a_(7.0F, -9.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(12, 32).func_228303_a_(6.0F, -8.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(9, 53).func_228303_a_(7.0F, -6.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(6.0F, -5.0F, -2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(7.0F, -19.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(18, 53).func_228303_a_(-10.0F, -14.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 40).func_228303_a_(-9.0F, -17.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(60, 35).func_228303_a_(-9.0F, -15.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(38, 11).func_228303_a_(-9.0F, -13.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(59, 47).func_228303_a_(-9.0F, -12.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(50, 47).func_228303_a_(-9.0F, -19.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(49, 0).func_228303_a_(-10.0F, -18.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(48, 10).func_228303_a_(-10.0F, -11.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(47, 32).func_228303_a_(-9.0F, -10.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(36, 22).func_228303_a_(-9.0F, -9.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(25, 34).func_228303_a_(-8.0F, -7.0F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(47, 20).func_228303_a_(-9.0F, -6.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(26, 11).func_228303_a_(-8.0F, -8.0F, -3.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(26, 0).func_228303_a_(-8.0F, -5.0F, -2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(24, 22).func_228303_a_(-7.0F, -20.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(12, 21).func_228303_a_(5.0F, -20.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-3.0F, -20.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(14, 10).func_228303_a_(1.0F, -20.0F, -4.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-2.0F, -22.0F, -4.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-6.0F, -21.0F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -21.0F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(12, 23).func_228303_a_(2.0F, -20.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 21).func_228303_a_(-6.0F, -20.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 16).func_228303_a_(-2.0F, -21.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// The last five entries share -3.0F and together run from -5 to 4 with no gaps: -5 to
			// -2, -2 to -1, -1 to 0, 0 to 1, 1 to 4.
			bone.func_78784_a(30, 46).func_228303_a_(-5.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(58, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(12, 46).func_228303_a_(1.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 46).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(41, 46).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the limb, age and head-angle values passed in each frame are ignored and
		 * the parts keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	    @Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head is drawn directly, and bone follows as its child. The colour and alpha
			// arguments are passed on with it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three values straight into the part's fields with no conversion, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
