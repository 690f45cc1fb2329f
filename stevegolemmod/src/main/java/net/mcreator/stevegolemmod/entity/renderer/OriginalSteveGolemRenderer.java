/*
 * Registers a client-side renderer for SteveGolemEntity.entity and defines its model as a tree of
 * ModelRenderer parts rooted at SteveGolem. registerModels wraps a new ModelSteveGolem in a
 * MobRenderer with a fixed texture. The model constructor builds the part tree once.
 * func_225597_a_ then writes rotation fields on those same parts from the entity's motion values.
 * func_225598_a_ hands only the root to func_228308_a_; the body, head, arms and legs hang beneath
 * it through func_78792_a.
 */
package net.mcreator.stevegolemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevegolemmod.entity.SteveGolemEntity;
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
public class OriginalSteveGolemRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds a new ModelSteveGolem on each call, so renderer instances
            // never share part objects.
            RenderingRegistry.registerEntityRenderingHandler(SteveGolemEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSteveGolem(), (float) 0.8) {
                        // Ignores the entity it is given and returns a new ResourceLocation that
                        // always names the same texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("stevegolemmod:textures/original_steve_new.png");
                        }
                    });
        }
    }

    /**
     * The part fields are final and set only in the constructor, so each animation pass changes
     * rotation fields on the same objects instead of replacing them.
     */
    public static class ModelSteveGolem extends EntityModel<Entity> {
        private final ModelRenderer SteveGolem;
        private final ModelRenderer SteveGolemBody;
        private final ModelRenderer ironGolemHead;
        private final ModelRenderer ironGolemLeftArm;
        private final ModelRenderer ironGolemRightArm;
        private final ModelRenderer ironGolemLeftLeg;
        private final ModelRenderer ironGolemRightLeg;

        public ModelSteveGolem() {
            field_78090_t = 64;
            field_78089_u = 64;

            SteveGolem = new ModelRenderer(this);
            // Every other part sits under this root, with the body given -15 here and the head a
            // further -23 on the body.
            SteveGolem.func_78793_a(0.0F, 24.0F, 0.0F);


            SteveGolemBody = new ModelRenderer(this);
            SteveGolemBody.func_78793_a(0.0F, -15.0F, 0.0F);
            SteveGolem.func_78792_a(SteveGolemBody);
            SteveGolemBody.func_78784_a(16, 16).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 6.0F, 4.0F, 4.0F, false);
            SteveGolemBody.func_78784_a(16, 22).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 6.0F, 4.0F, 2.0F, false);

            ironGolemHead = new ModelRenderer(this);
            ironGolemHead.func_78793_a(0.0F, -23.0F, 0.0F);
            SteveGolemBody.func_78792_a(ironGolemHead);
            ironGolemHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

            ironGolemLeftArm = new ModelRenderer(this);
            // The arms mirror each other: left at x 10 with boxes from -1, right at -10 with boxes
            // from -3. Each has a 7-high top box plus three 4-high boxes at y 8, 14 and 20 that
            // reuse texture start 40,24.
            ironGolemLeftArm.func_78793_a(10.0F, -19.0F, 0.0F);
            SteveGolemBody.func_78792_a(ironGolemLeftArm);
            ironGolemLeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 1.5F, false);
            ironGolemLeftArm.func_78784_a(40, 24).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
            ironGolemLeftArm.func_78784_a(40, 24).func_228303_a_(-1.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
            ironGolemLeftArm.func_78784_a(40, 24).func_228303_a_(-1.0F, 20.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

            ironGolemRightArm = new ModelRenderer(this);
            ironGolemRightArm.func_78793_a(-10.0F, -19.0F, 0.0F);
            SteveGolemBody.func_78792_a(ironGolemRightArm);
            ironGolemRightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 1.5F, false);
            ironGolemRightArm.func_78784_a(40, 24).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
            ironGolemRightArm.func_78784_a(40, 24).func_228303_a_(-3.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
            ironGolemRightArm.func_78784_a(40, 24).func_228303_a_(-3.0F, 20.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);

            ironGolemLeftLeg = new ModelRenderer(this);
            ironGolemLeftLeg.func_78793_a(3.0F, -14.0F, 0.0F);
            // The legs hang from the root SteveGolem, while the head and arms hang from
            // SteveGolemBody.
            SteveGolem.func_78792_a(ironGolemLeftLeg);
            ironGolemLeftLeg.func_78784_a(0, 16).func_228303_a_(-1.5F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

            ironGolemRightLeg = new ModelRenderer(this);
            ironGolemRightLeg.func_78793_a(-3.0F, -14.0F, 0.0F);
            SteveGolem.func_78792_a(ironGolemRightLeg);
            // The right leg takes its texture from 16,48 rather than the left leg's 0,16, and its
            // box starts at -2.5 against -1.5 to mirror the -3/+3 pivots.
            ironGolemRightLeg.func_78784_a(16, 48).func_228303_a_(-2.5F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
        }

        /**
         * red, green, blue and alpha are dropped; only the stack, buffer, light and overlay reach
         * the root part.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            SteveGolem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation fields on any part in one call, e.g. (part, 0, 0, 0) zeroes
         * them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Every field this method touches is written on every path, so a pose from one state, such
         * as riding legs at -pi/2, is fully replaced as soon as the state changes.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {

// =()()()()()()()()()=
// Function - Motion
// |_|()()()()()()()()()=

            if (entity.func_225608_bj_()) {
                // Both branches give -|sin(ageInTicks / 2)| * 3, so the arms only swing to one side,
                // by up to 3 radians. For example, ageInTicks = pi gives -3.
                if (MathHelper.func_76126_a(ageInTicks / 2) > 0)
                    this.ironGolemLeftArm.field_78795_f = -MathHelper.func_76126_a(ageInTicks / 2) * 3;
                else
                    this.ironGolemLeftArm.field_78795_f = MathHelper.func_76126_a(ageInTicks / 2) * 3;
                // Copying the left arm makes both arms move together in this state instead of
                // alternating.
                this.ironGolemRightArm.field_78795_f = ironGolemLeftArm.field_78795_f;
            } else {
                // The right arm adds pi to the same argument of func_76134_b, which puts it in
                // opposite phase to the left. Both arms rest at 0 when limbSwingAmount is 0.
                this.ironGolemLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
                this.ironGolemRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            }
            // While func_184218_aH() holds, both legs are fixed at -pi/2 and the whole-model tilt
            // is cleared.
            if (entity.func_184218_aH()) {
                this.ironGolemRightLeg.field_78795_f = (float) (-Math.PI / 2);
                this.ironGolemLeftLeg.field_78795_f = (float) (-Math.PI / 2);
                this.SteveGolem.field_78795_f = 0;
            } else {
                // The * 1.0F factors change nothing, and the opposite signs make the legs
                // alternate.
                this.ironGolemRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                this.ironGolemLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                // When func_70090_H() holds, the whole model tilts by headPitch / 41.380283, e.g.
                // a pitch of 41.380283 gives 1.0. Otherwise the tilt resets to 0.
                if (entity.func_70090_H())
                    this.SteveGolem.field_78795_f = headPitch / 41.380283F;
                else
                    this.SteveGolem.field_78795_f = 0;
            }

// =()()()()
// Function: Rotation based on how hard you walk.
// |_|()()()

            this.SteveGolem.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount) / 5;

// =()()()()()()()
// Function: Head motion
// |_|()()()()()()

            this.ironGolemHead.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            // Dividing by 180/pi converts degrees to radians for both head fields, e.g. netHeadYaw
            // 90 gives about 1.571.
            this.ironGolemHead.field_78795_f = headPitch / (float) (180 / Math.PI);
        }

    }
}
