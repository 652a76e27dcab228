/*
 * Builds and poses a block model made of ModelRenderer parts. The root BODY carries eighteen ball
 * pieces, eighteen group nodes that each hold six ring pieces set on arcs around BODY's origin,
 * MUZZLE with eleven fanned strips of hinged panels, and a horn made of four nested tiers. The
 * constructor first sets the texture size, then creates every part with its pivot, box and angles,
 * then links the parts into a tree with func_78792_a, so drawing BODY draws the whole model.
 * func_78086_a reads an EntityTsunomon and stores a pose number in state, and func_78088_a calls
 * setRotationAngles, which resets BODY and applies that pose before BODY is drawn.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityTsunomon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so other code can reach it, but only BODY is drawn directly and the
 * rest are drawn through the tree built in the constructor. The int state is written by
 * func_78086_a and read by setRotationAngles, so one instance carries the pose of whichever entity
 * was last passed to func_78086_a.
 */
public class ModelTsunomon extends ModelDigimonBase {
	/**
	 * Root of the part tree. Its box has zero size, so it draws nothing itself, and func_78088_a
	 * and renderAll draw the model only through it. setRotationAngles overwrites its field_78797_d
	 * and its x angle field_78795_f on every call, so the constructor's values for them last only
	 * until the first such call.
	 */
	public ModelRenderer BODY;
	/**
	 * Ball1 to Ball9 hang on BODY at pivot 0,0,0 and form a three-by-three patch: their x and z
	 * angles each take one of -0.34906584, 0 or 0.34906584. For example, Ball3 is x -0.349 and z
	 * 0.349, and Ball7 is x 0.349 and z -0.349. Ball10 to Ball18 form a second three-by-three
	 * patch whose pivots sit at y -3.6 and shift by 1 on x and z. For example, Ball12 has pivot x
	 * 1.0 with z angle -0.34906584, and Ball16 has pivot x -1.0 with z angle 0.34906584, so the
	 * pivot shift runs against the sign of the z angle.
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
	 * Eighteen zero-size group nodes, all children of BODY, each holding six ring pieces. The
	 * first digit is the group from 1 to 9 and the second picks the half. RingN1Base holds RingN
	 * and RingN2 to RingN6, and RingN2Base holds RingN7 to RingN12, where the numbers 10 to 12 are
	 * written straight after the group digit, as in Ring110 or Ring912.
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
	 * Zero-size node under BODY that holds all eleven MuzzleKBase nodes, so changing its pivot or
	 * angles moves every strip at once.
	 */
	public ModelRenderer MUZZLE;
	/**
	 * Root of the horn tree, linked under BODY. Its pivot and tilt pass to all four tiers through
	 * HornBase1, its only child.
	 */
	public ModelRenderer HornMainBase;
	/**
	 * Within a group, every ring piece shares one y angle. Group 1 uses -1.3962634, and groups 2
	 * to 9 use 1.3962634, 1.0471976, 0.6981317, 0.34906584, 0, -0.34906584, -0.6981317 and
	 * -1.0471976. Each is a whole multiple of 0.34906584: for example 1.0471976 is three times it.
	 * The x angle steps by the same unit. In groups 2 to 9, RingN to RingN6 run from -0.6981317
	 * down to -2.443461 (two to seven steps) and RingN7 to RingN12 from 0.6981317 up to 2.443461.
	 * Group 1 has these two signs swapped.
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
	/**
	 * Pieces in the fourth and fifth place of each half (such as Ring110 and Ring111) move their
	 * pivot to y -2, and the sixth place moves it to -3.0 or -3.1. The first three places keep
	 * pivot 0 with a box starting at y -8.5 or -8.6. The pivot shift is applied before the
	 * rotation, so these later pieces sit their usual distance from a pivot that is itself offset
	 * from the group origin.
	 */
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
	 * Eleven zero-size yaw pivots, one per strip, all children of MUZZLE. Muzzle1Base has no
	 * rotation. Muzzle2Base to Muzzle6Base turn about y by -0.5462881, -1.0927507, -1.5934856,
	 * -1.9123572 and -2.276433, and Muzzle7Base to Muzzle11Base turn by the same amounts with the
	 * sign flipped, so the strips spread to both sides of the first. Each base also has its own
	 * small pivot offset, such as -1.0,0,-2.7 for Muzzle6Base.
	 */
	public ModelRenderer Muzzle1Base;
	public ModelRenderer Muzzle2Base;
	public ModelRenderer Muzzle3Base;
	public ModelRenderer Muzzle4Base;
	public ModelRenderer Muzzle5Base;
	public ModelRenderer Muzzle6Base;
	public ModelRenderer Muzzle7Base;
	public ModelRenderer Muzzle8Base;
	public ModelRenderer Muzzle9Base;
	public ModelRenderer Muzzle10Base;
	public ModelRenderer Muzzle11Base;
	/**
	 * Each strip is a chain of five hinged panels under one MuzzleKBase. The strip head (Muzzle1
	 * here, Muzzle1_1 to Muzzle1_10 for the others) has a box 2 tall from y 0. Muzzle2 hangs on
	 * the head's y 0 edge, and Muzzle3 hangs at y -2, the far edge of Muzzle2's box. Muzzle4 hangs
	 * at y 2, the head's other edge, Muzzle5 hangs at Muzzle4's far edge and Muzzle6 at Muzzle5's.
	 * Because a child turns with its parent, the tilts add up along each chain.
	 */
	public ModelRenderer Muzzle1;
	public ModelRenderer Muzzle2;
	public ModelRenderer Muzzle4;
	public ModelRenderer Muzzle3;
	public ModelRenderer Muzzle5;
	public ModelRenderer Muzzle6;
	/**
	 * The suffix _k marks the strip under Muzzle(k+1)Base: Muzzle1_1 to Muzzle6_1 form the strip
	 * under Muzzle2Base, and so on up to the _10 set under Muzzle11Base. The _6 and _7 sets reuse
	 * the texture offsets of the _1 and _2 sets; for example, Muzzle1_6 and Muzzle1_1 both use
	 * 52,46. Most of their panels also set field_78809_i to true, but Muzzle5_6 and Muzzle6_6 do
	 * not.
	 */
	public ModelRenderer Muzzle1_1;
	public ModelRenderer Muzzle2_1;
	public ModelRenderer Muzzle4_1;
	public ModelRenderer Muzzle3_1;
	public ModelRenderer Muzzle5_1;
	public ModelRenderer Muzzle6_1;
	public ModelRenderer Muzzle1_2;
	public ModelRenderer Muzzle2_2;
	public ModelRenderer Muzzle4_2;
	public ModelRenderer Muzzle3_2;
	public ModelRenderer Muzzle5_2;
	public ModelRenderer Muzzle6_2;
	public ModelRenderer Muzzle1_3;
	public ModelRenderer Muzzle2_3;
	public ModelRenderer Muzzle4_3;
	public ModelRenderer Muzzle3_3;
	public ModelRenderer Muzzle5_3;
	public ModelRenderer Muzzle6_3;
	public ModelRenderer Muzzle1_4;
	public ModelRenderer Muzzle2_4;
	public ModelRenderer Muzzle4_4;
	public ModelRenderer Muzzle3_4;
	public ModelRenderer Muzzle5_4;
	public ModelRenderer Muzzle6_4;
	public ModelRenderer Muzzle1_5;
	public ModelRenderer Muzzle2_5;
	public ModelRenderer Muzzle4_5;
	public ModelRenderer Muzzle3_5;
	public ModelRenderer Muzzle5_5;
	public ModelRenderer Muzzle6_5;
	public ModelRenderer Muzzle1_6;
	public ModelRenderer Muzzle2_6;
	public ModelRenderer Muzzle4_6;
	public ModelRenderer Muzzle3_6;
	public ModelRenderer Muzzle5_6;
	public ModelRenderer Muzzle6_6;
	public ModelRenderer Muzzle1_7;
	public ModelRenderer Muzzle2_7;
	public ModelRenderer Muzzle4_7;
	public ModelRenderer Muzzle3_7;
	public ModelRenderer Muzzle5_7;
	public ModelRenderer Muzzle6_7;
	public ModelRenderer Muzzle1_8;
	public ModelRenderer Muzzle2_8;
	public ModelRenderer Muzzle4_8;
	public ModelRenderer Muzzle3_8;
	public ModelRenderer Muzzle5_8;
	public ModelRenderer Muzzle6_8;
	public ModelRenderer Muzzle1_9;
	public ModelRenderer Muzzle2_9;
	public ModelRenderer Muzzle4_9;
	public ModelRenderer Muzzle3_9;
	public ModelRenderer Muzzle5_9;
	public ModelRenderer Muzzle6_9;
	public ModelRenderer Muzzle1_10;
	public ModelRenderer Muzzle2_10;
	public ModelRenderer Muzzle4_10;
	public ModelRenderer Muzzle3_10;
	public ModelRenderer Muzzle5_10;
	public ModelRenderer Muzzle6_10;
	/**
	 * HornBase1 holds tier 1 and contains HornBase2. HornBase3 sits inside HornBase2 and HornBase4
	 * inside HornBase3, so each tier inherits every pivot and rotation above it. Tiers 2 to 4 each
	 * add -0.13665928 on x and z relative to the base above them.
	 */
	public ModelRenderer HornBase1;
	/**
	 * Each tier has three loose pieces (Horn1, Horn10 and Horn11 here) and two chains. The chain
	 * Horn6 → Horn7 carries Horn8 and Horn9, and the chain Horn2 → Horn3 carries Horn4 and Horn5.
	 * The other tiers repeat this layout with suffixed names.
	 */
	public ModelRenderer Horn1;
	public ModelRenderer Horn2;
	public ModelRenderer Horn6;
	public ModelRenderer Horn10;
	public ModelRenderer Horn11;
	/**
	 * The suffix _1 marks tier 2, _2 marks tier 3 and _3 marks tier 4. Horn51 and Horn91 are extra
	 * pieces on the Horn3 and Horn7 chains and are shifted by one: unsuffixed Horn51 and Horn91
	 * sit in tier 2, the _1 pieces in tier 3 and the _2 pieces in tier 4. Horn12 and Horn13 are
	 * extra tier-3 pieces.
	 */
	public ModelRenderer HornBase2;
	public ModelRenderer Horn3;
	public ModelRenderer Horn4;
	public ModelRenderer Horn5;
	public ModelRenderer Horn7;
	public ModelRenderer Horn8;
	public ModelRenderer Horn9;
	public ModelRenderer Horn1_1;
	public ModelRenderer Horn2_1;
	public ModelRenderer Horn6_1;
	public ModelRenderer Horn10_1;
	public ModelRenderer Horn11_1;
	public ModelRenderer HornBase3;
	public ModelRenderer Horn3_1;
	public ModelRenderer Horn4_1;
	public ModelRenderer Horn5_1;
	public ModelRenderer Horn51;
	public ModelRenderer Horn7_1;
	public ModelRenderer Horn8_1;
	public ModelRenderer Horn9_1;
	public ModelRenderer Horn91;
	public ModelRenderer Horn1_2;
	public ModelRenderer Horn2_2;
	public ModelRenderer Horn6_2;
	public ModelRenderer Horn10_2;
	public ModelRenderer Horn11_2;
	public ModelRenderer Horn12;
	public ModelRenderer Horn13;
	public ModelRenderer HornBase4;
	public ModelRenderer Horn3_2;
	public ModelRenderer Horn4_2;
	public ModelRenderer Horn5_2;
	public ModelRenderer Horn51_1;
	public ModelRenderer Horn7_2;
	public ModelRenderer Horn8_2;
	public ModelRenderer Horn9_2;
	public ModelRenderer Horn91_1;
	public ModelRenderer Horn1_3;
	public ModelRenderer Horn2_3;
	public ModelRenderer Horn6_3;
	public ModelRenderer Horn10_3;
	public ModelRenderer Horn11_3;
	public ModelRenderer Horn3_3;
	public ModelRenderer Horn4_3;
	public ModelRenderer Horn5_3;
	public ModelRenderer Horn51_2;
	public ModelRenderer Horn7_3;
	public ModelRenderer Horn8_3;
	public ModelRenderer Horn9_3;
	public ModelRenderer Horn91_2;

