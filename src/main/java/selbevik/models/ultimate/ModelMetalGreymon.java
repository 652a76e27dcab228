/*
 * Builds a jointed box model for EntityMetalGreymon and poses it each frame from the entity's
 * flags and the usual limb and look values. The constructor creates a tree of ModelRenderer parts
 * on a 182 by 175 texture sheet. Named groups act as pivots for chest, head, jaw, arms, legs, tail
 * and wings, and all of them hang from the single root BODYLEGS. func_78086_a turns the entity's
 * sitting flag, attack type and movement flags into the state field. func_78088_a then calls
 * setRotationAngles, which resets the animated angles and applies that state's pose, and finally
 * renders the root so that every attached part is drawn. The two calls share only state, so
 * func_78086_a has to run before func_78088_a for the pose to match the entity being drawn.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMetalGreymon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelDigimonBase, which supplies the BODY part and the base render and pose steps that
 * this class's overrides call before doing their own work.
 */
public class ModelMetalGreymon extends ModelDigimonBase
{
    /**
     * Root of the part tree and the only part that func_78088_a renders. A part that is not
     * attached somewhere beneath it is never drawn. Unlike the other parts it is package-private,
     * and setRotationAngles tilts it in the walking and running states.
     */
    ModelRenderer BODYLEGS;
    /**
     * Neck1 through Body8 are plain boxes attached directly to BODY. None of them is animated, so
     * they move only when BODY or BODYLEGS turns or when BODY's pivot height changes.
     */
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Chest1;
    private ModelRenderer Chest2;
    private ModelRenderer Chest3;
    private ModelRenderer Chest4;
    private ModelRenderer Chest5;
    private ModelRenderer Chest6;
    private ModelRenderer Chest7;
    /**
     * ChestRight and ChestLeft are the only BODY boxes that setRotationAngles touches. Both get a
     * yaw of 0 every frame, and state 6 swings them to opposite yaws of 1.55 radians.
     */
    private ModelRenderer ChestRight;
    private ModelRenderer ChestBase;
    private ModelRenderer ChestLeft;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    /**
     * TAIL1 to TAIL4 are empty group parts, each nested inside the one before it, and each holds
     * an "a" box and a "b" box. Because of the nesting, an angle given to several segments adds up
     * toward the tip.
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
    /**
     * NECK holds HEAD at the same pivot. In the lean poses NECK takes the counter-rotation, while
     * HEAD alone takes the look angles, so the two rotations stack on one point.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer EyeLeft;
    private ModelRenderer EyeRight;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Skull1;
    private ModelRenderer Skull2;
    private ModelRenderer Skull3;
    private ModelRenderer Skull4;
    private ModelRenderer Skull5;
    private ModelRenderer Skull6;
    private ModelRenderer Skull7;
    private ModelRenderer Skull8;
    private ModelRenderer Skull9;
    private ModelRenderer Skull12;
    private ModelRenderer Skull13;
    private ModelRenderer Skull14;
    private ModelRenderer Skull15;
    private ModelRenderer Skull18;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;
    private ModelRenderer HornRight1;
    private ModelRenderer HornRight2;
    private ModelRenderer HornRight3;
    private ModelRenderer HornRight4;
    private ModelRenderer HornLeft1;
    private ModelRenderer HornLeft2;
    private ModelRenderer HornLeft3;
    private ModelRenderer HornLeft4;
    /**
     * JAW groups the lower-jaw boxes inside HEAD, so it follows every head turn and adds its own
     * pitch in state 0 and state 6.
     */
    private ModelRenderer JAW;
    private ModelRenderer LeftJawJoint1;
    private ModelRenderer LeftJawJoint2;
    private ModelRenderer RightJawJoint1;
    private ModelRenderer RightJawJoint2;
    private ModelRenderer Jaw;
    /**
     * Group for the right arm. RIGHTHAND hangs inside it, and the finger and forearm boxes hang
     * inside RIGHTHAND. The lean poses and the sitting pose pitch this group.
     */
    private ModelRenderer rightarm;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightFinger1a;
    private ModelRenderer RightFinger1b;
    private ModelRenderer RightFinger2a;
    private ModelRenderer RightFinger2b;
    private ModelRenderer RightFinger3a;
    private ModelRenderer RightFinger3b;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightArm6;
    /**
     * Group for the left arm, with LEFTHAND nested inside it. It is the only limb group that state
     * 5 yaws, and the only one that state 5 and state 6 pitch apart from the right arm.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftShoulderLight;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftElbow;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftArm6;
    private ModelRenderer LeftArm7;
    private ModelRenderer LeftClaw1_1;
    private ModelRenderer LeftClaw1_2;
    private ModelRenderer LeftClaw2_1;
    private ModelRenderer LeftClaw2_2;
    private ModelRenderer LeftClaw3_1;
    private ModelRenderer LeftClaw3_2;
    /**
     * Holds both leg groups, and each of those holds a foot group, so a pitch on LEGS swings both
     * legs and both feet together. The sitting pose uses that, and the walking and running states
     * use it to counter the body lean.
     */
    private ModelRenderer LEGS;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LeftLeg5;
    private ModelRenderer LeftLeg6;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftAnkle;
    private ModelRenderer FootLeft1;
    private ModelRenderer FootLeft2;
    private ModelRenderer FootLeft3;
    private ModelRenderer FootLeft4;
    private ModelRenderer FootLeft5;
    private ModelRenderer FootLeft6;
    private ModelRenderer FootLeft7;
    private ModelRenderer ToeLeft1;
    private ModelRenderer ToeLeft2;
    private ModelRenderer ToeLeft3;
    private ModelRenderer ToeNailLeft1;
    private ModelRenderer ToeNailLeft2;
    private ModelRenderer ToeNailLeft3;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RightLeg6;
    private ModelRenderer RightLeg5;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightAnkle;
    private ModelRenderer FootRight1;
    private ModelRenderer FootRight2;
    private ModelRenderer FootRight3;
    private ModelRenderer FootRight4;
    private ModelRenderer FootRight5;
    private ModelRenderer FootRight6;
    private ModelRenderer FootRight7;
    private ModelRenderer ToeRight1;
    private ModelRenderer ToeRight2;
    private ModelRenderer ToeRight3;
    private ModelRenderer ToeNailRight1;
    private ModelRenderer ToeNailRight2;
    private ModelRenderer ToeNailRight3;
    /**
     * LEFTWINGS and RIGHTWINGS each group three flat wing planes. setRotationAngles gives the two
     * groups opposite yaws from one shared cosine, so they sway as a mirrored pair.
     */
    private ModelRenderer LEFTWINGS;
    private ModelRenderer LeftWing1;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWing3;
    private ModelRenderer RIGHTWINGS;
    private ModelRenderer RightWing1;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWing3;

