package selbevik.models.champion;

import selbevik.entities.champion.EntityGrimmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Model for EntityGrimmon. The constructor builds every part, then links the parts into one tree
 * under BODY. func_78088_a renders only BODY, so a part is drawn only if a chain of func_78792_a
 * calls connects it to BODY. Each child's pivot (func_78793_a) is measured from its parent's
 * pivot, in the parent's rotated frame. All the numbers below are therefore local to the parent,
 * and changing a parent's pivot or angles moves its whole subtree.
 */
public class ModelGrimmon extends ModelBase {
	/**
	 * Root of the tree and the only part rendered directly. Its box spans x -3..3, y 0..5 and z
	 * -3..3 around its own pivot, and several attachment points below are set against those faces.
	 */
	public ModelRenderer BODY;
	public ModelRenderer ShoulderJoint1;
	public ModelRenderer ShoulderJoint1_1;
	public ModelRenderer Shoulder1;
	public ModelRenderer Shoulder1_1;
	public ModelRenderer Armor1;
	public ModelRenderer Armor1_1;
	/**
	 * Left upper-arm pivot. setRotationAngles zeroes and then rewrites its X angle every frame, so
	 * an X angle given at build time never survives. The elbow, lower arm, hand and blades hang
	 * under it and swing with it.
	 */
	public ModelRenderer LEFTARMUPPERROTATION;
	/**
	 * Right-arm counterpart, swung with the opposite sign. The right elbow rings, lower arm, hand
	 * end and hand-ball rings all hang under it.
	 */
	public ModelRenderer RIGHTARMUPPERROTATION;
	/**
	 * Carries both NeckBase and HEADROTATION, so turning this node moves the neck, head, jaw and
	 * all hair together.
	 */
	public ModelRenderer NECKROTATION;
	/**
	 * First link of the tail chain. TAILROTATION2 through TAILROTATION13 each hang from the one
	 * before, so a bend set on any link is added to every link after it.
	 */
	public ModelRenderer TAILROTATION1;
	/**
	 * Parent of Wing1, Wing2 and WingFlat for the left wing.
	 */
	public ModelRenderer LEFTWINGROTATION;
	public ModelRenderer RIGHTWINGROTATION;
	public ModelRenderer ShoulderJoint2;
	public ModelRenderer ShoulderJoint3;
	public ModelRenderer ShoulderJoint4;
	public ModelRenderer ShoulderJoint2_1;
	public ModelRenderer ShoulderJoint3_1;
	public ModelRenderer ShoulderJoint4_1;
	public ModelRenderer Shoulder2;
	public ModelRenderer Shoulder2_1;
	public ModelRenderer Shoulder7;
	public ModelRenderer Shoulder3;
	public ModelRenderer Shoulder5;
	public ModelRenderer Shoulder6;
	public ModelRenderer Shoulder8;
	public ModelRenderer Shoulder4;
	public ModelRenderer Shoulder9;
	public ModelRenderer Shoulder3_1;
	public ModelRenderer Shoulder5_1;
	public ModelRenderer Shoulder6_1;
	public ModelRenderer Shoulder8_1;
	public ModelRenderer Shoulder4_1;
	public ModelRenderer Shoulder9_1;
	public ModelRenderer Shoulder2_2;
	public ModelRenderer Shoulder2_3;
	public ModelRenderer Shoulder7_1;
	public ModelRenderer Shoulder3_2;
	public ModelRenderer Shoulder5_2;
	public ModelRenderer Shoulder6_2;
	public ModelRenderer Shoulder8_2;
	public ModelRenderer Shoulder4_2;
	public ModelRenderer Shoulder9_2;
	public ModelRenderer Shoulder3_3;
	public ModelRenderer Shoulder5_3;
	public ModelRenderer Shoulder6_3;
	public ModelRenderer Shoulder8_3;
	public ModelRenderer Shoulder4_3;
	public ModelRenderer Shoulder9_3;
	public ModelRenderer Armor2;
	public ModelRenderer Armor3;
	public ModelRenderer Armor6;
	public ModelRenderer Armor6_1;
	public ModelRenderer Armor4;
	public ModelRenderer Armor4_1;
	public ModelRenderer Armor5;
	public ModelRenderer Armor5_1;
	public ModelRenderer Armor2_1;
	public ModelRenderer Armor3_1;
	public ModelRenderer Armor6_2;
	public ModelRenderer Armor6_3;
	public ModelRenderer Armor4_2;
	public ModelRenderer Armor4_3;
	public ModelRenderer Armor5_2;
	public ModelRenderer Armor5_3;
	/**
	 * Left elbow hub under LEFTARMUPPERROTATION. It carries the eight Ring*Base nodes and both end
	 * caps.
	 */
	public ModelRenderer ElbowJoint;
	/**
	 * Left elbow bend. This node has no visible box. LowerArm1 to LowerArm5 and LEFTHANDROTATION
	 * hang from it, so its angles move the whole forearm, hand and blades as one.
	 */
	public ModelRenderer LEFTARMLOWERROTATION;
	/**
	 * Ring base nodes have zero-size boxes and exist only for their Y angle, which turns their
	 * ring cubes to a set direction around the elbow. For example, Ring12Base is set to π (180°),
	 * Ring22Base to -3π/4 (-135°) and Ring32Base to -π/2 (-90°).
	 */
	public ModelRenderer Ring11Base;
	public ModelRenderer Ring21Base;
	public ModelRenderer Ring31Base;
	public ModelRenderer Ring41Base;
	public ModelRenderer Ring12Base;
	public ModelRenderer Ring22Base;
	public ModelRenderer Ring32Base;
	public ModelRenderer Ring42Base;
	/**
	 * End caps of the left elbow.
	 */
	public ModelRenderer Cap1;
	public ModelRenderer Cap2;
	/**
	 * Ring1, Ring2 and Ring3 and their numbered copies are three 1x1x1 cubes per ring base. Each
	 * starts 0.2 out along x from the base pivot. The Z angles +π/4, 0 and -π/4 fan the three
	 * cubes at 45° steps.
	 */
	public ModelRenderer Ring1;
	public ModelRenderer Ring2;
	public ModelRenderer Ring3;
	public ModelRenderer Ring1_1;
	public ModelRenderer Ring2_1;
	public ModelRenderer Ring3_1;
	public ModelRenderer Ring1_2;
	public ModelRenderer Ring2_2;
	public ModelRenderer Ring3_2;
	public ModelRenderer Ring1_3;
	public ModelRenderer Ring2_3;
	public ModelRenderer Ring3_3;
	public ModelRenderer Ring1_4;
	public ModelRenderer Ring2_4;
	public ModelRenderer Ring3_4;
	public ModelRenderer Ring1_5;
	public ModelRenderer Ring2_5;
	public ModelRenderer Ring3_5;
	public ModelRenderer Ring1_6;
	public ModelRenderer Ring2_6;
	public ModelRenderer Ring3_6;
	public ModelRenderer Ring1_7;
	public ModelRenderer Ring2_7;
	public ModelRenderer Ring3_7;
	public ModelRenderer LowerArm1;
	public ModelRenderer LowerArm2;
	public ModelRenderer LowerArm3;
	public ModelRenderer LowerArm4;
	public ModelRenderer LowerArm5;
	/**
	 * Left hand pivot, 11 along x from LEFTARMLOWERROTATION. That is 3 past the end of LowerArm4's
	 * 8-long bar, which spans x 0..8.
	 */
	public ModelRenderer LEFTHANDROTATION;
	/**
	 * Holds LowerArm6 to LowerArm9 and LowerArmBase_1, and hangs from LowerArm5.
	 */
	public ModelRenderer LowerArmBase;
	public ModelRenderer LowerArm6;
	public ModelRenderer LowerArm7;
	public ModelRenderer LowerArm8;

