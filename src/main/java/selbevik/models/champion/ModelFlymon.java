/*
 * Builds a creature model as one tree of ModelRenderer parts with MAINPART at the root, and draws
 * it by rendering only that root. The constructor runs in a fixed order: it sets the texture size,
 * then creates and poses every part, and only then links each part under its parent. Each part's
 * pivot and angles are applied inside its parent's frame, so moving a joint carries everything
 * beneath it. Two further methods share an integer state. func_78086_a picks the state from the
 * EntityFlymon it is given, and setRotationAngles reads it in a switch where only the falling case
 * does anything: it resets the state to the grounded value.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityFlymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The parts are public fields, so other code can reach any of them by name. The shape of the tree
 * comes only from the linking calls at the end of the constructor, not from the order of these
 * declarations or of part creation.
 */
public class ModelFlymon extends ModelBase {
    /**
     * The root of the part tree and the only part drawn directly. It carries its own 2x5x5 box.
     * Every other field reaches it through some chain of links, so changing its pivot or angles
     * moves the whole model at once.
     */
    public ModelRenderer MAINPART;
    /**
     * Body11 through Body127 all reuse MAINPART's exact box, sit at pivot zero directly under
     * MAINPART and differ only in their angles. Together with MAINPART they form a cluster of
     * identical slabs turned to different directions around one shared center.
     */
    public ModelRenderer Body11;
    public ModelRenderer Body12;
    public ModelRenderer Body13;
    public ModelRenderer Body14;
    public ModelRenderer Body15;
    public ModelRenderer Body16;
    public ModelRenderer Body17;
    public ModelRenderer Body18;
    public ModelRenderer Body19;
    public ModelRenderer Body110;
    public ModelRenderer Body111;
    public ModelRenderer Body112;
    public ModelRenderer Body113;
    public ModelRenderer Body114;
    public ModelRenderer Body115;
    public ModelRenderer Body116;
    public ModelRenderer Body117;
    public ModelRenderer Body118;
    public ModelRenderer Body119;
    public ModelRenderer Body120;
    public ModelRenderer Body121;
    public ModelRenderer Body122;
    public ModelRenderer Body123;
    public ModelRenderer Body124;
    public ModelRenderer Body125;
    public ModelRenderer Body126;
    public ModelRenderer Body127;
    /**
     * BODY21 starts the rear chain: Body22, Body23, Body24 and Body25 each hang from the one
     * before. An angle set on an earlier link therefore carries every later link, the side plates
     * and both stinger branches with it.
     */
    public ModelRenderer BODY21;
    /**
     * WingA to WingD are flat panels with zero height hung directly from MAINPART. A and B share
     * one pivot on the +x side, and C and D share the mirrored pivot on the -x side.
     */
    public ModelRenderer WingA;
    public ModelRenderer WingB;
    public ModelRenderer WingC;
    public ModelRenderer WingD;
    /**
     * A 1x1x1 joint whose only child is HeadM1. Changing its angles swings the entire head group
     * about NECK's pivot.
     */
    public ModelRenderer NECK;
    /**
     * A flat 16x16 plane with zero depth. It is linked to MAINPART at the same offset as NECK but
     * not under NECK, so angles set on NECK or HeadM1 leave it where it is.
     */
    public ModelRenderer NeckFlower;
    /**
     * ARMJ1, ARMJ2, ArmJ3 and ARMJ4 are unit joint cubes on MAINPART, and each roots one arm
     * chain. The spelling ArmJ3 differs in case from the others and must be used exactly as
     * written wherever it is referenced.
     */
    public ModelRenderer ARMJ1;
    public ModelRenderer ARMJ2;
    public ModelRenderer ArmJ3;
    public ModelRenderer ARMJ4;
    /**
     * LEGJ1 and LEGJ2 are unit joint cubes on MAINPART, and each roots one leg chain down to its
     * toes.
     */
    public ModelRenderer LEGJ1;
    public ModelRenderer LEGJ2;
    public ModelRenderer Body22;
    public ModelRenderer Body29;
    public ModelRenderer Body23;
    public ModelRenderer Body28;
    public ModelRenderer Body24;
    public ModelRenderer Body26;
    public ModelRenderer Body27;
    public ModelRenderer Body25;
    /**
     * The stinger parts form two small branches under Body25. StingerA carries Stingera. StingerB
     * carries StingerBb and StingerBb_1, and StingerBb in turn carries Stingerb.
     */
    public ModelRenderer StingerA;
    public ModelRenderer StingerB;
    /**
     * Stingera and Stingerb are separate parts from StingerA and StingerB; the names differ only
     * in letter case, so a typo in case silently targets a different part.
     */
    public ModelRenderer Stingera;
    public ModelRenderer StingerBb;
    public ModelRenderer StingerBb_1;
    public ModelRenderer Stingerb;
    /**
     * A unit joint that carries every Head tile, BackMouth and both mouth pivots. Through Head3,
     * Head7, Head49 and Head59 it also carries the fangs and antennae, so its angles turn the
     * whole face together.
     */
    public ModelRenderer HeadM1;
    public ModelRenderer BackMouth;
    /**
     * Head2 to Head96 are small tiles that all hang from HeadM1 at pivot zero. Their boxes sit
     * about five units out along -z, -y or +y from that pivot, so a tile's angles alone decide
     * where on the shell around HeadM1 it lands.
     */
    public ModelRenderer Head2;
    public ModelRenderer Head3;
    public ModelRenderer Head4;
    public ModelRenderer Head5;
    public ModelRenderer Head6;
    public ModelRenderer Head7;
    public ModelRenderer Head8;
    public ModelRenderer Head9;
    public ModelRenderer Head10;
    public ModelRenderer Head11;
    public ModelRenderer Head12;
    public ModelRenderer Head13;
    public ModelRenderer Head14;
    public ModelRenderer Head15;
    public ModelRenderer Head16;
    public ModelRenderer Head17;
    /**
     * MOUTH1ROTATION22545 and MOUTH2ROTATION22545 each draw one head tile and also serve as the
     * pivots of the two jaw groups. Changing either one's angles turns its whole jaw group
     * together with that tile.
     */
    public ModelRenderer MOUTH1ROTATION22545;
    public ModelRenderer MOUTH2ROTATION22545;
    public ModelRenderer Head18;
    public ModelRenderer Head19;
    public ModelRenderer Head20;
    public ModelRenderer Head21;
    public ModelRenderer Head22;
    public ModelRenderer Head23;
    public ModelRenderer Head24;
    public ModelRenderer Head25;
    public ModelRenderer Head26;
    public ModelRenderer Head27;
    public ModelRenderer Head28;
    public ModelRenderer Head29;
    public ModelRenderer Head30;
    public ModelRenderer Head31;
    public ModelRenderer Head32;
    public ModelRenderer Head33;
    public ModelRenderer Head34;
    public ModelRenderer Head35;
    public ModelRenderer Head36;
    public ModelRenderer Head37;
    public ModelRenderer Head38;
    public ModelRenderer Head39;
    public ModelRenderer Head40;
    public ModelRenderer Head41;
    public ModelRenderer Head42;
    public ModelRenderer Head43;
    public ModelRenderer Head44;
    public ModelRenderer Head45;
    public ModelRenderer Head46;
    public ModelRenderer Head47;
    public ModelRenderer Head48;
    public ModelRenderer Head49;
    public ModelRenderer Head50;
    public ModelRenderer Head51;
    public ModelRenderer Head52;
    public ModelRenderer Head53;
    public ModelRenderer Head54;
    public ModelRenderer Head55;
    public ModelRenderer Head56;
    public ModelRenderer Head57;
    public ModelRenderer Head58;
    public ModelRenderer Head59;
    public ModelRenderer Head60;
    public ModelRenderer Head61;
    public ModelRenderer Head62;
    public ModelRenderer Head63;
    public ModelRenderer Head64;
    public ModelRenderer Head65;
    public ModelRenderer Head66;
    public ModelRenderer Head67;
    public ModelRenderer Head68;
    public ModelRenderer Head69;
    public ModelRenderer Head70;
    public ModelRenderer Head71;
    public ModelRenderer Head72;
    public ModelRenderer Head73;
    public ModelRenderer Head74;
    public ModelRenderer Head75;
    public ModelRenderer Head76;
    public ModelRenderer Head77;
    public ModelRenderer Head78;
    public ModelRenderer Head79;
    public ModelRenderer Head80;
    public ModelRenderer Head81;
    public ModelRenderer Head82;
    public ModelRenderer Head83;
    public ModelRenderer Head84;
    public ModelRenderer Head85;
    public ModelRenderer Head86;
    public ModelRenderer Head87;
    public ModelRenderer Head88;
    public ModelRenderer Head89;
    public ModelRenderer Head90;
    public ModelRenderer Head91;
    public ModelRenderer Head92;
    public ModelRenderer Head93;
    public ModelRenderer Head94;
    public ModelRenderer Head95;
    public ModelRenderer Head96;
    /**
     * Fang1A hangs from Head3 and Fang2A from Head7, and each carries two smaller fang pieces. The
     * angles of those two head tiles therefore also aim the fangs.
     */
    public ModelRenderer Fang1A;
    public ModelRenderer Fang1B;
    public ModelRenderer Fang1C;
    public ModelRenderer Fang2A;
    public ModelRenderer Fang2B;
    public ModelRenderer Fang2C;
    /**
     * Mouth1A, with Mouth1B and Mouth1C, hangs from MOUTH1ROTATION22545. Mouth2A, with Mouth2B,
     * Mouth2C and Tongue, hangs from MOUTH2ROTATION22545.
     */
    public ModelRenderer Mouth1A;
    public ModelRenderer Mouth1B;
    public ModelRenderer Mouth1C;
    public ModelRenderer Mouth2A;
    public ModelRenderer Mouth2B;
    public ModelRenderer Mouth2C;
    public ModelRenderer Tongue;
    /**
     * Each antenna is a six-link chain of flat 1x4 plates lettered A through F, each letter
     * hanging from the one before. An angle on an early link therefore bends every later link as
     * well.
     */
    public ModelRenderer Anteni1A;
    public ModelRenderer Anteni1B;
    public ModelRenderer Anteni1C;
    public ModelRenderer Anteni1D;
    public ModelRenderer Anteni1E;
    public ModelRenderer Anteni1F;
    public ModelRenderer Anteni2A;
    public ModelRenderer Anteni2B;
    public ModelRenderer Anteni2C;
    public ModelRenderer Anteni2D;
    public ModelRenderer Anteni2E;
    public ModelRenderer Anteni2F;
    /**
     * Each arm runs joint, upper arm, elbow, then two lower-arm pieces on the elbow. Only the B
     * piece carries the hand, which carries a claw base and its eight claws A to H. The first
     * arm's field is spelled Upperarm1, unlike UpperArm2 to UpperArm4.
     */
    public ModelRenderer Upperarm1;
    public ModelRenderer ELBOW1;
    public ModelRenderer LowerArm1A;
    public ModelRenderer LowerArm1B;
    public ModelRenderer Hand1;
    public ModelRenderer ClawBase1;
    public ModelRenderer Claw1A;
    public ModelRenderer Claw1B;
    public ModelRenderer Claw1C;
    public ModelRenderer Claw1D;
    public ModelRenderer Claw1E;
    public ModelRenderer Claw1F;
    public ModelRenderer Claw1G;
    public ModelRenderer Claw1H;
    public ModelRenderer UpperArm2;
    public ModelRenderer ELBOW2;
    public ModelRenderer LowerArm2A;
    public ModelRenderer LowerArm2B;
    public ModelRenderer Hand2;
    public ModelRenderer ClawBase2;
    public ModelRenderer Claw2A;
    public ModelRenderer Claw2B;
    public ModelRenderer Claw2C;
    public ModelRenderer Claw2D;
    public ModelRenderer Claw2E;
    public ModelRenderer Claw2F;
    public ModelRenderer Claw2G;
    public ModelRenderer Claw2H;
    public ModelRenderer UpperArm3;
    public ModelRenderer ELBOW3;
    public ModelRenderer LowerArm3A;
    public ModelRenderer LowerArm3B;
    public ModelRenderer Hand3;
    public ModelRenderer ClawBase3;
    public ModelRenderer Claw3A;
    public ModelRenderer Claw3B;
    public ModelRenderer Claw3C;
    public ModelRenderer Claw3D;
    public ModelRenderer Claw3E;
    public ModelRenderer Claw3F;
    public ModelRenderer Claw3G;
    public ModelRenderer Claw3H;
    public ModelRenderer UpperArm4;
    public ModelRenderer ELBOW4;
    public ModelRenderer LowerArm4A;
    public ModelRenderer LowerArm4B;
    public ModelRenderer Hand4;
    public ModelRenderer ClawBase4;
    public ModelRenderer Claw4A;
    public ModelRenderer Claw4B;
    public ModelRenderer Claw4C;
    public ModelRenderer Claw4D;
    public ModelRenderer Claw4E;
    public ModelRenderer Claw4F;
    public ModelRenderer Claw4G;
    public ModelRenderer Claw4H;
    /**
     * Each leg runs joint, upper leg, knee, lower leg and foot. The foot carries three toes A, B
     * and C, and each toe carries two thinner plates.
     */
    public ModelRenderer UpperLeg1;
    public ModelRenderer Knee1;
    public ModelRenderer LowerLeg1;
    public ModelRenderer Foot1;
    public ModelRenderer Toe1A;
    public ModelRenderer Toe1B;
    public ModelRenderer Toe1C;
    /**
     * Toe1Aa and Toe1a, like the other doubled-letter and lower-case toe names, are distinct parts
     * hanging from the same toe; the name alone does not say which plate is upper or lower.
     */
    public ModelRenderer Toe1Aa;
    public ModelRenderer Toe1a;
    public ModelRenderer Toe1Bb;
    public ModelRenderer Toe1b;
    public ModelRenderer Toe1Cc;
    public ModelRenderer Toe1c;
    public ModelRenderer UpperLeg2;
    public ModelRenderer Knee2;
    public ModelRenderer LowerLeg2;
    public ModelRenderer Foot2;
    public ModelRenderer Toe2A;
    public ModelRenderer Toe2B;
    public ModelRenderer Toe2C;
    public ModelRenderer Toe2Aa;
    public ModelRenderer Toe2a;
    public ModelRenderer Toe2Bb;
    public ModelRenderer Toe2b;
    public ModelRenderer Toe2Cc;
    public ModelRenderer Toe2c;