    /**
     * Builds every part once. For each part it creates a named group or a textured box, sets the
     * box and its pivot relative to the parent, applies a rest rotation through setRotation and
     * then links children to parents. On animated groups, setRotationAngles overwrites each axis
     * it assigns every frame, so a rest angle given here on those axes never shows. Rest angles on
     * the plain boxes are kept.
     */
    public ModelMetalGreymon()
    {
        // Texture sheet width and height in pixels. Every textured box below repeats 182 and 175
        // in its func_78787_b call, so resizing the sheet means changing all of those calls as
        // well, or those boxes map their texture offsets against the old size.
        this.field_78090_t = 182;
        this.field_78089_u = 175;

        // Named groups like this one are built without texture offsets and get no boxes of their
        // own; they serve only as pivots. BODYLEGS sits 9.5 units down and 2 back from the model
        // origin.
        this.BODYLEGS = new ModelRenderer(this, "BODYLEGS");
        this.BODYLEGS.func_78793_a(0.0F, 9.5F, 2.0F);
        this.setRotation(this.BODYLEGS, 0.0F, 0.0F, 0.0F);
        this.BODYLEGS.field_78809_i = true;
        // BODY is inherited from ModelDigimonBase. Its Y pivot of -12, relative to BODYLEGS at
        // 9.5, places it at -2.5 from the origin. setRotationAngles rewrites that -12 every frame,
        // drops it to -5 when sitting and bobs it around -12 while walking or running.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, -12.0F, -2.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // Each box takes its texture column and row in the constructor (here 0 and 44), then a
        // corner and a size, then a pivot relative to its parent. Neck1's corner of -4.5 with
        // width 9 spans x from -4.5 to 4.5, centred on the pivot, and its pitch of 0.0698132 rad
        // is 4 degrees.
        this.Neck1 = new ModelRenderer(this, 0, 44);
        this.Neck1.func_78789_a(-4.5F, -4.0F, -4.5F, 9, 6, 6);
        this.Neck1.func_78793_a(0.0F, -4.0F, 4.0F);
        this.Neck1.func_78787_b(182, 175);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1, 0.0698132F, 0.0F, 0.0F);
        // Neck2 shares Neck1's pivot but starts higher and further forward, and it is pitched 15
        // degrees (0.2617994 rad), so the two boxes overlap into a tapering neck.
        this.Neck2 = new ModelRenderer(this, 31, 44);
        this.Neck2.func_78789_a(-4.5F, -6.0F, -8.5F, 9, 4, 5);
        this.Neck2.func_78793_a(0.0F, -4.0F, 4.0F);
        this.Neck2.func_78787_b(182, 175);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.2617994F, 0.0F, 0.0F);
        // The chest layers hang from BODY at Y pivots between -1 and -4. Their small pitches of
        // -8, -5, 8 and 9 degrees (0.1396263, 0.0872665, 0.1570796 rad) slope the stacked plates
        // against each other.
        this.Chest1 = new ModelRenderer(this, 87, 53);
        this.Chest1.func_78789_a(-5.5F, 3.0F, -5.0F, 11, 4, 4);
        this.Chest1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Chest1.func_78787_b(182, 175);
        this.Chest1.field_78809_i = true;
        this.setRotation(this.Chest1, -0.1396263F, 0.0F, 0.0F);
        this.Chest2 = new ModelRenderer(this, 96, 1);
        this.Chest2.func_78789_a(-0.5F, -1.5F, -5.0F, 1, 5, 2);
        this.Chest2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.Chest2.func_78787_b(182, 175);
        this.Chest2.field_78809_i = true;
        this.setRotation(this.Chest2, -0.0872665F, 0.0F, 0.0F);
        this.Chest3 = new ModelRenderer(this, 91, 17);
        this.Chest3.func_78789_a(-5.0F, 5.5F, -3.2F, 10, 1, 8);
        this.Chest3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Chest3.func_78787_b(182, 175);
        this.Chest3.field_78809_i = true;
        this.setRotation(this.Chest3, 0.1396263F, 0.0F, 0.0F);
        this.Chest4 = new ModelRenderer(this, 91, 27);
        this.Chest4.func_78789_a(-5.5F, 4.0F, -4.0F, 11, 3, 9);
        this.Chest4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Chest4.func_78787_b(182, 175);
        this.Chest4.field_78809_i = true;
        this.setRotation(this.Chest4, 0.1570796F, 0.0F, 0.0F);
        this.Chest5 = new ModelRenderer(this, 96, 0);
        this.Chest5.func_78789_a(-6.0F, -3.0F, -5.0F, 12, 6, 10);
        this.Chest5.func_78793_a(0.0F, -1.0F, 0.5F);
        this.Chest5.func_78787_b(182, 175);
        this.Chest5.field_78809_i = true;
        this.setRotation(this.Chest5, 0.0F, 0.0F, 0.0F);
        // Chest6 and Chest7 are a mirrored pair. Chest6 has its pivot at x 6 and a corner of -6,
        // Chest7 has its pivot at -6 and a corner of -1, and both are 7 wide, so they cover x 0 to
        // 7 and -7 to 0 and meet at the midline. Their opposite 3-degree rolls (0.0523599) tilt
        // them away from each other.
        this.Chest6 = new ModelRenderer(this, 56, 56);
        this.Chest6.func_78789_a(-6.0F, -1.0F, -4.0F, 7, 5, 8);
        this.Chest6.func_78793_a(6.0F, -4.0F, 0.0F);
        this.Chest6.func_78787_b(182, 175);
        this.Chest6.field_78809_i = true;
        this.setRotation(this.Chest6, 0.0F, 0.0F, -0.0523599F);
        this.Chest7 = new ModelRenderer(this, 25, 56);
        this.Chest7.func_78789_a(-1.0F, -1.0F, -4.0F, 7, 5, 8);
        this.Chest7.func_78793_a(-6.0F, -4.0F, 0.0F);
        this.Chest7.func_78787_b(182, 175);
        this.Chest7.field_78809_i = true;
        this.setRotation(this.Chest7, 0.0F, 0.0F, 0.0523599F);
        // ChestRight's box runs from -1 to 5 around a pivot at -5.3, so it covers x -6.3 to -0.3
        // and is hinged on its outer edge; ChestLeft mirrors it from the other side. In state 6
        // the yaw of about 89 degrees (1.55 rad) turns each 1-deep panel roughly a quarter turn on
        // that outer edge.
        this.ChestRight = new ModelRenderer(this, 85, 28);
        this.ChestRight.func_78789_a(-1.0F, -3.0F, -1.0F, 6, 6, 1);
        this.ChestRight.func_78793_a(-5.3F, -1.5F, -5.0F);
        this.ChestRight.func_78787_b(182, 175);
        this.ChestRight.field_78809_i = true;
        this.setRotation(this.ChestRight, -0.0523599F, 0.0F, 0.0F);
        // ChestBase is 13 wide, from -6.5 to 6.5, which makes it the widest chest box. Its
        // -5-degree pitch matches Chest2, and its pivot sits half a unit further back than the
        // other chest pivots.
        this.ChestBase = new ModelRenderer(this, 104, 40);
        this.ChestBase.func_78789_a(-6.5F, -0.5F, -4.8F, 13, 7, 5);
        this.ChestBase.func_78793_a(0.0F, -4.0F, -0.5F);
        this.ChestBase.func_78787_b(182, 175);
        this.ChestBase.field_78809_i = true;
        this.setRotation(this.ChestBase, -0.0872665F, 0.0F, 0.0F);
        this.ChestLeft = new ModelRenderer(this, 70, 28);
        this.ChestLeft.func_78789_a(-5.0F, -3.0F, -1.0F, 6, 6, 1);
        this.ChestLeft.func_78793_a(5.3F, -1.5F, -5.0F);
        this.ChestLeft.func_78787_b(182, 175);
        this.ChestLeft.field_78809_i = true;
        this.setRotation(this.ChestLeft, -0.0523599F, 0.0F, 0.0F);
        // Body1 is the only body box with its pivot at Y 5. Body2 to Body8 share the pivot (0, 11,
        // 0) and differ only in corner and pitch, so they fan around one point: Body4 at -20
        // degrees (-0.3490659), Body5 at 11, Body6 at 50 (0.8726646) and Body8 at 26.
        this.Body1 = new ModelRenderer(this, 27, 70);
        this.Body1.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 3, 12);
        this.Body1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Body1.func_78787_b(182, 175);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 23, 108);
        this.Body2.func_78789_a(-6.0F, -4.7F, -8.0F, 12, 6, 2);
        this.Body2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Body2.func_78787_b(182, 175);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, -0.3490659F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 23, 117);
        this.Body3.func_78789_a(-6.0F, -1.6F, -8.0F, 12, 6, 2);
        this.Body3.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Body3.func_78787_b(182, 175);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
        this.Body4 = new ModelRenderer(this, 25, 87);
        this.Body4.func_78789_a(-6.0F, -5.0F, -6.0F, 12, 12, 8);
        this.Body4.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Body4.func_78787_b(182, 175);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, -0.3490659F, 0.0F, 0.0F);
        this.Body5 = new ModelRenderer(this, 25, 126);
        this.Body5.func_78789_a(-6.0F, 3.0F, -2.0F, 12, 4, 5);
        this.Body5.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Body5.func_78787_b(182, 175);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, 0.1919862F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 25, 136);
        this.Body6.func_78789_a(-6.0F, 1.3F, -2.0F, 12, 6, 5);
        this.Body6.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Body6.func_78787_b(182, 175);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, 0.8726646F, 0.0F, 0.0F);
        this.Body7 = new ModelRenderer(this, 25, 148);
        this.Body7.func_78789_a(-6.0F, -3.7F, 1.8F, 12, 5, 6);
        this.Body7.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Body7.func_78787_b(182, 175);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, -0.1396263F, 0.0F, 0.0F);
        this.Body8 = new ModelRenderer(this, 87, 62);
        this.Body8.func_78789_a(-6.0F, -3.7F, 4.4F, 12, 5, 4);
        this.Body8.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Body8.func_78787_b(182, 175);
        this.Body8.field_78809_i = true;
        this.setRotation(this.Body8, 0.4537856F, 0.0F, 0.0F);
        // Attaching these boxes to BODY makes them draw with BODY's pivot and angles, including
        // the -12 to -5 drop when sitting.
        this.BODY.func_78792_a(this.Neck1);
        this.BODY.func_78792_a(this.Neck2);
        this.BODY.func_78792_a(this.Chest1);
        this.BODY.func_78792_a(this.Chest2);
        this.BODY.func_78792_a(this.Chest3);
        this.BODY.func_78792_a(this.Chest4);
        this.BODY.func_78792_a(this.Chest5);
        this.BODY.func_78792_a(this.Chest6);
        this.BODY.func_78792_a(this.Chest7);
        this.BODY.func_78792_a(this.ChestRight);
        this.BODY.func_78792_a(this.ChestBase);
        this.BODY.func_78792_a(this.ChestLeft);
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Body8);
        // TAIL1 pivots at (0, 9, 8) inside BODY, and each later segment is offset from the one
        // before by (0, 1, 4) and then (0, 0.5, 3) twice. The tip group therefore sits 9 + 1 + 0.5
        // + 0.5 = 11 down and 8 + 4 + 3 + 3 = 18 back from BODY's pivot when nothing is rotated.
        this.TAIL1 = new ModelRenderer(this, "TAIL1");
        this.TAIL1.func_78793_a(0.0F, 9.0F, 8.0F);
        this.setRotation(this.TAIL1, 0.0F, 0.0F, 0.0F);
        this.TAIL1.field_78809_i = true;
        // Tail1a and Tail1b share the pivot (0, 3.7, 0) inside TAIL1 and are pitched -22 and -7
        // degrees (-0.3839724, -0.122173 rad), so the upper block and the thinner underside plate
        // diverge from one hinge.
        this.Tail1a = new ModelRenderer(this, 0, 70);
        this.Tail1a.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 7, 5);
        this.Tail1a.func_78793_a(0.0F, 3.7F, 0.0F);
        this.Tail1a.func_78787_b(182, 175);
        this.Tail1a.field_78809_i = true;
        this.setRotation(this.Tail1a, -0.3839724F, 0.0F, 0.0F);
        this.Tail1b = new ModelRenderer(this, 0, 83);
        this.Tail1b.func_78789_a(-4.0F, 2.2F, -5.8F, 8, 3, 8);
        this.Tail1b.func_78793_a(0.0F, 3.7F, 0.0F);
        this.Tail1b.func_78787_b(182, 175);
        this.Tail1b.field_78809_i = true;
        this.setRotation(this.Tail1b, -0.122173F, 0.0F, 0.0F);
        this.TAIL1.func_78792_a(this.Tail1a);
        this.TAIL1.func_78792_a(this.Tail1b);
        this.TAIL2 = new ModelRenderer(this, "TAIL2");
        this.TAIL2.func_78793_a(0.0F, 1.0F, 4.0F);
        this.setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
        this.TAIL2.field_78809_i = true;
        // The second segment is narrower, 6 wide against 8 for the first, with its boxes hung from
        // (0, 3.2, -1) and pitched -13 and +2 degrees (-0.2268928, 0.0349066 rad).
        this.Tail2a = new ModelRenderer(this, 0, 95);
        this.Tail2a.func_78789_a(-3.0F, -3.5F, -1.5F, 6, 7, 5);
        this.Tail2a.func_78793_a(0.0F, 3.2F, -1.0F);
        this.Tail2a.func_78787_b(182, 175);
        this.Tail2a.field_78809_i = true;
        this.setRotation(this.Tail2a, -0.2268928F, 0.0F, 0.0F);
        this.Tail2b = new ModelRenderer(this, 0, 108);
        this.Tail2b.func_78789_a(-3.0F, 2.7F, -2.5F, 6, 2, 5);
        this.Tail2b.func_78793_a(0.0F, 3.2F, -1.0F);
        this.Tail2b.func_78787_b(182, 175);
        this.Tail2b.field_78809_i = true;
        this.setRotation(this.Tail2b, 0.0349066F, 0.0F, 0.0F);
        this.TAIL2.func_78792_a(this.Tail2a);
        this.TAIL2.func_78792_a(this.Tail2b);
        this.TAIL3 = new ModelRenderer(this, "TAIL3");
        this.TAIL3.func_78793_a(0.0F, 0.5F, 3.0F);
        this.setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
        this.TAIL3.field_78809_i = true;
        // The third segment narrows to 4 wide. Its "a" box is 7 deep and its "b" plate 8 deep,
        // pitched -3 and +11 degrees about the shared pivot (0, 2.7, -0.5).
        this.Tail3a = new ModelRenderer(this, 0, 116);
        this.Tail3a.func_78789_a(-2.0F, -2.5F, -1.5F, 4, 5, 7);
        this.Tail3a.func_78793_a(0.0F, 2.7F, -0.5F);
        this.Tail3a.func_78787_b(182, 175);
        this.Tail3a.field_78809_i = true;
        this.setRotation(this.Tail3a, -0.0523599F, 0.0F, 0.0F);
        this.Tail3b = new ModelRenderer(this, 0, 129);
        this.Tail3b.func_78789_a(-2.0F, 2.0F, -3.0F, 4, 2, 8);
        this.Tail3b.func_78793_a(0.0F, 2.7F, -0.5F);
        this.Tail3b.func_78787_b(182, 175);
        this.Tail3b.field_78809_i = true;
        this.setRotation(this.Tail3b, 0.1919862F, 0.0F, 0.0F);
        this.TAIL3.func_78792_a(this.Tail3a);
        this.TAIL3.func_78792_a(this.Tail3b);
        this.TAIL4 = new ModelRenderer(this, "TAIL4");
        this.TAIL4.func_78793_a(0.0F, 0.5F, 3.0F);
        this.setRotation(this.TAIL4, 0.0F, 0.0F, 0.0F);
        this.TAIL4.field_78809_i = true;
        // The tip boxes are only 2 wide but 10 deep, pitched 14 and 25 degrees (0.2443461,
        // 0.4363323 rad), so the end of the tail angles further down than the rest.
        this.Tail4a = new ModelRenderer(this, 0, 140);
        this.Tail4a.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 10);
        this.Tail4a.func_78793_a(0.0F, 1.7F, 2.0F);
        this.Tail4a.func_78787_b(182, 175);
        this.Tail4a.field_78809_i = true;
        this.setRotation(this.Tail4a, 0.2443461F, 0.0F, 0.0F);
        this.Tail4b = new ModelRenderer(this, 80, 136);
        this.Tail4b.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 2, 10);
        this.Tail4b.func_78793_a(0.0F, 1.7F, 2.0F);
        this.Tail4b.func_78787_b(182, 175);
        this.Tail4b.field_78809_i = true;
        this.setRotation(this.Tail4b, 0.4363323F, 0.0F, 0.0F);
        // The chain is linked from the tip inward, TAIL4 into TAIL3 up to TAIL1 into BODY. Linking
        // only stores the child in the parent, so the order does not change the result, and
        // TAIL4's own boxes can be added after TAIL4 is already nested.
        this.TAIL3.func_78792_a(this.TAIL4);
        this.TAIL2.func_78792_a(this.TAIL3);
        this.TAIL1.func_78792_a(this.TAIL2);
        this.BODY.func_78792_a(this.TAIL1);
        this.TAIL4.func_78792_a(this.Tail4a);
        this.TAIL4.func_78792_a(this.Tail4b);
        // NECK sits 8 units above BODY's pivot. HEAD sits at NECK's pivot with no offset, so the
        // look angles on HEAD turn about the same point that NECK tilts around in the lean poses.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, -8.0F, 0.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // Hair1 to Hair3 have depth 0, so each is a flat 13 by 6 plane. They share one pivot at
        // the back of the head and are pitched 63, 42 and 21 degrees (1.099557, 0.7330383,
        // 0.3665191 rad), fanning out in even 21-degree steps.
        this.Hair1 = new ModelRenderer(this, 117, 160);
        this.Hair1.func_78789_a(-6.5F, 0.0F, 0.0F, 13, 6, 0);
        this.Hair1.func_78793_a(0.0F, -3.0F, 6.0F);
        this.Hair1.func_78787_b(182, 175);
        this.Hair1.field_78809_i = true;
        this.setRotation(this.Hair1, 1.099557F, 0.0F, 0.0F);
        this.Hair2 = new ModelRenderer(this, 144, 160);
        this.Hair2.func_78789_a(-6.5F, 0.0F, 0.0F, 13, 6, 0);
        this.Hair2.func_78793_a(0.0F, -3.0F, 6.0F);
        this.Hair2.func_78787_b(182, 175);
        this.Hair2.field_78809_i = true;
        this.setRotation(this.Hair2, 0.7330383F, 0.0F, 0.0F);
        this.Hair3 = new ModelRenderer(this, 117, 167);
        this.Hair3.func_78789_a(-6.5F, 0.0F, 0.0F, 13, 6, 0);
        this.Hair3.func_78793_a(0.0F, -3.0F, 6.0F);
        this.Hair3.func_78787_b(182, 175);
        this.Hair3.field_78809_i = true;
        this.setRotation(this.Hair3, 0.3665191F, 0.0F, 0.0F);
        // EyeLeft's corner at x 5.7 and EyeRight's at -6.7, each 1 wide, place them at 5.7 to 6.7
        // and -6.7 to -5.7, mirrored about the midline. Both are pitched 7 degrees and rolled 1
        // degree (0.0174533 rad) in opposite directions.
        this.EyeLeft = new ModelRenderer(this, 75, 1);
        this.EyeLeft.func_78789_a(5.7F, -4.8F, -4.5F, 1, 4, 4);
        this.EyeLeft.func_78793_a(0.0F, -5.0F, 0.0F);
        this.EyeLeft.func_78787_b(182, 175);
        this.EyeLeft.field_78809_i = true;
        this.setRotation(this.EyeLeft, 0.122173F, 0.0F, 0.0174533F);
        this.EyeRight = new ModelRenderer(this, 52, 54);
        this.EyeRight.func_78789_a(-6.7F, -4.8F, -4.5F, 1, 4, 4);
        this.EyeRight.func_78793_a(0.0F, -5.0F, 0.0F);
        this.EyeRight.func_78787_b(182, 175);
        this.EyeRight.field_78809_i = true;
        this.setRotation(this.EyeRight, 0.122173F, 0.0F, -0.0174533F);
        // Head1 and Head2 share the pivot (0, -5, 0). Head1 covers z -5 to 6, and Head2's corner
        // at -16 with depth 11 covers z -16 to -5, so the thin Head2 plate continues the head 11
        // units forward.
        this.Head1 = new ModelRenderer(this, 0, 0);
        this.Head1.func_78789_a(-6.0F, 2.5F, -5.0F, 12, 4, 11);
        this.Head1.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Head1.func_78787_b(182, 175);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 0, 16);
        this.Head2.func_78789_a(-6.0F, 2.5F, -16.0F, 12, 1, 11);
        this.Head2.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Head2.func_78787_b(182, 175);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
        // Skull1, Skull5, Skull7, Skull8, Skull9, Skull12 to Skull15 and Skull18 pivot at (0, -8,
        // -16) and use large positive Z corners to land back over the head. Skull1's corner of
        // 19.9 with depth 3 covers z 3.9 to 6.9 once the -16 pivot is added.
        this.Skull1 = new ModelRenderer(this, 109, 116);
        this.Skull1.func_78789_a(-7.0F, 0.0F, 19.9F, 14, 6, 3);
        this.Skull1.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull1.func_78787_b(182, 175);
        this.Skull1.field_78809_i = true;
        this.setRotation(this.Skull1, 0.0F, 0.0F, 0.0F);
        // Skull2 is pitched -44 degrees (-0.7679449 rad) about its own pivot just above Head1, so
        // it slopes up from the back of the head.
        this.Skull2 = new ModelRenderer(this, 47, 11);
        this.Skull2.func_78789_a(-7.0F, -6.8F, -1.3F, 14, 3, 4);
        this.Skull2.func_78793_a(0.0F, -5.0F, 0.3F);
        this.Skull2.func_78787_b(182, 175);
        this.Skull2.field_78809_i = true;
        this.setRotation(this.Skull2, -0.7679449F, 0.0F, 0.0F);
        // Skull3 and Skull4 share the pivot (0, -11.6, 0.2). Skull3 runs back from it over z 0 to
        // 4 and Skull4 runs forward over -6 to 0, and their pitches of -12 and +14 degrees bend
        // the two plates into a crease along the pivot line.
        this.Skull3 = new ModelRenderer(this, 105, 126);
        this.Skull3.func_78789_a(-7.0F, 0.0F, 0.0F, 14, 2, 4);
        this.Skull3.func_78793_a(0.0F, -11.6F, 0.2F);
        this.Skull3.func_78787_b(182, 175);
        this.Skull3.field_78809_i = true;
        this.setRotation(this.Skull3, -0.2094395F, 0.0F, 0.0F);
        this.Skull4 = new ModelRenderer(this, 47, 19);
        this.Skull4.func_78789_a(-7.0F, 0.0F, -6.0F, 14, 2, 6);
        this.Skull4.func_78793_a(0.0F, -11.6F, 0.2F);
        this.Skull4.func_78787_b(182, 175);
        this.Skull4.field_78809_i = true;
        this.setRotation(this.Skull4, 0.2443461F, 0.0F, 0.0F);
        this.Skull5 = new ModelRenderer(this, 65, 101);
        this.Skull5.func_78789_a(-7.0F, -1.5F, -1.0F, 14, 1, 13);
        this.Skull5.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull5.func_78787_b(182, 175);
        this.Skull5.field_78809_i = true;
        this.setRotation(this.Skull5, 0.0872665F, 0.0F, 0.0F);
        this.Skull6 = new ModelRenderer(this, 60, 45);
        this.Skull6.func_78789_a(-7.0F, -4.0F, -17.0F, 14, 7, 1);
        this.Skull6.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Skull6.func_78787_b(182, 175);
        this.Skull6.field_78809_i = true;
        this.setRotation(this.Skull6, 0.0F, 0.0F, 0.0F);
        // Skull7, Skull8, Skull9 and Skull12 are laid end to end on the x 6 to 7 side, covering z
        // -0.5 to 6.5, 6.5 to 11.5, 11.5 to 14.5 and 14.5 to 20.5 before the -16 pivot. Skull13,
        // Skull14, Skull15 and Skull18 repeat the same Z ranges on the -7 to -6 side.
        this.Skull7 = new ModelRenderer(this, 126, 132);
        this.Skull7.func_78789_a(6.0F, -1.0F, -0.5F, 1, 7, 7);
        this.Skull7.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull7.func_78787_b(182, 175);
        this.Skull7.field_78809_i = true;
        this.setRotation(this.Skull7, 0.0F, 0.0F, 0.0F);
        this.Skull8 = new ModelRenderer(this, 130, 91);
        this.Skull8.func_78789_a(6.0F, -2.0F, 6.5F, 1, 8, 5);
        this.Skull8.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull8.func_78787_b(182, 175);
        this.Skull8.field_78809_i = true;
        this.setRotation(this.Skull8, 0.0F, 0.0F, 0.0F);
        this.Skull9 = new ModelRenderer(this, 134, 83);
        this.Skull9.func_78789_a(6.0F, 2.0F, 11.5F, 1, 4, 3);
        this.Skull9.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull9.func_78787_b(182, 175);
        this.Skull9.field_78809_i = true;
        this.setRotation(this.Skull9, 0.0F, 0.0F, 0.0F);
        this.Skull12 = new ModelRenderer(this, 111, 133);
        this.Skull12.func_78789_a(6.0F, -2.0F, 14.5F, 1, 8, 6);
        this.Skull12.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull12.func_78787_b(182, 175);
        this.Skull12.field_78809_i = true;
        this.setRotation(this.Skull12, 0.0F, 0.0F, 0.0F);
        this.Skull13 = new ModelRenderer(this, 117, 76);
        this.Skull13.func_78789_a(-7.0F, -1.0F, -0.5F, 1, 7, 7);
        this.Skull13.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull13.func_78787_b(182, 175);
        this.Skull13.field_78809_i = true;
        this.setRotation(this.Skull13, 0.0F, 0.0F, 0.0F);
        this.Skull14 = new ModelRenderer(this, 117, 91);
        this.Skull14.func_78789_a(-7.0F, -2.0F, 6.5F, 1, 8, 5);
        this.Skull14.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull14.func_78787_b(182, 175);
        this.Skull14.field_78809_i = true;
        this.setRotation(this.Skull14, 0.0F, 0.0F, 0.0F);
        this.Skull15 = new ModelRenderer(this, 127, 75);
        this.Skull15.func_78789_a(-7.0F, 2.0F, 11.5F, 1, 4, 3);
        this.Skull15.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull15.func_78787_b(182, 175);
        this.Skull15.field_78809_i = true;
        this.setRotation(this.Skull15, 0.0F, 0.0F, 0.0F);
        this.Skull18 = new ModelRenderer(this, 146, 81);
        this.Skull18.func_78789_a(-7.0F, -2.0F, 14.5F, 1, 8, 6);
        this.Skull18.func_78793_a(0.0F, -8.0F, -16.0F);
        this.Skull18.func_78787_b(182, 175);
        this.Skull18.field_78809_i = true;
        this.setRotation(this.Skull18, 0.0F, 0.0F, 0.0F);
        // Horn1 and Horn2 share the pivot (0, -9.5, 1.3). Their far-forward Z corners put them at
        // the front of the head, and their pitches of 7 and 13 degrees lean them back.
        this.Horn1 = new ModelRenderer(this, 67, 70);
        this.Horn1.func_78789_a(-1.0F, -8.3F, -18.5F, 2, 9, 1);
        this.Horn1.func_78793_a(0.0F, -9.5F, 1.3F);
        this.Horn1.func_78787_b(182, 175);
        this.Horn1.field_78809_i = true;
        this.setRotation(this.Horn1, 0.122173F, 0.0F, 0.0F);
        this.Horn2 = new ModelRenderer(this, 28, 70);
        this.Horn2.func_78789_a(-1.0F, -10.1F, -17.3F, 2, 7, 2);
        this.Horn2.func_78793_a(0.0F, -9.5F, 1.3F);
        this.Horn2.func_78787_b(182, 175);
        this.Horn2.field_78809_i = true;
        this.setRotation(this.Horn2, 0.2268928F, 0.0F, 0.0F);
        // HornRight1 covers x -14.9 to -6.9 and HornLeft1 covers 6.9 to 14.9, both hung from (0,
        // -8, 1.8), with opposite 4-degree rolls (0.0698132 rad) that tip their outer ends.
        this.HornRight1 = new ModelRenderer(this, 107, 107);
        this.HornRight1.func_78789_a(-14.9F, -1.5F, -1.5F, 8, 3, 3);
        this.HornRight1.func_78793_a(0.0F, -8.0F, 1.8F);
        this.HornRight1.func_78787_b(182, 175);
        this.HornRight1.field_78809_i = true;
        this.setRotation(this.HornRight1, 0.0F, 0.0F, 0.0698132F);
        // HornRight2 to HornRight4 share the pivot (-14.5, -9.6, 1.8) near the outer end of
        // HornRight1. Their rolls of -45, -40 and -34 degrees fan three spikes from one point.
        // HornLeft2 to HornLeft4 mirror this at x 14.5 with positive rolls.
        this.HornRight2 = new ModelRenderer(this, 101, 135);
        this.HornRight2.func_78789_a(0.3F, -6.5F, -1.5F, 1, 7, 3);
        this.HornRight2.func_78793_a(-14.5F, -9.6F, 1.8F);
        this.HornRight2.func_78787_b(182, 175);
        this.HornRight2.field_78809_i = true;
        this.setRotation(this.HornRight2, 0.0F, 0.0F, -0.7853982F);
        this.HornRight3 = new ModelRenderer(this, 49, 2);
        this.HornRight3.func_78789_a(-0.7F, -4.5F, -1.5F, 1, 5, 3);
        this.HornRight3.func_78793_a(-14.5F, -9.6F, 1.8F);
        this.HornRight3.func_78787_b(182, 175);
        this.HornRight3.field_78809_i = true;
        this.setRotation(this.HornRight3, 0.0F, 0.0F, -0.6981317F);
        this.HornRight4 = new ModelRenderer(this, 67, 95);
        this.HornRight4.func_78789_a(-1.5F, -6.5F, -1.5F, 1, 8, 3);
        this.HornRight4.func_78793_a(-14.5F, -9.6F, 1.8F);
        this.HornRight4.func_78787_b(182, 175);
        this.HornRight4.field_78809_i = true;
        this.setRotation(this.HornRight4, 0.0F, 0.0F, -0.5934119F);
        this.HornLeft1 = new ModelRenderer(this, 130, 107);
        this.HornLeft1.func_78789_a(6.9F, -1.5F, -1.5F, 8, 3, 3);
        this.HornLeft1.func_78793_a(0.0F, -8.0F, 1.8F);
        this.HornLeft1.func_78787_b(182, 175);
        this.HornLeft1.field_78809_i = true;
        this.setRotation(this.HornLeft1, 0.0F, 0.0F, -0.0698132F);
        this.HornLeft2 = new ModelRenderer(this, 132, 29);
        this.HornLeft2.func_78789_a(-1.3F, -6.5F, -1.5F, 1, 7, 3);
        this.HornLeft2.func_78793_a(14.5F, -9.6F, 1.8F);
        this.HornLeft2.func_78787_b(182, 175);
        this.HornLeft2.field_78809_i = true;
        this.setRotation(this.HornLeft2, 0.0F, 0.0F, 0.7853982F);
        this.HornLeft3 = new ModelRenderer(this, 86, 2);
        this.HornLeft3.func_78789_a(-0.3F, -4.5F, -1.5F, 1, 5, 3);
        this.HornLeft3.func_78793_a(14.5F, -9.6F, 1.8F);
        this.HornLeft3.func_78787_b(182, 175);
        this.HornLeft3.field_78809_i = true;
        this.setRotation(this.HornLeft3, 0.0F, 0.0F, 0.6981317F);
        this.HornLeft4 = new ModelRenderer(this, 128, 17);
        this.HornLeft4.func_78789_a(0.5F, -6.5F, -1.5F, 1, 8, 3);
        this.HornLeft4.func_78793_a(14.5F, -9.6F, 1.8F);
        this.HornLeft4.func_78787_b(182, 175);
        this.HornLeft4.field_78809_i = true;
        this.setRotation(this.HornLeft4, 0.0F, 0.0F, 0.5934119F);
        // Every head box is attached to HEAD, so all of them follow the look angles set in
        // setRotationAngles.
        this.HEAD.func_78792_a(this.Hair1);
        this.HEAD.func_78792_a(this.Hair2);
        this.HEAD.func_78792_a(this.Hair3);
        this.HEAD.func_78792_a(this.EyeLeft);
        this.HEAD.func_78792_a(this.EyeRight);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Skull1);
        this.HEAD.func_78792_a(this.Skull2);
        this.HEAD.func_78792_a(this.Skull3);
        this.HEAD.func_78792_a(this.Skull4);
        this.HEAD.func_78792_a(this.Skull5);
        this.HEAD.func_78792_a(this.Skull6);
        this.HEAD.func_78792_a(this.Skull7);
        this.HEAD.func_78792_a(this.Skull8);
        this.HEAD.func_78792_a(this.Skull9);
        this.HEAD.func_78792_a(this.Skull12);
        this.HEAD.func_78792_a(this.Skull13);
        this.HEAD.func_78792_a(this.Skull14);
        this.HEAD.func_78792_a(this.Skull15);
        this.HEAD.func_78792_a(this.Skull18);
        this.HEAD.func_78792_a(this.Horn1);
        this.HEAD.func_78792_a(this.Horn2);
        this.HEAD.func_78792_a(this.HornRight1);
        this.HEAD.func_78792_a(this.HornRight2);
        this.HEAD.func_78792_a(this.HornRight3);
        this.HEAD.func_78792_a(this.HornRight4);
        this.HEAD.func_78792_a(this.HornLeft1);
        this.HEAD.func_78792_a(this.HornLeft2);
        this.HEAD.func_78792_a(this.HornLeft3);
        this.HEAD.func_78792_a(this.HornLeft4);
        // JAW pivots at (0, -1, -4) inside HEAD, and its boxes hang from (0, 1, 0.5) relative to
        // that. The Jaw box's Z range of -12 to -1 puts it at -11.5 to -0.5, all in front of the
        // pivot, so a pitch on JAW swings the front of the jaw about a hinge at its back.
        this.JAW = new ModelRenderer(this, "JAW");
        this.JAW.func_78793_a(0.0F, -1.0F, -4.0F);
        this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
        this.JAW.field_78809_i = true;
        // The joint boxes sit at x 5.2 to 6.2 and -6.2 to -5.2, and the second pair at 5.1 to 6.1
        // and -6.1 to -5.1, mirrored about the midline just outside the 11-wide Jaw box, which
        // spans -5.5 to 5.5.
        this.LeftJawJoint1 = new ModelRenderer(this, 0, 17);
        this.LeftJawJoint1.func_78789_a(5.2F, -1.9F, -1.5F, 1, 3, 3);
        this.LeftJawJoint1.func_78793_a(0.0F, 1.0F, 0.5F);
        this.LeftJawJoint1.func_78787_b(182, 175);
        this.LeftJawJoint1.field_78809_i = true;
        this.setRotation(this.LeftJawJoint1, 0.0F, 0.0F, 0.0F);
        this.LeftJawJoint2 = new ModelRenderer(this, 58, 1);
        this.LeftJawJoint2.func_78789_a(5.1F, -1.0F, -8.0F, 1, 2, 7);
        this.LeftJawJoint2.func_78793_a(0.0F, 1.0F, 0.5F);
        this.LeftJawJoint2.func_78787_b(182, 175);
        this.LeftJawJoint2.field_78809_i = true;
        this.setRotation(this.LeftJawJoint2, 0.0F, 0.0F, 0.0F);
        this.RightJawJoint1 = new ModelRenderer(this, 0, 29);
        this.RightJawJoint1.func_78789_a(-6.2F, -1.9F, -1.5F, 1, 3, 3);
        this.RightJawJoint1.func_78793_a(0.0F, 1.0F, 0.5F);
        this.RightJawJoint1.func_78787_b(182, 175);
        this.RightJawJoint1.field_78809_i = true;
        this.setRotation(this.RightJawJoint1, 0.0F, 0.0F, 0.0F);
        this.RightJawJoint2 = new ModelRenderer(this, 34, 29);
        this.RightJawJoint2.func_78789_a(-6.1F, -1.0F, -8.0F, 1, 2, 7);
        this.RightJawJoint2.func_78793_a(0.0F, 1.0F, 0.5F);
        this.RightJawJoint2.func_78787_b(182, 175);
        this.RightJawJoint2.field_78809_i = true;
        this.setRotation(this.RightJawJoint2, 0.0F, 0.0F, 0.0F);
        this.Jaw = new ModelRenderer(this, 0, 29);
        this.Jaw.func_78789_a(-5.5F, -1.5F, -12.0F, 11, 3, 11);
        this.Jaw.func_78793_a(0.0F, 1.0F, 0.5F);
        this.Jaw.func_78787_b(182, 175);
        this.Jaw.field_78809_i = true;
        this.setRotation(this.Jaw, 0.0F, 0.0F, 0.0F);
        // HEAD is linked into NECK and NECK into BODY before JAW's boxes are added. As with the
        // tail, only the finished tree matters.
        this.HEAD.func_78792_a(this.JAW);
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.JAW.func_78792_a(this.LeftJawJoint1);
        this.JAW.func_78792_a(this.LeftJawJoint2);
        this.JAW.func_78792_a(this.RightJawJoint1);
        this.JAW.func_78792_a(this.RightJawJoint2);
        this.JAW.func_78792_a(this.Jaw);
        // rightarm pivots at (-9, -3, 0) inside BODY, the mirror of LEFTARM at x 9. RightArm1
        // hangs 9 units down from just inside that pivot and is pitched -27 degrees (-0.4712389
        // rad).
        this.rightarm = new ModelRenderer(this, "rightarm");
        this.rightarm.func_78793_a(-9.0F, -3.0F, 0.0F);
        this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
        this.rightarm.field_78809_i = true;
        this.RightShoulder = new ModelRenderer(this, 76, 72);
        this.RightShoulder.func_78789_a(-3.5F, -2.5F, -2.5F, 6, 5, 5);
        this.RightShoulder.func_78793_a(1.0F, 0.0F, 0.0F);
        this.RightShoulder.func_78787_b(182, 175);
        this.RightShoulder.field_78809_i = true;
        this.setRotation(this.RightShoulder, 0.0F, 0.0F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 100, 72);
        this.RightArm1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        this.RightArm1.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.RightArm1.func_78787_b(182, 175);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, -0.4712389F, 0.0F, 0.0F);
        this.rightarm.func_78792_a(this.RightShoulder);
        this.rightarm.func_78792_a(this.RightArm1);
        // RIGHTHAND pivots at (0, 8, -3) inside rightarm, near the lower end of RightArm1. The
        // sitting pose pitches it 30 degrees against the arm group's -22.5.
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0F, 8.0F, -3.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
        // The six finger boxes share the pivot (-0.5, -1, -9) and have no rest rotation. Each "b"
        // box extends its "a" box forward: Finger1a covers z -2 to 1 and Finger1b covers -4.5 to
        // -1.5, an overlap of 0.5 and a further reach of 2.5.
        this.RightFinger1a = new ModelRenderer(this, 149, 129);
        this.RightFinger1a.func_78789_a(-1.3F, -3.0F, -2.0F, 2, 2, 3);
        this.RightFinger1a.func_78793_a(-0.5F, -1.0F, -9.0F);
        this.RightFinger1a.func_78787_b(182, 175);
        this.RightFinger1a.field_78809_i = true;
        this.setRotation(this.RightFinger1a, 0.0F, 0.0F, 0.0F);
        this.RightFinger1b = new ModelRenderer(this, 155, 123);
        this.RightFinger1b.func_78789_a(-0.8F, -2.5F, -4.5F, 1, 1, 3);
        this.RightFinger1b.func_78793_a(-0.5F, -1.0F, -9.0F);
        this.RightFinger1b.func_78787_b(182, 175);
        this.RightFinger1b.field_78809_i = true;
        this.setRotation(this.RightFinger1b, 0.0F, 0.0F, 0.0F);
        this.RightFinger2a = new ModelRenderer(this, 171, 129);
        this.RightFinger2a.func_78789_a(0.7F, -0.5F, -2.0F, 2, 2, 3);
        this.RightFinger2a.func_78793_a(-0.5F, -1.0F, -9.0F);
        this.RightFinger2a.func_78787_b(182, 175);
        this.RightFinger2a.field_78809_i = true;
        this.setRotation(this.RightFinger2a, 0.0F, 0.0F, 0.0F);
        this.RightFinger2b = new ModelRenderer(this, 173, 123);
        this.RightFinger2b.func_78789_a(1.2F, 0.0F, -4.5F, 1, 1, 3);
        this.RightFinger2b.func_78793_a(-0.5F, -1.0F, -9.0F);
        this.RightFinger2b.func_78787_b(182, 175);
        this.RightFinger2b.field_78809_i = true;
        this.setRotation(this.RightFinger2b, 0.0F, 0.0F, 0.0F);
        this.RightFinger3a = new ModelRenderer(this, 160, 129);
        this.RightFinger3a.func_78789_a(-2.8F, 0.5F, -2.0F, 2, 2, 3);
        this.RightFinger3a.func_78793_a(-0.5F, -1.0F, -9.0F);
        this.RightFinger3a.func_78787_b(182, 175);
        this.RightFinger3a.field_78809_i = true;
        this.setRotation(this.RightFinger3a, 0.0F, 0.0F, 0.0F);
        this.RightFinger3b = new ModelRenderer(this, 164, 123);
        this.RightFinger3b.func_78789_a(-2.3F, 1.0F, -4.5F, 1, 1, 3);
        this.RightFinger3b.func_78793_a(-0.5F, -1.0F, -9.0F);
        this.RightFinger3b.func_78787_b(182, 175);
        this.RightFinger3b.field_78809_i = true;
        this.setRotation(this.RightFinger3b, 0.0F, 0.0F, 0.0F);
        // RightArm2 to RightArm6 form the forearm. RightArm3 and RightArm5 are pitched -14 and +14
        // degrees about pivots half a unit apart, so they flare above and below the flat
        // RightArm4. RightArm6 is a 1-deep plate at z -7.7 across the front.
        this.RightArm2 = new ModelRenderer(this, 76, 83);
        this.RightArm2.func_78789_a(-2.0F, -2.0F, -3.3F, 4, 4, 5);
        this.RightArm2.func_78793_a(-0.5F, -1.0F, -1.0F);
        this.RightArm2.func_78787_b(182, 175);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
        this.RightArm3 = new ModelRenderer(this, 76, 93);
        this.RightArm3.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
        this.RightArm3.func_78793_a(-0.5F, -1.5F, -1.5F);
        this.RightArm3.func_78787_b(182, 175);
        this.RightArm3.field_78809_i = true;
        this.setRotation(this.RightArm3, -0.2443461F, 0.0F, 0.0F);
        this.RightArm4 = new ModelRenderer(this, 97, 94);
        this.RightArm4.func_78789_a(-2.5F, -1.0F, -6.7F, 5, 2, 4);
        this.RightArm4.func_78793_a(-0.5F, -1.0F, -1.5F);
        this.RightArm4.func_78787_b(182, 175);
        this.RightArm4.field_78809_i = true;
        this.setRotation(this.RightArm4, 0.0F, 0.0F, 0.0F);
        this.RightArm5 = new ModelRenderer(this, 95, 86);
        this.RightArm5.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
        this.RightArm5.func_78793_a(-0.5F, -0.5F, -1.5F);
        this.RightArm5.func_78787_b(182, 175);
        this.RightArm5.field_78809_i = true;
        this.setRotation(this.RightArm5, 0.2443461F, 0.0F, 0.0F);
        this.RightArm6 = new ModelRenderer(this, 61, 87);
        this.RightArm6.func_78789_a(-2.5F, -3.0F, -7.7F, 5, 6, 1);
        this.RightArm6.func_78793_a(-0.5F, -1.0F, -1.5F);
        this.RightArm6.func_78787_b(182, 175);
        this.RightArm6.field_78809_i = true;
        this.setRotation(this.RightArm6, 0.0F, 0.0F, 0.0F);
        // Linking RIGHTHAND into rightarm and rightarm into BODY before RIGHTHAND's boxes are
        // added still gives the full arm, since each link only stores a reference.
        this.rightarm.func_78792_a(this.RIGHTHAND);
        this.BODY.func_78792_a(this.rightarm);
        this.RIGHTHAND.func_78792_a(this.RightFinger1a);
        this.RIGHTHAND.func_78792_a(this.RightFinger1b);
        this.RIGHTHAND.func_78792_a(this.RightFinger2a);
        this.RIGHTHAND.func_78792_a(this.RightFinger2b);
        this.RIGHTHAND.func_78792_a(this.RightFinger3a);
        this.RIGHTHAND.func_78792_a(this.RightFinger3b);
        this.RIGHTHAND.func_78792_a(this.RightArm2);
        this.RIGHTHAND.func_78792_a(this.RightArm3);
        this.RIGHTHAND.func_78792_a(this.RightArm4);
        this.RIGHTHAND.func_78792_a(this.RightArm5);
        this.RIGHTHAND.func_78792_a(this.RightArm6);
        // LEFTARM mirrors rightarm at x 9. LeftArm1 matches RightArm1's size and -27-degree pitch,
        // with its pivot at +0.5 instead of -0.5.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(9.0F, -3.0F, 0.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        this.LeftArm1 = new ModelRenderer(this, 63, 135);
        this.LeftArm1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        this.LeftArm1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftArm1.func_78787_b(182, 175);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, -0.4712389F, 0.0F, 0.0F);
        this.LeftShoulder = new ModelRenderer(this, 79, 125);
        this.LeftShoulder.func_78789_a(-3.0F, -2.5F, -2.5F, 7, 5, 5);
        this.LeftShoulder.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.LeftShoulder.func_78787_b(182, 175);
        this.LeftShoulder.field_78809_i = true;
        this.setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
        // LeftShoulderLight shares LeftShoulder's pivot at -1. Its corner of 1 with width 2 places
        // it at x 0 to 2 relative to LEFTARM, and it sits higher and further forward than the
        // shoulder box.
        this.LeftShoulderLight = new ModelRenderer(this, 79, 117);
        this.LeftShoulderLight.func_78789_a(1.0F, -3.0F, -3.0F, 2, 3, 3);
        this.LeftShoulderLight.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.LeftShoulderLight.func_78787_b(182, 175);
        this.LeftShoulderLight.field_78809_i = true;
        this.setRotation(this.LeftShoulderLight, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftShoulder);
        this.LEFTARM.func_78792_a(this.LeftShoulderLight);
        // LEFTHAND pivots at (0, 7, -3.5), one unit higher than RIGHTHAND. State 5 and state 6
        // give it the opposite of LEFTARM's pitch, +0.8 against -0.8 and -1.2 against 1.2.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0F, 7.0F, -3.5F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
        this.LeftElbow = new ModelRenderer(this, 90, 116);
        this.LeftElbow.func_78789_a(-2.5F, -2.0F, -1.5F, 5, 4, 4);
        this.LeftElbow.func_78793_a(0.5F, 0.0F, -0.5F);
        this.LeftElbow.func_78787_b(182, 175);
        this.LeftElbow.field_78809_i = true;
        this.setRotation(this.LeftElbow, 0.0F, 0.0F, 0.0F);
        this.LeftArm2 = new ModelRenderer(this, 60, 127);
        this.LeftArm2.func_78789_a(-2.0F, -1.5F, -4.3F, 4, 3, 4);
        this.LeftArm2.func_78793_a(0.5F, 0.0F, -0.5F);
        this.LeftArm2.func_78787_b(182, 175);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
        // LeftArm3 and LeftArm4 are 8 deep, reaching z -11.2 before the -1 pivot. LeftArm5 and
        // LeftArm6 are side strips at x 1.7 and -2.7, and LeftArm7 caps the front from -14.2 to
        // -11.2.
        this.LeftArm3 = new ModelRenderer(this, 109, 148);
        this.LeftArm3.func_78789_a(-2.5F, -2.3F, -11.2F, 5, 3, 8);
        this.LeftArm3.func_78793_a(0.5F, 0.0F, -1.0F);
        this.LeftArm3.func_78787_b(182, 175);
        this.LeftArm3.field_78809_i = true;
        this.setRotation(this.LeftArm3, 0.0F, 0.0F, 0.0F);
        this.LeftArm4 = new ModelRenderer(this, 52, 116);
        this.LeftArm4.func_78789_a(-2.5F, 0.2F, -11.2F, 5, 2, 8);
        this.LeftArm4.func_78793_a(0.5F, 0.0F, -1.0F);
        this.LeftArm4.func_78787_b(182, 175);
        this.LeftArm4.field_78809_i = true;
        this.setRotation(this.LeftArm4, 0.0F, 0.0F, 0.0F);
        this.LeftArm5 = new ModelRenderer(this, 52, 108);
        this.LeftArm5.func_78789_a(1.7F, -0.5F, -10.2F, 1, 2, 4);
        this.LeftArm5.func_78793_a(0.5F, 0.0F, -1.0F);
        this.LeftArm5.func_78787_b(182, 175);
        this.LeftArm5.field_78809_i = true;
        this.setRotation(this.LeftArm5, 0.0F, 0.0F, 0.0F);
        this.LeftArm6 = new ModelRenderer(this, 66, 107);
        this.LeftArm6.func_78789_a(-2.7F, -0.5F, -10.2F, 1, 2, 4);
        this.LeftArm6.func_78793_a(0.5F, 0.0F, -1.0F);
        this.LeftArm6.func_78787_b(182, 175);
        this.LeftArm6.field_78809_i = true;
        this.setRotation(this.LeftArm6, 0.0F, 0.0F, 0.0F);
        this.LeftArm7 = new ModelRenderer(this, 62, 152);
        this.LeftArm7.func_78789_a(-2.5F, -2.0F, -14.2F, 5, 4, 3);
        this.LeftArm7.func_78793_a(0.5F, 0.0F, -1.0F);
        this.LeftArm7.func_78787_b(182, 175);
        this.LeftArm7.field_78809_i = true;
        this.setRotation(this.LeftArm7, 0.0F, 0.0F, 0.0F);
        // The claw boxes pivot at (0.5, 0, 0), while the other LEFTHAND boxes pivot at z -1 or
        // -0.5. The upper claws are pitched 15 degrees and the lower ones -1 degree, and the three
        // pairs sit at x 1, -0.5 and -2.
        this.LeftClaw1_1 = new ModelRenderer(this, 162, 34);
        this.LeftClaw1_1.func_78789_a(1.0F, -5.3F, -19.2F, 1, 2, 5);
        this.LeftClaw1_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftClaw1_1.func_78787_b(182, 175);
        this.LeftClaw1_1.field_78809_i = true;
        this.setRotation(this.LeftClaw1_1, 0.2617994F, 0.0F, 0.0F);
        this.LeftClaw1_2 = new ModelRenderer(this, 85, 18);
        this.LeftClaw1_2.func_78789_a(1.0F, 0.7F, -18.7F, 1, 1, 5);
        this.LeftClaw1_2.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftClaw1_2.func_78787_b(182, 175);
        this.LeftClaw1_2.field_78809_i = true;
        this.setRotation(this.LeftClaw1_2, -0.0174533F, 0.0F, 0.0F);
        this.LeftClaw2_1 = new ModelRenderer(this, 157, 167);
        this.LeftClaw2_1.func_78789_a(-0.5F, -5.3F, -19.2F, 1, 2, 5);
        this.LeftClaw2_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftClaw2_1.func_78787_b(182, 175);
        this.LeftClaw2_1.field_78809_i = true;
        this.setRotation(this.LeftClaw2_1, 0.2617994F, 0.0F, 0.0F);
        this.LeftClaw2_2 = new ModelRenderer(this, 36, 18);
        this.LeftClaw2_2.func_78789_a(-0.5F, 0.7F, -18.7F, 1, 1, 5);
        this.LeftClaw2_2.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftClaw2_2.func_78787_b(182, 175);
        this.LeftClaw2_2.field_78809_i = true;
        this.setRotation(this.LeftClaw2_2, -0.0174533F, 0.0F, 0.0F);
        this.LeftClaw3_1 = new ModelRenderer(this, 144, 167);
        this.LeftClaw3_1.func_78789_a(-2.0F, -5.3F, -19.2F, 1, 2, 5);
        this.LeftClaw3_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftClaw3_1.func_78787_b(182, 175);
        this.LeftClaw3_1.field_78809_i = true;
        this.setRotation(this.LeftClaw3_1, 0.2617994F, 0.0F, 0.0F);
        this.LeftClaw3_2 = new ModelRenderer(this, 36, 2);
        this.LeftClaw3_2.func_78789_a(-2.0F, 0.7F, -18.7F, 1, 1, 5);
        this.LeftClaw3_2.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftClaw3_2.func_78787_b(182, 175);
        this.LeftClaw3_2.field_78809_i = true;
        this.setRotation(this.LeftClaw3_2, -0.0174533F, 0.0F, 0.0F);
        // LEFTHAND goes into LEFTARM and LEFTARM into BODY, so the claws inherit the arm pitch and
        // the state-5 yaw on top of their own rest angles.
        this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTHAND.func_78792_a(this.LeftElbow);
        this.LEFTHAND.func_78792_a(this.LeftArm2);
        this.LEFTHAND.func_78792_a(this.LeftArm3);
        this.LEFTHAND.func_78792_a(this.LeftArm4);
        this.LEFTHAND.func_78792_a(this.LeftArm5);
        this.LEFTHAND.func_78792_a(this.LeftArm6);
        this.LEFTHAND.func_78792_a(this.LeftArm7);
        this.LEFTHAND.func_78792_a(this.LeftClaw1_1);
        this.LEFTHAND.func_78792_a(this.LeftClaw1_2);
        this.LEFTHAND.func_78792_a(this.LeftClaw2_1);
        this.LEFTHAND.func_78792_a(this.LeftClaw2_2);
        this.LEFTHAND.func_78792_a(this.LeftClaw3_1);
        this.LEFTHAND.func_78792_a(this.LeftClaw3_2);
        // LEGS hangs inside BODY at (0, 12, 2), so changes to BODY's Y pivot move the legs as
        // well. Sitting raises BODY's pivot from -12 to -5, moving the whole body and legs 7 units
        // down, and pitches LEGS -60 degrees.
        this.LEGS = new ModelRenderer(this, "LEGS");
        this.LEGS.func_78793_a(0.0F, 12.0F, 2.0F);
        this.setRotation(this.LEGS, 0.0F, 0.0F, 0.0F);
        this.LEGS.field_78809_i = true;
        // LEFTLEG sits 8 units to the side of LEGS and RIGHTLEG sits at -8. In walking and running
        // the two get cosine swings of opposite sign.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(8.0F, 0.0F, 0.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        // LeftLeg1 to LeftLeg5 hang from pivots near (0, 5, -10) and are pitched 30, -51, -82, -84
        // and -54 degrees, stacking steeply tilted blocks into the thigh. LeftLeg6 sits at the hip
        // pivot (0, 0, 0.5) with a 30-degree pitch.
        this.LeftLeg1 = new ModelRenderer(this, 160, 0);
        this.LeftLeg1.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 5, 2);
        this.LeftLeg1.func_78793_a(0.0F, 5.2F, -9.5F);
        this.LeftLeg1.func_78787_b(182, 175);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.5235988F, 0.0F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 141, 11);
        this.LeftLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.LeftLeg2.func_78793_a(0.0F, 5.0F, -10.0F);
        this.LeftLeg2.func_78787_b(182, 175);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, -0.8901179F, 0.0F, 0.0F);
        this.LeftLeg3 = new ModelRenderer(this, 141, 23);
        this.LeftLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
        this.LeftLeg3.func_78793_a(0.0F, 5.0F, -10.0F);
        this.LeftLeg3.func_78787_b(182, 175);
        this.LeftLeg3.field_78809_i = true;
        this.setRotation(this.LeftLeg3, -1.43117F, 0.0F, 0.0F);
        this.LeftLeg4 = new ModelRenderer(this, 162, 11);
        this.LeftLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.LeftLeg4.func_78793_a(0.0F, 5.0F, -10.0F);
        this.LeftLeg4.func_78787_b(182, 175);
        this.LeftLeg4.field_78809_i = true;
        this.setRotation(this.LeftLeg4, -1.466077F, 0.0F, 0.0F);
        this.LeftLeg5 = new ModelRenderer(this, 162, 23);
        this.LeftLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
        this.LeftLeg5.func_78793_a(0.0F, 5.0F, -10.0F);
        this.LeftLeg5.func_78787_b(182, 175);
        this.LeftLeg5.field_78809_i = true;
        this.setRotation(this.LeftLeg5, -0.9424778F, 0.0F, 0.0F);
        this.LeftLeg6 = new ModelRenderer(this, 141, 0);
        this.LeftLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 2);
        this.LeftLeg6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.LeftLeg6.func_78787_b(182, 175);
        this.LeftLeg6.field_78809_i = true;
        this.setRotation(this.LeftLeg6, 0.5235988F, 0.0F, 0.0F);
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        this.LEFTLEG.func_78792_a(this.LeftLeg3);
        this.LEFTLEG.func_78792_a(this.LeftLeg4);
        this.LEFTLEG.func_78792_a(this.LeftLeg5);
        this.LEFTLEG.func_78792_a(this.LeftLeg6);
        // LEFTFOOT pivots at (0, 5, -7) inside LEFTLEG. It gets the negated leg swing, so its net
        // angle relative to LEGS stays near zero while the leg swings.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 5.0F, -7.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        // The ankle is an 8-tall box reaching 7 units above its pivot (-0.5, 6.5, 3), pitched 21
        // degrees (0.3665191 rad) so it leans back down to the foot blocks.
        this.LeftAnkle = new ModelRenderer(this, 141, 34);
        this.LeftAnkle.func_78789_a(-2.5F, -7.0F, -2.5F, 5, 8, 5);
        this.LeftAnkle.func_78793_a(-0.5F, 6.5F, 3.0F);
        this.LeftAnkle.func_78787_b(182, 175);
        this.LeftAnkle.field_78809_i = true;
        this.setRotation(this.LeftAnkle, 0.3665191F, 0.0F, 0.0F);
        // FootLeft1 to FootLeft3 form the foot body around Y 7.5. Only FootLeft1, the front block,
        // is pitched (15 degrees). FootLeft4 and FootLeft5 sit behind them at z 5, with FootLeft4
        // pitched -30 degrees.
        this.FootLeft1 = new ModelRenderer(this, 163, 99);
        this.FootLeft1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
        this.FootLeft1.func_78793_a(-0.5F, 7.5F, 4.5F);
        this.FootLeft1.func_78787_b(182, 175);
        this.FootLeft1.field_78809_i = true;
        this.setRotation(this.FootLeft1, 0.2617994F, 0.0F, 0.0F);
        this.FootLeft2 = new ModelRenderer(this, 163, 106);
        this.FootLeft2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
        this.FootLeft2.func_78793_a(-0.5F, 7.5F, 3.5F);
        this.FootLeft2.func_78787_b(182, 175);
        this.FootLeft2.field_78809_i = true;
        this.setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
        this.FootLeft3 = new ModelRenderer(this, 144, 99);
        this.FootLeft3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
        this.FootLeft3.func_78793_a(-0.5F, 7.5F, 3.5F);
        this.FootLeft3.func_78787_b(182, 175);
        this.FootLeft3.field_78809_i = true;
        this.setRotation(this.FootLeft3, 0.0F, 0.0F, 0.0F);
        this.FootLeft4 = new ModelRenderer(this, 146, 118);
        this.FootLeft4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
        this.FootLeft4.func_78793_a(-0.5F, 6.5F, 5.0F);
        this.FootLeft4.func_78787_b(182, 175);
        this.FootLeft4.field_78809_i = true;
        this.setRotation(this.FootLeft4, -0.5235988F, 0.0F, 0.0F);
        this.FootLeft5 = new ModelRenderer(this, 157, 118);
        this.FootLeft5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
        this.FootLeft5.func_78793_a(-0.5F, 6.5F, 5.0F);
        this.FootLeft5.func_78787_b(182, 175);
        this.FootLeft5.field_78809_i = true;
        this.setRotation(this.FootLeft5, 0.0F, 0.0F, 0.0F);
        // FootLeft6 and FootLeft7 sit at x 2 and -3 at the back of the foot and are yawed -30 and
        // +30 degrees (0.5235988 rad) in opposite directions.
        this.FootLeft6 = new ModelRenderer(this, 146, 113);
        this.FootLeft6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootLeft6.func_78793_a(2.0F, 8.5F, 5.0F);
        this.FootLeft6.func_78787_b(182, 175);
        this.FootLeft6.field_78809_i = true;
        this.setRotation(this.FootLeft6, 0.0F, -0.5235988F, 0.0F);
        this.FootLeft7 = new ModelRenderer(this, 153, 113);
        this.FootLeft7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootLeft7.func_78793_a(-3.0F, 8.5F, 5.0F);
        this.FootLeft7.func_78787_b(182, 175);
        this.FootLeft7.field_78809_i = true;
        this.setRotation(this.FootLeft7, 0.0F, 0.5235988F, 0.0F);
        // The three toes share the pivot (-0.5, 8.5, -1.5) and are pitched -2 degrees. The outer
        // two are yawed -15 and +15 degrees, and the middle toe is 2 deep against 5. Each nail
        // matches its toe's yaw, is pitched 1 degree and covers z -4.8 to -2.8, reaching 1.8 past
        // the toe's front at -3.
        this.ToeLeft1 = new ModelRenderer(this, 165, 144);
        this.ToeLeft1.func_78789_a(1.0F, -2.0F, -3.0F, 2, 3, 5);
        this.ToeLeft1.func_78793_a(-0.5F, 8.5F, -1.5F);
        this.ToeLeft1.func_78787_b(182, 175);
        this.ToeLeft1.field_78809_i = true;
        this.setRotation(this.ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
        this.ToeLeft2 = new ModelRenderer(this, 141, 147);
        this.ToeLeft2.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 3, 2);
        this.ToeLeft2.func_78793_a(-0.5F, 8.5F, -1.5F);
        this.ToeLeft2.func_78787_b(182, 175);
        this.ToeLeft2.field_78809_i = true;
        this.setRotation(this.ToeLeft2, -0.0349066F, 0.0F, 0.0F);
        this.ToeLeft3 = new ModelRenderer(this, 150, 144);
        this.ToeLeft3.func_78789_a(-3.0F, -2.0F, -3.0F, 2, 3, 5);
        this.ToeLeft3.func_78793_a(-0.5F, 8.5F, -1.5F);
        this.ToeLeft3.func_78787_b(182, 175);
        this.ToeLeft3.field_78809_i = true;
        this.setRotation(this.ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
        this.ToeNailLeft1 = new ModelRenderer(this, 158, 153);
        this.ToeNailLeft1.func_78789_a(1.5F, -2.0F, -4.8F, 1, 3, 2);
        this.ToeNailLeft1.func_78793_a(-0.5F, 8.5F, -1.5F);
        this.ToeNailLeft1.func_78787_b(182, 175);
        this.ToeNailLeft1.field_78809_i = true;
        this.setRotation(this.ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
        this.ToeNailLeft2 = new ModelRenderer(this, 165, 153);
        this.ToeNailLeft2.func_78789_a(-0.5F, -2.0F, -4.8F, 1, 3, 2);
        this.ToeNailLeft2.func_78793_a(-0.5F, 8.5F, -1.5F);
        this.ToeNailLeft2.func_78787_b(182, 175);
        this.ToeNailLeft2.field_78809_i = true;
        this.setRotation(this.ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
        this.ToeNailLeft3 = new ModelRenderer(this, 173, 153);
        this.ToeNailLeft3.func_78789_a(-2.5F, -2.0F, -4.8F, 1, 3, 2);
        this.ToeNailLeft3.func_78793_a(-0.5F, 8.5F, -1.5F);
        this.ToeNailLeft3.func_78787_b(182, 175);
        this.ToeNailLeft3.field_78809_i = true;
        this.setRotation(this.ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
        // LEFTFOOT goes into LEFTLEG and LEFTLEG into LEGS. The foot pivot then moves with both
        // the leg swing and the LEGS pitch before the foot's own counter-swing is applied.
        this.LEFTLEG.func_78792_a(this.LEFTFOOT);
        this.LEGS.func_78792_a(this.LEFTLEG);
        this.LEFTFOOT.func_78792_a(this.LeftAnkle);
        this.LEFTFOOT.func_78792_a(this.FootLeft1);
        this.LEFTFOOT.func_78792_a(this.FootLeft2);
        this.LEFTFOOT.func_78792_a(this.FootLeft3);
        this.LEFTFOOT.func_78792_a(this.FootLeft4);
        this.LEFTFOOT.func_78792_a(this.FootLeft5);
        this.LEFTFOOT.func_78792_a(this.FootLeft6);
        this.LEFTFOOT.func_78792_a(this.FootLeft7);
        this.LEFTFOOT.func_78792_a(this.ToeLeft1);
        this.LEFTFOOT.func_78792_a(this.ToeLeft2);
        this.LEFTFOOT.func_78792_a(this.ToeLeft3);
        this.LEFTFOOT.func_78792_a(this.ToeNailLeft1);
        this.LEFTFOOT.func_78792_a(this.ToeNailLeft2);
        this.LEFTFOOT.func_78792_a(this.ToeNailLeft3);
        // The right leg repeats the left leg's sizes, pivots and pitches at x -8 with its own
        // texture offsets. The walk cycle drives it with the opposite sign.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.RightLeg1 = new ModelRenderer(this, 156, 48);
        this.RightLeg1.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 5, 2);
        this.RightLeg1.func_78793_a(0.0F, 5.2F, -9.5F);
        this.RightLeg1.func_78787_b(182, 175);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.5235988F, 0.0F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 141, 58);
        this.RightLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.RightLeg2.func_78793_a(0.0F, 5.0F, -10.0F);
        this.RightLeg2.func_78787_b(182, 175);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, -0.8901179F, 0.0F, 0.0F);
        this.RightLeg3 = new ModelRenderer(this, 162, 70);
        this.RightLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
        this.RightLeg3.func_78793_a(0.0F, 5.0F, -10.0F);
        this.RightLeg3.func_78787_b(182, 175);
        this.RightLeg3.field_78809_i = true;
        this.setRotation(this.RightLeg3, -1.43117F, 0.0F, 0.0F);
        this.RightLeg4 = new ModelRenderer(this, 162, 58);
        this.RightLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.RightLeg4.func_78793_a(0.0F, 5.0F, -10.0F);
        this.RightLeg4.func_78787_b(182, 175);
        this.RightLeg4.field_78809_i = true;
        this.setRotation(this.RightLeg4, -1.466077F, 0.0F, 0.0F);
        this.RightLeg6 = new ModelRenderer(this, 141, 48);
        this.RightLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 2);
        this.RightLeg6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.RightLeg6.func_78787_b(182, 175);
        this.RightLeg6.field_78809_i = true;
        this.setRotation(this.RightLeg6, 0.5235988F, 0.0F, 0.0F);
        this.RightLeg5 = new ModelRenderer(this, 141, 70);
        this.RightLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
        this.RightLeg5.func_78793_a(0.0F, 5.0F, -10.0F);
        this.RightLeg5.func_78787_b(182, 175);
        this.RightLeg5.field_78809_i = true;
        this.setRotation(this.RightLeg5, -0.9424778F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
        this.RIGHTLEG.func_78792_a(this.RightLeg3);
        this.RIGHTLEG.func_78792_a(this.RightLeg4);
        this.RIGHTLEG.func_78792_a(this.RightLeg5);
        this.RIGHTLEG.func_78792_a(this.RightLeg6);
        // The right foot boxes use pivots at x +0.5 where the left foot uses -0.5, mirroring the
        // foot about each leg's centre. Sizes, Z positions and angles otherwise match the left
        // foot.
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 5.0F, -7.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
        this.RightAnkle = new ModelRenderer(this, 161, 81);
        this.RightAnkle.func_78789_a(-2.5F, -7.0F, -2.5F, 5, 8, 5);
        this.RightAnkle.func_78793_a(0.5F, 6.5F, 3.0F);
        this.RightAnkle.func_78787_b(182, 175);
        this.RightAnkle.field_78809_i = true;
        this.setRotation(this.RightAnkle, 0.3665191F, 0.0F, 0.0F);
        this.FootRight1 = new ModelRenderer(this, 121, 53);
        this.FootRight1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
        this.FootRight1.func_78793_a(0.5F, 7.5F, 4.5F);
        this.FootRight1.func_78787_b(182, 175);
        this.FootRight1.field_78809_i = true;
        this.setRotation(this.FootRight1, 0.2617994F, 0.0F, 0.0F);
        this.FootRight2 = new ModelRenderer(this, 121, 68);
        this.FootRight2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
        this.FootRight2.func_78793_a(0.5F, 7.5F, 3.5F);
        this.FootRight2.func_78787_b(182, 175);
        this.FootRight2.field_78809_i = true;
        this.setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
        this.FootRight3 = new ModelRenderer(this, 121, 60);
        this.FootRight3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
        this.FootRight3.func_78793_a(0.5F, 7.5F, 3.5F);
        this.FootRight3.func_78787_b(182, 175);
        this.FootRight3.field_78809_i = true;
        this.setRotation(this.FootRight3, 0.0F, 0.0F, 0.0F);
        this.FootRight4 = new ModelRenderer(this, 171, 114);
        this.FootRight4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
        this.FootRight4.func_78793_a(0.5F, 6.5F, 5.0F);
        this.FootRight4.func_78787_b(182, 175);
        this.FootRight4.field_78809_i = true;
        this.setRotation(this.FootRight4, -0.5235988F, 0.0F, 0.0F);
        this.FootRight5 = new ModelRenderer(this, 160, 113);
        this.FootRight5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
        this.FootRight5.func_78793_a(0.5F, 6.5F, 5.0F);
        this.FootRight5.func_78787_b(182, 175);
        this.FootRight5.field_78809_i = true;
        this.setRotation(this.FootRight5, 0.0F, 0.0F, 0.0F);
        this.FootRight6 = new ModelRenderer(this, 168, 118);
        this.FootRight6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootRight6.func_78793_a(3.0F, 8.5F, 5.0F);
        this.FootRight6.func_78787_b(182, 175);
        this.FootRight6.field_78809_i = true;
        this.setRotation(this.FootRight6, 0.0F, -0.5235988F, 0.0F);
        this.FootRight7 = new ModelRenderer(this, 175, 118);
        this.FootRight7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootRight7.func_78793_a(-2.0F, 8.5F, 5.0F);
        this.FootRight7.func_78787_b(182, 175);
        this.FootRight7.field_78809_i = true;
        this.setRotation(this.FootRight7, 0.0F, 0.5235988F, 0.0F);
        this.ToeRight1 = new ModelRenderer(this, 150, 135);
        this.ToeRight1.func_78789_a(1.0F, -2.0F, -3.0F, 2, 3, 5);
        this.ToeRight1.func_78793_a(0.5F, 8.5F, -1.5F);
        this.ToeRight1.func_78787_b(182, 175);
        this.ToeRight1.field_78809_i = true;
        this.setRotation(this.ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
        this.ToeRight2 = new ModelRenderer(this, 145, 122);
        this.ToeRight2.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 3, 2);
        this.ToeRight2.func_78793_a(0.5F, 8.5F, -1.5F);
        this.ToeRight2.func_78787_b(182, 175);
        this.ToeRight2.field_78809_i = true;
        this.setRotation(this.ToeRight2, -0.0349066F, 0.0F, 0.0F);
        this.ToeRight3 = new ModelRenderer(this, 165, 135);
        this.ToeRight3.func_78789_a(-3.0F, -2.0F, -3.0F, 2, 3, 5);
        this.ToeRight3.func_78793_a(0.5F, 8.5F, -1.5F);
        this.ToeRight3.func_78787_b(182, 175);
        this.ToeRight3.field_78809_i = true;
        this.setRotation(this.ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
        this.ToeNailRight1 = new ModelRenderer(this, 150, 153);
        this.ToeNailRight1.func_78789_a(1.5F, -2.0F, -4.8F, 1, 3, 2);
        this.ToeNailRight1.func_78793_a(0.5F, 8.5F, -1.5F);
        this.ToeNailRight1.func_78787_b(182, 175);
        this.ToeNailRight1.field_78809_i = true;
        this.setRotation(this.ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
        this.ToeNailRight2 = new ModelRenderer(this, 143, 153);
        this.ToeNailRight2.func_78789_a(-0.5F, -2.0F, -4.8F, 1, 3, 2);
        this.ToeNailRight2.func_78793_a(0.5F, 8.5F, -1.5F);
        this.ToeNailRight2.func_78787_b(182, 175);
        this.ToeNailRight2.field_78809_i = true;
        this.setRotation(this.ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
        this.ToeNailRight3 = new ModelRenderer(this, 136, 153);
        this.ToeNailRight3.func_78789_a(-2.5F, -2.0F, -4.8F, 1, 3, 2);
        this.ToeNailRight3.func_78793_a(0.5F, 8.5F, -1.5F);
        this.ToeNailRight3.func_78787_b(182, 175);
        this.ToeNailRight3.field_78809_i = true;
        this.setRotation(this.ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
        // LEGS is added to BODY only after both legs exist. As elsewhere, only the finished tree
        // matters.
        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
        this.LEGS.func_78792_a(this.RIGHTLEG);
        this.BODY.func_78792_a(this.LEGS);
        this.RIGHTFOOT.func_78792_a(this.RightAnkle);
        this.RIGHTFOOT.func_78792_a(this.FootRight1);
        this.RIGHTFOOT.func_78792_a(this.FootRight2);
        this.RIGHTFOOT.func_78792_a(this.FootRight3);
        this.RIGHTFOOT.func_78792_a(this.FootRight4);
        this.RIGHTFOOT.func_78792_a(this.FootRight5);
        this.RIGHTFOOT.func_78792_a(this.FootRight6);
        this.RIGHTFOOT.func_78792_a(this.FootRight7);
        this.RIGHTFOOT.func_78792_a(this.ToeRight1);
        this.RIGHTFOOT.func_78792_a(this.ToeRight2);
        this.RIGHTFOOT.func_78792_a(this.ToeRight3);
        this.RIGHTFOOT.func_78792_a(this.ToeNailRight1);
        this.RIGHTFOOT.func_78792_a(this.ToeNailRight2);
        this.RIGHTFOOT.func_78792_a(this.ToeNailRight3);
        // LEFTWINGS sits at (2, -1, 4) behind the shoulders. Its three planes are 0 wide, 6 tall
        // and 19 long along Z, pitched 30, 10 and -10 degrees to fan vertically, and all of them
        // are yawed 30 and rolled 15 degrees outward.
        this.LEFTWINGS = new ModelRenderer(this, "LEFTWINGS");
        this.LEFTWINGS.func_78793_a(2.0F, -1.0F, 4.0F);
        this.setRotation(this.LEFTWINGS, 0.0F, 0.0F, 0.0F);
        this.LEFTWINGS.field_78809_i = true;
        this.LeftWing1 = new ModelRenderer(this, 0, 141);
        this.LeftWing1.func_78789_a(0.1F, -3.0F, 0.0F, 0, 6, 19);
        this.LeftWing1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LeftWing1.func_78787_b(182, 175);
        this.LeftWing1.field_78809_i = true;
        this.setRotation(this.LeftWing1, 0.5235988F, 0.5235988F, 0.2617994F);
        this.LeftWing2 = new ModelRenderer(this, 39, 141);
        this.LeftWing2.func_78789_a(0.0F, -2.5F, 0.0F, 0, 6, 19);
        this.LeftWing2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LeftWing2.func_78787_b(182, 175);
        this.LeftWing2.field_78809_i = true;
        this.setRotation(this.LeftWing2, 0.1745329F, 0.5235988F, 0.2617994F);
        this.LeftWing3 = new ModelRenderer(this, 78, 141);
        this.LeftWing3.func_78789_a(-0.1F, -2.0F, 0.0F, 0, 6, 19);
        this.LeftWing3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.LeftWing3.func_78787_b(182, 175);
        this.LeftWing3.field_78809_i = true;
        this.setRotation(this.LeftWing3, -0.1745329F, 0.5235988F, 0.2617994F);
        this.BODY.func_78792_a(this.LEFTWINGS);
        this.LEFTWINGS.func_78792_a(this.LeftWing1);
        this.LEFTWINGS.func_78792_a(this.LeftWing2);
        this.LEFTWINGS.func_78792_a(this.LeftWing3);
        // The right wing mirrors the left at x -2, with the yaws and rolls negated and the same
        // pitches. The small x corners of ±0.1 differ only in sign from the left planes.
        this.RIGHTWINGS = new ModelRenderer(this, "RIGHTWINGS");
        this.RIGHTWINGS.func_78793_a(-2.0F, -1.0F, 4.0F);
        this.setRotation(this.RIGHTWINGS, 0.0F, 0.0F, 0.0F);
        this.RIGHTWINGS.field_78809_i = true;
        this.RightWing1 = new ModelRenderer(this, 0, 148);
        this.RightWing1.func_78789_a(-0.1F, -3.0F, 0.0F, 0, 6, 19);
        this.RightWing1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.RightWing1.func_78787_b(182, 175);
        this.RightWing1.field_78809_i = true;
        this.setRotation(this.RightWing1, 0.5235988F, -0.5235988F, -0.2617994F);
        this.RightWing2 = new ModelRenderer(this, 39, 148);
        this.RightWing2.func_78789_a(0.0F, -2.5F, 0.0F, 0, 6, 19);
        this.RightWing2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.RightWing2.func_78787_b(182, 175);
        this.RightWing2.field_78809_i = true;
        this.setRotation(this.RightWing2, 0.1745329F, -0.5235988F, -0.2617994F);
        this.RightWing3 = new ModelRenderer(this, 78, 148);
        this.RightWing3.func_78789_a(0.1F, -2.0F, 0.0F, 0, 6, 19);
        this.RightWing3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.RightWing3.func_78787_b(182, 175);
        this.RightWing3.field_78809_i = true;
        this.setRotation(this.RightWing3, -0.1745329F, -0.5235988F, -0.2617994F);
        this.BODY.func_78792_a(this.RIGHTWINGS);
        // Linking BODY into BODYLEGS completes the tree, so rendering BODYLEGS reaches every part
        // built above.
        this.BODYLEGS.func_78792_a(this.BODY);
        this.RIGHTWINGS.func_78792_a(this.RightWing1);
        this.RIGHTWINGS.func_78792_a(this.RightWing2);
        this.RIGHTWINGS.func_78792_a(this.RightWing3);
    }

    /**
     * Per-frame draw. The base step runs first, then the pose is computed and the root is rendered
     * at the given scale.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles have to be set before the root is rendered, or the frame would draw with the
        // previous frame's pose.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is rendered; every other part is drawn through its parent chain under
        // BODYLEGS.
        this.BODYLEGS.func_78785_a(scale);
    }

    /**
     * Overwrites all three rest angles of a part at once, in radians. The constructor uses it for
     * rest poses, and it writes the same three fields that setRotationAngles assigns directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector read by setRotationAngles: 0 sitting, 1 walking, 2 running, 3 swimming, 4
     * airborne, 5 attacking, 6 the jaw and chest pose. It starts at 1 and keeps whatever the last
     * func_78086_a call set.
     */
    int state = 1;

	/**
	 * Computes this frame's angles. It first resets every animated group angle to its rest value,
	 * then lets the branch for state override a subset. Any part a branch does not touch stays at
	 * the rest value instead of carrying over from a previous state.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs the base class pose step first. Any angle it sets on a part that is also assigned
        // below is overwritten here.
        super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale, null);
        // Converts the look angles from degrees to radians by dividing by 180/π, about 57.2958; a
        // headPitch of 30 becomes about 0.5236 rad. Only HEAD takes them, so the neck and body do
        // not follow the look.
        this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // Angle fields persist between frames, so these resets are needed. Without them, for
        // example, LEGS would keep the sitting pose's -60 degrees after the entity stands.
        BODYLEGS.field_78795_f=0;
		NECK.field_78795_f=0;
		JAW.field_78795_f=0;
        LEFTARM.field_78795_f=0;
        LEFTHAND.field_78795_f=0;
        rightarm.field_78795_f=0;
        RIGHTHAND.field_78795_f=0;
        LEGS.field_78795_f=0;
        LEFTLEG.field_78795_f=0;
        RIGHTLEG.field_78795_f=0;
        LEFTFOOT.field_78795_f=0;
        RIGHTFOOT.field_78795_f=0;
        // Restores BODY's constructor height each frame. Sitting, walking and running change it,
        // and no other branch sets it back.
        BODY.field_78797_d=-12;
        // Slow idle sway on every tail segment: cos(ageInTicks × 0.1) × 0.1 ranges over ±0.1 rad
        // and repeats about every 62.8 ticks (2π / 0.1). Because the segments are nested, the tip
        // group bends up to 4 × 0.1 = 0.4 rad relative to BODY.
        TAIL1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        TAIL2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        TAIL3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        TAIL4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        // Tail yaw is cleared here because only the sitting branch sets it.
        TAIL1.field_78796_g = 0.0F;
        TAIL2.field_78796_g = 0.0F;
        TAIL3.field_78796_g = 0.0F;
        TAIL4.field_78796_g = 0.0F;
        
        // The wings share one cosine with opposite signs, so at ageInTicks 0 LEFTWINGS yaws -0.2
        // and RIGHTWINGS +0.2, and the two swing through ±0.2 rad as a mirrored pair.
        LEFTWINGS.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
        RIGHTWINGS.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
        
        // BODY's yaw and pitch are cleared because state 5 sets the yaw and states 3 and 4 set the
        // pitch.
        BODY.field_78796_g = 0;
        BODY.field_78795_f = 0;
        
        // NECK's and LEFTARM's yaws are cleared because only state 5 sets them.
        NECK.field_78796_g = 0;
        LEFTARM.field_78796_g = 0;
        
        // The chest panels are cleared because only state 6 yaws them.
        ChestLeft.field_78796_g = 0;
        ChestRight.field_78796_g = 0;
        
        // Sitting: BODY drops from -12 to -5, moving everything under it 7 units down. LEGS
        // pitches -60 degrees, both arm groups -22.5 (-0.3926991 rad) and both hands +30, so the
        // hands end 7.5 degrees past the rest angle. The jaw opens by 0.1 rad.
        if(state == 0)
		{
			BODY.field_78797_d = -5.0F;
			JAW.field_78795_f = 0.1F;
			LEGS.field_78795_f = (float) (-Math.PI/3);
			LEFTARM.field_78795_f = -0.3926991f;
			rightarm.field_78795_f = -0.3926991f;
			LEFTHAND.field_78795_f =  0.5235988f;
			RIGHTHAND.field_78795_f =  0.5235988f;
			
			// While sitting the tail sways sideways instead of up and down. The same ±0.1 cosine
			// goes to yaw on all four segments, adding up to ±0.4 rad at the tip, and the idle
			// pitch set earlier is cleared.
			TAIL1.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F))*.1F;
	        TAIL2.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F))*.1F;
	        TAIL3.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F))*.1F;
	        TAIL4.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F))*.1F;	      
	        TAIL1.field_78795_f = 0;
	        TAIL2.field_78795_f = 0;
	        TAIL3.field_78795_f = 0;
	        TAIL4.field_78795_f = 0;
	        
		}
		else if(state == 1)//walking
		{
			// Walking lean: tanh(limbSwing × limbSwingAmount) × 0.5 stays between 0 and 0.5 rad
			// for non-negative inputs; limbSwing 5 and limbSwingAmount 0.5 give tanh(2.5) × 0.5 ≈
			// 0.493. BODYLEGS takes the lean, and NECK, both arms, LEGS and TAIL1 take its
			// negative, so those parts keep about their rest angle as seen from outside.
			BODYLEGS.field_78795_f = (float) (Math.tanh(limbSwing*limbSwingAmount) * .5);
			NECK.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			LEFTARM.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			rightarm.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			LEGS.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			TAIL1.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			// Legs swing by cos(limbSwing × 0.4) × 1.4 × limbSwingAmount with opposite signs; at
			// limbSwing 0 and amount 1 LEFTLEG gets 1.4 rad and RIGHTLEG -1.4. Each foot gets the
			// negative of its leg, so the foot's net angle relative to LEGS stays near zero
			// through the stride.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// Body bob uses twice the leg frequency (0.8 against 0.4), so BODY rises and falls
			// twice per stride. At amount 1 its Y runs from -12 - 3 × 1.4 = -16.2 to -12 + 4.2 =
			// -7.8.
			BODY.field_78797_d=-12-(3*(MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount));
		}
		else if(state == 2)//running
		{
			// Running applies the same lean, leg swing, foot counter-swing and bob formulas as
			// walking.
			BODYLEGS.field_78795_f = (float) (Math.tanh(limbSwing*limbSwingAmount) * .5);
			NECK.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			LEFTARM.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			rightarm.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			LEGS.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			TAIL1.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			BODY.field_78797_d=-12-(3*(MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount));
		}
		else if(state == 3)//swimming
		{
			// Swimming puts the lean on BODY rather than BODYLEGS. LEGS gets no counter-rotation
			// and the feet stay at the zero set by the reset, so the legs swing from a tilted body
			// while the arms, neck and tail counter the lean.
			BODY.field_78795_f = (float) (Math.tanh(limbSwing*limbSwingAmount) * .5);
			NECK.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			LEFTARM.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			rightarm.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			TAIL1.field_78795_f = (float) (-Math.tanh(limbSwing*limbSwingAmount) * .5);
		}
		else if(state == 4)//airborne
		{
            // Airborne uses the same lean on BODY with the neck, arms and tail countering it. No
            // leg or foot angle is set, so the legs hang at their reset values.
            BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * .5);
            NECK.field_78795_f = (float) (-Math.tanh(limbSwing * limbSwingAmount) * .5);
            LEFTARM.field_78795_f = (float) (-Math.tanh(limbSwing * limbSwingAmount) * .5);
            rightarm.field_78795_f = (float) (-Math.tanh(limbSwing * limbSwingAmount) * .5);
            TAIL1.field_78795_f = (float) (-Math.tanh(limbSwing * limbSwingAmount) * .5);
		}
		else if(state == 5)//Attacking
		{
			// Attack pose: BODY yaws 1.2 rad (about 69 degrees), and NECK and LEFTARM take -1.2,
			// which cancels that turn for the head and left arm. LEFTARM pitches -0.8 and LEFTHAND
			// +0.8, so the hand's pitch cancels the arm's.
			BODY.field_78796_g = 1.2F;
			NECK.field_78796_g = -1.2F;
			LEFTARM.field_78796_g = -1.2F;
			LEFTARM.field_78795_f = -.8F;
			LEFTHAND.field_78795_f = .8F;
			
		}
		else if(state == 6)
		{
			// Opens the jaw by 0.5 rad (about 29 degrees), turns the two chest panels 1.55 rad in
			// opposite directions about their outer hinges, and raises LEFTARM by 1.2 with
			// LEFTHAND countering at -1.2.
			JAW.field_78795_f = .5F;
			ChestLeft.field_78796_g= -1.55F;
			ChestRight.field_78796_g= 1.55F;
			LEFTARM.field_78795_f= 1.2F;
			LEFTHAND.field_78795_f = -1.2F;
			
		}
	}
    /**
     * Chooses the pose from the entity before drawing, checking in priority order: sitting, then
     * attack type 1, then the ground flag, then sprinting, then the not-on-ground case, where
     * being in water takes precedence over airborne. Every path through it assigns state.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
        // The cast throws ClassCastException if this model is given any entity other than
        // EntityMetalGreymon.
        EntityMetalGreymon metalGreymon = (EntityMetalGreymon)par1EntityLivingBase;
        // Sitting is checked first, so a sitting entity shows state 0 even when its attack type is
        // 1.
        if (metalGreymon.isSitting())
        {
            this.state = 0;
        }
        else if (metalGreymon.getAttackType()==1)
		{
			this.state = 5;
		}
        else if (metalGreymon.field_70122_E)
		{
			this.state = 1;
		}
		else if (metalGreymon.func_70051_ag())
		{
			this.state = 2;
		}
		else if(!metalGreymon.field_70122_E)
		{
			this.state =4;
			if(metalGreymon.func_70090_H())
			{
				this.state =3;
			}
        }
		
    }
}
