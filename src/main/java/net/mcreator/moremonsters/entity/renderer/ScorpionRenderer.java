/*
 * Client-only registration and fixed geometry for the scorpion mob. ModelRegisterHandler binds
 * ScorpionEntity.entity to a MobRenderer that uses ModelScorpion and a single texture. The
 * constructor builds a tree of parts under bone and torso: a body, two mirrored arms and a tail of
 * small rotated cubes. Each angle is set once through setRotationAngle. func_225597_a_ changes
 * nothing, so the pose never moves. func_225598_a_ draws the whole tree from bone.
 */
package net.mcreator.moremonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moremonsters.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Same pattern as the other mob renderers: the 0.5f shadow size and a texture path
			// that does not depend on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> new MobRenderer(
					renderManager, new ModelScorpion(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_monsters:textures/scorpion.png");
				}
			});
		}
	}

	/**
	 * Each cube_rN part exists to carry its own rotation, because angles apply per ModelRenderer;
	 * a box that needs a different tilt gets its own part under a plain grouping part.
	 */
	public static class ModelScorpion extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer wings;

		public ModelScorpion() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Only bone is drawn directly; torso and every group below it must be reached through
			// func_78792_a links to be rendered.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(torso);

			cube_r1 = new ModelRenderer(this);
			// Both boxes share this pivot and tilt; with the pivot at x 2, the box at 0 spans x 2
			// to 6 and the one at -8 spans x -6 to -2, so the two 4 by 4 flat panels sit on either
			// side of the torso.
			cube_r1.func_78793_a(2.0F, -4.0F, -1.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(0.0F, -2.2178F, 0.3583F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 8).func_228303_a_(-8.0F, -2.2178F, 0.3583F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			// rightarm and leftarm sit at the origin with no boxes; the offsets and angles live in
			// their cube_r children.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(rightarm);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -7.0F, -4.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1325F, -0.6429F, 1.7895F);
			cube_r3.func_78784_a(12, 6).func_228303_a_(-1.5246F, -1.0963F, -0.5879F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -7.0F, -4.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3405F, -0.5704F, 0.9901F);
			cube_r4.func_78784_a(6, 12).func_228303_a_(-1.5246F, -0.0963F, -0.5879F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.0F, -3.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5314F, -0.402F, 0.5873F);
			cube_r5.func_78784_a(10, 0).func_228303_a_(-4.0F, 0.7931F, -0.1637F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(leftarm);


			// The left arm mirrors the right one: each pivot's x is negated (4 against -4), and
			// the y and z angles flip sign while x stays the same. For example, cube_r3 uses
			// (-0.1325, -0.6429, 1.7895) and cube_r7 uses (-0.1325, 0.6429, -1.7895).
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -7.0F, -4.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3405F, 0.5704F, -0.9901F);
			cube_r6.func_78784_a(12, 4).func_228303_a_(-0.4754F, -0.0963F, -0.5879F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -7.0F, -4.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1325F, 0.6429F, -1.7895F);
			cube_r7.func_78784_a(12, 12).func_228303_a_(-0.4754F, -1.0963F, -0.5879F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.0F, -3.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5314F, 0.402F, -0.5873F);
			cube_r8.func_78784_a(12, 2).func_228303_a_(1.0F, 0.7931F, -0.1637F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The tail is a chain of 1 by 1 by 1 cubes. Going up, the pivot y values are 0, -4,
			// -5, -6 and -8, and the x angles grow: 0.6545, 1.1781, 1.5272, 1.8762 and 2.0679.
			// Each higher segment is tilted further than the one below it.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(tail);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(4, 15).func_228303_a_(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -4.0F, 1.0F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 15).func_228303_a_(-0.5F, 0.5647F, -0.2284F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.0F, 1.0F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5272F, 0.0F, 0.0F);
			cube_r11.func_78784_a(11, 14).func_228303_a_(-0.5F, 0.9473F, -0.1523F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.0F, 1.0F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.8762F, 0.0F, 0.0F);
			cube_r12.func_78784_a(7, 14).func_228303_a_(-0.5F, 0.991F, -0.1513F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The end cube is 2 by 1 by 2 and is the only tail part turned on all three axes.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -8.0F, 1.0F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.0679F, -0.445F, 0.6707F);
			cube_r13.func_78784_a(0, 12).func_228303_a_(-1.0F, 0.0815F, -0.8984F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// wings holds no boxes and no children, so it adds nothing to the drawn shape.
			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(wings);

		}

		/**
		 * The body is left empty, so no animation is applied and the angles set in the constructor
		 * stay the same on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws from bone with the given light and overlay; the colour and alpha arguments are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Called by the constructor before boxes are added. The order does not matter, because the
		 * angles apply to the whole part at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
