/*
 * Builds and poses a jointed box model for EntityTerriermon, textured from a 64 by 32 sheet. The
 * constructor creates named groups that hold only a pivot and angles (BODY, NECK, HEAD, both ears
 * and ear tips, arms and legs) and textured boxes, and attaches them into one tree rooted at BODY,
 * so turning a group carries everything below it. func_78086_a reads the entity and stores a pose
 * code in the state field; the render method then calls setRotationAngles, which zeroes the group
 * angles, writes the angles for that pose, and finally draws BODY. The code needs func_78086_a to
 * run before drawing, and only group angles change after construction.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityTerriermon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps one field per group and per box. The box fields are only read while the constructor builds
 * the tree, while setRotationAngles touches only the group fields. The state field below is
 * instance-wide, so every entity drawn with the same instance reads and writes the same pose code.
 */
public class ModelTerriermon extends ModelBase {
	/**
	 * Root of the tree and the only part drawn directly. Unlike the other fields it has default
	 * access. Its pivot y is put back to 14.5 on every pose pass, and the sitting pose moves it to
	 * 16, which shifts every box in the model together.
	 */
	ModelRenderer BODY;
	/**
	 * Torso boxes. Body is the 8x10x5 main block, and Body1 to Body3 are three 4x4x5 blocks that
	 * share one pivot and a 45 degree z turn.
	 */
	private ModelRenderer Body;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	/**
	 * Group between BODY and HEAD. Only the water pose tilts it, and then by the negative of
	 * BODY's tilt.
	 */
	private ModelRenderer NECK;
	/**
	 * HEAD is the group that takes the look pitch and yaw on each pose pass, and Head is the big
	 * textured box inside it. The all-caps fields in this class are groups and the mixed-case
	 * fields are boxes.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Head;
	private ModelRenderer Mouth;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	/**
	 * Four stacked boxes, each narrower than the one below it. See the constructor for their exact
	 * spans.
	 */
	private ModelRenderer Horn;
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	private ModelRenderer Horn3;
	private ModelRenderer Nose1;
	private ModelRenderer Nose2;
	private ModelRenderer Nose3;
	private ModelRenderer Mouth2;
	private ModelRenderer Mouth1;
	private ModelRenderer Mouth3;
	private ModelRenderer Smile;
	private ModelRenderer Mouth3_1;
	private ModelRenderer Mouth3_2;
	/**
	 * Two flat pieces per side, turned in opposite directions about z.
	 */
	private ModelRenderer Eyebrow_left;
	private ModelRenderer Eyebrow_left1;
	private ModelRenderer Eyebrow_right;
	private ModelRenderer Eyebrow_right1;
	/**
	 * Left ear group. The sprint pose drives its x angle, and the sitting and water poses drive
	 * its z angle. LEFTTIP hangs from it.
	 */
	private ModelRenderer LEFTEAR;
	private ModelRenderer Ear_left_top;
	private ModelRenderer Ear_left_;
	private ModelRenderer Ear_left_1;
	private ModelRenderer Ear_left_2_A;
	private ModelRenderer Ear_left_bottomA;
	private ModelRenderer Ear_left_2_1_A;
	private ModelRenderer Ear_left_2_2;
	private ModelRenderer Ear_top_1;
	private ModelRenderer Ear_left_2_3;
	private ModelRenderer Ear_left_2_1_B;
	private ModelRenderer Ear_left_2_B;
	private ModelRenderer Ear_left_bottomB;
	/**
	 * Inner joint of the left ear. Its pivot is measured from LEFTEAR's, so it follows the ear's
	 * rotation and then adds its own z angle in the sprint and water poses.
	 */
	private ModelRenderer LEFTTIP;
	private ModelRenderer Ear_left_bottom1;
	private ModelRenderer Ear_left_bottom2;
	private ModelRenderer Ear_left_bottom_end_A;
	private ModelRenderer Ear_left_bottom_end_B;
	private ModelRenderer Ear_left_bottom_end_C;
	/**
	 * Right ear group. Wherever the pose code sets a z angle on the ears or tips, the right side
	 * gets the negated value of the left, while the sprint x angle has the same sign on both
	 * sides.
	 */
	private ModelRenderer RIGHTEAR;
	private ModelRenderer Ear_right_top;
	private ModelRenderer Ear_right;
	private ModelRenderer Ear_right_1;
	private ModelRenderer Ear_right_2_A;
	private ModelRenderer Ear_right_bottomA;
	private ModelRenderer Ear_right_2_1_A;
	private ModelRenderer Ear_right_2_2;
	private ModelRenderer Ear_top_2;
	private ModelRenderer Ear_right_2_3;
	private ModelRenderer Ear_right_2_1_B;
	private ModelRenderer Ear_right_2_B;
	private ModelRenderer Ear_right_bottomB;
	private ModelRenderer RIGHTTIP;
	private ModelRenderer Ear_right_bottom1;
	private ModelRenderer Ear_right_bottom2;
	private ModelRenderer Ear_right_bottom_end_A;
	private ModelRenderer Ear_right_bottom_end_B;
	private ModelRenderer Ear_right_bottom_end_C;

