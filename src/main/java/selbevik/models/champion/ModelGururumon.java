/*
 * Builds and animates a jointed box model for EntityGururumon on Minecraft's ModelBase and
 * ModelRenderer. The constructor creates textured boxes, groups them under named pivot parts and
 * nests those pivots into one tree rooted at BODY, so turning a joint carries every part below it.
 * Before each draw, func_78086_a reads the entity's sitting, attack, ground, sprint and water
 * flags into the state field. func_78088_a then calls setRotationAngles, which resets each joint
 * to a base pose, applies head look and a tail wag, and adds the pose for the current state. Only
 * BODY is drawn directly, so a part appears only if it hangs somewhere beneath it.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGururumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * One instance holds the whole part tree plus the state field; the state written by func_78086_a
 * is read by the next setRotationAngles call, so those two calls must run in that order for a
 * frame to show the right pose.
 */
public class ModelGururumon
extends ModelBase {
    /**
     * Root of the part tree and the only part the render method draws. Its pivot y is reset to 4
     * every frame and moved to 16 while sitting, which shifts every attached part with it.
     */
    ModelRenderer BODY;
    /**
     * Mixed-case fields hold the actual textured boxes; the all-caps fields such as BODY, NECK and
     * LEFTELBOW are empty pivot groups whose rotations move the boxes attached to them.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer LeftFur1;
    private ModelRenderer LeftFur2;
    private ModelRenderer LeftFur3;
    private ModelRenderer RightFur1;
    private ModelRenderer RightFur2;
    private ModelRenderer RightFur3;
    /**
     * NECK is the pivot that the neck box and the whole head chain hang from; a neck pitch or roll
     * therefore moves the head, jaw, ears and hair too.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck;
    private ModelRenderer HEAD;
    private ModelRenderer Nose;
    private ModelRenderer Snout;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer LeftEar;
    private ModelRenderer RightEar;
    private ModelRenderer LeftHair1;
    private ModelRenderer LeftHair2;
    private ModelRenderer LeftHair3;
    private ModelRenderer RightHair1;
    private ModelRenderer RightHair2;
    private ModelRenderer RightHair3;
    private ModelRenderer FrontHair1;
    private ModelRenderer FrontHair2;
    private ModelRenderer FrontHair3;
    /**
     * JAW pivot lets the lower jaw open on its own; only the attack pose (state 5) gives it a
     * non-zero pitch.
     */
    private ModelRenderer JAW;
    private ModelRenderer Jaw;
    /**
     * The left arm is a three-level chain, LEFTARM then LEFTELBOW then LEFTHAND, so shoulder,
     * elbow and wrist angles add up along the arm.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftForeArm;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftFinger1;
    private ModelRenderer LeftFinger2;
    private ModelRenderer LeftFinger3;
    private ModelRenderer LeftFinger4;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftFinger1Nail;
    private ModelRenderer LeftFinger2Nail;
    private ModelRenderer LeftFinger3Nail;
    private ModelRenderer LeftFinger4Nail;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RightForeArm;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightFinger1;
    private ModelRenderer RightFinger2;
    private ModelRenderer RightFinger3;
    private ModelRenderer RightFinger4;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightFinger1Nail;
    private ModelRenderer RightFinger2Nail;
    private ModelRenderer RightFinger3Nail;
    private ModelRenderer RightFinger4Nail;
    private ModelRenderer LOWERBODY;
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    /**
     * Pivot for the tail; Tail1 to Tail7 nest one inside the next, so each segment's pitch adds to
     * all the segments before it.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;
    /**
     * The left leg is a three-level chain, LEFTLEG then LEFTKNEE then LEFTFOOT, mirroring how the
     * arm chain is built.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLegHair1;
    private ModelRenderer LeftLegHair2;
    private ModelRenderer LeftLegHair3;
    private ModelRenderer LeftLeg;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LeftShin;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftAnkle;
    private ModelRenderer LeftFoot;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer LeftToe4;
    private ModelRenderer LeftToeNail1;
    private ModelRenderer LeftToeNail2;
    private ModelRenderer LeftToeNail3;
    private ModelRenderer LeftToeNail4;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLegHair1;
    private ModelRenderer RightLegHair2;
    private ModelRenderer RightLegHair3;
    private ModelRenderer RightLeg;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RightShin;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightAnkle;
    private ModelRenderer RightFoot;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;
    private ModelRenderer RightToe4;
    private ModelRenderer RightToeNail1;
    private ModelRenderer RightToeNail2;
    private ModelRenderer RightToeNail3;
    private ModelRenderer RightToeNail4;

    /**
     * Builds every box and pivot and wires the tree. Values are in model units; each child's pivot
     * is measured from its parent's pivot, so moving a parent's pivot moves its whole subtree.
     */
    public ModelGururumon() {
        // Texture sheet size is 178 by 115 pixels; every part repeats the same pair, and all
        // texture offsets below must fit inside it.
        this.field_78090_t = 178;
        this.field_78089_u = 115;
        // A ModelRenderer made with a name and no box acts only as a pivot. BODY sits at (0, 4,
        // -2); setRotationAngles puts its y back to 4 each frame, matching this value.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0f, 4.0f, -2.0f);
        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
        this.BODY.field_78809_i = true;
        // Body1 is a 12-unit cube spanning -6 to 6 on each axis around its pivot (z from -6.5 to
        // 5.5), tilted 15 degrees in pitch and about 44 degrees in roll to form the chest.
        this.Body1 = new ModelRenderer(this, 0, 0);
        this.Body1.func_78789_a(-6.0f, -6.0f, -6.5f, 12, 12, 12);
        this.Body1.func_78793_a(0.0f, 0.5f, 1.2f);
        this.Body1.func_78787_b(178, 115);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.2617994f, -0.1832596f, 0.7679449f);
        // Body2 and Body4 are identical 7x7x8 boxes placed 4 units apart in y and rolled 45
        // degrees (0.7853982 rad), so they show as diamonds in cross-section; Body3, the flat
        // 10x4x8 slab between them, is not rotated.
        this.Body2 = new ModelRenderer(this, 0, 24);
        this.Body2.func_78789_a(-3.0f, -3.0f, -6.5f, 7, 7, 8);
        this.Body2.func_78793_a(0.0f, -2.0f, 12.0f);
        this.Body2.func_78787_b(178, 115);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.0f, 0.0f, 0.7853982f);
        this.Body3 = new ModelRenderer(this, 38, 59);
        this.Body3.func_78789_a(-5.0f, 0.0f, -6.5f, 10, 4, 8);
        this.Body3.func_78793_a(0.0f, -1.3f, 12.0f);
        this.Body3.func_78787_b(178, 115);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.0f, 0.0f, 0.0f);
        this.Body4 = new ModelRenderer(this, 30, 24);
        this.Body4.func_78789_a(-3.0f, -3.0f, -6.5f, 7, 7, 8);
        this.Body4.func_78793_a(0.0f, 2.0f, 12.0f);
        this.Body4.func_78787_b(178, 115);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, 0.0f, 0.0f, 0.7853982f);
        // The fur boxes have zero width in x, so each draws as a flat 3 by 9 pane. The three left
        // panes step back in z from -1 to 4 while their pitch falls from 1.85 to 1.15 rad, fanning
        // them out.
        this.LeftFur1 = new ModelRenderer(this, 19, 50);
        this.LeftFur1.func_78789_a(0.0f, -1.5f, -2.0f, 0, 3, 9);
        this.LeftFur1.func_78793_a(7.0f, -3.5f, -1.0f);
        this.LeftFur1.func_78787_b(178, 115);
        this.LeftFur1.field_78809_i = true;
        this.setRotation(this.LeftFur1, 1.850049f, 0.0f, 0.6283185f);
        this.LeftFur2 = new ModelRenderer(this, 19, 54);
        this.LeftFur2.func_78789_a(0.0f, -1.5f, -2.0f, 0, 3, 9);
        this.LeftFur2.func_78793_a(7.0f, -3.2f, 2.0f);
        this.LeftFur2.func_78787_b(178, 115);
        this.LeftFur2.field_78809_i = true;
        this.setRotation(this.LeftFur2, 1.58825f, 0.0f, 0.6283185f);
        this.LeftFur3 = new ModelRenderer(this, 19, 58);
        this.LeftFur3.func_78789_a(0.0f, -1.5f, -2.0f, 0, 3, 9);
        this.LeftFur3.func_78793_a(7.0f, -2.5f, 4.0f);
        this.LeftFur3.func_78787_b(178, 115);
        this.LeftFur3.field_78809_i = true;
        this.setRotation(this.LeftFur3, 1.151917f, 0.0f, 0.6283185f);
        // Right fur repeats the left panes with x negated (-7 instead of 7) and the roll sign
        // flipped, so the two sides are symmetric about the model's centre plane.
        this.RightFur1 = new ModelRenderer(this, 0, 50);
        this.RightFur1.func_78789_a(0.0f, -1.5f, -2.0f, 0, 3, 9);
        this.RightFur1.func_78793_a(-7.0f, -3.5f, -1.0f);
        this.RightFur1.func_78787_b(178, 115);
        this.RightFur1.field_78809_i = true;
        this.setRotation(this.RightFur1, 1.850049f, 0.0f, -0.6283185f);
        this.RightFur2 = new ModelRenderer(this, 0, 54);
        this.RightFur2.func_78789_a(0.0f, -1.5f, -2.0f, 0, 3, 9);
        this.RightFur2.func_78793_a(-7.0f, -3.2f, 2.0f);
        this.RightFur2.func_78787_b(178, 115);
        this.RightFur2.field_78809_i = true;
        this.setRotation(this.RightFur2, 1.58825f, 0.0f, -0.6283185f);
        this.RightFur3 = new ModelRenderer(this, 0, 58);
        this.RightFur3.func_78789_a(0.0f, -1.5f, -2.0f, 0, 3, 9);
        this.RightFur3.func_78793_a(-7.0f, -2.5f, 4.0f);
        this.RightFur3.func_78787_b(178, 115);
        this.RightFur3.field_78809_i = true;
        this.setRotation(this.RightFur3, 1.151917f, 0.0f, -0.6283185f);
        // Once attached, each box's pivot is read relative to BODY, so BODY's pivot, pitch and
        // roll move all of them together.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.LeftFur1);
        this.BODY.func_78792_a(this.LeftFur2);
        this.BODY.func_78792_a(this.LeftFur3);
        this.BODY.func_78792_a(this.RightFur1);
        this.BODY.func_78792_a(this.RightFur2);
        this.BODY.func_78792_a(this.RightFur3);
        // NECK pivot is 5 units ahead of BODY's pivot and 1 below it; sitting pitches it 0.3 rad,
        // swimming 0.5236 rad, and the attack pose rolls and pitches it.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0f, 1.0f, -5.0f);
        this.setRotation(this.NECK, 0.0f, 0.0f, 0.0f);
        this.NECK.field_78809_i = true;
        // The neck box runs from the pivot 10 units toward negative y and is then pitched 70
        // degrees (1.22173 rad), which lays it forward instead of straight up.
        this.Neck = new ModelRenderer(this, 48, 39);
        this.Neck.func_78789_a(-3.5f, -10.0f, -3.5f, 7, 10, 7);
        this.Neck.func_78793_a(0.0f, 0.5f, 5.0f);
        this.Neck.func_78787_b(178, 115);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 1.22173f, 0.0f, 0.0f);
        this.NECK.func_78792_a(this.Neck);
        // HEAD pivot is measured from NECK. Its pitch and yaw are overwritten each frame from the
        // look angles, except when sitting, where fixed values replace them.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0f, -3.0f, -4.0f);
        this.setRotation(this.HEAD, 0.0f, 0.0f, 0.0f);
        this.HEAD.field_78809_i = true;
        // Nose and Snout share the same 35-degree pitch (0.6108652 rad) so they stay lined up as
        // one muzzle.
        this.Nose = new ModelRenderer(this, 28, 101);
        this.Nose.func_78789_a(-1.0f, -1.0f, -1.0f, 2, 2, 2);
        this.Nose.func_78793_a(0.0f, 2.3f, -11.0f);
        this.Nose.func_78787_b(178, 115);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0.6108652f, 0.0f, 0.0f);
        this.Snout = new ModelRenderer(this, 0, 102);
        this.Snout.func_78789_a(-3.0f, -2.0f, -4.0f, 6, 4, 9);
        this.Snout.func_78793_a(0.0f, 1.5f, -7.5f);
        this.Snout.func_78787_b(178, 115);
        this.Snout.field_78809_i = true;
        this.setRotation(this.Snout, 0.6108652f, 0.0f, 0.0f);
        // Head1 and Head2 have the same box, pivot and angles and differ only in texture offset
        // (37,85 against 0,84). setRotationAngles shows exactly one of them, which swaps the face
        // texture without moving any geometry.
        this.Head1 = new ModelRenderer(this, 37, 85);
        this.Head1.func_78789_a(-5.0f, -4.5f, -4.5f, 10, 8, 8);
        this.Head1.func_78793_a(0.0f, -1.0f, -2.0f);
        this.Head1.func_78787_b(178, 115);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 1.082104f, 0.0f, 0.0f);
        this.Head2 = new ModelRenderer(this, 0, 84);
        this.Head2.func_78789_a(-5.0f, -4.5f, -4.5f, 10, 8, 8);
        this.Head2.func_78793_a(0.0f, -1.0f, -2.0f);
        this.Head2.func_78787_b(178, 115);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 1.082104f, 0.0f, 0.0f);
        // The ears are 1 unit thick and 8 deep; the right ear uses x -4.5 and negated yaw and
        // roll, so the pair is symmetric.
        this.LeftEar = new ModelRenderer(this, 57, 103);
        this.LeftEar.func_78789_a(-0.5f, -2.0f, 0.0f, 1, 4, 8);
        this.LeftEar.func_78793_a(4.5f, -3.5f, -3.0f);
        this.LeftEar.func_78787_b(178, 115);
        this.LeftEar.field_78809_i = true;
        this.setRotation(this.LeftEar, 1.308997f, 0.1745329f, 0.1745329f);
        this.RightEar = new ModelRenderer(this, 75, 103);
        this.RightEar.func_78789_a(-0.5f, -2.0f, 0.0f, 1, 4, 8);
        this.RightEar.func_78793_a(-4.5f, -3.5f, -3.0f);
        this.RightEar.func_78787_b(178, 115);
        this.RightEar.field_78809_i = true;
        this.setRotation(this.RightEar, 1.308997f, -0.1745329f, -0.1745329f);
        // Hair strands are zero-width panes like the body fur; their pitch drops from 0.698 to
        // 0.122 rad as they move down the head from y 0 to 4.
        this.LeftHair1 = new ModelRenderer(this, 55, 65);
        this.LeftHair1.func_78789_a(0.0f, -3.5f, 0.0f, 0, 3, 8);
        this.LeftHair1.func_78793_a(4.0f, 0.0f, -3.0f);
        this.LeftHair1.func_78787_b(178, 115);
        this.LeftHair1.field_78809_i = true;
        this.setRotation(this.LeftHair1, 0.6981317f, 0.2617994f, 0.2617994f);
        this.LeftHair2 = new ModelRenderer(this, 55, 69);
        this.LeftHair2.func_78789_a(0.0f, -3.5f, 0.0f, 0, 3, 8);
        this.LeftHair2.func_78793_a(4.0f, 2.0f, -2.0f);
        this.LeftHair2.func_78787_b(178, 115);
        this.LeftHair2.field_78809_i = true;
        this.setRotation(this.LeftHair2, 0.4363323f, 0.2617994f, 0.2617994f);
        this.LeftHair3 = new ModelRenderer(this, 55, 73);
        this.LeftHair3.func_78789_a(0.0f, -3.5f, 0.0f, 0, 3, 8);
        this.LeftHair3.func_78793_a(4.0f, 4.0f, -3.0f);
        this.LeftHair3.func_78787_b(178, 115);
        this.LeftHair3.field_78809_i = true;
        this.setRotation(this.LeftHair3, 0.122173f, 0.2617994f, 0.2617994f);
        this.RightHair1 = new ModelRenderer(this, 38, 65);
        this.RightHair1.func_78789_a(0.0f, -3.5f, 0.0f, 0, 3, 8);
        this.RightHair1.func_78793_a(-4.0f, 0.0f, -3.0f);
        this.RightHair1.func_78787_b(178, 115);
        this.RightHair1.field_78809_i = true;
        this.setRotation(this.RightHair1, 0.6981317f, -0.2617994f, -0.2617994f);
        this.RightHair2 = new ModelRenderer(this, 38, 69);
        this.RightHair2.func_78789_a(0.0f, -3.5f, 0.0f, 0, 3, 8);
        this.RightHair2.func_78793_a(-4.0f, 2.0f, -2.0f);
        this.RightHair2.func_78787_b(178, 115);
        this.RightHair2.field_78809_i = true;
        this.setRotation(this.RightHair2, 0.4363323f, -0.2617994f, -0.2617994f);
        this.RightHair3 = new ModelRenderer(this, 38, 73);
        this.RightHair3.func_78789_a(0.0f, -3.5f, 0.0f, 0, 3, 8);
        this.RightHair3.func_78793_a(-4.0f, 4.0f, -3.0f);
        this.RightHair3.func_78787_b(178, 115);
        this.RightHair3.field_78809_i = true;
        this.setRotation(this.RightHair3, 0.122173f, -0.2617994f, -0.2617994f);
        // Front hair boxes have zero height, so they draw as horizontal 3 by 8 panes; the outer
        // two are yawed and rolled in opposite directions by 0.1745 rad (10 degrees).
        this.FrontHair1 = new ModelRenderer(this, 65, 76);
        this.FrontHair1.func_78789_a(-1.5f, 0.0f, 0.0f, 3, 0, 8);
        this.FrontHair1.func_78793_a(-2.0f, -3.0f, -4.5f);
        this.FrontHair1.func_78787_b(178, 115);
        this.FrontHair1.field_78809_i = true;
        this.setRotation(this.FrontHair1, 1.396263f, 0.1745329f, -0.1745329f);
        this.FrontHair2 = new ModelRenderer(this, 70, 66);
        this.FrontHair2.func_78789_a(-1.5f, 0.0f, 0.0f, 3, 0, 8);
        this.FrontHair2.func_78793_a(0.0f, -5.0f, -4.5f);
        this.FrontHair2.func_78787_b(178, 115);
        this.FrontHair2.field_78809_i = true;
        this.setRotation(this.FrontHair2, 1.396263f, 0.0f, 0.0f);
        this.FrontHair3 = new ModelRenderer(this, 74, 76);
        this.FrontHair3.func_78789_a(-1.5f, 0.0f, 0.0f, 3, 0, 8);
        this.FrontHair3.func_78793_a(2.0f, -3.0f, -4.5f);
        this.FrontHair3.func_78787_b(178, 115);
        this.FrontHair3.field_78809_i = true;
        this.setRotation(this.FrontHair3, 1.396263f, -0.1745329f, 0.1745329f);
        // Attaching to HEAD makes the snout, skull, ears and hair all follow the head's look
        // angles.
        this.HEAD.func_78792_a(this.Nose);
        this.HEAD.func_78792_a(this.Snout);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.LeftEar);
        this.HEAD.func_78792_a(this.RightEar);
        this.HEAD.func_78792_a(this.LeftHair1);
        this.HEAD.func_78792_a(this.LeftHair2);
        this.HEAD.func_78792_a(this.LeftHair3);
        this.HEAD.func_78792_a(this.RightHair1);
        this.HEAD.func_78792_a(this.RightHair2);
        this.HEAD.func_78792_a(this.RightHair3);
        this.HEAD.func_78792_a(this.FrontHair1);
        this.HEAD.func_78792_a(this.FrontHair2);
        this.HEAD.func_78792_a(this.FrontHair3);
        // JAW pivot is 3 units below and 3 ahead of HEAD's pivot; pitching it opens the mouth
        // around that point.
        this.JAW = new ModelRenderer(this, "JAW");
        this.JAW.func_78793_a(0.0f, 3.0f, -3.0f);
        this.setRotation(this.JAW, 0.0f, 0.0f, 0.0f);
        this.JAW.field_78809_i = true;
        // The jaw box reaches 8 units forward from its pivot, with a resting pitch of 20 degrees
        // (0.3490659 rad); the attack pose adds 0.6 rad on top through JAW.
        this.Jaw = new ModelRenderer(this, 30, 105);
        this.Jaw.func_78789_a(-2.5f, -2.0f, -8.0f, 5, 2, 8);
        this.Jaw.func_78793_a(0.0f, 0.2f, 1.3f);
        this.Jaw.func_78787_b(178, 115);
        this.Jaw.field_78809_i = true;
        this.setRotation(this.Jaw, 0.3490659f, 0.0f, 0.0f);
        // JAW goes into HEAD, HEAD into NECK and NECK into BODY. Jaw is attached to JAW only
        // afterwards; attach order does not matter as long as every link exists before the first
        // render.
        this.HEAD.func_78792_a(this.JAW);
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.JAW.func_78792_a(this.Jaw);
        // LEFTARM pivot is 8 units to the side of BODY's pivot; RIGHTARM uses -8, and both start
        // with zero rotation.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(8.0f, 0.0f, 0.0f);
        this.setRotation(this.LEFTARM, 0.0f, 0.0f, 0.0f);
        this.LEFTARM.field_78809_i = true;
        // The shoulder box is a 6-unit cube pitched -60 degrees (-1.047198 rad); the upper arm
        // below it runs 12 units down from y -2 to 10 with a -15 degree tilt.
        this.LeftShoulder = new ModelRenderer(this, 136, 0);
        this.LeftShoulder.func_78789_a(-2.5f, -3.0f, -3.0f, 6, 6, 6);
        this.LeftShoulder.func_78793_a(-0.5f, 0.5f, -0.2f);
        this.LeftShoulder.func_78787_b(178, 115);
        this.LeftShoulder.field_78809_i = true;
        this.setRotation(this.LeftShoulder, -1.047198f, 0.0f, 0.0f);
        this.LeftArm = new ModelRenderer(this, 160, 0);
        this.LeftArm.func_78789_a(-2.0f, -2.0f, -2.0f, 5, 12, 4);
        this.LeftArm.func_78793_a(-0.5f, 1.5f, -0.2f);
        this.LeftArm.func_78787_b(178, 115);
        this.LeftArm.field_78809_i = true;
        this.setRotation(this.LeftArm, -0.2617994f, 0.0f, 0.0f);
        this.LEFTARM.func_78792_a(this.LeftShoulder);
        this.LEFTARM.func_78792_a(this.LeftArm);
        // LEFTELBOW sits 10 units below LEFTARM's pivot, at the lower end of the 12-unit upper-arm
        // box that starts at y -2, so the forearm bends from there.
        this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        this.LEFTELBOW.func_78793_a(0.0f, 10.0f, -2.0f);
        this.setRotation(this.LEFTELBOW, 0.0f, 0.0f, 0.0f);
        this.LEFTELBOW.field_78809_i = true;
        this.LeftForeArm = new ModelRenderer(this, 136, 12);
        this.LeftForeArm.func_78789_a(-3.0f, -2.0f, -3.0f, 6, 8, 6);
        this.LeftForeArm.func_78793_a(0.0f, 1.5f, -1.0f);
        this.LeftForeArm.func_78787_b(178, 115);
        this.LeftForeArm.field_78809_i = true;
        this.setRotation(this.LeftForeArm, -0.4363323f, 0.0f, 0.0f);
        this.LEFTELBOW.func_78792_a(this.LeftForeArm);
        // LEFTHAND pivot is 8 below and 4 ahead of the elbow pivot; walking and sitting pitch it
        // as a wrist.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0f, 8.0f, -4.0f);
        this.setRotation(this.LEFTHAND, 0.0f, 0.0f, 0.0f);
        this.LEFTHAND.field_78809_i = true;
        // Four fingers share the same pivot height and z, with x from -2.8 to 2.6. Their yaw steps
        // 0.07, 0, -0.07, -0.14 rad, which spreads them slightly; finger 1 is 8 long, fingers 2
        // and 3 are 6, and finger 4 is 7.
        this.LeftFinger1 = new ModelRenderer(this, 158, 28);
        this.LeftFinger1.func_78789_a(-1.0f, -1.5f, -5.0f, 2, 3, 8);
        this.LeftFinger1.func_78793_a(-2.8f, 0.5f, -4.5f);
        this.LeftFinger1.func_78787_b(178, 115);
        this.LeftFinger1.field_78809_i = true;
        this.setRotation(this.LeftFinger1, 0.0f, 0.0698132f, 0.0f);
        this.LeftFinger2 = new ModelRenderer(this, 162, 48);
        this.LeftFinger2.func_78789_a(-1.0f, -1.5f, -5.0f, 2, 3, 6);
        this.LeftFinger2.func_78793_a(-1.0f, 0.5f, -4.5f);
        this.LeftFinger2.func_78787_b(178, 115);
        this.LeftFinger2.field_78809_i = true;
        this.setRotation(this.LeftFinger2, 0.0f, 0.0f, 0.0f);
        this.LeftFinger3 = new ModelRenderer(this, 162, 39);
        this.LeftFinger3.func_78789_a(-1.0f, -1.5f, -5.0f, 2, 3, 6);
        this.LeftFinger3.func_78793_a(0.8f, 0.5f, -4.5f);
        this.LeftFinger3.func_78787_b(178, 115);
        this.LeftFinger3.field_78809_i = true;
        this.setRotation(this.LeftFinger3, 0.0f, -0.0698132f, 0.0f);
        this.LeftFinger4 = new ModelRenderer(this, 160, 16);
        this.LeftFinger4.func_78789_a(-1.0f, -1.5f, -5.0f, 2, 3, 7);
        this.LeftFinger4.func_78793_a(2.6f, 0.5f, -4.5f);
        this.LeftFinger4.func_78787_b(178, 115);
        this.LeftFinger4.field_78809_i = true;
        this.setRotation(this.LeftFinger4, 0.0f, -0.1396263f, 0.0f);
        // Three palm boxes overlap at different pitches (0.436, 0.611, -0.087 rad) to build a
        // rounded hand shape in front of the wrist pivot.
        this.LeftHand1 = new ModelRenderer(this, 136, 26);
        this.LeftHand1.func_78789_a(-3.5f, -2.0f, -3.0f, 7, 3, 7);
        this.LeftHand1.func_78793_a(0.0f, -0.5f, -2.0f);
        this.LeftHand1.func_78787_b(178, 115);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.4363323f, 0.0f, 0.0f);
        this.LeftHand2 = new ModelRenderer(this, 136, 36);
        this.LeftHand2.func_78789_a(-3.5f, -2.0f, -1.0f, 7, 5, 4);
        this.LeftHand2.func_78793_a(-0.1f, -0.5f, -0.5f);
        this.LeftHand2.func_78787_b(178, 115);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0.6108652f, 0.0f, 0.0f);
        this.LeftHand3 = new ModelRenderer(this, 136, 45);
        this.LeftHand3.func_78789_a(-3.5f, -1.4f, -2.5f, 7, 2, 6);
        this.LeftHand3.func_78793_a(0.0f, 1.5f, -3.0f);
        this.LeftHand3.func_78787_b(178, 115);
        this.LeftHand3.field_78809_i = true;
        this.setRotation(this.LeftHand3, -0.0872665f, 0.0f, 0.0f);
        // Each nail reuses its finger's pivot and yaw and adds 15 degrees of pitch (0.2617994
        // rad), so it stays on the fingertip even if a finger's angles change. A new finger value
        // has to be copied into its nail as well.
        this.LeftFinger1Nail = new ModelRenderer(this, 144, 53);
        this.LeftFinger1Nail.func_78789_a(-0.5f, -2.0f, -7.0f, 1, 2, 3);
        this.LeftFinger1Nail.func_78793_a(-2.8f, 0.5f, -4.5f);
        this.LeftFinger1Nail.func_78787_b(178, 115);
        this.LeftFinger1Nail.field_78809_i = true;
        this.setRotation(this.LeftFinger1Nail, 0.2617994f, 0.0698132f, 0.0f);
        this.LeftFinger2Nail = new ModelRenderer(this, 136, 53);
        this.LeftFinger2Nail.func_78789_a(-0.5f, -2.0f, -7.0f, 1, 2, 3);
        this.LeftFinger2Nail.func_78793_a(-1.0f, 0.5f, -4.5f);
        this.LeftFinger2Nail.func_78787_b(178, 115);
        this.LeftFinger2Nail.field_78809_i = true;
        this.setRotation(this.LeftFinger2Nail, 0.2617994f, 0.0f, 0.0f);
        this.LeftFinger3Nail = new ModelRenderer(this, 170, 31);
        this.LeftFinger3Nail.func_78789_a(-0.5f, -2.0f, -7.0f, 1, 2, 3);
        this.LeftFinger3Nail.func_78793_a(0.8f, 0.5f, -4.5f);
        this.LeftFinger3Nail.func_78787_b(178, 115);
        this.LeftFinger3Nail.field_78809_i = true;
        this.setRotation(this.LeftFinger3Nail, 0.2617994f, -0.0698132f, 0.0f);
        this.LeftFinger4Nail = new ModelRenderer(this, 170, 26);
        this.LeftFinger4Nail.func_78789_a(-0.5f, -2.0f, -7.0f, 1, 2, 3);
        this.LeftFinger4Nail.func_78793_a(2.6f, 0.5f, -4.5f);
        this.LeftFinger4Nail.func_78787_b(178, 115);
        this.LeftFinger4Nail.field_78809_i = true;
        this.setRotation(this.LeftFinger4Nail, 0.2617994f, -0.1396263f, 0.0f);
        // LEFTHAND into LEFTELBOW, LEFTELBOW into LEFTARM and LEFTARM into BODY, so a shoulder
        // swing carries the forearm and hand while the elbow and wrist add their own angles.
        this.LEFTELBOW.func_78792_a(this.LEFTHAND);
        this.LEFTARM.func_78792_a(this.LEFTELBOW);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTHAND.func_78792_a(this.LeftFinger1);
        this.LEFTHAND.func_78792_a(this.LeftFinger2);
        this.LEFTHAND.func_78792_a(this.LeftFinger3);
        this.LEFTHAND.func_78792_a(this.LeftFinger4);
        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftHand3);
        this.LEFTHAND.func_78792_a(this.LeftFinger1Nail);
        this.LEFTHAND.func_78792_a(this.LeftFinger2Nail);
        this.LEFTHAND.func_78792_a(this.LeftFinger3Nail);
        this.LEFTHAND.func_78792_a(this.LeftFinger4Nail);
        // The right arm mirrors the left: the pivot x is -8, finger and nail pivots have negated
        // x, and every yaw has its sign flipped. The shoulder box starts at -3.5 instead of -2.5
        // so it keeps the same outer edge.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-8.0f, 0.0f, 0.0f);
        this.setRotation(this.RIGHTARM, 0.0f, 0.0f, 0.0f);
        this.RIGHTARM.field_78809_i = true;
        this.RightShoulder = new ModelRenderer(this, 94, 0);
        this.RightShoulder.func_78789_a(-3.5f, -3.0f, -3.0f, 6, 6, 6);
        this.RightShoulder.func_78793_a(0.5f, 0.5f, -0.2f);
        this.RightShoulder.func_78787_b(178, 115);
        this.RightShoulder.field_78809_i = true;
        this.setRotation(this.RightShoulder, -1.047198f, 0.0f, 0.0f);
        this.RightArm = new ModelRenderer(this, 118, 0);
        this.RightArm.func_78789_a(-3.0f, -2.0f, -2.0f, 5, 12, 4);
        this.RightArm.func_78793_a(0.5f, 1.5f, -0.2f);
        this.RightArm.func_78787_b(178, 115);
        this.RightArm.field_78809_i = true;
        this.setRotation(this.RightArm, -0.2617994f, 0.0f, 0.0f);
        this.RIGHTARM.func_78792_a(this.RightShoulder);
        this.RIGHTARM.func_78792_a(this.RightArm);
        this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        this.RIGHTELBOW.func_78793_a(0.0f, 10.0f, -2.0f);
        this.setRotation(this.RIGHTELBOW, 0.0f, 0.0f, 0.0f);
        this.RIGHTELBOW.field_78809_i = true;
        this.RightForeArm = new ModelRenderer(this, 94, 12);
        this.RightForeArm.func_78789_a(-3.0f, -2.0f, -3.0f, 6, 8, 6);
        this.RightForeArm.func_78793_a(0.0f, 1.5f, -1.0f);
        this.RightForeArm.func_78787_b(178, 115);
        this.RightForeArm.field_78809_i = true;
        this.setRotation(this.RightForeArm, -0.4363323f, 0.0f, 0.0f);
        this.RIGHTELBOW.func_78792_a(this.RightForeArm);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0f, 8.0f, -4.0f);
        this.setRotation(this.RIGHTHAND, 0.0f, 0.0f, 0.0f);
        this.RIGHTHAND.field_78809_i = true;
        this.RightFinger1 = new ModelRenderer(this, 116, 28);
        this.RightFinger1.func_78789_a(-1.0f, -1.5f, -5.0f, 2, 3, 8);
        this.RightFinger1.func_78793_a(2.8f, 0.5f, -4.5f);
        this.RightFinger1.func_78787_b(178, 115);
        this.RightFinger1.field_78809_i = true;
        this.setRotation(this.RightFinger1, 0.0f, -0.0698132f, 0.0f);
        this.RightFinger2 = new ModelRenderer(this, 120, 48);
        this.RightFinger2.func_78789_a(-1.0f, -1.5f, -5.0f, 2, 3, 6);
        this.RightFinger2.func_78793_a(1.0f, 0.5f, -4.5f);
        this.RightFinger2.func_78787_b(178, 115);
        this.RightFinger2.field_78809_i = true;
        this.setRotation(this.RightFinger2, 0.0f, 0.0f, 0.0f);
        this.RightFinger3 = new ModelRenderer(this, 120, 39);
        this.RightFinger3.func_78789_a(-1.0f, -1.5f, -5.0f, 2, 3, 6);
        this.RightFinger3.func_78793_a(-0.8f, 0.5f, -4.5f);
        this.RightFinger3.func_78787_b(178, 115);
        this.RightFinger3.field_78809_i = true;
        this.setRotation(this.RightFinger3, 0.0f, 0.0698132f, 0.0f);
        this.RightFinger4 = new ModelRenderer(this, 118, 16);
        this.RightFinger4.func_78789_a(-1.0f, -1.5f, -5.0f, 2, 3, 7);
        this.RightFinger4.func_78793_a(-2.6f, 0.5f, -4.5f);
        this.RightFinger4.func_78787_b(178, 115);
        this.RightFinger4.field_78809_i = true;
        this.setRotation(this.RightFinger4, 0.0f, 0.1396263f, 0.0f);
        this.RightHand1 = new ModelRenderer(this, 94, 26);
        this.RightHand1.func_78789_a(-3.5f, -2.0f, -3.0f, 7, 3, 7);
        this.RightHand1.func_78793_a(0.0f, -0.5f, -2.0f);
        this.RightHand1.func_78787_b(178, 115);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.4363323f, 0.0f, 0.0f);
        this.RightHand2 = new ModelRenderer(this, 94, 36);
        this.RightHand2.func_78789_a(-3.5f, -2.0f, -1.0f, 7, 5, 4);
        this.RightHand2.func_78793_a(0.1f, -0.5f, -0.5f);
        this.RightHand2.func_78787_b(178, 115);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0.6108652f, 0.0f, 0.0f);
        this.RightHand3 = new ModelRenderer(this, 94, 45);
        this.RightHand3.func_78789_a(-3.5f, -1.4f, -2.5f, 7, 2, 6);
        this.RightHand3.func_78793_a(0.0f, 1.5f, -3.0f);
        this.RightHand3.func_78787_b(178, 115);
        this.RightHand3.field_78809_i = true;
        this.setRotation(this.RightHand3, -0.0872665f, 0.0f, 0.0f);
        this.RightFinger1Nail = new ModelRenderer(this, 102, 53);
        this.RightFinger1Nail.func_78789_a(-0.5f, -2.0f, -7.0f, 1, 2, 3);
        this.RightFinger1Nail.func_78793_a(2.8f, 0.5f, -4.5f);
        this.RightFinger1Nail.func_78787_b(178, 115);
        this.RightFinger1Nail.field_78809_i = true;
        this.setRotation(this.RightFinger1Nail, 0.2617994f, -0.0698132f, 0.0f);
        this.RightFinger2Nail = new ModelRenderer(this, 94, 53);
        this.RightFinger2Nail.func_78789_a(-0.5f, -2.0f, -7.0f, 1, 2, 3);
        this.RightFinger2Nail.func_78793_a(1.0f, 0.5f, -4.5f);
        this.RightFinger2Nail.func_78787_b(178, 115);
        this.RightFinger2Nail.field_78809_i = true;
        this.setRotation(this.RightFinger2Nail, 0.2617994f, 0.0f, 0.0f);
        this.RightFinger3Nail = new ModelRenderer(this, 128, 31);
        this.RightFinger3Nail.func_78789_a(-0.5f, -2.0f, -7.0f, 1, 2, 3);
        this.RightFinger3Nail.func_78793_a(-0.8f, 0.5f, -4.5f);
        this.RightFinger3Nail.func_78787_b(178, 115);
        this.RightFinger3Nail.field_78809_i = true;
        this.setRotation(this.RightFinger3Nail, 0.2617994f, 0.0698132f, 0.0f);
        this.RightFinger4Nail = new ModelRenderer(this, 128, 26);
        this.RightFinger4Nail.func_78789_a(-0.5f, -2.0f, -7.0f, 1, 2, 3);
        this.RightFinger4Nail.func_78793_a(-2.6f, 0.5f, -4.5f);
        this.RightFinger4Nail.func_78787_b(178, 115);
        this.RightFinger4Nail.field_78809_i = true;
        this.setRotation(this.RightFinger4Nail, 0.2617994f, 0.1396263f, 0.0f);
        this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
        this.RIGHTARM.func_78792_a(this.RIGHTELBOW);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTHAND.func_78792_a(this.RightFinger1);
        this.RIGHTHAND.func_78792_a(this.RightFinger2);
        this.RIGHTHAND.func_78792_a(this.RightFinger3);
        this.RIGHTHAND.func_78792_a(this.RightFinger4);
        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightHand3);
        this.RIGHTHAND.func_78792_a(this.RightFinger1Nail);
        this.RIGHTHAND.func_78792_a(this.RightFinger2Nail);
        this.RIGHTHAND.func_78792_a(this.RightFinger3Nail);
        this.RIGHTHAND.func_78792_a(this.RightFinger4Nail);
        // LOWERBODY is 14 units behind and 4 above BODY's pivot and carries the hips, tail and
        // both legs. No state gives it its own rotation, so it only moves with BODY.
        this.LOWERBODY = new ModelRenderer(this, "LOWERBODY");
        this.LOWERBODY.func_78793_a(0.0f, -4.0f, 14.0f);
        this.setRotation(this.LOWERBODY, 0.0f, 0.0f, 0.0f);
        this.LOWERBODY.field_78809_i = true;
        // Three hip boxes with pitches -7, 20 and 13 degrees overlap to shape the rear body; Hips2
        // is the widest at 13 units.
        this.Hips1 = new ModelRenderer(this, 48, 0);
        this.Hips1.func_78789_a(-5.5f, -5.0f, -6.5f, 11, 10, 12);
        this.Hips1.func_78793_a(0.0f, 3.4f, 5.0f);
        this.Hips1.func_78787_b(178, 115);
        this.Hips1.field_78809_i = true;
        this.setRotation(this.Hips1, -0.122173f, 0.0f, 0.0f);
        this.Hips2 = new ModelRenderer(this, 0, 39);
        this.Hips2.func_78789_a(-6.5f, -9.0f, -3.5f, 13, 9, 11);
        this.Hips2.func_78793_a(0.0f, 10.0f, 7.0f);
        this.Hips2.func_78787_b(178, 115);
        this.Hips2.field_78809_i = true;
        this.setRotation(this.Hips2, 0.3490659f, 0.0f, 0.0f);
        this.Hips3 = new ModelRenderer(this, 60, 22);
        this.Hips3.func_78789_a(-3.0f, -7.0f, 0.0f, 6, 7, 5);
        this.Hips3.func_78793_a(0.0f, 12.0f, -0.5f);
        this.Hips3.func_78787_b(178, 115);
        this.Hips3.field_78809_i = true;
        this.setRotation(this.Hips3, 0.2268928f, 0.0f, 0.0f);
        this.LOWERBODY.func_78792_a(this.Hips1);
        this.LOWERBODY.func_78792_a(this.Hips2);
        this.LOWERBODY.func_78792_a(this.Hips3);
        // TAIL pivot is 10 units behind LOWERBODY's pivot; its pitch is the base angle for the
        // whole tail chain.
        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0.0f, 0.0f, 10.0f);
        this.setRotation(this.TAIL, 0.0f, 0.0f, 0.0f);
        this.TAIL.field_78809_i = true;
        // Each tail segment is a 2x2x4 box starting at its pivot. Tail2 to Tail7 sit 4 units along
        // z from the previous segment, exactly one box length, so the segments join end to end and
        // bend at each joint.
        this.Tail1 = new ModelRenderer(this, 82, 22);
        this.Tail1.func_78789_a(-1.0f, -1.0f, 0.0f, 2, 2, 4);
        this.Tail1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Tail1.func_78787_b(178, 115);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 0.0f, 0.0f, 0.0f);
        this.Tail2 = new ModelRenderer(this, 82, 28);
        this.Tail2.func_78789_a(-1.0f, -1.0f, 0.0f, 2, 2, 4);
        this.Tail2.func_78793_a(0.0f, 0.0f, 4.0f);
        this.Tail2.func_78787_b(178, 115);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.0f, 0.0f, 0.0f);
        this.Tail3 = new ModelRenderer(this, 82, 34);
        this.Tail3.func_78789_a(-1.0f, -1.0f, 0.0f, 2, 2, 4);
        this.Tail3.func_78793_a(0.0f, 0.0f, 4.0f);
        this.Tail3.func_78787_b(178, 115);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.0f, 0.0f, 0.0f);
        this.Tail4 = new ModelRenderer(this, 82, 40);
        this.Tail4.func_78789_a(-1.0f, -1.0f, 0.0f, 2, 2, 4);
        this.Tail4.func_78793_a(0.0f, 0.0f, 4.0f);
        this.Tail4.func_78787_b(178, 115);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.0f, 0.0f, 0.0f);
        this.Tail5 = new ModelRenderer(this, 82, 46);
        this.Tail5.func_78789_a(-1.0f, -1.0f, 0.0f, 2, 2, 4);
        this.Tail5.func_78793_a(0.0f, 0.0f, 4.0f);
        this.Tail5.func_78787_b(178, 115);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 0.0f, 0.0f, 0.0f);
        this.Tail6 = new ModelRenderer(this, 82, 52);
        this.Tail6.func_78789_a(-1.0f, -1.0f, 0.0f, 2, 2, 4);
        this.Tail6.func_78793_a(0.0f, 0.0f, 4.0f);
        this.Tail6.func_78787_b(178, 115);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, 0.0f, 0.0f, 0.0f);
        this.Tail7 = new ModelRenderer(this, 82, 58);
        this.Tail7.func_78789_a(-1.0f, -1.0f, 0.0f, 2, 2, 4);
        this.Tail7.func_78793_a(0.0f, 0.0f, 4.0f);
        this.Tail7.func_78787_b(178, 115);
        this.Tail7.field_78809_i = true;
        this.setRotation(this.Tail7, 0.0f, 0.0f, 0.0f);
        // Nesting each segment inside the previous one, instead of attaching all seven to TAIL, is
        // what makes each segment's pitch add up toward the tip.
        this.LOWERBODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.Tail1);
        this.Tail1.func_78792_a(this.Tail2);
        this.Tail2.func_78792_a(this.Tail3);
        this.Tail3.func_78792_a(this.Tail4);
        this.Tail4.func_78792_a(this.Tail5);
        this.Tail5.func_78792_a(this.Tail6);
        this.Tail6.func_78792_a(this.Tail7);
        // LEFTLEG pivot is 7 to the side, 5 down and 8 back from LOWERBODY's pivot; RIGHTLEG uses
        // x -7.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(7.0f, 5.0f, 8.0f);
        this.setRotation(this.LEFTLEG, 0.0f, 0.0f, 0.0f);
        this.LEFTLEG.field_78809_i = true;
        // Leg fur panes are zero-width like the body fur, with pitch falling from 1.34 to 0.65 rad
        // from front to back.
        this.LeftLegHair1 = new ModelRenderer(this, 19, 63);
        this.LeftLegHair1.func_78789_a(0.0f, -1.5f, -3.0f, 0, 3, 9);
        this.LeftLegHair1.func_78793_a(2.0f, -3.5f, -1.5f);
        this.LeftLegHair1.func_78787_b(178, 115);
        this.LeftLegHair1.field_78809_i = true;
        this.setRotation(this.LeftLegHair1, 1.343904f, 0.0f, 0.3839724f);
        this.LeftLegHair2 = new ModelRenderer(this, 19, 67);
        this.LeftLegHair2.func_78789_a(0.0f, -1.5f, -3.0f, 0, 3, 9);
        this.LeftLegHair2.func_78793_a(2.0f, -3.2f, 1.5f);
        this.LeftLegHair2.func_78787_b(178, 115);
        this.LeftLegHair2.field_78809_i = true;
        this.setRotation(this.LeftLegHair2, 1.082104f, 0.0f, 0.3839724f);
        this.LeftLegHair3 = new ModelRenderer(this, 19, 71);
        this.LeftLegHair3.func_78789_a(0.0f, -1.5f, -3.0f, 0, 3, 9);
        this.LeftLegHair3.func_78793_a(2.0f, -2.5f, 3.5f);
        this.LeftLegHair3.func_78787_b(178, 115);
        this.LeftLegHair3.field_78809_i = true;
        this.setRotation(this.LeftLegHair3, 0.6457718f, 0.0f, 0.3839724f);
        // The thigh box is 14 tall and hangs from y 0, pitched -45 degrees (-0.7853982 rad) and
        // yawed about -3 degrees.
        this.LeftLeg = new ModelRenderer(this, 136, 73);
        this.LeftLeg.func_78789_a(-2.5f, 0.0f, -3.5f, 6, 14, 7);
        this.LeftLeg.func_78793_a(-1.0f, -2.0f, 1.8f);
        this.LeftLeg.func_78787_b(178, 115);
        this.LeftLeg.field_78809_i = true;
        this.setRotation(this.LeftLeg, -0.7853982f, -0.0523599f, 0.0f);
        this.LEFTLEG.func_78792_a(this.LeftLegHair1);
        this.LEFTLEG.func_78792_a(this.LeftLegHair2);
        this.LEFTLEG.func_78792_a(this.LeftLegHair3);
        this.LEFTLEG.func_78792_a(this.LeftLeg);
        // LEFTKNEE pivot is 8 below and 6 ahead of LEFTLEG's; walking swings it with 0.7 times the
        // stride while the thigh uses 0.5.
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        this.LEFTKNEE.func_78793_a(0.0f, 8.0f, -6.0f);
        this.setRotation(this.LEFTKNEE, 0.0f, 0.0f, 0.0f);
        this.LEFTKNEE.field_78809_i = true;
        // The shin box is 10 units long in z from its pivot, pitched about -58 degrees (-1.012291
        // rad).
        this.LeftShin = new ModelRenderer(this, 136, 58);
        this.LeftShin.func_78789_a(-2.0f, -3.0f, 0.0f, 4, 5, 10);
        this.LeftShin.func_78793_a(0.0f, -1.0f, 0.0f);
        this.LeftShin.func_78787_b(178, 115);
        this.LeftShin.field_78809_i = true;
        this.setRotation(this.LeftShin, -1.012291f, 0.0f, 0.0f);
        this.LEFTKNEE.func_78792_a(this.LeftShin);
        // LEFTFOOT pivot is 5 below and 6 behind the knee pivot; walking rotates it opposite to
        // the knee.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0f, 5.0f, 6.0f);
        this.setRotation(this.LEFTFOOT, 0.0f, 0.0f, 0.0f);
        this.LEFTFOOT.field_78809_i = true;
        this.LeftAnkle = new ModelRenderer(this, 136, 94);
        this.LeftAnkle.func_78789_a(-2.5f, -2.0f, -6.0f, 5, 4, 7);
        this.LeftAnkle.func_78793_a(0.0f, 0.0f, 1.0f);
        this.LeftAnkle.func_78787_b(178, 115);
        this.LeftAnkle.field_78809_i = true;
        this.setRotation(this.LeftAnkle, 0.9250245f, 0.0f, 0.0f);
        this.LeftFoot = new ModelRenderer(this, 158, 58);
        this.LeftFoot.func_78789_a(-3.0f, -1.0f, -4.0f, 6, 3, 4);
        this.LeftFoot.func_78793_a(0.0f, 4.0f, -1.0f);
        this.LeftFoot.func_78787_b(178, 115);
        this.LeftFoot.field_78809_i = true;
        this.setRotation(this.LeftFoot, 0.0349066f, 0.0f, 0.0f);
        // Four toes fan out by yaw: ±0.2618 rad on the outer pair and ±0.1047 rad on the inner
        // pair, each with a 1-degree pitch.
        this.LeftToe1 = new ModelRenderer(this, 136, 105);
        this.LeftToe1.func_78789_a(-1.0f, -1.0f, -6.0f, 2, 3, 7);
        this.LeftToe1.func_78793_a(2.0f, 4.0f, -3.5f);
        this.LeftToe1.func_78787_b(178, 115);
        this.LeftToe1.field_78809_i = true;
        this.setRotation(this.LeftToe1, 0.0174533f, -0.2617994f, 0.0f);
        this.LeftToe2 = new ModelRenderer(this, 160, 98);
        this.LeftToe2.func_78789_a(-1.0f, -1.0f, -6.0f, 2, 3, 7);
        this.LeftToe2.func_78793_a(0.6f, 4.0f, -4.0f);
        this.LeftToe2.func_78787_b(178, 115);
        this.LeftToe2.field_78809_i = true;
        this.setRotation(this.LeftToe2, 0.0174533f, -0.1047198f, 0.0f);
        this.LeftToe3 = new ModelRenderer(this, 160, 88);
        this.LeftToe3.func_78789_a(-1.0f, -1.0f, -6.0f, 2, 3, 7);
        this.LeftToe3.func_78793_a(-0.6f, 4.0f, -4.0f);
        this.LeftToe3.func_78787_b(178, 115);
        this.LeftToe3.field_78809_i = true;
        this.setRotation(this.LeftToe3, 0.0174533f, 0.1047198f, 0.0f);
        this.LeftToe4 = new ModelRenderer(this, 160, 68);
        this.LeftToe4.func_78789_a(-1.0f, -1.0f, -6.0f, 2, 3, 7);
        this.LeftToe4.func_78793_a(-2.0f, 4.0f, -3.5f);
        this.LeftToe4.func_78787_b(178, 115);
        this.LeftToe4.field_78809_i = true;
        this.setRotation(this.LeftToe4, 0.0174533f, 0.2617994f, 0.0f);
        // Nails 1 and 4 reuse their toe's pivot and yaw; nails 2 and 3 have their own pivots
        // further forward at z -8 with shorter box offsets, so editing toes 2 or 3 does not move
        // their nails.
        this.LeftToeNail1 = new ModelRenderer(this, 164, 81);
        this.LeftToeNail1.func_78789_a(-0.5f, 0.0f, -8.0f, 1, 2, 3);
        this.LeftToeNail1.func_78793_a(2.0f, 4.0f, -3.5f);
        this.LeftToeNail1.func_78787_b(178, 115);
        this.LeftToeNail1.field_78809_i = true;
        this.setRotation(this.LeftToeNail1, 0.0f, -0.2617994f, 0.0f);
        this.LeftToeNail2 = new ModelRenderer(this, 170, 110);
        this.LeftToeNail2.func_78789_a(0.0f, -1.0f, -4.0f, 1, 2, 3);
        this.LeftToeNail2.func_78793_a(0.6f, 5.0f, -8.0f);
        this.LeftToeNail2.func_78787_b(178, 115);
        this.LeftToeNail2.field_78809_i = true;
        this.setRotation(this.LeftToeNail2, 0.0f, -0.1047198f, 0.0f);
        this.LeftToeNail3 = new ModelRenderer(this, 162, 110);
        this.LeftToeNail3.func_78789_a(-1.0f, -1.0f, -4.0f, 1, 2, 3);
        this.LeftToeNail3.func_78793_a(-0.6f, 5.0f, -8.0f);
        this.LeftToeNail3.func_78787_b(178, 115);
        this.LeftToeNail3.field_78809_i = true;
        this.setRotation(this.LeftToeNail3, 0.0f, 0.1047198f, 0.0f);
        this.LeftToeNail4 = new ModelRenderer(this, 154, 110);
        this.LeftToeNail4.func_78789_a(-0.5f, 0.0f, -8.0f, 1, 2, 3);
        this.LeftToeNail4.func_78793_a(-2.0f, 4.0f, -3.5f);
        this.LeftToeNail4.func_78787_b(178, 115);
        this.LeftToeNail4.field_78809_i = true;
        this.setRotation(this.LeftToeNail4, 0.0f, 0.2617994f, 0.0f);
        // LEFTFOOT into LEFTKNEE into LEFTLEG into LOWERBODY completes the leg chain; the foot
        // boxes are attached afterwards, which works because they only need to be linked before
        // the first render.
        this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
        this.LEFTLEG.func_78792_a(this.LEFTKNEE);
        this.LOWERBODY.func_78792_a(this.LEFTLEG);
        this.LEFTFOOT.func_78792_a(this.LeftAnkle);
        this.LEFTFOOT.func_78792_a(this.LeftFoot);
        this.LEFTFOOT.func_78792_a(this.LeftToe1);
        this.LEFTFOOT.func_78792_a(this.LeftToe2);
        this.LEFTFOOT.func_78792_a(this.LeftToe3);
        this.LEFTFOOT.func_78792_a(this.LeftToe4);
        this.LEFTFOOT.func_78792_a(this.LeftToeNail1);
        this.LEFTFOOT.func_78792_a(this.LeftToeNail2);
        this.LEFTFOOT.func_78792_a(this.LeftToeNail3);
        this.LEFTFOOT.func_78792_a(this.LeftToeNail4);
        // Right leg pivot, fur and thigh use negated x and flipped yaw and roll compared with the
        // left leg.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-7.0f, 5.0f, 8.0f);
        this.setRotation(this.RIGHTLEG, 0.0f, 0.0f, 0.0f);
        this.RIGHTLEG.field_78809_i = true;
        this.RightLegHair1 = new ModelRenderer(this, 0, 63);
        this.RightLegHair1.func_78789_a(0.0f, -1.5f, -3.0f, 0, 3, 9);
        this.RightLegHair1.func_78793_a(-2.0f, -3.5f, -1.5f);
        this.RightLegHair1.func_78787_b(178, 115);
        this.RightLegHair1.field_78809_i = true;
        this.setRotation(this.RightLegHair1, 1.343904f, 0.0f, -0.3839724f);
        this.RightLegHair2 = new ModelRenderer(this, 0, 67);
        this.RightLegHair2.func_78789_a(0.0f, -1.5f, -3.0f, 0, 3, 9);
        this.RightLegHair2.func_78793_a(-2.0f, -3.2f, 1.5f);
        this.RightLegHair2.func_78787_b(178, 115);
        this.RightLegHair2.field_78809_i = true;
        this.setRotation(this.RightLegHair2, 1.082104f, 0.0f, -0.3839724f);
        this.RightLegHair3 = new ModelRenderer(this, 0, 71);
        this.RightLegHair3.func_78789_a(0.0f, -1.5f, -3.0f, 0, 3, 9);
        this.RightLegHair3.func_78793_a(-2.0f, -2.5f, 3.5f);
        this.RightLegHair3.func_78787_b(178, 115);
        this.RightLegHair3.field_78809_i = true;
        this.setRotation(this.RightLegHair3, 0.6457718f, 0.0f, -0.3839724f);
        this.RightLeg = new ModelRenderer(this, 94, 73);
        this.RightLeg.func_78789_a(-3.5f, 0.0f, -3.5f, 6, 14, 7);
        this.RightLeg.func_78793_a(1.0f, -2.0f, 1.8f);
        this.RightLeg.func_78787_b(178, 115);
        this.RightLeg.field_78809_i = true;
        this.setRotation(this.RightLeg, -0.7853982f, 0.0523599f, 0.0f);
        this.RIGHTLEG.func_78792_a(this.RightLegHair1);
        this.RIGHTLEG.func_78792_a(this.RightLegHair2);
        this.RIGHTLEG.func_78792_a(this.RightLegHair3);
        this.RIGHTLEG.func_78792_a(this.RightLeg);
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        this.RIGHTKNEE.func_78793_a(0.0f, 8.0f, -6.0f);
        this.setRotation(this.RIGHTKNEE, 0.0f, 0.0f, 0.0f);
        this.RIGHTKNEE.field_78809_i = true;
        this.RightShin = new ModelRenderer(this, 94, 58);
        this.RightShin.func_78789_a(-2.0f, -3.0f, 0.0f, 4, 5, 10);
        this.RightShin.func_78793_a(0.0f, -1.0f, 0.0f);
        this.RightShin.func_78787_b(178, 115);
        this.RightShin.field_78809_i = true;
        this.setRotation(this.RightShin, -1.012291f, 0.0f, 0.0f);
        this.RIGHTKNEE.func_78792_a(this.RightShin);
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0f, 5.0f, 6.0f);
        this.setRotation(this.RIGHTFOOT, 0.0f, 0.0f, 0.0f);
        this.RIGHTFOOT.field_78809_i = true;
        this.RightAnkle = new ModelRenderer(this, 94, 94);
        this.RightAnkle.func_78789_a(-2.5f, -2.0f, -6.0f, 5, 4, 7);
        this.RightAnkle.func_78793_a(0.0f, 0.0f, 1.0f);
        this.RightAnkle.func_78787_b(178, 115);
        this.RightAnkle.field_78809_i = true;
        this.setRotation(this.RightAnkle, 0.9250245f, 0.0f, 0.0f);
        this.RightFoot = new ModelRenderer(this, 116, 58);
        this.RightFoot.func_78789_a(-3.0f, -1.0f, -4.0f, 6, 3, 4);
        this.RightFoot.func_78793_a(0.0f, 4.0f, -1.0f);
        this.RightFoot.func_78787_b(178, 115);
        this.RightFoot.field_78809_i = true;
        this.setRotation(this.RightFoot, 0.0349066f, 0.0f, 0.0f);
        this.RightToe1 = new ModelRenderer(this, 118, 68);
        this.RightToe1.func_78789_a(-1.0f, -1.0f, -6.0f, 2, 3, 7);
        this.RightToe1.func_78793_a(2.0f, 4.0f, -3.5f);
        this.RightToe1.func_78787_b(178, 115);
        this.RightToe1.field_78809_i = true;
        this.setRotation(this.RightToe1, 0.0174533f, -0.2617994f, 0.0f);
        this.RightToe2 = new ModelRenderer(this, 118, 88);
        this.RightToe2.func_78789_a(-1.0f, -1.0f, -6.0f, 2, 3, 7);
        this.RightToe2.func_78793_a(0.6f, 4.0f, -4.0f);
        this.RightToe2.func_78787_b(178, 115);
        this.RightToe2.field_78809_i = true;
        this.setRotation(this.RightToe2, 0.0174533f, -0.1047198f, 0.0f);
        this.RightToe3 = new ModelRenderer(this, 118, 98);
        this.RightToe3.func_78789_a(-1.0f, -1.0f, -6.0f, 2, 3, 7);
        this.RightToe3.func_78793_a(-0.6f, 4.0f, -4.0f);
        this.RightToe3.func_78787_b(178, 115);
        this.RightToe3.field_78809_i = true;
        this.setRotation(this.RightToe3, 0.0174533f, 0.1047198f, 0.0f);
        this.RightToe4 = new ModelRenderer(this, 94, 105);
        this.RightToe4.func_78789_a(-1.0f, -1.0f, -6.0f, 2, 3, 7);
        this.RightToe4.func_78793_a(-2.0f, 4.0f, -3.5f);
        this.RightToe4.func_78787_b(178, 115);
        this.RightToe4.field_78809_i = true;
        this.setRotation(this.RightToe4, 0.0174533f, 0.2617994f, 0.0f);
        this.RightToeNail1 = new ModelRenderer(this, 112, 110);
        this.RightToeNail1.func_78789_a(-0.5f, 0.0f, -8.0f, 1, 2, 3);
        this.RightToeNail1.func_78793_a(2.0f, 4.0f, -3.5f);
        this.RightToeNail1.func_78787_b(178, 115);
        this.RightToeNail1.field_78809_i = true;
        this.setRotation(this.RightToeNail1, 0.0f, -0.2617994f, 0.0f);
        this.RightToeNail2 = new ModelRenderer(this, 120, 110);
        this.RightToeNail2.func_78789_a(0.0f, -1.0f, -4.0f, 1, 2, 3);
        this.RightToeNail2.func_78793_a(0.6f, 5.0f, -8.0f);
        this.RightToeNail2.func_78787_b(178, 115);
        this.RightToeNail2.field_78809_i = true;
        this.setRotation(this.RightToeNail2, 0.0f, -0.1047198f, 0.0f);
        this.RightToeNail3 = new ModelRenderer(this, 128, 110);
        this.RightToeNail3.func_78789_a(-1.0f, -1.0f, -4.0f, 1, 2, 3);
        this.RightToeNail3.func_78793_a(-0.6f, 5.0f, -8.0f);
        this.RightToeNail3.func_78787_b(178, 115);
        this.RightToeNail3.field_78809_i = true;
        this.setRotation(this.RightToeNail3, 0.0f, 0.1047198f, 0.0f);
        this.RightToeNail4 = new ModelRenderer(this, 122, 81);
        this.RightToeNail4.func_78789_a(-0.5f, 0.0f, -8.0f, 1, 2, 3);
        this.RightToeNail4.func_78793_a(-2.0f, 4.0f, -3.5f);
        this.RightToeNail4.func_78787_b(178, 115);
        this.RightToeNail4.field_78809_i = true;
        this.setRotation(this.RightToeNail4, 0.0f, 0.2617994f, 0.0f);
        this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
        this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
        this.LOWERBODY.func_78792_a(this.RIGHTLEG);
        // Putting LOWERBODY under BODY closes the tree, so the single render call on BODY reaches
        // every part.
        this.BODY.func_78792_a(this.LOWERBODY);
        this.RIGHTFOOT.func_78792_a(this.RightAnkle);
        this.RIGHTFOOT.func_78792_a(this.RightFoot);
        this.RIGHTFOOT.func_78792_a(this.RightToe1);
        this.RIGHTFOOT.func_78792_a(this.RightToe2);
        this.RIGHTFOOT.func_78792_a(this.RightToe3);
        this.RIGHTFOOT.func_78792_a(this.RightToe4);
        this.RIGHTFOOT.func_78792_a(this.RightToeNail1);
        this.RIGHTFOOT.func_78792_a(this.RightToeNail2);
        this.RIGHTFOOT.func_78792_a(this.RightToeNail3);
        this.RIGHTFOOT.func_78792_a(this.RightToeNail4);
    }

    /**
     * Draws the model once: the base call, then all joint angles for this frame, then the
     * recursive draw of BODY and its children. The angles must be set before BODY renders or the
     * previous frame's pose would appear.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The entity is not passed on, so posing depends only on the numeric arguments and on
        // state, which func_78086_a must already have set.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        // par7 is the scale passed down to every part; rendering BODY draws each attached child
        // with its parent's transforms applied.
        this.BODY.func_78785_a(par7);
    }

    /**
     * Writes the three rotation angles in radians, in x, y, z order. The constructor uses it for
     * every part, even where all three are zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector. func_78086_a writes 0 (sitting), 1 (ground), 2 (sprinting), 3 (in water), 4
     * (airborne) or 5 (attack type 1); setRotationAngles reads it. It starts at 1 for the first
     * frame.
     */
    int state = 1;

    /**
     * Sets the pitch of TAIL and all seven segments as fixed multiples of f. Segments 1 to 3 bend
     * one way and 4 to 7 the other, giving an S-curve. For f = -0.1 in case 0: TAIL -0.1, Tail1
     * -0.2, Tail2 -0.1, Tail3 -0.2, Tail4 0.1, Tail5 0.1, Tail6 0.2, Tail7 0.2. Any other type
     * changes nothing.
     */
    public void tailPosition(int type, float f) {
        switch (type) {
            // Multipliers here sum to 0 (1+2+1+2-1-1-2-2), so the tip ends up with the same total
            // pitch as TAIL's parent and only the middle bends.
            case 0: {
                this.TAIL.field_78795_f = f;
                this.Tail1.field_78795_f = 2.0f * f;
                this.Tail2.field_78795_f = f;
                this.Tail3.field_78795_f = 2.0f * f;
                this.Tail4.field_78795_f = -f;
                this.Tail5.field_78795_f = -f;
                this.Tail6.field_78795_f = -2.0f * f;
                this.Tail7.field_78795_f = -2.0f * f;
                break;
            }
            // Only TAIL's multiplier differs from case 0 (2 instead of 1). Being the last case, it
            // has no following case to fall into despite the missing break.
            case 1: {
                this.TAIL.field_78795_f = 2.0f * f;
                this.Tail1.field_78795_f = 2.0f * f;
                this.Tail2.field_78795_f = f;
                this.Tail3.field_78795_f = 2.0f * f;
                this.Tail4.field_78795_f = -f;
                this.Tail5.field_78795_f = -f;
                this.Tail6.field_78795_f = -2.0f * f;
                this.Tail7.field_78795_f = -2.0f * f;
            }
        }
    }

    /**
     * Computes all joint angles for one frame. par1 and par2 drive the stride phase and size, par3
     * drives the tail wag, and par4 and par5 are head yaw and pitch in degrees. Each call starts
     * from a full reset, so the result depends only on the arguments and on state.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
        // The base class receives a null entity here.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
        // Dividing by 57.295776 (180/π) converts degrees to radians; a pitch of 30 degrees becomes
        // 0.5236 rad.
        this.HEAD.field_78795_f = par5 / 57.295776f;
        this.HEAD.field_78796_g = par4 / 57.295776f;
        // The wag amount f = -0.2 + cos(par3 * 0.05) * 0.1 moves between -0.3 and -0.1 with a
        // period of about 126 in par3. At par3 = 0, f = -0.1, giving Tail1 -0.2 and Tail7 0.2.
        this.tailPosition(1, -0.2f + MathHelper.func_76134_b(par3 * 0.05f) * 0.1f);
        // Every joint that some state changes is put back here. ModelRenderer keeps its angles
        // between frames, so without this a sitting or attack pose would persist after the state
        // changes.
        this.BODY.field_78795_f = 0.0f;
        this.LOWERBODY.field_78795_f = 0.0f;
        this.NECK.field_78795_f = 0.0f;
        this.LEFTARM.field_78795_f = 0.0f;
        this.RIGHTARM.field_78795_f = 0.0f;
        this.LEFTLEG.field_78795_f = 0.0f;
        this.LEFTKNEE.field_78795_f = 0.0f;
        this.RIGHTLEG.field_78795_f = 0.0f;
        this.RIGHTKNEE.field_78795_f = 0.0f;
        // This runs after the tail call above and replaces TAIL's 2f with 0. Outside state 0 the
        // tail base stays level, and the segments alone sum to -f (2+1+2-1-1-2-2 = -1), which puts
        // the tip between 0.1 and 0.3 rad.
        this.TAIL.field_78795_f = 0.0f;
        // Restores BODY's pivot height to the constructor value, undoing the sitting drop from an
        // earlier frame.
        this.BODY.field_78797_d = 4.0f;
        // Head1 is the default face; Head2 is hidden except while sitting.
        this.Head1.field_78807_k = false;
        this.Head2.field_78807_k = true;
        this.LEFTELBOW.field_78808_h = 0.0f;
        this.LEFTELBOW.field_78795_f = 0.0f;
        this.LEFTHAND.field_78795_f = 0.0f;
        this.RIGHTELBOW.field_78808_h = 0.0f;
        this.RIGHTELBOW.field_78795_f = 0.0f;
        this.RIGHTHAND.field_78795_f = 0.0f;
        this.LEFTFOOT.field_78795_f = 0.0f;
        this.RIGHTFOOT.field_78795_f = 0.0f;
        this.LEFTARM.field_78808_h = 0.0f;
        this.RIGHTARM.field_78808_h = 0.0f;
        this.JAW.field_78795_f = 0.0f;
        this.NECK.field_78808_h = 0.0f;
        this.BODY.field_78808_h = 0.0f;
        // Sitting pose: fixed angles that ignore stride and head look. The tail, body height and
        // limbs are all set explicitly.
        if (this.state == 0) {
            // Replaces the wag with a fixed case-0 curve of f = -0.1, which also sets TAIL itself
            // to -0.1.
            this.tailPosition(0, -0.1f);
            // Raising BODY's pivot y from 4 to 16 lowers the entire model by 12 units, since y
            // grows downward in model space.
            this.BODY.field_78797_d = 16.0f;
            // The thighs pitch -1.3 and the knees +1.3, so the two cancel and the shins and feet
            // keep the built-in angle they have relative to the body while the thighs fold.
            this.LEFTLEG.field_78795_f = -1.3f;
            this.RIGHTLEG.field_78795_f = -1.3f;
            this.LEFTKNEE.field_78795_f = 1.3f;
            this.RIGHTKNEE.field_78795_f = 1.3f;
            // Sitting swaps to the Head2 texture by hiding Head1 and showing Head2.
            this.Head1.field_78807_k = true;
            this.Head2.field_78807_k = false;
            // The neck tips 0.3 and the head -0.5 against it; HEAD yaw is zeroed, so the head does
            // not follow the look direction while sitting.
            this.NECK.field_78795_f = 0.3f;
            this.HEAD.field_78795_f = -0.5f;
            this.HEAD.field_78796_g = 0.0f;
            // Left and right arm values differ slightly in pitch (-0.95 against -0.85) and are
            // mirrored in roll, so the pose is not perfectly symmetric.
            this.LEFTARM.field_78795_f = -0.95f;
            this.LEFTARM.field_78808_h = 0.4f;
            this.LEFTELBOW.field_78808_h = 0.3f;
            this.LEFTHAND.field_78795_f = 0.8f;
            this.RIGHTARM.field_78795_f = -0.85f;
            this.RIGHTARM.field_78808_h = -0.4f;
            this.RIGHTELBOW.field_78808_h = -0.3f;
            this.RIGHTHAND.field_78795_f = 0.8f;
        } else if (this.state == 1) {
            // The left and right legs take opposite signs so they alternate, and each foot turns
            // against its knee to stay roughly level.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4f) * par2 * 0.5f;
            this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4f) * par2 * 0.7f;
            this.LEFTFOOT.field_78795_f = MathHelper.func_76134_b(par1 * 0.4f) * par2 * 0.7f;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(par1 * 0.4f) * par2 * 0.5f;
            this.RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(par1 * 0.4f) * par2 * 0.7f;
            this.RIGHTFOOT.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4f) * par2 * 0.7f;
            // Each arm takes the opposite sign to the leg on the same side, so the left arm swings
            // with the right leg. The hand factor 1.4 is twice the elbow's 0.7, making the wrist
            // counter-bend strongly.
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(par1 * 0.4f) * 0.5f * par2;
            this.LEFTELBOW.field_78795_f = MathHelper.func_76134_b(par1 * 0.4f) * 0.7f * par2;
            this.LEFTHAND.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4f) * 1.4f * par2;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4f) * 0.5f * par2;
            this.RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b(par1 * 0.4f) * 0.7f * par2;
            this.RIGHTHAND.field_78795_f = MathHelper.func_76134_b(par1 * 0.4f) * 1.4f * par2;
        } else if (this.state == 2) {
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6f) * par2 * 0.5f;
            this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6f) * par2 * 0.7f;
            this.LEFTFOOT.field_78795_f = MathHelper.func_76134_b(par1 * 0.6f) * par2 * 0.7f;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6f) * par2 * 0.5f;
            this.RIGHTKNEE.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6f) * par2 * 0.7f;
            this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(par1 * 0.6f) * par2 * 0.7f;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(par1 * 0.6f) * 0.5f * par2;
            this.LEFTELBOW.field_78795_f = MathHelper.func_76134_b(par1 * 0.6f) * 0.7f * par2;
            this.LEFTHAND.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6f) * 1.4f * par2;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(par1 * 0.6f) * 0.5f * par2;
            this.RIGHTELBOW.field_78795_f = MathHelper.func_76134_b(par1 * 0.6f) * 0.7f * par2;
            this.RIGHTHAND.field_78795_f = -MathHelper.func_76134_b(par1 * 0.6f) * 1.4f * par2;
        } else if (this.state == 3) {
            // The body pitches -30 degrees (-0.5235988 rad) and the neck pitches +30 degrees, so
            // the two cancel and the head keeps the level it would have with an untilted body.
            this.BODY.field_78795_f = -0.5235988f;
            this.NECK.field_78795_f = 0.5235988f;
            // The arms start at -30 degrees and paddle in opposite phase with amplitude 1.4 *
            // par2; with par2 = 0.5 and cos = 1, the left arm reaches 0.176 rad and the right arm
            // -1.224 rad.
            this.LEFTARM.field_78795_f = -0.5235988f + MathHelper.func_76134_b(par1 * 0.4f) * 1.4f * par2;
            this.RIGHTARM.field_78795_f = -0.5235988f - MathHelper.func_76134_b(par1 * 0.4f) * 1.4f * par2;
            // Both hands are fixed at 45 degrees; neither elbow is changed here, so the elbows
            // keep the reset value of 0.
            this.LEFTHAND.field_78795_f = 0.7853982f;
            this.RIGHTHAND.field_78795_f = 0.7853982f;
            // The legs are based at +60 degrees (1.0471976 rad) and kick in opposite phase with
            // the same 1.4 * par2 amplitude as the arms.
            this.LEFTLEG.field_78795_f = 1.0471976f + MathHelper.func_76134_b(par1 * 0.4f) * 1.4f * par2;
            this.RIGHTLEG.field_78795_f = 1.0471976f - MathHelper.func_76134_b(par1 * 0.4f) * 1.4f * par2;
        } else if (this.state == 4) {
            this.state = 1;
        } else if (this.state == 5) {
            this.JAW.field_78795_f = 0.6f;
            this.NECK.field_78808_h = 0.3f;
            this.NECK.field_78795_f = -0.3f;
            this.BODY.field_78808_h = 0.3f;
            this.LEFTARM.field_78795_f = 1.1f;
            this.LEFTELBOW.field_78795_f = -0.7f;
            this.LEFTHAND.field_78795_f = 0.3f;
            this.RIGHTARM.field_78795_f = 1.1f;
            this.RIGHTELBOW.field_78795_f = -0.7f;
            this.RIGHTHAND.field_78795_f = 0.3f;
            this.LEFTLEG.field_78795_f = 1.5f;
            this.RIGHTLEG.field_78795_f = 1.5f;
            this.LEFTKNEE.field_78795_f = -0.7f;
            this.RIGHTKNEE.field_78795_f = -0.97f;
            this.LEFTFOOT.field_78795_f = 0.3f;
            this.RIGHTFOOT.field_78795_f = 0.3f;
        } else if (this.state == 6) {
        }
    }

    /**
     * Chooses state from the entity before each render, in priority order: sitting, attack type 1,
     * on ground without sprinting, sprinting, then airborne. Every combination of the ground and
     * sprint flags reaches one branch, so state is always rewritten.
     */
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast throws ClassCastException if this model is ever used for another entity type,
        // since the attack-type and sitting queries exist only on EntityGururumon.
        EntityGururumon dracomon = (EntityGururumon)entityLiving;
        // Sitting wins over everything else, including an attack, so a sitting entity always gets
        // the fixed seated pose.
        if (dracomon.isSitting()) {
            this.state = 0;
        } else if (dracomon.getAttackType() == 1) {
            this.state = 5;
        } else if (dracomon.field_70122_E && !dracomon.func_70051_ag()) {
            this.state = 1;
        } else if (dracomon.func_70051_ag()) {
            this.state = 2;
        } else if (!dracomon.field_70122_E) {
            this.state = 4;
            if (dracomon.func_70090_H()) {
                this.state = 3;
            }
        }
    }
}
