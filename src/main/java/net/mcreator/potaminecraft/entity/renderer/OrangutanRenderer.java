/*
 * Draws the orangutan mob on the client. ModelRegisterHandler, once registerModels runs on
 * ModelRegistryEvent, links OrangutanEntity.entity to a MobRenderer that pairs a ModelOrangutan
 * with one fixed texture path. ModelOrangutan builds all of its boxes once, in its constructor, as
 * six root parts with tilted child parts attached beneath them. func_225597_a_ rewrites the x
 * angles of the legs and arms from the walk values and sets the head's angles from the look
 * values. func_225598_a_ draws the six roots with whatever angles were last written.
 */
package net.mcreator.potaminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.potaminecraft.entity.OrangutanEntity;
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
public class OrangutanRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new MobRenderer with its own new
			// ModelOrangutan, so renderers made from it share no part angles.
			RenderingRegistry.registerEntityRenderingHandler(OrangutanEntity.entity, 
				renderManager -> new MobRenderer(renderManager, new ModelOrangutan(),
					1.0f) {
					// Returns a new ResourceLocation with the same path for every entity passed
					// in, so all orangutans use one texture.
					public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("potaminecraft:textures/orangutan_newv2.png");
				}
			});
		}
	}
	
	

	/**
	 * The parts named after body regions are roots. Each cube_r part only carries a box with its
	 * own tilt and is attached to exactly one root in the constructor.
	 */
	public static class ModelOrangutan extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelOrangutan() {
			field_78090_t = 256;
			field_78089_u = 256;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(9.0F, -2.0F, 21.0F);
			

			// The child's offset cancels its parent's: (9, -2, 21) plus (-9, 26, -21) is (0, 24,
			// 0), the point body uses. leftleg's child, head's cube_r4 to cube_r6 and body's two
			// children also sum to that point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, 26.0F, -21.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(88, 89).func_228303_a_(7.0F, -28.0F, 15.0F, 8.0F, 27.0F, 10.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-7.0F, -1.0F, 21.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 25.0F, -21.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 92).func_228303_a_(-15.0F, -28.0F, 15.0F, 8.0F, 27.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -11.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 68).func_228303_a_(-8.0F, -7.0F, -9.0F, 16.0F, 13.0F, 11.0F, 0.0F, false);
			head.func_78784_a(102, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 11.0F, 2.0F, 0.0F, false);

			// cube_r3 sits 2 further along z than its head siblings, so with the head's offset it
			// sums to (0, 24, 2) rather than (0, 24, 0).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 32.0F, 10.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-3.0F, -19.0F, -25.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 32.0F, 8.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(116, 118).func_228303_a_(-4.0F, -24.0F, -28.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 32.0F, 8.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(71, 0).func_228303_a_(-4.0F, -27.0F, -19.0F, 8.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 32.0F, 8.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 4).func_228303_a_(-4.0F, -19.0F, -24.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			// The 0.1309 y turn is set only here. func_225597_a_ later replaces the arm's x angle
			// but leaves this y value as it is.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-12.0F, -7.0F, -8.0F);
			setRotationAngle(leftarm, 0.0F, 0.1309F, 0.0F);
			leftarm.func_78784_a(114, 80).func_228303_a_(-7.8602F, 28.0F, -6.8766F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			leftarm.func_78784_a(36, 99).func_228303_a_(-7.8602F, -2.0F, -2.8766F, 9.0F, 14.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.1398F, 31.0F, 7.1234F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(84, 25).func_228303_a_(-17.0F, -19.0F, -15.0F, 11.0F, 20.0F, 11.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(15.0F, -8.0F, -9.0F);
			setRotationAngle(rightarm, 0.0F, 0.1309F, 0.0F);
			

			// cube_r8 and cube_r9 share one offset. cube_r9 combines cube_r8's y turn with the
			// -0.2182 x tilt that cube_r7 uses on the other arm.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.7426F, 32.0F, 4.3296F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(98, 56).func_228303_a_(7.0F, -33.0F, -10.0F, 9.0F, 14.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(108, 13).func_228303_a_(7.0F, -3.0F, -14.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.7426F, 32.0F, 4.3296F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, -0.3054F, 0.0F);
			cube_r9.func_78784_a(54, 68).func_228303_a_(6.0F, -19.0F, -15.0F, 11.0F, 20.0F, 11.0F, 0.0F, false);

			// body has no boxes of its own and keeps zero angles, so its two tilted children
			// supply all of its shape.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 36).func_228303_a_(-12.0F, -28.0F, 5.0F, 24.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-12.0F, -29.0F, -23.0F, 24.0F, 13.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are passed here. All eleven cube_r parts were attached to one of
			// them in the constructor, so none is passed directly.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, replacing any earlier values on that part. These
		 * are the same fields func_225597_a_ fills with degrees divided by 180/π, so the numbers
		 * passed here are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch ){
			// limbs swing with the walk cycle, the head follows yaw and pitch given in degrees
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        // The legs swing at factor 1.0 against 0.6662 for the arms, so the limbs drift in and
	        // out of step. At limbSwing = 0 and limbSwingAmount = 1, leftleg gets -1 and rightleg
	        // gets 1.
	        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// rightleg uses the same argument as leftleg with the sign flipped, so the two legs
			// always hold equal and opposite x angles.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
