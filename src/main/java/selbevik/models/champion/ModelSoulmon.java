/*
 * Builds and animates the EntitySoulmon model as one tree of ModelRenderer parts rooted at BODY.
 * The constructor creates each part with a texture offset, a shape, a point and starting angles.
 * It then links the parts under grouping nodes (COVER, HAT, LEFTARM, RIGHTARM, LEFTHAND, RIGHTHAND
 * and the arm rotation joints), and each of those ends up under BODY. func_78086_a reads the
 * entity and stores a pose number in the state field. func_78088_a then runs setRotationAngles,
 * which resets the animated nodes and applies that pose, and draws BODY, so the drawn pose follows
 * whatever func_78086_a last stored.
 */
package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.champion.EntitySoulmon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds each part as a public ModelRenderer field, so outside code can reach any node. A part is
 * drawn only when a chain of func_78792_a links joins it to BODY, because func_78088_a calls
 * func_78785_a on BODY and on nothing else. BODY, COVER, HAT, LEFTARM, RIGHTARM, LEFTHAND and
 * RIGHTHAND get no func_78790_a call and serve as pivots that group and move their children.
 * HandRotation, HandRotation_1 and wutdontusethisone play the same role through a box of size 0,
 * 0, 0.
 */
public class ModelSoulmon extends ModelBase
{
    //fields
    public ModelRenderer BODY;
    /**
     * Root of the left arm, attached to BODY at point (8.5, -0.2, -1.0). The constructor gives it
     * a y angle (field_78796_g) of 0, but setRotationAngles overwrites that with 1.2 on every
     * call, before BODY is drawn. UpperArmRotation is its only child and carries the rest of the
     * left arm, so turning this node swings the whole arm around that point.
     */
    public ModelRenderer LEFTARM;
    /**
     * Mirror of LEFTARM, with point (-8.5, -0.2, -1.0) and a per-frame y angle of -1.2 instead of
     * 1.2. The main joints below it (UpperArmRotation_1 and LowerArmRotation_1) mirror their left
     * twins the same way, with negated x points and negated z angles. Keep the signs opposite when
     * changing either side, or the two arms will stop matching.
     */
    public ModelRenderer RIGHTARM;
    /**
     * Grouping node for Cover_1 to Cover_9, attached to BODY. setRotationAngles sets its
     * field_78807_k to true at the start of every call, and only the state 0 branch sets it false.
     * As a result the cover pieces are drawn in the sitting pose and skipped in every other pose.
     */
    public ModelRenderer COVER;
    /**
     * Grouping node between LowerArmRotation and Arm1, so the whole left hand follows the elbow
     * joint. setRotationAngles resets its point to (0, 1.0, 0), its x and z angles to 0 and its
     * field_78807_k to true on each call. Only states 5 and 7 clear that flag and move the point,
     * and that is how the hand shows up in those poses.
     */
    public ModelRenderer LEFTHAND;
    /**
     * Right-hand twin of LEFTHAND. It hangs from LowerArmRotation_1, holds Arm1_1 and gets the
     * same per-frame resets. In state 5 its x point becomes -8 where LEFTHAND gets 8, and in state
     * 7 its z angle takes the opposite sign of LEFTHAND's.
     */
    public ModelRenderer RIGHTHAND;
    /**
     * Grouping node under BODY for the eight ribbons, the twelve HatFlat pieces, the outer HatSide
     * columns, the HatBend chain and wutdontusethisone. setRotationAngles writes its field_78797_d
     * to 0 at the start of each call, so a height that one pose gives the hat does not carry over
     * into the next draw.
     */
    public ModelRenderer HAT;
    /**
     * Ball1 to Ball18 share one shape (3, 1, 3, starting at x -1.5 and z -1.5) and the point (0,
     * 0, 0); they differ only in texture offset and angles. Their y angle stays 0, and their x and
     * z angles form two 3-by-3 grids. Ball1 to Ball9 take x and z from {-0.34906584, 0,
     * 0.34906584}. Ball10 to Ball18 take x from {2.7925267, -2.7925267, -3.1148307}, each close to
     * π in size, with the same three z values.
     */
    public ModelRenderer Ball1;
    public ModelRenderer Ball2;
    public ModelRenderer Ball3;
    public ModelRenderer Ball4;
    public ModelRenderer Ball5;
    public ModelRenderer Ball6;
    public ModelRenderer Ball7;
    public ModelRenderer Ball8;
    public ModelRenderer Ball11;
    public ModelRenderer Ball9;
    public ModelRenderer Ball10;
    public ModelRenderer Ball12;
    public ModelRenderer Ball13;
    public ModelRenderer Ball14;
    public ModelRenderer Ball15;
    public ModelRenderer Ball16;
    public ModelRenderer Ball17;
    public ModelRenderer Ball18;
    /**
     * The Ring fields form nine bands named by their first digit. Within a band the y angle is
     * fixed: band 1 -1.3962634, band 2 1.3962634, band 3 1.0471976, band 4 0.6981317, band 5
     * 0.34906584, band 6 0, band 7 -0.34906584, band 8 -0.6981317, band 9 -1.0471976. The x angle
     * steps in units of 0.34906584 from ±0.6981317 out to ±2.443461. Ring591, Ring5111, Ring5111_1
     * and Ring791 are small children of other rings, not band members.
     */
    public ModelRenderer Ring1;
    public ModelRenderer Ring12;
    public ModelRenderer Ring13;
    public ModelRenderer Ring14;
    public ModelRenderer Ring15;
    public ModelRenderer Ring16;
    public ModelRenderer Ring17;
    public ModelRenderer Ring18;
    public ModelRenderer Ring19;
    public ModelRenderer Ring110;
    public ModelRenderer Ring111;
    public ModelRenderer Ring112;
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
    public ModelRenderer Ring511;
    public ModelRenderer Ring512;
    public ModelRenderer Ring591;
    public ModelRenderer Ring5111;
    public ModelRenderer Ring6;
    public ModelRenderer Ring62;
    public ModelRenderer Ring63;
    public ModelRenderer Ring64;
    public ModelRenderer Ring65;
    public ModelRenderer Ring66;
    public ModelRenderer Ring67;
    public ModelRenderer Ring68;
    public ModelRenderer Ring69;
    public ModelRenderer Ring611;
    public ModelRenderer Ring612;
    public ModelRenderer Ring7;
    public ModelRenderer Ring72;
    public ModelRenderer Ring73;
    public ModelRenderer Ring74;
    public ModelRenderer Ring75;
    public ModelRenderer Ring76;
    public ModelRenderer Ring77;
    public ModelRenderer Ring78;
    public ModelRenderer Ring79;
    public ModelRenderer Ring711;
    public ModelRenderer Ring712;
    public ModelRenderer Ring791;
    public ModelRenderer Ring5111_1;
    public ModelRenderer Ring8;
    public ModelRenderer Ring82;
    public ModelRenderer Ring83;
    public ModelRenderer Ring84;
    public ModelRenderer Ring85;
    public ModelRenderer Ring86;
    public ModelRenderer Ring87;
    public ModelRenderer Ring88;
    public ModelRenderer Ring89;
    public ModelRenderer Ring810;
    public ModelRenderer Ring811;
    public ModelRenderer Ring812;
    public ModelRenderer Ring9;
    public ModelRenderer Ring92;
    public ModelRenderer Ring93;
    public ModelRenderer Ring94;
    public ModelRenderer Ring95;
    public ModelRenderer Ring96;
    public ModelRenderer Ring97;
    public ModelRenderer Ring98;
    public ModelRenderer Ring99;
    /**
     * Left shoulder joint and the only child of LEFTARM. Its constructor z angle of -0.5009095 is
     * replaced on each call by setRotationAngles with -0.5 plus a pose term. LowerArmRotation,
     * UpperArm_1, UpperArm_2, UpperArm_3, UpperArm_6 and UpperArm_7 are its children, so turning
     * it carries the upper-arm pieces, the elbow and the whole hand.
     */
    public ModelRenderer UpperArmRotation;
    /**
     * Left elbow joint at point (5.8, 0.5, 0) inside UpperArmRotation's frame. It parents the
     * LowerArm pieces and LEFTHAND, so where the hand ends up depends on both this angle and the
     * shoulder angle. setRotationAngles uses 1.1 as its base z angle and subtracts pose terms from
     * it.
     */
    public ModelRenderer LowerArmRotation;
    /**
     * Right shoulder joint under RIGHTARM, mirroring UpperArmRotation. Its box starts at x -5
     * instead of -2, so the span of 7 runs from -5 to 2 rather than from -2 to 5. Its z angle has
     * the opposite sign: 0.5009095 in the constructor and 0.5 as the per-frame base.
     */
    public ModelRenderer UpperArmRotation_1;
    /**
     * Right elbow joint, mirroring LowerArmRotation with a negated point (-5.8, 0.5, 0) and a
     * negated z angle: -1.1383038 in the constructor and -1.1 as the per-frame base. RIGHTHAND
     * hangs from it, together with the right LowerArm pieces.
     */
    public ModelRenderer LowerArmRotation_1;
    /**
     * The remaining arm, hand, tail, mouth and cover fields are declared in no particular order. A
     * trailing _1 often marks the right-arm twin of a left-arm part, such as UpperArm_3 and
     * UpperArm_3_1 or Hand1 and Hand1_1. The same suffix is used elsewhere too: Tooth1_1 sits in
     * the upper row at y -1.3, while Tooth1_1_1 sits in the lower row at y 3.0. Find a part's
     * place from the func_78792_a calls, not from its name.
     */
    public ModelRenderer Tail3_3;
    public ModelRenderer Tooth2_1;
    public ModelRenderer Tooth3_1;
    public ModelRenderer UpperArm_4_1;
    public ModelRenderer UpperArm_3_1;
    public ModelRenderer Finger3_2_1;
    public ModelRenderer Tail2_3;
    public ModelRenderer LowerArm_102_1;
    public ModelRenderer Mouth_leftside;
    public ModelRenderer Tail6_3;
    public ModelRenderer Finger1Claw1_1;
    public ModelRenderer Mouth_rightbottom;
    public ModelRenderer Finger4Claw2;
    public ModelRenderer Finger1_2_1;
    public ModelRenderer LowerArm_4_1;
    public ModelRenderer Tail7_1;
    public ModelRenderer Tail7_2;
    public ModelRenderer LowerArm_6_1;
    public ModelRenderer Tongue_1;
    public ModelRenderer Tongue_6;
    public ModelRenderer Tail3_1;
    public ModelRenderer Tail1_2;
    public ModelRenderer UpperArm_3;
    public ModelRenderer UpperArm_5_1;
    public ModelRenderer Hand1_1;
    public ModelRenderer Gum_1_1;
    public ModelRenderer Finger4Claw1_1;
    public ModelRenderer Finger1_3_1;
    public ModelRenderer UpperArm_2;
    public ModelRenderer LowerArm_4;
    public ModelRenderer Finger3Claw2;
    public ModelRenderer Tail1_1;
    public ModelRenderer Finger1_3;
    public ModelRenderer LowerArm_102;
    public ModelRenderer Tail5_3;
    public ModelRenderer UpperArm_1_1;
    public ModelRenderer Finger2Claw1_1;
    public ModelRenderer LowerArm_6;
    public ModelRenderer LowerArm_9;
    public ModelRenderer Mouth_roof;
    public ModelRenderer LowerArm_9_1;
    public ModelRenderer LowerArm_7_1;
    public ModelRenderer Mouth_leftbottom;
    /**
     * Cover_1 to Cover_9 copy the full Ring shape (3, 1, 3). They sit at x angles 1.3962634,
     * 1.7453293 and 2.0943952, each combined with y angles 0.34906584, 0 and -0.34906584. Those
     * are band 5, 6 and 7 positions where the Ring pieces are shorter (Ring59, Ring511, Ring69,
     * Ring611, Ring79, Ring711) or where no Ring piece exists, at x 1.7453293.
     */
    public ModelRenderer Cover_9;
    public ModelRenderer ThumbClaw_1_1;
    public ModelRenderer LowerArm_8;
    public ModelRenderer Mouth_rightside;
    public ModelRenderer Finger2_1_1;
    public ModelRenderer Thumb_2_1;
    public ModelRenderer Arm1;
    public ModelRenderer Tooth4_2_1;
    public ModelRenderer Arm2;
    public ModelRenderer LowerArm_1_1;
    public ModelRenderer Ring910;
    public ModelRenderer Finger4Claw2_1;
    public ModelRenderer LowerArm_5_1;
    public ModelRenderer Tail5_1;
    /**
     * Right wrist pivot, a box of size 0, 0, 0 at point (0, 0, -8), attached to Arm1_1. Arm1_1's
     * box runs from z -8 to 0, so the pivot sits at that end of the arm. Hand1_1 and Hand2_1 hang
     * from it.
     */
    public ModelRenderer HandRotation_1;
    public ModelRenderer UpperArm_4;
    public ModelRenderer Tongue_5;
    public ModelRenderer Tooth1_2;
    public ModelRenderer Cover_1;
    public ModelRenderer UpperArm_6_1;
    public ModelRenderer Finger4_2_1;
    public ModelRenderer Finger4_2;
    public ModelRenderer Thumb_1_1;
    public ModelRenderer UpperArm_2_1;
    /**
     * Left wrist pivot, built like HandRotation_1 at point (0, 0, -8) on Arm1, with Hand1 and
     * Hand2 as its children. setRotationAngles never writes to it, so the wrist keeps its
     * constructor values, and any hand motion comes from LEFTHAND above it.
     */
    public ModelRenderer HandRotation;
    public ModelRenderer LowerArm_10;
    public ModelRenderer Finger1_2;
    public ModelRenderer Finger1Claw2;
    public ModelRenderer Arm1_1;
    public ModelRenderer ThumbClaw_2_1;
    public ModelRenderer Tail6_1;
    public ModelRenderer Finger2Claw2;
    public ModelRenderer Cover_7;
    public ModelRenderer LowerArm_2;
    public ModelRenderer Gum_2_1;
    public ModelRenderer Tail8_2;
    public ModelRenderer Finger4_1_1;
    public ModelRenderer UpperArm_6;
    public ModelRenderer Finger2_1;
    public ModelRenderer LowerArm_92_1;
    public ModelRenderer LowerArm_92;
    public ModelRenderer Tail3_2;
    public ModelRenderer Tooth2_1_1;
    public ModelRenderer UpperArm_5;
    public ModelRenderer Tail1_3;
    public ModelRenderer Tail4_3;
    public ModelRenderer Tail6_2;
    public ModelRenderer Tail4_1;
    public ModelRenderer Mouth_back;
    public ModelRenderer LowerArm_3_1;
    public ModelRenderer UpperArm_7;
    public ModelRenderer Thumb_1;
    public ModelRenderer Finger2_3;
    public ModelRenderer Tooth1_1;
    public ModelRenderer Cover_2;
    public ModelRenderer Cover_3;
    public ModelRenderer Finger4_3;
    public ModelRenderer Finger1_1;
    public ModelRenderer Tail5_2;
    public ModelRenderer Gum_3_1;
    public ModelRenderer Gum_3;
    public ModelRenderer Gum_1;
    public ModelRenderer Finger3Claw2_1;
    public ModelRenderer Tooth4_2;
    public ModelRenderer Finger1Claw1;
    public ModelRenderer Gum_2;
    public ModelRenderer Tooth3_1_1;
    public ModelRenderer ThumbClaw_2;
    public ModelRenderer Finger3_1_1;
    public ModelRenderer Thumb_2;
    public ModelRenderer Tail2_1;
    public ModelRenderer Finger1_1_1;
    public ModelRenderer Hand2;
    public ModelRenderer Hand2_1;
    public ModelRenderer Tooth1_2_1;
    public ModelRenderer LowerArm_2_1;
    public ModelRenderer Finger2Claw2_1;
    public ModelRenderer Tail8_1;
    public ModelRenderer UpperArm_1;
    public ModelRenderer Finger3Claw1_1;
    public ModelRenderer Tooth4_1;
    public ModelRenderer Cover_6;
    public ModelRenderer Finger2Claw1;
    public ModelRenderer Finger2_3_1;
    public ModelRenderer Finger4_3_1;
    public ModelRenderer Ring912;
    public ModelRenderer Tooth1_1_1;
    public ModelRenderer Tooth3_2;
    public ModelRenderer LowerArm_1;
    public ModelRenderer Finger3_2;
    public ModelRenderer Arm2_1;
    public ModelRenderer Tooth2_2_1;
    public ModelRenderer LowerArm_5;
    public ModelRenderer Cover_8;
    public ModelRenderer Ring911;
    public ModelRenderer Finger2_2_1;
    public ModelRenderer Tongue_2;
    public ModelRenderer Tongue_3;
    public ModelRenderer Finger4_1;
    public ModelRenderer LowerArm_3;
    public ModelRenderer Finger4Claw1;
    public ModelRenderer Tail7_3;
    public ModelRenderer Cover_4;
    public ModelRenderer LowerArm_7;
    public ModelRenderer Tail4_2;
    public ModelRenderer Finger1Claw2_1;
    public ModelRenderer Finger3Claw1;
    public ModelRenderer Cover_5;
    public ModelRenderer Finger3_3_1;
    public ModelRenderer Finger3_3;
    public ModelRenderer Tooth4_1_1;
    public ModelRenderer Hand1;
    public ModelRenderer Tail2_2;
    public ModelRenderer Tail8_3;
    public ModelRenderer LowerArm_8_1;
    public ModelRenderer ThumbClaw_1;
    public ModelRenderer UpperArm_7_1;
    public ModelRenderer Tooth2_2;
    public ModelRenderer Finger3_1;
    public ModelRenderer Tongue_4;
    public ModelRenderer LowerArm_10_1;
    public ModelRenderer Tooth3_2_1;
    public ModelRenderer Finger2_2;
    /**
     * The hat fields fall into four families. Ribbon and HatFlat pieces are attached straight to
     * HAT. HatSide columns are nested in short chains. HatBend pieces form one deep chain starting
     * at HatBend1_1. Each fill piece (HatSide1fill, HatSide4fill_1 and the rest) hangs from one of
     * the 1-wide HatSide columns.
     */
    public ModelRenderer HatSide7_2_1;
    public ModelRenderer HatSide4_1;
    public ModelRenderer HatSide4fill;
    public ModelRenderer Ribbon2;
    public ModelRenderer HatBend3_2;
    public ModelRenderer HatBend1_2;
    public ModelRenderer HatSide5_1;
    public ModelRenderer Ribbon6;
    public ModelRenderer HatBend1_4;
    public ModelRenderer HatSide1_1_1;
    public ModelRenderer HatSide5_2;
    public ModelRenderer HatSide8_1_2;
    public ModelRenderer HatSide3_2;
    public ModelRenderer HatSide1_1;
    public ModelRenderer HatSide4_2;
    public ModelRenderer HatFlat9;
    public ModelRenderer HatBend1_5;
    public ModelRenderer HatBend2_2;
    public ModelRenderer HatBend1_6;
    public ModelRenderer HatFlat11;
    public ModelRenderer HatSide6_1_1;
    public ModelRenderer HatSide5fill;
    public ModelRenderer HatSide8_1;
    public ModelRenderer HatBend2_6;
    public ModelRenderer Ribbon3;
    public ModelRenderer HatSide1fill;
    public ModelRenderer HatBend2_4;
    public ModelRenderer HatBend2_1;
    public ModelRenderer HatBend1_7;
    public ModelRenderer HatFlat6;
    public ModelRenderer Ribbon4;
    public ModelRenderer HatSide6_1_2;
    public ModelRenderer HatBend3_6;
    public ModelRenderer HatFlat5;
    public ModelRenderer HatBend3_9;
    public ModelRenderer HatSide4_1_1;
    public ModelRenderer HatBend2_5;
    public ModelRenderer HatSide2_1;
    public ModelRenderer HatSide3_1_1;
    public ModelRenderer Ribbon8_1;
    public ModelRenderer HatSide3fill;
    public ModelRenderer HatSide4_1_2;
    public ModelRenderer HatFlat3;
    public ModelRenderer HatSide8_2;
    public ModelRenderer HatBend1_1;
    public ModelRenderer Ribbon1;
    public ModelRenderer HatSide4fill_1;
    public ModelRenderer HatBend3_4;
    public ModelRenderer HatFlat10;
    public ModelRenderer Ribbon8;
    public ModelRenderer HatBend2_7;
    public ModelRenderer HatFlat4;
    public ModelRenderer HatSide8_1_1;
    public ModelRenderer HatSide7fill;
    public ModelRenderer HatSide3_2_1;
    public ModelRenderer HatSide3_1;
    public ModelRenderer HatFlat2;
    public ModelRenderer HatSide6_1;
    public ModelRenderer HatSide2_1_1;
    public ModelRenderer HatBend3_1;
    public ModelRenderer HatSide1_2_1;
    public ModelRenderer HatSide2_2;
    public ModelRenderer HatSide1_2;
    public ModelRenderer HatFlat8;
    public ModelRenderer HatBend3_5;
    public ModelRenderer Ribbon5;
    public ModelRenderer HatSide7_1_1;
    public ModelRenderer HatBend3_7;
    public ModelRenderer HatBend3_8;
    public ModelRenderer HatSide5_1_1;
    public ModelRenderer HatBend2_3;
    public ModelRenderer HatFlat7;
    public ModelRenderer HatSide6fill;
    public ModelRenderer HatSide5_2_1;
    public ModelRenderer HatSide2_1_2;
    public ModelRenderer HatFlat1;
    public ModelRenderer HatSide6_2;
    public ModelRenderer HatFlat12;
    public ModelRenderer HatSide7_2;
    public ModelRenderer HatBend1_3;
    public ModelRenderer HatSide8fill;
    public ModelRenderer HatSide7_1;
    /**
     * Node of size 0, 0, 0 under HAT at point (0.4, -18.6, -2.6) with an x angle of -1.9123572.
     * HatSide1_1_1, HatSide3_1_1, HatSide5_1_1 and HatSide7_1_1 are its children, so this one
     * angle tilts that whole set of narrow columns, and their fills, together.
     */
    public ModelRenderer wutdontusethisone;
    public ModelRenderer HatBend3_3;


