/*
 * Defines the client-side look of the Zeus entity: a blocky 3D model, the texture it samples, and
 * the hook that links both to the entity type. When ModelRegistryEvent fires, the handler
 * registers a factory that builds a MobRenderer around a new ModelZeus. The model's constructor
 * builds a tree of ModelRenderer parts under one root, body, with each part's offsets counted from
 * its parent's pivot. Drawing walks that tree from body, and the pose set in the constructor is
 * never changed afterwards.
 */
package net.mcreator.moremonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moremonsters.entity.ZeusEntity;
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
 * Only a container for the two nested classes, loaded only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class ZeusRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run; the class itself never does that.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on ZeusEntity.entity already holding the entity type when the event fires.
			// The lambda is a factory, so it is called with the render manager and builds its
			// renderer then.
			RenderingRegistry.registerEntityRenderingHandler(ZeusEntity.entity, renderManager -> {
				// Each renderer gets its own ModelZeus and a shadow radius of 0.5.
				return new MobRenderer(renderManager, new ModelZeus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Zeus instance shares one texture, read from the more_monsters
						// namespace, and a fresh ResourceLocation is built on each call.
						return new ResourceLocation("more_monsters:textures/zeus.png");
					}
				};
			});
		}
	}

	public static class ModelZeus extends EntityModel<Entity> {
		/**
		 * Root of the part tree. head, legs, torso and arms hang directly under it, and every
		 * other part hangs under one of those.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hair;
		/**
		 * Extra parts under hair that exist only so a single box can be tilted without tilting the
		 * rest of the hair.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legs;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftcalf;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightcalf;
		private final ModelRenderer cube_r4;
		private final ModelRenderer torso;
		private final ModelRenderer arms;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftbicep;
		private final ModelRenderer leftforearm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightbicep;
		private final ModelRenderer rightforearm;

		/**
		 * Order matters here: each part is created and given its pivot before it is attached to a
		 * parent created earlier. Boxes added later stay relative to that pivot.
		 */
		public ModelZeus() {
			// Both texture dimensions are 128, and every texture offset below must fit inside that
			// sheet. For example, the 9x8x8 head box at (56, 59) uses a strip 2*(9+8) = 34 wide
			// and 8+8 = 16 tall, covering u 56..90 and v 59..75.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Model Y grows downward, so the many negative Y values below place parts above this
			// pivot.
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			

			head = new ModelRenderer(this);
			// Pivots add up along the tree: the head sits at (0-1, 2-37, 0) = (-1, -35, 0)
			// relative to the model origin, just above the top torso block at y -38 relative to
			// body.
			head.func_78793_a(-1.0F, -37.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(90, 62).func_228303_a_(-3.0F, -3.0F, -2.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(56, 59).func_228303_a_(-4.0F, -11.0F, -4.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			// The hair pivot adds (1, -3, -6) to the head's, giving (0, -38, -6). The hair boxes
			// below reach from z 0 up to z 12 behind it, wrapping the head and hanging down the
			// back.
			hair.func_78793_a(1.0F, -3.0F, -6.0F);
			head.func_78792_a(hair);
			hair.func_78784_a(64, 53).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(82, 64).func_228303_a_(2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(30, 79).func_228303_a_(-5.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(31, 67).func_228303_a_(-4.0F, -4.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(84, 0).func_228303_a_(-5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(78, 53).func_228303_a_(2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(56, 48).func_228303_a_(-5.0F, -3.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(0, 54).func_228303_a_(2.0F, -3.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(46, 0).func_228303_a_(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(4, 29).func_228303_a_(-3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(46, 20).func_228303_a_(-2.0F, 1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(82, 62).func_228303_a_(-3.0F, 2.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(56, 85).func_228303_a_(-6.0F, -3.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(0, 67).func_228303_a_(4.0F, -3.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(36, 69).func_228303_a_(4.0F, -4.0F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(0, 48).func_228303_a_(-6.0F, -4.0F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// These are the largest hair boxes, flat slabs 1 deep at z 10 and 11 that form the
			// long back section.
			hair.func_78784_a(84, 85).func_228303_a_(-5.0F, -9.0F, 10.0F, 9.0F, 15.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(26, 97).func_228303_a_(-4.0F, -8.0F, 11.0F, 7.0F, 13.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(95, 101).func_228303_a_(3.0F, -6.0F, 11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(80, 91).func_228303_a_(-5.0F, -6.0F, 11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(24, 77).func_228303_a_(-3.0F, -9.0F, 11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(54, 0).func_228303_a_(-6.0F, -9.0F, 2.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);
			hair.func_78784_a(66, 95).func_228303_a_(-5.0F, -10.0F, 2.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			hair.func_78784_a(0, 93).func_228303_a_(-1.0F, -10.0F, 2.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			hair.func_78784_a(83, 101).func_228303_a_(4.0F, -8.0F, 5.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			hair.func_78784_a(42, 98).func_228303_a_(-6.0F, -8.0F, 5.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			hair.func_78784_a(0, 77).func_228303_a_(-6.0F, -1.0F, 8.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(60, 75).func_228303_a_(4.0F, -1.0F, 8.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(36, 24).func_228303_a_(-6.0F, -1.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(24, 24).func_228303_a_(4.0F, -1.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(4, 16).func_228303_a_(-6.0F, -7.0F, 10.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(0, 16).func_228303_a_(4.0F, -7.0F, 10.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(78, 78).func_228303_a_(-5.0F, -9.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(24, 79).func_228303_a_(-6.0F, -8.0F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			hair.func_78784_a(18, 77).func_228303_a_(4.0F, -8.0F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			hair.func_78784_a(78, 75).func_228303_a_(4.0F, -6.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(0, 29).func_228303_a_(-6.0F, -6.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(0, 5).func_228303_a_(1.0F, -9.0F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(56, 53).func_228303_a_(-3.0F, -9.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r1);
			// 0.0436 rad is about 2.5 degrees about X. Putting it on this child keeps the tilt to
			// the one box below.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane rather than a solid.
			cube_r1.func_78784_a(86, 95).func_228303_a_(1.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 92).func_228303_a_(-4.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			// The leg group pivots at y 2-14 = -12 from the model origin.
			legs.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78792_a(legs);
			legs.func_78784_a(58, 44).func_228303_a_(-7.0F, -2.0F, -2.0F, 13.0F, 3.0F, 6.0F, 0.0F, false);
			legs.func_78784_a(94, 25).func_228303_a_(-2.0F, 1.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			// These five zero-thickness boxes form panels around the hips. The front and back
			// 19x12 plates sit at z -3.1 and 5.1, and the side plates at x -10.1 and 9.1. That
			// puts each just 0.1 outside the bottom panel's span of x -10..9 and z -3..5.
			legs.func_78784_a(56, 20).func_228303_a_(-10.0F, 1.0F, 5.1F, 19.0F, 12.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(64, 32).func_228303_a_(-10.0F, 1.0F, -3.1F, 19.0F, 12.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(40, 77).func_228303_a_(-10.1F, 1.0F, -3.0F, 0.0F, 12.0F, 8.0F, 0.0F, false);
			legs.func_78784_a(24, 77).func_228303_a_(9.1F, 1.0F, -3.0F, 0.0F, 12.0F, 8.0F, 0.0F, false);
			legs.func_78784_a(0, 16).func_228303_a_(-10.0F, 1.0F, -3.0F, 19.0F, 0.0F, 8.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The left leg pivots 5 right of the group and the right leg 6 left, so the legs are
			// not mirrored exactly.
			leftleg.func_78793_a(5.0F, 0.0F, 0.0F);
			legs.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 24).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			leftleg.func_78784_a(24, 48).func_228303_a_(-2.0F, 16.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftcalf = new ModelRenderer(this);
			// The calf pivot is 18 below the leg pivot. The thigh box spans y 1..17 and the knee
			// box y 16..19, so the calf starts inside the knee.
			leftcalf.func_78793_a(0.0F, 18.0F, 0.0F);
			leftleg.func_78792_a(leftcalf);
			leftcalf.func_78784_a(36, 69).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			leftcalf.func_78784_a(99, 96).func_228303_a_(-2.0F, 10.0F, -1.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			leftcalf.func_78784_a(94, 36).func_228303_a_(-2.0F, 16.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 17.0F, -8.8F);
			leftcalf.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.4363F, 0.0F);
			

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, 0.0F, 0.0F);
			legs.func_78792_a(rightleg);
			rightleg.func_78784_a(32, 24).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			rightleg.func_78784_a(96, 46).func_228303_a_(-2.0F, 16.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightcalf = new ModelRenderer(this);
			rightcalf.func_78793_a(0.0F, 18.0F, 0.0F);
			rightleg.func_78792_a(rightcalf);
			rightcalf.func_78784_a(60, 75).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			rightcalf.func_78784_a(0, 102).func_228303_a_(-2.0F, 10.0F, -1.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			rightcalf.func_78784_a(94, 15).func_228303_a_(-2.0F, 16.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 17.0F, -9.0F);
			rightcalf.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.4363F, 0.0F);
			

			torso = new ModelRenderer(this);
			// The torso pivot is zero, so its boxes are placed straight in body space. They stack
			// downward from y -38 to -16 and narrow from 19 to 15, 13 and then 11 wide.
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-10.0F, -38.0F, -4.0F, 19.0F, 8.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(47, 9).func_228303_a_(-8.0F, -30.0F, -3.0F, 15.0F, 4.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(0, 67).func_228303_a_(-7.0F, -26.0F, -2.0F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			torso.func_78784_a(82, 53).func_228303_a_(-6.0F, -21.0F, -1.0F, 11.0F, 5.0F, 4.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			// Holds no boxes. It only groups both arms so that one rotation here would move them
			// together.
			arms.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arms);

			leftarm = new ModelRenderer(this);
			// The shoulder pivot is 9 right and 34 up from body. The bicep adds 3 more, so the arm
			// hangs from x 12.
			leftarm.func_78793_a(9.0F, -34.0F, 0.0F);
			arms.func_78792_a(leftarm);
			leftarm.func_78784_a(86, 3).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			leftbicep = new ModelRenderer(this);
			leftbicep.func_78793_a(3.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftbicep);
			// The upper arm leans -2.5 degrees about X and -5 degrees about Z. Child angles add
			// onto this, so the forearm's tilt is on top of it.
			setRotationAngle(leftbicep, -0.0436F, 0.0F, -0.0873F);
			leftbicep.func_78784_a(104, 88).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftbicep.func_78784_a(32, 48).func_228303_a_(-4.0F, 4.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			leftbicep.func_78784_a(54, 103).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			leftforearm = new ModelRenderer(this);
			leftforearm.func_78793_a(0.0F, 16.0F, 0.0F);
			leftbicep.func_78792_a(leftforearm);
			// An extra -7.5 degrees (0.1309 rad) about X, measured from the bicep's already tilted
			// frame.
			setRotationAngle(leftforearm, -0.1309F, 0.0F, 0.0F);
			leftforearm.func_78784_a(0, 77).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			leftforearm.func_78784_a(46, 0).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Unlike the left shoulder, this pivot sits only 1 left of body. The shoulder box is
			// then offset directly to x -15..-9 and y -37..-31.
			rightarm.func_78793_a(-1.0F, 0.0F, 0.0F);
			arms.func_78792_a(rightarm);
			rightarm.func_78784_a(50, 91).func_228303_a_(-15.0F, -37.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			rightbicep = new ModelRenderer(this);
			// Relative to body this pivot is (-1-13, -34, 0) = (-14, -34, 0), which is 2 further
			// out than the left arm's x 12.
			rightbicep.func_78793_a(-13.0F, -34.0F, 0.0F);
			rightarm.func_78792_a(rightbicep);
			// The Z angle is the left arm's with the sign flipped, which mirrors the outward lean.
			// The tiny Y value is the only other difference.
			setRotationAngle(rightbicep, -0.0436F, -0.0019F, 0.0873F);
			rightbicep.func_78784_a(0, 48).func_228303_a_(-3.0F, 4.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			rightbicep.func_78784_a(104, 81).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightbicep.func_78784_a(104, 0).func_228303_a_(-1.0F, 14.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightforearm = new ModelRenderer(this);
			rightforearm.func_78793_a(1.0F, 15.0F, 0.0F);
			rightbicep.func_78792_a(rightforearm);
			setRotationAngle(rightforearm, -0.1309F, 0.0F, 0.0F);
			rightforearm.func_78784_a(84, 69).func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			rightforearm.func_78784_a(24, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor never change and the model keeps one
		 * fixed pose whatever the movement or head values.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing body also draws every part attached under it, so this one call covers the whole
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the three angle fields of the given part, in radians. The constructor calls
		 * it right after each attach, and nothing resets these values later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
