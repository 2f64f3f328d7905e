/*
 * Draws the albino gorilla entity on the client. A nested handler reacts to a ModelRegistryEvent
 * by registering a MobRenderer factory for AlbinoGorillaEntity.entity, and that factory pairs a
 * ModelGorilla with one fixed texture. ModelGorilla builds its whole part tree once in its
 * constructor: six root parts, each carrying fixed-angle cube_r children. func_225597_a_ must
 * write the head and limb angles before func_225598_a_ draws, since drawing uses whatever angles
 * the roots hold at that moment.
 */
package net.mcreator.potaminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.potaminecraft.entity.AlbinoGorillaEntity;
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
public class AlbinoGorillaRenderer {

	/**
	 * registerModels is an instance method, so it fires only for an instance of this class that
	 * has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call builds a fresh renderer with its own
			// ModelGorilla. The 1.0f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AlbinoGorillaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGorilla(), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("potaminecraft:textures/albinogorillanew.png");
					}
				};
			});
		}
	}

	/**
	 * Six fields are roots that func_225598_a_ draws directly; the twenty cube_r fields are
	 * children, each attached to exactly one root in the constructor and given its angle there.
	 */
	public static class ModelGorilla extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer head;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelGorilla() {
			// Both sizes are set before any part is created, because each ModelRenderer built with
			// this takes the model's sheet size, and every texture offset below must keep its box
			// inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(9.0F, 1.0F, 2.0F);
			// A box's unfolded texture spans twice (depth plus width) across and depth plus height
			// down: this 10 by 3 by 9 box at (90, 89) covers 38 by 12, ending at exactly 128
			// across.
			leftarm.func_78784_a(90, 89).func_228303_a_(-3.7846F, 20.0F, -3.8742F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Positions add up along the tree, ignoring rotation: leftarm pivot 9, child pivot -19
			// and box corner 16 put this box's edge at 9 - 19 + 16 = 6 across.
			cube_r1.func_78793_a(-19.0F, 23.0F, -2.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.131F, -0.0433F, -0.0057F);
			cube_r1.func_78784_a(92, 109).func_228303_a_(16.0F, -24.0F, 1.0F, 8.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-19.0F, 23.0F, -2.0F);
			leftarm.func_78792_a(cube_r2);
			// Angles are radians: -0.2618 is about -15 degrees, tipping this small box forward
			// relative to the arm.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(99, 102).func_228303_a_(16.0F, -2.0F, -3.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-19.0F, 23.0F, -2.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 94).func_228303_a_(15.0F, -14.0F, -2.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg has no box of its own, so only its children give it shape, yet its animated
			// angle still swings them.
			leftleg.func_78793_a(15.0F, 7.0F, 21.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 3.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, -0.0873F, 0.0F);
			cube_r4.func_78784_a(42, 98).func_228303_a_(-10.7846F, 12.0F, -0.8742F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 3.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.0873F, 0.0F);
			cube_r5.func_78784_a(30, 102).func_228303_a_(-11.7846F, -5.0F, -1.8742F, 7.0F, 19.0F, 7.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(-8.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 form a mirrored pair: pivot 16 plus box -16 and pivot 0 plus box
			// 9 place them at -8 to -1 and 1 to 8 around torso's pivot, with their second and
			// third angles negated.
			cube_r6.func_78793_a(16.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.654F, 0.028F, 0.0334F);
			cube_r6.func_78784_a(97, 11).func_228303_a_(-16.0F, -14.0F, -14.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.654F, -0.028F, -0.0334F);
			cube_r7.func_78784_a(79, 0).func_228303_a_(9.0F, -14.0F, -14.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(62, 13).func_228303_a_(2.0F, -27.0F, -5.0F, 12.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(46, 25).func_228303_a_(1.0F, -17.0F, 20.0F, 14.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(48, 0).func_228303_a_(3.0F, -22.0F, -21.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(0.0F, -24.0F, -15.0F, 16.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r12);
			// 1.3963 is about 80 degrees, the steepest fixed tilt in the model.
			setRotationAngle(cube_r12, 1.3963F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 26).func_228303_a_(1.0F, 5.0F, 13.0F, 14.0F, 14.0F, 9.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 7.0F, 21.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 3.0F, 0.0F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0873F, 0.0F);
			cube_r13.func_78784_a(7, 99).func_228303_a_(-3.2154F, 12.0F, -1.8742F, 5.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			// This pivot differs from cube_r5's, yet the leg top still lands at 7 + 17 - 19 = 5,
			// level with the left leg's 7 + 3 - 5, and both reach down 19 to 24.
			cube_r14.func_78793_a(13.0F, 17.0F, -21.0F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0873F, 0.0F);
			cube_r14.func_78784_a(0, 102).func_228303_a_(-18.0F, -19.0F, 17.0F, 7.0F, 19.0F, 7.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-9.0F, 1.0F, 3.0F);
			// This box mirrors leftarm's: -9 - 6.2154 gives -15.2154 to -5.2154 across, against
			// 5.2154 to 15.2154 on the left, at the same depth.
			rightarm.func_78784_a(32, 67).func_228303_a_(-6.2154F, 20.0F, -4.8742F, 10.0F, 3.0F, 9.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, 23.0F, -3.0F);
			rightarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.131F, 0.0433F, 0.0057F);
			cube_r15.func_78784_a(0, 75).func_228303_a_(-8.0F, -24.0F, 2.0F, 8.0F, 12.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(19.0F, 23.0F, -3.0F);
			rightarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(36, 79).func_228303_a_(-24.0F, -2.0F, -3.0F, 8.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.0F, 23.0F, -3.0F);
			rightarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 53).func_228303_a_(-9.0F, -14.0F, -2.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			head.func_78784_a(57, 59).func_228303_a_(-5.0F, -2.0F, -8.0F, 10.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// These children sit on head, so the yaw and pitch written each frame turn the whole
			// head group about the head pivot at (0, -5, 0).
			cube_r18.func_78793_a(-8.0F, 29.0F, 0.0F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(96, 61).func_228303_a_(5.0F, -27.0F, -8.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0F, 29.0F, 0.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.7418F, 0.0F, 0.0F);
			cube_r19.func_78784_a(87, 50).func_228303_a_(3.0F, -21.0F, -26.0F, 10.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0F, 29.0F, 0.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.9163F, 0.0F, 0.0F);
			cube_r20.func_78784_a(98, 72).func_228303_a_(3.0F, -20.0F, -29.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the roots are drawn here, with stack, buffer, light and overlay passed through;
			// each root draws its attached cube_r children, so a child never attached to a root
			// would not appear.
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so a second call on the same part replaces the earlier
		 * angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the head and the four limbs, five of the six root parts, get angles each frame,
			// and these writes replace any field_78795_f set on them earlier. The cube_r children keep their constructor
			// angles. When limbSwingAmount is 0, all four limbs return to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing at a slower rate, 0.6662, than the legs' 1.0, and the right arm adds π to
			// start half a cycle off. At limbSwing 0 and limbSwingAmount 0.5, the right leg gets
			// 0.5, the left leg -0.5, the right arm -0.5 and the left arm 0.5. No limb can exceed
			// limbSwingAmount in size, and as limbSwing grows the arm and leg phases drift apart.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1 factor keeps the left leg exactly opposite the right leg at every limbSwing.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
