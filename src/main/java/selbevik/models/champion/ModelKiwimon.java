/*
 * Builds and poses a block model for EntityKiwimon on Minecraft's ModelBase and ModelRenderer
 * classes. The constructor gives each box a texture offset, a pivot, a shape and a fixed rotation,
 * then links the boxes into a tree under BODY: shell boxes, a head pivot holding head, beak,
 * helmet and leaf boxes, and two hip pivots that carry knee and foot sub-pivots. Before a draw,
 * func_78086_a reads the entity into the state field. func_78088_a then calls setRotationAngles,
 * which turns BODY and the hips for that state, and renders BODY with its children. Because state
 * lives on the model, func_78086_a must run for an entity just before that entity is drawn.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityKiwimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a public ModelRenderer field. The upper-case fields and the Base fields are
 * pivot nodes: their boxes are empty or tiny, and they exist so a whole group can turn about one
 * point. Numbered fields such as Body7, Leaf3 or Toe12 are fixed boxes. Their angles are set once
 * in the constructor, and this class never changes them afterwards.
 */
public class ModelKiwimon extends ModelBase {
    /**
     * Root of the tree and the only part func_78088_a renders directly. Its pivot sits at (0, 3.5,
     * 0), and the positions of all parts below it are measured from it through their chain of
     * parents. setRotationAngles tilts it about X for the sitting pose, and the head and hips
     * follow because they are its descendants.
     */
    public ModelRenderer BODY;
    /**
     * The numbered Body boxes hang straight off BODY. Most are 4×4×4 cubes copied at several X and
     * Y angles about a shared pivot. Each such group sweeps one cube around that point, which
     * builds a rounded shell out of flat-sided boxes.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body3;
    public ModelRenderer Body4;
    public ModelRenderer Body5;
    public ModelRenderer Body6;
    public ModelRenderer Body7;
    public ModelRenderer Body8;
    public ModelRenderer Body9;
    public ModelRenderer Body10;
    public ModelRenderer Body11;
    public ModelRenderer Body12;
    public ModelRenderer Body13;
    public ModelRenderer Body14;
    public ModelRenderer Body15;
    public ModelRenderer Body16;
    public ModelRenderer Body17;
    public ModelRenderer Body18;
    public ModelRenderer Body20;
    public ModelRenderer Body21;
    public ModelRenderer Body22;
    public ModelRenderer Body23;
    public ModelRenderer Body24;
    public ModelRenderer Body25;
    public ModelRenderer Body26;
    public ModelRenderer Body27;
    public ModelRenderer Body28;
    public ModelRenderer Body29;
    public ModelRenderer Body30;
    public ModelRenderer Body31;
    public ModelRenderer Body32;
    public ModelRenderer Body33;
    public ModelRenderer Body44;
    public ModelRenderer Body45;
    public ModelRenderer Body46;
    public ModelRenderer Body47;
    public ModelRenderer Body48;
    public ModelRenderer Body49;
    public ModelRenderer Body50;
    public ModelRenderer Body51;
    public ModelRenderer Body52;
    public ModelRenderer Body53;
    public ModelRenderer Body54;
    public ModelRenderer Body55;
    public ModelRenderer Body56;
    public ModelRenderer Body57;
    public ModelRenderer Body58;
    public ModelRenderer Body59;
    public ModelRenderer Body60;
    public ModelRenderer Body61;
    public ModelRenderer Body62;
    public ModelRenderer Body63;
    public ModelRenderer Body64;
    public ModelRenderer Body65;
    public ModelRenderer Body66;
    public ModelRenderer Body67;
    public ModelRenderer Body68;
    public ModelRenderer Body69;
    public ModelRenderer Body70;
    public ModelRenderer Body71;
    public ModelRenderer Body72;
    public ModelRenderer Body73;
    public ModelRenderer Body74;
    public ModelRenderer Body75;
    public ModelRenderer Body76;
    public ModelRenderer Body19;
    /**
     * Hip pivot for the leg group built at negative x. It sits 0.7 to the side of BODY's origin,
     * and setRotationAngles swings it about X. RightLegBase under it shifts back by -0.7, so the
     * thigh and shin boxes keep coordinates written relative to BODY's origin.
     */
    public ModelRenderer RIGHTLEGROTATION;
    /**
     * Pivot for the whole head group, at y -13 and z -9 from BODY's origin. HeadBase under it
     * offsets by the exact opposite (0, 13, 9), so the head boxes are written in BODY-origin
     * coordinates yet would turn about this point if it were given an angle. This class never
     * gives it one.
     */
    public ModelRenderer HEADROTATION;
    /**
     * Hip pivot for the leg group built at positive x. Unlike RIGHTLEGROTATION it sits at BODY's
     * origin and has no offset node, so Leg6, Leg7 and Leg8 attach to it directly.
     */
    public ModelRenderer LEFTLEGROTATION;
    /**
     * Knee pivot under RIGHTLEGROTATION at (-5.5, 9, 0). It carries RightKneeBase (the lower leg
     * boxes) and RIGHTFOOTROTATION (the foot). Because both are its children, any angle given to
     * it would move the lower leg and the foot together.
     */
    public ModelRenderer RIGHTKNEEROTATION;
    /**
     * Offset-only node that cancels RIGHTLEGROTATION's 0.7 shift, giving a net offset of 0.7 +
     * (-0.7) = 0. Leg1, Leg2 and Leg3 therefore use BODY-origin coordinates while still swinging
     * with the hip.
     */
    public ModelRenderer RightLegBase;
    public ModelRenderer RIGHTFOOTROTATION;
    public ModelRenderer RightKneeBase;
    public ModelRenderer RightFootBase;
    public ModelRenderer Foot1;
    public ModelRenderer Foot2;
    public ModelRenderer Foot3;
    public ModelRenderer Toe4;
    public ModelRenderer Toe5;
    public ModelRenderer Toe6;
    public ModelRenderer Toe7;
    public ModelRenderer Toe8;
    public ModelRenderer Toe9;
    public ModelRenderer Toe10;
    public ModelRenderer Toe11;
    public ModelRenderer Toe1;
    public ModelRenderer Toe2;
    public ModelRenderer Toe3;
    public ModelRenderer Toe0;
    public ModelRenderer Leg4;
    public ModelRenderer Leg5;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    /**
     * Holds the head, beak, helmet and leaf boxes. Its offset undoes HEADROTATION's, so all of
     * those boxes are placed as if directly under BODY.
     */
    public ModelRenderer HeadBase;
    public ModelRenderer Head1;
    public ModelRenderer Beak1;
    public ModelRenderer Beak7;
    public ModelRenderer Helmet39;
    public ModelRenderer Beak6;
    public ModelRenderer Beak5;
    public ModelRenderer Beak4;
    public ModelRenderer Beak3;
    public ModelRenderer Beak2;
    public ModelRenderer Helmet38;
    public ModelRenderer Helmet37;
    public ModelRenderer Helmet36;
    public ModelRenderer Helmet35;
    public ModelRenderer Helmet34;
    public ModelRenderer Helmet33;
    public ModelRenderer Helmet32;
    public ModelRenderer Helmet31;
    public ModelRenderer Helmet29;
    public ModelRenderer Helmet28;
    public ModelRenderer Helmet27;
    public ModelRenderer Helmet26;
    public ModelRenderer Helmet25;
    public ModelRenderer Helmet24;
    public ModelRenderer Helmet23;
    public ModelRenderer Helmet22;
    public ModelRenderer Helmet21;
    public ModelRenderer Helmet20;
    public ModelRenderer Helmet19;
    public ModelRenderer Helmet18;
    public ModelRenderer Helmet17;
    public ModelRenderer Helmet16;
    public ModelRenderer Helmet15;
    public ModelRenderer Helmet14;
    public ModelRenderer Helmet13;
    public ModelRenderer Helmet12;
    public ModelRenderer Helmet11;
    public ModelRenderer Helmet10;
    public ModelRenderer Helmet9;
    public ModelRenderer Helmet8;
    public ModelRenderer Helmet7;
    public ModelRenderer Helmet6;
    public ModelRenderer Helmet5;
    public ModelRenderer Helmet4;
    public ModelRenderer Helmet3;
    public ModelRenderer Helmet2;
    public ModelRenderer Helmet1;
    public ModelRenderer Head10;
    public ModelRenderer Head9;
    public ModelRenderer Head8;
    public ModelRenderer Head7;
    public ModelRenderer Head6;
    public ModelRenderer Head5;
    public ModelRenderer Head4;
    public ModelRenderer Head3;
    public ModelRenderer Head2;
    /**
     * The 28 Leaf fields form 14 crossed pairs of flat planes. One plane of each pair has zero
     * width, the other zero depth, and both share the same pivot and angles, so they intersect
     * along a common line.
     */
    public ModelRenderer Leaf1;
    public ModelRenderer Leaf2;
    public ModelRenderer Leaf3;
    public ModelRenderer Leaf4;
    public ModelRenderer Leaf5;
    public ModelRenderer Leaf6;
    public ModelRenderer Leaf7;
    public ModelRenderer Leaf8;
    public ModelRenderer Leaf9;
    public ModelRenderer Leaf10;
    public ModelRenderer Leaf11;
    public ModelRenderer Leaf12;
    public ModelRenderer Leaf13;
    public ModelRenderer Leaf14;
    public ModelRenderer Leaf15;
    public ModelRenderer Leaf16;
    public ModelRenderer Leaf17;
    public ModelRenderer Leaf18;
    public ModelRenderer Leaf19;
    public ModelRenderer Leaf20;
    public ModelRenderer Leaf21;
    public ModelRenderer Leaf22;
    public ModelRenderer Leaf23;
    public ModelRenderer Leaf24;
    public ModelRenderer Leaf25;
    public ModelRenderer Leaf26;
    public ModelRenderer Leaf27;
    public ModelRenderer Leaf28;
    public ModelRenderer Helmet39_1;
    public ModelRenderer Helmet40;
    public ModelRenderer Helmet41;
    public ModelRenderer Helmet42;
    public ModelRenderer Helmet43;
    public ModelRenderer Helmet44;
    /**
     * Knee pivot of the positive-x leg at (5, 9, 0) under LEFTLEGROTATION. It carries LeftKneeBase
     * (Leg9 and Leg10) and LEFTFOOTROTATION (the foot group).
     */
    public ModelRenderer LEFTKNEEROTATION;
    public ModelRenderer Leg6;
    public ModelRenderer Leg7;
    public ModelRenderer Leg8;
    public ModelRenderer LeftKneeBase;
    public ModelRenderer LEFTFOOTROTATION;
    public ModelRenderer Leg9;
    public ModelRenderer Leg10;
    public ModelRenderer LeftFootBase;
    public ModelRenderer Foot4;
    public ModelRenderer Foot5;
    public ModelRenderer Foot6;
    public ModelRenderer Toe12;
    public ModelRenderer Toe13;
    public ModelRenderer Toe14;
    public ModelRenderer Toe15;
    public ModelRenderer Toe16;
    public ModelRenderer Toe17;
    public ModelRenderer Toe18;
    public ModelRenderer Toe19;
    public ModelRenderer Toe21;
    public ModelRenderer Toe22;
    public ModelRenderer Toe23;
    public ModelRenderer Toe24;

