/*
 * Builds the client-side look of the BingDing entity. On the model registry event, a handler
 * registers a factory that gives BingDingEntity.entity a mob renderer with a fixed texture and a
 * new ModelBingding. ModelBingding's constructor assembles a tree of ModelRenderer parts once:
 * each part gets a pivot relative to its parent and is passed to that parent's func_78792_a, with
 * BingDing at the root. At draw time only the root is rendered, so every other part is drawn
 * through that tree. The constructor's rotations are the pose, since the per-frame method changes
 * nothing.
 */
package net.mcreator.moremonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moremonsters.entity.BingDingEntity;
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

/**
 * Marked client-only so these rendering classes are kept off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BingDingRenderer {
	/**
	 * Holds no state; it only groups the registration that binds the entity type to its renderer.
	 */
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so an instance of this class has to be registered on the event
		 * bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs whenever a renderer is requested
			// with a render manager, and each call builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(BingDingEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer; an anonymous subclass of the raw
				// type overrides only the texture lookup.
				return new MobRenderer(renderManager, new ModelBingding(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_monsters:textures/redo_of_bing_ding.png");
					}
				};
			});
		}
	}

	/**
	 * A static cuboid model typed to plain Entity; nothing in it reads the entity it draws.
	 */
	public static class ModelBingding extends EntityModel<Entity> {
		/**
		 * BingDing is the root and the only part rendered directly, and every other field hangs
		 * below it.
		 */
		private final ModelRenderer BingDing;
		private final ModelRenderer h_head;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer upperjaw;
		private final ModelRenderer body;
		private final ModelRenderer spine;
		/**
		 * Each cube_rN part exists to carry a rotation: it tilts its own boxes about its own pivot
		 * without turning the parent, so rotated pieces of the spine, chest, hips, legs and arms
		 * live in their own parts.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer chest;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer hips;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer limbs;
		private final ModelRenderer leftleg;
		private final ModelRenderer lowerleft;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rightleg;
		private final ModelRenderer lowerright;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * Builds the whole tree once; each parent must be created before a child is passed to its
		 * func_78792_a.
		 */
		public ModelBingding() {
			// Both 64 values set the texture grid against which every func_78784_a offset pair
			// below is read, so those offsets must fit a 64 by 64 layout.
			field_78090_t = 64;
			field_78089_u = 64;

			BingDing = new ModelRenderer(this);
			BingDing.func_78793_a(0.0F, 2.0F, 0.0F);
			// Rotation values are radians: 0.0436 is about 2.5 degrees on the x axis, and it tilts
			// everything under the root.
			setRotationAngle(BingDing, 0.0436F, 0.0F, 0.0F);

			h_head = new ModelRenderer(this);
			h_head.func_78793_a(0.0F, -15.0F, -2.0F);
			BingDing.func_78792_a(h_head);
			// 0.1745 radians is about 10 degrees, added on top of the root's tilt because h_head
			// sits under BingDing.
			setRotationAngle(h_head, 0.1745F, 0.0F, 0.0F);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);
			h_head.func_78792_a(lowerjaw);
			// The lower jaw pivots at the head's origin and turns a further 0.4363 radians, about
			// 25 degrees, beyond the head's own tilt.
			setRotationAngle(lowerjaw, 0.4363F, 0.0F, 0.0F);
			lowerjaw.func_78784_a(24, 21).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			lowerjaw.func_78784_a(30, 1).func_228303_a_(-1.0F, 0.0F, -8.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// Boxes with one size value of zero, like this 1 by 1 by 0 piece, are flat planes with
			// no volume.
			lowerjaw.func_78784_a(14, 12).func_228303_a_(-1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lowerjaw.func_78784_a(12, 12).func_228303_a_(1.0F, -1.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			lowerjaw.func_78784_a(12, 9).func_228303_a_(2.0F, -1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			lowerjaw.func_78784_a(4, 2).func_228303_a_(-1.0F, -1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			lowerjaw.func_78784_a(12, 8).func_228303_a_(2.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			lowerjaw.func_78784_a(4, 3).func_228303_a_(-1.0F, -1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			upperjaw = new ModelRenderer(this);
			// The pivot is pushed 25 down while the boxes sit near y -28, so the two cancel: the
			// first upper-jaw box spans -28 + 25 = -3 to 0 relative to the head. Moving this pivot
			// without shifting the boxes moves the whole upper jaw.
			upperjaw.func_78793_a(0.0F, 25.0F, 0.0F);
			h_head.func_78792_a(upperjaw);
			upperjaw.func_78784_a(0, 0).func_228303_a_(-2.0F, -28.0F, -4.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			upperjaw.func_78784_a(32, 31).func_228303_a_(-2.0F, -25.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			upperjaw.func_78784_a(28, 15).func_228303_a_(-1.0F, -27.0F, -8.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			upperjaw.func_78784_a(4, 0).func_228303_a_(-1.0F, -25.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			upperjaw.func_78784_a(0, 3).func_228303_a_(-1.0F, -25.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			upperjaw.func_78784_a(4, 0).func_228303_a_(-1.0F, -25.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			upperjaw.func_78784_a(0, 0).func_228303_a_(1.0F, -25.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			upperjaw.func_78784_a(0, 2).func_228303_a_(2.0F, -25.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			upperjaw.func_78784_a(0, 0).func_228303_a_(2.0F, -25.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body, hips and limbs add no offset or rotation of their own, and chest adds none
			// either, so they only group their children.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			BingDing.func_78792_a(body);

			spine = new ModelRenderer(this);
			// The same cancelling pattern applies here: pivot (0, 16, -3) with a box at y -24 and
			// z 3 puts that spine box at y -8 and z 0 relative to body.
			spine.func_78793_a(0.0F, 16.0F, -3.0F);
			body.func_78792_a(spine);
			spine.func_78784_a(0, 41).func_228303_a_(0.0F, -24.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			spine.func_78784_a(34, 11).func_228303_a_(-2.0F, -22.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot (0, -16, 3) undoes the spine's (0, 16, -3), so this small cube turns
			// about body's own origin.
			cube_r1.func_78793_a(0.0F, -16.0F, 3.0F);
			spine.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -19.0F, 3.0F);
			spine.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 39).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r2 and cube_r3 share the pivot (0, -19, 3) but lean by different amounts,
			// 0.1745 against 0.0873 radians (about 10 and 5 degrees).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -19.0F, 3.0F);
			spine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -23.0F, 3.0F);
			spine.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 6).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 2).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -23.0F, 3.0F);
			spine.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			// The fractional corner values are used exactly as given; rounding them would shift
			// the box.
			cube_r5.func_78784_a(0, 9).func_228303_a_(0.0F, -3.1527F, -0.0004F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -26.0F, 2.0F);
			spine.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(4, 41).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -19.0F, 1.0F);
			spine.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 21).func_228303_a_(0.0F, -10.1638F, 3.006F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(chest);
			chest.func_78784_a(38, 21).func_228303_a_(-1.0F, -6.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			chest.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 27).func_228303_a_(-2.0F, -8.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The pivot (0, 16, -3) offsets a box drawn at y -26 with height 3, giving y -10 to -7
			// relative to chest, which is then turned 0.1309 radians, about 7.5 degrees.
			cube_r9.func_78793_a(0.0F, 16.0F, -3.0F);
			chest.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 0).func_228303_a_(-3.0F, -26.0F, 4.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			hips = new ModelRenderer(this);
			hips.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(hips);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hips.func_78792_a(cube_r10);
			// Both hip pieces share the hips' origin but tilt -0.1745 and -0.1309 radians, roughly
			// -10 and -7.5 degrees.
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(40, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hips.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(34, 8).func_228303_a_(-2.0F, -1.0F, -1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			limbs = new ModelRenderer(this);
			limbs.func_78793_a(0.0F, 0.0F, 0.0F);
			BingDing.func_78792_a(limbs);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			limbs.func_78792_a(leftleg);
			// The left-leg boxes use positive x (2 to 6) and the right leg's use negative x (-5 to
			// -1), because both leg pivots are zero. A rotation set on either leg would therefore
			// turn it about the root's origin, not at a hip point.
			leftleg.func_78784_a(18, 5).func_228303_a_(2.0F, 1.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			lowerleft = new ModelRenderer(this);
			lowerleft.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(lowerleft);
			lowerleft.func_78784_a(24, 15).func_228303_a_(3.0F, 7.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerleft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 31).func_228303_a_(3.0F, 11.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// The pivot (0, 7, -1) sets a joint at y 7, so this 0.3491 radian (about 20 degree)
			// tilt swings the box from there.
			cube_r13.func_78793_a(0.0F, 7.0F, -1.0F);
			lowerleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 9).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			limbs.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 21).func_228303_a_(-5.0F, 1.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 3).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This box sits directly on rightleg, while the matching left one sits on lowerleft,
			// so the two legs are split at different levels of the tree.
			rightleg.func_78784_a(38, 15).func_228303_a_(-4.0F, 7.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			lowerright = new ModelRenderer(this);
			lowerright.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(lowerright);

			cube_r14 = new ModelRenderer(this);
			// From a pivot at x -4, the boxes at x 7 and x 0 land at x 3 and x -4, one below each
			// leg, both turned 0.2182 radians (about 12.5 degrees). Both belong to lowerright, so
			// the left one also moves with that part.
			cube_r14.func_78793_a(-4.0F, 17.0F, 1.0F);
			lowerright.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(16, 37).func_228303_a_(7.0F, 1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(30, 37).func_228303_a_(0.0F, 1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerright.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(8, 31).func_228303_a_(-4.0F, 11.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// The pivot x of -4 plus the box's x of -1 gives x -5 to -1, matching the width of the
			// right leg's upper box.
			cube_r16.func_78793_a(-4.0F, 7.0F, -1.0F);
			lowerright.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(12, 15).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			BingDing.func_78792_a(rightarm);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r17);
			// Arm parts rotate on all three axes: -0.609 radians is about -35 degrees on x. The
			// arm pivots are zero, so these angles turn the boxes about the root's origin.
			setRotationAngle(cube_r17, -0.609F, 0.0404F, -0.1494F);
			cube_r17.func_78784_a(18, 42).func_228303_a_(-7.0F, 5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(14, 42).func_228303_a_(-5.0F, 5.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(42, 18).func_228303_a_(-7.0F, 5.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(16, 25).func_228303_a_(-6.0F, -4.0F, -6.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r18);
			// -0.8733 radians on z is about -50 degrees, which angles this thin bar steeply.
			setRotationAngle(cube_r18, 0.0027F, -0.2187F, -0.8733F);
			cube_r18.func_78784_a(34, 13).func_228303_a_(0.0F, -9.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(38, 39).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			BingDing.func_78792_a(leftarm);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r20);
			// The left arm uses positive x boxes and its own angles, which are not an exact mirror
			// of the right arm's (0.0755 against 0.0404 on y, 0.1093 against -0.1494 on z). Edits
			// to one side do not carry over to the other.
			setRotationAngle(cube_r20, -0.5201F, 0.0755F, 0.1093F);
			cube_r20.func_78784_a(37, 41).func_228303_a_(8.0F, 4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(10, 41).func_228303_a_(6.0F, 4.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(41, 41).func_228303_a_(8.0F, 4.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(24, 27).func_228303_a_(6.0F, -5.0F, -5.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0031F, 0.2209F, 0.8285F);
			cube_r21.func_78784_a(32, 35).func_228303_a_(-4.0F, -10.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.0F, 0.0F);
			cube_r22.func_78784_a(36, 37).func_228303_a_(1.0F, -10.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Leaves every rotation as the constructor set it, so the model keeps one fixed pose
		 * whatever the limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws by rendering the root with the given matrix stack, buffer, light and overlay; the
		 * colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			BingDing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values rather than adding to them; here it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
