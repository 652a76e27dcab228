/*
 * Builds a Minecraft entity model as a tree of small boxes under one root part, BODY. BODY holds
 * eighteen single boxes, eighteen zero-size pivots of six ring boxes each, and two ear pivots,
 * each with a cap box and twelve pivots of four or five boxes. The constructor creates every part
 * with texture offset, pivot, box and rest angles, then links the tree. Each frame func_78086_a
 * sets the shared state field from the entity, setRotationAngles turns it into BODY's height and X
 * tilt, and func_78088_a draws; nothing here moves any other part after construction.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityYukimiBotamon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so other code can reach any of them by name, but the shape of the
 * model lives only in the parent links the constructor makes: a part that is created but never
 * linked under BODY is never drawn. Besides the parts, the class keeps one mutable pose value,
 * state, which ties the entity-reading method to the posing method.
 */
public class ModelYukimiBotamon extends ModelDigimonBase
{
    /**
     * Root of the tree and the only part the methods below move. Its box is 0×0×0, so it adds no
     * faces of its own; drawing it draws each descendant relative to its pivot. setRotationAngles
     * puts its pivot y at 20 by default and anywhere from 12 to 22 while walking, and its X angle
     * at 0 or the sitting rock of up to ±0.2 rad.
     */
    public ModelRenderer BODY;
    /**
     * Ball1 to Ball18 are single boxes linked straight to BODY with no pivot part between,
     * covering the two regions the ring slices leave open. Ball1, Ball2 and Ball6 keep X at 0 with
     * Z of 0, +20° or -20°; Ball3 to Ball5 sit at z -1 with X -20°, and Ball7 to Ball9 at z +1
     * with X +20°. Ball10 to Ball18 are pivoted 3.6 units toward negative y and turned by X to
     * about ±160° or -178.5°, which puts their boxes on the positive-y side of the pivot.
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
     * Each RingNMBase is a 0×0×0 pivot linked to BODY with no rotation, offset one unit along z
     * and holding the six ring boxes of slice N on one side. For N from 2 to 9 the base ending in
     * 1 sits at z -1 and holds the negative-X rings, and the one ending in 2 sits at z +1 with the
     * positive-X rings. For N = 1 the names are swapped, Ring11Base at +1 and Ring12Base at -1,
     * but positive-X rings still hang from the +1 base.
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
    public ModelRenderer LEFTEARROTATION;
    public ModelRenderer RIGHTEARROTATION;
    /**
     * The 108 ring boxes take their slice from the first digit of the name, which fixes their Y
     * angle: 1 is -80°, 2 is +80°, and 3 to 9 run from +60° down to -60° in 20° steps, giving nine
     * slices 20° apart. The rest of the name is an index 1 to 12 (Ring1 itself is index 1):
     * indices 1–6 and 7–12 each run through |X| of 40°, 60°, 80°, 100°, 120° and 140°, with 1–6
     * positive in slice 1 and negative in every other slice.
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
     * From here the names mix one- and two-digit indices after the slice digit: Ring110 to Ring112
     * are slice 1 with indices 10 to 12, not a slice 11, so read only the first digit as the
     * slice. Example: Ring412 is slice 4 (Y +40°), index 12, X +140°, and is linked under
     * Ring42Base at z +1.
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
     * The twelve RingNMBase_1 pivots (left ear) and RingNMBase_2 pivots (right ear) are 0×0×0
     * parts at their ear pivot's origin that differ only in Y angle, so their boxes are swung
     * around the ear's own y axis. Second digit 1 gives (N−1)·30°, that is 0°, 30°, 60°, 90°,
     * 120°, 150° for N = 1 to 6; second digit 2 gives 180°, -150°, -120°, -90°, -60°, -30°, so the
     * twelve cover a full turn in 30° steps.
     */
    public ModelRenderer Ring11Base_1;
    public ModelRenderer Ring21Base_1;
    public ModelRenderer Ring31Base_1;
    public ModelRenderer Ring41Base_1;
    public ModelRenderer Ring51Base_1;
    public ModelRenderer Ring61Base_1;
    public ModelRenderer Ring12Base_1;
    public ModelRenderer Ring22Base_1;
    public ModelRenderer Ring32Base_1;
    public ModelRenderer Ring42Base_1;
    public ModelRenderer Ring52Base_1;
    public ModelRenderer Ring62Base_1;
    /**
     * Cap1 (left) and Cap1_1 (right) are 2×1×2 boxes linked straight to the ear pivots with no
     * angles of their own, so each lies 2.7 to 3.7 units toward negative y along the ear's tilted
     * y axis, at the Z angle of 0 where the ear boxes' 30° steps begin.
     */
    public ModelRenderer Cap1;
    /**
     * Ear boxes Ring1_n to Ring4_n: n from 1 to 12 hang on the left ear under the pivot at Y
     * (n−1)·30°, and n from 13 to 24 on the right ear at (n−13)·30°. All share a box at y -3.7 and
     * differ only in Z angle: Ring1 30°, Ring2 60°, Ring3 90°, Ring4 120°. A point is turned by
     * the box's Z angle and then by its pivot's Y angle, so every box lands about 3.7 units from
     * the ear pivot. Example: Ring3_4 is Z 90° under Ring41Base_1 at Y 90°.
     */
    public ModelRenderer Ring1_1;
    public ModelRenderer Ring2_1;
    public ModelRenderer Ring3_1;
    public ModelRenderer Ring4_1;
    public ModelRenderer Ring1_2;
    public ModelRenderer Ring2_2;
    public ModelRenderer Ring3_2;
    public ModelRenderer Ring4_2;
    public ModelRenderer Ring1_3;
    public ModelRenderer Ring2_3;
    public ModelRenderer Ring3_3;
    public ModelRenderer Ring4_3;
    /**
     * Ring5_1 (left, under Ring31Base_1 at 60°) and Ring5_2 (right, under Ring31Base_2) are the
     * only fifth ear boxes, at Z 150°; every other ear pivot stops at 120°.
     */
    public ModelRenderer Ring5_1;
    public ModelRenderer Ring1_4;
    public ModelRenderer Ring2_4;
    public ModelRenderer Ring3_4;
    public ModelRenderer Ring4_4;
    public ModelRenderer Ring1_5;
    public ModelRenderer Ring2_5;
    public ModelRenderer Ring3_5;
    public ModelRenderer Ring4_5;
    public ModelRenderer Ring1_6;
    public ModelRenderer Ring2_6;
    public ModelRenderer Ring3_6;
    public ModelRenderer Ring4_6;
    public ModelRenderer Ring1_7;
    public ModelRenderer Ring2_7;
    public ModelRenderer Ring3_7;
    public ModelRenderer Ring4_7;
    public ModelRenderer Ring1_8;
    public ModelRenderer Ring2_8;
    public ModelRenderer Ring3_8;
    public ModelRenderer Ring4_8;
    public ModelRenderer Ring1_9;
    public ModelRenderer Ring2_9;
    public ModelRenderer Ring3_9;
    public ModelRenderer Ring4_9;
    public ModelRenderer Ring1_10;
    public ModelRenderer Ring2_10;
    public ModelRenderer Ring3_10;
    public ModelRenderer Ring4_10;
    public ModelRenderer Ring1_11;
    public ModelRenderer Ring2_11;
    public ModelRenderer Ring3_11;
    public ModelRenderer Ring4_11;
    public ModelRenderer Ring1_12;
    public ModelRenderer Ring2_12;
    public ModelRenderer Ring3_12;
    public ModelRenderer Ring4_12;
    /**
     * Right-ear counterparts of the left-ear pivots above, with the same Y angles; the only
     * difference is the parent they are linked to, RIGHTEARROTATION instead of LEFTEARROTATION,
     * which carries the opposite Z tilt.
     */
    public ModelRenderer Ring11Base_2;
    public ModelRenderer Ring21Base_2;
    public ModelRenderer Ring31Base_2;
    public ModelRenderer Ring41Base_2;
    public ModelRenderer Ring51Base_2;
    public ModelRenderer Ring61Base_2;
    public ModelRenderer Ring12Base_2;
    public ModelRenderer Ring22Base_2;
    public ModelRenderer Ring32Base_2;
    public ModelRenderer Ring42Base_2;
    public ModelRenderer Ring52Base_2;
    public ModelRenderer Ring62Base_2;
    public ModelRenderer Cap1_1;
    public ModelRenderer Ring1_13;
    public ModelRenderer Ring2_13;
    public ModelRenderer Ring3_13;
    public ModelRenderer Ring4_13;
    public ModelRenderer Ring1_14;
    public ModelRenderer Ring2_14;
    public ModelRenderer Ring3_14;
    public ModelRenderer Ring4_14;
    public ModelRenderer Ring1_15;
    public ModelRenderer Ring2_15;
    public ModelRenderer Ring3_15;
    public ModelRenderer Ring4_15;
    public ModelRenderer Ring5_2;
    public ModelRenderer Ring1_16;
    public ModelRenderer Ring2_16;
    public ModelRenderer Ring3_16;
    public ModelRenderer Ring4_16;
    public ModelRenderer Ring1_17;
    public ModelRenderer Ring2_17;
    public ModelRenderer Ring3_17;
    public ModelRenderer Ring4_17;
    public ModelRenderer Ring1_18;
    public ModelRenderer Ring2_18;
    public ModelRenderer Ring3_18;
    public ModelRenderer Ring4_18;
    public ModelRenderer Ring1_19;
    public ModelRenderer Ring2_19;
    public ModelRenderer Ring3_19;
    public ModelRenderer Ring4_19;
    public ModelRenderer Ring1_20;
    public ModelRenderer Ring2_20;
    public ModelRenderer Ring3_20;
    public ModelRenderer Ring4_20;
    public ModelRenderer Ring1_21;
    public ModelRenderer Ring2_21;
    public ModelRenderer Ring3_21;
    public ModelRenderer Ring4_21;
    public ModelRenderer Ring1_22;
    public ModelRenderer Ring2_22;
    public ModelRenderer Ring3_22;
    public ModelRenderer Ring4_22;
    public ModelRenderer Ring1_23;
    public ModelRenderer Ring2_23;
    public ModelRenderer Ring3_23;
    public ModelRenderer Ring4_23;
    public ModelRenderer Ring1_24;
    public ModelRenderer Ring2_24;
    public ModelRenderer Ring3_24;
    public ModelRenderer Ring4_24;

