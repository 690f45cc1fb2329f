/*
 * Registers a client-side renderer for the cobblestone golem entity and defines the box model it
 * draws. On the model registry event, the nested handler binds a mob renderer to
 * CobbleStoneGolemEntity.entity, using the model below and a fixed texture. The model's
 * constructor builds a tree of parts under one root. Each frame, the pose method writes rotation
 * angles into those parts, and the render method then draws the root, which carries every child
 * with it. Part angles persist between frames, so both branches of the pose method assign the same
 * set of angles, and neither branch's values linger.
 */
package net.mcreator.stevegolemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stevegolemmod.entity.CobbleStoneGolemEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CobbleStoneGolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager, and each renderer it builds gets its
			// own model instance; the 0f argument gives the golem no shadow.
			RenderingRegistry.registerEntityRenderingHandler(CobbleStoneGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcobble_stone_golem(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every golem gets the same texture regardless of entity state; its
							// size must match the 256 by 256 set in the model constructor.
							return new ResourceLocation("stevegolemmod:textures/cobble_stone_golem.png");
						}
					});
		}
	}

	public static class Modelcobble_stone_golem extends EntityModel<Entity> {
		private final ModelRenderer Whole;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer leftShoulder;
		private final ModelRenderer leftWrist;
		private final ModelRenderer rightShoulder;
		private final ModelRenderer rightWrist;
		private final ModelRenderer rightThigh;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightShank;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftThigh;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftShank;
		private final ModelRenderer cube_r6;

		public Modelcobble_stone_golem() {
			// The texture is 256 pixels wide and tall; offsets such as (192, 180) below only fit
			// inside a sheet of this size.
			field_78090_t = 256;
			field_78089_u = 256;

			Whole = new ModelRenderer(this);
			// The root pivot sits at y 24, and the parts hang upward from it in negative y.
			Whole.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			// The body pivot is 73 units above the root, so body rotations from the pose method
			// tilt the torso around that point.
			body.func_78793_a(0.0F, -73.0F, 0.0F);
			Whole.func_78792_a(body);
			body.func_78784_a(0, 32).func_228303_a_(-24.0F, -7.0F, -8.0F, 48.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(64, 128).func_228303_a_(-8.0F, -23.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(160, 184).func_228303_a_(-4.0F, -39.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 184).func_228303_a_(-20.0F, -55.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			body.func_78784_a(32, 184).func_228303_a_(12.0F, -55.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 128).func_228303_a_(-8.0F, -55.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, -71.0F, -8.0F, 48.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The 73 offset cancels the body's -73, so this part pivots at the root origin and its
			// boxes are placed in root coordinates. It is still a child of body, so it inherits
			// the body's pitch. It is turned by 1.5708, about pi/2 or 90 degrees, around Y.
			cube_r1.func_78793_a(0.0F, 73.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(106, 144).func_228303_a_(-3.0F, -143.0F, -46.0F, 6.0F, 14.0F, 22.0F, 0.0F, false);
			cube_r1.func_78784_a(140, 144).func_228303_a_(-3.0F, -128.0F, -12.0F, 6.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(154, 58).func_228303_a_(-3.0F, -143.0F, 24.0F, 6.0F, 14.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 73.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(186, 131).func_228303_a_(-3.0F, -128.0F, -12.0F, 6.0F, 15.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck pivots at the top of the uppermost body box (y -71), and the head pivots at
			// the top of the neck box (-16), so the pitch added to each stacks along the chain.
			neck.func_78793_a(0.0F, -71.0F, 0.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(128, 86).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 0.0F);
			neck.func_78792_a(head);
			head.func_78784_a(112, 48).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			leftShoulder = new ModelRenderer(this);
			leftShoulder.func_78793_a(-40.0F, -64.0F, 0.0F);
			body.func_78792_a(leftShoulder);
			leftShoulder.func_78784_a(112, 16).func_228303_a_(-16.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			leftShoulder.func_78784_a(176, 24).func_228303_a_(-12.0F, 9.0F, -4.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			leftWrist = new ModelRenderer(this);
			leftWrist.func_78793_a(-8.0F, 28.0F, 0.0F);
			leftShoulder.func_78792_a(leftWrist);
			leftWrist.func_78784_a(176, 94).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);

			rightShoulder = new ModelRenderer(this);
			rightShoulder.func_78793_a(40.0F, -64.0F, 0.0F);
			body.func_78792_a(rightShoulder);
			// The final true mirrors the texture, so the right shoulder reuses the left shoulder's
			// texture regions (112, 16) and (176, 24), flipped.
			rightShoulder.func_78784_a(112, 16).func_228303_a_(0.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, true);
			rightShoulder.func_78784_a(176, 24).func_228303_a_(4.0F, 9.0F, -4.0F, 8.0F, 19.0F, 8.0F, 0.0F, true);

			rightWrist = new ModelRenderer(this);
			rightWrist.func_78793_a(8.0F, 28.0F, 0.0F);
			rightShoulder.func_78792_a(rightWrist);
			rightWrist.func_78784_a(176, 94).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 29.0F, 8.0F, 0.0F, true);

			rightThigh = new ModelRenderer(this);
			rightThigh.func_78793_a(24.0F, -72.0F, 0.0F);
			Whole.func_78792_a(rightThigh);

			cube_r3 = new ModelRenderer(this);
			// The pivot offsets cancel the thigh's: 24 - 24 = 0 and -72 + 72 = 0. These boxes are
			// therefore laid out in root coordinates, but they swing with the thigh.
			cube_r3.func_78793_a(-24.0F, 72.0F, 0.0F);
			rightThigh.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(162, 144).func_228303_a_(-4.0F, -80.0F, -36.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(192, 180).func_228303_a_(-3.0F, -79.0F, -28.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);

			rightShank = new ModelRenderer(this);
			rightShank.func_78793_a(8.0F, 24.0F, 0.0F);
			rightThigh.func_78792_a(rightShank);
			rightShank.func_78784_a(64, 64).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Summed along thigh, shank and this part, x is 24 + 8 - 32 = 0 and y is -72 + 24 + 48
			// = 0, back at the root origin, while the part still follows both the thigh and the
			// shank rotations.
			cube_r4.func_78793_a(-32.0F, 48.0F, 0.0F);
			rightShank.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(160, 0).func_228303_a_(-24.0F, -8.0F, -40.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

			leftThigh = new ModelRenderer(this);
			leftThigh.func_78793_a(-24.0F, -72.0F, 0.0F);
			Whole.func_78792_a(leftThigh);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(24.0F, 72.0F, 0.0F);
			leftThigh.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(64, 160).func_228303_a_(-4.0F, -80.0F, -36.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(188, 51).func_228303_a_(-3.0F, -79.0F, -28.0F, 6.0F, 14.0F, 4.0F, 0.0F, false);

			leftShank = new ModelRenderer(this);
			leftShank.func_78793_a(-8.0F, 24.0F, 0.0F);
			leftThigh.func_78792_a(leftShank);
			leftShank.func_78784_a(64, 64).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(32.0F, 48.0F, 0.0F);
			leftShank.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 160).func_228303_a_(8.0F, -8.0F, -40.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; all other parts are reached through the child links set up
			// in the constructor.
			Whole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Sneaking plays a separate pose animation driven by the entity's age
			if (entity.func_225608_bj_()) {
				// While sneaking, the whole golem sways around Y with cosine of the age, between
				// -pi/24 and pi/8 (about -7.5 to 22.5 degrees). One cycle takes about 6.3 ticks.
				Whole.field_78796_g = (MathHelper.func_76134_b(ageInTicks) + 0.5f) * (float) Math.PI / 12.0f;
				Whole.field_78795_f = 0;

				// The left limbs keep the walking cycle in both branches. The shoulder swings up
				// to limbSwingAmount/2 each way, and the wrist bends between -limbSwingAmount/2
				// and 0.
				leftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount / 2;
				leftWrist.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3f) - 1) * limbSwingAmount / 4;

				// The right arm is driven by age rather than walking. The shoulder ranges from
				// -pi/4 to pi/12, and the wrist ranges from -5pi/12 to -pi/12, so the elbow stays
				// bent.
				rightShoulder.field_78795_f = -(MathHelper.func_76134_b(ageInTicks) + 0.5f) * (float) Math.PI / 6.0f;
				rightWrist.field_78795_f = (MathHelper.func_76134_b(ageInTicks) - 1.5f) * (float) Math.PI / 6.0f;

				leftThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f + (float) Math.PI) * limbSwingAmount
						/ 2;
				leftShank.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3f + (float) Math.PI) + 1) * limbSwingAmount / 4;

				// The right leg kicks between -pi/2 and pi/6 in pitch and between -pi/6 and pi/4
				// in yaw. Its shank is held straight.
				rightThigh.field_78795_f = -(MathHelper.func_76134_b(ageInTicks) + 0.5f) * (float) Math.PI / 3.0f;
				rightThigh.field_78796_g = (MathHelper.func_76134_b(ageInTicks) + 0.5f) * (float) Math.PI / 6.0f;
				rightShank.field_78795_f = 0;
			} else {
				// Walking bobs the whole body forward at twice the limb frequency, between 0 and
				// 2*limbSwingAmount/9. For example, limbSwing 0 and amount 1 give about 0.222
				// radians.
				Whole.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6f) + 1) * limbSwingAmount / 9;
				Whole.field_78796_g = 0;

				leftShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount / 2;
				leftWrist.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3f) - 1) * limbSwingAmount / 4;

				// Adding pi puts the right arm in opposite phase to the left arm. The right leg
				// shares the left arm's phase, so arms and legs alternate diagonally.
				rightShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f + (float) Math.PI) * limbSwingAmount / 2;
				rightWrist.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3f + (float) Math.PI) - 1) * limbSwingAmount / 4;

				rightThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount / 2;
				rightThigh.field_78796_g = 0;
				// The shank term ranges from 0 to limbSwingAmount/2, bending the knee the opposite
				// way to the wrist terms. For example, limbSwing 0 and amount 1 give 0.5.
				rightShank.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3f) + 1) * limbSwingAmount / 4;

				leftThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f + (float) Math.PI) * limbSwingAmount / 2;
				leftShank.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3f + (float) Math.PI) + 1) * limbSwingAmount / 4;
			}

			// Dividing by 57.295776, which is 180/pi, converts the yaw from degrees to radians.
			head.field_78796_g = netHeadYaw / 57.295776f;
			// 171.88733 is three times 57.295776, so head, neck and body each take a third of the
			// pitch in radians. Because they are nested, the head ends at the full pitch: 30
			// degrees gives about 0.1745 each, and 0.5236 in total.
			head.field_78795_f = headPitch / 171.88733f;
			neck.field_78795_f = headPitch / 171.88733f;
			body.field_78795_f = headPitch / 171.88733f;
		}
	}
}
