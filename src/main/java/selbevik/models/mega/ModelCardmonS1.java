/*
 * Builds a model out of one parent part, BODY, with 108 Ring slabs, 18 Ball slabs and four Card
 * panels attached to it, and picks a pose from a small integer state. func_78086_a reads flags
 * from an EntityCardmonS1 and stores a state number in the instance field state. The next
 * func_78088_a call runs setRotationAngles, which resets BODY's field_78797_d and each card's
 * field_78807_k and Y angle, then adjusts them for that state before calling func_78785_a on BODY
 * alone. The ring and ball parts keep the fixed angles the constructor sets through
 * setRotateAngle; only BODY and the cards change after construction.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityCardmonS1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * One instance holds a single state value, so whichever entity last went through func_78086_a
 * decides the pose used by the next func_78088_a call on this instance.
 */
public class ModelCardmonS1 extends ModelBase
{
    /**
     * Parent of every other part: the constructor attaches all 130 others to it. It is also the
     * only part whose field_78797_d setRotationAngles changes, to 0, 16 or the idle bob value.
     */
    public ModelRenderer BODY;
    /**
     * Rings form nine groups of twelve, RingN plus RingN2 to RingN12 for N from 1 to 9. In the
     * constructor the group number fixes the Y angle: -80° for group 1, +80° for group 2, then
     * +60° down to -60° in 20° steps for groups 3 to 9. The suffix fixes the X angle, from 40° to
     * 140° in 20° steps. Declaration order here has no effect on the model; only the constructor's
     * attach calls matter.
     */
    public ModelRenderer Ring92;
    public ModelRenderer Ring912;
    public ModelRenderer Ring911;
    public ModelRenderer Ring910;
    public ModelRenderer Ring99;
    /**
     * Balls 1 to 9 take X angles of -20°, 0 and +20°, and Balls 10 to 18 take X angles near ±180°.
     * Within each set of nine, those X values are crossed with Z angles of -20°, 0 and +20°, so
     * the balls cover X angles that no ring uses.
     */
    public ModelRenderer Ball1;
    public ModelRenderer Ball2;
    public ModelRenderer Ball10;
    public ModelRenderer Ball3;
    public ModelRenderer Ball4;
    public ModelRenderer Ball5;
    public ModelRenderer Ball6;
    public ModelRenderer Ball7;
    public ModelRenderer Ring1;
    public ModelRenderer Ball8;
    public ModelRenderer Ring12;
    public ModelRenderer Ball11;
    public ModelRenderer Ball9;
    public ModelRenderer Ball12;
    public ModelRenderer Ball13;
    public ModelRenderer Ball14;
    public ModelRenderer Ball15;
    public ModelRenderer Ball16;
    public ModelRenderer Ball17;
    public ModelRenderer Ball18;
    public ModelRenderer Ring13;
    public ModelRenderer Ring112;
    public ModelRenderer Ring111;
    public ModelRenderer Ring110;
    public ModelRenderer Ring19;
    public ModelRenderer Ring18;
    public ModelRenderer Ring17;
    public ModelRenderer Ring16;
    public ModelRenderer Ring15;
    public ModelRenderer Ring14;
    public ModelRenderer Ring2;
    public ModelRenderer Ring22;
    public ModelRenderer Ring23;
    public ModelRenderer Ring24;
    public ModelRenderer Ring25;
    public ModelRenderer Ring26;
    public ModelRenderer Ring27;
    public ModelRenderer Ring28;
    public ModelRenderer Ring29;
    public ModelRenderer Ring210;
    public ModelRenderer Ring211;
    public ModelRenderer Ring212;
    public ModelRenderer Ring3;
    public ModelRenderer Ring32;
    public ModelRenderer Ring33;
    public ModelRenderer Ring34;
    public ModelRenderer Ring35;
    public ModelRenderer Ring36;
    public ModelRenderer Ring37;
    public ModelRenderer Ring38;
    public ModelRenderer Ring39;
    public ModelRenderer Ring310;
    public ModelRenderer Ring311;
    public ModelRenderer Ring312;
    public ModelRenderer Ring4;
    public ModelRenderer Ring42;
    public ModelRenderer Ring43;
    public ModelRenderer Ring44;
    public ModelRenderer Ring45;
    public ModelRenderer Ring46;
    public ModelRenderer Ring47;
    public ModelRenderer Ring48;
    public ModelRenderer Ring49;
    public ModelRenderer Ring410;
    public ModelRenderer Ring411;
    public ModelRenderer Ring412;
    public ModelRenderer Ring5;
    public ModelRenderer Ring52;
    public ModelRenderer Ring53;
    public ModelRenderer Ring54;
    public ModelRenderer Ring55;
    public ModelRenderer Ring56;
    public ModelRenderer Ring57;
    public ModelRenderer Ring58;
    public ModelRenderer Ring59;
    public ModelRenderer Ring510;
    public ModelRenderer Ring511;
    public ModelRenderer Ring512;
    public ModelRenderer Ring6;
    public ModelRenderer Ring612;
    public ModelRenderer Ring611;
    public ModelRenderer Ring610;
    public ModelRenderer Ring69;
    public ModelRenderer Ring68;
    public ModelRenderer Ring67;
    public ModelRenderer Ring66;
    public ModelRenderer Ring65;
    public ModelRenderer Ring64;
    public ModelRenderer Ring63;
    public ModelRenderer Ring62;
    public ModelRenderer Ring712;
    public ModelRenderer Ring711;
    public ModelRenderer Ring710;
    public ModelRenderer Ring79;
    public ModelRenderer Ring78;
    public ModelRenderer Ring77;
    public ModelRenderer Ring76;
    public ModelRenderer Ring75;
    public ModelRenderer Ring74;
    public ModelRenderer Ring73;
    public ModelRenderer Ring72;
    public ModelRenderer Ring7;
    public ModelRenderer Ring812;
    public ModelRenderer Ring811;
    public ModelRenderer Ring810;
    public ModelRenderer Ring89;
    public ModelRenderer Ring88;
    public ModelRenderer Ring87;
    public ModelRenderer Ring86;
    public ModelRenderer Ring85;
    public ModelRenderer Ring84;
    public ModelRenderer Ring83;
    public ModelRenderer Ring82;
    public ModelRenderer Ring8;
    public ModelRenderer Ring98;
    public ModelRenderer Ring97;
    public ModelRenderer Ring95;
    public ModelRenderer Ring96;
    public ModelRenderer Ring94;
    public ModelRenderer Ring93;
    public ModelRenderer Ring9;
    /**
     * Four flat 14 by 20 by 1 panels, one near each corner at x ±10 and y ±8. setRotationAngles
     * rewrites their field_78807_k and Y angle on every call.
     */
    public ModelRenderer Card1;
    public ModelRenderer Card2;
    public ModelRenderer Card3;
    public ModelRenderer Card4;

