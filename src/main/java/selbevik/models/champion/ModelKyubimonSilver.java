/*
 * Builds a creature model from many small box parts and poses a set of joint parts each frame
 * according to one pose number. The int constructor creates, places and angles the box parts
 * against a 400 by 400 texture sheet; the no-argument constructor runs it and then creates Body
 * plus the joints and limb parts that the posing code moves. Before drawing, func_78086_a inspects
 * the EntityKyubimonSilver and writes the shared state field; func_78088_a then calls
 * setRotationAngles, which resets every animated value, applies the branch for that state and
 * finally lets Body be drawn. Because state is kept on the model rather than per entity,
 * func_78086_a has to run for an entity right before that entity's render call.
 */
package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.champion.EntityKyubimonSilver;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Rest-pose model for one creature, built entirely in the constructor. Positions and box sizes are
 * in model units, angles in radians, and +y points down, so a negative y offset moves a part up.
 *
 * Poses a model whose parts are all posed in setRotationAngles from the state field that
 * func_78086_a chooses.
 */
public class ModelKyubimonSilver extends ModelBase
{
	/**
	 * Joint whose x angle tilts with the pose: setRotationAngles zeroes it on every call, then
	 * states 0, 1, 2, 3, 5 and 6 give it their own value, while states 4 and 7 leave it at 0.
	 */
	public ModelRenderer Mane_Rotation;
	/**
	 * One of the four leg joints driving the gait. In walking and running it takes the negated
	 * swing, matching BRleg_Rotation, while BL_leg_rotation and FR_Leg_Rotation take the positive
	 * swing, so joints on opposite corners move together.
	 */
	public ModelRenderer FL_Leg_Rotation;
	public ModelRenderer BL_leg_rotation;
	public ModelRenderer Body_4;
	public ModelRenderer Body_8;
	public ModelRenderer Body_16;
	public ModelRenderer Body_17;
	public ModelRenderer Body_23;
	public ModelRenderer Body_24;
	/**
	 * Tail3_Rotation, Tail4_Rotation, Tail5_Rotation and Tail9_Rotation are the tail joints built
	 * by the int constructor; the other five tail joints come from the no-argument constructor.
	 * setRotationAngles writes the same angle to all nine except in state 6, where their z angles
	 * differ.
	 */
	public ModelRenderer Tail3_Rotation;
	public ModelRenderer Tail4_Rotation;
	public ModelRenderer Tail5_Rotation;
	public ModelRenderer Tail9_Rotation;
	public ModelRenderer Tail1_bodyF;
	public ModelRenderer Tail_bodyF2;
	public ModelRenderer Tail_bodyF3;
	public ModelRenderer Tail_bodyF7;
	public ModelRenderer Tail_bodyF1_slope1;
	public ModelRenderer Tail_bodyF1_slope3;
	public ModelRenderer Tail_bodyF3_slope1;
	public ModelRenderer Tail_bodyF5_slope1;
	public ModelRenderer Tail_bodyF7_slope2;
	public ModelRenderer Tail_bodyF_slope3;
	public ModelRenderer Tail_bodyB4;
	public ModelRenderer Tail_bodyB5;
	public ModelRenderer Tail_bodyB_slope1;
	public ModelRenderer Tail_bodyB1_slope2;
	public ModelRenderer Tail_bodyB2_slope3;
	public ModelRenderer Tail_bodyB3_slope3;
	public ModelRenderer Tail_bodyB4_slope1;
	public ModelRenderer Tail_bodyB4_slope3;
	public ModelRenderer Tail_bodyB6_slope2;
	public ModelRenderer Tail_bodyB6_slope3;
	public ModelRenderer Tail2_bodyF;
	public ModelRenderer Tail_bodyF2_1;
	public ModelRenderer Tail_bodyF7_1;
	public ModelRenderer Tail2_bodyF1_slope1;
	public ModelRenderer Tail_bodyF2_slope2_1;
	public ModelRenderer Tail_bodyF2_slope3_1;
	public ModelRenderer Tail_bodyF4_slope1_1;
	public ModelRenderer Tail_bodyF5_slope3_1;
	public ModelRenderer Tail_bodyB6_1;
	public ModelRenderer Tail_bodyB7_1;
	public ModelRenderer Tail_Flame1_1;
	public ModelRenderer Tail_bodyB6_slope1_1;
	public ModelRenderer Tail_bodyB6_slope2_1;
	public ModelRenderer Tail_bodyB7_slope1_1;
	public ModelRenderer Tail_bodyF6_2;
	public ModelRenderer Tail_bodyF_slope1_2;
	public ModelRenderer Tail_bodyF1_slope3_1;
	public ModelRenderer Tail_bodyF2_slope2_2;
	public ModelRenderer Tail_bodyF2_slope3_2;
	public ModelRenderer Tail_bodyF3_slope1_2;
	public ModelRenderer Tail_bodyF3_slope2_2;
	public ModelRenderer Tail_bodyF4_slope2_2;
	public ModelRenderer Tail_bodyF5_slope3_2;
	public ModelRenderer Tail_bodyB7_2;
	public ModelRenderer Tail_bodyB_slope1_2;
	public ModelRenderer Tail_bodyB7_slope1_2;
	public ModelRenderer Tail_bodyB7_slope2_2;
	public ModelRenderer Tail4_bodyF2;
	public ModelRenderer Tail_bodyF3_3;
	public ModelRenderer Tail_bodyF6_3;
	public ModelRenderer Tail_bodyF1_slope2_2;
	public ModelRenderer Tail_bodyF2_slope2_3;
	public ModelRenderer Tail_bodyF3_slope1_3;
	public ModelRenderer Tail_bodyF3_slope2_3;
	public ModelRenderer Tail_bodyF3_slope3_3;
	public ModelRenderer Tail_bodyF4_slope1_3;
	public ModelRenderer Tail_bodyF4_slope3_3;
	public ModelRenderer Tail_bodyF5_slope2_3;
	public ModelRenderer Tail_bodyB3_3;
	public ModelRenderer Tail_bodyB4_3;
	public ModelRenderer Tail_bodyB5_3;
	public ModelRenderer Tail_bodyB6_3;
	public ModelRenderer Tail_bodyB_slope1_3;
	public ModelRenderer Tail_Flame1_3;
	public ModelRenderer Tail_Flame2_3;
	public ModelRenderer Tail_bodyB1_slope1_3;
	public ModelRenderer Tail_bodyB1_slope3_3;
	public ModelRenderer Tail_bodyB2_slope3_3;
	public ModelRenderer Tail_bodyB3_slope2_3;
	public ModelRenderer Tail_bodyB6_slope2_3;
	public ModelRenderer Tail_bodyB6_slope3_3;
	public ModelRenderer Tail_bodyB7_slope2_3;
	public ModelRenderer Tail_bodyF1_3;
	/**
	 * Root part drawn by func_78088_a. setRotationAngles sets its x angle and its field_78797_d,
	 * which is reset to -17 on every call and then becomes -25 in state 5 and -5 in state 6.
	 */
	public ModelRenderer Body;
	public ModelRenderer BRleg_Rotation;
	public ModelRenderer FR_Leg_Rotation;
	public ModelRenderer Tail1_Rotation;
	public ModelRenderer Tail2_Rotation;
	public ModelRenderer Tail8_rotation;
	public ModelRenderer Tail6_Rotation;
	public ModelRenderer Tail7_Rotation;
	/**
	 * Head joint: its x angle comes from f4 and its y angle from f3 on every setRotationAngles
	 * call, with some states adding or substituting a fixed x offset.
	 */
	public ModelRenderer Head_Rotation;
	public ModelRenderer Scarf_Rotation;
	public ModelRenderer FL_foot;
	public ModelRenderer BR_leg;
	public ModelRenderer BR_foot;
	public ModelRenderer FR_foot;
	public ModelRenderer BL_leg;
	public ModelRenderer BL_foot;
	public ModelRenderer BR_leg_7;
	public ModelRenderer Rear_1;
	public ModelRenderer Tail_bodyF2_slope3_5;
	public ModelRenderer Tail_bodyB6_slope2_6;
	public ModelRenderer Tail_bodyB1_slope2_4;
	public ModelRenderer Tail_bodyB5_7;
	public ModelRenderer FR_leg_6;
	public ModelRenderer BL_foot_middletoe1;
	public ModelRenderer Tail_bodyB3_7;
	public ModelRenderer Tail_bodyF1_slope2_6;
	public ModelRenderer Tail_bodyB1_slope1_8;
	public ModelRenderer Mane_Lside4slope;
	public ModelRenderer Tail_bodyB4_slope1_6;
	public ModelRenderer Scarf_Ltailball1frontslope_1;
	public ModelRenderer BR_foot_middleclaw1;
	public ModelRenderer BR_leg_symboldetail;
	public ModelRenderer Tail_bodyF6_6;
	public ModelRenderer Tail_bodyF1_slope3_3;
	public ModelRenderer Tail_bodyB1_6;
	public ModelRenderer Mane_bottom5;
	public ModelRenderer Tail8_bodyF1;
	public ModelRenderer BL_leg_15;
	public ModelRenderer Mane_Lside6;
	public ModelRenderer Tail_bodyF_slope3_7;
	public ModelRenderer BR_foot_lefttoe1;
	public ModelRenderer Tail_bodyF1_slope1_5;
	public ModelRenderer Tail_bodyB5_slope3_6;
	public ModelRenderer FL_ankle_fur1;
	public ModelRenderer Tail_bodyB4_slope3_8;
	public ModelRenderer Tail_bodyF1_5;
	public ModelRenderer Tail_bodyB1_slope2_8;
	public ModelRenderer Tail8_bodyB1;
	public ModelRenderer Scarf_Ltail5;
	public ModelRenderer FL_ankle_3;
	public ModelRenderer Tail_bodyB5_slope1_6;
	public ModelRenderer Rhead_1_slope2;
	public ModelRenderer Tail_bodyF7_slope2_8;
	public ModelRenderer Tail_bodyB1_5;
	public ModelRenderer Mane_Rside3slope;
	public ModelRenderer BR_leg_16;
	public ModelRenderer FL_foot_rightclaw1;
	public ModelRenderer FR_leg_3;
	public ModelRenderer Mane_Lside10;
	public ModelRenderer FL_leg_2detail;
	public ModelRenderer Tail_bodyB1_slope2_6;
	public ModelRenderer Tail_bodyF3_slope2_4;
	public ModelRenderer Tail_Flame2_4;
	public ModelRenderer Tail_bodyB2_slope2_8;
	public ModelRenderer Lear_2;
	public ModelRenderer Muzzle_8;
	public ModelRenderer BL_foot_righttoe2;
	public ModelRenderer BL_foot_middleclaw2;
	public ModelRenderer Tail_bodyB6_slope3_8;
	public ModelRenderer Tail_bodyB3_slope3_6;
	public ModelRenderer Tail_bodyB6_slope3_6;
	public ModelRenderer Tail_bodyF6_slope3_7;
	public ModelRenderer BL_leg_5;
	public ModelRenderer Tail_bodyB4_slope1_4;
	public ModelRenderer Tail_bodyF2_slope2_7;
	public ModelRenderer FL_foot_rightclaw2;
	public ModelRenderer BL_leg_3;
	public ModelRenderer Tail_bodyB7_6;
	public ModelRenderer Tail_bodyB6_4;
	public ModelRenderer BRhead_1_slope1;
	public ModelRenderer FL_ankle_cuff7;
	public ModelRenderer Scarf_11;
	public ModelRenderer BL_leg_8;
	public ModelRenderer Tail_bodyF5_slope3_7;
	public ModelRenderer BL_leg_13;
	public ModelRenderer Muzzle_7;
	public ModelRenderer Tail_bodyB4_slope3_6;
	public ModelRenderer Scarf_Lloop3;
	public ModelRenderer Tail_bodyB5_slope3_5;
	public ModelRenderer Lhead_side;
	public ModelRenderer Scarf_Ltailball5frontslope_2;
	public ModelRenderer Rhead_side;
	public ModelRenderer Scarf_Rtailball1;
	public ModelRenderer Tail_bodyF6_slope1_5;
	public ModelRenderer Mane_Rside12;
	public ModelRenderer BL_leg_9;
	public ModelRenderer Lhead_2_sidefill;
	public ModelRenderer Tail_bodyB2_slope1_5;
	public ModelRenderer Mane_bottom12;
	public ModelRenderer Scarf_Ltailrotation;
	public ModelRenderer Tail_bodyF3_slope1_6;
	public ModelRenderer BRhead_1_slope2;
	public ModelRenderer BR_foot_1;
	public ModelRenderer Tail_bodyB3_slope2_5;
	public ModelRenderer FL_ankle_1;
	public ModelRenderer Tail_bodyB6_6;
	public ModelRenderer Tail_bodyB3_slope2_7;
	public ModelRenderer BL_ankle_2;
	public ModelRenderer Tail_bodyF7_slope2_6;
	public ModelRenderer Muzzle_2;
	public ModelRenderer Scarf_Rloop12;
	public ModelRenderer Rhead_2_sidefill;
	public ModelRenderer Tail_bodyB_slope3_5;
	public ModelRenderer Tail_bodyB_slope1_6;
	public ModelRenderer Tail_bodyB5_slope1_5;
	public ModelRenderer Mane_Lside7slope;
	public ModelRenderer BLhead_1;
	public ModelRenderer BR_ankle_4;
	public ModelRenderer Scarf_Lloop5;
	public ModelRenderer Scarf_Rloop8;
	public ModelRenderer FL_leg;
	public ModelRenderer Mane_bottom10;
	public ModelRenderer Mane_Lside1;
	public ModelRenderer Tail_bodyB5_slope1_7;
	public ModelRenderer Tail_bodyB2_slope1_8;
	public ModelRenderer Tail_bodyF3_4;
	public ModelRenderer Scarf_Ltailball1frontslope;
	public ModelRenderer Tail_bodyF3_slope3_6;
	public ModelRenderer Scarf_Lloop10;
	public ModelRenderer Scarf_Ltailball5frontslope_1;
	public ModelRenderer Rhead_2_slope;
	public ModelRenderer BL_foot_middletoe2;
	public ModelRenderer Mane_bottom2;
	public ModelRenderer Scarf_1;
	public ModelRenderer FR_ankle_cuff6;
	public ModelRenderer Lhead_2;
	public ModelRenderer Scarf_Ltailcuff5;
	public ModelRenderer Lhead_center;
	public ModelRenderer Scarf_Ltailball7;
	public ModelRenderer Scarf_Ltailcuff6_1;
	public ModelRenderer Tail_bodyF_slope3_8;
	public ModelRenderer Tail_bodyB4_4;
	public ModelRenderer Mane_Rside11;
	public ModelRenderer Tail_bodyB3_slope2_4;
	public ModelRenderer Tail_bodyF3_slope3_5;
	public ModelRenderer FL_foot_middleclaw1;
	public ModelRenderer BR_ankle_cuff2;
	public ModelRenderer Tail_bodyB3_slope3_7;
	public ModelRenderer Scarf_Rloop13;
	public ModelRenderer Tail_bodyF7_slope2_7;
	public ModelRenderer Tail_bodyF1_6;
	public ModelRenderer Mane_Rside10;
	public ModelRenderer FL_foot_middletoe2;
	public ModelRenderer BR_ankle_fur1;
	public ModelRenderer FR_foot_middletoe1;
	public ModelRenderer Tail8_Flame1;
	public ModelRenderer FR_ankle_cuff3;
	public ModelRenderer Tail_bodyF4_slope1_4;
	public ModelRenderer Tail_bodyF3_slope1_4;
	public ModelRenderer BLhead_1_slope1;
	public ModelRenderer BR_leg_12;
	public ModelRenderer Scarf_Ltailball4;
	public ModelRenderer Scarf_Ltailball2frontslope;
	public ModelRenderer Scarf_Ltailcuff1;
	public ModelRenderer BL_ankle_cuff4;
	public ModelRenderer FL_ankle_2;
	public ModelRenderer Scarf_Rtail5;
	public ModelRenderer BLhead_2_side;
	public ModelRenderer FR_leg_9;
	public ModelRenderer Rhead_1_slope1;
	public ModelRenderer FR_ankle_5;
	public ModelRenderer Scarf_Ltailball7frontslope;
	public ModelRenderer FL_leg_5;
	public ModelRenderer FL_foot_1;
	public ModelRenderer Tail_bodyF_slope3_4;
	public ModelRenderer Tail_bodyF5_slope1_5;
	public ModelRenderer Scarf_Ltailball4frontstope;
	public ModelRenderer Tail_bodyB_slope2_8;
	public ModelRenderer Scarf_Ltailball3backslope;
	public ModelRenderer BR_ankle_fur2;
	public ModelRenderer Scarf_Rloop3;
	public ModelRenderer Scarf_Ltailball8backslope_1;
	public ModelRenderer Tail_bodyB7_slope3_4;
	public ModelRenderer BR_ankle_cuff6;
	public ModelRenderer Tail_bodyF4_slope2_6;
	public ModelRenderer FR_foot_middleclaw2;
	public ModelRenderer BR_foot_middleclaw2;
	public ModelRenderer Tail_bodyF6_slope3_5;
	public ModelRenderer Tail_bodyB2_5;
	public ModelRenderer Tail_bodyB2_slope3_7;
	public ModelRenderer FL_ankle_fur3;
	public ModelRenderer Scarf_Ltailball1;
	public ModelRenderer Tail_bodyF4_slope2_7;
	public ModelRenderer Tail_bodyB4_slope2_8;
	public ModelRenderer FL_leg_1;
	public ModelRenderer Mane_top2;
	public ModelRenderer Tail_bodyB2_slope3_8;
	public ModelRenderer FL_leg_8;
	public ModelRenderer BLhead_2;
	public ModelRenderer Scarf_Lloop12;
	public ModelRenderer Rhead_cheekfur3;

