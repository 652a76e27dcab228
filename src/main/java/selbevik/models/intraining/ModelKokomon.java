/*
 * Builds a block model as a tree of ModelRenderer parts and poses it each frame from the flags of
 * an EntityKokomon. The constructor creates the parts, places and turns them, and then links each
 * one under a parent so that every chain ends at MODEL, the only part func_78088_a hands to
 * func_78785_a. func_78086_a reads the entity into the integer field state. setRotationAngles,
 * which func_78088_a calls just before MODEL.func_78785_a, first resets a few values and then
 * changes them according to that state. The two methods share nothing but state, so func_78086_a
 * has to run before func_78088_a for the pose to match the entity being drawn.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityKokomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The parts are public fields with no initial values, and only the constructor fills them. They
 * fall into groups: the Ball and Ring pieces under HeadMain, three horn sets, two ears, the
 * HatSide and BodySlope pieces under BODYROTATION, and two Slime sets. Each group hangs below one
 * of the three upper-case pivots linked directly to MODEL, so moving a pivot carries its whole
 * group with it.
 */
public class ModelKokomon extends ModelBase {
	/**
	 * Root of the part tree. BODYROTATION, HEADROTATION and SLIMEROTATION1 are its only direct
	 * children, and func_78088_a passes no other part to func_78785_a.
	 */
	public ModelRenderer MODEL;
	/**
	 * Pivot for HeadMain, the three horn roots and both ear pivots. setRotationAngles writes 4
	 * into its field_78797_d on every call, the same number the constructor passes as its second
	 * func_78793_a argument, and writes 16 in state 0. Any change here moves the head, horns and
	 * ears together while the body and Slime groups stay put.
	 */
	public ModelRenderer HEADROTATION;
	/**
	 * Pivot for the eight BodySlope bases and the four HatSide chain roots. Every
	 * setRotationAngles call resets its field_78807_k to false, and only state 0 sets it to true,
	 * so the flag follows the current state from frame to frame.
	 */
	public ModelRenderer BODYROTATION;
	/**
	 * Pivot for both Slime sets: SlimeBase hangs on it directly and SlimeBase_1 hangs on it
	 * through SLIMEROTATION2. State 1 writes its field_78798_e from par1 and par2, and that one
	 * write shifts both sets at once.
	 */
	public ModelRenderer SLIMEROTATION1;
	/**
	 * Holds the 18 Ball pieces and the 18 ring base groups. Its second func_78793_a argument is
	 * -4.0 against HEADROTATION's 4.0, so the two add to 0 while HEADROTATION keeps its reset
	 * value. In state 0 HEADROTATION goes to 16 and the sum becomes 12.
	 */
	public ModelRenderer HeadMain;
	/**
	 * Left ear pivot. LEar1, LEar2, LEar3 and LeftEarLowerBase hang on it, LEar4 and LEar5 hang
	 * below LEar3, and the _1 pieces hang below LeftEarLowerBase.
	 */
	public ModelRenderer LEFTEARROTATION;
	/**
	 * Right ear pivot, with EarUpperBase as its only child. Its first func_78793_a argument is
	 * -5.7 against the left pivot's +5.7, its y and z angles are negated, and its x angle is the
	 * same, so the two pivots mirror each other.
	 */
	public ModelRenderer RIGHTEARROTATION;
	/**
	 * Three horn roots, all linked to HEADROTATION. Each carries the same set of twelve horn
	 * pieces: four directly, and eight through a HornBase2 and a HornBase3 variant. The roots
	 * differ only in their own position and angles, so those values are what set the three horns
	 * apart.
	 */
	public ModelRenderer Horn1Base;
	public ModelRenderer Horn2Base;
	public ModelRenderer Horn3Base;
	/**
	 * Ball1 to Ball9 take x and z angles from -π/9, 0 and π/9 (0.34906584 is π/9), one piece for
	 * each of the nine pairs. Ball10 to Ball18 repeat that grid of z values with x near ±π:
	 * 2.7925267 is 8π/9, and 3.1148891 is a little under π.
	 */
	public ModelRenderer Ball1;
	public ModelRenderer Ball2;
	public ModelRenderer Ball10;
	public ModelRenderer Ball3;
	public ModelRenderer Ball4;
	public ModelRenderer Ball5;
	public ModelRenderer Ball6;
	public ModelRenderer Ball7;
	public ModelRenderer Ball8;
	public ModelRenderer Ball11;
	public ModelRenderer Ball9;
	public ModelRenderer Ball12;
	public ModelRenderer Ball13;
	public ModelRenderer Ball14;
	public ModelRenderer Ball15;
	public ModelRenderer Ball16;
	public ModelRenderer Ball17;
	public ModelRenderer Ball18;
	/**
	 * Eighteen grouping parts, two for each ring number 1 to 9. All sit at (0, 0, 0), have
	 * all-zero func_78790_a arguments and get no setRotateAngle call, so they add no offset or
	 * angle of their own. For each ring, one base holds the six pieces with negative x angles and
	 * the other holds the six with positive ones. For rings 2 to 9 the negative set is under
	 * N1Base; for ring 1 it is under Ring12Base.
	 */
	public ModelRenderer Ring11Base;
	public ModelRenderer Ring21Base;
	public ModelRenderer Ring31Base;
	public ModelRenderer Ring41Base;
	public ModelRenderer Ring51Base;
	public ModelRenderer Ring61Base;
	public ModelRenderer Ring71Base;
	public ModelRenderer Ring81Base;
	public ModelRenderer Ring91Base;
	public ModelRenderer Ring12Base;
	public ModelRenderer Ring22Base;
	public ModelRenderer Ring32Base;
	public ModelRenderer Ring42Base;
	public ModelRenderer Ring52Base;
	public ModelRenderer Ring62Base;
	public ModelRenderer Ring72Base;
	public ModelRenderer Ring82Base;
	public ModelRenderer Ring92Base;
	/**
	 * 108 pieces, twelve for each ring. All pieces of one ring share a y angle: ring 2 uses
	 * 1.3962634 (4π/9), each later ring steps down by π/9 to -1.0471976 for ring 9, and ring 1
	 * uses -1.3962634, one step past ring 9. Within a ring, the x angles run over ±2π/9, ±3π/9 and
	 * so on up to ±7π/9, with one piece for each value.
	 */
	public ModelRenderer Ring1;
	public ModelRenderer Ring12;
	public ModelRenderer Ring13;
	public ModelRenderer Ring14;
	public ModelRenderer Ring15;
	public ModelRenderer Ring16;
	public ModelRenderer Ring2;
	public ModelRenderer Ring22;
	public ModelRenderer Ring23;
	public ModelRenderer Ring24;
	public ModelRenderer Ring25;
	public ModelRenderer Ring26;
	public ModelRenderer Ring3;
	public ModelRenderer Ring32;
	public ModelRenderer Ring33;
	public ModelRenderer Ring34;
	public ModelRenderer Ring35;
	public ModelRenderer Ring36;
	public ModelRenderer Ring4;
	public ModelRenderer Ring42;
	public ModelRenderer Ring43;
	public ModelRenderer Ring44;
	public ModelRenderer Ring45;
	public ModelRenderer Ring46;
	public ModelRenderer Ring5;
	public ModelRenderer Ring52;
	public ModelRenderer Ring53;
	public ModelRenderer Ring54;
	public ModelRenderer Ring55;
	public ModelRenderer Ring56;
	public ModelRenderer Ring6;
	public ModelRenderer Ring62;
	public ModelRenderer Ring63;
	public ModelRenderer Ring64;
	public ModelRenderer Ring65;
	public ModelRenderer Ring66;
	public ModelRenderer Ring7;
	public ModelRenderer Ring72;
	public ModelRenderer Ring73;
	public ModelRenderer Ring74;
	public ModelRenderer Ring75;
	public ModelRenderer Ring76;
	public ModelRenderer Ring8;
	public ModelRenderer Ring82;
	public ModelRenderer Ring83;
	public ModelRenderer Ring84;
	public ModelRenderer Ring85;
	public ModelRenderer Ring86;
	public ModelRenderer Ring9;
	public ModelRenderer Ring92;
	public ModelRenderer Ring93;
	public ModelRenderer Ring94;
	public ModelRenderer Ring95;
	public ModelRenderer Ring96;
	public ModelRenderer Ring17;
	public ModelRenderer Ring18;
	public ModelRenderer Ring19;
	public ModelRenderer Ring110;
	public ModelRenderer Ring111;
	public ModelRenderer Ring112;
	public ModelRenderer Ring27;
	public ModelRenderer Ring28;
	public ModelRenderer Ring29;
	public ModelRenderer Ring210;
	public ModelRenderer Ring211;
	public ModelRenderer Ring212;
	public ModelRenderer Ring37;
	public ModelRenderer Ring38;
	public ModelRenderer Ring39;
	public ModelRenderer Ring310;
	public ModelRenderer Ring311;
	public ModelRenderer Ring312;
	public ModelRenderer Ring47;
	public ModelRenderer Ring48;
	public ModelRenderer Ring49;
	public ModelRenderer Ring410;
	public ModelRenderer Ring411;
	public ModelRenderer Ring412;
	public ModelRenderer Ring57;
	public ModelRenderer Ring58;
	public ModelRenderer Ring59;
	public ModelRenderer Ring510;
	public ModelRenderer Ring511;
	public ModelRenderer Ring512;
	public ModelRenderer Ring67;
	public ModelRenderer Ring68;
	public ModelRenderer Ring69;
	public ModelRenderer Ring610;
	public ModelRenderer Ring611;
	public ModelRenderer Ring612;
	public ModelRenderer Ring77;
	public ModelRenderer Ring78;
	public ModelRenderer Ring79;
	public ModelRenderer Ring710;
	public ModelRenderer Ring711;
	public ModelRenderer Ring712;
	public ModelRenderer Ring87;
	public ModelRenderer Ring88;
	public ModelRenderer Ring89;
	public ModelRenderer Ring810;
	public ModelRenderer Ring811;
	public ModelRenderer Ring812;
	public ModelRenderer Ring97;
	public ModelRenderer Ring98;
	public ModelRenderer Ring99;
	public ModelRenderer Ring910;
	public ModelRenderer Ring911;
	public ModelRenderer Ring912;
	/**
	 * The left ear uses LEar1 to LEar5, LeftEarLowerBase and the _1 pieces. The _2 and _3 pieces
	 * and LeftEarLowerBase_1 repeat that layout under EarUpperBase for the right ear.
	 */
	public ModelRenderer LEar1;
	public ModelRenderer LEar2;
	public ModelRenderer LEar3;
	public ModelRenderer LeftEarLowerBase;
	public ModelRenderer LEar4;
	public ModelRenderer LEar5;
	public ModelRenderer LEar1_1;
	public ModelRenderer LEar2_1;
	public ModelRenderer LEar3_1;
	public ModelRenderer LEar4_1;
	public ModelRenderer LEar5_1;
	public ModelRenderer EarUpperBase;
	public ModelRenderer LEar1_2;
	public ModelRenderer LEar2_2;
	public ModelRenderer LEar3_2;
	public ModelRenderer LeftEarLowerBase_1;
	public ModelRenderer LEar4_2;
	public ModelRenderer LEar5_2;
	public ModelRenderer LEar1_3;
	public ModelRenderer LEar2_3;
	public ModelRenderer LEar3_3;
	public ModelRenderer LEar4_3;
	public ModelRenderer LEar5_3;
	/**
	 * Horn1 to Horn4 hang straight on a horn root. Horn5 to Horn8 hang on a HornBase2 variant, and
	 * Horn9 to Horn12 on a HornBase3 variant; the _1 and _2 suffixes mark the copies under
	 * Horn2Base and Horn3Base.
	 */
	public ModelRenderer Horn1;
	public ModelRenderer Horn2;
	public ModelRenderer Horn3;
	public ModelRenderer Horn4;
	public ModelRenderer HornBase2;
	public ModelRenderer HornBase3;
	public ModelRenderer Horn5;
	public ModelRenderer Horn6;
	public ModelRenderer Horn7;
	public ModelRenderer Horn8;
	public ModelRenderer Horn9;
	public ModelRenderer Horn10;
	public ModelRenderer Horn11;
	public ModelRenderer Horn12;
	public ModelRenderer Horn1_1;
	public ModelRenderer Horn2_1;
	public ModelRenderer Horn3_1;
	public ModelRenderer Horn4_1;
	public ModelRenderer HornBase2_1;
	public ModelRenderer HornBase3_1;
	public ModelRenderer Horn5_1;
	public ModelRenderer Horn6_1;
	public ModelRenderer Horn7_1;
	public ModelRenderer Horn8_1;
	public ModelRenderer Horn9_1;
	public ModelRenderer Horn10_1;
	public ModelRenderer Horn11_1;
	public ModelRenderer Horn12_1;
	public ModelRenderer Horn1_2;
	public ModelRenderer Horn2_2;
	public ModelRenderer Horn3_2;
	public ModelRenderer Horn4_2;
	public ModelRenderer HornBase2_2;
	public ModelRenderer HornBase3_2;
	public ModelRenderer Horn5_2;
	public ModelRenderer Horn6_2;
	public ModelRenderer Horn7_2;
	public ModelRenderer Horn8_2;
	public ModelRenderer Horn9_2;
	public ModelRenderer Horn10_2;
	public ModelRenderer Horn11_2;
	public ModelRenderer Horn12_2;
	/**
	 * HatSide1_1, HatSide3_1, HatSide5_1 and HatSide7_1 are the four chain roots linked to
	 * BODYROTATION. The remaining HatSide parts hang below them, two or three levels deep.
	 */
	public ModelRenderer HatSide1_1;
	public ModelRenderer HatSide3_1;
	public ModelRenderer HatSide7_1;
	public ModelRenderer HatSide5_1;
	/**
	 * Each of the eight bases sits at (0, 0.05, 0) and is turned about y in steps of π/4
	 * (0.7853982). Base 1 is at 0, 2 at π/4, 3 at π/2, 4 at 3π/4 and 5 at π; 6, 7 and 8 are at
	 * -3π/4, -π/2 and -π/4.
	 */
	public ModelRenderer BodySlope1Base;
	public ModelRenderer BodySlope2Base;
	public ModelRenderer BodySlope3Base;
	public ModelRenderer BodySlope4Base;
	public ModelRenderer BodySlope5Base;
	public ModelRenderer BodySlope6Base;
	public ModelRenderer BodySlope7Base;
	public ModelRenderer BodySlope8Base;
	public ModelRenderer HatSide1_2;
	public ModelRenderer HatSide2_1;
	public ModelRenderer HatSide2_1_1;
	public ModelRenderer HatSide3_2;
	public ModelRenderer HatSide4_1;
	public ModelRenderer HatSide4_1_1;
	public ModelRenderer HatSide7_2;
	public ModelRenderer HatSide8_1;
	public ModelRenderer HatSide8_1_1;
	public ModelRenderer HatSide5_2;
	public ModelRenderer HatSide6_1;
	public ModelRenderer HatSide6_1_1;
	/**
	 * All eight BodySlope pieces have the same func_78790_a arguments and the same z angle of
	 * -0.6981317 (-2π/9); only their texture offsets differ. The y turn of each piece's base is
	 * therefore all that spreads the eight copies around BODYROTATION.
	 */
	public ModelRenderer BodySlope1;
	public ModelRenderer BodySlope2;
	public ModelRenderer BodySlope3;
	public ModelRenderer BodySlope4;
	public ModelRenderer BodySlope5;
	public ModelRenderer BodySlope6;
	public ModelRenderer BodySlope7;
	public ModelRenderer BodySlope8;
	/**
	 * Holds Slime1 to Slime14, linked directly under SLIMEROTATION1.
	 */
	public ModelRenderer SlimeBase;
	/**
	 * Sits between SLIMEROTATION1 and SlimeBase_1 at (0, 0, 0) with no angle, so it adds no offset
	 * or turn of its own.
	 */
	public ModelRenderer SLIMEROTATION2;
	public ModelRenderer Slime1;
	public ModelRenderer Slime2;
	public ModelRenderer Slime3;
	public ModelRenderer Slime4;
	public ModelRenderer Slime5;
	public ModelRenderer Slime6;
	public ModelRenderer Slime7;
	public ModelRenderer Slime8;
	public ModelRenderer Slime9;
	public ModelRenderer Slime10;
	public ModelRenderer Slime11;
	public ModelRenderer Slime12;
	public ModelRenderer Slime13;
	public ModelRenderer Slime14;
	/**
	 * Holds Slime1_1 to Slime13_1 and is turned π about y, which places this set opposite the
	 * SlimeBase set.
	 */
	public ModelRenderer SlimeBase_1;
	public ModelRenderer Slime1_1;
	public ModelRenderer Slime2_1;
	public ModelRenderer Slime3_1;
	public ModelRenderer Slime4_1;
	public ModelRenderer Slime5_1;
	public ModelRenderer Slime6_1;
	public ModelRenderer Slime7_1;
	public ModelRenderer Slime8_1;
	public ModelRenderer Slime9_1;
	public ModelRenderer Slime10_1;
	public ModelRenderer Slime11_1;
	public ModelRenderer Slime12_1;
	public ModelRenderer Slime13_1;

