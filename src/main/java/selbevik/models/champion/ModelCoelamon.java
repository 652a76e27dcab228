/*
 * Builds a jointed block model for EntityCoelamon and poses it each frame from the entity's
 * current activity. The constructor creates every box part and nests them under named joint
 * renderers in one tree rooted at BODY: head and jaw, two arms with elbows and hands, and a body
 * chain running BODY to BODY2 to BODY3 to TAIL to TAILEND, with both legs hanging off TAIL. Before
 * drawing, func_78086_a reads the entity's flags and writes a small integer into the shared state
 * field. During the draw, setRotationAngles first resets the joint angles to defaults, then
 * overwrites them according to state. Drawing BODY then draws the whole tree.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityCoelamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelCoelamon extends ModelBase {
    /**
     * Root of the part tree; no access modifier, unlike the other parts. func_78088_a draws only
     * this renderer, so every other part is drawn through its chain of children. Its Y pivot is
     * reset to 10 on each pose and raised to 15 in the attack pose.
     */
    ModelRenderer BODY;
    private ModelRenderer RibCage;
    private ModelRenderer MainBody;
    private ModelRenderer DorsalFin;
    private ModelRenderer Body1a;
    private ModelRenderer Body1b;
    private ModelRenderer Body1c;
    private ModelRenderer Body1d;
    private ModelRenderer Body1e;
    private ModelRenderer Body2a;
    private ModelRenderer Body2b;
    private ModelRenderer Body2c;
    private ModelRenderer Body2d;
    private ModelRenderer Body2e;
    /**
     * Second body joint, a child of BODY placed 4 units further along Z. A yaw written here swings
     * BODY3, TAIL, TAILEND and both legs, because all of them hang below it.
     */
    private ModelRenderer BODY2;
    private ModelRenderer Belly2;
    private ModelRenderer Body3a;
    private ModelRenderer Body3b;
    private ModelRenderer Body3c;
    private ModelRenderer Body3d;
    private ModelRenderer Body3e;
    /**
     * Third body joint, 5 units behind BODY2, so it sits at Z 9 in BODY space before any rotation.
     */
    private ModelRenderer BODY3;
    private ModelRenderer Belly3;
    private ModelRenderer Body4a;
    private ModelRenderer Body4b;
    private ModelRenderer Body4c;
    private ModelRenderer ExtraFin;
    /**
     * Tail joint, 4 units behind BODY3 (Z 13 in BODY space). Both leg joints are its children, so
     * any yaw or pitch given to the body chain also moves the legs.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;
    private ModelRenderer Tail8;
    private ModelRenderer TailMiddle1;
    private ModelRenderer TailMiddle2;
    /**
     * Tail tip joint, 9.5 units behind TAIL, which puts it at Z 22.5 in BODY space. It is the last
     * link of the chain, so it shows the sum of every yaw along the way.
     */
    private ModelRenderer TAILEND;
    private ModelRenderer TailEnd1;
    private ModelRenderer TailEnd2;
    private ModelRenderer TailEnd3;
    private ModelRenderer TailEnd4;
    private ModelRenderer TailFin1;
    private ModelRenderer TailFin2;
    private ModelRenderer TailFin3;
    private ModelRenderer TailFin4;
    private ModelRenderer TailFin5;
    /**
     * Joint for the left leg group, a child of TAIL rather than of BODY. setRotationAngles never
     * writes its angles, so it only moves with the body chain.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg;
    private ModelRenderer LeftFoot;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg;
    private ModelRenderer RightFoot;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;
    /**
     * Left shoulder joint, a child of BODY. Its yaw and roll are set on every pose call; the right
     * arm mirrors it with opposite signs.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    /**
     * Left elbow joint, 5.5 units out along +X from LEFTARM. LEFTARM's rotation carries the
     * forearm and hand with it.
     */
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftArm2;
    /**
     * Left hand joint, 4 units further out from the elbow. Its base yaw is 0.3 and drops to 0 or
     * 0.2 in some states.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftFinger1;
    private ModelRenderer LeftFinger2;
    private ModelRenderer LeftFinger3;
    private ModelRenderer LeftFinger4;
    private ModelRenderer LeftFinger5;
    private ModelRenderer LeftFinger6;
    private ModelRenderer LeftFinger7;
    private ModelRenderer LeftFinger8;
    private ModelRenderer LeftFin;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RightArm2;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightFinger1;
    private ModelRenderer RightFinger2;
    private ModelRenderer RightFinger3;
    private ModelRenderer RightFinger4;
    private ModelRenderer RightFinger5;
    private ModelRenderer RightFinger6;
    private ModelRenderer RightFinger7;
    private ModelRenderer RightFinger8;
    private ModelRenderer RightFin;
    /**
     * Head joint, a child of BODY. Its pitch and yaw follow the entity's look angles at half
     * strength.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Neck;
    private ModelRenderer HeadR1;
    private ModelRenderer HeadR2;
    private ModelRenderer HeadR3;
    private ModelRenderer HeadR4;
    private ModelRenderer HeadR5;
    private ModelRenderer HeadR6;
    private ModelRenderer HeadR7;
    private ModelRenderer HeadR8;
    private ModelRenderer HeadL1;
    private ModelRenderer HeadL2;
    private ModelRenderer HeadL3;
    private ModelRenderer HeadL4;
    private ModelRenderer HeadL5;
    private ModelRenderer HeadL6;
    private ModelRenderer HeadL7;
    private ModelRenderer HeadL8;
    private ModelRenderer LeftEye;
    private ModelRenderer RightEye;
    private ModelRenderer UTooth1;
    private ModelRenderer UTooth2;
    private ModelRenderer UTooth3;
    private ModelRenderer UTooth4;
    private ModelRenderer UTooth5;
    private ModelRenderer UTooth6;
    /**
     * Lower jaw joint, a child of HEAD, so it turns with the head. Its own pitch opens the mouth:
     * 0 by default, 0.2 while sitting and 0.5 in the attack pose.
     */
    private ModelRenderer JAW;
    private ModelRenderer Tooth1;
    private ModelRenderer Tooth2;
    private ModelRenderer Tooth3;
    private ModelRenderer Tooth4;
    private ModelRenderer Tooth5;
    private ModelRenderer Tooth6;
    private ModelRenderer Tooth7;
    private ModelRenderer Tooth8;
    private ModelRenderer Tooth9;
    private ModelRenderer Tooth10;
    private ModelRenderer JawFrontLeft;
    private ModelRenderer JawFrontRight;
    private ModelRenderer JawLeft;
    private ModelRenderer JawRight;
    private ModelRenderer JawJoint;
    private ModelRenderer JawJointLeft;
    private ModelRenderer JawJointRight;

    /**
     * Builds the whole part tree once per model instance. Parts are configured first, then
     * attached to their joints. Because each joint keeps references to its children, setup order
     * does not matter, as long as each part is linked somewhere under BODY before the first draw.
     */
    public ModelCoelamon() {
        // Sets the texture sheet width and height for the model. The two numbers on each part's
        // constructor are pixel offsets into this sheet, where that part's box skin starts.
        field_78090_t = 98;
        field_78089_u = 120;

        // A renderer built with a name and no box works purely as a joint. It has a pivot and
        // angles but draws nothing itself. BODY's pivot is (0, 10, -1); in this library, larger Y
        // is lower on screen.
        BODY = new ModelRenderer(this, "BODY");
        // Pivot of the root in model space. setRotationAngles writes Y back to 10 on every call,
        // so changing it here only affects the instant before the first pose.
        BODY.func_78793_a(0.0F, 10.0F, -1.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
        // Each solid part follows the same pattern: create it with texture offsets, add one box,
        // place its pivot relative to the parent joint, then set texture size, mirror flag and
        // base angles. The box takes a corner offset from the pivot, then integer width, height
        // and depth.
        Neck = new ModelRenderer(this, 46, 10);
        // Neck box: corner (-3, -2, 0), size 6 by 3 by 9. It therefore spans X -3 to 3, Y -2 to 1
        // and Z 0 to 9, measured from the pivot set on the next line.
        Neck.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 3, 9);
        Neck.func_78793_a(0.0F, 4.0F, 5.0F);
        Neck.func_78787_b(64, 32);
        Neck.field_78809_i = true;
        // Base pitch of -0.1047198 radians, about -6 degrees (57.2958 degrees per radian). These
        // base angles are set once here and never rewritten by setRotationAngles.
        setRotation(Neck, -0.1047198F, 0.0F, 0.0F);
        RibCage = new ModelRenderer(this, 50, 0);
        RibCage.func_78789_a(-3.5F, -2.5F, 2.0F, 7, 4, 6);
        RibCage.func_78793_a(0.0F, 4.0F, -5.0F);
        RibCage.func_78787_b(64, 32);
        RibCage.field_78809_i = true;
        setRotation(RibCage, -0.1047198F, 0.0F, 0.0F);
        MainBody = new ModelRenderer(this, 0, 0);
        MainBody.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 9);
        MainBody.func_78793_a(0.0F, 0.0F, 1.0F);
        MainBody.func_78787_b(64, 32);
        MainBody.field_78809_i = true;
        setRotation(MainBody, 0.0F, 0.0F, 0.0F);
        DorsalFin = new ModelRenderer(this, 46, 16);
        // A box with zero width is a flat plane, 11 high and 7 deep, which lets a single textured
        // sheet stand in for a thin fin.
        DorsalFin.func_78789_a(0.0F, -10.0F, -1.0F, 0, 11, 7);
        DorsalFin.func_78793_a(0.0F, -4.3F, -1.5F);
        DorsalFin.func_78787_b(64, 32);
        DorsalFin.field_78809_i = true;
        setRotation(DorsalFin, -0.3490659F, 0.0F, 0.0F);
        // Body1a to Body1e, and Body2a to Body2e below, are two identical rings of five plates.
        // They differ only in texture offsets and in their Z pivot (-5 versus -0.5). Each side
        // plate is yawed by ±0.0872665 radians, about 5 degrees.
        Body1a = new ModelRenderer(this, 0, 61);
        Body1a.func_78789_a(-3.5F, -1.0F, 0.0F, 7, 2, 5);
        Body1a.func_78793_a(0.0F, -3.3F, -5.0F);
        Body1a.func_78787_b(64, 32);
        Body1a.field_78809_i = true;
        setRotation(Body1a, 0.0872665F, 0.0F, 0.0F);
        Body1b = new ModelRenderer(this, 28, 61);
        Body1b.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 5);
        Body1b.func_78793_a(3.0F, -3.3F, -5.0F);
        Body1b.func_78787_b(64, 32);
        Body1b.field_78809_i = true;
        setRotation(Body1b, 0.0872665F, 0.0872665F, 0.0F);
        Body1c = new ModelRenderer(this, 28, 67);
        Body1c.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 5);
        Body1c.func_78793_a(-3.0F, -3.3F, -5.0F);
        Body1c.func_78787_b(64, 32);
        Body1c.field_78809_i = true;
        setRotation(Body1c, 0.0872665F, -0.0872665F, 0.0F);
        Body1d = new ModelRenderer(this, 0, 68);
        Body1d.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 7, 5);
        Body1d.func_78793_a(3.0F, -2.8F, -5.0F);
        Body1d.func_78787_b(64, 32);
        Body1d.field_78809_i = true;
        setRotation(Body1d, 0.0F, 0.0872665F, 0.0F);
        Body1e = new ModelRenderer(this, 14, 68);
        Body1e.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 7, 5);
        Body1e.func_78793_a(-3.0F, -2.8F, -5.0F);
        Body1e.func_78787_b(64, 32);
        Body1e.field_78809_i = true;
        setRotation(Body1e, 0.0F, -0.0872665F, 0.0F);
        Body2a = new ModelRenderer(this, 40, 61);
        Body2a.func_78789_a(-3.5F, -1.0F, 0.0F, 7, 2, 5);
        Body2a.func_78793_a(0.0F, -3.3F, -0.5F);
        Body2a.func_78787_b(64, 32);
        Body2a.field_78809_i = true;
        setRotation(Body2a, 0.0872665F, 0.0F, 0.0F);
        Body2b = new ModelRenderer(this, 65, 61);
        Body2b.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 5);
        Body2b.func_78793_a(3.0F, -3.3F, -0.5F);
        Body2b.func_78787_b(64, 32);
        Body2b.field_78809_i = true;
        setRotation(Body2b, 0.0872665F, 0.0872665F, 0.0F);
        Body2c = new ModelRenderer(this, 68, 67);
        Body2c.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 5);
        Body2c.func_78793_a(-3.0F, -3.3F, -0.5F);
        Body2c.func_78787_b(64, 32);
        Body2c.field_78809_i = true;
        setRotation(Body2c, 0.0872665F, -0.0872665F, 0.0F);
        Body2d = new ModelRenderer(this, 40, 68);
        Body2d.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 7, 5);
        Body2d.func_78793_a(3.0F, -2.8F, -0.5F);
        Body2d.func_78787_b(64, 32);
        Body2d.field_78809_i = true;
        setRotation(Body2d, 0.0F, 0.0872665F, 0.0F);
        Body2e = new ModelRenderer(this, 54, 68);
        Body2e.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 7, 5);
        Body2e.func_78793_a(-3.0F, -2.8F, -0.5F);
        Body2e.func_78787_b(64, 32);
        Body2e.field_78809_i = true;
        setRotation(Body2e, 0.0F, -0.0872665F, 0.0F);
        // Attaches the front body parts to the root. Anything added to BODY moves with BODY's yaw,
        // pitch and pivot, including the Y lift in the attack pose.
        BODY.func_78792_a(Neck);
        BODY.func_78792_a(RibCage);
        BODY.func_78792_a(MainBody);
        BODY.func_78792_a(DorsalFin);
        BODY.func_78792_a(Body1a);
        BODY.func_78792_a(Body1b);
        BODY.func_78792_a(Body1c);
        BODY.func_78792_a(Body1d);
        BODY.func_78792_a(Body1e);
        BODY.func_78792_a(Body2a);
        BODY.func_78792_a(Body2b);
        BODY.func_78792_a(Body2c);
        BODY.func_78792_a(Body2d);
        BODY.func_78792_a(Body2e);
        // BODY2 is parented to BODY only further down, once the rest of the chain is built. Its
        // pivot is already relative to BODY, so the attach order has no effect on the result.
        BODY2 = new ModelRenderer(this, "BODY2");
        BODY2.func_78793_a(0.0F, 0.0F, 4.0F);
        setRotation(BODY2, 0.0F, 0.0F, 0.0F);
        BODY2.field_78809_i = true;
        Belly2 = new ModelRenderer(this, 76, 0);
        Belly2.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 9, 5);
        Belly2.func_78793_a(0.0F, 0.0F, 5.5F);
        Belly2.func_78787_b(64, 32);
        Belly2.field_78809_i = true;
        setRotation(Belly2, 0.0F, 0.0F, 0.0F);
        // The third plate ring has the same shapes as the first two, but its pivot Z is 0 because
        // BODY2 already carries the 4-unit offset.
        Body3a = new ModelRenderer(this, 40, 80);
        Body3a.func_78789_a(-3.5F, -1.0F, 0.0F, 7, 2, 5);
        Body3a.func_78793_a(0.0F, -3.3F, 0.0F);
        Body3a.func_78787_b(64, 32);
        Body3a.field_78809_i = true;
        setRotation(Body3a, 0.0872665F, 0.0F, 0.0F);
        Body3b = new ModelRenderer(this, 28, 73);
        Body3b.func_78789_a(0.0F, -1.0F, 0.0F, 1, 1, 5);
        Body3b.func_78793_a(3.0F, -3.3F, 0.0F);
        Body3b.func_78787_b(64, 32);
        Body3b.field_78809_i = true;
        setRotation(Body3b, 0.0872665F, 0.0872665F, 0.0F);
        Body3c = new ModelRenderer(this, 28, 79);
        Body3c.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 1, 5);
        Body3c.func_78793_a(-3.0F, -3.3F, 0.0F);
        Body3c.func_78787_b(64, 32);
        Body3c.field_78809_i = true;
        setRotation(Body3c, 0.0872665F, -0.0872665F, 0.0F);
        Body3d = new ModelRenderer(this, 0, 80);
        Body3d.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 7, 5);
        Body3d.func_78793_a(3.0F, -2.8F, 0.0F);
        Body3d.func_78787_b(64, 32);
        Body3d.field_78809_i = true;
        setRotation(Body3d, 0.0F, 0.0872665F, 0.0F);
        Body3e = new ModelRenderer(this, 14, 80);
        Body3e.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 7, 5);
        Body3e.func_78793_a(-3.0F, -2.8F, 0.0F);
        Body3e.func_78787_b(64, 32);
        Body3e.field_78809_i = true;
        setRotation(Body3e, 0.0F, -0.0872665F, 0.0F);
        BODY2.func_78792_a(Belly2);
        BODY2.func_78792_a(Body3a);
        BODY2.func_78792_a(Body3b);
        BODY2.func_78792_a(Body3c);
        BODY2.func_78792_a(Body3d);
        BODY2.func_78792_a(Body3e);
        BODY3 = new ModelRenderer(this, "BODY3");
        BODY3.func_78793_a(0.0F, 0.0F, 5.0F);
        setRotation(BODY3, 0.0F, 0.0F, 0.0F);
        BODY3.field_78809_i = true;
        Belly3 = new ModelRenderer(this, 76, 14);
        Belly3.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 9, 4);
        Belly3.func_78793_a(0.0F, 0.0F, 0.5F);
        Belly3.func_78787_b(64, 32);
        Belly3.field_78809_i = true;
        setRotation(Belly3, 0.0F, 0.0F, 0.0F);
        // The fourth ring uses slightly different boxes and smaller side yaws of ±0.0349066
        // radians, about 2 degrees. Body4b and Body4c place their X offset in the box corner (2.5
        // and -3.5) rather than in the pivot.
        Body4a = new ModelRenderer(this, 0, 92);
        Body4a.func_78789_a(-3.5F, -0.4F, -0.2F, 7, 2, 5);
        Body4a.func_78793_a(0.0F, -4.0F, 0.0F);
        Body4a.func_78787_b(64, 32);
        Body4a.field_78809_i = true;
        setRotation(Body4a, -0.0698132F, 0.0F, 0.0F);
        Body4b = new ModelRenderer(this, 28, 85);
        Body4b.func_78789_a(2.5F, -0.4F, -0.2F, 1, 7, 5);
        Body4b.func_78793_a(0.0F, -3.0F, 0.0F);
        Body4b.func_78787_b(64, 32);
        Body4b.field_78809_i = true;
        setRotation(Body4b, 0.0F, 0.0349066F, 0.0F);
        Body4c = new ModelRenderer(this, 86, 49);
        Body4c.func_78789_a(-3.5F, -0.4F, -0.2F, 1, 7, 5);
        Body4c.func_78793_a(0.0F, -3.0F, 0.0F);
        Body4c.func_78787_b(64, 32);
        Body4c.field_78809_i = true;
        setRotation(Body4c, 0.0F, -0.0349066F, 0.0F);
        ExtraFin = new ModelRenderer(this, 72, 71);
        ExtraFin.func_78789_a(0.0F, -5.0F, -1.0F, 0, 6, 4);
        ExtraFin.func_78793_a(0.0F, -4.3F, 3.0F);
        ExtraFin.func_78787_b(64, 32);
        ExtraFin.field_78809_i = true;
        setRotation(ExtraFin, -0.3490659F, 0.0F, 0.0F);
        BODY3.func_78792_a(Belly3);
        BODY3.func_78792_a(Body4a);
        BODY3.func_78792_a(Body4b);
        BODY3.func_78792_a(Body4c);
        BODY3.func_78792_a(ExtraFin);
        // Tail1 to Tail8 and the two middle pieces form a tapered tube. Pairs share a pivot and
        // mirror their box X corner and yaw sign, e.g. Tail1 at corner X 0 with yaw -0.122173
        // against Tail2 at corner X -3 with yaw +0.122173.
        TAIL = new ModelRenderer(this, "TAIL");
        TAIL.func_78793_a(0.0F, 0.0F, 4.0F);
        setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        Tail1 = new ModelRenderer(this, 0, 100);
        Tail1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 6);
        Tail1.func_78793_a(0.0F, -4.0F, -1.5F);
        Tail1.func_78787_b(64, 32);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.2094395F, -0.122173F, 0.0F);
        Tail2 = new ModelRenderer(this, 18, 100);
        Tail2.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 5, 6);
        Tail2.func_78793_a(0.0F, -4.0F, -1.5F);
        Tail2.func_78787_b(64, 32);
        Tail2.field_78809_i = true;
        setRotation(Tail2, -0.2094395F, 0.122173F, 0.0F);
        Tail3 = new ModelRenderer(this, 36, 100);
        Tail3.func_78789_a(0.0F, -5.0F, 0.0F, 3, 5, 6);
        Tail3.func_78793_a(0.0F, 6.0F, -1.0F);
        Tail3.func_78787_b(64, 32);
        Tail3.field_78809_i = true;
        setRotation(Tail3, 0.3490659F, -0.122173F, 0.0F);
        Tail4 = new ModelRenderer(this, 54, 100);
        Tail4.func_78789_a(-3.0F, -5.0F, 0.0F, 3, 5, 6);
        Tail4.func_78793_a(0.0F, 6.0F, -1.0F);
        Tail4.func_78787_b(64, 32);
        Tail4.field_78809_i = true;
        setRotation(Tail4, 0.3490659F, 0.122173F, 0.0F);
        Tail5 = new ModelRenderer(this, 81, 65);
        Tail5.func_78789_a(0.5F, -1.0F, 0.0F, 2, 4, 6);
        Tail5.func_78793_a(0.0F, -2.0F, 3.5F);
        Tail5.func_78787_b(64, 32);
        Tail5.field_78809_i = true;
        setRotation(Tail5, -0.122173F, -0.2094395F, 0.0F);
        Tail6 = new ModelRenderer(this, 81, 75);
        Tail6.func_78789_a(-2.5F, -1.0F, 0.0F, 2, 4, 6);
        Tail6.func_78793_a(0.0F, -2.0F, 3.5F);
        Tail6.func_78787_b(64, 32);
        Tail6.field_78809_i = true;
        setRotation(Tail6, -0.122173F, 0.2094395F, 0.0F);
        Tail7 = new ModelRenderer(this, 81, 85);
        Tail7.func_78789_a(0.5F, -2.8F, 0.0F, 2, 4, 6);
        Tail7.func_78793_a(0.0F, 3.0F, 3.5F);
        Tail7.func_78787_b(64, 32);
        Tail7.field_78809_i = true;
        setRotation(Tail7, 0.2094395F, -0.2094395F, 0.0F);
        Tail8 = new ModelRenderer(this, 81, 95);
        Tail8.func_78789_a(-2.5F, -2.8F, 0.0F, 2, 4, 6);
        Tail8.func_78793_a(0.0F, 3.0F, 3.5F);
        Tail8.func_78787_b(64, 32);
        Tail8.field_78809_i = true;
        setRotation(Tail8, 0.2094395F, 0.2094395F, 0.0F);
        TailMiddle1 = new ModelRenderer(this, 72, 101);
        TailMiddle1.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 4, 6);
        TailMiddle1.func_78793_a(0.0F, -2.0F, 3.5F);
        TailMiddle1.func_78787_b(64, 32);
        TailMiddle1.field_78809_i = true;
        setRotation(TailMiddle1, -0.122173F, 0.0F, 0.0F);
        TailMiddle2 = new ModelRenderer(this, 43, 87);
        TailMiddle2.func_78789_a(-0.5F, -2.8F, 0.0F, 1, 4, 6);
        TailMiddle2.func_78793_a(0.0F, 3.0F, 3.5F);
        TailMiddle2.func_78787_b(64, 32);
        TailMiddle2.field_78809_i = true;
        setRotation(TailMiddle2, 0.2094395F, 0.0F, 0.0F);
        TAIL.func_78792_a(Tail1);
        TAIL.func_78792_a(Tail2);
        TAIL.func_78792_a(Tail3);
        TAIL.func_78792_a(Tail4);
        TAIL.func_78792_a(Tail5);
        TAIL.func_78792_a(Tail6);
        TAIL.func_78792_a(Tail7);
        TAIL.func_78792_a(Tail8);
        TAIL.func_78792_a(TailMiddle1);
        TAIL.func_78792_a(TailMiddle2);
        // TAILEND's 9.5 offset matches the length of the tail pieces: 3.5 pivot plus 6 box depth
        // for Tail5 to Tail8. The tip therefore starts where those pieces end.
        TAILEND = new ModelRenderer(this, "TAILEND");
        TAILEND.func_78793_a(0.0F, 0.0F, 9.5F);
        setRotation(TAILEND, 0.0F, 0.0F, 0.0F);
        TAILEND.field_78809_i = true;
        TailEnd1 = new ModelRenderer(this, 31, 88);
        TailEnd1.func_78789_a(0.0F, -3.0F, 0.0F, 1, 3, 9);
        TailEnd1.func_78793_a(0.0F, 0.5F, -0.5F);
        TailEnd1.func_78787_b(64, 32);
        TailEnd1.field_78809_i = true;
        setRotation(TailEnd1, 0.0349066F, -0.0349066F, 0.0F);
        TailEnd2 = new ModelRenderer(this, 74, 53);
        TailEnd2.func_78789_a(-1.0F, -3.0F, 0.0F, 1, 3, 9);
        TailEnd2.func_78793_a(0.0F, 0.5F, -0.5F);
        TailEnd2.func_78787_b(64, 32);
        TailEnd2.field_78809_i = true;
        setRotation(TailEnd2, 0.0349066F, 0.0349066F, 0.0F);
        TailEnd3 = new ModelRenderer(this, 60, 73);
        TailEnd3.func_78789_a(-1.0F, -0.5F, 0.0F, 1, 3, 9);
        TailEnd3.func_78793_a(0.0F, 0.5F, -0.5F);
        TailEnd3.func_78787_b(64, 32);
        TailEnd3.field_78809_i = true;
        setRotation(TailEnd3, 0.0F, 0.0349066F, 0.0F);
        TailEnd4 = new ModelRenderer(this, 48, 34);
        TailEnd4.func_78789_a(0.0F, -0.5F, 0.0F, 1, 3, 9);
        TailEnd4.func_78793_a(0.0F, 0.5F, -0.5F);
        TailEnd4.func_78787_b(64, 32);
        TailEnd4.field_78809_i = true;
        setRotation(TailEnd4, 0.0F, -0.0349066F, 0.0F);
        // The five tail fins are flat planes spread out in pitch: +0.4537856, +0.1745329, 0,
        // -0.1745329, -0.4537856 radians. Their Y pivots (-2, -1.3, 0, 1.3, 2) match that spread,
        // so the fins fan out symmetrically.
        TailFin1 = new ModelRenderer(this, 69, 37);
        TailFin1.func_78789_a(0.0F, -1.0F, 0.0F, 0, 2, 7);
        TailFin1.func_78793_a(0.0F, -2.0F, 7.5F);
        TailFin1.func_78787_b(64, 32);
        TailFin1.field_78809_i = true;
        setRotation(TailFin1, 0.4537856F, 0.0F, 0.0F);
        TailFin2 = new ModelRenderer(this, 83, 35);
        TailFin2.func_78789_a(0.0F, -1.0F, 0.0F, 0, 2, 7);
        TailFin2.func_78793_a(0.0F, -1.3F, 7.8F);
        TailFin2.func_78787_b(64, 32);
        TailFin2.field_78809_i = true;
        setRotation(TailFin2, 0.1745329F, 0.0F, 0.0F);
        TailFin3 = new ModelRenderer(this, 69, 35);
        TailFin3.func_78789_a(0.0F, -1.0F, 0.0F, 0, 2, 7);
        TailFin3.func_78793_a(0.0F, 0.0F, 8.0F);
        TailFin3.func_78787_b(64, 32);
        TailFin3.field_78809_i = true;
        setRotation(TailFin3, 0.0F, 0.0F, 0.0F);
        TailFin4 = new ModelRenderer(this, 75, 20);
        TailFin4.func_78789_a(0.0F, -1.0F, 0.0F, 0, 2, 7);
        TailFin4.func_78793_a(0.0F, 1.3F, 7.8F);
        TailFin4.func_78787_b(64, 32);
        TailFin4.field_78809_i = true;
        setRotation(TailFin4, -0.1745329F, 0.0F, 0.0F);
        TailFin5 = new ModelRenderer(this, 51, 91);
        TailFin5.func_78789_a(0.0F, -1.0F, 0.0F, 0, 2, 7);
        TailFin5.func_78793_a(0.0F, 2.0F, 7.5F);
        TailFin5.func_78787_b(64, 32);
        TailFin5.field_78809_i = true;
        setRotation(TailFin5, -0.4537856F, 0.0F, 0.0F);
        // Links the tail tip under TAIL, which completes the Z chain 4 + 5 + 4 + 9.5 = 22.5 units
        // from BODY's pivot.
        TAIL.func_78792_a(TAILEND);
        TAILEND.func_78792_a(TailEnd1);
        TAILEND.func_78792_a(TailEnd2);
        TAILEND.func_78792_a(TailEnd3);
        TAILEND.func_78792_a(TailEnd4);
        TAILEND.func_78792_a(TailFin1);
        TAILEND.func_78792_a(TailFin2);
        TAILEND.func_78792_a(TailFin3);
        TAILEND.func_78792_a(TailFin4);
        TAILEND.func_78792_a(TailFin5);
        // Left leg joint at (2, 4, 0.5) relative to TAIL, which is (2, 4, 13.5) in BODY space
        // before any rotation. Leg, foot and the three toes all share one pivot (1, 3, 0.5), so
        // they rotate as a single unit.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(2.0F, 4.0F, 0.5F);
        setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        LeftLeg = new ModelRenderer(this, 0, 0);
        LeftLeg.func_78789_a(-1.0F, -3.5F, -1.0F, 2, 4, 2);
        LeftLeg.func_78793_a(1.0F, 3.0F, 0.5F);
        LeftLeg.func_78787_b(64, 32);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0.122173F, 0.0F, -0.2792527F);
        LeftFoot = new ModelRenderer(this, 67, 93);
        LeftFoot.func_78789_a(-2.0F, -0.5F, -3.5F, 4, 2, 5);
        LeftFoot.func_78793_a(1.0F, 3.0F, 0.5F);
        LeftFoot.func_78787_b(64, 32);
        LeftFoot.field_78809_i = true;
        // Foot and toes share the angles (0.5585054, -0.5585054, 0). The toes differ only in the X
        // corner of their boxes (-1.7, -0.5, 0.7), which spreads them across the front of the
        // foot.
        setRotation(LeftFoot, 0.5585054F, -0.5585054F, 0.0F);
        LeftToe1 = new ModelRenderer(this, 0, 36);
        LeftToe1.func_78789_a(-1.7F, -0.5F, -5.5F, 1, 2, 2);
        LeftToe1.func_78793_a(1.0F, 3.0F, 0.5F);
        LeftToe1.func_78787_b(64, 32);
        LeftToe1.field_78809_i = true;
        setRotation(LeftToe1, 0.5585054F, -0.5585054F, 0.0F);
        LeftToe2 = new ModelRenderer(this, 36, 36);
        LeftToe2.func_78789_a(-0.5F, -0.5F, -5.5F, 1, 2, 2);
        LeftToe2.func_78793_a(1.0F, 3.0F, 0.5F);
        LeftToe2.func_78787_b(64, 32);
        LeftToe2.field_78809_i = true;
        setRotation(LeftToe2, 0.5585054F, -0.5585054F, 0.0F);
        LeftToe3 = new ModelRenderer(this, 21, 61);
        LeftToe3.func_78789_a(0.7F, -0.5F, -5.5F, 1, 2, 2);
        LeftToe3.func_78793_a(1.0F, 3.0F, 0.5F);
        LeftToe3.func_78787_b(64, 32);
        LeftToe3.field_78809_i = true;
        setRotation(LeftToe3, 0.5585054F, -0.5585054F, 0.0F);
        // Legs hang from TAIL, so they follow the cumulative yaw of BODY, BODY2, BODY3 and TAIL.
        // For example, in the walking pose at cosine 1 and f1 1, that sum is 0.2 - 0.1 - 0.1 - 0.1
        // = -0.1.
        TAIL.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(LeftLeg);
        LEFTLEG.func_78792_a(LeftFoot);
        LEFTLEG.func_78792_a(LeftToe1);
        LEFTLEG.func_78792_a(LeftToe2);
        LEFTLEG.func_78792_a(LeftToe3);
        // Mirror of the left leg: pivot X is -2 instead of 2, and the leg roll and foot yaw signs
        // are flipped. Toe1 and Toe3 swap their X corners so the toe order stays mirrored.
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-2.0F, 4.0F, 0.5F);
        setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;
        RightLeg = new ModelRenderer(this, 21, 0);
        RightLeg.func_78789_a(-1.0F, -3.5F, -1.0F, 2, 4, 2);
        RightLeg.func_78793_a(-1.0F, 3.0F, 0.5F);
        RightLeg.func_78787_b(64, 32);
        RightLeg.field_78809_i = true;
        setRotation(RightLeg, 0.122173F, 0.0F, 0.2792527F);
        RightFoot = new ModelRenderer(this, 63, 85);
        RightFoot.func_78789_a(-2.0F, -0.5F, -3.5F, 4, 2, 5);
        RightFoot.func_78793_a(-1.0F, 3.0F, 0.5F);
        RightFoot.func_78787_b(64, 32);
        RightFoot.field_78809_i = true;
        setRotation(RightFoot, 0.5585054F, 0.5585054F, 0.0F);
        RightToe1 = new ModelRenderer(this, 37, 16);
        RightToe1.func_78789_a(0.7F, -0.5F, -5.5F, 1, 2, 2);
        RightToe1.func_78793_a(-1.0F, 3.0F, 0.5F);
        RightToe1.func_78787_b(64, 32);
        RightToe1.field_78809_i = true;
        setRotation(RightToe1, 0.5585054F, 0.5585054F, 0.0F);
        RightToe2 = new ModelRenderer(this, 0, 16);
        RightToe2.func_78789_a(-0.5F, -0.5F, -5.5F, 1, 2, 2);
        RightToe2.func_78793_a(-1.0F, 3.0F, 0.5F);
        RightToe2.func_78787_b(64, 32);
        RightToe2.field_78809_i = true;
        setRotation(RightToe2, 0.5585054F, 0.5585054F, 0.0F);
        RightToe3 = new ModelRenderer(this, 50, 0);
        RightToe3.func_78789_a(-1.7F, -0.5F, -5.5F, 1, 2, 2);
        RightToe3.func_78793_a(-1.0F, 3.0F, 0.5F);
        RightToe3.func_78787_b(64, 32);
        RightToe3.field_78809_i = true;
        setRotation(RightToe3, 0.5585054F, 0.5585054F, 0.0F);
        // Wires the chain together bottom-up: TAIL into BODY3, BODY3 into BODY2, BODY2 into BODY.
        // RIGHTLEG's own parts are attached just after, which still works because RIGHTLEG is held
        // by reference.
        TAIL.func_78792_a(RIGHTLEG);
        BODY3.func_78792_a(TAIL);
        BODY2.func_78792_a(BODY3);
        BODY.func_78792_a(BODY2);
        RIGHTLEG.func_78792_a(RightLeg);
        RIGHTLEG.func_78792_a(RightFoot);
        RIGHTLEG.func_78792_a(RightToe1);
        RIGHTLEG.func_78792_a(RightToe2);
        RIGHTLEG.func_78792_a(RightToe3);
        // Left arm joint at (4.5, 3, 0) on BODY. Its pieces extend along +X. The shoulder and
        // upper arm pivots are pulled back 1.5 units, so the upper arm box runs from X -0.5 to 5.5
        // relative to the joint.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(4.5F, 3.0F, 0.0F);
        setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        LeftShoulder = new ModelRenderer(this, 42, 34);
        LeftShoulder.func_78789_a(0.0F, -2.0F, -2.0F, 3, 4, 4);
        LeftShoulder.func_78793_a(-1.5F, 0.0F, 0.0F);
        LeftShoulder.func_78787_b(64, 32);
        LeftShoulder.field_78809_i = true;
        setRotation(LeftShoulder, 0.0F, 0.0F, 0.0F);
        LeftArm1 = new ModelRenderer(this, 60, 30);
        LeftArm1.func_78789_a(1.0F, -1.5F, -1.5F, 6, 3, 3);
        LeftArm1.func_78793_a(-1.5F, 0.0F, 0.0F);
        LeftArm1.func_78787_b(64, 32);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(LeftShoulder);
        LEFTARM.func_78792_a(LeftArm1);
        // Elbow joint 5.5 units out along X from the shoulder joint, which is where the upper arm
        // box ends. Yaw applied here swings the forearm and hand together.
        LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        LEFTELBOW.func_78793_a(5.5F, 0.0F, 0.0F);
        setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
        LEFTELBOW.field_78809_i = true;
        LeftArm2 = new ModelRenderer(this, 78, 30);
        LeftArm2.func_78789_a(0.0F, -1.5F, -1.5F, 4, 3, 3);
        LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftArm2.func_78787_b(64, 32);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);
        LEFTELBOW.func_78792_a(LeftArm2);
        // Hand joint 4 units past the elbow, at the end of the 4-long forearm box. In BODY space
        // the hand sits at X 4.5 + 5.5 + 4 = 14 before any rotation.
        LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        LEFTHAND.func_78793_a(4.0F, 0.0F, 0.0F);
        setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
        LEFTHAND.field_78809_i = true;
        // Four palm slabs arranged in two layers (box Y -1.7 and -0.3) and two Z offsets, each
        // yawed ±0.1396263 radians (about 8 degrees). Together they give the palm a wedge shape.
        LeftHand1 = new ModelRenderer(this, 0, 56);
        LeftHand1.func_78789_a(0.0F, -1.7F, -2.0F, 7, 2, 3);
        LeftHand1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHand1.func_78787_b(64, 32);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0.0F, 0.1396263F, 0.0F);
        LeftHand2 = new ModelRenderer(this, 20, 56);
        LeftHand2.func_78789_a(0.0F, -1.7F, -1.0F, 7, 2, 3);
        LeftHand2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHand2.func_78787_b(64, 32);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, 0.0F, -0.1396263F, 0.0F);
        LeftHand3 = new ModelRenderer(this, 60, 56);
        LeftHand3.func_78789_a(0.0F, -0.3F, -2.0F, 7, 2, 3);
        LeftHand3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHand3.func_78787_b(64, 32);
        LeftHand3.field_78809_i = true;
        setRotation(LeftHand3, 0.0F, 0.1396263F, 0.0F);
        LeftHand4 = new ModelRenderer(this, 40, 56);
        LeftHand4.func_78789_a(0.0F, -0.3F, -1.0F, 7, 2, 3);
        LeftHand4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHand4.func_78787_b(64, 32);
        LeftHand4.field_78809_i = true;
        setRotation(LeftHand4, 0.0F, -0.1396263F, 0.0F);
        // Eight finger boxes: two outer 3-long ones yawed ±0.7330383, and three pairs of 4- or
        // 5-long ones. Within each pair, the second box is raised one unit (Y -1) and rolled by
        // 0.1745329.
        LeftFinger1 = new ModelRenderer(this, 67, 10);
        LeftFinger1.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
        LeftFinger1.func_78793_a(5.5F, 0.0F, -2.2F);
        LeftFinger1.func_78787_b(64, 32);
        LeftFinger1.field_78809_i = true;
        setRotation(LeftFinger1, 0.0F, 0.7330383F, 0.0F);
        LeftFinger2 = new ModelRenderer(this, 74, 46);
        LeftFinger2.func_78789_a(0.0F, 0.0F, -0.5F, 4, 1, 1);
        LeftFinger2.func_78793_a(6.5F, 0.0F, -1.5F);
        LeftFinger2.func_78787_b(64, 32);
        LeftFinger2.field_78809_i = true;
        setRotation(LeftFinger2, 0.0F, 0.1745329F, 0.0F);
        LeftFinger3 = new ModelRenderer(this, 54, 46);
        LeftFinger3.func_78789_a(0.0F, -1.0F, -0.5F, 4, 1, 1);
        LeftFinger3.func_78793_a(6.5F, 0.0F, -1.5F);
        LeftFinger3.func_78787_b(64, 32);
        LeftFinger3.field_78809_i = true;
        setRotation(LeftFinger3, 0.0F, 0.1745329F, 0.1745329F);
        LeftFinger4 = new ModelRenderer(this, 42, 46);
        LeftFinger4.func_78789_a(0.0F, 0.0F, -0.5F, 5, 1, 1);
        LeftFinger4.func_78793_a(7.0F, 0.0F, 0.0F);
        LeftFinger4.func_78787_b(64, 32);
        LeftFinger4.field_78809_i = true;
        setRotation(LeftFinger4, 0.0F, 0.0F, 0.0F);
        LeftFinger5 = new ModelRenderer(this, 30, 46);
        LeftFinger5.func_78789_a(0.0F, -1.0F, -0.5F, 5, 1, 1);
        LeftFinger5.func_78793_a(7.0F, 0.0F, 0.0F);
        LeftFinger5.func_78787_b(64, 32);
        LeftFinger5.field_78809_i = true;
        setRotation(LeftFinger5, 0.0F, 0.0F, 0.1745329F);
        LeftFinger6 = new ModelRenderer(this, 84, 45);
        LeftFinger6.func_78789_a(0.0F, 0.0F, -0.5F, 4, 1, 1);
        LeftFinger6.func_78793_a(6.5F, 0.0F, 1.5F);
        LeftFinger6.func_78787_b(64, 32);
        LeftFinger6.field_78809_i = true;
        setRotation(LeftFinger6, 0.0F, -0.1745329F, 0.0F);
        LeftFinger7 = new ModelRenderer(this, 64, 46);
        LeftFinger7.func_78789_a(0.0F, -1.0F, -0.5F, 4, 1, 1);
        LeftFinger7.func_78793_a(6.5F, 0.0F, 1.5F);
        LeftFinger7.func_78787_b(64, 32);
        LeftFinger7.field_78809_i = true;
        setRotation(LeftFinger7, 0.0F, -0.1745329F, 0.1745329F);
        LeftFinger8 = new ModelRenderer(this, 67, 12);
        LeftFinger8.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
        LeftFinger8.func_78793_a(5.5F, 0.0F, 2.0F);
        LeftFinger8.func_78787_b(64, 32);
        LeftFinger8.field_78809_i = true;
        setRotation(LeftFinger8, 0.0F, -0.7330383F, 0.0F);
        LeftFin = new ModelRenderer(this, 42, 12);
        LeftFin.func_78789_a(0.0F, 0.0F, 2.0F, 4, 0, 3);
        LeftFin.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFin.func_78787_b(64, 32);
        LeftFin.field_78809_i = true;
        setRotation(LeftFin, 0.0F, -0.1396263F, 0.0F);
        // Closes the left arm chain: hand under elbow, elbow under shoulder, shoulder under BODY.
        // The hand parts are attached afterwards and still render, since the joints keep child
        // references.
        LEFTELBOW.func_78792_a(LEFTHAND);
        LEFTARM.func_78792_a(LEFTELBOW);
        BODY.func_78792_a(LEFTARM);
        LEFTHAND.func_78792_a(LeftHand1);
        LEFTHAND.func_78792_a(LeftHand2);
        LEFTHAND.func_78792_a(LeftHand3);
        LEFTHAND.func_78792_a(LeftHand4);
        LEFTHAND.func_78792_a(LeftFinger1);
        LEFTHAND.func_78792_a(LeftFinger2);
        LEFTHAND.func_78792_a(LeftFinger3);
        LEFTHAND.func_78792_a(LeftFinger4);
        LEFTHAND.func_78792_a(LeftFinger5);
        LEFTHAND.func_78792_a(LeftFinger6);
        LEFTHAND.func_78792_a(LeftFinger7);
        LEFTHAND.func_78792_a(LeftFinger8);
        LEFTHAND.func_78792_a(LeftFin);
        // Right arm mirrors the left. Pivots, box X corners and yaw or roll signs are all negated,
        // so the limb extends along -X from (-4.5, 3, 0).
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-4.5F, 3.0F, 0.0F);
        setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        RightShoulder = new ModelRenderer(this, 60, 22);
        RightShoulder.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 4, 4);
        RightShoulder.func_78793_a(1.5F, 0.0F, 0.0F);
        RightShoulder.func_78787_b(64, 32);
        RightShoulder.field_78809_i = true;
        setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);
        RightArm1 = new ModelRenderer(this, 60, 36);
        RightArm1.func_78789_a(-7.0F, -1.5F, -1.5F, 6, 3, 3);
        RightArm1.func_78793_a(1.5F, 0.0F, 0.0F);
        RightArm1.func_78787_b(64, 32);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(RightShoulder);
        RIGHTARM.func_78792_a(RightArm1);
        RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        RIGHTELBOW.func_78793_a(-5.5F, 0.0F, 0.0F);
        setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        RIGHTELBOW.field_78809_i = true;
        RightArm2 = new ModelRenderer(this, 78, 36);
        RightArm2.func_78789_a(-4.0F, -1.5F, -1.5F, 4, 3, 3);
        RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightArm2.func_78787_b(64, 32);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0.0F, 0.0F, 0.0F);
        RIGHTELBOW.func_78792_a(RightArm2);
        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        RIGHTHAND.func_78793_a(-4.0F, 0.0F, 0.0F);
        setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
        RIGHTHAND.field_78809_i = true;
        RightHand1 = new ModelRenderer(this, 0, 51);
        RightHand1.func_78789_a(-7.0F, -1.7F, -2.0F, 7, 2, 3);
        RightHand1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHand1.func_78787_b(64, 32);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0.0F, -0.1396263F, 0.0F);
        RightHand2 = new ModelRenderer(this, 20, 51);
        RightHand2.func_78789_a(-7.0F, -1.7F, -1.0F, 7, 2, 3);
        RightHand2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHand2.func_78787_b(64, 32);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0.0F, 0.1396263F, 0.0F);
        RightHand3 = new ModelRenderer(this, 60, 51);
        RightHand3.func_78789_a(-7.0F, -0.3F, -2.0F, 7, 2, 3);
        RightHand3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHand3.func_78787_b(64, 32);
        RightHand3.field_78809_i = true;
        setRotation(RightHand3, 0.0F, -0.1396263F, 0.0F);
        RightHand4 = new ModelRenderer(this, 40, 51);
        RightHand4.func_78789_a(-7.0F, -0.3F, -1.0F, 7, 2, 3);
        RightHand4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHand4.func_78787_b(64, 32);
        RightHand4.field_78809_i = true;
        setRotation(RightHand4, 0.0F, 0.1396263F, 0.0F);
        RightFinger1 = new ModelRenderer(this, 71, 0);
        RightFinger1.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
        RightFinger1.func_78793_a(-5.5F, 0.0F, -2.2F);
        RightFinger1.func_78787_b(64, 32);
        RightFinger1.field_78809_i = true;
        setRotation(RightFinger1, 0.0F, -0.7330383F, 0.0F);
        RightFinger2 = new ModelRenderer(this, 84, 47);
        RightFinger2.func_78789_a(-4.0F, 0.0F, -0.5F, 4, 1, 1);
        RightFinger2.func_78793_a(-6.5F, 0.0F, -1.5F);
        RightFinger2.func_78787_b(64, 32);
        RightFinger2.field_78809_i = true;
        setRotation(RightFinger2, 0.0F, -0.1745329F, 0.0F);
        RightFinger3 = new ModelRenderer(this, 64, 48);
        RightFinger3.func_78789_a(-4.0F, -1.0F, -0.5F, 4, 1, 1);
        RightFinger3.func_78793_a(-6.5F, 0.0F, -1.5F);
        RightFinger3.func_78787_b(64, 32);
        RightFinger3.field_78809_i = true;
        setRotation(RightFinger3, 0.0F, -0.1745329F, -0.1745329F);
        RightFinger4 = new ModelRenderer(this, 42, 48);
        RightFinger4.func_78789_a(-5.0F, 0.0F, -0.5F, 5, 1, 1);
        RightFinger4.func_78793_a(-7.0F, 0.0F, 0.0F);
        RightFinger4.func_78787_b(64, 32);
        RightFinger4.field_78809_i = true;
        setRotation(RightFinger4, 0.0F, 0.0F, 0.0F);
        RightFinger5 = new ModelRenderer(this, 30, 48);
        RightFinger5.func_78789_a(-5.0F, -1.0F, -0.5F, 5, 1, 1);
        RightFinger5.func_78793_a(-7.0F, 0.0F, 0.0F);
        RightFinger5.func_78787_b(64, 32);
        RightFinger5.field_78809_i = true;
        setRotation(RightFinger5, 0.0F, 0.0F, -0.1745329F);
        RightFinger6 = new ModelRenderer(this, 74, 48);
        RightFinger6.func_78789_a(-4.0F, 0.0F, -0.5F, 4, 1, 1);
        RightFinger6.func_78793_a(-6.5F, 0.0F, 1.5F);
        RightFinger6.func_78787_b(64, 32);
        RightFinger6.field_78809_i = true;
        setRotation(RightFinger6, 0.0F, 0.1745329F, 0.0F);
        RightFinger7 = new ModelRenderer(this, 54, 48);
        RightFinger7.func_78789_a(-4.0F, -1.0F, -0.5F, 4, 1, 1);
        RightFinger7.func_78793_a(-6.5F, 0.0F, 1.5F);
        RightFinger7.func_78787_b(64, 32);
        RightFinger7.field_78809_i = true;
        setRotation(RightFinger7, 0.0F, 0.1745329F, -0.1745329F);
        RightFinger8 = new ModelRenderer(this, 71, 2);
        RightFinger8.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
        RightFinger8.func_78793_a(-5.5F, 0.0F, 2.0F);
        RightFinger8.func_78787_b(64, 32);
        RightFinger8.field_78809_i = true;
        setRotation(RightFinger8, 0.0F, 0.7330383F, 0.0F);
        RightFin = new ModelRenderer(this, 42, 15);
        RightFin.func_78789_a(-4.0F, 0.0F, 2.0F, 4, 0, 3);
        RightFin.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFin.func_78787_b(64, 32);
        RightFin.field_78809_i = true;
        setRotation(RightFin, 0.0F, 0.1396263F, 0.0F);
        RIGHTELBOW.func_78792_a(RIGHTHAND);
        RIGHTARM.func_78792_a(RIGHTELBOW);
        BODY.func_78792_a(RIGHTARM);
        RIGHTHAND.func_78792_a(RightHand1);
        RIGHTHAND.func_78792_a(RightHand2);
        RIGHTHAND.func_78792_a(RightHand3);
        RIGHTHAND.func_78792_a(RightHand4);
        RIGHTHAND.func_78792_a(RightFinger1);
        RIGHTHAND.func_78792_a(RightFinger2);
        RIGHTHAND.func_78792_a(RightFinger3);
        RIGHTHAND.func_78792_a(RightFinger4);
        RIGHTHAND.func_78792_a(RightFinger5);
        RIGHTHAND.func_78792_a(RightFinger6);
        RIGHTHAND.func_78792_a(RightFinger7);
        RIGHTHAND.func_78792_a(RightFinger8);
        RIGHTHAND.func_78792_a(RightFin);
        // Head joint 5 units forward (-Z) of BODY's pivot. HeadR parts sit on +X with pivot X 0.2,
        // HeadL parts on -X with pivot X -0.2, leaving a 0.4-unit gap at the centreline.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, 0.0F, -5.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        HeadR1 = new ModelRenderer(this, 0, 15);
        HeadR1.func_78789_a(-1.0F, 0.0F, 0.0F, 5, 3, 6);
        HeadR1.func_78793_a(0.2F, -4.2F, -5.8F);
        HeadR1.func_78787_b(64, 32);
        HeadR1.field_78809_i = true;
        setRotation(HeadR1, 0.0872665F, 0.0F, 0.0F);
        HeadR2 = new ModelRenderer(this, 30, 0);
        HeadR2.func_78789_a(-1.0F, 4.8F, 2.2F, 5, 6, 1);
        HeadR2.func_78793_a(0.2F, -7.0F, -3.0F);
        HeadR2.func_78787_b(64, 32);
        HeadR2.field_78809_i = true;
        setRotation(HeadR2, 0.0F, 0.0F, 0.0F);
        HeadR3 = new ModelRenderer(this, 0, 45);
        HeadR3.func_78789_a(-1.0F, 7.8F, -0.8F, 5, 3, 3);
        HeadR3.func_78793_a(0.2F, -7.0F, -3.0F);
        HeadR3.func_78787_b(64, 32);
        HeadR3.field_78809_i = true;
        setRotation(HeadR3, 0.0F, 0.0F, 0.0F);
        HeadR4 = new ModelRenderer(this, 18, 36);
        HeadR4.func_78789_a(3.0F, 3.8F, -2.8F, 1, 1, 2);
        HeadR4.func_78793_a(0.2F, -6.3F, -3.0F);
        HeadR4.func_78787_b(64, 32);
        HeadR4.field_78809_i = true;
        setRotation(HeadR4, 0.3839724F, 0.0F, 0.0F);
        HeadR5 = new ModelRenderer(this, 0, 35);
        HeadR5.func_78789_a(-1.0F, 6.8F, -6.8F, 5, 4, 6);
        HeadR5.func_78793_a(0.2F, -7.0F, -3.0F);
        HeadR5.func_78787_b(64, 32);
        HeadR5.field_78809_i = true;
        setRotation(HeadR5, 0.0F, 0.0F, 0.0F);
        HeadR6 = new ModelRenderer(this, 0, 29);
        HeadR6.func_78789_a(-1.0F, -2.5F, -9.3F, 5, 3, 3);
        HeadR6.func_78793_a(0.2F, -7.0F, -3.0F);
        HeadR6.func_78787_b(64, 32);
        HeadR6.field_78809_i = true;
        setRotation(HeadR6, 1.047198F, 0.0F, 0.0F);
        HeadR7 = new ModelRenderer(this, 0, 24);
        HeadR7.func_78789_a(-1.0F, 1.0F, -6.8F, 5, 2, 3);
        HeadR7.func_78793_a(0.2F, -7.0F, -3.0F);
        HeadR7.func_78787_b(64, 32);
        HeadR7.field_78809_i = true;
        setRotation(HeadR7, 0.5235988F, 0.0F, 0.0F);
        HeadR8 = new ModelRenderer(this, 30, 24);
        HeadR8.func_78789_a(-1.0F, 4.8F, -3.8F, 5, 2, 3);
        HeadR8.func_78793_a(0.2F, -7.0F, -3.0F);
        HeadR8.func_78787_b(64, 32);
        HeadR8.field_78809_i = true;
        setRotation(HeadR8, 0.0F, 0.0F, 0.0F);
        HeadL1 = new ModelRenderer(this, 22, 15);
        HeadL1.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 3, 6);
        HeadL1.func_78793_a(-0.2F, -4.2F, -5.8F);
        HeadL1.func_78787_b(64, 32);
        HeadL1.field_78809_i = true;
        setRotation(HeadL1, 0.0872665F, 0.0F, 0.0F);
        HeadL2 = new ModelRenderer(this, 30, 7);
        HeadL2.func_78789_a(-4.0F, 4.8F, 2.2F, 5, 6, 1);
        HeadL2.func_78793_a(-0.2F, -7.0F, -3.0F);
        HeadL2.func_78787_b(64, 32);
        HeadL2.field_78809_i = true;
        setRotation(HeadL2, 0.0F, 0.0F, 0.0F);
        HeadL3 = new ModelRenderer(this, 16, 45);
        HeadL3.func_78789_a(-4.0F, 7.8F, -0.8F, 4, 3, 3);
        HeadL3.func_78793_a(-0.2F, -7.0F, -3.0F);
        HeadL3.func_78787_b(64, 32);
        HeadL3.field_78809_i = true;
        setRotation(HeadL3, 0.0F, 0.0F, 0.0F);
        HeadL4 = new ModelRenderer(this, 18, 16);
        HeadL4.func_78789_a(-4.0F, 3.8F, -2.8F, 1, 1, 2);
        HeadL4.func_78793_a(-0.2F, -6.3F, -3.0F);
        HeadL4.func_78787_b(64, 32);
        HeadL4.field_78809_i = true;
        setRotation(HeadL4, 0.3839724F, 0.0F, 0.0F);
        HeadL5 = new ModelRenderer(this, 22, 35);
        HeadL5.func_78789_a(-4.0F, 6.8F, -6.8F, 4, 4, 6);
        HeadL5.func_78793_a(-0.2F, -7.0F, -3.0F);
        HeadL5.func_78787_b(64, 32);
        HeadL5.field_78809_i = true;
        setRotation(HeadL5, 0.0F, 0.0F, 0.0F);
        HeadL6 = new ModelRenderer(this, 16, 29);
        HeadL6.func_78789_a(-4.0F, -2.5F, -9.3F, 4, 3, 3);
        HeadL6.func_78793_a(-0.2F, -7.0F, -3.0F);
        HeadL6.func_78787_b(64, 32);
        HeadL6.field_78809_i = true;
        setRotation(HeadL6, 1.047198F, 0.0F, 0.0F);
        HeadL7 = new ModelRenderer(this, 16, 24);
        HeadL7.func_78789_a(-4.0F, 1.0F, -6.8F, 4, 2, 3);
        HeadL7.func_78793_a(-0.2F, -7.0F, -3.0F);
        HeadL7.func_78787_b(64, 32);
        HeadL7.field_78809_i = true;
        setRotation(HeadL7, 0.5235988F, 0.0F, 0.0F);
        HeadL8 = new ModelRenderer(this, 30, 29);
        HeadL8.func_78789_a(-4.0F, 4.8F, -3.8F, 4, 2, 3);
        HeadL8.func_78793_a(-0.2F, -7.0F, -3.0F);
        HeadL8.func_78787_b(64, 32);
        HeadL8.field_78809_i = true;
        setRotation(HeadL8, 0.0F, 0.0F, 0.0F);
        LeftEye = new ModelRenderer(this, 42, 0);
        LeftEye.func_78789_a(2.9F, 4.8F, -0.8F, 1, 3, 3);
        LeftEye.func_78793_a(0.0F, -7.0F, -3.0F);
        LeftEye.func_78787_b(64, 32);
        LeftEye.field_78809_i = true;
        setRotation(LeftEye, 0.0F, 0.0F, 0.0F);
        RightEye = new ModelRenderer(this, 42, 6);
        RightEye.func_78789_a(-3.9F, 4.8F, -0.8F, 1, 3, 3);
        RightEye.func_78793_a(0.0F, -7.0F, -3.0F);
        RightEye.func_78787_b(64, 32);
        RightEye.field_78809_i = true;
        setRotation(RightEye, 0.0F, 0.0F, 0.0F);
        // Upper teeth are unrotated 1 or 2 unit boxes, all at box Y 9.8 under the same head pivot
        // (0, -7, -3). This puts them along the lower edge of the snout parts.
        UTooth1 = new ModelRenderer(this, 71, 111);
        UTooth1.func_78789_a(-4.7F, 9.8F, -2.8F, 1, 2, 2);
        UTooth1.func_78793_a(0.0F, -7.0F, -3.0F);
        UTooth1.func_78787_b(64, 32);
        UTooth1.field_78809_i = true;
        setRotation(UTooth1, 0.0F, 0.0F, 0.0F);
        UTooth2 = new ModelRenderer(this, 78, 111);
        UTooth2.func_78789_a(-4.7F, 9.8F, -5.8F, 1, 2, 2);
        UTooth2.func_78793_a(0.0F, -7.0F, -3.0F);
        UTooth2.func_78787_b(64, 32);
        UTooth2.field_78809_i = true;
        setRotation(UTooth2, 0.0F, 0.0F, 0.0F);
        UTooth3 = new ModelRenderer(this, 71, 116);
        UTooth3.func_78789_a(-2.8F, 9.8F, -7.3F, 2, 2, 1);
        UTooth3.func_78793_a(0.0F, -7.0F, -3.0F);
        UTooth3.func_78787_b(64, 32);
        UTooth3.field_78809_i = true;
        setRotation(UTooth3, 0.0F, 0.0F, 0.0F);
        UTooth4 = new ModelRenderer(this, 78, 116);
        UTooth4.func_78789_a(0.8F, 9.8F, -7.3F, 2, 2, 1);
        UTooth4.func_78793_a(0.0F, -7.0F, -3.0F);
        UTooth4.func_78787_b(64, 32);
        UTooth4.field_78809_i = true;
        setRotation(UTooth4, 0.0F, 0.0F, 0.0F);
        UTooth5 = new ModelRenderer(this, 85, 115);
        UTooth5.func_78789_a(3.7F, 9.8F, -5.8F, 1, 2, 2);
        UTooth5.func_78793_a(0.0F, -7.0F, -3.0F);
        UTooth5.func_78787_b(64, 32);
        UTooth5.field_78809_i = true;
        setRotation(UTooth5, 0.0F, 0.0F, 0.0F);
        UTooth6 = new ModelRenderer(this, 92, 115);
        UTooth6.func_78789_a(3.7F, 9.8F, -2.8F, 1, 2, 2);
        UTooth6.func_78793_a(0.0F, -7.0F, -3.0F);
        UTooth6.func_78787_b(64, 32);
        UTooth6.field_78809_i = true;
        setRotation(UTooth6, 0.0F, 0.0F, 0.0F);
        HEAD.func_78792_a(HeadR1);
        HEAD.func_78792_a(HeadR2);
        HEAD.func_78792_a(HeadR3);
        HEAD.func_78792_a(HeadR4);
        HEAD.func_78792_a(HeadR5);
        HEAD.func_78792_a(HeadR6);
        HEAD.func_78792_a(HeadR7);
        HEAD.func_78792_a(HeadR8);
        HEAD.func_78792_a(HeadL1);
        HEAD.func_78792_a(HeadL2);
        HEAD.func_78792_a(HeadL3);
        HEAD.func_78792_a(HeadL4);
        HEAD.func_78792_a(HeadL5);
        HEAD.func_78792_a(HeadL6);
        HEAD.func_78792_a(HeadL7);
        HEAD.func_78792_a(HeadL8);
        HEAD.func_78792_a(LeftEye);
        HEAD.func_78792_a(RightEye);
        HEAD.func_78792_a(UTooth1);
        HEAD.func_78792_a(UTooth2);
        HEAD.func_78792_a(UTooth3);
        HEAD.func_78792_a(UTooth4);
        HEAD.func_78792_a(UTooth5);
        HEAD.func_78792_a(UTooth6);
        // Jaw joint at (0, 3, -1) relative to HEAD. Pitch written to JAW swings every tooth and
        // jaw piece about this point.
        JAW = new ModelRenderer(this, "JAW");
        JAW.func_78793_a(0.0F, 3.0F, -1.0F);
        setRotation(JAW, 0.0F, 0.0F, 0.0F);
        JAW.field_78809_i = true;
        // Side teeth 1 to 3 and 8 to 10 carry the same ±0.1745329 yaw as JawLeft and JawRight, so
        // they line up with the angled jaw sides. Teeth 4 to 7 are unrotated at box Z -8.2, next
        // to the front jaw boxes at Z -8.
        Tooth1 = new ModelRenderer(this, 87, 106);
        Tooth1.func_78789_a(3.2F, -1.0F, -2.9F, 1, 1, 1);
        Tooth1.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth1.func_78787_b(64, 32);
        Tooth1.field_78809_i = true;
        setRotation(Tooth1, 0.0F, 0.1745329F, 0.0F);
        Tooth2 = new ModelRenderer(this, 87, 109);
        Tooth2.func_78789_a(3.2F, -1.0F, -4.4F, 1, 1, 1);
        Tooth2.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth2.func_78787_b(64, 32);
        Tooth2.field_78809_i = true;
        setRotation(Tooth2, 0.0F, 0.1745329F, 0.0F);
        Tooth3 = new ModelRenderer(this, 87, 112);
        Tooth3.func_78789_a(3.2F, -1.0F, -5.9F, 1, 1, 1);
        Tooth3.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth3.func_78787_b(64, 32);
        Tooth3.field_78809_i = true;
        setRotation(Tooth3, 0.0F, 0.1745329F, 0.0F);
        Tooth4 = new ModelRenderer(this, 36, 101);
        Tooth4.func_78789_a(2.0F, -1.0F, -8.2F, 1, 1, 1);
        Tooth4.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth4.func_78787_b(64, 32);
        Tooth4.field_78809_i = true;
        setRotation(Tooth4, 0.0F, 0.0F, 0.0F);
        Tooth5 = new ModelRenderer(this, 31, 101);
        Tooth5.func_78789_a(0.4F, -1.0F, -8.2F, 1, 1, 1);
        Tooth5.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth5.func_78787_b(64, 32);
        Tooth5.field_78809_i = true;
        setRotation(Tooth5, 0.0F, 0.0F, 0.0F);
        Tooth6 = new ModelRenderer(this, 54, 101);
        Tooth6.func_78789_a(-1.4F, -1.0F, -8.2F, 1, 1, 1);
        Tooth6.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth6.func_78787_b(64, 32);
        Tooth6.field_78809_i = true;
        setRotation(Tooth6, 0.0F, 0.0F, 0.0F);
        Tooth7 = new ModelRenderer(this, 49, 101);
        Tooth7.func_78789_a(-3.0F, -1.0F, -8.2F, 1, 1, 1);
        Tooth7.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth7.func_78787_b(64, 32);
        Tooth7.field_78809_i = true;
        setRotation(Tooth7, 0.0F, 0.0F, 0.0F);
        Tooth8 = new ModelRenderer(this, 92, 112);
        Tooth8.func_78789_a(-4.2F, -1.0F, -5.9F, 1, 1, 1);
        Tooth8.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth8.func_78787_b(64, 32);
        Tooth8.field_78809_i = true;
        setRotation(Tooth8, 0.0F, -0.1745329F, 0.0F);
        Tooth9 = new ModelRenderer(this, 92, 109);
        Tooth9.func_78789_a(-4.2F, -1.0F, -4.4F, 1, 1, 1);
        Tooth9.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth9.func_78787_b(64, 32);
        Tooth9.field_78809_i = true;
        setRotation(Tooth9, 0.0F, -0.1745329F, 0.0F);
        Tooth10 = new ModelRenderer(this, 92, 106);
        Tooth10.func_78789_a(-4.2F, -1.0F, -2.9F, 1, 1, 1);
        Tooth10.func_78793_a(0.0F, 3.0F, 0.0F);
        Tooth10.func_78787_b(64, 32);
        Tooth10.field_78809_i = true;
        setRotation(Tooth10, 0.0F, -0.1745329F, 0.0F);
        JawFrontLeft = new ModelRenderer(this, 14, 101);
        JawFrontLeft.func_78789_a(-0.2F, -0.5F, -8.0F, 3, 2, 1);
        JawFrontLeft.func_78793_a(0.0F, 3.0F, 0.0F);
        JawFrontLeft.func_78787_b(64, 32);
        JawFrontLeft.field_78809_i = true;
        setRotation(JawFrontLeft, 0.0F, 0.0F, 0.0F);
        JawFrontRight = new ModelRenderer(this, 17, 112);
        JawFrontRight.func_78789_a(-2.8F, -0.5F, -8.0F, 3, 2, 1);
        JawFrontRight.func_78793_a(0.0F, 3.0F, 0.0F);
        JawFrontRight.func_78787_b(64, 32);
        JawFrontRight.field_78809_i = true;
        setRotation(JawFrontRight, 0.0F, 0.0F, 0.0F);
        JawLeft = new ModelRenderer(this, 0, 111);
        JawLeft.func_78789_a(0.0F, -0.5F, -7.0F, 4, 2, 7);
        JawLeft.func_78793_a(0.0F, 3.0F, 0.0F);
        JawLeft.func_78787_b(64, 32);
        JawLeft.field_78809_i = true;
        setRotation(JawLeft, 0.0F, 0.1745329F, 0.0F);
        JawRight = new ModelRenderer(this, 22, 111);
        JawRight.func_78789_a(-4.0F, -0.5F, -7.0F, 4, 2, 7);
        JawRight.func_78793_a(0.0F, 3.0F, 0.0F);
        JawRight.func_78787_b(64, 32);
        JawRight.field_78809_i = true;
        setRotation(JawRight, 0.0F, -0.1745329F, 0.0F);
        // JawJoint and its two side pieces use pivot (0, -1, 0.5) and pitch -0.2792527, about -16
        // degrees. This angles them up toward the skull from the jaw hinge.
        JawJoint = new ModelRenderer(this, 39, 111);
        JawJoint.func_78789_a(-4.0F, 0.3F, -0.5F, 8, 5, 1);
        JawJoint.func_78793_a(0.0F, -1.0F, 0.5F);
        JawJoint.func_78787_b(64, 32);
        JawJoint.field_78809_i = true;
        setRotation(JawJoint, -0.2792527F, 0.0F, 0.0F);
        JawJointLeft = new ModelRenderer(this, 57, 111);
        JawJointLeft.func_78789_a(3.7F, 0.3F, -1.3F, 1, 5, 2);
        JawJointLeft.func_78793_a(0.0F, -1.0F, 0.5F);
        JawJointLeft.func_78787_b(64, 32);
        JawJointLeft.field_78809_i = true;
        setRotation(JawJointLeft, -0.2792527F, 0.0F, 0.0F);
        JawJointRight = new ModelRenderer(this, 64, 111);
        JawJointRight.func_78789_a(-4.7F, 0.3F, -1.3F, 1, 5, 2);
        JawJointRight.func_78793_a(0.0F, -1.0F, 0.5F);
        JawJointRight.func_78787_b(64, 32);
        JawJointRight.field_78809_i = true;
        setRotation(JawJointRight, -0.2792527F, 0.0F, 0.0F);
        // Head, with the jaw already linked in, is the last group attached to BODY. From here on,
        // drawing BODY covers every part.
        HEAD.func_78792_a(JAW);
        BODY.func_78792_a(HEAD);
        JAW.func_78792_a(Tooth1);
        JAW.func_78792_a(Tooth2);
        JAW.func_78792_a(Tooth3);
        JAW.func_78792_a(Tooth4);
        JAW.func_78792_a(Tooth5);
        JAW.func_78792_a(Tooth6);
        JAW.func_78792_a(Tooth7);
        JAW.func_78792_a(Tooth8);
        JAW.func_78792_a(Tooth9);
        JAW.func_78792_a(Tooth10);
        JAW.func_78792_a(JawFrontLeft);
        JAW.func_78792_a(JawFrontRight);
        JAW.func_78792_a(JawLeft);
        JAW.func_78792_a(JawRight);
        JAW.func_78792_a(JawJoint);
        JAW.func_78792_a(JawJointLeft);
        JAW.func_78792_a(JawJointRight);
    }

    /**
     * Draws the model. Arguments follow the library's usual order: limb swing, swing amount, age
     * in ticks, head yaw and pitch in degrees, then scale. The pose is applied just before the
     * draw, so the angles always reflect the state chosen by func_78086_a for this entity.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Must run before BODY is drawn. Otherwise parts would keep whatever angles the previous
        // entity or frame left on this shared model instance.
        setRotationAngles(f, f1, f2, f3, f4, f5);

        // Only the root is drawn; the child links carry the scale and all joint transforms down to
        // every part.
        BODY.func_78785_a(f5);
    }

    /**
     * Writes X, Y and Z rotation in radians onto a part. In this class, field_78795_f acts as
     * pitch, field_78796_g as yaw and field_78808_h as roll.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector shared between func_78086_a, which writes it, and setRotationAngles, which
     * reads it. Values 0 to 6 each select a branch. Because this is one field on the model, it
     * only holds for the entity that func_78086_a last saw.
     */
    int state = 1;

    /**
     * Computes the pose in two stages. The first stage writes defaults for every joint the
     * branches touch; the second lets the state branch overwrite some of them. Any angle a branch
     * leaves alone keeps its default, so adding a new state only needs to list its differences.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The entity argument passed to the base call is null, so the base method must not rely on
        // it.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // The look angles arrive in degrees; dividing by 57.295776 converts them to radians, and
        // the 0.5 halves them. For example, a 40-degree head yaw gives 40 / 57.295776 * 0.5 ≈
        // 0.349 radians on HEAD.
        HEAD.field_78795_f = f4 / 57.295776F * 0.5F;
        HEAD.field_78796_g = f3 / 57.295776F * 0.5F;

        // Default arm spread: shoulders yawed ±0.7 and rolled ±0.2, elbows and hands ±0.3. The
        // signs are opposite on each side, so the two arms stay mirror images.
        LEFTARM.field_78796_g = 0.7F;
        RIGHTARM.field_78796_g = -0.7F;
        LEFTARM.field_78808_h = 0.2F;
        RIGHTARM.field_78808_h = -0.2F;
        LEFTELBOW.field_78796_g = 0.3F;
        RIGHTELBOW.field_78796_g = -0.3F;
        LEFTHAND.field_78796_g = 0.3F;
        RIGHTHAND.field_78796_g = -0.3F;

        // Clears body-chain yaw and pitch, plus jaw pitch, every call. Without this, a sway or
        // attack angle from an earlier frame or another entity would stay on the shared renderers.
        BODY.field_78796_g = 0;
        BODY2.field_78796_g = 0;
        BODY3.field_78796_g = 0;
        TAIL.field_78796_g = 0;
        TAILEND.field_78796_g = 0;

        BODY.field_78795_f = 0;
        BODY2.field_78795_f = 0F;
        BODY3.field_78795_f = 0F;
        TAIL.field_78795_f = 0F;
        TAILEND.field_78795_f = 0;
        JAW.field_78795_f = 0;

        // Restores the root height each call, so the 15 set by the attack pose never persists into
        // later frames.
        BODY.field_78797_d = 10F;


        // Sitting pose: arms and hands straightened to zero yaw, and a slow idle sway along the
        // body chain driven by age in ticks.
        if (state == 0)
        {
        	LEFTARM.field_78796_g = 0F;
            RIGHTARM.field_78796_g = 0F;
            LEFTHAND.field_78796_g = 0F;
            RIGHTHAND.field_78796_g = 0F;
            TAIL.field_78796_g = 0.3F;
            TAILEND.field_78796_g = 0.3F;
            // Each link receives cos(f2 * 0.05) * 0.1, which repeats every 2π / 0.05 ≈ 126 ticks.
            // BODY2, BODY3, TAIL and TAILEND are nested, so at the peak the tip's total yaw is 4 ×
            // 0.1 = 0.4 radians. These lines decide the final TAIL and TAILEND yaw.
            BODY2.field_78796_g = MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
            BODY3.field_78796_g = MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
            TAIL.field_78796_g = MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
            TAILEND.field_78796_g = MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;

            // Leaves the mouth slightly open while sitting by pitching the jaw 0.2 radians about
            // its hinge.
            JAW.field_78795_f = 0.2F;
        }
        else if (state == 1)
        {
            // Walking pose, driven by limb swing f and swing amount f1, so it fades out as the
            // entity stops (f1 toward 0). The signs alternate along the chain to make an S-curve.
            // At cosine 1 and f1 1, BODY gets 0.2 and the next three links -0.1 each, for
            // cumulative yaws of 0.2, 0.1, 0.0 and -0.1.
            BODY.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F;
            BODY2.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.1F;
            BODY3.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.1F;
            TAIL.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.1F;
            // The tip swings in phase with BODY at double the middle links' amplitude, bringing
            // the cumulative yaw back to 0.1 at the end of the example above.
            TAILEND.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F;
            // Both arms get the same +0.2 wave added to their ±0.7 base. At cosine 1 and f1 1, the
            // left arm yaw is 0.9 and the right is -0.5, plus the 0.2 BODY yaw they inherit.
            LEFTARM.field_78796_g = 0.7F + MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F;
            RIGHTARM.field_78796_g = -0.7F + MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F;
        }
        else if (state == 2)
        {
        }
        else if (state == 3)
        {
            // Swimming pose: the same wave as walking at half amplitude (0.05 for the middle
            // links, 0.1 at the tip), and BODY itself stays straight.
            BODY2.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.05F;
            BODY3.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.05F;
            TAIL.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.05F;
            TAILEND.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.1F;

            // Arms are swept the other way from the default: shoulder yaw ∓π/10 (about 18
            // degrees), with roll ±π/10 on the matching side.
            LEFTARM.field_78796_g = -0.31415926535897932384626433832795F;
            RIGHTARM.field_78796_g = 0.31415926535897932384626433832795F;

            LEFTARM.field_78808_h = 0.31415926535897932384626433832795F;
            RIGHTARM.field_78808_h = -0.31415926535897932384626433832795F;
        }
        else if (state == 4)
        {
            // The airborne, out-of-water case draws this frame with the default pose. The 1
            // written here lasts only until the next func_78086_a call, which assigns state on
            // every path.
            state = 1;
        }
        else if (state == 5)
        {
        	// Attack pose: the root pivot drops from Y 10 to 15, which moves the whole model down
        	// 5 units because larger Y is lower.
        	BODY.field_78797_d = 15F;
        	
            // Arms swing forward with reversed shoulder yaw (-0.7 left, 0.7 right), a wider roll
            // of ±0.4, and hand yaw reduced to ±0.2.
            LEFTARM.field_78796_g = -0.7F;
            RIGHTARM.field_78796_g = 0.7F;
            
            LEFTARM.field_78808_h = 0.4F;
            RIGHTARM.field_78808_h = -0.4F;
            
            LEFTHAND.field_78796_g = 0.2F;
            RIGHTHAND.field_78796_g = -0.2F;

            // The body pitch values nest, so the cumulative pitch along the chain is 0.4, 0.1,
            // 0.0, -0.2 and -0.4: the front rears up while the tail curls back. The jaw opens to
            // 0.5 radians.
            BODY.field_78795_f = .4F;
            BODY2.field_78795_f = -.3F;
            BODY3.field_78795_f = -.1F;
            TAIL.field_78795_f = -.2F;
            TAILEND.field_78795_f = -.2F;
            JAW.field_78795_f = .5F;
        }
        else if (state == 6)
        {
        }
    }

    /**
     * Picks the pose before each draw from the entity's flags; it runs before func_78088_a in the
     * library's living-entity render path. The first matching test wins. For example, a sitting
     * entity with attack type 1 gets state 0, and one on the ground while sprinting gets 1, not 2.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2) {
        // The cast throws ClassCastException for any other entity type, so this model may only be
        // bound to a renderer for EntityCoelamon.
        EntityCoelamon doom = (EntityCoelamon) entity;
        if (doom.isSitting())
            {
            	// Sitting takes priority over every other flag, including an active attack.
            	state = 0;
            }
        else if (doom.getAttackType() == 1)
            {
            	// Attack type 1 overrides movement; any other attack type value falls through to
            	// the movement tests below.
            	state = 5;
            }
        else if (doom.field_70122_E)
            {
            	// Standing or walking on the ground selects the walking pose. The wave in that
            	// pose scales with f1, so a still entity shows the default pose.
            	state = 1;
            }
        else if (doom.func_70051_ag())
            {
            	// Reached only when the entity is not on the ground, so this pose is used only for
            	// sprinting while airborne.
            	state = 2;
            }
        else if (!doom.field_70122_E)
            {
                // The ground test above has already failed, so this branch runs whenever it is
                // reached, and every call to this method therefore assigns state.
                state = 4;
                // Being in water upgrades the airborne case to the swimming pose. Otherwise state
                // 4 stands, and setRotationAngles draws the default pose for it.
                if (doom.func_70090_H()) state = 3;
            }
    }
}
