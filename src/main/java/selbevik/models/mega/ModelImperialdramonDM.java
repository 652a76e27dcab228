/*
 * Builds a jointed box model and poses it each frame from six float inputs and a stored pose
 * number. The constructor creates every part and gives each box its texture offset, size, pivot
 * and rest angles. It then links everything into one tree under BODY, using empty named groups for
 * neck, head, jaw, arms, wings, lower body, tail and legs. func_78086_a reads the entity's flags
 * into state, and setRotationAngles writes group angles and BODY's height from the inputs and that
 * state. func_78088_a poses the tree and then renders BODY alone, which draws the whole tree, so a
 * part not linked under BODY is never drawn.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityImperialdramonDM;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps each part in its own field so the constructor can wire the tree and setRotationAngles can
 * reach the group parts by name. Only BODY and some upper-case groups are posed after
 * construction; the mixed-case boxes and TAIL4 keep their constructor angles.
 */
public class ModelImperialdramonDM extends ModelBase {
    /**
     * Root of the part tree and the only part func_78088_a renders directly; setRotationAngles
     * rewrites its pivot height and x angle each frame. Unlike the other fields it is
     * package-private rather than private.
     */
    ModelRenderer BODY;

    /**
     * Cannon through RightShoulderJoint are plain boxes attached straight to BODY, so they follow
     * BODY's bob and tilt but have no joint of their own.
     */
    private ModelRenderer Cannon;
    private ModelRenderer Armour1;
    private ModelRenderer Armour2;
    private ModelRenderer Armour3;
    private ModelRenderer Armour4;
    private ModelRenderer Armour5;
    private ModelRenderer Armour6;
    private ModelRenderer Armour7;
    private ModelRenderer Armour8;
    private ModelRenderer Armour9;
    private ModelRenderer Armour10;
    private ModelRenderer Body1;
    private ModelRenderer LeftThruster;
    private ModelRenderer RightThruster;
    private ModelRenderer LeftShoulderJoint;
    private ModelRenderer RightShoulderJoint;

    /**
     * NECK is an empty group, created from a name string, that only carries a pivot and angles,
     * and Neck is the box inside it. The same split runs through the file: upper-case fields are
     * joints and mixed-case fields are visible boxes.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck;

    /**
     * setRotationAngles turns HEAD on x and y from f4 and f3; Head1 through Hair3 and the JAW
     * group ride along because they are its children.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    private ModelRenderer Head8;
    private ModelRenderer Head9;
    private ModelRenderer HeadSpike;
    private ModelRenderer LeftEar1;
    private ModelRenderer LeftEar2;
    private ModelRenderer LeftEar3;
    private ModelRenderer RightEar1;
    private ModelRenderer RightEar2;
    private ModelRenderer RightEar3;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;

    /**
     * JAW hangs under HEAD and holds the three Mouth boxes; setRotationAngles zeroes its x angle
     * every frame and sets it to 0.9 only in state 5.
     */
    private ModelRenderer JAW;
    private ModelRenderer Mouth1;
    private ModelRenderer Mouth2;
    private ModelRenderer Mouth3;

    /**
     * Each arm is three nested groups, with LEFTARM holding LEFTELBOW and LEFTELBOW holding
     * LEFTHAND, so an angle set on the arm carries the elbow guards and the whole hand with it.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftShoulderPad;
    private ModelRenderer LeftShoulderPadPipe;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftGuard1;
    private ModelRenderer LeftGuard2;
    private ModelRenderer LeftGuard3;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHandSpike1;
    private ModelRenderer LeftHandSpike2;
    private ModelRenderer LeftHandSpike3;
    /**
     * Each of the three fingers is five boxes: _1 is a short knuckle, and _2 to _5 are four thin
     * strips splayed around a common pivot to form the claw.
     */
    private ModelRenderer LeftFinger1_1;
    private ModelRenderer LeftFinger1_2;
    private ModelRenderer LeftFinger1_3;
    private ModelRenderer LeftFinger1_4;
    private ModelRenderer LeftFinger1_5;
    private ModelRenderer LeftFinger2_1;
    private ModelRenderer LeftFinger2_2;
    private ModelRenderer LeftFinger2_3;
    private ModelRenderer LeftFinger2_4;
    private ModelRenderer LeftFinger2_5;
    private ModelRenderer LeftFinger3_1;
    private ModelRenderer LeftFinger3_2;
    private ModelRenderer LeftFinger3_3;
    private ModelRenderer LeftFinger3_4;
    private ModelRenderer LeftFinger3_5;

    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightShoulderPad;
    private ModelRenderer RightShoulderPadPipe;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RightGuard1;
    private ModelRenderer RightGuard2;
    private ModelRenderer RightGuard3;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHandSpike1;
    private ModelRenderer RightHandSpike2;
    private ModelRenderer RightHandSpike3;
    private ModelRenderer RightFinger1_1;
    private ModelRenderer RightFinger1_2;
    private ModelRenderer RightFinger1_3;
    private ModelRenderer RightFinger1_4;
    private ModelRenderer RightFinger1_5;
    private ModelRenderer RightFinger2_1;
    private ModelRenderer RightFinger2_2;
    private ModelRenderer RightFinger2_3;
    private ModelRenderer RightFinger2_4;
    private ModelRenderer RightFinger2_5;
    private ModelRenderer RightFinger3_1;
    private ModelRenderer RightFinger3_2;
    private ModelRenderer RightFinger3_3;
    private ModelRenderer RightFinger3_4;
    private ModelRenderer RightFinger3_5;

    /**
     * Each wing is a chain of three groups, with WING1 inside BODY, WING2 inside WING1 and WING3
     * inside WING2, so their z angles add up toward the tip.
     */
    private ModelRenderer LEFTWING1;
    private ModelRenderer LeftWing1;
    private ModelRenderer LEFTWING2;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWing3;
    private ModelRenderer LEFTWING3;
    private ModelRenderer LeftWing4;
    private ModelRenderer LeftWing5;
    private ModelRenderer RIGHTWING1;
    private ModelRenderer RightWing1;
    private ModelRenderer RIGHTWING2;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWing3;
    private ModelRenderer RIGHTWING3;
    private ModelRenderer RightWing4;
    private ModelRenderer RightWing5;

    /**
     * LOWERBODY carries the rear body box, both legs and the tail chain, so its x angle tilts all
     * of them together relative to BODY.
     */
    private ModelRenderer LOWERBODY;
    private ModelRenderer Body2;

    /**
     * TAIL1 to TAIL4 nest one inside the next. setRotationAngles poses TAIL1 to TAIL3 and leaves
     * TAIL4 at its constructor angles, so the tip only inherits motion.
     */
    private ModelRenderer TAIL1;
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    private ModelRenderer TAIL2;
    private ModelRenderer Tail2a;
    private ModelRenderer Tail2b;
    private ModelRenderer TAIL3;
    private ModelRenderer Tail3a;
    private ModelRenderer Tail3b;
    private ModelRenderer TAIL4;
    private ModelRenderer Tail4a;
    private ModelRenderer Tail4b;
    private ModelRenderer Tail4c;

    /**
     * LEFTLEG holds the thigh boxes and the LEFTFOOT group, which holds the knee, shin, foot, claw
     * and toe boxes, so each leg has two posable joints.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftHip;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LeftLeg5;
    private ModelRenderer LeftLeg6;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftShin3;
    private ModelRenderer LeftShin4;
    private ModelRenderer LeftShin5;
    private ModelRenderer LeftShin6;
    private ModelRenderer LeftShin7;
    private ModelRenderer LeftShin8;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftFoot6;
    private ModelRenderer LeftFoot7;
    private ModelRenderer LeftFootClaw1;
    private ModelRenderer LeftFootClaw2;
    private ModelRenderer LeftFootClaw3;
    /**
     * Toe names give the toe number and then the box number: three toes of six boxes each, with
     * boxes 1 to 3 in a row at y 10.7 and boxes 4 to 6 in a row at y 11.4.
     */
    private ModelRenderer LeftToe1_1;
    private ModelRenderer LeftToe1_2;
    private ModelRenderer LeftToe1_3;
    private ModelRenderer LeftToe1_4;
    private ModelRenderer LeftToe1_5;
    private ModelRenderer LeftToe1_6;
    private ModelRenderer LeftToe2_1;
    private ModelRenderer LeftToe2_2;
    private ModelRenderer LeftToe2_3;
    private ModelRenderer LeftToe2_4;
    private ModelRenderer LeftToe2_5;
    private ModelRenderer LeftToe2_6;
    private ModelRenderer LeftToe3_1;
    private ModelRenderer LeftToe3_2;
    private ModelRenderer LeftToe3_3;
    private ModelRenderer LeftToe3_4;
    private ModelRenderer LeftToe3_5;
    private ModelRenderer LeftToe3_6;

    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightHip;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RightLeg5;
    private ModelRenderer RightLeg6;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightKnee;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightShin3;
    private ModelRenderer RightShin4;
    private ModelRenderer RightShin5;
    private ModelRenderer RightShin6;
    private ModelRenderer RightShin7;
    private ModelRenderer RightShin8;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightFoot6;
    private ModelRenderer RightFoot7;
    private ModelRenderer RightFootClaw1;
    private ModelRenderer RightFootClaw2;
    private ModelRenderer RightFootClaw3;
    private ModelRenderer RightToe1_1;
    private ModelRenderer RightToe1_2;
    private ModelRenderer RightToe1_3;
    private ModelRenderer RightToe1_4;
    private ModelRenderer RightToe1_5;
    private ModelRenderer RightToe1_6;
    private ModelRenderer RightToe2_1;
    private ModelRenderer RightToe2_2;
    private ModelRenderer RightToe2_3;
    private ModelRenderer RightToe2_4;
    private ModelRenderer RightToe2_5;
    private ModelRenderer RightToe2_6;
    private ModelRenderer RightToe3_1;
    private ModelRenderer RightToe3_2;
    private ModelRenderer RightToe3_3;
    private ModelRenderer RightToe3_4;
    private ModelRenderer RightToe3_5;
    private ModelRenderer RightToe3_6;