    /**
     * Creates every part, gives each a pivot, one box and fixed angles, and then attaches all of
     * them to BODY. Every field must be assigned before the attach block, because func_78792_a
     * receives the fields directly and a field not yet assigned would still be null.
     */
    public ModelCardmonS1()
    {
        field_78090_t = 148;
        field_78089_u = 128;

        // Each part follows the same steps: a ModelRenderer built with two ints, a pivot through
        // func_78793_a, one box through func_78790_a and angles through setRotateAngle. The pivot
        // is 0,0,0 for every ring and ball, so all of them turn about BODY's origin. The two ints
        // follow a grid: the first is 12*(N-1) for ring group N and the second is 4*(k-1) for
        // suffix k, so Ring212 gets 12 and 44. Steps of 12 and 4 match the 2*(3+3) by 3+1 area a
        // 3x1x3 box unwraps to on the texture.
        Ring212 = new ModelRenderer(this, 12, 44);
        Ring212.func_78793_a(0F, 0F, 0F);
        // The box spans x and z from -1.5 to 1.5, so the 3-wide slab is centred on the pivot. It
        // spans y from -8.6 to -7.6, so it lies about 8.5 units from the pivot. After rotation
        // that distance acts as a radius, putting every ring slab on a shell around BODY's origin.
        // Parts that start at -8.5 instead sit 0.1 further in along the same axis.
        Ring212.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        // Ring212 is in group 2 (Y 1.3962634 rad, 80°) with suffix 12 (X 2.443461 rad, 140°).
        // Groups 2 to 9 use negative X for suffixes 1 to 6 and positive X for 7 to 12. Group 1
        // reverses these signs, which is why Ring112 below takes X -140°.
        setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0F);
        Ring63 = new ModelRenderer(this, 60, 8);
        Ring63.func_78793_a(0F, 0F, 0F);
        Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring63, -1.3962634F, -0F, 0F);
        // Ball8 tilts only in X, by 0.34906584 rad (20°), one step away from Ball1, which has no
        // tilt.
        Ball8 = new ModelRenderer(this, 132, 4);
        Ball8.func_78793_a(0F, 0F, 0F);
        Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball8, 0.34906584F, -0F, 0F);
        Ring112 = new ModelRenderer(this, 0, 44);
        Ring112.func_78793_a(0F, 0F, 0F);
        // Narrower boxes, 2 wide from x -1 to 1, still centre on the pivot because -1 + 2/2 = 0.
        // Changing a slab between widths therefore keeps it on the same axis.
        Ring112.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0F);
        Ring38 = new ModelRenderer(this, 24, 28);
        Ring38.func_78793_a(0F, 0F, 0F);
        Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0F);
        // Worked example of the grid: Ring18 is group 1, suffix 8. Its ints are 12*0 = 0 and 4*7 =
        // 28, its Y angle is -80° like the rest of group 1, and its X angle is -60°, the sign
        // group 1 uses for suffixes 7 to 12.
        Ring18 = new ModelRenderer(this, 0, 28);
        Ring18.func_78793_a(0F, 0F, 0F);
        Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0F);
        Ring5 = new ModelRenderer(this, 48, 0);
        Ring5.func_78793_a(0F, 0F, 0F);
        Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0F);
        Ball14 = new ModelRenderer(this, 108, 21);
        Ball14.func_78793_a(0F, 0F, 0F);
        Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        // Ball14 belongs to the second set, whose X angles lie near ±180°, opposite Balls 1 to 9.
        // It combines X -160° with Z -20°.
        setRotateAngle(Ball14, -2.7925267F, -0F, -0.34906584F);
        Ring4 = new ModelRenderer(this, 36, 0);
        Ring4.func_78793_a(0F, 0F, 0F);
        Ring4.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0F);
        Ring89 = new ModelRenderer(this, 84, 32);
        Ring89.func_78793_a(0F, 0F, 0F);
        Ring89.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0F);
        Ring64 = new ModelRenderer(this, 60, 12);
        Ring64.func_78793_a(0F, 0F, 0F);
        Ring64.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring64, -1.7453293F, -0F, 0F);
        Ring53 = new ModelRenderer(this, 48, 8);
        Ring53.func_78793_a(0F, 0F, 0F);
        Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0F);
        Ring55 = new ModelRenderer(this, 48, 16);
        Ring55.func_78793_a(0F, 0F, 0F);
        Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0F);
        Ring612 = new ModelRenderer(this, 60, 44);
        Ring612.func_78793_a(0F, 0F, 0F);
        Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring612, 2.443461F, -0F, 0F);
        Ball11 = new ModelRenderer(this, 132, 17);
        Ball11.func_78793_a(0F, 0F, 0F);
        Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball11, 2.7925267F, -0F, 0F);
        Ring1 = new ModelRenderer(this, 0, 0);
        Ring1.func_78793_a(0F, 0F, 0F);
        Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0F);
        Ring7 = new ModelRenderer(this, 72, 0);
        Ring7.func_78793_a(0F, 0F, 0F);
        Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0F);
        Ring312 = new ModelRenderer(this, 24, 44);
        Ring312.func_78793_a(0F, 0F, 0F);
        Ring312.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0F);
        Ball6 = new ModelRenderer(this, 120, 8);
        Ball6.func_78793_a(0F, 0F, 0F);
        Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball6, 0F, -0F, -0.34906584F);
        Ring211 = new ModelRenderer(this, 12, 40);
        Ring211.func_78793_a(0F, 0F, 0F);
        Ring211.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0F);
        Ring912 = new ModelRenderer(this, 96, 44);
        Ring912.func_78793_a(0F, 0F, 0F);
        Ring912.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0F);
        Ring47 = new ModelRenderer(this, 36, 24);
        Ring47.func_78793_a(0F, 0F, 0F);
        Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0F);
        Ring910 = new ModelRenderer(this, 96, 36);
        Ring910.func_78793_a(0F, 0F, 0F);
        Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0F);
        Ring69 = new ModelRenderer(this, 60, 32);
        Ring69.func_78793_a(0F, 0F, 0F);
        Ring69.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring69, 1.3962634F, -0F, 0F);
        // Ball1 gets no setRotateAngle call, so it keeps the angles a new ModelRenderer starts
        // with. Balls 2 to 9 are each placed 20° from it in X, Z or both. Their constructor ints
        // mirror this angle grid: the first int is 108, 120 or 132 for X -20°, 0 or +20°, and the
        // second is 0, 4 or 8 for Z +20°, 0 or -20°. Ball1 at 120,4 is the centre cell.
        Ball1 = new ModelRenderer(this, 120, 4);
        Ball1.func_78793_a(0F, 0F, 0F);
        Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        Ring712 = new ModelRenderer(this, 72, 44);
        Ring712.func_78793_a(0F, 0F, 0F);
        Ring712.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0F);
        Ring39 = new ModelRenderer(this, 24, 32);
        Ring39.func_78793_a(0F, 0F, 0F);
        Ring39.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0F);
        // Ring75 is in group 7 (ints 72 and 16, Y -20°) with suffix 5, so its X angle is -120°, on
        // the negative side that groups 2 to 9 use for suffixes 1 to 6.
        Ring75 = new ModelRenderer(this, 72, 16);
        Ring75.func_78793_a(0F, 0F, 0F);
        Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0F);
        Ring44 = new ModelRenderer(this, 36, 12);
        Ring44.func_78793_a(0F, 0F, 0F);
        Ring44.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0F);
        Ring56 = new ModelRenderer(this, 48, 20);
        Ring56.func_78793_a(0F, 0F, 0F);
        Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0F);
        Ring111 = new ModelRenderer(this, 0, 40);
        Ring111.func_78793_a(0F, 0F, 0F);
        Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0F);
        Ring710 = new ModelRenderer(this, 72, 36);
        Ring710.func_78793_a(0F, 0F, 0F);
        Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0F);
        Ring810 = new ModelRenderer(this, 84, 36);
        Ring810.func_78793_a(0F, 0F, 0F);
        Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0F);
        Ring43 = new ModelRenderer(this, 36, 8);
        Ring43.func_78793_a(0F, 0F, 0F);
        Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0F);
        Ring86 = new ModelRenderer(this, 84, 20);
        Ring86.func_78793_a(0F, 0F, 0F);
        Ring86.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0F);
        Ring48 = new ModelRenderer(this, 36, 28);
        Ring48.func_78793_a(0F, 0F, 0F);
        Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0F);
        Ring29 = new ModelRenderer(this, 12, 32);
        Ring29.func_78793_a(0F, 0F, 0F);
        Ring29.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0F);
        Ring77 = new ModelRenderer(this, 72, 24);
        Ring77.func_78793_a(0F, 0F, 0F);
        Ring77.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0F);
        // Group 6 passes -0F for Y, which equals 0F in Java comparisons, so group 6 slabs turn
        // only in X. Ring66 sits at X -140° with the narrower 2-wide box.
        Ring66 = new ModelRenderer(this, 60, 20);
        Ring66.func_78793_a(0F, 0F, 0F);
        Ring66.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring66, -2.443461F, -0F, 0F);
        Ring3 = new ModelRenderer(this, 24, 0);
        Ring3.func_78793_a(0F, 0F, 0F);
        Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0F);
        Ball2 = new ModelRenderer(this, 120, 0);
        Ball2.func_78793_a(0F, 0F, 0F);
        Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball2, 0F, -0F, 0.34906584F);
        Ring82 = new ModelRenderer(this, 84, 4);
        Ring82.func_78793_a(0F, 0F, 0F);
        Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0F);
        Ring411 = new ModelRenderer(this, 36, 40);
        Ring411.func_78793_a(0F, 0F, 0F);
        Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0F);
        Ring27 = new ModelRenderer(this, 12, 24);
        Ring27.func_78793_a(0F, 0F, 0F);
        Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0F);
        Ring24 = new ModelRenderer(this, 12, 12);
        Ring24.func_78793_a(0F, 0F, 0F);
        Ring24.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0F);
        Ring68 = new ModelRenderer(this, 60, 28);
        Ring68.func_78793_a(0F, 0F, 0F);
        Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring68, 1.0471976F, -0F, 0F);
        Ring76 = new ModelRenderer(this, 72, 20);
        Ring76.func_78793_a(0F, 0F, 0F);
        Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0F);
        Ring92 = new ModelRenderer(this, 96, 4);
        Ring92.func_78793_a(0F, 0F, 0F);
        Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0F);
        Ring28 = new ModelRenderer(this, 12, 28);
        Ring28.func_78793_a(0F, 0F, 0F);
        Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0F);
        // BODY's own box is a single 1x1x1 cube starting at the origin, and its ints 0,0 are the
        // same ones Ring1 uses. Its pivot starts at 0,0,0, but setRotationAngles overwrites
        // field_78797_d on every call.
        BODY = new ModelRenderer(this, 0, 0);
        BODY.func_78793_a(0F, 0F, 0F);
        BODY.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        Ring16 = new ModelRenderer(this, 0, 20);
        Ring16.func_78793_a(0F, 0F, 0F);
        Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0F);
        Ring310 = new ModelRenderer(this, 24, 36);
        Ring310.func_78793_a(0F, 0F, 0F);
        Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0F);
        Ball12 = new ModelRenderer(this, 132, 21);
        Ball12.func_78793_a(0F, 0F, 0F);
        Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball12, 2.7925267F, -0F, -0.34906584F);
        Ring412 = new ModelRenderer(this, 36, 44);
        Ring412.func_78793_a(0F, 0F, 0F);
        Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0F);
        Ring67 = new ModelRenderer(this, 60, 24);
        Ring67.func_78793_a(0F, 0F, 0F);
        Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring67, 0.6981317F, -0F, 0F);
        // Card3 pivots at (10, 8, 0) with a box from y -1 to 19, so it reaches from that corner
        // toward positive y. Its Z angle of -0.7853982 rad (-45°) matches Card1 on the opposite
        // diagonal, while Card2 and Card4 use +45°. All four cards share the ints 115,30, so they
        // share one 14x20x1 texture area.
        Card3 = new ModelRenderer(this, 115, 30);
        Card3.func_78793_a(10F, 8F, 0F);
        Card3.func_78790_a(-7.5F, -1F, 0F, 14, 20, 1, 0F);
        setRotateAngle(Card3, 0F, 0F, -0.7853982F);
        Ring42 = new ModelRenderer(this, 36, 4);
        Ring42.func_78793_a(0F, 0F, 0F);
        Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0F);
        Ring14 = new ModelRenderer(this, 0, 12);
        Ring14.func_78793_a(0F, 0F, 0F);
        Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0F);
        Ring78 = new ModelRenderer(this, 72, 28);
        Ring78.func_78793_a(0F, 0F, 0F);
        Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0F);
        Ring12 = new ModelRenderer(this, 0, 4);
        Ring12.func_78793_a(0F, 0F, 0F);
        Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0F);
        Ball16 = new ModelRenderer(this, 108, 13);
        Ball16.func_78793_a(0F, 0F, 0F);
        Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball16, -2.7925267F, -0F, 0.34906584F);
        Ring512 = new ModelRenderer(this, 48, 44);
        Ring512.func_78793_a(0F, 0F, 0F);
        Ring512.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0F);
        Ring83 = new ModelRenderer(this, 84, 8);
        Ring83.func_78793_a(0F, 0F, 0F);
        Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0F);
        Ball4 = new ModelRenderer(this, 108, 4);
        Ball4.func_78793_a(0F, 0F, 0F);
        Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball4, -0.34906584F, -0F, 0F);
        Ball18 = new ModelRenderer(this, 132, 13);
        Ball18.func_78793_a(0F, 0F, 0F);
        Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball18, 2.7925267F, -0F, 0.34906584F);
        Ring34 = new ModelRenderer(this, 24, 12);
        Ring34.func_78793_a(0F, 0F, 0F);
        Ring34.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0F);
        Ring73 = new ModelRenderer(this, 72, 8);
        Ring73.func_78793_a(0F, 0F, 0F);
        Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0F);
        Ring510 = new ModelRenderer(this, 48, 36);
        Ring510.func_78793_a(0F, 0F, 0F);
        Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0F);
        Ring35 = new ModelRenderer(this, 24, 16);
        Ring35.func_78793_a(0F, 0F, 0F);
        Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0F);
        Ring23 = new ModelRenderer(this, 12, 8);
        Ring23.func_78793_a(0F, 0F, 0F);
        Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0F);
        Ring8 = new ModelRenderer(this, 84, 0);
        Ring8.func_78793_a(0F, 0F, 0F);
        Ring8.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0F);
        Ball7 = new ModelRenderer(this, 132, 8);
        Ball7.func_78793_a(0F, 0F, 0F);
        Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball7, 0.34906584F, -0F, -0.34906584F);
        Ring25 = new ModelRenderer(this, 12, 16);
        Ring25.func_78793_a(0F, 0F, 0F);
        Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0F);
        Ring32 = new ModelRenderer(this, 24, 4);
        Ring32.func_78793_a(0F, 0F, 0F);
        Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0F);
        Ball5 = new ModelRenderer(this, 108, 8);
        Ball5.func_78793_a(0F, 0F, 0F);
        Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball5, -0.34906584F, -0F, -0.34906584F);
        Ring511 = new ModelRenderer(this, 48, 40);
        Ring511.func_78793_a(0F, 0F, 0F);
        Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0F);
        Ring96 = new ModelRenderer(this, 96, 20);
        Ring96.func_78793_a(0F, 0F, 0F);
        Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0F);
        Ring85 = new ModelRenderer(this, 84, 16);
        Ring85.func_78793_a(0F, 0F, 0F);
        Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0F);
        Ring36 = new ModelRenderer(this, 24, 20);
        Ring36.func_78793_a(0F, 0F, 0F);
        Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0F);
        Ball13 = new ModelRenderer(this, 120, 21);
        Ball13.func_78793_a(0F, 0F, 0F);
        Ball13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        // 3.1148307 rad is about 178.5°, just short of π. Ball10, Ball13 and Ball17 use it as the
        // centre X angle of the second set, paired with Z angles of 0, -20° and +20°.
        setRotateAngle(Ball13, -3.1148307F, -0F, -0.34906584F);
        Ring54 = new ModelRenderer(this, 48, 12);
        Ring54.func_78793_a(0F, 0F, 0F);
        Ring54.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0F);
        Ring49 = new ModelRenderer(this, 36, 32);
        Ring49.func_78793_a(0F, 0F, 0F);
        Ring49.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0F);
        Ring87 = new ModelRenderer(this, 84, 24);
        Ring87.func_78793_a(0F, 0F, 0F);
        Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0F);
        Ring46 = new ModelRenderer(this, 36, 20);
        Ring46.func_78793_a(0F, 0F, 0F);
        Ring46.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0F);
        Ball17 = new ModelRenderer(this, 120, 13);
        Ball17.func_78793_a(0F, 0F, 0F);
        Ball17.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball17, -3.1148307F, -0F, 0.34906584F);
        // Card2 pivots at (10, -8, 0), and its box spans x -7.5 to 6.5 and y -19.5 to 0.5. In
        // model space that is x 2.5 to 16.5, which mirrors Card1's -16.5 to -2.5 across x = 0; the
        // two differ only by a half-unit shift in y.
        Card2 = new ModelRenderer(this, 115, 30);
        Card2.func_78793_a(10F, -8F, 0F);
        Card2.func_78790_a(-7.5F, -19.5F, 0F, 14, 20, 1, 0F);
        setRotateAngle(Card2, 0F, 0F, 0.7853982F);
        Ring52 = new ModelRenderer(this, 48, 4);
        Ring52.func_78793_a(0F, 0F, 0F);
        Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0F);
        Ring812 = new ModelRenderer(this, 84, 44);
        Ring812.func_78793_a(0F, 0F, 0F);
        Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0F);
        Ring13 = new ModelRenderer(this, 0, 8);
        Ring13.func_78793_a(0F, 0F, 0F);
        Ring13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0F);
        Ring88 = new ModelRenderer(this, 84, 28);
        Ring88.func_78793_a(0F, 0F, 0F);
        Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0F);
        // Card4 pivots at (-10, 8, 0) with the same x extent as Card1 and the same y extent as
        // Card3 (-1 to 19). The lower pair therefore mirrors exactly across x = 0: -16.5 to -2.5
        // here against 2.5 to 16.5 for Card3.
        Card4 = new ModelRenderer(this, 115, 30);
        Card4.func_78793_a(-10F, 8F, 0F);
        Card4.func_78790_a(-6.5F, -1F, 0F, 14, 20, 1, 0F);
        setRotateAngle(Card4, 0F, 0F, 0.7853982F);
        Ring311 = new ModelRenderer(this, 24, 40);
        Ring311.func_78793_a(0F, 0F, 0F);
        Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0F);
        Ring37 = new ModelRenderer(this, 24, 24);
        Ring37.func_78793_a(0F, 0F, 0F);
        Ring37.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0F);
        Ring72 = new ModelRenderer(this, 72, 4);
        Ring72.func_78793_a(0F, 0F, 0F);
        Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0F);
        Ring19 = new ModelRenderer(this, 0, 32);
        Ring19.func_78793_a(0F, 0F, 0F);
        Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0F);
        Ball9 = new ModelRenderer(this, 132, 0);
        Ball9.func_78793_a(0F, 0F, 0F);
        Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball9, 0.34906584F, -0F, 0.34906584F);
        Ring98 = new ModelRenderer(this, 96, 28);
        Ring98.func_78793_a(0F, 0F, 0F);
        Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0F);
        Ball3 = new ModelRenderer(this, 108, 0);
        Ball3.func_78793_a(0F, 0F, 0F);
        Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball3, -0.34906584F, -0F, 0.34906584F);
        Ring110 = new ModelRenderer(this, 0, 36);
        Ring110.func_78793_a(0F, 0F, 0F);
        Ring110.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0F);
        Ring410 = new ModelRenderer(this, 36, 36);
        Ring410.func_78793_a(0F, 0F, 0F);
        Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0F);
        Ring26 = new ModelRenderer(this, 12, 20);
        Ring26.func_78793_a(0F, 0F, 0F);
        Ring26.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0F);
        Ring33 = new ModelRenderer(this, 24, 8);
        Ring33.func_78793_a(0F, 0F, 0F);
        Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0F);
        Ring79 = new ModelRenderer(this, 72, 32);
        Ring79.func_78793_a(0F, 0F, 0F);
        Ring79.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0F);
        Ring93 = new ModelRenderer(this, 96, 8);
        Ring93.func_78793_a(0F, 0F, 0F);
        Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0F);
        Ring84 = new ModelRenderer(this, 84, 12);
        Ring84.func_78793_a(0F, 0F, 0F);
        Ring84.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0F);
        Ring45 = new ModelRenderer(this, 36, 16);
        Ring45.func_78793_a(0F, 0F, 0F);
        Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0F);
        Ring210 = new ModelRenderer(this, 12, 36);
        Ring210.func_78793_a(0F, 0F, 0F);
        Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0F);
        Ring65 = new ModelRenderer(this, 60, 16);
        Ring65.func_78793_a(0F, 0F, 0F);
        Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring65, -2.0943952F, -0F, 0F);
        Ring74 = new ModelRenderer(this, 72, 12);
        Ring74.func_78793_a(0F, 0F, 0F);
        Ring74.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0F);
        Ring22 = new ModelRenderer(this, 12, 4);
        Ring22.func_78793_a(0F, 0F, 0F);
        Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0F);
        Ring9 = new ModelRenderer(this, 96, 0);
        Ring9.func_78793_a(0F, 0F, 0F);
        Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0F);
        // Card1 is the upper card on the negative-x side, with pivot (-10, -8, 0) and Z angle
        // -45°. Each card turns about its own corner pivot rather than BODY's origin, so the Y
        // spin from the attack state turns each panel in place at its corner.
        Card1 = new ModelRenderer(this, 115, 30);
        Card1.func_78793_a(-10F, -8F, 0F);
        Card1.func_78790_a(-6.5F, -19F, 0F, 14, 20, 1, 0F);
        setRotateAngle(Card1, 0F, 0F, -0.7853982F);
        Ring911 = new ModelRenderer(this, 96, 40);
        Ring911.func_78793_a(0F, 0F, 0F);
        Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0F);
        Ring57 = new ModelRenderer(this, 48, 24);
        Ring57.func_78793_a(0F, 0F, 0F);
        Ring57.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0F);
        Ring611 = new ModelRenderer(this, 60, 40);
        Ring611.func_78793_a(0F, 0F, 0F);
        Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring611, 2.0943952F, -0F, 0F);
        Ring2 = new ModelRenderer(this, 12, 0);
        Ring2.func_78793_a(0F, 0F, 0F);
        Ring2.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0F);
        Ring711 = new ModelRenderer(this, 72, 40);
        Ring711.func_78793_a(0F, 0F, 0F);
        Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0F);
        Ring99 = new ModelRenderer(this, 96, 32);
        Ring99.func_78793_a(0F, 0F, 0F);
        Ring99.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0F);
        Ring17 = new ModelRenderer(this, 0, 24);
        Ring17.func_78793_a(0F, 0F, 0F);
        Ring17.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0F);
        Ring95 = new ModelRenderer(this, 96, 16);
        Ring95.func_78793_a(0F, 0F, 0F);
        Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0F);
        Ring15 = new ModelRenderer(this, 0, 16);
        Ring15.func_78793_a(0F, 0F, 0F);
        Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0F);
        Ring59 = new ModelRenderer(this, 48, 32);
        Ring59.func_78793_a(0F, 0F, 0F);
        Ring59.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0F);
        Ring58 = new ModelRenderer(this, 48, 28);
        Ring58.func_78793_a(0F, 0F, 0F);
        Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0F);
        Ring62 = new ModelRenderer(this, 60, 4);
        Ring62.func_78793_a(0F, 0F, 0F);
        Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring62, -1.0471976F, -0F, 0F);
        // Second-set Ball ints follow the same grid as the first set: the first int is 108, 120 or
        // 132 for X -160°, about -178.5° or +160°, and the second is 13, 17 or 21 for Z +20°, 0 or
        // -20°. Ball10 at 120,17 is the centre cell.
        Ball10 = new ModelRenderer(this, 120, 17);
        Ball10.func_78793_a(0F, 0F, 0F);
        Ball10.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball10, -3.1148307F, -0F, 0F);
        Ball15 = new ModelRenderer(this, 108, 17);
        Ball15.func_78793_a(0F, 0F, 0F);
        Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ball15, -2.7925267F, -0F, 0F);
        Ring610 = new ModelRenderer(this, 60, 36);
        Ring610.func_78793_a(0F, 0F, 0F);
        Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring610, 1.7453293F, -0F, 0F);
        Ring94 = new ModelRenderer(this, 96, 12);
        Ring94.func_78793_a(0F, 0F, 0F);
        Ring94.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0F);
        Ring6 = new ModelRenderer(this, 60, 0);
        Ring6.func_78793_a(0F, 0F, 0F);
        Ring6.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring6, -0.6981317F, -0F, 0F);
        Ring811 = new ModelRenderer(this, 84, 40);
        Ring811.func_78793_a(0F, 0F, 0F);
        Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0F);
        Ring97 = new ModelRenderer(this, 96, 24);
        Ring97.func_78793_a(0F, 0F, 0F);
        Ring97.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
        setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0F);
        
        // Attaching every part makes BODY the single entry point: func_78088_a calls func_78785_a
        // on BODY only, so a part left out of this list is never passed to that call. Each of the
        // 130 parts is attached once, in the same order it was created above.
        BODY.func_78792_a(Ring212);
        BODY.func_78792_a(Ring63);
        BODY.func_78792_a(Ball8);
        BODY.func_78792_a(Ring112);
        BODY.func_78792_a(Ring38);
        BODY.func_78792_a(Ring18);
        BODY.func_78792_a(Ring5);
        BODY.func_78792_a(Ball14);
        BODY.func_78792_a(Ring4);
        BODY.func_78792_a(Ring89);
        BODY.func_78792_a(Ring64);
        BODY.func_78792_a(Ring53);
        BODY.func_78792_a(Ring55);
        BODY.func_78792_a(Ring612);
        BODY.func_78792_a(Ball11);
        BODY.func_78792_a(Ring1);
        BODY.func_78792_a(Ring7);
        BODY.func_78792_a(Ring312);
        BODY.func_78792_a(Ball6);
        BODY.func_78792_a(Ring211);
        BODY.func_78792_a(Ring912);
        BODY.func_78792_a(Ring47);
        BODY.func_78792_a(Ring910);
        BODY.func_78792_a(Ring69);
        BODY.func_78792_a(Ball1);
        BODY.func_78792_a(Ring712);
        BODY.func_78792_a(Ring39);
        BODY.func_78792_a(Ring75);
        BODY.func_78792_a(Ring44);
        BODY.func_78792_a(Ring56);
        BODY.func_78792_a(Ring111);
        BODY.func_78792_a(Ring710);
        BODY.func_78792_a(Ring810);
        BODY.func_78792_a(Ring43);
        BODY.func_78792_a(Ring86);
        BODY.func_78792_a(Ring48);
        BODY.func_78792_a(Ring29);
        BODY.func_78792_a(Ring77);
        BODY.func_78792_a(Ring66);
        BODY.func_78792_a(Ring3);
        BODY.func_78792_a(Ball2);
        BODY.func_78792_a(Ring82);
        BODY.func_78792_a(Ring411);
        BODY.func_78792_a(Ring27);
        BODY.func_78792_a(Ring24);
        BODY.func_78792_a(Ring68);
        BODY.func_78792_a(Ring76);
        BODY.func_78792_a(Ring92);
        BODY.func_78792_a(Ring28);
        BODY.func_78792_a(Ring16);
        BODY.func_78792_a(Ring310);
        BODY.func_78792_a(Ball12);
        BODY.func_78792_a(Ring412);
        BODY.func_78792_a(Ring67);
        BODY.func_78792_a(Card3);
        BODY.func_78792_a(Ring42);
        BODY.func_78792_a(Ring14);
        BODY.func_78792_a(Ring78);
        BODY.func_78792_a(Ring12);
        BODY.func_78792_a(Ball16);
        BODY.func_78792_a(Ring512);
        BODY.func_78792_a(Ring83);
        BODY.func_78792_a(Ball4);
        BODY.func_78792_a(Ball18);
        BODY.func_78792_a(Ring34);
        BODY.func_78792_a(Ring73);
        BODY.func_78792_a(Ring510);
        BODY.func_78792_a(Ring35);
        BODY.func_78792_a(Ring23);
        BODY.func_78792_a(Ring8);
        BODY.func_78792_a(Ball7);
        BODY.func_78792_a(Ring25);
        BODY.func_78792_a(Ring32);
        BODY.func_78792_a(Ball5);
        BODY.func_78792_a(Ring511);
        BODY.func_78792_a(Ring96);
        BODY.func_78792_a(Ring85);
        BODY.func_78792_a(Ring36);
        BODY.func_78792_a(Ball13);
        BODY.func_78792_a(Ring54);
        BODY.func_78792_a(Ring49);
        BODY.func_78792_a(Ring87);
        BODY.func_78792_a(Ring46);
        BODY.func_78792_a(Ball17);
        BODY.func_78792_a(Card2);
        BODY.func_78792_a(Ring52);
        BODY.func_78792_a(Ring812);
        BODY.func_78792_a(Ring13);
        BODY.func_78792_a(Ring88);
        BODY.func_78792_a(Card4);
        BODY.func_78792_a(Ring311);
        BODY.func_78792_a(Ring37);
        BODY.func_78792_a(Ring72);
        BODY.func_78792_a(Ring19);
        BODY.func_78792_a(Ball9);
        BODY.func_78792_a(Ring98);
        BODY.func_78792_a(Ball3);
        BODY.func_78792_a(Ring110);
        BODY.func_78792_a(Ring410);
        BODY.func_78792_a(Ring26);
        BODY.func_78792_a(Ring33);
        BODY.func_78792_a(Ring79);
        BODY.func_78792_a(Ring93);
        BODY.func_78792_a(Ring84);
        BODY.func_78792_a(Ring45);
        BODY.func_78792_a(Ring210);
        BODY.func_78792_a(Ring65);
        BODY.func_78792_a(Ring74);
        BODY.func_78792_a(Ring22);
        BODY.func_78792_a(Ring9);
        BODY.func_78792_a(Card1);
        BODY.func_78792_a(Ring911);
        BODY.func_78792_a(Ring57);
        BODY.func_78792_a(Ring611);
        BODY.func_78792_a(Ring2);
        BODY.func_78792_a(Ring711);
        BODY.func_78792_a(Ring99);
        BODY.func_78792_a(Ring17);
        BODY.func_78792_a(Ring95);
        BODY.func_78792_a(Ring15);
        BODY.func_78792_a(Ring59);
        BODY.func_78792_a(Ring58);
        BODY.func_78792_a(Ring62);
        BODY.func_78792_a(Ball10);
        BODY.func_78792_a(Ball15);
        BODY.func_78792_a(Ring610);
        BODY.func_78792_a(Ring94);
        BODY.func_78792_a(Ring6);
        BODY.func_78792_a(Ring811);
        BODY.func_78792_a(Ring97);
    }

    /**
     * Takes the entity and the animation values, calls the superclass version, runs
     * setRotationAngles with the same values, and finally passes scale to BODY.func_78785_a. The
     * entity argument goes only to the super call; the pose comes from state, which func_78086_a
     * sets.
     */
    @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This must run before the BODY call on the next line. setRotationAngles resets BODY's
    // field_78797_d and the card fields first, so calling BODY before it would use whatever values
    // the previous call left behind.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    BODY.func_78785_a(scale);
}

