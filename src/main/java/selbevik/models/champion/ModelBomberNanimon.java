/*
 * Builds and poses a block model for EntityBomberNanimon. The parts are a sphere of small tiles,
 * two crossed flat planes and an arc of flat panels fixed to the sphere, and two jointed arms and
 * two legs. The constructor creates every part and links it, through func_78792_a, into a tree
 * whose root is BODY. func_78088_a poses the model with setRotationAngles and then draws only
 * BODY, so each part appears only if it is linked under BODY. The pose depends on the state field:
 * func_78086_a writes it from the entity's flags and setRotationAngles reads it, so func_78086_a
 * has to run first for the pose to match the current entity.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityBomberNanimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps one field per part. Only BODY and the six arm, hand and leg groups are touched after
 * construction; every other part is used only while the constructor builds and links the tree.
 */
public class ModelBomberNanimon extends ModelBase
{
	/**
	 * Root of the part tree and the only part drawn directly. Unlike the other fields it has
	 * package access. setRotationAngles resets its y pivot to 5 and its x angle to 0 on every
	 * call, and states 0 and 3 then change them.
	 */
	ModelRenderer BODY;
	/**
	 * Grouping part with no box of its own, pivoted at BODY's origin. All sphere tiles, both
	 * HairHead planes and SUNGLASSES hang from it, so they always move as one piece with BODY.
	 */
	private ModelRenderer BALL;
	/**
	 * Eighteen 3 by 1 by 3 tiles, nine around each pole of the sphere. The Ring fields fill the
	 * band between the two poles.
	 */
	private ModelRenderer Ball18;
	private ModelRenderer Ball17;
	private ModelRenderer Ball16;
	private ModelRenderer Ball15;
	private ModelRenderer Ball14;
	private ModelRenderer Ball13;
	private ModelRenderer Ball12;
	private ModelRenderer Ball11;
	private ModelRenderer Ball10;
	private ModelRenderer Ball9;
	private ModelRenderer Ball8;
	private ModelRenderer Ball7;
	private ModelRenderer Ball6;
	private ModelRenderer Ball5;
	private ModelRenderer Ball4;
	private ModelRenderer Ball3;
	private ModelRenderer Ball2;
	private ModelRenderer Ball1;
	/**
	 * Two zero-thickness planes that stand on the sphere and cross at right angles.
	 */
	private ModelRenderer HairHead1;
	private ModelRenderer HairHead2;
	/**
	 * Nine rings of twelve tiles each. The suffix does not mark the same angle in every ring:
	 * Ring1_7 sits at x -0.6981317 while Ring2_7 sits at +0.6981317. Find a tile by its
	 * setRotation call, not by its name.
	 */
	private ModelRenderer Ring1_12;
	private ModelRenderer Ring1;
	private ModelRenderer Ring1_2;
	private ModelRenderer Ring1_3;
	private ModelRenderer Ring1_4;
	private ModelRenderer Ring1_5;
	private ModelRenderer Ring1_6;
	private ModelRenderer Ring1_7;
	private ModelRenderer Ring1_8;
	private ModelRenderer Ring1_9;
	private ModelRenderer Ring1_10;
	private ModelRenderer Ring1_11;
	private ModelRenderer Ring2_12;
	private ModelRenderer Ring2_11;
	private ModelRenderer Ring2;
	private ModelRenderer Ring2_2;
	private ModelRenderer Ring2_3;
	private ModelRenderer Ring2_4;
	private ModelRenderer Ring2_5;
	private ModelRenderer Ring2_6;
	private ModelRenderer Ring2_7;
	private ModelRenderer Ring2_8;
	private ModelRenderer Ring2_9;
	private ModelRenderer Ring2_10;
	private ModelRenderer Ring3_12;
	private ModelRenderer Ring3_11;
	private ModelRenderer Ring3_10;
	private ModelRenderer Ring3;
	private ModelRenderer Ring3_2;
	private ModelRenderer Ring3_3;
	private ModelRenderer Ring3_4;
	private ModelRenderer Ring3_5;
	private ModelRenderer Ring3_6;
	private ModelRenderer Ring3_7;
	private ModelRenderer Ring3_8;
	private ModelRenderer Ring3_9;
	private ModelRenderer Ring4_12;
	private ModelRenderer Ring4_11;
	private ModelRenderer Ring4_10;
	private ModelRenderer Ring4_9;
	private ModelRenderer Ring4;
	private ModelRenderer Ring4_2;
	private ModelRenderer Ring4_3;
	private ModelRenderer Ring4_4;
	private ModelRenderer Ring4_5;
	private ModelRenderer Ring4_6;
	private ModelRenderer Ring4_7;
	private ModelRenderer Ring4_8;
	private ModelRenderer Ring5_12;
	private ModelRenderer Ring5_11;
	private ModelRenderer Ring5_10;
	private ModelRenderer Ring5_9;
	private ModelRenderer Ring5_8;
	private ModelRenderer Ring5;
	private ModelRenderer Ring5_2;
	private ModelRenderer Ring5_3;
	private ModelRenderer Ring5_4;
	private ModelRenderer Ring5_5;
	private ModelRenderer Ring5_6;
	private ModelRenderer Ring5_7;
	private ModelRenderer Ring6_12;
	private ModelRenderer Ring6_11;
	private ModelRenderer Ring6_10;
	private ModelRenderer Ring6_9;
	private ModelRenderer Ring6_8;
	private ModelRenderer Ring6_7;
	private ModelRenderer Ring6;
	private ModelRenderer Ring6_2;
	private ModelRenderer Ring6_3;
	private ModelRenderer Ring6_4;
	private ModelRenderer Ring6_5;
	private ModelRenderer Ring6_6;
	private ModelRenderer Ring7_12;
	private ModelRenderer Ring7_11;
	private ModelRenderer Ring7_10;
	private ModelRenderer Ring7_9;
	private ModelRenderer Ring7_8;
	private ModelRenderer Ring7_7;
	private ModelRenderer Ring7_6;
	private ModelRenderer Ring7;
	private ModelRenderer Ring7_2;
	private ModelRenderer Ring7_3;
	private ModelRenderer Ring7_4;
	private ModelRenderer Ring7_5;
	private ModelRenderer Ring8_12;
	private ModelRenderer Ring8_11;
	private ModelRenderer Ring8_10;
	private ModelRenderer Ring8_9;
	private ModelRenderer Ring8_8;
	private ModelRenderer Ring8_7;
	private ModelRenderer Ring8_6;
	private ModelRenderer Ring8_5;
	private ModelRenderer Ring8;
	private ModelRenderer Ring8_2;
	private ModelRenderer Ring8_3;
	private ModelRenderer Ring8_4;
	private ModelRenderer Ring9_12;
	private ModelRenderer Ring9_11;
	private ModelRenderer Ring9_10;
	private ModelRenderer Ring9_9;
	private ModelRenderer Ring9_8;
	private ModelRenderer Ring9_7;
	private ModelRenderer Ring9_6;
	private ModelRenderer Ring9_5;
	private ModelRenderer Ring9_4;
	private ModelRenderer Ring9;
	private ModelRenderer Ring9_2;
	private ModelRenderer Ring9_3;
	/**
	 * Grouping part for seven flat panels arranged in an arc around the sphere's negative-z side.
	 */
	private ModelRenderer SUNGLASSES;
	private ModelRenderer Sunglasses7;
	private ModelRenderer Sunglasses6;
	private ModelRenderer Sunglasses5;
	private ModelRenderer Sunglasses4;
	private ModelRenderer Sunglasses3;
	private ModelRenderer Sunglasses2;
	private ModelRenderer Sunglasses1;
	/**
	 * Shoulder joint of one arm. The shoulder boxes, the upper arm and the whole LEFTHAND subtree
	 * turn with this group's x angle, which setRotationAngles writes on every call.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder1;
	private ModelRenderer LeftShoulder2;
	private ModelRenderer LeftArm1;
	/**
	 * Elbow joint nested inside LEFTARM. Its x angle is applied on top of LEFTARM's, and it
	 * carries the forearm LeftArm2 as well as the five hand boxes.
	 */
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftHand4;
	private ModelRenderer LeftHand5;
	private ModelRenderer LeftArm2;
	/**
	 * Mirror of LEFTARM on the negative-x side. In the walking and sprinting states its swing has
	 * the opposite sign to LEFTARM's.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder1;
	private ModelRenderer RightShoulder2;
	private ModelRenderer RightArm1;
	/**
	 * Mirror of LEFTHAND. It always gets the same x angle as LEFTHAND, not an opposite one.
	 */
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightHand5;
	private ModelRenderer RightArm2;
	/**
	 * Hip joint of one leg. The whole leg, including all five foot boxes, turns about this group's
	 * pivot.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot4;
	private ModelRenderer LeftFoot5;
	private ModelRenderer LeftLeg;
	private ModelRenderer LeftHip1;
	private ModelRenderer LeftHip2;
	/**
	 * Mirror of LEFTLEG. Its swing always has the opposite sign to LEFTLEG's.
	 */
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightFoot4;
	private ModelRenderer RightFoot5;
	private ModelRenderer RightLeg;
	private ModelRenderer RightHip1;
	private ModelRenderer RightHip2;