    /**
     * Builds the model in two passes: the first creates and poses every part, the second links
     * them into the tree. The linking has to come last because each link needs both parent and
     * child fields to be assigned; linking earlier would dereference or insert a field that is
     * still null.
     */
    public ModelFlymon()
    {
        // These two fields must be assigned before any part is constructed, because each
        // ModelRenderer copies the model's texture size when it is created. Parts made before this
        // would keep the library's defaults and map their texture offsets against the wrong size.
        field_78090_t = 256;
        field_78089_u = 128;
        // Every part follows the same pattern. The constructor takes the part's texture offset,
        // the next call places its pivot relative to its future parent, and the next adds a box
        // given by its corner and size. setRotateAngle, where present, then sets its three angles;
        // parts never passed to setRotateAngle keep all angles at zero.
        Anteni2C = new ModelRenderer(this, 10, 123);
        Anteni2C.func_78793_a(0.0F, -4.0F, 0.0F);
        // A depth of 0 makes this a flat plate. All twelve antenna links share this box and pivot
        // shape and differ only in texture offset and angles.
        Anteni2C.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni2C, 0.7740535F, 0.0F, 0.0F);
        Body11 = new ModelRenderer(this, 242, 0);
        Body11.func_78793_a(0.0F, 0.0F, 0.0F);
        Body11.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body11, 0.0F, 0.0F, 0.7853982F);
        // Six head tiles are 1 wide instead of 2: Head2, Head6, Head18, Head26, Head33 and Head41.
        // The ones whose box starts at x -1 take a positive yaw and the ones starting at x 0 a
        // negative yaw, so each pair closes the gap on its own side of the front.
        Head33 = new ModelRenderer(this, 210, 0);
        Head33.func_78793_a(0.0F, 0.0F, 0.0F);
        Head33.func_78790_a(-1.0F, -1.0F, -5.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Head33, 0.3926991F, 0.3926991F, 0.0F);
        // Claw bases sit 3.5 along y from the hand pivot. Each claw then places its pivot at y 3.3
        // on one corner of the base, at x and z of plus or minus 1.5, which are the edges of the
        // 3x4x3 base box spanning y -0.5 to 3.5.
        ClawBase4 = new ModelRenderer(this, 92, 32);
        ClawBase4.func_78793_a(0.0F, 3.5F, 0.0F);
        ClawBase4.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F);
        Head96 = new ModelRenderer(this, 196, 0);
        Head96.func_78793_a(0.0F, 0.0F, 0.0F);
        Head96.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head96, 0.7853982F, 0.0F, -0.7853982F);
        Head19 = new ModelRenderer(this, 238, 88);
        Head19.func_78793_a(0.0F, 0.0F, 0.0F);
        Head19.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head19, -0.3926991F, 0.7853982F, 0.0F);
        Head32 = new ModelRenderer(this, 224, 111);
        Head32.func_78793_a(0.0F, 0.0F, 0.0F);
        Head32.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head32, -0.3926991F, -2.7488935F, 0.0F);
        ClawBase3 = new ModelRenderer(this, 109, 32);
        ClawBase3.func_78793_a(0.0F, 3.5F, 0.0F);
        ClawBase3.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F);
        // In hands 1, 3 and 4 the long 6-unit claws are A and B on the +x corners, C and D are 4
        // units, and E to H are short 3- or 2-unit pieces. Hand 2 swaps these: C and D are 6
        // units, A and B are 4, and negative z-angles replace the positive ones.
        Claw1H = new ModelRenderer(this, 149, 70);
        Claw1H.func_78793_a(-1.5F, 3.3F, 1.5F);
        Claw1H.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Claw1H, -0.18203785F, 0.0F, 0.0F);
        Claw1G = new ModelRenderer(this, 149, 64);
        Claw1G.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw1G.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Claw1G, 0.18203785F, 0.0F, 0.0F);
        Claw3C = new ModelRenderer(this, 117, 48);
        Claw3C.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw3C.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Claw3C, 0.18203785F, 0.0F, 0.0F);
        // Joint parts such as this one use texture offset 0,0 with a 1x1x1 box; NeckFlower uses
        // the same offset for its plane.
        ArmJ3 = new ModelRenderer(this, 0, 0);
        ArmJ3.func_78793_a(4.0F, 2.0F, 0.0F);
        ArmJ3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Head78 = new ModelRenderer(this, 201, 107);
        Head78.func_78793_a(0.0F, 0.0F, 0.0F);
        Head78.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head78, 0.0F, 0.0F, -0.3926991F);
        Head65 = new ModelRenderer(this, 201, 55);
        Head65.func_78793_a(0.0F, 0.0F, 0.0F);
        Head65.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head65, -0.3926991F, 0.0F, -0.7853982F);
        Head48 = new ModelRenderer(this, 210, 79);
        Head48.func_78793_a(0.0F, 0.0F, 0.0F);
        Head48.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        Anteni2F = new ModelRenderer(this, 25, 123);
        Anteni2F.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni2F.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni2F, -1.0471976F, 0.0F, 0.0F);
        Head28 = new ModelRenderer(this, 224, 66);
        Head28.func_78793_a(0.0F, 0.0F, 0.0F);
        Head28.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head28, -0.3926991F, -1.1780972F, 0.0F);
        Head59 = new ModelRenderer(this, 201, 31);
        Head59.func_78793_a(0.0F, 0.0F, 0.0F);
        Head59.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head59, 0.3926991F, 0.0F, -0.3926991F);
        Head51 = new ModelRenderer(this, 210, 91);
        Head51.func_78793_a(0.0F, 0.0F, 0.0F);
        Head51.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head51, 0.0F, 0.0F, 0.3926991F);
        // Fang2A's pivot is 4.5 along -z from Head7's pivot, which lies inside Head7's own tile
        // (that box spans z -5 to -4). The fang therefore starts within the tile it hangs from.
        Fang2A = new ModelRenderer(this, 201, 15);
        Fang2A.func_78793_a(0.0F, 0.0F, -4.5F);
        Fang2A.func_78790_a(0.0F, -1.0F, -2.5F, 1, 2, 4, 0.0F);
        setRotateAngle(Fang2A, 0.0F, 1.0471976F, 0.0F);
        // Of each arm's two lower-arm pieces only the B piece is given a child, so angles set on
        // LowerArm1A, LowerArm2A, LowerArm3A or LowerArm4A move that piece alone.
        LowerArm1A = new ModelRenderer(this, 147, 8);
        LowerArm1A.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm1A.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        Body111 = new ModelRenderer(this, 242, 111);
        Body111.func_78793_a(0.0F, 0.0F, 0.0F);
        Body111.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body111, 0.0F, -0.7853982F, 0.7853982F);
        Body116 = new ModelRenderer(this, 227, 44);
        Body116.func_78793_a(0.0F, 0.0F, 0.0F);
        Body116.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body116, 0.0F, -2.3561945F, -0.7853982F);
        Claw4A = new ModelRenderer(this, 100, 40);
        Claw4A.func_78793_a(1.5F, 3.3F, 1.5F);
        Claw4A.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
        setRotateAngle(Claw4A, -0.18203785F, 0.0F, 0.4553564F);
        Toe2A = new ModelRenderer(this, 105, 107);
        Toe2A.func_78793_a(1.0F, 4.0F, -2.0F);
        Toe2A.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Toe2A, 0.0F, -0.2617994F, 0.0F);
        Toe1A = new ModelRenderer(this, 139, 107);
        Toe1A.func_78793_a(2.0F, 4.0F, -1.5F);
        Toe1A.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Toe1A, 0.0F, -1.0471976F, 0.0F);
        Toe2a = new ModelRenderer(this, 103, 120);
        Toe2a.func_78793_a(0.0F, 0.5F, -1.0F);
        Toe2a.func_78790_a(-1.0F, -0.5F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe2a, 0.091106184F, 0.0F, 0.0F);
        // Each toe carries two 2x1x5 plates reaching 5 units along -z. The one pivoted at y -1
        // takes the larger x-angle and the one at y 0.5 the smaller, so the two plates separate
        // toward their ends.
        Toe1Bb = new ModelRenderer(this, 125, 80);
        Toe1Bb.func_78793_a(0.0F, -1.0F, -1.0F);
        Toe1Bb.func_78790_a(-1.0F, -0.0F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe1Bb, 0.27314404F, 0.0F, 0.0F);
        Toe2c = new ModelRenderer(this, 90, 107);
        Toe2c.func_78793_a(0.0F, 0.5F, -1.0F);
        Toe2c.func_78790_a(-1.0F, -0.5F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe2c, 0.091106184F, 0.0F, 0.0F);
        Anteni1D = new ModelRenderer(this, 45, 123);
        Anteni1D.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni1D.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni1D, -1.0471976F, 0.0F, 0.0F);
        ELBOW4 = new ModelRenderer(this, 0, 0);
        ELBOW4.func_78793_a(0.0F, 4.0F, 0.0F);
        ELBOW4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(ELBOW4, -0.27314404F, -0.27314404F, 0.7740535F);
        // BODY21 is pivoted 6 along +z from MAINPART, and the rear chain continues along +z:
        // Body22 at 0, Body23 at 8.7, Body24 at 10 and Body25 at 3, each relative to its parent.
        // Before any angles apply, Body25's pivot is 6 + 0 + 8.7 + 10 + 3 = 27.7 units behind the
        // root pivot; the small x-angles on BODY21 and Body23 then tilt that line.
        BODY21 = new ModelRenderer(this, 173, 0);
        BODY21.func_78793_a(0.0F, 0.0F, 6.0F);
        BODY21.func_78790_a(-5.0F, -5.0F, -1.0F, 10, 10, 1, 0.0F);
        setRotateAngle(BODY21, -0.091106184F, 0.0F, 0.0F);
        Head56 = new ModelRenderer(this, 210, 111);
        Head56.func_78793_a(0.0F, 0.0F, 0.0F);
        Head56.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head56, 0.7853982F, 0.0F, 0.0F);
        Anteni1C = new ModelRenderer(this, 40, 123);
        Anteni1C.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni1C.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni1C, 0.7740535F, 0.0F, 0.0F);
        Head79 = new ModelRenderer(this, 201, 111);
        Head79.func_78793_a(0.0F, 0.0F, 0.0F);
        Head79.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head79, 0.0F, 0.0F, 0.7853982F);
        Claw1E = new ModelRenderer(this, 149, 54);
        Claw1E.func_78793_a(1.5F, 3.3F, -1.5F);
        Claw1E.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Claw1E, 0.18203785F, 0.0F, 0.4553564F);
        // Head54 and Head58 start their boxes at y -4.9 instead of -5, a tenth of a unit closer to
        // HeadM1's center than the other top tiles.
        Head54 = new ModelRenderer(this, 210, 103);
        Head54.func_78793_a(0.0F, 0.0F, 0.0F);
        Head54.func_78790_a(-1.0F, -4.9F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head54, 0.7853982F, 0.0F, 0.7853982F);
        Body112 = new ModelRenderer(this, 227, 0);
        Body112.func_78793_a(0.0F, 0.0F, 0.0F);
        Body112.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body112, 0.0F, -1.5707964F, 0.7853982F);
        Stingerb = new ModelRenderer(this, 169, 72);
        Stingerb.func_78793_a(0.0F, 0.0F, 5.0F);
        Stingerb.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Stingerb, -0.27314404F, 0.0F, 0.0F);
        Mouth1B = new ModelRenderer(this, 77, 5);
        Mouth1B.func_78793_a(-2.0F, 0.0F, -1.0F);
        Mouth1B.func_78790_a(0.0F, -1.0F, -2.7F, 2, 2, 3, 0.0F);
        setRotateAngle(Mouth1B, 0.0F, -0.5462881F, 0.0F);
        Mouth2A = new ModelRenderer(this, 61, 0);
        Mouth2A.func_78793_a(0.0F, -0.3F, -4.7F);
        Mouth2A.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        setRotateAngle(Mouth2A, -0.3926991F, 0.0F, 0.0F);
        Body127 = new ModelRenderer(this, 212, 44);
        Body127.func_78793_a(0.0F, 0.0F, 0.0F);
        Body127.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body127, 0.0F, 1.5707964F, 0.0F);
        Head39 = new ModelRenderer(this, 217, 59);
        Head39.func_78793_a(0.0F, 0.0F, 0.0F);
        Head39.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head39, 0.3926991F, 2.7488935F, 0.0F);
        Head41 = new ModelRenderer(this, 217, 63);
        Head41.func_78793_a(0.0F, 0.0F, 0.0F);
        Head41.func_78790_a(0.0F, -1.0F, -5.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Head41, 0.3926991F, -0.3926991F, 0.0F);
        Body27 = new ModelRenderer(this, 160, 95);
        Body27.func_78793_a(0.0F, -6.0F, 4.5F);
        Body27.func_78790_a(-5.5F, -1.0F, -4.5F, 11, 1, 9, 0.0F);
        Head16 = new ModelRenderer(this, 238, 33);
        Head16.func_78793_a(0.0F, 0.0F, 0.0F);
        Head16.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head16, 0.0F, -3.1415927F, 0.0F);
        NeckFlower = new ModelRenderer(this, 0, 0);
        NeckFlower.func_78793_a(0.0F, 0.0F, -6.0F);
        NeckFlower.func_78790_a(-8.0F, -8.0F, 0.0F, 16, 16, 0, 0.0F);
        setRotateAngle(NeckFlower, 0.0F, 0.0F, 0.7853982F);
        // The y of 10 here is the root's only offset. Every other part's position, including the
        // legs' and arms' heights, is measured from this pivot down through its chain.
        MAINPART = new ModelRenderer(this, 68, 22);
        MAINPART.func_78793_a(0.0F, 10.0F, 0.0F);
        MAINPART.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        UpperArm4 = new ModelRenderer(this, 96, 0);
        UpperArm4.func_78793_a(0.0F, 0.0F, 0.0F);
        UpperArm4.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(UpperArm4, 0.27314404F, -0.4553564F, 0.0F);
        Claw4H = new ModelRenderer(this, 98, 70);
        Claw4H.func_78793_a(-1.5F, 3.3F, 1.5F);
        Claw4H.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Claw4H, -0.18203785F, 0.0F, 0.0F);
        Head82 = new ModelRenderer(this, 201, 123);
        Head82.func_78793_a(0.0F, 0.0F, 0.0F);
        Head82.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head82, -0.3926991F, 0.0F, -0.3926991F);
        Claw4C = new ModelRenderer(this, 100, 48);
        Claw4C.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw4C.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Claw4C, 0.18203785F, 0.0F, 0.0F);
        Head89 = new ModelRenderer(this, 218, 84);
        Head89.func_78793_a(0.0F, 0.0F, 0.0F);
        Head89.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head89, 0.3926991F, 0.0F, -0.3926991F);
        StingerBb_1 = new ModelRenderer(this, 163, 77);
        StingerBb_1.func_78793_a(0.0F, 0.5F, 2.5F);
        StingerBb_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 5, 0.0F);
        setRotateAngle(StingerBb_1, -0.045553092F, 0.0F, 0.0F);
        Mouth2B = new ModelRenderer(this, 63, 5);
        Mouth2B.func_78793_a(-2.0F, 0.0F, -1.0F);
        Mouth2B.func_78790_a(0.0F, -1.0F, -2.7F, 2, 2, 3, 0.0F);
        setRotateAngle(Mouth2B, 0.0F, -0.5462881F, 0.0F);
        Claw2F = new ModelRenderer(this, 132, 60);
        Claw2F.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw2F.func_78790_a(0.0F, 0.3F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Claw2F, 0.18203785F, 0.0F, -0.4553564F);
        Head31 = new ModelRenderer(this, 224, 99);
        Head31.func_78793_a(0.0F, 0.0F, 0.0F);
        Head31.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head31, -0.3926991F, -2.3561945F, 0.0F);
        Head22 = new ModelRenderer(this, 224, 0);
        Head22.func_78793_a(0.0F, 0.0F, 0.0F);
        Head22.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head22, -0.3926991F, 1.9634954F, 0.0F);
        Body114 = new ModelRenderer(this, 227, 22);
        Body114.func_78793_a(0.0F, 0.0F, 0.0F);
        Body114.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body114, 0.0F, 0.7853982F, -0.7853982F);
        // Body23 is pivoted 8.7 along z on Body22, whose box runs from z 0 to 10. The two boxes
        // therefore overlap by 1.3 units instead of meeting face to face.
        Body23 = new ModelRenderer(this, 156, 35);
        Body23.func_78793_a(0.0F, 0.0F, 8.7F);
        Body23.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 10, 0.0F);
        setRotateAngle(Body23, -0.091106184F, 0.0F, 0.0F);
        Head76 = new ModelRenderer(this, 201, 99);
        Head76.func_78793_a(0.0F, 0.0F, 0.0F);
        Head76.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head76, -0.7853982F, 0.0F, 0.0F);
        Claw1A = new ModelRenderer(this, 151, 40);
        Claw1A.func_78793_a(1.5F, 3.3F, 1.5F);
        Claw1A.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
        setRotateAngle(Claw1A, -0.18203785F, 0.0F, 0.4553564F);
        Body124 = new ModelRenderer(this, 212, 11);
        Body124.func_78793_a(0.0F, 0.0F, 0.0F);
        Body124.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body124, 0.0F, 0.7853982F, 0.0F);
        Toe2C = new ModelRenderer(this, 95, 94);
        Toe2C.func_78793_a(-2.0F, 4.0F, 2.0F);
        Toe2C.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Toe2C, 0.0F, 2.3561945F, 0.0F);
        Body25 = new ModelRenderer(this, 178, 72);
        Body25.func_78793_a(0.0F, 0.0F, 3.0F);
        Body25.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 3, 0.0F);
        Head91 = new ModelRenderer(this, 218, 96);
        Head91.func_78793_a(0.0F, 0.0F, 0.0F);
        Head91.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head91, 0.3926991F, 0.0F, -0.7853982F);
        Foot1 = new ModelRenderer(this, 136, 97);
        Foot1.func_78793_a(0.0F, 6.5F, 0.0F);
        Foot1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(Foot1, 0.0F, 0.0F, 0.27314404F);
        Head4 = new ModelRenderer(this, 195, 15);
        Head4.func_78793_a(0.0F, 0.0F, 0.0F);
        Head4.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head4, 0.0F, 1.1780972F, 0.0F);
        Toe1a = new ModelRenderer(this, 137, 120);
        Toe1a.func_78793_a(0.0F, 0.5F, -1.0F);
        Toe1a.func_78790_a(-1.0F, -0.5F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe1a, 0.091106184F, 0.0F, 0.0F);
        Body113 = new ModelRenderer(this, 227, 11);
        Body113.func_78793_a(0.0F, 0.0F, 0.0F);
        Body113.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body113, 0.0F, -2.3561945F, 0.7853982F);
        // The 0 height makes a flat panel. Measured from its pivot it spans x -0.5 to 14.5 and z
        // -1 to 29, so it reaches sideways and backward from a hinge near the front of the body.
        WingA = new ModelRenderer(this, -30, 48);
        WingA.func_78793_a(2.0F, -4.5F, -4.5F);
        WingA.func_78790_a(-0.5F, 0.0F, -1.0F, 15, 0, 30, 0.0F);
        setRotateAngle(WingA, 0.0F, 0.18203785F, 0.0F);
        Stingera = new ModelRenderer(this, 164, 6);
        Stingera.func_78793_a(0.0F, -0.5F, 3.0F);
        Stingera.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Stingera, -0.27314404F, 0.0F, 0.0F);
        Head2 = new ModelRenderer(this, 252, 0);
        Head2.func_78793_a(0.0F, 0.0F, 0.0F);
        Head2.func_78790_a(-1.0F, -1.0F, -5.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Head2, 0.0F, 0.3926991F, 0.0F);
        BackMouth = new ModelRenderer(this, 33, 0);
        BackMouth.func_78793_a(0.0F, 0.0F, 0.0F);
        BackMouth.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 0, 0.0F);
        Body110 = new ModelRenderer(this, 242, 99);
        Body110.func_78793_a(0.0F, 0.0F, 0.0F);
        Body110.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body110, 0.0F, 2.3561945F, 0.7853982F);
        Head92 = new ModelRenderer(this, 218, 102);
        Head92.func_78793_a(0.0F, 0.0F, 0.0F);
        Head92.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head92, 0.3926991F, 0.0F, 0.7853982F);
        Mouth2C = new ModelRenderer(this, 63, 11);
        Mouth2C.func_78793_a(2.0F, 0.0F, -1.0F);
        Mouth2C.func_78790_a(-2.0F, -1.0F, -2.7F, 2, 2, 3, 0.0F);
        setRotateAngle(Mouth2C, 0.0F, 0.5462881F, 0.0F);
        Head17 = new ModelRenderer(this, 238, 44);
        Head17.func_78793_a(0.0F, 0.0F, 0.0F);
        Head17.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        Head50 = new ModelRenderer(this, 210, 87);
        Head50.func_78793_a(0.0F, 0.0F, 0.0F);
        Head50.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head50, 0.3926991F, 0.0F, 0.7853982F);
        Head37 = new ModelRenderer(this, 217, 55);
        Head37.func_78793_a(0.0F, 0.0F, 0.0F);
        Head37.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head37, 0.3926991F, 1.9634954F, 0.0F);
        StingerBb = new ModelRenderer(this, 159, 65);
        StingerBb.func_78793_a(0.0F, -1.0F, 3.0F);
        StingerBb.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        setRotateAngle(StingerBb, -0.27314404F, 0.0F, 0.0F);
        Claw2C = new ModelRenderer(this, 134, 46);
        Claw2C.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw2C.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        setRotateAngle(Claw2C, 0.18203785F, 0.0F, -0.4553564F);
        Claw3F = new ModelRenderer(this, 115, 60);
        Claw3F.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw3F.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Claw3F, 0.18203785F, 0.0F, 0.0F);
        Hand2 = new ModelRenderer(this, 122, 22);
        Hand2.func_78793_a(-0.7F, 3.5F, 0.0F);
        Hand2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(Hand2, -0.27314404F, 0.0F, -0.27314404F);
        // This panel mirrors WingA. It has the same pivot height and depth but sits at x -2, and
        // its box spans x -14.5 to 0.5 so it reaches out on the other side, with the yaw of
        // opposite sign.
        WingC = new ModelRenderer(this, 1, 17);
        WingC.func_78793_a(-2.0F, -4.5F, -4.5F);
        WingC.func_78790_a(-14.5F, 0.0F, -1.0F, 15, 0, 30, 0.0F);
        setRotateAngle(WingC, 0.0F, -0.18203785F, 0.0F);
        Head23 = new ModelRenderer(this, 224, 11);
        Head23.func_78793_a(0.0F, 0.0F, 0.0F);
        Head23.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head23, -0.3926991F, 2.3561945F, 0.0F);
        Claw1D = new ModelRenderer(this, 146, 48);
        Claw1D.func_78793_a(-1.5F, 3.3F, 1.5F);
        Claw1D.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Claw1D, -0.18203785F, 0.0F, 0.0F);
        Head94 = new ModelRenderer(this, 218, 114);
        Head94.func_78793_a(0.0F, 0.0F, 0.0F);
        Head94.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head94, 0.7853982F, 0.0F, 0.7853982F);
        Head21 = new ModelRenderer(this, 238, 111);
        Head21.func_78793_a(0.0F, 0.0F, 0.0F);
        Head21.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head21, -0.3926991F, 1.5707964F, 0.0F);
        Head77 = new ModelRenderer(this, 201, 103);
        Head77.func_78793_a(0.0F, 0.0F, 0.0F);
        Head77.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head77, 0.0F, 0.0F, 0.3926991F);
        Head69 = new ModelRenderer(this, 201, 71);
        Head69.func_78793_a(0.0F, 0.0F, 0.0F);
        Head69.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head69, -0.7853982F, 0.0F, 0.3926991F);
        Head15 = new ModelRenderer(this, 238, 22);
        Head15.func_78793_a(0.0F, 0.0F, 0.0F);
        Head15.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head15, 0.0F, 2.7488935F, 0.0F);
        Head12 = new ModelRenderer(this, 193, 106);
        Head12.func_78793_a(0.0F, 0.0F, 0.0F);
        Head12.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head12, 0.0F, -2.3561945F, 0.0F);
        // Elbow pivots sit at y 4 on the upper arm, whose box runs from y -0.5 to 4.5. The lower
        // arm therefore turns about a point half a unit short of the upper arm's end.
        ELBOW3 = new ModelRenderer(this, 0, 0);
        ELBOW3.func_78793_a(0.0F, 4.0F, 0.0F);
        ELBOW3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(ELBOW3, -0.27314404F, -0.27314404F, 0.7740535F);
        Toe1Aa = new ModelRenderer(this, 137, 113);
        Toe1Aa.func_78793_a(0.0F, -1.0F, -1.0F);
        Toe1Aa.func_78790_a(-1.0F, -0.0F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe1Aa, 0.27314404F, 0.0F, 0.0F);
        Head88 = new ModelRenderer(this, 218, 80);
        Head88.func_78793_a(0.0F, 0.0F, 0.0F);
        Head88.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head88, -0.7853982F, 0.0F, 0.7853982F);
        Head42 = new ModelRenderer(this, 210, 67);
        Head42.func_78793_a(0.0F, 0.0F, 0.0F);
        Head42.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head42, 0.3926991F, -0.7853982F, 0.0F);
        Head46 = new ModelRenderer(this, 210, 75);
        Head46.func_78793_a(0.0F, 0.0F, 0.0F);
        Head46.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head46, 0.3926991F, -2.3561945F, 0.0F);
        Head83 = new ModelRenderer(this, 210, 123);
        Head83.func_78793_a(0.0F, 0.0F, 0.0F);
        Head83.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head83, -0.3926991F, 0.0F, 0.7853982F);
        Head68 = new ModelRenderer(this, 201, 67);
        Head68.func_78793_a(0.0F, 0.0F, 0.0F);
        Head68.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head68, -0.3926991F, 0.0F, 0.7853982F);
        // WingD shares WingC's pivot and yaw and adds a z-angle, and WingB does the same for WingA
        // with the opposite sign. Each side therefore carries two panels fanned from one hinge,
        // and posing one panel of a pair leaves the other unchanged.
        WingD = new ModelRenderer(this, -30, 79);
        WingD.func_78793_a(-2.0F, -4.5F, -4.5F);
        WingD.func_78790_a(-14.5F, 0.0F, -1.0F, 15, 0, 30, 0.0F);
        setRotateAngle(WingD, 0.0F, -0.18203785F, 1.0471976F);
        Body122 = new ModelRenderer(this, 227, 111);
        Body122.func_78793_a(0.0F, 0.0F, 0.0F);
        Body122.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body122, 0.0F, 2.3561945F, 1.5707964F);
        Body123 = new ModelRenderer(this, 212, 0);
        Body123.func_78793_a(0.0F, 0.0F, 0.0F);
        Body123.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body123, 0.0F, 2.3561945F, 0.0F);
        Head5 = new ModelRenderer(this, 192, 35);
        Head5.func_78793_a(0.0F, 0.0F, 0.0F);
        Head5.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head5, 0.0F, 1.5707964F, 0.0F);
        Claw3B = new ModelRenderer(this, 112, 40);
        Claw3B.func_78793_a(1.5F, 3.3F, -1.5F);
        Claw3B.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        setRotateAngle(Claw3B, 0.13665928F, 0.0F, 0.4553564F);
        Head86 = new ModelRenderer(this, 237, 123);
        Head86.func_78793_a(0.0F, 0.0F, 0.0F);
        Head86.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head86, -0.7853982F, 0.0F, -0.3926991F);
        UpperArm3 = new ModelRenderer(this, 113, 0);
        UpperArm3.func_78793_a(0.0F, 0.0F, 0.0F);
        UpperArm3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(UpperArm3, -0.27314404F, -1.9577358F, 0.0F);
        Head72 = new ModelRenderer(this, 201, 83);
        Head72.func_78793_a(0.0F, 0.0F, 0.0F);
        Head72.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head72, -0.7853982F, 0.0F, 0.0F);
        Toe2Aa = new ModelRenderer(this, 103, 113);
        Toe2Aa.func_78793_a(0.0F, -1.0F, -1.0F);
        Toe2Aa.func_78790_a(-1.0F, -0.0F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe2Aa, 0.27314404F, 0.0F, 0.0F);
        Knee2 = new ModelRenderer(this, 106, 82);
        Knee2.func_78793_a(-1.0F, 4.5F, 0.0F);
        Knee2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Knee2, 0.0F, 0.0F, -0.4553564F);
        // ARMJ1 and ARMJ2 sit at x 3 and -3, offset 3 along +y and 3 along -z from the root pivot.
        // ArmJ3 and ARMJ4 sit at x 4 and -4, 2 along +y, with no z offset. Each pair mirrors
        // across x.
        ARMJ1 = new ModelRenderer(this, 0, 0);
        ARMJ1.func_78793_a(3.0F, 3.0F, -3.0F);
        ARMJ1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Head30 = new ModelRenderer(this, 224, 88);
        Head30.func_78793_a(0.0F, 0.0F, 0.0F);
        Head30.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head30, -0.3926991F, -1.9634954F, 0.0F);
        Head84 = new ModelRenderer(this, 219, 123);
        Head84.func_78793_a(0.0F, 0.0F, 0.0F);
        Head84.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head84, -0.3926991F, 0.0F, -0.7853982F);
        Body17 = new ModelRenderer(this, 242, 66);
        Body17.func_78793_a(0.0F, 0.0F, 0.0F);
        Body17.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body17, 0.0F, 0.0F, -2.3561945F);
        Head47 = new ModelRenderer(this, 217, 75);
        Head47.func_78793_a(0.0F, 0.0F, 0.0F);
        Head47.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head47, 0.3926991F, -2.7488935F, 0.0F);
        Toe1b = new ModelRenderer(this, 123, 87);
        Toe1b.func_78793_a(0.0F, 0.5F, -1.0F);
        Toe1b.func_78790_a(-1.0F, -0.5F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe1b, 0.091106184F, 0.0F, 0.0F);
        Fang1A = new ModelRenderer(this, 201, 0);
        Fang1A.func_78793_a(0.0F, 0.0F, -4.5F);
        Fang1A.func_78790_a(-1.0F, -1.0F, -2.5F, 1, 2, 4, 0.0F);
        setRotateAngle(Fang1A, 0.0F, -1.0471976F, 0.0F);
        Claw4G = new ModelRenderer(this, 98, 64);
        Claw4G.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw4G.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Claw4G, 0.18203785F, 0.0F, 0.0F);
        Foot2 = new ModelRenderer(this, 102, 97);
        Foot2.func_78793_a(0.0F, 6.5F, 0.0F);
        Foot2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(Foot2, 0.0F, 0.0F, -0.27314404F);
        Head3 = new ModelRenderer(this, 195, 11);
        Head3.func_78793_a(0.0F, 0.0F, 0.0F);
        Head3.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head3, 0.0F, 0.7853982F, 0.0F);
        Body18 = new ModelRenderer(this, 242, 77);
        Body18.func_78793_a(0.0F, 0.0F, 0.0F);
        Body18.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body18, 0.0F, 0.7853982F, 0.7853982F);
        Head11 = new ModelRenderer(this, 193, 99);
        Head11.func_78793_a(0.0F, 0.0F, 0.0F);
        Head11.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head11, 0.0F, -1.9634954F, 0.0F);
        Body12 = new ModelRenderer(this, 242, 11);
        Body12.func_78793_a(0.0F, 0.0F, 0.0F);
        Body12.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body12, 0.0F, 0.0F, 1.5707964F);
        Head57 = new ModelRenderer(this, 210, 115);
        Head57.func_78793_a(0.0F, 0.0F, 0.0F);
        Head57.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head57, 0.7853982F, 0.0F, -0.3926991F);
        MOUTH2ROTATION22545 = new ModelRenderer(this, 238, 66);
        MOUTH2ROTATION22545.func_78793_a(0.0F, 0.0F, 0.0F);
        MOUTH2ROTATION22545.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(MOUTH2ROTATION22545, 0.3926991F, 0.0F, 0.0F);
        Head74 = new ModelRenderer(this, 201, 91);
        Head74.func_78793_a(0.0F, 0.0F, 0.0F);
        Head74.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head74, 0.7853982F, 0.0F, 0.0F);
        Toe2b = new ModelRenderer(this, 89, 87);
        Toe2b.func_78793_a(0.0F, 0.5F, -1.0F);
        Toe2b.func_78790_a(-1.0F, -0.5F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe2b, 0.091106184F, 0.0F, 0.0F);
        Claw1B = new ModelRenderer(this, 146, 40);
        Claw1B.func_78793_a(1.5F, 3.3F, -1.5F);
        Claw1B.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        setRotateAngle(Claw1B, 0.13665928F, 0.0F, 0.4553564F);
        Body126 = new ModelRenderer(this, 212, 33);
        Body126.func_78793_a(0.0F, 0.0F, 0.0F);
        Body126.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body126, 0.0F, -1.5707964F, 0.0F);
        // Knee pivots sit at y 4.5 on the upper leg, whose box runs from y 0 to 5. Knee1 is
        // shifted +1 in x with its box reaching back to x -2, and Knee2 is the mirror with -1 and
        // a box from 0 to 2.
        Knee1 = new ModelRenderer(this, 140, 82);
        Knee1.func_78793_a(1.0F, 4.5F, 0.0F);
        Knee1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Knee1, 0.0F, 0.0F, 0.4553564F);
        WingB = new ModelRenderer(this, -30, 17);
        WingB.func_78793_a(2.0F, -4.5F, -4.5F);
        WingB.func_78790_a(-0.5F, 0.0F, -1.0F, 15, 0, 30, 0.0F);
        setRotateAngle(WingB, 0.0F, 0.18203785F, -1.0471976F);
        Head95 = new ModelRenderer(this, 218, 118);
        Head95.func_78793_a(0.0F, 0.0F, 0.0F);
        Head95.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head95, 0.7853982F, 0.0F, -0.3926991F);
        Anteni2D = new ModelRenderer(this, 15, 123);
        Anteni2D.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni2D.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni2D, -1.0471976F, 0.0F, 0.0F);
        // Upper arms 1 and 2 share the same x-angle but take y-angles of opposite sign. Since
        // their joints also sit at opposite x, arm 2 is posed as the reflection of arm 1.
        Upperarm1 = new ModelRenderer(this, 147, 0);
        Upperarm1.func_78793_a(0.0F, 0.0F, 0.0F);
        Upperarm1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(Upperarm1, -0.5462881F, -1.0471976F, 0.0F);
        Claw3E = new ModelRenderer(this, 115, 54);
        Claw3E.func_78793_a(1.5F, 3.3F, -1.5F);
        Claw3E.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Claw3E, 0.18203785F, 0.0F, 0.4553564F);
        Anteni1F = new ModelRenderer(this, 55, 123);
        Anteni1F.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni1F.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni1F, -1.0471976F, 0.0F, 0.0F);
        Claw2E = new ModelRenderer(this, 132, 54);
        Claw2E.func_78793_a(1.5F, 3.3F, -1.5F);
        Claw2E.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Claw2E, 0.22759093F, 0.0F, 0.0F);
        Mouth1A = new ModelRenderer(this, 75, 0);
        Mouth1A.func_78793_a(0.0F, 0.3F, -4.7F);
        Mouth1A.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        setRotateAngle(Mouth1A, 0.3926991F, 0.0F, 0.0F);
        Body117 = new ModelRenderer(this, 227, 55);
        Body117.func_78793_a(0.0F, 0.0F, 0.0F);
        Body117.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body117, 0.0F, -0.7853982F, -0.7853982F);
        LowerArm3B = new ModelRenderer(this, 113, 15);
        LowerArm3B.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm3B.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(LowerArm3B, 0.0F, 0.0F, -0.27314404F);
        Head80 = new ModelRenderer(this, 201, 115);
        Head80.func_78793_a(0.0F, 0.0F, 0.0F);
        Head80.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head80, 0.0F, 0.0F, -0.7853982F);
        Body118 = new ModelRenderer(this, 227, 66);
        Body118.func_78793_a(0.0F, 0.0F, 0.0F);
        Body118.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body118, 0.0F, -0.7853982F, 0.0F);
        Head43 = new ModelRenderer(this, 217, 67);
        Head43.func_78793_a(0.0F, 0.0F, 0.0F);
        Head43.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head43, 0.3926991F, -1.1780972F, 0.0F);
        Head67 = new ModelRenderer(this, 201, 63);
        Head67.func_78793_a(0.0F, 0.0F, 0.0F);
        Head67.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head67, -0.7853982F, 0.0F, -0.7853982F);
        Head14 = new ModelRenderer(this, 238, 11);
        Head14.func_78793_a(0.0F, 0.0F, 0.0F);
        Head14.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head14, 0.0F, -2.7488935F, 0.0F);
        Mouth1C = new ModelRenderer(this, 77, 11);
        Mouth1C.func_78793_a(2.0F, 0.0F, -1.0F);
        Mouth1C.func_78790_a(-2.0F, -1.0F, -2.7F, 2, 2, 3, 0.0F);
        setRotateAngle(Mouth1C, 0.0F, 0.5462881F, 0.0F);
        Claw2B = new ModelRenderer(this, 129, 40);
        Claw2B.func_78793_a(1.5F, 3.3F, -1.5F);
        Claw2B.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Claw2B, 0.22759093F, 0.0F, 0.0F);
        Anteni1E = new ModelRenderer(this, 50, 123);
        Anteni1E.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni1E.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni1E, -0.7740535F, 0.0F, 0.0F);
        Head90 = new ModelRenderer(this, 218, 92);
        Head90.func_78793_a(0.0F, 0.0F, 0.0F);
        Head90.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head90, 0.3926991F, 0.0F, 0.3926991F);
        Anteni1B = new ModelRenderer(this, 35, 123);
        Anteni1B.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni1B.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni1B, -0.5462881F, 0.0F, 0.0F);
        ELBOW2 = new ModelRenderer(this, 0, 0);
        ELBOW2.func_78793_a(0.0F, 4.0F, 0.0F);
        ELBOW2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(ELBOW2, -0.27314404F, -0.27314404F, -0.5462881F);
        Head7 = new ModelRenderer(this, 192, 39);
        Head7.func_78793_a(0.0F, 0.0F, 0.0F);
        Head7.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head7, 0.0F, -0.7853982F, 0.0F);
        Head70 = new ModelRenderer(this, 201, 75);
        Head70.func_78793_a(0.0F, 0.0F, 0.0F);
        Head70.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head70, -0.7853982F, 0.0F, 0.7853982F);
        Claw3A = new ModelRenderer(this, 117, 40);
        Claw3A.func_78793_a(1.5F, 3.3F, 1.5F);
        Claw3A.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
        setRotateAngle(Claw3A, -0.18203785F, 0.0F, 0.4553564F);
        Toe2Bb = new ModelRenderer(this, 91, 80);
        Toe2Bb.func_78793_a(0.0F, -1.0F, -1.0F);
        Toe2Bb.func_78790_a(-1.0F, -0.0F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe2Bb, 0.27314404F, 0.0F, 0.0F);
        LEGJ2 = new ModelRenderer(this, 0, 0);
        LEGJ2.func_78793_a(-3.0F, 0.0F, 3.0F);
        LEGJ2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Head8 = new ModelRenderer(this, 193, 84);
        Head8.func_78793_a(0.0F, 0.0F, 0.0F);
        Head8.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head8, 0.0F, -1.1780972F, 0.0F);
        Claw2D = new ModelRenderer(this, 129, 46);
        Claw2D.func_78793_a(-1.5F, 3.3F, 1.5F);
        Claw2D.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
        setRotateAngle(Claw2D, -0.18203785F, 0.0F, -0.4553564F);
        Body13 = new ModelRenderer(this, 242, 22);
        Body13.func_78793_a(0.0F, 0.0F, 0.0F);
        Body13.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body13, 0.0F, 0.0F, 2.3561945F);
        Head81 = new ModelRenderer(this, 201, 119);
        Head81.func_78793_a(0.0F, 0.0F, 0.0F);
        Head81.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head81, -0.3926991F, 0.0F, 0.3926991F);
        // The tongue hangs from Mouth2A with its pivot 1 along +z from Mouth2A's pivot. It
        // therefore follows Mouth2A's angle and MOUTH2ROTATION22545's angle in addition to its
        // own.
        Tongue = new ModelRenderer(this, 70, 17);
        Tongue.func_78793_a(0.0F, -0.5F, 1.0F);
        Tongue.func_78790_a(-1.0F, -0.7F, -2.7F, 2, 1, 3, 0.0F);
        setRotateAngle(Tongue, -0.4098033F, 0.0F, 0.0F);
        NECK = new ModelRenderer(this, 0, 0);
        NECK.func_78793_a(0.0F, 0.0F, -6.0F);
        NECK.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(NECK, 0.18203785F, 0.0F, 0.0F);
        Head24 = new ModelRenderer(this, 224, 22);
        Head24.func_78793_a(0.0F, 0.0F, 0.0F);
        Head24.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head24, -0.3926991F, 2.7488935F, 0.0F);
        Head27 = new ModelRenderer(this, 224, 55);
        Head27.func_78793_a(0.0F, 0.0F, 0.0F);
        Head27.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head27, -0.3926991F, -0.7853982F, 0.0F);
        Body19 = new ModelRenderer(this, 242, 88);
        Body19.func_78793_a(0.0F, 0.0F, 0.0F);
        Body19.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body19, 0.0F, 1.5707964F, 0.7853982F);
        // HeadM1 is pivoted 4.5 along -z from NECK, which is itself 6 along -z from the root.
        // Before NECK's x-angle tilts that offset, the head center is 10.5 units forward of
        // MAINPART's pivot.
        HeadM1 = new ModelRenderer(this, 0, 0);
        HeadM1.func_78793_a(0.0F, 0.0F, -4.5F);
        HeadM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Body120 = new ModelRenderer(this, 227, 88);
        Body120.func_78793_a(0.0F, 0.0F, 0.0F);
        Body120.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body120, 0.0F, -0.7853982F, 1.5707964F);
        Anteni2E = new ModelRenderer(this, 20, 123);
        Anteni2E.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni2E.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni2E, -0.7740535F, 0.0F, 0.0F);
        Body125 = new ModelRenderer(this, 212, 22);
        Body125.func_78793_a(0.0F, 0.0F, 0.0F);
        Body125.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body125, 0.0F, -0.7853982F, -1.5707964F);
        Head35 = new ModelRenderer(this, 210, 44);
        Head35.func_78793_a(0.0F, 0.0F, 0.0F);
        Head35.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head35, 0.3926991F, 1.1780972F, 0.0F);
        // The first link of each antenna is pivoted at y -4.3, inside its base tile's box (y -5 to
        // -4), while the later links use -4. Anteni1A and Anteni2A take y- and z-angles of
        // opposite sign, splitting the two antennae to either side.
        Anteni1A = new ModelRenderer(this, 30, 123);
        Anteni1A.func_78793_a(0.0F, -4.3F, 0.0F);
        Anteni1A.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni1A, -0.27314404F, 0.27314404F, -0.5462881F);
        Anteni2A = new ModelRenderer(this, 0, 123);
        Anteni2A.func_78793_a(0.0F, -4.3F, 0.0F);
        Anteni2A.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni2A, -0.27314404F, -0.27314404F, 0.5462881F);
        Hand4 = new ModelRenderer(this, 88, 22);
        Hand4.func_78793_a(-0.7F, 3.5F, 0.0F);
        Hand4.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(Hand4, 0.4553564F, -1.5707964F, 0.27314404F);
        Head87 = new ModelRenderer(this, 246, 123);
        Head87.func_78793_a(0.0F, 0.0F, 0.0F);
        Head87.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head87, -0.7853982F, 0.0F, -0.7853982F);
        Head85 = new ModelRenderer(this, 228, 123);
        Head85.func_78793_a(0.0F, 0.0F, 0.0F);
        Head85.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head85, -0.7853982F, 0.0F, 0.3926991F);
        Head34 = new ModelRenderer(this, 210, 33);
        Head34.func_78793_a(0.0F, 0.0F, 0.0F);
        Head34.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head34, 0.3926991F, 0.7853982F, 0.0F);
        UpperArm2 = new ModelRenderer(this, 130, 0);
        UpperArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        UpperArm2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(UpperArm2, -0.5462881F, 1.0471976F, 0.0F);
        LowerLeg1 = new ModelRenderer(this, 138, 86);
        LowerLeg1.func_78793_a(-1.0F, 0.5F, 0.0F);
        LowerLeg1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        setRotateAngle(LowerLeg1, 0.0F, 0.0F, 0.27314404F);
        // StingerA is pivoted at y -2 and StingerB at y 1.5, both 2.5 along z inside Body25's box,
        // which is 3 deep. The two stinger branches therefore start half a unit before Body25's
        // rear face.
        StingerA = new ModelRenderer(this, 162, 0);
        StingerA.func_78793_a(0.0F, -2.0F, 2.5F);
        StingerA.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(StingerA, -0.27314404F, 0.0F, 0.0F);
        Claw4E = new ModelRenderer(this, 98, 54);
        Claw4E.func_78793_a(1.5F, 3.3F, -1.5F);
        Claw4E.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Claw4E, 0.18203785F, 0.0F, 0.4553564F);
        Claw3H = new ModelRenderer(this, 115, 70);
        Claw3H.func_78793_a(-1.5F, 3.3F, 1.5F);
        Claw3H.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Claw3H, -0.18203785F, 0.0F, 0.0F);
        Toe2Cc = new ModelRenderer(this, 87, 100);
        Toe2Cc.func_78793_a(0.0F, -1.0F, -1.0F);
        Toe2Cc.func_78790_a(-1.0F, -0.0F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe2Cc, 0.27314404F, 0.0F, 0.0F);
        Toe1B = new ModelRenderer(this, 129, 74);
        Toe1B.func_78793_a(-1.0F, 4.0F, -2.0F);
        Toe1B.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        Claw3D = new ModelRenderer(this, 112, 48);
        Claw3D.func_78793_a(-1.5F, 3.3F, 1.5F);
        Claw3D.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Claw3D, -0.18203785F, 0.0F, 0.0F);
        Head45 = new ModelRenderer(this, 217, 71);
        Head45.func_78793_a(0.0F, 0.0F, 0.0F);
        Head45.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head45, 0.3926991F, -1.9634954F, 0.0F);
        // UpperLeg1 and UpperLeg2 carry z-angles of equal size and opposite sign. From joints at x
        // 3 and -3 this splays the two legs to mirrored sides.
        UpperLeg1 = new ModelRenderer(this, 140, 74);
        UpperLeg1.func_78793_a(0.0F, 0.0F, 0.0F);
        UpperLeg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(UpperLeg1, 0.0F, 0.0F, -1.0471976F);
        Head13 = new ModelRenderer(this, 238, 0);
        Head13.func_78793_a(0.0F, 0.0F, 0.0F);
        Head13.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head13, 0.0F, 2.3561945F, 0.0F);
        LowerArm1B = new ModelRenderer(this, 147, 15);
        LowerArm1B.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm1B.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(LowerArm1B, 0.0F, 0.0F, -0.27314404F);
        Claw2H = new ModelRenderer(this, 132, 70);
        Claw2H.func_78793_a(-1.5F, 3.3F, 1.5F);
        Claw2H.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Claw2H, -0.18203785F, 0.0F, -0.4553564F);
        Claw4B = new ModelRenderer(this, 95, 40);
        Claw4B.func_78793_a(1.5F, 3.3F, -1.5F);
        Claw4B.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        setRotateAngle(Claw4B, 0.13665928F, 0.0F, 0.4553564F);
        // Body29 and Body27 are 11x1x9 plates near y -6, and Body26 and Body28 are the matching
        // plates at y 6. Body29 hangs from BODY21, Body27 and Body26 from Body23, and Body28 from
        // Body22, so each plate follows a different link of the rear chain.
        Body29 = new ModelRenderer(this, 160, 117);
        Body29.func_78793_a(-0.5F, -5.8F, 5.5F);
        Body29.func_78790_a(-5.5F, -1.0F, -4.5F, 11, 1, 9, 0.0F);
        Body26 = new ModelRenderer(this, 160, 84);
        Body26.func_78793_a(0.0F, 6.0F, 4.5F);
        Body26.func_78790_a(-5.5F, 0.0F, -4.5F, 11, 1, 9, 0.0F);
        Fang1C = new ModelRenderer(this, 205, 11);
        Fang1C.func_78793_a(0.0F, 1.0F, -2.0F);
        Fang1C.func_78790_a(-1.0F, -1.0F, -1.7F, 1, 1, 2, 0.0F);
        setRotateAngle(Fang1C, -0.29670596F, -0.3926991F, 0.0F);
        StingerB = new ModelRenderer(this, 161, 58);
        StingerB.func_78793_a(0.0F, 1.5F, 2.5F);
        StingerB.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(StingerB, -0.27314404F, 0.0F, 0.0F);
        Head62 = new ModelRenderer(this, 201, 43);
        Head62.func_78793_a(0.0F, 0.0F, 0.0F);
        Head62.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head62, 0.0F, 0.0F, -0.7853982F);
        Head53 = new ModelRenderer(this, 210, 99);
        Head53.func_78793_a(0.0F, 0.0F, 0.0F);
        Head53.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head53, 0.7853982F, 0.0F, 0.3926991F);
        Head36 = new ModelRenderer(this, 210, 55);
        Head36.func_78793_a(0.0F, 0.0F, 0.0F);
        Head36.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head36, 0.3926991F, 1.5707964F, 0.0F);
        Body115 = new ModelRenderer(this, 227, 33);
        Body115.func_78793_a(0.0F, 0.0F, 0.0F);
        Body115.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body115, 0.0F, 2.3561945F, -0.7853982F);
        Head20 = new ModelRenderer(this, 238, 99);
        Head20.func_78793_a(0.0F, 0.0F, 0.0F);
        Head20.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head20, -0.3926991F, 1.1780972F, 0.0F);
        Fang1B = new ModelRenderer(this, 205, 7);
        Fang1B.func_78793_a(0.0F, 0.0F, -2.0F);
        Fang1B.func_78790_a(-1.0F, -1.0F, -1.7F, 1, 1, 2, 0.0F);
        setRotateAngle(Fang1B, 0.29670596F, -0.3926991F, 0.0F);
        Head63 = new ModelRenderer(this, 201, 47);
        Head63.func_78793_a(0.0F, 0.0F, 0.0F);
        Head63.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head63, -0.3926991F, 0.0F, -0.3926991F);
        // Body22 is shifted -0.5 in x, and everything below it in the rear chain, stingers
        // included, inherits that half-unit offset from the center line.
        Body22 = new ModelRenderer(this, 156, 12);
        Body22.func_78793_a(-0.5F, 0.0F, 0.0F);
        Body22.func_78790_a(-6.0F, -6.0F, 0.0F, 12, 12, 10, 0.0F);
        Head71 = new ModelRenderer(this, 201, 79);
        Head71.func_78793_a(0.0F, 0.0F, 0.0F);
        Head71.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head71, -0.3926991F, 0.0F, 0.0F);
        Head52 = new ModelRenderer(this, 210, 95);
        Head52.func_78793_a(0.0F, 0.0F, 0.0F);
        Head52.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head52, 0.0F, 0.0F, 0.7853982F);
        Head25 = new ModelRenderer(this, 224, 33);
        Head25.func_78793_a(0.0F, 0.0F, 0.0F);
        Head25.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head25, -0.3926991F, 3.1415927F, 0.0F);
        Head40 = new ModelRenderer(this, 210, 63);
        Head40.func_78793_a(0.0F, 0.0F, 0.0F);
        Head40.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head40, 0.3926991F, 3.1415927F, 0.0F);
        Toe1Cc = new ModelRenderer(this, 121, 100);
        Toe1Cc.func_78793_a(0.0F, -1.0F, -1.0F);
        Toe1Cc.func_78790_a(-1.0F, -0.0F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe1Cc, 0.27314404F, 0.0F, 0.0F);
        Body14 = new ModelRenderer(this, 242, 33);
        Body14.func_78793_a(0.0F, 0.0F, 0.0F);
        Body14.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body14, 0.0F, 0.0F, 3.1415927F);
        Head29 = new ModelRenderer(this, 224, 77);
        Head29.func_78793_a(0.0F, 0.0F, 0.0F);
        Head29.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head29, -0.3926991F, -1.5707964F, 0.0F);
        LowerArm4B = new ModelRenderer(this, 96, 15);
        LowerArm4B.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm4B.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        Body16 = new ModelRenderer(this, 242, 55);
        Body16.func_78793_a(0.0F, 0.0F, 0.0F);
        Body16.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body16, 0.0F, 0.0F, -1.5707964F);
        ARMJ2 = new ModelRenderer(this, 0, 0);
        ARMJ2.func_78793_a(-3.0F, 3.0F, -3.0F);
        ARMJ2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        LowerArm3A = new ModelRenderer(this, 113, 8);
        LowerArm3A.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm3A.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        Head44 = new ModelRenderer(this, 210, 71);
        Head44.func_78793_a(0.0F, 0.0F, 0.0F);
        Head44.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head44, 0.3926991F, -1.5707964F, 0.0F);
        Claw2A = new ModelRenderer(this, 134, 40);
        Claw2A.func_78793_a(1.5F, 3.3F, 1.5F);
        Claw2A.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Claw2A, -0.22759093F, 0.0F, 0.0F);
        Head55 = new ModelRenderer(this, 210, 107);
        Head55.func_78793_a(0.0F, 0.0F, 0.0F);
        Head55.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head55, 0.3926991F, 0.0F, 0.0F);
        Head66 = new ModelRenderer(this, 201, 59);
        Head66.func_78793_a(0.0F, 0.0F, 0.0F);
        Head66.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head66, -0.7853982F, 0.0F, -0.3926991F);
        Body119 = new ModelRenderer(this, 227, 77);
        Body119.func_78793_a(0.0F, 0.0F, 0.0F);
        Body119.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body119, 0.0F, 0.7853982F, 1.5707964F);
        Head93 = new ModelRenderer(this, 218, 106);
        Head93.func_78793_a(0.0F, 0.0F, 0.0F);
        Head93.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head93, 0.7853982F, 0.0F, 0.3926991F);
        ClawBase2 = new ModelRenderer(this, 126, 32);
        ClawBase2.func_78793_a(0.0F, 3.5F, 0.0F);
        ClawBase2.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F);
        Claw4F = new ModelRenderer(this, 98, 60);
        Claw4F.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw4F.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Claw4F, 0.18203785F, 0.0F, 0.0F);
        Head6 = new ModelRenderer(this, 252, 44);
        Head6.func_78793_a(0.0F, 0.0F, 0.0F);
        Head6.func_78790_a(0.0F, -1.0F, -5.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Head6, 0.0F, -0.3926991F, 0.0F);
        Anteni2B = new ModelRenderer(this, 5, 123);
        Anteni2B.func_78793_a(0.0F, -4.0F, 0.0F);
        Anteni2B.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 0, 0.0F);
        setRotateAngle(Anteni2B, -0.5462881F, 0.0F, 0.0F);
        Body28 = new ModelRenderer(this, 160, 106);
        Body28.func_78793_a(0.0F, 6.0F, 4.5F);
        Body28.func_78790_a(-5.5F, 0.0F, -3.5F, 11, 1, 9, 0.0F);
        // Hand pivots are offset -0.7 in x and 3.5 along y from the lower arm's pivot. The lower
        // arm's box runs from y -0.5 to 3.5, so the hand begins at that piece's end.
        Hand1 = new ModelRenderer(this, 139, 22);
        Hand1.func_78793_a(-0.7F, 3.5F, 0.0F);
        Hand1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(Hand1, -0.27314404F, 0.0F, 0.4553564F);
        Head26 = new ModelRenderer(this, 224, 44);
        Head26.func_78793_a(0.0F, 0.0F, 0.0F);
        Head26.func_78790_a(0.0F, -1.0F, -5.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Head26, -0.3926991F, -0.3926991F, 0.0F);
        Fang2C = new ModelRenderer(this, 205, 26);
        Fang2C.func_78793_a(0.9F, 1.0F, -2.5F);
        Fang2C.func_78790_a(-1.0F, -1.0F, -1.7F, 1, 1, 2, 0.0F);
        setRotateAngle(Fang2C, -0.29670596F, 0.3926991F, 0.0F);
        ClawBase1 = new ModelRenderer(this, 143, 32);
        ClawBase1.func_78793_a(0.0F, 3.5F, 0.0F);
        ClawBase1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F);
        Body24 = new ModelRenderer(this, 174, 58);
        // Body24 is pivoted 10 along z on Body23, whose box runs from z 0 to 10, so Body24 begins
        // exactly at Body23's rear face.
        Body24.func_78793_a(0.0F, 0.0F, 10.0F);
        Body24.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 3, 0.0F);
        Head58 = new ModelRenderer(this, 210, 119);
        Head58.func_78793_a(0.0F, 0.0F, 0.0F);
        Head58.func_78790_a(-1.0F, -4.9F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head58, 0.7853982F, 0.0F, -0.7853982F);
        Head64 = new ModelRenderer(this, 201, 51);
        Head64.func_78793_a(0.0F, 0.0F, 0.0F);
        Head64.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head64, -0.3926991F, 0.0F, 0.3926991F);
        Head10 = new ModelRenderer(this, 193, 95);
        Head10.func_78793_a(0.0F, 0.0F, 0.0F);
        Head10.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head10, 0.0F, 1.9634954F, 0.0F);
        Head38 = new ModelRenderer(this, 210, 59);
        Head38.func_78793_a(0.0F, 0.0F, 0.0F);
        Head38.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head38, 0.3926991F, 2.3561945F, 0.0F);
        Head60 = new ModelRenderer(this, 201, 35);
        Head60.func_78793_a(0.0F, 0.0F, 0.0F);
        Head60.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head60, 0.3926991F, 0.0F, -0.7853982F);
        Fang2B = new ModelRenderer(this, 205, 22);
        Fang2B.func_78793_a(0.9F, 0.0F, -2.5F);
        Fang2B.func_78790_a(-1.0F, -1.0F, -1.7F, 1, 1, 2, 0.0F);
        setRotateAngle(Fang2B, 0.29670596F, 0.3926991F, 0.0F);
        Body15 = new ModelRenderer(this, 242, 44);
        Body15.func_78793_a(0.0F, 0.0F, 0.0F);
        Body15.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body15, 0.0F, 0.0F, -0.7853982F);
        Claw4D = new ModelRenderer(this, 95, 48);
        Claw4D.func_78793_a(-1.5F, 3.3F, 1.5F);
        Claw4D.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Claw4D, -0.18203785F, 0.0F, 0.0F);
        Claw1F = new ModelRenderer(this, 149, 60);
        Claw1F.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw1F.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Claw1F, 0.18203785F, 0.0F, 0.0F);
        LEGJ1 = new ModelRenderer(this, 0, 0);
        LEGJ1.func_78793_a(3.0F, 0.0F, 3.0F);
        LEGJ1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Both mouth pivots sit at HeadM1's center. This one takes a negative x-angle and
        // MOUTH2ROTATION22545 the same value positive, and Mouth1A and Mouth2A then add opposite
        // x-angles of their own from y 0.3 and -0.3.
        MOUTH1ROTATION22545 = new ModelRenderer(this, 238, 55);
        MOUTH1ROTATION22545.func_78793_a(0.0F, 0.0F, 0.0F);
        MOUTH1ROTATION22545.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(MOUTH1ROTATION22545, -0.3926991F, 0.0F, 0.0F);
        Claw3G = new ModelRenderer(this, 115, 64);
        Claw3G.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw3G.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Claw3G, 0.18203785F, 0.0F, 0.0F);
        Toe1c = new ModelRenderer(this, 124, 107);
        Toe1c.func_78793_a(0.0F, 0.5F, -1.0F);
        Toe1c.func_78790_a(-1.0F, -0.5F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Toe1c, 0.091106184F, 0.0F, 0.0F);
        // Toe C sits at z 2 on each foot, toward the rear, while toes A and B sit toward -z. The C
        // toes take y-angles of equal size and opposite sign on the two feet.
        Toe1C = new ModelRenderer(this, 129, 94);
        Toe1C.func_78793_a(2.0F, 4.0F, 2.0F);
        Toe1C.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Toe1C, 0.0F, -2.3561945F, 0.0F);
        Claw2G = new ModelRenderer(this, 132, 64);
        Claw2G.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw2G.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Claw2G, 0.18203785F, 0.0F, -0.4553564F);
        Head61 = new ModelRenderer(this, 201, 39);
        Head61.func_78793_a(0.0F, 0.0F, 0.0F);
        Head61.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head61, 0.0F, 0.0F, -0.3926991F);
        Head9 = new ModelRenderer(this, 193, 88);
        Head9.func_78793_a(0.0F, 0.0F, 0.0F);
        Head9.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Head9, 0.0F, -1.5707964F, 0.0F);
        LowerArm2B = new ModelRenderer(this, 130, 15);
        LowerArm2B.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm2B.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        Head49 = new ModelRenderer(this, 210, 83);
        Head49.func_78793_a(0.0F, 0.0F, 0.0F);
        Head49.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head49, 0.3926991F, 0.0F, 0.3926991F);
        Head75 = new ModelRenderer(this, 201, 95);
        Head75.func_78793_a(0.0F, 0.0F, 0.0F);
        Head75.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head75, -0.3926991F, 0.0F, 0.0F);
        ELBOW1 = new ModelRenderer(this, 0, 0);
        ELBOW1.func_78793_a(0.0F, 4.0F, 0.0F);
        ELBOW1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(ELBOW1, -0.27314404F, 0.27314404F, 0.5462881F);
        Body121 = new ModelRenderer(this, 227, 99);
        Body121.func_78793_a(0.0F, 0.0F, 0.0F);
        Body121.func_78790_a(-6.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        setRotateAngle(Body121, 0.0F, -2.3561945F, 0.0F);
        Head73 = new ModelRenderer(this, 201, 87);
        Head73.func_78793_a(0.0F, 0.0F, 0.0F);
        Head73.func_78790_a(-1.0F, 4.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head73, 0.3926991F, 0.0F, 0.0F);
        Head18 = new ModelRenderer(this, 238, 77);
        Head18.func_78793_a(0.0F, 0.0F, 0.0F);
        Head18.func_78790_a(-1.0F, -1.0F, -5.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Head18, -0.3926991F, 0.3926991F, 0.0F);
        Hand3 = new ModelRenderer(this, 105, 22);
        Hand3.func_78793_a(-0.7F, 3.5F, 0.0F);
        Hand3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(Hand3, -0.4553564F, 1.5707964F, 0.27314404F);
        UpperLeg2 = new ModelRenderer(this, 106, 74);
        UpperLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
        UpperLeg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(UpperLeg2, 0.0F, 0.0F, 1.0471976F);
        ARMJ4 = new ModelRenderer(this, 0, 0);
        ARMJ4.func_78793_a(-4.0F, 2.0F, 0.0F);
        ARMJ4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        LowerLeg2 = new ModelRenderer(this, 104, 86);
        LowerLeg2.func_78793_a(1.0F, 0.5F, 0.0F);
        LowerLeg2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        setRotateAngle(LowerLeg2, 0.0F, 0.0F, -0.27314404F);
        LowerArm4A = new ModelRenderer(this, 96, 8);
        LowerArm4A.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm4A.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(LowerArm4A, 0.0F, 0.0F, 0.27314404F);
        LowerArm2A = new ModelRenderer(this, 130, 8);
        LowerArm2A.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm2A.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        setRotateAngle(LowerArm2A, 0.0F, 0.0F, 0.27314404F);
        Toe2B = new ModelRenderer(this, 95, 74);
        Toe2B.func_78793_a(-2.0F, 4.0F, -1.5F);
        Toe2B.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Toe2B, 0.0F, 1.0471976F, 0.0F);
        Claw1C = new ModelRenderer(this, 151, 48);
        Claw1C.func_78793_a(-1.5F, 3.3F, -1.5F);
        Claw1C.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Claw1C, 0.18203785F, 0.0F, 0.0F);
        // Second pass: each call attaches the argument as a child of the receiver. The child's
        // pivot and angles are then applied inside the parent's frame, and the child is drawn
        // whenever the parent is. The order of these calls does not change the pose, but a part
        // left unlinked here would not be reached from MAINPART and so would not be drawn by
        // func_78088_a.
        Anteni2B.func_78792_a(Anteni2C);
        MAINPART.func_78792_a(Body11);
        HeadM1.func_78792_a(Head33);
        Hand4.func_78792_a(ClawBase4);
        HeadM1.func_78792_a(Head96);
        HeadM1.func_78792_a(Head19);
        HeadM1.func_78792_a(Head32);
        Hand3.func_78792_a(ClawBase3);
        ClawBase1.func_78792_a(Claw1H);
        ClawBase1.func_78792_a(Claw1G);
        ClawBase3.func_78792_a(Claw3C);
        MAINPART.func_78792_a(ArmJ3);
        HeadM1.func_78792_a(Head78);
        HeadM1.func_78792_a(Head65);
        HeadM1.func_78792_a(Head48);
        Anteni2E.func_78792_a(Anteni2F);
        HeadM1.func_78792_a(Head28);
        HeadM1.func_78792_a(Head59);
        HeadM1.func_78792_a(Head51);
        Head7.func_78792_a(Fang2A);
        // Both lower-arm pieces attach to the elbow, so one elbow angle moves them together. The
        // hand is added later under the B piece only.
        ELBOW1.func_78792_a(LowerArm1A);
        MAINPART.func_78792_a(Body111);
        MAINPART.func_78792_a(Body116);
        ClawBase4.func_78792_a(Claw4A);
        Foot2.func_78792_a(Toe2A);
        Foot1.func_78792_a(Toe1A);
        Toe2A.func_78792_a(Toe2a);
        Toe1B.func_78792_a(Toe1Bb);
        Toe2C.func_78792_a(Toe2c);
        Anteni1C.func_78792_a(Anteni1D);
        UpperArm4.func_78792_a(ELBOW4);
        MAINPART.func_78792_a(BODY21);
        HeadM1.func_78792_a(Head56);
        Anteni1B.func_78792_a(Anteni1C);
        HeadM1.func_78792_a(Head79);
        ClawBase1.func_78792_a(Claw1E);
        HeadM1.func_78792_a(Head54);
        MAINPART.func_78792_a(Body112);
        StingerBb.func_78792_a(Stingerb);
        Mouth1A.func_78792_a(Mouth1B);
        MOUTH2ROTATION22545.func_78792_a(Mouth2A);
        MAINPART.func_78792_a(Body127);
        HeadM1.func_78792_a(Head39);
        HeadM1.func_78792_a(Head41);
        Body23.func_78792_a(Body27);
        HeadM1.func_78792_a(Head16);
        // NeckFlower is linked to MAINPART here rather than to NECK, which keeps it fixed while
        // the head group moves.
        MAINPART.func_78792_a(NeckFlower);
        ARMJ4.func_78792_a(UpperArm4);
        ClawBase4.func_78792_a(Claw4H);
        HeadM1.func_78792_a(Head82);
        ClawBase4.func_78792_a(Claw4C);
        HeadM1.func_78792_a(Head89);
        StingerB.func_78792_a(StingerBb_1);
        Mouth2A.func_78792_a(Mouth2B);
        ClawBase2.func_78792_a(Claw2F);
        HeadM1.func_78792_a(Head31);
        HeadM1.func_78792_a(Head22);
        MAINPART.func_78792_a(Body114);
        // Body23 under Body22, and later Body22 under BODY21 and Body24 under Body23, are the
        // links that make the rear section one chain. Breaking any of them cuts off every rear
        // part behind it.
        Body22.func_78792_a(Body23);
        HeadM1.func_78792_a(Head76);
        ClawBase1.func_78792_a(Claw1A);
        MAINPART.func_78792_a(Body124);
        Foot2.func_78792_a(Toe2C);
        Body24.func_78792_a(Body25);
        HeadM1.func_78792_a(Head91);
        LowerLeg1.func_78792_a(Foot1);
        HeadM1.func_78792_a(Head4);
        Toe1A.func_78792_a(Toe1a);
        MAINPART.func_78792_a(Body113);
        MAINPART.func_78792_a(WingA);
        StingerA.func_78792_a(Stingera);
        HeadM1.func_78792_a(Head2);
        HeadM1.func_78792_a(BackMouth);
        MAINPART.func_78792_a(Body110);
        HeadM1.func_78792_a(Head92);
        Mouth2A.func_78792_a(Mouth2C);
        HeadM1.func_78792_a(Head17);
        HeadM1.func_78792_a(Head50);
        HeadM1.func_78792_a(Head37);
        StingerB.func_78792_a(StingerBb);
        ClawBase2.func_78792_a(Claw2C);
        ClawBase3.func_78792_a(Claw3F);
        LowerArm2B.func_78792_a(Hand2);
        MAINPART.func_78792_a(WingC);
        HeadM1.func_78792_a(Head23);
        ClawBase1.func_78792_a(Claw1D);
        HeadM1.func_78792_a(Head94);
        HeadM1.func_78792_a(Head21);
        HeadM1.func_78792_a(Head77);
        HeadM1.func_78792_a(Head69);
        HeadM1.func_78792_a(Head15);
        HeadM1.func_78792_a(Head12);
        UpperArm3.func_78792_a(ELBOW3);
        Toe1A.func_78792_a(Toe1Aa);
        HeadM1.func_78792_a(Head88);
        HeadM1.func_78792_a(Head42);
        HeadM1.func_78792_a(Head46);
        HeadM1.func_78792_a(Head83);
        HeadM1.func_78792_a(Head68);
        MAINPART.func_78792_a(WingD);
        MAINPART.func_78792_a(Body122);
        MAINPART.func_78792_a(Body123);
        HeadM1.func_78792_a(Head5);
        ClawBase3.func_78792_a(Claw3B);
        HeadM1.func_78792_a(Head86);
        ArmJ3.func_78792_a(UpperArm3);
        HeadM1.func_78792_a(Head72);
        Toe2A.func_78792_a(Toe2Aa);
        UpperLeg2.func_78792_a(Knee2);
        MAINPART.func_78792_a(ARMJ1);
        HeadM1.func_78792_a(Head30);
        HeadM1.func_78792_a(Head84);
        MAINPART.func_78792_a(Body17);
        HeadM1.func_78792_a(Head47);
        Toe1B.func_78792_a(Toe1b);
        Head3.func_78792_a(Fang1A);
        ClawBase4.func_78792_a(Claw4G);
        LowerLeg2.func_78792_a(Foot2);
        HeadM1.func_78792_a(Head3);
        MAINPART.func_78792_a(Body18);
        HeadM1.func_78792_a(Head11);
        MAINPART.func_78792_a(Body12);
        HeadM1.func_78792_a(Head57);
        HeadM1.func_78792_a(MOUTH2ROTATION22545);
        HeadM1.func_78792_a(Head74);
        Toe2B.func_78792_a(Toe2b);
        ClawBase1.func_78792_a(Claw1B);
        MAINPART.func_78792_a(Body126);
        UpperLeg1.func_78792_a(Knee1);
        MAINPART.func_78792_a(WingB);
        HeadM1.func_78792_a(Head95);
        Anteni2C.func_78792_a(Anteni2D);
        ARMJ1.func_78792_a(Upperarm1);
        ClawBase3.func_78792_a(Claw3E);
        Anteni1E.func_78792_a(Anteni1F);
        ClawBase2.func_78792_a(Claw2E);
        MOUTH1ROTATION22545.func_78792_a(Mouth1A);
        MAINPART.func_78792_a(Body117);
        ELBOW3.func_78792_a(LowerArm3B);
        HeadM1.func_78792_a(Head80);
        MAINPART.func_78792_a(Body118);
        HeadM1.func_78792_a(Head43);
        HeadM1.func_78792_a(Head67);
        HeadM1.func_78792_a(Head14);
        Mouth1A.func_78792_a(Mouth1C);
        ClawBase2.func_78792_a(Claw2B);
        Anteni1D.func_78792_a(Anteni1E);
        HeadM1.func_78792_a(Head90);
        Anteni1A.func_78792_a(Anteni1B);
        UpperArm2.func_78792_a(ELBOW2);
        HeadM1.func_78792_a(Head7);
        HeadM1.func_78792_a(Head70);
        ClawBase3.func_78792_a(Claw3A);
        Toe2B.func_78792_a(Toe2Bb);
        MAINPART.func_78792_a(LEGJ2);
        HeadM1.func_78792_a(Head8);
        ClawBase2.func_78792_a(Claw2D);
        MAINPART.func_78792_a(Body13);
        HeadM1.func_78792_a(Head81);
        Mouth2A.func_78792_a(Tongue);
        MAINPART.func_78792_a(NECK);
        HeadM1.func_78792_a(Head24);
        HeadM1.func_78792_a(Head27);
        MAINPART.func_78792_a(Body19);
        // This one link puts the entire head group under the neck. Without it, HeadM1 and every
        // tile, jaw, fang and antenna beneath it would drop out of the drawn tree.
        NECK.func_78792_a(HeadM1);
        MAINPART.func_78792_a(Body120);
        Anteni2D.func_78792_a(Anteni2E);
        MAINPART.func_78792_a(Body125);
        HeadM1.func_78792_a(Head35);
        // The antennae are rooted on two head tiles rather than on HeadM1, so they inherit those
        // tiles' angles. Changing Head49 or Head59 also swings the matching antenna.
        Head49.func_78792_a(Anteni1A);
        Head59.func_78792_a(Anteni2A);
        LowerArm4B.func_78792_a(Hand4);
        HeadM1.func_78792_a(Head87);
        HeadM1.func_78792_a(Head85);
        HeadM1.func_78792_a(Head34);
        ARMJ2.func_78792_a(UpperArm2);
        Knee1.func_78792_a(LowerLeg1);
        // Both stinger branches hang from Body25, the last link of the rear chain, so they inherit
        // every angle from BODY21 down.
        Body25.func_78792_a(StingerA);
        ClawBase4.func_78792_a(Claw4E);
        ClawBase3.func_78792_a(Claw3H);
        Toe2C.func_78792_a(Toe2Cc);
        Foot1.func_78792_a(Toe1B);
        ClawBase3.func_78792_a(Claw3D);
        HeadM1.func_78792_a(Head45);
        LEGJ1.func_78792_a(UpperLeg1);
        HeadM1.func_78792_a(Head13);
        ELBOW1.func_78792_a(LowerArm1B);
        ClawBase2.func_78792_a(Claw2H);
        ClawBase4.func_78792_a(Claw4B);
        BODY21.func_78792_a(Body29);
        Body23.func_78792_a(Body26);
        Fang1A.func_78792_a(Fang1C);
        Body25.func_78792_a(StingerB);
        HeadM1.func_78792_a(Head62);
        HeadM1.func_78792_a(Head53);
        HeadM1.func_78792_a(Head36);
        MAINPART.func_78792_a(Body115);
        HeadM1.func_78792_a(Head20);
        Fang1A.func_78792_a(Fang1B);
        HeadM1.func_78792_a(Head63);
        BODY21.func_78792_a(Body22);
        HeadM1.func_78792_a(Head71);
        HeadM1.func_78792_a(Head52);
        HeadM1.func_78792_a(Head25);
        HeadM1.func_78792_a(Head40);
        Toe1C.func_78792_a(Toe1Cc);
        MAINPART.func_78792_a(Body14);
        HeadM1.func_78792_a(Head29);
        ELBOW4.func_78792_a(LowerArm4B);
        MAINPART.func_78792_a(Body16);
        MAINPART.func_78792_a(ARMJ2);
        ELBOW3.func_78792_a(LowerArm3A);
        HeadM1.func_78792_a(Head44);
        ClawBase2.func_78792_a(Claw2A);
        HeadM1.func_78792_a(Head55);
        HeadM1.func_78792_a(Head66);
        MAINPART.func_78792_a(Body119);
        HeadM1.func_78792_a(Head93);
        Hand2.func_78792_a(ClawBase2);
        ClawBase4.func_78792_a(Claw4F);
        HeadM1.func_78792_a(Head6);
        Anteni2A.func_78792_a(Anteni2B);
        Body22.func_78792_a(Body28);
        LowerArm1B.func_78792_a(Hand1);
        HeadM1.func_78792_a(Head26);
        Fang2A.func_78792_a(Fang2C);
        Hand1.func_78792_a(ClawBase1);
        Body23.func_78792_a(Body24);
        HeadM1.func_78792_a(Head58);
        HeadM1.func_78792_a(Head64);
        HeadM1.func_78792_a(Head10);
        HeadM1.func_78792_a(Head38);
        HeadM1.func_78792_a(Head60);
        Fang2A.func_78792_a(Fang2B);
        MAINPART.func_78792_a(Body15);
        ClawBase4.func_78792_a(Claw4D);
        ClawBase1.func_78792_a(Claw1F);
        MAINPART.func_78792_a(LEGJ1);
        HeadM1.func_78792_a(MOUTH1ROTATION22545);
        ClawBase3.func_78792_a(Claw3G);
        Toe1C.func_78792_a(Toe1c);
        Foot1.func_78792_a(Toe1C);
        ClawBase2.func_78792_a(Claw2G);
        HeadM1.func_78792_a(Head61);
        HeadM1.func_78792_a(Head9);
        ELBOW2.func_78792_a(LowerArm2B);
        HeadM1.func_78792_a(Head49);
        HeadM1.func_78792_a(Head75);
        // This link joins the first arm's elbow, lower arm, hand and claws to Upperarm1. Those
        // parts reach MAINPART only through this link and the one from ARMJ1.
        Upperarm1.func_78792_a(ELBOW1);
        MAINPART.func_78792_a(Body121);
        HeadM1.func_78792_a(Head73);
        HeadM1.func_78792_a(Head18);
        LowerArm3B.func_78792_a(Hand3);
        LEGJ2.func_78792_a(UpperLeg2);
        MAINPART.func_78792_a(ARMJ4);
        Knee2.func_78792_a(LowerLeg2);
        ELBOW4.func_78792_a(LowerArm4A);
        ELBOW2.func_78792_a(LowerArm2A);
        Foot2.func_78792_a(Toe2B);
        ClawBase1.func_78792_a(Claw1C);
    }

    /**
     * Draws the tree by rendering MAINPART at the scale passed in par7; the other arguments are
     * not read. The method changes no angles itself, so parts appear in whatever pose their angle
     * fields currently hold.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        this.MAINPART.func_78785_a(par7);
    }

    /**
     * Writes the three arguments straight into the part's three angle fields, replacing any
     * earlier values. The angles are used as given, in radians as ModelRenderer expects, with no
     * clamping or wrapping.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Package-visible state shared by the two methods below: func_78086_a writes it from the
     * entity, and setRotationAngles reads it and may reset it. It starts at 1. Attack type 1 gives
     * 5 and a grounded entity with ceased movement gives 7; no code shown here sets 6.
     */
    int state = 1;

    /**
     * Its signature carries no entity, so it passes null as the entity argument of the base call.
     * It changes no part angles; its only effect beyond the base call is the reset in case 4.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        // Cases 0 to 3 and 5 to 7 leave everything as it is. Any value outside 0 to 7 matches no
        // case and leaves state unchanged.
        switch (state) {
            case 0: { //SITTING
            }
            break;
            case 1: { //GROUNDED
            }
            break;
            case 2: { //SPRINTING
            }
            break;
            case 3: { //SWIMMING
            }
            break;
            case 4: { //FALL
                // Turns falling back into grounded after one pass. If the next func_78086_a call
                // still finds the entity airborne and dry, it sets 4 again, so the value
                // alternates between 4 and 1 across calls.
                state = 1;
            }
            break;
            case 5:
            case 6:
            case 7: {
            }
            break;
        }
    }

    /**
     * Picks the state by checking conditions in a fixed priority order: sitting, attack type 1, on
     * ground, sprinting, then airborne. Only the first true condition's branch runs, so an entity
     * that is both on the ground and sprinting gets 1, not 2, because the ground check comes
     * first.
     */
    public void func_78086_a(EntityLivingBase entity, float tickDelta, float unknown1, float unknown2) {
        // The cast assumes an EntityFlymon. Any other living entity throws ClassCastException
        // here, and a null entity passes the cast and throws at the isSitting call; in both cases
        // state is left unchanged.
        EntityFlymon flymon = ((EntityFlymon) entity);
        if (flymon.isSitting()) {
            state = 0; //Sitting
        } else if (flymon.getAttackType() == 1)// Attacking
        {
            state = 5;
        } else if (flymon.field_70122_E) {
            state = 1; //Grounded
            // Checked after state has been set to 1, so a grounded entity ends at 7 when its
            // movement has ceased and at 1 otherwise.
            if (flymon.isMovementCeased()) {
                state = 7;
            }
        } else if (flymon.func_70051_ag()) {
            state = 2; //Sprinting
        } else if (!flymon.field_70122_E) {
            state = 4; //Falling
            // This water check runs only inside the airborne branch. A grounded entity in water
            // keeps the 1 or 7 from the earlier branch, and an airborne sprinting entity keeps 2.
            if (flymon.func_70090_H()) {
                state = 3; //Swimming
            }
        }
    }
}
