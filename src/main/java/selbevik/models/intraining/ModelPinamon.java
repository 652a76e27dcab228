/*
 * Builds and poses a Minecraft entity model out of ModelRenderer parts. The constructor works in
 * two passes. It first creates each part with a texture offset, func_78793_a values, a
 * func_78790_a box and starting angles, then links the parts into one tree rooted at BODY with
 * func_78792_a. Most of the tree stays as the constructor leaves it: the slab rings and balls,
 * hair, beak, eyebrows, wing and ear pieces, tail chains and toes. After construction this class
 * only rewrites BODY, the two leg roots and the two wing roots. func_78086_a reads the entity and
 * stores a pose number in the shared state field; func_78088_a then has setRotationAngles turn
 * that number into angles before BODY is drawn, so the pose drawn is whatever the latest
 * func_78086_a call left.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.intraining.EntityPinamon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is kept in its own public field because the constructor builds every part first and
 * links them afterwards, and the linking pass and setRotationAngles both reach parts by these
 * names. The numeric suffixes are only labels. Where a name says one thing and the linking pass
 * another, trust the func_78792_a calls at the end of the constructor.
 */
public class ModelPinamon extends ModelBase {

	/**
	 * Root of the whole part tree and the only part func_78088_a draws directly. Its func_78790_a
	 * integers are all zero. setRotationAngles writes its field_78797_d on every call: 14
	 * normally, 20 in state 0.
	 */
	public ModelRenderer BODY;
	/**
	 * Ball1 to Ball18 link straight to BODY and fill the x-tilt ranges the rings leave out. The
	 * rings use 40 to 140 degrees; Ball1 to Ball9 use x and z tilts of 0 or ±20 degrees in a 3 by
	 * 3 grid, and Ball10 to Ball18 sit at 160 or about 178.5 degrees with a func_78793_a y of -2.
	 * The balls at z tilt 0 (Ball1, Ball2, Ball6 and Ball10, Ball13, Ball17) have a z depth of 5
	 * instead of 3.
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
	 * Eighteen joints, two per ring group 1 to 9, each linked straight to BODY and each with
	 * all-zero func_78790_a integers. In every pair, the base at func_78793_a z = +1 carries the
	 * slabs tilted -40 to -140 degrees on x, and the base at z = -1 carries the slabs tilted +40
	 * to +140. For groups 2 to 9 the N1Base is the +1 one; group 1 is the other way round, with
	 * Ring11Base at -1 and Ring12Base at +1.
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
	 * Joint for the whole hair tuft. It sits at func_78793_a (0, -7.1, 8) under BODY with an x
	 * angle of -0.8651597 rad (about 49.6 degrees), and every hair part inherits that tilt through
	 * the five hair bases and four slabs linked under it.
	 */
	public ModelRenderer HAIR;
	/**
	 * Wing roots at func_78793_a x = +6 and -6, y 2, z -4, with no starting angles.
	 * setRotationAngles writes only their x angle (0, 0.3 or 0.5), so each wing chain, including
	 * the Ear parts hanging from it, swings as one piece.
	 */
	public ModelRenderer LEFTWINGROTATION;
	public ModelRenderer RIGHTWINGROTATION;
	/**
	 * First links of the two five-link tail chains. Unlike most ROTATION parts these have a 1, 1,
	 * 5 box rather than zeros. Links 2 to 4 sit at func_78793_a z 4.7 under the previous link, and
	 * link 5 sits at z 3.7.
	 */
	public ModelRenderer LEFTTAILROTATION1;
	public ModelRenderer RIGHTTAILROTATION1;
	/**
	 * Leg roots, and with the wing roots and BODY the only parts setRotationAngles touches. Their
	 * x angle carries the walk swing. The constructor gives them a z tilt of ∓0.13665928 that
	 * setRotationAngles never resets, and field_78807_k is switched on only in state 0.
	 */
	public ModelRenderer LEFTLEGROTATION1;
	public ModelRenderer RIGHTLEGROTATION1;
	/**
	 * Zero-size joints at the origin with no angles. Each groups one whole brow chain (Eyebrow1 or
	 * Eyebrow1_1 and everything below it) under BODY, so a single angle written here would move
	 * that chain as a unit.
	 */
	public ModelRenderer LEFTEYEBROW;
	public ModelRenderer RIGHTEYEBROW;
	/**
	 * Joint at func_78793_a (0, -1.2, -10.5) under BODY holding the two beak halves. Beak1 sits at
	 * x +0.3 with y turn +0.13665928 and Beak5 at x -0.3 with y turn -0.13665928; both share an x
	 * tilt of 0.5009095.
	 */
	public ModelRenderer BeakBase;
	/**
	 * Each ring group N uses one y turn for all twelve of its slabs: group 1 at -80 degrees, 2 at
	 * +80, 3 at +60, 4 at +40, 5 at +20, 6 at 0, 7 at -20, 8 at -40 and 9 at -60. The x tilt steps
	 * through ±40, 60, 80, 100, 120 and 140 degrees. For example, Ring33 is group 3 with x
	 * -1.3962634 (-80 degrees) and y 1.0471976 (+60 degrees).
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
	/**
	 * From here the fields are in no set order, and the _1 and _n suffixes do not follow one rule.
	 * Wing1_1 and Leg11_1 belong to the right-side chains, but ToeBase_1 and ToeBase_2 sit under
	 * left toe joints and Hair12_1 hangs from Hair4. Check the linking pass before relying on a
	 * suffix.
	 */
	public ModelRenderer Wing34;
	public ModelRenderer Leg23;
	public ModelRenderer Eyebrow7;
	public ModelRenderer Hair53;
	public ModelRenderer Hair93;
	public ModelRenderer Tail2;
	public ModelRenderer Toe4_2;
	public ModelRenderer Ear24_1;
	public ModelRenderer Ring510;
	public ModelRenderer Toe2_2;
	public ModelRenderer Ear21_1;
	public ModelRenderer Beak7;
	public ModelRenderer RIGHTTAILROTATION4;
	public ModelRenderer Hair22;
	public ModelRenderer Wing1_1;
	public ModelRenderer Tail5_1;
	public ModelRenderer Leg13_1;
	public ModelRenderer RIGHTTAILROTATION3;
	public ModelRenderer Leg1Base;
	public ModelRenderer Beak3;
	public ModelRenderer Hair23;
	public ModelRenderer Tail7_1;
	public ModelRenderer Hair8Base;
	public ModelRenderer RIGHTTAILROTATION2;
	public ModelRenderer Beak5;
	public ModelRenderer Ring811;
	public ModelRenderer Hair72;
	public ModelRenderer Ear12;
	public ModelRenderer LEFTTAILROTATION5;
	public ModelRenderer Tail5;
	public ModelRenderer Hair13_1;
	public ModelRenderer Ring810;
	public ModelRenderer Ring98;
	public ModelRenderer Hair1;
	public ModelRenderer Ring68;
	public ModelRenderer LEFTTAILROTATION3;
	public ModelRenderer Hair14;
	public ModelRenderer Ring99;
	public ModelRenderer ToeBase_4;
	public ModelRenderer Ring78;
	public ModelRenderer ToeBase_3;
	public ModelRenderer Wing31;
	public ModelRenderer Wing32;
	public ModelRenderer Hair711;
	public ModelRenderer Toe3_2;
	public ModelRenderer Wing3;
	public ModelRenderer Hair9Base;
	public ModelRenderer Leg14_1;
	public ModelRenderer Ring511;
	public ModelRenderer Ring911;
	public ModelRenderer Ear13;
	public ModelRenderer Hair32;
	public ModelRenderer Leg2Base;
	public ModelRenderer Ring97;
	public ModelRenderer Tail3_1;
	public ModelRenderer Tail6;
	public ModelRenderer Wing32_1;
	public ModelRenderer Tail1_1;
	public ModelRenderer Ring88;
	public ModelRenderer LEFTTAILROTATION2;
	public ModelRenderer Hair95;
	public ModelRenderer Leg11_1;
	public ModelRenderer Hair14_1;
	public ModelRenderer Wing31_1;
	public ModelRenderer Eyebrow4;
	public ModelRenderer Ring610;
	public ModelRenderer Hair34;
	public ModelRenderer Leg12_1;
	public ModelRenderer Toe1_5;
	public ModelRenderer Ear12_1;
	public ModelRenderer Hair11;
	public ModelRenderer Wing310;
	public ModelRenderer Wing2_1;
	public ModelRenderer Hair25;
	public ModelRenderer Leg14;
	public ModelRenderer Hair7Base;
	public ModelRenderer Tail4_1;
	public ModelRenderer Hair82;
	public ModelRenderer Ear24;
	public ModelRenderer Wing34_1;
	public ModelRenderer Wing2;
	public ModelRenderer Toe2_4;
	public ModelRenderer Hair521;
	public ModelRenderer Wing39_1;
	public ModelRenderer Hair5Base;
	public ModelRenderer Toe4_4;
	public ModelRenderer Ear13_1;
	public ModelRenderer LEFTLEGROTATION2;
	public ModelRenderer Leg22;
	public ModelRenderer Hair41;
	public ModelRenderer Eyebrow2_1;
	public ModelRenderer Toe1;
	public ModelRenderer Toe2_5;
	public ModelRenderer Beak8;
	public ModelRenderer Ring58;
	public ModelRenderer Leg23_1;
	public ModelRenderer Toe2_3;
	public ModelRenderer Eyebrow6_1;
	public ModelRenderer Leg22_1;
	public ModelRenderer Hair98;
	public ModelRenderer Ring712;
	public ModelRenderer Hair15;
	public ModelRenderer Ear22_1;
	public ModelRenderer Ring910;
	public ModelRenderer Wing35_1;
	public ModelRenderer Ear11_1;
	public ModelRenderer Hair721;
	public ModelRenderer Beak1;
	public ModelRenderer Ear22;
	public ModelRenderer Toe4_5;
	public ModelRenderer Eyebrow6;
	public ModelRenderer Eyebrow9;
	public ModelRenderer Wing35;
	public ModelRenderer Ear23_1;
	public ModelRenderer Tail1;
	public ModelRenderer Tail2_1;
	public ModelRenderer Wing39;
	public ModelRenderer Wing3_1;
	public ModelRenderer Eyebrow1;
	public ModelRenderer Hair621;
	public ModelRenderer Hair61;
	public ModelRenderer ToeBase_5;
	public ModelRenderer LEFTTAILROTATION4;
	public ModelRenderer Leg13;
	public ModelRenderer Eyebrow2;
	public ModelRenderer Ring612;
	public ModelRenderer RIGHTTOE3ROTATION;
	public ModelRenderer Leg11;
	public ModelRenderer LEFTTOE3ROTATION;
	public ModelRenderer Ring67;
	public ModelRenderer Wing1;
	public ModelRenderer Hair94;
	public ModelRenderer Toe1_3;
	public ModelRenderer Toe3_1;
	public ModelRenderer Hair33;
	public ModelRenderer Ring77;
	public ModelRenderer Ring912;
	public ModelRenderer Toe4_3;
	public ModelRenderer Wing36;
	public ModelRenderer Eyebrow7_1;
	public ModelRenderer Hair811;
	public ModelRenderer Toe1_1;
	public ModelRenderer Leg2Base_1;
	public ModelRenderer Hair35;
	public ModelRenderer Hair52;
	public ModelRenderer Ear14_1;
	public ModelRenderer Toe2;
	public ModelRenderer Toe3_5;
	public ModelRenderer Wing37;
	public ModelRenderer Leg24_1;
	public ModelRenderer Ring69;
	public ModelRenderer Wing310_1;
	public ModelRenderer Ear21;
	public ModelRenderer Hair63;
	public ModelRenderer RIGHTTOE1ROTATION;
	public ModelRenderer ToeBase;
	public ModelRenderer Leg1Base_1;
	public ModelRenderer Ring812;
	public ModelRenderer ToeBase_1;
	public ModelRenderer Hair611;
	public ModelRenderer Ring79;
	public ModelRenderer Hair511;
	public ModelRenderer Tail7;
	public ModelRenderer Ring512;
	public ModelRenderer Ring59;
	public ModelRenderer RIGHTTAILROTATION5;
	public ModelRenderer Toe3;
	public ModelRenderer Hair631;
	public ModelRenderer Ring710;
	public ModelRenderer Ear23;
	public ModelRenderer Wing38_1;
	public ModelRenderer Hair731;
	public ModelRenderer RIGHTTOE2ROTATION;
	public ModelRenderer Wing36_1;
	public ModelRenderer Hair24;
	public ModelRenderer Ring711;
	public ModelRenderer Hair81;
	public ModelRenderer Ring89;
	public ModelRenderer Hair71;
	public ModelRenderer Toe1_2;
	public ModelRenderer Hair21;
	public ModelRenderer Toe2_1;
	public ModelRenderer Eyebrow8;
	public ModelRenderer Hair2;
	public ModelRenderer Hair3;
	public ModelRenderer Hair97;
	public ModelRenderer Tail3;
	public ModelRenderer LEFTTOE2ROTATION;
	public ModelRenderer RIGHTLEGROTATION2;
	public ModelRenderer Leg21;
	public ModelRenderer Hair12_1;
	public ModelRenderer Eyebrow4_1;
	public ModelRenderer Toe3_4;
	public ModelRenderer Wing33_1;
	public ModelRenderer Hair15_1;
	public ModelRenderer Hair12;
	public ModelRenderer Hair831;
	public ModelRenderer Tail4;
	public ModelRenderer Wing37_1;
	public ModelRenderer Eyebrow5;
	public ModelRenderer Hair51;
	public ModelRenderer Eyebrow3_1;
	public ModelRenderer Ring611;
	public ModelRenderer Ring87;
	public ModelRenderer Hair91;
	public ModelRenderer Leg24;
	public ModelRenderer Toe4_1;
	public ModelRenderer Hair62;
	public ModelRenderer Leg21_1;
	public ModelRenderer Eyebrow9_1;
	public ModelRenderer Hair6Base;
	public ModelRenderer Eyebrow3;
	public ModelRenderer Hair83;
	public ModelRenderer Hair821;
	public ModelRenderer Hair31;
	public ModelRenderer Beak6;
	public ModelRenderer Wing33;
	public ModelRenderer LEFTTOE1ROTATION;
	public ModelRenderer ToeBase_2;
	public ModelRenderer Eyebrow1_1;
	public ModelRenderer Beak4;
	public ModelRenderer Eyebrow8_1;
	public ModelRenderer Ear11;
	public ModelRenderer Wing38;
	public ModelRenderer Leg12;
	public ModelRenderer Hair13;
	public ModelRenderer Hair531;
	public ModelRenderer Beak2;
	public ModelRenderer Hair4;
	public ModelRenderer Tail6_1;
	public ModelRenderer Hair92;
	public ModelRenderer Toe3_3;
	public ModelRenderer Ear14;
	public ModelRenderer Hair73;
	public ModelRenderer Toe1_4;
	public ModelRenderer Eyebrow5_1;
	public ModelRenderer Toe4;
	public ModelRenderer Hair96;

