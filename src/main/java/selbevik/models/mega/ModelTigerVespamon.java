/*
 * Builds and animates a box model for EntityTigerVespamon. The constructor creates every box,
 * gives it a shape, position and fixed angle, and hangs it under box-less pivot renderers, which
 * all lead up to BODY. BODY is the only renderer func_78088_a passes to func_78785_a. On each
 * frame, func_78086_a reads the entity and stores an integer in state, and func_78088_a then calls
 * setRotationAngles. That method gives every animated pivot a base angle and then applies the pose
 * for state, so func_78086_a has to run first for the pose to match the entity. FlyAnimation and
 * func_78172_a turn ageInTicks into wing flaps and a repeating punch swing.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityTigerVespamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one field per renderer, whether it carries boxes or only acts as a pivot. After the
 * constructor, the animation code changes only rotation fields, BODY.field_78797_d and
 * field_78807_k on the two sword groups, so box shapes stay as built.
 */
public class ModelTigerVespamon extends ModelBase {

	/**
	 * Root of the tree: func_78088_a draws BODY alone, so a new renderer only appears once it is
	 * attached under BODY, either directly or through one of the group pivots below.
	 */
	ModelRenderer BODY;
	/**
	 * Torso_1 to Torso_16 are fixed body boxes hung straight under BODY; no animation code touches
	 * them, so they move only with BODY's rotation and y position.
	 */
	private ModelRenderer Torso_1;
	private ModelRenderer Torso_2;
	private ModelRenderer Torso_3;
	private ModelRenderer Torso_4;
	private ModelRenderer Torso_5;
	private ModelRenderer Torso_6;
	private ModelRenderer Torso_7;
	private ModelRenderer Torso_8;
	private ModelRenderer Torso_9;
	private ModelRenderer Torso_10;
	private ModelRenderer Torso_11;
	private ModelRenderer Torso_12;
	private ModelRenderer Torso_13;
	private ModelRenderer Torso_14;
	private ModelRenderer Torso_15;
	private ModelRenderer Torso_16;
	/**
	 * The four wing sheets are the only box-carrying renderers that animation code rotates;
	 * FlyAnimation rewrites their z angle inside setRotationAngles, so their constructor z angle
	 * is replaced before the first draw.
	 */
	private ModelRenderer Left_Top_Wing;
	private ModelRenderer Left_Bottom_Wing;
	private ModelRenderer Right_Top_Wing;
	private ModelRenderer Right_Bottom_Wing;
	/**
	 * NECK, HEAD, the scarf groups and the other upper-case renderers below get no boxes; they are
	 * pivots whose rotation moves every piece hung under them.
	 */
	private ModelRenderer NECK;
	private ModelRenderer Neck;
	private ModelRenderer NeckScarf;
	private ModelRenderer HEAD;
	private ModelRenderer Head_1;
	private ModelRenderer Head_2;
	private ModelRenderer Head_3;
	private ModelRenderer Head_4;
	private ModelRenderer LeftMouth;
	private ModelRenderer RightMouth;
	private ModelRenderer MiddleMouth;
	private ModelRenderer LEFTSCARF;
	private ModelRenderer LeftScarf1;
	private ModelRenderer LeftScarf2;
	private ModelRenderer RIGHTSCARF;
	private ModelRenderer RightScarf1;
	private ModelRenderer RightScarf2;
	/**
	 * Each arm has two pivots: LEFTARM holds LEFTARM2 at the same point, so a rotation on LEFTARM2
	 * is applied inside the frame that LEFTARM's rotation already set up, which the punch pose
	 * uses to swing an arm that LEFTARM has raised.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LEFTARM2;
	private ModelRenderer Left_Arm_1;
	private ModelRenderer Left_Shoulder;
	private ModelRenderer Left_ShoulderPad;
	private ModelRenderer Left_Turbine_A_1;
	private ModelRenderer Left_Turbine_A_2;
	private ModelRenderer Left_Turbine_A_3;
	private ModelRenderer Left_Turbine_B_1;
	private ModelRenderer Left_Turbine_B_2;
	private ModelRenderer Left_Turbine_B_3;
	private ModelRenderer Left_Turbine_C_1;
	private ModelRenderer Left_Turbine_C_2;
	private ModelRenderer Left_Turbine_C_3;
	/**
	 * LEFTELBOW, LEFTHAND, LEFTSWORDHAND and LEFTSWORD continue the left arm chain, each held by
	 * the one before, so an angle set on any of them carries everything after it.
	 */
	private ModelRenderer LEFTELBOW;
	private ModelRenderer Left_Forearm_1;
	private ModelRenderer Left_Forearm_2;
	private ModelRenderer Left_Forearm_3;
	private ModelRenderer LEFTHAND;
	private ModelRenderer Left_Hand;
	private ModelRenderer Left_Wrist;
	private ModelRenderer Left_Thumb;
	private ModelRenderer Left_Finger_A_1;
	private ModelRenderer Left_Finger_A_2;
	private ModelRenderer Left_Finger_B_1;
	private ModelRenderer Left_Finger_B_2;
	private ModelRenderer Left_Finger_C_1;
	private ModelRenderer Left_Finger_C_2;
	/**
	 * LEFTSWORD sits at the origin of LEFTSWORDHAND and holds every Sword_B piece, so one
	 * field_78807_k write in setRotationAngles acts on the whole left sword.
	 */
	private ModelRenderer LEFTSWORDHAND;
	private ModelRenderer LEFTSWORD;
	private ModelRenderer Sword_B_1;
	private ModelRenderer Sword_B_2;
	private ModelRenderer Sword_B_3;
	private ModelRenderer Sword_B_4;
	private ModelRenderer Sword_B_5;
	private ModelRenderer Sword_B_6;
	private ModelRenderer Sword_B_7;
	private ModelRenderer Sword_B_8;
	private ModelRenderer Sword_B_9;
	private ModelRenderer Sword_B_10;
	private ModelRenderer Sword_B_11;
	private ModelRenderer Sword_B_12;
	private ModelRenderer Sword_B_13;
	private ModelRenderer Sword_B_14;
	private ModelRenderer Sword_B_15;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RIGHTARM2;
	private ModelRenderer Right_Arm_1;
	private ModelRenderer Right_Shoulder;
	private ModelRenderer Right_ShoulderPad;
	private ModelRenderer Right_Turbine_A_1;
	private ModelRenderer Right_Turbine_A_2;
	private ModelRenderer Right_Turbine_A_3;
	private ModelRenderer Right_Turbine_B_1;
	private ModelRenderer Right_Turbine_B_2;
	private ModelRenderer Right_Turbine_B_3;
	private ModelRenderer Right_Turbine_C_1;
	private ModelRenderer Right_Turbine_C_2;
	private ModelRenderer Right_Turbine_C_3;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer Right_Forearm_1;
	private ModelRenderer Right_Forearm_2;
	private ModelRenderer Right_Forearm_3;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer Right_Hand;
	private ModelRenderer Right_Wrist;
	private ModelRenderer Right_Thumb;
	private ModelRenderer Right_Finger_A_1;
	private ModelRenderer Right_Finger_A_2;
	private ModelRenderer Right_Finger_B_1;
	private ModelRenderer Right_Finger_B_2;
	private ModelRenderer Right_Finger_C_1;
	private ModelRenderer Right_Finger_C_2;
	private ModelRenderer RIGHTHANDSWORD;
	private ModelRenderer RIGHTSWORD;
	private ModelRenderer Sword_A_1;
	private ModelRenderer Sword_A_2;
	private ModelRenderer Sword_A_3;
	private ModelRenderer Sword_A_4;
	private ModelRenderer Sword_A_5;
	private ModelRenderer Sword_A_6;
	private ModelRenderer Sword_A_7;
	private ModelRenderer Sword_A_8;
	private ModelRenderer Sword_A_9;
	private ModelRenderer Sword_A_10;
	private ModelRenderer Sword_A_11;
	private ModelRenderer Sword_A_12;
	private ModelRenderer Sword_A_13;
	private ModelRenderer Sword_A_14;
	private ModelRenderer Sword_A_15;
	/**
	 * HIPS is never rotated by the animation code; only the hip, knee and foot pivots under it
	 * are, so the crotch pieces follow BODY alone.
	 */
	private ModelRenderer HIPS;
	private ModelRenderer Left_Leg_Joint;
	private ModelRenderer Right_Leg_Joint;
	private ModelRenderer Crotch_1;
	private ModelRenderer Crotch_2;
	private ModelRenderer Crotch_3;
	private ModelRenderer Crotch_4;
	private ModelRenderer Crotch_5;
	private ModelRenderer LEFTHIP;
	private ModelRenderer Left_Leg_Flap_1;
	private ModelRenderer Left_Leg_Flap_2;
	private ModelRenderer Left_Leg_Flap_3;
	private ModelRenderer Left_Leg_Flap_1b_;
	private ModelRenderer Left_Leg_Flap_2b;
	private ModelRenderer Left_Thigh_1;
	private ModelRenderer Left_Thigh_2;
	private ModelRenderer Left_Thigh_3;
	private ModelRenderer Left_Thigh_4;
	private ModelRenderer Left_Thigh_5;
	private ModelRenderer Left_Knee_2;
	/**
	 * LEFTKNEE and LEFTFOOT continue the left leg chain under LEFTHIP; their x angles are the only
	 * knee and foot values the poses set.
	 */
	private ModelRenderer LEFTKNEE;
	private ModelRenderer Left_Shin_1;
	private ModelRenderer Left_Shin_2;
	private ModelRenderer Left_Shin_3;
	private ModelRenderer Left_Ridge_1;
	private ModelRenderer Left_Ridge_2;
	private ModelRenderer Left_Ridge_3;
	private ModelRenderer Left_Knee_1;
	private ModelRenderer Left_Guard_1;
	private ModelRenderer Left_Guard_2;
	private ModelRenderer Left_Guard_3;
	private ModelRenderer Left_Guard_4;
	private ModelRenderer Left_Guard_5;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer Left_Ankle_1;
	private ModelRenderer Left_Foot_1;
	private ModelRenderer Left_Foot_2;
	private ModelRenderer Left_Foot_3;
	private ModelRenderer Left_Foot_4;
	private ModelRenderer Left_Foot_5;
	private ModelRenderer Left_Foot_6;
	private ModelRenderer Left_Foot_7;
	private ModelRenderer Left_Foot_8;
	private ModelRenderer RIGHTHIP;
	private ModelRenderer Right_Leg_Flap_1;
	private ModelRenderer Right_Leg_Flap_2;
	private ModelRenderer Right_Leg_Flap_3;
	private ModelRenderer Right_Leg_Flap_1b;
	private ModelRenderer Right_Leg_Flap_2b;
	private ModelRenderer Right_Thigh_1;
	private ModelRenderer Right_Thigh_2;
	private ModelRenderer Right_Thigh_3;
	private ModelRenderer Right_Thigh_4;
	private ModelRenderer Right_Thigh_5;
	private ModelRenderer Right_Knee_2;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer Right_Shin_1;
	private ModelRenderer Right_Shin_2;
	private ModelRenderer Right_Shin_3;
	private ModelRenderer Right_Ridge_1;
	private ModelRenderer Right_Ridge_2;
	private ModelRenderer Right_Ridge_3;
	private ModelRenderer Right_Knee_1;
	private ModelRenderer Right_Guard_1;
	private ModelRenderer Right_Guard_2;
	private ModelRenderer Right_Guard_3;
	private ModelRenderer Right_Guard_4;
	private ModelRenderer Right_Guard_5;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer Right_Ankle_1;
	private ModelRenderer Right_Foot_1;
	private ModelRenderer Right_Foot_2;
	private ModelRenderer Right_Foot_3;
	private ModelRenderer Right_Foot_4;
	private ModelRenderer Right_Foot_5;
	private ModelRenderer Right_Foot_6;
	private ModelRenderer Right_Foot_7;
	private ModelRenderer Right_Foot_8;

