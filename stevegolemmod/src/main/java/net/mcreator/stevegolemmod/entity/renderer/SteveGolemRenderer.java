/*
 * Client-side rendering for the Steve golem entity. When the model registry event fires, a handler
 * registers a factory that builds a mob renderer around ModelSteveGolem. That renderer picks one
 * of six textures from the entity's stored armor state each time it is asked. The model builds its
 * part tree once in its constructor and re-poses the arms, legs, head and root on each animation
 * call. Drawing goes through the root part alone.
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
public class SteveGolemRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a renderer manager and returns an anonymous MobRenderer;
			// 0.8f is the shadow size passed to MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(SteveGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSteveGolem(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// the stored armor state selects the texture, truncated to a whole number
						int armorState = (int) entity.getPersistentData().func_74769_h("armor_state");
						// Worked cases: a stored 3.7 becomes 3 and picks the iron texture, while
						// 0, 6 or -0.5 (which truncates to 0) match no branch and fall through to
						// the normal texture; a new ResourceLocation is built on every call.
						if (armorState == 1) {
							return new ResourceLocation("stevegolemmod:textures/stevegolemleatherarmor.png");
						} else if (armorState == 2) {
							return new ResourceLocation("stevegolemmod:textures/stevegolemgoldarmor.png");
						} else if (armorState == 3) {
							return new ResourceLocation("stevegolemmod:textures/stevegolemironarmor.png");
						} else if (armorState == 4) {
							return new ResourceLocation("stevegolemmod:textures/stevegolemdiamondarmor.png");
						} else if (armorState == 5) {
							return new ResourceLocation("stevegolemmod:textures/stevegolemnetheritearmor.png");
						} else {
							return new ResourceLocation("stevegolemmod:textures/stevegolemnormal.png");
						}
					}
				};
			});
		}
	}

	/**
	 * The parts form a tree: the body hangs from the root, the head and both arms hang from the
	 * body, and both legs hang directly from the root. A rotation on the root therefore moves
	 * everything, while the body carries the head and arms but not the legs.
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
			field_78090_t = 128;
			field_78089_u = 128;
			SteveGolem = new ModelRenderer(this);
			SteveGolem.func_78793_a(0.0F, 24.0F, 0.0F);
			SteveGolemBody = new ModelRenderer(this);
			SteveGolemBody.func_78793_a(0.0F, -15.0F, 0.0F);
			SteveGolem.func_78792_a(SteveGolemBody);
			// Each body box is added twice with the same origin and size but a larger last value
			// (4.0 then 4.5, 2.0 then 2.5), so the second shell sits 0.5 wider around the first;
			// the head and arms repeat this, and each leg stacks three shells at 1.0, 2.0 and 1.5.
			SteveGolemBody.func_78784_a(48, 0).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 6.0F, 4.0F, 4.0F, false);
			SteveGolemBody.func_78784_a(44, 30).func_228303_a_(-4.0F, -19.0F, -2.0F, 8.0F, 6.0F, 4.0F, 4.5F, false);
			SteveGolemBody.func_78784_a(40, 44).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 6.0F, 4.0F, 2.0F, false);
			SteveGolemBody.func_78784_a(40, 20).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 6.0F, 4.0F, 2.5F, false);
			ironGolemHead = new ModelRenderer(this);
			ironGolemHead.func_78793_a(0.0F, -23.0F, 0.0F);
			SteveGolemBody.func_78792_a(ironGolemHead);
			ironGolemHead.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			ironGolemHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);
			ironGolemLeftArm = new ModelRenderer(this);
			ironGolemLeftArm.func_78793_a(10.0F, -19.0F, 0.0F);
			SteveGolemBody.func_78792_a(ironGolemLeftArm);
			ironGolemLeftArm.func_78784_a(44, 70).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 1.5F, false);
			ironGolemLeftArm.func_78784_a(64, 63).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 2.0F, false);
			ironGolemLeftArm.func_78784_a(16, 44).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 1.0F, false);
			ironGolemLeftArm.func_78784_a(0, 32).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 1.5F, false);
			ironGolemRightArm = new ModelRenderer(this);
			// The right arm mirrors the left: its pivot is at x -10 instead of 10 and its box
			// starts at x -3 instead of -1, so the boxes span about -13 to -9 and 9 to 13, both
			// outward from the body.
			ironGolemRightArm.func_78793_a(-10.0F, -19.0F, 0.0F);
			SteveGolemBody.func_78792_a(ironGolemRightArm);
			ironGolemRightArm.func_78784_a(28, 70).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 1.5F, false);
			ironGolemRightArm.func_78784_a(64, 52).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 2.0F, false);
			ironGolemRightArm.func_78784_a(32, 0).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 1.0F, false);
			ironGolemRightArm.func_78784_a(28, 28).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 1.5F, false);
			ironGolemLeftLeg = new ModelRenderer(this);
			ironGolemLeftLeg.func_78793_a(3.0F, -14.0F, 0.0F);
			SteveGolem.func_78792_a(ironGolemLeftLeg);
			ironGolemLeftLeg.func_78784_a(64, 36).func_228303_a_(-1.5F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			ironGolemLeftLeg.func_78784_a(48, 54).func_228303_a_(-1.5F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			ironGolemLeftLeg.func_78784_a(64, 10).func_228303_a_(-1.5F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.5F, false);
			ironGolemRightLeg = new ModelRenderer(this);
			ironGolemRightLeg.func_78793_a(-3.0F, -14.0F, 0.0F);
			SteveGolem.func_78792_a(ironGolemRightLeg);
			ironGolemRightLeg.func_78784_a(12, 64).func_228303_a_(-2.5F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);
			ironGolemRightLeg.func_78784_a(0, 52).func_228303_a_(-2.5F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 2.0F, false);
			ironGolemRightLeg.func_78784_a(32, 54).func_228303_a_(-2.5F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, and the color and alpha arguments are not forwarded; the
			// children are reached through the root.
			SteveGolem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in that order, into the same three angle fields that the animation
		 * method below sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call overwrites the arm pitch, leg pitch, root pitch and roll, and head yaw and
		 * pitch, with each branch assigning all of them, so no pose carries over from the previous
		 * call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			if (entity.func_225608_bj_()) {
				// For v = func_76126_a(ageInTicks / 2f), both branches set the arms to -3|v|: v =
				// 0.5 and v = -0.5 both give -1.5, so the arms move in step and never go positive.
				if (MathHelper.func_76126_a(ageInTicks / 2f) > 0) {
					this.ironGolemLeftArm.field_78795_f = -MathHelper.func_76126_a(ageInTicks / 2f) * 3f;
					this.ironGolemRightArm.field_78795_f = this.ironGolemLeftArm.field_78795_f;
				} else {
					this.ironGolemLeftArm.field_78795_f = MathHelper.func_76126_a(ageInTicks / 2f) * 3f;
					this.ironGolemRightArm.field_78795_f = this.ironGolemLeftArm.field_78795_f;
				}
			} else {
				this.ironGolemLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// The right arm's argument is shifted by π from the left arm's, and both are
				// scaled by limbSwingAmount, so an amount of zero leaves both arms at 0.
				this.ironGolemRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			}
			if (entity.func_184218_aH()) {
				// Both legs get the same fixed -π/2 and the root pitch is reset to 0, so the leg
				// swing in the other branch is skipped here.
				this.ironGolemRightLeg.field_78795_f = (float) -Math.PI / 2f;
				this.ironGolemLeftLeg.field_78795_f = (float) -Math.PI / 2f;
				this.SteveGolem.field_78795_f = 0f;
			} else {
				// The same func_76134_b value goes to both legs with opposite signs, so each leg's
				// angle is the negation of the other's; the * 1f factors leave the value
				// unchanged.
				this.ironGolemRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
				this.ironGolemLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
				// The root pitch follows headPitch only on this path; the other paths set it to 0,
				// so a tilt does not persist.
				if (entity.func_70090_H()) {
					this.SteveGolem.field_78795_f = headPitch / 41.380283F;
				} else {
					this.SteveGolem.field_78795_f = 0f;
				}
			}
			// The root's roll reuses the left arm's walking expression divided by 5 and is set on
			// every path, including the one where the arms follow the ageInTicks swing instead.
			this.SteveGolem.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount / 5f;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			ironGolemHead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			ironGolemHead.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