	/**
	 * Works in three phases: set the texture size, build every part (pivot with func_78793_a, box
	 * with func_78790_a, angles with setRotateAngle), then link the tree with func_78792_a. The
	 * order in which parts are built does not matter, but every field must be assigned before the
	 * linking phase, because those calls read the fields and would pass null for any part not yet
	 * created.
	 */
	public ModelTsunomon() {
		// The texture size must come first because the ModelRenderer constructor copies the
		// model's texture width and height when a part is created. A part built before these two
		// lines would keep the library default instead of 100 by 100. All texture offsets below,
		// such as 66,15 for Ring42, refer to this 100 by 100 sheet.
		this.field_78090_t = 100;
		this.field_78089_u = 100;
		// Ring42 is the second piece of group 4 and is linked under Ring41Base. The two numbers
		// after this are its texture offset on the 100 by 100 sheet.
		this.Ring42 = new ModelRenderer(this, 66, 15);
		// A pivot of 0,0,0 puts Ring42 at its group node's origin. That node also has pivot 0,0,0
		// and no rotation, so the piece effectively turns about BODY's origin.
		this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box begins 8.5 units from the pivot on y and measures 3 by 1 by 3. A rotation about
		// the pivot keeps that distance, so the piece lands about 8.5 units from BODY's origin
		// whatever its angles. Pieces built with -8.6 sit 0.1 further out.
		this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		// -1.0471976 is three steps of 0.34906584 and 0.6981317 is two, so Ring42 sits at the
		// third x step on group 4's arc. setRotateAngle writes all three values directly into the
		// part.
		this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
		// Muzzle2_8 is an upper panel of the strip under Muzzle9Base. Every Muzzle2 and Muzzle3
		// panel uses this same -0.3642502 x tilt. Muzzle3_8 hangs on this panel with another
		// -0.3642502, so the top panel ends up at -0.7285004 relative to the strip head.
		this.Muzzle2_8 = new ModelRenderer(this, 61, 4);
		this.Muzzle2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_8.func_78790_a(-2.5F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_8, -0.3642502F, 0.0F, 0.0F);
		// Horn12 hangs directly on HornBase3 with tier 3's pivot y -10, but its box starts at 13
		// and is 5 tall. Before rotation it therefore fills only 13 to 18 of that tier's 10 to 18
		// span, and its nearest face is -10 + 13 = 3 units from HornBase3's origin.
		this.Horn12 = new ModelRenderer(this, 16, 74);
		this.Horn12.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Horn12.func_78790_a(-2.0F, 13.0F, -0.5F, 4, 5, 1, 0.0F);
		this.setRotateAngle(Horn12, 0.13665928F, 0.0F, 0.0F);
		// Ring14 is a fourth-place piece, so its pivot moves to y -2 before the -8.5 box offset is
		// applied. With x 1.7453293 (five steps of 0.34906584), it continues group 1's arc beyond
		// Ring13 at four steps.
		this.Ring14 = new ModelRenderer(this, 0, 10);
		this.Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
		// Sixth-place pieces start their box at y -9.0 and at z -0.2 or -1.8 (-1.9 for Ring86).
		// The 2-wide versions (Ring112, Ring26, Ring312, Ring46, Ring512, Ring712, Ring86,
		// Ring912) all use pivot y -3.1, and the 3-wide versions all use -3.0.
		this.Ring512 = new ModelRenderer(this, 18, 34);
		this.Ring512.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring512.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
		this.Ring8 = new ModelRenderer(this, 16, 23);
		this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
		// Tier-4 piece on the Horn3_3 chain. Its box starts at y 18 and is 4 tall, matching tier
		// 4's 18 to 22 span like the rest of that chain. Horn5 and its copies widen with the tier:
		// Horn5 is 1 wide, Horn5_1 and Horn5_2 are 2 wide and Horn5_3 is 3 wide. All keep the
		// -0.22759093 z tilt.
		this.Horn5_3 = new ModelRenderer(this, 74, 80);
		this.Horn5_3.func_78793_a(0.88F, 0.0F, 0.0F);
		this.Horn5_3.func_78790_a(-1.7F, 18.0F, 0.0F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Horn5_3, 0.0F, 0.0F, -0.22759093F);
		this.Muzzle3_2 = new ModelRenderer(this, 62, 50);
		this.Muzzle3_2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_2.func_78790_a(-2.5F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_2, -0.3642502F, 0.0F, 0.0F);
		// Horn7 and its tier copies turn -0.18203785 about y at pivot 0.5,0,0.5, while Horn3 and
		// its copies turn +0.18203785 at -0.5,0,-0.5. The two chains are therefore offset and
		// turned in opposite directions around their tier's origin.
		this.Horn7_3 = new ModelRenderer(this, 0, 82);
		this.Horn7_3.func_78793_a(0.5F, 0.0F, 0.5F);
		this.Horn7_3.func_78790_a(-1.0F, 18.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn7_3, 0.0F, -0.18203785F, 0.0F);
		this.Ring47 = new ModelRenderer(this, 49, 32);
		this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
		this.Muzzle5_3 = new ModelRenderer(this, 79, 0);
		this.Muzzle5_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_3.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_3, 0.5462881F, 0.0F, 0.0F);
		this.Ring73 = new ModelRenderer(this, 9, 21);
		this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
		this.Ring85 = new ModelRenderer(this, 43, 24);
		this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
		this.Horn6 = new ModelRenderer(this, 95, 18);
		this.Horn6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Horn6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn6, 0.13665928F, 0.0F, -0.13665928F);
		this.Ring29 = new ModelRenderer(this, 43, 29);
		this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
		// Every RingN1Base and RingN2Base is built this way: a zero-size box, pivot 0,0,0 and no
		// setRotateAngle call. It adds no shape and no transform, and only groups its six pieces
		// under BODY.
		this.Ring71Base = new ModelRenderer(this, 0, 0);
		this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Horn10_2 = new ModelRenderer(this, 56, 71);
		this.Horn10_2.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Horn10_2.func_78790_a(-0.5F, 10.0F, -1.5F, 1, 8, 3, 0.0F);
		this.setRotateAngle(Horn10_2, 0.0F, 0.0F, 0.13665928F);
		// Ball10, Ball13 and Ball17 form the middle row of the second patch. They use x -3.1148891
		// with a 5-deep box at z -2.3 and pivot z 0. The rows on either side use 2.7925267 (eight
		// steps of 0.34906584) with pivot z -1, or -2.7925267 with pivot z 1, and have a 3-deep
		// box.
		this.Ball17 = new ModelRenderer(this, 34, 8);
		this.Ball17.func_78793_a(-1.0F, -3.6F, 0.0F);
		this.Ball17.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0.0F);
		this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
		this.Ring61Base = new ModelRenderer(this, 0, 0);
		this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring12 = new ModelRenderer(this, 69, 8);
		this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
		this.Horn9 = new ModelRenderer(this, 57, 66);
		this.Horn9.func_78793_a(0.0F, 0.0F, -0.98F);
		this.Horn9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn9, -0.22759093F, 0.0F, 0.0F);
		this.Horn8_3 = new ModelRenderer(this, 4, 82);
		this.Horn8_3.func_78793_a(0.0F, 0.0F, -0.88F);
		this.Horn8_3.func_78790_a(-1.0F, 18.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn8_3, -0.31869712F, 0.0F, 0.0F);
		this.Ring72 = new ModelRenderer(this, 0, 21);
		this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
		this.Ring39 = new ModelRenderer(this, 57, 42);
		// field_78809_i is set before func_78790_a because the box is built with the part's flag
		// value at that call, and setting it afterwards would not change this box. Ring39 shares
		// texture offset 57,42 with Ring99, which leaves the flag unset. Ring38 and Ring98
		// likewise share 48,42.
		this.Ring39.field_78809_i = true;
		this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
		this.Ring210 = new ModelRenderer(this, 53, 29);
		this.Ring210.field_78809_i = true;
		this.Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
		this.Ring34 = new ModelRenderer(this, 84, 13);
		this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
		this.Muzzle6_7 = new ModelRenderer(this, 82, 51);
		this.Muzzle6_7.field_78809_i = true;
		this.Muzzle6_7.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_7.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_7, 0.5009095F, 0.0F, 0.0F);
		this.Ring11Base = new ModelRenderer(this, 0, 0);
		this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring69 = new ModelRenderer(this, 50, 36);
		this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
		this.Muzzle4_5 = new ModelRenderer(this, 46, 55);
		this.Muzzle4_5.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_5.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_5, 0.5009095F, 0.0F, 0.0F);
		this.Ball6 = new ModelRenderer(this, 70, 0);
		this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
		this.Muzzle6_8 = new ModelRenderer(this, 92, 51);
		this.Muzzle6_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_8.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_8, 0.5009095F, 0.0F, 0.0F);
		this.Ring62 = new ModelRenderer(this, 63, 19);
		this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
		// Muzzle4 hangs at the strip head's far edge, y 2, with x 0.5009095. Muzzle5 adds
		// 0.5462881, so the sum is 0.5009095 + 0.5462881 = 1.0471976. Muzzle6 adds 0.5009095 again
		// for 1.5481071 relative to the head. This is why the lower panels curve much further than
		// the two upper ones at -0.3642502 each.
		this.Muzzle4 = new ModelRenderer(this, 85, 45);
		this.Muzzle4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4, 0.5009095F, 0.0F, 0.0F);
		this.Ring27 = new ModelRenderer(this, 77, 28);
		this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
		this.Ring710 = new ModelRenderer(this, 10, 39);
		this.Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
		// Muzzle6Base turns its strip by -2.276433 about y. Because Muzzle1_5 then sits at z -9 in
		// that turned frame, the base's pivot offset of -1.0,0,-2.7 only shifts where the strip's
		// 9-unit arm begins inside MUZZLE.
		this.Muzzle6Base = new ModelRenderer(this, 0, 0);
		this.Muzzle6Base.func_78793_a(-1.0F, 0.0F, -2.7F);
		this.Muzzle6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle6Base, 0.0F, -2.276433F, 0.0F);
		this.Horn6_3 = new ModelRenderer(this, 12, 80);
		this.Horn6_3.func_78793_a(0.0F, -18.0F, 0.0F);
		this.Horn6_3.func_78790_a(-0.5F, 18.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn6_3, 0.13665928F, 0.0F, -0.13665928F);
		this.Ring95 = new ModelRenderer(this, 62, 26);
		this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
		this.Muzzle2Base = new ModelRenderer(this, 0, 0);
		this.Muzzle2Base.func_78793_a(-0.1F, 0.0F, -0.6F);
		this.Muzzle2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle2Base, 0.0F, -0.5462881F, 0.0F);
		// Strip heads get no setRotateAngle call, so their angles stay at the ModelRenderer
		// defaults and each strip's direction comes only from its base's yaw. z -9 is the arm
		// length out from that base.
		this.Muzzle1_5 = new ModelRenderer(this, 17, 55);
		this.Muzzle1_5.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_5.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.Ring82Base = new ModelRenderer(this, 0, 0);
		this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Muzzle3_5 = new ModelRenderer(this, 0, 56);
		this.Muzzle3_5.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_5.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_5, -0.3642502F, 0.0F, 0.0F);
		this.Ring2 = new ModelRenderer(this, 88, 9);
		this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
		// Muzzle6 is the last and tallest panel of the centre strip, 6 high against 2 for the
		// panels above it in the chain. The strips from Muzzle1_3 onward use narrower widths of 2
		// or 3 instead of 5.
		this.Muzzle6 = new ModelRenderer(this, 40, 46);
		this.Muzzle6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6, 0.5009095F, 0.0F, 0.0F);
		this.Ring74 = new ModelRenderer(this, 54, 22);
		this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
		this.Horn1 = new ModelRenderer(this, 94, 3);
		this.Horn1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Horn1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn1, 0.13665928F, 0.0F, 0.13665928F);
		this.Ring49 = new ModelRenderer(this, 84, 32);
		this.Ring49.field_78809_i = true;
		this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
		// HornBase1 turns the horn 0.7853982 about y inside HornMainBase. HornBase2 to HornBase4
		// are nested inside it, so this one yaw also turns every lower tier.
		this.HornBase1 = new ModelRenderer(this, 0, 0);
		this.HornBase1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.HornBase1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(HornBase1, 0.0F, 0.7853982F, 0.0F);
		this.Horn4_3 = new ModelRenderer(this, 31, 80);
		this.Horn4_3.func_78793_a(0.88F, 0.0F, 0.0F);
		this.Horn4_3.func_78790_a(-1.0F, 18.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn4_3, 0.0F, 0.0F, -0.31869712F);
		this.Ring75 = new ModelRenderer(this, 73, 22);
		this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
		this.Ring510 = new ModelRenderer(this, 0, 36);
		this.Ring510.field_78809_i = true;
		this.Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
		this.Muzzle5_4 = new ModelRenderer(this, 59, 53);
		this.Muzzle5_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_4.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_4, 0.5462881F, 0.0F, 0.0F);
		this.Ring412 = new ModelRenderer(this, 61, 33);
		this.Ring412.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring412.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
		this.Ring66 = new ModelRenderer(this, 37, 20);
		this.Ring66.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring66.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
		this.Ring5 = new ModelRenderer(this, 46, 16);
		this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
		this.Ring812 = new ModelRenderer(this, 0, 42);
		this.Ring812.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring812.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
		this.Ring44 = new ModelRenderer(this, 83, 16);
		this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
		this.Ring910 = new ModelRenderer(this, 84, 42);
		this.Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
		this.Muzzle9Base = new ModelRenderer(this, 0, 0);
		this.Muzzle9Base.func_78793_a(0.35F, 0.0F, -4.1F);
		this.Muzzle9Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle9Base, 0.0F, 1.5934856F, 0.0F);
		this.Muzzle1_4 = new ModelRenderer(this, 19, 52);
		this.Muzzle1_4.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_4.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.Muzzle4_9 = new ModelRenderer(this, 51, 62);
		this.Muzzle4_9.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_9.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_9, 0.5009095F, 0.0F, 0.0F);
		this.Ring84 = new ModelRenderer(this, 62, 23);
		this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
		// Horn4 and Horn5 hang on Horn3 at x 0.88 and 0.98 and tip -0.31869712 and -0.22759093
		// about z. Horn8 and Horn9 on the Horn7 chain use the same two angles about x, at z -0.88
		// and -0.98 instead.
		this.Horn4 = new ModelRenderer(this, 26, 65);
		this.Horn4.func_78793_a(0.88F, 0.0F, 0.0F);
		this.Horn4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn4, 0.0F, 0.0F, -0.31869712F);
		this.Muzzle3_6 = new ModelRenderer(this, 76, 47);
		this.Muzzle3_6.field_78809_i = true;
		this.Muzzle3_6.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_6, -0.3642502F, 0.0F, 0.0F);
		this.Horn7_2 = new ModelRenderer(this, 40, 74);
		this.Horn7_2.func_78793_a(0.5F, 0.0F, 0.5F);
		this.Horn7_2.func_78790_a(-1.0F, 10.0F, -1.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Horn7_2, 0.0F, -0.18203785F, 0.0F);
		this.Horn4_1 = new ModelRenderer(this, 86, 67);
		this.Horn4_1.func_78793_a(0.88F, 0.0F, 0.0F);
		this.Horn4_1.func_78790_a(-1.0F, 4.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Horn4_1, 0.0F, 0.0F, -0.31869712F);
		this.Horn3_3 = new ModelRenderer(this, 18, 80);
		this.Horn3_3.func_78793_a(-0.5F, 0.0F, -0.5F);
		this.Horn3_3.func_78790_a(0.0F, 18.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn3_3, 0.0F, 0.18203785F, 0.0F);
		this.Ring18 = new ModelRenderer(this, 16, 27);
		this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
		this.Ring211 = new ModelRenderer(this, 89, 29);
		this.Ring211.field_78809_i = true;
		this.Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring211.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
		this.Muzzle5_9 = new ModelRenderer(this, 59, 63);
		this.Muzzle5_9.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_9.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_9, 0.5462881F, 0.0F, 0.0F);
		this.Ring98 = new ModelRenderer(this, 48, 42);
		this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
		this.Ring110 = new ModelRenderer(this, 35, 27);
		this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
		this.Ring81Base = new ModelRenderer(this, 0, 0);
		this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring63 = new ModelRenderer(this, 85, 19);
		this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
		this.Ring712 = new ModelRenderer(this, 61, 39);
		this.Ring712.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring712.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
		this.Ring9 = new ModelRenderer(this, 0, 25);
		this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
		this.Ball5 = new ModelRenderer(this, 58, 0);
		this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
		this.Muzzle1_8 = new ModelRenderer(this, 49, 4);
		this.Muzzle1_8.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_8.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.Horn3 = new ModelRenderer(this, 67, 63);
		this.Horn3.func_78793_a(-0.5F, 0.0F, -0.5F);
		this.Horn3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn3, 0.0F, 0.18203785F, 0.0F);
		this.Ring7 = new ModelRenderer(this, 44, 20);
		this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
		this.Ball16 = new ModelRenderer(this, 85, 5);
		this.Ball16.func_78793_a(-1.0F, -3.6F, 1.0F);
		this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
		this.Ring91Base = new ModelRenderer(this, 0, 0);
		this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Muzzle3_10 = new ModelRenderer(this, 91, 64);
		this.Muzzle3_10.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_10.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_10, -0.3642502F, 0.0F, 0.0F);
		this.Muzzle6_4 = new ModelRenderer(this, 67, 53);
		this.Muzzle6_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_4.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_4, 0.5009095F, 0.0F, 0.0F);
		this.Ring93 = new ModelRenderer(this, 70, 25);
		this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
		this.Horn1_2 = new ModelRenderer(this, 8, 71);
		this.Horn1_2.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Horn1_2.func_78790_a(-0.5F, 10.0F, -0.5F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Horn1_2, 0.13665928F, 0.0F, 0.13665928F);
		this.Horn4_2 = new ModelRenderer(this, 36, 74);
		this.Horn4_2.func_78793_a(0.88F, 0.0F, 0.0F);
		this.Horn4_2.func_78790_a(-1.0F, 10.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Horn4_2, 0.0F, 0.0F, -0.31869712F);
		this.Ring54 = new ModelRenderer(this, 26, 17);
		this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
		this.Horn5_2 = new ModelRenderer(this, 68, 74);
		this.Horn5_2.func_78793_a(1.48F, -0.2F, 0.0F);
		this.Horn5_2.func_78790_a(-2.0F, 10.0F, 0.0F, 2, 8, 1, 0.0F);
		this.setRotateAngle(Horn5_2, 0.0F, 0.0F, -0.22759093F);
		this.Ball4 = new ModelRenderer(this, 46, 0);
		this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
		this.Muzzle4_8 = new ModelRenderer(this, 73, 4);
		this.Muzzle4_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_8.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_8, 0.5009095F, 0.0F, 0.0F);
		this.Muzzle3_9 = new ModelRenderer(this, 29, 63);
		this.Muzzle3_9.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_9.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_9, -0.3642502F, 0.0F, 0.0F);
		this.Ring59 = new ModelRenderer(this, 85, 35);
		this.Ring59.field_78809_i = true;
		this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
		this.Ring32 = new ModelRenderer(this, 12, 13);
		this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
		this.Muzzle1 = new ModelRenderer(this, 17, 44);
		this.Muzzle1.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		this.Ring411 = new ModelRenderer(this, 25, 33);
		this.Ring411.field_78809_i = true;
		this.Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring411.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
		this.Ball12 = new ModelRenderer(this, 64, 4);
		this.Ball12.func_78793_a(1.0F, -3.6F, -1.0F);
		this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
		this.Muzzle3_3 = new ModelRenderer(this, 67, 0);
		this.Muzzle3_3.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_3.func_78790_a(-2.5F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_3, -0.3642502F, 0.0F, 0.0F);
		this.Ring311 = new ModelRenderer(this, 42, 32);
		this.Ring311.field_78809_i = true;
		this.Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring311.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
		this.Muzzle6_10 = new ModelRenderer(this, 0, 66);
		this.Muzzle6_10.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_10.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_10, 0.5009095F, 0.0F, 0.0F);
		this.Muzzle2_1 = new ModelRenderer(this, 12, 47);
		this.Muzzle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_1, -0.3642502F, 0.0F, 0.0F);
		this.Muzzle5_7 = new ModelRenderer(this, 72, 50);
		this.Muzzle5_7.field_78809_i = true;
		this.Muzzle5_7.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_7.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_7, 0.5462881F, 0.0F, 0.0F);
		this.Ring4 = new ModelRenderer(this, 56, 15);
		this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
		this.Ring76 = new ModelRenderer(this, 83, 22);
		this.Ring76.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring76.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
		this.Ring212 = new ModelRenderer(this, 26, 30);
		this.Ring212.field_78809_i = true;
		this.Ring212.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring212.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
		this.Ring87 = new ModelRenderer(this, 66, 39);
		this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
		this.Ball8 = new ModelRenderer(this, 0, 4);
		this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
		this.Ring92Base = new ModelRenderer(this, 0, 0);
		this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring45 = new ModelRenderer(this, 0, 17);
		this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
		this.Ring811 = new ModelRenderer(this, 76, 41);
		this.Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring811.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
		this.Ring46 = new ModelRenderer(this, 18, 6);
		this.Ring46.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring46.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
		this.Ring912 = new ModelRenderer(this, 65, 43);
		this.Ring912.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring912.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
		this.Muzzle4_10 = new ModelRenderer(this, 83, 64);
		this.Muzzle4_10.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_10.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_10, 0.5009095F, 0.0F, 0.0F);
		this.Ring94 = new ModelRenderer(this, 80, 25);
		this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
		this.Muzzle5_2 = new ModelRenderer(this, 72, 50);
		this.Muzzle5_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_2.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_2, 0.5462881F, 0.0F, 0.0F);
		this.Muzzle2_6 = new ModelRenderer(this, 12, 47);
		this.Muzzle2_6.field_78809_i = true;
		this.Muzzle2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_6.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_6, -0.3642502F, 0.0F, 0.0F);
		this.Horn5 = new ModelRenderer(this, 53, 65);
		this.Horn5.func_78793_a(0.98F, 0.0F, 0.0F);
		this.Horn5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn5, 0.0F, 0.0F, -0.22759093F);
		this.Muzzle4Base = new ModelRenderer(this, 0, 0);
		this.Muzzle4Base.func_78793_a(-0.6F, 0.0F, -1.2F);
		this.Muzzle4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle4Base, 0.0F, -1.5934856F, 0.0F);
		this.Horn8_1 = new ModelRenderer(this, 75, 68);
		this.Horn8_1.func_78793_a(0.0F, 0.0F, -0.88F);
		this.Horn8_1.func_78790_a(-1.0F, 4.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Horn8_1, -0.31869712F, 0.0F, 0.0F);
		this.Horn11_1 = new ModelRenderer(this, 38, 67);
		this.Horn11_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Horn11_1.func_78790_a(-1.0F, 4.0F, -0.5F, 2, 6, 1, 0.0F);
		this.setRotateAngle(Horn11_1, 0.13665928F, 0.0F, 0.0F);
		// HornBase4 sits 7.1 along HornBase3's y axis and adds another -0.13665928 on x and z, so
		// tier 4 carries three of these tilts stacked on top of HornBase1's yaw. Its pieces use
		// pivot y -18 or -18.2 with boxes from y 18, so -18 + 18 = 0 puts each box's near face at
		// HornBase4's origin before the piece's own rotation.
		this.HornBase4 = new ModelRenderer(this, 0, 0);
		this.HornBase4.func_78793_a(0.0F, 7.1F, 0.0F);
		this.HornBase4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(HornBase4, -0.13665928F, 0.0F, -0.13665928F);
		this.Horn51_2 = new ModelRenderer(this, 35, 83);
		this.Horn51_2.func_78793_a(1.38F, -0.1F, 0.01F);
		this.Horn51_2.func_78790_a(-2.7F, 18.0F, 0.0F, 4, 4, 1, 0.0F);
		this.setRotateAngle(Horn51_2, 0.0F, 0.0F, -0.091106184F);
		this.Ring62Base = new ModelRenderer(this, 0, 0);
		this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring610 = new ModelRenderer(this, 60, 36);
		this.Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
		this.Horn6_1 = new ModelRenderer(this, 22, 67);
		this.Horn6_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Horn6_1.func_78790_a(-0.5F, 4.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Horn6_1, 0.13665928F, 0.0F, -0.13665928F);
		this.Ring78 = new ModelRenderer(this, 84, 38);
		this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
		this.Muzzle5_6 = new ModelRenderer(this, 86, 48);
		this.Muzzle5_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_6.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_6, 0.5462881F, 0.0F, 0.0F);
		this.Ring86 = new ModelRenderer(this, 30, 10);
		this.Ring86.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring86.func_78790_a(-1.0F, -9.0F, -1.9F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
		this.Ball15 = new ModelRenderer(this, 23, 6);
		this.Ball15.func_78793_a(0.0F, -3.6F, 1.0F);
		this.Ball15.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
		this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
		this.Muzzle5_1 = new ModelRenderer(this, 86, 48);
		this.Muzzle5_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_1, 0.5462881F, 0.0F, 0.0F);
		this.Muzzle3_7 = new ModelRenderer(this, 62, 50);
		this.Muzzle3_7.field_78809_i = true;
		this.Muzzle3_7.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_7.func_78790_a(-2.5F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_7, -0.3642502F, 0.0F, 0.0F);
		this.Muzzle3_8 = new ModelRenderer(this, 54, 8);
		this.Muzzle3_8.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_8.func_78790_a(-2.5F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_8, -0.3642502F, 0.0F, 0.0F);
		this.Muzzle1_10 = new ModelRenderer(this, 18, 64);
		this.Muzzle1_10.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_10.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		// Horn9_2 is the tier-3 copy of Horn9. It is 3 deep instead of 1, with pivot 0,-0.2,-1.48
		// instead of 0,0,-0.98, and keeps the -0.22759093 x tilt.
		this.Horn9_2 = new ModelRenderer(this, 23, 78);
		this.Horn9_2.func_78793_a(0.0F, -0.2F, -1.48F);
		this.Horn9_2.func_78790_a(-1.0F, 10.0F, 0.0F, 1, 8, 3, 0.0F);
		this.setRotateAngle(Horn9_2, -0.22759093F, 0.0F, 0.0F);
		this.Muzzle6_3 = new ModelRenderer(this, 33, 49);
		this.Muzzle6_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_3.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_3, 0.5009095F, 0.0F, 0.0F);
		this.Muzzle5_8 = new ModelRenderer(this, 66, 8);
		this.Muzzle5_8.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_8.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_8, 0.5462881F, 0.0F, 0.0F);
		this.Ball9 = new ModelRenderer(this, 52, 4);
		this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
		this.Ring31Base = new ModelRenderer(this, 0, 0);
		this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring810 = new ModelRenderer(this, 29, 41);
		this.Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
		this.Horn10 = new ModelRenderer(this, 94, 32);
		this.Horn10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Horn10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn10, 0.0F, 0.0F, 0.13665928F);
		this.Ring52Base = new ModelRenderer(this, 0, 0);
		this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring77 = new ModelRenderer(this, 77, 36);
		this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
		this.Ring65 = new ModelRenderer(this, 27, 20);
		this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
		this.Horn3_2 = new ModelRenderer(this, 95, 73);
		this.Horn3_2.func_78793_a(-0.5F, 0.0F, -0.5F);
		this.Horn3_2.func_78790_a(0.0F, 10.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Horn3_2, 0.0F, 0.18203785F, 0.0F);
		// HornMainBase moves the horn 23 units along y and 5 along z from BODY's origin and tilts
		// it 0.5462881 about x. This is the largest pivot offset in the model, and all horn tiers
		// are placed relative to it.
		this.HornMainBase = new ModelRenderer(this, 0, 0);
		this.HornMainBase.func_78793_a(0.0F, -23.0F, -5.0F);
		this.HornMainBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(HornMainBase, 0.5462881F, 0.0F, 0.0F);
		this.Ring22 = new ModelRenderer(this, 47, 12);
		this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
		this.Horn1_1 = new ModelRenderer(this, 61, 66);
		this.Horn1_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Horn1_1.func_78790_a(-0.5F, 4.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Horn1_1, 0.13665928F, 0.0F, 0.13665928F);
		this.Muzzle3Base = new ModelRenderer(this, 0, 0);
		this.Muzzle3Base.func_78793_a(-0.2F, 0.0F, -0.7F);
		this.Muzzle3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle3Base, 0.0F, -1.0927507F, 0.0F);
		this.Ring25 = new ModelRenderer(this, 76, 12);
		this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
		this.Ring42Base = new ModelRenderer(this, 0, 0);
		this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring3 = new ModelRenderer(this, 0, 13);
		this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
		this.Ring12Base = new ModelRenderer(this, 0, 0);
		this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Muzzle3_4 = new ModelRenderer(this, 39, 53);
		this.Muzzle3_4.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_4.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_4, -0.3642502F, 0.0F, 0.0F);
		this.Muzzle8Base = new ModelRenderer(this, 0, 0);
		this.Muzzle8Base.func_78793_a(0.5F, 0.0F, -1.5F);
		this.Muzzle8Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle8Base, 0.0F, 1.0927507F, 0.0F);
		this.Ring612 = new ModelRenderer(this, 33, 38);
		this.Ring612.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring612.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
		this.Muzzle3 = new ModelRenderer(this, 73, 44);
		this.Muzzle3.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3, -0.3642502F, 0.0F, 0.0F);
		this.Ring310 = new ModelRenderer(this, 34, 31);
		this.Ring310.field_78809_i = true;
		this.Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
		this.Horn91_1 = new ModelRenderer(this, 48, 78);
		this.Horn91_1.func_78793_a(0.0F, -0.1F, -1.28F);
		this.Horn91_1.func_78790_a(-1.0F, 10.0F, 0.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(Horn91_1, -0.091106184F, 0.0F, 0.0F);
		this.Muzzle4_2 = new ModelRenderer(this, 10, 50);
		this.Muzzle4_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_2.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_2, 0.5009095F, 0.0F, 0.0F);
		this.Ball3 = new ModelRenderer(this, 34, 0);
		this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
		this.Ring35 = new ModelRenderer(this, 29, 14);
		this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
		this.Ring410 = new ModelRenderer(this, 0, 33);
		this.Ring410.field_78809_i = true;
		this.Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
		this.Ring13 = new ModelRenderer(this, 81, 9);
		this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
		this.Horn9_3 = new ModelRenderer(this, 89, 79);
		this.Horn9_3.func_78793_a(0.0F, -0.2F, -1.48F);
		this.Horn9_3.func_78790_a(-1.0F, 18.0F, -0.8F, 1, 4, 4, 0.0F);
		this.setRotateAngle(Horn9_3, -0.22759093F, 0.0F, 0.0F);
		this.Horn5_1 = new ModelRenderer(this, 90, 67);
		this.Horn5_1.func_78793_a(1.08F, -0.1F, 0.0F);
		this.Horn5_1.func_78790_a(-2.0F, 4.0F, 0.0F, 2, 6, 1, 0.0F);
		this.setRotateAngle(Horn5_1, 0.0F, 0.0F, -0.22759093F);
		this.Muzzle2_5 = new ModelRenderer(this, 25, 55);
		this.Muzzle2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_5.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_5, -0.3642502F, 0.0F, 0.0F);
		this.Ring72Base = new ModelRenderer(this, 0, 0);
		this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Muzzle4_7 = new ModelRenderer(this, 10, 50);
		this.Muzzle4_7.field_78809_i = true;
		this.Muzzle4_7.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_7.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_7, 0.5009095F, 0.0F, 0.0F);
		this.Ring82 = new ModelRenderer(this, 26, 23);
		this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
		this.Muzzle6_2 = new ModelRenderer(this, 82, 51);
		this.Muzzle6_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_2.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_2, 0.5009095F, 0.0F, 0.0F);
		this.Ring57 = new ModelRenderer(this, 10, 32);
		this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
		this.Ring22Base = new ModelRenderer(this, 0, 0);
		this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Muzzle3_1 = new ModelRenderer(this, 76, 47);
		this.Muzzle3_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Muzzle3_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle3_1, -0.3642502F, 0.0F, 0.0F);
		this.Ball2 = new ModelRenderer(this, 12, 0);
		this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
		this.Ring56 = new ModelRenderer(this, 56, 19);
		this.Ring56.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring56.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
		this.Ring17 = new ModelRenderer(this, 9, 24);
		this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
		this.Ring911 = new ModelRenderer(this, 37, 43);
		this.Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring911.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
		this.Muzzle7Base = new ModelRenderer(this, 0, 0);
		this.Muzzle7Base.func_78793_a(0.0F, 0.0F, -0.6F);
		this.Muzzle7Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle7Base, 0.0F, 0.5462881F, 0.0F);
		this.Horn11_3 = new ModelRenderer(this, 54, 82);
		this.Horn11_3.func_78793_a(0.0F, -18.2F, 0.0F);
		this.Horn11_3.func_78790_a(-2.5F, 18.0F, -0.5F, 5, 4, 1, 0.0F);
		this.setRotateAngle(Horn11_3, 0.13665928F, 0.0F, 0.0F);
		this.Muzzle2_2 = new ModelRenderer(this, 52, 49);
		this.Muzzle2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_2.func_78790_a(-2.5F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_2, -0.3642502F, 0.0F, 0.0F);
		this.Horn8 = new ModelRenderer(this, 34, 66);
		this.Horn8.func_78793_a(0.0F, 0.0F, -0.88F);
		this.Horn8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn8, -0.31869712F, 0.0F, 0.0F);
		// Horn91 is an extra piece on the Horn7_1 chain at pivot 0,-0.1,-1.78 with a smaller x
		// tilt of -0.091106184. Horn51 on the Horn3_1 chain uses the same value about z.
		this.Horn91 = new ModelRenderer(this, 50, 70);
		this.Horn91.func_78793_a(0.0F, -0.1F, -1.78F);
		this.Horn91.func_78790_a(-1.0F, 4.0F, 0.0F, 1, 6, 2, 0.0F);
		this.setRotateAngle(Horn91, -0.091106184F, 0.0F, 0.0F);
		this.Ring23 = new ModelRenderer(this, 56, 12);
		this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
		this.Muzzle4_1 = new ModelRenderer(this, 64, 47);
		this.Muzzle4_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_1, 0.5009095F, 0.0F, 0.0F);
		this.Horn91_2 = new ModelRenderer(this, 79, 82);
		this.Horn91_2.func_78793_a(0.0F, -0.1F, -1.48F);
		this.Horn91_2.func_78790_a(-1.0F, 18.0F, -0.2F, 1, 4, 3, 0.0F);
		this.setRotateAngle(Horn91_2, -0.091106184F, 0.0F, 0.0F);
		this.Ring19 = new ModelRenderer(this, 25, 27);
		this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
		this.Horn51_1 = new ModelRenderer(this, 85, 74);
		this.Horn51_1.func_78793_a(1.38F, -0.1F, 0.01F);
		this.Horn51_1.func_78790_a(-2.0F, 10.0F, 0.0F, 3, 8, 1, 0.0F);
		this.setRotateAngle(Horn51_1, 0.0F, 0.0F, -0.091106184F);
		this.Muzzle2_10 = new ModelRenderer(this, 37, 64);
		this.Muzzle2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_10.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_10, -0.3642502F, 0.0F, 0.0F);
		this.Horn13 = new ModelRenderer(this, 75, 71);
		this.Horn13.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Horn13.func_78790_a(-0.5F, 13.0F, -2.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Horn13, 0.0F, 0.0F, 0.13665928F);
		this.Ring52 = new ModelRenderer(this, 7, 17);
		this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
		this.Ring83 = new ModelRenderer(this, 35, 23);
		this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
		// HornBase3 carries tier 3, which has the most children: Horn1_2, Horn10_2, Horn11_2,
		// Horn12 and Horn13 as loose pieces, Horn2_2 and Horn6_2 as chain roots, and HornBase4.
		// Tier-3 boxes start at y 10 with piece pivots at y -10, so -10 + 10 = 0 before each
		// piece's own small rotation.
		this.HornBase3 = new ModelRenderer(this, 0, 0);
		this.HornBase3.func_78793_a(0.0F, 5.5F, 0.0F);
		this.HornBase3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(HornBase3, -0.13665928F, 0.0F, -0.13665928F);
		this.Ring111 = new ModelRenderer(this, 70, 28);
		this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
		this.Horn1_3 = new ModelRenderer(this, 64, 75);
		this.Horn1_3.func_78793_a(0.0F, -18.0F, 0.0F);
		this.Horn1_3.func_78790_a(-0.5F, 18.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn1_3, 0.13665928F, 0.0F, 0.13665928F);
		this.Muzzle6_5 = new ModelRenderer(this, 33, 56);
		this.Muzzle6_5.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_5.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_5, 0.5009095F, 0.0F, 0.0F);
		this.Horn10_3 = new ModelRenderer(this, 11, 80);
		this.Horn10_3.func_78793_a(0.0F, -18.2F, 0.0F);
		this.Horn10_3.func_78790_a(-0.5F, 18.0F, -2.5F, 1, 4, 5, 0.0F);
		this.setRotateAngle(Horn10_3, 0.0F, 0.0F, 0.13665928F);
		this.Ring15 = new ModelRenderer(this, 10, 10);
		this.Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring15.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
		this.Ring89 = new ModelRenderer(this, 41, 40);
		this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
		this.Horn8_2 = new ModelRenderer(this, 44, 75);
		this.Horn8_2.func_78793_a(0.0F, 0.0F, -0.88F);
		this.Horn8_2.func_78790_a(-1.0F, 10.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Horn8_2, -0.31869712F, 0.0F, 0.0F);
		this.Muzzle1_1 = new ModelRenderer(this, 52, 46);
		this.Muzzle1_1.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		this.Horn2_2 = new ModelRenderer(this, 12, 71);
		this.Horn2_2.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Horn2_2.func_78790_a(-0.5F, 10.0F, -0.5F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Horn2_2, -0.13665928F, 0.0F, 0.13665928F);
		this.Ring112 = new ModelRenderer(this, 91, 23);
		this.Ring112.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring112.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
		this.Horn11 = new ModelRenderer(this, 75, 53);
		this.Horn11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Horn11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn11, 0.13665928F, 0.0F, 0.0F);
		this.Muzzle2 = new ModelRenderer(this, 73, 44);
		this.Muzzle2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2, -0.3642502F, 0.0F, 0.0F);
		this.Ring51Base = new ModelRenderer(this, 0, 0);
		this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring36 = new ModelRenderer(this, 39, 14);
		this.Ring36.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring36.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
		this.Ball7 = new ModelRenderer(this, 82, 0);
		this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
		this.Ring16 = new ModelRenderer(this, 20, 10);
		this.Ring16.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring16.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
		this.Muzzle11Base = new ModelRenderer(this, 0, 0);
		this.Muzzle11Base.func_78793_a(-0.4F, 0.0F, -4.1F);
		this.Muzzle11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle11Base, 0.0F, 2.276433F, 0.0F);
		this.Ring33 = new ModelRenderer(this, 21, 13);
		this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
		this.Muzzle6_9 = new ModelRenderer(this, 10, 64);
		this.Muzzle6_9.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_9.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_9, 0.5009095F, 0.0F, 0.0F);
		this.Ring37 = new ModelRenderer(this, 9, 28);
		this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
		this.Muzzle2_4 = new ModelRenderer(this, 51, 52);
		this.Muzzle2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_4.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_4, -0.3642502F, 0.0F, 0.0F);
		this.Muzzle1_3 = new ModelRenderer(this, 9, 0);
		this.Muzzle1_3.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_3.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.Ball10 = new ModelRenderer(this, 19, 0);
		this.Ball10.func_78793_a(0.0F, -3.6F, 0.0F);
		this.Ball10.func_78790_a(-2.5F, -8.5F, -2.3F, 5, 1, 5, 0.0F);
		this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
		this.Ring99 = new ModelRenderer(this, 57, 42);
		this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
		this.Horn51 = new ModelRenderer(this, 44, 68);
		this.Horn51.func_78793_a(1.78F, -0.1F, 0.0F);
		this.Horn51.func_78790_a(-2.0F, 4.0F, 0.0F, 2, 6, 1, 0.0F);
		this.setRotateAngle(Horn51, 0.0F, 0.0F, -0.091106184F);
		this.Muzzle2_7 = new ModelRenderer(this, 52, 49);
		this.Muzzle2_7.field_78809_i = true;
		this.Muzzle2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_7.func_78790_a(-2.5F, -2.0F, 0.0F, 4, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_7, -0.3642502F, 0.0F, 0.0F);
		this.Muzzle4_6 = new ModelRenderer(this, 64, 47);
		this.Muzzle4_6.field_78809_i = true;
		this.Muzzle4_6.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_6.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_6, 0.5009095F, 0.0F, 0.0F);
		this.Ring26 = new ModelRenderer(this, 91, 0);
		this.Ring26.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring26.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
		this.Ring53 = new ModelRenderer(this, 16, 17);
		this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
		this.Muzzle5_10 = new ModelRenderer(this, 45, 65);
		this.Muzzle5_10.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_10.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_10, 0.5462881F, 0.0F, 0.0F);
		this.Ring43 = new ModelRenderer(this, 75, 15);
		this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
		this.Ring28 = new ModelRenderer(this, 0, 29);
		this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
		this.Muzzle1_2 = new ModelRenderer(this, 23, 49);
		this.Muzzle1_2.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_2.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.Muzzle1_6 = new ModelRenderer(this, 52, 46);
		this.Muzzle1_6.field_78809_i = true;
		this.Muzzle1_6.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_6.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		// MUZZLE sits 0.6 along z from BODY's origin with no rotation, so the strips keep their
		// own yaws and only move with BODY.
		this.MUZZLE = new ModelRenderer(this, 0, 0);
		this.MUZZLE.func_78793_a(0.0F, 0.0F, 0.6F);
		this.MUZZLE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Muzzle5Base = new ModelRenderer(this, 0, 0);
		this.Muzzle5Base.func_78793_a(-0.9F, 0.0F, -2.2F);
		this.Muzzle5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle5Base, 0.0F, -1.9123572F, 0.0F);
		this.Muzzle10Base = new ModelRenderer(this, 0, 0);
		this.Muzzle10Base.func_78793_a(0.05F, 0.0F, -4.0F);
		this.Muzzle10Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(Muzzle10Base, 0.0F, 1.9123572F, 0.0F);
		this.Muzzle1_9 = new ModelRenderer(this, 83, 61);
		this.Muzzle1_9.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_9.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.Ring58 = new ModelRenderer(this, 32, 34);
		this.Ring58.field_78809_i = true;
		this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
		this.Horn7_1 = new ModelRenderer(this, 65, 68);
		this.Horn7_1.func_78793_a(0.5F, 0.0F, 0.5F);
		this.Horn7_1.func_78790_a(-1.0F, 4.0F, -1.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Horn7_1, 0.0F, -0.18203785F, 0.0F);
		this.Ring64 = new ModelRenderer(this, 17, 20);
		this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
		this.Ring79 = new ModelRenderer(this, 0, 39);
		this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
		this.Horn9_1 = new ModelRenderer(this, 26, 70);
		this.Horn9_1.func_78793_a(0.0F, -0.1F, -1.08F);
		this.Horn9_1.func_78790_a(-1.0F, 4.0F, 0.0F, 1, 6, 2, 0.0F);
		this.setRotateAngle(Horn9_1, -0.22759093F, 0.0F, 0.0F);
		this.Ring38 = new ModelRenderer(this, 48, 42);
		this.Ring38.field_78809_i = true;
		this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
		this.Ring6 = new ModelRenderer(this, 75, 18);
		this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
		this.Horn7 = new ModelRenderer(this, 30, 66);
		this.Horn7.func_78793_a(0.5F, 0.0F, 0.5F);
		this.Horn7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn7, 0.0F, -0.18203785F, 0.0F);
		this.Ring1 = new ModelRenderer(this, 57, 8);
		this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
		this.Muzzle1_7 = new ModelRenderer(this, 23, 49);
		this.Muzzle1_7.field_78809_i = true;
		this.Muzzle1_7.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Muzzle1_7.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
		this.Horn10_1 = new ModelRenderer(this, 69, 66);
		this.Horn10_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Horn10_1.func_78790_a(-0.5F, 4.0F, -1.0F, 1, 6, 2, 0.0F);
		this.setRotateAngle(Horn10_1, 0.0F, 0.0F, 0.13665928F);
		// BODY gets pivot 0,0,0 and no angles here. setRotationAngles later sets its field_78797_d
		// to 20.0 or a state-driven value, so these zeros show only if renderAll runs before any
		// setRotationAngles call.
		this.BODY = new ModelRenderer(this, 0, 0);
		this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring32Base = new ModelRenderer(this, 0, 0);
		this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// HornBase2 sits 3.7 along HornBase1's y axis with -0.13665928 on x and z. Tier-2 pieces
		// use pivot y -4 with boxes from y 4, so their near faces meet this base's origin before
		// their own rotation: -4 + 4 = 0.
		this.HornBase2 = new ModelRenderer(this, 0, 0);
		this.HornBase2.func_78793_a(0.0F, 3.7F, 0.0F);
		this.HornBase2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(HornBase2, -0.13665928F, 0.0F, -0.13665928F);
		this.Horn6_2 = new ModelRenderer(this, 32, 71);
		this.Horn6_2.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Horn6_2.func_78790_a(-0.5F, 10.0F, -0.5F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Horn6_2, 0.13665928F, 0.0F, -0.13665928F);
		this.Ring41Base = new ModelRenderer(this, 0, 0);
		this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring92 = new ModelRenderer(this, 50, 25);
		this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
		this.Muzzle4_3 = new ModelRenderer(this, 55, 0);
		this.Muzzle4_3.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_3.func_78790_a(-2.5F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_3, 0.5009095F, 0.0F, 0.0F);
		this.Ring96 = new ModelRenderer(this, 88, 26);
		this.Ring96.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring96.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
		this.Ring48 = new ModelRenderer(this, 75, 32);
		this.Ring48.field_78809_i = true;
		this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
		this.Muzzle5 = new ModelRenderer(this, 28, 46);
		this.Muzzle5.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5, 0.5462881F, 0.0F, 0.0F);
		this.Ring97 = new ModelRenderer(this, 7, 42);
		this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
		this.Ring67 = new ModelRenderer(this, 23, 36);
		this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
		this.Ring711 = new ModelRenderer(this, 51, 39);
		this.Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring711.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
		this.Horn2_3 = new ModelRenderer(this, 8, 80);
		this.Horn2_3.func_78793_a(0.0F, -18.0F, 0.0F);
		this.Horn2_3.func_78790_a(-0.5F, 18.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn2_3, -0.13665928F, 0.0F, 0.13665928F);
		this.Ball14 = new ModelRenderer(this, 76, 4);
		this.Ball14.func_78793_a(1.0F, -3.6F, 1.0F);
		this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
		this.Ball18 = new ModelRenderer(this, 45, 8);
		this.Ball18.func_78793_a(-1.0F, -3.6F, -1.0F);
		this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
		this.Horn2_1 = new ModelRenderer(this, 18, 67);
		this.Horn2_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Horn2_1.func_78790_a(-0.5F, 4.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Horn2_1, -0.13665928F, 0.0F, 0.13665928F);
		this.Ring68 = new ModelRenderer(this, 41, 36);
		this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
		this.Muzzle6_1 = new ModelRenderer(this, 0, 49);
		this.Muzzle6_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle6_1.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_1, 0.5009095F, 0.0F, 0.0F);
		this.Horn2 = new ModelRenderer(this, 94, 13);
		this.Horn2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Horn2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Horn2, -0.13665928F, 0.0F, 0.13665928F);
		this.Muzzle6_6 = new ModelRenderer(this, 0, 49);
		this.Muzzle6_6.func_78793_a(0.0F, 2.0F, 0.04F);
		this.Muzzle6_6.func_78790_a(-2.5F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		this.setRotateAngle(Muzzle6_6, 0.5009095F, 0.0F, 0.0F);
		this.Ball13 = new ModelRenderer(this, 7, 4);
		this.Ball13.func_78793_a(1.0F, -3.6F, 0.0F);
		this.Ball13.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0.0F);
		this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
		this.Ring24 = new ModelRenderer(this, 66, 12);
		this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
		this.Ring312 = new ModelRenderer(this, 70, 31);
		this.Ring312.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring312.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
		this.Ring611 = new ModelRenderer(this, 70, 36);
		this.Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring611.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
		// Ball1 is the centre of the first patch. It gets no setRotateAngle call, so it keeps the
		// default angles with its pivot at BODY's origin.
		this.Ball1 = new ModelRenderer(this, 0, 0);
		this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.Muzzle5_5 = new ModelRenderer(this, 8, 56);
		this.Muzzle5_5.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle5_5.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle5_5, 0.5462881F, 0.0F, 0.0F);
		// Muzzle1Base has no rotation, so the strip under it points along MUZZLE's -z axis, and
		// the other ten strips turn away from it on both sides in matching pairs of angles.
		this.Muzzle1Base = new ModelRenderer(this, 0, 0);
		this.Muzzle1Base.func_78793_a(0.0F, 0.0F, -0.6F);
		this.Muzzle1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring21Base = new ModelRenderer(this, 0, 0);
		this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Muzzle4_4 = new ModelRenderer(this, 10, 53);
		this.Muzzle4_4.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Muzzle4_4.func_78790_a(-2.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle4_4, 0.5009095F, 0.0F, 0.0F);
		this.Ring88 = new ModelRenderer(this, 17, 40);
		this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
		this.Muzzle2_9 = new ModelRenderer(this, 91, 61);
		this.Muzzle2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_9.func_78790_a(-2.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_9, -0.3642502F, 0.0F, 0.0F);
		this.Horn11_2 = new ModelRenderer(this, 0, 73);
		this.Horn11_2.func_78793_a(0.0F, -10.0F, 0.0F);
		this.Horn11_2.func_78790_a(-1.5F, 10.0F, -0.5F, 3, 8, 1, 0.0F);
		this.setRotateAngle(Horn11_2, 0.13665928F, 0.0F, 0.0F);
		this.Ball11 = new ModelRenderer(this, 36, 4);
		this.Ball11.func_78793_a(0.0F, -3.6F, -1.0F);
		this.Ball11.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
		this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
		this.Horn3_1 = new ModelRenderer(this, 82, 67);
		this.Horn3_1.func_78793_a(-0.5F, 0.0F, -0.5F);
		this.Horn3_1.func_78790_a(0.0F, 4.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Horn3_1, 0.0F, 0.18203785F, 0.0F);
		this.Ring511 = new ModelRenderer(this, 10, 36);
		this.Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring511.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
		this.Muzzle2_3 = new ModelRenderer(this, 43, 0);
		this.Muzzle2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Muzzle2_3.func_78790_a(-2.5F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Muzzle2_3, -0.3642502F, 0.0F, 0.0F);
		this.Ring55 = new ModelRenderer(this, 36, 17);
		this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
		// The linking phase starts here. Each func_78792_a call adds its argument as a child of
		// the receiver, so the child is drawn with the receiver's pivot and rotation applied
		// first. The order of these calls only changes the draw order among siblings. A part
		// linked under two parents would be drawn under both.
		this.Ring41Base.func_78792_a(this.Ring42);
		this.Muzzle1_8.func_78792_a(this.Muzzle2_8);
		this.HornBase3.func_78792_a(this.Horn12);
		this.Ring11Base.func_78792_a(this.Ring14);
		this.Ring52Base.func_78792_a(this.Ring512);
		this.Ring81Base.func_78792_a(this.Ring8);
		this.Horn3_3.func_78792_a(this.Horn5_3);
		this.Muzzle2_2.func_78792_a(this.Muzzle3_2);
		this.Horn6_3.func_78792_a(this.Horn7_3);
		this.Ring42Base.func_78792_a(this.Ring47);
		this.Muzzle4_3.func_78792_a(this.Muzzle5_3);
		this.Ring71Base.func_78792_a(this.Ring73);
		this.Ring81Base.func_78792_a(this.Ring85);
		this.HornBase1.func_78792_a(this.Horn6);
		this.Ring22Base.func_78792_a(this.Ring29);
		// BODY's direct children are the eighteen ring group nodes, the eighteen balls, MUZZLE and
		// HornMainBase. Every other part reaches BODY through one of these.
		this.BODY.func_78792_a(this.Ring71Base);
		this.HornBase3.func_78792_a(this.Horn10_2);
		this.BODY.func_78792_a(this.Ball17);
		this.BODY.func_78792_a(this.Ring61Base);
		this.Ring11Base.func_78792_a(this.Ring12);
		this.Horn7.func_78792_a(this.Horn9);
		this.Horn7_3.func_78792_a(this.Horn8_3);
		this.Ring71Base.func_78792_a(this.Ring72);
		this.Ring32Base.func_78792_a(this.Ring39);
		this.Ring22Base.func_78792_a(this.Ring210);
		this.Ring31Base.func_78792_a(this.Ring34);
		this.Muzzle5_7.func_78792_a(this.Muzzle6_7);
		this.BODY.func_78792_a(this.Ring11Base);
		this.Ring62Base.func_78792_a(this.Ring69);
		this.Muzzle1_5.func_78792_a(this.Muzzle4_5);
		this.BODY.func_78792_a(this.Ball6);
		this.Muzzle5_8.func_78792_a(this.Muzzle6_8);
		this.Ring61Base.func_78792_a(this.Ring62);
		this.Muzzle1.func_78792_a(this.Muzzle4);
		this.Ring22Base.func_78792_a(this.Ring27);
		this.Ring72Base.func_78792_a(this.Ring710);
		this.MUZZLE.func_78792_a(this.Muzzle6Base);
		this.HornBase4.func_78792_a(this.Horn6_3);
		this.Ring91Base.func_78792_a(this.Ring95);
		this.MUZZLE.func_78792_a(this.Muzzle2Base);
		this.Muzzle6Base.func_78792_a(this.Muzzle1_5);
		this.BODY.func_78792_a(this.Ring82Base);
		this.Muzzle2_5.func_78792_a(this.Muzzle3_5);
		this.Ring21Base.func_78792_a(this.Ring2);
		this.Muzzle5.func_78792_a(this.Muzzle6);
		this.Ring71Base.func_78792_a(this.Ring74);
		this.HornBase1.func_78792_a(this.Horn1);
		this.Ring42Base.func_78792_a(this.Ring49);
		// HornMainBase gets HornBase1 as its only child, so its offset, its tilt and HornBase1's
		// yaw all combine before any horn piece is placed.
		this.HornMainBase.func_78792_a(this.HornBase1);
		this.Horn3_3.func_78792_a(this.Horn4_3);
		this.Ring71Base.func_78792_a(this.Ring75);
		this.Ring52Base.func_78792_a(this.Ring510);
		this.Muzzle4_4.func_78792_a(this.Muzzle5_4);
		this.Ring42Base.func_78792_a(this.Ring412);
		this.Ring61Base.func_78792_a(this.Ring66);
		this.Ring51Base.func_78792_a(this.Ring5);
		this.Ring82Base.func_78792_a(this.Ring812);
		this.Ring41Base.func_78792_a(this.Ring44);
		this.Ring92Base.func_78792_a(this.Ring910);
		this.MUZZLE.func_78792_a(this.Muzzle9Base);
		this.Muzzle5Base.func_78792_a(this.Muzzle1_4);
		this.Muzzle1_9.func_78792_a(this.Muzzle4_9);
		this.Ring81Base.func_78792_a(this.Ring84);
		this.Horn3.func_78792_a(this.Horn4);
		this.Muzzle2_6.func_78792_a(this.Muzzle3_6);
		this.Horn6_2.func_78792_a(this.Horn7_2);
		this.Horn3_1.func_78792_a(this.Horn4_1);
		this.Horn2_3.func_78792_a(this.Horn3_3);
		this.Ring12Base.func_78792_a(this.Ring18);
		this.Ring22Base.func_78792_a(this.Ring211);
		this.Muzzle4_9.func_78792_a(this.Muzzle5_9);
		this.Ring92Base.func_78792_a(this.Ring98);
		this.Ring12Base.func_78792_a(this.Ring110);
		this.BODY.func_78792_a(this.Ring81Base);
		this.Ring61Base.func_78792_a(this.Ring63);
		this.Ring72Base.func_78792_a(this.Ring712);
		this.Ring91Base.func_78792_a(this.Ring9);
		this.BODY.func_78792_a(this.Ball5);
		this.Muzzle9Base.func_78792_a(this.Muzzle1_8);
		this.Horn2.func_78792_a(this.Horn3);
		this.Ring71Base.func_78792_a(this.Ring7);
		this.BODY.func_78792_a(this.Ball16);
		this.BODY.func_78792_a(this.Ring91Base);
		this.Muzzle2_10.func_78792_a(this.Muzzle3_10);
		this.Muzzle5_4.func_78792_a(this.Muzzle6_4);
		this.Ring91Base.func_78792_a(this.Ring93);
		this.HornBase3.func_78792_a(this.Horn1_2);
		this.Horn3_2.func_78792_a(this.Horn4_2);
		this.Ring51Base.func_78792_a(this.Ring54);
		this.Horn3_2.func_78792_a(this.Horn5_2);
		this.BODY.func_78792_a(this.Ball4);
		this.Muzzle1_8.func_78792_a(this.Muzzle4_8);
		this.Muzzle2_9.func_78792_a(this.Muzzle3_9);
		this.Ring52Base.func_78792_a(this.Ring59);
		this.Ring31Base.func_78792_a(this.Ring32);
		this.Muzzle1Base.func_78792_a(this.Muzzle1);
		this.Ring42Base.func_78792_a(this.Ring411);
		this.BODY.func_78792_a(this.Ball12);
		this.Muzzle2_3.func_78792_a(this.Muzzle3_3);
		this.Ring32Base.func_78792_a(this.Ring311);
		this.Muzzle5_10.func_78792_a(this.Muzzle6_10);
		this.Muzzle1_1.func_78792_a(this.Muzzle2_1);
		this.Muzzle4_7.func_78792_a(this.Muzzle5_7);
		this.Ring41Base.func_78792_a(this.Ring4);
		this.Ring71Base.func_78792_a(this.Ring76);
		this.Ring22Base.func_78792_a(this.Ring212);
		this.Ring82Base.func_78792_a(this.Ring87);
		this.BODY.func_78792_a(this.Ball8);
		this.BODY.func_78792_a(this.Ring92Base);
		this.Ring41Base.func_78792_a(this.Ring45);
		this.Ring82Base.func_78792_a(this.Ring811);
		this.Ring41Base.func_78792_a(this.Ring46);
		this.Ring92Base.func_78792_a(this.Ring912);
		this.Muzzle1_10.func_78792_a(this.Muzzle4_10);
		this.Ring91Base.func_78792_a(this.Ring94);
		this.Muzzle4_2.func_78792_a(this.Muzzle5_2);
		this.Muzzle1_6.func_78792_a(this.Muzzle2_6);
		this.Horn3.func_78792_a(this.Horn5);
		this.MUZZLE.func_78792_a(this.Muzzle4Base);
		this.Horn7_1.func_78792_a(this.Horn8_1);
		this.HornBase2.func_78792_a(this.Horn11_1);
		this.HornBase3.func_78792_a(this.HornBase4);
		this.Horn3_3.func_78792_a(this.Horn51_2);
		this.BODY.func_78792_a(this.Ring62Base);
		this.Ring62Base.func_78792_a(this.Ring610);
		this.HornBase2.func_78792_a(this.Horn6_1);
		this.Ring72Base.func_78792_a(this.Ring78);
		this.Muzzle4_6.func_78792_a(this.Muzzle5_6);
		this.Ring81Base.func_78792_a(this.Ring86);
		this.BODY.func_78792_a(this.Ball15);
		this.Muzzle4_1.func_78792_a(this.Muzzle5_1);
		this.Muzzle2_7.func_78792_a(this.Muzzle3_7);
		this.Muzzle2_8.func_78792_a(this.Muzzle3_8);
		this.Muzzle11Base.func_78792_a(this.Muzzle1_10);
		this.Horn7_2.func_78792_a(this.Horn9_2);
		this.Muzzle5_3.func_78792_a(this.Muzzle6_3);
		this.Muzzle4_8.func_78792_a(this.Muzzle5_8);
		this.BODY.func_78792_a(this.Ball9);
		this.BODY.func_78792_a(this.Ring31Base);
		this.Ring82Base.func_78792_a(this.Ring810);
		this.HornBase1.func_78792_a(this.Horn10);
		this.BODY.func_78792_a(this.Ring52Base);
		this.Ring72Base.func_78792_a(this.Ring77);
		this.Ring61Base.func_78792_a(this.Ring65);
		this.Horn2_2.func_78792_a(this.Horn3_2);
		// Linking HornMainBase under BODY makes the horn follow BODY's offset and x tilt from
		// setRotationAngles in every state.
		this.BODY.func_78792_a(this.HornMainBase);
		this.Ring21Base.func_78792_a(this.Ring22);
		this.HornBase2.func_78792_a(this.Horn1_1);
		this.MUZZLE.func_78792_a(this.Muzzle3Base);
		this.Ring21Base.func_78792_a(this.Ring25);
		this.BODY.func_78792_a(this.Ring42Base);
		this.Ring31Base.func_78792_a(this.Ring3);
		this.BODY.func_78792_a(this.Ring12Base);
		this.Muzzle2_4.func_78792_a(this.Muzzle3_4);
		this.MUZZLE.func_78792_a(this.Muzzle8Base);
		this.Ring62Base.func_78792_a(this.Ring612);
		this.Muzzle2.func_78792_a(this.Muzzle3);
		this.Ring32Base.func_78792_a(this.Ring310);
		this.Horn7_2.func_78792_a(this.Horn91_1);
		this.Muzzle1_2.func_78792_a(this.Muzzle4_2);
		this.BODY.func_78792_a(this.Ball3);
		this.Ring31Base.func_78792_a(this.Ring35);
		this.Ring42Base.func_78792_a(this.Ring410);
		this.Ring11Base.func_78792_a(this.Ring13);
		this.Horn7_3.func_78792_a(this.Horn9_3);
		this.Horn3_1.func_78792_a(this.Horn5_1);
		this.Muzzle1_5.func_78792_a(this.Muzzle2_5);
		this.BODY.func_78792_a(this.Ring72Base);
		this.Muzzle1_7.func_78792_a(this.Muzzle4_7);
		this.Ring81Base.func_78792_a(this.Ring82);
		this.Muzzle5_2.func_78792_a(this.Muzzle6_2);
		this.Ring52Base.func_78792_a(this.Ring57);
		this.BODY.func_78792_a(this.Ring22Base);
		this.Muzzle2_1.func_78792_a(this.Muzzle3_1);
		this.BODY.func_78792_a(this.Ball2);
		this.Ring51Base.func_78792_a(this.Ring56);
		this.Ring12Base.func_78792_a(this.Ring17);
		this.Ring92Base.func_78792_a(this.Ring911);
		this.MUZZLE.func_78792_a(this.Muzzle7Base);
		this.HornBase4.func_78792_a(this.Horn11_3);
		this.Muzzle1_2.func_78792_a(this.Muzzle2_2);
		this.Horn7.func_78792_a(this.Horn8);
		this.Horn7_1.func_78792_a(this.Horn91);
		this.Ring21Base.func_78792_a(this.Ring23);
		this.Muzzle1_1.func_78792_a(this.Muzzle4_1);
		this.Horn7_3.func_78792_a(this.Horn91_2);
		this.Ring12Base.func_78792_a(this.Ring19);
		this.Horn3_2.func_78792_a(this.Horn51_1);
		this.Muzzle1_10.func_78792_a(this.Muzzle2_10);
		this.HornBase3.func_78792_a(this.Horn13);
		this.Ring51Base.func_78792_a(this.Ring52);
		this.Ring81Base.func_78792_a(this.Ring83);
		// HornBase3 goes under HornBase2 rather than HornBase1, which stacks the tier tilts.
		// Attaching it elsewhere would drop HornBase2's 3.7 pivot and tilt from tiers 3 and 4.
		this.HornBase2.func_78792_a(this.HornBase3);
		this.Ring12Base.func_78792_a(this.Ring111);
		this.HornBase4.func_78792_a(this.Horn1_3);
		this.Muzzle5_5.func_78792_a(this.Muzzle6_5);
		this.HornBase4.func_78792_a(this.Horn10_3);
		this.Ring11Base.func_78792_a(this.Ring15);
		this.Ring82Base.func_78792_a(this.Ring89);
		this.Horn7_2.func_78792_a(this.Horn8_2);
		this.Muzzle2Base.func_78792_a(this.Muzzle1_1);
		this.HornBase3.func_78792_a(this.Horn2_2);
		this.Ring12Base.func_78792_a(this.Ring112);
		this.HornBase1.func_78792_a(this.Horn11);
		this.Muzzle1.func_78792_a(this.Muzzle2);
		this.BODY.func_78792_a(this.Ring51Base);
		this.Ring31Base.func_78792_a(this.Ring36);
		this.BODY.func_78792_a(this.Ball7);
		this.Ring11Base.func_78792_a(this.Ring16);
		this.MUZZLE.func_78792_a(this.Muzzle11Base);
		this.Ring31Base.func_78792_a(this.Ring33);
		this.Muzzle5_9.func_78792_a(this.Muzzle6_9);
		this.Ring32Base.func_78792_a(this.Ring37);
		this.Muzzle1_4.func_78792_a(this.Muzzle2_4);
		this.Muzzle4Base.func_78792_a(this.Muzzle1_3);
		this.BODY.func_78792_a(this.Ball10);
		this.Ring92Base.func_78792_a(this.Ring99);
		this.Horn3_1.func_78792_a(this.Horn51);
		this.Muzzle1_7.func_78792_a(this.Muzzle2_7);
		this.Muzzle1_6.func_78792_a(this.Muzzle4_6);
		this.Ring21Base.func_78792_a(this.Ring26);
		this.Ring51Base.func_78792_a(this.Ring53);
		this.Muzzle4_10.func_78792_a(this.Muzzle5_10);
		this.Ring41Base.func_78792_a(this.Ring43);
		this.Ring22Base.func_78792_a(this.Ring28);
		this.Muzzle3Base.func_78792_a(this.Muzzle1_2);
		this.Muzzle7Base.func_78792_a(this.Muzzle1_6);
		// MUZZLE joins BODY here, so all eleven strips move with BODY's offset and tilt in every
		// state.
		this.BODY.func_78792_a(this.MUZZLE);
		this.MUZZLE.func_78792_a(this.Muzzle5Base);
		this.MUZZLE.func_78792_a(this.Muzzle10Base);
		this.Muzzle10Base.func_78792_a(this.Muzzle1_9);
		this.Ring52Base.func_78792_a(this.Ring58);
		this.Horn6_1.func_78792_a(this.Horn7_1);
		this.Ring61Base.func_78792_a(this.Ring64);
		this.Ring72Base.func_78792_a(this.Ring79);
		this.Horn7_1.func_78792_a(this.Horn9_1);
		this.Ring32Base.func_78792_a(this.Ring38);
		this.Ring61Base.func_78792_a(this.Ring6);
		this.Horn6.func_78792_a(this.Horn7);
		this.Ring11Base.func_78792_a(this.Ring1);
		this.Muzzle8Base.func_78792_a(this.Muzzle1_7);
		this.HornBase2.func_78792_a(this.Horn10_1);
		this.BODY.func_78792_a(this.Ring32Base);
		// HornBase2 goes under HornBase1 and starts the nested tiers. Tier 1's loose pieces and
		// chains are its siblings and are not affected by its tilt.
		this.HornBase1.func_78792_a(this.HornBase2);
		this.HornBase3.func_78792_a(this.Horn6_2);
		this.BODY.func_78792_a(this.Ring41Base);
		this.Ring91Base.func_78792_a(this.Ring92);
		this.Muzzle1_3.func_78792_a(this.Muzzle4_3);
		this.Ring91Base.func_78792_a(this.Ring96);
		this.Ring42Base.func_78792_a(this.Ring48);
		this.Muzzle4.func_78792_a(this.Muzzle5);
		this.Ring92Base.func_78792_a(this.Ring97);
		this.Ring62Base.func_78792_a(this.Ring67);
		this.Ring72Base.func_78792_a(this.Ring711);
		this.HornBase4.func_78792_a(this.Horn2_3);
		this.BODY.func_78792_a(this.Ball14);
		this.BODY.func_78792_a(this.Ball18);
		this.HornBase2.func_78792_a(this.Horn2_1);
		this.Ring62Base.func_78792_a(this.Ring68);
		this.Muzzle5_1.func_78792_a(this.Muzzle6_1);
		this.HornBase1.func_78792_a(this.Horn2);
		this.Muzzle5_6.func_78792_a(this.Muzzle6_6);
		this.BODY.func_78792_a(this.Ball13);
		this.Ring21Base.func_78792_a(this.Ring24);
		this.Ring32Base.func_78792_a(this.Ring312);
		this.Ring62Base.func_78792_a(this.Ring611);
		this.BODY.func_78792_a(this.Ball1);
		this.Muzzle4_5.func_78792_a(this.Muzzle5_5);
		this.MUZZLE.func_78792_a(this.Muzzle1Base);
		this.BODY.func_78792_a(this.Ring21Base);
		this.Muzzle1_4.func_78792_a(this.Muzzle4_4);
		this.Ring82Base.func_78792_a(this.Ring88);
		this.Muzzle1_9.func_78792_a(this.Muzzle2_9);
		this.HornBase3.func_78792_a(this.Horn11_2);
		this.BODY.func_78792_a(this.Ball11);
		this.Horn2_1.func_78792_a(this.Horn3_1);
		this.Ring52Base.func_78792_a(this.Ring511);
		this.Muzzle1_3.func_78792_a(this.Muzzle2_3);
		this.Ring51Base.func_78792_a(this.Ring55);
	}

	/**
	 * Draw entry point. The entity argument is not used here. The pose is recomputed from the
	 * animation arguments and from whatever state the last func_78086_a call left before BODY is
	 * drawn.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// setRotationAngles must run before the draw, because it rewrites BODY's field_78797_d and
		// x angle for the current state.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only BODY is drawn, at the caller's scale. Every other part is drawn through it as one
		// of its descendants.
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Draws BODY at scale 0.0625 without calling setRotationAngles. BODY keeps the field_78797_d
	 * and x angle from the last setRotationAngles call, or the constructor's zeros if there was
	 * none.
	 */
	@Override
	public void renderAll() {
		this.BODY.func_78785_a(0.0625F);
	}

	/**
	 * Overwrites all three angles of the part rather than adding to them, so a zero argument
	 * clears that axis. It is called only from the constructor, while setRotationAngles writes
	 * BODY's field_78795_f directly.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Selects the pose. State 0 rocks BODY on x, states 1 and 2 move its field_78797_d with the
	 * walk input, and state 5 holds a fixed lean. States 3, 4, 6 and 7 leave the rest values, and
	 * 4, 6 and 7 also store 1. func_78086_a writes this field and setRotationAngles reads it, so
	 * for one entity they must run in that order. The start value 1 applies if setRotationAngles
	 * runs before any func_78086_a call.
	 */
	int state = 1;

	/**
	 * Only limbSwing, limbSwingAmount and ageInTicks drive the pose here. netHeadYaw, headPitch
	 * and scale go only to the parent's func_78087_a.
	 */
	public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// The parent's func_78087_a receives null as its entity because this method has no entity
		// to pass. Any value it leaves in BODY's field_78797_d or field_78795_f is replaced by the
		// next two lines.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Both values are reset on every call so each state starts from one rest pose. A state
		// that sets nothing, such as 3, draws BODY at 20.0 with no x tilt instead of keeping the
		// previous state's values.
		BODY.field_78797_d = 20.0f;
		BODY.field_78795_f = 0.0f;

		// The states are tested in order, and only the matching branch changes anything. In state
		// 1, let v = func_76134_b(limbSwing * 0.4f) * limbSwingAmount. The square root of v times
		// v is the size of v, so the value becomes 20 - 14|v|. For example, v = 0.5 and v = -0.5
		// both give 13, and a limbSwingAmount of 0 gives v = 0 and the rest value 20.
		if (state == 0) {
			// Only the x angle changes in state 0. The 0.09 factor sets how fast ageInTicks
			// advances the input to func_76134_b, and 0.2 scales its result: a return of 1 tilts
			// BODY by 0.2 and a return of -1 by -0.2.
			BODY.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.2f;
		} else if (state == 1) {
			// hop height follows the absolute walk cycle value
			BODY.field_78797_d = 20.0f - 14f * (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount));
		} else if (state == 2) {
			// State 2 uses the same |v| but starts from 14 and scales by 20. Even v = 0 gives 14,
			// which is 6 less than the rest value, and v = 0.5 gives 14 - 10 = 4.
			BODY.field_78797_d = 14f - 20f * (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount));

		} else if (state == 3) {

		} else if (state == 4) {

			// State 4 leaves BODY at the rest values for this call and stores 1. A later
			// setRotationAngles call with no func_78086_a in between therefore applies the state-1
			// walk offset.
			state = 1;

		} else if (state == 5) {

			// State 5 holds BODY at 16.0 with x tilt 0.8 regardless of ageInTicks or the walk
			// input, so the pose stays still while getAttackType() returns 1.
			BODY.field_78797_d = 16.0f;
			BODY.field_78795_f = 0.8f;

		} else if (state == 6) {

			// State 6 is handled like state 4: the rest pose for this call, then 1 stored for the
			// next.
			state = 1;

		} else if (state == 7) {

			// State 7 is chosen while field_70122_E is true and isMovementCeased() returns true.
			// It draws the rest pose for this call and then stores 1.
			state = 1;

		}
	}

	/**
	 * Chooses state from the entity before drawing. limbSwing, limbSwingAmount and partialTickTime
	 * are not used here.
	 */
	@Override
	public void func_78086_a(final EntityLivingBase entityLivingBase, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
		// The cast requires an EntityTsunomon. Any other EntityLivingBase throws
		// ClassCastException here, so this model must only be given that entity.
		final EntityTsunomon tsunomon = (EntityTsunomon) entityLivingBase;
		// The checks run in priority order and the first match wins. A sitting entity gets 0 even
		// when getAttackType() returns 1, and attack type 1 gets 5 even while field_70122_E is
		// true.
		if (tsunomon.isSitting())
			state = 0;
		else if (tsunomon.getAttackType() == 1)
			state = 5;
		else if (tsunomon.field_70122_E) {

			// With field_70122_E true, the state is 1, replaced by 7 when isMovementCeased()
			// returns true. func_70051_ag is not checked on this path, so state 2 can only arise
			// when field_70122_E is false.
			state = 1;
			if (tsunomon.isMovementCeased())
				state = 7;
		} else if (tsunomon.func_70051_ag())
			state = 2;
		else if (!tsunomon.field_70122_E) {
			// The remaining case, field_70122_E false and func_70051_ag false, gives 4.
			state = 4;
			// func_70090_H returning true turns that 4 into 3, which keeps the rest pose without
			// storing 1 back.
			if (tsunomon.func_70090_H())
				state = 3;
		}
	}

}