    /**
     * Runs roughly in four phases: set the texture size, create and shape each part, attach parts
     * to their parents, then create the grouping nodes and attach everything to BODY. The order in
     * which parts are created is free. Each func_78792_a call, however, must come after its
     * receiver field is assigned, because calling it on a still-null field throws
     * NullPointerException. For that reason LEFTARM and RIGHTARM are built partway through the
     * parts, before UpperArmRotation and UpperArmRotation_1 are attached to them.
     */
    public ModelSoulmon()
    {
        // Set before any new ModelRenderer(this, ...) below, since each renderer is built against
        // this model. The two texture offsets given to each renderer reach 138 across (Tooth4_2_1,
        // Tooth2_2_1) and 130 down (HatBend1_2, HatBend3_7 to HatBend3_9), inside a sheet of this
        // size.
        field_78090_t = 148;
        field_78089_u = 140;

                // Each part definition follows the same steps: construct with a texture offset,
                // call func_78790_a for the shape and func_78793_a for the point, then call
                // setRotateAngle when an angle is needed. Tail3_3 and Tail3_2 later become
                // children of Tail3_1, at x -1 and 1 with y angles of 0.5462881 and -0.5462881, so
                // the pair fans out on both sides of their parent.
                Tail3_3 = new ModelRenderer(this, 52, 56);
                Tail3_3.func_78790_a(-3F, 0F, 0F, 3, 23, 0, 0F);
                Tail3_3.func_78793_a(-1F, 0F, 0F);
                setRotateAngle(Tail3_3, 0F, 0.5462881F, 0F);
                // Upper-row tooth at point (-0.9, -1.4, -6.8). Its child Tooth2_2 is attached at
                // point (0, 0, 0) with no angle, so it takes exactly this tooth's position and
                // rotation. The lower-row twin Tooth2_1_1 sits at y 3.0 with an x angle of
                // opposite sign (0.3642502 against -0.31869712).
                Tooth2_1 = new ModelRenderer(this, 114, 33);
                Tooth2_1.func_78790_a(-1F, 0F, 0F, 2, 2, 0, 0F);
                Tooth2_1.func_78793_a(-0.9F, -1.4F, -6.8F);
                setRotateAngle(Tooth2_1, -0.31869712F, 0.18203785F, 0.045553092F);
                // Band 8 piece: y -0.6981317, as in Ring8 to Ring812, and x 2.0943952. Like most
                // Ring pieces it is created at point (0, 0, 0), with a box starting 8.5 or 8.6
                // below on y. Its place is therefore set entirely by its two angles, with y
                // choosing the band and x the step along it.
                Ring811 = new ModelRenderer(this, 84, 40);
                Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring811.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0F);
                Ring211 = new ModelRenderer(this, 12, 40);
                Ring211.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring211.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0F);
                Ring22 = new ModelRenderer(this, 12, 4);
                Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring22.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0F);
                // Part of the Ball10 to Ball18 grid, with x -2.7925267 and z -0.34906584. Together
                // with Ball15 (z 0) and Ball16 (z 0.34906584) it forms the x -2.7925267 row of
                // that grid. Changing one angle here breaks the even 0.34906584 spacing the grid
                // keeps.
                Ball14 = new ModelRenderer(this, 108, 21);
                Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball14.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball14, -2.7925267F, 0F, -0.34906584F);
                // One of the narrower Ring pieces: it starts at x -1 with width 2, so it spans -1
                // to 1, just as the usual -1.5 with width 3 spans -1.5 to 1.5, and both stay
                // centred. The narrow pieces in this constructor sit at x angles of ±0.6981317 or
                // ±2.443461.
                Ring4 = new ModelRenderer(this, 36, 0);
                Ring4.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring4.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0F);
                Tooth3_1 = new ModelRenderer(this, 110, 33);
                Tooth3_1.func_78790_a(-1F, 0F, 0F, 2, 2, 0, 0F);
                Tooth3_1.func_78793_a(0.9F, -1.4F, -6.8F);
                setRotateAngle(Tooth3_1, -0.3642502F, -0.091106184F, -0.017453292F);
                Ring110 = new ModelRenderer(this, 0, 36);
                Ring110.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring110.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0F);
                Ring812 = new ModelRenderer(this, 84, 44);
                Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring812.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0F);
                // A 1 by 1 by 1 cube hung from UpperArm_3_1. It and UpperArm_5_1 sit at z -0.5 and
                // 0.5 with x angles of 0.7853982 and -0.7853982, a pair tilted in opposite
                // directions around their shared parent.
                UpperArm_4_1 = new ModelRenderer(this, 92, 80);
                UpperArm_4_1.func_78790_a(-1F, 0F, -1F, 1, 1, 1, 0F);
                UpperArm_4_1.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(UpperArm_4_1, 0.7853982F, 0F, 0F);
                Ring612 = new ModelRenderer(this, 60, 44);
                Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring612.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring612, 2.443461F, 0F, 0F);
                UpperArm_3_1 = new ModelRenderer(this, 88, 80);
                UpperArm_3_1.func_78790_a(-1F, 0F, -0.5F, 1, 1, 1, 0F);
                UpperArm_3_1.func_78793_a(-5F, 0F, 0F);
                setRotateAngle(UpperArm_3_1, 0F, 0F, -0.59184116F);
                // Middle segment of a right-hand finger. Segments chain as Finger3_1_1, then
                // Finger3_2_1, then Finger3_3_1, and each has a pure x angle, so the curl adds up
                // along the chain: -0.22759093 + 0.7740535 + 0.7740535 gives 1.32051607 at the
                // last segment. Changing one segment's angle shifts every segment and claw after
                // it.
                Finger3_2_1 = new ModelRenderer(this, 24, 100);
                Finger3_2_1.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
                Finger3_2_1.func_78793_a(0F, 0F, -0F);
                setRotateAngle(Finger3_2_1, 0.7740535F, 0F, 0F);
                Tail2_3 = new ModelRenderer(this, 34, 55);
                Tail2_3.func_78790_a(-4F, 0F, 0F, 4, 23, 0, 0F);
                Tail2_3.func_78793_a(-1F, 0F, 0F);
                setRotateAngle(Tail2_3, 0F, 0.5462881F, 0F);
                // Its box has height 0, so it is a flat panel rather than a block. It hangs from
                // LowerArm_10_1, and both have x angle -0.7853982 with no other angles. Relative
                // to LowerArm_8_1, the panel's tilt therefore adds up to -1.5707964.
                LowerArm_102_1 = new ModelRenderer(this, 40, 90);
                LowerArm_102_1.func_78790_a(0F, 0F, 0F, 8, 0, 1, 0F);
                LowerArm_102_1.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(LowerArm_102_1, -0.7853982F, 0F, 0F);
                Ring23 = new ModelRenderer(this, 12, 8);
                Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring23.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0F);
                // The mouth roof, sides and back are attached to BODY at point (0, 0, 0) with no
                // setRotateAngle call, so they keep a new renderer's starting angles and move only
                // with BODY. Their boxes share the -2.2 starting y and edges at x ±4.5, which
                // lines up the roof, sides and back.
                Mouth_leftside = new ModelRenderer(this, 0, 42);
                Mouth_leftside.func_78790_a(-4.5F, -2.2F, -6.35F, 0, 6, 6, 0F);
                Mouth_leftside.func_78793_a(0F, 0F, 0F);
                // Child of Tail6_1 at x -2.5 with a y angle of -0.5462881; its twin Tail6_2 sits
                // at x 2.5 with 0.5462881. This is the reverse of Tail1 to Tail3, where the _2
                // piece takes the negative angle.
                Tail6_3 = new ModelRenderer(this, 110, 56);
                Tail6_3.func_78790_a(-4F, 0F, 0F, 4, 26, 0, 0F);
                Tail6_3.func_78793_a(-2.5F, 0F, 0F);
                setRotateAngle(Tail6_3, 0F, -0.5462881F, 0F);
                // Each finger ends in two crossed flat claws. The Claw1 pieces have size 0, 1, 2
                // at point (0.5, 0, -1), and the Claw2 pieces have size 1, 0, 2 at point (0, 0.5,
                // -1). Both pieces of a pair hang from the same last finger segment.
                Finger1Claw1_1 = new ModelRenderer(this, 32, 100);
                Finger1Claw1_1.func_78790_a(0F, 0F, -2F, 0, 1, 2, 0F);
                Finger1Claw1_1.func_78793_a(0.5F, 0F, -1F);
                Mouth_rightbottom = new ModelRenderer(this, 42, 48);
                Mouth_rightbottom.func_78790_a(-3F, 0F, 0F, 3, 0, 6, 0F);
                Mouth_rightbottom.func_78793_a(4.5F, 2.7F, -6.5F);
                setRotateAngle(Mouth_rightbottom, 0F, 0F, -0.27314404F);
                Finger4Claw2 = new ModelRenderer(this, 34, 100);
                Finger4Claw2.func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F);
                Finger4Claw2.func_78793_a(0F, 0.5F, -1F);
                Ring24 = new ModelRenderer(this, 12, 12);
                Ring24.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring24.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0F);
                Ring39 = new ModelRenderer(this, 24, 32);
                Ring39.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring39.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0F);
                Finger1_2_1 = new ModelRenderer(this, 24, 100);
                Finger1_2_1.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
                Finger1_2_1.func_78793_a(0F, 0F, -0F);
                setRotateAngle(Finger1_2_1, 0.7740535F, 0F, 0F);
                Ring410 = new ModelRenderer(this, 36, 36);
                Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring410.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0F);
                LowerArm_4_1 = new ModelRenderer(this, 86, 84);
                LowerArm_4_1.func_78790_a(-1F, 0F, -1F, 1, 1, 1, 0F);
                LowerArm_4_1.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(LowerArm_4_1, 0.7853982F, 0F, 0F);
                // Rear side tail. Tail7_1 and Tail8_1 mirror each other: points at x 7.6 and -7.6,
                // y angles -0.59184116 and 0.59184116, and z angles -0.27314404 and 0.27314404,
                // with the same x angle of 0.31869712. Each carries two children turned by equal
                // and opposite y angles.
                Tail7_1 = new ModelRenderer(this, 6, 70);
                Tail7_1.func_78790_a(0F, 0F, 0F, 0, 22, 4, 0F);
                Tail7_1.func_78793_a(7.6F, 0F, 4.3F);
                setRotateAngle(Tail7_1, 0.31869712F, -0.59184116F, -0.27314404F);
                Ring18 = new ModelRenderer(this, 0, 28);
                Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring18.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0F);
                Ring94 = new ModelRenderer(this, 96, 12);
                Ring94.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring94.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0F);
                // Short Ring piece: depth 1 starting at z 0.5 instead of depth 3 starting at -1.5.
                // Its child Ring791 is attached later with its own point and y angle; Ring59 has
                // the same short shape and carries Ring591.
                Ring79 = new ModelRenderer(this, 72, 32);
                Ring79.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0F);
                Ring79.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0F);
                Ring87 = new ModelRenderer(this, 84, 24);
                Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring87.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0F);
                Ring310 = new ModelRenderer(this, 24, 36);
                Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring310.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0F);
                Tail7_2 = new ModelRenderer(this, 14, 74);
                Tail7_2.func_78790_a(-3F, 0F, 0F, 3, 22, 0, 0F);
                Tail7_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Tail7_2, 0F, -1.0016445F, 0F);
                // Right twin of LowerArm_6. The box starts at x -11 instead of 0 with the same
                // width of 11, so it extends toward -x, which matches the negated points of the
                // right arm joints.
                LowerArm_6_1 = new ModelRenderer(this, 90, 82);
                LowerArm_6_1.func_78790_a(-11F, 0F, 0F, 11, 7, 0, 0F);
                LowerArm_6_1.func_78793_a(0F, 0.7F, -1.2F);
                // Left half of the tongue, at point (-0.3, 3.1, -6.5) with z angle 0.091106184.
                // Tongue_2 is its mirror at x 0.3 with -0.091106184. Each half carries two
                // children (Tongue_3 and Tongue_5 here) turned further on z.
                Tongue_1 = new ModelRenderer(this, 65, 48);
                Tongue_1.func_78790_a(-2F, 0F, 0F, 2, 1, 7, 0F);
                Tongue_1.func_78793_a(-0.3F, 3.1F, -6.5F);
                setRotateAngle(Tongue_1, 0F, 0F, 0.091106184F);
                Ball2 = new ModelRenderer(this, 120, 0);
                Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ball2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball2, 0F, 0F, 0.34906584F);
                Tongue_6 = new ModelRenderer(this, 0, 54);
                Tongue_6.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
                Tongue_6.func_78793_a(2F, 0F, 0F);
                setRotateAngle(Tongue_6, 0F, 0F, 0.4098033F);
                // The 1.1383038 z angle set here lasts only until the first setRotationAngles
                // call, which rewrites LowerArmRotation's z angle on every call. To change the
                // elbow bend that is drawn, edit the values in setRotationAngles, not this one.
                LowerArmRotation = new ModelRenderer(this, 72, 93);
                LowerArmRotation.func_78790_a(0F, 0F, -0.5F, 6, 1, 1, 0F);
                LowerArmRotation.func_78793_a(5.8F, 0.5F, 0F);
                setRotateAngle(LowerArmRotation, 0F, 0F, 1.1383038F);
                Tail3_1 = new ModelRenderer(this, 58, 56);
                Tail3_1.func_78790_a(-1F, 0F, 0F, 2, 23, 0, 0F);
                Tail3_1.func_78793_a(-6.7F, -0.1F, -5.4F);
                setRotateAngle(Tail3_1, -0.045553092F, 0.68294734F, 0.045553092F);
                Ring58 = new ModelRenderer(this, 48, 28);
                Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring58.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0F);
                Ring43 = new ModelRenderer(this, 36, 8);
                Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring43.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0F);
                Tail1_2 = new ModelRenderer(this, 28, 55);
                Tail1_2.func_78790_a(0F, 0F, 0F, 3, 18, 0, 0F);
                Tail1_2.func_78793_a(1.5F, 0F, 0F);
                setRotateAngle(Tail1_2, 0F, -0.5462881F, 0F);
                UpperArm_3 = new ModelRenderer(this, 88, 91);
                UpperArm_3.func_78790_a(0F, 0F, -0.5F, 1, 1, 1, 0F);
                UpperArm_3.func_78793_a(5F, 0F, 0F);
                setRotateAngle(UpperArm_3, 0F, 0F, 0.59184116F);
                UpperArm_5_1 = new ModelRenderer(this, 96, 80);
                UpperArm_5_1.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F);
                UpperArm_5_1.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(UpperArm_5_1, -0.7853982F, 0F, 0F);
                Hand1_1 = new ModelRenderer(this, 12, 100);
                Hand1_1.func_78790_a(-1.7F, -0.5F, -2.6F, 3, 1, 3, 0F);
                Hand1_1.func_78793_a(0.1F, 0F, 0F);
                setRotateAngle(Hand1_1, -0.8196066F, 0.13665928F, -0.13665928F);
                Gum_1_1 = new ModelRenderer(this, 110, 26);
                Gum_1_1.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
                Gum_1_1.func_78793_a(-1.5F, 3.1F, -7.2F);
                setRotateAngle(Gum_1_1, 0.27314404F, 0F, 0F);
                Ring13 = new ModelRenderer(this, 0, 8);
                Ring13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring13.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0F);
                Finger4Claw1_1 = new ModelRenderer(this, 32, 100);
                Finger4Claw1_1.func_78790_a(0F, 0F, -2F, 0, 1, 2, 0F);
                Finger4Claw1_1.func_78793_a(0.5F, 0F, -1F);
                Ring26 = new ModelRenderer(this, 12, 20);
                Ring26.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring26.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0F);
                Finger1_3_1 = new ModelRenderer(this, 28, 100);
                Finger1_3_1.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                Finger1_3_1.func_78793_a(0F, 0F, -2F);
                setRotateAngle(Finger1_3_1, 0.7740535F, 0F, 0F);
                Ring68 = new ModelRenderer(this, 60, 28);
                Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring68.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring68, 1.0471976F, 0F, 0F);
                UpperArm_2 = new ModelRenderer(this, 72, 91);
                UpperArm_2.func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
                UpperArm_2.func_78793_a(-2F, 0F, 0.5F);
                setRotateAngle(UpperArm_2, -0.7853982F, 0F, 0F);
                LowerArm_4 = new ModelRenderer(this, 86, 95);
                LowerArm_4.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                LowerArm_4.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(LowerArm_4, 0.7853982F, 0F, 0F);
                Finger3Claw2 = new ModelRenderer(this, 34, 100);
                Finger3Claw2.func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F);
                Finger3Claw2.func_78793_a(0F, 0.5F, -1F);
                // Front tail, hung from BODY at point (0, 4.7, -7.1). Tail1_2 and Tail1_3 become
                // its children at x 1.5 and -1.5, with y angles of -0.5462881 and 0.5462881.
                Tail1_1 = new ModelRenderer(this, 22, 55);
                Tail1_1.func_78790_a(-1.5F, 0F, 0F, 3, 18, 0, 0F);
                Tail1_1.func_78793_a(0F, 4.7F, -7.1F);
                setRotateAngle(Tail1_1, -0.045553092F, 0F, 0F);
                Ring33 = new ModelRenderer(this, 24, 8);
                Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring33.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0F);
                Finger1_3 = new ModelRenderer(this, 28, 100);
                Finger1_3.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                Finger1_3.func_78793_a(0F, 0F, -2F);
                setRotateAngle(Finger1_3, 0.7740535F, 0F, 0F);
                Ring34 = new ModelRenderer(this, 24, 12);
                Ring34.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring34.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0F);
                Ring62 = new ModelRenderer(this, 60, 4);
                Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring62.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring62, -1.0471976F, 0F, 0F);
                LowerArm_102 = new ModelRenderer(this, 40, 101);
                LowerArm_102.func_78790_a(0F, 0F, 0F, 8, 0, 1, 0F);
                LowerArm_102.func_78793_a(0F, 0F, 0.99F);
                setRotateAngle(LowerArm_102, -0.7853982F, 0F, 0F);
                Ring35 = new ModelRenderer(this, 24, 16);
                Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring35.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0F);
                Ring73 = new ModelRenderer(this, 72, 8);
                Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring73.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0F);
                Tail5_3 = new ModelRenderer(this, 90, 56);
                Tail5_3.func_78790_a(-3F, 0F, 0F, 3, 23, 0, 0F);
                Tail5_3.func_78793_a(0F, 0F, 4F);
                setRotateAngle(Tail5_3, 0F, 2.1399481F, 0F);
                // Band 6 piece of depth 2 instead of 3. It shares its angles (2.0943952, 0) and
                // point with Cover_6, which has the full depth of 3.
                Ring611 = new ModelRenderer(this, 60, 40);
                Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0F);
                Ring611.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring611, 2.0943952F, 0F, 0F);
                Ring511 = new ModelRenderer(this, 48, 40);
                Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
                Ring511.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0F);
                Ball7 = new ModelRenderer(this, 132, 8);
                Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball7.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball7, 0.34906584F, 0F, -0.34906584F);
                UpperArm_1_1 = new ModelRenderer(this, 56, 80);
                UpperArm_1_1.func_78790_a(-5F, 0F, -1F, 7, 1, 1, 0F);
                UpperArm_1_1.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(UpperArm_1_1, 0.7853982F, 0F, 0F);
                Finger2Claw1_1 = new ModelRenderer(this, 32, 100);
                Finger2Claw1_1.func_78790_a(0F, 0F, -2F, 0, 1, 2, 0F);
                Finger2Claw1_1.func_78793_a(0.5F, 0F, -1F);
                LowerArm_6 = new ModelRenderer(this, 90, 93);
                LowerArm_6.func_78790_a(0F, 0F, 0F, 11, 7, 0, 0F);
                LowerArm_6.func_78793_a(0F, 0.7F, -1.2F);
                LowerArm_9 = new ModelRenderer(this, 40, 100);
                LowerArm_9.func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F);
                LowerArm_9.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(LowerArm_9, 0.7853982F, 0F, 0F);
                Mouth_roof = new ModelRenderer(this, 5, 48);
                Mouth_roof.func_78790_a(-4.5F, -2.2F, -7F, 9, 0, 7, 0F);
                Mouth_roof.func_78793_a(0F, 0F, 0F);
                Ring95 = new ModelRenderer(this, 96, 16);
                Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring95.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0F);
                LowerArm_9_1 = new ModelRenderer(this, 40, 89);
                LowerArm_9_1.func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F);
                LowerArm_9_1.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(LowerArm_9_1, 0.7853982F, 0F, 0F);
                Ball8 = new ModelRenderer(this, 132, 4);
                Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ball8.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball8, 0.34906584F, 0F, 0F);
                LowerArm_7_1 = new ModelRenderer(this, 112, 82);
                LowerArm_7_1.func_78790_a(-11F, 0F, 0F, 11, 7, 0, 0F);
                LowerArm_7_1.func_78793_a(0F, 0.7F, 1.2F);
                Ring38 = new ModelRenderer(this, 24, 28);
                Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring38.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0F);
                Mouth_leftbottom = new ModelRenderer(this, 36, 48);
                Mouth_leftbottom.func_78790_a(0F, 0F, 0F, 3, 0, 6, 0F);
                Mouth_leftbottom.func_78793_a(-4.5F, 2.7F, -6.5F);
                setRotateAngle(Mouth_leftbottom, 0F, 0F, 0.27314404F);
                Cover_9 = new ModelRenderer(this, 72, 40);
                Cover_9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Cover_9.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_9, 2.0943952F, -0.34906584F, 0F);
                ThumbClaw_1_1 = new ModelRenderer(this, 34, 102);
                ThumbClaw_1_1.func_78790_a(0F, -0.5F, 2F, 1, 0, 2, 0F);
                ThumbClaw_1_1.func_78793_a(0F, 0F, 0F);
                Ring57 = new ModelRenderer(this, 48, 24);
                Ring57.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring57.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0F);
                LowerArm_8 = new ModelRenderer(this, 40, 99);
                LowerArm_8.func_78790_a(0F, 0F, -0.5F, 8, 0, 1, 0F);
                LowerArm_8.func_78793_a(1F, 0F, 0F);
                setRotateAngle(LowerArm_8, 0F, 0F, 0.4098033F);
                Mouth_rightside = new ModelRenderer(this, 30, 42);
                Mouth_rightside.func_78790_a(4.5F, -2.2F, -6.35F, 0, 6, 6, 0F);
                Mouth_rightside.func_78793_a(0F, 0F, 0F);
                Finger2_1_1 = new ModelRenderer(this, 24, 100);
                Finger2_1_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Finger2_1_1.func_78793_a(-0.7F, -0.8F, -4.2F);
                setRotateAngle(Finger2_1_1, -0.18203785F, 0F, 0F);
                Thumb_2_1 = new ModelRenderer(this, 24, 100);
                Thumb_2_1.func_78790_a(0F, -1F, 0F, 1, 1, 2, 0F);
                Thumb_2_1.func_78793_a(0F, 1F, 2F);
                setRotateAngle(Thumb_2_1, 0.7740535F, 0F, 0F);
                // Left forearm box, 2 by 2 by 8 from z -8 to 0, turned -1.5707964 on y; the right
                // twin Arm1_1 uses 1.5707964. Arm2 and HandRotation hang from it, and
                // HandRotation's point of z -8 places the hand at the far end of this box.
                Arm1 = new ModelRenderer(this, 0, 100);
                Arm1.func_78790_a(-1F, -1F, -8F, 2, 2, 8, 0F);
                Arm1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Arm1, 0F, -1.5707964F, 0F);
                Ring89 = new ModelRenderer(this, 84, 32);
                Ring89.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring89.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0F);
                Tooth4_2_1 = new ModelRenderer(this, 138, 33);
                Tooth4_2_1.func_78790_a(0F, -2F, -1F, 0, 2, 2, 0F);
                Tooth4_2_1.func_78793_a(0F, 0F, 0F);
                // Same 2 by 2 by 8 shape as Arm1, but turned 0.7853982 on z and attached as Arm1's
                // child. The two boxes therefore cover the same length, one rotated against the
                // other around that length.
                Arm2 = new ModelRenderer(this, 0, 100);
                Arm2.func_78790_a(-1F, -1F, -8F, 2, 2, 8, 0F);
                Arm2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Arm2, 0F, 0F, 0.7853982F);
                LowerArm_1_1 = new ModelRenderer(this, 72, 84);
                LowerArm_1_1.func_78790_a(-6F, 0F, -1F, 6, 1, 1, 0F);
                LowerArm_1_1.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(LowerArm_1_1, 0.7853982F, 0F, 0F);
                Ring910 = new ModelRenderer(this, 96, 36);
                Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring910.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0F);
                Finger4Claw2_1 = new ModelRenderer(this, 34, 100);
                Finger4Claw2_1.func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F);
                Finger4Claw2_1.func_78793_a(0F, 0.5F, -1F);
                Ring112 = new ModelRenderer(this, 0, 44);
                Ring112.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring112.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0F);
                LowerArm_5_1 = new ModelRenderer(this, 86, 86);
                LowerArm_5_1.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F);
                LowerArm_5_1.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(LowerArm_5_1, -0.7853982F, 0F, 0F);
                Tail5_1 = new ModelRenderer(this, 96, 52);
                Tail5_1.func_78790_a(0F, 0F, 0F, 0, 23, 4, 0F);
                Tail5_1.func_78793_a(-8.3F, -0.8F, -0.8F);
                setRotateAngle(Tail5_1, 0.045553092F, 0F, 0.13665928F);
                // Its point is set once here and setRotationAngles never writes to it, so the
                // hand's offset along Arm1_1 is fixed. Moving the hand at run time is done through
                // RIGHTHAND.
                HandRotation_1 = new ModelRenderer(this, 0, 0);
                HandRotation_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
                HandRotation_1.func_78793_a(0F, 0F, -8F);
                UpperArm_4 = new ModelRenderer(this, 92, 91);
                UpperArm_4.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                UpperArm_4.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(UpperArm_4, 0.7853982F, 0F, 0F);
                Tongue_5 = new ModelRenderer(this, 99, 48);
                Tongue_5.func_78790_a(-1F, 0F, 0F, 1, 1, 7, 0F);
                Tongue_5.func_78793_a(-2F, 0F, 0F);
                setRotateAngle(Tongue_5, 0F, 0F, -0.4098033F);
                Tooth1_2 = new ModelRenderer(this, 118, 33);
                Tooth1_2.func_78790_a(0F, 0F, -1F, 0, 2, 2, 0F);
                Tooth1_2.func_78793_a(0F, 0F, 0F);
                Ring512 = new ModelRenderer(this, 48, 44);
                Ring512.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring512.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0F);
                Ring2 = new ModelRenderer(this, 12, 0);
                Ring2.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0F);
                Ring712 = new ModelRenderer(this, 72, 44);
                Ring712.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring712.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0F);
                Ring75 = new ModelRenderer(this, 72, 16);
                Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring75.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0F);
                Ring78 = new ModelRenderer(this, 72, 28);
                Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring78.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0F);
                Cover_1 = new ModelRenderer(this, 48, 32);
                Cover_1.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Cover_1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_1, 1.3962634F, 0.34906584F, 0F);
                Ring212 = new ModelRenderer(this, 12, 44);
                Ring212.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring212.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0F);
                UpperArm_6_1 = new ModelRenderer(this, 40, 82);
                UpperArm_6_1.func_78790_a(0F, 0F, 0F, 8, 6, 0, 0F);
                UpperArm_6_1.func_78793_a(-5F, 0.7F, -1.2F);
                Finger4_2_1 = new ModelRenderer(this, 24, 100);
                Finger4_2_1.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
                Finger4_2_1.func_78793_a(0F, 0F, -0F);
                setRotateAngle(Finger4_2_1, 0.7740535F, 0F, 0F);
                Ring25 = new ModelRenderer(this, 12, 16);
                Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring25.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0F);
                Ring12 = new ModelRenderer(this, 0, 4);
                Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring12.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0F);
                Ring6 = new ModelRenderer(this, 60, 0);
                Ring6.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring6.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring6, -0.6981317F, 0F, 0F);
                Finger4_2 = new ModelRenderer(this, 24, 100);
                Finger4_2.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
                Finger4_2.func_78793_a(0F, 0F, -0F);
                setRotateAngle(Finger4_2, 0.7740535F, 0F, 0F);
                Ring311 = new ModelRenderer(this, 24, 40);
                Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring311.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0F);
                Thumb_1_1 = new ModelRenderer(this, 24, 100);
                Thumb_1_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Thumb_1_1.func_78793_a(1.5F, 0F, -0.5F);
                setRotateAngle(Thumb_1_1, -1.4570009F, 3.1415927F, -0.5462881F);
                UpperArm_2_1 = new ModelRenderer(this, 72, 80);
                UpperArm_2_1.func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
                UpperArm_2_1.func_78793_a(-5F, 0F, 0.5F);
                setRotateAngle(UpperArm_2_1, -0.7853982F, 0F, 0F);
                HandRotation = new ModelRenderer(this, 0, 0);
                HandRotation.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
                HandRotation.func_78793_a(0F, 0F, -8F);
                LowerArm_10 = new ModelRenderer(this, 40, 101);
                LowerArm_10.func_78790_a(0F, 0F, 0F, 8, 0, 1, 0F);
                LowerArm_10.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(LowerArm_10, -0.7853982F, 0F, 0F);
                Finger1_2 = new ModelRenderer(this, 24, 100);
                Finger1_2.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
                Finger1_2.func_78793_a(0F, 0F, -0F);
                setRotateAngle(Finger1_2, 0.7740535F, 0F, 0F);
                Ball11 = new ModelRenderer(this, 132, 17);
                Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball11.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball11, 2.7925267F, 0F, 0F);
                // Unlike most Ring pieces it gets a non-zero point (-0.4, -8.5, 0.5) and a box
                // starting at 0. It turns 0.3642502 on y inside its parent Ring79, so its position
                // is measured in Ring79's rotated frame.
                Ring791 = new ModelRenderer(this, 72, 34);
                Ring791.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
                Ring791.func_78793_a(-0.4F, -8.5F, 0.5F);
                setRotateAngle(Ring791, 0F, 0.3642502F, 0F);
                Finger1Claw2 = new ModelRenderer(this, 34, 100);
                Finger1Claw2.func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F);
                Finger1Claw2.func_78793_a(0F, 0.5F, -1F);
                Arm1_1 = new ModelRenderer(this, 0, 100);
                Arm1_1.func_78790_a(-1F, -1F, -8F, 2, 2, 8, 0F);
                Arm1_1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Arm1_1, 0F, 1.5707964F, 0F);
                ThumbClaw_2_1 = new ModelRenderer(this, 32, 101);
                ThumbClaw_2_1.func_78790_a(0F, -1F, 2F, 0, 1, 2, 0F);
                ThumbClaw_2_1.func_78793_a(0.5F, 0F, 0F);
                Tail6_1 = new ModelRenderer(this, 118, 56);
                Tail6_1.func_78790_a(-2.5F, 0F, 0F, 5, 26, 0, 0F);
                Tail6_1.func_78793_a(0F, -4F, 7.2F);
                setRotateAngle(Tail6_1, 0.4553564F, 0F, 0F);
                Ring32 = new ModelRenderer(this, 24, 4);
                Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring32.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0F);
                Ring76 = new ModelRenderer(this, 72, 20);
                Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring76.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0F);
                Finger2Claw2 = new ModelRenderer(this, 34, 100);
                Finger2Claw2.func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F);
                Finger2Claw2.func_78793_a(0F, 0.5F, -1F);
                Cover_7 = new ModelRenderer(this, 72, 32);
                Cover_7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Cover_7.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_7, 1.3962634F, -0.34906584F, 0F);
                Ball6 = new ModelRenderer(this, 120, 8);
                Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ball6.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball6, 0F, 0F, -0.34906584F);
                LowerArm_2 = new ModelRenderer(this, 72, 97);
                LowerArm_2.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
                LowerArm_2.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(LowerArm_2, -0.7853982F, 0F, 0F);
                Ring96 = new ModelRenderer(this, 96, 20);
                Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring96.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0F);
                Ring65 = new ModelRenderer(this, 60, 16);
                Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring65.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring65, -2.0943952F, 0F, 0F);
                Gum_2_1 = new ModelRenderer(this, 118, 26);
                Gum_2_1.func_78790_a(-3F, 0F, 0F, 3, 1, 1, 0F);
                Gum_2_1.func_78793_a(-1.5F, 3.1F, -7.2F);
                setRotateAngle(Gum_2_1, 0.27314404F, 0.3642502F, 0.18203785F);
                Ring74 = new ModelRenderer(this, 72, 12);
                Ring74.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring74.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0F);
                Ring1 = new ModelRenderer(this, 0, 0);
                Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0F);
                Tail8_2 = new ModelRenderer(this, 34, 78);
                Tail8_2.func_78790_a(-3F, 0F, 0F, 3, 22, 0, 0F);
                Tail8_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Tail8_2, 0F, -2.1399481F, 0F);
                Finger4_1_1 = new ModelRenderer(this, 24, 100);
                Finger4_1_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Finger4_1_1.func_78793_a(1F, -0.9F, -4F);
                setRotateAngle(Finger4_1_1, -0.22759093F, -0.22759093F, 0F);
                UpperArm_6 = new ModelRenderer(this, 40, 93);
                UpperArm_6.func_78790_a(0F, 0F, 0F, 8, 6, 0, 0F);
                UpperArm_6.func_78793_a(-3F, 0.7F, -1.2F);
                Ring99 = new ModelRenderer(this, 96, 32);
                Ring99.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring99.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0F);
                Finger2_1 = new ModelRenderer(this, 24, 100);
                Finger2_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Finger2_1.func_78793_a(-0.7F, -0.9F, -4.2F);
                setRotateAngle(Finger2_1, -0.22759093F, 0F, 0F);
                Ring42 = new ModelRenderer(this, 36, 4);
                Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring42.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0F);
                LowerArm_92_1 = new ModelRenderer(this, 40, 89);
                LowerArm_92_1.func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F);
                LowerArm_92_1.func_78793_a(0F, 0F, -0.99F);
                setRotateAngle(LowerArm_92_1, 0.7853982F, 0F, 0F);
                Ring312 = new ModelRenderer(this, 24, 44);
                Ring312.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring312.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0F);
                Ring412 = new ModelRenderer(this, 36, 44);
                Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring412.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0F);
                Ring48 = new ModelRenderer(this, 36, 28);
                Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring48.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0F);
                LowerArm_92 = new ModelRenderer(this, 40, 100);
                LowerArm_92.func_78790_a(0F, 0F, -1F, 8, 0, 1, 0F);
                LowerArm_92.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(LowerArm_92, 0.7853982F, 0F, 0F);
                Ball4 = new ModelRenderer(this, 108, 4);
                Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ball4.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball4, -0.34906584F, 0F, 0F);
                Ball18 = new ModelRenderer(this, 132, 13);
                Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball18.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball18, 2.7925267F, 0F, 0.34906584F);
                Tail3_2 = new ModelRenderer(this, 62, 56);
                Tail3_2.func_78790_a(0F, 0F, 0F, 4, 23, 0, 0F);
                Tail3_2.func_78793_a(1F, 0F, 0F);
                setRotateAngle(Tail3_2, 0F, -0.5462881F, 0F);
                Tooth2_1_1 = new ModelRenderer(this, 126, 33);
                Tooth2_1_1.func_78790_a(-1F, -2F, 0F, 2, 2, 0, 0F);
                Tooth2_1_1.func_78793_a(-0.8F, 3F, -6.6F);
                setRotateAngle(Tooth2_1_1, 0.3642502F, 0.18203785F, -0.017453292F);
                UpperArm_5 = new ModelRenderer(this, 96, 91);
                UpperArm_5.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
                UpperArm_5.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(UpperArm_5, -0.7853982F, 0F, 0F);
                Ring47 = new ModelRenderer(this, 36, 24);
                Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring47.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0F);
                Tail1_3 = new ModelRenderer(this, 16, 55);
                Tail1_3.func_78790_a(-3F, 0F, 0F, 3, 18, 0, 0F);
                Tail1_3.func_78793_a(-1.5F, 0F, 0F);
                setRotateAngle(Tail1_3, 0F, 0.5462881F, 0F);
                Tail4_3 = new ModelRenderer(this, 70, 56);
                Tail4_3.func_78790_a(-3F, 0F, 0F, 3, 23, 0, 0F);
                Tail4_3.func_78793_a(0F, 0F, 4F);
                setRotateAngle(Tail4_3, 0F, 1.0016445F, 0F);
                Ring86 = new ModelRenderer(this, 84, 20);
                Ring86.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring86.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0F);
                Tail6_2 = new ModelRenderer(this, 128, 56);
                Tail6_2.func_78790_a(0F, 0F, 0F, 4, 26, 0, 0F);
                Tail6_2.func_78793_a(2.5F, 0F, 0F);
                setRotateAngle(Tail6_2, 0F, 0.5462881F, 0F);
                // Created here rather than with the other grouping nodes at the end, so that it
                // exists before UpperArmRotation is attached to it a few lines below. It has no
                // func_78790_a call and contributes only its point and angles.
                LEFTARM = new ModelRenderer(this, 0, 0);
                LEFTARM.func_78793_a(8.5F, -0.2F, -1.0F);
                setRotateAngle(LEFTARM, 0F, 0F, 0F);
                RIGHTARM = new ModelRenderer(this, 0, 0);
                RIGHTARM.func_78793_a(-8.5F, -0.2F, -1.0F);
                setRotateAngle(RIGHTARM, 0F, 0F, 0F);
                // Attached to LEFTARM right after creation. Its box spans x -2 to 5, so most of it
                // extends outward from the shoulder point. LowerArmRotation sits at 5.8 along its
                // x axis.
                UpperArmRotation = new ModelRenderer(this, 40, 91);
                UpperArmRotation.func_78790_a(-2F, 0F, -0.5F, 7, 1, 1, 0F);
                UpperArmRotation.func_78793_a(0F, 0F, 0F);
                setRotateAngle(UpperArmRotation, 0F, 0F, -0.5009095F);
                LEFTARM.func_78792_a(UpperArmRotation);
                Tail4_1 = new ModelRenderer(this, 76, 52);
                Tail4_1.func_78790_a(0F, 0F, 0F, 0, 23, 4, 0F);
                Tail4_1.func_78793_a(8.3F, 0F, -0.8F);
                setRotateAngle(Tail4_1, 0.045553092F, 0F, -0.091106184F);
                Mouth_back = new ModelRenderer(this, 54, 48);
                Mouth_back.func_78790_a(-4.5F, -2.2F, -0.6F, 9, 6, 0, 0F);
                Mouth_back.func_78793_a(0F, 0F, 0F);
                LowerArm_3_1 = new ModelRenderer(this, 86, 82);
                LowerArm_3_1.func_78790_a(-1F, 0F, -0.5F, 1, 1, 1, 0F);
                LowerArm_3_1.func_78793_a(-6F, 0F, 0F);
                setRotateAngle(LowerArm_3_1, 0F, 0F, -0.5009095F);
                Ring46 = new ModelRenderer(this, 36, 20);
                Ring46.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring46.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0F);
                UpperArm_7 = new ModelRenderer(this, 56, 93);
                UpperArm_7.func_78790_a(0F, 0F, 0F, 8, 6, 0, 0F);
                UpperArm_7.func_78793_a(-3F, 0.7F, 1.2F);
                Thumb_1 = new ModelRenderer(this, 24, 100);
                Thumb_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Thumb_1.func_78793_a(-0.5F, 0F, -0.5F);
                setRotateAngle(Thumb_1, -1.5934856F, 3.1415927F, 0.5462881F);
                Finger2_3 = new ModelRenderer(this, 28, 100);
                Finger2_3.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                Finger2_3.func_78793_a(0F, 0F, -2F);
                setRotateAngle(Finger2_3, 0.7740535F, 0F, 0F);
                // Mirror of UpperArmRotation, attached straight to RIGHTARM. Its box spans x -5 to
                // 2, and its z angle is 0.5009095 instead of -0.5009095.
                UpperArmRotation_1 = new ModelRenderer(this, 40, 80);
                UpperArmRotation_1.func_78790_a(-5F, 0F, -0.5F, 7, 1, 1, 0F);
                UpperArmRotation_1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(UpperArmRotation_1, 0F, 0F, 0.5009095F);
                RIGHTARM.func_78792_a(UpperArmRotation_1);
                Tooth1_1 = new ModelRenderer(this, 110, 33);
                Tooth1_1.func_78790_a(-1F, 0F, 0F, 2, 2, 0, 0F);
                Tooth1_1.func_78793_a(-2.7F, -1.3F, -6.5F);
                setRotateAngle(Tooth1_1, -0.22759093F, 0.3642502F, 0.091106184F);
                Cover_2 = new ModelRenderer(this, 48, 36);
                Cover_2.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Cover_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_2, 1.7453293F, 0.34906584F, 0F);
                Ball10 = new ModelRenderer(this, 120, 17);
                Ball10.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball10.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball10, -3.1148307F, 0F, 0F);
                Ring52 = new ModelRenderer(this, 48, 4);
                Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring52.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0F);
                Ring64 = new ModelRenderer(this, 60, 12);
                Ring64.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring64.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring64, -1.7453293F, 0F, 0F);
                Cover_3 = new ModelRenderer(this, 48, 40);
                Cover_3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Cover_3.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_3, 2.0943952F, 0.34906584F, 0F);
                Finger4_3 = new ModelRenderer(this, 28, 100);
                Finger4_3.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                Finger4_3.func_78793_a(0F, 0F, -2F);
                setRotateAngle(Finger4_3, 0.7740535F, 0F, 0F);
                Ring72 = new ModelRenderer(this, 72, 4);
                Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring72.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0F);
                Ring49 = new ModelRenderer(this, 36, 32);
                Ring49.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring49.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0F);
                Finger1_1 = new ModelRenderer(this, 24, 100);
                Finger1_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Finger1_1.func_78793_a(-2.1F, -0.9F, -4F);
                setRotateAngle(Finger1_1, -0.22759093F, 0.22759093F, 0F);
                Tail5_2 = new ModelRenderer(this, 104, 56);
                Tail5_2.func_78790_a(-3F, 0F, 0F, 3, 23, 0, 0F);
                Tail5_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Tail5_2, 0F, -2.1399481F, 0F);
                // Small 2, 1, 1 piece at point (-1.7, -8.5, 0.3), later attached to Ring511.
                // Ring5111_1 is a similar piece on Ring711, and the two use y angles of opposite
                // sign (0.3642502 here, -0.3642502 there).
                Ring5111 = new ModelRenderer(this, 48, 38);
                Ring5111.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
                Ring5111.func_78793_a(-1.7F, -8.5F, 0.3F);
                setRotateAngle(Ring5111, 0F, 0.3642502F, 0F);
                Gum_3_1 = new ModelRenderer(this, 126, 26);
                Gum_3_1.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
                Gum_3_1.func_78793_a(1.5F, 3.1F, -7.2F);
                setRotateAngle(Gum_3_1, 0.27314404F, -0.3642502F, -0.18203785F);
                Ring36 = new ModelRenderer(this, 24, 20);
                Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring36.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0F);
                Ring16 = new ModelRenderer(this, 0, 20);
                Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring16.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0F);
                Gum_3 = new ModelRenderer(this, 126, 30);
                Gum_3.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
                Gum_3.func_78793_a(1.5F, -2.4F, -7.55F);
                setRotateAngle(Gum_3, 0F, -0.3642502F, 0.18203785F);
                Ring44 = new ModelRenderer(this, 36, 12);
                Ring44.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring44.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0F);
                Ring5111_1 = new ModelRenderer(this, 48, 36);
                Ring5111_1.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
                Ring5111_1.func_78793_a(-0.1F, -8.5F, -0.5F);
                setRotateAngle(Ring5111_1, 0F, -0.3642502F, 0F);
                Ring810 = new ModelRenderer(this, 84, 36);
                Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring810.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0F);
                Gum_1 = new ModelRenderer(this, 110, 30);
                Gum_1.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
                Gum_1.func_78793_a(-1.5F, -2.4F, -7.5F);
                Ring59 = new ModelRenderer(this, 48, 32);
                Ring59.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0F);
                Ring59.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0F);
                Finger3Claw2_1 = new ModelRenderer(this, 34, 100);
                Finger3Claw2_1.func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F);
                Finger3Claw2_1.func_78793_a(0F, 0.5F, -1F);
                Tooth4_2 = new ModelRenderer(this, 122, 33);
                Tooth4_2.func_78790_a(0F, 0F, -1F, 0, 2, 2, 0F);
                Tooth4_2.func_78793_a(0F, 0F, 0F);
                Finger1Claw1 = new ModelRenderer(this, 32, 100);
                Finger1Claw1.func_78790_a(0F, 0F, -2F, 0, 1, 2, 0F);
                Finger1Claw1.func_78793_a(0.5F, 0F, -1F);
                Gum_2 = new ModelRenderer(this, 118, 30);
                Gum_2.func_78790_a(-3F, 0F, 0F, 3, 1, 1, 0F);
                Gum_2.func_78793_a(-1.5F, -2.4F, -7.5F);
                setRotateAngle(Gum_2, 0F, 0.3642502F, -0.18203785F);
                Ring711 = new ModelRenderer(this, 72, 40);
                Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0F);
                Ring711.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0F);
                Ring67 = new ModelRenderer(this, 60, 24);
                Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring67.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring67, 0.6981317F, 0F, 0F);
                Ring93 = new ModelRenderer(this, 96, 8);
                Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring93.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0F);
                Ring19 = new ModelRenderer(this, 0, 32);
                Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring19.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0F);
                Tooth3_1_1 = new ModelRenderer(this, 130, 33);
                Tooth3_1_1.func_78790_a(-1F, -2F, 0F, 2, 2, 0, 0F);
                Tooth3_1_1.func_78793_a(0.8F, 3F, -6.3F);
                setRotateAngle(Tooth3_1_1, 0.31869712F, -0.18203785F, 0.045553092F);


                // Attached later under UpperArmRotation_1, with RIGHTHAND hanging from it. As with
                // LowerArmRotation, its constructor z angle is replaced on every setRotationAngles
                // call, here with a base of -1.1.
                LowerArmRotation_1 = new ModelRenderer(this, 72, 82);
                LowerArmRotation_1.func_78790_a(-6F, 0F, -0.5F, 6, 1, 1, 0F);
                LowerArmRotation_1.func_78793_a(-5.8F, 0.5F, 0F);
                setRotateAngle(LowerArmRotation_1, 0F, 0F, -1.1383038F);
                ThumbClaw_2 = new ModelRenderer(this, 32, 101);
                ThumbClaw_2.func_78790_a(0F, -1F, 2F, 0, 1, 2, 0F);
                ThumbClaw_2.func_78793_a(0.5F, 0F, 0F);
                Finger3_1_1 = new ModelRenderer(this, 24, 100);
                Finger3_1_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Finger3_1_1.func_78793_a(-0.4F, -0.9F, -4.2F);
                setRotateAngle(Finger3_1_1, -0.22759093F, 0F, 0F);
                Ring98 = new ModelRenderer(this, 96, 28);
                Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring98.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0F);
                Thumb_2 = new ModelRenderer(this, 24, 100);
                Thumb_2.func_78790_a(0F, -1F, 0F, 1, 1, 2, 0F);
                Thumb_2.func_78793_a(0F, 1F, 2F);
                setRotateAngle(Thumb_2, 0.7740535F, 0F, 0F);
                Tail2_1 = new ModelRenderer(this, 42, 55);
                Tail2_1.func_78790_a(-1F, 0F, 0F, 2, 23, 0, 0F);
                Tail2_1.func_78793_a(6.7F, -0.1F, -5.4F);
                setRotateAngle(Tail2_1, -0.045553092F, -0.68294734F, -0.045553092F);
                Finger1_1_1 = new ModelRenderer(this, 24, 100);
                Finger1_1_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Finger1_1_1.func_78793_a(-2.1F, -0.6F, -4F);
                setRotateAngle(Finger1_1_1, -0.091106184F, 0.22759093F, 0F);
                Ring591 = new ModelRenderer(this, 48, 34);
                Ring591.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
                Ring591.func_78793_a(-1.5F, -8.5F, -0.2F);
                setRotateAngle(Ring591, 0F, -0.3642502F, 0F);
                Ball13 = new ModelRenderer(this, 120, 21);
                Ball13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball13.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball13, -3.1148307F, 0F, -0.34906584F);
                Hand2 = new ModelRenderer(this, 12, 100);
                Hand2.func_78790_a(-1.3F, -0.5F, -2.6F, 3, 1, 3, 0F);
                Hand2.func_78793_a(-0.1F, 0F, 0F);
                setRotateAngle(Hand2, -0.8196066F, -0.13665928F, 0.13665928F);
                Hand2_1 = new ModelRenderer(this, 12, 100);
                Hand2_1.func_78790_a(-1.3F, -0.5F, -2.6F, 3, 1, 3, 0F);
                Hand2_1.func_78793_a(-0.1F, 0F, 0F);
                setRotateAngle(Hand2_1, -0.8196066F, -0.13665928F, 0.13665928F);
                Ring27 = new ModelRenderer(this, 12, 24);
                Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring27.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0F);
                Ring82 = new ModelRenderer(this, 84, 4);
                Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring82.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0F);
                Tooth1_2_1 = new ModelRenderer(this, 134, 33);
                Tooth1_2_1.func_78790_a(0F, -2F, -1F, 0, 2, 2, 0F);
                Tooth1_2_1.func_78793_a(0F, 0F, 0F);
                LowerArm_2_1 = new ModelRenderer(this, 72, 86);
                LowerArm_2_1.func_78790_a(-6F, 0F, 0F, 6, 1, 1, 0F);
                LowerArm_2_1.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(LowerArm_2_1, -0.7853982F, 0F, 0F);
                Finger2Claw2_1 = new ModelRenderer(this, 34, 100);
                Finger2Claw2_1.func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F);
                Finger2Claw2_1.func_78793_a(0F, 0.5F, -1F);
                Ring37 = new ModelRenderer(this, 24, 24);
                Ring37.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring37.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0F);
                Tail8_1 = new ModelRenderer(this, 26, 74);
                Tail8_1.func_78790_a(0F, 0F, 0F, 0, 22, 4, 0F);
                Tail8_1.func_78793_a(-7.6F, 0F, 4.3F);
                setRotateAngle(Tail8_1, 0.31869712F, 0.59184116F, 0.27314404F);
                UpperArm_1 = new ModelRenderer(this, 56, 91);
                UpperArm_1.func_78790_a(-2F, 0F, -1F, 7, 1, 1, 0F);
                UpperArm_1.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(UpperArm_1, 0.7853982F, 0F, 0F);
                Finger3Claw1_1 = new ModelRenderer(this, 32, 100);
                Finger3Claw1_1.func_78790_a(0F, 0F, -2F, 0, 1, 2, 0F);
                Finger3Claw1_1.func_78793_a(0.5F, 0F, -1F);
                Ring56 = new ModelRenderer(this, 48, 20);
                Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring56.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0F);
                Ring84 = new ModelRenderer(this, 84, 12);
                Ring84.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring84.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0F);
                Tooth4_1 = new ModelRenderer(this, 114, 33);
                Tooth4_1.func_78790_a(-1F, 0F, 0F, 2, 2, 0, 0F);
                Tooth4_1.func_78793_a(2.7F, -1.3F, -6.5F);
                setRotateAngle(Tooth4_1, -0.22759093F, -0.3642502F, 0.091106184F);
                Cover_6 = new ModelRenderer(this, 60, 40);
                Cover_6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Cover_6.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_6, 2.0943952F, 0F, 0F);
                Ring15 = new ModelRenderer(this, 0, 16);
                Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring15.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0F);
                Ring77 = new ModelRenderer(this, 72, 24);
                Ring77.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring77.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0F);
                Finger2Claw1 = new ModelRenderer(this, 32, 100);
                Finger2Claw1.func_78790_a(0F, 0F, -2F, 0, 1, 2, 0F);
                Finger2Claw1.func_78793_a(0.5F, 0F, -1F);
                Ball9 = new ModelRenderer(this, 132, 0);
                Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball9.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball9, 0.34906584F, 0F, 0.34906584F);
                Finger2_3_1 = new ModelRenderer(this, 28, 100);
                Finger2_3_1.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                Finger2_3_1.func_78793_a(0F, 0F, -2F);
                setRotateAngle(Finger2_3_1, 0.7740535F, 0F, 0F);
                Finger4_3_1 = new ModelRenderer(this, 28, 100);
                Finger4_3_1.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                Finger4_3_1.func_78793_a(0F, 0F, -2F);
                setRotateAngle(Finger4_3_1, 0.7740535F, 0F, 0F);
                Ring912 = new ModelRenderer(this, 96, 44);
                Ring912.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring912.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0F);
                Tooth1_1_1 = new ModelRenderer(this, 126, 33);
                Tooth1_1_1.func_78790_a(-1F, -2F, 0F, 2, 2, 0, 0F);
                Tooth1_1_1.func_78793_a(-2.4F, 3.0F, -6.3F);
                setRotateAngle(Tooth1_1_1, 0.22759093F, 0.3642502F, -0.091106184F);
                Ring14 = new ModelRenderer(this, 0, 12);
                Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring14.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0F);
                Ball5 = new ModelRenderer(this, 108, 8);
                Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball5.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball5, -0.34906584F, 0F, -0.34906584F);
                Ring66 = new ModelRenderer(this, 60, 20);
                Ring66.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring66.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring66, -2.443461F, 0F, 0F);
                Tooth3_2 = new ModelRenderer(this, 122, 33);
                Tooth3_2.func_78790_a(0F, 0F, -1F, 0, 2, 2, 0F);
                Tooth3_2.func_78793_a(0F, 0F, 0F);
                Ring92 = new ModelRenderer(this, 96, 4);
                Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring92.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0F);
                Ring63 = new ModelRenderer(this, 60, 8);
                Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring63.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring63, -1.3962634F, 0F, 0F);
                Ball1 = new ModelRenderer(this, 120, 4);
                Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ball1.func_78793_a(0F, 0F, 0F);
                LowerArm_1 = new ModelRenderer(this, 72, 95);
                LowerArm_1.func_78790_a(0F, 0F, -1F, 6, 1, 1, 0F);
                LowerArm_1.func_78793_a(0F, 0F, -0.5F);
                setRotateAngle(LowerArm_1, 0.7853982F, 0F, 0F);
                Ball3 = new ModelRenderer(this, 108, 0);
                Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball3.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball3, -0.34906584F, 0F, 0.34906584F);
                Ring9 = new ModelRenderer(this, 96, 0);
                Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring9.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0F);
                Ring97 = new ModelRenderer(this, 96, 24);
                Ring97.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring97.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0F);
                Finger3_2 = new ModelRenderer(this, 24, 100);
                Finger3_2.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
                Finger3_2.func_78793_a(0F, 0F, -0F);
                setRotateAngle(Finger3_2, 0.7740535F, 0F, 0F);
                Ring29 = new ModelRenderer(this, 12, 32);
                Ring29.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring29.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0F);
                Ring7 = new ModelRenderer(this, 72, 0);
                Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring7.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0F);
                Arm2_1 = new ModelRenderer(this, 0, 100);
                Arm2_1.func_78790_a(-1F, -1F, -8F, 2, 2, 8, 0F);
                Arm2_1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Arm2_1, 0F, 0F, 0.7853982F);
                Tooth2_2_1 = new ModelRenderer(this, 138, 33);
                Tooth2_2_1.func_78790_a(0F, -2F, -1F, 0, 2, 2, 0F);
                Tooth2_2_1.func_78793_a(0F, 0F, 0F);
                LowerArm_5 = new ModelRenderer(this, 86, 97);
                LowerArm_5.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
                LowerArm_5.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(LowerArm_5, -0.7853982F, 0F, 0F);
                Ring28 = new ModelRenderer(this, 12, 28);
                Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring28.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0F);
                Cover_8 = new ModelRenderer(this, 72, 36);
                Cover_8.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Cover_8.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_8, 1.7453293F, -0.34906584F, 0F);
                Ring911 = new ModelRenderer(this, 96, 40);
                Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring911.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0F);
                Ball12 = new ModelRenderer(this, 132, 21);
                Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball12.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball12, 2.7925267F, 0F, -0.34906584F);
                Ring83 = new ModelRenderer(this, 84, 8);
                Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring83.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0F);
                Finger2_2_1 = new ModelRenderer(this, 24, 100);
                Finger2_2_1.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
                Finger2_2_1.func_78793_a(0F, 0F, -0F);
                setRotateAngle(Finger2_2_1, 0.7740535F, 0F, 0F);
                Tongue_2 = new ModelRenderer(this, 115, 48);
                Tongue_2.func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
                Tongue_2.func_78793_a(0.3F, 3.1F, -6.5F);
                setRotateAngle(Tongue_2, 0F, 0F, -0.091106184F);
                Tongue_3 = new ModelRenderer(this, 83, 48);
                Tongue_3.func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
                Tongue_3.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Tongue_3, 0F, 0F, 0.3642502F);
                Finger4_1 = new ModelRenderer(this, 24, 100);
                Finger4_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Finger4_1.func_78793_a(1F, -0.6F, -4F);
                setRotateAngle(Finger4_1, -0.091106184F, -0.22759093F, 0F);
                LowerArm_3 = new ModelRenderer(this, 86, 93);
                LowerArm_3.func_78790_a(0F, 0F, -0.5F, 1, 1, 1, 0F);
                LowerArm_3.func_78793_a(6F, 0F, 0F);
                setRotateAngle(LowerArm_3, 0F, 0F, 0.5009095F);
                Ball16 = new ModelRenderer(this, 108, 13);
                Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball16.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball16, -2.7925267F, 0F, 0.34906584F);
                Finger4Claw1 = new ModelRenderer(this, 32, 100);
                Finger4Claw1.func_78790_a(0F, 0F, -2F, 0, 1, 2, 0F);
                Finger4Claw1.func_78793_a(0.5F, 0F, -1F);
                Ring45 = new ModelRenderer(this, 36, 16);
                Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring45.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0F);
                Ball17 = new ModelRenderer(this, 120, 13);
                Ball17.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball17.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball17, -3.1148307F, 0F, 0.34906584F);
                Ring69 = new ModelRenderer(this, 60, 32);
                Ring69.func_78790_a(-1.5F, -8.5F, 0.5F, 3, 1, 1, 0F);
                Ring69.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring69, 1.3962634F, 0F, 0F);
                Tail7_3 = new ModelRenderer(this, 0, 74);
                Tail7_3.func_78790_a(-3F, 0F, 0F, 3, 22, 0, 0F);
                Tail7_3.func_78793_a(0F, 0F, 4F);
                setRotateAngle(Tail7_3, 0F, 1.0016445F, 0F);
                Cover_4 = new ModelRenderer(this, 60, 32);
                Cover_4.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Cover_4.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_4, 1.3962634F, 0F, 0F);
                Ring55 = new ModelRenderer(this, 48, 16);
                Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring55.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0F);
                LowerArm_7 = new ModelRenderer(this, 112, 93);
                LowerArm_7.func_78790_a(0F, 0F, 0F, 11, 7, 0, 0F);
                LowerArm_7.func_78793_a(0F, 0.7F, 1.2F);
                Tail4_2 = new ModelRenderer(this, 84, 56);
                Tail4_2.func_78790_a(-3F, 0F, 0F, 3, 23, 0, 0F);
                Tail4_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Tail4_2, 0F, -1.0016445F, 0F);
                Finger1Claw2_1 = new ModelRenderer(this, 34, 100);
                Finger1Claw2_1.func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F);
                Finger1Claw2_1.func_78793_a(0F, 0.5F, -1F);
                Finger3Claw1 = new ModelRenderer(this, 32, 100);
                Finger3Claw1.func_78790_a(0F, 0F, -2F, 0, 1, 2, 0F);
                Finger3Claw1.func_78793_a(0.5F, 0F, -1F);
                Cover_5 = new ModelRenderer(this, 60, 36);
                Cover_5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Cover_5.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Cover_5, 1.7453293F, 0F, 0F);
                Ball15 = new ModelRenderer(this, 108, 17);
                Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ball15.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ball15, -2.7925267F, 0F, 0F);
                Ring210 = new ModelRenderer(this, 12, 36);
                Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring210.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0F);
                Finger3_3_1 = new ModelRenderer(this, 28, 100);
                Finger3_3_1.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                Finger3_3_1.func_78793_a(0F, 0F, -2F);
                setRotateAngle(Finger3_3_1, 0.7740535F, 0F, 0F);
                Finger3_3 = new ModelRenderer(this, 28, 100);
                Finger3_3.func_78790_a(0F, 0F, -1F, 1, 1, 1, 0F);
                Finger3_3.func_78793_a(0F, 0F, -2F);
                setRotateAngle(Finger3_3, 0.7740535F, 0F, 0F);
                Tooth4_1_1 = new ModelRenderer(this, 126, 33);
                Tooth4_1_1.func_78790_a(-1F, -2F, 0F, 2, 2, 0, 0F);
                Tooth4_1_1.func_78793_a(2.4F, 3F, -6.3F);
                setRotateAngle(Tooth4_1_1, 0.22759093F, -0.3642502F, 0.091106184F);
                Ring111 = new ModelRenderer(this, 0, 40);
                Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring111.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0F);
                Hand1 = new ModelRenderer(this, 12, 100);
                Hand1.func_78790_a(-1.7F, -0.5F, -2.6F, 3, 1, 3, 0F);
                Hand1.func_78793_a(0.1F, 0F, 0F);
                setRotateAngle(Hand1, -0.8196066F, 0.13665928F, -0.13665928F);
                Ring5 = new ModelRenderer(this, 48, 0);
                Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring5.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0F);
                Ring85 = new ModelRenderer(this, 84, 16);
                Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring85.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0F);
                Tail2_2 = new ModelRenderer(this, 46, 55);
                Tail2_2.func_78790_a(0F, 0F, 0F, 3, 23, 0, 0F);
                Tail2_2.func_78793_a(1F, 0F, 0F);
                setRotateAngle(Tail2_2, 0F, -0.5462881F, 0F);
                Ring54 = new ModelRenderer(this, 48, 12);
                Ring54.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring54.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0F);
                Ring88 = new ModelRenderer(this, 84, 28);
                Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring88.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0F);
                Tail8_3 = new ModelRenderer(this, 20, 78);
                Tail8_3.func_78790_a(-3F, 0F, 0F, 3, 22, 0, 0F);
                Tail8_3.func_78793_a(0F, 0F, 4F);
                setRotateAngle(Tail8_3, 0F, 2.1399481F, 0F);
                LowerArm_8_1 = new ModelRenderer(this, 40, 88);
                LowerArm_8_1.func_78790_a(0F, 0F, -0.5F, 8, 0, 1, 0F);
                LowerArm_8_1.func_78793_a(-8.3F, 3.2F, 0F);
                setRotateAngle(LowerArm_8_1, 0F, 0F, -0.4098033F);
                ThumbClaw_1 = new ModelRenderer(this, 34, 102);
                ThumbClaw_1.func_78790_a(0F, -0.5F, 2F, 1, 0, 2, 0F);
                ThumbClaw_1.func_78793_a(0F, 0F, 0F);
                UpperArm_7_1 = new ModelRenderer(this, 56, 82);
                UpperArm_7_1.func_78790_a(0F, 0F, 0F, 8, 6, 0, 0F);
                UpperArm_7_1.func_78793_a(-5F, 0.7F, 1.2F);
                Tooth2_2 = new ModelRenderer(this, 118, 33);
                Tooth2_2.func_78790_a(0F, 0F, -1F, 0, 2, 2, 0F);
                Tooth2_2.func_78793_a(0F, 0F, 0F);
                Finger3_1 = new ModelRenderer(this, 24, 100);
                Finger3_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                Finger3_1.func_78793_a(-0.4F, -0.8F, -4.2F);
                setRotateAngle(Finger3_1, -0.18203785F, 0F, 0F);
                Tongue_4 = new ModelRenderer(this, 132, 47);
                Tongue_4.func_78790_a(-1F, 0F, 0F, 1, 1, 7, 0F);
                Tongue_4.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Tongue_4, 0F, 0F, -0.3642502F);
                Ring8 = new ModelRenderer(this, 84, 0);
                Ring8.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring8.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0F);
                LowerArm_10_1 = new ModelRenderer(this, 40, 90);
                LowerArm_10_1.func_78790_a(0F, 0F, 0F, 8, 0, 1, 0F);
                LowerArm_10_1.func_78793_a(0F, 0F, 0.5F);
                setRotateAngle(LowerArm_10_1, -0.7853982F, 0F, 0F);
                Ring53 = new ModelRenderer(this, 48, 8);
                Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0F);
                Ring53.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0F);
                Ring411 = new ModelRenderer(this, 36, 40);
                Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring411.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0F);
                Ring17 = new ModelRenderer(this, 0, 24);
                Ring17.func_78790_a(-1F, -8.5F, -1.5F, 2, 1, 3, 0F);
                Ring17.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0F);
                Tooth3_2_1 = new ModelRenderer(this, 134, 33);
                Tooth3_2_1.func_78790_a(0F, -2F, -1F, 0, 2, 2, 0F);
                Tooth3_2_1.func_78793_a(0F, 0F, 0F);
                Ring3 = new ModelRenderer(this, 24, 0);
                Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0F);
                Ring3.func_78793_a(0F, 0F, 0F);
                setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0F);
                Finger2_2 = new ModelRenderer(this, 24, 100);
                Finger2_2.func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
                Finger2_2.func_78793_a(0F, 0F, -0F);
                setRotateAngle(Finger2_2, 0.7740535F, 0F, 0F);
                // Start of the hat parts. They are created in no fixed order, and a parent may
                // appear after its children. All of them are joined in a later block of
                // func_78792_a calls, so that block decides where each piece ends up.
                HatSide7_2_1 = new ModelRenderer(this, 88, 110);
                HatSide7_2_1.func_78790_a(-1F, -12F, -4F, 1, 12, 1, 0F);
                HatSide7_2_1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide7_2_1, 0F, 0F, 0.18221237F);
                HatSide4_1 = new ModelRenderer(this, 24, 120);
                HatSide4_1.func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
                HatSide4_1.func_78793_a(-7.1F, -12F, -3F);
                setRotateAngle(HatSide4_1, 0F, 0.7853982F, 0F);
                HatSide4fill = new ModelRenderer(this, 16, 110);
                HatSide4fill.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
                HatSide4fill.func_78793_a(0F, 5.3F, -0F);
                setRotateAngle(HatSide4fill, 0F, 0F, -0.091106184F);
                // The eight ribbons share one shape and the point (0, -7.8, 0) and differ only in
                // y angle, spaced 0.7853982 apart. Ribbon1 0, Ribbon2 0.7853982, Ribbon3
                // 1.5707964, Ribbon4 2.3561945, Ribbon5 3.1415927, Ribbon6 -2.3561945, Ribbon8
                // -1.5707964, Ribbon8_1 -0.7853982.
                Ribbon2 = new ModelRenderer(this, 66, 100);
                Ribbon2.func_78790_a(-7.2F, 0F, -3F, 1, 2, 6, 0F);
                Ribbon2.func_78793_a(0F, -7.8F, 0F);
                setRotateAngle(Ribbon2, 0F, 0.7853982F, 0F);
                HatBend3_2 = new ModelRenderer(this, 68, 123);
                HatBend3_2.func_78790_a(-1F, 0F, 0F, 1, 1, 3, 0F);
                HatBend3_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatBend3_2, 0F, 0F, -0.4553564F);
                HatBend1_2 = new ModelRenderer(this, 16, 130);
                HatBend1_2.func_78790_a(-1F, 0F, 0F, 1, 1, 3, 0F);
                HatBend1_2.func_78793_a(-1.5F, 0F, 0F);
                setRotateAngle(HatBend1_2, 0F, 0F, -0.4098033F);
                HatSide5_1 = new ModelRenderer(this, 36, 120);
                HatSide5_1.func_78790_a(0F, -12F, -7.1F, 3, 12, 1, 0F);
                HatSide5_1.func_78793_a(0F, -4.6F, 0F);
                setRotateAngle(HatSide5_1, -0.22759093F, 0F, -0.091106184F);
                Ribbon6 = new ModelRenderer(this, 80, 100);
                Ribbon6.func_78790_a(-7.2F, 0F, -3F, 1, 2, 6, 0F);
                Ribbon6.func_78793_a(0F, -7.8F, 0F);
                setRotateAngle(Ribbon6, 0F, -2.3561945F, 0F);
                HatBend1_4 = new ModelRenderer(this, 16, 120);
                HatBend1_4.func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F);
                HatBend1_4.func_78793_a(-1F, 0F, 0.3F);
                HatSide1_1_1 = new ModelRenderer(this, 56, 110);
                HatSide1_1_1.func_78790_a(-4.5F, -12F, 0.5F, 1, 12, 1, 0F);
                HatSide1_1_1.func_78793_a(0F, -4.6F, 0F);
                setRotateAngle(HatSide1_1_1, 0.091106184F, 0F, 0.22759093F);
                HatSide5_2 = new ModelRenderer(this, 44, 120);
                HatSide5_2.func_78790_a(-3F, -12F, -7.1F, 3, 12, 1, 0F);
                HatSide5_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide5_2, 0F, 0F, 0.18221237F);
                HatSide8_1_2 = new ModelRenderer(this, 0, 123);
                HatSide8_1_2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
                HatSide8_1_2.func_78793_a(2.2F, -12F, -4F);
                setRotateAngle(HatSide8_1_2, 0F, -0.7853982F, 0F);
                HatSide3_2 = new ModelRenderer(this, 20, 120);
                HatSide3_2.func_78790_a(-7.1F, -12F, -3F, 1, 12, 3, 0F);
                HatSide3_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide3_2, -0.18221237F, 0F, 0F);
                HatSide1_1 = new ModelRenderer(this, 0, 120);
                HatSide1_1.func_78790_a(-7.1F, -12F, 0F, 1, 12, 3, 0F);
                HatSide1_1.func_78793_a(0F, -4.6F, 0F);
                setRotateAngle(HatSide1_1, 0.091106184F, 0F, 0.22759093F);
                HatSide4_2 = new ModelRenderer(this, 12, 110);
                HatSide4_2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
                HatSide4_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide4_2, 0F, 0F, -0.18221237F);
                // The twelve HatFlat pieces share the point (0, -6, 0) and a box starting at x
                // -18.5, and are spread by y angle in steps of 0.5235988. HatFlat1 0, HatFlat2
                // 0.5235988, HatFlat3 1.0471976, HatFlat4 1.5707964, HatFlat5 2.0943952, HatFlat6
                // 2.6179938, HatFlat7 3.1415927, HatFlat8 -0.5235988, HatFlat9 -1.0471976,
                // HatFlat10 -1.5707964, HatFlat11 -2.0943952, HatFlat12 -2.6179938.
                HatFlat9 = new ModelRenderer(this, 48, 129);
                HatFlat9.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat9.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat9, 0F, -1.0471976F, 0F);
                HatBend1_5 = new ModelRenderer(this, 0, 120);
                HatBend1_5.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
                HatBend1_5.func_78793_a(1.5F, 0F, 0F);
                setRotateAngle(HatBend1_5, 0F, 0F, 0.4098033F);
                HatBend2_2 = new ModelRenderer(this, 40, 123);
                HatBend2_2.func_78790_a(-1F, 0F, 0F, 1, 1, 4, 0F);
                HatBend2_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatBend2_2, 0F, 0F, -0.4098033F);
                HatBend1_6 = new ModelRenderer(this, 4, 120);
                HatBend1_6.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
                HatBend1_6.func_78793_a(1F, 0F, 0.5F);
                setRotateAngle(HatBend1_6, 0F, 0F, 0.3642502F);
                // HatFlat11 and HatFlat12 are 13 wide; the other ten HatFlat pieces are 12 wide.
                // All start at x -18.5, so the extra unit lies at the inner end, at -5.5 instead
                // of -6.5.
                HatFlat11 = new ModelRenderer(this, 30, 129);
                HatFlat11.func_78790_a(-18.5F, 0F, -5F, 13, 1, 10, 0F);
                HatFlat11.func_78793_a(0F, -6F, 0F);

                setRotateAngle(HatFlat11, 0F, -2.0943952F, -0F);
                HatSide6_1_1 = new ModelRenderer(this, 60, 120);
                HatSide6_1_1.func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
                HatSide6_1_1.func_78793_a(0.4F, 0.2F, 0F);
                setRotateAngle(HatSide6_1_1, 0F, 0F, -0.18221237F);
                HatSide5fill = new ModelRenderer(this, 50, 110);
                HatSide5fill.func_78790_a(-1.4F, -7.1F, -4.1F, 2, 7, 1, 0F);
                HatSide5fill.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide5fill, 0F, 0F, 0.091106184F);
                HatSide8_1 = new ModelRenderer(this, 68, 120);
                HatSide8_1.func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
                HatSide8_1.func_78793_a(3F, -12F, -7.1F);
                setRotateAngle(HatSide8_1, 0F, -0.7853982F, 0F);
                HatBend2_6 = new ModelRenderer(this, 56, 123);
                HatBend2_6.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
                HatBend2_6.func_78793_a(1F, 0F, 0F);
                setRotateAngle(HatBend2_6, 0F, 0F, 0.5009095F);
                Ribbon3 = new ModelRenderer(this, 80, 100);
                Ribbon3.func_78790_a(-7.2F, 0F, -3F, 1, 2, 6, 0F);
                Ribbon3.func_78793_a(0F, -7.8F, 0F);
                setRotateAngle(Ribbon3, 0F, 1.5707964F, 0F);
                HatSide1fill = new ModelRenderer(this, 78, 110);
                HatSide1fill.func_78790_a(-4.5F, -6.8F, -1F, 1, 7, 2, 0F);
                HatSide1fill.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide1fill, -0.091106184F, 0F, 0F);
                HatBend2_4 = new ModelRenderer(this, 48, 123);
                HatBend2_4.func_78790_a(-1.6F, 0F, 0F, 1, 1, 4, 0F);
                HatBend2_4.func_78793_a(-1.1F, 0F, 0.1F);
                setRotateAngle(HatBend2_4, 0F, -0.13665928F, 0F);
                HatBend2_1 = new ModelRenderer(this, 28, 123);
                HatBend2_1.func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
                HatBend2_1.func_78793_a(-1.5F, 0F, 3F);
                setRotateAngle(HatBend2_1, -0.7740535F, 0F, 0F);
                HatBend1_7 = new ModelRenderer(this, 8, 120);
                HatBend1_7.func_78790_a(-1.6F, 0F, 0F, 1, 1, 1, 0F);
                HatBend1_7.func_78793_a(2.5F, 0F, 0.3F);
                HatFlat6 = new ModelRenderer(this, 30, 129);
                HatFlat6.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat6.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat6, 0F, 2.6179938F, 0F);
                Ribbon4 = new ModelRenderer(this, 66, 100);
                Ribbon4.func_78790_a(-7.2F, 0F, -3F, 1, 2, 6, 0F);
                Ribbon4.func_78793_a(0F, -7.8F, 0F);
                setRotateAngle(Ribbon4, 0F, 2.3561945F, 0F);
                HatSide6_1_2 = new ModelRenderer(this, 36, 110);
                HatSide6_1_2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
                HatSide6_1_2.func_78793_a(1.2F, -12F, -4.1F);
                setRotateAngle(HatSide6_1_2, 0F, -0.7853982F, 0F);
                HatBend3_6 = new ModelRenderer(this, 84, 123);
                HatBend3_6.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
                HatBend3_6.func_78793_a(3F, 0F, 0F);
                setRotateAngle(HatBend3_6, 0F, 0F, 0.4553564F);
                HatFlat5 = new ModelRenderer(this, 30, 120);
                HatFlat5.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat5.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat5, 0F, 2.0943952F, 0F);
                HatBend3_9 = new ModelRenderer(this, 8, 130);
                HatBend3_9.func_78790_a(2F, 0F, 0F, 2, 1, 2, 0F);
                HatBend3_9.func_78793_a(0.2F, -0.9F, 0.7F);
                setRotateAngle(HatBend3_9, 0F, 0F, 0.4553564F);
                HatSide4_1_1 = new ModelRenderer(this, 84, 120);
                HatSide4_1_1.func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
                HatSide4_1_1.func_78793_a(0.4F, 0.2F, 0F);
                setRotateAngle(HatSide4_1_1, 0F, 0F, -0.18221237F);
                HatBend2_5 = new ModelRenderer(this, 52, 123);
                HatBend2_5.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
                HatBend2_5.func_78793_a(3F, 0F, 0F);
                setRotateAngle(HatBend2_5, 0F, 0F, 0.4098033F);
                HatSide2_1 = new ModelRenderer(this, 8, 120);
                HatSide2_1.func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
                HatSide2_1.func_78793_a(-7.1F, -12F, -3F);
                setRotateAngle(HatSide2_1, 0F, 0.7853982F, 0F);
                HatSide3_1_1 = new ModelRenderer(this, 0, 110);
                HatSide3_1_1.func_78790_a(-3.5F, -12F, 0.8F, 1, 12, 1, 0F);
                HatSide3_1_1.func_78793_a(0F, -4.6F, 0F);
                setRotateAngle(HatSide3_1_1, 0.091106184F, 3.1415927F, -0.22759093F);
                Ribbon8_1 = new ModelRenderer(this, 80, 100);
                Ribbon8_1.func_78790_a(-7.2F, 0F, -3F, 1, 2, 6, 0F);
                Ribbon8_1.func_78793_a(0F, -7.8F, 0F);
                setRotateAngle(Ribbon8_1, 0F, -0.7853982F, 0F);
                HatSide3fill = new ModelRenderer(this, 22, 110);
                HatSide3fill.func_78790_a(-3.5F, -7F, -0.9F, 1, 7, 2, 0F);
                HatSide3fill.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide3fill, -0.091106184F, 0F, 0F);
                HatSide4_1_2 = new ModelRenderer(this, 8, 110);
                HatSide4_1_2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
                HatSide4_1_2.func_78793_a(-3.5F, -12F, -1.5F);
                setRotateAngle(HatSide4_1_2, 0F, 0.7853982F, 0F);
                HatFlat3 = new ModelRenderer(this, 0, 129);
                HatFlat3.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat3.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat3, 0F, 1.0471976F, 0F);
                HatSide8_2 = new ModelRenderer(this, 4, 123);
                HatSide8_2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
                HatSide8_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide8_2, 0F, 0F, -0.18221237F);
                HatBend1_1 = new ModelRenderer(this, 20, 123);
                HatBend1_1.func_78790_a(-1.5F, 0F, 0F, 3, 1, 3, 0F);
                // Root of the HatBend chain, at point (0, -17.9, -4.2) under HAT. HatBend1_1,
                // HatBend2_1 and HatBend3_1 each turn only on x and are nested in that order, so
                // their tilts add up: 0.95609134 - 0.7740535 - 0.4553564 gives -0.27331856 for
                // HatBend3_1 and the pieces below it. Changing the root angle tips the whole
                // chain.
                HatBend1_1.func_78793_a(0F, -17.9F, -4.2F);
                setRotateAngle(HatBend1_1, 0.95609134F, 0F, 0F);
                Ribbon1 = new ModelRenderer(this, 52, 100);
                Ribbon1.func_78790_a(-7.2F, 0F, -3F, 1, 2, 6, 0F);
                Ribbon1.func_78793_a(0F, -7.8F, 0F);
                HatSide4fill_1 = new ModelRenderer(this, 72, 110);
                HatSide4fill_1.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
                HatSide4fill_1.func_78793_a(0F, 5.7F, -0F);
                setRotateAngle(HatSide4fill_1, 0F, 0F, -0.091106184F);
                HatBend3_4 = new ModelRenderer(this, 76, 123);
                HatBend3_4.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
                HatBend3_4.func_78793_a(-2.5F, 0F, 0F);
                HatFlat10 = new ModelRenderer(this, 0, 129);
                HatFlat10.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat10.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat10, 0F, -1.5707964F, 0F);
                Ribbon8 = new ModelRenderer(this, 66, 100);
                Ribbon8.func_78790_a(-7.2F, 0F, -3F, 1, 2, 6, 0F);
                Ribbon8.func_78793_a(0F, -7.8F, 0F);
                setRotateAngle(Ribbon8, 0F, -1.5707964F, 0F);
                HatBend2_7 = new ModelRenderer(this, 60, 123);
                HatBend2_7.func_78790_a(-1.6F, 0F, 0F, 1, 1, 4, 0F);
                HatBend2_7.func_78793_a(3.3F, 0F, -0.2F);
                setRotateAngle(HatBend2_7, 0F, 0.13665928F, 0F);
                HatFlat4 = new ModelRenderer(this, 30, 110);
                HatFlat4.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat4.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat4, 0F, 1.5707964F, 0F);
                HatSide8_1_1 = new ModelRenderer(this, 28, 120);
                HatSide8_1_1.func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
                HatSide8_1_1.func_78793_a(0.4F, 0.2F, 0F);
                setRotateAngle(HatSide8_1_1, 0F, 0F, -0.18221237F);
                HatSide7fill = new ModelRenderer(this, 14, 123);
                HatSide7fill.func_78790_a(-0.7F, -6.7F, -4F, 2, 7, 1, 0F);
                HatSide7fill.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide7fill, 0F, 0F, 0.13665928F);
                HatSide3_2_1 = new ModelRenderer(this, 4, 110);
                HatSide3_2_1.func_78790_a(-3.5F, -12F, -1.5F, 1, 12, 1, 0F);
                HatSide3_2_1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide3_2_1, -0.18221237F, 0F, 0F);
                HatSide3_1 = new ModelRenderer(this, 16, 120);
                HatSide3_1.func_78790_a(-7.1F, -12F, 0F, 1, 12, 3, 0F);
                HatSide3_1.func_78793_a(0F, -4.6F, 0F);
                setRotateAngle(HatSide3_1, 0.091106184F, 3.1415927F, -0.22759093F);
                HatFlat2 = new ModelRenderer(this, 0, 120);
                HatFlat2.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat2.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat2, 0F, 0.5235988F, 0F);
                HatSide6_1 = new ModelRenderer(this, 52, 120);
                HatSide6_1.func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
                HatSide6_1.func_78793_a(3F, -12F, -7.1F);
                setRotateAngle(HatSide6_1, 0F, -0.7853982F, 0F);
                HatSide2_1_1 = new ModelRenderer(this, 12, 120);
                HatSide2_1_1.func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F);
                HatSide2_1_1.func_78793_a(0.4F, 0.2F, 0F);
                setRotateAngle(HatSide2_1_1, 0F, 0F, -0.18221237F);
                HatBend3_1 = new ModelRenderer(this, 64, 123);
                HatBend3_1.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
                HatBend3_1.func_78793_a(0F, 0F, 4F);
                setRotateAngle(HatBend3_1, -0.4553564F, 0F, 0F);
                HatSide1_2_1 = new ModelRenderer(this, 60, 110);
                HatSide1_2_1.func_78790_a(-4.5F, -12F, -1.7F, 1, 12, 1, 0F);
                HatSide1_2_1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide1_2_1, -0.18221237F, 0F, 0F);
                HatSide2_2 = new ModelRenderer(this, 68, 110);
                HatSide2_2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
                HatSide2_2.func_78793_a(0F, 0.2F, 0F);
                setRotateAngle(HatSide2_2, 0F, 0F, -0.18221237F);
                HatSide1_2 = new ModelRenderer(this, 4, 120);
                HatSide1_2.func_78790_a(-7.1F, -12F, -3F, 1, 12, 3, 0F);
                HatSide1_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide1_2, -0.18221237F, 0F, 0F);
                HatFlat8 = new ModelRenderer(this, 48, 120);
                HatFlat8.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat8.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat8, 0F, -0.5235988F, 0F);
                HatBend3_5 = new ModelRenderer(this, 80, 123);
                HatBend3_5.func_78790_a(-2F, 0F, 0F, 2, 1, 2, 0F);
                HatBend3_5.func_78793_a(0F, 0F, 0.7F);
                setRotateAngle(HatBend3_5, 0F, 0F, -0.4553564F);
                Ribbon5 = new ModelRenderer(this, 52, 100);
                Ribbon5.func_78790_a(-7.2F, 0F, -3F, 1, 2, 6, 0F);
                Ribbon5.func_78793_a(0F, -7.8F, 0F);
                HatSide7_1_1 = new ModelRenderer(this, 84, 110);
                HatSide7_1_1.func_78790_a(1.2F, -12F, -4F, 1, 12, 1, 0F);
                HatSide7_1_1.func_78793_a(0F, -4.6F, 0F);

                // setRotateAngle only stores values, so calling it for Ribbon5 several lines after
                // that ribbon was created has the same effect as calling it right away. What
                // matters is that the renderer field is assigned first.
                setRotateAngle(Ribbon5, 0F, 3.1415927F, 0F);
                setRotateAngle(HatSide7_1_1, -0.23771384F, 3.1415927F, 0.091106184F);
                HatBend3_7 = new ModelRenderer(this, 0, 130);
                HatBend3_7.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
                HatBend3_7.func_78793_a(1F, 0F, 0F);
                setRotateAngle(HatBend3_7, 0F, 0F, 0.4553564F);
                HatBend3_8 = new ModelRenderer(this, 4, 130);
                HatBend3_8.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
                HatBend3_8.func_78793_a(0.5F, 0F, 0F);
                HatSide5_1_1 = new ModelRenderer(this, 28, 110);
                HatSide5_1_1.func_78790_a(0.2F, -12F, -4.1F, 1, 12, 1, 0F);
                HatSide5_1_1.func_78793_a(0F, -4.6F, 0F);
                setRotateAngle(HatSide5_1_1, -0.22759093F, 0F, -0.091106184F);
                HatBend2_3 = new ModelRenderer(this, 44, 123);
                HatBend2_3.func_78790_a(-3F, 0F, 0F, 3, 1, 4, 0F);
                HatBend2_3.func_78793_a(-1F, 0F, 0F);
                setRotateAngle(HatBend2_3, 0F, 0F, -0.5009095F);
                HatFlat7 = new ModelRenderer(this, 48, 110);
                HatFlat7.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat7.func_78793_a(0F, -6F, 0F);
                setRotateAngle(HatFlat7, 0F, 3.1415927F, 0F);
                HatSide6fill = new ModelRenderer(this, 44, 110);
                HatSide6fill.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
                HatSide6fill.func_78793_a(0F, 5.7F, -0F);
                setRotateAngle(HatSide6fill, 0F, 0F, -0.091106184F);
                HatSide5_2_1 = new ModelRenderer(this, 32, 110);
                HatSide5_2_1.func_78790_a(-2F, -12F, -4.1F, 1, 12, 1, 0F);
                HatSide5_2_1.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide5_2_1, 0F, 0F, 0.18221237F);
                HatSide2_1_2 = new ModelRenderer(this, 64, 110);
                HatSide2_1_2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
                HatSide2_1_2.func_78793_a(-4.5F, -12F, -1.7F);
                setRotateAngle(HatSide2_1_2, 0F, 0.7853982F, 0F);
                HatFlat1 = new ModelRenderer(this, 0, 110);
                HatFlat1.func_78790_a(-18.5F, 0F, -5F, 12, 1, 10, 0F);
                HatFlat1.func_78793_a(0F, -6F, 0F);
                HatSide6_2 = new ModelRenderer(this, 40, 110);
                HatSide6_2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
                HatSide6_2.func_78793_a(0F, 0.2F, 0F);
                setRotateAngle(HatSide6_2, 0F, 0F, -0.18221237F);
                HatFlat12 = new ModelRenderer(this, 49, 129);
                HatFlat12.func_78790_a(-18.5F, 0F, -5F, 13, 1, 10, 0F);
                HatFlat12.func_78793_a(0F, -6F, 0F);

                setRotateAngle(HatFlat12, 0F, -2.6179938F, 0F);
                HatSide7_2 = new ModelRenderer(this, 72, 120);
                HatSide7_2.func_78790_a(-3F, -12F, -7.1F, 3, 12, 1, 0F);
                HatSide7_2.func_78793_a(0F, 0F, 0F);
                setRotateAngle(HatSide7_2, 0F, 0F, 0.18221237F);
                HatBend1_3 = new ModelRenderer(this, 12, 120);
                HatBend1_3.func_78790_a(-1F, 0F, 0F, 1, 1, 2, 0F);
                HatBend1_3.func_78793_a(-1F, 0F, 0.5F);
                setRotateAngle(HatBend1_3, 0F, 0F, -0.3642502F);
                HatSide8fill = new ModelRenderer(this, 8, 123);
                HatSide8fill.func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
                HatSide8fill.func_78793_a(0F, 5.6F, -0F);
                setRotateAngle(HatSide8fill, 0F, 0F, -0.091106184F);
                HatSide7_1 = new ModelRenderer(this, 76, 120);
                HatSide7_1.func_78790_a(0F, -12F, -7.1F, 3, 12, 1, 0F);
                HatSide7_1.func_78793_a(0F, -4.6F, 0F);
                setRotateAngle(HatSide7_1, -0.22759093F, 3.1415927F, 0.091106184F);
                // The four narrow columns under this node repeat the angles of the wide outer
                // columns under HAT. HatSide1_1_1 matches HatSide1_1, HatSide3_1_1 matches
                // HatSide3_1 and HatSide5_1_1 matches HatSide5_1. HatSide7_1_1 uses -0.23771384 on
                // x where HatSide7_1 uses -0.22759093, with the same y and z angles.
                wutdontusethisone = new ModelRenderer(this, 0, 0);
                wutdontusethisone.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
                wutdontusethisone.func_78793_a(0.4F, -18.6F, -2.6F);
                setRotateAngle(wutdontusethisone, -1.9123572F, 0F, 0F);
                HatBend3_3 = new ModelRenderer(this, 72, 123);
                HatBend3_3.func_78790_a(-2F, 0F, 0F, 2, 1, 3, 0F);
                HatBend3_3.func_78793_a(-1F, 0F, 0F);
                setRotateAngle(HatBend3_3, 0F, 0F, -0.4553564F);

                // Links the hat parts into their chains. Some receivers get several children
                // (HatSide7_1_1 receives HatSide7_2_1, HatSide8_1_2 and HatSide7fill), and
                // wutdontusethisone receives its four columns here before HAT receives it below.
                HatSide7_1_1.func_78792_a(HatSide7_2_1);
                HatSide3_2.func_78792_a(HatSide4_1);
                HatSide4_1_2.func_78792_a(HatSide4fill);
                HatBend3_1.func_78792_a(HatBend3_2);
                HatBend1_1.func_78792_a(HatBend1_2);
                HatBend1_3.func_78792_a(HatBend1_4);
                wutdontusethisone.func_78792_a(HatSide1_1_1);
                HatSide5_1.func_78792_a(HatSide5_2);
                HatSide7_1_1.func_78792_a(HatSide8_1_2);
                HatSide3_1.func_78792_a(HatSide3_2);
                HatSide4_1_2.func_78792_a(HatSide4_2);
                HatBend1_1.func_78792_a(HatBend1_5);
                HatBend2_1.func_78792_a(HatBend2_2);
                HatBend1_5.func_78792_a(HatBend1_6);
                HatSide6_1.func_78792_a(HatSide6_1_1);
                HatSide5_1_1.func_78792_a(HatSide5fill);
                HatSide7_1.func_78792_a(HatSide8_1);
                HatBend2_5.func_78792_a(HatBend2_6);
                HatSide1_1_1.func_78792_a(HatSide1fill);
                HatBend2_3.func_78792_a(HatBend2_4);
                HatBend1_1.func_78792_a(HatBend2_1);
                HatBend1_6.func_78792_a(HatBend1_7);
                HatSide5_1_1.func_78792_a(HatSide6_1_2);
                HatBend3_1.func_78792_a(HatBend3_6);
                HatBend3_8.func_78792_a(HatBend3_9);
                HatSide4_1.func_78792_a(HatSide4_1_1);
                HatBend2_1.func_78792_a(HatBend2_5);
                HatSide1_2.func_78792_a(HatSide2_1);
                wutdontusethisone.func_78792_a(HatSide3_1_1);
                HatSide3_1_1.func_78792_a(HatSide3fill);
                HatSide3_2_1.func_78792_a(HatSide4_1_2);
                HatSide8_1_2.func_78792_a(HatSide8_2);
                HatSide2_1_2.func_78792_a(HatSide4fill_1);
                HatBend3_3.func_78792_a(HatBend3_4);
                HatBend2_6.func_78792_a(HatBend2_7);
                HatSide8_1.func_78792_a(HatSide8_1_1);
                HatSide7_1_1.func_78792_a(HatSide7fill);
                HatSide3_1_1.func_78792_a(HatSide3_2_1);
                HatSide5_1.func_78792_a(HatSide6_1);
                HatSide2_1.func_78792_a(HatSide2_1_1);
                HatBend2_1.func_78792_a(HatBend3_1);
                HatSide1_1_1.func_78792_a(HatSide1_2_1);
                HatSide2_1_2.func_78792_a(HatSide2_2);
                HatSide1_1.func_78792_a(HatSide1_2);
                HatBend3_4.func_78792_a(HatBend3_5);
                wutdontusethisone.func_78792_a(HatSide7_1_1);
                HatBend3_6.func_78792_a(HatBend3_7);
                HatBend3_7.func_78792_a(HatBend3_8);
                wutdontusethisone.func_78792_a(HatSide5_1_1);
                HatBend2_2.func_78792_a(HatBend2_3);
                HatSide6_1_2.func_78792_a(HatSide6fill);
                HatSide5_1_1.func_78792_a(HatSide5_2_1);
                HatSide1_2_1.func_78792_a(HatSide2_1_2);
                HatSide6_1_2.func_78792_a(HatSide6_2);
                HatSide7_1.func_78792_a(HatSide7_2);
                HatBend1_2.func_78792_a(HatBend1_3);
                HatSide8_1_2.func_78792_a(HatSide8fill);
                HatBend3_2.func_78792_a(HatBend3_3);

                // Grouping nodes are created only after every part exists, and just before the
                // calls that fill them. None gets a func_78790_a call, so they carry no geometry
                // of their own; BODY starts at point (0, 0, 0) with zero angles.
                BODY = new ModelRenderer(this, 0,0);
                BODY.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotateAngle(BODY, 0.0F, 0.0F, 0.0F);
                COVER = new ModelRenderer(this, 0,0);
                COVER.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotateAngle(COVER, 0.0F, 0.0F, 0.0F);
                // The y point of 1.0 given to both hand nodes here is the same value that
                // setRotationAngles restores on every call. Change both places together, or the
                // hands' first frame will differ from later ones.
                LEFTHAND = new ModelRenderer(this, 0,0);
                LEFTHAND.func_78793_a(0.0F, 1.0F, 0.0F);
                setRotateAngle(LEFTHAND, 0.0F, 0.0F, 0.0F);
                RIGHTHAND = new ModelRenderer(this, 0,0);
                RIGHTHAND.func_78793_a(0.0F, 1.0F, 0.0F);
                setRotateAngle(RIGHTHAND, 0.0F, 0.0F, 0.0F);
                HAT = new ModelRenderer(this, 0,0);
                HAT.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotateAngle(HAT, 0.0F, 0.0F, 0.0F);

                // HAT receives the ribbons, the twelve flats, the four outer side columns
                // (HatSide1_1, HatSide3_1, HatSide5_1, HatSide7_1), the bend chain root HatBend1_1
                // and wutdontusethisone. The deeper pieces reach HAT through these.
                HAT.func_78792_a(Ribbon2);
                HAT.func_78792_a(HatSide5_1);
                HAT.func_78792_a(Ribbon6);
                HAT.func_78792_a(HatSide1_1);
                HAT.func_78792_a(HatFlat9);
                HAT.func_78792_a(HatFlat11);
                HAT.func_78792_a(Ribbon3);
                HAT.func_78792_a(HatFlat6);
                HAT.func_78792_a(Ribbon4);
                HAT.func_78792_a(HatFlat5);
                HAT.func_78792_a(Ribbon8_1);
                HAT.func_78792_a(HatFlat3);
                HAT.func_78792_a(HatBend1_1);
                HAT.func_78792_a(Ribbon1);
                HAT.func_78792_a(HatFlat10);
                HAT.func_78792_a(Ribbon8);
                HAT.func_78792_a(HatFlat4);
                HAT.func_78792_a(HatSide3_1);
                HAT.func_78792_a(HatFlat2);
                HAT.func_78792_a(HatFlat8);
                HAT.func_78792_a(Ribbon5);
                HAT.func_78792_a(HatFlat7);
                HAT.func_78792_a(HatFlat1);
                HAT.func_78792_a(HatFlat12);
                HAT.func_78792_a(HatSide7_1);
                HAT.func_78792_a(wutdontusethisone);

                // Links the arm pieces. Shoulder joints receive the UpperArm pieces and the elbow
                // joints, elbows receive the LowerArm pieces, and the forearm boxes receive the
                // wrist pivots, hands, fingers, thumbs and claws. The left thumb chain hangs from
                // Hand2, while the right one (Thumb_1_1) hangs from Hand1_1.
                UpperArm_3_1.func_78792_a(UpperArm_4_1);
                UpperArmRotation_1.func_78792_a(UpperArm_3_1);
                Finger3_1_1.func_78792_a(Finger3_2_1);
                LowerArm_10_1.func_78792_a(LowerArm_102_1);
                Finger1_3_1.func_78792_a(Finger1Claw1_1);
                Finger4_3.func_78792_a(Finger4Claw2);
                Finger1_1_1.func_78792_a(Finger1_2_1);
                LowerArm_3_1.func_78792_a(LowerArm_4_1);
                LowerArmRotation_1.func_78792_a(LowerArm_6_1);
                UpperArmRotation.func_78792_a(LowerArmRotation);
                UpperArmRotation.func_78792_a(UpperArm_3);
                UpperArm_3_1.func_78792_a(UpperArm_5_1);
                HandRotation_1.func_78792_a(Hand1_1);
                Finger4_3_1.func_78792_a(Finger4Claw1_1);
                Finger1_2_1.func_78792_a(Finger1_3_1);
                UpperArmRotation.func_78792_a(UpperArm_2);
                LowerArm_3.func_78792_a(LowerArm_4);
                Finger3_3.func_78792_a(Finger3Claw2);
                Finger1_2.func_78792_a(Finger1_3);
                LowerArm_10.func_78792_a(LowerArm_102);
                UpperArmRotation_1.func_78792_a(UpperArm_1_1);
                Finger2_3_1.func_78792_a(Finger2Claw1_1);
                LowerArmRotation.func_78792_a(LowerArm_6);
                LowerArm_8.func_78792_a(LowerArm_9);
                LowerArm_8_1.func_78792_a(LowerArm_9_1);
                LowerArmRotation_1.func_78792_a(LowerArm_7_1);
                Thumb_2_1.func_78792_a(ThumbClaw_1_1);
                LowerArm_3.func_78792_a(LowerArm_8);
                Hand1_1.func_78792_a(Finger2_1_1);
                Thumb_1_1.func_78792_a(Thumb_2_1);
                Arm1.func_78792_a(Arm2);
                LowerArmRotation_1.func_78792_a(LowerArm_1_1);
                Finger4_3_1.func_78792_a(Finger4Claw2_1);
                LowerArm_3_1.func_78792_a(LowerArm_5_1);
                Arm1_1.func_78792_a(HandRotation_1);
                UpperArm_3.func_78792_a(UpperArm_4);
                UpperArmRotation_1.func_78792_a(UpperArm_6_1);
                Finger4_1_1.func_78792_a(Finger4_2_1);
                Finger4_1.func_78792_a(Finger4_2);
                Hand1_1.func_78792_a(Thumb_1_1);
                UpperArmRotation_1.func_78792_a(UpperArm_2_1);
                Arm1.func_78792_a(HandRotation);
                LowerArm_8.func_78792_a(LowerArm_10);
                Finger1_1.func_78792_a(Finger1_2);
                Finger1_3.func_78792_a(Finger1Claw2);
                Thumb_2_1.func_78792_a(ThumbClaw_2_1);
                Finger2_3.func_78792_a(Finger2Claw2);
                LowerArmRotation.func_78792_a(LowerArm_2);
                Hand2_1.func_78792_a(Finger4_1_1);
                UpperArmRotation.func_78792_a(UpperArm_6);
                Hand1.func_78792_a(Finger2_1);
                LowerArm_9_1.func_78792_a(LowerArm_92_1);
                LowerArm_9.func_78792_a(LowerArm_92);
                UpperArm_3.func_78792_a(UpperArm_5);
                LowerArmRotation_1.func_78792_a(LowerArm_3_1);
                UpperArmRotation.func_78792_a(UpperArm_7);
                Hand2.func_78792_a(Thumb_1);
                Finger2_2.func_78792_a(Finger2_3);
                Finger4_2.func_78792_a(Finger4_3);
                Hand1.func_78792_a(Finger1_1);
                Finger3_3_1.func_78792_a(Finger3Claw2_1);
                Finger1_3.func_78792_a(Finger1Claw1);
                UpperArmRotation_1.func_78792_a(LowerArmRotation_1);
                Thumb_2.func_78792_a(ThumbClaw_2);
                Hand2_1.func_78792_a(Finger3_1_1);
                Thumb_1.func_78792_a(Thumb_2);
                Hand1_1.func_78792_a(Finger1_1_1);
                HandRotation.func_78792_a(Hand2);
                HandRotation_1.func_78792_a(Hand2_1);
                LowerArmRotation_1.func_78792_a(LowerArm_2_1);
                Finger2_3_1.func_78792_a(Finger2Claw2_1);
                UpperArmRotation.func_78792_a(UpperArm_1);
                Finger3_3_1.func_78792_a(Finger3Claw1_1);
                Finger2_3.func_78792_a(Finger2Claw1);
                Finger2_2_1.func_78792_a(Finger2_3_1);
                Finger4_2_1.func_78792_a(Finger4_3_1);
                LowerArmRotation.func_78792_a(LowerArm_1);
                Finger3_1.func_78792_a(Finger3_2);
                Arm1_1.func_78792_a(Arm2_1);
                LowerArm_3.func_78792_a(LowerArm_5);
                Finger2_1_1.func_78792_a(Finger2_2_1);
                Hand2.func_78792_a(Finger4_1);
                LowerArmRotation.func_78792_a(LowerArm_3);
                Finger4_3.func_78792_a(Finger4Claw1);
                LowerArmRotation.func_78792_a(LowerArm_7);
                Finger1_3_1.func_78792_a(Finger1Claw2_1);
                Finger3_3.func_78792_a(Finger3Claw1);
                Finger3_2_1.func_78792_a(Finger3_3_1);
                Finger3_2.func_78792_a(Finger3_3);
                HandRotation.func_78792_a(Hand1);
                LowerArm_3_1.func_78792_a(LowerArm_8_1);
                Thumb_2.func_78792_a(ThumbClaw_1);
                UpperArmRotation_1.func_78792_a(UpperArm_7_1);
                Hand2.func_78792_a(Finger3_1);
                Finger2_1.func_78792_a(Finger2_2);
                LowerArm_8_1.func_78792_a(LowerArm_10_1);
                // BODY receives the eighteen Ball pieces directly. They share BODY's point, so
                // they move and turn with BODY's bob and lean as one block.
                BODY.func_78792_a(Ball1);
                BODY.func_78792_a(Ball2);
                BODY.func_78792_a(Ball3);
                BODY.func_78792_a(Ball4);
                BODY.func_78792_a(Ball5);
                BODY.func_78792_a(Ball6);
                BODY.func_78792_a(Ball7);
                BODY.func_78792_a(Ball8);
                BODY.func_78792_a(Ball11);
                BODY.func_78792_a(Ball9);
                BODY.func_78792_a(Ball10);
                BODY.func_78792_a(Ball12);
                BODY.func_78792_a(Ball13);
                BODY.func_78792_a(Ball14);
                BODY.func_78792_a(Ball15);
                BODY.func_78792_a(Ball16);
                BODY.func_78792_a(Ball17);
                BODY.func_78792_a(Ball18);
                // The Ring bands join BODY directly, like the balls, so only BODY's animation
                // moves them. None of them is written in setRotationAngles.
                BODY.func_78792_a(Ring1);
                BODY.func_78792_a(Ring12);
                BODY.func_78792_a(Ring13);
                BODY.func_78792_a(Ring14);
                BODY.func_78792_a(Ring15);
                BODY.func_78792_a(Ring16);
                BODY.func_78792_a(Ring17);
                BODY.func_78792_a(Ring18);
                BODY.func_78792_a(Ring19);
                BODY.func_78792_a(Ring110);
                BODY.func_78792_a(Ring111);
                BODY.func_78792_a(Ring112);
                BODY.func_78792_a(Ring2);
                BODY.func_78792_a(Ring22);
                BODY.func_78792_a(Ring23);
                BODY.func_78792_a(Ring24);
                BODY.func_78792_a(Ring25);
                BODY.func_78792_a(Ring26);
                BODY.func_78792_a(Ring27);
                BODY.func_78792_a(Ring28);
                BODY.func_78792_a(Ring29);
                BODY.func_78792_a(Ring210);
                BODY.func_78792_a(Ring211);
                BODY.func_78792_a(Ring212);
                BODY.func_78792_a(Ring3);
                BODY.func_78792_a(Ring32);
                BODY.func_78792_a(Ring33);
                BODY.func_78792_a(Ring34);
                BODY.func_78792_a(Ring35);
                BODY.func_78792_a(Ring36);
                BODY.func_78792_a(Ring37);
                BODY.func_78792_a(Ring38);
                BODY.func_78792_a(Ring39);
                BODY.func_78792_a(Ring310);
                BODY.func_78792_a(Ring311);
                BODY.func_78792_a(Ring312);
                BODY.func_78792_a(Ring4);
                BODY.func_78792_a(Ring42);
                BODY.func_78792_a(Ring43);
                BODY.func_78792_a(Ring44);
                BODY.func_78792_a(Ring45);
                BODY.func_78792_a(Ring46);
                BODY.func_78792_a(Ring47);
                BODY.func_78792_a(Ring48);
                BODY.func_78792_a(Ring49);
                BODY.func_78792_a(Ring410);
                BODY.func_78792_a(Ring411);
                BODY.func_78792_a(Ring412);
                BODY.func_78792_a(Ring5);
                BODY.func_78792_a(Ring52);
                BODY.func_78792_a(Ring53);
                BODY.func_78792_a(Ring54);
                BODY.func_78792_a(Ring55);
                BODY.func_78792_a(Ring56);
                BODY.func_78792_a(Ring57);
                BODY.func_78792_a(Ring58);
                BODY.func_78792_a(Ring59);
                BODY.func_78792_a(Ring511);
                BODY.func_78792_a(Ring512);
                BODY.func_78792_a(Ring6);
                BODY.func_78792_a(Ring62);
                BODY.func_78792_a(Ring63);
                BODY.func_78792_a(Ring64);
                BODY.func_78792_a(Ring65);
                BODY.func_78792_a(Ring66);
                BODY.func_78792_a(Ring67);
                BODY.func_78792_a(Ring68);
                BODY.func_78792_a(Ring69);
                BODY.func_78792_a(Ring611);
                BODY.func_78792_a(Ring612);
                BODY.func_78792_a(Ring7);
                BODY.func_78792_a(Ring72);
                BODY.func_78792_a(Ring73);
                BODY.func_78792_a(Ring74);
                BODY.func_78792_a(Ring75);
                BODY.func_78792_a(Ring76);
                BODY.func_78792_a(Ring77);
                BODY.func_78792_a(Ring78);
                BODY.func_78792_a(Ring79);
                BODY.func_78792_a(Ring711);
                BODY.func_78792_a(Ring712);
                BODY.func_78792_a(Ring8);
                BODY.func_78792_a(Ring82);
                BODY.func_78792_a(Ring83);
                BODY.func_78792_a(Ring84);
                BODY.func_78792_a(Ring85);
                BODY.func_78792_a(Ring86);
                BODY.func_78792_a(Ring87);
                BODY.func_78792_a(Ring88);
                BODY.func_78792_a(Ring89);
                BODY.func_78792_a(Ring810);
                BODY.func_78792_a(Ring811);
                BODY.func_78792_a(Ring812);
                BODY.func_78792_a(Ring9);
                BODY.func_78792_a(Ring92);
                BODY.func_78792_a(Ring93);
                BODY.func_78792_a(Ring94);
                BODY.func_78792_a(Ring95);
                BODY.func_78792_a(Ring96);
                BODY.func_78792_a(Ring97);
                BODY.func_78792_a(Ring98);
                BODY.func_78792_a(Ring99);
                BODY.func_78792_a(Ring910);
                BODY.func_78792_a(Ring911);
                BODY.func_78792_a(Ring912);
                // Mouth panels, tongue halves, gums and teeth are attached straight to BODY. They
                // share BODY's frame, and their own points come from the values given at creation.
                BODY.func_78792_a(Mouth_roof);
                BODY.func_78792_a(Mouth_leftside);
                BODY.func_78792_a(Mouth_rightside);
                BODY.func_78792_a(Mouth_leftbottom);
                BODY.func_78792_a(Mouth_rightbottom);
                BODY.func_78792_a(Mouth_back);
                BODY.func_78792_a(Tongue_1);
                BODY.func_78792_a(Tongue_2);
                BODY.func_78792_a(Gum_1);
                BODY.func_78792_a(Gum_2);
                BODY.func_78792_a(Gum_3);
                BODY.func_78792_a(Tooth1_1);
                BODY.func_78792_a(Tooth2_1);
                BODY.func_78792_a(Tooth3_1);
                BODY.func_78792_a(Tooth4_1);
                BODY.func_78792_a(Gum_1_1);
                BODY.func_78792_a(Gum_2_1);
                BODY.func_78792_a(Gum_3_1);
                BODY.func_78792_a(Tooth1_1_1);
                BODY.func_78792_a(Tooth2_1_1);
                BODY.func_78792_a(Tooth3_1_1);
                BODY.func_78792_a(Tooth4_1_1);
                // The eight tail roots join BODY. Each carries two children, attached below, which
                // turn by equal and opposite y angles around the root.
                BODY.func_78792_a(Tail1_1);
                BODY.func_78792_a(Tail2_1);
                BODY.func_78792_a(Tail3_1);
                BODY.func_78792_a(Tail4_1);
                BODY.func_78792_a(Tail5_1);
                BODY.func_78792_a(Tail6_1);
                BODY.func_78792_a(Tail7_1);
                BODY.func_78792_a(Tail8_1);
                	// Each tail root receives its _2 and _3 pieces. With their y angles applied in
                	// the root's frame, the pair fans out around it.
                	Tail1_1.func_78792_a(Tail1_2);
                	Tail1_1.func_78792_a(Tail1_3);
                	Tail2_1.func_78792_a(Tail2_2);
                	Tail2_1.func_78792_a(Tail2_3);
                	Tail3_1.func_78792_a(Tail3_2);
                	Tail3_1.func_78792_a(Tail3_3);
                	Tail4_1.func_78792_a(Tail4_2);
                	Tail4_1.func_78792_a(Tail4_3);
                	Tail5_1.func_78792_a(Tail5_2);
                	Tail5_1.func_78792_a(Tail5_3);
                	Tail6_1.func_78792_a(Tail6_2);
                	Tail6_1.func_78792_a(Tail6_3);
                	Tail7_1.func_78792_a(Tail7_2);
                	Tail7_1.func_78792_a(Tail7_3);
                	Tail8_1.func_78792_a(Tail8_2);
                	Tail8_1.func_78792_a(Tail8_3);
                	// The small Ring children attach to the shorter band pieces Ring59, Ring511,
                	// Ring711 and Ring79, placing them in those pieces' rotated frames.
                	Ring59.func_78792_a(Ring591);
                	Ring511.func_78792_a(Ring5111);
                	Ring711.func_78792_a(Ring5111_1);
                	Ring79.func_78792_a(Ring791);
                	// Each tongue half receives two pieces turned further on z. Tongue_1 gets
                	// 0.3642502 and -0.4098033, and Tongue_2 gets -0.3642502 and 0.4098033.
                	Tongue_1.func_78792_a(Tongue_3);
                	Tongue_1.func_78792_a(Tongue_5);
                	Tongue_2.func_78792_a(Tongue_4);
                	Tongue_2.func_78792_a(Tongue_6);
                	// Each tooth receives its second piece at point (0, 0, 0) with no angle of its
                	// own, so the pair shares one position and tilt.
                	Tooth2_1.func_78792_a(Tooth2_2);
					Tooth2_1_1.func_78792_a(Tooth2_2_1);
					Tooth3_1.func_78792_a(Tooth3_2);
					Tooth3_1_1.func_78792_a(Tooth3_2_1);
					Tooth1_1_1.func_78792_a(Tooth1_2_1);
					Tooth4_1.func_78792_a(Tooth4_2);
					Tooth1_1.func_78792_a(Tooth1_2);
					Tooth4_1_1.func_78792_a(Tooth4_2_1);
                	// COVER receives its nine pieces here; it is attached to BODY afterwards.
                	COVER.func_78792_a(Cover_1);
                	COVER.func_78792_a(Cover_2);
                	COVER.func_78792_a(Cover_3);
                	COVER.func_78792_a(Cover_4);
                	COVER.func_78792_a(Cover_5);
                	COVER.func_78792_a(Cover_6);
                	COVER.func_78792_a(Cover_7);
                	COVER.func_78792_a(Cover_8);
                	COVER.func_78792_a(Cover_9);
                // COVER joins BODY, so the cover pieces follow BODY's bob and lean. They also
                // share the rings' point of (0, 0, 0), which keeps them aligned with the band
                // slots they fill.
                BODY.func_78792_a(COVER);
                // The arm roots are BODY's children, so the per-frame y angles on LEFTARM and
                // RIGHTARM turn each arm around its own point, (8.5, -0.2, -1.0) and (-8.5, -0.2,
                // -1.0), inside BODY's frame.
                BODY.func_78792_a(LEFTARM);
                BODY.func_78792_a(RIGHTARM);
                // The hands hang from the elbow joints rather than the arm roots. Their per-frame
                // points (x ±8 in the punch pose, y 3 when idle) are therefore measured in the
                // frame of LowerArmRotation and LowerArmRotation_1, after the shoulder and elbow
                // angles apply.
                LowerArmRotation.func_78792_a(LEFTHAND);
                LEFTHAND.func_78792_a(Arm1);
                LowerArmRotation_1.func_78792_a(RIGHTHAND);
                RIGHTHAND.func_78792_a(Arm1_1);
                // HAT is attached to BODY last; as BODY's child it follows the bob and the x-angle
                // lean.
                BODY.func_78792_a(HAT);

    }

    /**
     * Draws the model for one entity. The six floats go unchanged to setRotationAngles, and f5 is
     * also the value passed to func_78785_a on BODY. The entity argument reaches only the super
     * call; the pose comes from the state field that func_78086_a fills.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Posing has to happen before drawing. setRotationAngles rewrites angles, points and
        // field_78807_k flags on the parts, and drawing first would show the values left over from
        // the previous call.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // BODY is the single node passed to func_78785_a; COVER, HAT, the arms, the tails and
        // everything else reach it through their links.
        BODY.func_78785_a(f5);
    }
    
    /**
     * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h, in x,
     * y, z order. It stores values and nothing more, so it works at any time after the renderer
     * exists.
     */
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose selector shared between func_78086_a, which writes it, and setRotationAngles, which
     * branches on it. It starts at 1, so a model drawn before func_78086_a has run uses the
     * standing branch. Branches exist for 0 to 7; any other number leaves the defaults set at the
     * top of setRotationAngles in place.
     */
    int state = 1;

    /**
     * Resets each animated node to a default, then lets the branch for state override some of
     * those values. Every field that a branch writes is reset first here, so switching from one
     * state to another never leaves an angle, point or flag from the old pose behind.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // Passes null in place of an entity, so only the six floats reach the base call.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        
        // The cover is hidden by default on every call; only the sitting branch below reveals it.
        COVER.field_78807_k = true;
        // Vertical bob of the whole model. BODY's field_78797_d becomes 5 times func_76134_b(f2 *
        // 0.1F). f2 is the only input, so the bob runs even when f1 is 0. The sitting and jumping
        // branches set this back to 0 to hold the body at a fixed height.
        BODY.field_78797_d = 0.0F + MathHelper.func_76134_b(f2 * 0.1F) * 5;
        BODY.field_78795_f = 0.0F;
        // Default arm y angles of 1.2 and -1.2 on the two arm roots. They replace the 0 set in the
        // constructor.
        LEFTARM.field_78796_g = 1.2F;
        RIGHTARM.field_78796_g = -1.2F;
        // Base shoulder and elbow angles. The standing, running, swimming and jumping branches
        // repeat these same numbers (-0.5, 0.5, 1.1, -1.1) and add pose terms to them. Editing a
        // base here without editing those branches makes the rest pose and the moving poses
        // disagree.
        UpperArmRotation.field_78808_h = -0.5F;
        UpperArmRotation_1.field_78808_h = 0.5F;
        LowerArmRotation.field_78808_h = 1.1F;
        LowerArmRotation_1.field_78808_h = -1.1F;
        // Returns the hand nodes to point (0, 1.0, 0) with zero x and z angles, the values
        // LEFTHAND and RIGHTHAND got in the constructor, so the punch and idle offsets do not
        // carry over to other poses.
        LEFTHAND.field_78798_e = 0F;
        RIGHTHAND.field_78798_e = 0F;
        LEFTHAND.field_78800_c = 0F;
        RIGHTHAND.field_78800_c = 0F;
        LEFTHAND.field_78797_d = 1.0F;
        RIGHTHAND.field_78797_d = 1.0F;
        LEFTHAND.field_78808_h = 0F;
        RIGHTHAND.field_78808_h = 0F;
        // Both hands are hidden by default; only the punch and idle branches clear the flag.
        LEFTHAND.field_78807_k = true;
        RIGHTHAND.field_78807_k = true;
        LEFTHAND.field_78795_f = 0F;
        RIGHTHAND.field_78795_f = 0F;
        // Resets the hat height on each call, so a height set by one pose lasts for that draw
        // only.
        HAT.field_78797_d = 0F;

        // The only branch that shows the cover. It also cancels the bob by forcing BODY's y point
        // to 0.
        if (state == 0) {
            // sitting
            COVER.field_78807_k = false;
            // Overrides the bob computed above, so a sitting model holds a fixed height.
            BODY.field_78797_d = 0.0F;
        } else if (state == 1) {
            // standing
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
            // Lean and shoulder angles grow with tanh(f * f1), which stays between -1 and 1. For f
            // * f1 = 1, tanh gives about 0.7616, so the lean is about 0.1523, UpperArmRotation
            // becomes about -0.3477 and UpperArmRotation_1 about 0.3477. At f * f1 = 0 the pose is
            // the plain base. Large products saturate, and the lean levels off just under 0.2.
            UpperArmRotation.field_78808_h = -0.5F + (float) Math.tanh(f * f1) * 0.2F;
            UpperArmRotation_1.field_78808_h = 0.5F - (float) Math.tanh(f * f1) * 0.2F;
            // The elbows unbend by 0.9 times the same tanh value. For f * f1 = 1, LowerArmRotation
            // becomes 1.1 - 0.6854, about 0.4146, and LowerArmRotation_1 about -0.4146, so the
            // elbows move more than the shoulders for the same input.
            LowerArmRotation.field_78808_h = 1.1F - (float) Math.tanh(f * f1) * 0.9F;
            LowerArmRotation_1.field_78808_h = -1.1F + (float) Math.tanh(f * f1) * 0.9F;
        } else if (state == 2) {
            // running
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
            // Uses the same lean and arm formulas as the standing branch, so a running model poses
            // exactly like a standing one for equal f and f1.
            UpperArmRotation.field_78808_h = -0.5F + (float) Math.tanh(f * f1) * 0.2F;
            UpperArmRotation_1.field_78808_h = 0.5F - (float) Math.tanh(f * f1) * 0.2F;
            LowerArmRotation.field_78808_h = 1.1F - (float) Math.tanh(f * f1) * 0.9F;
            LowerArmRotation_1.field_78808_h = -1.1F + (float) Math.tanh(f * f1) * 0.9F;
        } else if (state == 3) {
            // swimming
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
            // Adds a swing term S = func_76134_b(f * 0.4F) * f1 * 1.4F on top of the standing
            // formulas. S enters both shoulder joints with a plus sign, while the tanh terms keep
            // their mirrored signs. With f1 = 0, S is 0 and the shoulders sit at -0.5 and 0.5, as
            // in standing at f * f1 = 0.
            UpperArmRotation.field_78808_h = -0.5F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F + (float) Math.tanh(f * f1) * 0.2F;
            UpperArmRotation_1.field_78808_h = 0.5F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F - (float) Math.tanh(f * f1) * 0.2F;
            // S is subtracted from both elbow joints, the opposite of the shoulders. With f1 = 0
            // the elbows fall back to 1.1 and -1.1.
            LowerArmRotation.field_78808_h = 1.1F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F - (float) Math.tanh(f * f1) * 0.9F;
            LowerArmRotation_1.field_78808_h = -1.1F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F + (float) Math.tanh(f * f1) * 0.9F;
        } else if (state == 4) {
            // jumping
            BODY.field_78797_d = 0.0F;
            // Same arm and lean formulas as standing, but with BODY's y point forced to 0 first,
            // so the bob stops while airborne.
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
            UpperArmRotation.field_78808_h = -0.5F + (float) Math.tanh(f * f1) * 0.2F;
            UpperArmRotation_1.field_78808_h = 0.5F - (float) Math.tanh(f * f1) * 0.2F;
            LowerArmRotation.field_78808_h = 1.1F - (float) Math.tanh(f * f1) * 0.9F;
            LowerArmRotation_1.field_78808_h = -1.1F + (float) Math.tanh(f * f1) * 0.9F;
        } else if (state == 5) {
            // punch
            LEFTHAND.field_78800_c = 8F;
            // Moves the hand nodes to x 8 and -8 in the elbow frames and clears their flags so the
            // hands are drawn; these are the only branch-set x points for the hands.
            RIGHTHAND.field_78800_c = -8F;
            LEFTHAND.field_78807_k = false;
            RIGHTHAND.field_78807_k = false;
            // Near-straight arms for the punch: shoulders at -0.1 and 0.1, elbows at 0. No f or f1
            // term is used, so this pose does not change with movement, and BODY keeps the default
            // lean of 0 with the bob still active.
            UpperArmRotation.field_78808_h = -0.1F;
            UpperArmRotation_1.field_78808_h = 0.1F;
            LowerArmRotation.field_78808_h = 0.0F;
            LowerArmRotation_1.field_78808_h = 0.0F;
        } else if (state == 6) {
            BODY.field_78795_f = -0.2F;
            LEFTARM.field_78796_g = 0.0F;
            RIGHTARM.field_78796_g = 0.0F;
            UpperArmRotation.field_78808_h = -0.6F;
            UpperArmRotation_1.field_78808_h = 0.6F;
            LowerArmRotation.field_78808_h = 0.0F;
            LowerArmRotation_1.field_78808_h = 0.0F;
            HAT.field_78797_d = -5F;
        } else if (state == 7) {
            // idle
            LEFTHAND.field_78807_k = false;
            // Shows both hands, which are otherwise hidden in every state except the punch.
            RIGHTHAND.field_78807_k = false;
            // Tilts the hands on z by opposite amounts of tanh(f * f1) * 0.2. For f * f1 = 1,
            // LEFTHAND gets about -0.1523 and RIGHTHAND about 0.1523; at f * f1 = 0 both stay at
            // 0. The negation applies to the float result before it is multiplied by 0.2F.
            LEFTHAND.field_78808_h = -(float) Math.tanh(f * f1) * 0.2F;
            RIGHTHAND.field_78808_h = (float) Math.tanh(f * f1) * 0.2F;
            // Lowers both hands from the default y point of 1.0 to 3 within the elbow frames.
            RIGHTHAND.field_78797_d = 3F;
            LEFTHAND.field_78797_d = 3F;
        }
    }

    /**
     * Chooses the pose for the next draw and stores it in state; it reads the entity and touches
     * no part. The tests run in priority order: sitting, then attack type 1, then field_70122_E,
     * then func_70051_ag, then the airborne case. An earlier match hides the later ones, so a
     * sitting entity never shows the punch pose. Every call assigns state, because an entity that
     * fails both the field_70122_E and func_70051_ag tests still passes the final !field_70122_E
     * test.
     */
    @Override
    public void func_78086_a(EntityLivingBase ent, float f, float f1, float f2) {
        // Passing any other EntityLivingBase subtype here makes this cast throw
        // ClassCastException, before state is changed.
        EntitySoulmon entity = (EntitySoulmon) ent;

        // Sitting wins over every other condition, including an attack.
        if (entity.isSitting()) {
            state = 0;
        } else if (entity.getAttackType() == 1) {
            // Attack type 1 selects the punch pose whether or not the entity is on the ground. Any
            // other attack type falls through to the movement tests.
            state = 5;
        } else if (entity.field_70122_E) {
            // With field_70122_E true the standing pose is chosen first, and the check below may
            // replace it.
            state = 1;
            if (entity.isMovementCeased()) {
                // isMovementCeased switches a grounded entity to the idle pose, which shows and
                // lowers the hands.
                state = 7;
            }
        } else if (entity.func_70051_ag()) {
            // Reached only when field_70122_E is false, so this running pose applies to an entity
            // that is off the ground while func_70051_ag is true.
            state = 2;
        } else if (!entity.field_70122_E) {
            // Off the ground and func_70051_ag false: the jumping pose, unless the water check
            // below replaces it.
            state = 4;
            // func_70090_H turns an airborne entity's pose into swimming. A grounded entity never
            // reaches this check, so it keeps the standing or idle pose.
            if (entity.func_70090_H()) {
                state = 3;
            }
        }
    }
}
