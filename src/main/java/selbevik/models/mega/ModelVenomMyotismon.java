/*
 * Builds and animates the block model for EntityVenomMyotismon. The constructor creates textured
 * boxes and groups them under named joint parts. It links those joints into one tree rooted at
 * BODY, so rendering BODY draws every part. Each frame, func_78086_a reads the entity and stores a
 * pose number in the field state. func_78088_a then runs setRotationAngles, which resets every
 * animated joint to a standing baseline and applies the angles for that state before drawing.
 * Because state is kept on the model, func_78086_a must run for an entity before that entity is
 * rendered.
 */
package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityVenomMyotismon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelVenomMyotismon extends ModelBase 
{
	/**
	 * Root of the part tree and the only part that func_78088_a renders. Every other piece is
	 * drawn only because the constructor's func_78792_a calls hang it under BODY, directly or
	 * through a joint group. A new piece that is created but never linked into that chain will not
	 * appear. setRotationAngles rewrites its Y position and X angle every frame.
	 */
	ModelRenderer BODY;
	//BODY//
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Chest1;
	private ModelRenderer Chest2;
	private ModelRenderer Chest3;
	private ModelRenderer Chest4;
	private ModelRenderer Waist;
	private ModelRenderer Abs1; 
	private ModelRenderer Abs2; 
	private ModelRenderer Abs3;
	/**
	 * LeftWingJoint and RightWingJoint sit at (±4, -6, 4); the lower pair sits at (±4, 2, 4).
	 * These are the same points used as pivots for LEFTWINGA/RIGHTWINGA and
	 * LEFTLOWERWING/RIGHTLOWERWING. Moving a wing group's pivot without moving its joint cube
	 * separates the two.
	 */
	private ModelRenderer LeftWingJoint;
	private ModelRenderer RightWingJoint;
	private ModelRenderer LeftLowerWingJoint;
	private ModelRenderer RightLowerWingJoint;
	private ModelRenderer LeftChest;
	private ModelRenderer RightChest;
	//NECK//
	private ModelRenderer NECK;
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Neck3;
	private ModelRenderer Neck4;
	//HEAD//
	private ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Nose;
	private ModelRenderer Face;
	private ModelRenderer LeftHorn1;
	private ModelRenderer LeftHorn2;
	private ModelRenderer LeftHorn3;
	private ModelRenderer LeftHorn4;
	private ModelRenderer LeftHorn5;
	private ModelRenderer RightHorn1;
	private ModelRenderer RightHorn2;
	private ModelRenderer RightHorn3;
	private ModelRenderer RightHorn4;
	private ModelRenderer RightHorn5;
	private ModelRenderer LeftHair1;
	private ModelRenderer LeftHair2;
	private ModelRenderer LeftHair3;
	private ModelRenderer LeftHair4;
	private ModelRenderer RightHair1;
	private ModelRenderer RightHair2;
	private ModelRenderer RightHair3;
	private ModelRenderer RightHair4;
	private ModelRenderer Mask1;
	private ModelRenderer Mask2;
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	private ModelRenderer Hair4;
	private ModelRenderer Hair5;
	private ModelRenderer Hair6;
	private ModelRenderer Hair7;
	private ModelRenderer Hair8;
	private ModelRenderer Hair9;
	private ModelRenderer Hair10;
	private ModelRenderer Hair11;
	//LEFTSHOULDER//
	private ModelRenderer LEFTSHOULDER;
	private ModelRenderer LeftShoulder1;
	private ModelRenderer LeftShoulder2;
	private ModelRenderer LeftShoulder3;
	private ModelRenderer LeftSpike1;
	private ModelRenderer LeftSpike2;  
	private ModelRenderer LeftSpike3;
	private ModelRenderer LeftSpike4;
	private ModelRenderer LeftSpike5;
	private ModelRenderer LeftSpike6;
	private ModelRenderer LeftSpike7;
	private ModelRenderer LeftSpike8;
	private ModelRenderer LeftElbow1;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	private ModelRenderer LeftArm6;
	private ModelRenderer LeftArm7;
	private ModelRenderer LeftArm8;
	private ModelRenderer LeftArmFiller;
	//LEFTELBOW//
	private ModelRenderer LEFTELBOW;
	private ModelRenderer LeftWrist;
	private ModelRenderer LeftElbow2;
	private ModelRenderer LeftForearm1;
	private ModelRenderer LeftForearm2;
	private ModelRenderer LeftForearm3;
	private ModelRenderer LeftForearm4;
	private ModelRenderer LeftForearm5;
	private ModelRenderer LeftForearm6;
	//LEFTHAND//
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftHand4;
	private ModelRenderer LeftThumb1;
	private ModelRenderer LeftThumb2;
	private ModelRenderer LeftFinger1a;
	private ModelRenderer LeftFinger2a;
	private ModelRenderer LeftFinger3a;
	private ModelRenderer LeftFinger4a;
	private ModelRenderer LeftFinger1b;
	private ModelRenderer LeftFinger2b;  
	private ModelRenderer LeftFinger3b;
	private ModelRenderer LeftFinger4b;
	private ModelRenderer LeftFinger1c;
	private ModelRenderer LeftFinger2c; 
	private ModelRenderer LeftFinger3c;
	private ModelRenderer LeftFinger4c;
	//RIGHTSHOULDER//
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer RightShoulder1;
	private ModelRenderer RightShoulder2;
	private ModelRenderer RightShoulder3;
	private ModelRenderer RightSpike1;
    /**
     * Joint groups for the right arm, both legs and the wings, plus the tail segments, are
     * declared here among the right-side pieces. Field order has no effect; only the constructor
     * decides what is built and how it is linked.
     */
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer LEFTHIP;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTHIP;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;
    /**
     * Tail segments. The constructor links them as a chain in which each is the child of the one
     * before, starting under TailStart. tailAnimX and tailAnimY rotate all eight at once. Each
     * segment inherits its parent's turn, so the angles add up along the chain toward the tip.
     */
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;
    private ModelRenderer Tail8;
    /**
     * Lower wing groups, each holding three pieces. setRotationAngles sways them on a slow cosine
     * every frame, in every state.
     */
    private ModelRenderer LEFTLOWERWING;
    private ModelRenderer RIGHTLOWERWING;
    /**
     * Upper wing joints, linked A, B, C, D, E so that each joint carries every later one.
     * setRotationAngles writes Y and Z angles on all five in the baseline, in the flying and
     * swimming branches and in state 5.
     */
    private ModelRenderer LEFTWINGA;
    private ModelRenderer LEFTWINGB;
    private ModelRenderer LEFTWINGC;
    private ModelRenderer LEFTWINGD;
    private ModelRenderer LEFTWINGE;
    private ModelRenderer RIGHTWINGA;
    private ModelRenderer RIGHTWINGB;
    private ModelRenderer RIGHTWINGC;
    private ModelRenderer RIGHTWINGD;
    private ModelRenderer RIGHTWINGE;
	private ModelRenderer RightSpike2;
	private ModelRenderer RightSpike3;
	private ModelRenderer RightSpike4;
	private ModelRenderer RightSpike5;
	private ModelRenderer RightSpike6;
	private ModelRenderer RightSpike7;
	private ModelRenderer RightSpike8;
	private ModelRenderer RightElbow1;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RightArm6;
	private ModelRenderer RightArm7;
	private ModelRenderer RightArm8;
	private ModelRenderer RightArmFiller;
	private ModelRenderer RightWrist;
	private ModelRenderer RightElbow2;
	private ModelRenderer RightForearm1;
	private ModelRenderer RightForearm2;
	private ModelRenderer RightForearm3;
	private ModelRenderer RightForearm4;
	private ModelRenderer RightForearm5;
	private ModelRenderer RightForearm6;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightThumb1;
	private ModelRenderer RightThumb2;
	private ModelRenderer RightFinger1a;
	private ModelRenderer RightFinger2a;
	private ModelRenderer RightFinger3a;
	private ModelRenderer RightFinger4a;
	private ModelRenderer RightFinger1b;
	private ModelRenderer RightFinger2b;
	private ModelRenderer RightFinger3b;
	private ModelRenderer RightFinger4b;
	private ModelRenderer RightFinger1c;
	private ModelRenderer RightFinger2c;
	private ModelRenderer RightFinger3c;
	private ModelRenderer RightFinger4c;
	/**
	 * Group under BODY that carries both leg chains (hip, knee, foot) and the TAIL group. Anything
	 * that moved HIPS would move legs and tail together; no code here rotates it.
	 */
	private ModelRenderer HIPS;
	private ModelRenderer Hips1;
	private ModelRenderer Hips2;
	private ModelRenderer Hips3;
	private ModelRenderer Hips4;
	private ModelRenderer Hips5;
	private ModelRenderer Hips6;
	private ModelRenderer LeftKnee1;
	private ModelRenderer LeftKnee2;
	private ModelRenderer LeftKnee3;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftShin1;
	private ModelRenderer LeftShin2;
	private ModelRenderer LeftShin3;
	private ModelRenderer LeftShin4;
	private ModelRenderer LeftShin5;
	private ModelRenderer LeftShin6;
	private ModelRenderer LeftShin7;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot4;
	private ModelRenderer LeftToe1;
	private ModelRenderer LeftToe2;
	private ModelRenderer LeftToe3;
	private ModelRenderer LeftToe4;
	private ModelRenderer LeftToe5;
	private ModelRenderer LeftToe6;
	private ModelRenderer LeftAnkle;
	private ModelRenderer RightKnee1;
	private ModelRenderer RightKnee2;
	private ModelRenderer RightKnee3;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightShin1;
	private ModelRenderer RightShin2;
	private ModelRenderer RightShin3;
	private ModelRenderer RightShin4;
	private ModelRenderer RightShin5;
	private ModelRenderer RightShin6;
	private ModelRenderer RightShin7;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightFoot4;
	private ModelRenderer RightToe1;
	private ModelRenderer RightToe2;
	private ModelRenderer RightToe3;
	private ModelRenderer RightToe4;
	private ModelRenderer RightToe5;
	private ModelRenderer RightToe6;
	private ModelRenderer RightAnkle;
	/**
	 * Tail root group under HIPS. It has no box of its own and is never rotated at runtime; the
	 * tail's motion comes only from Tail1 to Tail8.
	 */
	private ModelRenderer TAIL;
	/**
	 * Fixed stub at the tail root, tilted -0.698 rad (about -40°) in X by the constructor. Tail1
	 * hangs from it, so this tilt sets the direction in which the whole segment chain leaves the
	 * TAIL group.
	 */
	private ModelRenderer TailStart;
	private ModelRenderer LeftLowerWing1;
	private ModelRenderer LeftLowerWing2;
	private ModelRenderer LeftLowerWing3;
	private ModelRenderer RightLowerWing1;
	private ModelRenderer RightLowerWing2;
	private ModelRenderer RightLowerWing3;
	private ModelRenderer LeftWing1A;
	private ModelRenderer LeftWing2A;
	private ModelRenderer LeftWing1B;
	private ModelRenderer LeftWing2B;
	private ModelRenderer LeftWing3B;
	private ModelRenderer LeftWing4B;
	private ModelRenderer LeftWing1C;
	private ModelRenderer LeftWing2C;
	private ModelRenderer LeftWing3C;
	private ModelRenderer LeftWing4C;
	private ModelRenderer LeftWing5C;
	private ModelRenderer LeftWing6C;
	private ModelRenderer LeftWing7C;
	private ModelRenderer LeftWing8C;
	private ModelRenderer LeftWing9C;
	private ModelRenderer LeftWing1D;
	private ModelRenderer LeftWing2D;
	private ModelRenderer LeftWing3D;
	private ModelRenderer LeftWing4D;
	private ModelRenderer LeftWing5D;
	private ModelRenderer LeftWing6D;
	private ModelRenderer LeftWing7D;
	private ModelRenderer LeftWing8D;
	private ModelRenderer LeftWing9D;
	private ModelRenderer LeftWing10D;
	private ModelRenderer LeftWingSpike1;
	private ModelRenderer LeftWingSpike2;
	private ModelRenderer LeftWingSpike3;
	private ModelRenderer LeftWing1E;
	private ModelRenderer LeftWing2E;
	private ModelRenderer LeftWing3E;
	private ModelRenderer LeftWing4E;
	private ModelRenderer LeftWing5E;
	private ModelRenderer LeftWing6E;
	private ModelRenderer LeftWing7E;
	private ModelRenderer LeftWing8E;
	private ModelRenderer LeftWing9E;
	private ModelRenderer LeftWing10E;
	private ModelRenderer LeftWing11E;
	private ModelRenderer RightWing1A;
	private ModelRenderer RightWing2A;
	private ModelRenderer RightWing1B;
	private ModelRenderer RightWing2B;
	private ModelRenderer RightWing3B;
	private ModelRenderer RightWing4B;
	private ModelRenderer RightWing1C;
	private ModelRenderer RightWing2C;
	private ModelRenderer RightWing3C;
	private ModelRenderer RightWing4C;
	private ModelRenderer RightWing5C;
	private ModelRenderer RightWing6C;
	private ModelRenderer RightWing7C;
	private ModelRenderer RightWing8C;
	private ModelRenderer RightWing9C;
	private ModelRenderer RightWing1D;
	private ModelRenderer RightWing2D;
	private ModelRenderer RightWing3D;
	private ModelRenderer RightWing4D;
	private ModelRenderer RightWing5D;
	private ModelRenderer RightWing6D;
	private ModelRenderer RightWing7D;
	private ModelRenderer RightWing8D;
	private ModelRenderer RightWing9D;
	private ModelRenderer RightWing10D;
	private ModelRenderer RightWingSpike1;
	private ModelRenderer RightWingSpike2;
	private ModelRenderer RightWingSpike3;
	private ModelRenderer RightWing1E;
	private ModelRenderer RightWing2E;
	private ModelRenderer RightWing3E;
	private ModelRenderer RightWing4E;
	private ModelRenderer RightWing5E;
	private ModelRenderer RightWing6E;
	private ModelRenderer RightWing7E;
	private ModelRenderer RightWing8E;
	private ModelRenderer RightWing9E;
	private ModelRenderer RightWing10E;
	private ModelRenderer RightWing11E;
	
	/**
	 * Builds each region in the same order: create a named group with only a position, create its
	 * pieces, then attach the pieces to the group and the group to its parent. Each piece gets a
	 * texture position and a box from func_78789_a. It also gets a position relative to its group
	 * from func_78793_a, the 232 by 166 sheet size, field_78809_i set true, and rest angles in
	 * radians through setRotation.
	 */
	public ModelVenomMyotismon()
	{
		// The sheet size set here is repeated as func_78787_b(232, 166) on every piece. If the
		// texture image changes size, these two fields and every one of those calls have to be
		// changed together so they stay equal.
		field_78090_t = 232;
		field_78089_u = 166;
		
		// Groups built with a name string never receive a box. They draw nothing themselves and
		// only carry a position and angles for their children. BODY's Y of -37.5 is written back
		// by setRotationAngles each frame as the standing height, and the sitting and flying
		// branches replace it. A change to it here must be matched in that baseline.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, -37.5F, 2.0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
		// Central torso box, 8 wide, 11 tall and 9 deep. With the piece's Y of 2, its box from
		// -10.2 spans y -8.2 to 2.8 in BODY's frame. With z -0.5 it spans z -4.5 to 4.5. The other
		// torso pieces are placed around it.
		Body1 = new ModelRenderer(this, 0, 30);
		Body1.func_78789_a(-4F, -10.2F, -4F, 8, 11, 9);
		Body1.func_78793_a(0F, 2F, -0.5F);
		Body1.func_78787_b(232, 166);
		Body1.field_78809_i = true;
		setRotation(Body1, 0F, 0F, 0F);
		// Body2 to Body5 are two mirrored pairs. Body2 and Body3 sit at x 5.5; Body4 and Body5 sit
		// at x -5.5. Each is tipped 0.1047 rad (6°) in X, forward or back, and 0.2094 rad (12°) in
		// Z, with the Z sign flipped between sides. Keeping them symmetric means an edit to one
		// side needs its x position and Z angle negated on the other.
		Body2 = new ModelRenderer(this, 0, 50);
		Body2.func_78789_a(-5F, -5.5F, -3.5F, 5, 6, 5);
		Body2.func_78793_a(5.5F, 7F, -0.5F);
		Body2.func_78787_b(232, 166);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.1047198F, 0F, 0.2094395F);
		Body3 = new ModelRenderer(this, 20, 50);
		Body3.func_78789_a(-5F, -5.5F, -0.5F, 5, 6, 4);
		Body3.func_78793_a(5.5F, 7F, -0.5F);
		Body3.func_78787_b(232, 166);
		Body3.field_78809_i = true;
		setRotation(Body3, -0.1047198F, 0F, 0.2094395F);
		Body4 = new ModelRenderer(this, 0, 61);
		Body4.func_78789_a(0F, -5.5F, -0.5F, 5, 6, 4);
		Body4.func_78793_a(-5.5F, 7F, -0.5F);
		Body4.func_78787_b(232, 166);
		Body4.field_78809_i = true;
		setRotation(Body4, -0.1047198F, 0F, -0.2094395F);
		Body5 = new ModelRenderer(this, 18, 60);
		Body5.func_78789_a(0F, -5.5F, -3.5F, 5, 6, 5);
		Body5.func_78793_a(-5.5F, 7F, -0.5F);
		Body5.func_78787_b(232, 166);
		Body5.field_78809_i = true;
		setRotation(Body5, 0.1047198F, 0F, -0.2094395F);
		// Plate placed at z 3 with its box running z -2 to 0, so it covers z 1 to 3 in BODY's
		// frame. It is tilted by -0.157 rad (9°) in X.
		Body6 = new ModelRenderer(this, 96, 22);
		Body6.func_78789_a(-4F, -6.3F, -2F, 8, 6, 2);
		Body6.func_78793_a(0F, 9F, 3F);
		Body6.func_78787_b(232, 166);
		Body6.field_78809_i = true;
		setRotation(Body6, -0.1570796F, 0F, 0F);
		// Chest1 and Chest3 are mirrored, at x -5.5 and 5.5 with Z angles of -0.2618 and 0.2618
		// rad (15°). Chest2 and Chest4 instead sit at x 0 and push their boxes out to x
		// -10.5..-4.5 and 4.5..10.5. Their ±0.157 rad tilt therefore swings them about the body's
		// centre line rather than about their own middle.
		Chest1 = new ModelRenderer(this, 0, 0);
		Chest1.func_78789_a(-2F, -8F, -4.5F, 7, 8, 9);
		Chest1.func_78793_a(-5.5F, 2F, -0.5F);
		Chest1.func_78787_b(232, 166);
		Chest1.field_78809_i = true;
		setRotation(Chest1, 0F, 0F, -0.2617994F);
		Chest2 = new ModelRenderer(this, 0, 17);
		Chest2.func_78789_a(-10.5F, -9.5F, -4.5F, 6, 4, 9);
		Chest2.func_78793_a(0F, 2F, -0.5F);
		Chest2.func_78787_b(232, 166);
		Chest2.field_78809_i = true;
		setRotation(Chest2, 0F, 0F, 0.1570796F);
		Chest3 = new ModelRenderer(this, 32, 0);
		Chest3.func_78789_a(-5F, -8F, -4.5F, 7, 8, 9);
		Chest3.func_78793_a(5.5F, 2F, -0.5F);
		Chest3.func_78787_b(232, 166);
		Chest3.field_78809_i = true;
		setRotation(Chest3, 0F, 0F, 0.2617994F);
		Chest4 = new ModelRenderer(this, 30, 17);
		Chest4.func_78789_a(4.5F, -9.5F, -4.5F, 6, 4, 9);
		Chest4.func_78793_a(0F, 2F, -0.5F);
		Chest4.func_78787_b(232, 166);
		Chest4.field_78809_i = true;
		setRotation(Chest4, 0F, 0F, -0.1570796F);
		// Box at y 10 spanning y 6.5 to 10.5 and 11 wide. It overlaps Hips1, which covers y 10 to
		// 12 once HIPS is placed at y 12.
		Waist = new ModelRenderer(this, 96, 0);
		Waist.func_78789_a(-5.5F, -3.5F, -3.5F, 11, 4, 7);
		Waist.func_78793_a(0F, 10F, -0.5F);
		Waist.func_78787_b(232, 166);
		Waist.field_78809_i = true;
		setRotation(Waist, 0F, 0F, 0F);
		// Abs1 to Abs3 sit at z -4 and tip 0.12 to 0.17 rad in X. Abs2 and Abs3 mirror each other
		// at x ±1, with Z angles of ±0.2269 rad (13°).
		Abs1 = new ModelRenderer(this, 96, 11);
		Abs1.func_78789_a(-4F, -6F, -0.4F, 8, 9, 2);
		Abs1.func_78793_a(0F, 7.2F, -4F);
		Abs1.func_78787_b(232, 166);
		Abs1.field_78809_i = true;
		setRotation(Abs1, 0.1745329F, 0F, 0F);
		Abs2 = new ModelRenderer(this, 116, 20);
		Abs2.func_78789_a(0.5F, -6F, -0.3F, 3, 7, 2);
		Abs2.func_78793_a(1F, 6F, -4F);
		Abs2.func_78787_b(232, 166);
		Abs2.field_78809_i = true;
		setRotation(Abs2, 0.122173F, 0F, 0.2268928F);
		Abs3 = new ModelRenderer(this, 116, 11);
		Abs3.func_78789_a(-3.5F, -6F, -0.3F, 3, 7, 2);
		Abs3.func_78793_a(-1F, 6F, -4F);
		Abs3.func_78787_b(232, 166);
		Abs3.field_78809_i = true;
		setRotation(Abs3, 0.122173F, 0F, -0.2268928F);
		// All four joint cubes use the same 3 by 3 by 3 box centred on their position. They also
		// use the same texture spot (163, 60), which most wing bones reuse as well.
		LeftWingJoint = new ModelRenderer(this, 163, 60);
		LeftWingJoint.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		LeftWingJoint.func_78793_a(4F, -6F, 4F);
		LeftWingJoint.func_78787_b(232, 166);
		LeftWingJoint.field_78809_i = true;
		setRotation(LeftWingJoint, 0F, 0F, 0F);
		RightWingJoint = new ModelRenderer(this, 163, 60);
		RightWingJoint.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		RightWingJoint.func_78793_a(-4F, -6F, 4F);
		RightWingJoint.func_78787_b(232, 166);
		RightWingJoint.field_78809_i = true;
		setRotation(RightWingJoint, 0F, 0F, 0F);
		LeftLowerWingJoint = new ModelRenderer(this, 163, 60);
		LeftLowerWingJoint.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		LeftLowerWingJoint.func_78793_a(4F, 2F, 4F);
		LeftLowerWingJoint.func_78787_b(232, 166);
		LeftLowerWingJoint.field_78809_i = true;
		setRotation(LeftLowerWingJoint, 0F, 0F, 0F);
		RightLowerWingJoint = new ModelRenderer(this, 163, 60);
		RightLowerWingJoint.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		RightLowerWingJoint.func_78793_a(-4F, 2F, 4F);
		RightLowerWingJoint.func_78787_b(232, 166);
		RightLowerWingJoint.field_78809_i = true;
		setRotation(RightLowerWingJoint, 0F, 0F, 0F);
		// Both plates share the position (0, -3.5, -6) and extend their boxes from there to x 0..8
		// and x -8..0. Their opposite Y turns of 0.0698 rad (4°) keep them symmetric about x 0.
		LeftChest = new ModelRenderer(this, 0, 82);
		LeftChest.func_78789_a(0F, -4F, -0.1F, 8, 9, 2);
		LeftChest.func_78793_a(0F, -3.5F, -6F);
		LeftChest.func_78787_b(232, 166);
		LeftChest.field_78809_i = true;
		setRotation(LeftChest, 0F, -0.0698132F, 0F);
		RightChest = new ModelRenderer(this, 0, 71);
		RightChest.func_78789_a(-8F, -4F, -0.1F, 8, 9, 2);
		RightChest.func_78793_a(0F, -3.5F, -6F);
		RightChest.func_78787_b(232, 166);
		RightChest.field_78809_i = true;
		setRotation(RightChest, 0F, 0.0698132F, 0F);
		
		
		// Attaches the torso pieces to BODY. The joint groups (NECK, shoulders, HIPS, wings) are
		// attached later, each once its own pieces are built.
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Body4);
		BODY.func_78792_a(Body5);
		BODY.func_78792_a(Body6);
		BODY.func_78792_a(Chest1);
		BODY.func_78792_a(Chest2);
		BODY.func_78792_a(Chest3);
		BODY.func_78792_a(Chest4);
		BODY.func_78792_a(Waist);
		BODY.func_78792_a(Abs1);
		BODY.func_78792_a(Abs2);
		BODY.func_78792_a(Abs3);
		BODY.func_78792_a(LeftWingJoint);
		BODY.func_78792_a(RightWingJoint);
		BODY.func_78792_a(LeftLowerWingJoint);
		BODY.func_78792_a(RightLowerWingJoint);
		BODY.func_78792_a(LeftChest);
		BODY.func_78792_a(RightChest);
		
		// NECK sits 8 units above BODY's pivot. Its four pieces share the position (0, -4, 1).
		// Neck1 and Neck3 are mirrored sides with Z angles of ±0.2269 rad; Neck2 and Neck4 differ
		// only in box and X angle. Only the sitting, flying, swimming and state-5 branches tilt
		// NECK in X; the baseline resets it to 0.
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0F, -8F, 0F);
		setRotation(NECK, 0F, 0F, 0F);
		NECK.field_78809_i = true;
		Neck1 = new ModelRenderer(this, 107, 41);
		Neck1.func_78789_a(0.5F, -0.5F, -3.5F, 2, 5, 6);
		Neck1.func_78793_a(0F, -4F, 1F);
		Neck1.func_78787_b(232, 166);
		Neck1.field_78809_i = true;
		setRotation(Neck1, 0F, 0F, -0.2268928F);
		Neck2 = new ModelRenderer(this, 124, 41);
		Neck2.func_78789_a(-2.5F, -0.5F, -3.5F, 5, 5, 3);
		Neck2.func_78793_a(0F, -4F, 1F);
		Neck2.func_78787_b(232, 166);
		Neck2.field_78809_i = true;
		setRotation(Neck2, -0.1396263F, 0F, 0F);
		Neck3 = new ModelRenderer(this, 107, 41);
		Neck3.func_78789_a(-2.5F, -0.5F, -3.5F, 2, 5, 6);
		Neck3.func_78793_a(0F, -4F, 1F);
		Neck3.func_78787_b(232, 166);
		Neck3.field_78809_i = true;
		setRotation(Neck3, 0F, 0F, 0.2268928F);
		Neck4 = new ModelRenderer(this, 120, 30);
		Neck4.func_78789_a(-2.5F, -0.5F, -2F, 5, 5, 5);
		Neck4.func_78793_a(0F, -4F, 1F);
		Neck4.func_78787_b(232, 166);
		Neck4.field_78809_i = true;
		setRotation(Neck4, 0.0698132F, 0F, 0F);
		
		NECK.func_78792_a(Neck1);
		NECK.func_78792_a(Neck2);
		NECK.func_78792_a(Neck3);
		NECK.func_78792_a(Neck4);
		
		// HEAD sits 4 units above NECK's pivot, so head turns swing about the top of the neck. Its
		// X and Y angles are overwritten every frame from headPitch and netHeadYaw. Any rest angle
		// for the head must therefore go on its pieces, not on this group.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0F, -4F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.field_78809_i = true;
		// Head1 and Head2 are two overlapping boxes tilted ±0.122 rad (7°) in Z. Head3 is a 1 by 1
		// strip along the top between them. All three pivot at HEAD's origin.
		Head1 = new ModelRenderer(this, 80, 64);
		Head1.func_78789_a(-3F, -9F, -4F, 4, 10, 8);
		Head1.func_78793_a(0F, 0F, 0F);
		Head1.func_78787_b(232, 166);
		Head1.field_78809_i = true;
		setRotation(Head1, 0F, 0F, -0.122173F);
		Head2 = new ModelRenderer(this, 90, 46);
		Head2.func_78789_a(-1F, -9F, -4F, 4, 10, 8);
		Head2.func_78793_a(0F, 0F, 0F);
		Head2.func_78787_b(232, 166);
		Head2.field_78809_i = true;
		setRotation(Head2, 0F, 0F, 0.122173F);
		Head3 = new ModelRenderer(this, 118, 21);
		Head3.func_78789_a(-0.5F, -9.1F, -4F, 1, 1, 8);
		Head3.func_78793_a(0F, 0F, 0F);
		Head3.func_78787_b(232, 166);
		Head3.field_78809_i = true;
		setRotation(Head3, 0F, 0F, 0F);
		Nose = new ModelRenderer(this, 1, 1);
		Nose.func_78789_a(-0.5F, -3.5F, -6F, 1, 2, 1);
		Nose.func_78793_a(0F, 0F, 0F);
		Nose.func_78787_b(232, 166);
		Nose.field_78809_i = true;
		setRotation(Nose, -0.418879F, 0F, 0F);
		Face = new ModelRenderer(this, 68, 69);
		Face.func_78789_a(-2.5F, -8.1F, -4.1F, 5, 9, 1);
		Face.func_78793_a(0F, 0F, 0F);
		Face.func_78787_b(232, 166);
		Face.field_78809_i = true;
		setRotation(Face, 0F, 0F, 0F);
		// All five LeftHorn pieces share the position (4, -6, -0.5) and are placed only by box
		// offset and Z angle. LeftHorn2 and LeftHorn5 are at -1.5708 rad (-90°), LeftHorn3 at
		// -1.8326 (-105°) and LeftHorn4 at -1.3788 (-79°). Because they turn about one shared
		// point, changing a piece's angle moves it along an arc around that point, not in place.
		LeftHorn1 = new ModelRenderer(this, 170, 109);
		LeftHorn1.func_78789_a(-1F, -1F, -1F, 10, 2, 2);
		LeftHorn1.func_78793_a(4F, -6F, -0.5F);
		LeftHorn1.func_78787_b(232, 166);
		LeftHorn1.field_78809_i = true;
		setRotation(LeftHorn1, 0F, 0F, -0.2443461F);
		LeftHorn2 = new ModelRenderer(this, 170, 113);
		LeftHorn2.func_78789_a(1.5F, 4F, -1F, 4, 1, 2);
		LeftHorn2.func_78793_a(4F, -6F, -0.5F);
		LeftHorn2.func_78787_b(232, 166);
		LeftHorn2.field_78809_i = true;
		setRotation(LeftHorn2, 0F, 0F, -1.570796F);
		LeftHorn3 = new ModelRenderer(this, 170, 116);
		LeftHorn3.func_78789_a(0.2F, 5.3F, -1F, 4, 1, 2);
		LeftHorn3.func_78793_a(4F, -6F, -0.5F);
		LeftHorn3.func_78787_b(232, 166);
		LeftHorn3.field_78809_i = true;
		setRotation(LeftHorn3, 0F, 0F, -1.832596F);
		LeftHorn4 = new ModelRenderer(this, 183, 116);
		LeftHorn4.func_78789_a(3.6F, 6.4F, -1F, 5, 1, 2);
		LeftHorn4.func_78793_a(4F, -6F, -0.5F);
		LeftHorn4.func_78787_b(232, 166);
		LeftHorn4.field_78809_i = true;
		setRotation(LeftHorn4, 0F, 0F, -1.37881F);
		LeftHorn5 = new ModelRenderer(this, 183, 113);
		LeftHorn5.func_78789_a(1.3F, 8F, -1F, 6, 1, 2);
		LeftHorn5.func_78793_a(4F, -6F, -0.5F);
		LeftHorn5.func_78787_b(232, 166);
		LeftHorn5.field_78809_i = true;
		setRotation(LeftHorn5, 0F, 0F, -1.570796F);
		// The right horn mirrors the left at x -4. Box x ranges are negated (LeftHorn1 spans -1 to
		// 9, RightHorn1 -9 to 1) and every Z angle has its sign flipped.
		RightHorn1 = new ModelRenderer(this, 154, 120);
		RightHorn1.func_78789_a(-9F, -1F, -1F, 10, 2, 2);
		RightHorn1.func_78793_a(-4F, -6F, -0.5F);
		RightHorn1.func_78787_b(232, 166);
		RightHorn1.field_78809_i = true;
		setRotation(RightHorn1, 0F, 0F, 0.2443461F);
		RightHorn2 = new ModelRenderer(this, 211, 120);
		RightHorn2.func_78789_a(-5.5F, 4F, -1F, 4, 1, 2);
		RightHorn2.func_78793_a(-4F, -6F, -0.5F);
		RightHorn2.func_78787_b(232, 166);
		RightHorn2.field_78809_i = true;
		setRotation(RightHorn2, 0F, 0F, 1.570796F);
		RightHorn3 = new ModelRenderer(this, 194, 109);
		RightHorn3.func_78789_a(-4.2F, 5.3F, -1F, 4, 1, 2);
		RightHorn3.func_78793_a(-4F, -6F, -0.5F);
		RightHorn3.func_78787_b(232, 166);
		RightHorn3.field_78809_i = true;
		setRotation(RightHorn3, 0F, 0F, 1.832596F);
		RightHorn4 = new ModelRenderer(this, 196, 120);
		RightHorn4.func_78789_a(-8.6F, 6.4F, -1F, 5, 1, 2);
		RightHorn4.func_78793_a(-4F, -6F, -0.5F);
		RightHorn4.func_78787_b(232, 166);
		RightHorn4.field_78809_i = true;
		setRotation(RightHorn4, 0F, 0F, 1.37881F);
		RightHorn5 = new ModelRenderer(this, 179, 120);
		RightHorn5.func_78789_a(-7.3F, 8F, -1F, 6, 1, 2);
		RightHorn5.func_78793_a(-4F, -6F, -0.5F);
		RightHorn5.func_78787_b(232, 166);
		RightHorn5.field_78809_i = true;
		setRotation(RightHorn5, 0F, 0F, 1.570796F);
		// LeftHair2 and RightHair2 sit at (0, -2, 0) and push their boxes out to x 3.5..4.5 and
		// -4.5..-3.5, on either side of the skull boxes. LeftHair3, LeftHair4 and the matching
		// right pieces all reuse texture spot (204, 29).
		LeftHair1 = new ModelRenderer(this, 56, 58);
		LeftHair1.func_78789_a(-1.5F, 0F, -0.5F, 2, 6, 2);
		LeftHair1.func_78793_a(4F, -8.5F, -3.8F);
		LeftHair1.func_78787_b(232, 166);
		LeftHair1.field_78809_i = true;
		setRotation(LeftHair1, -0.0872665F, 0F, -0.0349066F);
		LeftHair2 = new ModelRenderer(this, 107, 57);
		LeftHair2.func_78789_a(3.5F, -7.8F, -4.5F, 1, 3, 7);
		LeftHair2.func_78793_a(0F, -2F, 0F);
		LeftHair2.func_78787_b(232, 166);
		LeftHair2.field_78809_i = true;
		setRotation(LeftHair2, 0F, 0F, -0.0349066F);
		LeftHair3 = new ModelRenderer(this, 204, 29);
		LeftHair3.func_78789_a(-1F, -3.5F, 0F, 1, 6, 6);
		LeftHair3.func_78793_a(4F, -5.5F, -1.5F);
		LeftHair3.func_78787_b(232, 166);
		LeftHair3.field_78809_i = true;
		setRotation(LeftHair3, 0.3490659F, 0.2094395F, 0F);
		LeftHair4 = new ModelRenderer(this, 204, 29);
		LeftHair4.func_78789_a(-1F, -3.5F, 0F, 1, 6, 6);
		LeftHair4.func_78793_a(3.5F, -2.5F, -1.5F);
		LeftHair4.func_78787_b(232, 166);
		LeftHair4.field_78809_i = true;
		setRotation(LeftHair4, 0F, 0.2094395F, 0F);
		RightHair1 = new ModelRenderer(this, 56, 46);
		RightHair1.func_78789_a(-0.5F, 0F, -0.5F, 2, 6, 2);
		RightHair1.func_78793_a(-4F, -8.5F, -3.8F);
		RightHair1.func_78787_b(232, 166);
		RightHair1.field_78809_i = true;
		setRotation(RightHair1, -0.0872665F, 0F, 0.0349066F);
		RightHair2 = new ModelRenderer(this, 107, 57);
		RightHair2.func_78789_a(-4.5F, -7.8F, -4.5F, 1, 3, 7);
		RightHair2.func_78793_a(0F, -2F, 0F);
		RightHair2.func_78787_b(232, 166);
		RightHair2.field_78809_i = true;
		setRotation(RightHair2, 0F, 0F, 0.0349066F);
		RightHair3 = new ModelRenderer(this, 204, 29);
		RightHair3.func_78789_a(0F, -3.5F, 0F, 1, 6, 6);
		RightHair3.func_78793_a(-4F, -5.5F, -1.5F);
		RightHair3.func_78787_b(232, 166);
		RightHair3.field_78809_i = true;
		setRotation(RightHair3, 0.3490659F, -0.2094395F, 0F);
		RightHair4 = new ModelRenderer(this, 204, 29);
		RightHair4.func_78789_a(0F, -3.5F, 0F, 1, 6, 6);
		RightHair4.func_78793_a(-3.5F, -2.5F, -1.5F);
		RightHair4.func_78787_b(232, 166);
		RightHair4.field_78809_i = true;
		setRotation(RightHair4, 0F, -0.2268928F, 0F);
		// Mask1 spans x -3.8 to 0.2 and Mask2 spans x -0.2 to 3.8, so they overlap by 0.4 at the
		// centre. Both sit at z -4.3, in front of Face at z -4.1, with opposite Y turns of 0.0349
		// rad (2°).
		Mask1 = new ModelRenderer(this, 59, 1);
		Mask1.func_78789_a(-3.8F, -8F, -4.3F, 4, 3, 1);
		Mask1.func_78793_a(0F, 1F, 0F);
		Mask1.func_78787_b(232, 166);
		Mask1.field_78809_i = true;
		setRotation(Mask1, 0F, 0.0349066F, 0F);
		Mask2 = new ModelRenderer(this, 91, 1);
		Mask2.func_78789_a(-0.2F, -8F, -4.3F, 4, 3, 1);
		Mask2.func_78793_a(0F, 1F, 0F);
		Mask2.func_78787_b(232, 166);
		Mask2.field_78809_i = true;
		setRotation(Mask2, 0F, -0.0349066F, 0F);
		// Hair1 and Hair2 copy Head1 and Head2's ±0.122 rad Z split but sit 2.3 units higher.
		// Hair3 to Hair11 all use texture spot (176, 45). Their positions step from y -9 down to y
		// 0.5 at z -2 to 3, with X angles from 0.297 to -1.117 rad.
		Hair1 = new ModelRenderer(this, 96, 30);
		Hair1.func_78789_a(-3F, -8.6F, -4.5F, 4, 2, 8);
		Hair1.func_78793_a(0F, -2.3F, 0F);
		Hair1.func_78787_b(232, 166);
		Hair1.field_78809_i = true;
		setRotation(Hair1, 0F, 0F, -0.122173F);
		Hair2 = new ModelRenderer(this, 96, 30);
		Hair2.func_78789_a(-1F, -8.6F, -4.5F, 4, 2, 8);
		Hair2.func_78793_a(0F, -2.3F, 0F);
		Hair2.func_78787_b(232, 166);
		Hair2.field_78809_i = true;
		setRotation(Hair2, 0F, 0F, 0.122173F);
		Hair3 = new ModelRenderer(this, 176, 45);
		Hair3.func_78789_a(-4F, -0.5F, 0F, 8, 2, 6);
		Hair3.func_78793_a(0F, -9F, -2F);
		Hair3.func_78787_b(232, 166);
		Hair3.field_78809_i = true;
		setRotation(Hair3, 0.296706F, 0F, 0F);
		Hair4 = new ModelRenderer(this, 176, 45);
		Hair4.func_78789_a(-4F, -0.5F, 0F, 8, 1, 6);
		Hair4.func_78793_a(0F, -9F, 1F);
		Hair4.func_78787_b(232, 166);
		Hair4.field_78809_i = true;
		setRotation(Hair4, 0.0872665F, 0F, 0F);
		Hair5 = new ModelRenderer(this, 176, 45);
		Hair5.func_78789_a(-4F, -0.5F, 0F, 8, 2, 4);
		Hair5.func_78793_a(0F, -8.5F, 3F);
		Hair5.func_78787_b(232, 166);
		Hair5.field_78809_i = true;
		setRotation(Hair5, -0.1745329F, 0F, 0F);
		Hair6 = new ModelRenderer(this, 176, 45);
		Hair6.func_78789_a(-4F, -0.5F, 0F, 8, 2, 6);
		Hair6.func_78793_a(0F, -8.5F, 2F);
		Hair6.func_78787_b(232, 166);
		Hair6.field_78809_i = true;
		setRotation(Hair6, -0.6108652F, 0F, 0F);
		Hair7 = new ModelRenderer(this, 176, 45);
		Hair7.func_78789_a(-4F, -0.5F, 0F, 8, 2, 4);
		Hair7.func_78793_a(0F, -4.5F, 3F);
		Hair7.func_78787_b(232, 166);
		Hair7.field_78809_i = true;
		setRotation(Hair7, -0.3839724F, 0F, 0F);
		Hair8 = new ModelRenderer(this, 176, 45);
		Hair8.func_78789_a(-4F, -0.5F, 0F, 8, 2, 8);
		Hair8.func_78793_a(0F, -7.5F, 2.5F);
		Hair8.func_78787_b(232, 166);
		Hair8.field_78809_i = true;
		setRotation(Hair8, -1.029744F, 0F, 0F);
		Hair9 = new ModelRenderer(this, 176, 45);
		Hair9.func_78789_a(-4F, -0.5F, 0F, 8, 1, 10);
		Hair9.func_78793_a(0F, -5.5F, 2.5F);
		Hair9.func_78787_b(232, 166);
		Hair9.field_78809_i = true;
		setRotation(Hair9, -1.117011F, 0F, 0F);
		Hair10 = new ModelRenderer(this, 176, 45);
		Hair10.func_78789_a(-4F, -0.5F, 0F, 8, 2, 10);
		Hair10.func_78793_a(0F, -2.5F, 2.5F);
		Hair10.func_78787_b(232, 166);
		Hair10.field_78809_i = true;
		setRotation(Hair10, -1.029744F, 0F, 0F);
		Hair11 = new ModelRenderer(this, 176, 45);
		Hair11.func_78789_a(-4F, -0.5F, 0F, 8, 1, 10);
		Hair11.func_78793_a(0F, 0.5F, 2.5F);
		Hair11.func_78787_b(232, 166);
		Hair11.field_78809_i = true;
		setRotation(Hair11, -1.117011F, 0F, 0F);
		
		// Links HEAD under NECK and NECK under BODY before HEAD's own pieces are added. By the end
		// of the constructor HEAD holds all of them, so turning HEAD or NECK in setRotationAngles
		// carries every head piece.
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(Head3);
		HEAD.func_78792_a(Nose);
		HEAD.func_78792_a(Face);
		HEAD.func_78792_a(LeftHorn1);
		HEAD.func_78792_a(LeftHorn2);
		HEAD.func_78792_a(LeftHorn3);
		HEAD.func_78792_a(LeftHorn4);
		HEAD.func_78792_a(LeftHorn5);
		HEAD.func_78792_a(RightHorn1);
		HEAD.func_78792_a(RightHorn2);
		HEAD.func_78792_a(RightHorn3);
		HEAD.func_78792_a(RightHorn4);
		HEAD.func_78792_a(RightHorn5);
		HEAD.func_78792_a(LeftHair1);
		HEAD.func_78792_a(LeftHair2);
		HEAD.func_78792_a(LeftHair3);
		HEAD.func_78792_a(LeftHair4);
		HEAD.func_78792_a(RightHair1);
		HEAD.func_78792_a(RightHair2);
		HEAD.func_78792_a(RightHair3);
		HEAD.func_78792_a(RightHair4);
		HEAD.func_78792_a(Mask1);
		HEAD.func_78792_a(Mask2);
		HEAD.func_78792_a(Hair1);
		HEAD.func_78792_a(Hair2);
		HEAD.func_78792_a(Hair3);
		HEAD.func_78792_a(Hair4);
		HEAD.func_78792_a(Hair5);
		HEAD.func_78792_a(Hair6);
		HEAD.func_78792_a(Hair7);
		HEAD.func_78792_a(Hair8);
		HEAD.func_78792_a(Hair9);
		HEAD.func_78792_a(Hair10);
		HEAD.func_78792_a(Hair11);
		
		
		// Left arm root at (10, -5, 0) from BODY's pivot. The baseline gives it -0.2 rad in both X
		// and Z. Walking and running swing it in X by cos(limbSwing × 0.3) × limbSwingAmount ×
		// 0.6, and sitting and state 5 set fixed values.
		LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
		LEFTSHOULDER.func_78793_a(10F, -5F, 0F);
		setRotation(LEFTSHOULDER, 0F, 0F, 0F);
		LEFTSHOULDER.field_78809_i = true;
		// Three boxes sharing the position (5, 4, -0.5). LeftShoulder2 is tipped -0.4189 rad
		// (-24°) in Z and LeftShoulder3 0.0873 rad (5°).
		LeftShoulder1 = new ModelRenderer(this, 56, 58);
		LeftShoulder1.func_78789_a(-8.5F, -8.2F, -4F, 7, 3, 8);
		LeftShoulder1.func_78793_a(5F, 4F, -0.5F);
		LeftShoulder1.func_78787_b(232, 166);
		LeftShoulder1.field_78809_i = true;
		setRotation(LeftShoulder1, 0F, 0F, 0F);
		LeftShoulder2 = new ModelRenderer(this, 64, 29);
		LeftShoulder2.func_78789_a(-6F, -8F, -4F, 8, 9, 8);
		LeftShoulder2.func_78793_a(5F, 4F, -0.5F);
		LeftShoulder2.func_78787_b(232, 166);
		LeftShoulder2.field_78809_i = true;
		setRotation(LeftShoulder2, 0F, 0F, -0.418879F);
		LeftShoulder3 = new ModelRenderer(this, 56, 46);
		LeftShoulder3.func_78789_a(-6.8F, -0.2F, -4F, 9, 4, 8);
		LeftShoulder3.func_78793_a(5F, 4F, -0.5F);
		LeftShoulder3.func_78787_b(232, 166);
		LeftShoulder3.field_78809_i = true;
		setRotation(LeftShoulder3, 0F, 0F, 0.0872665F);
		// LeftSpike1 to LeftSpike8 share the position (2, -2, -0.5) and are arranged by box offset
		// and Z angle alone, with angles from -0.5585 to 0.4189 rad. LeftSpike3 and LeftSpike4
		// start their boxes past x 5.6, so their negative angles swing them through a wide arc
		// about that shared point.
		LeftSpike1 = new ModelRenderer(this, 196, 125);
		LeftSpike1.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		LeftSpike1.func_78793_a(2F, -2F, -0.5F);
		LeftSpike1.func_78787_b(232, 166);
		LeftSpike1.field_78809_i = true;
		setRotation(LeftSpike1, 0F, 0F, 0.1745329F);
		LeftSpike2 = new ModelRenderer(this, 196, 133);
		LeftSpike2.func_78789_a(-2.4F, -9.6F, -1F, 2, 4, 2);
		LeftSpike2.func_78793_a(2F, -2F, -0.5F);
		LeftSpike2.func_78787_b(232, 166);
		LeftSpike2.field_78809_i = true;
		setRotation(LeftSpike2, 0F, 0F, 0.418879F);
		LeftSpike3 = new ModelRenderer(this, 177, 131);
		LeftSpike3.func_78789_a(5.6F, -8.1F, -1F, 7, 1, 2);
		LeftSpike3.func_78793_a(2F, -2F, -0.5F);
		LeftSpike3.func_78787_b(232, 166);
		LeftSpike3.field_78809_i = true;
		setRotation(LeftSpike3, 0F, 0F, -0.4363323F);
		LeftSpike4 = new ModelRenderer(this, 177, 134);
		LeftSpike4.func_78789_a(6.4F, -6.5F, -1F, 7, 1, 2);
		LeftSpike4.func_78793_a(2F, -2F, -0.5F);
		LeftSpike4.func_78787_b(232, 166);
		LeftSpike4.field_78809_i = true;
		setRotation(LeftSpike4, 0F, 0F, -0.5585054F);
		LeftSpike5 = new ModelRenderer(this, 183, 125);
		LeftSpike5.func_78789_a(0.6F, -9F, -1F, 4, 1, 2);
		LeftSpike5.func_78793_a(2F, -2F, -0.5F);
		LeftSpike5.func_78787_b(232, 166);
		LeftSpike5.field_78809_i = true;
		setRotation(LeftSpike5, 0F, 0F, 0.2268928F);
		LeftSpike6 = new ModelRenderer(this, 183, 128);
		LeftSpike6.func_78789_a(2.3F, -7.7F, -1F, 4, 1, 2);
		LeftSpike6.func_78793_a(2F, -2F, -0.5F);
		LeftSpike6.func_78787_b(232, 166);
		LeftSpike6.field_78809_i = true;
		setRotation(LeftSpike6, 0F, 0F, 0F);
		LeftSpike7 = new ModelRenderer(this, 205, 125);
		LeftSpike7.func_78789_a(0.2F, -6.8F, -1F, 4, 1, 2);
		LeftSpike7.func_78793_a(2F, -2F, -0.5F);
		LeftSpike7.func_78787_b(232, 166);
		LeftSpike7.field_78809_i = true;
		setRotation(LeftSpike7, 0F, 0F, 0.2792527F);
		LeftSpike8 = new ModelRenderer(this, 205, 128);
		LeftSpike8.func_78789_a(1.5F, -5.7F, -1F, 4, 1, 2);
		LeftSpike8.func_78793_a(2F, -2F, -0.5F);
		LeftSpike8.func_78787_b(232, 166);
		LeftSpike8.field_78809_i = true;
		setRotation(LeftSpike8, 0F, 0F, 0.0523599F);
		// In the shoulder's frame this cap spans y 16 to 18 at x 2.5. LEFTELBOW's pivot at (3, 18,
		// 0) lies at its lower edge, so the forearm bends at the bottom of this cap.
		LeftElbow1 = new ModelRenderer(this, 173, 66);
		LeftElbow1.func_78789_a(-2.5F, -1F, -2.5F, 5, 2, 5);
		LeftElbow1.func_78793_a(2.5F, 17F, -0.5F);
		LeftElbow1.func_78787_b(232, 166);
		LeftElbow1.field_78809_i = true;
		setRotation(LeftElbow1, 0F, 0F, 0F);
		// LeftArm1 to LeftArm8 surround the line x 2.5: three at z -3, three at z 2 and one on
		// each side at z -0.5. They carry small X and Z tilts of up to 0.23 rad. All hang from y
		// 7, and LeftArmFiller covers y 14 to 17 between them.
		LeftArm1 = new ModelRenderer(this, 35, 31);
		LeftArm1.func_78789_a(2.4F, -0.1F, -2.5F, 2, 10, 5);
		LeftArm1.func_78793_a(2.5F, 7F, -0.5F);
		LeftArm1.func_78787_b(232, 166);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0F, 0F, 0.2268928F);
		LeftArm2 = new ModelRenderer(this, 35, 31);
		LeftArm2.func_78789_a(1F, 0F, -1F, 3, 9, 1);
		LeftArm2.func_78793_a(2.5F, 7F, -3F);
		LeftArm2.func_78787_b(232, 166);
		LeftArm2.field_78809_i = true;
		setRotation(LeftArm2, 0.122173F, 0F, 0.1919862F);
		LeftArm3 = new ModelRenderer(this, 47, 47);
		LeftArm3.func_78789_a(-1.5F, 0F, -1.1F, 3, 9, 1);
		LeftArm3.func_78793_a(2.5F, 7F, -3F);
		LeftArm3.func_78787_b(232, 166);
		LeftArm3.field_78809_i = true;
		setRotation(LeftArm3, 0.122173F, 0F, 0F);
		LeftArm4 = new ModelRenderer(this, 50, 31);
		LeftArm4.func_78789_a(-3.5F, -1F, -1F, 3, 10, 1);
		LeftArm4.func_78793_a(2.5F, 7F, -3F);
		LeftArm4.func_78787_b(232, 166);
		LeftArm4.field_78809_i = true;
		setRotation(LeftArm4, 0.122173F, 0F, -0.1919862F);
		LeftArm5 = new ModelRenderer(this, 50, 31);
		LeftArm5.func_78789_a(-3.7F, -0.4F, -2.5F, 2, 10, 5);
		LeftArm5.func_78793_a(2.5F, 7F, -0.5F);
		LeftArm5.func_78787_b(232, 166);
		LeftArm5.field_78809_i = true;
		setRotation(LeftArm5, 0F, 0F, -0.1570796F);
		LeftArm6 = new ModelRenderer(this, 50, 31);
		LeftArm6.func_78789_a(-3.5F, -1F, 0F, 3, 10, 1);
		LeftArm6.func_78793_a(2.5F, 7F, 2F);
		LeftArm6.func_78787_b(232, 166);
		LeftArm6.field_78809_i = true;
		setRotation(LeftArm6, -0.122173F, 0F, -0.1919862F);
		LeftArm7 = new ModelRenderer(this, 39, 47);
		LeftArm7.func_78789_a(-1.5F, 0F, 0.1F, 3, 9, 1);
		LeftArm7.func_78793_a(2.5F, 7F, 2F);
		LeftArm7.func_78787_b(232, 166);
		LeftArm7.field_78809_i = true;
		setRotation(LeftArm7, -0.122173F, 0F, 0F);
		LeftArm8 = new ModelRenderer(this, 35, 31);
		LeftArm8.func_78789_a(1F, 0F, 0F, 3, 9, 1);
		LeftArm8.func_78793_a(2.5F, 7F, 2F);
		LeftArm8.func_78787_b(232, 166);
		LeftArm8.field_78809_i = true;
		setRotation(LeftArm8, -0.122173F, 0F, 0.1919862F);
		LeftArmFiller = new ModelRenderer(this, 52, 17);
		LeftArmFiller.func_78789_a(-1F, 0F, -2.5F, 2, 3, 5);
		LeftArmFiller.func_78793_a(2.5F, 14F, -0.5F);
		LeftArmFiller.func_78787_b(232, 166);
		LeftArmFiller.field_78809_i = true;
		setRotation(LeftArmFiller, 0F, 0F, 0F);
		
		// Attaches the upper arm pieces. LEFTELBOW and LEFTHAND are linked into this group only
		// after the hand is built.
		LEFTSHOULDER.func_78792_a(LeftShoulder1);
		LEFTSHOULDER.func_78792_a(LeftShoulder2);
		LEFTSHOULDER.func_78792_a(LeftShoulder3);
		LEFTSHOULDER.func_78792_a(LeftSpike1);
		LEFTSHOULDER.func_78792_a(LeftSpike2);
		LEFTSHOULDER.func_78792_a(LeftSpike3);
		LEFTSHOULDER.func_78792_a(LeftSpike4);
		LEFTSHOULDER.func_78792_a(LeftSpike5);
		LEFTSHOULDER.func_78792_a(LeftSpike6);
		LEFTSHOULDER.func_78792_a(LeftSpike7);
		LEFTSHOULDER.func_78792_a(LeftSpike8);
		LEFTSHOULDER.func_78792_a(LeftElbow1);
		LEFTSHOULDER.func_78792_a(LeftArm1);
		LEFTSHOULDER.func_78792_a(LeftArm2);
		LEFTSHOULDER.func_78792_a(LeftArm3);
		LEFTSHOULDER.func_78792_a(LeftArm4);
		LEFTSHOULDER.func_78792_a(LeftArm5);
		LEFTSHOULDER.func_78792_a(LeftArm6);
		LEFTSHOULDER.func_78792_a(LeftArm7);
		LEFTSHOULDER.func_78792_a(LeftArm8);
		LEFTSHOULDER.func_78792_a(LeftArmFiller);
		
		// Forearm group placed 18 units down and 3 across from the shoulder pivot. Its pieces use
		// x -0.5, so in the shoulder's frame they centre at 3 - 0.5 = 2.5, the same x as the upper
		// arm and LeftElbow1. The baseline bends it -0.4 rad in X. Sitting uses -1.1, and flying
		// or swimming uses -0.4 - tanh(limbSwing × limbSwingAmount) × 0.4.
		LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
		LEFTELBOW.func_78793_a(3F, 18F, 0F);
		setRotation(LEFTELBOW, 0F, 0F, 0F);
		LEFTELBOW.field_78809_i = true;
		// With position y 16 and box -1 to 8, the wrist spans y 15 to 24 in LEFTELBOW's frame. It
		// ends one unit above LEFTHAND's pivot at y 25.
		LeftWrist = new ModelRenderer(this, 148, 106);
		LeftWrist.func_78789_a(-2.5F, -1F, -2.5F, 5, 9, 5);
		LeftWrist.func_78793_a(-0.5F, 16F, -0.5F);
		LeftWrist.func_78787_b(232, 166);
		LeftWrist.field_78809_i = true;
		setRotation(LeftWrist, 0F, 0F, 0F);
		// Covers y 0 to 3 in this frame, directly under LeftElbow1, which ends at the point where
		// this group begins.
		LeftElbow2 = new ModelRenderer(this, 173, 73);
		LeftElbow2.func_78789_a(-2.5F, -1F, -2.5F, 5, 3, 5);
		LeftElbow2.func_78793_a(-0.5F, 1F, -0.5F);
		LeftElbow2.func_78787_b(232, 166);
		LeftElbow2.field_78809_i = true;
		setRotation(LeftElbow2, 0F, 0F, 0F);
		// LeftForearm1 and LeftForearm2 are plates tilted ±0.349 rad (20°) about y 8, and
		// LeftForearm3 and LeftForearm4 a second pair tilted ±0.209 rad (12°) about y 15.
		// LeftForearm5 and LeftForearm6 are 1-wide side plates covering x -3.6..-2.6 and 1.6..2.6
		// once the -0.5 position is added.
		LeftForearm1 = new ModelRenderer(this, 170, 81);
		LeftForearm1.func_78789_a(-3F, -5.7F, -4.5F, 6, 6, 3);
		LeftForearm1.func_78793_a(-0.5F, 8F, -0.5F);
		LeftForearm1.func_78787_b(232, 166);
		LeftForearm1.field_78809_i = true;
		setRotation(LeftForearm1, -0.3490659F, 0F, 0F);
		LeftForearm2 = new ModelRenderer(this, 170, 90);
		LeftForearm2.func_78789_a(-3F, -5.7F, 1.5F, 6, 6, 3);
		LeftForearm2.func_78793_a(-0.5F, 8F, -0.5F);
		LeftForearm2.func_78787_b(232, 166);
		LeftForearm2.field_78809_i = true;
		setRotation(LeftForearm2, 0.3490659F, 0F, 0F);
		LeftForearm3 = new ModelRenderer(this, 193, 73);
		LeftForearm3.func_78789_a(-3F, -9F, -2.6F, 6, 10, 3);
		LeftForearm3.func_78793_a(-0.5F, 15F, -0.5F);
		LeftForearm3.func_78787_b(232, 166);
		LeftForearm3.field_78809_i = true;
		setRotation(LeftForearm3, 0.2094395F, 0F, 0F);
		LeftForearm4 = new ModelRenderer(this, 188, 86);
		LeftForearm4.func_78789_a(-3F, -9F, -0.4F, 6, 10, 3);
		LeftForearm4.func_78793_a(-0.5F, 15F, -0.5F);
		LeftForearm4.func_78787_b(232, 166);
		LeftForearm4.field_78809_i = true;
		setRotation(LeftForearm4, -0.2094395F, 0F, 0F);
		LeftForearm5 = new ModelRenderer(this, 215, 67);
		LeftForearm5.func_78789_a(-3.1F, -6.3F, -2F, 1, 12, 4);
		LeftForearm5.func_78793_a(-0.5F, 10F, -0.5F);
		LeftForearm5.func_78787_b(232, 166);
		LeftForearm5.field_78809_i = true;
		setRotation(LeftForearm5, 0F, 0F, 0F);
		LeftForearm6 = new ModelRenderer(this, 215, 51);
		LeftForearm6.func_78789_a(2.1F, -6.3F, -2F, 1, 12, 4);
		LeftForearm6.func_78793_a(-0.5F, 10F, -0.5F);
		LeftForearm6.func_78787_b(232, 166);
		LeftForearm6.field_78809_i = true;
		setRotation(LeftForearm6, 0F, 0F, 0F);
		
		LEFTELBOW.func_78792_a(LeftWrist);
		LEFTELBOW.func_78792_a(LeftElbow2);
		LEFTELBOW.func_78792_a(LeftForearm1);
		LEFTELBOW.func_78792_a(LeftForearm2);
		LEFTELBOW.func_78792_a(LeftForearm3);
		LEFTELBOW.func_78792_a(LeftForearm4);
		LEFTELBOW.func_78792_a(LeftForearm5);
		LEFTELBOW.func_78792_a(LeftForearm6);
		
		// Hand group 25 units below the elbow pivot, just past the wrist's lower end. Only its Y
		// angle is animated: 0.5 rad in the baseline and -0.8 in state 5.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(0F, 25F, 0F);
		setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.field_78809_i = true;
		// With position y 3 and box from -4.5, LeftHand1 spans y -1.5 to 9.5. The finger pieces
		// start at about y 9, at its lower edge.
		LeftHand1 = new ModelRenderer(this, 206, 99);
		LeftHand1.func_78789_a(-2F, -4.5F, -3.5F, 4, 11, 8);
		LeftHand1.func_78793_a(-0.5F, 3F, -0.5F);
		LeftHand1.func_78787_b(232, 166);
		LeftHand1.field_78809_i = true;
		setRotation(LeftHand1, 0F, 0F, 0F);
		LeftHand2 = new ModelRenderer(this, 206, 99);
		LeftHand2.func_78789_a(-2F, 0F, 0F, 4, 5, 3);
		LeftHand2.func_78793_a(-0.5F, -1.5F, -4F);
		LeftHand2.func_78787_b(232, 166);
		LeftHand2.field_78809_i = true;
		setRotation(LeftHand2, -0.7330383F, 0F, 0F);
		LeftHand3 = new ModelRenderer(this, 206, 99);
		LeftHand3.func_78789_a(-2F, -3.2F, -5.8F, 4, 8, 3);
		LeftHand3.func_78793_a(-0.5F, 3F, -0.5F);
		LeftHand3.func_78787_b(232, 166);
		LeftHand3.field_78809_i = true;
		setRotation(LeftHand3, 0.3665191F, 0F, 0F);
		LeftHand4 = new ModelRenderer(this, 152, 78);
		LeftHand4.func_78789_a(1.2F, -2.5F, -4F, 1, 7, 8);
		LeftHand4.func_78793_a(-0.5F, 3F, -0.5F);
		LeftHand4.func_78787_b(232, 166);
		LeftHand4.field_78809_i = true;
		setRotation(LeftHand4, 0F, 0F, 0F);
		LeftThumb1 = new ModelRenderer(this, 206, 99);
		LeftThumb1.func_78789_a(-1.5F, -1F, -6.2F, 3, 1, 6);
		LeftThumb1.func_78793_a(-0.5F, 2.5F, -6F);
		LeftThumb1.func_78787_b(232, 166);
		LeftThumb1.field_78809_i = true;
		setRotation(LeftThumb1, 1.099557F, 0F, 0F);
		LeftThumb2 = new ModelRenderer(this, 206, 99);
		LeftThumb2.func_78789_a(-1.5F, 0F, -6.2F, 3, 1, 6);
		LeftThumb2.func_78793_a(-0.5F, 2.5F, -6F);
		LeftThumb2.func_78787_b(232, 166);
		LeftThumb2.field_78809_i = true;
		setRotation(LeftThumb2, 0.9773844F, 0F, 0F);
		// Each finger has three pieces (a, b, c) that share a z position and X angle, so they fan
		// out together. Finger 1 is at z -3.5 with -0.2094 rad, finger 2 at -1.5 with -0.0349,
		// finger 3 at 1 with 0.0698 and finger 4 at 3 with 0.2793. Within a finger the pieces
		// differ in box offset and Z angle: -0.0524 for a, 0.384 for b and 0.0524 for c.
		LeftFinger1a = new ModelRenderer(this, 206, 99);
		LeftFinger1a.func_78789_a(-1.2F, 0F, -1F, 3, 4, 2);
		LeftFinger1a.func_78793_a(-0.5F, 9F, -3.5F);
		LeftFinger1a.func_78787_b(232, 166);
		LeftFinger1a.field_78809_i = true;
		setRotation(LeftFinger1a, -0.2094395F, 0F, -0.0523599F);
		LeftFinger2a = new ModelRenderer(this, 206, 99);
		LeftFinger2a.func_78789_a(-1.2F, 0F, -1F, 3, 4, 2);
		LeftFinger2a.func_78793_a(-0.5F, 9.2F, -1.5F);
		LeftFinger2a.func_78787_b(232, 166);
		LeftFinger2a.field_78809_i = true;
		setRotation(LeftFinger2a, -0.0349066F, 0F, -0.0523599F);
		LeftFinger3a = new ModelRenderer(this, 206, 99);
		LeftFinger3a.func_78789_a(-1.2F, 0F, -1F, 3, 4, 2);
		LeftFinger3a.func_78793_a(-0.5F, 9.2F, 1F);
		LeftFinger3a.func_78787_b(232, 166);
		LeftFinger3a.field_78809_i = true;
		setRotation(LeftFinger3a, 0.0698132F, 0F, -0.0523599F);
		LeftFinger4a = new ModelRenderer(this, 206, 99);
		LeftFinger4a.func_78789_a(-1.2F, -0.5F, -1F, 3, 4, 2);
		LeftFinger4a.func_78793_a(-0.5F, 9F, 3F);
		LeftFinger4a.func_78787_b(232, 166);
		LeftFinger4a.field_78809_i = true;
		setRotation(LeftFinger4a, 0.2792527F, 0F, -0.0523599F);
		LeftFinger1b = new ModelRenderer(this, 206, 99);
		LeftFinger1b.func_78789_a(1F, 3F, -1F, 2, 4, 2);
		LeftFinger1b.func_78793_a(-0.5F, 9F, -3.5F);
		LeftFinger1b.func_78787_b(232, 166);
		LeftFinger1b.field_78809_i = true;
		setRotation(LeftFinger1b, -0.2094395F, 0F, 0.3839724F);
		LeftFinger2b = new ModelRenderer(this, 206, 99);
		LeftFinger2b.func_78789_a(1F, 3F, -1F, 2, 4, 2);
		LeftFinger2b.func_78793_a(-0.5F, 9.2F, -1.5F);
		LeftFinger2b.func_78787_b(232, 166);
		LeftFinger2b.field_78809_i = true;
		setRotation(LeftFinger2b, -0.0349066F, 0F, 0.3839724F);
		LeftFinger3b = new ModelRenderer(this, 206, 99);
		LeftFinger3b.func_78789_a(1F, 3F, -1F, 2, 4, 2);
		LeftFinger3b.func_78793_a(-0.5F, 9.2F, 1F);
		LeftFinger3b.func_78787_b(232, 166);
		LeftFinger3b.field_78809_i = true;
		setRotation(LeftFinger3b, 0.0698132F, 0F, 0.3839724F);
		LeftFinger4b = new ModelRenderer(this, 206, 99);
		LeftFinger4b.func_78789_a(1F, 3F, -1F, 2, 4, 2);
		LeftFinger4b.func_78793_a(-0.5F, 8.5F, 3F);
		LeftFinger4b.func_78787_b(232, 166);
		LeftFinger4b.field_78809_i = true;
		setRotation(LeftFinger4b, 0.2792527F, 0F, 0.3839724F);
		LeftFinger1c = new ModelRenderer(this, 206, 99);
		LeftFinger1c.func_78789_a(-0.9F, 4F, -1F, 1, 2, 2);
		LeftFinger1c.func_78793_a(-0.5F, 9F, -3.5F);
		LeftFinger1c.func_78787_b(232, 166);
		LeftFinger1c.field_78809_i = true;
		setRotation(LeftFinger1c, -0.2094395F, 0F, 0.0523599F);
		LeftFinger2c = new ModelRenderer(this, 206, 99);
		LeftFinger2c.func_78789_a(-0.9F, 4F, -1F, 1, 2, 2);
		LeftFinger2c.func_78793_a(-0.5F, 9.2F, -1.5F);
		LeftFinger2c.func_78787_b(232, 166);
		LeftFinger2c.field_78809_i = true;
		setRotation(LeftFinger2c, -0.0349066F, 0F, 0.0523599F);
		LeftFinger3c = new ModelRenderer(this, 206, 99);
		LeftFinger3c.func_78789_a(-0.9F, 4F, -1F, 1, 2, 2);
		LeftFinger3c.func_78793_a(-0.5F, 9.2F, 1F);
		LeftFinger3c.func_78787_b(232, 166);
		LeftFinger3c.field_78809_i = true;
		setRotation(LeftFinger3c, 0.0698132F, 0F, 0.0523599F);
		LeftFinger4c = new ModelRenderer(this, 206, 99);
		LeftFinger4c.func_78789_a(-0.9F, 4F, -1F, 1, 2, 2);
		LeftFinger4c.func_78793_a(-0.5F, 8.5F, 3F);
		LeftFinger4c.func_78787_b(232, 166);
		LeftFinger4c.field_78809_i = true;
		setRotation(LeftFinger4c, 0.2792527F, 0F, 0.0523599F);
		
		// Links the left arm chain LEFTHAND, LEFTELBOW, LEFTSHOULDER, BODY. A shoulder swing
		// carries the forearm and hand, and an elbow bend carries the hand.
		LEFTELBOW.func_78792_a(LEFTHAND);
		LEFTSHOULDER.func_78792_a(LEFTELBOW);
		BODY.func_78792_a(LEFTSHOULDER);
		LEFTHAND.func_78792_a(LeftHand1);
		LEFTHAND.func_78792_a(LeftHand2);
		LEFTHAND.func_78792_a(LeftHand3);
		LEFTHAND.func_78792_a(LeftHand4);
		LEFTHAND.func_78792_a(LeftThumb1);
		LEFTHAND.func_78792_a(LeftThumb2);
		LEFTHAND.func_78792_a(LeftFinger1a);
		LEFTHAND.func_78792_a(LeftFinger2a);
		LEFTHAND.func_78792_a(LeftFinger3a);
		LEFTHAND.func_78792_a(LeftFinger4a);
		LEFTHAND.func_78792_a(LeftFinger1b);
		LEFTHAND.func_78792_a(LeftFinger2b);
		LEFTHAND.func_78792_a(LeftFinger3b);
		LEFTHAND.func_78792_a(LeftFinger4b);
		LEFTHAND.func_78792_a(LeftFinger1c);
		LEFTHAND.func_78792_a(LeftFinger2c);
		LEFTHAND.func_78792_a(LeftFinger3c);
		LEFTHAND.func_78792_a(LeftFinger4c);
		
		// The right arm mirrors the left at x -10. Piece positions, box x ranges and Z angles are
		// negated, while X angles keep their sign. The walking swing uses the negated cosine, so
		// the two arms move in opposite phase.
		RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
		RIGHTSHOULDER.func_78793_a(-10F, -5F, 0F);
		setRotation(RIGHTSHOULDER, 0F, 0F, 0F);
		RIGHTSHOULDER.field_78809_i = true;
		RightShoulder1 = new ModelRenderer(this, 38, 69);
		RightShoulder1.func_78789_a(1.5F, -8.2F, -4F, 7, 3, 8);
		RightShoulder1.func_78793_a(-5F, 4F, -0.5F);
		RightShoulder1.func_78787_b(232, 166);
		RightShoulder1.field_78809_i = true;
		setRotation(RightShoulder1, 0F, 0F, 0F);
		RightShoulder2 = new ModelRenderer(this, 64, 0);
		RightShoulder2.func_78789_a(-2F, -8F, -4F, 8, 9, 8);
		RightShoulder2.func_78793_a(-5F, 4F, -0.5F);
		RightShoulder2.func_78787_b(232, 166);
		RightShoulder2.field_78809_i = true;
		setRotation(RightShoulder2, 0F, 0F, 0.418879F);
		RightShoulder3 = new ModelRenderer(this, 61, 17);
		RightShoulder3.func_78789_a(-2.2F, -0.2F, -4F, 9, 4, 8);
		RightShoulder3.func_78793_a(-5F, 4F, -0.5F);
		RightShoulder3.func_78787_b(232, 166);
		RightShoulder3.field_78809_i = true;
		setRotation(RightShoulder3, 0F, 0F, -0.0872665F);
		// The right spikes reuse the left spikes' position with x negated, (-2, -2, -0.5), and
		// mirror their box x ranges. For example, LeftSpike3 covers 5.6 to 12.6 and RightSpike3
		// covers -12.6 to -5.6. Every Z angle is negated.
		RightSpike1 = new ModelRenderer(this, 154, 125);
		RightSpike1.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		RightSpike1.func_78793_a(-2F, -2F, -0.5F);
		RightSpike1.func_78787_b(232, 166);
		RightSpike1.field_78809_i = true;
		setRotation(RightSpike1, 0F, 0F, -0.1745329F);
		RightSpike2 = new ModelRenderer(this, 154, 133);
		RightSpike2.func_78789_a(0.4F, -9.6F, -1F, 2, 4, 2);
		RightSpike2.func_78793_a(-2F, -2F, -0.5F);
		RightSpike2.func_78787_b(232, 166);
		RightSpike2.field_78809_i = true;
		setRotation(RightSpike2, 0F, 0F, -0.418879F);
		RightSpike3 = new ModelRenderer(this, 163, 125);
		RightSpike3.func_78789_a(-12.6F, -8.1F, -1F, 7, 1, 2);
		RightSpike3.func_78793_a(-2F, -2F, -0.5F);
		RightSpike3.func_78787_b(232, 166);
		RightSpike3.field_78809_i = true;
		setRotation(RightSpike3, 0F, 0F, 0.4363323F);
		RightSpike4 = new ModelRenderer(this, 163, 128);
		RightSpike4.func_78789_a(-13.4F, -6.5F, -1F, 7, 1, 2);
		RightSpike4.func_78793_a(-2F, -2F, -0.5F);
		RightSpike4.func_78787_b(232, 166);
		RightSpike4.field_78809_i = true;
		setRotation(RightSpike4, 0F, 0F, 0.5585054F);
		RightSpike5 = new ModelRenderer(this, 163, 131);
		RightSpike5.func_78789_a(-4.6F, -9F, -1F, 4, 1, 2);
		RightSpike5.func_78793_a(-2F, -2F, -0.5F);
		RightSpike5.func_78787_b(232, 166);
		RightSpike5.field_78809_i = true;
		setRotation(RightSpike5, 0F, 0F, -0.2268928F);
		RightSpike6 = new ModelRenderer(this, 163, 134);
		RightSpike6.func_78789_a(-6.3F, -7.7F, -1F, 4, 1, 2);
		RightSpike6.func_78793_a(-2F, -2F, -0.5F);
		RightSpike6.func_78787_b(232, 166);
		RightSpike6.field_78809_i = true;
		setRotation(RightSpike6, 0F, 0F, 0F);
		RightSpike7 = new ModelRenderer(this, 168, 138);
		RightSpike7.func_78789_a(-4.2F, -6.8F, -1F, 4, 1, 2);
		RightSpike7.func_78793_a(-2F, -2F, -0.5F);
		RightSpike7.func_78787_b(232, 166);
		RightSpike7.field_78809_i = true;
		setRotation(RightSpike7, 0F, 0F, -0.2792527F);
		RightSpike8 = new ModelRenderer(this, 181, 138);
		RightSpike8.func_78789_a(-5.5F, -5.7F, -1F, 4, 1, 2);
		RightSpike8.func_78793_a(-2F, -2F, -0.5F);
		RightSpike8.func_78787_b(232, 166);
		RightSpike8.field_78809_i = true;
		setRotation(RightSpike8, 0F, 0F, -0.0523599F);
		RightElbow1 = new ModelRenderer(this, 194, 58);
		RightElbow1.func_78789_a(-2.5F, -1F, -2.5F, 5, 2, 5);
		RightElbow1.func_78793_a(-2.5F, 17F, -0.5F);
		RightElbow1.func_78787_b(232, 166);
		RightElbow1.field_78809_i = true;
		setRotation(RightElbow1, 0F, 0F, 0F);
		// RightArm1 to RightArm8 surround x -2.5 and mirror the left slabs, with box x ranges and
		// Z angles negated. The X tilts keep their sign, so the slabs at z -3 and z 2 tilt the
		// same way as on the left.
		RightArm1 = new ModelRenderer(this, 35, 31);
		RightArm1.func_78789_a(-4.4F, -0.1F, -2.5F, 2, 10, 5);
		RightArm1.func_78793_a(-2.5F, 7F, -0.5F);
		RightArm1.func_78787_b(232, 166);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0F, 0F, -0.2268928F);
		RightArm2 = new ModelRenderer(this, 35, 31);
		RightArm2.func_78789_a(-4F, 0F, -1F, 3, 9, 1);
		RightArm2.func_78793_a(-2.5F, 7F, -3F);
		RightArm2.func_78787_b(232, 166);
		RightArm2.field_78809_i = true;
		setRotation(RightArm2, 0.122173F, 0F, -0.1919862F);
		RightArm3 = new ModelRenderer(this, 39, 57);
		RightArm3.func_78789_a(-1.5F, 0F, -1.1F, 3, 9, 1);
		RightArm3.func_78793_a(-2.5F, 7F, -3F);
		RightArm3.func_78787_b(232, 166);
		RightArm3.field_78809_i = true;
		setRotation(RightArm3, 0.122173F, 0F, 0F);
		RightArm4 = new ModelRenderer(this, 50, 31);
		RightArm4.func_78789_a(0.5F, -1F, -1F, 3, 10, 1);
		RightArm4.func_78793_a(-2.5F, 7F, -3F);
		RightArm4.func_78787_b(232, 166);
		RightArm4.field_78809_i = true;
		setRotation(RightArm4, 0.122173F, 0F, 0.1919862F);
		RightArm5 = new ModelRenderer(this, 50, 31);
		RightArm5.func_78789_a(1.7F, -0.4F, -2.5F, 2, 10, 5);
		RightArm5.func_78793_a(-2.5F, 7F, -0.5F);
		RightArm5.func_78787_b(232, 166);
		RightArm5.field_78809_i = true;
		setRotation(RightArm5, 0F, 0F, 0.1570796F);
		RightArm6 = new ModelRenderer(this, 50, 31);
		RightArm6.func_78789_a(0.5F, -1F, 0F, 3, 10, 1);
		RightArm6.func_78793_a(-2.5F, 7F, 2F);
		RightArm6.func_78787_b(232, 166);
		RightArm6.field_78809_i = true;
		setRotation(RightArm6, -0.122173F, 0F, 0.1919862F);
		RightArm7 = new ModelRenderer(this, 47, 57);
		RightArm7.func_78789_a(-1.5F, 0F, 0.1F, 3, 9, 1);
		RightArm7.func_78793_a(-2.5F, 7F, 2F);
		RightArm7.func_78787_b(232, 166);
		RightArm7.field_78809_i = true;
		setRotation(RightArm7, -0.122173F, 0F, 0F);
		RightArm8 = new ModelRenderer(this, 35, 31);
		RightArm8.func_78789_a(-4F, 0F, 0F, 3, 9, 1);
		RightArm8.func_78793_a(-2.5F, 7F, 2F);
		RightArm8.func_78787_b(232, 166);
		RightArm8.field_78809_i = true;
		setRotation(RightArm8, -0.122173F, 0F, -0.1919862F);
		RightArmFiller = new ModelRenderer(this, 23, 17);
		RightArmFiller.func_78789_a(-1F, 0F, -2.5F, 2, 3, 5);
		RightArmFiller.func_78793_a(-2.5F, 14F, -0.5F);
		RightArmFiller.func_78787_b(232, 166);
		RightArmFiller.field_78809_i = true;
		setRotation(RightArmFiller, 0F, 0F, 0F);
		
		RIGHTSHOULDER.func_78792_a(RightShoulder1);
		RIGHTSHOULDER.func_78792_a(RightShoulder2);
		RIGHTSHOULDER.func_78792_a(RightShoulder3);
		RIGHTSHOULDER.func_78792_a(RightSpike1);
		RIGHTSHOULDER.func_78792_a(RightSpike2);
		RIGHTSHOULDER.func_78792_a(RightSpike3);
		RIGHTSHOULDER.func_78792_a(RightSpike4);
		RIGHTSHOULDER.func_78792_a(RightSpike5);
		RIGHTSHOULDER.func_78792_a(RightSpike6);
		RIGHTSHOULDER.func_78792_a(RightSpike7);
		RIGHTSHOULDER.func_78792_a(RightSpike8);
		RIGHTSHOULDER.func_78792_a(RightElbow1);
		RIGHTSHOULDER.func_78792_a(RightArm1);
		RIGHTSHOULDER.func_78792_a(RightArm2);
		RIGHTSHOULDER.func_78792_a(RightArm3);
		RIGHTSHOULDER.func_78792_a(RightArm4);
		RIGHTSHOULDER.func_78792_a(RightArm5);
		RIGHTSHOULDER.func_78792_a(RightArm6);
		RIGHTSHOULDER.func_78792_a(RightArm7);
		RIGHTSHOULDER.func_78792_a(RightArm8);
		RIGHTSHOULDER.func_78792_a(RightArmFiller);
 		
		// Mirror of LEFTELBOW at x -3. Its pieces at x 0.5 put its centre at -3 + 0.5 = -2.5,
		// matching RightElbow1 and the upper arm.
		RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
		RIGHTELBOW.func_78793_a(-3F, 18F, 0F);
		setRotation(RIGHTELBOW, 0F, 0F, 0F);
		RIGHTELBOW.field_78809_i = true;
		// The right wrist uses the left's y values, so it again ends at y 24, one unit above
		// RIGHTHAND's pivot.
		RightWrist = new ModelRenderer(this, 128, 106);
		RightWrist.func_78789_a(-2.5F, -1F, -2.5F, 5, 9, 5);
		RightWrist.func_78793_a(0.5F, 16F, -0.5F);
		RightWrist.func_78787_b(232, 166);
		RightWrist.field_78809_i = true;
		setRotation(RightWrist, 0F, 0F, 0F);
		RightElbow2 = new ModelRenderer(this, 194, 65);
		RightElbow2.func_78789_a(-2.5F, -1F, -2.5F, 5, 3, 5);
		RightElbow2.func_78793_a(0.5F, 1F, -0.5F);
		RightElbow2.func_78787_b(232, 166);
		RightElbow2.field_78809_i = true;
		setRotation(RightElbow2, 0F, 0F, 0F);
		// RightForearm1 and RightForearm2 take the boxes and X angles of LeftForearm2 and
		// LeftForearm1, and RightForearm3 and RightForearm4 those of LeftForearm4 and
		// LeftForearm3. The shapes are the same set; the numbering pairs them the other way round.
		RightForearm1 = new ModelRenderer(this, 170, 99);
		RightForearm1.func_78789_a(-3F, -5.7F, 1.5F, 6, 6, 3);
		RightForearm1.func_78793_a(0.5F, 8F, -0.5F);
		RightForearm1.func_78787_b(232, 166);
		RightForearm1.field_78809_i = true;
		setRotation(RightForearm1, 0.3490659F, 0F, 0F);
		RightForearm2 = new ModelRenderer(this, 188, 99);
		RightForearm2.func_78789_a(-3F, -5.7F, -4.5F, 6, 6, 3);
		RightForearm2.func_78793_a(0.5F, 8F, -0.5F);
		RightForearm2.func_78787_b(232, 166);
		RightForearm2.field_78809_i = true;
		setRotation(RightForearm2, -0.3490659F, 0F, 0F);
		RightForearm3 = new ModelRenderer(this, 134, 93);
		RightForearm3.func_78789_a(-3F, -9F, -0.4F, 6, 10, 3);
		RightForearm3.func_78793_a(0.5F, 15F, -0.5F);
		RightForearm3.func_78787_b(232, 166);
		RightForearm3.field_78809_i = true;
		setRotation(RightForearm3, -0.2094395F, 0F, 0F);
		RightForearm4 = new ModelRenderer(this, 152, 93);
		RightForearm4.func_78789_a(-3F, -9F, -2.6F, 6, 10, 3);
		RightForearm4.func_78793_a(0.5F, 15F, -0.5F);
		RightForearm4.func_78787_b(232, 166);
		RightForearm4.field_78809_i = true;
		setRotation(RightForearm4, 0.2094395F, 0F, 0F);
		RightForearm5 = new ModelRenderer(this, 219, 83);
		RightForearm5.func_78789_a(2.1F, -6.3F, -2F, 1, 12, 4);
		RightForearm5.func_78793_a(0.5F, 10F, -0.5F);
		RightForearm5.func_78787_b(232, 166);
		RightForearm5.field_78809_i = true;
		setRotation(RightForearm5, 0F, 0F, 0F);
		RightForearm6 = new ModelRenderer(this, 209, 83);
		RightForearm6.func_78789_a(-3.1F, -6.3F, -2F, 1, 12, 4);
		RightForearm6.func_78793_a(0.5F, 10F, -0.5F);
		RightForearm6.func_78787_b(232, 166);
		RightForearm6.field_78809_i = true;
		setRotation(RightForearm6, 0F, 0F, 0F);
		
		RIGHTELBOW.func_78792_a(RightWrist);
		RIGHTELBOW.func_78792_a(RightElbow2);
		RIGHTELBOW.func_78792_a(RightForearm1);
		RIGHTELBOW.func_78792_a(RightForearm2);
		RIGHTELBOW.func_78792_a(RightForearm3);
		RIGHTELBOW.func_78792_a(RightForearm4);
		RIGHTELBOW.func_78792_a(RightForearm5);
		RIGHTELBOW.func_78792_a(RightForearm6);
		
		// Right hand group. Its baseline Y angle is -0.5, the negation of the left hand's 0.5, and
		// state 5 sets 0.8 against the left's -0.8.
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(0F, 25F, 0F);
		setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.field_78809_i = true;
		RightHand1 = new ModelRenderer(this, 206, 99);
		RightHand1.func_78789_a(-2F, -4.5F, -3.5F, 4, 11, 8);
		RightHand1.func_78793_a(0.5F, 3F, -0.5F);
		RightHand1.func_78787_b(232, 166);
		RightHand1.field_78809_i = true;
		setRotation(RightHand1, 0F, 0F, 0F);
		RightHand2 = new ModelRenderer(this, 206, 99);
		RightHand2.func_78789_a(-2F, 0F, 0F, 4, 5, 3);
		RightHand2.func_78793_a(0.5F, -1.5F, -4F);
		RightHand2.func_78787_b(232, 166);
		RightHand2.field_78809_i = true;
		setRotation(RightHand2, -0.7330383F, 0F, 0F);
		RightHand3 = new ModelRenderer(this, 206, 99);
		RightHand3.func_78789_a(-2F, -3.2F, -5.8F, 4, 8, 3);
		RightHand3.func_78793_a(0.5F, 3F, -0.5F);
		RightHand3.func_78787_b(232, 166);
		RightHand3.field_78809_i = true;
		setRotation(RightHand3, 0.3665191F, 0F, 0F);
		RightHand4 = new ModelRenderer(this, 134, 78);
		RightHand4.func_78789_a(-2.2F, -2.5F, -4F, 1, 7, 8);
		RightHand4.func_78793_a(0.5F, 3F, -0.5F);
		RightHand4.func_78787_b(232, 166);
		RightHand4.field_78809_i = true;
		setRotation(RightHand4, 0F, 0F, 0F);
		RightThumb1 = new ModelRenderer(this, 206, 99);
		RightThumb1.func_78789_a(-1.5F, -1F, -6.2F, 3, 1, 6);
		RightThumb1.func_78793_a(0.5F, 2.5F, -6F);
		RightThumb1.func_78787_b(232, 166);
		RightThumb1.field_78809_i = true;
		setRotation(RightThumb1, 1.099557F, 0F, 0F);
		RightThumb2 = new ModelRenderer(this, 206, 99);
		RightThumb2.func_78789_a(-1.5F, 0F, -6.2F, 3, 1, 6);
		RightThumb2.func_78793_a(0.5F, 2.5F, -6F);
		RightThumb2.func_78787_b(232, 166);
		RightThumb2.field_78809_i = true;
		setRotation(RightThumb2, 0.9773844F, 0F, 0F);
		// The right fingers keep the left's per-finger z positions and X angles but negate the Z
		// angles. They also shift the box x ranges to the other side: RightFinger1a spans -1.8 to
		// 1.2 where LeftFinger1a spans -1.2 to 1.8.
		RightFinger1a = new ModelRenderer(this, 206, 99);
		RightFinger1a.func_78789_a(-1.8F, 0F, -1F, 3, 4, 2);
		RightFinger1a.func_78793_a(0.5F, 9F, -3.5F);
		RightFinger1a.func_78787_b(232, 166);
		RightFinger1a.field_78809_i = true;
		setRotation(RightFinger1a, -0.2094395F, 0F, 0.0523599F);
		RightFinger2a = new ModelRenderer(this, 206, 99);
		RightFinger2a.func_78789_a(-1.8F, 0F, -1F, 3, 4, 2);
		RightFinger2a.func_78793_a(0.5F, 9.2F, -1.5F);
		RightFinger2a.func_78787_b(232, 166);
		RightFinger2a.field_78809_i = true;
		setRotation(RightFinger2a, -0.0349066F, 0F, 0.0523599F);
		RightFinger3a = new ModelRenderer(this, 206, 99);
		RightFinger3a.func_78789_a(-1.8F, 0F, -1F, 3, 4, 2);
		RightFinger3a.func_78793_a(0.5F, 9.2F, 1F);
		RightFinger3a.func_78787_b(232, 166);
		RightFinger3a.field_78809_i = true;
		setRotation(RightFinger3a, 0.0698132F, 0F, 0.0523599F);
		RightFinger4a = new ModelRenderer(this, 206, 99);
		RightFinger4a.func_78789_a(-1.8F, -0.5F, -1F, 3, 4, 2);
		RightFinger4a.func_78793_a(0.5F, 9F, 3F);
		RightFinger4a.func_78787_b(232, 166);
		RightFinger4a.field_78809_i = true;
		setRotation(RightFinger4a, 0.2792527F, 0F, 0.0523599F);
		RightFinger1b = new ModelRenderer(this, 206, 99);
		RightFinger1b.func_78789_a(-3F, 3F, -1F, 2, 4, 2);
		RightFinger1b.func_78793_a(0.5F, 9F, -3.5F);
		RightFinger1b.func_78787_b(232, 166);
		RightFinger1b.field_78809_i = true;
		setRotation(RightFinger1b, -0.2094395F, 0F, -0.3839724F);
		RightFinger2b = new ModelRenderer(this, 206, 99);
		RightFinger2b.func_78789_a(-3F, 3F, -1F, 2, 4, 2);
		RightFinger2b.func_78793_a(0.5F, 9.2F, -1.5F);
		RightFinger2b.func_78787_b(232, 166);
		RightFinger2b.field_78809_i = true;
		setRotation(RightFinger2b, -0.0349066F, 0F, -0.3839724F);
		RightFinger3b = new ModelRenderer(this, 206, 99);
		RightFinger3b.func_78789_a(-3F, 3F, -1F, 2, 4, 2);
		RightFinger3b.func_78793_a(0.5F, 9.2F, 1F);
		RightFinger3b.func_78787_b(232, 166);
		RightFinger3b.field_78809_i = true;
		setRotation(RightFinger3b, 0.0698132F, 0F, -0.3839724F);
		RightFinger4b = new ModelRenderer(this, 206, 99);
		RightFinger4b.func_78789_a(-3F, 3F, -1F, 2, 4, 2);
		RightFinger4b.func_78793_a(0.5F, 8.5F, 3F);
		RightFinger4b.func_78787_b(232, 166);
		RightFinger4b.field_78809_i = true;
		setRotation(RightFinger4b, 0.2792527F, 0F, -0.3839724F);
		RightFinger1c = new ModelRenderer(this, 206, 99);
		RightFinger1c.func_78789_a(-0.1F, 4F, -1F, 1, 2, 2);
		RightFinger1c.func_78793_a(0.5F, 9F, -3.5F);
		RightFinger1c.func_78787_b(232, 166);
		RightFinger1c.field_78809_i = true;
		setRotation(RightFinger1c, -0.2094395F, 0F, -0.0523599F);
		RightFinger2c = new ModelRenderer(this, 206, 99);
		RightFinger2c.func_78789_a(-0.1F, 4F, -1F, 1, 2, 2);
		RightFinger2c.func_78793_a(0.5F, 9.2F, -1.5F);
		RightFinger2c.func_78787_b(232, 166);
		RightFinger2c.field_78809_i = true;
		setRotation(RightFinger2c, -0.0349066F, 0F, -0.0523599F);
		RightFinger3c = new ModelRenderer(this, 206, 99);
		RightFinger3c.func_78789_a(-0.1F, 4F, -1F, 1, 2, 2);
		RightFinger3c.func_78793_a(0.5F, 9.2F, 1F);
		RightFinger3c.func_78787_b(232, 166);
		RightFinger3c.field_78809_i = true;
		setRotation(RightFinger3c, 0.0698132F, 0F, -0.0523599F);
		RightFinger4c = new ModelRenderer(this, 206, 99);
		RightFinger4c.func_78789_a(-0.1F, 4F, -1F, 1, 2, 2);
		RightFinger4c.func_78793_a(0.5F, 8.5F, 3F);
		RightFinger4c.func_78787_b(232, 166);
		RightFinger4c.field_78809_i = true;
		setRotation(RightFinger4c, 0.2792527F, 0F, -0.0523599F);
		
		// Links the right arm chain under BODY the same way as the left.
		RIGHTELBOW.func_78792_a(RIGHTHAND);
		RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
		BODY.func_78792_a(RIGHTSHOULDER);
		RIGHTHAND.func_78792_a(RightHand1);
		RIGHTHAND.func_78792_a(RightHand2);
		RIGHTHAND.func_78792_a(RightHand3);
		RIGHTHAND.func_78792_a(RightHand4);
		RIGHTHAND.func_78792_a(RightThumb1);
		RIGHTHAND.func_78792_a(RightThumb2);
		RIGHTHAND.func_78792_a(RightFinger1a);
		RIGHTHAND.func_78792_a(RightFinger2a);
		RIGHTHAND.func_78792_a(RightFinger3a);
		RIGHTHAND.func_78792_a(RightFinger4a);
		RIGHTHAND.func_78792_a(RightFinger1b);
		RIGHTHAND.func_78792_a(RightFinger2b);
		RIGHTHAND.func_78792_a(RightFinger3b);
		RIGHTHAND.func_78792_a(RightFinger4b);
		RIGHTHAND.func_78792_a(RightFinger1c);
		RIGHTHAND.func_78792_a(RightFinger2c);
		RIGHTHAND.func_78792_a(RightFinger3c);
		RIGHTHAND.func_78792_a(RightFinger4c);
		
		// Group placed 12 units below BODY's pivot. With position y -2 and box height 2, Hips1
		// covers y 10 to 12 in BODY's frame. Hips2 and Hips3 sit at x ±2 with ±0.2094 rad Z turns,
		// and Hips4 is tipped -0.2269 rad (13°) in X.
		HIPS = new ModelRenderer(this, "HIPS");
		HIPS.func_78793_a(0F, 12F, 0F);
		setRotation(HIPS, 0F, 0F, 0F);
		HIPS.field_78809_i = true;
		Hips1 = new ModelRenderer(this, 137, 20);
		Hips1.func_78789_a(-6F, 0F, -4.5F, 12, 2, 9);
		Hips1.func_78793_a(0F, -2F, -0.5F);
		Hips1.func_78787_b(232, 166);
		Hips1.field_78809_i = true;
		setRotation(Hips1, 0F, 0F, 0F);
		Hips2 = new ModelRenderer(this, 160, 0);
		Hips2.func_78789_a(0F, 0F, -4.5F, 5, 11, 9);
		Hips2.func_78793_a(2F, -0.5F, -0.5F);
		Hips2.func_78787_b(232, 166);
		Hips2.field_78809_i = true;
		setRotation(Hips2, 0F, 0F, -0.2094395F);
		Hips3 = new ModelRenderer(this, 132, 0);
		Hips3.func_78789_a(-5F, 0F, -4.5F, 5, 11, 9);
		Hips3.func_78793_a(-2F, -0.5F, -0.5F);
		Hips3.func_78787_b(232, 166);
		Hips3.field_78809_i = true;
		setRotation(Hips3, 0F, 0F, 0.2094395F);
		Hips4 = new ModelRenderer(this, 140, 31);
		Hips4.func_78789_a(-6F, 0F, -5F, 12, 13, 5);
		Hips4.func_78793_a(0F, 0F, 0F);
		Hips4.func_78787_b(232, 166);
		Hips4.field_78809_i = true;
		setRotation(Hips4, -0.2268928F, 0F, 0F);
		Hips5 = new ModelRenderer(this, 117, 49);
		Hips5.func_78789_a(-5F, 6F, -3F, 10, 4, 8);
		Hips5.func_78793_a(0F, 2.5F, -0.5F);
		Hips5.func_78787_b(232, 166);
		Hips5.field_78809_i = true;
		setRotation(Hips5, 0.0523599F, 0F, 0F);
		Hips6 = new ModelRenderer(this, 153, 49);
		Hips6.func_78789_a(-5F, -3F, 4F, 10, 9, 1);
		Hips6.func_78793_a(0F, 2.5F, -0.5F);
		Hips6.func_78787_b(232, 166);
		Hips6.field_78809_i = true;
		setRotation(Hips6, 0.0523599F, 0F, 0F);
		
		HIPS.func_78792_a(Hips1);
		HIPS.func_78792_a(Hips2);
		HIPS.func_78792_a(Hips3);
		HIPS.func_78792_a(Hips4);
		HIPS.func_78792_a(Hips5);
		HIPS.func_78792_a(Hips6);
		
		// Left leg root at (5, 8, 0) in HIPS's frame. Walking and running swing it by
		// -cos(limbSwing × 0.3) × limbSwingAmount × 1.1, opposite in sign to the right hip.
		// Sitting sets -2.2 rad (about -126°), and state 5 sets 0.3 in X and -0.3 in Z.
		LEFTHIP = new ModelRenderer(this, "LEFTHIP");
		LEFTHIP.func_78793_a(5F, 8F, 0F);
		setRotation(LEFTHIP, 0F, 0F, 0F);
		LEFTHIP.field_78809_i = true;
		// These pieces span y 13 to 18 in LEFTHIP's frame, around the knee pivot at 16. All are
		// tipped -0.2443 rad (14°) in X, with Z angles of 0.1047, 0 and -0.1571.
		LeftKnee1 = new ModelRenderer(this, 89, 47);
		LeftKnee1.func_78789_a(-2F, 11F, -2.1F, 2, 5, 1);
		LeftKnee1.func_78793_a(0F, 2F, -0.5F);
		LeftKnee1.func_78787_b(232, 166);
		LeftKnee1.field_78809_i = true;
		setRotation(LeftKnee1, -0.2443461F, 0F, 0.1047198F);
		LeftKnee2 = new ModelRenderer(this, 89, 47);
		LeftKnee2.func_78789_a(-0.5F, 11F, -2.1F, 2, 5, 1);
		LeftKnee2.func_78793_a(0F, 2F, -0.5F);
		LeftKnee2.func_78787_b(232, 166);
		LeftKnee2.field_78809_i = true;
		setRotation(LeftKnee2, -0.2443461F, 0F, 0F);
		LeftKnee3 = new ModelRenderer(this, 89, 47);
		LeftKnee3.func_78789_a(0F, 11F, -2.1F, 2, 5, 1);
		LeftKnee3.func_78793_a(0.5F, 2F, -0.5F);
		LeftKnee3.func_78787_b(232, 166);
		LeftKnee3.field_78809_i = true;
		setRotation(LeftKnee3, -0.2443461F, 0F, -0.1570796F);
		// Each of the four boxes is 15 tall. With position y 2 and box from -1, each spans y 1 to
		// 16 in LEFTHIP's frame, ending at LEFTKNEE's pivot.
		LeftLeg1 = new ModelRenderer(this, 20, 71);
		LeftLeg1.func_78789_a(-3.5F, -1F, -4.5F, 4, 15, 5);
		LeftLeg1.func_78793_a(-0.5F, 2F, -0.5F);
		LeftLeg1.func_78787_b(232, 166);
		LeftLeg1.field_78809_i = true;
		setRotation(LeftLeg1, -0.0349066F, 0F, -0.0174533F);
		LeftLeg2 = new ModelRenderer(this, 0, 93);
		LeftLeg2.func_78789_a(-1.5F, -1F, -4.5F, 5, 15, 5);
		LeftLeg2.func_78793_a(0.5F, 2F, -0.5F);
		LeftLeg2.func_78787_b(232, 166);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, -0.0349066F, 0F, -0.0872665F);
		LeftLeg3 = new ModelRenderer(this, 20, 91);
		LeftLeg3.func_78789_a(-3.5F, -1F, -1F, 4, 15, 5);
		LeftLeg3.func_78793_a(-0.5F, 2F, -0.5F);
		LeftLeg3.func_78787_b(232, 166);
		LeftLeg3.field_78809_i = true;
		setRotation(LeftLeg3, 0.0523599F, 0F, -0.0174533F);
		LeftLeg4 = new ModelRenderer(this, 38, 80);
		LeftLeg4.func_78789_a(-1.5F, -1F, -1F, 5, 15, 5);
		LeftLeg4.func_78793_a(0.5F, 2F, -0.5F);
		LeftLeg4.func_78787_b(232, 166);
		LeftLeg4.field_78809_i = true;
		setRotation(LeftLeg4, 0.0523599F, 0F, -0.0872665F);
		
		LEFTHIP.func_78792_a(LeftKnee1);
		LEFTHIP.func_78792_a(LeftKnee2);
		LEFTHIP.func_78792_a(LeftKnee3);
		LEFTHIP.func_78792_a(LeftLeg1);
		LEFTHIP.func_78792_a(LeftLeg2);
		LEFTHIP.func_78792_a(LeftLeg3);
		LEFTHIP.func_78792_a(LeftLeg4);
		
		// Lower-leg group at (0.5, 16, -3), the thighs' lower end. The shin pieces use position y
		// -14.6 with boxes from y 14, so each spans y -0.6 to 14.4 in this frame. Their pivot lies
		// 14.6 units above the knee, so their small rest angles turn them about that higher point.
		// The knee bends 1.2 rad when sitting, tanh(limbSwing × limbSwingAmount) × 0.2 when flying
		// or swimming, and 0.3 in state 5.
		LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
		LEFTKNEE.func_78793_a(0.5F, 16F, -3F);
		setRotation(LEFTKNEE, 0F, 0F, 0F);
		LEFTKNEE.field_78809_i = true;
		LeftShin1 = new ModelRenderer(this, 90, 121);
		LeftShin1.func_78789_a(-1.5F, 14F, -4.5F, 5, 15, 4);
		LeftShin1.func_78793_a(0.2F, -14.6F, 2.5F);
		LeftShin1.func_78787_b(232, 166);
		LeftShin1.field_78809_i = true;
		setRotation(LeftShin1, -0.0349066F, 0F, -0.0698132F);
		LeftShin2 = new ModelRenderer(this, 72, 121);
		LeftShin2.func_78789_a(-3.5F, 14F, -4.5F, 5, 15, 4);
		LeftShin2.func_78793_a(-0.8F, -14.6F, 2.5F);
		LeftShin2.func_78787_b(232, 166);
		LeftShin2.field_78809_i = true;
		setRotation(LeftShin2, -0.0349066F, 0F, 0F);
		LeftShin3 = new ModelRenderer(this, 108, 121);
		LeftShin3.func_78789_a(-3.5F, 14F, -2F, 5, 15, 4);
		LeftShin3.func_78793_a(-0.8F, -14.6F, 2.5F);
		LeftShin3.func_78787_b(232, 166);
		LeftShin3.field_78809_i = true;
		setRotation(LeftShin3, 0F, 0F, 0F);
		LeftShin4 = new ModelRenderer(this, 54, 119);
		LeftShin4.func_78789_a(-3.5F, 14F, 0F, 5, 15, 4);
		LeftShin4.func_78793_a(-0.8F, -14.6F, 2.5F);
		LeftShin4.func_78787_b(232, 166);
		LeftShin4.field_78809_i = true;
		setRotation(LeftShin4, 0.0523599F, 0F, 0F);
		LeftShin5 = new ModelRenderer(this, 36, 119);
		LeftShin5.func_78789_a(-1.5F, 14F, 0F, 5, 15, 4);
		LeftShin5.func_78793_a(0.2F, -14.6F, 2.5F);
		LeftShin5.func_78787_b(232, 166);
		LeftShin5.field_78809_i = true;
		setRotation(LeftShin5, 0.0523599F, 0F, -0.0698132F);
		LeftShin6 = new ModelRenderer(this, 110, 102);
		LeftShin6.func_78789_a(-1.5F, 14F, -2F, 5, 15, 4);
		LeftShin6.func_78793_a(0.2F, -14.6F, 2.5F);
		LeftShin6.func_78787_b(232, 166);
		LeftShin6.field_78809_i = true;
		setRotation(LeftShin6, 0F, 0F, -0.0698132F);
		// Block 10 by 6 by 11 spanning y 13.5 to 19.5, just above LEFTFOOT's pivot at y 20.
		LeftShin7 = new ModelRenderer(this, 113, 61);
		LeftShin7.func_78789_a(-4.8F, -1F, -5.5F, 10, 6, 11);
		LeftShin7.func_78793_a(0.5F, 14.5F, 2.5F);
		LeftShin7.func_78787_b(232, 166);
		LeftShin7.field_78809_i = true;
		setRotation(LeftShin7, 0F, 0F, 0F);
		
		LEFTKNEE.func_78792_a(LeftShin1);
		LEFTKNEE.func_78792_a(LeftShin2);
		LEFTKNEE.func_78792_a(LeftShin3);
		LEFTKNEE.func_78792_a(LeftShin4);
		LEFTKNEE.func_78792_a(LeftShin5);
		LEFTKNEE.func_78792_a(LeftShin6);
		LEFTKNEE.func_78792_a(LeftShin7);
		
		// Foot group at (0, 20, 2) in the knee's frame. Only flying and swimming rotate it, using
		// the same tanh term as the knee. Because it is the knee's child, it then turns twice that
		// term relative to the thigh.
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(0F, 20F, 2F);
		setRotation(LEFTFOOT, 0F, 0F, 0F);
		LEFTFOOT.field_78809_i = true;
		LeftFoot1 = new ModelRenderer(this, 184, 13);
		LeftFoot1.func_78789_a(-5.5F, -2F, -3.5F, 11, 5, 10);
		LeftFoot1.func_78793_a(0.5F, 2.5F, -0.5F);
		LeftFoot1.func_78787_b(232, 166);
		LeftFoot1.field_78809_i = true;
		setRotation(LeftFoot1, 0F, 0F, 0F);
		// LeftFoot2 to LeftFoot4 reach out to z -14 (position -3, box -11 to -1). LeftFoot2 and
		// LeftFoot4 sit at x 0.1 and 0.9 and turn -0.0698 and 0.0698 rad (4°) in Y.
		LeftFoot2 = new ModelRenderer(this, 175, 29);
		LeftFoot2.func_78789_a(1.8F, -2F, -11F, 4, 5, 10);
		LeftFoot2.func_78793_a(0.1F, 2.5F, -3F);
		LeftFoot2.func_78787_b(232, 166);
		LeftFoot2.field_78809_i = true;
		setRotation(LeftFoot2, 0F, -0.0698132F, 0F);
		LeftFoot3 = new ModelRenderer(this, 175, 29);
		LeftFoot3.func_78789_a(-2F, -2F, -11F, 4, 5, 10);
		LeftFoot3.func_78793_a(0.5F, 2.4F, -3F);
		LeftFoot3.func_78787_b(232, 166);
		LeftFoot3.field_78809_i = true;
		setRotation(LeftFoot3, 0F, 0F, 0F);
		LeftFoot4 = new ModelRenderer(this, 175, 29);
		LeftFoot4.func_78789_a(-5.8F, -2F, -11F, 4, 5, 10);
		LeftFoot4.func_78793_a(0.9F, 2.5F, -3F);
		LeftFoot4.func_78787_b(232, 166);
		LeftFoot4.field_78809_i = true;
		setRotation(LeftFoot4, 0F, 0.0698132F, 0F);
		// Toes come in pairs that share a foot block's position and Y angle. LeftToe1 and LeftToe2
		// go with LeftFoot2, LeftToe3 and LeftToe4 with LeftFoot3, and LeftToe5 and LeftToe6 with
		// LeftFoot4. The first of each pair is tilted 0.4189 rad (24°) in X; the second is flat
		// and spans z -17.9 to -13.9.
		LeftToe1 = new ModelRenderer(this, 146, 62);
		LeftToe1.func_78789_a(2.3F, -6F, -14F, 3, 3, 5);
		LeftToe1.func_78793_a(0.1F, 2.5F, -3F);
		LeftToe1.func_78787_b(232, 166);
		LeftToe1.field_78809_i = true;
		setRotation(LeftToe1, 0.418879F, -0.0698132F, 0F);
		LeftToe2 = new ModelRenderer(this, 146, 62);
		LeftToe2.func_78789_a(2.3F, 1F, -14.9F, 3, 2, 4);
		LeftToe2.func_78793_a(0.1F, 2.5F, -3F);
		LeftToe2.func_78787_b(232, 166);
		LeftToe2.field_78809_i = true;
		setRotation(LeftToe2, 0F, -0.0698132F, 0F);
		LeftToe3 = new ModelRenderer(this, 146, 62);
		LeftToe3.func_78789_a(-1.5F, -6F, -14F, 3, 3, 5);
		LeftToe3.func_78793_a(0.5F, 2.5F, -3F);
		LeftToe3.func_78787_b(232, 166);
		LeftToe3.field_78809_i = true;
		setRotation(LeftToe3, 0.418879F, 0F, 0F);
		LeftToe4 = new ModelRenderer(this, 146, 62);
		LeftToe4.func_78789_a(-1.5F, 1F, -14.9F, 3, 2, 4);
		LeftToe4.func_78793_a(0.5F, 2.5F, -3F);
		LeftToe4.func_78787_b(232, 166);
		LeftToe4.field_78809_i = true;
		setRotation(LeftToe4, 0F, 0F, 0F);
		LeftToe5 = new ModelRenderer(this, 146, 62);
		LeftToe5.func_78789_a(-5.3F, -6F, -14F, 3, 3, 5);
		LeftToe5.func_78793_a(0.9F, 2.5F, -3F);
		LeftToe5.func_78787_b(232, 166);
		LeftToe5.field_78809_i = true;
		setRotation(LeftToe5, 0.418879F, 0.0698132F, 0F);
		LeftToe6 = new ModelRenderer(this, 146, 62);
		LeftToe6.func_78789_a(-5.3F, 1F, -14.9F, 3, 2, 4);
		LeftToe6.func_78793_a(0.9F, 2.5F, -3F);
		LeftToe6.func_78787_b(232, 166);
		LeftToe6.field_78809_i = true;
		setRotation(LeftToe6, 0F, 0.0698132F, 0F);
		// Plate 9 by 2 by 10 covering y -1 to 1 in LEFTFOOT's frame, at the joint with LeftShin7
		// above.
		LeftAnkle = new ModelRenderer(this, 188, 0);
		LeftAnkle.func_78789_a(-4.5F, -1.5F, -5F, 9, 2, 10);
		LeftAnkle.func_78793_a(0.5F, 0.5F, 0.5F);
		LeftAnkle.func_78787_b(232, 166);
		LeftAnkle.field_78809_i = true;
		setRotation(LeftAnkle, 0F, 0F, 0F);
		
		
		// Links the left leg chain LEFTFOOT, LEFTKNEE, LEFTHIP, HIPS. HIPS itself reaches BODY
		// only once the tail is also built.
		LEFTKNEE.func_78792_a(LEFTFOOT);
		LEFTHIP.func_78792_a(LEFTKNEE);
		HIPS.func_78792_a(LEFTHIP);
		LEFTFOOT.func_78792_a(LeftFoot1);
		LEFTFOOT.func_78792_a(LeftFoot2);
		LEFTFOOT.func_78792_a(LeftFoot3);
		LEFTFOOT.func_78792_a(LeftFoot4);
		LEFTFOOT.func_78792_a(LeftToe1);
		LEFTFOOT.func_78792_a(LeftToe2);
		LEFTFOOT.func_78792_a(LeftToe3);
		LEFTFOOT.func_78792_a(LeftToe4);
		LEFTFOOT.func_78792_a(LeftToe5);
		LEFTFOOT.func_78792_a(LeftToe6);
		LEFTFOOT.func_78792_a(LeftAnkle);
		
		// The right leg mirrors the left at x -5, with x positions and Z angles negated. Its
		// walking swing uses +cos where the left uses -cos, so the legs alternate. Each hip also
		// swings opposite to the arm on its own side.
		RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
		RIGHTHIP.func_78793_a(-5F, 8F, 0F);
		setRotation(RIGHTHIP, 0F, 0F, 0F);
		RIGHTHIP.field_78809_i = true;
		// The right knee pieces mirror the left's, with box x ranges and Z angles negated. They
		// share the -0.2443 rad X tilt.
		RightKnee1 = new ModelRenderer(this, 89, 47);
		RightKnee1.func_78789_a(0F, 11F, -2.1F, 2, 5, 1);
		RightKnee1.func_78793_a(0F, 2F, -0.5F);
		RightKnee1.func_78787_b(232, 166);
		RightKnee1.field_78809_i = true;
		setRotation(RightKnee1, -0.2443461F, 0F, -0.1047198F);
		RightKnee2 = new ModelRenderer(this, 89, 47);
		RightKnee2.func_78789_a(-1.5F, 11F, -2.1F, 2, 5, 1);
		RightKnee2.func_78793_a(0F, 2F, -0.5F);
		RightKnee2.func_78787_b(232, 166);
		RightKnee2.field_78809_i = true;
		setRotation(RightKnee2, -0.2443461F, 0F, 0F);
		RightKnee3 = new ModelRenderer(this, 89, 47);
		RightKnee3.func_78789_a(-2F, 11F, -2.1F, 2, 5, 1);
		RightKnee3.func_78793_a(-0.5F, 2F, -0.5F);
		RightKnee3.func_78787_b(232, 166);
		RightKnee3.field_78809_i = true;
		setRotation(RightKnee3, -0.2443461F, 0F, 0.1570796F);
		// The right thigh boxes span the same y 1 to 16 as the left, ending at RIGHTKNEE's pivot.
		RightLeg1 = new ModelRenderer(this, 96, 82);
		RightLeg1.func_78789_a(-3.5F, -1F, -4.5F, 5, 15, 5);
		RightLeg1.func_78793_a(-0.5F, 2F, -0.5F);
		RightLeg1.func_78787_b(232, 166);
		RightLeg1.field_78809_i = true;
		setRotation(RightLeg1, -0.0349066F, 0F, 0.0872665F);
		RightLeg2 = new ModelRenderer(this, 58, 80);
		RightLeg2.func_78789_a(-3.5F, -1F, -1F, 5, 15, 5);
		RightLeg2.func_78793_a(-0.5F, 2F, -0.5F);
		RightLeg2.func_78787_b(232, 166);
		RightLeg2.field_78809_i = true;
		setRotation(RightLeg2, 0.0523599F, 0F, 0.0872665F);
		RightLeg3 = new ModelRenderer(this, 78, 82);
		RightLeg3.func_78789_a(-0.5F, -1F, -1F, 4, 15, 5);
		RightLeg3.func_78793_a(0.5F, 2F, -0.5F);
		RightLeg3.func_78787_b(232, 166);
		RightLeg3.field_78809_i = true;
		setRotation(RightLeg3, 0.0523599F, 0F, 0.0174533F);
		RightLeg4 = new ModelRenderer(this, 116, 82);
		RightLeg4.func_78789_a(-0.5F, -1F, -4.5F, 4, 15, 5);
		RightLeg4.func_78793_a(0.5F, 2F, -0.5F);
		RightLeg4.func_78787_b(232, 166);
		RightLeg4.field_78809_i = true;
		setRotation(RightLeg4, -0.0349066F, 0F, 0.0174533F);
		
		RIGHTHIP.func_78792_a(RightKnee1);
		RIGHTHIP.func_78792_a(RightKnee2);
		RIGHTHIP.func_78792_a(RightKnee3);
		RIGHTHIP.func_78792_a(RightLeg1);
		RIGHTHIP.func_78792_a(RightLeg2);
		RIGHTHIP.func_78792_a(RightLeg3);
		RIGHTHIP.func_78792_a(RightLeg4);
		
		// Mirror of LEFTKNEE at x -0.5. It takes the same sitting, swimming, flying and state-5
		// values as the left knee, with no sign change.
		RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
		RIGHTKNEE.func_78793_a(-0.5F, 16F, -3F);
		setRotation(RIGHTKNEE, 0F, 0F, 0F);
		RIGHTKNEE.field_78809_i = true;
		// The right shins repeat the left's -14.6 y offset and 14 to 29 box, so they also span y
		// -0.6 to 14.4 in the knee's frame. Their x positions and Z angles are negated.
		RightShin1 = new ModelRenderer(this, 38, 100);
		RightShin1.func_78789_a(-3.5F, 14F, -4.5F, 5, 15, 4);
		RightShin1.func_78793_a(-0.2F, -14.6F, 2.5F);
		RightShin1.func_78787_b(232, 166);
		RightShin1.field_78809_i = true;
		setRotation(RightShin1, -0.0349066F, 0F, 0.0698132F);
		RightShin2 = new ModelRenderer(this, 56, 100);
		RightShin2.func_78789_a(-1.5F, 14F, -4.5F, 5, 15, 4);
		RightShin2.func_78793_a(0.8F, -14.6F, 2.5F);
		RightShin2.func_78787_b(232, 166);
		RightShin2.field_78809_i = true;
		setRotation(RightShin2, -0.0349066F, 0F, 0F);
		RightShin3 = new ModelRenderer(this, 74, 102);
		RightShin3.func_78789_a(-1.5F, 14F, -2F, 5, 15, 4);
		RightShin3.func_78793_a(0.8F, -14.6F, 2.5F);
		RightShin3.func_78787_b(232, 166);
		RightShin3.field_78809_i = true;
		setRotation(RightShin3, 0F, 0F, 0F);
		RightShin4 = new ModelRenderer(this, 0, 113);
		RightShin4.func_78789_a(-1.5F, 14F, 0F, 5, 15, 4);
		RightShin4.func_78793_a(0.8F, -14.6F, 2.5F);
		RightShin4.func_78787_b(232, 166);
		RightShin4.field_78809_i = true;
		setRotation(RightShin4, 0.0523599F, 0F, 0F);
		RightShin5 = new ModelRenderer(this, 18, 111);
		RightShin5.func_78789_a(-3.5F, 14F, 0F, 5, 15, 4);
		RightShin5.func_78793_a(-0.2F, -14.6F, 2.5F);
		RightShin5.func_78787_b(232, 166);
		RightShin5.field_78809_i = true;
		setRotation(RightShin5, 0.0523599F, 0F, 0.0698132F);
		RightShin6 = new ModelRenderer(this, 92, 102);
		RightShin6.func_78789_a(-3.5F, 14F, -2F, 5, 15, 4);
		RightShin6.func_78793_a(-0.2F, -14.6F, 2.5F);
		RightShin6.func_78787_b(232, 166);
		RightShin6.field_78809_i = true;
		setRotation(RightShin6, 0F, 0F, 0.0698132F);
		// Mirrors LeftShin7 at y 13.5 to 19.5, with box x -5.2 to 4.8 against the left's -4.8 to
		// 5.2.
		RightShin7 = new ModelRenderer(this, 113, 61);
		RightShin7.func_78789_a(-5.2F, -1F, -5.5F, 10, 6, 11);
		RightShin7.func_78793_a(-0.5F, 14.5F, 2.5F);
		RightShin7.func_78787_b(232, 166);
		RightShin7.field_78809_i = true;
		setRotation(RightShin7, 0F, 0F, 0F);
		
		RIGHTKNEE.func_78792_a(RightShin1);
		RIGHTKNEE.func_78792_a(RightShin2);
		RIGHTKNEE.func_78792_a(RightShin3);
		RIGHTKNEE.func_78792_a(RightShin4);
		RIGHTKNEE.func_78792_a(RightShin5);
		RIGHTKNEE.func_78792_a(RightShin6);
		RIGHTKNEE.func_78792_a(RightShin7);
		
		// Mirror of LEFTFOOT at the same (0, 20, 2) position in its knee's frame.
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(0F, 20F, 2F);
		setRotation(RIGHTFOOT, 0F, 0F, 0F);
		RIGHTFOOT.field_78809_i = true;
		// The right foot blocks mirror the left's. RightFoot2 and RightFoot4 sit at x -0.1 and
		// -0.9 with Y turns of 0.0698 and -0.0698 rad, signs opposite to the left.
		RightFoot1 = new ModelRenderer(this, 184, 13);
		RightFoot1.func_78789_a(-5.5F, -2F, -3.5F, 11, 5, 10);
		RightFoot1.func_78793_a(-0.5F, 2.5F, -0.5F);
		RightFoot1.func_78787_b(232, 166);
		RightFoot1.field_78809_i = true;
		setRotation(RightFoot1, 0F, 0F, 0F);
		RightFoot2 = new ModelRenderer(this, 175, 29);
		RightFoot2.func_78789_a(-5.8F, -2F, -11F, 4, 5, 10);
		RightFoot2.func_78793_a(-0.1F, 2.5F, -3F);
		RightFoot2.func_78787_b(232, 166);
		RightFoot2.field_78809_i = true;
		setRotation(RightFoot2, 0F, 0.0698132F, 0F);
		RightFoot3 = new ModelRenderer(this, 175, 29);
		RightFoot3.func_78789_a(-2F, -2F, -11F, 4, 5, 10);
		RightFoot3.func_78793_a(-0.5F, 2.4F, -3F);
		RightFoot3.func_78787_b(232, 166);
		RightFoot3.field_78809_i = true;
		setRotation(RightFoot3, 0F, 0F, 0F);
		RightFoot4 = new ModelRenderer(this, 175, 29);
		RightFoot4.func_78789_a(1.8F, -2F, -11F, 4, 5, 10);
		RightFoot4.func_78793_a(-0.9F, 2.5F, -3F);
		RightFoot4.func_78787_b(232, 166);
		RightFoot4.field_78809_i = true;
		setRotation(RightFoot4, 0F, -0.0698132F, 0F);
		// The right toes follow the left's pairing: RightToe1 and RightToe2 share position and Y
		// angle with RightFoot2, RightToe3 and RightToe4 with RightFoot3, and RightToe5 and
		// RightToe6 with RightFoot4.
		RightToe1 = new ModelRenderer(this, 146, 62);
		RightToe1.func_78789_a(-5.3F, -6F, -14F, 3, 3, 5);
		RightToe1.func_78793_a(-0.1F, 2.5F, -3F);
		RightToe1.func_78787_b(232, 166);
		RightToe1.field_78809_i = true;
		setRotation(RightToe1, 0.418879F, 0.0698132F, 0F);
		RightToe2 = new ModelRenderer(this, 146, 62);
		RightToe2.func_78789_a(-5.3F, 1F, -14.9F, 3, 2, 4);
		RightToe2.func_78793_a(-0.1F, 2.5F, -3F);
		RightToe2.func_78787_b(232, 166);
		RightToe2.field_78809_i = true;
		setRotation(RightToe2, 0F, 0.0698132F, 0F);
		RightToe3 = new ModelRenderer(this, 146, 62);
		RightToe3.func_78789_a(-1.5F, -6F, -14F, 3, 3, 5);
		RightToe3.func_78793_a(-0.5F, 2.5F, -3F);
		RightToe3.func_78787_b(232, 166);
		RightToe3.field_78809_i = true;
		setRotation(RightToe3, 0.418879F, 0F, 0F);
		RightToe4 = new ModelRenderer(this, 146, 62);
		RightToe4.func_78789_a(-1.5F, 1F, -14.9F, 3, 2, 4);
		RightToe4.func_78793_a(-0.5F, 2.5F, -3F);
		RightToe4.func_78787_b(232, 166);
		RightToe4.field_78809_i = true;
		setRotation(RightToe4, 0F, 0F, 0F);
		RightToe5 = new ModelRenderer(this, 146, 62);
		RightToe5.func_78789_a(2.3F, -6F, -14F, 3, 3, 5);
		RightToe5.func_78793_a(-0.9F, 2.5F, -3F);
		RightToe5.func_78787_b(232, 166);
		RightToe5.field_78809_i = true;
		setRotation(RightToe5, 0.418879F, -0.0698132F, 0F);
		RightToe6 = new ModelRenderer(this, 146, 62);
		RightToe6.func_78789_a(2.3F, 1F, -14.9F, 3, 2, 4);
		RightToe6.func_78793_a(-0.9F, 2.5F, -3F);
		RightToe6.func_78787_b(232, 166);
		RightToe6.field_78809_i = true;
		setRotation(RightToe6, 0F, -0.0698132F, 0F);
		// Same plate as LeftAnkle apart from x -0.5.
		RightAnkle = new ModelRenderer(this, 188, 0);
		RightAnkle.func_78789_a(-4.5F, -1.5F, -5F, 9, 2, 10);
		RightAnkle.func_78793_a(-0.5F, 0.5F, 0.5F);
		RightAnkle.func_78787_b(232, 166);
		RightAnkle.field_78809_i = true;
		setRotation(RightAnkle, 0F, 0F, 0F);
		
		RIGHTKNEE.func_78792_a(RIGHTFOOT);
		RIGHTHIP.func_78792_a(RIGHTKNEE);
		HIPS.func_78792_a(RIGHTHIP);
		RIGHTFOOT.func_78792_a(RightFoot1);
		RIGHTFOOT.func_78792_a(RightFoot2);
		RIGHTFOOT.func_78792_a(RightFoot3);
		RIGHTFOOT.func_78792_a(RightFoot4);
		RIGHTFOOT.func_78792_a(RightToe1);
		RIGHTFOOT.func_78792_a(RightToe2);
		RIGHTFOOT.func_78792_a(RightToe3);
		RIGHTFOOT.func_78792_a(RightToe4);
		RIGHTFOOT.func_78792_a(RightToe5);
		RIGHTFOOT.func_78792_a(RightToe6);
		RIGHTFOOT.func_78792_a(RightAnkle);

		// Tail root at (0, 9, 4) in HIPS's frame, which is y 21 and z 4 from BODY's pivot.
		TAIL = new ModelRenderer(this, "TAIL");
		TAIL.func_78793_a(0F, 9F, 4F);
		setRotation(TAIL, 0F, 0F, 0F);
		TAIL.field_78809_i = true;
		// TailStart is the only piece attached to TAIL; every segment hangs below TailStart, not
		// directly under TAIL.
		TailStart = new ModelRenderer(this, 129, 20);
		TailStart.func_78789_a(-2F, -2F, -3.5F, 4, 4, 4);
		TailStart.func_78793_a(0F, 2.5F, 2F);
		TailStart.func_78787_b(232, 166);
		TailStart.field_78809_i = true;
		setRotation(TailStart, -0.6981317F, 0F, 0F);
		// Every segment is the same 2 by 2 by 5 box running z 0 to 5 from its own position. Tail1
		// sits at TailStart's origin, and Tail2 to Tail8 sit at z 5 in their parent's frame. Each
		// therefore starts where the one before ends, giving a chain 8 × 5 = 40 units long. Its
		// seven inner joints are where tailAnimX and tailAnimY bend it.
		Tail1 = new ModelRenderer(this, 153, 1);
		Tail1.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail1.func_78793_a(0F, 0F, 0F);
		Tail1.func_78787_b(232, 166);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0F, 0F, 0F);
		Tail2 = new ModelRenderer(this, 153, 1);
		Tail2.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail2.func_78793_a(0F, 0F, 5F);
		Tail2.func_78787_b(232, 166);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 153, 1);
		Tail3.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail3.func_78793_a(0F, 0F, 5F);
		Tail3.func_78787_b(232, 166);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0F, 0F, 0F);
		Tail4 = new ModelRenderer(this, 153, 1);
		Tail4.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail4.func_78793_a(0F, 0F, 5F);
		Tail4.func_78787_b(232, 166);
		Tail4.field_78809_i = true;
		setRotation(Tail4, 0F, 0F, 0F);
		Tail5 = new ModelRenderer(this, 153, 1);
		Tail5.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail5.func_78793_a(0F, 0F, 5F);
		Tail5.func_78787_b(232, 166);
		Tail5.field_78809_i = true;
		setRotation(Tail5, 0F, 0F, 0F);
		Tail6 = new ModelRenderer(this, 153, 1);
		Tail6.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail6.func_78793_a(0F, 0F, 5F);
		Tail6.func_78787_b(232, 166);
		Tail6.field_78809_i = true;
		setRotation(Tail6, 0F, 0F, 0F);
		Tail7 = new ModelRenderer(this, 153, 1);
		Tail7.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail7.func_78793_a(0F, 0F, 5F);
		Tail7.func_78787_b(232, 166);
		Tail7.field_78809_i = true;
		setRotation(Tail7, 0F, 0F, 0F);
		Tail8 = new ModelRenderer(this, 153, 1);
		Tail8.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
		Tail8.func_78793_a(0F, 0F, 5F);
		Tail8.func_78787_b(232, 166);
		Tail8.field_78809_i = true;
		setRotation(Tail8, 0F, 0F, 0F);
		
		// HIPS, with both leg chains and the tail, joins BODY only here, after all its descendants
		// are created.
		HIPS.func_78792_a(TAIL);
		BODY.func_78792_a(HIPS);

		// Builds the tail as a nested chain rather than as siblings, which is what lets the
		// per-segment angles in tailAnimX and tailAnimY accumulate toward the tip. Attached side
		// by side, every (0, 0, 5) position would be measured from the same parent.
		TAIL.func_78792_a(TailStart);
		TailStart.func_78792_a(Tail1);
		Tail1.func_78792_a(Tail2);
		Tail2.func_78792_a(Tail3);
		Tail3.func_78792_a(Tail4);
		Tail4.func_78792_a(Tail5);
		Tail5.func_78792_a(Tail6);
		Tail6.func_78792_a(Tail7);
		Tail7.func_78792_a(Tail8);
		
		
		// Lower left wing at (4, 2, 4), the same point as LeftLowerWingJoint. Its three pieces all
		// sit at its origin and differ only in box and X angle. Two bones tilt 1.082 and 0.541
		// rad. LeftLowerWing3's box has zero size in x, so it is a flat panel tilted 0.820 rad.
		LEFTLOWERWING = new ModelRenderer(this, "LEFTLOWERWING");
		LEFTLOWERWING.func_78793_a(4F, 2F, 4F);
		setRotation(LEFTLOWERWING, 0F, 0F, 0F);
		LEFTLOWERWING.field_78809_i = true;
		LeftLowerWing1 = new ModelRenderer(this, 163, 60);
		LeftLowerWing1.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
		LeftLowerWing1.func_78793_a(0F, 0F, 0F);
		LeftLowerWing1.func_78787_b(232, 166);
		LeftLowerWing1.field_78809_i = true;
		setRotation(LeftLowerWing1, 1.082104F, 0F, 0F);
		LeftLowerWing2 = new ModelRenderer(this, 163, 60);
		LeftLowerWing2.func_78789_a(-1F, 9.5F, 5.2F, 2, 9, 2);
		LeftLowerWing2.func_78793_a(0F, 0F, 0F);
		LeftLowerWing2.func_78787_b(232, 166);
		LeftLowerWing2.field_78809_i = true;
		setRotation(LeftLowerWing2, 0.5410521F, 0F, 0F);
		LeftLowerWing3 = new ModelRenderer(this, 218, 29);
		LeftLowerWing3.func_78789_a(0F, 4.5F, -2.8F, 0, 16, 5);
		LeftLowerWing3.func_78793_a(0F, 0F, 0F);
		LeftLowerWing3.func_78787_b(232, 166);
		LeftLowerWing3.field_78809_i = true;
		setRotation(LeftLowerWing3, 0.8203047F, 0F, 0F);
		
		BODY.func_78792_a(LEFTLOWERWING);
		LEFTLOWERWING.func_78792_a(LeftLowerWing1);
		LEFTLOWERWING.func_78792_a(LeftLowerWing2);
		LEFTLOWERWING.func_78792_a(LeftLowerWing3);
		
		// Right lower wing: the same three pieces as the left, placed at x -4. Its animated Y
		// angle is centred on -0.2 instead of 0.2.
		RIGHTLOWERWING = new ModelRenderer(this, "RIGHTLOWERWING");
		RIGHTLOWERWING.func_78793_a(-4F, 2F, 4F);
		setRotation(RIGHTLOWERWING, 0F, 0F, 0F);
		RIGHTLOWERWING.field_78809_i = true;
		RightLowerWing1 = new ModelRenderer(this, 163, 60);
		RightLowerWing1.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
		RightLowerWing1.func_78793_a(0F, 0F, 0F);
		RightLowerWing1.func_78787_b(232, 166);
		RightLowerWing1.field_78809_i = true;
		setRotation(RightLowerWing1, 1.082104F, 0F, 0F);
		RightLowerWing2 = new ModelRenderer(this, 163, 60);
		RightLowerWing2.func_78789_a(-1F, 9.5F, 5.2F, 2, 9, 2);
		RightLowerWing2.func_78793_a(0F, 0F, 0F);
		RightLowerWing2.func_78787_b(232, 166);
		RightLowerWing2.field_78809_i = true;
		setRotation(RightLowerWing2, 0.5410521F, 0F, 0F);
		RightLowerWing3 = new ModelRenderer(this, 218, 29);
		RightLowerWing3.func_78789_a(0F, 4.5F, -2.8F, 0, 16, 5);
		RightLowerWing3.func_78793_a(0F, 0F, 0F);
		RightLowerWing3.func_78787_b(232, 166);
		RightLowerWing3.field_78809_i = true;
		setRotation(RightLowerWing3, 0.8203047F, 0F, 0F);
		
		
		BODY.func_78792_a(RIGHTLOWERWING);
		RIGHTLOWERWING.func_78792_a(RightLowerWing1);
		RIGHTLOWERWING.func_78792_a(RightLowerWing2);
		RIGHTLOWERWING.func_78792_a(RightLowerWing3);
		
		// Start of the left wing chain at (4, -6, 4) in BODY's frame, LeftWingJoint's point.
		// LeftWing1A is a bone 13 long along +x from this pivot, and LEFTWINGB is placed at (13,
		// 0, 0), its tip.
		LEFTWINGA = new ModelRenderer(this, "LEFTWINGA");
		LEFTWINGA.func_78793_a(4F, -6F, 4F);
		setRotation(LEFTWINGA, 0F, 0F, 0F);
		LEFTWINGA.field_78809_i = true;
		LeftWing1A = new ModelRenderer(this, 163, 60);
		LeftWing1A.func_78789_a(0F, -1F, -1F, 13, 2, 2);
		LeftWing1A.func_78793_a(0F, 0F, 0F);
		LeftWing1A.func_78787_b(232, 166);
		LeftWing1A.field_78809_i = true;
		setRotation(LeftWing1A, 0F, 0F, 0F);
		// Panel of zero depth. With position (25, -16, 0) and a box starting at (-25.6, 14.9), it
		// spans x -0.6 to 13.4 and y -1.1 to 11.9 in LEFTWINGA's frame, below LeftWing1A. Its
		// -0.0524 rad (3°) turn is about that distant position, so it shifts the panel by about
		// 1.5 units rather than only tilting it.
		LeftWing2A = new ModelRenderer(this, 0, 132);
		LeftWing2A.func_78789_a(-25.6F, 14.9F, 0F, 14, 13, 0);
		LeftWing2A.func_78793_a(25F, -16F, 0F);
		LeftWing2A.func_78787_b(232, 166);
		LeftWing2A.field_78809_i = true;
		setRotation(LeftWing2A, 0F, 0F, -0.0523599F);
		
		LEFTWINGA.func_78792_a(LeftWing1A);
		LEFTWINGA.func_78792_a(LeftWing2A);
		
		// Second wing joint, at the tip of LeftWing1A. LeftWing1B and LeftWing2B extend along -y
		// from its origin at 0.5236 and 0.8378 rad (30° and 48°). Its two panels share the
		// position (12, -16, 0), the same point used as LEFTWINGC's pivot.
		LEFTWINGB = new ModelRenderer(this, "LEFTWINGB");
		LEFTWINGB.func_78793_a(13F, 0F, 0F);
		setRotation(LEFTWINGB, 0F, 0F, 0F);
		LEFTWINGB.field_78809_i = true;
		LeftWing1B = new ModelRenderer(this, 163, 60);
		LeftWing1B.func_78789_a(-1F, -11F, -1F, 2, 12, 2);
		LeftWing1B.func_78793_a(0F, 0F, 0F);
		LeftWing1B.func_78787_b(232, 166);
		LeftWing1B.field_78809_i = true;
		setRotation(LeftWing1B, 0F, 0F, 0.5235988F);
		LeftWing2B = new ModelRenderer(this, 163, 60);
		LeftWing2B.func_78789_a(-4.5F, -20F, -1F, 2, 10, 2);
		LeftWing2B.func_78793_a(0F, 0F, 0F);
		LeftWing2B.func_78787_b(232, 166);
		LeftWing2B.field_78809_i = true;
		setRotation(LeftWing2B, 0F, 0F, 0.837758F);
		LeftWing3B = new ModelRenderer(this, 62, 140);
		LeftWing3B.func_78789_a(-4.6F, 1.9F, 0F, 7, 12, 0);
		LeftWing3B.func_78793_a(12F, -16F, 0F);
		LeftWing3B.func_78787_b(232, 166);
		LeftWing3B.field_78809_i = true;
		setRotation(LeftWing3B, 0F, 0F, 0.3141593F);
		LeftWing4B = new ModelRenderer(this, 62, 153);
		LeftWing4B.func_78789_a(-5.6F, 10.9F, 0F, 7, 13, 0);
		LeftWing4B.func_78793_a(12F, -16F, 0F);
		LeftWing4B.func_78787_b(232, 166);
		LeftWing4B.field_78809_i = true;
		setRotation(LeftWing4B, 0F, 0F, 0.3316126F);
		
		LEFTWINGB.func_78792_a(LeftWing1B);
		LEFTWINGB.func_78792_a(LeftWing2B);
		LEFTWINGB.func_78792_a(LeftWing3B);
		LEFTWINGB.func_78792_a(LeftWing4B);
		
		// Third joint at (12, -16, 0) in LEFTWINGB's frame. LeftWing1C and LeftWing2C run from its
		// origin, and LeftWing3C to LeftWing6C hang from (3, 18, 0). The three zero-depth panels
		// sit at the origin; LeftWing7C is the largest at 13 by 21.
		LEFTWINGC = new ModelRenderer(this, "LEFTWINGC");
		LEFTWINGC.func_78793_a(12F, -16F, 0F);
		setRotation(LEFTWINGC, 0F, 0F, 0F);
		LEFTWINGC.field_78809_i = true;
		LeftWing1C = new ModelRenderer(this, 163, 60);
		LeftWing1C.func_78789_a(-1F, 1F, -1F, 2, 10, 2);
		LeftWing1C.func_78793_a(0F, 0F, 0F);
		LeftWing1C.func_78787_b(232, 166);
		LeftWing1C.field_78809_i = true;
		setRotation(LeftWing1C, 0F, 0F, -0.2094395F);
		LeftWing2C = new ModelRenderer(this, 163, 60);
		LeftWing2C.func_78789_a(0.5F, 10.5F, -1F, 2, 8, 2);
		LeftWing2C.func_78793_a(0F, 0F, 0F);
		LeftWing2C.func_78787_b(232, 166);
		LeftWing2C.field_78809_i = true;
		setRotation(LeftWing2C, 0F, 0F, -0.0698132F);
		LeftWing3C = new ModelRenderer(this, 163, 60);
		LeftWing3C.func_78789_a(-0.5F, 0F, -1F, 2, 9, 2);
		LeftWing3C.func_78793_a(3F, 18F, 0F);
		LeftWing3C.func_78787_b(232, 166);
		LeftWing3C.field_78809_i = true;
		setRotation(LeftWing3C, 0F, 0F, 0.122173F);
		LeftWing4C = new ModelRenderer(this, 163, 60);
		LeftWing4C.func_78789_a(-1.5F, 0F, -1F, 2, 9, 2);
		LeftWing4C.func_78793_a(3F, 18F, 0F);
		LeftWing4C.func_78787_b(232, 166);
		LeftWing4C.field_78809_i = true;
		setRotation(LeftWing4C, 0F, 0F, 0.0174533F);
		LeftWing5C = new ModelRenderer(this, 163, 60);
		LeftWing5C.func_78789_a(1.2F, 8.7F, -1F, 1, 10, 2);
		LeftWing5C.func_78793_a(3F, 18F, 0F);
		LeftWing5C.func_78787_b(232, 166);
		LeftWing5C.field_78809_i = true;
		setRotation(LeftWing5C, 0F, 0F, 0.2094395F);
		LeftWing6C = new ModelRenderer(this, 163, 60);
		LeftWing6C.func_78789_a(-0.8F, 8.7F, -1F, 1, 10, 2);
		LeftWing6C.func_78793_a(3F, 18F, 0F);
		LeftWing6C.func_78787_b(232, 166);
		LeftWing6C.field_78809_i = true;
		setRotation(LeftWing6C, 0F, 0F, 0.1047198F);
		LeftWing7C = new ModelRenderer(this, 14, 145);
		LeftWing7C.func_78789_a(-9.6F, 17.9F, 0F, 13, 21, 0);
		LeftWing7C.func_78793_a(0F, 0F, 0F);
		LeftWing7C.func_78787_b(232, 166);
		LeftWing7C.field_78809_i = true;
		setRotation(LeftWing7C, 0F, 0F, 0.0698132F);
		LeftWing8C = new ModelRenderer(this, 40, 138);
		LeftWing8C.func_78789_a(-5.6F, 10.9F, 0F, 7, 10, 0);
		LeftWing8C.func_78793_a(0F, 0F, 0F);
		LeftWing8C.func_78787_b(232, 166);
		LeftWing8C.field_78809_i = true;
		setRotation(LeftWing8C, 0F, 0F, -0.0523599F);
		LeftWing9C = new ModelRenderer(this, 40, 148);
		LeftWing9C.func_78789_a(0.4F, 1.9F, 0F, 5, 12, 0);
		LeftWing9C.func_78793_a(0F, 0F, 0F);
		LeftWing9C.func_78787_b(232, 166);
		LeftWing9C.field_78809_i = true;
		setRotation(LeftWing9C, 0F, 0F, 0.3141593F);
		
		LEFTWINGC.func_78792_a(LeftWing1C);
		LEFTWINGC.func_78792_a(LeftWing2C);
		LEFTWINGC.func_78792_a(LeftWing3C);
		LEFTWINGC.func_78792_a(LeftWing4C);
		LEFTWINGC.func_78792_a(LeftWing5C);
		LEFTWINGC.func_78792_a(LeftWing6C);
		LEFTWINGC.func_78792_a(LeftWing7C);
		LEFTWINGC.func_78792_a(LeftWing8C);
		LEFTWINGC.func_78792_a(LeftWing9C);
		
		// LEFTWINGD and LEFTWINGE both sit at (0, 0, 0) in their parent's frame, so sections C, D
		// and E share one pivot and differ only in the angles stacked on them. In the baseline
		// each gets Z 0.3 and no Y turn. D's pieces therefore end up 0.3 rad further round than
		// C's, and E's 0.6.
		LEFTWINGD = new ModelRenderer(this, "LEFTWINGD");
		LEFTWINGD.func_78793_a(0F, 0F, 0F);
		setRotation(LEFTWINGD, 0F, 0F, 0F);
		LEFTWINGD.field_78809_i = true;
		LeftWing1D = new ModelRenderer(this, 163, 60);
		LeftWing1D.func_78789_a(-1F, 1F, -1F, 2, 10, 2);
		LeftWing1D.func_78793_a(0F, 0F, 0F);
		LeftWing1D.func_78787_b(232, 166);
		LeftWing1D.field_78809_i = true;
		setRotation(LeftWing1D, 0F, 0F, -0.9599311F);
		LeftWing2D = new ModelRenderer(this, 163, 60);
		LeftWing2D.func_78789_a(2.6F, 10F, -1F, 2, 8, 2);
		LeftWing2D.func_78793_a(0F, 0F, 0F);
		LeftWing2D.func_78787_b(232, 166);
		LeftWing2D.field_78809_i = true;
		setRotation(LeftWing2D, 0F, 0F, -0.6108652F);
		LeftWing3D = new ModelRenderer(this, 163, 60);
		LeftWing3D.func_78789_a(6.8F, 16.1F, -1F, 2, 6, 2);
		LeftWing3D.func_78793_a(0F, 0F, 0F);
		LeftWing3D.func_78787_b(232, 166);
		LeftWing3D.field_78809_i = true;
		setRotation(LeftWing3D, 0F, 0F, -0.3665191F);
		LeftWing4D = new ModelRenderer(this, 163, 60);
		LeftWing4D.func_78789_a(-0.5F, 0F, -1F, 2, 9, 2);
		LeftWing4D.func_78793_a(15F, 17.5F, 0F);
		LeftWing4D.func_78787_b(232, 166);
		LeftWing4D.field_78809_i = true;
		setRotation(LeftWing4D, 0F, 0F, 0.0349066F);
		LeftWing5D = new ModelRenderer(this, 163, 60);
		LeftWing5D.func_78789_a(-1.5F, 0F, -1F, 2, 9, 2);
		LeftWing5D.func_78793_a(15F, 17.5F, 0F);
		LeftWing5D.func_78787_b(232, 166);
		LeftWing5D.field_78809_i = true;
		setRotation(LeftWing5D, 0F, 0F, -0.0698132F);
		LeftWing6D = new ModelRenderer(this, 163, 60);
		LeftWing6D.func_78789_a(1.2F, 8.7F, -1F, 1, 10, 2);
		LeftWing6D.func_78793_a(15F, 17.5F, 0F);
		LeftWing6D.func_78787_b(232, 166);
		LeftWing6D.field_78809_i = true;
		setRotation(LeftWing6D, 0F, 0F, 0.122173F);
		LeftWing7D = new ModelRenderer(this, 163, 60);
		LeftWing7D.func_78789_a(-0.8F, 8.7F, -1F, 1, 10, 2);
		LeftWing7D.func_78793_a(15F, 17.5F, 0F);
		LeftWing7D.func_78787_b(232, 166);
		LeftWing7D.field_78809_i = true;
		setRotation(LeftWing7D, 0F, 0F, 0.0174533F);
		LeftWing8D = new ModelRenderer(this, 100, 140);
		LeftWing8D.func_78789_a(2.4F, 17.9F, 0F, 13, 21, 0);
		LeftWing8D.func_78793_a(0F, 0F, 0F);
		LeftWing8D.func_78787_b(232, 166);
		LeftWing8D.field_78809_i = true;
		setRotation(LeftWing8D, 0F, 0F, 0.0349066F);
		LeftWing9D = new ModelRenderer(this, 168, 156);
		LeftWing9D.func_78789_a(1.4F, 10.9F, 0F, 11, 10, 0);
		LeftWing9D.func_78793_a(0F, 0F, 0F);
		LeftWing9D.func_78787_b(232, 166);
		LeftWing9D.field_78809_i = true;
		setRotation(LeftWing9D, 0F, 0F, -0.0872665F);
		LeftWing10D = new ModelRenderer(this, 168, 143);
		LeftWing10D.func_78789_a(-2.6F, 1.9F, 0F, 8, 12, 0);
		LeftWing10D.func_78793_a(0F, 0F, 0F);
		LeftWing10D.func_78787_b(232, 166);
		LeftWing10D.field_78809_i = true;
		setRotation(LeftWing10D, 0F, 0F, -0.4537856F);
		// Three short spikes at LEFTWINGD's origin with boxes along -y, at Z angles of -0.4014,
		// -0.5061 and -0.2269 rad.
		LeftWingSpike1 = new ModelRenderer(this, 163, 60);
		LeftWingSpike1.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		LeftWingSpike1.func_78793_a(0F, 0F, 0F);
		LeftWingSpike1.func_78787_b(232, 166);
		LeftWingSpike1.field_78809_i = true;
		setRotation(LeftWingSpike1, 0F, 0F, -0.4014257F);
		LeftWingSpike2 = new ModelRenderer(this, 163, 60);
		LeftWingSpike2.func_78789_a(0.6F, -9.5F, -1F, 1, 4, 2);
		LeftWingSpike2.func_78793_a(0F, 0F, 0F);
		LeftWingSpike2.func_78787_b(232, 166);
		LeftWingSpike2.field_78809_i = true;
		setRotation(LeftWingSpike2, 0F, 0F, -0.5061455F);
		LeftWingSpike3 = new ModelRenderer(this, 163, 60);
		LeftWingSpike3.func_78789_a(-2F, -9.5F, -1F, 1, 4, 2);
		LeftWingSpike3.func_78793_a(0F, 0F, 0F);
		LeftWingSpike3.func_78787_b(232, 166);
		LeftWingSpike3.field_78809_i = true;
		setRotation(LeftWingSpike3, 0F, 0F, -0.2268928F);
        
		
		LEFTWINGD.func_78792_a(LeftWing1D);
		LEFTWINGD.func_78792_a(LeftWing2D);
		LEFTWINGD.func_78792_a(LeftWing3D);
		LEFTWINGD.func_78792_a(LeftWing4D);
		LEFTWINGD.func_78792_a(LeftWing5D);
		LEFTWINGD.func_78792_a(LeftWing6D);
		LEFTWINGD.func_78792_a(LeftWing7D);
		LEFTWINGD.func_78792_a(LeftWing8D);
		LEFTWINGD.func_78792_a(LeftWing9D);
		LEFTWINGD.func_78792_a(LeftWing10D);
		LEFTWINGD.func_78792_a(LeftWingSpike1);
		LEFTWINGD.func_78792_a(LeftWingSpike2);
		LEFTWINGD.func_78792_a(LeftWingSpike3);
		//LEFTWINGE//
		LEFTWINGE = new ModelRenderer(this, "LEFTWINGE");
		LEFTWINGE.func_78793_a(0F, 0F, 0F);
		setRotation(LEFTWINGE, 0F, 0F, 0F);
		LEFTWINGE.field_78809_i = true;
		// The first four bones push their boxes further out along x as their Z angles approach
		// zero: LeftWing1E is at x -1 with -1.501 rad and LeftWing4E at x 15.4 with -0.436. A
		// second run hangs from (26.5, 18, 0). The panel LeftWing9E reaches x 27.4.
		LeftWing1E = new ModelRenderer(this, 163, 60);
		LeftWing1E.func_78789_a(-1F, -1F, -1F, 2, 11, 2);
		LeftWing1E.func_78793_a(0F, 0F, 0F);
		LeftWing1E.func_78787_b(232, 166);
		LeftWing1E.field_78809_i = true;
		setRotation(LeftWing1E, 0F, 0F, -1.500983F);
		LeftWing2E = new ModelRenderer(this, 163, 60);
		LeftWing2E.func_78789_a(2F, 9F, -1F, 2, 9, 2);
		LeftWing2E.func_78793_a(0F, 0F, 0F);
		LeftWing2E.func_78787_b(232, 166);
		LeftWing2E.field_78809_i = true;
		setRotation(LeftWing2E, 0F, 0F, -1.204277F);
		LeftWing3E = new ModelRenderer(this, 163, 60);
		LeftWing3E.func_78789_a(10.7F, 13.4F, -1F, 2, 9, 2);
		LeftWing3E.func_78793_a(0F, 0F, 0F);
		LeftWing3E.func_78787_b(232, 166);
		LeftWing3E.field_78809_i = true;
		setRotation(LeftWing3E, 0F, 0F, -0.6632251F);
		LeftWing4E = new ModelRenderer(this, 163, 60);
		LeftWing4E.func_78789_a(15.4F, 18.9F, -1F, 2, 9, 2);
		LeftWing4E.func_78793_a(0F, 0F, 0F);
		LeftWing4E.func_78787_b(232, 166);
		LeftWing4E.field_78809_i = true;
		setRotation(LeftWing4E, 0F, 0F, -0.4363323F);
		LeftWing5E = new ModelRenderer(this, 163, 60);
		LeftWing5E.func_78789_a(-0.5F, 0F, -1F, 2, 9, 2);
		LeftWing5E.func_78793_a(26.5F, 18F, 0F);
		LeftWing5E.func_78787_b(232, 166);
		LeftWing5E.field_78809_i = true;
		setRotation(LeftWing5E, 0F, 0F, -0.0349066F);
		LeftWing6E = new ModelRenderer(this, 163, 60);
		LeftWing6E.func_78789_a(-1.5F, 0F, -1F, 2, 9, 2);
		LeftWing6E.func_78793_a(26.5F, 18F, 0F);
		LeftWing6E.func_78787_b(232, 166);
		LeftWing6E.field_78809_i = true;
		setRotation(LeftWing6E, 0F, 0F, -0.1396263F);
		LeftWing7E = new ModelRenderer(this, 163, 60);
		LeftWing7E.func_78789_a(1.2F, 8.7F, -1F, 1, 10, 2);
		LeftWing7E.func_78793_a(26.5F, 18F, 0F);
		LeftWing7E.func_78787_b(232, 166);
		LeftWing7E.field_78809_i = true;
		setRotation(LeftWing7E, 0F, 0F, 0.0523599F);
		LeftWing8E = new ModelRenderer(this, 163, 60);
		LeftWing8E.func_78789_a(-0.8F, 8.7F, -1F, 1, 10, 2);
		LeftWing8E.func_78793_a(26.5F, 18F, 0F);
		LeftWing8E.func_78787_b(232, 166);
		LeftWing8E.field_78809_i = true;
		setRotation(LeftWing8E, 0F, 0F, -0.0523599F);
		LeftWing9E = new ModelRenderer(this, 141, 140);
		LeftWing9E.func_78789_a(14.4F, 17.9F, 0F, 13, 21, 0);
		LeftWing9E.func_78793_a(0F, 0F, 0F);
		LeftWing9E.func_78787_b(232, 166);
		LeftWing9E.field_78809_i = true;
		setRotation(LeftWing9E, 0F, 0F, 0F);
		LeftWing10E = new ModelRenderer(this, 194, 145);
		LeftWing10E.func_78789_a(11.4F, 10.9F, 0F, 12, 10, 0);
		LeftWing10E.func_78793_a(0F, 0F, 0F);
		LeftWing10E.func_78787_b(232, 166);
		LeftWing10E.field_78809_i = true;
		setRotation(LeftWing10E, 0F, 0F, -0.122173F);
		LeftWing11E = new ModelRenderer(this, 128, 120);
		LeftWing11E.func_78789_a(-2.6F, 2.9F, 0F, 8, 19, 0);
		LeftWing11E.func_78793_a(0F, 0F, 0F);
		LeftWing11E.func_78787_b(232, 166);
		LeftWing11E.field_78809_i = true;
		setRotation(LeftWing11E, 0F, 0F, -1.029744F);

		// Links the wing chain E, D, C, B, A and puts A under BODY. setRotationAngles writes
		// angles on all five, so each section's pose combines its own turn with all its ancestors'
		// turns.
		LEFTWINGD.func_78792_a(LEFTWINGE);
		LEFTWINGC.func_78792_a(LEFTWINGD);
		LEFTWINGB.func_78792_a(LEFTWINGC);
		LEFTWINGA.func_78792_a(LEFTWINGB);
		BODY.func_78792_a(LEFTWINGA);
		LEFTWINGE.func_78792_a(LeftWing1E);
		LEFTWINGE.func_78792_a(LeftWing2E);
		LEFTWINGE.func_78792_a(LeftWing3E);
		LEFTWINGE.func_78792_a(LeftWing4E);
		LEFTWINGE.func_78792_a(LeftWing5E);
		LEFTWINGE.func_78792_a(LeftWing6E);
		LEFTWINGE.func_78792_a(LeftWing7E);
		LEFTWINGE.func_78792_a(LeftWing8E);
		LEFTWINGE.func_78792_a(LeftWing9E);
		LEFTWINGE.func_78792_a(LeftWing10E);
		LEFTWINGE.func_78792_a(LeftWing11E);
		
		// The right wing chain mirrors the left at x -4, with x positions, box x ranges and Z
		// angles negated. The animation code writes the negated Y and Z values to each right
		// joint.
		RIGHTWINGA = new ModelRenderer(this, "RIGHTWINGA");
		RIGHTWINGA.func_78793_a(-4F, -6F, 4F);
		setRotation(RIGHTWINGA, 0F, 0F, 0F);
		RIGHTWINGA.field_78809_i = true;
		RightWing1A = new ModelRenderer(this, 163, 60);
		RightWing1A.func_78789_a(-13F, -1F, -1F, 13, 2, 2);
		RightWing1A.func_78793_a(0F, 0F, 0F);
		RightWing1A.func_78787_b(232, 166);
		RightWing1A.field_78809_i = true;
		setRotation(RightWing1A, 0F, 0F, 0F);
		RightWing2A = new ModelRenderer(this, 0, 132);
		RightWing2A.func_78789_a(11.6F, 14.9F, 0F, 14, 13, 0);
		RightWing2A.func_78793_a(-25F, -16F, 0F);
		RightWing2A.func_78787_b(232, 166);
		RightWing2A.field_78809_i = true;
		setRotation(RightWing2A, 0F, 0F, 0.0523599F);
		
		RIGHTWINGA.func_78792_a(RightWing1A);
		RIGHTWINGA.func_78792_a(RightWing2A);
		
		// RIGHTWINGB sits at (-13, 0, 0), the tip of RightWing1A, which runs along -x. Its panels
		// share (-12, -16, 0) with RIGHTWINGC's pivot.
		RIGHTWINGB = new ModelRenderer(this, "RIGHTWINGB");
		RIGHTWINGB.func_78793_a(-13F, 0F, 0F);
		setRotation(RIGHTWINGB, 0F, 0F, 0F);
		RIGHTWINGB.field_78809_i = true;
		RightWing1B = new ModelRenderer(this, 163, 60);
		RightWing1B.func_78789_a(-1F, -11F, -1F, 2, 12, 2);
		RightWing1B.func_78793_a(0F, 0F, 0F);
		RightWing1B.func_78787_b(232, 166);
		RightWing1B.field_78809_i = true;
		setRotation(RightWing1B, 0F, 0F, -0.5235988F);
		RightWing2B = new ModelRenderer(this, 163, 60);
		RightWing2B.func_78789_a(2.5F, -20F, -1F, 2, 10, 2);
		RightWing2B.func_78793_a(0F, 0F, 0F);
		RightWing2B.func_78787_b(232, 166);
		RightWing2B.field_78809_i = true;
		setRotation(RightWing2B, 0F, 0F, -0.837758F);
		RightWing3B = new ModelRenderer(this, 70, 140);
		RightWing3B.func_78789_a(-2.4F, 1.9F, 0F, 7, 12, 0);
		RightWing3B.func_78793_a(-12F, -16F, 0F);
		RightWing3B.func_78787_b(232, 166);
		RightWing3B.field_78809_i = true;
		setRotation(RightWing3B, 0F, 0F, -0.3141593F);
		RightWing4B = new ModelRenderer(this, 70, 153);
		RightWing4B.func_78789_a(-1.4F, 10.9F, 0F, 7, 13, 0);
		RightWing4B.func_78793_a(-12F, -16F, 0F);
		RightWing4B.func_78787_b(232, 166);
		RightWing4B.field_78809_i = true;
		setRotation(RightWing4B, 0F, 0F, -0.3316126F);
		
		RIGHTWINGB.func_78792_a(RightWing1B);
		RIGHTWINGB.func_78792_a(RightWing2B);
		RIGHTWINGB.func_78792_a(RightWing3B);
		RIGHTWINGB.func_78792_a(RightWing4B);
		
		// Mirror of LEFTWINGC. Its bone runs start at its origin and at (-3, 18, 0), and its three
		// panels sit at its origin.
		RIGHTWINGC = new ModelRenderer(this, "RIGHTWINGC");
		RIGHTWINGC.func_78793_a(-12F, -16F, 0F);
		setRotation(RIGHTWINGC, 0F, 0F, 0F);
		RIGHTWINGC.field_78809_i = true;
		RightWing1C = new ModelRenderer(this, 163, 60);
		RightWing1C.func_78789_a(-1F, 1F, -1F, 2, 10, 2);
		RightWing1C.func_78793_a(0F, 0F, 0F);
		RightWing1C.func_78787_b(232, 166);
		RightWing1C.field_78809_i = true;
		setRotation(RightWing1C, 0F, 0F, 0.2094395F);
		RightWing2C = new ModelRenderer(this, 163, 60);
		RightWing2C.func_78789_a(-2.5F, 10.5F, -1F, 2, 8, 2);
		RightWing2C.func_78793_a(0F, 0F, 0F);
		RightWing2C.func_78787_b(232, 166);
		RightWing2C.field_78809_i = true;
		setRotation(RightWing2C, 0F, 0F, 0.0698132F);
		RightWing3C = new ModelRenderer(this, 163, 60);
		RightWing3C.func_78789_a(-1.5F, 0F, -1F, 2, 9, 2);
		RightWing3C.func_78793_a(-3F, 18F, 0F);
		RightWing3C.func_78787_b(232, 166);
		RightWing3C.field_78809_i = true;
		setRotation(RightWing3C, 0F, 0F, -0.122173F);
		RightWing4C = new ModelRenderer(this, 163, 60);
		RightWing4C.func_78789_a(-0.5F, 0F, -1F, 2, 9, 2);
		RightWing4C.func_78793_a(-3F, 18F, 0F);
		RightWing4C.func_78787_b(232, 166);
		RightWing4C.field_78809_i = true;
		setRotation(RightWing4C, 0F, 0F, -0.0174533F);
		RightWing5C = new ModelRenderer(this, 163, 60);
		RightWing5C.func_78789_a(-2.2F, 8.7F, -1F, 1, 10, 2);
		RightWing5C.func_78793_a(-3F, 18F, 0F);
		RightWing5C.func_78787_b(232, 166);
		RightWing5C.field_78809_i = true;
		setRotation(RightWing5C, 0F, 0F, -0.2094395F);
		RightWing6C = new ModelRenderer(this, 163, 60);
		RightWing6C.func_78789_a(-0.2F, 8.7F, -1F, 1, 10, 2);
		RightWing6C.func_78793_a(-3F, 18F, 0F);
		RightWing6C.func_78787_b(232, 166);
		RightWing6C.field_78809_i = true;
		setRotation(RightWing6C, 0F, 0F, -0.1047198F);
		RightWing7C = new ModelRenderer(this, 0, 145);
		RightWing7C.func_78789_a(-3.4F, 17.9F, 0F, 13, 21, 0);
		RightWing7C.func_78793_a(0F, 0F, 0F);
		RightWing7C.func_78787_b(232, 166);
		RightWing7C.field_78809_i = true;
		setRotation(RightWing7C, 0F, 0F, -0.0698132F);
		RightWing8C = new ModelRenderer(this, 48, 138);
		RightWing8C.func_78789_a(-1.4F, 10.9F, 0F, 7, 10, 0);
		RightWing8C.func_78793_a(0F, 0F, 0F);
		RightWing8C.func_78787_b(232, 166);
		RightWing8C.field_78809_i = true;
		setRotation(RightWing8C, 0F, 0F, 0.0523599F);
		RightWing9C = new ModelRenderer(this, 46, 148);
		RightWing9C.func_78789_a(-5.4F, 1.9F, 0F, 5, 12, 0);
		RightWing9C.func_78793_a(0F, 0F, 0F);
		RightWing9C.func_78787_b(232, 166);
		RightWing9C.field_78809_i = true;
		setRotation(RightWing9C, 0F, 0F, -0.3141593F);
		
		RIGHTWINGC.func_78792_a(RightWing1C);
		RIGHTWINGC.func_78792_a(RightWing2C);
		RIGHTWINGC.func_78792_a(RightWing3C);
		RIGHTWINGC.func_78792_a(RightWing4C);
		RIGHTWINGC.func_78792_a(RightWing5C);
		RIGHTWINGC.func_78792_a(RightWing6C);
		RIGHTWINGC.func_78792_a(RightWing7C);
		RIGHTWINGC.func_78792_a(RightWing8C);
		RIGHTWINGC.func_78792_a(RightWing9C);
		
		// RIGHTWINGD and RIGHTWINGE also sit at their parents' origin, so the right wing's C, D
		// and E sections share one pivot. The baseline's -0.3 Z on each stacks to -0.3 for D and
		// -0.6 for E relative to C.
		RIGHTWINGD = new ModelRenderer(this, "RIGHTWINGD");
		RIGHTWINGD.func_78793_a(0F, 0F, 0F);
		setRotation(RIGHTWINGD, 0F, 0F, 0F);
		RIGHTWINGD.field_78809_i = true;
		RightWing1D = new ModelRenderer(this, 163, 60);
		RightWing1D.func_78789_a(-1F, 1F, -1F, 2, 10, 2);
		RightWing1D.func_78793_a(0F, 0F, 0F);
		RightWing1D.func_78787_b(232, 166);
		RightWing1D.field_78809_i = true;
		setRotation(RightWing1D, 0F, 0F, 0.9599311F);
		RightWing2D = new ModelRenderer(this, 163, 60);
		RightWing2D.func_78789_a(-4.6F, 10F, -1F, 2, 8, 2);
		RightWing2D.func_78793_a(0F, 0F, 0F);
		RightWing2D.func_78787_b(232, 166);
		RightWing2D.field_78809_i = true;
		setRotation(RightWing2D, 0F, 0F, 0.6108652F);
		RightWing3D = new ModelRenderer(this, 163, 60);
		RightWing3D.func_78789_a(-8.8F, 16.1F, -1F, 2, 6, 2);
		RightWing3D.func_78793_a(0F, 0F, 0F);
		RightWing3D.func_78787_b(232, 166);
		RightWing3D.field_78809_i = true;
		setRotation(RightWing3D, 0F, 0F, 0.3665191F);
		RightWing4D = new ModelRenderer(this, 163, 60);
		RightWing4D.func_78789_a(-1.5F, 0F, -1F, 2, 9, 2);
		RightWing4D.func_78793_a(-15F, 17.5F, 0F);
		RightWing4D.func_78787_b(232, 166);
		RightWing4D.field_78809_i = true;
		setRotation(RightWing4D, 0F, 0F, -0.0349066F);
		RightWing5D = new ModelRenderer(this, 163, 60);
		RightWing5D.func_78789_a(-0.5F, 0F, -1F, 2, 9, 2);
		RightWing5D.func_78793_a(-15F, 17.5F, 0F);
		RightWing5D.func_78787_b(232, 166);
		RightWing5D.field_78809_i = true;
		setRotation(RightWing5D, 0F, 0F, 0.0698132F);
		RightWing6D = new ModelRenderer(this, 163, 60);
		RightWing6D.func_78789_a(-2.2F, 8.7F, -1F, 1, 10, 2);
		RightWing6D.func_78793_a(-15F, 17.5F, 0F);
		RightWing6D.func_78787_b(232, 166);
		RightWing6D.field_78809_i = true;
		setRotation(RightWing6D, 0F, 0F, -0.122173F);
		RightWing7D = new ModelRenderer(this, 163, 60);
		RightWing7D.func_78789_a(-0.2F, 8.7F, -1F, 1, 10, 2);
		RightWing7D.func_78793_a(-15F, 17.5F, 0F);
		RightWing7D.func_78787_b(232, 166);
		RightWing7D.field_78809_i = true;
		setRotation(RightWing7D, 0F, 0F, -0.0174533F);
		RightWing8D = new ModelRenderer(this, 85, 140);
		RightWing8D.func_78789_a(-15.4F, 17.9F, 0F, 13, 21, 0);
		RightWing8D.func_78793_a(0F, 0F, 0F);
		RightWing8D.func_78787_b(232, 166);
		RightWing8D.field_78809_i = true;
		setRotation(RightWing8D, 0F, 0F, -0.0349066F);
		RightWing9D = new ModelRenderer(this, 180, 156);
		RightWing9D.func_78789_a(-12.4F, 10.9F, 0F, 11, 10, 0);
		RightWing9D.func_78793_a(0F, 0F, 0F);
		RightWing9D.func_78787_b(232, 166);
		RightWing9D.field_78809_i = true;
		setRotation(RightWing9D, 0F, 0F, 0.0872665F);
		RightWing10D = new ModelRenderer(this, 177, 143);
		RightWing10D.func_78789_a(-5.4F, 1.9F, 0F, 8, 12, 0);
		RightWing10D.func_78793_a(0F, 0F, 0F);
		RightWing10D.func_78787_b(232, 166);
		RightWing10D.field_78809_i = true;
		setRotation(RightWing10D, 0F, 0F, 0.4537856F);
		// Right wing spikes at RIGHTWINGD's origin with Z angles of 0.4014, 0.2269 and 0.5061. The
		// second and third carry the left's -0.5061 and -0.2269 negated and in swapped order.
		RightWingSpike1 = new ModelRenderer(this, 163, 60);
		RightWingSpike1.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		RightWingSpike1.func_78793_a(0F, 0F, 0F);
		RightWingSpike1.func_78787_b(232, 166);
		RightWingSpike1.field_78809_i = true;
		setRotation(RightWingSpike1, 0F, 0F, 0.4014257F);
		RightWingSpike2 = new ModelRenderer(this, 163, 60);
		RightWingSpike2.func_78789_a(1F, -9.5F, -1F, 1, 4, 2);
		RightWingSpike2.func_78793_a(0F, 0F, 0F);
		RightWingSpike2.func_78787_b(232, 166);
		RightWingSpike2.field_78809_i = true;
		setRotation(RightWingSpike2, 0F, 0F, 0.2268928F);
		RightWingSpike3 = new ModelRenderer(this, 163, 60);
		RightWingSpike3.func_78789_a(-1.6F, -9.5F, -1F, 1, 4, 2);
		RightWingSpike3.func_78793_a(0F, 0F, 0F);
		RightWingSpike3.func_78787_b(232, 166);
		RightWingSpike3.field_78809_i = true;
		setRotation(RightWingSpike3, 0F, 0F, 0.5061455F);
		
		RIGHTWINGD.func_78792_a(RightWing1D);
		RIGHTWINGD.func_78792_a(RightWing2D);
		RIGHTWINGD.func_78792_a(RightWing3D);
		RIGHTWINGD.func_78792_a(RightWing4D);
		RIGHTWINGD.func_78792_a(RightWing5D);
		RIGHTWINGD.func_78792_a(RightWing6D);
		RIGHTWINGD.func_78792_a(RightWing7D);
		RIGHTWINGD.func_78792_a(RightWing8D);
		RIGHTWINGD.func_78792_a(RightWing9D);
		RIGHTWINGD.func_78792_a(RightWing10D);
		RIGHTWINGD.func_78792_a(RightWingSpike1);
		RIGHTWINGD.func_78792_a(RightWingSpike2);
		RIGHTWINGD.func_78792_a(RightWingSpike3);
		
		RIGHTWINGE = new ModelRenderer(this, "RIGHTWINGE");
		RIGHTWINGE.func_78793_a(0F, 0F, 0F);
		setRotation(RIGHTWINGE, 0F, 0F, 0F);
		RIGHTWINGE.field_78809_i = true;
		// Outer right section mirroring LEFTWINGE. The first four bones run from 1.501 down to
		// 0.436 rad in Z, the second run hangs from (-26.5, 18, 0), and RightWing9E reaches x
		// -27.4.
		RightWing1E = new ModelRenderer(this, 163, 60);
		RightWing1E.func_78789_a(-1F, -1F, -1F, 2, 11, 2);
		RightWing1E.func_78793_a(0F, 0F, 0F);
		RightWing1E.func_78787_b(232, 166);
		RightWing1E.field_78809_i = true;
		setRotation(RightWing1E, 0F, 0F, 1.500983F);
		RightWing2E = new ModelRenderer(this, 163, 60);
		RightWing2E.func_78789_a(-4F, 9F, -1F, 2, 9, 2);
		RightWing2E.func_78793_a(0F, 0F, 0F);
		RightWing2E.func_78787_b(232, 166);
		RightWing2E.field_78809_i = true;
		setRotation(RightWing2E, 0F, 0F, 1.204277F);
		RightWing3E = new ModelRenderer(this, 163, 60);
		RightWing3E.func_78789_a(-12.7F, 13.4F, -1F, 2, 9, 2);
		RightWing3E.func_78793_a(0F, 0F, 0F);
		RightWing3E.func_78787_b(232, 166);
		RightWing3E.field_78809_i = true;
		setRotation(RightWing3E, 0F, 0F, 0.6632251F);
		RightWing4E = new ModelRenderer(this, 163, 60);
		RightWing4E.func_78789_a(-17.4F, 18.9F, -1F, 2, 9, 2);
		RightWing4E.func_78793_a(0F, 0F, 0F);
		RightWing4E.func_78787_b(232, 166);
		RightWing4E.field_78809_i = true;
		setRotation(RightWing4E, 0F, 0F, 0.4363323F);
		RightWing5E = new ModelRenderer(this, 163, 60);
		RightWing5E.func_78789_a(-1.5F, 0F, -1F, 2, 9, 2);
		RightWing5E.func_78793_a(-26.5F, 18F, 0F);
		RightWing5E.func_78787_b(232, 166);
		RightWing5E.field_78809_i = true;
		setRotation(RightWing5E, 0F, 0F, 0.0349066F);
		RightWing6E = new ModelRenderer(this, 163, 60);
		RightWing6E.func_78789_a(-0.5F, 0F, -1F, 2, 9, 2);
		RightWing6E.func_78793_a(-26.5F, 18F, 0F);
		RightWing6E.func_78787_b(232, 166);
		RightWing6E.field_78809_i = true;
		setRotation(RightWing6E, 0F, 0F, 0.1396263F);
		RightWing7E = new ModelRenderer(this, 163, 60);
		RightWing7E.func_78789_a(-2.2F, 8.7F, -1F, 1, 10, 2);
		RightWing7E.func_78793_a(-26.5F, 18F, 0F);
		RightWing7E.func_78787_b(232, 166);
		RightWing7E.field_78809_i = true;
		setRotation(RightWing7E, 0F, 0F, -0.0523599F);
		RightWing8E = new ModelRenderer(this, 163, 60);
		RightWing8E.func_78789_a(-0.2F, 8.7F, -1F, 1, 10, 2);
		RightWing8E.func_78793_a(-26.5F, 18F, 0F);
		RightWing8E.func_78787_b(232, 166);
		RightWing8E.field_78809_i = true;
		setRotation(RightWing8E, 0F, 0F, 0.0523599F);
		RightWing9E = new ModelRenderer(this, 127, 140);
		RightWing9E.func_78789_a(-27.4F, 17.9F, 0F, 13, 21, 0);
		RightWing9E.func_78793_a(0F, 0F, 0F);
		RightWing9E.func_78787_b(232, 166);
		RightWing9E.field_78809_i = true;
		setRotation(RightWing9E, 0F, 0F, 0F);
		RightWing10E = new ModelRenderer(this, 207, 145);
		RightWing10E.func_78789_a(-23.4F, 10.9F, 0F, 12, 10, 0);
		RightWing10E.func_78793_a(0F, 0F, 0F);
		RightWing10E.func_78787_b(232, 166);
		RightWing10E.field_78809_i = true;
		setRotation(RightWing10E, 0F, 0F, 0.122173F);
		RightWing11E = new ModelRenderer(this, 137, 120);
		RightWing11E.func_78789_a(-5.4F, 2.9F, 0F, 8, 19, 0);
		RightWing11E.func_78793_a(0F, 0F, 0F);
		RightWing11E.func_78787_b(232, 166);
		RightWing11E.field_78809_i = true;
		setRotation(RightWing11E, 0F, 0F, 1.029744F);

		// Links the right wing chain under BODY the same way as the left.
		RIGHTWINGD.func_78792_a(RIGHTWINGE);
		RIGHTWINGC.func_78792_a(RIGHTWINGD);
		RIGHTWINGB.func_78792_a(RIGHTWINGC);
		RIGHTWINGA.func_78792_a(RIGHTWINGB);
		BODY.func_78792_a(RIGHTWINGA);
		RIGHTWINGE.func_78792_a(RightWing1E);
		RIGHTWINGE.func_78792_a(RightWing2E);
		RIGHTWINGE.func_78792_a(RightWing3E);
		RIGHTWINGE.func_78792_a(RightWing4E);
		RIGHTWINGE.func_78792_a(RightWing5E);
		RIGHTWINGE.func_78792_a(RightWing6E);
		RIGHTWINGE.func_78792_a(RightWing7E);
		RIGHTWINGE.func_78792_a(RightWing8E);
		RIGHTWINGE.func_78792_a(RightWing9E);
		RIGHTWINGE.func_78792_a(RightWing10E);
		RIGHTWINGE.func_78792_a(RightWing11E);
		
	}

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
            // The angles are written before BODY is drawn, so this frame's inputs and the current
            // state are what appear. The scale goes straight to the root, and its descendants are
            // drawn through it. The pose shown is the one chosen by the most recent func_78086_a
            // call.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.BODY.func_78785_a(scale);
    }
    
    /**
     * Helper to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
            // Writes the three values straight into the part's X, Y and Z rotation fields, in
            // radians. Only the constructor uses it; the animation code assigns the same fields
            // directly.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
    }
    
    /**
     * Pose number shared by every use of this model. func_78086_a writes 0 to 5 from the entity,
     * and setRotationAngles picks a branch from it. It starts at 1, so the walking branch runs
     * until func_78086_a first sets it.
     */
    int state = 1;
    
    /**
     * Recomputes the whole pose each call: head angles from the look inputs, then a baseline for
     * every animated joint, then the branch for state. Part angles persist between frames, so
     * without the baseline a value set by one state would remain after the state changes.
     * LEFTHIP's Z of -0.3 from state 5 is one example. A joint newly animated in any branch needs
     * a baseline value here as well.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
            // The parent hook receives a null entity. The pose here depends only on the arguments
            // and on state.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
            // headPitch and netHeadYaw arrive in degrees and are divided by 57.295776 (180/π) to
            // get radians, so 30° becomes 0.5236. No state branch writes HEAD, so the head follows
            // the look direction in every pose.
            this.HEAD.field_78795_f = headPitch / 57.295776F;
            this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
            {
        	    // Baseline pose, applied every frame before the state branch. BODY returns to the
        	    // Y of -37.5 it was built with. The arms hang at -0.2 rad in X with Z turned ±0.2,
        	    // the elbows bend -0.4 and the hands turn ±0.5 in Y.
        	    BODY.field_78797_d = -37.5F;
        	    LEFTSHOULDER.field_78795_f = -0.2F;
        	    LEFTSHOULDER.field_78808_h = -0.2F;
        	    LEFTELBOW.field_78795_f = -0.4F;
        	    LEFTHAND.field_78796_g = 0.5F;
        	    RIGHTSHOULDER.field_78795_f = -0.2F;
        	    RIGHTSHOULDER.field_78808_h = 0.2F;
        	    RIGHTELBOW.field_78795_f = -0.4F;
        	    RIGHTHAND.field_78796_g = -0.5F;
        	    // Wing baseline: A turns -0.4 in Y and 0.8 in Z, and B folds by -1.3 in Z. C, D
        	    // and E each add 0.3 in Z with no Y turn. The right joints take every value
        	    // negated.
        	    LEFTWINGA.field_78796_g = -0.4F;
        	    LEFTWINGA.field_78808_h = 0.8F;
        	    LEFTWINGB.field_78808_h = -1.3F;
        	    LEFTWINGC.field_78796_g = 0F;
        	    LEFTWINGC.field_78808_h = 0.3F;
        	    LEFTWINGD.field_78796_g = 0F;
        	    LEFTWINGD.field_78808_h = 0.3F;
        	    LEFTWINGE.field_78796_g = 0F;
        	    LEFTWINGE.field_78808_h = 0.3F;
        	    RIGHTWINGA.field_78796_g = 0.4F;
        	    RIGHTWINGA.field_78808_h = -0.8F;
        	    RIGHTWINGB.field_78808_h = 1.3F;
        	    RIGHTWINGC.field_78796_g = 0F;
        	    RIGHTWINGC.field_78808_h = -0.3F;
        	    RIGHTWINGD.field_78796_g = 0F;
        	    RIGHTWINGD.field_78808_h = -0.3F;
        	    RIGHTWINGE.field_78796_g = 0F;
        	    RIGHTWINGE.field_78808_h = -0.3F;
        	    // Joints that only the sitting, flying, swimming and state-5 branches move are
        	    // zeroed here, so leaving one of those states returns them to neutral.
        	    BODY.field_78795_f = 0;
        	    NECK.field_78795_f = 0;
        	    LEFTHIP.field_78795_f = 0;
        	    LEFTHIP.field_78808_h = 0;
        	    LEFTKNEE.field_78795_f = 0;
        	    LEFTFOOT.field_78795_f = 0;
        	    RIGHTHIP.field_78795_f = 0;
        	    RIGHTHIP.field_78808_h = 0;
        	    RIGHTKNEE.field_78795_f = 0;
        	    RIGHTFOOT.field_78795_f = 0;
        	    LEFTELBOW.field_78808_h = 0;
        	    RIGHTELBOW.field_78808_h = 0;
        	    // The lower wings sway on cos(ageInTicks × 0.05) × 0.4 in both X and Y, a cycle of
        	    // 2π / 0.05 ≈ 126 ticks. At ageInTicks 0 the cosine is 1, giving X 0.4 on both
        	    // sides and Y 0.6 on the left and 0.2 on the right. Both sides add the same term
        	    // with the same sign; only the ±0.2 Y offset differs.
        	    LEFTLOWERWING.field_78795_f = MathHelper.func_76134_b(ageInTicks *0.05F)*0.4F;
        	    LEFTLOWERWING.field_78796_g = 0.2F + MathHelper.func_76134_b(ageInTicks *0.05F)*0.4F;
        	    RIGHTLOWERWING.field_78795_f = MathHelper.func_76134_b(ageInTicks *0.05F)*0.4F;
        	    RIGHTLOWERWING.field_78796_g = -0.2F + MathHelper.func_76134_b(ageInTicks *0.05F)*0.4F;
        	    // Default tail motion is an X-axis wave of amplitude 0.7 with a cycle of 2π / 0.1
        	    // ≈ 63 ticks, with the Y angles zeroed. Walking and running swap this for a Y-axis
        	    // wave of the same size.
        	    tailAnimX(MathHelper.func_76134_b(ageInTicks *0.1F)*0.7F);
        	    tailAnimY(0);
        		    /*
        		     * -------------------------------------------
        		     *    SITTING
        		     * -------------------------------------------
        		     */
        	    if (state == 0) {
            		    // Sitting drops BODY from Y -37.5 to -2.5, 35 units lower. It folds both
            		    // hips to -2.2 rad, bends the knees by 1.2 and tips the neck 0.15. The
            		    // elbows go to -1.1 in X with a ±0.4 Z turn. The lower wing sway and X
            		    // tail wave from the baseline keep running.
            		    BODY.field_78797_d = -2.5F;
            		    NECK.field_78795_f = 0.15F;
            		    LEFTHIP.field_78795_f = -2.2F;
            		    LEFTKNEE.field_78795_f = 1.2F;
            		    RIGHTHIP.field_78795_f = -2.2F;
            		    RIGHTKNEE.field_78795_f = 1.2F;
            		    LEFTSHOULDER.field_78795_f = -0.4F;
            		    LEFTELBOW.field_78795_f = -1.1F;
            		    LEFTELBOW.field_78808_h = 0.4F;
            		    RIGHTSHOULDER.field_78795_f = -0.4F;
            		    RIGHTELBOW.field_78795_f = -1.1F;
            		    RIGHTELBOW.field_78808_h = -0.4F;
            		    /*
            		     * -------------------------------------------
            		     *    WALKING
            		     * -------------------------------------------
            		     */
        	    }  else if (state == 1) {
        		    // Arms and legs swing on one cosine of limbSwing × 0.3, a cycle every 2π / 0.3
        		    // ≈ 20.9 units of limbSwing, scaled by limbSwingAmount. With limbSwingAmount 0
        		    // the swing vanishes. With cosine 1 and limbSwingAmount 1, the left shoulder
        		    // gets 0.6, the right -0.6, the left hip -1.1 and the right hip 1.1. Each arm
        		    // thus opposes its own leg and the other arm.
        		    LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        		    RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        		    LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.1F;
        		    RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.1F;

        		    // Clears the baseline's X tail wave and drives the same cosine into the Y
        		    // angles instead.
        		    tailAnimX(0);
        		    tailAnimY(MathHelper.func_76134_b(ageInTicks *0.1F)*0.7F);
        		    /*
        		     * -------------------------------------------
        		     *    RUNNING
        		     * -------------------------------------------
        		     */
        	    } else if (state == 2) {
        		    // Running uses exactly the same limb swing and tail motion as walking; only
        		    // the state number differs.
        		    LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        		    RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        		    LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.1F;
        		    RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.1F;

        		    tailAnimX(0);
        		    tailAnimY(MathHelper.func_76134_b(ageInTicks *0.1F)*0.7F);
        		    /*
        		     * -------------------------------------------
        		     *    SWIMMING
        		     * -------------------------------------------
        		     */
        	    } else if (state == 3) {

        		    // BODY bobs around Y -40 by ±3 on cos(ageInTicks × 0.1), from -43 to -37; at
        		    // ageInTicks 0 it is at -37. Body pitch is tanh(limbSwing × limbSwingAmount) ×
        		    // 0.5, which tanh keeps within ±0.5 however large the product grows. The neck
        		    // gets the negated value, so the body's lean is not passed on to the head.
        		    BODY.field_78797_d = -40F + MathHelper.func_76134_b((ageInTicks *0.1F))*3;
        		    BODY.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.5F);
        		    NECK.field_78795_f = -(float)(Math.tanh(limbSwing*limbSwingAmount) * 0.5F);
        		    // Wing A's Y beats around -0.6 by ±0.4 on the same cosine as the bob, so at
        		    // ageInTicks 0 it is -0.2. C, D and E add a ±0.1 Y flutter in the same phase.
        		    // The Z angles from A to E become -0.1, 0.4, -0.3, -0.1 and -0.1. The right
        		    // joints take each value negated.
        		    LEFTWINGA.field_78796_g = -0.6F + MathHelper.func_76134_b((ageInTicks *0.1F))*0.4F;
        		    LEFTWINGA.field_78808_h = -0.1F;
        		    LEFTWINGB.field_78808_h = 0.4F;
        		    LEFTWINGC.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGC.field_78808_h = -0.3F;
        		    LEFTWINGD.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGD.field_78808_h = -0.1F;
        		    LEFTWINGE.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGE.field_78808_h = -0.1F;
        		    RIGHTWINGA.field_78796_g = 0.6F - MathHelper.func_76134_b((ageInTicks *0.1F))*0.4F;
        		    RIGHTWINGA.field_78808_h = 0.1F;
        		    RIGHTWINGB.field_78808_h = -0.4F;
        		    RIGHTWINGC.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGC.field_78808_h = 0.3F;
        		    RIGHTWINGD.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGD.field_78808_h = 0.1F;
        		    RIGHTWINGE.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGE.field_78808_h = 0.1F;
        		    // The elbows bend further as the tanh term grows. With limbSwing ×
        		    // limbSwingAmount = 1, tanh is about 0.762. The elbows then get -0.4 - 0.305 =
        		    // -0.705 rad, the knees and feet 0.152 each, and the body pitch 0.381.
        		    LEFTELBOW.field_78795_f = -0.4F - (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.4F);
        		    RIGHTELBOW.field_78795_f = -0.4F - (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.4F);

        		    LEFTKNEE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    LEFTFOOT.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    RIGHTKNEE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    RIGHTFOOT.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    /*
        		     * -------------------------------------------
        		     *    FLYING
        		     * -------------------------------------------
        		     */
        	    }  else if (state == 4) {

        		    // Flying sets the same values as swimming, term for term. func_78086_a
        		    // separates the two only by func_70090_H.
        		    BODY.field_78797_d = -40F + MathHelper.func_76134_b((ageInTicks *0.1F))*3;
        		    BODY.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.5F);
        		    NECK.field_78795_f = -(float)(Math.tanh(limbSwing*limbSwingAmount) * 0.5F);
        		    LEFTWINGA.field_78796_g = -0.6F + MathHelper.func_76134_b((ageInTicks *0.1F))*0.4F;
        		    LEFTWINGA.field_78808_h = -0.1F;
        		    LEFTWINGB.field_78808_h = 0.4F;
        		    LEFTWINGC.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGC.field_78808_h = -0.3F;
        		    LEFTWINGD.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGD.field_78808_h = -0.1F;
        		    LEFTWINGE.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGE.field_78808_h = -0.1F;
        		    RIGHTWINGA.field_78796_g = 0.6F - MathHelper.func_76134_b((ageInTicks *0.1F))*0.4F;
        		    RIGHTWINGA.field_78808_h = 0.1F;
        		    RIGHTWINGB.field_78808_h = -0.4F;
        		    RIGHTWINGC.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGC.field_78808_h = 0.3F;
        		    RIGHTWINGD.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGD.field_78808_h = 0.1F;
        		    RIGHTWINGE.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGE.field_78808_h = 0.1F;
        		    LEFTELBOW.field_78795_f = -0.4F - (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.4F);
        		    RIGHTELBOW.field_78795_f = -0.4F - (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.4F);

        		    LEFTKNEE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    LEFTFOOT.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    RIGHTKNEE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    RIGHTFOOT.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);

        	    }  else if (state == 5) {
        		    // State 5 is chosen when getAttackType() returns 1. It is a fixed pose: BODY
        		    // pitched -0.5, hips and knees at 0.3, shoulders at 0.4 in X, hands turned
        		    // ±0.8 and wing angles set to constants. BODY keeps the baseline Y of -37.5.
        		    // Wings D and E get no Y here, so they keep the baseline 0. The lower wing
        		    // sway and X tail wave still run.
        		    BODY.field_78795_f = -0.5F;
        		    NECK.field_78795_f = -0.1F;
        		    LEFTHIP.field_78795_f = 0.3F;
        		    LEFTHIP.field_78808_h = -0.3F;
        		    LEFTKNEE.field_78795_f = 0.3F;
        		    RIGHTHIP.field_78795_f = 0.3F;
        		    RIGHTHIP.field_78808_h = 0.3F;
        		    RIGHTKNEE.field_78795_f = 0.3F;

        		    LEFTSHOULDER.field_78795_f = 0.4F;
        		    LEFTSHOULDER.field_78808_h = -0.3F; 
        		    LEFTELBOW.field_78808_h = -0.3F;
        		    LEFTHAND.field_78796_g = -0.8F;
        		    RIGHTSHOULDER.field_78795_f = 0.4F;
        		    RIGHTSHOULDER.field_78808_h = 0.3F;
        		    RIGHTELBOW.field_78808_h = 0.3F;
        		    RIGHTHAND.field_78796_g = 0.8F;

        		    LEFTWINGA.field_78796_g = -0.8F;
        		    LEFTWINGA.field_78808_h = -0.1F;
        		    LEFTWINGB.field_78808_h = 0.4F;
        		    LEFTWINGC.field_78796_g = -0.3F;
        		    LEFTWINGC.field_78808_h = -0.3F;
        		    LEFTWINGD.field_78808_h = -0.1F;
        		    LEFTWINGE.field_78808_h = -0.1F;
        		    RIGHTWINGA.field_78796_g = 0.8F;
        		    RIGHTWINGA.field_78808_h = 0.1F;
        		    RIGHTWINGB.field_78808_h = -0.4F;
        		    RIGHTWINGC.field_78796_g = 0.3F;
        		    RIGHTWINGC.field_78808_h = 0.3F;
        		    RIGHTWINGD.field_78808_h = 0.1F;
        		    RIGHTWINGE.field_78808_h = 0.1F;
        	    }  else if (state == 6) {

        	    }

            }
            
    }

    
    
        /**
         * Chooses the pose for the next render from the entity, in a fixed order where the first
         * match wins. Sitting is checked first, then attack type 1, field_70122_E, func_70051_ag,
         * and finally the remaining case split by func_70090_H. Because field_70122_E true already
         * selects walking, the running branch is reached only when field_70122_E is false and
         * func_70051_ag is true. The last condition therefore holds whenever it is reached.
         */
        public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
        {
            	// The cast limits this method to EntityVenomMyotismon instances; any other living
            	// entity passed here throws ClassCastException.
            	EntityVenomMyotismon myotismon = (EntityVenomMyotismon)entity;
                /*
        	     * -------------------------------------------
        	     *    SITTING
        	     * -------------------------------------------
        	     */
            	if (myotismon.isSitting()){
    		            // Sitting outranks everything else, including an attack of type 1.
    		            state = 0;
    		            /*
    		             * -------------------------------------------
    		             *    CUSTOM STATE
    		             * -------------------------------------------
    		             */
            	} else if (myotismon.getAttackType() == 1){
            		// Attack type 1 outranks movement, so state 5 replaces the walking, running,
            		// flying or swimming pose for as long as getAttackType() returns 1.
            		state = 5;
    		            /*
    		             * -------------------------------------------
    		             *    WALKING
    		             * -------------------------------------------
    		             */
            	} else if (myotismon.field_70122_E){
    		            // Any entity with field_70122_E set gets state 1, whether or not it is
    		            // moving. With limbSwingAmount 0 that pose reduces to the baseline plus
    		            // the Y tail wave.
    		            state = 1;
    		            /*
    		             * -------------------------------------------
    		             *    RUNNING
    		             * -------------------------------------------
    		             */
            	} else if (myotismon.func_70051_ag()){
    		            state = 2;
    		            /*
    		             * -------------------------------------------
    		             *    SWIMMING/FLYING
    		             * -------------------------------------------
    		             */
            	} else if (!myotismon.field_70122_E){
    		            // Flying is the fallback for the remaining cases; func_70090_H then
    		            // changes it to state 3, which sets the same angles.
    		            state = 4;
    		                 if(myotismon.func_70090_H())
    		                 {
    		                    state = 3;
    		                 }
            	}
        }
        
        /**
         * Gives each of the eight segments its own multiple of value as an X angle: 0.3, -0.5,
         * -0.2, -0.3, -0.1, 0.2, 0.4 and 0.5. Each segment is the child of the one before, so a
         * segment's total turn from TailStart is the running sum. With value 0.7, Tail1 turns 0.21
         * rad and Tail5 reaches the furthest bend at -0.8 × 0.7 = -0.56. Tail8 ends at 0.3 × 0.7 =
         * 0.21 rad. Passing 0 straightens the chain in X.
         */
        private void tailAnimX(float value) {
            float TailValue = value;
            Tail1.field_78795_f = 0.3F  * TailValue; 
    	    Tail2.field_78795_f = -0.5F  * TailValue;
    	    Tail3.field_78795_f = -0.2F  * TailValue;
    	    Tail4.field_78795_f = -0.3F  * TailValue;
    	    Tail5.field_78795_f = -0.1F  * TailValue;
    	    Tail6.field_78795_f = 0.2F * TailValue;
    	    Tail7.field_78795_f = 0.4F  * TailValue;
    	    Tail8.field_78795_f = 0.5F  * TailValue;
        }
        /**
         * Same multipliers as tailAnimX, applied to the Y angle. The two are independent, so
         * callers zero the other axis (tailAnimY(0) in the baseline, tailAnimX(0) when walking or
         * running). This keeps the tail bending on one axis at a time, where the running sums hold
         * exactly.
         */
        private void tailAnimY(float value) {
            float TailValue = value;
            Tail1.field_78796_g = 0.3F  * TailValue; 
    	    Tail2.field_78796_g = -0.5F  * TailValue;
    	    Tail3.field_78796_g = -0.2F  * TailValue;
    	    Tail4.field_78796_g = -0.3F  * TailValue;
    	    Tail5.field_78796_g = -0.1F  * TailValue;
    	    Tail6.field_78796_g = 0.2F * TailValue;
    	    Tail7.field_78796_g = 0.4F  * TailValue;
    	    Tail8.field_78796_g = 0.5F  * TailValue;
        }
}
