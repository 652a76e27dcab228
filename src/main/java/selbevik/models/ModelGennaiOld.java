/*
 * Builds a jointed humanoid figure with a robe, a moustache and tufts of hair, then poses and
 * draws it each frame. The constructor creates every box and links them under BODY through
 * func_78792_a, with HEAD, both arm groups and both leg groups hanging from BODY and a hand group
 * under each arm group. func_78088_a first calls func_78087_a, which turns only the group parts
 * from the walk, head, age and field_78095_p inputs plus the public heldItemLeft, heldItemRight
 * and aimedBow fields, and then passes scale to BODY.func_78785_a. Because the angle fields
 * persist between calls, func_78087_a resets each angle before any step that adds to it.
 */
package selbevik.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGennaiOld extends ModelBase {
	// fields
	ModelRenderer BODY;
	private ModelRenderer Torso;
	private ModelRenderer FrontRobe;
	private ModelRenderer BackRobe;
	private ModelRenderer Belt;
	private ModelRenderer Buckle;
	private ModelRenderer LeftShoulder;
	private ModelRenderer RightShoulder;
	/**
	 * HEAD, LEFTARM, RIGHTARM, LEFTLEG and RIGHTLEG, like BODY, are created from a name with no
	 * func_78789_a box of their own; func_78087_a turns only these and BODY, while the mixed-case
	 * parts keep the fixed angles set in the constructor.
	 */
	ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Mouth;
	private ModelRenderer Nose;
	private ModelRenderer LeftMoustache;
	private ModelRenderer RightMoustache;
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	ModelRenderer LEFTARM;
	private ModelRenderer LeftArm;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand;
	private ModelRenderer LeftForeArm;
	ModelRenderer RIGHTARM;
	private ModelRenderer RightArm;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightHand;
	private ModelRenderer RightForeArm;
	ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg;
	private ModelRenderer LeftFoot;
	ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg;
	private ModelRenderer RightFoot;
	
	/**
	 * A nonzero value blends the matching arm group's pitch to half its walk value minus
	 * 0.31415927 per unit; zero leaves the walk swing untouched. Nothing in this class resets
	 * these fields, so a value stays in effect until the caller changes it.
	 */
	public int heldItemLeft;
	public int heldItemRight;
	
	public boolean isSneak;
	/**
	 * When true, the last block of func_78087_a overwrites the arm angles, so it takes priority
	 * over walking, held items and the field_78095_p block.
	 */
	public boolean aimedBow;

	public ModelGennaiOld()
	{
		// These take the same 59 by 56 pair that every box passes to func_78787_b, so changing one
		// means changing all of them.
		field_78090_t = 59;
		field_78089_u = 56;
		
		// Each box below follows the same sequence: texture offset in the constructor,
		// func_78789_a with a corner and whole-number sizes, func_78793_a, func_78787_b,
		// field_78809_i, then setRotation.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 5.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		Torso = new ModelRenderer(this, 0, 13);
		Torso.func_78789_a(-4.0F, 0.0F, -2.5F, 8, 7, 5);
		Torso.func_78793_a(0.0F, -3.0F, 0.0F);
		Torso.func_78787_b(59, 56);
		Torso.field_78809_i = true;
		setRotation(Torso, 0.0F, 0.0F, 0.0F);
		FrontRobe = new ModelRenderer(this, 18, 25);
		FrontRobe.func_78789_a(-4.0F, 0.0F, -2.5F, 8, 8, 4);
		FrontRobe.func_78793_a(0.0F, 6.0F, 0.0F);
		FrontRobe.func_78787_b(59, 56);
		FrontRobe.field_78809_i = true;
		// FrontRobe and BackRobe share the point (0, 6, 0) and get opposite pitches of 0.1745329
		// rad (10 degrees), so the two panels fan apart front and back.
		setRotation(FrontRobe, -0.1745329F, 0.0F, 0.0F);
		BackRobe = new ModelRenderer(this, 26, 12);
		BackRobe.func_78789_a(-4.0F, 0.0F, -1.5F, 8, 8, 4);
		BackRobe.func_78793_a(0.0F, 6.0F, 0.0F);
		BackRobe.func_78787_b(59, 56);
		BackRobe.field_78809_i = true;
		setRotation(BackRobe, 0.1745329F, 0.0F, 0.0F);
		Belt = new ModelRenderer(this, 18, 37);
		Belt.func_78789_a(-3.5F, 6.0F, -2.0F, 7, 3, 4);
		Belt.func_78793_a(0.0F, -3.0F, 0.0F);
		Belt.func_78787_b(59, 56);
		Belt.field_78809_i = true;
		setRotation(Belt, 0.0F, 0.0F, 0.0F);
		Buckle = new ModelRenderer(this, 33, 52);
		Buckle.func_78789_a(-1.5F, 0.0F, -2.2F, 3, 2, 1);
		Buckle.func_78793_a(0.0F, 4.0F, 0.0F);
		Buckle.func_78787_b(59, 56);
		Buckle.field_78809_i = true;
		setRotation(Buckle, 0.0F, 0.0F, 0.0F);
		LeftShoulder = new ModelRenderer(this, 0, 25);
		LeftShoulder.func_78789_a(-2.0F, 0.0F, -3.0F, 3, 5, 6);
		LeftShoulder.func_78793_a(5.0F, -3.0F, 0.0F);
		LeftShoulder.func_78787_b(59, 56);
		LeftShoulder.field_78809_i = true;
		// The shoulders mirror each other at x 5 and -5 with rolls of +0.2443461 and -0.2443461
		// rad (14 degrees).
		setRotation(LeftShoulder, 0.0F, 0.0F, 0.2443461F);
		RightShoulder = new ModelRenderer(this, 0, 36);
		RightShoulder.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 5, 6);
		RightShoulder.func_78793_a(-5.0F, -3.0F, 0.0F);
		RightShoulder.func_78787_b(59, 56);
		RightShoulder.field_78809_i = true;
		setRotation(RightShoulder, 0.0F, 0.0F, -0.2443461F);
		BODY.func_78792_a(Torso);
		BODY.func_78792_a(FrontRobe);
		BODY.func_78792_a(BackRobe);
		BODY.func_78792_a(Belt);
		BODY.func_78792_a(Buckle);
		BODY.func_78792_a(LeftShoulder);
		BODY.func_78792_a(RightShoulder);
		
		// HEAD's yaw and pitch are rewritten on every func_78087_a call, so the zeros set here
		// last only until the first frame.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, -3.0F, -1.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		Head1 = new ModelRenderer(this, 0, 0);
		Head1.func_78789_a(-3.0F, -5.0F, -3.0F, 6, 7, 6);
		Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		Head1.func_78787_b(59, 56);
		Head1.field_78809_i = true;
		setRotation(Head1, -0.1047198F, 0.0F, 0.0F);
		Mouth = new ModelRenderer(this, 24, 0);
		Mouth.func_78789_a(-3.0F, -1.0F, -4.0F, 6, 4, 2);
		Mouth.func_78793_a(0.0F, -2.0F, 0.5F);
		Mouth.func_78787_b(59, 56);
		Mouth.field_78809_i = true;
		setRotation(Mouth, 0.1570796F, 0.0F, 0.0F);
		Nose = new ModelRenderer(this, 40, 4);
		Nose.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 2);
		Nose.func_78793_a(0.0F, -2.0F, 0.5F);
		Nose.func_78787_b(59, 56);
		Nose.field_78809_i = true;
		setRotation(Nose, -0.3665191F, 0.0F, 0.0F);
		LeftMoustache = new ModelRenderer(this, 40, 0);
		// Both moustache halves have a depth of 0, which makes them flat planes; left spans x 0 to
		// 7 with roll +0.1396263, right spans -7 to 0 with roll -0.1396263.
		LeftMoustache.func_78789_a(0.0F, -1.0F, -3.0F, 7, 2, 0);
		LeftMoustache.func_78793_a(0.0F, -2.5F, 0.0F);
		LeftMoustache.func_78787_b(59, 56);
		LeftMoustache.field_78809_i = true;
		setRotation(LeftMoustache, 0.0F, 0.0F, 0.1396263F);
		RightMoustache = new ModelRenderer(this, 40, 2);
		RightMoustache.func_78789_a(-7.0F, -1.0F, -3.0F, 7, 2, 0);
		RightMoustache.func_78793_a(0.0F, -2.5F, 0.0F);
		RightMoustache.func_78787_b(59, 56);
		RightMoustache.field_78809_i = true;
		setRotation(RightMoustache, 0.0F, 0.0F, -0.1396263F);
		Hair1 = new ModelRenderer(this, 24, 6);
		Hair1.func_78789_a(-2.0F, -6.0F, -2.0F, 4, 2, 4);
		Hair1.func_78793_a(0.0F, -2.0F, 0.0F);
		Hair1.func_78787_b(59, 56);
		Hair1.field_78809_i = true;
		setRotation(Hair1, -0.3141593F, 0.0F, 0.0F);
		Hair2 = new ModelRenderer(this, 48, 4);
		Hair2.func_78789_a(-1.0F, -10.0F, -1.0F, 2, 4, 2);
		Hair2.func_78793_a(0.0F, -2.0F, 0.0F);
		Hair2.func_78787_b(59, 56);
		Hair2.field_78809_i = true;
		setRotation(Hair2, -0.418879F, 0.0F, 0.0F);
		Hair3 = new ModelRenderer(this, 56, 0);
		// Hair3 has zero width, so it is a single plane, tilted back by 0.3839724 rad while Hair1
		// and Hair2 tilt forward.
		Hair3.func_78789_a(0.0F, -6.5F, 6.5F, 0, 6, 1);
		Hair3.func_78793_a(0.0F, -2.0F, 0.0F);
		Hair3.func_78787_b(59, 56);
		Hair3.field_78809_i = true;
		setRotation(Hair3, 0.3839724F, 0.0F, 0.0F);
		BODY.func_78792_a(HEAD);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Mouth);
		HEAD.func_78792_a(Nose);
		HEAD.func_78792_a(LeftMoustache);
		HEAD.func_78792_a(RightMoustache);
		HEAD.func_78792_a(Hair1);
		HEAD.func_78792_a(Hair2);
		HEAD.func_78792_a(Hair3);
		
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(5.0F, -1.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		LeftArm = new ModelRenderer(this, 40, 38);
		LeftArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		LeftArm.func_78793_a(0.0F, -1.0F, 0.0F);
		LeftArm.func_78787_b(59, 56);
		LeftArm.field_78809_i = true;
		setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LeftArm);
		// LEFTHAND is a second group inside LEFTARM; func_78087_a never sets its angles, so
		// LeftHand and LeftForeArm move only with LEFTARM.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(0.0F, 4.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		LeftHand = new ModelRenderer(this, 32, 44);
		LeftHand.func_78789_a(-1.5F, 8.0F, -1.5F, 3, 4, 3);
		LeftHand.func_78793_a(0.0F, -5.0F, 0.0F);
		LeftHand.func_78787_b(59, 56);
		LeftHand.field_78809_i = true;
		setRotation(LeftHand, 0.0F, 0.0F, 0.0F);
		LeftForeArm = new ModelRenderer(this, 48, 38);
		LeftForeArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		LeftForeArm.func_78793_a(0.0F, -1.0F, 0.0F);
		LeftForeArm.func_78787_b(59, 56);
		LeftForeArm.field_78809_i = true;
		setRotation(LeftForeArm, 0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(LeftHand);
		LEFTHAND.func_78792_a(LeftForeArm);
		
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-5.0F, -1.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		RightArm = new ModelRenderer(this, 50, 10);
		RightArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		RightArm.func_78793_a(0.0F, -1.0F, 0.0F);
		RightArm.func_78787_b(59, 56);
		RightArm.field_78809_i = true;
		setRotation(RightArm, 0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RightArm);
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(0.0F, 4.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		RightHand = new ModelRenderer(this, 44, 44);
		RightHand.func_78789_a(-1.5F, 8.0F, -1.5F, 3, 4, 3);
		RightHand.func_78793_a(0.0F, -5.0F, 0.0F);
		RightHand.func_78787_b(59, 56);
		RightHand.field_78809_i = true;
		setRotation(RightHand, 0.0F, 0.0F, 0.0F);
		RightForeArm = new ModelRenderer(this, 50, 16);
		RightForeArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		RightForeArm.func_78793_a(0.0F, -1.0F, 0.0F);
		RightForeArm.func_78787_b(59, 56);
		RightForeArm.field_78809_i = true;
		setRotation(RightForeArm, 0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(RIGHTARM);
		RIGHTHAND.func_78792_a(RightHand);
		RIGHTHAND.func_78792_a(RightForeArm);
		
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		// The legs sit at x 2 and -2; each foot box starts at z -3.8 and reaches 1.2 with its
		// depth of 5.
		LEFTLEG.func_78793_a(2.0F, 8.0F, 0.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		LeftLeg = new ModelRenderer(this, 42, 24);
		LeftLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 9, 2);
		LeftLeg.func_78793_a(0.0F, -1.0F, 0.0F);
		LeftLeg.func_78787_b(59, 56);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
		LeftFoot = new ModelRenderer(this, 0, 47);
		LeftFoot.func_78789_a(-1.5F, 0.0F, -3.8F, 3, 4, 5);
		LeftFoot.func_78793_a(0.0F, 7.0F, 0.0F);
		LeftFoot.func_78787_b(59, 56);
		LeftFoot.field_78809_i = true;
		setRotation(LeftFoot, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(LeftLeg);
		LEFTLEG.func_78792_a(LeftFoot);
		
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-2.0F, 8.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		RightLeg = new ModelRenderer(this, 50, 22);
		RightLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 9, 2);
		RightLeg.func_78793_a(0.0F, -1.0F, 0.0F);
		RightLeg.func_78787_b(59, 56);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
		RightFoot = new ModelRenderer(this, 16, 47);
		RightFoot.func_78789_a(-1.5F, 0.0F, -3.8F, 3, 4, 5);
		RightFoot.func_78793_a(0.0F, 7.0F, 0.0F);
		RightFoot.func_78787_b(59, 56);
		RightFoot.field_78809_i = true;
		setRotation(RightFoot, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(RightLeg);
		RIGHTLEG.func_78792_a(RightFoot);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles have to be set before BODY.func_78785_a runs, or the figure would be drawn
		// with the previous frame's pose. Note that this method takes scale before entity.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		BODY.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Divides by 180/pi, about 57.2958, to turn degrees into radians; a netHeadYaw of 90
		// becomes about 1.5708.
		HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The arms share one argument, with pi added only for the right arm. Each leg uses the
		// same argument as the arm on the other side. The arm amplitude is 2.0 × 0.5, so 1 ×
		// limbSwingAmount; the legs use 1.4.
		RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// The rolls are zeroed here because the idle sway later adds to them with += and would
		// otherwise pile up from frame to frame.
		RIGHTARM.field_78808_h = 0.0F;
		LEFTARM.field_78808_h = 0.0F;
		RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		RIGHTLEG.field_78796_g = 0.0F;
		LEFTLEG.field_78796_g = 0.0F;
		
		// When field_78093_q is set, both arm pitches drop by pi/5 (about 0.6283). The legs
		// replace their walk swing with a pitch of -1.2566371 (-2pi/5) and splay to yaws of
		// +0.31415927 and -0.31415927.
		if (field_78093_q)
		{
			RIGHTARM.field_78795_f += -((float) Math.PI / 5F);
			LEFTARM.field_78795_f += -((float) Math.PI / 5F);
			RIGHTLEG.field_78795_f = -1.2566371F;
			LEFTLEG.field_78795_f = -1.2566371F;
			RIGHTLEG.field_78796_g = 0.31415927F;
			LEFTLEG.field_78796_g = -0.31415927F;
		}
		
		if (heldItemLeft != 0)
		{
			// For heldItemLeft 1 and a walk pitch of 0.4, this gives 0.2 - 0.314 = -0.114.
			LEFTARM.field_78795_f = LEFTARM.field_78795_f * 0.5F - 0.31415927F * (float) heldItemLeft;
		}
		
		if (heldItemRight != 0)
		{
			RIGHTARM.field_78795_f = RIGHTARM.field_78795_f * 0.5F - 0.31415927F * (float) heldItemRight;
		}
		
		// The arm yaws are cleared here, before the field_78095_p block adds to RIGHTARM's yaw.
		RIGHTARM.field_78796_g = 0.0F;
		LEFTARM.field_78796_g = 0.0F;

		// The block runs only when field_78095_p is above -9990, so any lower value skips all of
		// it.
		if (field_78095_p > -9990.0F)
		{
			float progress = field_78095_p;
			// Body yaw is func_76126_a(func_76129_c(p) × 2pi) × 0.2; at p 0.25 the inner product
			// is pi, and at p 0.0625 it is pi/2.
			BODY.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(progress) * ((float) Math.PI * 2F)) * 0.2F;
			// Subtracts the body yaw just set, so the head and body yaws still add up to the
			// converted netHeadYaw.
			HEAD.field_78796_g -= BODY.field_78796_g;
			// These four steps compute 1 - (1 - p)^4; at p 0.5 that is 1 - 0.0625 = 0.9375.
			progress = 1.0F - field_78095_p;
			progress = progress * progress;
			progress = progress * progress;
			progress = 1.0F - progress;
			float sideSwing = MathHelper.func_76126_a(progress * (float) Math.PI);
			// The factor -(head pitch - 0.7) × 0.75 is 0.525 for a level head, and it shrinks as
			// head pitch rises toward 0.7.
			float armSwing = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(HEAD.field_78795_f - 0.7F) * 0.75F;
			// The subtraction is done in double and then cast back to float; only the right arm
			// receives this swing.
			RIGHTARM.field_78795_f = (float) ((double) RIGHTARM.field_78795_f - ((sideSwing * 1.2D + armSwing)));
			RIGHTARM.field_78796_g += BODY.field_78796_g * 2.0F;
			RIGHTARM.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
		}
		
		// The two arms get the same sway term with opposite signs. The roll term is
		// func_76134_b(ageInTicks × 0.09) × 0.05 + 0.05, and the pitch term is
		// func_76126_a(ageInTicks × 0.067) × 0.05.
		RIGHTARM.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		LEFTARM.field_78808_h = LEFTARM.field_78808_h - (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
		RIGHTARM.field_78795_f = RIGHTARM.field_78795_f + MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		LEFTARM.field_78795_f = LEFTARM.field_78795_f - MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

		if (aimedBow)
		{
			float pull = 0.0F;
			float draw = 0.0F;
			// The rolls are zeroed, which drops the sway added just above; it is applied again at
			// the end of this block.
			RIGHTARM.field_78808_h = 0.0F;
			LEFTARM.field_78808_h = 0.0F;
			// With pull and draw both 0.0F, right yaw is head yaw - 0.1 and left yaw is head yaw +
			// 0.5. Both pitches are head pitch - pi/2, which is about -1.5708 for a level head.
			RIGHTARM.field_78796_g = -(0.1F - pull * 0.6F) + HEAD.field_78796_g;
			LEFTARM.field_78796_g = 0.1F - pull * 0.6F + HEAD.field_78796_g + 0.4F;
			RIGHTARM.field_78795_f = -((float) Math.PI / 2F) + HEAD.field_78795_f;
			LEFTARM.field_78795_f = -((float) Math.PI / 2F) + HEAD.field_78795_f;
			RIGHTARM.field_78795_f -= pull * 1.2F - draw * 0.4F;
			LEFTARM.field_78795_f -= pull * 1.2F - draw * 0.4F;
			RIGHTARM.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			LEFTARM.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			RIGHTARM.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			LEFTARM.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		}
	}
}