	/**
	 * Arm groups. Their x angles swing in the walking and sprint poses, and their boxes keep the
	 * tilts the constructor gives them.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer Arm_left_top;
	private ModelRenderer Arm_left_;
	private ModelRenderer Hand_left_;
	private ModelRenderer Hand_left_2;
	private ModelRenderer Hand_left_2_1;
	private ModelRenderer Hand_left_1;
	private ModelRenderer Claw_left_A;
	private ModelRenderer Claw_left_B;
	private ModelRenderer Claw_left_C;
	private ModelRenderer RIGHTARM;
	private ModelRenderer Arm_right_top;
	private ModelRenderer Arm_right;
	private ModelRenderer Hand_right;
	private ModelRenderer Hand_right1;
	private ModelRenderer Hand_right2;
	private ModelRenderer Hand_right2_1;
	private ModelRenderer Claw_right_A;
	private ModelRenderer Claw_right_B;
	private ModelRenderer Claw_right_C;
	/**
	 * Leg groups. Their x angles swing when walking or sprinting and are turned a quarter turn
	 * when sitting.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer Foot_Left;
	private ModelRenderer Leg_2;
	private ModelRenderer Leg_21;
	private ModelRenderer Foot_Left1;
	private ModelRenderer Foot_Left2;
	private ModelRenderer Foot_Left3;
	private ModelRenderer Claw_left_A1;
	private ModelRenderer Claw_left_B1;
	private ModelRenderer Claw_left_C1;
	private ModelRenderer Foot_Left2_1;
	private ModelRenderer Foot_Left3_1;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer Foot_right;
	private ModelRenderer Leg_1;
	private ModelRenderer Leg_11;
	private ModelRenderer Foot_right1;
	private ModelRenderer Foot_right2;
	private ModelRenderer Foot_right3;
	private ModelRenderer Claw_right_A1;
	private ModelRenderer Claw_right_B1;
	private ModelRenderer Claw_right_C1;
	private ModelRenderer Foot_right2_1;
	private ModelRenderer Foot_right3_1;


	/**
	 * Every box is built by the same sequence: texture offset in the constructor arguments, then
	 * box corner and size, then pivot, the sheet size, the mirror flag and the rest angles. Group
	 * fields are built with a name instead of a texture offset and never get a box.
	 */
	public ModelTerriermon() {
		// Texture sheet size. Every box repeats 64 and 32 through func_78787_b, so a different
		// sheet size has to be changed there too.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// BODY has no box of its own. Its pivot y of 14.5 is the value setRotationAngles restores
		// on every pass, and its z of 1.5 is never changed after this.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 14.5F, 1.5F);
		this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Torso box with its corner at (-4, -3, -2.5) from BODY's pivot. Its size of 8x10x5 makes
		// it span x -4 to 4, y -3 to 7 and z -2.5 to 2.5, so it is centered on x and z.
		Body = new ModelRenderer(this, 38, 17);
		Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 5);
		Body.func_78793_a(-4.0F, -3.0F, -2.5F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		this.setRotation(Body, 0.0F, 0.0F, 0.0F);
		// Body1 to Body3 all share pivot (-2.8, -1.2, -2.6) and a z angle of -0.7853982 rad (-45
		// degrees). Their boxes differ only in the start corner: Body2 starts 2 units further
		// along x and Body3 2 units further along -y. Because of this, the same turn places the
		// three blocks side by side around one point.
		Body1 = new ModelRenderer(this, 44, 0);
		Body1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 5);
		Body1.func_78793_a(-2.8F, -1.2F, -2.6F);
		Body1.func_78787_b(64, 32);
		Body1.field_78809_i = true;
		this.setRotation(Body1, 0.0F, 0.0F, -0.7853982F);
		Body2 = new ModelRenderer(this, 44, 0);
		Body2.func_78789_a(2.0F, 0.0F, 0.0F, 4, 4, 5);
		Body2.func_78793_a(-2.8F, -1.2F, -2.6F);
		Body2.func_78787_b(64, 32);
		Body2.field_78809_i = true;
		this.setRotation(Body2, 0.0F, 0.0F, -0.7853982F);
		Body3 = new ModelRenderer(this, 44, 0);
		Body3.func_78789_a(0.0F, -2.0F, 0.0F, 4, 4, 5);
		Body3.func_78793_a(-2.8F, -1.2F, -2.6F);
		Body3.func_78787_b(64, 32);
		Body3.field_78809_i = true;
		this.setRotation(Body3, 0.0F, 0.0F, -0.7853982F);
		// After attachment, each child's pivot is measured from its parent's pivot. This is why
		// all the box coordinates above are small offsets from BODY.
		BODY.func_78792_a(Body);
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);

		// The neck point sits 3 units along -y from BODY's pivot, level with the top face of the
		// torso box (corner y -3).
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -3.0F, 0.0F);
		this.setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		// A zero offset puts the head's turning point exactly at the neck point. The look pitch
		// and yaw therefore rotate the head about the top of the torso.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Pivot (-4, -6.5, -4.5) plus a box corner of (0, 0, 1) and size 8x7x7 makes the head span
		// x -4 to 4, y -6.5 to 0.5 and z -3.5 to 3.5 from HEAD's pivot.
		Head = new ModelRenderer(this, 0, 18);
		Head.func_78789_a(0.0F, 0.0F, 1.0F, 8, 7, 7);
		Head.func_78793_a(-4.0F, -6.5F, -4.5F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		this.setRotation(Head, 0.0F, 0.0F, 0.0F);
		Mouth = new ModelRenderer(this, 51, 27);
		Mouth.func_78789_a(0.0F, 0.0F, 0.8F, 1, 1, 4);
		Mouth.func_78793_a(-0.5F, -1.5F, -3.5F);
		Mouth.func_78787_b(64, 32);
		Mouth.field_78809_i = true;
		this.setRotation(Mouth, 0.0F, 0.0F, 0.0F);
		// Head1 and Head2 are 1x7x7 side plates at x -4.5 to -3.5 and 3.5 to 4.5. Each overlaps
		// the head box by half a unit.
		Head1 = new ModelRenderer(this, 43, 18);
		Head1.func_78789_a(0.0F, 0.0F, 1.0F, 1, 7, 7);
		Head1.func_78793_a(-4.5F, -6.5F, -4.5F);
		Head1.func_78787_b(64, 32);
		Head1.field_78809_i = true;
		this.setRotation(Head1, 0.0F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 43, 18);
		Head2.func_78789_a(0.0F, 0.0F, 1.0F, 1, 7, 7);
		Head2.func_78793_a(3.5F, -6.5F, -4.5F);
		Head2.func_78787_b(64, 32);
		Head2.field_78809_i = true;
		this.setRotation(Head2, 0.0F, 0.0F, 0.0F);
		// Each horn box's pivot is minus half its width on x and z (widths 4, 3, 2, 1 give -2,
		// -1.5, -1, -0.5), so every layer is centered on x = z = 0. The layers span y -7.5 to
		// -5.5, -8.5 to -6.5, -9.5 to -7.5 and -10 to -8, so each overlaps the next, and the
		// bottom layer sinks 1 unit into the head top at -6.5.
		Horn = new ModelRenderer(this, 43, 24);
		Horn.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
		Horn.func_78793_a(-2.0F, -7.5F, -2.0F);
		Horn.func_78787_b(64, 32);
		Horn.field_78809_i = true;
		this.setRotation(Horn, 0.0F, 0.0F, 0.0F);
		Horn1 = new ModelRenderer(this, 43, 24);
		Horn1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		Horn1.func_78793_a(-1.5F, -8.5F, -1.5F);
		Horn1.func_78787_b(64, 32);
		Horn1.field_78809_i = true;
		this.setRotation(Horn1, 0.0F, 0.0F, 0.0F);
		Horn2 = new ModelRenderer(this, 43, 24);
		Horn2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		Horn2.func_78793_a(-1.0F, -9.5F, -1.0F);
		Horn2.func_78787_b(64, 32);
		Horn2.field_78809_i = true;
		this.setRotation(Horn2, 0.0F, 0.0F, 0.0F);
		Horn3 = new ModelRenderer(this, 43, 24);
		Horn3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		Horn3.func_78793_a(-0.5F, -10.0F, -0.5F);
		Horn3.func_78787_b(64, 32);
		Horn3.field_78809_i = true;
		this.setRotation(Horn3, 0.0F, 0.0F, 0.0F);
		// The three nose cubes start at box x -1, so pivots 0.7, 0.3 and 0.5 give x spans -0.3 to
		// 0.7, -0.7 to 0.3 and -0.5 to 0.5. Their z span of -4 to -3 sits in front of the face at
		// -3.5.
		Nose1 = new ModelRenderer(this, 33, 0);
		Nose1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Nose1.func_78793_a(0.7F, -2.5F, -4.0F);
		Nose1.func_78787_b(64, 32);
		Nose1.field_78809_i = true;
		this.setRotation(Nose1, 0.0F, 0.0F, 0.0F);
		Nose2 = new ModelRenderer(this, 33, 0);
		Nose2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Nose2.func_78793_a(0.3F, -2.5F, -4.0F);
		Nose2.func_78787_b(64, 32);
		Nose2.field_78809_i = true;
		this.setRotation(Nose2, 0.0F, 0.0F, 0.0F);
		Nose3 = new ModelRenderer(this, 33, 0);
		Nose3.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Nose3.func_78793_a(0.5F, -2.3F, -4.0F);
		Nose3.func_78787_b(64, 32);
		Nose3.field_78809_i = true;
		this.setRotation(Nose3, 0.0F, 0.0F, 0.0F);
		// The mouth cubes sit at z -3.7 to -2.7, just ahead of the face plane at -3.5, so their
		// front faces show in front of the head box.
		Mouth2 = new ModelRenderer(this, 49, 21);
		Mouth2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Mouth2.func_78793_a(1.1F, -1.9F, -3.7F);
		Mouth2.func_78787_b(64, 32);
		Mouth2.field_78809_i = true;
		this.setRotation(Mouth2, 0.0F, 0.0F, 0.0F);
		Mouth1 = new ModelRenderer(this, 49, 21);
		Mouth1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Mouth1.func_78793_a(-0.1F, -1.9F, -3.7F);
		Mouth1.func_78787_b(64, 32);
		Mouth1.field_78809_i = true;
		this.setRotation(Mouth1, 0.0F, 0.0F, 0.0F);
		Mouth3 = new ModelRenderer(this, 47, 21);
		Mouth3.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 1, 1);
		Mouth3.func_78793_a(-0.5F, -0.7F, -3.7F);
		Mouth3.func_78787_b(64, 32);
		Mouth3.field_78809_i = true;
		this.setRotation(Mouth3, 0.0F, 0.0F, 0.0F);
		// Smile is 3 wide from box x -1 with pivot x -0.5, which spans x -1.5 to 1.5 and centers
		// it under the nose.
		Smile = new ModelRenderer(this, 31, 0);
		Smile.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 1, 1);
		Smile.func_78793_a(-0.5F, -1.2F, -3.6F);
		Smile.func_78787_b(64, 32);
		Smile.field_78809_i = true;
		this.setRotation(Smile, 0.0F, 0.0F, 0.0F);
		Mouth3_1 = new ModelRenderer(this, 47, 21);
		Mouth3_1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Mouth3_1.func_78793_a(-0.6F, -0.7F, -3.7F);
		Mouth3_1.func_78787_b(64, 32);
		Mouth3_1.field_78809_i = true;
		this.setRotation(Mouth3_1, 0.0F, 0.0F, 0.0F);
		Mouth3_2 = new ModelRenderer(this, 47, 21);
		Mouth3_2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Mouth3_2.func_78793_a(1.6F, -0.7F, -3.7F);
		Mouth3_2.func_78787_b(64, 32);
		Mouth3_2.field_78809_i = true;
		this.setRotation(Mouth3_2, 0.0F, 0.0F, 0.0F);
		// Eyebrow boxes have zero height, so each is a flat 1x1 piece. On each side the upper
		// piece at y -6 is turned +0.2617994 rad (15 degrees) and the lower piece at y -5.5 is
		// turned -15 degrees about z.
		Eyebrow_left = new ModelRenderer(this, 33, 0);
		Eyebrow_left.func_78789_a(1.0F, 0.0F, -1.0F, 1, 0, 1);
		Eyebrow_left.func_78793_a(1.3F, -6.0F, -2.6F);
		Eyebrow_left.func_78787_b(64, 32);
		Eyebrow_left.field_78809_i = true;
		this.setRotation(Eyebrow_left, 0.0F, 0.0F, 0.2617994F);
		Eyebrow_left1 = new ModelRenderer(this, 33, 0);
		Eyebrow_left1.func_78789_a(0.0F, 0.0F, -1.0F, 1, 0, 1);
		Eyebrow_left1.func_78793_a(1.3F, -5.5F, -2.6F);
		Eyebrow_left1.func_78787_b(64, 32);
		Eyebrow_left1.field_78809_i = true;
		this.setRotation(Eyebrow_left1, 0.0F, 0.0F, -0.2617994F);
		Eyebrow_right = new ModelRenderer(this, 33, 0);
		Eyebrow_right.func_78789_a(1.0F, 0.0F, -1.0F, 1, 0, 1);
		Eyebrow_right.func_78793_a(-3.1F, -6.0F, -2.6F);
		Eyebrow_right.func_78787_b(64, 32);
		Eyebrow_right.field_78809_i = true;
		this.setRotation(Eyebrow_right, 0.0F, 0.0F, 0.2617994F);
		Eyebrow_right1 = new ModelRenderer(this, 33, 0);
		Eyebrow_right1.func_78789_a(0.0F, 0.0F, -1.0F, 1, 0, 1);
		Eyebrow_right1.func_78793_a(-3.1F, -5.5F, -2.6F);
		Eyebrow_right1.func_78787_b(64, 32);
		Eyebrow_right1.field_78809_i = true;
		this.setRotation(Eyebrow_right1, 0.0F, 0.0F, -0.2617994F);

		// Every face and horn box hangs from HEAD, so they follow the look angles written on each
		// pose pass while keeping their own rest angles.
		HEAD.func_78792_a(Head);
		HEAD.func_78792_a(Mouth);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(Horn);
		HEAD.func_78792_a(Horn1);
		HEAD.func_78792_a(Horn2);
		HEAD.func_78792_a(Horn3);
		HEAD.func_78792_a(Nose1);
		HEAD.func_78792_a(Nose2);
		HEAD.func_78792_a(Nose3);
		HEAD.func_78792_a(Mouth2);
		HEAD.func_78792_a(Mouth1);
		HEAD.func_78792_a(Mouth3);
		HEAD.func_78792_a(Smile);
		HEAD.func_78792_a(Mouth3_1);
		HEAD.func_78792_a(Mouth3_2);
		HEAD.func_78792_a(Eyebrow_left);
		HEAD.func_78792_a(Eyebrow_left1);
		HEAD.func_78792_a(Eyebrow_right);
		HEAD.func_78792_a(Eyebrow_right1);

		// Ear pivot at x 4 is the +x edge of the head box (x -4 to 4) and 5 units along -y from
		// the neck point. Rotations of LEFTEAR therefore swing the whole ear about that edge.
		LEFTEAR = new ModelRenderer(this, "LEFTEAR");
		LEFTEAR.func_78793_a(4.0F, -5.0F, 0.0F);
		this.setRotation(LEFTEAR, 0.0F, 0.0F, 0.0F);
		LEFTEAR.field_78809_i = true;
		// Ear boxes carry fixed rest tilts about z of -5, -15, -24, -10, -45 and -30 degrees (for
		// example -0.418879 rad is -24 degrees). No pose code changes them, so the ear shape is
		// set here alone.
		Ear_left_top = new ModelRenderer(this, 43, 22);
		Ear_left_top.func_78789_a(0.2F, 0.0F, 0.0F, 3, 4, 6);
		Ear_left_top.func_78793_a(-1.2F, -1.3F, -3.0F);
		Ear_left_top.func_78787_b(64, 32);
		Ear_left_top.field_78809_i = true;
		this.setRotation(Ear_left_top, 0.0F, 0.0F, -0.0872665F);
		Ear_left_ = new ModelRenderer(this, 43, 23);
		Ear_left_.func_78789_a(0.8F, 0.0F, 0.0F, 3, 2, 6);
		Ear_left_.func_78793_a(-0.7F, 2.7F, -3.0F);
		Ear_left_.func_78787_b(64, 32);
		Ear_left_.field_78809_i = true;
		this.setRotation(Ear_left_, 0.0F, 0.0F, -0.2617994F);
		Ear_left_1 = new ModelRenderer(this, 42, 20);
		Ear_left_1.func_78789_a(0.5F, 2.0F, 0.0F, 3, 6, 6);
		Ear_left_1.func_78793_a(-0.7F, 2.7F, -3.0F);
		Ear_left_1.func_78787_b(64, 32);
		Ear_left_1.field_78809_i = true;
		this.setRotation(Ear_left_1, 0.0F, 0.0F, -0.418879F);
		// The A and B pieces are identical except for pivot z: -3.1 here and -0.9 for B. Each is 4
		// deep, so together they cover z -3.1 to 3.1, matching the 6-deep pieces around them.
		Ear_left_2_A = new ModelRenderer(this, 24, 2);
		Ear_left_2_A.func_78789_a(2.1F, 8.3F, 0.0F, 3, 6, 4);
		Ear_left_2_A.func_78793_a(-0.7F, 1.0F, -3.1F);
		Ear_left_2_A.func_78787_b(64, 32);
		Ear_left_2_A.field_78809_i = true;
		this.setRotation(Ear_left_2_A, 0.0F, 0.0F, -0.1745329F);
		// The box corner (-6.5, 12.3) lies far from the pivot, so the -45 degree turn moves this
		// box a long way from where its corner alone would put it. Changing the angle slightly
		// shifts the box noticeably.
		Ear_left_bottomA = new ModelRenderer(this, 43, 22);
		Ear_left_bottomA.func_78789_a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
		Ear_left_bottomA.func_78793_a(-0.2F, 1.4F, -3.1F);
		Ear_left_bottomA.func_78787_b(64, 32);
		Ear_left_bottomA.field_78809_i = true;
		this.setRotation(Ear_left_bottomA, 0.0F, 0.0F, -0.7853982F);
		Ear_left_2_1_A = new ModelRenderer(this, 27, 12);
		Ear_left_2_1_A.func_78789_a(2.1F, 2.3F, 0.0F, 3, 6, 4);
		Ear_left_2_1_A.func_78793_a(-0.7F, 1.0F, -3.1F);
		Ear_left_2_1_A.func_78787_b(64, 32);
		Ear_left_2_1_A.field_78809_i = true;
		this.setRotation(Ear_left_2_1_A, 0.0F, 0.0F, -0.1745329F);
		Ear_left_2_2 = new ModelRenderer(this, 42, 21);
		Ear_left_2_2.func_78789_a(1.0F, -1.1F, 0.0F, 3, 5, 6);
		Ear_left_2_2.func_78793_a(-0.7F, 1.0F, -3.0F);
		Ear_left_2_2.func_78787_b(64, 32);
		Ear_left_2_2.field_78809_i = true;
		this.setRotation(Ear_left_2_2, 0.0F, 0.0F, -0.5235988F);
		Ear_top_1 = new ModelRenderer(this, 43, 18);
		Ear_top_1.func_78789_a(-0.5F, -2.6F, 0.0F, 4, 1, 6);
		Ear_top_1.func_78793_a(-0.7F, 1.1F, -3.0F);
		Ear_top_1.func_78787_b(64, 32);
		Ear_top_1.field_78809_i = true;
		this.setRotation(Ear_top_1, 0.0F, 0.0F, -0.2617994F);
		Ear_left_2_3 = new ModelRenderer(this, 43, 18);
		Ear_left_2_3.func_78789_a(1.0F, -1.5F, 0.0F, 3, 1, 6);
		Ear_left_2_3.func_78793_a(-0.7F, 1.0F, -3.0F);
		Ear_left_2_3.func_78787_b(64, 32);
		Ear_left_2_3.field_78809_i = true;
		this.setRotation(Ear_left_2_3, 0.0F, 0.0F, -0.5235988F);
		Ear_left_2_1_B = new ModelRenderer(this, 27, 12);
		Ear_left_2_1_B.func_78789_a(2.1F, 2.3F, 0.0F, 3, 6, 4);
		Ear_left_2_1_B.func_78793_a(-0.7F, 1.0F, -0.9F);
		Ear_left_2_1_B.func_78787_b(64, 32);
		Ear_left_2_1_B.field_78809_i = true;
		this.setRotation(Ear_left_2_1_B, 0.0F, 0.0F, -0.1745329F);
		Ear_left_2_B = new ModelRenderer(this, 24, 2);
		Ear_left_2_B.func_78789_a(2.1F, 8.3F, 0.0F, 3, 6, 4);
		Ear_left_2_B.func_78793_a(-0.7F, 1.0F, -0.9F);
		Ear_left_2_B.func_78787_b(64, 32);
		Ear_left_2_B.field_78809_i = true;
		this.setRotation(Ear_left_2_B, 0.0F, 0.0F, -0.1745329F);
		Ear_left_bottomB = new ModelRenderer(this, 43, 22);
		Ear_left_bottomB.func_78789_a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
		Ear_left_bottomB.func_78793_a(-0.2F, 1.4F, -2.9F);
		Ear_left_bottomB.func_78787_b(64, 32);
		Ear_left_bottomB.field_78809_i = true;
		this.setRotation(Ear_left_bottomB, 0.0F, 0.0F, -0.7853982F);

		LEFTEAR.func_78792_a(Ear_left_top);
		LEFTEAR.func_78792_a(Ear_left_);
		LEFTEAR.func_78792_a(Ear_left_1);
		LEFTEAR.func_78792_a(Ear_left_2_A);
		LEFTEAR.func_78792_a(Ear_left_bottomA);
		LEFTEAR.func_78792_a(Ear_left_2_1_A);
		LEFTEAR.func_78792_a(Ear_left_2_2);
		LEFTEAR.func_78792_a(Ear_top_1);
		LEFTEAR.func_78792_a(Ear_left_2_3);
		LEFTEAR.func_78792_a(Ear_left_2_1_B);
		LEFTEAR.func_78792_a(Ear_left_2_B);
		LEFTEAR.func_78792_a(Ear_left_bottomB);
		// LEFTTIP's pivot (7, 15, 0) is measured from LEFTEAR's (4, -5, 0), so at rest the joint
		// sits at (11, 10, 0) from the neck point, down near the ear's lower pieces.
		LEFTTIP = new ModelRenderer(this, "LEFTTIP");
		LEFTTIP.func_78793_a(7.0F, 15.0F, 0.0F);
		this.setRotation(LEFTTIP, 0.0F, 0.0F, 0.0F);
		LEFTTIP.field_78809_i = true;
		// Pivot y -9.7 plus box y 8.6 puts this box at y -1.1 to 1.9 from LEFTTIP's pivot. The
		// tip's z rotation therefore turns the end pieces about a point inside them instead of
		// swinging them on a long arm.
		Ear_left_bottom1 = new ModelRenderer(this, 44, 0);
		Ear_left_bottom1.func_78789_a(0.1F, 8.6F, 0.0F, 3, 3, 6);
		Ear_left_bottom1.func_78793_a(-0.1F, -9.7F, -3.0F);
		Ear_left_bottom1.func_78787_b(64, 32);
		Ear_left_bottom1.field_78809_i = true;
		this.setRotation(Ear_left_bottom1, 0.0F, 0.0F, 0.0925025F);
		Ear_left_bottom2 = new ModelRenderer(this, 44, 0);
		Ear_left_bottom2.func_78789_a(-0.9F, 8.6F, 0.0F, 3, 3, 6);
		Ear_left_bottom2.func_78793_a(1.8F, -9.5F, -3.0F);
		Ear_left_bottom2.func_78787_b(64, 32);
		Ear_left_bottom2.field_78809_i = true;
		this.setRotation(Ear_left_bottom2, 0.0F, 0.0F, -0.0872665F);
		// End pieces A and B are turned -10 and +10 degrees about y at pivot z -3 and 2, and the
		// wider C sits between them at z -0.5.
		Ear_left_bottom_end_A = new ModelRenderer(this, 48, 4);
		Ear_left_bottom_end_A.func_78789_a(2.0F, 8.6F, -0.5F, 3, 3, 2);
		Ear_left_bottom_end_A.func_78793_a(1.8F, -9.5F, -3.0F);
		Ear_left_bottom_end_A.func_78787_b(64, 32);
		Ear_left_bottom_end_A.field_78809_i = true;
		this.setRotation(Ear_left_bottom_end_A, 0.0F, -0.1745329F, -0.0872665F);
		Ear_left_bottom_end_B = new ModelRenderer(this, 48, 4);
		Ear_left_bottom_end_B.func_78789_a(1.9F, 8.6F, -0.5F, 3, 3, 2);
		Ear_left_bottom_end_B.func_78793_a(1.8F, -9.5F, 2.0F);
		Ear_left_bottom_end_B.func_78787_b(64, 32);
		Ear_left_bottom_end_B.field_78809_i = true;
		this.setRotation(Ear_left_bottom_end_B, 0.0F, 0.1745329F, -0.0872665F);
		Ear_left_bottom_end_C = new ModelRenderer(this, 47, 4);
		Ear_left_bottom_end_C.func_78789_a(2.0F, 8.6F, -0.5F, 4, 3, 2);
		Ear_left_bottom_end_C.func_78793_a(1.8F, -9.5F, -0.5F);
		Ear_left_bottom_end_C.func_78787_b(64, 32);
		Ear_left_bottom_end_C.field_78809_i = true;
		this.setRotation(Ear_left_bottom_end_C, 0.0F, 0.0F, -0.0872665F);	

		// Attaching LEFTTIP before its boxes are added still draws them, because a group reaches
		// its children through itself when it is drawn.
		LEFTEAR.func_78792_a(LEFTTIP);

		HEAD.func_78792_a(LEFTEAR);
		LEFTTIP.func_78792_a(Ear_left_bottom1);
		LEFTTIP.func_78792_a(Ear_left_bottom2);
		LEFTTIP.func_78792_a(Ear_left_bottom_end_A);
		LEFTTIP.func_78792_a(Ear_left_bottom_end_B);
		LEFTTIP.func_78792_a(Ear_left_bottom_end_C);
	
		// The right ear is not built as numeric mirror copies of the left. The pivots and box
		// corners differ piece by piece, while most rest angles have the opposite sign of their
		// left counterparts, for example +5 degrees here against -5 on the left top.
		RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
		RIGHTEAR.func_78793_a(-4.0F, -5.0F, 0.0F);
		this.setRotation(RIGHTEAR, 0.0F, 0.0F, 0.0F);
		RIGHTEAR.field_78809_i = true;
		Ear_right_top = new ModelRenderer(this, 43, 22);
		Ear_right_top.func_78789_a(0.2F, 0.0F, 0.0F, 3, 4, 6);
		Ear_right_top.func_78793_a(-2.5F, -1.5F, -3.0F);
		Ear_right_top.func_78787_b(64, 32);
		Ear_right_top.field_78809_i = true;
		this.setRotation(Ear_right_top, 0.0F, 0.0F, 0.0872665F);
		Ear_right = new ModelRenderer(this, 43, 23);
		Ear_right.func_78789_a(0.8F, 0.0F, 0.0F, 3, 2, 6);
		Ear_right.func_78793_a(-4.0F, 1.7F, -3.0F);
		Ear_right.func_78787_b(64, 32);
		Ear_right.field_78809_i = true;
		this.setRotation(Ear_right, 0.0F, 0.0F, 0.2617994F);
		Ear_right_1 = new ModelRenderer(this, 42, 20);
		Ear_right_1.func_78789_a(0.5F, 2.0F, 0.0F, 3, 6, 6);
		Ear_right_1.func_78793_a(-3.2F, 1.3F, -3.0F);
		Ear_right_1.func_78787_b(64, 32);
		Ear_right_1.field_78809_i = true;
		this.setRotation(Ear_right_1, 0.0F, 0.0F, 0.418879F);
		// The right ear's long middle pieces use texture offsets (10, 8) and (0, 0), whereas the
		// left ear's use (24, 2) and (27, 12). Editing the sheet for one ear does not change the
		// other.
		Ear_right_2_A = new ModelRenderer(this, 10, 8);
		Ear_right_2_A.func_78789_a(2.1F, 8.3F, 0.0F, 3, 6, 4);
		Ear_right_2_A.func_78793_a(-6.5F, -0.3F, -3.1F);
		Ear_right_2_A.func_78787_b(64, 32);
		Ear_right_2_A.field_78809_i = true;
		this.setRotation(Ear_right_2_A, 0.0F, 0.0F, 0.1745329F);
		Ear_right_2_A.field_78809_i = false;
		Ear_right_bottomA = new ModelRenderer(this, 43, 22);
		Ear_right_bottomA.func_78789_a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
		Ear_right_bottomA.func_78793_a(7.2F, 8.4F, -3.1F);
		Ear_right_bottomA.func_78787_b(64, 32);
		Ear_right_bottomA.field_78809_i = true;
		this.setRotation(Ear_right_bottomA, 0.0F, 0.0F, 0.7853982F);
		Ear_right_2_1_A = new ModelRenderer(this, 0, 0);
		Ear_right_2_1_A.func_78789_a(2.1F, 2.3F, 0.0F, 3, 6, 4);
		Ear_right_2_1_A.func_78793_a(-6.5F, -0.3F, -3.1F);
		Ear_right_2_1_A.func_78787_b(64, 32);
		Ear_right_2_1_A.field_78809_i = true;
		this.setRotation(Ear_right_2_1_A, 0.0F, 0.0F, 0.1745329F);
		Ear_right_2_1_A.field_78809_i = false;
		Ear_right_2_2 = new ModelRenderer(this, 42, 21);
		Ear_right_2_2.func_78789_a(2.6F, -3.8F, 0.0F, 3, 5, 6);
		Ear_right_2_2.func_78793_a(-6.5F, 0.0F, -3.0F);
		Ear_right_2_2.func_78787_b(64, 32);
		Ear_right_2_2.field_78809_i = true;
		this.setRotation(Ear_right_2_2, 0.0F, 0.0F, 0.5235988F);
		Ear_top_2 = new ModelRenderer(this, 43, 18);
		Ear_top_2.func_78789_a(4.0F, -4.7F, 0.0F, 4, 1, 6);
		Ear_top_2.func_78793_a(-7.3F, 1.2F, -3.0F);
		Ear_top_2.func_78787_b(64, 32);
		Ear_top_2.field_78809_i = true;
		this.setRotation(Ear_top_2, 0.0F, 0.0F, 0.2617994F);
		Ear_right_2_3 = new ModelRenderer(this, 43, 18);
		Ear_right_2_3.func_78789_a(1.1F, -3.266667F, 0.0F, 3, 1, 6);
		Ear_right_2_3.func_78793_a(-4.7F, 0.1F, -3.0F);
		Ear_right_2_3.func_78787_b(64, 32);
		Ear_right_2_3.field_78809_i = true;
		this.setRotation(Ear_right_2_3, 0.0F, 0.0F, 0.4799655F);
		Ear_right_2_1_B = new ModelRenderer(this, 0, 0);
		Ear_right_2_1_B.func_78789_a(2.1F, 2.3F, 0.0F, 3, 6, 4);
		Ear_right_2_1_B.func_78793_a(-6.5F, -0.3F, -0.9F);
		Ear_right_2_1_B.func_78787_b(64, 32);
		Ear_right_2_1_B.field_78809_i = true;
		this.setRotation(Ear_right_2_1_B, 0.0F, 0.0F, 0.1745329F);
		Ear_right_2_1_B.field_78809_i = false;
		Ear_right_2_B = new ModelRenderer(this, 10, 8);
		Ear_right_2_B.func_78789_a(2.1F, 8.3F, 0.0F, 3, 6, 4);
		Ear_right_2_B.func_78793_a(-6.5F, -0.3F, -0.9F);
		Ear_right_2_B.func_78787_b(64, 32);
		Ear_right_2_B.field_78809_i = true;
		this.setRotation(Ear_right_2_B, 0.0F, 0.0F, 0.1745329F);
		Ear_right_2_B.field_78809_i = false;
		Ear_right_bottomB = new ModelRenderer(this, 43, 22);
		Ear_right_bottomB.func_78789_a(-6.5F, 12.3F, 0.0F, 3, 3, 6);
		Ear_right_bottomB.func_78793_a(7.2F, 8.4F, -2.9F);
		Ear_right_bottomB.func_78787_b(64, 32);
		Ear_right_bottomB.field_78809_i = true;
		this.setRotation(Ear_right_bottomB, 0.0F, 0.0F, 0.7853982F);

		RIGHTEAR.func_78792_a(Ear_right_top);
		RIGHTEAR.func_78792_a(Ear_right);
		RIGHTEAR.func_78792_a(Ear_right_1);
		RIGHTEAR.func_78792_a(Ear_right_2_A);
		RIGHTEAR.func_78792_a(Ear_right_bottomA);
		RIGHTEAR.func_78792_a(Ear_right_2_1_A);
		RIGHTEAR.func_78792_a(Ear_right_2_2);
		RIGHTEAR.func_78792_a(Ear_top_2);
		RIGHTEAR.func_78792_a(Ear_right_2_3);
		RIGHTEAR.func_78792_a(Ear_right_2_1_B);
		RIGHTEAR.func_78792_a(Ear_right_2_B);
		RIGHTEAR.func_78792_a(Ear_right_bottomB);
		// Measured from RIGHTEAR's (-4, -5, 0), this pivot puts the right tip joint at (-11, 10,
		// 0) from the neck point at rest, the mirror of the left tip.
		RIGHTTIP = new ModelRenderer(this, "RIGHTTIP");
		RIGHTTIP.func_78793_a(-7.0F, 15.0F, 0.0F);
		this.setRotation(RIGHTTIP, 0.0F, 0.0F, 0.0F);
		RIGHTTIP.field_78809_i = true;
		Ear_right_bottom1 = new ModelRenderer(this, 44, 0);
		Ear_right_bottom1.func_78789_a(0.1F, 8.5F, 0.0F, 3, 3, 6);
		Ear_right_bottom1.func_78793_a(-3.2F, -9.4F, -3.0F);
		Ear_right_bottom1.func_78787_b(64, 32);
		Ear_right_bottom1.field_78809_i = true;
		this.setRotation(Ear_right_bottom1, 0.0F, 0.0F, -0.0925025F);
		Ear_right_bottom2 = new ModelRenderer(this, 44, 0);
		Ear_right_bottom2.func_78789_a(-0.9F, 8.6F, 0.0F, 3, 3, 6);
		Ear_right_bottom2.func_78793_a(-3.1F, -9.7F, -3.0F);
		Ear_right_bottom2.func_78787_b(64, 32);
		Ear_right_bottom2.field_78809_i = true;
		this.setRotation(Ear_right_bottom2, 0.0F, 0.0F, 0.0872665F);
		Ear_right_bottom_end_A = new ModelRenderer(this, 48, 4);
		Ear_right_bottom_end_A.func_78789_a(1.5F, 7.9F, 0.6F, 3, 3, 2);
		Ear_right_bottom_end_A.func_78793_a(-8.5F, -9.5F, -3.0F);
		Ear_right_bottom_end_A.func_78787_b(64, 32);
		Ear_right_bottom_end_A.field_78809_i = true;
		this.setRotation(Ear_right_bottom_end_A, 0.0F, 0.1745329F, 0.0872665F);
		Ear_right_bottom_end_B = new ModelRenderer(this, 48, 4);
		Ear_right_bottom_end_B.func_78789_a(2.0F, 7.9F, 0.6F, 3, 3, 2);
		Ear_right_bottom_end_B.func_78793_a(-8.5F, -9.5F, -0.3F);
		Ear_right_bottom_end_B.func_78787_b(64, 32);
		Ear_right_bottom_end_B.field_78809_i = true;
		this.setRotation(Ear_right_bottom_end_B, 0.0F, -0.1745329F, 0.0872665F);
		Ear_right_bottom_end_C = new ModelRenderer(this, 47, 4);
		Ear_right_bottom_end_C.func_78789_a(2.0F, 8.6F, -0.5F, 4, 3, 2);
		Ear_right_bottom_end_C.func_78793_a(-9.9F, -10.3F, -0.5F);
		Ear_right_bottom_end_C.func_78787_b(64, 32);
		Ear_right_bottom_end_C.field_78809_i = true;
		this.setRotation(Ear_right_bottom_end_C, 0.0F, 0.0F, 0.0872665F);

		// This completes the deepest chain, BODY to NECK to HEAD to ear to tip. A tip box's
		// placement therefore combines the angles of four groups above it plus the tip's own.
		RIGHTEAR.func_78792_a(RIGHTTIP);
		HEAD.func_78792_a(RIGHTEAR);
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		RIGHTTIP.func_78792_a(Ear_right_bottom1);
		RIGHTTIP.func_78792_a(Ear_right_bottom2);
		RIGHTTIP.func_78792_a(Ear_right_bottom_end_A);
		RIGHTTIP.func_78792_a(Ear_right_bottom_end_B);
		RIGHTTIP.func_78792_a(Ear_right_bottom_end_C);
		
		
		// Shoulder pivot at x 4, on the torso's +x face, and 1 unit along -y from BODY's pivot,
		// inside the torso's y span of -3 to 7.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(4.0F, -1.0F, 0.0F);
		this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		// The upper arm and forearm share pivot (1, -3, -1.5) but have different rest z tilts: -30
		// degrees for the top piece and -16.5 degrees (-0.2879793 rad) for the forearm and hand
		// pieces.
		Arm_left_top = new ModelRenderer(this, 54, 27);
		Arm_left_top.func_78789_a(-3.0F, 0.0F, 0.0F, 2, 2, 3);
		Arm_left_top.func_78793_a(1.0F, -3.0F, -1.5F);
		Arm_left_top.func_78787_b(64, 32);
		Arm_left_top.field_78809_i = true;
		this.setRotation(Arm_left_top, 0.0F, 0.0F, -0.5235988F);
		Arm_left_ = new ModelRenderer(this, 54, 25);
		Arm_left_.func_78789_a(-2.5F, 2.1F, 0.0F, 2, 4, 3);
		Arm_left_.func_78793_a(1.0F, -3.0F, -1.5F);
		Arm_left_.func_78787_b(64, 32);
		Arm_left_.field_78809_i = true;
		this.setRotation(Arm_left_, 0.0F, 0.0F, -0.2879793F);
		// Four 2x1x2 hand pieces share one box and tilt. They differ only by small pivot shifts in
		// y and z, which spread them into one hand shape.
		Hand_left_ = new ModelRenderer(this, 49, 5);
		Hand_left_.func_78789_a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
		Hand_left_.func_78793_a(1.0F, -3.0F, -1.4F);
		Hand_left_.func_78787_b(64, 32);
		Hand_left_.field_78809_i = true;
		this.setRotation(Hand_left_, 0.0F, 0.0F, -0.2879793F);
		Hand_left_2 = new ModelRenderer(this, 49, 5);
		Hand_left_2.func_78789_a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
		Hand_left_2.func_78793_a(1.0F, -2.7F, -1.3F);
		Hand_left_2.func_78787_b(64, 32);
		Hand_left_2.field_78809_i = true;
		this.setRotation(Hand_left_2, 0.0F, 0.0F, -0.2879793F);
		Hand_left_2_1 = new ModelRenderer(this, 49, 5);
		Hand_left_2_1.func_78789_a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
		Hand_left_2_1.func_78793_a(1.0F, -2.7F, -0.7F);
		Hand_left_2_1.func_78787_b(64, 32);
		Hand_left_2_1.field_78809_i = true;
		this.setRotation(Hand_left_2_1, 0.0F, 0.0F, -0.2879793F);
		Hand_left_1 = new ModelRenderer(this, 49, 5);
		Hand_left_1.func_78789_a(-2.5F, 6.1F, 0.0F, 2, 1, 2);
		Hand_left_1.func_78793_a(1.0F, -3.0F, -0.6F);
		Hand_left_1.func_78787_b(64, 32);
		Hand_left_1.field_78809_i = true;
		this.setRotation(Hand_left_1, 0.0F, 0.0F, -0.2879793F);
		// Claws are 1x1x1 cubes at y 4.3, each turned -25 degrees (-0.4363323 rad) about y.
		Claw_left_A = new ModelRenderer(this, 33, 0);
		Claw_left_A.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_left_A.func_78793_a(2.8F, 4.3F, -1.3F);
		Claw_left_A.func_78787_b(64, 32);
		Claw_left_A.field_78809_i = true;
		this.setRotation(Claw_left_A, 0.0F, -0.4363323F, 0.0F);
		Claw_left_B = new ModelRenderer(this, 33, 0);
		Claw_left_B.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_left_B.func_78793_a(2.7F, 4.3F, 0.7F);
		Claw_left_B.func_78787_b(64, 32);
		Claw_left_B.field_78809_i = true;
		this.setRotation(Claw_left_B, 0.0F, -0.4363323F, 0.0F);
		Claw_left_C = new ModelRenderer(this, 33, 0);
		Claw_left_C.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_left_C.func_78793_a(2.8F, 4.3F, -0.3F);
		Claw_left_C.func_78787_b(64, 32);
		Claw_left_C.field_78809_i = true;
		this.setRotation(Claw_left_C, 0.0F, -0.4363323F, 0.0F);

		// Arms hang from BODY and not from NECK, so the water pose's body tilt moves them while
		// the neck counter-tilt does not.
		BODY.func_78792_a(LEFTARM);
		LEFTARM.func_78792_a(Arm_left_top);
		LEFTARM.func_78792_a(Arm_left_);
		LEFTARM.func_78792_a(Hand_left_);
		LEFTARM.func_78792_a(Hand_left_2);
		LEFTARM.func_78792_a(Hand_left_2_1);
		LEFTARM.func_78792_a(Hand_left_1);
		LEFTARM.func_78792_a(Claw_left_A);
		LEFTARM.func_78792_a(Claw_left_B);
		LEFTARM.func_78792_a(Claw_left_C);
		// Right shoulder at x -4 on the torso's -x face. Its box tilts are the positive versions
		// of the left arm's.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-4.0F, -1.0F, 0.0F);
		this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		Arm_right_top = new ModelRenderer(this, 54, 27);
		Arm_right_top.func_78789_a(-2.7F, 0.0F, 0.0F, 2, 2, 3);
		Arm_right_top.func_78793_a(2.0F, -1.0F, -1.5F);
		Arm_right_top.func_78787_b(64, 32);
		Arm_right_top.field_78809_i = true;
		this.setRotation(Arm_right_top, 0.0F, 0.0F, 0.5235988F);
		Arm_right = new ModelRenderer(this, 54, 25);
		Arm_right.func_78789_a(-2.4F, 2.1F, 0.0F, 2, 4, 3);
		Arm_right.func_78793_a(1.5F, -2.0F, -1.5F);
		Arm_right.func_78787_b(64, 32);
		Arm_right.field_78809_i = true;
		this.setRotation(Arm_right, 0.0F, 0.0F, 0.2879793F);
		Hand_right = new ModelRenderer(this, 49, 5);
		Hand_right.func_78789_a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
		Hand_right.func_78793_a(1.5F, -2.0F, -1.4F);
		Hand_right.func_78787_b(64, 32);
		Hand_right.field_78809_i = true;
		this.setRotation(Hand_right, 0.0F, 0.0F, 0.2879793F);
		Hand_right1 = new ModelRenderer(this, 49, 6);
		Hand_right1.func_78789_a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
		Hand_right1.func_78793_a(1.5F, -2.0F, -0.6F);
		Hand_right1.func_78787_b(64, 32);
		Hand_right1.field_78809_i = true;
		this.setRotation(Hand_right1, 0.0F, 0.0F, 0.2879793F);
		Hand_right2 = new ModelRenderer(this, 49, 5);
		Hand_right2.func_78789_a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
		Hand_right2.func_78793_a(1.5F, -1.7F, -0.7F);
		Hand_right2.func_78787_b(64, 32);
		Hand_right2.field_78809_i = true;
		this.setRotation(Hand_right2, 0.0F, 0.0F, 0.2879793F);
		Hand_right2_1 = new ModelRenderer(this, 49, 5);
		Hand_right2_1.func_78789_a(-2.4F, 6.1F, 0.0F, 2, 1, 2);
		Hand_right2_1.func_78793_a(1.5F, -1.7F, -1.3F);
		Hand_right2_1.func_78787_b(64, 32);
		Hand_right2_1.field_78809_i = true;
		this.setRotation(Hand_right2_1, 0.0F, 0.0F, 0.2879793F);
		Claw_right_A = new ModelRenderer(this, 33, 0);
		Claw_right_A.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_right_A.func_78793_a(-2.3F, 4.3F, -1.7F);
		Claw_right_A.func_78787_b(64, 32);
		Claw_right_A.field_78809_i = true;
		this.setRotation(Claw_right_A, 0.0F, 0.4363323F, 0.0F);
		Claw_right_B = new ModelRenderer(this, 33, 0);
		Claw_right_B.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_right_B.func_78793_a(-2.3F, 4.3F, -0.7F);
		Claw_right_B.func_78787_b(64, 32);
		Claw_right_B.field_78809_i = true;
		this.setRotation(Claw_right_B, 0.0F, 0.4363323F, 0.0F);
		Claw_right_C = new ModelRenderer(this, 33, 0);
		Claw_right_C.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_right_C.func_78793_a(-2.2F, 4.3F, 0.3F);
		Claw_right_C.func_78787_b(64, 32);
		Claw_right_C.field_78809_i = true;
		this.setRotation(Claw_right_C, 0.0F, 0.4363323F, 0.0F);

		BODY.func_78792_a(RIGHTARM);
		RIGHTARM.func_78792_a(Arm_right_top);
		RIGHTARM.func_78792_a(Arm_right);
		RIGHTARM.func_78792_a(Hand_right);
		RIGHTARM.func_78792_a(Hand_right1);
		RIGHTARM.func_78792_a(Hand_right2);
		RIGHTARM.func_78792_a(Hand_right2_1);
		RIGHTARM.func_78792_a(Claw_right_A);
		RIGHTARM.func_78792_a(Claw_right_B);
		RIGHTARM.func_78792_a(Claw_right_C);
		// Hip pivot (3, 5, 0) lies 2 units above the torso's lower face at y 7, so leg swings turn
		// about a point inside the torso.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(3.0F, 5.0F, 0.0F);
		this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		Foot_Left = new ModelRenderer(this, 49, 6);
		Foot_Left.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_Left.func_78793_a(-1.0F, 2.5F, -0.9F);
		Foot_Left.func_78787_b(64, 32);
		Foot_Left.field_78809_i = true;
		this.setRotation(Foot_Left, 0.0F, 0.0F, 0.0F);
		// Leg_2 spans x -1 to 2 and y -0.5 to 2.5. The foot boxes below it are 3x1x1 slabs layered
		// at y 2.5, 3.5 and 3.7 under it.
		Leg_2 = new ModelRenderer(this, 54, 26);
		Leg_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
		Leg_2.func_78793_a(-1.0F, -0.5F, -1.0F);
		Leg_2.func_78787_b(64, 32);
		Leg_2.field_78809_i = true;
		this.setRotation(Leg_2, 0.0F, 0.0F, 0.0F);
		// A 1x2x2 piece turned -36.5 degrees (-0.6370452 rad) about z above the leg block.
		Leg_21 = new ModelRenderer(this, 54, 26);
		Leg_21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
		Leg_21.func_78793_a(0.0F, -1.5F, -1.0F);
		Leg_21.func_78787_b(64, 32);
		Leg_21.field_78809_i = true;
		this.setRotation(Leg_21, 0.0F, 0.0F, -0.6370452F);
		Foot_Left1 = new ModelRenderer(this, 49, 6);
		Foot_Left1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_Left1.func_78793_a(-1.0F, 2.5F, -0.1F);
		Foot_Left1.func_78787_b(64, 32);
		Foot_Left1.field_78809_i = true;
		this.setRotation(Foot_Left1, 0.0F, 0.0F, 0.0F);
		Foot_Left2 = new ModelRenderer(this, 49, 6);
		Foot_Left2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_Left2.func_78793_a(-1.0F, 3.5F, -0.8F);
		Foot_Left2.func_78787_b(64, 32);
		Foot_Left2.field_78809_i = true;
		this.setRotation(Foot_Left2, 0.0F, 0.0F, 0.0F);
		Foot_Left3 = new ModelRenderer(this, 49, 6);
		Foot_Left3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_Left3.func_78793_a(-1.0F, 3.5F, -0.2F);
		Foot_Left3.func_78787_b(64, 32);
		Foot_Left3.field_78809_i = true;
		this.setRotation(Foot_Left3, 0.0F, 0.0F, 0.0F);
		// Foot claws are turned 45 degrees (0.7853982 rad) about y at y 3.7.
		Claw_left_A1 = new ModelRenderer(this, 34, 0);
		Claw_left_A1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_left_A1.func_78793_a(-1.1F, 3.7F, -0.8F);
		Claw_left_A1.func_78787_b(64, 32);
		Claw_left_A1.field_78809_i = true;
		this.setRotation(Claw_left_A1, 0.0F, 0.7853982F, 0.0F);
		Claw_left_B1 = new ModelRenderer(this, 34, 0);
		Claw_left_B1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_left_B1.func_78793_a(-0.2F, 3.7F, -1.0F);
		Claw_left_B1.func_78787_b(64, 32);
		Claw_left_B1.field_78809_i = true;
		this.setRotation(Claw_left_B1, 0.0F, 0.7853982F, 0.0F);
		Claw_left_C1 = new ModelRenderer(this, 34, 0);
		Claw_left_C1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_left_C1.func_78793_a(0.7F, 3.7F, -0.8F);
		Claw_left_C1.func_78787_b(64, 32);
		Claw_left_C1.field_78809_i = true;
		this.setRotation(Claw_left_C1, 0.0F, 0.7853982F, 0.0F);
		Foot_Left2_1 = new ModelRenderer(this, 49, 6);
		Foot_Left2_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_Left2_1.func_78793_a(-1.0F, 3.7F, -0.8F);
		Foot_Left2_1.func_78787_b(64, 32);
		Foot_Left2_1.field_78809_i = true;
		this.setRotation(Foot_Left2_1, 0.0F, 0.0F, 0.0F);
		Foot_Left3_1 = new ModelRenderer(this, 49, 6);
		Foot_Left3_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_Left3_1.func_78793_a(-1.0F, 3.7F, -0.2F);
		Foot_Left3_1.func_78787_b(64, 32);
		Foot_Left3_1.field_78809_i = true;
		this.setRotation(Foot_Left3_1, 0.0F, 0.0F, 0.0F);

		BODY.func_78792_a(LEFTLEG);

		LEFTLEG.func_78792_a(Foot_Left);
		LEFTLEG.func_78792_a(Leg_2);
		LEFTLEG.func_78792_a(Leg_21);
		LEFTLEG.func_78792_a(Foot_Left1);
		LEFTLEG.func_78792_a(Foot_Left2);
		LEFTLEG.func_78792_a(Foot_Left3);
		LEFTLEG.func_78792_a(Claw_left_A1);
		LEFTLEG.func_78792_a(Claw_left_B1);
		LEFTLEG.func_78792_a(Claw_left_C1);
		LEFTLEG.func_78792_a(Foot_Left2_1);
		LEFTLEG.func_78792_a(Foot_Left3_1);
		// Right hip at x -3. Its pieces match the left leg with pivots shifted by -1 on x, and the
		// angled piece is turned +36.5 degrees instead of -36.5.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-3.0F, 5.0F, 0.0F);
		this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		Foot_right = new ModelRenderer(this, 49, 6);
		Foot_right.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_right.func_78793_a(-2.0F, 2.5F, -0.1F);
		Foot_right.func_78787_b(64, 32);
		Foot_right.field_78809_i = true;
		this.setRotation(Foot_right, 0.0F, 0.0F, 0.0F);
		Leg_1 = new ModelRenderer(this, 54, 24);
		Leg_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
		Leg_1.func_78793_a(-2.0F, -0.5F, -1.0F);
		Leg_1.func_78787_b(64, 32);
		Leg_1.field_78809_i = true;
		this.setRotation(Leg_1, 0.0F, 0.0F, 0.0F);
		Leg_11 = new ModelRenderer(this, 54, 26);
		Leg_11.func_78789_a(0.1F, 0.0F, 0.0F, 1, 2, 2);
		Leg_11.func_78793_a(-0.9F, -2.2F, -1.0F);
		Leg_11.func_78787_b(64, 32);
		Leg_11.field_78809_i = true;
		this.setRotation(Leg_11, 0.0F, 0.0F, 0.6370452F);
		Foot_right1 = new ModelRenderer(this, 49, 6);
		Foot_right1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_right1.func_78793_a(-2.0F, 2.5F, -0.9F);
		Foot_right1.func_78787_b(64, 32);
		Foot_right1.field_78809_i = true;
		this.setRotation(Foot_right1, 0.0F, 0.0F, 0.0F);
		Foot_right2 = new ModelRenderer(this, 49, 6);
		Foot_right2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_right2.func_78793_a(-2.0F, 3.5F, -0.2F);
		Foot_right2.func_78787_b(64, 32);
		Foot_right2.field_78809_i = true;
		this.setRotation(Foot_right2, 0.0F, 0.0F, 0.0F);
		Foot_right3 = new ModelRenderer(this, 49, 6);
		Foot_right3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_right3.func_78793_a(-2.0F, 3.5F, -0.8F);
		Foot_right3.func_78787_b(64, 32);
		Foot_right3.field_78809_i = true;
		this.setRotation(Foot_right3, 0.0F, 0.0F, 0.0F);
		Claw_right_A1 = new ModelRenderer(this, 34, 0);
		Claw_right_A1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_right_A1.func_78793_a(-2.1F, 3.7F, -0.8F);
		Claw_right_A1.func_78787_b(64, 32);
		Claw_right_A1.field_78809_i = true;
		this.setRotation(Claw_right_A1, 0.0F, 0.7853982F, 0.0F);
		Claw_right_B1 = new ModelRenderer(this, 34, 0);
		Claw_right_B1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_right_B1.func_78793_a(-1.2F, 3.7F, -1.0F);
		Claw_right_B1.func_78787_b(64, 32);
		Claw_right_B1.field_78809_i = true;
		this.setRotation(Claw_right_B1, 0.0F, 0.7853982F, 0.0F);
		Claw_right_C1 = new ModelRenderer(this, 34, 0);
		Claw_right_C1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Claw_right_C1.func_78793_a(-0.3F, 3.7F, -0.8F);
		Claw_right_C1.func_78787_b(64, 32);
		Claw_right_C1.field_78809_i = true;
		this.setRotation(Claw_right_C1, 0.0F, 0.7853982F, 0.0F);
		Foot_right2_1 = new ModelRenderer(this, 49, 6);
		Foot_right2_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_right2_1.func_78793_a(-2.0F, 3.7F, -0.2F);
		Foot_right2_1.func_78787_b(64, 32);
		Foot_right2_1.field_78809_i = true;
		this.setRotation(Foot_right2_1, 0.0F, 0.0F, 0.0F);
		Foot_right3_1 = new ModelRenderer(this, 49, 6);
		Foot_right3_1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		Foot_right3_1.func_78793_a(-2.0F, 3.7F, -0.8F);
		Foot_right3_1.func_78787_b(64, 32);
		Foot_right3_1.field_78809_i = true;
		this.setRotation(Foot_right3_1, 0.0F, 0.0F, 0.0F);
		
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(Foot_right);
		RIGHTLEG.func_78792_a(Leg_1);
		RIGHTLEG.func_78792_a(Leg_11);
		RIGHTLEG.func_78792_a(Foot_right1);
		RIGHTLEG.func_78792_a(Foot_right2);
		RIGHTLEG.func_78792_a(Foot_right3);
		RIGHTLEG.func_78792_a(Claw_right_A1);
		RIGHTLEG.func_78792_a(Claw_right_B1);
		RIGHTLEG.func_78792_a(Claw_right_C1);
		RIGHTLEG.func_78792_a(Foot_right2_1);
		RIGHTLEG.func_78792_a(Foot_right3_1);
	}

	/**
	 * Draws the model. It recomputes the pose from scratch on every call and then draws the whole
	 * tree through BODY, passing f5 on to BODY's draw call. The pose it uses is whatever value
	 * state holds at that moment, so func_78086_a must have run for the current entity first.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, limbSwing, f1, f2, f3, f4, f5);
		setRotationAngles(limbSwing, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}

	/**
	 * Writes the three angles in radians. It is only used while building, and every group gets 0,
	 * 0, 0 from it. The pose code writes the group angle fields directly instead.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	
	/**
	 * Shared by every entity this model draws. func_78086_a writes it and setRotationAngles reads
	 * it. The values are 0 sitting, 1 on the ground, 2 sprinting on the ground, 3 airborne in
	 * water and 4 airborne otherwise. The initial 1 applies to any render before the first
	 * func_78086_a call.
	 */
	int state = 1;

	/**
	 * Of its inputs, only limbSwing, f1, f3 and f4 shape the pose. f2 and f5 are only passed on to
	 * the base call.
	 */
	public void setRotationAngles(float limbSwing, float f1, float f2, float f3, float f4, float f5) {
		// Passes null as the entity, so the base method receives no entity from this model.
		super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, null);

		// f4 and f3 arrive in degrees and are divided by 180/pi to give radians. For example, f4 =
		// 30 gives 0.5236 rad of head pitch and f3 = 90 gives 1.5708 rad of yaw.
		HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
		// Every angle and the body height that any branch below writes is first put back to rest.
		// Groups keep their values between calls and the instance is shared, so without this a
		// sprint ear tilt or a sitting leg angle would stay in later poses.
		BODY.field_78797_d=14.5F;
		BODY.field_78795_f=0;
		NECK.field_78795_f=0F;
		LEFTEAR.field_78795_f=0F;
		RIGHTEAR.field_78795_f=0F;
		LEFTEAR.field_78808_h=0F;
		RIGHTEAR.field_78808_h=0F;
		LEFTLEG.field_78795_f=0F;
		RIGHTLEG.field_78795_f=0F;
		LEFTARM.field_78795_f=0F;
		RIGHTARM.field_78795_f=0F;
		LEFTARM.field_78808_h=0F;
		RIGHTARM.field_78808_h=0F;
		LEFTTIP.field_78808_h=0F;
		RIGHTTIP.field_78808_h=0F;

		
		// Sitting: BODY's pivot y goes from 14.5 to 16, which drops the model 1.5 units because
		// the model's y grows downward. The ears tilt 0.19634955 rad (11.25 degrees) outward in
		// opposite z directions. Both legs turn a quarter turn (-pi/2) about x, while the arms
		// stay at rest.
		if(state==0)
		{
		   BODY.field_78797_d=16F;
			LEFTEAR.field_78808_h=-0.19634955F;
			RIGHTEAR.field_78808_h=0.19634955F;	
			LEFTLEG.field_78795_f=-1.57079637F;
			RIGHTLEG.field_78795_f=-1.57079637F;
		}
		else if(state==1)
		{

			// Walking: each limb's angle is cos(limbSwing * 0.4) * f1 * 1.4, with the sign flipped
			// so that each leg moves with the opposite arm. For example, limbSwing = 0 and f1 =
			// 0.5 give left leg -0.7, right leg 0.7, left arm 0.7 and right arm -0.7 rad, and f1 =
			// 0 leaves every limb at rest.
			LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F)) * f1 * 1.4F;
			RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F)) * f1 * 1.4F;
			LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F)) * f1 * 1.4F;
			RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F)) * f1 * 1.4F;
		}
		else if(state==2)
		{
			// Sprinting on the ground: the legs use 0.8 instead of 0.4, so they cycle twice as
			// fast for the same limbSwing. The arms stop swinging and take the tanh value below
			// instead.
			LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F)) * f1 * 1.4F;
			RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F)) * f1 * 1.4F;
			
			// tanh keeps these angles bounded whatever limbSwing and f1 are. The ears and arms
			// stay within 1.5 rad and the tips within 2/3 rad. For example, limbSwing * f1 = 1
			// gives tanh 0.7616, which makes ears and arms 1.142 rad and tips 0.508 and -0.508
			// rad. As the product grows, the values level off near their limits.
			LEFTEAR.field_78795_f = (float) (Math.tanh((limbSwing * f1))*3d/2d);
			RIGHTEAR.field_78795_f = (float) (Math.tanh((limbSwing * f1))*3d/2d);
			LEFTTIP.field_78808_h = (float) (Math.tanh((limbSwing * f1))*2d/3d);
			RIGHTTIP.field_78808_h = -(float) (Math.tanh((limbSwing * f1))*2d/3d);		
			LEFTARM.field_78795_f = (float) (Math.tanh((limbSwing * f1))*3d/2d);
			RIGHTARM.field_78795_f = (float) (Math.tanh((limbSwing * f1))*3d/2d);

		}
		else if(state==3)
		{
			// In water and off the ground, BODY pitches by tanh/2 (at most 0.5 rad) and NECK
			// pitches by the same amount the other way. Since NECK hangs from BODY, the two cancel
			// in orientation: the head keeps its look angles and only its position moves with the
			// tilt. For example, a product of 1 gives 0.381 and -0.381 rad.
			BODY.field_78795_f = (float) (Math.tanh((limbSwing * f1))/2d);
			NECK.field_78795_f = -(float) (Math.tanh((limbSwing * f1))/2d);
			// The ears spread by up to a third of a radian and the tips by up to 1 rad, with the
			// right side negated as elsewhere.
			LEFTEAR.field_78808_h = -(float) (Math.tanh((limbSwing * f1))/3d);
			RIGHTEAR.field_78808_h = (float) (Math.tanh((limbSwing * f1))/3d);
			LEFTTIP.field_78808_h = (float) (Math.tanh((limbSwing * f1)));
			RIGHTTIP.field_78808_h = -(float) (Math.tanh((limbSwing * f1)));

		}
		else if(state==4)
		{
			// Airborne out of water: this call leaves every group at the rest values set above, so
			// the model draws unposed. Setting state to 1 affects only renders that reach this
			// method before func_78086_a runs again.
			state=1;
		}

	}

	/**
	 * Picks the pose that the next setRotationAngles call will draw. Sitting wins over everything
	 * and gives 0. Otherwise being on the ground gives 1, or 2 when also sprinting, otherwise
	 * 4, or 3 when also in water. The last test is the negation of the ground test, so every call
	 * assigns state and no pose carries over from another entity drawn with this model instance.
	 */
	@Override
	public void func_78086_a(EntityLivingBase ent, float limbSwing, float f1, float partialRenderTick) {
		// The cast assumes every entity passed in is an EntityTerriermon. Any other living entity
		// throws ClassCastException here, before state is assigned, so state keeps its previous
		// value.
		EntityTerriermon terriermon = (EntityTerriermon) ent;
		if (terriermon.isSitting()) {
			state = 0;
		} else if (terriermon.field_70122_E && !terriermon.func_70051_ag()) {
			state = 1;
		} else if (terriermon.field_70122_E) {
			state = 2;
		} else if (!terriermon.field_70122_E) {
			state = 4;
			if (terriermon.func_70090_H()) {
				state = 3;
			}
		}
		
	}
}
