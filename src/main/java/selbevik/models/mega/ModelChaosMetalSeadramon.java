/*
 * Builds and animates a jointed model for EntityChaosMetalSeadramon out of ModelRenderer parts.
 * The constructor creates every box, gives it a pivot, fixed angles and a texture offset on a 173
 * by 124 sheet, and hangs it in one tree rooted at BODY1. Named parts without boxes act as joints:
 * a body chain runs BODY1, BODY2, WAIST1, WAIST2, TAIL1, TAIL2 into two split tail tips, and a
 * neck chain runs NECK2, NECK1, HEADJOINT to the head and jaw, with arms on BODY1 and legs on
 * WAIST2. func_78086_a picks a pose number into the field state. setRotationAngles, called from
 * func_78088_a, resets the joints, applies idle and movement formulas, then overrides them for
 * that state before BODY1 renders the whole tree.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityChaosMetalSeadramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a field so the constructor can wire the tree and setRotationAngles can
 * re-angle the joint nodes on each call. Only the joint fields (the all-capital names) are changed
 * after construction; the box fields keep the angles they were given in the constructor.
 */
public class ModelChaosMetalSeadramon extends ModelBase {
	/**
	 * Root of the whole tree. It is the only part render draws directly, so every other part is
	 * shown only because it is a descendant of this one. Its pivot and x angle are rewritten in
	 * setRotationAngles, which moves and tilts the entire model at once.
	 */
	ModelRenderer BODY1;
	/**
	 * Boxes from here to Fin1d are children of BODY1 directly, so they follow the root's tilt but
	 * none of the lower joints.
	 */
	private ModelRenderer Body2;
	private ModelRenderer Body2a;
	private ModelRenderer Body2b;
	private ModelRenderer Body2c;
	private ModelRenderer Jet1a;
	private ModelRenderer Jet1b;
	private ModelRenderer Jet1c;
	private ModelRenderer Jet1d;
	private ModelRenderer Fin1a;
	private ModelRenderer Fin1b;
	private ModelRenderer Fin1c;
	private ModelRenderer Fin1d;
	/**
	 * Joint for the second body segment; it pivots at BODY1's origin, so pitching it swings
	 * everything behind the front segment around that point.
	 */
	private ModelRenderer BODY2;
	private ModelRenderer LeftFin1;
	private ModelRenderer RightFin1;
	private ModelRenderer Body3;
	private ModelRenderer Body3a;
	private ModelRenderer Body3b;
	private ModelRenderer Body3c;
	/**
	 * Joint 11.5 units behind BODY2's pivot; its children (Body4 group and WAIST2) bend there.
	 */
	private ModelRenderer WAIST1;
	private ModelRenderer Body4;
	private ModelRenderer Body4a;
	private ModelRenderer Body4b;
	private ModelRenderer Body4c;
	/**
	 * Joint 13 units behind WAIST1, i.e. 24.5 units behind BODY2's pivot; it also carries both
	 * legs and the tail chain.
	 */
	private ModelRenderer WAIST2;
	private ModelRenderer Body5;
	private ModelRenderer Body5a;
	private ModelRenderer Body5b;
	private ModelRenderer Body5c;
	private ModelRenderer Jet2a;
	private ModelRenderer Jet2b;
	private ModelRenderer Jet2c;
	private ModelRenderer Jet2d;
	private ModelRenderer Fin2a;
	private ModelRenderer Fin2b;
	private ModelRenderer Fin2c;
	private ModelRenderer Fin2d;
	/**
	 * Leg joints; their z angle is the only animated value, and the seven boxes under each fan out
	 * from one shared pivot.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LeftLeg6;
	private ModelRenderer LeftLeg7;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightLeg5;
	private ModelRenderer RightLeg6;
	private ModelRenderer RightLeg7;
	/**
	 * First tail joint, 13.5 units behind WAIST2.
	 */
	private ModelRenderer TAIL1;
	private ModelRenderer LeftFin2;
	private ModelRenderer RightFin2;
	private ModelRenderer Body6;
	/**
	 * Second tail joint, 13.5 units behind TAIL1; it carries the two split tail tips.
	 */
	private ModelRenderer TAIL2;
	private ModelRenderer LeftFin3;
	private ModelRenderer RightFin3;
	private ModelRenderer Body7;
	private ModelRenderer Jet3a;
	private ModelRenderer Jet3b;
	private ModelRenderer Jet3c;
	private ModelRenderer Jet3d;
	private ModelRenderer Fin3a;
	private ModelRenderer Fin3b;
	private ModelRenderer Fin3c;
	/**
	 * Left tail tip, two joints deep: LEFTTAIL1 is yawed by setRotationAngles and LEFTTAIL2 sits
	 * 18 units further back, yawed again by the same amount.
	 */
	private ModelRenderer LEFTTAIL1;
	private ModelRenderer TailLeft1;
	private ModelRenderer TailLeft2;
	private ModelRenderer LEFTTAIL2;
	private ModelRenderer TailLeft3;
	private ModelRenderer TailLeft4;
	private ModelRenderer FinLeft1;
	private ModelRenderer FinLeft2;
	private ModelRenderer FinLeft3;
	private ModelRenderer FinLeft4;
	/**
	 * Right tail tip, built like the left one at mirrored x and yawed by the negated value.
	 */
	private ModelRenderer RIGHTTAIL1;
	private ModelRenderer TailRight1;
	private ModelRenderer TailRight2;
	private ModelRenderer RIGHTTAIL2;
	private ModelRenderer TailRight3;
	private ModelRenderer TailRight4;
	private ModelRenderer FinRight1;
	private ModelRenderer FinRight2;
	private ModelRenderer FinRight3;
	private ModelRenderer FinRight4;
	/**
	 * Neck joint 11.5 units ahead of BODY1's pivot; NECK1 and the head hang from it.
	 */
	private ModelRenderer NECK2;
	private ModelRenderer Body1;
	private ModelRenderer NeckJet;
	/**
	 * Second neck joint, 9.5 units ahead of NECK2, carrying the Neck box, HAIR and HEADJOINT.
	 */
	private ModelRenderer NECK1;
	private ModelRenderer Neck;
	/**
	 * Joint grouping the six hair boxes so they follow NECK1 but not the head's look angles.
	 */
	private ModelRenderer HAIR;
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	private ModelRenderer Hair4;
	private ModelRenderer Hair5;
	private ModelRenderer Hair6;
	/**
	 * Joint between neck and head. Its x angle is set by the pose branches; HEAD under it receives
	 * the look angles, so the two rotations stack.
	 */
	private ModelRenderer HEADJOINT;
	/**
	 * HELMET hangs under HEAD and turns with the look angles; HELMET2 hangs under HEADJOINT and is
	 * given its own x and y angles instead.
	 */
	private ModelRenderer HELMET;
	private ModelRenderer HELMET2;
	private ModelRenderer Helmet1;
	private ModelRenderer Helmet2;
	private ModelRenderer Helmet3;
	private ModelRenderer Helmet4;
	private ModelRenderer Helmet5;
	private ModelRenderer Helmet6;
	private ModelRenderer Helmet7;
	private ModelRenderer Helmet8;
	private ModelRenderer Helmet9;
	private ModelRenderer Helmet10;
	private ModelRenderer Helmet11;
	private ModelRenderer Helmet12;
	private ModelRenderer Helmet13;
	private ModelRenderer Helmet14;
	/**
	 * Head joint whose x and y angles come straight from headPitch and netHeadYaw; all face, nose,
	 * horn and tongue boxes, plus JAW and HELMET, are its children.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer FaceLeft;
	private ModelRenderer FaceRight;
	private ModelRenderer Nose1;
	private ModelRenderer Nose2;
	private ModelRenderer Nose3;
	private ModelRenderer Nose4;
	private ModelRenderer Nose5;
	private ModelRenderer Nose6;
	private ModelRenderer Nose7;
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	private ModelRenderer Horn3;
	private ModelRenderer Horn4;
	private ModelRenderer Horn5;
	private ModelRenderer Horn6;
	private ModelRenderer Horn7;
	private ModelRenderer Horn8;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer Head7;
	private ModelRenderer Tongue;
	/**
	 * Jaw joint 2 units below HEAD's pivot; its x angle opens and closes the mouth.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer Jaw3;
	private ModelRenderer Jaw4;
	private ModelRenderer Jaw5;
	/**
	 * Arm joints; like the legs only their z angle is animated, and the seven boxes each fan out
	 * from one shared pivot.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	private ModelRenderer LeftArm6;
	private ModelRenderer LeftArm7;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RightArm6;
	private ModelRenderer RightArm7;


	/**
	 * Creates each part, sets its box, pivot, texture size, mirror flag and fixed angles, then
	 * links it under its joint. Each box is built from the same four steps: a constructor with the
	 * texture offset, func_78789_a with a corner offset from the pivot and whole-unit sizes,
	 * func_78793_a with the pivot relative to the parent, and func_78787_b with the sheet size.
	 */
	public ModelChaosMetalSeadramon() {
		// Sheet size 173 wide by 124 high. Every box below repeats these numbers through
		// func_78787_b, so changing the texture means changing all of them together or the texture
		// coordinates will stretch.
		field_78090_t = 173;
		field_78089_u = 124;

		// Named parts like this get no box and serve only as pivots that carry children.
		BODY1 = new ModelRenderer(this, "BODY1");
		// The y of 19 set here is replaced on every setRotationAngles call (0 by default, -8 in
		// the seated and curled poses), so only x of 0 lasts.
		BODY1.func_78793_a(0F, 19F, 0F);
		setRotation(BODY1, 0F, 0F, 0F);
		BODY1.field_78809_i = true;
		// The box corner is offset (-4, -3.5, 0) from the pivot with size 8 by 9 by 12, so it
		// spans x -4 to 4 and y -3.5 to 5.5. With the pivot at z -11.5 it covers z -11.5 to 0.5,
		// overlapping Body3 (z 0 to 12) by half a unit so no seam shows between segments.
		Body2 = new ModelRenderer(this, 0, 0);
		Body2.func_78789_a(-4F, -3.5F, 0F, 8, 9, 12);
		Body2.func_78793_a(0F, -0.5F, -11.5F);
		Body2.func_78787_b(173, 124);
		Body2.field_78809_i = true;
		setRotation(Body2, 0F, 0F, 0F);
		// Thin 1 by 1 ridge along the top centre, one unit longer than Body2 so it reaches 0.5
		// further forward.
		Body2a = new ModelRenderer(this, 29, 110);
		Body2a.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 13);
		Body2a.func_78793_a(0F, -2F, -12F);
		Body2a.func_78787_b(173, 124);
		Body2a.field_78809_i = true;
		setRotation(Body2a, 0F, 0F, 0F);
		// Body2b and Body2c are a mirrored pair: pivots at x +2.8 and -2.8, box x spans 0.4 to 1.4
		// and -1.4 to -0.4, and z angles of -0.418879 and +0.418879 radians (about 24 degrees each
		// way) tilt them onto the upper corners.
		Body2b = new ModelRenderer(this, 0, 110);
		Body2b.func_78789_a(0.4F, -4.2F, 0F, 1, 1, 13);
		Body2b.func_78793_a(2.8F, 0F, -12F);
		Body2b.func_78787_b(173, 124);
		Body2b.field_78809_i = true;
		setRotation(Body2b, 0F, 0F, -0.418879F);
		Body2c = new ModelRenderer(this, 58, 110);
		Body2c.func_78789_a(-1.4F, -4.2F, 0F, 1, 1, 13);
		Body2c.func_78793_a(-2.8F, 0F, -12F);
		Body2c.func_78787_b(173, 124);
		Body2c.field_78809_i = true;
		setRotation(Body2c, 0F, 0F, 0.418879F);
		// Jet1a and Jet1b are 2 by 2 by 4 blocks centred on their pivots by the -1 corner offset,
		// placed symmetrically at x ±2.3.
		Jet1a = new ModelRenderer(this, 159, 1);
		Jet1a.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		Jet1a.func_78793_a(2.3F, -4.5F, -2F);
		Jet1a.func_78787_b(173, 124);
		Jet1a.field_78809_i = true;
		setRotation(Jet1a, 0F, 0F, 0F);
		Jet1b = new ModelRenderer(this, 159, 8);
		Jet1b.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		Jet1b.func_78793_a(-2.3F, -4.5F, -2F);
		Jet1b.func_78787_b(173, 124);
		Jet1b.field_78809_i = true;
		setRotation(Jet1b, 0F, 0F, 0F);
		// A height of 0 makes this a flat sheet 8 wide and 4 deep. Jet1c spans x -0.5 to 7.5 and
		// Jet1d spans -7.5 to 0.5, and their y and z angles have opposite signs, so the two sheets
		// mirror each other about the centre line.
		Jet1c = new ModelRenderer(this, 146, 50);
		Jet1c.func_78789_a(-0.5F, 0F, -1F, 8, 0, 4);
		Jet1c.func_78793_a(2F, -3.5F, -2.5F);
		Jet1c.func_78787_b(173, 124);
		Jet1c.field_78809_i = true;
		setRotation(Jet1c, 0F, -0.3141593F, -0.5235988F);
		Jet1d = new ModelRenderer(this, 151, 65);
		Jet1d.func_78789_a(-7.5F, 0F, -1F, 8, 0, 4);
		Jet1d.func_78793_a(-2F, -3.5F, -2.5F);
		Jet1d.func_78787_b(173, 124);
		Jet1d.field_78809_i = true;
		setRotation(Jet1d, 0F, 0.3141593F, 0.5235988F);
		// All four Fin1 boxes share the pivot (0, -9.4, 3); they differ only in corner offset and
		// x angle, so the stack forms one fin shape bent around a single point rather than
		// separate joints.
		Fin1a = new ModelRenderer(this, 19, 112);
		Fin1a.func_78789_a(-0.5F, 0F, -2F, 1, 7, 2);
		Fin1a.func_78793_a(0F, -9.4F, 3F);
		Fin1a.func_78787_b(173, 124);
		Fin1a.field_78809_i = true;
		setRotation(Fin1a, -0.4537856F, 0F, 0F);
		Fin1b = new ModelRenderer(this, 33, 112);
		Fin1b.func_78789_a(-0.5F, 2F, -4F, 1, 6, 2);
		Fin1b.func_78793_a(0F, -9.4F, 3F);
		Fin1b.func_78787_b(173, 124);
		Fin1b.field_78809_i = true;
		setRotation(Fin1b, -0.4537856F, 0F, 0F);
		Fin1c = new ModelRenderer(this, 30, 96);
		Fin1c.func_78789_a(-0.5F, 3.8F, -5F, 1, 5, 2);
		Fin1c.func_78793_a(0F, -9.4F, 3F);
		Fin1c.func_78787_b(173, 124);
		Fin1c.field_78809_i = true;
		setRotation(Fin1c, -0.5235988F, 0F, 0F);
		Fin1d = new ModelRenderer(this, 1, 112);
		Fin1d.func_78789_a(-0.5F, 0F, -2F, 1, 6, 2);
		Fin1d.func_78793_a(0F, -9.4F, 3F);
		Fin1d.func_78787_b(173, 124);
		Fin1d.field_78809_i = true;
		setRotation(Fin1d, -1.117011F, 0F, 0F);
		// Attaching these boxes straight to BODY1 means they ignore BODY2's pitch; only the root's
		// own tilt and position move them.
		BODY1.func_78792_a(Body2);
		BODY1.func_78792_a(Body2a);
		BODY1.func_78792_a(Body2b);
		BODY1.func_78792_a(Body2c);
		BODY1.func_78792_a(Jet1a);
		BODY1.func_78792_a(Jet1b);
		BODY1.func_78792_a(Jet1c);
		BODY1.func_78792_a(Jet1d);
		BODY1.func_78792_a(Fin1a);
		BODY1.func_78792_a(Fin1b);
		BODY1.func_78792_a(Fin1c);
		BODY1.func_78792_a(Fin1d);