    /**
     * Builds all parts in one pass, and each box follows the same steps: texture offset, box,
     * pivot, texture size, mirror flag, rest angles, then linking to a parent. setRotationAngles
     * dereferences the group fields without checks, so every group it uses must be created here
     * before the first draw.
     */
    public ModelImperialdramonDM() {
        // Texture sheet size in pixels. Each box repeats 168 by 157 through func_78787_b, so a new
        // sheet size has to be changed here and in every one of those calls to keep the UVs lined
        // up.
        this.field_78090_t = 168;
        this.field_78089_u = 157;
        // BODY is an empty group whose pivot sits at y 6. State 0 restores exactly this 6.0 each
        // frame, while the other states replace it with the bobbing height.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 6.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;

        // Cannon shares its pivot (0,-3.5,5.5) with Armour8. Armour8's tilt of -0.3839724 is twice
        // Cannon's -0.1919862, so the two pitch about one point by about 22 and 11 degrees.
        this.Cannon = new ModelRenderer(this, 29, 85);
        this.Cannon.func_78789_a(-2.5F, -3.5F, -8.0F, 5, 5, 10);
        this.Cannon.func_78793_a(0.0F, -3.5F, 5.5F);
        this.Cannon.func_78787_b(168, 157);
        this.Cannon.field_78809_i = true;
        this.setRotation(this.Cannon, -0.1919862F, 0.0F, 0.0F);
        // Armour1 is a 5-wide strip whose box starts at x -2.5, so it is centered on the midline.
        // Armour2 and Armour5 pivot at its two ends, x -2.5 and 2.5, with the same y and z.
        this.Armour1 = new ModelRenderer(this, 39, 33);
        this.Armour1.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 2, 2);
        this.Armour1.func_78793_a(0.0F, -4.5F, -4.0F);
        this.Armour1.func_78787_b(168, 157);
        this.Armour1.field_78809_i = true;
        this.setRotation(this.Armour1, 0.0F, 0.0F, 0.0F);
        // Armour2 and Armour5 are mirror images: pivots at x -2.5 and 2.5, boxes spanning x -3..0
        // and 0..3, and rolls of -0.3926991 and +0.3926991 (22.5 degrees). Their texture strips
        // also sit side by side: Armour5 at u 0 needs 2*(20+3)=46 columns, and Armour2 starts at u
        // 46.
        this.Armour2 = new ModelRenderer(this, 46, 38);
        this.Armour2.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 2, 20);
        this.Armour2.func_78793_a(-2.5F, -4.5F, -4.0F);
        this.Armour2.func_78787_b(168, 157);
        this.Armour2.field_78809_i = true;
        this.setRotation(this.Armour2, 0.0F, 0.0F, -0.3926991F);
        // Armour3 and Armour4 share one pivot at x -6.4. Armour3's box spans y -3..0 and is rolled
        // 22.5 degrees, while Armour4's spans y 0..4 and stays unrolled, so together they form a
        // bent side plate. Armour6 and Armour7 repeat this at x 6.4, with boxes at x -2..0 and the
        // roll negated, and their 44-column strips sit left of Armour3 and Armour4's at u 44.
        this.Armour3 = new ModelRenderer(this, 44, 60);
        this.Armour3.func_78789_a(0.0F, -3.0F, 0.0F, 2, 3, 20);
        this.Armour3.func_78793_a(-6.4F, -0.6F, -4.0F);
        this.Armour3.func_78787_b(168, 157);
        this.Armour3.field_78809_i = true;
        this.setRotation(this.Armour3, 0.0F, 0.0F, 0.3926991F);
        this.Armour4 = new ModelRenderer(this, 44, 83);
        this.Armour4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 20);
        this.Armour4.func_78793_a(-6.4F, -0.6F, -4.0F);
        this.Armour4.func_78787_b(168, 157);
        this.Armour4.field_78809_i = true;
        this.setRotation(this.Armour4, 0.0F, 0.0F, 0.0F);
        this.Armour5 = new ModelRenderer(this, 0, 38);
        this.Armour5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 20);
        this.Armour5.func_78793_a(2.5F, -4.5F, -4.0F);
        this.Armour5.func_78787_b(168, 157);
        this.Armour5.field_78809_i = true;
        this.setRotation(this.Armour5, 0.0F, 0.0F, 0.3926991F);
        this.Armour6 = new ModelRenderer(this, 0, 60);
        this.Armour6.func_78789_a(-2.0F, -3.0F, 0.0F, 2, 3, 20);
        this.Armour6.func_78793_a(6.4F, -0.6F, -4.0F);
        this.Armour6.func_78787_b(168, 157);
        this.Armour6.field_78809_i = true;
        this.setRotation(this.Armour6, 0.0F, 0.0F, -0.3926991F);
        this.Armour7 = new ModelRenderer(this, 0, 83);
        this.Armour7.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 4, 20);
        this.Armour7.func_78793_a(6.4F, -0.6F, -4.0F);
        this.Armour7.func_78787_b(168, 157);
        this.Armour7.field_78809_i = true;
        this.setRotation(this.Armour7, 0.0F, 0.0F, 0.0F);
        this.Armour8 = new ModelRenderer(this, 26, 62);
        this.Armour8.func_78789_a(-2.5F, -3.8F, 1.2F, 5, 3, 6);
        this.Armour8.func_78793_a(0.0F, -3.5F, 5.5F);
        this.Armour8.func_78787_b(168, 157);
        this.Armour8.field_78809_i = true;
        this.setRotation(this.Armour8, -0.3839724F, 0.0F, 0.0F);
        // Armour9 and Armour10 lie on the midline at z 11 and 16. Armour10 is pitched -0.5759587
        // rad, about 33 degrees, while Armour9 stays unrotated.
        this.Armour9 = new ModelRenderer(this, 1, 63);
        this.Armour9.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 2, 3);
        this.Armour9.func_78793_a(0.0F, 2.5F, 11.0F);
        this.Armour9.func_78787_b(168, 157);
        this.Armour9.field_78809_i = true;
        this.setRotation(this.Armour9, 0.0F, 0.0F, 0.0F);
        this.Armour10 = new ModelRenderer(this, 1, 46);
        this.Armour10.func_78789_a(-2.5F, 0.0F, 0.0F, 5, 2, 4);
        this.Armour10.func_78793_a(0.0F, -4.5F, 16.0F);
        this.Armour10.func_78787_b(168, 157);
        this.Armour10.field_78809_i = true;
        this.setRotation(this.Armour10, -0.5759587F, 0.0F, 0.0F);
        // Body1 is the main torso box. With its pivot at (0,-6,6.1) and its box starting at
        // (-5,3,-10), it spans y -3..5 and z -3.9..8.1 in BODY space. Its texture starts a packed
        // column at u 0: a 10x8x12 box needs 12+8=20 rows, so Body2 begins at v 20, then Armour5
        // at 38, Armour6 at 60, Armour7 at 83 and LeftHand1 at 107, each start being the previous
        // one plus that box's depth plus height.
        this.Body1 = new ModelRenderer(this, 0, 0);
        this.Body1.func_78789_a(-5.0F, 3.0F, -10.0F, 10, 8, 12);
        this.Body1.func_78793_a(0.0F, -6.0F, 6.1F);
        this.Body1.func_78787_b(168, 157);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
        // LeftThruster and RightThruster mirror each other across x: pivots at x 3 and -3, with
        // yaw and roll signs flipped and the same 10-degree pitch (0.1745329). RightThruster's
        // texture v of 17 equals LeftThruster's 0 plus the 13+4 rows its box needs.
        this.LeftThruster = new ModelRenderer(this, 80, 0);
        this.LeftThruster.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 13);
        this.LeftThruster.func_78793_a(3.0F, -2.0F, 11.0F);
        this.LeftThruster.func_78787_b(168, 157);
        this.LeftThruster.field_78809_i = true;
        this.setRotation(this.LeftThruster, 0.1745329F, 0.1745329F, 0.0872665F);
        this.RightThruster = new ModelRenderer(this, 80, 17);
        this.RightThruster.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 13);
        this.RightThruster.func_78793_a(-3.0F, -2.0F, 11.0F);
        this.RightThruster.func_78787_b(168, 157);
        this.RightThruster.field_78809_i = true;
        this.setRotation(this.RightThruster, 0.1745329F, -0.1745329F, -0.0872665F);
        // The shoulder joints are children of BODY, not of the arm groups, so they stay put when
        // setRotationAngles swings LEFTARM and RIGHTARM. Their pivots at (±8,3.5,-1) sit half a
        // unit from the arm pivots at (±8,4,-1).
        this.LeftShoulderJoint = new ModelRenderer(this, 51, 63);
        this.LeftShoulderJoint.func_78789_a(-4.0F, -1.5F, -1.5F, 3, 3, 3);
        this.LeftShoulderJoint.func_78793_a(8.0F, 3.5F, -1.0F);
        this.LeftShoulderJoint.func_78787_b(168, 157);
        this.LeftShoulderJoint.field_78809_i = true;
        this.setRotation(this.LeftShoulderJoint, 0.0F, 0.0F, 0.2617994F);
        this.RightShoulderJoint = new ModelRenderer(this, 51, 71);
        this.RightShoulderJoint.func_78789_a(1.0F, -1.5F, -1.5F, 3, 3, 3);
        this.RightShoulderJoint.func_78793_a(-8.0F, 3.5F, -1.0F);
        this.RightShoulderJoint.func_78787_b(168, 157);
        this.RightShoulderJoint.field_78809_i = true;
        this.setRotation(this.RightShoulderJoint, 0.0F, 0.0F, -0.2617994F);
        // Linking these boxes to BODY is what gets them drawn at all, since func_78088_a renders
        // only BODY; a box that is created but never added to a chain under BODY would not appear.
        this.BODY.func_78792_a(this.Cannon);
        this.BODY.func_78792_a(this.Armour1);
        this.BODY.func_78792_a(this.Armour2);
        this.BODY.func_78792_a(this.Armour3);
        this.BODY.func_78792_a(this.Armour4);
        this.BODY.func_78792_a(this.Armour5);
        this.BODY.func_78792_a(this.Armour6);
        this.BODY.func_78792_a(this.Armour7);
        this.BODY.func_78792_a(this.Armour8);
        this.BODY.func_78792_a(this.Armour9);
        this.BODY.func_78792_a(this.Armour10);
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.LeftThruster);
        this.BODY.func_78792_a(this.RightThruster);
        this.BODY.func_78792_a(this.LeftShoulderJoint);
        this.BODY.func_78792_a(this.RightShoulderJoint);

        // NECK sits 4 units along -z from BODY's pivot. In the moving pose setRotationAngles gives
        // it the negative of BODY's x angle, so the neck cancels the body tilt and the head keeps
        // a level base.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, 0.0F, -4.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;

        // Neck's box runs from z -5 to 0 around a pivot at z 0.5, so it spans z -4.5..0.5 in NECK
        // space, and HEAD's pivot at z -5 lands half a unit inside its -z face.
        this.Neck = new ModelRenderer(this, 70, 66);
        this.Neck.func_78789_a(-2.5F, -2.5F, -5.0F, 5, 5, 5);
        this.Neck.func_78793_a(0.0F, 0.0F, 0.5F);
        this.Neck.func_78787_b(168, 157);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
        this.NECK.func_78792_a(this.Neck);

        // HEAD's rest angles of zero are overwritten in every setRotationAngles call by the f4 and
        // f3 values, so changing them here has no visible effect once drawing starts.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, -5.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // Head1, Head2 and Head3 share the pivot (0,-2,1) and a 10-degree pitch of 0.1745329.
        // Head2 and Head3 sit at x -3.8 and 1.8 and add yaws of -0.2268928 and +0.2268928 (13
        // degrees), splaying the side boxes away from the centre one.
        this.Head1 = new ModelRenderer(this, 89, 95);
        this.Head1.func_78789_a(-2.0F, -1.0F, -8.0F, 4, 4, 8);
        this.Head1.func_78793_a(0.0F, -2.0F, 1.0F);
        this.Head1.func_78787_b(168, 157);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.1745329F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 92, 69);
        this.Head2.func_78789_a(-3.8F, -1.0F, -7.3F, 2, 4, 8);
        this.Head2.func_78793_a(0.0F, -2.0F, 1.0F);
        this.Head2.func_78787_b(168, 157);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.1745329F, -0.2268928F, 0.0F);
        this.Head3 = new ModelRenderer(this, 92, 82);
        this.Head3.func_78789_a(1.8F, -1.0F, -7.3F, 2, 4, 8);
        this.Head3.func_78793_a(0.0F, -2.0F, 1.0F);
        this.Head3.func_78787_b(168, 157);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.1745329F, 0.2268928F, 0.0F);
        // Head4 is a thin 4x1x3 plate behind the other head boxes, pitched 0.8028515 rad (46
        // degrees).
        this.Head4 = new ModelRenderer(this, 2, 73);
        this.Head4.func_78789_a(-2.0F, -1.0F, -0.5F, 4, 1, 3);
        this.Head4.func_78793_a(0.0F, -2.5F, 1.5F);
        this.Head4.func_78787_b(168, 157);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.8028515F, 0.0F, 0.0F);
        // Head5 and Head9 are a mirrored pair of 1x1x2 studs at x 3.5 and -3.5, with opposite yaws
        // of 30 degrees and the same 5-degree pitch.
        this.Head5 = new ModelRenderer(this, 1, 26);
        this.Head5.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 2);
        this.Head5.func_78793_a(3.5F, 1.0F, 1.0F);
        this.Head5.func_78787_b(168, 157);
        this.Head5.field_78809_i = true;
        this.setRotation(this.Head5, -0.0872665F, 0.5235988F, 0.0F);
        // Head6 and Head8 are side ridges with pivots at x 0.5 and -0.5 and boxes starting at x
        // 2.6 and -3.6. Their yaws of ±0.2268928 match the splay of Head2 and Head3, and Head7
        // spans across between them at z -7.8.
        this.Head6 = new ModelRenderer(this, 113, 39);
        this.Head6.func_78789_a(2.6F, -1.0F, -7.1F, 1, 1, 8);
        this.Head6.func_78793_a(0.5F, 1.5F, 0.9F);
        this.Head6.func_78787_b(168, 157);
        this.Head6.field_78809_i = true;
        this.setRotation(this.Head6, 0.0F, 0.2268928F, 0.0F);
        this.Head7 = new ModelRenderer(this, 2, 42);
        this.Head7.func_78789_a(-2.5F, -1.0F, -7.8F, 5, 1, 1);
        this.Head7.func_78793_a(0.0F, 1.5F, 0.9F);
        this.Head7.func_78787_b(168, 157);
        this.Head7.field_78809_i = true;
        this.setRotation(this.Head7, 0.0F, 0.0F, 0.0F);
        this.Head8 = new ModelRenderer(this, 113, 49);
        this.Head8.func_78789_a(-3.6F, -1.0F, -7.1F, 1, 1, 8);
        this.Head8.func_78793_a(-0.5F, 1.5F, 0.9F);
        this.Head8.func_78787_b(168, 157);
        this.Head8.field_78809_i = true;
        this.setRotation(this.Head8, 0.0F, -0.2268928F, 0.0F);
        this.Head9 = new ModelRenderer(this, 1, 22);
        this.Head9.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 2);
        this.Head9.func_78793_a(-3.5F, 1.0F, 1.0F);
        this.Head9.func_78787_b(168, 157);
        this.Head9.field_78809_i = true;
        this.setRotation(this.Head9, -0.0872665F, -0.5235988F, 0.0F);
        // HeadSpike has zero width, so it renders as a flat vertical fin on the midline. A
        // zero-width box still takes texture space in the box layout: 2*(10+0)=20 columns and
        // 10+6=16 rows from (57,21).
        this.HeadSpike = new ModelRenderer(this, 57, 21);
        this.HeadSpike.func_78789_a(0.0F, -6.5F, -9.0F, 0, 6, 10);
        this.HeadSpike.func_78793_a(0.0F, -2.0F, 1.0F);
        this.HeadSpike.func_78787_b(168, 157);
        this.HeadSpike.field_78809_i = true;
        this.setRotation(this.HeadSpike, 0.2792527F, 0.0F, 0.0F);
        // Each ear is three 1x1x4 spikes from one pivot with the same yaw of 0.6108652 (35
        // degrees). Their pitches of 0.4363323, 0.6544985 and 0.8726646, that is 25, 37.5 and 50
        // degrees, fan them in even steps. The right ear repeats the values with x and yaw
        // negated.
        this.LeftEar1 = new ModelRenderer(this, 81, 24);
        this.LeftEar1.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
        this.LeftEar1.func_78793_a(4.8F, -4.0F, 2.5F);
        this.LeftEar1.func_78787_b(168, 157);
        this.LeftEar1.field_78809_i = true;
        this.setRotation(this.LeftEar1, 0.4363323F, 0.6108652F, 0.0F);
        this.LeftEar2 = new ModelRenderer(this, 26, 73);
        this.LeftEar2.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
        this.LeftEar2.func_78793_a(4.8F, -4.0F, 2.5F);
        this.LeftEar2.func_78787_b(168, 157);
        this.LeftEar2.field_78809_i = true;
        this.setRotation(this.LeftEar2, 0.6544985F, 0.6108652F, 0.0F);
        this.LeftEar3 = new ModelRenderer(this, 38, 73);
        this.LeftEar3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
        this.LeftEar3.func_78793_a(4.8F, -4.0F, 2.5F);
        this.LeftEar3.func_78787_b(168, 157);
        this.LeftEar3.field_78809_i = true;
        this.setRotation(this.LeftEar3, 0.8726646F, 0.6108652F, 0.0F);
        this.RightEar1 = new ModelRenderer(this, 81, 0);
        this.RightEar1.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
        this.RightEar1.func_78793_a(-4.8F, -4.0F, 2.5F);
        this.RightEar1.func_78787_b(168, 157);
        this.RightEar1.field_78809_i = true;
        this.setRotation(this.RightEar1, 0.4363323F, -0.6108652F, 0.0F);
        this.RightEar2 = new ModelRenderer(this, 81, 6);
        this.RightEar2.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
        this.RightEar2.func_78793_a(-4.8F, -4.0F, 2.5F);
        this.RightEar2.func_78787_b(168, 157);
        this.RightEar2.field_78809_i = true;
        this.setRotation(this.RightEar2, 0.6544985F, -0.6108652F, 0.0F);
        this.RightEar3 = new ModelRenderer(this, 81, 18);
        this.RightEar3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 1, 4);
        this.RightEar3.func_78793_a(-4.8F, -4.0F, 2.5F);
        this.RightEar3.func_78787_b(168, 157);
        this.RightEar3.field_78809_i = true;
        this.setRotation(this.RightEar3, 0.8726646F, -0.6108652F, 0.0F);
        // Hair1 has zero height and Hair2 and Hair3 have zero width, so all three are flat planes.
        // Hair1 is a flap pitched 25 degrees, and Hair2 and Hair3 are side plates at x -2 and 2,
        // yawed -18 and +18 degrees (0.3141593).
        this.Hair1 = new ModelRenderer(this, 0, 97);
        this.Hair1.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 0, 3);
        this.Hair1.func_78793_a(0.0F, -2.5F, 2.0F);
        this.Hair1.func_78787_b(168, 157);
        this.Hair1.field_78809_i = true;
        this.setRotation(this.Hair1, 0.4363323F, 0.0F, 0.0F);
        this.Hair2 = new ModelRenderer(this, 8, 84);
        this.Hair2.func_78789_a(-1.0F, -3.0F, -0.5F, 0, 5, 3);
        this.Hair2.func_78793_a(-2.0F, 0.5F, 2.0F);
        this.Hair2.func_78787_b(168, 157);
        this.Hair2.field_78809_i = true;
        this.setRotation(this.Hair2, 0.0F, -0.3141593F, 0.0F);
        this.Hair3 = new ModelRenderer(this, 0, 84);
        this.Hair3.func_78789_a(1.0F, -3.0F, -0.5F, 0, 5, 3);
        this.Hair3.func_78793_a(2.0F, 0.5F, 2.0F);
        this.Hair3.func_78787_b(168, 157);
        this.Hair3.field_78809_i = true;
        this.setRotation(this.Hair3, 0.0F, 0.3141593F, 0.0F);
        // These links give HEAD its visible boxes. JAW is attached further down, and as HEAD's
        // child it turns with the head before its own x angle is applied.
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.HEAD.func_78792_a(this.Head5);
        this.HEAD.func_78792_a(this.Head6);
        this.HEAD.func_78792_a(this.Head7);
        this.HEAD.func_78792_a(this.Head8);
        this.HEAD.func_78792_a(this.Head9);
        this.HEAD.func_78792_a(this.HeadSpike);
        this.HEAD.func_78792_a(this.LeftEar1);
        this.HEAD.func_78792_a(this.LeftEar2);
        this.HEAD.func_78792_a(this.LeftEar3);
        this.HEAD.func_78792_a(this.RightEar1);
        this.HEAD.func_78792_a(this.RightEar2);
        this.HEAD.func_78792_a(this.RightEar3);
        this.HEAD.func_78792_a(this.Hair1);
        this.HEAD.func_78792_a(this.Hair2);
        this.HEAD.func_78792_a(this.Hair3);

        // JAW's pivot is 3 units along y from HEAD's, so opening it in state 5 rotates the mouth
        // boxes about that hinge rather than about the head's own pivot.
        this.JAW = new ModelRenderer(this, "JAW");
        this.JAW.func_78793_a(0.0F, 3.0F, 0.0F);
        this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
        this.JAW.field_78809_i = true;
        // Mouth1 to Mouth3 repeat the Head1 to Head3 layout one level down: a centre box plus two
        // side boxes yawed by ∓0.2268928, all sharing the pivot (0,-0.2,2.5) and a pitch of
        // 0.122173 (7 degrees).
        this.Mouth1 = new ModelRenderer(this, 94, 49);
        this.Mouth1.func_78789_a(-3.3F, -2.0F, -7.3F, 2, 2, 7);
        this.Mouth1.func_78793_a(0.0F, -0.2F, 2.5F);
        this.Mouth1.func_78787_b(168, 157);
        this.Mouth1.field_78809_i = true;
        this.setRotation(this.Mouth1, 0.122173F, -0.2268928F, 0.0F);
        this.Mouth2 = new ModelRenderer(this, 92, 59);
        this.Mouth2.func_78789_a(-1.5F, -2.0F, -8.0F, 3, 2, 7);
        this.Mouth2.func_78793_a(0.0F, -0.2F, 2.5F);
        this.Mouth2.func_78787_b(168, 157);
        this.Mouth2.field_78809_i = true;
        this.setRotation(this.Mouth2, 0.122173F, 0.0F, 0.0F);
        this.Mouth3 = new ModelRenderer(this, 94, 39);
        this.Mouth3.func_78789_a(1.3F, -2.0F, -7.3F, 2, 2, 7);
        this.Mouth3.func_78793_a(0.0F, -0.2F, 2.5F);
        this.Mouth3.func_78787_b(168, 157);
        this.Mouth3.field_78809_i = true;
        this.setRotation(this.Mouth3, 0.122173F, 0.2268928F, 0.0F);

        // HEAD takes JAW, NECK takes HEAD and BODY takes NECK before JAW receives its mouth boxes.
        // This order works because each parent keeps the child object itself, so boxes added to
        // JAW afterwards are still drawn.
        this.HEAD.func_78792_a(this.JAW);
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.JAW.func_78792_a(this.Mouth1);
        this.JAW.func_78792_a(this.Mouth2);
        this.JAW.func_78792_a(this.Mouth3);

        // LEFTARM's pivot at (8,4,-1) is the shoulder hinge: setRotationAngles writes its x angle
        // each frame, swinging every arm, elbow and hand box about this point.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(8.0F, 4.0F, -1.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        // LeftShoulder's texture region starts at v 152 and needs 3+2=5 rows, ending exactly at
        // the sheet height of 157. It closes the u 0 column that runs through LeftHand1 at 107,
        // LeftHand2 at 119, LeftHand3 at 129 and LeftGuard3 at 139, each start being the previous
        // start plus depth plus height.
        this.LeftShoulder = new ModelRenderer(this, 0, 152);
        this.LeftShoulder.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 2, 3);
        this.LeftShoulder.func_78793_a(0.0F, 0.5F, 0.0F);
        this.LeftShoulder.func_78787_b(168, 157);
        this.LeftShoulder.field_78809_i = true;
        this.setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
        // LeftShoulderPad is a 4x4x4 block with its pivot 2.5 units along -y from the shoulder,
        // rolled 8 degrees (0.1396263). LeftShoulderPadPipe is a 1x1x2 tube at its corner, pitched
        // 30 degrees and yawed -10 degrees.
        this.LeftShoulderPad = new ModelRenderer(this, 22, 149);
        this.LeftShoulderPad.func_78789_a(-0.5F, -1.5F, -2.0F, 4, 4, 4);
        this.LeftShoulderPad.func_78793_a(-1.3F, -2.5F, 0.0F);
        this.LeftShoulderPad.func_78787_b(168, 157);
        this.LeftShoulderPad.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad, 0.0F, 0.0F, 0.1396263F);
        this.LeftShoulderPadPipe = new ModelRenderer(this, 0, 110);
        this.LeftShoulderPadPipe.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
        this.LeftShoulderPadPipe.func_78793_a(-1.5F, -1.0F, -1.5F);
        this.LeftShoulderPadPipe.func_78787_b(168, 157);
        this.LeftShoulderPadPipe.field_78809_i = true;
        this.setRotation(this.LeftShoulderPadPipe, 0.5235988F, -0.1745329F, 0.0F);
        // LeftArm1 is the upper arm: its box spans y 1..5 from a pivot at y 0.5, so it covers
        // arm-space y 1.5..5.5. LeftArm2 caps it at y 5.5 with a small plate pitched -0.296706 (17
        // degrees).
        this.LeftArm1 = new ModelRenderer(this, 21, 141);
        this.LeftArm1.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 4, 2);
        this.LeftArm1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.LeftArm1.func_78787_b(168, 157);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, 0.0F, 0.0F, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 13, 154);
        this.LeftArm2.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
        this.LeftArm2.func_78793_a(0.0F, 5.5F, 1.0F);
        this.LeftArm2.func_78787_b(168, 157);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, -0.296706F, 0.0F, 0.0F);
        this.LEFTARM.func_78792_a(this.LeftShoulder);
        this.LEFTARM.func_78792_a(this.LeftShoulderPad);
        this.LEFTARM.func_78792_a(this.LeftShoulderPadPipe);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        // LEFTELBOW sits at arm-space y 5, near the end of LeftArm1. Its x angle is reset to 0
        // every frame and set to 0.9 only in state 5, which bends the guard plates and the whole
        // hand together.
        this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        this.LEFTELBOW.func_78793_a(0.0F, 5.0F, 0.0F);
        this.setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
        this.LEFTELBOW.field_78809_i = true;
        // The three guard boxes share the pivot (0,-0.5,-1) and a pitch of -0.6981317 (-40
        // degrees). LeftGuard3 is the large 6x9x4 plate, and LeftGuard1 and LeftGuard2 are small
        // 2x2x3 tabs starting at x 1 and x -3, one on each side.
        this.LeftGuard1 = new ModelRenderer(this, 17, 130);
        this.LeftGuard1.func_78789_a(1.0F, -2.0F, 0.0F, 2, 2, 3);
        this.LeftGuard1.func_78793_a(0.0F, -0.5F, -1.0F);
        this.LeftGuard1.func_78787_b(168, 157);
        this.LeftGuard1.field_78809_i = true;
        this.setRotation(this.LeftGuard1, -0.6981317F, 0.0F, 0.0F);
        this.LeftGuard2 = new ModelRenderer(this, 17, 120);
        this.LeftGuard2.func_78789_a(-3.0F, -2.0F, 0.0F, 2, 2, 3);
        this.LeftGuard2.func_78793_a(0.0F, -0.5F, -1.0F);
        this.LeftGuard2.func_78787_b(168, 157);
        this.LeftGuard2.field_78809_i = true;
        this.setRotation(this.LeftGuard2, -0.6981317F, 0.0F, 0.0F);
        this.LeftGuard3 = new ModelRenderer(this, 0, 139);
        this.LeftGuard3.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 9, 4);
        this.LeftGuard3.func_78793_a(0.0F, -0.5F, -1.0F);
        this.LeftGuard3.func_78787_b(168, 157);
        this.LeftGuard3.field_78809_i = true;
        this.setRotation(this.LeftGuard3, -0.6981317F, 0.0F, 0.0F);
        this.LEFTELBOW.func_78792_a(this.LeftGuard1);
        this.LEFTELBOW.func_78792_a(this.LeftGuard2);
        this.LEFTELBOW.func_78792_a(this.LeftGuard3);
        // LEFTHAND's pivot (0,6,-4) is relative to LEFTELBOW, which sits at (0,5,0) in LEFTARM, so
        // the hand hinge is at arm-space (0,11,-4). setRotationAngles sets its x angle, and state
        // 5 leaves it at the moving-pose value.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0F, 6.0F, -4.0F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
        // LeftHand1 is the 7x4x8 palm. LeftHand2 and LeftHand3 are 4x2x8 plates that both pivot at
        // (0,-3,-7) and are rolled +30 and -30 degrees, so they meet in a ridge.
        this.LeftHand1 = new ModelRenderer(this, 0, 107);
        this.LeftHand1.func_78789_a(-3.5F, 0.0F, 0.0F, 7, 4, 8);
        this.LeftHand1.func_78793_a(0.0F, -1.0F, -7.0F);
        this.LeftHand1.func_78787_b(168, 157);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0F, 0.0F, 0.0F);
        this.LeftHand2 = new ModelRenderer(this, 0, 119);
        this.LeftHand2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
        this.LeftHand2.func_78793_a(0.0F, -3.0F, -7.0F);
        this.LeftHand2.func_78787_b(168, 157);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0.0F, 0.0F, 0.5235988F);
        this.LeftHand3 = new ModelRenderer(this, 0, 129);
        this.LeftHand3.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 2, 8);
        this.LeftHand3.func_78793_a(0.0F, -3.0F, -7.0F);
        this.LeftHand3.func_78787_b(168, 157);
        this.LeftHand3.field_78809_i = true;
        this.setRotation(this.LeftHand3, 0.0F, 0.0F, -0.5235988F);
        // LeftHandSpike1 is a zero-width fin 11 units long, and LeftHandSpike2 and LeftHandSpike3
        // are 1x2x1 nubs starting at x 1.5 and -2.5 with rolls of +15 and -15 degrees (0.2617994).
        // The fin's texture takes 2*(11+0)=22 columns from u 115, so the right hand's copy begins
        // past it at u 138.
        this.LeftHandSpike1 = new ModelRenderer(this, 115, 20);
        this.LeftHandSpike1.func_78789_a(0.0F, -6.0F, -9.0F, 0, 6, 11);
        this.LeftHandSpike1.func_78793_a(0.0F, -2.5F, -3.0F);
        this.LeftHandSpike1.func_78787_b(168, 157);
        this.LeftHandSpike1.field_78809_i = true;
        this.setRotation(this.LeftHandSpike1, 0.1396263F, 0.0F, 0.0F);
        this.LeftHandSpike2 = new ModelRenderer(this, 2, 121);
        this.LeftHandSpike2.func_78789_a(1.5F, -1.3F, 0.0F, 1, 2, 1);
        this.LeftHandSpike2.func_78793_a(0.0F, -3.0F, -3.0F);
        this.LeftHandSpike2.func_78787_b(168, 157);
        this.LeftHandSpike2.field_78809_i = true;
        this.setRotation(this.LeftHandSpike2, 0.0F, 0.0F, 0.2617994F);
        this.LeftHandSpike3 = new ModelRenderer(this, 2, 131);
        this.LeftHandSpike3.func_78789_a(-2.5F, -1.3F, 0.0F, 1, 2, 1);
        this.LeftHandSpike3.func_78793_a(0.0F, -3.0F, -3.0F);
        this.LeftHandSpike3.func_78787_b(168, 157);
        this.LeftHandSpike3.field_78809_i = true;
        this.setRotation(this.LeftHandSpike3, 0.0F, 0.0F, -0.2617994F);
        // Finger 1 is built around x 2: the knuckle box at z -8, then four 1x2x5 strips from z -9.
        // The strips' corners differ by 0.6 in x and 0.7 in y, their yaws are ±0.0698132 (4
        // degrees), and the first pair is also pitched 0.1396263 (8 degrees), so they overlap and
        // fan slightly into a tapered claw. All four strips reuse the texture at (138,76).
        this.LeftFinger1_1 = new ModelRenderer(this, 131, 76);
        this.LeftFinger1_1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.LeftFinger1_1.func_78793_a(2.0F, 1.5F, -8.0F);
        this.LeftFinger1_1.func_78787_b(168, 157);
        this.LeftFinger1_1.field_78809_i = true;
        this.setRotation(this.LeftFinger1_1, 0.0F, 0.0F, 0.0F);
        this.LeftFinger1_2 = new ModelRenderer(this, 138, 76);
        this.LeftFinger1_2.func_78789_a(-0.2F, -1.4F, -4.5F, 1, 2, 5);
        this.LeftFinger1_2.func_78793_a(2.0F, 1.5F, -9.0F);
        this.LeftFinger1_2.func_78787_b(168, 157);
        this.LeftFinger1_2.field_78809_i = true;
        this.setRotation(this.LeftFinger1_2, 0.1396263F, 0.0698132F, 0.0F);
        this.LeftFinger1_3 = new ModelRenderer(this, 138, 76);
        this.LeftFinger1_3.func_78789_a(-0.8F, -1.4F, -4.5F, 1, 2, 5);
        this.LeftFinger1_3.func_78793_a(2.0F, 1.5F, -9.0F);
        this.LeftFinger1_3.func_78787_b(168, 157);
        this.LeftFinger1_3.field_78809_i = true;
        this.setRotation(this.LeftFinger1_3, 0.1396263F, -0.0698132F, 0.0F);
        this.LeftFinger1_4 = new ModelRenderer(this, 138, 76);
        this.LeftFinger1_4.func_78789_a(-0.2F, -0.7F, -4.5F, 1, 2, 5);
        this.LeftFinger1_4.func_78793_a(2.0F, 1.5F, -9.0F);
        this.LeftFinger1_4.func_78787_b(168, 157);
        this.LeftFinger1_4.field_78809_i = true;
        this.setRotation(this.LeftFinger1_4, 0.0F, 0.0698132F, 0.0F);
        this.LeftFinger1_5 = new ModelRenderer(this, 138, 76);
        this.LeftFinger1_5.func_78789_a(-0.8F, -0.7F, -4.5F, 1, 2, 5);
        this.LeftFinger1_5.func_78793_a(2.0F, 1.5F, -9.0F);
        this.LeftFinger1_5.func_78787_b(168, 157);
        this.LeftFinger1_5.field_78809_i = true;
        this.setRotation(this.LeftFinger1_5, 0.0F, -0.0698132F, 0.0F);
        // Finger 2 repeats finger 1 exactly with its pivots moved to x 0, and finger 3 does the
        // same at x -2, so the three fingers are spaced 2 units apart across the palm.
        this.LeftFinger2_1 = new ModelRenderer(this, 131, 76);
        this.LeftFinger2_1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.LeftFinger2_1.func_78793_a(0.0F, 1.5F, -8.0F);
        this.LeftFinger2_1.func_78787_b(168, 157);
        this.LeftFinger2_1.field_78809_i = true;
        this.setRotation(this.LeftFinger2_1, 0.0F, 0.0F, 0.0F);
        this.LeftFinger2_2 = new ModelRenderer(this, 138, 76);
        this.LeftFinger2_2.func_78789_a(-0.2F, -1.4F, -4.5F, 1, 2, 5);
        this.LeftFinger2_2.func_78793_a(0.0F, 1.5F, -9.0F);
        this.LeftFinger2_2.func_78787_b(168, 157);
        this.LeftFinger2_2.field_78809_i = true;
        this.setRotation(this.LeftFinger2_2, 0.1396263F, 0.0698132F, 0.0F);
        this.LeftFinger2_3 = new ModelRenderer(this, 138, 76);
        this.LeftFinger2_3.func_78789_a(-0.8F, -1.4F, -4.5F, 1, 2, 5);
        this.LeftFinger2_3.func_78793_a(0.0F, 1.5F, -9.0F);
        this.LeftFinger2_3.func_78787_b(168, 157);
        this.LeftFinger2_3.field_78809_i = true;
        this.setRotation(this.LeftFinger2_3, 0.1396263F, -0.0698132F, 0.0F);
        this.LeftFinger2_4 = new ModelRenderer(this, 138, 76);
        this.LeftFinger2_4.func_78789_a(-0.2F, -0.7F, -4.5F, 1, 2, 5);
        this.LeftFinger2_4.func_78793_a(0.0F, 1.5F, -9.0F);
        this.LeftFinger2_4.func_78787_b(168, 157);
        this.LeftFinger2_4.field_78809_i = true;
        this.setRotation(this.LeftFinger2_4, 0.0F, 0.0698132F, 0.0F);
        this.LeftFinger2_5 = new ModelRenderer(this, 138, 76);
        this.LeftFinger2_5.func_78789_a(-0.8F, -0.7F, -4.5F, 1, 2, 5);
        this.LeftFinger2_5.func_78793_a(0.0F, 1.5F, -9.0F);
        this.LeftFinger2_5.func_78787_b(168, 157);
        this.LeftFinger2_5.field_78809_i = true;
        this.setRotation(this.LeftFinger2_5, 0.0F, -0.0698132F, 0.0F);
        this.LeftFinger3_1 = new ModelRenderer(this, 131, 76);
        this.LeftFinger3_1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.LeftFinger3_1.func_78793_a(-2.0F, 1.5F, -8.0F);
        this.LeftFinger3_1.func_78787_b(168, 157);
        this.LeftFinger3_1.field_78809_i = true;
        this.setRotation(this.LeftFinger3_1, 0.0F, 0.0F, 0.0F);
        this.LeftFinger3_2 = new ModelRenderer(this, 138, 76);
        this.LeftFinger3_2.func_78789_a(-0.2F, -1.4F, -4.5F, 1, 2, 5);
        this.LeftFinger3_2.func_78793_a(-2.0F, 1.5F, -9.0F);
        this.LeftFinger3_2.func_78787_b(168, 157);
        this.LeftFinger3_2.field_78809_i = true;
        this.setRotation(this.LeftFinger3_2, 0.1396263F, 0.0698132F, 0.0F);
        this.LeftFinger3_3 = new ModelRenderer(this, 138, 76);
        this.LeftFinger3_3.func_78789_a(-0.8F, -1.4F, -4.5F, 1, 2, 5);
        this.LeftFinger3_3.func_78793_a(-2.0F, 1.5F, -9.0F);
        this.LeftFinger3_3.func_78787_b(168, 157);
        this.LeftFinger3_3.field_78809_i = true;
        this.setRotation(this.LeftFinger3_3, 0.1396263F, -0.0698132F, 0.0F);
        this.LeftFinger3_4 = new ModelRenderer(this, 138, 76);
        this.LeftFinger3_4.func_78789_a(-0.2F, -0.7F, -4.5F, 1, 2, 5);
        this.LeftFinger3_4.func_78793_a(-2.0F, 1.5F, -9.0F);
        this.LeftFinger3_4.func_78787_b(168, 157);
        this.LeftFinger3_4.field_78809_i = true;
        this.setRotation(this.LeftFinger3_4, 0.0F, 0.0698132F, 0.0F);
        this.LeftFinger3_5 = new ModelRenderer(this, 138, 76);
        this.LeftFinger3_5.func_78789_a(-0.8F, -0.7F, -4.5F, 1, 2, 5);
        this.LeftFinger3_5.func_78793_a(-2.0F, 1.5F, -9.0F);
        this.LeftFinger3_5.func_78787_b(168, 157);
        this.LeftFinger3_5.field_78809_i = true;
        this.setRotation(this.LeftFinger3_5, 0.0F, -0.0698132F, 0.0F);
        // This nesting makes the hand's total x angle the sum of LEFTARM, LEFTELBOW and LEFTHAND.
        // In the moving pose, once BODY's tilt is added, that total is 0.8 minus 0.2 times the
        // tanh value, as worked out in setRotationAngles.
        this.LEFTELBOW.func_78792_a(this.LEFTHAND);
        this.LEFTARM.func_78792_a(this.LEFTELBOW);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftHand3);
        this.LEFTHAND.func_78792_a(this.LeftHandSpike1);
        this.LEFTHAND.func_78792_a(this.LeftHandSpike2);
        this.LEFTHAND.func_78792_a(this.LeftHandSpike3);
        this.LEFTHAND.func_78792_a(this.LeftFinger1_1);
        this.LEFTHAND.func_78792_a(this.LeftFinger1_2);
        this.LEFTHAND.func_78792_a(this.LeftFinger1_3);
        this.LEFTHAND.func_78792_a(this.LeftFinger1_4);
        this.LEFTHAND.func_78792_a(this.LeftFinger1_5);
        this.LEFTHAND.func_78792_a(this.LeftFinger2_1);
        this.LEFTHAND.func_78792_a(this.LeftFinger2_2);
        this.LEFTHAND.func_78792_a(this.LeftFinger2_3);
        this.LEFTHAND.func_78792_a(this.LeftFinger2_4);
        this.LEFTHAND.func_78792_a(this.LeftFinger2_5);
        this.LEFTHAND.func_78792_a(this.LeftFinger3_1);
        this.LEFTHAND.func_78792_a(this.LeftFinger3_2);
        this.LEFTHAND.func_78792_a(this.LeftFinger3_3);
        this.LEFTHAND.func_78792_a(this.LeftFinger3_4);
        this.LEFTHAND.func_78792_a(this.LeftFinger3_5);
        // RIGHTARM mirrors LEFTARM at x -8 and is posed with the same angles, so both arms swing
        // in step. Its boxes mostly use separate texture regions at larger u values.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-8.0F, 4.0F, -1.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.RightShoulder = new ModelRenderer(this, 48, 152);
        this.RightShoulder.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 2, 3);
        this.RightShoulder.func_78793_a(0.0F, 0.5F, 0.0F);
        this.RightShoulder.func_78787_b(168, 157);
        this.RightShoulder.field_78809_i = true;
        this.setRotation(this.RightShoulder, 0.0F, 0.0F, 0.0F);
        // RightShoulderPad's box runs x -3.5..0.5 from a pivot at x 1.3, where the left pad runs
        // -0.5..3.5 from -1.3, and its roll is negated, so the pad leans away from the midline on
        // both sides. The pipe likewise flips its x and yaw.
        this.RightShoulderPad = new ModelRenderer(this, 117, 141);
        this.RightShoulderPad.func_78789_a(-3.5F, -1.5F, -2.0F, 4, 4, 4);
        this.RightShoulderPad.func_78793_a(1.3F, -2.5F, 0.0F);
        this.RightShoulderPad.func_78787_b(168, 157);
        this.RightShoulderPad.field_78809_i = true;
        this.setRotation(this.RightShoulderPad, 0.0F, 0.0F, -0.1396263F);
        this.RightShoulderPadPipe = new ModelRenderer(this, 30, 110);
        this.RightShoulderPadPipe.func_78789_a(-0.5F, -0.5F, -2.0F, 1, 1, 2);
        this.RightShoulderPadPipe.func_78793_a(1.5F, -1.0F, -1.5F);
        this.RightShoulderPadPipe.func_78787_b(168, 157);
        this.RightShoulderPadPipe.field_78809_i = true;
        this.setRotation(this.RightShoulderPadPipe, 0.5235988F, 0.1745329F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 31, 141);
        this.RightArm1.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 4, 2);
        this.RightArm1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.RightArm1.func_78787_b(168, 157);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, 0.0F, 0.0F, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 39, 154);
        this.RightArm2.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 1, 2);
        this.RightArm2.func_78793_a(0.0F, 5.5F, 1.0F);
        this.RightArm2.func_78787_b(168, 157);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, -0.296706F, 0.0F, 0.0F);
        this.RIGHTARM.func_78792_a(this.RightShoulder);
        this.RIGHTARM.func_78792_a(this.RightShoulderPad);
        this.RIGHTARM.func_78792_a(this.RightShoulderPadPipe);
        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        this.RIGHTELBOW.func_78793_a(0.0F, 5.0F, 0.0F);
        this.setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.field_78809_i = true;
        // RightGuard1 takes LeftGuard2's x of -3 and RightGuard2 takes LeftGuard1's x of 1, so the
        // numbering is swapped between the sides while the geometry matches.
        this.RightGuard1 = new ModelRenderer(this, 47, 120);
        this.RightGuard1.func_78789_a(-3.0F, -2.0F, 0.0F, 2, 2, 3);
        this.RightGuard1.func_78793_a(0.0F, -0.5F, -1.0F);
        this.RightGuard1.func_78787_b(168, 157);
        this.RightGuard1.field_78809_i = true;
        this.setRotation(this.RightGuard1, -0.6981317F, 0.0F, 0.0F);
        this.RightGuard2 = new ModelRenderer(this, 47, 130);
        this.RightGuard2.func_78789_a(1.0F, -2.0F, 0.0F, 2, 2, 3);
        this.RightGuard2.func_78793_a(0.0F, -0.5F, -1.0F);
        this.RightGuard2.func_78787_b(168, 157);
        this.RightGuard2.field_78809_i = true;
        this.setRotation(this.RightGuard2, -0.6981317F, 0.0F, 0.0F);
        this.RightGuard3 = new ModelRenderer(this, 40, 139);
        this.RightGuard3.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 9, 4);
        this.RightGuard3.func_78793_a(0.0F, -0.5F, -1.0F);
        this.RightGuard3.func_78787_b(168, 157);
        this.RightGuard3.field_78809_i = true;
        this.setRotation(this.RightGuard3, -0.6981317F, 0.0F, 0.0F);
        this.RIGHTELBOW.func_78792_a(this.RightGuard1);
        this.RIGHTELBOW.func_78792_a(this.RightGuard2);
        this.RIGHTELBOW.func_78792_a(this.RightGuard3);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0F, 6.0F, -4.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
        // RightHand1 starts at u 30, where LeftHand1's 2*(8+7)=30-column region ends, and
        // RightHand2 and RightHand3 follow at the same v values as the left hand's plates.
        this.RightHand1 = new ModelRenderer(this, 30, 107);
        this.RightHand1.func_78789_a(-3.5F, 0.0F, 0.0F, 7, 4, 8);
        this.RightHand1.func_78793_a(0.0F, -1.0F, -7.0F);
        this.RightHand1.func_78787_b(168, 157);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0F, 0.0F, 0.0F);
        this.RightHand2 = new ModelRenderer(this, 30, 119);
        this.RightHand2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
        this.RightHand2.func_78793_a(0.0F, -3.0F, -7.0F);
        this.RightHand2.func_78787_b(168, 157);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0.0F, 0.0F, 0.5235988F);
        this.RightHand3 = new ModelRenderer(this, 30, 129);
        this.RightHand3.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 2, 8);
        this.RightHand3.func_78793_a(0.0F, -3.0F, -7.0F);
        this.RightHand3.func_78787_b(168, 157);
        this.RightHand3.field_78809_i = true;
        this.setRotation(this.RightHand3, 0.0F, 0.0F, -0.5235988F);
        this.RightHandSpike1 = new ModelRenderer(this, 138, 20);
        this.RightHandSpike1.func_78789_a(0.0F, -6.0F, -9.0F, 0, 6, 11);
        this.RightHandSpike1.func_78793_a(0.0F, -2.5F, -3.0F);
        this.RightHandSpike1.func_78787_b(168, 157);
        this.RightHandSpike1.field_78809_i = true;
        this.setRotation(this.RightHandSpike1, 0.1396263F, 0.0F, 0.0F);
        this.RightHandSpike2 = new ModelRenderer(this, 32, 121);
        this.RightHandSpike2.func_78789_a(1.5F, -1.3F, 0.0F, 1, 2, 1);
        this.RightHandSpike2.func_78793_a(0.0F, -3.0F, -3.0F);
        this.RightHandSpike2.func_78787_b(168, 157);
        this.RightHandSpike2.field_78809_i = true;
        this.setRotation(this.RightHandSpike2, 0.0F, 0.0F, 0.2617994F);
        this.RightHandSpike3 = new ModelRenderer(this, 32, 131);
        this.RightHandSpike3.func_78789_a(-2.5F, -1.3F, 0.0F, 1, 2, 1);
        this.RightHandSpike3.func_78793_a(0.0F, -3.0F, -3.0F);
        this.RightHandSpike3.func_78787_b(168, 157);
        this.RightHandSpike3.field_78809_i = true;
        this.setRotation(this.RightHandSpike3, 0.0F, 0.0F, -0.2617994F);
        // Right-hand knuckles have their own texture at (131,81), below the left knuckles' region
        // at (131,76), whose 2+2 rows end at 79. The right fingers use the same pivots as the left
        // ones, with finger 1 at x 2, finger 2 at 0 and finger 3 at -2, and their strips share the
        // (138,76) texture with the left hand.
        this.RightFinger1_1 = new ModelRenderer(this, 131, 81);
        this.RightFinger1_1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.RightFinger1_1.func_78793_a(2.0F, 1.5F, -8.0F);
        this.RightFinger1_1.func_78787_b(168, 157);
        this.RightFinger1_1.field_78809_i = true;
        this.setRotation(this.RightFinger1_1, 0.0F, 0.0F, 0.0F);
        this.RightFinger1_2 = new ModelRenderer(this, 138, 76);
        this.RightFinger1_2.func_78789_a(-0.2F, -1.4F, -4.5F, 1, 2, 5);
        this.RightFinger1_2.func_78793_a(2.0F, 1.5F, -9.0F);
        this.RightFinger1_2.func_78787_b(168, 157);
        this.RightFinger1_2.field_78809_i = true;
        this.setRotation(this.RightFinger1_2, 0.1396263F, 0.0698132F, 0.0F);
        this.RightFinger1_3 = new ModelRenderer(this, 138, 76);
        this.RightFinger1_3.func_78789_a(-0.8F, -1.4F, -4.5F, 1, 2, 5);
        this.RightFinger1_3.func_78793_a(2.0F, 1.5F, -9.0F);
        this.RightFinger1_3.func_78787_b(168, 157);
        this.RightFinger1_3.field_78809_i = true;
        this.setRotation(this.RightFinger1_3, 0.1396263F, -0.0698132F, 0.0F);
        this.RightFinger1_4 = new ModelRenderer(this, 138, 76);
        this.RightFinger1_4.func_78789_a(-0.2F, -0.7F, -4.5F, 1, 2, 5);
        this.RightFinger1_4.func_78793_a(2.0F, 1.5F, -9.0F);
        this.RightFinger1_4.func_78787_b(168, 157);
        this.RightFinger1_4.field_78809_i = true;
        this.setRotation(this.RightFinger1_4, 0.0F, 0.0698132F, 0.0F);
        this.RightFinger1_5 = new ModelRenderer(this, 138, 76);
        this.RightFinger1_5.func_78789_a(-0.8F, -0.7F, -4.5F, 1, 2, 5);
        this.RightFinger1_5.func_78793_a(2.0F, 1.5F, -9.0F);
        this.RightFinger1_5.func_78787_b(168, 157);
        this.RightFinger1_5.field_78809_i = true;
        this.setRotation(this.RightFinger1_5, 0.0F, -0.0698132F, 0.0F);
        this.RightFinger2_1 = new ModelRenderer(this, 131, 81);
        this.RightFinger2_1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.RightFinger2_1.func_78793_a(0.0F, 1.5F, -8.0F);
        this.RightFinger2_1.func_78787_b(168, 157);
        this.RightFinger2_1.field_78809_i = true;
        this.setRotation(this.RightFinger2_1, 0.0F, 0.0F, 0.0F);
        this.RightFinger2_2 = new ModelRenderer(this, 138, 76);
        this.RightFinger2_2.func_78789_a(-0.2F, -1.4F, -4.5F, 1, 2, 5);
        this.RightFinger2_2.func_78793_a(0.0F, 1.5F, -9.0F);
        this.RightFinger2_2.func_78787_b(168, 157);
        this.RightFinger2_2.field_78809_i = true;
        this.setRotation(this.RightFinger2_2, 0.1396263F, 0.0698132F, 0.0F);
        this.RightFinger2_3 = new ModelRenderer(this, 138, 76);
        this.RightFinger2_3.func_78789_a(-0.8F, -1.4F, -4.5F, 1, 2, 5);
        this.RightFinger2_3.func_78793_a(0.0F, 1.5F, -9.0F);
        this.RightFinger2_3.func_78787_b(168, 157);
        this.RightFinger2_3.field_78809_i = true;
        this.setRotation(this.RightFinger2_3, 0.1396263F, -0.0698132F, 0.0F);
        this.RightFinger2_4 = new ModelRenderer(this, 138, 76);
        this.RightFinger2_4.func_78789_a(-0.2F, -0.7F, -4.5F, 1, 2, 5);
        this.RightFinger2_4.func_78793_a(0.0F, 1.5F, -9.0F);
        this.RightFinger2_4.func_78787_b(168, 157);
        this.RightFinger2_4.field_78809_i = true;
        this.setRotation(this.RightFinger2_4, 0.0F, 0.0698132F, 0.0F);
        this.RightFinger2_5 = new ModelRenderer(this, 138, 76);
        this.RightFinger2_5.func_78789_a(-0.8F, -0.7F, -4.5F, 1, 2, 5);
        this.RightFinger2_5.func_78793_a(0.0F, 1.5F, -9.0F);
        this.RightFinger2_5.func_78787_b(168, 157);
        this.RightFinger2_5.field_78809_i = true;
        this.setRotation(this.RightFinger2_5, 0.0F, -0.0698132F, 0.0F);
        this.RightFinger3_1 = new ModelRenderer(this, 131, 81);
        this.RightFinger3_1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.RightFinger3_1.func_78793_a(-2.0F, 1.5F, -8.0F);
        this.RightFinger3_1.func_78787_b(168, 157);
        this.RightFinger3_1.field_78809_i = true;
        this.setRotation(this.RightFinger3_1, 0.0F, 0.0F, 0.0F);
        this.RightFinger3_2 = new ModelRenderer(this, 138, 76);
        this.RightFinger3_2.func_78789_a(-0.2F, -1.4F, -4.5F, 1, 2, 5);
        this.RightFinger3_2.func_78793_a(-2.0F, 1.5F, -9.0F);
        this.RightFinger3_2.func_78787_b(168, 157);
        this.RightFinger3_2.field_78809_i = true;
        this.setRotation(this.RightFinger3_2, 0.1396263F, 0.0698132F, 0.0F);
        this.RightFinger3_3 = new ModelRenderer(this, 138, 76);
        this.RightFinger3_3.func_78789_a(-0.8F, -1.4F, -4.5F, 1, 2, 5);
        this.RightFinger3_3.func_78793_a(-2.0F, 1.5F, -9.0F);
        this.RightFinger3_3.func_78787_b(168, 157);
        this.RightFinger3_3.field_78809_i = true;
        this.setRotation(this.RightFinger3_3, 0.1396263F, -0.0698132F, 0.0F);
        this.RightFinger3_4 = new ModelRenderer(this, 138, 76);
        this.RightFinger3_4.func_78789_a(-0.2F, -0.7F, -4.5F, 1, 2, 5);
        this.RightFinger3_4.func_78793_a(-2.0F, 1.5F, -9.0F);
        this.RightFinger3_4.func_78787_b(168, 157);
        this.RightFinger3_4.field_78809_i = true;
        this.setRotation(this.RightFinger3_4, 0.0F, 0.0698132F, 0.0F);
        this.RightFinger3_5 = new ModelRenderer(this, 138, 76);
        this.RightFinger3_5.func_78789_a(-0.8F, -0.7F, -4.5F, 1, 2, 5);
        this.RightFinger3_5.func_78793_a(-2.0F, 1.5F, -9.0F);
        this.RightFinger3_5.func_78787_b(168, 157);
        this.RightFinger3_5.field_78809_i = true;
        this.setRotation(this.RightFinger3_5, 0.0F, -0.0698132F, 0.0F);
        // As on the left, the chain from the hand up to BODY is closed first and the hand's boxes
        // are added afterwards.
        this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
        this.RIGHTARM.func_78792_a(this.RIGHTELBOW);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightHand3);
        this.RIGHTHAND.func_78792_a(this.RightHandSpike1);
        this.RIGHTHAND.func_78792_a(this.RightHandSpike2);
        this.RIGHTHAND.func_78792_a(this.RightHandSpike3);
        this.RIGHTHAND.func_78792_a(this.RightFinger1_1);
        this.RIGHTHAND.func_78792_a(this.RightFinger1_2);
        this.RIGHTHAND.func_78792_a(this.RightFinger1_3);
        this.RIGHTHAND.func_78792_a(this.RightFinger1_4);
        this.RIGHTHAND.func_78792_a(this.RightFinger1_5);
        this.RIGHTHAND.func_78792_a(this.RightFinger2_1);
        this.RIGHTHAND.func_78792_a(this.RightFinger2_2);
        this.RIGHTHAND.func_78792_a(this.RightFinger2_3);
        this.RIGHTHAND.func_78792_a(this.RightFinger2_4);
        this.RIGHTHAND.func_78792_a(this.RightFinger2_5);
        this.RIGHTHAND.func_78792_a(this.RightFinger3_1);
        this.RIGHTHAND.func_78792_a(this.RightFinger3_2);
        this.RIGHTHAND.func_78792_a(this.RightFinger3_3);
        this.RIGHTHAND.func_78792_a(this.RightFinger3_4);
        this.RIGHTHAND.func_78792_a(this.RightFinger3_5);

        // LEFTWING1's pivot at (2,-5.5,2) in BODY is the wing root. Its z angle is 0.2 times the
        // cosine in the moving pose, 0 in state 0 and 0.5 in state 5.
        this.LEFTWING1 = new ModelRenderer(this, "LEFTWING1");
        this.LEFTWING1.func_78793_a(2.0F, -5.5F, 2.0F);
        this.setRotation(this.LEFTWING1, 0.0F, 0.0F, 0.0F);
        this.LEFTWING1.field_78809_i = true;
        // LeftWing1 is the flat root plate, reaching 5 units along +x from its pivot at (0,0.5,0)
        // and rolled -15 degrees.
        this.LeftWing1 = new ModelRenderer(this, 40, 49);
        this.LeftWing1.func_78789_a(0.0F, -1.0F, -2.0F, 5, 1, 5);
        this.LeftWing1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.LeftWing1.func_78787_b(168, 157);
        this.LeftWing1.field_78809_i = true;
        this.setRotation(this.LeftWing1, 0.0F, 0.0F, -0.2617994F);
        this.LEFTWING1.func_78792_a(this.LeftWing1);
        // LEFTWING2 sits 4.5 along x and -1 along y from LEFTWING1. Its boxes LeftWing2 and
        // LeftWing3 use the pivot (-4.5,1.5,0), which undoes that offset (4.5-4.5=0 and
        // -1+1.5=0.5). At rest they therefore rotate about the same point as LeftWing1, and the
        // whole wing reads as one rest pose.
        this.LEFTWING2 = new ModelRenderer(this, "LEFTWING2");
        this.LEFTWING2.func_78793_a(4.5F, -1.0F, 0.0F);
        this.setRotation(this.LEFTWING2, 0.0F, 0.0F, 0.0F);
        this.LEFTWING2.field_78809_i = true;
        this.LeftWing2 = new ModelRenderer(this, 48, 39);
        this.LeftWing2.func_78789_a(3.5F, -6.5F, -2.0F, 1, 4, 5);
        this.LeftWing2.func_78793_a(-4.5F, 1.5F, 0.0F);
        this.LeftWing2.func_78787_b(168, 157);
        this.LeftWing2.field_78809_i = true;
        this.setRotation(this.LeftWing2, 0.0F, 0.0F, 0.2617994F);
        // LeftWing3 is the larger 1x6x9 vane next to LeftWing2, spanning y -12.5..-6.5 in its own
        // space, with the same 15-degree roll.
        this.LeftWing3 = new ModelRenderer(this, 73, 41);
        this.LeftWing3.func_78789_a(3.5F, -12.5F, -4.0F, 1, 6, 9);
        this.LeftWing3.func_78793_a(-4.5F, 1.5F, 0.0F);
        this.LeftWing3.func_78787_b(168, 157);
        this.LeftWing3.field_78809_i = true;
        this.setRotation(this.LeftWing3, 0.0F, 0.0F, 0.2617994F);
        this.LEFTWING2.func_78792_a(this.LeftWing2);
        this.LEFTWING2.func_78792_a(this.LeftWing3);
        // LEFTWING3 sits at (3,-10,0) in LEFTWING2. LeftWing4 and LeftWing5 use the pivot
        // (-7.5,11.5,0), and adding LEFTWING2's (4.5,-1,0) and LEFTWING3's (3,-10,0) brings it
        // back to (0,0.5,0), the shared wing root.
        this.LEFTWING3 = new ModelRenderer(this, "LEFTWING3");
        this.LEFTWING3.func_78793_a(3.0F, -10.0F, 0.0F);
        this.setRotation(this.LEFTWING3, 0.0F, 0.0F, 0.0F);
        this.LEFTWING3.field_78809_i = true;
        this.LeftWing4 = new ModelRenderer(this, 103, 18);
        this.LeftWing4.func_78789_a(3.5F, -13.5F, -4.0F, 9, 1, 10);
        this.LeftWing4.func_78793_a(-7.5F, 11.5F, 0.0F);
        this.LeftWing4.func_78787_b(168, 157);
        this.LeftWing4.field_78809_i = true;
        this.setRotation(this.LeftWing4, 0.0F, 0.0F, 0.2617994F);
        // LeftWing5 is rolled 0.5235988 (30 degrees), twice the 15 degrees of the other wing
        // boxes, and its box starts at x 8.5 against LeftWing4's 3.5, making it the outermost,
        // most steeply angled piece.
        this.LeftWing5 = new ModelRenderer(this, 132, 0);
        this.LeftWing5.func_78789_a(8.5F, -16.2F, -4.0F, 10, 1, 8);
        this.LeftWing5.func_78793_a(-7.5F, 11.5F, 0.0F);
        this.LeftWing5.func_78787_b(168, 157);
        this.LeftWing5.field_78809_i = true;
        this.setRotation(this.LeftWing5, 0.0F, 0.0F, 0.5235988F);
        // At rest all three group angles are zero, so the wing shape comes from the box rolls
        // alone until setRotationAngles opens it.
        this.LEFTWING2.func_78792_a(this.LEFTWING3);
        this.LEFTWING1.func_78792_a(this.LEFTWING2);
        this.BODY.func_78792_a(this.LEFTWING1);
        this.LEFTWING3.func_78792_a(this.LeftWing4);
        this.LEFTWING3.func_78792_a(this.LeftWing5);
        // RIGHTWING1 to RIGHTWING3 repeat the left wing with every x coordinate and every roll
        // negated, and setRotationAngles negates their z angles, so the two wings move as mirror
        // images.
        this.RIGHTWING1 = new ModelRenderer(this, "RIGHTWING1");
        this.RIGHTWING1.func_78793_a(-2.0F, -5.5F, 2.0F);
        this.setRotation(this.RIGHTWING1, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING1.field_78809_i = true;
        this.RightWing1 = new ModelRenderer(this, 27, 39);
        this.RightWing1.func_78789_a(-5.0F, -1.0F, -2.0F, 5, 1, 5);
        this.RightWing1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.RightWing1.func_78787_b(168, 157);
        this.RightWing1.field_78809_i = true;
        this.setRotation(this.RightWing1, 0.0F, 0.0F, 0.2617994F);
        this.RIGHTWING1.func_78792_a(this.RightWing1);
        this.RIGHTWING2 = new ModelRenderer(this, "RIGHTWING2");
        this.RIGHTWING2.func_78793_a(-4.5F, -1.0F, 0.0F);
        this.setRotation(this.RIGHTWING2, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING2.field_78809_i = true;
        this.RightWing2 = new ModelRenderer(this, 27, 46);
        this.RightWing2.func_78789_a(-4.5F, -6.5F, -2.0F, 1, 4, 5);
        this.RightWing2.func_78793_a(4.5F, 1.5F, 0.0F);
        this.RightWing2.func_78787_b(168, 157);
        this.RightWing2.field_78809_i = true;
        this.setRotation(this.RightWing2, 0.0F, 0.0F, -0.2617994F);
        this.RightWing3 = new ModelRenderer(this, 70, 85);
        this.RightWing3.func_78789_a(-4.5F, -12.5F, -4.0F, 1, 6, 9);
        this.RightWing3.func_78793_a(4.5F, 1.5F, 0.0F);
        this.RightWing3.func_78787_b(168, 157);
        this.RightWing3.field_78809_i = true;
        this.setRotation(this.RightWing3, 0.0F, 0.0F, -0.2617994F);
        this.RIGHTWING2.func_78792_a(this.RightWing2);
        this.RIGHTWING2.func_78792_a(this.RightWing3);
        this.RIGHTWING3 = new ModelRenderer(this, "RIGHTWING3");
        this.RIGHTWING3.func_78793_a(-3.0F, -10.0F, 0.0F);
        this.setRotation(this.RIGHTWING3, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING3.field_78809_i = true;
        // RightWing4 uses texture row 0 and LeftWing4 row 18; the 9x1x10 box needs 10+1=11 rows,
        // so the two regions do not touch. RightWing5 at (132,17) likewise sits below LeftWing5 at
        // (132,0), which needs 8+1=9 rows.
        this.RightWing4 = new ModelRenderer(this, 103, 0);
        this.RightWing4.func_78789_a(-12.5F, -13.5F, -4.0F, 9, 1, 10);
        this.RightWing4.func_78793_a(7.5F, 11.5F, 0.0F);
        this.RightWing4.func_78787_b(168, 157);
        this.RightWing4.field_78809_i = true;
        this.setRotation(this.RightWing4, 0.0F, 0.0F, -0.2617994F);
        this.RightWing5 = new ModelRenderer(this, 132, 17);
        this.RightWing5.func_78789_a(-18.5F, -16.2F, -4.0F, 10, 1, 8);
        this.RightWing5.func_78793_a(7.5F, 11.5F, 0.0F);
        this.RightWing5.func_78787_b(168, 157);
        this.RightWing5.field_78809_i = true;
        this.setRotation(this.RightWing5, 0.0F, 0.0F, -0.5235988F);
        this.RIGHTWING2.func_78792_a(this.RIGHTWING3);
        this.RIGHTWING1.func_78792_a(this.RIGHTWING2);
        this.BODY.func_78792_a(this.RIGHTWING1);
        this.RIGHTWING3.func_78792_a(this.RightWing4);
        this.RIGHTWING3.func_78792_a(this.RightWing5);

        // LOWERBODY hangs 8 units along z from BODY's pivot. It receives the same x angle as BODY,
        // so its total tilt is twice BODY's, -0.8 at rest in the moving pose.
        this.LOWERBODY = new ModelRenderer(this, "LOWERBODY");
        this.LOWERBODY.func_78793_a(0.0F, 0.0F, 8.0F);
        this.setRotation(this.LOWERBODY, 0.0F, 0.0F, 0.0F);
        this.LOWERBODY.field_78809_i = true;
        // Body2 spans z 0..11 and y -2.5..4.5 in LOWERBODY space, and TAIL1's pivot at z 11 sits
        // on its far face.
        this.Body2 = new ModelRenderer(this, 0, 20);
        this.Body2.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 7, 11);
        this.Body2.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Body2.func_78787_b(168, 157);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);

        this.LOWERBODY.func_78792_a(this.Body2);

        // TAIL1 is the first tail joint. The next joints follow at z 4, 5 and 4, so at rest TAIL4
        // sits 24 units from LOWERBODY's pivot and 32 from BODY's.
        this.TAIL1 = new ModelRenderer(this, "TAIL1");
        this.TAIL1.func_78793_a(0.0F, 1.0F, 11.0F);
        this.setRotation(this.TAIL1, 0.0F, 0.0F, 0.0F);
        this.TAIL1.field_78809_i = true;
        // Tail1a and Tail1b are the two halves of the first segment. Tail1a's box extends 3 along
        // y from a pivot at -3.5, and Tail1b's runs from -3.5 to 0.5 around a pivot at 2.8, with
        // pitches of -0.1570796 and +0.122173 (-9 and +7 degrees), so they converge. The z pivot
        // of -1.332268E-15 is effectively zero.
        this.Tail1a = new ModelRenderer(this, 34, 0);
        this.Tail1a.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 3, 5);
        this.Tail1a.func_78793_a(0.0F, -3.5F, -1.332268E-15F);
        this.Tail1a.func_78787_b(168, 157);
        this.Tail1a.field_78809_i = true;
        this.setRotation(this.Tail1a, -0.1570796F, 0.0F, 0.0F);
        this.Tail1b = new ModelRenderer(this, 56, 0);
        this.Tail1b.func_78789_a(-3.0F, -3.5F, 0.0F, 6, 4, 5);
        this.Tail1b.func_78793_a(0.0F, 2.8F, -0.2F);
        this.Tail1b.func_78787_b(168, 157);
        this.Tail1b.field_78809_i = true;
        this.setRotation(this.Tail1b, 0.122173F, 0.0F, 0.0F);

        this.TAIL1.func_78792_a(this.Tail1a);
        this.TAIL1.func_78792_a(this.Tail1b);

        // TAIL2 is 4 units into TAIL1, one short of the 5-deep first segment, so consecutive
        // segments overlap by one unit.
        this.TAIL2 = new ModelRenderer(this, "TAIL2");
        this.TAIL2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
        this.TAIL2.field_78809_i = true;
        // Tail2a and Tail2b narrow to 4 wide and repeat the converging pitch pattern at -6 and +5
        // degrees.
        this.Tail2a = new ModelRenderer(this, 62, 9);
        this.Tail2a.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 5);
        this.Tail2a.func_78793_a(0.0F, -2.5F, 0.6F);
        this.Tail2a.func_78787_b(168, 157);
        this.Tail2a.field_78809_i = true;
        this.setRotation(this.Tail2a, -0.1047198F, 0.0F, 0.0F);
        this.Tail2b = new ModelRenderer(this, 44, 9);
        this.Tail2b.func_78789_a(-2.0F, -2.5F, 0.0F, 4, 2, 5);
        this.Tail2b.func_78793_a(0.0F, 3.0F, 0.6F);
        this.Tail2b.func_78787_b(168, 157);
        this.Tail2b.field_78809_i = true;
        this.setRotation(this.Tail2b, 0.0872665F, 0.0F, 0.0F);

        this.TAIL2.func_78792_a(this.Tail2a);
        this.TAIL2.func_78792_a(this.Tail2b);

        // TAIL3 is 5 units into TAIL2, matching the 5-deep segment boxes exactly. TAIL1 to TAIL3
        // get their angles from the same cosine term, so the bend accumulates: at cosine 1 each
        // adds 0.2 and TAIL3 ends 0.6 from LOWERBODY.
        this.TAIL3 = new ModelRenderer(this, "TAIL3");
        this.TAIL3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
        this.TAIL3.field_78809_i = true;
        this.Tail3a = new ModelRenderer(this, 44, 16);
        this.Tail3a.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 5);
        this.Tail3a.func_78793_a(0.0F, -1.8F, -0.4F);
        this.Tail3a.func_78787_b(168, 157);
        this.Tail3a.field_78809_i = true;
        this.setRotation(this.Tail3a, -0.0349066F, 0.0F, 0.0F);
        this.Tail3b = new ModelRenderer(this, 58, 17);
        this.Tail3b.func_78789_a(-1.0F, -2.5F, 0.0F, 2, 2, 5);
        this.Tail3b.func_78793_a(0.0F, 2.3F, -0.2F);
        this.Tail3b.func_78787_b(168, 157);
        this.Tail3b.field_78809_i = true;
        this.setRotation(this.Tail3b, 0.122173F, 0.0F, 0.0F);

        this.TAIL3.func_78792_a(this.Tail3a);
        this.TAIL3.func_78792_a(this.Tail3b);

        // TAIL4 is never posed in setRotationAngles, so its rest angle of zero persists. Its three
        // 1x1x5 spikes fan out only through their fixed pitches of 0.0698132, 0.2792527 and
        // 0.4014257 (4, 16 and 23 degrees).
        this.TAIL4 = new ModelRenderer(this, "TAIL4");
        this.TAIL4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.setRotation(this.TAIL4, 0.0F, 0.0F, 0.0F);
        this.TAIL4.field_78809_i = true;
        this.Tail4a = new ModelRenderer(this, 28, 21);
        this.Tail4a.func_78789_a(-0.5F, -0.2F, 0.0F, 1, 1, 5);
        this.Tail4a.func_78793_a(0.0F, -1.2F, -1.332268E-15F);
        this.Tail4a.func_78787_b(168, 157);
        this.Tail4a.field_78809_i = true;
        this.setRotation(this.Tail4a, 0.0698132F, 0.0F, 0.0F);
        this.Tail4b = new ModelRenderer(this, 40, 24);
        this.Tail4b.func_78789_a(-0.5F, 0.8F, 0.0F, 1, 1, 5);
        this.Tail4b.func_78793_a(0.0F, -1.2F, -1.332268E-15F);
        this.Tail4b.func_78787_b(168, 157);
        this.Tail4b.field_78809_i = true;
        this.setRotation(this.Tail4b, 0.2792527F, 0.0F, 0.0F);
        this.Tail4c = new ModelRenderer(this, 52, 24);
        this.Tail4c.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 1, 5);
        this.Tail4c.func_78793_a(0.0F, 0.3F, -1.332268E-15F);
        this.Tail4c.func_78787_b(168, 157);
        this.Tail4c.field_78809_i = true;
        this.setRotation(this.Tail4c, 0.4014257F, 0.0F, 0.0F);

        // TAIL4 goes into TAIL3, TAIL3 into TAIL2, TAIL2 into TAIL1 and TAIL1 into LOWERBODY
        // before TAIL4 gets its boxes; each link is needed for the summed bend.
        this.TAIL3.func_78792_a(this.TAIL4);
        this.TAIL2.func_78792_a(this.TAIL3);
        this.TAIL1.func_78792_a(this.TAIL2);
        this.LOWERBODY.func_78792_a(this.TAIL1);
        this.TAIL4.func_78792_a(this.Tail4a);
        this.TAIL4.func_78792_a(this.Tail4b);
        this.TAIL4.func_78792_a(this.Tail4c);
        // LEFTLEG's pivot (6,2,8) in LOWERBODY is where LeftHip sits. Its x angle is 1.6 at rest
        // in the moving pose, about 92 degrees, and with BODY's and LOWERBODY's -0.4 each that
        // leaves the leg at 0.8 overall.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(6.0F, 2.0F, 8.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        // LeftHip's box spans x -2.9..2.1 and RightHip's -2.1..2.9, each shifted 0.4 away from the
        // midline, and both use the same (150,38) texture region.
        this.LeftHip = new ModelRenderer(this, 150, 38);
        this.LeftHip.func_78789_a(-2.9F, -2.8F, -2.0F, 5, 4, 4);
        this.LeftHip.func_78793_a(0.0F, 0.5F, 0.5F);
        this.LeftHip.func_78787_b(168, 157);
        this.LeftHip.field_78809_i = true;
        this.setRotation(this.LeftHip, 0.0F, 0.0F, 0.0F);
        // LeftLeg1 and LeftLeg2 share the pivot (0,0.9,0), pitched 9 and 38 degrees (0.1570796 and
        // 0.6632251). LeftLeg3 is a longer 7-deep plate pitched 30 degrees at z -10.5, with
        // LeftLeg4 at (0,5,-6.5).
        this.LeftLeg1 = new ModelRenderer(this, 133, 38);
        this.LeftLeg1.func_78789_a(-2.0F, -3.0F, -4.0F, 4, 3, 4);
        this.LeftLeg1.func_78793_a(0.0F, 0.9F, 0.0F);
        this.LeftLeg1.func_78787_b(168, 157);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.1570796F, 0.0F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 133, 57);
        this.LeftLeg2.func_78789_a(-2.0F, -2.8F, -4.2F, 4, 4, 5);
        this.LeftLeg2.func_78793_a(0.0F, 0.9F, 0.0F);
        this.LeftLeg2.func_78787_b(168, 157);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, 0.6632251F, 0.0F, 0.0F);
        this.LeftLeg3 = new ModelRenderer(this, 133, 46);
        this.LeftLeg3.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 7);
        this.LeftLeg3.func_78793_a(0.0F, 2.0F, -10.5F);
        this.LeftLeg3.func_78787_b(168, 157);
        this.LeftLeg3.field_78809_i = true;
        this.setRotation(this.LeftLeg3, 0.5235988F, 0.0F, 0.0F);
        this.LeftLeg4 = new ModelRenderer(this, 152, 59);
        this.LeftLeg4.func_78789_a(-2.0F, -3.0F, 0.0F, 4, 3, 4);
        this.LeftLeg4.func_78793_a(0.0F, 5.0F, -6.5F);
        this.LeftLeg4.func_78787_b(168, 157);
        this.LeftLeg4.field_78809_i = true;
        this.setRotation(this.LeftLeg4, 0.1570796F, 0.0F, 0.0F);
        // LeftLeg5 and LeftLeg6 are 1x1x2 pins starting at x 1.3 and -2.3, on either side of the
        // 4-wide thigh boxes.
        this.LeftLeg5 = new ModelRenderer(this, 149, 48);
        this.LeftLeg5.func_78789_a(1.3F, -0.5F, -1.0F, 1, 1, 2);
        this.LeftLeg5.func_78793_a(0.0F, 1.5F, -3.5F);
        this.LeftLeg5.func_78787_b(168, 157);
        this.LeftLeg5.field_78809_i = true;
        this.setRotation(this.LeftLeg5, 0.2792527F, 0.0F, 0.0F);
        this.LeftLeg6 = new ModelRenderer(this, 133, 48);
        this.LeftLeg6.func_78789_a(-2.3F, -0.5F, -1.0F, 1, 1, 2);
        this.LeftLeg6.func_78793_a(0.0F, 1.5F, -3.5F);
        this.LeftLeg6.func_78787_b(168, 157);
        this.LeftLeg6.field_78809_i = true;
        this.setRotation(this.LeftLeg6, 0.2792527F, 0.0F, 0.0F);
        this.LEFTLEG.func_78792_a(this.LeftHip);
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        this.LEFTLEG.func_78792_a(this.LeftLeg3);
        this.LEFTLEG.func_78792_a(this.LeftLeg4);
        this.LEFTLEG.func_78792_a(this.LeftLeg5);
        this.LEFTLEG.func_78792_a(this.LeftLeg6);
        // LEFTFOOT sits at (0,3,-8.5) in LEFTLEG and carries everything from LeftKnee down. Its x
        // angle is -0.6 at rest in the moving pose.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 3.0F, -8.5F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        // LeftKnee is a 4-unit cube centered one unit along y from the LEFTFOOT pivot.
        this.LeftKnee = new ModelRenderer(this, 132, 67);
        this.LeftKnee.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
        this.LeftKnee.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftKnee.func_78787_b(168, 157);
        this.LeftKnee.field_78809_i = true;
        this.setRotation(this.LeftKnee, 0.0F, 0.0F, 0.0F);
        // LeftShin1 and LeftShin2 are a mirrored pair of 4x3x6 plates with pivots at x -0.8 and
        // 0.8 and y 9, rolled +15 and -15 degrees so they meet in a ridge.
        this.LeftShin1 = new ModelRenderer(this, 60, 148);
        this.LeftShin1.func_78789_a(-3.0F, -2.0F, -3.5F, 4, 3, 6);
        this.LeftShin1.func_78793_a(-0.8F, 9.0F, 0.5F);
        this.LeftShin1.func_78787_b(168, 157);
        this.LeftShin1.field_78809_i = true;
        this.setRotation(this.LeftShin1, 0.0F, 0.0F, 0.2617994F);
        this.LeftShin2 = new ModelRenderer(this, 60, 139);
        this.LeftShin2.func_78789_a(-1.0F, -2.0F, -3.5F, 4, 3, 6);
        this.LeftShin2.func_78793_a(0.8F, 9.0F, 0.5F);
        this.LeftShin2.func_78787_b(168, 157);
        this.LeftShin2.field_78809_i = true;
        this.setRotation(this.LeftShin2, 0.0F, 0.0F, -0.2617994F);
        // LeftShin3 and LeftShin4 meet on the midline at y 5.5, each 3 wide and rolled ±0.0523599
        // (3 degrees).
        this.LeftShin3 = new ModelRenderer(this, 113, 77);
        this.LeftShin3.func_78789_a(-2.7F, -2.0F, -2.5F, 3, 4, 5);
        this.LeftShin3.func_78793_a(0.0F, 5.5F, 0.0F);
        this.LeftShin3.func_78787_b(168, 157);
        this.LeftShin3.field_78809_i = true;
        this.setRotation(this.LeftShin3, 0.0F, 0.0F, -0.0523599F);
        this.LeftShin4 = new ModelRenderer(this, 80, 139);
        this.LeftShin4.func_78789_a(-0.3F, -2.0F, -2.5F, 3, 4, 5);
        this.LeftShin4.func_78793_a(0.0F, 5.5F, 0.0F);
        this.LeftShin4.func_78787_b(168, 157);
        this.LeftShin4.field_78809_i = true;
        this.setRotation(this.LeftShin4, 0.0F, 0.0F, 0.0523599F);
        // LeftShin5 and LeftShin6 are side plates rolled ±17 degrees (0.296706) at y 4.5, and
        // LeftShin7 is the flat centre strip between them.
        this.LeftShin5 = new ModelRenderer(this, 113, 59);
        this.LeftShin5.func_78789_a(-3.0F, -2.0F, -3.5F, 3, 2, 6);
        this.LeftShin5.func_78793_a(-0.5F, 4.5F, 0.5F);
        this.LeftShin5.func_78787_b(168, 157);
        this.LeftShin5.field_78809_i = true;
        this.setRotation(this.LeftShin5, 0.0F, 0.0F, 0.296706F);
        this.LeftShin6 = new ModelRenderer(this, 150, 75);
        this.LeftShin6.func_78789_a(0.0F, -2.0F, -3.5F, 3, 2, 6);
        this.LeftShin6.func_78793_a(0.5F, 4.5F, 0.5F);
        this.LeftShin6.func_78787_b(168, 157);
        this.LeftShin6.field_78809_i = true;
        this.setRotation(this.LeftShin6, 0.0F, 0.0F, -0.296706F);
        this.LeftShin7 = new ModelRenderer(this, 118, 124);
        this.LeftShin7.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 2, 6);
        this.LeftShin7.func_78793_a(0.0F, 4.5F, 0.5F);
        this.LeftShin7.func_78787_b(168, 157);
        this.LeftShin7.field_78809_i = true;
        this.setRotation(this.LeftShin7, 0.0F, 0.0F, 0.0F);
        // LeftShin8 is a small 2x3x1 plate at z -2.5, pitched 10 degrees.
        this.LeftShin8 = new ModelRenderer(this, 121, 111);
        this.LeftShin8.func_78789_a(-1.0F, -2.5F, -0.7F, 2, 3, 1);
        this.LeftShin8.func_78793_a(0.0F, 3.5F, -2.5F);
        this.LeftShin8.func_78787_b(168, 157);
        this.LeftShin8.field_78809_i = true;
        this.setRotation(this.LeftShin8, 0.1745329F, 0.0F, 0.0F);
        // LeftFoot1 is the 10x4x5 sole block at y 11. Its texture takes 2*(5+10)=30 columns from u
        // 60, so RightFoot1 begins right after at u 90.
        this.LeftFoot1 = new ModelRenderer(this, 60, 107);
        this.LeftFoot1.func_78789_a(-5.0F, -2.0F, 0.0F, 10, 4, 5);
        this.LeftFoot1.func_78793_a(0.0F, 11.0F, -3.5F);
        this.LeftFoot1.func_78787_b(168, 157);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0.0F, 0.0F, 0.0F);
        // LeftFoot2 and LeftFoot4 are blocks pivoting at x 5 and -5 and yawed -30 and +30 degrees
        // toward LeftFoot3, which sits between them at x 0.
        this.LeftFoot2 = new ModelRenderer(this, 60, 125);
        this.LeftFoot2.func_78789_a(-4.0F, -2.0F, 0.0F, 4, 4, 5);
        this.LeftFoot2.func_78793_a(5.0F, 11.0F, 1.5F);
        this.LeftFoot2.func_78787_b(168, 157);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, 0.0F, -0.5235988F, 0.0F);
        this.LeftFoot3 = new ModelRenderer(this, 80, 148);
        this.LeftFoot3.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 2);
        this.LeftFoot3.func_78793_a(0.0F, 11.0F, 1.5F);
        this.LeftFoot3.func_78787_b(168, 157);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(this.LeftFoot3, 0.0F, 0.0F, 0.0F);
        this.LeftFoot4 = new ModelRenderer(this, 60, 116);
        this.LeftFoot4.func_78789_a(0.0F, -2.0F, 0.0F, 4, 4, 5);
        this.LeftFoot4.func_78793_a(-5.0F, 11.0F, 1.5F);
        this.LeftFoot4.func_78787_b(168, 157);
        this.LeftFoot4.field_78809_i = true;
        this.setRotation(this.LeftFoot4, 0.0F, 0.5235988F, 0.0F);
        // LeftFoot5 to LeftFoot7 are the three toe bases at x -3.2, 0 and 3.2, and the three toes
        // are centered on the same x values.
        this.LeftFoot5 = new ModelRenderer(this, 60, 134);
        this.LeftFoot5.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
        this.LeftFoot5.func_78793_a(-3.2F, 11.0F, -3.5F);
        this.LeftFoot5.func_78787_b(168, 157);
        this.LeftFoot5.field_78809_i = true;
        this.setRotation(this.LeftFoot5, 0.0F, 0.0F, 0.0F);
        this.LeftFoot6 = new ModelRenderer(this, 70, 134);
        this.LeftFoot6.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
        this.LeftFoot6.func_78793_a(0.0F, 11.0F, -3.5F);
        this.LeftFoot6.func_78787_b(168, 157);
        this.LeftFoot6.field_78809_i = true;
        this.setRotation(this.LeftFoot6, 0.0F, 0.0F, 0.0F);
        this.LeftFoot7 = new ModelRenderer(this, 80, 134);
        this.LeftFoot7.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
        this.LeftFoot7.func_78793_a(3.2F, 11.0F, -3.5F);
        this.LeftFoot7.func_78787_b(168, 157);
        this.LeftFoot7.field_78809_i = true;
        this.setRotation(this.LeftFoot7, 0.0F, 0.0F, 0.0F);
        // The three claws sit at z 4.5, each 1x2x4, pitched 10 degrees and fanned by yaws of -10,
        // 0 and +10 degrees.
        this.LeftFootClaw1 = new ModelRenderer(this, 78, 116);
        this.LeftFootClaw1.func_78789_a(0.5F, -1.0F, 0.0F, 1, 2, 4);
        this.LeftFootClaw1.func_78793_a(0.0F, 10.3F, 4.5F);
        this.LeftFootClaw1.func_78787_b(168, 157);
        this.LeftFootClaw1.field_78809_i = true;
        this.setRotation(this.LeftFootClaw1, 0.1745329F, -0.1745329F, 0.0F);
        this.LeftFootClaw2 = new ModelRenderer(this, 78, 122);
        this.LeftFootClaw2.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 4);
        this.LeftFootClaw2.func_78793_a(0.0F, 10.3F, 4.5F);
        this.LeftFootClaw2.func_78787_b(168, 157);
        this.LeftFootClaw2.field_78809_i = true;
        this.setRotation(this.LeftFootClaw2, 0.1745329F, 0.0F, 0.0F);
        this.LeftFootClaw3 = new ModelRenderer(this, 78, 128);
        this.LeftFootClaw3.func_78789_a(-1.5F, -1.0F, 0.0F, 1, 2, 4);
        this.LeftFootClaw3.func_78793_a(0.0F, 10.3F, 4.5F);
        this.LeftFootClaw3.func_78787_b(168, 157);
        this.LeftFootClaw3.field_78809_i = true;
        this.setRotation(this.LeftFootClaw3, 0.1745329F, 0.1745329F, 0.0F);
        // Toe 1 is six 1x2x4 boxes around x -3.2: one row at y 10.7 pitched +7 degrees and one at
        // y 11.4 pitched -4 degrees, each row fanned by yaws of -11, 0 and +11 degrees
        // (0.1919862). All toe boxes share the texture at (158,48), whose 2*(4+1)=10 columns end
        // exactly at the sheet width of 168.
        this.LeftToe1_1 = new ModelRenderer(this, 158, 48);
        this.LeftToe1_1.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe1_1.func_78793_a(-3.6F, 10.7F, -5.5F);
        this.LeftToe1_1.func_78787_b(168, 157);
        this.LeftToe1_1.field_78809_i = true;
        this.setRotation(this.LeftToe1_1, 0.122173F, -0.1919862F, 0.0F);
        this.LeftToe1_2 = new ModelRenderer(this, 158, 48);
        this.LeftToe1_2.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe1_2.func_78793_a(-3.2F, 10.7F, -5.5F);
        this.LeftToe1_2.func_78787_b(168, 157);
        this.LeftToe1_2.field_78809_i = true;
        this.setRotation(this.LeftToe1_2, 0.122173F, 0.0F, 0.0F);
        this.LeftToe1_3 = new ModelRenderer(this, 158, 48);
        this.LeftToe1_3.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe1_3.func_78793_a(-2.8F, 10.7F, -5.5F);
        this.LeftToe1_3.func_78787_b(168, 157);
        this.LeftToe1_3.field_78809_i = true;
        this.setRotation(this.LeftToe1_3, 0.122173F, 0.1919862F, 0.0F);
        this.LeftToe1_4 = new ModelRenderer(this, 158, 48);
        this.LeftToe1_4.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe1_4.func_78793_a(-3.6F, 11.4F, -5.5F);
        this.LeftToe1_4.func_78787_b(168, 157);
        this.LeftToe1_4.field_78809_i = true;
        this.setRotation(this.LeftToe1_4, -0.0698132F, -0.1919862F, 0.0F);
        this.LeftToe1_5 = new ModelRenderer(this, 158, 48);
        this.LeftToe1_5.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe1_5.func_78793_a(-3.2F, 11.4F, -5.5F);
        this.LeftToe1_5.func_78787_b(168, 157);
        this.LeftToe1_5.field_78809_i = true;
        this.setRotation(this.LeftToe1_5, -0.0698132F, 0.0F, 0.0F);
        this.LeftToe1_6 = new ModelRenderer(this, 158, 48);
        this.LeftToe1_6.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe1_6.func_78793_a(-2.8F, 11.4F, -5.5F);
        this.LeftToe1_6.func_78787_b(168, 157);
        this.LeftToe1_6.field_78809_i = true;
        this.setRotation(this.LeftToe1_6, -0.0698132F, 0.1919862F, 0.0F);
        // Toe 2 repeats toe 1 centered on x 0, with its pivots at -0.4, 0 and 0.4.
        this.LeftToe2_1 = new ModelRenderer(this, 158, 48);
        this.LeftToe2_1.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe2_1.func_78793_a(-0.4F, 10.7F, -5.5F);
        this.LeftToe2_1.func_78787_b(168, 157);
        this.LeftToe2_1.field_78809_i = true;
        this.setRotation(this.LeftToe2_1, 0.122173F, -0.1919862F, 0.0F);
        this.LeftToe2_2 = new ModelRenderer(this, 158, 48);
        this.LeftToe2_2.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe2_2.func_78793_a(0.0F, 10.7F, -5.5F);
        this.LeftToe2_2.func_78787_b(168, 157);
        this.LeftToe2_2.field_78809_i = true;
        this.setRotation(this.LeftToe2_2, 0.122173F, 0.0F, 0.0F);
        this.LeftToe2_3 = new ModelRenderer(this, 158, 48);
        this.LeftToe2_3.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe2_3.func_78793_a(0.4F, 10.7F, -5.5F);
        this.LeftToe2_3.func_78787_b(168, 157);
        this.LeftToe2_3.field_78809_i = true;
        this.setRotation(this.LeftToe2_3, 0.122173F, 0.1919862F, 0.0F);
        this.LeftToe2_4 = new ModelRenderer(this, 158, 48);
        this.LeftToe2_4.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe2_4.func_78793_a(-0.4F, 11.4F, -5.5F);
        this.LeftToe2_4.func_78787_b(168, 157);
        this.LeftToe2_4.field_78809_i = true;
        this.setRotation(this.LeftToe2_4, -0.0698132F, -0.1919862F, 0.0F);
        this.LeftToe2_5 = new ModelRenderer(this, 158, 48);
        this.LeftToe2_5.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe2_5.func_78793_a(0.0F, 11.4F, -5.5F);
        this.LeftToe2_5.func_78787_b(168, 157);
        this.LeftToe2_5.field_78809_i = true;
        this.setRotation(this.LeftToe2_5, -0.0698132F, 0.0F, 0.0F);
        this.LeftToe2_6 = new ModelRenderer(this, 158, 48);
        this.LeftToe2_6.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe2_6.func_78793_a(0.4F, 11.4F, -5.5F);
        this.LeftToe2_6.func_78787_b(168, 157);
        this.LeftToe2_6.field_78809_i = true;
        this.setRotation(this.LeftToe2_6, -0.0698132F, 0.1919862F, 0.0F);
        // Toe 3 centers on x 3.2, with pivots at 2.8, 3.2 and 3.6, the same x as LeftFoot7.
        this.LeftToe3_1 = new ModelRenderer(this, 158, 48);
        this.LeftToe3_1.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe3_1.func_78793_a(2.8F, 10.7F, -5.5F);
        this.LeftToe3_1.func_78787_b(168, 157);
        this.LeftToe3_1.field_78809_i = true;
        this.setRotation(this.LeftToe3_1, 0.122173F, -0.1919862F, 0.0F);
        this.LeftToe3_2 = new ModelRenderer(this, 158, 48);
        this.LeftToe3_2.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe3_2.func_78793_a(3.2F, 10.7F, -5.5F);
        this.LeftToe3_2.func_78787_b(168, 157);
        this.LeftToe3_2.field_78809_i = true;
        this.setRotation(this.LeftToe3_2, 0.122173F, 0.0F, 0.0F);
        this.LeftToe3_3 = new ModelRenderer(this, 158, 48);
        this.LeftToe3_3.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe3_3.func_78793_a(3.6F, 10.7F, -5.5F);
        this.LeftToe3_3.func_78787_b(168, 157);
        this.LeftToe3_3.field_78809_i = true;
        this.setRotation(this.LeftToe3_3, 0.122173F, 0.1919862F, 0.0F);
        this.LeftToe3_4 = new ModelRenderer(this, 158, 48);
        this.LeftToe3_4.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe3_4.func_78793_a(2.8F, 11.4F, -5.5F);
        this.LeftToe3_4.func_78787_b(168, 157);
        this.LeftToe3_4.field_78809_i = true;
        this.setRotation(this.LeftToe3_4, -0.0698132F, -0.1919862F, 0.0F);
        this.LeftToe3_5 = new ModelRenderer(this, 158, 48);
        this.LeftToe3_5.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe3_5.func_78793_a(3.2F, 11.4F, -5.5F);
        this.LeftToe3_5.func_78787_b(168, 157);
        this.LeftToe3_5.field_78809_i = true;
        this.setRotation(this.LeftToe3_5, -0.0698132F, 0.0F, 0.0F);
        this.LeftToe3_6 = new ModelRenderer(this, 158, 48);
        this.LeftToe3_6.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.LeftToe3_6.func_78793_a(3.6F, 11.4F, -5.5F);
        this.LeftToe3_6.func_78787_b(168, 157);
        this.LeftToe3_6.field_78809_i = true;
        this.setRotation(this.LeftToe3_6, -0.0698132F, 0.1919862F, 0.0F);

        // LEFTFOOT goes into LEFTLEG and LEFTLEG into LOWERBODY before the foot's boxes are added;
        // LOWERBODY itself joins BODY only after the right leg is built.
        this.LEFTLEG.func_78792_a(this.LEFTFOOT);
        this.LOWERBODY.func_78792_a(this.LEFTLEG);
        this.LEFTFOOT.func_78792_a(this.LeftKnee);
        this.LEFTFOOT.func_78792_a(this.LeftShin1);
        this.LEFTFOOT.func_78792_a(this.LeftShin2);
        this.LEFTFOOT.func_78792_a(this.LeftShin3);
        this.LEFTFOOT.func_78792_a(this.LeftShin4);
        this.LEFTFOOT.func_78792_a(this.LeftShin5);
        this.LEFTFOOT.func_78792_a(this.LeftShin6);
        this.LEFTFOOT.func_78792_a(this.LeftShin7);
        this.LEFTFOOT.func_78792_a(this.LeftShin8);
        this.LEFTFOOT.func_78792_a(this.LeftFoot1);
        this.LEFTFOOT.func_78792_a(this.LeftFoot2);
        this.LEFTFOOT.func_78792_a(this.LeftFoot3);
        this.LEFTFOOT.func_78792_a(this.LeftFoot4);
        this.LEFTFOOT.func_78792_a(this.LeftFoot5);
        this.LEFTFOOT.func_78792_a(this.LeftFoot6);
        this.LEFTFOOT.func_78792_a(this.LeftFoot7);
        this.LEFTFOOT.func_78792_a(this.LeftFootClaw1);
        this.LEFTFOOT.func_78792_a(this.LeftFootClaw2);
        this.LEFTFOOT.func_78792_a(this.LeftFootClaw3);
        this.LEFTFOOT.func_78792_a(this.LeftToe1_1);
        this.LEFTFOOT.func_78792_a(this.LeftToe1_2);
        this.LEFTFOOT.func_78792_a(this.LeftToe1_3);
        this.LEFTFOOT.func_78792_a(this.LeftToe1_4);
        this.LEFTFOOT.func_78792_a(this.LeftToe1_5);
        this.LEFTFOOT.func_78792_a(this.LeftToe1_6);
        this.LEFTFOOT.func_78792_a(this.LeftToe2_1);
        this.LEFTFOOT.func_78792_a(this.LeftToe2_2);
        this.LEFTFOOT.func_78792_a(this.LeftToe2_3);
        this.LEFTFOOT.func_78792_a(this.LeftToe2_4);
        this.LEFTFOOT.func_78792_a(this.LeftToe2_5);
        this.LEFTFOOT.func_78792_a(this.LeftToe2_6);
        this.LEFTFOOT.func_78792_a(this.LeftToe3_1);
        this.LEFTFOOT.func_78792_a(this.LeftToe3_2);
        this.LEFTFOOT.func_78792_a(this.LeftToe3_3);
        this.LEFTFOOT.func_78792_a(this.LeftToe3_4);
        this.LEFTFOOT.func_78792_a(this.LeftToe3_5);
        this.LEFTFOOT.func_78792_a(this.LeftToe3_6);
        // RIGHTLEG is the mirror hip at x -6 and is posed with the same angles as LEFTLEG, so both
        // legs move in step rather than alternately.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-6.0F, 2.0F, 8.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.RightHip = new ModelRenderer(this, 150, 38);
        this.RightHip.func_78789_a(-2.1F, -2.8F, -2.0F, 5, 4, 4);
        this.RightHip.func_78793_a(0.0F, 0.5F, 0.5F);
        this.RightHip.func_78787_b(168, 157);
        this.RightHip.field_78809_i = true;
        this.setRotation(this.RightHip, 0.0F, 0.0F, 0.0F);
        this.RightLeg1 = new ModelRenderer(this, 133, 38);
        this.RightLeg1.func_78789_a(-2.0F, -3.0F, -4.0F, 4, 3, 4);
        this.RightLeg1.func_78793_a(0.0F, 0.9F, 0.0F);
        this.RightLeg1.func_78787_b(168, 157);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.1570796F, 0.0F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 133, 57);
        this.RightLeg2.func_78789_a(-2.0F, -2.8F, -4.2F, 4, 4, 5);
        this.RightLeg2.func_78793_a(0.0F, 0.9F, 0.0F);
        this.RightLeg2.func_78787_b(168, 157);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, 0.6632251F, 0.0F, 0.0F);
        this.RightLeg3 = new ModelRenderer(this, 133, 46);
        this.RightLeg3.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 3, 7);
        this.RightLeg3.func_78793_a(0.0F, 2.0F, -10.5F);
        this.RightLeg3.func_78787_b(168, 157);
        this.RightLeg3.field_78809_i = true;
        this.setRotation(this.RightLeg3, 0.5235988F, 0.0F, 0.0F);
        this.RightLeg4 = new ModelRenderer(this, 152, 59);
        this.RightLeg4.func_78789_a(-2.0F, -3.0F, 0.0F, 4, 3, 4);
        this.RightLeg4.func_78793_a(0.0F, 5.0F, -6.5F);
        this.RightLeg4.func_78787_b(168, 157);
        this.RightLeg4.field_78809_i = true;
        this.setRotation(this.RightLeg4, 0.1570796F, 0.0F, 0.0F);
        // RightLeg5 and RightLeg6 take the left leg's pin positions and textures in swapped order,
        // so the geometry matches while the names are exchanged.
        this.RightLeg5 = new ModelRenderer(this, 133, 48);
        this.RightLeg5.func_78789_a(-2.3F, -0.5F, -1.0F, 1, 1, 2);
        this.RightLeg5.func_78793_a(0.0F, 1.5F, -3.5F);
        this.RightLeg5.func_78787_b(168, 157);
        this.RightLeg5.field_78809_i = true;
        this.setRotation(this.RightLeg5, 0.2792527F, 0.0F, 0.0F);
        this.RightLeg6 = new ModelRenderer(this, 149, 48);
        this.RightLeg6.func_78789_a(1.3F, -0.5F, -1.0F, 1, 1, 2);
        this.RightLeg6.func_78793_a(0.0F, 1.5F, -3.5F);
        this.RightLeg6.func_78787_b(168, 157);
        this.RightLeg6.field_78809_i = true;
        this.setRotation(this.RightLeg6, 0.2792527F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.RightHip);
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
        this.RIGHTLEG.func_78792_a(this.RightLeg3);
        this.RIGHTLEG.func_78792_a(this.RightLeg4);
        this.RIGHTLEG.func_78792_a(this.RightLeg5);
        this.RIGHTLEG.func_78792_a(this.RightLeg6);
        // RIGHTFOOT uses the left foot group's pivot and receives the same angles as LEFTFOOT each
        // frame.
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 3.0F, -8.5F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
        this.RightKnee = new ModelRenderer(this, 149, 67);
        this.RightKnee.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
        this.RightKnee.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightKnee.func_78787_b(168, 157);
        this.RightKnee.field_78809_i = true;
        this.setRotation(this.RightKnee, 0.0F, 0.0F, 0.0F);
        // RightShin1 and RightShin2 swap the left pair's positions and rolls and use their own
        // texture rows at u 96.
        this.RightShin1 = new ModelRenderer(this, 96, 139);
        this.RightShin1.func_78789_a(-1.0F, -2.0F, -3.5F, 4, 3, 6);
        this.RightShin1.func_78793_a(0.8F, 9.0F, 0.5F);
        this.RightShin1.func_78787_b(168, 157);
        this.RightShin1.field_78809_i = true;
        this.setRotation(this.RightShin1, 0.0F, 0.0F, -0.2617994F);
        this.RightShin2 = new ModelRenderer(this, 96, 148);
        this.RightShin2.func_78789_a(-3.0F, -2.0F, -3.5F, 4, 3, 6);
        this.RightShin2.func_78793_a(-0.8F, 9.0F, 0.5F);
        this.RightShin2.func_78787_b(168, 157);
        this.RightShin2.field_78809_i = true;
        this.setRotation(this.RightShin2, 0.0F, 0.0F, 0.2617994F);
        this.RightShin3 = new ModelRenderer(this, 113, 87);
        this.RightShin3.func_78789_a(-2.7F, -2.0F, -2.5F, 3, 4, 5);
        this.RightShin3.func_78793_a(0.0F, 5.5F, 0.0F);
        this.RightShin3.func_78787_b(168, 157);
        this.RightShin3.field_78809_i = true;
        this.setRotation(this.RightShin3, 0.0F, 0.0F, -0.0523599F);
        this.RightShin4 = new ModelRenderer(this, 113, 97);
        this.RightShin4.func_78789_a(-0.3F, -2.0F, -2.5F, 3, 4, 5);
        this.RightShin4.func_78793_a(0.0F, 5.5F, 0.0F);
        this.RightShin4.func_78787_b(168, 157);
        this.RightShin4.field_78809_i = true;
        this.setRotation(this.RightShin4, 0.0F, 0.0F, 0.0523599F);
        this.RightShin5 = new ModelRenderer(this, 113, 68);
        this.RightShin5.func_78789_a(-3.0F, -2.0F, -3.5F, 3, 2, 6);
        this.RightShin5.func_78793_a(-0.5F, 4.5F, 0.5F);
        this.RightShin5.func_78787_b(168, 157);
        this.RightShin5.field_78809_i = true;
        this.setRotation(this.RightShin5, 0.0F, 0.0F, 0.296706F);
        this.RightShin6 = new ModelRenderer(this, 116, 149);
        this.RightShin6.func_78789_a(0.0F, -2.0F, -3.5F, 3, 2, 6);
        this.RightShin6.func_78793_a(0.5F, 4.5F, 0.5F);
        this.RightShin6.func_78787_b(168, 157);
        this.RightShin6.field_78809_i = true;
        this.setRotation(this.RightShin6, 0.0F, 0.0F, -0.296706F);
        this.RightShin7 = new ModelRenderer(this, 118, 116);
        this.RightShin7.func_78789_a(-1.0F, -2.0F, -3.5F, 2, 2, 6);
        this.RightShin7.func_78793_a(0.0F, 4.5F, 0.5F);
        this.RightShin7.func_78787_b(168, 157);
        this.RightShin7.field_78809_i = true;
        this.setRotation(this.RightShin7, 0.0F, 0.0F, 0.0F);
        this.RightShin8 = new ModelRenderer(this, 121, 106);
        this.RightShin8.func_78789_a(-1.0F, -2.5F, -0.7F, 2, 3, 1);
        this.RightShin8.func_78793_a(0.0F, 3.5F, -2.5F);
        this.RightShin8.func_78787_b(168, 157);
        this.RightShin8.field_78809_i = true;
        this.setRotation(this.RightShin8, 0.1745329F, 0.0F, 0.0F);
        // The right foot mirrors the left: RightFoot2 and RightFoot4 take the opposite x and yaw,
        // while the sole, centre block and toe bases keep the same coordinates because they are
        // symmetric.
        this.RightFoot1 = new ModelRenderer(this, 90, 107);
        this.RightFoot1.func_78789_a(-5.0F, -2.0F, 0.0F, 10, 4, 5);
        this.RightFoot1.func_78793_a(0.0F, 11.0F, -3.5F);
        this.RightFoot1.func_78787_b(168, 157);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0.0F, 0.0F, 0.0F);
        this.RightFoot2 = new ModelRenderer(this, 90, 116);
        this.RightFoot2.func_78789_a(0.0F, -2.0F, 0.0F, 4, 4, 5);
        this.RightFoot2.func_78793_a(-5.0F, 11.0F, 1.5F);
        this.RightFoot2.func_78787_b(168, 157);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, 0.0F, 0.5235988F, 0.0F);
        this.RightFoot3 = new ModelRenderer(this, 88, 148);
        this.RightFoot3.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 2);
        this.RightFoot3.func_78793_a(0.0F, 11.0F, 1.5F);
        this.RightFoot3.func_78787_b(168, 157);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(this.RightFoot3, 0.0F, 0.0F, 0.0F);
        this.RightFoot4 = new ModelRenderer(this, 90, 125);
        this.RightFoot4.func_78789_a(-4.0F, -2.0F, 0.0F, 4, 4, 5);
        this.RightFoot4.func_78793_a(5.0F, 11.0F, 1.5F);
        this.RightFoot4.func_78787_b(168, 157);
        this.RightFoot4.field_78809_i = true;
        this.setRotation(this.RightFoot4, 0.0F, -0.5235988F, 0.0F);
        this.RightFoot5 = new ModelRenderer(this, 90, 134);
        this.RightFoot5.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
        this.RightFoot5.func_78793_a(-3.2F, 11.0F, -3.5F);
        this.RightFoot5.func_78787_b(168, 157);
        this.RightFoot5.field_78809_i = true;
        this.setRotation(this.RightFoot5, 0.0F, 0.0F, 0.0F);
        this.RightFoot6 = new ModelRenderer(this, 100, 134);
        this.RightFoot6.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
        this.RightFoot6.func_78793_a(0.0F, 11.0F, -3.5F);
        this.RightFoot6.func_78787_b(168, 157);
        this.RightFoot6.field_78809_i = true;
        this.setRotation(this.RightFoot6, 0.0F, 0.0F, 0.0F);
        this.RightFoot7 = new ModelRenderer(this, 110, 134);
        this.RightFoot7.func_78789_a(-1.5F, -1.5F, -2.0F, 3, 3, 2);
        this.RightFoot7.func_78793_a(3.2F, 11.0F, -3.5F);
        this.RightFoot7.func_78787_b(168, 157);
        this.RightFoot7.field_78809_i = true;
        this.setRotation(this.RightFoot7, 0.0F, 0.0F, 0.0F);
        // RightFootClaw1 and RightFootClaw3 swap the outer claws' x and yaw relative to the left
        // foot.
        this.RightFootClaw1 = new ModelRenderer(this, 108, 128);
        this.RightFootClaw1.func_78789_a(-1.5F, -1.0F, 0.0F, 1, 2, 4);
        this.RightFootClaw1.func_78793_a(0.0F, 10.3F, 4.5F);
        this.RightFootClaw1.func_78787_b(168, 157);
        this.RightFootClaw1.field_78809_i = true;
        this.setRotation(this.RightFootClaw1, 0.1745329F, 0.1745329F, 0.0F);
        this.RightFootClaw2 = new ModelRenderer(this, 108, 122);
        this.RightFootClaw2.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 2, 4);
        this.RightFootClaw2.func_78793_a(0.0F, 10.3F, 4.5F);
        this.RightFootClaw2.func_78787_b(168, 157);
        this.RightFootClaw2.field_78809_i = true;
        this.setRotation(this.RightFootClaw2, 0.1745329F, 0.0F, 0.0F);
        this.RightFootClaw3 = new ModelRenderer(this, 108, 116);
        this.RightFootClaw3.func_78789_a(0.5F, -1.0F, 0.0F, 1, 2, 4);
        this.RightFootClaw3.func_78793_a(0.0F, 10.3F, 4.5F);
        this.RightFootClaw3.func_78787_b(168, 157);
        this.RightFootClaw3.field_78809_i = true;
        this.setRotation(this.RightFootClaw3, 0.1745329F, -0.1745329F, 0.0F);
        // The right toes reuse the left toes' coordinates, angles and texture exactly, since each
        // toe is symmetric about its own centre.
        this.RightToe1_1 = new ModelRenderer(this, 158, 48);
        this.RightToe1_1.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe1_1.func_78793_a(-3.6F, 10.7F, -5.5F);
        this.RightToe1_1.func_78787_b(168, 157);
        this.RightToe1_1.field_78809_i = true;
        this.setRotation(this.RightToe1_1, 0.122173F, -0.1919862F, 0.0F);
        this.RightToe1_2 = new ModelRenderer(this, 158, 48);
        this.RightToe1_2.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe1_2.func_78793_a(-3.2F, 10.7F, -5.5F);
        this.RightToe1_2.func_78787_b(168, 157);
        this.RightToe1_2.field_78809_i = true;
        this.setRotation(this.RightToe1_2, 0.122173F, 0.0F, 0.0F);
        this.RightToe1_3 = new ModelRenderer(this, 158, 48);
        this.RightToe1_3.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe1_3.func_78793_a(-2.8F, 10.7F, -5.5F);
        this.RightToe1_3.func_78787_b(168, 157);
        this.RightToe1_3.field_78809_i = true;
        this.setRotation(this.RightToe1_3, 0.122173F, 0.1919862F, 0.0F);
        this.RightToe1_4 = new ModelRenderer(this, 158, 48);
        this.RightToe1_4.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe1_4.func_78793_a(-3.6F, 11.4F, -5.5F);
        this.RightToe1_4.func_78787_b(168, 157);
        this.RightToe1_4.field_78809_i = true;
        this.setRotation(this.RightToe1_4, -0.0698132F, -0.1919862F, 0.0F);
        this.RightToe1_5 = new ModelRenderer(this, 158, 48);
        this.RightToe1_5.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe1_5.func_78793_a(-3.2F, 11.4F, -5.5F);
        this.RightToe1_5.func_78787_b(168, 157);
        this.RightToe1_5.field_78809_i = true;
        this.setRotation(this.RightToe1_5, -0.0698132F, 0.0F, 0.0F);
        this.RightToe1_6 = new ModelRenderer(this, 158, 48);
        this.RightToe1_6.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe1_6.func_78793_a(-2.8F, 11.4F, -5.5F);
        this.RightToe1_6.func_78787_b(168, 157);
        this.RightToe1_6.field_78809_i = true;
        this.setRotation(this.RightToe1_6, -0.0698132F, 0.1919862F, 0.0F);
        this.RightToe2_1 = new ModelRenderer(this, 158, 48);
        this.RightToe2_1.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe2_1.func_78793_a(-0.4F, 10.7F, -5.5F);
        this.RightToe2_1.func_78787_b(168, 157);
        this.RightToe2_1.field_78809_i = true;
        this.setRotation(this.RightToe2_1, 0.122173F, -0.1919862F, 0.0F);
        this.RightToe2_2 = new ModelRenderer(this, 158, 48);
        this.RightToe2_2.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe2_2.func_78793_a(0.0F, 10.7F, -5.5F);
        this.RightToe2_2.func_78787_b(168, 157);
        this.RightToe2_2.field_78809_i = true;
        this.setRotation(this.RightToe2_2, 0.122173F, 0.0F, 0.0F);
        this.RightToe2_3 = new ModelRenderer(this, 158, 48);
        this.RightToe2_3.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe2_3.func_78793_a(0.4F, 10.7F, -5.5F);
        this.RightToe2_3.func_78787_b(168, 157);
        this.RightToe2_3.field_78809_i = true;
        this.setRotation(this.RightToe2_3, 0.122173F, 0.1919862F, 0.0F);
        this.RightToe2_4 = new ModelRenderer(this, 158, 48);
        this.RightToe2_4.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe2_4.func_78793_a(-0.4F, 11.4F, -5.5F);
        this.RightToe2_4.func_78787_b(168, 157);
        this.RightToe2_4.field_78809_i = true;
        this.setRotation(this.RightToe2_4, -0.0698132F, -0.1919862F, 0.0F);
        this.RightToe2_5 = new ModelRenderer(this, 158, 48);
        this.RightToe2_5.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe2_5.func_78793_a(0.0F, 11.4F, -5.5F);
        this.RightToe2_5.func_78787_b(168, 157);
        this.RightToe2_5.field_78809_i = true;
        this.setRotation(this.RightToe2_5, -0.0698132F, 0.0F, 0.0F);
        this.RightToe2_6 = new ModelRenderer(this, 158, 48);
        this.RightToe2_6.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe2_6.func_78793_a(0.4F, 11.4F, -5.5F);
        this.RightToe2_6.func_78787_b(168, 157);
        this.RightToe2_6.field_78809_i = true;
        this.setRotation(this.RightToe2_6, -0.0698132F, 0.1919862F, 0.0F);
        this.RightToe3_1 = new ModelRenderer(this, 158, 48);
        this.RightToe3_1.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe3_1.func_78793_a(2.8F, 10.7F, -5.5F);
        this.RightToe3_1.func_78787_b(168, 157);
        this.RightToe3_1.field_78809_i = true;
        this.setRotation(this.RightToe3_1, 0.122173F, -0.1919862F, 0.0F);
        this.RightToe3_2 = new ModelRenderer(this, 158, 48);
        this.RightToe3_2.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe3_2.func_78793_a(3.2F, 10.7F, -5.5F);
        this.RightToe3_2.func_78787_b(168, 157);
        this.RightToe3_2.field_78809_i = true;
        this.setRotation(this.RightToe3_2, 0.122173F, 0.0F, 0.0F);
        this.RightToe3_3 = new ModelRenderer(this, 158, 48);
        this.RightToe3_3.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe3_3.func_78793_a(3.6F, 10.7F, -5.5F);
        this.RightToe3_3.func_78787_b(168, 157);
        this.RightToe3_3.field_78809_i = true;
        this.setRotation(this.RightToe3_3, 0.122173F, 0.1919862F, 0.0F);
        this.RightToe3_4 = new ModelRenderer(this, 158, 48);
        this.RightToe3_4.func_78789_a(-1.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe3_4.func_78793_a(2.8F, 11.4F, -5.5F);
        this.RightToe3_4.func_78787_b(168, 157);
        this.RightToe3_4.field_78809_i = true;
        this.setRotation(this.RightToe3_4, -0.0698132F, -0.1919862F, 0.0F);
        this.RightToe3_5 = new ModelRenderer(this, 158, 48);
        this.RightToe3_5.func_78789_a(-0.5F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe3_5.func_78793_a(3.2F, 11.4F, -5.5F);
        this.RightToe3_5.func_78787_b(168, 157);
        this.RightToe3_5.field_78809_i = true;
        this.setRotation(this.RightToe3_5, -0.0698132F, 0.0F, 0.0F);
        this.RightToe3_6 = new ModelRenderer(this, 158, 48);
        this.RightToe3_6.func_78789_a(0.0F, -1.0F, -3.5F, 1, 2, 4);
        this.RightToe3_6.func_78793_a(3.6F, 11.4F, -5.5F);
        this.RightToe3_6.func_78787_b(168, 157);
        this.RightToe3_6.field_78809_i = true;
        this.setRotation(this.RightToe3_6, -0.0698132F, 0.1919862F, 0.0F);

        // LOWERBODY enters BODY here, as BODY's last child, once both legs and the tail are
        // attached to it, and only through this link does the lower half become reachable from
        // BODY's render call.
        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
        this.LOWERBODY.func_78792_a(this.RIGHTLEG);
        this.BODY.func_78792_a(this.LOWERBODY);
        this.RIGHTFOOT.func_78792_a(this.RightKnee);
        this.RIGHTFOOT.func_78792_a(this.RightShin1);
        this.RIGHTFOOT.func_78792_a(this.RightShin2);
        this.RIGHTFOOT.func_78792_a(this.RightShin3);
        this.RIGHTFOOT.func_78792_a(this.RightShin4);
        this.RIGHTFOOT.func_78792_a(this.RightShin5);
        this.RIGHTFOOT.func_78792_a(this.RightShin6);
        this.RIGHTFOOT.func_78792_a(this.RightShin7);
        this.RIGHTFOOT.func_78792_a(this.RightShin8);
        this.RIGHTFOOT.func_78792_a(this.RightFoot1);
        this.RIGHTFOOT.func_78792_a(this.RightFoot2);
        this.RIGHTFOOT.func_78792_a(this.RightFoot3);
        this.RIGHTFOOT.func_78792_a(this.RightFoot4);
        this.RIGHTFOOT.func_78792_a(this.RightFoot5);
        this.RIGHTFOOT.func_78792_a(this.RightFoot6);
        this.RIGHTFOOT.func_78792_a(this.RightFoot7);
        this.RIGHTFOOT.func_78792_a(this.RightFootClaw1);
        this.RIGHTFOOT.func_78792_a(this.RightFootClaw2);
        this.RIGHTFOOT.func_78792_a(this.RightFootClaw3);
        this.RIGHTFOOT.func_78792_a(this.RightToe1_1);
        this.RIGHTFOOT.func_78792_a(this.RightToe1_2);
        this.RIGHTFOOT.func_78792_a(this.RightToe1_3);
        this.RIGHTFOOT.func_78792_a(this.RightToe1_4);
        this.RIGHTFOOT.func_78792_a(this.RightToe1_5);
        this.RIGHTFOOT.func_78792_a(this.RightToe1_6);
        this.RIGHTFOOT.func_78792_a(this.RightToe2_1);
        this.RIGHTFOOT.func_78792_a(this.RightToe2_2);
        this.RIGHTFOOT.func_78792_a(this.RightToe2_3);
        this.RIGHTFOOT.func_78792_a(this.RightToe2_4);
        this.RIGHTFOOT.func_78792_a(this.RightToe2_5);
        this.RIGHTFOOT.func_78792_a(this.RightToe2_6);
        this.RIGHTFOOT.func_78792_a(this.RightToe3_1);
        this.RIGHTFOOT.func_78792_a(this.RightToe3_2);
        this.RIGHTFOOT.func_78792_a(this.RightToe3_3);
        this.RIGHTFOOT.func_78792_a(this.RightToe3_4);
        this.RIGHTFOOT.func_78792_a(this.RightToe3_5);
        this.RIGHTFOOT.func_78792_a(this.RightToe3_6);
    }

    /**
     * Runs once per draw: it poses the tree by calling the six-float setRotationAngles with this
     * call's inputs, then draws from BODY. Apart from passing it to the superclass, it does not
     * use par1Entity; the entity shapes the pose only through state, which func_78086_a sets.
     */
    public void func_78088_a(Entity par1Entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(par1Entity, f, f1, f2, f3, f4, f5);
        // Posing must come before the draw, because the angles written here are read when BODY and
        // its children are drawn; in the other order the previous frame's pose would be shown.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // f5 is handed straight to func_78785_a on BODY, which carries it down to every child, so
        // all parts use the same value.
        this.BODY.func_78785_a(f5);
    }

    /**
     * Writes the three rotation fields in x, y, z order. The constructor uses it for rest angles,
     * while setRotationAngles writes the same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector shared between func_78086_a, which writes it, and setRotationAngles, which
     * reads it. It starts at 1, so the moving pose is used until func_78086_a first runs. Only 0
     * and 5 change the pose; 1, 2, 3 and 4 all get the same moving pose.
     */
    int state = 1;

    /**
     * Computes the animated angles in a fixed order: first a moving pose for all joints, then
     * resets for tail yaw, JAW and the elbows, then overrides for state 0 or 5. The rotation
     * fields keep their values between calls, so every joint a state changes is also written on
     * the other paths, and switching state leaves nothing behind.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // f4 and f3 are divided by 57.295776 (180/π) to turn degrees into radians, so f4 of 30
        // gives 0.5236 on x. The head follows these in every state, since neither override touches
        // HEAD.
        this.HEAD.field_78795_f = f4 / 57.295776F;
        this.HEAD.field_78796_g = f3 / 57.295776F;
        // The wing motion comes from one cosine of f2*0.2, which repeats every 2π/0.2 ≈ 31.4 units
        // of f2. With cosine c the left z angles are 0.2c, 0.2+0.4c and -0.8+0.6c, and through the
        // nesting they sum to -0.6+1.2c at the tip, ranging from 0.6 at c=1 to -1.8 at c=-1.
        this.LEFTWING1.field_78808_h = MathHelper.func_76134_b(f2 * 0.2F) * 0.2F;
        this.LEFTWING2.field_78808_h = 0.2F + MathHelper.func_76134_b(f2 * 0.2F) * 0.4F;
        this.LEFTWING3.field_78808_h = -0.8F + MathHelper.func_76134_b(f2 * 0.2F) * 0.6F;
        // The right wing angles are the left ones negated term by term, so the right tip sums to
        // 0.6-1.2c, a mirror image of the left.
        this.RIGHTWING1.field_78808_h = -MathHelper.func_76134_b(f2 * 0.2F) * 0.2F;
        this.RIGHTWING2.field_78808_h = -0.2F - MathHelper.func_76134_b(f2 * 0.2F) * 0.4F;
        this.RIGHTWING3.field_78808_h = 0.8F - MathHelper.func_76134_b(f2 * 0.2F) * 0.6F;
        // BODY's pivot height bobs with the same cosine as the wings: -12+4c runs from -8 at c=1
        // to -16 at c=-1, in step with the wings. This replaces the constructor's 6.0 in every
        // state but 0.
        this.BODY.field_78797_d = -12.0F + MathHelper.func_76134_b(f2 * 0.2F) * 4.0F;
        // t=tanh(f*f1) blends from rest toward full motion: 0 when the product is 0, about 0.46 at
        // 0.5 and close to 1 above 2. BODY's x angle is -0.4+0.4t, so -0.4 at t=0 and about -0.215
        // at t=0.46; a negative product gives t below 0 and moves the angle past -0.4.
        this.BODY.field_78795_f = -0.4F + (float) (Math.tanh(f * f1) * 0.4000000059604645);
        // NECK gets exactly the negative of BODY's angle, and because it is BODY's child their x
        // angles add to 0 for any t.
        this.NECK.field_78795_f = 0.4F - (float) (Math.tanh(f * f1) * 0.4000000059604645);
        // LOWERBODY gets the same angle as BODY and is its child, so the lower half tilts by twice
        // BODY's value: -0.8 at t=0, about -0.43 at t=0.46 and 0 at t=1.
        this.LOWERBODY.field_78795_f = -0.4F + (float) (Math.tanh(f * f1) * 0.4000000059604645);
        // The legs subtract 0.8t from 1.6. Added to BODY and LOWERBODY, which together give
        // -0.8+0.8t, the leg's total x angle stays 0.8 for every t, so the legs keep one direction
        // while the body levels out.
        this.LEFTLEG.field_78795_f = 1.6F - (float) (Math.tanh(f * f1) * 0.800000011920929);
        this.RIGHTLEG.field_78795_f = 1.6F - (float) (Math.tanh(f * f1) * 0.800000011920929);
        // The feet add -0.6+0.3t on top of the legs' constant 0.8, for a total of 0.2 at t=0 and
        // 0.5 at t=1.
        this.LEFTFOOT.field_78795_f = -0.6F + (float) (Math.tanh(f * f1) * 0.30000001192092896);
        this.RIGHTFOOT.field_78795_f = -0.6F + (float) (Math.tanh(f * f1) * 0.30000001192092896);
        // The arms subtract 0.4t from 0.8, exactly cancelling BODY's +0.4t, so the arms' total x
        // angle stays 0.4 whatever t is.
        this.LEFTARM.field_78795_f = 0.8F - (float) (Math.tanh(f * f1) * 0.4000000059604645);
        this.RIGHTARM.field_78795_f = 0.8F - (float) (Math.tanh(f * f1) * 0.4000000059604645);
        // The hands add 0.4-0.2t under the arm and the zeroed elbow, so their total runs from 0.8
        // at t=0 to 0.6 at t=1; at t=0.46, LEFTHAND's own angle is 0.4-0.0924=0.3076.
        this.LEFTHAND.field_78795_f = 0.4F - (float) (Math.tanh(f * f1) * 0.20000000298023224);
        this.RIGHTHAND.field_78795_f = 0.4F - (float) (Math.tanh(f * f1) * 0.20000000298023224);
        // Tail yaw is cleared before the state checks because only state 0 sets it; without this,
        // the sideways swing from a sitting frame would stay frozen after the state changes.
        this.TAIL1.field_78796_g = 0.0F;
        this.TAIL2.field_78796_g = 0.0F;
        this.TAIL3.field_78796_g = 0.0F;
        // Tail pitch uses a slower cosine, f2*0.1, which repeats every ≈62.8 units of f2. Each of
        // TAIL1 to TAIL3 gets 0.2c and the nesting sums them, so the tip bends 0.6c from
        // LOWERBODY.
        this.TAIL1.field_78795_f = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
        this.TAIL2.field_78795_f = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
        this.TAIL3.field_78795_f = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
        // JAW and the elbows are zeroed here because only state 5 moves them, which keeps the jaw
        // shut and the elbows straight once state 5 ends.
        this.JAW.field_78795_f = 0.0F;
        this.LEFTELBOW.field_78795_f = 0.0F;
        this.RIGHTELBOW.field_78795_f = 0.0F;
        // State 0, chosen when the entity reports sitting, returns the body to its built shape:
        // pivot height 6, every posed x angle and wing roll 0, and the tail motion moved from
        // pitch to yaw.
        if (this.state == 0) {
            // 6.0 matches the second func_78793_a argument given to BODY in the constructor, so
            // state 0 draws the body at its built height instead of in the bob range of -16 to -8.
            this.BODY.field_78797_d = 6.0F;
            this.LEFTWING1.field_78808_h = 0.0F;
            this.LEFTWING2.field_78808_h = 0.0F;
            this.LEFTWING3.field_78808_h = 0.0F;
            this.RIGHTWING1.field_78808_h = 0.0F;
            this.RIGHTWING2.field_78808_h = 0.0F;
            this.RIGHTWING3.field_78808_h = 0.0F;
            this.BODY.field_78795_f = 0.0F;
            this.NECK.field_78795_f = 0.0F;
            this.LOWERBODY.field_78795_f = 0.0F;
            this.LEFTLEG.field_78795_f = 0.0F;
            this.RIGHTLEG.field_78795_f = 0.0F;
            this.LEFTFOOT.field_78795_f = 0.0F;
            this.RIGHTFOOT.field_78795_f = 0.0F;
            this.LEFTARM.field_78795_f = 0.0F;
            this.RIGHTARM.field_78795_f = 0.0F;
            this.LEFTHAND.field_78795_f = 0.0F;
            this.RIGHTHAND.field_78795_f = 0.0F;
            this.TAIL1.field_78795_f = 0.0F;
            this.TAIL2.field_78795_f = 0.0F;
            this.TAIL3.field_78795_f = 0.0F;
            // The tail swings sideways with the same slow cosine that the moving pose uses for
            // pitch: at c=1 each segment yaws 0.2 and the tip 0.6 in total, and at c=-1 the
            // opposite way.
            this.TAIL1.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
            this.TAIL2.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
            this.TAIL3.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
        } else if (this.state != 1 && this.state != 2 && this.state != 3 && this.state != 4 && this.state == 5) {
            // State 5, attack type 1, holds a fixed pose except for the head, the hands and BODY's
            // pivot height, which keep their moving-pose values. BODY at -0.2 plus NECK at -0.2
            // pitches the head base by -0.4 in total.
            this.BODY.field_78795_f = -0.2F;
            this.NECK.field_78795_f = -0.2F;
            // JAW at 0.9 rad (about 52 degrees) opens the mouth about its hinge 3 units from
            // HEAD's pivot. The elbows at 0.9 fold the guards and hands by the same angle, on top
            // of the arms' total of -0.2+0.3=0.1.
            this.JAW.field_78795_f = 0.9F;
            this.LOWERBODY.field_78795_f = 0.1F;
            this.LEFTARM.field_78795_f = 0.3F;
            this.RIGHTARM.field_78795_f = 0.3F;
            this.LEFTELBOW.field_78795_f = 0.9F;
            this.RIGHTELBOW.field_78795_f = 0.9F;
            // The leg totals here are BODY -0.2, LOWERBODY 0.1 and LEFTLEG 1.6, which makes 1.5,
            // and the feet's -0.4 brings the part below LEFTFOOT to 1.1.
            this.LEFTLEG.field_78795_f = 1.6F;
            this.RIGHTLEG.field_78795_f = 1.6F;
            this.LEFTFOOT.field_78795_f = -0.4F;
            this.RIGHTFOOT.field_78795_f = -0.4F;
            // Each tail joint pitches 0.2, so with LOWERBODY's total of -0.1 the third segment
            // ends at 0.5.
            this.TAIL1.field_78795_f = 0.2F;
            this.TAIL2.field_78795_f = 0.2F;
            this.TAIL3.field_78795_f = 0.2F;
            // The left wing groups' 0.5, 0.6 and -1.8 sum to -0.7 at the tip, a value inside the
            // moving range of -1.8 to 0.6, but held still; the right wing uses the negatives.
            this.LEFTWING1.field_78808_h = 0.5F;
            this.LEFTWING2.field_78808_h = 0.6F;
            this.LEFTWING3.field_78808_h = -1.8F;
            this.RIGHTWING1.field_78808_h = -0.5F;
            this.RIGHTWING2.field_78808_h = -0.6F;
            this.RIGHTWING3.field_78808_h = 1.8F;
        } else if (this.state == 6) ;

    }

    /**
     * Chooses state from the entity in a fixed priority: sitting, then attack type 1, then
     * field_70122_E, then func_70051_ag, then the remaining cases. The first true test wins, so a
     * sitting entity that is also attacking still gets state 0.
     */
    public void func_78086_a(EntityLivingBase ent, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast requires ent to be an EntityImperialdramonDM; any other living entity passed
        // here throws ClassCastException.
        EntityImperialdramonDM imperialdramon = (EntityImperialdramonDM) ent;
        if (imperialdramon.isSitting()) {
            this.state = 0;
        } else if (imperialdramon.getAttackType() == 1) {
            // Attack type 1 selects state 5, the fixed open-jaw pose; other attack type values
            // fall through to the movement checks.
            this.state = 5;
        } else if (imperialdramon.field_70122_E) {
            // field_70122_E true gives 1 regardless of the later flags, so states 2, 3 and 4 are
            // reached only when it is false.
            this.state = 1;
        } else if (imperialdramon.func_70051_ag()) {
            // State 2 needs func_70051_ag true with field_70122_E false; setRotationAngles treats
            // 2 the same as 1, 3 and 4.
            this.state = 2;
        } else if (!imperialdramon.field_70122_E) {
            // field_70122_E is already false here, so this branch runs for every entity the
            // earlier tests pass over, first setting 4.
            this.state = 4;
            // A true func_70090_H replaces 4 with 3; both get the moving pose in
            // setRotationAngles, so this changes the stored state but not the pose it draws.
            if (imperialdramon.func_70090_H())
                this.state = 3;
        }
    }
}