	/**
	 * Sets the texture size and then builds each part in one fixed pattern: texture offset, box,
	 * pivot, texture size, field_78809_i and angles. After that, func_78792_a calls link each part
	 * under its group, and the groups under BODY. A new part must be both created and linked into
	 * that chain, or it is never drawn.
	 */
	public ModelBomberNanimon()
	{
		// 148 by 128 must match the func_78787_b(148, 128) given to each box part. A 3 by 1 by 3
		// tile unfolds to 12 by 4 texels, which is why tile offsets step 12 across and 4 down. For
		// example, Ball18 at u 132 ends at 144, inside the width of 148.
		field_78090_t = 148;
		field_78089_u = 128;

		// Parts named by a string get no box and act only as pivots for their children. This y of
		// 5 is written again with the same value at the start of every setRotationAngles call, so
		// to move the model you must change both places; changing only this one has no visible
		// effect.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0F, 5F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
		// The pivot at 0,0,0 relative to BODY puts the centre of the sphere exactly on BODY's
		// pivot. That is also the point BODY tilts about in state 3.
		BALL = new ModelRenderer(this, "BALL");
		BALL.func_78793_a(0F, 0F, 0F);
		setRotation(BALL, 0F, 0F, 0F);
		BALL.field_78809_i = true;
		// Every tile box spans y -8.5 (or -8.6) to -7.5 with its pivot at BALL's origin, so the
		// tile sits about 8.5 units from the centre. Its x and z angles then carry it across the
		// surface like a point on a sphere. Ball10 to Ball18 use x angles around 160 to 181
		// degrees, which puts them around the pole opposite Ball1.
		Ball18 = new ModelRenderer(this, 132, 13);
		Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball18.func_78793_a(0F, 0F, 0F);
		Ball18.func_78787_b(148, 128);
		Ball18.field_78809_i = true;
		// x 2.792527 is 160 degrees and z 0.3490659 is 20 degrees. The nine tiles of this cap pair
		// an x of 160, just over 180 or -160 degrees with a z of 20, 0 or -20 degrees, one tile
		// per pair.
		setRotation(Ball18, 2.792527F, 0F, 0.3490659F);
		Ball17 = new ModelRenderer(this, 120, 13);
		Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball17.func_78793_a(0F, 0F, 0F);
		Ball17.func_78787_b(148, 128);
		Ball17.field_78809_i = true;
		// 3.168355 is about 0.027 more than π, so the tiles that use it sit roughly 1.5 degrees
		// past the pole, not exactly on it.
		setRotation(Ball17, 3.168355F, 0F, 0.3490659F);
		Ball16 = new ModelRenderer(this, 108, 13);
		Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball16.func_78793_a(0F, 0F, 0F);
		Ball16.func_78787_b(148, 128);
		Ball16.field_78809_i = true;
		setRotation(Ball16, -2.792527F, 0F, 0.3490659F);
		Ball15 = new ModelRenderer(this, 108, 17);
		Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball15.func_78793_a(0F, 0F, 0F);
		Ball15.func_78787_b(148, 128);
		Ball15.field_78809_i = true;
		setRotation(Ball15, -2.792527F, 0F, 0F);
		Ball14 = new ModelRenderer(this, 108, 21);
		Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball14.func_78793_a(0F, 0F, 0F);
		Ball14.func_78787_b(148, 128);
		Ball14.field_78809_i = true;
		setRotation(Ball14, -2.792527F, 0F, -0.3490659F);
		Ball13 = new ModelRenderer(this, 120, 21);
		Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball13.func_78793_a(0F, 0F, 0F);
		Ball13.func_78787_b(148, 128);
		Ball13.field_78809_i = true;
		setRotation(Ball13, 3.168355F, 0F, -0.3490659F);
		Ball12 = new ModelRenderer(this, 132, 21);
		Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball12.func_78793_a(0F, 0F, 0F);
		Ball12.func_78787_b(148, 128);
		Ball12.field_78809_i = true;
		setRotation(Ball12, 2.792527F, 0F, -0.3490659F);
		Ball11 = new ModelRenderer(this, 132, 17);
		Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball11.func_78793_a(0F, 0F, 0F);
		Ball11.func_78787_b(148, 128);
		Ball11.field_78809_i = true;
		setRotation(Ball11, 2.792527F, 0F, 0F);
		Ball10 = new ModelRenderer(this, 120, 17);
		Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball10.func_78793_a(0F, 0F, 0F);
		Ball10.func_78787_b(148, 128);
		Ball10.field_78809_i = true;
		setRotation(Ball10, 3.168355F, 0F, 0F);
		// Ball1 to Ball9 form the other cap. Their x and z angles each take -20, 0 or 20 degrees,
		// one tile for each of the nine pairs, with Ball1 the unrotated centre tile.
		Ball9 = new ModelRenderer(this, 132, 0);
		Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball9.func_78793_a(0F, 0F, 0F);
		Ball9.func_78787_b(148, 128);
		Ball9.field_78809_i = true;
		setRotation(Ball9, 0.3490659F, 0F, 0.3490659F);
		Ball8 = new ModelRenderer(this, 132, 4);
		// Ball1, Ball2, Ball4, Ball6 and Ball8 start at -8.6, not -8.5, so they stand 0.1 further
		// out than Ball3, Ball5, Ball7 and Ball9. A 3-unit tile at radius 8.5 spans about 0.35
		// radians, a little more than the 20-degree step, so neighbouring tiles overlap at their
		// edges.
		Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball8.func_78793_a(0F, 0F, 0F);
		Ball8.func_78787_b(148, 128);
		Ball8.field_78809_i = true;
		setRotation(Ball8, 0.3490659F, 0F, 0F);
		Ball7 = new ModelRenderer(this, 132, 8);
		Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball7.func_78793_a(0F, 0F, 0F);
		Ball7.func_78787_b(148, 128);
		Ball7.field_78809_i = true;
		setRotation(Ball7, 0.3490659F, 0F, -0.3490659F);
		Ball6 = new ModelRenderer(this, 120, 8);
		Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball6.func_78793_a(0F, 0F, 0F);
		Ball6.func_78787_b(148, 128);
		Ball6.field_78809_i = true;
		setRotation(Ball6, 0F, 0F, -0.3490659F);
		Ball5 = new ModelRenderer(this, 108, 8);
		Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball5.func_78793_a(0F, 0F, 0F);
		Ball5.func_78787_b(148, 128);
		Ball5.field_78809_i = true;
		setRotation(Ball5, -0.3490659F, 0F, -0.3490659F);
		Ball4 = new ModelRenderer(this, 108, 4);
		Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball4.func_78793_a(0F, 0F, 0F);
		Ball4.func_78787_b(148, 128);
		Ball4.field_78809_i = true;
		setRotation(Ball4, -0.3490659F, 0F, 0F);
		Ball3 = new ModelRenderer(this, 108, 0);
		Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball3.func_78793_a(0F, 0F, 0F);
		Ball3.func_78787_b(148, 128);
		Ball3.field_78809_i = true;
		setRotation(Ball3, -0.3490659F, 0F, 0.3490659F);
		Ball2 = new ModelRenderer(this, 120, 0);
		Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball2.func_78793_a(0F, 0F, 0F);
		Ball2.func_78787_b(148, 128);
		Ball2.field_78809_i = true;
		setRotation(Ball2, 0F, 0F, 0.3490659F);
		Ball1 = new ModelRenderer(this, 120, 4);
		Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball1.func_78793_a(0F, 0F, 0F);
		Ball1.func_78787_b(148, 128);
		Ball1.field_78809_i = true;
		setRotation(Ball1, 0F, 0F, 0F);
		// The box is 0 wide on x, so it is a flat plane. Its pivot at y -6 plus the box's y -10.5
		// to -2.5 gives a span of -16.5 to -8.5 relative to BALL. The plane starts where the cap
		// tiles begin and reaches 8 units beyond them.
		HairHead1 = new ModelRenderer(this, 110, 26);
		HairHead1.func_78789_a(0F, -10.5F, -1.5F, 0, 8, 3);
		HairHead1.func_78793_a(0F, -6F, 0F);
		HairHead1.func_78787_b(148, 128);
		HairHead1.field_78809_i = true;
		// HairHead1 turns -45 degrees and HairHead2 +45 degrees (0.7853982 is π/4) about y, so the
		// two planes cross at right angles above the cap.
		setRotation(HairHead1, 0F, -0.7853982F, 0F);
		HairHead2 = new ModelRenderer(this, 118, 26);
		HairHead2.func_78789_a(0F, -10.5F, -1.5F, 0, 8, 3);
		HairHead2.func_78793_a(0F, -6F, 0F);
		HairHead2.func_78787_b(148, 128);
		HairHead2.field_78809_i = true;
		setRotation(HairHead2, 0F, 0.7853982F, 0F);
		// Ring tiles share the Ball tiles' radius. Within a ring the twelve x angles run ±40, ±60,
		// ±80, ±100, ±120 and ±140 degrees (0.6981317 up to 2.443461), leaving the areas near each
		// pole to the Ball tiles. Tiles such as this one are 2 wide (x -1 to 1) instead of 3.
		Ring1_12 = new ModelRenderer(this, 0, 44);
		Ring1_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring1_12.func_78793_a(0F, 0F, 0F);
		Ring1_12.func_78787_b(148, 128);
		Ring1_12.field_78809_i = true;
		setRotation(Ring1_12, -2.443461F, -1.396263F, 0F);
		// Every tile of Ring1 shares y -1.396263, or -80 degrees. The shared y angle turns the
		// ring's whole arc of x angles about the y axis, and the other rings differ only in this
		// value and their texture column.
		Ring1 = new ModelRenderer(this, 0, 0);
		Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1.func_78793_a(0F, 0F, 0F);
		Ring1.func_78787_b(148, 128);
		Ring1.field_78809_i = true;
		setRotation(Ring1, 0.6981317F, -1.396263F, 0F);
		Ring1_2 = new ModelRenderer(this, 0, 4);
		Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1_2.func_78793_a(0F, 0F, 0F);
		Ring1_2.func_78787_b(148, 128);
		Ring1_2.field_78809_i = true;
		setRotation(Ring1_2, 1.047198F, -1.396263F, 0F);
		Ring1_3 = new ModelRenderer(this, 0, 8);
		Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_3.func_78793_a(0F, 0F, 0F);
		Ring1_3.func_78787_b(148, 128);
		Ring1_3.field_78809_i = true;
		setRotation(Ring1_3, 1.396263F, -1.396263F, 0F);
		Ring1_4 = new ModelRenderer(this, 0, 12);
		Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_4.func_78793_a(0F, 0F, 0F);
		Ring1_4.func_78787_b(148, 128);
		Ring1_4.field_78809_i = true;
		setRotation(Ring1_4, 1.745329F, -1.396263F, 0F);
		Ring1_5 = new ModelRenderer(this, 0, 16);
		Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1_5.func_78793_a(0F, 0F, 0F);
		Ring1_5.func_78787_b(148, 128);
		Ring1_5.field_78809_i = true;
		setRotation(Ring1_5, 2.094395F, -1.396263F, 0F);
		Ring1_6 = new ModelRenderer(this, 0, 20);
		Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1_6.func_78793_a(0F, 0F, 0F);
		Ring1_6.func_78787_b(148, 128);
		Ring1_6.field_78809_i = true;
		setRotation(Ring1_6, 2.443461F, -1.396263F, 0F);
		Ring1_7 = new ModelRenderer(this, 0, 24);
		Ring1_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring1_7.func_78793_a(0F, 0F, 0F);
		Ring1_7.func_78787_b(148, 128);
		Ring1_7.field_78809_i = true;
		setRotation(Ring1_7, -0.6981317F, -1.396263F, 0F);
		Ring1_8 = new ModelRenderer(this, 0, 28);
		Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_8.func_78793_a(0F, 0F, 0F);
		Ring1_8.func_78787_b(148, 128);
		Ring1_8.field_78809_i = true;
		setRotation(Ring1_8, -1.047198F, -1.396263F, 0F);
		Ring1_9 = new ModelRenderer(this, 0, 32);
		Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_9.func_78793_a(0F, 0F, 0F);
		Ring1_9.func_78787_b(148, 128);
		Ring1_9.field_78809_i = true;
		setRotation(Ring1_9, -1.396263F, -1.396263F, 0F);
		Ring1_10 = new ModelRenderer(this, 0, 36);
		Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_10.func_78793_a(0F, 0F, 0F);
		Ring1_10.func_78787_b(148, 128);
		Ring1_10.field_78809_i = true;
		setRotation(Ring1_10, -1.745329F, -1.396263F, 0F);
		Ring1_11 = new ModelRenderer(this, 0, 40);
		Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_11.func_78793_a(0F, 0F, 0F);
		Ring1_11.func_78787_b(148, 128);
		Ring1_11.field_78809_i = true;
		setRotation(Ring1_11, -2.094395F, -1.396263F, 0F);
		// Ring2 uses +80 degrees, the mirror of Ring1. Across the nine rings the y angles are -80,
		// 80, 60, 40, 20, 0, -20, -40 and -60 degrees, so the arcs lie 20 degrees apart.
		Ring2_12 = new ModelRenderer(this, 12, 44);
		Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_12.func_78793_a(0F, 0F, 0F);
		Ring2_12.func_78787_b(148, 128);
		Ring2_12.field_78809_i = true;
		setRotation(Ring2_12, 2.443461F, 1.396263F, 0F);
		Ring2_11 = new ModelRenderer(this, 12, 40);
		Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_11.func_78793_a(0F, 0F, 0F);
		Ring2_11.func_78787_b(148, 128);
		Ring2_11.field_78809_i = true;
		setRotation(Ring2_11, 2.094395F, 1.396263F, 0F);
		Ring2 = new ModelRenderer(this, 12, 0);
		Ring2.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring2.func_78793_a(0F, 0F, 0F);
		Ring2.func_78787_b(148, 128);
		Ring2.field_78809_i = true;
		setRotation(Ring2, -0.6981317F, 1.396263F, 0F);
		Ring2_2 = new ModelRenderer(this, 12, 4);
		Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_2.func_78793_a(0F, 0F, 0F);
		Ring2_2.func_78787_b(148, 128);
		Ring2_2.field_78809_i = true;
		setRotation(Ring2_2, -1.047198F, 1.396263F, 0F);
		Ring2_3 = new ModelRenderer(this, 12, 8);
		Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_3.func_78793_a(0F, 0F, 0F);
		Ring2_3.func_78787_b(148, 128);
		Ring2_3.field_78809_i = true;
		setRotation(Ring2_3, -1.396263F, 1.396263F, 0F);
		Ring2_4 = new ModelRenderer(this, 12, 12);
		Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_4.func_78793_a(0F, 0F, 0F);
		Ring2_4.func_78787_b(148, 128);
		Ring2_4.field_78809_i = true;
		setRotation(Ring2_4, -1.745329F, 1.396263F, 0F);
		Ring2_5 = new ModelRenderer(this, 12, 16);
		Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_5.func_78793_a(0F, 0F, 0F);
		Ring2_5.func_78787_b(148, 128);
		Ring2_5.field_78809_i = true;
		setRotation(Ring2_5, -2.094395F, 1.396263F, 0F);
		Ring2_6 = new ModelRenderer(this, 12, 20);
		Ring2_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring2_6.func_78793_a(0F, 0F, 0F);
		Ring2_6.func_78787_b(148, 128);
		Ring2_6.field_78809_i = true;
		setRotation(Ring2_6, -2.443461F, 1.396263F, 0F);
		Ring2_7 = new ModelRenderer(this, 12, 24);
		Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_7.func_78793_a(0F, 0F, 0F);
		Ring2_7.func_78787_b(148, 128);
		Ring2_7.field_78809_i = true;
		setRotation(Ring2_7, 0.6981317F, 1.396263F, 0F);
		Ring2_8 = new ModelRenderer(this, 12, 28);
		Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_8.func_78793_a(0F, 0F, 0F);
		Ring2_8.func_78787_b(148, 128);
		Ring2_8.field_78809_i = true;
		setRotation(Ring2_8, 1.047198F, 1.396263F, 0F);
		Ring2_9 = new ModelRenderer(this, 12, 32);
		Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_9.func_78793_a(0F, 0F, 0F);
		Ring2_9.func_78787_b(148, 128);
		Ring2_9.field_78809_i = true;
		setRotation(Ring2_9, 1.396263F, 1.396263F, 0F);
		Ring2_10 = new ModelRenderer(this, 12, 36);
		Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_10.func_78793_a(0F, 0F, 0F);
		Ring2_10.func_78787_b(148, 128);
		Ring2_10.field_78809_i = true;
		setRotation(Ring2_10, 1.745329F, 1.396263F, 0F);
		// Ring3 shares y 1.047198, or 60 degrees, and its texture column starts at u 24. Each ring
		// moves 12 texels to the right of the previous one.
		Ring3_12 = new ModelRenderer(this, 24, 44);
		Ring3_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring3_12.func_78793_a(0F, 0F, 0F);
		Ring3_12.func_78787_b(148, 128);
		Ring3_12.field_78809_i = true;
		setRotation(Ring3_12, 2.443461F, 1.047198F, 0F);
		Ring3_11 = new ModelRenderer(this, 24, 40);
		Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_11.func_78793_a(0F, 0F, 0F);
		Ring3_11.func_78787_b(148, 128);
		Ring3_11.field_78809_i = true;
		setRotation(Ring3_11, 2.094395F, 1.047198F, 0F);
		Ring3_10 = new ModelRenderer(this, 24, 36);
		Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_10.func_78793_a(0F, 0F, 0F);
		Ring3_10.func_78787_b(148, 128);
		Ring3_10.field_78809_i = true;
		setRotation(Ring3_10, 1.745329F, 1.047198F, 0F);
		Ring3 = new ModelRenderer(this, 24, 0);
		Ring3.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3.func_78793_a(0F, 0F, 0F);
		Ring3.func_78787_b(148, 128);
		Ring3.field_78809_i = true;
		setRotation(Ring3, -0.6981317F, 1.047198F, 0F);
		Ring3_2 = new ModelRenderer(this, 24, 4);
		Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3_2.func_78793_a(0F, 0F, 0F);
		Ring3_2.func_78787_b(148, 128);
		Ring3_2.field_78809_i = true;
		setRotation(Ring3_2, -1.047198F, 1.047198F, 0F);
		Ring3_3 = new ModelRenderer(this, 24, 8);
		Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_3.func_78793_a(0F, 0F, 0F);
		Ring3_3.func_78787_b(148, 128);
		Ring3_3.field_78809_i = true;
		setRotation(Ring3_3, -1.396263F, 1.047198F, 0F);
		Ring3_4 = new ModelRenderer(this, 24, 12);
		Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_4.func_78793_a(0F, 0F, 0F);
		Ring3_4.func_78787_b(148, 128);
		Ring3_4.field_78809_i = true;
		setRotation(Ring3_4, -1.745329F, 1.047198F, 0F);
		Ring3_5 = new ModelRenderer(this, 24, 16);
		Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3_5.func_78793_a(0F, 0F, 0F);
		Ring3_5.func_78787_b(148, 128);
		Ring3_5.field_78809_i = true;
		setRotation(Ring3_5, -2.094395F, 1.047198F, 0F);
		Ring3_6 = new ModelRenderer(this, 24, 20);
		Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3_6.func_78793_a(0F, 0F, 0F);
		Ring3_6.func_78787_b(148, 128);
		Ring3_6.field_78809_i = true;
		setRotation(Ring3_6, -2.443461F, 1.047198F, 0F);
		Ring3_7 = new ModelRenderer(this, 24, 24);
		Ring3_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring3_7.func_78793_a(0F, 0F, 0F);
		Ring3_7.func_78787_b(148, 128);
		Ring3_7.field_78809_i = true;
		setRotation(Ring3_7, 0.6981317F, 1.047198F, 0F);
		Ring3_8 = new ModelRenderer(this, 24, 28);
		Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_8.func_78793_a(0F, 0F, 0F);
		Ring3_8.func_78787_b(148, 128);
		Ring3_8.field_78809_i = true;
		setRotation(Ring3_8, 1.047198F, 1.047198F, 0F);
		Ring3_9 = new ModelRenderer(this, 24, 32);
		Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_9.func_78793_a(0F, 0F, 0F);
		Ring3_9.func_78787_b(148, 128);
		Ring3_9.field_78809_i = true;
		setRotation(Ring3_9, 1.396263F, 1.047198F, 0F);
		// Ring4 shares y 0.6981317, or 40 degrees, and uses texture column 36.
		Ring4_12 = new ModelRenderer(this, 36, 44);
		Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_12.func_78793_a(0F, 0F, 0F);
		Ring4_12.func_78787_b(148, 128);
		Ring4_12.field_78809_i = true;
		setRotation(Ring4_12, 2.443461F, 0.6981317F, 0F);
		Ring4_11 = new ModelRenderer(this, 36, 40);
		Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_11.func_78793_a(0F, 0F, 0F);
		Ring4_11.func_78787_b(148, 128);
		Ring4_11.field_78809_i = true;
		setRotation(Ring4_11, 2.094395F, 0.6981317F, 0F);
		Ring4_10 = new ModelRenderer(this, 36, 36);
		Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_10.func_78793_a(0F, 0F, 0F);
		Ring4_10.func_78787_b(148, 128);
		Ring4_10.field_78809_i = true;
		setRotation(Ring4_10, 1.745329F, 0.6981317F, 0F);
		Ring4_9 = new ModelRenderer(this, 36, 32);
		Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_9.func_78793_a(0F, 0F, 0F);
		Ring4_9.func_78787_b(148, 128);
		Ring4_9.field_78809_i = true;
		setRotation(Ring4_9, 1.396263F, 0.6981317F, 0F);
		Ring4 = new ModelRenderer(this, 36, 0);
		Ring4.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring4.func_78793_a(0F, 0F, 0F);
		Ring4.func_78787_b(148, 128);
		Ring4.field_78809_i = true;
		setRotation(Ring4, -0.6981317F, 0.6981317F, 0F);
		Ring4_2 = new ModelRenderer(this, 36, 4);
		Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_2.func_78793_a(0F, 0F, 0F);
		Ring4_2.func_78787_b(148, 128);
		Ring4_2.field_78809_i = true;
		setRotation(Ring4_2, -1.047198F, 0.6981317F, 0F);
		Ring4_3 = new ModelRenderer(this, 36, 8);
		Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_3.func_78793_a(0F, 0F, 0F);
		Ring4_3.func_78787_b(148, 128);
		Ring4_3.field_78809_i = true;
		setRotation(Ring4_3, -1.396263F, 0.6981317F, 0F);
		Ring4_4 = new ModelRenderer(this, 36, 12);
		Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_4.func_78793_a(0F, 0F, 0F);
		Ring4_4.func_78787_b(148, 128);
		Ring4_4.field_78809_i = true;
		setRotation(Ring4_4, -1.745329F, 0.6981317F, 0F);
		Ring4_5 = new ModelRenderer(this, 36, 16);
		Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_5.func_78793_a(0F, 0F, 0F);
		Ring4_5.func_78787_b(148, 128);
		Ring4_5.field_78809_i = true;
		setRotation(Ring4_5, -2.094395F, 0.6981317F, 0F);
		Ring4_6 = new ModelRenderer(this, 36, 20);
		Ring4_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring4_6.func_78793_a(0F, 0F, 0F);
		Ring4_6.func_78787_b(148, 128);
		Ring4_6.field_78809_i = true;
		setRotation(Ring4_6, -2.443461F, 0.6981317F, 0F);
		Ring4_7 = new ModelRenderer(this, 36, 24);
		Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_7.func_78793_a(0F, 0F, 0F);
		Ring4_7.func_78787_b(148, 128);
		Ring4_7.field_78809_i = true;
		setRotation(Ring4_7, 0.6981317F, 0.6981317F, 0F);
		Ring4_8 = new ModelRenderer(this, 36, 28);
		Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_8.func_78793_a(0F, 0F, 0F);
		Ring4_8.func_78787_b(148, 128);
		Ring4_8.field_78809_i = true;
		setRotation(Ring4_8, 1.047198F, 0.6981317F, 0F);
		// Ring5 shares y 0.3490659, or 20 degrees, and uses texture column 48.
		Ring5_12 = new ModelRenderer(this, 48, 44);
		Ring5_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring5_12.func_78793_a(0F, 0F, 0F);
		Ring5_12.func_78787_b(148, 128);
		Ring5_12.field_78809_i = true;
		setRotation(Ring5_12, 2.443461F, 0.3490659F, 0F);
		Ring5_11 = new ModelRenderer(this, 48, 40);
		Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_11.func_78793_a(0F, 0F, 0F);
		Ring5_11.func_78787_b(148, 128);
		Ring5_11.field_78809_i = true;
		setRotation(Ring5_11, 2.094395F, 0.3490659F, 0F);
		Ring5_10 = new ModelRenderer(this, 48, 36);
		Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_10.func_78793_a(0F, 0F, 0F);
		Ring5_10.func_78787_b(148, 128);
		Ring5_10.field_78809_i = true;
		setRotation(Ring5_10, 1.745329F, 0.3490659F, 0F);
		Ring5_9 = new ModelRenderer(this, 48, 32);
		Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_9.func_78793_a(0F, 0F, 0F);
		Ring5_9.func_78787_b(148, 128);
		Ring5_9.field_78809_i = true;
		setRotation(Ring5_9, 1.396263F, 0.3490659F, 0F);
		Ring5_8 = new ModelRenderer(this, 48, 28);
		Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_8.func_78793_a(0F, 0F, 0F);
		Ring5_8.func_78787_b(148, 128);
		Ring5_8.field_78809_i = true;
		setRotation(Ring5_8, 1.047198F, 0.3490659F, 0F);
		Ring5 = new ModelRenderer(this, 48, 0);
		Ring5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5.func_78793_a(0F, 0F, 0F);
		Ring5.func_78787_b(148, 128);
		Ring5.field_78809_i = true;
		setRotation(Ring5, -0.6981317F, 0.3490659F, 0F);
		Ring5_2 = new ModelRenderer(this, 48, 4);
		Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5_2.func_78793_a(0F, 0F, 0F);
		Ring5_2.func_78787_b(148, 128);
		Ring5_2.field_78809_i = true;
		setRotation(Ring5_2, -1.047198F, 0.3490659F, 0F);
		Ring5_3 = new ModelRenderer(this, 48, 8);
		Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_3.func_78793_a(0F, 0F, 0F);
		Ring5_3.func_78787_b(148, 128);
		Ring5_3.field_78809_i = true;
		setRotation(Ring5_3, -1.396263F, 0.3490659F, 0F);
		Ring5_4 = new ModelRenderer(this, 48, 12);
		Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_4.func_78793_a(0F, 0F, 0F);
		Ring5_4.func_78787_b(148, 128);
		Ring5_4.field_78809_i = true;
		setRotation(Ring5_4, -1.745329F, 0.3490659F, 0F);
		Ring5_5 = new ModelRenderer(this, 48, 16);
		Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5_5.func_78793_a(0F, 0F, 0F);
		Ring5_5.func_78787_b(148, 128);
		Ring5_5.field_78809_i = true;
		setRotation(Ring5_5, -2.094395F, 0.3490659F, 0F);
		Ring5_6 = new ModelRenderer(this, 48, 20);
		Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5_6.func_78793_a(0F, 0F, 0F);
		Ring5_6.func_78787_b(148, 128);
		Ring5_6.field_78809_i = true;
		setRotation(Ring5_6, -2.443461F, 0.3490659F, 0F);
		Ring5_7 = new ModelRenderer(this, 48, 24);
		Ring5_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring5_7.func_78793_a(0F, 0F, 0F);
		Ring5_7.func_78787_b(148, 128);
		Ring5_7.field_78809_i = true;
		setRotation(Ring5_7, 0.6981317F, 0.3490659F, 0F);
		// Ring6 has y 0, so its x angles alone place the tiles, and its arc lies in the plane
		// where x is 0.
		Ring6_12 = new ModelRenderer(this, 60, 44);
		Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_12.func_78793_a(0F, 0F, 0F);
		Ring6_12.func_78787_b(148, 128);
		Ring6_12.field_78809_i = true;
		setRotation(Ring6_12, 2.443461F, 0F, 0F);
		Ring6_11 = new ModelRenderer(this, 60, 40);
		Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_11.func_78793_a(0F, 0F, 0F);
		Ring6_11.func_78787_b(148, 128);
		Ring6_11.field_78809_i = true;
		setRotation(Ring6_11, 2.094395F, 0F, 0F);
		Ring6_10 = new ModelRenderer(this, 60, 36);
		Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_10.func_78793_a(0F, 0F, 0F);
		Ring6_10.func_78787_b(148, 128);
		Ring6_10.field_78809_i = true;
		setRotation(Ring6_10, 1.745329F, 0F, 0F);
		Ring6_9 = new ModelRenderer(this, 60, 32);
		Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_9.func_78793_a(0F, 0F, 0F);
		Ring6_9.func_78787_b(148, 128);
		Ring6_9.field_78809_i = true;
		setRotation(Ring6_9, 1.396263F, 0F, 0F);
		Ring6_8 = new ModelRenderer(this, 60, 28);
		Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_8.func_78793_a(0F, 0F, 0F);
		Ring6_8.func_78787_b(148, 128);
		Ring6_8.field_78809_i = true;
		setRotation(Ring6_8, 1.047198F, 0F, 0F);
		Ring6_7 = new ModelRenderer(this, 60, 24);
		Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_7.func_78793_a(0F, 0F, 0F);
		Ring6_7.func_78787_b(148, 128);
		Ring6_7.field_78809_i = true;
		setRotation(Ring6_7, 0.6981317F, 0F, 0F);
		Ring6 = new ModelRenderer(this, 60, 0);
		Ring6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring6.func_78793_a(0F, 0F, 0F);
		Ring6.func_78787_b(148, 128);
		Ring6.field_78809_i = true;
		setRotation(Ring6, -0.6981317F, 0F, 0F);
		Ring6_2 = new ModelRenderer(this, 60, 4);
		Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_2.func_78793_a(0F, 0F, 0F);
		Ring6_2.func_78787_b(148, 128);
		Ring6_2.field_78809_i = true;
		setRotation(Ring6_2, -1.047198F, 0F, 0F);
		Ring6_3 = new ModelRenderer(this, 60, 8);
		Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_3.func_78793_a(0F, 0F, 0F);
		Ring6_3.func_78787_b(148, 128);
		Ring6_3.field_78809_i = true;
		setRotation(Ring6_3, -1.396263F, 0F, 0F);
		Ring6_4 = new ModelRenderer(this, 60, 12);
		Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_4.func_78793_a(0F, 0F, 0F);
		Ring6_4.func_78787_b(148, 128);
		Ring6_4.field_78809_i = true;
		setRotation(Ring6_4, -1.745329F, 0F, 0F);
		Ring6_5 = new ModelRenderer(this, 60, 16);
		Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_5.func_78793_a(0F, 0F, 0F);
		Ring6_5.func_78787_b(148, 128);
		Ring6_5.field_78809_i = true;
		setRotation(Ring6_5, -2.094395F, 0F, 0F);
		Ring6_6 = new ModelRenderer(this, 60, 20);
		Ring6_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring6_6.func_78793_a(0F, 0F, 0F);
		Ring6_6.func_78787_b(148, 128);
		Ring6_6.field_78809_i = true;
		setRotation(Ring6_6, -2.443461F, 0F, 0F);
		// Ring7 shares y -0.3490659, or -20 degrees, mirroring Ring5.
		Ring7_12 = new ModelRenderer(this, 72, 44);
		Ring7_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring7_12.func_78793_a(0F, 0F, 0F);
		Ring7_12.func_78787_b(148, 128);
		Ring7_12.field_78809_i = true;
		setRotation(Ring7_12, 2.443461F, -0.3490659F, 0F);
		Ring7_11 = new ModelRenderer(this, 72, 40);
		Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_11.func_78793_a(0F, 0F, 0F);
		Ring7_11.func_78787_b(148, 128);
		Ring7_11.field_78809_i = true;
		setRotation(Ring7_11, 2.094395F, -0.3490659F, 0F);
		Ring7_10 = new ModelRenderer(this, 72, 36);
		Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_10.func_78793_a(0F, 0F, 0F);
		Ring7_10.func_78787_b(148, 128);
		Ring7_10.field_78809_i = true;
		setRotation(Ring7_10, 1.745329F, -0.3490659F, 0F);
		Ring7_9 = new ModelRenderer(this, 72, 32);
		Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_9.func_78793_a(0F, 0F, 0F);
		Ring7_9.func_78787_b(148, 128);
		Ring7_9.field_78809_i = true;
		setRotation(Ring7_9, 1.396263F, -0.3490659F, 0F);
		Ring7_8 = new ModelRenderer(this, 72, 28);
		Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_8.func_78793_a(0F, 0F, 0F);
		Ring7_8.func_78787_b(148, 128);
		Ring7_8.field_78809_i = true;
		setRotation(Ring7_8, 1.047198F, -0.3490659F, 0F);
		Ring7_7 = new ModelRenderer(this, 72, 24);
		Ring7_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring7_7.func_78793_a(0F, 0F, 0F);
		Ring7_7.func_78787_b(148, 128);
		Ring7_7.field_78809_i = true;
		setRotation(Ring7_7, 0.6981317F, -0.3490659F, 0F);
		Ring7_6 = new ModelRenderer(this, 72, 20);
		Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7_6.func_78793_a(0F, 0F, 0F);
		Ring7_6.func_78787_b(148, 128);
		Ring7_6.field_78809_i = true;
		setRotation(Ring7_6, -2.443461F, -0.3490659F, 0F);
		Ring7 = new ModelRenderer(this, 72, 0);
		Ring7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7.func_78793_a(0F, 0F, 0F);
		Ring7.func_78787_b(148, 128);
		Ring7.field_78809_i = true;
		setRotation(Ring7, -0.6981317F, -0.3490659F, 0F);
		Ring7_2 = new ModelRenderer(this, 72, 4);
		Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7_2.func_78793_a(0F, 0F, 0F);
		Ring7_2.func_78787_b(148, 128);
		Ring7_2.field_78809_i = true;
		setRotation(Ring7_2, -1.047198F, -0.3490659F, 0F);
		Ring7_3 = new ModelRenderer(this, 72, 8);
		Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_3.func_78793_a(0F, 0F, 0F);
		Ring7_3.func_78787_b(148, 128);
		Ring7_3.field_78809_i = true;
		setRotation(Ring7_3, -1.396263F, -0.3490659F, 0F);
		Ring7_4 = new ModelRenderer(this, 72, 12);
		Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_4.func_78793_a(0F, 0F, 0F);
		Ring7_4.func_78787_b(148, 128);
		Ring7_4.field_78809_i = true;
		setRotation(Ring7_4, -1.745329F, -0.3490659F, 0F);
		Ring7_5 = new ModelRenderer(this, 72, 16);
		Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7_5.func_78793_a(0F, 0F, 0F);
		Ring7_5.func_78787_b(148, 128);
		Ring7_5.field_78809_i = true;
		setRotation(Ring7_5, -2.094395F, -0.3490659F, 0F);
		// Ring8 shares y -0.6981317, or -40 degrees, mirroring Ring4.
		Ring8_12 = new ModelRenderer(this, 84, 44);
		Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_12.func_78793_a(0F, 0F, 0F);
		Ring8_12.func_78787_b(148, 128);
		Ring8_12.field_78809_i = true;
		setRotation(Ring8_12, 2.443461F, -0.6981317F, 0F);
		Ring8_11 = new ModelRenderer(this, 84, 40);
		Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_11.func_78793_a(0F, 0F, 0F);
		Ring8_11.func_78787_b(148, 128);
		Ring8_11.field_78809_i = true;
		setRotation(Ring8_11, 2.094395F, -0.6981317F, 0F);
		Ring8_10 = new ModelRenderer(this, 84, 36);
		Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_10.func_78793_a(0F, 0F, 0F);
		Ring8_10.func_78787_b(148, 128);
		Ring8_10.field_78809_i = true;
		setRotation(Ring8_10, 1.745329F, -0.6981317F, 0F);
		Ring8_9 = new ModelRenderer(this, 84, 32);
		Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_9.func_78793_a(0F, 0F, 0F);
		Ring8_9.func_78787_b(148, 128);
		Ring8_9.field_78809_i = true;
		setRotation(Ring8_9, 1.396263F, -0.6981317F, 0F);
		Ring8_8 = new ModelRenderer(this, 84, 28);
		Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_8.func_78793_a(0F, 0F, 0F);
		Ring8_8.func_78787_b(148, 128);
		Ring8_8.field_78809_i = true;
		setRotation(Ring8_8, 1.047198F, -0.6981317F, 0F);
		Ring8_7 = new ModelRenderer(this, 84, 24);
		Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_7.func_78793_a(0F, 0F, 0F);
		Ring8_7.func_78787_b(148, 128);
		Ring8_7.field_78809_i = true;
		setRotation(Ring8_7, 0.6981317F, -0.6981317F, 0F);
		Ring8_6 = new ModelRenderer(this, 84, 20);
		Ring8_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring8_6.func_78793_a(0F, 0F, 0F);
		Ring8_6.func_78787_b(148, 128);
		Ring8_6.field_78809_i = true;
		setRotation(Ring8_6, -2.443461F, -0.6981317F, 0F);
		Ring8_5 = new ModelRenderer(this, 84, 16);
		Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_5.func_78793_a(0F, 0F, 0F);
		Ring8_5.func_78787_b(148, 128);
		Ring8_5.field_78809_i = true;
		setRotation(Ring8_5, -2.094395F, -0.6981317F, 0F);
		Ring8 = new ModelRenderer(this, 84, 0);
		Ring8.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring8.func_78793_a(0F, 0F, 0F);
		Ring8.func_78787_b(148, 128);
		Ring8.field_78809_i = true;
		setRotation(Ring8, -0.6981317F, -0.6981317F, 0F);
		Ring8_2 = new ModelRenderer(this, 84, 4);
		Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_2.func_78793_a(0F, 0F, 0F);
		Ring8_2.func_78787_b(148, 128);
		Ring8_2.field_78809_i = true;
		setRotation(Ring8_2, -1.047198F, -0.6981317F, 0F);
		Ring8_3 = new ModelRenderer(this, 84, 8);
		Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_3.func_78793_a(0F, 0F, 0F);
		Ring8_3.func_78787_b(148, 128);
		Ring8_3.field_78809_i = true;
		setRotation(Ring8_3, -1.396263F, -0.6981317F, 0F);
		Ring8_4 = new ModelRenderer(this, 84, 12);
		Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_4.func_78793_a(0F, 0F, 0F);
		Ring8_4.func_78787_b(148, 128);
		Ring8_4.field_78809_i = true;
		setRotation(Ring8_4, -1.745329F, -0.6981317F, 0F);
		// Ring9 at -60 degrees is the last ring. Each arc covers positive and negative x angles
		// and so reaches the far side, which means an arc at +100 degrees would fall on Ring1's at
		// -80. The nine rings therefore already go all the way around.
		Ring9_12 = new ModelRenderer(this, 96, 44);
		Ring9_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring9_12.func_78793_a(0F, 0F, 0F);
		Ring9_12.func_78787_b(148, 128);
		Ring9_12.field_78809_i = true;
		setRotation(Ring9_12, 2.443461F, -1.047198F, 0F);
		Ring9_11 = new ModelRenderer(this, 96, 40);
		Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_11.func_78793_a(0F, 0F, 0F);
		Ring9_11.func_78787_b(148, 128);
		Ring9_11.field_78809_i = true;
		setRotation(Ring9_11, 2.094395F, -1.047198F, 0F);
		Ring9_10 = new ModelRenderer(this, 96, 36);
		Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_10.func_78793_a(0F, 0F, 0F);
		Ring9_10.func_78787_b(148, 128);
		Ring9_10.field_78809_i = true;
		setRotation(Ring9_10, 1.745329F, -1.047198F, 0F);
		Ring9_9 = new ModelRenderer(this, 96, 32);
		Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_9.func_78793_a(0F, 0F, 0F);
		Ring9_9.func_78787_b(148, 128);
		Ring9_9.field_78809_i = true;
		setRotation(Ring9_9, 1.396263F, -1.047198F, 0F);
		Ring9_8 = new ModelRenderer(this, 96, 28);
		Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_8.func_78793_a(0F, 0F, 0F);
		Ring9_8.func_78787_b(148, 128);
		Ring9_8.field_78809_i = true;
		setRotation(Ring9_8, 1.047198F, -1.047198F, 0F);
		Ring9_7 = new ModelRenderer(this, 96, 24);
		Ring9_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
		Ring9_7.func_78793_a(0F, 0F, 0F);
		Ring9_7.func_78787_b(148, 128);
		Ring9_7.field_78809_i = true;
		setRotation(Ring9_7, 0.6981317F, -1.047198F, 0F);
		Ring9_6 = new ModelRenderer(this, 96, 20);
		Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9_6.func_78793_a(0F, 0F, 0F);
		Ring9_6.func_78787_b(148, 128);
		Ring9_6.field_78809_i = true;
		setRotation(Ring9_6, -2.443461F, -1.047198F, 0F);
		Ring9_5 = new ModelRenderer(this, 96, 16);
		Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9_5.func_78793_a(0F, 0F, 0F);
		Ring9_5.func_78787_b(148, 128);
		Ring9_5.field_78809_i = true;
		setRotation(Ring9_5, -2.094395F, -1.047198F, 0F);
		Ring9_4 = new ModelRenderer(this, 96, 12);
		Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_4.func_78793_a(0F, 0F, 0F);
		Ring9_4.func_78787_b(148, 128);
		Ring9_4.field_78809_i = true;
		setRotation(Ring9_4, -1.745329F, -1.047198F, 0F);
		Ring9 = new ModelRenderer(this, 96, 0);
		Ring9.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9.func_78793_a(0F, 0F, 0F);
		Ring9.func_78787_b(148, 128);
		Ring9.field_78809_i = true;
		setRotation(Ring9, -0.6981317F, -1.047198F, 0F);
		Ring9_2 = new ModelRenderer(this, 96, 4);
		Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9_2.func_78793_a(0F, 0F, 0F);
		Ring9_2.func_78787_b(148, 128);
		Ring9_2.field_78809_i = true;
		setRotation(Ring9_2, -1.047198F, -1.047198F, 0F);
		Ring9_3 = new ModelRenderer(this, 96, 8);
		Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_3.func_78793_a(0F, 0F, 0F);
		Ring9_3.func_78787_b(148, 128);
		Ring9_3.field_78809_i = true;
		setRotation(Ring9_3, -1.396263F, -1.047198F, 0F);

		// Links BALL under BODY. From then on the sphere, both planes and SUNGLASSES follow BODY's
		// pivot shift when sitting and BODY's tilt in state 3.
		BODY.func_78792_a(BALL);

		// Links every tile and both HairHead planes to BALL. A tile created above but left out of
		// this list would not be part of the drawn tree.
		BALL.func_78792_a(Ball18);
		BALL.func_78792_a(Ball17);
		BALL.func_78792_a(Ball16);
		BALL.func_78792_a(Ball15);
		BALL.func_78792_a(Ball14);
		BALL.func_78792_a(Ball13);
		BALL.func_78792_a(Ball12);
		BALL.func_78792_a(Ball11);
		BALL.func_78792_a(Ball10);
		BALL.func_78792_a(Ball9);
		BALL.func_78792_a(Ball8);
		BALL.func_78792_a(Ball7);
		BALL.func_78792_a(Ball6);
		BALL.func_78792_a(Ball5);
		BALL.func_78792_a(Ball4);
		BALL.func_78792_a(Ball3);
		BALL.func_78792_a(Ball2);
		BALL.func_78792_a(Ball1);
		BALL.func_78792_a(HairHead1);
		BALL.func_78792_a(HairHead2);
		BALL.func_78792_a(Ring1_12);
		BALL.func_78792_a(Ring1);
		BALL.func_78792_a(Ring1_2);
		BALL.func_78792_a(Ring1_3);
		BALL.func_78792_a(Ring1_4);
		BALL.func_78792_a(Ring1_5);
		BALL.func_78792_a(Ring1_6);
		BALL.func_78792_a(Ring1_7);
		BALL.func_78792_a(Ring1_8);
		BALL.func_78792_a(Ring1_9);
		BALL.func_78792_a(Ring1_10);
		BALL.func_78792_a(Ring1_11);
		BALL.func_78792_a(Ring2_12);
		BALL.func_78792_a(Ring2_11);
		BALL.func_78792_a(Ring2);
		BALL.func_78792_a(Ring2_2);
		BALL.func_78792_a(Ring2_3);
		BALL.func_78792_a(Ring2_4);
		BALL.func_78792_a(Ring2_5);
		BALL.func_78792_a(Ring2_6);
		BALL.func_78792_a(Ring2_7);
		BALL.func_78792_a(Ring2_8);
		BALL.func_78792_a(Ring2_9);
		BALL.func_78792_a(Ring2_10);
		BALL.func_78792_a(Ring3_12);
		BALL.func_78792_a(Ring3_11);
		BALL.func_78792_a(Ring3_10);
		BALL.func_78792_a(Ring3);
		BALL.func_78792_a(Ring3_2);
		BALL.func_78792_a(Ring3_3);
		BALL.func_78792_a(Ring3_4);
		BALL.func_78792_a(Ring3_5);
		BALL.func_78792_a(Ring3_6);
		BALL.func_78792_a(Ring3_7);
		BALL.func_78792_a(Ring3_8);
		BALL.func_78792_a(Ring3_9);
		BALL.func_78792_a(Ring4_12);
		BALL.func_78792_a(Ring4_11);
		BALL.func_78792_a(Ring4_10);
		BALL.func_78792_a(Ring4_9);
		BALL.func_78792_a(Ring4);
		BALL.func_78792_a(Ring4_2);
		BALL.func_78792_a(Ring4_3);
		BALL.func_78792_a(Ring4_4);
		BALL.func_78792_a(Ring4_5);
		BALL.func_78792_a(Ring4_6);
		BALL.func_78792_a(Ring4_7);
		BALL.func_78792_a(Ring4_8);
		BALL.func_78792_a(Ring5_12);
		BALL.func_78792_a(Ring5_11);
		BALL.func_78792_a(Ring5_10);
		BALL.func_78792_a(Ring5_9);
		BALL.func_78792_a(Ring5_8);
		BALL.func_78792_a(Ring5);
		BALL.func_78792_a(Ring5_2);
		BALL.func_78792_a(Ring5_3);
		BALL.func_78792_a(Ring5_4);
		BALL.func_78792_a(Ring5_5);
		BALL.func_78792_a(Ring5_6);
		BALL.func_78792_a(Ring5_7);
		BALL.func_78792_a(Ring6_12);
		BALL.func_78792_a(Ring6_11);
		BALL.func_78792_a(Ring6_10);
		BALL.func_78792_a(Ring6_9);
		BALL.func_78792_a(Ring6_8);
		BALL.func_78792_a(Ring6_7);
		BALL.func_78792_a(Ring6);
		BALL.func_78792_a(Ring6_2);
		BALL.func_78792_a(Ring6_3);
		BALL.func_78792_a(Ring6_4);
		BALL.func_78792_a(Ring6_5);
		BALL.func_78792_a(Ring6_6);
		BALL.func_78792_a(Ring7_12);
		BALL.func_78792_a(Ring7_11);
		BALL.func_78792_a(Ring7_10);
		BALL.func_78792_a(Ring7_9);
		BALL.func_78792_a(Ring7_8);
		BALL.func_78792_a(Ring7_7);
		BALL.func_78792_a(Ring7_6);
		BALL.func_78792_a(Ring7);
		BALL.func_78792_a(Ring7_2);
		BALL.func_78792_a(Ring7_3);
		BALL.func_78792_a(Ring7_4);
		BALL.func_78792_a(Ring7_5);
		BALL.func_78792_a(Ring8_12);
		BALL.func_78792_a(Ring8_11);
		BALL.func_78792_a(Ring8_10);
		BALL.func_78792_a(Ring8_9);
		BALL.func_78792_a(Ring8_8);
		BALL.func_78792_a(Ring8_7);
		BALL.func_78792_a(Ring8_6);
		BALL.func_78792_a(Ring8_5);
		BALL.func_78792_a(Ring8);
		BALL.func_78792_a(Ring8_2);
		BALL.func_78792_a(Ring8_3);
		BALL.func_78792_a(Ring8_4);
		BALL.func_78792_a(Ring9_12);
		BALL.func_78792_a(Ring9_11);
		BALL.func_78792_a(Ring9_10);
		BALL.func_78792_a(Ring9_9);
		BALL.func_78792_a(Ring9_8);
		BALL.func_78792_a(Ring9_7);
		BALL.func_78792_a(Ring9_6);
		BALL.func_78792_a(Ring9_5);
		BALL.func_78792_a(Ring9_4);
		BALL.func_78792_a(Ring9);
		BALL.func_78792_a(Ring9_2);
		BALL.func_78792_a(Ring9_3);
		// SUNGLASSES pivots at BALL's origin. Its panels are placed with their own pivots at z
		// -7.2 to -8.5 on the negative-z side, at y -2.
		SUNGLASSES = new ModelRenderer(this, "SUNGLASSES");
		SUNGLASSES.func_78793_a(0F, 0F, 0F);
		setRotation(SUNGLASSES, 0F, 0F, 0F);
		SUNGLASSES.field_78809_i = true;
		// Each panel is 0 deep on z, so it is a flat sheet. Sunglasses7 and Sunglasses6 mirror
		// each other: their pivots sit at x 7.7 and -7.7, their boxes grow toward +x and -x, and
		// their y angles are ∓1.37881 (about 79 degrees).
		Sunglasses7 = new ModelRenderer(this, 110, 39);
		Sunglasses7.func_78789_a(0F, -1.5F, 0F, 5, 4, 0);
		Sunglasses7.func_78793_a(7.7F, -2F, -4.3F);
		Sunglasses7.func_78787_b(148, 128);
		Sunglasses7.field_78809_i = true;
		// All seven panels share an x tilt of -0.1396263, or 8 degrees, so the arc leans as a
		// whole.
		setRotation(Sunglasses7, -0.1396263F, -1.37881F, 0F);
		Sunglasses6 = new ModelRenderer(this, 110, 71);
		Sunglasses6.func_78789_a(-5F, -1.5F, 0F, 5, 4, 0);
		Sunglasses6.func_78793_a(-7.7F, -2F, -4.3F);
		Sunglasses6.func_78787_b(148, 128);
		Sunglasses6.field_78809_i = true;
		setRotation(Sunglasses6, -0.1396263F, 1.37881F, 0F);
		// Sunglasses5 and Sunglasses4 sit at x ±5.1, z -7.2 and turn ∓0.8203047 (47 degrees). The
		// y angle grows with distance from x 0, so the panels follow the curve of the sphere.
		Sunglasses5 = new ModelRenderer(this, 110, 44);
		Sunglasses5.func_78789_a(0F, -1.5F, 0F, 4, 4, 0);
		Sunglasses5.func_78793_a(5.1F, -2F, -7.2F);
		Sunglasses5.func_78787_b(148, 128);
		Sunglasses5.field_78809_i = true;
		setRotation(Sunglasses5, -0.1396263F, -0.8203047F, 0F);
		Sunglasses4 = new ModelRenderer(this, 110, 65);
		Sunglasses4.func_78789_a(-4F, -1.5F, 0F, 4, 4, 0);
		Sunglasses4.func_78793_a(-5.1F, -2F, -7.2F);
		Sunglasses4.func_78787_b(148, 128);
		Sunglasses4.field_78809_i = true;
		setRotation(Sunglasses4, -0.1396263F, 0.8203047F, 0F);
		// Sunglasses3 and Sunglasses2 start at x ∓1.5, the edges of the 3-wide Sunglasses1, and
		// grow outward from there, turned 20 degrees.
		Sunglasses3 = new ModelRenderer(this, 110, 59);
		Sunglasses3.func_78789_a(-4F, -1.5F, 0F, 4, 4, 0);
		Sunglasses3.func_78793_a(-1.5F, -2F, -8.5F);
		Sunglasses3.func_78787_b(148, 128);
		Sunglasses3.field_78809_i = true;
		setRotation(Sunglasses3, -0.1396263F, 0.3490659F, 0F);
		Sunglasses2 = new ModelRenderer(this, 110, 50);
		Sunglasses2.func_78789_a(0F, -1.5F, 0F, 4, 4, 0);
		Sunglasses2.func_78793_a(1.5F, -2F, -8.5F);
		Sunglasses2.func_78787_b(148, 128);
		Sunglasses2.field_78809_i = true;
		setRotation(Sunglasses2, -0.1396263F, -0.3490659F, 0F);
		// The centre panel is 3 by 3 and the only one with no y angle.
		Sunglasses1 = new ModelRenderer(this, 110, 55);
		Sunglasses1.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 0);
		Sunglasses1.func_78793_a(0F, -2F, -8.5F);
		Sunglasses1.func_78787_b(148, 128);
		Sunglasses1.field_78809_i = true;
		setRotation(Sunglasses1, -0.1396263F, 0F, 0F);
		// SUNGLASSES hangs from BALL, not directly from BODY, so the panels stay fixed against the
		// tiles.
		BALL.func_78792_a(SUNGLASSES);

