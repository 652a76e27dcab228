/*
 * Builds a Kyaromon figure as a tree of ModelRenderer parts and poses a handful of its joints
 * through a small state machine. The constructor creates every part with its position, box and
 * fixed angles, then hangs each one under its parent with func_78792_a, giving one tree rooted at
 * BODY. func_78086_a casts the entity and stores a pose code in the shared field state.
 * func_78088_a calls setRotationAngles, which puts the animated joints back to a baseline and
 * applies that code's pose, then draws BODY. Because state persists between calls, func_78086_a
 * must run before func_78088_a for the drawn pose to match the entity's present condition.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.intraining.EntityKyaromon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKyaromon extends ModelBase
{

	//Normal Body
	public ModelRenderer BODY;
    /**
     * Ball1 to Ball18 all hang straight from BODY. Each is a thin tile whose box starts roughly 8
     * to 8.6 units along −y from its pivot, so its x and z angles decide where round BODY's origin
     * the tile lands. Those angles are set in steps of 0.34906584 (20 degrees). The constructor
     * arranges them as an upper 3×3 grid with little or no x turn, plus lower rows near a half
     * turn in x.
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
     * Eighteen joint parts, two for each ring group N. Each sits about 1.9 or 2.0 units along ±z
     * from BODY's origin, and each is built with zero box sizes except Ring82Base. In every group
     * the tiles with positive x angles hang from the base at negative z, and the tiles with
     * negative x angles hang from the base at positive z.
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
     * Joint parts without volume, all built with zero box sizes. setRotationAngles rewrites angles
     * on every one of these except MUZZLE, so the ear, tail and leg poses come from here, and
     * whatever hangs under one of them turns with it. MUZZLE keeps the position the constructor
     * gives it and is never given angles by this class.
     */
    public ModelRenderer MUZZLE;
    public ModelRenderer LEFTEARROTATION;
    public ModelRenderer RIGHTEARROTATION;
    public ModelRenderer TAILROTATION1;
    public ModelRenderer FLLEGROTATION;
    public ModelRenderer BLLEGROTATION;
    public ModelRenderer FRLEGROTATION;
    public ModelRenderer BRLEGROTATION;

    /**
     * Ring tiles. The digit after "Ring" names the group, 1 to 9, which fixes the shared y angle,
     * and each tile hangs from that group's RingN1Base or RingN2Base. A few tiles, such as Ring21,
     * Ring221, Ring322, Ring323, Ring332, Ring921, Ring922 and Ring931, hang from another tile
     * instead. They follow that tile's angles and add their own small turn.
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
    public ModelRenderer Ring21;
    public ModelRenderer Ring221;
    public ModelRenderer Ring3;
    public ModelRenderer Ring32;
    public ModelRenderer Ring33;
    public ModelRenderer Ring34;
    public ModelRenderer Ring35;
    public ModelRenderer Ring36;
    public ModelRenderer Ring322;
    public ModelRenderer Ring323;
    public ModelRenderer Ring332;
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
    public ModelRenderer Ring921;
    public ModelRenderer Ring922;
    public ModelRenderer Ring931;

    /**
     * Ring17 to Ring112 are group 1's negative-x tiles and hang from Ring12Base. Ring172 and
     * Ring182 hang from Ring17 and Ring18 rather than from a base.
     */
    public ModelRenderer Ring17;
    public ModelRenderer Ring18;
    public ModelRenderer Ring19;
    public ModelRenderer Ring110;
    public ModelRenderer Ring111;
    public ModelRenderer Ring112;

    public ModelRenderer Ring172;
    public ModelRenderer Ring182;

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
    /**
     * Parts declared without grouping: ear segments and their fur, leg and toe pieces, muzzle
     * tiles and bases, the three tail bulge rings, the tail-end pieces and the HatSide pieces. The
     * constructor hangs every HatSide part under TailSlopeBase or TailSlopeBase_1, so they move
     * with the tail joints.
     */
    public ModelRenderer HatSide7_2_1;
    public ModelRenderer Ear3_3;
    public ModelRenderer TailBulge21;
    public ModelRenderer TailEnd5_2;
    public ModelRenderer Leg1_3;
    public ModelRenderer Leg3_1;
    public ModelRenderer HatSide7_1;
    public ModelRenderer Leg3_3;
    public ModelRenderer Ring911;
    public ModelRenderer HatSide1_2;
    public ModelRenderer Leg2;
    public ModelRenderer TailSlopeBase;
    public ModelRenderer Ring68;
    public ModelRenderer Ear31_2;
    public ModelRenderer TailEnd9_1;
    public ModelRenderer Ring99;
    public ModelRenderer Ear4Fur3_3;
    public ModelRenderer Muzzle31;
    public ModelRenderer HatSide2_2_1;
    public ModelRenderer Ear3_8;
    public ModelRenderer HatSide6_1;
    public ModelRenderer Muzzle11;
    public ModelRenderer HatSide3_2_1;
    public ModelRenderer TailEnd6_1;
    public ModelRenderer TailEndCenter;
    public ModelRenderer Leg1;
    public ModelRenderer Ear21;
    public ModelRenderer Ear31_5;
    public ModelRenderer Ear5Fur3_3;
    public ModelRenderer Leg10_3;
    public ModelRenderer Muzzle22;
    public ModelRenderer Leg10_1;
    public ModelRenderer TailSlopeBase_1;
    public ModelRenderer Ear5Fur2_3;
    public ModelRenderer HatSide6_2_1;
    public ModelRenderer HatSide8_1_1;
    public ModelRenderer Ear4Fur1_3;
    public ModelRenderer Ear6Fur1_1;
    public ModelRenderer Ear31;
    public ModelRenderer Muzzle36;
    public ModelRenderer TailBulge2Base;
    public ModelRenderer Muzzle37;
    public ModelRenderer Muzzle4Base;
    public ModelRenderer Ear6Fur1_3;
    public ModelRenderer HatSide3_1_1;
    public ModelRenderer Ring88;
    public ModelRenderer Ear5_3;
    public ModelRenderer Ear3_4;
    public ModelRenderer TailBulge32;
    public ModelRenderer Muzzle25;
    public ModelRenderer Ear4Fur2_3;
    public ModelRenderer Ring412;
    public ModelRenderer TailEnd7_2;
    public ModelRenderer TailBulge35;
    public ModelRenderer Ear21_1;
    public ModelRenderer Ear12_1;
    public ModelRenderer Leg9_2;
    public ModelRenderer Ear2;
    public ModelRenderer HatSide6_1_1;
    public ModelRenderer Ring87;
    public ModelRenderer Ear4;
    public ModelRenderer Leg4_3;
    public ModelRenderer Muzzle23;
    public ModelRenderer Ear6Fur1_2;
    public ModelRenderer Leg9;
    public ModelRenderer Ear31_1;
    public ModelRenderer HatSide1_1;
    public ModelRenderer HatSide5_2_1;
    public ModelRenderer Leg8_1;
    public ModelRenderer Ring78;
    public ModelRenderer Ring49;
    public ModelRenderer Ear5Fur2_1;
    public ModelRenderer Muzzle3Base;
    public ModelRenderer Leg10;
    public ModelRenderer Ear3_2;
    public ModelRenderer HatSide4_1;
    public ModelRenderer TailEnd3_1;
    public ModelRenderer TailBulge33;
    public ModelRenderer Muzzle44;
    public ModelRenderer Ear6Fur3_1;
    public ModelRenderer TailBulge11;
    public ModelRenderer Ear32_2;
    public ModelRenderer Muzzle34;
    public ModelRenderer Muzzle1Base;
    public ModelRenderer Ear5Fur1_1;
    public ModelRenderer Muzzle51;
    public ModelRenderer TailBulge13;
    public ModelRenderer Muzzle26;
    public ModelRenderer Ring98;
    /**
     * TAILROTATION3 sits 5.2 along z inside TAILROTATION2 with a fixed x bend of 0.18203785.
     * setRotationAngles never writes it, so its bend stays constant while it carries the third
     * bulge ring and TailSlopeBase_1.
     */
    public ModelRenderer TAILROTATION3;
    public ModelRenderer Ear2_1;
    public ModelRenderer TailBulge14;
    public ModelRenderer Muzzle42;
    public ModelRenderer Ear22;
    public ModelRenderer Toe2_3;
    public ModelRenderer TailBulge1Base;
    public ModelRenderer Ring912;
    public ModelRenderer Leg1_1;
    public ModelRenderer TailEnd8_1;
    public ModelRenderer Ear12;
    public ModelRenderer Ear31_4;
    public ModelRenderer Leg8;
    public ModelRenderer TailBulge12;
    public ModelRenderer Muzzle531;
    public ModelRenderer TailEnd8_2;
    public ModelRenderer Muzzle45;
    public ModelRenderer TailBulge23;
    public ModelRenderer Ring512;
    public ModelRenderer Ear5_2;
    public ModelRenderer HatSide6_2;
    public ModelRenderer Ear4Fur3_1;
    public ModelRenderer TailBulge22;
    public ModelRenderer Ear4_1;
    public ModelRenderer Ring611;
    public ModelRenderer Ear4Fur1_1;
    public ModelRenderer HatSide4_2;
    public ModelRenderer Ear1_2;
    public ModelRenderer Muzzle32;
    public ModelRenderer Leg2_1;
    public ModelRenderer Leg2_3;
    public ModelRenderer Muzzle46;
    public ModelRenderer TailBulge18;
    public ModelRenderer Muzzle14;
    public ModelRenderer Toe2_2;
    public ModelRenderer Ear32_1;
    public ModelRenderer Ring57;
    public ModelRenderer Ear3_1;
    public ModelRenderer Ear32;
    public ModelRenderer HatSide5_1_1;
    public ModelRenderer Leg7_3;
    public ModelRenderer Leg7_2;
    public ModelRenderer Muzzle16;
    public ModelRenderer Muzzle24;
    public ModelRenderer Toe2;
    public ModelRenderer Leg3;
    public ModelRenderer Ear4_2;
    public ModelRenderer TailBulge17;
    public ModelRenderer Muzzle53;
    public ModelRenderer Ring712;
    public ModelRenderer TailBulge28;
    public ModelRenderer Leg9_3;
    public ModelRenderer Ring711;
    public ModelRenderer TailBulge38;
    public ModelRenderer Leg8_3;
    public ModelRenderer Ring811;
    public ModelRenderer Muzzle13;
    public ModelRenderer Leg1_2;
    public ModelRenderer Ring48;
    public ModelRenderer Ear4Fur2_1;
    public ModelRenderer Ear6Fur4_3;
    public ModelRenderer HatSide1_1_1;
    public ModelRenderer Ring69;
    public ModelRenderer Ear4Fur2;
    public ModelRenderer Ring59;
    public ModelRenderer Ring77;
    public ModelRenderer TailBulge31;
    public ModelRenderer Ring410;
    public ModelRenderer Ear4Fur1;
    public ModelRenderer TailEnd2_2;
    public ModelRenderer Ear5_1;
    public ModelRenderer Ear6Fur2_1;
    public ModelRenderer Ear5Fur1_2;
    public ModelRenderer Ear4Fur3;
    public ModelRenderer Ring89;
    public ModelRenderer Ear2_5;
    public ModelRenderer HatSide4_2_1;
    public ModelRenderer Ring710;
    public ModelRenderer Ear1_1;
    public ModelRenderer TailBulge36;
    public ModelRenderer TailEnd1_2;
    public ModelRenderer Leg10_2;
    public ModelRenderer TailEnd7_1;
    public ModelRenderer Ear5;
    public ModelRenderer TailBulge24;
    public ModelRenderer Ear6Fur3_3;
    public ModelRenderer Muzzle21;
    public ModelRenderer Ear2_2;
    public ModelRenderer Leg9_1;
    public ModelRenderer HatSide2_2;
    /**
     * TOEROTATION and its _1, _2 and _3 copies are real 1×2×1 boxes, not empty joints. Each sits
     * at the foot end of a Leg3-type piece and carries one Toe2 piece.
     */
    public ModelRenderer TOEROTATION_2;
    public ModelRenderer Ear6Fur1;
    public ModelRenderer Ear11_1;
    public ModelRenderer Ear6Fur2_2;
    public ModelRenderer Ear6Fur2_3;
    public ModelRenderer TailBulge26;
    public ModelRenderer Ear3_6;
    public ModelRenderer Ear1;
    public ModelRenderer Leg3_2;
    public ModelRenderer Ear2_4;
    public ModelRenderer Ring610;
    public ModelRenderer Ear11;
    public ModelRenderer Ring612;
    public ModelRenderer TailBulge27;
    public ModelRenderer TailEnd9_2;
    public ModelRenderer Ear5Fur3_1;
    public ModelRenderer TailEnd6_2;
    public ModelRenderer Ring812;
    public ModelRenderer Muzzle54;
    public ModelRenderer Ear32_4;
    public ModelRenderer Leg4_2;
    public ModelRenderer Ear5Fur2;
    public ModelRenderer TailBulge34;
    public ModelRenderer Ear3_5;
    public ModelRenderer TailEnd4_1;
    public ModelRenderer Ear3_7;
    public ModelRenderer Ring47;
    public ModelRenderer Muzzle33;
    public ModelRenderer Ear4_3;
    public ModelRenderer HatSide8_1;
    public ModelRenderer Ear5Fur3;
    public ModelRenderer Ear5Fur3_2;
    public ModelRenderer Ear32_3;
    public ModelRenderer Ring810;
    public ModelRenderer TOEROTATION;
    public ModelRenderer Ear5Fur1;
    public ModelRenderer Ear5Fur2_2;
    public ModelRenderer HatSide7_1_1;
    public ModelRenderer Ring511;
    public ModelRenderer Ear3_9;
    public ModelRenderer Ring510;
    public ModelRenderer TailBulge16;
    public ModelRenderer Ear5Fur1_3;
    public ModelRenderer HatSide2_1;
    public ModelRenderer Muzzle12;
    public ModelRenderer Ear4Fur3_2;
    public ModelRenderer TOEROTATION_1;
    public ModelRenderer Leg7;
    public ModelRenderer Ear6Fur2;
    public ModelRenderer TailEnd3_2;
    public ModelRenderer Ring411;
    public ModelRenderer TailEnd5_1;
    public ModelRenderer Ear4Fur2_2;
    public ModelRenderer Ear1_3;
    public ModelRenderer HatSide5_1;
    public ModelRenderer TailBulge25;
    public ModelRenderer Ear6Fur4_2;
    public ModelRenderer HatSide8_2_1;
    public ModelRenderer Muzzle41;
    public ModelRenderer Leg2_2;
    public ModelRenderer Muzzle2Base;
    public ModelRenderer Ear1_4;
    public ModelRenderer TAILROTATION2;
    public ModelRenderer HatSide1_2_1;
    public ModelRenderer Toe2_1;
    public ModelRenderer Ear6;
    public ModelRenderer Ear6Fur3_2;
    public ModelRenderer TailEnd4_2;
    public ModelRenderer HatSide5_2;
    public ModelRenderer Ear32_5;
    public ModelRenderer Muzzle43;
    public ModelRenderer Ear6_2;
    public ModelRenderer Muzzle47;
    public ModelRenderer HatSide7_2;
    public ModelRenderer Muzzle5Base;
    public ModelRenderer TailBulge15;
    public ModelRenderer Ear2_3;
    public ModelRenderer HatSide3_1;
    public ModelRenderer Ring97;
    public ModelRenderer Ear3;
    public ModelRenderer Ring58;
    public ModelRenderer TailBulge3Base;
    public ModelRenderer Leg4;
    public ModelRenderer Muzzle27;
    public ModelRenderer Muzzle35;
    public ModelRenderer Leg7_1;
    public ModelRenderer TOEROTATION_3;
    public ModelRenderer Ring67;
    public ModelRenderer Ear6Fur4;
    public ModelRenderer HatSide2_1_1;
    public ModelRenderer TailEnd2_1;
    public ModelRenderer Ear4Fur1_2;
    public ModelRenderer Muzzle15;
    public ModelRenderer TailBulge37;
    public ModelRenderer Leg8_2;
    public ModelRenderer Ear6_1;
    public ModelRenderer Ear6Fur3;
    public ModelRenderer Muzzle52;
    public ModelRenderer Ear31_3;
    public ModelRenderer Ear1_5;
    public ModelRenderer HatSide8_2;
    public ModelRenderer Leg4_1;
    public ModelRenderer Ring910;
    public ModelRenderer HatSide4_1_1;
    public ModelRenderer Ear6_3;
    public ModelRenderer TailEnd1_1;
    public ModelRenderer Muzzle54_1;
    public ModelRenderer HatSide3_2;
    public ModelRenderer Ear22_1;
    public ModelRenderer Ear6Fur4_1;
    public ModelRenderer Muzzle17;
    public ModelRenderer Ring79;

    // Builds every part's box and pose, then attaches each part to its parent.
    public ModelKyaromon()
    {
        // Both fields are set to 140 before the first ModelRenderer below is created from this
        // model. The largest texture offsets passed to the parts, 135 across and 119 down, stay
        // below that value.
        this.field_78090_t = 140;
        this.field_78089_u = 140;

        // Ball18 stands 1.8 along −z, with x turned 2.7925267 (160 degrees) and z turned
        // 0.34906584 (20 degrees). Turning the tile's −8.5 y start by 160 degrees about x swings
        // it nearly round to +y, so Ball18 belongs to the lower rows. The z turn moves it one
        // 20-degree step to the side; Ball12 makes the same step the other way.
        this.Ball18 = new ModelRenderer(this, 64, 6);
        this.Ball18.func_78793_a(0.0F, 0.0F, -1.8F);
        this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
        // HatSide7_2_1 has the same box as HatSide7_2 (start −1, −6.2, −4, size 2×10×1) and the
        // same 0.18221237 z tilt. Only its texture offsets differ: 95, 107 against 111, 82. The
        // _1-suffixed HatSide set hangs under TailSlopeBase_1 and the unsuffixed set under
        // TailSlopeBase, so the two sets ride on different tail sections.
        this.HatSide7_2_1 = new ModelRenderer(this, 95, 107);
        this.HatSide7_2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide7_2_1.func_78790_a(-1.0F, -6.2F, -4.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide7_2_1, 0.0F, 0.0F, 0.18221237F);
        // Every tile of group 4 uses y angle 0.6981317 (40 degrees). On Ring41Base, Ring4 to
        // Ring46 step the x angle through −40, −60, −80, −100, −120 and −140 degrees, so Ring46
        // ends that arc. Ring47 to Ring412 on Ring42Base repeat the same steps with positive
        // angles.
        this.Ring46 = new ModelRenderer(this, 40, 15);
        this.Ring46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
        // Ball7, Ball8 and Ball9 share pivot z −2 and x angle +0.34906584, with z angles of −20, 0
        // and +20 degrees. Ball3, Ball4 and Ball5 form the matching row at x −20 degrees, and
        // Ball2, Ball1 and Ball6 form the middle row with no x turn. Together the three rows make
        // the upper 3×3 grid.
        this.Ball8 = new ModelRenderer(this, 113, 0);
        this.Ball8.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
        // Ring172 hangs from Ring17 and adds only a 0.2443461 z tilt, so it always sits at
        // Ring17's place on the arc. Changing Ring17's angles moves both parts.
        this.Ring172 = new ModelRenderer(this, 128, 27);
        this.Ring172.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring172.func_78790_a(-3.0F, -8.0F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring172, 0.0F, 0.0F, 0.2443461F);
        // Ring11Base is zero-sized and only carries tiles, passing its position on to them. In
        // every group the positive-x tiles hang from the base at negative z. For group 1 that is
        // Ring11Base at −2.0, holding Ring1 to Ring16, while in groups 2 to 9 the RingN1Base is
        // the one at +1.9. Group 1 alone therefore has its two base names swapped relative to z.
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        this.Ring11Base.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Ear3_3 and Ear3_8 are identical: texture offsets 110, 0, position (0.7, −3.7, −2) and a
        // 1×1×2 box. Ear3_3 ends the left ear chain under Ear6Fur4_1 and Ear3_8 ends the right one
        // under Ear6Fur4_3. Each carries its own Ear3_4 or Ear3_9 plus two small Ear31 and Ear32
        // pieces.
        this.Ear3_3 = new ModelRenderer(this, 110, 0);
        this.Ear3_3.func_78793_a(0.7F, -3.7F, -2.0F);
        this.Ear3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // TailBulge21 is the untilted member of the second bulge ring. Its box spans x −2..2, y
        // 3.8..4.8 and z 0..6, so it lies 3.8 from the tail axis. TailBulge22 to TailBulge28 turn
        // the same box about z by π/4, π/2, 3π/4, π, −3π/4, −π/2 and −π/4, so the eight together
        // close an octagon round that axis.
        this.TailBulge21 = new ModelRenderer(this, 20, 96);
        this.TailBulge21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge21.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        // Group 9 gives every tile y −1.0471976 (−60 degrees). Ring94 carries x −1.7453293, the
        // fourth of the six steps from −40 to −140 degrees held by Ring91Base.
        this.Ring94 = new ModelRenderer(this, 119, 24);
        this.Ring94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring94.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
        // Every TailEndN_2 part is the same 1×2×2 box starting at x 0.7, turned π/4 about y and
        // hung from TailEndN_1, so it takes on that piece's z angle. TailEnd5_2 therefore sits
        // opposite TailEnd1_2: TailEnd5_1 is turned π while TailEnd1_1 has no angle.
        this.TailEnd5_2 = new ModelRenderer(this, 20, 95);
        this.TailEnd5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd5_2.func_78790_a(0.7F, -1.0F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(TailEnd5_2, 0.0F, 0.7853982F, 0.0F);
        // Leg1_3 is the top piece of the back-right leg and hangs at offset 0 on BRLEGROTATION.
        // Any x angle written to BRLEGROTATION turns this box and everything under it as one rigid
        // leg: Leg2_3, Leg3_3 with its toe, and Leg7_3 with Leg8_3, Leg9_3 and Leg10_3.
        this.Leg1_3 = new ModelRenderer(this, 68, 118);
        this.Leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1_3, -0.091106184F, 0.0F, 0.0F);
        // Ring922 and Ring921 both hang from Ring92 with the same −0.4553564 y turn. They differ
        // only in box start (−1.1 against −0.6) and texture offsets, so they lie side by side on
        // Ring92.
        this.Ring922 = new ModelRenderer(this, 40, 26);
        this.Ring922.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring922.func_78790_a(-1.1F, -8.2F, 0.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring922, 0.0F, -0.4553564F, 0.0F);
        // Leg3_1 sits at (0, 3, 2) inside Leg1_1, the bottom rear corner of Leg1_1's box (y −1..3,
        // z 0..2), tilted −0.4098033 in x. Its child TOEROTATION_1 sits at y 2, the bottom of
        // Leg3_1's 2-tall box.
        this.Leg3_1 = new ModelRenderer(this, 47, 29);
        this.Leg3_1.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg3_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg3_1, -0.4098033F, 0.0F, 0.0F);
        // HatSide7_1 is turned 3.1415927 (π) about y, so its box, which starts at z −4, faces the
        // side opposite HatSide5_1. HatSide5_1's box starts at z −4.1 with no y turn. Both hang
        // 4.6 along −y inside TailSlopeBase.
        this.HatSide7_1 = new ModelRenderer(this, 117, 82);
        this.HatSide7_1.func_78793_a(0.0F, -4.6F, 0.0F);
        this.HatSide7_1.func_78790_a(0.2F, -6.3F, -4.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide7_1, -0.23771384F, 3.1415927F, 0.091106184F);
        this.Ball5 = new ModelRenderer(this, 72, 0);
        this.Ball5.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball5.func_78790_a(-1.5F, -7.9F, -3.5F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
        this.Leg3_3 = new ModelRenderer(this, 93, 42);
        this.Leg3_3.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg3_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg3_3, -0.4098033F, 0.0F, 0.0F);
        this.Ring911 = new ModelRenderer(this, 21, 44);
        this.Ring911.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
        // HatSide1_2 is the second link of the chain HatSide1_1 → HatSide1_2 → HatSide2_1 →
        // HatSide2_2. Changing HatSide1_1's position or angles therefore moves all three parts
        // below it.
        this.HatSide1_2 = new ModelRenderer(this, 42, 80);
        this.HatSide1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide1_2.func_78790_a(-4.5F, -6.0F, -1.7F, 1, 10, 2, 0.0F);
        this.setRotateAngle(HatSide1_2, -0.18221237F, 0.0F, 0.0F);
        // Leg2 is placed at (0, −0.2, 1.4) in Leg1 with its box running z −2..0. Before its
        // 0.18203785 x tilt it covers z −0.6..1.4 of Leg1's frame, overlapping the front of Leg1's
        // own 0..2 depth. Leg2_1, Leg2_2 and Leg2_3 repeat these numbers in the other legs.
        this.Leg2 = new ModelRenderer(this, 129, 100);
        this.Leg2.func_78793_a(0.0F, -0.2F, 1.4F);
        this.Leg2.func_78790_a(0.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg2, 0.18203785F, 0.0F, 0.0F);
        this.Ball9 = new ModelRenderer(this, 103, 4);
        this.Ball9.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
        // TailSlopeBase stands 11 along z inside TAILROTATION1 and turns π/2 about x. That quarter
        // turn maps its y axis onto z, so the HatSide pieces under it, built 10 long in y, lie
        // along the tail's length. Their −4.6 and −4.9 y positions likewise become offsets along
        // z.
        this.TailSlopeBase = new ModelRenderer(this, 0, 0);
        this.TailSlopeBase.func_78793_a(0.5F, -0.05F, 11.0F);
        this.TailSlopeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TailSlopeBase, 1.5707964F, 0.0F, 0.0F);
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        this.Ring22Base.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Group 6 has y angle 0, so its tiles sweep straight front to back. Ring68 differs from
        // its neighbours in two ways. Its box starts at z −2.0 instead of −1.5, and its x angle
        // 0.9773844 is a little under the 1.0471976 used for the second positive tile of every
        // other group (Ring28, Ring38 and so on to Ring98).
        this.Ring68 = new ModelRenderer(this, 75, 37);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_78790_a(-1.5F, -8.5F, -2.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring68, 0.9773844F, -0.0F, 0.0F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Ear31_2 is a 1×1×1 cube turned π/4 about z. It hangs from Ear3_4 together with Ear32_2,
        // the same cube shifted one unit along x. Ear31_5 and Ear32_5 repeat the pair under Ear3_9
        // on the right ear.
        this.Ear31_2 = new ModelRenderer(this, 134, 0);
        this.Ear31_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear31_2, 0.0F, 0.0F, 0.7853982F);
        // TailEnd9_1 is the only tail-end piece not on the ring. It is a 2×2×1 box centred on the
        // axis (x and y −1..1), set 1.4 along −z from TailEndCenter. Its child TailEnd9_2 is the
        // same box turned π/4 about z, so the two squares overlap at 45 degrees to each other.
        this.TailEnd9_1 = new ModelRenderer(this, 98, 21);
        this.TailEnd9_1.func_78793_a(0.0F, 0.0F, -1.4F);
        this.TailEnd9_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Ring99 = new ModelRenderer(this, 112, 43);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
        // Fur pieces on an ear segment sit at y 0, −2.3 and −4.6 (Fur1, Fur2 and Fur3), each 3
        // tall and tilted −0.4098033 in x. With a 2.3 step and 3-tall boxes, neighbouring pieces
        // overlap by 0.7 before the tilt. For example, Fur1 covers y −3..0 and Fur2 covers
        // −5.3..−2.3.
        this.Ear4Fur3_3 = new ModelRenderer(this, 74, 63);
        this.Ear4Fur3_3.func_78793_a(0.0F, -4.6F, 0.0F);
        this.Ear4Fur3_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur3_3, -0.4098033F, 0.0F, 0.0F);
        // Muzzle rows repeat the ring pattern at a smaller scale. Rows 1 to 4 each hold seven
        // tiles that share one x angle per row: 1.7453293, 1.3962634, 1.0471976 and 2.0943952.
        // Their y angles run from −π/3 to +π/3 in 20-degree steps. Muzzle31 is row 3's −π/3 end
        // and Muzzle37 its +π/3 end.
        this.Muzzle31 = new ModelRenderer(this, 5, 48);
        this.Muzzle31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle31.func_78790_a(-4.1F, -9.0F, -0.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle31, 1.0471976F, -1.0471976F, 0.0F);
        this.HatSide2_2_1 = new ModelRenderer(this, 101, 107);
        this.HatSide2_2_1.func_78793_a(0.0F, 0.2F, 0.0F);
        this.HatSide2_2_1.func_78790_a(-1.0F, 5.6F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide2_2_1, 0.0F, 0.0F, -0.18221237F);
        this.Ear3_8 = new ModelRenderer(this, 110, 0);
        this.Ear3_8.func_78793_a(0.7F, -3.7F, -2.0F);
        this.Ear3_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // HatSide6_1 hangs from HatSide5_1 at y −12 with its box starting at +5.7, so the box
        // begins at −6.3, beside the −6.2 start of its parent's box. The other branches are
        // arranged the same way: HatSide4_1 at −12 + 6.1 = −5.9 matches HatSide3_2's −5.9 start,
        // and HatSide2_1 at −12 + 6.0 matches HatSide1_2's −6.0. The −π/4 y turn sets HatSide6_1
        // at an angle to its parent.
        this.HatSide6_1 = new ModelRenderer(this, 111, 82);
        this.HatSide6_1.func_78793_a(1.2F, -12.0F, -4.1F);
        this.HatSide6_1.func_78790_a(0.0F, 5.7F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide6_1, 0.0F, -0.7853982F, 0.0F);
        // Ring27 to Ring212 are 5 wide with boxes starting at x −3.5, while group 1's matching
        // tiles Ring1 to Ring16 start at −1.5. Groups 1 and 2 sit at y angles −1.3962634 and
        // +1.3962634. With these opposite box spans, −3.5..1.5 against −1.5..3.5, the two groups
        // are mirror images of each other.
        this.Ring27 = new ModelRenderer(this, 50, 29);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
        // Row 1 hangs from Muzzle1Base at z −1.9 with x 1.7453293 (100 degrees). Its end tiles
        // Muzzle11 and Muzzle17 are 5 and 6 wide, and the five tiles between them are 2 or 4 wide.
        // All are 1 thick and start 8.5 to 10 along −y from the pivot.
        this.Muzzle11 = new ModelRenderer(this, 124, 44);
        this.Muzzle11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle11.func_78790_a(-4.5F, -8.5F, -1.5F, 5, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle11, 1.7453293F, -1.0471976F, 0.0F);
        this.HatSide3_2_1 = new ModelRenderer(this, 133, 105);
        this.HatSide3_2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide3_2_1.func_78790_a(-3.5F, -6.2F, -1.5F, 1, 10, 2, 0.0F);
        this.setRotateAngle(HatSide3_2_1, -0.21886429F, 0.0F, 0.0F);
        // TailEnd1_1 to TailEnd8_1 are the same 1×2×1 box, starting 1.4 along x from
        // TailEndCenter. Their z angles 0, π/4, π/2, 3π/4, π, −3π/4, −π/2 and −π/4 space them 45
        // degrees apart round the tail axis; TailEnd6_1 takes −3π/4.
        this.TailEnd6_1 = new ModelRenderer(this, 132, 17);
        this.TailEnd6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd6_1.func_78790_a(1.4F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TailEnd6_1, 0.0F, 0.0F, -2.3561945F);
        this.Ring45 = new ModelRenderer(this, 92, 16);
        this.Ring45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
        // TailEndCenter sits at (−0.5, −11.8, −0.1) in TailSlopeBase_1 and turns −π/2 about x. Its
        // −0.5 x offset cancels TailSlopeBase_1's +0.5, and because both turns are about x they
        // leave x unchanged. The tail-end ring is therefore centred on TAILROTATION3's x = 0 line.
        this.TailEndCenter = new ModelRenderer(this, 0, 0);
        this.TailEndCenter.func_78793_a(-0.5F, -11.8F, -0.1F);
        this.TailEndCenter.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TailEndCenter, -1.5707964F, 0.0F, 0.0F);
        this.Ball7 = new ModelRenderer(this, 101, 0);
        this.Ball7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
        // field_78809_i is set true on ten parts. Each one is the positive-y twin of an unflagged
        // part with the same texture offsets; here Ring210 (y +1.3962634) pairs with Ring14 (y
        // −1.3962634, also 102, 8). The other pairs are Ring28/Ring12, Ring29/Ring13,
        // Ring38/Ring98, Ring48/Ring88, Ring49/Ring89, Ring410/Ring810, Muzzle17/Muzzle11,
        // Muzzle27/Muzzle21 and Muzzle37/Muzzle31.
        this.Ring210 = new ModelRenderer(this, 102, 8);
        this.Ring210.field_78809_i = true;
        this.Ring210.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring210.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
        // Leg1 is the top of the front-left leg, at offset 0 in FLLEGROTATION. Its box spans x
        // 0..1, so with FLLEGROTATION at x 4.4 the leg covers 4.4..5.4. The right legs use pivot x
        // −5.4 with the same 0..1 box and cover −5.4..−4.4. The pivots are unequal, but the legs
        // end up symmetric about x = 0.
        this.Leg1 = new ModelRenderer(this, 115, 100);
        this.Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1, -0.091106184F, 0.0F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 44, 6);
        this.Ball16.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
        // Ear21 and Ear22 are 1×7×1 strands under Ear2_1, both turned −π/4 about y, with Ear22 one
        // unit further along x. Ear11 and Ear12 repeat the pair one segment lower on Ear1_1.
        // Ear21_1, Ear22_1, Ear11_1 and Ear12_1 do the same on the right ear.
        this.Ear21 = new ModelRenderer(this, 96, 57);
        this.Ear21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear21.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear21, 0.0F, -0.7853982F, 0.0F);
        this.Ear31_5 = new ModelRenderer(this, 134, 0);
        this.Ear31_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear31_5, 0.0F, 0.0F, 0.7853982F);
        this.Ear5Fur3_3 = new ModelRenderer(this, 82, 65);
        this.Ear5Fur3_3.func_78793_a(0.0F, -4.6F, 0.0F);
        this.Ear5Fur3_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur3_3, -0.4098033F, 0.0F, 0.0F);
        // Leg10_3 is the last link of Leg7_3 → Leg9_3 → Leg10_3. On the right-leg copies (Leg7_2,
        // Leg7_3 and their children) these boxes start at x −1 instead of 0, because those Leg7
        // pieces sit at x 1.9 with a +0.18203785 z tilt. Leg7_3's box then spans 0.9..1.9, while
        // the left Leg7 at −0.9 spans −0.9..0.1. The two are mirror images about 0.5, the middle
        // of the 1-wide leg.
        this.Leg10_3 = new ModelRenderer(this, 18, 48);
        this.Leg10_3.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Leg10_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg10_3, 0.27314404F, 0.0F, 0.0F);
        this.Muzzle22 = new ModelRenderer(this, 80, 46);
        this.Muzzle22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle22.func_78790_a(-3.2F, -9.5F, -1.1F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle22, 1.3962634F, -0.6981317F, 0.0F);
        this.Leg10_1 = new ModelRenderer(this, 16, 36);
        this.Leg10_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Leg10_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg10_1, 0.27314404F, 0.0F, 0.0F);
        // TailSlopeBase_1 sits 3.8 along z and 0.5 along x in TAILROTATION3. It turns −1.5934856
        // about x, slightly more than a quarter turn and the opposite way from TailSlopeBase's
        // +π/2. It carries TailEndCenter and the four _1-suffixed HatSide chains.
        this.TailSlopeBase_1 = new ModelRenderer(this, 0, 0);
        this.TailSlopeBase_1.func_78793_a(0.5F, 0.0F, 3.8F);
        this.TailSlopeBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TailSlopeBase_1, -1.5934856F, 0.0F, 0.0F);
        this.Ear5Fur2_3 = new ModelRenderer(this, 116, 64);
        this.Ear5Fur2_3.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear5Fur2_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur2_3, -0.4098033F, 0.0F, 0.0F);
        this.Ring73 = new ModelRenderer(this, 120, 20);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring14 = new ModelRenderer(this, 102, 8);
        this.Ring14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
        this.HatSide6_2_1 = new ModelRenderer(this, 101, 107);
        this.HatSide6_2_1.func_78793_a(0.0F, -0.3F, 0.0F);
        this.HatSide6_2_1.func_78790_a(-1.0F, 6.0F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide6_2_1, 0.0F, 0.0F, -0.18221237F);
        this.HatSide8_1_1 = new ModelRenderer(this, 95, 107);
        this.HatSide8_1_1.func_78793_a(2.2F, -12.0F, -4.0F);
        this.HatSide8_1_1.func_78790_a(0.0F, 5.7F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide8_1_1, 0.0F, -0.7853982F, 0.0F);
        this.Ear4Fur1_3 = new ModelRenderer(this, 100, 62);
        this.Ear4Fur1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear4Fur1_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur1_3, -0.4098033F, 0.0F, 0.0F);
        this.Ear6Fur1_1 = new ModelRenderer(this, 90, 65);
        this.Ear6Fur1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear6Fur1_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear6Fur1_1, -0.4098033F, 0.0F, 0.0F);
        this.Ear31 = new ModelRenderer(this, 62, 61);
        this.Ear31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear31, 0.0F, -0.7853982F, 0.0F);
        this.Muzzle36 = new ModelRenderer(this, 28, 49);
        this.Muzzle36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle36.func_78790_a(1.1F, -9.7F, -1.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle36, 1.0471976F, 0.6981317F, 0.0F);
        // TailBulge2Base has no offset and no angle, so it only groups TailBulge21 to TailBulge28
        // under TAILROTATION2. The second ring therefore sits at TAILROTATION2's own position, 14
        // along z from TAILROTATION1 before the bends.
        this.TailBulge2Base = new ModelRenderer(this, 0, 0);
        this.TailBulge2Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle37 = new ModelRenderer(this, 5, 48);
        this.Muzzle37.field_78809_i = true;
        this.Muzzle37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle37.func_78790_a(-1.9F, -9.0F, -0.5F, 6, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle37, 1.0471976F, 1.0471976F, 0.0F);
        // RIGHTEARROTATION at (−5, −6, −3) mirrors LEFTEARROTATION at (5, −6, −3): the x offsets
        // and the y and z angles (∓0.22759093, ∓0.091106184) flip sign. Its x angle of −0.5462881
        // lasts only until setRotationAngles runs, because that method assigns both ears' x angle
        // on every call.
        this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTEARROTATION.func_78793_a(-5.0F, -6.0F, -3.0F);
        this.RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(RIGHTEARROTATION, -0.5462881F, -0.22759093F, -0.091106184F);
        // The five muzzle bases are zero-sized joints inside MUZZLE. They sit at y 0, 1.6, 3.1,
        // −1.4 and −1.8 for rows 1 to 5, and at z between −1.8 and −3.1. Each row of tiles
        // therefore swings round its own point. None of the bases is given angles.
        this.Muzzle4Base = new ModelRenderer(this, 0, 0);
        this.Muzzle4Base.func_78793_a(0.0F, -1.4F, -2.5F);
        this.Muzzle4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear6Fur1_3 = new ModelRenderer(this, 90, 65);
        this.Ear6Fur1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear6Fur1_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear6Fur1_3, -0.4098033F, 0.0F, 0.0F);
        this.HatSide3_1_1 = new ModelRenderer(this, 131, 87);
        this.HatSide3_1_1.func_78793_a(0.0F, -4.9F, 0.0F);
        this.HatSide3_1_1.func_78790_a(-3.5F, -6.1F, -0.2F, 1, 10, 2, 0.0F);
        this.setRotateAngle(HatSide3_1_1, 0.11728612F, 3.1415927F, -0.22759093F);
        this.Ring88 = new ModelRenderer(this, 30, 41);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
        // Ear5_3 sits at y −7 in Ear4_3, exactly the far end of the parent's y −7..0 box, so each
        // ear segment begins where the last one ends. Ear5 segments turn +0.22759093 in x while
        // Ear4 segments turn −0.22759093, so the second segment's tilt cancels the first. Ear6
        // then adds another +0.22759093 at y −7 in Ear5.
        this.Ear5_3 = new ModelRenderer(this, 28, 62);
        this.Ear5_3.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear5_3.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear5_3, 0.22759093F, 0.0F, 0.0F);
        // Ear3_4 sits at (0, 0.5, −0.8) in Ear3_3, turned 0.5462881 in x. Ear3_9 is placed the
        // same way in Ear3_8, so the left and right ear tips end with the same small cluster.
        this.Ear3_4 = new ModelRenderer(this, 29, 0);
        this.Ear3_4.func_78793_a(0.0F, 0.5F, -0.8F);
        this.Ear3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear3_4, 0.5462881F, 0.0F, 0.0F);
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.TailBulge32 = new ModelRenderer(this, 94, 118);
        this.TailBulge32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge32.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge32, 0.0F, 0.0F, 0.7853982F);
        this.Ring19 = new ModelRenderer(this, 14, 27);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
        this.Muzzle25 = new ModelRenderer(this, 0, 47);
        this.Muzzle25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle25.func_78790_a(-0.2F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle25, 1.3962634F, 0.34906584F, 0.0F);
        // Ring82Base is the one ring base built with a 1×1×1 box (texture offsets 0, 0) instead of
        // zero sizes. Its z of −1.9 matches the other RingN2Base parts, and it carries Ring87 to
        // Ring812.
        this.Ring82Base = new ModelRenderer(this, 0, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ear4Fur2_3 = new ModelRenderer(this, 130, 62);
        this.Ear4Fur2_3.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear4Fur2_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur2_3, -0.4098033F, 0.0F, 0.0F);
        this.Ring412 = new ModelRenderer(this, 118, 35);
        this.Ring412.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
        this.Ring28 = new ModelRenderer(this, 89, 7);
        this.Ring28.field_78809_i = true;
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
        this.TailEnd7_2 = new ModelRenderer(this, 76, 100);
        this.TailEnd7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd7_2.func_78790_a(0.7F, -1.0F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(TailEnd7_2, 0.0F, 0.7853982F, 0.0F);
        this.TailBulge35 = new ModelRenderer(this, 94, 118);
        this.TailBulge35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge35.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge35, 0.0F, 0.0F, 3.1415927F);
        this.Ring84 = new ModelRenderer(this, 70, 22);
        this.Ring84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring84.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
        this.Ear21_1 = new ModelRenderer(this, 96, 57);
        this.Ear21_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear21_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear21_1, 0.0F, -0.7853982F, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear12_1 = new ModelRenderer(this, 88, 57);
        this.Ear12_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear12_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear12_1, 0.0F, -0.7853982F, 0.0F);
        // Leg9_2 sits at (0, 3, 2) in Leg7_2, the bottom rear of Leg7_2's 3-tall, 2-deep box,
        // tilted −0.4098033 like Leg3. Its box starts at x −1 to line up with Leg7_2's own −1..0
        // box.
        this.Leg9_2 = new ModelRenderer(this, 112, 40);
        this.Leg9_2.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg9_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg9_2, -0.4098033F, 0.0F, 0.0F);
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear2 = new ModelRenderer(this, 122, 55);
        this.Ear2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear2.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear2, -0.091106184F, 0.0F, 0.0F);
        this.HatSide6_1_1 = new ModelRenderer(this, 95, 107);
        this.HatSide6_1_1.func_78793_a(1.2F, -12.0F, -4.1F);
        this.HatSide6_1_1.func_78790_a(0.0F, 5.6F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide6_1_1, 0.0F, -0.7853982F, 0.0F);
        this.Ring87 = new ModelRenderer(this, 127, 40);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
        // Ear4 is the first segment of one left-ear branch. It sits at z 3 in LEFTEARROTATION with
        // its box running z −3..0, so it covers z 0..3 of the joint's frame. Its −0.22759093 x
        // tilt is measured from LEFTEARROTATION, whose x angle setRotationAngles replaces every
        // call, so the ear's resting tilt is the sum of the two.
        this.Ear4 = new ModelRenderer(this, 46, 54);
        this.Ear4.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Ear4.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear4, -0.22759093F, 0.0F, 0.0F);
        this.Leg4_3 = new ModelRenderer(this, 121, 43);
        this.Leg4_3.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Leg4_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg4_3, 0.27314404F, 0.0F, 0.0F);
        this.Ring56 = new ModelRenderer(this, 59, 18);
        this.Ring56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
        this.Muzzle23 = new ModelRenderer(this, 88, 46);
        this.Muzzle23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle23.func_78790_a(-1.7F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle23, 1.3962634F, -0.34906584F, 0.0F);
        this.Ear6Fur1_2 = new ModelRenderer(this, 28, 57);
        this.Ear6Fur1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear6Fur1_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear6Fur1_2, -0.4098033F, 0.0F, 0.0F);
        this.Ring24 = new ModelRenderer(this, 19, 12);
        this.Ring24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring24.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
        this.Leg9 = new ModelRenderer(this, 135, 27);
        this.Leg9.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg9, -0.4098033F, 0.0F, 0.0F);
        this.Ear31_1 = new ModelRenderer(this, 112, 4);
        this.Ear31_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Ear31_1, 0.0F, 0.0F, -0.7853982F);
        // HatSide1_1 starts the first chain on TailSlopeBase, at y −4.6 with x 0.091106184 and z
        // 0.22759093. TailSlopeBase is turned π/2 about x, so that −4.6 along y becomes −4.6 along
        // z in TAILROTATION1's frame. The chain therefore starts about 6.4 along z from
        // TAILROTATION1 instead of 11.
        this.HatSide1_1 = new ModelRenderer(this, 42, 80);
        this.HatSide1_1.func_78793_a(0.0F, -4.6F, 0.0F);
        this.HatSide1_1.func_78790_a(-4.5F, -6.0F, -0.5F, 1, 10, 2, 0.0F);
        this.setRotateAngle(HatSide1_1, 0.091106184F, 0.0F, 0.22759093F);
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.HatSide5_2_1 = new ModelRenderer(this, 95, 107);
        this.HatSide5_2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide5_2_1.func_78790_a(-2.0F, -6.3F, -4.1F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide5_2_1, 0.0F, 0.0F, 0.18221237F);
        this.Leg8_1 = new ModelRenderer(this, 50, 109);
        this.Leg8_1.func_78793_a(0.0F, -0.2F, 1.4F);
        this.Leg8_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leg8_1, 0.18203785F, 0.0F, 0.0F);
        this.Ring64 = new ModelRenderer(this, 33, 19);
        this.Ring64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring64.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
        this.Ring78 = new ModelRenderer(this, 118, 39);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
        this.Ring49 = new ModelRenderer(this, 75, 41);
        this.Ring49.field_78809_i = true;
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
        this.Ring13 = new ModelRenderer(this, 24, 8);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear5Fur2_1 = new ModelRenderer(this, 116, 64);
        this.Ear5Fur2_1.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear5Fur2_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur2_1, -0.4098033F, 0.0F, 0.0F);
        // Muzzle3Base at (0, 3.1, −2.2) sits furthest along +y of the five muzzle bases. Its row
        // uses the smallest row x angle, 1.0471976 (60 degrees).
        this.Muzzle3Base = new ModelRenderer(this, 0, 0);
        this.Muzzle3Base.func_78793_a(0.0F, 3.1F, -2.2F);
        this.Muzzle3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg10 = new ModelRenderer(this, 121, 28);
        this.Leg10.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Leg10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg10, 0.27314404F, 0.0F, 0.0F);
        this.Ring221 = new ModelRenderer(this, 67, 0);
        this.Ring221.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring221.func_78790_a(-1.1F, -8.5F, -1.1F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring221, 0.0F, -0.3642502F, 0.0F);
        // Ring32 is the only Ring tile given a non-zero position, (0.7, 0, −0.9). Its y angle of
        // 0.91053826 also departs from group 3's 1.0471976. It carries Ring322 and Ring323, each
        // with a further 0.4553564 y turn.
        this.Ring32 = new ModelRenderer(this, 83, 0);
        this.Ring32.func_78793_a(0.7F, 0.0F, -0.9F);
        this.Ring32.func_78790_a(-1.5F, -8.3F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring32, -1.0471976F, 0.91053826F, 0.0F);
        this.Ear3_2 = new ModelRenderer(this, 20, 62);
        this.Ear3_2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear3_2.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear3_2, -0.091106184F, 0.0F, 0.0F);
        // HatSide4_1 hangs from HatSide3_2 at y −12 with its box starting at 6.1, so the box
        // begins at −5.9, the same y as HatSide3_2's own box start. The π/4 y turn sets it at an
        // angle to its parent.
        this.HatSide4_1 = new ModelRenderer(this, 111, 82);
        this.HatSide4_1.func_78793_a(-3.5F, -12.0F, -1.5F);
        this.HatSide4_1.func_78790_a(0.0F, 6.1F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide4_1, 0.0F, 0.7853982F, 0.0F);
        // Ring2's box is 2 wide from x 1.0, narrower than the 5-wide Ring23 to Ring25 on the same
        // arc. It carries Ring21, which tilts −0.17453292 (10 degrees) about z in Ring2's frame.
        this.Ring2 = new ModelRenderer(this, 11, 0);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
        this.TailEnd3_1 = new ModelRenderer(this, 110, 12);
        this.TailEnd3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd3_1.func_78790_a(1.4F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TailEnd3_1, 0.0F, 0.0F, 1.5707964F);
        this.TailBulge33 = new ModelRenderer(this, 94, 118);
        this.TailBulge33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge33.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge33, 0.0F, 0.0F, 1.5707964F);
        // LEFTEARROTATION at (5, −6, −3) carries the five left ear branches. setRotationAngles
        // overwrites its constructor x angle of −0.5462881 on every call. Its y of 0.22759093 and
        // z of 0.091106184 are never rewritten, so those splay angles persist.
        this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTEARROTATION.func_78793_a(5.0F, -6.0F, -3.0F);
        this.LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LEFTEARROTATION, -0.5462881F, 0.22759093F, 0.091106184F);
        // Muzzle44 is row 4's centre tile (y 0) on Muzzle4Base, turned 2.0943952 (120 degrees) in
        // x. The row sits 1.4 along −y and 2.5 along −z from MUZZLE.
        this.Muzzle44 = new ModelRenderer(this, 112, 50);
        this.Muzzle44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle44.func_78790_a(-2.0F, -10.0F, -2.2F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle44, 2.0943952F, 0.0F, 0.0F);
        // Ear6Fur3_1 gets no setRotateAngle call and sits at z 0.4; so do Ear6Fur3, _2 and _3. By
        // contrast, the Fur1 and Fur2 pieces on Ear6 segments tilt −0.4098033, and the Fur4 pieces
        // sit at y −5.8 turned +0.31869712.
        this.Ear6Fur3_1 = new ModelRenderer(this, 8, 66);
        this.Ear6Fur3_1.func_78793_a(0.0F, -4.6F, 0.4F);
        this.Ear6Fur3_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.Ball6 = new ModelRenderer(this, 88, 0);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_78790_a(-2.2F, -8.5F, -3.5F, 4, 1, 5, 0.0F);
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
        this.Ring211 = new ModelRenderer(this, 121, 31);
        this.Ring211.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring211.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
        // TailBulge11 is the untilted member of the first bulge ring on TailBulge1Base;
        // TailBulge12 to TailBulge18 turn the same box in 45-degree steps about z. All eight share
        // texture offsets 6, 95. Ring 3 uses 94, 118 throughout, while ring 2 uses a different
        // offset for each tile.
        this.TailBulge11 = new ModelRenderer(this, 6, 95);
        this.TailBulge11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge11.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.Ear32_2 = new ModelRenderer(this, 40, 0);
        this.Ear32_2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear32_2, 0.0F, 0.0F, 0.7853982F);
        // Ring92Base is the only ring base given a y angle, 0.011519173. Its tiles Ring97 to
        // Ring912 turn only about y and x, so this small base turn adds to their −1.0471976 y
        // angle. That arc therefore sits slightly off from Ring91Base's.
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring92Base, 0.0F, 0.011519173F, 0.0F);
        this.Ring36 = new ModelRenderer(this, 60, 14);
        this.Ring36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
        this.Muzzle34 = new ModelRenderer(this, 58, 48);
        this.Muzzle34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle34.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle34, 1.0471976F, 0.0F, 0.0F);
        this.Muzzle1Base = new ModelRenderer(this, 0, 0);
        this.Muzzle1Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Muzzle1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear5Fur1_1 = new ModelRenderer(this, 108, 64);
        this.Ear5Fur1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear5Fur1_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur1_1, -0.4098033F, 0.0F, 0.0F);
        // Row 5 differs from rows 1 to 4. It holds five tiles on Muzzle5Base, Muzzle51, 52, 53, 54
        // and 54_1, at y −π/3, −π/6, 0, +π/6 and +π/3. They are 30 degrees apart rather than 20,
        // all with x 2.443461. Muzzle531 hangs from Muzzle53 instead of the base.
        this.Muzzle51 = new ModelRenderer(this, 53, 52);
        this.Muzzle51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle51.func_78790_a(-3.4F, -9.5F, -3.0F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle51, 2.443461F, -1.0471976F, 0.0F);
        this.TailBulge13 = new ModelRenderer(this, 6, 95);
        this.TailBulge13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge13.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge13, 0.0F, 0.0F, 1.5707964F);
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Muzzle26 = new ModelRenderer(this, 106, 47);
        this.Muzzle26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle26.func_78790_a(1.3F, -9.5F, -1.1F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle26, 1.3962634F, 0.6981317F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 0, 43);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
        // TAILROTATION3 sits 5.2 along z inside TAILROTATION2, which is itself 14 along z inside
        // TAILROTATION1. Before any bend, the third tail section therefore starts 19.2 along the
        // tail from TAILROTATION1.
        this.TAILROTATION3 = new ModelRenderer(this, 0, 0);
        this.TAILROTATION3.func_78793_a(0.0F, 0.0F, 5.2F);
        this.TAILROTATION3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TAILROTATION3, 0.18203785F, 0.0F, 0.0F);
        this.Ring52 = new ModelRenderer(this, 110, 16);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
        this.Ear2_1 = new ModelRenderer(this, 80, 57);
        this.Ear2_1.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear2_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear2_1, -0.091106184F, 0.0F, 0.0F);
        this.TailBulge14 = new ModelRenderer(this, 6, 95);
        this.TailBulge14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge14.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge14, 0.0F, 0.0F, 2.3561945F);
        // Ring1 is group 1's first positive step, 40 degrees, on Ring11Base. Like the rest of
        // Ring1 to Ring16 it is 5 wide from x −1.5, with y −1.3962634 (−80 degrees).
        this.Ring1 = new ModelRenderer(this, 76, 6);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
        this.Muzzle42 = new ModelRenderer(this, 92, 50);
        this.Muzzle42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle42.func_78790_a(-2.9F, -9.7F, -2.4F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle42, 2.0943952F, -0.6981317F, 0.0F);
        this.Ring4 = new ModelRenderer(this, 76, 14);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(-1.0F, -7.9F, -0.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
        this.Ear22 = new ModelRenderer(this, 16, 61);
        this.Ear22.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear22.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear22, 0.0F, -0.7853982F, 0.0F);
        // FLLEGROTATION at (4.4, 6.7, −3.8) and BLLEGROTATION at (4.4, 6.7, 3.8) differ only in z,
        // putting the left legs 7.6 apart front to back. The right pair uses x −5.4 with the same
        // y and z. None of the four joints gets constructor angles, because setRotationAngles
        // writes their x angle on every call.
        this.FLLEGROTATION = new ModelRenderer(this, 0, 0);
        this.FLLEGROTATION.func_78793_a(4.4F, 6.7F, -3.8F);
        this.FLLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Each Toe2 piece sits at z −0.5 in its TOEROTATION parent with a 0.27314404 x tilt, while
        // the TOEROTATION parts are turned −1.0927507. Both are x turns, so the toe ends at about
        // −0.82 relative to the Leg3-type piece that carries the TOEROTATION.
        this.Toe2_3 = new ModelRenderer(this, 11, 27);
        this.Toe2_3.func_78793_a(0.0F, 0.0F, -0.5F);
        this.Toe2_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Toe2_3, 0.27314404F, 0.0F, 0.0F);
        this.Ring83 = new ModelRenderer(this, 63, 22);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
        this.Ring25 = new ModelRenderer(this, 97, 12);
        this.Ring25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
        // TailBulge1Base is the only bulge base with an offset, 8.8 along z in TAILROTATION1.
        // TailBulge2Base and TailBulge3Base sit at zero in TAILROTATION2 and TAILROTATION3. The
        // first ring therefore lies 8.8 back from TAILROTATION1, and the other two sit at the next
        // two joints.
        this.TailBulge1Base = new ModelRenderer(this, 0, 0);
        this.TailBulge1Base.func_78793_a(0.0F, 0.0F, 8.8F);
        this.TailBulge1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring912 = new ModelRenderer(this, 60, 44);
        this.Ring912.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
        this.Leg1_1 = new ModelRenderer(this, 80, 108);
        this.Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1_1, -0.091106184F, 0.0F, 0.0F);
        this.Ring95 = new ModelRenderer(this, 89, 25);
        this.Ring95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
        this.TailEnd8_1 = new ModelRenderer(this, 68, 18);
        this.TailEnd8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd8_1.func_78790_a(1.4F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TailEnd8_1, 0.0F, 0.0F, -0.7853982F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear12 = new ModelRenderer(this, 88, 57);
        this.Ear12.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear12.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear12, 0.0F, -0.7853982F, 0.0F);
        this.Ear31_4 = new ModelRenderer(this, 112, 4);
        this.Ear31_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Ear31_4, 0.0F, 0.0F, -0.7853982F);
        // Leg8 hangs from Leg7 at (0, −0.2, 1.4) with box z −2..0 and a 0.18203785 x tilt, the
        // same arrangement Leg2 has in Leg1.
        this.Leg8 = new ModelRenderer(this, 14, 102);
        this.Leg8.func_78793_a(0.0F, -0.2F, 1.4F);
        this.Leg8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leg8, 0.18203785F, 0.0F, 0.0F);
        this.TailBulge12 = new ModelRenderer(this, 6, 95);
        this.TailBulge12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge12.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge12, 0.0F, 0.0F, 0.7853982F);
        // Muzzle531 hangs from Muzzle53 rather than Muzzle5Base. Its 0.5235988 x turn adds to
        // Muzzle53's 2.443461 for about 2.967 in total. Its box at z 1.2..3.2 lies past the end of
        // its parent's z −2.2..0.8 box.
        this.Muzzle531 = new ModelRenderer(this, 90, 54);
        this.Muzzle531.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle531.func_78790_a(-2.0F, -9.8F, 1.2F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle531, 0.5235988F, 0.0F, 0.0F);
        this.Ring111 = new ModelRenderer(this, 70, 28);
        this.Ring111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring111.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
        this.TailEnd8_2 = new ModelRenderer(this, 109, 100);
        this.TailEnd8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd8_2.func_78790_a(0.7F, -1.0F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(TailEnd8_2, 0.0F, 0.7853982F, 0.0F);
        this.Muzzle45 = new ModelRenderer(this, 123, 51);
        this.Muzzle45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle45.func_78790_a(-0.4F, -10.0F, -2.2F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle45, 2.0943952F, 0.34906584F, 0.0F);
        // BODY is the root of the tree and the only part func_78088_a draws directly, so a part is
        // drawn only if it hangs somewhere under BODY. It is placed with 12.3 as the second
        // func_78793_a argument. setRotationAngles writes field_78797_d as 12.0, or 16.0 while
        // sitting, on every call.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 12.3F, 0.0F);
        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring15 = new ModelRenderer(this, 118, 8);
        this.Ring15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
        this.TailBulge23 = new ModelRenderer(this, 62, 100);
        this.TailBulge23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge23.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge23, 0.0F, 0.0F, 1.5707964F);
        this.Ring512 = new ModelRenderer(this, 31, 36);
        this.Ring512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
        this.Ear5_2 = new ModelRenderer(this, 8, 56);
        this.Ear5_2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear5_2.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear5_2, 0.22759093F, 0.0F, 0.0F);
        this.HatSide6_2 = new ModelRenderer(this, 117, 82);
        this.HatSide6_2.func_78793_a(0.0F, -0.3F, 0.0F);
        this.HatSide6_2.func_78790_a(-1.0F, 6.1F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide6_2, 0.0F, 0.0F, -0.18221237F);
        this.Ear4Fur3_1 = new ModelRenderer(this, 74, 63);
        this.Ear4Fur3_1.func_78793_a(0.0F, -4.6F, 0.0F);
        this.Ear4Fur3_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur3_1, -0.4098033F, 0.0F, 0.0F);
        this.TailBulge22 = new ModelRenderer(this, 34, 99);
        this.TailBulge22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge22.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge22, 0.0F, 0.0F, 0.7853982F);
        this.Ear4_1 = new ModelRenderer(this, 114, 54);
        this.Ear4_1.func_78793_a(-1.4F, 0.0F, 3.0F);
        this.Ear4_1.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear4_1, -0.22759093F, 0.0F, 0.0F);
        this.Ring611 = new ModelRenderer(this, 96, 38);
        this.Ring611.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring611.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
        this.Ear4Fur1_1 = new ModelRenderer(this, 100, 62);
        this.Ear4Fur1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear4Fur1_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur1_1, -0.4098033F, 0.0F, 0.0F);
        this.Ring26 = new ModelRenderer(this, 113, 12);
        this.Ring26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring26.func_78790_a(-1.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.HatSide4_2 = new ModelRenderer(this, 117, 82);
        this.HatSide4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide4_2.func_78790_a(-1.0F, 6.1F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide4_2, 0.0F, 0.0F, -0.18221237F);
        this.Ball3 = new ModelRenderer(this, 40, 0);
        this.Ball3.func_78793_a(0.0F, 0.0F, 0.9F);
        this.Ball3.func_78790_a(-1.5F, -8.3F, -2.5F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Ball3, -0.34906584F, 0.0F, 0.34906584F);
        this.Ring931 = new ModelRenderer(this, 50, 26);
        this.Ring931.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring931.func_78790_a(-1.8F, -8.5F, -0.7F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring931, 0.0F, -0.4553564F, 0.0F);
        this.Ring37 = new ModelRenderer(this, 63, 30);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
        this.Ring54 = new ModelRenderer(this, 0, 18);
        this.Ring54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring54.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
        this.Ear1_2 = new ModelRenderer(this, 106, 54);
        this.Ear1_2.func_78793_a(-1.4F, 0.0F, 0.0F);
        this.Ear1_2.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear1_2, 0.091106184F, 0.0F, 0.0F);
        this.Muzzle32 = new ModelRenderer(this, 127, 47);
        this.Muzzle32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle32.func_78790_a(-2.9F, -9.7F, -1.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle32, 1.0471976F, -0.6981317F, 0.0F);
        this.Leg2_1 = new ModelRenderer(this, 0, 109);
        this.Leg2_1.func_78793_a(0.0F, -0.2F, 1.4F);
        this.Leg2_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg2_1, 0.18203785F, 0.0F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 64, 10);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
        this.Ring312 = new ModelRenderer(this, 50, 33);
        this.Ring312.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
        this.Leg2_3 = new ModelRenderer(this, 108, 118);
        this.Leg2_3.func_78793_a(0.0F, -0.2F, 1.4F);
        this.Leg2_3.func_78790_a(0.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg2_3, 0.18203785F, 0.0F, 0.0F);
        this.Muzzle46 = new ModelRenderer(this, 0, 52);
        this.Muzzle46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle46.func_78790_a(0.9F, -9.6F, -2.4F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle46, 2.0943952F, 0.6981317F, 0.0F);
        this.TailBulge18 = new ModelRenderer(this, 6, 95);
        this.TailBulge18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge18.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge18, 0.0F, 0.0F, -0.7853982F);
        this.Muzzle14 = new ModelRenderer(this, 70, 45);
        this.Muzzle14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle14.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle14, 1.7453293F, 0.0F, 0.0F);
        this.Toe2_2 = new ModelRenderer(this, 11, 27);
        this.Toe2_2.func_78793_a(0.0F, 0.0F, -0.5F);
        this.Toe2_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Toe2_2, 0.27314404F, 0.0F, 0.0F);
        this.MUZZLE = new ModelRenderer(this, 0, 0);
        this.MUZZLE.func_78793_a(0.0F, 0.0F, 0.2F);
        this.MUZZLE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear32_1 = new ModelRenderer(this, 122, 0);
        this.Ear32_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Ear32_1, 0.0F, 0.0F, 0.7853982F);
        this.Ring57 = new ModelRenderer(this, 9, 36);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
        this.Ear3_1 = new ModelRenderer(this, 92, 57);
        this.Ear3_1.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear3_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear3_1, -0.091106184F, 0.0F, 0.0F);
        this.Ring182 = new ModelRenderer(this, 40, 29);
        this.Ring182.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring182.func_78790_a(-1.0F, -8.5F, -1.3F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring182, 0.0F, 0.22759093F, 0.0F);
        this.Ear32 = new ModelRenderer(this, 39, 61);
        this.Ear32.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear32, 0.0F, -0.7853982F, 0.0F);
        this.HatSide5_1_1 = new ModelRenderer(this, 101, 107);
        this.HatSide5_1_1.func_78793_a(0.0F, -4.6F, 0.0F);
        this.HatSide5_1_1.func_78790_a(-0.8F, -6.4F, -4.1F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide5_1_1, -0.22759093F, 0.0F, -0.091106184F);
        this.Leg7_3 = new ModelRenderer(this, 114, 118);
        this.Leg7_3.func_78793_a(1.9F, 0.0F, 0.0F);
        this.Leg7_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leg7_3, 0.0F, 0.0F, 0.18203785F);
        this.Ring63 = new ModelRenderer(this, 16, 19);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
        this.Leg7_2 = new ModelRenderer(this, 14, 116);
        this.Leg7_2.func_78793_a(1.9F, 0.0F, 0.0F);
        this.Leg7_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leg7_2, 0.0F, 0.0F, 0.18203785F);
        this.Ring5 = new ModelRenderer(this, 100, 16);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_78790_a(-1.5F, -7.9F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
        this.Muzzle16 = new ModelRenderer(this, 104, 44);
        this.Muzzle16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle16.func_78790_a(1.3F, -9.5F, -1.3F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle16, 1.7453293F, 0.6981317F, 0.0F);
        this.Muzzle24 = new ModelRenderer(this, 94, 47);
        this.Muzzle24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle24.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle24, 1.3962634F, 0.0F, 0.0F);
        this.Toe2 = new ModelRenderer(this, 11, 27);
        this.Toe2.func_78793_a(0.0F, 0.0F, -0.5F);
        this.Toe2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Toe2, 0.27314404F, 0.0F, 0.0F);
        this.Ring86 = new ModelRenderer(this, 32, 23);
        this.Ring86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 42, 19);
        this.Leg3.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg3.func_78790_a(-0.01F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg3, -0.4098033F, 0.0F, 0.0F);
        this.Ear4_2 = new ModelRenderer(this, 46, 54);
        this.Ear4_2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Ear4_2.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear4_2, -0.22759093F, 0.0F, 0.0F);
        this.TailBulge17 = new ModelRenderer(this, 6, 95);
        this.TailBulge17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge17.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge17, 0.0F, 0.0F, -1.5707964F);
        this.TAILROTATION1 = new ModelRenderer(this, 0, 0);
        this.TAILROTATION1.func_78793_a(0.0F, 2.9F, 8.1F);
        this.TAILROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TAILROTATION1, 0.4098033F, 0.0F, 0.0F);
        this.Muzzle53 = new ModelRenderer(this, 25, 53);
        this.Muzzle53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle53.func_78790_a(-2.0F, -10.0F, -2.2F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle53, 2.443461F, 0.0F, 0.0F);
        this.Ring712 = new ModelRenderer(this, 105, 40);
        this.Ring712.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
        this.TailBulge28 = new ModelRenderer(this, 48, 102);
        this.TailBulge28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge28.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge28, 0.0F, 0.0F, -0.7853982F);
        this.Leg9_3 = new ModelRenderer(this, 134, 47);
        this.Leg9_3.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg9_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg9_3, -0.4098033F, 0.0F, 0.0F);
        this.Ring711 = new ModelRenderer(this, 66, 40);
        this.Ring711.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
        this.Ball1 = new ModelRenderer(this, 0, 0);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_78790_a(-1.5F, -8.6F, -3.5F, 3, 1, 5, 0.0F);
        this.Ring55 = new ModelRenderer(this, 47, 18);
        this.Ring55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
        this.TailBulge38 = new ModelRenderer(this, 94, 118);
        this.TailBulge38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge38.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge38, 0.0F, 0.0F, -0.7853982F);
        this.Leg8_3 = new ModelRenderer(this, 48, 119);
        this.Leg8_3.func_78793_a(0.0F, -0.2F, 1.4F);
        this.Leg8_3.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leg8_3, 0.18203785F, 0.0F, 0.0F);
        this.Ring811 = new ModelRenderer(this, 51, 42);
        this.Ring811.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring811.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
        this.Muzzle13 = new ModelRenderer(this, 131, 8);
        this.Muzzle13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle13.func_78790_a(-1.7F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle13, 1.7453293F, -0.34906584F, 0.0F);
        this.Leg1_2 = new ModelRenderer(this, 28, 115);
        this.Leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg1_2, -0.091106184F, 0.0F, 0.0F);
        this.Ring7 = new ModelRenderer(this, 88, 20);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_78790_a(-1.5F, -7.9F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
        this.Ring48 = new ModelRenderer(this, 30, 41);
        this.Ring48.field_78809_i = true;
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
        this.Ball4 = new ModelRenderer(this, 56, 0);
        this.Ball4.func_78793_a(0.0F, 0.0F, 0.9F);
        this.Ball4.func_78790_a(-1.5F, -8.3F, -2.3F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
        this.Ear4Fur2_1 = new ModelRenderer(this, 130, 62);
        this.Ear4Fur2_1.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear4Fur2_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur2_1, -0.4098033F, 0.0F, 0.0F);
        this.Ear6Fur4_3 = new ModelRenderer(this, 0, 66);
        this.Ear6Fur4_3.func_78793_a(0.0F, -5.8F, 0.0F);
        this.Ear6Fur4_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Ear6Fur4_3, 0.31869712F, 0.0F, 0.0F);
        this.Ball15 = new ModelRenderer(this, 15, 6);
        this.Ball15.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
        this.HatSide1_1_1 = new ModelRenderer(this, 131, 87);
        this.HatSide1_1_1.func_78793_a(0.0F, -4.6F, 0.0F);
        this.HatSide1_1_1.func_78790_a(-4.5F, -6.3F, -0.5F, 1, 10, 2, 0.0F);
        this.setRotateAngle(HatSide1_1_1, 0.091106184F, 0.0F, 0.22759093F);
        this.Ring69 = new ModelRenderer(this, 47, 38);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
        this.Ear4Fur2 = new ModelRenderer(this, 133, 11);
        this.Ear4Fur2.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear4Fur2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur2, -0.4098033F, 0.0F, 0.0F);
        this.Ring59 = new ModelRenderer(this, 66, 36);
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 59, 38);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
        this.Ring22 = new ModelRenderer(this, 37, 11);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_78790_a(-0.5F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
        this.TailBulge31 = new ModelRenderer(this, 94, 118);
        this.TailBulge31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge31.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.Ring410 = new ModelRenderer(this, 39, 42);
        this.Ring410.field_78809_i = true;
        this.Ring410.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
        this.Ear4Fur1 = new ModelRenderer(this, 0, 6);
        this.Ear4Fur1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear4Fur1.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur1, -0.4098033F, 0.0F, 0.0F);
        this.BLLEGROTATION = new ModelRenderer(this, 0, 0);
        this.BLLEGROTATION.func_78793_a(4.4F, 6.7F, 3.8F);
        this.BLLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.TailEnd2_2 = new ModelRenderer(this, 111, 93);
        this.TailEnd2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd2_2.func_78790_a(0.7F, -1.0F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(TailEnd2_2, 0.0F, 0.7853982F, 0.0F);
        this.Ball10 = new ModelRenderer(this, 27, 0);
        this.Ball10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball10.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 7, 0.0F);
        this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
        this.Ring72 = new ModelRenderer(this, 111, 20);
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
        this.Ring310 = new ModelRenderer(this, 9, 44);
        this.Ring310.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
        this.Ear5_1 = new ModelRenderer(this, 28, 62);
        this.Ear5_1.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear5_1.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear5_1, 0.22759093F, 0.0F, 0.0F);
        this.Ear6Fur2_1 = new ModelRenderer(this, 124, 65);
        this.Ear6Fur2_1.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear6Fur2_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear6Fur2_1, -0.4098033F, 0.0F, 0.0F);
        this.Ear5Fur1_2 = new ModelRenderer(this, 62, 56);
        this.Ear5Fur1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear5Fur1_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur1_2, -0.4098033F, 0.0F, 0.0F);
        this.Ear4Fur3 = new ModelRenderer(this, 16, 56);
        this.Ear4Fur3.func_78793_a(0.0F, -4.6F, 0.0F);
        this.Ear4Fur3.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur3, -0.4098033F, 0.0F, 0.0F);
        this.Ring89 = new ModelRenderer(this, 75, 41);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
        this.Ring75 = new ModelRenderer(this, 102, 21);
        this.Ring75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
        this.Ear2_5 = new ModelRenderer(this, 66, 61);
        this.Ear2_5.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear2_5.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear2_5, -0.091106184F, 0.0F, 0.0F);
        this.HatSide4_2_1 = new ModelRenderer(this, 101, 107);
        this.HatSide4_2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide4_2_1.func_78790_a(-0.9F, 6.0F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide4_2_1, 0.0F, 0.0F, -0.18221237F);
        this.Ring710 = new ModelRenderer(this, 21, 40);
        this.Ring710.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
        this.Ear1_1 = new ModelRenderer(this, 102, 54);
        this.Ear1_1.func_78793_a(-0.7F, 0.0F, -0.7F);
        this.Ear1_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear1_1, 0.091106184F, 0.0F, 0.0F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball11 = new ModelRenderer(this, 125, 0);
        this.Ball11.func_78793_a(0.0F, 0.0F, -1.8F);
        this.Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
        this.Ball2 = new ModelRenderer(this, 16, 0);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_78790_a(-1.8F, -8.5F, -3.5F, 4, 1, 5, 0.0F);
        this.setRotateAngle(Ball2, 0.0F, 0.0F, 0.34906584F);
        this.Ring29 = new ModelRenderer(this, 24, 8);
        this.Ring29.field_78809_i = true;
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
        this.TailBulge36 = new ModelRenderer(this, 94, 118);
        this.TailBulge36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge36.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge36, 0.0F, 0.0F, -2.3561945F);
        this.TailEnd1_2 = new ModelRenderer(this, 26, 87);
        this.TailEnd1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd1_2.func_78790_a(0.7F, -1.0F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(TailEnd1_2, 0.0F, 0.7853982F, 0.0F);
        this.Leg10_2 = new ModelRenderer(this, 48, 42);
        this.Leg10_2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Leg10_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg10_2, 0.27314404F, 0.0F, 0.0F);
        this.TailEnd7_1 = new ModelRenderer(this, 56, 18);
        this.TailEnd7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd7_1.func_78790_a(1.4F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TailEnd7_1, 0.0F, 0.0F, -1.5707964F);
        this.Ear5 = new ModelRenderer(this, 8, 56);
        this.Ear5.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear5.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear5, 0.22759093F, 0.0F, 0.0F);
        this.TailBulge24 = new ModelRenderer(this, 95, 100);
        this.TailBulge24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge24.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge24, 0.0F, 0.0F, 2.3561945F);
        this.Ear6Fur3_3 = new ModelRenderer(this, 8, 66);
        this.Ear6Fur3_3.func_78793_a(0.0F, -4.6F, 0.4F);
        this.Ear6Fur3_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.Muzzle21 = new ModelRenderer(this, 47, 46);
        this.Muzzle21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle21.func_78790_a(-4.5F, -8.5F, -0.9F, 5, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle21, 1.3962634F, -1.0471976F, 0.0F);
        this.Ear2_2 = new ModelRenderer(this, 66, 61);
        this.Ear2_2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear2_2.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear2_2, -0.091106184F, 0.0F, 0.0F);
        this.Ring23 = new ModelRenderer(this, 84, 11);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
        this.Leg9_1 = new ModelRenderer(this, 97, 34);
        this.Leg9_1.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg9_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg9_1, -0.4098033F, 0.0F, 0.0F);
        this.Ring12 = new ModelRenderer(this, 89, 7);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring92 = new ModelRenderer(this, 19, 24);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_78790_a(-1.5F, -8.3F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
        this.HatSide2_2 = new ModelRenderer(this, 117, 82);
        this.HatSide2_2.func_78793_a(0.0F, 0.2F, 0.0F);
        this.HatSide2_2.func_78790_a(-1.0F, 6.0F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide2_2, 0.0F, 0.0F, -0.18221237F);
        this.Ring38 = new ModelRenderer(this, 0, 43);
        this.Ring38.field_78809_i = true;
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
        this.TOEROTATION_2 = new ModelRenderer(this, 98, 25);
        this.TOEROTATION_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.TOEROTATION_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TOEROTATION_2, -1.0927507F, 0.0F, 0.0F);
        this.Ear6Fur1 = new ModelRenderer(this, 28, 57);
        this.Ear6Fur1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear6Fur1.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear6Fur1, -0.4098033F, 0.0F, 0.0F);
        this.Ear11_1 = new ModelRenderer(this, 84, 57);
        this.Ear11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear11_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear11_1, 0.0F, -0.7853982F, 0.0F);
        this.Ear6Fur2_2 = new ModelRenderer(this, 34, 57);
        this.Ear6Fur2_2.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear6Fur2_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear6Fur2_2, -0.4098033F, 0.0F, 0.0F);
        this.Ear6Fur2_3 = new ModelRenderer(this, 124, 65);
        this.Ear6Fur2_3.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear6Fur2_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear6Fur2_3, -0.4098033F, 0.0F, 0.0F);
        this.TailBulge26 = new ModelRenderer(this, 76, 101);
        this.TailBulge26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge26.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge26, 0.0F, 0.0F, -2.3561945F);
        this.Ear3_6 = new ModelRenderer(this, 92, 57);
        this.Ear3_6.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear3_6.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear3_6, -0.091106184F, 0.0F, 0.0F);
        this.Ear1 = new ModelRenderer(this, 130, 52);
        this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear1, 0.091106184F, 0.0F, 0.0F);
        this.Leg3_2 = new ModelRenderer(this, 28, 36);
        this.Leg3_2.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Leg3_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg3_2, -0.4098033F, 0.0F, 0.0F);
        this.Ring96 = new ModelRenderer(this, 101, 25);
        this.Ring96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
        this.Ear2_4 = new ModelRenderer(this, 80, 57);
        this.Ear2_4.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear2_4.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear2_4, -0.091106184F, 0.0F, 0.0F);
        this.Ring610 = new ModelRenderer(this, 84, 38);
        this.Ring610.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
        this.Ear11 = new ModelRenderer(this, 84, 57);
        this.Ear11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear11.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear11, 0.0F, -0.7853982F, 0.0F);
        this.Ring65 = new ModelRenderer(this, 80, 19);
        this.Ring65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
        this.Ring612 = new ModelRenderer(this, 0, 39);
        this.Ring612.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
        this.TailBulge27 = new ModelRenderer(this, 0, 102);
        this.TailBulge27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge27.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge27, 0.0F, 0.0F, -1.5707964F);
        this.TailEnd9_2 = new ModelRenderer(this, 51, 22);
        this.TailEnd9_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd9_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(TailEnd9_2, 0.0F, 0.0F, 0.7853982F);
        this.Ear5Fur3_1 = new ModelRenderer(this, 82, 65);
        this.Ear5Fur3_1.func_78793_a(0.0F, -4.6F, 0.0F);
        this.Ear5Fur3_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur3_1, -0.4098033F, 0.0F, 0.0F);
        this.TailEnd6_2 = new ModelRenderer(this, 6, 96);
        this.TailEnd6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd6_2.func_78790_a(0.7F, -1.0F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(TailEnd6_2, 0.0F, 0.7853982F, 0.0F);
        this.Ring812 = new ModelRenderer(this, 84, 42);
        this.Ring812.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
        this.Ring6 = new ModelRenderer(this, 8, 18);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_78790_a(-1.0F, -7.9F, -1.5F, 2, 1, 4, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317F, 0.0F, 0.0F);
        this.Ring8 = new ModelRenderer(this, 0, 22);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_78790_a(-1.0F, -7.9F, -0.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
        this.Muzzle54 = new ModelRenderer(this, 39, 53);
        this.Muzzle54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle54.func_78790_a(-0.3F, -10.0F, -2.3F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle54, 2.443461F, 0.5235988F, 0.0F);
        this.BRLEGROTATION = new ModelRenderer(this, 0, 0);
        this.BRLEGROTATION.func_78793_a(-5.4F, 6.7F, 3.8F);
        this.BRLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear32_4 = new ModelRenderer(this, 122, 0);
        this.Ear32_4.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Ear32_4, 0.0F, 0.0F, 0.7853982F);
        this.Leg4_2 = new ModelRenderer(this, 56, 38);
        this.Leg4_2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Leg4_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg4_2, 0.27314404F, 0.0F, 0.0F);
        this.Ring3 = new ModelRenderer(this, 123, 12);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-0.3F, -7.9F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317F, 0.87266463F, 0.0F);
        this.Ear5Fur2 = new ModelRenderer(this, 68, 56);
        this.Ear5Fur2.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear5Fur2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur2, -0.4098033F, 0.0F, 0.0F);
        this.TailBulge34 = new ModelRenderer(this, 94, 118);
        this.TailBulge34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge34.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge34, 0.0F, 0.0F, 2.3561945F);
        this.Ring35 = new ModelRenderer(this, 48, 14);
        this.Ring35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
        this.Ring66 = new ModelRenderer(this, 23, 20);
        this.Ring66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
        this.Ear3_5 = new ModelRenderer(this, 0, 56);
        this.Ear3_5.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear3_5.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear3_5, -0.091106184F, 0.0F, 0.0F);
        this.TailEnd4_1 = new ModelRenderer(this, 57, 14);
        this.TailEnd4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd4_1.func_78790_a(1.4F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TailEnd4_1, 0.0F, 0.0F, 2.3561945F);
        this.Ear3_7 = new ModelRenderer(this, 20, 62);
        this.Ear3_7.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear3_7.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear3_7, -0.091106184F, 0.0F, 0.0F);
        this.Ring47 = new ModelRenderer(this, 79, 33);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
        this.Muzzle33 = new ModelRenderer(this, 21, 48);
        this.Muzzle33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle33.func_78790_a(-1.7F, -10.0F, -1.2F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle33, 1.0471976F, -0.34906584F, 0.0F);
        this.Ear4_3 = new ModelRenderer(this, 114, 54);
        this.Ear4_3.func_78793_a(-1.4F, 0.0F, 3.0F);
        this.Ear4_3.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear4_3, -0.22759093F, 0.0F, 0.0F);
        this.Ring322 = new ModelRenderer(this, 9, 14);
        this.Ring322.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring322.func_78790_a(-2.4F, -8.2F, -0.4F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring322, 0.0F, 0.4553564F, 0.0F);
        this.HatSide8_1 = new ModelRenderer(this, 111, 82);
        this.HatSide8_1.func_78793_a(2.2F, -12.0F, -4.0F);
        this.HatSide8_1.func_78790_a(0.0F, 5.8F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide8_1, 0.0F, -0.7853982F, 0.0F);
        this.Ear5Fur3 = new ModelRenderer(this, 22, 57);
        this.Ear5Fur3.func_78793_a(0.0F, -4.6F, 0.0F);
        this.Ear5Fur3.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur3, -0.4098033F, 0.0F, 0.0F);
        this.Ear5Fur3_2 = new ModelRenderer(this, 22, 57);
        this.Ear5Fur3_2.func_78793_a(0.0F, -4.6F, 0.0F);
        this.Ear5Fur3_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur3_2, -0.4098033F, 0.0F, 0.0F);
        this.Ear32_3 = new ModelRenderer(this, 39, 61);
        this.Ear32_3.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32_3.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear32_3, 0.0F, -0.7853982F, 0.0F);
        this.Ring810 = new ModelRenderer(this, 39, 42);
        this.Ring810.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
        this.TOEROTATION = new ModelRenderer(this, 98, 25);
        this.TOEROTATION.func_78793_a(0.0F, 2.0F, 0.0F);
        this.TOEROTATION.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TOEROTATION, -1.0927507F, 0.0F, 0.0F);
        this.Ear5Fur1 = new ModelRenderer(this, 62, 56);
        this.Ear5Fur1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear5Fur1.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur1, -0.4098033F, 0.0F, 0.0F);
        this.Ear5Fur2_2 = new ModelRenderer(this, 68, 56);
        this.Ear5Fur2_2.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear5Fur2_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur2_2, -0.4098033F, 0.0F, 0.0F);
        this.Ring18 = new ModelRenderer(this, 0, 27);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_78790_a(-3.5F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
        this.HatSide7_1_1 = new ModelRenderer(this, 101, 107);
        this.HatSide7_1_1.func_78793_a(0.0F, -4.6F, 0.0F);
        this.HatSide7_1_1.func_78790_a(0.2F, -6.3F, -4.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide7_1_1, -0.23771384F, 3.1415927F, 0.091106184F);
        this.Ball13 = new ModelRenderer(this, 0, 6);
        this.Ball13.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball13.func_78790_a(-2.0F, -8.4F, -1.5F, 4, 1, 7, 0.0F);
        this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
        this.Ring43 = new ModelRenderer(this, 17, 16);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
        this.Ring511 = new ModelRenderer(this, 127, 36);
        this.Ring511.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
        this.Ear3_9 = new ModelRenderer(this, 29, 0);
        this.Ear3_9.func_78793_a(0.0F, 0.5F, -0.8F);
        this.Ear3_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear3_9, 0.5462881F, 0.0F, 0.0F);
        this.Ring510 = new ModelRenderer(this, 109, 36);
        this.Ring510.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
        this.Ring9 = new ModelRenderer(this, 78, 23);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_78790_a(-1.5F, -7.9F, -1.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
        this.TailBulge16 = new ModelRenderer(this, 6, 95);
        this.TailBulge16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge16.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge16, 0.0F, 0.0F, -2.3561945F);
        this.Ear5Fur1_3 = new ModelRenderer(this, 108, 64);
        this.Ear5Fur1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear5Fur1_3.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ear5Fur1_3, -0.4098033F, 0.0F, 0.0F);
        this.HatSide2_1 = new ModelRenderer(this, 111, 82);
        this.HatSide2_1.func_78793_a(-4.5F, -12.0F, -1.7F);
        this.HatSide2_1.func_78790_a(0.0F, 6.0F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide2_1, 0.0F, 0.7853982F, 0.0F);
        this.Muzzle12 = new ModelRenderer(this, 37, 8);
        this.Muzzle12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle12.func_78790_a(-3.2F, -9.5F, -1.3F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle12, 1.7453293F, -0.6981317F, 0.0F);
        this.Ring34 = new ModelRenderer(this, 0, 14);
        this.Ring34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring34.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
        this.Ear4Fur3_2 = new ModelRenderer(this, 16, 56);
        this.Ear4Fur3_2.func_78793_a(0.0F, -4.6F, 0.0F);
        this.Ear4Fur3_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur3_2, -0.4098033F, 0.0F, 0.0F);
        this.TOEROTATION_1 = new ModelRenderer(this, 98, 25);
        this.TOEROTATION_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.TOEROTATION_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TOEROTATION_1, -1.0927507F, 0.0F, 0.0F);
        this.Ball14 = new ModelRenderer(this, 127, 4);
        this.Ball14.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
        this.Ring82 = new ModelRenderer(this, 54, 22);
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
        this.Ring16 = new ModelRenderer(this, 71, 10);
        this.Ring16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
        this.Leg7 = new ModelRenderer(this, 90, 101);
        this.Leg7.func_78793_a(-0.9F, 0.0F, 0.0F);
        this.Leg7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leg7, 0.0F, 0.0F, -0.18203785F);
        this.Ring74 = new ModelRenderer(this, 127, 20);
        this.Ring74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring74.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
        this.Ring332 = new ModelRenderer(this, 33, 15);
        this.Ring332.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring332.func_78790_a(-1.2F, -8.5F, -1.1F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring332, 0.0F, 0.4553564F, 0.0F);
        this.Ear6Fur2 = new ModelRenderer(this, 34, 57);
        this.Ear6Fur2.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear6Fur2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear6Fur2, -0.4098033F, 0.0F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 115, 4);
        this.Ball12.func_78793_a(0.0F, 0.0F, -1.8F);
        this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
        this.Ring42 = new ModelRenderer(this, 83, 15);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
        this.TailEnd3_2 = new ModelRenderer(this, 117, 93);
        this.TailEnd3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd3_2.func_78790_a(0.7F, -1.0F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(TailEnd3_2, 0.0F, 0.7853982F, 0.0F);
        this.Ring411 = new ModelRenderer(this, 0, 35);
        this.Ring411.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring411.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
        this.TailEnd5_1 = new ModelRenderer(this, 119, 16);
        this.TailEnd5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd5_1.func_78790_a(1.4F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TailEnd5_1, 0.0F, 0.0F, 3.1415927F);
        this.Ear4Fur2_2 = new ModelRenderer(this, 133, 11);
        this.Ear4Fur2_2.func_78793_a(0.0F, -2.3F, 0.0F);
        this.Ear4Fur2_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur2_2, -0.4098033F, 0.0F, 0.0F);
        this.FRLEGROTATION = new ModelRenderer(this, 0, 0);
        this.FRLEGROTATION.func_78793_a(-5.4F, 6.7F, -3.8F);
        this.FRLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring212 = new ModelRenderer(this, 13, 32);
        this.Ring212.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring212.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
        this.Ear1_3 = new ModelRenderer(this, 130, 52);
        this.Ear1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1_3.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear1_3, 0.091106184F, 0.0F, 0.0F);
        this.HatSide5_1 = new ModelRenderer(this, 117, 82);
        this.HatSide5_1.func_78793_a(0.0F, -4.6F, 0.0F);
        this.HatSide5_1.func_78790_a(-0.8F, -6.2F, -4.1F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide5_1, -0.22759093F, 0.0F, -0.091106184F);
        this.TailBulge25 = new ModelRenderer(this, 115, 100);
        this.TailBulge25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge25.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge25, 0.0F, 0.0F, 3.1415927F);
        this.Ear6Fur4_2 = new ModelRenderer(this, 40, 57);
        this.Ear6Fur4_2.func_78793_a(0.0F, -5.8F, 0.0F);
        this.Ear6Fur4_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Ear6Fur4_2, 0.31869712F, 0.0F, 0.0F);
        this.Ring44 = new ModelRenderer(this, 24, 16);
        this.Ring44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring44.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
        this.HatSide8_2_1 = new ModelRenderer(this, 101, 107);
        this.HatSide8_2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide8_2_1.func_78790_a(-1.0F, 5.8F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide8_2_1, 0.0F, 0.0F, -0.18221237F);
        this.Ring76 = new ModelRenderer(this, 42, 22);
        this.Ring76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
        this.Muzzle41 = new ModelRenderer(this, 79, 49);
        this.Muzzle41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle41.func_78790_a(-3.9F, -9.0F, -2.8F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle41, 2.0943952F, -1.0471976F, 0.0F);
        this.Ring323 = new ModelRenderer(this, 69, 14);
        this.Ring323.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring323.func_78790_a(-2.0F, -8.2F, -0.4F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring323, 0.0F, 0.4553564F, 0.0F);
        this.Ring921 = new ModelRenderer(this, 128, 24);
        this.Ring921.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring921.func_78790_a(-0.6F, -8.2F, 0.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring921, 0.0F, -0.4553564F, 0.0F);
        this.Leg2_2 = new ModelRenderer(this, 0, 116);
        this.Leg2_2.func_78793_a(0.0F, -0.2F, 1.4F);
        this.Leg2_2.func_78790_a(0.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg2_2, 0.18203785F, 0.0F, 0.0F);
        this.Ring112 = new ModelRenderer(this, 110, 28);
        this.Ring112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring112.func_78790_a(-3.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
        this.Ring39 = new ModelRenderer(this, 112, 43);
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
        this.Muzzle2Base = new ModelRenderer(this, 0, 0);
        this.Muzzle2Base.func_78793_a(0.0F, 1.6F, -1.8F);
        this.Muzzle2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear1_4 = new ModelRenderer(this, 102, 54);
        this.Ear1_4.func_78793_a(-0.7F, 0.0F, -0.7F);
        this.Ear1_4.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear1_4, 0.091106184F, 0.0F, 0.0F);
        this.TAILROTATION2 = new ModelRenderer(this, 0, 0);
        this.TAILROTATION2.func_78793_a(0.0F, 0.0F, 14.0F);
        this.TAILROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(TAILROTATION2, 0.13665928F, 0.0F, 0.0F);
        this.HatSide1_2_1 = new ModelRenderer(this, 133, 105);
        this.HatSide1_2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide1_2_1.func_78790_a(-4.5F, -6.3F, -1.7F, 1, 10, 2, 0.0F);
        this.setRotateAngle(HatSide1_2_1, -0.18221237F, 0.0F, 0.0F);
        this.Ring17 = new ModelRenderer(this, 63, 25);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_78790_a(-3.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
        this.Toe2_1 = new ModelRenderer(this, 11, 27);
        this.Toe2_1.func_78793_a(0.0F, 0.0F, -0.5F);
        this.Toe2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Toe2_1, 0.27314404F, 0.0F, 0.0F);
        this.Ear6 = new ModelRenderer(this, 54, 56);
        this.Ear6.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear6.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear6, 0.22759093F, 0.0F, 0.0F);
        this.Ear6Fur3_2 = new ModelRenderer(this, 74, 57);
        this.Ear6Fur3_2.func_78793_a(0.0F, -4.6F, 0.4F);
        this.Ear6Fur3_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.TailEnd4_2 = new ModelRenderer(this, 63, 94);
        this.TailEnd4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd4_2.func_78790_a(0.7F, -1.0F, -0.3F, 1, 2, 2, 0.0F);
        this.setRotateAngle(TailEnd4_2, 0.0F, 0.7853982F, 0.0F);
        this.HatSide5_2 = new ModelRenderer(this, 111, 82);
        this.HatSide5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide5_2.func_78790_a(-2.0F, -6.0F, -4.1F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide5_2, 0.0F, 0.0F, 0.18221237F);
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ear32_5 = new ModelRenderer(this, 40, 0);
        this.Ear32_5.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear32_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ear32_5, 0.0F, 0.0F, 0.7853982F);
        this.Muzzle43 = new ModelRenderer(this, 102, 50);
        this.Muzzle43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle43.func_78790_a(-1.4F, -10.0F, -2.2F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle43, 2.0943952F, -0.34906584F, 0.0F);
        this.Ear6_2 = new ModelRenderer(this, 54, 56);
        this.Ear6_2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear6_2.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear6_2, 0.22759093F, 0.0F, 0.0F);
        this.Muzzle47 = new ModelRenderer(this, 10, 52);
        this.Muzzle47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle47.func_78790_a(-2.1F, -9.0F, -2.8F, 6, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle47, 2.0943952F, 1.0471976F, 0.0F);
        this.HatSide7_2 = new ModelRenderer(this, 111, 82);
        this.HatSide7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide7_2.func_78790_a(-1.0F, -6.2F, -4.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide7_2, 0.0F, 0.0F, 0.18221237F);
        this.Muzzle5Base = new ModelRenderer(this, 0, 0);
        this.Muzzle5Base.func_78793_a(0.0F, -1.8F, -3.1F);
        this.Muzzle5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring85 = new ModelRenderer(this, 7, 23);
        this.Ring85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
        this.TailBulge15 = new ModelRenderer(this, 6, 95);
        this.TailBulge15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge15.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge15, 0.0F, 0.0F, 3.1415927F);
        this.Ear2_3 = new ModelRenderer(this, 122, 55);
        this.Ear2_3.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear2_3.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear2_3, -0.091106184F, 0.0F, 0.0F);
        this.HatSide3_1 = new ModelRenderer(this, 42, 80);
        this.HatSide3_1.func_78793_a(0.0F, -4.9F, 0.0F);
        this.HatSide3_1.func_78790_a(-3.5F, -5.9F, -0.2F, 1, 10, 2, 0.0F);
        this.setRotateAngle(HatSide3_1, 0.091106184F, 3.1415927F, -0.22759093F);
        this.Ring97 = new ModelRenderer(this, 96, 42);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
        this.Ear3 = new ModelRenderer(this, 0, 56);
        this.Ear3.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear3.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear3, -0.091106184F, 0.0F, 0.0F);
        this.Ring58 = new ModelRenderer(this, 19, 36);
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
        this.TailBulge3Base = new ModelRenderer(this, 0, 0);
        this.TailBulge3Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg4 = new ModelRenderer(this, 16, 23);
        this.Leg4.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Leg4.func_78790_a(-0.01F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg4, 0.27314404F, 0.0F, 0.0F);
        this.Muzzle27 = new ModelRenderer(this, 47, 46);
        this.Muzzle27.field_78809_i = true;
        this.Muzzle27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle27.func_78790_a(-1.5F, -8.5F, -0.9F, 6, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle27, 1.3962634F, 1.0471976F, 0.0F);
        this.Muzzle35 = new ModelRenderer(this, 72, 48);
        this.Muzzle35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle35.func_78790_a(-0.2F, -10.0F, -1.2F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle35, 1.0471976F, 0.34906584F, 0.0F);
        this.Leg7_1 = new ModelRenderer(this, 14, 109);
        this.Leg7_1.func_78793_a(-0.9F, 0.0F, 0.0F);
        this.Leg7_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Leg7_1, 0.0F, 0.0F, -0.18203785F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.TOEROTATION_3 = new ModelRenderer(this, 98, 25);
        this.TOEROTATION_3.func_78793_a(0.0F, 2.0F, 0.0F);
        this.TOEROTATION_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TOEROTATION_3, -1.0927507F, 0.0F, 0.0F);
        this.Ring311 = new ModelRenderer(this, 38, 33);
        this.Ring311.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
        this.Ring67 = new ModelRenderer(this, 38, 37);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
        this.Ear6Fur4 = new ModelRenderer(this, 40, 57);
        this.Ear6Fur4.func_78793_a(0.0F, -5.8F, 0.0F);
        this.Ear6Fur4.func_78790_a(0.01F, -3.0F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Ear6Fur4, 0.31869712F, 0.0F, 0.0F);
        this.HatSide2_1_1 = new ModelRenderer(this, 95, 107);
        this.HatSide2_1_1.func_78793_a(-4.5F, -12.0F, -1.7F);
        this.HatSide2_1_1.func_78790_a(0.0F, 5.7F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide2_1_1, 0.0F, 0.7853982F, 0.0F);
        this.TailEnd2_1 = new ModelRenderer(this, 32, 12);
        this.TailEnd2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd2_1.func_78790_a(1.4F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(TailEnd2_1, 0.0F, 0.0F, 0.7853982F);
        this.Ear4Fur1_2 = new ModelRenderer(this, 0, 6);
        this.Ear4Fur1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear4Fur1_2.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Ear4Fur1_2, -0.4098033F, 0.0F, 0.0F);
        this.Muzzle15 = new ModelRenderer(this, 48, 10);
        this.Muzzle15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle15.func_78790_a(-0.2F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle15, 1.7453293F, 0.34906584F, 0.0F);
        this.TailBulge37 = new ModelRenderer(this, 94, 118);
        this.TailBulge37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailBulge37.func_78790_a(-2.0F, 3.8F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(TailBulge37, 0.0F, 0.0F, -1.5707964F);
        this.Leg8_2 = new ModelRenderer(this, 129, 116);
        this.Leg8_2.func_78793_a(0.0F, -0.2F, 1.4F);
        this.Leg8_2.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Leg8_2, 0.18203785F, 0.0F, 0.0F);
        this.Ear6_1 = new ModelRenderer(this, 43, 64);
        this.Ear6_1.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear6_1.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear6_1, 0.22759093F, 0.0F, 0.0F);
        this.Ring110 = new ModelRenderer(this, 27, 28);
        this.Ring110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring110.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
        this.Ear6Fur3 = new ModelRenderer(this, 74, 57);
        this.Ear6Fur3.func_78793_a(0.0F, -4.6F, 0.4F);
        this.Ear6Fur3.func_78790_a(0.01F, -3.0F, -2.0F, 1, 3, 2, 0.0F);
        this.Muzzle52 = new ModelRenderer(this, 67, 52);
        this.Muzzle52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle52.func_78790_a(-1.8F, -10.0F, -2.3F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle52, 2.443461F, -0.5235988F, 0.0F);
        this.Ear31_3 = new ModelRenderer(this, 62, 61);
        this.Ear31_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear31_3.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear31_3, 0.0F, -0.7853982F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 122, 17);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
        this.Ear1_5 = new ModelRenderer(this, 106, 54);
        this.Ear1_5.func_78793_a(-1.4F, 0.0F, 0.0F);
        this.Ear1_5.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear1_5, 0.091106184F, 0.0F, 0.0F);
        this.HatSide8_2 = new ModelRenderer(this, 117, 82);
        this.HatSide8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide8_2.func_78790_a(-1.0F, 5.9F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide8_2, 0.0F, 0.0F, -0.18221237F);
        this.Ring21 = new ModelRenderer(this, 51, 0);
        this.Ring21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring21.func_78790_a(0.8F, -8.2F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring21, 0.0F, 0.0F, -0.17453292F);
        this.Leg4_1 = new ModelRenderer(this, 134, 31);
        this.Leg4_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Leg4_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Leg4_1, 0.27314404F, 0.0F, 0.0F);
        this.Ring910 = new ModelRenderer(this, 9, 44);
        this.Ring910.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
        this.HatSide4_1_1 = new ModelRenderer(this, 95, 107);
        this.HatSide4_1_1.func_78793_a(-3.5F, -12.0F, -1.5F);
        this.HatSide4_1_1.func_78790_a(0.0F, 5.8F, 0.0F, 2, 10, 1, 0.0F);
        this.setRotateAngle(HatSide4_1_1, 0.0F, 0.7853982F, 0.0F);
        this.Ear6_3 = new ModelRenderer(this, 43, 64);
        this.Ear6_3.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Ear6_3.func_78790_a(0.0F, -7.0F, -3.0F, 1, 7, 3, 0.0F);
        this.setRotateAngle(Ear6_3, 0.22759093F, 0.0F, 0.0F);
        this.TailEnd1_1 = new ModelRenderer(this, 15, 10);
        this.TailEnd1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TailEnd1_1.func_78790_a(1.4F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Ball17 = new ModelRenderer(this, 49, 6);
        this.Ball17.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Ball17.func_78790_a(-2.0F, -8.4F, -1.5F, 4, 1, 7, 0.0F);
        this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
        this.Muzzle54_1 = new ModelRenderer(this, 74, 53);
        this.Muzzle54_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle54_1.func_78790_a(-1.6F, -9.5F, -3.0F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Muzzle54_1, 2.443461F, 1.0471976F, 0.0F);
        this.HatSide3_2 = new ModelRenderer(this, 12, 82);
        this.HatSide3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HatSide3_2.func_78790_a(-3.5F, -5.9F, -1.5F, 1, 10, 2, 0.0F);
        this.setRotateAngle(HatSide3_2, -0.18221237F, 0.0F, 0.0F);
        this.Ear22_1 = new ModelRenderer(this, 16, 61);
        this.Ear22_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Ear22_1.func_78790_a(0.0F, -7.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Ear22_1, 0.0F, -0.7853982F, 0.0F);
        this.Ear6Fur4_1 = new ModelRenderer(this, 0, 66);
        this.Ear6Fur4_1.func_78793_a(0.0F, -5.8F, 0.0F);
        this.Ear6Fur4_1.func_78790_a(-0.01F, -3.0F, -2.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Ear6Fur4_1, 0.31869712F, 0.0F, 0.0F);
        this.Ring93 = new ModelRenderer(this, 112, 24);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
        this.Muzzle17 = new ModelRenderer(this, 124, 44);
        this.Muzzle17.field_78809_i = true;
        this.Muzzle17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Muzzle17.func_78790_a(-1.5F, -8.5F, -1.5F, 6, 1, 2, 0.0F);
        this.setRotateAngle(Muzzle17, 1.7453293F, 1.0471976F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 71, 18);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_78790_a(-1.5F, -8.2F, -0.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 9, 40);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
        BODY.func_78792_a(this.Ball18);
        this.HatSide7_1_1.func_78792_a(this.HatSide7_2_1);
        this.Ring41Base.func_78792_a(this.Ring46);
        BODY.func_78792_a(this.Ball8);
        this.Ring17.func_78792_a(this.Ring172);
        BODY.func_78792_a(this.Ring11Base);
        this.Ear6Fur4_1.func_78792_a(this.Ear3_3);
        BODY.func_78792_a(this.Ring41Base);
        this.TailBulge2Base.func_78792_a(this.TailBulge21);
        this.Ring91Base.func_78792_a(this.Ring94);
        this.TailEnd5_1.func_78792_a(this.TailEnd5_2);
        this.BRLEGROTATION.func_78792_a(this.Leg1_3);
        this.Ring92.func_78792_a(this.Ring922);
        this.Leg1_1.func_78792_a(this.Leg3_1);
        this.TailSlopeBase.func_78792_a(this.HatSide7_1);
        BODY.func_78792_a(this.Ball5);
        this.Leg1_3.func_78792_a(this.Leg3_3);
        this.Ring92Base.func_78792_a(this.Ring911);
        this.HatSide1_1.func_78792_a(this.HatSide1_2);
        this.Leg1.func_78792_a(this.Leg2);
        BODY.func_78792_a(this.Ball9);
        this.TAILROTATION1.func_78792_a(this.TailSlopeBase);
        BODY.func_78792_a(this.Ring22Base);
        this.Ring62Base.func_78792_a(this.Ring68);
        BODY.func_78792_a(this.Ring32Base);
        this.Ear3_4.func_78792_a(this.Ear31_2);
        this.TailEndCenter.func_78792_a(this.TailEnd9_1);
        this.Ring92Base.func_78792_a(this.Ring99);
        this.Ear4_3.func_78792_a(this.Ear4Fur3_3);
        this.Muzzle3Base.func_78792_a(this.Muzzle31);
        this.HatSide2_1_1.func_78792_a(this.HatSide2_2_1);
        this.Ear6Fur4_3.func_78792_a(this.Ear3_8);
        this.HatSide5_1.func_78792_a(this.HatSide6_1);
        this.Ring22Base.func_78792_a(this.Ring27);
        this.Muzzle1Base.func_78792_a(this.Muzzle11);
        this.HatSide3_1_1.func_78792_a(this.HatSide3_2_1);
        this.TailEndCenter.func_78792_a(this.TailEnd6_1);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.TailSlopeBase_1.func_78792_a(this.TailEndCenter);
        BODY.func_78792_a(this.Ball7);
        this.Ring22Base.func_78792_a(this.Ring210);
        this.FLLEGROTATION.func_78792_a(this.Leg1);
        BODY.func_78792_a(this.Ball16);
        this.Ear2_1.func_78792_a(this.Ear21);
        this.Ear3_9.func_78792_a(this.Ear31_5);
        this.Ear5_3.func_78792_a(this.Ear5Fur3_3);
        this.Leg9_3.func_78792_a(this.Leg10_3);
        this.Muzzle2Base.func_78792_a(this.Muzzle22);
        this.Leg9_1.func_78792_a(this.Leg10_1);
        this.TAILROTATION3.func_78792_a(this.TailSlopeBase_1);
        this.Ear5_3.func_78792_a(this.Ear5Fur2_3);
        this.Ring71Base.func_78792_a(this.Ring73);
        this.Ring11Base.func_78792_a(this.Ring14);
        this.HatSide6_1_1.func_78792_a(this.HatSide6_2_1);
        this.HatSide7_1_1.func_78792_a(this.HatSide8_1_1);
        this.Ear4_3.func_78792_a(this.Ear4Fur1_3);
        this.Ear6_1.func_78792_a(this.Ear6Fur1_1);
        this.Ear3_1.func_78792_a(this.Ear31);
        this.Muzzle3Base.func_78792_a(this.Muzzle36);
        this.TAILROTATION2.func_78792_a(this.TailBulge2Base);
        this.Muzzle3Base.func_78792_a(this.Muzzle37);
        BODY.func_78792_a(this.RIGHTEARROTATION);
        this.MUZZLE.func_78792_a(this.Muzzle4Base);
        this.Ear6_3.func_78792_a(this.Ear6Fur1_3);
        this.TailSlopeBase_1.func_78792_a(this.HatSide3_1_1);
        this.Ring82Base.func_78792_a(this.Ring88);
        this.Ear4_3.func_78792_a(this.Ear5_3);
        this.Ear3_3.func_78792_a(this.Ear3_4);
        BODY.func_78792_a(this.Ring72Base);
        this.TailBulge3Base.func_78792_a(this.TailBulge32);
        this.Ring12Base.func_78792_a(this.Ring19);
        this.Muzzle2Base.func_78792_a(this.Muzzle25);
        BODY.func_78792_a(this.Ring82Base);
        this.Ear4_3.func_78792_a(this.Ear4Fur2_3);
        this.Ring42Base.func_78792_a(this.Ring412);
        this.Ring22Base.func_78792_a(this.Ring28);
        this.TailEnd7_1.func_78792_a(this.TailEnd7_2);
        this.TailBulge3Base.func_78792_a(this.TailBulge35);
        this.Ring81Base.func_78792_a(this.Ring84);
        this.Ear2_4.func_78792_a(this.Ear21_1);
        BODY.func_78792_a(this.Ring91Base);
        this.Ear1_4.func_78792_a(this.Ear12_1);
        this.Leg7_2.func_78792_a(this.Leg9_2);
        BODY.func_78792_a(this.Ring71Base);
        this.Ear1.func_78792_a(this.Ear2);
        this.HatSide5_1_1.func_78792_a(this.HatSide6_1_1);
        this.Ring82Base.func_78792_a(this.Ring87);
        this.LEFTEARROTATION.func_78792_a(this.Ear4);
        this.Leg3_3.func_78792_a(this.Leg4_3);
        this.Ring51Base.func_78792_a(this.Ring56);
        this.Muzzle2Base.func_78792_a(this.Muzzle23);
        this.Ear6_2.func_78792_a(this.Ear6Fur1_2);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.Leg7.func_78792_a(this.Leg9);
        this.Ear3_3.func_78792_a(this.Ear31_1);
        this.TailSlopeBase.func_78792_a(this.HatSide1_1);
        BODY.func_78792_a(this.Ring61Base);
        this.HatSide5_1_1.func_78792_a(this.HatSide5_2_1);
        this.Leg7_1.func_78792_a(this.Leg8_1);
        this.Ring61Base.func_78792_a(this.Ring64);
        this.Ring72Base.func_78792_a(this.Ring78);
        this.Ring42Base.func_78792_a(this.Ring49);
        this.Ring11Base.func_78792_a(this.Ring13);
        BODY.func_78792_a(this.Ring31Base);
        this.Ear5_1.func_78792_a(this.Ear5Fur2_1);
        this.MUZZLE.func_78792_a(this.Muzzle3Base);
        this.Leg9.func_78792_a(this.Leg10);
        this.Ring22.func_78792_a(this.Ring221);
        this.Ring31Base.func_78792_a(this.Ring32);
        this.Ear2_2.func_78792_a(this.Ear3_2);
        this.HatSide3_2.func_78792_a(this.HatSide4_1);
        this.Ring21Base.func_78792_a(this.Ring2);
        this.TailEndCenter.func_78792_a(this.TailEnd3_1);
        this.TailBulge3Base.func_78792_a(this.TailBulge33);
        BODY.func_78792_a(this.LEFTEARROTATION);
        this.Muzzle4Base.func_78792_a(this.Muzzle44);
        this.Ear6_1.func_78792_a(this.Ear6Fur3_1);
        BODY.func_78792_a(this.Ball6);
        this.Ring22Base.func_78792_a(this.Ring211);
        this.TailBulge1Base.func_78792_a(this.TailBulge11);
        this.Ear3_4.func_78792_a(this.Ear32_2);
        BODY.func_78792_a(this.Ring92Base);
        this.Ring31Base.func_78792_a(this.Ring36);
        this.Muzzle3Base.func_78792_a(this.Muzzle34);
        this.MUZZLE.func_78792_a(this.Muzzle1Base);
        this.Ear5_1.func_78792_a(this.Ear5Fur1_1);
        this.Muzzle5Base.func_78792_a(this.Muzzle51);
        this.TailBulge1Base.func_78792_a(this.TailBulge13);
        BODY.func_78792_a(this.Ring12Base);
        this.Muzzle2Base.func_78792_a(this.Muzzle26);
        this.Ring92Base.func_78792_a(this.Ring98);
        this.TAILROTATION2.func_78792_a(this.TAILROTATION3);
        this.Ring51Base.func_78792_a(this.Ring52);
        this.Ear1_1.func_78792_a(this.Ear2_1);
        this.TailBulge1Base.func_78792_a(this.TailBulge14);
        this.Ring11Base.func_78792_a(this.Ring1);
        this.Muzzle4Base.func_78792_a(this.Muzzle42);
        this.Ring41Base.func_78792_a(this.Ring4);
        this.Ear2_1.func_78792_a(this.Ear22);
        BODY.func_78792_a(this.FLLEGROTATION);
        this.TOEROTATION_3.func_78792_a(this.Toe2_3);
        this.Ring81Base.func_78792_a(this.Ring83);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.TAILROTATION1.func_78792_a(this.TailBulge1Base);
        this.Ring92Base.func_78792_a(this.Ring912);
        this.BLLEGROTATION.func_78792_a(this.Leg1_1);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.TailEndCenter.func_78792_a(this.TailEnd8_1);
        BODY.func_78792_a(this.Ring52Base);
        this.Ear1_1.func_78792_a(this.Ear12);
        this.Ear3_8.func_78792_a(this.Ear31_4);
        this.Leg7.func_78792_a(this.Leg8);
        this.TailBulge1Base.func_78792_a(this.TailBulge12);
        this.Muzzle53.func_78792_a(this.Muzzle531);
        this.Ring12Base.func_78792_a(this.Ring111);
        this.TailEnd8_1.func_78792_a(this.TailEnd8_2);
        this.Muzzle4Base.func_78792_a(this.Muzzle45);
        this.Ring11Base.func_78792_a(this.Ring15);
        this.TailBulge2Base.func_78792_a(this.TailBulge23);
        this.Ring52Base.func_78792_a(this.Ring512);
        this.Ear4_2.func_78792_a(this.Ear5_2);
        this.HatSide6_1.func_78792_a(this.HatSide6_2);
        this.Ear4_1.func_78792_a(this.Ear4Fur3_1);
        this.TailBulge2Base.func_78792_a(this.TailBulge22);
        this.LEFTEARROTATION.func_78792_a(this.Ear4_1);
        this.Ring62Base.func_78792_a(this.Ring611);
        this.Ear4_1.func_78792_a(this.Ear4Fur1_1);
        this.Ring21Base.func_78792_a(this.Ring26);
        BODY.func_78792_a(this.Ring62Base);
        this.HatSide4_1.func_78792_a(this.HatSide4_2);
        BODY.func_78792_a(this.Ball3);
        this.Ring93.func_78792_a(this.Ring931);
        this.Ring32Base.func_78792_a(this.Ring37);
        this.Ring51Base.func_78792_a(this.Ring54);
        this.LEFTEARROTATION.func_78792_a(this.Ear1_2);
        this.Muzzle3Base.func_78792_a(this.Muzzle32);
        this.Leg1_1.func_78792_a(this.Leg2_1);
        this.Ring31Base.func_78792_a(this.Ring33);
        this.Ring32Base.func_78792_a(this.Ring312);
        this.Leg1_3.func_78792_a(this.Leg2_3);
        this.Muzzle4Base.func_78792_a(this.Muzzle46);
        this.TailBulge1Base.func_78792_a(this.TailBulge18);
        this.Muzzle1Base.func_78792_a(this.Muzzle14);
        this.TOEROTATION_2.func_78792_a(this.Toe2_2);
        BODY.func_78792_a(this.MUZZLE);
        this.Ear3_3.func_78792_a(this.Ear32_1);
        this.Ring52Base.func_78792_a(this.Ring57);
        this.Ear2_1.func_78792_a(this.Ear3_1);
        this.Ring18.func_78792_a(this.Ring182);
        this.Ear3_1.func_78792_a(this.Ear32);
        this.TailSlopeBase_1.func_78792_a(this.HatSide5_1_1);
        this.Leg1_3.func_78792_a(this.Leg7_3);
        this.Ring61Base.func_78792_a(this.Ring63);
        this.Leg1_2.func_78792_a(this.Leg7_2);
        this.Ring51Base.func_78792_a(this.Ring5);
        this.Muzzle1Base.func_78792_a(this.Muzzle16);
        this.Muzzle2Base.func_78792_a(this.Muzzle24);
        this.TOEROTATION.func_78792_a(this.Toe2);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.Leg1.func_78792_a(this.Leg3);
        this.RIGHTEARROTATION.func_78792_a(this.Ear4_2);
        this.TailBulge1Base.func_78792_a(this.TailBulge17);
        BODY.func_78792_a(this.TAILROTATION1);
        this.Muzzle5Base.func_78792_a(this.Muzzle53);
        this.Ring72Base.func_78792_a(this.Ring712);
        this.TailBulge2Base.func_78792_a(this.TailBulge28);
        this.Leg7_3.func_78792_a(this.Leg9_3);
        this.Ring72Base.func_78792_a(this.Ring711);
        BODY.func_78792_a(this.Ball1);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.TailBulge3Base.func_78792_a(this.TailBulge38);
        this.Leg7_3.func_78792_a(this.Leg8_3);
        this.Ring82Base.func_78792_a(this.Ring811);
        this.Muzzle1Base.func_78792_a(this.Muzzle13);
        this.FRLEGROTATION.func_78792_a(this.Leg1_2);
        this.Ring71Base.func_78792_a(this.Ring7);
        this.Ring42Base.func_78792_a(this.Ring48);
        BODY.func_78792_a(this.Ball4);
        this.Ear4_1.func_78792_a(this.Ear4Fur2_1);
        this.Ear6_3.func_78792_a(this.Ear6Fur4_3);
        BODY.func_78792_a(this.Ball15);
        this.TailSlopeBase_1.func_78792_a(this.HatSide1_1_1);
        this.Ring62Base.func_78792_a(this.Ring69);
        this.Ear4.func_78792_a(this.Ear4Fur2);
        this.Ring52Base.func_78792_a(this.Ring59);
        this.Ring72Base.func_78792_a(this.Ring77);
        this.Ring21Base.func_78792_a(this.Ring22);
        this.TailBulge3Base.func_78792_a(this.TailBulge31);
        this.Ring42Base.func_78792_a(this.Ring410);
        this.Ear4.func_78792_a(this.Ear4Fur1);
        BODY.func_78792_a(this.BLLEGROTATION);
        this.TailEnd2_1.func_78792_a(this.TailEnd2_2);
        BODY.func_78792_a(this.Ball10);
        this.Ring71Base.func_78792_a(this.Ring72);
        this.Ring32Base.func_78792_a(this.Ring310);
        this.Ear4_1.func_78792_a(this.Ear5_1);
        this.Ear6_1.func_78792_a(this.Ear6Fur2_1);
        this.Ear5_2.func_78792_a(this.Ear5Fur1_2);
        this.Ear4.func_78792_a(this.Ear4Fur3);
        this.Ring82Base.func_78792_a(this.Ring89);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.Ear1_5.func_78792_a(this.Ear2_5);
        this.HatSide4_1_1.func_78792_a(this.HatSide4_2_1);
        this.Ring72Base.func_78792_a(this.Ring710);
        this.LEFTEARROTATION.func_78792_a(this.Ear1_1);
        BODY.func_78792_a(this.Ring81Base);
        BODY.func_78792_a(this.Ball11);
        BODY.func_78792_a(this.Ball2);
        this.Ring22Base.func_78792_a(this.Ring29);
        this.TailBulge3Base.func_78792_a(this.TailBulge36);
        this.TailEnd1_1.func_78792_a(this.TailEnd1_2);
        this.Leg9_2.func_78792_a(this.Leg10_2);
        this.TailEndCenter.func_78792_a(this.TailEnd7_1);
        this.Ear4.func_78792_a(this.Ear5);
        this.TailBulge2Base.func_78792_a(this.TailBulge24);
        this.Ear6_3.func_78792_a(this.Ear6Fur3_3);
        this.Muzzle2Base.func_78792_a(this.Muzzle21);
        this.Ear1_2.func_78792_a(this.Ear2_2);
        this.Ring21Base.func_78792_a(this.Ring23);
        this.Leg7_1.func_78792_a(this.Leg9_1);
        this.Ring11Base.func_78792_a(this.Ring12);
        BODY.func_78792_a(this.Ring42Base);
        this.Ring91Base.func_78792_a(this.Ring92);
        this.HatSide2_1.func_78792_a(this.HatSide2_2);
        this.Ring32Base.func_78792_a(this.Ring38);
        this.Leg3_2.func_78792_a(this.TOEROTATION_2);
        this.Ear6.func_78792_a(this.Ear6Fur1);
        this.Ear1_4.func_78792_a(this.Ear11_1);
        this.Ear6_2.func_78792_a(this.Ear6Fur2_2);
        this.Ear6_3.func_78792_a(this.Ear6Fur2_3);
        this.TailBulge2Base.func_78792_a(this.TailBulge26);
        this.Ear2_4.func_78792_a(this.Ear3_6);
        this.LEFTEARROTATION.func_78792_a(this.Ear1);
        this.Leg1_2.func_78792_a(this.Leg3_2);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.Ear1_4.func_78792_a(this.Ear2_4);
        this.Ring62Base.func_78792_a(this.Ring610);
        this.Ear1_1.func_78792_a(this.Ear11);
        this.Ring61Base.func_78792_a(this.Ring65);
        this.Ring62Base.func_78792_a(this.Ring612);
        this.TailBulge2Base.func_78792_a(this.TailBulge27);
        this.TailEnd9_1.func_78792_a(this.TailEnd9_2);
        this.Ear5_1.func_78792_a(this.Ear5Fur3_1);
        this.TailEnd6_1.func_78792_a(this.TailEnd6_2);
        this.Ring82Base.func_78792_a(this.Ring812);
        this.Ring61Base.func_78792_a(this.Ring6);
        this.Ring81Base.func_78792_a(this.Ring8);
        this.Muzzle5Base.func_78792_a(this.Muzzle54);
        BODY.func_78792_a(this.BRLEGROTATION);
        this.Ear3_8.func_78792_a(this.Ear32_4);
        this.Leg3_2.func_78792_a(this.Leg4_2);
        this.Ring31Base.func_78792_a(this.Ring3);
        this.Ear5.func_78792_a(this.Ear5Fur2);
        this.TailBulge3Base.func_78792_a(this.TailBulge34);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.Ring61Base.func_78792_a(this.Ring66);
        this.Ear2_3.func_78792_a(this.Ear3_5);
        this.TailEndCenter.func_78792_a(this.TailEnd4_1);
        this.Ear2_5.func_78792_a(this.Ear3_7);
        this.Ring42Base.func_78792_a(this.Ring47);
        this.Muzzle3Base.func_78792_a(this.Muzzle33);
        this.RIGHTEARROTATION.func_78792_a(this.Ear4_3);
        this.Ring32.func_78792_a(this.Ring322);
        this.HatSide7_1.func_78792_a(this.HatSide8_1);
        this.Ear5.func_78792_a(this.Ear5Fur3);
        this.Ear5_2.func_78792_a(this.Ear5Fur3_2);
        this.Ear3_6.func_78792_a(this.Ear32_3);
        this.Ring82Base.func_78792_a(this.Ring810);
        this.Leg3.func_78792_a(this.TOEROTATION);
        this.Ear5.func_78792_a(this.Ear5Fur1);
        this.Ear5_2.func_78792_a(this.Ear5Fur2_2);
        this.Ring12Base.func_78792_a(this.Ring18);
        this.TailSlopeBase_1.func_78792_a(this.HatSide7_1_1);
        BODY.func_78792_a(this.Ball13);
        this.Ring41Base.func_78792_a(this.Ring43);
        this.Ring52Base.func_78792_a(this.Ring511);
        this.Ear3_8.func_78792_a(this.Ear3_9);
        this.Ring52Base.func_78792_a(this.Ring510);
        this.Ring91Base.func_78792_a(this.Ring9);
        this.TailBulge1Base.func_78792_a(this.TailBulge16);
        this.Ear5_3.func_78792_a(this.Ear5Fur1_3);
        this.HatSide1_2.func_78792_a(this.HatSide2_1);
        this.Muzzle1Base.func_78792_a(this.Muzzle12);
        this.Ring31Base.func_78792_a(this.Ring34);
        this.Ear4_2.func_78792_a(this.Ear4Fur3_2);
        this.Leg3_1.func_78792_a(this.TOEROTATION_1);
        BODY.func_78792_a(this.Ball14);
        this.Ring81Base.func_78792_a(this.Ring82);
        this.Ring11Base.func_78792_a(this.Ring16);
        this.Leg1.func_78792_a(this.Leg7);
        this.Ring71Base.func_78792_a(this.Ring74);
        this.Ring33.func_78792_a(this.Ring332);
        this.Ear6.func_78792_a(this.Ear6Fur2);
        BODY.func_78792_a(this.Ball12);
        this.Ring41Base.func_78792_a(this.Ring42);
        this.TailEnd3_1.func_78792_a(this.TailEnd3_2);
        this.Ring42Base.func_78792_a(this.Ring411);
        this.TailEndCenter.func_78792_a(this.TailEnd5_1);
        this.Ear4_2.func_78792_a(this.Ear4Fur2_2);
        BODY.func_78792_a(this.FRLEGROTATION);
        this.Ring22Base.func_78792_a(this.Ring212);
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_3);
        this.TailSlopeBase.func_78792_a(this.HatSide5_1);
        this.TailBulge2Base.func_78792_a(this.TailBulge25);
        this.Ear6_2.func_78792_a(this.Ear6Fur4_2);
        this.Ring41Base.func_78792_a(this.Ring44);
        this.HatSide8_1_1.func_78792_a(this.HatSide8_2_1);
        this.Ring71Base.func_78792_a(this.Ring76);
        this.Muzzle4Base.func_78792_a(this.Muzzle41);
        this.Ring32.func_78792_a(this.Ring323);
        this.Ring92.func_78792_a(this.Ring921);
        this.Leg1_2.func_78792_a(this.Leg2_2);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.Ring32Base.func_78792_a(this.Ring39);
        this.MUZZLE.func_78792_a(this.Muzzle2Base);
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_4);
        this.TAILROTATION1.func_78792_a(this.TAILROTATION2);
        this.HatSide1_1_1.func_78792_a(this.HatSide1_2_1);
        this.Ring12Base.func_78792_a(this.Ring17);
        this.TOEROTATION_1.func_78792_a(this.Toe2_1);
        this.Ear5.func_78792_a(this.Ear6);
        this.Ear6_2.func_78792_a(this.Ear6Fur3_2);
        this.TailEnd4_1.func_78792_a(this.TailEnd4_2);
        this.HatSide5_1.func_78792_a(this.HatSide5_2);
        BODY.func_78792_a(this.Ring21Base);
        this.Ear3_9.func_78792_a(this.Ear32_5);
        this.Muzzle4Base.func_78792_a(this.Muzzle43);
        this.Ear5_2.func_78792_a(this.Ear6_2);
        this.Muzzle4Base.func_78792_a(this.Muzzle47);
        this.HatSide7_1.func_78792_a(this.HatSide7_2);
        this.MUZZLE.func_78792_a(this.Muzzle5Base);
        this.Ring81Base.func_78792_a(this.Ring85);
        this.TailBulge1Base.func_78792_a(this.TailBulge15);
        this.Ear1_3.func_78792_a(this.Ear2_3);
        this.TailSlopeBase.func_78792_a(this.HatSide3_1);
        this.Ring92Base.func_78792_a(this.Ring97);
        this.Ear2.func_78792_a(this.Ear3);
        this.Ring52Base.func_78792_a(this.Ring58);
        this.TAILROTATION3.func_78792_a(this.TailBulge3Base);
        this.Leg3.func_78792_a(this.Leg4);
        this.Muzzle2Base.func_78792_a(this.Muzzle27);
        this.Muzzle3Base.func_78792_a(this.Muzzle35);
        this.Leg1_1.func_78792_a(this.Leg7_1);
        BODY.func_78792_a(this.Ring51Base);
        this.Leg3_3.func_78792_a(this.TOEROTATION_3);
        this.Ring32Base.func_78792_a(this.Ring311);
        this.Ring62Base.func_78792_a(this.Ring67);
        this.Ear6.func_78792_a(this.Ear6Fur4);
        this.HatSide1_2_1.func_78792_a(this.HatSide2_1_1);
        this.TailEndCenter.func_78792_a(this.TailEnd2_1);
        this.Ear4_2.func_78792_a(this.Ear4Fur1_2);
        this.Muzzle1Base.func_78792_a(this.Muzzle15);
        this.TailBulge3Base.func_78792_a(this.TailBulge37);
        this.Leg7_2.func_78792_a(this.Leg8_2);
        this.Ear5_1.func_78792_a(this.Ear6_1);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Ear6.func_78792_a(this.Ear6Fur3);
        this.Muzzle5Base.func_78792_a(this.Muzzle52);
        this.Ear3_6.func_78792_a(this.Ear31_3);
        this.Ring51Base.func_78792_a(this.Ring53);
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_5);
        this.HatSide8_1.func_78792_a(this.HatSide8_2);
        this.Ring2.func_78792_a(this.Ring21);
        this.Leg3_1.func_78792_a(this.Leg4_1);
        this.Ring92Base.func_78792_a(this.Ring910);
        this.HatSide3_2_1.func_78792_a(this.HatSide4_1_1);
        this.Ear5_3.func_78792_a(this.Ear6_3);
        this.TailEndCenter.func_78792_a(this.TailEnd1_1);
        BODY.func_78792_a(this.Ball17);
        this.Muzzle5Base.func_78792_a(this.Muzzle54_1);
        this.HatSide3_1.func_78792_a(this.HatSide3_2);
        this.Ear2_4.func_78792_a(this.Ear22_1);
        this.Ear6_1.func_78792_a(this.Ear6Fur4_1);
        this.Ring91Base.func_78792_a(this.Ring93);
        this.Muzzle1Base.func_78792_a(this.Muzzle17);
        this.Ring61Base.func_78792_a(this.Ring62);
        this.Ring72Base.func_78792_a(this.Ring79);
    }

	// Kyaromon model: per-state limb and ear rotations, a helper that sets a part's
	// angles, and the step that chooses the current state from the entity's condition.
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		BODY.field_78797_d = 12.0F;
		FRLEGROTATION.field_78795_f = 0.0F;
		BRLEGROTATION.field_78795_f = 0.0F;
		FLLEGROTATION.field_78795_f = 0.0F;
		BLLEGROTATION.field_78795_f = 0.0F;
		TAILROTATION1.field_78796_g = 0.0F;
		TAILROTATION1.field_78795_f = 0.0F;
		LEFTEARROTATION.field_78795_f = -0.5F;
		RIGHTEARROTATION.field_78795_f = -0.5F;

		BODY.field_78795_f = 0.0F;

		// Sitting
		if(state == 0) {
			BODY.field_78797_d = 16.0F;
			FRLEGROTATION.field_78795_f = -1.5F;
			BRLEGROTATION.field_78795_f = 1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			BLLEGROTATION.field_78795_f = 1.5F;
			TAILROTATION1.field_78795_f = -0.3f;
			LEFTEARROTATION.field_78795_f = -1.5F;
			RIGHTEARROTATION.field_78795_f = -1.5F;
		}

		// Standing and walking
		if(state == 1) {
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f * 0.6F) * f1 * 0.7F;
			LEFTEARROTATION.field_78795_f = -1F;
			RIGHTEARROTATION.field_78795_f = -1F;
		}

		// Running
		if(state == 2) {
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f * 0.6F) * f1 * 0.7F;
			LEFTEARROTATION.field_78795_f = -1F;
			RIGHTEARROTATION.field_78795_f = -1F;
		}

		//Swimming
		if(state == 3) {
			BODY.field_78795_f = -0.3926991f;
			LEFTEARROTATION.field_78795_f = -0.5235988f;
			RIGHTEARROTATION.field_78795_f = -0.5235988f;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f * 0.2F) * f1 * 0.7F;
		}

		//Jumping
		if(state == 4) {
			state = 1;
		}

		// Melee Attacking
		if(state == 5) {
			LEFTEARROTATION.field_78795_f = -1.5F;
			RIGHTEARROTATION.field_78795_f = -1.5F;
			FRLEGROTATION.field_78795_f = -1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			TAILROTATION1.field_78796_g = 0.0F;
		}

		//Aiming
		if(state == 6) {
			state = 1;
		}

		// Standing still
		if(state == 7) {
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f * 0.8F) * f1 * 0.7F;
			LEFTEARROTATION.field_78795_f = -1F;
			RIGHTEARROTATION.field_78795_f = -1F;
		}
	}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityKyaromon kyaromon = (EntityKyaromon)entity;

		if(kyaromon.isSitting()) {
			state = 0;
		}

		else if(kyaromon.getAttackType() == 1) {
			state = 5;
		}

		else if(kyaromon.field_70122_E) {
			state = 1;
			if(kyaromon.isMovementCeased()) {
				state = 7;
			}
		}

		else if(kyaromon.func_70051_ag()) {
			state = 2;
		}

		else if(!kyaromon.field_70122_E) {
			state = 4;

			if(kyaromon.func_70090_H()) {
				state = 3;
			}
		}

	}
}