	/**
	 * The first pass creates every part and sets its texture offset, func_78793_a values,
	 * func_78790_a box and starting angles; the order of parts within this pass carries no
	 * meaning. Linking starts after the blank line. It has to wait until every field holds a part,
	 * because each func_78792_a call reads two fields, and a field not yet assigned would still be
	 * null.
	 */
	public ModelPinamon() {
		// Both values are 110 and are set before the first new ModelRenderer(this, ...) call. The
		// texture offsets passed below stay within 0 to 106 on each axis; keep them inside that
		// range when adding parts.
		this.field_78090_t = 110;
		this.field_78089_u = 110;
		// Lowest piece of the Wing31 branch of the left wing. It hangs under Wing33 at
		// func_78793_a y 5 with a z tilt of -0.5462881 rad (about 31.3 degrees). Wing34_1 further
		// down uses exactly the same offset, box and angle for the right wing and differs only in
		// texture offset.
		Wing34 = new ModelRenderer(this, 54, 68);
		Wing34.func_78793_a(0.0F, 5.0F, 0.0F);
		Wing34.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 8, 2, 0.0F);
		setRotateAngle(Wing34, 0.0F, 0.0F, -0.5462881F);
		// Leg21 to Leg24 are four columns under Leg2Base with the same func_78790_a box and
		// func_78793_a at the origin. Their x and z tilts of ±0.091106184 rad (about 5.2 degrees)
		// take all four sign pairs: Leg21 (+,+), Leg22 (+,-), Leg23 (-,+), Leg24 (-,-). The _1
		// copies on the right leg repeat the same pairs.
		Leg23 = new ModelRenderer(this, 62, 93);
		Leg23.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg23.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg23, -0.091106184F, 0.0F, 0.091106184F);
		LEFTEYEBROW = new ModelRenderer(this, 0, 0);
		LEFTEYEBROW.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTEYEBROW.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Eyebrow7 and Eyebrow8 both hang from Eyebrow6. Eyebrow7 keeps func_78793_a x 0.6 on both
		// sides (Eyebrow7_1 uses 0.6 too) and only its z angle changes sign, unlike most brow
		// parts, which also negate their x offset.
		Eyebrow7 = new ModelRenderer(this, 82, 72);
		Eyebrow7.func_78793_a(0.6F, -0.1F, 0.0F);
		Eyebrow7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow7, 0.0F, 0.0F, -0.13665928F);
		// Hair53, Hair63, Hair73 and Hair83 are the centre strands of the four hair bases and get
		// no angles. The side strands Hair{n}1 and Hair{n}2 share the same func_78793_a y and z
		// (0.5, 2.2) but use x +0.2 or -0.2 with z tilts -0.18203785 or +0.18203785 (about 10.4
		// degrees). Each strand carries one tip at y -4 tilted x -0.27314404.
		Hair53 = new ModelRenderer(this, 0, 52);
		Hair53.func_78793_a(0.0F, 0.5F, 2.2F);
		Hair53.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		// Hair91 to Hair98 all hang from Hair9Base at its origin with the same box (integers 1, 7,
		// 1) and differ only in their x and z tilts of 0 or ±0.13665928 rad (about 7.8 degrees).
		// Together they take the eight non-zero sign pairs: 91 (+,+), 92 (0,+), 93 (-,+), 94
		// (-,0), 95 (-,-), 96 (0,-), 97 (+,-), 98 (+,0).
		Hair93 = new ModelRenderer(this, 105, 62);
		Hair93.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair93.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		setRotateAngle(Hair93, -0.13665928F, 0.0F, 0.13665928F);
		// Group 6 has no y turn; -0.0F and 0.0F are the same angle. Ring62 therefore tilts only on
		// x, by -1.0471976 (-60 degrees), and so hangs from Ring61Base, the +1 base of group 6.
		Ring62 = new ModelRenderer(this, 18, 20);
		Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
		// Last negative-side slab of group 2: x -2.443461 (-140 degrees), y +1.3962634 (+80
		// degrees). Like the other slabs at 100 degrees or more it takes func_78793_a y -2, while
		// the slabs at 40 to 80 degrees use 0.
		Ring26 = new ModelRenderer(this, 55, 13);
		Ring26.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring26.func_78790_a(-1.0F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
		// Tail2 and Tail2_1 repeat Tail1's func_78793_a (0, 0, 1.5) and its box, but are turned
		// 0.7853982 rad (45 degrees) on z, so each tail end has the same square twice at a 45
		// degree offset.
		Tail2 = new ModelRenderer(this, 94, 106);
		Tail2.func_78793_a(0.0F, 0.0F, 1.5F);
		Tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		setRotateAngle(Tail2, 0.0F, 0.0F, 0.7853982F);
		// Toe4, Toe4_1 to Toe4_5 all use texture offset (0, 103), func_78793_a at the origin and a
		// func_78790_a box whose middle integer is 0. Each ends a ToeBase → Toe2 → Toe3 → Toe4
		// chain; for example Toe4_2 sits under Toe3_2, Toe2_2 and ToeBase_2.
		Toe4_2 = new ModelRenderer(this, 0, 103);
		Toe4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe4_2.func_78790_a(-0.5F, 0.5F, 0.0F, 1, 0, 1, 0.0F);
		// Ear parts hang from the wings. Ear11 and Ear13 hang from Wing1, Ear21 and Ear23 from
		// Wing2, and the _1 copies from Wing1_1 and Wing2_1. Each post is turned -45 degrees on y
		// and carries one wider child. Ear12 and Ear14 turn another -45 (net -90), while Ear22 and
		// Ear24 turn +45 back (net 0). Here Ear24_1 at +0.7853982 under Ear23_1 at -0.7853982 ends
		// with a net y turn of 0.
		Ear24_1 = new ModelRenderer(this, 98, 79);
		Ear24_1.func_78793_a(1.0F, 0.0F, 0.0F);
		Ear24_1.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 4, 0.0F);
		setRotateAngle(Ear24_1, 0.0F, 0.7853982F, 0.0F);
		Ring510 = new ModelRenderer(this, 10, 42);
		// field_78809_i is set true only on some slabs of groups 2 to 5, all on the positive-tilt
		// side. It is the only extra step on this part compared with its twin: Ring510 and Ring710
		// share texture offset (10, 42), func_78793_a and box, and differ just in this flag and in
		// the sign of their y turn.
		Ring510.field_78809_i = true;
		Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
		Ring56 = new ModelRenderer(this, 0, 20);
		Ring56.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
		// Toe2 pieces sit at func_78793_a z 2 under their ToeBase with an x tilt of -0.5009095.
		// Their Toe3 child is at z 1 and adds -0.13665928, so a Toe3 ends at about -0.637 rad in
		// total, for example -0.5009095 - 0.13665928 = -0.6375688.
		Toe2_2 = new ModelRenderer(this, 24, 10);
		Toe2_2.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Toe2_2, -0.5009095F, 0.0F, 0.0F);
		Ear21_1 = new ModelRenderer(this, 94, 76);
		Ear21_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ear21_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(Ear21_1, 0.0F, -0.7853982F, 0.0F);
		// Beak7 and Beak8 under Beak5 use exactly the numbers of Beak3 and Beak4 under Beak1, and
		// Beak6 matches Beak2. The two beak halves therefore differ only through their parents'
		// func_78793_a x (±0.3) and y turn (±0.13665928).
		Beak7 = new ModelRenderer(this, 89, 101);
		Beak7.func_78793_a(0.0F, 1.1F, -1.0F);
		Beak7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 4, 0.0F);
		setRotateAngle(Beak7, -0.27314404F, 0.0F, 0.0F);
		Ring52Base = new ModelRenderer(this, 0, 0);
		Ring52Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring412 = new ModelRenderer(this, 0, 44);
		Ring412.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
		// Link 4 of the right tail, 4.7 along z under link 3. Its box is 4 deep instead of the 5
		// of links 1 to 3. Link 5 under it is 2 deep at z 3.7 and carries Tail1_1, Tail2_1 and
		// Tail3_1, so the chain shortens toward the end.
		RIGHTTAILROTATION4 = new ModelRenderer(this, 64, 53);
		RIGHTTAILROTATION4.func_78793_a(0.0F, 0.0F, 4.7F);
		RIGHTTAILROTATION4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		setRotateAngle(RIGHTTAILROTATION4, -0.4098033F, 0.0F, 0.0F);
		Hair22 = new ModelRenderer(this, 87, 8);
		Hair22.func_78793_a(-1.5F, 1.2F, -2.5F);
		Hair22.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair22, 0.0F, -1.5707964F, 0.0F);
		// First bone of the right wing, compared with Wing1 on the left. It turns z -1.775698
		// where Wing1 turns +1.775698 (about 101.7 degrees), and its func_78793_a is (0.7, 1.0,
		// -0.7) against Wing1's (-0.7, 0, -0.7). Both share x -0.63739425 and the same box.
		Wing1_1 = new ModelRenderer(this, 102, 70);
		Wing1_1.func_78793_a(0.7F, 1.0F, -0.7F);
		Wing1_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotateAngle(Wing1_1, -0.63739425F, 0.0F, -1.775698F);
		Tail5_1 = new ModelRenderer(this, 54, 106);
		Tail5_1.func_78793_a(0.0F, 0.0F, 1.5F);
		Tail5_1.func_78790_a(-1.3F, -0.5F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(Tail5_1, 0.0F, -0.7853982F, 0.0F);
		// Leg11 to Leg14 and their _1 copies sit ±0.3 off the leg base on x and z and tilt
		// ±0.22759093 rad (about 13 degrees). The x tilt always has the opposite sign to the z
		// offset and the z tilt the same sign as the x offset: Leg13_1 at (0.3, 0, 0.3) tilts x
		// -0.228 and z +0.228. On the left leg, Leg12 and Leg14 use a 3-tall box where the others
		// use 4.
		Leg13_1 = new ModelRenderer(this, 80, 94);
		Leg13_1.func_78793_a(0.3F, 0.0F, 0.3F);
		Leg13_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg13_1, -0.22759093F, 0.0F, 0.22759093F);
		RIGHTTAILROTATION3 = new ModelRenderer(this, 93, 89);
		RIGHTTAILROTATION3.func_78793_a(0.0F, 0.0F, 4.7F);
		RIGHTTAILROTATION3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(RIGHTTAILROTATION3, -0.22759093F, 0.0F, 0.0F);
		// Joint at func_78793_a y 3 under LEFTLEGROTATION1 with no angles. It only groups Leg11 to
		// Leg14, so those columns follow the leg root's swing.
		Leg1Base = new ModelRenderer(this, 0, 0);
		Leg1Base.func_78793_a(0.0F, 3.0F, 0.0F);
		Leg1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Beak3 = new ModelRenderer(this, 28, 100);
		Beak3.func_78793_a(0.0F, 1.1F, -1.0F);
		Beak3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 4, 0.0F);
		setRotateAngle(Beak3, -0.27314404F, 0.0F, 0.0F);
		// Each of Hair1 to Hair4 has one small post turned 0, -90, +90 or 180 degrees on y:
		// Hair12, Hair22, Hair32, and for Hair4 the part named Hair12_1. Every post carries three
		// tips. One sits at (0, -3, 0) tilted x -0.3642502; the other two sit at (1, -3, 0) tilted
		// z -0.3642502, and one of those is also tilted on x. Hair23 is the x-only tip of Hair22.
		Hair23 = new ModelRenderer(this, 91, 8);
		Hair23.func_78793_a(0.0F, -3.0F, 0.0F);
		Hair23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair23, -0.3642502F, 0.0F, 0.0F);
		Tail7_1 = new ModelRenderer(this, 39, 106);
		Tail7_1.func_78793_a(0.0F, 0.0F, 2.3F);
		Tail7_1.func_78790_a(-1.0F, -0.49F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Tail7_1, 0.0F, -0.7853982F, 0.0F);
		// Hair5Base to Hair8Base all sit at HAIR's origin and differ only in y turn: 0, 1.5707964,
		// -1.5707964 and 3.1415927 (0, 90, -90 and 180 degrees) for 5, 6, 7 and 8. Their strands
		// reuse identical numbers, so one strand set is repeated facing four ways.
		Hair8Base = new ModelRenderer(this, 0, 0);
		Hair8Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair8Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Hair8Base, 0.0F, 3.1415927F, 0.0F);
		RIGHTTAILROTATION2 = new ModelRenderer(this, 26, 88);
		RIGHTTAILROTATION2.func_78793_a(0.0F, 0.0F, 4.7F);
		RIGHTTAILROTATION2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(RIGHTTAILROTATION2, 0.4098033F, 0.0F, 0.0F);
		Beak5 = new ModelRenderer(this, 64, 100);
		Beak5.func_78793_a(-0.3F, 0.0F, 0.0F);
		Beak5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		setRotateAngle(Beak5, 0.5009095F, -0.13665928F, 0.0F);
		Ring811 = new ModelRenderer(this, 82, 43);
		Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
		Hair72 = new ModelRenderer(this, 32, 62);
		Hair72.func_78793_a(-0.2F, 0.5F, 2.2F);
		Hair72.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair72, 0.0F, 0.0F, 0.18203785F);
		Ring34 = new ModelRenderer(this, 11, 2);
		Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring34, -1.7453293F, 1.0595758F, 0.0F);
		Ear12 = new ModelRenderer(this, 24, 75);
		Ear12.func_78793_a(0.0F, 0.0F, 1.0F);
		Ear12.func_78790_a(0.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(Ear12, 0.0F, -0.7853982F, 0.0F);
		// Ball3, Ball4 and Ball5 sit at func_78793_a z +1 and all tilt x -0.34906584 (-20
		// degrees), with z tilts of +20, 0 and -20. Ball7 to Ball9 mirror them at z -1 with x +20
		// degrees.
		Ball4 = new ModelRenderer(this, 55, 0);
		Ball4.func_78793_a(0.0F, 0.0F, 1.0F);
		Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
		// Last left tail link. Tail1, Tail2 and Tail3 hang from it, as Tail1_1, Tail2_1 and
		// Tail3_1 do on RIGHTTAILROTATION5. Tail3, at (-0.5, 0, 1.8) and turned +45 degrees on y,
		// carries Tail4 and Tail5, each turned -45 so their net y turn is 0. Tail5's children
		// Tail6 and Tail7 turn another -45, giving -45 net.
		LEFTTAILROTATION5 = new ModelRenderer(this, 52, 0);
		LEFTTAILROTATION5.func_78793_a(0.0F, 0.0F, 3.7F);
		LEFTTAILROTATION5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(LEFTTAILROTATION5, -0.4098033F, 0.0F, 0.0F);
		Ball5 = new ModelRenderer(this, 67, 0);
		Ball5.func_78793_a(0.0F, 0.0F, 1.0F);
		Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
		Tail5 = new ModelRenderer(this, 54, 106);
		Tail5.func_78793_a(0.0F, 0.0F, 1.5F);
		Tail5.func_78790_a(-1.3F, -0.5F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(Tail5, 0.0F, -0.7853982F, 0.0F);
		Hair13_1 = new ModelRenderer(this, 0, 48);
		Hair13_1.func_78793_a(0.0F, -3.0F, 0.0F);
		Hair13_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair13_1, -0.3642502F, 0.0F, 0.0F);
		Ring810 = new ModelRenderer(this, 55, 43);
		Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
		Ring98 = new ModelRenderer(this, 26, 44);
		Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
		// Hair1 to Hair4 are four 5 by 5 slabs under HAIR, each shifted half a unit toward one
		// corner and tilted ±0.18203785 on x and z. The x tilt takes the sign of the z shift and
		// the z tilt the opposite sign of the x shift: Hair1 at (-0.5, 0.5) tilts (+,+), Hair4 at
		// (0.5, -0.5) tilts (-,-). Their children Hair11 to Hair41 repeat the parent's tilt at y
		// 3; Hair21 and Hair41 are 6 tall, Hair11 and Hair31 are 4.
		Hair1 = new ModelRenderer(this, 60, 46);
		Hair1.func_78793_a(-0.5F, 0.0F, 0.5F);
		Hair1.func_78790_a(-2.5F, 1.0F, -2.5F, 5, 2, 5, 0.0F);
		setRotateAngle(Hair1, 0.18203785F, 0.0F, 0.18203785F);
		// Left leg root at (2.3, 5, 2) under BODY. It starts at x 0 and z -0.13665928.
		// setRotationAngles overwrites its x angle on every call but never its z, so this z tilt
		// holds in every pose.
		LEFTLEGROTATION1 = new ModelRenderer(this, 0, 0);
		LEFTLEGROTATION1.func_78793_a(2.3F, 5.0F, 2.0F);
		LEFTLEGROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(LEFTLEGROTATION1, 0.0F, 0.0F, -0.13665928F);
		Ring82Base = new ModelRenderer(this, 0, 0);
		Ring82Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring17 = new ModelRenderer(this, 0, 28);
		Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring17.func_78790_a(-2.0F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
		Ring68 = new ModelRenderer(this, 57, 39);
		Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring68, 1.0471976F, 0.0F, 0.0F);
		// HAIR has no drawn box of its own; its only job is to place and tilt the hair tuft.
		// Changing its x angle tips every hair base, slab and strand together.
		HAIR = new ModelRenderer(this, 0, 0);
		HAIR.func_78793_a(0.0F, -7.1F, 8.0F);
		HAIR.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(HAIR, -0.8651597F, 0.0F, 0.0F);
		Ring2 = new ModelRenderer(this, 37, 12);
		Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
		Ring93 = new ModelRenderer(this, 88, 25);
		Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
		LEFTTAILROTATION3 = new ModelRenderer(this, 64, 87);
		LEFTTAILROTATION3.func_78793_a(0.0F, 0.0F, 4.7F);
		LEFTTAILROTATION3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(LEFTTAILROTATION3, -0.22759093F, 0.0F, 0.0F);
		Ball14 = new ModelRenderer(this, 96, 5);
		Ball14.func_78793_a(0.0F, -2.0F, 1.0F);
		Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
		Hair14 = new ModelRenderer(this, 41, 6);
		Hair14.func_78793_a(1.0F, -3.0F, 0.0F);
		Hair14.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair14, -0.3642502F, 0.0F, -0.3642502F);
		Ring57 = new ModelRenderer(this, 99, 38);
		Ring57.field_78809_i = true;
		Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
		Ring99 = new ModelRenderer(this, 46, 44);
		Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
		// Each foot has three toe joints. TOE1ROTATION sits at (0, -0.9, 0.5) with x -0.4553564,
		// TOE2 at (0.4, -0.9, -0.5) with x +0.3642502, and TOE3 at (-0.4, -0.9, -0.5) with x
		// +0.4098033. The ToeBase under TOE2 turns +2.7773426 on y and the one under TOE3 turns
		// -2.7773426 (about ±159 degrees), while the TOE1 ToeBase is not turned. ToeBase_4 is the
		// right foot's TOE2 toe.
		ToeBase_4 = new ModelRenderer(this, 24, 90);
		ToeBase_4.func_78793_a(0.0F, 0.0F, 0.0F);
		ToeBase_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(ToeBase_4, 0.0F, 2.7773426F, 0.0F);
		Ring75 = new ModelRenderer(this, 97, 22);
		Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
		Ring37 = new ModelRenderer(this, 98, 30);
		Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
		Ring78 = new ModelRenderer(this, 45, 40);
		Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
		Ring29 = new ModelRenderer(this, 14, 10);
		Ring29.field_78809_i = true;
		Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring29.func_78790_a(-2.5F, -8.5F, -0.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
		ToeBase_3 = new ModelRenderer(this, 32, 84);
		ToeBase_3.func_78793_a(0.0F, 0.0F, 0.0F);
		ToeBase_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		// Ball11, Ball12 and Ball18 sit at func_78793_a z -0.8 with x +2.7925267 (160 degrees).
		// Ball14 to Ball16 sit at z +1 with x -160 degrees. Both rows step z tilt through 0 and
		// ±20 degrees, as the top grid does.
		Ball18 = new ModelRenderer(this, 87, 4);
		Ball18.func_78793_a(0.0F, -2.0F, -0.8F);
		Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
		// Left wing root at (6, 2, -4) under BODY, with no starting angles. Wing1 is the only part
		// linked to it directly; the rest of the left wing reaches it through Wing1, so the x
		// angle set here in setRotationAngles moves every left wing and ear piece.
		LEFTWINGROTATION = new ModelRenderer(this, 0, 0);
		LEFTWINGROTATION.func_78793_a(6.0F, 2.0F, -4.0F);
		LEFTWINGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Wing31 = new ModelRenderer(this, 28, 67);
		Wing31.func_78793_a(0.0F, 0.0F, 0.0F);
		Wing31.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing31, 0.0F, -0.7853982F, 0.0F);
		Wing32 = new ModelRenderer(this, 36, 68);
		Wing32.func_78793_a(0.0F, 0.0F, 1.0F);
		Wing32.func_78790_a(0.0F, -5.0F, -2.0F, 1, 5, 2, 0.0F);
		setRotateAngle(Wing32, 0.0F, -0.7853982F, 0.0F);
		Hair711 = new ModelRenderer(this, 40, 62);
		Hair711.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair711.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair711, -0.27314404F, 0.0F, 0.0F);
		Toe3_2 = new ModelRenderer(this, 3, 102);
		Toe3_2.func_78793_a(0.0F, 0.0F, 1.0F);
		Toe3_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
		setRotateAngle(Toe3_2, -0.13665928F, 0.0F, 0.0F);
		// Wing1 → Wing2 → Wing3 are posts whose boxes run from y 0 to -7, -6 and -5. Each child's
		// func_78793_a y equals the end of its parent's box (Wing2 at -7, Wing3 at -6), and the
		// children add x tilts of -0.3642502 and then -0.4098033, so the chain bends further back
		// at each joint.
		Wing3 = new ModelRenderer(this, 16, 66);
		Wing3.func_78793_a(0.0F, -6.0F, 0.0F);
		Wing3.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing3, -0.4098033F, 0.0F, 0.0F);
		// Sits 5 above HAIR's origin, turned 0.7853982 (45 degrees) on y. That puts the eight-way
		// strand fan of Hair91 to Hair98 half a step off the 0, 90, 180 and -90 degree turns of
		// Hair5Base to Hair8Base.
		Hair9Base = new ModelRenderer(this, 0, 0);
		Hair9Base.func_78793_a(0.0F, -5.0F, 0.0F);
		Hair9Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Hair9Base, 0.0F, 0.7853982F, 0.0F);
		Leg14_1 = new ModelRenderer(this, 88, 95);
		Leg14_1.func_78793_a(-0.3F, 0.0F, 0.3F);
		Leg14_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg14_1, -0.22759093F, 0.0F, -0.22759093F);
		Ring511 = new ModelRenderer(this, 36, 42);
		Ring511.field_78809_i = true;
		Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
		Ring61Base = new ModelRenderer(this, 0, 0);
		Ring61Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring32Base = new ModelRenderer(this, 0, 0);
		Ring32Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring911 = new ModelRenderer(this, 53, 46);
		Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
		Ring38 = new ModelRenderer(this, 26, 44);
		Ring38.field_78809_i = true;
		Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
		Ear13 = new ModelRenderer(this, 12, 66);
		Ear13.func_78793_a(1.0F, 0.0F, 0.0F);
		Ear13.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotateAngle(Ear13, 0.0F, -0.7853982F, 0.0F);
		Ring46 = new ModelRenderer(this, 82, 16);
		Ring46.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
		Ring52 = new ModelRenderer(this, 89, 17);
		Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
		Hair32 = new ModelRenderer(this, 104, 46);
		Hair32.func_78793_a(1.5F, 1.2F, 2.5F);
		Hair32.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair32, 0.0F, 1.5707964F, 0.0F);
		Ring4 = new ModelRenderer(this, 99, 14);
		Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
		Ring62Base = new ModelRenderer(this, 0, 0);
		Ring62Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring42 = new ModelRenderer(this, 34, 16);
		Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
		Leg2Base = new ModelRenderer(this, 0, 0);
		Leg2Base.func_78793_a(0.0F, 3.7F, -1.0F);
		Leg2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring97 = new ModelRenderer(this, 98, 42);
		Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
		Tail3_1 = new ModelRenderer(this, 15, 106);
		Tail3_1.func_78793_a(-0.5F, 0.0F, 1.8F);
		Tail3_1.func_78790_a(-1.5F, -0.49F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Tail3_1, 0.0F, 0.7853982F, 0.0F);
		Tail6 = new ModelRenderer(this, 0, 106);
		Tail6.func_78793_a(0.0F, 0.0F, 2.3F);
		Tail6.func_78790_a(-1.0F, -0.51F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Tail6, 0.0F, -0.7853982F, 0.0F);
		// Ball10, Ball13 and Ball17 use x -3.1148891 (about -178.5 degrees) rather than ±160. They
		// form the 5-deep row at the far end of the bottom grid, with z tilts of 0, -20 and +20
		// degrees.
		Ball13 = new ModelRenderer(this, 0, 6);
		Ball13.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball13.func_78790_a(-1.5F, -8.5F, -2.5F, 3, 1, 5, 0.0F);
		setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
		Wing32_1 = new ModelRenderer(this, 58, 78);
		Wing32_1.func_78793_a(0.0F, 0.0F, 1.0F);
		Wing32_1.func_78790_a(0.0F, -5.0F, -2.0F, 1, 5, 2, 0.0F);
		setRotateAngle(Wing32_1, 0.0F, -0.7853982F, 0.0F);
		Ring76 = new ModelRenderer(this, 70, 23);
		Ring76.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
		Tail1_1 = new ModelRenderer(this, 64, 106);
		Tail1_1.func_78793_a(0.0F, 0.0F, 1.5F);
		Tail1_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		// Left tail root at (3.5, 1.5, 7.5) with x +0.27314404 and y +0.18203785.
		// RIGHTTAILROTATION1 sits at x -3.5 with y -0.18203785, so the two roots diverge by
		// 0.3640757 rad (about 20.9 degrees). Down each chain the x angles add: 0.27314404 +
		// 0.4098033 - 0.22759093 - 0.4098033 - 0.4098033 ≈ -0.364 at link 5.
		LEFTTAILROTATION1 = new ModelRenderer(this, 73, 6);
		LEFTTAILROTATION1.func_78793_a(3.5F, 1.5F, 7.5F);
		LEFTTAILROTATION1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(LEFTTAILROTATION1, 0.27314404F, 0.18203785F, 0.0F);
		Ring88 = new ModelRenderer(this, 17, 43);
		Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
		LEFTTAILROTATION2 = new ModelRenderer(this, 19, 84);
		LEFTTAILROTATION2.func_78793_a(0.0F, 0.0F, 4.7F);
		LEFTTAILROTATION2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(LEFTTAILROTATION2, 0.4098033F, 0.0F, 0.0F);
		Ring16 = new ModelRenderer(this, 23, 12);
		Ring16.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
		Hair95 = new ModelRenderer(this, 72, 64);
		Hair95.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair95.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		setRotateAngle(Hair95, -0.13665928F, 0.0F, -0.13665928F);
		Leg11_1 = new ModelRenderer(this, 44, 94);
		Leg11_1.func_78793_a(0.3F, 0.0F, -0.3F);
		Leg11_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg11_1, 0.22759093F, 0.0F, 0.22759093F);
		Ring44 = new ModelRenderer(this, 75, 16);
		Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
		Ring96 = new ModelRenderer(this, 68, 27);
		Ring96.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
		Hair14_1 = new ModelRenderer(this, 4, 48);
		Hair14_1.func_78793_a(1.0F, -3.0F, 0.0F);
		Hair14_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair14_1, -0.3642502F, 0.0F, -0.3642502F);
		Wing31_1 = new ModelRenderer(this, 105, 77);
		Wing31_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Wing31_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing31_1, 0.0F, -0.7853982F, 0.0F);
		Ring86 = new ModelRenderer(this, 34, 24);
		Ring86.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
		Eyebrow4 = new ModelRenderer(this, 15, 55);
		Eyebrow4.func_78793_a(0.6F, 0.0F, 0.0F);
		Eyebrow4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow4, 0.0F, 0.0F, 0.122522116F);
		Ring610 = new ModelRenderer(this, 76, 39);
		Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
		Ring23 = new ModelRenderer(this, 46, 12);
		Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
		Ring27 = new ModelRenderer(this, 39, 30);
		Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring27.func_78790_a(-2.5F, -8.6F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
		Hair34 = new ModelRenderer(this, 81, 47);
		Hair34.func_78793_a(1.0F, -3.0F, 0.0F);
		Hair34.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair34, -0.3642502F, 0.0F, -0.3642502F);
		Leg12_1 = new ModelRenderer(this, 52, 94);
		Leg12_1.func_78793_a(-0.3F, 0.0F, -0.3F);
		Leg12_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg12_1, 0.22759093F, 0.0F, -0.22759093F);
		Toe1_5 = new ModelRenderer(this, 30, 97);
		Toe1_5.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe1_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Toe1_5, -0.27314404F, 0.0F, 0.0F);
		Ear12_1 = new ModelRenderer(this, 48, 85);
		Ear12_1.func_78793_a(0.0F, 0.0F, 1.0F);
		Ear12_1.func_78790_a(0.0F, -7.0F, -2.0F, 6, 7, 2, 0.0F);
		setRotateAngle(Ear12_1, 0.0F, -0.7853982F, 0.0F);
		Hair11 = new ModelRenderer(this, 49, 53);
		Hair11.func_78793_a(0.0F, 3.0F, 0.0F);
		Hair11.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
		setRotateAngle(Hair11, 0.18203785F, 0.0F, 0.18203785F);
		Ring49 = new ModelRenderer(this, 75, 42);
		Ring49.field_78809_i = true;
		Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
		Wing310 = new ModelRenderer(this, 96, 70);
		Wing310.func_78793_a(1.0F, -3.5F, 0.0F);
		Wing310.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		setRotateAngle(Wing310, 0.0F, 0.0F, -0.31869712F);
		Wing2_1 = new ModelRenderer(this, 3, 73);
		Wing2_1.func_78793_a(0.0F, -7.0F, 0.0F);
		Wing2_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(Wing2_1, -0.3642502F, 0.0F, 0.0F);
		Ring71Base = new ModelRenderer(this, 0, 0);
		Ring71Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring310 = new ModelRenderer(this, 36, 46);
		Ring310.field_78809_i = true;
		Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
		Hair25 = new ModelRenderer(this, 77, 45);
		Hair25.func_78793_a(1.0F, -3.0F, 0.0F);
		Hair25.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair25, 0.0F, 0.0F, -0.3642502F);
		Leg14 = new ModelRenderer(this, 74, 91);
		Leg14.func_78793_a(-0.3F, 0.0F, 0.3F);
		Leg14.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(Leg14, -0.22759093F, 0.0F, -0.22759093F);
		Ring51Base = new ModelRenderer(this, 0, 0);
		Ring51Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring312 = new ModelRenderer(this, 9, 45);
		Ring312.field_78809_i = true;
		Ring312.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
		Hair7Base = new ModelRenderer(this, 0, 0);
		Hair7Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair7Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Hair7Base, 0.0F, -1.5707964F, 0.0F);
		Tail4_1 = new ModelRenderer(this, 25, 106);
		Tail4_1.func_78793_a(-1.5F, 0.0F, 0.0F);
		Tail4_1.func_78790_a(0.0F, -0.5F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(Tail4_1, 0.0F, -0.7853982F, 0.0F);
		Hair82 = new ModelRenderer(this, 56, 62);
		Hair82.func_78793_a(-0.2F, 0.5F, 2.2F);
		Hair82.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair82, 0.0F, 0.0F, 0.18203785F);
		Ear24 = new ModelRenderer(this, 76, 72);
		Ear24.func_78793_a(1.0F, 0.0F, 0.0F);
		Ear24.func_78790_a(-1.0F, -6.0F, 0.0F, 1, 6, 4, 0.0F);
		setRotateAngle(Ear24, 0.0F, 0.7853982F, 0.0F);
		Wing34_1 = new ModelRenderer(this, 6, 82);
		Wing34_1.func_78793_a(0.0F, 5.0F, 0.0F);
		Wing34_1.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 8, 2, 0.0F);
		setRotateAngle(Wing34_1, 0.0F, 0.0F, -0.5462881F);
		Wing2 = new ModelRenderer(this, 4, 66);
		Wing2.func_78793_a(0.0F, -7.0F, 0.0F);
		Wing2.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(Wing2, -0.3642502F, 0.0F, 0.0F);
		Toe2_4 = new ModelRenderer(this, 105, 12);
		Toe2_4.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Toe2_4, -0.5009095F, 0.0F, 0.0F);
		Ball16 = new ModelRenderer(this, 23, 6);
		Ball16.func_78793_a(0.0F, -2.0F, 1.0F);
		Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
		Hair521 = new ModelRenderer(this, 24, 55);
		Hair521.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair521.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair521, -0.27314404F, 0.0F, 0.0F);
		Wing39_1 = new ModelRenderer(this, 74, 82);
		Wing39_1.func_78793_a(0.0F, 5.0F, 0.0F);
		Wing39_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 8, 1, 0.0F);
		setRotateAngle(Wing39_1, 0.0F, 0.0F, -0.5462881F);
		// No setRotateAngle call, so Ball1 keeps the zero angles a new part starts with. It is the
		// untilted centre of the top 3 by 3 grid.
		Ball1 = new ModelRenderer(this, 0, 0);
		Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball1.func_78790_a(-1.5F, -8.6F, -2.5F, 3, 1, 5, 0.0F);
		Ring72Base = new ModelRenderer(this, 0, 0);
		Ring72Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair5Base = new ModelRenderer(this, 0, 0);
		Hair5Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring211 = new ModelRenderer(this, 28, 32);
		Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring211.func_78790_a(-2.5F, -8.6F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
		Toe4_4 = new ModelRenderer(this, 0, 103);
		Toe4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe4_4.func_78790_a(-0.5F, 0.5F, 0.0F, 1, 0, 1, 0.0F);
		Ear13_1 = new ModelRenderer(this, 86, 74);
		Ear13_1.func_78793_a(1.0F, 0.0F, 0.0F);
		Ear13_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotateAngle(Ear13_1, 0.0F, -0.7853982F, 0.0F);
		// Second left leg joint at (0, 3, 1) below LEFTLEGROTATION1, tilted x -0.63739425 (about
		// 36.5 degrees). Leg2Base at (0, 3.7, -1) under it carries the lower columns and all three
		// toe joints, so the whole lower leg inherits both this tilt and the root's swing.
		LEFTLEGROTATION2 = new ModelRenderer(this, 0, 0);
		LEFTLEGROTATION2.func_78793_a(0.0F, 3.0F, 1.0F);
		LEFTLEGROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTLEGROTATION2, -0.63739425F, 0.0F, 0.0F);
		Leg22 = new ModelRenderer(this, 36, 93);
		Leg22.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg22.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg22, 0.091106184F, 0.0F, -0.091106184F);
		Hair41 = new ModelRenderer(this, 0, 55);
		Hair41.func_78793_a(0.0F, 3.0F, 0.0F);
		Hair41.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(Hair41, -0.18203785F, 0.0F, -0.18203785F);
		Ring9 = new ModelRenderer(this, 79, 25);
		Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
		Eyebrow2_1 = new ModelRenderer(this, 39, 99);
		Eyebrow2_1.func_78793_a(0.1F, 0.1F, 0.0F);
		Eyebrow2_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow2_1, 0.0F, 0.0F, -0.22759093F);
		Ring53 = new ModelRenderer(this, 44, 19);
		Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
		Toe1 = new ModelRenderer(this, 51, 50);
		Toe1.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Toe1, -0.27314404F, 0.0F, 0.0F);
		Toe2_5 = new ModelRenderer(this, 22, 13);
		Toe2_5.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe2_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Toe2_5, -0.5009095F, 0.0F, 0.0F);
		Beak8 = new ModelRenderer(this, 95, 101);
		Beak8.func_78793_a(0.0F, 0.5F, 0.0F);
		Beak8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		setRotateAngle(Beak8, -0.27314404F, 0.0F, 0.0F);
		Ring6 = new ModelRenderer(this, 98, 18);
		Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
		Ring58 = new ModelRenderer(this, 45, 40);
		Ring58.field_78809_i = true;
		Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
		Ring64 = new ModelRenderer(this, 35, 21);
		Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
		Ring94 = new ModelRenderer(this, 96, 26);
		Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
		Ball17 = new ModelRenderer(this, 30, 6);
		Ball17.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball17.func_78790_a(-1.5F, -8.5F, -2.5F, 3, 1, 5, 0.0F);
		setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
		Ring24 = new ModelRenderer(this, 81, 13);
		Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
		Leg23_1 = new ModelRenderer(this, 14, 96);
		Leg23_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg23_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg23_1, -0.091106184F, 0.0F, 0.091106184F);
		Toe2_3 = new ModelRenderer(this, 68, 10);
		Toe2_3.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Toe2_3, -0.5009095F, 0.0F, 0.0F);
		Eyebrow6_1 = new ModelRenderer(this, 28, 100);
		Eyebrow6_1.func_78793_a(-0.4F, -8.6F, 0.2F);
		Eyebrow6_1.func_78790_a(0.0F, -0.1F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow6_1, -0.091106184F, 0.0F, 0.22759093F);
		Ball9 = new ModelRenderer(this, 57, 4);
		Ball9.func_78793_a(0.0F, 0.0F, -1.0F);
		Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
		Ring21Base = new ModelRenderer(this, 0, 0);
		Ring21Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Leg22_1 = new ModelRenderer(this, 0, 96);
		Leg22_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg22_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg22_1, 0.091106184F, 0.0F, -0.091106184F);
		RIGHTWINGROTATION = new ModelRenderer(this, 0, 0);
		RIGHTWINGROTATION.func_78793_a(-6.0F, 2.0F, -4.0F);
		RIGHTWINGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair98 = new ModelRenderer(this, 84, 64);
		Hair98.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair98.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		setRotateAngle(Hair98, 0.13665928F, 0.0F, 0.0F);
		Ring712 = new ModelRenderer(this, 91, 41);
		Ring712.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
		// First slab of group 1 (y -1.3962634, -80 degrees) at x +40 degrees. Most slabs of groups
		// 1 and 2 are 4 wide on x instead of 3, with an x start of -1.5 or -2.5. In every group,
		// slabs at ±80 and ±100 degrees are only 2 deep on z, starting at -0.5 or -1.5 depending
		// on side and angle.
		Ring1 = new ModelRenderer(this, 46, 8);
		Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
		Ring95 = new ModelRenderer(this, 19, 27);
		Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
		Ring74 = new ModelRenderer(this, 63, 22);
		Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
		Hair15 = new ModelRenderer(this, 80, 6);
		Hair15.func_78793_a(1.0F, -3.0F, 0.0F);
		Hair15.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair15, 0.0F, 0.0F, -0.3642502F);
		Ear22_1 = new ModelRenderer(this, 36, 83);
		Ear22_1.func_78793_a(0.0F, 0.0F, 1.0F);
		Ear22_1.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
		setRotateAngle(Ear22_1, 0.0F, 0.7853982F, 0.0F);
		Ring3 = new ModelRenderer(this, 90, 13);
		Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
		Ring910 = new ModelRenderer(this, 36, 46);
		Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
		Wing35_1 = new ModelRenderer(this, 64, 81);
		Wing35_1.func_78793_a(1.0F, -3.5F, 0.0F);
		Wing35_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 1, 0.0F);
		setRotateAngle(Wing35_1, 0.0F, 0.0F, -0.31869712F);
		Ear11_1 = new ModelRenderer(this, 7, 74);
		Ear11_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ear11_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotateAngle(Ear11_1, 0.0F, -0.7853982F, 0.0F);
		Ball15 = new ModelRenderer(this, 11, 6);
		Ball15.func_78793_a(0.0F, -2.0F, 1.0F);
		Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
		Hair721 = new ModelRenderer(this, 44, 62);
		Hair721.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair721.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair721, -0.27314404F, 0.0F, 0.0F);
		Beak1 = new ModelRenderer(this, 75, 99);
		Beak1.func_78793_a(0.3F, 0.0F, 0.0F);
		Beak1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		setRotateAngle(Beak1, 0.5009095F, 0.13665928F, 0.0F);
		Ear22 = new ModelRenderer(this, 12, 72);
		Ear22.func_78793_a(0.0F, 0.0F, 1.0F);
		Ear22.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 4, 0.0F);
		setRotateAngle(Ear22, 0.0F, 0.7853982F, 0.0F);
		Toe4_5 = new ModelRenderer(this, 0, 103);
		Toe4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe4_5.func_78790_a(-0.5F, 0.5F, 0.0F, 1, 0, 1, 0.0F);
		Eyebrow6 = new ModelRenderer(this, 76, 72);
		Eyebrow6.func_78793_a(0.4F, -8.6F, 0.2F);
		Eyebrow6.func_78790_a(-1.0F, -0.1F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow6, -0.091106184F, 0.0F, -0.22759093F);
		Eyebrow9 = new ModelRenderer(this, 104, 97);
		Eyebrow9.func_78793_a(0.1F, -0.1F, 0.0F);
		Eyebrow9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow9, 0.0F, 0.0F, -0.18203785F);
		Wing35 = new ModelRenderer(this, 48, 68);
		Wing35.func_78793_a(1.0F, -3.5F, 0.0F);
		Wing35.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 1, 0.0F);
		setRotateAngle(Wing35, 0.0F, 0.0F, -0.31869712F);
		Ear23_1 = new ModelRenderer(this, 98, 76);
		Ear23_1.func_78793_a(1.0F, 0.0F, 0.0F);
		Ear23_1.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(Ear23_1, 0.0F, -0.7853982F, 0.0F);
		Tail1 = new ModelRenderer(this, 64, 106);
		Tail1.func_78793_a(0.0F, 0.0F, 1.5F);
		Tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		Ring14 = new ModelRenderer(this, 58, 10);
		Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
		Tail2_1 = new ModelRenderer(this, 94, 106);
		Tail2_1.func_78793_a(0.0F, 0.0F, 1.5F);
		Tail2_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
		setRotateAngle(Tail2_1, 0.0F, 0.0F, 0.7853982F);
		Ring83 = new ModelRenderer(this, 12, 25);
		Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
		RIGHTTAILROTATION1 = new ModelRenderer(this, 80, 7);
		RIGHTTAILROTATION1.func_78793_a(-3.5F, 1.5F, 7.5F);
		RIGHTTAILROTATION1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(RIGHTTAILROTATION1, 0.27314404F, -0.18203785F, 0.0F);
		Wing39 = new ModelRenderer(this, 66, 72);
		Wing39.func_78793_a(0.0F, 5.0F, 0.0F);
		Wing39.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 8, 1, 0.0F);
		setRotateAngle(Wing39, 0.0F, 0.0F, -0.5462881F);
		Wing3_1 = new ModelRenderer(this, 90, 74);
		Wing3_1.func_78793_a(0.0F, -6.0F, 0.0F);
		Wing3_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing3_1, -0.4098033F, 0.0F, 0.0F);
		// Left brow chain start at (3, -2.2, -10) with angles (-0.4553564, -0.18203785,
		// 0.31869712). Eyebrow1_1 is its right copy: x position negated, y and z angles negated, x
		// angle kept, and the box's x start moved from -1 to 0 so it stays on the outer side.
		Eyebrow1 = new ModelRenderer(this, 64, 53);
		Eyebrow1.func_78793_a(3.0F, -2.2F, -10.0F);
		Eyebrow1.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow1, -0.4553564F, -0.18203785F, 0.31869712F);
		Hair621 = new ModelRenderer(this, 20, 61);
		Hair621.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair621.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair621, -0.27314404F, 0.0F, 0.0F);
		Hair61 = new ModelRenderer(this, 32, 56);
		Hair61.func_78793_a(0.2F, 0.5F, 2.2F);
		Hair61.func_78790_a(0.0F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair61, 0.0F, 0.0F, -0.18203785F);
		ToeBase_5 = new ModelRenderer(this, 103, 94);
		ToeBase_5.func_78793_a(0.0F, 0.0F, 0.0F);
		ToeBase_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(ToeBase_5, 0.0F, -2.7773426F, 0.0F);
		LEFTTAILROTATION4 = new ModelRenderer(this, 29, 48);
		LEFTTAILROTATION4.func_78793_a(0.0F, 0.0F, 4.7F);
		LEFTTAILROTATION4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		setRotateAngle(LEFTTAILROTATION4, -0.4098033F, 0.0F, 0.0F);
		Leg13 = new ModelRenderer(this, 16, 90);
		Leg13.func_78793_a(0.3F, 0.0F, 0.3F);
		Leg13.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg13, -0.22759093F, 0.0F, 0.22759093F);
		Ring8 = new ModelRenderer(this, 27, 23);
		Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
		Eyebrow2 = new ModelRenderer(this, 70, 53);
		Eyebrow2.func_78793_a(-0.1F, 0.1F, 0.0F);
		Eyebrow2.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow2, 0.0F, 0.0F, 0.22759093F);
		Ring612 = new ModelRenderer(this, 27, 40);
		Ring612.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
		Ring411 = new ModelRenderer(this, 82, 43);
		Ring411.field_78809_i = true;
		Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
		RIGHTTOE3ROTATION = new ModelRenderer(this, 0, 0);
		RIGHTTOE3ROTATION.func_78793_a(-0.4F, -0.9F, -0.5F);
		RIGHTTOE3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(RIGHTTOE3ROTATION, 0.4098033F, 0.0F, 0.0F);
		Leg11 = new ModelRenderer(this, 0, 90);
		Leg11.func_78793_a(0.3F, 0.0F, -0.3F);
		Leg11.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg11, 0.22759093F, 0.0F, 0.22759093F);
		// Toe joints use the same func_78793_a on both feet (TOE2 at x +0.4 and TOE3 at x -0.4 on
		// both sides); the feet are not mirrored in x the way the wings, tails and brows are.
		LEFTTOE3ROTATION = new ModelRenderer(this, 0, 0);
		LEFTTOE3ROTATION.func_78793_a(-0.4F, -0.9F, -0.5F);
		LEFTTOE3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTTOE3ROTATION, 0.4098033F, 0.0F, 0.0F);
		Ring67 = new ModelRenderer(this, 18, 39);
		Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
		// First bone of the left wing under LEFTWINGROTATION. Wing2, Ear11 and Ear13 hang from it,
		// so every later left wing piece inherits its x -0.63739425 and z +1.775698 tilt.
		Wing1 = new ModelRenderer(this, 0, 66);
		Wing1.func_78793_a(-0.7F, 0.0F, -0.7F);
		Wing1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotateAngle(Wing1, -0.63739425F, 0.0F, 1.775698F);
		Hair94 = new ModelRenderer(this, 68, 64);
		Hair94.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair94.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		setRotateAngle(Hair94, -0.13665928F, 0.0F, 0.0F);
		Toe1_3 = new ModelRenderer(this, 0, 87);
		Toe1_3.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe1_3.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Toe1_3, -0.27314404F, 0.0F, 0.0F);
		Ring19 = new ModelRenderer(this, 51, 29);
		Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring19.func_78790_a(-2.5F, -8.5F, -1.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
		Ring12 = new ModelRenderer(this, 92, 9);
		Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
		Ring35 = new ModelRenderer(this, 0, 16);
		Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
		Toe3_1 = new ModelRenderer(this, 3, 102);
		Toe3_1.func_78793_a(0.0F, 0.0F, 1.0F);
		Toe3_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
		setRotateAngle(Toe3_1, -0.13665928F, 0.0F, 0.0F);
		Hair33 = new ModelRenderer(this, 49, 47);
		Hair33.func_78793_a(0.0F, -3.0F, 0.0F);
		Hair33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair33, -0.3642502F, 0.0F, 0.0F);
		Ring77 = new ModelRenderer(this, 99, 38);
		Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
		Ring912 = new ModelRenderer(this, 9, 45);
		Ring912.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
		Toe4_3 = new ModelRenderer(this, 0, 103);
		Toe4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe4_3.func_78790_a(-0.5F, 0.5F, 0.0F, 1, 0, 1, 0.0F);
		Ring41Base = new ModelRenderer(this, 0, 0);
		Ring41Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Wing3 splits into two parallel branches. Wing31 → Wing32 → Wing35 and Wing33 → Wing34,
		// and Wing36 → Wing37 → Wing310 and Wing38 → Wing39. They repeat the angles (y -45
		// degrees, then z -0.31869712, -0.68294734 and -0.5462881) but differ in x offsets and box
		// depths, for example Wing34 at 2 deep against Wing39 at 1 deep.
		Wing36 = new ModelRenderer(this, 32, 68);
		Wing36.func_78793_a(1.0F, 0.0F, 0.0F);
		Wing36.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing36, 0.0F, -0.7853982F, 0.0F);
		Eyebrow7_1 = new ModelRenderer(this, 43, 100);
		Eyebrow7_1.func_78793_a(0.6F, -0.1F, 0.0F);
		Eyebrow7_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow7_1, 0.0F, 0.0F, 0.13665928F);
		Hair811 = new ModelRenderer(this, 64, 62);
		Hair811.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair811.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair811, -0.27314404F, 0.0F, 0.0F);
		Toe1_1 = new ModelRenderer(this, 84, 82);
		Toe1_1.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe1_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Toe1_1, -0.27314404F, 0.0F, 0.0F);
		Ring48 = new ModelRenderer(this, 17, 43);
		Ring48.field_78809_i = true;
		Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
		Leg2Base_1 = new ModelRenderer(this, 0, 0);
		Leg2Base_1.func_78793_a(0.0F, 3.7F, -1.0F);
		Leg2Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair35 = new ModelRenderer(this, 85, 47);
		Hair35.func_78793_a(1.0F, -3.0F, 0.0F);
		Hair35.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair35, 0.0F, 0.0F, -0.3642502F);
		Hair52 = new ModelRenderer(this, 84, 51);
		Hair52.func_78793_a(-0.2F, 0.5F, 2.2F);
		Hair52.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair52, 0.0F, 0.0F, 0.18203785F);
		Ear14_1 = new ModelRenderer(this, 84, 86);
		Ear14_1.func_78793_a(1.0F, 0.0F, 0.0F);
		Ear14_1.func_78790_a(0.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
		setRotateAngle(Ear14_1, 0.0F, -0.7853982F, 0.0F);
		Toe2 = new ModelRenderer(this, 57, 8);
		Toe2.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Toe2, -0.5009095F, 0.0F, 0.0F);
		Ring11Base = new ModelRenderer(this, 0, 0);
		Ring11Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring22 = new ModelRenderer(this, 67, 12);
		Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
		Toe3_5 = new ModelRenderer(this, 3, 102);
		Toe3_5.func_78793_a(0.0F, 0.0F, 1.0F);
		Toe3_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
		setRotateAngle(Toe3_5, -0.13665928F, 0.0F, 0.0F);
		Wing37 = new ModelRenderer(this, 88, 68);
		Wing37.func_78793_a(1.0F, 0.0F, 0.0F);
		Wing37.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing37, 0.0F, -0.7853982F, 0.0F);
		Leg24_1 = new ModelRenderer(this, 70, 96);
		Leg24_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg24_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg24_1, -0.091106184F, 0.0F, -0.091106184F);
		BeakBase = new ModelRenderer(this, 0, 0);
		BeakBase.func_78793_a(0.0F, -1.2F, -10.5F);
		BeakBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring69 = new ModelRenderer(this, 66, 39);
		Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
		Ring72 = new ModelRenderer(this, 42, 22);
		Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
		Wing310_1 = new ModelRenderer(this, 18, 82);
		Wing310_1.func_78793_a(1.0F, -3.5F, 0.0F);
		Wing310_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		setRotateAngle(Wing310_1, 0.0F, 0.0F, -0.31869712F);
		Ear21 = new ModelRenderer(this, 20, 67);
		Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
		Ear21.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(Ear21, 0.0F, -0.7853982F, 0.0F);
		Hair63 = new ModelRenderer(this, 40, 56);
		Hair63.func_78793_a(0.0F, 0.5F, 2.2F);
		Hair63.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		RIGHTTOE1ROTATION = new ModelRenderer(this, 0, 0);
		RIGHTTOE1ROTATION.func_78793_a(0.0F, -0.9F, 0.5F);
		RIGHTTOE1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(RIGHTTOE1ROTATION, -0.4553564F, 0.0F, 0.0F);
		Ring43 = new ModelRenderer(this, 65, 16);
		Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
		Ring7 = new ModelRenderer(this, 81, 21);
		Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
		ToeBase = new ModelRenderer(this, 12, 49);
		ToeBase.func_78793_a(0.0F, 0.0F, 0.0F);
		ToeBase.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		Ring42Base = new ModelRenderer(this, 0, 0);
		Ring42Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring39 = new ModelRenderer(this, 46, 44);
		Ring39.field_78809_i = true;
		Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
		Leg1Base_1 = new ModelRenderer(this, 0, 0);
		Leg1Base_1.func_78793_a(0.0F, 3.0F, 0.0F);
		Leg1Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ball11 = new ModelRenderer(this, 45, 4);
		Ball11.func_78793_a(0.0F, -2.0F, -0.8F);
		Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
		Ring55 = new ModelRenderer(this, 72, 19);
		Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
		Ring812 = new ModelRenderer(this, 0, 44);
		Ring812.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
		ToeBase_1 = new ModelRenderer(this, 88, 53);
		ToeBase_1.func_78793_a(0.0F, 0.0F, 0.0F);
		ToeBase_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(ToeBase_1, 0.0F, 2.7773426F, 0.0F);
		Hair611 = new ModelRenderer(this, 44, 56);
		Hair611.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair611.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair611, -0.27314404F, 0.0F, 0.0F);
		Ring79 = new ModelRenderer(this, 84, 40);
		Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
		Hair511 = new ModelRenderer(this, 20, 55);
		Hair511.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair511.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair511, -0.27314404F, 0.0F, 0.0F);
		Tail7 = new ModelRenderer(this, 39, 106);
		Tail7.func_78793_a(0.0F, 0.0F, 2.3F);
		Tail7.func_78790_a(-1.0F, -0.49F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Tail7, 0.0F, -0.7853982F, 0.0F);
		Ring512 = new ModelRenderer(this, 91, 41);
		Ring512.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
		Ring311 = new ModelRenderer(this, 53, 46);
		Ring311.field_78809_i = true;
		Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
		Ring59 = new ModelRenderer(this, 84, 40);
		Ring59.field_78809_i = true;
		Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
		RIGHTTAILROTATION5 = new ModelRenderer(this, 52, 0);
		RIGHTTAILROTATION5.func_78793_a(0.0F, 0.0F, 3.7F);
		RIGHTTAILROTATION5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(RIGHTTAILROTATION5, -0.4098033F, 0.0F, 0.0F);
		Toe3 = new ModelRenderer(this, 3, 102);
		Toe3.func_78793_a(0.0F, 0.0F, 1.0F);
		Toe3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
		setRotateAngle(Toe3, -0.13665928F, 0.0F, 0.0F);
		Ring92 = new ModelRenderer(this, 41, 26);
		Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
		Ring36 = new ModelRenderer(this, 22, 16);
		Ring36.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
		Ring47 = new ModelRenderer(this, 66, 42);
		Ring47.field_78809_i = true;
		Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
		Hair631 = new ModelRenderer(this, 24, 61);
		Hair631.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair631.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair631, -0.27314404F, 0.0F, 0.0F);
		Ring210 = new ModelRenderer(this, 58, 10);
		Ring210.field_78809_i = true;
		Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring210.func_78790_a(-2.5F, -8.5F, -1.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
		Ring85 = new ModelRenderer(this, 59, 25);
		Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
		Ring81Base = new ModelRenderer(this, 0, 0);
		Ring81Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring710 = new ModelRenderer(this, 10, 42);
		Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
		Ear23 = new ModelRenderer(this, 24, 67);
		Ear23.func_78793_a(1.0F, 0.0F, 0.0F);
		Ear23.func_78790_a(0.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F);
		setRotateAngle(Ear23, 0.0F, -0.7853982F, 0.0F);
		Ring18 = new ModelRenderer(this, 28, 28);
		Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring18.func_78790_a(-2.5F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
		Ring84 = new ModelRenderer(this, 52, 25);
		Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
		Ball7 = new ModelRenderer(this, 85, 0);
		Ball7.func_78793_a(0.0F, 0.0F, -1.0F);
		Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
		Ring28 = new ModelRenderer(this, 92, 9);
		Ring28.field_78809_i = true;
		Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring28.func_78790_a(-2.5F, -8.6F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
		Wing38_1 = new ModelRenderer(this, 70, 81);
		Wing38_1.func_78793_a(1.0F, -5.0F, 0.0F);
		Wing38_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing38_1, 0.0F, 0.0F, -0.68294734F);
		Ring22Base = new ModelRenderer(this, 0, 0);
		Ring22Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair731 = new ModelRenderer(this, 48, 62);
		Hair731.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair731.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair731, -0.27314404F, 0.0F, 0.0F);
		RIGHTTOE2ROTATION = new ModelRenderer(this, 0, 0);
		RIGHTTOE2ROTATION.func_78793_a(0.4F, -0.9F, -0.5F);
		RIGHTTOE2ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(RIGHTTOE2ROTATION, 0.3642502F, 0.0F, 0.0F);
		Wing36_1 = new ModelRenderer(this, 54, 78);
		Wing36_1.func_78793_a(1.0F, 0.0F, 0.0F);
		Wing36_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing36_1, 0.0F, -0.7853982F, 0.0F);
		Hair24 = new ModelRenderer(this, 105, 28);
		Hair24.func_78793_a(1.0F, -3.0F, 0.0F);
		Hair24.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair24, -0.3642502F, 0.0F, -0.3642502F);
		Ring212 = new ModelRenderer(this, 0, 33);
		Ring212.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring212.func_78790_a(-2.5F, -8.6F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
		Ring711 = new ModelRenderer(this, 36, 42);
		Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
		Hair81 = new ModelRenderer(this, 52, 62);
		Hair81.func_78793_a(0.2F, 0.5F, 2.2F);
		Hair81.func_78790_a(0.0F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair81, 0.0F, 0.0F, -0.18203785F);
		Ring89 = new ModelRenderer(this, 75, 42);
		Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
		Hair71 = new ModelRenderer(this, 28, 61);
		Hair71.func_78793_a(0.2F, 0.5F, 2.2F);
		Hair71.func_78790_a(0.0F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair71, 0.0F, 0.0F, -0.18203785F);
		// BODY's func_78793_a starts at zero here, but setRotationAngles sets its field_78797_d to
		// 14 or 20 on every call, so this y value lasts only until the first call.
		BODY = new ModelRenderer(this, 0, 0);
		BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ball2 = new ModelRenderer(this, 16, 0);
		Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball2.func_78790_a(-1.5F, -8.6F, -2.5F, 3, 1, 5, 0.0F);
		setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
		Toe1_2 = new ModelRenderer(this, 26, 84);
		Toe1_2.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe1_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Toe1_2, -0.27314404F, 0.0F, 0.0F);
		RIGHTEYEBROW = new ModelRenderer(this, 0, 0);
		RIGHTEYEBROW.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTEYEBROW.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair21 = new ModelRenderer(this, 69, 53);
		Hair21.func_78793_a(0.0F, 3.0F, 0.0F);
		Hair21.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(Hair21, -0.18203785F, 0.0F, 0.18203785F);
		Toe2_1 = new ModelRenderer(this, 61, 8);
		Toe2_1.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(Toe2_1, -0.5009095F, 0.0F, 0.0F);
		Eyebrow8 = new ModelRenderer(this, 64, 87);
		Eyebrow8.func_78793_a(-0.9F, -2.6F, 0.25F);
		Eyebrow8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow8, -0.091106184F, 0.0F, -0.31869712F);
		Ring12Base = new ModelRenderer(this, 0, 0);
		Ring12Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair2 = new ModelRenderer(this, 89, 46);
		Hair2.func_78793_a(-0.5F, 0.0F, -0.5F);
		Hair2.func_78790_a(-2.5F, 1.0F, -2.5F, 5, 2, 5, 0.0F);
		setRotateAngle(Hair2, -0.18203785F, 0.0F, 0.18203785F);
		Hair3 = new ModelRenderer(this, 14, 48);
		Hair3.func_78793_a(0.5F, 0.0F, 0.5F);
		Hair3.func_78790_a(-2.5F, 1.0F, -2.5F, 5, 2, 5, 0.0F);
		setRotateAngle(Hair3, 0.18203785F, 0.0F, -0.18203785F);
		Ball3 = new ModelRenderer(this, 43, 0);
		Ball3.func_78793_a(0.0F, 0.0F, 1.0F);
		Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
		Hair97 = new ModelRenderer(this, 80, 64);
		Hair97.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair97.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		setRotateAngle(Hair97, 0.13665928F, 0.0F, -0.13665928F);
		Tail3 = new ModelRenderer(this, 15, 106);
		Tail3.func_78793_a(-0.5F, 0.0F, 1.8F);
		Tail3.func_78790_a(-1.5F, -0.49F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Tail3, 0.0F, 0.7853982F, 0.0F);
		Ring66 = new ModelRenderer(this, 51, 21);
		Ring66.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
		LEFTTOE2ROTATION = new ModelRenderer(this, 0, 0);
		LEFTTOE2ROTATION.func_78793_a(0.4F, -0.9F, -0.5F);
		LEFTTOE2ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTTOE2ROTATION, 0.3642502F, 0.0F, 0.0F);
		RIGHTLEGROTATION2 = new ModelRenderer(this, 0, 0);
		RIGHTLEGROTATION2.func_78793_a(0.0F, 3.0F, 1.0F);
		RIGHTLEGROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(RIGHTLEGROTATION2, -0.63739425F, 0.0F, 0.0F);
		Leg21 = new ModelRenderer(this, 8, 92);
		Leg21.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg21.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg21, 0.091106184F, 0.0F, 0.091106184F);
		Ball8 = new ModelRenderer(this, 97, 0);
		Ball8.func_78793_a(0.0F, 0.0F, -1.0F);
		Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
		Hair12_1 = new ModelRenderer(this, 89, 47);
		Hair12_1.func_78793_a(2.5F, 1.2F, -1.5F);
		Hair12_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair12_1, 0.0F, 3.1415927F, 0.0F);
		Eyebrow4_1 = new ModelRenderer(this, 63, 99);
		Eyebrow4_1.func_78793_a(-0.6F, 0.0F, 0.0F);
		Eyebrow4_1.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow4_1, 0.0F, 0.0F, -0.122522116F);
		Ring82 = new ModelRenderer(this, 0, 24);
		Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
		Ring32 = new ModelRenderer(this, 46, 15);
		Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
		Toe3_4 = new ModelRenderer(this, 3, 102);
		Toe3_4.func_78793_a(0.0F, 0.0F, 1.0F);
		Toe3_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
		setRotateAngle(Toe3_4, -0.13665928F, 0.0F, 0.0F);
		Ring410 = new ModelRenderer(this, 55, 43);
		Ring410.field_78809_i = true;
		Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
		Wing33_1 = new ModelRenderer(this, 0, 80);
		Wing33_1.func_78793_a(1.0F, -5.0F, 0.0F);
		Wing33_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
		setRotateAngle(Wing33_1, 0.0F, 0.0F, -0.68294734F);
		Hair15_1 = new ModelRenderer(this, 29, 48);
		Hair15_1.func_78793_a(1.0F, -3.0F, 0.0F);
		Hair15_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair15_1, 0.0F, 0.0F, -0.3642502F);
		Ring111 = new ModelRenderer(this, 87, 29);
		Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring111.func_78790_a(-2.5F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
		Hair12 = new ModelRenderer(this, 105, 4);
		Hair12.func_78793_a(-2.5F, 1.2F, 1.5F);
		Hair12.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		Hair831 = new ModelRenderer(this, 93, 62);
		Hair831.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair831.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair831, -0.27314404F, 0.0F, 0.0F);
		Tail4 = new ModelRenderer(this, 25, 106);
		Tail4.func_78793_a(-1.5F, 0.0F, 0.0F);
		Tail4.func_78790_a(0.0F, -0.5F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(Tail4, 0.0F, -0.7853982F, 0.0F);
		Wing37_1 = new ModelRenderer(this, 90, 80);
		Wing37_1.func_78793_a(1.0F, 0.0F, 0.0F);
		Wing37_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing37_1, 0.0F, -0.7853982F, 0.0F);
		Eyebrow5 = new ModelRenderer(this, 8, 98);
		Eyebrow5.func_78793_a(0.0F, -3.0F, 0.0F);
		// Eyebrow5 is the largest brow piece (integers 2, 6, 1), hung from Eyebrow3 at y -3. Its
		// child Eyebrow6 sits at y -8.6, and Eyebrow7 and Eyebrow8 hang from that.
		Eyebrow5.func_78790_a(0.0F, -6.0F, 0.0F, 2, 6, 1, 0.0F);
		setRotateAngle(Eyebrow5, -0.4098033F, 0.0F, 0.31869712F);
		Ring54 = new ModelRenderer(this, 65, 19);
		Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
		Ring65 = new ModelRenderer(this, 9, 21);
		Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
		Hair51 = new ModelRenderer(this, 8, 49);
		Hair51.func_78793_a(0.2F, 0.5F, 2.2F);
		Hair51.func_78790_a(0.0F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair51, 0.0F, 0.0F, -0.18203785F);
		Ring15 = new ModelRenderer(this, 0, 12);
		Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
		Ring45 = new ModelRenderer(this, 9, 17);
		Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
		Eyebrow3_1 = new ModelRenderer(this, 59, 99);
		Eyebrow3_1.func_78793_a(1.0F, -3.0F, 0.0F);
		Eyebrow3_1.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow3_1, -0.31869712F, 0.0F, -0.5009095F);
		Ring611 = new ModelRenderer(this, 0, 40);
		Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
		Ring87 = new ModelRenderer(this, 66, 42);
		Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
		Ring13 = new ModelRenderer(this, 14, 10);
		Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
		Ball6 = new ModelRenderer(this, 74, 0);
		Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball6.func_78790_a(-1.5F, -8.6F, -2.5F, 3, 1, 5, 0.0F);
		setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
		Hair91 = new ModelRenderer(this, 97, 62);
		Hair91.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair91.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		setRotateAngle(Hair91, 0.13665928F, 0.0F, 0.13665928F);
		Ring92Base = new ModelRenderer(this, 0, 0);
		Ring92Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Leg24 = new ModelRenderer(this, 22, 94);
		Leg24.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg24.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg24, -0.091106184F, 0.0F, -0.091106184F);
		Ring33 = new ModelRenderer(this, 27, 0);
		Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
		Toe4_1 = new ModelRenderer(this, 0, 103);
		Toe4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe4_1.func_78790_a(-0.5F, 0.5F, 0.0F, 1, 0, 1, 0.0F);
		Hair62 = new ModelRenderer(this, 36, 56);
		Hair62.func_78793_a(-0.2F, 0.5F, 2.2F);
		Hair62.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair62, 0.0F, 0.0F, 0.18203785F);
		Ring5 = new ModelRenderer(this, 55, 17);
		Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
		Leg21_1 = new ModelRenderer(this, 96, 95);
		Leg21_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Leg21_1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
		setRotateAngle(Leg21_1, 0.091106184F, 0.0F, 0.091106184F);
		Eyebrow9_1 = new ModelRenderer(this, 51, 100);
		Eyebrow9_1.func_78793_a(0.1F, -0.1F, 0.0F);
		Eyebrow9_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow9_1, 0.0F, 0.0F, 0.18203785F);
		Ring73 = new ModelRenderer(this, 90, 21);
		Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
		Hair6Base = new ModelRenderer(this, 0, 0);
		Hair6Base.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Hair6Base, 0.0F, 1.5707964F, 0.0F);
		Eyebrow3 = new ModelRenderer(this, 104, 53);
		Eyebrow3.func_78793_a(-1.0F, -3.0F, 0.0F);
		Eyebrow3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow3, -0.31869712F, 0.0F, 0.5009095F);
		Hair83 = new ModelRenderer(this, 60, 62);
		Hair83.func_78793_a(0.0F, 0.5F, 2.2F);
		Hair83.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		Hair821 = new ModelRenderer(this, 89, 62);
		Hair821.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair821.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair821, -0.27314404F, 0.0F, 0.0F);
		Ring110 = new ModelRenderer(this, 78, 29);
		Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring110.func_78790_a(-2.5F, -8.5F, -0.5F, 4, 1, 2, 0.0F);
		setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
		// Ball10 is the centre of the bottom grid at x -3.1148891 with y func_78793_a -2. Like the
		// other balls from Ball10 on, it shares that -2 with the ring slabs tilted 100 degrees or
		// more.
		Ball10 = new ModelRenderer(this, 32, 0);
		Ball10.func_78793_a(0.0F, -2.0F, 0.0F);
		Ball10.func_78790_a(-1.5F, -8.5F, -2.5F, 3, 1, 5, 0.0F);
		setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
		Hair31 = new ModelRenderer(this, 89, 53);
		Hair31.func_78793_a(0.0F, 3.0F, 0.0F);
		Hair31.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
		setRotateAngle(Hair31, 0.18203785F, 0.0F, -0.18203785F);
		Beak6 = new ModelRenderer(this, 87, 101);
		Beak6.func_78793_a(-0.5F, 0.0F, -1.0F);
		Beak6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Beak6, 0.5462881F, 0.0F, 0.0F);
		Wing33 = new ModelRenderer(this, 42, 68);
		Wing33.func_78793_a(1.0F, -5.0F, 0.0F);
		Wing33.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 5, 2, 0.0F);
		setRotateAngle(Wing33, 0.0F, 0.0F, -0.68294734F);
		LEFTTOE1ROTATION = new ModelRenderer(this, 0, 0);
		LEFTTOE1ROTATION.func_78793_a(0.0F, -0.9F, 0.5F);
		LEFTTOE1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTTOE1ROTATION, -0.4553564F, 0.0F, 0.0F);
		ToeBase_2 = new ModelRenderer(this, 44, 83);
		ToeBase_2.func_78793_a(0.0F, 0.0F, 0.0F);
		ToeBase_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(ToeBase_2, 0.0F, -2.7773426F, 0.0F);
		Ring25 = new ModelRenderer(this, 11, 13);
		Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
		// Right brow chain start, the mirror of Eyebrow1 at x -3. Eyebrow1 to Eyebrow6 and
		// Eyebrow8 follow the mirror rule (x offset, y angle and z angle negated); Eyebrow7 and
		// Eyebrow9 keep the same func_78793_a x on both sides and flip only their z angle.
		Eyebrow1_1 = new ModelRenderer(this, 35, 99);
		Eyebrow1_1.func_78793_a(-3.0F, -2.2F, -10.0F);
		Eyebrow1_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow1_1, -0.4553564F, 0.18203785F, -0.31869712F);
		// Right leg root at x -2.3 with z +0.13665928, mirroring LEFTLEGROTATION1. Its 1, 1, 1 box
		// uses texture offset (11, 0) where the left root uses (0, 0).
		RIGHTLEGROTATION1 = new ModelRenderer(this, 11, 0);
		RIGHTLEGROTATION1.func_78793_a(-2.3F, 5.0F, 2.0F);
		RIGHTLEGROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(RIGHTLEGROTATION1, 0.0F, 0.0F, 0.13665928F);
		Ball12 = new ModelRenderer(this, 87, 4);
		Ball12.func_78793_a(0.0F, -2.0F, -0.8F);
		Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
		Beak4 = new ModelRenderer(this, 52, 101);
		Beak4.func_78793_a(0.0F, 0.5F, 0.0F);
		Beak4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
		setRotateAngle(Beak4, -0.27314404F, 0.0F, 0.0F);
		Eyebrow8_1 = new ModelRenderer(this, 47, 100);
		Eyebrow8_1.func_78793_a(0.9F, -2.6F, 0.25F);
		Eyebrow8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Eyebrow8_1, -0.091106184F, 0.0F, 0.31869712F);
		Ear11 = new ModelRenderer(this, 8, 66);
		Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ear11.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
		setRotateAngle(Ear11, 0.0F, -0.7853982F, 0.0F);
		Wing38 = new ModelRenderer(this, 92, 68);
		Wing38.func_78793_a(1.0F, -5.0F, 0.0F);
		Wing38.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Wing38, 0.0F, 0.0F, -0.68294734F);
		Leg12 = new ModelRenderer(this, 100, 89);
		Leg12.func_78793_a(-0.3F, 0.0F, -0.3F);
		Leg12.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
		setRotateAngle(Leg12, 0.22759093F, 0.0F, -0.22759093F);
		Hair13 = new ModelRenderer(this, 0, 6);
		Hair13.func_78793_a(0.0F, -3.0F, 0.0F);
		Hair13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(Hair13, -0.3642502F, 0.0F, 0.0F);
		Ring112 = new ModelRenderer(this, 9, 29);
		Ring112.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring112.func_78790_a(-2.0F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
		Hair531 = new ModelRenderer(this, 28, 55);
		Hair531.func_78793_a(0.0F, -4.0F, 0.0F);
		Hair531.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		setRotateAngle(Hair531, -0.27314404F, 0.0F, 0.0F);
		Beak2 = new ModelRenderer(this, 83, 100);
		Beak2.func_78793_a(-0.5F, 0.0F, -1.0F);
		Beak2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Beak2, 0.5462881F, 0.0F, 0.0F);
		Ring91Base = new ModelRenderer(this, 0, 0);
		Ring91Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair4 = new ModelRenderer(this, 34, 49);
		Hair4.func_78793_a(0.5F, 0.0F, -0.5F);
		Hair4.func_78790_a(-2.5F, 1.0F, -2.5F, 5, 2, 5, 0.0F);
		setRotateAngle(Hair4, -0.18203785F, 0.0F, -0.18203785F);
		Tail6_1 = new ModelRenderer(this, 0, 106);
		Tail6_1.func_78793_a(0.0F, 0.0F, 2.3F);
		Tail6_1.func_78790_a(-1.0F, -0.51F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Tail6_1, 0.0F, -0.7853982F, 0.0F);
		Ring31Base = new ModelRenderer(this, 0, 0);
		Ring31Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Hair92 = new ModelRenderer(this, 101, 62);
		Hair92.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair92.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		setRotateAngle(Hair92, 0.0F, 0.0F, 0.13665928F);
		Toe3_3 = new ModelRenderer(this, 3, 102);
		Toe3_3.func_78793_a(0.0F, 0.0F, 1.0F);
		Toe3_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
		setRotateAngle(Toe3_3, -0.13665928F, 0.0F, 0.0F);
		Ear14 = new ModelRenderer(this, 40, 75);
		Ear14.func_78793_a(1.0F, 0.0F, 0.0F);
		Ear14.func_78790_a(0.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
		setRotateAngle(Ear14, 0.0F, -0.7853982F, 0.0F);
		Hair73 = new ModelRenderer(this, 36, 62);
		Hair73.func_78793_a(0.0F, 0.5F, 2.2F);
		Hair73.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 5, 1, 0.0F);
		Ring63 = new ModelRenderer(this, 27, 20);
		Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
		Toe1_4 = new ModelRenderer(this, 30, 94);
		Toe1_4.func_78793_a(0.0F, 0.0F, 2.0F);
		Toe1_4.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
		setRotateAngle(Toe1_4, -0.27314404F, 0.0F, 0.0F);
		Eyebrow5_1 = new ModelRenderer(this, 22, 100);
		Eyebrow5_1.func_78793_a(0.0F, -3.0F, 0.0F);
		Eyebrow5_1.func_78790_a(-2.0F, -6.0F, 0.0F, 2, 6, 1, 0.0F);
		setRotateAngle(Eyebrow5_1, -0.4098033F, 0.0F, -0.31869712F);
		// Toe4 under Toe3 under Toe2 under ToeBase completes the TOE1 toe of the left foot;
		// ToeBase also carries Toe1, a 2-long piece at z 2 tilted x -0.27314404.
		Toe4 = new ModelRenderer(this, 0, 103);
		Toe4.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe4.func_78790_a(-0.5F, 0.5F, 0.0F, 1, 0, 1, 0.0F);
		Hair96 = new ModelRenderer(this, 76, 64);
		Hair96.func_78793_a(0.0F, 0.0F, 0.0F);
		Hair96.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		setRotateAngle(Hair96, 0.0F, 0.0F, -0.13665928F);

		// Linking pass: each call hangs its argument under the receiver with func_78792_a. All
		// parts are built above, so none of these reads a null field; moving a construction line
		// below its first use here would pass null instead.
		Wing33.func_78792_a(this.Wing34);
		Leg2Base.func_78792_a(this.Leg23);
		BODY.func_78792_a(this.LEFTEYEBROW);
		Eyebrow6.func_78792_a(this.Eyebrow7);
		Hair5Base.func_78792_a(this.Hair53);
		Hair9Base.func_78792_a(this.Hair93);
		Ring61Base.func_78792_a(this.Ring62);
		Ring21Base.func_78792_a(this.Ring26);
		// The tail chain is linked out of order, since LEFTTAILROTATION5 goes under
		// LEFTTAILROTATION4 further down. That is fine because the chain only has to be complete
		// once the constructor returns, and all these calls run before then.
		LEFTTAILROTATION5.func_78792_a(this.Tail2);
		Toe3_2.func_78792_a(this.Toe4_2);
		Ear23_1.func_78792_a(this.Ear24_1);
		// Ring510 and the other positive-tilt group 5 slabs hang from Ring52Base, the z -1 base of
		// group 5.
		Ring52Base.func_78792_a(this.Ring510);
		Ring51Base.func_78792_a(this.Ring56);
		ToeBase_2.func_78792_a(this.Toe2_2);
		Wing2_1.func_78792_a(this.Ear21_1);
		Beak5.func_78792_a(this.Beak7);
		// Every ring base and every ball links directly to BODY rather than to a shared ring
		// joint, so moving the ring shell as a unit would take 36 separate parent changes.
		BODY.func_78792_a(this.Ring52Base);
		Ring42Base.func_78792_a(this.Ring412);
		RIGHTTAILROTATION3.func_78792_a(this.RIGHTTAILROTATION4);
		Hair2.func_78792_a(this.Hair22);
		RIGHTWINGROTATION.func_78792_a(this.Wing1_1);
		Tail3_1.func_78792_a(this.Tail5_1);
		Leg1Base_1.func_78792_a(this.Leg13_1);
		RIGHTTAILROTATION2.func_78792_a(this.RIGHTTAILROTATION3);
		// Leg1Base links under the left leg root here, and LEFTLEGROTATION2 joins the same root
		// further down. Both the upper columns and the lower leg hang from LEFTLEGROTATION1, so
		// its x angle moves both.
		LEFTLEGROTATION1.func_78792_a(this.Leg1Base);
		Beak1.func_78792_a(this.Beak3);
		Hair22.func_78792_a(this.Hair23);
		Tail5_1.func_78792_a(this.Tail7_1);
		// HAIR gets nine direct children: Hair1 to Hair4 and Hair5Base to Hair9Base, linked here
		// and in later calls.
		HAIR.func_78792_a(this.Hair8Base);
		RIGHTTAILROTATION1.func_78792_a(this.RIGHTTAILROTATION2);
		BeakBase.func_78792_a(this.Beak5);
		Ring82Base.func_78792_a(this.Ring811);
		Hair7Base.func_78792_a(this.Hair72);
		Ring31Base.func_78792_a(this.Ring34);
		// Ear12 hangs from Ear11, which hangs from Wing1, so these ear parts follow the left
		// wing's swing.
		Ear11.func_78792_a(this.Ear12);
		BODY.func_78792_a(this.Ball4);
		LEFTTAILROTATION4.func_78792_a(this.LEFTTAILROTATION5);
		BODY.func_78792_a(this.Ball5);
		Tail3.func_78792_a(this.Tail5);
		Hair12_1.func_78792_a(this.Hair13_1);
		Ring82Base.func_78792_a(this.Ring810);
		Ring92Base.func_78792_a(this.Ring98);
		HAIR.func_78792_a(this.Hair1);
		BODY.func_78792_a(this.LEFTLEGROTATION1);
		BODY.func_78792_a(this.Ring82Base);
		Ring12Base.func_78792_a(this.Ring17);
		Ring62Base.func_78792_a(this.Ring68);
		BODY.func_78792_a(this.HAIR);
		Ring21Base.func_78792_a(this.Ring2);
		Ring91Base.func_78792_a(this.Ring93);
		LEFTTAILROTATION2.func_78792_a(this.LEFTTAILROTATION3);
		BODY.func_78792_a(this.Ball14);
		Hair12.func_78792_a(this.Hair14);
		Ring52Base.func_78792_a(this.Ring57);
		Ring92Base.func_78792_a(this.Ring99);
		RIGHTTOE2ROTATION.func_78792_a(this.ToeBase_4);
		Ring71Base.func_78792_a(this.Ring75);
		Ring32Base.func_78792_a(this.Ring37);
		Ring72Base.func_78792_a(this.Ring78);
		Ring22Base.func_78792_a(this.Ring29);
		RIGHTTOE1ROTATION.func_78792_a(this.ToeBase_3);
		BODY.func_78792_a(this.Ball18);
		// Left wing root joins BODY; without this line the whole left wing chain built above would
		// never be drawn from BODY.
		BODY.func_78792_a(this.LEFTWINGROTATION);
		Wing3.func_78792_a(this.Wing31);
		Wing31.func_78792_a(this.Wing32);
		Hair71.func_78792_a(this.Hair711);
		Toe2_2.func_78792_a(this.Toe3_2);
		Wing2.func_78792_a(this.Wing3);
		HAIR.func_78792_a(this.Hair9Base);
		Leg1Base_1.func_78792_a(this.Leg14_1);
		Ring52Base.func_78792_a(this.Ring511);
		BODY.func_78792_a(this.Ring61Base);
		BODY.func_78792_a(this.Ring32Base);
		Ring92Base.func_78792_a(this.Ring911);
		Ring32Base.func_78792_a(this.Ring38);
		// Ear13 and Ear11 both hang from Wing1, and Ear21 and Ear23 from Wing2, so both ear pairs
		// sit on the first two wing bones.
		Wing1.func_78792_a(this.Ear13);
		Ring41Base.func_78792_a(this.Ring46);
		Ring51Base.func_78792_a(this.Ring52);
		Hair3.func_78792_a(this.Hair32);
		Ring41Base.func_78792_a(this.Ring4);
		BODY.func_78792_a(this.Ring62Base);
		Ring41Base.func_78792_a(this.Ring42);
		// Leg2Base, the lower leg base, links under LEFTLEGROTATION2 here; the joint itself joins
		// LEFTLEGROTATION1 at a later line.
		LEFTLEGROTATION2.func_78792_a(this.Leg2Base);
		Ring92Base.func_78792_a(this.Ring97);
		RIGHTTAILROTATION5.func_78792_a(this.Tail3_1);
		Tail5.func_78792_a(this.Tail6);
		BODY.func_78792_a(this.Ball13);
		Wing31_1.func_78792_a(this.Wing32_1);
		Ring71Base.func_78792_a(this.Ring76);
		RIGHTTAILROTATION5.func_78792_a(this.Tail1_1);
		BODY.func_78792_a(this.LEFTTAILROTATION1);
		Ring82Base.func_78792_a(this.Ring88);
		LEFTTAILROTATION1.func_78792_a(this.LEFTTAILROTATION2);
		// Ring11Base receives Ring1 and Ring12 to Ring16, the positive-tilt slabs of group 1,
		// because in group 1 the z -1 base is Ring11Base.
		Ring11Base.func_78792_a(this.Ring16);
		Hair9Base.func_78792_a(this.Hair95);
		Leg1Base_1.func_78792_a(this.Leg11_1);
		Ring41Base.func_78792_a(this.Ring44);
		Ring91Base.func_78792_a(this.Ring96);
		Hair12_1.func_78792_a(this.Hair14_1);
		Wing3_1.func_78792_a(this.Wing31_1);
		Ring81Base.func_78792_a(this.Ring86);
		Eyebrow3.func_78792_a(this.Eyebrow4);
		Ring62Base.func_78792_a(this.Ring610);
		Ring21Base.func_78792_a(this.Ring23);
		Ring22Base.func_78792_a(this.Ring27);
		Hair32.func_78792_a(this.Hair34);
		Leg1Base_1.func_78792_a(this.Leg12_1);
		ToeBase_5.func_78792_a(this.Toe1_5);
		Ear11_1.func_78792_a(this.Ear12_1);
		Hair1.func_78792_a(this.Hair11);
		Ring42Base.func_78792_a(this.Ring49);
		Wing37.func_78792_a(this.Wing310);
		Wing1_1.func_78792_a(this.Wing2_1);
		BODY.func_78792_a(this.Ring71Base);
		Ring32Base.func_78792_a(this.Ring310);
		Hair22.func_78792_a(this.Hair25);
		Leg1Base.func_78792_a(this.Leg14);
		BODY.func_78792_a(this.Ring51Base);
		Ring32Base.func_78792_a(this.Ring312);
		HAIR.func_78792_a(this.Hair7Base);
		Tail3_1.func_78792_a(this.Tail4_1);
		Hair8Base.func_78792_a(this.Hair82);
		Ear23.func_78792_a(this.Ear24);
		Wing33_1.func_78792_a(this.Wing34_1);
		Wing1.func_78792_a(this.Wing2);
		ToeBase_4.func_78792_a(this.Toe2_4);
		BODY.func_78792_a(this.Ball16);
		Hair52.func_78792_a(this.Hair521);
		Wing38_1.func_78792_a(this.Wing39_1);
		BODY.func_78792_a(this.Ball1);
		BODY.func_78792_a(this.Ring72Base);
		HAIR.func_78792_a(this.Hair5Base);
		Ring22Base.func_78792_a(this.Ring211);
		Toe3_4.func_78792_a(this.Toe4_4);
		Wing1_1.func_78792_a(this.Ear13_1);
		// This link makes the lower leg follow the walk swing. With LEFTLEGROTATION2 under
		// LEFTLEGROTATION1, the x angle written to the root also moves Leg2Base, its columns and
		// the three toe joints.
		LEFTLEGROTATION1.func_78792_a(this.LEFTLEGROTATION2);
		Leg2Base.func_78792_a(this.Leg22);
		Hair4.func_78792_a(this.Hair41);
		Ring91Base.func_78792_a(this.Ring9);
		Eyebrow1_1.func_78792_a(this.Eyebrow2_1);
		Ring51Base.func_78792_a(this.Ring53);
		ToeBase.func_78792_a(this.Toe1);
		ToeBase_5.func_78792_a(this.Toe2_5);
		Beak5.func_78792_a(this.Beak8);
		Ring61Base.func_78792_a(this.Ring6);
		Ring52Base.func_78792_a(this.Ring58);
		Ring61Base.func_78792_a(this.Ring64);
		Ring91Base.func_78792_a(this.Ring94);
		BODY.func_78792_a(this.Ball17);
		Ring21Base.func_78792_a(this.Ring24);
		Leg2Base_1.func_78792_a(this.Leg23_1);
		ToeBase_3.func_78792_a(this.Toe2_3);
		Eyebrow5_1.func_78792_a(this.Eyebrow6_1);
		BODY.func_78792_a(this.Ball9);
		BODY.func_78792_a(this.Ring21Base);
		Leg2Base_1.func_78792_a(this.Leg22_1);
		BODY.func_78792_a(this.RIGHTWINGROTATION);
		Hair9Base.func_78792_a(this.Hair98);
		Ring72Base.func_78792_a(this.Ring712);
		Ring11Base.func_78792_a(this.Ring1);
		Ring91Base.func_78792_a(this.Ring95);
		Ring71Base.func_78792_a(this.Ring74);
		Hair12.func_78792_a(this.Hair15);
		Ear21_1.func_78792_a(this.Ear22_1);
		Ring31Base.func_78792_a(this.Ring3);
		Ring92Base.func_78792_a(this.Ring910);
		Wing32_1.func_78792_a(this.Wing35_1);
		Wing1_1.func_78792_a(this.Ear11_1);
		BODY.func_78792_a(this.Ball15);
		Hair72.func_78792_a(this.Hair721);
		BeakBase.func_78792_a(this.Beak1);
		Ear21.func_78792_a(this.Ear22);
		Toe3_5.func_78792_a(this.Toe4_5);
		Eyebrow5.func_78792_a(this.Eyebrow6);
		Eyebrow8.func_78792_a(this.Eyebrow9);
		Wing32.func_78792_a(this.Wing35);
		Wing2_1.func_78792_a(this.Ear23_1);
		LEFTTAILROTATION5.func_78792_a(this.Tail1);
		Ring11Base.func_78792_a(this.Ring14);
		RIGHTTAILROTATION5.func_78792_a(this.Tail2_1);
		Ring81Base.func_78792_a(this.Ring83);
		BODY.func_78792_a(this.RIGHTTAILROTATION1);
		Wing38.func_78792_a(this.Wing39);
		Wing2_1.func_78792_a(this.Wing3_1);
		// Eyebrow1 under LEFTEYEBROW. The brow chain then goes Eyebrow1 → Eyebrow2 and Eyebrow3,
		// and Eyebrow3 → Eyebrow4 and Eyebrow5, through the links below.
		LEFTEYEBROW.func_78792_a(this.Eyebrow1);
		Hair62.func_78792_a(this.Hair621);
		Hair6Base.func_78792_a(this.Hair61);
		RIGHTTOE3ROTATION.func_78792_a(this.ToeBase_5);
		LEFTTAILROTATION3.func_78792_a(this.LEFTTAILROTATION4);
		Leg1Base.func_78792_a(this.Leg13);
		Ring81Base.func_78792_a(this.Ring8);
		Eyebrow1.func_78792_a(this.Eyebrow2);
		Ring62Base.func_78792_a(this.Ring612);
		Ring42Base.func_78792_a(this.Ring411);
		// The right foot's three toe joints link under Leg2Base_1, the right lower-leg base,
		// beside Leg21_1 to Leg24_1, matching the left foot under Leg2Base.
		Leg2Base_1.func_78792_a(this.RIGHTTOE3ROTATION);
		Leg1Base.func_78792_a(this.Leg11);
		Leg2Base.func_78792_a(this.LEFTTOE3ROTATION);
		Ring62Base.func_78792_a(this.Ring67);
		// Wing1 is the only part linked directly to LEFTWINGROTATION; Wing1_1 is likewise the only
		// one under RIGHTWINGROTATION.
		LEFTWINGROTATION.func_78792_a(this.Wing1);
		Hair9Base.func_78792_a(this.Hair94);
		ToeBase_3.func_78792_a(this.Toe1_3);
		Ring12Base.func_78792_a(this.Ring19);
		Ring11Base.func_78792_a(this.Ring12);
		Ring31Base.func_78792_a(this.Ring35);
		Toe2_1.func_78792_a(this.Toe3_1);
		Hair32.func_78792_a(this.Hair33);
		Ring72Base.func_78792_a(this.Ring77);
		Ring92Base.func_78792_a(this.Ring912);
		Toe3_3.func_78792_a(this.Toe4_3);
		BODY.func_78792_a(this.Ring41Base);
		Wing3.func_78792_a(this.Wing36);
		Eyebrow6_1.func_78792_a(this.Eyebrow7_1);
		Hair81.func_78792_a(this.Hair811);
		ToeBase_1.func_78792_a(this.Toe1_1);
		Ring42Base.func_78792_a(this.Ring48);
		RIGHTLEGROTATION2.func_78792_a(this.Leg2Base_1);
		Hair32.func_78792_a(this.Hair35);
		Hair5Base.func_78792_a(this.Hair52);
		Ear13_1.func_78792_a(this.Ear14_1);
		ToeBase.func_78792_a(this.Toe2);
		BODY.func_78792_a(this.Ring11Base);
		Ring21Base.func_78792_a(this.Ring22);
		Toe2_5.func_78792_a(this.Toe3_5);
		Wing36.func_78792_a(this.Wing37);
		Leg2Base_1.func_78792_a(this.Leg24_1);
		// BeakBase joins BODY directly, so the beak takes no part in any pose change and only
		// moves with BODY's field_78797_d.
		BODY.func_78792_a(this.BeakBase);
		Ring62Base.func_78792_a(this.Ring69);
		Ring71Base.func_78792_a(this.Ring72);
		Wing37_1.func_78792_a(this.Wing310_1);
		Wing2.func_78792_a(this.Ear21);
		Hair6Base.func_78792_a(this.Hair63);
		Leg2Base_1.func_78792_a(this.RIGHTTOE1ROTATION);
		Ring41Base.func_78792_a(this.Ring43);
		Ring71Base.func_78792_a(this.Ring7);
		LEFTTOE1ROTATION.func_78792_a(this.ToeBase);
		BODY.func_78792_a(this.Ring42Base);
		Ring32Base.func_78792_a(this.Ring39);
		RIGHTLEGROTATION1.func_78792_a(this.Leg1Base_1);
		BODY.func_78792_a(this.Ball11);
		Ring51Base.func_78792_a(this.Ring55);
		Ring82Base.func_78792_a(this.Ring812);
		LEFTTOE2ROTATION.func_78792_a(this.ToeBase_1);
		Hair61.func_78792_a(this.Hair611);
		Ring72Base.func_78792_a(this.Ring79);
		Hair51.func_78792_a(this.Hair511);
		Tail5.func_78792_a(this.Tail7);
		Ring52Base.func_78792_a(this.Ring512);
		Ring32Base.func_78792_a(this.Ring311);
		Ring52Base.func_78792_a(this.Ring59);
		// Link 5 of the right tail goes under link 4; together with the links from
		// RIGHTTAILROTATION1 down, this closes the five-link right chain whose end carries Tail1_1
		// to Tail3_1.
		RIGHTTAILROTATION4.func_78792_a(this.RIGHTTAILROTATION5);
		Toe2.func_78792_a(this.Toe3);
		Ring91Base.func_78792_a(this.Ring92);
		Ring31Base.func_78792_a(this.Ring36);
		Ring42Base.func_78792_a(this.Ring47);
		Hair63.func_78792_a(this.Hair631);
		Ring22Base.func_78792_a(this.Ring210);
		Ring81Base.func_78792_a(this.Ring85);
		BODY.func_78792_a(this.Ring81Base);
		Ring72Base.func_78792_a(this.Ring710);
		Wing2.func_78792_a(this.Ear23);
		Ring12Base.func_78792_a(this.Ring18);
		Ring81Base.func_78792_a(this.Ring84);
		BODY.func_78792_a(this.Ball7);
		Ring22Base.func_78792_a(this.Ring28);
		Wing37_1.func_78792_a(this.Wing38_1);
		BODY.func_78792_a(this.Ring22Base);
		Hair73.func_78792_a(this.Hair731);
		Leg2Base_1.func_78792_a(this.RIGHTTOE2ROTATION);
		Wing3_1.func_78792_a(this.Wing36_1);
		Hair22.func_78792_a(this.Hair24);
		Ring22Base.func_78792_a(this.Ring212);
		Ring72Base.func_78792_a(this.Ring711);
		Hair8Base.func_78792_a(this.Hair81);
		Ring82Base.func_78792_a(this.Ring89);
		Hair7Base.func_78792_a(this.Hair71);
		BODY.func_78792_a(this.Ball2);
		ToeBase_2.func_78792_a(this.Toe1_2);
		// RIGHTEYEBROW joins BODY; its only child, Eyebrow1_1, is linked near the end of this
		// pass.
		BODY.func_78792_a(this.RIGHTEYEBROW);
		Hair2.func_78792_a(this.Hair21);
		ToeBase_1.func_78792_a(this.Toe2_1);
		Eyebrow6.func_78792_a(this.Eyebrow8);
		BODY.func_78792_a(this.Ring12Base);
		HAIR.func_78792_a(this.Hair2);
		HAIR.func_78792_a(this.Hair3);
		BODY.func_78792_a(this.Ball3);
		Hair9Base.func_78792_a(this.Hair97);
		LEFTTAILROTATION5.func_78792_a(this.Tail3);
		Ring61Base.func_78792_a(this.Ring66);
		Leg2Base.func_78792_a(this.LEFTTOE2ROTATION);
		// RIGHTLEGROTATION2 under RIGHTLEGROTATION1 is the right-side counterpart of the
		// LEFTLEGROTATION2 link, so the right lower leg follows the right root's swing too.
		RIGHTLEGROTATION1.func_78792_a(this.RIGHTLEGROTATION2);
		Leg2Base.func_78792_a(this.Leg21);
		BODY.func_78792_a(this.Ball8);
		Hair4.func_78792_a(this.Hair12_1);
		Eyebrow3_1.func_78792_a(this.Eyebrow4_1);
		Ring81Base.func_78792_a(this.Ring82);
		Ring31Base.func_78792_a(this.Ring32);
		Toe2_4.func_78792_a(this.Toe3_4);
		Ring42Base.func_78792_a(this.Ring410);
		Wing32_1.func_78792_a(this.Wing33_1);
		Hair12_1.func_78792_a(this.Hair15_1);
		Ring12Base.func_78792_a(this.Ring111);
		Hair1.func_78792_a(this.Hair12);
		Hair83.func_78792_a(this.Hair831);
		Tail3.func_78792_a(this.Tail4);
		Wing36_1.func_78792_a(this.Wing37_1);
		Eyebrow3.func_78792_a(this.Eyebrow5);
		Ring51Base.func_78792_a(this.Ring54);
		Ring61Base.func_78792_a(this.Ring65);
		Hair5Base.func_78792_a(this.Hair51);
		Ring11Base.func_78792_a(this.Ring15);
		Ring41Base.func_78792_a(this.Ring45);
		Eyebrow1_1.func_78792_a(this.Eyebrow3_1);
		Ring62Base.func_78792_a(this.Ring611);
		Ring82Base.func_78792_a(this.Ring87);
		Ring11Base.func_78792_a(this.Ring13);
		BODY.func_78792_a(this.Ball6);
		Hair9Base.func_78792_a(this.Hair91);
		BODY.func_78792_a(this.Ring92Base);
		Leg2Base.func_78792_a(this.Leg24);
		Ring31Base.func_78792_a(this.Ring33);
		Toe3_1.func_78792_a(this.Toe4_1);
		Hair6Base.func_78792_a(this.Hair62);
		Ring51Base.func_78792_a(this.Ring5);
		Leg2Base_1.func_78792_a(this.Leg21_1);
		Eyebrow8_1.func_78792_a(this.Eyebrow9_1);
		Ring71Base.func_78792_a(this.Ring73);
		HAIR.func_78792_a(this.Hair6Base);
		Eyebrow1.func_78792_a(this.Eyebrow3);
		Hair8Base.func_78792_a(this.Hair83);
		Hair82.func_78792_a(this.Hair821);
		Ring12Base.func_78792_a(this.Ring110);
		BODY.func_78792_a(this.Ball10);
		Hair3.func_78792_a(this.Hair31);
		Beak5.func_78792_a(this.Beak6);
		Wing32.func_78792_a(this.Wing33);
		Leg2Base.func_78792_a(this.LEFTTOE1ROTATION);
		LEFTTOE3ROTATION.func_78792_a(this.ToeBase_2);
		Ring21Base.func_78792_a(this.Ring25);
		// Eyebrow1_1 is RIGHTEYEBROW's only child, as Eyebrow1 is LEFTEYEBROW's.
		RIGHTEYEBROW.func_78792_a(this.Eyebrow1_1);
		// Right leg root joins BODY; until this call the whole right leg chain linked above is not
		// under BODY.
		BODY.func_78792_a(this.RIGHTLEGROTATION1);
		BODY.func_78792_a(this.Ball12);
		Beak1.func_78792_a(this.Beak4);
		Eyebrow6_1.func_78792_a(this.Eyebrow8_1);
		Wing1.func_78792_a(this.Ear11);
		Wing37.func_78792_a(this.Wing38);
		Leg1Base.func_78792_a(this.Leg12);
		Hair12.func_78792_a(this.Hair13);
		Ring12Base.func_78792_a(this.Ring112);
		Hair53.func_78792_a(this.Hair531);
		Beak1.func_78792_a(this.Beak2);
		BODY.func_78792_a(this.Ring91Base);
		HAIR.func_78792_a(this.Hair4);
		Tail5_1.func_78792_a(this.Tail6_1);
		BODY.func_78792_a(this.Ring31Base);
		Hair9Base.func_78792_a(this.Hair92);
		Toe2_3.func_78792_a(this.Toe3_3);
		Ear13.func_78792_a(this.Ear14);
		Hair7Base.func_78792_a(this.Hair73);
		Ring61Base.func_78792_a(this.Ring63);
		ToeBase_4.func_78792_a(this.Toe1_4);
		Eyebrow3_1.func_78792_a(this.Eyebrow5_1);
		Toe3.func_78792_a(this.Toe4);
		// Last link; after this line the tree is complete and func_78088_a can draw it through
		// BODY.
		Hair9Base.func_78792_a(this.Hair96);
	}

	/**
	 * Draw entry point. The six floats go unchanged to setRotationAngles, which writes the angles,
	 * and then f5 is passed to BODY's func_78785_a. The pose depends on the state field, so the
	 * intended pose shows only if func_78086_a has already set state for this entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		// Angles must be written before BODY is drawn; swapping these two lines would draw the
		// pose left by the previous call.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Only BODY is drawn directly. A part not linked somewhere under BODY in the constructor
		// does not reach this call.
		this.BODY.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
	 * replacing whatever was there. In this class only the constructor calls it; setRotationAngles
	 * writes field_78795_f directly.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}



	// Pose picked in func_78086_a: 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4-7 fall back to 1
	int state = 1;


	/**
	 * Turns state and the motion floats into angles. It first restores a neutral base
	 * (BODY.field_78797_d 14, leg and wing roots at x 0, leg root flags false) and then applies
	 * the branch for the current state, so nothing from an earlier pose carries into the next. f
	 * enters only through MathHelper.func_76134_b(f * 0.4F), and f1 scales that result.
	 */
	public void setRotationAngles(float f, float f1, float f2,
			float f3, float f4, float f5) { 
		// The parent's version runs first with null as the entity argument. The assignments below
		// run after it, so for the fields they write, their values are the ones that stay.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// Base value of BODY.field_78797_d for every state except 0, which sets 20 below, a
		// difference of 6.
		this.BODY.field_78797_d = 14;
		// Reset x angles of both leg roots and both wing roots. States 0, 1 and 2 overwrite them
		// below, while states 3 to 7 keep these zeros for the current call.
		this.LEFTLEGROTATION1.field_78795_f = 0;
		this.RIGHTLEGROTATION1.field_78795_f = 0;
		this.LEFTWINGROTATION.field_78795_f = 0;
		this.RIGHTWINGROTATION.field_78795_f = 0;
		// field_78807_k on the leg roots is set true only in state 0; clearing it here first means
		// the flag is off again on the very next call in any other state.
		this.LEFTLEGROTATION1.field_78807_k = false;
		this.RIGHTLEGROTATION1.field_78807_k = false;
		// State 0 comes from isSitting(). It sets BODY.field_78797_d to 20 and flags both leg
		// roots, and it puts both wing roots at x 0.5 rad (about 28.6 degrees) instead of the 0.3
		// used while walking.
		if(this.state == 0) {
			this.BODY.field_78797_d = 20;
			this.LEFTLEGROTATION1.field_78807_k = true;
			this.RIGHTLEGROTATION1.field_78807_k = true;
			this.LEFTWINGROTATION.field_78795_f = 0.5F;
			this.RIGHTWINGROTATION.field_78795_f = 0.5F;
		}
		else if(this.state == 1) {

			// Walk swing: the result of MathHelper.func_76134_b(f * 0.4F), scaled by f1 and 1.4.
			// If that call returns 1 and f1 is 0.5, the left root gets 1 × 0.5 × 1.4 = 0.7 rad; if
			// it returns 0.5 with f1 1, it gets 0.7 again. With f1 = 0 the leg stays at 0 whatever
			// f is.
			this.LEFTLEGROTATION1.field_78795_f =  (MathHelper.func_76134_b(f * 0.4F)) * f1 * 1.4F;
			// Same magnitude with the sign flipped, so the two legs always swing in opposite
			// directions, for example 0.7 left and -0.7 right.
			this.RIGHTLEGROTATION1.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F)) * f1 * 1.4F;
			// Wings are held at a fixed 0.3 rad (about 17.2 degrees) while walking and do not
			// follow the leg swing.
			this.LEFTWINGROTATION.field_78795_f = 0.3f;
			this.RIGHTWINGROTATION.field_78795_f = 0.3f;
		}	
		else if(this.state == 2) {
			// State 2 runs exactly the same four assignments as state 1, so the two poses look
			// alike; they differ only in which entity flags lead func_78086_a to them.
			this.LEFTLEGROTATION1.field_78795_f =  (MathHelper.func_76134_b(f * 0.4F)) * f1 * 1.4F;
			this.RIGHTLEGROTATION1.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F)) * f1 * 1.4F;
			this.LEFTWINGROTATION.field_78795_f = 0.3f;
			this.RIGHTWINGROTATION.field_78795_f = 0.3f;
		}
		else if(this.state == 3) {

		}
		else if(this.state == 4) {
			// State 4 comes from not being on field_70122_E and not in water. The call keeps the
			// neutral reset pose and stores 1. If func_78086_a runs before the next call it
			// overwrites this 1; otherwise the next call draws the state-1 walk pose.
			state = 1;
		}
		else if(this.state == 5) {
			// State 5 comes from getAttackType() == 1. Like state 4, this call draws the neutral
			// reset pose and leaves 1 in state.
			state = 1;
		}	
		else if(this.state == 6) {
			// Handled the same as states 4, 5 and 7: neutral pose for this call, state set to 1.
			state = 1;
		}	
		else if(this.state == 7) {
			// State 7 comes from field_70122_E together with isMovementCeased(). It gets the
			// neutral reset pose with both wings at x 0, not the 0.3 of state 1, and then falls
			// back to 1.
			state = 1;
		}	
		
	}
	
	/**
	 * Chooses the pose number from the entity's flags in a fixed priority order: sitting, then
	 * attack type 1, then field_70122_E, then func_70051_ag, then the rest. The first match wins,
	 * so a sitting entity with attack type 1 gets 0, not 5. Every call overwrites state, and the
	 * value depends only on the entity passed in this time.
	 */
	public void func_78086_a(EntityLivingBase entityIn, float f, float f1, float partialTick)
	{
		// This model must only be given EntityPinamon instances; any other EntityLivingBase makes
		// this cast throw ClassCastException before state is changed.
		EntityPinamon diggemon = (EntityPinamon) entityIn;
		// Sitting is tested first, so it overrides every other flag, including the attack type.
		if(diggemon.isSitting()) {
			state = 0;
		}
		else if(diggemon.getAttackType() == 1 ) {
			// Attack type 1 outranks ground, sprint and water checks; other attack values fall
			// through to the tests below.
			state = 5;
		}
		else if(diggemon.field_70122_E ) {
			// With field_70122_E true the base choice is 1, and isMovementCeased() then raises it
			// to 7; both apply only when the entity is not sitting and its attack type is not 1.
			state = 1;
			if(diggemon.isMovementCeased())
				state = 7;
		}
		else if(diggemon.func_70051_ag()  ) {
			// Reached only when field_70122_E is false, so state 2 is chosen only for an entity
			// with func_70051_ag true while field_70122_E is false.
			state = 2;
		}
		else if(!diggemon.field_70122_E ) {
			// When this branch is reached field_70122_E is already false, so state is always set
			// here to 4, or to 3 when func_70090_H() is true. With the branches above, every call
			// therefore assigns state.
			state = 4;
			if(diggemon.func_70090_H()) {
				state = 3;
			}
		}
	}

}