		BODY.func_78792_a(BALL);

		// Links the seven panels under SUNGLASSES.
		SUNGLASSES.func_78792_a(Sunglasses7);
		SUNGLASSES.func_78792_a(Sunglasses6);
		SUNGLASSES.func_78792_a(Sunglasses5);
		SUNGLASSES.func_78792_a(Sunglasses4);
		SUNGLASSES.func_78792_a(Sunglasses3);
		SUNGLASSES.func_78792_a(Sunglasses2);
		SUNGLASSES.func_78792_a(Sunglasses1);
		// The pivot at x 9, y 0.5 from BODY lies just outside the sphere's radius of about 8.5.
		// setRotationAngles overwrites the x angle set here on every call, turning the whole arm
		// about this point.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(9F, 0.5F, 0F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.field_78809_i = true;
		// LeftShoulder1 spans z -2 to 0 and LeftShoulder2 spans z 0 to 2, the two halves of one 4
		// by 4 by 4 block with separate texture rows (109 and 103). Both tilt 10 degrees
		// (0.1745329) about z.
		LeftShoulder1 = new ModelRenderer(this, 16, 109);
		LeftShoulder1.func_78789_a(-0.7F, -1.5F, -2F, 4, 4, 2);
		LeftShoulder1.func_78793_a(-1F, -0.5F, 0F);
		LeftShoulder1.func_78787_b(148, 128);
		LeftShoulder1.field_78809_i = true;
		setRotation(LeftShoulder1, 0F, 0F, 0.1745329F);
		LeftShoulder2 = new ModelRenderer(this, 16, 103);
		LeftShoulder2.func_78789_a(-0.7F, -1.5F, 0F, 4, 4, 2);
		LeftShoulder2.func_78793_a(-1F, -0.5F, 0F);
		LeftShoulder2.func_78787_b(148, 128);
		LeftShoulder2.field_78809_i = true;
		setRotation(LeftShoulder2, 0F, 0F, 0.1745329F);
		// The upper arm's box is 6 long from y -0.5 and leans -15 degrees (0.2617994) about z.
		// LEFTHAND's pivot at y 4.5 lies near its far end.
		LeftArm1 = new ModelRenderer(this, 16, 94);
		LeftArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		LeftArm1.func_78793_a(1F, -0.5F, 0F);
		LeftArm1.func_78787_b(148, 128);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0F, 0F, -0.2617994F);

		LEFTARM.func_78792_a(LeftShoulder1);
		LEFTARM.func_78792_a(LeftShoulder2);
		LEFTARM.func_78792_a(LeftArm1);
		// The offset (2, 4.5, 0) is relative to LEFTARM, so the elbow moves with the arm's swing.
		// In states 1 and 2 setRotationAngles adds a separate x angle here.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(2F, 4.5F, 0F);
		setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.field_78809_i = true;
		// All five hand boxes share the pivot (0.2, 6, 0) relative to LEFTHAND. That places them
		// at the end of the forearm LeftArm2, whose box runs from y -0.5 to 6.5 starting at (0.2,
		// 0, 0).
		LeftHand1 = new ModelRenderer(this, 16, 59);
		LeftHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
		LeftHand1.func_78793_a(0.2F, 6F, 0F);
		LeftHand1.func_78787_b(148, 128);
		LeftHand1.field_78809_i = true;
		setRotation(LeftHand1, 0F, 0F, 0F);
		// LeftHand2 spans z -2.6 to 0.4 and LeftHand1 spans z -0.4 to 2.6, so the two overlap by
		// 0.8 across the middle of the hand.
		LeftHand2 = new ModelRenderer(this, 16, 66);
		LeftHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
		LeftHand2.func_78793_a(0.2F, 6F, 0F);
		LeftHand2.func_78787_b(148, 128);
		LeftHand2.field_78809_i = true;
		setRotation(LeftHand2, 0F, 0F, 0F);
		// LeftHand3 and LeftHand4 tilt +25 degrees (0.4363323) about z and LeftHand5 tilts -25
		// degrees, so the boxes fan out. The right hand uses the opposite signs.
		LeftHand3 = new ModelRenderer(this, 16, 82);
		LeftHand3.func_78789_a(-0.5F, 0F, -0.3F, 3, 3, 3);
		LeftHand3.func_78793_a(0.2F, 6F, 0F);
		LeftHand3.func_78787_b(148, 128);
		LeftHand3.field_78809_i = true;
		setRotation(LeftHand3, 0F, 0F, 0.4363323F);
		LeftHand4 = new ModelRenderer(this, 16, 88);
		LeftHand4.func_78789_a(-0.5F, 0F, -2.7F, 3, 3, 3);
		LeftHand4.func_78793_a(0.2F, 6F, 0F);
		LeftHand4.func_78787_b(148, 128);
		LeftHand4.field_78809_i = true;
		setRotation(LeftHand4, 0F, 0F, 0.4363323F);
		LeftHand5 = new ModelRenderer(this, 16, 73);
		LeftHand5.func_78789_a(-0.5F, -0.5F, -2.5F, 3, 4, 5);
		LeftHand5.func_78793_a(0.2F, 6F, 0F);
		LeftHand5.func_78787_b(148, 128);
		LeftHand5.field_78809_i = true;
		setRotation(LeftHand5, 0F, 0F, -0.4363323F);
		// The forearm hangs from LEFTHAND, not LEFTARM, so it bends with the elbow angle instead
		// of staying in line with the upper arm.
		LeftArm2 = new ModelRenderer(this, 16, 48);
		LeftArm2.func_78789_a(-2F, -0.5F, -2F, 4, 7, 4);
		LeftArm2.func_78793_a(0.2F, 0F, 0F);
		LeftArm2.func_78787_b(148, 128);
		LeftArm2.field_78809_i = true;
		setRotation(LeftArm2, 0F, 0F, 0F);

		// The chain is BODY, then LEFTARM, then LEFTHAND, so the hand's x angle adds to the arm's.
		// For example, in state 1 a hand angle of -0.76 is applied after whatever swing the arm
		// has.
		LEFTARM.func_78792_a(LEFTHAND);

		// Linking LEFTARM to BODY makes the arm take part in the sitting pivot shift and the
		// state-3 body tilt.
		BODY.func_78792_a(LEFTARM);

		LEFTHAND.func_78792_a(LeftHand1);
		LEFTHAND.func_78792_a(LeftHand2);
		LEFTHAND.func_78792_a(LeftHand3);
		LEFTHAND.func_78792_a(LeftHand4);
		LEFTHAND.func_78792_a(LeftHand5);
		LEFTHAND.func_78792_a(LeftArm2);
		// Mirror of LEFTARM: its pivot is at x -9 instead of 9, box x ranges are reflected and z
		// angles are negated. Any change to one arm needs the mirrored change on the other to keep
		// the two sides matching.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-9F, 0.5F, 0F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.field_78809_i = true;
		RightShoulder1 = new ModelRenderer(this, 0, 109);
		// x -3.3 to 0.7 is LeftShoulder1's -0.7 to 3.3 reflected about 0, and the pivot at x 1
		// mirrors the left side's -1.
		RightShoulder1.func_78789_a(-3.3F, -1.5F, -2F, 4, 4, 2);
		RightShoulder1.func_78793_a(1F, -0.5F, 0F);
		RightShoulder1.func_78787_b(148, 128);
		RightShoulder1.field_78809_i = true;
		setRotation(RightShoulder1, 0F, 0F, -0.1745329F);
		RightShoulder2 = new ModelRenderer(this, 0, 103);
		RightShoulder2.func_78789_a(-3.3F, -1.5F, 0F, 4, 4, 2);
		RightShoulder2.func_78793_a(1F, -0.5F, 0F);
		RightShoulder2.func_78787_b(148, 128);
		RightShoulder2.field_78809_i = true;
		setRotation(RightShoulder2, 0F, 0F, -0.1745329F);
		// The upper arm leans +15 degrees here against -15 on the left, and its pivot at x -1
		// mirrors the left side's 1.
		RightArm1 = new ModelRenderer(this, 0, 94);
		RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		RightArm1.func_78793_a(-1F, -0.5F, 0F);
		RightArm1.func_78787_b(148, 128);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0F, 0F, 0.2617994F);

		RIGHTARM.func_78792_a(RightShoulder1);
		RIGHTARM.func_78792_a(RightShoulder2);
		RIGHTARM.func_78792_a(RightArm1);
		// The elbow pivot at x -2 mirrors LEFTHAND's 2. setRotationAngles always gives both hands
		// the same x angle.
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(-2F, 4.5F, 0F);
		setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.field_78809_i = true;
		// The hand boxes share pivot (-0.2, 6, 0), the mirror of the left side's (0.2, 6, 0).
		RightHand1 = new ModelRenderer(this, 0, 59);
		RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
		RightHand1.func_78793_a(-0.2F, 6F, 0F);
		RightHand1.func_78787_b(148, 128);
		RightHand1.field_78809_i = true;
		setRotation(RightHand1, 0F, 0F, 0F);
		RightHand2 = new ModelRenderer(this, 0, 66);
		RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
		RightHand2.func_78793_a(-0.2F, 6F, 0F);
		RightHand2.func_78787_b(148, 128);
		RightHand2.field_78809_i = true;
		setRotation(RightHand2, 0F, 0F, 0F);
		RightHand3 = new ModelRenderer(this, 0, 82);
		// x -2.5 to 0.5 reflects LeftHand3's -0.5 to 2.5, and the z angles are negated: -25
		// degrees for RightHand3 and RightHand4, +25 degrees for RightHand5.
		RightHand3.func_78789_a(-2.5F, 0F, -0.3F, 3, 3, 3);
		RightHand3.func_78793_a(-0.2F, 6F, 0F);
		RightHand3.func_78787_b(148, 128);
		RightHand3.field_78809_i = true;
		setRotation(RightHand3, 0F, 0F, -0.4363323F);
		RightHand4 = new ModelRenderer(this, 0, 88);
		RightHand4.func_78789_a(-2.5F, 0F, -2.7F, 3, 3, 3);
		RightHand4.func_78793_a(-0.2F, 6F, 0F);
		RightHand4.func_78787_b(148, 128);
		RightHand4.field_78809_i = true;
		setRotation(RightHand4, 0F, 0F, -0.4363323F);
		RightHand5 = new ModelRenderer(this, 0, 73);
		RightHand5.func_78789_a(-2.5F, -0.5F, -2.5F, 3, 4, 5);
		RightHand5.func_78793_a(-0.2F, 6F, 0F);
		RightHand5.func_78787_b(148, 128);
		RightHand5.field_78809_i = true;
		setRotation(RightHand5, 0F, 0F, 0.4363323F);
		// Like LeftArm2, the forearm is a child of the elbow group, so it follows RIGHTHAND's x
		// angle.
		RightArm2 = new ModelRenderer(this, 0, 48);
		RightArm2.func_78789_a(-2F, -0.5F, -2F, 4, 7, 4);
		RightArm2.func_78793_a(-0.2F, 0F, 0F);
		RightArm2.func_78787_b(148, 128);
		RightArm2.field_78809_i = true;
		setRotation(RightArm2, 0F, 0F, 0F);

		// Links the elbow under the shoulder, so the hand's x angle stacks on RIGHTARM's.
		RIGHTARM.func_78792_a(RIGHTHAND);

		// Linking RIGHTARM to BODY makes it follow BODY's pivot shift and tilt, like the left arm.
		BODY.func_78792_a(RIGHTARM);

		RIGHTHAND.func_78792_a(RightHand1);
		RIGHTHAND.func_78792_a(RightHand2);
		RIGHTHAND.func_78792_a(RightHand3);
		RIGHTHAND.func_78792_a(RightHand4);
		RIGHTHAND.func_78792_a(RightHand5);
		RIGHTHAND.func_78792_a(RightArm2);
		// Hip pivot at (4, 7, 0) from BODY. setRotationAngles turns the whole leg about this
		// point, and sitting sets that angle to -π/2.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(4F, 7F, 0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.field_78809_i = true;
		// The lower leg box spans y 4.5 to 9.5 (pivot 5 plus box -0.5 to 4.5). LeftFoot2 and
		// LeftFoot3 at y 9 and LeftFoot4 and LeftFoot5 at y 10 sit at its end.
		LeftFoot1 = new ModelRenderer(this, 52, 82);
		LeftFoot1.func_78789_a(-2F, -0.5F, -2F, 4, 5, 4);
		LeftFoot1.func_78793_a(0F, 5F, 0F);
		LeftFoot1.func_78787_b(148, 128);
		LeftFoot1.field_78809_i = true;
		setRotation(LeftFoot1, 0F, 0F, 0F);
		// LeftFoot2 and LeftFoot3 tilt 30 degrees (0.5235988) about x and sit side by side, at x
		// -0.1 to 1.9 and -1.9 to 0.1, overlapping by 0.2.
		LeftFoot2 = new ModelRenderer(this, 52, 68);
		LeftFoot2.func_78789_a(-0.1F, -2.5F, -4.5F, 2, 3, 4);
		LeftFoot2.func_78793_a(0F, 9F, 0F);
		LeftFoot2.func_78787_b(148, 128);
		LeftFoot2.field_78809_i = true;
		setRotation(LeftFoot2, 0.5235988F, 0F, 0F);
		LeftFoot3 = new ModelRenderer(this, 52, 75);
		LeftFoot3.func_78789_a(-1.9F, -2.5F, -4.5F, 2, 3, 4);
		LeftFoot3.func_78793_a(0F, 9F, 0F);
		LeftFoot3.func_78787_b(148, 128);
		LeftFoot3.field_78809_i = true;
		setRotation(LeftFoot3, 0.5235988F, 0F, 0F);
		// LeftFoot4 spans x -0.9 to 2.1 and LeftFoot5 spans -2.1 to -0.1. Both run z -4.9 to 2.1,
		// 7 long, and are not tilted, unlike the two boxes above them.
		LeftFoot4 = new ModelRenderer(this, 52, 48);
		LeftFoot4.func_78789_a(-0.9F, -1F, -4.9F, 3, 3, 7);
		LeftFoot4.func_78793_a(0F, 10F, 0F);
		LeftFoot4.func_78787_b(148, 128);
		LeftFoot4.field_78809_i = true;
		setRotation(LeftFoot4, 0F, 0F, 0F);
		LeftFoot5 = new ModelRenderer(this, 52, 58);
		LeftFoot5.func_78789_a(-2.1F, -1F, -4.9F, 2, 3, 7);
		LeftFoot5.func_78793_a(0F, 10F, 0F);
		LeftFoot5.func_78787_b(148, 128);
		LeftFoot5.field_78809_i = true;
		setRotation(LeftFoot5, 0F, 0F, 0F);
		// The upper leg is offset to x -0.5 and leans -7 degrees (0.122173) about z. The right leg
		// mirrors both values.
		LeftLeg = new ModelRenderer(this, 52, 91);
		LeftLeg.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		LeftLeg.func_78793_a(-0.5F, 0F, 0F);
		LeftLeg.func_78787_b(148, 128);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0F, 0F, -0.122173F);
		// LeftHip1 and LeftHip2 cover z -1.8 to 0.2 and -0.2 to 1.8, two overlapping halves tilted
		// 10 degrees about z. Their pivot at x -2.5 reaches back toward the body.
		LeftHip1 = new ModelRenderer(this, 52, 100);
		LeftHip1.func_78789_a(0.3F, -2.5F, -1.8F, 4, 4, 2);
		LeftHip1.func_78793_a(-2.5F, 0F, 0F);
		LeftHip1.func_78787_b(148, 128);
		LeftHip1.field_78809_i = true;
		setRotation(LeftHip1, 0F, 0F, 0.1745329F);
		LeftHip2 = new ModelRenderer(this, 52, 106);
		LeftHip2.func_78789_a(0.3F, -2.5F, -0.2F, 4, 4, 2);
		LeftHip2.func_78793_a(-2.5F, 0F, 0F);
		LeftHip2.func_78787_b(148, 128);
		LeftHip2.field_78809_i = true;
		setRotation(LeftHip2, 0F, 0F, 0.1745329F);

		// Linking LEFTLEG to BODY makes the leg follow the sitting shift of 11 along y.
		BODY.func_78792_a(LEFTLEG);

		// Links the feet, upper leg and hips under the hip pivot so they swing together.
		LEFTLEG.func_78792_a(LeftFoot1);
		LEFTLEG.func_78792_a(LeftFoot2);
		LEFTLEG.func_78792_a(LeftFoot3);
		LEFTLEG.func_78792_a(LeftFoot4);
		LEFTLEG.func_78792_a(LeftFoot5);
		LEFTLEG.func_78792_a(LeftLeg);
		LEFTLEG.func_78792_a(LeftHip1);
		LEFTLEG.func_78792_a(LeftHip2);
		// Mirror of LEFTLEG: pivot x -4 instead of 4, same y of 7.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-4F, 7F, 0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.field_78809_i = true;
		RightFoot1 = new ModelRenderer(this, 32, 82);
		RightFoot1.func_78789_a(-2F, -0.5F, -2F, 4, 5, 4);
		RightFoot1.func_78793_a(0F, 5F, 0F);
		RightFoot1.func_78787_b(148, 128);
		RightFoot1.field_78809_i = true;
		setRotation(RightFoot1, 0F, 0F, 0F);
		// The numbering is swapped against the left side: RightFoot2 takes LeftFoot3's x range
		// (-1.9 to 0.1) and texture row 75, and RightFoot3 takes LeftFoot2's range and row 68.
		RightFoot2 = new ModelRenderer(this, 32, 75);
		RightFoot2.func_78789_a(-1.9F, -2.5F, -4.5F, 2, 3, 4);
		RightFoot2.func_78793_a(0F, 9F, 0F);
		RightFoot2.func_78787_b(148, 128);
		RightFoot2.field_78809_i = true;
		setRotation(RightFoot2, 0.5235988F, 0F, 0F);
		RightFoot3 = new ModelRenderer(this, 32, 68);
		RightFoot3.func_78789_a(-0.1F, -2.5F, -4.5F, 2, 3, 4);
		RightFoot3.func_78793_a(0F, 9F, 0F);
		RightFoot3.func_78787_b(148, 128);
		RightFoot3.field_78809_i = true;
		setRotation(RightFoot3, 0.5235988F, 0F, 0F);
		// RightFoot4 spans x -2.1 to 0.9 and RightFoot5 spans 0.1 to 2.1, the reflections of
		// LeftFoot4 and LeftFoot5.
		RightFoot4 = new ModelRenderer(this, 32, 48);
		RightFoot4.func_78789_a(-2.1F, -1F, -4.9F, 3, 3, 7);
		RightFoot4.func_78793_a(0F, 10F, 0F);
		RightFoot4.func_78787_b(148, 128);
		RightFoot4.field_78809_i = true;
		setRotation(RightFoot4, 0F, 0F, 0F);
		RightFoot5 = new ModelRenderer(this, 32, 58);
		RightFoot5.func_78789_a(0.1F, -1F, -4.9F, 2, 3, 7);
		RightFoot5.func_78793_a(0F, 10F, 0F);
		RightFoot5.func_78787_b(148, 128);
		RightFoot5.field_78809_i = true;
		setRotation(RightFoot5, 0F, 0F, 0F);
		// The pivot at x 0.5 and the z angle of +7 degrees mirror LeftLeg's -0.5 and -7 degrees.
		RightLeg = new ModelRenderer(this, 32, 91);
		RightLeg.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		RightLeg.func_78793_a(0.5F, 0F, 0F);
		RightLeg.func_78787_b(148, 128);
		RightLeg.field_78809_i = true;
		setRotation(RightLeg, 0F, 0F, 0.122173F);
		// The box starts at x -4.3 with its pivot at x 2.5, reflecting LeftHip1's 0.3 and -2.5,
		// and the z tilt is negated to -10 degrees.
		RightHip1 = new ModelRenderer(this, 32, 100);
		RightHip1.func_78789_a(-4.3F, -2.5F, -1.8F, 4, 4, 2);
		RightHip1.func_78793_a(2.5F, 0F, 0F);
		RightHip1.func_78787_b(148, 128);
		RightHip1.field_78809_i = true;
		setRotation(RightHip1, 0F, 0F, -0.1745329F);
		RightHip2 = new ModelRenderer(this, 32, 106);
		RightHip2.func_78789_a(-4.3F, -2.5F, -0.2F, 4, 4, 2);
		RightHip2.func_78793_a(2.5F, 0F, 0F);
		RightHip2.func_78787_b(148, 128);
		RightHip2.field_78809_i = true;
		setRotation(RightHip2, 0F, 0F, -0.1745329F);

		// Linking RIGHTLEG to BODY completes the tree under BODY: BALL, two arms and two legs.
		BODY.func_78792_a(RIGHTLEG);

		// Links the right leg's parts under RIGHTLEG in the same order as on the left.
		RIGHTLEG.func_78792_a(RightFoot1);
		RIGHTLEG.func_78792_a(RightFoot2);
		RIGHTLEG.func_78792_a(RightFoot3);
		RIGHTLEG.func_78792_a(RightFoot4);
		RIGHTLEG.func_78792_a(RightFoot5);
		RIGHTLEG.func_78792_a(RightLeg);
		RIGHTLEG.func_78792_a(RightHip1);
		RIGHTLEG.func_78792_a(RightHip2);
	}
	
	/**
	 * Entry point for drawing. The pose comes first because setRotationAngles writes the angles
	 * and pivot that are read when BODY and its children are drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	    // Passes this frame's values straight through. setRotationAngles picks its branch from the
	    // state field, not from the entity.
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	    // Only BODY is drawn here; every other part is reached through its links, and scaleFactor
	    // goes to the whole tree.
	    BODY.func_78785_a(scaleFactor);
	}

	/**
	 * Writes one part's three angle fields, in radians, as setRotationAngles' use of Math.PI in
	 * the same fields shows. For BODY and the six limb groups, the x value given here is replaced
	 * on every setRotationAngles call, so only their y and z from the constructor last.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/* 0=sitting,
	 * 1=on ground
	 * 2=sprinting
	 * 3=airborne in water
	 * 4=airborne
	 * */
	int state = 1;

	/**
	 * Poses one frame from the state last chosen by func_78086_a. The reset comes first because
	 * each branch writes only some fields: without it, BODY would stay at y 16 after sitting, or
	 * the arms would keep the state-3 tilt. state is a field of the model, not of the entity, so a
	 * model shared by several entities uses the value from the last func_78086_a call.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
		//generalStuff
		
		BODY.field_78797_d = 5F;
		// With this reset in place, states 1 and 2 leave BODY at y 5 with no tilt, and states 0
		// and 3 leave both hands at 0.
		BODY.field_78795_f = 0F;
		LEFTLEG.field_78795_f = 0F;
		RIGHTLEG.field_78795_f = 0F;
		LEFTARM.field_78795_f = 0F;
		RIGHTARM.field_78795_f = 0F;
		LEFTHAND.field_78795_f = 0F;
		RIGHTHAND.field_78795_f = 0F;
		
		//setState
		if(state == 0)
		{
			// Sitting moves BODY's pivot from 5 to 16 on y, an 11-unit shift that carries every
			// part. It also turns both legs -π/2 (90 degrees) and both arms -π/4 (45 degrees) the
			// same way, whatever the swing inputs are.
			BODY.field_78797_d = 16F;
			LEFTLEG.field_78795_f = - (float)Math.PI/2F;
			RIGHTLEG.field_78795_f = - (float)Math.PI/2F;
			LEFTARM.field_78795_f = - (float)Math.PI/4F;
			RIGHTARM.field_78795_f = - (float)Math.PI/4F;
		}
		else if(state == 1)
		{
			// For walking, let c = func_76134_b(limbSwing * 0.4F); each leg and arm gets ±c *
			// limbSwingAmount * 1.6. For c = 1 and limbSwingAmount 0.5, that is left leg -0.8,
			// right leg 0.8, left arm 0.8 and right arm -0.8. Each arm thus moves opposite the leg
			// on its side. With limbSwingAmount 0, all four limbs stay at 0.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount *1.6F;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount *1.6F;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount *1.6F;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount *1.6F;
			// Both hands bend by -tanh(limbSwing * limbSwingAmount), which stays between -1 and 1
			// however large the product grows. For example, limbSwing 2 and limbSwingAmount 0.5
			// give -tanh(1), about -0.76 radians. Unlike the arms, both hands get the same value.
			LEFTHAND.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount));
			RIGHTHAND.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount));
		}
		else if(state == 2)
		{
			// Sprinting uses the walking formulas, but with 0.5 in place of 0.4 inside
			// func_76134_b, so the argument grows 25 percent faster for the same limbSwing. The
			// 1.6 scale and the hand formula are unchanged.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.5F) * limbSwingAmount *1.6F;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing*0.5F) * limbSwingAmount *1.6F;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing*0.5F) * limbSwingAmount *1.6F;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.5F) * limbSwingAmount *1.6F;
			LEFTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount)) ;
			RIGHTHAND.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount));
		}
		else if(state == 3)
		{
			// In water and off the ground, BODY tilts by tanh(limbSwing * limbSwingAmount) and
			// both arms turn the other way by 1.8 times that. For a product of 1, that is about
			// 0.76 for BODY and -1.37 for each arm, and the arms never pass 1.8 in size. The legs
			// use the sprint formula, and the hands keep the reset 0.
			BODY.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount));
			LEFTARM.field_78795_f =  - (float)(1.8F * Math.tanh(limbSwing * limbSwingAmount));
			RIGHTARM.field_78795_f = - (float)(1.8F * Math.tanh(limbSwing * limbSwingAmount));
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.5F) * limbSwingAmount *1.6F;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing*0.5F) * limbSwingAmount *1.6F;
		}
		else if(state == 4)
		{
			// State 4 sets no angles, so this frame keeps the reset pose, and state is written
			// back to 1. If setRotationAngles runs again before func_78086_a, the walking branch
			// is used.
			state = 1;
		}
	}

	/**
	 * Picks state for this entity, and the first match wins: sitting, then field_70122_E, then
	 * func_70051_ag, then airborne. The field_70122_E branch skips sprinting entities, so
	 * state 2 is reached on the ground too. The last condition is always true by
	 * that point, so every call leaves state between 0 and 4.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	    {
			// The cast requires the entity to be an EntityBomberNanimon; any other living entity
			// given to this model throws ClassCastException here.
			EntityBomberNanimon nanimon = ((EntityBomberNanimon)entity);
			if (nanimon.isSitting())
			{
				state = 0;
		    }
			else if(nanimon.field_70122_E && !nanimon.func_70051_ag())
			{
				state = 1;
			}
			else if(nanimon.func_70051_ag())
			{
				state = 2;
			}
			else if(!nanimon.field_70122_E)
			{
					// State 4 is written first and kept only while func_70090_H is false;
					// otherwise it becomes 3. Every entity off the ground that is not sitting or
					// sprinting therefore ends up in state 3 or state 4.
					state = 4;
					if(nanimon.func_70090_H())
					{
						state = 3;
					}
			}
	    }
}