    /**
     * Creates every part first and links them afterwards, so each linking call finds both parent
     * and child already built; moving a link above the creation of either part would pass null.
     * Each part follows one pattern: a ModelRenderer with texture offset (u, v), a pivot relative
     * to its parent, one box given as corner, whole-unit size and inflation 0, then rest angles
     * through setRotateAngle whenever any angle is non-zero.
     */
    public ModelYukimiBotamon()
    {
        // Texture sheet width in pixels. Each ModelRenderer copies the sheet size when it is
        // constructed, so this and the height must be assigned before the first part is created
        // below, or every part would map its UVs against a different size.
        this.field_78090_t = 80;
        // Every box's texture strip must fit inside this 80×90 sheet: a w×h×d box at offset (u, v)
        // spans u to u+2(w+d) and v to v+d+h. Example: Ring4_24 at (52, 77) with a 2×1×2 box spans
        // u 52 to 60 and v 77 to 80, the deepest strip used.
        this.field_78089_u = 90;
        // Ring94 shows the body-ring pattern: slice 9 (Y -60°), X -100°, a 3×1×2 box whose near
        // face lies 8.5 units from the pivot, later linked under Ring91Base at z -1.
        this.Ring94 = new ModelRenderer(this, 32, 29);
        // Rings with |X| of 100° or 120° get this pivot of 2 toward negative y, and 140° rings 3
        // or 3.1. Those angles put the box on the positive-y side, so the shift pulls that half of
        // the shell inward. Example: at X -100°, y -8.5 becomes -8.5·cos(100°) ≈ +1.48, and the
        // pivot moves it to about -0.52.
        this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        // Radians in X, Y, Z order: -1.7453 is -100° and -1.0472 is -60°. The parent base has no
        // rotation, so X tips the box away from the pivot's negative-y axis and Y then swings that
        // tipped box round to its slice.
        this.setRotateAngle(Ring94, -1.7453292519943295F, -1.0471975511965976F, 0.0F);
        this.Ring911 = new ModelRenderer(this, 49, 50);
        this.Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring911.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring911, 2.0943951023931953F, -1.0471975511965976F, 0.0F);
        // First ear box: it has only a Z angle of its own (60°); its Y angle comes from the pivot
        // it is linked to, Ring31Base_1 at 60°, and like every ear box its pivot stays at the
        // parent's origin.
        this.Ring2_3 = new ModelRenderer(this, 0, 54);
        this.Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_3.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_3, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring8 = new ModelRenderer(this, 69, 24);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317007977318F, -0.6981317007977318F, 0.0F);
        this.Ring1_7 = new ModelRenderer(this, 20, 59);
        this.Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_7.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_7, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring95 = new ModelRenderer(this, 51, 29);
        this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring95, -2.0943951023931953F, -1.0471975511965976F, 0.0F);
        this.Ring48 = new ModelRenderer(this, 60, 36);
        // The mirror flag has to be set before the box is added, because the box takes the flag
        // when it is created; it flips this box's texture left to right. Fourteen body rings do
        // this, all with positive X angles, in slices 2, 3, 4, 5 and 8.
        this.Ring48.field_78809_i = true;
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring48, 1.0471975511965976F, 0.6981317007977318F, 0.0F);
        this.Ring4_24 = new ModelRenderer(this, 52, 77);
        this.Ring4_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_24.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_24, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring1_13 = new ModelRenderer(this, 36, 65);
        this.Ring1_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_13.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_13, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring18 = new ModelRenderer(this, 7, 30);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring18, -1.0471975511965976F, -1.3962634015954636F, 0.0F);
        // Ring71Base carries slice 7's negative-X rings. Its only offset is z -1 and its box is
        // empty, so it draws nothing and the texture offset (0, 0) shared by all pivot parts is
        // never sampled.
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Right-ear cap; it gets no setRotateAngle call, so its angles stay 0 and only
        // RIGHTEARROTATION's tilt applies to it.
        this.Cap1_1 = new ModelRenderer(this, 28, 65);
        this.Cap1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cap1_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.Ring65 = new ModelRenderer(this, 54, 22);
        this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring65, -2.0943951023931953F, -0.0F, 0.0F);
        // Y 90°: this left-ear pivot turns its four boxes a quarter turn from Ring11Base_1, which
        // has no rotation at all.
        this.Ring41Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring41Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring41Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring41Base_1, 0.0F, 1.5707963267948966F, 0.0F);
        // The pivot (4.5, -7.5, 0) is measured from BODY's pivot, so with BODY at y 20 the ear
        // centre sits at y 12.5, and while walking it moves with BODY between 4.5 and 14.5.
        this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTEARROTATION.func_78793_a(4.5F, -7.5F, 0.0F);
        this.LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // 0.45536 rad is about 26.1°. RIGHTEARROTATION uses the same size with the opposite sign,
        // so the two ears stay matching only if both values change together.
        this.setRotateAngle(LEFTEARROTATION, 0.0F, 0.0F, 0.45535642920701636F);
        // Half the Ring1_n boxes are 1×1×1 at x 0 to 1 instead of 2×1×2 centred; they are the ones
        // under the ±30°, ±90° and ±150° pivots on each ear, six per ear.
        this.Ring1_4 = new ModelRenderer(this, 9, 2);
        this.Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_4.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_4, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring1_5 = new ModelRenderer(this, 44, 56);
        this.Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_5.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_5, 0.0F, 0.0F, 0.5235987755982988F);
        // Slice 6 is the Y 0° slice: its rings get no Y angle, so they lie in the plane through
        // BODY's pivot spanned by y and z.
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring2_14 = new ModelRenderer(this, 0, 66);
        this.Ring2_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_14.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_14, 0.0F, 0.0F, 1.0471975511965976F);
        // Ball6 and Ball2 are 3×1×1 strips like Ball1 but tipped -20° and +20° about z, one on
        // each side of Ball1 along x.
        this.Ball6 = new ModelRenderer(this, 62, 0);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 1, 0.0F);
        // The -0.0F Y angle turns exactly like 0.0F, since cosine and sine give the same values
        // for both.
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.3490658503988659F);
        this.Ring4_17 = new ModelRenderer(this, 20, 71);
        this.Ring4_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_17.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_17, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring74 = new ModelRenderer(this, 62, 24);
        this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring74, -1.7453292519943295F, -0.3490658503988659F, 0.0F);
        // Ball10, Ball11 and Ball15 are the widest single boxes, 5×1×3. Example for Ball10: y -8.5
        // turned by X -178.5° becomes about +8.5, and the -3.6 pivot leaves it near +4.9.
        this.Ball10 = new ModelRenderer(this, 13, 0);
        this.Ball10.func_78793_a(0.0F, -3.6F, 0.0F);
        this.Ball10.func_78790_a(-2.5F, -8.5F, -1.3F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ball10, -3.1148890992302557F, -0.0F, 0.0F);
        this.Ring4_15 = new ModelRenderer(this, 36, 68);
        this.Ring4_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_15.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_15, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring44 = new ModelRenderer(this, 49, 16);
        this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring44, -1.7453292519943295F, 0.6981317007977318F, 0.0F);
        this.Ring62Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring62Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring62Base_1, 0.0F, -0.5235987755982988F, 0.0F);
        this.Ring4_10 = new ModelRenderer(this, 44, 62);
        this.Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_10.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_10, 0.0F, 0.0F, 2.0943951023931953F);
        // z +1 base for slice 8's positive-X rings, Ring87 to Ring812; Ring81Base at z -1 holds
        // Ring8 to Ring86.
        this.Ring82Base = new ModelRenderer(this, 0, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring73 = new ModelRenderer(this, 46, 24);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634015954636F, -0.3490658503988659F, 0.0F);
        this.Ring83 = new ModelRenderer(this, 35, 26);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634015954636F, -0.6981317007977318F, 0.0F);
        this.Ring29 = new ModelRenderer(this, 52, 32);
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_78790_a(-0.5F, -8.5F, -0.5F, 2, 1, 2, 0.0F);
        // Slice 2 boxes, like slice 1's, are at most 2 wide (Ring2 and Ring26 only 1), where other
        // slices use 2 or 3; the width runs along x before the ±80° Y turn.
        this.setRotateAngle(Ring29, 1.3962634015954636F, 1.3962634015954636F, 0.0F);
        this.Ring41Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring41Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring41Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring41Base_2, 0.0F, 1.5707963267948966F, 0.0F);
        this.Ring9 = new ModelRenderer(this, 15, 28);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317007977318F, -1.0471975511965976F, 0.0F);
        this.Ring210 = new ModelRenderer(this, 60, 32);
        this.Ring210.field_78809_i = true;
        this.Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring210.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring210, 1.7453292519943295F, 1.3962634015954636F, 0.0F);
        this.Ring51Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring51Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring51Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring51Base_2, 0.0F, 2.0943951023931953F, 0.0F);
        this.Ring52 = new ModelRenderer(this, 56, 18);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring52, -1.0471975511965976F, 0.3490658503988659F, 0.0F);
        this.Ring2_15 = new ModelRenderer(this, 20, 68);
        this.Ring2_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_15.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_15, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring3_12 = new ModelRenderer(this, 14, 64);
        this.Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_12.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_12, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring5 = new ModelRenderer(this, 27, 18);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317007977318F, 0.3490658503988659F, 0.0F);
        this.Ring32Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring32Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring32Base_2, 0.0F, -2.0943951023931953F, 0.0F);
        this.Ring4_20 = new ModelRenderer(this, 20, 74);
        this.Ring4_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_20.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_20, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Ring68 is slice 6 index 8, X +60° with no Y angle, and goes under Ring62Base at z +1
        // with the other positive-X slice-6 rings.
        this.Ring68 = new ModelRenderer(this, 31, 41);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring68, 1.0471975511965976F, -0.0F, 0.0F);
        this.Ring2_11 = new ModelRenderer(this, 60, 62);
        this.Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_11.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_11, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring410 = new ModelRenderer(this, 58, 47);
        this.Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring410, 1.7453292519943295F, 0.6981317007977318F, 0.0F);
        // Ring1 is slice 1 index 1, one of the few rings whose index 1 is positive (X +40°), so it
        // hangs from Ring11Base at z +1, not from Ring12Base.
        this.Ring1 = new ModelRenderer(this, 52, 8);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317007977318F, -1.3962634015954636F, 0.0F);
        this.Ring3_7 = new ModelRenderer(this, 36, 59);
        this.Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_7.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_7, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring7 = new ModelRenderer(this, 36, 22);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317007977318F, -0.3490658503988659F, 0.0F);
        this.Ring2_17 = new ModelRenderer(this, 66, 69);
        this.Ring2_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_17.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_17, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring910 = new ModelRenderer(this, 39, 50);
        this.Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring910, 1.7453292519943295F, -1.0471975511965976F, 0.0F);
        this.Cap1 = new ModelRenderer(this, 67, 50);
        this.Cap1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cap1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.Ring4_9 = new ModelRenderer(this, 20, 62);
        this.Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_9.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_9, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring24 = new ModelRenderer(this, 28, 12);
        this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring24, -1.7453292519943295F, 1.3962634015954636F, 0.0F);
        this.Ring76 = new ModelRenderer(this, 27, 25);
        // The 140° rings push the box farther out to -9.0 and their pivot 3 units in, which partly
        // cancel. Example: at X -140°, y -9 becomes -9·cos(140°) ≈ +6.89, and the -3 pivot leaves
        // it at about +3.89.
        this.Ring76.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring76.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring76, -2.443460952792061F, -0.3490658503988659F, 0.0F);
        this.Ring2_8 = new ModelRenderer(this, 52, 59);
        this.Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_8.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_8, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring4_13 = new ModelRenderer(this, 60, 65);
        this.Ring4_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_13.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_13, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring92 = new ModelRenderer(this, 62, 28);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring92, -1.0471975511965976F, -1.0471975511965976F, 0.0F);
        this.Ring6 = new ModelRenderer(this, 46, 19);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317007977318F, -0.0F, 0.0F);
        this.Ring22 = new ModelRenderer(this, 13, 12);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring22, -1.0471975511965976F, 1.3962634015954636F, 0.0F);
        this.Ring3_1 = new ModelRenderer(this, 24, 53);
        this.Ring3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_1, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring62Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring62Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring62Base_2, 0.0F, -0.5235987755982988F, 0.0F);
        this.Ring2_19 = new ModelRenderer(this, 60, 71);
        this.Ring2_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_19.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_19, 0.0F, 0.0F, 1.0471975511965976F);
        // Ring112 is slice 1 index 12 (X -140°, Y -80°); its pivot uses 3.1 rather than 3, as
        // about half the 140° rings do.
        this.Ring112 = new ModelRenderer(this, 38, 0);
        this.Ring112.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring112.func_78790_a(0.0F, -9.0F, -1.8F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Ring112, -2.443460952792061F, -1.3962634015954636F, 0.0F);
        this.Ring82 = new ModelRenderer(this, 53, 25);
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring82, -1.0471975511965976F, -0.6981317007977318F, 0.0F);
        this.Ring12 = new ModelRenderer(this, 62, 8);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring12, 1.0471975511965976F, -1.3962634015954636F, 0.0F);
        this.Ring36 = new ModelRenderer(this, 63, 15);
        this.Ring36.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring36.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring36, -2.443460952792061F, 1.0471975511965976F, 0.0F);
        this.Ring66 = new ModelRenderer(this, 0, 23);
        this.Ring66.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring66.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring66, -2.443460952792061F, -0.0F, 0.0F);
        // Ring12Base sits at z -1 although the other bases ending in 2 sit at +1, because it holds
        // slice 1's negative-X rings, Ring17 to Ring112.
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring1_8 = new ModelRenderer(this, 34, 4);
        this.Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_8.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_8, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring15 = new ModelRenderer(this, 70, 10);
        this.Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring15.func_78790_a(-1.5F, -8.6F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring15, 2.0943951023931953F, -1.3962634015954636F, 0.0F);
        this.Ring1_1 = new ModelRenderer(this, 12, 51);
        this.Ring1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_1, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring510 = new ModelRenderer(this, 69, 44);
        // Besides being mirrored, Ring510 shares texture offset (69, 44) and box size 3×1×2 with
        // Ring710, so both draw the same texels, this one flipped; editing that patch changes
        // both.
        this.Ring510.field_78809_i = true;
        this.Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring510, 1.7453292519943295F, 0.3490658503988659F, 0.0F);
        this.Ring1_19 = new ModelRenderer(this, 52, 71);
        this.Ring1_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_19.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_19, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring23 = new ModelRenderer(this, 20, 12);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634015954636F, 1.3962634015954636F, 0.0F);
        this.Ring45 = new ModelRenderer(this, 20, 18);
        this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring45, -2.0943951023931953F, 0.6981317007977318F, 0.0F);
        this.Ring69 = new ModelRenderer(this, 0, 41);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634015954636F, -0.0F, 0.0F);
        this.Ring58 = new ModelRenderer(this, 15, 40);
        this.Ring58.field_78809_i = true;
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring58, 1.0471975511965976F, 0.3490658503988659F, 0.0F);
        this.Ring1_22 = new ModelRenderer(this, 37, 8);
        this.Ring1_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_22.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_22, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring211 = new ModelRenderer(this, 0, 33);
        this.Ring211.field_78809_i = true;
        this.Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring211.func_78790_a(-0.5F, -8.6F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring211, 2.0943951023931953F, 1.3962634015954636F, 0.0F);
        this.Ring4_3 = new ModelRenderer(this, 70, 54);
        this.Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_3.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_3, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ball3 = new ModelRenderer(this, 29, 0);
        this.Ball3.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball3, -0.3490658503988659F, -0.0F, 0.3490658503988659F);
        this.Ring2_22 = new ModelRenderer(this, 60, 74);
        this.Ring2_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_22.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_22, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring47 = new ModelRenderer(this, 44, 36);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317007977318F, 0.6981317007977318F, 0.0F);
        this.Ring4_16 = new ModelRenderer(this, 0, 69);
        this.Ring4_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_16.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_16, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring2_9 = new ModelRenderer(this, 66, 60);
        this.Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_9.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_9, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        // Ring11Base is the only base ending in 1 placed at z +1, matching its positive-X children
        // Ring1 to Ring16.
        this.Ring11Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring3_13 = new ModelRenderer(this, 52, 65);
        this.Ring3_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_13.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_13, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring42 = new ModelRenderer(this, 10, 16);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring42, -1.0471975511965976F, 0.6981317007977318F, 0.0F);
        // Ball16 to Ball18 are pivoted one unit toward negative x and tipped +20° about z, the
        // counterparts of Ball12 to Ball14 at x +1 and Z -20°.
        this.Ball16 = new ModelRenderer(this, 16, 8);
        this.Ball16.func_78793_a(-1.0F, -3.6F, 0.0F);
        this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball16, -2.792526803190927F, -0.0F, 0.3490658503988659F);
        this.Ring38 = new ModelRenderer(this, 5, 34);
        this.Ring38.field_78809_i = true;
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring38, 1.0471975511965976F, 1.0471975511965976F, 0.0F);
        this.Ring1_6 = new ModelRenderer(this, 22, 4);
        this.Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_6.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_6, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring1_20 = new ModelRenderer(this, 25, 8);
        this.Ring1_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_20.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_20, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring3_4 = new ModelRenderer(this, 28, 56);
        this.Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_4.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_4, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring56 = new ModelRenderer(this, 10, 20);
        this.Ring56.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring56.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring56, -2.443460952792061F, 0.3490658503988659F, 0.0F);
        this.Ring39 = new ModelRenderer(this, 21, 34);
        this.Ring39.field_78809_i = true;
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634015954636F, 1.0471975511965976F, 0.0F);
        this.Ring61Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring61Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring61Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Y 150° (2.618 rad) is the last of the six pivots whose name ends in _2 with second digit
        // 1; the next step, 180°, belongs to Ring12Base_2.
        this.setRotateAngle(Ring61Base_2, 0.0F, 2.617993877991494F, 0.0F);
        this.Ring42Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring42Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring42Base_1, 0.0F, -1.5707963267948966F, 0.0F);
        this.Ring4_11 = new ModelRenderer(this, 8, 63);
        this.Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_11.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_11, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring4_7 = new ModelRenderer(this, 44, 59);
        this.Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_7.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_7, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring22Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring22Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring22Base_2, 0.0F, -2.617993877991494F, 0.0F);
        this.Ring4_2 = new ModelRenderer(this, 56, 53);
        this.Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_2.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_2, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring27 = new ModelRenderer(this, 30, 32);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_78790_a(-0.5F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317007977318F, 1.3962634015954636F, 0.0F);
        this.Ring3_14 = new ModelRenderer(this, 8, 66);
        this.Ring3_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_14.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_14, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring63 = new ModelRenderer(this, 66, 21);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634015954636F, -0.0F, 0.0F);
        this.Ring61Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring61Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring61Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring61Base_1, 0.0F, 2.617993877991494F, 0.0F);
        // Ball13 pairs an X of -178.5° with Z -20° and a pivot one unit toward positive x, placing
        // its box beside Ball10 on the positive-y side.
        this.Ball13 = new ModelRenderer(this, 49, 4);
        this.Ball13.func_78793_a(1.0F, -3.6F, 0.0F);
        this.Ball13.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball13, -3.1148890992302557F, -0.0F, -0.3490658503988659F);
        this.Ring1_2 = new ModelRenderer(this, 50, 0);
        this.Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_2.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_2, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring111 = new ModelRenderer(this, 15, 32);
        this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring111.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring111, -2.0943951023931953F, -1.3962634015954636F, 0.0F);
        this.Ball7 = new ModelRenderer(this, 67, 0);
        this.Ball7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball7, 0.3490658503988659F, -0.0F, -0.3490658503988659F);
        this.Ring412 = new ModelRenderer(this, 8, 39);
        this.Ring412.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring412.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring412, 2.443460952792061F, 0.6981317007977318F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 59, 44);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634015954636F, -0.3490658503988659F, 0.0F);
        this.Ring2_13 = new ModelRenderer(this, 44, 65);
        this.Ring2_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_13.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_13, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring87 = new ModelRenderer(this, 34, 46);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317007977318F, -0.6981317007977318F, 0.0F);
        this.Ring51Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring51Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring51Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring51Base_1, 0.0F, 2.0943951023931953F, 0.0F);
        this.Ring52Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring52Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring52Base_1, 0.0F, -1.0471975511965976F, 0.0F);
        this.Ring3_19 = new ModelRenderer(this, 0, 72);
        this.Ring3_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_19.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_19, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring3_10 = new ModelRenderer(this, 36, 62);
        this.Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_10.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_10, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring2_21 = new ModelRenderer(this, 36, 74);
        this.Ring2_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_21.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_21, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring89 = new ModelRenderer(this, 0, 47);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634015954636F, -0.6981317007977318F, 0.0F);
        this.Ring4 = new ModelRenderer(this, 0, 16);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317007977318F, 0.6981317007977318F, 0.0F);
        this.Ball5 = new ModelRenderer(this, 53, 0);
        this.Ball5.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball5, -0.3490658503988659F, -0.0F, -0.3490658503988659F);
        this.Ring610 = new ModelRenderer(this, 41, 43);
        this.Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring610, 1.7453292519943295F, 0.0F, 0.0F);
        this.Ring110 = new ModelRenderer(this, 25, 31);
        this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring110.func_78790_a(-0.5F, -8.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring110, -1.7453292519943295F, -1.3962634015954636F, 0.0F);
        // BODY is created like the pivots, zero size at the origin with no rest angles;
        // setRotationAngles overwrites its pivot y and X angle on every call, so these starting
        // values are seen only by a draw that happens before the first pose.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring1_14 = new ModelRenderer(this, 0, 6);
        this.Ring1_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_14.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_14, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring3 = new ModelRenderer(this, 41, 12);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317007977318F, 1.0471975511965976F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 62, 12);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634015954636F, 1.0471975511965976F, 0.0F);
        this.Ball9 = new ModelRenderer(this, 25, 4);
        this.Ball9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball9, 0.3490658503988659F, -0.0F, 0.3490658503988659F);
        this.Ring32Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring32Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring32Base_1, 0.0F, -2.0943951023931953F, 0.0F);
        this.Ring4_5 = new ModelRenderer(this, 0, 57);
        this.Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_5.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_5, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring42Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring42Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring42Base_2, 0.0F, -1.5707963267948966F, 0.0F);
        this.Ring1_11 = new ModelRenderer(this, 52, 62);
        this.Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_11.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_11, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring85 = new ModelRenderer(this, 43, 27);
        this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring85, -2.0943951023931953F, -0.6981317007977318F, 0.0F);
        this.Ring59 = new ModelRenderer(this, 24, 40);
        this.Ring59.field_78809_i = true;
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634015954636F, 0.3490658503988659F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 0, 50);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring98, 1.0471975511965976F, -1.0471975511965976F, 0.0F);
        this.Ring46 = new ModelRenderer(this, 71, 13);
        this.Ring46.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring46.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring46, -2.443460952792061F, 0.6981317007977318F, 0.0F);
        this.Ring17 = new ModelRenderer(this, 71, 29);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_78790_a(0.0F, -8.5F, -1.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317007977318F, -1.3962634015954636F, 0.0F);
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring11Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring11Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring11Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring16 = new ModelRenderer(this, 0, 12);
        this.Ring16.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring16.func_78790_a(-1.5F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring16, 2.443460952792061F, -1.3962634015954636F, 0.0F);
        this.Ring3_16 = new ModelRenderer(this, 60, 68);
        this.Ring3_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_16.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_16, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring4_12 = new ModelRenderer(this, 20, 65);
        this.Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_12.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_12, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring78 = new ModelRenderer(this, 15, 44);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring78, 1.0471975511965976F, -0.3490658503988659F, 0.0F);
        this.Ring3_3 = new ModelRenderer(this, 8, 54);
        this.Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_3.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_3, 0.0F, 0.0F, 1.5707963267948966F);
        // Ring710 uses the same texture offset (69, 44) and box size as Ring510 but without the
        // mirror flag, so the two show one texture patch, one of them flipped.
        this.Ring710 = new ModelRenderer(this, 69, 44);
        this.Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring710, 1.7453292519943295F, -0.3490658503988659F, 0.0F);
        this.Ring3_17 = new ModelRenderer(this, 14, 70);
        this.Ring3_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_17.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_17, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring712 = new ModelRenderer(this, 8, 46);
        this.Ring712.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring712.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring712, 2.443460952792061F, -0.3490658503988659F, 0.0F);
        this.Ring13 = new ModelRenderer(this, 70, 4);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634015954636F, -1.3962634015954636F, 0.0F);
        this.Ring67 = new ModelRenderer(this, 61, 40);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317007977318F, -0.0F, 0.0F);
        this.Ring86 = new ModelRenderer(this, 10, 27);
        this.Ring86.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring86.func_78790_a(-1.0F, -9.0F, -1.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring86, -2.443460952792061F, -0.6981317007977318F, 0.0F);
        this.Ring312 = new ModelRenderer(this, 15, 36);
        this.Ring312.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring312.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring312, 2.443460952792061F, 1.0471975511965976F, 0.0F);
        this.Ring2_2 = new ModelRenderer(this, 40, 53);
        this.Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_2.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_2, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ball15 = new ModelRenderer(this, 0, 8);
        this.Ball15.func_78793_a(0.0F, -3.6F, 0.0F);
        this.Ball15.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ball15, -2.792526803190927F, -0.0F, 0.0F);
        this.Ring512 = new ModelRenderer(this, 70, 39);
        this.Ring512.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring512.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring512, 2.443460952792061F, 0.3490658503988659F, 0.0F);
        this.Ring2_23 = new ModelRenderer(this, 14, 76);
        this.Ring2_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_23.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_23, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring75 = new ModelRenderer(this, 17, 25);
        this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring75, -2.0943951023931953F, -0.3490658503988659F, 0.0F);
        this.Ring55 = new ModelRenderer(this, 0, 20);
        this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring55, -2.0943951023931953F, 0.3490658503988659F, 0.0F);
        this.Ring2_1 = new ModelRenderer(this, 18, 52);
        this.Ring2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_1, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring3_8 = new ModelRenderer(this, 60, 59);
        this.Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_8.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_8, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring811 = new ModelRenderer(this, 68, 47);
        this.Ring811.field_78809_i = true;
        this.Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring811.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring811, 2.0943951023931953F, -0.6981317007977318F, 0.0F);
        this.Ring310 = new ModelRenderer(this, 53, 35);
        this.Ring310.field_78809_i = true;
        this.Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring310, 1.7453292519943295F, 1.0471975511965976F, 0.0F);
        this.Ring88 = new ModelRenderer(this, 46, 46);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring88, 1.0471975511965976F, -0.6981317007977318F, 0.0F);
        this.Ring3_21 = new ModelRenderer(this, 44, 74);
        this.Ring3_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_21.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_21, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring84 = new ModelRenderer(this, 0, 27);
        this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring84, -1.7453292519943295F, -0.6981317007977318F, 0.0F);
        this.Ring97 = new ModelRenderer(this, 21, 48);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317007977318F, -1.0471975511965976F, 0.0F);
        this.Ring3_11 = new ModelRenderer(this, 0, 63);
        this.Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_11.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_11, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring1_16 = new ModelRenderer(this, 4, 6);
        this.Ring1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_16.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_16, 0.0F, 0.0F, 0.5235987755982988F);
        // Ring411 shares offset (68, 47) with the mirrored Ring811, and Ring410 shares (58, 47)
        // with the mirrored Ring810; each pair reuses one patch of the sheet.
        this.Ring411 = new ModelRenderer(this, 68, 47);
        this.Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring411.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring411, 2.0943951023931953F, 0.6981317007977318F, 0.0F);
        this.Ring4_8 = new ModelRenderer(this, 0, 60);
        this.Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_8.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_8, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring2_24 = new ModelRenderer(this, 36, 77);
        this.Ring2_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_24.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_24, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring28 = new ModelRenderer(this, 45, 32);
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_78790_a(-0.5F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring28, 1.0471975511965976F, 1.3962634015954636F, 0.0F);
        this.Ring2_20 = new ModelRenderer(this, 66, 72);
        this.Ring2_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_20.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_20, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring1_15 = new ModelRenderer(this, 14, 67);
        this.Ring1_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_15.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_15, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring11Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring11Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring11Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring99 = new ModelRenderer(this, 29, 50);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634015954636F, -1.0471975511965976F, 0.0F);
        this.Ring32 = new ModelRenderer(this, 53, 12);
        this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring32, -1.0471975511965976F, 1.0471975511965976F, 0.0F);
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        this.Ring22Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring43 = new ModelRenderer(this, 39, 16);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634015954636F, 0.6981317007977318F, 0.0F);
        this.Ring57 = new ModelRenderer(this, 36, 37);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317007977318F, 0.3490658503988659F, 0.0F);
        this.Ring4_22 = new ModelRenderer(this, 8, 75);
        this.Ring4_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_22.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_22, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ball8 = new ModelRenderer(this, 0, 2);
        this.Ball8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball8, 0.3490658503988659F, -0.0F, 0.0F);
        this.Ring812 = new ModelRenderer(this, 14, 48);
        this.Ring812.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring812.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring812, 2.443460952792061F, -0.6981317007977318F, 0.0F);
        this.Ring4_1 = new ModelRenderer(this, 32, 53);
        this.Ring4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_1, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring3_22 = new ModelRenderer(this, 0, 75);
        this.Ring3_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_22.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_22, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring49 = new ModelRenderer(this, 69, 36);
        this.Ring49.field_78809_i = true;
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634015954636F, 0.6981317007977318F, 0.0F);
        this.Ring810 = new ModelRenderer(this, 58, 47);
        this.Ring810.field_78809_i = true;
        this.Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring810, 1.7453292519943295F, -0.6981317007977318F, 0.0F);
        this.Ring4_4 = new ModelRenderer(this, 36, 56);
        this.Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_4.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_4, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring3_2 = new ModelRenderer(this, 48, 53);
        this.Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_2.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_2, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring611 = new ModelRenderer(this, 51, 43);
        this.Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring611.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring611, 2.0943951023931953F, -0.0F, 0.0F);
        this.Ring4_6 = new ModelRenderer(this, 14, 58);
        this.Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_6.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_6, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring3_9 = new ModelRenderer(this, 14, 61);
        this.Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_9.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_9, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring2_16 = new ModelRenderer(this, 52, 68);
        this.Ring2_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_16.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_16, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring34 = new ModelRenderer(this, 21, 15);
        this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring34, -1.7453292519943295F, 1.0471975511965976F, 0.0F);
        this.Ring5_2 = new ModelRenderer(this, 44, 68);
        this.Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_2.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring5_2, 0.0F, 0.0F, 2.6179938779914944F);
        this.Ring3_5 = new ModelRenderer(this, 60, 56);
        this.Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_5.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_5, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring2_4 = new ModelRenderer(this, 20, 56);
        this.Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_4.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_4, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring96 = new ModelRenderer(this, 0, 30);
        this.Ring96.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring96.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring96, -2.443460952792061F, -1.0471975511965976F, 0.0F);
        this.Ring1_23 = new ModelRenderer(this, 66, 75);
        this.Ring1_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_23.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_23, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring212 = new ModelRenderer(this, 66, 33);
        this.Ring212.field_78809_i = true;
        this.Ring212.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring212.func_78790_a(-0.5F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring212, 2.443460952792061F, 1.3962634015954636F, 0.0F);
        this.Ring3_6 = new ModelRenderer(this, 66, 57);
        this.Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_6.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_6, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring1_24 = new ModelRenderer(this, 49, 8);
        this.Ring1_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_24.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_24, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring3_23 = new ModelRenderer(this, 20, 77);
        this.Ring3_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_23.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_23, 0.0F, 0.0F, 1.5707963267948966F);
        // z -1 base for slice 4's negative-X rings, Ring4 to Ring46; Ring42Base at z +1 holds
        // Ring47 to Ring412.
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring64 = new ModelRenderer(this, 29, 22);
        this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring64, -1.7453292519943295F, -0.0F, 0.0F);
        this.Ring511 = new ModelRenderer(this, 54, 40);
        this.Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring511.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring511, 2.0943951023931953F, 0.3490658503988659F, 0.0F);
        this.Ring1_17 = new ModelRenderer(this, 8, 69);
        this.Ring1_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_17.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_17, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ball18 = new ModelRenderer(this, 40, 8);
        this.Ball18.func_78793_a(-1.0F, -3.6F, 0.0F);
        this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball18, 2.792526803190927F, -0.0F, 0.3490658503988659F);
        this.Ball4 = new ModelRenderer(this, 41, 0);
        this.Ball4.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball4, -0.3490658503988659F, -0.0F, 0.0F);
        this.Ring1_3 = new ModelRenderer(this, 64, 53);
        this.Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_3.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_3, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring21Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring21Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring21Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring21Base_2, 0.0F, 0.5235987755982988F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 65, 18);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634015954636F, 0.3490658503988659F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 37, 4);
        this.Ball12.func_78793_a(1.0F, -3.6F, 0.0F);
        this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball12, 2.792526803190927F, -0.0F, -0.3490658503988659F);
        // Ball1 is the only single box with no rest rotation: a 3×1×1 strip 8.6 units from BODY's
        // pivot along the axis from which every ring's X angle is measured.
        this.Ball1 = new ModelRenderer(this, 0, 0);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 1, 0.0F);
        this.Ball17 = new ModelRenderer(this, 28, 8);
        this.Ball17.func_78793_a(-1.0F, -3.6F, 0.0F);
        this.Ball17.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball17, -3.1148890992302557F, -0.0F, 0.3490658503988659F);
        this.Ring4_14 = new ModelRenderer(this, 66, 66);
        this.Ring4_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_14.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_14, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring12Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring12Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Y π turns this pivot's boxes half a turn from Ring11Base_2, so its Z-stepped boxes
        // continue the arc on the opposite side of the ear.
        this.setRotateAngle(Ring12Base_2, 0.0F, 3.141592653589793F, 0.0F);
        this.Ring2_12 = new ModelRenderer(this, 66, 63);
        this.Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_12.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_12, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring3_20 = new ModelRenderer(this, 14, 73);
        this.Ring3_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_20.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_20, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring612 = new ModelRenderer(this, 0, 44);
        this.Ring612.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Ring612.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring612, 2.443460952792061F, -0.0F, 0.0F);
        this.Ring4_21 = new ModelRenderer(this, 52, 74);
        this.Ring4_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_21.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_21, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring37 = new ModelRenderer(this, 37, 33);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317007977318F, 1.0471975511965976F, 0.0F);
        this.Ring19 = new ModelRenderer(this, 40, 30);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634015954636F, -1.3962634015954636F, 0.0F);
        this.Ball14 = new ModelRenderer(this, 61, 4);
        this.Ball14.func_78793_a(1.0F, -3.6F, 0.0F);
        this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball14, -2.792526803190927F, -0.0F, -0.3490658503988659F);
        this.Ring72 = new ModelRenderer(this, 7, 23);
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring72, -1.0471975511965976F, -0.3490658503988659F, 0.0F);
        this.Ring2_5 = new ModelRenderer(this, 52, 56);
        this.Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_5.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_5, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring1_10 = new ModelRenderer(this, 46, 4);
        this.Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_10.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_10, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring31Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring31Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring31Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring31Base_2, 0.0F, 1.0471975511965976F, 0.0F);
        this.Ring1_9 = new ModelRenderer(this, 8, 60);
        this.Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_9.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_9, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring31Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring31Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring31Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring31Base_1, 0.0F, 1.0471975511965976F, 0.0F);
        this.Ball11 = new ModelRenderer(this, 9, 4);
        this.Ball11.func_78793_a(0.0F, -3.6F, 0.0F);
        this.Ball11.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
        this.setRotateAngle(Ball11, 2.792526803190927F, -0.0F, 0.0F);
        this.Ring1_21 = new ModelRenderer(this, 28, 74);
        this.Ring1_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_21.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring1_21, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring2 = new ModelRenderer(this, 5, 12);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317007977318F, 1.3962634015954636F, 0.0F);
        this.Ring26 = new ModelRenderer(this, 26, 0);
        this.Ring26.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring26.func_78790_a(-1.0F, -9.0F, -1.8F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Ring26, -2.443460952792061F, 1.3962634015954636F, 0.0F);
        this.Ring2_18 = new ModelRenderer(this, 28, 71);
        this.Ring2_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_18.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_18, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring54 = new ModelRenderer(this, 39, 19);
        this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring54, -1.7453292519943295F, 0.3490658503988659F, 0.0F);
        this.Ring711 = new ModelRenderer(this, 27, 45);
        this.Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring711.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring711, 2.0943951023931953F, -0.3490658503988659F, 0.0F);
        this.Ring25 = new ModelRenderer(this, 36, 12);
        this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring25, -2.0943951023931953F, 1.3962634015954636F, 0.0F);
        this.Ring2_10 = new ModelRenderer(this, 28, 62);
        this.Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_10.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_10, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring2_6 = new ModelRenderer(this, 8, 57);
        this.Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_6.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_6, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring4_23 = new ModelRenderer(this, 28, 77);
        this.Ring4_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_23.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_23, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring3_24 = new ModelRenderer(this, 44, 77);
        this.Ring3_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_24.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_24, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring35 = new ModelRenderer(this, 31, 15);
        this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring35, -2.0943951023931953F, 1.0471975511965976F, 0.0F);
        this.Ring1_18 = new ModelRenderer(this, 13, 8);
        this.Ring1_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_18.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_18, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring21Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring21Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring21Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring21Base_1, 0.0F, 0.5235987755982988F, 0.0F);
        this.Ring311 = new ModelRenderer(this, 29, 36);
        this.Ring311.field_78809_i = true;
        this.Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring311.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring311, 2.0943951023931953F, 1.0471975511965976F, 0.0F);
        this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTEARROTATION.func_78793_a(-4.5F, -7.5F, 0.0F);
        this.RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(RIGHTEARROTATION, 0.0F, 0.0F, -0.45535642920701636F);
        this.Ring77 = new ModelRenderer(this, 8, 42);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317007977318F, -0.3490658503988659F, 0.0F);
        this.Ring1_12 = new ModelRenderer(this, 58, 4);
        this.Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1_12.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Ring1_12, 0.0F, 0.0F, 0.5235987755982988F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring3_15 = new ModelRenderer(this, 28, 68);
        this.Ring3_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_15.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_15, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring93 = new ModelRenderer(this, 24, 28);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634015954636F, -1.0471975511965976F, 0.0F);
        this.Ring2_7 = new ModelRenderer(this, 28, 59);
        this.Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2_7.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring2_7, 0.0F, 0.0F, 1.0471975511965976F);
        this.Ring14 = new ModelRenderer(this, 71, 7);
        this.Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring14, 1.7453292519943295F, -1.3962634015954636F, 0.0F);
        this.Ring22Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring22Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring22Base_1, 0.0F, -2.617993877991494F, 0.0F);
        this.Ring912 = new ModelRenderer(this, 59, 50);
        this.Ring912.func_78793_a(0.0F, -3.1F, 0.0F);
        this.Ring912.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring912, 2.443460952792061F, -1.0471975511965976F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring3_18 = new ModelRenderer(this, 36, 71);
        this.Ring3_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3_18.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring3_18, 0.0F, 0.0F, 1.5707963267948966F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Z 2.618 rad (150°) puts this box one 30° step past Ring4_3's 120° on the same pivot,
        // Ring31Base_1.
        this.Ring5_1 = new ModelRenderer(this, 14, 55);
        this.Ring5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring5_1, 0.0F, 0.0F, 2.6179938779914944F);
        this.Ring4_18 = new ModelRenderer(this, 44, 71);
        this.Ring4_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_18.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_18, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring62 = new ModelRenderer(this, 17, 21);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring62, -1.0471975511965976F, -0.0F, 0.0F);
        this.Ring4_19 = new ModelRenderer(this, 8, 72);
        this.Ring4_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4_19.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Ring4_19, 0.0F, 0.0F, 2.0943951023931953F);
        this.Ring12Base_1 = new ModelRenderer(this, 0, 0);
        this.Ring12Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring12Base_1, 0.0F, 3.141592653589793F, 0.0F);
        this.Ball2 = new ModelRenderer(this, 8, 0);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.3490658503988659F);
        this.Ring52Base_2 = new ModelRenderer(this, 0, 0);
        this.Ring52Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Ring52Base_2, 0.0F, -1.0471975511965976F, 0.0F);
        // Linking starts here. Each call appends a child to its parent's list; when drawn, a child
        // is placed by its parent's pivot and angles and then its own, so moving a part to another
        // parent changes where it appears.
        this.Ring91Base.func_78792_a(this.Ring94);
        this.Ring92Base.func_78792_a(this.Ring911);
        this.Ring31Base_1.func_78792_a(this.Ring2_3);
        this.Ring81Base.func_78792_a(this.Ring8);
        this.Ring12Base_1.func_78792_a(this.Ring1_7);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.Ring42Base.func_78792_a(this.Ring48);
        this.Ring62Base_2.func_78792_a(this.Ring4_24);
        this.Ring11Base_2.func_78792_a(this.Ring1_13);
        this.Ring12Base.func_78792_a(this.Ring18);
        // Parts linked straight to BODY are the eighteen ring bases, the eighteen balls and the
        // two ear pivots; every other part sits at least two levels down.
        this.BODY.func_78792_a(this.Ring71Base);
        this.RIGHTEARROTATION.func_78792_a(this.Cap1_1);
        this.Ring61Base.func_78792_a(this.Ring65);
        this.LEFTEARROTATION.func_78792_a(this.Ring41Base_1);
        // With the left ear pivot under BODY, the whole ear follows BODY's walking bounce and
        // sitting rock, while keeping its own fixed 26° tilt.
        this.BODY.func_78792_a(this.LEFTEARROTATION);
        this.Ring41Base_1.func_78792_a(this.Ring1_4);
        this.Ring51Base_1.func_78792_a(this.Ring1_5);
        this.BODY.func_78792_a(this.Ring61Base);
        this.Ring21Base_2.func_78792_a(this.Ring2_14);
        this.BODY.func_78792_a(this.Ball6);
        this.Ring51Base_2.func_78792_a(this.Ring4_17);
        this.Ring71Base.func_78792_a(this.Ring74);
        this.BODY.func_78792_a(this.Ball10);
        this.Ring31Base_2.func_78792_a(this.Ring4_15);
        this.Ring41Base.func_78792_a(this.Ring44);
        this.LEFTEARROTATION.func_78792_a(this.Ring62Base_1);
        this.Ring42Base_1.func_78792_a(this.Ring4_10);
        this.BODY.func_78792_a(this.Ring82Base);
        this.Ring71Base.func_78792_a(this.Ring73);
        this.Ring81Base.func_78792_a(this.Ring83);
        this.Ring22Base.func_78792_a(this.Ring29);
        this.RIGHTEARROTATION.func_78792_a(this.Ring41Base_2);
        this.Ring91Base.func_78792_a(this.Ring9);
        this.Ring22Base.func_78792_a(this.Ring210);
        this.RIGHTEARROTATION.func_78792_a(this.Ring51Base_2);
        this.Ring51Base.func_78792_a(this.Ring52);
        this.Ring31Base_2.func_78792_a(this.Ring2_15);
        this.Ring62Base_1.func_78792_a(this.Ring3_12);
        this.Ring51Base.func_78792_a(this.Ring5);
        this.RIGHTEARROTATION.func_78792_a(this.Ring32Base_2);
        this.Ring22Base_2.func_78792_a(this.Ring4_20);
        this.BODY.func_78792_a(this.Ring51Base);
        this.BODY.func_78792_a(this.Ring62Base);
        this.Ring62Base.func_78792_a(this.Ring68);
        this.Ring52Base_1.func_78792_a(this.Ring2_11);
        this.Ring42Base.func_78792_a(this.Ring410);
        // Ring11Base at z +1 receives slice 1's positive-X rings Ring1 to Ring16, and Ring12Base
        // at z -1 receives Ring17 to Ring112.
        this.Ring11Base.func_78792_a(this.Ring1);
        this.Ring12Base_1.func_78792_a(this.Ring3_7);
        this.Ring71Base.func_78792_a(this.Ring7);
        this.Ring51Base_2.func_78792_a(this.Ring2_17);
        this.Ring92Base.func_78792_a(this.Ring910);
        // Cap1 is linked straight to the left ear pivot, not to one of its twelve Y-angle pivots,
        // so no Y turn applies to it.
        this.LEFTEARROTATION.func_78792_a(this.Cap1);
        this.Ring32Base_1.func_78792_a(this.Ring4_9);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.Ring71Base.func_78792_a(this.Ring76);
        this.Ring22Base_1.func_78792_a(this.Ring2_8);
        this.Ring11Base_2.func_78792_a(this.Ring4_13);
        this.Ring91Base.func_78792_a(this.Ring92);
        this.Ring61Base.func_78792_a(this.Ring6);
        this.Ring21Base.func_78792_a(this.Ring22);
        this.Ring11Base_1.func_78792_a(this.Ring3_1);
        this.RIGHTEARROTATION.func_78792_a(this.Ring62Base_2);
        this.Ring12Base_2.func_78792_a(this.Ring2_19);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.Ring81Base.func_78792_a(this.Ring82);
        this.Ring11Base.func_78792_a(this.Ring12);
        this.Ring31Base.func_78792_a(this.Ring36);
        this.Ring61Base.func_78792_a(this.Ring66);
        // The order of these calls only sets drawing order within a parent; where each part
        // appears depends only on its parent and its own pivot, box and angles.
        this.BODY.func_78792_a(this.Ring12Base);
        this.Ring22Base_1.func_78792_a(this.Ring1_8);
        this.Ring11Base.func_78792_a(this.Ring15);
        this.Ring11Base_1.func_78792_a(this.Ring1_1);
        this.BODY.func_78792_a(this.Ring21Base);
        this.Ring52Base.func_78792_a(this.Ring510);
        this.Ring12Base_2.func_78792_a(this.Ring1_19);
        this.Ring21Base.func_78792_a(this.Ring23);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.Ring62Base.func_78792_a(this.Ring69);
        this.Ring52Base.func_78792_a(this.Ring58);
        this.Ring42Base_2.func_78792_a(this.Ring1_22);
        this.Ring22Base.func_78792_a(this.Ring211);
        this.Ring31Base_1.func_78792_a(this.Ring4_3);
        this.BODY.func_78792_a(this.Ball3);
        this.Ring42Base_2.func_78792_a(this.Ring2_22);
        this.Ring42Base.func_78792_a(this.Ring47);
        this.Ring41Base_2.func_78792_a(this.Ring4_16);
        this.Ring32Base_1.func_78792_a(this.Ring2_9);
        this.BODY.func_78792_a(this.Ring11Base);
        this.BODY.func_78792_a(this.Ring91Base);
        this.BODY.func_78792_a(this.Ring32Base);
        this.Ring11Base_2.func_78792_a(this.Ring3_13);
        this.Ring41Base.func_78792_a(this.Ring42);
        this.BODY.func_78792_a(this.Ball16);
        this.Ring32Base.func_78792_a(this.Ring38);
        this.Ring61Base_1.func_78792_a(this.Ring1_6);
        this.Ring22Base_2.func_78792_a(this.Ring1_20);
        this.Ring41Base_1.func_78792_a(this.Ring3_4);
        this.Ring51Base.func_78792_a(this.Ring56);
        this.Ring32Base.func_78792_a(this.Ring39);
        this.RIGHTEARROTATION.func_78792_a(this.Ring61Base_2);
        this.LEFTEARROTATION.func_78792_a(this.Ring42Base_1);
        this.Ring52Base_1.func_78792_a(this.Ring4_11);
        this.Ring12Base_1.func_78792_a(this.Ring4_7);
        this.RIGHTEARROTATION.func_78792_a(this.Ring22Base_2);
        this.Ring21Base_1.func_78792_a(this.Ring4_2);
        this.Ring22Base.func_78792_a(this.Ring27);
        this.Ring21Base_2.func_78792_a(this.Ring3_14);
        this.Ring61Base.func_78792_a(this.Ring63);
        this.LEFTEARROTATION.func_78792_a(this.Ring61Base_1);
        this.BODY.func_78792_a(this.Ball13);
        this.Ring21Base_1.func_78792_a(this.Ring1_2);
        this.Ring12Base.func_78792_a(this.Ring111);
        this.BODY.func_78792_a(this.Ball7);
        this.Ring42Base.func_78792_a(this.Ring412);
        this.Ring72Base.func_78792_a(this.Ring79);
        this.Ring11Base_2.func_78792_a(this.Ring2_13);
        this.Ring82Base.func_78792_a(this.Ring87);
        this.LEFTEARROTATION.func_78792_a(this.Ring51Base_1);
        this.LEFTEARROTATION.func_78792_a(this.Ring52Base_1);
        this.Ring12Base_2.func_78792_a(this.Ring3_19);
        this.Ring42Base_1.func_78792_a(this.Ring3_10);
        this.Ring32Base_2.func_78792_a(this.Ring2_21);
        this.Ring82Base.func_78792_a(this.Ring89);
        this.Ring41Base.func_78792_a(this.Ring4);
        this.BODY.func_78792_a(this.Ball5);
        this.Ring62Base.func_78792_a(this.Ring610);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Ring21Base_2.func_78792_a(this.Ring1_14);
        this.Ring31Base.func_78792_a(this.Ring3);
        this.Ring31Base.func_78792_a(this.Ring33);
        this.BODY.func_78792_a(this.Ball9);
        this.LEFTEARROTATION.func_78792_a(this.Ring32Base_1);
        this.Ring51Base_1.func_78792_a(this.Ring4_5);
        this.RIGHTEARROTATION.func_78792_a(this.Ring42Base_2);
        this.Ring52Base_1.func_78792_a(this.Ring1_11);
        this.Ring81Base.func_78792_a(this.Ring85);
        this.Ring52Base.func_78792_a(this.Ring59);
        this.Ring92Base.func_78792_a(this.Ring98);
        this.Ring41Base.func_78792_a(this.Ring46);
        this.Ring12Base.func_78792_a(this.Ring17);
        this.BODY.func_78792_a(this.Ring92Base);
        // Ring11Base_2, the 0° pivot, joins the right ear like the other eleven; its four boxes
        // Ring1_13 to Ring4_13 are linked to it elsewhere in this list.
        this.RIGHTEARROTATION.func_78792_a(this.Ring11Base_2);
        this.Ring11Base.func_78792_a(this.Ring16);
        this.Ring41Base_2.func_78792_a(this.Ring3_16);
        this.Ring62Base_1.func_78792_a(this.Ring4_12);
        this.Ring72Base.func_78792_a(this.Ring78);
        this.Ring31Base_1.func_78792_a(this.Ring3_3);
        this.Ring72Base.func_78792_a(this.Ring710);
        this.Ring51Base_2.func_78792_a(this.Ring3_17);
        this.Ring72Base.func_78792_a(this.Ring712);
        this.Ring11Base.func_78792_a(this.Ring13);
        this.Ring62Base.func_78792_a(this.Ring67);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.Ring32Base.func_78792_a(this.Ring312);
        this.Ring21Base_1.func_78792_a(this.Ring2_2);
        this.BODY.func_78792_a(this.Ball15);
        this.Ring52Base.func_78792_a(this.Ring512);
        this.Ring52Base_2.func_78792_a(this.Ring2_23);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.Ring11Base_1.func_78792_a(this.Ring2_1);
        this.Ring22Base_1.func_78792_a(this.Ring3_8);
        this.Ring82Base.func_78792_a(this.Ring811);
        this.Ring32Base.func_78792_a(this.Ring310);
        this.Ring82Base.func_78792_a(this.Ring88);
        this.Ring32Base_2.func_78792_a(this.Ring3_21);
        this.Ring81Base.func_78792_a(this.Ring84);
        this.Ring92Base.func_78792_a(this.Ring97);
        this.Ring52Base_1.func_78792_a(this.Ring3_11);
        this.Ring41Base_2.func_78792_a(this.Ring1_16);
        this.Ring42Base.func_78792_a(this.Ring411);
        this.Ring22Base_1.func_78792_a(this.Ring4_8);
        this.Ring62Base_2.func_78792_a(this.Ring2_24);
        this.Ring22Base.func_78792_a(this.Ring28);
        this.Ring22Base_2.func_78792_a(this.Ring2_20);
        this.Ring31Base_2.func_78792_a(this.Ring1_15);
        this.LEFTEARROTATION.func_78792_a(this.Ring11Base_1);
        this.Ring92Base.func_78792_a(this.Ring99);
        this.Ring31Base.func_78792_a(this.Ring32);
        this.BODY.func_78792_a(this.Ring22Base);
        this.Ring41Base.func_78792_a(this.Ring43);
        this.Ring52Base.func_78792_a(this.Ring57);
        this.Ring42Base_2.func_78792_a(this.Ring4_22);
        this.BODY.func_78792_a(this.Ball8);
        this.Ring82Base.func_78792_a(this.Ring812);
        this.Ring11Base_1.func_78792_a(this.Ring4_1);
        this.Ring42Base_2.func_78792_a(this.Ring3_22);
        this.Ring42Base.func_78792_a(this.Ring49);
        this.Ring82Base.func_78792_a(this.Ring810);
        this.Ring41Base_1.func_78792_a(this.Ring4_4);
        this.Ring21Base_1.func_78792_a(this.Ring3_2);
        this.Ring62Base.func_78792_a(this.Ring611);
        this.Ring61Base_1.func_78792_a(this.Ring4_6);
        this.Ring32Base_1.func_78792_a(this.Ring3_9);
        this.Ring41Base_2.func_78792_a(this.Ring2_16);
        this.Ring31Base.func_78792_a(this.Ring34);
        // Ring5_2 gives Ring31Base_2 its fifth box, matching Ring5_1 on the left ear's
        // Ring31Base_1.
        this.Ring31Base_2.func_78792_a(this.Ring5_2);
        this.Ring51Base_1.func_78792_a(this.Ring3_5);
        this.Ring41Base_1.func_78792_a(this.Ring2_4);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.Ring52Base_2.func_78792_a(this.Ring1_23);
        this.Ring22Base.func_78792_a(this.Ring212);
        this.Ring61Base_1.func_78792_a(this.Ring3_6);
        this.Ring62Base_2.func_78792_a(this.Ring1_24);
        this.Ring52Base_2.func_78792_a(this.Ring3_23);
        this.BODY.func_78792_a(this.Ring41Base);
        this.Ring61Base.func_78792_a(this.Ring64);
        this.Ring52Base.func_78792_a(this.Ring511);
        this.Ring51Base_2.func_78792_a(this.Ring1_17);
        this.BODY.func_78792_a(this.Ball18);
        this.BODY.func_78792_a(this.Ball4);
        this.Ring31Base_1.func_78792_a(this.Ring1_3);
        this.RIGHTEARROTATION.func_78792_a(this.Ring21Base_2);
        this.Ring51Base.func_78792_a(this.Ring53);
        this.BODY.func_78792_a(this.Ball12);
        this.BODY.func_78792_a(this.Ball1);
        this.BODY.func_78792_a(this.Ball17);
        this.Ring21Base_2.func_78792_a(this.Ring4_14);
        this.RIGHTEARROTATION.func_78792_a(this.Ring12Base_2);
        this.Ring62Base_1.func_78792_a(this.Ring2_12);
        this.Ring22Base_2.func_78792_a(this.Ring3_20);
        this.Ring62Base.func_78792_a(this.Ring612);
        this.Ring32Base_2.func_78792_a(this.Ring4_21);
        this.Ring32Base.func_78792_a(this.Ring37);
        this.Ring12Base.func_78792_a(this.Ring19);
        this.BODY.func_78792_a(this.Ball14);
        this.Ring71Base.func_78792_a(this.Ring72);
        this.Ring51Base_1.func_78792_a(this.Ring2_5);
        this.Ring42Base_1.func_78792_a(this.Ring1_10);
        this.BODY.func_78792_a(this.Ring31Base);
        this.RIGHTEARROTATION.func_78792_a(this.Ring31Base_2);
        this.Ring32Base_1.func_78792_a(this.Ring1_9);
        this.BODY.func_78792_a(this.Ring72Base);
        this.LEFTEARROTATION.func_78792_a(this.Ring31Base_1);
        this.BODY.func_78792_a(this.Ball11);
        this.Ring32Base_2.func_78792_a(this.Ring1_21);
        this.Ring21Base.func_78792_a(this.Ring2);
        this.Ring21Base.func_78792_a(this.Ring26);
        this.Ring61Base_2.func_78792_a(this.Ring2_18);
        this.Ring51Base.func_78792_a(this.Ring54);
        this.Ring72Base.func_78792_a(this.Ring711);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.Ring42Base_1.func_78792_a(this.Ring2_10);
        this.Ring61Base_1.func_78792_a(this.Ring2_6);
        this.Ring52Base_2.func_78792_a(this.Ring4_23);
        this.Ring62Base_2.func_78792_a(this.Ring3_24);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.Ring61Base_2.func_78792_a(this.Ring1_18);
        this.LEFTEARROTATION.func_78792_a(this.Ring21Base_1);
        this.Ring32Base.func_78792_a(this.Ring311);
        // The right ear pivot joins BODY only after many of its own children were linked to it,
        // which works because all links are made before any drawing.
        this.BODY.func_78792_a(this.RIGHTEARROTATION);
        this.Ring72Base.func_78792_a(this.Ring77);
        this.Ring62Base_1.func_78792_a(this.Ring1_12);
        this.BODY.func_78792_a(this.Ring81Base);
        this.Ring31Base_2.func_78792_a(this.Ring3_15);
        this.Ring91Base.func_78792_a(this.Ring93);
        this.Ring12Base_1.func_78792_a(this.Ring2_7);
        this.Ring11Base.func_78792_a(this.Ring14);
        this.LEFTEARROTATION.func_78792_a(this.Ring22Base_1);
        this.Ring92Base.func_78792_a(this.Ring912);
        this.BODY.func_78792_a(this.Ring42Base);
        this.Ring61Base_2.func_78792_a(this.Ring3_18);
        this.BODY.func_78792_a(this.Ring52Base);
        this.Ring31Base_1.func_78792_a(this.Ring5_1);
        this.Ring61Base_2.func_78792_a(this.Ring4_18);
        this.Ring61Base.func_78792_a(this.Ring62);
        this.Ring12Base_2.func_78792_a(this.Ring4_19);
        this.LEFTEARROTATION.func_78792_a(this.Ring12Base_1);
        this.BODY.func_78792_a(this.Ball2);
        // The last link; after it the tree is complete, and BODY alone reaches every part.
        this.RIGHTEARROTATION.func_78792_a(this.Ring52Base_2);
    }

    /**
     * The order of the steps matters: the pose is set before BODY is drawn.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The pose is worked out before BODY is drawn, so each draw shows this call's pose. The
        // constructor leaves BODY's pivot at the origin; setRotationAngles moves it to 20 or the
        // walking value.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Draws the whole tree with f5 as the scale; each part is drawn after its parent's pivot
        // and angles are applied, so BODY's bounce and tilt carry every ball, ring and ear.
        this.BODY.func_78785_a(f5);
        // The base class's render gets the same arguments and runs only after BODY has been drawn
        // with this frame's pose.
        super.func_78088_a(par1Entity, f, f1, f2, f3, f4, f5);
    }
    /**
     * Draws the tree at the fixed scale 0.0625, one sheet pixel per model unit, without calling
     * setRotationAngles or the base class's render, so BODY keeps whatever pivot and tilt the last
     * posed draw left, or the origin if none has run.
     */
    @Override
    public void renderAll()
    {
        this.BODY.func_78785_a(0.0625F);
    }
    /**
     * Writes radians straight into a part's X, Y and Z angle fields, replacing earlier values
     * rather than adding to them. When drawn, a part turns a point by X first, then Y, then Z.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three fields are written on every call, so passing 0.0F for an axis also clears any
        // earlier angle on that axis.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
/**
 * Pose selector written by func_78086_a and read by setRotationAngles, which also turns 4 into 1.
 * It starts at 1, so a draw before any func_78086_a call uses the walking bounce. It belongs to
 * the model object, not to an entity, so whichever entity last went through func_78086_a sets the
 * pose of the next draw.
 */