	/**
	 * Builds the tree in one repeated pattern: create a named pivot, then create each box with
	 * texture offsets, box shape, position, texture size and angles, then hang the boxes and any
	 * sub-pivots under the pivot. A renderer has to exist before it can be passed to func_78792_a,
	 * so each pivot is created before its children are attached.
	 */
	public ModelTigerVespamon() {
		// The sheet size given here, 205 by 165, is repeated in every func_78787_b call below; the
		// two must stay the same pair if the texture changes size.
		this.field_78090_t = 205;
		this.field_78089_u = 165;

		// Arms And Body
		BODY = new ModelRenderer(this, "BODY");
		// setRotationAngles writes -27.5 into BODY.field_78797_d before every draw and the sitting
		// pose writes +1, so changing only this value has no visible effect; the reset in
		// setRotationAngles has to change with it.
		BODY.func_78793_a(0F, -27.5F, 2.0F);
		// Group pivots start unrotated; setRotationAngles gives the animated ones their angles
		// every frame anyway.
		this.setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
		// Box renderers take two texture offsets. Several pieces reuse the same offsets because
		// their boxes have the same shape: the turbine pieces, the hand digits and the leg ridges.
		Torso_1 = new ModelRenderer(this, 0, 0);
		Torso_1.func_78789_a(-7.5F, -3F, -4F, 15, 8, 9);
		Torso_1.func_78793_a(0F, -5F, 0.1F);
		Torso_1.func_78787_b(205, 165);
		Torso_1.field_78809_i = true;
		this.setRotation(Torso_1, 0F, 0F, 0F);
		Torso_2 = new ModelRenderer(this, 27, 32);
		Torso_2.func_78789_a(-6F, -3F, -3.5F, 12, 3, 7);
		Torso_2.func_78793_a(0F, 3F, 0.1F);
		Torso_2.func_78787_b(205, 165);
		Torso_2.field_78809_i = true;
		this.setRotation(Torso_2, 0F, 0F, 0F);
		Torso_3 = new ModelRenderer(this, 0, 41);
		Torso_3.func_78789_a(-4.5F, 6F, -3F, 9, 3, 6);
		Torso_3.func_78793_a(0F, -3F, 0.1F);
		Torso_3.func_78787_b(205, 165);
		Torso_3.field_78809_i = true;
		this.setRotation(Torso_3, 0F, 0F, 0F);
		Torso_4 = new ModelRenderer(this, 126, 26);
		Torso_4.func_78789_a(-3.5F, 9.5F, -2.5F, 7, 2, 5);
		Torso_4.func_78793_a(0F, -3F, 0.1F);
		Torso_4.func_78787_b(205, 165);
		Torso_4.field_78809_i = true;
		this.setRotation(Torso_4, 0F, 0F, 0F);
		Torso_5 = new ModelRenderer(this, 66, 32);
		Torso_5.func_78789_a(-2F, -0.5F, -2F, 4, 5, 4);
		Torso_5.func_78793_a(0F, 6F, 0.1F);
		Torso_5.func_78787_b(205, 165);
		Torso_5.field_78809_i = true;
		this.setRotation(Torso_5, 0F, 0F, 0F);
		Torso_6 = new ModelRenderer(this, 0, 18);
		Torso_6.func_78789_a(-4F, -2F, 0F, 8, 4, 9);
		Torso_6.func_78793_a(0F, -3F, -9.5F);
		Torso_6.func_78787_b(205, 165);
		Torso_6.field_78809_i = true;
		// Torso_6 to Torso_14 all pivot at z -9.5 or -10, away from the main torso boxes pivoting
		// at z 0.1, and are placed mainly by their x angles; Torso_6, 7 and 8 are full 8-unit-wide
		// blocks while the later ones are narrow side strips.
		this.setRotation(Torso_6, 0.2792527F, 0F, 0F);
		Torso_7 = new ModelRenderer(this, 0, 32);
		Torso_7.func_78789_a(-4F, -2F, -3F, 8, 4, 5);
		Torso_7.func_78793_a(0F, -2.1F, -10F);
		Torso_7.func_78787_b(205, 165);
		Torso_7.field_78809_i = true;
		this.setRotation(Torso_7, 0.7853982F, 0F, 0F);
		Torso_8 = new ModelRenderer(this, 35, 18);
		Torso_8.func_78789_a(-4F, -1F, 0F, 8, 4, 9);
		Torso_8.func_78793_a(0F, -1.3F, -9.5F);
		Torso_8.func_78787_b(205, 165);
		Torso_8.field_78809_i = true;
		this.setRotation(Torso_8, -0.4014257F, 0F, 0F);
		Torso_9 = new ModelRenderer(this, 66, 0);
		Torso_9.func_78789_a(-4F, -1.5F, 0.5F, 1, 3, 8);
		Torso_9.func_78793_a(0F, -3F, -9.5F);
		Torso_9.func_78787_b(205, 165);
		Torso_9.field_78809_i = true;
		// Torso_9 and Torso_10 are mirror images: the box spans x -4 to -3 on one and 3 to 4 on
		// the other, with y angles -0.122173 and 0.122173. Torso_11 with Torso_12, and Torso_13
		// with Torso_14, follow the same rule.
		this.setRotation(Torso_9, 0.2268928F, -0.122173F, 0F);
		Torso_10 = new ModelRenderer(this, 48, 0);
		Torso_10.func_78789_a(3F, -1.5F, 0.5F, 1, 3, 8);
		Torso_10.func_78793_a(0F, -3F, -9.5F);
		Torso_10.func_78787_b(205, 165);
		Torso_10.field_78809_i = true;
		this.setRotation(Torso_10, 0.2268928F, 0.122173F, 0F);
		Torso_11 = new ModelRenderer(this, 84, 0);
		Torso_11.func_78789_a(-4F, -2F, 0.5F, 2, 4, 9);
		Torso_11.func_78793_a(0F, -2F, -9.5F);
		Torso_11.func_78787_b(205, 165);
		Torso_11.field_78809_i = true;
		this.setRotation(Torso_11, 0F, -0.296706F, 0F);
		Torso_12 = new ModelRenderer(this, 70, 14);
		Torso_12.func_78789_a(2F, -2F, 0.5F, 2, 4, 9);
		Torso_12.func_78793_a(0F, -2F, -9.5F);
		Torso_12.func_78787_b(205, 165);
		Torso_12.field_78809_i = true;
		this.setRotation(Torso_12, 0F, 0.296706F, 0F);
		Torso_13 = new ModelRenderer(this, 93, 14);
		Torso_13.func_78789_a(-4F, -1.5F, 1F, 2, 3, 8);
		Torso_13.func_78793_a(0F, -2F, -9.5F);
		Torso_13.func_78787_b(205, 165);
		Torso_13.field_78809_i = true;
		this.setRotation(Torso_13, -0.3839724F, -0.1570796F, 0F);
		Torso_14 = new ModelRenderer(this, 107, 0);
		Torso_14.func_78789_a(2F, -1.5F, 1F, 2, 3, 8);
		Torso_14.func_78793_a(0F, -2F, -9.5F);
		Torso_14.func_78787_b(205, 165);
		Torso_14.field_78809_i = true;
		this.setRotation(Torso_14, -0.3839724F, 0.1570796F, 0F);
		Torso_15 = new ModelRenderer(this, 122, 4);
		Torso_15.func_78789_a(-3.5F, -3F, -2.5F, 7, 11, 9);
		Torso_15.func_78793_a(0F, -4F, 0.1F);
		Torso_15.func_78787_b(205, 165);
		Torso_15.field_78809_i = true;
		this.setRotation(Torso_15, 0F, 0F, 0F);
		Torso_16 = new ModelRenderer(this, 155, 1);
		Torso_16.func_78789_a(-2.5F, -3F, -2.5F, 5, 7, 10);
		Torso_16.func_78793_a(0F, -3F, 0.1F);
		Torso_16.func_78787_b(205, 165);
		Torso_16.field_78809_i = true;
		this.setRotation(Torso_16, 0F, 0F, 0F);
		Left_Top_Wing = new ModelRenderer(this, 0, 61);
		// The zero among the three sizes makes the wing a flat 5 by 30 sheet starting 0.5 to the
		// side of its pivot; the right wings start at -5.5 so each pair opens to the opposite
		// side.
		Left_Top_Wing.func_78789_a(0.5F, 0F, 0F, 5, 30, 0);
		Left_Top_Wing.func_78793_a(0F, -5F, 7.5F);
		Left_Top_Wing.func_78787_b(205, 165);
		Left_Top_Wing.field_78809_i = true;
		// This z angle of -0.5934119 and the other three wing angles equal the values FlyAnimation
		// restores outside flight; the x tilt of 0.0872665 is the one wing angle no animation
		// changes.
		this.setRotation(Left_Top_Wing, 0.0872665F, 0F, -0.5934119F);
		Left_Bottom_Wing = new ModelRenderer(this, 11, 61);
		Left_Bottom_Wing.func_78789_a(0.5F, 0F, 0F, 5, 30, 0);
		Left_Bottom_Wing.func_78793_a(0F, -1F, 7.5F);
		Left_Bottom_Wing.func_78787_b(205, 165);
		Left_Bottom_Wing.field_78809_i = true;
		this.setRotation(Left_Bottom_Wing, 0.0872665F, 0F, -0.2617994F);
		Right_Top_Wing = new ModelRenderer(this, 33, 61);
		Right_Top_Wing.func_78789_a(-5.5F, 0F, 0F, 5, 30, 0);
		Right_Top_Wing.func_78793_a(0F, -5F, 7.5F);
		Right_Top_Wing.func_78787_b(205, 165);
		Right_Top_Wing.field_78809_i = true;
		this.setRotation(Right_Top_Wing, 0.0872665F, 0F, 0.5934119F);
		Right_Bottom_Wing = new ModelRenderer(this, 22, 61);
		Right_Bottom_Wing.func_78789_a(-5.5F, 0F, 0F, 5, 30, 0);
		Right_Bottom_Wing.func_78793_a(0F, -1F, 7.5F);
		Right_Bottom_Wing.func_78787_b(205, 165);
		Right_Bottom_Wing.field_78809_i = true;
		this.setRotation(Right_Bottom_Wing, 0.0872665F, 0F, 0.2617994F);
		// Only the torso pieces and wings go directly under BODY here; NECK, both arms and HIPS
		// join BODY further down.
		BODY.func_78792_a(Torso_1);
		BODY.func_78792_a(Torso_2);
		BODY.func_78792_a(Torso_3);
		BODY.func_78792_a(Torso_4);
		BODY.func_78792_a(Torso_5);
		BODY.func_78792_a(Torso_6);
		BODY.func_78792_a(Torso_7);
		BODY.func_78792_a(Torso_8);
		BODY.func_78792_a(Torso_9);
		BODY.func_78792_a(Torso_10);
		BODY.func_78792_a(Torso_11);
		BODY.func_78792_a(Torso_12);
		BODY.func_78792_a(Torso_13);
		BODY.func_78792_a(Torso_14);
		BODY.func_78792_a(Torso_15);
		BODY.func_78792_a(Torso_16);
		BODY.func_78792_a(Left_Top_Wing);
		BODY.func_78792_a(Left_Bottom_Wing);
		BODY.func_78792_a(Right_Top_Wing);
		BODY.func_78792_a(Right_Bottom_Wing);
		
		//Neck
		NECK = new ModelRenderer(this, "NECK");
		// NECK pivots at y -9 from BODY's origin, so a NECK x angle in states 2 to 5 swings the
		// neck, head and both scarves about that point.
		NECK.func_78793_a(0F, -9F, 0.0F);
		this.setRotation(NECK, 0F, 0F, 0F);
		NECK.field_78809_i = true;
		Neck = new ModelRenderer(this, 83, 35);
		Neck.func_78789_a(-2F, -0.5F, -2F, 4, 3, 4);
		Neck.func_78793_a(0F, -1F, 0.1F);
		Neck.func_78787_b(205, 165);
		Neck.field_78809_i = true;
		this.setRotation(Neck, 0F, 0F, 0F);
		NeckScarf = new ModelRenderer(this, 100, 35);
		NeckScarf.func_78789_a(-2.5F, 0.5F, -2.5F, 5, 2, 5);
		NeckScarf.func_78793_a(0F, -1F, 0.1F);
		NeckScarf.func_78787_b(205, 165);
		NeckScarf.field_78809_i = true;
		this.setRotation(NeckScarf, 0F, 0F, 0F);
		NECK.func_78792_a(Neck);
		NECK.func_78792_a(NeckScarf);
		
		//Head
		HEAD = new ModelRenderer(this, "HEAD");
		// HEAD's pivot is where the head pitch and yaw from setRotationAngles apply; Head_1 is
		// placed at +2 so its box spans y -4 to 1 around that pivot.
		HEAD.func_78793_a(0F, -2F, 0F);
		this.setRotation(HEAD, 0F, 0F, 0F);
		HEAD.field_78809_i = true;
		Head_1 = new ModelRenderer(this, 81, 44);
		Head_1.func_78789_a(-3F, -6F, -3F, 6, 5, 6);
		Head_1.func_78793_a(0F, 2.0F, 0.1F);
		Head_1.func_78787_b(205, 165);
		Head_1.field_78809_i = true;
		this.setRotation(Head_1, 0F, 0F, 0F);
		Head_2 = new ModelRenderer(this, 108, 13);
		Head_2.func_78789_a(-1.5F, -3F, -3.2F, 3, 4, 3);
		Head_2.func_78793_a(0F, -2.5F, -0.5F);
		Head_2.func_78787_b(205, 165);
		Head_2.field_78809_i = true;
		this.setRotation(Head_2, -0.1919862F, 0F, 0F);
		Head_3 = new ModelRenderer(this, 101, 1);
		// Head_3 and Head_4 are flat 4 by 4 sheets mirrored across x: box x 1 to 5 against -5 to
		// -1, with y angles -0.296706 and 0.296706 and a shared x angle.
		Head_3.func_78789_a(1F, -4F, 0F, 4, 4, 0);
		Head_3.func_78793_a(0F, -4.5F, -3.4F);
		Head_3.func_78787_b(205, 165);
		Head_3.field_78809_i = true;
		this.setRotation(Head_3, -0.5934119F, -0.296706F, 0F);
		Head_4 = new ModelRenderer(this, 80, 1);
		Head_4.func_78789_a(-5F, -4F, 0F, 4, 4, 0);
		Head_4.func_78793_a(0F, -4.5F, -3.4F);
		Head_4.func_78787_b(205, 165);
		Head_4.field_78809_i = true;
		this.setRotation(Head_4, -0.5934119F, 0.296706F, 0F);
		LeftMouth = new ModelRenderer(this, 175, 19);
		LeftMouth.func_78789_a(1F, 0F, -2F, 2, 3, 2);
		LeftMouth.func_78793_a(0F, -0.5F, -0.9F);
		LeftMouth.func_78787_b(205, 165);
		LeftMouth.field_78809_i = true;
		// LeftMouth and RightMouth mirror each other by box x, 1 to 3 against -3 to -1, and by the
		// sign of their z angle; MiddleMouth sits between them on its own pivot.
		this.setRotation(LeftMouth, -0.3141593F, 0F, 0.6283185F);
		RightMouth = new ModelRenderer(this, 156, 19);
		RightMouth.func_78789_a(-3F, 0F, -2F, 2, 3, 2);
		RightMouth.func_78793_a(0F, -0.5F, -0.9F);
		RightMouth.func_78787_b(205, 165);
		RightMouth.field_78809_i = true;
		this.setRotation(RightMouth, -0.3141593F, 0F, -0.6283185F);
		MiddleMouth = new ModelRenderer(this, 165, 19);
		MiddleMouth.func_78789_a(-1F, -0.8F, -1.7F, 2, 4, 2);
		MiddleMouth.func_78793_a(0F, 0.5F, -1.5F);
		MiddleMouth.func_78787_b(205, 165);
		MiddleMouth.field_78809_i = true;
		this.setRotation(MiddleMouth, -0.3490659F, 0F, 0F);
		
		//Assigning Neck Parts
		NECK.func_78792_a(HEAD);
		HEAD.func_78792_a(Head_1);
		HEAD.func_78792_a(Head_2);
		HEAD.func_78792_a(Head_3);
		HEAD.func_78792_a(Head_4);
		HEAD.func_78792_a(LeftMouth);
		HEAD.func_78792_a(RightMouth);
		HEAD.func_78792_a(MiddleMouth);
		
		//Scarf Segments
		LEFTSCARF = new ModelRenderer(this,"LEFTSCARF");
		// Each scarf group sits 1 unit to its side and 2 back in z from NECK's pivot;
		// setRotationAngles sways it in y and x from ageInTicks, and both sheets under it move
		// together.
		LEFTSCARF.func_78793_a(1F, 0.0F, 2F);
		this.setRotation(LEFTSCARF, 0F, 0F, 0F);
		LEFTSCARF.field_78809_i = true;
		LeftScarf1 = new ModelRenderer(this, 82, 46);
		// The two scarf sheets have zero x size and share one pivot. The first spans z -1 to 10
		// and the second z 9 to 20, overlapping by one unit, and their opposite x tilts of
		// 0.1919862 and -0.1745329 angle the second sheet against the first.
		LeftScarf1.func_78789_a(0F, -1F, -1F, 0, 4, 11);
		LeftScarf1.func_78793_a(0F, 0.5F, 1.1F);
		LeftScarf1.func_78787_b(205, 165);
		LeftScarf1.field_78809_i = true;
		this.setRotation(LeftScarf1, 0.1919862F, 0F, 0F);
		LeftScarf2 = new ModelRenderer(this, 82, 52);
		LeftScarf2.func_78789_a(0F, -4F, 9F, 0, 4, 11);
		LeftScarf2.func_78793_a(0F, 0.5F, 1.1F);
		LeftScarf2.func_78787_b(205, 165);
		LeftScarf2.field_78809_i = true;
		this.setRotation(LeftScarf2, -0.1745329F, 0F, 0F);
		NECK.func_78792_a(LEFTSCARF);
		LEFTSCARF.func_78792_a(LeftScarf1);
		LEFTSCARF.func_78792_a(LeftScarf2);
		// RIGHTSCARF repeats the left scarf except for its x position of -1 and its texture rows;
		// the sheets are flat in x, so their box offsets need no mirroring.
		RIGHTSCARF = new ModelRenderer(this,"RIGHTSCARF");
		RIGHTSCARF.func_78793_a(-1F, 0.0F, 2F);
		this.setRotation(RIGHTSCARF, 0F, 0F, 0F);
		RIGHTSCARF.field_78809_i = true;
		RightScarf1 = new ModelRenderer(this, 82, 58);
		RightScarf1.func_78789_a(0F, -1F, -1F, 0, 4, 11);
		RightScarf1.func_78793_a(0F, 0.5F, 1.1F);
		RightScarf1.func_78787_b(205, 165);
		RightScarf1.field_78809_i = true;
		this.setRotation(RightScarf1, 0.1919862F, 0F, 0F);
		RightScarf2 = new ModelRenderer(this, 82, 65);
		RightScarf2.func_78789_a(0F, -4F, 9F, 0, 4, 11);
		RightScarf2.func_78793_a(0F, 0.5F, 1.1F);
		RightScarf2.func_78787_b(205, 165);
		RightScarf2.field_78809_i = true;
		this.setRotation(RightScarf2, -0.1745329F, 0F, 0F);
		NECK.func_78792_a(RIGHTSCARF);
		
		// Attaching NECK to BODY brings the neck, head and scarves into the drawn tree;
		// RIGHTSCARF's sheets are hung on it just after.
		BODY.func_78792_a(NECK);
		RIGHTSCARF.func_78792_a(RightScarf1);
		RIGHTSCARF.func_78792_a(RightScarf2);
	
		//Assigning Arm Parts
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		// Arm pivots sit at x 8 here and -8 for RIGHTARM, at y -4 from BODY's origin; walking
		// swings them in x, and states 2, 4 and 5 turn them in z.
		LEFTARM.func_78793_a(8F, -4F, 2.0F);
		this.setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.field_78809_i = true;
		LEFTARM2 = new ModelRenderer(this, "LEFTARM2");
		LEFTARM2.func_78793_a(0F, 0F, 0F);
		this.setRotation(LEFTARM2, 0F, 0F, 0F);
		LEFTARM2.field_78809_i = true;
		LEFTARM.func_78792_a(LEFTARM2);
		Left_Arm_1 = new ModelRenderer(this, 155, 26);
		// The upper arm runs along +x from -0.5 to 10.5 around its pivot and is turned 0.5061455
		// in z; all nine turbine pieces below use that same z angle.
		Left_Arm_1.func_78789_a(-0.5F, -1.5F, -1.5F, 11, 3, 3);
		Left_Arm_1.func_78793_a(-1F, -1F, 0.0F);
		Left_Arm_1.func_78787_b(205, 165);
		Left_Arm_1.field_78809_i = true;
		this.setRotation(Left_Arm_1, 0F, 0F, 0.5061455F);
		Left_Shoulder = new ModelRenderer(this, 158, 40);
		Left_Shoulder.func_78789_a(-1F, -2F, -2F, 4, 4, 4);
		Left_Shoulder.func_78793_a(-1F, -1F, 0.0F);
		Left_Shoulder.func_78787_b(205, 165);
		Left_Shoulder.field_78809_i = true;
		this.setRotation(Left_Shoulder, 0F, 0F, 0F);
		// The shoulder pad uses a smaller z angle, 0.2617994, than the upper arm's 0.5061455.
		Left_ShoulderPad = new ModelRenderer(this, 45, 72);
		Left_ShoulderPad.func_78789_a(-0.5F, -4F, -3.5F, 11, 5, 7);
		Left_ShoulderPad.func_78793_a(-1F, -3F, 0.1F);
		Left_ShoulderPad.func_78787_b(205, 165);
		Left_ShoulderPad.field_78809_i = true;
		this.setRotation(Left_ShoulderPad, 0F, 0F, 0.2617994F);
		// Turbine sets A, B and C repeat one three-piece pattern, with pivots stepped by 2.2 in x
		// and 1.3 in y: 1.5/1.0, 3.7/2.3 and 5.9/3.6. In each set the second piece uses the
		// first's pivot moved 1 in z, and the third, 13 long, is moved 1 in x, -2 in y and 5 in z.
		Left_Turbine_A_1 = new ModelRenderer(this, 107, 45);
		Left_Turbine_A_1.func_78789_a(-1F, -1.5F, -3F, 2, 3, 5);
		Left_Turbine_A_1.func_78793_a(1.5F, 1.0F, 0.0F);
		Left_Turbine_A_1.func_78787_b(205, 165);
		Left_Turbine_A_1.field_78809_i = true;
		this.setRotation(Left_Turbine_A_1, 0.0523599F, 0F, 0.5061455F);
		Left_Turbine_A_2 = new ModelRenderer(this, 122, 34);
		Left_Turbine_A_2.func_78789_a(-1F, -0.5F, 0F, 2, 2, 5);
		Left_Turbine_A_2.func_78793_a(1.5F, 1.0F, 1.0F);
		Left_Turbine_A_2.func_78787_b(205, 165);
		Left_Turbine_A_2.field_78809_i = true;
		this.setRotation(Left_Turbine_A_2, 0.6632251F, 0F, 0.5061455F);
		Left_Turbine_A_3 = new ModelRenderer(this, 126, 35);
		Left_Turbine_A_3.func_78789_a(-1F, -0.5F, 0F, 2, 2, 13);
		Left_Turbine_A_3.func_78793_a(2.5F, -1F, 5F);
		Left_Turbine_A_3.func_78787_b(205, 165);
		Left_Turbine_A_3.field_78809_i = true;
		// Within a set the x angle grows from piece to piece, and each piece's x angle is about
		// 0.035 smaller than its twin in the set before, e.g. A_3 1.186824, B_3 1.151917 and C_3
		// 1.117011.
		this.setRotation(Left_Turbine_A_3, 1.186824F, 0F, 0.5061455F);
		Left_Turbine_B_1 = new ModelRenderer(this, 107, 45);
		Left_Turbine_B_1.func_78789_a(-1F, -1.5F, -3F, 2, 3, 5);
		Left_Turbine_B_1.func_78793_a(3.7F, 2.3F, 0.0F);
		Left_Turbine_B_1.func_78787_b(205, 165);
		Left_Turbine_B_1.field_78809_i = true;
		this.setRotation(Left_Turbine_B_1, 0.0174533F, 0F, 0.5061455F);
		Left_Turbine_B_2 = new ModelRenderer(this, 122, 34);
		Left_Turbine_B_2.func_78789_a(-1F, -0.5F, 0F, 2, 2, 5);
		Left_Turbine_B_2.func_78793_a(3.7F, 2.3F, 1.0F);
		Left_Turbine_B_2.func_78787_b(205, 165);
		Left_Turbine_B_2.field_78809_i = true;
		this.setRotation(Left_Turbine_B_2, 0.6283185F, 0F, 0.5061455F);
		Left_Turbine_B_3 = new ModelRenderer(this, 126, 35);
		Left_Turbine_B_3.func_78789_a(-1F, -0.5F, 0F, 2, 2, 13);
		Left_Turbine_B_3.func_78793_a(4.7F, 0.3F, 5F);
		Left_Turbine_B_3.func_78787_b(205, 165);
		Left_Turbine_B_3.field_78809_i = true;
		this.setRotation(Left_Turbine_B_3, 1.151917F, 0F, 0.5061455F);
		Left_Turbine_C_1 = new ModelRenderer(this, 107, 45);
		Left_Turbine_C_1.func_78789_a(-1F, -1.5F, -3F, 2, 3, 5);
		Left_Turbine_C_1.func_78793_a(5.9F, 3.6F, 0.0F);
		Left_Turbine_C_1.func_78787_b(205, 165);
		Left_Turbine_C_1.field_78809_i = true;
		this.setRotation(Left_Turbine_C_1, -0.0174533F, 0F, 0.5061455F);
		Left_Turbine_C_2 = new ModelRenderer(this, 122, 34);
		Left_Turbine_C_2.func_78789_a(-1F, -0.5F, 0F, 2, 2, 5);
		Left_Turbine_C_2.func_78793_a(5.9F, 3.6F, 1F);
		Left_Turbine_C_2.func_78787_b(205, 165);
		Left_Turbine_C_2.field_78809_i = true;
		this.setRotation(Left_Turbine_C_2, 0.5934119F, 0F, 0.5061455F);
		Left_Turbine_C_3 = new ModelRenderer(this, 126, 35);
		Left_Turbine_C_3.func_78789_a(-1F, -0.5F, 0F, 2, 2, 13);
		Left_Turbine_C_3.func_78793_a(6.9F, 1.6F, 5F);
		Left_Turbine_C_3.func_78787_b(205, 165);
		Left_Turbine_C_3.field_78809_i = true;
		this.setRotation(Left_Turbine_C_3, 1.117011F, 0F, 0.5061455F);
		
		// LEFTARM2, not LEFTARM, holds the arm boxes, so both the z turn on LEFTARM and the punch
		// swing on LEFTARM2 carry them.
		LEFTARM2.func_78792_a(Left_Arm_1);
		LEFTARM2.func_78792_a(Left_Shoulder);
		LEFTARM2.func_78792_a(Left_ShoulderPad);
		LEFTARM2.func_78792_a(Left_Turbine_A_1);
		LEFTARM2.func_78792_a(Left_Turbine_A_2);
		LEFTARM2.func_78792_a(Left_Turbine_A_3);
		LEFTARM2.func_78792_a(Left_Turbine_B_1);
		LEFTARM2.func_78792_a(Left_Turbine_B_2);
		LEFTARM2.func_78792_a(Left_Turbine_B_3);
		LEFTARM2.func_78792_a(Left_Turbine_C_1);
		LEFTARM2.func_78792_a(Left_Turbine_C_2);
		LEFTARM2.func_78792_a(Left_Turbine_C_3);
		
		// LEFTELBOW pivots at (9, 5) inside LEFTARM2; its z angle is set in sitting and in states
		// 2 and 4 and bends the forearm, hand and sword together.
		LEFTELBOW = new ModelRenderer(this,"LEFTELBOW");
		LEFTELBOW.func_78793_a(9F, 5F, 0.0F);
		this.setRotation(LEFTELBOW, 0F, 0F, 0F);
		LEFTELBOW.field_78809_i = true;
		Left_Forearm_1 = new ModelRenderer(this, 152, 52);
		// The three forearm boxes keep fixed z angles of their own, 0.6981317, -0.3316126 and
		// -0.122173, around pivots near LEFTELBOW's origin; only LEFTELBOW itself is animated.
		Left_Forearm_1.func_78789_a(-0.5F, -3F, -2.5F, 8, 6, 5);
		Left_Forearm_1.func_78793_a(-0.5F, -1F, 0.0F);
		Left_Forearm_1.func_78787_b(205, 165);
		Left_Forearm_1.field_78809_i = true;
		this.setRotation(Left_Forearm_1, 0F, 0F, 0.6981317F);
		Left_Forearm_2 = new ModelRenderer(this, 124, 65);
		Left_Forearm_2.func_78789_a(-2.5F, 0F, -2F, 4, 16, 4);
		Left_Forearm_2.func_78793_a(0.5F, 0.0F, 0.0F);
		Left_Forearm_2.func_78787_b(205, 165);
		Left_Forearm_2.field_78809_i = true;
		this.setRotation(Left_Forearm_2, 0F, 0F, -0.3316126F);
		Left_Forearm_3 = new ModelRenderer(this, 159, 65);
		Left_Forearm_3.func_78789_a(1.5F, 3F, -2F, 3, 12, 4);
		Left_Forearm_3.func_78793_a(0.5F, 0.0F, 0.0F);
		Left_Forearm_3.func_78787_b(205, 165);
		Left_Forearm_3.field_78809_i = true;
		this.setRotation(Left_Forearm_3, 0F, 0F, -0.122173F);
		LEFTELBOW.func_78792_a(Left_Forearm_1);
		LEFTELBOW.func_78792_a(Left_Forearm_2);
		LEFTELBOW.func_78792_a(Left_Forearm_3);
		
		// LEFTHAND pivots at (5, 15) inside LEFTELBOW. Walking and states 2, 4 and 5 give it a
		// fixed x tilt, and states 2 and 4 also give it a y turn.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(5F, 15F, 0.0F);
		this.setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.field_78809_i = true;
		Left_Hand = new ModelRenderer(this, 65, 94);
		Left_Hand.func_78789_a(-1.5F, 0.1733333F, -2F, 3, 3, 4);
		Left_Hand.func_78793_a(0F, 0.0F, 0.0F);
		Left_Hand.func_78787_b(205, 165);
		Left_Hand.field_78809_i = true;
		this.setRotation(Left_Hand, 0F, 0F, 0F);
		Left_Wrist = new ModelRenderer(this, 89, 14);
		Left_Wrist.func_78789_a(-1F, -1.3F, -1.5F, 2, 2, 3);
		Left_Wrist.func_78793_a(0F, 0.0F, 0.0F);
		Left_Wrist.func_78787_b(205, 165);
		Left_Wrist.field_78809_i = true;
		this.setRotation(Left_Wrist, 0F, 0F, 0F);
		// The thumb and all six finger pieces share one 1 by 2 by 1 box and one texture offset and
		// differ only in pivot and z angle. The _1 pieces sit at y 5 turned 2.059489, the _2
		// pieces at y 3 turned 0.1745329, in rows at z -1.3, 0 and 1.3 for A, B and C.
		Left_Thumb = new ModelRenderer(this, 50, 13);
		Left_Thumb.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Left_Thumb.func_78793_a(-1F, 3F, -1.3F);
		Left_Thumb.func_78787_b(205, 165);
		Left_Thumb.field_78809_i = true;
		this.setRotation(Left_Thumb, 0F, 0F, 0.2268928F);
		Left_Finger_A_1 = new ModelRenderer(this, 50, 13);
		Left_Finger_A_1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Left_Finger_A_1.func_78793_a(1F, 5F, -1.3F);
		Left_Finger_A_1.func_78787_b(205, 165);
		Left_Finger_A_1.field_78809_i = true;
		this.setRotation(Left_Finger_A_1, 0F, 0F, 2.059489F);
		Left_Finger_A_2 = new ModelRenderer(this, 50, 13);
		Left_Finger_A_2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Left_Finger_A_2.func_78793_a(1F, 3F, -1.3F);
		Left_Finger_A_2.func_78787_b(205, 165);
		Left_Finger_A_2.field_78809_i = true;
		this.setRotation(Left_Finger_A_2, 0F, 0F, 0.1745329F);
		Left_Finger_B_1 = new ModelRenderer(this, 50, 13);
		Left_Finger_B_1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Left_Finger_B_1.func_78793_a(1F, 5F, 0.0F);
		Left_Finger_B_1.func_78787_b(205, 165);
		Left_Finger_B_1.field_78809_i = true;
		this.setRotation(Left_Finger_B_1, 0F, 0F, 2.059489F);
		Left_Finger_B_2 = new ModelRenderer(this, 50, 13);
		Left_Finger_B_2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Left_Finger_B_2.func_78793_a(1F, 3F, 0.0F);
		Left_Finger_B_2.func_78787_b(205, 165);
		Left_Finger_B_2.field_78809_i = true;
		this.setRotation(Left_Finger_B_2, 0F, 0F, 0.1745329F);
		Left_Finger_C_1 = new ModelRenderer(this, 50, 13);
		Left_Finger_C_1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Left_Finger_C_1.func_78793_a(1F, 5F, 1.3F);
		Left_Finger_C_1.func_78787_b(205, 165);
		Left_Finger_C_1.field_78809_i = true;
		this.setRotation(Left_Finger_C_1, 0F, 0F, 2.059489F);
		Left_Finger_C_2 = new ModelRenderer(this, 50, 13);
		Left_Finger_C_2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Left_Finger_C_2.func_78793_a(1F, 3F, 1.3F);
		Left_Finger_C_2.func_78787_b(205, 165);
		Left_Finger_C_2.field_78809_i = true;
		this.setRotation(Left_Finger_C_2, 0F, 0F, 0.1745329F);
		LEFTHAND.func_78792_a(Left_Hand);
		LEFTHAND.func_78792_a(Left_Wrist);
		LEFTHAND.func_78792_a(Left_Thumb);
		LEFTHAND.func_78792_a(Left_Finger_A_1);
		LEFTHAND.func_78792_a(Left_Finger_A_2);
		LEFTHAND.func_78792_a(Left_Finger_B_1);
		LEFTHAND.func_78792_a(Left_Finger_B_2);
		LEFTHAND.func_78792_a(Left_Finger_C_1);
		LEFTHAND.func_78792_a(Left_Finger_C_2);
		// LEFTSWORDHAND moves the sword 3.5 in y from the hand pivot; LEFTSWORD adds a second
		// pivot at the same point, and that second pivot is the one setRotationAngles flags
		// through field_78807_k.
		LEFTSWORDHAND = new ModelRenderer(this,"LEFTSWORDHAND");
		LEFTSWORDHAND.func_78793_a(0F, 3.5F, 0.0F);
		this.setRotation(LEFTSWORDHAND, 0F, 0F, 0F);
		LEFTSWORDHAND.field_78809_i = true;
		LEFTSWORD = new ModelRenderer(this,"LEFTSWORD");
		LEFTSWORD.func_78793_a(0F, 0F, 0F);
		this.setRotation(LEFTSWORD, 0F, 0F, 0F);
		LEFTSWORD.field_78809_i = true;
		Sword_B_1 = new ModelRenderer(this, 80, 154);
		// Sword pieces pivot at z -5.3, -7 or -7.3 relative to LEFTSWORD; the longest boxes,
		// Sword_B_10 and the flat 8 by 32 Sword_B_15, reach from there toward -z.
		Sword_B_1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 10);
		Sword_B_1.func_78793_a(0F, 0F, -5.3F);
		Sword_B_1.func_78787_b(205, 165);
		Sword_B_1.field_78809_i = true;
		this.setRotation(Sword_B_1, 0F, 0F, 0F);
		Sword_B_2 = new ModelRenderer(this, 121, 1);
		Sword_B_2.func_78789_a(-0.5F, -1F, -7.5F, 1, 2, 3);
		Sword_B_2.func_78793_a(0F, 0F, -7F);
		Sword_B_2.func_78787_b(205, 165);
		Sword_B_2.field_78809_i = true;
		this.setRotation(Sword_B_2, 0F, 0F, 0F);
		Sword_B_3 = new ModelRenderer(this, 159, 140);
		Sword_B_3.func_78789_a(-2.5F, -3F, -0.5F, 5, 6, 1);
		Sword_B_3.func_78793_a(0F, 0F, -5.3F);
		Sword_B_3.func_78787_b(205, 165);
		Sword_B_3.field_78809_i = true;
		this.setRotation(Sword_B_3, 0F, 0F, 0F);
		Sword_B_4 = new ModelRenderer(this, 83, 82);
		Sword_B_4.func_78789_a(-1F, -2F, -1F, 2, 3, 2);
		Sword_B_4.func_78793_a(0F, -3.5F, -5.3F);
		Sword_B_4.func_78787_b(205, 165);
		Sword_B_4.field_78809_i = true;
		this.setRotation(Sword_B_4, 0F, 0F, 0F);
		Sword_B_5 = new ModelRenderer(this, 82, 101);
		Sword_B_5.func_78789_a(-1F, -1F, -1F, 2, 3, 2);
		Sword_B_5.func_78793_a(0F, 3.5F, -5.3F);
		Sword_B_5.func_78787_b(205, 165);
		Sword_B_5.field_78809_i = true;
		this.setRotation(Sword_B_5, 0F, 0F, 0F);
		Sword_B_6 = new ModelRenderer(this, 185, 144);
		Sword_B_6.func_78789_a(-1.5F, -6F, -0.5F, 3, 12, 1);
		Sword_B_6.func_78793_a(0F, 0F, -5.3F);
		Sword_B_6.func_78787_b(205, 165);
		Sword_B_6.field_78809_i = true;
		this.setRotation(Sword_B_6, 0F, 0F, 0F);
		Sword_B_7 = new ModelRenderer(this, 181, 135);
		Sword_B_7.func_78789_a(-1.5F, -2F, -1.5F, 3, 4, 3);
		Sword_B_7.func_78793_a(0F, 0F, -5.3F);
		Sword_B_7.func_78787_b(205, 165);
		Sword_B_7.field_78809_i = true;
		this.setRotation(Sword_B_7, 0F, 0F, 0F);
		Sword_B_8 = new ModelRenderer(this, 128, 157);
		Sword_B_8.func_78789_a(-1F, -1.5F, -3.5F, 2, 3, 5);
		Sword_B_8.func_78793_a(0F, 0F, -7F);
		Sword_B_8.func_78787_b(205, 165);
		Sword_B_8.field_78809_i = true;
		this.setRotation(Sword_B_8, 0F, 0F, 0F);
		Sword_B_9 = new ModelRenderer(this, 46, 85);
		Sword_B_9.func_78789_a(-1F, -1F, -5.5F, 2, 2, 5);
		Sword_B_9.func_78793_a(0F, 0F, -7F);
		Sword_B_9.func_78787_b(205, 165);
		Sword_B_9.field_78809_i = true;
		this.setRotation(Sword_B_9, 0F, 0F, 0F);
		Sword_B_10 = new ModelRenderer(this, 144, 70);
		Sword_B_10.func_78789_a(-0.5F, -0.5F, -17.5F, 1, 1, 12);
		Sword_B_10.func_78793_a(0F, 0F, -7F);
		Sword_B_10.func_78787_b(205, 165);
		Sword_B_10.field_78809_i = true;
		this.setRotation(Sword_B_10, 0F, 0F, 0F);
		// Sword_B_11 and Sword_B_12 are the same box placed at y 4 and y -4, as are Sword_B_13 and
		// Sword_B_14; Sword_B_4 and Sword_B_5 mirror each other in y as well.
		Sword_B_11 = new ModelRenderer(this, 196, 55);
		Sword_B_11.func_78789_a(-0.5F, -1F, -3F, 1, 2, 3);
		Sword_B_11.func_78793_a(0F, 4F, -5.3F);
		Sword_B_11.func_78787_b(205, 165);
		Sword_B_11.field_78809_i = true;
		this.setRotation(Sword_B_11, 0F, 0F, 0F);
		Sword_B_12 = new ModelRenderer(this, 179, 55);
		Sword_B_12.func_78789_a(-0.5F, -1F, -3F, 1, 2, 3);
		Sword_B_12.func_78793_a(0F, -4F, -5.3F);
		Sword_B_12.func_78787_b(205, 165);
		Sword_B_12.field_78809_i = true;
		this.setRotation(Sword_B_12, 0F, 0F, 0F);
		Sword_B_13 = new ModelRenderer(this, 170, 123);
		Sword_B_13.func_78789_a(-0.5F, -0.5F, -5F, 1, 1, 5);
		Sword_B_13.func_78793_a(0F, 4F, -7.3F);
		Sword_B_13.func_78787_b(205, 165);
		Sword_B_13.field_78809_i = true;
		this.setRotation(Sword_B_13, 0F, 0F, 0F);
		Sword_B_14 = new ModelRenderer(this, 174, 108);
		Sword_B_14.func_78789_a(-0.5F, -0.5F, -5F, 1, 1, 5);
		Sword_B_14.func_78793_a(0F, -4F, -7.3F);
		Sword_B_14.func_78787_b(205, 165);
		Sword_B_14.field_78809_i = true;
		this.setRotation(Sword_B_14, 0F, 0F, 0F);
		Sword_B_15 = new ModelRenderer(this, 0, 61);
		Sword_B_15.func_78789_a(0F, -4F, -30.5F, 0, 8, 32);
		Sword_B_15.func_78793_a(0F, 0F, -7F);
		Sword_B_15.func_78787_b(205, 165);
		Sword_B_15.field_78809_i = true;
		this.setRotation(Sword_B_15, 0F, 0F, 0F);
		// The sword chain runs LEFTHAND, LEFTSWORDHAND, LEFTSWORD, so the sword follows every arm,
		// elbow and hand angle above it.
		LEFTSWORDHAND.func_78792_a(LEFTSWORD);
		LEFTHAND.func_78792_a(LEFTSWORDHAND);
		