	/**
	 * Each part is constructed with a texture offset into the sheet, given a position through
	 * func_78793_a and a box through func_78790_a (corner offset, then three whole-number sizes),
	 * and usually angled with setRotateAngle in radians; parts without that call keep zero angles.
	 * No part is attached to another here. Body, BRleg_Rotation, FR_Leg_Rotation, five tail joints
	 * and the FL_foot, BR_leg, BR_foot, FR_foot and BL_leg parts stay null until the no-argument
	 * constructor fills them, so setRotationAngles needs a model built that way.
	 */
	public ModelKyubimonSilver(int size)
	{
		// Both texture dimension fields are 400, and every offset below has to leave room for its
		// box. A box of sizes w, h, d takes 2*(w+d) by d+h texels from its offset: Scarf_Lloop12
		// at 374,77 with a 2x4x2 box spans 374 to 382 and 77 to 83, and Lhead_side at 350,60 with
		// 3x1x6 spans 350 to 368 and 60 to 67, both inside 400.
		this.field_78090_t = 400;
		this.field_78089_u = 400;

		// Body_4, Body_16, Body_8, Body_23 and Body_24 all sit at x 2.0 with 11-wide boxes and
		// turn only about x, so their sides line up across x 2 to 13 along the model's length.
		// Body_4 tilts 0.2618 rad, which is 15 degrees.
		this.Body_4 = new ModelRenderer(this, 87, 30);
		this.Body_4.func_78793_a(2.0F, 9.8F, 20.95F);
		this.Body_4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 11, 0.0F);
		this.setRotateAngle(Body_4, 0.2617993877991494F, 0.0F, 0.0F);

		// BR_leg_7 and BL_leg_15 share the y -1.0, z 5.2 position and the -0.096 rad (about -5.5
		// degrees) x tilt; BL_leg_15 differs in x, box size and an added z lean.
		this.BR_leg_7 = new ModelRenderer(this, 0, 0);
		this.BR_leg_7.func_78793_a(0.0F, -1.0F, 5.2F);
		this.BR_leg_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
		this.setRotateAngle(BR_leg_7, -0.09599310885968812F, 0.0F, 0.0F);
		