	/**
	 * Builds the model in two phases. First each part gets a texture offset (the two ints to
	 * ModelRenderer), a pivot (func_78793_a), a box (func_78790_a with corner x, y, z from the
	 * pivot, then width, height, depth and a grow amount) and a rest pose (setRotateAngle, in
	 * radians). Then the parts are linked. Every field must be assigned before the linking phase,
	 * because func_78792_a keeps whatever reference it is given. The texture offsets here reach u
	 * 125 and v 112, so the texture this model is drawn with has to cover that range.
	 */
	public ModelGrimmon() {
		this(1);
		// Tail3 in a smallest-size ring. The pivot y -1 puts it on top of a 1-tall Tail2 box, and
		// its 1x1x1 box rises from there. The -π/3 (-60°) Z angle bends it further past Tail2's
		// own -30°.
		Tail3_84 = new ModelRenderer(this, 124, 74);
		Tail3_84.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_84.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_84, 0.0F, 0.0F, -1.0471976F);
		// Finger3 pivot is 10 out along x and its box spans -8..0, so the finger covers x 2..10
		// from its FingerBase. Its Y angle of -0.0456 (-2.61°) splays it against Finger1's
		// +0.0456. Finger4 starts at this pivot.
		Finger3_1 = new ModelRenderer(this, 77, 30);
		Finger3_1.func_78793_a(10.0F, 0.0F, 0.0F);
		Finger3_1.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(Finger3_1, 0.0F, -0.045553092F, 0.0F);
		// Tail2 for the largest ring size. The pivot x 3.6 is the outer face of the Tail1 box
		// (start 2.6 plus width 1). The box rises 2 above that point, and -π/6 (-30°) leans it. If
		// a Tail1 box's start or width changes, this 3.6 must change with it.
		Tail2_18 = new ModelRenderer(this, 95, 72);
		Tail2_18.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_18.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_18, 0.0F, 0.0F, -0.5235988F);
		// Tail4 in a smallest-size ring pivots at the outer bottom edge of its Tail1. Here x 1.2
		// equals 0.2 plus width 1, and y 1 is the Tail1 height. The +π/6 (+30°) Z angle mirrors
		// Tail2's -30°, so the two flare apart above and below.
		Tail4_86 = new ModelRenderer(this, 37, 79);
		Tail4_86.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_86.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_86, 0.0F, 0.0F, 0.5235988F);
		// Hair3: the pivot y 3 is the bottom of the 3-tall Hair2 box, and z -1 is that box's back
		// face. Its +0.3187 (18.26°) X angle cancels Hair2's -0.3187, so the strand zigzags
		// instead of curling one way.
		Hair3_19 = new ModelRenderer(this, 93, 65);
		Hair3_19.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Hair3_19, 0.31869712F, 0.0F, 0.0F);
		// Top segment of a hair strand. The box hangs y 0..3 below the pivot, centred on x and z.
		// Small X and Z angles of 0.0456 (2.61°) splay strands apart; copies such as Hair1_13 flip
		// the Z sign to lean the other way.
		Hair1 = new ModelRenderer(this, 0, 54);
		Hair1.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1, 0.045553092F, 0.0F, 0.045553092F);
		// Tail5: the pivot y 2 is the bottom of the 2-tall Tail4 box above it. The +π/3 (60°) Z
		// angle curls it on past Tail4's 30°.
		Tail5_16 = new ModelRenderer(this, 74, 70);
		Tail5_16.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_16.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_16, 0.0F, 0.0F, 1.0471976F);
		// Tail1 for the smallest ring size (TAILROTATION10 to TAILROTATION13). The 1x1x1 box
		// starts 0.2 out, so its outer face is at 1.2, where Tail2 and Tail4 of this size pivot.
		// The pieces under one TAILROTATION node mostly differ only in this Y angle, which picks
		// their direction around the tail. Here π/4 gives 45°.
		Tail1_73 = new ModelRenderer(this, 125, 24);
		Tail1_73.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_73.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_73, 0.0F, 0.7853982F, 0.0F);
		// Tail5 in a medium ring: y 2 is the bottom of the 2-tall medium Tail4 box.
		Tail5_62 = new ModelRenderer(this, 82, 105);
		Tail5_62.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_62.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_62, 0.0F, 0.0F, 1.0471976F);
		// Shares texture offset 72,44 with several other Hair3 parts, so they all sample the same
		// texture patch. Editing that region changes every one of them.
		Hair3_9 = new ModelRenderer(this, 72, 44);
		Hair3_9.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_9, 0.31869712F, 0.0F, 0.0F);
		// Right wing bone, pivoting 1 to the left of and 2 below BODY's pivot. Its 1x2x20 box runs
		// 20 along z. X and Y are both 0.9105 (52.17°), with Y negative, which tilts the bone and
		// swings it outward. Wing1_1, Wing2_1 and WingFlat_1 hang from it.
		RIGHTWINGROTATION = new ModelRenderer(this, 82, 0);
		RIGHTWINGROTATION.func_78793_a(-1.0F, 2.0F, 0.0F);
		RIGHTWINGROTATION.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 20, 0.0F);
		setRotateAngle(RIGHTWINGROTATION, 0.91053826F, -0.91053826F, 0.0F);
		// Upper half of a mirrored pair. The pivot is at y -1.3, the box spans y -3..0 and the Z
		// angle is -π/6. HandEnd2_1 mirrors it with y +1.3, box y 0..3 and Z +π/6.
		HandEnd3 = new ModelRenderer(this, 120, 43);
		HandEnd3.func_78793_a(0.0F, -1.3F, 0.0F);
		HandEnd3.func_78790_a(0.0F, -3.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(HandEnd3, 0.0F, 0.0F, -0.5235988F);
		// Hair2: the pivot y 3 is the bottom of the 3-tall Hair1 box. With the pivot at z 0.5 and
		// the box at z -1..0, it hangs 0.5 back from Hair1's centre. The -0.3187 (-18.26°) X angle
		// tilts it.
		Hair2_13 = new ModelRenderer(this, 0, 60);
		Hair2_13.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_13.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_13, -0.31869712F, 0.0F, 0.0F);
		Hair3_2 = new ModelRenderer(this, 0, 65);
		Hair3_2.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Hair3_2, 0.31869712F, 0.0F, 0.0F);
		// At z -5 with Y +1.1383 (65.22°), this mirrors Shoulder8 at z +5 with Y -1.1383 across
		// the x axis. Shoulder9_1 hangs from it.
		Shoulder8_1 = new ModelRenderer(this, 123, 1);
		Shoulder8_1.func_78793_a(0.0F, 0.0F, -5.0F);
		Shoulder8_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(Shoulder8_1, 0.0F, 1.1383038F, 0.0F);
		Tail5_61 = new ModelRenderer(this, 112, 104);
		Tail5_61.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_61.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_61, 0.0F, 0.0F, 1.0471976F);
		Hair2_30 = new ModelRenderer(this, 61, 63);
		Hair2_30.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_30.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_30, -0.31869712F, 0.0F, 0.0F);
		// A zero-size box draws nothing, so this node only turns its ring cubes 3π/4 (135°) about
		// Y. Its texture offset 0,0 is never sampled, and the same holds for every other zero-size
		// node below.
		Ring41Base_2 = new ModelRenderer(this, 0, 0);
		Ring41Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring41Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring41Base_2, 0.0F, 2.3561945F, 0.0F);
		// At x +1 with Y +0.4554 (26.09°), this mirrors Head1_7 at x -1 with Y -0.4554. Both sit
		// 0.1 forward on z.
		Head1_6 = new ModelRenderer(this, 79, 58);
		Head1_6.func_78793_a(1.0F, 0.0F, 0.1F);
		Head1_6.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		setRotateAngle(Head1_6, 0.0F, 0.4553564F, 0.0F);
		// Finger4 starts at Finger3's pivot. Its box spans -10..0, so it runs 10 back along the
		// finger. The +0.1367 (7.83°) Z angle lifts it off Finger3.
		Finger4_5 = new ModelRenderer(this, 41, 32);
		Finger4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger4_5.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
		setRotateAngle(Finger4_5, 0.0F, 0.0F, 0.13665928F);
		// Small ring cube turned +π/4 on Z. With a Ring2 at 0 and a Ring3 at -π/4 under the same
		// base, the three cubes fan 45° apart.
		Ring1_21 = new ModelRenderer(this, 71, 6);
		Ring1_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_21.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_21, 0.0F, 0.0F, 0.7853982F);
		Hair3_15 = new ModelRenderer(this, 93, 65);
		Hair3_15.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_15.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Hair3_15, 0.31869712F, 0.0F, 0.0F);
		// ArmBase cubes are 2x2x2 boxes sitting 0.4 off the pivot along y. The X angle sets where
		// around the axis each lands: Arm1 0, Arm2 π/4, Arm3 π/2 and Arm6 -3π/4, in 45° steps.
		Arm3 = new ModelRenderer(this, 54, 26);
		Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm3.func_78790_a(-1.0F, 0.4F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Arm3, 1.5707964F, 0.0F, 0.0F);
		Hair4_7 = new ModelRenderer(this, 121, 66);
		Hair4_7.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(Hair4_7, 0.31869712F, 0.0F, 0.0F);
		Tail3_30 = new ModelRenderer(this, 58, 89);
		Tail3_30.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_30.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_30, 0.0F, 0.0F, -1.0471976F);
		// Tail1 for the medium ring size (TAILROTATION6 to TAILROTATION9). The box starts 1.4 out
		// and is 1x2x2, so its outer face is at 2.4 and its height is 2. The π (180°) Y angle puts
		// it on the opposite side from an unrotated piece.
		Tail1_68 = new ModelRenderer(this, 48, 92);
		Tail1_68.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_68.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_68, 0.0F, 3.1415927F, 0.0F);
		Tail4_78 = new ModelRenderer(this, 123, 60);
		Tail4_78.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_78.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Tail4_78, 0.0F, 0.0F, 0.5235988F);
		// Sits at (1, -1.5, 0) from ShoulderJoint3, tilted -0.7285 rad (-41.74°) on Z.
		ShoulderJoint4 = new ModelRenderer(this, 60, 10);
		ShoulderJoint4.func_78793_a(1.0F, -1.5F, 0.0F);
		ShoulderJoint4.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
		setRotateAngle(ShoulderJoint4, 0.0F, 0.0F, -0.7285004F);
		Tail3_24 = new ModelRenderer(this, 92, 82);
		Tail3_24.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_24.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_24, 0.0F, 0.0F, -1.0471976F);
		// No setRotateAngle call follows, so this piece keeps all angles at 0 and points along +x
		// of its TAILROTATION node.
		Tail1_8 = new ModelRenderer(this, 32, 79);
		Tail1_8.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_8.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		Tail5 = new ModelRenderer(this, 74, 70);
		Tail5.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5, 0.0F, 0.0F, 1.0471976F);
		Tail3_31 = new ModelRenderer(this, 97, 90);
		Tail3_31.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_31.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_31, 0.0F, 0.0F, -1.0471976F);
		Tail3_79 = new ModelRenderer(this, 99, 60);
		Tail3_79.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_79.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_79, 0.0F, 0.0F, -1.0471976F);
		Hair3_24 = new ModelRenderer(this, 125, 43);
		Hair3_24.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_24.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_24, 0.31869712F, 0.0F, 0.0F);
		// Tail4 for the largest ring size. x 3.6 is the outer face of the 2.6-wide-start Tail1
		// box, and y 3 is that box's height, so the pivot is the box's outer bottom edge.
		Tail4_17 = new ModelRenderer(this, 59, 71);
		Tail4_17.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_17.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_17, 0.0F, 0.0F, 0.5235988F);
		Hair2_21 = new ModelRenderer(this, 0, 60);
		Hair2_21.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_21, -0.31869712F, 0.0F, 0.0F);
		Tail5_100 = new ModelRenderer(this, 53, 75);
		Tail5_100.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_100.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_100, 0.0F, 0.0F, 1.0471976F);
		Tail2_10 = new ModelRenderer(this, 81, 84);
		Tail2_10.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_10.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_10, 0.0F, 0.0F, -0.5235988F);
		// Pivot at (1, 2, 0) with Z +1.1839 (67.83°). Blade4_1 hangs from it, then Blade5_1 from
		// that, then Blade6_1.
		Blade3_1 = new ModelRenderer(this, 104, 12);
		Blade3_1.func_78793_a(1.0F, 2.0F, 0.0F);
		Blade3_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Blade3_1, 0.0F, 0.0F, 1.1838568F);
		// One of four 8-long bars reaching along +x from LEFTARMLOWERROTATION. The four bars use
		// ±0.0456 (2.61°) on Y and Z in different sign pairs, so they fan slightly apart.
		LowerArm4 = new ModelRenderer(this, 104, 14);
		LowerArm4.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerArm4.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		setRotateAngle(LowerArm4, 0.0F, -0.045553092F, -0.045553092F);
		Hair4_5 = new ModelRenderer(this, 29, 63);
		Hair4_5.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair4_5, 0.31869712F, 0.0F, 0.0F);
		Ring3_27 = new ModelRenderer(this, 12, 11);
		Ring3_27.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_27.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring3_27, 0.0F, 0.0F, -0.7853982F);
		Tail2_40 = new ModelRenderer(this, 49, 100);
		Tail2_40.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_40.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_40, 0.0F, 0.0F, -0.5235988F);
		Hair3_5 = new ModelRenderer(this, 72, 44);
		Hair3_5.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_5, 0.31869712F, 0.0F, 0.0F);
		Tail5_65 = new ModelRenderer(this, 76, 94);
		Tail5_65.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_65.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_65, 0.0F, 0.0F, 1.0471976F);
		// Plate 2 back on z from HeadSide1_1, tilted 0.2731 (15.65°) on X.
		HeadSide3_1 = new ModelRenderer(this, 111, 65);
		HeadSide3_1.func_78793_a(0.0F, 0.0F, 2.0F);
		HeadSide3_1.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
		setRotateAngle(HeadSide3_1, 0.27314404F, 0.0F, 0.0F);
		// Right-side bars run along -x (box -8..0), mirroring the left bars' 0..8. The Y/Z sign
		// pairs are LowerArm1_1 (+,+), LowerArm2_1 (-,+) and LowerArm3_1 (+,-), so the bars fan
		// into different diagonals.
		LowerArm3_1 = new ModelRenderer(this, 0, 23);
		LowerArm3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerArm3_1.func_78790_a(-8.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		setRotateAngle(LowerArm3_1, 0.0F, 0.045553092F, -0.045553092F);
		Tail3_47 = new ModelRenderer(this, 51, 106);
		Tail3_47.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_47.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_47, 0.0F, 0.0F, -1.0471976F);
		Hair1_13 = new ModelRenderer(this, 18, 57);
		Hair1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_13, 0.045553092F, 0.0F, -0.045553092F);
		Hair2_17 = new ModelRenderer(this, 0, 60);
		Hair2_17.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_17, -0.31869712F, 0.0F, 0.0F);
		Tail1_20 = new ModelRenderer(this, 19, 68);
		Tail1_20.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_20.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		// The π (180°) Y angle places this large Tail1 opposite Tail1 itself, which has no angle.
		setRotateAngle(Tail1_20, 0.0F, 3.1415927F, 0.0F);
		Tail1_49 = new ModelRenderer(this, 66, 91);
		Tail1_49.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_49.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_49, 0.0F, 0.7853982F, 0.0F);
		Tail2_42 = new ModelRenderer(this, 53, 102);
		Tail2_42.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_42.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_42, 0.0F, 0.0F, -0.5235988F);
		Tail2_17 = new ModelRenderer(this, 109, 70);
		Tail2_17.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_17.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_17, 0.0F, 0.0F, -0.5235988F);
		// Ring slab: a 3x1x3 box sitting 5.6 out from the pivot on -y. The Z angle sets its place
		// on a circle of radius about 5.6: Ring1 pieces use π/6 (30°), Ring2 π/3 (60°), Ring3 π/2
		// (90°) and Ring4 2π/3 (120°). The parent base's Y angle then swings that arc around.
		Ring3_13 = new ModelRenderer(this, 75, 36);
		Ring3_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_13.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring3_13, 0.0F, 0.0F, 1.5707964F);
		Arm2 = new ModelRenderer(this, 38, 25);
		Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm2.func_78790_a(-1.0F, 0.4F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Arm2, 0.7853982F, 0.0F, 0.0F);
		Hair3 = new ModelRenderer(this, 125, 43);
		Hair3.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3, 0.31869712F, 0.0F, 0.0F);
		// With texture offset 0,0 and a 6x5x6 box, BODY's texture patch covers u 0..24 (2 × (6 +
		// 6)) and v 0..11 (6 + 5). No angles are set, so BODY stays level and carries everything
		// else.
		BODY = new ModelRenderer(this, 0, 0);
		BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 6, 0.0F);
		Hair2_23 = new ModelRenderer(this, 125, 64);
		Hair2_23.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_23.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_23, -0.31869712F, 0.0F, 0.0F);
		Tail3_13 = new ModelRenderer(this, 110, 87);
		Tail3_13.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_13.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_13, 0.0F, 0.0F, -1.0471976F);
		Hair2_25 = new ModelRenderer(this, 0, 60);
		Hair2_25.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_25.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_25, -0.31869712F, 0.0F, 0.0F);
		Tail4_74 = new ModelRenderer(this, 114, 40);
		Tail4_74.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_74.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_74, 0.0F, 0.0F, 0.5235988F);
		Tail3_63 = new ModelRenderer(this, 51, 106);
		Tail3_63.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_63.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_63, 0.0F, 0.0F, -1.0471976F);
		// Tooth_1 and Tooth_4 share pivot (0, 1.3, 3). Their boxes span x -1..0 and 0..1, so they
		// sit side by side. The X angle of -π/4 (-45°) turns each cube corner-down.
		Tooth_1 = new ModelRenderer(this, 37, 16);
		Tooth_1.func_78793_a(0.0F, 1.3F, 3.0F);
		Tooth_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Tooth_1, -0.7853982F, 0.0F, 0.0F);
		Ring4_3 = new ModelRenderer(this, 86, 33);
		Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_3.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring4_3, 0.0F, 0.0F, 2.0943952F);
		Tail2_44 = new ModelRenderer(this, 0, 104);
		Tail2_44.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_44.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_44, 0.0F, 0.0F, -0.5235988F);
		// The pivot z of 0.8 instead of 0 shifts this piece along z, and -π/2 (-90°) sends it the
		// quarter turn opposite to the +π/2 pieces.
		Tail1_14 = new ModelRenderer(this, 66, 80);
		Tail1_14.func_78793_a(0.0F, 1.0F, 0.8F);
		Tail1_14.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_14, 0.0F, -1.5707964F, 0.0F);
		// Box x 0..3 at (3.2, 0, 0.8) mirrors Shoulder6_2's box x -3..0 at (-3.2, 0, 0.8).
		Shoulder6 = new ModelRenderer(this, 83, 4);
		Shoulder6.func_78793_a(3.2F, 0.0F, 0.8F);
		Shoulder6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		Hair2_6 = new ModelRenderer(this, 61, 63);
		Hair2_6.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_6, -0.31869712F, 0.0F, 0.0F);
		// Tail link 2.4 below TAILROTATION11, bent 0.2276 (13.04°) on Z. The links get shorter
		// down the tail: TAILROTATION6 sits 5.4 below its parent, TAILROTATION8 and TAILROTATION9
		// sit 4.4, and this one 2.4.
		TAILROTATION12 = new ModelRenderer(this, 0, 0);
		TAILROTATION12.func_78793_a(0.0F, 2.4F, 0.0F);
		TAILROTATION12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(TAILROTATION12, 0.0F, 0.0F, 0.22759093F);
		// The pivot (0, 4, -0.5) is the bottom of Horn4's 4-tall box, whose z starts at -0.5. The
		// +0.1367 (7.83°) X angle bends it further. Every horn segment follows this rule: the
		// child's pivot sits at the far end of its parent's box.
		Horn41 = new ModelRenderer(this, 56, 38);
		Horn41.func_78793_a(0.0F, 4.0F, -0.5F);
		Horn41.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Horn41, 0.13665928F, 0.0F, 0.0F);
		Hair4_29 = new ModelRenderer(this, 29, 63);
		Hair4_29.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_29.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair4_29, 0.31869712F, 0.0F, 0.0F);
		Tail1_74 = new ModelRenderer(this, 36, 25);
		Tail1_74.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_74.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_74, 0.0F, 1.5707964F, 0.0F);
		// Lower half of the pair started by HandEnd3: y +1.3, box y 0..3, Z +π/6.
		HandEnd2_1 = new ModelRenderer(this, 85, 45);
		HandEnd2_1.func_78793_a(0.0F, 1.3F, 0.0F);
		HandEnd2_1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(HandEnd2_1, 0.0F, 0.0F, 0.5235988F);
		Tail5_69 = new ModelRenderer(this, 6, 97);
		Tail5_69.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_69.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_69, 0.0F, 0.0F, 1.0471976F);
		Tail1_51 = new ModelRenderer(this, 0, 92);
		Tail1_51.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_51.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_51, 0.0F, 2.3561945F, 0.0F);
		// Turns its three ring cubes -3π/4 (-135°) about Y.
		Ring22Base = new ModelRenderer(this, 0, 0);
		Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring22Base, 0.0F, -2.3561945F, 0.0F);
		// No angle is set: Ring2 pieces stay at Z 0, the middle of each three-cube fan.
		Ring2_6 = new ModelRenderer(this, 116, 10);
		Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_6.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		Tail3_69 = new ModelRenderer(this, 116, 96);
		Tail3_69.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_69.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_69, 0.0F, 0.0F, -1.0471976F);
		// Hair root on the head, at (0, -4, -3.8) from HEADROTATION, tilted -π/3 (-60°) on X. It
		// has no visible box; HairBase and the strands below it inherit this tilt.
		HairBaseMain = new ModelRenderer(this, 0, 0);
		HairBaseMain.func_78793_a(0.0F, -4.0F, -3.8F);
		HairBaseMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HairBaseMain, -1.0471976F, 0.0F, 0.0F);
		// At x -1 with Y -0.5009 (-28.70°), this mirrors Head1 at x +1 with Y +0.5009.
		Head1_5 = new ModelRenderer(this, 40, 58);
		Head1_5.func_78793_a(-1.0F, 0.0F, 0.0F);
		Head1_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		setRotateAngle(Head1_5, 0.0F, -0.5009095F, 0.0F);
		Tail2_27 = new ModelRenderer(this, 105, 85);
		Tail2_27.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_27.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_27, 0.0F, 0.0F, -0.5235988F);
		// Mirror of HairBaseMain_1: x -2 against +2, and Y -0.2276 against +0.2276 (13.04°). Both
		// use X -1.1839 (-67.83°).
		HairBaseMain_2 = new ModelRenderer(this, 0, 0);
		HairBaseMain_2.func_78793_a(-2.0F, -4.0F, -3.8F);
		HairBaseMain_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HairBaseMain_2, -1.1838568F, -0.22759093F, 0.0F);
		Tail4_50 = new ModelRenderer(this, 64, 95);
		Tail4_50.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_50.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_50, 0.0F, 0.0F, 0.5235988F);
		// The depth is 3 here against 2 in most medium Tail2 boxes, so this one extends one unit
		// further on +z.
		Tail2_45 = new ModelRenderer(this, 121, 103);
		Tail2_45.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_45.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_45, 0.0F, 0.0F, -0.5235988F);
		Hair1_5 = new ModelRenderer(this, 18, 57);
		Hair1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_5, 0.045553092F, 0.0F, -0.045553092F);
		Tail1_81 = new ModelRenderer(this, 78, 63);
		Tail1_81.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_81.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_81, 0.0F, 0.7853982F, 0.0F);
		Tail5_89 = new ModelRenderer(this, 0, 38);
		Tail5_89.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_89.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_89, 0.0F, 0.0F, 1.0471976F);
		Ring1_14 = new ModelRenderer(this, 14, 37);
		Ring1_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_14.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring1_14, 0.0F, 0.0F, 0.5235988F);
		Tail5_3 = new ModelRenderer(this, 40, 74);
		Tail5_3.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_3.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_3, 0.0F, 0.0F, 1.0471976F);
		Tail1_9 = new ModelRenderer(this, 40, 79);
		Tail1_9.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_9.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_9, 0.0F, 0.7853982F, 0.0F);
		ShoulderJoint3_1 = new ModelRenderer(this, 21, 9);
		ShoulderJoint3_1.func_78793_a(-1.0F, 0.0F, 0.0F);
		ShoulderJoint3_1.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
		// A smallest-size Tail1 moved 0.4 on z with a 1x1x2 box, one unit deeper than its 1x1x1
		// neighbours.
		Tail1_78 = new ModelRenderer(this, 14, 45);
		Tail1_78.func_78793_a(0.0F, 1.0F, 0.4F);
		Tail1_78.func_78790_a(0.2F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Tail1_78, 0.0F, -1.5707964F, 0.0F);
		Tail1_84 = new ModelRenderer(this, 90, 65);
		Tail1_84.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_84.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_84, 0.0F, 3.1415927F, 0.0F);
		Tail2_64 = new ModelRenderer(this, 119, 92);
		Tail2_64.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_64.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_64, 0.0F, 0.0F, -0.5235988F);
		// At x +1 with Z +0.3643 (20.87°), this mirrors Head51 at x -1 with Z -0.3643.
		Head51_3 = new ModelRenderer(this, 42, 52);
		Head51_3.func_78793_a(1.0F, 0.0F, 0.0F);
		Head51_3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Head51_3, 0.0F, 0.0F, 0.3642502F);
		Tail2_9 = new ModelRenderer(this, 8, 83);
		Tail2_9.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_9.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_9, 0.0F, 0.0F, -0.5235988F);
		Hair3_6 = new ModelRenderer(this, 0, 65);
		Hair3_6.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Hair3_6, 0.31869712F, 0.0F, 0.0F);
		// Turns its ring slabs π/6 (30°) about Y.
		Ring22Base_1 = new ModelRenderer(this, 0, 0);
		Ring22Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring22Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring22Base_1, 0.0F, 0.5235988F, 0.0F);
		Tail1_26 = new ModelRenderer(this, 87, 79);
		Tail1_26.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_26.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_26, 0.0F, 1.5707964F, 0.0F);
		Tail2_85 = new ModelRenderer(this, 74, 75);
		Tail2_85.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_85.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail2_85, 0.0F, 0.0F, -0.5235988F);
		Tail5_98 = new ModelRenderer(this, 13, 73);
		Tail5_98.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_98.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_98, 0.0F, 0.0F, 1.0471976F);
		Tail3_25 = new ModelRenderer(this, 16, 84);
		Tail3_25.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_25.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_25, 0.0F, 0.0F, -1.0471976F);
		// Copy of Blade5 for the Blade1_1 chain: y 4 and Z +1.1839 (67.83°).
		Blade5_1 = new ModelRenderer(this, 81, 22);
		Blade5_1.func_78793_a(1.0F, 4.0F, 0.0F);
		Blade5_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(Blade5_1, 0.0F, 0.0F, 1.1838568F);
		Ring4_2 = new ModelRenderer(this, 113, 32);
		Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_2.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring4_2, 0.0F, 0.0F, 2.0943952F);
		Tail4_38 = new ModelRenderer(this, 82, 77);
		Tail4_38.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_38.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_38, 0.0F, 0.0F, 0.5235988F);
		Tail1_60 = new ModelRenderer(this, 0, 100);
		Tail1_60.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_60.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_60, 0.0F, 3.1415927F, 0.0F);
		Tail3_44 = new ModelRenderer(this, 33, 104);
		Tail3_44.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_44.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_44, 0.0F, 0.0F, -1.0471976F);
		Ring1_8 = new ModelRenderer(this, 0, 27);
		Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_8.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring1_8, 0.0F, 0.0F, 0.5235988F);
		Tail4_46 = new ModelRenderer(this, 12, 105);
		Tail4_46.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_46.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_46, 0.0F, 0.0F, 0.5235988F);
		Ring2_24 = new ModelRenderer(this, 87, 10);
		Ring2_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_24.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		Tail2_1 = new ModelRenderer(this, 109, 70);
		Tail2_1.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_1.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_1, 0.0F, 0.0F, -0.5235988F);
		Finger1_4 = new ModelRenderer(this, 104, 18);
		Finger1_4.func_78793_a(10.0F, 0.0F, 0.0F);
		Finger1_4.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(Finger1_4, 0.0F, 0.045553092F, 0.0F);
		Tail3_11 = new ModelRenderer(this, 63, 86);
		Tail3_11.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_11.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_11, 0.0F, 0.0F, -1.0471976F);
		Tail3_23 = new ModelRenderer(this, 16, 79);
		Tail3_23.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_23.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_23, 0.0F, 0.0F, -1.0471976F);
		Tail4_58 = new ModelRenderer(this, 72, 102);
		Tail4_58.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_58.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_58, 0.0F, 0.0F, 0.5235988F);
		Horn12 = new ModelRenderer(this, 48, 34);
		Horn12.func_78793_a(0.0F, 2.0F, 0.0F);
		Horn12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Horn12, 0.13665928F, 0.0F, 0.0F);
		LEFTHANDROTATION = new ModelRenderer(this, 19, 16);
		LEFTHANDROTATION.func_78793_a(11.0F, 0.0F, 0.0F);
		LEFTHANDROTATION.func_78790_a(0.0F, -1.0F, -0.7F, 6, 2, 1, 0.0F);
		Tail3_86 = new ModelRenderer(this, 45, 79);
		Tail3_86.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_86.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_86, 0.0F, 0.0F, -1.0471976F);
		Tail5_18 = new ModelRenderer(this, 64, 73);
		Tail5_18.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_18.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_18, 0.0F, 0.0F, 1.0471976F);
		// 9-long bar running -x from (0, 0, 2) on Shoulder1_1, tilted -0.7741 (-44.35°) on X.
		// Shoulder3_2, Shoulder5_2, Shoulder6_2 and Shoulder8_2 hang from it.
		Shoulder2_2 = new ModelRenderer(this, 104, 0);
		Shoulder2_2.func_78793_a(0.0F, 0.0F, 2.0F);
		Shoulder2_2.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
		setRotateAngle(Shoulder2_2, -0.7740535F, 0.0F, 0.0F);
		// Armor6_2 at x +4 and Armor6_1 at x -4 sit at the two ends of the 8-wide Armor2_1 box.
		// Their Z angles of -0.4098 and +0.4098 (23.48°) mirror each other.
		Armor6_2 = new ModelRenderer(this, 83, 6);
		Armor6_2.func_78793_a(4.0F, 1.0F, 0.0F);
		Armor6_2.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
		setRotateAngle(Armor6_2, 0.0F, 0.0F, -0.4098033F);
		// The LowerArmBase_1 cubes are 2x3x3 boxes. Small ±0.0456 (2.61°) Y/Z angles keep copies
		// at the same pivot from coinciding.
		LowerArm7_1 = new ModelRenderer(this, 10, 17);
		LowerArm7_1.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerArm7_1.func_78790_a(0.0F, -1.9F, -1.1F, 2, 3, 3, 0.0F);
		setRotateAngle(LowerArm7_1, 0.0F, -0.045553092F, -0.045553092F);
		Head2_3 = new ModelRenderer(this, 8, 57);
		Head2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Head2_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		setRotateAngle(Head2_3, 0.4553564F, 0.0F, 0.0F);
		// Flat 6x2x1 plate along +x from LEFTHANDROTATION. That node's own box is the same size at
		// z -0.7 where this one is at -0.3, so the two overlap with a 0.4 shift.
		Hand1 = new ModelRenderer(this, 30, 22);
		Hand1.func_78793_a(0.0F, 0.0F, 0.0F);
		Hand1.func_78790_a(0.0F, -1.0F, -0.3F, 6, 2, 1, 0.0F);
		Hair1_20 = new ModelRenderer(this, 0, 54);
		Hair1_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_20, 0.045553092F, 0.0F, 0.045553092F);
		Hair2_7 = new ModelRenderer(this, 125, 64);
		Hair2_7.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_7, -0.31869712F, 0.0F, 0.0F);
		Tail4_80 = new ModelRenderer(this, 32, 68);
		Tail4_80.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_80.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_80, 0.0F, 0.0F, 0.5235988F);
		Tail4_25 = new ModelRenderer(this, 58, 83);
		Tail4_25.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_25.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_25, 0.0F, 0.0F, 0.5235988F);
		Ring1_11 = new ModelRenderer(this, 61, 32);
		Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_11.func_78790_a(-0.5F, -5.6F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_11, 0.0F, 0.0F, 0.5235988F);
		HandEnd1_1 = new ModelRenderer(this, 25, 45);
		HandEnd1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		HandEnd1_1.func_78790_a(0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(HandEnd1_1, 0.7853982F, 0.0F, 0.0F);
		Ring1_2 = new ModelRenderer(this, 26, 10);
		Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_2.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_2, 0.0F, 0.0F, 0.7853982F);
		Tail5_48 = new ModelRenderer(this, 88, 93);
		Tail5_48.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_48.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_48, 0.0F, 0.0F, 1.0471976F);
		Head5_2 = new ModelRenderer(this, 122, 32);
		Head5_2.func_78793_a(0.0F, 0.0F, 2.6F);
		Head5_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Head5_2, 0.4553564F, 0.0F, 0.0F);
		Tail2_2 = new ModelRenderer(this, 95, 72);
		Tail2_2.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_2.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_2, 0.0F, 0.0F, -0.5235988F);
		Tail5_49 = new ModelRenderer(this, 76, 94);
		Tail5_49.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_49.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_49, 0.0F, 0.0F, 1.0471976F);
		Tail5_32 = new ModelRenderer(this, 74, 70);
		Tail5_32.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_32.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_32, 0.0F, 0.0F, 1.0471976F);
		// Tail link 4.4 below TAILROTATION8, bent +0.3187 (18.26°) on Z against TAILROTATION8's
		// -0.2731 (-15.65°). Together they net 0.3187 - 0.2731 = 0.0456 rad (2.61°), an S-bend
		// that leaves the tail nearly on its old line.
		TAILROTATION9 = new ModelRenderer(this, 0, 0);
		TAILROTATION9.func_78793_a(0.0F, 4.4F, 0.0F);
		TAILROTATION9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(TAILROTATION9, 0.0F, 0.0F, 0.31869712F);
		Tail2_87 = new ModelRenderer(this, 123, 79);
		Tail2_87.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_87.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail2_87, 0.0F, 0.0F, -0.5235988F);
		Tail1_17 = new ModelRenderer(this, 96, 66);
		Tail1_17.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_17.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_17, 0.0F, 0.7853982F, 0.0F);
		Hair2_27 = new ModelRenderer(this, 125, 64);
		Hair2_27.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_27.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_27, -0.31869712F, 0.0F, 0.0F);
		LowerArm8 = new ModelRenderer(this, 40, 16);
		LowerArm8.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerArm8.func_78790_a(0.0F, -1.3F, -1.7F, 2, 3, 3, 0.0F);
		setRotateAngle(LowerArm8, 0.0F, 0.045553092F, 0.045553092F);
		// Pivots at z 20, the far end of the 20-long wing bone, and folds -0.5918 (-33.91°) on X.
		// Wing3 continues from here.
		Wing2 = new ModelRenderer(this, 64, 106);
		Wing2.func_78793_a(0.0F, 0.0F, 20.0F);
		Wing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
		setRotateAngle(Wing2, -0.59184116F, 0.0F, 0.0F);
		Ring4_6 = new ModelRenderer(this, 96, 37);
		Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_6.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring4_6, 0.0F, 0.0F, 2.0943952F);
		Tail2_48 = new ModelRenderer(this, 119, 92);
		Tail2_48.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_48.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_48, 0.0F, 0.0F, -0.5235988F);
		// The mirror flag must be set before func_78790_a, because the box reads the flag when it
		// is added; setting it later would not flip this plane's texture. Zero width makes the box
		// a single flat sheet, 16 tall and 30 long.
		WingFlat = new ModelRenderer(this, 68, 92);
		WingFlat.field_78809_i = true;
		WingFlat.func_78793_a(0.1F, 2.0F, 0.0F);
		WingFlat.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 30, 0.0F);
		Hair4_21 = new ModelRenderer(this, 29, 63);
		Hair4_21.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_21.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair4_21, 0.31869712F, 0.0F, 0.0F);
		// End cap on the right elbow. The box starts 0.2 off the pivot on y.
		Cap1_1 = new ModelRenderer(this, 82, 0);
		Cap1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cap1_1.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
		Ring3_4 = new ModelRenderer(this, 91, 10);
		Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_4.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring3_4, 0.0F, 0.0F, -0.7853982F);
		Tail5_17 = new ModelRenderer(this, 0, 72);
		Tail5_17.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_17.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_17, 0.0F, 0.0F, 1.0471976F);
		Hair1_18 = new ModelRenderer(this, 36, 58);
		Hair1_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_18, -0.13665928F, 0.0F, 0.045553092F);
		Tail1_65 = new ModelRenderer(this, 66, 91);
		Tail1_65.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_65.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_65, 0.0F, 0.7853982F, 0.0F);
		// Tail link 4.4 below TAILROTATION7, bent -0.2731 (-15.65°) on Z. TAILROTATION9 below it
		// bends back the other way.
		TAILROTATION8 = new ModelRenderer(this, 0, 0);
		TAILROTATION8.func_78793_a(0.0F, 4.4F, 0.0F);
		TAILROTATION8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(TAILROTATION8, 0.0F, 0.0F, -0.27314404F);
		Hair3_20 = new ModelRenderer(this, 125, 43);
		Hair3_20.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_20.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_20, 0.31869712F, 0.0F, 0.0F);
		Finger1 = new ModelRenderer(this, 104, 18);
		Finger1.func_78793_a(10.0F, 0.0F, 0.0F);
		Finger1.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(Finger1, 0.0F, 0.045553092F, 0.0F);
		Tail5_19 = new ModelRenderer(this, 40, 74);
		Tail5_19.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_19.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_19, 0.0F, 0.0F, 1.0471976F);
		Hair3_25 = new ModelRenderer(this, 72, 44);
		Hair3_25.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_25, 0.31869712F, 0.0F, 0.0F);
		Hair1_3 = new ModelRenderer(this, 40, 58);
		Hair1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_3, -0.13665928F, 0.0F, -0.045553092F);
		// HairBase_4, HairBase_5 and HairBase_7 all sit at (0, -10.8, 1.8), measured in their own
		// HairBaseMain parent's rotated frame, so the same numbers land in different places.
		HairBase_7 = new ModelRenderer(this, 0, 0);
		HairBase_7.func_78793_a(0.0F, -10.8F, 1.8F);
		HairBase_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Tail3_99 = new ModelRenderer(this, 29, 74);
		Tail3_99.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_99.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_99, 0.0F, 0.0F, -1.0471976F);
		Hair3_29 = new ModelRenderer(this, 72, 44);
		Hair3_29.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_29.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_29, 0.31869712F, 0.0F, 0.0F);
		Finger4 = new ModelRenderer(this, 41, 32);
		Finger4.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger4.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
		setRotateAngle(Finger4, 0.0F, 0.0F, 0.13665928F);
		Tail2_88 = new ModelRenderer(this, 68, 28);
		Tail2_88.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_88.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail2_88, 0.0F, 0.0F, -0.5235988F);
		Ring3_11 = new ModelRenderer(this, 30, 33);
		Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_11.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring3_11, 0.0F, 0.0F, 1.5707964F);
		// The π (180°) Z angle flips this box from y 0.2..1.2 to y -1.2..-0.2, so it caps the
		// opposite side of ElbowJoint_1 from Cap1_1.
		Cap2_1 = new ModelRenderer(this, 18, 2);
		Cap2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cap2_1.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Cap2_1, 0.0F, 0.0F, 3.1415927F);
		Horn32 = new ModelRenderer(this, 54, 52);
		Horn32.func_78793_a(0.0F, 2.0F, 0.0F);
		Horn32.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Horn32, 0.13665928F, 0.0F, 0.0F);
		Tail3_75 = new ModelRenderer(this, 22, 45);
		Tail3_75.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_75.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_75, 0.0F, 0.0F, -1.0471976F);
		Tail2_8 = new ModelRenderer(this, 105, 80);
		Tail2_8.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_8.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_8, 0.0F, 0.0F, -0.5235988F);
		Tail3_77 = new ModelRenderer(this, 58, 46);
		Tail3_77.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_77.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_77, 0.0F, 0.0F, -1.0471976F);
		// At z +5 with Y -1.1383 (-65.22°), this mirrors Shoulder8_1. Shoulder9 hangs from it.
		Shoulder8 = new ModelRenderer(this, 0, 0);
		Shoulder8.func_78793_a(0.0F, 0.0F, 5.0F);
		Shoulder8.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(Shoulder8, 0.0F, -1.1383038F, 0.0F);
		Ring4_10 = new ModelRenderer(this, 54, 42);
		Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_10.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring4_10, 0.0F, 0.0F, 2.0943952F);
		Head52_3 = new ModelRenderer(this, 107, 33);
		Head52_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Head52_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Head52_3, 0.0F, 0.31869712F, 0.0F);
		Tail4_35 = new ModelRenderer(this, 24, 74);
		Tail4_35.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_35.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_35, 0.0F, 0.0F, 0.5235988F);
		Tail2_65 = new ModelRenderer(this, 18, 94);
		Tail2_65.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_65.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_65, 0.0F, 0.0F, -0.5235988F);
		Ring1_12 = new ModelRenderer(this, 98, 33);
		Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_12.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring1_12, 0.0F, 0.0F, 0.5235988F);
		Tail5_6 = new ModelRenderer(this, 113, 77);
		Tail5_6.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_6.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_6, 0.0F, 0.0F, 1.0471976F);
		Hair1_8 = new ModelRenderer(this, 0, 54);
		Hair1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_8, 0.045553092F, 0.0F, 0.045553092F);
		Hair4_8 = new ModelRenderer(this, 108, 59);
		Hair4_8.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair4_8, 0.31869712F, 0.0F, 0.0F);
		Tail4_9 = new ModelRenderer(this, 58, 83);
		Tail4_9.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_9.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_9, 0.0F, 0.0F, 0.5235988F);
		Tail4_94 = new ModelRenderer(this, 123, 60);
		Tail4_94.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_94.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Tail4_94, 0.0F, 0.0F, 0.5235988F);
		Tail2_80 = new ModelRenderer(this, 24, 68);
		Tail2_80.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_80.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail2_80, 0.0F, 0.0F, -0.5235988F);
		Tail3_92 = new ModelRenderer(this, 112, 45);
		Tail3_92.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_92.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_92, 0.0F, 0.0F, -1.0471976F);
		// A 1x4x1 horn rising from NoseHornBase. Horn41 hangs at its far end, y 4.
		Horn4 = new ModelRenderer(this, 22, 57);
		Horn4.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Horn4, -0.091106184F, 0.0F, -0.045553092F);
		Tail2_60 = new ModelRenderer(this, 0, 104);
		Tail2_60.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_60.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_60, 0.0F, 0.0F, -0.5235988F);
		Tail3_40 = new ModelRenderer(this, 108, 100);
		Tail3_40.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_40.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_40, 0.0F, 0.0F, -1.0471976F);
		// Right twin of HairBaseMain_2: x +2, Y +0.2276 (13.04°), X -1.1839 (-67.83°).
		HairBaseMain_1 = new ModelRenderer(this, 0, 0);
		HairBaseMain_1.func_78793_a(2.0F, -4.0F, -3.8F);
		HairBaseMain_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HairBaseMain_1, -1.1838568F, 0.22759093F, 0.0F);
		Tail2_89 = new ModelRenderer(this, 60, 35);
		Tail2_89.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_89.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail2_89, 0.0F, 0.0F, -0.5235988F);
		// Side piece of the HandEnd1_1 group, 1.3 out on z and turned -π/6 on Y.
		HandEnd4_1 = new ModelRenderer(this, 33, 46);
		HandEnd4_1.func_78793_a(0.0F, 0.0F, 1.3F);
		HandEnd4_1.func_78790_a(0.0F, -1.5F, 0.0F, 1, 3, 3, 0.0F);
		setRotateAngle(HandEnd4_1, 0.0F, -0.5235988F, 0.0F);
		Tail2_51 = new ModelRenderer(this, 98, 95);
		Tail2_51.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_51.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_51, 0.0F, 0.0F, -0.5235988F);
		Finger3_5 = new ModelRenderer(this, 77, 30);
		Finger3_5.func_78793_a(10.0F, 0.0F, 0.0F);
		Finger3_5.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(Finger3_5, 0.0F, -0.045553092F, 0.0F);
		Ring1_19 = new ModelRenderer(this, 115, 43);
		Ring1_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_19.func_78790_a(-0.5F, -5.6F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_19, 0.0F, 0.0F, 0.5235988F);
		Tail2_82 = new ModelRenderer(this, 5, 72);
		Tail2_82.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_82.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail2_82, 0.0F, 0.0F, -0.5235988F);
		Hair1_24 = new ModelRenderer(this, 0, 54);
		Hair1_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_24, 0.045553092F, 0.0F, 0.045553092F);
		Tail1_58 = new ModelRenderer(this, 96, 99);
		Tail1_58.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_58.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_58, 0.0F, 1.5707964F, 0.0F);
		Hair1_31 = new ModelRenderer(this, 40, 58);
		Hair1_31.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_31, -0.13665928F, 0.0F, -0.045553092F);
		Tail3_65 = new ModelRenderer(this, 58, 94);
		Tail3_65.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_65.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_65, 0.0F, 0.0F, -1.0471976F);
		// Depth 4 with z -1.5 makes this large Tail4 one unit deeper on +z than its neighbours.
		Tail4_29 = new ModelRenderer(this, 90, 87);
		Tail4_29.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_29.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 4, 0.0F);
		setRotateAngle(Tail4_29, 0.0F, 0.0F, 0.5235988F);
		Tail3_43 = new ModelRenderer(this, 94, 103);
		Tail3_43.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_43.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_43, 0.0F, 0.0F, -1.0471976F);
		Hair2_24 = new ModelRenderer(this, 48, 58);
		Hair2_24.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_24.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_24, -0.31869712F, 0.0F, 0.0F);
		// Zero depth makes this a flat sheet, 2 wide and 9 tall, spanning y -6..3 from Blade1's
		// frame. HandBladeFlat_1 and HandBladeFlat_2 extend it.
		HandBladeFlat = new ModelRenderer(this, 6, 112);
		HandBladeFlat.func_78793_a(0.0F, 0.0F, 0.0F);
		HandBladeFlat.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 9, 0, 0.0F);
		Ring2_26 = new ModelRenderer(this, 116, 10);
		Ring2_26.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_26.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		Tail4_63 = new ModelRenderer(this, 15, 106);
		Tail4_63.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_63.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_63, 0.0F, 0.0F, 0.5235988F);
		Hair1_11 = new ModelRenderer(this, 40, 58);
		Hair1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_11, -0.13665928F, 0.0F, -0.045553092F);
		Tail4_45 = new ModelRenderer(this, 62, 104);
		Tail4_45.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_45.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_45, 0.0F, 0.0F, 0.5235988F);
		Ring3_9 = new ModelRenderer(this, 30, 29);
		Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_9.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring3_9, 0.0F, 0.0F, 1.5707964F);
		// Single tooth 1 further back than Tooth_1 and Tooth_4, with the same -π/4 (-45°) turn.
		Tooth_3 = new ModelRenderer(this, 55, 16);
		Tooth_3.func_78793_a(0.0F, 1.3F, 1.0F);
		Tooth_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Tooth_3, -0.7853982F, 0.0F, 0.0F);
		// Large Tail1 with depth 4 starting at z -2.5, one unit deeper than the usual 3, moved 0.8
		// on z.
		Tail1_15 = new ModelRenderer(this, 74, 80);
		Tail1_15.func_78793_a(0.0F, 1.0F, 0.8F);
		Tail1_15.func_78790_a(2.6F, 0.0F, -2.5F, 1, 3, 4, 0.0F);
		setRotateAngle(Tail1_15, 0.0F, -0.7853982F, 0.0F);
		Tail4_42 = new ModelRenderer(this, 72, 102);
		Tail4_42.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_42.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_42, 0.0F, 0.0F, 0.5235988F);
		Tail3_49 = new ModelRenderer(this, 58, 94);
		Tail3_49.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_49.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_49, 0.0F, 0.0F, -1.0471976F);
		Tail4_52 = new ModelRenderer(this, 40, 96);
		Tail4_52.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_52.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_52, 0.0F, 0.0F, 0.5235988F);
		Tail4_61 = new ModelRenderer(this, 62, 104);
		Tail4_61.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_61.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_61, 0.0F, 0.0F, 0.5235988F);
		LowerArm1_1 = new ModelRenderer(this, 85, 22);
		LowerArm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerArm1_1.func_78790_a(-8.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		setRotateAngle(LowerArm1_1, 0.0F, 0.045553092F, 0.045553092F);
		Tail3_54 = new ModelRenderer(this, 18, 98);
		Tail3_54.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_54.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_54, 0.0F, 0.0F, -1.0471976F);
		Tail3_102 = new ModelRenderer(this, 45, 79);
		Tail3_102.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_102.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_102, 0.0F, 0.0F, -1.0471976F);
		Finger3 = new ModelRenderer(this, 77, 30);
		Finger3.func_78793_a(10.0F, 0.0F, 0.0F);
		Finger3.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(Finger3, 0.0F, -0.045553092F, 0.0F);
		Tail5_20 = new ModelRenderer(this, 48, 75);
		Tail5_20.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_20.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_20, 0.0F, 0.0F, 1.0471976F);
		Ring3_2 = new ModelRenderer(this, 67, 10);
		Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_2.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring3_2, 0.0F, 0.0F, -0.7853982F);
		// Turns its ring slabs π/6 (30°) about Y. Ring61Base hangs from Ring51Base, so its turn
		// adds to Ring51Base's own.
		Ring61Base = new ModelRenderer(this, 0, 0);
		Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring61Base, 0.0F, 0.5235988F, 0.0F);
		Ring1_17 = new ModelRenderer(this, 77, 40);
		Ring1_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_17.func_78790_a(-0.5F, -5.6F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_17, 0.0F, 0.0F, 0.5235988F);
		// Fourth ArmBase cube at -3π/4 (-135°) around X, opposite the π/4 one.
		Arm6 = new ModelRenderer(this, 91, 26);
		Arm6.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm6.func_78790_a(-1.0F, 0.4F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Arm6, -2.3561945F, 0.0F, 0.0F);
		// The pivot y 5 is the bottom of Blade5_1's 5-tall box. The +π/3 (60°) Z angle bends the
		// tip.
		Blade6_1 = new ModelRenderer(this, 81, 16);
		Blade6_1.func_78793_a(0.0F, 5.0F, 0.0F);
		Blade6_1.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Blade6_1, 0.0F, 0.0F, 1.0471976F);
		Tail5_41 = new ModelRenderer(this, 18, 102);
		Tail5_41.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_41.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_41, 0.0F, 0.0F, 1.0471976F);
		Tail1_99 = new ModelRenderer(this, 68, 64);
		Tail1_99.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_99.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_99, 0.0F, 2.3561945F, 0.0F);
		Tail1_83 = new ModelRenderer(this, 68, 64);
		Tail1_83.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_83.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_83, 0.0F, 2.3561945F, 0.0F);
		Tail1_85 = new ModelRenderer(this, 8, 67);
		Tail1_85.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_85.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_85, 0.0F, -2.3561945F, 0.0F);
		// No angle is set, so Ring11Base leaves its ring cubes in the unrotated direction that the
		// other ring bases are turned away from.
		Ring11Base = new ModelRenderer(this, 0, 0);
		Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair3_13 = new ModelRenderer(this, 72, 44);
		Hair3_13.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_13, 0.31869712F, 0.0F, 0.0F);
		Tail1_103 = new ModelRenderer(this, 74, 67);
		Tail1_103.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_103.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_103, 0.0F, -0.7853982F, 0.0F);
		// Pivot at (-1, 1.3, 0) on Blade3, bent -1.5026 (-86.09°) on Z, nearly a right angle.
		Blade4 = new ModelRenderer(this, 98, 11);
		Blade4.func_78793_a(-1.0F, 1.3F, 0.0F);
		Blade4.func_78790_a(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Blade4, 0.0F, 0.0F, -1.5025539F);
		Ring2_1 = new ModelRenderer(this, 96, 6);
		Ring2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_1.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		Hair1_10 = new ModelRenderer(this, 36, 58);
		Hair1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_10, -0.13665928F, 0.0F, 0.045553092F);
		Hair2_1 = new ModelRenderer(this, 0, 60);
		Hair2_1.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_1, -0.31869712F, 0.0F, 0.0F);
		Tail5_15 = new ModelRenderer(this, 105, 90);
		Tail5_15.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_15.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_15, 0.0F, 0.0F, 1.0471976F);
		Tail1_10 = new ModelRenderer(this, 87, 79);
		Tail1_10.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_10.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_10, 0.0F, 1.5707964F, 0.0F);
		Tail2_39 = new ModelRenderer(this, 8, 78);
		Tail2_39.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_39.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_39, 0.0F, 0.0F, -0.5235988F);
		Hair4_30 = new ModelRenderer(this, 63, 65);
		Hair4_30.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_30.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(Hair4_30, 0.31869712F, 0.0F, 0.0F);
		Tail3_42 = new ModelRenderer(this, 118, 102);
		Tail3_42.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_42.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_42, 0.0F, 0.0F, -1.0471976F);
		Head4_2 = new ModelRenderer(this, 112, 60);
		Head4_2.func_78793_a(0.0F, -0.8F, -0.3F);
		Head4_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
		setRotateAngle(Head4_2, 0.13665928F, 0.0F, 0.0F);
		Tail5_91 = new ModelRenderer(this, 90, 45);
		Tail5_91.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_91.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_91, 0.0F, 0.0F, 1.0471976F);
		// No angle is set, so this large Tail1 points along +x of TAILROTATION5.
		Tail1_32 = new ModelRenderer(this, 3, 66);
		Tail1_32.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_32.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		Tail3_28 = new ModelRenderer(this, 53, 87);
		Tail3_28.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_28.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_28, 0.0F, 0.0F, -1.0471976F);
		Tail4_41 = new ModelRenderer(this, 12, 101);
		Tail4_41.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_41.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_41, 0.0F, 0.0F, 0.5235988F);
		Ring2_13 = new ModelRenderer(this, 5, 36);
		Ring2_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_13.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring2_13, 0.0F, 0.0F, 1.0471976F);
		Tail5_95 = new ModelRenderer(this, 8, 62);
		Tail5_95.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_95.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_95, 0.0F, 0.0F, 1.0471976F);
		Tail1_57 = new ModelRenderer(this, 90, 99);
		Tail1_57.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_57.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_57, 0.0F, 0.7853982F, 0.0F);
		Tail2_21 = new ModelRenderer(this, 69, 75);
		Tail2_21.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_21.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_21, 0.0F, 0.0F, -0.5235988F);
		Tail5_28 = new ModelRenderer(this, 71, 87);
		Tail5_28.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_28.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_28, 0.0F, 0.0F, 1.0471976F);
		Tail1_62 = new ModelRenderer(this, 35, 100);
		Tail1_62.func_78793_a(0.0F, 1.0F, 0.6F);
		Tail1_62.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_62, 0.0F, -1.5707964F, 0.0F);
		Hair1_22 = new ModelRenderer(this, 36, 58);
		Hair1_22.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_22, -0.13665928F, 0.0F, 0.045553092F);
		Hair2 = new ModelRenderer(this, 48, 58);
		Hair2.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2, -0.31869712F, 0.0F, 0.0F);
		Ring1_10 = new ModelRenderer(this, 0, 31);
		Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_10.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring1_10, 0.0F, 0.0F, 0.5235988F);
		Tail3 = new ModelRenderer(this, 51, 70);
		Tail3.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3, 0.0F, 0.0F, -1.0471976F);
		Tail5_37 = new ModelRenderer(this, 56, 76);
		Tail5_37.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_37.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_37, 0.0F, 0.0F, 1.0471976F);
		Tail3_97 = new ModelRenderer(this, 64, 71);
		Tail3_97.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_97.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_97, 0.0F, 0.0F, -1.0471976F);
		Tail3_15 = new ModelRenderer(this, 97, 90);
		Tail3_15.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_15.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_15, 0.0F, 0.0F, -1.0471976F);
		// Mirror of Shoulder6: x -3.2 with box x -3..0.
		Shoulder6_2 = new ModelRenderer(this, 83, 4);
		Shoulder6_2.func_78793_a(-3.2F, 0.0F, 0.8F);
		Shoulder6_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// Neck4 and Neck2 use opposite X signs (-0.0911 against +0.0911, or 5.22°) and different
		// box z starts, so the two cubes cross at the same pivot.
		Neck4 = new ModelRenderer(this, 98, 48);
		Neck4.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck4.func_78790_a(-1.3F, 0.0F, -1.7F, 3, 3, 3, 0.0F);
		setRotateAngle(Neck4, -0.091106184F, 0.0F, -0.091106184F);
		// Right elbow hub, 7.5 along -x from RIGHTARMUPPERROTATION, given a quarter turn (π/2) on
		// Z. All eight ring bases and both caps under it inherit that quarter turn.
		ElbowJoint_1 = new ModelRenderer(this, 0, 0);
		ElbowJoint_1.func_78793_a(-7.5F, 0.0F, 0.0F);
		ElbowJoint_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(ElbowJoint_1, 0.0F, 0.0F, 1.5707964F);
		Tail4_97 = new ModelRenderer(this, 114, 70);
		Tail4_97.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_97.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_97, 0.0F, 0.0F, 0.5235988F);
		Tail4_76 = new ModelRenderer(this, 102, 45);
		Tail4_76.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_76.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_76, 0.0F, 0.0F, 0.5235988F);
		// Left twin of Armor6_2, at x -4 with Z +0.4098 (23.48°).
		Armor6_1 = new ModelRenderer(this, 104, 6);
		Armor6_1.func_78793_a(-4.0F, 1.0F, 0.0F);
		Armor6_1.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
		setRotateAngle(Armor6_1, 0.0F, 0.0F, 0.4098033F);
		HairBase_5 = new ModelRenderer(this, 0, 0);
		HairBase_5.func_78793_a(0.0F, -10.8F, 1.8F);
		HairBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring4_8 = new ModelRenderer(this, 105, 40);
		Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_8.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring4_8, 0.0F, 0.0F, 2.0943952F);
		Hair3_16 = new ModelRenderer(this, 125, 43);
		Hair3_16.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_16.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_16, 0.31869712F, 0.0F, 0.0F);
		Tail4_32 = new ModelRenderer(this, 101, 69);
		Tail4_32.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_32.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_32, 0.0F, 0.0F, 0.5235988F);
		Tail3_48 = new ModelRenderer(this, 12, 93);
		Tail3_48.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_48.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_48, 0.0F, 0.0F, -1.0471976F);
		// Same box and angle as Finger4, starting at Finger1's pivot and running 10 back.
		Finger2 = new ModelRenderer(this, 94, 31);
		Finger2.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger2.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
		setRotateAngle(Finger2, 0.0F, 0.0F, 0.13665928F);
		Tail5_90 = new ModelRenderer(this, 103, 41);
		Tail5_90.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_90.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_90, 0.0F, 0.0F, 1.0471976F);
		// x 1, y 4 is the outer bottom corner of Blade4's 1x4 box. The +1.1839 (67.83°) Z angle
		// turns back against Blade4's -86.09°.
		Blade5 = new ModelRenderer(this, 64, 21);
		Blade5.func_78793_a(1.0F, 4.0F, 0.0F);
		Blade5.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(Blade5, 0.0F, 0.0F, 1.1838568F);
		Tail1_6 = new ModelRenderer(this, 35, 68);
		Tail1_6.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_6.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_6, 0.0F, -1.5707964F, 0.0F);
		Tail1_82 = new ModelRenderer(this, 82, 63);
		Tail1_82.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_82.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_82, 0.0F, 1.5707964F, 0.0F);
		// As with WingFlat, the mirror flag is set before func_78790_a so this box's texture comes
		// out flipped.
		Head2 = new ModelRenderer(this, 0, 54);
		Head2.field_78809_i = true;
		Head2.func_78793_a(0.0F, 0.0F, 0.0F);
		Head2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(Head2, 0.4553564F, 0.0F, 0.0F);
		Tail4_70 = new ModelRenderer(this, 86, 97);
		Tail4_70.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_70.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_70, 0.0F, 0.0F, 0.5235988F);
		Tail3_35 = new ModelRenderer(this, 32, 74);
		Tail3_35.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_35.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_35, 0.0F, 0.0F, -1.0471976F);
		Tail4_3 = new ModelRenderer(this, 24, 74);
		Tail4_3.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_3.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_3, 0.0F, 0.0F, 0.5235988F);
		HairBase_4 = new ModelRenderer(this, 0, 0);
		HairBase_4.func_78793_a(0.0F, -10.8F, 1.8F);
		HairBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Horn41_1 = new ModelRenderer(this, 51, 42);
		Horn41_1.func_78793_a(0.0F, 4.0F, -0.5F);
		Horn41_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Horn41_1, 0.13665928F, 0.0F, 0.0F);
		Finger2_5 = new ModelRenderer(this, 94, 31);
		Finger2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger2_5.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
		setRotateAngle(Finger2_5, 0.0F, 0.0F, 0.13665928F);
		Tail4_77 = new ModelRenderer(this, 46, 46);
		Tail4_77.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_77.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_77, 0.0F, 0.0F, 0.5235988F);
		// Box x 0..4 at x +2 with Y +0.4554 (26.09°), mirroring Shoulder9's box x -4..0 at x -2
		// with Y -0.4554.
		Shoulder9_2 = new ModelRenderer(this, 24, 5);
		Shoulder9_2.func_78793_a(2.0F, 0.0F, 0.0F);
		Shoulder9_2.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
		setRotateAngle(Shoulder9_2, 0.0F, 0.4553564F, 0.0F);
		Tail1_39 = new ModelRenderer(this, 43, 68);
		Tail1_39.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_39.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_39, 0.0F, -0.7853982F, 0.0F);
		Tail1_30 = new ModelRenderer(this, 66, 80);
		Tail1_30.func_78793_a(0.0F, 1.0F, 0.8F);
		Tail1_30.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_30, 0.0F, -1.5707964F, 0.0F);
		Tail1_56 = new ModelRenderer(this, 80, 99);
		Tail1_56.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_56.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		Hair2_15 = new ModelRenderer(this, 125, 64);
		Hair2_15.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_15, -0.31869712F, 0.0F, 0.0F);
		Tail3_9 = new ModelRenderer(this, 16, 84);
		Tail3_9.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_9.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_9, 0.0F, 0.0F, -1.0471976F);
		// End cap on the left elbow, matching Cap1_1 on the right.
		Cap1 = new ModelRenderer(this, 82, 0);
		Cap1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cap1.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
		Tail5_88 = new ModelRenderer(this, 111, 33);
		Tail5_88.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_88.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_88, 0.0F, 0.0F, 1.0471976F);
		Tail3_100 = new ModelRenderer(this, 124, 74);
		Tail3_100.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_100.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_100, 0.0F, 0.0F, -1.0471976F);
		Tail5_44 = new ModelRenderer(this, 47, 104);
		Tail5_44.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_44.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_44, 0.0F, 0.0F, 1.0471976F);
		Horn2_1 = new ModelRenderer(this, 37, 63);
		Horn2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		setRotateAngle(Horn2_1, 0.091106184F, 0.0F, -0.045553092F);
		Tail2_26 = new ModelRenderer(this, 81, 84);
		Tail2_26.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_26.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_26, 0.0F, 0.0F, -0.5235988F);
		// Left half of the Shoulder9 pair. It hangs from Shoulder8.
		Shoulder9 = new ModelRenderer(this, 24, 5);
		Shoulder9.func_78793_a(-2.0F, 0.0F, 0.0F);
		Shoulder9.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
		setRotateAngle(Shoulder9, 0.0F, -0.4553564F, 0.0F);
		Tail1_45 = new ModelRenderer(this, 27, 100);
		Tail1_45.func_78793_a(0.0F, 1.0F, 0.6F);
		Tail1_45.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail1_45, 0.0F, -2.3561945F, 0.0F);
		Horn31 = new ModelRenderer(this, 44, 38);
		Horn31.func_78793_a(0.0F, 4.0F, -0.5F);
		Horn31.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Horn31, 0.13665928F, 0.0F, 0.0F);
		Tail1_98 = new ModelRenderer(this, 82, 63);
		Tail1_98.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_98.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_98, 0.0F, 1.5707964F, 0.0F);
		Tail3_103 = new ModelRenderer(this, 71, 80);
		Tail3_103.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_103.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_103, 0.0F, 0.0F, -1.0471976F);
		Arm1 = new ModelRenderer(this, 48, 24);
		Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm1.func_78790_a(-1.0F, 0.4F, -1.0F, 2, 2, 2, 0.0F);
		Head2_1 = new ModelRenderer(this, 0, 54);
		Head2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Head2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(Head2_1, 0.4553564F, 0.0F, 0.0F);
		Tail2_30 = new ModelRenderer(this, 16, 89);
		Tail2_30.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_30.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_30, 0.0F, 0.0F, -0.5235988F);
		// 8-wide plate at z 3, the back face of BODY's z -3..3 box, overhanging BODY's 6-unit
		// width by 1 on each side. It tilts 0.2276 (13.04°) on X. Armor2_1 hangs at y 4, the
		// plate's bottom edge.
		Armor1_1 = new ModelRenderer(this, 44, 0);
		Armor1_1.func_78793_a(0.0F, 0.0F, 3.0F);
		Armor1_1.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 4, 1, 0.0F);
		setRotateAngle(Armor1_1, 0.22759093F, 0.0F, 0.0F);
		Ring3 = new ModelRenderer(this, 96, 4);
		Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring3, 0.0F, 0.0F, -0.7853982F);
		Tail3_10 = new ModelRenderer(this, 40, 85);
		Tail3_10.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_10.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_10, 0.0F, 0.0F, -1.0471976F);
		Tail4_27 = new ModelRenderer(this, 115, 85);
		Tail4_27.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_27.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_27, 0.0F, 0.0F, 0.5235988F);
		Tail1_42 = new ModelRenderer(this, 96, 99);
		Tail1_42.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_42.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_42, 0.0F, 1.5707964F, 0.0F);
		Tail2_77 = new ModelRenderer(this, 38, 46);
		Tail2_77.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_77.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail2_77, 0.0F, 0.0F, -0.5235988F);
		Tail3_14 = new ModelRenderer(this, 58, 89);
		Tail3_14.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_14.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_14, 0.0F, 0.0F, -1.0471976F);
		Tail3_3 = new ModelRenderer(this, 32, 74);
		Tail3_3.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_3.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_3, 0.0F, 0.0F, -1.0471976F);
		Tail3_27 = new ModelRenderer(this, 63, 86);
		Tail3_27.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_27.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_27, 0.0F, 0.0F, -1.0471976F);
		// Hair root 1.3 left of HEADROTATION's pivot, tipped -1.5935 (-91.30°) on X, so its
		// strands point nearly straight out along z.
		HairBaseMain_6 = new ModelRenderer(this, 0, 0);
		HairBaseMain_6.func_78793_a(-1.3F, -3.4F, -1.0F);
		HairBaseMain_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HairBaseMain_6, -1.5934856F, -0.18203785F, 0.0F);
		Tail1_64 = new ModelRenderer(this, 34, 90);
		Tail1_64.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_64.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		Tail4_92 = new ModelRenderer(this, 102, 45);
		Tail4_92.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_92.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_92, 0.0F, 0.0F, 0.5235988F);
		Tail1_3 = new ModelRenderer(this, 69, 67);
		Tail1_3.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_3.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_3, 0.0F, 2.3561945F, 0.0F);
		// The pivot y 4 is the bottom of Armor1_1's 4-tall plate. Armor3_1, Armor6_2 and Armor6_3
		// hang from it.
		Armor2_1 = new ModelRenderer(this, 104, 8);
		Armor2_1.func_78793_a(0.0F, 4.0F, 0.0F);
		Armor2_1.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
		setRotateAngle(Armor2_1, -0.13665928F, 0.0F, 0.0F);
		// Turns its ring cubes π (180°) about Y, to the far side from Ring11Base.
		Ring12Base = new ModelRenderer(this, 0, 0);
		Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring12Base, 0.0F, 3.1415927F, 0.0F);
		// 9-long plate running -x from (-1.5, -0.8, 0), tilted 0.1367 (7.83°) on Z. Shoulder2_2,
		// Shoulder2_3 and Shoulder7_1 hang from it.
		Shoulder1_1 = new ModelRenderer(this, 18, 0);
		Shoulder1_1.func_78793_a(-1.5F, -0.8F, 0.0F);
		Shoulder1_1.func_78790_a(-9.0F, 0.0F, -2.0F, 9, 1, 4, 0.0F);
		setRotateAngle(Shoulder1_1, 0.0F, 0.0F, 0.13665928F);
		Tail3_66 = new ModelRenderer(this, 82, 95);
		Tail3_66.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_66.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_66, 0.0F, 0.0F, -1.0471976F);
		Tail1_88 = new ModelRenderer(this, 76, 24);
		Tail1_88.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_88.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		Tail1_92 = new ModelRenderer(this, 97, 26);
		Tail1_92.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_92.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_92, 0.0F, 3.1415927F, 0.0F);
		Hair4_25 = new ModelRenderer(this, 29, 63);
		Hair4_25.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair4_25, 0.31869712F, 0.0F, 0.0F);
		Tail2_15 = new ModelRenderer(this, 28, 90);
		Tail2_15.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_15.func_78790_a(-1.0F, -2.0F, -2.5F, 1, 2, 4, 0.0F);
		setRotateAngle(Tail2_15, 0.0F, 0.0F, -0.5235988F);
		Tail1_34 = new ModelRenderer(this, 11, 67);
		Tail1_34.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_34.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_34, 0.0F, 1.5707964F, 0.0F);
		Tail2_49 = new ModelRenderer(this, 18, 94);
		Tail2_49.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_49.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_49, 0.0F, 0.0F, -0.5235988F);
		// At x +3.3 with Z +0.2731 (15.65°), this mirrors Shoulder7_1 at x -3.3 with Z -0.2731.
		Shoulder7 = new ModelRenderer(this, 71, 4);
		Shoulder7.func_78793_a(3.3F, 0.0F, 0.0F);
		Shoulder7.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		setRotateAngle(Shoulder7, 0.0F, 0.0F, 0.27314404F);
		Ring3_17 = new ModelRenderer(this, 21, 41);
		Ring3_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_17.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring3_17, 0.0F, 0.0F, 1.5707964F);
		Hair4_22 = new ModelRenderer(this, 63, 65);
		Hair4_22.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(Hair4_22, 0.31869712F, 0.0F, 0.0F);
		// Shoulder5 at z +1 with Y +0.3643 (20.87°) and Shoulder5_1 at z -1 with Y -0.3643 share x
		// 9 from their parents, so the two boxes meet in a V.
		Shoulder5 = new ModelRenderer(this, 104, 4);
		Shoulder5.func_78793_a(9.0F, 0.0F, 1.0F);
		Shoulder5.func_78790_a(-5.0F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
		setRotateAngle(Shoulder5, 0.0F, 0.3642502F, 0.0F);
		// The base large Tail1 with no angle. Tail2 and Tail4 hang from its outer face at x 3.6.
		Tail1 = new ModelRenderer(this, 3, 66);
		Tail1.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		Tail2_12 = new ModelRenderer(this, 0, 87);
		Tail2_12.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_12.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_12, 0.0F, 0.0F, -0.5235988F);
		Tail3_12 = new ModelRenderer(this, 53, 87);
		Tail3_12.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_12.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_12, 0.0F, 0.0F, -1.0471976F);
		Tail1_22 = new ModelRenderer(this, 35, 68);
		Tail1_22.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_22.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_22, 0.0F, -1.5707964F, 0.0F);
		Tail1_29 = new ModelRenderer(this, 48, 80);
		Tail1_29.func_78793_a(0.0F, 1.0F, 0.8F);
		Tail1_29.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 4, 0.0F);
		setRotateAngle(Tail1_29, 0.0F, -2.3561945F, 0.0F);
		Tail1_40 = new ModelRenderer(this, 80, 99);
		Tail1_40.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_40.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		Tail5_96 = new ModelRenderer(this, 106, 69);
		Tail5_96.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_96.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_96, 0.0F, 0.0F, 1.0471976F);
		Hair4_15 = new ModelRenderer(this, 121, 66);
		Hair4_15.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_15.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(Hair4_15, 0.31869712F, 0.0F, 0.0F);
		Tail3_2 = new ModelRenderer(this, 8, 73);
		Tail3_2.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_2.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail3_2, 0.0F, 0.0F, -1.0471976F);
		Tooth_4 = new ModelRenderer(this, 103, 22);
		Tooth_4.func_78793_a(0.0F, 1.3F, 3.0F);
		Tooth_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Tooth_4, -0.7853982F, 0.0F, 0.0F);
		Tail1_4 = new ModelRenderer(this, 19, 68);
		Tail1_4.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_4.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_4, 0.0F, 3.1415927F, 0.0F);
		Tail4_4 = new ModelRenderer(this, 100, 74);
		Tail4_4.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_4.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_4, 0.0F, 0.0F, 0.5235988F);
		Finger3_3 = new ModelRenderer(this, 77, 30);
		Finger3_3.func_78793_a(10.0F, 0.0F, 0.0F);
		Finger3_3.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(Finger3_3, 0.0F, -0.045553092F, 0.0F);
		Tail5_23 = new ModelRenderer(this, 24, 79);
		Tail5_23.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_23.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_23, 0.0F, 0.0F, 1.0471976F);
		Tail4_48 = new ModelRenderer(this, 6, 93);
		Tail4_48.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_48.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_48, 0.0F, 0.0F, 0.5235988F);
		Tail5_50 = new ModelRenderer(this, 92, 95);
		Tail5_50.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_50.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_50, 0.0F, 0.0F, 1.0471976F);
		Tail5_85 = new ModelRenderer(this, 21, 79);
		Tail5_85.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_85.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_85, 0.0F, 0.0F, 1.0471976F);
		// The box runs 12 back along -z from a pivot 12 out, so it spans z 0..12 of Wing2_1's
		// frame. It tilts 0.0911 (5.22°) on X.
		Wing3_1 = new ModelRenderer(this, 47, 107);
		Wing3_1.func_78793_a(0.0F, 1.0F, 12.0F);
		Wing3_1.func_78790_a(-1.0F, -1.0F, -12.0F, 1, 1, 12, 0.0F);
		setRotateAngle(Wing3_1, 0.091106184F, 0.0F, 0.0F);
		// At x +1 with Y +0.5009 (28.70°), this mirrors Head1_5. Head2, Head3 and the teeth hang
		// from it.
		Head1 = new ModelRenderer(this, 8, 51);
		Head1.func_78793_a(1.0F, 0.0F, 0.0F);
		Head1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(Head1, 0.0F, 0.5009095F, 0.0F);
		Horn22 = new ModelRenderer(this, 93, 37);
		Horn22.func_78793_a(0.0F, 2.0F, 0.0F);
		Horn22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Horn22, 0.13665928F, 0.0F, 0.0F);
		// The pivot x -2.5 with a box at x -2..0 spans x -4.5..-2.5, overlapping BODY's side at -3
		// by 0.5. The 5x5 face is centred on y 2 and z 0.
		ShoulderJoint1_1 = new ModelRenderer(this, 57, 0);
		ShoulderJoint1_1.func_78793_a(-2.5F, 2.0F, 0.0F);
		ShoulderJoint1_1.func_78790_a(-2.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
		Tail2_54 = new ModelRenderer(this, 12, 97);
		Tail2_54.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_54.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_54, 0.0F, 0.0F, -0.5235988F);
		Hair4_11 = new ModelRenderer(this, 121, 66);
		Hair4_11.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(Hair4_11, 0.31869712F, 0.0F, 0.0F);
		Tail5_13 = new ModelRenderer(this, 8, 88);
		Tail5_13.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_13.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_13, 0.0F, 0.0F, 1.0471976F);
		Tail1_70 = new ModelRenderer(this, 72, 92);
		Tail1_70.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_70.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_70, 0.0F, -1.5707964F, 0.0F);
		LowerArm9 = new ModelRenderer(this, 67, 16);
		LowerArm9.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerArm9.func_78790_a(0.0F, -1.7F, -1.7F, 2, 3, 3, 0.0F);
		setRotateAngle(LowerArm9, 0.0F, 0.045553092F, -0.045553092F);
		Tail1_61 = new ModelRenderer(this, 27, 100);
		Tail1_61.func_78793_a(0.0F, 1.0F, 0.6F);
		Tail1_61.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail1_61, 0.0F, -2.3561945F, 0.0F);
		Tail2_20 = new ModelRenderer(this, 87, 74);
		Tail2_20.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_20.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_20, 0.0F, 0.0F, -0.5235988F);
		Tail4_24 = new ModelRenderer(this, 0, 82);
		Tail4_24.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_24.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_24, 0.0F, 0.0F, 0.5235988F);
		Tail2_78 = new ModelRenderer(this, 101, 54);
		Tail2_78.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_78.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Tail2_78, 0.0F, 0.0F, -0.5235988F);
		Tail2_19 = new ModelRenderer(this, 16, 74);
		Tail2_19.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_19.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_19, 0.0F, 0.0F, -0.5235988F);
		Tail5_24 = new ModelRenderer(this, 110, 82);
		Tail5_24.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_24.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_24, 0.0F, 0.0F, 1.0471976F);
		Ring1_5 = new ModelRenderer(this, 95, 10);
		Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_5.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_5, 0.0F, 0.0F, 0.7853982F);
		Ring3_16 = new ModelRenderer(this, 68, 40);
		Ring3_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_16.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring3_16, 0.0F, 0.0F, 1.5707964F);
		Tail1_5 = new ModelRenderer(this, 27, 68);
		Tail1_5.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_5.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_5, 0.0F, -2.3561945F, 0.0F);
		// Left elbow bend, 8 along x from LEFTARMUPPERROTATION, with Y +0.6829 (39.13°) and Z
		// -0.1820 (-10.43°). Because the forearm and hand are its children, these two angles place
		// the whole lower arm.
		LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
		LEFTARMLOWERROTATION.func_78793_a(8.0F, 0.0F, 0.0F);
		LEFTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTARMLOWERROTATION, 0.0F, 0.68294734F, -0.18203785F);
		// Side plate of the head, 4.6 up and 2 forward of HEADROTATION's pivot. HeadSide2 and
		// HeadSide3 hang from it.
		HeadSide1 = new ModelRenderer(this, 110, 48);
		HeadSide1.func_78793_a(-0.5F, -4.6F, -2.0F);
		HeadSide1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
		Tail2_50 = new ModelRenderer(this, 123, 94);
		Tail2_50.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_50.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_50, 0.0F, 0.0F, -0.5235988F);
		Shoulder5_1 = new ModelRenderer(this, 38, 5);
		Shoulder5_1.func_78793_a(9.0F, 0.0F, -1.0F);
		Shoulder5_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		setRotateAngle(Shoulder5_1, 0.0F, -0.3642502F, 0.0F);
		Tail5_34 = new ModelRenderer(this, 64, 73);
		Tail5_34.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_34.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_34, 0.0F, 0.0F, 1.0471976F);
		Tail2_67 = new ModelRenderer(this, 98, 95);
		Tail2_67.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_67.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_67, 0.0F, 0.0F, -0.5235988F);
		Tail4_14 = new ModelRenderer(this, 24, 89);
		Tail4_14.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_14.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_14, 0.0F, 0.0F, 0.5235988F);
		Tail5_92 = new ModelRenderer(this, 30, 46);
		Tail5_92.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail5_92.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail5_92, 0.0F, 0.0F, 1.0471976F);
		Tail4_99 = new ModelRenderer(this, 21, 74);
		Tail4_99.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_99.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_99, 0.0F, 0.0F, 0.5235988F);
		Tail4_98 = new ModelRenderer(this, 119, 72);
		Tail4_98.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_98.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_98, 0.0F, 0.0F, 0.5235988F);
		Horn21_1 = new ModelRenderer(this, 91, 41);
		Horn21_1.func_78793_a(0.0F, 4.0F, -0.5F);
		Horn21_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Horn21_1, 0.13665928F, 0.0F, 0.0F);
		// Third Shoulder5 copy, at x -9 with Y +0.3643, on the mirrored shoulder.
		Shoulder5_3 = new ModelRenderer(this, 38, 5);
		Shoulder5_3.func_78793_a(-9.0F, 0.0F, -1.0F);
		Shoulder5_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		setRotateAngle(Shoulder5_3, 0.0F, 0.3642502F, 0.0F);
		Neck2 = new ModelRenderer(this, 0, 48);
		Neck2.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck2.func_78790_a(-1.3F, 0.0F, -1.3F, 3, 3, 3, 0.0F);
		setRotateAngle(Neck2, 0.091106184F, 0.0F, -0.091106184F);
		Hair4_6 = new ModelRenderer(this, 63, 65);
		Hair4_6.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(Hair4_6, 0.31869712F, 0.0F, 0.0F);
		Ring3_3 = new ModelRenderer(this, 79, 10);
		Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_3.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring3_3, 0.0F, 0.0F, -0.7853982F);
		Armor4_2 = new ModelRenderer(this, 18, 0);
		Armor4_2.func_78793_a(1.5F, 4.0F, 0.0F);
		Armor4_2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Armor4_2, 0.0F, 0.0F, 0.63739425F);
		Finger2_2 = new ModelRenderer(this, 94, 31);
		Finger2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Finger2_2.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
		setRotateAngle(Finger2_2, 0.0F, 0.0F, 0.13665928F);
		Tail4_72 = new ModelRenderer(this, 55, 30);
		Tail4_72.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_72.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_72, 0.0F, 0.0F, 0.5235988F);
		// Tail link 5.4 below TAILROTATION5, bent 0.3187 (18.26°) on X and -0.0911 (-5.22°) on Z.
		// The medium 1.4 ring pieces start at this link.
		TAILROTATION6 = new ModelRenderer(this, 0, 0);
		TAILROTATION6.func_78793_a(0.0F, 5.4F, 0.0F);
		TAILROTATION6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(TAILROTATION6, 0.31869712F, 0.0F, -0.091106184F);
		Hair4_13 = new ModelRenderer(this, 29, 63);
		Hair4_13.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_13.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair4_13, 0.31869712F, 0.0F, 0.0F);
		Tail4_84 = new ModelRenderer(this, 105, 74);
		Tail4_84.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_84.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_84, 0.0F, 0.0F, 0.5235988F);
		Finger1_1 = new ModelRenderer(this, 104, 18);
		Finger1_1.func_78793_a(10.0F, 0.0F, 0.0F);
		Finger1_1.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
		setRotateAngle(Finger1_1, 0.0F, 0.045553092F, 0.0F);
		Ring2_4 = new ModelRenderer(this, 87, 10);
		Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_4.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		Tail5_11 = new ModelRenderer(this, 86, 86);
		Tail5_11.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_11.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_11, 0.0F, 0.0F, 1.0471976F);
		Tail1_31 = new ModelRenderer(this, 74, 80);
		Tail1_31.func_78793_a(0.0F, 1.0F, 0.8F);
		Tail1_31.func_78790_a(2.6F, 0.0F, -2.5F, 1, 3, 4, 0.0F);
		setRotateAngle(Tail1_31, 0.0F, -0.7853982F, 0.0F);
		Tail4_66 = new ModelRenderer(this, 64, 95);
		Tail4_66.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_66.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_66, 0.0F, 0.0F, 0.5235988F);
		Tail2_23 = new ModelRenderer(this, 8, 78);
		Tail2_23.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_23.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail2_23, 0.0F, 0.0F, -0.5235988F);
		Tail4_73 = new ModelRenderer(this, 64, 35);
		Tail4_73.func_78793_a(1.2F, 1.0F, 0.0F);
		Tail4_73.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail4_73, 0.0F, 0.0F, 0.5235988F);
		Head51 = new ModelRenderer(this, 16, 51);
		Head51.func_78793_a(-1.0F, 0.0F, 0.0F);
		Head51.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Head51, 0.0F, 0.0F, -0.3642502F);
		Ring2_20 = new ModelRenderer(this, 71, 4);
		Ring2_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_20.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		Tail5_2 = new ModelRenderer(this, 64, 73);
		Tail5_2.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_2.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail5_2, 0.0F, 0.0F, 1.0471976F);
		Tail3_55 = new ModelRenderer(this, 120, 98);
		Tail3_55.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_55.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_55, 0.0F, 0.0F, -1.0471976F);
		Hair1_7 = new ModelRenderer(this, 40, 58);
		Hair1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair1_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair1_7, -0.13665928F, 0.0F, -0.045553092F);
		Tail1_67 = new ModelRenderer(this, 0, 92);
		Tail1_67.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_67.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail1_67, 0.0F, 2.3561945F, 0.0F);
		LowerArm2_1 = new ModelRenderer(this, 105, 22);
		LowerArm2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerArm2_1.func_78790_a(-8.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		setRotateAngle(LowerArm2_1, 0.0F, -0.045553092F, 0.045553092F);
		// Hub 4.6 along -x from RIGHTHANDROTATION, given a quarter turn (π/2) on Z. The ring bases
		// under it turn the 3x1x3 slabs into arcs around the hand.
		HandBallBase = new ModelRenderer(this, 0, 0);
		HandBallBase.func_78793_a(-4.6F, 0.0F, 0.0F);
		HandBallBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HandBallBase, 0.0F, 0.0F, 1.5707964F);
		Tail4_20 = new ModelRenderer(this, 100, 74);
		Tail4_20.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_20.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_20, 0.0F, 0.0F, 0.5235988F);
		Ring12Base_1 = new ModelRenderer(this, 0, 0);
		Ring12Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring12Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring12Base_1, 0.0F, 3.1415927F, 0.0F);
		// The box spans y -5..0 from a pivot at y -5, so the blade starts 5 up and reaches 10 up.
		// It bends -0.5463 (-31.30°) on Z.
		Blade2 = new ModelRenderer(this, 60, 21);
		Blade2.func_78793_a(1.0F, -5.0F, 0.0F);
		Blade2.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		setRotateAngle(Blade2, 0.0F, 0.0F, -0.5462881F);
		Tail2_76 = new ModelRenderer(this, 98, 45);
		Tail2_76.func_78793_a(1.2F, 0.0F, 0.0F);
		Tail2_76.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail2_76, 0.0F, 0.0F, -0.5235988F);
		Hair2_28 = new ModelRenderer(this, 48, 58);
		Hair2_28.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_28.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_28, -0.31869712F, 0.0F, 0.0F);
		Tail5_56 = new ModelRenderer(this, 114, 100);
		Tail5_56.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail5_56.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail5_56, 0.0F, 0.0F, 1.0471976F);
		Hair4_31 = new ModelRenderer(this, 121, 66);
		Hair4_31.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_31.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(Hair4_31, 0.31869712F, 0.0F, 0.0F);
		LowerArm7 = new ModelRenderer(this, 30, 16);
		LowerArm7.func_78793_a(0.0F, 0.0F, 0.0F);
		LowerArm7.func_78790_a(0.0F, -1.7F, -1.3F, 2, 3, 3, 0.0F);
		setRotateAngle(LowerArm7, 0.0F, -0.045553092F, -0.045553092F);
		Head1_7 = new ModelRenderer(this, 48, 59);
		Head1_7.func_78793_a(-1.0F, 0.0F, 0.1F);
		Head1_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		setRotateAngle(Head1_7, 0.0F, -0.4553564F, 0.0F);
		Hair4_3 = new ModelRenderer(this, 121, 66);
		Hair4_3.func_78793_a(0.0F, 2.0F, 0.0F);
		Hair4_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(Hair4_3, 0.31869712F, 0.0F, 0.0F);
		Hair2_12 = new ModelRenderer(this, 48, 58);
		Hair2_12.func_78793_a(0.0F, 3.0F, 0.5F);
		Hair2_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair2_12, -0.31869712F, 0.0F, 0.0F);
		Tail1_28 = new ModelRenderer(this, 118, 79);
		Tail1_28.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_28.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		setRotateAngle(Tail1_28, 0.0F, 3.1415927F, 0.0F);
		Hair3_8 = new ModelRenderer(this, 125, 43);
		Hair3_8.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(Hair3_8, 0.31869712F, 0.0F, 0.0F);
		Tail4_12 = new ModelRenderer(this, 45, 87);
		Tail4_12.func_78793_a(3.6F, 3.0F, 0.0F);
		Tail4_12.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tail4_12, 0.0F, 0.0F, 0.5235988F);
		Tail1_91 = new ModelRenderer(this, 89, 26);
		Tail1_91.func_78793_a(0.0F, 1.0F, 0.0F);
		Tail1_91.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail1_91, 0.0F, 2.3561945F, 0.0F);
		Hair3_10 = new ModelRenderer(this, 0, 65);
		Hair3_10.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Hair3_10, 0.31869712F, 0.0F, 0.0F);
		Tail4_64 = new ModelRenderer(this, 6, 93);
		Tail4_64.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_64.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_64, 0.0F, 0.0F, 0.5235988F);
		// Turns its ring slabs -π/3 (-60°) about Y. Ring62Base and FingerBase_5 hang from it, so
		// they turn with it.
		Ring52Base = new ModelRenderer(this, 0, 0);
		Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring52Base, 0.0F, -1.0471976F, 0.0F);
		// Turns its ring cubes -π/2 (-90°) about Y.
		Ring32Base = new ModelRenderer(this, 0, 0);
		Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring32Base, 0.0F, -1.5707964F, 0.0F);
		Ring4_4 = new ModelRenderer(this, 66, 34);
		Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_4.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring4_4, 0.0F, 0.0F, 2.0943952F);
		// Small 1x3 flat sheet 2 down from HandBladeFlat_3, bent 0.5463 (31.30°) on Z.
		HandBladeFlat_4 = new ModelRenderer(this, 7, 112);
		HandBladeFlat_4.func_78793_a(0.0F, 2.0F, 0.0F);
		HandBladeFlat_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
		setRotateAngle(HandBladeFlat_4, 0.0F, 0.0F, 0.5462881F);
		Ring62Base = new ModelRenderer(this, 0, 0);
		Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring62Base, 0.0F, 0.5235988F, 0.0F);
		Tail4_69 = new ModelRenderer(this, 110, 96);
		Tail4_69.func_78793_a(2.4F, 2.0F, 0.0F);
		Tail4_69.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail4_69, 0.0F, 0.0F, 0.5235988F);
		Head51_1 = new ModelRenderer(this, 89, 51);
		Head51_1.func_78793_a(-1.0F, 0.0F, 0.0F);
		Head51_1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Head51_1, 0.0F, 0.0F, -0.3642502F);
		Ring11Base_1 = new ModelRenderer(this, 0, 0);
		Ring11Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring11Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Plate at z 4, the far end of Head1_5's 4-deep box, turned 0.2276 (13.04°) on Y.
		Head3_3 = new ModelRenderer(this, 88, 61);
		Head3_3.func_78793_a(0.0F, 0.0F, 4.0F);
		Head3_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
		setRotateAngle(Head3_3, 0.0F, 0.22759093F, 0.0F);
		Tail2_13 = new ModelRenderer(this, 119, 86);
		Tail2_13.func_78793_a(3.6F, 0.0F, 0.0F);
		Tail2_13.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 4, 0.0F);
		setRotateAngle(Tail2_13, 0.0F, 0.0F, -0.5235988F);
		// Mirror of Shoulder7: x -3.3, box x 0..4, Z -0.2731.
		Shoulder7_1 = new ModelRenderer(this, 71, 4);
		Shoulder7_1.func_78793_a(-3.3F, 0.0F, 0.0F);
		Shoulder7_1.func_78790_a(0.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		setRotateAngle(Shoulder7_1, 0.0F, 0.0F, -0.27314404F);
		Tail3_51 = new ModelRenderer(this, 0, 96);
		Tail3_51.func_78793_a(0.0F, -2.0F, 0.0F);
		Tail3_51.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail3_51, 0.0F, 0.0F, -1.0471976F);
		Hair3_7 = new ModelRenderer(this, 93, 65);
		Hair3_7.func_78793_a(0.0F, 3.0F, -1.0F);
		Hair3_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Hair3_7, 0.31869712F, 0.0F, 0.0F);
		Ring1_15 = new ModelRenderer(this, 116, 36);
		Ring1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_15.func_78790_a(-0.5F, -5.6F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_15, 0.0F, 0.0F, 0.5235988F);
		Tail2_41 = new ModelRenderer(this, 6, 101);
		Tail2_41.func_78793_a(2.4F, 0.0F, 0.0F);
		Tail2_41.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(Tail2_41, 0.0F, 0.0F, -0.5235988F);
		Tail3_95 = new ModelRenderer(this, 99, 60);
		Tail3_95.func_78793_a(0.0F, -1.0F, 0.0F);
		Tail3_95.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Tail3_95, 0.0F, 0.0F, -1.0471976F);
		Ring2_10 = new ModelRenderer(this, 9, 32);
		Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_10.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring2_10, 0.0F, 0.0F, 1.0471976F);
		// Second phase: attach children to parents. Call order only changes the order siblings are
		// drawn in, not the pose. Each call adds one entry, so a part attached twice, or to two
		// parents, is drawn that many times.
		Tail1_18.func_78792_a(Tail4_18);
		Ring32Base_1.func_78792_a(Ring2_16);
		Tail1_33.func_78792_a(Tail2_33);
		Tail1_101.func_78792_a(Tail4_101);
		TAILROTATION7.func_78792_a(Tail1_53);
		Tail1_81.func_78792_a(Tail2_81);
		Tail1_93.func_78792_a(Tail4_93);
		Tail4_68.func_78792_a(Tail5_68);
		Tail4_39.func_78792_a(Tail5_39);
		Tail4_99.func_78792_a(Tail5_99);
		TAILROTATION2.func_78792_a(Tail1_13);
		Ring12Base_1.func_78792_a(Ring3_14);
		Tail1_40.func_78792_a(Tail4_40);
		Tail1_53.func_78792_a(Tail4_53);
		HeadTopBase.func_78792_a(Head1_1);
		Tail4_78.func_78792_a(Tail5_78);
		Tail1_59.func_78792_a(Tail4_59);
		Tail4_87.func_78792_a(Tail5_87);
		Ring42Base_1.func_78792_a(Ring2_17);
		Tail1.func_78792_a(Tail2);
		Tail4_59.func_78792_a(Tail5_59);
		Hair1_2.func_78792_a(Hair2_2);
		Hair1_16.func_78792_a(Hair2_16);
		// Parts attached straight to BODY move only with BODY. Everything else reaches BODY
		// through one of the ROTATION nodes or the shoulder and armor plates.
		BODY.func_78792_a(ShoulderJoint1);
		ElbowJoint.func_78792_a(Cap2);
		Hair1_22.func_78792_a(Hair2_22);
		Tail1_6.func_78792_a(Tail4_6);
		HeadBottomBase.func_78792_a(NoseHornBase_1);
		Tail1_100.func_78792_a(Tail4_100);
		Tail1_38.func_78792_a(Tail2_38);
		Tail1_37.func_78792_a(Tail4_37);
		Tail4_42.func_78792_a(Tail5_42);
		Tail1_2.func_78792_a(Tail4_2);
		Horn41.func_78792_a(Horn42);
		Blade3_1.func_78792_a(Blade4_1);
		Tail2_91.func_78792_a(Tail3_91);
		Ring12Base_1.func_78792_a(Ring2_14);
		Tail4_101.func_78792_a(Tail5_101);
		HairBase_6.func_78792_a(Hair1_26);
		TAILROTATION9.func_78792_a(Tail1_71);
		Tail4_25.func_78792_a(Tail5_25);
		FingerBase_5.func_78792_a(Finger1_5);
		ArmBase.func_78792_a(Arm8);
		Tail1_79.func_78792_a(Tail2_79);
		Tail1_90.func_78792_a(Tail4_90);
		Ring31Base_1.func_78792_a(Ring41Base_1);
		Ring32Base_1.func_78792_a(Ring42Base_1);
		Hair3_18.func_78792_a(Hair4_18);
		Tail4_81.func_78792_a(Tail5_81);
		NeckBase.func_78792_a(Neck3);
		Hair3_26.func_78792_a(Hair4_26);
		Tail1_79.func_78792_a(Tail4_79);
		TAILROTATION6.func_78792_a(Tail1_46);
		Tail2_90.func_78792_a(Tail3_90);
		Tail4_84.func_78792_a(Tail5_84);
		Head1_4.func_78792_a(Head3_2);
		Hair3_17.func_78792_a(Hair4_17);
		Tail2_81.func_78792_a(Tail3_81);
		HairBase_1.func_78792_a(Hair1_4);
		Hair1_29.func_78792_a(Hair2_29);
		TAILROTATION1.func_78792_a(Tail1_7);
		TAILROTATION7.func_78792_a(Tail1_54);
		Ring42Base_2.func_78792_a(Ring2_27);
		Tail4_75.func_78792_a(Tail5_75);
		Tail2_50.func_78792_a(Tail3_50);
		Tail1.func_78792_a(Tail4);
		Tail1_35.func_78792_a(Tail2_35);
		TAILROTATION13.func_78792_a(Tail1_100);
		Blade1.func_78792_a(Blade3);
		Tail2_89.func_78792_a(Tail3_89);
		Tail1_7.func_78792_a(Tail2_7);
		Tail2_52.func_78792_a(Tail3_52);
		ShoulderJoint1.func_78792_a(ShoulderJoint2);
		HairBase_5.func_78792_a(Hair1_23);
		Tail1_23.func_78792_a(Tail4_23);
		Tail4_72.func_78792_a(Tail5_72);
		Ring31Base_2.func_78792_a(Ring3_22);
		HandEnd1.func_78792_a(HandEnd5);
		Hair3_4.func_78792_a(Hair4_4);
		Shoulder2_2.func_78792_a(Shoulder5_2);
		ElbowJoint_1.func_78792_a(Ring42Base_2);
		Tail1_70.func_78792_a(Tail2_70);
		Ring21Base.func_78792_a(Ring3_1);
		Shoulder2_3.func_78792_a(Shoulder3_3);
		Tail2_101.func_78792_a(Tail3_101);
		TAILROTATION10.func_78792_a(Tail1_72);
		Ring22Base_1.func_78792_a(Ring2_15);
		TAILROTATION13.func_78792_a(Tail1_97);
		Hair1_19.func_78792_a(Hair2_19);
		Tail4_94.func_78792_a(Tail5_94);
		Tail2_83.func_78792_a(Tail3_83);
		Hair3_20.func_78792_a(Hair4_20);
		Tail1_57.func_78792_a(Tail2_57);
		Tail2_58.func_78792_a(Tail3_58);
		Ring31Base.func_78792_a(Ring2_2);
		Finger3_3.func_78792_a(Finger4_3);
		Tail4_5.func_78792_a(Tail5_5);
		ElbowJoint_1.func_78792_a(Ring12Base_2);
		HeadTopBase.func_78792_a(Head1_3);
		Tail1_34.func_78792_a(Tail4_34);
		Tail4_9.func_78792_a(Tail5_9);
		Tail4_14.func_78792_a(Tail5_14);
		Ring52Base.func_78792_a(Ring1_18);
		Tail1_96.func_78792_a(Tail4_96);
		HEADROTATION.func_78792_a(HeadSide1_1);
		Ring51Base.func_78792_a(FingerBase_2);
		Tail2_39.func_78792_a(Tail3_39);
		Tail4_103.func_78792_a(Tail5_103);
		Armor3.func_78792_a(Armor4_1);
		TAILROTATION12.func_78792_a(Tail1_95);
		LowerArmBase_1.func_78792_a(LowerArm8_1);
		Tail1_19.func_78792_a(Tail4_19);
		Ring52Base.func_78792_a(Ring2_18);
		TAILROTATION6.func_78792_a(Tail1_43);
		ShoulderJoint2.func_78792_a(ShoulderJoint3);
		Tail4_60.func_78792_a(Tail5_60);
		LowerArmBase.func_78792_a(LowerArm6);
		Tail1_103.func_78792_a(Tail2_103);
		Ring41Base_2.func_78792_a(Ring3_23);
		Ring31Base_2.func_78792_a(Ring2_22);
		Tail4_52.func_78792_a(Tail5_52);
		Tail4_46.func_78792_a(Tail5_46);
		TAILROTATION13.func_78792_a(Tail1_101);
		ElbowJoint.func_78792_a(Ring42Base);
		Finger1_3.func_78792_a(Finger2_3);
		Tail1_81.func_78792_a(Tail4_81);
		Tail4_40.func_78792_a(Tail5_40);
		Tail1_91.func_78792_a(Tail2_91);
		Ring21Base.func_78792_a(Ring1_1);
		Tail1_88.func_78792_a(Tail4_88);
		HeadBottomBase.func_78792_a(Head1_4);
		Ring62Base.func_78792_a(Ring4_11);
		Tail1_51.func_78792_a(Tail4_51);
		Tail2_60.func_78792_a(Tail3_60);
		Tail1_62.func_78792_a(Tail4_62);
		Tail1_7.func_78792_a(Tail4_7);
		TAILROTATION5.func_78792_a(Tail1_35);
		LEFTHANDROTATION.func_78792_a(Blade1_1);
		Hair1_31.func_78792_a(Hair2_31);
		HairBase_1.func_78792_a(Hair1_6);
		Shoulder3_2.func_78792_a(Shoulder4_2);
		Tail1_82.func_78792_a(Tail4_82);
		HairBase.func_78792_a(Hair1_1);
		Ring12Base.func_78792_a(Ring1_4);
		Tail1_32.func_78792_a(Tail2_32);
		Head3.func_78792_a(Tooth_2);
		Ring61Base.func_78792_a(Ring1_13);
		Hair3_10.func_78792_a(Hair4_10);
		Tail4_7.func_78792_a(Tail5_7);
		Tail1_16.func_78792_a(Tail2_16);
		Tail1_26.func_78792_a(Tail4_26);
		Horn2.func_78792_a(Horn21);
		HairBase.func_78792_a(Hair1_2);
		Tail4_67.func_78792_a(Tail5_67);
		Ring31Base_1.func_78792_a(FingerBase_1);
		ElbowJoint.func_78792_a(Ring21Base);
		Tail2_41.func_78792_a(Tail3_41);
		// Putting ElbowJoint under the upper-arm node makes the elbow rings follow the walk swing.
		LEFTARMUPPERROTATION.func_78792_a(ElbowJoint);
		RIGHTARMLOWERROTATION.func_78792_a(LowerArm4_1);
		Tail1_34.func_78792_a(Tail2_34);
		Tail1_67.func_78792_a(Tail4_67);
		Ring11Base.func_78792_a(Ring2);
		Tail1_24.func_78792_a(Tail2_24);
		TAILROTATION12.func_78792_a(Tail1_90);
		Wing2.func_78792_a(Wing3);
		TAILROTATION3.func_78792_a(Tail1_23);
		Ring22Base_1.func_78792_a(Ring3_15);
		Blade1_1.func_78792_a(Blade2_1);
		Tail1_37.func_78792_a(Tail2_37);
		Hair2_28.func_78792_a(Hair3_28);
		Tail1_56.func_78792_a(Tail4_56);
		NoseHornBase_1.func_78792_a(Horn1_1);
		Hair2_27.func_78792_a(Hair3_27);
		TAILROTATION9.func_78792_a(TAILROTATION10);
		Hair3_19.func_78792_a(Hair4_19);
		BODY.func_78792_a(Shoulder1);
		Tail2_21.func_78792_a(Tail3_21);
		Ring21Base_2.func_78792_a(Ring3_21);
		Tail1_85.func_78792_a(Tail4_85);
		Ring31Base_2.func_78792_a(Ring1_22);
		Hair1_4.func_78792_a(Hair2_4);
		Tail2_32.func_78792_a(Tail3_32);
		TAILROTATION10.func_78792_a(Tail1_75);
		Tail1_102.func_78792_a(Tail4_102);
		Tail2_76.func_78792_a(Tail3_76);
		Head1.func_78792_a(Head3);
		Ring41Base_2.func_78792_a(Ring1_23);
		Tail4_82.func_78792_a(Tail5_82);
		Tail1_62.func_78792_a(Tail2_62);
		Hair1_5.func_78792_a(Hair2_5);
		// Jaw parts reach BODY only through JAWROTATION, HEADROTATION and NECKROTATION, so all
		// three nodes move the jaw.
		HEADROTATION.func_78792_a(JAWROTATION);
		TAILROTATION1.func_78792_a(Tail1_2);
		Tail4_38.func_78792_a(Tail5_38);
		ArmBase.func_78792_a(Arm4);
		Hair1_3.func_78792_a(Hair2_3);
		Ring62Base.func_78792_a(Ring2_19);
		Shoulder1.func_78792_a(Shoulder2_1);
		Head5.func_78792_a(Head52);
		// Tail links nest one inside the next. TAILROTATION2's pivot and angles are read in
		// TAILROTATION1's rotated frame, and so on down to TAILROTATION13.
		TAILROTATION1.func_78792_a(TAILROTATION2);
		Hair3_9.func_78792_a(Hair4_9);
		TAILROTATION2.func_78792_a(TAILROTATION3);
		Tail4_63.func_78792_a(Tail5_63);
		Shoulder3.func_78792_a(Shoulder4);
		Head3_1.func_78792_a(Tooth_5);
		Tail1_4.func_78792_a(Tail2_4);
		Ring42Base.func_78792_a(Ring3_7);
		Ring51Base.func_78792_a(Ring3_12);
		Shoulder1.func_78792_a(Shoulder2);
		NoseHornBase.func_78792_a(Horn1);
		Hair1_9.func_78792_a(Hair2_9);
		HairBase_7.func_78792_a(Hair1_30);
		Hair2_18.func_78792_a(Hair3_18);
		Ring11Base_1.func_78792_a(Ring21Base_1);
		Ring22Base.func_78792_a(Ring3_5);
		HEADROTATION.func_78792_a(HairBaseMain_3);
		TAILROTATION4.func_78792_a(Tail1_27);
		Tail1_44.func_78792_a(Tail4_44);
		Ring61Base.func_78792_a(Ring4_5);
		Hair3_1.func_78792_a(Hair4_1);
		Tail1_69.func_78792_a(Tail2_69);
		Tail4_55.func_78792_a(Tail5_55);
		Tail1_11.func_78792_a(Tail2_11);
		HeadSide1.func_78792_a(HeadSide2);
		FingerBase_3.func_78792_a(Finger1_3);
		Armor4_2.func_78792_a(Armor5_2);
		Shoulder2_2.func_78792_a(Shoulder8_2);
		Ring11Base.func_78792_a(Ring1);
		Hair2_14.func_78792_a(Hair3_14);
		Tail1_55.func_78792_a(Tail2_55);
		LEFTARMLOWERROTATION.func_78792_a(LowerArm2);
		Tail4_21.func_78792_a(Tail5_21);
		Head3_1.func_78792_a(Head4_1);
		TAILROTATION6.func_78792_a(Tail1_47);
		TAILROTATION13.func_78792_a(Tail1_96);
		Tail2_74.func_78792_a(Tail3_74);
		HairBase_6.func_78792_a(Hair1_27);
		Ring42Base.func_78792_a(Ring2_7);
		Tail4_97.func_78792_a(Tail5_97);
		LowerArmBase_1.func_78792_a(LowerArm9_1);
		Ring32Base.func_78792_a(Ring1_6);
		Hair2_31.func_78792_a(Hair3_31);
		Tail2_72.func_78792_a(Tail3_72);
		Tail4_4.func_78792_a(Tail5_4);
		Tail2_16.func_78792_a(Tail3_16);
		NoseHornBase.func_78792_a(Horn3);
		HandBallBase.func_78792_a(Ring32Base_1);
		Finger1_1.func_78792_a(Finger2_1);
		ElbowJoint_1.func_78792_a(Ring31Base_2);
		TAILROTATION4.func_78792_a(TAILROTATION5);
		TAILROTATION10.func_78792_a(Tail1_79);
		Tail1_73.func_78792_a(Tail2_73);
		Tail1_22.func_78792_a(Tail2_22);
		Ring22Base_2.func_78792_a(Ring2_25);
		Hair2_12.func_78792_a(Hair3_12);
		Armor3.func_78792_a(Armor4);
		Tail1_13.func_78792_a(Tail4_13);
		Tail2_87.func_78792_a(Tail3_87);
		Hair3_28.func_78792_a(Hair4_28);
		Tail2_45.func_78792_a(Tail3_45);
		Tail1_102.func_78792_a(Tail2_102);
		Head1_1.func_78792_a(Head3_1);
		TAILROTATION9.func_78792_a(Tail1_66);
		Tail1_31.func_78792_a(Tail2_31);
		Tail2_71.func_78792_a(Tail3_71);
		Shoulder3_3.func_78792_a(Shoulder4_3);
		HEADROTATION.func_78792_a(HeadTopBase);
		Tail1_56.func_78792_a(Tail2_56);
		Tail1_53.func_78792_a(Tail2_53);
		Tail1_83.func_78792_a(Tail4_83);
		ElbowJoint_1.func_78792_a(Ring22Base_2);
		Tail2_70.func_78792_a(Tail3_70);
		Tail4_30.func_78792_a(Tail5_30);
		Tail4_58.func_78792_a(Tail5_58);
		Ring32Base_1.func_78792_a(FingerBase_4);
		TAILROTATION11.func_78792_a(Tail1_80);
		Hair3_23.func_78792_a(Hair4_23);
		Ring11Base_2.func_78792_a(Ring3_20);
		Hair3.func_78792_a(Hair4);
		Tail1_47.func_78792_a(Tail4_47);
		RIGHTWINGROTATION.func_78792_a(WingFlat_1);
		Tail4_54.func_78792_a(Tail5_54);
		Tail1_103.func_78792_a(Tail4_103);
		Ring32Base_2.func_78792_a(Ring3_26);
		NECKROTATION.func_78792_a(NeckBase);
		// HEADROTATION sits beside NeckBase under NECKROTATION, not under NeckBase, so the neck
		// cubes do not carry the head.
		NECKROTATION.func_78792_a(HEADROTATION);
		NeckBase.func_78792_a(Neck1);
		Finger3_1.func_78792_a(Finger4_1);
		Tail4_86.func_78792_a(Tail5_86);
		Tail2_7.func_78792_a(Tail3_7);
		ElbowJoint_1.func_78792_a(Ring21Base_2);
		Ring22Base.func_78792_a(Ring2_5);
		HairBase_3.func_78792_a(Hair1_12);
		Tail2_34.func_78792_a(Tail3_34);
		Tail2_4.func_78792_a(Tail3_4);
		Head4_1.func_78792_a(Head5_3);
		Ring22Base_2.func_78792_a(Ring1_25);
		Head5_1.func_78792_a(Head52_1);
		Ring21Base_1.func_78792_a(Ring1_9);
		Tail1_49.func_78792_a(Tail4_49);
		Head1.func_78792_a(Tooth);
		ShoulderJoint3_1.func_78792_a(ShoulderJoint4_1);
		Head1_6.func_78792_a(Head2_6);
		HairBase_4.func_78792_a(Hair1_17);
		HairBase_4.func_78792_a(Hair1_16);
		Tail2_20.func_78792_a(Tail3_20);
		// The right forearm hangs from the right upper arm, so it swings with the walk animation.
		RIGHTARMUPPERROTATION.func_78792_a(RIGHTARMLOWERROTATION);
		Tail1_72.func_78792_a(Tail2_72);
		TAILROTATION2.func_78792_a(Tail1_11);
		Tail1_71.func_78792_a(Tail4_71);
		Tail2_29.func_78792_a(Tail3_29);
		Tail4_64.func_78792_a(Tail5_64);
		Tail1_68.func_78792_a(Tail4_68);
		Tail1_98.func_78792_a(Tail2_98);
		Tail2_46.func_78792_a(Tail3_46);
		Tail1_93.func_78792_a(Tail2_93);
		// Without this link the whole left arm would never render.
		BODY.func_78792_a(LEFTARMUPPERROTATION);
		Tail1_66.func_78792_a(Tail2_66);
		HairBaseMain_1.func_78792_a(HairBase_1);
		Tail1_31.func_78792_a(Tail4_31);
		TAILROTATION10.func_78792_a(Tail1_77);
		Shoulder2_1.func_78792_a(Shoulder6_1);
		LEFTWINGROTATION.func_78792_a(Wing1);
		TAILROTATION5.func_78792_a(Tail1_37);
		TAILROTATION12.func_78792_a(TAILROTATION13);
		NoseHornBase_1.func_78792_a(Horn3_1);
		Tail2_64.func_78792_a(Tail3_64);
		HandEnd1_1.func_78792_a(HandEnd3_1);
		Hair2_11.func_78792_a(Hair3_11);
		Armor2.func_78792_a(Armor6);
		Armor1.func_78792_a(Armor2);
		Tail1_3.func_78792_a(Tail2_3);
		Tail4_77.func_78792_a(Tail5_77);
		Tail1_28.func_78792_a(Tail2_28);
		Head4.func_78792_a(Head5_1);
		Tail4_47.func_78792_a(Tail5_47);
		NoseHornBase_1.func_78792_a(Horn4_1);
		HairBase_3.func_78792_a(Hair1_15);
		BODY.func_78792_a(RIGHTARMUPPERROTATION);
		Tail1_10.func_78792_a(Tail4_10);
		Hair3_16.func_78792_a(Hair4_16);
		Hair3_12.func_78792_a(Hair4_12);
		Tail4_35.func_78792_a(Tail5_35);
		HairBase_3.func_78792_a(Hair1_14);
		LowerArm5.func_78792_a(LowerArmBase);
		Tail1_61.func_78792_a(Tail2_61);
		Tail2_1.func_78792_a(Tail3_1);
		Tail1_43.func_78792_a(Tail4_43);
		Tail4_33.func_78792_a(Tail5_33);
		Tail1_84.func_78792_a(Tail2_84);
		Hair1_8.func_78792_a(Hair2_8);
		BODY.func_78792_a(LEFTWINGROTATION);
		TAILROTATION13.func_78792_a(Tail1_102);
		Tail4_53.func_78792_a(Tail5_53);
		Hair3_14.func_78792_a(Hair4_14);
		Finger3_2.func_78792_a(Finger4_2);
		Hair2_22.func_78792_a(Hair3_22);
		Tail2_38.func_78792_a(Tail3_38);
		TAILROTATION1.func_78792_a(Tail1_1);
		TAILROTATION2.func_78792_a(Tail1_12);
		HeadTopBase.func_78792_a(Head1_2);
		Tail2_53.func_78792_a(Tail3_53);
		Tail1_74.func_78792_a(Tail2_74);
		Armor4_3.func_78792_a(Armor5_3);
		Ring32Base_2.func_78792_a(Ring1_26);
		Armor2_1.func_78792_a(Armor3_1);
		Ring22Base_2.func_78792_a(Ring3_25);
		Tail1_21.func_78792_a(Tail4_21);
		Tail1_95.func_78792_a(Tail2_95);
		Tail1_97.func_78792_a(Tail2_97);
		TAILROTATION6.func_78792_a(Tail1_44);
		Tail1_16.func_78792_a(Tail4_16);
		Tail2_80.func_78792_a(Tail3_80);
		Tail2_5.func_78792_a(Tail3_5);
		Ring41Base_2.func_78792_a(Ring2_23);
		Ring21Base_2.func_78792_a(Ring2_21);
		HandBladeFlat.func_78792_a(HandBladeFlat_1);
		Ring12Base_1.func_78792_a(FingerBase_3);
		Tail2_98.func_78792_a(Tail3_98);
		Tail1_100.func_78792_a(Tail2_100);
		TAILROTATION6.func_78792_a(Tail1_41);
		Head1_5.func_78792_a(Head2_5);
		HEADROTATION.func_78792_a(HairBaseMain_7);
		Tail2_19.func_78792_a(Tail3_19);
		Tail4_71.func_78792_a(Tail5_71);
		Tail1_90.func_78792_a(Tail2_90);
		Tail1_33.func_78792_a(Tail4_33);
		HandEnd1.func_78792_a(HandEnd6);
		LEFTHANDROTATION.func_78792_a(Blade1);
		Armor4_1.func_78792_a(Armor5_1);
		// Attaches the neck, head, jaw and all hair to BODY.
		BODY.func_78792_a(NECKROTATION);
		HandBladeFlat.func_78792_a(HandBladeFlat_2);
		Ring11Base_1.func_78792_a(Ring3_8);
		HandEnd1.func_78792_a(HandEnd4);
		Tail1_11.func_78792_a(Tail4_11);
		Ring52Base.func_78792_a(FingerBase_5);
		Ring41Base_1.func_78792_a(Ring2_11);
		HairBaseMain_3.func_78792_a(HairBase_3);
		Tail4_80.func_78792_a(Tail5_80);
		Tail2_67.func_78792_a(Tail3_67);
		Tail1_71.func_78792_a(Tail2_71);
		Hair2_4.func_78792_a(Hair3_4);
		Tail2_22.func_78792_a(Tail3_22);
		Tail1_29.func_78792_a(Tail2_29);
		RIGHTWINGROTATION.func_78792_a(Wing1_1);
		Tail4_1.func_78792_a(Tail5_1);
		Hair1_20.func_78792_a(Hair2_20);
		Tail1_1.func_78792_a(Tail4_1);
		Tail4_76.func_78792_a(Tail5_76);
		TAILROTATION3.func_78792_a(Tail1_19);
		ArmBase.func_78792_a(Arm5);
		Tail1_101.func_78792_a(Tail2_101);
		Tail4_57.func_78792_a(Tail5_57);
		ElbowJoint_1.func_78792_a(Ring32Base_2);
		Tail1_75.func_78792_a(Tail2_75);
		Tail1_60.func_78792_a(Tail4_60);
		TAILROTATION11.func_78792_a(Tail1_86);
		Ring42Base_1.func_78792_a(Ring4_9);
		Ring52Base.func_78792_a(Ring3_18);
		Hair2_21.func_78792_a(Hair3_21);
		Tail1_5.func_78792_a(Tail4_5);
		Hair3_2.func_78792_a(Hair4_2);
		Hair3_27.func_78792_a(Hair4_27);
		Hair2_17.func_78792_a(Hair3_17);
		Hair3_24.func_78792_a(Hair4_24);
		// Attaches the whole tail chain to BODY.
		BODY.func_78792_a(TAILROTATION1);
		Tail1_43.func_78792_a(Tail2_43);
		Ring32Base.func_78792_a(Ring3_6);
		HEADROTATION.func_78792_a(HairBaseMain_5);
		Tail1_57.func_78792_a(Tail4_57);
		Tail2_56.func_78792_a(Tail3_56);
		Tail4_83.func_78792_a(Tail5_83);
		Tail2_36.func_78792_a(Tail3_36);
		RIGHTARMLOWERROTATION.func_78792_a(ArmBase);
		TAILROTATION5.func_78792_a(Tail1_33);
		LEFTARMLOWERROTATION.func_78792_a(LowerArm5);
		RIGHTWINGROTATION.func_78792_a(Wing2_1);
		Tail4_36.func_78792_a(Tail5_36);
		Tail1_15.func_78792_a(Tail4_15);
		Shoulder2.func_78792_a(Shoulder3);
		Shoulder8_3.func_78792_a(Shoulder9_3);
		Head1_4.func_78792_a(Head2_4);
		Tail2_88.func_78792_a(Tail3_88);
		TAILROTATION5.func_78792_a(Tail1_36);
		Tail1_95.func_78792_a(Tail4_95);
		Tail2_6.func_78792_a(Tail3_6);
		Tail2_18.func_78792_a(Tail3_18);
		Tail4_26.func_78792_a(Tail5_26);
		LowerArmBase.func_78792_a(LowerArmBase_1);
		Tail1_6.func_78792_a(Tail2_6);
		Tail1_52.func_78792_a(Tail2_52);
		Tail1_68.func_78792_a(Tail2_68);
		Ring12Base_2.func_78792_a(Ring3_24);
		HairBase_4.func_78792_a(Hair1_19);
		Armor2.func_78792_a(Armor3);
		Tail4_43.func_78792_a(Tail5_43);
		Tail4_70.func_78792_a(Tail5_70);
		Head1_7.func_78792_a(Head2_7);
		Tail2_37.func_78792_a(Tail3_37);
		Shoulder2_3.func_78792_a(Shoulder8_3);
		Ring21Base_1.func_78792_a(Ring4_1);
		TAILROTATION7.func_78792_a(Tail1_50);
		Tail4_73.func_78792_a(Tail5_73);
		Tail4_79.func_78792_a(Tail5_79);
		Tail2_8.func_78792_a(Tail3_8);
		HEADROTATION.func_78792_a(HairBaseMain_4);
		TAILROTATION7.func_78792_a(Tail1_52);
		Armor3_1.func_78792_a(Armor4_3);
		// Right hand: HandEnd1 and its HandEnd pieces. HandBallBase is linked further down.
		RIGHTHANDROTATION.func_78792_a(HandEnd1);
		JAWROTATION.func_78792_a(HeadBottomBase);
		Shoulder8_1.func_78792_a(Shoulder9_1);
		Armor2_1.func_78792_a(Armor6_3);
		Hair2_30.func_78792_a(Hair3_30);
		Ring21Base_1.func_78792_a(Ring2_9);
		Hair1_10.func_78792_a(Hair2_10);
		Tail2_26.func_78792_a(Tail3_26);
		Tail1_91.func_78792_a(Tail4_91);
		Tail4_22.func_78792_a(Tail5_22);
		Ring22Base_1.func_78792_a(Ring4_7);
		Tail4_102.func_78792_a(Tail5_102);
		RIGHTARMLOWERROTATION.func_78792_a(RIGHTHANDROTATION);
		Tail1_65.func_78792_a(Tail4_65);
		Tail2_82.func_78792_a(Tail3_82);
		Shoulder1_1.func_78792_a(Shoulder2_3);
		TAILROTATION5.func_78792_a(Tail1_38);
		Tail1_58.func_78792_a(Tail2_58);
		Tail1_83.func_78792_a(Tail2_83);
		Horn1.func_78792_a(Horn11);
		HairBase_7.func_78792_a(Hair1_28);
		Tail1_86.func_78792_a(Tail2_86);
		Horn3_1.func_78792_a(Horn31_1);
		Tail4_27.func_78792_a(Tail5_27);
		Tail1_36.func_78792_a(Tail2_36);
		TAILROTATION9.func_78792_a(Tail1_69);
		Tail2_59.func_78792_a(Tail3_59);
		Head5_2.func_78792_a(Head52_2);
		FingerBase_4.func_78792_a(Finger3_4);
		HairBase_6.func_78792_a(Hair1_25);
		Tail1_30.func_78792_a(Tail4_30);
		Finger3_4.func_78792_a(Finger4_4);
		Head2.func_78792_a(Head5);
		Tail1_25.func_78792_a(Tail2_25);
		Head3_3.func_78792_a(Head4_3);
		Tail4_93.func_78792_a(Tail5_93);
		Tail1_89.func_78792_a(Tail4_89);
		Tail1_99.func_78792_a(Tail2_99);
		Tail2_33.func_78792_a(Tail3_33);
		Tail1_94.func_78792_a(Tail2_94);
		BODY.func_78792_a(Armor1);
		ElbowJoint_1.func_78792_a(Ring11Base_2);
		Armor4.func_78792_a(Armor5);
		Tail2_61.func_78792_a(Tail3_61);
		TAILROTATION4.func_78792_a(Tail1_24);
		ElbowJoint.func_78792_a(Ring31Base);
		HandBallBase.func_78792_a(Ring31Base_1);
		Tail4_8.func_78792_a(Tail5_8);
		TAILROTATION3.func_78792_a(Tail1_21);
		Tail2_93.func_78792_a(Tail3_93);
		TAILROTATION3.func_78792_a(Tail1_16);
		Hair1_14.func_78792_a(Hair2_14);
		Tail1_54.func_78792_a(Tail4_54);
		Tail4_51.func_78792_a(Tail5_51);
		HandEnd1.func_78792_a(HandEnd2);
		TAILROTATION12.func_78792_a(Tail1_89);
		Tail1_92.func_78792_a(Tail2_92);
		Tail2_85.func_78792_a(Tail3_85);
		ElbowJoint.func_78792_a(Ring41Base);
		LowerArmBase_1.func_78792_a(LowerArm6_1);
		Ring51Base.func_78792_a(Ring2_12);
		HandEnd1_1.func_78792_a(HandEnd5_1);
		Hair1_11.func_78792_a(Hair2_11);
		Hair2_1.func_78792_a(Hair3_1);
		Hair2_3.func_78792_a(Hair3_3);
		Tail1_28.func_78792_a(Tail4_28);
		TAILROTATION12.func_78792_a(Tail1_93);
		Tail1_36.func_78792_a(Tail4_36);
		Ring41Base.func_78792_a(Ring1_3);
		Tail1_5.func_78792_a(Tail2_5);
		HairBase_5.func_78792_a(Hair1_21);
		Tail2_68.func_78792_a(Tail3_68);
		Ring32Base_1.func_78792_a(Ring1_16);
		Tail1_14.func_78792_a(Tail2_14);
		HeadSide1_1.func_78792_a(HeadSide2_1);
		Tail1_8.func_78792_a(Tail4_8);
		Tail1_46.func_78792_a(Tail2_46);
		Tail1_96.func_78792_a(Tail2_96);
		Tail4_66.func_78792_a(Tail5_66);
		Finger1_4.func_78792_a(Finger2_4);
		Ring62Base.func_78792_a(Ring3_19);
		Shoulder2_2.func_78792_a(Shoulder3_2);
		Hair1_18.func_78792_a(Hair2_18);
		Tail4_12.func_78792_a(Tail5_12);
		Shoulder2_1.func_78792_a(Shoulder3_1);
		Tail1_87.func_78792_a(Tail4_87);
		HairBase_2.func_78792_a(Hair1_9);
		HeadTopBase.func_78792_a(NoseHornBase);
		TAILROTATION10.func_78792_a(TAILROTATION11);
		Tail1_75.func_78792_a(Tail4_75);
		Hair2_23.func_78792_a(Hair3_23);
		Shoulder2_3.func_78792_a(Shoulder6_3);
		Head5_2.func_78792_a(Head51_2);
		HandBallBase.func_78792_a(Ring51Base);
		TAILROTATION8.func_78792_a(Tail1_59);
		Shoulder3_1.func_78792_a(Shoulder4_1);
		Ring11Base_2.func_78792_a(Ring1_20);
		HairBaseMain_2.func_78792_a(HairBase_2);
		Ring11Base_1.func_78792_a(FingerBase);
		Horn1_1.func_78792_a(Horn11_1);
		Hair1_26.func_78792_a(Hair2_26);
		LEFTARMLOWERROTATION.func_78792_a(LowerArm3);
		Tail2_96.func_78792_a(Tail3_96);
		Ring42Base.func_78792_a(Ring1_7);
		Tail1_22.func_78792_a(Tail4_22);
		Tail2_73.func_78792_a(Tail3_73);
		HandEnd1_1.func_78792_a(HandEnd6_1);
		Tail1_47.func_78792_a(Tail2_47);
		TAILROTATION11.func_78792_a(Tail1_87);
		ShoulderJoint1_1.func_78792_a(ShoulderJoint2_1);
		Ring11Base_1.func_78792_a(Ring2_8);
		Tail2_78.func_78792_a(Tail3_78);
		Tail2_62.func_78792_a(Tail3_62);
		Ring11Base_1.func_78792_a(Ring4);
		ArmBase.func_78792_a(Arm7);
		HairBaseMain.func_78792_a(HairBase);
		Tail4_45.func_78792_a(Tail5_45);
		LEFTARMLOWERROTATION.func_78792_a(LowerArm1);
		TAILROTATION7.func_78792_a(Tail1_48);
		Tail2_17.func_78792_a(Tail3_17);
		Ring12Base_2.func_78792_a(Ring1_24);
		Tail4_31.func_78792_a(Tail5_31);
		Tail2_57.func_78792_a(Tail3_57);
		Tail4_10.func_78792_a(Tail5_10);
		TAILROTATION3.func_78792_a(TAILROTATION4);
		Tail4_29.func_78792_a(Tail5_29);
		TAILROTATION12.func_78792_a(Tail1_94);
		TAILROTATION10.func_78792_a(Tail1_76);
		Ring41Base.func_78792_a(Ring2_3);
		Tail2_94.func_78792_a(Tail3_94);
		Blade5.func_78792_a(Blade6);
		FingerBase_2.func_78792_a(Finger1_2);
		TAILROTATION6.func_78792_a(TAILROTATION7);
		FingerBase_2.func_78792_a(Finger3_2);
		Tail1_55.func_78792_a(Tail4_55);
		HairBaseMain_6.func_78792_a(HairBase_6);
		HandBladeFlat_2.func_78792_a(HandBladeFlat_3);
		Hair2_26.func_78792_a(Hair3_26);
		Head1_2.func_78792_a(Head2_2);
		Tail1_63.func_78792_a(Tail2_63);
		Tail4_74.func_78792_a(Tail5_74);
		Tail1_39.func_78792_a(Tail4_39);
		Head3.func_78792_a(Head4);
		TAILROTATION3.func_78792_a(Tail1_18);
		HairBase_7.func_78792_a(Hair1_29);
		TAILROTATION4.func_78792_a(Tail1_25);
		Ring31Base_1.func_78792_a(Ring3_10);
		Ring42Base_2.func_78792_a(Ring1_27);
		TAILROTATION7.func_78792_a(Tail1_55);
		Tail1_59.func_78792_a(Tail2_59);
		NoseHornBase.func_78792_a(Horn2);
		HeadSide1.func_78792_a(HeadSide3);
		TAILROTATION8.func_78792_a(Tail1_63);
		Tail2_84.func_78792_a(Tail3_84);
		FingerBase_1.func_78792_a(Finger3_1);
		Tail1_18.func_78792_a(Tail2_18);
		Tail1_86.func_78792_a(Tail4_86);
		Hair2_19.func_78792_a(Hair3_19);
		HairBase.func_78792_a(Hair1);
		Tail4_16.func_78792_a(Tail5_16);
		TAILROTATION10.func_78792_a(Tail1_73);
		Tail4_62.func_78792_a(Tail5_62);
		Hair2_9.func_78792_a(Hair3_9);
		BODY.func_78792_a(RIGHTWINGROTATION);
		HandEnd1.func_78792_a(HandEnd3);
		Hair1_13.func_78792_a(Hair2_13);
		Hair2_2.func_78792_a(Hair3_2);
		Shoulder2_1.func_78792_a(Shoulder8_1);
		Tail4_61.func_78792_a(Tail5_61);
		Hair1_30.func_78792_a(Hair2_30);
		ElbowJoint_1.func_78792_a(Ring41Base_2);
		HeadBottomBase.func_78792_a(Head1_6);
		Finger3_5.func_78792_a(Finger4_5);
		Ring21Base_2.func_78792_a(Ring1_21);
		Hair2_15.func_78792_a(Hair3_15);
		ArmBase.func_78792_a(Arm3);
		Hair3_7.func_78792_a(Hair4_7);
		Tail2_30.func_78792_a(Tail3_30);
		TAILROTATION9.func_78792_a(Tail1_68);
		Tail1_78.func_78792_a(Tail4_78);
		ShoulderJoint3.func_78792_a(ShoulderJoint4);
		Tail2_24.func_78792_a(Tail3_24);
		TAILROTATION2.func_78792_a(Tail1_8);
		Tail4.func_78792_a(Tail5);
		Tail2_31.func_78792_a(Tail3_31);
		Tail2_79.func_78792_a(Tail3_79);
		Hair2_24.func_78792_a(Hair3_24);
		Tail1_17.func_78792_a(Tail4_17);
		Hair1_21.func_78792_a(Hair2_21);
		Tail4_100.func_78792_a(Tail5_100);
		Tail1_10.func_78792_a(Tail2_10);
		Blade1_1.func_78792_a(Blade3_1);
		LEFTARMLOWERROTATION.func_78792_a(LowerArm4);
		Hair3_5.func_78792_a(Hair4_5);
		Ring42Base_2.func_78792_a(Ring3_27);
		Tail1_40.func_78792_a(Tail2_40);
		Hair2_5.func_78792_a(Hair3_5);
		Tail4_65.func_78792_a(Tail5_65);
		HeadSide1_1.func_78792_a(HeadSide3_1);
		RIGHTARMLOWERROTATION.func_78792_a(LowerArm3_1);
		Tail2_47.func_78792_a(Tail3_47);
		HairBase_3.func_78792_a(Hair1_13);
		Hair1_17.func_78792_a(Hair2_17);
		TAILROTATION3.func_78792_a(Tail1_20);
		TAILROTATION7.func_78792_a(Tail1_49);
		Tail1_42.func_78792_a(Tail2_42);
		Tail1_17.func_78792_a(Tail2_17);
		Ring61Base.func_78792_a(Ring3_13);
		ArmBase.func_78792_a(Arm2);
		Hair2.func_78792_a(Hair3);
		Hair1_23.func_78792_a(Hair2_23);
		Tail2_13.func_78792_a(Tail3_13);
		Hair1_25.func_78792_a(Hair2_25);
		Tail1_74.func_78792_a(Tail4_74);
		Tail2_63.func_78792_a(Tail3_63);
		Head1.func_78792_a(Tooth_1);
		Ring41Base_1.func_78792_a(Ring4_3);
		Tail1_44.func_78792_a(Tail2_44);
		TAILROTATION2.func_78792_a(Tail1_14);
		Shoulder2.func_78792_a(Shoulder6);
		Hair1_6.func_78792_a(Hair2_6);
		TAILROTATION11.func_78792_a(TAILROTATION12);
		Horn4.func_78792_a(Horn41);
		Hair3_29.func_78792_a(Hair4_29);
		TAILROTATION10.func_78792_a(Tail1_74);
		HandEnd1_1.func_78792_a(HandEnd2_1);
		Tail4_69.func_78792_a(Tail5_69);
		TAILROTATION7.func_78792_a(Tail1_51);
		ElbowJoint.func_78792_a(Ring22Base);
		Ring32Base.func_78792_a(Ring2_6);
		Tail2_69.func_78792_a(Tail3_69);
		HEADROTATION.func_78792_a(HairBaseMain);
		HeadBottomBase.func_78792_a(Head1_5);
		Tail1_27.func_78792_a(Tail2_27);
		HEADROTATION.func_78792_a(HairBaseMain_2);
		Tail1_50.func_78792_a(Tail4_50);
		Tail1_45.func_78792_a(Tail2_45);
		HairBase_1.func_78792_a(Hair1_5);
		TAILROTATION11.func_78792_a(Tail1_81);
		Tail4_89.func_78792_a(Tail5_89);
		Ring12Base_1.func_78792_a(Ring1_14);
		Tail4_3.func_78792_a(Tail5_3);
		TAILROTATION2.func_78792_a(Tail1_9);
		ShoulderJoint2_1.func_78792_a(ShoulderJoint3_1);
		TAILROTATION10.func_78792_a(Tail1_78);
		TAILROTATION11.func_78792_a(Tail1_84);
		Tail1_64.func_78792_a(Tail2_64);
		Head5_3.func_78792_a(Head51_3);
		Tail1_9.func_78792_a(Tail2_9);
		Hair2_6.func_78792_a(Hair3_6);
		Ring12Base_1.func_78792_a(Ring22Base_1);
		TAILROTATION4.func_78792_a(Tail1_26);
		Tail1_85.func_78792_a(Tail2_85);
		Tail4_98.func_78792_a(Tail5_98);
		Tail2_25.func_78792_a(Tail3_25);
		Blade4_1.func_78792_a(Blade5_1);
		Ring31Base_1.func_78792_a(Ring4_2);
		Tail1_38.func_78792_a(Tail4_38);
		TAILROTATION8.func_78792_a(Tail1_60);
		Tail2_44.func_78792_a(Tail3_44);
		Ring11Base_1.func_78792_a(Ring1_8);
		Tail1_46.func_78792_a(Tail4_46);
		Ring12Base_2.func_78792_a(Ring2_24);
		Tail1_1.func_78792_a(Tail2_1);
		FingerBase_4.func_78792_a(Finger1_4);
		Tail2_11.func_78792_a(Tail3_11);
		Tail2_23.func_78792_a(Tail3_23);
		Tail1_58.func_78792_a(Tail4_58);
		Horn11.func_78792_a(Horn12);
		LEFTARMLOWERROTATION.func_78792_a(LEFTHANDROTATION);
		Tail2_86.func_78792_a(Tail3_86);
		Tail4_18.func_78792_a(Tail5_18);
		Shoulder1_1.func_78792_a(Shoulder2_2);
		Armor2_1.func_78792_a(Armor6_2);
		LowerArmBase_1.func_78792_a(LowerArm7_1);
		Head1_3.func_78792_a(Head2_3);
		LEFTHANDROTATION.func_78792_a(Hand1);
		HairBase_5.func_78792_a(Hair1_20);
		Hair1_7.func_78792_a(Hair2_7);
		Tail1_80.func_78792_a(Tail4_80);
		Tail1_25.func_78792_a(Tail4_25);
		Ring41Base_1.func_78792_a(Ring1_11);
		HandEnd1.func_78792_a(HandEnd1_1);
		Ring31Base.func_78792_a(Ring1_2);
		Tail4_48.func_78792_a(Tail5_48);
		Head2_1.func_78792_a(Head5_2);
		Tail1_2.func_78792_a(Tail2_2);
		Tail4_49.func_78792_a(Tail5_49);
		Tail4_32.func_78792_a(Tail5_32);
		// TAILROTATION9 under TAILROTATION8 is what lets their opposite Z bends cancel to 2.61°.
		TAILROTATION8.func_78792_a(TAILROTATION9);
		Tail1_87.func_78792_a(Tail2_87);
		TAILROTATION3.func_78792_a(Tail1_17);
		Hair1_27.func_78792_a(Hair2_27);
		LowerArmBase.func_78792_a(LowerArm8);
		LEFTWINGROTATION.func_78792_a(Wing2);
		Ring12Base_1.func_78792_a(Ring4_6);
		Tail1_48.func_78792_a(Tail2_48);
		// WingFlat goes on the left wing bone. The right wing gets WingFlat_1 separately.
		LEFTWINGROTATION.func_78792_a(WingFlat);
		Hair3_21.func_78792_a(Hair4_21);
		ElbowJoint_1.func_78792_a(Cap1_1);
		Ring12Base.func_78792_a(Ring3_4);
		Tail4_17.func_78792_a(Tail5_17);
		HairBase_4.func_78792_a(Hair1_18);
		TAILROTATION9.func_78792_a(Tail1_65);
		TAILROTATION7.func_78792_a(TAILROTATION8);
		Hair2_20.func_78792_a(Hair3_20);
		FingerBase.func_78792_a(Finger1);
		Tail4_19.func_78792_a(Tail5_19);
		Hair2_25.func_78792_a(Hair3_25);
		HairBase.func_78792_a(Hair1_3);
		HairBaseMain_7.func_78792_a(HairBase_7);
		Tail2_99.func_78792_a(Tail3_99);
		Hair2_29.func_78792_a(Hair3_29);
		Finger3.func_78792_a(Finger4);
		Tail1_88.func_78792_a(Tail2_88);
		Ring41Base_1.func_78792_a(Ring3_11);
		ElbowJoint_1.func_78792_a(Cap2_1);
		Horn31.func_78792_a(Horn32);
		Tail2_75.func_78792_a(Tail3_75);
		Tail1_8.func_78792_a(Tail2_8);
		Tail2_77.func_78792_a(Tail3_77);
		Shoulder2.func_78792_a(Shoulder8);
		Ring52Base.func_78792_a(Ring4_10);
		Head5_3.func_78792_a(Head52_3);
		Tail1_35.func_78792_a(Tail4_35);
		Tail1_65.func_78792_a(Tail2_65);
		Ring51Base.func_78792_a(Ring1_12);
		Tail4_6.func_78792_a(Tail5_6);
		HairBase_2.func_78792_a(Hair1_8);
		Hair3_8.func_78792_a(Hair4_8);
		Tail1_9.func_78792_a(Tail4_9);
		Tail1_94.func_78792_a(Tail4_94);
		Tail1_80.func_78792_a(Tail2_80);
		Tail2_92.func_78792_a(Tail3_92);
		NoseHornBase.func_78792_a(Horn4);
		Tail1_60.func_78792_a(Tail2_60);
		Tail2_40.func_78792_a(Tail3_40);
		HEADROTATION.func_78792_a(HairBaseMain_1);
		Tail1_89.func_78792_a(Tail2_89);
		HandEnd1_1.func_78792_a(HandEnd4_1);
		Tail1_51.func_78792_a(Tail2_51);
		FingerBase_5.func_78792_a(Finger3_5);
		Ring62Base.func_78792_a(Ring1_19);
		Tail1_82.func_78792_a(Tail2_82);
		HairBase_6.func_78792_a(Hair1_24);
		TAILROTATION8.func_78792_a(Tail1_58);
		HairBase_7.func_78792_a(Hair1_31);
		Tail2_65.func_78792_a(Tail3_65);
		Tail1_29.func_78792_a(Tail4_29);
		Tail2_43.func_78792_a(Tail3_43);
		Hair1_24.func_78792_a(Hair2_24);
		Blade1.func_78792_a(HandBladeFlat);
		Ring32Base_2.func_78792_a(Ring2_26);
		Tail1_63.func_78792_a(Tail4_63);
		HairBase_2.func_78792_a(Hair1_11);
		Tail1_45.func_78792_a(Tail4_45);
		Ring21Base_1.func_78792_a(Ring3_9);
		Head1_1.func_78792_a(Tooth_3);
		TAILROTATION2.func_78792_a(Tail1_15);
		Tail1_42.func_78792_a(Tail4_42);
		Tail2_49.func_78792_a(Tail3_49);
		Tail1_52.func_78792_a(Tail4_52);
		Tail1_61.func_78792_a(Tail4_61);
		RIGHTARMLOWERROTATION.func_78792_a(LowerArm1_1);
		Tail2_54.func_78792_a(Tail3_54);
		Tail2_102.func_78792_a(Tail3_102);
		FingerBase.func_78792_a(Finger3);
		Tail4_20.func_78792_a(Tail5_20);
		Ring31Base.func_78792_a(Ring3_2);
		Ring51Base.func_78792_a(Ring61Base);
		Ring42Base_1.func_78792_a(Ring1_17);
		ArmBase.func_78792_a(Arm6);
		Blade5_1.func_78792_a(Blade6_1);
		Tail4_41.func_78792_a(Tail5_41);
		TAILROTATION13.func_78792_a(Tail1_99);
		TAILROTATION11.func_78792_a(Tail1_83);
		TAILROTATION11.func_78792_a(Tail1_85);
		ElbowJoint.func_78792_a(Ring11Base);
		Hair2_13.func_78792_a(Hair3_13);
		TAILROTATION13.func_78792_a(Tail1_103);
		Blade3.func_78792_a(Blade4);
		Ring21Base.func_78792_a(Ring2_1);
		HairBase_2.func_78792_a(Hair1_10);
		Hair1_1.func_78792_a(Hair2_1);
		Tail4_15.func_78792_a(Tail5_15);
		TAILROTATION2.func_78792_a(Tail1_10);
		Tail1_39.func_78792_a(Tail2_39);
		Hair3_30.func_78792_a(Hair4_30);
		Tail2_42.func_78792_a(Tail3_42);
		Head3_2.func_78792_a(Head4_2);
		Tail4_91.func_78792_a(Tail5_91);
		TAILROTATION5.func_78792_a(Tail1_32);
		Tail2_28.func_78792_a(Tail3_28);
		Tail1_41.func_78792_a(Tail4_41);
		Ring61Base.func_78792_a(Ring2_13);
		Tail4_95.func_78792_a(Tail5_95);
		TAILROTATION8.func_78792_a(Tail1_57);
		Tail1_21.func_78792_a(Tail2_21);
		Tail4_28.func_78792_a(Tail5_28);
		TAILROTATION8.func_78792_a(Tail1_62);
		HairBase_5.func_78792_a(Hair1_22);
		Hair1.func_78792_a(Hair2);
		Ring31Base_1.func_78792_a(Ring1_10);
		Tail2.func_78792_a(Tail3);
		Tail4_37.func_78792_a(Tail5_37);
		Tail2_97.func_78792_a(Tail3_97);
		Tail2_15.func_78792_a(Tail3_15);
		Shoulder2_2.func_78792_a(Shoulder6_2);
		NeckBase.func_78792_a(Neck4);
		RIGHTARMUPPERROTATION.func_78792_a(ElbowJoint_1);
		Tail1_97.func_78792_a(Tail4_97);
		Tail1_76.func_78792_a(Tail4_76);
		Armor2.func_78792_a(Armor6_1);
		HairBaseMain_5.func_78792_a(HairBase_5);
		Ring32Base_1.func_78792_a(Ring4_8);
		Hair2_16.func_78792_a(Hair3_16);
		Tail1_32.func_78792_a(Tail4_32);
		Tail2_48.func_78792_a(Tail3_48);
		Finger1.func_78792_a(Finger2);
		Tail4_90.func_78792_a(Tail5_90);
		Blade4.func_78792_a(Blade5);
		TAILROTATION1.func_78792_a(Tail1_6);
		TAILROTATION11.func_78792_a(Tail1_82);
		Head1.func_78792_a(Head2);
		Tail1_70.func_78792_a(Tail4_70);
		Tail2_35.func_78792_a(Tail3_35);
		Tail1_3.func_78792_a(Tail4_3);
		HairBaseMain_4.func_78792_a(HairBase_4);
		Horn4_1.func_78792_a(Horn41_1);
		Finger1_5.func_78792_a(Finger2_5);
		Tail1_77.func_78792_a(Tail4_77);
		Shoulder8_2.func_78792_a(Shoulder9_2);
		TAILROTATION5.func_78792_a(Tail1_39);
		TAILROTATION4.func_78792_a(Tail1_30);
		TAILROTATION8.func_78792_a(Tail1_56);
		Hair1_15.func_78792_a(Hair2_15);
		Tail2_9.func_78792_a(Tail3_9);
		ElbowJoint.func_78792_a(Cap1);
		Tail4_88.func_78792_a(Tail5_88);
		Tail2_100.func_78792_a(Tail3_100);
		Tail4_44.func_78792_a(Tail5_44);
		NoseHornBase_1.func_78792_a(Horn2_1);
		Tail1_26.func_78792_a(Tail2_26);
		Shoulder8.func_78792_a(Shoulder9);
		TAILROTATION6.func_78792_a(Tail1_45);
		Horn3.func_78792_a(Horn31);
		TAILROTATION13.func_78792_a(Tail1_98);
		Tail2_103.func_78792_a(Tail3_103);
		ArmBase.func_78792_a(Arm1);
		Head1_1.func_78792_a(Head2_1);
		Tail1_30.func_78792_a(Tail2_30);
		BODY.func_78792_a(Armor1_1);
		Ring11Base.func_78792_a(Ring3);
		Tail2_10.func_78792_a(Tail3_10);
		Tail1_27.func_78792_a(Tail4_27);
		TAILROTATION6.func_78792_a(Tail1_42);
		Tail1_77.func_78792_a(Tail2_77);
		Tail2_14.func_78792_a(Tail3_14);
		Tail2_3.func_78792_a(Tail3_3);
		Tail2_27.func_78792_a(Tail3_27);
		HEADROTATION.func_78792_a(HairBaseMain_6);
		TAILROTATION9.func_78792_a(Tail1_64);
		Tail1_92.func_78792_a(Tail4_92);
		TAILROTATION1.func_78792_a(Tail1_3);
		Armor1_1.func_78792_a(Armor2_1);
		ElbowJoint.func_78792_a(Ring12Base);
		BODY.func_78792_a(Shoulder1_1);
		Tail2_66.func_78792_a(Tail3_66);
		TAILROTATION12.func_78792_a(Tail1_88);
		TAILROTATION12.func_78792_a(Tail1_92);
		Hair3_25.func_78792_a(Hair4_25);
		Tail1_15.func_78792_a(Tail2_15);
		TAILROTATION5.func_78792_a(Tail1_34);
		Tail1_49.func_78792_a(Tail2_49);
		Shoulder1.func_78792_a(Shoulder7);
		Ring42Base_1.func_78792_a(Ring3_17);
		Hair3_22.func_78792_a(Hair4_22);
		Shoulder2.func_78792_a(Shoulder5);
		TAILROTATION1.func_78792_a(Tail1);
		Tail1_12.func_78792_a(Tail2_12);
		Tail2_12.func_78792_a(Tail3_12);
		TAILROTATION3.func_78792_a(Tail1_22);
		TAILROTATION4.func_78792_a(Tail1_29);
		TAILROTATION6.func_78792_a(Tail1_40);
		Tail4_96.func_78792_a(Tail5_96);
		Hair3_15.func_78792_a(Hair4_15);
		Tail2_2.func_78792_a(Tail3_2);
		Head1_1.func_78792_a(Tooth_4);
		TAILROTATION1.func_78792_a(Tail1_4);
		Tail1_4.func_78792_a(Tail4_4);
		FingerBase_3.func_78792_a(Finger3_3);
		Tail4_23.func_78792_a(Tail5_23);
		Tail1_48.func_78792_a(Tail4_48);
		Tail4_50.func_78792_a(Tail5_50);
		Tail4_85.func_78792_a(Tail5_85);
		Wing2_1.func_78792_a(Wing3_1);
		HeadTopBase.func_78792_a(Head1);
		Horn21.func_78792_a(Horn22);
		BODY.func_78792_a(ShoulderJoint1_1);
		Tail1_54.func_78792_a(Tail2_54);
		Hair3_11.func_78792_a(Hair4_11);
		Tail4_13.func_78792_a(Tail5_13);
		TAILROTATION9.func_78792_a(Tail1_70);
		LowerArmBase.func_78792_a(LowerArm9);
		TAILROTATION8.func_78792_a(Tail1_61);
		Tail1_20.func_78792_a(Tail2_20);
		Tail1_24.func_78792_a(Tail4_24);
		Tail1_78.func_78792_a(Tail2_78);
		Tail1_19.func_78792_a(Tail2_19);
		Tail4_24.func_78792_a(Tail5_24);
		Ring22Base.func_78792_a(Ring1_5);
		Ring32Base_1.func_78792_a(Ring3_16);
		TAILROTATION1.func_78792_a(Tail1_5);
		// Left forearm under the upper arm; the elbow bend set on LEFTARMLOWERROTATION is measured
		// from the swung upper arm.
		LEFTARMUPPERROTATION.func_78792_a(LEFTARMLOWERROTATION);
		HEADROTATION.func_78792_a(HeadSide1);
		Tail1_50.func_78792_a(Tail2_50);
		Shoulder2_1.func_78792_a(Shoulder5_1);
		Tail4_34.func_78792_a(Tail5_34);
		Tail1_67.func_78792_a(Tail2_67);
		Tail1_14.func_78792_a(Tail4_14);
		Tail4_92.func_78792_a(Tail5_92);
		Tail1_99.func_78792_a(Tail4_99);
		Tail1_98.func_78792_a(Tail4_98);
		Horn2_1.func_78792_a(Horn21_1);
		Shoulder2_3.func_78792_a(Shoulder5_3);
		NeckBase.func_78792_a(Neck2);
		Hair3_6.func_78792_a(Hair4_6);
		Ring41Base.func_78792_a(Ring3_3);
		Armor3_1.func_78792_a(Armor4_2);
		Finger1_2.func_78792_a(Finger2_2);
		Tail1_72.func_78792_a(Tail4_72);
		TAILROTATION5.func_78792_a(TAILROTATION6);
		Hair3_13.func_78792_a(Hair4_13);
		Tail1_84.func_78792_a(Tail4_84);
		FingerBase_1.func_78792_a(Finger1_1);
		Ring12Base.func_78792_a(Ring2_4);
		Tail4_11.func_78792_a(Tail5_11);
		TAILROTATION4.func_78792_a(Tail1_31);
		Tail1_66.func_78792_a(Tail4_66);
		Tail1_23.func_78792_a(Tail2_23);
		Tail1_73.func_78792_a(Tail4_73);
		Head5.func_78792_a(Head51);
		Ring11Base_2.func_78792_a(Ring2_20);
		Tail4_2.func_78792_a(Tail5_2);
		Tail2_55.func_78792_a(Tail3_55);
		HairBase_1.func_78792_a(Hair1_7);
		TAILROTATION9.func_78792_a(Tail1_67);
		RIGHTARMLOWERROTATION.func_78792_a(LowerArm2_1);
		// The ring hub hangs from the right hand node, so the arcs around the hand follow the
		// hand.
		RIGHTHANDROTATION.func_78792_a(HandBallBase);
		Tail1_20.func_78792_a(Tail4_20);
		HandBallBase.func_78792_a(Ring12Base_1);
		Blade1.func_78792_a(Blade2);
		Tail1_76.func_78792_a(Tail2_76);
		Hair1_28.func_78792_a(Hair2_28);
		Tail4_56.func_78792_a(Tail5_56);
		Hair3_31.func_78792_a(Hair4_31);
		LowerArmBase.func_78792_a(LowerArm7);
		HeadBottomBase.func_78792_a(Head1_7);
		Hair3_3.func_78792_a(Hair4_3);
		Hair1_12.func_78792_a(Hair2_12);
		TAILROTATION4.func_78792_a(Tail1_28);
		Hair2_8.func_78792_a(Hair3_8);
		Tail1_12.func_78792_a(Tail4_12);
		TAILROTATION12.func_78792_a(Tail1_91);
		Hair2_10.func_78792_a(Hair3_10);
		Tail1_64.func_78792_a(Tail4_64);
		HandBallBase.func_78792_a(Ring52Base);
		ElbowJoint.func_78792_a(Ring32Base);
		Ring51Base.func_78792_a(Ring4_4);
		HandBladeFlat_3.func_78792_a(HandBladeFlat_4);
		Ring52Base.func_78792_a(Ring62Base);
		Tail1_69.func_78792_a(Tail4_69);
		Head5_1.func_78792_a(Head51_1);
		HandBallBase.func_78792_a(Ring11Base_1);
		Head1_5.func_78792_a(Head3_3);
		Tail1_13.func_78792_a(Tail2_13);
		Shoulder1_1.func_78792_a(Shoulder7_1);
		Tail2_51.func_78792_a(Tail3_51);
		Hair2_7.func_78792_a(Hair3_7);
		Ring22Base_1.func_78792_a(Ring1_15);
		Tail1_41.func_78792_a(Tail2_41);
		Tail2_95.func_78792_a(Tail3_95);
		Ring31Base_1.func_78792_a(Ring2_10);
	}

	/**
	 * Draws the model for one entity. The pose is computed first, from the state that func_78086_a
	 * set just before this call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Rendering BODY walks its whole subtree, passing scale to every child.
		BODY.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians. A call that means to change one axis must pass the
	 * current values for the other two.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Pose selector held on the model, not on the entity, so one model instance keeps a single
	 * value for all entities it draws. It stays correct only because func_78086_a assigns it
	 * before each entity is rendered.
	 */
	int state = 1;
	
	/**
	 * Runs on every render. Both upper-arm X angles are zeroed first, so poses without a swing
	 * (sitting, running, attacking) draw the arms straight instead of keeping the last walk angle.
	 */
	public void setRotationAngles (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		this.LEFTARMUPPERROTATION.field_78795_f = 0;
		this.RIGHTARMUPPERROTATION.field_78795_f = 0;
		//SITTING
		if(state == 0){
			
		//WALK/IDLE	
		}else if(state == 1){
			// The swing is cos(limbSwing × 0.4) × 0.7 × limbSwingAmount, which peaks at 0.7 rad
			// (40.1°) when limbSwingAmount is 1. One full swing takes 2π / 0.4 ≈ 15.7 units of
			// limbSwing. For example, limbSwing 0 with amount 0.5 gives left -0.35 and right
			// +0.35.
			this.LEFTARMUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			// Same magnitude with the opposite sign, so the arms swing against each other.
			this.RIGHTARMUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
		//RUN/SWIM	
		}else if(state == 2||state == 3){
		//AIRBORNE	
		}else if(state == 4){
			// Resets to walk/idle, but the walk branch has already been passed for this call, so
			// the arms stay at 0 this frame. func_78086_a reassigns state on every call anyway,
			// since every path through it sets a value.
			state = 1;
		//ATTACK/STOPPED	
		}else if(state == 5||state == 6||state == 7){
		}
	}

	
	/**
	 * Chooses the pose from the entity before rendering. Branch order sets priority: sitting, then
	 * attack type 1, then on-ground movement, then sprinting, then airborne and water. The cast
	 * means this model can only be used with EntityGrimmon; any other entity type throws
	 * ClassCastException here.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime){
		EntityGrimmon grimmon = (EntityGrimmon) entity;
		if(grimmon.isSitting()){
			state = 0;
		}else if(grimmon.getAttackType() == 1){
			state = 5;
		}else if(grimmon.field_70122_E){
			state = 1;
			 if(grimmon.isMovementCeased()){
				 	state = 7;
			 }
		}else if(grimmon.func_70051_ag()){
			state = 2;
		}else if(!grimmon.field_70122_E){
			state = 4;
			// Being in water overrides airborne and gives state 3.
			if(grimmon.func_70090_H()) state = 3;
		}	
	}
}