		// Closes the left arm chain: hand under elbow, elbow under LEFTARM2, then the whole arm
		// under BODY.
		LEFTELBOW.func_78792_a(LEFTHAND);
		LEFTARM2.func_78792_a(LEFTELBOW);
		
		BODY.func_78792_a(LEFTARM);
		
		LEFTSWORD.func_78792_a(Sword_B_1);
		LEFTSWORD.func_78792_a(Sword_B_2);
		LEFTSWORD.func_78792_a(Sword_B_3);
		LEFTSWORD.func_78792_a(Sword_B_4);
		LEFTSWORD.func_78792_a(Sword_B_5);
		LEFTSWORD.func_78792_a(Sword_B_6);
		LEFTSWORD.func_78792_a(Sword_B_7);
		LEFTSWORD.func_78792_a(Sword_B_8);
		LEFTSWORD.func_78792_a(Sword_B_9);
		LEFTSWORD.func_78792_a(Sword_B_10);
		LEFTSWORD.func_78792_a(Sword_B_11);
		LEFTSWORD.func_78792_a(Sword_B_12);
		LEFTSWORD.func_78792_a(Sword_B_13);
		LEFTSWORD.func_78792_a(Sword_B_14);
		LEFTSWORD.func_78792_a(Sword_B_15);
		// The right arm mirrors the left by negating pivot x, box x ranges and z angles:
		// Right_Arm_1 spans x -10.5 to 0.5 from a pivot at +1, where Left_Arm_1 spans -0.5 to 10.5
		// from -1, and its z angle is -0.5061455.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-8F, -4F, 2.0F);
		this.setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.field_78809_i = true;
		RIGHTARM2 = new ModelRenderer(this, "RIGHTARM2");
		RIGHTARM2.func_78793_a(0F, 0F, 0F);
		this.setRotation(RIGHTARM2, 0F, 0F, 0F);
		RIGHTARM2.field_78809_i = true;
		RIGHTARM.func_78792_a(RIGHTARM2);
		Right_Arm_1 = new ModelRenderer(this, 155, 33);
		Right_Arm_1.func_78789_a(-10.5F, -1.5F, -1.5F, 11, 3, 3);
		Right_Arm_1.func_78793_a(1F, -1F, 0.0F);
		Right_Arm_1.func_78787_b(205, 165);
		Right_Arm_1.field_78809_i = true;
		this.setRotation(Right_Arm_1, 0F, 0F, -0.5061455F);
		Right_Shoulder = new ModelRenderer(this, 106, 54);
		Right_Shoulder.func_78789_a(-3F, -2F, -2F, 4, 4, 4);
		Right_Shoulder.func_78793_a(1F, -1F, 0.0F);
		Right_Shoulder.func_78787_b(205, 165);
		Right_Shoulder.field_78809_i = true;
		this.setRotation(Right_Shoulder, 0F, 0F, 0F);
		// The right pad's box starts at z -2.5 from a pivot at z -1.9, where the left pad uses
		// -3.5 and 0.1, so changes to one pad's z values do not carry over to the other.
		Right_ShoulderPad = new ModelRenderer(this, 45, 58);
		Right_ShoulderPad.func_78789_a(-10.5F, -4F, -2.5F, 11, 5, 7);
		Right_ShoulderPad.func_78793_a(1F, -3F, -1.9F);
		Right_ShoulderPad.func_78787_b(205, 165);
		Right_ShoulderPad.field_78809_i = true;
		this.setRotation(Right_ShoulderPad, 0F, 0F, -0.2617994F);
		// Right turbines keep the left boxes unchanged and negate only pivot x and the z angle;
		// that is enough to mirror them because each box spans x -1 to 1.
		Right_Turbine_A_1 = new ModelRenderer(this, 107, 45);
		Right_Turbine_A_1.func_78789_a(-1F, -1.5F, -3F, 2, 3, 5);
		Right_Turbine_A_1.func_78793_a(-1.5F, 1.0F, 0.0F);
		Right_Turbine_A_1.func_78787_b(205, 165);
		Right_Turbine_A_1.field_78809_i = true;
		this.setRotation(Right_Turbine_A_1, 0.0523599F, 0F, -0.5061455F);
		Right_Turbine_A_2 = new ModelRenderer(this, 122, 34);
		Right_Turbine_A_2.func_78789_a(-1F, -0.5F, 0F, 2, 2, 5);
		Right_Turbine_A_2.func_78793_a(-1.5F, 1.0F, 1.0F);
		Right_Turbine_A_2.func_78787_b(205, 165);
		Right_Turbine_A_2.field_78809_i = true;
		this.setRotation(Right_Turbine_A_2, 0.6632251F, 0F, -0.5061455F);
		Right_Turbine_A_3 = new ModelRenderer(this, 126, 35);
		Right_Turbine_A_3.func_78789_a(-1F, -0.5F, 0F, 2, 2, 13);
		Right_Turbine_A_3.func_78793_a(-2.5F, -1F, 5F);
		Right_Turbine_A_3.func_78787_b(205, 165);
		Right_Turbine_A_3.field_78809_i = true;
		this.setRotation(Right_Turbine_A_3, 1.186824F, 0F, -0.5061455F);
		Right_Turbine_B_1 = new ModelRenderer(this, 107, 45);
		Right_Turbine_B_1.func_78789_a(-1F, -1.5F, -3F, 2, 3, 5);
		Right_Turbine_B_1.func_78793_a(-3.7F, 2.3F, 0.0F);
		Right_Turbine_B_1.func_78787_b(205, 165);
		Right_Turbine_B_1.field_78809_i = true;
		this.setRotation(Right_Turbine_B_1, 0.0174533F, 0F, -0.5061455F);
		Right_Turbine_B_2 = new ModelRenderer(this, 122, 34);
		Right_Turbine_B_2.func_78789_a(-1F, -0.5F, 0F, 2, 2, 5);
		Right_Turbine_B_2.func_78793_a(-3.7F, 2.3F, 1.0F);
		Right_Turbine_B_2.func_78787_b(205, 165);
		Right_Turbine_B_2.field_78809_i = true;
		this.setRotation(Right_Turbine_B_2, 0.6283185F, 0F, -0.5061455F);
		Right_Turbine_B_3 = new ModelRenderer(this, 126, 35);
		Right_Turbine_B_3.func_78789_a(-1F, -0.5F, 0F, 2, 2, 13);
		Right_Turbine_B_3.func_78793_a(-4.7F, 0.3F, 5F);
		Right_Turbine_B_3.func_78787_b(205, 165);
		Right_Turbine_B_3.field_78809_i = true;
		this.setRotation(Right_Turbine_B_3, 1.151917F, 0F, -0.5061455F);
		Right_Turbine_C_1 = new ModelRenderer(this, 107, 45);
		Right_Turbine_C_1.func_78789_a(-1F, -1.5F, -3F, 2, 3, 5);
		Right_Turbine_C_1.func_78793_a(-5.9F, 3.6F, 0.0F);
		Right_Turbine_C_1.func_78787_b(205, 165);
		Right_Turbine_C_1.field_78809_i = true;
		this.setRotation(Right_Turbine_C_1, -0.0174533F, 0F, -0.5061455F);
		Right_Turbine_C_2 = new ModelRenderer(this, 122, 34);
		Right_Turbine_C_2.func_78789_a(-1F, -0.5F, 0F, 2, 2, 5);
		Right_Turbine_C_2.func_78793_a(-5.9F, 3.6F, 1F);
		Right_Turbine_C_2.func_78787_b(205, 165);
		Right_Turbine_C_2.field_78809_i = true;
		this.setRotation(Right_Turbine_C_2, 0.5934119F, 0F, -0.5061455F);
		Right_Turbine_C_3 = new ModelRenderer(this, 126, 35);
		Right_Turbine_C_3.func_78789_a(-1F, -0.5F, 0F, 2, 2, 13);
		Right_Turbine_C_3.func_78793_a(-6.9F, 1.6F, 5F);
		Right_Turbine_C_3.func_78787_b(205, 165);
		Right_Turbine_C_3.field_78809_i = true;
		this.setRotation(Right_Turbine_C_3, 1.117011F, 0F, -0.5061455F);
		RIGHTARM2.func_78792_a(Right_Arm_1);
		RIGHTARM2.func_78792_a(Right_Shoulder);
		RIGHTARM2.func_78792_a(Right_ShoulderPad);
		RIGHTARM2.func_78792_a(Right_Turbine_A_1);
		RIGHTARM2.func_78792_a(Right_Turbine_A_2);
		RIGHTARM2.func_78792_a(Right_Turbine_A_3);
		RIGHTARM2.func_78792_a(Right_Turbine_B_1);
		RIGHTARM2.func_78792_a(Right_Turbine_B_2);
		RIGHTARM2.func_78792_a(Right_Turbine_B_3);
		RIGHTARM2.func_78792_a(Right_Turbine_C_1);
		RIGHTARM2.func_78792_a(Right_Turbine_C_2);
		RIGHTARM2.func_78792_a(Right_Turbine_C_3);
		// RIGHTELBOW at (-9, 5) mirrors LEFTELBOW; in sitting and in states 2 and 4 its z angle
		// takes the opposite sign of the left elbow's.
		RIGHTELBOW = new ModelRenderer(this,"RIGHTELBOW");
		RIGHTELBOW.func_78793_a(-9F, 5F, 0.0F);
		this.setRotation(RIGHTELBOW, 0F, 0F, 0F);
		RIGHTELBOW.field_78809_i = true;
		Right_Forearm_1 = new ModelRenderer(this, 124, 52);
		// Each right forearm box lands on the mirrored x range of its left twin once its pivot is
		// added: -7.5 to 0.5 from +0.5 gives -7 to 1, against -1 to 7 on the left.
		Right_Forearm_1.func_78789_a(-7.5F, -3F, -2.5F, 8, 6, 5);
		Right_Forearm_1.func_78793_a(0.5F, -1F, 0.0F);
		Right_Forearm_1.func_78787_b(205, 165);
		Right_Forearm_1.field_78809_i = true;
		this.setRotation(Right_Forearm_1, 0F, 0F, -0.6981317F);
		Right_Forearm_2 = new ModelRenderer(this, 106, 65);
		Right_Forearm_2.func_78789_a(-1.5F, 0F, -2F, 4, 16, 4);
		Right_Forearm_2.func_78793_a(-0.5F, 0.0F, 0.0F);
		Right_Forearm_2.func_78787_b(205, 165);
		Right_Forearm_2.field_78809_i = true;
		this.setRotation(Right_Forearm_2, 0F, 0F, 0.3316126F);
		Right_Forearm_3 = new ModelRenderer(this, 142, 65);
		Right_Forearm_3.func_78789_a(-4.5F, 3F, -2F, 3, 12, 4);
		Right_Forearm_3.func_78793_a(-0.5F, 0.0F, 0.0F);
		Right_Forearm_3.func_78787_b(205, 165);
		Right_Forearm_3.field_78809_i = true;
		this.setRotation(Right_Forearm_3, 0F, 0F, 0.122173F);
		RIGHTELBOW.func_78792_a(Right_Forearm_1);
		RIGHTELBOW.func_78792_a(Right_Forearm_2);
		RIGHTELBOW.func_78792_a(Right_Forearm_3);
		// RIGHTHAND at (-5, 15) mirrors LEFTHAND; the hand and wrist boxes are centred in x and
		// need no sign change.
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(-5F, 15F, 0.0F);
		this.setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.field_78809_i = true;
		Right_Hand = new ModelRenderer(this, 65, 86);
		Right_Hand.func_78789_a(-1.5F, 0.1733333F, -2F, 3, 3, 4);
		Right_Hand.func_78793_a(0F, 0.0F, 0.0F);
		Right_Hand.func_78787_b(205, 165);
		Right_Hand.field_78809_i = true;
		this.setRotation(Right_Hand, 0F, 0F, 0F);
		Right_Wrist = new ModelRenderer(this, 145, 41);
		Right_Wrist.func_78789_a(-1F, -1.3F, -1.5F, 2, 2, 3);
		Right_Wrist.func_78793_a(0F, 0.0F, 0.0F);
		Right_Wrist.func_78787_b(205, 165);
		Right_Wrist.field_78809_i = true;
		this.setRotation(Right_Wrist, 0F, 0F, 0F);
		// On the right the thumb moves to x +1 and the fingers to x -1, and every digit z angle
		// changes sign, mirroring the left hand's layout.
		Right_Thumb = new ModelRenderer(this, 56, 13);
		Right_Thumb.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Right_Thumb.func_78793_a(1F, 3F, -1.3F);
		Right_Thumb.func_78787_b(205, 165);
		Right_Thumb.field_78809_i = true;
		this.setRotation(Right_Thumb, 0F, 0F, -0.2268928F);
		Right_Finger_A_1 = new ModelRenderer(this, 56, 13);
		Right_Finger_A_1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Right_Finger_A_1.func_78793_a(-1F, 5F, -1.3F);
		Right_Finger_A_1.func_78787_b(205, 165);
		Right_Finger_A_1.field_78809_i = true;
		this.setRotation(Right_Finger_A_1, 0F, 0F, -2.059489F);
		Right_Finger_A_2 = new ModelRenderer(this, 56, 13);
		Right_Finger_A_2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Right_Finger_A_2.func_78793_a(-1F, 3F, -1.3F);
		Right_Finger_A_2.func_78787_b(205, 165);
		Right_Finger_A_2.field_78809_i = true;
		this.setRotation(Right_Finger_A_2, 0F, 0F, -0.1745329F);
		Right_Finger_B_1 = new ModelRenderer(this, 56, 13);
		Right_Finger_B_1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Right_Finger_B_1.func_78793_a(-1F, 5F, 0.0F);
		Right_Finger_B_1.func_78787_b(205, 165);
		Right_Finger_B_1.field_78809_i = true;
		this.setRotation(Right_Finger_B_1, 0F, 0F, -2.059489F);
		Right_Finger_B_2 = new ModelRenderer(this, 56, 13);
		Right_Finger_B_2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Right_Finger_B_2.func_78793_a(-1F, 3F, 0.0F);
		Right_Finger_B_2.func_78787_b(205, 165);
		Right_Finger_B_2.field_78809_i = true;
		this.setRotation(Right_Finger_B_2, 0F, 0F, -0.1745329F);
		Right_Finger_C_1 = new ModelRenderer(this, 56, 13);
		Right_Finger_C_1.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Right_Finger_C_1.func_78793_a(-1F, 5F, 1.3F);
		Right_Finger_C_1.func_78787_b(205, 165);
		Right_Finger_C_1.field_78809_i = true;
		this.setRotation(Right_Finger_C_1, 0F, 0F, -2.059489F);
		Right_Finger_C_2 = new ModelRenderer(this, 56, 13);
		Right_Finger_C_2.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
		Right_Finger_C_2.func_78793_a(-1F, 3F, 1.3F);
		Right_Finger_C_2.func_78787_b(205, 165);
		Right_Finger_C_2.field_78809_i = true;
		this.setRotation(Right_Finger_C_2, 0F, 0F, -0.1745329F);
		RIGHTHAND.func_78792_a(Right_Hand);
		RIGHTHAND.func_78792_a(Right_Wrist);
		RIGHTHAND.func_78792_a(Right_Thumb);
		RIGHTHAND.func_78792_a(Right_Finger_A_1);
		RIGHTHAND.func_78792_a(Right_Finger_A_2);
		RIGHTHAND.func_78792_a(Right_Finger_B_1);
		RIGHTHAND.func_78792_a(Right_Finger_B_2);
		RIGHTHAND.func_78792_a(Right_Finger_C_1);
		RIGHTHAND.func_78792_a(Right_Finger_C_2);
		// RIGHTHANDSWORD and RIGHTSWORD play the roles of LEFTSWORDHAND and LEFTSWORD;
		// setRotationAngles flags only RIGHTSWORD.
		RIGHTHANDSWORD = new ModelRenderer(this,"RIGHTHANDSWORD");
		RIGHTHANDSWORD.func_78793_a(0F, 3.5F, 0.0F);
		this.setRotation(RIGHTHANDSWORD, 0F, 0F, 0F);
		RIGHTHANDSWORD.field_78809_i = true;
		RIGHTSWORD = new ModelRenderer(this,"RIGHTSWORD");
		RIGHTSWORD.func_78793_a(0F, 0F, 0F);
		this.setRotation(RIGHTSWORD, 0F, 0F, 0F);
		RIGHTSWORD.field_78809_i = true;
		// The Sword_A pieces repeat the Sword_B values piece for piece, texture offsets included,
		// except Sword_A_15, which uses 0 and 71 instead of 0 and 61. Every sword box is centred
		// on x 0, so the right sword needs no mirroring.
		Sword_A_1 = new ModelRenderer(this, 80, 154);
		Sword_A_1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 10);
		Sword_A_1.func_78793_a(0F, 0F, -5.3F);
		Sword_A_1.func_78787_b(205, 165);
		Sword_A_1.field_78809_i = true;
		this.setRotation(Sword_A_1, 0F, 0F, 0F);
		Sword_A_2 = new ModelRenderer(this, 121, 1);
		Sword_A_2.func_78789_a(-0.5F, -1F, -7.5F, 1, 2, 3);
		Sword_A_2.func_78793_a(0F, 0F, -7F);
		Sword_A_2.func_78787_b(205, 165);
		Sword_A_2.field_78809_i = true;
		this.setRotation(Sword_A_2, 0F, 0F, 0F);
		Sword_A_3 = new ModelRenderer(this, 159, 140);
		Sword_A_3.func_78789_a(-2.5F, -3F, -0.5F, 5, 6, 1);
		Sword_A_3.func_78793_a(0F, 0F, -5.3F);
		Sword_A_3.func_78787_b(205, 165);
		Sword_A_3.field_78809_i = true;
		this.setRotation(Sword_A_3, 0F, 0F, 0F);
		Sword_A_4 = new ModelRenderer(this, 83, 82);
		Sword_A_4.func_78789_a(-1F, -2F, -1F, 2, 3, 2);
		Sword_A_4.func_78793_a(0F, -3.5F, -5.3F);
		Sword_A_4.func_78787_b(205, 165);
		Sword_A_4.field_78809_i = true;
		this.setRotation(Sword_A_4, 0F, 0F, 0F);
		Sword_A_5 = new ModelRenderer(this, 82, 101);
		Sword_A_5.func_78789_a(-1F, -1F, -1F, 2, 3, 2);
		Sword_A_5.func_78793_a(0F, 3.5F, -5.3F);
		Sword_A_5.func_78787_b(205, 165);
		Sword_A_5.field_78809_i = true;
		this.setRotation(Sword_A_5, 0F, 0F, 0F);
		Sword_A_6 = new ModelRenderer(this, 185, 144);
		Sword_A_6.func_78789_a(-1.5F, -6F, -0.5F, 3, 12, 1);
		Sword_A_6.func_78793_a(0F, 0F, -5.3F);
		Sword_A_6.func_78787_b(205, 165);
		Sword_A_6.field_78809_i = true;
		this.setRotation(Sword_A_6, 0F, 0F, 0F);
		Sword_A_7 = new ModelRenderer(this, 181, 135);
		Sword_A_7.func_78789_a(-1.5F, -2F, -1.5F, 3, 4, 3);
		Sword_A_7.func_78793_a(0F, 0F, -5.3F);
		Sword_A_7.func_78787_b(205, 165);
		Sword_A_7.field_78809_i = true;
		this.setRotation(Sword_A_7, 0F, 0F, 0F);
		Sword_A_8 = new ModelRenderer(this, 128, 157);
		Sword_A_8.func_78789_a(-1F, -1.5F, -3.5F, 2, 3, 5);
		Sword_A_8.func_78793_a(0F, 0F, -7F);
		Sword_A_8.func_78787_b(205, 165);
		Sword_A_8.field_78809_i = true;
		this.setRotation(Sword_A_8, 0F, 0F, 0F);
		Sword_A_9 = new ModelRenderer(this, 46, 85);
		Sword_A_9.func_78789_a(-1F, -1F, -5.5F, 2, 2, 5);
		Sword_A_9.func_78793_a(0F, 0F, -7F);
		Sword_A_9.func_78787_b(205, 165);
		Sword_A_9.field_78809_i = true;
		this.setRotation(Sword_A_9, 0F, 0F, 0F);
		Sword_A_10 = new ModelRenderer(this, 144, 70);
		Sword_A_10.func_78789_a(-0.5F, -0.5F, -17.5F, 1, 1, 12);
		Sword_A_10.func_78793_a(0F, 0F, -7F);
		Sword_A_10.func_78787_b(205, 165);
		Sword_A_10.field_78809_i = true;
		this.setRotation(Sword_A_10, 0F, 0F, 0F);
		Sword_A_11 = new ModelRenderer(this, 196, 55);
		Sword_A_11.func_78789_a(-0.5F, -1F, -3F, 1, 2, 3);
		Sword_A_11.func_78793_a(0F, 4F, -5.3F);
		Sword_A_11.func_78787_b(205, 165);
		Sword_A_11.field_78809_i = true;
		this.setRotation(Sword_A_11, 0F, 0F, 0F);
		Sword_A_12 = new ModelRenderer(this, 179, 55);
		Sword_A_12.func_78789_a(-0.5F, -1F, -3F, 1, 2, 3);
		Sword_A_12.func_78793_a(0F, -4F, -5.3F);
		Sword_A_12.func_78787_b(205, 165);
		Sword_A_12.field_78809_i = true;
		this.setRotation(Sword_A_12, 0F, 0F, 0F);
		Sword_A_13 = new ModelRenderer(this, 170, 123);
		Sword_A_13.func_78789_a(-0.5F, -0.5F, -5F, 1, 1, 5);
		Sword_A_13.func_78793_a(0F, 4F, -7.3F);
		Sword_A_13.func_78787_b(205, 165);
		Sword_A_13.field_78809_i = true;
		this.setRotation(Sword_A_13, 0F, 0F, 0F);
		Sword_A_14 = new ModelRenderer(this, 174, 108);
		Sword_A_14.func_78789_a(-0.5F, -0.5F, -5F, 1, 1, 5);
		Sword_A_14.func_78793_a(0F, -4F, -7.3F);
		Sword_A_14.func_78787_b(205, 165);
		Sword_A_14.field_78809_i = true;
		this.setRotation(Sword_A_14, 0F, 0F, 0F);
		Sword_A_15 = new ModelRenderer(this, 0, 71);
		Sword_A_15.func_78789_a(0F, -4F, -30.5F, 0, 8, 32);
		Sword_A_15.func_78793_a(0F, 0F, -7F);
		Sword_A_15.func_78787_b(205, 165);
		Sword_A_15.field_78809_i = true;
		this.setRotation(Sword_A_15, 0F, 0F, 0F);
		// The right side is assembled in the same order as the left: sword pivots under the hand,
		// hand under elbow, elbow under RIGHTARM2, arm under BODY.
		RIGHTHANDSWORD.func_78792_a(RIGHTSWORD);
		RIGHTHAND.func_78792_a(RIGHTHANDSWORD);
		RIGHTELBOW.func_78792_a(RIGHTHAND);
		RIGHTARM2.func_78792_a(RIGHTELBOW);
		BODY.func_78792_a(RIGHTARM);
		RIGHTSWORD.func_78792_a(Sword_A_1);
		RIGHTSWORD.func_78792_a(Sword_A_2);
		RIGHTSWORD.func_78792_a(Sword_A_3);
		RIGHTSWORD.func_78792_a(Sword_A_4);
		RIGHTSWORD.func_78792_a(Sword_A_5);
		RIGHTSWORD.func_78792_a(Sword_A_6);
		RIGHTSWORD.func_78792_a(Sword_A_7);
		RIGHTSWORD.func_78792_a(Sword_A_8);
		RIGHTSWORD.func_78792_a(Sword_A_9);
		RIGHTSWORD.func_78792_a(Sword_A_10);
		RIGHTSWORD.func_78792_a(Sword_A_11);
		RIGHTSWORD.func_78792_a(Sword_A_12);
		RIGHTSWORD.func_78792_a(Sword_A_13);
		RIGHTSWORD.func_78792_a(Sword_A_14);
		RIGHTSWORD.func_78792_a(Sword_A_15);
		
		// HIPS sits at y 11 from BODY's origin and carries the crotch boxes and both leg chains.
		HIPS = new ModelRenderer(this,"HIPS");
		HIPS.func_78793_a(0F, 11F, 0.0F);
		this.setRotation(HIPS, 0F, 0F, 0F);
		HIPS.field_78809_i = true;
		// The leg joint boxes span x 3 to 5 and -5 to -3, ending at the x of the hip pivots placed
		// at 5 and -5 below.
		Left_Leg_Joint = new ModelRenderer(this, 192, 29);
		Left_Leg_Joint.func_78789_a(3F, 0F, -2F, 2, 4, 4);
		Left_Leg_Joint.func_78793_a(0F, 4F, 0.3F);
		Left_Leg_Joint.func_78787_b(205, 165);
		Left_Leg_Joint.field_78809_i = true;
		this.setRotation(Left_Leg_Joint, 0F, 0F, 0F);
		Right_Leg_Joint = new ModelRenderer(this, 192, 39);
		Right_Leg_Joint.func_78789_a(-5F, 0F, -2F, 2, 4, 4);
		Right_Leg_Joint.func_78793_a(0F, 4F, 0.3F);
		Right_Leg_Joint.func_78787_b(205, 165);
		Right_Leg_Joint.field_78809_i = true;
		this.setRotation(Right_Leg_Joint, 0F, 0F, 0F);
		// The crotch pieces are all 7 wide and centred in x, and differ only in y, z and x tilt.
		Crotch_1 = new ModelRenderer(this, 0, 51);
		Crotch_1.func_78789_a(-3.5F, 0F, -3F, 7, 3, 6);
		Crotch_1.func_78793_a(0F, -1F, 0.1F);
		Crotch_1.func_78787_b(205, 165);
		Crotch_1.field_78809_i = true;
		this.setRotation(Crotch_1, 0F, 0F, 0F);
		Crotch_2 = new ModelRenderer(this, 31, 43);
		Crotch_2.func_78789_a(-3.5F, 0F, -2F, 7, 8, 6);
		Crotch_2.func_78793_a(0F, 2F, 0.3F);
		Crotch_2.func_78787_b(205, 165);
		Crotch_2.field_78809_i = true;
		this.setRotation(Crotch_2, 0F, 0F, 0F);
		Crotch_3 = new ModelRenderer(this, 59, 44);
		Crotch_3.func_78789_a(-3.5F, -1F, -4F, 7, 8, 3);
		Crotch_3.func_78793_a(0F, 2F, -0.7F);
		Crotch_3.func_78787_b(205, 165);
		Crotch_3.field_78809_i = true;
		this.setRotation(Crotch_3, 0.3316126F, 0F, 0F);
		Crotch_4 = new ModelRenderer(this, 105, 26);
		Crotch_4.func_78789_a(-3.5F, -1F, -2F, 7, 4, 3);
		Crotch_4.func_78793_a(0F, 0F, -2F);
		Crotch_4.func_78787_b(205, 165);
		Crotch_4.field_78809_i = true;
		this.setRotation(Crotch_4, -0.2443461F, 0F, 0F);
		Crotch_5 = new ModelRenderer(this, 83, 28);
		Crotch_5.func_78789_a(-3.5F, 0F, -1F, 7, 3, 3);
		Crotch_5.func_78793_a(0F, 0F, 1.5F);
		Crotch_5.func_78787_b(205, 165);
		Crotch_5.field_78809_i = true;
		this.setRotation(Crotch_5, 0.3490659F, 0F, 0F);
		HIPS.func_78792_a(Left_Leg_Joint);
		HIPS.func_78792_a(Right_Leg_Joint);
		HIPS.func_78792_a(Crotch_1);
		HIPS.func_78792_a(Crotch_2);
		HIPS.func_78792_a(Crotch_3);
		HIPS.func_78792_a(Crotch_4);
		HIPS.func_78792_a(Crotch_5);
		// LEFTHIP pivots at (5, 6) in HIPS. Walking swings it in x against RIGHTHIP, and sitting
		// folds it with both an x and a z angle.
		LEFTHIP = new ModelRenderer(this,"LEFTHIP");
		LEFTHIP.func_78793_a(5F, 6F, 0.0F);
		this.setRotation(LEFTHIP, 0F, 0F, 0F);
		LEFTHIP.field_78809_i = true;
		// The flaps form two groups by pivot and angle. Flap_1, Flap_3 and Flap_1b_ share (5.5, 3,
		// -1.3) and an x angle of 1.239184, while Flap_2 and Flap_2b share (5.5, 3, -1) and
		// 0.4537856. The right hip uses the same boxes but numbers them differently.
		Left_Leg_Flap_1 = new ModelRenderer(this, 180, 65);
		Left_Leg_Flap_1.func_78789_a(-0.5F, 4.5F, 4.5F, 1, 4, 4);
		Left_Leg_Flap_1.func_78793_a(5.5F, 3F, -1.3F);
		Left_Leg_Flap_1.func_78787_b(205, 165);
		Left_Leg_Flap_1.field_78809_i = true;
		this.setRotation(Left_Leg_Flap_1, 1.239184F, 0F, 0F);
		Left_Leg_Flap_2 = new ModelRenderer(this, 187, 92);
		Left_Leg_Flap_2.func_78789_a(-0.5F, -3F, 1.813333F, 1, 6, 7);
		Left_Leg_Flap_2.func_78793_a(5.5F, 3F, -1F);
		Left_Leg_Flap_2.func_78787_b(205, 165);
		Left_Leg_Flap_2.field_78809_i = true;
		this.setRotation(Left_Leg_Flap_2, 0.4537856F, 0F, 0F);
		Left_Leg_Flap_3 = new ModelRenderer(this, 195, 19);
		Left_Leg_Flap_3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 4, 4);
		Left_Leg_Flap_3.func_78793_a(5.5F, 3F, -1.3F);
		Left_Leg_Flap_3.func_78787_b(205, 165);
		Left_Leg_Flap_3.field_78809_i = true;
		this.setRotation(Left_Leg_Flap_3, 1.239184F, 0F, 0F);
		Left_Leg_Flap_1b_ = new ModelRenderer(this, 28, 19);
		Left_Leg_Flap_1b_.func_78789_a(-1F, 5F, 5F, 1, 3, 3);
		Left_Leg_Flap_1b_.func_78793_a(5.5F, 3F, -1.3F);
		Left_Leg_Flap_1b_.func_78787_b(205, 165);
		Left_Leg_Flap_1b_.field_78809_i = true;
		this.setRotation(Left_Leg_Flap_1b_, 1.239184F, 0F, 0F);
		Left_Leg_Flap_2b = new ModelRenderer(this, 191, 106);
		Left_Leg_Flap_2b.func_78789_a(-1F, -2.5F, 2.8F, 1, 5, 6);
		Left_Leg_Flap_2b.func_78793_a(5.5F, 3F, -1F);
		Left_Leg_Flap_2b.func_78787_b(205, 165);
		Left_Leg_Flap_2b.field_78809_i = true;
		this.setRotation(Left_Leg_Flap_2b, 0.4537856F, 0F, 0F);
		// Left_Thigh_2 and _3 are paired front and back in z, with pivots at -2 and 1 and x tilts
		// of opposite sign; _4 and _5 form the same kind of pair at y -1.3.
		Left_Thigh_1 = new ModelRenderer(this, 142, 98);
		Left_Thigh_1.func_78789_a(-1.5F, -2F, -2F, 6, 5, 8);
		Left_Thigh_1.func_78793_a(0.5F, -3.3F, -1.7F);
		Left_Thigh_1.func_78787_b(205, 165);
		Left_Thigh_1.field_78809_i = true;
		this.setRotation(Left_Thigh_1, 0F, 0F, 0F);
		Left_Thigh_2 = new ModelRenderer(this, 28, 136);
		Left_Thigh_2.func_78789_a(-3.5F, 0F, -3F, 6, 10, 7);
		Left_Thigh_2.func_78793_a(2.5F, 2F, -2F);
		Left_Thigh_2.func_78787_b(205, 165);
		Left_Thigh_2.field_78809_i = true;
		this.setRotation(Left_Thigh_2, 0.2443461F, 0F, 0F);
		Left_Thigh_3 = new ModelRenderer(this, 56, 136);
		Left_Thigh_3.func_78789_a(-3.5F, 0F, -3F, 6, 10, 7);
		Left_Thigh_3.func_78793_a(2.5F, 2F, 1F);
		Left_Thigh_3.func_78787_b(205, 165);
		Left_Thigh_3.field_78809_i = true;
		this.setRotation(Left_Thigh_3, -0.0523599F, 0F, 0F);
		Left_Thigh_4 = new ModelRenderer(this, 103, 118);
		Left_Thigh_4.func_78789_a(-3.5F, 0F, -3F, 6, 5, 5);
		Left_Thigh_4.func_78793_a(2.5F, -1.3F, -0.7F);
		Left_Thigh_4.func_78787_b(205, 165);
		Left_Thigh_4.field_78809_i = true;
		this.setRotation(Left_Thigh_4, -0.2268928F, 0F, 0F);
		Left_Thigh_5 = new ModelRenderer(this, 151, 112);
		Left_Thigh_5.func_78789_a(-3.5F, 0F, -2F, 6, 5, 5);
		Left_Thigh_5.func_78793_a(2.5F, -1.3F, 1.3F);
		Left_Thigh_5.func_78787_b(205, 165);
		Left_Thigh_5.field_78809_i = true;
		this.setRotation(Left_Thigh_5, 0.1745329F, 0F, 0F);
		// Left_Knee_2 hangs from LEFTHIP, not LEFTKNEE, so it stays with the thigh when the
		// sitting pose bends the knee.
		Left_Knee_2 = new ModelRenderer(this, 50, 123);
		Left_Knee_2.func_78789_a(-2F, 0F, -2F, 3, 4, 4);
		Left_Knee_2.func_78793_a(2.5F, 11F, 1.0F);
		Left_Knee_2.func_78787_b(205, 165);
		Left_Knee_2.field_78809_i = true;
		this.setRotation(Left_Knee_2, 0F, 0F, 0F);
		LEFTHIP.func_78792_a(Left_Leg_Flap_1);
		LEFTHIP.func_78792_a(Left_Leg_Flap_2);
		LEFTHIP.func_78792_a(Left_Leg_Flap_3);
		LEFTHIP.func_78792_a(Left_Leg_Flap_1b_);
		LEFTHIP.func_78792_a(Left_Leg_Flap_2b);
		LEFTHIP.func_78792_a(Left_Thigh_1);
		LEFTHIP.func_78792_a(Left_Thigh_2);
		LEFTHIP.func_78792_a(Left_Thigh_3);
		LEFTHIP.func_78792_a(Left_Thigh_4);
		LEFTHIP.func_78792_a(Left_Thigh_5);
		LEFTHIP.func_78792_a(Left_Knee_2);
		// LEFTKNEE pivots at (2, 13) in LEFTHIP; only the sitting pose bends it, by 1.0471976 in
		// x.
		LEFTKNEE = new ModelRenderer(this,"LEFTKNEE");
		LEFTKNEE.func_78793_a(2F, 13F, 0.0F);
		this.setRotation(LEFTKNEE, 0F, 0F, 0F);
		LEFTKNEE.field_78809_i = true;
		Left_Shin_1 = new ModelRenderer(this, 117, 144);
		Left_Shin_1.func_78789_a(-1.5F, 1F, -2F, 4, 7, 5);
		Left_Shin_1.func_78793_a(-0.5F, 6.5F, -1.0F);
		Left_Shin_1.func_78787_b(205, 165);
		Left_Shin_1.field_78809_i = true;
		this.setRotation(Left_Shin_1, 0.0698132F, 0F, 0F);
		Left_Shin_2 = new ModelRenderer(this, 187, 10);
		Left_Shin_2.func_78789_a(-2F, 1F, -2F, 4, 5, 3);
		Left_Shin_2.func_78793_a(0F, 2.5F, -1F);
		Left_Shin_2.func_78787_b(205, 165);
		Left_Shin_2.field_78809_i = true;
		this.setRotation(Left_Shin_2, 0F, 0F, 0F);
		Left_Shin_3 = new ModelRenderer(this, 65, 102);
		Left_Shin_3.func_78789_a(-2F, 0F, 0.5F, 4, 5, 3);
		Left_Shin_3.func_78793_a(0F, 2.5F, -1F);
		Left_Shin_3.func_78787_b(205, 165);
		Left_Shin_3.field_78809_i = true;
		this.setRotation(Left_Shin_3, -0.0698132F, 0F, 0F);
		// The three ridges reuse one 6 by 1 by 7 box and texture offset at y 5, 7.5 and 9, all
		// tilted 0.3490659. Ridge_1 reaches the same z range as the others, -2 to 5, by pairing
		// box start -3 with pivot 1 instead of 0 with -2.
		Left_Ridge_1 = new ModelRenderer(this, 62, 155);
		Left_Ridge_1.func_78789_a(-3F, -0.5F, -3F, 6, 1, 7);
		Left_Ridge_1.func_78793_a(0F, 5F, 1F);
		Left_Ridge_1.func_78787_b(205, 165);
		Left_Ridge_1.field_78809_i = true;
		this.setRotation(Left_Ridge_1, 0.3490659F, 0F, 0F);
		Left_Ridge_2 = new ModelRenderer(this, 62, 155);
		Left_Ridge_2.func_78789_a(-3F, -0.5F, 0F, 6, 1, 7);
		Left_Ridge_2.func_78793_a(0F, 7.5F, -2F);
		Left_Ridge_2.func_78787_b(205, 165);
		Left_Ridge_2.field_78809_i = true;
		this.setRotation(Left_Ridge_2, 0.3490659F, 0F, 0F);
		Left_Ridge_3 = new ModelRenderer(this, 62, 155);
		Left_Ridge_3.func_78789_a(-3F, -0.5F, 0F, 6, 1, 7);
		Left_Ridge_3.func_78793_a(0F, 9F, -2F);
		Left_Ridge_3.func_78787_b(205, 165);
		Left_Ridge_3.field_78809_i = true;
		this.setRotation(Left_Ridge_3, 0.3490659F, 0F, 0F);
		Left_Knee_1 = new ModelRenderer(this, 104, 101);
		Left_Knee_1.func_78789_a(-2.5F, -2.5F, -2.5F, 4, 5, 5);
		Left_Knee_1.func_78793_a(0.5F, 0.0F, -1.0F);
		Left_Knee_1.func_78787_b(205, 165);
		Left_Knee_1.field_78809_i = true;
		this.setRotation(Left_Knee_1, 0.1047198F, 0F, 0F);
		// Guards 1 to 3 are centred in x and share the ridges' 0.3490659 tilt. Guards 4 and 5
		// mirror each other: pivot x ±2.4, boxes -1 to 3 and -3 to 1, and negated y and z angles.
		Left_Guard_1 = new ModelRenderer(this, 132, 129);
		Left_Guard_1.func_78789_a(-1F, -3F, -4.5F, 2, 3, 11);
		Left_Guard_1.func_78793_a(0F, 4F, -1F);
		Left_Guard_1.func_78787_b(205, 165);
		Left_Guard_1.field_78809_i = true;
		this.setRotation(Left_Guard_1, 0.3490659F, 0F, 0F);
		Left_Guard_2 = new ModelRenderer(this, 98, 144);
		Left_Guard_2.func_78789_a(-0.5F, -4F, -6.5F, 1, 3, 14);
		Left_Guard_2.func_78793_a(0F, 6F, -1F);
		Left_Guard_2.func_78787_b(205, 165);
		Left_Guard_2.field_78809_i = true;
		this.setRotation(Left_Guard_2, 0.3490659F, 0F, 0F);
		Left_Guard_3 = new ModelRenderer(this, 31, 155);
		Left_Guard_3.func_78789_a(-4F, -3.5F, -0.5F, 8, 3, 7);
		Left_Guard_3.func_78793_a(0F, 5F, -1F);
		Left_Guard_3.func_78787_b(205, 165);
		Left_Guard_3.field_78809_i = true;
		this.setRotation(Left_Guard_3, 0.3490659F, 0F, 0F);
		Left_Guard_4 = new ModelRenderer(this, 150, 1);
		Left_Guard_4.func_78789_a(-1F, -1.5F, -1.5F, 4, 3, 2);
		Left_Guard_4.func_78793_a(-2.4F, 3F, -1.5F);
		Left_Guard_4.func_78787_b(205, 165);
		Left_Guard_4.field_78809_i = true;
		this.setRotation(Left_Guard_4, 0.3490659F, 0.5235988F, 0.2094395F);
		Left_Guard_5 = new ModelRenderer(this, 63, 14);
		Left_Guard_5.func_78789_a(-3F, -1.5F, -1.5F, 4, 3, 2);
		Left_Guard_5.func_78793_a(2.4F, 3F, -1.5F);
		Left_Guard_5.func_78787_b(205, 165);
		Left_Guard_5.field_78809_i = true;
		this.setRotation(Left_Guard_5, 0.3490659F, -0.5235988F, -0.2094395F);
		LEFTKNEE.func_78792_a(Left_Shin_1);
		LEFTKNEE.func_78792_a(Left_Shin_2);
		LEFTKNEE.func_78792_a(Left_Shin_3);
		LEFTKNEE.func_78792_a(Left_Ridge_1);
		LEFTKNEE.func_78792_a(Left_Ridge_2);
		LEFTKNEE.func_78792_a(Left_Ridge_3);
		LEFTKNEE.func_78792_a(Left_Knee_1);
		LEFTKNEE.func_78792_a(Left_Guard_1);
		LEFTKNEE.func_78792_a(Left_Guard_2);
		LEFTKNEE.func_78792_a(Left_Guard_3);
		LEFTKNEE.func_78792_a(Left_Guard_4);
		LEFTKNEE.func_78792_a(Left_Guard_5);

		// LEFTFOOT pivots 14 along y in LEFTKNEE; states 2, 3 and 4 give it an x angle built on a
		// base of 0.6 or 0.5.
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(0F, 14F, 0.0F);
		this.setRotation(LEFTFOOT, 0F, 0F, 0F);
		LEFTFOOT.field_78809_i = true;
		Left_Ankle_1 = new ModelRenderer(this, 167, 96);
		Left_Ankle_1.func_78789_a(-2F, 0F, -1.5F, 4, 4, 5);
		Left_Ankle_1.func_78793_a(0F, 0.5F, -1.0F);
		Left_Ankle_1.func_78787_b(205, 165);
		Left_Ankle_1.field_78809_i = true;
		this.setRotation(Left_Ankle_1, 0.0523599F, 0F, 0F);
		// Most foot pieces run toward -z from pivots at z 0 to 3. Left_Foot_4 and Left_Foot_6
		// mirror each other, with box x -5.5 to -2.5 and 2.5 to 5.5 and negated y and z angles,
		// while the rest are centred in x.
		Left_Foot_1 = new ModelRenderer(this, 181, 65);
		Left_Foot_1.func_78789_a(-0.5F, -1F, -11F, 1, 1, 11);
		Left_Foot_1.func_78793_a(0F, 0.5F, 0.0F);
		Left_Foot_1.func_78787_b(205, 165);
		Left_Foot_1.field_78809_i = true;
		this.setRotation(Left_Foot_1, 0.3665191F, 0F, 0F);
		Left_Foot_2 = new ModelRenderer(this, 29, 113);
		Left_Foot_2.func_78789_a(-2F, 0.46F, -3F, 4, 3, 3);
		Left_Foot_2.func_78793_a(0F, 3F, 3F);
		Left_Foot_2.func_78787_b(205, 165);
		Left_Foot_2.field_78809_i = true;
		this.setRotation(Left_Foot_2, 0.4973025F, 0F, 0F);
		Left_Foot_3 = new ModelRenderer(this, 169, 116);
		Left_Foot_3.func_78789_a(-1F, -0.5F, -17F, 2, 2, 16);
		Left_Foot_3.func_78793_a(0F, 1F, 0F);
		Left_Foot_3.func_78787_b(205, 165);
		Left_Foot_3.field_78809_i = true;
		this.setRotation(Left_Foot_3, 0.2792527F, 0F, 0F);
		Left_Foot_4 = new ModelRenderer(this, 113, 101);
		Left_Foot_4.func_78789_a(-5.5F, 0F, -20F, 3, 1, 12);
		Left_Foot_4.func_78793_a(0F, 3F, 3F);
		Left_Foot_4.func_78787_b(205, 165);
		Left_Foot_4.field_78809_i = true;
		this.setRotation(Left_Foot_4, 0.1047198F, -0.0349066F, -0.6108652F);
		Left_Foot_5 = new ModelRenderer(this, 143, 150);
		Left_Foot_5.func_78789_a(-1.5F, 0F, -10F, 3, 2, 13);
		Left_Foot_5.func_78793_a(0F, 2.5F, -1F);
		Left_Foot_5.func_78787_b(205, 165);
		Left_Foot_5.field_78809_i = true;
		this.setRotation(Left_Foot_5, 0.1919862F, 0F, 0F);
		Left_Foot_6 = new ModelRenderer(this, 81, 101);
		Left_Foot_6.func_78789_a(2.5F, 0F, -20F, 3, 1, 12);
		Left_Foot_6.func_78793_a(0F, 3F, 3F);
		Left_Foot_6.func_78787_b(205, 165);
		Left_Foot_6.field_78809_i = true;
		this.setRotation(Left_Foot_6, 0.1047198F, 0.0349066F, 0.6108652F);
		Left_Foot_7 = new ModelRenderer(this, 0, 112);
		Left_Foot_7.func_78789_a(-2F, 1.5F, -6F, 4, 3, 5);
		Left_Foot_7.func_78793_a(0F, 3F, 3F);
		Left_Foot_7.func_78787_b(205, 165);
		Left_Foot_7.field_78809_i = true;
		this.setRotation(Left_Foot_7, 0F, 0F, 0F);
		Left_Foot_8 = new ModelRenderer(this, 0, 112);
		Left_Foot_8.func_78789_a(-1.5F, 1F, -20F, 3, 2, 20);
		Left_Foot_8.func_78793_a(0F, 2F, 3F);
		Left_Foot_8.func_78787_b(205, 165);
		Left_Foot_8.field_78809_i = true;
		this.setRotation(Left_Foot_8, 0.1047198F, 0F, 0F);
		// The leg chain is foot under knee, knee under hip, hip under HIPS; the foot boxes are
		// hung on LEFTFOOT right after.
		LEFTKNEE.func_78792_a(LEFTFOOT);
		LEFTHIP.func_78792_a(LEFTKNEE);
		HIPS.func_78792_a(LEFTHIP);
		LEFTFOOT.func_78792_a(Left_Ankle_1);
		LEFTFOOT.func_78792_a(Left_Foot_1);
		LEFTFOOT.func_78792_a(Left_Foot_2);
		LEFTFOOT.func_78792_a(Left_Foot_3);
		LEFTFOOT.func_78792_a(Left_Foot_4);
		LEFTFOOT.func_78792_a(Left_Foot_5);
		LEFTFOOT.func_78792_a(Left_Foot_6);
		LEFTFOOT.func_78792_a(Left_Foot_7);
		LEFTFOOT.func_78792_a(Left_Foot_8);

		// The right leg mirrors the left through pivot x -5 and mirrored box x ranges wherever a
		// box is not centred; centred pieces keep the left values.
		RIGHTHIP = new ModelRenderer(this,"RIGHTHIP");
		RIGHTHIP.func_78793_a(-5F, 6F, 0.0F);
		this.setRotation(RIGHTHIP, 0F, 0F, 0F);
		RIGHTHIP.field_78809_i = true;
		// Right_Leg_Flap_1 carries the box and angle of Left_Leg_Flap_2, Right_Leg_Flap_2 those of
		// Left_Leg_Flap_3, and Right_Leg_Flap_3 those of Left_Leg_Flap_1, each with pivot x
		// negated; match twins by shape, not by number.
		Right_Leg_Flap_1 = new ModelRenderer(this, 187, 78);
		Right_Leg_Flap_1.func_78789_a(-0.5F, -3F, 1.813333F, 1, 6, 7);
		Right_Leg_Flap_1.func_78793_a(-5.5F, 3F, -1F);
		Right_Leg_Flap_1.func_78787_b(205, 165);
		Right_Leg_Flap_1.field_78809_i = true;
		this.setRotation(Right_Leg_Flap_1, 0.4537856F, 0F, 0F);
		Right_Leg_Flap_2 = new ModelRenderer(this, 192, 1);
		Right_Leg_Flap_2.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 4, 4);
		Right_Leg_Flap_2.func_78793_a(-5.5F, 3F, -1.3F);
		Right_Leg_Flap_2.func_78787_b(205, 165);
		Right_Leg_Flap_2.field_78809_i = true;
		this.setRotation(Right_Leg_Flap_2, 1.239184F, 0F, 0F);
		Right_Leg_Flap_3 = new ModelRenderer(this, 184, 19);
		Right_Leg_Flap_3.func_78789_a(-0.5F, 4.5F, 4.5F, 1, 4, 4);
		Right_Leg_Flap_3.func_78793_a(-5.5F, 3F, -1.3F);
		Right_Leg_Flap_3.func_78787_b(205, 165);
		Right_Leg_Flap_3.field_78809_i = true;
		this.setRotation(Right_Leg_Flap_3, 1.239184F, 0F, 0F);
		Right_Leg_Flap_1b = new ModelRenderer(this, 83, 89);
		// This box starts at x 0, where the left one starts at -1, which mirrors the 1-wide box
		// across the negated pivot: -5.5 to -4.5 against 4.5 to 5.5. Right_Leg_Flap_2b does the
		// same.
		Right_Leg_Flap_1b.func_78789_a(0F, 5F, 5F, 1, 3, 3);
		Right_Leg_Flap_1b.func_78793_a(-5.5F, 3F, -1.3F);
		Right_Leg_Flap_1b.func_78787_b(205, 165);
		Right_Leg_Flap_1b.field_78809_i = true;
		this.setRotation(Right_Leg_Flap_1b, 1.239184F, 0F, 0F);
		Right_Leg_Flap_2b = new ModelRenderer(this, 191, 119);
		Right_Leg_Flap_2b.func_78789_a(0F, -2.5F, 2.8F, 1, 5, 6);
		Right_Leg_Flap_2b.func_78793_a(-5.5F, 3F, -1F);
		Right_Leg_Flap_2b.func_78787_b(205, 165);
		Right_Leg_Flap_2b.field_78809_i = true;
		this.setRotation(Right_Leg_Flap_2b, 0.4537856F, 0F, 0F);
		// Right thighs mirror the left through box start and pivot together: Right_Thigh_1 covers
		// x -5 to 1, from -4.5 to 1.5 around -0.5, against -1 to 5 on the left.
		Right_Thigh_1 = new ModelRenderer(this, 142, 83);
		Right_Thigh_1.func_78789_a(-4.5F, -2F, -2F, 6, 5, 8);
		Right_Thigh_1.func_78793_a(-0.5F, -3.3F, -1.7F);
		Right_Thigh_1.func_78787_b(205, 165);
		Right_Thigh_1.field_78809_i = true;
		this.setRotation(Right_Thigh_1, 0F, 0F, 0F);
		Right_Thigh_2 = new ModelRenderer(this, 0, 136);
		Right_Thigh_2.func_78789_a(-2.5F, 0F, -3F, 6, 10, 7);
		Right_Thigh_2.func_78793_a(-2.5F, 2F, -2F);
		Right_Thigh_2.func_78787_b(205, 165);
		Right_Thigh_2.field_78809_i = true;
		this.setRotation(Right_Thigh_2, 0.2443461F, 0F, 0F);
		Right_Thigh_3 = new ModelRenderer(this, 84, 136);
		Right_Thigh_3.func_78789_a(-2.5F, 0F, -3F, 6, 10, 7);
		Right_Thigh_3.func_78793_a(-2.5F, 2F, 1F);
		Right_Thigh_3.func_78787_b(205, 165);
		Right_Thigh_3.field_78809_i = true;
		this.setRotation(Right_Thigh_3, -0.0523599F, 0F, 0F);
		Right_Thigh_4 = new ModelRenderer(this, 79, 118);
		Right_Thigh_4.func_78789_a(-2.5F, 0F, -3F, 6, 5, 5);
		Right_Thigh_4.func_78793_a(-2.5F, -1.3F, -0.7F);
		Right_Thigh_4.func_78787_b(205, 165);
		Right_Thigh_4.field_78809_i = true;
		this.setRotation(Right_Thigh_4, -0.2268928F, 0F, 0F);
		Right_Thigh_5 = new ModelRenderer(this, 127, 116);
		Right_Thigh_5.func_78789_a(-2.5F, 0F, -2F, 6, 5, 5);
		Right_Thigh_5.func_78793_a(-2.5F, -1.3F, 1.3F);
		Right_Thigh_5.func_78787_b(205, 165);
		Right_Thigh_5.field_78809_i = true;
		this.setRotation(Right_Thigh_5, 0.1745329F, 0F, 0F);
		// Right_Knee_2 keeps the left box but moves its pivot to x -1.5, placing it at x -3.5 to
		// -0.5, the mirror of the left's 0.5 to 3.5.
		Right_Knee_2 = new ModelRenderer(this, 123, 130);
		Right_Knee_2.func_78789_a(-2F, 0F, -2F, 3, 4, 4);
		Right_Knee_2.func_78793_a(-1.5F, 11F, 1.0F);
		Right_Knee_2.func_78787_b(205, 165);
		Right_Knee_2.field_78809_i = true;
		this.setRotation(Right_Knee_2, 0F, 0F, 0F);
		RIGHTHIP.func_78792_a(Right_Leg_Flap_1);
		RIGHTHIP.func_78792_a(Right_Leg_Flap_2);
		RIGHTHIP.func_78792_a(Right_Leg_Flap_3);
		RIGHTHIP.func_78792_a(Right_Leg_Flap_1b);
		RIGHTHIP.func_78792_a(Right_Leg_Flap_2b);
		RIGHTHIP.func_78792_a(Right_Thigh_1);
		RIGHTHIP.func_78792_a(Right_Thigh_2);
		RIGHTHIP.func_78792_a(Right_Thigh_3);
		RIGHTHIP.func_78792_a(Right_Thigh_4);
		RIGHTHIP.func_78792_a(Right_Thigh_5);
		RIGHTHIP.func_78792_a(Right_Knee_2);
		RIGHTKNEE = new ModelRenderer(this,"RIGHTKNEE");
		RIGHTKNEE.func_78793_a(-2F, 13F, 0.0F);
		this.setRotation(RIGHTKNEE, 0F, 0F, 0F);
		RIGHTKNEE.field_78809_i = true;
		// The right knee's shin, ridge, knee and guard shapes, pivots and angles match the left
		// ones. Each box except the guard 4 and 5 pair comes out centred on the knee pivot in x,
		// and that pair mirrors itself, so no sign changes are needed.
		Right_Shin_1 = new ModelRenderer(this, 136, 144);
		Right_Shin_1.func_78789_a(-1.5F, 1F, -2F, 4, 7, 5);
		Right_Shin_1.func_78793_a(-0.5F, 6.5F, -1.0F);
		Right_Shin_1.func_78787_b(205, 165);
		Right_Shin_1.field_78809_i = true;
		this.setRotation(Right_Shin_1, 0.0698132F, 0F, 0F);
		Right_Shin_2 = new ModelRenderer(this, 177, 1);
		Right_Shin_2.func_78789_a(-2F, 1F, -2F, 4, 5, 3);
		Right_Shin_2.func_78793_a(0F, 2.5F, -1F);
		Right_Shin_2.func_78787_b(205, 165);
		Right_Shin_2.field_78809_i = true;
		this.setRotation(Right_Shin_2, 0F, 0F, 0F);
		Right_Shin_3 = new ModelRenderer(this, 50, 113);
		Right_Shin_3.func_78789_a(-2F, 0F, 0.5F, 4, 5, 3);
		Right_Shin_3.func_78793_a(0F, 2.5F, -1F);
		Right_Shin_3.func_78787_b(205, 165);
		Right_Shin_3.field_78809_i = true;
		this.setRotation(Right_Shin_3, -0.0698132F, 0F, 0F);
		Right_Ridge_1 = new ModelRenderer(this, 62, 155);
		Right_Ridge_1.func_78789_a(-3F, -0.5F, -3F, 6, 1, 7);
		Right_Ridge_1.func_78793_a(0F, 5F, 1F);
		Right_Ridge_1.func_78787_b(205, 165);
		Right_Ridge_1.field_78809_i = true;
		this.setRotation(Right_Ridge_1, 0.3490659F, 0F, 0F);
		Right_Ridge_2 = new ModelRenderer(this, 62, 155);
		Right_Ridge_2.func_78789_a(-3F, -0.5F, 0F, 6, 1, 7);
		Right_Ridge_2.func_78793_a(0F, 7.5F, -2F);
		Right_Ridge_2.func_78787_b(205, 165);
		Right_Ridge_2.field_78809_i = true;
		this.setRotation(Right_Ridge_2, 0.3490659F, 0F, 0F);
		Right_Ridge_3 = new ModelRenderer(this, 62, 155);
		Right_Ridge_3.func_78789_a(-3F, -0.5F, 0F, 6, 1, 7);
		Right_Ridge_3.func_78793_a(0F, 9F, -2F);
		Right_Ridge_3.func_78787_b(205, 165);
		Right_Ridge_3.field_78809_i = true;
		this.setRotation(Right_Ridge_3, 0.3490659F, 0F, 0F);
		Right_Knee_1 = new ModelRenderer(this, 104, 86);
		Right_Knee_1.func_78789_a(-2.5F, -2.5F, -2.5F, 4, 5, 5);
		Right_Knee_1.func_78793_a(0.5F, 0.0F, -1.0F);
		Right_Knee_1.func_78787_b(205, 165);
		Right_Knee_1.field_78809_i = true;
		this.setRotation(Right_Knee_1, 0.1047198F, 0F, 0F);
		Right_Guard_1 = new ModelRenderer(this, 105, 129);
		Right_Guard_1.func_78789_a(-1F, -3F, -4.5F, 2, 3, 11);
		Right_Guard_1.func_78793_a(0F, 4F, -1F);
		Right_Guard_1.func_78787_b(205, 165);
		Right_Guard_1.field_78809_i = true;
		this.setRotation(Right_Guard_1, 0.3490659F, 0F, 0F);
		Right_Guard_2 = new ModelRenderer(this, 149, 122);
		Right_Guard_2.func_78789_a(-0.5F, -4F, -6.5F, 1, 3, 14);
		Right_Guard_2.func_78793_a(0F, 6F, -1F);
		Right_Guard_2.func_78787_b(205, 165);
		Right_Guard_2.field_78809_i = true;
		this.setRotation(Right_Guard_2, 0.3490659F, 0F, 0F);
		Right_Guard_3 = new ModelRenderer(this, 0, 155);
		Right_Guard_3.func_78789_a(-4F, -3.5F, -0.5F, 8, 3, 7);
		Right_Guard_3.func_78793_a(0F, 5F, -1F);
		Right_Guard_3.func_78787_b(205, 165);
		Right_Guard_3.field_78809_i = true;
		this.setRotation(Right_Guard_3, 0.3490659F, 0F, 0F);
		Right_Guard_4 = new ModelRenderer(this, 42, 0);
		Right_Guard_4.func_78789_a(-1F, -1.5F, -1.5F, 4, 3, 2);
		Right_Guard_4.func_78793_a(-2.4F, 3F, -1.5F);
		Right_Guard_4.func_78787_b(205, 165);
		Right_Guard_4.field_78809_i = true;
		this.setRotation(Right_Guard_4, 0.3490659F, 0.5235988F, 0.2094395F);
		Right_Guard_5 = new ModelRenderer(this, 60, 0);
		Right_Guard_5.func_78789_a(-3F, -1.5F, -1.5F, 4, 3, 2);
		Right_Guard_5.func_78793_a(2.4F, 3F, -1.5F);
		Right_Guard_5.func_78787_b(205, 165);
		Right_Guard_5.field_78809_i = true;
		this.setRotation(Right_Guard_5, 0.3490659F, -0.5235988F, -0.2094395F);
		RIGHTKNEE.func_78792_a(Right_Shin_1);
		RIGHTKNEE.func_78792_a(Right_Shin_2);
		RIGHTKNEE.func_78792_a(Right_Shin_3);
		RIGHTKNEE.func_78792_a(Right_Ridge_1);
		RIGHTKNEE.func_78792_a(Right_Ridge_2);
		RIGHTKNEE.func_78792_a(Right_Ridge_3);
		RIGHTKNEE.func_78792_a(Right_Knee_1);
		RIGHTKNEE.func_78792_a(Right_Guard_1);
		RIGHTKNEE.func_78792_a(Right_Guard_2);
		RIGHTKNEE.func_78792_a(Right_Guard_3);
		RIGHTKNEE.func_78792_a(Right_Guard_4);
		RIGHTKNEE.func_78792_a(Right_Guard_5);

		// Assigning field_78809_i before setRotation, unlike on LEFTFOOT, changes nothing, since
		// the two write separate fields.
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(0.0F, 14.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;
		this.setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		Right_Ankle_1 = new ModelRenderer(this, 167, 81);
		Right_Ankle_1.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 4, 5);
		Right_Ankle_1.func_78793_a(0.0F, 0.5F, -1.0F);
		Right_Ankle_1.func_78787_b(205, 165);
		Right_Ankle_1.field_78809_i = true;
		this.setRotation(Right_Ankle_1, 0.0523599F, 0.0F, 0.0F);
		Right_Foot_1 = new ModelRenderer(this, 181, 52);
		Right_Foot_1.func_78789_a(-0.5F, -1.0F, -11F, 1, 1, 11);
		Right_Foot_1.func_78793_a(0.0F, 0.5F, 0.0F);
		Right_Foot_1.func_78787_b(205, 165);
		Right_Foot_1.field_78809_i = true;
		this.setRotation(Right_Foot_1, 0.3665191F, 0.0F, 0.0F);
		Right_Foot_2 = new ModelRenderer(this, 29, 121);
		Right_Foot_2.func_78789_a(-2F, 0.46F, -3F, 4, 3, 3);
		Right_Foot_2.func_78793_a(0F, 3F, 3F);
		Right_Foot_2.func_78787_b(205, 165);
		Right_Foot_2.field_78809_i = true;
		this.setRotation(Right_Foot_2, 0.4973025F, 0F, 0F);
		Right_Foot_3 = new ModelRenderer(this, 169, 33);
		Right_Foot_3.func_78789_a(-1F, -0.5F, -17F, 2, 2, 16);
		Right_Foot_3.func_78793_a(0F, 1F, 0F);
		Right_Foot_3.func_78787_b(205, 165);
		Right_Foot_3.field_78809_i = true;
		this.setRotation(Right_Foot_3, 0.2792527F, 0F, 0F);
		// Right_Foot_4 and Right_Foot_6 keep the left foot's values, because that pair is already
		// mirrored between its two members.
		Right_Foot_4 = new ModelRenderer(this, 113, 86);
		Right_Foot_4.func_78789_a(-5.5F, 0F, -20F, 3, 1, 12);
		Right_Foot_4.func_78793_a(0F, 3F, 3F);
		Right_Foot_4.func_78787_b(205, 165);
		Right_Foot_4.field_78809_i = true;
		this.setRotation(Right_Foot_4, 0.1047198F, -0.0349066F, -0.6108652F);
		Right_Foot_5 = new ModelRenderer(this, 164, 146);
		Right_Foot_5.func_78789_a(-1.5F, 0F, -10F, 3, 2, 13);
		Right_Foot_5.func_78793_a(0F, 2.5F, -1F);
		Right_Foot_5.func_78787_b(205, 165);
		Right_Foot_5.field_78809_i = true;
		this.setRotation(Right_Foot_5, 0.1919862F, 0F, 0F);
		Right_Foot_6 = new ModelRenderer(this, 81, 86);
		Right_Foot_6.func_78789_a(2.5F, 0F, -20F, 3, 1, 12);
		Right_Foot_6.func_78793_a(0F, 3F, 3F);
		Right_Foot_6.func_78787_b(205, 165);
		Right_Foot_6.field_78809_i = true;
		this.setRotation(Right_Foot_6, 0.1047198F, 0.0349066F, 0.6108652F);
		Right_Foot_7 = new ModelRenderer(this, 0, 122);
		Right_Foot_7.func_78789_a(-2F, 1.5F, -6F, 4, 3, 5);
		Right_Foot_7.func_78793_a(0F, 3F, 3F);
		Right_Foot_7.func_78787_b(205, 165);
		Right_Foot_7.field_78809_i = true;
		this.setRotation(Right_Foot_7, 0F, 0F, 0F);
		Right_Foot_8 = new ModelRenderer(this, 48, 112);
		Right_Foot_8.func_78789_a(-1.5F, 1F, -20F, 3, 2, 20);
		Right_Foot_8.func_78793_a(0F, 2F, 3F);
		Right_Foot_8.func_78787_b(205, 165);
		Right_Foot_8.field_78809_i = true;
		this.setRotation(Right_Foot_8, 0.1047198F, 0F, 0F);
		// HIPS joins BODY only after both legs are built, completing the tree that func_78088_a
		// draws; the right foot boxes are attached last.
		RIGHTKNEE.func_78792_a(RIGHTFOOT);
		RIGHTHIP.func_78792_a(RIGHTKNEE);
		HIPS.func_78792_a(RIGHTHIP);
		
		BODY.func_78792_a(HIPS);

		RIGHTFOOT.func_78792_a(Right_Ankle_1);
		RIGHTFOOT.func_78792_a(Right_Foot_1);
		RIGHTFOOT.func_78792_a(Right_Foot_2);
		RIGHTFOOT.func_78792_a(Right_Foot_3);
		RIGHTFOOT.func_78792_a(Right_Foot_4);
		RIGHTFOOT.func_78792_a(Right_Foot_5);
		RIGHTFOOT.func_78792_a(Right_Foot_6);
		RIGHTFOOT.func_78792_a(Right_Foot_7);
		RIGHTFOOT.func_78792_a(Right_Foot_8);
	}

	/**
	 * Per-entity draw: poses the whole tree from this frame's arguments and then draws it from
	 * BODY.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose depends on state, which func_78086_a sets; if that has not run for this entity,
		// the pose follows whatever state the last call left, starting from 1.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// Every box is drawn through BODY, so the angles and positions just written apply to this
		// draw.
		BODY.func_78785_a(scale);
	}

	/**
	 * Writes all three rotation fields in one call; the constructor uses it for every renderer,
	 * with all-zero angles on the group pivots.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Pose selector written by func_78086_a and read by setRotationAngles. It is a field of the
	 * model, so it holds whatever the most recent func_78086_a call chose; states 2 and 4 produce
	 * the same pose.
	 */
	int state = 1; //0 Sitting, 1 Walking, 2 Sprinting in the air, 3 In the water, 4 Flying, 5 Punch
	/**
	 * Counter for the punch swing: func_78086_a lowers it by one per call while it is above zero,
	 * and state 5 subtracts ageInTicks from it to get the phase fed to func_78172_a.
	 */
	int attackTime = 0;
	
	/**
	 * Poses the tree in two stages. First, every value that any state branch writes gets a base
	 * value; then the branch for state overwrites some of them. The first stage matters because
	 * the fields keep their values between frames, so without it a limb moved in one state would
	 * keep that angle after the state changes. Head and scarf angles are set the same way in every
	 * state.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		//Head
		HEAD.field_78795_f = headPitch/57.2957795F;
		// Head angles arrive in degrees and are divided by 57.2957795, the number of degrees in
		// one radian; a netHeadYaw of 30 gives about 0.5236.
		HEAD.field_78796_g = netHeadYaw/57.2957795F;
		//Scarf
		LEFTSCARF.field_78796_g = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
		LEFTSCARF.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		RIGHTSCARF.field_78796_g = -0.2F - MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
		RIGHTSCARF.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
		//Swords (hidden while sitting and in water)
		LEFTSWORD.field_78807_k = false;
		RIGHTSWORD.field_78807_k = false;
		//Legs
		LEFTHIP.field_78795_f = 0.0F;
		RIGHTHIP.field_78795_f = 0.0F;
		LEFTHIP.field_78808_h = 0.0F;
		RIGHTHIP.field_78808_h = 0.0F;
		//Arms
		LEFTARM.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;
		//Body
		BODY.field_78795_f = 0.0F;
		// FlyAnimation(false) puts the four wings back at their resting z angles; states 2 and 4
		// call it again with true, which replaces these values for the frame.
		FlyAnimation(false, ageInTicks);
		//Neck
		NECK.field_78795_f = 0.0F;
		//Hands
		LEFTHAND.field_78795_f = 0F;
		RIGHTHAND.field_78795_f = 0F;
		LEFTHAND.field_78796_g = 0F;
		RIGHTHAND.field_78796_g = 0F;
		//Feet
		LEFTFOOT.field_78795_f = 0F;
		RIGHTFOOT.field_78795_f = 0F;
				
		// Arm and elbow z angles are cleared because sitting writes the elbows and states 2, 4 and
		// 5 write the arms.
		LEFTARM.field_78808_h = 0F;
		LEFTELBOW.field_78808_h = 0F;
		
		RIGHTARM.field_78808_h = 0F;
		RIGHTELBOW.field_78808_h = 0F;
		
		RIGHTARM.field_78808_h = 0.0F;
		LEFTARM.field_78808_h = 0.0F;
		
		// LEFTARM2 and RIGHTARM2 get an angle only in state 5; zeroing them here drops the punch
		// swing as soon as the state changes.
		RIGHTARM2.field_78795_f = 0.0F;
		LEFTARM2.field_78795_f = 0.0F;
		
		//Leg Morph
		LEFTKNEE.field_78795_f = 0.0F;
		RIGHTKNEE.field_78795_f = 0.0F;
		
		// Sitting moves BODY to +1 in field_78797_d; restoring -27.5 here, the constructor's BODY
		// position, puts it back for every other state.
		BODY.field_78797_d = -27.5F;
		
		//Animations
		if(this.state == 0) //Sitting
		{
			// Sitting sets field_78807_k on both swords, moves BODY 28.5 along y from -27.5 to +1,
			// pitches the arms -1.1 and bends the elbows ±0.5 in z.
			LEFTSWORD.field_78807_k = true;
			RIGHTSWORD.field_78807_k = true;
			BODY.field_78797_d = +1F;
			LEFTARM.field_78795_f = -1.1F;
			RIGHTARM.field_78795_f = -1.1F;
			LEFTELBOW.field_78808_h = 0.5F;
			RIGHTELBOW.field_78808_h = -0.5F;
			// Hips pitch -2.0943952 and splay by ±1.713596 in z, and knees bend 1.0471976; the
			// left and right z values differ only in sign.
			LEFTHIP.field_78795_f = -2.0943952F;
			RIGHTHIP.field_78795_f = -2.0943952F;
			LEFTHIP.field_78808_h = 1.713596F;
			LEFTKNEE.field_78795_f = 1.0471976F;
			RIGHTHIP.field_78808_h = -1.713596F;
			RIGHTKNEE.field_78795_f = 1.0471976F;
		}
		else if(this.state == 1)//Walking
		{
			// Legs swing in opposite directions, and each arm swings opposite its own-side leg.
			// With limbSwingAmount 1, a func_76134_b value of 1 gives LEFTHIP -1.4, RIGHTHIP 1.4,
			// LEFTARM 1.4 and RIGHTARM -1.4; a limbSwingAmount of 0 leaves all four at 0.
			LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// While walking, both hands get the same fixed 0.2 tilt rather than a swing.
			LEFTHAND.field_78795_f = 0.2F;
			RIGHTHAND.field_78795_f = 0.2F;
		}
		else if(this.state == 2)//Wings
		{
			// tanh keeps the lean within ±0.8 however large limbSwing times limbSwingAmount grows.
			// With limbSwing 2 and limbSwingAmount 0.5, tanh(1) is about 0.762, so BODY leans
			// about 0.609 and NECK gets about -0.609, cancelling it for the head.
			BODY.field_78795_f = (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.8F;
			NECK.field_78795_f = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 0.8F;
			// This comes after the earlier FlyAnimation(false), so the flapping angles replace the
			// resting ones for this frame.
			FlyAnimation(true, ageInTicks);
			LEFTHAND.field_78795_f = 0.2F;
			RIGHTHAND.field_78795_f = 0.2F;
			// The left arm and elbow get negative z angles and the right ones the same amounts
			// with a positive sign, so the arms open symmetrically; at a tanh of 0.762 the arms
			// turn about 0.305 and the elbows about 0.152.
			LEFTARM.field_78808_h = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 0.4F;
			LEFTELBOW.field_78808_h = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 0.2F;
			RIGHTARM.field_78808_h = (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.4F;
			RIGHTELBOW.field_78808_h = (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.2F;
			
			// Feet start at 0.6 and add up to ±0.3, so their x angle stays between 0.3 and 0.9 for
			// any tanh value.
			LEFTFOOT.field_78795_f = 0.6F + (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.3F;
			RIGHTFOOT.field_78795_f = 0.6F + (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.3F;
			// Hand yaw uses the largest factor, 1.2, with opposite signs per side.
			LEFTHAND.field_78796_g = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 1.2F;
			RIGHTHAND.field_78796_g = (float) Math.tanh(limbSwing  * limbSwingAmount) * 1.2F;
		}
		else if(this.state == 3)//In Water
		{
			// In water the lean uses 0.6 instead of 0.8, and the wings keep their resting angles
			// because FlyAnimation is not called again; arms and hands keep their base values.
			BODY.field_78795_f = (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.6F;
			NECK.field_78795_f = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 0.6F;
			// Both swords get field_78807_k true, as in sitting.
			LEFTSWORD.field_78807_k = true;
			RIGHTSWORD.field_78807_k = true;
			
			// Feet use a base of 0.5 and a factor of 0.4, so their x angle stays between 0.1 and
			// 0.9.
			LEFTFOOT.field_78795_f = 0.5F + (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.4F;
			RIGHTFOOT.field_78795_f = 0.5F + (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.4F;
		}
		else if(this.state == 4)//Flaps
		{
			// State 4 repeats state 2 statement for statement, so a change to one pose has to be
			// copied to the other for them to stay alike.
			BODY.field_78795_f = (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.8F;
			NECK.field_78795_f = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 0.8F;
			FlyAnimation(true, ageInTicks);
			LEFTHAND.field_78795_f = 0.2F;
			RIGHTHAND.field_78795_f = 0.2F;
			LEFTARM.field_78808_h = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 0.4F;
			LEFTELBOW.field_78808_h = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 0.2F;
			RIGHTARM.field_78808_h = (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.4F;
			RIGHTELBOW.field_78808_h = (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.2F;
			
			LEFTFOOT.field_78795_f = 0.6F + (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.3F;
			RIGHTFOOT.field_78795_f = 0.6F + (float) Math.tanh(limbSwing  * limbSwingAmount) * 0.3F;
			LEFTHAND.field_78796_g = -(float) Math.tanh(limbSwing  * limbSwingAmount) * 1.2F;
			RIGHTHAND.field_78796_g = (float) Math.tanh(limbSwing  * limbSwingAmount) * 1.2F;
		}
		else if(this.state == 5)//Punch
		{
			// The punch pose uses a fixed lean of 0.2 with the neck at -0.4, which leaves the head
			// pitched -0.2 from what headPitch alone gives.
			BODY.field_78795_f = 0.2F;
			NECK.field_78795_f = -0.4F;
			
			// The arms are raised in z, -1.2 on the left and +1.2 on the right; the swing below is
			// on the ARM2 pivots inside them, so it turns within the raised arm's frame.
			LEFTARM.field_78808_h =  -1.2F;
			RIGHTARM.field_78808_h =  1.2F;
			
			// With attackTime at 0 the phase is -ageInTicks. At ageInTicks 0 the triangle wave is
			// 1 and the arms sit at 1.5 - 1.2 = 0.3; at 2.5 it is 0, giving 1.5; at 5 it is -1,
			// giving 2.7; the cycle repeats every 10 ticks. Both arms use the same expression, so
			// they swing in step.
			LEFTARM2.field_78795_f = 1.5F - 1.2F * this.func_78172_a(this.attackTimer() - ageInTicks, 10.0F);
			RIGHTARM2.field_78795_f = 1.5F - 1.2F * this.func_78172_a(this.attackTimer() - ageInTicks, 10.0F);
			
			// Hands get 0.4 here instead of the 0.2 used by the other poses.
			LEFTHAND.field_78795_f =  0.4F;
			RIGHTHAND.field_78795_f =  0.4F;
		}
		else if(this.state == 6)
		{
			
		}
    }
	
	/**
	 * Chooses state from the entity before posing. It is the only writer of state and attackTime
	 * in the code shown, and every call leaves state at one of 0 to 5.
	 */
	@Override	
	public void func_78086_a(EntityLivingBase entitylivingbase, float limbSwing, float limbSwingAmount, float partialTicks) 
	{
		// The cast throws ClassCastException if this model is given any other kind of living
		// entity.
		EntityTigerVespamon tigerVespamon = (EntityTigerVespamon)entitylivingbase;
		// attackTime never goes below zero, because it is lowered only while positive.
		if(this.attackTimer() > 0)
			this.attackTime--;
		
		// Checks run in priority order: sitting beats an attack type of 1, which beats
		// field_70122_E, then func_70051_ag(). Only when all of these fail does the last branch
		// run, and there field_70122_E is already known to be false.
		if(tigerVespamon.isSitting())
			this.state = 0;
		else if(tigerVespamon.getAttackType() == 1)
			this.state = 5;
		else if(tigerVespamon.field_70122_E)
			this.state = 1;
		else if(tigerVespamon.func_70051_ag())
		{
			this.state = 2;
		}
		else if (!tigerVespamon.field_70122_E)
		{
			// Starts at 4 and changes to 3 when func_70090_H() is true, so that check matters only
			// when none of the earlier ones matched.
			this.state = 4;
			if(tigerVespamon.func_70090_H())
				this.state = 3;
		} 

	}

	/**
	 * Sets the four wing z angles, either from a repeating value of ageInTicks or from fixed
	 * resting angles. The parameter is a boxed Boolean, so passing null would throw on unboxing;
	 * both callers pass literals.
	 */
	public void FlyAnimation(Boolean check, float ageInTicks) 
	{
		// sinhelp is func_76134_b of ageInTicks times 0.7, and it is computed even when check is
		// false.
		float sinhelp = MathHelper.func_76134_b(ageInTicks * 0.7F);
		if(check)
		{
			// Each wing moves around a centre by a fixed amount: the top left wing gets -1.2 + 0.6
			// times sinhelp, so a sinhelp of 1 gives -0.6 and -1 gives -1.8. The right wings use
			// the negated expressions, and the bottom wings use two thirds of the top wings'
			// centre and amplitude.
			Left_Top_Wing.field_78808_h =  -1.2F + 0.6F * sinhelp; 
			Left_Bottom_Wing.field_78808_h = -0.8F + 0.4F * sinhelp; 
			Right_Top_Wing.field_78808_h =  1.2F - 0.6F * sinhelp; 
			Right_Bottom_Wing.field_78808_h = 0.8F - 0.4F * sinhelp; 
		}
		else
		{
			// These are the constructor's wing angles; since this branch runs before every draw
			// outside states 2 and 4, these are the resting angles actually seen.
			Left_Top_Wing.field_78808_h =  -0.5934119F; 
			Left_Bottom_Wing.field_78808_h = -0.2617994F; 
			Right_Top_Wing.field_78808_h =  0.5934119F; 
			Right_Bottom_Wing.field_78808_h = 0.2617994F; 
		}
	}

	// Triangle wave in [-1, 1] over the given period
	private float func_78172_a(float value, float period)
    {
        // Java's % keeps the sign of value, so the remainder is shifted into [0, period) before
        // use. With period 10, value 0 gives (|0 - 5| - 2.5) / 2.5 = 1, value 2.5 gives
        // 0, value 5 gives -1 and value 7.5 gives 0 again. A negative value wraps: -2.5 gives
        // the same as 7.5, and -5 the same as 5. A zero period makes the
        // float division yield NaN rather than throw.
        return (Math.abs(((value % period) + period) % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
	
	/**
	 * Plain getter for attackTime, read by func_78086_a and by the punch pose.
	 */
	private int attackTimer()
	{
		return this.attackTime;
	}

}
