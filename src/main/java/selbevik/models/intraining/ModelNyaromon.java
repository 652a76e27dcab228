/*
 * Builds and animates a ModelBase made of ModelRenderer parts. The constructor creates each part
 * with its box, position and rest angles, then links them into a tree headed by BODY. Drawing goes
 * through func_78088_a, which first calls setRotationAngles to overwrite BODY's height and the ear
 * and tail angles, then renders BODY, so the attached parts follow it. The pose is chosen by the
 * package-private int state. func_78086_a sets state from an EntityNyaromon's flags, and
 * setRotationAngles reads it, turning values 4 to 7 back into 1. Because state persists in the
 * model between calls, func_78086_a has to run before a render for the pose to match that entity;
 * otherwise the last chosen state is reused.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityNyaromon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelNyaromon extends ModelBase {
	/**
	 * Root of the part tree, and the only part that func_78088_a renders directly. Its box has
	 * zero size. Every frame setRotationAngles writes its field_78797_d: 16 by default, or 20
	 * minus a bounce in states 1 and 2. Because of the tree, that one value moves every attached
	 * ring, ball, ear and tail part together.
	 */
	public ModelRenderer BODY;

	/**
	 * Ball1 to Ball18 hang directly from BODY with no grouping node. Ball1 to Ball9 pivot at the
	 * origin and tilt by 0 or ±π/9 about x and z, which gives a three-by-three spread. Ball10 to
	 * Ball18 pivot at y −3.6 and are turned by 8π/9 or 3.1148891 about x. That turn puts their
	 * boxes, built at y −8.5, on the opposite side of the pivot.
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
	 * The eighteen RingN1Base and RingN2Base fields are pivots with zero size, placed at the
	 * origin with no rotation, and each is attached to BODY. For ring N, RingN1Base holds six
	 * pieces whose x angles share one sign, and RingN2Base holds the six with the other sign. The
	 * bases add no offset or angle, so the grouping does not change the drawn shape. Setting one
	 * base's angles would move its six pieces together.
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
	 * A pivot with zero size at (−4, −6.5, −3) that carries Ear1, Ear1_1, Ear1_2, Ear4 and Ear4_1
	 * and everything under them. Its y and z angles come only from the constructor. Its x angle is
	 * rewritten on every setRotationAngles call.
	 */
	public ModelRenderer RIGHTEARROTATION;

	/**
	 * Matches RIGHTEARROTATION but sits at x 4 instead of −4, with its y and z angles negated. It
	 * carries Ear1_3, Ear1_4, Ear1_5, Ear4_2 and Ear4_3. setRotationAngles always writes the same
	 * x angle to both pivots, so the two sides never differ in x.
	 */
	public ModelRenderer LEFTEARROTATION;

	/**
	 * First link of the chain TAILROTATION1, TAILROTATION2, TAILROTATION2_1, TAILROTATION2_2,
	 * TAILROTATION2_3. Each later link sits at z 5 from its parent, so turning one link carries
	 * every link after it. Unlike the other pivot nodes, it has a real 3×3×7 box. Its y angle is
	 * set to 0 each frame, or to 0.6 in state 0.
	 */
	public ModelRenderer TAILROTATION1;

	/**
	 * Ring1 and Ring12 to Ring16 sit under Ring11Base; Ring17 to Ring19 and Ring110 to Ring112 sit
	 * under Ring12Base. All twelve share the y angle −4π/9 and differ only in x angle and shape.
	 */
	public ModelRenderer Ring1;

	/**
	 * This field is a child of Ring11Base, not of Ring12Base. The same holds for Ring22, Ring32
	 * and so on through Ring92: each is under its ring's first base.
	 */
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
	 * The Ear fields form two trees of the same shape, one under each ear pivot. Under
	 * RIGHTEARROTATION the chains are Ear1, Ear2, Ear3 and Ear1_2, Ear2_2, Ear3_2. Ear1_1 leads to
	 * Ear2_1 and then Ear3_1, with Ear11 and Ear12, Ear21 and Ear22, and Ear31 and Ear32 at those
	 * three levels. Ear4 leads to Ear5, and Ear4_1 to Ear5_1, each ending in a 6 and a 7 part. The
	 * left tree repeats these shapes using Ear1_3, Ear1_4, Ear1_5, Ear4_2, Ear4_3 and their
	 * suffixed children.
	 */
	public ModelRenderer Ear1;

	public ModelRenderer Ear4;

	public ModelRenderer Ear1_1;

	public ModelRenderer Ear1_2;

	public ModelRenderer Ear4_1;

	public ModelRenderer Ear2;

	public ModelRenderer Ear3;

	public ModelRenderer Ear5;

	public ModelRenderer Ear6;

	public ModelRenderer Ear7;

	public ModelRenderer Ear2_1;

	public ModelRenderer Ear11;

	public ModelRenderer Ear12;

	public ModelRenderer Ear3_1;

	public ModelRenderer Ear21;

	public ModelRenderer Ear22;

	public ModelRenderer Ear32;

	public ModelRenderer Ear31;

	public ModelRenderer Ear2_2;

	public ModelRenderer Ear3_2;

	public ModelRenderer Ear5_1;

	public ModelRenderer Ear6_1;

	public ModelRenderer Ear7_1;

	public ModelRenderer Ear1_3;

	public ModelRenderer Ear4_2;

	public ModelRenderer Ear1_4;

	public ModelRenderer Ear1_5;

	public ModelRenderer Ear4_3;

	public ModelRenderer Ear2_3;

	public ModelRenderer Ear3_3;

	public ModelRenderer Ear5_2;

	public ModelRenderer Ear6_2;

	public ModelRenderer Ear7_2;

	public ModelRenderer Ear2_4;

	public ModelRenderer Ear11_1;

	public ModelRenderer Ear12_1;

	public ModelRenderer Ear3_4;

	public ModelRenderer Ear21_1;

	public ModelRenderer Ear22_1;

	public ModelRenderer Ear32_1;

	public ModelRenderer Ear31_1;

	public ModelRenderer Ear2_5;

	public ModelRenderer Ear3_5;

	public ModelRenderer Ear5_3;

	public ModelRenderer Ear6_3;

	public ModelRenderer Ear7_3;

	/**
	 * Second tail link. setRotationAngles sets its x angle to 0 each frame, or to 0.4 in state 0.
	 * Its y angle stays at the constructor's 0.7285004.
	 */
	public ModelRenderer TAILROTATION2;

	/**
	 * Third tail link. setRotationAngles never writes to it, so its constructor angles, 0 in x and
	 * 0.68294734 in y, hold at all times.
	 */
	public ModelRenderer TAILROTATION2_1;

	/**
	 * Fourth tail link. Its x angle is rewritten each frame, so the constructor's 0.5009095 is
	 * never seen after the first render; only its y angle 0.5462881 persists.
	 */
	public ModelRenderer TAILROTATION2_2;

	/**
	 * Last tail link. Like TAILROTATION2_2, its x angle is reset every frame and driven by
	 * ageInTicks in state 0. Only its y angle 0.27314404 keeps the constructor value.
	 */
	public ModelRenderer TAILROTATION2_3;


	/**
	 * All parts are created first and linked only afterwards. The linking calls at the end read
	 * these fields, so each must already hold its ModelRenderer by then. Within the creation block
	 * the order of the parts does not matter.
	 */
	public ModelNyaromon() {
		// Both are set to 90 before any ModelRenderer is built from this model. The integer pairs
		// passed to the ModelRenderer constructors below reach at most 85 and 76.
		field_78090_t = 90;
		field_78089_u = 90;
		
		// Each part follows the same pattern. It is built with new ModelRenderer(this, u, v),
		// given three coordinates through func_78793_a, and given a box through func_78790_a: a
		// float origin, three integer extents and a trailing float that is 0 everywhere in this
		// constructor. All zeros, as here, produce a pure grouping pivot.
		this.Ring11Base = new ModelRenderer(this, 0, 0);
		this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Ring pieces come in fixed shapes. Those tilted by ±2π/9, ±π/3 or ±4π/9 in x keep pivot y
		// 0 with box y −8.5 or −8.6. Those at ±5π/9 and ±2π/3 use pivot y −2. The ±7π/9 end pieces
		// use pivot y −3 or −3.1 with the box raised to y −9.
		this.Ring56 = new ModelRenderer(this, 56, 22);
		this.Ring56.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring56.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		// The y angle π/9 is shared by all twelve pieces of ring 5. The nine rings use y angles
		// from −4π/9 to 4π/9 in π/9 steps: ring 6 is at 0, rings 5, 4, 3, 2 are at +π/9 to +4π/9,
		// and rings 7, 8, 9, 1 are at −π/9 to −4π/9. Ring 1 puts its positive x angles under
		// Ring11Base, while the other rings put their negative ones under RingN1Base.
		this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
		this.Ring411 = new ModelRenderer(this, 17, 48);
		// field_78809_i is set true on thirteen ring pieces. All of them belong to the RingN2Base
		// groups of rings 2 to 5, such as Ring411 and Ring48 here. Every other part leaves it at
		// its initial value, so when copying one piece's setup to another, this line needs to be
		// copied or left out on purpose.
		this.Ring411.field_78809_i = true;
		this.Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring411.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
		this.Ring23 = new ModelRenderer(this, 29, 15);
		this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
		this.Ring3 = new ModelRenderer(this, 76, 15);
		this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
		this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
		this.RIGHTEARROTATION.func_78793_a(-4.0F, -6.5F, -3.0F);
		this.RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// The −0.91053826 x angle given here is replaced by −0.8 or −1.2 on every
		// setRotationAngles call. Only the y and z angles of ∓0.27314404 stay as set here.
		this.setRotateAngle(RIGHTEARROTATION, -0.91053826F, -0.27314404F, -0.27314404F);
		this.Ring610 = new ModelRenderer(this, 59, 36);
		this.Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
		this.Ring33 = new ModelRenderer(this, 37, 16);
		this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
		this.Ring48 = new ModelRenderer(this, 63, 39);
		this.Ring48.field_78809_i = true;
		this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
		this.Ring65 = new ModelRenderer(this, 0, 24);
		this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
		this.Ring74 = new ModelRenderer(this, 73, 25);
		this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
		this.Ring41Base = new ModelRenderer(this, 0, 0);
		this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring111 = new ModelRenderer(this, 79, 32);
		this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
		this.Ear1_5 = new ModelRenderer(this, 39, 62);
		this.Ear1_5.func_78793_a(-1.4F, 0.0F, 0.0F);
		this.Ear1_5.func_78790_a(0.0F, -5.0F, 0.0F, 1, 7, 4, 0.0F);
		this.setRotateAngle(Ear1_5, 0.091106184F, 0.0F, 0.0F);
		this.TAILROTATION1 = new ModelRenderer(this, 0, 0);
		this.TAILROTATION1.func_78793_a(0.0F, 0.0F, 8.5F);
		this.TAILROTATION1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 7, 0.0F);
		// setRotationAngles overwrites this y angle with 0, or 0.6 in state 0, every frame.
		// Changing 0.31869712 here therefore has no visible effect after the first render.
		this.setRotateAngle(TAILROTATION1, 0.0F, 0.31869712F, 0.0F);
		this.Ring1 = new ModelRenderer(this, 37, 12);
		this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
		this.Ear22_1 = new ModelRenderer(this, 22, 69);
		this.Ear22_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Ear22_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear22_1, 0.0F, -0.7853982F, 0.0F);
		this.Ring811 = new ModelRenderer(this, 17, 48);
		this.Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring811.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
		this.BODY = new ModelRenderer(this, 0, 0);
		this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring85 = new ModelRenderer(this, 12, 29);
		this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
		// The Ear5 boxes start at x −0.01 (Ear5, Ear5_2) or +0.01 (Ear5_1, Ear5_3), and the Ear7
		// boxes follow the same split. Each pair in the same position therefore differs by 0.02 in
		// x.
		this.Ear5_1 = new ModelRenderer(this, 33, 59);
		this.Ear5_1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear5_1.func_78790_a(0.01F, -4.0F, -3.0F, 2, 4, 3, 0.0F);
		this.setRotateAngle(Ear5_1, 0.22759093F, 0.0F, 0.0F);
		this.Ring12 = new ModelRenderer(this, 49, 12);
		this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
		this.Ear3_1 = new ModelRenderer(this, 61, 53);
		this.Ear3_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear3_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear3_1, -0.091106184F, 0.0F, 0.0F);
		this.Ear4_2 = new ModelRenderer(this, 10, 61);
		this.Ear4_2.func_78793_a(0.0F, -1.6F, 6.8F);
		this.Ear4_2.func_78790_a(0.0F, -5.0F, -3.0F, 1, 7, 3, 0.0F);
		this.setRotateAngle(Ear4_2, 0.27314404F, 0.0F, 0.0F);
		this.Ball6 = new ModelRenderer(this, 20, 4);
		this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
		this.Ear3_3 = new ModelRenderer(this, 29, 61);
		this.Ear3_3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear3_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear3_3, -0.091106184F, 0.0F, 0.0F);
		this.Ball16 = new ModelRenderer(this, 75, 8);
		this.Ball16.func_78793_a(-1.0F, -3.6F, 1.0F);
		this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
		this.Ear11_1 = new ModelRenderer(this, 59, 65);
		this.Ear11_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear11_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Ear11_1, 0.0F, -0.7853982F, 0.0F);
		// Ball1 is the only Ball without a setRotateAngle call, so it keeps ModelRenderer's
		// initial angles and sits as the centre of Ball1 to Ball9.
		this.Ball1 = new ModelRenderer(this, 13, 0);
		this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.Ring66 = new ModelRenderer(this, 8, 25);
		this.Ring66.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring66.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
		this.Ring67 = new ModelRenderer(this, 47, 41);
		this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
		this.Ring310 = new ModelRenderer(this, 0, 50);
		this.Ring310.field_78809_i = true;
		this.Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
		this.Ring36 = new ModelRenderer(this, 55, 18);
		this.Ring36.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring36.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
		this.Ear2_1 = new ModelRenderer(this, 85, 50);
		this.Ear2_1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear2_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear2_1, -0.091106184F, 0.0F, 0.0F);
		this.Ball3 = new ModelRenderer(this, 47, 0);
		this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
		this.Ring17 = new ModelRenderer(this, 69, 31);
		this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
		this.Ring64 = new ModelRenderer(this, 47, 23);
		this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
		this.Ear3 = new ModelRenderer(this, 29, 61);
		this.Ear3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear3, -0.091106184F, 0.0F, 0.0F);
		this.Ear2_5 = new ModelRenderer(this, 76, 64);
		this.Ear2_5.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear2_5.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(Ear2_5, -0.091106184F, 0.0F, 0.0F);
		this.Ear3_4 = new ModelRenderer(this, 33, 66);
		this.Ear3_4.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear3_4.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear3_4, -0.091106184F, 0.0F, 0.0F);
		this.Ear5_3 = new ModelRenderer(this, 67, 71);
		this.Ear5_3.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear5_3.func_78790_a(0.01F, -4.0F, -3.0F, 2, 4, 3, 0.0F);
		this.setRotateAngle(Ear5_3, 0.22759093F, 0.0F, 0.0F);
		this.Ring211 = new ModelRenderer(this, 68, 12);
		this.Ring211.field_78809_i = true;
		this.Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring211.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
		this.Ring97 = new ModelRenderer(this, 79, 46);
		this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
		this.Ring611 = new ModelRenderer(this, 67, 43);
		this.Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring611.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
		this.Ball12 = new ModelRenderer(this, 38, 7);
		this.Ball12.func_78793_a(1.0F, -3.6F, -1.0F);
		this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
		this.Ring69 = new ModelRenderer(this, 32, 42);
		this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
		// Ear4_1 and Ear4_3 sit 1.4 to the negative x side of Ear4 and Ear4_2 and use boxes 2 wide
		// instead of 1. The left tree uses the same −1.4 offset as the right tree, not +1.4.
		this.Ear4_1 = new ModelRenderer(this, 26, 51);
		this.Ear4_1.func_78793_a(-1.4F, -1.6F, 6.8F);
		this.Ear4_1.func_78790_a(0.0F, -5.0F, -3.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(Ear4_1, 0.27314404F, 0.0F, 0.0F);
		this.Ball2 = new ModelRenderer(this, 25, 0);
		this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
		this.Ear12 = new ModelRenderer(this, 0, 53);
		this.Ear12.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Ear12.func_78790_a(0.0F, -5.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Ear12, 0.0F, -0.7853982F, 0.0F);
		this.Ring54 = new ModelRenderer(this, 20, 22);
		this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
		this.Ear2_3 = new ModelRenderer(this, 76, 64);
		this.Ear2_3.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear2_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(Ear2_3, -0.091106184F, 0.0F, 0.0F);
		this.Ear7 = new ModelRenderer(this, 18, 62);
		this.Ear7.func_78793_a(0.0F, -3.8F, -2.09F);
		this.Ear7.func_78790_a(-0.01F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Ear7, -0.091106184F, 0.0F, 0.0F);
		this.Ring22 = new ModelRenderer(this, 20, 15);
		this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
		this.Ring510 = new ModelRenderer(this, 38, 45);
		this.Ring510.field_78809_i = true;
		this.Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
		this.Ring52Base = new ModelRenderer(this, 0, 0);
		this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring710 = new ModelRenderer(this, 38, 45);
		this.Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
		this.Ring312 = new ModelRenderer(this, 38, 36);
		this.Ring312.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring312.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
		this.Ring96 = new ModelRenderer(this, 51, 31);
		this.Ring96.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring96.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
		this.Ear32_1 = new ModelRenderer(this, 63, 70);
		this.Ear32_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Ear32_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear32_1, 0.0F, -0.7853982F, 0.0F);
		this.Ring110 = new ModelRenderer(this, 59, 32);
		this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
		this.Ring87 = new ModelRenderer(this, 7, 46);
		this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
		this.Ring32 = new ModelRenderer(this, 0, 16);
		this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
		this.Ring82 = new ModelRenderer(this, 0, 28);
		this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
		this.Ring72 = new ModelRenderer(this, 27, 25);
		this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
		this.Ear2 = new ModelRenderer(this, 76, 64);
		this.Ear2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(Ear2, -0.091106184F, 0.0F, 0.0F);
		this.Ring6 = new ModelRenderer(this, 37, 22);
		this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
		this.Ring61Base = new ModelRenderer(this, 0, 0);
		this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring93 = new ModelRenderer(this, 62, 29);
		this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
		this.Ear31 = new ModelRenderer(this, 64, 57);
		this.Ear31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear31.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear31, 0.0F, -0.7853982F, 0.0F);
		this.Ring21Base = new ModelRenderer(this, 0, 0);
		this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ear11 = new ModelRenderer(this, 76, 52);
		this.Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear11.func_78790_a(0.0F, -5.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Ear11, 0.0F, -0.7853982F, 0.0F);
		this.Ring16 = new ModelRenderer(this, 78, 12);
		this.Ring16.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring16.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
		this.Ring2 = new ModelRenderer(this, 13, 14);
		this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
		this.Ear5_2 = new ModelRenderer(this, 0, 66);
		this.Ear5_2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear5_2.func_78790_a(-0.01F, -4.0F, -3.0F, 1, 4, 3, 0.0F);
		this.setRotateAngle(Ear5_2, 0.22759093F, 0.0F, 0.0F);
		this.Ring78 = new ModelRenderer(this, 16, 44);
		this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
		this.Ring84 = new ModelRenderer(this, 71, 28);
		this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
		this.Ear22 = new ModelRenderer(this, 46, 57);
		this.Ear22.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Ear22.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear22, 0.0F, -0.7853982F, 0.0F);
		this.Ring5 = new ModelRenderer(this, 46, 19);
		this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
		this.Ring82Base = new ModelRenderer(this, 0, 0);
		this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ball8 = new ModelRenderer(this, 61, 4);
		this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
		this.Ear12_1 = new ModelRenderer(this, 29, 66);
		this.Ear12_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Ear12_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Ear12_1, 0.0F, -0.7853982F, 0.0F);
		this.TAILROTATION2_2 = new ModelRenderer(this, 55, 75);
		this.TAILROTATION2_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.TAILROTATION2_2.func_78790_a(-1.5F, -1.5F, -0.6F, 3, 3, 6, 0.0F);
		// Created here with an x angle of 0.5009095, but attached under TAILROTATION2_1 only in
		// the linking block. Its x angle is reset every frame.
		this.setRotateAngle(TAILROTATION2_2, 0.5009095F, 0.5462881F, 0.0F);
		this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
		this.LEFTEARROTATION.func_78793_a(4.0F, -6.5F, -3.0F);
		this.LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(LEFTEARROTATION, -0.91053826F, 0.27314404F, 0.27314404F);
		this.Ear6_2 = new ModelRenderer(this, 76, 61);
		this.Ear6_2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear6_2.func_78790_a(0.0F, -4.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear6_2, 0.22759093F, 0.0F, 0.0F);
		this.Ring81Base = new ModelRenderer(this, 0, 0);
		this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring26 = new ModelRenderer(this, 80, 0);
		this.Ring26.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring26.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
		this.Ball15 = new ModelRenderer(this, 59, 8);
		this.Ball15.func_78793_a(0.0F, -3.6F, 1.0F);
		this.Ball15.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
		this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
		this.Ring89 = new ModelRenderer(this, 72, 46);
		this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
		this.Ring29 = new ModelRenderer(this, 37, 33);
		this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
		this.Ring73 = new ModelRenderer(this, 55, 25);
		this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
		this.Ring38 = new ModelRenderer(this, 70, 35);
		this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
		this.TAILROTATION2 = new ModelRenderer(this, 37, 73);
		this.TAILROTATION2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.TAILROTATION2.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 6, 0.0F);
		this.setRotateAngle(TAILROTATION2, 0.0F, 0.7285004F, 0.0F);
		this.Ring32Base = new ModelRenderer(this, 0, 0);
		this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring28 = new ModelRenderer(this, 28, 33);
		this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
		this.Ring55 = new ModelRenderer(this, 30, 22);
		this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
		this.Ring18 = new ModelRenderer(this, 0, 32);
		this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
		this.Ring27 = new ModelRenderer(this, 16, 33);
		this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
		this.Ring44 = new ModelRenderer(this, 39, 19);
		this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
		this.Ball9 = new ModelRenderer(this, 29, 6);
		this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
		this.Ring13 = new ModelRenderer(this, 13, 4);
		this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
		this.Ring62Base = new ModelRenderer(this, 0, 0);
		this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring22Base = new ModelRenderer(this, 0, 0);
		this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ear31_1 = new ModelRenderer(this, 8, 71);
		this.Ear31_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear31_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear31_1, 0.0F, -0.7853982F, 0.0F);
		this.Ring711 = new ModelRenderer(this, 48, 45);
		this.Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring711.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
		this.Ring311 = new ModelRenderer(this, 61, 50);
		this.Ring311.field_78809_i = true;
		this.Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring311.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
		this.Ear5 = new ModelRenderer(this, 53, 51);
		this.Ear5.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear5.func_78790_a(-0.01F, -4.0F, -3.0F, 1, 4, 3, 0.0F);
		this.setRotateAngle(Ear5, 0.22759093F, 0.0F, 0.0F);
		this.Ring57 = new ModelRenderer(this, 79, 38);
		this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
		this.Ring910 = new ModelRenderer(this, 0, 50);
		this.Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
		this.Ear2_4 = new ModelRenderer(this, 85, 63);
		this.Ear2_4.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear2_4.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear2_4, -0.091106184F, 0.0F, 0.0F);
		this.Ring15 = new ModelRenderer(this, 68, 12);
		this.Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring15.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
		this.Ring59 = new ModelRenderer(this, 28, 45);
		this.Ring59.field_78809_i = true;
		this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
		this.Ring511 = new ModelRenderer(this, 48, 45);
		this.Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring511.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
		// Ear1_4 and Ear1_1 sit at (−0.7, 0, −0.7) with 1×8×1 boxes. Their children Ear11 and
		// Ear12 (and the _1 copies) are turned −π/4 about y, Ear12 shifted 1 in x. The Ear21/Ear22
		// and Ear31/Ear32 levels repeat this pattern.
		this.Ear1_4 = new ModelRenderer(this, 25, 61);
		this.Ear1_4.func_78793_a(-0.7F, 0.0F, -0.7F);
		this.Ear1_4.func_78790_a(0.0F, -5.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Ear1_4, 0.091106184F, 0.0F, 0.0F);
		this.Ring25 = new ModelRenderer(this, 69, 15);
		this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
		this.Ring14 = new ModelRenderer(this, 58, 12);
		this.Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
		this.Ear1_1 = new ModelRenderer(this, 81, 50);
		this.Ear1_1.func_78793_a(-0.7F, 0.0F, -0.7F);
		this.Ear1_1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Ear1_1, 0.091106184F, 0.0F, 0.0F);
		this.Ear7_1 = new ModelRenderer(this, 18, 62);
		this.Ear7_1.func_78793_a(0.0F, -3.8F, -2.09F);
		this.Ear7_1.func_78790_a(0.01F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Ear7_1, -0.091106184F, 0.0F, 0.0F);
		this.Ring24 = new ModelRenderer(this, 59, 15);
		this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
		this.Ring47 = new ModelRenderer(this, 24, 37);
		this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
		this.Ear21_1 = new ModelRenderer(this, 18, 67);
		this.Ear21_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear21_1.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear21_1, 0.0F, -0.7853982F, 0.0F);
		this.Ball13 = new ModelRenderer(this, 15, 8);
		this.Ball13.func_78793_a(1.0F, -3.6F, 0.0F);
		this.Ball13.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0.0F);
		this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
		this.Ring88 = new ModelRenderer(this, 63, 46);
		this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
		this.Ring42Base = new ModelRenderer(this, 0, 0);
		this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring34 = new ModelRenderer(this, 47, 16);
		this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
		this.Ring810 = new ModelRenderer(this, 27, 48);
		this.Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
		this.Ball11 = new ModelRenderer(this, 73, 4);
		this.Ball11.func_78793_a(0.0F, -3.6F, -1.0F);
		this.Ball11.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
		this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
		this.Ring62 = new ModelRenderer(this, 63, 22);
		this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
		this.Ring112 = new ModelRenderer(this, 81, 26);
		this.Ring112.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring112.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
		this.Ear1_2 = new ModelRenderer(this, 16, 51);
		this.Ear1_2.func_78793_a(-1.4F, 0.0F, 0.0F);
		this.Ear1_2.func_78790_a(0.0F, -5.0F, 0.0F, 1, 7, 4, 0.0F);
		this.setRotateAngle(Ear1_2, 0.091106184F, 0.0F, 0.0F);
		this.Ring7 = new ModelRenderer(this, 15, 25);
		this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
		this.Ring212 = new ModelRenderer(this, 78, 12);
		this.Ring212.field_78809_i = true;
		this.Ring212.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring212.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
		this.Ring911 = new ModelRenderer(this, 61, 50);
		this.Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring911.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
		this.Ear21 = new ModelRenderer(this, 85, 55);
		this.Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear21.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear21, 0.0F, -0.7853982F, 0.0F);
		this.Ball17 = new ModelRenderer(this, 0, 10);
		this.Ball17.func_78793_a(-1.0F, -3.6F, 0.0F);
		this.Ball17.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0.0F);
		this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
		this.Ring9 = new ModelRenderer(this, 19, 29);
		this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
		this.Ring912 = new ModelRenderer(this, 73, 49);
		this.Ring912.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring912.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
		this.Ring812 = new ModelRenderer(this, 37, 48);
		this.Ring812.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring812.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
		this.Ring92Base = new ModelRenderer(this, 0, 0);
		this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring412 = new ModelRenderer(this, 63, 36);
		this.Ring412.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring412.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
		this.Ball10 = new ModelRenderer(this, 32, 0);
		this.Ball10.func_78793_a(0.0F, -3.6F, 0.0F);
		// Ball10 is the widest lower piece, 5 by 5, centred in x and z. Ball11 to Ball18 share its
		// pivot height of −3.6 and sit one unit away in x, z or both, around it.
		this.Ball10.func_78790_a(-2.5F, -8.5F, -2.3F, 5, 1, 5, 0.0F);
		this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
		this.Ball4 = new ModelRenderer(this, 59, 0);
		this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
		this.Ring37 = new ModelRenderer(this, 9, 35);
		this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
		this.Ball5 = new ModelRenderer(this, 71, 0);
		this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
		this.Ear4 = new ModelRenderer(this, 68, 50);
		this.Ear4.func_78793_a(0.0F, -1.6F, 6.8F);
		this.Ear4.func_78790_a(0.0F, -5.0F, -3.0F, 1, 7, 3, 0.0F);
		this.setRotateAngle(Ear4, 0.27314404F, 0.0F, 0.0F);
		this.Ring512 = new ModelRenderer(this, 42, 41);
		this.Ring512.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring512.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
		this.Ring75 = new ModelRenderer(this, 39, 26);
		this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
		this.Ring45 = new ModelRenderer(this, 74, 19);
		this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
		this.Ring43 = new ModelRenderer(this, 18, 19);
		this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
		this.Ring99 = new ModelRenderer(this, 53, 48);
		this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
		this.Ring95 = new ModelRenderer(this, 43, 30);
		this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
		this.Ring72Base = new ModelRenderer(this, 0, 0);
		this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring8 = new ModelRenderer(this, 46, 26);
		this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
		this.Ring63 = new ModelRenderer(this, 72, 22);
		this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
		this.Ear7_2 = new ModelRenderer(this, 18, 62);
		this.Ear7_2.func_78793_a(0.0F, -3.8F, -2.09F);
		this.Ear7_2.func_78790_a(-0.01F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Ear7_2, -0.091106184F, 0.0F, 0.0F);
		this.Ring42 = new ModelRenderer(this, 62, 18);
		this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
		this.TAILROTATION2_1 = new ModelRenderer(this, 18, 75);
		this.TAILROTATION2_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.TAILROTATION2_1.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 6, 0.0F);
		this.setRotateAngle(TAILROTATION2_1, 0.0F, 0.68294734F, 0.0F);
		this.Ring12Base = new ModelRenderer(this, 0, 0);
		this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring58 = new ModelRenderer(this, 16, 40);
		this.Ring58.field_78809_i = true;
		this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
		this.Ring86 = new ModelRenderer(this, 81, 23);
		this.Ring86.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring86.func_78790_a(-1.0F, -9.0F, -1.9F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
		this.Ring712 = new ModelRenderer(this, 58, 45);
		this.Ring712.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring712.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
		this.Ball14 = new ModelRenderer(this, 47, 8);
		this.Ball14.func_78793_a(1.0F, -3.6F, 1.0F);
		this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
		this.Ring94 = new ModelRenderer(this, 79, 29);
		this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
		this.Ring71Base = new ModelRenderer(this, 0, 0);
		this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring31Base = new ModelRenderer(this, 0, 0);
		this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring98 = new ModelRenderer(this, 44, 48);
		this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
		this.Ring4 = new ModelRenderer(this, 29, 18);
		this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
		this.Ear32 = new ModelRenderer(this, 50, 57);
		this.Ear32.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Ear32.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear32, 0.0F, -0.7853982F, 0.0F);
		this.Ring612 = new ModelRenderer(this, 77, 43);
		this.Ring612.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring612.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
		this.Ear1_3 = new ModelRenderer(this, 66, 60);
		this.Ear1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear1_3.func_78790_a(0.0F, -5.0F, 0.0F, 1, 7, 4, 0.0F);
		this.setRotateAngle(Ear1_3, 0.091106184F, 0.0F, 0.0F);
		this.Ball7 = new ModelRenderer(this, 49, 4);
		this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
		this.Ear6_3 = new ModelRenderer(this, 77, 72);
		this.Ear6_3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear6_3.func_78790_a(0.0F, -4.0F, -1.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Ear6_3, 0.22759093F, 0.0F, 0.0F);
		this.Ring410 = new ModelRenderer(this, 27, 48);
		this.Ring410.field_78809_i = true;
		this.Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
		this.Ear3_2 = new ModelRenderer(this, 12, 71);
		this.Ear3_2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear3_2.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Ear3_2, -0.091106184F, 0.0F, 0.0F);
		// Ear1 and Ear1_2 carry the right tree's 1×7×4 slabs, 1.4 apart in x. Each continues
		// through a 1×4×4 box (Ear2, Ear2_2) placed at y −5, and then a 1×4×1 or 2×4×1 box (Ear3,
		// Ear3_2) placed at y −4 from that.
		this.Ear1 = new ModelRenderer(this, 6, 50);
		this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear1.func_78790_a(0.0F, -5.0F, 0.0F, 1, 7, 4, 0.0F);
		this.setRotateAngle(Ear1, 0.091106184F, 0.0F, 0.0F);
		this.Ring39 = new ModelRenderer(this, 53, 48);
		this.Ring39.field_78809_i = true;
		this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
		this.Ring49 = new ModelRenderer(this, 72, 46);
		this.Ring49.field_78809_i = true;
		this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
		this.Ear3_5 = new ModelRenderer(this, 12, 71);
		this.Ear3_5.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear3_5.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Ear3_5, -0.091106184F, 0.0F, 0.0F);
		this.Ring46 = new ModelRenderer(this, 11, 10);
		this.Ring46.func_78793_a(0.0F, -3.1F, 0.0F);
		this.Ring46.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
		this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
		this.Ring77 = new ModelRenderer(this, 0, 43);
		this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
		this.Ring76 = new ModelRenderer(this, 63, 26);
		this.Ring76.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Ring76.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
		this.Ear6 = new ModelRenderer(this, 76, 61);
		this.Ear6.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear6.func_78790_a(0.0F, -4.0F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear6, 0.22759093F, 0.0F, 0.0F);
		this.Ring19 = new ModelRenderer(this, 9, 32);
		this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
		this.Ear4_3 = new ModelRenderer(this, 49, 63);
		this.Ear4_3.func_78793_a(-1.4F, -1.6F, 6.8F);
		this.Ear4_3.func_78790_a(0.0F, -5.0F, -3.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(Ear4_3, 0.27314404F, 0.0F, 0.0F);
		this.Ring92 = new ModelRenderer(this, 31, 29);
		this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
		this.Ring51Base = new ModelRenderer(this, 0, 0);
		this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.TAILROTATION2_3 = new ModelRenderer(this, 0, 76);
		this.TAILROTATION2_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.TAILROTATION2_3.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 6, 0.0F);
		this.setRotateAngle(TAILROTATION2_3, 0.5009095F, 0.27314404F, 0.0F);
		this.Ring210 = new ModelRenderer(this, 58, 12);
		this.Ring210.field_78809_i = true;
		this.Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
		this.Ear2_2 = new ModelRenderer(this, 76, 64);
		this.Ear2_2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Ear2_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 4, 0.0F);
		this.setRotateAngle(Ear2_2, -0.091106184F, 0.0F, 0.0F);
		this.Ear6_1 = new ModelRenderer(this, 77, 72);
		this.Ear6_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Ear6_1.func_78790_a(0.0F, -4.0F, -1.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Ear6_1, 0.22759093F, 0.0F, 0.0F);
		this.Ring68 = new ModelRenderer(this, 7, 42);
		this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
		this.Ring35 = new ModelRenderer(this, 10, 18);
		this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
		this.Ball18 = new ModelRenderer(this, 28, 11);
		this.Ball18.func_78793_a(-1.0F, -3.6F, -1.0F);
		this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
		this.Ring52 = new ModelRenderer(this, 0, 20);
		this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
		this.Ear7_3 = new ModelRenderer(this, 18, 62);
		this.Ear7_3.func_78793_a(0.0F, -3.8F, -2.09F);
		this.Ear7_3.func_78790_a(0.01F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Ear7_3, -0.091106184F, 0.0F, 0.0F);
		this.Ring83 = new ModelRenderer(this, 54, 28);
		this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
		this.Ring53 = new ModelRenderer(this, 10, 22);
		this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
		this.Ring91Base = new ModelRenderer(this, 0, 0);
		this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring79 = new ModelRenderer(this, 28, 45);
		this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
		// Linking starts here. Each func_78792_a call puts its argument under the receiver. BODY
		// receives the eighteen ring bases, the eighteen Balls, both ear pivots and TAILROTATION1.
		// Every other part hangs below one of these.
		this.BODY.func_78792_a(this.Ring11Base);
		this.Ring51Base.func_78792_a(this.Ring56);
		this.Ring42Base.func_78792_a(this.Ring411);
		this.Ring21Base.func_78792_a(this.Ring23);
		this.Ring31Base.func_78792_a(this.Ring3);
		// The linking calls are mixed across groups, so the quickest way to find a part's parent
		// is to search this block for the part's name. Each part is linked exactly once, so moving
		// a part means changing that one call.
		this.BODY.func_78792_a(this.RIGHTEARROTATION);
		this.Ring62Base.func_78792_a(this.Ring610);
		this.Ring31Base.func_78792_a(this.Ring33);
		this.Ring42Base.func_78792_a(this.Ring48);
		this.Ring61Base.func_78792_a(this.Ring65);
		this.Ring71Base.func_78792_a(this.Ring74);
		this.BODY.func_78792_a(this.Ring41Base);
		this.Ring12Base.func_78792_a(this.Ring111);
		// Ear1_5 is attached to LEFTEARROTATION, so the x angle written to that pivot each frame
		// turns it, on top of its own 0.091106184 tilt.
		this.LEFTEARROTATION.func_78792_a(this.Ear1_5);
		this.BODY.func_78792_a(this.TAILROTATION1);
		this.Ring11Base.func_78792_a(this.Ring1);
		this.Ear2_4.func_78792_a(this.Ear22_1);
		this.Ring82Base.func_78792_a(this.Ring811);
		this.Ring81Base.func_78792_a(this.Ring85);
		this.Ear4_1.func_78792_a(this.Ear5_1);
		this.Ring11Base.func_78792_a(this.Ring12);
		this.Ear2_1.func_78792_a(this.Ear3_1);
		this.LEFTEARROTATION.func_78792_a(this.Ear4_2);
		this.BODY.func_78792_a(this.Ball6);
		this.Ear2_3.func_78792_a(this.Ear3_3);
		this.BODY.func_78792_a(this.Ball16);
		this.Ear1_4.func_78792_a(this.Ear11_1);
		this.BODY.func_78792_a(this.Ball1);
		this.Ring61Base.func_78792_a(this.Ring66);
		this.Ring62Base.func_78792_a(this.Ring67);
		this.Ring32Base.func_78792_a(this.Ring310);
		this.Ring31Base.func_78792_a(this.Ring36);
		this.Ear1_1.func_78792_a(this.Ear2_1);
		this.BODY.func_78792_a(this.Ball3);
		this.Ring12Base.func_78792_a(this.Ring17);
		this.Ring61Base.func_78792_a(this.Ring64);
		this.Ear2.func_78792_a(this.Ear3);
		this.Ear1_5.func_78792_a(this.Ear2_5);
		this.Ear2_4.func_78792_a(this.Ear3_4);
		this.Ear4_3.func_78792_a(this.Ear5_3);
		this.Ring22Base.func_78792_a(this.Ring211);
		this.Ring92Base.func_78792_a(this.Ring97);
		this.Ring62Base.func_78792_a(this.Ring611);
		this.BODY.func_78792_a(this.Ball12);
		this.Ring62Base.func_78792_a(this.Ring69);
		this.RIGHTEARROTATION.func_78792_a(this.Ear4_1);
		this.BODY.func_78792_a(this.Ball2);
		this.Ear1_1.func_78792_a(this.Ear12);
		this.Ring51Base.func_78792_a(this.Ring54);
		this.Ear1_3.func_78792_a(this.Ear2_3);
		this.Ear5.func_78792_a(this.Ear7);
		this.Ring21Base.func_78792_a(this.Ring22);
		this.Ring52Base.func_78792_a(this.Ring510);
		this.BODY.func_78792_a(this.Ring52Base);
		this.Ring72Base.func_78792_a(this.Ring710);
		this.Ring32Base.func_78792_a(this.Ring312);
		this.Ring91Base.func_78792_a(this.Ring96);
		this.Ear3_4.func_78792_a(this.Ear32_1);
		this.Ring12Base.func_78792_a(this.Ring110);
		this.Ring82Base.func_78792_a(this.Ring87);
		this.Ring31Base.func_78792_a(this.Ring32);
		this.Ring81Base.func_78792_a(this.Ring82);
		this.Ring71Base.func_78792_a(this.Ring72);
		this.Ear1.func_78792_a(this.Ear2);
		this.Ring61Base.func_78792_a(this.Ring6);
		this.BODY.func_78792_a(this.Ring61Base);
		this.Ring91Base.func_78792_a(this.Ring93);
		this.Ear3_1.func_78792_a(this.Ear31);
		this.BODY.func_78792_a(this.Ring21Base);
		this.Ear1_1.func_78792_a(this.Ear11);
		this.Ring11Base.func_78792_a(this.Ring16);
		this.Ring21Base.func_78792_a(this.Ring2);
		this.Ear4_2.func_78792_a(this.Ear5_2);
		this.Ring72Base.func_78792_a(this.Ring78);
		this.Ring81Base.func_78792_a(this.Ring84);
		this.Ear2_1.func_78792_a(this.Ear22);
		this.Ring51Base.func_78792_a(this.Ring5);
		this.BODY.func_78792_a(this.Ring82Base);
		this.BODY.func_78792_a(this.Ball8);
		this.Ear1_4.func_78792_a(this.Ear12_1);
		// The tail links are attached in scattered calls. Together they form the single chain from
		// TAILROTATION1 down to TAILROTATION2_3. The order of these calls does not matter, because
		// they only build the tree and draw nothing.
		this.TAILROTATION2_1.func_78792_a(this.TAILROTATION2_2);
		this.BODY.func_78792_a(this.LEFTEARROTATION);
		this.Ear5_2.func_78792_a(this.Ear6_2);
		this.BODY.func_78792_a(this.Ring81Base);
		this.Ring21Base.func_78792_a(this.Ring26);
		this.BODY.func_78792_a(this.Ball15);
		this.Ring82Base.func_78792_a(this.Ring89);
		this.Ring22Base.func_78792_a(this.Ring29);
		this.Ring71Base.func_78792_a(this.Ring73);
		this.Ring32Base.func_78792_a(this.Ring38);
		this.TAILROTATION1.func_78792_a(this.TAILROTATION2);
		this.BODY.func_78792_a(this.Ring32Base);
		this.Ring22Base.func_78792_a(this.Ring28);
		this.Ring51Base.func_78792_a(this.Ring55);
		this.Ring12Base.func_78792_a(this.Ring18);
		this.Ring22Base.func_78792_a(this.Ring27);
		this.Ring41Base.func_78792_a(this.Ring44);
		this.BODY.func_78792_a(this.Ball9);
		this.Ring11Base.func_78792_a(this.Ring13);
		this.BODY.func_78792_a(this.Ring62Base);
		this.BODY.func_78792_a(this.Ring22Base);
		this.Ear3_4.func_78792_a(this.Ear31_1);
		this.Ring72Base.func_78792_a(this.Ring711);
		this.Ring32Base.func_78792_a(this.Ring311);
		this.Ear4.func_78792_a(this.Ear5);
		this.Ring52Base.func_78792_a(this.Ring57);
		this.Ring92Base.func_78792_a(this.Ring910);
		this.Ear1_4.func_78792_a(this.Ear2_4);
		this.Ring11Base.func_78792_a(this.Ring15);
		this.Ring52Base.func_78792_a(this.Ring59);
		this.Ring52Base.func_78792_a(this.Ring511);
		this.LEFTEARROTATION.func_78792_a(this.Ear1_4);
		this.Ring21Base.func_78792_a(this.Ring25);
		this.Ring11Base.func_78792_a(this.Ring14);
		this.RIGHTEARROTATION.func_78792_a(this.Ear1_1);
		this.Ear5_1.func_78792_a(this.Ear7_1);
		this.Ring21Base.func_78792_a(this.Ring24);
		this.Ring42Base.func_78792_a(this.Ring47);
		this.Ear2_4.func_78792_a(this.Ear21_1);
		this.BODY.func_78792_a(this.Ball13);
		this.Ring82Base.func_78792_a(this.Ring88);
		this.BODY.func_78792_a(this.Ring42Base);
		this.Ring31Base.func_78792_a(this.Ring34);
		this.Ring82Base.func_78792_a(this.Ring810);
		this.BODY.func_78792_a(this.Ball11);
		this.Ring61Base.func_78792_a(this.Ring62);
		this.Ring12Base.func_78792_a(this.Ring112);
		this.RIGHTEARROTATION.func_78792_a(this.Ear1_2);
		this.Ring71Base.func_78792_a(this.Ring7);
		this.Ring22Base.func_78792_a(this.Ring212);
		this.Ring92Base.func_78792_a(this.Ring911);
		this.Ear2_1.func_78792_a(this.Ear21);
		this.BODY.func_78792_a(this.Ball17);
		this.Ring91Base.func_78792_a(this.Ring9);
		this.Ring92Base.func_78792_a(this.Ring912);
		this.Ring82Base.func_78792_a(this.Ring812);
		this.BODY.func_78792_a(this.Ring92Base);
		this.Ring42Base.func_78792_a(this.Ring412);
		this.BODY.func_78792_a(this.Ball10);
		this.BODY.func_78792_a(this.Ball4);
		this.Ring32Base.func_78792_a(this.Ring37);
		this.BODY.func_78792_a(this.Ball5);
		this.RIGHTEARROTATION.func_78792_a(this.Ear4);
		this.Ring52Base.func_78792_a(this.Ring512);
		this.Ring71Base.func_78792_a(this.Ring75);
		this.Ring41Base.func_78792_a(this.Ring45);
		this.Ring41Base.func_78792_a(this.Ring43);
		this.Ring92Base.func_78792_a(this.Ring99);
		this.Ring91Base.func_78792_a(this.Ring95);
		this.BODY.func_78792_a(this.Ring72Base);
		this.Ring81Base.func_78792_a(this.Ring8);
		this.Ring61Base.func_78792_a(this.Ring63);
		this.Ear5_2.func_78792_a(this.Ear7_2);
		this.Ring41Base.func_78792_a(this.Ring42);
		this.TAILROTATION2.func_78792_a(this.TAILROTATION2_1);
		this.BODY.func_78792_a(this.Ring12Base);
		this.Ring52Base.func_78792_a(this.Ring58);
		this.Ring81Base.func_78792_a(this.Ring86);
		this.Ring72Base.func_78792_a(this.Ring712);
		this.BODY.func_78792_a(this.Ball14);
		this.Ring91Base.func_78792_a(this.Ring94);
		this.BODY.func_78792_a(this.Ring71Base);
		this.BODY.func_78792_a(this.Ring31Base);
		this.Ring92Base.func_78792_a(this.Ring98);
		this.Ring41Base.func_78792_a(this.Ring4);
		this.Ear3_1.func_78792_a(this.Ear32);
		this.Ring62Base.func_78792_a(this.Ring612);
		this.LEFTEARROTATION.func_78792_a(this.Ear1_3);
		this.BODY.func_78792_a(this.Ball7);
		this.Ear5_3.func_78792_a(this.Ear6_3);
		this.Ring42Base.func_78792_a(this.Ring410);
		this.Ear2_2.func_78792_a(this.Ear3_2);
		this.RIGHTEARROTATION.func_78792_a(this.Ear1);
		this.Ring32Base.func_78792_a(this.Ring39);
		this.Ring42Base.func_78792_a(this.Ring49);
		this.Ear2_5.func_78792_a(this.Ear3_5);
		this.Ring41Base.func_78792_a(this.Ring46);
		this.Ring72Base.func_78792_a(this.Ring77);
		this.Ring71Base.func_78792_a(this.Ring76);
		this.Ear5.func_78792_a(this.Ear6);
		this.Ring12Base.func_78792_a(this.Ring19);
		this.LEFTEARROTATION.func_78792_a(this.Ear4_3);
		this.Ring91Base.func_78792_a(this.Ring92);
		this.BODY.func_78792_a(this.Ring51Base);
		// TAILROTATION2_3 ends the chain. In state 0 it receives the same oscillating x angle as
		// its parent TAILROTATION2_2, so its motion is applied on top of that parent's.
		this.TAILROTATION2_2.func_78792_a(this.TAILROTATION2_3);
		this.Ring22Base.func_78792_a(this.Ring210);
		this.Ear1_2.func_78792_a(this.Ear2_2);
		this.Ear5_1.func_78792_a(this.Ear6_1);
		this.Ring62Base.func_78792_a(this.Ring68);
		this.Ring31Base.func_78792_a(this.Ring35);
		this.BODY.func_78792_a(this.Ball18);
		this.Ring51Base.func_78792_a(this.Ring52);
		this.Ear5_3.func_78792_a(this.Ear7_3);
		this.Ring81Base.func_78792_a(this.Ring83);
		this.Ring51Base.func_78792_a(this.Ring53);
		this.BODY.func_78792_a(this.Ring91Base);
		this.Ring72Base.func_78792_a(this.Ring79);
	}

	/**
	 * Pose and draw in one call. The animation arguments go straight to setRotationAngles, so the
	 * pose is rebuilt on every call, and then BODY alone is rendered. The entity argument is not
	 * read here; the pose depends only on state.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Posing must come first. BODY's height and the ear and tail angles written in
		// setRotationAngles have to be in place when BODY and its children are drawn.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part around all three axes.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three fields are assigned, not added to. Calling this twice on a part keeps only the
		// second set of angles, which is how setRotationAngles later replaces the constructor's
		// values.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	// Current animation state, chosen in func_78086_a from the entity's condition
	int state = 1;
	/**
	 * Resets the animated parts and then poses them according to the current animation state.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass version runs first, with null as the entity argument. This method reads
		// no entity, and every value it animates is written again below.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);


		// Reset block. Every field that any state branch changes is first set back to a default,
		// because the model keeps these values between calls. Without it, a value from one state,
		// such as the sitting tail angle 0.6, would remain after the state changed. BODY's default
		// height of 16 is kept by states 0 and 3 to 7.
		this.BODY.field_78797_d=16F;
		
		// States 3 to 7 end up with this −0.8 ear angle. States 0, 1 and 2 each replace it with
		// −1.2.
		LEFTEARROTATION.field_78795_f=-0.8F;
		RIGHTEARROTATION.field_78795_f=-0.8F;
		// TAILROTATION1's y angle and the x angles of TAILROTATION2, TAILROTATION2_2 and
		// TAILROTATION2_3 are set to zero. This undoes the sitting pose and the constructor's
		// tilts. The y angles of the later links are left as the constructor set them.
		TAILROTATION1.field_78796_g=0;
		TAILROTATION2_2.field_78795_f=0;
		TAILROTATION2_3.field_78795_f=0;
		TAILROTATION2.field_78795_f=0;
			
	
		// The branches test state for each value from 0 to 7. A value outside that range matches
		// none of them and simply keeps the reset pose.
		if (state == 0) {
			//Sitting
			this.LEFTEARROTATION.field_78795_f=-1.2F;
			this.RIGHTEARROTATION.field_78795_f=-1.2F;
			
			// Sitting pose: TAILROTATION1 turns 0.6 in y and TAILROTATION2 tilts 0.4 in x. Both
			// values are fixed; only the two tip links change over time.
			this.TAILROTATION1.field_78796_g=0.6F;
			// Both tip links get 0.2 × func_76134_b(ageInTicks × 0.09). This depends on ageInTicks
			// alone, not on movement; at ageInTicks 100 the argument is 9. The factor 0.09 sets
			// how fast the argument grows, and 0.2 scales the result.
			this.TAILROTATION2_2.field_78795_f=MathHelper.func_76134_b(ageInTicks * 0.09F) * (0.200000F);
			this.TAILROTATION2_3.field_78795_f=MathHelper.func_76134_b(ageInTicks * 0.09F) * (0.200000F);
			this.TAILROTATION2.field_78795_f=0.4F;
		}
		else if (state == 1) {
			// Inside Math.sqrt the product is a·a, where a = func_76134_b(limbSwing × 0.4) ×
			// limbSwingAmount. The square root therefore returns |a| and never gets a negative
			// input. Height = 20 − 14·|a|. With limbSwingAmount 0 the height is 20, not the reset
			// 16. With |a| = 0.5 it is 20 − 7 = 13. Because of the absolute value, each change of
			// sign in a makes its own rise.
			this.BODY.field_78797_d=20-14F*(float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));	
			
			//On ground
			
			this.LEFTEARROTATION.field_78795_f=-1.2F;
			// On the ground the ears take −1.2, the same angle as in states 0 and 2.
			this.RIGHTEARROTATION.field_78795_f=-1.2F;
			
		}
		else if (state == 2) {
			
			// State 2 repeats state 1's height formula and ear angle, so the two states draw the
			// same pose. They differ only in the conditions under which func_78086_a chooses them.
			this.BODY.field_78797_d=20-14F*(float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));	
			//Sprinting
		
			this.LEFTEARROTATION.field_78795_f=-1.2F;
			this.RIGHTEARROTATION.field_78795_f=-1.2F;
		}
		else if (state == 3) {

			//Swimming
		}
		else if (state == 4) {
			//Falling
			state=1;
		}
		else if (state == 5) {
			//Attacking
			state=1;
		}
		else if (state == 6) {

			// States 4 to 7 keep the reset pose for this frame and set state back to 1. If
			// func_78086_a does not run again before the next render, that render uses state 1's
			// pose.
			state=1;
		}else if(state==7) {
			
			
			// func_78086_a chooses state 7 for an entity with field_70122_E true and
			// isMovementCeased() true. It is drawn with the reset defaults, a BODY height of 16
			// and ears at −0.8, rather than state 1's 20 and −1.2.
			state=1;
		
		}
	}
	/**
	 * Sets state from the entity, testing in a fixed order: isSitting(), then getAttackType() ==
	 * 1, then field_70122_E, then func_70051_ag(), then func_70090_H(). The first match wins, so
	 * an entity that is both sitting and attacking gets state 0. limbSwing, limbSwingAmount and
	 * partialTickTime are not read.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		
		// The entity has to be an EntityNyaromon. Any other EntityLivingBase makes this cast throw
		// ClassCastException before state is changed.
		EntityNyaromon nyaromon = (EntityNyaromon)entity;


		if(nyaromon.isSitting())
		{
			this.state = 0;
		}
		else if(nyaromon.getAttackType()==1) {
			// An attack type of 1 gives state 5, which setRotationAngles draws with the reset
			// defaults before turning it into 1. Any other attack type falls through to the
			// movement checks.
			this.state = 5;
		}
		
		else if (nyaromon.field_70122_E) {
			
			// When field_70122_E is true, state becomes 1, or 7 if isMovementCeased() also holds.
			// This branch handles every case where field_70122_E is true, so the func_70051_ag()
			// test below is reached only when it is false.
			this.state = 1;
			if(nyaromon.isMovementCeased())
				this.state = 7;
			
		} 
		
		else if(nyaromon.func_70051_ag()) {
			// Reached only for a non-sitting, non-attacking entity whose field_70122_E is false
			// and whose func_70051_ag() is true.
			this.state = 2;
		}
		
		else if(!nyaromon.field_70122_E) {
			
			// At this point field_70122_E is known to be false, so this test always passes. As a
			// result, every call sets state somewhere in the chain: here to 4, or to 3 when
			// func_70090_H() is true.
			this.state = 4;
			if(nyaromon.func_70090_H()) {
				this.state = 3;
			}
			
		}		
		
		
	}
}