    /**
     * Creates every box first and links the boxes afterwards. Linking has to come second because
     * each field is still null until its own assignment line runs. Box creation does not depend on
     * its order, except that a mirror flag must be set before that box's shape call.
     */
    public ModelKiwimon() {
        // Texture width and height in pixels, which the u, v offsets and box footprints below are
        // measured against. Here the texture is 64 wide by 32 tall.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Texture offset (0, 16). A box of width 2, height 12 and depth 4 unwraps to 2·(2+4) = 12
        // pixels wide and 4+12 = 16 tall. It therefore covers u 0–12 and v 16–32, ending exactly
        // at the 32-pixel texture height.
        this.Leg4 = new ModelRenderer(this, 0, 16);
        // The pivot is relative to the parent RightKneeBase. Along the chain BODY →
        // RIGHTLEGROTATION (0.7) → RIGHTKNEEROTATION (-5.5, 9) → RightKneeBase (4.9, -8.8), the
        // net x is 0.1 and the net y is 0.2. The lower leg therefore sits almost where these
        // numbers would place it under BODY.
        this.Leg4.func_78793_a(-5.0F, 7.5F, 5.9F);
        // The first three numbers offset the box corner from the pivot and the next three give its
        // integer size. The final 0 adds no inflation. Here the shin spans x -1 to 1, y 0 to 12
        // and z -3.9 to 0.1 about the pivot.
        this.Leg4.func_78790_a(-1.0F, 0.0F, -3.9F, 2, 12, 4, 0.0F);
        // The angles are in radians: -0.349 is -20° about X and 0.087 is 5° about Z. Leg5 repeats
        // this box with -5° about Z, so the two boxes splay symmetrically from one pivot.
        this.setRotateAngle(Leg4, -0.34906584F, -0.0F, 0.08726646F);
        // Helmet boxes share the pivot (0, -13.7, -6) and differ only in box offset and angles.
        // Right-hand pieces such as this one have a partner on the other side with Y and Z angles
        // negated. Here the partner is Helmet33, at x -5.1 with angles (-0.76, 0.155, 0.159).
        this.Helmet12 = new ModelRenderer(this, 34, 0);
        this.Helmet12.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet12.func_78790_a(4.23F, -4.7F, -8.77F, 1, 5, 5, 0.0F);
        this.setRotateAngle(Helmet12, -0.7606145F, -0.15515977F, -0.15899949F);
        // The only Body box on pivot (0, -6, 0); the others use (0, -4, -1) or (0, -4, -3). The
        // angles are -150° about X, -90° about Y and 180° about Z, so this cube faces sideways
        // from a point 2 units higher than its neighbours.
        this.Body57 = new ModelRenderer(this, 0, 0);
        this.Body57.func_78793_a(0.0F, -6.0F, 0.0F);
        this.Body57.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body57, -2.6179938F, -1.5707964F, 3.1415927F);
        // Toes come in groups of four on a shared pivot. Each toe is two 1×1×3 boxes with the same
        // yaw: one at 32° about X with y offset 0, and one at 15° about X with y offset 1. Toe4
        // and Toe6 (yaw 6°) form one toe, and Toe5 and Toe7 (yaw 30°) form the other.
        this.Toe4 = new ModelRenderer(this, 37, 23);
        this.Toe4.func_78793_a(-7.0F, 17.97F, -5.47F);
        this.Toe4.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe4, 0.55850536F, 0.10471976F, 0.0F);
        // Boxes on pivot (0, -4, -3) with a 180° Z turn face the opposite way from the (0, -4, -1)
        // set. Combined with a negative X angle, -150° here, they mirror that set.
        this.Body32 = new ModelRenderer(this, 0, 0);
        this.Body32.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body32.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body32, -2.6179938F, 1.0471976F, 3.1415927F);
        // Front shin segment of the negative-x leg. It is tilted 25° forward about X and 9° about
        // Z. Leg2 uses the same pivot with its box shifted to x -2 and -9° about Z, so the pair
        // opens into a V.
        this.Leg3 = new ModelRenderer(this, 0, 10);
        this.Leg3.func_78793_a(-5.0F, 2.0F, -1.0F);
        this.Leg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 4, 0.0F);
        this.setRotateAngle(Leg3, 0.43633232F, -0.0F, 0.15707964F);
        this.Body33 = new ModelRenderer(this, 0, 0);
        this.Body33.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body33.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body33, -1.5620697F, 1.0471976F, 3.1415927F);
        this.Body48 = new ModelRenderer(this, 0, 0);
        this.Body48.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body48.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body48, -1.5620697F, 0.5235988F, 3.1415927F);
        this.Body22 = new ModelRenderer(this, 0, 0);
        this.Body22.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body22.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body22, 0.5235988F, 1.0471976F, 0.0F);
        this.Toe16 = new ModelRenderer(this, 37, 23);
        this.Toe16.func_78793_a(3.0F, 17.97F, -5.47F);
        this.Toe16.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe16, 0.55850536F, 0.5235988F, 0.0F);
        // Texture offset (32, 19) with a 0×11×2 box, which gives a footprint 2·(0+2) = 4 wide and
        // 2+11 = 13 tall, so v runs 19–32. The zero width makes this a flat plane facing sideways.
        // Leaf2 is the matching plane that faces forward.
        this.Leaf1 = new ModelRenderer(this, 32, 19);
        this.Leaf1.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf1.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf1, -1.3089969F, -0.0F, 0.0F);
        this.Helmet7 = new ModelRenderer(this, 34, 0);
        this.Helmet7.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet7.func_78790_a(-2.0F, -6.8F, -17.0F, 4, 1, 5, 0.0F);
        this.setRotateAngle(Helmet7, 0.34906584F, -0.0F, 0.0F);
        // This leaf pair (Leaf17 with Leaf18) leans -70° about X and -30° about Y. Leaf7 and Leaf8
        // use the same lean at +30°, so the pairs fan out to both sides of the centre line.
        this.Leaf17 = new ModelRenderer(this, 32, 21);
        this.Leaf17.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf17.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf17, -1.2217305F, -0.5235988F, 0.0F);
        this.Body64 = new ModelRenderer(this, 0, 0);
        this.Body64.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body64.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body64, 1.0471976F, -0.5235988F, 0.0F);
        this.Body55 = new ModelRenderer(this, 0, 0);
        this.Body55.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body55.func_78790_a(-2.5F, 5.15F, 1.1F, 5, 4, 4, 0.0F);
        this.setRotateAngle(Body55, -1.0471976F, -0.0F, 3.1415927F);
        this.Helmet13 = new ModelRenderer(this, 34, 0);
        this.Helmet13.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet13.func_78790_a(3.77F, -1.8F, -6.03F, 1, 4, 5, 0.0F);
        this.setRotateAngle(Helmet13, -1.1890929F, -0.25987953F, -0.12636183F);
        // Head shell boxes sit on pivot (0, -13.73, -6). They are 7-wide slabs turned about X to
        // 0°, 45°, 90° and 135°, so together they wrap a rounded head around the pivot. This one
        // and Head4 take the 90° step.
        this.Head9 = new ModelRenderer(this, 0, 0);
        this.Head9.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head9.func_78790_a(-3.5F, -11.3F, 0.7F, 7, 3, 5, 0.0F);
        this.setRotateAngle(Head9, 1.5707964F, -0.0F, 0.0F);
        this.Leaf27 = new ModelRenderer(this, 32, 19);
        this.Leaf27.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf27.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf27, -0.87266463F, -0.5235988F, 0.0F);
        this.Leaf10 = new ModelRenderer(this, 32, 21);
        this.Leaf10.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf10.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf10, -1.0471976F, -0.17453292F, 0.0F);
        this.Helmet37 = new ModelRenderer(this, 34, 0);
        this.Helmet37.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet37.func_78790_a(-6.43F, -10.67F, 3.7F, 1, 4, 4, 0.0F);
        this.setRotateAngle(Helmet37, 2.0821779F, -0.17418386F, 0.07086037F);
        this.Body6 = new ModelRenderer(this, 0, 0);
        this.Body6.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body6.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body6, -2.0943952F, -0.5235988F, 3.1415927F);
        this.Leaf11 = new ModelRenderer(this, 32, 19);
        this.Leaf11.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf11.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf11, -1.0471976F, 0.17453292F, 0.0F);
        this.Body73 = new ModelRenderer(this, 0, 0);
        this.Body73.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body73.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body73, -1.5620697F, -1.0471976F, 3.1415927F);
        // setRotateAngle is never called for Head1, so it keeps ModelRenderer's default zero
        // angles and lies flat. The same holds for Head2, Helmet1, Body4, Body10, Leg1, Leg6,
        // Foot1 and Foot6.
        this.Head1 = new ModelRenderer(this, 15, 2);
        this.Head1.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head1.func_78790_a(-3.45F, -0.2F, -7.8F, 7, 3, 5, 0.0F);
        this.Toe12 = new ModelRenderer(this, 37, 23);
        this.Toe12.func_78793_a(7.5F, 17.97F, -6.0F);
        this.Toe12.func_78790_a(-1.0F, 1.0F, -2.8F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe12, 0.2617994F, -0.55850536F, 0.0F);
        this.Head5 = new ModelRenderer(this, 0, 0);
        this.Head5.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head5.func_78790_a(-3.5F, -3.0F, -4.0F, 7, 3, 5, 0.0F);
        this.setRotateAngle(Head5, 0.7853982F, -0.0F, 0.0F);
        // The side pieces Head6 and Head7 are 2×7×7 boxes at 1.5795 rad (about 90.5°). Head6
        // starts at x -3.5 and the mirrored Head7 at x 1.5, so both 2-wide boxes end flush with
        // the 7-wide shell, which runs from -3.5 to 3.5.
        this.Head6 = new ModelRenderer(this, 56, 15);
        this.Head6.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head6.func_78790_a(-3.5F, -8.37F, 0.2F, 2, 7, 7, 0.0F);
        this.setRotateAngle(Head6, 1.579523F, -0.0F, 0.0F);
        this.Leaf2 = new ModelRenderer(this, 32, 21);
        this.Leaf2.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf2.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf2, -1.3089969F, -0.0F, 0.0F);
        this.Leaf15 = new ModelRenderer(this, 32, 21);
        this.Leaf15.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf15.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf15, -1.3089969F, -0.2617994F, 0.0F);
        this.Toe11 = new ModelRenderer(this, 37, 23);
        this.Toe11.func_78793_a(-2.5F, 17.97F, -6.0F);
        this.Toe11.func_78790_a(-1.0F, 1.0F, -2.8F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe11, 0.2617994F, -0.55850536F, 0.0F);
        // Beak boxes share the pivot (0, -12, -13.73) and a 7° forward tilt about X. Beak4 and the
        // mirrored Beak5 are the 1-wide side walls, and Beak1, Beak6 and Beak7 are 3-wide top,
        // bottom and middle slabs.
        this.Beak4 = new ModelRenderer(this, 40, 0);
        this.Beak4.func_78793_a(0.0F, -12.0F, -13.73F);
        this.Beak4.func_78790_a(-2.5F, -1.0F, -5.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(Beak4, 0.12217305F, -0.0F, 0.0F);
        this.Body47 = new ModelRenderer(this, 0, 0);
        this.Body47.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body47.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body47, -2.6179938F, 0.5235988F, 3.1415927F);
        // Beak3 swings 12° to one side about Y, and its partner Beak2 swings 11° the other way.
        // Both boxes are pushed out to z -9.4 or further, which places them toward the tip rather
        // than the base of the beak.
        this.Beak3 = new ModelRenderer(this, 50, 0);
        this.Beak3.func_78793_a(0.0F, -12.0F, -13.73F);
        this.Beak3.func_78790_a(2.5F, -1.0F, -9.4F, 1, 2, 5, 0.0F);
        this.setRotateAngle(Beak3, 0.12217305F, 0.20943952F, 0.0F);
        this.Helmet10 = new ModelRenderer(this, 32, 0);
        this.Helmet10.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet10.func_78790_a(5.83F, -12.0F, -4.17F, 1, 5, 5, 0.0F);
        this.setRotateAngle(Helmet10, 0.7606145F, 0.15515977F, -0.15899949F);
        this.Helmet18 = new ModelRenderer(this, 34, 0);
        this.Helmet18.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet18.func_78790_a(-4.0F, -11.07F, 4.6F, 2, 1, 4, 0.0F);
        this.setRotateAngle(Helmet18, 2.0943952F, -0.0F, 0.0F);
        this.Body14 = new ModelRenderer(this, 0, 0);
        this.Body14.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body14.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body14, 1.0471976F, -0.0F, 0.0F);
        this.Leaf18 = new ModelRenderer(this, 32, 19);
        this.Leaf18.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf18.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf18, -1.2217305F, -0.5235988F, 0.0F);
        this.Leaf13 = new ModelRenderer(this, 32, 19);
        this.Leaf13.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf13.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf13, -1.0471976F, 0.5235988F, 0.0F);
        this.Toe9 = new ModelRenderer(this, 37, 23);
        this.Toe9.func_78793_a(-2.5F, 17.97F, -6.0F);
        this.Toe9.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe9, 0.55850536F, -0.13962634F, 0.0F);
        // Smaller 3×3×3 front pads sit on the foot pivot at (±5, 17, 0). Each is tilted 10° about
        // X and turned ±20° about Y, and the pair per foot (Foot4 and Foot5 here) splays outward
        // from the main 6×3×8 sole.
        this.Foot4 = new ModelRenderer(this, 0, 26);
        this.Foot4.func_78793_a(5.0F, 17.0F, 0.0F);
        this.Foot4.func_78790_a(-1.5F, -0.7F, -6.4F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Foot4, 0.17453292F, 0.34906584F, 0.0F);
        this.Toe15 = new ModelRenderer(this, 37, 23);
        this.Toe15.func_78793_a(7.5F, 17.97F, -6.0F);
        this.Toe15.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe15, 0.55850536F, -0.13962634F, 0.0F);
        this.Body65 = new ModelRenderer(this, 0, 0);
        this.Body65.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body65.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body65, 2.0943952F, -0.5235988F, 0.0F);
        // The mirror flag has to be set before the box call, because the box reads it while laying
        // out its texture. Setting it afterwards would leave this box unflipped. Mirrored boxes
        // reuse their partner's texture region reversed left to right.
        this.Helmet32 = new ModelRenderer(this, 32, 0);
        this.Helmet32.field_78809_i = true;
        this.Helmet32.func_78793_a(0.0F, -13.7F, -6.0F);
        // This box spans x -6.77 to -5.77, against 5.83 to 6.83 for its partner Helmet10. The
        // angles are also negated in Y and Z: (0.76, -0.155, 0.159) against (0.76, 0.155, -0.159).
        this.Helmet32.func_78790_a(-6.77F, -12.0F, -4.17F, 1, 5, 5, 0.0F);
        this.setRotateAngle(Helmet32, 0.7606145F, -0.15515977F, 0.15899949F);
        this.Leaf8 = new ModelRenderer(this, 32, 21);
        this.Leaf8.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf8.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf8, -1.2217305F, 0.5235988F, 0.0F);
        this.Beak5 = new ModelRenderer(this, 41, 0);
        this.Beak5.field_78809_i = true;
        this.Beak5.func_78793_a(0.0F, -12.0F, -13.73F);
        this.Beak5.func_78790_a(1.5F, -1.0F, -5.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(Beak5, 0.12217305F, -0.0F, 0.0F);
        this.Toe2 = new ModelRenderer(this, 37, 23);
        this.Toe2.func_78793_a(-5.0F, 17.5F, 3.8F);
        this.Toe2.func_78790_a(0.0F, 1.0F, -0.2F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe2, -0.13962634F, -0.19198622F, 0.0F);
        this.Helmet3 = new ModelRenderer(this, 34, 0);
        this.Helmet3.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet3.func_78790_a(-4.0F, -13.47F, -4.0F, 8, 1, 5, 0.0F);
        this.setRotateAngle(Helmet3, 0.7853982F, -0.0F, 0.0F);
        this.Helmet39_1 = new ModelRenderer(this, 34, 0);
        this.Helmet39_1.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet39_1.func_78790_a(-5.2F, -6.8F, -16.5F, 2, 1, 5, 0.0F);
        this.setRotateAngle(Helmet39_1, 0.34906584F, -0.15707964F, 0.0F);
        this.Leg10 = new ModelRenderer(this, 0, 16);
        this.Leg10.func_78793_a(5.0F, 7.5F, 5.9F);
        this.Leg10.func_78790_a(-1.0F, 0.0F, -3.9F, 2, 12, 4, 0.0F);
        this.setRotateAngle(Leg10, -0.34906584F, -0.0F, 0.08726646F);
        this.Toe8 = new ModelRenderer(this, 37, 23);
        this.Toe8.func_78793_a(-2.5F, 17.97F, -6.0F);
        this.Toe8.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe8, 0.55850536F, -0.55850536F, 0.0F);
        this.Toe14 = new ModelRenderer(this, 37, 23);
        this.Toe14.func_78793_a(7.5F, 17.97F, -6.0F);
        this.Toe14.func_78790_a(0.0F, 1.0F, -2.8F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe14, 0.2617994F, -0.13962634F, 0.0F);
        this.Leaf5 = new ModelRenderer(this, 32, 19);
        this.Leaf5.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf5.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf5, -1.3089969F, 0.2617994F, 0.0F);
        this.Body15 = new ModelRenderer(this, 0, 0);
        this.Body15.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body15.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body15, 2.0943952F, -0.0F, 0.0F);
        this.Body54 = new ModelRenderer(this, 0, 0);
        this.Body54.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body54.func_78790_a(-2.5F, 1.7F, 1.03F, 5, 4, 4, 0.0F);
        this.setRotateAngle(Body54, -2.0943952F, -0.0F, 3.1415927F);
        this.Body20 = new ModelRenderer(this, 0, 0);
        this.Body20.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body20.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body20, 2.0943952F, 0.5235988F, 0.0F);
        this.Leaf3 = new ModelRenderer(this, 32, 19);
        this.Leaf3.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf3.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf3, -1.0471976F, -0.5235988F, 0.0F);
        this.Body30 = new ModelRenderer(this, 0, 0);
        this.Body30.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body30.func_78790_a(-2.0F, 5.15F, 1.1F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body30, -1.0471976F, 1.5620697F, 3.1415927F);
        // A pivot node with a 0×0×0 box, which draws nothing. It only supplies the offset (4.9,
        // -8.8, 0) that, added to RIGHTKNEEROTATION's (-5.5, 9, 0), leaves the lower leg boxes
        // about (-0.6, 0.2) from the hip pivot's frame.
        this.RightKneeBase = new ModelRenderer(this, 0, 0);
        this.RightKneeBase.func_78793_a(4.9F, -8.8F, 0.0F);
        this.RightKneeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Body52 = new ModelRenderer(this, 0, 0);
        this.Body52.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body52.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body52, -2.6179938F, -0.0F, 3.1415927F);
        this.Head8 = new ModelRenderer(this, 0, 0);
        this.Head8.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head8.func_78790_a(-3.5F, -12.1F, -3.9F, 7, 3, 5, 0.0F);
        this.setRotateAngle(Head8, 0.7853982F, -0.0F, 0.0F);
        this.Toe22 = new ModelRenderer(this, 37, 23);
        this.Toe22.func_78793_a(5.0F, 17.5F, 3.8F);
        this.Toe22.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe22, -0.43633232F, 0.19198622F, 0.0F);
        this.Leaf20 = new ModelRenderer(this, 32, 19);
        this.Leaf20.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf20.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf20, -0.87266463F, 0.5235988F, 0.0F);
        // Another empty node. Its offset (4.9, -18, 0) follows RIGHTFOOTROTATION (0, 9.5, 0),
        // RIGHTKNEEROTATION (-5.5, 9, 0) and RIGHTLEGROTATION (0.7, 0, 0). The sums give a net x
        // of 0.7 - 5.5 + 4.9 = 0.1 and a net y of 9 + 9.5 - 18 = 0.5, so the right foot boxes sit
        // 0.1 across and 0.5 lower than their literal coordinates.
        this.RightFootBase = new ModelRenderer(this, 0, 0);
        this.RightFootBase.func_78793_a(4.9F, -18.0F, 0.0F);
        this.RightFootBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Body69 = new ModelRenderer(this, 0, 0);
        this.Body69.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body69.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body69, 1.0471976F, -1.0471976F, 0.0F);
        this.Body11 = new ModelRenderer(this, 0, 0);
        this.Body11.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body11.func_78790_a(-2.0F, 6.42F, -0.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body11, 2.6179938F, -0.0F, 0.0F);
        this.Body17 = new ModelRenderer(this, 0, 0);
        this.Body17.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body17.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body17, 0.5235988F, 0.5235988F, 0.0F);
        this.Body74 = new ModelRenderer(this, 0, 0);
        this.Body74.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body74.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body74, -2.0943952F, -1.0471976F, 3.1415927F);
        this.Foot6 = new ModelRenderer(this, 0, 21);
        this.Foot6.func_78793_a(5.0F, 17.0F, 0.0F);
        this.Foot6.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 3, 8, 0.0F);
        this.Helmet31 = new ModelRenderer(this, 34, 0);
        this.Helmet31.field_78809_i = true;
        this.Helmet31.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet31.func_78790_a(-5.83F, -9.2F, -9.0F, 1, 4, 7, 0.0F);
        this.setRotateAngle(Helmet31, 0.0F, -0.0F, 0.19198622F);
        this.Helmet28 = new ModelRenderer(this, 35, 0);
        this.Helmet28.field_78809_i = true;
        this.Helmet28.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet28.func_78790_a(5.0F, -5.13F, -33.03F, 1, 1, 11, 0.0F);
        this.setRotateAngle(Helmet28, 0.3858923F, 0.22235495F, -0.20525073F);
        this.Helmet35 = new ModelRenderer(this, 34, 0);
        this.Helmet35.field_78809_i = true;
        this.Helmet35.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet35.func_78790_a(-4.83F, -1.8F, -6.03F, 1, 4, 5, 0.0F);
        this.setRotateAngle(Helmet35, -1.1890929F, 0.25987953F, 0.12636183F);
        this.Body59 = new ModelRenderer(this, 0, 0);
        this.Body59.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body59.func_78790_a(-4.0F, 1.7F, 1.03F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body59, -2.0943952F, -1.5707964F, 3.1415927F);
        this.Leaf23 = new ModelRenderer(this, 32, 19);
        this.Leaf23.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf23.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf23, -0.7853982F, -0.0F, 0.0F);
        this.Body66 = new ModelRenderer(this, 0, 0);
        this.Body66.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body66.func_78790_a(-2.0F, 6.42F, -0.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body66, 2.6179938F, -1.0471976F, 0.0F);
        this.Body31 = new ModelRenderer(this, 0, 0);
        this.Body31.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body31.func_78790_a(-1.0F, 6.42F, -0.1F, 2, 4, 4, 0.0F);
        this.setRotateAngle(Body31, -0.5235988F, 1.0471976F, 3.1415927F);
        // Foot pivot at (0, 9.5, 0) below LEFTKNEEROTATION. LeftFootBase under it uses (-5, -18,
        // 0), which gives a net of 5 - 5 = 0 across and 9 + 9.5 - 18 = 0.5 down. The left foot
        // boxes therefore sit half a unit lower than written.
        this.LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTFOOTROTATION.func_78793_a(0.0F, 9.5F, 0.0F);
        this.LEFTFOOTROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.RightLegBase = new ModelRenderer(this, 0, 0);
        this.RightLegBase.func_78793_a(-0.7F, 0.0F, 0.0F);
        this.RightLegBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Head7 = new ModelRenderer(this, 56, 15);
        this.Head7.field_78809_i = true;
        this.Head7.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head7.func_78790_a(1.5F, -8.37F, 0.2F, 2, 7, 7, 0.0F);
        this.setRotateAngle(Head7, 1.579523F, -0.0F, 0.0F);
        this.Body8 = new ModelRenderer(this, 0, 0);
        this.Body8.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body8.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body8, -1.0471976F, -0.5235988F, 3.1415927F);
        this.Body9 = new ModelRenderer(this, 0, 0);
        this.Body9.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body9.func_78790_a(-2.0F, 6.42F, -0.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body9, -0.5235988F, -0.5235988F, 3.1415927F);
        // Paired with LeftKneeBase at (-5, -9, 0), the net offset is zero. Leg9 and Leg10 thus use
        // BODY-origin coordinates while turning about (5, 9, 0) if this node were angled.
        this.LEFTKNEEROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTKNEEROTATION.func_78793_a(5.0F, 9.0F, 0.0F);
        this.LEFTKNEEROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Body12 = new ModelRenderer(this, 0, 0);
        this.Body12.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body12.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        // One of the clearest sweeps. Body12, Body17, Body22, Body62 and Body67 share pivot (0,
        // -4, -1), box (-2, 0.45, -0.25, 4, 4, 4) and 30° about X. They differ only in yaw (0°,
        // 30°, 60°, -30° and -60°), which fans one cube around the pivot.
        this.setRotateAngle(Body12, 0.5235988F, -0.0F, 0.0F);
        this.Toe19 = new ModelRenderer(this, 37, 23);
        this.Toe19.func_78793_a(3.0F, 17.97F, -5.47F);
        this.Toe19.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe19, 0.55850536F, 0.10471976F, 0.0F);
        this.Helmet34 = new ModelRenderer(this, 34, 0);
        this.Helmet34.field_78809_i = true;
        this.Helmet34.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet34.func_78790_a(-6.43F, -12.73F, -3.17F, 1, 5, 5, 0.0F);
        this.setRotateAngle(Helmet34, 1.2095132F, -0.17418386F, 0.07086037F);
        this.Body4 = new ModelRenderer(this, 0, 0);
        this.Body4.func_78793_a(0.0F, -4.0F, -1.0F);
        // The 5-wide box spans x -2 to 3, so it is not centred on the pivot. With no rotation it
        // sits directly under BODY's pivot, 4 units above it.
        this.Body4.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 4, 4, 0.0F);
        this.Helmet25 = new ModelRenderer(this, 35, 0);
        this.Helmet25.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet25.func_78790_a(2.7F, -6.2F, -14.0F, 1, 4, 5, 0.0F);
        this.setRotateAngle(Helmet25, 0.33999014F, 0.05148721F, -0.17470746F);
        // Empty pivot for the head at (0, -13, -9). Any X or Y angle put here would turn all
        // HeadBase children together about this point.
        this.HEADROTATION = new ModelRenderer(this, 0, 0);
        this.HEADROTATION.func_78793_a(0.0F, -13.0F, -9.0F);
        this.HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Leg6 = new ModelRenderer(this, 0, 0);
        this.Leg6.func_78793_a(2.0F, -2.5F, 1.5F);
        this.Leg6.func_78790_a(0.0F, -2.0F, -3.0F, 6, 7, 6, 0.0F);
        this.Helmet17 = new ModelRenderer(this, 34, 0);
        this.Helmet17.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet17.func_78790_a(4.3F, 1.93F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Helmet17, -2.0973623F, 0.03473205F, -0.08726646F);
        // Unlike the other Base nodes it carries a real 1×1×1 cube at its own origin. Because its
        // offset (0, 13, 9) cancels HEADROTATION's, that cube lands at BODY's origin.
        this.HeadBase = new ModelRenderer(this, 0, 0);
        this.HeadBase.func_78793_a(0.0F, 13.0F, 9.0F);
        this.HeadBase.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Leaf9 = new ModelRenderer(this, 32, 19);
        this.Leaf9.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf9.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf9, -1.0471976F, -0.17453292F, 0.0F);
        this.Leaf25 = new ModelRenderer(this, 32, 19);
        this.Leaf25.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf25.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf25, -0.7853982F, -0.2617994F, 0.0F);
        this.Body1 = new ModelRenderer(this, 0, 0);
        this.Body1.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body1.func_78790_a(1.03F, 5.5F, -2.9F, 4, 5, 4, 0.0F);
        this.setRotateAngle(Body1, 2.3561945F, -0.2617994F, 0.0F);
        // Root pivot at (0, 3.5, 0) with a flat 1×0×1 box. Everything else is drawn through its
        // children.
        this.BODY = new ModelRenderer(this, 0, 0);
        this.BODY.func_78793_a(0.0F, 3.5F, 0.0F);
        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
        // Flat 8×1×7 plate with default zero angles. Helmet2 (-45°), Helmet3 (45°), Helmet5 (-75°)
        // and Helmet6 (70°) are 8×1×5 plates on the same pivot, stepped about X to curve the
        // helmet over the head.
        this.Helmet1 = new ModelRenderer(this, 34, 0);
        this.Helmet1.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet1.func_78790_a(-4.0F, -10.2F, -9.0F, 8, 1, 7, 0.0F);
        this.Leaf24 = new ModelRenderer(this, 32, 21);
        this.Leaf24.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf24.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf24, -0.7853982F, -0.0F, 0.0F);
        this.Leaf12 = new ModelRenderer(this, 32, 21);
        this.Leaf12.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf12.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf12, -1.0471976F, 0.17453292F, 0.0F);
        this.Body61 = new ModelRenderer(this, 0, 0);
        this.Body61.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body61.func_78790_a(-1.0F, 6.42F, -0.1F, 2, 4, 4, 0.0F);
        this.setRotateAngle(Body61, 2.6179938F, -0.5235988F, 0.0F);
        this.Helmet33 = new ModelRenderer(this, 34, 0);
        this.Helmet33.field_78809_i = true;
        this.Helmet33.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet33.func_78790_a(-5.1F, -4.7F, -8.77F, 1, 5, 5, 0.0F);
        this.setRotateAngle(Helmet33, -0.7606145F, 0.15515977F, 0.15899949F);
        this.Leaf19 = new ModelRenderer(this, 32, 21);
        this.Leaf19.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf19.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf19, -0.87266463F, 0.5235988F, 0.0F);
        this.Leg7 = new ModelRenderer(this, 0, 10);
        this.Leg7.func_78793_a(5.0F, 2.0F, -1.0F);
        this.Leg7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 4, 0.0F);
        this.setRotateAngle(Leg7, 0.43633232F, -0.0F, 0.15707964F);
        this.Helmet21 = new ModelRenderer(this, 35, 0);
        this.Helmet21.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet21.func_78790_a(-6.07F, -8.2F, -18.43F, 1, 2, 7, 0.0F);
        this.setRotateAngle(Helmet21, 0.5050983F, -0.20856684F, 0.089186326F);
        this.Body16 = new ModelRenderer(this, 0, 0);
        this.Body16.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body16.func_78790_a(-1.0F, 6.42F, -0.1F, 2, 4, 4, 0.0F);
        this.setRotateAngle(Body16, 2.6179938F, 0.5235988F, 0.0F);
        this.Helmet26 = new ModelRenderer(this, 35, 0);
        this.Helmet26.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet26.func_78790_a(4.93F, -8.2F, -18.43F, 1, 2, 7, 0.0F);
        this.setRotateAngle(Helmet26, 0.5050983F, 0.20856684F, -0.089186326F);
        this.Leg8 = new ModelRenderer(this, 0, 10);
        this.Leg8.func_78793_a(5.0F, 2.0F, -1.0F);
        this.Leg8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 8, 4, 0.0F);
        // Leg8 mirrors Leg7: the box is shifted to x -2 and the angle is -9° about Z instead of
        // 9°. Together they form the positive-x leg's V-shaped shin.
        this.setRotateAngle(Leg8, 0.43633232F, -0.0F, -0.15707964F);
        this.Body58 = new ModelRenderer(this, 0, 0);
        this.Body58.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body58.func_78790_a(-4.0F, 3.45F, 1.43F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body58, -1.5620697F, -1.5707964F, 3.1415927F);
        this.Body75 = new ModelRenderer(this, 0, 0);
        this.Body75.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body75.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body75, -1.0471976F, -1.0471976F, 3.1415927F);
        this.Toe6 = new ModelRenderer(this, 37, 23);
        this.Toe6.func_78793_a(-7.0F, 17.97F, -5.47F);
        this.Toe6.func_78790_a(-1.0F, 1.0F, -2.8F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe6, 0.2617994F, 0.10471976F, 0.0F);
        this.Helmet40 = new ModelRenderer(this, 34, 0);
        this.Helmet40.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet40.func_78790_a(3.1F, -6.8F, -16.5F, 2, 1, 5, 0.0F);
        this.setRotateAngle(Helmet40, 0.34906584F, 0.15707964F, 0.0F);
        this.Body50 = new ModelRenderer(this, 0, 0);
        this.Body50.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body50.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body50, -1.0471976F, 0.5235988F, 3.1415927F);
        this.Foot3 = new ModelRenderer(this, 0, 26);
        this.Foot3.func_78793_a(-5.0F, 17.0F, 0.0F);
        this.Foot3.func_78790_a(-1.5F, -0.7F, -6.4F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Foot3, 0.17453292F, 0.34906584F, 0.0F);
        this.Helmet19 = new ModelRenderer(this, 34, 0);
        this.Helmet19.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet19.func_78790_a(2.0F, -11.07F, 4.6F, 2, 1, 4, 0.0F);
        this.setRotateAngle(Helmet19, 2.0943952F, -0.0F, 0.0F);
        this.Helmet39 = new ModelRenderer(this, 34, 0);
        this.Helmet39.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet39.func_78790_a(-2.0F, -6.8F, -17.0F, 4, 1, 5, 0.0F);
        this.setRotateAngle(Helmet39, 0.34906584F, -0.0F, 0.0F);
        this.Helmet43 = new ModelRenderer(this, 35, 0);
        this.Helmet43.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet43.func_78790_a(-4.57F, -9.4F, -32.47F, 1, 1, 10, 0.0F);
        // Long 1×1×10 and 1×1×11 strips reach z -32 and beyond from the helmet pivot. Small Y and
        // Z angles, negated between partners such as Helmet43 and Helmet44, spread the strips
        // outward from the centre strip Helmet9.
        this.setRotateAngle(Helmet43, 0.5166175F, -0.12217305F, 0.0F);
        this.Toe21 = new ModelRenderer(this, 37, 23);
        this.Toe21.func_78793_a(5.0F, 17.5F, 3.8F);
        this.Toe21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe21, -0.43633232F, -0.19198622F, 0.0F);
        this.Helmet20 = new ModelRenderer(this, 35, 0);
        this.Helmet20.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet20.func_78790_a(-3.87F, -6.2F, -14.0F, 1, 4, 5, 0.0F);
        this.setRotateAngle(Helmet20, 0.33999014F, -0.05148721F, 0.17470746F);
        this.Helmet6 = new ModelRenderer(this, 34, 0);
        this.Helmet6.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet6.func_78790_a(-4.0F, -13.8F, -3.0F, 8, 1, 5, 0.0F);
        this.setRotateAngle(Helmet6, 1.2217305F, -0.0F, 0.0F);
        this.LeftKneeBase = new ModelRenderer(this, 0, 0);
        this.LeftKneeBase.func_78793_a(-5.0F, -9.0F, 0.0F);
        this.LeftKneeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Helmet29 = new ModelRenderer(this, 35, 0);
        this.Helmet29.field_78809_i = true;
        this.Helmet29.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet29.func_78790_a(5.0F, -8.13F, -32.77F, 1, 1, 11, 0.0F);
        this.setRotateAngle(Helmet29, 0.47909287F, 0.22130775F, -0.2003638F);
        this.Body44 = new ModelRenderer(this, 0, 0);
        this.Body44.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body44.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body44, -2.0943952F, 1.0471976F, 3.1415927F);
        this.Head3 = new ModelRenderer(this, 0, 0);
        this.Head3.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head3.func_78790_a(-3.5F, 1.57F, 3.6F, 7, 3, 5, 0.0F);
        this.setRotateAngle(Head3, 2.3561945F, -0.0F, 0.0F);
        this.Leaf21 = new ModelRenderer(this, 32, 21);
        this.Leaf21.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf21.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf21, -0.7853982F, 0.2617994F, 0.0F);
        this.Toe18 = new ModelRenderer(this, 37, 23);
        this.Toe18.func_78793_a(3.0F, 17.97F, -5.47F);
        this.Toe18.func_78790_a(-1.0F, 1.0F, -2.8F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe18, 0.2617994F, 0.10471976F, 0.0F);
        this.Helmet14 = new ModelRenderer(this, 35, 0);
        this.Helmet14.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet14.func_78790_a(4.23F, 0.77F, -3.1F, 1, 11, 2, 0.0F);
        this.setRotateAngle(Helmet14, -1.3439035F, 0.034906585F, 0.0F);
        this.Body68 = new ModelRenderer(this, 0, 0);
        this.Body68.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body68.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body68, 1.579523F, -1.0471976F, 0.0F);
        // Thigh block of the negative-x leg. The box starts at x -6 with width 6, so it extends
        // from the pivot toward -x. Leg6 mirrors it with offset 0, extending toward +x from (2,
        // -2.5, 1.5).
        this.Leg1 = new ModelRenderer(this, 0, 0);
        this.Leg1.func_78793_a(-2.0F, -2.5F, 1.5F);
        this.Leg1.func_78790_a(-6.0F, -2.0F, -3.0F, 6, 7, 6, 0.0F);
        this.Body19 = new ModelRenderer(this, 0, 0);
        this.Body19.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body19.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body19, 1.0471976F, 0.5235988F, 0.0F);
        this.Toe3 = new ModelRenderer(this, 37, 23);
        this.Toe3.func_78793_a(-5.0F, 17.5F, 3.8F);
        this.Toe3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe3, -0.43633232F, -0.19198622F, 0.0F);
        this.Leaf26 = new ModelRenderer(this, 32, 21);
        this.Leaf26.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf26.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf26, -0.7853982F, -0.2617994F, 0.0F);
        this.RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTFOOTROTATION.func_78793_a(0.0F, 9.5F, 0.0F);
        this.RIGHTFOOTROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.RIGHTLEGROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTLEGROTATION.func_78793_a(0.7F, 0.0F, 0.0F);
        this.RIGHTLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Body3 = new ModelRenderer(this, 0, 0);
        this.Body3.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body3.func_78790_a(1.03F, 5.15F, 3.1F, 4, 5, 4, 0.0F);
        this.setRotateAngle(Body3, 1.8325957F, -0.2617994F, 0.0F);
        this.Body67 = new ModelRenderer(this, 0, 0);
        this.Body67.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body67.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body67, 0.5235988F, -1.0471976F, 0.0F);
        this.Helmet27 = new ModelRenderer(this, 35, 0);
        this.Helmet27.field_78809_i = true;
        this.Helmet27.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet27.func_78790_a(5.0F, -2.33F, -23.03F, 1, 2, 10, 0.0F);
        this.setRotateAngle(Helmet27, 0.22165681F, 0.22340214F, -0.17907079F);
        this.Leaf22 = new ModelRenderer(this, 32, 19);
        this.Leaf22.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf22.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf22, -0.7853982F, 0.2617994F, 0.0F);
        this.LEFTLEGROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTLEGROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LEFTLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Helmet42 = new ModelRenderer(this, 34, 0);
        this.Helmet42.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet42.func_78790_a(3.03F, -9.5F, -23.0F, 2, 1, 8, 0.0F);
        this.setRotateAngle(Helmet42, 0.5235988F, 0.15707964F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 0);
        this.Body2.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body2.func_78790_a(-4.97F, 5.5F, -2.9F, 4, 5, 4, 0.0F);
        this.setRotateAngle(Body2, 2.3561945F, 0.2617994F, 0.0F);
        this.Body18 = new ModelRenderer(this, 0, 0);
        this.Body18.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body18.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body18, 1.579523F, 0.5235988F, 0.0F);
        this.Toe10 = new ModelRenderer(this, 37, 23);
        this.Toe10.func_78793_a(-2.5F, 17.97F, -6.0F);
        this.Toe10.func_78790_a(0.0F, 1.0F, -2.8F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe10, 0.2617994F, -0.13962634F, 0.0F);
        this.Head4 = new ModelRenderer(this, 0, 0);
        this.Head4.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head4.func_78790_a(-3.5F, -2.3F, 0.73F, 7, 3, 5, 0.0F);
        this.setRotateAngle(Head4, 1.5707964F, -0.0F, 0.0F);
        this.Body53 = new ModelRenderer(this, 0, 0);
        this.Body53.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body53.func_78790_a(-2.5F, 3.45F, 1.43F, 5, 4, 4, 0.0F);
        this.setRotateAngle(Body53, -1.5620697F, -0.0F, 3.1415927F);
        this.Body5 = new ModelRenderer(this, 0, 0);
        this.Body5.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body5.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body5, -2.6179938F, -0.5235988F, 3.1415927F);
        this.Helmet41 = new ModelRenderer(this, 34, 0);
        this.Helmet41.field_78809_i = true;
        this.Helmet41.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet41.func_78790_a(-5.3F, -9.5F, -23.0F, 2, 1, 8, 0.0F);
        this.setRotateAngle(Helmet41, 0.5235988F, -0.15707964F, 0.0F);
        this.Body49 = new ModelRenderer(this, 0, 0);
        this.Body49.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body49.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body49, -2.0943952F, 0.5235988F, 3.1415927F);
        this.Helmet11 = new ModelRenderer(this, 34, 0);
        this.Helmet11.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet11.func_78790_a(5.57F, -12.73F, -3.17F, 1, 5, 5, 0.0F);
        this.setRotateAngle(Helmet11, 1.2095132F, 0.17418386F, -0.07086037F);
        this.Body28 = new ModelRenderer(this, 0, 0);
        this.Body28.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body28.func_78790_a(-2.0F, 3.45F, 1.43F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body28, -1.5620697F, 1.5620697F, 3.1415927F);
        this.Helmet38 = new ModelRenderer(this, 34, 0);
        this.Helmet38.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet38.func_78790_a(-5.3F, 2.6F, -2.5F, 1, 2, 4, 0.0F);
        this.setRotateAngle(Helmet38, -2.0973623F, -0.03473205F, 0.08726646F);
        this.Leaf14 = new ModelRenderer(this, 32, 21);
        this.Leaf14.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf14.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf14, -1.0471976F, 0.5235988F, 0.0F);
        this.Head10 = new ModelRenderer(this, 0, 0);
        this.Head10.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head10.func_78790_a(-3.5F, -7.5F, 3.5F, 7, 3, 5, 0.0F);
        this.setRotateAngle(Head10, 2.3561945F, -0.0F, 0.0F);
        this.Body21 = new ModelRenderer(this, 0, 0);
        this.Body21.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body21.func_78790_a(-2.0F, 6.42F, -0.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body21, 2.6179938F, 1.0471976F, 0.0F);
        this.Body46 = new ModelRenderer(this, 0, 0);
        this.Body46.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body46.func_78790_a(-2.0F, 6.42F, -0.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body46, -0.5235988F, 0.5235988F, 3.1415927F);
        this.Toe23 = new ModelRenderer(this, 37, 23);
        this.Toe23.func_78793_a(5.0F, 17.5F, 3.8F);
        this.Toe23.func_78790_a(0.0F, 1.0F, -0.2F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe23, -0.13962634F, -0.19198622F, 0.0F);
        this.Body56 = new ModelRenderer(this, 0, 0);
        this.Body56.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body56.func_78790_a(-4.0F, 6.42F, -0.1F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body56, -0.5235988F, -1.5707964F, 3.1415927F);
        this.Body13 = new ModelRenderer(this, 0, 0);
        this.Body13.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body13.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body13, 1.579523F, -0.0F, 0.0F);
        this.Helmet9 = new ModelRenderer(this, 35, 0);
        this.Helmet9.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet9.func_78790_a(-0.5F, -9.63F, -32.93F, 1, 1, 10, 0.0F);
        this.setRotateAngle(Helmet9, 0.5166175F, -0.0F, 0.0F);
        this.RIGHTKNEEROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTKNEEROTATION.func_78793_a(-5.5F, 9.0F, 0.0F);
        this.RIGHTKNEEROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Body10 = new ModelRenderer(this, 0, 0);
        this.Body10.func_78793_a(0.0F, -4.0F, -3.0F);
        // The only Body box placed above its pivot. It spans y -10.98 to -6.98 about (0, -4, -3),
        // which is -14.98 to -10.98 in BODY's frame, and it is 6 deep rather than 4.
        this.Body10.func_78790_a(-2.0F, -10.98F, -2.0F, 4, 4, 6, 0.0F);
        this.Body27 = new ModelRenderer(this, 0, 0);
        this.Body27.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body27.func_78790_a(-2.0F, 0.45F, -0.25F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body27, -2.6179938F, 1.5620697F, 3.1415927F);
        this.Toe5 = new ModelRenderer(this, 37, 23);
        this.Toe5.func_78793_a(-7.0F, 17.97F, -5.47F);
        this.Toe5.func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe5, 0.55850536F, 0.5235988F, 0.0F);
        this.Body7 = new ModelRenderer(this, 0, 0);
        this.Body7.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body7.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body7, -1.5620697F, -0.5235988F, 3.1415927F);
        this.Toe24 = new ModelRenderer(this, 37, 23);
        this.Toe24.func_78793_a(5.0F, 17.5F, 3.8F);
        this.Toe24.func_78790_a(-1.0F, 1.0F, -0.2F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe24, -0.13962634F, 0.19198622F, 0.0F);
        this.Body71 = new ModelRenderer(this, 0, 0);
        this.Body71.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body71.func_78790_a(-1.0F, 6.42F, -0.1F, 2, 4, 4, 0.0F);
        this.setRotateAngle(Body71, -0.5235988F, -1.0471976F, 3.1415927F);
        this.Body45 = new ModelRenderer(this, 0, 0);
        this.Body45.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body45.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body45, -1.0471976F, 1.0471976F, 3.1415927F);
        this.Toe13 = new ModelRenderer(this, 37, 23);
        this.Toe13.func_78793_a(7.5F, 17.97F, -6.0F);
        this.Toe13.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe13, 0.55850536F, -0.55850536F, 0.0F);
        this.Body62 = new ModelRenderer(this, 0, 0);
        this.Body62.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body62.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body62, 0.5235988F, -0.5235988F, 0.0F);
        this.Helmet24 = new ModelRenderer(this, 35, 0);
        this.Helmet24.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet24.func_78790_a(-6.33F, -8.13F, -32.77F, 1, 1, 11, 0.0F);
        this.setRotateAngle(Helmet24, 0.4806637F, -0.22287855F, 0.19216076F);
        this.Body29 = new ModelRenderer(this, 0, 0);
        this.Body29.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body29.func_78790_a(-2.0F, 1.7F, 1.03F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body29, -2.0943952F, 1.5620697F, 3.1415927F);
        this.Body63 = new ModelRenderer(this, 0, 0);
        this.Body63.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body63.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body63, 1.579523F, -0.5235988F, 0.0F);
        this.Leaf4 = new ModelRenderer(this, 32, 21);
        this.Leaf4.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf4.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf4, -1.0471976F, -0.5235988F, 0.0F);
        this.Beak2 = new ModelRenderer(this, 50, 0);
        this.Beak2.field_78809_i = true;
        this.Beak2.func_78793_a(0.0F, -12.0F, -13.73F);
        this.Beak2.func_78790_a(-3.4F, -1.0F, -9.47F, 1, 2, 5, 0.0F);
        this.setRotateAngle(Beak2, 0.12217305F, -0.19198622F, 0.0F);
        this.Beak1 = new ModelRenderer(this, 47, 0);
        this.Beak1.func_78793_a(0.0F, -12.0F, -13.73F);
        // Beak1 and Beak6 use the same 3×1×5 box shape and pivot but different texture offsets.
        // Beak1 lies at y offset 0 and Beak6 at y offset -1, so they stack as two separate slabs.
        this.Beak1.func_78790_a(-1.5F, 0.0F, -10.0F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Beak1, 0.12217305F, -0.0F, 0.0F);
        this.Helmet23 = new ModelRenderer(this, 35, 0);
        this.Helmet23.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet23.func_78790_a(-6.33F, -5.13F, -33.03F, 1, 1, 11, 0.0F);
        this.setRotateAngle(Helmet23, 0.3864159F, -0.23090705F, 0.2151991F);
        this.Body72 = new ModelRenderer(this, 0, 0);
        this.Body72.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body72.func_78790_a(-2.0F, 0.45F, -0.25F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body72, -2.6179938F, -1.0471976F, 3.1415927F);
        this.Leg9 = new ModelRenderer(this, 0, 16);
        this.Leg9.func_78793_a(5.0F, 7.5F, 5.9F);
        this.Leg9.func_78790_a(-1.0F, 0.0F, -3.9F, 2, 12, 4, 0.0F);
        this.setRotateAngle(Leg9, -0.34906584F, -0.0F, -0.08726646F);
        this.Helmet2 = new ModelRenderer(this, 34, 0);
        this.Helmet2.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet2.func_78790_a(-4.0F, -5.7F, -8.9F, 8, 1, 5, 0.0F);
        this.setRotateAngle(Helmet2, -0.7853982F, -0.0F, 0.0F);
        this.Helmet16 = new ModelRenderer(this, 34, 0);
        this.Helmet16.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet16.func_78790_a(4.3F, 2.6F, -2.5F, 1, 2, 4, 0.0F);
        this.setRotateAngle(Helmet16, -2.0973623F, 0.03473205F, -0.08726646F);
        this.Helmet5 = new ModelRenderer(this, 34, 0);
        this.Helmet5.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet5.func_78790_a(-4.0F, -2.9F, -6.37F, 8, 1, 5, 0.0F);
        this.setRotateAngle(Helmet5, -1.3089969F, -0.0F, 0.0F);
        this.Leaf7 = new ModelRenderer(this, 32, 19);
        this.Leaf7.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf7.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf7, -1.2217305F, 0.5235988F, 0.0F);
        this.Helmet15 = new ModelRenderer(this, 34, 0);
        this.Helmet15.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet15.func_78790_a(5.57F, -10.67F, 3.7F, 1, 4, 4, 0.0F);
        this.setRotateAngle(Helmet15, 2.0821779F, 0.17418386F, -0.07086037F);
        this.Leaf28 = new ModelRenderer(this, 32, 21);
        this.Leaf28.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf28.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf28, -0.87266463F, -0.5235988F, 0.0F);
        this.Leaf6 = new ModelRenderer(this, 32, 21);
        this.Leaf6.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf6.func_78790_a(-1.0F, -11.0F, 0.0F, 2, 11, 0, 0.0F);
        this.setRotateAngle(Leaf6, -1.3089969F, 0.2617994F, 0.0F);
        this.Helmet36 = new ModelRenderer(this, 35, 0);
        this.Helmet36.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet36.func_78790_a(-5.17F, 0.77F, -3.1F, 1, 11, 2, 0.0F);
        this.setRotateAngle(Helmet36, -1.3439035F, -0.034906585F, 0.0F);
        this.Body60 = new ModelRenderer(this, 0, 0);
        this.Body60.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body60.func_78790_a(-4.0F, 5.15F, 1.1F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body60, -1.0471976F, -1.5707964F, 3.1415927F);
        this.Helmet44 = new ModelRenderer(this, 35, 0);
        this.Helmet44.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet44.func_78790_a(2.8F, -9.4F, -32.47F, 1, 1, 10, 0.0F);
        this.setRotateAngle(Helmet44, 0.5166175F, 0.10471976F, 0.0F);
        this.Toe17 = new ModelRenderer(this, 37, 23);
        this.Toe17.func_78793_a(3.0F, 17.97F, -5.47F);
        this.Toe17.func_78790_a(0.0F, 1.0F, -2.8F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe17, 0.2617994F, 0.5235988F, 0.0F);
        this.Leaf16 = new ModelRenderer(this, 32, 19);
        this.Leaf16.func_78793_a(0.0F, -15.0F, -5.0F);
        this.Leaf16.func_78790_a(0.0F, -11.0F, -1.0F, 0, 11, 2, 0.0F);
        this.setRotateAngle(Leaf16, -1.3089969F, -0.2617994F, 0.0F);
        this.Foot2 = new ModelRenderer(this, 0, 26);
        this.Foot2.func_78793_a(-5.0F, 17.0F, 0.0F);
        this.Foot2.func_78790_a(-1.2F, -0.7F, -6.7F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Foot2, 0.17453292F, -0.34906584F, 0.0F);
        this.Beak6 = new ModelRenderer(this, 47, 12);
        this.Beak6.func_78793_a(0.0F, -12.0F, -13.73F);
        this.Beak6.func_78790_a(-1.5F, -1.0F, -10.0F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Beak6, 0.12217305F, -0.0F, 0.0F);
        this.Body26 = new ModelRenderer(this, 0, 0);
        this.Body26.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body26.func_78790_a(-2.0F, 6.42F, -0.1F, 6, 4, 4, 0.0F);
        this.setRotateAngle(Body26, -0.5235988F, 1.5620697F, 3.1415927F);
        this.Body76 = new ModelRenderer(this, 0, 0);
        this.Body76.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body76.func_78790_a(-4.97F, 5.15F, 3.1F, 4, 5, 4, 0.0F);
        this.setRotateAngle(Body76, 1.8325957F, 0.2617994F, 0.0F);
        this.Toe1 = new ModelRenderer(this, 37, 23);
        this.Toe1.func_78793_a(-5.0F, 17.5F, 3.8F);
        this.Toe1.func_78790_a(-1.0F, 1.0F, -0.2F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe1, -0.13962634F, 0.19198622F, 0.0F);
        this.Beak7 = new ModelRenderer(this, 41, 11);
        this.Beak7.func_78793_a(0.0F, -12.0F, -13.7F);
        this.Beak7.func_78790_a(-1.5F, -1.0F, -5.0F, 3, 2, 5, 0.0F);
        this.setRotateAngle(Beak7, 0.12217305F, -0.0F, 0.0F);
        this.Helmet22 = new ModelRenderer(this, 35, 0);
        this.Helmet22.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet22.func_78790_a(-6.27F, -2.33F, -23.03F, 1, 2, 10, 0.0F);
        this.setRotateAngle(Helmet22, 0.22165681F, -0.22340214F, 0.17907079F);
        this.Toe0 = new ModelRenderer(this, 37, 23);
        this.Toe0.func_78793_a(-5.0F, 17.5F, 3.8F);
        this.Toe0.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe0, -0.43633232F, 0.19198622F, 0.0F);
        this.Body70 = new ModelRenderer(this, 0, 0);
        this.Body70.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body70.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body70, 2.0943952F, -1.0471976F, 0.0F);
        this.LeftFootBase = new ModelRenderer(this, 0, 0);
        // The left foot's base node uses x -5 where the right one uses 4.9. The left knee pivot is
        // at x 5 and the right at -5.5, so each pair still nets close to zero across.
        this.LeftFootBase.func_78793_a(-5.0F, -18.0F, 0.0F);
        this.LeftFootBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Body23 = new ModelRenderer(this, 0, 0);
        this.Body23.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body23.func_78790_a(-2.0F, 3.45F, 1.43F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body23, 1.579523F, 1.0471976F, 0.0F);
        // Rear shin segment partner of Leg3, on the same pivot (-5, 2, -1) and tilted 25° about X.
        this.Leg2 = new ModelRenderer(this, 0, 10);
        this.Leg2.func_78793_a(-5.0F, 2.0F, -1.0F);
        this.Leg2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 8, 4, 0.0F);
        this.setRotateAngle(Leg2, 0.43633232F, -0.0F, -0.15707964F);
        this.Helmet8 = new ModelRenderer(this, 34, 0);
        this.Helmet8.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet8.func_78790_a(-1.0F, -9.73F, -23.0F, 2, 1, 8, 0.0F);
        this.setRotateAngle(Helmet8, 0.5235988F, -0.0F, 0.0F);
        this.Body51 = new ModelRenderer(this, 0, 0);
        this.Body51.func_78793_a(0.0F, -4.0F, -3.0F);
        this.Body51.func_78790_a(-2.0F, 6.42F, -0.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body51, -0.5235988F, -0.0F, 3.1415927F);
        this.Helmet4 = new ModelRenderer(this, 34, 0);
        this.Helmet4.func_78793_a(0.0F, -13.7F, -6.0F);
        this.Helmet4.func_78790_a(4.9F, -9.2F, -9.0F, 1, 4, 7, 0.0F);
        this.setRotateAngle(Helmet4, 0.0F, -0.0F, -0.19198622F);
        // Main sole of the negative-x foot at (-5, 17, 0), with no rotation. Texture offset (0,
        // 21) with 6×3×8 unwraps to 2·(6+8) = 28 wide and 8+3 = 11 tall, so it covers u 0–28 and v
        // 21–32.
        this.Foot1 = new ModelRenderer(this, 0, 21);
        this.Foot1.func_78793_a(-5.0F, 17.0F, 0.0F);
        this.Foot1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 3, 8, 0.0F);
        this.Body24 = new ModelRenderer(this, 0, 0);
        this.Body24.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body24.func_78790_a(-2.0F, 1.7F, 1.03F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body24, 1.0471976F, 1.0471976F, 0.0F);
        this.Foot5 = new ModelRenderer(this, 0, 26);
        this.Foot5.func_78793_a(5.0F, 17.0F, 0.0F);
        this.Foot5.func_78790_a(-1.2F, -0.7F, -6.7F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Foot5, 0.17453292F, -0.34906584F, 0.0F);
        this.Body25 = new ModelRenderer(this, 0, 0);
        this.Body25.func_78793_a(0.0F, -4.0F, -1.0F);
        this.Body25.func_78790_a(-2.0F, 5.15F, 1.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Body25, 2.0943952F, 1.0471976F, 0.0F);
        this.Head2 = new ModelRenderer(this, 0, 0);
        this.Head2.func_78793_a(0.0F, -13.73F, -6.0F);
        this.Head2.func_78790_a(-3.5F, -9.37F, -7.8F, 7, 4, 5, 0.0F);
        this.Leg5 = new ModelRenderer(this, 0, 16);
        this.Leg5.func_78793_a(-5.0F, 7.5F, 5.9F);
        this.Leg5.func_78790_a(-1.0F, 0.0F, -3.9F, 2, 12, 4, 0.0F);
        this.setRotateAngle(Leg5, -0.34906584F, -0.0F, -0.08726646F);
        this.Toe7 = new ModelRenderer(this, 37, 23);
        this.Toe7.func_78793_a(-7.0F, 17.97F, -5.47F);
        this.Toe7.func_78790_a(0.0F, 1.0F, -2.8F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Toe7, 0.2617994F, 0.5235988F, 0.0F);
        
        // ---------------Setting Children--------------------//
        
        this.RightKneeBase.func_78792_a(this.Leg4);
        // A child is drawn after its parent's translation and rotation, so its pivot and angles
        // apply in the parent's frame. The order of these link calls only sets the order of each
        // child list. It does not change where a box appears.
        this.HeadBase.func_78792_a(this.Helmet12);
        this.BODY.func_78792_a(this.Body57);
        this.RightFootBase.func_78792_a(this.Toe4);
        this.BODY.func_78792_a(this.Body32);
        this.RightLegBase.func_78792_a(this.Leg3);
        this.BODY.func_78792_a(this.Body33);
        this.BODY.func_78792_a(this.Body48);
        this.BODY.func_78792_a(this.Body22);
        this.LeftFootBase.func_78792_a(this.Toe16);
        this.HeadBase.func_78792_a(this.Leaf1);
        this.HeadBase.func_78792_a(this.Helmet7);
        this.HeadBase.func_78792_a(this.Leaf17);
        this.BODY.func_78792_a(this.Body64);
        this.BODY.func_78792_a(this.Body55);
        this.HeadBase.func_78792_a(this.Helmet13);
        this.HeadBase.func_78792_a(this.Head9);
        this.HeadBase.func_78792_a(this.Leaf27);
        this.HeadBase.func_78792_a(this.Leaf10);
        this.HeadBase.func_78792_a(this.Helmet37);
        this.BODY.func_78792_a(this.Body6);
        this.HeadBase.func_78792_a(this.Leaf11);
        this.BODY.func_78792_a(this.Body73);
        this.HeadBase.func_78792_a(this.Head1);
        this.LeftFootBase.func_78792_a(this.Toe12);
        this.HeadBase.func_78792_a(this.Head5);
        this.HeadBase.func_78792_a(this.Head6);
        this.HeadBase.func_78792_a(this.Leaf2);
        this.HeadBase.func_78792_a(this.Leaf15);
        this.RightFootBase.func_78792_a(this.Toe11);
        this.HeadBase.func_78792_a(this.Beak4);
        this.BODY.func_78792_a(this.Body47);
        this.HeadBase.func_78792_a(this.Beak3);
        this.HeadBase.func_78792_a(this.Helmet10);
        this.HeadBase.func_78792_a(this.Helmet18);
        this.BODY.func_78792_a(this.Body14);
        this.HeadBase.func_78792_a(this.Leaf18);
        this.HeadBase.func_78792_a(this.Leaf13);
        this.RightFootBase.func_78792_a(this.Toe9);
        this.LeftFootBase.func_78792_a(this.Foot4);
        this.LeftFootBase.func_78792_a(this.Toe15);
        this.BODY.func_78792_a(this.Body65);
        this.HeadBase.func_78792_a(this.Helmet32);
        this.HeadBase.func_78792_a(this.Leaf8);
        this.HeadBase.func_78792_a(this.Beak5);
        this.RightFootBase.func_78792_a(this.Toe2);
        this.HeadBase.func_78792_a(this.Helmet3);
        this.HeadBase.func_78792_a(this.Helmet39_1);
        this.LeftKneeBase.func_78792_a(this.Leg10);
        this.RightFootBase.func_78792_a(this.Toe8);
        this.LeftFootBase.func_78792_a(this.Toe14);
        this.HeadBase.func_78792_a(this.Leaf5);
        this.BODY.func_78792_a(this.Body15);
        this.BODY.func_78792_a(this.Body54);
        this.BODY.func_78792_a(this.Body20);
        this.HeadBase.func_78792_a(this.Leaf3);
        this.BODY.func_78792_a(this.Body30);
        // The right knee chain is RIGHTLEGROTATION → RIGHTKNEEROTATION → RightKneeBase. Leg4 and
        // Leg5 hang on RightKneeBase, and so move with both the hip and the knee pivots.
        this.RIGHTKNEEROTATION.func_78792_a(this.RightKneeBase);
        this.BODY.func_78792_a(this.Body52);
        this.HeadBase.func_78792_a(this.Head8);
        this.LeftFootBase.func_78792_a(this.Toe22);
        this.HeadBase.func_78792_a(this.Leaf20);
        // RightFootBase goes under RIGHTFOOTROTATION, which in turn goes under RIGHTKNEEROTATION.
        // The foot boxes therefore inherit every hip and knee angle above them.
        this.RIGHTFOOTROTATION.func_78792_a(this.RightFootBase);
        this.BODY.func_78792_a(this.Body69);
        this.BODY.func_78792_a(this.Body11);
        this.BODY.func_78792_a(this.Body17);
        this.BODY.func_78792_a(this.Body74);
        this.LeftFootBase.func_78792_a(this.Foot6);
        this.HeadBase.func_78792_a(this.Helmet31);
        this.HeadBase.func_78792_a(this.Helmet28);
        this.HeadBase.func_78792_a(this.Helmet35);
        this.BODY.func_78792_a(this.Body59);
        this.HeadBase.func_78792_a(this.Leaf23);
        this.BODY.func_78792_a(this.Body66);
        this.BODY.func_78792_a(this.Body31);
        // On the positive-x side the foot pivot hangs off the knee pivot, matching the right
        // side's structure.
        this.LEFTKNEEROTATION.func_78792_a(this.LEFTFOOTROTATION);
        // Links the right leg's offset node to its hip, so the thigh boxes swing when
        // RIGHTLEGROTATION gets an angle.
        this.RIGHTLEGROTATION.func_78792_a(this.RightLegBase);
        this.HeadBase.func_78792_a(this.Head7);
        this.BODY.func_78792_a(this.Body8);
        this.BODY.func_78792_a(this.Body9);
        // The knee sits under the hip. Swinging LEFTLEGROTATION therefore carries the knee, the
        // shin boxes and the foot together.
        this.LEFTLEGROTATION.func_78792_a(this.LEFTKNEEROTATION);
        this.BODY.func_78792_a(this.Body12);
        this.LeftFootBase.func_78792_a(this.Toe19);
        this.HeadBase.func_78792_a(this.Helmet34);
        this.BODY.func_78792_a(this.Body4);
        this.HeadBase.func_78792_a(this.Helmet25);
        // Putting the head pivot under BODY makes the head tilt with the body when
        // setRotationAngles sets BODY's X angle for sitting.
        this.BODY.func_78792_a(this.HEADROTATION);
        this.LEFTLEGROTATION.func_78792_a(this.Leg6);
        this.HeadBase.func_78792_a(this.Helmet17);
        // HeadBase becomes the only link between the head pivot and the many head boxes added to
        // HeadBase throughout this section.
        this.HEADROTATION.func_78792_a(this.HeadBase);
        this.HeadBase.func_78792_a(this.Leaf9);
        this.HeadBase.func_78792_a(this.Leaf25);
        this.BODY.func_78792_a(this.Body1);
        this.HeadBase.func_78792_a(this.Helmet1);
        this.HeadBase.func_78792_a(this.Leaf24);
        this.HeadBase.func_78792_a(this.Leaf12);
        this.BODY.func_78792_a(this.Body61);
        this.HeadBase.func_78792_a(this.Helmet33);
        this.HeadBase.func_78792_a(this.Leaf19);
        this.LEFTLEGROTATION.func_78792_a(this.Leg7);
        this.HeadBase.func_78792_a(this.Helmet21);
        this.BODY.func_78792_a(this.Body16);
        this.HeadBase.func_78792_a(this.Helmet26);
        this.LEFTLEGROTATION.func_78792_a(this.Leg8);
        this.BODY.func_78792_a(this.Body58);
        this.BODY.func_78792_a(this.Body75);
        this.RightFootBase.func_78792_a(this.Toe6);
        this.HeadBase.func_78792_a(this.Helmet40);
        this.BODY.func_78792_a(this.Body50);
        this.RightFootBase.func_78792_a(this.Foot3);
        this.HeadBase.func_78792_a(this.Helmet19);
        this.HeadBase.func_78792_a(this.Helmet39);
        this.HeadBase.func_78792_a(this.Helmet43);
        this.LeftFootBase.func_78792_a(this.Toe21);
        this.HeadBase.func_78792_a(this.Helmet20);
        this.HeadBase.func_78792_a(this.Helmet6);
        this.LEFTKNEEROTATION.func_78792_a(this.LeftKneeBase);
        this.HeadBase.func_78792_a(this.Helmet29);
        this.BODY.func_78792_a(this.Body44);
        this.HeadBase.func_78792_a(this.Head3);
        this.HeadBase.func_78792_a(this.Leaf21);
        this.LeftFootBase.func_78792_a(this.Toe18);
        this.HeadBase.func_78792_a(this.Helmet14);
        this.BODY.func_78792_a(this.Body68);
        this.RightLegBase.func_78792_a(this.Leg1);
        this.BODY.func_78792_a(this.Body19);
        this.RightFootBase.func_78792_a(this.Toe3);
        this.HeadBase.func_78792_a(this.Leaf26);
        this.RIGHTKNEEROTATION.func_78792_a(this.RIGHTFOOTROTATION);
        // Attaches the right hip to BODY. Without this link the whole right leg tree would not be
        // reached by BODY's render and would never be drawn.
        this.BODY.func_78792_a(this.RIGHTLEGROTATION);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body67);
        this.HeadBase.func_78792_a(this.Helmet27);
        this.HeadBase.func_78792_a(this.Leaf22);
        // Attaches the left hip to BODY, the counterpart of the right hip link.
        this.BODY.func_78792_a(this.LEFTLEGROTATION);
        this.HeadBase.func_78792_a(this.Helmet42);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body18);
        this.RightFootBase.func_78792_a(this.Toe10);
        this.HeadBase.func_78792_a(this.Head4);
        this.BODY.func_78792_a(this.Body53);
        this.BODY.func_78792_a(this.Body5);
        this.HeadBase.func_78792_a(this.Helmet41);
        this.BODY.func_78792_a(this.Body49);
        this.HeadBase.func_78792_a(this.Helmet11);
        this.BODY.func_78792_a(this.Body28);
        this.HeadBase.func_78792_a(this.Helmet38);
        this.HeadBase.func_78792_a(this.Leaf14);
        this.HeadBase.func_78792_a(this.Head10);
        this.BODY.func_78792_a(this.Body21);
        this.BODY.func_78792_a(this.Body46);
        this.LeftFootBase.func_78792_a(this.Toe23);
        this.BODY.func_78792_a(this.Body56);
        this.BODY.func_78792_a(this.Body13);
        this.HeadBase.func_78792_a(this.Helmet9);
        // The right knee pivot joins the right hip here. This completes the chain hip → knee →
        // foot that the left side also uses.
        this.RIGHTLEGROTATION.func_78792_a(this.RIGHTKNEEROTATION);
        this.BODY.func_78792_a(this.Body10);
        this.BODY.func_78792_a(this.Body27);
        this.RightFootBase.func_78792_a(this.Toe5);
        this.BODY.func_78792_a(this.Body7);
        this.LeftFootBase.func_78792_a(this.Toe24);
        this.BODY.func_78792_a(this.Body71);
        this.BODY.func_78792_a(this.Body45);
        this.LeftFootBase.func_78792_a(this.Toe13);
        this.BODY.func_78792_a(this.Body62);
        this.HeadBase.func_78792_a(this.Helmet24);
        this.BODY.func_78792_a(this.Body29);
        this.BODY.func_78792_a(this.Body63);
        this.HeadBase.func_78792_a(this.Leaf4);
        this.HeadBase.func_78792_a(this.Beak2);
        this.HeadBase.func_78792_a(this.Beak1);
        this.HeadBase.func_78792_a(this.Helmet23);
        this.BODY.func_78792_a(this.Body72);
        this.LeftKneeBase.func_78792_a(this.Leg9);
        this.HeadBase.func_78792_a(this.Helmet2);
        this.HeadBase.func_78792_a(this.Helmet16);
        this.HeadBase.func_78792_a(this.Helmet5);
        this.HeadBase.func_78792_a(this.Leaf7);
        this.HeadBase.func_78792_a(this.Helmet15);
        this.HeadBase.func_78792_a(this.Leaf28);
        this.HeadBase.func_78792_a(this.Leaf6);
        this.HeadBase.func_78792_a(this.Helmet36);
        this.BODY.func_78792_a(this.Body60);
        this.HeadBase.func_78792_a(this.Helmet44);
        this.LeftFootBase.func_78792_a(this.Toe17);
        this.HeadBase.func_78792_a(this.Leaf16);
        this.RightFootBase.func_78792_a(this.Foot2);
        this.HeadBase.func_78792_a(this.Beak6);
        this.BODY.func_78792_a(this.Body26);
        this.BODY.func_78792_a(this.Body76);
        this.RightFootBase.func_78792_a(this.Toe1);
        this.HeadBase.func_78792_a(this.Beak7);
        this.HeadBase.func_78792_a(this.Helmet22);
        this.RightFootBase.func_78792_a(this.Toe0);
        this.BODY.func_78792_a(this.Body70);
        // The left foot boxes reach BODY only through LEFTFOOTROTATION, LEFTKNEEROTATION and
        // LEFTLEGROTATION, so this link is needed for them to render.
        this.LEFTFOOTROTATION.func_78792_a(this.LeftFootBase);
        this.BODY.func_78792_a(this.Body23);
        this.RightLegBase.func_78792_a(this.Leg2);
        this.HeadBase.func_78792_a(this.Helmet8);
        this.BODY.func_78792_a(this.Body51);
        this.HeadBase.func_78792_a(this.Helmet4);
        this.RightFootBase.func_78792_a(this.Foot1);
        this.BODY.func_78792_a(this.Body24);
        this.LeftFootBase.func_78792_a(this.Foot5);
        this.BODY.func_78792_a(this.Body25);
        this.HeadBase.func_78792_a(this.Head2);
        this.RightKneeBase.func_78792_a(this.Leg5);
        this.RightFootBase.func_78792_a(this.Toe7);
    }
    /**
     * Draws the model. It first runs the base class's render, then recomputes the pose angles, and
     * only then renders the tree.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles must be written before BODY is rendered, because rendering reads each part's
        // angle fields at draw time. Without this call the previous frame's pose would be drawn.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Renders BODY with f5 passed on. BODY then draws each child recursively with its own
        // pivot and angles. This is the only render call, so a part is drawn only if it is linked
        // under BODY.
        BODY.func_78785_a(f5);
    }
    /**
     * Writes the three angles in radians to the part's X, Y and Z rotation fields, in that order.
     * It does no conversion or clamping, so callers pass radians: for example 0.5235988 for 30°.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Used to change the actual state
     * 0=SIT
     * 1=WALK
     * 2=RUN
     * 3=SWIM
     * 4=FALL
     * 5=ATTACK
     * 7=MOVEMENT CEASED
     */
    int state = 1;


    /**
     * Sets this frame's pose from state. It first clears the angles it controls, then sets BODY or
     * hip angles for sitting and walking. It changes no other part, so knees, feet and head keep
     * their constructor angles.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5,float par6) {
    	
    	// Hands the six values to ModelBase's own version, with null as the entity argument.
    	super.func_78087_a(par1, par2, par3, par4, par5, par6,null);

    	// The reset is needed because state can change between frames. Without it, the -0.7
    	// sitting angles would carry into the run, swim and attack branches, which set nothing of
    	// their own.
    	LEFTLEGROTATION.field_78795_f = 0.0F;
    	RIGHTLEGROTATION.field_78795_f = 0.0F;
    	BODY.field_78795_f = 0;
    	
		//Sit down
		if (state == 0)
		{
            // BODY tilts 0.8 rad (about 46°) while both hips tilt -0.7 rad. The hips are BODY's
            // children, so the angles add: 0.8 - 0.7 = 0.1 rad, leaving the legs nearly upright
            // while the body leans forward.
            BODY.field_78795_f = 0.8F;
            LEFTLEGROTATION.field_78795_f = -0.7F;
            RIGHTLEGROTATION.field_78795_f = -0.7F;
		}
		
		//Walk
		else if (state == 1)
		{
			// In ModelBase's contract, par1 is the limb swing and par2 its amount. For example,
			// par1 = 0 and par2 = 0.5 give cos(0) · 1.4 · 0.5 = 0.7 rad. par1 ≈ 3.93 makes 0.4 ·
			// par1 ≈ π/2, so the cosine and the angle both drop to about 0. A full step cycle
			// takes 2π / 0.4 ≈ 15.7 units of par1.
			LEFTLEGROTATION.field_78795_f = MathHelper.func_76134_b(par1 * 0.4F) * 1.4F * par2;
			// The negated value puts this leg in opposite phase: in the example above it gets -0.7
			// rad while the other leg gets 0.7. When par2 is 0, both legs stay at 0.
			RIGHTLEGROTATION.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4F) * 1.4F * par2;

		}
		
		//Run || Swim
		else if ((state == 2) || (state == 3))
		{

		}
		
		//Fall
		else if (state == 4)
		{
			// Switches state back to 1 after a falling frame. The legs keep the zero angles set
			// above, and state reads 1 until func_78086_a next assigns it.
			state = 1;
		}
		
		//Attack || Movement ceased
		else if ((state == 5) || (state == 6) || (state == 7))
		{ 

		}
    }
    
    /**
     * Chooses state from the entity before each draw. The tests run in priority order: sitting,
     * attack type 1, on ground (walk, or 7 when movement has ceased), sprinting, then airborne
     * (swim when in water, otherwise fall). Only the first matching branch assigns state.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
    	// Unchecked cast: passing any living entity that is not an EntityKiwimon throws
    	// ClassCastException before any state is chosen.
    	EntityKiwimon emon = (EntityKiwimon)par1EntityLivingBase;
    	
    	//Pose
    	if (emon.isSitting())
    	{
    		// Sitting wins over every other test, so a sitting entity that is also attacking or in
    		// the air still gets the sit pose.
    		state = 0;
    	}
    	//Attacking
    	else if (emon.getAttackType()==1)
    	{
    		// Only attack type 1 is tested. Any other value falls through to the ground and air
    		// checks below.
    		state = 5;
    	}
    	//Onground
    	else if (emon.field_70122_E)
    	{
    		// Being on the ground gives the walk pose unless isMovementCeased reports true. In
    		// that case the branch below replaces it with 7, whose pose branch leaves every angle
    		// at zero.
    		state = 1;
    		if (emon.isMovementCeased())
        	{
        		state = 7;
        	}
    	}
    	//Sprint
    	else if (emon.func_70051_ag())
    	{
    		// Reached only when the entity is off the ground, because the ground branch above
    		// already caught grounded entities. A grounded sprinting entity therefore gets walk,
    		// not run.
    		state = 2;
    	}
    	//Fall, or swim when in water
    	else if (!emon.field_70122_E)
    	{
    		// Any entity not caught above is airborne and starts as falling. The water check then
    		// turns that into swim, which also leaves the legs at zero in setRotationAngles.
    		state = 4;
    		if (emon.func_70090_H())
        	{
        		// Swimming overrides falling only for airborne entities, since a grounded entity
        		// in water was already given state 1 or 7.
        		state = 3;
        	}
    	}
    }
}
