/*
 * Builds and animates a jointed, winged four-legged creature model for EntityUnimon. The
 * constructor assembles about a hundred ModelRenderer parts into one tree under BODYLEGS. Each
 * frame func_78086_a reads the entity's sitting, attack, movement and water flags into the shared
 * state field. func_78088_a then calls setRotationAngles, which resets the animated joints,
 * applies the pose for that state, and renders the tree from BODYLEGS. Because state is kept on
 * the model instance, func_78086_a has to run for an entity before that entity's render call, or
 * the pose comes from whichever entity ran last.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityUnimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelUnimon extends ModelBase {

    /**
     * Root of the part tree and the only part func_78088_a renders directly. Every other field
     * hangs beneath it, so anything not attached under it is never drawn. Its X angle tilts the
     * whole model, which state 5 uses.
     */
    ModelRenderer BODYLEGS;
    /**
     * Holds an offset equal and opposite to BODYLEGS, so BODYLEGS can pivot about (0, 8, 10) while
     * BODY keeps its own position.
     */
    private ModelRenderer BODYLEGS2;
    /**
     * Main trunk group. It carries the thirteen Body boxes and the four side boxes, and every
     * limb, neck, tail and wing group is parented to it. setRotationAngles moves its Y pivot to
     * lower the model when it sits.
     */
    private ModelRenderer BODY;
    private ModelRenderer BodyLeft1;
    private ModelRenderer BodyLeft2;
    private ModelRenderer BodyRight1;
    private ModelRenderer BodyRight2;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Body9;
    private ModelRenderer Body10;
    private ModelRenderer Body11;
    private ModelRenderer Body12;
    private ModelRenderer Body13;
    /**
     * Neck group. Its X angle is reset each frame, set forward in state 5, and set against the
     * body tilt in state 3.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Mane5;
    /**
     * Head group. It takes headPitch and netHeadYaw each frame, and the ears, horns, mane and JAW
     * turn with it as its children.
     */
    private ModelRenderer HEAD;
    private ModelRenderer LeftEar;
    private ModelRenderer RightEar;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;
    private ModelRenderer Horn3;
    private ModelRenderer Mane1;
    private ModelRenderer Mane2;
    private ModelRenderer Mane3;
    private ModelRenderer Mane4;
    /**
     * Empty group with the single Jaw box as its child. It is attached under HEAD.
     */
    private ModelRenderer JAW;
    private ModelRenderer Jaw;
    /**
     * Shoulder group for the left front leg. Its X angle swings the whole limb, including
     * LEFTHAND.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    /**
     * Lower left front-leg group, attached as a child of LEFTARM. Its X angle adds on top of
     * LEFTARM's X angle.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftWrist;
    private ModelRenderer LeftElbowFlame;
    private ModelRenderer LeftElbow;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightWrist;
    private ModelRenderer RightElbowFlame;
    private ModelRenderer RightElbow;
    /**
     * Hip group for the left hind leg, which carries LEFTFOOT the same way LEFTARM carries
     * LEFTHAND.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftAnkle;
    private ModelRenderer LeftKneeFlame;
    private ModelRenderer LeftKnee;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightAnkle;
    private ModelRenderer RightKneeFlame;
    private ModelRenderer RightKnee;
    /**
     * Tail group. Tail1 to Tail4 are all direct children, so the tail sways as one rigid piece
     * rather than segment by segment.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    /**
     * Left wing root, whose Z angle flaps both left panels. LeftWing2 also has its own Z angle,
     * which folds the outer panel.
     */
    private ModelRenderer LEFTWINGS;
    private ModelRenderer LeftWing;
    private ModelRenderer LeftWing2;
    private ModelRenderer RIGHTWINGS;
    private ModelRenderer RightWing;
    private ModelRenderer RightWing2;

    /**
     * Builds the part tree once. The named ModelRenderer(this, "...") parts get no boxes and act
     * only as pivots for grouping. Parts made with (this, u, v) take a texture offset and one box
     * each from func_78789_a: three floats for the box corner, then width, height and depth.
     * Parents and children are connected by reference through func_78792_a, so the order of
     * attachment against box setup does not matter.
     */
    public ModelUnimon() {
        // Sets the model-wide texture size. Each box-bearing part also passes 128 by 81 to
        // func_78787_b.
        field_78090_t = 137;
        field_78089_u = 81;

        this.BODYLEGS = new ModelRenderer(this, "BODYLEGS");
        // Places the root pivot at (0, 8, 10). BODYLEGS2 below cancels this translation, so the
        // point only affects where rotation of the root happens.
        this.BODYLEGS.func_78793_a(0.0F, 8.0F, 10.0F);
        this.setRotation(BODYLEGS, 0.0F, 0.0F, 0.0F);
        BODYLEGS.field_78809_i = true;
        this.BODYLEGS2 = new ModelRenderer(this, "BODYLEGS2");
        // (0, -8, -10) undoes the root's (0, 8, 10). With both at angle 0, BODY's 4.5 Y pivot is
        // where it ends up in model space.
        this.BODYLEGS2.func_78793_a(0.0F, -8.0F, -10.0F);
        this.setRotation(BODYLEGS2, 0.0F, 0.0F, 0.0F);
        BODYLEGS2.field_78809_i = true;
		this.BODY = new ModelRenderer(this, "BODY");
        // The 4.5 here matches the value setRotationAngles writes back into BODY.field_78797_d
        // every frame, so the standing height stays consistent with this constructor.
        this.BODY.func_78793_a(0.0F, 4.5F, 0.0F);
        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
		this.BodyLeft1 = new ModelRenderer(this, 0, 0);
        // Side panel 1 wide, 8 tall and 9 deep. Its mirror, BodyRight1, uses corner x 0 instead of
        // -1 so that both panels sit inside the ±4 pivots.
        this.BodyLeft1.func_78789_a(-1.0F, -4.0F, 0.0F, 1, 8, 9);
        this.BodyLeft1.func_78793_a(4.0F, 0.0F, -7.0F);
        this.BodyLeft1.func_78787_b(128, 81);
        BodyLeft1.field_78809_i = true;
        // 0.0872665 rad is 5 degrees. The front side panels splay outward by that much, and the
        // rear ones (0.0698132, 4 degrees) turn the other way.
        this.setRotation(BodyLeft1, 0.0F, 0.0872665F, 0.0F);
        this.BodyLeft2 = new ModelRenderer(this, 20, 0);
        this.BodyLeft2.func_78789_a(-1.0F, -4.0F, -10.0F, 1, 8, 10);
        this.BodyLeft2.func_78793_a(4.0F, 0.0F, 12.0F);
        this.BodyLeft2.func_78787_b(128, 81);
        BodyLeft2.field_78809_i = true;
        this.setRotation(BodyLeft2, 0.0F, -0.0698132F, 0.0F);
        this.BodyRight1 = new ModelRenderer(this, 22, 18);
        this.BodyRight1.func_78789_a(0.0F, -4.0F, 0.0F, 1, 8, 9);
        this.BodyRight1.func_78793_a(-4.0F, 0.0F, -7.0F);
        this.BodyRight1.func_78787_b(128, 81);
        BodyRight1.field_78809_i = true;
        this.setRotation(BodyRight1, 0.0F, -0.0872665F, 0.0F);
        this.BodyRight2 = new ModelRenderer(this, 0, 17);
        this.BodyRight2.func_78789_a(0.0F, -4.0F, -10.0F, 1, 8, 10);
        this.BodyRight2.func_78793_a(-4.0F, 0.0F, 12.0F);
        this.BodyRight2.func_78787_b(128, 81);
        BodyRight2.field_78809_i = true;
        this.setRotation(BodyRight2, 0.0F, 0.0698132F, 0.0F);
        this.Body1 = new ModelRenderer(this, 42, 0);
        this.Body1.func_78789_a(-4.0F, -5.0F, 0.0F, 8, 5, 2);
        this.Body1.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Body1.func_78787_b(128, 81);
        Body1.field_78809_i = true;
        // The Body1 to Body13 boxes are all 8 wide, centred on x by their -4 corner. They differ
        // only in pivot, depth and pitch, and together they form the curved back, chest and belly.
        this.setRotation(Body1, -0.296706F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 42, 7);
        this.Body2.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 5);
        this.Body2.func_78793_a(0.0F, -4.7F, -7.6F);
        this.Body2.func_78787_b(128, 81);
        Body2.field_78809_i = true;
        this.setRotation(Body2, 0.0698132F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 42, 14);
        this.Body3.func_78789_a(-4.0F, 0.0F, -8.0F, 8, 2, 8);
        this.Body3.func_78793_a(0.0F, -4.2F, 5.2F);
        this.Body3.func_78787_b(128, 81);
        Body3.field_78809_i = true;
        this.setRotation(Body3, -0.1047198F, 0.0F, 0.0F);
        this.Body4 = new ModelRenderer(this, 42, 24);
        this.Body4.func_78789_a(-4.0F, 0.0F, -0.9F, 8, 2, 6);
        this.Body4.func_78793_a(0.0F, -4.2F, 5.2F);
        this.Body4.func_78787_b(128, 81);
        Body4.field_78809_i = true;
        this.setRotation(Body4, 0.1745329F, 0.0F, 0.0F);
        this.Body5 = new ModelRenderer(this, 92, 15);
        this.Body5.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 2);
        this.Body5.func_78793_a(0.0F, -5.1F, 10.2F);
        this.Body5.func_78787_b(128, 81);
        Body5.field_78809_i = true;
        this.setRotation(Body5, -0.3141593F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 62, 0);
        this.Body6.func_78789_a(-4.0F, -5.0F, -2.0F, 8, 5, 2);
        this.Body6.func_78793_a(0.0F, 0.2F, 13.9F);
        this.Body6.func_78787_b(128, 81);
        Body6.field_78809_i = true;
        this.setRotation(Body6, 0.3665191F, 0.0F, 0.0F);
        this.Body7 = new ModelRenderer(this, 68, 7);
        this.Body7.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 5, 2);
        this.Body7.func_78793_a(0.0F, 0.2F, 13.9F);
        this.Body7.func_78787_b(128, 81);
        Body7.field_78809_i = true;
        this.setRotation(Body7, -0.2268928F, 0.0F, 0.0F);
        this.Body8 = new ModelRenderer(this, 82, 0);
        this.Body8.func_78789_a(-4.0F, -1.0F, -0.5F, 8, 2, 3);
        this.Body8.func_78793_a(0.0F, 4.5F, 10.1F);
        this.Body8.func_78787_b(128, 81);
        Body8.field_78809_i = true;
        this.setRotation(Body8, 0.1745329F, 0.0F, 0.0F);
        this.Body9 = new ModelRenderer(this, 67, 14);
        this.Body9.func_78789_a(-4.0F, -1.0F, -2.0F, 8, 2, 2);
        this.Body9.func_78793_a(0.0F, 4.5F, 10.1F);
        this.Body9.func_78787_b(128, 81);
        Body9.field_78809_i = true;
        this.setRotation(Body9, 0.2094395F, 0.0F, 0.0F);
        this.Body10 = new ModelRenderer(this, 67, 19);
        this.Body10.func_78789_a(-4.0F, -2.0F, -1.0F, 8, 2, 8);
        this.Body10.func_78793_a(0.0F, 4.3F, 1.6F);
        this.Body10.func_78787_b(128, 81);
        Body10.field_78809_i = true;
        this.setRotation(Body10, -0.2268928F, 0.0F, 0.0F);
        this.Body11 = new ModelRenderer(this, 98, 0);
        this.Body11.func_78789_a(-4.0F, -2.0F, -7.0F, 8, 2, 7);
        this.Body11.func_78793_a(0.0F, 4.3F, 1.6F);
        this.Body11.func_78787_b(128, 81);
        Body11.field_78809_i = true;
        this.setRotation(Body11, 0.2268928F, 0.0F, 0.0F);
        this.Body12 = new ModelRenderer(this, 88, 9);
        this.Body12.func_78789_a(-4.0F, -2.0F, 0.0F, 8, 2, 4);
        this.Body12.func_78793_a(0.0F, 4.0F, -8.7F);
        this.Body12.func_78787_b(128, 81);
        Body12.field_78809_i = true;
        this.setRotation(Body12, -0.5061455F, 0.0F, 0.0F);
        this.Body13 = new ModelRenderer(this, 92, 20);
        this.Body13.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 4, 2);
        this.Body13.func_78793_a(0.0F, 0.0F, -9.0F);
        this.Body13.func_78787_b(128, 81);
        Body13.field_78809_i = true;
        this.setRotation(Body13, 0.0872665F, 0.0F, 0.0F);
        // Attaches the body boxes to BODY. Limb, neck, tail and wing groups are added further
        // down, once each is built.
        this.BODY.func_78792_a(this.BodyLeft1);
        this.BODY.func_78792_a(this.BodyLeft2);
        this.BODY.func_78792_a(this.BodyRight1);
        this.BODY.func_78792_a(this.BodyRight2);
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Body8);
        this.BODY.func_78792_a(this.Body9);
        this.BODY.func_78792_a(this.Body10);
        this.BODY.func_78792_a(this.Body11);
        this.BODY.func_78792_a(this.Body12);
        this.BODY.func_78792_a(this.Body13);
        this.NECK = new ModelRenderer(this, "NECK");
        // The neck pivot is in BODY's space. NECK and its children follow BODY's X tilt in state 3
        // while NECK's own angle counters it.
        this.NECK.func_78793_a(0.0F, -4.0F, -3.0F);
        this.setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;
        this.Neck1 = new ModelRenderer(this, 97, 64);
        // Neck1, Neck2 and Mane5 share the pivot (0, 0, -4) and differ only in box and pitch, so
        // they bend as one piece when NECK rotates.
        this.Neck1.func_78789_a(-2.5F, -5.5F, -3.0F, 5, 9, 4);
        this.Neck1.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Neck1.func_78787_b(128, 81);
        Neck1.field_78809_i = true;
        this.setRotation(Neck1, 0.2792527F, 0.0F, 0.0F);
        this.Neck2 = new ModelRenderer(this, 79, 68);
        this.Neck2.func_78789_a(-2.5F, -5.0F, 1.0F, 5, 7, 3);
        this.Neck2.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Neck2.func_78787_b(128, 81);
        Neck2.field_78809_i = true;
        this.setRotation(Neck2, 0.6283185F, 0.0F, 0.0F);
        this.Mane5 = new ModelRenderer(this, 97, 44);
        this.Mane5.func_78789_a(-1.0F, -3.0F, 3.8F, 2, 6, 2);
        this.Mane5.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Mane5.func_78787_b(128, 81);
        Mane5.field_78809_i = true;
        this.setRotation(Mane5, 0.5410521F, 0.0F, 0.0F);
        this.NECK.func_78792_a(this.Neck1);
        this.NECK.func_78792_a(this.Neck2);
        this.NECK.func_78792_a(this.Mane5);
        this.HEAD = new ModelRenderer(this, "HEAD");
        // The head pivot is relative to NECK. Pitch and yaw from setRotationAngles therefore turn
        // the head about this point on top of any neck angle.
        this.HEAD.func_78793_a(0.0F, -5.0F, -5.0F);
        this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        this.LeftEar = new ModelRenderer(this, 97, 30);
        this.LeftEar.func_78789_a(-0.5F, -10.0F, -1.0F, 1, 10, 3);
        this.LeftEar.func_78793_a(2.3F, -5.0F, 0.5F);
        this.LeftEar.func_78787_b(128, 81);
        LeftEar.field_78809_i = true;
        // The ears lean back 0.5235988 rad (30 degrees) and splay out by ±0.3490659 rad (20
        // degrees) about Z. The sign flips between left and right to mirror them.
        this.setRotation(LeftEar, -0.5235988F, 0.0F, 0.3490659F);
        this.RightEar = new ModelRenderer(this, 107, 30);
        this.RightEar.func_78789_a(-0.5F, -10.0F, -1.0F, 1, 10, 3);
        this.RightEar.func_78793_a(-2.3F, -5.0F, 0.5F);
        this.RightEar.func_78787_b(128, 81);
        RightEar.field_78809_i = true;
        this.setRotation(RightEar, -0.5235988F, 0.0F, -0.3490659F);
        this.Head1 = new ModelRenderer(this, 24, 66);
        this.Head1.func_78789_a(-3.0F, -4.0F, -7.0F, 6, 3, 6);
        this.Head1.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Head1.func_78787_b(128, 81);
        Head1.field_78809_i = true;
        this.setRotation(Head1, 0.0698132F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 0, 66);
        this.Head2.func_78789_a(-3.0F, -2.0F, -1.0F, 6, 4, 6);
        this.Head2.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Head2.func_78787_b(128, 81);
        Head2.field_78809_i = true;
        this.setRotation(Head2, 0.0698132F, 0.0F, 0.0F);
        this.Head3 = new ModelRenderer(this, 25, 75);
        this.Head3.func_78789_a(-3.0F, -6.0F, 4.1F, 6, 5, 1);
        this.Head3.func_78793_a(0.0F, 1.0F, -1.9F);
        this.Head3.func_78787_b(128, 81);
        Head3.field_78809_i = true;
        this.setRotation(Head3, 0.2268928F, 0.0F, 0.0F);
        this.Head4 = new ModelRenderer(this, 52, 58);
        this.Head4.func_78789_a(-3.0F, -4.0F, -1.0F, 6, 2, 5);
        this.Head4.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Head4.func_78787_b(128, 81);
        Head4.field_78809_i = true;
        this.setRotation(Head4, 0.0698132F, 0.0F, 0.0F);
        this.Head5 = new ModelRenderer(this, 74, 58);
        this.Head5.func_78789_a(-3.0F, -7.0F, -1.3F, 6, 4, 5);
        this.Head5.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Head5.func_78787_b(128, 81);
        Head5.field_78809_i = true;
        this.setRotation(Head5, 0.0F, 0.0F, 0.0F);
        this.Head6 = new ModelRenderer(this, 42, 75);
        this.Head6.func_78789_a(-3.0F, -5.9F, -4.0F, 6, 4, 2);
        this.Head6.func_78793_a(0.0F, 1.0F, -1.6F);
        this.Head6.func_78787_b(128, 81);
        Head6.field_78809_i = true;
        this.setRotation(Head6, -0.3665191F, 0.0F, 0.0F);
        // Horn1 to Horn3 share one pivot and step in pitch (0.6457718, 0.7330383, 0.8552113 rad),
        // so the three boxes fan into one curved horn.
        this.Horn1 = new ModelRenderer(this, 113, 10);
        this.Horn1.func_78789_a(-1.0F, -7.0F, -1.8F, 2, 8, 1);
        this.Horn1.func_78793_a(0.0F, -6.0F, -2.5F);
        this.Horn1.func_78787_b(128, 81);
        Horn1.field_78809_i = true;
        this.setRotation(Horn1, 0.6457718F, 0.0F, 0.0F);
        this.Horn2 = new ModelRenderer(this, 90, 30);
        this.Horn2.func_78789_a(-1.0F, -3.0F, -1.3F, 2, 3, 1);
        this.Horn2.func_78793_a(0.0F, -6.0F, -2.5F);
        this.Horn2.func_78787_b(128, 81);
        Horn2.field_78809_i = true;
        this.setRotation(Horn2, 0.7330383F, 0.0F, 0.0F);
        this.Horn3 = new ModelRenderer(this, 113, 20);
        this.Horn3.func_78789_a(-1.0F, -7.0F, -0.3F, 2, 8, 1);
        this.Horn3.func_78793_a(0.0F, -6.0F, -2.5F);
        this.Horn3.func_78787_b(128, 81);
        Horn3.field_78809_i = true;
        this.setRotation(Horn3, 0.8552113F, 0.0F, 0.0F);
        this.Mane1 = new ModelRenderer(this, 97, 59);
        this.Mane1.func_78789_a(-1.0F, -8.8F, 0.7F, 2, 2, 3);
        this.Mane1.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Mane1.func_78787_b(128, 81);
        Mane1.field_78809_i = true;
        this.setRotation(Mane1, -0.0872665F, 0.0F, 0.0F);
        this.Mane2 = new ModelRenderer(this, 107, 51);
        this.Mane2.func_78789_a(-1.0F, -4.4F, 6.5F, 2, 2, 2);
        this.Mane2.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Mane2.func_78787_b(128, 81);
        Mane2.field_78809_i = true;
        this.setRotation(Mane2, 0.6108652F, 0.0F, 0.0F);
        this.Mane3 = new ModelRenderer(this, 107, 44);
        this.Mane3.func_78789_a(-1.0F, -5.5F, 5.0F, 2, 4, 2);
        this.Mane3.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Mane3.func_78787_b(128, 81);
        Mane3.field_78809_i = true;
        this.setRotation(Mane3, 0.2268928F, 0.0F, 0.0F);
        this.Mane4 = new ModelRenderer(this, 97, 53);
        this.Mane4.func_78789_a(-1.0F, -2.0F, 5.0F, 2, 3, 2);
        this.Mane4.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Mane4.func_78787_b(128, 81);
        Mane4.field_78809_i = true;
        this.setRotation(Mane4, 0.1745329F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.LeftEar);
        this.HEAD.func_78792_a(this.RightEar);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.HEAD.func_78792_a(this.Head5);
        this.HEAD.func_78792_a(this.Head6);
        this.HEAD.func_78792_a(this.Horn1);
        this.HEAD.func_78792_a(this.Horn2);
        this.HEAD.func_78792_a(this.Horn3);
        this.HEAD.func_78792_a(this.Mane1);
        this.HEAD.func_78792_a(this.Mane2);
        this.HEAD.func_78792_a(this.Mane3);
        this.HEAD.func_78792_a(this.Mane4);
        this.JAW = new ModelRenderer(this, "JAW");
        // The jaw pivot sits relative to HEAD, so the jaw follows head pitch and yaw without extra
        // code.
        this.JAW.func_78793_a(0.0F, 1.0F, -3.0F);
        this.setRotation(JAW, 0.0F, 0.0F, 0.0F);
        JAW.field_78809_i = true;
        this.Jaw = new ModelRenderer(this, 48, 66);
        this.Jaw.func_78789_a(-3.0F, -1.0F, -7.0F, 6, 3, 6);
        this.Jaw.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Jaw.func_78787_b(128, 81);
        Jaw.field_78809_i = true;
        this.setRotation(Jaw, 0.0698132F, 0.0F, 0.0F);
        // JAW goes under HEAD, HEAD under NECK, and NECK under BODY. Jaw is added to JAW
        // afterwards, which still works because parts are held by reference.
        this.HEAD.func_78792_a(this.JAW);
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.JAW.func_78792_a(this.Jaw);
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        // The left shoulder pivot is at x +3 on BODY, and RIGHTARM uses -3. The swing formulas
        // give the two opposite signs for alternating legs.
        this.LEFTARM.func_78793_a(3.0F, 4.0F, -8.0F);
        this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        this.LeftArm1 = new ModelRenderer(this, 0, 35);
        // The left limb boxes use pivot x -0.4 and the right ones +0.4. This pulls each leg toward
        // the midline by the same amount on both sides.
        this.LeftArm1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 6, 3);
        this.LeftArm1.func_78793_a(-0.4F, 0.0F, -0.6F);
        this.LeftArm1.func_78787_b(128, 81);
        LeftArm1.field_78809_i = true;
        this.setRotation(LeftArm1, 0.1919862F, 0.0F, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 12, 45);
        this.LeftArm2.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 2, 1);
        this.LeftArm2.func_78793_a(-0.4F, 0.9F, 6.0F);
        this.LeftArm2.func_78787_b(128, 81);
        LeftArm2.field_78809_i = true;
        this.setRotation(LeftArm2, -0.3839724F, 0.0F, 0.0F);
        this.LeftArm3 = new ModelRenderer(this, 12, 35);
        this.LeftArm3.func_78789_a(-1.5F, -1.0F, -3.0F, 3, 7, 3);
        this.LeftArm3.func_78793_a(-0.4F, 0.9F, 6.0F);
        this.LeftArm3.func_78787_b(128, 81);
        LeftArm3.field_78809_i = true;
        this.setRotation(LeftArm3, -0.3839724F, 0.0F, 0.0F);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftArm3);
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        // LEFTHAND's pivot is 6 down and 2 back from the shoulder, which acts as the elbow joint.
        // Its X angle is applied after LEFTARM's, so in state 0 the -1.5 and +3.0 net to 1.5 rad
        // relative to the body.
        this.LEFTHAND.func_78793_a(0.0F, 6.0F, 2.0F);
        this.setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
        LEFTHAND.field_78809_i = true;
        this.LeftHand1 = new ModelRenderer(this, 12, 48);
        this.LeftHand1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 3, 3);
        this.LeftHand1.func_78793_a(-0.4F, 6.5F, -0.6F);
        this.LeftHand1.func_78787_b(128, 81);
        LeftHand1.field_78809_i = true;
        this.setRotation(LeftHand1, 0.0F, 0.0F, 0.0F);
        this.LeftHand2 = new ModelRenderer(this, 12, 54);
        this.LeftHand2.func_78789_a(-1.4F, 0.0F, 0.0F, 3, 3, 1);
        this.LeftHand2.func_78793_a(-0.4F, 6.4F, -1.8F);
        this.LeftHand2.func_78787_b(128, 81);
        LeftHand2.field_78809_i = true;
        this.setRotation(LeftHand2, -0.296706F, 0.0F, 0.0F);
        this.LeftWrist = new ModelRenderer(this, 0, 50);
        this.LeftWrist.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 5, 3);
        this.LeftWrist.func_78793_a(-0.4F, 1.7F, 0.8F);
        this.LeftWrist.func_78787_b(128, 81);
        LeftWrist.field_78809_i = true;
        this.setRotation(LeftWrist, -0.1047198F, 0.0F, 0.0F);
        this.LeftElbowFlame = new ModelRenderer(this, 0, 19);
        // Width 0 makes this a flat 3 by 3 plane rather than a solid box. The knee flames and
        // wings are built the same way.
        this.LeftElbowFlame.func_78789_a(0.0F, -2.0F, 0.5F, 0, 3, 3);
        this.LeftElbowFlame.func_78793_a(-0.4F, 4.0F, 0.7F);
        this.LeftElbowFlame.func_78787_b(128, 81);
        LeftElbowFlame.field_78809_i = true;
        this.setRotation(LeftElbowFlame, 0.0349066F, 0.0F, 0.0F);
        this.LeftElbow = new ModelRenderer(this, 0, 44);
        this.LeftElbow.func_78789_a(-1.5F, -2.0F, -2.0F, 3, 3, 3);
        this.LeftElbow.func_78793_a(-0.4F, 1.0F, 0.7F);
        this.LeftElbow.func_78787_b(128, 81);
        LeftElbow.field_78809_i = true;
        this.setRotation(LeftElbow, 0.0349066F, 0.0F, 0.0F);
        // The hand group is nested in the arm group, not attached to BODY directly, so that
        // shoulder swing carries the whole lower leg with it.
        this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftWrist);
        this.LEFTHAND.func_78792_a(this.LeftElbowFlame);
        this.LEFTHAND.func_78792_a(this.LeftElbow);
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        // This mirrors LEFTARM at x -3. The right-side boxes below repeat the left ones with the X
        // offsets flipped in sign.
        this.RIGHTARM.func_78793_a(-3.0F, 4.0F, -8.0F);
        this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        this.RightArm1 = new ModelRenderer(this, 24, 35);
        this.RightArm1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 6, 3);
        this.RightArm1.func_78793_a(0.4F, 0.0F, -0.6F);
        this.RightArm1.func_78787_b(128, 81);
        RightArm1.field_78809_i = true;
        this.setRotation(RightArm1, 0.1919862F, 0.0F, 0.0F);
        this.RightArm2 = new ModelRenderer(this, 36, 45);
        this.RightArm2.func_78789_a(-1.5F, 0.0F, -4.0F, 3, 2, 1);
        this.RightArm2.func_78793_a(0.4F, 0.9F, 6.0F);
        this.RightArm2.func_78787_b(128, 81);
        RightArm2.field_78809_i = true;
        this.setRotation(RightArm2, -0.3839724F, 0.0F, 0.0F);
        this.RightArm3 = new ModelRenderer(this, 36, 35);
        this.RightArm3.func_78789_a(-1.5F, -1.0F, -3.0F, 3, 7, 3);
        this.RightArm3.func_78793_a(0.4F, 0.9F, 6.0F);
        this.RightArm3.func_78787_b(128, 81);
        RightArm3.field_78809_i = true;
        this.setRotation(RightArm3, -0.3839724F, 0.0F, 0.0F);
        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightArm3);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0F, 6.0F, 2.0F);
        this.setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
        RIGHTHAND.field_78809_i = true;
        this.RightHand1 = new ModelRenderer(this, 36, 48);
        this.RightHand1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 3, 3);
        this.RightHand1.func_78793_a(0.4F, 6.5F, -0.6F);
        this.RightHand1.func_78787_b(128, 81);
        RightHand1.field_78809_i = true;
        this.setRotation(RightHand1, 0.0F, 0.0F, 0.0F);
        this.RightHand2 = new ModelRenderer(this, 36, 54);
        // The -1.6 corner mirrors the -1.4 on LeftHand2. Each is shifted 0.1 outward from the
        // usual -1.5 on its own side.
        this.RightHand2.func_78789_a(-1.6F, 0.0F, 0.0F, 3, 3, 1);
        this.RightHand2.func_78793_a(0.4F, 6.4F, -1.8F);
        this.RightHand2.func_78787_b(128, 81);
        RightHand2.field_78809_i = true;
        this.setRotation(RightHand2, -0.296706F, 0.0F, 0.0F);
        this.RightWrist = new ModelRenderer(this, 24, 50);
        this.RightWrist.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 5, 3);
        this.RightWrist.func_78793_a(0.4F, 1.7F, 0.8F);
        this.RightWrist.func_78787_b(128, 81);
        RightWrist.field_78809_i = true;
        this.setRotation(RightWrist, -0.1047198F, 0.0F, 0.0F);
        this.RightElbowFlame = new ModelRenderer(this, 24, 19);
        this.RightElbowFlame.func_78789_a(0.0F, -2.0F, 0.5F, 0, 3, 3);
        this.RightElbowFlame.func_78793_a(0.4F, 4.0F, 0.7F);
        this.RightElbowFlame.func_78787_b(128, 81);
        RightElbowFlame.field_78809_i = true;
        this.setRotation(RightElbowFlame, 0.0349066F, 0.0F, 0.0F);
        this.RightElbow = new ModelRenderer(this, 24, 44);
        this.RightElbow.func_78789_a(-1.5F, -2.0F, -2.0F, 3, 3, 3);
        this.RightElbow.func_78793_a(0.4F, 1.0F, 0.7F);
        this.RightElbow.func_78787_b(128, 81);
        RightElbow.field_78809_i = true;
        this.setRotation(RightElbow, 0.0349066F, 0.0F, 0.0F);
        this.RIGHTARM.func_78792_a(this.RIGHTHAND);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightWrist);
        this.RIGHTHAND.func_78792_a(this.RightElbowFlame);
        this.RIGHTHAND.func_78792_a(this.RightElbow);
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // The hind-leg pivot is at z 12, near the back of the body. States 1 and 2 give LEFTLEG
        // the same sign as LEFTARM, so diagonal legs do not pair up.
        this.LEFTLEG.func_78793_a(3.0F, 5.0F, 12.0F);
        this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        this.LeftLeg1 = new ModelRenderer(this, 60, 35);
        this.LeftLeg1.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 7, 3);
        this.LeftLeg1.func_78793_a(-0.4F, -0.1F, -5.4F);
        this.LeftLeg1.func_78787_b(128, 81);
        LeftLeg1.field_78809_i = true;
        this.setRotation(LeftLeg1, 0.2792527F, 0.0F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 60, 45);
        this.LeftLeg2.func_78789_a(-1.5F, -1.0F, 3.0F, 3, 2, 1);
        this.LeftLeg2.func_78793_a(-0.4F, -0.1F, -5.4F);
        this.LeftLeg2.func_78787_b(128, 81);
        LeftLeg2.field_78809_i = true;
        this.setRotation(LeftLeg2, 0.2792527F, 0.0F, 0.0F);
        this.LeftLeg3 = new ModelRenderer(this, 48, 35);
        this.LeftLeg3.func_78789_a(-1.5F, 1.0F, -3.0F, 3, 6, 3);
        this.LeftLeg3.func_78793_a(-0.4F, -1.0F, 1.0F);
        this.LeftLeg3.func_78787_b(128, 81);
        LeftLeg3.field_78809_i = true;
        this.setRotation(LeftLeg3, -0.2617994F, 0.0F, 0.0F);
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        this.LEFTLEG.func_78792_a(this.LeftLeg3);
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        // The knee pivot is 6 down and 2 forward (z -2) from the hip, the opposite z direction to
        // LEFTHAND's +2.
        this.LEFTFOOT.func_78793_a(0.0F, 6.0F, -2.0F);
        this.setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
        LEFTFOOT.field_78809_i = true;
        this.LeftFoot1 = new ModelRenderer(this, 60, 48);
        this.LeftFoot1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 3, 3);
        this.LeftFoot1.func_78793_a(-0.4F, 5.5F, -0.4F);
        this.LeftFoot1.func_78787_b(128, 81);
        LeftFoot1.field_78809_i = true;
        this.setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);
        this.LeftFoot2 = new ModelRenderer(this, 60, 54);
        this.LeftFoot2.func_78789_a(-1.4F, 0.0F, 0.0F, 3, 3, 1);
        this.LeftFoot2.func_78793_a(-0.4F, 5.4F, -1.6F);
        this.LeftFoot2.func_78787_b(128, 81);
        LeftFoot2.field_78809_i = true;
        this.setRotation(LeftFoot2, -0.296706F, 0.0F, 0.0F);
        this.LeftAnkle = new ModelRenderer(this, 48, 50);
        this.LeftAnkle.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 5, 3);
        this.LeftAnkle.func_78793_a(-0.4F, 0.7F, 1.0F);
        this.LeftAnkle.func_78787_b(128, 81);
        LeftAnkle.field_78809_i = true;
        this.setRotation(LeftAnkle, -0.1047198F, 0.0F, 0.0F);
        this.LeftKneeFlame = new ModelRenderer(this, 13, 19);
        this.LeftKneeFlame.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 3);
        // The knee flame uses a corner of 0 on all axes, unlike the elbow flame's (0, -2, 0.5), so
        // it hangs below and behind its pivot.
        this.LeftKneeFlame.func_78793_a(-0.4F, 1.5F, 1.0F);
        this.LeftKneeFlame.func_78787_b(128, 81);
        LeftKneeFlame.field_78809_i = true;
        this.setRotation(LeftKneeFlame, 0.1047198F, 0.0F, 0.0F);
        this.LeftKnee = new ModelRenderer(this, 48, 44);
        this.LeftKnee.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 3);
        this.LeftKnee.func_78793_a(-0.4F, -1.5F, 1.0F);
        this.LeftKnee.func_78787_b(128, 81);
        LeftKnee.field_78809_i = true;
        this.setRotation(LeftKnee, 0.3665191F, 0.0F, 0.0F);
        this.LEFTLEG.func_78792_a(this.LEFTFOOT);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTFOOT.func_78792_a(this.LeftFoot1);
        this.LEFTFOOT.func_78792_a(this.LeftFoot2);
        this.LEFTFOOT.func_78792_a(this.LeftAnkle);
        this.LEFTFOOT.func_78792_a(this.LeftKneeFlame);
        this.LEFTFOOT.func_78792_a(this.LeftKnee);
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        // This mirrors LEFTLEG at x -3 and gets the opposite-sign swing in states 1 and 2.
        this.RIGHTLEG.func_78793_a(-3.0F, 5.0F, 12.0F);
        this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;
        this.RightLeg1 = new ModelRenderer(this, 84, 35);
        this.RightLeg1.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 7, 3);
        this.RightLeg1.func_78793_a(0.4F, -0.1F, -5.4F);
        this.RightLeg1.func_78787_b(128, 81);
        RightLeg1.field_78809_i = true;
        this.setRotation(RightLeg1, 0.2792527F, 0.0F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 84, 45);
        this.RightLeg2.func_78789_a(-1.5F, -1.0F, 3.0F, 3, 2, 1);
        this.RightLeg2.func_78793_a(0.4F, -0.1F, -5.4F);
        this.RightLeg2.func_78787_b(128, 81);
        RightLeg2.field_78809_i = true;
        this.setRotation(RightLeg2, 0.2792527F, 0.0F, 0.0F);
        this.RightLeg3 = new ModelRenderer(this, 72, 35);
        this.RightLeg3.func_78789_a(-1.5F, 1.0F, -3.0F, 3, 6, 3);
        this.RightLeg3.func_78793_a(0.4F, -1.0F, 1.0F);
        this.RightLeg3.func_78787_b(128, 81);
        RightLeg3.field_78809_i = true;
        this.setRotation(RightLeg3, -0.2617994F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
        this.RIGHTLEG.func_78792_a(this.RightLeg3);
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 6.0F, -2.0F);
        this.setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        RIGHTFOOT.field_78809_i = true;
        this.RightFoot1 = new ModelRenderer(this, 84, 48);
        this.RightFoot1.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 3, 3);
        this.RightFoot1.func_78793_a(0.4F, 5.5F, -0.4F);
        this.RightFoot1.func_78787_b(128, 81);
        RightFoot1.field_78809_i = true;
        this.setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);
        this.RightFoot2 = new ModelRenderer(this, 84, 54);
        this.RightFoot2.func_78789_a(-1.6F, 0.0F, 0.0F, 3, 3, 1);
        this.RightFoot2.func_78793_a(0.4F, 5.4F, -1.6F);
        this.RightFoot2.func_78787_b(128, 81);
        RightFoot2.field_78809_i = true;
        this.setRotation(RightFoot2, -0.296706F, 0.0F, 0.0F);
        this.RightAnkle = new ModelRenderer(this, 72, 50);
        this.RightAnkle.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 5, 3);
        this.RightAnkle.func_78793_a(0.4F, 0.7F, 1.0F);
        this.RightAnkle.func_78787_b(128, 81);
        RightAnkle.field_78809_i = true;
        this.setRotation(RightAnkle, -0.1047198F, 0.0F, 0.0F);
        this.RightKneeFlame = new ModelRenderer(this, 34, 19);
        this.RightKneeFlame.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 3);
        this.RightKneeFlame.func_78793_a(0.4F, 1.5F, 1.0F);
        this.RightKneeFlame.func_78787_b(128, 81);
        RightKneeFlame.field_78809_i = true;
        this.setRotation(RightKneeFlame, 0.1047198F, 0.0F, 0.0F);
        this.RightKnee = new ModelRenderer(this, 72, 44);
        this.RightKnee.func_78789_a(-1.5F, 0.0F, -3.0F, 3, 3, 3);
        this.RightKnee.func_78793_a(0.4F, -1.5F, 1.0F);
        this.RightKnee.func_78787_b(128, 81);
        RightKnee.field_78809_i = true;
        this.setRotation(RightKnee, 0.3665191F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTFOOT.func_78792_a(this.RightFoot1);
        this.RIGHTFOOT.func_78792_a(this.RightFoot2);
        this.RIGHTFOOT.func_78792_a(this.RightAnkle);
        this.RIGHTFOOT.func_78792_a(this.RightKneeFlame);
        this.RIGHTFOOT.func_78792_a(this.RightKnee);
        this.TAIL = new ModelRenderer(this, "TAIL");
        // The tail pivot sits at the top rear of BODY. setRotationAngles swings it about Y
        // normally, and about X when state 0 is active.
        this.TAIL.func_78793_a(0.0F, -3.0F, 12.0F);
        this.setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        this.Tail1 = new ModelRenderer(this, 0, 58);
        // The four tail segments are placed along the tail by their own pivots (z 0, 2, 4, 8), not
        // by nesting. Moving one segment therefore does not move the others.
        this.Tail1.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 5, 3);
        this.Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail1.func_78787_b(128, 81);
        Tail1.field_78809_i = true;
        this.setRotation(Tail1, 0.7679449F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 12, 58);
        this.Tail2.func_78789_a(-1.0F, -1.5F, 0.0F, 2, 3, 3);
        this.Tail2.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Tail2.func_78787_b(128, 81);
        Tail2.field_78809_i = true;
        this.setRotation(Tail2, -0.5235988F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 22, 58);
        this.Tail3.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 5);
        this.Tail3.func_78793_a(0.0F, 4.5F, 4.0F);
        this.Tail3.func_78787_b(128, 81);
        Tail3.field_78809_i = true;
        this.setRotation(Tail3, -0.1745329F, 0.0F, 0.0F);
        this.Tail4 = new ModelRenderer(this, 38, 58);
        this.Tail4.func_78789_a(-1.0F, -1.5F, 0.0F, 2, 3, 5);
        this.Tail4.func_78793_a(0.0F, 5.1F, 8.0F);
        this.Tail4.func_78787_b(128, 81);
        Tail4.field_78809_i = true;
        this.setRotation(Tail4, -0.6283185F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail2);
        this.TAIL.func_78792_a(this.Tail3);
        this.TAIL.func_78792_a(this.Tail4);
        this.LEFTWINGS = new ModelRenderer(this, "LEFTWINGS");
        // The wing root sits on the upper back at x +3. Its Z angle is reset to -0.9 every frame
        // unless state 4 drives it.
        this.LEFTWINGS.func_78793_a(3.0F, -4.0F, -4.0F);
        this.setRotation(LEFTWINGS, 0.0F, 0.0F, 0.0F);
        LEFTWINGS.field_78809_i = true;
        this.LeftWing = new ModelRenderer(this, 117, 32);
        // Flat panel 13 tall and 10 deep. Its Z angle is set only here and never changes after
        // construction.
        this.LeftWing.func_78789_a(0.0F, -13.0F, -4.0F, 0, 13, 10);
        this.LeftWing.func_78793_a(0.0F, 0.0F, 3.0F);
        this.LeftWing.func_78787_b(128, 81);
        LeftWing.field_78809_i = true;
        // 1.570796 is a quarter turn about Z. It lays the 13-unit panel out sideways from the wing
        // root.
        this.setRotation(LeftWing, 0.0F, 0.0F, 1.570796F);
        this.LeftWing2 = new ModelRenderer(this, 117, 19);
        this.LeftWing2.func_78789_a(0.0F, -13.0F, -4.0F, 0, 13, 10);
        // The pivot x of 13 equals the panel length, which places this panel's hinge at the outer
        // edge of LeftWing when that panel lies at its quarter turn.
        this.LeftWing2.func_78793_a(13.0F, 0.0F, 3.0F);
        this.LeftWing2.func_78787_b(128, 81);
        LeftWing2.field_78809_i = true;
        this.setRotation(LeftWing2, 0.0F, 0.0F, 1.570796F);
        this.BODY.func_78792_a(this.LEFTWINGS);
        this.LEFTWINGS.func_78792_a(this.LeftWing);
        this.LEFTWINGS.func_78792_a(this.LeftWing2);
        this.RIGHTWINGS = new ModelRenderer(this, "RIGHTWINGS");
        this.RIGHTWINGS.func_78793_a(-3.0F, -4.0F, -4.0F);
        this.setRotation(RIGHTWINGS, 0.0F, 0.0F, 0.0F);
        RIGHTWINGS.field_78809_i = true;
        this.RightWing = new ModelRenderer(this, 116, 58);
        this.RightWing.func_78789_a(0.0F, -13.0F, -4.0F, 0, 13, 10);
        this.RightWing.func_78793_a(0.0F, 0.0F, 3.0F);
        this.RightWing.func_78787_b(128, 81);
        RightWing.field_78809_i = true;
        // The negative quarter turn mirrors the left wing to the other side.
        this.setRotation(RightWing, 0.0F, 0.0F, -1.570796F);
        this.RightWing2 = new ModelRenderer(this, 116, 45);
        this.RightWing2.func_78789_a(0.0F, -13.0F, -4.0F, 0, 13, 10);
        // The pivot at x -13 mirrors LeftWing2's hinge at the right panel's outer edge.
        this.RightWing2.func_78793_a(-13.0F, 0.0F, 3.0F);
        this.RightWing2.func_78787_b(128, 81);
        RightWing2.field_78809_i = true;
        this.setRotation(RightWing2, 0.0F, 0.0F, -1.570796F);
        this.BODY.func_78792_a(this.RIGHTWINGS);
		// Closes the tree by hanging BODY under BODYLEGS2 and BODYLEGS2 under BODYLEGS. Without
		// these two links, rendering BODYLEGS would draw nothing.
		this.BODYLEGS2.func_78792_a(BODY);
		this.BODYLEGS.func_78792_a(BODYLEGS2);
		// The right panels are attached after RIGHTWINGS is already under BODY. They are drawn all
		// the same, since children are looked up at render time.
		this.RIGHTWINGS.func_78792_a(RightWing);
		this.RIGHTWINGS.func_78792_a(RightWing2);
	}
	
	/**
	 * Per-frame draw. The angles are computed first and the tree is then drawn from the root with
	 * the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

    			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				        // This must come before the render call below, because rendering reads the
				        // angle fields this call has just written.
				        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    			// Rendering the root draws every descendant, so no other part needs its own render
    			// call.
    			BODYLEGS.func_78785_a(scale);
	}
	
	/**
	 * Writes all three angles at once. x goes to field_78795_f, y to field_78796_g and z to
	 * field_78808_h, all in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Pose selector, shared by every entity drawn with this model instance. func_78086_a writes 0
	 * to 5 and setRotationAngles reads it. Starting at 1 gives the walking pose before any entity
	 * has been seen.
	 */
	int state=1;
  
	/**
	 * Rebuilds the pose from scratch. A neutral baseline is written first, then the branch for the
	 * current state overrides only the joints it animates. Every angle a state branch writes is
	 * covered by the baseline, so no pose left over from an earlier state or entity can persist.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
		// The entity argument is passed as null, since this method gets no entity.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	    
	    // 57.295776 is 180/π, which turns the degree inputs into radians. For example, headPitch
	    // 30 gives about 0.5236.
	    this.HEAD.field_78795_f = (headPitch / 57.295776F);
	    this.HEAD.field_78796_g = (netHeadYaw / 57.295776F );
	    // 4.5 restores the standing height, since state 0 lowers BODY to 15.5.
	    this.BODY.field_78797_d = 4.5F;
	    this.BODY.field_78795_f = 0;
	    this.NECK.field_78795_f=0;
	    this.LEFTARM.field_78795_f = 0;
	    this.RIGHTARM.field_78795_f=0;
	    this.LEFTLEG.field_78795_f = 0;
	    this.RIGHTLEG.field_78795_f = 0;
	    this.BODYLEGS.field_78795_f = 0;
	    this.LEFTWINGS.field_78808_h = 0;
	    this.RIGHTWINGS.field_78808_h = 0;
	    this.LEFTHAND.field_78795_f = 0;
	    this.RIGHTHAND.field_78795_f = 0;
	    this.LEFTFOOT.field_78795_f = 0;
	    this.RIGHTFOOT.field_78795_f = 0;
	    
		// Default folded-wing pose. It overrides the zeroes just written to LEFTWINGS and
		// RIGHTWINGS. Because LeftWing2 and RightWing2 are written here every frame, their
		// constructor quarter turn does not survive into any state.
		this.LEFTWINGS.field_78808_h= -0.9F;
    	this.LeftWing2.field_78808_h= -2.0F;
		this.RIGHTWINGS.field_78808_h= 0.9F;
    	this.RightWing2.field_78808_h= 2.0F;
    	// Idle tail sway about Y scaled by 0.2. When func_76134_b returns 1 the tail sits at 0.2
    	// rad, and at -1 it sits at -0.2. The 0.1 factor on ageInTicks sets how fast it cycles.
    	this.TAIL.field_78796_g= MathHelper.func_76134_b(ageInTicks*0.1F) * 0.2F;
    	this.TAIL.field_78795_f= 0.0F;
    	

	    // Sitting pose. Raising the Y pivot from 4.5 to 15.5 moves the body down by 11, since Y
	    // grows downward in model space. The shoulders rotate -1.5 while the hands fold back +3.0,
	    // and the hips -1.1 with the feet +2.7, tucking the legs under the body.
	    if(state==0){ 
	    	this.BODY.field_78797_d = 15.5F;
		     this.LEFTARM.field_78795_f = -1.5F;
		     this.LEFTHAND.field_78795_f = 3.0F;
		     this.RIGHTARM.field_78795_f=-1.5F;
		     this.RIGHTHAND.field_78795_f = 3.0F;
		     this.LEFTLEG.field_78795_f = -1.1F;
		     this.LEFTFOOT.field_78795_f = 2.7F;
		     this.RIGHTLEG.field_78795_f = -1.1F;
		     this.RIGHTFOOT.field_78795_f = 2.7F;
	    	
	    	 // When sitting, the tail swing moves from Y to X, so it bobs rather than swishes.
	    	 this.TAIL.field_78796_g = 0.0F;
	    	 this.TAIL.field_78795_f= MathHelper.func_76134_b(ageInTicks*0.1F) * 0.2F;
	    }
	    else if(state==1){
	    	
	    	     // Walking gait. Left legs get the negative and right legs the positive of the
	    	     // same product. With func_76134_b at 1 and limbSwingAmount 0.5, both left legs
	    	     // sit at -0.7 and both right legs at 0.7. With limbSwingAmount 0 the legs hang
	    	     // straight whatever limbSwing is.
	    	     this.LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing  * 0.4F) * limbSwingAmount * 1.4F);
	    	     this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing  * 0.4F) * limbSwingAmount * 1.4F);
	    	     this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing  * 0.4F) * limbSwingAmount  * 1.4F  );
	    	     this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing  * 0.4F) * limbSwingAmount  * 1.4F  );
	    }
	    else if(state==2){

	    	     // Same formulas and constants as state 1. States 1 and 2 differ only in how
	    	     // func_78086_a picks them.
	    	     this.LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing  * 0.4F) * limbSwingAmount * 1.4F );
	    	     this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing  * 0.4F) * limbSwingAmount * 1.4F);
	    	     this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing  * 0.4F) * limbSwingAmount  * 1.4F );
	    	     this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing   * 0.4F) * limbSwingAmount  * 1.4F);
	    }
	    else if(state==3){
	    	   // The body pitches by -tanh(limbSwing * limbSwingAmount) and the neck by the same
	    	   // value positive, so the head stays near level while the trunk tilts. tanh keeps
	    	   // both within ±1 rad. For example, a product of 0.5 gives about 0.462.
	    	   this.BODY.field_78795_f=(float) -Math.tanh(limbSwing * limbSwingAmount);
	    	   this.NECK.field_78795_f=(float) +Math.tanh(limbSwing * limbSwingAmount);
	    	   
	    	     // Paddling driven by ageInTicks instead of limbSwing, so the legs keep moving
	    	     // when the entity makes no headway. The amplitude is 0.8, and the hands and feet
	    	     // hold fixed bends of 0.7 and 0.4.
	    	     this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(ageInTicks  * 0.4F) * 0.8F ;
	    	     this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks  * 0.4F) * 0.8F ;
	    	     this.LEFTHAND.field_78795_f = 0.7F;
	    	     this.RIGHTHAND.field_78795_f = 0.7F;
	    	     this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(ageInTicks  * 0.4F) * 0.8F ;
	    	     this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(ageInTicks  * 0.4F) * 0.8F ;
	    	     this.LEFTFOOT.field_78795_f = 0.4F;
	    	     this.RIGHTFOOT.field_78795_f = 0.4F;
	    }
	    else if(state==4){

	    	     // Flapping. With func_76134_b at 1, LEFTWINGS gets -0.8 and RIGHTWINGS 0.8. At -1
	    	     // both are 0. The right side always mirrors the left.
	    	     this.LEFTWINGS.field_78808_h= -0.4F - MathHelper.func_76134_b(ageInTicks  * 0.2F) * 0.4F ;
		    	this.RIGHTWINGS.field_78808_h= 0.4F + MathHelper.func_76134_b(ageInTicks  * 0.2F) * 0.4F ;
		    	// The outer panels flap together with the roots, around a quarter-turn base. At
		    	// factor 1 LeftWing2 is 0.2 + 0.4 + π/2 ≈ 2.171, and at -1 it is ≈ 1.371.
		    	// RightWing2 is always the negative of LeftWing2.
		    	this.LeftWing2.field_78808_h= 0.2F + MathHelper.func_76134_b(ageInTicks  * 0.2F) * 0.4F + ((float)Math.PI / 2F);
		    	this.RightWing2.field_78808_h= -0.2F - MathHelper.func_76134_b(ageInTicks  * 0.2F) * 0.4F + -((float)Math.PI / 2F);
	    }
	    else if(state==5){

	    	     // Attack pose. The root tilts -0.5 about the (0, 8, 10) pivot set up in the
	    	     // constructor, which rears the whole body. The neck then bends forward 0.9 and
	    	     // both hind legs go to 0.5.
	    	     this.BODYLEGS.field_78795_f= -0.5F ;
	    	     this.NECK.field_78795_f= 0.9F;
	    	     this.RIGHTLEG.field_78795_f = 0.5F;
	    	     this.LEFTLEG.field_78795_f = 0.5F ;
	    	     
	    	     // These rewrite the same folded-wing values the baseline already set, so the
	    	     // wings stay folded while attacking.
	    	     this.LEFTWINGS.field_78808_h= -0.9F;
	        	 this.LeftWing2.field_78808_h= -2.0F;
	    		 this.RIGHTWINGS.field_78808_h= 0.9F;
	        	 this.RightWing2.field_78808_h= 2.0F;
	        	 
	    	     // The front legs flail with ageInTicks at amplitude 1.4, which is larger than the
	    	     // 0.8 used for swimming. Both hands hold a 0.7 bend.
	    	     this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4F) * 1.4F ;
		    	 this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.4F) * 1.4F ;
		    	 this.LEFTHAND.field_78795_f = 0.7F;
		    	 this.RIGHTHAND.field_78795_f = 0.7F;
	    }
	    else if(state==6){

	    	     
	    }
	    
	  }
	/**
	 * Picks the pose before each render. Branches are tested in priority order, so sitting beats
	 * attacking, and attacking beats any movement state. The entity is cast to EntityUnimon
	 * unchecked, so any other entity type passed here throws ClassCastException.
	 */
	public void func_78086_a(EntityLivingBase entityLivingBase,float limbSwing, float limbSwingAmount, float partialTicks){
		
		EntityUnimon unimon = (EntityUnimon)entityLivingBase;
		
		if(unimon.isSitting()){
			state=0;
		}
		else if(unimon.getAttackType()==1){
			// getAttackType() 1 gives the attack pose even while moving or in the air. Other
			// attack types fall through to the movement checks.
			state=5;
		}
		else if(unimon.field_70122_E){
			// When field_70122_E is true, state 1 is chosen regardless of func_70051_ag. State 2
			// is therefore reached only when field_70122_E is false and func_70051_ag is true.
			state=1;
		}
		else if (unimon.func_70051_ag())  {
			state=2;
		}

		else if (!unimon.field_70122_E)
		{
			// Defaults to the flapping pose, then switches to the paddling pose when func_70090_H
			// is true.
			state=4;
			if(unimon.func_70090_H()){
				state=3;
			}
		}

	}
	
	

}