		// Pivot at BODY2's own origin, so its x angle bends the body exactly where the front
		// segment is anchored.
		BODY2 = new ModelRenderer(this, "BODY2");
		BODY2.func_78793_a(0F, 0F, 0F);
		setRotation(BODY2, 0F, 0F, 0F);
		BODY2.field_78809_i = true;
		// Flat 9 by 5 sheets yawed by ±0.3839724 radians (22 degrees) from pivots at x ±3; the
		// right one's box starts at -8.5 so it extends outward on the negative side.
		LeftFin1 = new ModelRenderer(this, 150, 70);
		LeftFin1.func_78789_a(-0.5F, 0F, -1F, 9, 0, 5);
		LeftFin1.func_78793_a(3F, 2.5F, 5F);
		LeftFin1.func_78787_b(173, 124);
		LeftFin1.field_78809_i = true;
		setRotation(LeftFin1, 0F, -0.3839724F, 0F);
		RightFin1 = new ModelRenderer(this, 150, 81);
		RightFin1.func_78789_a(-8.5F, 0F, -1F, 9, 0, 5);
		RightFin1.func_78793_a(-3F, 2.5F, 5F);
		RightFin1.func_78787_b(173, 124);
		RightFin1.field_78809_i = true;
		setRotation(RightFin1, 0F, 0.3839724F, 0F);
		// Same 8 by 9 by 12 size as Body2, but starting at z 0 so it continues the body behind the
		// front segment.
		Body3 = new ModelRenderer(this, 0, 21);
		Body3.func_78789_a(-4F, -3.5F, 0F, 8, 9, 12);
		Body3.func_78793_a(0F, -0.5F, 0F);
		Body3.func_78787_b(173, 124);
		Body3.field_78809_i = true;
		setRotation(Body3, 0F, 0F, 0F);
		Body3a = new ModelRenderer(this, 45, 110);
		Body3a.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 12);
		Body3a.func_78793_a(0F, -2F, 0.5F);
		Body3a.func_78787_b(173, 124);
		Body3a.field_78809_i = true;
		setRotation(Body3a, 0F, 0F, 0F);
		Body3b = new ModelRenderer(this, 16, 110);
		Body3b.func_78789_a(0.4F, -4.2F, 0F, 1, 1, 12);
		Body3b.func_78793_a(2.8F, 0F, 0.5F);
		Body3b.func_78787_b(173, 124);
		Body3b.field_78809_i = true;
		setRotation(Body3b, 0F, 0F, -0.418879F);
		Body3c = new ModelRenderer(this, 74, 110);
		Body3c.func_78789_a(-1.4F, -4.2F, 0F, 1, 1, 12);
		Body3c.func_78793_a(-2.8F, 0F, 0.5F);
		Body3c.func_78787_b(173, 124);
		Body3c.field_78809_i = true;
		setRotation(Body3c, 0F, 0F, 0.418879F);
		BODY2.func_78792_a(LeftFin1);
		BODY2.func_78792_a(RightFin1);
		BODY2.func_78792_a(Body3);
		BODY2.func_78792_a(Body3a);
		BODY2.func_78792_a(Body3b);
		BODY2.func_78792_a(Body3c);

		// Pivot at z 11.5 from BODY2, which sits on Body3's rear half: Body3 runs z 0 to 12, so
		// the bend point lies half a unit inside its back end.
		WAIST1 = new ModelRenderer(this, "WAIST1");
		WAIST1.func_78793_a(0F, 0F, 11.5F);
		setRotation(WAIST1, 0F, 0F, 0F);
		WAIST1.field_78809_i = true;
		// Slightly smaller cross-section (8 by 8) than the front segments, 13 long; ridges Body4a
		// to Body4c are 14 long and start half a unit ahead of it.
		Body4 = new ModelRenderer(this, 40, 0);
		Body4.func_78789_a(-4F, -3F, 0F, 8, 8, 13);
		Body4.func_78793_a(0F, -0.5F, 0F);
		Body4.func_78787_b(173, 124);
		Body4.field_78809_i = true;
		setRotation(Body4, 0F, 0F, 0F);
		Body4a = new ModelRenderer(this, 105, 93);
		Body4a.func_78789_a(-0.5F, -2F, 0F, 1, 1, 14);
		Body4a.func_78793_a(0F, -2F, -0.5F);
		Body4a.func_78787_b(173, 124);
		Body4a.field_78809_i = true;
		setRotation(Body4a, 0F, 0F, 0F);
		Body4b = new ModelRenderer(this, 137, 65);
		Body4b.func_78789_a(0.4F, -3.7F, 0F, 1, 1, 14);
		Body4b.func_78793_a(2.6F, 0F, -0.5F);
		Body4b.func_78787_b(173, 124);
		Body4b.field_78809_i = true;
		setRotation(Body4b, 0F, 0F, -0.418879F);
		Body4c = new ModelRenderer(this, 115, 78);
		Body4c.func_78789_a(-1.4F, -3.7F, 0F, 1, 1, 14);
		Body4c.func_78793_a(-2.6F, 0F, -0.5F);
		Body4c.func_78787_b(173, 124);
		Body4c.field_78809_i = true;
		setRotation(Body4c, 0F, 0F, 0.418879F);
		WAIST1.func_78792_a(Body4);
		WAIST1.func_78792_a(Body4a);
		WAIST1.func_78792_a(Body4b);
		WAIST1.func_78792_a(Body4c);

		// Pivot 13 units behind WAIST1, matching Body4's 13-unit length so the next segment starts
		// where Body4 ends.
		WAIST2 = new ModelRenderer(this, "WAIST2");
		WAIST2.func_78793_a(0F, 0F, 13F);
		setRotation(WAIST2, 0F, 0F, 0F);
		WAIST2.field_78809_i = true;
		// Narrower 7 by 7 segment; its pivot is pulled back 0.5 so it overlaps Body4's end.
		Body5 = new ModelRenderer(this, 40, 21);
		Body5.func_78789_a(-3.5F, -3F, 0F, 7, 7, 14);
		Body5.func_78793_a(0F, 0F, -0.5F);
		Body5.func_78787_b(173, 124);
		Body5.field_78809_i = true;
		setRotation(Body5, 0F, 0F, 0F);
		Body5a = new ModelRenderer(this, 133, 80);
		Body5a.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 9);
		Body5a.func_78793_a(0F, -2F, -1F);
		Body5a.func_78787_b(173, 124);
		Body5a.field_78809_i = true;
		setRotation(Body5a, 0F, 0F, 0F);
		Body5b = new ModelRenderer(this, 152, 54);
		Body5b.func_78789_a(0.4F, -3.2F, 0F, 1, 1, 9);
		Body5b.func_78793_a(2.4F, 0F, -1F);
		Body5b.func_78787_b(173, 124);
		Body5b.field_78809_i = true;
		setRotation(Body5b, 0F, 0F, -0.418879F);
		Body5c = new ModelRenderer(this, 70, 96);
		Body5c.func_78789_a(-1.4F, -3.2F, 0F, 1, 1, 9);
		Body5c.func_78793_a(-2.4F, 0F, -1F);
		Body5c.func_78787_b(173, 124);
		Body5c.field_78809_i = true;
		setRotation(Body5c, 0F, 0F, 0.418879F);
		Jet2a = new ModelRenderer(this, 159, 22);
		Jet2a.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		Jet2a.func_78793_a(2.3F, -3.5F, 7.5F);
		Jet2a.func_78787_b(173, 124);
		Jet2a.field_78809_i = true;
		setRotation(Jet2a, 0F, 0F, 0F);
		Jet2b = new ModelRenderer(this, 159, 29);
		Jet2b.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		Jet2b.func_78793_a(-2.3F, -3.5F, 7.5F);
		Jet2b.func_78787_b(173, 124);
		Jet2b.field_78809_i = true;
		setRotation(Jet2b, 0F, 0F, 0F);
		Jet2c = new ModelRenderer(this, 146, 47);
		Jet2c.func_78789_a(0.5F, 0F, -1F, 7, 0, 3);
		Jet2c.func_78793_a(2F, -3F, 7.5F);
		Jet2c.func_78787_b(173, 124);
		Jet2c.field_78809_i = true;
		setRotation(Jet2c, 0F, -0.3316126F, -0.5235988F);
		Jet2d = new ModelRenderer(this, 154, 47);
		Jet2d.func_78789_a(-7.5F, 0F, -1F, 7, 0, 3);
		Jet2d.func_78793_a(-2F, -3F, 7.5F);
		Jet2d.func_78787_b(173, 124);
		Jet2d.field_78809_i = true;
		setRotation(Jet2d, 0F, 0.3316126F, 0.5235988F);
		// The Fin2 boxes share the pivot (0, -6, 13.5), like the Fin1 group, and are shorter,
		// giving a smaller back fin on this segment.
		Fin2a = new ModelRenderer(this, 77, 112);
		Fin2a.func_78789_a(-0.5F, 0.8F, -2.7F, 1, 5, 2);
		Fin2a.func_78793_a(0F, -6F, 13.5F);
		Fin2a.func_78787_b(173, 124);
		Fin2a.field_78809_i = true;
		setRotation(Fin2a, -0.5759587F, 0F, 0F);
		Fin2b = new ModelRenderer(this, 83, 95);
		Fin2b.func_78789_a(-0.5F, 2F, -4F, 1, 5, 2);
		Fin2b.func_78793_a(0F, -6F, 13.5F);
		Fin2b.func_78787_b(173, 124);
		Fin2b.field_78809_i = true;
		setRotation(Fin2b, -0.5759587F, 0F, 0F);
		Fin2c = new ModelRenderer(this, 48, 112);
		Fin2c.func_78789_a(-0.5F, 3.8F, -5F, 1, 4, 2);
		Fin2c.func_78793_a(0F, -6F, 13.5F);
		Fin2c.func_78787_b(173, 124);
		Fin2c.field_78809_i = true;
		setRotation(Fin2c, -0.6457718F, 0F, 0F);
		Fin2d = new ModelRenderer(this, 61, 112);
		Fin2d.func_78789_a(-0.5F, 1F, -2F, 1, 5, 2);
		Fin2d.func_78793_a(0F, -6F, 13.5F);
		Fin2d.func_78787_b(173, 124);
		Fin2d.field_78809_i = true;
		setRotation(Fin2d, -1.239184F, 0F, 0F);
		WAIST2.func_78792_a(Body5);
		WAIST2.func_78792_a(Body5a);
		WAIST2.func_78792_a(Body5b);
		WAIST2.func_78792_a(Body5c);
		WAIST2.func_78792_a(Jet2a);
		WAIST2.func_78792_a(Jet2b);
		WAIST2.func_78792_a(Jet2c);
		WAIST2.func_78792_a(Jet2d);
		WAIST2.func_78792_a(Fin2a);
		WAIST2.func_78792_a(Fin2b);
		WAIST2.func_78792_a(Fin2c);
		WAIST2.func_78792_a(Fin2d);

		// Pivot at x +3, 3 units down and 8 back inside WAIST2, so the leg bends with the waist
		// and turns about its own z axis when animated.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(3F, 3F, 8F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.field_78809_i = true;
		// All seven leg boxes share the pivot (-0.5, -0.5, 0.5). Each is pushed outward along x
		// and turned about y by its own angle (from -0.122173 up to -1.186824 radians), so the
		// pieces fan out like a jointed limb with no extra joints in between.
		LeftLeg1 = new ModelRenderer(this, 1, 6);
		LeftLeg1.func_78789_a(0.5F, 0F, -1.5F, 2, 1, 2);
		LeftLeg1.func_78793_a(-0.5F, -0.5F, 0.5F);
		LeftLeg1.func_78787_b(173, 124);
		LeftLeg1.field_78809_i = true;
		setRotation(LeftLeg1, 0F, -0.122173F, 0F);
		LeftLeg2 = new ModelRenderer(this, 157, 120);
		LeftLeg2.func_78789_a(2.5F, -0.5F, -1.5F, 6, 2, 2);
		LeftLeg2.func_78793_a(-0.5F, -0.5F, 0.5F);
		LeftLeg2.func_78787_b(173, 124);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, 0F, -0.2792527F, 0F);
		LeftLeg3 = new ModelRenderer(this, 133, 114);
		LeftLeg3.func_78789_a(2.5F, -0.5F, -2F, 6, 2, 2);
		LeftLeg3.func_78793_a(-0.5F, -0.5F, 0.5F);
		LeftLeg3.func_78787_b(173, 124);
		LeftLeg3.field_78809_i = true;
		setRotation(LeftLeg3, 0F, -0.122173F, 0F);
		LeftLeg4 = new ModelRenderer(this, 156, 75);
		LeftLeg4.func_78789_a(5.5F, -0.5F, -6.8F, 5, 2, 2);
		LeftLeg4.func_78793_a(-0.5F, -0.5F, 0.5F);
		LeftLeg4.func_78787_b(173, 124);
		LeftLeg4.field_78809_i = true;
		setRotation(LeftLeg4, 0F, -0.7853982F, 0F);
		LeftLeg5 = new ModelRenderer(this, 122, 102);
		LeftLeg5.func_78789_a(6.5F, 0F, -5.8F, 7, 1, 2);
		LeftLeg5.func_78793_a(-0.5F, -0.5F, 0.5F);
		LeftLeg5.func_78787_b(173, 124);
		LeftLeg5.field_78809_i = true;
		setRotation(LeftLeg5, 0F, -0.7853982F, 0F);
		LeftLeg6 = new ModelRenderer(this, 116, 1);
		LeftLeg6.func_78789_a(4.5F, -1F, -7.3F, 3, 1, 1);
		LeftLeg6.func_78793_a(-0.5F, -0.5F, 0.5F);
		LeftLeg6.func_78787_b(173, 124);
		LeftLeg6.field_78809_i = true;
		setRotation(LeftLeg6, 0F, -1.186824F, 0F);
		LeftLeg7 = new ModelRenderer(this, 116, 4);
		LeftLeg7.func_78789_a(4.5F, 1F, -7.3F, 3, 1, 1);
		LeftLeg7.func_78793_a(-0.5F, -0.5F, 0.5F);
		LeftLeg7.func_78787_b(173, 124);
		LeftLeg7.field_78809_i = true;
		setRotation(LeftLeg7, 0F, -1.186824F, 0F);
		// Linking the leg under WAIST2 means waist pitch during movement also carries the leg.
		WAIST2.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(LeftLeg1);
		LEFTLEG.func_78792_a(LeftLeg2);
		LEFTLEG.func_78792_a(LeftLeg3);
		LEFTLEG.func_78792_a(LeftLeg4);
		LEFTLEG.func_78792_a(LeftLeg5);
		LEFTLEG.func_78792_a(LeftLeg6);
		LEFTLEG.func_78792_a(LeftLeg7);

		// Mirror of LEFTLEG: pivot x -3, each box's x range negated (for example 0.5 to 2.5
		// becomes -2.5 to -0.5) and each y angle's sign flipped.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-3F, 3F, 8F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.field_78809_i = true;
		RightLeg1 = new ModelRenderer(this, 1, 1);
		RightLeg1.func_78789_a(-2.5F, 0F, -1.5F, 2, 1, 2);
		RightLeg1.func_78793_a(0.5F, -0.5F, 0.5F);
		RightLeg1.func_78787_b(173, 124);
		RightLeg1.field_78809_i = true;
		setRotation(RightLeg1, 0F, 0.122173F, 0F);
		RightLeg2 = new ModelRenderer(this, 157, 88);
		RightLeg2.func_78789_a(-8.5F, -0.5F, -1.5F, 6, 2, 2);
		RightLeg2.func_78793_a(0.5F, -0.5F, 0.5F);
		RightLeg2.func_78787_b(173, 124);
		RightLeg2.field_78809_i = true;
		setRotation(RightLeg2, 0F, 0.2792527F, 0F);
		RightLeg3 = new ModelRenderer(this, 157, 93);
		RightLeg3.func_78789_a(-8.5F, -0.5F, -2F, 6, 2, 2);
		RightLeg3.func_78793_a(0.5F, -0.5F, 0.5F);
		RightLeg3.func_78787_b(173, 124);
		RightLeg3.field_78809_i = true;
		setRotation(RightLeg3, 0F, 0.122173F, 0F);
		RightLeg4 = new ModelRenderer(this, 131, 109);
		RightLeg4.func_78789_a(-10.5F, -0.5F, -6.8F, 5, 2, 2);
		RightLeg4.func_78793_a(0.5F, -0.5F, 0.5F);
		RightLeg4.func_78787_b(173, 124);
		RightLeg4.field_78809_i = true;
		setRotation(RightLeg4, 0F, 0.7853982F, 0F);
		RightLeg5 = new ModelRenderer(this, 83, 51);
		RightLeg5.func_78789_a(-13.5F, 0F, -5.8F, 7, 1, 2);
		RightLeg5.func_78793_a(0.5F, -0.5F, 0.5F);
		RightLeg5.func_78787_b(173, 124);
		RightLeg5.field_78809_i = true;
		setRotation(RightLeg5, 0F, 0.7853982F, 0F);
		RightLeg6 = new ModelRenderer(this, 30, 1);
		RightLeg6.func_78789_a(-7.5F, -1F, -7.3F, 3, 1, 1);
		RightLeg6.func_78793_a(0.5F, -0.5F, 0.5F);
		RightLeg6.func_78787_b(173, 124);
		RightLeg6.field_78809_i = true;
		setRotation(RightLeg6, 0F, 1.186824F, 0F);
		RightLeg7 = new ModelRenderer(this, 30, 4);
		RightLeg7.func_78789_a(-7.5F, 1F, -7.3F, 3, 1, 1);
		RightLeg7.func_78793_a(0.5F, -0.5F, 0.5F);
		RightLeg7.func_78787_b(173, 124);
		RightLeg7.field_78809_i = true;
		setRotation(RightLeg7, 0F, 1.186824F, 0F);
		WAIST2.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(RightLeg1);
		RIGHTLEG.func_78792_a(RightLeg2);
		RIGHTLEG.func_78792_a(RightLeg3);
		RIGHTLEG.func_78792_a(RightLeg4);
		RIGHTLEG.func_78792_a(RightLeg5);
		RIGHTLEG.func_78792_a(RightLeg6);
		RIGHTLEG.func_78792_a(RightLeg7);

		// Pivot 13.5 behind WAIST2, near the end of Body5 which runs from -0.5 to 13.5 there.
		TAIL1 = new ModelRenderer(this, "TAIL1");
		TAIL1.func_78793_a(0F, 0F, 13.5F);
		setRotation(TAIL1, 0F, 0F, 0F);
		TAIL1.field_78809_i = true;
		LeftFin2 = new ModelRenderer(this, 96, 88);
		LeftFin2.func_78789_a(-0.5F, 0F, -1F, 7, 0, 3);
		LeftFin2.func_78793_a(2F, 2.5F, 0F);
		LeftFin2.func_78787_b(173, 124);
		LeftFin2.field_78809_i = true;
		setRotation(LeftFin2, 0F, -0.3316126F, 0F);
		RightFin2 = new ModelRenderer(this, 108, 88);
		RightFin2.func_78789_a(-6.5F, 0F, -1F, 7, 0, 3);
		RightFin2.func_78793_a(-2F, 2.5F, 0F);
		RightFin2.func_78787_b(173, 124);
		RightFin2.field_78809_i = true;
		setRotation(RightFin2, 0F, 0.3316126F, 0F);
		// Tail segment 6 by 6 by 14, one unit lower than the waist segments so the underside steps
		// down.
		Body6 = new ModelRenderer(this, 0, 42);
		Body6.func_78789_a(-3F, -3.5F, 0F, 6, 6, 14);
		Body6.func_78793_a(0F, 1F, -0.5F);
		Body6.func_78787_b(173, 124);
		Body6.field_78809_i = true;
		setRotation(Body6, 0F, 0F, 0F);
		TAIL1.func_78792_a(LeftFin2);
		TAIL1.func_78792_a(RightFin2);
		TAIL1.func_78792_a(Body6);

		// Another 13.5-unit step back from TAIL1, matching Body6's length.
		TAIL2 = new ModelRenderer(this, "TAIL2");
		TAIL2.func_78793_a(0F, 0F, 13.5F);
		setRotation(TAIL2, 0F, 0F, 0F);
		TAIL2.field_78809_i = true;
		LeftFin3 = new ModelRenderer(this, 59, 59);
		LeftFin3.func_78789_a(-0.5F, -0.5F, -1F, 6, 1, 2);
		LeftFin3.func_78793_a(3F, 2F, 9.5F);
		LeftFin3.func_78787_b(173, 124);
		LeftFin3.field_78809_i = true;
		setRotation(LeftFin3, 0F, -0.296706F, 0F);
		RightFin3 = new ModelRenderer(this, 63, 56);
		RightFin3.func_78789_a(-5.5F, -0.5F, -1F, 6, 1, 2);
		RightFin3.func_78793_a(-3F, 2F, 9.5F);
		RightFin3.func_78787_b(173, 124);
		RightFin3.field_78809_i = true;
		setRotation(RightFin3, 0F, 0.296706F, 0F);
		// Shortest body box (12 long); the split tail tips attach at z 11.5 near its end.
		Body7 = new ModelRenderer(this, 0, 62);
		Body7.func_78789_a(-3F, -3F, 0F, 6, 5, 12);
		Body7.func_78793_a(0F, 1F, -0.5F);
		Body7.func_78787_b(173, 124);
		Body7.field_78809_i = true;
		setRotation(Body7, 0F, 0F, 0F);
		// Two more 2 by 2 by 4 jets at x ±2.3 on the last segment, matching the jet pairs on the
		// front and waist.
		Jet3a = new ModelRenderer(this, 105, 93);
		Jet3a.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		Jet3a.func_78793_a(2.3F, -2F, 8F);
		Jet3a.func_78787_b(173, 124);
		Jet3a.field_78809_i = true;
		setRotation(Jet3a, 0F, 0F, 0F);
		Jet3b = new ModelRenderer(this, 105, 100);
		Jet3b.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		Jet3b.func_78793_a(-2.3F, -2F, 8F);
		Jet3b.func_78787_b(173, 124);
		Jet3b.field_78809_i = true;
		setRotation(Jet3b, 0F, 0F, 0F);
		Jet3c = new ModelRenderer(this, 146, 43);
		Jet3c.func_78789_a(-0.5F, 0F, -1F, 7, 0, 3);
		Jet3c.func_78793_a(3.5F, -2.5F, 8.5F);
		Jet3c.func_78787_b(173, 124);
		Jet3c.field_78809_i = true;
		setRotation(Jet3c, 0F, -0.3141593F, -0.2617994F);
		Jet3d = new ModelRenderer(this, 154, 43);
		Jet3d.func_78789_a(-6.5F, 0F, -1F, 7, 0, 3);
		Jet3d.func_78793_a(-3.5F, -2.5F, 8.5F);
		Jet3d.func_78787_b(173, 124);
		Jet3d.field_78809_i = true;
		setRotation(Jet3d, 0F, 0.3316126F, 0.3490659F);
		// The three Fin3 boxes share the pivot (0, -4.5, 14.5), which lies behind Body7's end at
		// 11.5, so the last fin leans back over the tail split.
		Fin3a = new ModelRenderer(this, 83, 57);
		Fin3a.func_78789_a(-0.5F, 2.4F, -3.9F, 1, 5, 2);
		Fin3a.func_78793_a(0F, -4.5F, 14.5F);
		Fin3a.func_78787_b(173, 124);
		Fin3a.field_78809_i = true;
		setRotation(Fin3a, -0.6283185F, 0F, 0F);
		Fin3b = new ModelRenderer(this, 112, 29);
		Fin3b.func_78789_a(-0.5F, 3.8F, -5F, 1, 4, 2);
		Fin3b.func_78793_a(0F, -4.5F, 14.5F);
		Fin3b.func_78787_b(173, 124);
		Fin3b.field_78809_i = true;
		setRotation(Fin3b, -0.6981317F, 0F, 0F);
		Fin3c = new ModelRenderer(this, 105, 57);
		Fin3c.func_78789_a(-0.5F, 3F, -2F, 1, 3, 2);
		Fin3c.func_78793_a(0F, -4.5F, 14.5F);
		Fin3c.func_78787_b(173, 124);
		Fin3c.field_78809_i = true;
		setRotation(Fin3c, -1.291544F, 0F, 0F);
		TAIL2.func_78792_a(LeftFin3);
		TAIL2.func_78792_a(RightFin3);
		TAIL2.func_78792_a(Body7);
		TAIL2.func_78792_a(Jet3a);
		TAIL2.func_78792_a(Jet3b);
		TAIL2.func_78792_a(Jet3c);
		TAIL2.func_78792_a(Jet3d);
		TAIL2.func_78792_a(Fin3a);
		TAIL2.func_78792_a(Fin3b);
		TAIL2.func_78792_a(Fin3c);

		// Left tail root at x +1.5, half a unit down and 11.5 back in TAIL2. setRotationAngles
		// changes only its y angle, so the tip sways sideways.
		LEFTTAIL1 = new ModelRenderer(this, "LEFTTAIL1");
		LEFTTAIL1.func_78793_a(1.5F, 0.5F, 11.5F);
		setRotation(LEFTTAIL1, 0F, 0F, 0F);
		LEFTTAIL1.field_78809_i = true;
		// TailLeft1 runs z -0.5 to 9.5 and TailLeft2 starts at 10 with a -1 offset (z 9 to 17),
		// overlapping by half a unit.
		TailLeft1 = new ModelRenderer(this, 30, 42);
		TailLeft1.func_78789_a(-1.5F, -2F, 0F, 3, 4, 10);
		TailLeft1.func_78793_a(0F, 0F, -0.5F);
		TailLeft1.func_78787_b(173, 124);
		TailLeft1.field_78809_i = true;
		setRotation(TailLeft1, 0F, 0F, 0F);
		TailLeft2 = new ModelRenderer(this, 31, 0);
		TailLeft2.func_78789_a(-1F, -1.5F, -1F, 2, 3, 9);
		TailLeft2.func_78793_a(0F, 0F, 10F);
		TailLeft2.func_78787_b(173, 124);
		TailLeft2.field_78809_i = true;
		setRotation(TailLeft2, 0F, 0F, 0F);
		LEFTTAIL1.func_78792_a(TailLeft1);
		LEFTTAIL1.func_78792_a(TailLeft2);

		// Second joint 18 units back, just past TailLeft2's end at 17. Because the same yaw is
		// applied here and at LEFTTAIL1, the bend doubles toward the tip.
		LEFTTAIL2 = new ModelRenderer(this, "LEFTTAIL2");
		LEFTTAIL2.func_78793_a(0F, 0F, 18F);
		setRotation(LEFTTAIL2, 0F, 0F, 0F);
		LEFTTAIL2.field_78809_i = true;
		TailLeft3 = new ModelRenderer(this, 35, 65);
		TailLeft3.func_78789_a(-0.5F, -1F, 0F, 1, 2, 6);
		TailLeft3.func_78793_a(0F, 0F, -0.5F);
		TailLeft3.func_78787_b(173, 124);
		TailLeft3.field_78809_i = true;
		setRotation(TailLeft3, 0F, 0F, 0F);
		TailLeft4 = new ModelRenderer(this, 49, 44);
		TailLeft4.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
		TailLeft4.func_78793_a(0F, 0F, 5F);
		TailLeft4.func_78787_b(173, 124);
		TailLeft4.field_78809_i = true;
		setRotation(TailLeft4, 0F, 0F, 0F);
		// Zero-width sheets (x size 0) stacked along z from the shared pivot at z 6: FinLeft1
		// covers 0 to 2, FinLeft2 2 to 8, FinLeft3 8 to 10, FinLeft4 10 to 13, tapering in height
		// 4, 7, 5, 3 to form a tail fin.
		FinLeft1 = new ModelRenderer(this, 6, 43);
		FinLeft1.func_78789_a(0F, -2F, 0F, 0, 4, 2);
		FinLeft1.func_78793_a(0F, 0F, 6F);
		FinLeft1.func_78787_b(173, 124);
		FinLeft1.field_78809_i = true;
		setRotation(FinLeft1, 0F, 0F, 0F);
		FinLeft2 = new ModelRenderer(this, 63, 59);
		FinLeft2.func_78789_a(0F, -3.5F, 2F, 0, 7, 6);
		FinLeft2.func_78793_a(0F, 0F, 6F);
		FinLeft2.func_78787_b(173, 124);
		FinLeft2.field_78809_i = true;
		setRotation(FinLeft2, 0F, 0F, 0F);
		FinLeft3 = new ModelRenderer(this, 1, 48);
		FinLeft3.func_78789_a(0F, -2.5F, 8F, 0, 5, 2);
		FinLeft3.func_78793_a(0F, 0F, 6F);
		FinLeft3.func_78787_b(173, 124);
		FinLeft3.field_78809_i = true;
		setRotation(FinLeft3, 0F, 0F, 0F);
		FinLeft4 = new ModelRenderer(this, 1, 66);
		FinLeft4.func_78789_a(0F, -1.5F, 10F, 0, 3, 3);
		FinLeft4.func_78793_a(0F, 0F, 6F);
		FinLeft4.func_78787_b(173, 124);
		FinLeft4.field_78809_i = true;
		setRotation(FinLeft4, 0F, 0F, 0F);
		// LEFTTAIL2 hangs from LEFTTAIL1, and LEFTTAIL1 from TAIL2, so the tip inherits every
		// pitch in the body chain plus both of its own yaws.
		LEFTTAIL1.func_78792_a(LEFTTAIL2);
		TAIL2.func_78792_a(LEFTTAIL1);
		LEFTTAIL2.func_78792_a(TailLeft3);
		LEFTTAIL2.func_78792_a(TailLeft4);
		LEFTTAIL2.func_78792_a(FinLeft1);
		LEFTTAIL2.func_78792_a(FinLeft2);
		LEFTTAIL2.func_78792_a(FinLeft3);
		LEFTTAIL2.func_78792_a(FinLeft4);

		// Same layout as LEFTTAIL1 at x -1.5; setRotationAngles gives it the negated yaw so both
		// tips swing apart and back together.
		RIGHTTAIL1 = new ModelRenderer(this, "RIGHTTAIL1");
		RIGHTTAIL1.func_78793_a(-1.5F, 0.5F, 11.5F);
		setRotation(RIGHTTAIL1, 0F, 0F, 0F);
		RIGHTTAIL1.field_78809_i = true;
		TailRight1 = new ModelRenderer(this, 56, 42);
		TailRight1.func_78789_a(-1.5F, -2F, 0F, 3, 4, 10);
		TailRight1.func_78793_a(0F, 0F, -0.5F);
		TailRight1.func_78787_b(173, 124);
		TailRight1.field_78809_i = true;
		setRotation(TailRight1, 0F, 0F, 0F);
		TailRight2 = new ModelRenderer(this, 31, 21);
		TailRight2.func_78789_a(-1F, -1.5F, -1F, 2, 3, 9);
		TailRight2.func_78793_a(0F, 0F, 10F);
		TailRight2.func_78787_b(173, 124);
		TailRight2.field_78809_i = true;
		setRotation(TailRight2, 0F, 0F, 0F);
		RIGHTTAIL1.func_78792_a(TailRight1);
		RIGHTTAIL1.func_78792_a(TailRight2);

		RIGHTTAIL2 = new ModelRenderer(this, "RIGHTTAIL2");
		RIGHTTAIL2.func_78793_a(0F, 0F, 18F);
		setRotation(RIGHTTAIL2, 0F, 0F, 0F);
		RIGHTTAIL2.field_78809_i = true;
		TailRight3 = new ModelRenderer(this, 35, 57);
		TailRight3.func_78789_a(-0.5F, -1F, 0F, 1, 2, 6);
		TailRight3.func_78793_a(0F, 0F, -0.5F);
		TailRight3.func_78787_b(173, 124);
		TailRight3.field_78809_i = true;
		setRotation(TailRight3, 0F, 0F, 0F);
		TailRight4 = new ModelRenderer(this, 49, 56);
		TailRight4.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
		TailRight4.func_78793_a(0F, 0F, 5F);
		TailRight4.func_78787_b(173, 124);
		TailRight4.field_78809_i = true;
		setRotation(TailRight4, 0F, 0F, 0F);
		FinRight1 = new ModelRenderer(this, 1, 43);
		FinRight1.func_78789_a(0F, -2F, 0F, 0, 4, 2);
		FinRight1.func_78793_a(0F, 0F, 6F);
		FinRight1.func_78787_b(173, 124);
		FinRight1.field_78809_i = true;
		setRotation(FinRight1, 0F, 0F, 0F);
		FinRight2 = new ModelRenderer(this, 50, 59);
		FinRight2.func_78789_a(0F, -3.5F, 2F, 0, 7, 6);
		FinRight2.func_78793_a(0F, 0F, 6F);
		FinRight2.func_78787_b(173, 124);
		FinRight2.field_78809_i = true;
		setRotation(FinRight2, 0F, 0F, 0F);
		FinRight3 = new ModelRenderer(this, 6, 48);
		FinRight3.func_78789_a(0F, -2.5F, 8F, 0, 5, 2);
		FinRight3.func_78793_a(0F, 0F, 6F);
		FinRight3.func_78787_b(173, 124);
		FinRight3.field_78809_i = true;
		setRotation(FinRight3, 0F, 0F, 0F);
		FinRight4 = new ModelRenderer(this, 1, 61);
		FinRight4.func_78789_a(0F, -1.5F, 10F, 0, 3, 3);
		FinRight4.func_78793_a(0F, 0F, 6F);
		FinRight4.func_78787_b(173, 124);
		FinRight4.field_78809_i = true;
		setRotation(FinRight4, 0F, 0F, 0F);
		// This block closes the body chain in order TAIL2 to TAIL1 to WAIST2 to WAIST1 to BODY2 to
		// BODY1. Each joint already holds its own children, so once BODY1 gets BODY2 the whole
		// rear half is reachable from the root.
		RIGHTTAIL1.func_78792_a(RIGHTTAIL2);
		TAIL2.func_78792_a(RIGHTTAIL1);
		TAIL1.func_78792_a(TAIL2);
		WAIST2.func_78792_a(TAIL1);
		WAIST1.func_78792_a(WAIST2);
		BODY2.func_78792_a(WAIST1);
		BODY1.func_78792_a(BODY2);
		// RIGHTTAIL2's boxes are added after the chain is linked. This still works because a part
		// holds its children by reference in a list, so later additions show up in the next render
		// of the tree.
		RIGHTTAIL2.func_78792_a(TailRight3);
		RIGHTTAIL2.func_78792_a(TailRight4);
		RIGHTTAIL2.func_78792_a(FinRight1);
		RIGHTTAIL2.func_78792_a(FinRight2);
		RIGHTTAIL2.func_78792_a(FinRight3);
		RIGHTTAIL2.func_78792_a(FinRight4);

		// Neck starts 11.5 ahead of BODY1's pivot, level with Body2's front face at z -11.5.
		NECK2 = new ModelRenderer(this, "NECK2");
		NECK2.func_78793_a(0F, 0F, -11.5F);
		setRotation(NECK2, 0F, 0F, 0F);
		NECK2.field_78809_i = true;
		// Body1 is the forward neck block, unrelated to the BODY1 root despite the name; its pivot
		// at z -7.5 and -2 offset place it from z -9.5 to 0.5 relative to NECK2.
		Body1 = new ModelRenderer(this, 73, 12);
		Body1.func_78789_a(-3.5F, -3.5F, -2F, 7, 8, 10);
		Body1.func_78793_a(0F, 0F, -7.5F);
		Body1.func_78787_b(173, 124);
		Body1.field_78809_i = true;
		setRotation(Body1, 0F, 0F, 0F);
		NeckJet = new ModelRenderer(this, 74, 8);
		NeckJet.func_78789_a(-3F, -4.7F, 6F, 6, 1, 2);
		NeckJet.func_78793_a(0F, 0F, -7.5F);
		NeckJet.func_78787_b(173, 124);
		NeckJet.field_78809_i = true;
		setRotation(NeckJet, 0F, 0F, 0F);
		NECK2.func_78792_a(Body1);
		NECK2.func_78792_a(NeckJet);

		// Pivot 9.5 ahead of NECK2, which is where the Body1 block's front end lies.
		NECK1 = new ModelRenderer(this, "NECK1");
		NECK1.func_78793_a(0F, 0F, -9.5F);
		setRotation(NECK1, 0F, 0F, 0F);
		NECK1.field_78809_i = true;
		// Neck box 12 long with a -4 offset from a pivot at z -7.533333, so it spans roughly z
		// -11.5 to 0.5 and overlaps NECK2's block.
		Neck = new ModelRenderer(this, 73, 31);
		Neck.func_78789_a(-3F, -3F, -4F, 6, 8, 12);
		Neck.func_78793_a(0F, -1F, -7.533333F);
		Neck.func_78787_b(173, 124);
		Neck.field_78809_i = true;
		setRotation(Neck, 0F, 0F, 0F);
		NECK1.func_78792_a(Neck);

		// Hair joint at 4 up and 5 forward in NECK1. The boxes under it are pushed back again by z
		// 0 to 5, so they lie over the neck and trail backward.
		HAIR = new ModelRenderer(this, "HAIR");
		HAIR.func_78793_a(0F, -4F, -5F);
		setRotation(HAIR, 0F, 0F, 0F);
		HAIR.field_78809_i = true;
		// Hair1/Hair2 on the +x side and Hair3/Hair4 on the -x side use opposite y angles
		// (±0.1919862 and ±0.0872665) so the two sides splay symmetrically; Hair5 and Hair6 are
		// flat 6-wide sheets over the top at slightly different pitches.
		Hair1 = new ModelRenderer(this, 124, 60);
		Hair1.func_78789_a(2.5F, -4F, -2F, 1, 6, 12);
		Hair1.func_78793_a(0F, 3F, 5F);
		Hair1.func_78787_b(173, 124);
		Hair1.field_78809_i = true;
		setRotation(Hair1, 0F, 0.1919862F, 0F);
		Hair2 = new ModelRenderer(this, 140, 21);
		Hair2.func_78789_a(2.5F, -4.5F, -2F, 1, 6, 15);
		Hair2.func_78793_a(0F, 3F, 5F);
		Hair2.func_78787_b(173, 124);
		Hair2.field_78809_i = true;
		setRotation(Hair2, 0.1047198F, 0.0872665F, 0F);
		Hair3 = new ModelRenderer(this, 133, 42);
		Hair3.func_78789_a(-3.5F, -4F, -2F, 1, 6, 12);
		Hair3.func_78793_a(0F, 3F, 5F);
		Hair3.func_78787_b(173, 124);
		Hair3.field_78809_i = true;
		setRotation(Hair3, 0F, -0.1919862F, 0F);
		Hair4 = new ModelRenderer(this, 140, 0);
		Hair4.func_78789_a(-3.5F, -4.5F, -2F, 1, 6, 15);
		Hair4.func_78793_a(0F, 3F, 5F);
		Hair4.func_78787_b(173, 124);
		Hair4.field_78809_i = true;
		setRotation(Hair4, 0.1047198F, -0.0872665F, 0F);
		Hair5 = new ModelRenderer(this, 0, 94);
		Hair5.func_78789_a(-3F, -3.5F, -2F, 6, 1, 15);
		Hair5.func_78793_a(0F, 3F, 0F);
		Hair5.func_78787_b(173, 124);
		Hair5.field_78809_i = true;
		setRotation(Hair5, 0.2094395F, 0F, 0F);
		Hair6 = new ModelRenderer(this, 75, 92);
		Hair6.func_78789_a(-3F, -3.5F, -2F, 6, 1, 17);
		Hair6.func_78793_a(0F, 3F, 2F);
		Hair6.func_78787_b(173, 124);
		Hair6.field_78809_i = true;
		setRotation(Hair6, 0.1396263F, 0F, 0F);
		NECK1.func_78792_a(HAIR);
		HAIR.func_78792_a(Hair1);
		HAIR.func_78792_a(Hair2);
		HAIR.func_78792_a(Hair3);
		HAIR.func_78792_a(Hair4);
		HAIR.func_78792_a(Hair5);
		HAIR.func_78792_a(Hair6);

		// Head joint 2 up and 10 ahead in NECK1. Its x angle is the head's nod in the pose
		// branches; HEAD's look angles are applied on top.
		HEADJOINT = new ModelRenderer(this, "HEADJOINT");
		HEADJOINT.func_78793_a(0F, -2F, -10F);
		setRotation(HEADJOINT, 0F, 0F, 0F);
		HEADJOINT.field_78809_i = true;
		// HELMET carries no offset of its own (pivot 0, 0, 0), so its boxes turn exactly with
		// HEAD.
		HELMET = new ModelRenderer(this, "HELMET");
		HELMET.func_78793_a(0F, 0F, 0F);
		setRotation(HELMET, 0F, 0F, 0F);
		HELMET.field_78809_i = true;
		// Helmet1 to Helmet3 on +x and Helmet5 to Helmet7 on -x pair up with mirrored y angles
		// ±0.2268928; Helmet4 is the 6-wide top plate. All share the pivot (0, 1, 2).
		Helmet1 = new ModelRenderer(this, 101, 74);
		Helmet1.func_78789_a(2.3F, -0.5F, -2.4F, 1, 3, 10);
		Helmet1.func_78793_a(0F, 1F, 2F);
		Helmet1.func_78787_b(173, 124);
		Helmet1.field_78809_i = true;
		setRotation(Helmet1, -0.0872665F, 0.2268928F, 0F);
		Helmet2 = new ModelRenderer(this, 135, 22);
		Helmet2.func_78789_a(2.3F, -3.5F, -0.5F, 1, 4, 6);
		Helmet2.func_78793_a(0F, 1F, 2F);
		Helmet2.func_78787_b(173, 124);
		Helmet2.field_78809_i = true;
		setRotation(Helmet2, 0.0872665F, 0.2268928F, 0F);
		Helmet3 = new ModelRenderer(this, 99, 29);
		Helmet3.func_78789_a(2.3F, -5F, 1F, 1, 4, 9);
		Helmet3.func_78793_a(0F, 1F, 2F);
		Helmet3.func_78787_b(173, 124);
		Helmet3.field_78809_i = true;
		setRotation(Helmet3, 0.3490659F, 0.2268928F, 0F);
		Helmet4 = new ModelRenderer(this, 129, 1);
		Helmet4.func_78789_a(-3F, -5F, -0.5F, 6, 1, 6);
		Helmet4.func_78793_a(0F, 1F, 2F);
		Helmet4.func_78787_b(173, 124);
		Helmet4.field_78809_i = true;
		setRotation(Helmet4, 0.3665191F, 0F, 0F);
		Helmet5 = new ModelRenderer(this, 109, 15);
		Helmet5.func_78789_a(-3.3F, -5F, 1F, 1, 4, 9);
		Helmet5.func_78793_a(0F, 1F, 2F);
		Helmet5.func_78787_b(173, 124);
		Helmet5.field_78809_i = true;
		setRotation(Helmet5, 0.3490659F, -0.2268928F, 0F);
		Helmet6 = new ModelRenderer(this, 118, 51);
		Helmet6.func_78789_a(-3.3F, -3.5F, -0.5F, 1, 4, 6);
		Helmet6.func_78793_a(0F, 1F, 2F);
		Helmet6.func_78787_b(173, 124);
		Helmet6.field_78809_i = true;
		setRotation(Helmet6, 0.0872665F, -0.2268928F, 0F);
		Helmet7 = new ModelRenderer(this, 116, 37);
		Helmet7.func_78789_a(-3.3F, -0.5F, -2.4F, 1, 3, 10);
		Helmet7.func_78793_a(0F, 1F, 2F);
		Helmet7.func_78787_b(173, 124);
		Helmet7.field_78809_i = true;
		setRotation(Helmet7, -0.0872665F, -0.2268928F, 0F);
		HELMET.func_78792_a(Helmet1);
		HELMET.func_78792_a(Helmet2);
		HELMET.func_78792_a(Helmet3);
		HELMET.func_78792_a(Helmet4);
		HELMET.func_78792_a(Helmet5);
		HELMET.func_78792_a(Helmet6);
		HELMET.func_78792_a(Helmet7);

		// HELMET2 repeats the helmet set 5 units further back (pivot z 7 instead of 2) and hangs
		// under HEADJOINT, so it does not follow the look angles and can be counter-rotated on its
		// own.
		HELMET2 = new ModelRenderer(this, "HELMET2");
		HELMET2.func_78793_a(0F, 0F, 0F);
		setRotation(HELMET2, 0F, 0F, 0F);
		HELMET2.field_78809_i = true;
		Helmet8 = new ModelRenderer(this, 121, 23);
		Helmet8.func_78789_a(-3.3F, -0.5F, -2.4F, 1, 3, 10);
		Helmet8.func_78793_a(0F, 1F, 7F);
		Helmet8.func_78787_b(173, 124);
		Helmet8.field_78809_i = true;
		setRotation(Helmet8, -0.0872665F, -0.2268928F, 0F);
		Helmet9 = new ModelRenderer(this, 114, 73);
		Helmet9.func_78789_a(-3.3F, -3.5F, -0.5F, 1, 4, 6);
		Helmet9.func_78793_a(0F, 1F, 7F);
		Helmet9.func_78787_b(173, 124);
		Helmet9.field_78809_i = true;
		setRotation(Helmet9, 0.0872665F, -0.2268928F, 0F);
		Helmet10 = new ModelRenderer(this, 117, 1);
		Helmet10.func_78789_a(-3.3F, -5F, 1F, 1, 4, 9);
		Helmet10.func_78793_a(0F, 1F, 7F);
		Helmet10.func_78787_b(173, 124);
		Helmet10.field_78809_i = true;
		setRotation(Helmet10, 0.3490659F, -0.2268928F, 0F);
		Helmet11 = new ModelRenderer(this, 121, 15);
		Helmet11.func_78789_a(-3F, -5F, -0.5F, 6, 1, 6);
		Helmet11.func_78793_a(0F, 1F, 7F);
		Helmet11.func_78787_b(173, 124);
		Helmet11.field_78809_i = true;
		setRotation(Helmet11, 0.3665191F, 0F, 0F);
		Helmet12 = new ModelRenderer(this, 103, 43);
		Helmet12.func_78789_a(2.3F, -5F, 1F, 1, 4, 9);
		Helmet12.func_78793_a(0F, 1F, 7F);
		Helmet12.func_78787_b(173, 124);
		Helmet12.field_78809_i = true;
		setRotation(Helmet12, 0.3490659F, 0.2268928F, 0F);
		Helmet13 = new ModelRenderer(this, 130, 36);
		Helmet13.func_78789_a(2.3F, -3.5F, -0.5F, 1, 4, 6);
		Helmet13.func_78793_a(0F, 1F, 7F);
		Helmet13.func_78787_b(173, 124);
		Helmet13.field_78809_i = true;
		setRotation(Helmet13, 0.0872665F, 0.2268928F, 0F);
		Helmet14 = new ModelRenderer(this, 104, 59);
		Helmet14.func_78789_a(2.3F, -0.5F, -2.4F, 1, 3, 10);
		Helmet14.func_78793_a(0F, 1F, 7F);
		Helmet14.func_78787_b(173, 124);
		Helmet14.field_78809_i = true;
		setRotation(Helmet14, -0.0872665F, 0.2268928F, 0F);
		HELMET2.func_78792_a(Helmet8);
		HELMET2.func_78792_a(Helmet9);
		HELMET2.func_78792_a(Helmet10);
		HELMET2.func_78792_a(Helmet11);
		HELMET2.func_78792_a(Helmet12);
		HELMET2.func_78792_a(Helmet13);
		HELMET2.func_78792_a(Helmet14);

		// Pivot coincides with HEADJOINT, so the look angles rotate the head about the joint point
		// itself.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0F, 0F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.field_78809_i = true;
		// FaceLeft and FaceRight are 2 by 6 by 14 side walls at x 1.5 to 3.5 and -3.5 to -1.5;
		// pivot z 5 with corner -20 places them from z -15 to -1, forming the long snout.
		FaceLeft = new ModelRenderer(this, 62, 59);
		FaceLeft.func_78789_a(1.5F, -4F, -20F, 2, 6, 14);
		FaceLeft.func_78793_a(0F, 1.5F, 5F);
		FaceLeft.func_78787_b(173, 124);
		FaceLeft.field_78809_i = true;
		setRotation(FaceLeft, 0F, 0F, 0F);
		FaceRight = new ModelRenderer(this, 43, 72);
		FaceRight.func_78789_a(-3.5F, -4F, -20F, 2, 6, 14);
		FaceRight.func_78793_a(0F, 1.5F, 5F);
		FaceRight.func_78787_b(173, 124);
		FaceRight.field_78809_i = true;
		setRotation(FaceRight, 0F, 0F, 0F);
		// Nose1 and Nose2 sit at the snout tip (z -15.3), one below and one above, with opposite x
		// angles of ±0.5585054 radians (32 degrees) so they slope toward each other.
		Nose1 = new ModelRenderer(this, 70, 1);
		Nose1.func_78789_a(-3.5F, -1F, -1F, 7, 2, 4);
		Nose1.func_78793_a(0F, 2.5F, -15.3F);
		Nose1.func_78787_b(173, 124);
		Nose1.field_78809_i = true;
		setRotation(Nose1, -0.5585054F, 0F, 0F);
		Nose2 = new ModelRenderer(this, 30, 81);
		Nose2.func_78789_a(-3.5F, -1F, -1F, 7, 2, 3);
		Nose2.func_78793_a(0F, -2F, -15.3F);
		Nose2.func_78787_b(173, 124);
		Nose2.field_78809_i = true;
		setRotation(Nose2, 0.5585054F, 0F, 0F);
		Nose3 = new ModelRenderer(this, 1, 80);
		Nose3.func_78789_a(-3.5F, -2F, -1F, 2, 4, 1);
		Nose3.func_78793_a(0F, 0F, -14.8F);
		Nose3.func_78787_b(173, 124);
		Nose3.field_78809_i = true;
		setRotation(Nose3, 0F, 0F, 0F);
		Nose4 = new ModelRenderer(this, 1, 86);
		Nose4.func_78789_a(1.5F, -2F, -1F, 2, 4, 1);
		Nose4.func_78793_a(0F, 0F, -14.8F);
		Nose4.func_78787_b(173, 124);
		Nose4.field_78809_i = true;
		setRotation(Nose4, 0F, 0F, 0F);
		Nose5 = new ModelRenderer(this, 37, 73);
		Nose5.func_78789_a(-3.5F, 0F, -20.6F, 3, 1, 6);
		Nose5.func_78793_a(2F, 1.2F, 5F);
		Nose5.func_78787_b(173, 124);
		Nose5.field_78809_i = true;
		setRotation(Nose5, 0F, 0F, 0F);
		Nose6 = new ModelRenderer(this, 79, 84);
		Nose6.func_78789_a(-3.5F, 0F, -20.6F, 3, 1, 6);
		Nose6.func_78793_a(2F, -1.7F, 5F);
		Nose6.func_78787_b(173, 124);
		Nose6.field_78809_i = true;
		setRotation(Nose6, 0F, 0F, 0F);
		Nose7 = new ModelRenderer(this, 29, 45);
		Nose7.func_78789_a(-3.5F, -3F, -15F, 3, 3, 1);
		Nose7.func_78793_a(2F, 1.5F, 5F);
		Nose7.func_78787_b(173, 124);
		Nose7.field_78809_i = true;
		setRotation(Nose7, 0F, 0F, 0F);
		// Horn1 to Horn7 share the pivot (0, -7, -2) above the head and differ in offset and
		// pitch, building one crest from overlapping strips; Horn8 is a separate zero-width sheet
		// nearer the snout.
		Horn1 = new ModelRenderer(this, 7, 23);
		Horn1.func_78789_a(-0.5F, -6F, -2.1F, 1, 8, 1);
		Horn1.func_78793_a(0F, -7F, -2F);
		Horn1.func_78787_b(173, 124);
		Horn1.field_78809_i = true;
		setRotation(Horn1, 0.4014257F, 0F, 0F);
		Horn2 = new ModelRenderer(this, 8, 80);
		Horn2.func_78789_a(-0.5F, -4F, -5.3F, 1, 4, 1);
		Horn2.func_78793_a(0F, -7F, -2F);
		Horn2.func_78787_b(173, 124);
		Horn2.field_78809_i = true;
		setRotation(Horn2, -0.2268928F, 0F, 0F);
		Horn3 = new ModelRenderer(this, 29, 23);
		Horn3.func_78789_a(-0.5F, -1.8F, -5F, 1, 5, 1);
		Horn3.func_78793_a(0F, -7F, -2F);
		Horn3.func_78787_b(173, 124);
		Horn3.field_78809_i = true;
		setRotation(Horn3, 0.122173F, 0F, 0F);
		Horn4 = new ModelRenderer(this, 0, 22);
		Horn4.func_78789_a(-0.5F, -2F, -4.4F, 1, 3, 1);
		Horn4.func_78793_a(0F, -7F, -2F);
		Horn4.func_78787_b(173, 124);
		Horn4.field_78809_i = true;
		setRotation(Horn4, 0.3316126F, 0F, 0F);
		Horn5 = new ModelRenderer(this, 33, 22);
		Horn5.func_78789_a(-0.5F, -3.2F, -4F, 1, 1, 2);
		Horn5.func_78793_a(0F, -7F, -2F);
		Horn5.func_78787_b(173, 124);
		Horn5.field_78809_i = true;
		setRotation(Horn5, 0.4014257F, 0F, 0F);
		Horn6 = new ModelRenderer(this, 33, 26);
		Horn6.func_78789_a(-0.5F, -1.2F, -4F, 1, 1, 2);
		Horn6.func_78793_a(0F, -7F, -2F);
		Horn6.func_78787_b(173, 124);
		Horn6.field_78809_i = true;
		setRotation(Horn6, 0.4014257F, 0F, 0F);
		Horn7 = new ModelRenderer(this, 25, 62);
		Horn7.func_78789_a(-0.5F, 0.7F, -5.1F, 1, 2, 4);
		Horn7.func_78793_a(0F, -7F, -2F);
		Horn7.func_78787_b(173, 124);
		Horn7.field_78809_i = true;
		setRotation(Horn7, 0.4014257F, 0F, 0F);
		Horn8 = new ModelRenderer(this, 0, 27);
		Horn8.func_78789_a(0F, -3F, -1F, 0, 3, 2);
		Horn8.func_78793_a(0F, -3F, -11F);
		Horn8.func_78787_b(173, 124);
		Horn8.field_78809_i = true;
		setRotation(Horn8, 0.2094395F, 0F, 0F);
		// Head1 to Head3 and Head7 share the snout-tip pivot z -15.3 with a small pitch of
		// 0.0523599 radians (3 degrees), so the lower and upper snout plates slant slightly.
		Head1 = new ModelRenderer(this, 82, 68);
		Head1.func_78789_a(2.5F, -0.5F, 1.9F, 1, 2, 12);
		Head1.func_78793_a(0F, 3.5F, -15.3F);
		Head1.func_78787_b(173, 124);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0523599F, 0F, 0F);
		Head2 = new ModelRenderer(this, 81, 55);
		Head2.func_78789_a(-2.5F, 0.2F, 1.9F, 5, 1, 11);
		Head2.func_78793_a(0F, 3.5F, -15.3F);
		Head2.func_78787_b(173, 124);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.0523599F, 0F, 0F);
		Head3 = new ModelRenderer(this, 64, 80);
		Head3.func_78789_a(-3.5F, -0.5F, 1.9F, 1, 2, 12);
		Head3.func_78793_a(0F, 3.5F, -15.3F);
		Head3.func_78787_b(173, 124);
		Head3.field_78809_i = true;
		setRotation(Head3, 0.0523599F, 0F, 0F);
		Head4 = new ModelRenderer(this, 93, 1);
		Head4.func_78789_a(-3.5F, -4F, -2.4F, 7, 7, 3);
		Head4.func_78793_a(0F, 1.5F, -0.5F);
		Head4.func_78787_b(173, 124);
		Head4.field_78809_i = true;
		setRotation(Head4, -0.5061455F, 0F, 0F);
		Head5 = new ModelRenderer(this, 98, 16);
		Head5.func_78789_a(-3.5F, -4.4F, 1.8F, 7, 3, 2);
		Head5.func_78793_a(0F, 1.5F, -0.5F);
		Head5.func_78787_b(173, 124);
		Head5.field_78809_i = true;
		setRotation(Head5, 0.5585054F, 0F, 0F);
		Head6 = new ModelRenderer(this, 98, 11);
		Head6.func_78789_a(-3.5F, -5.8F, -1F, 7, 3, 2);
		Head6.func_78793_a(0F, 1.5F, -0.5F);
		Head6.func_78787_b(173, 124);
		Head6.field_78809_i = true;
		setRotation(Head6, 0F, 0F, 0F);
		Head7 = new ModelRenderer(this, 0, 79);
		Head7.func_78789_a(-3.5F, -3.5F, 1F, 7, 2, 13);
		Head7.func_78793_a(0F, 0F, -15.3F);
		Head7.func_78787_b(173, 124);
		Head7.field_78809_i = true;
		setRotation(Head7, 0.0523599F, 0F, 0F);
		// The tongue is a child of HEAD, not JAW, so it does not move when the jaw opens.
		Tongue = new ModelRenderer(this, 31, 97);
		Tongue.func_78789_a(-1F, -1F, -8F, 2, 2, 8);
		Tongue.func_78793_a(0F, 4.5F, -0.5F);
		Tongue.func_78787_b(173, 124);
		Tongue.field_78809_i = true;
		setRotation(Tongue, 0.0698132F, 0F, 0F);
		HEAD.func_78792_a(FaceLeft);
		HEAD.func_78792_a(FaceRight);
		HEAD.func_78792_a(Nose1);
		HEAD.func_78792_a(Nose2);
		HEAD.func_78792_a(Nose3);
		HEAD.func_78792_a(Nose4);
		HEAD.func_78792_a(Nose5);
		HEAD.func_78792_a(Nose6);
		HEAD.func_78792_a(Nose7);
		HEAD.func_78792_a(Horn1);
		HEAD.func_78792_a(Horn2);
		HEAD.func_78792_a(Horn3);
		HEAD.func_78792_a(Horn4);
		HEAD.func_78792_a(Horn5);
		HEAD.func_78792_a(Horn6);
		HEAD.func_78792_a(Horn7);
		HEAD.func_78792_a(Horn8);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(Head3);
		HEAD.func_78792_a(Head4);
		HEAD.func_78792_a(Head5);
		HEAD.func_78792_a(Head6);
		HEAD.func_78792_a(Head7);
		HEAD.func_78792_a(Tongue);

		// Jaw pivot 2 units below HEAD's. Its boxes extend forward (negative z) from there, so a
		// positive x angle swings the jaw about that hinge.
		JAW = new ModelRenderer(this, "JAW");
		JAW.func_78793_a(0F, 2F, 0F);
		setRotation(JAW, 0F, 0F, 0F);
		JAW.field_78809_i = true;
		Jaw1 = new ModelRenderer(this, 45, 100);
		Jaw1.func_78789_a(-3F, 0F, -8F, 6, 2, 8);
		Jaw1.func_78793_a(0F, 2.5F, -0.5F);
		Jaw1.func_78787_b(173, 124);
		Jaw1.field_78809_i = true;
		setRotation(Jaw1, 0F, 0F, 0F);
		Jaw2 = new ModelRenderer(this, 47, 93);
		Jaw2.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
		Jaw2.func_78793_a(0F, 2.5F, -8.5F);
		Jaw2.func_78787_b(173, 124);
		Jaw2.field_78809_i = true;
		// The tiny x and z angles are about 0.01 degree; the 45-degree y angle turns the 4 by 4
		// block diagonally at the jaw tip.
		setRotation(Jaw2, 0.0001745F, 0.7853982F, 0.0001745F);
		Jaw3 = new ModelRenderer(this, 0, 97);
		Jaw3.func_78789_a(-2.5F, -3.7F, -0.7F, 5, 5, 2);
		Jaw3.func_78793_a(0F, 3F, -1F);
		Jaw3.func_78787_b(173, 124);
		Jaw3.field_78809_i = true;
		setRotation(Jaw3, -0.2617994F, 0F, 0F);
		Jaw4 = new ModelRenderer(this, 46, 1);
		Jaw4.func_78789_a(2.2F, -4F, -1F, 1, 5, 2);
		Jaw4.func_78793_a(0F, 3F, -1F);
		Jaw4.func_78787_b(173, 124);
		Jaw4.field_78809_i = true;
		setRotation(Jaw4, -0.2617994F, 0F, 0F);
		Jaw5 = new ModelRenderer(this, 46, 22);
		Jaw5.func_78789_a(-3.2F, -4F, -1F, 1, 5, 2);
		Jaw5.func_78793_a(0F, 3F, -1F);
		Jaw5.func_78787_b(173, 124);
		Jaw5.field_78809_i = true;
		setRotation(Jaw5, -0.2617994F, 0F, 0F);
		// JAW and HELMET go under HEAD so they follow the look angles; HELMET2 goes under
		// HEADJOINT so it does not.
		HEAD.func_78792_a(JAW);
		HEAD.func_78792_a(HELMET);
		HEADJOINT.func_78792_a(HELMET2);

		// This block closes the front chain HEAD to HEADJOINT to NECK1 to NECK2 to BODY1. The jaw
		// boxes are added afterwards, which is fine because parts keep their children by
		// reference.
		HEADJOINT.func_78792_a(HEAD);
		NECK1.func_78792_a(HEADJOINT);
		NECK2.func_78792_a(NECK1);
		BODY1.func_78792_a(NECK2);
		JAW.func_78792_a(Jaw1);
		JAW.func_78792_a(Jaw2);
		JAW.func_78792_a(Jaw3);
		JAW.func_78792_a(Jaw4);
		JAW.func_78792_a(Jaw5);

		// Arm joint at x +4, 2.5 down and 2 forward on BODY1, so the arm ignores the body-segment
		// pitches and moves with the root only.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(4F, 2.5F, -2F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.field_78809_i = true;
		// Every arm box shares the pivot (0, 0, -1). Each is pushed further out along x and yawed
		// more (from -0.122173 to -1.012291 radians), so the arm curves from the shoulder out to
		// two claw strips (LeftArm6 and LeftArm7, one above and one below).
		LeftArm1 = new ModelRenderer(this, 89, 111);
		LeftArm1.func_78789_a(-0.5F, -1F, -0.5F, 4, 2, 3);
		LeftArm1.func_78793_a(0F, 0F, -1F);
		LeftArm1.func_78787_b(173, 124);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0F, -0.122173F, 0F);
		LeftArm2 = new ModelRenderer(this, 149, 113);
		LeftArm2.func_78789_a(3.5F, -1.5F, -1F, 9, 3, 3);
		LeftArm2.func_78793_a(0F, 0F, -1F);
		LeftArm2.func_78787_b(173, 124);
		LeftArm2.field_78809_i = true;
		setRotation(LeftArm2, 0F, -0.3490659F, 0F);
		LeftArm3 = new ModelRenderer(this, 127, 118);
		LeftArm3.func_78789_a(3.5F, -1.5F, -1F, 9, 3, 3);
		LeftArm3.func_78793_a(0F, 0F, -1F);
		LeftArm3.func_78787_b(173, 124);
		LeftArm3.field_78809_i = true;
		setRotation(LeftArm3, 0F, -0.122173F, 0F);
		LeftArm4 = new ModelRenderer(this, 140, 94);
		LeftArm4.func_78789_a(11.4F, -1.5F, -5.1F, 5, 3, 4);
		LeftArm4.func_78793_a(0F, 0F, -1F);
		LeftArm4.func_78787_b(173, 124);
		LeftArm4.field_78809_i = true;
		setRotation(LeftArm4, 0F, -0.4537856F, 0F);
		LeftArm5 = new ModelRenderer(this, 145, 101);
		LeftArm5.func_78789_a(10.9F, -1F, -6.1F, 10, 2, 4);
		LeftArm5.func_78793_a(0F, 0F, -1F);
		LeftArm5.func_78787_b(173, 124);
		LeftArm5.field_78809_i = true;
		setRotation(LeftArm5, 0F, -0.5585054F, 0F);
		LeftArm6 = new ModelRenderer(this, 139, 9);
		LeftArm6.func_78789_a(9.9F, -1.9F, -8.1F, 5, 1, 2);
		LeftArm6.func_78793_a(0F, 0F, -1F);
		LeftArm6.func_78787_b(173, 124);
		LeftArm6.field_78809_i = true;
		setRotation(LeftArm6, 0F, -1.012291F, 0F);
		LeftArm7 = new ModelRenderer(this, 119, 65);
		LeftArm7.func_78789_a(9.9F, 0.9F, -8.1F, 5, 1, 2);
		LeftArm7.func_78793_a(0F, 0F, -1F);
		LeftArm7.func_78787_b(173, 124);
		LeftArm7.field_78809_i = true;
		setRotation(LeftArm7, 0F, -1.012291F, 0F);
		BODY1.func_78792_a(LEFTARM);
		LEFTARM.func_78792_a(LeftArm1);
		LEFTARM.func_78792_a(LeftArm2);
		LEFTARM.func_78792_a(LeftArm3);
		LEFTARM.func_78792_a(LeftArm4);
		LEFTARM.func_78792_a(LeftArm5);
		LEFTARM.func_78792_a(LeftArm6);
		LEFTARM.func_78792_a(LeftArm7);

		// Mirror of LEFTARM at x -4, with negated box x ranges and y angles of the opposite sign.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-4F, 2.5F, -2F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.field_78809_i = true;
		RightArm1 = new ModelRenderer(this, 89, 116);
		RightArm1.func_78789_a(-3.5F, -1F, -0.5F, 4, 2, 3);
		RightArm1.func_78793_a(0F, 0F, -1F);
		RightArm1.func_78787_b(173, 124);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0F, 0.122173F, 0F);
		RightArm2 = new ModelRenderer(this, 103, 111);
		RightArm2.func_78789_a(-12.5F, -1.5F, -1F, 9, 3, 3);
		RightArm2.func_78793_a(0F, 0F, -1F);
		RightArm2.func_78787_b(173, 124);
		RightArm2.field_78809_i = true;
		setRotation(RightArm2, 0F, 0.3490659F, 0F);
		RightArm3 = new ModelRenderer(this, 103, 118);
		RightArm3.func_78789_a(-12.5F, -1.5F, -1F, 9, 3, 3);
		RightArm3.func_78793_a(0F, 0F, -1F);
		RightArm3.func_78787_b(173, 124);
		RightArm3.field_78809_i = true;
		setRotation(RightArm3, 0F, 0.122173F, 0F);
		RightArm4 = new ModelRenderer(this, 122, 94);
		RightArm4.func_78789_a(-16.4F, -1.5F, -5.1F, 5, 3, 4);
		RightArm4.func_78793_a(0F, 0F, -1F);
		RightArm4.func_78787_b(173, 124);
		RightArm4.field_78809_i = true;
		setRotation(RightArm4, 0F, 0.4537856F, 0F);
		RightArm5 = new ModelRenderer(this, 145, 107);
		RightArm5.func_78789_a(-20.9F, -1F, -6.1F, 10, 2, 4);
		RightArm5.func_78793_a(0F, 0F, -1F);
		RightArm5.func_78787_b(173, 124);
		RightArm5.field_78809_i = true;
		setRotation(RightArm5, 0F, 0.5585054F, 0F);
		RightArm6 = new ModelRenderer(this, 119, 62);
		RightArm6.func_78789_a(-14.9F, -1.9F, -8.1F, 5, 1, 2);
		RightArm6.func_78793_a(0F, 0F, -1F);
		RightArm6.func_78787_b(173, 124);
		RightArm6.field_78809_i = true;
		setRotation(RightArm6, 0F, 1.012291F, 0F);
		RightArm7 = new ModelRenderer(this, 97, 75);
		RightArm7.func_78789_a(-14.9F, 0.9F, -8.1F, 5, 1, 2);
		RightArm7.func_78793_a(0F, 0F, -1F);
		RightArm7.func_78787_b(173, 124);
		RightArm7.field_78809_i = true;
		setRotation(RightArm7, 0F, 1.012291F, 0F);
		BODY1.func_78792_a(RIGHTARM);
		RIGHTARM.func_78792_a(RightArm1);
		RIGHTARM.func_78792_a(RightArm2);
		RIGHTARM.func_78792_a(RightArm3);
		RIGHTARM.func_78792_a(RightArm4);
		RIGHTARM.func_78792_a(RightArm5);
		RIGHTARM.func_78792_a(RightArm6);
		RIGHTARM.func_78792_a(RightArm7);

	}

	/**
	 * Draws the model: refreshes the joint angles from the current state and inputs, then renders
	 * the tree from the root at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Must come before the render call, because rendering reads the angles and pivots this
		// call writes into the parts.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Rendering the root walks its children recursively, so this one call draws every box
		// built in the constructor.
		BODY1.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, into field_78795_f, field_78796_g and field_78808_h;
	 * the rest of the class uses these same fields as the x, y and z angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose number shared between func_78086_a, which writes it, and setRotationAngles, which reads
	 * it. It starts at 1, so a model used before any func_78086_a call animates with the on-ground
	 * formulas. Values 0 to 6 have branches below; any other value keeps only the base pose.
	 */
	int state = 1;

	/**
	 * Produces the pose in three layers: look and idle angles, a base pose that resets every
	 * animated joint, then one branch per state that replaces part of that base. The reset matters
	 * because parts keep their angles between calls; without it a seated pose would linger after
	 * state changes, since the movement branches do not set every joint.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Hands the same inputs to the parent class first; the joint angles written below are what
		// render actually uses.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// 57.295776 is degrees per radian, so the degree inputs become radians: a headPitch of 30
		// gives 30 / 57.295776 ≈ 0.5236.
		HEAD.field_78795_f = headPitch/57.295776F;
		HEAD.field_78796_g = netHeadYaw/57.295776F;

		// The idle jaw angle swings between 0 and 0.2 radians on the cosine (func_76134_b) of
		// ageInTicks × 0.05, a full cycle every 2π / 0.05 ≈ 126 ticks. For example at ageInTicks 0
		// the cosine is 1, giving 0.2.
		JAW.field_78795_f = 0.1F + MathHelper.func_76134_b(ageInTicks*0.05F)*0.1F;

		// Base pose: root pivot at y 0 and z -7 and every chain joint straight, so each state
		// branch starts from the same neutral shape.
		BODY1.field_78797_d = 0F;
		BODY1.field_78798_e = -7F;
		BODY1.field_78795_f = 0F;
		BODY1.field_78808_h = 0F;
		NECK2.field_78795_f = 0F;
		NECK1.field_78795_f = 0F;
		HEADJOINT.field_78795_f = 0F;
		BODY2.field_78795_f = 0F;
		WAIST1.field_78795_f = 0F;
		WAIST2.field_78795_f = 0F;
		TAIL1.field_78795_f = 0F;
		TAIL2.field_78795_f = 0F;

		// Arms and legs fold in with movement: tanh of limbSwing × limbSwingAmount rises from 0
		// toward 1, so the left z angle goes from 0.9 at rest toward 0.3. A product of 1 gives
		// tanh ≈ 0.7616 and 0.9 − 0.457 ≈ 0.443. The right side uses the same numbers with
		// opposite sign, keeping both sides mirrored.
		LEFTARM.field_78808_h = (0.9F - (float)Math.tanh(limbSwing*limbSwingAmount)*0.6F);
		RIGHTARM.field_78808_h = (-0.9F + (float)Math.tanh(limbSwing*limbSwingAmount)*0.6F);
		LEFTLEG.field_78808_h = (0.9F - (float)Math.tanh(limbSwing*limbSwingAmount)*0.6F);
		RIGHTLEG.field_78808_h = (-0.9F + (float)Math.tanh(limbSwing*limbSwingAmount)*0.6F);

		// HELMET2 counters half of HEADJOINT's angles. HEADJOINT's x angle was zeroed just above
		// and its y angle is only ever set to zero, so both results here are 0 unless a state
		// branch below assigns HELMET2 directly.
		HELMET2.field_78795_f = -(HEADJOINT.field_78795_f/2F);
		HELMET2.field_78796_g = -(HEADJOINT.field_78796_g/2F);

		// The split tail tips sway on the cosine of ageInTicks × 0.1, about 63 ticks per cycle.
		// Left joints range 0 to 0.2 radians and right joints −0.2 to 0, so the tips spread and
		// close together; both joints per side get the same value, doubling the bend at the tip.
		LEFTTAIL1.field_78796_g = 0.1F + MathHelper.func_76134_b(ageInTicks*0.1F)*0.1F;
		LEFTTAIL2.field_78796_g = 0.1F + MathHelper.func_76134_b(ageInTicks*0.1F)*0.1F;
		RIGHTTAIL1.field_78796_g = -0.1F - MathHelper.func_76134_b(ageInTicks*0.1F)*0.1F;
		RIGHTTAIL2.field_78796_g = -0.1F - MathHelper.func_76134_b(ageInTicks*0.1F)*0.1F;

		// State 0, chosen in func_78086_a when the entity is seated, curls the body. The root is
		// raised to y -8, moved to z -5 and pitched -1.8 radians (about -103 degrees); each chain
		// joint then adds positive pitch (total 2.5 radians along the body) to coil the rest.
		// Limbs are held at fixed angles, and HELMET2 at -0.6 replaces the half-counter value
		// above.
		if(state == 0){
			BODY1.field_78797_d = -8F;
			BODY1.field_78798_e = -5F;
			BODY1.field_78795_f = -1.8F;
			NECK2.field_78795_f = 0.5F;
			NECK1.field_78795_f = 0.5F;
			HEADJOINT.field_78795_f = 0.9F;
			BODY2.field_78795_f = 0.4F;
			WAIST1.field_78795_f = 0.5F;
			WAIST2.field_78795_f = 0.5F;
			TAIL1.field_78795_f = 0.2F;
			TAIL2.field_78795_f = 0.4F;
			JAW.field_78795_f = 0.0F;

			LEFTARM.field_78808_h = 1.1F;
			RIGHTARM.field_78808_h = -1.1F;
			LEFTLEG.field_78808_h = 0.6F;
			RIGHTLEG.field_78808_h = -0.6F;

			HELMET2.field_78795_f = -0.6F;
		}
		else if(state == 1){
			// Bobs the whole model up and down: the root's y follows 5 × cos(limbSwing × 0.3) ×
			// limbSwingAmount. With limbSwingAmount 0.5 at limbSwing 0 that is 2.5 units; at rest
			// (amount 0) it stays at 0.
			BODY1.field_78797_d = 0F + 5F*MathHelper.func_76134_b(limbSwing*0.3F)*limbSwingAmount;

			// These use 1 − tanh(limbSwing × limbSwingAmount) as a blend. At rest the root pitches
			// -0.4 while NECK2, NECK1, BODY2 and WAIST1 pitch up by 0.3, 0.1, 0.2 and 0.2, and as
			// movement grows toward tanh = 1 all of these go to 0, straightening the body.
			NECK1.field_78795_f = 0.1F - 0.1F*(float)Math.tanh(limbSwing*limbSwingAmount);
			NECK2.field_78795_f = 0.3F - 0.3F*(float)Math.tanh(limbSwing*limbSwingAmount);
			BODY1.field_78795_f = -0.4F + 0.4F*(float)Math.tanh(limbSwing*limbSwingAmount);
			// On top of the blend, a cosine of limbSwing × 0.4 scaled by limbSwingAmount drives a
			// wave down the body. BODY2 (+0.1), WAIST1 (−0.2), WAIST2 (−0.15), TAIL1 (+0.18) and
			// TAIL2 (−0.17) alternate signs, and because each joint carries the ones behind it,
			// the alternating bends form an undulation. With amount 1 and cosine 1, WAIST2 gets
			// −0.15 radians.
			BODY2.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing*limbSwingAmount) + MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.1F;
			WAIST1.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing*limbSwingAmount) - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.2F;
			// WAIST2, TAIL1 and TAIL2 have no rest offset, so at rest (limbSwingAmount 0) they
			// stay straight.
			WAIST2.field_78795_f = - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.15F;
			TAIL1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.18F;
			TAIL2.field_78795_f = - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.17F;
		}
		else if(state == 2){
			// State 2 uses exactly the same formulas as state 1, so it looks identical; a
			// different look for this state would be written in this branch.
			BODY1.field_78797_d = 0F + 5F*MathHelper.func_76134_b(limbSwing*0.3F)*limbSwingAmount;

			NECK1.field_78795_f = 0.1F - 0.1F*(float)Math.tanh(limbSwing*limbSwingAmount);
			NECK2.field_78795_f = 0.3F - 0.3F*(float)Math.tanh(limbSwing*limbSwingAmount);
			BODY1.field_78795_f = -0.4F + 0.4F*(float)Math.tanh(limbSwing*limbSwingAmount);
			BODY2.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing*limbSwingAmount) + MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.1F;
			WAIST1.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing*limbSwingAmount) - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.2F;
			WAIST2.field_78795_f = - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.15F;
			TAIL1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.18F;
			TAIL2.field_78795_f = - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.17F;
		}
		else if(state == 3){
			// State 3 repeats the state 1 formulas.
			BODY1.field_78797_d = 0F + 5F*MathHelper.func_76134_b(limbSwing*0.3F)*limbSwingAmount;

			NECK1.field_78795_f = 0.1F - 0.1F*(float)Math.tanh(limbSwing*limbSwingAmount);
			NECK2.field_78795_f = 0.3F - 0.3F*(float)Math.tanh(limbSwing*limbSwingAmount);
			BODY1.field_78795_f = -0.4F + 0.4F*(float)Math.tanh(limbSwing*limbSwingAmount);
			BODY2.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing*limbSwingAmount) + MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.1F;
			WAIST1.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing*limbSwingAmount) - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.2F;
			WAIST2.field_78795_f = - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.15F;
			TAIL1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.18F;
			TAIL2.field_78795_f = - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.17F;
		}
		else if(state == 4){
			// State 4 repeats the state 1 formulas.
			BODY1.field_78797_d = 0F + 5F*MathHelper.func_76134_b(limbSwing*0.3F)*limbSwingAmount;

			NECK1.field_78795_f = 0.1F - 0.1F*(float)Math.tanh(limbSwing*limbSwingAmount);
			NECK2.field_78795_f = 0.3F - 0.3F*(float)Math.tanh(limbSwing*limbSwingAmount);
			BODY1.field_78795_f = -0.4F + 0.4F*(float)Math.tanh(limbSwing*limbSwingAmount);
			BODY2.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing*limbSwingAmount) + MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.1F;
			WAIST1.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing*limbSwingAmount) - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.2F;
			WAIST2.field_78795_f = - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.15F;
			TAIL1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.18F;
			TAIL2.field_78795_f = - MathHelper.func_76134_b(limbSwing*0.4F)*limbSwingAmount*0.17F;
		}
		else if(state == 5){
			// State 5, chosen when getAttackType() returns 1, holds a fixed pose: jaw open at 0.4
			// radians, body flat at z -5, and the head joint dipped 0.8 radians with HELMET2
			// countered by -0.3. It overrides the idle jaw motion and bob but leaves the limb and
			// tail sway from above in place.
			JAW.field_78795_f = 0.4F;

			BODY1.field_78797_d = 0F;
			BODY1.field_78798_e = -5F;
			BODY1.field_78795_f = 0F;
			NECK2.field_78795_f = 0F;
			NECK1.field_78795_f = 0F;
			HEADJOINT.field_78795_f = 0.8F;

			HELMET2.field_78795_f = -0.3F;

			BODY2.field_78795_f = 0F;
			WAIST1.field_78795_f = 0F;
			WAIST2.field_78795_f = 0F;
			TAIL1.field_78795_f = 0F;
			TAIL2.field_78795_f = 0F;
		}
		else if(state == 6){
			// State 6 matches state 0 in root placement, neck, head and limbs, but its body-chain
			// pitches have the opposite sign (−0.4, −0.5, −0.5, −0.2, −0.4) so the body curls the
			// other way, and the jaw rests at 0.2 instead of 0.
			BODY1.field_78797_d = -8F;
			BODY1.field_78798_e = -5F;
			BODY1.field_78795_f = -1.8F;
			NECK2.field_78795_f = 0.5F;
			NECK1.field_78795_f = 0.5F;
			HEADJOINT.field_78795_f = 0.9F;
			BODY2.field_78795_f = -0.4F;
			WAIST1.field_78795_f = -0.5F;
			WAIST2.field_78795_f = -0.5F;
			TAIL1.field_78795_f = -0.2F;
			TAIL2.field_78795_f = -0.4F;
			JAW.field_78795_f = 0.2F;

			LEFTARM.field_78808_h = 1.1F;
			RIGHTARM.field_78808_h = -1.1F;
			LEFTLEG.field_78808_h = 0.6F;
			RIGHTLEG.field_78808_h = -0.6F;

			HELMET2.field_78795_f = -0.6F;
		}
	}

	/**
	 * Chooses the pose number from the entity before the model is drawn; par2 to par4 are not
	 * read.
	 */
	@Override
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4) {
		// The cast makes this model usable only with EntityChaosMetalSeadramon; any other entity
		// type causes a ClassCastException here.
		EntityChaosMetalSeadramon seadramon = (EntityChaosMetalSeadramon) par1EntityLivingBase;

		// Checks run in priority order, and the first match wins: seated (0), then attack type 1
		// (5), then field_70122_E (1), then func_70051_ag (2), else 4 or 3. A seated entity that
		// is also attacking therefore gets 0. The last test is true whenever it is reached, since
		// field_70122_E was already false, so every call assigns state.
		if(seadramon.isSitting()) state = 0;
		else if(seadramon.getAttackType() == 1) state = 5;
		else if(seadramon.field_70122_E) state = 1;
		else if(seadramon.func_70051_ag()) state = 2;
		else if(!seadramon.field_70122_E) {
			// Defaults to 4, then switches to 3 when func_70090_H() is true; the overwrite order
			// means 3 takes precedence over 4.
			state = 4;
			if(seadramon.func_70090_H()) state = 3;
		}
	}
}