	/**
	 * Builds the tree in two passes. First, each part is created with a texture offset, gets
	 * func_78793_a and func_78790_a arguments, and usually gets angles through setRotateAngle; the
	 * order of these blocks has no meaning. Then the func_78792_a calls link each child to its
	 * parent. The linking pass must stay after creation, because a link made before either field
	 * was assigned would pass null.
	 */
	public ModelKokomon() {
		// Both set to 120 before any ModelRenderer is built. The texture offsets passed to the
		// constructors below go up to 111 across and 100 down.
		field_78090_t = 120;
		field_78089_u = 120;

		// Every part follows the same steps: a new ModelRenderer with a texture offset,
		// func_78793_a with three floats, func_78790_a with three floats, three integers and a
		// final 0.0F, and then usually setRotateAngle. Ring19 uses ring 1's y angle of -1.3962634
		// and an x angle of -1.3962634.
		Ring19 = new ModelRenderer(this, 21, 23);
		Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
		// Zero-size grouping part at texture offset (0, 0). Like every part here built with
		// all-zero func_78790_a arguments, it matters only through its position and angles, which
		// the parts hung on it share.
		SlimeBase = new ModelRenderer(this, 0, 0);
		SlimeBase.func_78793_a(0.0F, 0.0F, 0.0F);
		SlimeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Placed at (0, 4.2, 0). setRotationAngles never rewrites this position, so 4.2 holds in
		// every state, unlike HEADROTATION's 4.
		BODYROTATION = new ModelRenderer(this, 0, 0);
		BODYROTATION.func_78793_a(0.0F, 4.2F, 0.0F);
		BODYROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Groups ring 6's negative-x pieces, Ring6 and Ring62 to Ring66. Ring 6's y angle is 0
		// (written -0.0F in some calls, which equals 0.0F), the middle of the nine rings' y
		// values.
		Ring61Base = new ModelRenderer(this, 0, 0);
		Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Ring75 has x -2.0943952 (-2π/3), so its second func_78793_a argument is -2.0. Every Ring
		// and Ball piece here with |x| of 1.7453293 (5π/9) or more gets -2.0, and every piece with
		// a smaller angle gets 0.0, as Ring19 above does.
		Ring75 = new ModelRenderer(this, 0, 19);
		Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
		// Right ear copy of LEar1: same position (2.0, 0.0, -1.2), same func_78790_a arguments and
		// same y angle of 0.091106184, but texture offset (14, 42) instead of (92, 39). The
		// mirroring comes from EarUpperBase's π turn, not from any value set here.
		LEar1_2 = new ModelRenderer(this, 14, 42);
		LEar1_2.func_78793_a(2.0F, 0.0F, -1.2F);
		LEar1_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
		setRotateAngle(LEar1_2, 0.0F, 0.091106184F, 0.0F);
		// Ring58 shares texture offset (0, 34) and x angle 1.0471976 with Ring78, whose y angle
		// has the opposite sign (-0.34906584 against 0.34906584). Ring58, Ring59, Ring48, Ring49,
		// Ring410 and Ring510 are the only six parts given field_78809_i = true. Each one shares
		// its offset with a ring 7 or ring 8 twin that has the opposite y angle.
		Ring58 = new ModelRenderer(this, 0, 34);
		Ring58.field_78809_i = true;
		Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
		// Third copy of Horn11, with the same texture offset (48, 47), func_78790_a arguments and
		// angles as Horn11 and Horn11_1. The copies differ only through the root each hangs under,
		// so an edit to one copy keeps the horns alike only if it is repeated on the other two.
		Horn11_2 = new ModelRenderer(this, 48, 47);
		Horn11_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn11_2.func_78790_a(-3.5F, 3.0F, -3.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn11_2, 0.4098033F, 0.0F, -0.4098033F);
		LEar2 = new ModelRenderer(this, 35, 40);
		LEar2.func_78793_a(2.1F, 0.0F, 0.1F);
		LEar2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
		setRotateAngle(LEar2, 0.0F, -0.091106184F, 0.0F);
		// π/4 about y. With the bases spaced by this step, BodySlope2 lands one eighth of a turn
		// away from BodySlope1.
		BodySlope2Base = new ModelRenderer(this, 0, 0);
		BodySlope2Base.func_78793_a(0.0F, 0.05F, 0.0F);
		BodySlope2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(BodySlope2Base, 0.0F, 0.7853982F, 0.0F);
		// One of the six mirrored pieces; it shares texture offset (66, 36) and x angle 1.7453293
		// with Ring810, whose y angle is -0.6981317 instead of +0.6981317.
		Ring410 = new ModelRenderer(this, 66, 36);
		Ring410.field_78809_i = true;
		Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
		Ring512 = new ModelRenderer(this, 66, 31);
		Ring512.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
		// Slime pieces get angles only about y, and every one has 0.0 as its second func_78793_a
		// argument. Each set therefore lies in one layer, and SlimeBase_1's π turn swings this set
		// around within that layer.
		Slime4_1 = new ModelRenderer(this, 20, 93);
		Slime4_1.func_78793_a(-6.6F, 0.0F, -6.0F);
		Slime4_1.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
		setRotateAngle(Slime4_1, 0.0F, 1.1838568F, 0.0F);
		Ring810 = new ModelRenderer(this, 66, 36);
		Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
		Ring46 = new ModelRenderer(this, 77, 12);
		Ring46.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
		Ball8 = new ModelRenderer(this, 96, 0);
		Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
		Ring34 = new ModelRenderer(this, 61, 11);
		Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
		Ring31Base = new ModelRenderer(this, 0, 0);
		Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring45 = new ModelRenderer(this, 52, 12);
		Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
		Ring73 = new ModelRenderer(this, 95, 17);
		Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
		Slime13_1 = new ModelRenderer(this, 18, 100);
		Slime13_1.func_78793_a(6.7F, 0.0F, -5.0F);
		Slime13_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		setRotateAngle(Slime13_1, 0.0F, -0.18203785F, 0.0F);
		Ring49 = new ModelRenderer(this, 100, 35);
		Ring49.field_78809_i = true;
		Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
		Ring910 = new ModelRenderer(this, 0, 38);
		Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
		Ring811 = new ModelRenderer(this, 107, 35);
		Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
		Ring72Base = new ModelRenderer(this, 0, 0);
		Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring95 = new ModelRenderer(this, 86, 21);
		Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
		BodySlope7 = new ModelRenderer(this, 16, 73);
		BodySlope7.func_78793_a(0.0F, 0.0F, 0.0F);
		BodySlope7.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
		setRotateAngle(BodySlope7, 0.0F, 0.0F, -0.6981317F);
		Ring36 = new ModelRenderer(this, 68, 11);
		Ring36.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
		// Right ear copy of LeftEarLowerBase, with the same position (0.07, 0.9, 0.0) and z angle
		// 0.13665928. It holds LEar1_3, LEar2_3 and LEar3_3, just as LeftEarLowerBase holds the _1
		// pieces.
		LeftEarLowerBase_1 = new ModelRenderer(this, 0, 0);
		LeftEarLowerBase_1.func_78793_a(0.07F, 0.9F, 0.0F);
		LeftEarLowerBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LeftEarLowerBase_1, 0.0F, 0.0F, 0.13665928F);
		// Second link of the HatSide3_1 chain. Because it hangs under HatSide3_1, its x angle of
		// -0.18221237 applies on top of that root's turn. HatSide4_1 and HatSide4_1_1 follow below
		// it.
		HatSide3_2 = new ModelRenderer(this, 96, 56);
		HatSide3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		HatSide3_2.func_78790_a(-7.1F, -12.0F, -3.0F, 1, 13, 3, 0.0F);
		setRotateAngle(HatSide3_2, -0.18221237F, 0.0F, 0.0F);
		Ring16 = new ModelRenderer(this, 29, 8);
		Ring16.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
		// Slime pieces are laid out by their position and a y angle alone. Slime3 sits at (-9.4,
		// 0.0, -3.3) and is turned 1.1383038 about y.
		Slime3 = new ModelRenderer(this, 109, 67);
		Slime3.func_78793_a(-9.4F, 0.0F, -3.3F);
		Slime3.func_78790_a(-0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(Slime3, 0.0F, 1.1383038F, 0.0F);
		Ring39 = new ModelRenderer(this, 0, 27);
		Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
		Horn12_1 = new ModelRenderer(this, 20, 49);
		Horn12_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn12_1.func_78790_a(-0.5F, 3.0F, -0.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn12_1, -0.4098033F, 0.0F, 0.4098033F);
		Ring51Base = new ModelRenderer(this, 0, 0);
		Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring88 = new ModelRenderer(this, 91, 35);
		Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
		LEar5_3 = new ModelRenderer(this, 93, 0);
		LEar5_3.func_78793_a(1.0F, 0.0F, 1.5F);
		LEar5_3.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(LEar5_3, 0.0F, 0.5235988F, 0.0F);
		HornBase3_1 = new ModelRenderer(this, 0, 0);
		HornBase3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		HornBase3_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring612 = new ModelRenderer(this, 82, 33);
		Ring612.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
		Horn2_1 = new ModelRenderer(this, 0, 44);
		Horn2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn2_1, 0.4098033F, 0.0F, -0.4098033F);
		// Third link of the HatSide1_1 chain, placed at (-7.1, -12.0, -3.0), the same numbers
		// HatSide1_2 passes as its first three func_78790_a arguments, and turned π/4 about y.
		// HatSide4_1 uses the same position and turn under HatSide3_2.
		HatSide2_1 = new ModelRenderer(this, 8, 55);
		HatSide2_1.func_78793_a(-7.1F, -12.0F, -3.0F);
		HatSide2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide2_1, 0.0F, 0.7853982F, 0.0F);
		Ring64 = new ModelRenderer(this, 19, 16);
		Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
		HatSide4_1 = new ModelRenderer(this, 104, 56);
		HatSide4_1.func_78793_a(-7.1F, -12.0F, -3.0F);
		HatSide4_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide4_1, 0.0F, 0.7853982F, 0.0F);
		Ring82 = new ModelRenderer(this, 35, 19);
		Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
		Horn3_2 = new ModelRenderer(this, 4, 44);
		Horn3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn3_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn3_2, -0.4098033F, 0.0F, 0.4098033F);
		Ring411 = new ModelRenderer(this, 84, 29);
		Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
		Slime2_1 = new ModelRenderer(this, 0, 92);
		Slime2_1.func_78793_a(-0.8F, 0.0F, -0.2F);
		Slime2_1.func_78790_a(-9.0F, 0.0F, -1.5F, 9, 1, 4, 0.0F);
		setRotateAngle(Slime2_1, 0.0F, -0.4098033F, 0.0F);
		Ball3 = new ModelRenderer(this, 36, 0);
		Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
		LeftEarLowerBase = new ModelRenderer(this, 0, 0);
		LeftEarLowerBase.func_78793_a(0.07F, 0.9F, 0.0F);
		LeftEarLowerBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LeftEarLowerBase, 0.0F, 0.0F, 0.13665928F);
		// Like Slime1 in the other set, this piece gets no position offset and no angle. Its first
		// func_78790_a argument is -10.0 against Slime1's -9.0, so the two sets are not exact
		// copies.
		Slime1_1 = new ModelRenderer(this, 74, 89);
		Slime1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Slime1_1.func_78790_a(-10.0F, 0.0F, -1.5F, 19, 1, 3, 0.0F);
		Ring412 = new ModelRenderer(this, 0, 30);
		Ring412.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
		LEar5_1 = new ModelRenderer(this, 45, 0);
		LEar5_1.func_78793_a(1.0F, 0.0F, 1.5F);
		LEar5_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		setRotateAngle(LEar5_1, 0.0F, 0.5235988F, 0.0F);
		BodySlope8Base = new ModelRenderer(this, 0, 0);
		BodySlope8Base.func_78793_a(0.0F, 0.05F, 0.0F);
		BodySlope8Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(BodySlope8Base, 0.0F, -0.7853982F, 0.0F);
		LEar1_1 = new ModelRenderer(this, 66, 40);
		LEar1_1.func_78793_a(2.0F, 0.0F, -1.2F);
		LEar1_1.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
		setRotateAngle(LEar1_1, 0.0F, 0.091106184F, 0.0F);
		Ring47 = new ModelRenderer(this, 50, 28);
		Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
		HEADROTATION = new ModelRenderer(this, 0, 0);
		HEADROTATION.func_78793_a(0.0F, 4.0F, 0.0F);
		HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring28 = new ModelRenderer(this, 95, 24);
		Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
		// Horn5 to Horn8 share 1.3 as their second func_78790_a argument and differ from Horn1 to
		// Horn4 there and in the integer arguments. Within each group of four, the pieces take the
		// four sign pairs of ±0.4098033 on x and z, one pair each. Horn6 has x positive and z
		// negative.
		Horn6 = new ModelRenderer(this, 40, 44);
		Horn6.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn6.func_78790_a(-1.5F, 1.3F, -1.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn6, 0.4098033F, 0.0F, -0.4098033F);
		Ring111 = new ModelRenderer(this, 66, 23);
		Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
		Horn10 = new ModelRenderer(this, 101, 46);
		Horn10.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn10.func_78790_a(-3.5F, 3.0F, -0.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn10, -0.4098033F, 0.0F, -0.4098033F);
		// Ball14 has x -2.7925267 (-8π/9). Like Ball10 to Ball18, it takes -2.0 as its second
		// func_78793_a argument.
		Ball14 = new ModelRenderer(this, 36, 4);
		Ball14.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
		Horn7_1 = new ModelRenderer(this, 77, 45);
		Horn7_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn7_1.func_78790_a(-0.5F, 1.3F, -0.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn7_1, -0.4098033F, 0.0F, 0.4098033F);
		BodySlope4Base = new ModelRenderer(this, 0, 0);
		BodySlope4Base.func_78793_a(0.0F, 0.05F, 0.0F);
		BodySlope4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(BodySlope4Base, 0.0F, 2.3561945F, 0.0F);
		Slime6 = new ModelRenderer(this, 32, 81);
		Slime6.func_78793_a(-4.7F, 0.0F, -9.5F);
		Slime6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 11, 0.0F);
		setRotateAngle(Slime6, 0.0F, 0.091106184F, 0.0F);
		Ring511 = new ModelRenderer(this, 41, 30);
		Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
		Slime9_1 = new ModelRenderer(this, 105, 93);
		Slime9_1.func_78793_a(1.9F, 0.0F, -8.4F);
		Slime9_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		setRotateAngle(Slime9_1, 0.0F, 0.5009095F, 0.0F);
		HatSide6_1 = new ModelRenderer(this, 0, 67);
		HatSide6_1.func_78793_a(3.0F, -12.0F, -7.1F);
		HatSide6_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide6_1, 0.0F, -0.7853982F, 0.0F);
		Ball5 = new ModelRenderer(this, 60, 0);
		Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
		// Ball1 is the centre of the first grid and gets no setRotateAngle call, so its three
		// angles keep the values they start with.
		Ball1 = new ModelRenderer(this, 0, 0);
		Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		Ring79 = new ModelRenderer(this, 25, 34);
		Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
		Ring812 = new ModelRenderer(this, 73, 36);
		Ring812.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
		Ring41Base = new ModelRenderer(this, 0, 0);
		Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Slime8 = new ModelRenderer(this, 55, 84);
		Slime8.func_78793_a(1.0F, 0.0F, -10.3F);
		Slime8.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 1, 11, 0.0F);
		setRotateAngle(Slime8, 0.0F, -0.27314404F, 0.0F);
		Horn8 = new ModelRenderer(this, 12, 46);
		Horn8.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn8.func_78790_a(-1.5F, 1.3F, -0.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn8, -0.4098033F, 0.0F, -0.4098033F);
		Ring711 = new ModelRenderer(this, 42, 34);
		Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
		Ring5 = new ModelRenderer(this, 87, 12);
		Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
		Ring310 = new ModelRenderer(this, 10, 27);
		Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
		Horn2 = new ModelRenderer(this, 0, 44);
		Horn2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn2, 0.4098033F, 0.0F, -0.4098033F);
		Ring68 = new ModelRenderer(this, 105, 31);
		Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
		Ring15 = new ModelRenderer(this, 17, 8);
		Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
		BodySlope8 = new ModelRenderer(this, 48, 73);
		BodySlope8.func_78793_a(0.0F, 0.0F, 0.0F);
		BodySlope8.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
		setRotateAngle(BodySlope8, 0.0F, 0.0F, -0.6981317F);
		Slime8_1 = new ModelRenderer(this, 54, 96);
		Slime8_1.func_78793_a(1.5F, 0.0F, -10.7F);
		Slime8_1.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 1, 11, 0.0F);
		setRotateAngle(Slime8_1, 0.0F, 0.091106184F, 0.0F);
		Ring11Base = new ModelRenderer(this, 0, 0);
		Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring48 = new ModelRenderer(this, 91, 35);
		Ring48.field_78809_i = true;
		Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
		Ball4 = new ModelRenderer(this, 48, 0);
		Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
		Ring33 = new ModelRenderer(this, 0, 11);
		Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
		Ring52 = new ModelRenderer(this, 96, 13);
		Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
		Ball2 = new ModelRenderer(this, 12, 0);
		Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
		Slime13 = new ModelRenderer(this, 0, 86);
		Slime13.func_78793_a(5.35F, 0.0F, -5.3F);
		Slime13.func_78790_a(-4.0F, 0.0F, 0.0F, 7, 1, 5, 0.0F);
		setRotateAngle(Slime13, 0.0F, 0.18203785F, 0.0F);
		// Second link of the HatSide1_1 chain, at (0, 0, 0) with x -0.18221237. HatSide3_2 under
		// HatSide3_1 has the same arguments and angle, so these two chains differ only through
		// their roots.
		HatSide1_2 = new ModelRenderer(this, 80, 54);
		HatSide1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		HatSide1_2.func_78790_a(-7.1F, -12.0F, -3.0F, 1, 13, 3, 0.0F);
		setRotateAngle(HatSide1_2, -0.18221237F, 0.0F, 0.0F);
		Ring610 = new ModelRenderer(this, 51, 32);
		Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
		SLIMEROTATION1 = new ModelRenderer(this, 0, 0);
		SLIMEROTATION1.func_78793_a(0.0F, 13.0F, 0.0F);
		SLIMEROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring211 = new ModelRenderer(this, 84, 25);
		Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring211.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
		Ring14 = new ModelRenderer(this, 10, 8);
		Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
		SLIMEROTATION2 = new ModelRenderer(this, 0, 0);
		SLIMEROTATION2.func_78793_a(0.0F, 0.0F, 0.0F);
		SLIMEROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Slime7 = new ModelRenderer(this, 106, 71);
		Slime7.func_78793_a(-1.7F, 0.0F, -9.6F);
		Slime7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		setRotateAngle(Slime7, 0.0F, 0.5009095F, 0.0F);
		LEar4_1 = new ModelRenderer(this, 33, 0);
		LEar4_1.func_78793_a(1.0F, 0.0F, -0.5F);
		LEar4_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(LEar4_1, 0.0F, -0.5235988F, 0.0F);
		Ring93 = new ModelRenderer(this, 104, 20);
		Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
		Horn10_1 = new ModelRenderer(this, 101, 46);
		Horn10_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn10_1.func_78790_a(-3.5F, 3.0F, -0.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn10_1, -0.4098033F, 0.0F, -0.4098033F);
		LEar5 = new ModelRenderer(this, 21, 0);
		LEar5.func_78793_a(1.0F, 0.0F, 1.5F);
		LEar5.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(LEar5, 0.0F, 0.5235988F, 0.0F);
		Ring25 = new ModelRenderer(this, 77, 8);
		Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
		// The only BodySlope base with no setRotateAngle call; it is the zero step of the π/4
		// spacing.
		BodySlope1Base = new ModelRenderer(this, 0, 0);
		BodySlope1Base.func_78793_a(0.0F, 0.05F, 0.0F);
		BodySlope1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring912 = new ModelRenderer(this, 58, 37);
		Ring912.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
		// Turned by 3.1415927 (π) about y, the same turn EarUpperBase uses. Pieces whose positions
		// are given with the same signs as the SlimeBase set therefore end up on the other side.
		SlimeBase_1 = new ModelRenderer(this, 0, 0);
		SlimeBase_1.func_78793_a(0.0F, 0.0F, 0.0F);
		SlimeBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(SlimeBase_1, 0.0F, 3.1415927F, 0.0F);
		HornBase2_2 = new ModelRenderer(this, 0, 0);
		HornBase2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		HornBase2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		BodySlope6 = new ModelRenderer(this, 84, 72);
		BodySlope6.func_78793_a(0.0F, 0.0F, 0.0F);
		BodySlope6.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
		setRotateAngle(BodySlope6, 0.0F, 0.0F, -0.6981317F);
		Ring18 = new ModelRenderer(this, 12, 23);
		Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
		Ball15 = new ModelRenderer(this, 48, 4);
		Ball15.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
		Ring57 = new ModelRenderer(this, 59, 29);
		Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
		Ring97 = new ModelRenderer(this, 51, 35);
		Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
		Horn3 = new ModelRenderer(this, 4, 44);
		Horn3.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn3, -0.4098033F, 0.0F, 0.4098033F);
		Ring22 = new ModelRenderer(this, 51, 8);
		Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
		Ring65 = new ModelRenderer(this, 26, 16);
		Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
		Ring112 = new ModelRenderer(this, 104, 23);
		Ring112.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring112.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
		Horn5 = new ModelRenderer(this, 32, 44);
		Horn5.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn5.func_78790_a(-0.5F, 1.3F, -1.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn5, 0.4098033F, 0.0F, 0.4098033F);
		Ring27 = new ModelRenderer(this, 75, 24);
		Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
		Horn12 = new ModelRenderer(this, 20, 49);
		Horn12.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn12.func_78790_a(-0.5F, 3.0F, -0.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn12, -0.4098033F, 0.0F, 0.4098033F);
		Slime12 = new ModelRenderer(this, 18, 46);
		Slime12.func_78793_a(5.4F, 0.0F, -4.6F);
		Slime12.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		setRotateAngle(Slime12, 0.0F, 0.7285004F, 0.0F);
		Ring611 = new ModelRenderer(this, 73, 32);
		Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
		Horn12_2 = new ModelRenderer(this, 20, 49);
		Horn12_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn12_2.func_78790_a(-0.5F, 3.0F, -0.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn12_2, -0.4098033F, 0.0F, 0.4098033F);
		// Last link of its chain, at (0.4, 0.2, 0.0) with z -0.18221237. HatSide2_1_1,
		// HatSide4_1_1 and HatSide6_1_1 use the same position and angle.
		HatSide8_1_1 = new ModelRenderer(this, 24, 59);
		HatSide8_1_1.func_78793_a(0.4F, 0.2F, 0.0F);
		HatSide8_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide8_1_1, 0.0F, 0.0F, -0.18221237F);
		Slime10_1 = new ModelRenderer(this, 0, 97);
		Slime10_1.func_78793_a(3.2F, 0.0F, -6.3F);
		Slime10_1.func_78790_a(-6.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
		setRotateAngle(Slime10_1, 0.0F, 1.0016445F, 0.0F);
		// x -3.1148891 is a little short of -π (-3.1415927). The third func_78790_a argument here
		// is -1.3 where most pieces use -1.5; Ball10 and Ball17, which share this x magnitude,
		// also use -1.3.
		Ball13 = new ModelRenderer(this, 24, 4);
		Ball13.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball13.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
		Horn4_1 = new ModelRenderer(this, 8, 44);
		Horn4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn4_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn4_1, -0.4098033F, 0.0F, -0.4098033F);
		Ball9 = new ModelRenderer(this, 0, 4);
		Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
		Ball18 = new ModelRenderer(this, 84, 4);
		Ball18.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
		Ring62 = new ModelRenderer(this, 68, 15);
		Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
		LEar4_2 = new ModelRenderer(this, 57, 0);
		LEar4_2.func_78793_a(1.0F, 0.0F, -0.5F);
		LEar4_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(LEar4_2, 0.0F, -0.5235988F, 0.0F);
		Ball11 = new ModelRenderer(this, 105, 1);
		Ball11.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
		// LEar3_3 gets no setRotateAngle call, and neither do LEar3, LEar3_1 or LEar3_2. It holds
		// LEar4_3 and LEar5_3, which are turned -π/6 and +π/6 (0.5235988) about y.
		LEar3_3 = new ModelRenderer(this, 111, 27);
		LEar3_3.func_78793_a(6.65F, 0.0F, -0.05F);
		LEar3_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
		HatSide6_1_1 = new ModelRenderer(this, 32, 67);
		HatSide6_1_1.func_78793_a(0.4F, 0.2F, 0.0F);
		HatSide6_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide6_1_1, 0.0F, 0.0F, -0.18221237F);
		Ring67 = new ModelRenderer(this, 93, 31);
		Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
		Ring32 = new ModelRenderer(this, 105, 10);
		Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
		Horn6_2 = new ModelRenderer(this, 40, 44);
		Horn6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn6_2.func_78790_a(-1.5F, 1.3F, -1.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn6_2, 0.4098033F, 0.0F, -0.4098033F);
		BodySlope5 = new ModelRenderer(this, 40, 71);
		BodySlope5.func_78793_a(0.0F, 0.0F, 0.0F);
		BodySlope5.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
		setRotateAngle(BodySlope5, 0.0F, 0.0F, -0.6981317F);
		Slime1 = new ModelRenderer(this, 59, 80);
		Slime1.func_78793_a(0.0F, 0.0F, 0.0F);
		Slime1.func_78790_a(-9.0F, 0.0F, -1.5F, 19, 1, 3, 0.0F);
		Slime10 = new ModelRenderer(this, 90, 85);
		Slime10.func_78793_a(3.2F, 0.0F, -6.3F);
		Slime10.func_78790_a(-6.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
		setRotateAngle(Slime10, 0.0F, 1.0016445F, 0.0F);
		BodySlope3Base = new ModelRenderer(this, 0, 0);
		BodySlope3Base.func_78793_a(0.0F, 0.05F, 0.0F);
		BodySlope3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(BodySlope3Base, 0.0F, 1.5707964F, 0.0F);
		Slime2 = new ModelRenderer(this, 0, 81);
		Slime2.func_78793_a(0.0F, 0.0F, -2.1F);
		Slime2.func_78790_a(-9.0F, 0.0F, -2.9F, 9, 1, 4, 0.0F);
		setRotateAngle(Slime2, 0.0F, 0.18203785F, 0.0F);
		Ring24 = new ModelRenderer(this, 70, 8);
		Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
		Ring42 = new ModelRenderer(this, 26, 12);
		Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
		HornBase3 = new ModelRenderer(this, 0, 0);
		HornBase3.func_78793_a(0.0F, 0.0F, 0.0F);
		HornBase3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ball17 = new ModelRenderer(this, 72, 4);
		Ball17.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball17.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
		Slime5_1 = new ModelRenderer(this, 79, 93);
		Slime5_1.func_78793_a(-4.3F, 0.0F, -10.3F);
		Slime5_1.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
		setRotateAngle(Slime5_1, 0.0F, 0.68294734F, 0.0F);
		Ring6 = new ModelRenderer(this, 61, 14);
		Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
		LEar2_3 = new ModelRenderer(this, 102, 43);
		LEar2_3.func_78793_a(2.1F, 0.0F, 0.1F);
		LEar2_3.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
		setRotateAngle(LEar2_3, 0.0F, -0.091106184F, 0.0F);
		// Placed at (3.0, -15.5, 3.0) with x -0.22759093 and z 0.13665928. Horn3Base uses the
		// negated first coordinate and z angle, so these two roots mirror each other.
		Horn2Base = new ModelRenderer(this, 0, 0);
		Horn2Base.func_78793_a(3.0F, -15.5F, 3.0F);
		Horn2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Horn2Base, -0.22759093F, 0.0F, 0.13665928F);
		Ring312 = new ModelRenderer(this, 104, 27);
		Ring312.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
		Ring7 = new ModelRenderer(this, 77, 16);
		Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
		Ring83 = new ModelRenderer(this, 61, 19);
		Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
		Horn3_1 = new ModelRenderer(this, 4, 44);
		Horn3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn3_1, -0.4098033F, 0.0F, 0.4098033F);
		Ring32Base = new ModelRenderer(this, 0, 0);
		Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring86 = new ModelRenderer(this, 51, 20);
		Ring86.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
		Ring56 = new ModelRenderer(this, 35, 15);
		Ring56.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
		Ring92 = new ModelRenderer(this, 95, 20);
		Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
		Ring53 = new ModelRenderer(this, 108, 14);
		Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
		BodySlope7Base = new ModelRenderer(this, 0, 0);
		BodySlope7Base.func_78793_a(0.0F, 0.05F, 0.0F);
		BodySlope7Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(BodySlope7Base, 0.0F, -1.5707964F, 0.0F);
		Horn6_1 = new ModelRenderer(this, 40, 44);
		Horn6_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn6_1.func_78790_a(-1.5F, 1.3F, -1.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn6_1, 0.4098033F, 0.0F, -0.4098033F);
		LEar1_3 = new ModelRenderer(this, 86, 43);
		LEar1_3.func_78793_a(2.0F, 0.0F, -1.2F);
		LEar1_3.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
		setRotateAngle(LEar1_3, 0.0F, 0.091106184F, 0.0F);
		Horn1_2 = new ModelRenderer(this, 73, 43);
		Horn1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn1_2, 0.4098033F, 0.0F, 0.4098033F);
		Ring91Base = new ModelRenderer(this, 0, 0);
		Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring911 = new ModelRenderer(this, 82, 37);
		Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
		Horn10_2 = new ModelRenderer(this, 101, 46);
		Horn10_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn10_2.func_78790_a(-3.5F, 3.0F, -0.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn10_2, -0.4098033F, 0.0F, -0.4098033F);
		Ring13 = new ModelRenderer(this, 0, 8);
		Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
		Ring96 = new ModelRenderer(this, 0, 23);
		Ring96.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
		LEar4 = new ModelRenderer(this, 9, 0);
		LEar4.func_78793_a(1.0F, 0.0F, -0.5F);
		LEar4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(LEar4, 0.0F, -0.5235988F, 0.0F);
		Ring74 = new ModelRenderer(this, 105, 17);
		Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
		Ring42Base = new ModelRenderer(this, 0, 0);
		Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		HatSide2_1_1 = new ModelRenderer(this, 88, 56);
		HatSide2_1_1.func_78793_a(0.4F, 0.2F, 0.0F);
		HatSide2_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide2_1_1, 0.0F, 0.0F, -0.18221237F);
		Ring63 = new ModelRenderer(this, 44, 15);
		Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
		BodySlope4 = new ModelRenderer(this, 98, 70);
		BodySlope4.func_78793_a(0.0F, 0.0F, 0.0F);
		BodySlope4.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
		setRotateAngle(BodySlope4, 0.0F, 0.0F, -0.6981317F);
		Ring59 = new ModelRenderer(this, 25, 34);
		Ring59.field_78809_i = true;
		Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
		// Chain root at (0, 10, 0) with x 0.091106184 and z 0.22759093. HatSide3_1 repeats the
		// same position with y π and z negated, so the two chains face each other. HatSide5_1 and
		// HatSide7_1 form a second such pair, with x -0.22759093 and a z magnitude of 0.091106184.
		HatSide1_1 = new ModelRenderer(this, 64, 47);
		HatSide1_1.func_78793_a(0.0F, 10.0F, 0.0F);
		HatSide1_1.func_78790_a(-7.1F, -12.0F, 0.0F, 1, 13, 3, 0.0F);
		setRotateAngle(HatSide1_1, 0.091106184F, 0.0F, 0.22759093F);
		LEar2_1 = new ModelRenderer(this, 0, 41);
		LEar2_1.func_78793_a(2.1F, 0.0F, 0.1F);
		LEar2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
		setRotateAngle(LEar2_1, 0.0F, -0.091106184F, 0.0F);
		Ring54 = new ModelRenderer(this, 0, 15);
		Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
		// Central horn root: first coordinate 0, third coordinate -3.5 against +3.0 for the other
		// two roots, x angle +0.22759093 where they use -0.22759093, and no z angle.
		Horn1Base = new ModelRenderer(this, 0, 0);
		Horn1Base.func_78793_a(0.0F, -15.5F, -3.5F);
		Horn1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Horn1Base, 0.22759093F, 0.0F, 0.0F);
		Horn5_2 = new ModelRenderer(this, 32, 44);
		Horn5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn5_2.func_78790_a(-0.5F, 1.3F, -1.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn5_2, 0.4098033F, 0.0F, 0.4098033F);
		Ball16 = new ModelRenderer(this, 60, 4);
		Ball16.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
		Ring1 = new ModelRenderer(this, 96, 4);
		Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
		Ring37 = new ModelRenderer(this, 59, 25);
		Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
		Ring71Base = new ModelRenderer(this, 0, 0);
		Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring78 = new ModelRenderer(this, 0, 34);
		Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
		Horn11 = new ModelRenderer(this, 48, 47);
		Horn11.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn11.func_78790_a(-3.5F, 3.0F, -3.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn11, 0.4098033F, 0.0F, -0.4098033F);
		Horn5_1 = new ModelRenderer(this, 32, 44);
		Horn5_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn5_1.func_78790_a(-0.5F, 1.3F, -1.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn5_1, 0.4098033F, 0.0F, 0.4098033F);
		Horn9_2 = new ModelRenderer(this, 85, 46);
		Horn9_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn9_2.func_78790_a(-0.5F, 3.0F, -3.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn9_2, 0.4098033F, 0.0F, 0.4098033F);
		Ball6 = new ModelRenderer(this, 72, 0);
		Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
		Slime12_1 = new ModelRenderer(this, 96, 98);
		Slime12_1.func_78793_a(5.4F, 0.0F, -4.7F);
		Slime12_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
		setRotateAngle(Slime12_1, 0.0F, 0.7285004F, 0.0F);
		Horn3Base = new ModelRenderer(this, 0, 0);
		Horn3Base.func_78793_a(-3.0F, -15.5F, 3.0F);
		Horn3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Horn3Base, -0.22759093F, 0.0F, -0.13665928F);
		Ring84 = new ModelRenderer(this, 24, 20);
		Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
		HornBase3_2 = new ModelRenderer(this, 0, 0);
		HornBase3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		HornBase3_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring710 = new ModelRenderer(this, 35, 34);
		Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
		Slime11 = new ModelRenderer(this, 16, 39);
		Slime11.func_78793_a(5.0F, 0.0F, -4.2F);
		Slime11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
		setRotateAngle(Slime11, 0.0F, 1.3203416F, 0.0F);
		Ring29 = new ModelRenderer(this, 52, 25);
		Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
		Ring510 = new ModelRenderer(this, 35, 34);
		Ring510.field_78809_i = true;
		Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
		Ring712 = new ModelRenderer(this, 58, 33);
		Ring712.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
		// Hangs on HatSide7_1 beside HatSide8_1, not below it, with the same arguments and z angle
		// as HatSide5_2. The HatSide5_1 and HatSide7_1 chains therefore branch in two, while the
		// HatSide1_1 and HatSide3_1 chains run in a single line.
		HatSide7_2 = new ModelRenderer(this, 52, 57);
		HatSide7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		HatSide7_2.func_78790_a(-2.8F, -12.0F, -7.1F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide7_2, 0.0F, 0.0F, 0.18221237F);
		Ring76 = new ModelRenderer(this, 12, 19);
		Ring76.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
		HornBase2 = new ModelRenderer(this, 0, 0);
		HornBase2.func_78793_a(0.0F, 0.0F, 0.0F);
		HornBase2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Horn4_2 = new ModelRenderer(this, 8, 44);
		Horn4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn4_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn4_2, -0.4098033F, 0.0F, -0.4098033F);
		// The x angle of -0.045553092 tilts all the Ball and Ring groups together. The horns and
		// ears are not under HeadMain, so they do not take this tilt.
		HeadMain = new ModelRenderer(this, 0, 0);
		HeadMain.func_78793_a(0.0F, -4.0F, 0.0F);
		HeadMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HeadMain, -0.045553092F, 0.0F, 0.0F);
		Ring87 = new ModelRenderer(this, 16, 35);
		Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
		Slime6_1 = new ModelRenderer(this, 35, 93);
		Slime6_1.func_78793_a(-2.0F, 0.0F, -12.2F);
		Slime6_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 11, 0.0F);
		Horn11_1 = new ModelRenderer(this, 48, 47);
		Horn11_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn11_1.func_78790_a(-3.5F, 3.0F, -3.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn11_1, 0.4098033F, 0.0F, -0.4098033F);
		Ring44 = new ModelRenderer(this, 45, 12);
		Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
		Ring17 = new ModelRenderer(this, 44, 22);
		Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
		Ring2 = new ModelRenderer(this, 41, 8);
		Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
		Ring8 = new ModelRenderer(this, 44, 18);
		Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
		Horn9_1 = new ModelRenderer(this, 85, 46);
		Horn9_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn9_1.func_78790_a(-0.5F, 3.0F, -3.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn9_1, 0.4098033F, 0.0F, 0.4098033F);
		Ring94 = new ModelRenderer(this, 59, 22);
		Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
		Slime9 = new ModelRenderer(this, 74, 84);
		Slime9.func_78793_a(2.1F, 0.0F, -8.6F);
		Slime9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
		setRotateAngle(Slime9, 0.0F, 0.5009095F, 0.0F);
		Ring98 = new ModelRenderer(this, 25, 37);
		Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
		BodySlope5Base = new ModelRenderer(this, 0, 0);
		BodySlope5Base.func_78793_a(0.0F, 0.05F, 0.0F);
		BodySlope5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// π about y, the half-turn of the eight-step spacing, which places BodySlope5 opposite
		// BodySlope1.
		setRotateAngle(BodySlope5Base, 0.0F, 3.1415927F, 0.0F);
		Ring52Base = new ModelRenderer(this, 0, 0);
		Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		HatSide3_1 = new ModelRenderer(this, 72, 52);
		HatSide3_1.func_78793_a(0.0F, 10.0F, 0.0F);
		HatSide3_1.func_78790_a(-7.1F, -12.0F, 0.0F, 1, 13, 3, 0.0F);
		setRotateAngle(HatSide3_1, 0.091106184F, 3.1415927F, -0.22759093F);
		Ring12 = new ModelRenderer(this, 105, 5);
		Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
		Horn9 = new ModelRenderer(this, 85, 46);
		Horn9.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn9.func_78790_a(-0.5F, 3.0F, -3.5F, 4, 6, 4, 0.0F);
		setRotateAngle(Horn9, 0.4098033F, 0.0F, 0.4098033F);
		Ball7 = new ModelRenderer(this, 84, 0);
		Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
		BodySlope3 = new ModelRenderer(this, 76, 70);
		BodySlope3.func_78793_a(0.0F, 0.0F, 0.0F);
		BodySlope3.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
		setRotateAngle(BodySlope3, 0.0F, 0.0F, -0.6981317F);
		Ball10 = new ModelRenderer(this, 24, 0);
		Ball10.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball10.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
		HatSide5_2 = new ModelRenderer(this, 60, 63);
		HatSide5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		HatSide5_2.func_78790_a(-2.8F, -12.0F, -7.1F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide5_2, 0.0F, 0.0F, 0.18221237F);
		Ring9 = new ModelRenderer(this, 77, 20);
		Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
		Ring210 = new ModelRenderer(this, 22, 26);
		Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
		Slime14 = new ModelRenderer(this, 92, 72);
		Slime14.func_78793_a(5.85F, 0.0F, -2.3F);
		Slime14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
		setRotateAngle(Slime14, 0.0F, 0.59184116F, 0.0F);
		Ring22Base = new ModelRenderer(this, 0, 0);
		Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring110 = new ModelRenderer(this, 31, 23);
		Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
		Ring89 = new ModelRenderer(this, 100, 35);
		Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
		Horn8_2 = new ModelRenderer(this, 12, 46);
		Horn8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn8_2.func_78790_a(-1.5F, 1.3F, -0.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn8_2, -0.4098033F, 0.0F, -0.4098033F);
		// Placed at (3.0, -12.0, -7.1) and turned -π/4 about y, matching HatSide6_1 under
		// HatSide5_1.
		HatSide8_1 = new ModelRenderer(this, 16, 59);
		HatSide8_1.func_78793_a(3.0F, -12.0F, -7.1F);
		HatSide8_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide8_1, 0.0F, -0.7853982F, 0.0F);
		Ball12 = new ModelRenderer(this, 12, 4);
		Ball12.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
		Ring66 = new ModelRenderer(this, 51, 16);
		Ring66.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
		HornBase2_1 = new ModelRenderer(this, 0, 0);
		HornBase2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		HornBase2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Horn8_1 = new ModelRenderer(this, 12, 46);
		Horn8_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn8_1.func_78790_a(-1.5F, 1.3F, -0.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn8_1, -0.4098033F, 0.0F, -0.4098033F);
		Slime4 = new ModelRenderer(this, 19, 81);
		Slime4.func_78793_a(-8.6F, 0.0F, -5.1F);
		Slime4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Slime4, 0.0F, 0.7285004F, 0.0F);
		LEar3_1 = new ModelRenderer(this, 111, 23);
		LEar3_1.func_78793_a(6.65F, 0.0F, -0.07F);
		LEar3_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
		Ring311 = new ModelRenderer(this, 66, 27);
		Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
		LEar4_3 = new ModelRenderer(this, 81, 0);
		LEar4_3.func_78793_a(1.0F, 0.0F, -0.5F);
		LEar4_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(LEar4_3, 0.0F, -0.5235988F, 0.0F);
		Ring99 = new ModelRenderer(this, 34, 37);
		Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
		Ring38 = new ModelRenderer(this, 41, 26);
		Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
		Slime11_1 = new ModelRenderer(this, 109, 78);
		Slime11_1.func_78793_a(5.0F, 0.0F, -4.2F);
		Slime11_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
		setRotateAngle(Slime11_1, 0.0F, 1.3203416F, 0.0F);
		Ring81Base = new ModelRenderer(this, 0, 0);
		Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring72 = new ModelRenderer(this, 86, 17);
		Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
		BodySlope2 = new ModelRenderer(this, 8, 69);
		BodySlope2.func_78793_a(0.0F, 0.0F, 0.0F);
		BodySlope2.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
		setRotateAngle(BodySlope2, 0.0F, 0.0F, -0.6981317F);
		Ring82Base = new ModelRenderer(this, 0, 0);
		Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring55 = new ModelRenderer(this, 7, 15);
		Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
		Slime7_1 = new ModelRenderer(this, 93, 93);
		Slime7_1.func_78793_a(2.0F, 0.0F, -12.2F);
		Slime7_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
		setRotateAngle(Slime7_1, 0.0F, -0.7285004F, 0.0F);
		Ring43 = new ModelRenderer(this, 35, 12);
		Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
		Ring69 = new ModelRenderer(this, 17, 32);
		Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
		HatSide5_1 = new ModelRenderer(this, 36, 53);
		HatSide5_1.func_78793_a(0.0F, 10.0F, 0.0F);
		HatSide5_1.func_78790_a(0.0F, -12.0F, -7.1F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide5_1, -0.22759093F, 0.0F, -0.091106184F);
		Ring77 = new ModelRenderer(this, 9, 33);
		Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
		// Created at (0, 0, 0), but setRotationAngles writes 10 into its field_78797_d before each
		// MODEL.func_78785_a call in func_78088_a. The constructor's value therefore never reaches
		// that call.
		MODEL = new ModelRenderer(this, 0, 0);
		MODEL.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Placed at (-5.7, -10.2, 0.0) with angles (-0.31869712, 0.13665928, -0.13665928).
		// LEFTEARROTATION uses +5.7 and negates the y and z angles, keeping the same x.
		RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
		RIGHTEARROTATION.func_78793_a(-5.7F, -10.2F, 0.0F);
		RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(RIGHTEARROTATION, -0.31869712F, 0.13665928F, -0.13665928F);
		LEar3 = new ModelRenderer(this, 10, 37);
		LEar3.func_78793_a(6.65F, 0.0F, -0.07F);
		LEar3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
		Horn2_2 = new ModelRenderer(this, 0, 44);
		Horn2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn2_2, 0.4098033F, 0.0F, -0.4098033F);
		Ring62Base = new ModelRenderer(this, 0, 0);
		Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Horn7 = new ModelRenderer(this, 77, 45);
		Horn7.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn7.func_78790_a(-0.5F, 1.3F, -0.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn7, -0.4098033F, 0.0F, 0.4098033F);
		Ring21Base = new ModelRenderer(this, 0, 0);
		Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		LEar2_2 = new ModelRenderer(this, 53, 43);
		LEar2_2.func_78793_a(2.1F, 0.0F, 0.1F);
		LEar2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
		setRotateAngle(LEar2_2, 0.0F, -0.091106184F, 0.0F);
		Horn1 = new ModelRenderer(this, 73, 43);
		Horn1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn1, 0.4098033F, 0.0F, 0.4098033F);
		Ring3 = new ModelRenderer(this, 96, 9);
		Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
		Ring35 = new ModelRenderer(this, 7, 11);
		Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
		LEar3_2 = new ModelRenderer(this, 80, 41);
		LEar3_2.func_78793_a(6.65F, 0.0F, -0.05F);
		LEar3_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
		Horn7_2 = new ModelRenderer(this, 77, 45);
		Horn7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn7_2.func_78790_a(-0.5F, 1.3F, -0.5F, 2, 7, 2, 0.0F);
		setRotateAngle(Horn7_2, -0.4098033F, 0.0F, 0.4098033F);
		Slime3_1 = new ModelRenderer(this, 65, 76);
		Slime3_1.func_78793_a(-8.5F, 0.0F, -5.1F);
		Slime3_1.func_78790_a(-0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
		setRotateAngle(Slime3_1, 0.0F, 0.68294734F, 0.0F);
		BodySlope1 = new ModelRenderer(this, 68, 68);
		BodySlope1.func_78793_a(0.0F, 0.0F, 0.0F);
		BodySlope1.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
		setRotateAngle(BodySlope1, 0.0F, 0.0F, -0.6981317F);
		Ring26 = new ModelRenderer(this, 89, 8);
		Ring26.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring26.func_78790_a(-1.0F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
		Ring85 = new ModelRenderer(this, 68, 19);
		Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
		LEar1 = new ModelRenderer(this, 92, 39);
		LEar1.func_78793_a(2.0F, 0.0F, -1.2F);
		LEar1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
		setRotateAngle(LEar1, 0.0F, 0.091106184F, 0.0F);
		LEar5_2 = new ModelRenderer(this, 69, 0);
		LEar5_2.func_78793_a(1.0F, 0.0F, 1.5F);
		LEar5_2.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
		setRotateAngle(LEar5_2, 0.0F, 0.5235988F, 0.0F);
		Ring92Base = new ModelRenderer(this, 0, 0);
		Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		HatSide4_1_1 = new ModelRenderer(this, 44, 57);
		HatSide4_1_1.func_78793_a(0.4F, 0.2F, 0.0F);
		HatSide4_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide4_1_1, 0.0F, 0.0F, -0.18221237F);
		Horn1_1 = new ModelRenderer(this, 73, 43);
		Horn1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn1_1, 0.4098033F, 0.0F, 0.4098033F);
		LEFTEARROTATION = new ModelRenderer(this, 0, 0);
		LEFTEARROTATION.func_78793_a(5.7F, -10.2F, 0.0F);
		LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTEARROTATION, -0.31869712F, -0.13665928F, 0.13665928F);
		Ring4 = new ModelRenderer(this, 16, 12);
		Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
		BodySlope6Base = new ModelRenderer(this, 0, 0);
		BodySlope6Base.func_78793_a(0.0F, 0.05F, 0.0F);
		BodySlope6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(BodySlope6Base, 0.0F, -2.3561945F, 0.0F);
		Horn4 = new ModelRenderer(this, 8, 44);
		Horn4.func_78793_a(0.0F, 0.0F, 0.0F);
		Horn4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
		setRotateAngle(Horn4, -0.4098033F, 0.0F, -0.4098033F);
		Slime5 = new ModelRenderer(this, 97, 78);
		Slime5.func_78793_a(-6.4F, 0.0F, -7.0F);
		Slime5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
		setRotateAngle(Slime5, 0.0F, 0.95609134F, 0.0F);
		Ring23 = new ModelRenderer(this, 60, 8);
		Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
		// Turned π about y under RIGHTEARROTATION. The ear pieces hung on it use nearly the same
		// positions as their left ear twins (LEar3_2 at -0.05 against LEar3 at -0.07 for the third
		// coordinate), so this turn is what points them the other way.
		EarUpperBase = new ModelRenderer(this, 0, 0);
		EarUpperBase.func_78793_a(0.0F, 0.0F, 0.0F);
		EarUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(EarUpperBase, 0.0F, 3.1415927F, 0.0F);
		Ring12Base = new ModelRenderer(this, 0, 0);
		Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Same position as HatSide5_1, turned π about y, with the z angle's sign flipped
		// (0.091106184 against -0.091106184); both share x -0.22759093.
		HatSide7_1 = new ModelRenderer(this, 0, 53);
		HatSide7_1.func_78793_a(0.0F, 10.0F, 0.0F);
		HatSide7_1.func_78790_a(0.0F, -12.0F, -7.1F, 3, 13, 1, 0.0F);
		setRotateAngle(HatSide7_1, -0.22759093F, 3.1415927F, 0.091106184F);
		Ring212 = new ModelRenderer(this, 29, 26);
		Ring212.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring212.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
		// Linking pass. Each A.func_78792_a(B) call hangs B under A, and every part already exists
		// by this point. A part linked under no parent would sit outside the tree that starts at
		// MODEL, so func_78088_a would not reach it.
		this.Ring12Base.func_78792_a(this.Ring19);
		this.SLIMEROTATION1.func_78792_a(this.SlimeBase);
		// BODYROTATION is one of only three parts linked directly to MODEL; HEADROTATION and
		// SLIMEROTATION1 are the other two and are linked further down.
		this.MODEL.func_78792_a(this.BODYROTATION);
		this.HeadMain.func_78792_a(this.Ring61Base);
		this.Ring71Base.func_78792_a(this.Ring75);
		this.EarUpperBase.func_78792_a(this.LEar1_2);
		this.Ring52Base.func_78792_a(this.Ring58);
		this.HornBase3_2.func_78792_a(this.Horn11_2);
		this.LEFTEARROTATION.func_78792_a(this.LEar2);
		this.BODYROTATION.func_78792_a(this.BodySlope2Base);
		this.Ring42Base.func_78792_a(this.Ring410);
		this.Ring52Base.func_78792_a(this.Ring512);
		this.SlimeBase_1.func_78792_a(this.Slime4_1);
		this.Ring82Base.func_78792_a(this.Ring810);
		this.Ring41Base.func_78792_a(this.Ring46);
		this.HeadMain.func_78792_a(this.Ball8);
		this.Ring31Base.func_78792_a(this.Ring34);
		this.HeadMain.func_78792_a(this.Ring31Base);
		this.Ring41Base.func_78792_a(this.Ring45);
		this.Ring71Base.func_78792_a(this.Ring73);
		this.SlimeBase_1.func_78792_a(this.Slime13_1);
		this.Ring42Base.func_78792_a(this.Ring49);
		this.Ring92Base.func_78792_a(this.Ring910);
		this.Ring82Base.func_78792_a(this.Ring811);
		this.HeadMain.func_78792_a(this.Ring72Base);
		this.Ring91Base.func_78792_a(this.Ring95);
		this.BodySlope7Base.func_78792_a(this.BodySlope7);
		this.Ring31Base.func_78792_a(this.Ring36);
		this.EarUpperBase.func_78792_a(this.LeftEarLowerBase_1);
		this.HatSide3_1.func_78792_a(this.HatSide3_2);
		this.Ring11Base.func_78792_a(this.Ring16);
		this.SlimeBase.func_78792_a(this.Slime3);
		this.Ring32Base.func_78792_a(this.Ring39);
		this.HornBase3_1.func_78792_a(this.Horn12_1);
		this.HeadMain.func_78792_a(this.Ring51Base);
		this.Ring82Base.func_78792_a(this.Ring88);
		this.LEar3_3.func_78792_a(this.LEar5_3);
		this.Horn2Base.func_78792_a(this.HornBase3_1);
		this.Ring62Base.func_78792_a(this.Ring612);
		this.Horn2Base.func_78792_a(this.Horn2_1);
		this.HatSide1_2.func_78792_a(this.HatSide2_1);
		this.Ring61Base.func_78792_a(this.Ring64);
		this.HatSide3_2.func_78792_a(this.HatSide4_1);
		this.Ring81Base.func_78792_a(this.Ring82);
		this.Horn3Base.func_78792_a(this.Horn3_2);
		this.Ring42Base.func_78792_a(this.Ring411);
		this.SlimeBase_1.func_78792_a(this.Slime2_1);
		this.HeadMain.func_78792_a(this.Ball3);
		this.LEFTEARROTATION.func_78792_a(this.LeftEarLowerBase);
		this.SlimeBase_1.func_78792_a(this.Slime1_1);
		this.Ring42Base.func_78792_a(this.Ring412);
		this.LEar3_1.func_78792_a(this.LEar5_1);
		this.BODYROTATION.func_78792_a(this.BodySlope8Base);
		this.LeftEarLowerBase.func_78792_a(this.LEar1_1);
		this.Ring42Base.func_78792_a(this.Ring47);
		// HEADROTATION joins MODEL. From here on, what setRotationAngles writes into HEADROTATION
		// moves HeadMain, the horn roots and both ear pivots.
		this.MODEL.func_78792_a(this.HEADROTATION);
		this.Ring22Base.func_78792_a(this.Ring28);
		this.HornBase2.func_78792_a(this.Horn6);
		this.Ring12Base.func_78792_a(this.Ring111);
		this.HornBase3.func_78792_a(this.Horn10);
		this.HeadMain.func_78792_a(this.Ball14);
		this.HornBase2_1.func_78792_a(this.Horn7_1);
		this.BODYROTATION.func_78792_a(this.BodySlope4Base);
		this.SlimeBase.func_78792_a(this.Slime6);
		this.Ring52Base.func_78792_a(this.Ring511);
		this.SlimeBase_1.func_78792_a(this.Slime9_1);
		this.HatSide5_1.func_78792_a(this.HatSide6_1);
		this.HeadMain.func_78792_a(this.Ball5);
		this.HeadMain.func_78792_a(this.Ball1);
		this.Ring72Base.func_78792_a(this.Ring79);
		this.Ring82Base.func_78792_a(this.Ring812);
		this.HeadMain.func_78792_a(this.Ring41Base);
		this.SlimeBase.func_78792_a(this.Slime8);
		this.HornBase2.func_78792_a(this.Horn8);
		this.Ring72Base.func_78792_a(this.Ring711);
		this.Ring51Base.func_78792_a(this.Ring5);
		this.Ring32Base.func_78792_a(this.Ring310);
		this.Horn1Base.func_78792_a(this.Horn2);
		this.Ring62Base.func_78792_a(this.Ring68);
		this.Ring11Base.func_78792_a(this.Ring15);
		this.BodySlope8Base.func_78792_a(this.BodySlope8);
		this.SlimeBase_1.func_78792_a(this.Slime8_1);
		this.HeadMain.func_78792_a(this.Ring11Base);
		this.Ring42Base.func_78792_a(this.Ring48);
		this.HeadMain.func_78792_a(this.Ball4);
		this.Ring31Base.func_78792_a(this.Ring33);
		this.Ring51Base.func_78792_a(this.Ring52);
		this.HeadMain.func_78792_a(this.Ball2);
		this.SlimeBase.func_78792_a(this.Slime13);
		this.HatSide1_1.func_78792_a(this.HatSide1_2);
		this.Ring62Base.func_78792_a(this.Ring610);
		this.MODEL.func_78792_a(this.SLIMEROTATION1);
		this.Ring22Base.func_78792_a(this.Ring211);
		this.Ring11Base.func_78792_a(this.Ring14);
		// SLIMEROTATION2 goes under SLIMEROTATION1, and SlimeBase_1 goes under SLIMEROTATION2 a
		// few calls later. That chain is why the state 1 write to SLIMEROTATION1 shifts the second
		// Slime set as well.
		this.SLIMEROTATION1.func_78792_a(this.SLIMEROTATION2);
		this.SlimeBase.func_78792_a(this.Slime7);
		this.LEar3_1.func_78792_a(this.LEar4_1);
		this.Ring91Base.func_78792_a(this.Ring93);
		this.HornBase3_1.func_78792_a(this.Horn10_1);
		this.LEar3.func_78792_a(this.LEar5);
		this.Ring21Base.func_78792_a(this.Ring25);
		this.BODYROTATION.func_78792_a(this.BodySlope1Base);
		this.Ring92Base.func_78792_a(this.Ring912);
		this.SLIMEROTATION2.func_78792_a(this.SlimeBase_1);
		this.Horn3Base.func_78792_a(this.HornBase2_2);
		this.BodySlope6Base.func_78792_a(this.BodySlope6);
		this.Ring12Base.func_78792_a(this.Ring18);
		this.HeadMain.func_78792_a(this.Ball15);
		this.Ring52Base.func_78792_a(this.Ring57);
		this.Ring92Base.func_78792_a(this.Ring97);
		this.Horn1Base.func_78792_a(this.Horn3);
		this.Ring21Base.func_78792_a(this.Ring22);
		this.Ring61Base.func_78792_a(this.Ring65);
		this.Ring12Base.func_78792_a(this.Ring112);
		this.HornBase2.func_78792_a(this.Horn5);
		this.Ring22Base.func_78792_a(this.Ring27);
		this.HornBase3.func_78792_a(this.Horn12);
		this.SlimeBase.func_78792_a(this.Slime12);
		this.Ring62Base.func_78792_a(this.Ring611);
		this.HornBase3_2.func_78792_a(this.Horn12_2);
		this.HatSide8_1.func_78792_a(this.HatSide8_1_1);
		this.SlimeBase_1.func_78792_a(this.Slime10_1);
		this.HeadMain.func_78792_a(this.Ball13);
		this.Horn2Base.func_78792_a(this.Horn4_1);
		this.HeadMain.func_78792_a(this.Ball9);
		this.HeadMain.func_78792_a(this.Ball18);
		this.Ring61Base.func_78792_a(this.Ring62);
		this.LEar3_2.func_78792_a(this.LEar4_2);
		this.HeadMain.func_78792_a(this.Ball11);
		this.LeftEarLowerBase_1.func_78792_a(this.LEar3_3);
		this.HatSide6_1.func_78792_a(this.HatSide6_1_1);
		this.Ring62Base.func_78792_a(this.Ring67);
		this.Ring31Base.func_78792_a(this.Ring32);
		this.HornBase2_2.func_78792_a(this.Horn6_2);
		this.BodySlope5Base.func_78792_a(this.BodySlope5);
		this.SlimeBase.func_78792_a(this.Slime1);
		this.SlimeBase.func_78792_a(this.Slime10);
		this.BODYROTATION.func_78792_a(this.BodySlope3Base);
		this.SlimeBase.func_78792_a(this.Slime2);
		this.Ring21Base.func_78792_a(this.Ring24);
		this.Ring41Base.func_78792_a(this.Ring42);
		this.Horn1Base.func_78792_a(this.HornBase3);
		this.HeadMain.func_78792_a(this.Ball17);
		this.SlimeBase_1.func_78792_a(this.Slime5_1);
		this.Ring61Base.func_78792_a(this.Ring6);
		this.LeftEarLowerBase_1.func_78792_a(this.LEar2_3);
		// The horn roots link to HEADROTATION, not to HeadMain, so HeadMain's -0.045553092 tilt
		// and -4.0 offset do not apply to them.
		this.HEADROTATION.func_78792_a(this.Horn2Base);
		this.Ring32Base.func_78792_a(this.Ring312);
		this.Ring71Base.func_78792_a(this.Ring7);
		this.Ring81Base.func_78792_a(this.Ring83);
		this.Horn2Base.func_78792_a(this.Horn3_1);
		this.HeadMain.func_78792_a(this.Ring32Base);
		this.Ring81Base.func_78792_a(this.Ring86);
		this.Ring51Base.func_78792_a(this.Ring56);
		this.Ring91Base.func_78792_a(this.Ring92);
		this.Ring51Base.func_78792_a(this.Ring53);
		this.BODYROTATION.func_78792_a(this.BodySlope7Base);
		this.HornBase2_1.func_78792_a(this.Horn6_1);
		this.LeftEarLowerBase_1.func_78792_a(this.LEar1_3);
		this.Horn3Base.func_78792_a(this.Horn1_2);
		this.HeadMain.func_78792_a(this.Ring91Base);
		this.Ring92Base.func_78792_a(this.Ring911);
		this.HornBase3_2.func_78792_a(this.Horn10_2);
		this.Ring11Base.func_78792_a(this.Ring13);
		this.Ring91Base.func_78792_a(this.Ring96);
		this.LEar3.func_78792_a(this.LEar4);
		this.Ring71Base.func_78792_a(this.Ring74);
		this.HeadMain.func_78792_a(this.Ring42Base);
		this.HatSide2_1.func_78792_a(this.HatSide2_1_1);
		this.Ring61Base.func_78792_a(this.Ring63);
		this.BodySlope4Base.func_78792_a(this.BodySlope4);
		this.Ring52Base.func_78792_a(this.Ring59);
		// The four HatSide chain roots link to BODYROTATION alongside the eight BodySlope bases,
		// so all of them move with BODYROTATION.
		this.BODYROTATION.func_78792_a(this.HatSide1_1);
		this.LeftEarLowerBase.func_78792_a(this.LEar2_1);
		this.Ring51Base.func_78792_a(this.Ring54);
		this.HEADROTATION.func_78792_a(this.Horn1Base);
		this.HornBase2_2.func_78792_a(this.Horn5_2);
		this.HeadMain.func_78792_a(this.Ball16);
		this.Ring11Base.func_78792_a(this.Ring1);
		this.Ring32Base.func_78792_a(this.Ring37);
		this.HeadMain.func_78792_a(this.Ring71Base);
		this.Ring72Base.func_78792_a(this.Ring78);
		this.HornBase3.func_78792_a(this.Horn11);
		this.HornBase2_1.func_78792_a(this.Horn5_1);
		this.HornBase3_2.func_78792_a(this.Horn9_2);
		this.HeadMain.func_78792_a(this.Ball6);
		this.SlimeBase_1.func_78792_a(this.Slime12_1);
		this.HEADROTATION.func_78792_a(this.Horn3Base);
		this.Ring81Base.func_78792_a(this.Ring84);
		this.Horn3Base.func_78792_a(this.HornBase3_2);
		this.Ring72Base.func_78792_a(this.Ring710);
		this.SlimeBase.func_78792_a(this.Slime11);
		this.Ring22Base.func_78792_a(this.Ring29);
		this.Ring52Base.func_78792_a(this.Ring510);
		this.Ring72Base.func_78792_a(this.Ring712);
		this.HatSide7_1.func_78792_a(this.HatSide7_2);
		this.Ring71Base.func_78792_a(this.Ring76);
		this.Horn1Base.func_78792_a(this.HornBase2);
		this.Horn3Base.func_78792_a(this.Horn4_2);
		this.HEADROTATION.func_78792_a(this.HeadMain);
		this.Ring82Base.func_78792_a(this.Ring87);
		this.SlimeBase_1.func_78792_a(this.Slime6_1);
		this.HornBase3_1.func_78792_a(this.Horn11_1);
		this.Ring41Base.func_78792_a(this.Ring44);
		this.Ring12Base.func_78792_a(this.Ring17);
		this.Ring21Base.func_78792_a(this.Ring2);
		this.Ring81Base.func_78792_a(this.Ring8);
		this.HornBase3_1.func_78792_a(this.Horn9_1);
		this.Ring91Base.func_78792_a(this.Ring94);
		this.SlimeBase.func_78792_a(this.Slime9);
		this.Ring92Base.func_78792_a(this.Ring98);
		this.BODYROTATION.func_78792_a(this.BodySlope5Base);
		this.HeadMain.func_78792_a(this.Ring52Base);
		this.BODYROTATION.func_78792_a(this.HatSide3_1);
		this.Ring11Base.func_78792_a(this.Ring12);
		this.HornBase3.func_78792_a(this.Horn9);
		this.HeadMain.func_78792_a(this.Ball7);
		this.BodySlope3Base.func_78792_a(this.BodySlope3);
		this.HeadMain.func_78792_a(this.Ball10);
		this.HatSide5_1.func_78792_a(this.HatSide5_2);
		this.Ring91Base.func_78792_a(this.Ring9);
		this.Ring22Base.func_78792_a(this.Ring210);
		this.SlimeBase.func_78792_a(this.Slime14);
		this.HeadMain.func_78792_a(this.Ring22Base);
		this.Ring12Base.func_78792_a(this.Ring110);
		this.Ring82Base.func_78792_a(this.Ring89);
		this.HornBase2_2.func_78792_a(this.Horn8_2);
		this.HatSide7_1.func_78792_a(this.HatSide8_1);
		this.HeadMain.func_78792_a(this.Ball12);
		this.Ring61Base.func_78792_a(this.Ring66);
		this.Horn2Base.func_78792_a(this.HornBase2_1);
		this.HornBase2_1.func_78792_a(this.Horn8_1);
		this.SlimeBase.func_78792_a(this.Slime4);
		this.LeftEarLowerBase.func_78792_a(this.LEar3_1);
		this.Ring32Base.func_78792_a(this.Ring311);
		this.LEar3_3.func_78792_a(this.LEar4_3);
		this.Ring92Base.func_78792_a(this.Ring99);
		this.Ring32Base.func_78792_a(this.Ring38);
		this.SlimeBase_1.func_78792_a(this.Slime11_1);
		this.HeadMain.func_78792_a(this.Ring81Base);
		this.Ring71Base.func_78792_a(this.Ring72);
		this.BodySlope2Base.func_78792_a(this.BodySlope2);
		this.HeadMain.func_78792_a(this.Ring82Base);
		this.Ring51Base.func_78792_a(this.Ring55);
		this.SlimeBase_1.func_78792_a(this.Slime7_1);
		this.Ring41Base.func_78792_a(this.Ring43);
		this.Ring62Base.func_78792_a(this.Ring69);
		this.BODYROTATION.func_78792_a(this.HatSide5_1);
		this.Ring72Base.func_78792_a(this.Ring77);
		// The right ear pivot joins HEADROTATION. Its only child, EarUpperBase, is linked near the
		// end of the pass, and the left ear pivot follows the same way.
		this.HEADROTATION.func_78792_a(this.RIGHTEARROTATION);
		this.LEFTEARROTATION.func_78792_a(this.LEar3);
		this.Horn3Base.func_78792_a(this.Horn2_2);
		this.HeadMain.func_78792_a(this.Ring62Base);
		this.HornBase2.func_78792_a(this.Horn7);
		this.HeadMain.func_78792_a(this.Ring21Base);
		this.EarUpperBase.func_78792_a(this.LEar2_2);
		this.Horn1Base.func_78792_a(this.Horn1);
		this.Ring31Base.func_78792_a(this.Ring3);
		this.Ring31Base.func_78792_a(this.Ring35);
		this.EarUpperBase.func_78792_a(this.LEar3_2);
		this.HornBase2_2.func_78792_a(this.Horn7_2);
		this.SlimeBase_1.func_78792_a(this.Slime3_1);
		this.BodySlope1Base.func_78792_a(this.BodySlope1);
		this.Ring21Base.func_78792_a(this.Ring26);
		this.Ring81Base.func_78792_a(this.Ring85);
		this.LEFTEARROTATION.func_78792_a(this.LEar1);
		this.LEar3_2.func_78792_a(this.LEar5_2);
		this.HeadMain.func_78792_a(this.Ring92Base);
		this.HatSide4_1.func_78792_a(this.HatSide4_1_1);
		this.Horn2Base.func_78792_a(this.Horn1_1);
		this.HEADROTATION.func_78792_a(this.LEFTEARROTATION);
		this.Ring41Base.func_78792_a(this.Ring4);
		this.BODYROTATION.func_78792_a(this.BodySlope6Base);
		this.Horn1Base.func_78792_a(this.Horn4);
		this.SlimeBase.func_78792_a(this.Slime5);
		this.Ring21Base.func_78792_a(this.Ring23);
		this.RIGHTEARROTATION.func_78792_a(this.EarUpperBase);
		this.HeadMain.func_78792_a(this.Ring12Base);
		this.BODYROTATION.func_78792_a(this.HatSide7_1);
		// After this last link, every part created above has exactly one parent except MODEL,
		// which has none.
		this.Ring22Base.func_78792_a(this.Ring212);
	}

	/**
	 * Per-frame entry: it runs the superclass method, poses the tree through setRotationAngles
	 * using the state chosen earlier by func_78086_a, then hands MODEL to func_78785_a with f5. f5
	 * serves both as setRotationAngles' par6 and as func_78785_a's argument, while entity goes
	 * only to the superclass call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,	float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);	
		// Must run before MODEL.func_78785_a below, so the resets and state changes are in place
		// when the tree is reached. Swapping the two lines would use the values left by the
		// previous call.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		this.MODEL.func_78785_a(f5);
	}
	
	/**
	 * Used only by the constructor here. Every call writes all three fields, so a part keeps no
	 * earlier x, y or z; an axis meant to stay still is passed 0.0F or -0.0F, which compare equal.
	 * A null modelRenderer throws NullPointerException on the first assignment.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Pose selector shared by func_78086_a, which writes it, and setRotationAngles, which reads it
	 * and sets it back to 1 in some states. It starts at 1, so a frame drawn before any
	 * func_78086_a call takes the state 1 branch. It belongs to the model instance, not to an
	 * entity, so it holds whatever the latest func_78086_a call chose.
	 */
	int state = 1;
	
	/**
	 * Applies the reset lines first, then the branch for the current state. Of the six parameters,
	 * only par1 and par2 affect the pose, and only in state 1; all six are also passed to the
	 * superclass method.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5,	float par6){
		// Passes null where the superclass method takes an Entity, so nothing in that call can
		// rely on having one.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
		// These three reset lines run on every call, so state 0's changes last only while state
		// stays 0. For example, a state 0 frame sets HEADROTATION to 16, and the next frame in
		// state 1 starts again from 4 with BODYROTATION's flag false.
		this.MODEL.field_78797_d=10;
		this.BODYROTATION.field_78807_k=false;
		this.HEADROTATION.field_78797_d=4;
       //0 = sitting
       //1 = walking
       //2 = running
       //3 = swimming
       //4 = jumping/falling
       //5 = Attacking
       //7 = reseting STILL
		
		if (state == 0){
			// HEADROTATION's field_78797_d goes from 4 to 16, a change of 12 that moves everything
			// under HEADROTATION while BODYROTATION stays at 4.2. State 0 is also the only state
			// that sets BODYROTATION's field_78807_k to true.
			this.HEADROTATION.field_78797_d=16;
			this.BODYROTATION.field_78807_k=true;
		}
		else if (state == 1) {
			// field_78798_e becomes 0 + func_76134_b(par1 * 0.4F) * par2 * 1.4F, so par2 scales
			// the result and par1 picks the point fed to func_76134_b. With par2 = 0 the result is
			// 0 whatever par1 is. If func_76134_b returns 1 and par2 is 0.5, the result is 1 * 0.5
			// * 1.4 = 0.7.
			this.SLIMEROTATION1.field_78798_e=0 + MathHelper.func_76134_b(par1  * 0.4F)*par2*1.4F;
		}

		else if (state == 2 || state == 3) {

		}
		else if(state == 4) {
			// No part is moved here, and state goes back to 1, so a later setRotationAngles call
			// made before func_78086_a runs again takes the state 1 branch. func_78086_a chooses 4
			// again whenever the entity still meets its conditions.
			state = 1;
		}
		else if(state == 5) {
			
			
		}
		else if(state == 6) {
			state = 1;
		}
		else if(state == 7){
			
		}
	}
	
	/**
	 * Chooses state from the entity, and the first test that passes wins. Every call assigns
	 * state, because the last branch is reached only when field_70122_E is false, and its own test
	 * is then always true. par2, par3 and par4 are not read.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbase, float par2, float par3, float par4) {
		// There is no instanceof check, so an EntityLivingBase that is not an EntityKokomon throws
		// ClassCastException here. A null entity passes the cast and then throws
		// NullPointerException at the isSitting call.
		EntityKokomon tameable = (EntityKokomon) entitylivingbase;

		// Tested first, so isSitting() returning true gives state 0 even when getAttackType()
		// returns 1 or field_70122_E is false.
		if(tameable.isSitting()) {
			state = 0;
		}
		else if(tameable.getAttackType()==1){
			// getAttackType() must return exactly 1; any other value falls through to the tests on
			// field_70122_E.
			state = 5;
		}
		else if (tameable.field_70122_E) {
			// field_70122_E true gives 1, and isMovementCeased() returning true then replaces that
			// with 7.
			state = 1;
			if(tameable.isMovementCeased()) {
				state = 7;
			}
		}else if (tameable.func_70051_ag()) {
			// Reached only when field_70122_E is false, so func_70051_ag() is consulted only for
			// such entities; true gives 2.
			state = 2;
		}else if (!tameable.field_70122_E) {
			// Reached with field_70122_E false and func_70051_ag() false: the result is 4, or 3 if
			// func_70090_H() is true. For example, func_70090_H() true gives 3; func_70090_H()
			// false gives 4, which setRotationAngles then turns back into 1.
			state = 4;
			if(tameable.func_70090_H()) {
				state = 3;
			}
		}
	}
}