int state = 1;
    /**
     * Arguments arrive as render received them: f is the limb swing position, f1 its amount, f2
     * the age in ticks, and f5 the scale. Only f, f1 and f2 feed the pose here.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The base class is called first with a null entity, so BODY's assignments below come
        // after anything it sets and take effect.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // Reset on every call because BODY's fields keep their values between frames; without it,
        // leaving the walking state would keep the last bounce height.
        BODY.field_78797_d = 20.0F;

        // Same for the tilt: a sitting entity that stands up would otherwise keep its last rocking
        // angle.
        BODY.field_78795_f = 0.0F;

        // Exactly one branch runs. The branches for 2, 3 and 5 to 7 are empty, so those states
        // draw BODY upright at y 20; the methods here only assign 0 to 5.
        if (state == 0)
        {
            // Rocks BODY about x between -0.2 and +0.2 rad as age f2 grows, one full cycle every
            // 2π/0.04 ≈ 157 ticks. Example: f2 = 0 gives +0.2, and f2 ≈ 39.3 gives cos(π/2) = 0,
            // upright.
            BODY.field_78795_f = MathHelper.func_76134_b(f2 * 0.04F) * 0.2F;
        }
        else if (state == 1) //Walking
        {
            // The square root of a value times itself is its absolute value, so y = 22 −
            // 10·|cos(0.4f)·f1|, never above 22. Example: f = 0, f1 = 0.5 gives 22 − 5 = 17; f ≈
            // 3.93 makes the cosine about 0 and y back at 22. At rest, with f1 at 0, walking puts
            // BODY at 22, two units from the 20 of other states.
            BODY.field_78797_d = 22.0F - (10.0F * (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1 * (MathHelper.func_76134_b(f * 0.4F) * f1)));
        }
        else if (state == 2 || state == 3) // sprinting or in water: rest pose
        {
        }
        else if (state == 4)
        {

            // State 4 gets only the reset pose and is then changed to 1, so another
            // setRotationAngles call before func_78086_a runs again would use the walking height.
            state = 1;
        }
        else if (state == 5 || state == 6 || state == 7) //attack
        {

        }
    }

    /**
     * Sets state from the entity before it is drawn; limbSwing, limbSwingAmount and partialTicks
     * are not used. The tests run in a fixed order and the first match wins, so sitting outranks
     * attacking, which outranks being on the ground.
     */
    public void func_78086_a(EntityLivingBase ent, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // Unchecked cast: any entity that is not an EntityYukimiBotamon or subclass throws
        // ClassCastException here, before state changes.
        EntityYukimiBotamon yukimi = (EntityYukimiBotamon) ent;

        // Checked first, so a sitting entity keeps the sitting rock even when its attack type is 1
        // or it is off the ground.
        if (yukimi.isSitting())
        {
            state = 0;
        }
        else if (yukimi.getAttackType() == 1)
        {
            // Attack type 1 maps to state 5, whose branch in setRotationAngles is empty, so an
            // attacking entity is drawn at y 20 with no tilt.
            state = 5;
        }
        else if (yukimi.field_70122_E)
        {
            // Being on the ground wins over sprinting: an entity sprinting on the ground still
            // gets state 1, and state 2 is reached only while off the ground.
            state = 1;
        }
        else if (yukimi.func_70051_ag())
        {
            // Reached only when not sitting, not attacking with type 1 and not on the ground.
            state = 2;
        }
        else if (!yukimi.field_70122_E)
        {
            // Reached only when off the ground and not sprinting, so this test always passes here;
            // state 4 is set first and then replaced by 3 if the entity is in water.
            state = 4;

            if (yukimi.func_70090_H())
            {
                // In water outranks plain airborne; unlike 4, state 3 is not reset by
                // setRotationAngles and stays until the next func_78086_a call.
                state = 3;
            }
        }
    }
}
