/*
 * Client-only registration and geometry for the bat-like mob's look. ModelRegisterHandler ties
 * CoolerBatEntity.entity to a MobRenderer that draws a ModelBat and always returns one fixed
 * texture. ModelBat builds a tree of parts once in its constructor, rooted at bone. func_225597_a_
 * then turns only the head with the entity's yaw on each frame. func_225598_a_ draws the tree from
 * that root.
 */
package net.mcreator.moremonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moremonsters.entity.CoolerBatEntity;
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
public class CoolerBatRenderer {
	/**
	 * func_225598_a_ only draws bone, and every other part is reached by being passed to its
	 * parent's func_78792_a, so a new part shows up only once it is linked into that tree.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh renderer from whatever renderManager it is given; 0.5f is
			// the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CoolerBatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBat(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_monsters:textures/bat.png");
						}
					});
		}
	}
	public static class ModelBat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer rightear;
		private final ModelRenderer leftear;
		private final ModelRenderer body;
		private final ModelRenderer wings;
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;
		private final ModelRenderer legs;

		/**
		 * The texture size is set before any ModelRenderer is made, so the func_78784_a offsets
		 * below, such as (12, 0), are read against a 32 by 32 sheet.
		 */
		public ModelBat() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head holds both ears, so turning the head in func_225597_a_ also carries the
			// ears with it.
			bone.func_78792_a(head);
			head.func_78784_a(9, 7).func_228303_a_(-1.0F, -12.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightear);
			// Both ears have a depth of 0, so they are flat planes; the left ear at x 1 mirrors
			// this one at x -2 about the body's x range of -1 to 2.
			rightear.func_78784_a(10, 13).func_228303_a_(-2.0F, -13.5F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftear);
			leftear.func_78784_a(4, 10).func_228303_a_(1.0F, -13.5F, -0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.5F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// wings has no box of its own and only groups the two wing planes under body.
			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(wings);


			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(leftwing);
			// Each wing is 5 wide with depth 0. This one spans x 2 to 7 and the right one spans -6
			// to -1, just outside the body's -1 to 2.
			leftwing.func_78784_a(12, 0).func_228303_a_(2.0F, -9.5F, 1.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(rightwing);
			rightwing.func_78784_a(0, 13).func_228303_a_(-6.0F, -9.5F, 1.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legs);
			legs.func_78784_a(0, 10).func_228303_a_(-0.5F, -3.0F, 0.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed on; the red, green, blue and
		 * alpha arguments do not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z into the three rotation fields of the given part, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw comes in degrees and is divided by 180/π to get radians; for example, 90
			// gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		}
	}
}