/**
 * Writes the three angle fields of one part at once, in x, y, z order. The constructor uses it for
 * every angled part, while setRotationAngles writes only the cards' Y field, field_78796_g,
 * directly.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
{
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
}

/**
 * Pose selector written by func_78086_a and read by setRotationAngles, with 0 to 7 matching the
 * labels on the branches there. It starts at 1, so a setRotationAngles call before any
 * func_78086_a call uses the idle bob.
 */
int state =1;
/**
 * Starts each call from a neutral pose, then adjusts it for state. Only BODY's field_78797_d and
 * the cards' field_78807_k and field_78796_g are touched, so the constructor's ring and ball
 * angles never change here. States 4, 6 and 7 write 1 back into state, and states 2 and 3 leave
 * the neutral pose as it is.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	// The superclass version receives null where an entity would go; nothing in this method reads
	// an entity.
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	
	// Because of this reset, each branch below only sets what differs from the neutral pose.
	// States 2, 3, 4, 6 and 7 end the call with BODY's field_78797_d at 0.
	BODY.field_78797_d = 0;

	// The card flags and Y angles are cleared on every call, so a sitting or attacking pose does
	// not carry into the next state. Only states 0 and 5 change them again below.
	Card1.field_78807_k = false;
	Card2.field_78807_k = false;
	Card3.field_78807_k = false;
	Card4.field_78807_k = false;
	Card1.field_78796_g = 0;
	Card2.field_78796_g = 0;
	Card3.field_78796_g = 0;
	Card4.field_78796_g = 0;

	if(this.state == 0) {//SITTING

		// Sitting moves BODY's field_78797_d to 16 and sets every card's field_78807_k to true; no
		// other branch sets that flag.
		BODY.field_78797_d = 16;
		Card1.field_78807_k = true;
		Card2.field_78807_k = true;
		Card3.field_78807_k = true;
		Card4.field_78807_k = true;
		// Clears the spin that the attack pose may have left on Card1 and Card2. The top of this
		// method also resets every card's Y angle.
		Card1.field_78796_g = 0;
		Card2.field_78796_g = 0;
		
	}else if(this.state == 1) {//IDLE
		// Idle bob: cos runs from -1 to 1, so the value runs from 2 - 3 = -1 to 2 + 3 = 5 over a
		// period of 2π/0.3, about 20.9 ageInTicks. At ageInTicks 0 it is 5, and at about 10.47
		// (cos π) it is -1.
		BODY.field_78797_d = 2 + (MathHelper.func_76134_b(ageInTicks * 0.3F) * 3F);
	
	}else if(this.state == 3 || this.state == 2) {//WALKING
		
	}else if(this.state == 4) {//JUMPING
		// This call keeps the neutral pose from the top of the method. Writing 1 affects only a
		// later setRotationAngles call, and func_78086_a assigns state again on every path if it
		// runs first.
		this.state = 1;

	}else if(this.state == 5) {//Attacking
		// The card spins about its Y axis. When limbSwingAmount is 0 it holds at 1.5 rad (about 86
		// degrees). When moving at full amount 1 it ranges over 1.5±3 rad, and limbSwing*0.4 sets
		// the speed of the swing. The angle is reset at the top of this method when leaving this
		// state.
		Card1.field_78796_g = (float) (1.5f + (MathHelper.func_76134_b(limbSwing * 0.4f) * 3f * limbSwingAmount));
		// All four cards receive the same expression, so they turn in step. For example, limbSwing
		// 0 and limbSwingAmount 0.5 give 1.5 + cos(0) * 3 * 0.5 = 3.0 rad.
		Card2.field_78796_g = (float) (1.5f + (MathHelper.func_76134_b(limbSwing * 0.4f) * 3f * limbSwingAmount));
		Card3.field_78796_g = (float) (1.5f + (MathHelper.func_76134_b(limbSwing * 0.4f) * 3f * limbSwingAmount));
		Card4.field_78796_g = (float) (1.5f + (MathHelper.func_76134_b(limbSwing * 0.4f) * 3f * limbSwingAmount));

	}else if(this.state == 6) {//Shaking

		// As in the jumping branch, this call keeps the neutral pose and state is set back to 1.
		this.state = 1;

	}else if(this.state == 7) {//Digivolving

		// Handled the same way as state 6. func_78086_a selects this state when field_70122_E is
		// true and isMovementCeased returns true.
		this.state = 1;

	}

}

  /**
   * Maps the entity's flags to a state number ahead of func_78088_a. The checks run in priority
   * order: sitting beats attacking, attacking beats the ground checks, and so on. Every path
   * assigns state, so no value from an earlier entity survives this call.
   */
  @Override
