/*
 * Builds and poses a jointed EntitySorcerymon figure out of ModelRenderer boxes. The constructor
 * creates each piece and links them into one tree under BODY through func_78792_a calls. Named
 * parts such as NECK, LEFTSHOULDER, STAFF and CAPE get no func_78789_a box of their own; they act
 * as joints that hold the visible pieces. On each frame func_78086_a reads the entity and stores a
 * pose number in state, and func_78088_a then calls setRotationAngles. setRotationAngles resets
 * the joints to a default pose, applies the branch for the current state and leaves BODY to be
 * drawn. handAnimate and animateCape write finger and cape angles, and func_78172_a supplies a
 * triangle wave for the attack swing.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntitySorcerymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelSorcerymon extends ModelBase
{
	/**
	 * Root of the part tree and the only part that func_78088_a passes to func_78785_a. The torso
	 * pieces, NECK, both shoulders, both hips and CAPE are all passed to its func_78792_a. It has
	 * no private modifier, so code in the same package can reach it. setRotationAngles rewrites
	 * its x and y angles and its field_78797_d on every call.
	 */
	ModelRenderer BODY;
	/**
	 * Four torso blocks under BODY. Their coordinates are mirrored in x and offset in z, and no
	 * code after the constructor changes them.
	 */
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;

	/**
	 * Cloak blocks under BODY. Cloak1 mirrors Cloak4 and Cloak2 mirrors Cloak3, with negated x
	 * positions and z angles. Only the constructor sets them.
	 */
	private ModelRenderer Cloak1;
	private ModelRenderer Cloak2;
	private ModelRenderer Cloak3;
	private ModelRenderer Cloak4;

	/**
	 * Hip blocks under BODY, in two pairs mirrored in x. They are attached to BODY, not to the
	 * LEFTHIP or RIGHTHIP joints that setRotationAngles swings.
	 */
	private ModelRenderer Hips1;
	private ModelRenderer Hips2;
	private ModelRenderer Hips3;
	private ModelRenderer Hips4;

	/**
	 * Coat panels under BODY. Coat1/Coat2, Coat5/Coat6 and Coat7/Coat8 are left-right pairs with
	 * negated z angles, while Coat3 and Coat4 are centred on x = 0.
	 */
	private ModelRenderer Coat1;
	private ModelRenderer Coat2;
	private ModelRenderer Coat3;
	private ModelRenderer Coat4;
	private ModelRenderer Coat5;
	private ModelRenderer Coat6;
	private ModelRenderer Coat7;
	private ModelRenderer Coat8;

	/**
	 * Three centre-line pieces under BODY. Each gets only a small x angle in the constructor.
	 */
	private ModelRenderer Zipper1;
	private ModelRenderer Zipper2;
	private ModelRenderer Zipper3;

	/**
	 * Joint between BODY and HEAD. setRotationAngles zeroes its x and y angles on each call, and
	 * only states 3, 5 and 6 give them other values.
	 */
	private ModelRenderer NECK;
	/**
	 * Head joint under NECK. Its x and y angles are rewritten every frame from headPitch and
	 * netHeadYaw, and it holds CloakFace, Head, HAT and HAIR.
	 */
	private ModelRenderer HEAD;
	/**
	 * CloakFace and Head both sit at point (0, -2, 0) under HEAD. setRotationAngles never writes
	 * their angles; only HEAD and NECK above them change.
	 */
	private ModelRenderer CloakFace;
	private ModelRenderer Head;

	/**
	 * Hat group under HEAD. setRotationAngles never writes the angles of HAT or of any of its 17
	 * pieces (Hat1–Hat5 and HatFlat1–HatFlat12).
	 */
	private ModelRenderer HAT;
	private ModelRenderer Hat1;
	private ModelRenderer Hat2;
	private ModelRenderer Hat3;
	private ModelRenderer Hat4;
	private ModelRenderer Hat5;
	private ModelRenderer HatFlat1;
	private ModelRenderer HatFlat2;
	private ModelRenderer HatFlat3;
	private ModelRenderer HatFlat4;
	private ModelRenderer HatFlat5;
	private ModelRenderer HatFlat6;
	private ModelRenderer HatFlat7;
	private ModelRenderer HatFlat8;
	private ModelRenderer HatFlat9;
	private ModelRenderer HatFlat10;
	private ModelRenderer HatFlat11;
	private ModelRenderer HatFlat12;

	/**
	 * Hair group under HEAD. It holds seven Hair pieces and three PTail pieces, and none of them
	 * changes after the constructor.
	 */
	private ModelRenderer HAIR;
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	private ModelRenderer Hair4;
	private ModelRenderer Hair5;
	private ModelRenderer Hair6;
	private ModelRenderer Hair7;
	private ModelRenderer PTail1;
	private ModelRenderer PTail2;
	private ModelRenderer PTail3;

	/**
	 * Left arm joint under BODY. Its x angle is swung in states 1 and 2, driven by tanh in state 3
	 * and fixed at 0.3 in state 6. Its z angle is zero except in state 5.
	 */
	private ModelRenderer LEFTSHOULDER;
	/**
	 * Upper-arm boxes under LEFTSHOULDER. Their own angles are set only in the constructor.
	 */
	private ModelRenderer LeftArm;
	private ModelRenderer LeftShoulder;

	/**
	 * Left elbow joint under LEFTSHOULDER. Its x angle is 0 by default, -0.6 in state 0, -0.8 in
	 * state 5 and -0.4 in state 6.
	 */
	private ModelRenderer LEFTELBOW;
	private ModelRenderer LeftElbow;

	/**
	 * Left hand joint under LEFTELBOW. Its y angle is reset to 0 each frame and set from tanh only
	 * in state 3.
	 */
	private ModelRenderer LEFTHAND;
	/**
	 * Palm and thumb boxes under LEFTHAND. Only the constructor sets them.
	 */
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftHand4;
	private ModelRenderer LeftHand5;
	private ModelRenderer LeftHand6;
	private ModelRenderer LeftThumb;
	/**
	 * Four two-segment fingers. Each "a" segment is attached to LEFTHAND and holds its "b"
	 * segment, and handAnimate writes only their z angles.
	 */
	private ModelRenderer LFinger1a;
	private ModelRenderer LFinger1b;
	private ModelRenderer LFinger2a;
	private ModelRenderer LFinger2b;
	private ModelRenderer LFinger3a;
	private ModelRenderer LFinger3b;
	private ModelRenderer LFinger4a;
	private ModelRenderer LFinger4b;

	/**
	 * Right arm joint under BODY. Its x angle swings opposite to LEFTSHOULDER in states 1 and 2,
	 * follows the triangle wave in state 5 and is -1.5 in state 6. Its y angle is nonzero only in
	 * state 6.
	 */
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer RightArm;
	private ModelRenderer RightShoulder;

	/**
	 * Right elbow joint under RIGHTSHOULDER. Its x angle is 0 except in state 0, where it is -0.6.
	 */
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RightElbow;

	/**
	 * Right hand joint under RIGHTELBOW. It holds STAFFHAND as well as the hand boxes, and its x
	 * angle is 0 except in state 6, where it is 0.4.
	 */
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightHand5;
	private ModelRenderer RightHand6;
	private ModelRenderer RightThumb;
	/**
	 * Right-hand fingers, built like the left ones with x offsets negated. handAnimate gives them
	 * their own pair of angles, separate from the left hand's.
	 */
	private ModelRenderer RFinger1a;
	private ModelRenderer RFinger1b;
	private ModelRenderer RFinger2a;
	private ModelRenderer RFinger2b;
	private ModelRenderer RFinger3a;
	private ModelRenderer RFinger3b;
	private ModelRenderer RFinger4a;
	private ModelRenderer RFinger4b;

	/**
	 * Joint between RIGHTHAND and STAFF. setRotationAngles sets its x angle to 0.9 every frame
	 * before states 3 and 6 add to it.
	 */
	private ModelRenderer STAFFHAND;
	/**
	 * Staff group under STAFFHAND. Its y angle is fixed at 0.8 each frame, and its field_78807_k
	 * is true only in state 0.
	 */
	private ModelRenderer STAFF;
	/**
	 * Staff pieces, all attached directly to STAFF and set only in the constructor.
	 */
	private ModelRenderer Staff1;
	private ModelRenderer Staff2;
	private ModelRenderer Staff3;
	private ModelRenderer Staff4;
	private ModelRenderer Staff5;
	private ModelRenderer Staff6;
	private ModelRenderer Staff7;
	private ModelRenderer Staff8;
	private ModelRenderer Staff9;
	private ModelRenderer Staff10;
	private ModelRenderer Staff11;
	private ModelRenderer Staff12;
	private ModelRenderer Staff13;
	private ModelRenderer Staff14;
	private ModelRenderer Staff15;
	private ModelRenderer Staff16;
	private ModelRenderer Staff17;
	private ModelRenderer Staff18;
	private ModelRenderer Staff19;
	private ModelRenderer Staff20;
	private ModelRenderer Staff21;
	private ModelRenderer Staff22;
	private ModelRenderer Staff23;
	private ModelRenderer Staff24;
	private ModelRenderer StaffSpike1;
	private ModelRenderer StaffSpike2;
	private ModelRenderer StaffSpike3;
	private ModelRenderer StaffSpike4;
	private ModelRenderer StaffSpike5;

	/**
	 * Left leg joint under BODY. Its x angle swings in states 1, 2 and 3, is -2.5 in state 0 and
	 * -0.7 in state 5. Its y angle is -0.5 only in state 6.
	 */
	private ModelRenderer LEFTHIP;
	private ModelRenderer LeftLeg;

	/**
	 * Left knee joint under LEFTHIP. Its x angle is zero except in state 0, where it is 1.8. It
	 * holds the knee, the four shin blocks and LEFTFOOT.
	 */
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LeftKnee;
	private ModelRenderer LShin1;
	private ModelRenderer LShin2;
	private ModelRenderer LShin3;
	private ModelRenderer LShin4;

	/**
	 * Left foot group under LEFTKNEE. setRotationAngles never writes its angles, so its pose
	 * relative to LEFTKNEE is fixed by the constructor.
	 */
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LFoot1;
	private ModelRenderer LFoot2;
	private ModelRenderer LFoot3;
	private ModelRenderer LFoot4;
	private ModelRenderer LFoot5;
	private ModelRenderer LFoot6;
	private ModelRenderer LFoot7;

	/**
	 * Right leg joints and pieces, built as the left ones with x positions and z angles negated.
	 * setRotationAngles drives RIGHTHIP opposite to LEFTHIP in the walking states.
	 */
	private ModelRenderer RIGHTHIP;
	private ModelRenderer RightLeg;

	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RightKnee;
	private ModelRenderer RShin1;
	private ModelRenderer RShin2;
	private ModelRenderer RShin3;
	private ModelRenderer RShin4;

	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RFoot1;
	private ModelRenderer RFoot2;
	private ModelRenderer RFoot3;
	private ModelRenderer RFoot4;
	private ModelRenderer RFoot5;
	private ModelRenderer RFoot6;
	private ModelRenderer RFoot7;

	/**
	 * Cape group under BODY. Its x angle is recomputed every frame, and its field_78807_k is true
	 * only in state 0.
	 */
	private ModelRenderer CAPE;
	/**
	 * Left cape strip, chained so each inner segment is passed to the previous one's func_78792_a.
	 * animateCape gives segments 1 to 4 growing y angles.
	 */
	private ModelRenderer CapeInnerL1;
	private ModelRenderer CapeInnerL2;
	private ModelRenderer CapeInnerL3;
	private ModelRenderer CapeInnerL4;

	/**
	 * Outer left panels. Each is attached to the inner segment with the same number, and since
	 * animateCape writes only the inner segments, their own angles stay at zero.
	 */
	private ModelRenderer CapeOuterL1;
	private ModelRenderer CapeOuterL2;
	private ModelRenderer CapeOuterL3;
	private ModelRenderer CapeOuterL4;

	/**
	 * Right cape strip and panels, built like the left ones with negative x. animateCape gives the
	 * inner segments y angles of opposite sign.
	 */
	private ModelRenderer CapeInnerR1;
	private ModelRenderer CapeInnerR2;
	private ModelRenderer CapeInnerR3;
	private ModelRenderer CapeInnerR4;
	private ModelRenderer CapeOuterR1;
	private ModelRenderer CapeOuterR2;
	private ModelRenderer CapeOuterR3;
	private ModelRenderer CapeOuterR4;

	/**
	 * Constructs every piece in a fixed pattern. A piece is given a box with func_78789_a and a
	 * point with func_78793_a, 94 and 92 through func_78787_b, field_78809_i = true and angles
	 * through setRotation. The parts are then linked by func_78792_a, section by section: torso,
	 * head, left arm, right arm and staff, legs, cape.
	 */
	public ModelSorcerymon()
	{
		// 94 and 92 match the pair that every piece passes to func_78787_b. If these change, all
		// of those calls must change with them so the values stay the same.
		this.field_78090_t = 94;
		this.field_78089_u = 92;
		// BODY is made by name with no box. The 2.5 it is given here is the value
		// setRotationAngles writes back to BODY.field_78797_d for every state except 0 and 5.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0f, 2.5f, 0f);
		this.setRotation(this.BODY, 0f, 0f, 0f);
		this.BODY.field_78809_i = true;
		// Body1 and Body4 start at x -0.5 while Body2 and Body3 start at -3.5, and the z starts
		// alternate between -0.8 and -2.3. The z angles of ±0.0698132 rad (about 4 degrees) tilt
		// the halves apart.
		this.Body1 = new ModelRenderer(this, 40, 34);
		this.Body1.func_78789_a(-0.5f, -1f, -0.8f, 4, 8, 3);
		this.Body1.func_78793_a(0f, 0.7f, 0f);
		this.Body1.func_78787_b(94, 92);
		this.Body1.field_78809_i = true;
		this.setRotation(this.Body1, 0.0349066f, 0f, -0.0698132f);
		this.Body2 = new ModelRenderer(this, 26, 21);
		this.Body2.func_78789_a(-3.5f, -1f, -2.3f, 4, 8, 3);
		this.Body2.func_78793_a(0f, 0.7f, 0f);
		this.Body2.func_78787_b(94, 92);
		this.Body2.field_78809_i = true;
		this.setRotation(this.Body2, 0f, 0f, 0.0698132f);
		this.Body3 = new ModelRenderer(this, 40, 23);
		this.Body3.func_78789_a(-3.5f, -1f, -0.8f, 4, 8, 3);
		this.Body3.func_78793_a(0f, 0.7f, 0f);
		this.Body3.func_78787_b(94, 92);
		this.Body3.field_78809_i = true;
		this.setRotation(this.Body3, 0.0349066f, 0f, 0.0698132f);
		this.Body4 = new ModelRenderer(this, 26, 32);
		this.Body4.func_78789_a(-0.5f, -1f, -2.3f, 4, 8, 3);
		this.Body4.func_78793_a(0f, 0.7f, 0f);
		this.Body4.func_78787_b(94, 92);
		this.Body4.field_78809_i = true;
		this.setRotation(this.Body4, 0f, 0f, -0.0698132f);
		// Cloak1 and Cloak4 sit at x -3.2 and 3.2 with z angles -0.8552113 and 0.8552113. Cloak2
		// and Cloak3 sit at -3.5 and 3.5 with ±0.2443461, so each pair is an exact mirror.
		this.Cloak1 = new ModelRenderer(this, 54, 8);
		this.Cloak1.func_78789_a(-3.4f, -1f, -2.5f, 2, 3, 5);
		this.Cloak1.func_78793_a(-3.2f, -2f, 0f);
		this.Cloak1.func_78787_b(94, 92);
		this.Cloak1.field_78809_i = true;
		this.setRotation(this.Cloak1, 0f, 0f, -0.8552113f);
		this.Cloak2 = new ModelRenderer(this, 0, 41);
		this.Cloak2.func_78789_a(-1.5f, 0f, -2.5f, 5, 4, 5);
		this.Cloak2.func_78793_a(-3.5f, -2f, 0f);
		this.Cloak2.func_78787_b(94, 92);
		this.Cloak2.field_78809_i = true;
		this.setRotation(this.Cloak2, 0f, 0f, -0.2443461f);
		this.Cloak3 = new ModelRenderer(this, 0, 50);
		this.Cloak3.func_78789_a(-3.5f, 0f, -2.5f, 5, 4, 5);
		this.Cloak3.func_78793_a(3.5f, -2f, 0f);
		this.Cloak3.func_78787_b(94, 92);
		this.Cloak3.field_78809_i = true;
		this.setRotation(this.Cloak3, 0f, 0f, 0.2443461f);
		this.Cloak4 = new ModelRenderer(this, 58, 0);
		this.Cloak4.func_78789_a(1.4f, -1f, -2.5f, 2, 3, 5);
		this.Cloak4.func_78793_a(3.2f, -2f, 0f);
		this.Cloak4.func_78787_b(94, 92);
		this.Cloak4.field_78809_i = true;
		this.setRotation(this.Cloak4, 0f, 0f, 0.8552113f);
		// Hips1 and Hips3 tilt forward by 0.0872665 on x and Hips2 and Hips4 back by -0.1570796.
		// Each pair's z angle is ±0.0523599, with x points of -0.1 and 0.1.
		this.Hips1 = new ModelRenderer(this, 16, 65);
		this.Hips1.func_78789_a(0f, -1f, -2.1f, 4, 3, 3);
		this.Hips1.func_78793_a(-0.1f, 7.6f, 0f);
		this.Hips1.func_78787_b(94, 92);
		this.Hips1.field_78809_i = true;
		this.setRotation(this.Hips1, 0.0872665f, 0f, 0.0523599f);
		this.Hips2 = new ModelRenderer(this, 30, 59);
		this.Hips2.func_78789_a(0f, -0.9f, -0.8f, 4, 3, 3);
		this.Hips2.func_78793_a(-0.1f, 7.6f, 0f);
		this.Hips2.func_78787_b(94, 92);
		this.Hips2.field_78809_i = true;
		this.setRotation(this.Hips2, -0.1570796f, 0f, 0.0523599f);
		this.Hips3 = new ModelRenderer(this, 16, 59);
		this.Hips3.func_78789_a(-4f, -1f, -2.1f, 4, 3, 3);
		this.Hips3.func_78793_a(0.1f, 7.6f, 0f);
		this.Hips3.func_78787_b(94, 92);
		this.Hips3.field_78809_i = true;
		this.setRotation(this.Hips3, 0.0872665f, 0f, -0.0523599f);
		this.Hips4 = new ModelRenderer(this, 16, 71);
		this.Hips4.func_78789_a(-4f, -0.9f, -0.8f, 4, 3, 3);
		this.Hips4.func_78793_a(0.1f, 7.6f, 0f);
		this.Hips4.func_78787_b(94, 92);
		this.Hips4.field_78809_i = true;
		this.setRotation(this.Hips4, -0.1570796f, 0f, -0.0523599f);
		// Coat1 and Coat2 have box x starts of -3.6 and 0.6 with matching widths, so they span
		// -3.6..-0.6 and 0.6..3.6 on opposite sides of the centre.
		this.Coat1 = new ModelRenderer(this, 16, 41);
		this.Coat1.func_78789_a(-3.6f, 1f, -2.3f, 3, 3, 1);
		this.Coat1.func_78793_a(0f, 0.5f, 0f);
		this.Coat1.func_78787_b(94, 92);
		this.Coat1.field_78809_i = true;
		this.setRotation(this.Coat1, -0.0349066f, 0f, 0.0698132f);
		this.Coat2 = new ModelRenderer(this, 16, 50);
		this.Coat2.func_78789_a(0.6f, 1f, -2.3f, 3, 3, 1);
		this.Coat2.func_78793_a(0f, 0.5f, 0f);
		this.Coat2.func_78787_b(94, 92);
		this.Coat2.field_78809_i = true;
		this.setRotation(this.Coat2, -0.0349066f, 0f, -0.0698132f);
		// Coat3 and Coat4 share the same centred box and only differ in point height (-0.3 versus
		// 2).
		this.Coat3 = new ModelRenderer(this, 56, 85);
		this.Coat3.func_78789_a(-1.5f, 2f, -2.5f, 3, 1, 0);
		this.Coat3.func_78793_a(0f, -0.3f, 0f);
		this.Coat3.func_78787_b(94, 92);
		this.Coat3.field_78809_i = true;
		this.setRotation(this.Coat3, 0.0523599f, 0f, 0f);
		this.Coat4 = new ModelRenderer(this, 63, 85);
		this.Coat4.func_78789_a(-1.5f, 1f, -2.5f, 3, 1, 0);
		this.Coat4.func_78793_a(0f, 2f, 0f);
		this.Coat4.func_78787_b(94, 92);
		this.Coat4.field_78809_i = true;
		this.setRotation(this.Coat4, 0.0523599f, 0f, 0f);
		// Coat5 and Coat6 mirror each other across x = 0 (-3.6..0.4 and -0.4..3.6) with negated z
		// angles. Coat7 and Coat8 do the same at the outer edges.
		this.Coat5 = new ModelRenderer(this, 37, 19);
		this.Coat5.func_78789_a(-3.6f, 1f, 1.3f, 4, 3, 1);
		this.Coat5.func_78793_a(0f, 0.5f, 0f);
		this.Coat5.func_78787_b(94, 92);
		this.Coat5.field_78809_i = true;
		this.setRotation(this.Coat5, 0.0349066f, 0f, 0.0698132f);
		this.Coat6 = new ModelRenderer(this, 16, 37);
		this.Coat6.func_78789_a(-0.4f, 1f, 1.3f, 4, 3, 1);
		this.Coat6.func_78793_a(0f, 0.5f, 0f);
		this.Coat6.func_78787_b(94, 92);
		this.Coat6.field_78809_i = true;
		this.setRotation(this.Coat6, 0.0349066f, 0f, -0.0698132f);
		this.Coat7 = new ModelRenderer(this, 24, 43);
		this.Coat7.func_78789_a(-3.6f, 1f, -1.8f, 1, 3, 4);
		this.Coat7.func_78793_a(0f, 0.5f, 0f);
		this.Coat7.func_78787_b(94, 92);
		this.Coat7.field_78809_i = true;
		this.setRotation(this.Coat7, 0f, 0f, 0.0698132f);
		this.Coat8 = new ModelRenderer(this, 24, 50);
		this.Coat8.func_78789_a(2.6f, 1f, -1.8f, 1, 3, 4);
		this.Coat8.func_78793_a(0f, 0.5f, 0f);
		this.Coat8.func_78787_b(94, 92);
		this.Coat8.field_78809_i = true;
		this.setRotation(this.Coat8, 0f, 0f, -0.0698132f);
		// The zipper pieces use small x angles of 0.122173, -0.0174533 and 0.0523599 and no y or z
		// rotation.
		this.Zipper1 = new ModelRenderer(this, 12, 37);
		this.Zipper1.func_78789_a(-0.5f, 5.2f, -3f, 1, 2, 1);
		this.Zipper1.func_78793_a(0f, 2f, 0f);
		this.Zipper1.func_78787_b(94, 92);
		this.Zipper1.field_78809_i = true;
		this.setRotation(this.Zipper1, 0.122173f, 0f, 0f);
		this.Zipper2 = new ModelRenderer(this, 42, 51);
		this.Zipper2.func_78789_a(-0.5f, -1.2f, -2.4f, 1, 7, 1);
		this.Zipper2.func_78793_a(0f, 2f, 0.1f);
		this.Zipper2.func_78787_b(94, 92);
		this.Zipper2.field_78809_i = true;
		this.setRotation(this.Zipper2, -0.0174533f, 0f, 0f);
		this.Zipper3 = new ModelRenderer(this, 20, 46);
		this.Zipper3.func_78789_a(-0.5f, 2f, -2f, 1, 1, 1);
		this.Zipper3.func_78793_a(0f, -1.3f, -1f);
		this.Zipper3.func_78787_b(94, 92);
		this.Zipper3.field_78809_i = true;
		this.setRotation(this.Zipper3, 0.0523599f, 0f, 0f);
		// Twenty-three torso pieces are attached directly to BODY. NECK, the shoulders, the hips
		// and CAPE are added to BODY later, each once its own sub-tree is built.
		this.BODY.func_78792_a(this.Body1);
		this.BODY.func_78792_a(this.Body2);
		this.BODY.func_78792_a(this.Body3);
		this.BODY.func_78792_a(this.Body4);
		this.BODY.func_78792_a(this.Cloak1);
		this.BODY.func_78792_a(this.Cloak2);
		this.BODY.func_78792_a(this.Cloak3);
		this.BODY.func_78792_a(this.Cloak4);
		this.BODY.func_78792_a(this.Hips1);
		this.BODY.func_78792_a(this.Hips2);
		this.BODY.func_78792_a(this.Hips3);
		this.BODY.func_78792_a(this.Hips4);
		this.BODY.func_78792_a(this.Coat1);
		this.BODY.func_78792_a(this.Coat2);
		this.BODY.func_78792_a(this.Coat3);
		this.BODY.func_78792_a(this.Coat4);
		this.BODY.func_78792_a(this.Coat5);
		this.BODY.func_78792_a(this.Coat6);
		this.BODY.func_78792_a(this.Coat7);
		this.BODY.func_78792_a(this.Coat8);
		this.BODY.func_78792_a(this.Zipper1);
		this.BODY.func_78792_a(this.Zipper2);
		this.BODY.func_78792_a(this.Zipper3);
		// NECK and HEAD are created as empty named joints. HEAD's point is (0, 0, 0), so it sits
		// where NECK is.
		this.NECK = new ModelRenderer(this, "NECK");
		this.NECK.func_78793_a(0f, -2f, 0f);
		this.setRotation(this.NECK, 0f, 0f, 0f);
		this.NECK.field_78809_i = true;
		this.HEAD = new ModelRenderer(this, "HEAD");
		this.HEAD.func_78793_a(0f, 0f, 0f);
		this.setRotation(this.HEAD, 0f, 0f, 0f);
		this.HEAD.field_78809_i = true;
		// CloakFace and Head share point (0, -2, 0) under HEAD, one box wrapped around the other.
		this.CloakFace = new ModelRenderer(this, 34, 0);
		this.CloakFace.func_78789_a(-3f, 0f, -3f, 6, 3, 6);
		this.CloakFace.func_78793_a(0f, -2f, 0f);
		this.CloakFace.func_78787_b(94, 92);
		this.CloakFace.field_78809_i = true;
		this.setRotation(this.CloakFace, 0f, 0f, 0f);
		this.Head = new ModelRenderer(this, 34, 9);
		this.Head.func_78789_a(-2.5f, -2.5f, -2.5f, 5, 5, 5);
		this.Head.func_78793_a(0f, -2f, 0f);
		this.Head.func_78787_b(94, 92);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0f, 0f, 0f);
		this.HEAD.func_78792_a(this.CloakFace);
		this.HEAD.func_78792_a(this.Head);
		// HAT sits at y -4.5 under HEAD. Hat1 to Hat5 are stacked upward at points -0.5, -2.1,
		// -3.7 and -5.3, with x tilts growing toward the top.
		this.HAT = new ModelRenderer(this, "HAT");
		this.HAT.func_78793_a(0f, -4.5f, 0f);
		this.setRotation(this.HAT, 0f, 0f, 0f);
		this.HAT.field_78809_i = true;
		this.Hat1 = new ModelRenderer(this, 0, 84);
		this.Hat1.func_78789_a(-3f, -2f, -3f, 6, 2, 6);
		this.Hat1.func_78793_a(0f, -0.5f, 0f);
		this.Hat1.func_78787_b(94, 92);
		this.Hat1.field_78809_i = true;
		this.setRotation(this.Hat1, 0f, 0f, 0f);
		this.Hat2 = new ModelRenderer(this, 31, 82);
		this.Hat2.func_78789_a(-2.5f, -2f, -2.5f, 5, 2, 5);
		this.Hat2.func_78793_a(0f, -2.1f, 0f);
		this.Hat2.func_78787_b(94, 92);
		this.Hat2.field_78809_i = true;
		this.setRotation(this.Hat2, -0.0872665f, 0f, 0f);
		this.Hat3 = new ModelRenderer(this, 56, 79);
		this.Hat3.func_78789_a(-2f, -2f, -2f, 4, 2, 4);
		this.Hat3.func_78793_a(0f, -3.7f, 0f);
		this.Hat3.func_78787_b(94, 92);
		this.Hat3.field_78809_i = true;
		this.setRotation(this.Hat3, -0.1919862f, 0f, 0f);
		this.Hat4 = new ModelRenderer(this, 19, 84);
		this.Hat4.func_78789_a(-1.5f, -2f, -1.5f, 3, 2, 3);
		this.Hat4.func_78793_a(0f, -5.3f, 0f);
		this.Hat4.func_78787_b(94, 92);
		this.Hat4.field_78809_i = true;
		this.setRotation(this.Hat4, -0.4886922f, 0f, 0f);
		this.Hat5 = new ModelRenderer(this, 47, 82);
		this.Hat5.func_78789_a(-1f, -4f, -1f, 2, 2, 2);
		this.Hat5.func_78793_a(0f, -5.3f, 0f);
		this.Hat5.func_78787_b(94, 92);
		this.Hat5.field_78809_i = true;
		this.setRotation(this.Hat5, -0.4014257f, 0f, 0f);
		// HatFlat1–HatFlat12 are the same box turned about y in steps of 0.5235988 rad (30
		// degrees): -90, -60, -30, 0, 30, 60, 90, 120, 150, 180, -150 and -120 degrees. Twelve
		// 30-degree steps cover a full circle for the brim.
		this.HatFlat1 = new ModelRenderer(this, 72, 0);
		this.HatFlat1.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat1.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat1.func_78787_b(94, 92);
		this.HatFlat1.field_78809_i = true;
		this.setRotation(this.HatFlat1, 0f, -1.570796f, 0f);
		this.HatFlat2 = new ModelRenderer(this, 72, 5);
		this.HatFlat2.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat2.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat2.func_78787_b(94, 92);
		this.HatFlat2.field_78809_i = true;
		this.setRotation(this.HatFlat2, 0f, -1.047198f, 0f);
		this.HatFlat3 = new ModelRenderer(this, 72, 10);
		this.HatFlat3.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat3.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat3.func_78787_b(94, 92);
		this.HatFlat3.field_78809_i = true;
		this.setRotation(this.HatFlat3, 0f, -0.5235988f, 0f);
		this.HatFlat4 = new ModelRenderer(this, 72, 15);
		this.HatFlat4.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat4.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat4.func_78787_b(94, 92);
		this.HatFlat4.field_78809_i = true;
		this.setRotation(this.HatFlat4, 0f, 0f, 0f);
		this.HatFlat5 = new ModelRenderer(this, 72, 20);
		this.HatFlat5.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat5.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat5.func_78787_b(94, 92);
		this.HatFlat5.field_78809_i = true;
		this.setRotation(this.HatFlat5, 0f, 0.5235988f, 0f);
		this.HatFlat6 = new ModelRenderer(this, 72, 25);
		this.HatFlat6.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat6.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat6.func_78787_b(94, 92);
		this.HatFlat6.field_78809_i = true;
		this.setRotation(this.HatFlat6, 0f, 1.047198f, 0f);
		this.HatFlat7 = new ModelRenderer(this, 72, 30);
		this.HatFlat7.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat7.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat7.func_78787_b(94, 92);
		this.HatFlat7.field_78809_i = true;
		this.setRotation(this.HatFlat7, 0f, 1.570796f, 0f);
		this.HatFlat8 = new ModelRenderer(this, 72, 35);
		this.HatFlat8.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat8.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat8.func_78787_b(94, 92);
		this.HatFlat8.field_78809_i = true;
		this.setRotation(this.HatFlat8, 0f, 2.094395f, 0f);
		this.HatFlat9 = new ModelRenderer(this, 72, 40);
		this.HatFlat9.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat9.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat9.func_78787_b(94, 92);
		this.HatFlat9.field_78809_i = true;
		this.setRotation(this.HatFlat9, 0f, 2.617994f, 0f);
		this.HatFlat10 = new ModelRenderer(this, 72, 45);
		this.HatFlat10.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat10.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat10.func_78787_b(94, 92);
		this.HatFlat10.field_78809_i = true;
		this.setRotation(this.HatFlat10, 0f, 3.141593f, 0f);
		this.HatFlat11 = new ModelRenderer(this, 72, 50);
		this.HatFlat11.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat11.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat11.func_78787_b(94, 92);
		this.HatFlat11.field_78809_i = true;
		this.setRotation(this.HatFlat11, 0f, -2.617994f, 0f);
		this.HatFlat12 = new ModelRenderer(this, 72, 55);
		this.HatFlat12.func_78789_a(-7.5f, 0f, -2f, 7, 1, 4);
		this.HatFlat12.func_78793_a(0f, -0.5f, 0f);
		this.HatFlat12.func_78787_b(94, 92);
		this.HatFlat12.field_78809_i = true;
		this.setRotation(this.HatFlat12, 0f, -2.094395f, 0f);
		// HAT is attached to HEAD, and the 17 hat pieces are then attached to HAT.
		this.HEAD.func_78792_a(this.HAT);
		this.HAT.func_78792_a(this.Hat1);
		this.HAT.func_78792_a(this.Hat2);
		this.HAT.func_78792_a(this.Hat3);
		this.HAT.func_78792_a(this.Hat4);
		this.HAT.func_78792_a(this.Hat5);
		this.HAT.func_78792_a(this.HatFlat1);
		this.HAT.func_78792_a(this.HatFlat2);
		this.HAT.func_78792_a(this.HatFlat3);
		this.HAT.func_78792_a(this.HatFlat4);
		this.HAT.func_78792_a(this.HatFlat5);
		this.HAT.func_78792_a(this.HatFlat6);
		this.HAT.func_78792_a(this.HatFlat7);
		this.HAT.func_78792_a(this.HatFlat8);
		this.HAT.func_78792_a(this.HatFlat9);
		this.HAT.func_78792_a(this.HatFlat10);
		this.HAT.func_78792_a(this.HatFlat11);
		this.HAT.func_78792_a(this.HatFlat12);
		// HAIR sits at (0, -4, 2) under HEAD. Hair1 and Hair7 lie on the front and back of the
		// head and Hair2 and Hair3 on the sides, with mirrored x points and z angles.
		this.HAIR = new ModelRenderer(this, "HAIR");
		this.HAIR.func_78793_a(0f, -4f, 2f);
		this.setRotation(this.HAIR, 0f, 0f, 0f);
		this.HAIR.field_78809_i = true;
		this.Hair1 = new ModelRenderer(this, 13, 78);
		this.Hair1.func_78789_a(-2.5f, 0f, 0f, 5, 1, 0);
		this.Hair1.func_78793_a(0f, -0.2f, -4.8f);
		this.Hair1.func_78787_b(94, 92);
		this.Hair1.field_78809_i = true;
		this.setRotation(this.Hair1, -0.2443461f, 0f, 0f);
		this.Hair2 = new ModelRenderer(this, 24, 84);
		this.Hair2.func_78789_a(0f, 0f, -2.5f, 0, 1, 5);
		this.Hair2.func_78793_a(2.8f, -0.2f, -2f);
		this.Hair2.func_78787_b(94, 92);
		this.Hair2.field_78809_i = true;
		this.setRotation(this.Hair2, 0f, 0f, -0.2443461f);
		this.Hair3 = new ModelRenderer(this, 24, 86);
		this.Hair3.func_78789_a(0f, 0f, -2.5f, 0, 1, 5);
		this.Hair3.func_78793_a(-2.8f, -0.2f, -2f);
		this.Hair3.func_78787_b(94, 92);
		this.Hair3.field_78809_i = true;
		this.setRotation(this.Hair3, 0f, 0f, 0.2443461f);
		// Hair4, Hair5 and Hair6 share point (0, 2, -2) and an x tilt near 0.35. Hair4 and Hair5
		// are mirrored by ±0.2094395 on z, with Hair6 centred between them.
		this.Hair4 = new ModelRenderer(this, 72, 60);
		this.Hair4.func_78789_a(0f, -1.5f, 2.5f, 2, 5, 1);
		this.Hair4.func_78793_a(0f, 2f, -2f);
		this.Hair4.func_78787_b(94, 92);
		this.Hair4.field_78809_i = true;
		this.setRotation(this.Hair4, 0.3490659f, 0f, 0.2094395f);
		this.Hair5 = new ModelRenderer(this, 86, 60);
		this.Hair5.func_78789_a(-2f, -1.5f, 2.5f, 2, 5, 1);
		this.Hair5.func_78793_a(0f, 2f, -2f);
		this.Hair5.func_78787_b(94, 92);
		this.Hair5.field_78809_i = true;
		this.setRotation(this.Hair5, 0.3490659f, 0f, -0.2094395f);
		this.Hair6 = new ModelRenderer(this, 79, 60);
		this.Hair6.func_78789_a(-1f, -1.5f, 2.5f, 2, 5, 1);
		this.Hair6.func_78793_a(0f, 2f, -2f);
		this.Hair6.func_78787_b(94, 92);
		this.Hair6.field_78809_i = true;
		this.setRotation(this.Hair6, 0.3665191f, 0f, 0f);
		this.Hair7 = new ModelRenderer(this, 24, 57);
		this.Hair7.func_78789_a(-2.5f, 0f, 0f, 5, 1, 0);
		this.Hair7.func_78793_a(0f, -0.2f, 0.8f);
		this.Hair7.func_78787_b(94, 92);
		this.Hair7.field_78809_i = true;
		this.setRotation(this.Hair7, 0.2443461f, 0f, 0f);
		// The three PTail pieces share Hair4–Hair6's point and x tilt of 0.3665191, so they line
		// up under that group.
		this.PTail1 = new ModelRenderer(this, 68, 12);
		this.PTail1.func_78789_a(-0.1f, 4.3f, 2.5f, 1, 3, 1);
		this.PTail1.func_78793_a(0f, 2f, -2f);
		this.PTail1.func_78787_b(94, 92);
		this.PTail1.field_78809_i = true;
		this.setRotation(this.PTail1, 0.3665191f, 0f, 0.0698132f);
		this.PTail2 = new ModelRenderer(this, 68, 25);
		this.PTail2.func_78789_a(-0.9f, 4.3f, 2.5f, 1, 3, 1);
		this.PTail2.func_78793_a(0f, 2f, -2f);
		this.PTail2.func_78787_b(94, 92);
		this.PTail2.field_78809_i = true;
		this.setRotation(this.PTail2, 0.3665191f, 0f, -0.0698132f);
		this.PTail3 = new ModelRenderer(this, 68, 17);
		this.PTail3.func_78789_a(-0.5f, 3.5f, 2.5f, 1, 1, 1);
		this.PTail3.func_78793_a(0f, 2f, -2f);
		this.PTail3.func_78787_b(94, 92);
		this.PTail3.field_78809_i = true;
		this.setRotation(this.PTail3, 0.3665191f, 0f, 0f);
		// The chain HAIR→HEAD→NECK→BODY is linked here, before HAIR's children are attached.
		// func_78792_a links objects that are already built, so both orders reach the same tree.
		this.HEAD.func_78792_a(this.HAIR);
		this.NECK.func_78792_a(this.HEAD);
		this.BODY.func_78792_a(this.NECK);
		this.HAIR.func_78792_a(this.Hair1);
		this.HAIR.func_78792_a(this.Hair2);
		this.HAIR.func_78792_a(this.Hair3);
		this.HAIR.func_78792_a(this.Hair4);
		this.HAIR.func_78792_a(this.Hair5);
		this.HAIR.func_78792_a(this.Hair6);
		this.HAIR.func_78792_a(this.Hair7);
		this.HAIR.func_78792_a(this.PTail1);
		this.HAIR.func_78792_a(this.PTail2);
		this.HAIR.func_78792_a(this.PTail3);
		// LEFTSHOULDER sits at (5, 1, 0) and RIGHTSHOULDER later at (-5, 1, 0). Their angles start
		// at zero, and setRotationAngles sets them per state.
		this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
		this.LEFTSHOULDER.func_78793_a(5f, 1f, 0f);
		this.setRotation(this.LEFTSHOULDER, 0f, 0f, 0f);
		this.LEFTSHOULDER.field_78809_i = true;
		// LeftArm hangs at y 1.5 under the shoulder joint. LeftShoulder is offset to x -2 with a
		// -0.122173 z angle.
		this.LeftArm = new ModelRenderer(this, 34, 43);
		this.LeftArm.func_78789_a(-1f, 0f, -1f, 2, 3, 2);
		this.LeftArm.func_78793_a(0f, 1.5f, 0f);
		this.LeftArm.func_78787_b(94, 92);
		this.LeftArm.field_78809_i = true;
		this.setRotation(this.LeftArm, 0f, 0f, -0.0349066f);
		this.LeftShoulder = new ModelRenderer(this, 54, 22);
		this.LeftShoulder.func_78789_a(0f, -1.5f, -1.5f, 3, 3, 3);
		this.LeftShoulder.func_78793_a(-2f, 0.5f, 0f);
		this.LeftShoulder.func_78787_b(94, 92);
		this.LeftShoulder.field_78809_i = true;
		this.setRotation(this.LeftShoulder, 0f, 0f, -0.122173f);
		this.LEFTSHOULDER.func_78792_a(this.LeftArm);
		this.LEFTSHOULDER.func_78792_a(this.LeftShoulder);
		// LEFTELBOW sits 4.5 below LEFTSHOULDER's origin and holds the forearm box LeftElbow plus
		// LEFTHAND.
		this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
		this.LEFTELBOW.func_78793_a(0f, 4.5f, 0f);
		this.setRotation(this.LEFTELBOW, 0f, 0f, 0f);
		this.LEFTELBOW.field_78809_i = true;
		this.LeftElbow = new ModelRenderer(this, 34, 48);
		this.LeftElbow.func_78789_a(-1f, 0f, -1f, 2, 4, 2);
		this.LeftElbow.func_78793_a(0.1f, 0f, 0f);
		this.LeftElbow.func_78787_b(94, 92);
		this.LeftElbow.field_78809_i = true;
		this.setRotation(this.LeftElbow, 0f, 0f, -0.0174533f);
		this.LEFTELBOW.func_78792_a(this.LeftElbow);
		// LEFTHAND sits 4 below LEFTELBOW. Its y angle is the only one setRotationAngles writes.
		this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		this.LEFTHAND.func_78793_a(0f, 4f, 0f);
		this.setRotation(this.LEFTHAND, 0f, 0f, 0f);
		this.LEFTHAND.field_78809_i = true;
		// LeftHand1 and LeftHand2 form the base of the hand. LeftHand3–LeftHand6 share point (0,
		// 1, 0) and are tilted ±0.3490659 about z or x, one for each side.
		this.LeftHand1 = new ModelRenderer(this, 46, 72);
		this.LeftHand1.func_78789_a(-0.5f, 0f, -1.5f, 2, 2, 3);
		this.LeftHand1.func_78793_a(0f, 0f, 0f);
		this.LeftHand1.func_78787_b(94, 92);
		this.LeftHand1.field_78809_i = true;
		this.setRotation(this.LeftHand1, 0f, 0f, -0.0872665f);
		this.LeftHand2 = new ModelRenderer(this, 56, 64);
		this.LeftHand2.func_78789_a(-0.5f, 0f, -1.5f, 1, 2, 3);
		this.LeftHand2.func_78793_a(-1f, 0f, 0f);
		this.LeftHand2.func_78787_b(94, 92);
		this.LeftHand2.field_78809_i = true;
		this.setRotation(this.LeftHand2, 0f, 0f, -0.5410521f);
		this.LeftHand3 = new ModelRenderer(this, 64, 19);
		this.LeftHand3.func_78789_a(-1.2f, -3f, -1.5f, 1, 2, 3);
		this.LeftHand3.func_78793_a(0f, 1f, 0f);
		this.LeftHand3.func_78787_b(94, 92);
		this.LeftHand3.field_78809_i = true;
		this.setRotation(this.LeftHand3, 0f, 0f, -0.3490659f);
		this.LeftHand4 = new ModelRenderer(this, 56, 53);
		this.LeftHand4.func_78789_a(-1.5f, -3f, -1.2f, 3, 2, 1);
		this.LeftHand4.func_78793_a(0f, 1f, 0f);
		this.LeftHand4.func_78787_b(94, 92);
		this.LeftHand4.field_78809_i = true;
		this.setRotation(this.LeftHand4, 0.3490659f, 0f, 0f);
		this.LeftHand5 = new ModelRenderer(this, 64, 60);
		this.LeftHand5.func_78789_a(-1.5f, -3f, 0.2f, 3, 2, 1);
		this.LeftHand5.func_78793_a(0f, 1f, 0f);
		this.LeftHand5.func_78787_b(94, 92);
		this.LeftHand5.field_78809_i = true;
		this.setRotation(this.LeftHand5, -0.3490659f, 0f, 0f);
		this.LeftHand6 = new ModelRenderer(this, 56, 58);
		this.LeftHand6.func_78789_a(0.2f, -3f, -1.5f, 1, 2, 3);
		this.LeftHand6.func_78793_a(0f, 1f, 0f);
		this.LeftHand6.func_78787_b(94, 92);
		this.LeftHand6.field_78809_i = true;
		this.setRotation(this.LeftHand6, 0f, 0f, 0.3490659f);
		// The thumb is attached straight to LEFTHAND, so handAnimate does not bend it.
		this.LeftThumb = new ModelRenderer(this, 34, 10);
		this.LeftThumb.func_78789_a(-1.6f, 1.2f, -1.5f, 1, 2, 1);
		this.LeftThumb.func_78793_a(0f, -0.5f, 0f);
		this.LeftThumb.func_78787_b(94, 92);
		this.LeftThumb.field_78809_i = true;
		this.setRotation(this.LeftThumb, -0.1396263f, 0f, -0.1919862f);
		// Each finger has an "a" knuckle at its own point on LEFTHAND and a "b" segment at (0, 1,
		// 0) below it. Their points run from z -1 to 1 across the hand.
		this.LFinger1a = new ModelRenderer(this, 56, 69);
		this.LFinger1a.func_78789_a(-1f, 0f, -0.5f, 1, 1, 1);
		this.LFinger1a.func_78793_a(1.6f, 1.7f, -1f);
		this.LFinger1a.func_78787_b(94, 92);
		this.LFinger1a.field_78809_i = true;
		this.setRotation(this.LFinger1a, 0f, 0f, 0f);
		this.LFinger1b = new ModelRenderer(this, 56, 71);
		this.LFinger1b.func_78789_a(-1f, 0f, -0.5f, 1, 2, 1);
		this.LFinger1b.func_78793_a(0f, 1f, 0f);
		this.LFinger1b.func_78787_b(94, 92);
		this.LFinger1b.field_78809_i = true;
		this.setRotation(this.LFinger1b, 0f, 0f, 0f);
		this.LFinger2a = new ModelRenderer(this, 60, 69);
		this.LFinger2a.func_78789_a(-1f, 0f, -0.5f, 1, 1, 1);
		this.LFinger2a.func_78793_a(1.7f, 1.8f, -0.4f);
		this.LFinger2a.func_78787_b(94, 92);
		this.LFinger2a.field_78809_i = true;
		this.setRotation(this.LFinger2a, 0f, 0f, 0f);
		this.LFinger2b = new ModelRenderer(this, 60, 71);
		this.LFinger2b.func_78789_a(-1f, 0f, -0.5f, 1, 2, 1);
		this.LFinger2b.func_78793_a(0f, 1f, 0f);
		this.LFinger2b.func_78787_b(94, 92);
		this.LFinger2b.field_78809_i = true;
		this.setRotation(this.LFinger2b, 0f, 0f, 0f);
		this.LFinger3a = new ModelRenderer(this, 64, 69);
		this.LFinger3a.func_78789_a(-1f, 0f, -0.5f, 1, 1, 1);
		this.LFinger3a.func_78793_a(1.6f, 1.7f, 0.4f);
		this.LFinger3a.func_78787_b(94, 92);
		this.LFinger3a.field_78809_i = true;
		this.setRotation(this.LFinger3a, 0f, 0f, 0f);
		this.LFinger3b = new ModelRenderer(this, 64, 71);
		this.LFinger3b.func_78789_a(-1f, 0f, -0.5f, 1, 2, 1);
		this.LFinger3b.func_78793_a(0f, 1f, 0f);
		this.LFinger3b.func_78787_b(94, 92);
		this.LFinger3b.field_78809_i = true;
		this.setRotation(this.LFinger3b, 0f, 0f, 0f);
		this.LFinger4a = new ModelRenderer(this, 68, 69);
		this.LFinger4a.func_78789_a(-1f, 0f, -0.5f, 1, 1, 1);
		this.LFinger4a.func_78793_a(1.5f, 1.6f, 1f);
		this.LFinger4a.func_78787_b(94, 92);
		this.LFinger4a.field_78809_i = true;
		this.setRotation(this.LFinger4a, 0f, 0f, 0f);
		this.LFinger4b = new ModelRenderer(this, 68, 71);
		this.LFinger4b.func_78789_a(-1f, 0f, -0.5f, 1, 2, 1);
		this.LFinger4b.func_78793_a(0f, 1f, 0f);
		this.LFinger4b.func_78787_b(94, 92);
		this.LFinger4b.field_78809_i = true;
		this.setRotation(this.LFinger4b, 0f, 0f, 0f);
		// The arm chain LEFTHAND→LEFTELBOW→LEFTSHOULDER→BODY is linked first. Each "b" finger
		// segment is then passed to its "a" segment rather than to LEFTHAND.
		this.LEFTELBOW.func_78792_a(this.LEFTHAND);
		this.LEFTSHOULDER.func_78792_a(this.LEFTELBOW);
		this.BODY.func_78792_a(this.LEFTSHOULDER);
		this.LEFTHAND.func_78792_a(this.LeftHand1);
		this.LEFTHAND.func_78792_a(this.LeftHand2);
		this.LEFTHAND.func_78792_a(this.LeftHand3);
		this.LEFTHAND.func_78792_a(this.LeftHand4);
		this.LEFTHAND.func_78792_a(this.LeftHand5);
		this.LEFTHAND.func_78792_a(this.LeftHand6);
		this.LEFTHAND.func_78792_a(this.LeftThumb);
		this.LEFTHAND.func_78792_a(this.LFinger1a);
		this.LFinger1a.func_78792_a(this.LFinger1b);
		this.LEFTHAND.func_78792_a(this.LFinger2a);
		this.LFinger2a.func_78792_a(this.LFinger2b);
		this.LEFTHAND.func_78792_a(this.LFinger3a);
		this.LFinger3a.func_78792_a(this.LFinger3b);
		this.LEFTHAND.func_78792_a(this.LFinger4a);
		this.LFinger4a.func_78792_a(this.LFinger4b);
		// The right arm mirrors the left. Shoulder x is -5 instead of 5, RightArm and
		// RightShoulder have negated z angles, and RightShoulder's box starts at x -3 with point x
		// 2.
		this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
		this.RIGHTSHOULDER.func_78793_a(-5f, 1f, 0f);
		this.setRotation(this.RIGHTSHOULDER, 0f, 0f, 0f);
		this.RIGHTSHOULDER.field_78809_i = true;
		this.RightArm = new ModelRenderer(this, 34, 54);
		this.RightArm.func_78789_a(-1f, 0f, -1f, 2, 3, 2);
		this.RightArm.func_78793_a(0f, 1.5f, 0f);
		this.RightArm.func_78787_b(94, 92);
		this.RightArm.field_78809_i = true;
		this.setRotation(this.RightArm, 0f, 0f, 0.0349066f);
		this.RightShoulder = new ModelRenderer(this, 54, 16);
		this.RightShoulder.func_78789_a(-3f, -1.5f, -1.5f, 3, 3, 3);
		this.RightShoulder.func_78793_a(2f, 0.5f, 0f);
		this.RightShoulder.func_78787_b(94, 92);
		this.RightShoulder.field_78809_i = true;
		this.setRotation(this.RightShoulder, 0f, 0f, 0.122173f);
		this.RIGHTSHOULDER.func_78792_a(this.RightArm);
		this.RIGHTSHOULDER.func_78792_a(this.RightShoulder);
		// RIGHTELBOW matches LEFTELBOW's 4.5 offset. RightElbow's point x is -0.1 and its z angle
		// 0.0174533, the negatives of the left side.
		this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
		this.RIGHTELBOW.func_78793_a(0f, 4.5f, 0f);
		this.setRotation(this.RIGHTELBOW, 0f, 0f, 0f);
		this.RIGHTELBOW.field_78809_i = true;
		this.RightElbow = new ModelRenderer(this, 42, 45);
		this.RightElbow.func_78789_a(-1f, 0f, -1f, 2, 4, 2);
		this.RightElbow.func_78793_a(-0.1f, 0f, 0f);
		this.RightElbow.func_78787_b(94, 92);
		this.RightElbow.field_78809_i = true;
		this.setRotation(this.RightElbow, 0f, 0f, 0.0174533f);
		this.RIGHTELBOW.func_78792_a(this.RightElbow);
		// RIGHTHAND sits 4 below RIGHTELBOW, like LEFTHAND below LEFTELBOW.
		this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		this.RIGHTHAND.func_78793_a(0f, 4f, 0f);
		this.setRotation(this.RIGHTHAND, 0f, 0f, 0f);
		this.RIGHTHAND.field_78809_i = true;
		// The right palm pieces take the left ones' x offsets and z angles negated. The two
		// x-tilted side pieces appear in the opposite order to LeftHand4 and LeftHand5.
		this.RightHand1 = new ModelRenderer(this, 46, 67);
		this.RightHand1.func_78789_a(-1.5f, 0f, -1.5f, 2, 2, 3);
		this.RightHand1.func_78793_a(0f, 0f, 0f);
		this.RightHand1.func_78787_b(94, 92);
		this.RightHand1.field_78809_i = true;
		this.setRotation(this.RightHand1, 0f, 0f, 0.0872665f);
		this.RightHand2 = new ModelRenderer(this, 64, 64);
		this.RightHand2.func_78789_a(-0.5f, 0f, -1.5f, 1, 2, 3);
		this.RightHand2.func_78793_a(1f, 0f, 0f);
		this.RightHand2.func_78787_b(94, 92);
		this.RightHand2.field_78809_i = true;
		this.setRotation(this.RightHand2, 0f, 0f, 0.5410521f);
		this.RightHand3 = new ModelRenderer(this, 64, 55);
		this.RightHand3.func_78789_a(0.2f, -3f, -1.5f, 1, 2, 3);
		this.RightHand3.func_78793_a(0f, 1f, 0f);
		this.RightHand3.func_78787_b(94, 92);
		this.RightHand3.field_78809_i = true;
		this.setRotation(this.RightHand3, 0f, 0f, 0.3490659f);
		this.RightHand4 = new ModelRenderer(this, 64, 47);
		this.RightHand4.func_78789_a(-1.5f, -3f, 0.2f, 3, 2, 1);
		this.RightHand4.func_78793_a(0f, 1f, 0f);
		this.RightHand4.func_78787_b(94, 92);
		this.RightHand4.field_78809_i = true;
		this.setRotation(this.RightHand4, -0.3490659f, 0f, 0f);
		this.RightHand5 = new ModelRenderer(this, 64, 44);
		this.RightHand5.func_78789_a(-1.5f, -3f, -1.2f, 3, 2, 1);
		this.RightHand5.func_78793_a(0f, 1f, 0f);
		this.RightHand5.func_78787_b(94, 92);
		this.RightHand5.field_78809_i = true;
		this.setRotation(this.RightHand5, 0.3490659f, 0f, 0f);
		this.RightHand6 = new ModelRenderer(this, 64, 50);
		this.RightHand6.func_78789_a(-1.2f, -3f, -1.5f, 1, 2, 3);
		this.RightHand6.func_78793_a(0f, 1f, 0f);
		this.RightHand6.func_78787_b(94, 92);
		this.RightHand6.field_78809_i = true;
		this.setRotation(this.RightHand6, 0f, 0f, -0.3490659f);
		// RightThumb starts at x 0.6 with z angle 0.1919862, the mirror of LeftThumb's -1.6 and
		// -0.1919862.
		this.RightThumb = new ModelRenderer(this, 34, 0);
		this.RightThumb.func_78789_a(0.6f, 1.2f, -1.5f, 1, 2, 1);
		this.RightThumb.func_78793_a(0f, -0.5f, 0f);
		this.RightThumb.func_78787_b(94, 92);
		this.RightThumb.field_78809_i = true;
		this.setRotation(this.RightThumb, -0.1396263f, 0f, 0.1919862f);
		// Right finger boxes start at x 0 instead of -1 and their points have negated x. This
		// keeps the fingers on the mirrored side of the palm.
		this.RFinger1a = new ModelRenderer(this, 56, 74);
		this.RFinger1a.func_78789_a(0f, 0f, -0.5f, 1, 1, 1);
		this.RFinger1a.func_78793_a(-1.6f, 1.7f, -1f);
		this.RFinger1a.func_78787_b(94, 92);
		this.RFinger1a.field_78809_i = true;
		this.setRotation(this.RFinger1a, 0f, 0f, 0f);
		this.RFinger1b = new ModelRenderer(this, 56, 76);
		this.RFinger1b.func_78789_a(0f, 0f, -0.5f, 1, 2, 1);
		this.RFinger1b.func_78793_a(0f, 1f, 0f);
		this.RFinger1b.func_78787_b(94, 92);
		this.RFinger1b.field_78809_i = true;
		this.setRotation(this.RFinger1b, 0f, 0f, 0f);
		this.RFinger2a = new ModelRenderer(this, 60, 74);
		this.RFinger2a.func_78789_a(0f, 0f, -0.5f, 1, 1, 1);
		this.RFinger2a.func_78793_a(-1.7f, 1.8f, -0.4f);
		this.RFinger2a.func_78787_b(94, 92);
		this.RFinger2a.field_78809_i = true;
		this.setRotation(this.RFinger2a, 0f, 0f, 0f);
		this.RFinger2b = new ModelRenderer(this, 60, 76);
		this.RFinger2b.func_78789_a(0f, 0f, -0.5f, 1, 2, 1);
		this.RFinger2b.func_78793_a(0f, 1f, 0f);
		this.RFinger2b.func_78787_b(94, 92);
		this.RFinger2b.field_78809_i = true;
		this.setRotation(this.RFinger2b, 0f, 0f, 0f);
		this.RFinger3a = new ModelRenderer(this, 64, 74);
		this.RFinger3a.func_78789_a(0f, 0f, -0.5f, 1, 1, 1);
		this.RFinger3a.func_78793_a(-1.6f, 1.7f, 0.4f);
		this.RFinger3a.func_78787_b(94, 92);
		this.RFinger3a.field_78809_i = true;
		this.setRotation(this.RFinger3a, 0f, 0f, 0f);
		this.RFinger3b = new ModelRenderer(this, 64, 76);
		this.RFinger3b.func_78789_a(0f, 0f, -0.5f, 1, 2, 1);
		this.RFinger3b.func_78793_a(0f, 1f, 0f);
		this.RFinger3b.func_78787_b(94, 92);
		this.RFinger3b.field_78809_i = true;
		this.setRotation(this.RFinger3b, 0f, 0f, 0f);
		this.RFinger4a = new ModelRenderer(this, 68, 74);
		this.RFinger4a.func_78789_a(0f, 0f, -0.5f, 1, 1, 1);
		this.RFinger4a.func_78793_a(-1.5f, 1.6f, 1f);
		this.RFinger4a.func_78787_b(94, 92);
		this.RFinger4a.field_78809_i = true;
		this.setRotation(this.RFinger4a, 0f, 0f, 0f);
		this.RFinger4b = new ModelRenderer(this, 68, 76);
		this.RFinger4b.func_78789_a(0f, 0f, -0.5f, 1, 2, 1);
		this.RFinger4b.func_78793_a(0f, 1f, 0f);
		this.RFinger4b.func_78787_b(94, 92);
		this.RFinger4b.field_78809_i = true;
		this.setRotation(this.RFinger4b, 0f, 0f, 0f);
		this.RIGHTHAND.func_78792_a(this.RightHand1);
		this.RIGHTHAND.func_78792_a(this.RightHand2);
		this.RIGHTHAND.func_78792_a(this.RightHand3);
		this.RIGHTHAND.func_78792_a(this.RightHand4);
		this.RIGHTHAND.func_78792_a(this.RightHand5);
		this.RIGHTHAND.func_78792_a(this.RightHand6);
		this.RIGHTHAND.func_78792_a(this.RightThumb);
		this.RIGHTHAND.func_78792_a(this.RFinger1a);
		this.RFinger1a.func_78792_a(this.RFinger1b);
		this.RIGHTHAND.func_78792_a(this.RFinger2a);
		this.RFinger2a.func_78792_a(this.RFinger2b);
		this.RIGHTHAND.func_78792_a(this.RFinger3a);
		this.RFinger3a.func_78792_a(this.RFinger3b);
		this.RIGHTHAND.func_78792_a(this.RFinger4a);
		this.RFinger4a.func_78792_a(this.RFinger4b);
		// STAFFHAND sits 2.2 below RIGHTHAND and STAFF at STAFFHAND's origin. The two joints let
		// setRotationAngles tilt the staff on x and turn it on y separately.
		this.STAFFHAND = new ModelRenderer(this, "STAFFHAND");
		this.STAFFHAND.func_78793_a(0f, 2.2f, 0f);
		this.setRotation(this.STAFFHAND, 0f, 0f, 0f);
		this.STAFFHAND.field_78809_i = true;
		this.STAFF = new ModelRenderer(this, "STAFF");
		this.STAFF.func_78793_a(0f, 0f, 0f);
		this.setRotation(this.STAFF, 0f, 0f, 0f);
		this.STAFF.field_78809_i = true;
		// Staff1 and Staff2 sit at point y 16, Staff3 at 3, and Staff4 and Staff5 at -2, stacked
		// along y to form the shaft.
		this.Staff1 = new ModelRenderer(this, 72, 66);
		this.Staff1.func_78789_a(-0.5f, -4f, -0.5f, 1, 4, 1);
		this.Staff1.func_78793_a(0f, 16f, 0f);
		this.Staff1.func_78787_b(94, 92);
		this.Staff1.field_78809_i = true;
		this.setRotation(this.Staff1, 0f, 0f, 0f);
		this.Staff2 = new ModelRenderer(this, 72, 66);
		this.Staff2.func_78789_a(-0.5f, -7.5f, -0.5f, 1, 4, 1);
		this.Staff2.func_78793_a(0f, 16f, 0f);
		this.Staff2.func_78787_b(94, 92);
		this.Staff2.field_78809_i = true;
		this.setRotation(this.Staff2, 0f, 0f, 0f);
		this.Staff3 = new ModelRenderer(this, 72, 66);
		this.Staff3.func_78789_a(-0.5f, -5.5f, -0.5f, 1, 11, 1);
		this.Staff3.func_78793_a(0f, 3f, 0f);
		this.Staff3.func_78787_b(94, 92);
		this.Staff3.field_78809_i = true;
		this.setRotation(this.Staff3, 0f, 0f, 0f);
		this.Staff4 = new ModelRenderer(this, 72, 66);
		this.Staff4.func_78789_a(-0.5f, -4f, -0.5f, 1, 4, 1);
		this.Staff4.func_78793_a(0f, -2f, 0f);
		this.Staff4.func_78787_b(94, 92);
		this.Staff4.field_78809_i = true;
		this.setRotation(this.Staff4, 0f, 0f, 0f);
		this.Staff5 = new ModelRenderer(this, 72, 79);
		this.Staff5.func_78789_a(-0.5f, -6.5f, -0.5f, 1, 3, 1);
		this.Staff5.func_78793_a(0f, -2f, 0f);
		this.Staff5.func_78787_b(94, 92);
		this.Staff5.field_78809_i = true;
		this.setRotation(this.Staff5, 0f, 0f, 0f);
		// Staff6–Staff11 are one bar copied at point y -12 with z angles of ±30, ±90 and ±150
		// degrees. That gives six copies 60 degrees apart in a ring at the top of the staff.
		this.Staff6 = new ModelRenderer(this, 57, 87);
		this.Staff6.func_78789_a(-2f, -3.6f, -0.5f, 4, 1, 1);
		this.Staff6.func_78793_a(0f, -12f, 0f);
		this.Staff6.func_78787_b(94, 92);
		this.Staff6.field_78809_i = true;
		this.setRotation(this.Staff6, 0f, 0f, -2.617994f);
		this.Staff7 = new ModelRenderer(this, 57, 87);
		this.Staff7.func_78789_a(-2f, -3.6f, -0.5f, 4, 1, 1);
		this.Staff7.func_78793_a(0f, -12f, 0f);
		this.Staff7.func_78787_b(94, 92);
		this.Staff7.field_78809_i = true;
		this.setRotation(this.Staff7, 0f, 0f, -1.570796f);
		this.Staff8 = new ModelRenderer(this, 57, 87);
		this.Staff8.func_78789_a(-2f, -3.6f, -0.5f, 4, 1, 1);
		this.Staff8.func_78793_a(0f, -12f, 0f);
		this.Staff8.func_78787_b(94, 92);
		this.Staff8.field_78809_i = true;
		this.setRotation(this.Staff8, 0f, 0f, -0.5235988f);
		this.Staff9 = new ModelRenderer(this, 57, 87);
		this.Staff9.func_78789_a(-2f, -3.6f, -0.5f, 4, 1, 1);
		this.Staff9.func_78793_a(0f, -12f, 0f);
		this.Staff9.func_78787_b(94, 92);
		this.Staff9.field_78809_i = true;
		this.setRotation(this.Staff9, 0f, 0f, 0.5235988f);
		this.Staff10 = new ModelRenderer(this, 57, 87);
		this.Staff10.func_78789_a(-2f, -3.6f, -0.5f, 4, 1, 1);
		this.Staff10.func_78793_a(0f, -12f, 0f);
		this.Staff10.func_78787_b(94, 92);
		this.Staff10.field_78809_i = true;
		this.setRotation(this.Staff10, 0f, 0f, 1.570796f);
		this.Staff11 = new ModelRenderer(this, 57, 87);
		this.Staff11.func_78789_a(-2f, -3.6f, -0.5f, 4, 1, 1);
		this.Staff11.func_78793_a(0f, -12f, 0f);
		this.Staff11.func_78787_b(94, 92);
		this.Staff11.field_78809_i = true;
		this.setRotation(this.Staff11, 0f, 0f, 2.617994f);
		// Staff12–Staff17 repeat the same six angles with a different box, and Staff18–Staff23
		// repeat them again with a smaller box. The result is three nested rings around Staff24 at
		// the centre.
		this.Staff12 = new ModelRenderer(this, 45, 90);
		this.Staff12.func_78789_a(-1.5f, -2.6f, 0f, 3, 1, 0);
		this.Staff12.func_78793_a(0f, -12f, 0f);
		this.Staff12.func_78787_b(94, 92);
		this.Staff12.field_78809_i = true;
		this.setRotation(this.Staff12, 0f, 0f, -2.617994f);
		this.Staff13 = new ModelRenderer(this, 45, 90);
		this.Staff13.func_78789_a(-1.5f, -2.6f, 0f, 3, 1, 0);
		this.Staff13.func_78793_a(0f, -12f, 0f);
		this.Staff13.func_78787_b(94, 92);
		this.Staff13.field_78809_i = true;
		this.setRotation(this.Staff13, 0f, 0f, -1.570796f);
		this.Staff14 = new ModelRenderer(this, 45, 90);
		this.Staff14.func_78789_a(-1.5f, -2.6f, 0f, 3, 1, 0);
		this.Staff14.func_78793_a(0f, -12f, 0f);
		this.Staff14.func_78787_b(94, 92);
		this.Staff14.field_78809_i = true;
		this.setRotation(this.Staff14, 0f, 0f, -0.5235988f);
		this.Staff15 = new ModelRenderer(this, 45, 90);
		this.Staff15.func_78789_a(-1.5f, -2.6f, 0f, 3, 1, 0);
		this.Staff15.func_78793_a(0f, -12f, 0f);
		this.Staff15.func_78787_b(94, 92);
		this.Staff15.field_78809_i = true;
		this.setRotation(this.Staff15, 0f, 0f, 0.5235988f);
		this.Staff16 = new ModelRenderer(this, 45, 90);
		this.Staff16.func_78789_a(-1.5f, -2.6f, 0f, 3, 1, 0);
		this.Staff16.func_78793_a(0f, -12f, 0f);
		this.Staff16.func_78787_b(94, 92);
		this.Staff16.field_78809_i = true;
		this.setRotation(this.Staff16, 0f, 0f, 1.570796f);
		this.Staff17 = new ModelRenderer(this, 45, 90);
		this.Staff17.func_78789_a(-1.5f, -2.6f, 0f, 3, 1, 0);
		this.Staff17.func_78793_a(0f, -12f, 0f);
		this.Staff17.func_78787_b(94, 92);
		this.Staff17.field_78809_i = true;
		this.setRotation(this.Staff17, 0f, 0f, 2.617994f);
		this.Staff18 = new ModelRenderer(this, 57, 87);
		this.Staff18.func_78789_a(-1f, -1.6f, -0.5f, 2, 1, 1);
		this.Staff18.func_78793_a(0f, -12f, 0f);
		this.Staff18.func_78787_b(94, 92);
		this.Staff18.field_78809_i = true;
		this.setRotation(this.Staff18, 0f, 0f, -2.617994f);
		this.Staff19 = new ModelRenderer(this, 57, 87);
		this.Staff19.func_78789_a(-1f, -1.6f, -0.5f, 2, 1, 1);
		this.Staff19.func_78793_a(0f, -12f, 0f);
		this.Staff19.func_78787_b(94, 92);
		this.Staff19.field_78809_i = true;
		this.setRotation(this.Staff19, 0f, 0f, -1.570796f);
		this.Staff20 = new ModelRenderer(this, 57, 87);
		this.Staff20.func_78789_a(-1f, -1.6f, -0.5f, 2, 1, 1);
		this.Staff20.func_78793_a(0f, -12f, 0f);
		this.Staff20.func_78787_b(94, 92);
		this.Staff20.field_78809_i = true;
		this.setRotation(this.Staff20, 0f, 0f, -0.5235988f);
		this.Staff21 = new ModelRenderer(this, 57, 87);
		this.Staff21.func_78789_a(-1f, -1.6f, -0.5f, 2, 1, 1);
		this.Staff21.func_78793_a(0f, -12f, 0f);
		this.Staff21.func_78787_b(94, 92);
		this.Staff21.field_78809_i = true;
		this.setRotation(this.Staff21, 0f, 0f, 0.5235988f);
		this.Staff22 = new ModelRenderer(this, 57, 87);
		this.Staff22.func_78789_a(-1f, -1.6f, -0.5f, 2, 1, 1);
		this.Staff22.func_78793_a(0f, -12f, 0f);
		this.Staff22.func_78787_b(94, 92);
		this.Staff22.field_78809_i = true;
		this.setRotation(this.Staff22, 0f, 0f, 1.570796f);
		this.Staff23 = new ModelRenderer(this, 57, 87);
		this.Staff23.func_78789_a(-1f, -1.6f, -0.5f, 2, 1, 1);
		this.Staff23.func_78793_a(0f, -12f, 0f);
		this.Staff23.func_78787_b(94, 92);
		this.Staff23.field_78809_i = true;
		this.setRotation(this.Staff23, 0f, 0f, 2.617994f);
		this.Staff24 = new ModelRenderer(this, 57, 87);
		this.Staff24.func_78789_a(-1f, -1f, -0.5f, 2, 2, 1);
		this.Staff24.func_78793_a(0f, -12f, 0f);
		this.Staff24.func_78787_b(94, 92);
		this.Staff24.field_78809_i = true;
		this.setRotation(this.Staff24, 0f, 0f, 0f);
		// The five spikes use z angles of -120, -60, 0, 60 and 120 degrees (±2.094395 and
		// ±1.047198 rad), so there is no spike at 180 degrees.
		this.StaffSpike1 = new ModelRenderer(this, 88, 79);
		this.StaffSpike1.func_78789_a(-1.5f, -7f, 0f, 3, 4, 0);
		this.StaffSpike1.func_78793_a(0f, -12f, 0f);
		this.StaffSpike1.func_78787_b(94, 92);
		this.StaffSpike1.field_78809_i = true;
		this.setRotation(this.StaffSpike1, 0f, 0f, -2.094395f);
		this.StaffSpike2 = new ModelRenderer(this, 88, 79);
		this.StaffSpike2.func_78789_a(-1.5f, -7f, 0f, 3, 4, 0);
		this.StaffSpike2.func_78793_a(0f, -12f, 0f);
		this.StaffSpike2.func_78787_b(94, 92);
		this.StaffSpike2.field_78809_i = true;
		this.setRotation(this.StaffSpike2, 0f, 0f, -1.047198f);
		this.StaffSpike3 = new ModelRenderer(this, 88, 79);
		this.StaffSpike3.func_78789_a(-1.5f, -7f, 0f, 3, 4, 0);
		this.StaffSpike3.func_78793_a(0f, -12f, 0f);
		this.StaffSpike3.func_78787_b(94, 92);
		this.StaffSpike3.field_78809_i = true;
		this.setRotation(this.StaffSpike3, 0f, 0f, 0f);
		this.StaffSpike4 = new ModelRenderer(this, 88, 79);
		this.StaffSpike4.func_78789_a(-1.5f, -7f, 0f, 3, 4, 0);
		this.StaffSpike4.func_78793_a(0f, -12f, 0f);
		this.StaffSpike4.func_78787_b(94, 92);
		this.StaffSpike4.field_78809_i = true;
		this.setRotation(this.StaffSpike4, 0f, 0f, 1.047198f);
		this.StaffSpike5 = new ModelRenderer(this, 88, 79);
		this.StaffSpike5.func_78789_a(-1.5f, -7f, 0f, 3, 4, 0);
		this.StaffSpike5.func_78793_a(0f, -12f, 0f);
		this.StaffSpike5.func_78787_b(94, 92);
		this.StaffSpike5.field_78809_i = true;
		this.setRotation(this.StaffSpike5, 0f, 0f, 2.094395f);
		// The staff chain STAFF→STAFFHAND→RIGHTHAND→RIGHTELBOW→RIGHTSHOULDER→BODY is linked before
		// the 29 staff pieces are attached to STAFF.
		this.STAFFHAND.func_78792_a(this.STAFF);
		this.RIGHTHAND.func_78792_a(this.STAFFHAND);
		this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
		this.RIGHTSHOULDER.func_78792_a(this.RIGHTELBOW);
		this.BODY.func_78792_a(this.RIGHTSHOULDER);
		this.STAFF.func_78792_a(this.Staff1);
		this.STAFF.func_78792_a(this.Staff2);
		this.STAFF.func_78792_a(this.Staff3);
		this.STAFF.func_78792_a(this.Staff4);
		this.STAFF.func_78792_a(this.Staff5);
		this.STAFF.func_78792_a(this.Staff6);
		this.STAFF.func_78792_a(this.Staff7);
		this.STAFF.func_78792_a(this.Staff8);
		this.STAFF.func_78792_a(this.Staff9);
		this.STAFF.func_78792_a(this.Staff10);
		this.STAFF.func_78792_a(this.Staff11);
		this.STAFF.func_78792_a(this.Staff12);
		this.STAFF.func_78792_a(this.Staff13);
		this.STAFF.func_78792_a(this.Staff14);
		this.STAFF.func_78792_a(this.Staff15);
		this.STAFF.func_78792_a(this.Staff16);
		this.STAFF.func_78792_a(this.Staff17);
		this.STAFF.func_78792_a(this.Staff18);
		this.STAFF.func_78792_a(this.Staff19);
		this.STAFF.func_78792_a(this.Staff20);
		this.STAFF.func_78792_a(this.Staff21);
		this.STAFF.func_78792_a(this.Staff22);
		this.STAFF.func_78792_a(this.Staff23);
		this.STAFF.func_78792_a(this.Staff24);
		this.STAFF.func_78792_a(this.StaffSpike1);
		this.STAFF.func_78792_a(this.StaffSpike2);
		this.STAFF.func_78792_a(this.StaffSpike3);
		this.STAFF.func_78792_a(this.StaffSpike4);
		this.STAFF.func_78792_a(this.StaffSpike5);
		// LEFTHIP sits at (2, 9, 0) under BODY and RIGHTHIP at (-2, 9, 0). These are the joints
		// the walking states swing.
		this.LEFTHIP = new ModelRenderer(this, "LEFTHIP");
		this.LEFTHIP.func_78793_a(2f, 9f, 0f);
		this.setRotation(this.LEFTHIP, 0f, 0f, 0f);
		this.LEFTHIP.field_78809_i = true;
		this.LeftLeg = new ModelRenderer(this, 0, 68);
		this.LeftLeg.func_78789_a(-2.3f, -2.6f, -2f, 4, 5, 4);
		this.LeftLeg.func_78793_a(0.5f, 1.7f, 0f);
		this.LeftLeg.func_78787_b(94, 92);
		this.LeftLeg.field_78809_i = true;
		this.setRotation(this.LeftLeg, 0f, 0f, -0.122173f);
		this.LEFTHIP.func_78792_a(this.LeftLeg);
		// LEFTKNEE sits at (0.5, 4, 0) under LEFTHIP. LeftKnee's box reaches down from point y
		// -2.3 and is tilted -0.1047198 on z.
		this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
		this.LEFTKNEE.func_78793_a(0.5f, 4f, 0f);
		this.setRotation(this.LEFTKNEE, 0f, 0f, 0f);
		this.LEFTKNEE.field_78809_i = true;
		this.LeftKnee = new ModelRenderer(this, 76, 72);
		this.LeftKnee.func_78789_a(-2.3f, 2f, -2f, 4, 2, 4);
		this.LeftKnee.func_78793_a(0f, -2.3f, 0f);
		this.LeftKnee.func_78787_b(94, 92);
		this.LeftKnee.field_78809_i = true;
		this.setRotation(this.LeftKnee, 0f, 0f, -0.1047198f);
		// LShin1–LShin4 share point (0, 1.5, 0) and use all four sign combinations of ±0.2617994
		// (15 degrees) on x and z. This places one block at each corner of the shin.
		this.LShin1 = new ModelRenderer(this, 38, 65);
		this.LShin1.func_78789_a(-1.8f, -1f, -1.8f, 2, 3, 2);
		this.LShin1.func_78793_a(0f, 1.5f, 0f);
		this.LShin1.func_78787_b(94, 92);
		this.LShin1.field_78809_i = true;
		this.setRotation(this.LShin1, 0.2617994f, 0f, -0.2617994f);
		this.LShin2 = new ModelRenderer(this, 38, 70);
		this.LShin2.func_78789_a(-1.8f, -1f, -0.2f, 2, 3, 2);
		this.LShin2.func_78793_a(0f, 1.5f, 0f);
		this.LShin2.func_78787_b(94, 92);
		this.LShin2.field_78809_i = true;
		this.setRotation(this.LShin2, -0.2617994f, 0f, -0.2617994f);
		this.LShin3 = new ModelRenderer(this, 30, 70);
		this.LShin3.func_78789_a(-0.2f, -1f, -0.2f, 2, 3, 2);
		this.LShin3.func_78793_a(0f, 1.5f, 0f);
		this.LShin3.func_78787_b(94, 92);
		this.LShin3.field_78809_i = true;
		this.setRotation(this.LShin3, -0.2617994f, 0f, 0.2617994f);
		this.LShin4 = new ModelRenderer(this, 30, 65);
		this.LShin4.func_78789_a(-0.2f, -1f, -1.8f, 2, 3, 2);
		this.LShin4.func_78793_a(0f, 1.5f, 0f);
		this.LShin4.func_78787_b(94, 92);
		this.LShin4.field_78809_i = true;
		this.setRotation(this.LShin4, 0.2617994f, 0f, 0.2617994f);
		this.LEFTKNEE.func_78792_a(this.LeftKnee);
		this.LEFTKNEE.func_78792_a(this.LShin1);
		this.LEFTKNEE.func_78792_a(this.LShin2);
		this.LEFTKNEE.func_78792_a(this.LShin3);
		this.LEFTKNEE.func_78792_a(this.LShin4);
		// LEFTFOOT sits 5 below LEFTKNEE. Of the foot pieces, LFoot1–LFoot6 share point (0, -0.5,
		// 0) and LFoot7 uses (0, 0.5, 0).
		this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		this.LEFTFOOT.func_78793_a(0f, 5f, 0f);
		this.setRotation(this.LEFTFOOT, 0f, 0f, 0f);
		this.LEFTFOOT.field_78809_i = true;
		// LFoot2 and LFoot3 tilt ±0.3490659 on z to opposite sides. LFoot5 and LFoot6 have the
		// lowest y starts (3 and 2) and reach furthest toward negative z.
		this.LFoot1 = new ModelRenderer(this, 46, 53);
		this.LFoot1.func_78789_a(-1.5f, -1f, -1.4f, 3, 4, 3);
		this.LFoot1.func_78793_a(0f, -0.5f, 0f);
		this.LFoot1.func_78787_b(94, 92);
		this.LFoot1.field_78809_i = true;
		this.setRotation(this.LFoot1, -0.0523599f, 0f, 0f);
		this.LFoot2 = new ModelRenderer(this, 54, 43);
		this.LFoot2.func_78789_a(-0.5f, -2f, -1.5f, 2, 2, 3);
		this.LFoot2.func_78793_a(0f, -0.5f, 0f);
		this.LFoot2.func_78787_b(94, 92);
		this.LFoot2.field_78809_i = true;
		this.setRotation(this.LFoot2, 0.2443461f, 0f, 0.3490659f);
		this.LFoot3 = new ModelRenderer(this, 55, 48);
		this.LFoot3.func_78789_a(-1.5f, -2f, -1.5f, 1, 2, 3);
		this.LFoot3.func_78793_a(0f, -0.5f, 0f);
		this.LFoot3.func_78787_b(94, 92);
		this.LFoot3.field_78809_i = true;
		this.setRotation(this.LFoot3, 0.2443461f, 0f, -0.3490659f);
		this.LFoot4 = new ModelRenderer(this, 64, 41);
		this.LFoot4.func_78789_a(-1.5f, -2f, 0.5f, 3, 2, 1);
		this.LFoot4.func_78793_a(0f, -0.5f, 0f);
		this.LFoot4.func_78787_b(94, 92);
		this.LFoot4.field_78809_i = true;
		this.setRotation(this.LFoot4, -0.2617994f, 0f, 0f);
		this.LFoot5 = new ModelRenderer(this, 0, 77);
		this.LFoot5.func_78789_a(-1.5f, 3f, -4.5f, 3, 1, 6);
		this.LFoot5.func_78793_a(0f, -0.5f, 0f);
		this.LFoot5.func_78787_b(94, 92);
		this.LFoot5.field_78809_i = true;
		this.setRotation(this.LFoot5, 0f, 0f, 0f);
		this.LFoot6 = new ModelRenderer(this, 42, 77);
		this.LFoot6.func_78789_a(-1.5f, 2f, -5f, 3, 1, 4);
		this.LFoot6.func_78793_a(0f, -0.5f, 0f);
		this.LFoot6.func_78787_b(94, 92);
		this.LFoot6.field_78809_i = true;
		this.setRotation(this.LFoot6, 0.1919862f, 0f, 0f);
		this.LFoot7 = new ModelRenderer(this, 48, 19);
		this.LFoot7.func_78789_a(-1.5f, -1.5f, -2f, 3, 3, 0);
		this.LFoot7.func_78793_a(0f, 0.5f, 0f);
		this.LFoot7.func_78787_b(94, 92);
		this.LFoot7.field_78809_i = true;
		// LFoot7's z angle is 0.7853982 rad (45 degrees), which turns its box diagonally.
		this.setRotation(this.LFoot7, 0f, 0f, 0.7853982f);
		// The leg chain LEFTFOOT→LEFTKNEE→LEFTHIP→BODY is linked before the seven foot pieces are
		// attached.
		this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
		this.LEFTHIP.func_78792_a(this.LEFTKNEE);
		this.BODY.func_78792_a(this.LEFTHIP);
		this.LEFTFOOT.func_78792_a(this.LFoot1);
		this.LEFTFOOT.func_78792_a(this.LFoot2);
		this.LEFTFOOT.func_78792_a(this.LFoot3);
		this.LEFTFOOT.func_78792_a(this.LFoot4);
		this.LEFTFOOT.func_78792_a(this.LFoot5);
		this.LEFTFOOT.func_78792_a(this.LFoot6);
		this.LEFTFOOT.func_78792_a(this.LFoot7);
		// The right leg uses the left leg's values with x positions and z angles negated, for
		// example RightLeg at x -0.5 with 0.122173 against LeftLeg at 0.5 with -0.122173.
		this.RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
		this.RIGHTHIP.func_78793_a(-2f, 9f, 0f);
		this.setRotation(this.RIGHTHIP, 0f, 0f, 0f);
		this.RIGHTHIP.field_78809_i = true;
		this.RightLeg = new ModelRenderer(this, 0, 59);
		this.RightLeg.func_78789_a(-1.7f, -2.6f, -2f, 4, 5, 4);
		this.RightLeg.func_78793_a(-0.5f, 1.7f, 0f);
		this.RightLeg.func_78787_b(94, 92);
		this.RightLeg.field_78809_i = true;
		this.setRotation(this.RightLeg, 0f, 0f, 0.122173f);
		this.RIGHTHIP.func_78792_a(this.RightLeg);
		this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
		this.RIGHTKNEE.func_78793_a(-0.5f, 4f, 0f);
		this.setRotation(this.RIGHTKNEE, 0f, 0f, 0f);
		this.RIGHTKNEE.field_78809_i = true;
		this.RightKnee = new ModelRenderer(this, 76, 66);
		this.RightKnee.func_78789_a(-1.7f, 2f, -2f, 4, 2, 4);
		this.RightKnee.func_78793_a(0f, -2.3f, 0f);
		this.RightKnee.func_78787_b(94, 92);
		this.RightKnee.field_78809_i = true;
		this.setRotation(this.RightKnee, 0f, 0f, 0.1047198f);
		// The right shin blocks take exactly the same points and angles as LShin1–LShin4; only
		// their texture positions differ.
		this.RShin1 = new ModelRenderer(this, 62, 28);
		this.RShin1.func_78789_a(-1.8f, -1f, -1.8f, 2, 3, 2);
		this.RShin1.func_78793_a(0f, 1.5f, 0f);
		this.RShin1.func_78787_b(94, 92);
		this.RShin1.field_78809_i = true;
		this.setRotation(this.RShin1, 0.2617994f, 0f, -0.2617994f);
		this.RShin2 = new ModelRenderer(this, 54, 33);
		this.RShin2.func_78789_a(-1.8f, -1f, -0.2f, 2, 3, 2);
		this.RShin2.func_78793_a(0f, 1.5f, 0f);
		this.RShin2.func_78787_b(94, 92);
		this.RShin2.field_78809_i = true;
		this.setRotation(this.RShin2, -0.2617994f, 0f, -0.2617994f);
		this.RShin3 = new ModelRenderer(this, 62, 33);
		this.RShin3.func_78789_a(-0.2f, -1f, -0.2f, 2, 3, 2);
		this.RShin3.func_78793_a(0f, 1.5f, 0f);
		this.RShin3.func_78787_b(94, 92);
		this.RShin3.field_78809_i = true;
		this.setRotation(this.RShin3, -0.2617994f, 0f, 0.2617994f);
		this.RShin4 = new ModelRenderer(this, 54, 28);
		this.RShin4.func_78789_a(-0.2f, -1f, -1.8f, 2, 3, 2);
		this.RShin4.func_78793_a(0f, 1.5f, 0f);
		this.RShin4.func_78787_b(94, 92);
		this.RShin4.field_78809_i = true;
		this.setRotation(this.RShin4, 0.2617994f, 0f, 0.2617994f);
		this.RIGHTKNEE.func_78792_a(this.RightKnee);
		this.RIGHTKNEE.func_78792_a(this.RShin1);
		this.RIGHTKNEE.func_78792_a(this.RShin2);
		this.RIGHTKNEE.func_78792_a(this.RShin3);
		this.RIGHTKNEE.func_78792_a(this.RShin4);
		this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		this.RIGHTFOOT.func_78793_a(0f, 5f, 0f);
		this.setRotation(this.RIGHTFOOT, 0f, 0f, 0f);
		this.RIGHTFOOT.field_78809_i = true;
		// RFoot2 and RFoot3 swap which box gets which z sign compared with LFoot2 and LFoot3, so
		// the foot sides are mirrored.
		this.RFoot1 = new ModelRenderer(this, 46, 60);
		this.RFoot1.func_78789_a(-1.5f, -1f, -1.4f, 3, 4, 3);
		this.RFoot1.func_78793_a(0f, -0.5f, 0f);
		this.RFoot1.func_78787_b(94, 92);
		this.RFoot1.field_78809_i = true;
		this.setRotation(this.RFoot1, -0.0523599f, 0f, 0f);
		this.RFoot2 = new ModelRenderer(this, 54, 38);
		this.RFoot2.func_78789_a(-1.5f, -2f, -1.5f, 2, 2, 3);
		this.RFoot2.func_78793_a(0f, -0.5f, 0f);
		this.RFoot2.func_78787_b(94, 92);
		this.RFoot2.field_78809_i = true;
		this.setRotation(this.RFoot2, 0.2443461f, 0f, -0.3490659f);
		this.RFoot3 = new ModelRenderer(this, 47, 48);
		this.RFoot3.func_78789_a(0.5f, -2f, -1.5f, 1, 2, 3);
		this.RFoot3.func_78793_a(0f, -0.5f, 0f);
		this.RFoot3.func_78787_b(94, 92);
		this.RFoot3.field_78809_i = true;
		this.setRotation(this.RFoot3, 0.2443461f, 0f, 0.3490659f);
		this.RFoot4 = new ModelRenderer(this, 64, 38);
		this.RFoot4.func_78789_a(-1.5f, -2f, 0.5f, 3, 2, 1);
		this.RFoot4.func_78793_a(0f, -0.5f, 0f);
		this.RFoot4.func_78787_b(94, 92);
		this.RFoot4.field_78809_i = true;
		this.setRotation(this.RFoot4, -0.2617994f, 0f, 0f);
		this.RFoot5 = new ModelRenderer(this, 18, 77);
		this.RFoot5.func_78789_a(-1.5f, 3f, -4.5f, 3, 1, 6);
		this.RFoot5.func_78793_a(0f, -0.5f, 0f);
		this.RFoot5.func_78787_b(94, 92);
		this.RFoot5.field_78809_i = true;
		this.setRotation(this.RFoot5, 0f, 0f, 0f);
		this.RFoot6 = new ModelRenderer(this, 31, 75);
		this.RFoot6.func_78789_a(-1.5f, 2f, -5f, 3, 1, 4);
		this.RFoot6.func_78793_a(0f, -0.5f, 0f);
		this.RFoot6.func_78787_b(94, 92);
		this.RFoot6.field_78809_i = true;
		this.setRotation(this.RFoot6, 0.1919862f, 0f, 0f);
		this.RFoot7 = new ModelRenderer(this, 20, 33);
		this.RFoot7.func_78789_a(-1.5f, -1.5f, -2f, 3, 3, 0);
		this.RFoot7.func_78793_a(0f, 0.5f, 0f);
		this.RFoot7.func_78787_b(94, 92);
		this.RFoot7.field_78809_i = true;
		this.setRotation(this.RFoot7, 0f, 0f, 0.7853982f);
		this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
		this.RIGHTHIP.func_78792_a(this.RIGHTKNEE);
		this.BODY.func_78792_a(this.RIGHTHIP);
		this.RIGHTFOOT.func_78792_a(this.RFoot1);
		this.RIGHTFOOT.func_78792_a(this.RFoot2);
		this.RIGHTFOOT.func_78792_a(this.RFoot3);
		this.RIGHTFOOT.func_78792_a(this.RFoot4);
		this.RIGHTFOOT.func_78792_a(this.RFoot5);
		this.RIGHTFOOT.func_78792_a(this.RFoot6);
		this.RIGHTFOOT.func_78792_a(this.RFoot7);
		// CAPE sits at (0, -2, 3) under BODY, behind the torso. Its x angle is overwritten every
		// frame by setRotationAngles.
		this.CAPE = new ModelRenderer(this, "CAPE");
		this.CAPE.func_78793_a(0f, -2f, 3f);
		this.setRotation(this.CAPE, 0f, 0f, 0f);
		this.CAPE.field_78809_i = true;
		// CapeInnerL1 sits at (0, 0, 0.1) under CAPE, and L2, L3 and L4 follow at (4, 2, 0), (2,
		// 3, 0) and (2, 5, 0) under the segment before each.
		this.CapeInnerL1 = new ModelRenderer(this, 0, 21);
		this.CapeInnerL1.func_78789_a(0f, 0f, 0f, 4, 20, 0);
		this.CapeInnerL1.func_78793_a(0f, 0f, 0.1f);
		this.CapeInnerL1.func_78787_b(94, 92);
		this.CapeInnerL1.field_78809_i = true;
		this.setRotation(this.CapeInnerL1, 0f, 0f, 0f);
		this.CapeInnerL2 = new ModelRenderer(this, 13, 19);
		this.CapeInnerL2.func_78789_a(0f, 0f, 0f, 2, 18, 0);
		this.CapeInnerL2.func_78793_a(4f, 2f, 0f);
		this.CapeInnerL2.func_78787_b(94, 92);
		this.CapeInnerL2.field_78809_i = true;
		this.setRotation(this.CapeInnerL2, 0f, 0f, 0f);
		this.CapeInnerL3 = new ModelRenderer(this, 20, 16);
		this.CapeInnerL3.func_78789_a(0f, 0f, 0f, 2, 15, 0);
		this.CapeInnerL3.func_78793_a(2f, 3f, 0f);
		this.CapeInnerL3.func_78787_b(94, 92);
		this.CapeInnerL3.field_78809_i = true;
		this.setRotation(this.CapeInnerL3, 0f, 0f, 0f);
		this.CapeInnerL4 = new ModelRenderer(this, 27, 11);
		this.CapeInnerL4.func_78789_a(0f, 0f, 0f, 2, 10, 0);
		this.CapeInnerL4.func_78793_a(2f, 5f, 0f);
		this.CapeInnerL4.func_78787_b(94, 92);
		this.CapeInnerL4.field_78809_i = true;
		this.setRotation(this.CapeInnerL4, 0f, 0f, 0f);
		// Each outer left panel copies the integer arguments of the inner segment with the same
		// number and sits at (0, 0, 0.1) under it, slightly behind.
		this.CapeOuterL1 = new ModelRenderer(this, 4, 21);
		this.CapeOuterL1.func_78789_a(0f, 0f, 0f, 4, 20, 0);
		this.CapeOuterL1.func_78793_a(0f, 0f, 0.1f);
		this.CapeOuterL1.func_78787_b(94, 92);
		this.CapeOuterL1.field_78809_i = true;
		this.setRotation(this.CapeOuterL1, 0f, 0f, 0f);
		this.CapeOuterL2 = new ModelRenderer(this, 15, 19);
		this.CapeOuterL2.func_78789_a(0f, 0f, 0f, 2, 18, 0);
		this.CapeOuterL2.func_78793_a(0f, 0f, 0.1f);
		this.CapeOuterL2.func_78787_b(94, 92);
		this.CapeOuterL2.field_78809_i = true;
		this.setRotation(this.CapeOuterL2, 0f, 0f, 0f);
		this.CapeOuterL3 = new ModelRenderer(this, 22, 16);
		this.CapeOuterL3.func_78789_a(0f, 0f, 0f, 2, 15, 0);
		this.CapeOuterL3.func_78793_a(0f, 0f, 0.1f);
		this.CapeOuterL3.func_78787_b(94, 92);
		this.CapeOuterL3.field_78809_i = true;
		this.setRotation(this.CapeOuterL3, 0f, 0f, 0f);
		this.CapeOuterL4 = new ModelRenderer(this, 29, 11);
		this.CapeOuterL4.func_78789_a(0f, 0f, 0f, 2, 10, 0);
		this.CapeOuterL4.func_78793_a(0f, 0f, 0.1f);
		this.CapeOuterL4.func_78787_b(94, 92);
		this.CapeOuterL4.field_78809_i = true;
		this.setRotation(this.CapeOuterL4, 0f, 0f, 0f);
		// The right inner strip starts its boxes at negative x and uses points (-4, 2, 0), (-2, 3,
		// 0) and (-2, 5, 0), mirroring the left strip.
		this.CapeInnerR1 = new ModelRenderer(this, 0, 0);
		this.CapeInnerR1.func_78789_a(-4f, 0f, 0f, 4, 20, 0);
		this.CapeInnerR1.func_78793_a(0f, 0f, 0.1f);
		this.CapeInnerR1.func_78787_b(94, 92);
		this.CapeInnerR1.field_78809_i = true;
		this.setRotation(this.CapeInnerR1, 0f, 0f, 0f);
		this.CapeInnerR2 = new ModelRenderer(this, 13, 0);
		this.CapeInnerR2.func_78789_a(-2f, 0f, 0f, 2, 18, 0);
		this.CapeInnerR2.func_78793_a(-4f, 2f, 0f);
		this.CapeInnerR2.func_78787_b(94, 92);
		this.CapeInnerR2.field_78809_i = true;
		this.setRotation(this.CapeInnerR2, 0f, 0f, 0f);
		this.CapeInnerR3 = new ModelRenderer(this, 20, 0);
		this.CapeInnerR3.func_78789_a(-2f, 0f, 0f, 2, 15, 0);
		this.CapeInnerR3.func_78793_a(-2f, 3f, 0f);
		this.CapeInnerR3.func_78787_b(94, 92);
		this.CapeInnerR3.field_78809_i = true;
		this.setRotation(this.CapeInnerR3, 0f, 0f, 0f);
		this.CapeInnerR4 = new ModelRenderer(this, 27, 0);
		this.CapeInnerR4.func_78789_a(-2f, 0f, 0f, 2, 10, 0);
		this.CapeInnerR4.func_78793_a(-2f, 5f, 0f);
		this.CapeInnerR4.func_78787_b(94, 92);
		this.CapeInnerR4.field_78809_i = true;
		this.setRotation(this.CapeInnerR4, 0f, 0f, 0f);
		// The right outer panels sit at (0, 0, 0.1) under their inner segments, like the left
		// ones.
		this.CapeOuterR1 = new ModelRenderer(this, 4, 0);
		this.CapeOuterR1.func_78789_a(-4f, 0f, 0f, 4, 20, 0);
		this.CapeOuterR1.func_78793_a(0f, 0f, 0.1f);
		this.CapeOuterR1.func_78787_b(94, 92);
		this.CapeOuterR1.field_78809_i = true;
		this.setRotation(this.CapeOuterR1, 0f, 0f, 0f);
		this.CapeOuterR2 = new ModelRenderer(this, 15, 0);
		this.CapeOuterR2.func_78789_a(-2f, 0f, 0f, 2, 18, 0);
		this.CapeOuterR2.func_78793_a(0f, 0f, 0.1f);
		this.CapeOuterR2.func_78787_b(94, 92);
		this.CapeOuterR2.field_78809_i = true;
		this.setRotation(this.CapeOuterR2, 0f, 0f, 0f);
		this.CapeOuterR3 = new ModelRenderer(this, 22, 0);
		this.CapeOuterR3.func_78789_a(-2f, 0f, 0f, 2, 15, 0);
		this.CapeOuterR3.func_78793_a(0f, 0f, 0.1f);
		this.CapeOuterR3.func_78787_b(94, 92);
		this.CapeOuterR3.field_78809_i = true;
		this.setRotation(this.CapeOuterR3, 0f, 0f, 0f);
		this.CapeOuterR4 = new ModelRenderer(this, 29, 0);
		this.CapeOuterR4.func_78789_a(-2f, 0f, 0f, 2, 10, 0);
		this.CapeOuterR4.func_78793_a(0f, 0f, 0.1f);
		this.CapeOuterR4.func_78787_b(94, 92);
		this.CapeOuterR4.field_78809_i = true;
		this.setRotation(this.CapeOuterR4, 0f, 0f, 0f);
		// Both inner strips are chained L1→L2→L3→L4 from CAPE, and each outer panel hangs off its
		// own inner segment. animateCape therefore finds a separate part at every link.
		this.BODY.func_78792_a(this.CAPE);
		this.CAPE.func_78792_a(this.CapeInnerL1);
		this.CapeInnerL1.func_78792_a(this.CapeInnerL2);
		this.CapeInnerL2.func_78792_a(this.CapeInnerL3);
		this.CapeInnerL3.func_78792_a(this.CapeInnerL4);
		this.CapeInnerL1.func_78792_a(this.CapeOuterL1);
		this.CapeInnerL2.func_78792_a(this.CapeOuterL2);
		this.CapeInnerL3.func_78792_a(this.CapeOuterL3);
		this.CapeInnerL4.func_78792_a(this.CapeOuterL4);
		this.CAPE.func_78792_a(this.CapeInnerR1);
		this.CapeInnerR1.func_78792_a(this.CapeInnerR2);
		this.CapeInnerR2.func_78792_a(this.CapeInnerR3);
		this.CapeInnerR3.func_78792_a(this.CapeInnerR4);
		this.CapeInnerR1.func_78792_a(this.CapeOuterR1);
		this.CapeInnerR2.func_78792_a(this.CapeOuterR2);
		this.CapeInnerR3.func_78792_a(this.CapeOuterR3);
		this.CapeInnerR4.func_78792_a(this.CapeOuterR4);
	}

	/**
	 * Draws the model. It runs the base method first, then setRotationAngles, then BODY. The pose
	 * comes from whatever state the last func_78086_a call left, because this method does not read
	 * the entity's status itself.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		// The angles must be written before BODY is passed to func_78785_a. Otherwise the frame
		// would use the previous call's pose.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Only BODY is passed here; all other parts are reached through the func_78792_a links
		// made in the constructor.
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. setRotationAngles
	 * assigns those fields directly, so only the constructor uses this helper.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose number read by setRotationAngles. func_78086_a sets it to 0, 1, 2, 3, 4, 5 or 7,
	 * setRotationAngles itself turns 4 into 1, and the starting value is 1.
	 */
	int state = 1;

	/**
	 * Recomputes the angles of every joint the model moves. It first writes a default pose that
	 * all states share, then a branch on state overwrites some of those values. Each call starts
	 * from the same defaults, so nothing accumulates between frames.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base call runs with no entity; this model's own assignments below replace whatever
		// angles they cover.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Dividing by 57.295776 (180/π) turns degrees into radians, so a headPitch of 30 gives
		// 0.5236.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
		// The tanh term stays below 0.3 in size. For example, limbSwing·limbSwingAmount = 0 gives
		// 0 from tanh and a limbSwingAmount of 0 gives 0 for the whole value, so the cape hangs at
		// 0 while standing still.
		this.CAPE.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.30000001192092896)
				+ MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 0.2f;
		
		// These joints are swung only by some states. Zeroing them here keeps a branch from
		// inheriting the last frame's swing.
		this.LEFTSHOULDER.field_78795_f = 0;
		this.RIGHTSHOULDER.field_78795_f = 0;
		this.LEFTHAND.field_78796_g = 0;
		this.LEFTHIP.field_78795_f = 0;
		this.RIGHTHIP.field_78795_f = 0;
		
		// Default staff pose. STAFFHAND must be reset to 0.9 here because states 3 and 6 add to it
		// with +=, and without the reset the angle would grow on every frame.
		this.STAFF.field_78796_g = 0.8f;
		this.STAFFHAND.field_78795_f = 0.9f;
		// Default finger curl for both hands. State 3 calls handAnimate again and replaces all
		// sixteen finger angles.
		this.handAnimate(-0.1F, 0.2F, -0.1F, -1.7F);
		// The value is 0.15 at rest (tanh 0) and falls toward 0 as limbSwing·limbSwingAmount
		// grows, so the cape strips close up while moving. At 0.15, animateCape gives CapeInnerL1
		// 0.165 and CapeInnerL4 0.21.
		this.animateCape(0.15f - (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.15000000596046448));

		// The chained assignment zeroes the x angles of BODY, NECK and both knees in one step.
		this.BODY.field_78795_f = this.NECK.field_78795_f = this.LEFTKNEE.field_78795_f = this.RIGHTKNEE.field_78795_f = 0;
		// 2.5 is the standing value. State 0 raises it to 13 and state 5 lowers it to -2.
		this.BODY.field_78797_d = 2.5f;
		// Reset to false every frame, so the true that state 0 writes to STAFF and CAPE lasts only
		// while the state stays 0.
		this.STAFF.field_78807_k = false;
		// Zeroes the y and z angles and x angles that only states 0, 5 and 6 set. States 4 and 7
		// add nothing afterward, so they show exactly this default pose.
		this.BODY.field_78796_g = this.NECK.field_78796_g = this.RIGHTSHOULDER.field_78796_g = this.RIGHTHAND.field_78795_f = this.RIGHTHIP.field_78796_g = this.LEFTHIP.field_78796_g = this.LEFTSHOULDER.field_78808_h = this.LEFTELBOW.field_78795_f = this.RIGHTELBOW.field_78795_f = 0;
		this.CAPE.field_78807_k = false;

		// State 0 (set when isSitting() is true): BODY field_78797_d 13, hips -2.5, knees 1.8 and
		// both elbows -0.6. CAPE and STAFF get field_78807_k = true.
		if (this.state == 0)
		{
			this.BODY.field_78797_d = 13;
			this.CAPE.field_78807_k = true;
			this.LEFTHIP.field_78795_f = this.RIGHTHIP.field_78795_f = -2.5F;
			this.LEFTKNEE.field_78795_f = this.RIGHTKNEE.field_78795_f = 1.8F;
			this.STAFF.field_78807_k = true;
			this.LEFTELBOW.field_78795_f = this.RIGHTELBOW.field_78795_f = -0.6F;
		}
		else if (this.state == 1)
		{
			// Shoulders and hips swing by the same amount with opposite signs, so each arm moves
			// against the hip on its own side. With g = func_76134_b(limbSwing * 0.4F), a
			// limbSwingAmount of 0.5 gives ±0.7·g, and a limbSwingAmount of 0 leaves all four at
			// 0.
			this.LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if (this.state == 2)
		{
			// State 2 applies exactly the same four formulas as state 1.
			this.LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if (this.state == 3)
		{
			// BODY and NECK get the same tanh value with opposite signs. With t =
			// tanh(limbSwing·limbSwingAmount) near 1, BODY is about 1.1, NECK -1.1, LEFTSHOULDER
			// -1.9 and LEFTHAND 1.4 on y; at t = 0 all are 0.
			this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.100000023841858);
			this.NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.100000023841858);
			this.LEFTSHOULDER.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.899999976158142);
			
			this.LEFTHAND.field_78796_g = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.399999976158142);
			// Overrides the default finger angles written earlier in this call; the left "b"
			// segments get 0.1 and the right ones -2.5.
			this.handAnimate(0f, 0.1f, 0.3f, -2.5F);
			// Replaces the limbSwing-based cape spread with a fixed 0.04, so CapeInnerL1 gets
			// 0.044 and CapeInnerL4 0.056.
			this.animateCape(0.04f);
			
			// Adds to the 0.9 written above, giving 2.5 for STAFFHAND in this state.
			this.STAFFHAND.field_78795_f += 1.6F;
			
			// The hips use the same swing as state 1, but the shoulders do not.
			this.LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if (this.state == 4)
		{
			// No angles are added for state 4, and state is set to 1. The next func_78086_a call
			// assigns state again in any case.
			this.state = 1;
		}
		else if (this.state == 5)
		{
			// State 5 (getAttackType() == 1) lowers BODY's field_78797_d to -2 from the 2.5
			// default.
			this.BODY.field_78797_d = -2;

			// NECK's x angle is the negative of BODY's 0.2.
			this.BODY.field_78795_f = 0.2F;
			this.NECK.field_78795_f = -0.2F;

			// Both hips take the same -0.7, so the legs do not swing in this state.
			this.LEFTHIP.field_78795_f = -0.7F;
			this.RIGHTHIP.field_78795_f = -0.7F;
			// The left arm turns -0.8 about z at the shoulder and bends -0.8 at the elbow, while
			// the right arm follows the triangle wave below.
			this.LEFTSHOULDER.field_78808_h = -0.8F;
			this.LEFTELBOW.field_78795_f = -0.8F;
			
			// Right arm driven by func_78172_a. ageInTicks is negated, and the helper wraps the
			// negative argument into one period, so this angle lies in [−3, 0]. The pattern
			// repeats every 20 ticks.
			this.RIGHTSHOULDER.field_78795_f = -1.5f + 1.5f*func_78172_a(-ageInTicks*0.5f, 10);
		}
		else if (this.state == 6)
		{
			// State 6 is never chosen by func_78086_a; it is only reached if state is set to 6
			// elsewhere. BODY turns -0.5 on y and NECK 0.5, with opposite signs.
			this.BODY.field_78796_g = -0.5F;
			this.NECK.field_78796_g = 0.5F;

			// The right arm is raised to -1.5 and turned 0.5 on y, and RIGHTHAND tilts 0.4.
			this.RIGHTSHOULDER.field_78796_g = 0.5F;
			this.RIGHTSHOULDER.field_78795_f = -1.5F;
			this.RIGHTHAND.field_78795_f = 0.4F;
			// Adds to the 0.9 default, giving 2.0 for STAFFHAND.
			this.STAFFHAND.field_78795_f += 1.1F;
			// The hips turn ±0.5 on y with signs opposite to each other.
			this.RIGHTHIP.field_78796_g = 0.5F;
			this.LEFTHIP.field_78796_g = -0.5F;
			// The left arm uses fixed angles: 0.3 at the shoulder and -0.4 at the elbow.
			this.LEFTSHOULDER.field_78795_f = 0.3F;
			this.LEFTELBOW.field_78795_f = -0.4F;

			// Replaces the limbSwing-based cape angle with one driven by ageInTicks alone. It
			// varies around 0.7 by 0.2 times func_76134_b(ageInTicks*0.2F), even without walking.
			this.CAPE.field_78795_f = 0.7F + MathHelper.func_76134_b(ageInTicks*0.2F)*0.2F;
			// Fixed spread, as in state 3.
			this.animateCape(0.04f);
		}
		else if (this.state == 7)
		{
		}
	}

	/**
	 * Chooses the pose number for the next setRotationAngles call. The tests run in priority
	 * order, so for example an entity that is sitting gets state 0 even if getAttackType() is 1.
	 */
	public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks)
	{
		// The entity must be an EntitySorcerymon; any other EntityLivingBase makes this cast throw
		// ClassCastException.
		EntitySorcerymon sorcerymon = (EntitySorcerymon) entity;

		if (sorcerymon.isSitting())
		{
			this.state = 0;
		}
		else if (sorcerymon.getAttackType() == 1)
		{
			// The attack pose outranks all movement tests but not sitting.
			this.state = 5;
		}
		else if (sorcerymon.field_70122_E)
		{
			// When field_70122_E is true the state is 1, or 7 if isMovementCeased() is also true.
			// State 7 keeps the default pose from setRotationAngles.
			this.state = 1;
			if (sorcerymon.isMovementCeased())
			{
				this.state = 7;
			}
		}
		else if (sorcerymon.func_70051_ag())
		{
			// Tested only when field_70122_E is false, because a true value is taken by the branch
			// above.
			this.state = 2;
		}
		else if (!sorcerymon.field_70122_E)
		{
			// Any call that reaches this test already has field_70122_E false, so the branch
			// always runs and every call leaves state assigned. It gives 4, or 3 when
			// func_70090_H() is true.
			this.state = 4;
			if (sorcerymon.func_70090_H())
			{
				this.state = 3;
			}
		}
	}

	/**
	 * Writes the z angles of all sixteen finger segments. Every "a" knuckle on a hand gets the
	 * same "up" value and every "b" segment the same "down" value, so all four fingers of a hand
	 * curl alike.
	 */
	public void handAnimate(float leftUp, float leftDown, float rightUp, float rightDown) 
	{
		this.LFinger1a.field_78808_h = leftUp;
		this.LFinger1b.field_78808_h = leftDown;
		this.LFinger2a.field_78808_h = leftUp;
		this.LFinger2b.field_78808_h = leftDown;
		this.LFinger3a.field_78808_h = leftUp;
		this.LFinger3b.field_78808_h = leftDown;
		this.LFinger4a.field_78808_h = leftUp;
		this.LFinger4b.field_78808_h = leftDown;
		
		this.RFinger1a.field_78808_h = rightUp;
		this.RFinger1b.field_78808_h = rightDown;
		this.RFinger2a.field_78808_h = rightUp;
		this.RFinger2b.field_78808_h = rightDown;
		this.RFinger3a.field_78808_h = rightUp;
		this.RFinger3b.field_78808_h = rightDown;
		this.RFinger4a.field_78808_h = rightUp;
		this.RFinger4b.field_78808_h = rightDown;
	}
	
	/**
	 * Spreads the two inner cape strips by angleY. Segments 1 to 4 get factors 1.1, 1.2, 1.3 and
	 * 1.4, and the right strip gets the negative. For angleY 0.15 the left values are 0.165, 0.18,
	 * 0.195 and 0.21, and the right ones the same with opposite sign.
	 */
	public void animateCape(float angleY)
	{
		this.CapeInnerL1.field_78796_g = angleY*1.1f;
		this.CapeInnerL2.field_78796_g = angleY*1.2f;
		this.CapeInnerL3.field_78796_g = angleY*1.3f;
		this.CapeInnerL4.field_78796_g = angleY*1.4f;
		
		this.CapeInnerR1.field_78796_g = -angleY*1.1f;
		this.CapeInnerR2.field_78796_g = -angleY*1.2f;
		this.CapeInnerR3.field_78796_g = -angleY*1.3f;
		this.CapeInnerR4.field_78796_g = -angleY*1.4f;
	}
	
	/**
	 * Triangle wave with period p_78172_2_. For a first argument in [0, p_78172_2_) the result is
	 * 1 at 0, 0 at a quarter period, −1 at half and back toward 1. For example, 2.5 with period 10
	 * gives (|−2.5| − 2.5) / 2.5 = 0. A negative first argument is first wrapped into
	 * [0, p_78172_2_), because % keeps its sign. A period of 0 makes the float result NaN.
	 */
	private float func_78172_a(float p_78172_1_, float p_78172_2_)
    {
        // Worked example of a negative argument with period 10: -3 % 10 = -3, (-3 + 10) % 10 = 7,
        // |7 - 5| = 2, and (2 - 2.5) / 2.5 = -0.2. In state 5 this is the value at ageInTicks 6,
        // so RIGHTSHOULDER gets -1.5 + 1.5·(-0.2) = -1.8.
        return (Math.abs(((p_78172_1_ % p_78172_2_) + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }
}
