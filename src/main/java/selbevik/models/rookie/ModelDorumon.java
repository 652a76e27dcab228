/*
 * Builds a block model of a four-limbed, tailed creature and poses it each frame. The constructor
 * creates box parts and links them with func_78792_a under named grouping parts such as LEFTARM,
 * TAIL, NECK, HEAD and HIPS, with BODY as the single root. Turning a group therefore moves every
 * box below it. func_78086_a reads the entity and stores a pose number in state. func_78088_a then
 * calls setRotationAngles, which resets the group angles and applies the pose that state selects,
 * and finally passes only BODY to func_78785_a, so every other part must be reachable from BODY.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityDorumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelDorumon extends ModelBase {

	/**
	 * Root of the part tree and the only part passed to func_78785_a. Unlike the other fields, it
	 * has package access rather than private.
	 */
	ModelRenderer BODY;
	private ModelRenderer RightWing;
	private ModelRenderer LeftWing;
	private ModelRenderer Body;
	private ModelRenderer LEFTARM;
	private ModelRenderer LHClaw1;
	private ModelRenderer LHClaw2;
	private ModelRenderer LHClaw3;
	private ModelRenderer LeftHand;
	private ModelRenderer LeftArm;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RHClaw1;
	private ModelRenderer RHClaw2;
	private ModelRenderer RightArm;
	private ModelRenderer RightHand;
	private ModelRenderer RHClaw3;
	private ModelRenderer TAIL;
	private ModelRenderer Tail1;
	private ModelRenderer Tail2;
	private ModelRenderer Tail3;
	private ModelRenderer Tail4;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer Head;
	private ModelRenderer Jaw;
	private ModelRenderer RightEar1;
	private ModelRenderer LeftEar1;
	private ModelRenderer RightEar2;
	private ModelRenderer Diamond;
	private ModelRenderer LeftEar2;
	private ModelRenderer HIPS;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LFClaw3;
	private ModelRenderer LFClaw2;
	private ModelRenderer LFClaw1;
	private ModelRenderer LeftFoot;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg1;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RFClaw3;
	private ModelRenderer RFClaw2;
	private ModelRenderer RFClaw1;
	private ModelRenderer RightFoot;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg1;

	public ModelDorumon() {
		// Both fields are set to 128, matching the 128, 128 that every box part below passes to
		// func_78787_b, so one pair of sizes is used throughout.
		field_78090_t = 128;
		field_78089_u = 128;

		// Grouping parts like BODY are made from a name and get no box of their own. They only
		// hold a position and angles that carry their children. BODY's y of 5.5 is the same value
		// setRotationAngles restores on every call.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, 5.5F, 5.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		this.RightWing = new ModelRenderer(this, 0, 100);
		this.RightWing.func_78789_a(-0.5F, -3.0F, -2.0F, 1, 3, 4);
		this.RightWing.func_78793_a(-3.0F, -4.0F, -8.0F);
		this.RightWing.func_78787_b(128, 128);
		this.RightWing.field_78809_i = true;
		this.setRotation(this.RightWing, 0.0F, 0.0F, 0.0F);
		this.LeftWing = new ModelRenderer(this, 0, 100);
		this.LeftWing.func_78789_a(-0.5F, -3.0F, -2.0F, 1, 3, 4);
		this.LeftWing.func_78793_a(3.0F, -4.0F, -8.0F);
		this.LeftWing.func_78787_b(128, 128);
		this.LeftWing.field_78809_i = true;
		this.setRotation(this.LeftWing, 0.0F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78789_a(-4.0F, 0.0F, 0.0F, 10, 10, 20);
		this.Body.func_78793_a(-1.0F, -4.0F, -16.0F);
		this.Body.func_78787_b(128, 128);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		// The wings and the main Body box hang directly under BODY, so they follow BODY's angle
		// and are never posed on their own.
		this.BODY.func_78792_a(this.RightWing);
		this.BODY.func_78792_a(this.LeftWing);
		this.BODY.func_78792_a(this.Body);
		// The left arm group pivots at x 3 and the right arm group at x -3. setRotationAngles
		// turns these group pivots, not the boxes, so the arm box, hand and claws always move as
		// one unit.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(3.0F, 3.0F, -12.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		// The three left-hand claws share one offset and differ only in box x (0, 2, 4), which
		// spaces them two units apart. They start at z -9, in front of the hand box, which starts
		// at -7.
		this.LHClaw1 = new ModelRenderer(this, 0, 50);
		this.LHClaw1.func_78789_a(0.0F, 7.0F, -9.0F, 1, 2, 2);
		this.LHClaw1.func_78793_a(-2.0F, -2.0F, -1.0F);
		this.LHClaw1.func_78787_b(128, 128);
		this.LHClaw1.field_78809_i = true;
		this.setRotation(this.LHClaw1, 0.0F, 0.0F, 0.0F);
		this.LHClaw2 = new ModelRenderer(this, 0, 50);
		this.LHClaw2.func_78789_a(2.0F, 7.0F, -9.0F, 1, 2, 2);
		this.LHClaw2.func_78793_a(-2.0F, -2.0F, -1.0F);
		this.LHClaw2.func_78787_b(128, 128);
		this.LHClaw2.field_78809_i = true;
		this.setRotation(this.LHClaw2, 0.0F, 0.0F, 0.0F);
		this.LHClaw3 = new ModelRenderer(this, 0, 50);
		this.LHClaw3.func_78789_a(4.0F, 7.0F, -9.0F, 1, 2, 2);
		this.LHClaw3.func_78793_a(-2.0F, -2.0F, -1.0F);
		this.LHClaw3.func_78787_b(128, 128);
		this.LHClaw3.field_78809_i = true;
		this.setRotation(this.LHClaw3, 0.0F, 0.0F, 0.0F);
		this.LeftHand = new ModelRenderer(this, 70, 90);
		this.LeftHand.func_78789_a(0.0F, 6.0F, -7.0F, 5, 3, 7);
		this.LeftHand.func_78793_a(-2.0F, -2.0F, -1.0F);
		this.LeftHand.func_78787_b(128, 128);
		this.LeftHand.field_78809_i = true;
		this.setRotation(this.LeftHand, 0.0F, 0.0F, 0.0F);
		this.LeftArm = new ModelRenderer(this, 15, 31);
		this.LeftArm.func_78789_a(0.0F, 0.0F, -2.0F, 5, 9, 5);
		this.LeftArm.func_78793_a(-2.0F, -2.0F, -1.0F);
		this.LeftArm.func_78787_b(128, 128);
		this.LeftArm.field_78809_i = true;
		this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTARM.func_78792_a(this.LHClaw1);
		this.LEFTARM.func_78792_a(this.LHClaw2);
		this.LEFTARM.func_78792_a(this.LHClaw3);
		this.LEFTARM.func_78792_a(this.LeftHand);
		this.LEFTARM.func_78792_a(this.LeftArm);
		this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-3.0F, 3.0F, -12.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		// The right side mirrors the left. Its offsets use x 2 instead of -2, and its box x values
		// are shifted negative (claws at -3, -1, -5), which keeps the arms symmetric about the
		// centre line.
		this.RHClaw1 = new ModelRenderer(this, 0, 50);
		this.RHClaw1.func_78789_a(-3.0F, 7.0F, -9.0F, 1, 2, 2);
		this.RHClaw1.func_78793_a(2.0F, -2.0F, -1.0F);
		this.RHClaw1.func_78787_b(128, 128);
		this.RHClaw1.field_78809_i = true;
		this.setRotation(this.RHClaw1, 0.0F, 0.0F, 0.0F);
		this.RHClaw2 = new ModelRenderer(this, 0, 50);
		this.RHClaw2.func_78789_a(-1.0F, 7.0F, -9.0F, 1, 2, 2);
		this.RHClaw2.func_78793_a(2.0F, -2.0F, -1.0F);
		this.RHClaw2.func_78787_b(128, 128);
		this.RHClaw2.field_78809_i = true;
		this.setRotation(this.RHClaw2, 0.0F, 0.0F, 0.0F);
		this.RightArm = new ModelRenderer(this, 15, 31);
		this.RightArm.func_78789_a(-5.0F, 0.0F, -2.0F, 5, 9, 5);
		this.RightArm.func_78793_a(2.0F, -2.0F, -1.0F);
		this.RightArm.func_78787_b(128, 128);
		this.RightArm.field_78809_i = true;
		this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
		this.RightHand = new ModelRenderer(this, 70, 90);
		this.RightHand.func_78789_a(-5.0F, 6.0F, -7.0F, 5, 3, 7);
		this.RightHand.func_78793_a(2.0F, -2.0F, -1.0F);
		this.RightHand.func_78787_b(128, 128);
		this.RightHand.field_78809_i = true;
		this.setRotation(this.RightHand, 0.0F, 0.0F, 0.0F);
		this.RHClaw3 = new ModelRenderer(this, 0, 50);
		this.RHClaw3.func_78789_a(-5.0F, 7.0F, -9.0F, 1, 2, 2);
		this.RHClaw3.func_78793_a(2.0F, -2.0F, -1.0F);
		this.RHClaw3.func_78787_b(128, 128);
		this.RHClaw3.field_78809_i = true;
		this.setRotation(this.RHClaw3, 0.0F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.RIGHTARM);
		this.RIGHTARM.func_78792_a(this.RHClaw1);
		this.RIGHTARM.func_78792_a(this.RHClaw2);
		this.RIGHTARM.func_78792_a(this.RightArm);
		this.RIGHTARM.func_78792_a(this.RightHand);
		this.RIGHTARM.func_78792_a(this.RHClaw3);
		this.TAIL = new ModelRenderer(this, "TAIL");
		this.TAIL.func_78793_a(0.0F, -3.0F, 2.0F);
		this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
		this.TAIL.field_78809_i = true;
		this.Tail1 = new ModelRenderer(this, 10, 31);
		this.Tail1.func_78789_a(-3.0F, -10.0F, -1.0F, 6, 8, 6);
		this.Tail1.func_78793_a(0.0F, -1.0F, 1.0F);
		this.Tail1.func_78787_b(128, 128);
		this.Tail1.field_78809_i = true;
		this.setRotation(this.Tail1, 0.0F, 0.0F, 0.0F);
		this.Tail2 = new ModelRenderer(this, 78, 70);
		this.Tail2.func_78789_a(-2.5F, -12.0F, 1.5F, 5, 7, 6);
		this.Tail2.func_78793_a(0.0F, -1.0F, 1.0F);
		this.Tail2.func_78787_b(128, 128);
		this.Tail2.field_78809_i = true;
		this.setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
		this.Tail3 = new ModelRenderer(this, 15, 31);
		this.Tail3.func_78789_a(-3.0F, -5.0F, -3.0F, 6, 8, 6);
		this.Tail3.func_78793_a(0.0F, -1.0F, 1.0F);
		this.Tail3.func_78787_b(128, 128);
		this.Tail3.field_78809_i = true;
		this.setRotation(this.Tail3, 0.0F, 0.0F, 0.0F);
		this.Tail4 = new ModelRenderer(this, 78, 0);
		this.Tail4.func_78789_a(-2.0F, -7.0F, 10.5F, 4, 4, 6);
		this.Tail4.func_78793_a(0.0F, -1.0F, 1.0F);
		this.Tail4.func_78787_b(128, 128);
		this.Tail4.field_78809_i = true;
		// Tail4 alone is built tilted, by 0.5235988 rad (30 degrees) about x. The tilt persists
		// because setRotationAngles only ever changes TAIL's angle, never Tail4's.
		this.setRotation(this.Tail4, 0.5235988F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.TAIL);
		this.TAIL.func_78792_a(this.Tail1);
		this.TAIL.func_78792_a(this.Tail2);
		this.TAIL.func_78792_a(this.Tail3);
		this.TAIL.func_78792_a(this.Tail4);
		// NECK sits at z -16, where the Body box starts, and HEAD sits at NECK's origin, so the
		// head turns about the neck pivot. setRotationAngles turns HEAD from its look arguments
		// and NECK from the pose.
		this.NECK = new ModelRenderer(this, "NECK");
		this.NECK.func_78793_a(0.0F, -3.0F, -16.0F);
		this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
		this.NECK.field_78809_i = true;
		this.HEAD = new ModelRenderer(this, "HEAD");
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.field_78809_i = true;
		this.Head = new ModelRenderer(this, 23, 103);
		this.Head.func_78789_a(-4.0F, -5.0F, -14.0F, 8, 6, 14);
		this.Head.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Head.func_78787_b(128, 128);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Jaw = new ModelRenderer(this, 69, 108);
		this.Jaw.func_78789_a(-3.5F, 1.0F, -13.9F, 7, 2, 14);
		this.Jaw.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Jaw.func_78787_b(128, 128);
		this.Jaw.field_78809_i = true;
		this.setRotation(this.Jaw, 0.0F, 0.0F, 0.0F);
		this.RightEar1 = new ModelRenderer(this, 89, 54);
		this.RightEar1.func_78789_a(-3.4F, -10.0F, -5.0F, 1, 7, 3);
		this.RightEar1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.RightEar1.func_78787_b(128, 128);
		this.RightEar1.field_78809_i = true;
		// All four ear boxes get -0.4363323 rad (-25 degrees) about x. Like Tail4's tilt, this
		// angle is never reset by setRotationAngles.
		this.setRotation(this.RightEar1, -0.4363323F, 0.0F, 0.0F);
		this.LeftEar1 = new ModelRenderer(this, 97, 54);
		this.LeftEar1.func_78789_a(2.4F, -10.0F, -5.0F, 1, 7, 3);
		this.LeftEar1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.LeftEar1.func_78787_b(128, 128);
		this.LeftEar1.field_78809_i = true;
		this.setRotation(this.LeftEar1, -0.4363323F, 0.0F, 0.0F);
		this.RightEar2 = new ModelRenderer(this, 72, 50);
		this.RightEar2.func_78789_a(-3.5F, -7.0F, -4.5F, 1, 4, 2);
		this.RightEar2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.RightEar2.func_78787_b(128, 128);
		this.RightEar2.field_78809_i = true;
		this.setRotation(this.RightEar2, -0.4363323F, 0.0F, 0.0F);
		this.Diamond = new ModelRenderer(this, 0, 70);
		this.Diamond.func_78789_a(-3.5F, -5.1F, -12.0F, 7, 1, 8);
		this.Diamond.func_78793_a(0.0F, -1.0F, 3.0F);
		this.Diamond.func_78787_b(128, 128);
		this.Diamond.field_78809_i = true;
		this.setRotation(this.Diamond, 0.0F, 0.0F, 0.0F);
		this.LeftEar2 = new ModelRenderer(this, 78, 50);
		this.LeftEar2.func_78789_a(2.5F, -7.0F, -4.5F, 1, 4, 2);
		this.LeftEar2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.LeftEar2.func_78787_b(128, 128);
		this.LeftEar2.field_78809_i = true;
		this.setRotation(this.LeftEar2, -0.4363323F, 0.0F, 0.0F);
		this.NECK.func_78792_a(this.HEAD);
		this.BODY.func_78792_a(this.NECK);
		this.HEAD.func_78792_a(this.Head);
		this.HEAD.func_78792_a(this.Jaw);
		this.HEAD.func_78792_a(this.RightEar1);
		this.HEAD.func_78792_a(this.LeftEar1);
		this.HEAD.func_78792_a(this.RightEar2);
		this.HEAD.func_78792_a(this.Diamond);
		this.HEAD.func_78792_a(this.LeftEar2);
		// HIPS has no box and sits at BODY's origin. It only groups the two legs so that
		// setRotationAngles can rotate them against BODY's angle as a pair.
		this.HIPS = new ModelRenderer(this, "HIPS");
		this.HIPS.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.HIPS, 0.0F, 0.0F, 0.0F);
		this.HIPS.field_78809_i = true;
		this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		this.LEFTLEG.func_78793_a(5.0F, 5.0F, 0.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		// The left foot claws are spaced 1.9 apart in x (-2.1, -0.2, 1.7) at y 15.4, near the
		// bottom of a leg chain that starts at LeftLeg1's y 0. Every leg box shares offset y -4
		// under LEFTLEG's pivot at y 5.
		this.LFClaw3 = new ModelRenderer(this, 0, 50);
		this.LFClaw3.func_78789_a(-2.1F, 15.4F, -3.0F, 1, 2, 3);
		this.LFClaw3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.LFClaw3.func_78787_b(128, 128);
		this.LFClaw3.field_78809_i = true;
		this.setRotation(this.LFClaw3, 0.0F, 0.0F, 0.0F);
		this.LFClaw2 = new ModelRenderer(this, 0, 50);
		this.LFClaw2.func_78789_a(-0.2F, 15.4F, -3.0F, 1, 2, 3);
		this.LFClaw2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.LFClaw2.func_78787_b(128, 128);
		this.LFClaw2.field_78809_i = true;
		this.setRotation(this.LFClaw2, 0.0F, 0.0F, 0.0F);
		this.LFClaw1 = new ModelRenderer(this, 0, 50);
		this.LFClaw1.func_78789_a(1.7F, 15.4F, -3.0F, 1, 2, 3);
		this.LFClaw1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.LFClaw1.func_78787_b(128, 128);
		this.LFClaw1.field_78809_i = true;
		this.setRotation(this.LFClaw1, 0.0F, 0.0F, 0.0F);
		this.LeftFoot = new ModelRenderer(this, 78, 0);
		this.LeftFoot.func_78789_a(-2.2F, 14.5F, -1.0F, 5, 3, 5);
		this.LeftFoot.func_78793_a(0.0F, -4.0F, 0.0F);
		this.LeftFoot.func_78787_b(128, 128);
		this.LeftFoot.field_78809_i = true;
		this.setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);
		this.LeftLeg2 = new ModelRenderer(this, 50, 50);
		this.LeftLeg2.func_78789_a(-0.5F, 8.0F, 2.0F, 2, 7, 3);
		this.LeftLeg2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.LeftLeg2.func_78787_b(128, 128);
		this.LeftLeg2.field_78809_i = true;
		this.setRotation(this.LeftLeg2, 0.0F, 0.0F, 0.0F);
		this.LeftLeg1 = new ModelRenderer(this, 15, 31);
		this.LeftLeg1.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 11, 7);
		this.LeftLeg1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.LeftLeg1.func_78787_b(128, 128);
		this.LeftLeg1.field_78809_i = true;
		this.setRotation(this.LeftLeg1, 0.0F, 0.0F, 0.0F);
		this.HIPS.func_78792_a(this.LEFTLEG);
		this.LEFTLEG.func_78792_a(this.LFClaw3);
		this.LEFTLEG.func_78792_a(this.LFClaw2);
		this.LEFTLEG.func_78792_a(this.LFClaw1);
		this.LEFTLEG.func_78792_a(this.LeftFoot);
		this.LEFTLEG.func_78792_a(this.LeftLeg2);
		this.LEFTLEG.func_78792_a(this.LeftLeg1);
		this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		this.RIGHTLEG.func_78793_a(-5.0F, 5.0F, 0.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		// The right foot claws sit at x 0.7, -1.2 and -3.1, mirroring the left claws across the
		// leg centre.
		this.RFClaw3 = new ModelRenderer(this, 0, 50);
		this.RFClaw3.func_78789_a(0.7F, 15.4F, -3.0F, 1, 2, 3);
		this.RFClaw3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.RFClaw3.func_78787_b(128, 128);
		this.RFClaw3.field_78809_i = true;
		this.setRotation(this.RFClaw3, 0.0F, 0.0F, 0.0F);
		this.RFClaw2 = new ModelRenderer(this, 0, 50);
		this.RFClaw2.func_78789_a(-1.2F, 15.4F, -3.0F, 1, 2, 3);
		this.RFClaw2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.RFClaw2.func_78787_b(128, 128);
		this.RFClaw2.field_78809_i = true;
		this.setRotation(this.RFClaw2, 0.0F, 0.0F, 0.0F);
		this.RFClaw1 = new ModelRenderer(this, 0, 50);
		this.RFClaw1.func_78789_a(-3.1F, 15.4F, -3.0F, 1, 2, 3);
		this.RFClaw1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.RFClaw1.func_78787_b(128, 128);
		this.RFClaw1.field_78809_i = true;
		this.setRotation(this.RFClaw1, 0.0F, 0.0F, 0.0F);
		this.RightFoot = new ModelRenderer(this, 78, 0);
		this.RightFoot.func_78789_a(-3.2F, 14.5F, -1.0F, 5, 3, 5);
		this.RightFoot.func_78793_a(0.0F, -4.0F, 0.0F);
		this.RightFoot.func_78787_b(128, 128);
		this.RightFoot.field_78809_i = true;
		this.setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
		this.RightLeg2 = new ModelRenderer(this, 50, 50);
		this.RightLeg2.func_78789_a(-1.5F, 8.0F, 2.0F, 2, 7, 3);
		this.RightLeg2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.RightLeg2.func_78787_b(128, 128);
		this.RightLeg2.field_78809_i = true;
		this.setRotation(this.RightLeg2, 0.0F, 0.0F, 0.0F);
		this.RightLeg1 = new ModelRenderer(this, 15, 31);
		this.RightLeg1.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 11, 7);
		this.RightLeg1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.RightLeg1.func_78787_b(128, 128);
		this.RightLeg1.field_78809_i = true;
		this.setRotation(this.RightLeg1, 0.0F, 0.0F, 0.0F);
		this.HIPS.func_78792_a(this.RIGHTLEG);
		this.BODY.func_78792_a(this.HIPS);
		this.RIGHTLEG.func_78792_a(this.RFClaw3);
		this.RIGHTLEG.func_78792_a(this.RFClaw2);
		this.RIGHTLEG.func_78792_a(this.RFClaw1);
		this.RIGHTLEG.func_78792_a(this.RightFoot);
		this.RIGHTLEG.func_78792_a(this.RightLeg2);
		this.RIGHTLEG.func_78792_a(this.RightLeg1);
	}

	/**
	 * Poses the model, then draws it, in that order. The angle fields keep whatever they last
	 * held, so BODY must be passed to func_78785_a only after setRotationAngles has rewritten
	 * them. f5 is passed on as the last argument of both calls.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);

		this.BODY.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields of one part at once. The constructor uses it to zero most
	 * parts and to give the Tail4 and ear boxes their fixed tilts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector shared by two methods: func_78086_a writes values 0 to 4, and
	 * setRotationAngles reads it and turns 4 back into 1. It starts at 1, so a model posed before
	 * any func_78086_a call uses the state 1 formulas.
	 */
	int state = 1;

	/**
	 * i and j are the first two arguments of func_78088_a and drive every swing below. f2 and f1,
	 * given in degrees, set HEAD's two angles.
	 */
	public void setRotationAngles(float i, float j, float f, float f1, float f2, float f3) {
		super.func_78087_a(i, j, f, f1, f2, f3, null);

		// Dividing by 57.295776, the number of degrees in one radian, converts degrees to radians.
		// For example, 90 becomes about 1.5708.
		this.HEAD.field_78795_f = f2 / 57.295776F;
		this.HEAD.field_78796_g = f1 / 57.295776F;
		// The base pose is written before the state branch, so every state starts from the same
		// angles. BODY is turned -1.0471976 rad (-60 degrees), and HIPS, both arm groups and NECK
		// are turned +60 degrees, which leaves them with a net x angle of zero relative to BODY's
		// parent. The branches below override only the values they change, and state 4 keeps this
		// pose as it is.
		this.BODY.field_78795_f = -1.0471976F;
		this.HIPS.field_78795_f = 1.047197600f;
		this.LEFTARM.field_78795_f = 1.047197600f;
		this.RIGHTARM.field_78795_f = 1.047197600f;
		this.NECK.field_78795_f = 1.047197600f;
		this.LEFTLEG.field_78795_f = 0.0f;
		this.RIGHTLEG.field_78795_f = 0.0f;
		this.BODY.field_78797_d = 5.5F;
		this.TAIL.field_78795_f = 0.0f;

		// Raises BODY's y from 5.5 to 17 and turns HIPS to -0.3926991 rad (-22.5 degrees), so the
		// legs end up at -82.5 degrees net with BODY's -60. The BODY, NECK and arm lines repeat
		// the base values.
		if (state == 0) {
			this.BODY.field_78797_d = 17.0F;
			this.BODY.field_78795_f = -1.0471976F;
			this.NECK.field_78795_f = 1.047197600f;
			this.HIPS.field_78795_f = -0.3926991f;
			this.LEFTARM.field_78795_f = 1.047197600f;
			this.RIGHTARM.field_78795_f = 1.047197600f;

		} else if (state == 1) {
			// tanh(i * j) always lies between -1 and 1, so BODY can straighten by at most one
			// radian. HIPS and NECK subtract the same amount, which keeps their net angle at zero.
			// With i * j = 0, BODY stays at -1.047; with i * j = 2, tanh is about 0.964 and BODY
			// becomes about -0.083.
			this.BODY.field_78795_f = -1.0471976F + (float) Math.tanh(i * j);
			this.HIPS.field_78795_f = 1.047197600f - (float) Math.tanh(i * j);
			this.NECK.field_78795_f = 1.047197600f - (float) Math.tanh(i * j);
			// The legs get equal and opposite values of func_76134_b(i * 0.4F) * 1.4F * j, so they
			// always mirror each other, and both are 0 whenever j is 0.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(i * 0.4F) * 1.4F * j;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(i * 0.4F) * 1.4F * j;
			// The arms use half the legs' rate (i * 0.2 rather than i * 0.4) and an amplitude of
			// 0.8 * j, again with opposite signs. This swing is added on top of the same tanh
			// offset that HIPS and NECK receive.
			this.LEFTARM.field_78795_f = 1.047197600f - (float) Math.tanh(i * j) + MathHelper.func_76134_b(i * 0.2F) * 0.8F * j;
			this.RIGHTARM.field_78795_f = 1.047197600f - (float) Math.tanh(i * j) - MathHelper.func_76134_b(i * 0.2F) * 0.8F * j;

		} else if (state == 2) {
			// Applies the same formulas as state 1, term for term.
			this.BODY.field_78795_f = -1.0471976F + (float) Math.tanh(i * j);
			this.HIPS.field_78795_f = 1.047197600f - (float) Math.tanh(i * j);
			this.NECK.field_78795_f = 1.047197600f - (float) Math.tanh(i * j);
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(i * 0.4F) * 1.4F * j;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(i * 0.4F) * 1.4F * j;
			this.LEFTARM.field_78795_f = 1.047197600f - (float) Math.tanh(i * j) + MathHelper.func_76134_b(i * 0.2F) * 0.8F * j;
			this.RIGHTARM.field_78795_f = 1.047197600f - (float) Math.tanh(i * j) - MathHelper.func_76134_b(i * 0.2F) * 0.8F * j;

		} else if (state == 3) {
			// Flattens the pose: BODY, NECK, HIPS and both arm groups go to 0, and TAIL goes to
			// -0.7853982 rad (-45 degrees). The legs swing at twice the state 1 rate (i * 0.8)
			// with an amplitude of 2.0 * j.
			this.BODY.field_78795_f = 0.0f;
			this.NECK.field_78795_f = 0.0f;
			this.HIPS.field_78795_f = 0.0f;
			this.TAIL.field_78795_f = -0.7853982f;
			this.LEFTARM.field_78795_f = 0.0f;
			this.RIGHTARM.field_78795_f = 0.0f;
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(i * 0.8F) * 2.0F * j;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(i * 0.8F) * 2.0F * j;

		} else if (state == 4) {
			// The base pose written above is left unchanged for this call. The next read sees 1
			// unless func_78086_a writes state again first.
			this.state = 1;
		}
	}

	/**
	 * Picks state from the entity in priority order. Sitting gives 0; otherwise field_70122_E true
	 * gives 1; otherwise func_70051_ag() true gives 2; otherwise field_70122_E false gives 4, or 3
	 * if func_70090_H() is also true. The cast makes any entity that is not an EntityDorumon throw
	 * ClassCastException.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entityLivingBase, float f, float f1, float f2) {
		EntityDorumon elf = (EntityDorumon) entityLivingBase;
		if (elf.isSitting()) {
			this.state = 0;
		} else if (elf.field_70122_E == true) {
			this.state = 1;
		} else if (elf.func_70051_ag()) {
			this.state = 2;
		} else if (elf.field_70122_E == false) {
			this.state = 4;
			// This check runs after state has been set to 4, so when it passes it replaces the 4
			// with 3.
			if (elf.func_70090_H()) {
				this.state = 3;
			}
		}

	}
}
