/*
 * Defines the client-side look of the brown gorilla entity: a hand-built box model and a handler
 * that ties it, with its texture, to BrownGorillaEntity.entity. When the model registry event
 * fires, registerModels registers a factory that builds a MobRenderer around a new ModelGorilla
 * for each render manager. ModelGorilla builds six root parts and twenty cube_r child parts once,
 * in its constructor. Each frame, func_225597_a_ writes new angles onto the roots from the
 * entity's motion and head direction. func_225598_a_ then draws the roots.
 */
package net.mcreator.potaminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.potaminecraft.entity.BrownGorillaEntity;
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
public class BrownGorillaRenderer {

    /**
     * Because registerModels is an instance method, it runs only when an instance of this class,
     * not the class itself, is registered with the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer, so each call with a render manager
            // builds its own MobRenderer and its own ModelGorilla.
            RenderingRegistry.registerEntityRenderingHandler(BrownGorillaEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelGorilla(), 1.0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture location is built anew on every call. It resolves to path
                        // textures/browngorilla.png in the potaminecraft namespace.
                        return new ResourceLocation("potaminecraft:textures/browngorilla.png");
                    }
                };
            });
        }

    }

    /**
     * Holds six root parts (leftarm, leftleg, torso, rightleg, rightarm, head) and twenty cube_r
     * children. Each child is passed to func_78792_a on one root and is never drawn directly, so
     * it appears only through that root.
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
            // All func_78784_a pairs used below stay under 128, the value set here for both
            // fields. For example, the largest are 99 and 109.
            field_78090_t = 128;
            field_78089_u = 128;

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(9.0F, 1.0F, 2.0F);
            // The root arm carries one box of its own, and the three cube_r children add the rest
            // of the limb. Adding leftarm's point (9,1,2) to the children's (-19,23,-2) gives
            // (-10,24,0), which sits near the torso's (-8,24,0).
            leftarm.func_78784_a(90, 89).func_228303_a_(-3.7846F, 20.0F, -3.8742F, 10.0F, 3.0F, 9.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-19.0F, 23.0F, -2.0F);
            leftarm.func_78792_a(cube_r1);
            // Fixed offset angles go only on children, never on the roots. This keeps them from
            // clashing with the per-frame angles that func_225597_a_ writes on the roots.
            setRotationAngle(cube_r1, 0.131F, -0.0433F, -0.0057F);
            cube_r1.func_78784_a(92, 109).func_228303_a_(16.0F, -24.0F, 1.0F, 8.0F, 12.0F, 7.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-19.0F, 23.0F, -2.0F);
            leftarm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
            cube_r2.func_78784_a(99, 102).func_228303_a_(16.0F, -2.0F, -3.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-19.0F, 23.0F, -2.0F);
            leftarm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
            cube_r3.func_78784_a(60, 94).func_228303_a_(15.0F, -14.0F, -2.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            // The leg roots are placed at x 15 and x -5, at equal height and depth. Their boxes
            // come wholly from the two children each.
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
            // The torso root has no box of its own and is never changed by func_225597_a_, so its
            // seven children hold a fixed pose.
            torso.func_78793_a(-8.0F, 24.0F, 0.0F);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(16.0F, 0.0F, 0.0F);
            torso.func_78792_a(cube_r6);
            // cube_r6 and cube_r7 form a pair with opposite y and z angles. Relative to the torso,
            // cube_r6's box spans x 0 to 7 (pivot 16 plus -16 to -9), while cube_r7's spans 9 to
            // 16. The two are mirrored about x = 8.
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
            setRotationAngle(cube_r12, 1.3963F, 0.0F, 0.0F);
            cube_r12.func_78784_a(0, 26).func_228303_a_(1.0F, 5.0F, 13.0F, 14.0F, 14.0F, 9.0F, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-5.0F, 7.0F, 21.0F);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.0F, 3.0F, 0.0F);
            rightleg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.1309F, 0.0873F, 0.0F);
            // Several right-side boxes (cube_r13, cube_r14, cube_r16 and the right arm's own box)
            // pass true as the last argument, where their left-side counterparts pass false.
            cube_r13.func_78784_a(7, 99).func_228303_a_(-3.2154F, 12.0F, -1.8742F, 5.0F, 2.0F, 1.0F, 0.0F, true);

            cube_r14 = new ModelRenderer(this);
            // Unlike cube_r4 and cube_r5, this child has a large point offset (13,17,-21). The box
            // offset (-18,-19,17) makes up for it, so the limb lands near its mate.
            cube_r14.func_78793_a(13.0F, 17.0F, -21.0F);
            rightleg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0873F, 0.0F);
            cube_r14.func_78784_a(0, 102).func_228303_a_(-18.0F, -19.0F, 17.0F, 7.0F, 19.0F, 7.0F, 0.0F, true);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-9.0F, 1.0F, 3.0F);
            rightarm.func_78784_a(32, 67).func_228303_a_(-6.2154F, 20.0F, -4.8742F, 10.0F, 3.0F, 9.0F, 0.0F, true);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(3.0F, 23.0F, -3.0F);
            rightarm.func_78792_a(cube_r15);
            // These are cube_r1's angles with y and z negated (0.0433 against -0.0433, 0.0057
            // against -0.0057). That mirrors the upper arm across the body.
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
            // The mirroring is not exact: this child tilts by -0.1309 about x, while its left
            // counterpart cube_r3 uses -0.0873.
            setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
            cube_r17.func_78784_a(0, 53).func_228303_a_(-9.0F, -14.0F, -2.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -5.0F, 0.0F);
            head.func_78784_a(57, 59).func_228303_a_(-5.0F, -2.0F, -8.0F, 10.0F, 8.0F, 9.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            // Adding the head's point (0,-5,0) to this one gives (-8,24,0), the same as the
            // torso's point. The three head children are therefore laid out in the torso's frame
            // of reference, even though they rotate with the head.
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

        /**
         * Draws the six roots in a fixed order with the same matrix stack, light and overlay. The
         * children follow through their roots.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields in x, y, z order. Only the constructor calls it, and only
         * on cube_r children.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Turns motion and view into root angles on each call. The torso and all children keep the
         * values set in the constructor.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Divides by 180/π to turn degrees into radians. For example, a netHeadYaw of 90
            // becomes about 1.5708, and 0 stays 0.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs use the same MathHelper result. The left leg's factor is -1.0, so its
            // angle is always the exact negative of the right leg's. When limbSwingAmount is 0,
            // all four limb angles come out 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms scale limbSwing by 0.6662 where the legs use 1.0. The right arm's argument
            // is also shifted by π relative to the left arm's, so the two arms are out of phase
            // with each other and with the legs.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }

    }

}
