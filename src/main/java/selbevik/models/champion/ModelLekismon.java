/*
 * Builds a jointed figure from ModelRenderer parts and poses it each frame. The constructor
 * creates every part, sets its angles through setRotation and links it into one tree whose root is
 * BODYLEGS. func_78086_a reads the entity and stores an animation state in the shared field state.
 * func_78088_a then calls setRotationAngles, which resets a fixed set of pivot angles and applies
 * the pose for that state, and finally draws the tree from BODYLEGS. func_78086_a must therefore
 * run before func_78088_a if the pose is to match the current entity.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityLekismon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Uppercase fields are pivot nodes that only carry children and angles. Mixed-case fields each get
 * their own func_78789_a call and are drawn as children of those nodes.
 */
public class ModelLekismon extends ModelBase {
	/**
	 * Root of the tree and the only part func_78088_a passes to func_78785_a, so every other part
	 * has to be reachable from here. It is package-private, unlike the other fields.
	 */
	ModelRenderer BODYLEGS;
	/**
	 * Hub node under BODYLEGS that carries the chest pieces, the neck chain, both arms and
	 * LOWERBODY. Tilting or moving BODYLEGS therefore carries all of them.
	 */
	private ModelRenderer BODY;
	private ModelRenderer Torso;
	private ModelRenderer Waist;
	private ModelRenderer Pendant;
	private ModelRenderer Necklace_L;
	private ModelRenderer Necklace_R;
	/**
	 * Two-level neck: NECKBASE holds the Neck piece and NECK, and NECK holds HEAD. Swimming tilts
	 * NECKBASE and NECK by the same amount, so the two turns add up.
	 */
	private ModelRenderer NECKBASE;
	private ModelRenderer Neck;
	private ModelRenderer NECK;
	/**
	 * HEAD is the pivot whose angles setRotationAngles overwrites from the head arguments on every
	 * call. Head is a drawn child, so its own angles from the constructor are kept.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Head;
	private ModelRenderer Helmet_Front;
	private ModelRenderer Helmet_Top_L;
	private ModelRenderer Helmet_Top_R;
	private ModelRenderer Helmet_Back_L;
	private ModelRenderer Helmet_Back_R;
	private ModelRenderer Helmet_Bottom_L;
	private ModelRenderer Helmet_Bottom_R;
	private ModelRenderer Helmet_Top_Mid;
	private ModelRenderer Front_Fluff;
	private ModelRenderer Ear_L;
	private ModelRenderer Ear_R;
	private ModelRenderer EarFluff_L;
	private ModelRenderer EarFluff_R;
	private ModelRenderer Fluff_L;
	private ModelRenderer Fluff_R;
	private ModelRenderer Lower_CheekFluff_L;
	private ModelRenderer Lower_CheekFluff_R;
	private ModelRenderer Upper_CheekFluff_L;
	private ModelRenderer Upper_CheekFluff_R;
	private ModelRenderer Extra_Fluff_L_;
	private ModelRenderer Extra_Fluff_R;
	private ModelRenderer Ribbon_L;
	private ModelRenderer Ribbon_R;
	private ModelRenderer Mask_Band;
	/**
	 * Arm chain: LEFTARM holds Upper_Arm_L and LEFTHAND. Only LEFTARM is animated, and the hand
	 * follows because it is a child.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer Upper_Arm_L;
	private ModelRenderer LEFTHAND;
	private ModelRenderer Lower_Arm_L;
	private ModelRenderer Glove_L;
	private ModelRenderer Glove_Band_L;
	private ModelRenderer Glove_Thumb_L;
	private ModelRenderer RIGHTARM;
	private ModelRenderer Upper_Arm_R;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer Lower_Arm_R;
	private ModelRenderer Glove_R;
	private ModelRenderer Glove_Band_R;
	private ModelRenderer Glove_Thumb_R;
	/**
	 * Pivot for the pelvis and both legs. Sitting and attack set only its first angle.
	 */
	private ModelRenderer LOWERBODY;
	private ModelRenderer Pelvis;
	/**
	 * LEFTLEG is swung by walking, sitting and attack. LEFTFOOT is its child and has no animation
	 * of its own.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer Leg_L;
	private ModelRenderer Tail_1_L;
	private ModelRenderer Tail_2_L;
	private ModelRenderer Tail_3_L;
	private ModelRenderer Knee_Hip_L;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer Shin_L;
	private ModelRenderer Shin_Belt_L;
	private ModelRenderer Left_Toe_L;
	private ModelRenderer Right_Toe_L;
	private ModelRenderer Middle_Toe_L;
	private ModelRenderer Left_Nail_L;
	private ModelRenderer Right_Nail_L;
	private ModelRenderer Middle_Nail_L;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer Leg_R;
	private ModelRenderer Tail_1_R;
	private ModelRenderer Tail_2_R;
	private ModelRenderer Tail_3_R;
	private ModelRenderer Knee_Hip_R;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer Shin_R;
	private ModelRenderer Shin_Belt_R;
	private ModelRenderer Left_Toe_R;
	private ModelRenderer Right_Toe_R;
	private ModelRenderer Middle_Toe_R;
	private ModelRenderer Left_Nail_R;
	private ModelRenderer Right_Nail_R;
	private ModelRenderer Middle_Nail_R;

	/**
	 * Each part gets a texture offset, a func_78789_a call, three values through func_78793_a,
	 * func_78787_b(64, 128), the flag field_78809_i and three angles through setRotation. Angles
	 * are in the same radian units that setRotationAngles writes, so 0.7853982 is π/4 (45 degrees)
	 * and 0.2617994 is π/12 (15 degrees).
	 */
	public ModelLekismon() {
		// These two values, 64 and 128, match the func_78787_b(64, 128) call on every drawn part.
		// Change them together or texture lookups will disagree between parts.
		field_78090_t = 64;
		field_78089_u = 128;

		// Pivot nodes are built from a name only and never get a func_78789_a call. All their
		// angles start at zero, and the reset in setRotationAngles assumes that.
		BODYLEGS = new ModelRenderer(this, "BODYLEGS");
		BODYLEGS.func_78793_a(0.0F, 1.0F, 2.0F);
		setRotation(BODYLEGS, 0.0F, 0.0F, 0.0F);
		// The same flag is set true on the parts built after this one.
		BODYLEGS.field_78809_i = true;
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, -10.0F, -1.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Texture offset (31, 0). The angle 0.7853982 (π/4) turns the Torso piece about its third
		// axis, so it sits diagonally on BODY.
		Torso = new ModelRenderer(this, 31, 0);
		Torso.func_78789_a(0.0F, 0.0F, -5.0F, 8, 8, 8);
		Torso.func_78793_a(0.0F, -6.0F, 1.0F);
		Torso.func_78787_b(64, 128);
		Torso.field_78809_i = true;
		setRotation(Torso, 0.0F, 0.0F, 0.7853982F);
		// Texture offset (30, 113) is shared by Waist, Neck, the upper and lower arms, the legs,
		// the shins and the toes. Editing that texture area changes all of them at once.
		Waist = new ModelRenderer(this, 30, 113);
		Waist.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 10, 5);
		Waist.func_78793_a(0.0F, 1.0F, 2.0F);
		Waist.func_78787_b(64, 128);
		Waist.field_78809_i = true;
		setRotation(Waist, 0.0F, 0.0F, 0.0F);
		// The Pendant uses the same π/4 turn as Torso.
		Pendant = new ModelRenderer(this, 53, 83);
		Pendant.func_78789_a(-1.0F, -1.0F, -1.0F, 4, 4, 1);
		Pendant.func_78793_a(0.0F, -1.0F, -5.5F);
		Pendant.func_78787_b(64, 128);
		Pendant.field_78809_i = true;
		setRotation(Pendant, 0.0F, 0.0F, 0.7853982F);
		Necklace_L = new ModelRenderer(this, 22, 86);
		Necklace_L.func_78789_a(0.0F, -2.0F, -5.0F, 2, 4, 12);
		Necklace_L.func_78793_a(1.0F, -3.0F, -1.0F);
		Necklace_L.func_78787_b(64, 128);
		Necklace_L.field_78809_i = true;
		setRotation(Necklace_L, 0.0F, 0.0F, 0.7853982F);
		// Left/right pairs are built as mirror images. Compared with Necklace_L, the first of the
		// three func_78793_a values and the first func_78789_a value change sign, and the third
		// angle flips from 0.7853982 to -0.7853982.
		Necklace_R = new ModelRenderer(this, 22, 86);
		Necklace_R.func_78789_a(-2.0F, -2.0F, -5.0F, 2, 4, 12);
		Necklace_R.func_78793_a(-1.0F, -3.0F, -1.0F);
		Necklace_R.func_78787_b(64, 128);
		Necklace_R.field_78809_i = true;
		setRotation(Necklace_R, 0.0F, 0.0F, -0.7853982F);
		// Attaching children in any order works because func_78086_a and func_78088_a only use the
		// finished tree. The draw order among siblings follows this call order.
		BODY.func_78792_a(Torso);
		BODY.func_78792_a(Waist);
		BODY.func_78792_a(Pendant);
		BODY.func_78792_a(Necklace_L);
		BODY.func_78792_a(Necklace_R);
		// NECKBASE's only drawn child is Neck. NECK is attached to it later, at the point where
		// HEAD is linked in.
		NECKBASE = new ModelRenderer(this, "NECKBASE");
		NECKBASE.func_78793_a(0.0F, -5.0F, 1.0F);
		setRotation(NECKBASE, 0.0F, 0.0F, 0.0F);
		NECKBASE.field_78809_i = true;
		Neck = new ModelRenderer(this, 30, 113);
		Neck.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 6, 3);
		Neck.func_78793_a(0.0F, -6.0F, 0.0F);
		Neck.func_78787_b(64, 128);
		Neck.field_78809_i = true;
		// -0.2617994 is -π/12, a fixed backward lean that setRotationAngles never changes because
		// it only animates the NECKBASE and NECK pivots.
		setRotation(Neck, -0.2617994F, 0.0F, 0.0F);
		NECKBASE.func_78792_a(Neck);
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -4.0F, 1.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		// HEAD gets zero for all three func_78793_a values, so it turns about the same point as
		// NECK. Its constructor angles are replaced by headPitch and netHeadYaw on every
		// setRotationAngles call.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Head takes texture offset (0, 19). The helmet and fluff pieces after it are positioned
		// relative to HEAD, not to Head, so moving Head leaves them in place.
		Head = new ModelRenderer(this, 0, 19);
		Head.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 6, 9);
		Head.func_78793_a(0.0F, -3.0F, -7.0F);
		Head.func_78787_b(64, 128);
		Head.field_78809_i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		Helmet_Front = new ModelRenderer(this, 0, 0);
		Helmet_Front.func_78789_a(-4.0F, -2.0F, -1.0F, 8, 6, 1);
		Helmet_Front.func_78793_a(0.0F, -4.0F, -6.5F);
		Helmet_Front.func_78787_b(64, 128);
		Helmet_Front.field_78809_i = true;
		setRotation(Helmet_Front, -0.4363323F, 0.0F, 0.0F);
		Helmet_Top_L = new ModelRenderer(this, 30, 103);
		Helmet_Top_L.func_78789_a(0.5F, -1.0F, 0.0F, 1, 2, 6);
		Helmet_Top_L.func_78793_a(2.5F, -5.0F, -6.5F);
		Helmet_Top_L.func_78787_b(64, 128);
		Helmet_Top_L.field_78809_i = true;
		setRotation(Helmet_Top_L, 0.0872665F, 0.2617994F, -0.2617994F);
		// Mirror of Helmet_Top_L. That part's values 0.5 and 2.5 become -1.0 and -2.5 here, and
		// its angles (0.0872665, 0.2617994, -0.2617994) become (0.0872665, -0.2617994, 0.2617994).
		// The first angle stays the same because it is not mirrored.
		Helmet_Top_R = new ModelRenderer(this, 30, 103);
		Helmet_Top_R.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 6);
		Helmet_Top_R.func_78793_a(-2.5F, -5.0F, -6.5F);
		Helmet_Top_R.func_78787_b(64, 128);
		Helmet_Top_R.field_78809_i = true;
		setRotation(Helmet_Top_R, 0.0872665F, -0.2617994F, 0.2617994F);
		Helmet_Back_L = new ModelRenderer(this, 30, 103);
		Helmet_Back_L.func_78789_a(0.0F, -1.0F, 0.0F, 1, 6, 2);
		Helmet_Back_L.func_78793_a(4.0F, -5.0F, -2.0F);
		Helmet_Back_L.func_78787_b(64, 128);
		Helmet_Back_L.field_78809_i = true;
		setRotation(Helmet_Back_L, -0.2617994F, 0.0F, 0.0F);
		Helmet_Back_R = new ModelRenderer(this, 30, 103);
		Helmet_Back_R.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 6, 2);
		Helmet_Back_R.func_78793_a(-4.0F, -5.0F, -2.0F);
		Helmet_Back_R.func_78787_b(64, 128);
		Helmet_Back_R.field_78809_i = true;
		setRotation(Helmet_Back_R, -0.2617994F, 0.0F, 0.0F);
		Helmet_Bottom_L = new ModelRenderer(this, 30, 103);
		Helmet_Bottom_L.func_78789_a(0.5F, 0.0F, 0.0F, 1, 2, 6);
		Helmet_Bottom_L.func_78793_a(2.5F, -2.0F, -8.0F);
		Helmet_Bottom_L.func_78787_b(64, 128);
		Helmet_Bottom_L.field_78809_i = true;
		setRotation(Helmet_Bottom_L, 0.0F, 0.2617994F, 0.2617994F);
		Helmet_Bottom_R = new ModelRenderer(this, 30, 103);
		Helmet_Bottom_R.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 6);
		Helmet_Bottom_R.func_78793_a(-2.5F, -2.0F, -8.0F);
		Helmet_Bottom_R.func_78787_b(64, 128);
		Helmet_Bottom_R.field_78809_i = true;
		setRotation(Helmet_Bottom_R, 0.0F, -0.2617994F, -0.2617994F);
		Helmet_Top_Mid = new ModelRenderer(this, 30, 103);
		Helmet_Top_Mid.func_78789_a(-2.0F, -1.0F, -0.5F, 4, 1, 4);
		Helmet_Top_Mid.func_78793_a(0.0F, -5.5F, -6.0F);
		Helmet_Top_Mid.func_78787_b(64, 128);
		Helmet_Top_Mid.field_78809_i = true;
		setRotation(Helmet_Top_Mid, 0.2617994F, 0.0F, 0.0F);
		Front_Fluff = new ModelRenderer(this, 53, 89);
		Front_Fluff.func_78789_a(0.0F, -7.0F, -3.0F, 1, 8, 4);
		Front_Fluff.func_78793_a(-1.0F, -5.0F, -7.0F);
		Front_Fluff.func_78787_b(64, 128);
		Front_Fluff.field_78809_i = true;
		setRotation(Front_Fluff, 0.4363323F, 0.6108652F, 0.0F);
		// The second func_78789_a value is -22 with a matching size of 22, so the ear runs from
		// its turning point toward negative y. Its three angles swing the far end the most.
		Ear_L = new ModelRenderer(this, 0, 83);
		Ear_L.func_78789_a(0.0F, -22.0F, 0.0F, 2, 22, 3);
		Ear_L.func_78793_a(-1.0F, -4.0F, -2.0F);
		Ear_L.func_78787_b(64, 128);
		Ear_L.field_78809_i = true;
		setRotation(Ear_L, -0.6108652F, 0.2617994F, 0.0872665F);
		Ear_R = new ModelRenderer(this, 0, 83);
		Ear_R.func_78789_a(-1.0F, -22.0F, 0.01333333F, 2, 22, 3);
		Ear_R.func_78793_a(0.0F, -4.0F, -2.0F);
		Ear_R.func_78787_b(64, 128);
		Ear_R.field_78809_i = true;
		setRotation(Ear_R, -0.6108652F, -0.2617994F, -0.0872665F);
		// EarFluff_L uses exactly the same three angles as Ear_L, and EarFluff_R the same as
		// Ear_R. Keep each pair in step when retuning an ear.
		EarFluff_L = new ModelRenderer(this, 11, 88);
		EarFluff_L.func_78789_a(-1.0F, -4.0F, -3.0F, 2, 12, 3);
		EarFluff_L.func_78793_a(3.5F, -15.0F, 7.0F);
		EarFluff_L.func_78787_b(64, 128);
		EarFluff_L.field_78809_i = true;
		setRotation(EarFluff_L, -0.6108652F, 0.2617994F, 0.0872665F);
		EarFluff_R = new ModelRenderer(this, 11, 88);
		EarFluff_R.func_78789_a(-1.0F, -4.0F, -3.0F, 2, 12, 3);
		EarFluff_R.func_78793_a(-3.5F, -15.0F, 7.0F);
		EarFluff_R.func_78787_b(64, 128);
		EarFluff_R.field_78809_i = true;
		setRotation(EarFluff_R, -0.6108652F, -0.2617994F, -0.0872665F);
		Fluff_L = new ModelRenderer(this, 0, 109);
		Fluff_L.func_78789_a(-1.0F, -17.0F, -1.0F, 1, 18, 1);
		Fluff_L.func_78793_a(2.0F, -4.0F, -3.0F);
		Fluff_L.func_78787_b(64, 128);
		Fluff_L.field_78809_i = true;
		setRotation(Fluff_L, -0.7853982F, 0.0F, 0.6981317F);
		Fluff_R = new ModelRenderer(this, 0, 109);
		Fluff_R.func_78789_a(0.0F, -17.0F, -1.0F, 1, 18, 1);
		Fluff_R.func_78793_a(-2.0F, -4.0F, -3.0F);
		Fluff_R.func_78787_b(64, 128);
		Fluff_R.field_78809_i = true;
		setRotation(Fluff_R, -0.7853982F, 0.0F, -0.6981317F);
		// The four cheek pieces share texture offset (30, 82). Each L/R pair negates the second
		// and third angles; upper and lower differ only in the second func_78793_a value (-2 vs
		// -1) and the third angle (0.0872665 vs 0.4363323).
		Lower_CheekFluff_L = new ModelRenderer(this, 30, 82);
		Lower_CheekFluff_L.func_78789_a(0.0F, 0.0F, -1.0F, 10, 2, 1);
		Lower_CheekFluff_L.func_78793_a(2.0F, -1.0F, 0.0F);
		Lower_CheekFluff_L.func_78787_b(64, 128);
		Lower_CheekFluff_L.field_78809_i = true;
		setRotation(Lower_CheekFluff_L, -0.7853982F, -0.7853982F, 0.4363323F);
		Lower_CheekFluff_R = new ModelRenderer(this, 30, 82);
		Lower_CheekFluff_R.func_78789_a(-10.0F, 0.0F, -1.0F, 10, 2, 1);
		Lower_CheekFluff_R.func_78793_a(-2.0F, -1.0F, 0.0F);
		Lower_CheekFluff_R.func_78787_b(64, 128);
		Lower_CheekFluff_R.field_78809_i = true;
		setRotation(Lower_CheekFluff_R, -0.7853982F, 0.7853982F, -0.4363323F);
		Upper_CheekFluff_L = new ModelRenderer(this, 30, 82);
		Upper_CheekFluff_L.func_78789_a(0.0F, 0.0F, -1.0F, 10, 2, 1);
		Upper_CheekFluff_L.func_78793_a(2.0F, -2.0F, 0.0F);
		Upper_CheekFluff_L.func_78787_b(64, 128);
		Upper_CheekFluff_L.field_78809_i = true;
		setRotation(Upper_CheekFluff_L, -0.7853982F, -0.7853982F, 0.0872665F);
		Upper_CheekFluff_R = new ModelRenderer(this, 30, 82);
		Upper_CheekFluff_R.func_78789_a(-10.0F, 0.0F, -1.0F, 10, 2, 1);
		Upper_CheekFluff_R.func_78793_a(-2.0F, -2.0F, 0.0F);
		Upper_CheekFluff_R.func_78787_b(64, 128);
		Upper_CheekFluff_R.field_78809_i = true;
		setRotation(Upper_CheekFluff_R, -0.7853982F, 0.7853982F, -0.0872665F);
		Extra_Fluff_L_ = new ModelRenderer(this, 5, 109);
		Extra_Fluff_L_.func_78789_a(-1.5F, -4.0F, -0.5F, 2, 8, 1);
		Extra_Fluff_L_.func_78793_a(6.0F, -9.5F, 3.5F);
		Extra_Fluff_L_.func_78787_b(64, 128);
		Extra_Fluff_L_.field_78809_i = true;
		setRotation(Extra_Fluff_L_, -0.7853982F, 0.0F, 0.6981317F);
		Extra_Fluff_R = new ModelRenderer(this, 5, 109);
		Extra_Fluff_R.func_78789_a(-0.5F, -4.0F, -0.5F, 2, 8, 1);
		Extra_Fluff_R.func_78793_a(-6.0F, -9.5F, 3.5F);
		Extra_Fluff_R.func_78787_b(64, 128);
		Extra_Fluff_R.field_78809_i = true;
		setRotation(Extra_Fluff_R, -0.7853982F, 0.0F, -0.6981317F);
		Ribbon_L = new ModelRenderer(this, 19, 104);
		Ribbon_L.func_78789_a(0.0F, 0.0F, 0.0F, 1, 20, 4);
		Ribbon_L.func_78793_a(1.0F, -3.0F, 1.0F);
		Ribbon_L.func_78787_b(64, 128);
		Ribbon_L.field_78809_i = true;
		setRotation(Ribbon_L, 0.6108652F, 0.0872665F, -0.0872665F);
		Ribbon_R = new ModelRenderer(this, 19, 104);
		Ribbon_R.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 20, 4);
		Ribbon_R.func_78793_a(-2.0F, -3.0F, 1.0F);
		Ribbon_R.func_78787_b(64, 128);
		Ribbon_R.field_78809_i = true;
		setRotation(Ribbon_R, 0.6108652F, -0.0872665F, 0.0872665F);
		// Mask_Band is the last drawn child of HEAD and is left unrotated.
		Mask_Band = new ModelRenderer(this, 0, 8);
		Mask_Band.func_78789_a(-4.5F, 0.0F, -2.0F, 9, 2, 5);
		Mask_Band.func_78793_a(0.0F, -4.0F, 0.0F);
		Mask_Band.func_78787_b(64, 128);
		Mask_Band.field_78809_i = true;
		setRotation(Mask_Band, 0.0F, 0.0F, 0.0F);
		// HEAD is linked to NECK before its own children are added. The tree holds the part
		// objects themselves, so the children added next are still drawn.
		NECK.func_78792_a(HEAD);
		NECKBASE.func_78792_a(NECK);
		BODY.func_78792_a(NECKBASE);
		HEAD.func_78792_a(Head);
		HEAD.func_78792_a(Helmet_Front);
		HEAD.func_78792_a(Helmet_Top_L);
		HEAD.func_78792_a(Helmet_Top_R);
		HEAD.func_78792_a(Helmet_Back_L);
		HEAD.func_78792_a(Helmet_Back_R);
		HEAD.func_78792_a(Helmet_Bottom_L);
		HEAD.func_78792_a(Helmet_Bottom_R);
		HEAD.func_78792_a(Helmet_Top_Mid);
		HEAD.func_78792_a(Front_Fluff);
		HEAD.func_78792_a(Ear_L);
		HEAD.func_78792_a(Ear_R);
		HEAD.func_78792_a(EarFluff_L);
		HEAD.func_78792_a(EarFluff_R);
		HEAD.func_78792_a(Fluff_L);
		HEAD.func_78792_a(Fluff_R);
		HEAD.func_78792_a(Lower_CheekFluff_L);
		HEAD.func_78792_a(Lower_CheekFluff_R);
		HEAD.func_78792_a(Upper_CheekFluff_L);
		HEAD.func_78792_a(Upper_CheekFluff_R);
		HEAD.func_78792_a(Extra_Fluff_L_);
		HEAD.func_78792_a(Extra_Fluff_R);
		HEAD.func_78792_a(Ribbon_L);
		HEAD.func_78792_a(Ribbon_R);
		HEAD.func_78792_a(Mask_Band);
		// The four values given to LEFTARM and RIGHTARM differ only in the sign of the first one
		// (4 and -4). That keeps the two shoulders symmetric about BODY.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(4.0F, -1.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		Upper_Arm_L = new ModelRenderer(this, 30, 113);
		Upper_Arm_L.func_78789_a(0.0F, 0.0F, -1.0F, 2, 12, 3);
		Upper_Arm_L.func_78793_a(-1.0F, 0.0F, -1.0F);
		Upper_Arm_L.func_78787_b(64, 128);
		Upper_Arm_L.field_78809_i = true;
		setRotation(Upper_Arm_L, 0.2617994F, 0.0F, -0.6981317F);
		LEFTARM.func_78792_a(Upper_Arm_L);
		// LEFTHAND's func_78793_a values are (6, 7, 2), measured from LEFTARM. Because it is a
		// child of LEFTARM, the walking swing moves the whole lower arm and glove with the upper
		// arm.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(6.0F, 7.0F, 2.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		Lower_Arm_L = new ModelRenderer(this, 30, 113);
		Lower_Arm_L.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 8, 5);
		Lower_Arm_L.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Arm_L.func_78787_b(64, 128);
		Lower_Arm_L.field_78809_i = true;
		setRotation(Lower_Arm_L, -0.6108652F, -0.3490659F, -0.4363323F);
		// Glove_L, Glove_Band_L and Glove_Thumb_L share the angles (-0.7853982, -0.2617994,
		// -0.2617994) and almost the same func_78793_a values. They stay aligned only while these
		// numbers are changed together.
		Glove_L = new ModelRenderer(this, 41, 57);
		Glove_L.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 7, 7);
		Glove_L.func_78793_a(3.5F, 6.0F, -4.0F);
		Glove_L.func_78787_b(64, 128);
		Glove_L.field_78809_i = true;
		setRotation(Glove_L, -0.7853982F, -0.2617994F, -0.2617994F);
		Glove_Band_L = new ModelRenderer(this, 43, 72);
		Glove_Band_L.func_78789_a(-1.5F, -2.5F, -2.5F, 4, 3, 6);
		Glove_Band_L.func_78793_a(3.5F, 6.0F, -4.0F);
		Glove_Band_L.func_78787_b(64, 128);
		Glove_Band_L.field_78809_i = true;
		setRotation(Glove_Band_L, -0.7853982F, -0.2617994F, -0.2617994F);
		Glove_Thumb_L = new ModelRenderer(this, 53, 48);
		Glove_Thumb_L.func_78789_a(-2.0F, 1.0F, -4.453333F, 2, 5, 3);
		Glove_Thumb_L.func_78793_a(3.5F, 6.0F, -4.04F);
		Glove_Thumb_L.func_78787_b(64, 128);
		Glove_Thumb_L.field_78809_i = true;
		setRotation(Glove_Thumb_L, -0.7853982F, -0.2617994F, -0.2617994F);
		LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(Lower_Arm_L);
		LEFTHAND.func_78792_a(Glove_L);
		LEFTHAND.func_78792_a(Glove_Band_L);
		LEFTHAND.func_78792_a(Glove_Thumb_L);
		// Mirror of the left arm chain. Upper_Arm_R's third angle is +0.6981317 where the left one
		// is -0.6981317.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-4.0F, -1.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		Upper_Arm_R = new ModelRenderer(this, 30, 113);
		Upper_Arm_R.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 12, 3);
		Upper_Arm_R.func_78793_a(1.0F, 0.0F, -1.0F);
		Upper_Arm_R.func_78787_b(64, 128);
		Upper_Arm_R.field_78809_i = true;
		setRotation(Upper_Arm_R, 0.2617994F, 0.0F, 0.6981317F);
		RIGHTARM.func_78792_a(Upper_Arm_R);
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(-6.0F, 7.0F, 2.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		Lower_Arm_R = new ModelRenderer(this, 30, 113);
		Lower_Arm_R.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 8, 5);
		Lower_Arm_R.func_78793_a(0.0F, 0.0F, 0.0F);
		Lower_Arm_R.func_78787_b(64, 128);
		Lower_Arm_R.field_78809_i = true;
		setRotation(Lower_Arm_R, -0.6108652F, 0.3490659F, 0.4363323F);
		// Texture offset (41, 18) differs from Glove_L's (41, 57). The two gloves therefore read
		// separate texture areas, and the band and thumb pairs share theirs.
		Glove_R = new ModelRenderer(this, 41, 18);
		Glove_R.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 7, 7);
		Glove_R.func_78793_a(-3.5F, 6.0F, -4.0F);
		Glove_R.func_78787_b(64, 128);
		Glove_R.field_78809_i = true;
		setRotation(Glove_R, -0.7853982F, 0.2617994F, 0.2617994F);
		Glove_Band_R = new ModelRenderer(this, 43, 72);
		Glove_Band_R.func_78789_a(-2.5F, -2.5F, -2.5F, 4, 3, 6);
		Glove_Band_R.func_78793_a(-3.5F, 6.0F, -4.0F);
		Glove_Band_R.func_78787_b(64, 128);
		Glove_Band_R.field_78809_i = true;
		setRotation(Glove_Band_R, -0.7853982F, 0.2617994F, 0.2617994F);
		Glove_Thumb_R = new ModelRenderer(this, 53, 48);
		Glove_Thumb_R.func_78789_a(0.0F, 1.0F, -4.5F, 2, 5, 3);
		Glove_Thumb_R.func_78793_a(-3.5F, 6.0F, -4.0F);
		Glove_Thumb_R.func_78787_b(64, 128);
		Glove_Thumb_R.field_78809_i = true;
		setRotation(Glove_Thumb_R, -0.7853982F, 0.2617994F, 0.2617994F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(RIGHTARM);
		RIGHTHAND.func_78792_a(Lower_Arm_R);
		RIGHTHAND.func_78792_a(Glove_R);
		RIGHTHAND.func_78792_a(Glove_Band_R);
		RIGHTHAND.func_78792_a(Glove_Thumb_R);
		// LOWERBODY's func_78793_a values (0, 10, 1) are measured from BODY. Its first angle is
		// reset to zero on every setRotationAngles call before a state may tilt it.
		LOWERBODY = new ModelRenderer(this, "LOWERBODY");
		LOWERBODY.func_78793_a(0.0F, 10.0F, 1.0F);
		setRotation(LOWERBODY, 0.0F, 0.0F, 0.0F);
		LOWERBODY.field_78809_i = true;
		// -0.6981317 is -2π/9 (-40 degrees). This fixed lean of Pelvis adds to whatever tilt the
		// current state gives LOWERBODY.
		Pelvis = new ModelRenderer(this, 0, 57);
		Pelvis.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 11, 8);
		Pelvis.func_78793_a(0.0F, -2.0F, -2.0F);
		Pelvis.func_78787_b(64, 128);
		Pelvis.field_78809_i = true;
		setRotation(Pelvis, -0.6981317F, 0.0F, 0.0F);
		LOWERBODY.func_78792_a(Pelvis);
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(3.0F, 0.0F, 1.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		Leg_L = new ModelRenderer(this, 30, 113);
		Leg_L.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 12, 3);
		Leg_L.func_78793_a(4.5F, 8.0F, -6.0F);
		Leg_L.func_78787_b(64, 128);
		Leg_L.field_78809_i = true;
		setRotation(Leg_L, 0.7853982F, -0.1745329F, 0.0F);
		// The three tail pieces share texture offset (57, 108) and their second angle. Their first
		// angles step from -0.7853982 to -1.134464 to -1.48353, about 0.35 apart, so they fan out
		// from the leg.
		Tail_1_L = new ModelRenderer(this, 57, 108);
		Tail_1_L.func_78789_a(0.0F, -18.0F, 0.0F, 1, 18, 2);
		Tail_1_L.func_78793_a(-2.0F, -1.0F, -1.0F);
		Tail_1_L.func_78787_b(64, 128);
		Tail_1_L.field_78809_i = true;
		setRotation(Tail_1_L, -0.7853982F, 0.4363323F, 0.0F);
		Tail_2_L = new ModelRenderer(this, 57, 108);
		Tail_2_L.func_78789_a(0.0F, -18.0F, -1.0F, 1, 18, 2);
		Tail_2_L.func_78793_a(-2.0F, 1.0F, 0.0F);
		Tail_2_L.func_78787_b(64, 128);
		Tail_2_L.field_78809_i = true;
		setRotation(Tail_2_L, -1.134464F, 0.4363323F, 0.0F);
		Tail_3_L = new ModelRenderer(this, 57, 108);
		Tail_3_L.func_78789_a(0.0F, -18.0F, -1.0F, 1, 18, 2);
		Tail_3_L.func_78793_a(-2.0F, 2.0F, -1.0F);
		Tail_3_L.func_78787_b(64, 128);
		Tail_3_L.field_78809_i = true;
		setRotation(Tail_3_L, -1.48353F, 0.4363323F, 0.0F);
		// The largest leg piece, built with sizes 8, 7 and 14. It hangs from LEFTLEG, so every leg
		// swing moves it too.
		Knee_Hip_L = new ModelRenderer(this, 0, 35);
		Knee_Hip_L.func_78789_a(-4.0F, -3.0F, -11.0F, 8, 7, 14);
		Knee_Hip_L.func_78793_a(-1.0F, 1.0F, -3.0F);
		Knee_Hip_L.func_78787_b(64, 128);
		Knee_Hip_L.field_78809_i = true;
		setRotation(Knee_Hip_L, 0.9599311F, -0.4363323F, -0.4363323F);
		LEFTLEG.func_78792_a(Leg_L);
		LEFTLEG.func_78792_a(Tail_1_L);
		LEFTLEG.func_78792_a(Tail_2_L);
		LEFTLEG.func_78792_a(Tail_3_L);
		LEFTLEG.func_78792_a(Knee_Hip_L);
		// LEFTFOOT is attached to LEFTLEG, so the shin, toes and nails follow the leg swing.
		// setRotationAngles never writes LEFTFOOT, so no separate foot motion exists.
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(3.5F, 16.0F, 0.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;
		Shin_L = new ModelRenderer(this, 30, 113);
		Shin_L.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 10, 3);
		Shin_L.func_78793_a(0.5F, 0.0F, -1.0F);
		Shin_L.func_78787_b(64, 128);
		Shin_L.field_78809_i = true;
		setRotation(Shin_L, -0.9599311F, -0.4363323F, 0.0F);
		Shin_Belt_L = new ModelRenderer(this, 11, 77);
		Shin_Belt_L.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 2, 4);
		Shin_Belt_L.func_78793_a(1.0F, 2.5F, -1.5F);
		Shin_Belt_L.func_78787_b(64, 128);
		Shin_Belt_L.field_78809_i = true;
		setRotation(Shin_Belt_L, -0.9599311F, -0.4363323F, 0.0F);
		// The toes use the shared (30, 113) region. The nails below use (47, 103), and each nail
		// copies the second angle of its toe: 0.1745329, -0.6981317 and -0.2617994.
		Left_Toe_L = new ModelRenderer(this, 30, 113);
		Left_Toe_L.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 3, 4);
		Left_Toe_L.func_78793_a(2.0F, 4.0F, -5.0F);
		Left_Toe_L.func_78787_b(64, 128);
		Left_Toe_L.field_78809_i = true;
		setRotation(Left_Toe_L, 0.0F, 0.1745329F, 0.0F);
		Right_Toe_L = new ModelRenderer(this, 30, 113);
		Right_Toe_L.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 3, 4);
		Right_Toe_L.func_78793_a(3.0F, 4.0F, -5.0F);
		Right_Toe_L.func_78787_b(64, 128);
		Right_Toe_L.field_78809_i = true;
		setRotation(Right_Toe_L, 0.0F, -0.6981317F, 0.0F);
		Middle_Toe_L = new ModelRenderer(this, 30, 113);
		Middle_Toe_L.func_78789_a(-1.0F, -1.0F, -5.0F, 2, 4, 5);
		Middle_Toe_L.func_78793_a(2.5F, 4.0F, -5.0F);
		Middle_Toe_L.func_78787_b(64, 128);
		Middle_Toe_L.field_78809_i = true;
		setRotation(Middle_Toe_L, 0.0F, -0.2617994F, 0.0F);
		Left_Nail_L = new ModelRenderer(this, 47, 103);
		Left_Nail_L.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 2, 3);
		Left_Nail_L.func_78793_a(1.5F, 6.0F, -8.0F);
		Left_Nail_L.func_78787_b(64, 128);
		Left_Nail_L.field_78809_i = true;
		setRotation(Left_Nail_L, 0.0F, 0.1745329F, 0.0F);
		Right_Nail_L = new ModelRenderer(this, 47, 103);
		Right_Nail_L.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 2, 3);
		Right_Nail_L.func_78793_a(5.0F, 6.0F, -7.5F);
		Right_Nail_L.func_78787_b(64, 128);
		Right_Nail_L.field_78809_i = true;
		setRotation(Right_Nail_L, 0.0F, -0.6981317F, 0.0F);
		Middle_Nail_L = new ModelRenderer(this, 47, 103);
		Middle_Nail_L.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 3, 3);
		Middle_Nail_L.func_78793_a(3.5F, 5.0F, -9.0F);
		Middle_Nail_L.func_78787_b(64, 128);
		Middle_Nail_L.field_78809_i = true;
		setRotation(Middle_Nail_L, 0.0F, -0.2617994F, 0.0F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		LOWERBODY.func_78792_a(LEFTLEG);
		LEFTFOOT.func_78792_a(Shin_L);
		LEFTFOOT.func_78792_a(Shin_Belt_L);
		LEFTFOOT.func_78792_a(Left_Toe_L);
		LEFTFOOT.func_78792_a(Right_Toe_L);
		LEFTFOOT.func_78792_a(Middle_Toe_L);
		LEFTFOOT.func_78792_a(Left_Nail_L);
		LEFTFOOT.func_78792_a(Right_Nail_L);
		LEFTFOOT.func_78792_a(Middle_Nail_L);
		// Mirror of LEFTLEG at -3. Its drawn parts negate the second and third angles, for example
		// Knee_Hip_R uses (0.9599311, 0.4363323, 0.4363323) against the left's (0.9599311,
		// -0.4363323, -0.4363323).
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-3.0F, 0.0F, 1.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		Leg_R = new ModelRenderer(this, 30, 113);
		Leg_R.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 12, 3);
		Leg_R.func_78793_a(-4.5F, 8.0F, -6.026667F);
		Leg_R.func_78787_b(64, 128);
		Leg_R.field_78809_i = true;
		setRotation(Leg_R, 0.7853982F, 0.1745329F, 0.0F);
		Tail_1_R = new ModelRenderer(this, 57, 108);
		Tail_1_R.func_78789_a(-1.0F, -18.0F, 0.0F, 1, 18, 2);
		Tail_1_R.func_78793_a(2.0F, -1.0F, -1.0F);
		Tail_1_R.func_78787_b(64, 128);
		Tail_1_R.field_78809_i = true;
		setRotation(Tail_1_R, -0.7853982F, -0.4363323F, 0.0F);
		Tail_2_R = new ModelRenderer(this, 57, 108);
		Tail_2_R.func_78789_a(0.0F, -18.0F, -1.0F, 1, 18, 2);
		Tail_2_R.func_78793_a(1.0F, 1.0F, 0.0F);
		Tail_2_R.func_78787_b(64, 128);
		Tail_2_R.field_78809_i = true;
		setRotation(Tail_2_R, -1.134464F, -0.4363323F, 0.0F);
		Tail_3_R = new ModelRenderer(this, 57, 108);
		Tail_3_R.func_78789_a(0.0F, -18.0F, -1.0F, 1, 18, 2);
		Tail_3_R.func_78793_a(1.0F, 2.0F, -1.0F);
		Tail_3_R.func_78787_b(64, 128);
		Tail_3_R.field_78809_i = true;
		setRotation(Tail_3_R, -1.48353F, -0.4363323F, 0.0F);
		Knee_Hip_R = new ModelRenderer(this, 0, 35);
		Knee_Hip_R.func_78789_a(-3.0F, -3.0F, -11.0F, 8, 7, 14);
		Knee_Hip_R.func_78793_a(0.0F, 0.96F, -3.0F);
		Knee_Hip_R.func_78787_b(64, 128);
		Knee_Hip_R.field_78809_i = true;
		setRotation(Knee_Hip_R, 0.9599311F, 0.4363323F, 0.4363323F);
		RIGHTLEG.func_78792_a(Leg_R);
		RIGHTLEG.func_78792_a(Tail_1_R);
		RIGHTLEG.func_78792_a(Tail_2_R);
		RIGHTLEG.func_78792_a(Tail_3_R);
		RIGHTLEG.func_78792_a(Knee_Hip_R);
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(-3.5F, 16.0F, 0.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;
		Shin_R = new ModelRenderer(this, 30, 113);
		Shin_R.func_78789_a(-1.04F, -2.0F, 0.0F, 2, 10, 3);
		Shin_R.func_78793_a(-0.5F, 0.0F, -1.0F);
		Shin_R.func_78787_b(64, 128);
		Shin_R.field_78809_i = true;
		setRotation(Shin_R, -0.9599311F, 0.4363323F, 0.0F);
		Shin_Belt_R = new ModelRenderer(this, 11, 77);
		Shin_Belt_R.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 2, 4);
		Shin_Belt_R.func_78793_a(-1.0F, 2.5F, -1.5F);
		Shin_Belt_R.func_78787_b(64, 128);
		Shin_Belt_R.field_78809_i = true;
		setRotation(Shin_Belt_R, -0.9599311F, 0.4363323F, 0.0F);
		Left_Toe_R = new ModelRenderer(this, 30, 113);
		Left_Toe_R.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 3, 4);
		Left_Toe_R.func_78793_a(-2.0F, 4.0F, -5.0F);
		Left_Toe_R.func_78787_b(64, 128);
		Left_Toe_R.field_78809_i = true;
		setRotation(Left_Toe_R, 0.0F, -0.1745329F, 0.0F);
		Right_Toe_R = new ModelRenderer(this, 30, 113);
		Right_Toe_R.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 3, 4);
		Right_Toe_R.func_78793_a(-3.0F, 4.0F, -5.0F);
		Right_Toe_R.func_78787_b(64, 128);
		Right_Toe_R.field_78809_i = true;
		setRotation(Right_Toe_R, 0.0F, 0.6981317F, 0.0F);
		Middle_Toe_R = new ModelRenderer(this, 30, 113);
		Middle_Toe_R.func_78789_a(-1.0F, -1.0F, -5.0F, 2, 4, 5);
		Middle_Toe_R.func_78793_a(-2.5F, 4.0F, -5.0F);
		Middle_Toe_R.func_78787_b(64, 128);
		Middle_Toe_R.field_78809_i = true;
		setRotation(Middle_Toe_R, 0.0F, 0.2617994F, 0.0F);
		Left_Nail_R = new ModelRenderer(this, 47, 103);
		Left_Nail_R.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 2, 3);
		Left_Nail_R.func_78793_a(-1.5F, 6.0F, -8.0F);
		Left_Nail_R.func_78787_b(64, 128);
		Left_Nail_R.field_78809_i = true;
		setRotation(Left_Nail_R, 0.0F, -0.1745329F, 0.0F);
		Right_Nail_R = new ModelRenderer(this, 47, 103);
		Right_Nail_R.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 2, 3);
		Right_Nail_R.func_78793_a(-5.0F, 6.0F, -7.5F);
		Right_Nail_R.func_78787_b(64, 128);
		Right_Nail_R.field_78809_i = true;
		setRotation(Right_Nail_R, 0.0F, 0.6981317F, 0.0F);
		Middle_Nail_R = new ModelRenderer(this, 47, 103);
		Middle_Nail_R.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 3, 3);
		Middle_Nail_R.func_78793_a(-3.5F, 5.0F, -9.0F);
		Middle_Nail_R.func_78787_b(64, 128);
		Middle_Nail_R.field_78809_i = true;
		setRotation(Middle_Nail_R, 0.0F, 0.2617994F, 0.0F);
		// These calls close the tree. LOWERBODY joins BODY and BODY joins BODYLEGS, and before
		// this BODY was not reachable from the root that func_78088_a draws.
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		LOWERBODY.func_78792_a(RIGHTLEG);
		BODY.func_78792_a(LOWERBODY);
		BODYLEGS.func_78792_a(BODY);
		// RIGHTFOOT's children are added after the tree is linked to the root. This works for the
		// same reason as the HEAD children above.
		RIGHTFOOT.func_78792_a(Shin_R);
		RIGHTFOOT.func_78792_a(Shin_Belt_R);
		RIGHTFOOT.func_78792_a(Left_Toe_R);
		RIGHTFOOT.func_78792_a(Right_Toe_R);
		RIGHTFOOT.func_78792_a(Middle_Toe_R);
		RIGHTFOOT.func_78792_a(Left_Nail_R);
		RIGHTFOOT.func_78792_a(Right_Nail_R);
		RIGHTFOOT.func_78792_a(Middle_Nail_R);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Poses the tree from this frame's arguments. Without this call the parts would keep the
		// angles from the previous frame, or the constructor's angles on the first frame.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// The scale argument is passed straight through. Children are reached from the root, so no
		// other part needs its own call.
		BODYLEGS.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the three angle fields that setRotationAngles later changes. Used
	 * only while building the model.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Written by func_78086_a and read by setRotationAngles. State 4 is rewritten to 1 inside
	 * setRotationAngles.
	 */
	int state = 1; // 0: sitting, 1: walking, 2: running, 3: swimming, 4: flying, 5: attack, 6:
					// gliding(NYI)

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The entity is passed as null. Any behaviour in the parent that needs an entity gets none
		// here.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity) null);

		// Dividing by 180/π converts degrees to radians. For example, headPitch 30 gives 30 /
		// 57.29578 ≈ 0.5236, and netHeadYaw goes onto the second angle the same way. This runs for
		// every state, including sitting and attack.
		HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		// Every call first puts these angles back to their neutral values, so a pose from an
		// earlier state, such as the sitting tilt, does not carry over. Parts not listed here keep
		// their constructor angles.
		LEFTARM.field_78796_g = 0;
		RIGHTARM.field_78796_g = 0;
		LEFTLEG.field_78795_f = 0;
		RIGHTLEG.field_78795_f = 0;

		LEFTARM.field_78795_f = 0;
		RIGHTARM.field_78795_f = 0;
		// 1 matches the middle func_78793_a value BODYLEGS gets in the constructor. Sitting uses
		// 19 and attack uses -12.
		BODYLEGS.field_78797_d = 1;
		LOWERBODY.field_78795_f = 0;
		BODYLEGS.field_78795_f = 0;
		NECKBASE.field_78795_f = 0;
		NECK.field_78795_f = 0;
		// Sitting: both arms turn inward by 0.7 and lift by -0.7, LOWERBODY tilts -0.6, both legs
		// rotate -0.7 together, and BODYLEGS is moved to 19.
		if (state == 0) {
			LEFTARM.field_78796_g = -(float) 0.7;
			RIGHTARM.field_78796_g = (float) 0.7;

			LEFTARM.field_78795_f = -(float) 0.7;
			RIGHTARM.field_78795_f = -(float) 0.7;
			BODYLEGS.field_78797_d = 19;
			LOWERBODY.field_78795_f = -(float) 0.6;
			LEFTLEG.field_78795_f = -(float) 0.7;
			RIGHTLEG.field_78795_f = -(float) 0.7;
		} else if (state == 1) {
			// Walking uses one shared value v = func_76134_b(limbSwing * 0.4) * limbSwingAmount *
			// 1.4. LEFTLEG gets -v, RIGHTLEG gets v, LEFTARM gets v and RIGHTARM gets -v, so each
			// arm moves against the leg on its side. With limbSwingAmount 0, all four become 0.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (float) 1.4;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (float) 1.4;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (float) 1.4;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (float) 1.4;

		} else if (state == 2) {
		} else if (state == 3) {
			// Math.tanh keeps the result between -1 and 1. A product of 0 gives no tilt, and as
			// limbSwing * limbSwingAmount grows, BODYLEGS approaches 1.3 while NECKBASE and NECK
			// each approach -0.6, giving about -1.2 along the neck.
			BODYLEGS.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * (float) 1.3;
			NECKBASE.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * (float) 0.6;
			NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * (float) 0.6;

			// Both arms share the tanh term, up to -2.4. The func_76134_b term is added to the
			// left arm and subtracted from the right, so the arms move in opposite phase around
			// that base.
			LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * (float) 2.4
					+ MathHelper.func_76134_b(limbSwing * 0.7F) * limbSwingAmount * (float) 0.8;
			RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * (float) 2.4
					- MathHelper.func_76134_b(limbSwing * 0.7F) * limbSwingAmount * (float) 0.8;
		} else if (state == 4) {
			// This call keeps the reset pose, because the walking branch is not entered this time.
			// The stored 1 applies to the next call unless func_78086_a assigns a new state first.
			state = 1;
		} else if (state == 5) {
			// Attack: BODYLEGS moves to -12, LOWERBODY tilts -0.3, and the legs split with LEFTLEG
			// at -0.7 and RIGHTLEG at +0.4. The arms stay at their reset values.
			BODYLEGS.field_78797_d = -12;
			LOWERBODY.field_78795_f = -(float) 0.3;
			LEFTLEG.field_78795_f = -(float) 0.7;
			RIGHTLEG.field_78795_f = (float) 0.4;
		} else if (state == 6) {// Glide
		}
	}

	/**
	 * Chooses the state in a fixed priority: sitting, then attack type 1, then field_70122_E, then
	 * func_70051_ag, then the final branch. Any attack type other than 1 falls through to the
	 * later checks.
	 */
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount,
			float partialTicks) {

		// The cast throws ClassCastException if this model is given any entity that is not an
		// EntityLekismon.
		EntityLekismon entityLekismon = (EntityLekismon) entityLivingBase;

		if (entityLekismon.isSitting()) {
			state = 0;
		} else if (entityLekismon.getAttackType() == 1) {
			state = 5;
		}

		else if (entityLekismon.field_70122_E) {
			// Once field_70122_E is true, state 1 is chosen, so state 2 is reached only when
			// field_70122_E is false and func_70051_ag is true.
			state = 1;
		} else if (entityLekismon.func_70051_ag()) {// sprinting
			state = 2;

		} else if (!entityLekismon.field_70122_E) {
			// This branch is reached only when field_70122_E is false, so its condition always
			// holds. Every call therefore assigns state, even when nothing earlier matches.
			state = 4;// flying

			// Checked only inside the final branch, so state 3 needs field_70122_E false,
			// func_70051_ag false and func_70090_H true.
			if (entityLekismon.func_70090_H()) {
				state = 3;// swimming
			}
		}

	}

}
