/*
 * Builds and animates a jointed box model for EntityMonmon. The constructor creates each
 * ModelRenderer with its texture offset, pivot, box and rest angle, then links them into one tree
 * rooted at Body0, so drawing Body0 draws the whole figure. func_78086_a reads the entity's
 * sitting, attack, ground, sprint and water flags into the shared state field. func_78088_a then
 * calls setRotationAngles, which resets a fixed set of angles, visibility flags and Body0's height
 * to a baseline and then applies the pose for that state. Because state lives on the model
 * instance, func_78086_a must run for an entity before that entity is drawn, and the last entity
 * passed to it decides the pose.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityMonmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMonmon extends ModelBase
{
    //fields
    public ModelRenderer Body0;
    /**
     * Empty pivot that carries Sling1 and everything under it. The same instance is added as a
     * child of both SlingHolster1 and RightHandSling, and setRotationAngles rewrites its X and Z
     * angles on every call.
     */
    public ModelRenderer SlingToHolst;
    public ModelRenderer LBody;
    public ModelRenderer RBody;
    public ModelRenderer Body2;
    public ModelRenderer Neck;
    public ModelRenderer Chest;
    public ModelRenderer Cloth;
    public ModelRenderer LArm1;
    public ModelRenderer LArm2;
    public ModelRenderer LArm3;
    public ModelRenderer LGlove1;
    public ModelRenderer LGlove2;
    public ModelRenderer LGlove4;
    public ModelRenderer LFinger1;
    public ModelRenderer LFinger3;
    public ModelRenderer LThumb1;
    public ModelRenderer LFinger2;
    public ModelRenderer LFinger4;
    public ModelRenderer LThumb2;
    public ModelRenderer RArm1;
    public ModelRenderer RArm2;
    public ModelRenderer RArm3;
    public ModelRenderer RGlove1;
    public ModelRenderer RGlove2;
    public ModelRenderer RGlove3;
    /**
     * Empty pivot under the right glove. It is visible in every state except sitting, so in those
     * states the sling is drawn from the right hand.
     */
    public ModelRenderer RightHandSling;
    public ModelRenderer RFinger1;
    public ModelRenderer RFinger3;
    public ModelRenderer RThumb1;
    public ModelRenderer RFinger2;
    public ModelRenderer RFinger4;
    public ModelRenderer RThumb2;
    public ModelRenderer LowerTorso;
    /**
     * Empty pivot on Body2. It is hidden in every state except sitting, where it takes over
     * drawing the sling from RightHandSling.
     */
    public ModelRenderer SlingHolster1;
    public ModelRenderer LLeg1;
    public ModelRenderer RLeg1;
    public ModelRenderer Tail1;
    public ModelRenderer LLeg2;
    public ModelRenderer LLeg3;
    public ModelRenderer LFoot1;
    public ModelRenderer LFoot2;
    public ModelRenderer LFoot3;
    public ModelRenderer LFoot4;
    public ModelRenderer LFoot5;
    public ModelRenderer LFoot6;
    public ModelRenderer LToe4;
    public ModelRenderer LToe1;
    public ModelRenderer LToe2;
    public ModelRenderer LToe5;
    public ModelRenderer LToe3;
    public ModelRenderer RLeg2;
    public ModelRenderer RLeg3;
    public ModelRenderer RFoot1;
    public ModelRenderer RFoot2;
    public ModelRenderer RFoot3;
    public ModelRenderer RFoot4;
    public ModelRenderer RFoot5;
    public ModelRenderer RFoot6;
    public ModelRenderer RToe4;
    public ModelRenderer RToe1;
    public ModelRenderer RToe2;
    public ModelRenderer RToe5;
    public ModelRenderer RToe3;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer Tail5;
    /**
     * Root of the head, hung from Neck. Its X and Y angles are recomputed from headPitch and
     * netHeadYaw on every setRotationAngles call.
     */
    public ModelRenderer Head1;
    public ModelRenderer Head2;
    public ModelRenderer Head3;
    public ModelRenderer Face;
    public ModelRenderer HairTie;
    public ModelRenderer Hair1;
    public ModelRenderer Hair2;
    public ModelRenderer Hair8;
    public ModelRenderer shape6;
    public ModelRenderer shape6_1;
    public ModelRenderer shape6_2;
    public ModelRenderer shape6_3;
    public ModelRenderer Hair3;
    public ModelRenderer Hair4;
    public ModelRenderer Hair5;
    public ModelRenderer Hair6;
    public ModelRenderer Hair7;
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;
    public ModelRenderer shape1_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape1_14;
    public ModelRenderer shape1_15;
    public ModelRenderer shape1_16;
    public ModelRenderer shape1_17;
    public ModelRenderer shape1_18;
    public ModelRenderer shape1_19;
    public ModelRenderer shape1_20;
    public ModelRenderer shape1_21;
    public ModelRenderer shape1_22;
    public ModelRenderer shape1_23;
    public ModelRenderer shape1_24;
    public ModelRenderer LHead;
    public ModelRenderer LHead1;
    public ModelRenderer LHead2;
    public ModelRenderer LEar1;
    public ModelRenderer RHead;
    public ModelRenderer LEar2;
    public ModelRenderer LEar3;
    public ModelRenderer LEar4;
    public ModelRenderer LEar5;
    public ModelRenderer LEar6;
    public ModelRenderer LEar7;
    public ModelRenderer LEar8;
    public ModelRenderer RHead1;
    public ModelRenderer RHead2;
    public ModelRenderer REar1;
    public ModelRenderer REar2;
    public ModelRenderer REar3;
    public ModelRenderer REar4;
    public ModelRenderer REar5;
    public ModelRenderer REar6;
    public ModelRenderer REar7;
    public ModelRenderer REar8;
    public ModelRenderer Sling1;
    public ModelRenderer Sling2;
    public ModelRenderer Sling3;
    public ModelRenderer Sling4;
    public ModelRenderer RSling1;
    public ModelRenderer LSling1;
    public ModelRenderer Shot1;
    public ModelRenderer RSling2;
    public ModelRenderer RSling3;
    public ModelRenderer RSling4;
    public ModelRenderer RSling5;
    public ModelRenderer LSling2;
    public ModelRenderer LSling3;
    public ModelRenderer LSling4;
    public ModelRenderer LSling5;
    public ModelRenderer Shot2;
    public ModelRenderer LShot;
    public ModelRenderer RShot;
    public ModelRenderer LShot2;
    public ModelRenderer RShot2;

    /**
     * Creates every part with its rest geometry, then links them. The rest angles set here are the
     * pose until setRotationAngles first runs, and any of them that method assigns are replaced
     * before each draw.
     */
    public ModelMonmon()
    {
        // Texture sheet width and height in pixels, which every (u, v) offset below is measured
        // against. If the sheet's size changes, both numbers must change with it. The largest
        // offset used is v 147, which stays inside the 175-pixel height.
        field_78090_t = 125;
        field_78089_u = 175;

        // Each part follows one pattern: texture offset (u, v) in the constructor, a rotation
        // point in its parent's space, then a box given as corner offset from that point, width,
        // height, depth and inflation, then a rest angle in radians. Here the box is 1×2×5 and is
        // tilted 0.61086524 rad (35°) about Z.
        LHead2 = new ModelRenderer(this, 0, 117);
        LHead2.func_78793_a(1.5F, 5.0F, 0.0F);
        LHead2.func_78790_a(-2.0F, -2.5F, -2.5F, 1, 2, 5, 0.0F);
        setRotateAngle(LHead2, 0.0F, 0.0F, 0.61086524F);

        // LShot2 and RShot2 are flat planes of zero width, 10 tall and 1 deep. LShot2 is tilted
        // -10° about Z at X +1 and RShot2 +10° at X -1, so the two are mirror images.
        LShot2 = new ModelRenderer(this, 105, 30); LShot2.func_78793_a(1.0F, -2.0F, 0.0F); LShot2.func_78790_a(0.0F, -10.0F, -0.5F, 0, 10, 1, 0.0F); setRotateAngle(LShot2, 0.0F, 0.0F, -0.17453292519943295F);

        // The shape1 pieces pivoted 7 up sit at the top end of a 7-tall parent box (Hair8 or a
        // shape6), whose box runs from Y -7 to 0. Along each parent they alternate between +10°
        // and -10° about Z.
        shape1_1 = new ModelRenderer(this, 0, 0);
        shape1_1.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_1, 0.0F, 0.0F, 0.17453292519943295F);

        shape1_21 = new ModelRenderer(this, 0, 0);
        shape1_21.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_21.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_21, 0.0F, 0.0F, 0.17453292519943295F);

        // Mirrors LFoot5: +10° yaw here against -10° there. RToe1, RToe2 and RToe5 hang from it.
        RFoot5 = new ModelRenderer(this, 0, 81); RFoot5.func_78793_a(0.0F, 0.0F, 0.0F); RFoot5.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 3, 5, 0.0F); setRotateAngle(RFoot5, 0.0F, 0.17453292519943295F, 0.0F);

        // RSling1 (1×11×3, tilted -45° about Z) carries RSling2, RSling3 and RSling4. These are
        // 11-tall boxes sharing RSling1's pivot, with yaws of 0° and 45°, so the boxes cross about
        // the same upright axis.
        RSling4 = new ModelRenderer(this, 40, 60); RSling4.func_78793_a(0.0F, 0.0F, 0.0F); RSling4.func_78790_a(-0.5F, -11.0F, -1.5F, 1, 11, 3, 0.0F); setRotateAngle(RSling4, 0.0F, 0.7853981633974483F, 0.0F);

        shape1_20 = new ModelRenderer(this, 0, 0);
        shape1_20.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_20.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_20, 0.0F, 0.0F, -0.17453292519943295F);

        shape1_23 = new ModelRenderer(this, 0, 0);
        shape1_23.func_78793_a(0.5F, -2.0F, 0.0F);
        shape1_23.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_23, 0.0F, 0.0F, 0.17453292519943295F);

        RFinger3 = new ModelRenderer(this, 0, 67); RFinger3.func_78793_a(-1.0F, 1.0F, 1.5F); RFinger3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);

        // RBody and LBody tilt +15° and -15° about Z from Body0. Each arm chain hangs from one of
        // them, so the arm angles set in setRotationAngles apply inside that tilted frame.
        RBody = new ModelRenderer(this, 0, 19); RBody.func_78793_a(-0.5F, 0.5F, 0.0F); RBody.func_78790_a(-2.0F, 0.0F, -2.5F, 2, 6, 5, 0.0F); setRotateAngle(RBody, 0.0F, 0.0F, 0.2617993877991494F);

        Hair8 = new ModelRenderer(this, 0, 19);
        Hair8.func_78793_a(0.5F, -1.5F, 1.0F);
        Hair8.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(Hair8, 0.0F, 0.0F, 0.3490658503988659F);

        RFoot3 = new ModelRenderer(this, 0, 81); RFoot3.func_78793_a(-1.5F, 0.0F, -3.0F); RFoot3.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 3, 2, 0.0F); setRotateAngle(RFoot3, 0.0F, 0.7853981633974483F, 0.0F);

        shape1_14 = new ModelRenderer(this, 0, 0);
        shape1_14.func_78793_a(-0.5F, -2.0F, 0.0F);
        shape1_14.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_14, 0.0F, 0.0F, -0.17453292519943295F);

        // A 0×0×0 box adds no geometry. This part only provides an attach point at (0, -3, 4) from
        // Body2's pivot.
        SlingHolster1 = new ModelRenderer(this, 0, 0); SlingHolster1.func_78793_a(0.0F, -3.0F, 4.0F); SlingHolster1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

        LLeg2 = new ModelRenderer(this, 0, 19); LLeg2.func_78793_a(0.0F, 2.0F, 0.0F); LLeg2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 4, 5, 0.0F);

        RFoot4 = new ModelRenderer(this, 0, 81); RFoot4.func_78793_a(-1.5F, 0.0F, 3.0F); RFoot4.func_78790_a(0.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F); setRotateAngle(RFoot4, 0.0F, 0.7853981633974483F, 0.0F);

        RToe3 = new ModelRenderer(this, 0, 94); RToe3.func_78793_a(1.0F, 0.0F, -5.5F); RToe3.func_78790_a(0.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F); setRotateAngle(RToe3, 0.0F, -0.17453292519943295F, 0.0F);

        // The four shape6 boxes fan out around Hair1's pivot at -50°, +50°, +100° and -100° about
        // Z. Each is 7 tall upward and carries short shape1 pieces.
        shape6 = new ModelRenderer(this, 0, 0);
        shape6.func_78793_a(-0.5F, 0.0F, 1.0F);
        shape6.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(shape6, 0.0F, 0.0F, -0.8726646259971648F);

        // Second thumb segment, bent 120° about X at 3 units down LThumb1, which is itself tilted
        // -20°.
        LThumb2 = new ModelRenderer(this, 0, 33); LThumb2.func_78793_a(0.0F, 3.0F, 0.0F); LThumb2.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F); setRotateAngle(LThumb2, 2.0943951023931953F, 0.0F, 0.0F);

        LEar4 = new ModelRenderer(this, 0, 19); LEar4.func_78793_a(1.5F, 4.0F, 0.0F); LEar4.func_78790_a(-1.5F, -1.0F, -2.0F, 2, 1, 2, 0.0F);

        RSling1 = new ModelRenderer(this, 40, 60); RSling1.func_78793_a(0.0F, 0.0F, 0.0F); RSling1.func_78790_a(-0.5F, -11.0F, -1.5F, 1, 11, 3, 0.0F); setRotateAngle(RSling1, 0.0F, 0.0F, -0.7853981633974483F);

        LToe2 = new ModelRenderer(this, 0, 94); LToe2.func_78793_a(1.0F, 0.0F, -4.0F); LToe2.func_78790_a(0.0F, 0.0F, -2.5F, 2, 3, 3, 0.0F); setRotateAngle(LToe2, 0.0F, -0.17453292519943295F, 0.0F);

        Tail3 = new ModelRenderer(this, 0, 19); Tail3.func_78793_a(0.0F, 0.5F, 4.0F); Tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F); setRotateAngle(Tail3, 0.5235987755982988F, 0.0F, 0.0F);

        Hair2 = new ModelRenderer(this, 0, 19);
        Hair2.func_78793_a(-0.5F, -1.5F, 1.0F);
        Hair2.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(Hair2, 0.0F, 0.0F, -0.3490658503988659F);

        LEar2 = new ModelRenderer(this, 0, 19); LEar2.func_78793_a(2.0F, -1.5F, 0.0F); LEar2.func_78790_a(-0.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F);

        RArm1 = new ModelRenderer(this, 0, 19); RArm1.func_78793_a(0.0F, 0.5F, 0.0F); RArm1.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F); setRotateAngle(RArm1, 0.0F, 0.0F, 0.2617993877991494F);

        LEar6 = new ModelRenderer(this, 0, 19); LEar6.func_78793_a(2.0F, 0.5F, 0.0F); LEar6.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F); setRotateAngle(LEar6, 0.0F, 0.0F, 0.8726646259971648F);

        LBody = new ModelRenderer(this, 0, 19); LBody.func_78793_a(0.5F, 0.5F, 0.0F); LBody.func_78790_a(0.0F, 0.0F, -2.5F, 2, 6, 5, 0.0F); setRotateAngle(LBody, 0.0F, 0.0F, -0.2617993877991494F);

        Tail4 = new ModelRenderer(this, 0, 19); Tail4.func_78793_a(0.0F, 0.0F, 4.0F); Tail4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F); setRotateAngle(Tail4, 0.17453292519943295F, 0.0F, 0.0F);

        REar4 = new ModelRenderer(this, 0, 19); REar4.func_78793_a(-2.5F, 0.5F, 2.0F); REar4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F); setRotateAngle(REar4, 0.0F, 0.0F, -0.8726646259971648F);

        // 4×2×4 cap placed 9.5 up LSling1's 11-tall box. RSling5 does the same on RSling1.
        LSling5 = new ModelRenderer(this, 60, 60); LSling5.func_78793_a(0.0F, -9.5F, 0.0F); LSling5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

        LToe4 = new ModelRenderer(this, 0, 94); LToe4.func_78793_a(1.0F, 0.0F, -4.5F); LToe4.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);

        REar3 = new ModelRenderer(this, 0, 19); REar3.func_78793_a(-0.5F, 0.5F, -0.5F); REar3.func_78790_a(-1.0F, -1.0F, 0.5F, 2, 1, 2, 0.0F); setRotateAngle(REar3, 0.0F, 0.0F, 0.8726646259971648F);

        // Empty pivot carrying the whole sling. setRotationAngles sets it to X 1.5, Z 0 in most
        // states, and to X 0, Z 0.8 while sitting.
        SlingToHolst = new ModelRenderer(this, 0, 0); SlingToHolst.func_78793_a(0.0F, 0.0F, 0.0F); SlingToHolst.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

        REar7 = new ModelRenderer(this, 0, 19); REar7.func_78793_a(-1.0F, 4.0F, 2.0F); REar7.func_78790_a(-1.5F, -1.0F, -2.0F, 2, 1, 2, 0.0F);

        Sling4 = new ModelRenderer(this, 40, 60); Sling4.func_78793_a(0.0F, 0.0F, 0.0F); Sling4.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 12, 1, 0.0F);

        RShot = new ModelRenderer(this, 84, 30); RShot.func_78793_a(0.0F, 0.0F, 0.0F); RShot.func_78790_a(0.0F, 0.0F, -2.5F, 4, 1, 5, 0.0F); setRotateAngle(RShot, 0.0F, 0.0F, -0.61086524F);

        Chest = new ModelRenderer(this, 12, 51); Chest.func_78793_a(0.0F, 0.0F, -0.5F); Chest.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 7, 2, 0.0F); setRotateAngle(Chest, -0.08726646259971647F, 0.0F, 0.0F);

        RFinger1 = new ModelRenderer(this, 0, 51); RFinger1.func_78793_a(-1.0F, 1.0F, -1.5F); RFinger1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 3, 0.0F); setRotateAngle(RFinger1, 0.0F, 0.0F, 0.17453292519943295F);

        shape1_13 = new ModelRenderer(this, 0, 0);
        shape1_13.func_78793_a(0.5F, -2.0F, 0.0F);
        shape1_13.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_13, 0.0F, 0.0F, 0.17453292519943295F);

        // The second finger segments bend 90° about Z at 3 units down their parent segment:
        // positive for the left fingers, negative for RFinger4 and RFinger2.
        LFinger4 = new ModelRenderer(this, 0, 74); LFinger4.func_78793_a(0.0F, 3.0F, 0.0F); LFinger4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F); setRotateAngle(LFinger4, 0.0F, 0.0F, 1.5707963267948966F);

        Hair5 = new ModelRenderer(this, 0, 19);
        Hair5.func_78793_a(-0.5F, -4.5F, 0.0F);
        Hair5.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

        // Main 3×3×9 foot block under LLeg3, with a -10° yaw (RFoot1 has +10°). setRotationAngles
        // sets this yaw to 0 on each call, and to -0.3 in the attack pose, so the constructor's
        // value never reaches a drawn frame.
        LFoot1 = new ModelRenderer(this, 0, 81); LFoot1.func_78793_a(0.0F, 2.5F, 1.0F); LFoot1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 9, 0.0F); setRotateAngle(LFoot1, 0.0F, -0.17453292519943295F, 0.0F);

        LEar7 = new ModelRenderer(this, 0, 19); LEar7.func_78793_a(0.0F, 0.5F, 0.0F); LEar7.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F); setRotateAngle(LEar7, 0.0F, 0.0F, -0.8726646259971648F);

        RGlove2 = new ModelRenderer(this, 0, 43); RGlove2.func_78793_a(0.0F, 3.0F, 0.0F); RGlove2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F);

        RGlove1 = new ModelRenderer(this, 0, 33); RGlove1.func_78793_a(-1.5F, 3.0F, 0.0F); RGlove1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);

        Hair3 = new ModelRenderer(this, 0, 19);
        Hair3.func_78793_a(0.0F, -7.0F, 0.0F);
        Hair3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Hair3, 0.0F, 0.0F, -0.17453292519943295F);

        RFinger4 = new ModelRenderer(this, 0, 74); RFinger4.func_78793_a(0.0F, 3.0F, 0.0F); RFinger4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F); setRotateAngle(RFinger4, 0.0F, 0.0F, -1.5707963267948966F);

        LEar8 = new ModelRenderer(this, 0, 19); LEar8.func_78793_a(0.0F, 4.0F, 0.0F); LEar8.func_78790_a(-2.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F); setRotateAngle(LEar8, 0.0F, 0.0F, 0.8726646259971648F);

        RToe1 = new ModelRenderer(this, 0, 94); RToe1.func_78793_a(0.5F, 0.0F, -4.5F); RToe1.func_78790_a(-2.0F, 0.0F, -2.5F, 2, 3, 3, 0.0F); setRotateAngle(RToe1, 0.0F, -0.17453292519943295F, 0.0F);

        Tail2 = new ModelRenderer(this, 0, 19); Tail2.func_78793_a(0.0F, 0.5F, 5.0F); Tail2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F); setRotateAngle(Tail2, 0.6981317007977318F, 0.0F, 0.0F);

        // The box is offset 1 in X but has zero size. Only the pivot, 3 below RGlove2, and the
        // -30° Z tilt affect the sling mounted under it.
        RightHandSling = new ModelRenderer(this, 0, 0); RightHandSling.func_78793_a(0.0F, 3.0F, 0.0F); RightHandSling.func_78790_a(1.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F); setRotateAngle(RightHandSling, 0.0F, 0.0F, -0.5235987755982988F);

        LLeg1 = new ModelRenderer(this, 0, 19); LLeg1.func_78793_a(2.5F, 1.0F, 0.0F); LLeg1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);

        // Zero width and height with a depth of 12. The -80° X set here is replaced by 0 on every
        // setRotationAngles call (-0.1 in the attack pose). Shot2 is mounted 11 along its depth.
        Shot1 = new ModelRenderer(this, 100, 100); Shot1.func_78793_a(0.0F, -5.5F, 0.0F); Shot1.func_78790_a(-0.5F, 0.0F, 0.0F, 0, 0, 12, 0.0F); setRotateAngle(Shot1, -1.3962634015954636F, 0.0F, 0.0F);

        shape1_15 = new ModelRenderer(this, 0, 0);
        shape1_15.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_15, 0.0F, 0.0F, -0.17453292519943295F);

        shape1_18 = new ModelRenderer(this, 0, 0);
        shape1_18.func_78793_a(0.5F, -2.0F, 0.0F);
        shape1_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_18, 0.0F, 0.0F, 0.17453292519943295F);

        RHead2 = new ModelRenderer(this, 13, 147); RHead2.func_78793_a(-1.5F, 5.0F, 0.0F); RHead2.func_78790_a(1.0F, -2.5F, -2.5F, 1, 2, 5, 0.0F); setRotateAngle(RHead2, 0.0F, 0.0F, -0.61086524F);

        Hair6 = new ModelRenderer(this, 0, 19);
        Hair6.func_78793_a(0.5F, -2.0F, 0.0F);
        Hair6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair6, 0.0F, 0.0F, 0.17453292519943295F);

        Tail5 = new ModelRenderer(this, 15, 5); Tail5.func_78793_a(0.0F, -0.5F, 4.0F); Tail5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F); setRotateAngle(Tail5, -0.7853981633974483F, 0.0F, 0.0F);

        shape1_4 = new ModelRenderer(this, 0, 0);
        shape1_4.func_78793_a(-0.5F, -2.0F, 0.0F);
        shape1_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_4, 0.0F, 0.0F, -0.17453292519943295F);

        LHead1 = new ModelRenderer(this, 0, 109); LHead1.func_78793_a(1.5F, -1.5F, 0.0F); LHead1.func_78790_a(0.0F, -2.5F, -2.5F, 1, 2, 5, 0.0F); setRotateAngle(LHead1, 0.0F, 0.0F, -0.61086524F);

        // Head1 starts at -90° about X. setRotationAngles rewrites it to -π/2 plus the pitch, so
        // at pitch 0 it matches this value. Face, at +90°, cancels that X turn for itself and
        // everything mounted on it.
        Head1 = new ModelRenderer(this, 0, 19); Head1.func_78793_a(0.0F, -5.0F, 0.0F); Head1.func_78790_a(-5.5F, -2.5F, -4.0F, 11, 5, 8, 0.0F); setRotateAngle(Head1, -1.5707963267948966F, 0.0F, 0.0F);

        LThumb1 = new ModelRenderer(this, 0, 33); LThumb1.func_78793_a(0.0F, 0.0F, -0.5F); LThumb1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F); setRotateAngle(LThumb1, -0.34906585039886595F, 0.0F, 0.0F);

        Hair4 = new ModelRenderer(this, 0, 19);
        Hair4.func_78793_a(0.0F, -7.0F, 0.0F);
        Hair4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(Hair4, 0.0F, 0.0F, 0.17453292519943295F);

        shape1_16 = new ModelRenderer(this, 0, 0);
        shape1_16.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_16, 0.0F, 0.0F, 0.17453292519943295F);

        LFoot4 = new ModelRenderer(this, 0, 81); LFoot4.func_78793_a(1.5F, 0.0F, -3.0F); LFoot4.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 3, 2, 0.0F); setRotateAngle(LFoot4, 0.0F, -0.7853981633974483F, 0.0F);

        LSling4 = new ModelRenderer(this, 40, 60); LSling4.func_78793_a(0.0F, 0.0F, 0.0F); LSling4.func_78790_a(-1.5F, -11.0F, -0.5F, 3, 11, 1, 0.0F);

        shape6_3 = new ModelRenderer(this, 0, 0);
        shape6_3.func_78793_a(0.5F, 0.0F, 1.0F);
        shape6_3.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(shape6_3, 0.0F, 0.0F, -1.7453292519943295F);

        shape1_3 = new ModelRenderer(this, 0, 0);
        shape1_3.func_78793_a(0.5F, -2.0F, 0.0F);
        shape1_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_3, 0.0F, 0.0F, 0.17453292519943295F);

        RToe2 = new ModelRenderer(this, 0, 94); RToe2.func_78793_a(-1.0F, 0.0F, -4.0F); RToe2.func_78790_a(-2.0F, 0.0F, -2.5F, 2, 3, 3, 0.0F);

        RToe5 = new ModelRenderer(this, 0, 94); RToe5.func_78793_a(-1.5F, 0.0F, -3.5F); RToe5.func_78790_a(-2.0F, 0.0F, -2.5F, 2, 3, 3, 0.0F); setRotateAngle(RToe5, 0.0F, 0.5235987755982988F, 0.0F);

        // Head2 and Head3 are 11×2×9 plates turned +135° and -135° about X at Head1's pivot.
        // HairTie and the hair fan hang off Head2.
        Head3 = new ModelRenderer(this, 82, 0); Head3.func_78793_a(0.0F, 0.0F, 0.0F); Head3.func_78790_a(-5.5F, -1.0F, -4.5F, 11, 2, 9, 0.0F); setRotateAngle(Head3, -2.356194490192345F, 0.0F, 0.0F);

        LLeg3 = new ModelRenderer(this, 0, 19); LLeg3.func_78793_a(0.0F, 1.0F, 0.0F); LLeg3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 6, 0.0F);

        RLeg3 = new ModelRenderer(this, 0, 19); RLeg3.func_78793_a(0.0F, 1.0F, 0.0F); RLeg3.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 4, 6, 0.0F);

        RThumb2 = new ModelRenderer(this, 0, 33); RThumb2.func_78793_a(0.0F, 3.0F, 0.0F); RThumb2.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F); setRotateAngle(RThumb2, 2.0943951023931953F, 0.0F, 0.0F);

        // Sling1 starts 3 above SlingToHolst's pivot and extends 12 down. RSling1 and LSling1
        // share its pivot and lean -45° and +45° about Z, forming a V above it.
        Sling1 = new ModelRenderer(this, 40, 60); Sling1.func_78793_a(0.0F, -3.0F, 0.0F); Sling1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 12, 3, 0.0F);

        LToe5 = new ModelRenderer(this, 0, 94); LToe5.func_78793_a(1.5F, 0.0F, -3.5F); LToe5.func_78790_a(0.0F, 0.0F, -2.5F, 2, 3, 3, 0.0F); setRotateAngle(LToe5, 0.0F, -0.5235987755982988F, 0.0F);

        REar2 = new ModelRenderer(this, 0, 19); REar2.func_78793_a(-1.0F, -1.5F, -2.0F); REar2.func_78790_a(-2.5F, -1.0F, 0.0F, 2, 1, 2, 0.0F);

        // Hangs 2 below Body2. LLeg1 and RLeg1 attach at X +2.5 and -2.5, and Tail1 at the centre,
        // so the leg swings pivot at those points.
        LowerTorso = new ModelRenderer(this, 0, 19); LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F); LowerTorso.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 2, 5, 0.0F);

        LSling2 = new ModelRenderer(this, 40, 60); LSling2.func_78793_a(0.0F, 0.0F, 0.0F); LSling2.func_78790_a(-1.5F, -11.0F, -0.5F, 3, 11, 1, 0.0F); setRotateAngle(LSling2, 0.0F, -0.7853981633974483F, 0.0F);

        Sling3 = new ModelRenderer(this, 40, 60); Sling3.func_78793_a(0.0F, 0.0F, 0.0F); Sling3.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 12, 3, 0.0F); setRotateAngle(Sling3, 0.0F, 0.7853981633974483F, 0.0F);

        shape1_17 = new ModelRenderer(this, 0, 0);
        shape1_17.func_78793_a(-0.5F, -4.5F, 0.0F);
        shape1_17.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

        RFoot6 = new ModelRenderer(this, 0, 81); RFoot6.func_78793_a(0.0F, 0.0F, 0.5F); RFoot6.func_78790_a(0.0F, 0.0F, -6.0F, 3, 3, 7, 0.0F);

        REar8 = new ModelRenderer(this, 0, 19); REar8.func_78793_a(1.0F, 2.5F, 2.0F); REar8.func_78790_a(-2.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F); setRotateAngle(REar8, 0.0F, 0.0F, -0.8726646259971648F);

        shape1_5 = new ModelRenderer(this, 0, 0);
        shape1_5.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_5, 0.0F, 0.0F, -0.17453292519943295F);

        LToe3 = new ModelRenderer(this, 0, 94); LToe3.func_78793_a(-1.0F, 0.0F, -5.5F); LToe3.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F);

        shape6_2 = new ModelRenderer(this, 0, 0);
        shape6_2.func_78793_a(-0.5F, 0.0F, 1.0F);
        shape6_2.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(shape6_2, 0.0F, 0.0F, 1.7453292519943295F);

        RGlove3 = new ModelRenderer(this, 0, 33); RGlove3.func_78793_a(-0.5F, 0.0F, 0.0F); RGlove3.func_78790_a(-2.0F, 0.0F, -2.5F, 5, 3, 5, 0.0F);

        RSling2 = new ModelRenderer(this, 40, 60); RSling2.func_78793_a(0.0F, 0.0F, 0.0F); RSling2.func_78790_a(-1.5F, -11.0F, -0.5F, 3, 11, 1, 0.0F);

        LGlove4 = new ModelRenderer(this, 0, 33); LGlove4.func_78793_a(-0.5F, 0.0F, 0.0F); LGlove4.func_78790_a(-2.0F, 0.0F, -2.5F, 5, 3, 5, 0.0F);

        Face = new ModelRenderer(this, 45, 13); Face.func_78793_a(0.0F, 0.0F, 0.0F); Face.func_78790_a(-5.5F, -2.5F, -4.0F, 11, 5, 8, 0.0F); setRotateAngle(Face, 1.5707963267948966F, 0.0F, 0.0F);

        shape1_8 = new ModelRenderer(this, 0, 0);
        shape1_8.func_78793_a(0.5F, -2.0F, 0.0F);
        shape1_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_8, 0.0F, 0.0F, 0.17453292519943295F);

        shape1_7 = new ModelRenderer(this, 0, 0);
        shape1_7.func_78793_a(-0.5F, -4.5F, 0.0F);
        shape1_7.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

        shape1_10 = new ModelRenderer(this, 0, 0);
        shape1_10.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_10, 0.0F, 0.0F, -0.17453292519943295F);

        // Hip block 5.5 below Body0's pivot. It carries LowerTorso, and through it the legs and
        // tail, as well as the holster pivot.
        Body2 = new ModelRenderer(this, 0, 19); Body2.func_78793_a(0.0F, 5.5F, 0.0F); Body2.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 2, 5, 0.0F);

        RSling5 = new ModelRenderer(this, 60, 60); RSling5.func_78793_a(0.0F, -9.5F, 0.0F); RSling5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);

        shape1_6 = new ModelRenderer(this, 0, 0);
        shape1_6.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_6, 0.0F, 0.0F, 0.17453292519943295F);

        LSling1 = new ModelRenderer(this, 40, 60); LSling1.func_78793_a(0.0F, 0.0F, 0.0F); LSling1.func_78790_a(-0.5F, -11.0F, -1.5F, 1, 11, 3, 0.0F); setRotateAngle(LSling1, 0.0F, 0.0F, 0.7853981633974483F);

        shape1_11 = new ModelRenderer(this, 0, 0);
        shape1_11.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1_11, 0.0F, 0.0F, 0.17453292519943295F);

        REar1 = new ModelRenderer(this, 20, 81); REar1.func_78793_a(-0.5F, 0.0F, 1.0F); REar1.func_78790_a(-4.5F, -1.5F, -1.0F, 4, 3, 1, 0.0F); setRotateAngle(REar1, 0.0F, 0.0F, 0.17453292519943295F);

        REar6 = new ModelRenderer(this, 0, 19); REar6.func_78793_a(-2.0F, 4.0F, 2.0F); REar6.func_78790_a(-2.5F, -0.5F, -2.0F, 2, 1, 2, 0.0F); setRotateAngle(REar6, 0.0F, 0.0F, 0.8726646259971648F);

        RFinger2 = new ModelRenderer(this, 0, 59); RFinger2.func_78793_a(0.0F, 3.0F, 0.0F); RFinger2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 3, 0.0F); setRotateAngle(RFinger2, 0.0F, 0.0F, -1.5707963267948966F);

        shape1_2 = new ModelRenderer(this, 0, 0);
        shape1_2.func_78793_a(-0.5F, -4.5F, 0.0F);
        shape1_2.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

        LFoot3 = new ModelRenderer(this, 0, 81); LFoot3.func_78793_a(-1.5F, 0.0F, 3.0F); LFoot3.func_78790_a(0.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F); setRotateAngle(LFoot3, 0.0F, 0.7853981633974483F, 0.0F);

        shape1 = new ModelRenderer(this, 0, 0);
        shape1.func_78793_a(0.0F, -7.0F, 0.0F);
        shape1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(shape1, 0.0F, 0.0F, -0.17453292519943295F);

        // Root of the tree and the only part func_78088_a draws directly. Its Y pivot of 7 is
        // overwritten with 8.5, or 11 while sitting, on each setRotationAngles call.
        Body0 = new ModelRenderer(this, 0, 19); Body0.func_78793_a(0.0F, 7.0F, 0.0F); Body0.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 8, 5, 0.0F);

        LFoot2 = new ModelRenderer(this, 0, 81); LFoot2.func_78793_a(0.0F, 0.0F, 1.5F); LFoot2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F); setRotateAngle(LFoot2, 0.0F, 0.7853981633974483F, 0.0F);

        shape6_1 = new ModelRenderer(this, 0, 0);
        shape6_1.func_78793_a(0.5F, 0.0F, 1.0F);
        shape6_1.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(shape6_1, 0.0F, 0.0F, 0.8726646259971648F);

        LSling3 = new ModelRenderer(this, 40, 60); LSling3.func_78793_a(0.0F, 0.0F, 0.0F); LSling3.func_78790_a(-1.5F, -11.0F, -0.5F, 3, 11, 1, 0.0F); setRotateAngle(LSling3, 0.0F, 0.7853981633974483F, 0.0F);

        LFoot5 = new ModelRenderer(this, 0, 81); LFoot5.func_78793_a(0.0F, 0.0F, 0.0F); LFoot5.func_78790_a(0.0F, 0.0F, -4.0F, 3, 3, 5, 0.0F); setRotateAngle(LFoot5, 0.0F, -0.17453292519943295F, 0.0F);

        shape1_12 = new ModelRenderer(this, 0, 0);
        shape1_12.func_78793_a(-0.5F, -4.5F, 0.0F);
        shape1_12.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

        LArm2 = new ModelRenderer(this, 0, 19); LArm2.func_78793_a(0.0F, 0.0F, 0.0F); LArm2.func_78790_a(0.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F); setRotateAngle(LArm2, 0.0F, 0.0F, -0.17453292519943295F);

        Cloth = new ModelRenderer(this, 40, 40); Cloth.func_78793_a(0.0F, 5.5F, -0.5F); Cloth.func_78790_a(-4.5F, -5.5F, -3.5F, 9, 11, 7, 0.0F);

        LArm3 = new ModelRenderer(this, 0, 19); LArm3.func_78793_a(0.0F, 6.0F, 0.0F); LArm3.func_78790_a(0.0F, 0.0F, -1.5F, 3, 6, 3, 0.0F);

        RArm3 = new ModelRenderer(this, 0, 19); RArm3.func_78793_a(0.0F, 6.0F, 0.0F); RArm3.func_78790_a(-3.0F, 0.0F, -1.5F, 3, 6, 3, 0.0F);

        LEar1 = new ModelRenderer(this, 31, 81); LEar1.func_78793_a(0.0F, -0.0F, 1.0F); LEar1.func_78790_a(0.5F, -1.5F, -1.0F, 4, 3, 1, 0.0F); setRotateAngle(LEar1, 0.0F, 0.0F, -0.17453292519943295F);

        shape1_9 = new ModelRenderer(this, 0, 0);
        shape1_9.func_78793_a(-0.5F, -2.0F, 0.0F);
        shape1_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_9, 0.0F, 0.0F, -0.17453292519943295F);

        LFoot6 = new ModelRenderer(this, 0, 81); LFoot6.func_78793_a(0.0F, 0.0F, 0.5F); LFoot6.func_78790_a(-3.0F, 0.0F, -6.0F, 3, 3, 7, 0.0F);

        // Parented to LHead rather than Face, so this pivot is in LHead's space. LHead sits at X
        // 4.5 on Face and RHead at -9 from there, which lands at -4.5 and mirrors LHead across the
        // centre.
        RHead = new ModelRenderer(this, 0, 136); RHead.func_78793_a(-9.0F, 0.0F, 0.0F); RHead.func_78790_a(-2.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);

        RShot2 = new ModelRenderer(this, 110, 30); RShot2.func_78793_a(-1.0F, -2.0F, 0.0F); RShot2.func_78790_a(0.0F, -10.0F, -0.5F, 0, 10, 1, 0.0F); setRotateAngle(RShot2, 0.0F, 0.0F, 0.17453292519943295F);

        LFinger3 = new ModelRenderer(this, 0, 67); LFinger3.func_78793_a(2.0F, 1.0F, 1.5F); LFinger3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);

        // Turned a little past -90° about X relative to Head2. Hair1 and the whole hair fan hang
        // below it.
        HairTie = new ModelRenderer(this, 0, 101); HairTie.func_78793_a(0.0F, -0.5F, 2.5F); HairTie.func_78790_a(-1.5F, -4.5F, -1.5F, 3, 4, 3, 0.0F); setRotateAngle(HairTie, -1.6845917940249266F, 0.0F, 0.0F);

        // Pivot 11 along Shot1's depth, turned 90° about X. LShot and RShot branch off it at +35°
        // and -35° about Z, mirroring each other.
        Shot2 = new ModelRenderer(this, 50, 30); Shot2.func_78793_a(0.0F, 0.0F, 11.0F); Shot2.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 5, 0.0F); setRotateAngle(Shot2, 1.5707963267948966F, 0.0F, 0.0F);

        LShot = new ModelRenderer(this, 64, 30); LShot.func_78793_a(0.0F, 0.0F, 0.0F); LShot.func_78790_a(-4.0F, 0.0F, -2.5F, 4, 1, 5, 0.0F); setRotateAngle(LShot, 0.0F, 0.0F, 0.61086524F);

        RLeg2 = new ModelRenderer(this, 0, 19); RLeg2.func_78793_a(0.0F, 2.0F, 0.0F); RLeg2.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 4, 5, 0.0F);

        Hair1 = new ModelRenderer(this, 0, 19);
        Hair1.func_78793_a(0.0F, -3.5F, 0.0F);
        Hair1.func_78790_a(-1.0F, -2.0F, -0.0F, 2, 3, 2, 0.0F);
        setRotateAngle(Hair1, 1.0471975511965976F, 0.0F, 0.0F);

        LGlove1 = new ModelRenderer(this, 0, 33); LGlove1.func_78793_a(1.5F, 3.0F, 0.0F); LGlove1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);

        LToe1 = new ModelRenderer(this, 0, 94); LToe1.func_78793_a(-0.5F, 0.0F, -4.5F); LToe1.func_78790_a(0.0F, 0.0F, -2.5F, 2, 3, 3, 0.0F);

        LFinger1 = new ModelRenderer(this, 0, 51); LFinger1.func_78793_a(2.0F, 1.0F, -1.5F); LFinger1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 3, 0.0F); setRotateAngle(LFinger1, 0.0F, 0.0F, -0.17453292519943295F);

        Sling2 = new ModelRenderer(this, 40, 60); Sling2.func_78793_a(0.0F, 0.0F, 0.0F); Sling2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 12, 1, 0.0F); setRotateAngle(Sling2, 0.0F, 0.7853981633974483F, 0.0F);

        Head2 = new ModelRenderer(this, 41, 0); Head2.func_78793_a(0.0F, 0.0F, 0.0F); Head2.func_78790_a(-5.5F, -1.0F, -4.5F, 11, 2, 9, 0.0F); setRotateAngle(Head2, 2.356194490192345F, 0.0F, 0.0F);

        RArm2 = new ModelRenderer(this, 0, 19); RArm2.func_78793_a(0.0F, 0.0F, 0.0F); RArm2.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F); setRotateAngle(RArm2, 0.0F, 0.0F, 0.17453292519943295F);

        LEar3 = new ModelRenderer(this, 0, 19); LEar3.func_78793_a(1.5F, 1.5F, 0.0F); LEar3.func_78790_a(1.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);

        // 6-tall block extending upward from its pivot (box Y -6 to 0). Head1's pivot is 5 up it.
        Neck = new ModelRenderer(this, 0, 19); Neck.func_78793_a(0.0F, 0.5F, 0.0F); Neck.func_78790_a(-1.5F, -6.0F, -2.5F, 3, 6, 5, 0.0F);

        Hair7 = new ModelRenderer(this, 0, 19);
        Hair7.func_78793_a(-0.5F, -2.0F, 0.0F);
        Hair7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair7, 0.0F, 0.0F, -0.17453292519943295F);

        shape1_22 = new ModelRenderer(this, 0, 0);
        shape1_22.func_78793_a(-0.5F, -4.5F, 0.0F);
        shape1_22.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

        shape1_19 = new ModelRenderer(this, 0, 0);
        shape1_19.func_78793_a(-0.5F, -2.0F, 0.0F);
        shape1_19.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_19, 0.0F, 0.0F, -0.17453292519943295F);

        LEar5 = new ModelRenderer(this, 0, 19); LEar5.func_78793_a(2.0F, 4.0F, 0.0F); LEar5.func_78790_a(0.0F, -1.0F, -2.0F, 2, 1, 2, 0.0F); setRotateAngle(LEar5, 0.0F, 0.0F, -0.8726646259971648F);

        // Tail1 is 6 deep. Tail2 hangs 5 along it, and Tail3 to Tail5 each hang 4 along the
        // previous 5-deep segment, so neighbouring segments overlap by one unit.
        Tail1 = new ModelRenderer(this, 0, 19); Tail1.func_78793_a(0.0F, 0.5F, 0.0F); Tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 6, 0.0F);

        LFinger2 = new ModelRenderer(this, 0, 59); LFinger2.func_78793_a(0.0F, 3.0F, 0.0F); LFinger2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 3, 0.0F); setRotateAngle(LFinger2, 0.0F, 0.0F, 1.5707963267948966F);

        LGlove2 = new ModelRenderer(this, 0, 43); LGlove2.func_78793_a(0.0F, 3.0F, 0.0F); LGlove2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F);

        RFoot2 = new ModelRenderer(this, 0, 81); RFoot2.func_78793_a(0.0F, 0.0F, 1.5F); RFoot2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F); setRotateAngle(RFoot2, 0.0F, 0.7853981633974483F, 0.0F);

        // Upper left arm. Its -15° Z is reapplied on every setRotationAngles call, and its X
        // carries the walk or swim swing.
        LArm1 = new ModelRenderer(this, 0, 19); LArm1.func_78793_a(0.0F, 0.5F, 0.0F); LArm1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F); setRotateAngle(LArm1, 0.0F, 0.0F, -0.2617993877991494F);

        RSling3 = new ModelRenderer(this, 40, 60); RSling3.func_78793_a(0.0F, 0.0F, 0.0F); RSling3.func_78790_a(-1.5F, -11.0F, -0.5F, 3, 11, 1, 0.0F); setRotateAngle(RSling3, 0.0F, 0.7853981633974483F, 0.0F);

        REar5 = new ModelRenderer(this, 0, 19); REar5.func_78793_a(-2.0F, 1.5F, 2.0F); REar5.func_78790_a(-2.0F, -1.0F, -2.0F, 1, 2, 2, 0.0F);

        LHead = new ModelRenderer(this, 0, 125); LHead.func_78793_a(4.5F, 0.0F, 0.0F); LHead.func_78790_a(0.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);

        RFoot1 = new ModelRenderer(this, 0, 81); RFoot1.func_78793_a(-0.0F, 2.5F, 1.0F); RFoot1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 9, 0.0F); setRotateAngle(RFoot1, 0.0F, 0.17453292519943295F, 0.0F);

        RHead1 = new ModelRenderer(this, 0, 147); RHead1.func_78793_a(-1.5F, -1.5F, 0.0F); RHead1.func_78790_a(-1.0F, -2.5F, -2.5F, 1, 2, 5, 0.0F); setRotateAngle(RHead1, 0.0F, 0.0F, 0.61086524F);

        RToe4 = new ModelRenderer(this, 0, 94); RToe4.func_78793_a(-1.0F, 0.0F, -4.5F); RToe4.func_78790_a(0.0F, 0.0F, -3.0F, 2, 3, 3, 0.0F); setRotateAngle(RToe4, 0.0F, -0.17453292519943295F, 0.0F);

        RThumb1 = new ModelRenderer(this, 0, 33); RThumb1.func_78793_a(3.0F, 0.0F, -0.5F); RThumb1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F); setRotateAngle(RThumb1, -0.34906585039886595F, 0.0F, 0.0F);

        RLeg1 = new ModelRenderer(this, 0, 19); RLeg1.func_78793_a(-2.5F, 1.0F, 0.0F); RLeg1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 3, 5, 0.0F);

        shape1_24 = new ModelRenderer(this, 0, 0);
        shape1_24.func_78793_a(-0.5F, -2.0F, 0.0F);
        shape1_24.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape1_24, 0.0F, 0.0F, -0.17453292519943295F);

        // Each func_78792_a call adds the argument to the caller's child list. The child's pivot
        // and angles then become relative to the parent, and the child draws only when the parent
        // draws and is not hidden. Every part is created above, so the order of these calls only
        // changes the order in which siblings are drawn.
        LHead.func_78792_a(LHead2);

        LShot.func_78792_a(LShot2);

        Hair8.func_78792_a(shape1_1);

        shape6_3.func_78792_a(shape1_21);

        RFoot1.func_78792_a(RFoot5);

        RSling1.func_78792_a(RSling4);

        shape6_3.func_78792_a(shape1_20);

        shape6_3.func_78792_a(shape1_23);

        RGlove3.func_78792_a(RFinger3);

        // Body0's direct children are RBody, LBody, Chest, Body2, Cloth and Neck. The arms, legs,
        // tail, head and sling all hang beneath these.
        Body0.func_78792_a(RBody);

        Hair1.func_78792_a(Hair8);

        RFoot1.func_78792_a(RFoot3);

        shape6_1.func_78792_a(shape1_14);

        Body2.func_78792_a(SlingHolster1);

        LLeg1.func_78792_a(LLeg2);

        RFoot1.func_78792_a(RFoot4);

        RFoot6.func_78792_a(RToe3);

        Hair1.func_78792_a(shape6);

        LThumb1.func_78792_a(LThumb2);

        LEar2.func_78792_a(LEar4);

        Sling1.func_78792_a(RSling1);

        LFoot5.func_78792_a(LToe2);

        Tail2.func_78792_a(Tail3);

        Hair1.func_78792_a(Hair2);

        LEar1.func_78792_a(LEar2);

        RBody.func_78792_a(RArm1);

        LEar2.func_78792_a(LEar6);

        Body0.func_78792_a(LBody);

        Tail3.func_78792_a(Tail4);

        REar2.func_78792_a(REar4);

        LSling1.func_78792_a(LSling5);

        LFoot1.func_78792_a(LToe4);

        REar2.func_78792_a(REar3);

        REar2.func_78792_a(REar7);

        Sling1.func_78792_a(Sling4);

        Shot2.func_78792_a(RShot);

        Body0.func_78792_a(Chest);

        RGlove3.func_78792_a(RFinger1);

        shape6_1.func_78792_a(shape1_13);

        LFinger3.func_78792_a(LFinger4);

        Hair2.func_78792_a(Hair5);

        LLeg3.func_78792_a(LFoot1);

        LEar2.func_78792_a(LEar7);

        RGlove1.func_78792_a(RGlove2);

        RArm3.func_78792_a(RGlove1);

        Hair2.func_78792_a(Hair3);

        RFinger3.func_78792_a(RFinger4);

        LEar2.func_78792_a(LEar8);

        RFoot5.func_78792_a(RToe1);

        Tail1.func_78792_a(Tail2);

        RGlove2.func_78792_a(RightHandSling);

        LowerTorso.func_78792_a(LLeg1);

        Sling1.func_78792_a(Shot1);

        shape6_2.func_78792_a(shape1_15);

        shape6_2.func_78792_a(shape1_18);

        RHead.func_78792_a(RHead2);

        Hair2.func_78792_a(Hair6);

        Tail4.func_78792_a(Tail5);

        Hair8.func_78792_a(shape1_4);

        LHead.func_78792_a(LHead1);

        Neck.func_78792_a(Head1);

        LGlove4.func_78792_a(LThumb1);

        Hair2.func_78792_a(Hair4);

        shape6_2.func_78792_a(shape1_16);

        LFoot1.func_78792_a(LFoot4);

        LSling1.func_78792_a(LSling4);

        Hair1.func_78792_a(shape6_3);

        Hair8.func_78792_a(shape1_3);

        RFoot5.func_78792_a(RToe2);

        RFoot5.func_78792_a(RToe5);

        Head1.func_78792_a(Head3);

        LLeg2.func_78792_a(LLeg3);

        RLeg2.func_78792_a(RLeg3);

        RThumb1.func_78792_a(RThumb2);

        // Sling1's subtree (RSling1, LSling1, Sling2 to Sling4 and Shot1 with its branches) rides
        // on SlingToHolst, so turning or hiding that pivot's parent moves or hides all of it.
        SlingToHolst.func_78792_a(Sling1);

        LFoot5.func_78792_a(LToe5);

        REar1.func_78792_a(REar2);

        Body2.func_78792_a(LowerTorso);

        LSling1.func_78792_a(LSling2);

        Sling1.func_78792_a(Sling3);

        shape6_2.func_78792_a(shape1_17);

        RFoot1.func_78792_a(RFoot6);

        REar2.func_78792_a(REar8);

        shape6.func_78792_a(shape1_5);

        LFoot6.func_78792_a(LToe3);

        Hair1.func_78792_a(shape6_2);

        RGlove2.func_78792_a(RGlove3);

        RSling1.func_78792_a(RSling2);

        LGlove2.func_78792_a(LGlove4);

        Head1.func_78792_a(Face);

        shape6.func_78792_a(shape1_8);

        shape6.func_78792_a(shape1_7);

        shape6_1.func_78792_a(shape1_10);

        Body0.func_78792_a(Body2);

        RSling1.func_78792_a(RSling5);

        shape6.func_78792_a(shape1_6);

        Sling1.func_78792_a(LSling1);

        shape6_1.func_78792_a(shape1_11);

        RHead.func_78792_a(REar1);

        REar2.func_78792_a(REar6);

        RFinger1.func_78792_a(RFinger2);

        Hair8.func_78792_a(shape1_2);

        LFoot1.func_78792_a(LFoot3);

        Hair8.func_78792_a(shape1);

        LFoot1.func_78792_a(LFoot2);

        Hair1.func_78792_a(shape6_1);

        LSling1.func_78792_a(LSling3);

        LFoot1.func_78792_a(LFoot5);

        shape6_1.func_78792_a(shape1_12);

        LArm1.func_78792_a(LArm2);

        Body0.func_78792_a(Cloth);

        LArm1.func_78792_a(LArm3);

        RArm1.func_78792_a(RArm3);

        LHead.func_78792_a(LEar1);

        shape6.func_78792_a(shape1_9);

        LFoot1.func_78792_a(LFoot6);

        // Makes RHead a child of LHead; see RHead's construction for how its pivot ends up
        // mirrored.
        LHead.func_78792_a(RHead);

        RShot.func_78792_a(RShot2);

        LGlove4.func_78792_a(LFinger3);

        Head2.func_78792_a(HairTie);

        Shot1.func_78792_a(Shot2);

        Shot2.func_78792_a(LShot);

        RLeg1.func_78792_a(RLeg2);

        HairTie.func_78792_a(Hair1);

        LArm3.func_78792_a(LGlove1);

        LFoot5.func_78792_a(LToe1);

        LGlove4.func_78792_a(LFinger1);

        Sling1.func_78792_a(Sling2);

        Head1.func_78792_a(Head2);

        RArm1.func_78792_a(RArm2);

        LEar2.func_78792_a(LEar3);

        Body0.func_78792_a(Neck);

        Hair2.func_78792_a(Hair7);

        shape6_3.func_78792_a(shape1_22);

        shape6_2.func_78792_a(shape1_19);

        LEar2.func_78792_a(LEar5);

        LowerTorso.func_78792_a(Tail1);

        LFinger1.func_78792_a(LFinger2);

        LGlove1.func_78792_a(LGlove2);

        RFoot1.func_78792_a(RFoot2);

        LBody.func_78792_a(LArm1);

        RSling1.func_78792_a(RSling3);

        REar2.func_78792_a(REar5);

        // Links the side parts through LHead into Face, so they follow Head1's pitch and yaw.
        Face.func_78792_a(LHead);

        RLeg3.func_78792_a(RFoot1);

        RHead.func_78792_a(RHead1);

        RFoot1.func_78792_a(RToe4);

        RGlove3.func_78792_a(RThumb1);

        LowerTorso.func_78792_a(RLeg1);

        shape6_3.func_78792_a(shape1_24);

        // SlingToHolst is added to two child lists, here and on the next line. With both parents
        // visible it would be drawn twice, so setRotationAngles keeps exactly one of SlingHolster1
        // and RightHandSling visible in every state.
        SlingHolster1.func_78792_a(SlingToHolst);

        RightHandSling.func_78792_a(SlingToHolst);

    }

    /**
     * Draws one frame. setRotationAngles first poses the parts using the state chosen by
     * func_78086_a, then drawing Body0 walks the tree and draws each visible descendant at the
     * given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be set before Body0 is drawn; otherwise this frame would show the previous
        // call's pose.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Body0.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes the three angles in radians as X, Y and Z. The constructor uses this for rest
        // angles, while setRotationAngles assigns the same fields directly.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose selector written by func_78086_a and read by setRotationAngles: 0 sitting, 1 on the
     * ground, 2 sprinting while airborne, 3 in water off the ground, 4 airborne, 5 attack type 1,
     * 7 on the ground with movement ceased. It starts at 1.
     */
    int state = 1;

    /**
     * Rebuilds the pose from scratch on each call. A baseline block resets every angle, flag and
     * offset that any branch below changes, then one branch per state adds its pose. A branch that
     * sets a field the baseline does not reset would leave that value in place after the state
     * changes.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Passes null for the entity; nothing in this method reads one.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // headPitch arrives in degrees, and dividing by 57.295776 (degrees per radian) converts it
        // to radians. Example: headPitch 30 gives 0.5236, so Head1's X becomes -1.5708 + 0.5236 =
        // -1.0472. The -π/2 base keeps the constructor's rest turn.
        Head1.field_78795_f = -((float) Math.PI / 2F) + headPitch / 57.295776F;
        // Yaw is converted the same way. Example: netHeadYaw -45 gives about -0.785 rad about Y.
        Head1.field_78796_g = netHeadYaw / 57.295776F;
        // Baseline sling placement: the holster pivot is hidden and the hand pivot shown, so the
        // sling is drawn only from the right hand. State 0 swaps both flags.
        SlingHolster1.field_78807_k = true;
        RightHandSling.field_78807_k = false;
        // Baseline body height. A larger Y moves the model down, which state 0 uses with 11.0 to
        // drop the body by 2.5.
        Body0.field_78797_d = 8.5F;
        // Limb, torso and neck pitches go back to 0, so only the active branch's swing or tilt
        // applies.
        LArm1.field_78795_f = 0.0F;
        RArm1.field_78795_f = 0.0F;
        LLeg1.field_78795_f = 0.0F;
        RLeg1.field_78795_f = 0.0F;
        Body0.field_78795_f = 0.0F;
        Neck.field_78795_f = 0.0F;
        // SlingToHolst baseline: X 1.5 rad (about 86°) and Z 0.
        SlingToHolst.field_78808_h = 0.0F;
        SlingToHolst.field_78795_f = 1.5F;
        // Tail bob: |cos(ageInTicks·0.1)·0.05| lies in [0, 0.05] and is subtracted from each
        // segment's rest X angle (0, 40°, 30° and 10°, matching the constructor). The absolute
        // value keeps the motion on one side of rest, with a period of π/0.1 ≈ 31.4 ticks.
        // Example: ageInTicks 0 gives 0.05, so Tail2 is 0.698 - 0.05 = 0.648. At ageInTicks 15.7,
        // cos(1.57) ≈ 0, so the tail is back at rest. Tail5 is not animated.
        Tail1.field_78795_f = - Math.abs(MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F);
        Tail2.field_78795_f = 0.69813170079F - Math.abs(MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F);
        Tail3.field_78795_f = 0.52359877559F - Math.abs(MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F);
        Tail4.field_78795_f = 0.17453292F - Math.abs(MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F);
        // Restores the constructor's -15° Z, which the attack pose replaces with -0.8.
        LArm1.field_78808_h = -0.2617993877991494F;
        // The block from here resets every field the attack pose changes. Shot1 and the two feet
        // get 0, which replaces the constructor's -80° and ±10° rest angles in every state.
        Shot1.field_78795_f = 0;
        Body0.field_78796_g = 0;
        Neck.field_78796_g = 0;
        RArm1.field_78795_f = 0;
        RArm1.field_78796_g = 0;
        RArm3.field_78796_g = 0;
        LArm1.field_78808_h = -0.2617993877991494F;
        LArm3.field_78795_f = 0;
        Sling1.field_78796_g = 0;
        RLeg1.field_78796_g = 0;
        RFoot1.field_78796_g = 0;

        LLeg1.field_78796_g = 0;
        LFoot1.field_78796_g = 0;

        // Sitting: the sling moves to the holster, both legs turn -1.55 rad (about -89°) about X,
        // Body0 drops to 11.0, and SlingToHolst turns to Z 0.8 with X 0.
        if (state == 0) {
            SlingHolster1.field_78807_k = false;
            RightHandSling.field_78807_k = true;
            LLeg1.field_78795_f = -1.55F;
            RLeg1.field_78795_f = -1.55F;
            Body0.field_78797_d = 11.0F;
            SlingToHolst.field_78808_h = 0.8F;
            SlingToHolst.field_78795_f = 0.0F;
        }
        else if (state == 1)
        {
            // Walk cycle: c = cos(limbSwing·0.4)·limbSwingAmount·1.4. The left arm gets -c and the
            // right arm +c, the left leg +c and the right leg -c, so each arm swings against the
            // other arm and against its own leg. Example: limbSwing 0 and limbSwingAmount 0.5 give
            // c = 0.7 rad; at limbSwing 7.85 (0.4·7.85 ≈ π), c flips to -0.7. With limbSwingAmount
            // 0, all four stay at 0.
            LArm1.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RLeg1.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else if (state == 2)
        {
            // Adds nothing beyond the baseline this frame and sets state back to 1. It stays 1
            // until func_78086_a next assigns it.
            state = 1;
        }
        else if (state == 3)
        {
            // Swim pose: t = tanh(limbSwing·limbSwingAmount) lies in (-1, 1), so the lean levels
            // off instead of growing with limbSwing. Body0 tilts by t about X, while Neck and both
            // upper arms get -t, offsetting the body's tilt in their own angles. Example:
            // limbSwing 2 and limbSwingAmount 0.5 give tanh(1) ≈ 0.762. If either input is 0, the
            // result is 0, the baseline.
            Body0.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount);
            Neck.field_78795_f = - (float)Math.tanh(limbSwing * limbSwingAmount);
            LArm1.field_78795_f = - (float)Math.tanh(limbSwing * limbSwingAmount);
            RArm1.field_78795_f = - (float)Math.tanh(limbSwing * limbSwingAmount);
            // The legs use the walk formula with the signs reversed from state 1, so the kick runs
            // in opposite phase.
            LLeg1.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else if (state == 4) {

        }
        else if (state == 5) {
            // Attack pose: a fixed set of angles with no time input, so the pose is held still for
            // as long as getAttackType() returns 1. Body0 yaws -0.5 while Neck yaws +0.5,
            // offsetting the twist for the head. The right arm lifts to -0.9 about X, and the
            // sling turns 0.6 about Y.
            Shot1.field_78795_f = -0.1F;
            Body0.field_78796_g = -0.5F;
            Neck.field_78796_g = 0.5F;
            RArm1.field_78795_f = -0.9F;
            RArm1.field_78796_g = 0.5F;
            RArm3.field_78796_g = -0.3F;
            LArm1.field_78808_h = -0.8F;
            LArm3.field_78795_f = -1.6F;
            Sling1.field_78796_g = 0.6F;
            RLeg1.field_78796_g = 0.3F;
            RFoot1.field_78796_g = 0.2F;

            LLeg1.field_78796_g = -0.1F;
            LFoot1.field_78796_g = -0.3F;
        }
        else if (state == 6) {

        }
        else if (state == 7) {

        }

    }

    /**
     * Chooses state from the entity before drawing. The checks run in priority order, so sitting
     * overrides attacking and attacking overrides movement. The cast limits this model to
     * EntityMonmon; any other entity throws ClassCastException here.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        EntityMonmon attack = (EntityMonmon)entity;
        if (attack.isSitting())
        {
            state = 0;
        }
        else if (attack.getAttackType() == 1)
        {
            // Only attack type 1 selects the attack pose; any other value falls through to the
            // movement checks.
            state = 5;
        }
        else
        if (attack.field_70122_E) {
            // On the ground: walking pose, replaced by state 7 (baseline only) when
            // isMovementCeased() returns true.
            state = 1;
            if (attack.isMovementCeased()) {
                state = 7;
            }
        } else if(attack.func_70051_ag())
        {
            // Reached only when the entity is off the ground, so 2 means sprinting while airborne.
            state = 2;
        }else if(!attack.field_70122_E) {
            // The entity is already known to be off the ground here, so this branch runs whenever
            // it is not sprinting. State 4 keeps the baseline pose, and being in water
            // (func_70090_H) switches it to the swim pose, 3.
            state = 4;
            if (attack.func_70090_H()) {
                state = 3;
            }
        }
    }
}