public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
{
	
	// The cast throws ClassCastException for any other entity type, so this model can only be used
	// with EntityCardmonS1.
	EntityCardmonS1 cardmon = (EntityCardmonS1) entityLivingBase;
	
	// Sitting is checked first, so a sitting entity with attack type 1 still gets state 0, with
	// BODY at 16 and every card's field_78807_k set to true.
	if(cardmon.isSitting()) {
		this.state = 0;
	}else if(cardmon.getAttackType() == 1) {
		// Only attack type 1 selects the attack pose; any other value falls through to the
		// movement checks.
		this.state = 5;
	}else if (cardmon.field_70122_E) {
		this.state = 1;
		// Replaces the idle state with 7 when isMovementCeased is true. setRotationAngles then
		// shows the neutral pose and writes 1 back.
		if(cardmon.isMovementCeased() )
			this.state = 7;
		
	} else if(cardmon.func_70051_ag() ){
		// Reached only when the entity is not sitting, not attacking and field_70122_E is false.
		// func_70051_ag true gives state 2, which setRotationAngles handles together with state 3.
		this.state = 2;

	}else if (!cardmon.field_70122_E) {
		// Otherwise the state is 4, changed to 3 when func_70090_H is true. Both leave BODY at 0
		// with no card changes, and setRotationAngles then rewrites 4 to 1.
		this.state = 4;
		if(cardmon.func_70090_H() )
			this.state = 3;
	}
    
}
	
}
