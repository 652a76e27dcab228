/*
 * Builds a tree of ModelRenderer parts for one creature and poses it each frame from a shared
 * state value. The constructor creates every part with a texture offset, func_78793_a and
 * func_78790_a arguments and fixed angles. It then links the parts with func_78792_a into two
 * separate trees: one rooted at BODY, holding eighteen Ball parts, eighteen Ring group parts with
 * 108 Ring parts under them, and the two ear rotation parts with their ear chains; and one rooted
 * at TAILROTATION1, a chain of five tail parts. func_78086_a reads flags from an
 * EntityMeicooNyaromon and stores a number in state. func_78088_a then calls setRotationAngles,
 * which resets the animated fields and applies that state's values, before calling func_78785_a on
 * both roots.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityMeicooNyaromon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMeicooNyaromon extends ModelBase {
	
    /**
     * Root of the main tree, built with texture offset 0,0, all-zero arguments and no angle. It
     * holds every Ball part, all eighteen Ring group parts and both ear rotation parts.
     * setRotationAngles rewrites its field_78797_d on every call, and that is the only value of
     * BODY changed after construction.
     */
    public ModelRenderer BODY;
    /**
     * Root of the tail tree. It is never passed to BODY.func_78792_a, so func_78088_a calls
     * func_78785_a on it separately. setRotationAngles sets its field_78797_d to 16 on every call,
     * and its y angle to 0, or to 0.6 in state 0.
     */
    public ModelRenderer TAILROTATION1;
    /**
     * Eighteen Ball parts, each linked directly to BODY. Ball1 to Ball9 use all-zero func_78793_a
     * arguments and differ only in angle. Ball10 to Ball18 use a func_78793_a y argument of -3.6
     * and x angles of about ±2.79 or -3.11.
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
     * Eighteen group parts, two for each ring family N from 1 to 9. RingN1Base holds RingN and
     * RingN2 to RingN6, and RingN2Base holds RingN7 to RingN12. Each has texture offset 0,0,
     * all-zero func_78793_a and func_78790_a arguments and no angle, and each is linked under
     * BODY.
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
     * Parent of five ear parts: Ear4_1, Ear1_2, Ear1, Ear1_1 and Ear4, plus the chains beneath
     * them. setRotationAngles replaces its x angle on every call with -0.8 or -1.2, so only its y
     * and z angles and its func_78793_a arguments survive from the constructor.
     */
    public ModelRenderer RIGHTEARROTATION;
    /**
     * Holds Ear1_5, Ear4_2, Ear1_4, Ear1_3 and Ear4_3. setRotationAngles always gives this part
     * and RIGHTEARROTATION the same x angle, so the two ears move together.
     */
    public ModelRenderer LEFTEARROTATION;
    /**
     * 108 ring parts in nine families of twelve, and every part in family N shares one y angle. By
     * family that angle is: 1 -1.3962634, 9 -1.0471976, 8 -0.6981317, 7 -0.34906584, 6 0, 5
     * 0.34906584, 4 0.6981317, 3 1.0471976, 2 1.3962634. In each family the x angles run from
     * magnitude 0.6981317 to 2.443461 in steps of 0.34906584. Families 2 to 9 use negative values
     * for RingN to RingN6 and positive ones for RingN7 to RingN12; family 1 has the signs the
     * other way round.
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
     * Ear parts, five linked directly under each ear rotation part, with sub-chains below them.
     * For example, Ear4 leads to Ear5, then Ear6 and Ear7 on the right, and Ear4_3 leads to
     * Ear5_3, then Ear6_3 and Ear7_3 on the left. Nothing in this class changes any Ear part after
     * construction.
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
     * Tail chain below TAILROTATION1, each part linked to the one before: TAILROTATION2,
     * TAILROTATION2_1, TAILROTATION2_2, TAILROTATION2_3. setRotationAngles writes the x angle of
     * TAILROTATION2, TAILROTATION2_2 and TAILROTATION2_3 but never touches TAILROTATION2_1.
     */
    public ModelRenderer TAILROTATION2;
    public ModelRenderer TAILROTATION2_1;
    public ModelRenderer TAILROTATION2_2;
    public ModelRenderer TAILROTATION2_3;
	/**
	 * Works in two phases: every part is created and given its arguments and angles first, and
	 * only then are the func_78792_a links made. Each link passes the fields themselves, so both
	 * fields must already hold their parts when linking starts. Moving a link above the creation
	 * of either part it names would pass null.
	 */
	public ModelMeicooNyaromon()
	{
	    // Both are set to 90 before the first ModelRenderer is created. The texture offsets passed
	    // below reach at most 85 as the first number and 76 as the second.
	    field_78090_t = 90;
	    field_78089_u = 90;
	    // Ball10 to Ball18 all use a func_78793_a y argument of -3.6, and their x and z arguments
	    // cover each pair from -1, 0 and 1 exactly once; here Ball14 takes 1 and 1. Their z angle
	    // follows the x argument: -0.34906584 where it is 1, 0.34906584 where it is -1, and 0
	    // where it is 0. Their x angle follows the z argument: 2.7925267 for -1, -3.1148891 for 0,
	    // and -2.7925267 for 1.
	    Ball14 = new ModelRenderer(this, 47, 8);
	    Ball14.func_78793_a(1F, -3.6F, 1F);
	    Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    // Arguments go x, y, z in that order. The -0F written in many calls is negative zero,
	    // which compares equal to 0F.
	    setRotateAngle(Ball14, -2.7925267F, -0F, -0.34906584F);
	    // Ball1 to Ball9 take their differences only from angles. Their x and z angles cover each
	    // pair from -0.34906584, 0 and 0.34906584 once; Ball6 takes 0 and -0.34906584, and Ball1,
	    // which gets no setRotateAngle call, fills the 0 and 0 slot.
	    Ball6 = new ModelRenderer(this, 20, 4);
	    Ball6.func_78793_a(0F, 0F, 0F);
	    Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball6, 0F, -0F, -0.34906584F);
	    // Ear5_2 matches Ear5 in its func_78793_a arguments, its func_78790_a arguments and its
	    // angle, but takes texture offset 0,66 where Ear5 takes 53,51. Ear5_2 hangs under Ear4_2
	    // on the left and Ear5 under Ear4 on the right.
	    Ear5_2 = new ModelRenderer(this, 0, 66);
	    Ear5_2.func_78793_a(0F, -5F, 0F);
	    Ear5_2.func_78790_a(-0.01F, -4F, -3F, 1, 4, 3, 0F);
	    setRotateAngle(Ear5_2, 0.22759093F, 0F, 0F);
	    // First group part built. Like every RingN1Base and RingN2Base, it gets all-zero arguments
	    // and no setRotateAngle call, and is linked under BODY in the second phase.
	    Ring11Base = new ModelRenderer(this, 0, 0);
	    Ring11Base.func_78793_a(0F, 0F, 0F);
	    Ring11Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring51Base = new ModelRenderer(this, 0, 0);
	    Ring51Base.func_78793_a(0F, 0F, 0F);
	    Ring51Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    // Each ear rotation part holds two Ear1-style pieces with the same func_78790_a arguments:
	    // one at func_78793_a x 0 and one at -1.4. On the left these are Ear1_3 and Ear1_5, and on
	    // the right Ear1 and Ear1_2. All four share the x angle 0.091106184.
	    Ear1_5 = new ModelRenderer(this, 39, 62);
	    Ear1_5.func_78793_a(-1.4F, 0F, 0F);
	    Ear1_5.func_78790_a(0F, -5F, 0F, 1, 7, 4, 0F);
	    setRotateAngle(Ear1_5, 0.091106184F, 0F, 0F);
	    // Third part of family 1, with x angle 1.3962634 and the family's y angle -1.3962634.
	    // Inner parts, RingN to RingN3 and RingN7 to RingN9, use a func_78793_a y argument of 0.
	    // The outer ones, 4 to 6 and 10 to 12, use -2, -3 or -3.1.
	    Ring13 = new ModelRenderer(this, 13, 4);
	    Ring13.func_78793_a(0F, 0F, 0F);
	    Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0F);
	    // Ear4_1 and Ear4_3 take func_78793_a x -1.4 and a fourth func_78790_a argument of 2,
	    // where Ear4 and Ear4_2 take 0 and 1. All four share the func_78793_a y and z arguments
	    // -1.6 and 6.8 and the x angle 0.27314404.
	    Ear4_1 = new ModelRenderer(this, 26, 51);
	    Ear4_1.func_78793_a(-1.4F, -1.6F, 6.8F);
	    Ear4_1.func_78790_a(0F, -5F, -3F, 2, 7, 3, 0F);
	    setRotateAngle(Ear4_1, 0.27314404F, 0F, 0F);
	    Ring5 = new ModelRenderer(this, 46, 19);
	    Ring5.func_78793_a(0F, 0F, 0F);
	    Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0F);
	    Ring32Base = new ModelRenderer(this, 0, 0);
	    Ring32Base.func_78793_a(0F, 0F, 0F);
	    Ring32Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ear1_2 = new ModelRenderer(this, 16, 51);
	    Ear1_2.func_78793_a(-1.4F, 0F, 0F);
	    Ear1_2.func_78790_a(0F, -5F, 0F, 1, 7, 4, 0F);
	    setRotateAngle(Ear1_2, 0.091106184F, 0F, 0F);
	    Ring56 = new ModelRenderer(this, 56, 22);
	    Ring56.func_78793_a(0F, -3F, 0F);
	    Ring56.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
	    setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0F);
	    // The x angle -0.91053826 set here is replaced on every setRotationAngles call, and
	    // func_78088_a always makes that call before func_78785_a. Editing this x angle therefore
	    // has no effect on the drawn pose. The y and z angles of 0.27314404 are never rewritten,
	    // so they do persist.
	    LEFTEARROTATION = new ModelRenderer(this, 0, 0);
	    LEFTEARROTATION.func_78793_a(4F, -6.5F, -3F);
	    LEFTEARROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    setRotateAngle(LEFTEARROTATION, -0.91053826F, 0.27314404F, 0.27314404F);
	    Ring28 = new ModelRenderer(this, 28, 33);
	    Ring28.func_78793_a(0F, 0F, 0F);
	    Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0F);
	    Ring410 = new ModelRenderer(this, 27, 48);
	    // field_78809_i is set true on thirteen ring parts. Each shares its texture offset and x
	    // angle with a part whose y angle is the negation of its own. Here Ring410 and Ring810
	    // both use offset 27,48 and x angle 1.7453293, with y angles 0.6981317 and -0.6981317. The
	    // others pair the same way, such as Ring39 with Ring99 and Ring210 with Ring14.
	    Ring410.field_78809_i = true;
	    Ring410.func_78793_a(0F, -2F, 0F);
	    Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0F);
	    Ring97 = new ModelRenderer(this, 79, 46);
	    Ring97.func_78793_a(0F, 0F, 0F);
	    Ring97.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0F);
	    // Ring110 is the tenth part of family 1, not a family 11: names join the family digit and
	    // the index with no separator. Ring110, Ring111 and Ring112 therefore all sit under
	    // Ring12Base.
	    Ring110 = new ModelRenderer(this, 59, 32);
	    Ring110.func_78793_a(0F, -2F, 0F);
	    Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0F);
	    Ring57 = new ModelRenderer(this, 79, 38);
	    Ring57.func_78793_a(0F, 0F, 0F);
	    Ring57.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0F);
	    Ball4 = new ModelRenderer(this, 59, 0);
	    Ball4.func_78793_a(0F, 0F, 0F);
	    Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball4, -0.34906584F, -0F, 0F);
	    Ring4 = new ModelRenderer(this, 29, 18);
	    Ring4.func_78793_a(0F, 0F, 0F);
	    Ring4.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0F);
	    Ring18 = new ModelRenderer(this, 0, 32);
	    Ring18.func_78793_a(0F, 0F, 0F);
	    Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0F);
	    Ring29 = new ModelRenderer(this, 37, 33);
	    Ring29.func_78793_a(0F, 0F, 0F);
	    Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0F);
	    // The two parts at x angle magnitude 2.443461 in each family take a func_78793_a y
	    // argument of -3 or -3.1. The one at -2.443461, like Ring76, uses a func_78790_a third
	    // argument of -1.8, or -1.9 for Ring86. The one at +2.443461 uses -0.2.
	    Ring76 = new ModelRenderer(this, 63, 26);
	    Ring76.func_78793_a(0F, -3F, 0F);
	    Ring76.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
	    setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0F);
	    Ring69 = new ModelRenderer(this, 32, 42);
	    Ring69.func_78793_a(0F, 0F, 0F);
	    Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring69, 1.3962634F, -0F, 0F);
	    // Ear7_1 and Ear7_3, on the wider Ear5_1 and Ear5_3, start their func_78790_a at x 0.01.
	    // Ear7 and Ear7_2 start at -0.01. All four share texture offset 18,62 and the x angle
	    // -0.091106184.
	    Ear7_1 = new ModelRenderer(this, 18, 62);
	    Ear7_1.func_78793_a(0F, -3.8F, -2.09F);
	    Ear7_1.func_78790_a(0.01F, -3F, -1F, 1, 3, 2, 0F);
	    setRotateAngle(Ear7_1, -0.091106184F, 0F, 0F);
	    Ear2_1 = new ModelRenderer(this, 85, 50);
	    Ear2_1.func_78793_a(0F, -5F, 0F);
	    Ear2_1.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear2_1, -0.091106184F, 0F, 0F);
	    Ball7 = new ModelRenderer(this, 49, 4);
	    Ball7.func_78793_a(0F, 0F, 0F);
	    Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball7, 0.34906584F, -0F, -0.34906584F);
	    Ring99 = new ModelRenderer(this, 53, 48);
	    Ring99.func_78793_a(0F, 0F, 0F);
	    Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0F);
	    Ring88 = new ModelRenderer(this, 63, 46);
	    Ring88.func_78793_a(0F, 0F, 0F);
	    Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0F);
	    Ear3 = new ModelRenderer(this, 29, 61);
	    Ear3.func_78793_a(0F, -4F, 0F);
	    Ear3.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear3, -0.091106184F, 0F, 0F);
	    Ring63 = new ModelRenderer(this, 72, 22);
	    Ring63.func_78793_a(0F, 0F, 0F);
	    Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring63, -1.3962634F, -0F, 0F);
	    Ring15 = new ModelRenderer(this, 68, 12);
	    Ring15.func_78793_a(0F, -2F, 0F);
	    Ring15.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0F);
	    Ear21_1 = new ModelRenderer(this, 18, 67);
	    Ear21_1.func_78793_a(0F, 0F, 0F);
	    Ear21_1.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear21_1, 0F, -0.7853982F, 0F);
	    Ring44 = new ModelRenderer(this, 39, 19);
	    Ring44.func_78793_a(0F, -2F, 0F);
	    Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0F);
	    Ear6 = new ModelRenderer(this, 76, 61);
	    Ear6.func_78793_a(0F, -4F, 0F);
	    Ear6.func_78790_a(0F, -4F, -1F, 1, 4, 1, 0F);
	    setRotateAngle(Ear6, 0.22759093F, 0F, 0F);
	    // Ear11, Ear12, Ear21, Ear22, Ear31 and Ear32, and their _1 copies, all take y angle
	    // -0.7853982 and no other angle. Within each pair ending in 1 and 2, the second differs
	    // only by a func_78793_a x argument of 1 instead of 0, plus its texture offset.
	    Ear11 = new ModelRenderer(this, 76, 52);
	    Ear11.func_78793_a(0F, 0F, 0F);
	    Ear11.func_78790_a(0F, -5F, 0F, 1, 8, 1, 0F);
	    setRotateAngle(Ear11, 0F, -0.7853982F, 0F);
	    Ring62Base = new ModelRenderer(this, 0, 0);
	    Ring62Base.func_78793_a(0F, 0F, 0F);
	    Ring62Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring25 = new ModelRenderer(this, 69, 15);
	    Ring25.func_78793_a(0F, -2F, 0F);
	    Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0F);
	    Ring9 = new ModelRenderer(this, 19, 29);
	    Ring9.func_78793_a(0F, 0F, 0F);
	    Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0F);
	    Ring710 = new ModelRenderer(this, 38, 45);
	    Ring710.func_78793_a(0F, -2F, 0F);
	    Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0F);
	    Ear7_2 = new ModelRenderer(this, 18, 62);
	    Ear7_2.func_78793_a(0F, -3.8F, -2.09F);
	    Ear7_2.func_78790_a(-0.01F, -3F, -1F, 1, 3, 2, 0F);
	    setRotateAngle(Ear7_2, -0.091106184F, 0F, 0F);
	    Ring23 = new ModelRenderer(this, 29, 15);
	    Ring23.func_78793_a(0F, 0F, 0F);
	    Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0F);
	    Ear4_2 = new ModelRenderer(this, 10, 61);
	    Ear4_2.func_78793_a(0F, -1.6F, 6.8F);
	    Ear4_2.func_78790_a(0F, -5F, -3F, 1, 7, 3, 0F);
	    setRotateAngle(Ear4_2, 0.27314404F, 0F, 0F);
	    Ball12 = new ModelRenderer(this, 38, 7);
	    Ball12.func_78793_a(1F, -3.6F, -1F);
	    Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball12, 2.7925267F, -0F, -0.34906584F);
	    Ring82 = new ModelRenderer(this, 0, 28);
	    Ring82.func_78793_a(0F, 0F, 0F);
	    Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0F);
	    Ring68 = new ModelRenderer(this, 7, 42);
	    Ring68.func_78793_a(0F, 0F, 0F);
	    Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring68, 1.0471976F, -0F, 0F);
	    Ring77 = new ModelRenderer(this, 0, 43);
	    Ring77.func_78793_a(0F, 0F, 0F);
	    Ring77.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0F);
	    // Ring12 is the second part of family 1 and sits under Ring11Base. It is a different part
	    // from the group part Ring12Base.
	    Ring12 = new ModelRenderer(this, 49, 12);
	    Ring12.func_78793_a(0F, 0F, 0F);
	    Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0F);
	    Ring66 = new ModelRenderer(this, 8, 25);
	    Ring66.func_78793_a(0F, -3F, 0F);
	    Ring66.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
	    setRotateAngle(Ring66, -2.443461F, -0F, 0F);
	    Ring84 = new ModelRenderer(this, 71, 28);
	    Ring84.func_78793_a(0F, -2F, 0F);
	    Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0F);
	    Ring712 = new ModelRenderer(this, 58, 45);
	    Ring712.func_78793_a(0F, -3.1F, 0F);
	    Ring712.func_78790_a(-1F, -9F, -0.2F, 2, 1, 2, 0F);
	    setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0F);
	    Ear5 = new ModelRenderer(this, 53, 51);
	    Ear5.func_78793_a(0F, -5F, 0F);
	    Ear5.func_78790_a(-0.01F, -4F, -3F, 1, 4, 3, 0F);
	    setRotateAngle(Ear5, 0.22759093F, 0F, 0F);
	    Ear7 = new ModelRenderer(this, 18, 62);
	    Ear7.func_78793_a(0F, -3.8F, -2.09F);
	    Ear7.func_78790_a(-0.01F, -3F, -1F, 1, 3, 2, 0F);
	    setRotateAngle(Ear7, -0.091106184F, 0F, 0F);
	    Ring711 = new ModelRenderer(this, 48, 45);
	    Ring711.func_78793_a(0F, -2F, 0F);
	    Ring711.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0F);
	    // Created late in the constructor, but nothing is linked to it until the second phase, so
	    // its place in the creation order does not matter.
	    BODY = new ModelRenderer(this, 0, 0);
	    BODY.func_78793_a(0F, 0F, 0F);
	    BODY.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring312 = new ModelRenderer(this, 38, 36);
	    Ring312.func_78793_a(0F, -3.1F, 0F);
	    Ring312.func_78790_a(-1F, -9F, -0.2F, 2, 1, 2, 0F);
	    setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0F);
	    Ring812 = new ModelRenderer(this, 37, 48);
	    Ring812.func_78793_a(0F, -3F, 0F);
	    Ring812.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
	    setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0F);
	    Ear22_1 = new ModelRenderer(this, 22, 69);
	    Ear22_1.func_78793_a(1F, 0F, 0F);
	    Ear22_1.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear22_1, 0F, -0.7853982F, 0F);
	    Ear11_1 = new ModelRenderer(this, 59, 65);
	    Ear11_1.func_78793_a(0F, 0F, 0F);
	    Ear11_1.func_78790_a(0F, -5F, 0F, 1, 8, 1, 0F);
	    setRotateAngle(Ear11_1, 0F, -0.7853982F, 0F);
	    Ring86 = new ModelRenderer(this, 81, 23);
	    Ring86.func_78793_a(0F, -3.1F, 0F);
	    Ring86.func_78790_a(-1F, -9F, -1.9F, 2, 1, 2, 0F);
	    setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0F);
	    Ring39 = new ModelRenderer(this, 53, 48);
	    Ring39.field_78809_i = true;
	    Ring39.func_78793_a(0F, 0F, 0F);
	    Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0F);
	    // The only tail part setRotationAngles never writes. Its y angle 0.68294734 and zero x
	    // angle therefore hold in every state.
	    TAILROTATION2_1 = new ModelRenderer(this, 18, 75);
	    TAILROTATION2_1.func_78793_a(0F, 0F, 5F);
	    TAILROTATION2_1.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 6, 0F);
	    setRotateAngle(TAILROTATION2_1, 0F, 0.68294734F, 0F);
	    Ear31_1 = new ModelRenderer(this, 8, 71);
	    Ear31_1.func_78793_a(0F, 0F, 0F);
	    Ear31_1.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear31_1, 0F, -0.7853982F, 0F);
	    Ring612 = new ModelRenderer(this, 77, 43);
	    Ring612.func_78793_a(0F, -3F, 0F);
	    Ring612.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
	    setRotateAngle(Ring612, 2.443461F, -0F, 0F);
	    Ear21 = new ModelRenderer(this, 85, 55);
	    Ear21.func_78793_a(0F, 0F, 0F);
	    Ear21.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear21, 0F, -0.7853982F, 0F);
	    Ring78 = new ModelRenderer(this, 16, 44);
	    Ring78.func_78793_a(0F, 0F, 0F);
	    Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0F);
	    Ring810 = new ModelRenderer(this, 27, 48);
	    Ring810.func_78793_a(0F, -2F, 0F);
	    Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0F);
	    Ring45 = new ModelRenderer(this, 74, 19);
	    Ring45.func_78793_a(0F, -2F, 0F);
	    Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0F);
	    Ring52 = new ModelRenderer(this, 0, 20);
	    Ring52.func_78793_a(0F, 0F, 0F);
	    Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0F);
	    Ring47 = new ModelRenderer(this, 24, 37);
	    Ring47.func_78793_a(0F, 0F, 0F);
	    Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0F);
	    Ring93 = new ModelRenderer(this, 62, 29);
	    Ring93.func_78793_a(0F, 0F, 0F);
	    Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0F);
	    Ring53 = new ModelRenderer(this, 10, 22);
	    Ring53.func_78793_a(0F, 0F, 0F);
	    Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0F);
	    Ring67 = new ModelRenderer(this, 47, 41);
	    Ring67.func_78793_a(0F, 0F, 0F);
	    Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring67, 0.6981317F, -0F, 0F);
	    Ring89 = new ModelRenderer(this, 72, 46);
	    Ring89.func_78793_a(0F, 0F, 0F);
	    Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0F);
	    Ear7_3 = new ModelRenderer(this, 18, 62);
	    Ear7_3.func_78793_a(0F, -3.8F, -2.09F);
	    Ear7_3.func_78790_a(0.01F, -3F, -1F, 1, 3, 2, 0F);
	    setRotateAngle(Ear7_3, -0.091106184F, 0F, 0F);
	    Ring7 = new ModelRenderer(this, 15, 25);
	    Ring7.func_78793_a(0F, 0F, 0F);
	    Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0F);
	    Ring210 = new ModelRenderer(this, 58, 12);
	    Ring210.field_78809_i = true;
	    Ring210.func_78793_a(0F, -2F, 0F);
	    Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0F);
	    Ring58 = new ModelRenderer(this, 16, 44);
	    Ring58.field_78809_i = true;
	    Ring58.func_78793_a(0F, 0F, 0F);
	    Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0F);
	    Ring41Base = new ModelRenderer(this, 0, 0);
	    Ring41Base.func_78793_a(0F, 0F, 0F);
	    Ring41Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring73 = new ModelRenderer(this, 55, 25);
	    Ring73.func_78793_a(0F, 0F, 0F);
	    Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0F);
	    Ball13 = new ModelRenderer(this, 15, 8);
	    Ball13.func_78793_a(1F, -3.6F, 0F);
	    Ball13.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0F);
	    setRotateAngle(Ball13, -3.1148891F, -0F, -0.34906584F);
	    Ring81Base = new ModelRenderer(this, 0, 0);
	    Ring81Base.func_78793_a(0F, 0F, 0F);
	    Ring81Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ear2_3 = new ModelRenderer(this, 76, 64);
	    Ear2_3.func_78793_a(0F, -5F, 0F);
	    Ear2_3.func_78790_a(0F, -4F, 0F, 1, 4, 4, 0F);
	    setRotateAngle(Ear2_3, -0.091106184F, 0F, 0F);
	    Ring6 = new ModelRenderer(this, 37, 22);
	    Ring6.func_78793_a(0F, 0F, 0F);
	    Ring6.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring6, -0.6981317F, -0F, 0F);
	    Ring42Base = new ModelRenderer(this, 0, 0);
	    Ring42Base.func_78793_a(0F, 0F, 0F);
	    Ring42Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    // The y angle 0.31869712 set here is replaced on every setRotationAngles call, with 0, or
	    // 0.6 in state 0. The func_78793_a arguments give it z 8.5, and its field_78797_d is
	    // forced to 16 on each call.
	    TAILROTATION1 = new ModelRenderer(this, 0, 0);
	    TAILROTATION1.func_78793_a(0F, 0F, 8.5F);
	    TAILROTATION1.func_78790_a(-1.5F, -1.5F, -2F, 3, 3, 7, 0F);
	    setRotateAngle(TAILROTATION1, 0F, 0.31869712F, 0F);
	    Ear1 = new ModelRenderer(this, 6, 50);
	    Ear1.func_78793_a(0F, 0F, 0F);
	    Ear1.func_78790_a(0F, -5F, 0F, 1, 7, 4, 0F);
	    setRotateAngle(Ear1, 0.091106184F, 0F, 0F);
	    Ring8 = new ModelRenderer(this, 46, 26);
	    Ring8.func_78793_a(0F, 0F, 0F);
	    Ring8.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0F);
	    Ear1_4 = new ModelRenderer(this, 25, 61);
	    Ear1_4.func_78793_a(-0.7F, 0F, -0.7F);
	    Ear1_4.func_78790_a(0F, -5F, 0F, 1, 8, 1, 0F);
	    setRotateAngle(Ear1_4, 0.091106184F, 0F, 0F);
	    Ring72 = new ModelRenderer(this, 27, 25);
	    Ring72.func_78793_a(0F, 0F, 0F);
	    Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0F);
	    Ring33 = new ModelRenderer(this, 37, 16);
	    Ring33.func_78793_a(0F, 0F, 0F);
	    Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0F);
	    Ball2 = new ModelRenderer(this, 25, 0);
	    Ball2.func_78793_a(0F, 0F, 0F);
	    Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball2, 0F, -0F, 0.34906584F);
	    Ear32_1 = new ModelRenderer(this, 63, 70);
	    Ear32_1.func_78793_a(1F, 0F, 0F);
	    Ear32_1.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear32_1, 0F, -0.7853982F, 0F);
	    Ring112 = new ModelRenderer(this, 81, 26);
	    Ring112.func_78793_a(0F, -3.1F, 0F);
	    Ring112.func_78790_a(-1F, -9F, -1.8F, 2, 1, 2, 0F);
	    setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0F);
	    Ring38 = new ModelRenderer(this, 70, 35);
	    Ring38.func_78793_a(0F, 0F, 0F);
	    Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0F);
	    Ring14 = new ModelRenderer(this, 58, 12);
	    Ring14.func_78793_a(0F, -2F, 0F);
	    Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0F);
	    Ring75 = new ModelRenderer(this, 39, 26);
	    Ring75.func_78793_a(0F, -2F, 0F);
	    Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0F);
	    // Ear2, Ear2_2, Ear2_3 and Ear2_5 share texture offset 76,64 and identical arguments.
	    // Ear2_1 and Ear2_4 use 85,50 and 85,63, and a sixth func_78790_a argument of 1 instead of
	    // 4.
	    Ear2 = new ModelRenderer(this, 76, 64);
	    Ear2.func_78793_a(0F, -5F, 0F);
	    Ear2.func_78790_a(0F, -4F, 0F, 1, 4, 4, 0F);
	    setRotateAngle(Ear2, -0.091106184F, 0F, 0F);
	    Ball18 = new ModelRenderer(this, 28, 11);
	    Ball18.func_78793_a(-1F, -3.6F, -1F);
	    Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball18, 2.7925267F, -0F, 0.34906584F);
	    Ear6_2 = new ModelRenderer(this, 76, 61);
	    Ear6_2.func_78793_a(0F, -4F, 0F);
	    Ear6_2.func_78790_a(0F, -4F, -1F, 1, 4, 1, 0F);
	    setRotateAngle(Ear6_2, 0.22759093F, 0F, 0F);
	    Ring61Base = new ModelRenderer(this, 0, 0);
	    Ring61Base.func_78793_a(0F, 0F, 0F);
	    Ring61Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring71Base = new ModelRenderer(this, 0, 0);
	    Ring71Base.func_78793_a(0F, 0F, 0F);
	    Ring71Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ball10 = new ModelRenderer(this, 32, 0);
	    Ball10.func_78793_a(0F, -3.6F, 0F);
	    Ball10.func_78790_a(-2.5F, -8.5F, -2.3F, 5, 1, 5, 0F);
	    setRotateAngle(Ball10, -3.1148891F, -0F, 0F);
	    Ring1 = new ModelRenderer(this, 37, 12);
	    Ring1.func_78793_a(0F, 0F, 0F);
	    Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0F);
	    Ring83 = new ModelRenderer(this, 54, 28);
	    Ring83.func_78793_a(0F, 0F, 0F);
	    Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0F);
	    Ring211 = new ModelRenderer(this, 68, 12);
	    Ring211.field_78809_i = true;
	    Ring211.func_78793_a(0F, -2F, 0F);
	    Ring211.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0F);
	    Ring24 = new ModelRenderer(this, 59, 15);
	    Ring24.func_78793_a(0F, -2F, 0F);
	    Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0F);
	    Ear32 = new ModelRenderer(this, 50, 57);
	    Ear32.func_78793_a(1F, 0F, 0F);
	    Ear32.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear32, 0F, -0.7853982F, 0F);
	    Ear2_5 = new ModelRenderer(this, 76, 64);
	    Ear2_5.func_78793_a(0F, -5F, 0F);
	    Ear2_5.func_78790_a(0F, -4F, 0F, 1, 4, 4, 0F);
	    setRotateAngle(Ear2_5, -0.091106184F, 0F, 0F);
	    Ball11 = new ModelRenderer(this, 73, 4);
	    Ball11.func_78793_a(0F, -3.6F, -1F);
	    Ball11.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0F);
	    setRotateAngle(Ball11, 2.7925267F, -0F, 0F);
	    Ring17 = new ModelRenderer(this, 69, 31);
	    Ring17.func_78793_a(0F, 0F, 0F);
	    Ring17.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0F);
	    Ball17 = new ModelRenderer(this, 0, 10);
	    Ball17.func_78793_a(-1F, -3.6F, 0F);
	    Ball17.func_78790_a(-1.5F, -8.5F, -2.3F, 3, 1, 5, 0F);
	    setRotateAngle(Ball17, -3.1148891F, -0F, 0.34906584F);
	    Ring92 = new ModelRenderer(this, 31, 29);
	    Ring92.func_78793_a(0F, 0F, 0F);
	    Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0F);
	    // Ear1_1 on the right and Ear1_4 on the left share all arguments and start the deepest ear
	    // branches. Ear1_1 holds Ear11, Ear12 and Ear2_1; Ear2_1 holds Ear21, Ear22 and Ear3_1;
	    // Ear3_1 holds Ear31 and Ear32. Ear1_4 repeats this with the _1 and _4 copies.
	    Ear1_1 = new ModelRenderer(this, 81, 50);
	    Ear1_1.func_78793_a(-0.7F, 0F, -0.7F);
	    Ear1_1.func_78790_a(0F, -5F, 0F, 1, 8, 1, 0F);
	    setRotateAngle(Ear1_1, 0.091106184F, 0F, 0F);
	    // The x angle 0.5009095 set here is replaced on every call to setRotationAngles, by 0 or
	    // by the state 0 swing; the y angle 0.27314404 stays.
	    TAILROTATION2_3 = new ModelRenderer(this, 0, 76);
	    TAILROTATION2_3.func_78793_a(0F, 0F, 5F);
	    TAILROTATION2_3.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 6, 0F);
	    setRotateAngle(TAILROTATION2_3, 0.5009095F, 0.27314404F, 0F);
	    Ring111 = new ModelRenderer(this, 79, 32);
	    Ring111.func_78793_a(0F, -2F, 0F);
	    Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0F);
	    Ring22 = new ModelRenderer(this, 20, 15);
	    Ring22.func_78793_a(0F, 0F, 0F);
	    Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0F);
	    Ring91Base = new ModelRenderer(this, 0, 0);
	    Ring91Base.func_78793_a(0F, 0F, 0F);
	    Ring91Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring21Base = new ModelRenderer(this, 0, 0);
	    Ring21Base.func_78793_a(0F, 0F, 0F);
	    Ring21Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring611 = new ModelRenderer(this, 67, 43);
	    Ring611.func_78793_a(0F, -2F, 0F);
	    Ring611.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring611, 2.0943952F, -0F, 0F);
	    Ear2_2 = new ModelRenderer(this, 76, 64);
	    Ear2_2.func_78793_a(0F, -5F, 0F);
	    Ear2_2.func_78790_a(0F, -4F, 0F, 1, 4, 4, 0F);
	    setRotateAngle(Ear2_2, -0.091106184F, 0F, 0F);
	    Ear3_3 = new ModelRenderer(this, 29, 61);
	    Ear3_3.func_78793_a(0F, -4F, 0F);
	    Ear3_3.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear3_3, -0.091106184F, 0F, 0F);
	    Ring2 = new ModelRenderer(this, 13, 14);
	    Ring2.func_78793_a(0F, 0F, 0F);
	    Ring2.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0F);
	    Ear1_3 = new ModelRenderer(this, 66, 60);
	    Ear1_3.func_78793_a(0F, 0F, 0F);
	    Ear1_3.func_78790_a(0F, -5F, 0F, 1, 7, 4, 0F);
	    setRotateAngle(Ear1_3, 0.091106184F, 0F, 0F);
	    Ring55 = new ModelRenderer(this, 30, 22);
	    Ring55.func_78793_a(0F, -2F, 0F);
	    Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0F);
	    Ring16 = new ModelRenderer(this, 78, 12);
	    Ring16.func_78793_a(0F, -3F, 0F);
	    Ring16.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
	    setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0F);
	    Ring54 = new ModelRenderer(this, 20, 22);
	    Ring54.func_78793_a(0F, -2F, 0F);
	    Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0F);
	    Ring59 = new ModelRenderer(this, 28, 45);
	    Ring59.field_78809_i = true;
	    Ring59.func_78793_a(0F, 0F, 0F);
	    Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0F);
	    Ring811 = new ModelRenderer(this, 17, 48);
	    Ring811.func_78793_a(0F, -2F, 0F);
	    Ring811.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0F);
	    Ring64 = new ModelRenderer(this, 47, 23);
	    Ring64.func_78793_a(0F, -2F, 0F);
	    Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring64, -1.7453293F, -0F, 0F);
	    // Same pattern as TAILROTATION2_3: x angle 0.5009095 replaced on every call, y angle
	    // 0.5462881 kept. Its func_78790_a third argument is -0.6, where the other three tail
	    // parts after TAILROTATION1 use -0.5.
	    TAILROTATION2_2 = new ModelRenderer(this, 55, 75);
	    TAILROTATION2_2.func_78793_a(0F, 0F, 5F);
	    TAILROTATION2_2.func_78790_a(-1.5F, -1.5F, -0.6F, 3, 3, 6, 0F);
	    setRotateAngle(TAILROTATION2_2, 0.5009095F, 0.5462881F, 0F);
	    Ring26 = new ModelRenderer(this, 80, 0);
	    Ring26.func_78793_a(0F, -3.1F, 0F);
	    Ring26.func_78790_a(-1F, -9F, -1.8F, 2, 1, 2, 0F);
	    setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0F);
	    Ring911 = new ModelRenderer(this, 61, 50);
	    Ring911.func_78793_a(0F, -2F, 0F);
	    Ring911.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0F);
	    Ball15 = new ModelRenderer(this, 59, 8);
	    Ball15.func_78793_a(0F, -3.6F, 1F);
	    Ball15.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0F);
	    setRotateAngle(Ball15, -2.7925267F, -0F, 0F);
	    Ring98 = new ModelRenderer(this, 44, 48);
	    Ring98.func_78793_a(0F, 0F, 0F);
	    Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0F);
	    Ring27 = new ModelRenderer(this, 16, 33);
	    Ring27.func_78793_a(0F, 0F, 0F);
	    Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0F);
	    Ring85 = new ModelRenderer(this, 12, 29);
	    Ring85.func_78793_a(0F, -2F, 0F);
	    Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0F);
	    Ring35 = new ModelRenderer(this, 10, 18);
	    Ring35.func_78793_a(0F, -2F, 0F);
	    Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0F);
	    Ear3_4 = new ModelRenderer(this, 33, 66);
	    Ear3_4.func_78793_a(0F, -4F, 0F);
	    Ear3_4.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear3_4, -0.091106184F, 0F, 0F);
	    Ring72Base = new ModelRenderer(this, 0, 0);
	    Ring72Base.func_78793_a(0F, 0F, 0F);
	    Ring72Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring411 = new ModelRenderer(this, 17, 48);
	    Ring411.field_78809_i = true;
	    Ring411.func_78793_a(0F, -2F, 0F);
	    Ring411.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0F);
	    Ear5_1 = new ModelRenderer(this, 33, 59);
	    Ear5_1.func_78793_a(0F, -5F, 0F);
	    Ear5_1.func_78790_a(0.01F, -4F, -3F, 2, 4, 3, 0F);
	    setRotateAngle(Ear5_1, 0.22759093F, 0F, 0F);
	    Ring511 = new ModelRenderer(this, 48, 45);
	    Ring511.func_78793_a(0F, -2F, 0F);
	    Ring511.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0F);
	    Ring32 = new ModelRenderer(this, 0, 16);
	    Ring32.func_78793_a(0F, 0F, 0F);
	    Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0F);
	    Ring82Base = new ModelRenderer(this, 0, 0);
	    Ring82Base.func_78793_a(0F, 0F, 0F);
	    Ring82Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ear3_1 = new ModelRenderer(this, 61, 53);
	    Ear3_1.func_78793_a(0F, -4F, 0F);
	    Ear3_1.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear3_1, -0.091106184F, 0F, 0F);
	    // Its x angle is 0 here and is rewritten to 0, or to 0.4 in state 0; the y angle 0.7285004
	    // is kept.
	    TAILROTATION2 = new ModelRenderer(this, 37, 73);
	    TAILROTATION2.func_78793_a(0F, 0F, 5F);
	    TAILROTATION2.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 6, 0F);
	    setRotateAngle(TAILROTATION2, 0F, 0.7285004F, 0F);
	    Ring43 = new ModelRenderer(this, 18, 19);
	    Ring43.func_78793_a(0F, 0F, 0F);
	    Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0F);
	    Ear5_3 = new ModelRenderer(this, 67, 71);
	    Ear5_3.func_78793_a(0F, -5F, 0F);
	    Ear5_3.func_78790_a(0.01F, -4F, -3F, 2, 4, 3, 0F);
	    setRotateAngle(Ear5_3, 0.22759093F, 0F, 0F);
	    Ear22 = new ModelRenderer(this, 46, 57);
	    Ear22.func_78793_a(1F, 0F, 0F);
	    Ear22.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear22, 0F, -0.7853982F, 0F);
	    Ball3 = new ModelRenderer(this, 47, 0);
	    Ball3.func_78793_a(0F, 0F, 0F);
	    Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball3, -0.34906584F, -0F, 0.34906584F);
	    Ear3_5 = new ModelRenderer(this, 12, 71);
	    Ear3_5.func_78793_a(0F, -4F, 0F);
	    Ear3_5.func_78790_a(0F, -4F, 0F, 2, 4, 1, 0F);
	    setRotateAngle(Ear3_5, -0.091106184F, 0F, 0F);
	    Ring92Base = new ModelRenderer(this, 0, 0);
	    Ring92Base.func_78793_a(0F, 0F, 0F);
	    Ring92Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring212 = new ModelRenderer(this, 78, 12);
	    Ring212.field_78809_i = true;
	    Ring212.func_78793_a(0F, -3F, 0F);
	    Ring212.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
	    setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0F);
	    Ring610 = new ModelRenderer(this, 59, 42);
	    Ring610.func_78793_a(0F, -2F, 0F);
	    Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring610, 1.7453293F, 0F, 0F);
	    Ear2_4 = new ModelRenderer(this, 85, 63);
	    Ear2_4.func_78793_a(0F, -5F, 0F);
	    Ear2_4.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear2_4, -0.091106184F, 0F, 0F);
	    Ball8 = new ModelRenderer(this, 61, 4);
	    Ball8.func_78793_a(0F, 0F, 0F);
	    Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball8, 0.34906584F, -0F, 0F);
	    Ring512 = new ModelRenderer(this, 42, 41);
	    Ring512.func_78793_a(0F, -3.1F, 0F);
	    Ring512.func_78790_a(-1F, -9F, -0.2F, 2, 1, 2, 0F);
	    setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0F);
	    // Counterpart of LEFTEARROTATION: func_78793_a x is -4 instead of 4, the y and z arguments
	    // -6.5 and -3 match, and the y and z angles are negated. The x angle given here is
	    // overwritten on every setRotationAngles call, just as on the left.
	    RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
	    RIGHTEARROTATION.func_78793_a(-4F, -6.5F, -3F);
	    RIGHTEARROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    setRotateAngle(RIGHTEARROTATION, -0.91053826F, -0.27314404F, -0.27314404F);
	    Ball5 = new ModelRenderer(this, 71, 0);
	    Ball5.func_78793_a(0F, 0F, 0F);
	    Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball5, -0.34906584F, -0F, -0.34906584F);
	    Ring46 = new ModelRenderer(this, 11, 10);
	    Ring46.func_78793_a(0F, -3.1F, 0F);
	    Ring46.func_78790_a(-1F, -9F, -1.8F, 2, 1, 2, 0F);
	    setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0F);
	    Ring74 = new ModelRenderer(this, 73, 25);
	    Ring74.func_78793_a(0F, -2F, 0F);
	    Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0F);
	    Ring49 = new ModelRenderer(this, 72, 46);
	    Ring49.field_78809_i = true;
	    Ring49.func_78793_a(0F, 0F, 0F);
	    Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0F);
	    Ring37 = new ModelRenderer(this, 9, 35);
	    Ring37.func_78793_a(0F, 0F, 0F);
	    Ring37.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
	    setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0F);
	    Ring510 = new ModelRenderer(this, 38, 45);
	    Ring510.field_78809_i = true;
	    Ring510.func_78793_a(0F, -2F, 0F);
	    Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0F);
	    Ear6_1 = new ModelRenderer(this, 77, 72);
	    Ear6_1.func_78793_a(0F, -4F, 0F);
	    Ear6_1.func_78790_a(0F, -4F, -1F, 2, 4, 1, 0F);
	    setRotateAngle(Ear6_1, 0.22759093F, 0F, 0F);
	    Ball16 = new ModelRenderer(this, 75, 8);
	    Ball16.func_78793_a(-1F, -3.6F, 1F);
	    Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball16, -2.7925267F, -0F, 0.34906584F);
	    Ring48 = new ModelRenderer(this, 63, 46);
	    Ring48.field_78809_i = true;
	    Ring48.func_78793_a(0F, 0F, 0F);
	    Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0F);
	    Ring79 = new ModelRenderer(this, 28, 45);
	    Ring79.func_78793_a(0F, 0F, 0F);
	    Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0F);
	    Ring22Base = new ModelRenderer(this, 0, 0);
	    Ring22Base.func_78793_a(0F, 0F, 0F);
	    Ring22Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring34 = new ModelRenderer(this, 47, 16);
	    Ring34.func_78793_a(0F, -2F, 0F);
	    Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0F);
	    Ring3 = new ModelRenderer(this, 76, 15);
	    Ring3.func_78793_a(0F, 0F, 0F);
	    Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0F);
	    Ear12_1 = new ModelRenderer(this, 29, 66);
	    Ear12_1.func_78793_a(1F, 0F, 0F);
	    Ear12_1.func_78790_a(0F, -5F, 0F, 1, 8, 1, 0F);
	    setRotateAngle(Ear12_1, 0F, -0.7853982F, 0F);
	    Ear4 = new ModelRenderer(this, 68, 50);
	    Ear4.func_78793_a(0F, -1.6F, 6.8F);
	    Ear4.func_78790_a(0F, -5F, -3F, 1, 7, 3, 0F);
	    setRotateAngle(Ear4, 0.27314404F, 0F, 0F);
	    // Ear3_2 on the right and Ear3_5 on the left take texture offset 12,71 and a fourth
	    // func_78790_a argument of 2. The other Ear3 parts use 1.
	    Ear3_2 = new ModelRenderer(this, 12, 71);
	    Ear3_2.func_78793_a(0F, -4F, 0F);
	    Ear3_2.func_78790_a(0F, -4F, 0F, 2, 4, 1, 0F);
	    setRotateAngle(Ear3_2, -0.091106184F, 0F, 0F);
	    Ear4_3 = new ModelRenderer(this, 49, 63);
	    Ear4_3.func_78793_a(-1.4F, -1.6F, 6.8F);
	    Ear4_3.func_78790_a(0F, -5F, -3F, 2, 7, 3, 0F);
	    setRotateAngle(Ear4_3, 0.27314404F, 0F, 0F);
	    Ring42 = new ModelRenderer(this, 62, 18);
	    Ring42.func_78793_a(0F, 0F, 0F);
	    Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0F);
	    Ring94 = new ModelRenderer(this, 79, 29);
	    Ring94.func_78793_a(0F, -2F, 0F);
	    Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0F);
	    Ring36 = new ModelRenderer(this, 55, 18);
	    Ring36.func_78793_a(0F, -3F, 0F);
	    Ring36.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
	    setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0F);
	    Ring65 = new ModelRenderer(this, 0, 24);
	    Ring65.func_78793_a(0F, -2F, 0F);
	    Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring65, -2.0943952F, -0F, 0F);
	    Ring52Base = new ModelRenderer(this, 0, 0);
	    Ring52Base.func_78793_a(0F, 0F, 0F);
	    Ring52Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring310 = new ModelRenderer(this, 0, 50);
	    Ring310.field_78809_i = true;
	    Ring310.func_78793_a(0F, -2F, 0F);
	    Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0F);
	    Ball9 = new ModelRenderer(this, 29, 6);
	    Ball9.func_78793_a(0F, 0F, 0F);
	    Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ball9, 0.34906584F, -0F, 0.34906584F);
	    Ring95 = new ModelRenderer(this, 43, 30);
	    Ring95.func_78793_a(0F, -2F, 0F);
	    Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0F);
	    Ring62 = new ModelRenderer(this, 63, 22);
	    Ring62.func_78793_a(0F, 0F, 0F);
	    Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring62, -1.0471976F, -0F, 0F);
	    Ring311 = new ModelRenderer(this, 61, 50);
	    Ring311.field_78809_i = true;
	    Ring311.func_78793_a(0F, -2F, 0F);
	    Ring311.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0F);
	    Ear6_3 = new ModelRenderer(this, 77, 72);
	    Ear6_3.func_78793_a(0F, -4F, 0F);
	    Ear6_3.func_78790_a(0F, -4F, -1F, 2, 4, 1, 0F);
	    setRotateAngle(Ear6_3, 0.22759093F, 0F, 0F);
	    Ring96 = new ModelRenderer(this, 51, 31);
	    Ring96.func_78793_a(0F, -3F, 0F);
	    Ring96.func_78790_a(-1.5F, -9F, -1.8F, 3, 1, 2, 0F);
	    setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0F);
	    Ring12Base = new ModelRenderer(this, 0, 0);
	    Ring12Base.func_78793_a(0F, 0F, 0F);
	    Ring12Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ear31 = new ModelRenderer(this, 64, 57);
	    Ear31.func_78793_a(0F, 0F, 0F);
	    Ear31.func_78790_a(0F, -4F, 0F, 1, 4, 1, 0F);
	    setRotateAngle(Ear31, 0F, -0.7853982F, 0F);
	    // The only Ball part with no setRotateAngle call, so its three angles keep the values the
	    // ModelRenderer starts with.
	    Ball1 = new ModelRenderer(this, 13, 0);
	    Ball1.func_78793_a(0F, 0F, 0F);
	    Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    Ring31Base = new ModelRenderer(this, 0, 0);
	    Ring31Base.func_78793_a(0F, 0F, 0F);
	    Ring31Base.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
	    Ring87 = new ModelRenderer(this, 7, 46);
	    Ring87.func_78793_a(0F, 0F, 0F);
	    Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
	    setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0F);
	    Ring412 = new ModelRenderer(this, 63, 39);
	    Ring412.func_78793_a(0F, -3F, 0F);
	    Ring412.func_78790_a(-1.5F, -9F, -0.2F, 3, 1, 2, 0F);
	    setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0F);
	    Ring19 = new ModelRenderer(this, 9, 32);
	    Ring19.func_78793_a(0F, 0F, 0F);
	    Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0F);
	    Ear12 = new ModelRenderer(this, 0, 53);
	    Ear12.func_78793_a(1F, 0F, 0F);
	    Ear12.func_78790_a(0F, -5F, 0F, 1, 8, 1, 0F);
	    setRotateAngle(Ear12, 0F, -0.7853982F, 0F);
	    Ring910 = new ModelRenderer(this, 0, 50);
	    Ring910.func_78793_a(0F, -2F, 0F);
	    Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
	    setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0F);
	    Ring912 = new ModelRenderer(this, 73, 49);
	    Ring912.func_78793_a(0F, -3.1F, 0F);
	    Ring912.func_78790_a(-1F, -9F, -0.2F, 2, 1, 2, 0F);
	    setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0F);
	    
	    
	    // Second phase. Each func_78792_a call is made on the parent and passes the child, and the
	    // 196 calls name each part other than BODY and TAILROTATION1 once as a child.
	    BODY.func_78792_a(Ball14);
	    BODY.func_78792_a(Ball6);
	    Ear4_2.func_78792_a(Ear5_2);
	    BODY.func_78792_a(Ring11Base);
	    BODY.func_78792_a(Ring51Base);
	    LEFTEARROTATION.func_78792_a(Ear1_5);
	    // Ring parts attach to their family's group part, never to BODY directly. Ring13, as the
	    // third part of family 1, goes under Ring11Base.
	    Ring11Base.func_78792_a(Ring13);
	    RIGHTEARROTATION.func_78792_a(Ear4_1);
	    Ring51Base.func_78792_a(Ring5);
	    BODY.func_78792_a(Ring32Base);
	    RIGHTEARROTATION.func_78792_a(Ear1_2);
	    Ring51Base.func_78792_a(Ring56);
	    // Both ear rotation parts go under BODY, so the ears belong to the tree whose
	    // field_78797_d changes in states 1 and 2.
	    BODY.func_78792_a(LEFTEARROTATION);
	    Ring22Base.func_78792_a(Ring28);
	    Ring42Base.func_78792_a(Ring410);
	    Ring92Base.func_78792_a(Ring97);
	    Ring12Base.func_78792_a(Ring110);
	    Ring52Base.func_78792_a(Ring57);
	    BODY.func_78792_a(Ball4);
	    Ring41Base.func_78792_a(Ring4);
	    Ring12Base.func_78792_a(Ring18);
	    Ring22Base.func_78792_a(Ring29);
	    Ring71Base.func_78792_a(Ring76);
	    Ring62Base.func_78792_a(Ring69);
	    Ear5_1.func_78792_a(Ear7_1);
	    Ear1_1.func_78792_a(Ear2_1);
	    BODY.func_78792_a(Ball7);
	    Ring92Base.func_78792_a(Ring99);
	    Ring82Base.func_78792_a(Ring88);
	    Ear2.func_78792_a(Ear3);
	    Ring61Base.func_78792_a(Ring63);
	    Ring11Base.func_78792_a(Ring15);
	    Ear2_4.func_78792_a(Ear21_1);
	    Ring41Base.func_78792_a(Ring44);
	    Ear5.func_78792_a(Ear6);
	    Ear1_1.func_78792_a(Ear11);
	    BODY.func_78792_a(Ring62Base);
	    Ring21Base.func_78792_a(Ring25);
	    Ring91Base.func_78792_a(Ring9);
	    Ring72Base.func_78792_a(Ring710);
	    Ear5_2.func_78792_a(Ear7_2);
	    Ring21Base.func_78792_a(Ring23);
	    LEFTEARROTATION.func_78792_a(Ear4_2);
	    BODY.func_78792_a(Ball12);
	    Ring81Base.func_78792_a(Ring82);
	    Ring62Base.func_78792_a(Ring68);
	    Ring72Base.func_78792_a(Ring77);
	    Ring11Base.func_78792_a(Ring12);
	    Ring61Base.func_78792_a(Ring66);
	    Ring81Base.func_78792_a(Ring84);
	    Ring72Base.func_78792_a(Ring712);
	    Ear4.func_78792_a(Ear5);
	    Ear5.func_78792_a(Ear7);
	    Ring72Base.func_78792_a(Ring711);
	    Ring32Base.func_78792_a(Ring312);
	    Ring82Base.func_78792_a(Ring812);
	    Ear2_4.func_78792_a(Ear22_1);
	    Ear1_4.func_78792_a(Ear11_1);
	    Ring81Base.func_78792_a(Ring86);
	    Ring32Base.func_78792_a(Ring39);
	    // TAILROTATION2_1 under TAILROTATION2. Later links add TAILROTATION2_2 under
	    // TAILROTATION2_1 and TAILROTATION2_3 under TAILROTATION2_2, giving a straight chain with
	    // one child at each step.
	    TAILROTATION2.func_78792_a(TAILROTATION2_1);
	    Ear3_4.func_78792_a(Ear31_1);
	    Ring62Base.func_78792_a(Ring612);
	    Ear2_1.func_78792_a(Ear21);
	    Ring72Base.func_78792_a(Ring78);
	    Ring82Base.func_78792_a(Ring810);
	    Ring41Base.func_78792_a(Ring45);
	    Ring51Base.func_78792_a(Ring52);
	    Ring42Base.func_78792_a(Ring47);
	    Ring91Base.func_78792_a(Ring93);
	    Ring51Base.func_78792_a(Ring53);
	    Ring62Base.func_78792_a(Ring67);
	    Ring82Base.func_78792_a(Ring89);
	    Ear5_3.func_78792_a(Ear7_3);
	    Ring71Base.func_78792_a(Ring7);
	    Ring22Base.func_78792_a(Ring210);
	    Ring52Base.func_78792_a(Ring58);
	    BODY.func_78792_a(Ring41Base);
	    Ring71Base.func_78792_a(Ring73);
	    BODY.func_78792_a(Ball13);
	    BODY.func_78792_a(Ring81Base);
	    Ear1_3.func_78792_a(Ear2_3);
	    Ring61Base.func_78792_a(Ring6);
	    BODY.func_78792_a(Ring42Base);
	    RIGHTEARROTATION.func_78792_a(Ear1);
	    Ring81Base.func_78792_a(Ring8);
	    LEFTEARROTATION.func_78792_a(Ear1_4);
	    Ring71Base.func_78792_a(Ring72);
	    Ring31Base.func_78792_a(Ring33);
	    BODY.func_78792_a(Ball2);
	    Ear3_4.func_78792_a(Ear32_1);
	    Ring12Base.func_78792_a(Ring112);
	    Ring32Base.func_78792_a(Ring38);
	    Ring11Base.func_78792_a(Ring14);
	    Ring71Base.func_78792_a(Ring75);
	    Ear1.func_78792_a(Ear2);
	    BODY.func_78792_a(Ball18);
	    Ear5_2.func_78792_a(Ear6_2);
	    BODY.func_78792_a(Ring61Base);
	    BODY.func_78792_a(Ring71Base);
	    BODY.func_78792_a(Ball10);
	    Ring11Base.func_78792_a(Ring1);
	    Ring81Base.func_78792_a(Ring83);
	    Ring22Base.func_78792_a(Ring211);
	    Ring21Base.func_78792_a(Ring24);
	    Ear3_1.func_78792_a(Ear32);
	    Ear1_5.func_78792_a(Ear2_5);
	    BODY.func_78792_a(Ball11);
	    Ring12Base.func_78792_a(Ring17);
	    BODY.func_78792_a(Ball17);
	    Ring91Base.func_78792_a(Ring92);
	    RIGHTEARROTATION.func_78792_a(Ear1_1);
	    TAILROTATION2_2.func_78792_a(TAILROTATION2_3);
	    Ring12Base.func_78792_a(Ring111);
	    Ring21Base.func_78792_a(Ring22);
	    BODY.func_78792_a(Ring91Base);
	    BODY.func_78792_a(Ring21Base);
	    Ring62Base.func_78792_a(Ring611);
	    Ear1_2.func_78792_a(Ear2_2);
	    Ear2_3.func_78792_a(Ear3_3);
	    Ring21Base.func_78792_a(Ring2);
	    LEFTEARROTATION.func_78792_a(Ear1_3);
	    Ring51Base.func_78792_a(Ring55);
	    Ring11Base.func_78792_a(Ring16);
	    Ring51Base.func_78792_a(Ring54);
	    Ring52Base.func_78792_a(Ring59);
	    Ring82Base.func_78792_a(Ring811);
	    Ring61Base.func_78792_a(Ring64);
	    TAILROTATION2_1.func_78792_a(TAILROTATION2_2);
	    Ring21Base.func_78792_a(Ring26);
	    Ring92Base.func_78792_a(Ring911);
	    BODY.func_78792_a(Ball15);
	    Ring92Base.func_78792_a(Ring98);
	    Ring22Base.func_78792_a(Ring27);
	    Ring81Base.func_78792_a(Ring85);
	    Ring31Base.func_78792_a(Ring35);
	    Ear2_4.func_78792_a(Ear3_4);
	    BODY.func_78792_a(Ring72Base);
	    Ring42Base.func_78792_a(Ring411);
	    Ear4_1.func_78792_a(Ear5_1);
	    Ring52Base.func_78792_a(Ring511);
	    Ring31Base.func_78792_a(Ring32);
	    BODY.func_78792_a(Ring82Base);
	    Ear2_1.func_78792_a(Ear3_1);
	    // TAILROTATION1 gets its only child here and is never itself linked under BODY.
	    TAILROTATION1.func_78792_a(TAILROTATION2);
	    Ring41Base.func_78792_a(Ring43);
	    Ear4_3.func_78792_a(Ear5_3);
	    Ear2_1.func_78792_a(Ear22);
	    BODY.func_78792_a(Ball3);
	    Ear2_5.func_78792_a(Ear3_5);
	    BODY.func_78792_a(Ring92Base);
	    Ring22Base.func_78792_a(Ring212);
	    Ring62Base.func_78792_a(Ring610);
	    Ear1_4.func_78792_a(Ear2_4);
	    BODY.func_78792_a(Ball8);
	    Ring52Base.func_78792_a(Ring512);
	    BODY.func_78792_a(RIGHTEARROTATION);
	    BODY.func_78792_a(Ball5);
	    Ring41Base.func_78792_a(Ring46);
	    Ring71Base.func_78792_a(Ring74);
	    Ring42Base.func_78792_a(Ring49);
	    Ring32Base.func_78792_a(Ring37);
	    Ring52Base.func_78792_a(Ring510);
	    Ear5_1.func_78792_a(Ear6_1);
	    BODY.func_78792_a(Ball16);
	    Ring42Base.func_78792_a(Ring48);
	    Ring72Base.func_78792_a(Ring79);
	    BODY.func_78792_a(Ring22Base);
	    Ring31Base.func_78792_a(Ring34);
	    Ring31Base.func_78792_a(Ring3);
	    Ear1_4.func_78792_a(Ear12_1);
	    RIGHTEARROTATION.func_78792_a(Ear4);
	    Ear2_2.func_78792_a(Ear3_2);
	    LEFTEARROTATION.func_78792_a(Ear4_3);
	    Ring41Base.func_78792_a(Ring42);
	    Ring91Base.func_78792_a(Ring94);
	    Ring31Base.func_78792_a(Ring36);
	    Ring61Base.func_78792_a(Ring65);
	    BODY.func_78792_a(Ring52Base);
	    Ring32Base.func_78792_a(Ring310);
	    BODY.func_78792_a(Ball9);
	    Ring91Base.func_78792_a(Ring95);
	    Ring61Base.func_78792_a(Ring62);
	    Ring32Base.func_78792_a(Ring311);
	    Ear5_3.func_78792_a(Ear6_3);
	    Ring91Base.func_78792_a(Ring96);
	    BODY.func_78792_a(Ring12Base);
	    Ear3_1.func_78792_a(Ear31);
	    BODY.func_78792_a(Ball1);
	    BODY.func_78792_a(Ring31Base);
	    Ring82Base.func_78792_a(Ring87);
	    Ring42Base.func_78792_a(Ring412);
	    Ring12Base.func_78792_a(Ring19);
	    Ear1_1.func_78792_a(Ear12);
	    Ring92Base.func_78792_a(Ring910);
	    Ring92Base.func_78792_a(Ring912);
	}
    /**
     * Poses the model, then draws it: setRotationAngles runs first, so every field it rewrites is
     * current before func_78785_a is called. f1 to f6 map in order to limbSwing, limbSwingAmount,
     * ageInTicks, netHeadYaw, headPitch and scaleFactor. f6 is also the argument to both
     * func_78785_a calls. entity is not passed on.
     */
    @Override
    public void func_78088_a(Entity entity,float f1,float f2,float f3,float f4,float f5,float f6)
    {
    	this.setRotationAngles(f1,f2,f3,f4,f5,f6);
        BODY.func_78785_a(f6);
        // Needed because TAILROTATION1 is not a child of BODY. Without this call the five tail
        // parts would be left out of func_78785_a here.
        TAILROTATION1.func_78785_a(f6);
    }
    
    
    /**
     * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h of the
     * given part, in x, y, z order. There is no check, so a null part throws NullPointerException.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Pose selector kept on the model instance rather than on any entity, so it holds whatever the
     * latest func_78086_a call stored. It starts at 1, so setRotationAngles uses the state 1 pose
     * until func_78086_a first runs. func_78086_a stores 0, 1, 2, 3, 4, 5 or 7.
     */
    int state = 1;
    /**
     * Resets every animated field to its default, then overrides some of them by state. Only BODY,
     * TAILROTATION1, TAILROTATION2, TAILROTATION2_2, TAILROTATION2_3 and the two ear rotation
     * parts are touched. All other parts keep their constructor values. netHeadYaw, headPitch and
     * scaleFactor reach only the func_78087_a call.
     */
    public void setRotationAngles(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scaleFactor) {
    	
    	// No entity is available among this method's parameters, so null is passed. This call runs
    	// before the assignments below, so they take precedence over anything it sets on these
    	// parts.
    	super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scaleFactor, null);
    	
    	// Default height for both roots. Without this reset, a field_78797_d computed in state 1
    	// or 2 would stay on BODY after a switch to a state that does not set it, such as 0 or 3.
    	BODY.field_78797_d = 16;
        TAILROTATION1.field_78797_d = 16;
    
    	// Default ear angle, kept in states 3 to 7; states 0 to 2 replace it with -1.2. It also
    	// overrides the constructor x angles of -0.91053826 on both parts.
    	LEFTEARROTATION.field_78795_f = -0.8f;
    	RIGHTEARROTATION.field_78795_f = -0.8f;
    	
    	// Tail defaults: TAILROTATION1 turned straight, and zero x angle on three later tail
    	// parts. Only state 0 changes these, so every other state shows them. Without the reset,
    	// the state 0 values would stay after leaving that state.
    	TAILROTATION1.field_78796_g = 0f;
    	TAILROTATION2_2.field_78795_f = 0f;
    	TAILROTATION2_3.field_78795_f = 0f;
    	TAILROTATION2.field_78795_f = 0f;
    	
    	// State 0, chosen by func_78086_a when the entity is sitting. BODY and TAILROTATION1 keep
    	// field_78797_d 16, the ears drop to -1.2, and only the tail parts change beyond that.
    	if (state == 0)
    	{
    		
    		LEFTEARROTATION.field_78795_f = -1.2f;
        	RIGHTEARROTATION.field_78795_f = -1.2f;
        	
        	// Turns the tail root to y angle 0.6. Everything linked under TAILROTATION1 follows
        	// from here.
        	TAILROTATION1.field_78796_g = 0.6f;
        	// Both of the last tail parts get the same value: func_76134_b of ageInTicks*0.09
        	// scaled by 0.2. At ageInTicks 100 the argument is 9.0, and the angle is 0.2 times
        	// whatever func_76134_b returns for it. TAILROTATION2_3 is a child of TAILROTATION2_2,
        	// so the value is set at two links of the chain.
        	TAILROTATION2_2.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.09f)*0.2f;
        	TAILROTATION2_3.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.09f)*0.2f;
        	// Fixed x angle 0.4 on the first tail part after the root, replacing the default 0.
        	TAILROTATION2.field_78795_f = 0.4f;
    	}
    	else if (state == 1)
    	{
    		
    		// Walking bob on BODY. With m = func_76134_b(limbSwing*0.4f)*limbSwingAmount, the
    		// square root of m times m is the absolute value of m, so the result is 20 - 14*|m|.
    		// For m = 0.5 or -0.5, field_78797_d becomes 20 - 7 = 13; for m = 0 it is 20. The
    		// value never goes above 20, and TAILROTATION1 stays at 16 throughout.
    		BODY.field_78797_d = 20 - (14*(float)Math.sqrt(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount)));
    		// Same ear angle as state 0, so the ears look the same whether the entity is sitting
    		// or walking.
    		LEFTEARROTATION.field_78795_f = -1.2f;
        	RIGHTEARROTATION.field_78795_f = -1.2f;
    	}
    	else if (state == 2)
    	{
    		// State 2 repeats state 1 exactly. func_78086_a reaches it only when field_70122_E is
    		// false and func_70051_ag returns true.
    		BODY.field_78797_d = 20 - (14*(float)Math.sqrt(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount)));
    		LEFTEARROTATION.field_78795_f = -1.2f;
        	RIGHTEARROTATION.field_78795_f = -1.2f;
    	}
    	else if (state == 3)
    	{
    		
    	}
    	else if (state == 4)
    	{
    		// States 4 to 7 draw this frame with the defaults set above, then store 1.
    		// func_78086_a assigns state on every call, so this 1 lasts only until its next call.
    		state = 1;
    	}
    	else if (state == 5)
    	{
    		// State 5, chosen by func_78086_a when getAttackType() returns 1, also uses the
    		// default pose for the frame and resets to 1.
    		state = 1;
    	}
    	else if (state == 6)
    	{
    		// func_78086_a never stores 6; if state holds 6 from elsewhere, it is handled like 4,
    		// 5 and 7.
    		state = 1;
    	}
    	else if (state == 7)
    	{
    		// State 7, chosen when field_70122_E is true and isMovementCeased() returns true, uses
    		// the default pose and resets to 1.
    		state = 1;
    	}
  
    }
    /**
     * Chooses state from the entity in a fixed priority: sitting first, then getAttackType() == 1,
     * then field_70122_E, then func_70051_ag, then the rest. Every path assigns state, because the
     * last test, !field_70122_E, is reached only after field_70122_E has tested false. limbSwing,
     * limbSwingAmount and partialTickTime are not used.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
    	// The cast has no check. Any EntityLivingBase that is not an EntityMeicooNyaromon throws
    	// ClassCastException here, so this model must be given only that entity type.
    	EntityMeicooNyaromon nyaromon = (EntityMeicooNyaromon) entity;
        // Sitting is tested first and so wins over every other flag, even an attack type of 1.
        if (nyaromon.isSitting())
        {
        	state = 0;
        }
        else if (nyaromon.getAttackType() == 1){
        	// Only attack type 1 is caught here, before any movement flag; any other value falls
        	// through to the movement tests.
        	state = 5; //Punching
        }
        else if (nyaromon.field_70122_E)
        {
        	// With field_70122_E true the state is 1, unless isMovementCeased() returns true. That
        	// turns it into 7, which shows the default pose.
        	state = 1; //Regular Walking
        	if (nyaromon.isMovementCeased() ){state = 7;}
        }
        else if (nyaromon.func_70051_ag())
        {
        	// Reached only with field_70122_E false. State 2 is therefore never picked while
        	// field_70122_E is true, whatever func_70051_ag returns.
        	state = 2; //Sprinting Basically
        }
        else if (!nyaromon.field_70122_E)
        {
        	// Starts as 4, and becomes 3 if func_70090_H returns true. In setRotationAngles both
        	// give the default pose with BODY at 16 and ears at -0.8.
        	state = 4; // In Midair Flying
        	if (nyaromon.func_70090_H()){
        	state = 3; // In Water Swimming
        	}
        }
    }

}
