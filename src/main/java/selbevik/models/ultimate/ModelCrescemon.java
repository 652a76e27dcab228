/*
 * Builds and animates a box model for EntityCrescemon out of library ModelRenderer parts. The
 * constructor creates each textured box, gives it a pivot and a fixed rotation, and hangs it under
 * empty group renderers that all descend from BODY. func_78086_a reads the entity's sitting flag,
 * attack type, ground, sprint and water status and stores a pose number in the state field.
 * func_78088_a then calls setRotationAngles, which resets the animated group angles, applies head
 * look and the pose for that state, and renders BODY with the given scale, so the whole tree is
 * drawn from that one call. state lives on the model instance rather than on the entity, so it
 * must be set before each render for the pose to match the entity being drawn.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityCrescemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelCrescemon extends ModelBase
{
	//fields
	ModelRenderer BODY;
	/**
	 * Leaf parts hold actual boxes. Their rotations are set once in the constructor and never
	 * change afterwards, so all animation happens through the upper-case group renderers they are
	 * attached to.
	 */
	private ModelRenderer Back;
	private ModelRenderer Belly;
	private ModelRenderer Chest;
	private ModelRenderer Torso_L;
	private ModelRenderer Torso_R;
	private ModelRenderer Pelvis;
	private ModelRenderer Hip_Armor_L;
	private ModelRenderer Tail_Top_L;
	private ModelRenderer Tail_Middle_L;
	private ModelRenderer Tail_Bottom_L;
	private ModelRenderer Hip_Armor_R;
	private ModelRenderer Tail_Top_R;
	private ModelRenderer Tail_Middle_R;
	private ModelRenderer Tail_Bottom_R;
	/**
	 * Empty pivot between BODY and NECK. Swimming and attack poses tilt or turn it, and that
	 * carries NECK, HEAD and every head part with it.
	 */
	private ModelRenderer NECKBASE;
	private ModelRenderer Neck;
	/**
	 * Second neck pivot stacked on NECKBASE. Its angles add to NECKBASE's, so the neck bend in the
	 * swim and attack poses is applied twice along the chain.
	 */
	private ModelRenderer NECK;
	/**
	 * Receives the entity's look pitch and yaw every frame. Its children (face, helmet, ears,
	 * cones, ribbons) follow it without their own animation.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Face;
	private ModelRenderer Head;
	private ModelRenderer Mouth;
	private ModelRenderer Helmet;
	private ModelRenderer Helmet_Strap;
	private ModelRenderer Ear_L;
	private ModelRenderer Ear_R;
	private ModelRenderer Front_Fluff_L;
	private ModelRenderer Front_Fluff_R;
	private ModelRenderer Back_Fluff_L;
	private ModelRenderer Back_Fluff_R;
	private ModelRenderer Top_Cone_L;
	private ModelRenderer Top_Cone_R;
	private ModelRenderer Bottom_Cone_L;
	private ModelRenderer Bottom_Cone_R;
	private ModelRenderer Ribbon_L;
	private ModelRenderer Ribbon_R;
	/**
	 * Shoulder group. Swinging it moves the arm boxes, LEFTHAND and the SHIELD together, because
	 * all of them hang below it.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer ShoulderGuard_L;
	private ModelRenderer ShoulderSpike_L;
	private ModelRenderer Arm_L;
	private ModelRenderer Arm_Belt_L;
	private ModelRenderer Arm_Armor_L;
	/**
	 * Hand group under LEFTARM. It is never rotated by the animation code, so it only follows the
	 * arm.
	 */
	private ModelRenderer LEFTHAND;
	private ModelRenderer Gauntlet_L;
	private ModelRenderer Gauntlet_Top_L;
	private ModelRenderer Thumb_L;
	/**
	 * Group for the shield boxes. Sitting hides it, which also hides every shield box attached to
	 * it.
	 */
	private ModelRenderer SHIELD;
	private ModelRenderer Shield_Handle;
	private ModelRenderer Shield_Ridge_Middle;
	private ModelRenderer Shield_Ridge_Back;
	private ModelRenderer Shield_Ridge_Front;
	private ModelRenderer Shield_Middle;
	private ModelRenderer Shield_Back;
	private ModelRenderer Shield_Front;
	/**
	 * Right shoulder group, carrying RIGHTHAND and the WEAPON beneath it.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer ShoulderGuard_R;
	private ModelRenderer ShoulderSpike_R;
	private ModelRenderer Arm_R;
	private ModelRenderer Arm_Belt_R;
	private ModelRenderer Arm_Armor_R;
	/**
	 * Right hand group. Unlike the left hand it is pitched in the attack pose, which tilts the
	 * weapon on top of the arm swing.
	 */
	private ModelRenderer RIGHTHAND;
	private ModelRenderer Gauntlet_R;
	private ModelRenderer Gauntlet_Top_R;
	private ModelRenderer Thumb_R;
	/**
	 * Weapon group. Its constructor rotation is never reset by setRotationAngles, so that tilt is
	 * kept in every pose.
	 */
	private ModelRenderer WEAPON;
	private ModelRenderer Crescent_Staff;
	private ModelRenderer Crescent_Blade;
	private ModelRenderer Crescent_Pendant;
	private ModelRenderer Crescent_Cross;
	private ModelRenderer Crescent_Cross_Top;
	private ModelRenderer Crescent_Cross_Bottom;
	/**
	 * Leg group. Only its X angle is animated. The hip, shin, foot and bunny-shoe boxes are fixed
	 * inside it.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer Hip_L;
	private ModelRenderer Leg_L;
	private ModelRenderer Foot_L;
	private ModelRenderer Bunny_Head_L;
	private ModelRenderer Bunny_Face_L;
	private ModelRenderer Bunny_Mouth_L;
	private ModelRenderer Shoe_Tongue_L;
	private ModelRenderer Foots_Left_Ear_L;
	private ModelRenderer Foots_Right_Ear_L;
	private ModelRenderer Ankle_Armor_L;
	private ModelRenderer Top_Ankle_Armor_L;
	/**
	 * Right leg group, built as the mirror image of LEFTLEG.
	 */
	private ModelRenderer RIGHTLEG;
	private ModelRenderer Hip_R;
	private ModelRenderer Leg_R;
	private ModelRenderer Foot_R;
	private ModelRenderer Bunny_Head_R;
	private ModelRenderer Bunny_Face_R;
	private ModelRenderer Bunny_Mouth_R;
	private ModelRenderer Shoe_Tongue_R;
	private ModelRenderer Foots_Left_Ear_R;
	private ModelRenderer Foots_Right_Ear_R;
	private ModelRenderer Ankle_Armor_R;
	private ModelRenderer Top_Ankle_Armor_R;

	/**
	 * Builds the full part tree once. Nothing is drawn unless it is attached, directly or through
	 * groups, to BODY, because BODY is the only part rendered. A new box must therefore be added
	 * as a child somewhere in this tree.
	 */
	public ModelCrescemon()
	{
		// The texture sheet is 128 wide and 256 tall. Every leaf part repeats the same size
		// through its own texture-size call, so UV offsets such as (0, 140) on Back are read
		// against this 128×256 sheet.
		field_78090_t = 128;
		field_78089_u = 256;

		// Root group built with a name only and no box, so it serves purely as a pivot. Its Y of
		// -30 is the default height, which setRotationAngles writes back each frame.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, -30.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Leaf parts follow one pattern: texture offset, box corner and size, pivot relative to
		// the parent, texture size, mirror flag, then fixed rotation. Box coordinates are measured
		// from the pivot, so rotations turn the box about that point.
		Back = new ModelRenderer(this, 0, 140);
		Back.func_78789_a(-6.0F, -3.0F, -0.5F, 12, 7, 6);
		Back.func_78793_a(0.0F, -4.0F, 0.0F);
		Back.func_78787_b(128, 256);
		Back.field_78809_i = true;
		setRotation(Back, 0.0F, 0.0F, 0.0F);
		Belly = new ModelRenderer(this, 0, 142);
		Belly.func_78789_a(-3.0F, 0.0F, -4.0F, 6, 12, 8);
		Belly.func_78793_a(0.0F, 0.0F, 1.0F);
		Belly.func_78787_b(128, 256);
		Belly.field_78809_i = true;
		// 0.0872665 rad is 5°, so the belly leans slightly around its pivot.
		setRotation(Belly, -0.0872665F, 0.0F, 0.0F);
		Chest = new ModelRenderer(this, 52, 71);
		Chest.func_78789_a(-4.5F, 0.0F, -4.0F, 9, 7, 8);
		Chest.func_78793_a(0.0F, -6.0F, 0.0F);
		Chest.func_78787_b(128, 256);
		Chest.field_78809_i = true;
		setRotation(Chest, -0.3490659F, 0.0F, 0.0F);
		// Torso_L and Torso_R form a mirrored pair. The boxes span x -1..8 and -8..1 from pivots
		// at x -2 and +2, with opposite 45° (0.7853982 rad) Z rolls, so they cross over the chest.
		Torso_L = new ModelRenderer(this, 44, 53);
		Torso_L.func_78789_a(-1.0F, 0.0F, -4.0F, 9, 6, 10);
		Torso_L.func_78793_a(-2.0F, -2.0F, 0.0F);
		Torso_L.func_78787_b(128, 256);
		Torso_L.field_78809_i = true;
		setRotation(Torso_L, 0.0F, 0.0F, -0.7853982F);
		Torso_R = new ModelRenderer(this, 84, 53);
		Torso_R.func_78789_a(-8.0F, 0.0F, -4.0F, 9, 6, 10);
		Torso_R.func_78793_a(2.0F, -2.0F, 0.0F);
		Torso_R.func_78787_b(128, 256);
		Torso_R.field_78809_i = true;
		setRotation(Torso_R, 0.0F, 0.0F, 0.7853982F);
		Pelvis = new ModelRenderer(this, 0, 116);
		Pelvis.func_78789_a(0.0F, 0.0F, -5.0F, 13, 13, 10);
		Pelvis.func_78793_a(0.0F, 7.0F, 1.0F);
		Pelvis.func_78787_b(128, 256);
		Pelvis.field_78809_i = true;
		// The pelvis is rolled 45° on Z, so its 13×13 square cross-section sits corner-down.
		setRotation(Pelvis, -0.1745329F, 0.122173F, 0.7853982F);
		Hip_Armor_L = new ModelRenderer(this, 62, 123);
		Hip_Armor_L.func_78789_a(0.0F, 0.0F, -3.5F, 6, 15, 9);
		Hip_Armor_L.func_78793_a(0.0F, 8.0F, -1.0F);
		Hip_Armor_L.func_78787_b(128, 256);
		Hip_Armor_L.field_78809_i = true;
		setRotation(Hip_Armor_L, -0.4363323F, -0.1745329F, -0.5235988F);
		// The six tail plates share texture offset (46, 160) and a 1×25×2 box that extends upward
		// from the pivot (y from -25 to 0). Each lower plate moves its pivot down and out and
		// rolls further: 10°, 25° and 40° on the left, with the signs flipped on the right.
		Tail_Top_L = new ModelRenderer(this, 46, 160);
		Tail_Top_L.func_78789_a(0.0F, -25.0F, 0.0F, 1, 25, 2);
		Tail_Top_L.func_78793_a(1.0F, 9.0F, 5.0F);
		Tail_Top_L.func_78787_b(128, 256);
		Tail_Top_L.field_78809_i = true;
		setRotation(Tail_Top_L, -0.6108652F, 0.1745329F, 0.1745329F);
		Tail_Middle_L = new ModelRenderer(this, 46, 160);
		Tail_Middle_L.func_78789_a(0.0F, -25.0F, 0.0F, 1, 25, 2);
		Tail_Middle_L.func_78793_a(3.0F, 12.0F, 4.0F);
		Tail_Middle_L.func_78787_b(128, 256);
		Tail_Middle_L.field_78809_i = true;
		setRotation(Tail_Middle_L, -0.6108652F, 0.1745329F, 0.4363323F);
		Tail_Bottom_L = new ModelRenderer(this, 46, 160);
		Tail_Bottom_L.func_78789_a(0.0F, -25.0F, 0.0F, 1, 25, 2);
		Tail_Bottom_L.func_78793_a(4.0F, 15.0F, 4.0F);
		Tail_Bottom_L.func_78787_b(128, 256);
		Tail_Bottom_L.field_78809_i = true;
		setRotation(Tail_Bottom_L, -0.6108652F, 0.1745329F, 0.6981317F);
		Hip_Armor_R = new ModelRenderer(this, 95, 123);
		Hip_Armor_R.func_78789_a(-6.0F, 0.0F, -3.5F, 6, 15, 9);
		Hip_Armor_R.func_78793_a(0.0F, 8.0F, -1.0F);
		Hip_Armor_R.func_78787_b(128, 256);
		Hip_Armor_R.field_78809_i = true;
		setRotation(Hip_Armor_R, -0.4363323F, 0.1745329F, 0.5235988F);
		Tail_Top_R = new ModelRenderer(this, 46, 160);
		Tail_Top_R.func_78789_a(-1.0F, -25.0F, 0.0F, 1, 25, 2);
		Tail_Top_R.func_78793_a(-1.0F, 9.0F, 5.0F);
		Tail_Top_R.func_78787_b(128, 256);
		Tail_Top_R.field_78809_i = true;
		setRotation(Tail_Top_R, -0.6108652F, -0.1745329F, -0.1745329F);
		Tail_Middle_R = new ModelRenderer(this, 46, 160);
		Tail_Middle_R.func_78789_a(-1.0F, -25.0F, 0.0F, 1, 25, 2);
		Tail_Middle_R.func_78793_a(-3.0F, 12.0F, 4.0F);
		Tail_Middle_R.func_78787_b(128, 256);
		Tail_Middle_R.field_78809_i = true;
		setRotation(Tail_Middle_R, -0.6108652F, -0.1745329F, -0.4363323F);
		Tail_Bottom_R = new ModelRenderer(this, 46, 160);
		Tail_Bottom_R.func_78789_a(-1.0F, -25.0F, 0.0F, 1, 25, 2);
		Tail_Bottom_R.func_78793_a(-4.0F, 15.0F, 4.0F);
		Tail_Bottom_R.func_78787_b(128, 256);
		Tail_Bottom_R.field_78809_i = true;
		setRotation(Tail_Bottom_R, -0.6108652F, -0.1745329F, -0.6981317F);
		// All body boxes are attached after they are built. The order of these calls only sets the
		// order the children are drawn and does not change the result.
		BODY.func_78792_a(Back);
		BODY.func_78792_a(Belly);
		BODY.func_78792_a(Chest);
		BODY.func_78792_a(Torso_L);
		BODY.func_78792_a(Torso_R);
		BODY.func_78792_a(Pelvis);
		BODY.func_78792_a(Hip_Armor_L);
		BODY.func_78792_a(Tail_Top_L);
		BODY.func_78792_a(Tail_Middle_L);
		BODY.func_78792_a(Tail_Bottom_L);
		BODY.func_78792_a(Hip_Armor_R);
		BODY.func_78792_a(Tail_Top_R);
		BODY.func_78792_a(Tail_Middle_R);
		BODY.func_78792_a(Tail_Bottom_R);

		// The neck chain is NECKBASE → NECK → HEAD, attached further below. NECK's pivot is 5
		// units above NECKBASE's, and HEAD sits at NECK's pivot with zero offset.
		NECKBASE = new ModelRenderer(this, "NECKBASE");
		NECKBASE.func_78793_a(0.0F, -7.0F, 2.0F);
		setRotation(NECKBASE, 0.0F, 0.0F, 0.0F);
		NECKBASE.field_78809_i = true;
		Neck = new ModelRenderer(this, 8, 164);
		Neck.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 7, 5);
		Neck.func_78793_a(0.0F, -4.0F, -3.0F);
		Neck.func_78787_b(128, 256);
		Neck.field_78809_i = true;
		setRotation(Neck, 0.0F, 0.0F, 0.0F);
		NECKBASE.func_78792_a(Neck);

		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -5.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;

		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		Face = new ModelRenderer(this, 91, 72);
		// Face, Mouth and Helmet share the same 10°, 45°, 10° rotation, which turns these boxes
		// diagonally so a corner points forward.
		Face.func_78789_a(-1.5F, -5.0F, -4.5F, 6, 5, 6);
		Face.func_78793_a(0.0F, 0.0F, -1.0F);
		Face.func_78787_b(128, 256);
		Face.field_78809_i = true;
		setRotation(Face, 0.1745329F, 0.7853982F, 0.1745329F);
		Head = new ModelRenderer(this, 52, 88);
		Head.func_78789_a(-4.5F, -3.0F, -1.5F, 9, 7, 6);
		Head.func_78793_a(0.0F, -2.0F, -2.0F);
		Head.func_78787_b(128, 256);
		Head.field_78809_i = true;
		setRotation(Head, 0.1745329F, 0.0F, 0.0F);
		Mouth = new ModelRenderer(this, 52, 88);
		Mouth.func_78789_a(-3.0F, -4.0F, -4.0F, 7, 4, 7);
		Mouth.func_78793_a(0.0F, 2.0F, -2.0F);
		Mouth.func_78787_b(128, 256);
		Mouth.field_78809_i = true;
		setRotation(Mouth, 0.1745329F, 0.7853982F, 0.1745329F);
		Helmet = new ModelRenderer(this, 84, 88);
		Helmet.func_78789_a(-2.0F, -4.0F, -6.0F, 8, 6, 8);
		Helmet.func_78793_a(0.0F, -3.0F, -1.5F);
		Helmet.func_78787_b(128, 256);
		Helmet.field_78809_i = true;
		setRotation(Helmet, 0.1745329F, 0.7853982F, 0.1745329F);
		Helmet_Strap = new ModelRenderer(this, 52, 107);
		Helmet_Strap.func_78789_a(-5.5F, -1.0F, 0.0F, 11, 5, 8);
		Helmet_Strap.func_78793_a(0.0F, -3.0F, -4.0F);
		Helmet_Strap.func_78787_b(128, 256);
		Helmet_Strap.field_78809_i = true;
		setRotation(Helmet_Strap, -0.0872665F, 0.0F, 0.0F);
		// The ears are 20-unit-long 2×2 boxes rising from their pivot, rolled about 75° (1.308997
		// rad) outward in opposite directions.
		Ear_L = new ModelRenderer(this, 8, 164);
		Ear_L.func_78789_a(0.0F, -20.0F, 0.0F, 2, 20, 2);
		Ear_L.func_78793_a(3.0F, -4.0F, -4.5F);
		Ear_L.func_78787_b(128, 256);
		Ear_L.field_78809_i = true;
		setRotation(Ear_L, -0.4363323F, 0.0F, 1.308997F);
		Ear_R = new ModelRenderer(this, 8, 164);
		Ear_R.func_78789_a(-2.0F, -20.0F, 0.0F, 2, 20, 2);
		Ear_R.func_78793_a(-3.0F, -4.0F, -4.5F);
		Ear_R.func_78787_b(128, 256);
		Ear_R.field_78809_i = true;
		setRotation(Ear_R, -0.4363323F, 0.0F, -1.308997F);
		Front_Fluff_L = new ModelRenderer(this, 0, 165);
		Front_Fluff_L.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 2);
		Front_Fluff_L.func_78793_a(3.5F, -1.0F, -3.5F);
		Front_Fluff_L.func_78787_b(128, 256);
		Front_Fluff_L.field_78809_i = true;
		setRotation(Front_Fluff_L, -0.4363323F, 0.0F, -0.2617994F);
		Front_Fluff_R = new ModelRenderer(this, 0, 165);
		Front_Fluff_R.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 9, 2);
		Front_Fluff_R.func_78793_a(-3.5F, -1.0F, -3.5F);
		Front_Fluff_R.func_78787_b(128, 256);
		Front_Fluff_R.field_78809_i = true;
		setRotation(Front_Fluff_R, -0.4363323F, 0.0F, 0.2617994F);
		Back_Fluff_L = new ModelRenderer(this, 0, 165);
		Back_Fluff_L.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
		// Back_Fluff_L's pivot Y differs slightly from its mirror, Back_Fluff_R (-0.5066667
		// against -0.5). The values are kept as written.
		Back_Fluff_L.func_78793_a(3.5F, -0.5066667F, -2.0F);
		Back_Fluff_L.func_78787_b(128, 256);
		Back_Fluff_L.field_78809_i = true;
		setRotation(Back_Fluff_L, -0.1745329F, 0.0F, -0.7853982F);
		Back_Fluff_R = new ModelRenderer(this, 0, 165);
		Back_Fluff_R.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 7, 2);
		Back_Fluff_R.func_78793_a(-3.5F, -0.5F, -2.0F);
		Back_Fluff_R.func_78787_b(128, 256);
		Back_Fluff_R.field_78809_i = true;
		setRotation(Back_Fluff_R, -0.1745329F, 0.0F, 0.7853982F);
		Top_Cone_L = new ModelRenderer(this, 52, 88);
		Top_Cone_L.func_78789_a(0.0F, -14.0F, -1.0F, 2, 14, 3);
		Top_Cone_L.func_78793_a(2.0F, -5.0F, -2.0F);
		Top_Cone_L.func_78787_b(128, 256);
		Top_Cone_L.field_78809_i = true;
		setRotation(Top_Cone_L, -0.4363323F, 0.0F, 0.1745329F);
		Top_Cone_R = new ModelRenderer(this, 52, 88);
		Top_Cone_R.func_78789_a(-2.0F, -14.0F, -1.0F, 2, 14, 3);
		Top_Cone_R.func_78793_a(-2.0F, -5.0F, -2.0F);
		Top_Cone_R.func_78787_b(128, 256);
		Top_Cone_R.field_78809_i = true;
		setRotation(Top_Cone_R, -0.4363323F, 0.0F, -0.1745329F);
		Bottom_Cone_L = new ModelRenderer(this, 52, 88);
		Bottom_Cone_L.func_78789_a(0.0F, -13.0F, 0.0F, 2, 13, 2);
		Bottom_Cone_L.func_78793_a(1.5F, -4.0F, 0.5F);
		Bottom_Cone_L.func_78787_b(128, 256);
		Bottom_Cone_L.field_78809_i = true;
		setRotation(Bottom_Cone_L, -0.2617994F, 0.0F, 0.1745329F);
		Bottom_Cone_R = new ModelRenderer(this, 52, 88);
		Bottom_Cone_R.func_78789_a(-2.0F, -13.0F, 0.0F, 2, 13, 2);
		Bottom_Cone_R.func_78793_a(-1.5F, -4.0F, 0.5F);
		Bottom_Cone_R.func_78787_b(128, 256);
		Bottom_Cone_R.field_78809_i = true;
		setRotation(Bottom_Cone_R, -0.2617994F, 0.0F, -0.1745329F);
		Ribbon_L = new ModelRenderer(this, 50, 123);
		// A box with zero X size is a single flat plane 30 tall and 5 deep, used for each ribbon.
		// Crescent_Blade uses the same trick.
		Ribbon_L.func_78789_a(0.0F, 0.0F, 0.0F, 0, 30, 5);
		Ribbon_L.func_78793_a(5.0F, -16.5F, 5.0F);
		Ribbon_L.func_78787_b(128, 256);
		Ribbon_L.field_78809_i = true;
		setRotation(Ribbon_L, 0.4363323F, 0.0F, -0.4363323F);
		Ribbon_R = new ModelRenderer(this, 50, 123);
		Ribbon_R.func_78789_a(0.0F, 0.0F, 0.0F, 0, 30, 5);
		Ribbon_R.func_78793_a(-5.0F, -16.5F, 5.0F);
		Ribbon_R.func_78787_b(128, 256);
		Ribbon_R.field_78809_i = true;
		setRotation(Ribbon_R, 0.4363323F, 0.0F, 0.4363323F);
		// Attaching HEAD to NECK, NECK to NECKBASE and NECKBASE to BODY closes the chain, so neck
		// angles in setRotationAngles move the head as well.
		NECK.func_78792_a(HEAD);
		NECKBASE.func_78792_a(NECK);
		BODY.func_78792_a(NECKBASE);
		HEAD.func_78792_a(Face);
		HEAD.func_78792_a(Head);
		HEAD.func_78792_a(Mouth);
		HEAD.func_78792_a(Helmet);
		HEAD.func_78792_a(Helmet_Strap);
		HEAD.func_78792_a(Ear_L);
		HEAD.func_78792_a(Ear_R);
		HEAD.func_78792_a(Front_Fluff_L);
		HEAD.func_78792_a(Front_Fluff_R);
		HEAD.func_78792_a(Back_Fluff_L);
		HEAD.func_78792_a(Back_Fluff_R);
		HEAD.func_78792_a(Top_Cone_L);
		HEAD.func_78792_a(Top_Cone_R);
		HEAD.func_78792_a(Bottom_Cone_L);
		HEAD.func_78792_a(Bottom_Cone_R);
		HEAD.func_78792_a(Ribbon_L);
		HEAD.func_78792_a(Ribbon_R);

		// The left arm pivot is at (6, -4, 2) relative to BODY. Its three arm boxes share one
		// rotation and pivot, so the belt and armor stay fitted to the arm.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(6.0F, -4.0F, 2.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		ShoulderGuard_L = new ModelRenderer(this, 94, 16);
		ShoulderGuard_L.func_78789_a(0.0F, -1.0F, -2.0F, 4, 5, 5);
		ShoulderGuard_L.func_78793_a(-2.0F, -1.0F, -1.0F);
		ShoulderGuard_L.func_78787_b(128, 256);
		ShoulderGuard_L.field_78809_i = true;
		setRotation(ShoulderGuard_L, 0.4363323F, 0.0872665F, -0.5235988F);
		ShoulderSpike_L = new ModelRenderer(this, 105, 0);
		ShoulderSpike_L.func_78789_a(0.0F, -1.0F, -0.5F, 5, 2, 1);
		ShoulderSpike_L.func_78793_a(1.0F, -1.0F, -0.5F);
		ShoulderSpike_L.func_78787_b(128, 256);
		ShoulderSpike_L.field_78809_i = true;
		setRotation(ShoulderSpike_L, 0.0F, 0.0F, -0.5235988F);
		Arm_L = new ModelRenderer(this, 8, 164);
		Arm_L.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 14, 2);
		Arm_L.func_78793_a(1.0F, 0.0F, -1.0F);
		Arm_L.func_78787_b(128, 256);
		Arm_L.field_78809_i = true;
		setRotation(Arm_L, 0.4363323F, 0.5235988F, -0.4363323F);
		Arm_Belt_L = new ModelRenderer(this, 94, 16);
		Arm_Belt_L.func_78789_a(-2.0F, 6.0F, -2.0F, 4, 1, 4);
		Arm_Belt_L.func_78793_a(1.0F, 0.0F, -1.0F);
		Arm_Belt_L.func_78787_b(128, 256);
		Arm_Belt_L.field_78809_i = true;
		setRotation(Arm_Belt_L, 0.4363323F, 0.5235988F, -0.4363323F);
		Arm_Armor_L = new ModelRenderer(this, 94, 16);
		Arm_Armor_L.func_78789_a(1.5F, 4.0F, -1.5F, 2, 5, 3);
		Arm_Armor_L.func_78793_a(1.0F, 0.0F, -1.0F);
		Arm_Armor_L.func_78787_b(128, 256);
		Arm_Armor_L.field_78809_i = true;
		setRotation(Arm_Armor_L, 0.4363323F, 0.5235988F, -0.4363323F);
		LEFTARM.func_78792_a(ShoulderGuard_L);
		LEFTARM.func_78792_a(ShoulderSpike_L);
		LEFTARM.func_78792_a(Arm_L);
		LEFTARM.func_78792_a(Arm_Belt_L);
		LEFTARM.func_78792_a(Arm_Armor_L);

		// LEFTHAND's pivot (8, 11, 1) is relative to LEFTARM, so in BODY space it sits at (14, 7,
		// 3) and moves in an arc whenever the arm swings.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(8.0F, 11.0F, 1.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		Gauntlet_L = new ModelRenderer(this, 100, 28);
		Gauntlet_L.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 15, 5);
		Gauntlet_L.func_78793_a(0.0F, -1.0F, 0.0F);
		Gauntlet_L.func_78787_b(128, 256);
		Gauntlet_L.field_78809_i = true;
		setRotation(Gauntlet_L, -0.4363323F, -0.1745329F, -0.4363323F);
		Gauntlet_Top_L = new ModelRenderer(this, 76, 150);
		Gauntlet_Top_L.func_78789_a(2.0F, -3.0F, -1.5F, 1, 13, 4);
		Gauntlet_Top_L.func_78793_a(0.0F, -1.0F, 0.0F);
		Gauntlet_Top_L.func_78787_b(128, 256);
		Gauntlet_Top_L.field_78809_i = true;
		setRotation(Gauntlet_Top_L, -0.4363323F, -0.1745329F, -0.2617994F);
		Thumb_L = new ModelRenderer(this, 117, 15);
		Thumb_L.func_78789_a(-2.5F, 6.0F, -4.5F, 2, 7, 3);
		Thumb_L.func_78793_a(0.0F, -1.0F, 0.0F);
		Thumb_L.func_78787_b(128, 256);
		Thumb_L.field_78809_i = true;
		setRotation(Thumb_L, -0.4363323F, -0.1745329F, -0.4363323F);
		LEFTHAND.func_78792_a(Gauntlet_L);
		LEFTHAND.func_78792_a(Gauntlet_Top_L);
		LEFTHAND.func_78792_a(Thumb_L);

		// The shield hangs under LEFTHAND with its own pivot. Most shield boxes reuse the
		// gauntlet's -25°, -10°, -25° rotation, so the shield keeps the same slant as the glove.
		SHIELD = new ModelRenderer(this, "SHIELD");
		SHIELD.func_78793_a(5.0F, 8.0F, -4.0F);
		setRotation(SHIELD, 0.0F, 0.0F, 0.0F);
		SHIELD.field_78809_i = true;
		Shield_Handle = new ModelRenderer(this, 94, 16);
		Shield_Handle.func_78789_a(0.0F, 1.0F, -5.0F, 6, 1, 10);
		Shield_Handle.func_78793_a(-2.0F, -1.0F, 0.0F);
		Shield_Handle.func_78787_b(128, 256);
		Shield_Handle.field_78809_i = true;
		setRotation(Shield_Handle, -0.4363323F, -0.1745329F, -0.4363323F);
		Shield_Ridge_Middle = new ModelRenderer(this, 1, 188);
		Shield_Ridge_Middle.func_78789_a(-0.5F, 0.0F, -8.0F, 1, 3, 18);
		Shield_Ridge_Middle.func_78793_a(6.0F, 3.0F, -3.0F);
		Shield_Ridge_Middle.func_78787_b(128, 256);
		Shield_Ridge_Middle.field_78809_i = true;
		setRotation(Shield_Ridge_Middle, -0.4363323F, -0.1745329F, -0.4363323F);
		Shield_Ridge_Back = new ModelRenderer(this, 1, 188);
		Shield_Ridge_Back.func_78789_a(-1.0F, -16.0F, -5.0F, 1, 16, 6);
		Shield_Ridge_Back.func_78793_a(8.0F, 8.0F, 5.0F);
		Shield_Ridge_Back.func_78787_b(128, 256);
		Shield_Ridge_Back.field_78809_i = true;
		setRotation(Shield_Ridge_Back, -0.9599311F, -0.1745329F, -0.4363323F);
		Shield_Ridge_Front = new ModelRenderer(this, 1, 188);
		Shield_Ridge_Front.func_78789_a(-1.0F, -16.0F, -1.0F, 1, 16, 6);
		Shield_Ridge_Front.func_78793_a(7.5F, 2.0F, -10.0F);
		Shield_Ridge_Front.func_78787_b(128, 256);
		Shield_Ridge_Front.field_78809_i = true;
		setRotation(Shield_Ridge_Front, 0.0872665F, -0.1745329F, -0.4363323F);
		Shield_Middle = new ModelRenderer(this, 64, 210);
		Shield_Middle.func_78789_a(-1.2F, -14.0F, 1.0F, 2, 14, 8);
		Shield_Middle.func_78793_a(7.0F, 2.0F, -7.453333F);
		Shield_Middle.func_78787_b(128, 256);
		Shield_Middle.field_78809_i = true;
		setRotation(Shield_Middle, 0.4363323F, -0.1745329F, -0.4363323F);
		Shield_Back = new ModelRenderer(this, 41, 210);
		Shield_Back.func_78789_a(-1.0F, -15.0F, 0.0F, 2, 14, 8);
		Shield_Back.func_78793_a(4.5F, 0.0F, 0.0F);
		Shield_Back.func_78787_b(128, 256);
		Shield_Back.field_78809_i = true;
		setRotation(Shield_Back, -1.22173F, -0.1745329F, -0.4363323F);
		Shield_Front = new ModelRenderer(this, 87, 210);
		Shield_Front.func_78789_a(-1.0F, -3.0F, -9.0F, 2, 12, 18);
		Shield_Front.func_78793_a(3.0F, -3.0F, 1.0F);
		Shield_Front.func_78787_b(128, 256);
		Shield_Front.field_78809_i = true;
		setRotation(Shield_Front, -0.4363323F, -0.1745329F, -0.4363323F);
		// Attaching SHIELD → LEFTHAND → LEFTARM → BODY puts the whole left limb under the root.
		// Shield boxes added to SHIELD after this point are still drawn, because children are
		// resolved when the tree is rendered.
		LEFTHAND.func_78792_a(SHIELD);
		LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);
		SHIELD.func_78792_a(Shield_Handle);
		SHIELD.func_78792_a(Shield_Ridge_Middle);
		SHIELD.func_78792_a(Shield_Ridge_Back);
		SHIELD.func_78792_a(Shield_Ridge_Front);
		SHIELD.func_78792_a(Shield_Middle);
		SHIELD.func_78792_a(Shield_Back);
		SHIELD.func_78792_a(Shield_Front);

		// The right arm mirrors the left: pivot x -6, box offsets negated, and Y and Z rotations
		// sign-flipped.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-6.0F, -4.0F, 2.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		ShoulderGuard_R = new ModelRenderer(this, 94, 16);
		ShoulderGuard_R.func_78789_a(-4.0F, -1.0F, -2.0F, 4, 5, 5);
		ShoulderGuard_R.func_78793_a(2.0F, -1.0F, -1.0F);
		ShoulderGuard_R.func_78787_b(128, 256);
		ShoulderGuard_R.field_78809_i = true;
		setRotation(ShoulderGuard_R, 0.4363323F, -0.0872665F, 0.5235988F);
		ShoulderSpike_R = new ModelRenderer(this, 105, 0);
		ShoulderSpike_R.func_78789_a(-5.0F, -1.0F, -0.5F, 5, 2, 1);
		ShoulderSpike_R.func_78793_a(-1.0F, -1.0F, -0.5F);
		ShoulderSpike_R.func_78787_b(128, 256);
		ShoulderSpike_R.field_78809_i = true;
		setRotation(ShoulderSpike_R, 0.0F, 0.0F, 0.5235988F);
		Arm_R = new ModelRenderer(this, 8, 164);
		Arm_R.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 14, 2);
		Arm_R.func_78793_a(-1.0F, 0.0F, -1.0F);
		Arm_R.func_78787_b(128, 256);
		Arm_R.field_78809_i = true;
		setRotation(Arm_R, 0.4363323F, -0.5235988F, 0.4363323F);
		Arm_Belt_R = new ModelRenderer(this, 94, 16);
		Arm_Belt_R.func_78789_a(-2.0F, 6.0F, -2.0F, 4, 1, 4);
		Arm_Belt_R.func_78793_a(-1.0F, 0.0F, -1.0F);
		Arm_Belt_R.func_78787_b(128, 256);
		Arm_Belt_R.field_78809_i = true;
		setRotation(Arm_Belt_R, 0.4363323F, -0.5235988F, 0.4363323F);
		Arm_Armor_R = new ModelRenderer(this, 94, 16);
		Arm_Armor_R.func_78789_a(-3.5F, 4.0F, -1.5F, 2, 5, 3);
		Arm_Armor_R.func_78793_a(-1.0F, 0.0F, -1.0F);
		Arm_Armor_R.func_78787_b(128, 256);
		Arm_Armor_R.field_78809_i = true;
		setRotation(Arm_Armor_R, 0.4363323F, -0.5235988F, 0.4363323F);
		RIGHTARM.func_78792_a(ShoulderGuard_R);
		RIGHTARM.func_78792_a(ShoulderSpike_R);
		RIGHTARM.func_78792_a(Arm_R);
		RIGHTARM.func_78792_a(Arm_Belt_R);
		RIGHTARM.func_78792_a(Arm_Armor_R);

		// RIGHTHAND's pivot (-8, 11, 1) mirrors LEFTHAND's.
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(-8.0F, 11.0F, 1.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		Gauntlet_R = new ModelRenderer(this, 100, 28);
		Gauntlet_R.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 15, 5);
		Gauntlet_R.func_78793_a(0.0F, -1.0F, 0.0F);
		Gauntlet_R.func_78787_b(128, 256);
		Gauntlet_R.field_78809_i = true;
		setRotation(Gauntlet_R, -0.4363323F, 0.1745329F, 0.4363323F);
		Gauntlet_Top_R = new ModelRenderer(this, 63, 150);
		Gauntlet_Top_R.func_78789_a(-3.0F, -3.0F, -1.5F, 1, 13, 4);
		Gauntlet_Top_R.func_78793_a(0.0F, -1.0F, 0.0F);
		Gauntlet_Top_R.func_78787_b(128, 256);
		Gauntlet_Top_R.field_78809_i = true;
		setRotation(Gauntlet_Top_R, -0.4363323F, 0.1745329F, 0.2617994F);
		Thumb_R = new ModelRenderer(this, 117, 15);
		Thumb_R.func_78789_a(0.5F, 6.0F, -4.5F, 2, 7, 3);
		Thumb_R.func_78793_a(0.0F, -1.0F, 0.0F);
		Thumb_R.func_78787_b(128, 256);
		Thumb_R.field_78809_i = true;
		setRotation(Thumb_R, -0.4363323F, 0.1745329F, 0.4363323F);
		RIGHTHAND.func_78792_a(Gauntlet_R);
		RIGHTHAND.func_78792_a(Gauntlet_Top_R);
		RIGHTHAND.func_78792_a(Thumb_R);

		// WEAPON starts with a 10° yaw and a 25° roll. setRotationAngles never writes WEAPON's
		// angles, so this tilt applies in every pose on top of the hand's movement.
		WEAPON = new ModelRenderer(this, "WEAPON");
		WEAPON.func_78793_a(-4.0F, 7.0F, -5.0F);
		setRotation(WEAPON, 0.0F, 0.1745329F, 0.4363323F);
		WEAPON.field_78809_i = true;
		Crescent_Staff = new ModelRenderer(this, 120, 150);
		// The staff box is 55 long, running from y -35 to +20 around its pivot, and pitched -70°
		// (-1.22173 rad) together with the blade and cross so the pieces stay lined up.
		Crescent_Staff.func_78789_a(-0.5F, -35.0F, -1.0F, 1, 55, 2);
		Crescent_Staff.func_78793_a(0.0F, -1.0F, 2.0F);
		Crescent_Staff.func_78787_b(128, 256);
		Crescent_Staff.field_78809_i = true;
		setRotation(Crescent_Staff, -1.22173F, 0.0F, 0.0F);
		Crescent_Blade = new ModelRenderer(this, 0, 0);
		// The blade is a flat 13×38 plane (zero X size) centred on its pivot in Z (-19.5 to
		// +18.5).
		Crescent_Blade.func_78789_a(0.0F, -5.5F, -19.5F, 0, 13, 38);
		Crescent_Blade.func_78793_a(0.0F, 7.0F, -19.0F);
		Crescent_Blade.func_78787_b(128, 256);
		Crescent_Blade.field_78809_i = true;
		setRotation(Crescent_Blade, -1.22173F, 0.0F, 0.0F);
		Crescent_Pendant = new ModelRenderer(this, 89, 150);
		Crescent_Pendant.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 5, 5);
		Crescent_Pendant.func_78793_a(0.0F, 6.0F, -17.0F);
		Crescent_Pendant.func_78787_b(128, 256);
		Crescent_Pendant.field_78809_i = true;
		setRotation(Crescent_Pendant, -2.094395F, 0.0F, 0.0F);
		Crescent_Cross = new ModelRenderer(this, 75, 169);
		Crescent_Cross.func_78789_a(-0.5F, -2.0F, -10.0F, 1, 2, 20);
		Crescent_Cross.func_78793_a(0.0F, 6.0F, -18.0F);
		Crescent_Cross.func_78787_b(128, 256);
		Crescent_Cross.field_78809_i = true;
		setRotation(Crescent_Cross, -1.22173F, 0.0F, 0.0F);
		Crescent_Cross_Top = new ModelRenderer(this, 96, 194);
		Crescent_Cross_Top.func_78789_a(-0.5F, -1.0F, -9.0F, 1, 2, 9);
		Crescent_Cross_Top.func_78793_a(0.0F, -3.0F, -21.0F);
		Crescent_Cross_Top.func_78787_b(128, 256);
		Crescent_Cross_Top.field_78809_i = true;
		setRotation(Crescent_Cross_Top, -1.658063F, 0.0F, 0.0F);
		Crescent_Cross_Bottom = new ModelRenderer(this, 72, 194);
		Crescent_Cross_Bottom.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 2, 9);
		Crescent_Cross_Bottom.func_78793_a(0.0F, 14.0F, -13.5F);
		Crescent_Cross_Bottom.func_78787_b(128, 256);
		Crescent_Cross_Bottom.field_78809_i = true;
		setRotation(Crescent_Cross_Bottom, -0.7853982F, 0.0F, 0.0F);
		// WEAPON → RIGHTHAND → RIGHTARM → BODY, so the attack pose's arm and hand angles carry the
		// weapon.
		RIGHTHAND.func_78792_a(WEAPON);
		RIGHTARM.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(RIGHTARM);
		WEAPON.func_78792_a(Crescent_Staff);
		WEAPON.func_78792_a(Crescent_Blade);
		WEAPON.func_78792_a(Crescent_Pendant);
		WEAPON.func_78792_a(Crescent_Cross);
		WEAPON.func_78792_a(Crescent_Cross_Top);
		WEAPON.func_78792_a(Crescent_Cross_Bottom);

		// The left leg pivot is at (7, 18, -1) under BODY. Foot and shoe pivots use large Y values
		// such as 30, so in BODY space the foot pivot lands at 18 + 30 = 48 below the body pivot.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(7.0F, 18.0F, -1.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		Hip_L = new ModelRenderer(this, 0, 86);
		Hip_L.func_78789_a(-1.0F, -3.0F, 0.0F, 8, 11, 17);
		Hip_L.func_78793_a(-3.5F, -2.0F, 0.0F);
		Hip_L.func_78787_b(128, 256);
		Hip_L.field_78809_i = true;
		// The hip box is pitched -80° (-1.396263 rad), which turns its 17-long Z extent into a
		// mostly vertical thigh.
		setRotation(Hip_L, -1.396263F, -0.2617994F, -0.1745329F);
		Leg_L = new ModelRenderer(this, 8, 164);
		Leg_L.func_78789_a(-0.5F, -1.0F, 0.0F, 2, 3, 16);
		Leg_L.func_78793_a(0.0F, 9.0F, 1.5F);
		Leg_L.func_78787_b(128, 256);
		Leg_L.field_78809_i = true;
		setRotation(Leg_L, -1.308997F, -0.4363323F, -0.1745329F);
		// Foot_L, the Bunny_* pieces, Shoe_Tongue_L and the two Foots_*_Ear_L pieces together make
		// a rabbit-shaped shoe. They are all positioned directly under LEFTLEG, not under the
		// shin.
		Foot_L = new ModelRenderer(this, 78, 0);
		Foot_L.func_78789_a(-2.0F, 0.0F, -6.0F, 5, 6, 8);
		Foot_L.func_78793_a(4.0F, 30.0F, 1.0F);
		Foot_L.func_78787_b(128, 256);
		Foot_L.field_78809_i = true;
		setRotation(Foot_L, 0.0F, -0.2617994F, -0.0872665F);
		Bunny_Head_L = new ModelRenderer(this, 105, 0);
		Bunny_Head_L.func_78789_a(-2.5F, 0.0F, -4.0F, 7, 5, 4);
		Bunny_Head_L.func_78793_a(4.5F, 31.0F, -3.0F);
		Bunny_Head_L.func_78787_b(128, 256);
		Bunny_Head_L.field_78809_i = true;
		setRotation(Bunny_Head_L, 0.0F, -0.2617994F, 0.0F);
		Bunny_Face_L = new ModelRenderer(this, 0, 60);
		Bunny_Face_L.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 2, 5);
		Bunny_Face_L.func_78793_a(6.0F, 32.0F, -5.0F);
		Bunny_Face_L.func_78787_b(128, 256);
		Bunny_Face_L.field_78809_i = true;
		setRotation(Bunny_Face_L, 0.9599311F, -0.2617994F, 0.0F);
		Bunny_Mouth_L = new ModelRenderer(this, 0, 68);
		Bunny_Mouth_L.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
		Bunny_Mouth_L.func_78793_a(7.0F, 34.0F, -8.0F);
		Bunny_Mouth_L.func_78787_b(128, 256);
		Bunny_Mouth_L.field_78809_i = true;
		setRotation(Bunny_Mouth_L, 0.0F, -0.2617994F, 0.0F);
		Shoe_Tongue_L = new ModelRenderer(this, 24, 53);
		Shoe_Tongue_L.func_78789_a(-2.5F, -5.0F, -1.0F, 5, 5, 4);
		Shoe_Tongue_L.func_78793_a(6.0F, 32.0F, -4.5F);
		Shoe_Tongue_L.func_78787_b(128, 256);
		Shoe_Tongue_L.field_78809_i = true;
		setRotation(Shoe_Tongue_L, -0.2617994F, -0.2617994F, -0.0872665F);
		Foots_Left_Ear_L = new ModelRenderer(this, 0, 68);
		Foots_Left_Ear_L.func_78789_a(-1.0F, -2.0F, 0.0F, 1, 4, 13);
		Foots_Left_Ear_L.func_78793_a(3.0F, 33.0F, -4.0F);
		Foots_Left_Ear_L.func_78787_b(128, 256);
		Foots_Left_Ear_L.field_78809_i = true;
		setRotation(Foots_Left_Ear_L, 0.4363323F, -0.4363323F, 0.0F);
		Foots_Right_Ear_L = new ModelRenderer(this, 0, 68);
		Foots_Right_Ear_L.func_78789_a(0.0F, -2.0F, 0.0F, 1, 4, 13);
		Foots_Right_Ear_L.func_78793_a(8.5F, 33.0F, -3.0F);
		Foots_Right_Ear_L.func_78787_b(128, 256);
		Foots_Right_Ear_L.field_78809_i = true;
		setRotation(Foots_Right_Ear_L, 0.4363323F, -0.1745329F, 0.0F);
		Ankle_Armor_L = new ModelRenderer(this, 78, 15);
		Ankle_Armor_L.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 13, 4);
		Ankle_Armor_L.func_78793_a(1.5F, 21.0F, 4.0F);
		Ankle_Armor_L.func_78787_b(128, 256);
		Ankle_Armor_L.field_78809_i = true;
		setRotation(Ankle_Armor_L, -0.5235988F, -0.4363323F, -0.1745329F);
		Top_Ankle_Armor_L = new ModelRenderer(this, 78, 34);
		Top_Ankle_Armor_L.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 6, 6);
		Top_Ankle_Armor_L.func_78793_a(1.0F, 20.0F, 5.0F);
		Top_Ankle_Armor_L.func_78787_b(128, 256);
		Top_Ankle_Armor_L.field_78809_i = true;
		setRotation(Top_Ankle_Armor_L, -1.134464F, -0.2617994F, -0.1745329F);
		// The leg group is attached to BODY before its boxes. Because attachment only records
		// references, the later child calls still show up when BODY renders.
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(Hip_L);
		LEFTLEG.func_78792_a(Leg_L);
		LEFTLEG.func_78792_a(Foot_L);
		LEFTLEG.func_78792_a(Bunny_Head_L);
		LEFTLEG.func_78792_a(Bunny_Face_L);
		LEFTLEG.func_78792_a(Bunny_Mouth_L);
		LEFTLEG.func_78792_a(Shoe_Tongue_L);
		LEFTLEG.func_78792_a(Foots_Left_Ear_L);
		LEFTLEG.func_78792_a(Foots_Right_Ear_L);
		LEFTLEG.func_78792_a(Ankle_Armor_L);
		LEFTLEG.func_78792_a(Top_Ankle_Armor_L);

		// The right leg mirrors the left: pivot x -7, negated box offsets and pivots, and flipped
		// Y and Z rotations.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-7.0F, 18.0F, -1.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		Hip_R = new ModelRenderer(this, 0, 86);
		Hip_R.func_78789_a(-7.0F, -3.0F, 0.0F, 8, 11, 17);
		Hip_R.func_78793_a(3.5F, -2.0F, 0.0F);
		Hip_R.func_78787_b(128, 256);
		Hip_R.field_78809_i = true;
		setRotation(Hip_R, -1.396263F, 0.2617994F, 0.1745329F);
		Leg_R = new ModelRenderer(this, 8, 164);
		Leg_R.func_78789_a(-1.5F, -1.0F, 0.0F, 2, 3, 16);
		Leg_R.func_78793_a(0.0F, 9.0F, 1.5F);
		Leg_R.func_78787_b(128, 256);
		Leg_R.field_78809_i = true;
		setRotation(Leg_R, -1.308997F, 0.4363323F, 0.1745329F);
		Foot_R = new ModelRenderer(this, 78, 0);
		Foot_R.func_78789_a(-3.0F, 0.0F, -6.0F, 5, 6, 8);
		Foot_R.func_78793_a(-4.0F, 30.0F, 1.0F);
		Foot_R.func_78787_b(128, 256);
		Foot_R.field_78809_i = true;
		setRotation(Foot_R, 0.0F, 0.2617994F, 0.0872665F);
		Bunny_Head_R = new ModelRenderer(this, 105, 0);
		Bunny_Head_R.func_78789_a(-4.5F, 0.0F, -4.0F, 7, 5, 4);
		Bunny_Head_R.func_78793_a(-4.5F, 31.0F, -3.0F);
		Bunny_Head_R.func_78787_b(128, 256);
		Bunny_Head_R.field_78809_i = true;
		setRotation(Bunny_Head_R, 0.0F, 0.2617994F, 0.0F);
		Bunny_Face_R = new ModelRenderer(this, 0, 60);
		Bunny_Face_R.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 2, 5);
		Bunny_Face_R.func_78793_a(-6.0F, 32.0F, -5.0F);
		Bunny_Face_R.func_78787_b(128, 256);
		Bunny_Face_R.field_78809_i = true;
		setRotation(Bunny_Face_R, 0.9599311F, 0.2617994F, 0.0F);
		Bunny_Mouth_R = new ModelRenderer(this, 0, 68);
		Bunny_Mouth_R.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 2, 2);
		Bunny_Mouth_R.func_78793_a(-7.0F, 34.0F, -8.0F);
		Bunny_Mouth_R.func_78787_b(128, 256);
		Bunny_Mouth_R.field_78809_i = true;
		setRotation(Bunny_Mouth_R, 0.0F, 0.2617994F, 0.0F);
		Shoe_Tongue_R = new ModelRenderer(this, 24, 53);
		Shoe_Tongue_R.func_78789_a(-2.5F, -5.0F, -1.0F, 5, 5, 4);
		Shoe_Tongue_R.func_78793_a(-6.0F, 32.0F, -4.5F);
		Shoe_Tongue_R.func_78787_b(128, 256);
		Shoe_Tongue_R.field_78809_i = true;
		setRotation(Shoe_Tongue_R, -0.2617994F, 0.2617994F, 0.0872665F);
		Foots_Left_Ear_R = new ModelRenderer(this, 0, 68);
		Foots_Left_Ear_R.func_78789_a(0.0F, -2.0F, 0.0F, 1, 4, 13);
		Foots_Left_Ear_R.func_78793_a(-3.0F, 33.0F, -4.0F);
		Foots_Left_Ear_R.func_78787_b(128, 256);
		Foots_Left_Ear_R.field_78809_i = true;
		setRotation(Foots_Left_Ear_R, 0.4363323F, 0.4363323F, 0.0F);
		Foots_Right_Ear_R = new ModelRenderer(this, 0, 68);
		Foots_Right_Ear_R.func_78789_a(-1.0F, -2.0F, 0.0F, 1, 4, 13);
		Foots_Right_Ear_R.func_78793_a(-8.5F, 33.0F, -3.0F);
		Foots_Right_Ear_R.func_78787_b(128, 256);
		Foots_Right_Ear_R.field_78809_i = true;
		setRotation(Foots_Right_Ear_R, 0.4363323F, 0.1745329F, 0.0F);
		Ankle_Armor_R = new ModelRenderer(this, 78, 15);
		Ankle_Armor_R.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 13, 4);
		Ankle_Armor_R.func_78793_a(-1.5F, 21.0F, 4.0F);
		Ankle_Armor_R.func_78787_b(128, 256);
		Ankle_Armor_R.field_78809_i = true;
		setRotation(Ankle_Armor_R, -0.5235988F, 0.4363323F, 0.1745329F);
		Top_Ankle_Armor_R = new ModelRenderer(this, 78, 34);
		Top_Ankle_Armor_R.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 6, 6);
		Top_Ankle_Armor_R.func_78793_a(-1.0F, 20.0F, 5.0F);
		Top_Ankle_Armor_R.func_78787_b(128, 256);
		Top_Ankle_Armor_R.field_78809_i = true;
		setRotation(Top_Ankle_Armor_R, -1.134464F, 0.2617994F, 0.1745329F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(Hip_R);
		RIGHTLEG.func_78792_a(Leg_R);
		RIGHTLEG.func_78792_a(Foot_R);
		RIGHTLEG.func_78792_a(Bunny_Head_R);
		RIGHTLEG.func_78792_a(Bunny_Face_R);
		RIGHTLEG.func_78792_a(Bunny_Mouth_R);
		RIGHTLEG.func_78792_a(Shoe_Tongue_R);
		RIGHTLEG.func_78792_a(Foots_Left_Ear_R);
		RIGHTLEG.func_78792_a(Foots_Right_Ear_R);
		RIGHTLEG.func_78792_a(Ankle_Armor_R);
		RIGHTLEG.func_78792_a(Top_Ankle_Armor_R);

	}

	/**
	 * Per-frame entry point. It updates the animated angles from the movement and look values,
	 * then draws the whole tree through BODY with scale f5. Only BODY is rendered here, so every
	 * part must be attached under it.
	 */
	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Pose angles must be written before the render call below, or the tree would be drawn
		// with the previous frame's angles.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
    }

	/**
	 * Writes the X, Y and Z angles in radians. The constructor uses it for fixed part rotations,
	 * and setRotationAngles writes the same fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector shared by func_78086_a and setRotationAngles. 0 sitting, 1 walking, 2 running,
	 * 3 swimming, 4 jumping, 5 attacking. It starts at 1, so a render before any update uses the
	 * walking pose.
	 */
	int state = 1;

	/**
	 * f is the limb swing position, f1 the swing amount, f3 and f4 the head yaw and pitch in
	 * degrees, and f5 the scale. Every group angle the poses touch is first reset to its default,
	 * so a pose from one frame cannot leak into the next when state changes.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

    	// Dividing degrees by 57.295776 (degrees per radian) gives radians. A 30° pitch becomes 30
    	// / 57.295776 ≈ 0.524 rad on HEAD.
    	HEAD.field_78795_f = f4/57.295776F;
    	HEAD.field_78796_g = f3/57.295776F;

        LEFTARM.field_78796_g = 0.0F;
        RIGHTARM.field_78796_g = 0.0F;
        LEFTLEG.field_78795_f = 0.0F;
        RIGHTLEG.field_78795_f = 0.0F;
        LEFTARM.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;
		RIGHTHAND.field_78795_f = 0.0F;

		NECKBASE.field_78795_f = 0.0F;
		NECK.field_78795_f = 0.0F;

    	// Restores the standing height, because the sitting pose lowers BODY and every part hangs
    	// from it.
    	BODY.field_78797_d = -30.0F;
    	// Unhides both held items by default. Only the sitting branch hides them again.
    	SHIELD.field_78807_k = false;
    	WEAPON.field_78807_k = false;

    	//Special overrides

    	BODY.field_78796_g = 0.0F;
    	NECKBASE.field_78796_g = 0.0F;
		NECK.field_78796_g = 0.0F;

        // Sitting sets BODY to -20. In this model space Y grows downward, so the whole model drops
        // 10 units from -30. The legs pitch -1.3 rad (about 74°) forward, and the arms fold inward
        // with ±0.9 yaw and -0.8 pitch.
        if (state == 0) // Sitting
        {
        	BODY.field_78797_d = -20.0F;

        	LEFTARM.field_78796_g = -0.9F;
        	RIGHTARM.field_78796_g = 0.9F;
        	LEFTARM.field_78795_f = -0.8F;
    		RIGHTARM.field_78795_f = -0.8F;

   			LEFTLEG.field_78795_f = -1.3F;
   			RIGHTLEG.field_78795_f = -1.3F;
        	SHIELD.field_78807_k = true;
    		WEAPON.field_78807_k = true;
        }
        else if (state == 1) // Walking
        {
            // The legs and arms swing in opposite phase: cos(f·0.4)·f1·1.4, with a period of
            // 2π/0.4 ≈ 15.7 units of f. At f = 0 and f1 = 1 the left leg is -1.4 rad, the right
            // leg +1.4, the left arm +1.4 and the right arm -1.4. With f1 = 0 all four stay at 0.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
        }
        else if (state == 2) // Running
        {

        }
        else if (state == 3) // Swimming
        {
        	// tanh keeps the neck tilt bounded. Since tanh(f·f1) lies in [-1, 1], each neck pivot
        	// gets at most ±0.6 rad. A large f·f1 gives about -0.6 on both pivots, -1.2 in total
        	// on the head chain.
        	NECKBASE.field_78795_f = -(float) Math.tanh(f * f1) * 0.6F;
    		NECK.field_78795_f = -(float) Math.tanh(f * f1) * 0.6F;

			// Arm pitch is a steady reach of -2.4·tanh(f·f1), about -2.4 rad at full motion, plus
			// a paddle term cos(0.7f)·f1·0.8 that is added on the left and subtracted on the right
			// so the arms stroke alternately.
			LEFTARM.field_78795_f = -(float) Math.tanh(f * f1) * 2.4F + MathHelper.func_76134_b(f * 0.7F) * f1 * 0.8F;
    		RIGHTARM.field_78795_f = -(float) Math.tanh(f * f1) * 2.4F - MathHelper.func_76134_b(f * 0.7F) * f1 * 0.8F;
        }
        else if (state == 4) // Jumping
        {
        	// Jumping has no pose of its own. This frame keeps the reset defaults, and state is
        	// set back to 1 until func_78086_a picks a new value.
        	state = 1;
        }
        else if (state == 5) // Attacking
        {
    		// The attack pose yaws BODY -0.9 while NECKBASE and NECK each yaw +0.45. The sum is
    		// -0.9 + 0.45 + 0.45 = 0, so the head still faces where it did before the body twist,
    		// and HEAD's look yaw is added on top.
    		RIGHTARM.field_78796_g = 0.9F;
    		RIGHTARM.field_78795_f = -0.7F;
    		// Pitching RIGHTHAND 0.4 on top of the right arm's -0.7 tilts the attached WEAPON
    		// further than the arm alone would.
    		RIGHTHAND.field_78795_f = 0.4F;
    		BODY.field_78796_g = -0.9F;
    		NECKBASE.field_78796_g = 0.45F;
    		NECK.field_78796_g = 0.45F;

       		LEFTLEG.field_78795_f = -0.7F;
       		RIGHTLEG.field_78795_f = 0.4F;
        }
        else if (state == 6)
        {

        }
    }

		/**
		 * Runs before rendering and picks state from the entity. The cast means this model must
		 * only be used for EntityCrescemon, or a ClassCastException is thrown. The checks run in a
		 * fixed order: sitting, then attack type 1, then on-ground, then sprinting, then airborne,
		 * where being in water overrides jumping with swimming. par2, par3 and par4 are not used.
		 */
		public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
		{
			EntityCrescemon crescemon = (EntityCrescemon)par1EntityLivingBase;

			// Sitting comes first, so a sitting entity never shows the attack pose even when its
			// attack type is 1.
			if (crescemon.isSitting())
        	{
            	state = 0;
        	}
        	else if (crescemon.getAttackType() == 1)
        	{
        		state = 5;
    		}
        	else if (crescemon.field_70122_E == true)
        	{
        		state = 1;
        	}
        	else if (crescemon.func_70051_ag() == true)
        	{
        		state = 2;
        	}
        	else if (crescemon.field_70122_E == false)
        	{
        		// Airborne entities first get state 4. The water check below replaces it with 3,
        		// so swimming only applies when the entity is not on the ground.
        		state = 4;

        		if (crescemon.func_70090_H() == true)
        		{
        			state = 3;
        		}
        	}
    	}
}
