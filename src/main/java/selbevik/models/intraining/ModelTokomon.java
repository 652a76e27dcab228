/*
 * Builds a round, shell-like creature model from several hundred parts, most of them thin boxes,
 * and poses it each frame from the entity's current activity. The constructor creates every part
 * and sets its texture offset, pivot, box and starting angles. It then links the parts into one
 * tree rooted at BODYBOTTOM, so drawing that root draws everything. func_78086_a reads the
 * EntityTokomon and stores a pose number in the shared field state. setRotationAngles, called from
 * func_78088_a just before drawing, resets the animated parts and then applies the pose for that
 * number, so func_78086_a has to run before func_78088_a for the pose to match the entity being
 * drawn.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.intraining.EntityTokomon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends the library's ModelBase so the usual model calls reach it. The fields below are filled
 * in the constructor, and only the leg pivots, BODYBOTTOM, MOUTHCOVER, MOUTHINSIDEmouthopen and
 * BODYCENTERRINGmouthopen are written again afterwards, in setRotationAngles.
 */
public class ModelTokomon extends ModelBase
{
	    /**
	     * Root of the part tree: func_78088_a draws only this part, so a part that cannot be
	     * reached from it through the constructor's func_78792_a calls is never drawn. It has a
	     * zero-size box and is turned half a turn about Y when built. setRotationAngles moves its
	     * pivot to Y 14 and rewrites its Z angle every frame.
	     */
	    public ModelRenderer BODYBOTTOM;
	    /**
	     * Ball10 to Ball18 hang directly off BODYBOTTOM. They are thin plates 8.5 units from their
	     * pivots, turned about 160° or 178.5° in X so they lie on the side opposite BODYTOP's
	     * Ball1, and some also roll 20° either way in Z.
	     */
	    public ModelRenderer Ball10;
	    public ModelRenderer Ball11;
	    public ModelRenderer Ball12;
	    public ModelRenderer Ball13;
	    public ModelRenderer Ball14;
	    public ModelRenderer Ball15;
	    public ModelRenderer Ball16;
	    public ModelRenderer Ball17;
	    public ModelRenderer Ball18;
	    /**
	     * Zero-size pivot parts hung from BODYBOTTOM at Z ±1.9. Each one carries the plates that
	     * share one yaw angle, so moving one of these pivots moves that whole column of plates at
	     * once.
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
	     * Zero-size part at BODYBOTTOM's origin. It carries Ball1 to Ball9, the _1 ring pivots,
	     * both ear pivots, both nose hubs and UpperGumBase, so all of these ride along with
	     * BODYBOTTOM's half-turn yaw and its state-0 roll.
	     */
	    public ModelRenderer BODYTOP;
	    /**
	     * Four zero-size leg pivots under BODYBOTTOM: FL and FR at X ∓5.3 and Z 3.8, BL and BR at
	     * X ∓4.6 and Z -3.8, all four at Y 6. setRotationAngles swings only their X angle, and
	     * each one carries a LegBase hub with twelve thin legs.
	     */
	    public ModelRenderer FLLEGROTATION;
	    public ModelRenderer FRLEGROTATION;
	    public ModelRenderer BLLEGROTATION;
	    public ModelRenderer BRLEGROTATION;
	    /**
	     * Zero-size holder at BODYBOTTOM's origin for LowerGum1 to LowerGum3, which in turn carry
	     * the lower Tooth1 parts.
	     */
	    public ModelRenderer LowerGumBase;
	    /**
	     * A flat 14x7 panel whose children MouthInside1 to MouthInside4 add two 14x6 horizontal
	     * sheets and two 7x5 side sheets. setRotationAngles sets its X angle to 0 each frame and
	     * to 1.5 rad in states 5 and 6.
	     */
	    public ModelRenderer MOUTHINSIDEmouthopen;
	    /**
	     * Zero-size pivot at Y -1.4 under BODYBOTTOM that holds Center1 to Center13. Its X angle
	     * is written only in states 5 and 6, and only to 0, which is the angle the constructor
	     * leaves it at.
	     */
	    public ModelRenderer BODYCENTERRINGmouthopen;
	    /**
	     * Zero-size pivot at Z 1.9 holding the seven _2 ring pivots. setRotationAngles clears its
	     * hidden flag every frame and sets it in states 5 and 6, which removes all of those plates
	     * together.
	     */
	    public ModelRenderer MOUTHCOVER;
	    /**
	     * The plates under the BODYBOTTOM ring pivots. Each one enters the tree only through its
	     * pivot and is never linked to BODYBOTTOM directly.
	     */
	    public ModelRenderer Ring14;
	    public ModelRenderer Ring15;
	    public ModelRenderer Ring16;
	    public ModelRenderer Ring24;
	    public ModelRenderer Ring25;
	    public ModelRenderer Ring26;
	    public ModelRenderer Ring35;
	    public ModelRenderer Ring36;
	    public ModelRenderer Ring351;
	    public ModelRenderer Ring34;
	    public ModelRenderer Ring352;
	    public ModelRenderer Ring45;
	    public ModelRenderer Ring46;
	    public ModelRenderer Ring55;
	    public ModelRenderer Ring56;
	    public ModelRenderer Ring65;
	    public ModelRenderer Ring66;
	    public ModelRenderer Ring75;
	    public ModelRenderer Ring76;
	    public ModelRenderer Ring85;
	    public ModelRenderer Ring86;
	    public ModelRenderer Ring95;
	    public ModelRenderer Ring96;
	    public ModelRenderer Ring951;
	    public ModelRenderer Ring910;
	    public ModelRenderer Ring952;
	    public ModelRenderer Ring110;
	    public ModelRenderer Ring111;
	    public ModelRenderer Ring112;
	    public ModelRenderer Ring210;
	    public ModelRenderer Ring211;
	    public ModelRenderer Ring212;
	    public ModelRenderer Ring310;
	    public ModelRenderer Ring311;
	    public ModelRenderer Ring312;
	    public ModelRenderer Ring410;
	    public ModelRenderer Ring411;
	    public ModelRenderer Ring412;
	    public ModelRenderer Ring510;
	    public ModelRenderer Ring511;
	    public ModelRenderer Ring512;
	    public ModelRenderer Ring610;
	    public ModelRenderer Ring611;
	    public ModelRenderer Ring612;
	    public ModelRenderer Ring710;
	    public ModelRenderer Ring711;
	    public ModelRenderer Ring712;
	    public ModelRenderer Ring810;
	    public ModelRenderer Ring811;
	    public ModelRenderer Ring812;
	    public ModelRenderer Ring910_1;
	    public ModelRenderer Ring911;
	    public ModelRenderer Ring912;
	    /**
	     * Ball1 to Ball9 hang from BODYTOP. Ball1, Ball2 and Ball6 are 3x1x7 plates on the pivot,
	     * rolled 0°, 20° and -20° in Z. The rest are 3x1x3 plates at Z ±1.9, tilted 20° in X.
	     */
	    public ModelRenderer Ball1;
	    public ModelRenderer Ball2;
	    public ModelRenderer Ball3;
	    public ModelRenderer Ball4;
	    public ModelRenderer Ball5;
	    public ModelRenderer Ball6;
	    public ModelRenderer Ball7;
	    public ModelRenderer Ball8;
	    public ModelRenderer Ball9;
	    /**
	     * A second set of ring pivots, hung from BODYTOP instead of BODYBOTTOM, with the same Z
	     * ±1.9 placements. Their plates fill pitches from -80° to 80°, while the BODYBOTTOM set
	     * holds ±100° to ±140°, so the two sets cover different bands of the shell.
	     */
	    public ModelRenderer Ring11Base_1;
	    public ModelRenderer Ring21Base_1;
	    public ModelRenderer Ring31Base_1;
	    public ModelRenderer Ring41Base_1;
	    public ModelRenderer Ring51Base_1;
	    public ModelRenderer Ring61Base_1;
	    public ModelRenderer Ring71Base_1;
	    public ModelRenderer Ring81Base_1;
	    public ModelRenderer Ring91Base_1;
	    public ModelRenderer Ring12Base_1;
	    public ModelRenderer Ring22Base_1;
	    public ModelRenderer Ring32Base_1;
	    public ModelRenderer Ring42Base_1;
	    public ModelRenderer Ring52Base_1;
	    public ModelRenderer Ring62Base_1;
	    public ModelRenderer Ring72Base_1;
	    public ModelRenderer Ring82Base_1;
	    public ModelRenderer Ring92Base_1;
	    /**
	     * Narrower 3x1x4 variants of Ball2 and Ball6 on BODYTOP. Their boxes are shifted 0.4 units
	     * in X, in opposite directions: Ball2_1 starts at -1.1 instead of -1.5, and Ball6_1 at
	     * -1.9.
	     */
	    public ModelRenderer Ball2_1;
	    public ModelRenderer Ball6_1;
	    /**
	     * Zero-size nose hubs on BODYTOP at X ±2.1, Y -1.6, Z 9.8, tilted 10.4° in X and ±18.3° in
	     * Y. Each fans out seven Base pivots rolled from 0° to 180° in 30° steps, plus one LNose8
	     * bar.
	     */
	    public ModelRenderer LNoseCenter;
	    public ModelRenderer RNoseCenter;
	    /**
	     * Ring81Base_2 and the other _2 pivots sit at MOUTHCOVER's origin, so their plates inherit
	     * its Z 1.9 offset and are hidden whenever it is hidden.
	     */
	    public ModelRenderer Ring81Base_2;
	    public ModelRenderer Ring3;
	    /**
	     * The declarations from here on are not grouped by part; a field's role follows from the
	     * func_78792_a parent the constructor gives it.
	     */
	    public ModelRenderer Tooth2_4;
	    public ModelRenderer Tooth2_18;
	    public ModelRenderer Ring75_1;
	    /**
	     * Zero-size pivot on BODYTOP at (3.9, -7, 4.4) that holds the Ear1_1 chain.
	     * setRotationAngles never writes its angles, so this ear keeps its built pose in every
	     * state.
	     */
	    public ModelRenderer RIGHTEARROTATION;
	    public ModelRenderer Leg9_3;
	    public ModelRenderer Ring89;
	    public ModelRenderer Tooth1_11;
	    public ModelRenderer Leg3_3;
	    public ModelRenderer Ring19;
	    public ModelRenderer Tooth1_9;
	    public ModelRenderer Ring63_1;
	    public ModelRenderer Ring87;
	    public ModelRenderer Leg1_2;
	    public ModelRenderer LNose52;
	    public ModelRenderer Ring71Base_2;
	    public ModelRenderer Leg10_2;
	    public ModelRenderer LowerGum2;
	    public ModelRenderer Ring33;
	    public ModelRenderer LNose4Base;
	    /**
	     * Center1 to Center13 are 3-, 5- or 1-wide plates on BODYCENTERRINGmouthopen, turned a
	     * quarter turn in X so they form a horizontal band around the body.
	     */
	    public ModelRenderer Center10;
	    public ModelRenderer Ring53_1;
	    public ModelRenderer Center9;
	    public ModelRenderer Ring4;
	    public ModelRenderer Ear6_1;
	    public ModelRenderer Leg2_3;
	    public ModelRenderer Leg5_2;
	    public ModelRenderer LNose22;
	    public ModelRenderer Center3;
	    public ModelRenderer Leg4_2;
	    public ModelRenderer Ring41Base_2;
	    public ModelRenderer Ring91Base_2;
	    public ModelRenderer Leg12_1;
	    public ModelRenderer Tooth1_4;
	    public ModelRenderer Ear9_1;
	    public ModelRenderer LNose81;
	    public ModelRenderer Tooth1_19;
	    public ModelRenderer LNose1Base_1;
	    public ModelRenderer LNose2Base;
	    public ModelRenderer Leg6_2;
	    public ModelRenderer Center5;
	    public ModelRenderer Ring59;
	    public ModelRenderer Leg11_1;
	    public ModelRenderer Tooth1_7;
	    public ModelRenderer Ring95_1;
	    public ModelRenderer Ring13;
	    public ModelRenderer LNose4;
	    /**
	     * LegBase to LegBase_3 are the zero-size leg hubs, one per leg pivot. Each carries twelve
	     * 1x5x1 legs that all share its origin.
	     */
	    public ModelRenderer LegBase_2;
	    public ModelRenderer Ring83;
	    public ModelRenderer Ring331;
	    public ModelRenderer Ring84;
	    public ModelRenderer Leg5_1;
	    public ModelRenderer Leg3_1;
	    public ModelRenderer LNose62_1;
	    public ModelRenderer Ring31Base_2;
	    public ModelRenderer Ring58;
	    public ModelRenderer LNose42_1;
	    public ModelRenderer LNose3;
	    public ModelRenderer Leg10;
	    public ModelRenderer Tooth2_6;
	    public ModelRenderer Leg8_3;
	    public ModelRenderer Center13;
	    public ModelRenderer Ring39;
	    public ModelRenderer Ring73;
	    public ModelRenderer Tooth2_2;
	    public ModelRenderer LNose1Base;
	    public ModelRenderer UpperGum2;
	    public ModelRenderer Leg11_3;
	    public ModelRenderer Ring43_1;
	    public ModelRenderer LNose5Base_1;
	    public ModelRenderer Tooth2_3;
	    public ModelRenderer Ring42;
	    public ModelRenderer Tooth1_14;
	    public ModelRenderer Tooth1_8;
	    public ModelRenderer LNose7;
	    public ModelRenderer Ring98;
	    public ModelRenderer Tooth2_1;
	    public ModelRenderer LNose1_1;
	    public ModelRenderer Tooth1_16;
	    public ModelRenderer LNose42;
	    public ModelRenderer Ring79;
	    public ModelRenderer Tooth2_17;
	    public ModelRenderer Ear2_1;
	    public ModelRenderer Tooth2_14;
	    public ModelRenderer LNose3Base_1;
	    public ModelRenderer Ear7_1;
	    public ModelRenderer Leg4_3;
	    public ModelRenderer Ring97;
	    public ModelRenderer Ring55_1;
	    public ModelRenderer Ear4_1;
	    public ModelRenderer Leg12_2;
	    public ModelRenderer Tooth1_15;
	    public ModelRenderer LNose32_1;
	    public ModelRenderer Ring22;
	    public ModelRenderer Ring85_1;
	    public ModelRenderer LNose6Base_1;
	    public ModelRenderer MouthInside1;
	    public ModelRenderer Ring17;
	    public ModelRenderer Leg2;
	    public ModelRenderer LowerGum3;
	    public ModelRenderer Tooth1_2;
	    public ModelRenderer Tooth2_19;
	    public ModelRenderer LNose6_1;
	    public ModelRenderer Ring29;
	    /**
	     * Tooth1 parts are zero-width 2x2 quads in the YZ plane, mounted on a gum. Each has one
	     * Tooth2 child, a zero-depth 2x2 quad in the XY plane, so every tooth shows as two
	     * crossing faces.
	     */
	    public ModelRenderer Tooth1;
	    public ModelRenderer Leg12_3;
	    /**
	     * Rolled half a turn, so the upper gums reuse the lower gums' coordinates upside down; the
	     * worked numbers are in the constructor.
	     */
	    public ModelRenderer UpperGumBase;
	    public ModelRenderer Ring5;
	    public ModelRenderer LNose52_1;
	    public ModelRenderer LNose6;
	    public ModelRenderer Ring63;
	    public ModelRenderer LNose7Base_1;
	    public ModelRenderer Tooth1_18;
	    public ModelRenderer LNose7Base;
	    public ModelRenderer Tooth2_5;
	    public ModelRenderer Ring9;
	    public ModelRenderer Ear5_1;
	    public ModelRenderer Ring32;
	    public ModelRenderer Ear8_1;
	    public ModelRenderer Center6;
	    public ModelRenderer LNose1;
	    public ModelRenderer LNose32;
	    public ModelRenderer Tooth2_7;
	    public ModelRenderer Tooth1_17;
	    public ModelRenderer LNose2_1;
	    public ModelRenderer Ring57;
	    public ModelRenderer Center2;
	    public ModelRenderer Ring49;
	    public ModelRenderer Ring69;
	    public ModelRenderer LNose6Base;
	    public ModelRenderer Ring72;
	    public ModelRenderer Tooth1_1;
	    public ModelRenderer Leg8_2;
	    public ModelRenderer Center7;
	    public ModelRenderer Ring27;
	    /**
	     * Ear1 to Ear9 form the chain under LEFTEARROTATION, and Ear1_1 to Ear9_1 form the chain
	     * under RIGHTEARROTATION. Each link's pivot sits at the far end of its parent's box, so
	     * the segments join end to end.
	     */
	    public ModelRenderer Ear1;
	    public ModelRenderer Ring93;
	    public ModelRenderer Ring38;
	    public ModelRenderer Ring94;
	    public ModelRenderer Ring8;
	    public ModelRenderer LNose81_1;
	    public ModelRenderer Ring65_1;
	    public ModelRenderer Ring6;
	    public ModelRenderer UpperGum3;
	    public ModelRenderer Tooth1_5;
	    public ModelRenderer Leg7;
	    public ModelRenderer Ear2;
	    public ModelRenderer Ring67;
	    public ModelRenderer Leg9_1;
	    public ModelRenderer Center12;
	    public ModelRenderer Ring48;
	    public ModelRenderer LNose5_1;
	    public ModelRenderer Ring332;
	    public ModelRenderer Ring64;
	    public ModelRenderer Ring54;
	    public ModelRenderer LNose71_1;
	    public ModelRenderer MouthInside2;
	    public ModelRenderer Leg9_2;
	    public ModelRenderer LNose2;
	    public ModelRenderer UpperGum1;
	    public ModelRenderer Tooth1_13;
	    public ModelRenderer Ring52;
	    public ModelRenderer Ear7;
	    public ModelRenderer Leg2_1;
	    public ModelRenderer Leg11;
	    public ModelRenderer Leg7_2;
	    public ModelRenderer MouthInside4;
	    public ModelRenderer Leg4_1;
	    public ModelRenderer LNose4_1;
	    public ModelRenderer Leg1_1;
	    public ModelRenderer Ring28;
	    public ModelRenderer Ear3_1;
	    public ModelRenderer Ring37;
	    public ModelRenderer Center1;
	    public ModelRenderer Ring93_1;
	    public ModelRenderer Tooth1_3;
	    public ModelRenderer Ring83_1;
	    public ModelRenderer Ring77;
	    public ModelRenderer LNose22_1;
	    public ModelRenderer Leg11_2;
	    public ModelRenderer Ear5;
	    public ModelRenderer Leg1;
	    public ModelRenderer Ring44;
	    public ModelRenderer Leg10_1;
	    public ModelRenderer Ring7;
	    public ModelRenderer LNose62;
	    public ModelRenderer Tooth2_10;
	    public ModelRenderer Tooth2_12;
	    public ModelRenderer Ear6;
	    public ModelRenderer Leg9;
	    public ModelRenderer Leg7_1;
	    public ModelRenderer Ring68;
	    public ModelRenderer Ear4;
	    public ModelRenderer Leg8;
	    public ModelRenderer Ring12;
	    public ModelRenderer Center8;
	    public ModelRenderer Ring932;
	    public ModelRenderer LegBase_3;
	    public ModelRenderer Ring931;
	    public ModelRenderer Tooth2_16;
	    public ModelRenderer Leg3_2;
	    public ModelRenderer Tooth1_12;
	    public ModelRenderer LNose5Base;
	    public ModelRenderer Leg5;
	    public ModelRenderer Ear8;
	    public ModelRenderer Ring73_1;
	    public ModelRenderer Ring82;
	    public ModelRenderer Ring45_1;
	    public ModelRenderer Leg4;
	    public ModelRenderer Ring43;
	    public ModelRenderer Tooth1_10;
	    public ModelRenderer Leg7_3;
	    public ModelRenderer MouthInside3;
	    public ModelRenderer Leg12;
	    public ModelRenderer Ring33_1;
	    public ModelRenderer LNose2Base_1;
	    /**
	     * Zero-size pivot on BODYTOP at (-3.9, -7, 4.4), the X-mirrored spot of RIGHTEARROTATION;
	     * it holds the Ear1 chain and is never animated.
	     */
	    public ModelRenderer LEFTEARROTATION;
	    public ModelRenderer Ring23;
	    public ModelRenderer Ring53;
	    public ModelRenderer Ring99;
	    public ModelRenderer Tooth2_8;
	    public ModelRenderer Leg5_3;
	    public ModelRenderer Ring51Base_2;
	    public ModelRenderer Ring1;
	    public ModelRenderer Ear3;
	    public ModelRenderer LegBase_1;
	    public ModelRenderer Ring74;
	    public ModelRenderer LowerGum1;
	    public ModelRenderer Leg1_3;
	    public ModelRenderer LNose4Base_1;
	    public ModelRenderer Leg6;
	    public ModelRenderer LNose8_1;
	    public ModelRenderer Tooth2_11;
	    public ModelRenderer LNose3Base;
	    public ModelRenderer Tooth2_15;
	    public ModelRenderer LegBase;
	    public ModelRenderer Leg6_3;
	    public ModelRenderer Ring78;
	    public ModelRenderer LNose7_1;
	    public ModelRenderer Ring92;
	    public ModelRenderer Center4;
	    public ModelRenderer LNose5;
	    public ModelRenderer LNose71;
	    public ModelRenderer Ring62;
	    public ModelRenderer Ring18;
	    public ModelRenderer Ear9;
	    public ModelRenderer Ring61Base_2;
	    public ModelRenderer Ring35_1;
	    public ModelRenderer Leg3;
	    public ModelRenderer LNose8;
	    public ModelRenderer Tooth2;
	    public ModelRenderer Ring2;
	    public ModelRenderer Ear1_1;
	    public ModelRenderer LNose11_1;
	    public ModelRenderer Leg8_1;
	    public ModelRenderer Tooth2_9;
	    public ModelRenderer Tooth2_13;
	    public ModelRenderer Ring88;
	    public ModelRenderer Center11;
	    public ModelRenderer Leg2_2;
	    public ModelRenderer Ring34_1;
	    public ModelRenderer LNose3_1;
	    public ModelRenderer Leg10_3;
	    public ModelRenderer Leg6_1;
	    public ModelRenderer Tooth1_6;
	    public ModelRenderer LNose11;
	    public ModelRenderer Ring47;
	