		// Thin 1x1x5 strip rolled 0.5236 rad (30 degrees) about z from x 1.0; Lear_2 uses the same
		// box with the opposite roll, -30 degrees, from (-0.8, 0.5, 0), so changing one does not
		// move the other.
		this.Rear_1 = new ModelRenderer(this, 0, 0);
		this.Rear_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Rear_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Rear_1, 0.0F, 0.0F, 0.5235987755982988F);
		
		// Slope3 strips share this pattern: a 1x1x6 box one unit down at y 1.0, tilted about x by
		// 0.096 rad (5.5 degrees) on the F-named strips and by 0.157 rad (9 degrees) on the
		// B-named strips, which also take texture offset 20,120 instead of 0,0.
		this.Tail_bodyF2_slope3_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF2_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF2_slope3_5, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyF4_slope3_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF4_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF4_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF4_slope3_3, 0.09599310885968812F, 0.0F, 0.0F);
		
		// B-named slope2 strips are 1x1x7 at y 2.0 with texture offset 0,120; most tilt 0.314 rad
		// (18 degrees), while the B1 copies tilt 0.262 rad (15 degrees). F-named slope2 strips are
		// longer, 1x1x10, and tilt 0.192 rad (11 degrees).
		this.Tail_bodyB6_slope2_6 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB6_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB6_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope2_6, 0.3141592653589793F, 0.0F, 0.0F);
		
		// Tail slats are boxes with a 1 by 3 face, 13 long for F-named and 14 long for B-named,
		// each placed at its own x, y point and rolled about z in 45-degree steps: 0.7854 is 45,
		// 1.5708 is 90 and 2.3562 is 135 degrees, negatives the other way. The -135 degree slats,
		// such as this one, also start their box 0.1 along local x.
		this.Tail_bodyB7_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB7_1.func_78793_a(-5.5F, 0.8F, 0.0F);
		this.Tail_bodyB7_1.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB7_1, 0.0F, 0.0F, -2.356194490192345F);
		
		this.Tail_bodyB1_slope2_4 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB1_slope2_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB1_slope2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB1_slope2_4, 0.2617993877991494F, 0.0F, 0.0F);
		
		this.Tail_bodyF7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF7.func_78793_a(-5.5F, 0.8F, 0.0F);
		this.Tail_bodyF7.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF7, 0.0F, 0.0F, -2.356194490192345F);
		
		// The 135-degree slats sit at (-3.4, 4.4); F-named copies (13 long) and B-named copies (14
		// long) use the same position and roll, so one slat position is repeated across several
		// tails.
		this.Tail_bodyF3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3.func_78793_a(-3.4F, 4.4F, 0.0F);
		this.Tail_bodyF3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF3, 0.0F, 0.0F, 2.356194490192345F);
		
		this.Tail_bodyF2_slope2_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2_slope2_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF2_slope2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF2_slope2_1, 0.19198621771937624F, 0.0F, 0.0F);
		
		// Tail_bodyB5_3 and Tail_bodyB5_7 carry identical numbers, and Tail_bodyB5 matches them
		// too; each is its own renderer, so a change meant for every copy has to be made to each
		// one.
		this.Tail_bodyB5_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB5_3.func_78793_a(-1.82F, -1.4F, 0.0F);
		this.Tail_bodyB5_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB5_3, 0.0F, 0.0F, -0.7853981633974483F);
		
		this.Tail_bodyB5_7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB5_7.func_78793_a(-1.82F, -1.4F, 0.0F);
		this.Tail_bodyB5_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB5_7, 0.0F, 0.0F, -0.7853981633974483F);
		
		// A 3x7x2 block whose angles lean it 0.1468 rad (8.4 degrees) about x and -0.0524 rad (-3
		// degrees) about z.
		this.FR_leg_6 = new ModelRenderer(this, 0, 0);
		this.FR_leg_6.func_78793_a(-0.4F, -6.6F, -1.1F);
		this.FR_leg_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 2, 0.0F);
		this.setRotateAngle(FR_leg_6, 0.14678219446265977F, 0.0F, -0.05235987755982988F);
		
		// Toe box 2x2x4 starting at z -3.9, so before rotation its 4-unit length runs from -3.9 to
		// 0.1, just past the foot's origin; -0.0349 rad is a 2-degree roll. FR_foot_middletoe1
		// uses the same numbers.
		this.BL_foot_middletoe1 = new ModelRenderer(this, 50, 0);
		this.BL_foot_middletoe1.func_78793_a(1.0F, 1.0F, -3.9F);
		this.BL_foot_middletoe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(BL_foot_middletoe1, 0.0F, 0.0F, -0.03490658503988659F);
		
		// The 0-degree slats at (-6.3, 0) get no setRotateAngle call, so they keep the zero angles
		// a new renderer starts with.
		this.Tail_bodyB4_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB4_3.func_78793_a(-6.3F, 0.0F, 0.0F);
		this.Tail_bodyB4_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		
		this.Tail_bodyB3_7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB3_7.func_78793_a(-3.4F, 4.4F, 0.0F);
		this.Tail_bodyB3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB3_7, 0.0F, 0.0F, 2.356194490192345F);
		
		this.Tail_bodyF1_slope2_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF1_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF1_slope2_6, 0.19198621771937624F, 0.0F, 0.0F);
		
		// Slope1 strips sit one unit along x and turn about y by -2.7402 rad (about -157 degrees)
		// when B-named or -2.8972 rad (about -166 degrees) when F-named, so their length, which
		// runs along +z before the turn, ends pointing mostly toward -z. The x tilt is -0.157 rad
		// (-9 degrees) on B-named strips, -0.1309 rad (-7.5 degrees) on the B1 copies and -0.096
		// rad on F-named strips.
		this.Tail_bodyB1_slope1_8 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB1_slope1_8.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB1_slope1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB1_slope1_8, -0.1308996938995747F, -2.7401669387667106F, 0.0F);
		
		// -0.8727 rad is a -50 degree roll. Mane_Lside7slope repeats this position and roll with a
		// 7-long box, and Mane_Rside3slope uses the same roll from the origin with a 9-long box.
		this.Mane_Lside4slope = new ModelRenderer(this, 130, 0);
		this.Mane_Lside4slope.func_78793_a(-0.8F, 2.2F, 0.0F);
		this.Mane_Lside4slope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(Mane_Lside4slope, 0.0F, 0.0F, -0.8726646259971648F);
		
		this.Tail_bodyF3_slope2_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF3_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope2_2, 0.19198621771937624F, 0.0F, 0.0F);
		
		// The slope1 strips named B4 and F4 differ from the rest: their pivot is (0.9, 0, 0.4) and
		// their y turn is positive, +2.7402 here and +2.8972 on the F4 copies, so they swing to
		// the opposite side of -z from the other slope1 strips.
		this.Tail_bodyB4_slope1_6 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB4_slope1_6.func_78793_a(0.9F, 0.0F, 0.4F);
		this.Tail_bodyB4_slope1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB4_slope1_6, -0.15707963267948966F, 2.7401669387667106F, 0.0F);
		
		this.Tail_bodyB3_slope2_3 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB3_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB3_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB3_slope2_3, 0.3141592653589793F, 0.0F, 0.0F);
		
		// Scarf tail balls are 2x2x2 cubes from texture 180,0. The frontslope ones turn 0.7854 rad
		// (45 degrees) about y at x -0.8, so their square faces stand diagonal to those of the
		// unturned balls.
		this.Scarf_Ltailball1frontslope_1 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball1frontslope_1.func_78793_a(-0.8F, 0.0F, 0.0F);
		this.Scarf_Ltailball1frontslope_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball1frontslope_1, 0.0F, 0.7853981633974483F, 0.0F);
		
		// A y turn of pi (3.1416 rad, 180 degrees) flips the claw so its 2-unit length runs toward
		// -z from the pivot at z -3.9, reaching about -5.9, past the -3.9 where the middle toes
		// start; FL_foot_middleclaw1 uses the same numbers.
		this.BR_foot_middleclaw1 = new ModelRenderer(this, 70, 0);
		this.BR_foot_middleclaw1.func_78793_a(2.5F, 2.0F, -3.9F);
		this.BR_foot_middleclaw1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BR_foot_middleclaw1, 0.0F, 3.141592653589793F, 0.0F);
		
		// Empty 0x0x0 pivot at (14.5, 5.8, 5.7). Its x angle of -6.2e-17 is effectively zero, and
		// setRotationAngles overwrites both its x and z angles on every call, so only the position
		// given here lasts.
		this.FL_Leg_Rotation = new ModelRenderer(this, 0, 0);
		this.FL_Leg_Rotation.func_78793_a(14.5F, 5.8F, 5.7F);
		this.FL_Leg_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(FL_Leg_Rotation, -6.200655888416053E-17F, 0.0F, 0.0F);
		
		// Thin 1x6x6 plate placed 0.03 units to the negative x side of its reference, with its own
		// texture offset 60,100, tilted -0.0873 rad (-5 degrees) about x.
		this.BR_leg_symboldetail = new ModelRenderer(this, 60, 100);
		this.BR_leg_symboldetail.func_78793_a(-0.03F, -4.2F, 1.5F);
		this.BR_leg_symboldetail.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 6, 0.0F);
		this.setRotateAngle(BR_leg_symboldetail, -0.08726646259971647F, 0.0F, 0.0F);
		
		// The -90 degree slats sit at (-4.1, -1.15); the 13-long F6 copies and the 14-long B6
		// copies share this position and roll.
		this.Tail_bodyF6_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF6_6.func_78793_a(-4.1F, -1.15F, 0.0F);
		this.Tail_bodyF6_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF6_6, 0.0F, 0.0F, -1.5707963267948966F);
		
		this.Tail_bodyF1_slope3_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF1_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF1_slope3_3, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyF6_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF6_2.func_78793_a(-4.1F, -1.15F, 0.0F);
		this.Tail_bodyF6_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF6_2, 0.0F, 0.0F, -1.5707963267948966F);
		
		this.Tail_bodyB1_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB1_6.func_78793_a(0.3F, 2.3F, 0.0F);
		this.Tail_bodyB1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB1_6, 0.0F, 0.0F, 0.7853981633974483F);
		
		// Mane_bottom5 and Mane_bottom10 carry the same numbers; -0.0911 rad tilts each about -5.2
		// degrees about x.
		this.Mane_bottom5 = new ModelRenderer(this, 130, 0);
		this.Mane_bottom5.func_78793_a(0.0F, 8.1F, 19.4F);
		this.Mane_bottom5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		this.setRotateAngle(Mane_bottom5, -0.09110618378975443F, 0.0F, 0.0F);
		
		this.Tail8_bodyF1 = new ModelRenderer(this, 0, 0);
		this.Tail8_bodyF1.func_78793_a(0.3F, 2.3F, 0.0F);
		this.Tail8_bodyF1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail8_bodyF1, 0.0F, 0.0F, 0.7853981633974483F);
		
		// 2x11x3 block with two leans: -0.096 rad (-5.5 degrees) about x and -0.0911 rad (-5.2
		// degrees) about z. BL_leg_8 and BL_leg_9 lean much further about z, about -20.9 and -20.6
		// degrees.
		this.BL_leg_15 = new ModelRenderer(this, 0, 0);
		this.BL_leg_15.func_78793_a(-1.4F, -1.0F, 5.2F);
		this.BL_leg_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
		this.setRotateAngle(BL_leg_15, -0.09599310885968812F, 0.0F, -0.09110618378975443F);
		
		this.Tail_bodyB7_slope2_3 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB7_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB7_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB7_slope2_3, 0.3141592653589793F, 0.0F, 0.0F);
		
		// -0.7285 rad tilts this 7-long piece about -41.7 degrees about x.
		this.Mane_Lside6 = new ModelRenderer(this, 130, 0);
		this.Mane_Lside6.func_78793_a(0.0F, 2.8F, 9.8F);
		this.Mane_Lside6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(Mane_Lside6, -0.7285004297824331F, 0.0F, 0.0F);
		
		this.Tail_bodyF_slope3_7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF_slope3_7, 0.09599310885968812F, 0.0F, 0.0F);
		
		// -0.3491 rad is a -20 degree turn about y, angling this toe away from the straight line
		// kept by the middle toes, whose y angle is 0.
		this.BR_foot_lefttoe1 = new ModelRenderer(this, 50, 0);
		this.BR_foot_lefttoe1.func_78793_a(3.7F, 1.0F, -3.9F);
		this.BR_foot_lefttoe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(BR_foot_lefttoe1, 0.0F, -0.3490658503988659F, 0.0F);
		
		this.Tail_bodyF1_slope1_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF1_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF1_slope1_5, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.Tail_bodyF1_slope3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF1_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF1_slope3, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyB5_slope3_6 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB5_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB5_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB5_slope3_6, 0.15707963267948966F, 0.0F, 0.0F);
		
		// FL_ankle_fur1 and BR_ankle_fur1 share the position (0.9, -6.9, 3.1), the 2x8x2 box and
		// the -5 degree x tilt.
		this.FL_ankle_fur1 = new ModelRenderer(this, 50, 0);
		this.FL_ankle_fur1.func_78793_a(0.9F, -6.9F, 3.1F);
		this.FL_ankle_fur1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(FL_ankle_fur1, -0.08726646259971647F, 0.0F, 0.0F);
		
		this.Tail_bodyB4_slope3_8 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB4_slope3_8.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB4_slope3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB4_slope3_8, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.Tail_bodyF2_slope2_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF2_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF2_slope2_2, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.Tail_bodyF1_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_3.func_78793_a(0.3F, 2.3F, 0.0F);
		this.Tail_bodyF1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF1_3, 0.0F, 0.0F, 0.7853981633974483F);
		
		this.Tail_bodyF1_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_5.func_78793_a(0.3F, 2.3F, 0.0F);
		this.Tail_bodyF1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF1_5, 0.0F, 0.0F, 0.7853981633974483F);
		
		this.Tail_bodyF_slope1_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF_slope1_2.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF_slope1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF_slope1_2, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.Tail_bodyB1_slope2_8 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB1_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB1_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB1_slope2_8, 0.2617993877991494F, 0.0F, 0.0F);
		
		this.Tail8_bodyB1 = new ModelRenderer(this, 0, 0);
		this.Tail8_bodyB1.func_78793_a(0.3F, 2.3F, 0.0F);
		this.Tail8_bodyB1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail8_bodyB1, 0.0F, 0.0F, 0.7853981633974483F);
		
		// -1.8668 rad is about -107 degrees about x, past a quarter turn, so the 8-unit height
		// lies mostly along z and the 4-unit depth mostly along y. Body_23, at the same z 46.95
		// and 3 units lower in y, turns -1.5481 rad, about -88.7 degrees.
		this.Body_24 = new ModelRenderer(this, 110, 180);
		this.Body_24.func_78793_a(2.0F, 7.65F, 46.95F);
		this.Body_24.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 4, 0.0F);
		this.setRotateAngle(Body_24, -1.8668041090109378F, 0.0F, 0.0F);
		
		// The box starts 0.2 along z from a pivot at z -0.2, so it spans z 0 to 3 in the frame its
		// position is given in; Scarf_Rtail5 uses pivot z 0.0 with no box offset, the same x, y,
		// size and roll, and so covers the same space with a different texture offset.
		this.Scarf_Ltail5 = new ModelRenderer(this, 139, 150);
		this.Scarf_Ltail5.func_78793_a(10.7F, -11.8F, -0.2F);
		this.Scarf_Ltail5.func_78790_a(0.0F, 0.0F, 0.2F, 2, 8, 3, 0.0F);
		this.setRotateAngle(Scarf_Ltail5, 0.0F, 0.0F, 0.18203784098300857F);
		
		// Small 1x4x3 block turned 0.1222 rad (7 degrees) about y and rolled 0.0873 rad (5
		// degrees) about z.
		this.FL_ankle_3 = new ModelRenderer(this, 50, 0);
		this.FL_ankle_3.func_78793_a(-0.1F, -4.0F, -0.1F);
		this.FL_ankle_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
		this.setRotateAngle(FL_ankle_3, 0.0F, 0.12217304763960307F, 0.08726646259971647F);
		
		this.Tail_bodyB5_slope1_6 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB5_slope1_6.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB5_slope1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB5_slope1_6, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		// Rhead_1_slope2 and BRhead_1_slope2 both sit at the origin and turn 0.2705 rad (15.5
		// degrees) about y; they differ only in texture offset.
		this.Rhead_1_slope2 = new ModelRenderer(this, 260, 60);
		this.Rhead_1_slope2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rhead_1_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Rhead_1_slope2, 0.0F, 0.2705260340591211F, 0.0F);
		
		this.Tail_bodyF7_slope2_8 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF7_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF7_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF7_slope2_8, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.Tail_bodyB1_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB1_5.func_78793_a(0.3F, 2.3F, 0.0F);
		this.Tail_bodyB1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB1_5, 0.0F, 0.0F, 0.7853981633974483F);
		
		// The 90-degree slats sit at (-1.1, 4.12); Tail_bodyF2, Tail4_bodyF2 and the 14-long
		// Tail_bodyB2_5 share this position and roll.
		this.Tail_bodyF2_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2_1.func_78793_a(-1.1F, 4.12F, 0.0F);
		this.Tail_bodyF2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF2_1, 0.0F, 0.0F, 1.5707963267948966F);
		
		this.Mane_Rside3slope = new ModelRenderer(this, 130, 0);
		this.Mane_Rside3slope.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Mane_Rside3slope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
		this.setRotateAngle(Mane_Rside3slope, 0.0F, 0.0F, -0.8726646259971648F);
		
		// 3x5x6 block leaning -0.0911 rad (-5.2 degrees) about x and 0.0963 rad (5.5 degrees)
		// about z.
		this.BR_leg_16 = new ModelRenderer(this, 0, 0);
		this.BR_leg_16.func_78793_a(1.7F, -4.9F, 0.4F);
		this.BR_leg_16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 6, 0.0F);
		this.setRotateAngle(BR_leg_16, -0.09110618378975443F, 0.0F, 0.09634217579902216F);
		
		// Tail joints built here are empty 0x0x0 pivots placed between z 43.8 and 45.8. Their
		// -0.0698 rad (-4 degrees) is only a starting value, because setRotationAngles writes
		// (0.2, 0, 0) to every tail joint on each call before the state branches run.
		this.Tail5_Rotation = new ModelRenderer(this, 0, 0);
		this.Tail5_Rotation.func_78793_a(11.9F, 3.7F, 45.5F);
		this.Tail5_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Tail5_Rotation, -0.06981317007977318F, 0.0F, 0.0F);
		
		this.Tail_bodyB3_slope3 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB3_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB3_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB3_slope3, 0.15707963267948966F, 0.0F, 0.0F);
		
		// -2.7925 rad is -160 degrees about y, so the 2-long claw points mostly toward -z, 20
		// degrees off the pi turn the middle claws use; FL_foot_rightclaw2 adds the -0.2731 rad
		// (-15.6 degree) x tilt the middleclaw2 pieces also use.
		this.FL_foot_rightclaw1 = new ModelRenderer(this, 70, 0);
		this.FL_foot_rightclaw1.func_78793_a(0.0F, 2.0F, -3.4F);
		this.FL_foot_rightclaw1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(FL_foot_rightclaw1, 0.0F, -2.792526803190927F, 0.0F);
		
		this.Tail_bodyB1_slope3_3 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB1_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB1_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB1_slope3_3, 0.15707963267948966F, 0.0F, 0.0F);
		
		// 4x9x4 block leaning 0.1745 rad (10 degrees) about x and 0.182 rad (10.4 degrees) about
		// z.
		this.FR_leg_3 = new ModelRenderer(this, 0, 0);
		this.FR_leg_3.func_78793_a(1.1F, -14.9F, -2.6F);
		this.FR_leg_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
		this.setRotateAngle(FR_leg_3, 0.17453292519943295F, 0.0F, 0.18203784098300857F);
		
		this.Tail_bodyF3_slope2_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF3_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope2_3, 0.19198621771937624F, 0.0F, 0.0F);
		
		// Mane_Lside10 and Mane_Rside10 share every number: position (0, 11.7, 13.3), a 2x8x6 box
		// and a 0.0911 rad tilt, so moving one side leaves the other where it was.
		this.Mane_Lside10 = new ModelRenderer(this, 130, 0);
		this.Mane_Lside10.func_78793_a(0.0F, 11.7F, 13.3F);
		this.Mane_Lside10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
		this.setRotateAngle(Mane_Lside10, 0.09110618378975443F, 0.0F, 0.0F);
		
		// 4x9x6 block leaning 0.0524 rad (3 degrees) about x and -0.1943 rad (-11.1 degrees) about
		// z.
		this.FL_leg_2detail = new ModelRenderer(this, 0, 0);
		this.FL_leg_2detail.func_78793_a(-2.3F, -14.4F, -0.8F);
		this.FL_leg_2detail.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 6, 0.0F);
		this.setRotateAngle(FL_leg_2detail, 0.05235987755982988F, 0.0F, -0.1942551413404621F);
		
		this.Tail_bodyB1_slope2_6 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB1_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB1_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB1_slope2_6, 0.2617993877991494F, 0.0F, 0.0F);
		
		this.Tail_bodyF3_slope2_4 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope2_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF3_slope2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope2_4, 0.19198621771937624F, 0.0F, 0.0F);
		
		// A box with zero width (0x14x12) is a flat plate in the y-z plane. Tail_Flame2_3 has the
		// same plate and position with texture 70,120 instead of 125,120; neither gets angles. The
		// Flame1 plates are flat the other way, 14x0x11.
		this.Tail_Flame2_4 = new ModelRenderer(this, 125, 120);
		this.Tail_Flame2_4.func_78793_a(-2.1F, -5.5F, -12.0F);
		this.Tail_Flame2_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 14, 12, 0.0F);
		
		this.Tail_bodyF7_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF7_1.func_78793_a(-5.5F, 0.8F, 0.0F);
		this.Tail_bodyF7_1.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF7_1, 0.0F, 0.0F, -2.356194490192345F);
		
		this.Tail_bodyB2_slope2_8 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB2_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB2_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB2_slope2_8, 0.3141592653589793F, 0.0F, 0.0F);
		
		this.Lear_2 = new ModelRenderer(this, 0, 0);
		this.Lear_2.func_78793_a(-0.8F, 0.5F, 0.0F);
		this.Lear_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(Lear_2, 0.0F, 0.0F, -0.5235987755982988F);
		
		this.Tail_bodyF2_slope3_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2_slope3_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF2_slope3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF2_slope3_2, 0.09599310885968812F, 0.0F, 0.0F);
		
		// Muzzle_8 and Muzzle_7 are 1x1x1 cubes with the same 0.5236 rad (30 degree) x tilt and
		// opposite rolls: +45 degrees on Muzzle_7 at (-0.1, 0.4) and -45 degrees here at (1.3,
		// 1.1).
		this.Muzzle_8 = new ModelRenderer(this, 290, 70);
		this.Muzzle_8.func_78793_a(1.3F, 1.1F, 0.1F);
		this.Muzzle_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Muzzle_8, 0.5235987755982988F, 0.0F, -0.7853981633974483F);
		
		this.Tail3_Rotation = new ModelRenderer(this, 0, 0);
		this.Tail3_Rotation.func_78793_a(9.7F, 1.3F, 43.8F);
		this.Tail3_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Tail3_Rotation, -0.06981317007977318F, 0.0F, 0.0F);
		
		// Tilts 0.8727 rad (50 degrees) about x like the middletoe2 pieces, and adds a 0.3491 rad
		// (20 degree) turn about y.
		this.BL_foot_righttoe2 = new ModelRenderer(this, 50, 0);
		this.BL_foot_righttoe2.func_78793_a(-0.8F, 1.0F, -1.2F);
		this.BL_foot_righttoe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(BL_foot_righttoe2, 0.8726646259971648F, 0.3490658503988659F, 0.0F);
		
		this.BL_foot_middleclaw2 = new ModelRenderer(this, 70, 0);
		this.BL_foot_middleclaw2.func_78793_a(2.5F, 1.5F, -3.9F);
		this.BL_foot_middleclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BL_foot_middleclaw2, -0.27314402793711257F, 3.141592653589793F, 0.0F);
		
		this.Tail_bodyB6_slope3_8 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB6_slope3_8.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB6_slope3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope3_8, 0.15707963267948966F, 0.0F, 0.0F);
		
		// Empty pivot at (-0.8, -18.9, -21.6). The -3.7e-16 x angle given here is effectively zero
		// and is replaced on every setRotationAngles call, where x comes from f4 and y from f3.
		this.Head_Rotation = new ModelRenderer(this, 0, 0);
		this.Head_Rotation.func_78793_a(-0.8F, -18.9F, -21.6F);
		this.Head_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Head_Rotation, -3.7203932330496314E-16F, 0.0F, 0.0F);
		
		this.Tail_bodyF7_slope2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF7_slope2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF7_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF7_slope2, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.Tail2_bodyF1_slope1 = new ModelRenderer(this, 0, 0);
		this.Tail2_bodyF1_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail2_bodyF1_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail2_bodyF1_slope1, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.Tail_bodyB3_slope3_6 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB3_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB3_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB3_slope3_6, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.Tail_bodyB6_slope3_6 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB6_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB6_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope3_6, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.Tail9_Rotation = new ModelRenderer(this, 0, 0);
		this.Tail9_Rotation.func_78793_a(5.1F, 4.9F, 44.1F);
		this.Tail9_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Tail9_Rotation, -0.06981317007977318F, 0.0F, 0.0F);
		
		this.Tail_bodyB6_slope3_3 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB6_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB6_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope3_3, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.Tail_bodyB7_slope2_2 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB7_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB7_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB7_slope2_2, 0.3141592653589793F, 0.0F, 0.0F);
		
		this.Tail_bodyF3_slope1_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope1_3.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF3_slope1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope1_3, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.Tail_bodyF6_slope3_7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF6_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF6_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF6_slope3_7, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyF_slope3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF_slope3, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyF3_slope3_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF3_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope3_3, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.BL_leg_5 = new ModelRenderer(this, 0, 0);
		this.BL_leg_5.func_78793_a(-0.6F, 10.9F, 1.9F);
		this.BL_leg_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(BL_leg_5, 0.038397243543875246F, 0.0055850535339005595F, 0.0F);
		
		this.Tail_bodyB4_slope1_4 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB4_slope1_4.func_78793_a(0.9F, 0.0F, 0.4F);
		this.Tail_bodyB4_slope1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB4_slope1_4, -0.15707963267948966F, 2.7401669387667106F, 0.0F);
		
		this.Tail_bodyF2_slope2_7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2_slope2_7.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF2_slope2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF2_slope2_7, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.FL_foot_rightclaw2 = new ModelRenderer(this, 70, 0);
		this.FL_foot_rightclaw2.func_78793_a(0.0F, 1.5F, -3.4F);
		this.FL_foot_rightclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(FL_foot_rightclaw2, -0.27314402793711257F, -2.792526803190927F, 0.0F);
		
		this.Tail_bodyB6_slope3 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB6_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB6_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope3, 0.15707963267948966F, 0.0F, 0.0F);
		
		// 3x6x5 block leaning 0.2775 rad (15.9 degrees) about x and 0.1222 rad (7 degrees) about
		// z.
		this.BL_leg_3 = new ModelRenderer(this, 0, 0);
		this.BL_leg_3.func_78793_a(-0.1F, 6.3F, 0.6F);
		this.BL_leg_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
		this.setRotateAngle(BL_leg_3, 0.27750735939210616F, 0.0F, 0.12217304763960307F);
		
		this.Tail_bodyB7_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB7_6.func_78793_a(-5.5F, 0.8F, 0.0F);
		this.Tail_bodyB7_6.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB7_6, 0.0F, 0.0F, -2.356194490192345F);
		
		this.Tail_bodyB6_4 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB6_4.func_78793_a(-4.1F, -1.15F, 0.0F);
		this.Tail_bodyB6_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB6_4, 0.0F, 0.0F, -1.5707963267948966F);
		
		// BRhead_1_slope1 and Lhead_side both sit at (2, 0, 0) with a +45 degree roll, while
		// Rhead_side and Rhead_2_slope roll -45 degrees from (-0.7, 0.7, 0).
		this.BRhead_1_slope1 = new ModelRenderer(this, 90, 70);
		this.BRhead_1_slope1.func_78793_a(2.0F, 0.0F, 0.0F);
		this.BRhead_1_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(BRhead_1_slope1, 0.0F, 0.0F, 0.7853981633974483F);
		
		// Turned 0.3491 rad (20 degrees) about x and -0.9105 rad (about -52.2 degrees) about y.
		this.FL_ankle_cuff7 = new ModelRenderer(this, 50, 0);
		this.FL_ankle_cuff7.func_78793_a(4.2F, -6.2F, -0.9F);
		this.FL_ankle_cuff7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(FL_ankle_cuff7, 0.3490658503988659F, -0.9105382707654417F, 0.0F);
		
		this.Tail_bodyB4_slope1 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB4_slope1.func_78793_a(0.9F, 0.0F, 0.4F);
		this.Tail_bodyB4_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB4_slope1, -0.15707963267948966F, 2.7401669387667106F, 0.0F);
		
		this.Tail_bodyB6_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB6_3.func_78793_a(-4.1F, -1.15F, 0.0F);
		this.Tail_bodyB6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB6_3, 0.0F, 0.0F, -1.5707963267948966F);
		
		// Unlike the slats, Tail1_bodyF and Tail2_bodyF tilt 0.7854 rad (45 degrees) about x from
		// positions well away from the slat cluster, (2.5, -7.8, 6.3) and (4.4, -6.7, 6.7);
		// Tail2_bodyF also rolls 0.2618 rad (15 degrees).
		this.Tail2_bodyF = new ModelRenderer(this, 0, 0);
		this.Tail2_bodyF.func_78793_a(4.4F, -6.7F, 6.7F);
		this.Tail2_bodyF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail2_bodyF, 0.7853981633974483F, 0.0F, 0.2617993877991494F);
		
		// 3x10x2 box tilted -0.0873 rad (-5 degrees) about x and rolled 0.182 rad (10.4 degrees)
		// about z.
		this.Scarf_11 = new ModelRenderer(this, 129, 150);
		this.Scarf_11.func_78793_a(-4.4F, -12.8F, 0.9F);
		this.Scarf_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 2, 0.0F);
		this.setRotateAngle(Scarf_11, -0.08726646259971647F, 0.0F, 0.18203784098300857F);
		
		// Three small angles in degrees: about -5.2 on x, -1.2 on y and -20.9 on z.
		this.BL_leg_8 = new ModelRenderer(this, 0, 0);
		this.BL_leg_8.func_78793_a(-0.95F, -9.8F, 1.0F);
		this.BL_leg_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 4, 0.0F);
		this.setRotateAngle(BL_leg_8, -0.09110618378975443F, -0.02094395103984731F, -0.3642502453843679F);
		
		this.Tail_bodyF2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2.func_78793_a(-1.1F, 4.12F, 0.0F);
		this.Tail_bodyF2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF2, 0.0F, 0.0F, 1.5707963267948966F);
		
		this.Tail_bodyF5_slope3_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF5_slope3_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF5_slope3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF5_slope3_1, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyF5_slope3_7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF5_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF5_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF5_slope3_7, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyB5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB5.func_78793_a(-1.82F, -1.4F, 0.0F);
		this.Tail_bodyB5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB5, 0.0F, 0.0F, -0.7853981633974483F);
		
		this.Tail_bodyF6_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF6_3.func_78793_a(-4.1F, -1.15F, 0.0F);
		this.Tail_bodyF6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF6_3, 0.0F, 0.0F, -1.5707963267948966F);
		
		// 3x3x3 block tilted 0.1367 rad (7.8 degrees) about x and 0.1222 rad (7 degrees) about z.
		this.BL_leg_13 = new ModelRenderer(this, 0, 0);
		this.BL_leg_13.func_78793_a(0.0F, 5.3F, 4.6F);
		this.BL_leg_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(BL_leg_13, 0.13665927909957545F, 0.0F, 0.12217304763960307F);
		
		this.Tail_bodyB_slope1 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB_slope1, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.Muzzle_7 = new ModelRenderer(this, 280, 70);
		this.Muzzle_7.func_78793_a(-0.1F, 0.4F, 0.1F);
		this.Muzzle_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Muzzle_7, 0.5235987755982988F, 0.0F, 0.7853981633974483F);
		
		this.Tail_bodyB4_slope3_6 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB4_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB4_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB4_slope3_6, 0.15707963267948966F, 0.0F, 0.0F);
		
		// Scarf_Lloop3 and Scarf_Rloop3 share the position (5.3, 0.1, 0.04), a 5x3x3 box and a
		// -1.4114 rad (about -80.9 degree) roll; Scarf_Rloop3 differs in texture offset and in
		// being mirrored.
		this.Scarf_Lloop3 = new ModelRenderer(this, 29, 150);
		this.Scarf_Lloop3.func_78793_a(5.3F, 0.1F, 0.04F);
		this.Scarf_Lloop3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
		this.setRotateAngle(Scarf_Lloop3, 0.0F, 0.0F, -1.4114477525951146F);
		
		this.Tail_bodyF2_slope2_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF2_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF2_slope2_3, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.Tail_bodyB6_slope2 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB6_slope2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB6_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope2, 0.3141592653589793F, 0.0F, 0.0F);
		
		this.Tail_bodyF5_slope2_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF5_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF5_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF5_slope2_3, 0.19198621771937624F, 0.0F, 0.0F);
		
		// Pivot at (8, 6, 5) whose 0x1x0 box has no width or depth; the 2.79e-16 x angle is
		// effectively zero and is replaced in setRotationAngles.
		this.Mane_Rotation = new ModelRenderer(this, 160, 0);
		this.Mane_Rotation.func_78793_a(8.0F, 6.0F, 5.0F);
		this.Mane_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 0, 0.0F);
		this.setRotateAngle(Mane_Rotation, 2.7902953444242693E-16F, 0.0F, 0.0F);
		
		this.Tail_bodyB5_slope3_5 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB5_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB5_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB5_slope3_5, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.Tail_bodyB1_slope2 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB1_slope2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB1_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB1_slope2, 0.2617993877991494F, 0.0F, 0.0F);
		
		this.Lhead_side = new ModelRenderer(this, 350, 60);
		this.Lhead_side.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Lhead_side.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
		this.setRotateAngle(Lhead_side, 0.0F, 0.0F, 0.7853981633974483F);
		
		this.Tail_bodyB7_slope1_1 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB7_slope1_1.func_78793_a(1.2F, 0.0F, 0.0F);
		this.Tail_bodyB7_slope1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB7_slope1_1, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.Scarf_Ltailball5frontslope_2 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball5frontslope_2.func_78793_a(-0.8F, 0.0F, 0.0F);
		this.Scarf_Ltailball5frontslope_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball5frontslope_2, 0.0F, 0.7853981633974483F, 0.0F);
		
		// The only body slab with no setRotateAngle call, so its box is axis-aligned: from y 0.6
		// its 9-unit height reaches y 9.6 and its 8-unit depth runs from z 22.45 to 30.45.
		this.Body_16 = new ModelRenderer(this, 0, 0);
		this.Body_16.func_78793_a(2.0F, 0.6F, 22.45F);
		this.Body_16.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 8, 0.0F);
		
		// The box starts at x -1.0 with width 2, so it spans x -1 to 1 around its position, and
		// the -45 degree roll turns it about its middle in x rather than about one edge as boxes
		// starting at 0 do.
		this.Rhead_side = new ModelRenderer(this, 216, 60);
		this.Rhead_side.func_78793_a(-0.7F, 0.7F, 0.0F);
		this.Rhead_side.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
		this.setRotateAngle(Rhead_side, 0.0F, 0.0F, -0.7853981633974483F);
		
		this.Tail_bodyB4 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB4.func_78793_a(-6.3F, 0.0F, 0.0F);
		this.Tail_bodyB4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		
		// y 26.5 places this far down the leg; the -0.17366 x angle here equals the value
		// setRotationAngles writes to BL_foot on each call, so editing it here alone changes
		// nothing once posing runs.
		this.BL_foot = new ModelRenderer(this, 50, 0);
		this.BL_foot.func_78793_a(-1.3F, 26.5F, 0.1F);
		this.BL_foot.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(BL_foot, -0.17366025622315335F, 0.0F, 0.04555309189487722F);
		
		// Scarf_Rtailball1 and Scarf_Ltailball1 share the position (12.5, 10, -20) and angles of
		// about -13, 13 and 2.6 degrees.
		this.Scarf_Rtailball1 = new ModelRenderer(this, 180, 0);
		this.Scarf_Rtailball1.func_78793_a(12.5F, 10.0F, -20.0F);
		this.Scarf_Rtailball1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Rtailball1, -0.22759093446006054F, 0.22759093446006054F, 0.04555309189487722F);
		
		this.Tail_bodyF6_slope1_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF6_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF6_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF6_slope1_5, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		// -1.0472 rad is -60 degrees about x on a 2x5x10 box.
		this.Mane_Rside12 = new ModelRenderer(this, 130, 0);
		this.Mane_Rside12.func_78793_a(0.0F, 6.7F, 12.4F);
		this.Mane_Rside12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 10, 0.0F);
		this.setRotateAngle(Mane_Rside12, -1.0471975511965976F, 0.0F, 0.0F);
		
		this.BL_leg_9 = new ModelRenderer(this, 0, 0);
		this.BL_leg_9.func_78793_a(-0.25F, -7.6F, 4.6F);
		this.BL_leg_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
		this.setRotateAngle(BL_leg_9, -0.18203784098300857F, -0.052708942245722155F, -0.3590141888462456F);
		
		this.Lhead_2_sidefill = new ModelRenderer(this, 170, 60);
		this.Lhead_2_sidefill.func_78793_a(0.7F, 0.7F, 0.0F);
		this.Lhead_2_sidefill.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Lhead_2_sidefill, -0.13665927909957545F, 0.0F, 0.0F);
		
		this.Tail_bodyB2_slope1_5 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB2_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB2_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB2_slope1_5, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		// Tilted -0.732 rad (about -41.9 degrees) about x and turned -0.2286 rad (about -13.1
		// degrees) about y.
		this.Mane_bottom12 = new ModelRenderer(this, 130, 0);
		this.Mane_bottom12.func_78793_a(-1.8F, 2.8F, 9.1F);
		this.Mane_bottom12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
		this.setRotateAngle(Mane_bottom12, -0.7319910622546421F, -0.22863812632243951F, 0.0F);
		
		// Empty pivot with three non-zero angles, about 15.6, -10.4 and 78.3 degrees.
		// setRotationAngles never writes to it, so these constructor angles are the ones it keeps.
		this.Scarf_Ltailrotation = new ModelRenderer(this, 0, 0);
		this.Scarf_Ltailrotation.func_78793_a(-1.9F, -2.2F, 0.0F);
		this.Scarf_Ltailrotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Scarf_Ltailrotation, 0.27314402793711257F, -0.18203784098300857F, 1.3658946513897968F);
		
		this.Tail_bodyF3_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_3.func_78793_a(-3.4F, 4.4F, 0.0F);
		this.Tail_bodyF3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF3_3, 0.0F, 0.0F, 2.356194490192345F);
		
		this.Tail_bodyB3_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB3_3.func_78793_a(-3.4F, 4.4F, 0.0F);
		this.Tail_bodyB3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB3_3, 0.0F, 0.0F, 2.356194490192345F);
		
		this.Tail_bodyF3_slope1_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope1_6.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF3_slope1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope1_6, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.BRhead_1_slope2 = new ModelRenderer(this, 90, 70);
		this.BRhead_1_slope2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BRhead_1_slope2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(BRhead_1_slope2, 0.0F, 0.2705260340591211F, 0.0F);
		
		// BR_foot_1 and FL_foot_1 share the position (3.3, 0, 0.1), a 1x3x3 box and a -0.1222 rad
		// (-7 degree) y turn.
		this.BR_foot_1 = new ModelRenderer(this, 50, 0);
		this.BR_foot_1.func_78793_a(3.3F, 0.0F, 0.1F);
		this.BR_foot_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(BR_foot_1, 0.0F, -0.12217304763960307F, 0.0F);
		
		// Pivot at (13.5, 2.5, 42) with no angle call here. setRotationAngles resets its
		// field_78797_d to 5 and writes its x and z angles on every call, so the 2.5 given here is
		// replaced before func_78088_a draws anything.
		this.BL_leg_rotation = new ModelRenderer(this, 0, 0);
		this.BL_leg_rotation.func_78793_a(13.5F, 2.5F, 42.0F);
		this.BL_leg_rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		
		this.Tail_bodyB6_slope2_3 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB6_slope2_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB6_slope2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope2_3, 0.3141592653589793F, 0.0F, 0.0F);
		
		this.Tail_bodyB3_slope2_5 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB3_slope2_5.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB3_slope2_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB3_slope2_5, 0.3141592653589793F, 0.0F, 0.0F);
		
		this.Tail_bodyB7_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB7_2.func_78793_a(-5.5F, 0.8F, 0.0F);
		this.Tail_bodyB7_2.func_78790_a(0.1F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB7_2, 0.0F, 0.0F, -2.356194490192345F);
		
		this.FL_ankle_1 = new ModelRenderer(this, 50, 0);
		this.FL_ankle_1.func_78793_a(1.0F, -4.5F, -0.2F);
		this.FL_ankle_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
		this.setRotateAngle(FL_ankle_1, -0.08726646259971647F, 0.0F, 0.0F);
		
		this.Body_23 = new ModelRenderer(this, 0, 0);
		this.Body_23.func_78793_a(2.0F, 4.65F, 46.95F);
		this.Body_23.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 3, 0.0F);
		this.setRotateAngle(Body_23, -1.5481069883275582F, 0.0F, 0.0F);
		
		this.Tail_bodyB6_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB6_6.func_78793_a(-4.1F, -1.15F, 0.0F);
		this.Tail_bodyB6_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB6_6, 0.0F, 0.0F, -1.5707963267948966F);
		
		this.Tail_bodyB3_slope2_7 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB3_slope2_7.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB3_slope2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB3_slope2_7, 0.3141592653589793F, 0.0F, 0.0F);
		
		// The box starts one unit along local z from a pivot at z -1.0, so it spans z 0 to 3
		// before turning, and the -7 degree y turn and -5 degree roll swing it about a point one
		// unit outside the box; FL_ankle_2 repeats this.
		this.BL_ankle_2 = new ModelRenderer(this, 50, 0);
		this.BL_ankle_2.func_78793_a(3.1F, -3.9F, -1.0F);
		this.BL_ankle_2.func_78790_a(0.0F, 0.0F, 1.0F, 1, 4, 3, 0.0F);
		this.setRotateAngle(BL_ankle_2, 0.0F, -0.12217304763960307F, -0.08726646259971647F);
		
		this.Tail1_bodyF = new ModelRenderer(this, 0, 0);
		this.Tail1_bodyF.func_78793_a(2.5F, -7.8F, 6.3F);
		this.Tail1_bodyF.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail1_bodyF, 0.7853981633974483F, 0.0F, 0.0F);
		
		// A pi turn about x (180 degrees) flips the flat 14x0x11 plate, so its 11-unit extent runs
		// toward -z from its position instead of +z. Tail_Flame1_1 and Tail8_Flame1 repeat it, the
		// latter with texture 30,120 instead of 85,120.
		this.Tail_Flame1_3 = new ModelRenderer(this, 85, 120);
		this.Tail_Flame1_3.func_78793_a(-9.6F, 1.5F, 0.0F);
		this.Tail_Flame1_3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 0, 11, 0.0F);
		this.setRotateAngle(Tail_Flame1_3, 3.141592653589793F, 0.0F, 0.0F);
		
		this.Tail_bodyF7_slope2_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF7_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF7_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF7_slope2_6, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.Muzzle_2 = new ModelRenderer(this, 230, 70);
		this.Muzzle_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Muzzle_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Muzzle_2, 0.6981317007977318F, 0.0F, 0.0F);
		
		this.Tail_bodyF5_slope1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF5_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF5_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF5_slope1, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.Tail_bodyB6_slope1_1 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB6_slope1_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB6_slope1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope1_1, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.Tail_bodyF3_slope1_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope1_2.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF3_slope1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope1_2, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		// Scarf_Rloop12 and Scarf_Lloop12 share position, box and angles (-5.2 degrees about x, 47
		// degrees about z) and differ only in texture offset; Scarf_Rloop13 sits 0.1 to 0.2 units
		// away on each axis with the x tilt reversed to +5.2 degrees.
		this.Scarf_Rloop12 = new ModelRenderer(this, 210, 86);
		this.Scarf_Rloop12.func_78793_a(1.5F, -14.7F, 0.4F);
		this.Scarf_Rloop12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Scarf_Rloop12, -0.09110618378975443F, 0.0F, 0.8196066167365371F);
		
		this.Rhead_2_sidefill = new ModelRenderer(this, 170, 60);
		this.Rhead_2_sidefill.func_78793_a(-0.7F, 0.7F, 0.0F);
		this.Rhead_2_sidefill.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Rhead_2_sidefill, -0.13665927909957545F, 0.0F, 0.0F);
		
		this.Tail_bodyB_slope3_5 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB_slope3_5, 0.15707963267948966F, 0.0F, 0.0F);
		
		// 11x5x6 slab tilted 0.0911 rad (5.2 degrees) about x, at the shared x 2.0 of the body
		// slabs.
		this.Body_8 = new ModelRenderer(this, 190, 30);
		this.Body_8.func_78793_a(2.0F, 7.3F, 29.95F);
		this.Body_8.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 6, 0.0F);
		this.setRotateAngle(Body_8, 0.09110618378975443F, 0.0F, 0.0F);
		
		this.Tail_bodyB_slope1_6 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB_slope1_6.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB_slope1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB_slope1_6, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.Tail_bodyB5_slope1_5 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB5_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB5_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB5_slope1_5, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.Mane_Lside7slope = new ModelRenderer(this, 130, 0);
		this.Mane_Lside7slope.func_78793_a(-0.8F, 2.2F, 0.0F);
		this.Mane_Lside7slope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
		this.setRotateAngle(Mane_Lside7slope, 0.0F, 0.0F, -0.8726646259971648F);
		
		this.BLhead_1 = new ModelRenderer(this, 70, 70);
		this.BLhead_1.func_78793_a(-0.1F, 0.95F, -3.8F);
		this.BLhead_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		this.setRotateAngle(BLhead_1, 0.24434609527920614F, 0.029670597283903602F, 0.0F);
		
		this.BR_ankle_4 = new ModelRenderer(this, 50, 0);
		this.BR_ankle_4.func_78793_a(0.4F, -4.0F, 0.0F);
		this.BR_ankle_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(BR_ankle_4, -0.08726646259971647F, 0.22759093446006054F, 0.0F);
		
		// Rolled -0.182 rad (-10.4 degrees); Scarf_Lloop10 uses the same box size and the opposite
		// roll, +10.4 degrees, from (-1.4, -12, 0.01).
		this.Scarf_Lloop5 = new ModelRenderer(this, 244, 123);
		this.Scarf_Lloop5.func_78793_a(4.6F, -11.4F, 0.0F);
		this.Scarf_Lloop5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
		this.setRotateAngle(Scarf_Lloop5, 0.0F, 0.0F, -0.18203784098300857F);
		
		// The mirror flag is set before func_78790_a because the box takes the renderer's mirror
		// setting when it is added; setting it afterwards would leave this box with unmirrored
		// texture coordinates.
		this.Scarf_Rloop8 = new ModelRenderer(this, 13, 99);
		this.Scarf_Rloop8.field_78809_i = true;
		this.Scarf_Rloop8.func_78793_a(-1.4F, -1.8F, 0.02F);
		this.Scarf_Rloop8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(Scarf_Rloop8, 0.0F, 0.0F, 0.6373942428283291F);
		
		// 3x16x3 box that, before rotation, runs from y 9.1 to 25.1; it leans 0.0524 rad (3
		// degrees) about x and -0.1396 rad (-8 degrees) about z.
		this.FL_leg = new ModelRenderer(this, 0, 0);
		this.FL_leg.func_78793_a(0.9F, 9.1F, -1.2F);
		this.FL_leg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 16, 3, 0.0F);
		this.setRotateAngle(FL_leg, 0.05235987755982988F, 0.0F, -0.13962634015954636F);
		
		this.Mane_bottom10 = new ModelRenderer(this, 130, 0);
		this.Mane_bottom10.func_78793_a(0.0F, 8.1F, 19.4F);
		this.Mane_bottom10.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		this.setRotateAngle(Mane_bottom10, -0.09110618378975443F, 0.0F, 0.0F);
		
		// Turned -0.0192 rad (-1.1 degrees) about y and rolled -0.1367 rad (-7.8 degrees) about z.
		this.Mane_Lside1 = new ModelRenderer(this, 130, 0);
		this.Mane_Lside1.func_78793_a(4.5F, 1.55F, 1.0F);
		this.Mane_Lside1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 5, 0.0F);
		this.setRotateAngle(Mane_Lside1, 0.0F, -0.019198623543875245F, -0.1366592790995754F);
		
		this.Tail_bodyB5_slope1_7 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB5_slope1_7.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB5_slope1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB5_slope1_7, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.Tail_bodyB2_slope1_8 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB2_slope1_8.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB2_slope1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB2_slope1_8, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.Tail_bodyF3_4 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_4.func_78793_a(-3.4F, 4.4F, 0.0F);
		this.Tail_bodyF3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF3_4, 0.0F, 0.0F, 2.356194490192345F);
		
		this.Tail_bodyB6_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB6_1.func_78793_a(-4.1F, -1.15F, 0.0F);
		this.Tail_bodyB6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB6_1, 0.0F, 0.0F, -1.5707963267948966F);
		
		this.Tail_bodyF1_slope2_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF1_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF1_slope2_2, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.Scarf_Ltailball1frontslope = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball1frontslope.func_78793_a(-0.8F, 0.0F, 0.0F);
		this.Scarf_Ltailball1frontslope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball1frontslope, 0.0F, 0.7853981633974483F, 0.0F);
		
		this.Tail_bodyF3_slope3_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope3_6.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF3_slope3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope3_6, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Scarf_Lloop10 = new ModelRenderer(this, 87, 150);
		this.Scarf_Lloop10.func_78793_a(-1.4F, -12.0F, 0.01F);
		this.Scarf_Lloop10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
		this.setRotateAngle(Scarf_Lloop10, 0.0F, 0.0F, 0.18203784098300857F);
		
		this.Scarf_Ltailball5frontslope_1 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball5frontslope_1.func_78793_a(-0.9F, 0.0F, 2.0F);
		this.Scarf_Ltailball5frontslope_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball5frontslope_1, 0.0F, 0.7853981633974483F, 0.0F);
		
		// Shares Rhead_side's position and -45 degree roll but its 1x1x4 box starts at x 0, so it
		// turns about its own edge.
		this.Rhead_2_slope = new ModelRenderer(this, 0, 0);
		this.Rhead_2_slope.func_78793_a(-0.7F, 0.7F, 0.0F);
		this.Rhead_2_slope.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Rhead_2_slope, 0.0F, 0.0F, -0.7853981633974483F);
		
		this.BL_foot_middletoe2 = new ModelRenderer(this, 50, 0);
		this.BL_foot_middletoe2.func_78793_a(1.0F, 1.0F, -1.9F);
		this.BL_foot_middletoe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(BL_foot_middletoe2, 0.8726646259971648F, 0.0F, 0.0F);
		
		this.Tail_Flame2_3 = new ModelRenderer(this, 70, 120);
		this.Tail_Flame2_3.func_78793_a(-2.1F, -5.5F, -12.0F);
		this.Tail_Flame2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 14, 12, 0.0F);
		
		this.Mane_bottom2 = new ModelRenderer(this, 130, 0);
		this.Mane_bottom2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.Mane_bottom2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 6, 0.0F);
		this.setRotateAngle(Mane_bottom2, -0.4553564018453205F, 0.0F, 0.0F);
		
		this.Tail_bodyB_slope1_2 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB_slope1_2.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB_slope1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB_slope1_2, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		// 8x4x4 box tilted -0.3643 rad (about -20.9 degrees) about x.
		this.Scarf_1 = new ModelRenderer(this, 0, 90);
		this.Scarf_1.func_78793_a(-3.5F, 16.2F, -8.8F);
		this.Scarf_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
		this.setRotateAngle(Scarf_1, -0.3642502453843679F, 0.0F, 0.0F);

		// FR_ankle_cuff6 and BR_ankle_cuff6 share every number: position (3.0, -6.1, -1.2), a
		// 1x3x1 box, 20 degrees about x and about -20.9 degrees about y.
		this.FR_ankle_cuff6 = new ModelRenderer(this, 50, 0);
		this.FR_ankle_cuff6.func_78793_a(3.0F, -6.1F, -1.2F);
		this.FR_ankle_cuff6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(FR_ankle_cuff6, 0.3490658503988659F, -0.3642502453843679F, 0.0F);
		
		this.Tail_bodyF5_slope3_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF5_slope3_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF5_slope3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF5_slope3_2, 0.09599310885968812F, 0.0F, 0.0F);
		
		// Lhead_2 and BLhead_2 are placed near z -7.6 and -7.5 with mirrored small turns: Lhead_2
		// tilts 5 degrees about x and -4 about y, BLhead_2 10 degrees about x and +4 about y.
		this.Lhead_2 = new ModelRenderer(this, 0, 0);
		this.Lhead_2.func_78793_a(2.4F, 1.4F, -7.6F);
		this.Lhead_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Lhead_2, 0.08726646259971647F, -0.06981317007977318F, 0.0F);
		
		// Scarf_Ltailcuff5 rolls -45 degrees; Scarf_Ltailcuff6_1, with the same 2x2x1 box, gets no
		// angles.
		this.Scarf_Ltailcuff5 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailcuff5.func_78793_a(-0.8F, 0.0F, 0.0F);
		this.Scarf_Ltailcuff5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Scarf_Ltailcuff5, 0.0F, 0.0F, -0.7853981633974483F);
		
		// 2x1x5 box turned -0.2094 rad (-12 degrees) about y.
		this.Lhead_center = new ModelRenderer(this, 0, 0);
		this.Lhead_center.func_78793_a(-0.9F, 0.0F, 0.7F);
		this.Lhead_center.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
		this.setRotateAngle(Lhead_center, 0.0F, -0.20943951023931953F, 0.0F);
		
		this.Scarf_Ltailball7 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball7.func_78793_a(-1.4F, -1.4F, 0.0F);
		this.Scarf_Ltailball7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball7, 0.0F, 0.0F, 0.7853981633974483F);
		
		// Empty pivot with zero angles. setRotationAngles zeroes its x angle on every call and
		// sets it to 0.2 only in state 0.
		this.Scarf_Rotation = new ModelRenderer(this, 0, 0);
		this.Scarf_Rotation.func_78793_a(-1.1F, -18.4F, -9.0F);
		this.Scarf_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		
		this.Scarf_Ltailcuff6_1 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailcuff6_1.func_78793_a(-2.8F, 0.0F, 0.0F);
		this.Scarf_Ltailcuff6_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		
		this.Tail_bodyF_slope3_8 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF_slope3_8.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF_slope3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF_slope3_8, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyB4_4 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB4_4.func_78793_a(-6.3F, 0.0F, 0.0F);
		this.Tail_bodyB4_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		
		// -0.5009 rad tilts this 2x4x10 box about -28.7 degrees about x.
		this.Mane_Rside11 = new ModelRenderer(this, 130, 0);
		this.Mane_Rside11.func_78793_a(0.0F, 2.9F, 6.8F);
		this.Mane_Rside11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 10, 0.0F);
		this.setRotateAngle(Mane_Rside11, -0.5009094953223726F, 0.0F, 0.0F);
		
		this.Tail_bodyB3_slope2_4 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB3_slope2_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB3_slope2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB3_slope2_4, 0.3141592653589793F, 0.0F, 0.0F);
		
		this.Tail_bodyF3_slope3_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF3_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope3_5, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyB_slope1_3 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB_slope1_3.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB_slope1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB_slope1_3, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.FL_foot_middleclaw1 = new ModelRenderer(this, 70, 0);
		this.FL_foot_middleclaw1.func_78793_a(2.5F, 2.0F, -3.9F);
		this.FL_foot_middleclaw1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(FL_foot_middleclaw1, 0.0F, 3.141592653589793F, 0.0F);
		
		this.Tail_bodyF1_slope1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF1_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF1_slope1, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.Tail_bodyB2_slope3_3 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB2_slope3_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB2_slope3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB2_slope3_3, 0.15707963267948966F, 0.0F, 0.0F);
		
		// BR_ankle_cuff2 rolls +20 degrees from (4.0, -6.6, 0.1) while FR_ankle_cuff3, with the
		// same 1x4x3 box, rolls -20 degrees from (-1.0, -6.1, 0.1).
		this.BR_ankle_cuff2 = new ModelRenderer(this, 50, 0);
		this.BR_ankle_cuff2.func_78793_a(4.0F, -6.6F, 0.1F);
		this.BR_ankle_cuff2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
		this.setRotateAngle(BR_ankle_cuff2, 0.0F, 0.0F, 0.3490658503988659F);
		
		this.Tail_bodyB3_slope3_7 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB3_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB3_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB3_slope3_7, 0.15707963267948966F, 0.0F, 0.0F);
		
		// Same box as Scarf_Rloop12 with a +0.0911 rad x tilt instead of -0.0911 and a shifted
		// position; the 47-degree roll is shared.
		this.Scarf_Rloop13 = new ModelRenderer(this, 145, 88);
		this.Scarf_Rloop13.func_78793_a(1.4F, -14.5F, 0.6F);
		this.Scarf_Rloop13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Scarf_Rloop13, 0.09110618378975443F, 0.0F, 0.8196066167365371F);
		
		this.Tail_bodyF4_slope1_3 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF4_slope1_3.func_78793_a(0.9F, 0.0F, 0.4F);
		this.Tail_bodyF4_slope1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF4_slope1_3, -0.09599310885968812F, 2.897246558310587F, 0.0F);
		
		this.Tail_bodyF7_slope2_7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF7_slope2_7.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF7_slope2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF7_slope2_7, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.Tail_bodyF1_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_6.func_78793_a(0.3F, 2.3F, 0.0F);
		this.Tail_bodyF1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail_bodyF1_6, 0.0F, 0.0F, 0.7853981633974483F);
		
		this.Tail_bodyF4_slope1_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF4_slope1_1.func_78793_a(0.9F, 0.0F, 0.4F);
		this.Tail_bodyF4_slope1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF4_slope1_1, -0.09599310885968812F, 2.897246558310587F, 0.0F);
		
		this.Mane_Rside10 = new ModelRenderer(this, 130, 0);
		this.Mane_Rside10.func_78793_a(0.0F, 11.7F, 13.3F);
		this.Mane_Rside10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 6, 0.0F);
		this.setRotateAngle(Mane_Rside10, 0.09110618378975443F, 0.0F, 0.0F);
		
		this.FL_foot_middletoe2 = new ModelRenderer(this, 50, 0);
		this.FL_foot_middletoe2.func_78793_a(1.0F, 1.0F, -1.9F);
		this.FL_foot_middletoe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(FL_foot_middletoe2, 0.8726646259971648F, 0.0F, 0.0F);
		
		this.BR_ankle_fur1 = new ModelRenderer(this, 50, 0);
		this.BR_ankle_fur1.func_78793_a(0.9F, -6.9F, 3.1F);
		this.BR_ankle_fur1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(BR_ankle_fur1, -0.08726646259971647F, 0.0F, 0.0F);
		
		this.FR_foot_middletoe1 = new ModelRenderer(this, 50, 0);
		this.FR_foot_middletoe1.func_78793_a(1.0F, 1.0F, -3.9F);
		this.FR_foot_middletoe1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(FR_foot_middletoe1, 0.0F, 0.0F, -0.03490658503988659F);
		
		// Same flipped 14x0x11 plate and position as Tail_Flame1_3, drawn from texture offset
		// 30,120.
		this.Tail8_Flame1 = new ModelRenderer(this, 30, 120);
		this.Tail8_Flame1.func_78793_a(-9.6F, 1.5F, 0.0F);
		this.Tail8_Flame1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 0, 11, 0.0F);
		this.setRotateAngle(Tail8_Flame1, 3.141592653589793F, 0.0F, 0.0F);
		
		this.FR_ankle_cuff3 = new ModelRenderer(this, 50, 0);
		this.FR_ankle_cuff3.func_78793_a(-1.0F, -6.1F, 0.1F);
		this.FR_ankle_cuff3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
		this.setRotateAngle(FR_ankle_cuff3, 0.0F, 0.0F, -0.3490658503988659F);
		
		this.Tail_bodyF4_slope1_4 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF4_slope1_4.func_78793_a(0.9F, 0.0F, 0.4F);
		this.Tail_bodyF4_slope1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF4_slope1_4, -0.09599310885968812F, 2.897246558310587F, 0.0F);
		
		this.Tail_bodyF3_slope1_4 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope1_4.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF3_slope1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope1_4, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.BLhead_1_slope1 = new ModelRenderer(this, 90, 70);
		this.BLhead_1_slope1.func_78793_a(0.7F, 0.7F, 0.0F);
		this.BLhead_1_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(BLhead_1_slope1, 0.0F, 0.0F, 2.356194490192345F);
		
		// Uses texture offset 0,16 rather than the 0,0 most leg blocks use; -0.3187 rad tilts it
		// about -18.3 degrees about x.
		this.BR_leg_12 = new ModelRenderer(this, 0, 16);
		this.BR_leg_12.func_78793_a(0.6F, 9.6F, 4.8F);
		this.BR_leg_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(BR_leg_12, -0.31869712141416456F, 0.0F, 0.0F);
		
		// Scarf_Ltailball4 gets no angles; Scarf_Ltailball7 sits at the same (-1.4, -1.4, 0) with
		// a 45 degree roll.
		this.Scarf_Ltailball4 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball4.func_78793_a(-1.4F, -1.4F, 0.0F);
		this.Scarf_Ltailball4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		
		this.Scarf_Ltailball2frontslope = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball2frontslope.func_78793_a(-0.8F, 0.0F, 0.0F);
		this.Scarf_Ltailball2frontslope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball2frontslope, 0.0F, 0.7853981633974483F, 0.0F);
		
		this.Tail_bodyB2_slope3 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB2_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB2_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB2_slope3, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.Scarf_Ltailcuff1 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailcuff1.func_78793_a(0.0F, 0.0F, 2.4F);
		this.Scarf_Ltailcuff1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		
		// Tilted 20 degrees about x and turned 0.3643 rad (about 20.9 degrees) about y, the same
		// size as FR_ankle_cuff6's y turn but in the opposite direction.
		this.BL_ankle_cuff4 = new ModelRenderer(this, 50, 0);
		this.BL_ankle_cuff4.func_78793_a(-0.1F, -6.1F, -0.7F);
		this.BL_ankle_cuff4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(BL_ankle_cuff4, 0.3490658503988659F, 0.3642502453843679F, 0.0F);
		
		this.FL_ankle_2 = new ModelRenderer(this, 50, 0);
		this.FL_ankle_2.func_78793_a(3.1F, -3.9F, -1.0F);
		this.FL_ankle_2.func_78790_a(0.0F, 0.0F, 1.0F, 1, 4, 3, 0.0F);
		this.setRotateAngle(FL_ankle_2, 0.0F, -0.12217304763960307F, -0.08726646259971647F);
		
		this.Tail_bodyB7_slope1_2 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB7_slope1_2.func_78793_a(1.2F, 0.0F, 0.0F);
		this.Tail_bodyB7_slope1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB7_slope1_2, -0.15707963267948966F, -2.7401669387667106F, 0.0F);
		
		this.Scarf_Rtail5 = new ModelRenderer(this, 75, 150);
		this.Scarf_Rtail5.func_78793_a(10.7F, -11.8F, 0.0F);
		this.Scarf_Rtail5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 3, 0.0F);
		this.setRotateAngle(Scarf_Rtail5, 0.0F, 0.0F, 0.18203784098300857F);
		
		// No angle call, so this 1x1x4 box stays axis-aligned at (-0.7, 0.7, 0).
		this.BLhead_2_side = new ModelRenderer(this, 136, 70);
		this.BLhead_2_side.func_78793_a(-0.7F, 0.7F, 0.0F);
		this.BLhead_2_side.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		
		// 3x6x4 block tilted -10 degrees about x and rolled -0.0506 rad (-2.9 degrees) about z.
		this.FR_leg_9 = new ModelRenderer(this, 0, 0);
		this.FR_leg_9.func_78793_a(-0.2F, -3.8F, 2.1F);
		this.FR_leg_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
		this.setRotateAngle(FR_leg_9, -0.17453292519943295F, 0.0F, -0.05061454830783555F);
		
		this.Tail_bodyF1_slope3_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF1_slope3_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF1_slope3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF1_slope3_1, 0.09599310885968812F, 0.0F, 0.0F);
		
		// Rhead_1_slope1 and BLhead_1_slope1 share the position (0.7, 0.7, 0) and a 2.3562 rad
		// (135 degree) roll.
		this.Rhead_1_slope1 = new ModelRenderer(this, 0, 0);
		this.Rhead_1_slope1.func_78793_a(0.7F, 0.7F, 0.0F);
		this.Rhead_1_slope1.func_78790_a(0.0F, -0.01F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(Rhead_1_slope1, 0.0F, 0.0F, 2.356194490192345F);
		
		this.Tail_bodyB4_slope3 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB4_slope3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB4_slope3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB4_slope3, 0.15707963267948966F, 0.0F, 0.0F);
		
		// 1x4x1 block tilted -5 degrees about x and turned -15 degrees about y.
		this.FR_ankle_5 = new ModelRenderer(this, 50, 0);
		this.FR_ankle_5.func_78793_a(2.8F, -4.4F, -0.2F);
		this.FR_ankle_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(FR_ankle_5, -0.08726646259971647F, -0.2617993877991494F, 0.0F);
		
		this.Scarf_Ltailball7frontslope = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball7frontslope.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Scarf_Ltailball7frontslope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball7frontslope, 0.0F, 0.7853981633974483F, 0.0F);
		
		// At 3x18x3 this is the longest box among the leg pieces, leaning -4 degrees about x and
		// -2.6 degrees about z.
		this.FL_leg_5 = new ModelRenderer(this, 0, 0);
		this.FL_leg_5.func_78793_a(-1.2F, -2.3F, 2.4F);
		this.FL_leg_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 3, 0.0F);
		this.setRotateAngle(FL_leg_5, -0.06981317007977318F, 0.0F, -0.04555309189487722F);
		
		this.Tail_Flame1_1 = new ModelRenderer(this, 85, 120);
		this.Tail_Flame1_1.func_78793_a(-9.6F, 1.5F, 0.0F);
		this.Tail_Flame1_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 0, 11, 0.0F);
		this.setRotateAngle(Tail_Flame1_1, 3.141592653589793F, 0.0F, 0.0F);
		
		this.FL_foot_1 = new ModelRenderer(this, 50, 0);
		this.FL_foot_1.func_78793_a(3.3F, 0.0F, 0.1F);
		this.FL_foot_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
		this.setRotateAngle(FL_foot_1, 0.0F, -0.12217304763960307F, 0.0F);
		
		this.Tail_bodyF_slope3_4 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF_slope3_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF_slope3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF_slope3_4, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyF5_slope1_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF5_slope1_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF5_slope1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF5_slope1_5, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		// Another empty tail pivot, at (11.2, 2.5, 45.8); like the others, its angle here is
		// replaced by setRotationAngles.
		this.Tail4_Rotation = new ModelRenderer(this, 0, 0);
		this.Tail4_Rotation.func_78793_a(11.2F, 2.5F, 45.8F);
		this.Tail4_Rotation.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Tail4_Rotation, -0.06981317007977318F, 0.0F, 0.0F);
		
		this.Tail_bodyF4_slope2_2 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF4_slope2_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF4_slope2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF4_slope2_2, 0.19198621771937624F, 0.0F, 0.0F);
		
		// Turned 45 degrees about x rather than y, from (0, 1.4, -1.4); Scarf_Ltailball3backslope
		// uses the same turn from (0, 0.6, 0.6).
		this.Scarf_Ltailball4frontstope = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball4frontstope.func_78793_a(0.0F, 1.4F, -1.4F);
		this.Scarf_Ltailball4frontstope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball4frontstope, 0.7853981633974483F, 0.0F, 0.0F);
		
		this.Tail_bodyF2_slope3_1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF2_slope3_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF2_slope3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF2_slope3_1, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyB_slope2_8 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB_slope2_8, 0.3141592653589793F, 0.0F, 0.0F);
		
		this.Scarf_Ltailball3backslope = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball3backslope.func_78793_a(0.0F, 0.6F, 0.6F);
		this.Scarf_Ltailball3backslope.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball3backslope, 0.7853981633974483F, 0.0F, 0.0F);
		
		// BR_ankle_fur2 and FL_ankle_fur3 are flat 0x11x6 plates whose angles mirror each other:
		// (0.1367, 0.2276, 0.1367) here against (0.1367, -0.2276, -0.1367) there, with the y and z
		// signs negated.
		this.BR_ankle_fur2 = new ModelRenderer(this, 92, 0);
		this.BR_ankle_fur2.func_78793_a(4.1F, -7.9F, 1.8F);
		this.BR_ankle_fur2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 11, 6, 0.0F);
		this.setRotateAngle(BR_ankle_fur2, 0.13665927909957545F, 0.22759093446006054F, 0.13665927909957545F);
		
		// As with Scarf_Rloop8, the mirror flag has to come before func_78790_a so the box is
		// built with mirrored texture coordinates.
		this.Scarf_Rloop3 = new ModelRenderer(this, 45, 160);
		this.Scarf_Rloop3.field_78809_i = true;
		this.Scarf_Rloop3.func_78793_a(5.3F, 0.1F, 0.04F);
		this.Scarf_Rloop3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
		this.setRotateAngle(Scarf_Rloop3, 0.0F, 0.0F, -1.4114477525951146F);
		
		this.Scarf_Ltailball8backslope_1 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball8backslope_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.Scarf_Ltailball8backslope_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball8backslope_1, 0.0F, 0.7853981633974483F, 0.0F);
		
		this.Tail_bodyB7_slope3_4 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB7_slope3_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB7_slope3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB7_slope3_4, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.BR_ankle_cuff6 = new ModelRenderer(this, 50, 0);
		this.BR_ankle_cuff6.func_78793_a(3.0F, -6.1F, -1.2F);
		this.BR_ankle_cuff6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(BR_ankle_cuff6, 0.3490658503988659F, -0.3642502453843679F, 0.0F);
		
		this.Tail_bodyF4_slope2_6 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF4_slope2_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF4_slope2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF4_slope2_6, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.FR_foot_middleclaw2 = new ModelRenderer(this, 70, 0);
		this.FR_foot_middleclaw2.func_78793_a(2.5F, 1.5F, -3.9F);
		this.FR_foot_middleclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(FR_foot_middleclaw2, -0.27314402793711257F, 3.141592653589793F, 0.0F);
		
		this.BR_foot_middleclaw2 = new ModelRenderer(this, 70, 0);
		this.BR_foot_middleclaw2.func_78793_a(2.5F, 1.5F, -3.9F);
		this.BR_foot_middleclaw2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BR_foot_middleclaw2, -0.27314402793711257F, 3.141592653589793F, 0.0F);
		
		// Body_17 breaks the shared x 2 and width 11 of the other body slabs: a 6x15x7 box at x
		// 9.35 turned -0.3046 rad (about -17.5 degrees) about y, with smaller 2.6 and -0.5 degree
		// x and z angles.
		this.Body_17 = new ModelRenderer(this, 260, 30);
		this.Body_17.func_78793_a(9.35F, 0.05F, 12.2F);
		this.Body_17.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 7, 0.0F);
		this.setRotateAngle(Body_17, 0.04555309189487722F, -0.30455995095120094F, -0.008726646259971648F);
		
		this.Tail_bodyF3_slope1 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF3_slope1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyF3_slope1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF3_slope1, -0.09599310885968812F, -2.897246558310587F, 0.0F);
		
		this.Tail_bodyF6_slope3_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF6_slope3_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyF6_slope3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyF6_slope3_5, 0.09599310885968812F, 0.0F, 0.0F);
		
		this.Tail_bodyB2_5 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyB2_5.func_78793_a(-1.1F, 4.12F, 0.0F);
		this.Tail_bodyB2_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F);
		this.setRotateAngle(Tail_bodyB2_5, 0.0F, 0.0F, 1.5707963267948966F);
		
		this.Tail_bodyB2_slope3_7 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB2_slope3_7.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB2_slope3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB2_slope3_7, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.Tail_bodyB1_slope1_3 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB1_slope1_3.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Tail_bodyB1_slope1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB1_slope1_3, -0.1308996938995747F, -2.7401669387667106F, 0.0F);
		
		// Flat 0x11x6 plate; see BR_ankle_fur2 for its mirrored twin.
		this.FL_ankle_fur3 = new ModelRenderer(this, 80, 0);
		this.FL_ankle_fur3.func_78793_a(-0.8F, -7.9F, 2.4F);
		this.FL_ankle_fur3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 11, 6, 0.0F);
		this.setRotateAngle(FL_ankle_fur3, 0.13665927909957545F, -0.22759093446006054F, -0.13665927909957545F);
		
		this.Tail_bodyB6_slope2_1 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB6_slope2_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB6_slope2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB6_slope2_1, 0.3141592653589793F, 0.0F, 0.0F);
		
		this.Scarf_Ltailball1 = new ModelRenderer(this, 180, 0);
		this.Scarf_Ltailball1.func_78793_a(12.5F, 10.0F, -20.0F);
		this.Scarf_Ltailball1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Scarf_Ltailball1, -0.22759093446006054F, 0.22759093446006054F, 0.04555309189487722F);
		
		this.Tail_bodyF4_slope2_7 = new ModelRenderer(this, 0, 0);
		this.Tail_bodyF4_slope2_7.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyF4_slope2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		this.setRotateAngle(Tail_bodyF4_slope2_7, 0.19198621771937624F, 0.0F, 0.0F);
		
		this.Tail_bodyB4_slope2_8 = new ModelRenderer(this, 0, 120);
		this.Tail_bodyB4_slope2_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Tail_bodyB4_slope2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Tail_bodyB4_slope2_8, 0.3141592653589793F, 0.0F, 0.0F);
		
		// 3x17x3 box tilted -0.0698 rad (-4 degrees) about x.
		this.FL_leg_1 = new ModelRenderer(this, 0, 0);
		this.FL_leg_1.func_78793_a(0.0F, -0.3F, 2.3F);
		this.FL_leg_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 17, 3, 0.0F);
		this.setRotateAngle(FL_leg_1, -0.06981317007977318F, 0.0F, 0.0F);

		// 4x2x9 box tilted -0.3187 rad (about -18.3 degrees) about x.
		this.Mane_top2 = new ModelRenderer(this, 130, 0);
		this.Mane_top2.func_78793_a(1.0F, 0.0F, 6.0F);
		this.Mane_top2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 9, 0.0F);
		this.setRotateAngle(Mane_top2, -0.31869712141416456F, 0.0F, 0.0F);
		
		this.Tail_bodyB2_slope3_8 = new ModelRenderer(this, 20, 120);
		this.Tail_bodyB2_slope3_8.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Tail_bodyB2_slope3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(Tail_bodyB2_slope3_8, 0.15707963267948966F, 0.0F, 0.0F);
		
		this.FL_leg_8 = new ModelRenderer(this, 0, 0);
		this.FL_leg_8.func_78793_a(0.3F, -6.7F, 1.6F);
		this.FL_leg_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 4, 0.0F);
		this.setRotateAngle(FL_leg_8, 0.10471975511965977F, 0.0F, 0.05235987755982988F);
		
		this.BLhead_2 = new ModelRenderer(this, 112, 70);
		this.BLhead_2.func_78793_a(-0.4F, 1.6F, -7.5F);
		this.BLhead_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		this.setRotateAngle(BLhead_2, 0.17453292519943295F, 0.06981317007977318F, 0.0F);
		
		this.Scarf_Lloop12 = new ModelRenderer(this, 374, 77);
		this.Scarf_Lloop12.func_78793_a(1.5F, -14.7F, 0.4F);
		this.Scarf_Lloop12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Scarf_Lloop12, -0.09110618378975443F, 0.0F, 0.8196066167365371F);
		
		// Another 90-degree slat at (-1.1, 4.12), 13 long.
		this.Tail4_bodyF2 = new ModelRenderer(this, 0, 0);
		this.Tail4_bodyF2.func_78793_a(-1.1F, 4.12F, 0.0F);
		this.Tail4_bodyF2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 13, 0.0F);
		this.setRotateAngle(Tail4_bodyF2, 0.0F, 0.0F, 1.5707963267948966F);
		
		// 3x2x1 box placed 6 units along z and turned -1.0016 rad (about -57.4 degrees) about y.
		this.Rhead_cheekfur3 = new ModelRenderer(this, 0, 0);
		this.Rhead_cheekfur3.func_78793_a(-1.25F, 0.0F, 6.0F);
		this.Rhead_cheekfur3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Rhead_cheekfur3, 0.0F, -1.0016445237696374F, 0.0F);
	}

	// Blank placeholder for the missing half (missing art): the joints posed below, created empty.
	public ModelKyubimonSilver()
	{
		// Running the int constructor first means every box part already exists; the lines after
		// it add the parts posed in setRotationAngles and drawn by func_78088_a. Each new one gets
		// texture offset 0,0 and no position or box call, so it starts at the origin with zero
		// angles.
		this(1);
		// Body is the one part func_78088_a draws directly; setRotationAngles moves it to y -17
		// each call before any state offset.
		this.Body = new ModelRenderer(this, 0, 0);
		this.BRleg_Rotation = new ModelRenderer(this, 0, 0);
		this.FR_Leg_Rotation = new ModelRenderer(this, 0, 0);
		this.Tail1_Rotation = new ModelRenderer(this, 0, 0);
		this.Tail2_Rotation = new ModelRenderer(this, 0, 0);
		this.Tail8_rotation = new ModelRenderer(this, 0, 0);
		this.Tail6_Rotation = new ModelRenderer(this, 0, 0);
		this.Tail7_Rotation = new ModelRenderer(this, 0, 0);
		this.FL_foot = new ModelRenderer(this, 0, 0);
		this.BR_leg = new ModelRenderer(this, 0, 0);
		this.BR_foot = new ModelRenderer(this, 0, 0);
		this.FR_foot = new ModelRenderer(this, 0, 0);
		this.BL_leg = new ModelRenderer(this, 0, 0);
	}

	/**
	 * Poses the model for the current frame, then draws Body at scale f5. It relies on
	 * func_78086_a having set state beforehand, since setRotationAngles reads that field without
	 * consulting the entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The inherited render is called first, with the arguments unchanged.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The six floats pass straight through and the entity is dropped: f and f1 drive the leg
		// swing, f2 drives Body's angle in state 5, f3 and f4 are degrees for the head, and f5 is
		// only forwarded to the inherited method.
		setRotationAngles(f, f1, f2, f3, f4, f5);
			// Only Body is rendered here, so a part shows up only if it hangs below Body in the
			// ModelRenderer child tree.
			Body.func_78785_a(f5);
	}

	/**
	 * Writes all three angles in one call, x to field_78795_f, y to field_78796_g and z to
	 * field_78808_h, replacing whatever the part held. The constructor uses it for rest angles and
	 * setRotationAngles for the tail joints.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Pose selector written by func_78086_a and read by setRotationAngles, which also rewrites 4
	 * to 1. It starts at 1, the walking branch. Values 0 to 7 have branches, 7 with an empty one;
	 * any other value gets only the defaults.
	 */
	int state = 1;

	/**
	 * Poses in two passes: first it writes a default to every field that any state branch changes,
	 * then the branch for the current state overrides some of them. The reset pass keeps one
	 * state's pose from leaking into the next, for example the z angles state 6 gives legs and
	 * tails. It dereferences parts from both constructors, so it needs a model built by the
	 * no-argument constructor.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// The inherited setRotationAngles receives null in place of an entity, because this
		// method's parameters carry none.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		
		

		// Dividing degrees by 180/pi gives radians: f4 = 30 gives 30 / 57.2958 = 0.5236. This is
		// the default head pitch; states 0 to 3 add their own offset to the same f4 term, and
		// states 5 and 6 replace it with a fixed angle.
		Head_Rotation.field_78795_f = f4 / (180F / (float) Math.PI);
		// No state branch writes this y angle again, so in every state the head turns with f3.
		Head_Rotation.field_78796_g = f3 / (180F / (float) Math.PI);

		// Scarf and mane x angles are reset here because only some branches set them; without the
		// reset a value from an earlier state would stay on the model.
		this.Scarf_Rotation.field_78795_f = 0;
		this.Mane_Rotation.field_78795_f = 0;
		this.FL_Leg_Rotation.field_78795_f = 0;
		this.BL_leg_rotation.field_78795_f = 0;
		this.BRleg_Rotation.field_78795_f = 0;
		this.FR_Leg_Rotation.field_78795_f = 0;
		
		// Body's y position is rewritten to -17 on every call, which is why the relative steps in
		// states 5 and 6 give fixed results, -25 and -5 each frame, instead of moving by 8 or 12
		// more per call.
		this.Body.field_78797_d = -17;
		this.Body.field_78795_f = 0;
		
		// Clears the z leans state 6 gives the leg joints, ±0.3 on FR_Leg_Rotation and
		// FL_Leg_Rotation and ±0.2 on BL_leg_rotation and BRleg_Rotation.
		FR_Leg_Rotation.field_78808_h = 0;
		FL_Leg_Rotation.field_78808_h = 0;
		BL_leg_rotation.field_78808_h = 0;
		BRleg_Rotation.field_78808_h = 0;
		
		// Both of these leg joints are moved to y 5 on every call; for BL_leg_rotation that
		// replaces the 2.5 from the constructor, and no branch changes it afterwards.
		BL_leg_rotation.field_78797_d = 5;
		BRleg_Rotation.field_78797_d = 5;
		
		// These foot and leg x angles are the same in every state: -pi/60 is -0.0524 rad (-3
		// degrees), ±0.17366 rad is about ±9.95 degrees, and 3.1e-17 is effectively zero.
		this.FL_foot.field_78795_f = (float) (-Math.PI/60);
		this.BL_foot.field_78795_f = -0.17366026F;
		this.FR_foot.field_78795_f = 3.1003275e-17F;
		this.BR_foot.field_78795_f = -0.17366026F;
		this.BL_leg.field_78795_f = 0.17366026F;
		this.BR_leg.field_78795_f = 0.17366026F;
		// Default tail pose: all nine tail joints tilt 0.2 rad (about 11.5 degrees) about x with y
		// and z cleared, which undoes state 6's fan before any branch runs.
		setRotateAngle(Tail5_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail4_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail3_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail2_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail1_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail6_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail7_Rotation, 0.2f, 0, 0);
		setRotateAngle(Tail8_rotation, 0.2f, 0, 0);
		setRotateAngle(Tail9_Rotation, 0.2f, 0, 0);
		
		// Sitting pose: Body tips -0.9 rad (about -51.6 degrees), FL_Leg_Rotation and
		// FR_Leg_Rotation swing +0.8 while BL_leg_rotation and BRleg_Rotation swing -0.8, and the
		// head gets +0.8 on top of f4, so f4 = 0 leaves 0.8 rad, about 45.8 degrees.
		if(state == 0) {//Sit
			this.Body.field_78795_f = -0.9f;
			this.BL_leg_rotation.field_78795_f = -0.8f;
			this.FL_Leg_Rotation.field_78795_f = 0.8f;
			this.BRleg_Rotation.field_78795_f = -0.8f;
			this.FR_Leg_Rotation.field_78795_f = 0.8f;
			this.Head_Rotation.field_78795_f = 0.8f + (f4 / (180F / (float) Math.PI));
			
			
			// State 0 is the only branch that sets Scarf_Rotation, to 0.2; every other state
			// leaves it at the reset 0.
			this.Mane_Rotation.field_78795_f = 0.10f;
			this.Scarf_Rotation.field_78795_f = 0.2f;
			// Tails rise from the 0.2 default to 0.6 rad, about 34.4 degrees, all nine together.
			setRotateAngle(Tail5_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail4_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail3_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail2_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail1_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail6_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail7_Rotation, 0.6f, 0, 0);
			setRotateAngle(Tail8_rotation, 0.6f, 0, 0);
			setRotateAngle(Tail9_Rotation, 0.6f, 0, 0);
		}else if(state == 1) {//Walking
			// tanh keeps move strictly between -0.2 and 0.2 however large f*f1 grows. With f = 10
			// and f1 = 0.5, f*f1 = 5 and tanh(5) is 0.9999, so move is about 0.2; with f1 = 0,
			// move is 0.
			float move = (float) (0.2f * Math.tanh(f*f1));
			// Let c stand for MathHelper.func_76134_b(f * 0.4F), the value shared by this line and
			// all four leg lines. wave = 0.2 * c * f1, so with f1 = 0.5 and c = -0.6536, wave is
			// -0.0654; when f1 is 0, wave and every leg swing below are 0.
			float wave = (0.2F * (MathHelper.func_76134_b(f * 0.4F) * f1));
			// wag = 0.4 - move + wave: with f1 = 0 it is 0.4, and the example above gives 0.4 -
			// 0.2 - 0.0654 = 0.1346, so stronger motion lowers the tails.
			float wag = 0.4f-move + wave;
			// Mane tilts by +move while the head takes -move plus the f4 term, so the two
			// counter-rotate by the same amount.
			this.Mane_Rotation.field_78795_f = move;
			this.Head_Rotation.field_78795_f = -move + (f4 / (180F / (float) Math.PI));
			// All four leg joints use the same swing s = c * f1 * 1.4. FL_Leg_Rotation and
			// BRleg_Rotation take -s, BL_leg_rotation and FR_Leg_Rotation take +s, so opposite
			// corners move together. With c = -0.6536 and f1 = 0.5, s = -0.4575, giving +0.4575 to
			// FL and BR and -0.4575 to the other two.
			this.FL_Leg_Rotation.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BL_leg_rotation.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BRleg_Rotation.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.FR_Leg_Rotation.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			
			
			// All nine tail joints share wag, so they tilt as one with no sideways spread.
			setRotateAngle(Tail5_Rotation, wag, 0,0);
			setRotateAngle(Tail4_Rotation, wag, 0,0);
			setRotateAngle(Tail3_Rotation, wag, 0,0);
			setRotateAngle(Tail2_Rotation, wag, 0,0);
			setRotateAngle(Tail1_Rotation, wag, 0,0);
			setRotateAngle(Tail6_Rotation, wag, 0,0);
			setRotateAngle(Tail7_Rotation, wag, 0,0);
			setRotateAngle(Tail8_rotation, wag, 0,0);
			setRotateAngle(Tail9_Rotation, wag, 0,0);
		}else if(state == 2) {//Running
			// Running differs from walking only in the 0.5 factor on move. With f*f1 = 5 and wave
			// = -0.0654, move is about 0.5 and wag = 0.4 - 0.5 - 0.0654 = -0.1654, so the tails
			// dip below level, while the leg swing stays the same.
			float move = (float) (0.5f * Math.tanh(f*f1));
			float wave = (0.2F * (MathHelper.func_76134_b(f * 0.4F) * f1));
			float wag = 0.4f-move + wave;
			this.Mane_Rotation.field_78795_f = move;
			this.Head_Rotation.field_78795_f = -move + (f4 / (180F / (float) Math.PI));
			this.FL_Leg_Rotation.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BL_leg_rotation.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BRleg_Rotation.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.FR_Leg_Rotation.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			setRotateAngle(Tail5_Rotation, wag, 0,0);
			setRotateAngle(Tail4_Rotation, wag, 0,0);
			setRotateAngle(Tail3_Rotation, wag, 0,0);
			setRotateAngle(Tail2_Rotation, wag, 0,0);
			setRotateAngle(Tail1_Rotation, wag, 0,0);
			setRotateAngle(Tail6_Rotation, wag, 0,0);
			setRotateAngle(Tail7_Rotation, wag, 0,0);
			setRotateAngle(Tail8_rotation, wag, 0,0);
			setRotateAngle(Tail9_Rotation, wag, 0,0);
		} else if (state == 3) {//Swimming
			// Swimming keeps the tails at the 0.2 default, tips Body -0.2 rad, and adds fixed
			// offsets to the swing s: FL_Leg_Rotation = -0.8 - s, FR_Leg_Rotation = -0.8 + s,
			// BL_leg_rotation = 0.2 + s, BRleg_Rotation = 0.2 - s. With s = 0, FL and FR hold -0.8
			// and BL and BR hold 0.2.
			this.Body.field_78795_f = -0.2f;
			this.Mane_Rotation.field_78795_f = 0.2f;
			this.Head_Rotation.field_78795_f = 0.1f + (f4 / (180F / (float) Math.PI));

			this.FL_Leg_Rotation.field_78795_f = -0.8f-(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.BL_leg_rotation.field_78795_f = 0.2f+(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			// 0.2f+-(...) parses as 0.2 plus the negated swing, that is 0.2 - s.
			this.BRleg_Rotation.field_78795_f = 0.2f+-(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
			this.FR_Leg_Rotation.field_78795_f = -0.8f+(MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);			
			
		} else if (state == 4) {
			// State 4 adds no pose, so this frame shows only the defaults, and it rewrites state
			// to 1; a later call that finds state unchanged takes the walking branch. func_78086_a
			// picks 4 when field_70122_E, func_70051_ag and func_70090_H are all false.
			state=1;
			
		} else if (state == 5) {
			// State 5 (getAttackType() == 1) tilts Body by f2 * 0.4, so f2 = 5 gives 2.0 rad,
			// lifts it to y -25, and holds the head pitch at a fixed 0.2 rad with no f4 term;
			// tails go to -1.2 rad (about -68.8 degrees) and all four leg joints to -1.3 rad
			// (about -74.5 degrees).
			this.Body.field_78795_f = f2 * 0.4F;
			this.Body.field_78797_d -= 8;
			this.Mane_Rotation.field_78795_f = 0.2F;
			this.Head_Rotation.field_78795_f = 0.2F;
			setRotateAngle(Tail5_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail4_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail3_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail2_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail1_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail6_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail7_Rotation, -1.2f, 0, 0);
			setRotateAngle(Tail8_rotation, -1.2f, 0, 0);
			setRotateAngle(Tail9_Rotation, -1.2f, 0, 0);
			this.FL_Leg_Rotation.field_78795_f = -1.3F;
			this.BL_leg_rotation.field_78795_f = -1.3F;
			this.BRleg_Rotation.field_78795_f = -1.3F;
			this.FR_Leg_Rotation.field_78795_f = -1.3F;
		} else if (state == 6) {
			// State 6 moves Body to y -5 and tips it 0.2 rad; the leg joints take fixed x angles
			// of -0.3 and -0.6 plus z leans of ±0.3 and ±0.2.
			this.Body.field_78795_f = 0.2F;
			this.Body.field_78797_d += 12;
			this.Mane_Rotation.field_78795_f = -0.2F;
			this.Head_Rotation.field_78795_f = -0.1F;
			this.BL_leg_rotation.field_78795_f = -0.3F;
			this.FL_Leg_Rotation.field_78795_f = -0.6F;
			this.BRleg_Rotation.field_78795_f = -0.3F;
			this.FR_Leg_Rotation.field_78795_f = -0.6F;
			this.FR_Leg_Rotation.field_78808_h = 0.3F;
			this.FL_Leg_Rotation.field_78808_h = -0.3F;
			this.BL_leg_rotation.field_78808_h = -0.2F;
			this.BRleg_Rotation.field_78808_h = 0.2F;
			
			// Tails fan symmetrically about Tail1_Rotation: z runs 1.2, 0.9, 0.6, 0.3 through
			// Tail5 to Tail2, then 0 on Tail1, then -0.3 to -1.2 on Tail6 to Tail9, in 0.3 rad
			// steps of about 17.2 degrees, while every tail shares x = 1.0.
			setRotateAngle(Tail5_Rotation, 1.0f, 0, 1.2f);
			setRotateAngle(Tail4_Rotation, 1.0f, 0, 0.9f);
			setRotateAngle(Tail3_Rotation, 1.0f, 0, 0.6f);
			setRotateAngle(Tail2_Rotation, 1.0f, 0, 0.3f);
			setRotateAngle(Tail1_Rotation, 1.0f, 0, 0f);
			setRotateAngle(Tail6_Rotation, 1.0f, 0, -0.3f);
			setRotateAngle(Tail7_Rotation, 1.0f, 0, -0.6f);
			setRotateAngle(Tail8_rotation, 1.0f, 0, -0.9f);
			setRotateAngle(Tail9_Rotation, 1.0f, 0,  -1.2f);
		} else if (state == 7) {
			
		}



	}
	
	/**
	 * Picks state from the entity by priority: isSitting() gives 0, then getAttackType() == 1
	 * gives 5, then field_70122_E without func_70051_ag gives 1 (or 7 when isMovementCeased()),
	 * then func_70051_ag gives 2, and otherwise 4 (or 3 when func_70090_H). The chain covers every
	 * combination of field_70122_E and func_70051_ag, so each call assigns state.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		// The cast requires this model to be given only EntityKyubimonSilver instances; any other
		// EntityLivingBase makes it throw ClassCastException.
		EntityKyubimonSilver shell = (EntityKyubimonSilver) entity;
		if (shell.isSitting()) {
			state = 0;
		} else if (shell.getAttackType() == 1) {
			// Attack type 1 outranks movement, so an entity with it that also has func_70051_ag
			// true still gets 5; any other attack type falls through to the movement tests.
			state = 5;
		} else if (shell.field_70122_E && !shell.func_70051_ag()) {
			state = 1;
			// isMovementCeased() refines the grounded case to state 7, whose branch is empty, so
			// the legs stop swinging and the tails stay at 0.2 while the head still follows f3 and
			// f4.
			if (shell.isMovementCeased()) {
				state = 7;
			}
		} else if (shell.func_70051_ag()) {
			// Reached when field_70122_E is false or func_70051_ag is true; because func_70051_ag
			// is tested before func_70090_H, an entity that is both gets 2, not 3.
			state = 2;
		} else if (!shell.field_70122_E) {
			// Execution arrives here only with func_70051_ag and field_70122_E both false, so this
			// test holds whenever it is reached; the result is 4 unless func_70090_H switches it
			// to 3.
			state = 4;
			if (shell.func_70090_H()) {
				state = 3;
			}
		}

	}
}