    /**
     * Creates each part with its texture offset, pivot, box and starting angles, then links every
     * part to a parent with func_78792_a. Linking comes after creation because both parts of each
     * link must already exist. Only the parent a part is given affects where it is drawn; creation
     * order does not.
     */
    public ModelTokomon()
    {
        // The texture sheet is 110 by 110 pixels, and the offset passed to each ModelRenderer is
        // measured on it. A box at offset (u, v) with size w×h×d unwraps into the area from u to
        // u+2(w+d) across and from v to v+d+h down. For example, Leg1 at (105, 36), sized 1×5×1,
        // reaches 109 across and 42 down, which stays inside the sheet.
        this.field_78090_t = 110;
        this.field_78089_u = 110;
        // The library call func_78793_a places a part's pivot relative to its parent, so this ring
        // holder's children all start 1.4 units off BODYBOTTOM's origin in -Y.
        this.BODYCENTERRINGmouthopen = new ModelRenderer(this, 0, 0);
        this.BODYCENTERRINGmouthopen.func_78793_a(0.0F, -1.4F, 0.0F);
        // A 0x0x0 box draws nothing, so a part built like this only contributes a pivot and
        // rotation for its children. Every zero-size part in this constructor serves that purpose.
        this.BODYCENTERRINGmouthopen.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Needs no offset of its own, because its parent MOUTHCOVER already sits at Z 1.9.
        this.Ring81Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring81Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring81Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Ball1 is the unrotated 3x1x7 centre strip on BODYTOP. func_78790_a adds a box at the
        // given corner with the given size, and here that corner lies 8.6 units along -Y from the
        // pivot.
        this.Ball1 = new ModelRenderer(this, 44, 24);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_78790_a(-1.5F, -8.6F, -3.5F, 3, 1, 7, 0.0F);
        // The X2Base ring pivots sit at Z -1.9 and most X1Base ones at Z 1.9; Ring11Base and
        // Ring12Base take the opposite sides. Each half of the shell is therefore centred 1.9
        // units from the origin, which makes the body 3.8 units longer in Z than in X.
        this.Ring82Base = new ModelRenderer(this, 0, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Every ring plate follows this pattern: a box about one unit thick at Y -8.5 or -8.6 from
        // its pivot, then turned by setRotateAngle. The X angle therefore picks how far the plate
        // swings from straight up, the Y angle picks its heading, and the plate lands on a sphere
        // of that radius around the pivot.
        this.Ring3 = new ModelRenderer(this, 83, 35);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        // Angles are in radians: -0.6981317 is -40° and 1.0471976 is 60°. Most pitches and yaws in
        // this model are multiples of 20° (0.34906584 rad).
        this.setRotateAngle(this.Ring3, -0.6981317F, 1.0471976F, 0.0F);
        // MOUTHCOVER sits at Z +1.9, the same side as most X1Base pivots, so its seven _2 pivots
        // can stay at 0 and still line up with those pivots' plates.
        this.MOUTHCOVER = new ModelRenderer(this, 0, 0);
        this.MOUTHCOVER.func_78793_a(0.0F, 0.0F, 1.9F);
        this.MOUTHCOVER.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // A zero-depth 2x2 quad pivoted at Y -2, so it starts right at the -2 end of its parent
        // Tooth1_4's box.
        this.Tooth2_4 = new ModelRenderer(this, 4, 94);
        this.Tooth2_4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        // Ring16 is 5 wide instead of 3 and starts at X -1.5, so it reaches 3.5 units to one side.
        // Every 4- or 5-wide ring plate in this model sits at a yaw of ±80° (1.3962634 rad).
        this.Ring16 = new ModelRenderer(this, 17, 5);
        this.Ring16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring16, 2.443461F, -1.3962634F, 0.0F);
        this.Tooth2_18 = new ModelRenderer(this, 4, 94);
        this.Tooth2_18.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        // Rolled -20° in Z like Ball6 and linked to BODYTOP with it; a yaw of -0.0F is the same as
        // 0.
        this.Ball6_1 = new ModelRenderer(this, 93, 31);
        this.Ball6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6_1.func_78790_a(-1.9F, -8.6F, -2.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(this.Ball6_1, 0.0F, -0.0F, -0.34906584F);
        // The MOUTHCOVER version of Ring75, at the same -120° pitch and -20° yaw. Ring75 is only a
        // 3x1x1 strip at Z 0.5, while this is a full 3x1x3 plate, so hiding MOUTHCOVER reduces
        // that spot to the strip.
        this.Ring75_1 = new ModelRenderer(this, 72, 86);
        this.Ring75_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring75_1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring75_1, -2.0943952F, -0.34906584F, 0.0F);
        // The right ear pivot mirrors LEFTEARROTATION's X of -3.9; both sit at Y -7 and Z 4.4, so
        // the two ear chains start from symmetric points.
        this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTEARROTATION.func_78793_a(3.9F, -7.0F, 4.4F);
        this.RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Each leg is a 1x5x1 box reaching from its LegBase origin to Y -5. The small X and Z
        // angles splay the twelve legs of one hub into a cone: 0.31869712 rad is 18.3°,
        // 0.091106184 is 5.2° and 0.13665928 is 7.8°.
        this.Leg9_3 = new ModelRenderer(this, 48, 71);
        this.Leg9_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg9_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg9_3, -0.31869712F, 0.0F, 0.091106184F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Ring plates sit at Y -8.5 or -8.6. The 0.1 step keeps neighbouring plates whose boxes
        // overlap from having faces in exactly the same place.
        this.Ring89 = new ModelRenderer(this, 42, 53);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring89, 1.3962634F, -0.6981317F, 0.0F);
        // Tooth1_11 hangs from LowerGum1 at Y -0.9 and Z 0.5. Teeth at Z ±0.5 tilt -18.3° in X,
        // while those at Z -1.5 tilt only -10.4°.
        this.Tooth1_11 = new ModelRenderer(this, 0, 92);
        this.Tooth1_11.func_78793_a(1.5F, -0.9F, 0.5F);
        this.Tooth1_11.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_11, -0.31869712F, 0.0F, 0.0F);
        // BODYTOP has no offset or angle, so it shares BODYBOTTOM's frame exactly; it only groups
        // its half of the parts.
        this.BODYTOP = new ModelRenderer(this, 0, 0);
        this.BODYTOP.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODYTOP.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg3_3 = new ModelRenderer(this, 71, 70);
        this.Leg3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg3_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg3_3, 0.13665928F, 0.0F, -0.31869712F);
        this.Ring34 = new ModelRenderer(this, 72, 8);
        this.Ring34.func_78793_a(0.0F, 0.0F, 0.0F);
        // Only 1 unit wide, starting at X 0.5, so Ring34 covers one edge strip of the -100° / 60°
        // spot. The full 3x1x3 plate there is Ring34_1 on MOUTHCOVER.
        this.Ring34.func_78790_a(0.5F, -8.6F, -1.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring34, -1.7453293F, 1.0471976F, 0.0F);
        this.Ring19 = new ModelRenderer(this, 42, 44);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring19, -1.3962634F, -1.3962634F, 0.0F);
        // Ring352's box starts at its own pivot rather than at -8.6. It is a 1x1x3 bar that shares
        // Ring351's origin and is swung -26.1° (0.4553564 rad) in Y away from it.
        this.Ring352 = new ModelRenderer(this, 80, 8);
        this.Ring352.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring352.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring352, 0.0F, -0.4553564F, 0.0F);
        // Teeth at Z -1.5 get a 10.4° yaw (0.18203785 rad) on top of their pitch. Teeth at X -0.5
        // use +10.4° and those at X 0.5 use -10.4°, so each such pair angles in opposite
        // directions.
        this.Tooth1_9 = new ModelRenderer(this, 0, 92);
        this.Tooth1_9.func_78793_a(-0.5F, -0.9F, -1.5F);
        this.Tooth1_9.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_9, -0.18203785F, 0.18203785F, 0.0F);
        this.Ring63_1 = new ModelRenderer(this, 9, 85);
        this.Ring63_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring63_1, -1.3962634F, -0.0F, 0.0F);
        this.Ring87 = new ModelRenderer(this, 33, 52);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring87, 0.6981317F, -0.6981317F, 0.0F);
        // Ball17 matches Ball10's -178.5° X angle and rolls +20° in Z. Ball13 takes the -20° roll
        // on the other side.
        this.Ball17 = new ModelRenderer(this, 72, 0);
        this.Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball17.func_78790_a(-1.5F, -8.5F, -3.5F, 3, 1, 7, 0.0F);
        this.setRotateAngle(this.Ball17, -3.1148891F, -0.0F, 0.34906584F);
        this.Leg1_2 = new ModelRenderer(this, 90, 66);
        this.Leg1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg1_2, 0.31869712F, 0.0F, -0.31869712F);
        // The second piece of the 120° spoke: a 1x2x1 box at (0.4, 0, -0.3) from LNose5Base with
        // no rotation of its own. LNose5, on the same base, sits at X 1.7 turned 45°.
        this.LNose52 = new ModelRenderer(this, 105, 4);
        this.LNose52.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose52.func_78790_a(1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Ring71Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring71Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring71Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg10_2 = new ModelRenderer(this, 4, 69);
        this.Leg10_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg10_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg10_2, -0.31869712F, 0.0F, -0.091106184F);
        // LowerGum2 sits at (2.5, 4.7, 7.4), turned -15.65° in X (0.27314404 rad) and 41.7° in Y
        // (0.7285004 rad). LowerGum3 uses the negated X position and yaw, so the two side gums
        // mirror each other around LowerGum1.
        this.LowerGum2 = new ModelRenderer(this, 56, 75);
        this.LowerGum2.func_78793_a(2.5F, 4.7F, 7.4F);
        this.LowerGum2.func_78790_a(0.0F, -1.0F, -2.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.LowerGum2, -0.27314404F, 0.7285004F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 99, 27);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        // Only 2 deep instead of 3. Ring33_1 on MOUTHCOVER, at the same angles, is 3 deep at Y
        // -8.53, so while it is shown it also spans the missing unit.
        this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Ring33, -1.3962634F, 1.0471976F, 0.0F);
        // Adds no offset, only a 90° roll (1.5707964 rad), so LNose4 and LNose42 point a quarter
        // turn around the hub from the unrolled LNose1Base spoke.
        this.LNose4Base = new ModelRenderer(this, 0, 0);
        this.LNose4Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose4Base, 0.0F, 0.0F, 1.5707964F);
        // Center plates get a quarter turn in X, which lays their -8.5 offset horizontal. Center2
        // to Center10 sit at Z -1.9 with +90° and yaws from -80° to 80° in 20° steps. Center1 and
        // Center11 to Center13 sit at Z 1.9 with -90°.
        this.Center10 = new ModelRenderer(this, 89, 79);
        this.Center10.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center10.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Center10, 1.5707964F, 1.3962634F, 0.0F);
        this.Ring53_1 = new ModelRenderer(this, 81, 83);
        this.Ring53_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring53_1, -1.3962634F, 0.34906584F, 0.0F);
        this.Ring912 = new ModelRenderer(this, 0, 24);
        this.Ring912.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring912, 2.443461F, -1.0471976F, 0.0F);
        this.Center9 = new ModelRenderer(this, 56, 79);
        this.Center9.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Center9, 1.5707964F, 1.0471976F, 0.0F);
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring4 = new ModelRenderer(this, 44, 36);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring4, -0.6981317F, 0.6981317F, 0.0F);
        // Unlike UpperGumBase this holder is not rolled, so LowerGum1 to LowerGum3 use their
        // coordinates as written.
        this.LowerGumBase = new ModelRenderer(this, 0, 0);
        this.LowerGumBase.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LowerGumBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Pivoted at Y -5, the end of Ear5_1's 5-tall box, and turned -78.3° in X (1.3658947 rad)
        // against Ear5_1's +65.2°, so the ear chain folds back and forth.
        this.Ear6_1 = new ModelRenderer(this, 56, 58);
        this.Ear6_1.func_78793_a(0.0F, -5.0F, -1.0F);
        this.Ear6_1.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.Ear6_1, -1.3658947F, 0.0F, 0.0F);
        this.Leg2_3 = new ModelRenderer(this, 12, 70);
        this.Leg2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg2_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg2_3, -0.31869712F, 0.0F, -0.31869712F);
        this.Leg5_2 = new ModelRenderer(this, 63, 67);
        this.Leg5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg5_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg5_2, 0.31869712F, 0.0F, 0.31869712F);
        this.LNose22 = new ModelRenderer(this, 64, 0);
        this.LNose22.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose22.func_78790_a(1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Center3 = new ModelRenderer(this, 29, 74);
        this.Center3.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Center3, 1.5707964F, -1.0471976F, 0.0F);
        this.Leg4_2 = new ModelRenderer(this, 59, 67);
        this.Leg4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg4_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg4_2, -0.091106184F, 0.0F, -0.31869712F);
        // At Z 1.9 under BODYTOP; it carries Ring73, Ring72 and Ring7 at pitches of -80°, -60° and
        // -40°, all at -20° yaw.
        this.Ring71Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring71Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring71Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring112 = new ModelRenderer(this, 10, 13);
        this.Ring112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring112.func_78790_a(-3.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring112, -2.443461F, -1.3962634F, 0.0F);
        this.Ring41Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring41Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring41Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring91Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring91Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring91Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg12_1 = new ModelRenderer(this, 86, 66);
        this.Leg12_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg12_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg12_1, 0.091106184F, 0.0F, 0.31869712F);
        // Ball15 at Z 1.9 is turned -160° in X (2.7925267 rad), and Ball11 mirrors it at Z -1.9
        // with +160°. Ball14/Ball16 and Ball12/Ball18 add -20°/+20° rolls in Z beside them.
        this.Ball15 = new ModelRenderer(this, 55, 0);
        this.Ball15.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball15, -2.7925267F, -0.0F, 0.0F);
        this.Tooth1_4 = new ModelRenderer(this, 0, 92);
        this.Tooth1_4.func_78793_a(3.5F, -0.9F, -1.5F);
        this.Tooth1_4.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_4, -0.18203785F, 0.0F, 0.0F);
        // A 1x1x1 cube pivoted at Y -5 on Ear6_1. Ear6_1's box only reaches Y -4, so the cube sits
        // just past the end of that segment and caps it.
        this.Ear9_1 = new ModelRenderer(this, 0, 14);
        this.Ear9_1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear9_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Hangs at Z 1 on LNose8 and tilts 31.3° in X (0.5462881 rad). Its box spans X 0 to 5,
        // like LNose8's.
        this.LNose81 = new ModelRenderer(this, 0, 44);
        this.LNose81.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose81.func_78790_a(0.0F, -1.0F, -1.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.LNose81, 0.5462881F, 0.0F, 0.0F);
        this.Tooth1_19 = new ModelRenderer(this, 0, 92);
        this.Tooth1_19.func_78793_a(-0.5F, -0.9F, -1.5F);
        this.Tooth1_19.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_19, -0.18203785F, 0.18203785F, 0.0F);
        this.LNose1Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose1Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose1Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // A 3x1x1 strip at Z 0.5 rather than a full plate. The same -120° pitch, -40° yaw spot is
        // filled in full by Ring85_1 on MOUTHCOVER, so hiding MOUTHCOVER leaves only this strip
        // there.
        this.Ring85 = new ModelRenderer(this, 66, 9);
        this.Ring85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring85.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Ring85, -2.0943952F, -0.6981317F, 0.0F);
        // Rolls its spoke 30° (0.5235988 rad). The seven LNoseNBase pivots on each hub use 0°,
        // 30°, 60°, 90°, 120°, 150° and 180°, which makes a half-circle fan.
        this.LNose2Base = new ModelRenderer(this, 0, 0);
        this.LNose2Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose2Base, 0.0F, 0.0F, 0.5235988F);
        this.Leg6_2 = new ModelRenderer(this, 103, 67);
        this.Leg6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg6_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg6_2, 0.31869712F, 0.0F, -0.13665928F);
        this.Center5 = new ModelRenderer(this, 38, 77);
        this.Center5.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Center5, 1.5707964F, -0.34906584F, 0.0F);
        this.Ring59 = new ModelRenderer(this, 96, 49);
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring59, 1.3962634F, 0.34906584F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 25, 0);
        this.Ball12.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball12, 2.7925267F, -0.0F, -0.34906584F);
        this.Leg11_1 = new ModelRenderer(this, 82, 66);
        this.Leg11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg11_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg11_1, -0.091106184F, 0.0F, 0.31869712F);
        this.Tooth1_7 = new ModelRenderer(this, 0, 92);
        this.Tooth1_7.func_78793_a(-2.0F, -0.9F, -0.5F);
        this.Tooth1_7.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_7, -0.31869712F, 0.0F, 0.0F);
        this.Ring56 = new ModelRenderer(this, 13, 9);
        this.Ring56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring56, -2.443461F, 0.34906584F, 0.0F);
        this.Ring95_1 = new ModelRenderer(this, 27, 89);
        this.Ring95_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring95_1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring95_1, -2.0943952F, -1.0471976F, 0.0F);
        this.Ring13 = new ModelRenderer(this, 43, 32);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring13, 1.3962634F, -1.3962634F, 0.0F);
        // Each spoke's main piece, LNose1 to LNose7 and their _1 copies, sits 1.7 units out along
        // X from its base and is turned 45° in Y (0.7853982 rad), so every piece in the fan stands
        // at the same slant.
        this.LNose4 = new ModelRenderer(this, 13, 4);
        this.LNose4.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose4.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose4, 0.0F, 0.7853982F, 0.0F);
        this.Ring65 = new ModelRenderer(this, 95, 8);
        this.Ring65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring65.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Ring65, -2.0943952F, -0.0F, 0.0F);
        // Offset (0, 4, -0.5) from BLLEGROTATION and rolled 15.65° in Z. LegBase and LegBase_2
        // roll +15.65°, while LegBase_1 and LegBase_3 roll -15.65°, mirroring the two sides.
        this.LegBase_2 = new ModelRenderer(this, 0, 0);
        this.LegBase_2.func_78793_a(0.0F, 4.0F, -0.5F);
        this.LegBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LegBase_2, 0.0F, 0.0F, 0.27314404F);
        this.Ring83 = new ModelRenderer(this, 89, 40);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Ring83, -1.3962634F, -0.6981317F, 0.0F);
        // Placed by its pivot at (7.3, -3, 3.6), with its 1x1x3 box at that pivot instead of at
        // -8.5. Ring931 uses X -7.3 and the negated yaw, and Ring351 and Ring951 do the same at Y
        // 3, Z 3.7.
        this.Ring331 = new ModelRenderer(this, 28, 36);
        this.Ring331.func_78793_a(7.3F, -3.0F, 3.6F);
        this.Ring331.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring331, -1.3962634F, 1.0471976F, 0.0F);
        this.Ring84 = new ModelRenderer(this, 81, 87);
        this.Ring84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring84.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring84, -1.7453293F, -0.6981317F, 0.0F);
        this.Ring52Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring52Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring52Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg5_1 = new ModelRenderer(this, 28, 65);
        this.Leg5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg5_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg5_1, 0.31869712F, 0.0F, 0.31869712F);
        this.Ring36 = new ModelRenderer(this, 63, 5);
        this.Ring36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring36, -2.443461F, 1.0471976F, 0.0F);
        this.Leg3_1 = new ModelRenderer(this, 20, 65);
        this.Leg3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg3_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg3_1, 0.13665928F, 0.0F, -0.31869712F);
        this.Ring26 = new ModelRenderer(this, 46, 8);
        this.Ring26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring26.func_78790_a(-1.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring26, -2.443461F, 1.3962634F, 0.0F);
        this.LNose62_1 = new ModelRenderer(this, 48, 21);
        this.LNose62_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose62_1.func_78790_a(1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Ring31Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring31Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring31Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring58 = new ModelRenderer(this, 46, 49);
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring58, 1.0471976F, 0.34906584F, 0.0F);
        this.LNose42_1 = new ModelRenderer(this, 102, 19);
        this.LNose42_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose42_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Ball7 = new ModelRenderer(this, 90, 27);
        this.Ball7.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball7, 0.34906584F, -0.0F, -0.34906584F);
        this.LNose3 = new ModelRenderer(this, 0, 2);
        this.LNose3.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose3, 0.0F, 0.7853982F, 0.0F);
        this.Leg10 = new ModelRenderer(this, 8, 64);
        this.Leg10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg10.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg10, -0.31869712F, 0.0F, -0.091106184F);
        this.Ring312 = new ModelRenderer(this, 37, 16);
        this.Ring312.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring312, 2.443461F, 1.0471976F, 0.0F);
        this.Tooth2_6 = new ModelRenderer(this, 4, 94);
        this.Tooth2_6.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Leg8_3 = new ModelRenderer(this, 40, 71);
        this.Leg8_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg8_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg8_3, -0.31869712F, 0.0F, 0.31869712F);
        this.Ring25 = new ModelRenderer(this, 30, 8);
        this.Ring25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring25, -2.0943952F, 1.3962634F, 0.0F);
        this.Center13 = new ModelRenderer(this, 76, 80);
        this.Center13.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Center13.func_78790_a(-1.5F, -8.5F, -1.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Center13, -1.5707964F, -1.0471976F, 0.0F);
        this.Ring21Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring21Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring21Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring39 = new ModelRenderer(this, 80, 47);
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring39, 1.3962634F, 1.0471976F, 0.0F);
        this.Ring73 = new ModelRenderer(this, 37, 40);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Ring73, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring111 = new ModelRenderer(this, 46, 13);
        this.Ring111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring111.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring111, -2.0943952F, -1.3962634F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 67, 0);
        this.Ball16.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball16, -2.7925267F, -0.0F, 0.34906584F);
        this.Ring15 = new ModelRenderer(this, 92, 4);
        this.Ring15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring15, 2.0943952F, -1.3962634F, 0.0F);
        this.Tooth2_2 = new ModelRenderer(this, 4, 94);
        this.Tooth2_2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.LNose1Base = new ModelRenderer(this, 0, 0);
        this.LNose1Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring510 = new ModelRenderer(this, 84, 18);
        this.Ring510.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring510, 1.7453293F, 0.34906584F, 0.0F);
        this.Ring512 = new ModelRenderer(this, 0, 20);
        this.Ring512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring512, 2.443461F, 0.34906584F, 0.0F);
        this.UpperGum2 = new ModelRenderer(this, 80, 62);
        this.UpperGum2.func_78793_a(2.5F, 4.7F, 7.4F);
        this.UpperGum2.func_78790_a(0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.UpperGum2, -0.27314404F, 0.7285004F, 0.0F);
        this.Leg11_3 = new ModelRenderer(this, 93, 71);
        this.Leg11_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg11_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg11_3, -0.091106184F, 0.0F, 0.31869712F);
        this.Ring212 = new ModelRenderer(this, 59, 16);
        this.Ring212.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring212.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring212, 2.443461F, 1.3962634F, 0.0F);
        // The mirror flag has to be set before func_78790_a, because the library reads it when the
        // box is created; setting it afterwards would leave this box unmirrored. Six plates set
        // it: Ring43_1, Ring72, Ring44, Ring82, Ring33_1 and Ring34_1.
        this.Ring43_1 = new ModelRenderer(this, 49, 87);
        this.Ring43_1.field_78809_i = true;
        this.Ring43_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43_1.func_78790_a(-1.5F, -8.53F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring43_1, -1.3962634F, 0.6981317F, 0.0F);
        this.Ring76 = new ModelRenderer(this, 95, 10);
        this.Ring76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring76, -2.443461F, -0.34906584F, 0.0F);
        this.LNose5Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose5Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose5Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose5Base_1, 0.0F, 0.0F, 2.0943952F);
        this.Tooth2_3 = new ModelRenderer(this, 4, 94);
        this.Tooth2_3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring42 = new ModelRenderer(this, 54, 40);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring42, -1.0471976F, 0.6981317F, 0.0F);
        this.Tooth1_14 = new ModelRenderer(this, 0, 92);
        this.Tooth1_14.func_78793_a(2.0F, -0.9F, -0.5F);
        this.Tooth1_14.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_14, -0.31869712F, 0.0F, 0.0F);
        this.Tooth1_8 = new ModelRenderer(this, 0, 92);
        this.Tooth1_8.func_78793_a(-3.5F, -0.9F, -1.5F);
        this.Tooth1_8.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_8, -0.18203785F, 0.0F, 0.0F);
        this.Ring66 = new ModelRenderer(this, 57, 9);
        this.Ring66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring66, -2.443461F, -0.0F, 0.0F);
        this.Ring710 = new ModelRenderer(this, 65, 20);
        this.Ring710.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring710, 1.7453293F, -0.34906584F, 0.0F);
        this.LNose7 = new ModelRenderer(this, 0, 5);
        this.LNose7.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose7.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LNose7, 0.0F, 0.7853982F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 51, 54);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring98, 1.0471976F, -1.0471976F, 0.0F);
        this.Tooth2_1 = new ModelRenderer(this, 4, 94);
        this.Tooth2_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.LNose1_1 = new ModelRenderer(this, 103, 8);
        this.LNose1_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LNose1_1, 0.0F, 0.7853982F, 0.0F);
        this.Tooth1_16 = new ModelRenderer(this, 0, 92);
        this.Tooth1_16.func_78793_a(0.5F, -0.9F, -1.5F);
        this.Tooth1_16.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_16, -0.18203785F, -0.18203785F, 0.0F);
        this.Ring351 = new ModelRenderer(this, 99, 0);
        // Reaches its spot through the pivot offset (7.3, 3, 3.7) rather than a -8.6 box offset.
        // Its child Ring352 shares this origin.
        this.Ring351.func_78793_a(7.3F, 3.0F, 3.7F);
        this.Ring351.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring351, -2.0943952F, 1.0471976F, 0.0F);
        this.LNose42 = new ModelRenderer(this, 30, 4);
        this.LNose42.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose42.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.Ring79 = new ModelRenderer(this, 21, 52);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring79, 1.3962634F, -0.34906584F, 0.0F);
        this.Tooth2_17 = new ModelRenderer(this, 4, 94);
        this.Tooth2_17.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_17.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        // Ball3 to Ball5 sit at Z 1.9, tilted -20° in X, with Z rolls of 20°, 0° and -20°. Ball7
        // to Ball9 mirror them at Z -1.9 with +20° in X.
        this.Ball3 = new ModelRenderer(this, 57, 24);
        this.Ball3.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball3, -0.34906584F, -0.0F, 0.34906584F);
        // Shares Ear1_1's pivot and 2x7x1 size and rolls a further -10.4°, which doubles the base
        // of the ear at a slight angle.
        this.Ear2_1 = new ModelRenderer(this, 74, 57);
        this.Ear2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear2_1.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(this.Ear2_1, 0.0F, 0.0F, -0.18203785F);
        this.Tooth2_14 = new ModelRenderer(this, 4, 94);
        this.Tooth2_14.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_14.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        // Mirrors Ring352: the box starts at X -1 instead of 0 and the yaw is +26.1° instead of
        // -26.1°, on Ring951 at X -7.3.
        this.Ring952 = new ModelRenderer(this, 41, 12);
        this.Ring952.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring952.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring952, 0.0F, 0.4553564F, 0.0F);
        this.LNose3Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose3Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose3Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose3Base_1, 0.0F, 0.0F, 1.0471976F);
        this.Ring811 = new ModelRenderer(this, 84, 22);
        this.Ring811.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring811, 2.0943952F, -0.6981317F, 0.0F);
        // Ear7_1 and Ear8_1 sit at X ±1.5, Y -4 on Ear6_1, the two top corners of its 3-wide box,
        // and roll ∓20.9° (0.3642502 rad) in opposite directions.
        this.Ear7_1 = new ModelRenderer(this, 0, 28);
        this.Ear7_1.func_78793_a(1.5F, -4.0F, 0.0F);
        this.Ear7_1.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Ear7_1, 0.0F, 0.0F, -0.3642502F);
        this.Ring95 = new ModelRenderer(this, 0, 12);
        this.Ring95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring95.func_78790_a(-1.5F, -8.6F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Ring95, -2.0943952F, -1.0471976F, 0.0F);
        this.Ring42Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring42Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring42Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring410 = new ModelRenderer(this, 75, 16);
        this.Ring410.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring410, 1.7453293F, 0.6981317F, 0.0F);
        this.Leg4_3 = new ModelRenderer(this, 16, 71);
        this.Leg4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg4_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg4_3, -0.091106184F, 0.0F, -0.31869712F);
        this.Ring97 = new ModelRenderer(this, 92, 53);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring97, 0.6981317F, -1.0471976F, 0.0F);
        // Hub for the fan on the +X side. Its children use no offsets of their own, except LNose8
        // at X -2.4.
        this.LNoseCenter = new ModelRenderer(this, 0, 0);
        this.LNoseCenter.func_78793_a(2.1F, -1.6F, 9.8F);
        this.LNoseCenter.func_78790_a(-1.0F, -1.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNoseCenter, 0.18203785F, 0.31869712F, 0.0F);
        this.Ring55_1 = new ModelRenderer(this, 0, 84);
        this.Ring55_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring55_1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring55_1, -2.0943952F, 0.34906584F, 0.0F);
        this.Ring46 = new ModelRenderer(this, 88, 8);
        this.Ring46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring46, -2.443461F, 0.6981317F, 0.0F);
        // Pivoted at (0, -4, -1), the top of Ear3_1's 4-tall box, and pitched -60° against
        // Ear3_1's 80.9°. Ear5_1 then pitches +65.2° from (0, -4, 1).
        this.Ear4_1 = new ModelRenderer(this, 0, 58);
        this.Ear4_1.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Ear4_1.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.Ear4_1, -1.0471976F, 0.0F, 0.0F);
        this.Leg12_2 = new ModelRenderer(this, 67, 69);
        this.Leg12_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg12_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg12_2, 0.091106184F, 0.0F, 0.31869712F);
        this.Tooth1_15 = new ModelRenderer(this, 0, 92);
        this.Tooth1_15.func_78793_a(3.5F, -0.9F, -1.5F);
        this.Tooth1_15.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_15, -0.18203785F, 0.0F, 0.0F);
        this.LNose32_1 = new ModelRenderer(this, 72, 16);
        this.LNose32_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose32_1.func_78790_a(1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Ring22 = new ModelRenderer(this, 70, 34);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring22, -1.0471976F, 1.3962634F, 0.0F);
        this.Ring85_1 = new ModelRenderer(this, 93, 87);
        this.Ring85_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring85_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring85_1, -2.0943952F, -0.6981317F, 0.0F);
        this.LNose6Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose6Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose6Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose6Base_1, 0.0F, 0.0F, 2.6179938F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring210 = new ModelRenderer(this, 84, 14);
        this.Ring210.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring210.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring210, 1.7453293F, 1.3962634F, 0.0F);
        // A 14x6 sheet of zero height at Y -3, the top edge of the back panel, whose box spans Y
        // -3 to 4; MouthInside2 is the same sheet at Y 4, the bottom edge.
        this.MouthInside1 = new ModelRenderer(this, 30, 94);
        this.MouthInside1.func_78793_a(0.0F, -3.0F, 0.0F);
        this.MouthInside1.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 0, 6, 0.0F);
        this.Ring17 = new ModelRenderer(this, 82, 43);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_78790_a(-3.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring17, -0.6981317F, -1.3962634F, 0.0F);
        this.Leg2 = new ModelRenderer(this, 8, 58);
        this.Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg2, -0.31869712F, 0.0F, -0.31869712F);
        // Its box runs from X -5 to 0, while LowerGum2's runs from 0 to 5, so each side gum
        // reaches outward from its pivot at X ∓2.5.
        this.LowerGum3 = new ModelRenderer(this, 95, 75);
        this.LowerGum3.func_78793_a(-2.5F, 4.7F, 7.4F);
        this.LowerGum3.func_78790_a(-5.0F, -1.0F, -2.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.LowerGum3, -0.27314404F, -0.7285004F, 0.0F);
        this.Tooth1_2 = new ModelRenderer(this, 0, 92);
        this.Tooth1_2.func_78793_a(0.0F, -0.9F, -0.5F);
        this.Tooth1_2.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_2, -0.18203785F, 0.0F, 0.0F);
        this.Tooth2_19 = new ModelRenderer(this, 4, 94);
        this.Tooth2_19.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_19.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.LNose6_1 = new ModelRenderer(this, 74, 20);
        this.LNose6_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose6_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose6_1, 0.0F, 0.7853982F, 0.0F);
        this.Ring29 = new ModelRenderer(this, 0, 47);
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring29, 1.3962634F, 1.3962634F, 0.0F);
        // All twenty Tooth1 parts use texture offset (0, 92) and all their Tooth2 children use (4,
        // 94), so every tooth shows the same pixels.
        this.Tooth1 = new ModelRenderer(this, 0, 92);
        this.Tooth1.func_78793_a(1.5F, -0.9F, 0.5F);
        this.Tooth1.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1, -0.31869712F, 0.0F, 0.0F);
        this.Ring411 = new ModelRenderer(this, 9, 17);
        this.Ring411.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring411, 2.0943952F, 0.6981317F, 0.0F);
        this.Ring55 = new ModelRenderer(this, 85, 4);
        this.Ring55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring55.func_78790_a(-1.5F, -8.6F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Ring55, -2.0943952F, 0.34906584F, 0.0F);
        this.Leg12_3 = new ModelRenderer(this, 52, 72);
        this.Leg12_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg12_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg12_3, 0.091106184F, 0.0F, 0.31869712F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Offset (0, 4, 0.8) and rolled 180° (3.1415927 rad), which maps a child point (x, y) to
        // (-x, -y). UpperGum1 at Y 4.4 therefore ends up at 4 - 4.4 = -0.4 in BODYTOP's frame, and
        // UpperGum2 written at X 2.5 ends up at X -2.5.
        this.UpperGumBase = new ModelRenderer(this, 0, 0);
        this.UpperGumBase.func_78793_a(0.0F, 4.0F, 0.8F);
        this.UpperGumBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.UpperGumBase, 0.0F, 0.0F, 3.1415927F);
        this.Ring5 = new ModelRenderer(this, 92, 36);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring5, -0.6981317F, 0.34906584F, 0.0F);
        this.Ball5 = new ModelRenderer(this, 37, 25);
        this.Ball5.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball5, -0.34906584F, -0.0F, -0.34906584F);
        this.LNose52_1 = new ModelRenderer(this, 62, 20);
        this.LNose52_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose52_1.func_78790_a(1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.LNose6 = new ModelRenderer(this, 43, 8);
        this.LNose6.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose6.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose6, 0.0F, 0.7853982F, 0.0F);
        this.Ring610 = new ModelRenderer(this, 18, 20);
        this.Ring610.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring610, 1.7453293F, 0.0F, 0.0F);
        this.Ring63 = new ModelRenderer(this, 9, 40);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Ring63, -1.3962634F, -0.0F, 0.0F);
        this.LNose7Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose7Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose7Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose7Base_1, 0.0F, 0.0F, 3.1415927F);
        this.Tooth1_18 = new ModelRenderer(this, 0, 92);
        this.Tooth1_18.func_78793_a(-3.5F, -0.9F, -1.5F);
        this.Tooth1_18.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_18, -0.18203785F, 0.0F, 0.0F);
        // Yawed a half turn when built. setRotationAngles rewrites only its pivot Y and its Z
        // angle, so this yaw lasts for the life of the model and everything under it is turned
        // 180° from its written coordinates.
        this.BODYBOTTOM = new ModelRenderer(this, 0, 0);
        this.BODYBOTTOM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODYBOTTOM.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.BODYBOTTOM, 0.0F, 3.1415927F, 0.0F);
        this.LNose7Base = new ModelRenderer(this, 0, 0);
        this.LNose7Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose7Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose7Base, 0.0F, 0.0F, 3.1415927F);
        this.Ring75 = new ModelRenderer(this, 22, 9);
        this.Ring75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring75.func_78790_a(-1.5F, -8.6F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Ring75, -2.0943952F, -0.34906584F, 0.0F);
        this.Tooth2_5 = new ModelRenderer(this, 4, 94);
        this.Tooth2_5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Ring9 = new ModelRenderer(this, 96, 40);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring9, -0.6981317F, -1.0471976F, 0.0F);
        this.Ear5_1 = new ModelRenderer(this, 48, 58);
        this.Ear5_1.func_78793_a(0.0F, -4.0F, 1.0F);
        this.Ear5_1.func_78790_a(-1.5F, -5.0F, -1.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.Ear5_1, 1.1383038F, 0.0F, 0.0F);
        this.Ring32 = new ModelRenderer(this, 16, 36);
        this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring32, -1.0471976F, 1.0471976F, 0.0F);
        this.Ear8_1 = new ModelRenderer(this, 10, 29);
        this.Ear8_1.func_78793_a(-1.5F, -4.0F, 0.0F);
        this.Ear8_1.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Ear8_1, 0.0F, 0.0F, 0.3642502F);
        this.Center6 = new ModelRenderer(this, 67, 77);
        this.Center6.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center6.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Center6, 1.5707964F, 0.0F, 0.0F);
        this.Ring11Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring11Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring11Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball2 = new ModelRenderer(this, 64, 24);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_78790_a(-1.5F, -8.6F, -3.5F, 3, 1, 7, 0.0F);
        this.setRotateAngle(this.Ball2, 0.0F, 0.0F, 0.34906584F);
        this.LNose1 = new ModelRenderer(this, 0, 0);
        this.LNose1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LNose1, 0.0F, 0.7853982F, 0.0F);
        this.LNose32 = new ModelRenderer(this, 104, 0);
        this.LNose32.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose32.func_78790_a(1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Ring72Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring72Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring72Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Tooth2_7 = new ModelRenderer(this, 4, 94);
        this.Tooth2_7.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_7.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Tooth1_17 = new ModelRenderer(this, 0, 92);
        this.Tooth1_17.func_78793_a(-2.0F, -0.9F, -0.5F);
        this.Tooth1_17.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_17, -0.31869712F, 0.0F, 0.0F);
        this.Ring86 = new ModelRenderer(this, 22, 11);
        this.Ring86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring86, -2.443461F, -0.6981317F, 0.0F);
        this.LNose2_1 = new ModelRenderer(this, 59, 13);
        this.LNose2_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose2_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose2_1, 0.0F, 0.7853982F, 0.0F);
        this.Ring57 = new ModelRenderer(this, 89, 48);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring57, 0.6981317F, 0.34906584F, 0.0F);
        this.Center2 = new ModelRenderer(this, 76, 76);
        this.Center2.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center2.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Center2, 1.5707964F, -1.3962634F, 0.0F);
        this.Ring49 = new ModelRenderer(this, 37, 48);
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring49, 1.3962634F, 0.6981317F, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball6 = new ModelRenderer(this, 77, 26);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_78790_a(-1.5F, -8.6F, -3.5F, 3, 1, 7, 0.0F);
        this.setRotateAngle(this.Ball6, 0.0F, -0.0F, -0.34906584F);
        this.Ring69 = new ModelRenderer(this, 0, 51);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring69, 1.3962634F, -0.0F, 0.0F);
        this.LNose6Base = new ModelRenderer(this, 0, 0);
        this.LNose6Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose6Base, 0.0F, 0.0F, 2.6179938F);
        this.Ball14 = new ModelRenderer(this, 43, 0);
        this.Ball14.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball14, -2.7925267F, -0.0F, -0.34906584F);
        this.Ring51Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring51Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring51Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Ring72 reuses Ring52's (28, 40) texture area at the opposite yaw, -20° against +20°.
        // With the mirror flag set, its texture comes out flipped; the other five mirrored plates
        // pair the same way with the plate at their opposite yaw.
        this.Ring72 = new ModelRenderer(this, 28, 40);
        this.Ring72.field_78809_i = true;
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring72, -1.0471976F, -0.34906584F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Tooth1_1 = new ModelRenderer(this, 0, 92);
        this.Tooth1_1.func_78793_a(-1.5F, -0.9F, 0.5F);
        this.Tooth1_1.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_1, -0.31869712F, 0.0F, 0.0F);
        this.Leg8_2 = new ModelRenderer(this, 36, 68);
        this.Leg8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg8_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg8_2, -0.31869712F, 0.0F, 0.31869712F);
        // The leg pivot at (4.6, 6, -3.8); its LegBase_3 hub is linked to it only near the end of
        // the constructor.
        this.BRLEGROTATION = new ModelRenderer(this, 0, 0);
        this.BRLEGROTATION.func_78793_a(4.6F, 6.0F, -3.8F);
        this.BRLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Center7 = new ModelRenderer(this, 22, 78);
        this.Center7.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Center7, 1.5707964F, 0.34906584F, 0.0F);
        this.Ring27 = new ModelRenderer(this, 93, 44);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring27, 0.6981317F, 1.3962634F, 0.0F);
        // First link of the left ear. It pitches 26.1° like Ear1_1 but rolls -20.9°, where Ear1_1
        // rolls +31.3°, so the left ear leans differently from the right.
        this.Ear1 = new ModelRenderer(this, 102, 53);
        this.Ear1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(this.Ear1, 0.4553564F, 0.0F, -0.3642502F);
        this.Ball18 = new ModelRenderer(this, 85, 0);
        this.Ball18.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball18, 2.7925267F, -0.0F, 0.34906584F);
        this.Ring93 = new ModelRenderer(this, 75, 43);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Ring93, -1.3962634F, -1.0471976F, 0.0F);
        this.Ring38 = new ModelRenderer(this, 71, 46);
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring38, 1.0471976F, 1.0471976F, 0.0F);
        this.Ring310 = new ModelRenderer(this, 97, 15);
        this.Ring310.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring310, 1.7453293F, 1.0471976F, 0.0F);
        this.Ring94 = new ModelRenderer(this, 9, 89);
        this.Ring94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring94.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring94, -1.7453293F, -1.0471976F, 0.0F);
        this.Ring8 = new ModelRenderer(this, 44, 40);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring8, -0.6981317F, -0.6981317F, 0.0F);
        this.LNose81_1 = new ModelRenderer(this, 0, 56);
        this.LNose81_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose81_1.func_78790_a(0.0F, -1.0F, -1.0F, 5, 1, 1, 0.0F);
        this.setRotateAngle(this.LNose81_1, 0.5462881F, 0.0F, 0.0F);
        this.Ring96 = new ModelRenderer(this, 29, 12);
        this.Ring96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring96, -2.443461F, -1.0471976F, 0.0F);
        this.Ring65_1 = new ModelRenderer(this, 63, 85);
        this.Ring65_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring65_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring65_1, -2.0943952F, -0.0F, 0.0F);
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        this.Ring22Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring61Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring61Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring61Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring6 = new ModelRenderer(this, 79, 39);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring6, -0.6981317F, -0.0F, 0.0F);
        this.UpperGum3 = new ModelRenderer(this, 54, 63);
        this.UpperGum3.func_78793_a(-2.5F, 4.7F, 7.4F);
        this.UpperGum3.func_78790_a(-6.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.UpperGum3, -0.27314404F, -0.7285004F, 0.0F);
        this.Tooth1_5 = new ModelRenderer(this, 0, 92);
        this.Tooth1_5.func_78793_a(0.5F, -0.9F, -1.5F);
        this.Tooth1_5.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_5, -0.18203785F, -0.18203785F, 0.0F);
        this.Leg7 = new ModelRenderer(this, 36, 62);
        this.Leg7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg7.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg7, 0.31869712F, 0.0F, 0.091106184F);
        this.Ear2 = new ModelRenderer(this, 12, 56);
        this.Ear2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear2.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(this.Ear2, 0.0F, 0.0F, -0.18203785F);
        this.Ring67 = new ModelRenderer(this, 55, 50);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring67, 0.6981317F, -0.0F, 0.0F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring91Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring91Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring91Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg9_1 = new ModelRenderer(this, 51, 66);
        this.Leg9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg9_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg9_1, -0.31869712F, 0.0F, 0.091106184F);
        this.Center12 = new ModelRenderer(this, 31, 79);
        this.Center12.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Center12.func_78790_a(0.5F, -8.5F, -1.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Center12, -1.5707964F, 1.0471976F, 0.0F);
        this.Ring48 = new ModelRenderer(this, 25, 48);
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring48, 1.0471976F, 0.6981317F, 0.0F);
        this.LNose5_1 = new ModelRenderer(this, 27, 20);
        this.LNose5_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose5_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose5_1, 0.0F, 0.7853982F, 0.0F);
        this.Ring35 = new ModelRenderer(this, 94, 0);
        this.Ring35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring35.func_78790_a(-1.5F, -8.6F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Ring35, -2.0943952F, 1.0471976F, 0.0F);
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // The unrolled 3x1x7 centre strip of the BODYBOTTOM side, turned about -178.5° in X
        // (3.1148891 rad). That nearly flips its -8.5 offset to the side opposite Ball1.
        this.Ball10 = new ModelRenderer(this, 0, 0);
        this.Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball10.func_78790_a(-1.5F, -8.5F, -3.5F, 3, 1, 7, 0.0F);
        this.setRotateAngle(this.Ball10, -3.1148891F, -0.0F, 0.0F);
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Its pivot is 3 units along Z and its box runs back from Z -3 to 0, so the 41.7° Y turn
        // swings the bar about its far end rather than its near end.
        this.Ring332 = new ModelRenderer(this, 36, 36);
        this.Ring332.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Ring332.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring332, 0.0F, 0.7285004F, 0.0F);
        this.Ring64 = new ModelRenderer(this, 31, 85);
        this.Ring64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring64.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring64, -1.7453293F, -0.0F, 0.0F);
        this.Ring54 = new ModelRenderer(this, 93, 83);
        this.Ring54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring54.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring54, -1.7453293F, 0.34906584F, 0.0F);
        this.LNose71_1 = new ModelRenderer(this, 102, 23);
        this.LNose71_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose71_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose71_1, -0.6981317F, 0.0F, 0.0F);
        this.MouthInside2 = new ModelRenderer(this, 58, 94);
        this.MouthInside2.func_78793_a(0.0F, 4.0F, 0.0F);
        this.MouthInside2.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 0, 6, 0.0F);
        this.Leg9_2 = new ModelRenderer(this, 0, 69);
        this.Leg9_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg9_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg9_2, -0.31869712F, 0.0F, 0.091106184F);
        this.LNose2 = new ModelRenderer(this, 52, 0);
        this.LNose2.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose2.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose2, 0.0F, 0.7853982F, 0.0F);
        // The centre gum: 5x2x2, centred on X at (0, 4.4, 6.4), tilted -15.65° in X with no yaw.
        // UpperGum2 and UpperGum3 are 6 wide, where the lower side gums are 5.
        this.UpperGum1 = new ModelRenderer(this, 18, 61);
        this.UpperGum1.func_78793_a(0.0F, 4.4F, 6.4F);
        this.UpperGum1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.UpperGum1, -0.27314404F, 0.0F, 0.0F);
        this.Ring311 = new ModelRenderer(this, 0, 16);
        this.Ring311.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring311, 2.0943952F, 1.0471976F, 0.0F);
        this.Ring110 = new ModelRenderer(this, 71, 12);
        this.Ring110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring110.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring110, -1.7453293F, -1.3962634F, 0.0F);
        this.Ring45 = new ModelRenderer(this, 43, 4);
        this.Ring45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring45.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.Ring45, -2.0943952F, 0.6981317F, 0.0F);
        this.Ring92Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring92Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring92Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Tooth1_13 = new ModelRenderer(this, 0, 92);
        this.Tooth1_13.func_78793_a(0.0F, -0.9F, -0.5F);
        this.Tooth1_13.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_13, -0.18203785F, 0.0F, 0.0F);
        this.Ring52 = new ModelRenderer(this, 28, 40);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring52, -1.0471976F, 0.34906584F, 0.0F);
        this.Ear7 = new ModelRenderer(this, 77, 24);
        this.Ear7.func_78793_a(1.5F, -4.0F, 0.0F);
        this.Ear7.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Ear7, 0.0F, 0.0F, -0.3642502F);
        this.Leg2_1 = new ModelRenderer(this, 16, 65);
        this.Leg2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg2_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg2_1, -0.31869712F, 0.0F, -0.31869712F);
        this.Leg11 = new ModelRenderer(this, 12, 64);
        this.Leg11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg11.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg11, -0.091106184F, 0.0F, 0.31869712F);
        this.Leg7_2 = new ModelRenderer(this, 32, 68);
        this.Leg7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg7_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg7_2, 0.31869712F, 0.0F, 0.091106184F);
        // MouthInside4 at X -7 and MouthInside3 at X 7 are zero-width 7x5 sheets closing the left
        // and right edges of the 14-wide panel. Together the mouth parts form an open box five to
        // six units deep.
        this.MouthInside4 = new ModelRenderer(this, 10, 96);
        this.MouthInside4.func_78793_a(-7.0F, -3.0F, 0.0F);
        this.MouthInside4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 5, 0.0F);
        this.Leg4_1 = new ModelRenderer(this, 24, 65);
        this.Leg4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg4_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg4_1, -0.091106184F, 0.0F, -0.31869712F);
        this.LNose4_1 = new ModelRenderer(this, 53, 17);
        this.LNose4_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose4_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose4_1, 0.0F, 0.7853982F, 0.0F);
        // Mirrors LNoseCenter, with X -2.1 and a yaw of -18.3° instead of 2.1 and +18.3°. It
        // carries the _1 copies of the same seven spokes and the bar.
        this.RNoseCenter = new ModelRenderer(this, 0, 0);
        this.RNoseCenter.func_78793_a(-2.1F, -1.6F, 9.8F);
        this.RNoseCenter.func_78790_a(-1.0F, -1.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.RNoseCenter, 0.18203785F, -0.31869712F, 0.0F);
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg1_1 = new ModelRenderer(this, 70, 64);
        this.Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg1_1, 0.31869712F, 0.0F, -0.31869712F);
        this.Ring28 = new ModelRenderer(this, 55, 46);
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring28, 1.0471976F, 1.3962634F, 0.0F);
        // Pivoted at (-0.45, -4.8, 1), near the end of Ear1_1's box (which spans Y -5 to 2), and
        // pitched 80.9° (1.4114478 rad), which bends the ear sharply at that joint.
        this.Ear3_1 = new ModelRenderer(this, 91, 57);
        this.Ear3_1.func_78793_a(-0.45F, -4.8F, 1.0F);
        this.Ear3_1.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.Ear3_1, 1.4114478F, 0.0F, -0.091106184F);
        this.Ring31Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring31Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring31Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring37 = new ModelRenderer(this, 30, 44);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring37, 0.6981317F, 1.0471976F, 0.0F);
        this.Center1 = new ModelRenderer(this, 0, 76);
        this.Center1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Center1.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Center1, -1.5707964F, 1.3962634F, 0.0F);
        this.Ring93_1 = new ModelRenderer(this, 0, 88);
        this.Ring93_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Y -8.53 puts this MOUTHCOVER plate 0.03 outside Ring93, which sits at the same angles at
        // -8.5, so the two never share a face.
        this.Ring93_1.func_78790_a(-1.5F, -8.53F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring93_1, -1.3962634F, -1.0471976F, 0.0F);
        this.Tooth1_3 = new ModelRenderer(this, 0, 92);
        this.Tooth1_3.func_78793_a(2.0F, -0.9F, -0.5F);
        this.Tooth1_3.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_3, -0.31869712F, 0.0F, 0.0F);
        this.Ring83_1 = new ModelRenderer(this, 49, 87);
        this.Ring83_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83_1.func_78790_a(-1.5F, -8.53F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring83_1, -1.3962634F, -0.6981317F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 76, 51);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring77, 0.6981317F, -0.34906584F, 0.0F);
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball8 = new ModelRenderer(this, 16, 28);
        this.Ball8.func_78793_a(0.0F, -0.0F, -1.9F);
        // The pivot Y of -0.0F equals 0; like Ball4, this plate's box sits at -8.6 rather than
        // -8.5.
        this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball8, 0.34906584F, -0.0F, 0.0F);
        this.Ring22Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring22Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring22Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.LNose22_1 = new ModelRenderer(this, 104, 10);
        this.LNose22_1.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose22_1.func_78790_a(1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        // A 1x1x3 edge strip at X -1.5 in the -100° pitch, -60° yaw spot. The full plate at that
        // spot is Ring94 on MOUTHCOVER.
        this.Ring910 = new ModelRenderer(this, 5, 12);
        this.Ring910.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring910, -1.7453293F, -1.0471976F, 0.0F);
        this.Leg11_2 = new ModelRenderer(this, 44, 69);
        this.Leg11_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg11_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg11_2, -0.091106184F, 0.0F, 0.31869712F);
        this.Ring511 = new ModelRenderer(this, 93, 19);
        this.Ring511.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring511, 2.0943952F, 0.34906584F, 0.0F);
        this.Ear5 = new ModelRenderer(this, 34, 56);
        this.Ear5.func_78793_a(0.0F, -4.0F, 1.0F);
        this.Ear5.func_78790_a(-1.5F, -5.0F, -1.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.Ear5, 1.1383038F, 0.0F, 0.0F);
        this.Ring612 = new ModelRenderer(this, 53, 20);
        this.Ring612.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring612, 2.443461F, -0.0F, 0.0F);
        this.Ring41Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring41Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring41Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg1 = new ModelRenderer(this, 105, 36);
        this.Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg1, 0.31869712F, 0.0F, -0.31869712F);
        this.Ring44 = new ModelRenderer(this, 81, 87);
        this.Ring44.field_78809_i = true;
        this.Ring44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring44.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring44, -1.7453293F, 0.6981317F, 0.0F);
        this.Leg10_1 = new ModelRenderer(this, 78, 66);
        this.Leg10_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg10_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg10_1, -0.31869712F, 0.0F, -0.091106184F);
        this.Ring7 = new ModelRenderer(this, 16, 40);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring7, -0.6981317F, -0.34906584F, 0.0F);
        this.LNose62 = new ModelRenderer(this, 77, 8);
        this.LNose62.func_78793_a(0.4F, 0.0F, -0.3F);
        this.LNose62.func_78790_a(1.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.Tooth2_10 = new ModelRenderer(this, 4, 94);
        this.Tooth2_10.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Ring711 = new ModelRenderer(this, 7, 21);
        this.Ring711.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring711, 2.0943952F, -0.34906584F, 0.0F);
        this.Ball11 = new ModelRenderer(this, 13, 0);
        this.Ball11.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball11, 2.7925267F, -0.0F, 0.0F);
        this.Tooth2_12 = new ModelRenderer(this, 4, 94);
        this.Tooth2_12.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_12.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Ear6 = new ModelRenderer(this, 83, 56);
        this.Ear6.func_78793_a(0.0F, -5.0F, -1.0F);
        this.Ear6.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.Ear6, -1.3658947F, 0.0F, 0.0F);
        this.Leg9 = new ModelRenderer(this, 4, 63);
        this.Leg9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg9.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg9, -0.31869712F, 0.0F, 0.091106184F);
        this.Leg7_1 = new ModelRenderer(this, 74, 65);
        this.Leg7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg7_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg7_1, 0.31869712F, 0.0F, 0.091106184F);
        this.Ring68 = new ModelRenderer(this, 67, 50);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring68, 1.0471976F, -0.0F, 0.0F);
        this.Ear4 = new ModelRenderer(this, 26, 56);
        this.Ear4.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Ear4.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.Ear4, -1.0471976F, 0.0F, 0.0F);
        this.Leg8 = new ModelRenderer(this, 0, 63);
        this.Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg8.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg8, -0.31869712F, 0.0F, 0.31869712F);
        this.Ring12 = new ModelRenderer(this, 27, 32);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring12, 1.0471976F, -1.3962634F, 0.0F);
        this.Center8 = new ModelRenderer(this, 47, 78);
        this.Center8.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center8.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Center8, 1.5707964F, 0.6981317F, 0.0F);
        // FRLEGROTATION at (5.3, 6, 3.8) and FLLEGROTATION at (-5.3, 6, 3.8) stand 1.4 units
        // further apart than the pair at Z -3.8, whose X is ±4.6.
        this.FRLEGROTATION = new ModelRenderer(this, 0, 0);
        this.FRLEGROTATION.func_78793_a(5.3F, 6.0F, 3.8F);
        this.FRLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring910_1 = new ModelRenderer(this, 16, 24);
        this.Ring910_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring910_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring910_1, 1.7453293F, -1.0471976F, 0.0F);
        // Ring332 mirrored in X: the box starts at X -1 and the yaw is -41.7°.
        this.Ring932 = new ModelRenderer(this, 37, 43);
        this.Ring932.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Ring932.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring932, 0.0F, -0.7285004F, 0.0F);
        this.LegBase_3 = new ModelRenderer(this, 0, 0);
        this.LegBase_3.func_78793_a(0.0F, 4.0F, -0.5F);
        this.LegBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LegBase_3, 0.0F, 0.0F, -0.27314404F);
        this.Ring931 = new ModelRenderer(this, 9, 43);
        this.Ring931.func_78793_a(-7.3F, -3.0F, 3.6F);
        this.Ring931.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring931, -1.3962634F, -1.0471976F, 0.0F);
        this.Ring82Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring82Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring82Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Tooth2_16 = new ModelRenderer(this, 4, 94);
        this.Tooth2_16.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_16.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Leg3_2 = new ModelRenderer(this, 55, 67);
        this.Leg3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg3_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg3_2, 0.13665928F, 0.0F, -0.31869712F);
        this.Tooth1_12 = new ModelRenderer(this, 0, 92);
        this.Tooth1_12.func_78793_a(-1.5F, -0.9F, 0.5F);
        this.Tooth1_12.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_12, -0.31869712F, 0.0F, 0.0F);
        this.LNose5Base = new ModelRenderer(this, 0, 0);
        this.LNose5Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose5Base, 0.0F, 0.0F, 2.0943952F);
        this.Ring611 = new ModelRenderer(this, 30, 20);
        this.Ring611.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring611, 2.0943952F, -0.0F, 0.0F);
        this.Leg5 = new ModelRenderer(this, 103, 61);
        this.Leg5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg5.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg5, 0.31869712F, 0.0F, 0.31869712F);
        this.BLLEGROTATION = new ModelRenderer(this, 0, 0);
        this.BLLEGROTATION.func_78793_a(-4.6F, 6.0F, -3.8F);
        this.BLLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring32Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring32Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring32Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring211 = new ModelRenderer(this, 21, 16);
        this.Ring211.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring211.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring211, 2.0943952F, 1.3962634F, 0.0F);
        this.Ring81Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring81Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring81Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring810 = new ModelRenderer(this, 39, 21);
        this.Ring810.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring810, 1.7453293F, -0.6981317F, 0.0F);
        this.Ear8 = new ModelRenderer(this, 80, 27);
        this.Ear8.func_78793_a(-1.5F, -4.0F, 0.0F);
        this.Ear8.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.Ear8, 0.0F, 0.0F, 0.3642502F);
        this.FLLEGROTATION = new ModelRenderer(this, 0, 0);
        this.FLLEGROTATION.func_78793_a(-5.3F, 6.0F, 3.8F);
        this.FLLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring812 = new ModelRenderer(this, 93, 23);
        this.Ring812.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring812, 2.443461F, -0.6981317F, 0.0F);
        this.Ring73_1 = new ModelRenderer(this, 18, 86);
        this.Ring73_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring73_1, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring82 = new ModelRenderer(this, 54, 40);
        this.Ring82.field_78809_i = true;
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring82, -1.0471976F, -0.6981317F, 0.0F);
        this.Ring45_1 = new ModelRenderer(this, 54, 83);
        this.Ring45_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring45_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring45_1, -2.0943952F, 0.6981317F, 0.0F);
        this.Leg4 = new ModelRenderer(this, 99, 60);
        this.Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg4.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg4, -0.091106184F, 0.0F, -0.31869712F);
        this.Ring951 = new ModelRenderer(this, 66, 11);
        this.Ring951.func_78793_a(-7.3F, 3.0F, 3.7F);
        this.Ring951.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring951, -2.0943952F, -1.0471976F, 0.0F);
        this.Ring43 = new ModelRenderer(this, 57, 28);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Ring43, -1.3962634F, 0.6981317F, 0.0F);
        this.Tooth1_10 = new ModelRenderer(this, 0, 92);
        this.Tooth1_10.func_78793_a(-5.0F, -0.9F, -0.5F);
        this.Tooth1_10.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_10, -0.31869712F, 0.0F, 0.0F);
        this.Leg7_3 = new ModelRenderer(this, 28, 71);
        this.Leg7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg7_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg7_3, 0.31869712F, 0.0F, 0.091106184F);
        this.MouthInside3 = new ModelRenderer(this, 0, 96);
        this.MouthInside3.func_78793_a(7.0F, -3.0F, 0.0F);
        this.MouthInside3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 5, 0.0F);
        this.Leg12 = new ModelRenderer(this, 47, 64);
        this.Leg12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg12.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg12, 0.091106184F, 0.0F, 0.31869712F);
        this.Ring911 = new ModelRenderer(this, 28, 24);
        this.Ring911.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring911, 2.0943952F, -1.0471976F, 0.0F);
        this.Ball13 = new ModelRenderer(this, 30, 0);
        this.Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball13.func_78790_a(-1.5F, -8.5F, -3.5F, 3, 1, 7, 0.0F);
        this.setRotateAngle(this.Ball13, -3.1148891F, -0.0F, -0.34906584F);
        this.Ring33_1 = new ModelRenderer(this, 0, 88);
        this.Ring33_1.field_78809_i = true;
        this.Ring33_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33_1.func_78790_a(-1.5F, -8.53F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring33_1, -1.3962634F, 1.0471976F, 0.0F);
        this.Ring12Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring12Base_1.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring12Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.LNose2Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose2Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose2Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose2Base_1, 0.0F, 0.0F, 0.5235988F);
        this.Ring712 = new ModelRenderer(this, 77, 20);
        this.Ring712.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring712, 2.443461F, -0.34906584F, 0.0F);
        // Left ear pivot, the X-mirrored spot of RIGHTEARROTATION; it gets Ear1 as its only child.
        this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTEARROTATION.func_78793_a(-3.9F, -7.0F, 4.4F);
        this.LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring23 = new ModelRenderer(this, 0, 36);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring23, -1.3962634F, 1.3962634F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 72, 38);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.Ring53, -1.3962634F, 0.34906584F, 0.0F);
        this.Ring99 = new ModelRenderer(this, 63, 54);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring99, 1.3962634F, -1.0471976F, 0.0F);
        this.Tooth2_8 = new ModelRenderer(this, 4, 94);
        this.Tooth2_8.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Leg5_3 = new ModelRenderer(this, 20, 71);
        this.Leg5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg5_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg5_3, 0.31869712F, 0.0F, 0.31869712F);
        this.Ring51Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring51Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring51Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring1 = new ModelRenderer(this, 11, 32);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring1, 0.6981317F, -1.3962634F, 0.0F);
        this.Ear3 = new ModelRenderer(this, 18, 56);
        this.Ear3.func_78793_a(-0.45F, -4.8F, 1.0F);
        this.Ear3.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.Ear3, 1.4114478F, 0.0F, -0.091106184F);
        this.LegBase_1 = new ModelRenderer(this, 0, 0);
        this.LegBase_1.func_78793_a(0.0F, 4.0F, -0.5F);
        this.LegBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LegBase_1, 0.0F, 0.0F, -0.27314404F);
        this.Ring74 = new ModelRenderer(this, 40, 86);
        this.Ring74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring74.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring74, -1.7453293F, -0.34906584F, 0.0F);
        this.LowerGum1 = new ModelRenderer(this, 79, 72);
        this.LowerGum1.func_78793_a(0.0F, 4.4F, 6.4F);
        this.LowerGum1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.LowerGum1, -0.27314404F, 0.0F, 0.0F);
        this.Ring14 = new ModelRenderer(this, 50, 4);
        this.Ring14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring14, 1.7453293F, -1.3962634F, 0.0F);
        this.Leg1_3 = new ModelRenderer(this, 8, 70);
        this.Leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg1_3, 0.31869712F, 0.0F, -0.31869712F);
        this.LNose4Base_1 = new ModelRenderer(this, 0, 0);
        this.LNose4Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose4Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose4Base_1, 0.0F, 0.0F, 1.5707964F);
        this.Leg6 = new ModelRenderer(this, 32, 62);
        this.Leg6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg6.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg6, 0.31869712F, 0.0F, -0.13665928F);
        // The RNoseCenter copy of LNose8: a 5x1x1 bar at (-2.4, 0, -0.3), so its box runs from X
        // -2.4 to 2.6 across the hub.
        this.LNose8_1 = new ModelRenderer(this, 72, 55);
        this.LNose8_1.func_78793_a(-2.4F, 0.0F, -0.3F);
        this.LNose8_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.Tooth2_11 = new ModelRenderer(this, 4, 94);
        this.Tooth2_11.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.LNose3Base = new ModelRenderer(this, 0, 0);
        this.LNose3Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LNose3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LNose3Base, 0.0F, 0.0F, 1.0471976F);
        this.Ring62Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring62Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring62Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        this.Ring11Base.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Tooth2_15 = new ModelRenderer(this, 4, 94);
        this.Tooth2_15.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_15.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        // Hub under FLLEGROTATION, offset (0, 4, -0.5) and rolled +15.65°; it carries Leg1 to
        // Leg12.
        this.LegBase = new ModelRenderer(this, 0, 0);
        this.LegBase.func_78793_a(0.0F, 4.0F, -0.5F);
        this.LegBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.LegBase, 0.0F, 0.0F, 0.27314404F);
        this.Leg6_3 = new ModelRenderer(this, 24, 71);
        this.Leg6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg6_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg6_3, 0.31869712F, 0.0F, -0.13665928F);
        this.Ring78 = new ModelRenderer(this, 9, 52);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring78, 1.0471976F, -0.34906584F, 0.0F);
        this.LNose7_1 = new ModelRenderer(this, 84, 12);
        this.LNose7_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose7_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LNose7_1, 0.0F, 0.7853982F, 0.0F);
        this.Ring92 = new ModelRenderer(this, 63, 42);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring92, -1.0471976F, -1.0471976F, 0.0F);
        this.Center4 = new ModelRenderer(this, 13, 77);
        this.Center4.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Center4.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Center4, 1.5707964F, -0.6981317F, 0.0F);
        this.LNose5 = new ModelRenderer(this, 72, 4);
        this.LNose5.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose5.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose5, 0.0F, 0.7853982F, 0.0F);
        this.LNose71 = new ModelRenderer(this, 85, 8);
        this.LNose71.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose71.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LNose71, -0.6981317F, 0.0F, 0.0F);
        this.Ring24 = new ModelRenderer(this, 0, 8);
        this.Ring24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring24.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring24, -1.7453293F, 1.3962634F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 0, 40);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring62, -1.0471976F, -0.0F, 0.0F);
        this.Ring18 = new ModelRenderer(this, 14, 44);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring18, -1.0471976F, -1.3962634F, 0.0F);
        this.Ear9 = new ModelRenderer(this, 90, 12);
        this.Ear9.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Ear9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ring61Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring61Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring61Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring35_1 = new ModelRenderer(this, 65, 81);
        this.Ring35_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring35_1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring35_1, -2.0943952F, 1.0471976F, 0.0F);
        this.Leg3 = new ModelRenderer(this, 68, 58);
        this.Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg3, 0.13665928F, 0.0F, -0.31869712F);
        this.LNose8 = new ModelRenderer(this, 37, 29);
        this.LNose8.func_78793_a(-2.4F, 0.0F, -0.3F);
        this.LNose8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Tooth2 = new ModelRenderer(this, 4, 94);
        this.Tooth2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Ring2 = new ModelRenderer(this, 59, 32);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring2, -0.6981317F, 1.3962634F, 0.0F);
        this.Ear1_1 = new ModelRenderer(this, 42, 57);
        this.Ear1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ear1_1.func_78790_a(-1.0F, -5.0F, 0.0F, 2, 7, 1, 0.0F);
        this.setRotateAngle(this.Ear1_1, 0.4553564F, 0.0F, 0.5462881F);
        this.LNose11_1 = new ModelRenderer(this, 38, 12);
        this.LNose11_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose11_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LNose11_1, 0.6981317F, 0.0F, 0.0F);
        this.Leg8_1 = new ModelRenderer(this, 95, 65);
        this.Leg8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg8_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg8_1, -0.31869712F, 0.0F, 0.31869712F);
        this.Ball4 = new ModelRenderer(this, 7, 25);
        this.Ball4.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball4, -0.34906584F, -0.0F, 0.0F);
        this.Tooth2_9 = new ModelRenderer(this, 4, 94);
        this.Tooth2_9.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Tooth2_13 = new ModelRenderer(this, 4, 94);
        this.Tooth2_13.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Tooth2_13.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.Ring412 = new ModelRenderer(this, 44, 17);
        this.Ring412.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring412, 2.443461F, 0.6981317F, 0.0F);
        this.Ring88 = new ModelRenderer(this, 83, 52);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring88, 1.0471976F, -0.6981317F, 0.0F);
        this.Center11 = new ModelRenderer(this, 0, 80);
        this.Center11.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Center11.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(this.Center11, -1.5707964F, -1.3962634F, 0.0F);
        this.Leg2_2 = new ModelRenderer(this, 99, 66);
        this.Leg2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg2_2.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg2_2, -0.31869712F, 0.0F, -0.31869712F);
        this.Ring34_1 = new ModelRenderer(this, 9, 89);
        this.Ring34_1.field_78809_i = true;
        this.Ring34_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring34_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring34_1, -1.7453293F, 1.0471976F, 0.0F);
        // No offset, so it sits at BODYBOTTOM's origin. Its zero-depth panel spans X -7 to 7 and Y
        // -3 to 4, and that origin is the hinge it turns about in states 5 and 6.
        this.MOUTHINSIDEmouthopen = new ModelRenderer(this, 8, 94);
        this.MOUTHINSIDEmouthopen.func_78793_a(0.0F, 0.0F, 0.0F);
        this.MOUTHINSIDEmouthopen.func_78790_a(-7.0F, -3.0F, 0.0F, 14, 7, 0, 0.0F);
        this.LNose3_1 = new ModelRenderer(this, 34, 16);
        this.LNose3_1.func_78793_a(1.7F, 0.0F, 0.0F);
        this.LNose3_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose3_1, 0.0F, 0.7853982F, 0.0F);
        this.Leg10_3 = new ModelRenderer(this, 75, 71);
        this.Leg10_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg10_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg10_3, -0.31869712F, 0.0F, -0.091106184F);
        this.Leg6_1 = new ModelRenderer(this, 40, 65);
        this.Leg6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg6_1.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.Leg6_1, 0.31869712F, 0.0F, -0.13665928F);
        // Tooth1_6 at X 5, with Tooth1_10 at X -5, gives each upper side gum a fourth tooth, where
        // the 5-wide lower side gums carry three.
        this.Tooth1_6 = new ModelRenderer(this, 0, 92);
        this.Tooth1_6.func_78793_a(5.0F, -0.9F, -0.5F);
        this.Tooth1_6.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(this.Tooth1_6, -0.31869712F, 0.0F, 0.0F);
        this.Ball2_1 = new ModelRenderer(this, 0, 29);
        this.Ball2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2_1.func_78790_a(-1.1F, -8.6F, -2.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(this.Ball2_1, 0.0F, -0.0F, 0.34906584F);
        this.LNose11 = new ModelRenderer(this, 22, 0);
        this.LNose11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LNose11.func_78790_a(0.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.LNose11, 0.6981317F, 0.0F, 0.0F);
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, 1.9F);
        this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball9 = new ModelRenderer(this, 28, 28);
        this.Ball9.func_78793_a(0.0F, 0.0F, -1.9F);
        this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ball9, 0.34906584F, -0.0F, 0.34906584F);
        this.Ring47 = new ModelRenderer(this, 13, 48);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(this.Ring47, 0.6981317F, 0.6981317F, 0.0F);
        // From here on, each func_78792_a call makes its argument a child of the receiver. The
        // child's pivot and angles are then taken relative to the parent, and it is drawn, moved
        // and hidden along with it. The order of these calls only changes the order in which
        // siblings are drawn.
        this.BODYBOTTOM.func_78792_a(this.BODYCENTERRINGmouthopen);
        this.MOUTHCOVER.func_78792_a(this.Ring81Base_2);
        // Ball1 joins BODYTOP, not BODYBOTTOM. BODYTOP has no offset or angle, so the result is
        // the same unless BODYTOP is ever moved.
        this.BODYTOP.func_78792_a(this.Ball1);
        this.BODYBOTTOM.func_78792_a(this.Ring82Base);
        this.Ring31Base_1.func_78792_a(this.Ring3);
        // MOUTHCOVER becomes a child of BODYBOTTOM; the _2 ring pivots attached to it later are
        // hidden together whenever its hidden flag is set.
        this.BODYBOTTOM.func_78792_a(this.MOUTHCOVER);
        this.Tooth1_4.func_78792_a(this.Tooth2_4);
        this.Ring11Base.func_78792_a(this.Ring16);
        this.Tooth1_18.func_78792_a(this.Tooth2_18);
        this.BODYTOP.func_78792_a(this.Ball6_1);
        this.Ring71Base_2.func_78792_a(this.Ring75_1);
        this.BODYTOP.func_78792_a(this.RIGHTEARROTATION);
        this.LegBase_3.func_78792_a(this.Leg9_3);
        this.BODYBOTTOM.func_78792_a(this.Ring52Base);
        this.Ring82Base_1.func_78792_a(this.Ring89);
        this.LowerGum1.func_78792_a(this.Tooth1_11);
        // Linking BODYTOP under BODYBOTTOM is what lets func_78088_a draw BODYBOTTOM alone and
        // still reach every part.
        this.BODYBOTTOM.func_78792_a(this.BODYTOP);
        this.LegBase_3.func_78792_a(this.Leg3_3);
        this.Ring31Base.func_78792_a(this.Ring34);
        this.Ring12Base_1.func_78792_a(this.Ring19);
        this.Ring351.func_78792_a(this.Ring352);
        this.UpperGum3.func_78792_a(this.Tooth1_9);
        this.Ring61Base_2.func_78792_a(this.Ring63_1);
        this.Ring82Base_1.func_78792_a(this.Ring87);
        this.BODYBOTTOM.func_78792_a(this.Ball17);
        this.LegBase_2.func_78792_a(this.Leg1_2);
        this.LNose5Base.func_78792_a(this.LNose52);
        this.MOUTHCOVER.func_78792_a(this.Ring71Base_2);
        this.LegBase_2.func_78792_a(this.Leg10_2);
        this.LowerGumBase.func_78792_a(this.LowerGum2);
        this.Ring31Base_1.func_78792_a(this.Ring33);
        this.LNoseCenter.func_78792_a(this.LNose4Base);
        // The Center plates go on BODYCENTERRINGmouthopen rather than on a ring pivot, so all
        // thirteen share its Y -1.4 offset.
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center10);
        this.Ring51Base_2.func_78792_a(this.Ring53_1);
        this.Ring92Base.func_78792_a(this.Ring912);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center9);
        this.BODYBOTTOM.func_78792_a(this.Ring72Base);
        this.Ring41Base_1.func_78792_a(this.Ring4);
        this.BODYBOTTOM.func_78792_a(this.LowerGumBase);
        this.Ear5_1.func_78792_a(this.Ear6_1);
        this.LegBase_3.func_78792_a(this.Leg2_3);
        this.LegBase_2.func_78792_a(this.Leg5_2);
        this.LNose2Base.func_78792_a(this.LNose22);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center3);
        this.LegBase_2.func_78792_a(this.Leg4_2);
        this.BODYTOP.func_78792_a(this.Ring71Base_1);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.MOUTHCOVER.func_78792_a(this.Ring41Base_2);
        this.MOUTHCOVER.func_78792_a(this.Ring91Base_2);
        this.LegBase_1.func_78792_a(this.Leg12_1);
        this.BODYBOTTOM.func_78792_a(this.Ball15);
        this.UpperGum2.func_78792_a(this.Tooth1_4);
        this.Ear6_1.func_78792_a(this.Ear9_1);
        this.LNose8.func_78792_a(this.LNose81);
        this.LowerGum3.func_78792_a(this.Tooth1_19);
        this.RNoseCenter.func_78792_a(this.LNose1Base_1);
        this.Ring81Base.func_78792_a(this.Ring85);
        this.LNoseCenter.func_78792_a(this.LNose2Base);
        this.LegBase_2.func_78792_a(this.Leg6_2);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center5);
        this.Ring52Base_1.func_78792_a(this.Ring59);
        this.BODYBOTTOM.func_78792_a(this.Ball12);
        this.LegBase_1.func_78792_a(this.Leg11_1);
        this.UpperGum3.func_78792_a(this.Tooth1_7);
        this.Ring51Base.func_78792_a(this.Ring56);
        this.Ring91Base_2.func_78792_a(this.Ring95_1);
        this.Ring11Base_1.func_78792_a(this.Ring13);
        this.LNose4Base.func_78792_a(this.LNose4);
        this.Ring61Base.func_78792_a(this.Ring65);
        // Each LegBase goes under its leg pivot, so the X swing set on BLLEGROTATION in
        // setRotationAngles carries LegBase_2 and its twelve legs with it.
        this.BLLEGROTATION.func_78792_a(this.LegBase_2);
        this.Ring81Base_1.func_78792_a(this.Ring83);
        this.Ring31Base_1.func_78792_a(this.Ring331);
        this.Ring81Base_2.func_78792_a(this.Ring84);
        this.BODYTOP.func_78792_a(this.Ring52Base_1);
        this.LegBase_1.func_78792_a(this.Leg5_1);
        this.Ring31Base.func_78792_a(this.Ring36);
        this.LegBase_1.func_78792_a(this.Leg3_1);
        this.Ring21Base.func_78792_a(this.Ring26);
        this.LNose6Base_1.func_78792_a(this.LNose62_1);
        this.MOUTHCOVER.func_78792_a(this.Ring31Base_2);
        this.Ring52Base_1.func_78792_a(this.Ring58);
        this.LNose4Base_1.func_78792_a(this.LNose42_1);
        this.BODYTOP.func_78792_a(this.Ball7);
        this.LNose3Base.func_78792_a(this.LNose3);
        this.LegBase.func_78792_a(this.Leg10);
        this.Ring32Base.func_78792_a(this.Ring312);
        this.Tooth1_6.func_78792_a(this.Tooth2_6);
        this.LegBase_3.func_78792_a(this.Leg8_3);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center13);
        this.BODYTOP.func_78792_a(this.Ring21Base_1);
        this.Ring32Base_1.func_78792_a(this.Ring39);
        this.Ring71Base_1.func_78792_a(this.Ring73);
        this.Ring12Base.func_78792_a(this.Ring111);
        this.BODYBOTTOM.func_78792_a(this.Ball16);
        this.Ring11Base.func_78792_a(this.Ring15);
        this.Tooth1_2.func_78792_a(this.Tooth2_2);
        this.LNoseCenter.func_78792_a(this.LNose1Base);
        this.Ring52Base.func_78792_a(this.Ring510);
        this.Ring52Base.func_78792_a(this.Ring512);
        this.UpperGumBase.func_78792_a(this.UpperGum2);
        this.LegBase_3.func_78792_a(this.Leg11_3);
        this.Ring22Base.func_78792_a(this.Ring212);
        this.Ring41Base_2.func_78792_a(this.Ring43_1);
        this.Ring71Base.func_78792_a(this.Ring76);
        this.RNoseCenter.func_78792_a(this.LNose5Base_1);
        this.Tooth1_3.func_78792_a(this.Tooth2_3);
        this.BODYBOTTOM.func_78792_a(this.Ring62Base);
        this.BODYBOTTOM.func_78792_a(this.Ring31Base);
        this.Ring41Base_1.func_78792_a(this.Ring42);
        this.LowerGum2.func_78792_a(this.Tooth1_14);
        this.UpperGum3.func_78792_a(this.Tooth1_8);
        this.Ring61Base.func_78792_a(this.Ring66);
        this.Ring72Base.func_78792_a(this.Ring710);
        this.LNose7Base.func_78792_a(this.LNose7);
        this.Ring92Base_1.func_78792_a(this.Ring98);
        this.Tooth1_1.func_78792_a(this.Tooth2_1);
        this.LNose1Base_1.func_78792_a(this.LNose1_1);
        this.LowerGum2.func_78792_a(this.Tooth1_16);
        this.Ring31Base.func_78792_a(this.Ring351);
        this.LNose4Base.func_78792_a(this.LNose42);
        this.Ring72Base_1.func_78792_a(this.Ring79);
        this.Tooth1_17.func_78792_a(this.Tooth2_17);
        this.BODYTOP.func_78792_a(this.Ball3);
        this.Ear1_1.func_78792_a(this.Ear2_1);
        this.Tooth1_14.func_78792_a(this.Tooth2_14);
        this.Ring951.func_78792_a(this.Ring952);
        this.RNoseCenter.func_78792_a(this.LNose3Base_1);
        this.Ring82Base.func_78792_a(this.Ring811);
        this.Ear6_1.func_78792_a(this.Ear7_1);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.BODYTOP.func_78792_a(this.Ring42Base_1);
        this.Ring42Base.func_78792_a(this.Ring410);
        this.LegBase_3.func_78792_a(this.Leg4_3);
        this.Ring92Base_1.func_78792_a(this.Ring97);
        // Both nose hubs and both ear pivots hang on BODYTOP, so they follow BODYBOTTOM's roll in
        // state 0 but no other animation.
        this.BODYTOP.func_78792_a(this.LNoseCenter);
        this.Ring51Base_2.func_78792_a(this.Ring55_1);
        this.Ring41Base.func_78792_a(this.Ring46);
        this.Ear3_1.func_78792_a(this.Ear4_1);
        this.LegBase_2.func_78792_a(this.Leg12_2);
        this.LowerGum2.func_78792_a(this.Tooth1_15);
        this.LNose3Base_1.func_78792_a(this.LNose32_1);
        this.Ring21Base_1.func_78792_a(this.Ring22);
        this.Ring81Base_2.func_78792_a(this.Ring85_1);
        this.RNoseCenter.func_78792_a(this.LNose6Base_1);
        this.BODYBOTTOM.func_78792_a(this.Ring81Base);
        this.Ring22Base.func_78792_a(this.Ring210);
        // The four MouthInside sheets go under MOUTHINSIDEmouthopen, so the 1.5 rad X turn applied
        // to it in states 5 and 6 swings the whole open box as one piece.
        this.MOUTHINSIDEmouthopen.func_78792_a(this.MouthInside1);
        this.Ring12Base_1.func_78792_a(this.Ring17);
        this.LegBase.func_78792_a(this.Leg2);
        this.LowerGumBase.func_78792_a(this.LowerGum3);
        this.UpperGum1.func_78792_a(this.Tooth1_2);
        this.Tooth1_19.func_78792_a(this.Tooth2_19);
        this.LNose6Base_1.func_78792_a(this.LNose6_1);
        this.Ring22Base_1.func_78792_a(this.Ring29);
        this.UpperGum1.func_78792_a(this.Tooth1);
        this.Ring42Base.func_78792_a(this.Ring411);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.LegBase_3.func_78792_a(this.Leg12_3);
        this.BODYBOTTOM.func_78792_a(this.Ring32Base);
        this.BODYTOP.func_78792_a(this.UpperGumBase);
        this.Ring51Base_1.func_78792_a(this.Ring5);
        this.BODYTOP.func_78792_a(this.Ball5);
        this.LNose5Base_1.func_78792_a(this.LNose52_1);
        this.LNose6Base.func_78792_a(this.LNose6);
        this.Ring62Base.func_78792_a(this.Ring610);
        this.Ring61Base_1.func_78792_a(this.Ring63);
        this.RNoseCenter.func_78792_a(this.LNose7Base_1);
        this.LowerGum3.func_78792_a(this.Tooth1_18);
        this.LNoseCenter.func_78792_a(this.LNose7Base);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.Tooth1_5.func_78792_a(this.Tooth2_5);
        this.Ring91Base_1.func_78792_a(this.Ring9);
        this.Ear4_1.func_78792_a(this.Ear5_1);
        this.Ring31Base_1.func_78792_a(this.Ring32);
        this.Ear6_1.func_78792_a(this.Ear8_1);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center6);
        this.BODYTOP.func_78792_a(this.Ring11Base_1);
        this.BODYTOP.func_78792_a(this.Ball2);
        this.LNose1Base.func_78792_a(this.LNose1);
        this.LNose3Base.func_78792_a(this.LNose32);
        this.BODYTOP.func_78792_a(this.Ring72Base_1);
        this.Tooth1_7.func_78792_a(this.Tooth2_7);
        this.LowerGum3.func_78792_a(this.Tooth1_17);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.LNose2Base_1.func_78792_a(this.LNose2_1);
        this.Ring52Base_1.func_78792_a(this.Ring57);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center2);
        this.Ring42Base_1.func_78792_a(this.Ring49);
        this.BODYBOTTOM.func_78792_a(this.Ring91Base);
        this.BODYTOP.func_78792_a(this.Ball6);
        this.Ring62Base_1.func_78792_a(this.Ring69);
        this.LNoseCenter.func_78792_a(this.LNose6Base);
        this.BODYBOTTOM.func_78792_a(this.Ball14);
        this.BODYTOP.func_78792_a(this.Ring51Base_1);
        this.Ring71Base_1.func_78792_a(this.Ring72);
        this.BODYBOTTOM.func_78792_a(this.Ring42Base);
        this.UpperGum1.func_78792_a(this.Tooth1_1);
        this.LegBase_2.func_78792_a(this.Leg8_2);
        this.BODYBOTTOM.func_78792_a(this.BRLEGROTATION);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center7);
        this.Ring22Base_1.func_78792_a(this.Ring27);
        // Starts the left ear chain: Ear1 carries Ear2 and Ear3, then Ear3 → Ear4 → Ear5 → Ear6,
        // which carries Ear7, Ear8 and Ear9. This is the same shape as the Ear1_1 chain.
        this.LEFTEARROTATION.func_78792_a(this.Ear1);
        this.BODYBOTTOM.func_78792_a(this.Ball18);
        this.Ring91Base_1.func_78792_a(this.Ring93);
        this.Ring32Base_1.func_78792_a(this.Ring38);
        this.Ring32Base.func_78792_a(this.Ring310);
        this.Ring91Base_2.func_78792_a(this.Ring94);
        this.Ring81Base_1.func_78792_a(this.Ring8);
        this.LNose8_1.func_78792_a(this.LNose81_1);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.Ring61Base_2.func_78792_a(this.Ring65_1);
        this.BODYBOTTOM.func_78792_a(this.Ring22Base);
        this.BODYTOP.func_78792_a(this.Ring61Base_1);
        this.Ring61Base_1.func_78792_a(this.Ring6);
        this.UpperGumBase.func_78792_a(this.UpperGum3);
        this.UpperGum2.func_78792_a(this.Tooth1_5);
        this.LegBase.func_78792_a(this.Leg7);
        this.Ear1.func_78792_a(this.Ear2);
        this.Ring62Base_1.func_78792_a(this.Ring67);
        this.BODYBOTTOM.func_78792_a(this.Ring51Base);
        this.BODYTOP.func_78792_a(this.Ring91Base_1);
        this.LegBase_1.func_78792_a(this.Leg9_1);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center12);
        this.Ring42Base_1.func_78792_a(this.Ring48);
        this.LNose5Base_1.func_78792_a(this.LNose5_1);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.BODYBOTTOM.func_78792_a(this.Ring92Base);
        this.BODYBOTTOM.func_78792_a(this.Ball10);
        this.BODYBOTTOM.func_78792_a(this.Ring12Base);
        this.Ring331.func_78792_a(this.Ring332);
        this.Ring61Base_2.func_78792_a(this.Ring64);
        this.Ring51Base_2.func_78792_a(this.Ring54);
        this.LNose7_1.func_78792_a(this.LNose71_1);
        this.MOUTHINSIDEmouthopen.func_78792_a(this.MouthInside2);
        this.LegBase_2.func_78792_a(this.Leg9_2);
        this.LNose2Base.func_78792_a(this.LNose2);
        this.UpperGumBase.func_78792_a(this.UpperGum1);
        this.Ring32Base.func_78792_a(this.Ring311);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.BODYTOP.func_78792_a(this.Ring92Base_1);
        this.LowerGum1.func_78792_a(this.Tooth1_13);
        this.Ring51Base_1.func_78792_a(this.Ring52);
        this.Ear6.func_78792_a(this.Ear7);
        this.LegBase_1.func_78792_a(this.Leg2_1);
        this.LegBase.func_78792_a(this.Leg11);
        this.LegBase_2.func_78792_a(this.Leg7_2);
        this.MOUTHINSIDEmouthopen.func_78792_a(this.MouthInside4);
        this.LegBase_1.func_78792_a(this.Leg4_1);
        this.LNose4Base_1.func_78792_a(this.LNose4_1);
        // RNoseCenter, like LNoseCenter, is a child of BODYTOP, so both nose fans keep a fixed
        // place on the body.
        this.BODYTOP.func_78792_a(this.RNoseCenter);
        this.BODYBOTTOM.func_78792_a(this.Ring41Base);
        this.LegBase_1.func_78792_a(this.Leg1_1);
        this.Ring22Base_1.func_78792_a(this.Ring28);
        this.Ear1_1.func_78792_a(this.Ear3_1);
        this.BODYTOP.func_78792_a(this.Ring31Base_1);
        this.Ring32Base_1.func_78792_a(this.Ring37);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center1);
        this.Ring91Base_2.func_78792_a(this.Ring93_1);
        this.UpperGum2.func_78792_a(this.Tooth1_3);
        this.Ring81Base_2.func_78792_a(this.Ring83_1);
        this.Ring72Base_1.func_78792_a(this.Ring77);
        this.BODYBOTTOM.func_78792_a(this.Ring71Base);
        this.BODYTOP.func_78792_a(this.Ball8);
        this.BODYTOP.func_78792_a(this.Ring22Base_1);
        this.LNose2Base_1.func_78792_a(this.LNose22_1);
        this.Ring91Base.func_78792_a(this.Ring910);
        this.LegBase_2.func_78792_a(this.Leg11_2);
        this.Ring52Base.func_78792_a(this.Ring511);
        this.Ear4.func_78792_a(this.Ear5);
        this.Ring62Base.func_78792_a(this.Ring612);
        this.BODYTOP.func_78792_a(this.Ring41Base_1);
        this.LegBase.func_78792_a(this.Leg1);
        this.Ring41Base_2.func_78792_a(this.Ring44);
        this.LegBase_1.func_78792_a(this.Leg10_1);
        this.Ring71Base_1.func_78792_a(this.Ring7);
        this.LNose6Base.func_78792_a(this.LNose62);
        this.Tooth1_10.func_78792_a(this.Tooth2_10);
        this.Ring72Base.func_78792_a(this.Ring711);
        this.BODYBOTTOM.func_78792_a(this.Ball11);
        this.Tooth1_12.func_78792_a(this.Tooth2_12);
        this.Ear5.func_78792_a(this.Ear6);
        this.LegBase.func_78792_a(this.Leg9);
        this.LegBase_1.func_78792_a(this.Leg7_1);
        this.Ring62Base_1.func_78792_a(this.Ring68);
        this.Ear3.func_78792_a(this.Ear4);
        this.LegBase.func_78792_a(this.Leg8);
        this.Ring11Base_1.func_78792_a(this.Ring12);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center8);
        // The leg pivots are children of BODYBOTTOM, not BODYTOP, so state 0's Z roll of
        // BODYBOTTOM tilts the legs as well.
        this.BODYBOTTOM.func_78792_a(this.FRLEGROTATION);
        this.Ring92Base.func_78792_a(this.Ring910_1);
        this.Ring931.func_78792_a(this.Ring932);
        // LegBase_3 is attached long after BRLEGROTATION itself was linked; this causes no
        // trouble, because nothing is drawn until construction ends.
        this.BRLEGROTATION.func_78792_a(this.LegBase_3);
        this.Ring91Base_1.func_78792_a(this.Ring931);
        this.BODYTOP.func_78792_a(this.Ring82Base_1);
        this.Tooth1_16.func_78792_a(this.Tooth2_16);
        this.LegBase_2.func_78792_a(this.Leg3_2);
        this.LowerGum1.func_78792_a(this.Tooth1_12);
        this.LNoseCenter.func_78792_a(this.LNose5Base);
        this.Ring62Base.func_78792_a(this.Ring611);
        this.LegBase.func_78792_a(this.Leg5);
        this.BODYBOTTOM.func_78792_a(this.BLLEGROTATION);
        this.BODYTOP.func_78792_a(this.Ring32Base_1);
        this.Ring22Base.func_78792_a(this.Ring211);
        this.BODYTOP.func_78792_a(this.Ring81Base_1);
        this.Ring82Base.func_78792_a(this.Ring810);
        this.Ear6.func_78792_a(this.Ear8);
        this.BODYBOTTOM.func_78792_a(this.FLLEGROTATION);
        this.Ring82Base.func_78792_a(this.Ring812);
        this.Ring71Base_2.func_78792_a(this.Ring73_1);
        this.Ring81Base_1.func_78792_a(this.Ring82);
        this.Ring41Base_2.func_78792_a(this.Ring45_1);
        this.LegBase.func_78792_a(this.Leg4);
        this.Ring91Base.func_78792_a(this.Ring951);
        this.Ring41Base_1.func_78792_a(this.Ring43);
        this.UpperGum3.func_78792_a(this.Tooth1_10);
        this.LegBase_3.func_78792_a(this.Leg7_3);
        this.MOUTHINSIDEmouthopen.func_78792_a(this.MouthInside3);
        this.LegBase.func_78792_a(this.Leg12);
        this.Ring92Base.func_78792_a(this.Ring911);
        this.BODYBOTTOM.func_78792_a(this.Ball13);
        this.Ring31Base_2.func_78792_a(this.Ring33_1);
        this.BODYTOP.func_78792_a(this.Ring12Base_1);
        this.RNoseCenter.func_78792_a(this.LNose2Base_1);
        this.Ring72Base.func_78792_a(this.Ring712);
        this.BODYTOP.func_78792_a(this.LEFTEARROTATION);
        this.Ring21Base_1.func_78792_a(this.Ring23);
        this.Ring51Base_1.func_78792_a(this.Ring53);
        this.Ring92Base_1.func_78792_a(this.Ring99);
        this.Tooth1_8.func_78792_a(this.Tooth2_8);
        this.LegBase_3.func_78792_a(this.Leg5_3);
        this.MOUTHCOVER.func_78792_a(this.Ring51Base_2);
        this.Ring11Base_1.func_78792_a(this.Ring1);
        this.Ear1.func_78792_a(this.Ear3);
        this.FRLEGROTATION.func_78792_a(this.LegBase_1);
        this.Ring71Base_2.func_78792_a(this.Ring74);
        this.LowerGumBase.func_78792_a(this.LowerGum1);
        this.Ring11Base.func_78792_a(this.Ring14);
        this.LegBase_3.func_78792_a(this.Leg1_3);
        this.RNoseCenter.func_78792_a(this.LNose4Base_1);
        this.LegBase.func_78792_a(this.Leg6);
        this.RNoseCenter.func_78792_a(this.LNose8_1);
        this.Tooth1_11.func_78792_a(this.Tooth2_11);
        this.LNoseCenter.func_78792_a(this.LNose3Base);
        this.BODYTOP.func_78792_a(this.Ring62Base_1);
        this.BODYBOTTOM.func_78792_a(this.Ring11Base);
        this.Tooth1_15.func_78792_a(this.Tooth2_15);
        this.FLLEGROTATION.func_78792_a(this.LegBase);
        this.LegBase_3.func_78792_a(this.Leg6_3);
        this.Ring72Base_1.func_78792_a(this.Ring78);
        this.LNose7Base_1.func_78792_a(this.LNose7_1);
        this.Ring91Base_1.func_78792_a(this.Ring92);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center4);
        this.LNose5Base.func_78792_a(this.LNose5);
        this.LNose7.func_78792_a(this.LNose71);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.Ring61Base_1.func_78792_a(this.Ring62);
        this.Ring12Base_1.func_78792_a(this.Ring18);
        this.Ear6.func_78792_a(this.Ear9);
        this.MOUTHCOVER.func_78792_a(this.Ring61Base_2);
        this.Ring31Base_2.func_78792_a(this.Ring35_1);
        this.LegBase.func_78792_a(this.Leg3);
        this.LNoseCenter.func_78792_a(this.LNose8);
        this.BODYBOTTOM.func_78792_a(this.Ring21Base);
        this.Tooth1.func_78792_a(this.Tooth2);
        this.Ring21Base_1.func_78792_a(this.Ring2);
        // Ear1_1 is RIGHTEARROTATION's only child and the start of the right ear chain.
        this.RIGHTEARROTATION.func_78792_a(this.Ear1_1);
        this.LNose1_1.func_78792_a(this.LNose11_1);
        this.LegBase_1.func_78792_a(this.Leg8_1);
        this.BODYTOP.func_78792_a(this.Ball4);
        this.Tooth1_9.func_78792_a(this.Tooth2_9);
        this.Tooth1_13.func_78792_a(this.Tooth2_13);
        this.Ring42Base.func_78792_a(this.Ring412);
        this.Ring82Base_1.func_78792_a(this.Ring88);
        this.BODYCENTERRINGmouthopen.func_78792_a(this.Center11);
        this.LegBase_2.func_78792_a(this.Leg2_2);
        this.Ring31Base_2.func_78792_a(this.Ring34_1);
        // MOUTHINSIDEmouthopen is a direct child of BODYBOTTOM and not of MOUTHCOVER, so it stays
        // drawn when MOUTHCOVER is hidden.
        this.BODYBOTTOM.func_78792_a(this.MOUTHINSIDEmouthopen);
        this.LNose3Base_1.func_78792_a(this.LNose3_1);
        this.LegBase_3.func_78792_a(this.Leg10_3);
        this.LegBase_1.func_78792_a(this.Leg6_1);
        this.UpperGum2.func_78792_a(this.Tooth1_6);
        this.BODYTOP.func_78792_a(this.Ball2_1);
        this.LNose1.func_78792_a(this.LNose11);
        this.BODYBOTTOM.func_78792_a(this.Ring61Base);
        this.BODYTOP.func_78792_a(this.Ball9);
        this.Ring42Base_1.func_78792_a(this.Ring47);
    }

    /**
     * Draws the model. In the library's call, f and f1 carry the limb-swing phase and amount, f2
     * to f4 carry further animation values, and f5 is the scale. The pose itself comes from state,
     * which func_78086_a set earlier.
     */
    @Override
    public void func_78088_a(Entity entity,float f, float f1, float f2, 
    		float f3, float f4, float f5)
    {
        // The pose has to be set first: setRotationAngles resets and rewrites the animated angles,
        // and drawing before it would show the previous frame's pose.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Only the root is drawn. The library's draw call recurses through the children with f5 as
        // the scale, so every part linked in the constructor is drawn from here.
        BODYBOTTOM.func_78785_a(f5);
    }
    
	/**
	 * Overwrites, rather than adds to, a part's three rotation angles, which are radians about X,
	 * Y and Z. The constructor calls it once per angled part to set the built pose.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
    /**
     * Pose number shared by func_78086_a, which writes it, and setRotationAngles, which reads it
     * and sets 4 and 7 back to 1. It is stored on the model, not on the entity, so it holds
     * whatever the last func_78086_a call chose. It starts at 1, so a draw before any func_78086_a
     * call uses the walk cycle.
     */
    int state = 1;
    
    /**
     * Resets every animated value to neutral, then applies the pose for state. State 0 folds the
     * legs and rolls the body, 1 and 2 run the walk cycle, and 5 and 6 open the mouth. State 3
     * keeps the neutral pose, and 4 and 7 keep it while switching state back to 1.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3,
            float f4, float f5)
    {
        // Passes null for the entity, because this method does not receive one; the six floats are
        // forwarded unchanged.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        
        // Forces the pivot Y to 14 every frame, replacing the 0 set in the constructor. Nothing
        // else here moves it, so the whole model is drawn 14 units off the model origin in Y.
        BODYBOTTOM.field_78797_d = 14F;
		// Clearing all four leg swings first means states 3, 4 and 7, which set no legs, draw them
		// straight instead of frozen at the last swing.
		FRLEGROTATION.field_78795_f = 0;
		BRLEGROTATION.field_78795_f = 0;
        FLLEGROTATION.field_78795_f = 0;
		BLLEGROTATION.field_78795_f = 0;
        // Undoes state 0's body roll, so every other state draws the body level.
        BODYBOTTOM.field_78808_h = 0;
        // Closes the mouth panel and shows MOUTHCOVER by default; states 5 and 6 are the only ones
        // that change these.
        MOUTHINSIDEmouthopen.field_78795_f = 0;
        MOUTHCOVER.field_78807_k = false;
        
        // State 0, chosen while isSitting is true: FR and FL swing -1.5 rad (about 86°) in X, BR
        // and BL swing +1.5, so front and back legs fold in opposite directions.
        if (this.state == 0) 
        {
        	FRLEGROTATION.field_78795_f = -1.5F;
    		BRLEGROTATION.field_78795_f = 1.5F;
            FLLEGROTATION.field_78795_f = -1.5F;
    		BLLEGROTATION.field_78795_f = 1.5F;
    		// Rolling BODYBOTTOM by 1.5 rad turns every part, legs included, because all parts
    		// descend from it; the result is the body lying almost on its side.
    		BODYBOTTOM.field_78808_h = 1.5F;
        }
        else if (this.state == 1) 
        {
	        // Walk cycle: each leg's X angle is cos(f × 0.4) × f1 × 1.4, with FR and BL in phase
	        // and BR and FL opposite, so diagonal legs move together. With f = 5 and f1 = 0.5,
	        // cos(2.0) ≈ -0.416 gives -0.29 rad for FR and BL and +0.29 for the other two. With f1
	        // = 0, all four stay at 0.
	        FRLEGROTATION.field_78795_f = ((MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
			BRLEGROTATION.field_78795_f = ((-MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
	        FLLEGROTATION.field_78795_f = ((-MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
			BLLEGROTATION.field_78795_f = ((MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
        }
        else if (this.state == 2) 
        {
	        // State 2 runs exactly the state-1 cycle, with the same 0.4 rate and 1.4 gain. The
	        // cycle repeats every 2π / 0.4 ≈ 15.7 units of f.
	        FRLEGROTATION.field_78795_f = ((MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
			BRLEGROTATION.field_78795_f = ((-MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
	        FLLEGROTATION.field_78795_f = ((-MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
			BLLEGROTATION.field_78795_f = ((MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
        }
        else if (this.state == 3) 
        {
        	
        }
        else if (this.state == 4) 
        {
            
            // Draws the neutral pose this frame and switches state to 1. If func_78086_a does not
            // store a new value first, the next draw runs the walk cycle.
            this.state = 1;
        }
        else if (this.state == 5) 
        {
            // Turns the mouth panel and its four sheets 1.5 rad (about 86°) in X about the panel's
            // origin, swinging the open box out.
            MOUTHINSIDEmouthopen.field_78795_f = 1.5F;
            // Sets BODYCENTERRINGmouthopen to 0, the angle it was built with, so the Center plates
            // stay in place while the mouth opens.
            BODYCENTERRINGmouthopen.field_78795_f = 0F;
            // Hiding MOUTHCOVER removes every plate under its seven _2 pivots at once. The reset
            // above shows them again on the next frame unless state is still 5 or 6.
            MOUTHCOVER.field_78807_k = true;
        }
        else if (this.state == 6)
        {
            // State 6 applies exactly the same mouth-open pose as state 5.
            MOUTHINSIDEmouthopen.field_78795_f = 1.5F;
            BODYCENTERRINGmouthopen.field_78795_f = 0F;
            MOUTHCOVER.field_78807_k = true;
        }
        else if (this.state == 7)
        {
            // Like state 4: the neutral pose for this frame, then state goes back to 1.
            this.state = 1;
        }
    }
    
    /**
     * Chooses a pose number from the entity before drawing. The checks run in priority order:
     * sitting beats attack type, attack type beats field_70122_E, and field_70122_E beats
     * func_70051_ag, so only the first match sets state.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase,
            float par2, float par3, float par4)
    {
        // There is no type check before this cast, so passing any living entity that is not an
        // EntityTokomon throws ClassCastException here.
        EntityTokomon entitytokomon = (EntityTokomon)par1EntityLivingBase;
        if (entitytokomon.isSitting())
        {
            // Sitting takes priority over every other condition and selects the folded pose, state
            // 0.
            this.state = 0;
        }
        else if (entitytokomon.getAttackType() == 1)
        {
        	// Attack type 1 selects the mouth-open pose, state 5; any other attack type falls
        	// through to the movement checks.
        	this.state = 5;
        }
        else if (entitytokomon.field_70122_E)
        {
            // When field_70122_E is true, state becomes 1 (walk cycle), unless isMovementCeased
            // returns true.
            this.state = 1;
            // State 7 makes setRotationAngles draw the neutral pose once and then set state back
            // to 1 itself.
            if(entitytokomon.isMovementCeased())
            {
                this.state = 7;
            }
        }
        else if(entitytokomon.func_70051_ag())
        {
            // Checked only when field_70122_E is false. func_70051_ag being true selects state 2,
            // which draws the same walk cycle as state 1.
            this.state = 2;
        }
        else if(entitytokomon.field_70122_E == false)
        {
        	// Reached only after the field_70122_E branch above declined, so field_70122_E is
        	// false here. State 4, the neutral pose, is the default, and state 3 replaces it when
        	// func_70090_H is true.
        	this.state = 4;
            // States 3 and 4 draw the same neutral pose for the frame. They differ only in that
            // setRotationAngles switches 4 back to 1 and leaves 3 unchanged.
            if(entitytokomon.func_70090_H())
            {
                this.state = 3;
            }
        }
    }
}
