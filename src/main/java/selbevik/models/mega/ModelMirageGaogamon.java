/*
 * Builds a jointed block model for EntityMirageGaogamon and poses it every frame from the entity's
 * condition. The constructor creates textured boxes and hangs them under empty, named pivot parts,
 * all in one tree rooted at BODY, so drawing BODY draws everything. Before a frame is drawn,
 * func_78086_a reads sitting, attack type, ground contact, sprinting and water into the shared
 * state field. func_78088_a then calls setRotationAngles, which clears the joint angles, applies
 * head look, cape and tail sway and the pose for that state, and then draws BODY. capeAnim and
 * tailAnim spread one angle along chained panels, and func_78172_a supplies a triangle wave for
 * the attack swing.
 */
package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityMirageGaogamon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Fields whose names are all capitals are pivots: they are built from a name with no box, draw
 * nothing, and exist so that changing one angle moves every part attached beneath them. Every
 * other field holds exactly one box and keeps the angles given in the constructor, except the tail
 * and cape segments, which tailAnim and capeAnim re-angle every frame.
 */
public class ModelMirageGaogamon extends ModelBase {
    /**
     * Root of the part tree and the only part func_78088_a draws. setRotationAngles rewrites its
     * rotation point y every frame: -37 standing, -9 sitting, -17 swimming. Because y grows
     * downward in model space, a larger y lowers the whole figure, 28 units for sitting.
     */
    ModelRenderer BODY;
    /**
     * Body1 to Body7, the Waist and Hips boxes, BodyLeft, BodyRight and all Chest boxes are
     * attached straight to BODY with fixed angles, so they follow BODY's height and tilt and
     * nothing else.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    private ModelRenderer Hips4;
    private ModelRenderer Hips5;
    private ModelRenderer Hips6;
    private ModelRenderer Hips7;
    private ModelRenderer Hips8;
    private ModelRenderer BodyLeft;
    private ModelRenderer BodyRight;
    private ModelRenderer ChestLowerLeft1;
    private ModelRenderer ChestLowerLeft2;
    private ModelRenderer ChestLowerLeft3;
    private ModelRenderer ChestLowerLeft4;
    private ModelRenderer ChestLowerRight1;
    private ModelRenderer ChestLowerRight2;
    private ModelRenderer ChestLowerRight3;
    private ModelRenderer ChestLowerRight4;
    private ModelRenderer ChestUL1;
    private ModelRenderer ChestUL2;
    private ModelRenderer ChestUL3;
    private ModelRenderer ChestUR1;
    private ModelRenderer ChestUR2;
    private ModelRenderer ChestUR3;
    private ModelRenderer ChestL1;
    private ModelRenderer ChestL2;
    private ModelRenderer ChestL3;
    private ModelRenderer ChestL4;
    private ModelRenderer ChestL5;
    private ModelRenderer ChestL6;
    private ModelRenderer ChestL7;
    private ModelRenderer ChestL8;
    private ModelRenderer ChestR1;
    private ModelRenderer ChestR2;
    private ModelRenderer ChestR3;
    private ModelRenderer ChestR4;
    private ModelRenderer ChestR5;
    private ModelRenderer ChestR6;
    private ModelRenderer ChestR7;
    private ModelRenderer ChestR8;
    private ModelRenderer ChestLower1;
    private ModelRenderer ChestLower2;
    private ModelRenderer ChestLower3;
    private ModelRenderer ChestLower4;
    private ModelRenderer ChestNose;
    private ModelRenderer ChestLeft1;
    private ModelRenderer ChestLeft2;
    private ModelRenderer ChestLeft3;
    private ModelRenderer ChestLeft4;
    private ModelRenderer ChestLeft5;
    private ModelRenderer ChestLeft6;
    private ModelRenderer ChestLeft7;
    private ModelRenderer ChestRight1;
    private ModelRenderer ChestRight2;
    private ModelRenderer ChestRight3;
    private ModelRenderer ChestRight4;
    private ModelRenderer ChestRight5;
    private ModelRenderer ChestRight6;
    private ModelRenderer ChestRight7;
    private ModelRenderer ChestUp1;
    private ModelRenderer ChestUp2;
    private ModelRenderer ChestUp3;
    private ModelRenderer ChestUp4;
    private ModelRenderer ChestUpLeft1;
    private ModelRenderer ChestUpLeft2;
    private ModelRenderer ChestUpLeft3;
    private ModelRenderer ChestUpLeft4;
    private ModelRenderer ChestUpLeft5;
    private ModelRenderer ChestUpRight1;
    private ModelRenderer ChestUpRight2;
    private ModelRenderer ChestUpRight3;
    private ModelRenderer ChestUpRight4;
    private ModelRenderer ChestUpRight5;
    /**
     * Pivot 6 units above BODY's pivot that carries HEAD. Its X angle is 0 when standing, 0.3 when
     * sitting and the negated body tilt when swimming, so the head can be bowed or kept level
     * independently of the torso.
     */
    private ModelRenderer NECK;
    /**
     * Sits at NECK's pivot with zero offset, so the look angles from netHeadYaw and headPitch turn
     * the head about the same point the neck tilts around. Every head, mask, snout, nose and ear
     * box hangs here.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Mask1;
    private ModelRenderer Mask2;
    private ModelRenderer Mask3;
    private ModelRenderer Mask4;
    private ModelRenderer Mask5;
    private ModelRenderer Snout1;
    private ModelRenderer Snout2;
    private ModelRenderer Snout3;
    private ModelRenderer Nose;
    private ModelRenderer LeftEar1;
    private ModelRenderer LeftEar2;
    private ModelRenderer RightEar1;
    private ModelRenderer RightEar2;
    /**
     * Upper-arm joint 11 units to the side of and 3 below BODY's pivot. Its X angle swings the arm
     * for walking, running, swimming and attacking, and its Z angle spreads the arm when sitting;
     * LEFTELBOW is its child, so forearm, gloves and claws follow.
     */
    private ModelRenderer LEFTSHOULDER;
    /**
     * The 6-unit cube drawn at the joint, a separate part from the LEFTSHOULDER pivot despite the
     * near-identical name; it is never re-angled after construction.
     */
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArmBand;
    private ModelRenderer LeftShoulderPad1;
    private ModelRenderer LeftShoulderPad2;
    private ModelRenderer LeftShoulderPad3;
    private ModelRenderer LeftShoulderPad4;
    private ModelRenderer LeftShoulderPad5;
    private ModelRenderer LeftShoulderPad6;
    private ModelRenderer LeftShoulderPad7;
    private ModelRenderer LeftShoulderPad8;
    private ModelRenderer LeftShoulderPad9;
    private ModelRenderer LeftShoulderPad10;
    private ModelRenderer RightHand;
	/**
	 * Forearm joint 13 units below the shoulder pivot, near the lower end of LeftArm1. Its Z angle
	 * bends the forearm when sitting and its Y angle twists it when swimming.
	 */
	private ModelRenderer LEFTELBOW;
	/**
	 * Mirror of LEFTSHOULDER at x -11. The walking swing and the sitting spread use the opposite
	 * sign from the left arm, while the swimming and attack swings use the same sign.
	 */
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer RIGHTELBOW;
	/**
	 * Hip joint 25 units below BODY's pivot. LEFTKNEE, 14 lower, and LEFTFOOT, another 19 lower,
	 * chain beneath it, so a hip angle turns the whole leg and a knee angle adds to it for the
	 * shin and foot.
	 */
	private ModelRenderer LEFTHIP;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer RIGHTHIP;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RIGHTFOOT;
	/**
	 * Pivot 8.5 units behind BODY's pivot from which Tail1 to Tail6 hang one inside the next;
	 * tailAnim sets its X angle and a scaled angle on each segment.
	 */
	private ModelRenderer TAIL;
	private ModelRenderer Tail1;
	private ModelRenderer Tail2;
	private ModelRenderer Tail3;
	private ModelRenderer Tail4;
	private ModelRenderer Tail5;
	private ModelRenderer Tail6;
	/**
	 * Pivot 10.5 units behind and 1 above BODY's pivot from which Cape1 to Cape5 hang as a chain
	 * of flat panels; capeAnim sets its X angle and a scaled angle on each panel.
	 */
	private ModelRenderer CAPE;
	private ModelRenderer Cape1;
	private ModelRenderer Cape2;
	private ModelRenderer Cape3;
	private ModelRenderer Cape4;
	private ModelRenderer Cape5;
    private ModelRenderer LeftShoulderPad11;
    private ModelRenderer LeftShoulderPad12;
    /**
     * Box drawn at the elbow, a separate part from the LEFTELBOW pivot that carries it.
     */
    private ModelRenderer LeftElbow;
    private ModelRenderer LeftGlove1;
    private ModelRenderer LeftGlove2;
    private ModelRenderer LeftGlove3;
    private ModelRenderer LeftGlove4;
    private ModelRenderer LeftGlove5;
    private ModelRenderer LeftGlove6;
    private ModelRenderer LeftGlove7;
    private ModelRenderer LeftThumb;
    private ModelRenderer LeftHand;
    /**
     * Each claw number names one box shape; the a, b and c copies differ only in their pivot's z
     * (-3.5, -0.5, 2.5), giving three parallel rows of the same claw 3 units apart.
     */
    private ModelRenderer LeftClaw1a;
    private ModelRenderer LeftClaw1b;
    private ModelRenderer LeftClaw1c;
    private ModelRenderer LeftClaw2a;
    private ModelRenderer LeftClaw2b;
    private ModelRenderer LeftClaw2c;
    private ModelRenderer LeftClaw3a;
    private ModelRenderer LeftClaw3b;
    private ModelRenderer LeftClaw3c;
    private ModelRenderer LeftClaw4a;
    private ModelRenderer LeftClaw4b;
    private ModelRenderer LeftClaw4c;
    private ModelRenderer LeftClaw5a;
    private ModelRenderer LeftClaw5b;
    private ModelRenderer LeftClaw5c;
    private ModelRenderer LeftClaw6a;
    private ModelRenderer LeftClaw6b;
    private ModelRenderer LeftClaw6c;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArmBand;
    private ModelRenderer RightShoulderPad1;
    private ModelRenderer RightShoulderPad2;
    private ModelRenderer RightShoulderPad3;
    private ModelRenderer RightShoulderPad4;
    private ModelRenderer RightShoulderPad5;
    private ModelRenderer RightShoulderPad6;
    private ModelRenderer RightShoulderPad7;
    private ModelRenderer RightShoulderPad8;
    private ModelRenderer RightShoulderPad9;
    private ModelRenderer RightShoulderPad10;
    private ModelRenderer RightShoulderPad11;
    private ModelRenderer RightShoulderPad12;
    private ModelRenderer RightElbow;
    private ModelRenderer RightGlove1;
    private ModelRenderer RightGlove2;
    private ModelRenderer RightGlove3;
    private ModelRenderer RightGlove4;
    private ModelRenderer RightGlove5;
    private ModelRenderer RightGlove6;
    private ModelRenderer RightGlove7;
    private ModelRenderer RightThumb;
    private ModelRenderer RightClaw1a;
    private ModelRenderer RightClaw1b;
    private ModelRenderer RightClaw1c;
    private ModelRenderer RightClaw2a;
    private ModelRenderer RightClaw2b;
    private ModelRenderer RightClaw2c;
    private ModelRenderer RightClaw3a;
    private ModelRenderer RightClaw3b;
    private ModelRenderer RightClaw3c;
    private ModelRenderer RightClaw4a;
    private ModelRenderer RightClaw4b;
    private ModelRenderer RightClaw4c;
    private ModelRenderer RightClaw5a;
    private ModelRenderer RightClaw5b;
    private ModelRenderer RightClaw5c;
    private ModelRenderer RightClaw6a;
    private ModelRenderer RightClaw6b;
    private ModelRenderer RightClaw6c;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftGuard1;
    private ModelRenderer LeftGuard2;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftShin3;
    private ModelRenderer LeftShin4;
    private ModelRenderer LeftAnkle1;
    private ModelRenderer LeftAnkle2;
    private ModelRenderer LeftAnkle3;
    private ModelRenderer LeftAnkle4;
    private ModelRenderer LeftAnkle5;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftFoot6;
    private ModelRenderer LeftFoot7;
    private ModelRenderer LeftFoot8;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightGuard1;
    private ModelRenderer RightGuard2;
    private ModelRenderer RightKnee;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightShin3;
    private ModelRenderer RightShin4;
    private ModelRenderer RightAnkle1;
    private ModelRenderer RightAnkle2;
    private ModelRenderer RightAnkle3;
    private ModelRenderer RightAnkle4;
    private ModelRenderer RightAnkle5;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightFoot6;
    private ModelRenderer RightFoot7;
    private ModelRenderer RightFoot8;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;

    /**
     * Builds every part and wires the tree. The same steps repeat for each region: create the
     * pivot, create its boxes, attach the boxes to the pivot, and attach the pivot to its parent.
     * A child's rotation point is always measured from the parent it has when drawn, so all
     * coordinates below are relative to the pivot a part is attached to, not to the model origin.
     */
    public ModelMirageGaogamon() {
        // Texture sheet size in pixels, 214 by 176. It is set before any part is created because
        // each ModelRenderer takes the model's texture size when constructed and a box fixes its
        // texture coordinates when it is added; the func_78787_b calls further down pass these
        // same two numbers.
        this.field_78090_t = 214;
        this.field_78089_u = 176;

        // Built from a name rather than texture offsets and given no box, so it only supplies a
        // pivot and angles to its children.
        this.BODY = new ModelRenderer(this, "BODY");
        // With hips, knees and feet at rest, the foot pivot lies 25 + 14 + 19 = 58 units below
        // this point, at y 21, and the lowest foot and toe boxes reach 2 + 1 further, y 24, the
        // floor line block models stand on. setRotationAngles puts y back to -37 every frame to
        // keep that contact.
        this.BODY.func_78793_a(0.0F, -37.0F, 1.0F);
        setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;

        // The two numbers are the top-left corner, in pixels, of this part's patch on the texture
        // sheet. The box below is given as a corner offset from the rotation point plus whole-unit
        // sizes: here x -5 to 5, y -6.5 to 1.5 and z -4 to 4, centred left to right on a pivot 3.6
        // units toward the front, the negative-z side the snout and ChestNose point to.
        this.Body1 = new ModelRenderer(this, 72, 0);
        this.Body1.func_78789_a(-5.0F, -6.5F, -4.0F, 10, 8, 8);
        this.Body1.func_78793_a(0.0F, 0.0F, -3.6F);
        this.Body1.func_78787_b(214, 176);
        this.Body1.field_78809_i = true;
        // Fixed modelling angles in radians about x, y and z; -0.0523599 is a 3 degree tilt. Apart
        // from the tail and cape segments, no box part has its angles changed after this point, so
        // editing these values reshapes the model rather than the animation.
        this.setRotation(this.Body1, -0.0523599F, 0.0F, 0.0F);

        // Thin 3-unit cap on top of the torso, its pivot 5.1 units behind Body1's and tilted 8
        // degrees the other way from Body1.
        this.Body2 = new ModelRenderer(this, 71, 16);
        this.Body2.func_78789_a(-5.0F, -6.5F, -3.0F, 10, 3, 9);
        this.Body2.func_78793_a(0.0F, 0.0F, 1.5F);
        this.Body2.func_78787_b(214, 176);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.1396263F, 0.0F, 0.0F);

        // Largest torso box, 12 by 13 by 9, on a pivot 5 units back and 1.5 up, tilted -20 degrees
        // (0.3490659 rad) about x.
        this.Body3 = new ModelRenderer(this, 0, 38);
        this.Body3.func_78789_a(-6.0F, -3.5F, -3.5F, 12, 13, 9);
        this.Body3.func_78793_a(0.0F, -1.5F, 5.0F);
        this.Body3.func_78787_b(214, 176);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, -0.3490659F, 0.0F, 0.0F);

        // Flat 2-unit-deep plate 6 units below and 5.5 forward of BODY's pivot, pitched 34
        // degrees, lying across the front of Body3.
        this.Body4 = new ModelRenderer(this, 42, 50);
        this.Body4.func_78789_a(-3.5F, -4.5F, -3.5F, 7, 9, 2);
        this.Body4.func_78793_a(0.0F, 6.0F, -5.5F);
        this.Body4.func_78787_b(214, 176);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, 0.5934119F, 0.0F, 0.0F);

        // Body5 and Body6 are a mirrored pair: pivots at x -6 and 6, boxes -2.5 to 3.5 and -3.5 to
        // 2.5, which gives absolute spans of -8.5 to -2.5 and 2.5 to 8.5. Both pitch 25 degrees
        // and yaw 20 degrees in opposite directions, so changing one without the other breaks the
        // symmetry.
        this.Body5 = new ModelRenderer(this, 50, 20);
        this.Body5.func_78789_a(-2.5F, 0.5F, -3.5F, 6, 7, 8);
        this.Body5.func_78793_a(-6.0F, 2.0F, -5.5F);
        this.Body5.func_78787_b(214, 176);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, 0.4363323F, 0.3490659F, 0.0F);

        this.Body6 = new ModelRenderer(this, 42, 35);
        this.Body6.func_78789_a(-3.5F, 0.5F, -3.5F, 6, 7, 8);
        this.Body6.func_78793_a(6.0F, 2.0F, -5.5F);
        this.Body6.func_78787_b(214, 176);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, 0.4363323F, -0.3490659F, 0.0F);

        // A 13 by 7 by 12 block 7.5 units below the pivot, the widest of Body1 to Body7 and the
        // only one of them left untilted.
        this.Body7 = new ModelRenderer(this, 0, 19);
        this.Body7.func_78789_a(-6.5F, -3.5F, -6.5F, 13, 7, 12);
        this.Body7.func_78793_a(0.0F, 7.5F, 0.5F);
        this.Body7.func_78787_b(214, 176);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, 0.0F, 0.0F, 0.0F);

        // Waist1 and Waist2 share one pivot 18.7 units below BODY's and are rolled +24 and -24
        // degrees (0.418879 rad). Their boxes rise from the pivot (y -10 to 1), so the rolls swing
        // their upper ends apart and the two slabs form a V whose point is at the shared pivot.
        this.Waist1 = new ModelRenderer(this, 70, 28);
        this.Waist1.func_78789_a(-3.5F, -10.0F, -5.0F, 6, 11, 10);
        this.Waist1.func_78793_a(0.0F, 18.7F, 0.0F);
        this.Waist1.func_78787_b(214, 176);
        this.Waist1.field_78809_i = true;
        this.setRotation(this.Waist1, 0.0523599F, 0.0F, 0.418879F);

        this.Waist2 = new ModelRenderer(this, 102, 33);
        this.Waist2.func_78789_a(-2.5F, -10.0F, -5.0F, 6, 11, 10);
        this.Waist2.func_78793_a(0.0F, 18.7F, 0.0F);
        this.Waist2.func_78787_b(214, 176);
        this.Waist2.field_78809_i = true;
        this.setRotation(this.Waist2, 0.0523599F, 0.0F, -0.418879F);

        // Main hip block 19 units below BODY's pivot, tilted 7 degrees. Hips2, 3, 4, 5 and 7 share
        // a second pivot at y 19, z -3.2 and fan out from it; Hips6 and Hips8 each have their own.
        this.Hips1 = new ModelRenderer(this, 0, 60);
        this.Hips1.func_78789_a(-5.0F, -1.0F, -3.0F, 10, 7, 11);
        this.Hips1.func_78793_a(0.0F, 19.0F, -2.2F);
        this.Hips1.func_78787_b(214, 176);
        this.Hips1.field_78809_i = true;
        this.setRotation(this.Hips1, 0.122173F, 0.0F, 0.0F);

        // Hips2 and Hips3 are a mirrored pair, boxes at x -4 to -2 and 2 to 4, pitched 25 degrees
        // and yawed -27 and +27 degrees; Hips4 and Hips5 repeat the idea at the lower edge (box y
        // 6 to 7) with 13 degree pitch and 15 degree yaw.
        this.Hips2 = new ModelRenderer(this, 42, 61);
        this.Hips2.func_78789_a(-4.0F, -1.0F, -7.0F, 2, 7, 9);
        this.Hips2.func_78793_a(0.0F, 19.0F, -3.2F);
        this.Hips2.func_78787_b(214, 176);
        this.Hips2.field_78809_i = true;
        this.setRotation(this.Hips2, 0.4363323F, -0.4712389F, 0.0F);

        this.Hips3 = new ModelRenderer(this, 56, 53);
        this.Hips3.func_78789_a(2.0F, -1.0F, -7.0F, 2, 7, 9);
        this.Hips3.func_78793_a(0.0F, 19.0F, -3.2F);
        this.Hips3.func_78787_b(214, 176);
        this.Hips3.field_78809_i = true;
        this.setRotation(this.Hips3, 0.4363323F, 0.4712389F, 0.0F);

        this.Hips4 = new ModelRenderer(this, 35, 62);
        this.Hips4.func_78789_a(-2.2F, 6.0F, -6.0F, 2, 1, 5);
        this.Hips4.func_78793_a(0.0F, 19.0F, -3.2F);
        this.Hips4.func_78787_b(214, 176);
        this.Hips4.field_78809_i = true;
        this.setRotation(this.Hips4, 0.2268928F, -0.2617994F, 0.0F);

        this.Hips5 = new ModelRenderer(this, 64, 69);
        this.Hips5.func_78789_a(0.2F, 6.0F, -6.0F, 2, 1, 5);
        this.Hips5.func_78793_a(0.0F, 19.0F, -3.2F);
        this.Hips5.func_78787_b(214, 176);
        this.Hips5.field_78809_i = true;
        this.setRotation(this.Hips5, 0.2268928F, 0.2617994F, 0.0F);

        // Small 2 by 2 by 3 piece on its own pivot 9.2 units forward, pitched 57 degrees; since
        // its pivot is not the shared hip pivot, moving that one leaves this piece where it is.
        this.Hips6 = new ModelRenderer(this, 67, 97);
        this.Hips6.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 2, 3);
        this.Hips6.func_78793_a(0.0F, 20.3F, -9.2F);
        this.Hips6.func_78787_b(214, 176);
        this.Hips6.field_78809_i = true;
        this.setRotation(this.Hips6, 0.9948377F, 0.0F, 0.0F);

        // Centre strip on the shared hip pivot with no yaw, running 9 units along z between the
        // Hips2 and Hips3 slabs, pitched 18 degrees.
        this.Hips7 = new ModelRenderer(this, 159, 65);
        this.Hips7.func_78789_a(-1.0F, -1.0F, -7.0F, 2, 1, 9);
        this.Hips7.func_78793_a(0.0F, 19.0F, -3.2F);
        this.Hips7.func_78787_b(214, 176);
        this.Hips7.field_78809_i = true;
        this.setRotation(this.Hips7, 0.3141593F, 0.0F, 0.0F);

        // Lowest hip block, 22.2 units below BODY's pivot and tilted back 8 degrees, closing the
        // space above the hip joints at y 25.
        this.Hips8 = new ModelRenderer(this, 78, 54);
        this.Hips8.func_78789_a(-5.0F, 0.7F, -3.9F, 10, 5, 11);
        this.Hips8.func_78793_a(0.0F, 22.2F, -0.5F);
        this.Hips8.func_78787_b(214, 176);
        this.Hips8.field_78809_i = true;
        this.setRotation(this.Hips8, -0.1396263F, 0.0F, 0.0F);

        // BodyLeft and BodyRight sit 8 units either side of centre. With boxes -5.5 to 2.5 and
        // -2.5 to 5.5, both 8-wide slabs cover 2.5 to 10.5 units out from the midline, and each is
        // rolled 7 degrees (0.122173 rad) in opposite directions.
        this.BodyLeft = new ModelRenderer(this, 36, 0);
        this.BodyLeft.func_78789_a(-5.5F, -4.5F, -7.5F, 8, 9, 10);
        this.BodyLeft.func_78793_a(8.0F, 0.0F, 2.5F);
        this.BodyLeft.func_78787_b(214, 176);
        this.BodyLeft.field_78809_i = true;
        this.setRotation(this.BodyLeft, 0.0F, 0.0F, 0.122173F);

        this.BodyRight = new ModelRenderer(this, 0, 0);
        this.BodyRight.func_78789_a(-2.5F, -4.5F, -7.5F, 8, 9, 10);
        this.BodyRight.func_78793_a(-8.0F, 0.0F, 2.5F);
        this.BodyRight.func_78787_b(214, 176);
        this.BodyRight.field_78809_i = true;
        this.setRotation(this.BodyRight, 0.0F, 0.0F, -0.122173F);

        // ChestLowerLeft1 to 4 share one pivot and the same angles, so they behave as one rigid
        // piece. Their z spans shrink 11, 8, 5, 2 (-7 to 4, -5 to 3, -2 to 3, 1 to 3), and each
        // box's x span starts where the previous one ends (-9.5 to -2.5, then -2.5, -1.5, -0.5),
        // giving a tapered stair. Changing the pivot or angles of one alone splits the piece.
        this.ChestLowerLeft1 = new ModelRenderer(this, 178, 47);
        this.ChestLowerLeft1.func_78789_a(-9.5F, 1.5F, -7.0F, 7, 1, 11);
        this.ChestLowerLeft1.func_78793_a(7.5F, 0.0F, -7.0F);
        this.ChestLowerLeft1.func_78787_b(214, 176);
        this.ChestLowerLeft1.field_78809_i = true;
        this.setRotation(this.ChestLowerLeft1, -0.2443461F, 0.0F, -0.5759587F);

        this.ChestLowerLeft2 = new ModelRenderer(this, 173, 60);
        this.ChestLowerLeft2.func_78789_a(-2.5F, 1.5F, -5.0F, 1, 1, 8);
        this.ChestLowerLeft2.func_78793_a(7.5F, 0.0F, -7.0F);
        this.ChestLowerLeft2.func_78787_b(214, 176);
        this.ChestLowerLeft2.field_78809_i = true;
        this.setRotation(this.ChestLowerLeft2, -0.2443461F, 0.0F, -0.5759587F);

        this.ChestLowerLeft3 = new ModelRenderer(this, 186, 60);
        this.ChestLowerLeft3.func_78789_a(-1.5F, 1.5F, -2.0F, 1, 1, 5);
        this.ChestLowerLeft3.func_78793_a(7.5F, 0.0F, -7.0F);
        this.ChestLowerLeft3.func_78787_b(214, 176);
        this.ChestLowerLeft3.field_78809_i = true;
        this.setRotation(this.ChestLowerLeft3, -0.2443461F, 0.0F, -0.5759587F);

        this.ChestLowerLeft4 = new ModelRenderer(this, 204, 60);
        this.ChestLowerLeft4.func_78789_a(-0.5F, 1.5F, 1.0F, 1, 1, 2);
        this.ChestLowerLeft4.func_78793_a(7.5F, 0.0F, -7.0F);
        this.ChestLowerLeft4.func_78787_b(214, 176);
        this.ChestLowerLeft4.field_78809_i = true;
        this.setRotation(this.ChestLowerLeft4, -0.2443461F, 0.0F, -0.5759587F);

        // ChestLowerRight1 to 4 mirror the left set: x spans and the z roll are negated (2.5 to
        // 9.5, then 1.5, 0.5, -0.5), while the -14 degree pitch stays the same.
        this.ChestLowerRight1 = new ModelRenderer(this, 178, 35);
        this.ChestLowerRight1.func_78789_a(2.5F, 1.5F, -7.0F, 7, 1, 11);
        this.ChestLowerRight1.func_78793_a(-7.5F, 0.0F, -7.0F);
        this.ChestLowerRight1.func_78787_b(214, 176);
        this.ChestLowerRight1.field_78809_i = true;
        this.setRotation(this.ChestLowerRight1, -0.2443461F, 0.0F, 0.5759587F);

        this.ChestLowerRight2 = new ModelRenderer(this, 192, 60);
        this.ChestLowerRight2.func_78789_a(1.5F, 1.5F, -5.0F, 1, 1, 8);
        this.ChestLowerRight2.func_78793_a(-7.5F, 0.0F, -7.0F);
        this.ChestLowerRight2.func_78787_b(214, 176);
        this.ChestLowerRight2.field_78809_i = true;
        this.setRotation(this.ChestLowerRight2, -0.2443461F, 0.0F, 0.5759587F);

        this.ChestLowerRight3 = new ModelRenderer(this, 175, 50);
        this.ChestLowerRight3.func_78789_a(0.5F, 1.5F, -2.0F, 1, 1, 5);
        this.ChestLowerRight3.func_78793_a(-7.5F, 0.0F, -7.0F);
        this.ChestLowerRight3.func_78787_b(214, 176);
        this.ChestLowerRight3.field_78809_i = true;
        this.setRotation(this.ChestLowerRight3, -0.2443461F, 0.0F, 0.5759587F);

        this.ChestLowerRight4 = new ModelRenderer(this, 204, 64);
        this.ChestLowerRight4.func_78789_a(-0.5F, 1.5F, 1.0F, 1, 1, 2);
        this.ChestLowerRight4.func_78793_a(-7.5F, 0.0F, -7.0F);
        this.ChestLowerRight4.func_78787_b(214, 176);
        this.ChestLowerRight4.field_78809_i = true;
        this.setRotation(this.ChestLowerRight4, -0.2443461F, 0.0F, 0.5759587F);

        // A second stair above the first: ChestUL1 to 3 run 9, 6 and 3 deep from one pivot,
        // pitched +14 degrees against the lower set's -14, and ChestUR1 to 3 mirror them with x
        // and roll negated.
        this.ChestUL1 = new ModelRenderer(this, 194, 132);
        this.ChestUL1.func_78789_a(-2.5F, -2.5F, -5.1F, 1, 1, 9);
        this.ChestUL1.func_78793_a(7.5F, -0.1F, -7.5F);
        this.ChestUL1.func_78787_b(214, 176);
        this.ChestUL1.field_78809_i = true;
        this.setRotation(this.ChestUL1, 0.2443461F, 0.0F, 0.5759587F);

        this.ChestUL2 = new ModelRenderer(this, 188, 122);
        this.ChestUL2.func_78789_a(-1.5F, -2.5F, -2.5F, 1, 1, 6);
        this.ChestUL2.func_78793_a(7.5F, -0.1F, -7.5F);
        this.ChestUL2.func_78787_b(214, 176);
        this.ChestUL2.field_78809_i = true;
        this.setRotation(this.ChestUL2, 0.2443461F, 0.0F, 0.5759587F);

        this.ChestUL3 = new ModelRenderer(this, 193, 79);
        this.ChestUL3.func_78789_a(-0.5F, -2.5F, 0.5F, 1, 1, 3);
        this.ChestUL3.func_78793_a(7.5F, -0.1F, -7.5F);
        this.ChestUL3.func_78787_b(214, 176);
        this.ChestUL3.field_78809_i = true;
        this.setRotation(this.ChestUL3, 0.2443461F, 0.0F, 0.5759587F);

        this.ChestUR1 = new ModelRenderer(this, 194, 122);
        this.ChestUR1.func_78789_a(1.5F, -2.5F, -5.1F, 1, 1, 9);
        this.ChestUR1.func_78793_a(-7.5F, -0.1F, -7.5F);
        this.ChestUR1.func_78787_b(214, 176);
        this.ChestUR1.field_78809_i = true;
        this.setRotation(this.ChestUR1, 0.2443461F, 0.0F, -0.5759587F);

        this.ChestUR2 = new ModelRenderer(this, 178, 106);
        this.ChestUR2.func_78789_a(0.5F, -2.5F, -2.5F, 1, 1, 6);
        this.ChestUR2.func_78793_a(-7.5F, -0.1F, -7.5F);
        this.ChestUR2.func_78787_b(214, 176);
        this.ChestUR2.field_78809_i = true;
        this.setRotation(this.ChestUR2, 0.2443461F, 0.0F, -0.5759587F);

        this.ChestUR3 = new ModelRenderer(this, 193, 71);
        this.ChestUR3.func_78789_a(-0.5F, -2.5F, 0.5F, 1, 1, 3);
        this.ChestUR3.func_78793_a(-7.5F, -0.1F, -7.5F);
        this.ChestUR3.func_78787_b(214, 176);
        this.ChestUR3.field_78809_i = true;
        this.setRotation(this.ChestUR3, 0.2443461F, 0.0F, -0.5759587F);

        // ChestL1 to ChestL8 are unit-wide strips on one pivot 14 units forward and 5.5 down,
        // pitched 45 degrees (0.7853982 rad) and rolled -33. Their x offsets step outward 1 to 5
        // with z lengths 2, 4, 5, 3, 2, and three single cubes fill the gaps, building a stepped
        // plate.
        this.ChestL1 = new ModelRenderer(this, 205, 99);
        this.ChestL1.func_78789_a(1.0F, -0.5F, -2.0F, 1, 1, 2);
        this.ChestL1.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestL1.func_78787_b(214, 176);
        this.ChestL1.field_78809_i = true;
        this.setRotation(this.ChestL1, -0.7853982F, 0.0F, -0.5759587F);

        this.ChestL2 = new ModelRenderer(this, 204, 33);
        this.ChestL2.func_78789_a(2.0F, -0.5F, -4.0F, 1, 1, 4);
        this.ChestL2.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestL2.func_78787_b(214, 176);
        this.ChestL2.field_78809_i = true;
        this.setRotation(this.ChestL2, -0.7853982F, 0.0F, -0.5759587F);

        this.ChestL3 = new ModelRenderer(this, 202, 159);
        this.ChestL3.func_78789_a(3.0F, -0.5F, -5.0F, 1, 1, 5);
        this.ChestL3.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestL3.func_78787_b(214, 176);
        this.ChestL3.field_78809_i = true;
        this.setRotation(this.ChestL3, -0.7853982F, 0.0F, -0.5759587F);

        this.ChestL4 = new ModelRenderer(this, 194, 87);
        this.ChestL4.func_78789_a(4.0F, -0.5F, -3.0F, 1, 1, 3);
        this.ChestL4.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestL4.func_78787_b(214, 176);
        this.ChestL4.field_78809_i = true;
        this.setRotation(this.ChestL4, -0.7853982F, 0.0F, -0.5759587F);

        this.ChestL5 = new ModelRenderer(this, 205, 95);
        this.ChestL5.func_78789_a(5.0F, -0.5F, -2.0F, 1, 1, 2);
        this.ChestL5.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestL5.func_78787_b(214, 176);
        this.ChestL5.field_78809_i = true;
        this.setRotation(this.ChestL5, -0.7853982F, 0.0F, -0.5759587F);

        this.ChestL6 = new ModelRenderer(this, 209, 80);
        this.ChestL6.func_78789_a(3.5F, -0.5F, -4.0F, 1, 1, 1);
        this.ChestL6.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestL6.func_78787_b(214, 176);
        this.ChestL6.field_78809_i = true;
        this.setRotation(this.ChestL6, -0.7853982F, 0.0F, -0.5759587F);

        this.ChestL7 = new ModelRenderer(this, 204, 39);
        this.ChestL7.func_78789_a(1.5F, -0.5F, -3.0F, 1, 1, 1);
        this.ChestL7.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestL7.func_78787_b(214, 176);
        this.ChestL7.field_78809_i = true;
        this.setRotation(this.ChestL7, -0.7853982F, 0.0F, -0.5759587F);

        this.ChestL8 = new ModelRenderer(this, 209, 88);
        this.ChestL8.func_78789_a(2.5F, -0.5F, -5.0F, 1, 1, 1);
        this.ChestL8.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestL8.func_78787_b(214, 176);
        this.ChestL8.field_78809_i = true;
        this.setRotation(this.ChestL8, -0.7853982F, 0.0F, -0.5759587F);

        // ChestR1 to ChestR8 mirror ChestL1 to 8: each box starts one unit further out on the
        // negative side (ChestL1 spans x 1 to 2, ChestR1 -2 to -1) so the spans reflect exactly,
        // and the roll sign is reversed.
        this.ChestR1 = new ModelRenderer(this, 204, 49);
        this.ChestR1.func_78789_a(-2.0F, -0.5F, -2.0F, 1, 1, 2);
        this.ChestR1.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestR1.func_78787_b(214, 176);
        this.ChestR1.field_78809_i = true;
        this.setRotation(this.ChestR1, -0.7853982F, 0.0F, 0.5759587F);

        this.ChestR2 = new ModelRenderer(this, 204, 20);
        this.ChestR2.func_78789_a(-3.0F, -0.5F, -4.0F, 1, 1, 4);
        this.ChestR2.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestR2.func_78787_b(214, 176);
        this.ChestR2.field_78809_i = true;
        this.setRotation(this.ChestR2, -0.7853982F, 0.0F, 0.5759587F);

        this.ChestR3 = new ModelRenderer(this, 202, 170);
        this.ChestR3.func_78789_a(-4.0F, -0.5F, -5.0F, 1, 1, 5);
        this.ChestR3.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestR3.func_78787_b(214, 176);
        this.ChestR3.field_78809_i = true;
        this.setRotation(this.ChestR3, -0.7853982F, 0.0F, 0.5759587F);

        this.ChestR4 = new ModelRenderer(this, 190, 21);
        this.ChestR4.func_78789_a(-5.0F, -0.5F, -3.0F, 1, 1, 3);
        this.ChestR4.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestR4.func_78787_b(214, 176);
        this.ChestR4.field_78809_i = true;
        this.setRotation(this.ChestR4, -0.7853982F, 0.0F, 0.5759587F);

        this.ChestR5 = new ModelRenderer(this, 204, 53);
        this.ChestR5.func_78789_a(-6.0F, -0.5F, -2.0F, 1, 1, 2);
        this.ChestR5.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestR5.func_78787_b(214, 176);
        this.ChestR5.field_78809_i = true;
        this.setRotation(this.ChestR5, -0.7853982F, 0.0F, 0.5759587F);

        this.ChestR6 = new ModelRenderer(this, 189, 17);
        this.ChestR6.func_78789_a(-4.5F, -0.5F, -4.0F, 1, 1, 1);
        this.ChestR6.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestR6.func_78787_b(214, 176);
        this.ChestR6.field_78809_i = true;
        this.setRotation(this.ChestR6, -0.7853982F, 0.0F, 0.5759587F);

        this.ChestR7 = new ModelRenderer(this, 204, 42);
        this.ChestR7.func_78789_a(-2.5F, -0.5F, -3.0F, 1, 1, 1);
        this.ChestR7.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestR7.func_78787_b(214, 176);
        this.ChestR7.field_78809_i = true;
        this.setRotation(this.ChestR7, -0.7853982F, 0.0F, 0.5759587F);

        this.ChestR8 = new ModelRenderer(this, 194, 17);
        this.ChestR8.func_78789_a(-3.5F, -0.5F, -5.0F, 1, 1, 1);
        this.ChestR8.func_78793_a(0.0F, 5.5F, -14.0F);
        this.ChestR8.func_78787_b(214, 176);
        this.ChestR8.field_78809_i = true;
        this.setRotation(this.ChestR8, -0.7853982F, 0.0F, 0.5759587F);

        // ChestLower1 to 3 all read the same texture patch at 176, 0; parts may share offsets,
        // which simply repeats that image. The first two are one unit apart and yawed +6 and -6
        // degrees; the third sits between them with no yaw and one degree more pitch.
        this.ChestLower1 = new ModelRenderer(this, 176, 0);
        this.ChestLower1.func_78789_a(0.0F, 5.0F, -3.5F, 1, 1, 8);
        this.ChestLower1.func_78793_a(0.0F, 1.1F, -9.5F);
        this.ChestLower1.func_78787_b(214, 176);
        this.ChestLower1.field_78809_i = true;
        this.setRotation(this.ChestLower1, -0.2792527F, 0.1047198F, 0.0F);

        this.ChestLower2 = new ModelRenderer(this, 176, 0);
        this.ChestLower2.func_78789_a(-1.0F, 5.0F, -3.5F, 1, 1, 8);
        this.ChestLower2.func_78793_a(0.0F, 1.1F, -9.5F);
        this.ChestLower2.func_78787_b(214, 176);
        this.ChestLower2.field_78809_i = true;
        this.setRotation(this.ChestLower2, -0.2792527F, -0.1047198F, 0.0F);

        this.ChestLower3 = new ModelRenderer(this, 176, 0);
        this.ChestLower3.func_78789_a(-0.5F, 5.0F, -3.5F, 1, 1, 8);
        this.ChestLower3.func_78793_a(0.0F, 1.1F, -9.5F);
        this.ChestLower3.func_78787_b(214, 176);
        this.ChestLower3.field_78809_i = true;
        this.setRotation(this.ChestLower3, -0.296706F, 0.0F, 0.0F);

        // Centre keel on the same pivot as the ChestL strips, pitched 51 degrees, running 6.8
        // units forward along the line where the left and right strips meet.
        this.ChestLower4 = new ModelRenderer(this, 180, 70);
        this.ChestLower4.func_78789_a(-1.0F, -0.2F, -6.8F, 2, 1, 7);
        this.ChestLower4.func_78793_a(0.0F, 5.7F, -14.0F);
        this.ChestLower4.func_78787_b(214, 176);
        this.ChestLower4.field_78809_i = true;
        this.setRotation(this.ChestLower4, -0.8901179F, 0.0F, 0.0F);

        // Front-most chest piece, 18 units forward of BODY's pivot and untilted.
        this.ChestNose = new ModelRenderer(this, 89, 49);
        this.ChestNose.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 2);
        this.ChestNose.func_78793_a(0.0F, 0.0F, -18.0F);
        this.ChestNose.func_78787_b(214, 176);
        this.ChestNose.field_78809_i = true;
        this.setRotation(this.ChestNose, 0.0F, 0.0F, 0.0F);

        // ChestLeft1 is a 2 by 5 by 11 side plate yawed 24 degrees; ChestRight1 mirrors it at x
        // -2.5 with yaw -24.
        this.ChestLeft1 = new ModelRenderer(this, 188, 0);
        this.ChestLeft1.func_78789_a(4.5F, -2.5F, -6.2F, 2, 5, 11);
        this.ChestLeft1.func_78793_a(2.5F, 0.0F, -7.0F);
        this.ChestLeft1.func_78787_b(214, 176);
        this.ChestLeft1.field_78809_i = true;
        this.setRotation(this.ChestLeft1, 0.0F, 0.418879F, 0.0F);

        // ChestLeft2 to 7 share a pivot at x 5.7, z -15.1 and a 55 degree yaw. Pitch is +18
        // degrees for the two upper strips, 0 for ChestLeft4 and ChestLeft7, and -18 for the two
        // lower strips, so they open like a fan from that edge.
        this.ChestLeft2 = new ModelRenderer(this, 180, 86);
        this.ChestLeft2.func_78789_a(-2.0F, -2.5F, -6.0F, 2, 1, 7);
        this.ChestLeft2.func_78793_a(5.7F, 0.0F, -15.1F);
        this.ChestLeft2.func_78787_b(214, 176);
        this.ChestLeft2.field_78809_i = true;
        this.setRotation(this.ChestLeft2, 0.3141593F, 0.9599311F, 0.0F);

        this.ChestLeft3 = new ModelRenderer(this, 186, 116);
        this.ChestLeft3.func_78789_a(-1.0F, -1.5F, -4.7F, 1, 1, 5);
        this.ChestLeft3.func_78793_a(5.7F, 0.0F, -15.1F);
        this.ChestLeft3.func_78787_b(214, 176);
        this.ChestLeft3.field_78809_i = true;
        this.setRotation(this.ChestLeft3, 0.3141593F, 0.9599311F, 0.0F);

        this.ChestLeft4 = new ModelRenderer(this, 174, 10);
        this.ChestLeft4.func_78789_a(-1.0F, -0.5F, -1.7F, 1, 1, 2);
        this.ChestLeft4.func_78793_a(5.7F, 0.0F, -15.1F);
        this.ChestLeft4.func_78787_b(214, 176);
        this.ChestLeft4.field_78809_i = true;
        this.setRotation(this.ChestLeft4, 0.0F, 0.9599311F, 0.0F);

        this.ChestLeft5 = new ModelRenderer(this, 174, 116);
        this.ChestLeft5.func_78789_a(-1.0F, 0.5F, -4.7F, 1, 1, 5);
        this.ChestLeft5.func_78793_a(5.7F, 0.0F, -15.1F);
        this.ChestLeft5.func_78787_b(214, 176);
        this.ChestLeft5.field_78809_i = true;
        this.setRotation(this.ChestLeft5, -0.3141593F, 0.9599311F, 0.0F);

        this.ChestLeft6 = new ModelRenderer(this, 180, 78);
        this.ChestLeft6.func_78789_a(-1.0F, 1.5F, -6.0F, 1, 1, 7);
        this.ChestLeft6.func_78793_a(5.7F, 0.0F, -15.1F);
        this.ChestLeft6.func_78787_b(214, 176);
        this.ChestLeft6.field_78809_i = true;
        this.setRotation(this.ChestLeft6, -0.3141593F, 0.9599311F, 0.0F);

        this.ChestLeft7 = new ModelRenderer(this, 102, 1);
        this.ChestLeft7.func_78789_a(-1.0F, -2.0F, -0.5F, 1, 4, 1);
        this.ChestLeft7.func_78793_a(5.7F, 0.0F, -15.1F);
        this.ChestLeft7.func_78787_b(214, 176);
        this.ChestLeft7.field_78809_i = true;
        this.setRotation(this.ChestLeft7, 0.0F, 0.9599311F, 0.0F);

        // ChestRight2 to 7 repeat ChestLeft2 to 7 at x -5.7 with the yaw negated; their boxes
        // start at x 0 instead of -1 or -2 so they reflect the left boxes about the pivot.
        this.ChestRight1 = new ModelRenderer(this, 188, 16);
        this.ChestRight1.func_78789_a(-6.5F, -2.5F, -6.2F, 2, 5, 11);
        this.ChestRight1.func_78793_a(-2.5F, 0.0F, -7.0F);
        this.ChestRight1.func_78787_b(214, 176);
        this.ChestRight1.field_78809_i = true;
        this.setRotation(this.ChestRight1, 0.0F, -0.418879F, 0.0F);

        this.ChestRight2 = new ModelRenderer(this, 196, 78);
        this.ChestRight2.func_78789_a(0.0F, -2.5F, -6.0F, 2, 1, 7);
        this.ChestRight2.func_78793_a(-5.7F, 0.0F, -15.1F);
        this.ChestRight2.func_78787_b(214, 176);
        this.ChestRight2.field_78809_i = true;
        this.setRotation(this.ChestRight2, 0.3141593F, -0.9599311F, 0.0F);

        this.ChestRight3 = new ModelRenderer(this, 198, 116);
        this.ChestRight3.func_78789_a(0.0F, -1.5F, -4.7F, 1, 1, 5);
        this.ChestRight3.func_78793_a(-5.7F, 0.0F, -15.1F);
        this.ChestRight3.func_78787_b(214, 176);
        this.ChestRight3.field_78809_i = true;
        this.setRotation(this.ChestRight3, 0.3141593F, -0.9599311F, 0.0F);

        this.ChestRight4 = new ModelRenderer(this, 181, 10);
        this.ChestRight4.func_78789_a(0.0F, -0.5F, -1.7F, 1, 1, 2);
        this.ChestRight4.func_78793_a(-5.7F, 0.0F, -15.1F);
        this.ChestRight4.func_78787_b(214, 176);
        this.ChestRight4.field_78809_i = true;
        this.setRotation(this.ChestRight4, 0.0F, -0.9599311F, 0.0F);

        this.ChestRight5 = new ModelRenderer(this, 168, 80);
        this.ChestRight5.func_78789_a(0.0F, 0.5F, -4.7F, 1, 1, 5);
        this.ChestRight5.func_78793_a(-5.7F, 0.0F, -15.1F);
        this.ChestRight5.func_78787_b(214, 176);
        this.ChestRight5.field_78809_i = true;
        this.setRotation(this.ChestRight5, -0.3141593F, -0.9599311F, 0.0F);

        this.ChestRight6 = new ModelRenderer(this, 198, 86);
        this.ChestRight6.func_78789_a(0.0F, 1.5F, -6.0F, 1, 1, 7);
        this.ChestRight6.func_78793_a(-5.7F, 0.0F, -15.1F);
        this.ChestRight6.func_78787_b(214, 176);
        this.ChestRight6.field_78809_i = true;
        this.setRotation(this.ChestRight6, -0.3141593F, -0.9599311F, 0.0F);

        this.ChestRight7 = new ModelRenderer(this, 102, 18);
        this.ChestRight7.func_78789_a(0.0F, -2.0F, -0.5F, 1, 4, 1);
        this.ChestRight7.func_78793_a(-5.7F, 0.0F, -15.1F);
        this.ChestRight7.func_78787_b(214, 176);
        this.ChestRight7.field_78809_i = true;
        this.setRotation(this.ChestRight7, 0.0F, -0.9599311F, 0.0F);

        // ChestUp1 and ChestUp2 are 6 by 10 plates on a pivot at y -4.6, z -13.9, pitched 10
        // degrees and rolled +22 and -22 degrees to form a peaked top; ChestUp3 fills the centre
        // and ChestUp4 points forward at 33 degrees.
        this.ChestUp1 = new ModelRenderer(this, 182, 94);
        this.ChestUp1.func_78789_a(0.5F, 0.0F, 0.0F, 6, 1, 10);
        this.ChestUp1.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUp1.func_78787_b(214, 176);
        this.ChestUp1.field_78809_i = true;
        this.setRotation(this.ChestUp1, 0.1745329F, 0.0F, 0.3839724F);

        this.ChestUp2 = new ModelRenderer(this, 182, 105);
        this.ChestUp2.func_78789_a(-6.5F, 0.0F, 0.0F, 6, 1, 10);
        this.ChestUp2.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUp2.func_78787_b(214, 176);
        this.ChestUp2.field_78809_i = true;
        this.setRotation(this.ChestUp2, 0.1745329F, 0.0F, -0.3839724F);

        this.ChestUp3 = new ModelRenderer(this, 196, 143);
        this.ChestUp3.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 7);
        this.ChestUp3.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUp3.func_78787_b(214, 176);
        this.ChestUp3.field_78809_i = true;
        this.setRotation(this.ChestUp3, 0.1745329F, 0.0F, 0.0F);

        this.ChestUp4 = new ModelRenderer(this, 198, 71);
        this.ChestUp4.func_78789_a(-1.0F, 0.0F, -6.0F, 2, 1, 6);
        this.ChestUp4.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUp4.func_78787_b(214, 176);
        this.ChestUp4.field_78809_i = true;
        this.setRotation(this.ChestUp4, 0.5759587F, 0.0F, 0.0F);

        // ChestUpLeft1 to 5 combine ChestUp4's 33 degree pitch with ChestUp1's 22 degree roll.
        // Their z offsets step -2, -3, -3.5, -4, -5 while widths narrow 5, 3, 3, 2, 2, tapering
        // the edge forward; ChestUpRight1 to 5 mirror them.
        this.ChestUpLeft1 = new ModelRenderer(this, 64, 4);
        this.ChestUpLeft1.func_78789_a(0.5F, 0.0F, -2.0F, 5, 1, 2);
        this.ChestUpLeft1.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpLeft1.func_78787_b(214, 176);
        this.ChestUpLeft1.field_78809_i = true;
        this.setRotation(this.ChestUpLeft1, 0.5759587F, 0.0F, 0.3839724F);

        this.ChestUpLeft2 = new ModelRenderer(this, 188, 4);
        this.ChestUpLeft2.func_78789_a(1.5F, 0.0F, -3.0F, 3, 1, 1);
        this.ChestUpLeft2.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpLeft2.func_78787_b(214, 176);
        this.ChestUpLeft2.field_78809_i = true;
        this.setRotation(this.ChestUpLeft2, 0.5759587F, 0.0F, 0.3839724F);

        this.ChestUpLeft3 = new ModelRenderer(this, 204, 4);
        this.ChestUpLeft3.func_78789_a(1.0F, 0.0F, -3.5F, 3, 1, 1);
        this.ChestUpLeft3.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpLeft3.func_78787_b(214, 176);
        this.ChestUpLeft3.field_78809_i = true;
        this.setRotation(this.ChestUpLeft3, 0.5759587F, 0.0F, 0.3839724F);

        this.ChestUpLeft4 = new ModelRenderer(this, 204, 7);
        this.ChestUpLeft4.func_78789_a(1.6F, 0.0F, -4.0F, 2, 1, 1);
        this.ChestUpLeft4.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpLeft4.func_78787_b(214, 176);
        this.ChestUpLeft4.field_78809_i = true;
        this.setRotation(this.ChestUpLeft4, 0.5759587F, 0.0F, 0.3839724F);

        this.ChestUpLeft5 = new ModelRenderer(this, 176, 4);
        this.ChestUpLeft5.func_78789_a(1.5F, 0.0F, -5.0F, 2, 1, 1);
        this.ChestUpLeft5.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpLeft5.func_78787_b(214, 176);
        this.ChestUpLeft5.field_78809_i = true;
        this.setRotation(this.ChestUpLeft5, 0.5759587F, 0.0F, 0.3839724F);

        this.ChestUpRight1 = new ModelRenderer(this, 64, 0);
        this.ChestUpRight1.func_78789_a(-5.5F, 0.0F, -2.0F, 5, 1, 2);
        this.ChestUpRight1.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpRight1.func_78787_b(214, 176);
        this.ChestUpRight1.field_78809_i = true;
        this.setRotation(this.ChestUpRight1, 0.5759587F, 0.0F, -0.3839724F);

        this.ChestUpRight2 = new ModelRenderer(this, 188, 0);
        this.ChestUpRight2.func_78789_a(-4.5F, 0.0F, -3.0F, 3, 1, 1);
        this.ChestUpRight2.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpRight2.func_78787_b(214, 176);
        this.ChestUpRight2.field_78809_i = true;
        this.setRotation(this.ChestUpRight2, 0.5759587F, 0.0F, -0.3839724F);

        this.ChestUpRight3 = new ModelRenderer(this, 204, 0);
        this.ChestUpRight3.func_78789_a(-4.0F, 0.0F, -3.5F, 3, 1, 1);
        this.ChestUpRight3.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpRight3.func_78787_b(214, 176);
        this.ChestUpRight3.field_78809_i = true;
        this.setRotation(this.ChestUpRight3, 0.5759587F, 0.0F, -0.3839724F);

        this.ChestUpRight4 = new ModelRenderer(this, 204, 17);
        this.ChestUpRight4.func_78789_a(-3.6F, 0.0F, -4.0F, 2, 1, 1);
        this.ChestUpRight4.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpRight4.func_78787_b(214, 176);
        this.ChestUpRight4.field_78809_i = true;
        this.setRotation(this.ChestUpRight4, 0.5759587F, 0.0F, -0.3839724F);

        this.ChestUpRight5 = new ModelRenderer(this, 176, 0);
        this.ChestUpRight5.func_78789_a(-3.5F, 0.0F, -5.0F, 2, 1, 1);
        this.ChestUpRight5.func_78793_a(0.0F, -4.6F, -13.9F);
        this.ChestUpRight5.func_78787_b(214, 176);
        this.ChestUpRight5.field_78809_i = true;
        this.setRotation(this.ChestUpRight5, 0.5759587F, 0.0F, -0.3839724F);

        // Attaching makes each box's rotation point relative to BODY's, which is why every
        // coordinate above is measured from BODY's pivot and why raising or tilting BODY in
        // setRotationAngles carries all of them.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Waist1);
        this.BODY.func_78792_a(this.Waist2);
        this.BODY.func_78792_a(this.Hips1);
        this.BODY.func_78792_a(this.Hips2);
        this.BODY.func_78792_a(this.Hips3);
        this.BODY.func_78792_a(this.Hips4);
        this.BODY.func_78792_a(this.Hips5);
        this.BODY.func_78792_a(this.Hips6);
        this.BODY.func_78792_a(this.Hips7);
        this.BODY.func_78792_a(this.Hips8);
        this.BODY.func_78792_a(this.BodyLeft);
        this.BODY.func_78792_a(this.BodyRight);
        this.BODY.func_78792_a(this.ChestLowerLeft1);
        this.BODY.func_78792_a(this.ChestLowerLeft2);
        this.BODY.func_78792_a(this.ChestLowerLeft3);
        this.BODY.func_78792_a(this.ChestLowerLeft4);
        this.BODY.func_78792_a(this.ChestLowerRight1);
        this.BODY.func_78792_a(this.ChestLowerRight2);
        this.BODY.func_78792_a(this.ChestLowerRight3);
        this.BODY.func_78792_a(this.ChestLowerRight4);
        this.BODY.func_78792_a(this.ChestUL1);
        this.BODY.func_78792_a(this.ChestUL2);
        this.BODY.func_78792_a(this.ChestUL3);
        this.BODY.func_78792_a(this.ChestUR1);
        this.BODY.func_78792_a(this.ChestUR2);
        this.BODY.func_78792_a(this.ChestUR3);
        this.BODY.func_78792_a(this.ChestL1);
        this.BODY.func_78792_a(this.ChestL2);
        this.BODY.func_78792_a(this.ChestL3);
        this.BODY.func_78792_a(this.ChestL4);
        this.BODY.func_78792_a(this.ChestL5);
        this.BODY.func_78792_a(this.ChestL6);
        this.BODY.func_78792_a(this.ChestL7);
        this.BODY.func_78792_a(this.ChestL8);
        this.BODY.func_78792_a(this.ChestR1);
        this.BODY.func_78792_a(this.ChestR2);
        this.BODY.func_78792_a(this.ChestR3);
        this.BODY.func_78792_a(this.ChestR4);
        this.BODY.func_78792_a(this.ChestR5);
        this.BODY.func_78792_a(this.ChestR6);
        this.BODY.func_78792_a(this.ChestR7);
        this.BODY.func_78792_a(this.ChestR8);
        this.BODY.func_78792_a(this.ChestLower1);
        this.BODY.func_78792_a(this.ChestLower2);
        this.BODY.func_78792_a(this.ChestLower3);
        this.BODY.func_78792_a(this.ChestLower4);
        this.BODY.func_78792_a(this.ChestNose);
        this.BODY.func_78792_a(this.ChestLeft1);
        this.BODY.func_78792_a(this.ChestLeft2);
        this.BODY.func_78792_a(this.ChestLeft3);
        this.BODY.func_78792_a(this.ChestLeft4);
        this.BODY.func_78792_a(this.ChestLeft5);
        this.BODY.func_78792_a(this.ChestLeft6);
        this.BODY.func_78792_a(this.ChestLeft7);
        this.BODY.func_78792_a(this.ChestRight1);
        this.BODY.func_78792_a(this.ChestRight2);
        this.BODY.func_78792_a(this.ChestRight3);
        this.BODY.func_78792_a(this.ChestRight4);
        this.BODY.func_78792_a(this.ChestRight5);
        this.BODY.func_78792_a(this.ChestRight6);
        this.BODY.func_78792_a(this.ChestRight7);
        this.BODY.func_78792_a(this.ChestUp1);
        this.BODY.func_78792_a(this.ChestUp2);
        this.BODY.func_78792_a(this.ChestUp3);
        this.BODY.func_78792_a(this.ChestUp4);
        this.BODY.func_78792_a(this.ChestUpLeft1);
        this.BODY.func_78792_a(this.ChestUpLeft2);
        this.BODY.func_78792_a(this.ChestUpLeft3);
        this.BODY.func_78792_a(this.ChestUpLeft4);
        this.BODY.func_78792_a(this.ChestUpLeft5);
        this.BODY.func_78792_a(this.ChestUpRight1);
        this.BODY.func_78792_a(this.ChestUpRight2);
        this.BODY.func_78792_a(this.ChestUpRight3);
        this.BODY.func_78792_a(this.ChestUpRight4);
        this.BODY.func_78792_a(this.ChestUpRight5);

        // Neck pivot 6 units above BODY's, with no box of its own.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, -6.0F, 0.0F);
        setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;

        // Zero offset from NECK, so HEAD's rotation and NECK's rotation share one point.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;

        // Head boxes are positioned from the neck joint: Head1 is a 6 by 6 by 7 block 1.8 units
        // above it and 1.5 back.
        this.Head1 = new ModelRenderer(this, 101, 74);
        this.Head1.func_78789_a(-3.0F, -4.0F, -5.0F, 6, 6, 7);
        this.Head1.func_78793_a(0.0F, -1.8F, 1.5F);
        this.Head1.func_78787_b(214, 176);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);

        // Head2 and Head4 are yawed 45 degrees (0.7853982 rad) so the square boxes turn a corner
        // forward; their pivot is 5 units in front of Head1's.
        this.Head2 = new ModelRenderer(this, 64, 78);
        this.Head2.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
        this.Head2.func_78793_a(0.0F, -1.8F, -3.5F);
        this.Head2.func_78787_b(214, 176);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, 0.7853982F, 0.0F);

        // Thin 7 by 1 by 8 plate at Head1's pivot, one unit wider than Head1 on each side, forming
        // a ledge at its level.
        this.Head3 = new ModelRenderer(this, 104, 93);
        this.Head3.func_78789_a(-3.5F, -0.5F, -5.0F, 7, 1, 8);
        this.Head3.func_78793_a(0.0F, -1.8F, 1.5F);
        this.Head3.func_78787_b(214, 176);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);

        this.Head4 = new ModelRenderer(this, 78, 94);
        this.Head4.func_78789_a(-2.5F, -0.5F, -2.5F, 5, 1, 5);
        this.Head4.func_78793_a(0.0F, -1.8F, -3.5F);
        this.Head4.func_78787_b(214, 176);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.0F, 0.7853982F, 0.0F);

        // 3.001966 rad is about 172 degrees, nearly a half turn about x. That maps the box's y
        // span of -5.3 to -0.3 to roughly 0.3 to 5.3 below the pivot at y -9.7, so the box ends up
        // near y -9.4 to -4.4, with its z span similarly close to reversed.
        this.Mask1 = new ModelRenderer(this, 140, 75);
        this.Mask1.func_78789_a(-4.0F, -5.3F, -2.4F, 8, 5, 6);
        this.Mask1.func_78793_a(0.0F, -9.7F, -0.8F);
        this.Mask1.func_78787_b(214, 176);
        this.Mask1.field_78809_i = true;
        this.setRotation(this.Mask1, 3.001966F, 0.0F, 0.0F);

        // Pitched 105 degrees (1.832596 rad), enough to lay the 6-unit-tall box nearly on its back
        // behind and above Mask1.
        this.Mask2 = new ModelRenderer(this, 153, 87);
        this.Mask2.func_78789_a(-4.0F, -6.0F, 1.0F, 8, 6, 3);
        this.Mask2.func_78793_a(0.0F, -7.6F, 2.4F);
        this.Mask2.func_78787_b(214, 176);
        this.Mask2.field_78809_i = true;
        this.setRotation(this.Mask2, 1.832596F, 0.0F, 0.0F);

        // Mask3, Mask4 and Mask5 share a pivot 3.9 units behind the neck joint and are pitched 35,
        // 22 and 11 degrees, a stepped fan whose boxes start at y -10, -4 and -2.7.
        this.Mask3 = new ModelRenderer(this, 156, 96);
        this.Mask3.func_78789_a(-4.0F, -10.0F, -1.0F, 8, 7, 5);
        this.Mask3.func_78793_a(0.0F, -1.0F, 3.9F);
        this.Mask3.func_78787_b(214, 176);
        this.Mask3.field_78809_i = true;
        this.setRotation(this.Mask3, 0.6108652F, 0.0F, 0.0F);

        this.Mask4 = new ModelRenderer(this, 77, 94);
        this.Mask4.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 2, 5);
        this.Mask4.func_78793_a(0.0F, -1.0F, 3.9F);
        this.Mask4.func_78787_b(214, 176);
        this.Mask4.field_78809_i = true;
        this.setRotation(this.Mask4, 0.3839724F, 0.0F, 0.0F);

        this.Mask5 = new ModelRenderer(this, 156, 108);
        this.Mask5.func_78789_a(-4.0F, -2.7F, -2.8F, 8, 2, 5);
        this.Mask5.func_78793_a(0.0F, -1.0F, 3.9F);
        this.Mask5.func_78787_b(214, 176);
        this.Mask5.field_78809_i = true;
        this.setRotation(this.Mask5, 0.1919862F, 0.0F, 0.0F);

        // Central snout box running 7 units forward from a pivot 5.8 above the neck joint, tipped
        // 8 degrees.
        this.Snout1 = new ModelRenderer(this, 26, 81);
        this.Snout1.func_78789_a(-1.5F, -2.5F, -5.5F, 3, 3, 7);
        this.Snout1.func_78793_a(0.0F, -5.8F, -3.2F);
        this.Snout1.func_78787_b(214, 176);
        this.Snout1.field_78809_i = true;
        this.setRotation(this.Snout1, 0.1396263F, 0.0F, 0.0F);

        // Snout2 and Snout3 mirror each other: pivots at x 1 and -1, boxes -0.5 to 2.5 and -2.5 to
        // 0.5, yawed +18 and -18 degrees so they flank Snout1.
        this.Snout2 = new ModelRenderer(this, 117, 54);
        this.Snout2.func_78789_a(-0.5F, -2.5F, -5.7F, 3, 3, 5);
        this.Snout2.func_78793_a(1.0F, -5.5F, -2.5F);
        this.Snout2.func_78787_b(214, 176);
        this.Snout2.field_78809_i = true;
        this.setRotation(this.Snout2, 0.0872665F, 0.3141593F, 0.0F);

        this.Snout3 = new ModelRenderer(this, 70, 52);
        this.Snout3.func_78789_a(-2.5F, -2.5F, -5.7F, 3, 3, 5);
        this.Snout3.func_78793_a(-1.0F, -5.5F, -2.5F);
        this.Snout3.func_78787_b(214, 176);
        this.Snout3.field_78809_i = true;
        this.setRotation(this.Snout3, 0.0872665F, -0.3141593F, 0.0F);

        // Most forward head box, 8.2 units in front of the neck joint, with the same 8 degree
        // pitch as Snout1.
        this.Nose = new ModelRenderer(this, 79, 72);
        this.Nose.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        this.Nose.func_78793_a(0.0F, -6.9F, -8.2F);
        this.Nose.func_78787_b(214, 176);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0.1396263F, 0.0F, 0.0F);

        // Each ear is two 2 by 4 by 1 plates side by side (x 1.5 and 2.5), rolled 25 and 13
        // degrees; RightEar1 and RightEar2 negate x, the roll and the small 1 degree yaw.
        this.LeftEar1 = new ModelRenderer(this, 41, 25);
        this.LeftEar1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 1);
        this.LeftEar1.func_78793_a(1.5F, -10.5F, 1.6F);
        this.LeftEar1.func_78787_b(214, 176);
        this.LeftEar1.field_78809_i = true;
        this.setRotation(this.LeftEar1, -0.1745329F, 0.0174533F, 0.4363323F);

        this.LeftEar2 = new ModelRenderer(this, 41, 20);
        this.LeftEar2.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 1);
        this.LeftEar2.func_78793_a(2.5F, -10.5F, 1.6F);
        this.LeftEar2.func_78787_b(214, 176);
        this.LeftEar2.field_78809_i = true;
        this.setRotation(this.LeftEar2, -0.1396263F, 0.0F, 0.2268928F);

        this.RightEar1 = new ModelRenderer(this, 2, 25);
        this.RightEar1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 1);
        this.RightEar1.func_78793_a(-1.5F, -10.5F, 1.6F);
        this.RightEar1.func_78787_b(214, 176);
        this.RightEar1.field_78809_i = true;
        this.setRotation(this.RightEar1, -0.1745329F, -0.0174533F, -0.4363323F);

        this.RightEar2 = new ModelRenderer(this, 2, 20);
        this.RightEar2.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 1);
        this.RightEar2.func_78793_a(-2.5F, -10.5F, 1.6F);
        this.RightEar2.func_78787_b(214, 176);
        this.RightEar2.field_78809_i = true;
        this.setRotation(this.RightEar2, -0.1396263F, 0.0F, -0.2268928F);

        // HEAD is attached to NECK before any head boxes are added; this still works because a
        // pivot draws whatever children it holds when rendered.
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.HEAD.func_78792_a(this.Mask1);
        this.HEAD.func_78792_a(this.Mask2);
        this.HEAD.func_78792_a(this.Mask3);
        this.HEAD.func_78792_a(this.Mask4);
        this.HEAD.func_78792_a(this.Mask5);
        this.HEAD.func_78792_a(this.Snout1);
        this.HEAD.func_78792_a(this.Snout2);
        this.HEAD.func_78792_a(this.Snout3);
        this.HEAD.func_78792_a(this.Nose);
        this.HEAD.func_78792_a(this.LeftEar1);
        this.HEAD.func_78792_a(this.LeftEar2);
        this.HEAD.func_78792_a(this.RightEar1);
        this.HEAD.func_78792_a(this.RightEar2);

        // Left arm root at x 11, y 3 from BODY's pivot.
        this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
        this.LEFTSHOULDER.func_78793_a(11.0F, 3.0F, 0.0F);
        setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.LEFTSHOULDER.field_78809_i = true;

        // Joint cube rolled -37 degrees (0.6457718 rad) so it leans into the shoulder line.
        this.LeftShoulder = new ModelRenderer(this, 134, 33);
        this.LeftShoulder.func_78789_a(-3.0F, -2.5F, -3.0F, 6, 6, 6);
        this.LeftShoulder.func_78793_a(-1.0F, 0.0F, -0.5F);
        this.LeftShoulder.func_78787_b(214, 176);
        this.LeftShoulder.field_78809_i = true;
        this.setRotation(this.LeftShoulder, 0.0F, 0.0F, -0.6457718F);

        // Upper arm: its box runs y -2.5 to 10.5 from a pivot 3 below the joint, reaching y 13.5,
        // just past the LEFTELBOW pivot at y 13, so the forearm begins where this box ends.
        this.LeftArm1 = new ModelRenderer(this, 134, 45);
        this.LeftArm1.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 13, 5);
        this.LeftArm1.func_78793_a(0.8F, 3.0F, -0.5F);
        this.LeftArm1.func_78787_b(214, 176);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, 0.0F, 0.0F, -0.2617994F);

        // Band around the upper arm 6 units down, with the same -15 degree roll as LeftArm1 so it
        // follows the arm's lean.
        this.LeftArmBand = new ModelRenderer(this, 144, 63);
        this.LeftArmBand.func_78789_a(-3.5F, -2.0F, -2.5F, 6, 5, 6);
        this.LeftArmBand.func_78793_a(2.1F, 6.0F, -1.0F);
        this.LeftArmBand.func_78787_b(214, 176);
        this.LeftArmBand.field_78809_i = true;
        this.setRotation(this.LeftArmBand, 0.0F, 0.0F, -0.2617994F);

        // The twelve pads form four stacked sets of three: a 1 by 10 by 8 side plate plus front
        // and back plates pitched +6 and -6 degrees. The sets' pivots step (1,-6), (4,-3),
        // (5.5,1), (6,7) while the roll goes -38, -16, +1, +11 degrees, fanning the pads down the
        // outside of the arm.
        this.LeftShoulderPad1 = new ModelRenderer(this, 56, 97);
        this.LeftShoulderPad1.func_78789_a(1.4F, -5.0F, -4.0F, 1, 10, 8);
        this.LeftShoulderPad1.func_78793_a(1.0F, -6.0F, -0.5F);
        this.LeftShoulderPad1.func_78787_b(214, 176);
        this.LeftShoulderPad1.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad1, 0.0F, 0.0F, -0.6632251F);

        this.LeftShoulderPad2 = new ModelRenderer(this, 74, 103);
        this.LeftShoulderPad2.func_78789_a(-3.6F, -5.5F, -5.0F, 6, 10, 2);
        this.LeftShoulderPad2.func_78793_a(1.0F, -6.0F, -0.5F);
        this.LeftShoulderPad2.func_78787_b(214, 176);
        this.LeftShoulderPad2.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad2, 0.1047198F, 0.0F, -0.6632251F);

        this.LeftShoulderPad3 = new ModelRenderer(this, 90, 103);
        this.LeftShoulderPad3.func_78789_a(-3.6F, -5.5F, 3.0F, 6, 10, 2);
        this.LeftShoulderPad3.func_78793_a(1.0F, -6.0F, -0.5F);
        this.LeftShoulderPad3.func_78787_b(214, 176);
        this.LeftShoulderPad3.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad3, -0.1047198F, 0.0F, -0.6632251F);

        this.LeftShoulderPad4 = new ModelRenderer(this, 56, 97);
        this.LeftShoulderPad4.func_78789_a(1.4F, -5.0F, -4.0F, 1, 10, 8);
        this.LeftShoulderPad4.func_78793_a(4.0F, -3.0F, -0.5F);
        this.LeftShoulderPad4.func_78787_b(214, 176);
        this.LeftShoulderPad4.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad4, 0.0F, 0.0F, -0.2792527F);

        this.LeftShoulderPad5 = new ModelRenderer(this, 74, 103);
        this.LeftShoulderPad5.func_78789_a(-3.6F, -5.5F, -5.0F, 6, 10, 2);
        this.LeftShoulderPad5.func_78793_a(4.0F, -3.0F, -0.5F);
        this.LeftShoulderPad5.func_78787_b(214, 176);
        this.LeftShoulderPad5.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad5, 0.1047198F, 0.0F, -0.2792527F);

        this.LeftShoulderPad6 = new ModelRenderer(this, 90, 103);
        this.LeftShoulderPad6.func_78789_a(-3.6F, -5.5F, 3.0F, 6, 10, 2);
        this.LeftShoulderPad6.func_78793_a(4.0F, -3.0F, -0.5F);
        this.LeftShoulderPad6.func_78787_b(214, 176);
        this.LeftShoulderPad6.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad6, -0.1047198F, 0.0F, -0.2792527F);

        this.LeftShoulderPad7 = new ModelRenderer(this, 56, 97);
        this.LeftShoulderPad7.func_78789_a(1.4F, -5.0F, -4.0F, 1, 10, 8);
        this.LeftShoulderPad7.func_78793_a(5.5F, 1.0F, -0.5F);
        this.LeftShoulderPad7.func_78787_b(214, 176);
        this.LeftShoulderPad7.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad7, 0.0F, 0.0F, 0.0174533F);

        this.LeftShoulderPad8 = new ModelRenderer(this, 74, 103);
        this.LeftShoulderPad8.func_78789_a(-3.6F, -5.5F, -5.0F, 6, 10, 2);
        this.LeftShoulderPad8.func_78793_a(5.5F, 1.0F, -0.5F);
        this.LeftShoulderPad8.func_78787_b(214, 176);
        this.LeftShoulderPad8.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad8, 0.1047198F, 0.0F, 0.0174533F);

        this.LeftShoulderPad9 = new ModelRenderer(this, 90, 103);
        this.LeftShoulderPad9.func_78789_a(-3.6F, -5.5F, 3.0F, 6, 10, 2);
        this.LeftShoulderPad9.func_78793_a(5.5F, 1.0F, -0.5F);
        this.LeftShoulderPad9.func_78787_b(214, 176);
        this.LeftShoulderPad9.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad9, -0.1047198F, 0.0F, 0.0174533F);

        this.LeftShoulderPad10 = new ModelRenderer(this, 56, 97);
        this.LeftShoulderPad10.func_78789_a(1.4F, -5.0F, -4.0F, 1, 10, 8);
        this.LeftShoulderPad10.func_78793_a(6.0F, 7.0F, -0.5F);
        this.LeftShoulderPad10.func_78787_b(214, 176);
        this.LeftShoulderPad10.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad10, 0.0F, 0.0F, 0.1919862F);

        this.LeftShoulderPad11 = new ModelRenderer(this, 74, 103);
        this.LeftShoulderPad11.func_78789_a(-3.6F, -5.5F, -5.0F, 6, 10, 2);
        this.LeftShoulderPad11.func_78793_a(6.0F, 7.0F, -0.5F);
        this.LeftShoulderPad11.func_78787_b(214, 176);
        this.LeftShoulderPad11.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad11, 0.1047198F, 0.0F, 0.1919862F);

        this.LeftShoulderPad12 = new ModelRenderer(this, 90, 103);
        this.LeftShoulderPad12.func_78789_a(-3.6F, -5.5F, 3.0F, 6, 10, 2);
        this.LeftShoulderPad12.func_78793_a(6.0F, 7.0F, -0.5F);
        this.LeftShoulderPad12.func_78787_b(214, 176);
        this.LeftShoulderPad12.field_78809_i = true;
        this.setRotation(this.LeftShoulderPad12, -0.1047198F, 0.0F, 0.1919862F);

        // Pads and upper-arm boxes hang on LEFTSHOULDER, so the shoulder's X swing carries all of
        // them.
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm1);
        this.LEFTSHOULDER.func_78792_a(this.LeftArmBand);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad1);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad2);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad3);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad4);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad5);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad6);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad7);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad8);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad9);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad10);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad11);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderPad12);

        // Elbow pivot measured from the shoulder joint, not from BODY: 4 outward and 13 down.
        this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        this.LEFTELBOW.func_78793_a(4.0F, 13.0F, 0.0F);
        setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
        this.LEFTELBOW.field_78809_i = true;

        // Elbow box rolled -5 degrees, the same roll as LeftGlove1, with both on pivots 3 units
        // apart vertically.
        this.LeftElbow = new ModelRenderer(this, 96, 137);
        this.LeftElbow.func_78789_a(-2.5F, -2.5F, -3.0F, 6, 3, 6);
        this.LeftElbow.func_78793_a(-0.7F, 1.0F, -0.5F);
        this.LeftElbow.func_78787_b(214, 176);
        this.LeftElbow.field_78809_i = true;
        this.setRotation(this.LeftElbow, 0.0F, 0.0F, -0.0872665F);

        // LeftGlove1 to 7 share one pivot 4 below the elbow joint. Rolls are -5, -10, +11, then
        // +30 for Glove4 to 6, and -4 for Glove7, which stacks the pieces into a flared gauntlet.
        this.LeftGlove1 = new ModelRenderer(this, 36, 146);
        this.LeftGlove1.func_78789_a(-3.0F, -2.5F, -5.0F, 8, 4, 10);
        this.LeftGlove1.func_78793_a(-0.7F, 4.0F, -0.5F);
        this.LeftGlove1.func_78787_b(214, 176);
        this.LeftGlove1.field_78809_i = true;
        this.setRotation(this.LeftGlove1, 0.0F, 0.0F, -0.0872665F);

        this.LeftGlove2 = new ModelRenderer(this, 30, 160);
        this.LeftGlove2.func_78789_a(-0.5F, 1.5F, -5.0F, 5, 6, 10);
        this.LeftGlove2.func_78793_a(-0.7F, 4.0F, -0.5F);
        this.LeftGlove2.func_78787_b(214, 176);
        this.LeftGlove2.field_78809_i = true;
        this.setRotation(this.LeftGlove2, 0.0F, 0.0F, -0.1745329F);

        this.LeftGlove3 = new ModelRenderer(this, 90, 160);
        this.LeftGlove3.func_78789_a(1.9F, 5.3F, -5.0F, 5, 6, 10);
        this.LeftGlove3.func_78793_a(-0.7F, 4.0F, -0.5F);
        this.LeftGlove3.func_78787_b(214, 176);
        this.LeftGlove3.field_78809_i = true;
        this.setRotation(this.LeftGlove3, 0.0F, 0.0F, 0.1919862F);

        // Glove4 to Glove6 share the 30 degree roll; their boxes step x 6.2, 7.2, 8.2 and y 8.3,
        // 10.3, 12.3 while width shrinks 4, 3, 2, tapering the flare outward.
        this.LeftGlove4 = new ModelRenderer(this, 148, 164);
        this.LeftGlove4.func_78789_a(6.2F, 8.3F, -5.0F, 4, 2, 10);
        this.LeftGlove4.func_78793_a(-0.7F, 4.0F, -0.5F);
        this.LeftGlove4.func_78787_b(214, 176);
        this.LeftGlove4.field_78809_i = true;
        this.setRotation(this.LeftGlove4, 0.0F, 0.0F, 0.5235988F);

        this.LeftGlove5 = new ModelRenderer(this, 164, 137);
        this.LeftGlove5.func_78789_a(7.2F, 10.3F, -5.0F, 3, 2, 10);
        this.LeftGlove5.func_78793_a(-0.7F, 4.0F, -0.5F);
        this.LeftGlove5.func_78787_b(214, 176);
        this.LeftGlove5.field_78809_i = true;
        this.setRotation(this.LeftGlove5, 0.0F, 0.0F, 0.5235988F);

        this.LeftGlove6 = new ModelRenderer(this, 164, 149);
        this.LeftGlove6.func_78789_a(8.2F, 12.3F, -5.0F, 2, 2, 10);
        this.LeftGlove6.func_78793_a(-0.7F, 4.0F, -0.5F);
        this.LeftGlove6.func_78787_b(214, 176);
        this.LeftGlove6.field_78809_i = true;
        this.setRotation(this.LeftGlove6, 0.0F, 0.0F, 0.5235988F);

        // Longest glove piece, 3 by 16 by 10, reaching y 17.5 from its pivot, the core that the
        // wider gloves and the claws surround.
        this.LeftGlove7 = new ModelRenderer(this, 138, 137);
        this.LeftGlove7.func_78789_a(-2.5F, 1.5F, -5.0F, 3, 16, 10);
        this.LeftGlove7.func_78793_a(-0.7F, 4.0F, -0.5F);
        this.LeftGlove7.func_78787_b(214, 176);
        this.LeftGlove7.field_78809_i = true;
        this.setRotation(this.LeftGlove7, 0.0F, 0.0F, -0.0698132F);

        // Thumb and hand sit 14 and 13 units below the elbow joint; the hand is rolled -34
        // degrees, the thumb only 4.
        this.LeftThumb = new ModelRenderer(this, 73, 152);
        this.LeftThumb.func_78789_a(-4.0F, -0.5F, -2.5F, 2, 3, 2);
        this.LeftThumb.func_78793_a(0.2F, 14.0F, -1.7F);
        this.LeftThumb.func_78787_b(214, 176);
        this.LeftThumb.field_78809_i = true;
        this.setRotation(this.LeftThumb, 0.0F, 0.0F, 0.0698132F);

        this.LeftHand = new ModelRenderer(this, 81, 160);
        this.LeftHand.func_78789_a(-5.0F, -0.5F, -2.5F, 3, 5, 5);
        this.LeftHand.func_78793_a(-0.2F, 13.0F, -0.5F);
        this.LeftHand.func_78787_b(214, 176);
        this.LeftHand.field_78809_i = true;
        this.setRotation(this.LeftHand, 0.0F, 0.0F, -0.5934119F);

        // Claws hang 19 units below the elbow joint. Claw4 is the long 10-unit blade; Claw1 to 3
        // and 5 to 6 are shorter pieces rolled between -8 and +35 degrees, fanning to both sides
        // of it.
        this.LeftClaw1a = new ModelRenderer(this, 0, 164);
        this.LeftClaw1a.func_78789_a(1.3F, -2.1F, -0.5F, 1, 4, 1);
        this.LeftClaw1a.func_78793_a(0.8F, 19.0F, -3.5F);
        this.LeftClaw1a.func_78787_b(214, 176);
        this.LeftClaw1a.field_78809_i = true;
        this.setRotation(this.LeftClaw1a, 0.0F, 0.0F, -0.1396263F);

        this.LeftClaw1b = new ModelRenderer(this, 0, 164);
        this.LeftClaw1b.func_78789_a(1.3F, -2.1F, -0.5F, 1, 4, 1);
        this.LeftClaw1b.func_78793_a(0.8F, 19.0F, -0.5F);
        this.LeftClaw1b.func_78787_b(214, 176);
        this.LeftClaw1b.field_78809_i = true;
        this.setRotation(this.LeftClaw1b, 0.0F, 0.0F, -0.1396263F);

        this.LeftClaw1c = new ModelRenderer(this, 0, 164);
        this.LeftClaw1c.func_78789_a(1.3F, -2.1F, -0.5F, 1, 4, 1);
        this.LeftClaw1c.func_78793_a(0.8F, 19.0F, 2.5F);
        this.LeftClaw1c.func_78787_b(214, 176);
        this.LeftClaw1c.field_78809_i = true;
        this.setRotation(this.LeftClaw1c, 0.0F, 0.0F, -0.1396263F);

        this.LeftClaw2a = new ModelRenderer(this, 0, 150);
        this.LeftClaw2a.func_78789_a(1.6F, 1.0F, -0.5F, 2, 4, 1);
        this.LeftClaw2a.func_78793_a(1.3F, 19.0F, -3.5F);
        this.LeftClaw2a.func_78787_b(214, 176);
        this.LeftClaw2a.field_78809_i = true;
        this.setRotation(this.LeftClaw2a, 0.0F, 0.0F, 0.1047198F);

        this.LeftClaw2b = new ModelRenderer(this, 0, 150);
        this.LeftClaw2b.func_78789_a(1.6F, 1.0F, -0.5F, 2, 4, 1);
        this.LeftClaw2b.func_78793_a(1.3F, 19.0F, -0.5F);
        this.LeftClaw2b.func_78787_b(214, 176);
        this.LeftClaw2b.field_78809_i = true;
        this.setRotation(this.LeftClaw2b, 0.0F, 0.0F, 0.1047198F);

        this.LeftClaw2c = new ModelRenderer(this, 0, 150);
        this.LeftClaw2c.func_78789_a(1.6F, 1.0F, -0.5F, 2, 4, 1);
        this.LeftClaw2c.func_78793_a(1.3F, 19.0F, 2.5F);
        this.LeftClaw2c.func_78787_b(214, 176);
        this.LeftClaw2c.field_78809_i = true;
        this.setRotation(this.LeftClaw2c, 0.0F, 0.0F, 0.1047198F);

        this.LeftClaw3a = new ModelRenderer(this, 27, 148);
        this.LeftClaw3a.func_78789_a(0.0F, 0.7F, -0.5F, 2, 6, 1);
        this.LeftClaw3a.func_78793_a(0.8F, 19.0F, -3.5F);
        this.LeftClaw3a.func_78787_b(214, 176);
        this.LeftClaw3a.field_78809_i = true;
        this.setRotation(this.LeftClaw3a, 0.0F, 0.0F, -0.0698132F);

        this.LeftClaw3b = new ModelRenderer(this, 27, 148);
        this.LeftClaw3b.func_78789_a(0.0F, 0.7F, -0.5F, 2, 6, 1);
        this.LeftClaw3b.func_78793_a(0.8F, 19.0F, -0.5F);
        this.LeftClaw3b.func_78787_b(214, 176);
        this.LeftClaw3b.field_78809_i = true;
        this.setRotation(this.LeftClaw3b, 0.0F, 0.0F, -0.0698132F);

        this.LeftClaw3c = new ModelRenderer(this, 27, 148);
        this.LeftClaw3c.func_78789_a(0.0F, 0.7F, -0.5F, 2, 6, 1);
        this.LeftClaw3c.func_78793_a(0.8F, 19.0F, 2.5F);
        this.LeftClaw3c.func_78787_b(214, 176);
        this.LeftClaw3c.field_78809_i = true;
        this.setRotation(this.LeftClaw3c, 0.0F, 0.0F, -0.0698132F);

        this.LeftClaw4a = new ModelRenderer(this, 175, 162);
        this.LeftClaw4a.func_78789_a(-1.5F, 0.7F, -0.5F, 2, 10, 1);
        this.LeftClaw4a.func_78793_a(0.8F, 19.0F, -3.5F);
        this.LeftClaw4a.func_78787_b(214, 176);
        this.LeftClaw4a.field_78809_i = true;
        this.setRotation(this.LeftClaw4a, 0.0F, 0.0F, -0.0698132F);

        this.LeftClaw4b = new ModelRenderer(this, 175, 162);
        this.LeftClaw4b.func_78789_a(-1.5F, 0.7F, -0.5F, 2, 10, 1);
        this.LeftClaw4b.func_78793_a(0.8F, 19.0F, -0.5F);
        this.LeftClaw4b.func_78787_b(214, 176);
        this.LeftClaw4b.field_78809_i = true;
        this.setRotation(this.LeftClaw4b, 0.0F, 0.0F, -0.0698132F);

        this.LeftClaw4c = new ModelRenderer(this, 175, 162);
        this.LeftClaw4c.func_78789_a(-1.5F, 0.7F, -0.5F, 2, 10, 1);
        this.LeftClaw4c.func_78793_a(0.8F, 19.0F, 2.5F);
        this.LeftClaw4c.func_78787_b(214, 176);
        this.LeftClaw4c.field_78809_i = true;
        this.setRotation(this.LeftClaw4c, 0.0F, 0.0F, -0.0698132F);

        this.LeftClaw5a = new ModelRenderer(this, 34, 150);
        this.LeftClaw5a.func_78789_a(2.5F, 4.0F, -0.5F, 2, 4, 1);
        this.LeftClaw5a.func_78793_a(1.3F, 19.0F, -3.5F);
        this.LeftClaw5a.func_78787_b(214, 176);
        this.LeftClaw5a.field_78809_i = true;
        this.setRotation(this.LeftClaw5a, 0.0F, 0.0F, 0.3141593F);

        this.LeftClaw5b = new ModelRenderer(this, 34, 150);
        this.LeftClaw5b.func_78789_a(2.5F, 4.0F, -0.5F, 2, 4, 1);
        this.LeftClaw5b.func_78793_a(1.3F, 19.0F, -0.5F);
        this.LeftClaw5b.func_78787_b(214, 176);
        this.LeftClaw5b.field_78809_i = true;
        this.setRotation(this.LeftClaw5b, 0.0F, 0.0F, 0.3141593F);

        this.LeftClaw5c = new ModelRenderer(this, 34, 150);
        this.LeftClaw5c.func_78789_a(2.5F, 4.0F, -0.5F, 2, 4, 1);
        this.LeftClaw5c.func_78793_a(1.3F, 19.0F, 2.5F);
        this.LeftClaw5c.func_78787_b(214, 176);
        this.LeftClaw5c.field_78809_i = true;
        this.setRotation(this.LeftClaw5c, 0.0F, 0.0F, 0.3141593F);

        this.LeftClaw6a = new ModelRenderer(this, 0, 161);
        this.LeftClaw6a.func_78789_a(4.6F, 6.3F, -0.5F, 2, 2, 1);
        this.LeftClaw6a.func_78793_a(1.3F, 19.0F, -3.5F);
        this.LeftClaw6a.func_78787_b(214, 176);
        this.LeftClaw6a.field_78809_i = true;
        this.setRotation(this.LeftClaw6a, 0.0F, 0.0F, 0.6108652F);

        this.LeftClaw6b = new ModelRenderer(this, 0, 161);
        this.LeftClaw6b.func_78789_a(4.6F, 6.3F, -0.5F, 2, 2, 1);
        this.LeftClaw6b.func_78793_a(1.3F, 19.0F, -0.5F);
        this.LeftClaw6b.func_78787_b(214, 176);
        this.LeftClaw6b.field_78809_i = true;
        this.setRotation(this.LeftClaw6b, 0.0F, 0.0F, 0.6108652F);

        this.LeftClaw6c = new ModelRenderer(this, 0, 161);
        this.LeftClaw6c.func_78789_a(4.6F, 6.3F, -0.5F, 2, 2, 1);
        this.LeftClaw6c.func_78793_a(1.3F, 19.0F, 2.5F);
        this.LeftClaw6c.func_78787_b(214, 176);
        this.LeftClaw6c.field_78809_i = true;
        this.setRotation(this.LeftClaw6c, 0.0F, 0.0F, 0.6108652F);

        // LEFTELBOW is attached to LEFTSHOULDER rather than BODY, so its pivot follows the
        // shoulder's swing and the elbow's own angles are applied on top of it.
        this.LEFTSHOULDER.func_78792_a(this.LEFTELBOW);
        this.BODY.func_78792_a(this.LEFTSHOULDER);
        this.LEFTELBOW.func_78792_a(this.LeftElbow);
        this.LEFTELBOW.func_78792_a(this.LeftGlove1);
        this.LEFTELBOW.func_78792_a(this.LeftGlove2);
        this.LEFTELBOW.func_78792_a(this.LeftGlove3);
        this.LEFTELBOW.func_78792_a(this.LeftGlove4);
        this.LEFTELBOW.func_78792_a(this.LeftGlove5);
        this.LEFTELBOW.func_78792_a(this.LeftGlove6);
        this.LEFTELBOW.func_78792_a(this.LeftGlove7);
        this.LEFTELBOW.func_78792_a(this.LeftThumb);
        this.LEFTELBOW.func_78792_a(this.LeftHand);
        this.LEFTELBOW.func_78792_a(this.LeftClaw1a);
        this.LEFTELBOW.func_78792_a(this.LeftClaw1b);
        this.LEFTELBOW.func_78792_a(this.LeftClaw1c);
        this.LEFTELBOW.func_78792_a(this.LeftClaw2a);
        this.LEFTELBOW.func_78792_a(this.LeftClaw2b);
        this.LEFTELBOW.func_78792_a(this.LeftClaw2c);
        this.LEFTELBOW.func_78792_a(this.LeftClaw3a);
        this.LEFTELBOW.func_78792_a(this.LeftClaw3b);
        this.LEFTELBOW.func_78792_a(this.LeftClaw3c);
        this.LEFTELBOW.func_78792_a(this.LeftClaw4a);
        this.LEFTELBOW.func_78792_a(this.LeftClaw4b);
        this.LEFTELBOW.func_78792_a(this.LeftClaw4c);
        this.LEFTELBOW.func_78792_a(this.LeftClaw5a);
        this.LEFTELBOW.func_78792_a(this.LeftClaw5b);
        this.LEFTELBOW.func_78792_a(this.LeftClaw5c);
        this.LEFTELBOW.func_78792_a(this.LeftClaw6a);
        this.LEFTELBOW.func_78792_a(this.LeftClaw6b);
        this.LEFTELBOW.func_78792_a(this.LeftClaw6c);

        // Right arm root, mirroring LEFTSHOULDER at x -11. Right arm parts negate x and the Z roll
        // and move the box rather than flipping it: LeftArmBand spans x -3.5 to 2.5 around x 2.1,
        // RightArmBand -2.5 to 3.5 around x -2.1, giving absolute spans of -1.4 to 4.6 and -4.6 to
        // 1.4.
        this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.func_78793_a(-11.0F, 3.0F, 0.0F);
        setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.field_78809_i = true;

        this.RightShoulder = new ModelRenderer(this, 158, 33);
        this.RightShoulder.func_78789_a(-3.0F, -2.5F, -3.0F, 6, 6, 6);
        this.RightShoulder.func_78793_a(1.0F, 0.0F, -0.5F);
        this.RightShoulder.func_78787_b(214, 176);
        this.RightShoulder.field_78809_i = true;
        this.setRotation(this.RightShoulder, 0.0F, 0.0F, 0.6457718F);

        this.RightArm1 = new ModelRenderer(this, 154, 45);
        this.RightArm1.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 13, 5);
        this.RightArm1.func_78793_a(-0.8F, 3.0F, -0.5F);
        this.RightArm1.func_78787_b(214, 176);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, 0.0F, 0.0F, 0.2617994F);

        this.RightArmBand = new ModelRenderer(this, 120, 63);
        this.RightArmBand.func_78789_a(-2.5F, -2.0F, -2.5F, 6, 5, 6);
        this.RightArmBand.func_78793_a(-2.1F, 6.0F, -1.0F);
        this.RightArmBand.func_78787_b(214, 176);
        this.RightArmBand.field_78809_i = true;
        this.setRotation(this.RightArmBand, 0.0F, 0.0F, 0.2617994F);

        // RightShoulderPad1 spans x -2.4 to -1.4, the reflection of LeftShoulderPad1's 1.4 to 2.4;
        // the front and back plates start at -2.4 instead of -3.6 for the same reason, and each
        // set's pivot and roll are negated.
        this.RightShoulderPad1 = new ModelRenderer(this, 138, 97);
        this.RightShoulderPad1.func_78789_a(-2.4F, -5.0F, -4.0F, 1, 10, 8);
        this.RightShoulderPad1.func_78793_a(-1.0F, -6.0F, -0.5F);
        this.RightShoulderPad1.func_78787_b(214, 176);
        this.RightShoulderPad1.field_78809_i = true;
        this.setRotation(this.RightShoulderPad1, 0.0F, 0.0F, 0.6632251F);

        this.RightShoulderPad2 = new ModelRenderer(this, 106, 103);
        this.RightShoulderPad2.func_78789_a(-2.4F, -5.5F, -5.0F, 6, 10, 2);
        this.RightShoulderPad2.func_78793_a(-1.0F, -6.0F, -0.5F);
        this.RightShoulderPad2.func_78787_b(214, 176);
        this.RightShoulderPad2.field_78809_i = true;
        this.setRotation(this.RightShoulderPad2, 0.1047198F, 0.0F, 0.6632251F);

        this.RightShoulderPad3 = new ModelRenderer(this, 122, 103);
        this.RightShoulderPad3.func_78789_a(-2.4F, -5.5F, 3.0F, 6, 10, 2);
        this.RightShoulderPad3.func_78793_a(-1.0F, -6.0F, -0.5F);
        this.RightShoulderPad3.func_78787_b(214, 176);
        this.RightShoulderPad3.field_78809_i = true;
        this.setRotation(this.RightShoulderPad3, -0.1047198F, 0.0F, 0.6632251F);

        this.RightShoulderPad4 = new ModelRenderer(this, 138, 97);
        this.RightShoulderPad4.func_78789_a(-2.4F, -5.0F, -4.0F, 1, 10, 8);
        this.RightShoulderPad4.func_78793_a(-4.0F, -3.0F, -0.5F);
        this.RightShoulderPad4.func_78787_b(214, 176);
        this.RightShoulderPad4.field_78809_i = true;
        this.setRotation(this.RightShoulderPad4, 0.0F, 0.0F, 0.2792527F);

        this.RightShoulderPad5 = new ModelRenderer(this, 106, 103);
        this.RightShoulderPad5.func_78789_a(-2.4F, -5.5F, -5.0F, 6, 10, 2);
        this.RightShoulderPad5.func_78793_a(-4.0F, -3.0F, -0.5F);
        this.RightShoulderPad5.func_78787_b(214, 176);
        this.RightShoulderPad5.field_78809_i = true;
        this.setRotation(this.RightShoulderPad5, 0.1047198F, 0.0F, 0.2792527F);

        this.RightShoulderPad6 = new ModelRenderer(this, 122, 103);
        this.RightShoulderPad6.func_78789_a(-2.4F, -5.5F, 3.0F, 6, 10, 2);
        this.RightShoulderPad6.func_78793_a(-4.0F, -3.0F, -0.5F);
        this.RightShoulderPad6.func_78787_b(214, 176);
        this.RightShoulderPad6.field_78809_i = true;
        this.setRotation(this.RightShoulderPad6, -0.1047198F, 0.0F, 0.2792527F);

        this.RightShoulderPad7 = new ModelRenderer(this, 138, 97);
        this.RightShoulderPad7.func_78789_a(-2.4F, -5.0F, -4.0F, 1, 10, 8);
        this.RightShoulderPad7.func_78793_a(-5.5F, 1.0F, -0.5F);
        this.RightShoulderPad7.func_78787_b(214, 176);
        this.RightShoulderPad7.field_78809_i = true;
        this.setRotation(this.RightShoulderPad7, 0.0F, 0.0F, -0.0174533F);

        this.RightShoulderPad8 = new ModelRenderer(this, 106, 103);
        this.RightShoulderPad8.func_78789_a(-2.4F, -5.5F, -5.0F, 6, 10, 2);
        this.RightShoulderPad8.func_78793_a(-5.5F, 1.0F, -0.5F);
        this.RightShoulderPad8.func_78787_b(214, 176);
        this.RightShoulderPad8.field_78809_i = true;
        this.setRotation(this.RightShoulderPad8, 0.1047198F, 0.0F, -0.0174533F);

        this.RightShoulderPad9 = new ModelRenderer(this, 122, 103);
        this.RightShoulderPad9.func_78789_a(-2.4F, -5.5F, 3.0F, 6, 10, 2);
        this.RightShoulderPad9.func_78793_a(-5.5F, 1.0F, -0.5F);
        this.RightShoulderPad9.func_78787_b(214, 176);
        this.RightShoulderPad9.field_78809_i = true;
        this.setRotation(this.RightShoulderPad9, -0.1047198F, 0.0F, -0.0174533F);

        this.RightShoulderPad10 = new ModelRenderer(this, 138, 97);
        this.RightShoulderPad10.func_78789_a(-2.4F, -5.0F, -4.0F, 1, 10, 8);
        this.RightShoulderPad10.func_78793_a(-6.0F, 7.0F, -0.5F);
        this.RightShoulderPad10.func_78787_b(214, 176);
        this.RightShoulderPad10.field_78809_i = true;
        this.setRotation(this.RightShoulderPad10, 0.0F, 0.0F, -0.1919862F);

        this.RightShoulderPad11 = new ModelRenderer(this, 106, 103);
        this.RightShoulderPad11.func_78789_a(-2.4F, -5.5F, -5.0F, 6, 10, 2);
        this.RightShoulderPad11.func_78793_a(-6.0F, 7.0F, -0.5F);
        this.RightShoulderPad11.func_78787_b(214, 176);
        this.RightShoulderPad11.field_78809_i = true;
        this.setRotation(this.RightShoulderPad11, 0.1047198F, 0.0F, -0.1919862F);

        this.RightShoulderPad12 = new ModelRenderer(this, 122, 103);
        this.RightShoulderPad12.func_78789_a(-2.4F, -5.5F, 3.0F, 6, 10, 2);
        this.RightShoulderPad12.func_78793_a(-6.0F, 7.0F, -0.5F);
        this.RightShoulderPad12.func_78787_b(214, 176);
        this.RightShoulderPad12.field_78809_i = true;
        this.setRotation(this.RightShoulderPad12, -0.1047198F, 0.0F, -0.1919862F);

        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm1);
        this.RIGHTSHOULDER.func_78792_a(this.RightArmBand);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad1);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad2);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad3);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad4);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad5);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad6);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad7);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad8);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad9);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad10);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad11);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderPad12);

        // Right elbow pivot, 4 units the other way from the left and the same 13 down.
        this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        this.RIGHTELBOW.func_78793_a(-4.0F, 13.0F, 0.0F);
        setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.field_78809_i = true;

        this.RightElbow = new ModelRenderer(this, 72, 137);
        this.RightElbow.func_78789_a(-3.5F, -2.5F, -3.0F, 6, 3, 6);
        this.RightElbow.func_78793_a(0.7F, 1.0F, -0.5F);
        this.RightElbow.func_78787_b(214, 176);
        this.RightElbow.field_78809_i = true;
        this.setRotation(this.RightElbow, 0.0F, 0.0F, 0.0872665F);

        // Right gloves mirror the left ones: RightGlove1 spans x -5 to 3 against LeftGlove1's -3
        // to 5, and every roll is negated.
        this.RightGlove1 = new ModelRenderer(this, 0, 146);
        this.RightGlove1.func_78789_a(-5.0F, -2.5F, -5.0F, 8, 4, 10);
        this.RightGlove1.func_78793_a(0.7F, 4.0F, -0.5F);
        this.RightGlove1.func_78787_b(214, 176);
        this.RightGlove1.field_78809_i = true;
        this.setRotation(this.RightGlove1, 0.0F, 0.0F, 0.0872665F);

        this.RightGlove2 = new ModelRenderer(this, 0, 160);
        this.RightGlove2.func_78789_a(-4.5F, 1.5F, -5.0F, 5, 6, 10);
        this.RightGlove2.func_78793_a(0.7F, 4.0F, -0.5F);
        this.RightGlove2.func_78787_b(214, 176);
        this.RightGlove2.field_78809_i = true;
        this.setRotation(this.RightGlove2, 0.0F, 0.0F, 0.1745329F);

        this.RightGlove3 = new ModelRenderer(this, 60, 160);
        this.RightGlove3.func_78789_a(-6.9F, 5.3F, -5.0F, 5, 6, 10);
        this.RightGlove3.func_78793_a(0.7F, 4.0F, -0.5F);
        this.RightGlove3.func_78787_b(214, 176);
        this.RightGlove3.field_78809_i = true;
        this.setRotation(this.RightGlove3, 0.0F, 0.0F, -0.1919862F);

        this.RightGlove4 = new ModelRenderer(this, 120, 164);
        this.RightGlove4.func_78789_a(-10.2F, 8.3F, -5.0F, 4, 2, 10);
        this.RightGlove4.func_78793_a(0.7F, 4.0F, -0.5F);
        this.RightGlove4.func_78787_b(214, 176);
        this.RightGlove4.field_78809_i = true;
        this.setRotation(this.RightGlove4, 0.0F, 0.0F, -0.5235988F);

        this.RightGlove5 = new ModelRenderer(this, 72, 148);
        this.RightGlove5.func_78789_a(-10.2F, 10.3F, -5.0F, 3, 2, 10);
        this.RightGlove5.func_78793_a(0.7F, 4.0F, -0.5F);
        this.RightGlove5.func_78787_b(214, 176);
        this.RightGlove5.field_78809_i = true;
        this.setRotation(this.RightGlove5, 0.0F, 0.0F, -0.5235988F);

        this.RightGlove6 = new ModelRenderer(this, 88, 146);
        this.RightGlove6.func_78789_a(-10.2F, 12.3F, -5.0F, 2, 2, 10);
        this.RightGlove6.func_78793_a(0.7F, 4.0F, -0.5F);
        this.RightGlove6.func_78787_b(214, 176);
        this.RightGlove6.field_78809_i = true;
        this.setRotation(this.RightGlove6, 0.0F, 0.0F, -0.5235988F);

        this.RightGlove7 = new ModelRenderer(this, 112, 137);
        this.RightGlove7.func_78789_a(-0.5F, 1.5F, -5.0F, 3, 16, 10);
        this.RightGlove7.func_78793_a(0.7F, 4.0F, -0.5F);
        this.RightGlove7.func_78787_b(214, 176);
        this.RightGlove7.field_78809_i = true;
        this.setRotation(this.RightGlove7, 0.0F, 0.0F, 0.0698132F);

        this.RightThumb = new ModelRenderer(this, 73, 147);
        this.RightThumb.func_78789_a(2.0F, -0.5F, -2.5F, 2, 3, 2);
        this.RightThumb.func_78793_a(-0.2F, 14.0F, -1.7F);
        this.RightThumb.func_78787_b(214, 176);
        this.RightThumb.field_78809_i = true;
        this.setRotation(this.RightThumb, 0.0F, 0.0F, -0.0698132F);

        this.RightHand = new ModelRenderer(this, 51, 160);
        this.RightHand.func_78789_a(2.0F, -0.5F, -2.5F, 3, 5, 5);
        this.RightHand.func_78793_a(0.2F, 13.0F, -0.5F);
        this.RightHand.func_78787_b(214, 176);
        this.RightHand.field_78809_i = true;
        this.setRotation(this.RightHand, 0.0F, 0.0F, 0.5934119F);

        // Right claws repeat the left set with x and rolls negated; the a, b and c rows use the
        // same z pivots, -3.5, -0.5 and 2.5.
        this.RightClaw1a = new ModelRenderer(this, 5, 164);
        this.RightClaw1a.func_78789_a(-2.3F, -2.1F, -0.5F, 1, 4, 1);
        this.RightClaw1a.func_78793_a(-0.8F, 19.0F, -3.5F);
        this.RightClaw1a.func_78787_b(214, 176);
        this.RightClaw1a.field_78809_i = true;
        this.setRotation(this.RightClaw1a, 0.0F, 0.0F, 0.1396263F);

        this.RightClaw1b = new ModelRenderer(this, 5, 164);
        this.RightClaw1b.func_78789_a(-2.3F, -2.1F, -0.5F, 1, 4, 1);
        this.RightClaw1b.func_78793_a(-0.8F, 19.0F, -0.5F);
        this.RightClaw1b.func_78787_b(214, 176);
        this.RightClaw1b.field_78809_i = true;
        this.setRotation(this.RightClaw1b, 0.0F, 0.0F, 0.1396263F);

        this.RightClaw1c = new ModelRenderer(this, 5, 164);
        this.RightClaw1c.func_78789_a(-2.3F, -2.1F, -0.5F, 1, 4, 1);
        this.RightClaw1c.func_78793_a(-0.8F, 19.0F, 2.5F);
        this.RightClaw1c.func_78787_b(214, 176);
        this.RightClaw1c.field_78809_i = true;
        this.setRotation(this.RightClaw1c, 0.0F, 0.0F, 0.1396263F);

        this.RightClaw2a = new ModelRenderer(this, 21, 164);
        this.RightClaw2a.func_78789_a(-3.6F, 1.0F, -0.5F, 2, 4, 1);
        this.RightClaw2a.func_78793_a(-1.3F, 19.0F, -3.5F);
        this.RightClaw2a.func_78787_b(214, 176);
        this.RightClaw2a.field_78809_i = true;
        this.setRotation(this.RightClaw2a, 0.0F, 0.0F, -0.1047198F);

        this.RightClaw2b = new ModelRenderer(this, 21, 164);
        this.RightClaw2b.func_78789_a(-3.6F, 1.0F, -0.5F, 2, 4, 1);
        this.RightClaw2b.func_78793_a(-1.3F, 19.0F, -0.5F);
        this.RightClaw2b.func_78787_b(214, 176);
        this.RightClaw2b.field_78809_i = true;
        this.setRotation(this.RightClaw2b, 0.0F, 0.0F, -0.1047198F);

        this.RightClaw2c = new ModelRenderer(this, 21, 164);
        this.RightClaw2c.func_78789_a(-3.6F, 1.0F, -0.5F, 2, 4, 1);
        this.RightClaw2c.func_78793_a(-1.3F, 19.0F, 2.5F);
        this.RightClaw2c.func_78787_b(214, 176);
        this.RightClaw2c.field_78809_i = true;
        this.setRotation(this.RightClaw2c, 0.0F, 0.0F, -0.1047198F);

        this.RightClaw3a = new ModelRenderer(this, 63, 148);
        this.RightClaw3a.func_78789_a(-2.0F, 0.7F, -0.5F, 2, 6, 1);
        this.RightClaw3a.func_78793_a(-0.8F, 19.0F, -3.5F);
        this.RightClaw3a.func_78787_b(214, 176);
        this.RightClaw3a.field_78809_i = true;
        this.setRotation(this.RightClaw3a, 0.0F, 0.0F, 0.0698132F);

        this.RightClaw3b = new ModelRenderer(this, 63, 148);
        this.RightClaw3b.func_78789_a(-2.0F, 0.7F, -0.5F, 2, 6, 1);
        this.RightClaw3b.func_78793_a(-0.8F, 19.0F, -0.5F);
        this.RightClaw3b.func_78787_b(214, 176);
        this.RightClaw3b.field_78809_i = true;
        this.setRotation(this.RightClaw3b, 0.0F, 0.0F, 0.0698132F);

        this.RightClaw3c = new ModelRenderer(this, 63, 148);
        this.RightClaw3c.func_78789_a(-2.0F, 0.7F, -0.5F, 2, 6, 1);
        this.RightClaw3c.func_78793_a(-0.8F, 19.0F, 2.5F);
        this.RightClaw3c.func_78787_b(214, 176);
        this.RightClaw3c.field_78809_i = true;
        this.setRotation(this.RightClaw3c, 0.0F, 0.0F, 0.0698132F);

        this.RightClaw4a = new ModelRenderer(this, 168, 162);
        this.RightClaw4a.func_78789_a(-0.5F, 0.7F, -0.5F, 2, 10, 1);
        this.RightClaw4a.func_78793_a(-0.8F, 19.0F, -3.5F);
        this.RightClaw4a.func_78787_b(214, 176);
        this.RightClaw4a.field_78809_i = true;
        this.setRotation(this.RightClaw4a, 0.0F, 0.0F, 0.0698132F);

        this.RightClaw4b = new ModelRenderer(this, 168, 162);
        this.RightClaw4b.func_78789_a(-0.5F, 0.7F, -0.5F, 2, 10, 1);
        this.RightClaw4b.func_78793_a(-0.8F, 19.0F, -0.5F);
        this.RightClaw4b.func_78787_b(214, 176);
        this.RightClaw4b.field_78809_i = true;
        this.setRotation(this.RightClaw4b, 0.0F, 0.0F, 0.0698132F);

        this.RightClaw4c = new ModelRenderer(this, 168, 162);
        this.RightClaw4c.func_78789_a(-0.5F, 0.7F, -0.5F, 2, 10, 1);
        this.RightClaw4c.func_78793_a(-0.8F, 19.0F, 2.5F);
        this.RightClaw4c.func_78787_b(214, 176);
        this.RightClaw4c.field_78809_i = true;
        this.setRotation(this.RightClaw4c, 0.0F, 0.0F, 0.0698132F);

        this.RightClaw5a = new ModelRenderer(this, 28, 164);
        this.RightClaw5a.func_78789_a(-4.5F, 4.0F, -0.5F, 2, 4, 1);
        this.RightClaw5a.func_78793_a(-1.3F, 19.0F, -3.5F);
        this.RightClaw5a.func_78787_b(214, 176);
        this.RightClaw5a.field_78809_i = true;
        this.setRotation(this.RightClaw5a, 0.0F, 0.0F, -0.3141593F);

        this.RightClaw5b = new ModelRenderer(this, 28, 164);
        this.RightClaw5b.func_78789_a(-4.5F, 4.0F, -0.5F, 2, 4, 1);
        this.RightClaw5b.func_78793_a(-1.3F, 19.0F, -0.5F);
        this.RightClaw5b.func_78787_b(214, 176);
        this.RightClaw5b.field_78809_i = true;
        this.setRotation(this.RightClaw5b, 0.0F, 0.0F, -0.3141593F);

        this.RightClaw5c = new ModelRenderer(this, 28, 164);
        this.RightClaw5c.func_78789_a(-4.5F, 4.0F, -0.5F, 2, 4, 1);
        this.RightClaw5c.func_78793_a(-1.3F, 19.0F, 2.5F);
        this.RightClaw5c.func_78787_b(214, 176);
        this.RightClaw5c.field_78809_i = true;
        this.setRotation(this.RightClaw5c, 0.0F, 0.0F, -0.3141593F);

        this.RightClaw6a = new ModelRenderer(this, 23, 161);
        this.RightClaw6a.func_78789_a(-6.6F, 6.3F, -0.5F, 2, 2, 1);
        this.RightClaw6a.func_78793_a(-1.3F, 19.0F, -3.5F);
        this.RightClaw6a.func_78787_b(214, 176);
        this.RightClaw6a.field_78809_i = true;
        this.setRotation(this.RightClaw6a, 0.0F, 0.0F, -0.6108652F);

        this.RightClaw6b = new ModelRenderer(this, 23, 161);
        this.RightClaw6b.func_78789_a(-6.6F, 6.3F, -0.5F, 2, 2, 1);
        this.RightClaw6b.func_78793_a(-1.3F, 19.0F, -0.5F);
        this.RightClaw6b.func_78787_b(214, 176);
        this.RightClaw6b.field_78809_i = true;
        this.setRotation(this.RightClaw6b, 0.0F, 0.0F, -0.6108652F);

        this.RightClaw6c = new ModelRenderer(this, 23, 161);
        this.RightClaw6c.func_78789_a(-6.6F, 6.3F, -0.5F, 2, 2, 1);
        this.RightClaw6c.func_78793_a(-1.3F, 19.0F, 2.5F);
        this.RightClaw6c.func_78787_b(214, 176);
        this.RightClaw6c.field_78809_i = true;
        this.setRotation(this.RightClaw6c, 0.0F, 0.0F, -0.6108652F);

        // RIGHTELBOW is attached under RIGHTSHOULDER before the shoulder joins BODY, matching the
        // left arm's chain.
        this.RIGHTSHOULDER.func_78792_a(this.RIGHTELBOW);
        this.BODY.func_78792_a(this.RIGHTSHOULDER);
        this.RIGHTELBOW.func_78792_a(this.RightElbow);
        this.RIGHTELBOW.func_78792_a(this.RightGlove1);
        this.RIGHTELBOW.func_78792_a(this.RightGlove2);
        this.RIGHTELBOW.func_78792_a(this.RightGlove3);
        this.RIGHTELBOW.func_78792_a(this.RightGlove4);
        this.RIGHTELBOW.func_78792_a(this.RightGlove5);
        this.RIGHTELBOW.func_78792_a(this.RightGlove6);
        this.RIGHTELBOW.func_78792_a(this.RightGlove7);
        this.RIGHTELBOW.func_78792_a(this.RightThumb);
        this.RIGHTELBOW.func_78792_a(this.RightHand);
        this.RIGHTELBOW.func_78792_a(this.RightClaw1a);
        this.RIGHTELBOW.func_78792_a(this.RightClaw1b);
        this.RIGHTELBOW.func_78792_a(this.RightClaw1c);
        this.RIGHTELBOW.func_78792_a(this.RightClaw2a);
        this.RIGHTELBOW.func_78792_a(this.RightClaw2b);
        this.RIGHTELBOW.func_78792_a(this.RightClaw2c);
        this.RIGHTELBOW.func_78792_a(this.RightClaw3a);
        this.RIGHTELBOW.func_78792_a(this.RightClaw3b);
        this.RIGHTELBOW.func_78792_a(this.RightClaw3c);
        this.RIGHTELBOW.func_78792_a(this.RightClaw4a);
        this.RIGHTELBOW.func_78792_a(this.RightClaw4b);
        this.RIGHTELBOW.func_78792_a(this.RightClaw4c);
        this.RIGHTELBOW.func_78792_a(this.RightClaw5a);
        this.RIGHTELBOW.func_78792_a(this.RightClaw5b);
        this.RIGHTELBOW.func_78792_a(this.RightClaw5c);
        this.RIGHTELBOW.func_78792_a(this.RightClaw6a);
        this.RIGHTELBOW.func_78792_a(this.RightClaw6b);
        this.RIGHTELBOW.func_78792_a(this.RightClaw6c);

        // Left leg root 5 units out and 25 down from BODY's pivot.
        this.LEFTHIP = new ModelRenderer(this, "LEFTHIP");
        this.LEFTHIP.func_78793_a(5.0F, 25.0F, 0.0F);
        setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
        this.LEFTHIP.field_78809_i = true;

        // Thigh box 7 by 9 by 7 rolled -6 degrees, with LeftLeg2 a narrower 5 by 10 by 5 core
        // extending below it toward the knee.
        this.LeftLeg1 = new ModelRenderer(this, 28, 97);
        this.LeftLeg1.func_78789_a(-4.0F, -1.0F, -3.5F, 7, 9, 7);
        this.LeftLeg1.func_78793_a(0.3F, -0.3333333F, -0.6F);
        this.LeftLeg1.func_78787_b(214, 176);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.0F, 0.0F, -0.1047198F);

        this.LeftLeg2 = new ModelRenderer(this, 168, 122);
        this.LeftLeg2.func_78789_a(-3.0F, -1.0F, -2.3F, 5, 10, 5);
        this.LeftLeg2.func_78793_a(1.0F, 4.6F, -0.6F);
        this.LeftLeg2.func_78787_b(214, 176);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, 0.0F, 0.0F, 0.0F);

        // LeftGuard1 and LeftGuard2 share a pivot 4.5 above the hip joint and a -16 degree pitch;
        // rolls of -28 and -14 degrees with boxes starting at y -3 and 2 stack them into a layered
        // guard over the hip.
        this.LeftGuard1 = new ModelRenderer(this, 114, 74);
        this.LeftGuard1.func_78789_a(-4.5F, -3.0F, -5.5F, 6, 6, 13);
        this.LeftGuard1.func_78793_a(2.8F, -4.5F, 0.0F);
        this.LeftGuard1.func_78787_b(214, 176);
        this.LeftGuard1.field_78809_i = true;
        this.setRotation(this.LeftGuard1, -0.2792527F, 0.0F, -0.4886922F);

        this.LeftGuard2 = new ModelRenderer(this, 76, 74);
        this.LeftGuard2.func_78789_a(-4.5F, 2.0F, -5.5F, 6, 6, 13);
        this.LeftGuard2.func_78793_a(2.8F, -4.5F, 0.0F);
        this.LeftGuard2.func_78787_b(214, 176);
        this.LeftGuard2.field_78809_i = true;
        this.setRotation(this.LeftGuard2, -0.2792527F, 0.0F, -0.2443461F);

        // Thigh and guard boxes hang on LEFTHIP, so its X and Z angles move them as one.
        this.LEFTHIP.func_78792_a(this.LeftLeg1);
        this.LEFTHIP.func_78792_a(this.LeftLeg2);
        this.LEFTHIP.func_78792_a(this.LeftGuard1);
        this.LEFTHIP.func_78792_a(this.LeftGuard2);

        // Knee pivot 14 below and 1 forward of the hip joint.
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        this.LEFTKNEE.func_78793_a(0.5F, 14.0F, -1.0F);
        setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.field_78809_i = true;

        // Knee plate 8 by 2 by 8 pitched 14 degrees, centred slightly forward of the knee joint.
        this.LeftKnee = new ModelRenderer(this, 116, 127);
        this.LeftKnee.func_78789_a(-4.5F, -1.0F, -3.5F, 8, 2, 8);
        this.LeftKnee.func_78793_a(0.5F, -0.2F, 0.4F);
        this.LeftKnee.func_78787_b(214, 176);
        this.LeftKnee.field_78809_i = true;
        this.setRotation(this.LeftKnee, 0.2443461F, 0.0F, 0.0F);

        // LeftLeg3 and LeftLeg4 sit at the back and front of the knee, pitched -10 and +15
        // degrees, bracing the joint from both sides.
        this.LeftLeg3 = new ModelRenderer(this, 18, 137);
        this.LeftLeg3.func_78789_a(-3.0F, -3.0F, -6.5F, 5, 5, 4);
        this.LeftLeg3.func_78793_a(0.5F, 3.0F, 4.0F);
        this.LeftLeg3.func_78787_b(214, 176);
        this.LeftLeg3.field_78809_i = true;
        this.setRotation(this.LeftLeg3, -0.1745329F, 0.0F, 0.0F);

        this.LeftLeg4 = new ModelRenderer(this, 54, 137);
        this.LeftLeg4.func_78789_a(-3.0F, -4.0F, 0.5F, 5, 5, 4);
        this.LeftLeg4.func_78793_a(0.5F, 2.6F, -0.1F);
        this.LeftLeg4.func_78787_b(214, 176);
        this.LeftLeg4.field_78809_i = true;
        this.setRotation(this.LeftLeg4, 0.2617994F, 0.0F, 0.0F);

        // LeftShin1 and LeftShin3 are the front and back shin slabs, each 7 by 14 by 4, on pivots
        // 4.1 units apart in z and pitched +4 and -8 degrees so they angle toward each other.
        this.LeftShin1 = new ModelRenderer(this, 22, 119);
        this.LeftShin1.func_78789_a(-4.0F, 1.0F, -3.0F, 7, 14, 4);
        this.LeftShin1.func_78793_a(0.5F, 2.6F, -0.1F);
        this.LeftShin1.func_78787_b(214, 176);
        this.LeftShin1.field_78809_i = true;
        this.setRotation(this.LeftShin1, 0.0698132F, 0.0F, 0.0F);

        this.LeftShin2 = new ModelRenderer(this, 88, 119);
        this.LeftShin2.func_78789_a(-4.0F, 0.0F, -2.5F, 7, 2, 7);
        this.LeftShin2.func_78793_a(0.5F, 3.3F, 0.2F);
        this.LeftShin2.func_78787_b(214, 176);
        this.LeftShin2.field_78809_i = true;
        this.setRotation(this.LeftShin2, 0.1919862F, 0.0F, 0.0F);

        this.LeftShin3 = new ModelRenderer(this, 66, 119);
        this.LeftShin3.func_78789_a(-4.0F, 1.0F, -3.0F, 7, 14, 4);
        this.LeftShin3.func_78793_a(0.5F, 3.0F, 4.0F);
        this.LeftShin3.func_78787_b(214, 176);
        this.LeftShin3.field_78809_i = true;
        this.setRotation(this.LeftShin3, -0.1396263F, 0.0F, 0.0F);

        // Ankle pieces gather 18.3 below the knee joint, just above the LEFTFOOT pivot at 19.
        this.LeftShin4 = new ModelRenderer(this, 24, 113);
        this.LeftShin4.func_78789_a(-4.0F, -1.0F, -2.5F, 7, 1, 5);
        this.LeftShin4.func_78793_a(0.5F, 18.3F, 0.5F);
        this.LeftShin4.func_78787_b(214, 176);
        this.LeftShin4.field_78809_i = true;
        this.setRotation(this.LeftShin4, 0.0F, 0.0F, 0.0F);

        // LeftAnkle1 and 2 pitch +23 degrees and LeftAnkle3 and 4 pitch -23, on pivots 0.4 apart
        // in z; LeftAnkle5 stays level between them, closing the joint.
        this.LeftAnkle1 = new ModelRenderer(this, 92, 28);
        this.LeftAnkle1.func_78789_a(-4.0F, -1.5F, -2.0F, 7, 4, 1);
        this.LeftAnkle1.func_78793_a(0.5F, 18.3F, 0.7F);
        this.LeftAnkle1.func_78787_b(214, 176);
        this.LeftAnkle1.field_78809_i = true;
        this.setRotation(this.LeftAnkle1, 0.4014257F, 0.0F, 0.0F);

        this.LeftAnkle2 = new ModelRenderer(this, 136, 93);
        this.LeftAnkle2.func_78789_a(-4.0F, -1.0F, -1.0F, 7, 2, 1);
        this.LeftAnkle2.func_78793_a(0.5F, 18.3F, 0.7F);
        this.LeftAnkle2.func_78787_b(214, 176);
        this.LeftAnkle2.field_78809_i = true;
        this.setRotation(this.LeftAnkle2, 0.4014257F, 0.0F, 0.0F);

        this.LeftAnkle3 = new ModelRenderer(this, 163, 76);
        this.LeftAnkle3.func_78789_a(-4.0F, -1.5F, 0.0F, 7, 3, 1);
        this.LeftAnkle3.func_78793_a(0.5F, 18.3F, 0.3F);
        this.LeftAnkle3.func_78787_b(214, 176);
        this.LeftAnkle3.field_78809_i = true;
        this.setRotation(this.LeftAnkle3, -0.4014257F, 0.0F, 0.0F);

        this.LeftAnkle4 = new ModelRenderer(this, 92, 33);
        this.LeftAnkle4.func_78789_a(-4.0F, -1.5F, 1.0F, 7, 4, 1);
        this.LeftAnkle4.func_78793_a(0.5F, 18.3F, 0.3F);
        this.LeftAnkle4.func_78787_b(214, 176);
        this.LeftAnkle4.field_78809_i = true;
        this.setRotation(this.LeftAnkle4, -0.4014257F, 0.0F, 0.0F);

        this.LeftAnkle5 = new ModelRenderer(this, 104, 70);
        this.LeftAnkle5.func_78789_a(-4.0F, 1.0F, -0.5F, 7, 2, 1);
        this.LeftAnkle5.func_78793_a(0.5F, 18.3F, 0.5F);
        this.LeftAnkle5.func_78787_b(214, 176);
        this.LeftAnkle5.field_78809_i = true;
        this.setRotation(this.LeftAnkle5, 0.0F, 0.0F, 0.0F);

        // Shin and ankle boxes hang on LEFTKNEE, so a knee angle bends them relative to the thigh.
        this.LEFTKNEE.func_78792_a(this.LeftKnee);
        this.LEFTKNEE.func_78792_a(this.LeftLeg3);
        this.LEFTKNEE.func_78792_a(this.LeftLeg4);
        this.LEFTKNEE.func_78792_a(this.LeftShin1);
        this.LEFTKNEE.func_78792_a(this.LeftShin2);
        this.LEFTKNEE.func_78792_a(this.LeftShin3);
        this.LEFTKNEE.func_78792_a(this.LeftShin4);
        this.LEFTKNEE.func_78792_a(this.LeftAnkle1);
        this.LEFTKNEE.func_78792_a(this.LeftAnkle2);
        this.LEFTKNEE.func_78792_a(this.LeftAnkle3);
        this.LEFTKNEE.func_78792_a(this.LeftAnkle4);
        this.LEFTKNEE.func_78792_a(this.LeftAnkle5);

        // Foot pivot 19 below and 0.5 back from the knee joint; its X angle tips the whole foot.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 19.0F, 0.5F);
        setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;

        // LeftFoot1 to 4 form the front of the foot around pivots 3.6 and 0.1 units forward;
        // LeftFoot5 to 8 form the heel behind, pitched between -65 and +35 degrees to round it
        // off.
        this.LeftFoot1 = new ModelRenderer(this, 138, 163);
        this.LeftFoot1.func_78789_a(-3.5F, -1.0F, -2.0F, 6, 3, 4);
        this.LeftFoot1.func_78793_a(0.5F, 0.0F, -3.6F);
        this.LeftFoot1.func_78787_b(214, 176);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0.2443461F, 0.0F, 0.0F);

        this.LeftFoot2 = new ModelRenderer(this, 129, 138);
        this.LeftFoot2.func_78789_a(-3.5F, -2.0F, -3.0F, 6, 2, 2);
        this.LeftFoot2.func_78793_a(0.5F, 0.0F, -3.6F);
        this.LeftFoot2.func_78787_b(214, 176);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, 0.8726646F, 0.0F, 0.0F);

        this.LeftFoot3 = new ModelRenderer(this, 178, 169);
        this.LeftFoot3.func_78789_a(-3.5F, -1.0F, -7.0F, 6, 2, 5);
        this.LeftFoot3.func_78793_a(0.5F, 2.0F, -0.1F);
        this.LeftFoot3.func_78787_b(214, 176);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(this.LeftFoot3, 0.0F, 0.0F, 0.0F);

        this.LeftFoot4 = new ModelRenderer(this, 157, 116);
        this.LeftFoot4.func_78789_a(-3.5F, -1.0F, -3.0F, 6, 3, 2);
        this.LeftFoot4.func_78793_a(0.5F, 2.0F, -0.1F);
        this.LeftFoot4.func_78787_b(214, 176);
        this.LeftFoot4.field_78809_i = true;
        this.setRotation(this.LeftFoot4, -0.6457718F, 0.0F, 0.0F);

        this.LeftFoot5 = new ModelRenderer(this, 155, 141);
        this.LeftFoot5.func_78789_a(-3.5F, -1.1F, 1.0F, 6, 1, 2);
        this.LeftFoot5.func_78793_a(0.5F, -0.4F, 0.4F);
        this.LeftFoot5.func_78787_b(214, 176);
        this.LeftFoot5.field_78809_i = true;
        this.setRotation(this.LeftFoot5, -0.5759587F, 0.0F, 0.0F);

        this.LeftFoot6 = new ModelRenderer(this, 92, 115);
        this.LeftFoot6.func_78789_a(-3.5F, -2.5F, 2.0F, 6, 2, 2);
        this.LeftFoot6.func_78793_a(0.5F, -0.4F, 0.4F);
        this.LeftFoot6.func_78787_b(214, 176);
        this.LeftFoot6.field_78809_i = true;
        this.setRotation(this.LeftFoot6, -1.134464F, 0.0F, 0.0F);

        this.LeftFoot7 = new ModelRenderer(this, 74, 115);
        this.LeftFoot7.func_78789_a(-3.5F, 0.0F, 1.0F, 6, 1, 3);
        this.LeftFoot7.func_78793_a(0.5F, 2.0F, 0.4F);
        this.LeftFoot7.func_78787_b(214, 176);
        this.LeftFoot7.field_78809_i = true;
        this.setRotation(this.LeftFoot7, 0.0F, 0.0F, 0.0F);

        this.LeftFoot8 = new ModelRenderer(this, 188, 157);
        this.LeftFoot8.func_78789_a(-3.5F, -1.8F, 0.5F, 6, 3, 2);
        this.LeftFoot8.func_78793_a(0.5F, 2.0F, 0.4F);
        this.LeftFoot8.func_78787_b(214, 176);
        this.LeftFoot8.field_78809_i = true;
        this.setRotation(this.LeftFoot8, 0.6108652F, 0.0F, 0.0F);

        // Three toes: the middle one reaches furthest forward (pivot z -8.3); the outer two sit at
        // x ±2.3 and yaw 14 and -15 degrees to splay.
        this.LeftToe1 = new ModelRenderer(this, 181, 138);
        this.LeftToe1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 5);
        this.LeftToe1.func_78793_a(-2.3F, 2.0F, -6.8F);
        this.LeftToe1.func_78787_b(214, 176);
        this.LeftToe1.field_78809_i = true;
        this.setRotation(this.LeftToe1, 0.0F, 0.2443461F, 0.0F);

        this.LeftToe2 = new ModelRenderer(this, 181, 138);
        this.LeftToe2.func_78789_a(-1.0F, -1.0F, -3.5F, 2, 2, 5);
        this.LeftToe2.func_78793_a(0.0F, 2.0F, -8.3F);
        this.LeftToe2.func_78787_b(214, 176);
        this.LeftToe2.field_78809_i = true;
        this.setRotation(this.LeftToe2, 0.0F, 0.0F, 0.0F);

        this.LeftToe3 = new ModelRenderer(this, 181, 138);
        this.LeftToe3.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 5);
        this.LeftToe3.func_78793_a(2.3F, 2.0F, -6.8F);
        this.LeftToe3.func_78787_b(214, 176);
        this.LeftToe3.field_78809_i = true;
        this.setRotation(this.LeftToe3, 0.0F, -0.2617994F, 0.0F);

        // Chain hip to knee to foot: LEFTFOOT under LEFTKNEE under LEFTHIP under BODY, so each
        // joint's angle is applied on top of its parent's.
        this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
        this.LEFTHIP.func_78792_a(this.LEFTKNEE);
        this.BODY.func_78792_a(this.LEFTHIP);
        this.LEFTFOOT.func_78792_a(this.LeftFoot1);
        this.LEFTFOOT.func_78792_a(this.LeftFoot2);
        this.LEFTFOOT.func_78792_a(this.LeftFoot3);
        this.LEFTFOOT.func_78792_a(this.LeftFoot4);
        this.LEFTFOOT.func_78792_a(this.LeftFoot5);
        this.LEFTFOOT.func_78792_a(this.LeftFoot6);
        this.LEFTFOOT.func_78792_a(this.LeftFoot7);
        this.LEFTFOOT.func_78792_a(this.LeftFoot8);
        this.LEFTFOOT.func_78792_a(this.LeftToe1);
        this.LEFTFOOT.func_78792_a(this.LeftToe2);
        this.LEFTFOOT.func_78792_a(this.LeftToe3);

        // Right leg root mirroring LEFTHIP at x -5.
        this.RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
        this.RIGHTHIP.func_78793_a(-5.0F, 25.0F, 0.0F);
        setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
        this.RIGHTHIP.field_78809_i = true;

        // Right leg boxes mirror the left by moving the box: RightLeg1 spans x -3 to 4 around a
        // pivot at -0.3, LeftLeg1 -4 to 3 around 0.3, and the roll is negated.
        this.RightLeg1 = new ModelRenderer(this, 0, 97);
        this.RightLeg1.func_78789_a(-3.0F, -1.0F, -3.5F, 7, 9, 7);
        this.RightLeg1.func_78793_a(-0.3F, -0.3333333F, -0.6F);
        this.RightLeg1.func_78787_b(214, 176);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.0F, 0.0F, 0.1047198F);

        this.RightLeg2 = new ModelRenderer(this, 148, 122);
        this.RightLeg2.func_78789_a(-2.0F, -1.0F, -2.3F, 5, 10, 5);
        this.RightLeg2.func_78793_a(-1.0F, 4.6F, -0.6F);
        this.RightLeg2.func_78787_b(214, 176);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, 0.0F, 0.0F, 0.0F);

        // Right guards repeat the left pair with the pivot at x -2.8, boxes starting at -1.5
        // instead of -4.5, and rolls of +28 and +14 degrees.
        this.RightGuard1 = new ModelRenderer(this, 0, 78);
        this.RightGuard1.func_78789_a(-1.5F, -3.0F, -5.5F, 6, 6, 13);
        this.RightGuard1.func_78793_a(-2.8F, -4.5F, 0.0F);
        this.RightGuard1.func_78787_b(214, 176);
        this.RightGuard1.field_78809_i = true;
        this.setRotation(this.RightGuard1, -0.2792527F, 0.0F, 0.4886922F);

        this.RightGuard2 = new ModelRenderer(this, 38, 78);
        this.RightGuard2.func_78789_a(-1.5F, 2.0F, -5.5F, 6, 6, 13);
        this.RightGuard2.func_78793_a(-2.8F, -4.5F, 0.0F);
        this.RightGuard2.func_78787_b(214, 176);
        this.RightGuard2.field_78809_i = true;
        this.setRotation(this.RightGuard2, -0.2792527F, 0.0F, 0.2443461F);

        this.RIGHTHIP.func_78792_a(this.RightLeg1);
        this.RIGHTHIP.func_78792_a(this.RightLeg2);
        this.RIGHTHIP.func_78792_a(this.RightGuard1);
        this.RIGHTHIP.func_78792_a(this.RightGuard2);

        // Right knee pivot, mirroring LEFTKNEE at x -0.5.
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        this.RIGHTKNEE.func_78793_a(-0.5F, 14.0F, -1.0F);
        setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.field_78809_i = true;

        this.RightKnee = new ModelRenderer(this, 116, 117);
        this.RightKnee.func_78789_a(-3.5F, -1.0F, -3.5F, 8, 2, 8);
        this.RightKnee.func_78793_a(-0.5F, -0.2F, 0.4F);
        this.RightKnee.func_78787_b(214, 176);
        this.RightKnee.field_78809_i = true;
        this.setRotation(this.RightKnee, 0.2443461F, 0.0F, 0.0F);

        this.RightLeg3 = new ModelRenderer(this, 0, 137);
        this.RightLeg3.func_78789_a(-2.0F, -3.0F, -6.5F, 5, 5, 4);
        this.RightLeg3.func_78793_a(-0.5F, 3.0F, 4.0F);
        this.RightLeg3.func_78787_b(214, 176);
        this.RightLeg3.field_78809_i = true;
        this.setRotation(this.RightLeg3, -0.1745329F, 0.0F, 0.0F);

        this.RightLeg4 = new ModelRenderer(this, 36, 137);
        this.RightLeg4.func_78789_a(-2.0F, -4.0F, 0.5F, 5, 5, 4);
        this.RightLeg4.func_78793_a(-0.5F, 2.6F, -0.1F);
        this.RightLeg4.func_78787_b(214, 176);
        this.RightLeg4.field_78809_i = true;
        this.setRotation(this.RightLeg4, 0.2617994F, 0.0F, 0.0F);

        this.RightShin1 = new ModelRenderer(this, 0, 119);
        this.RightShin1.func_78789_a(-3.0F, 1.0F, -3.0F, 7, 14, 4);
        this.RightShin1.func_78793_a(-0.5F, 2.6F, -0.1F);
        this.RightShin1.func_78787_b(214, 176);
        this.RightShin1.field_78809_i = true;
        this.setRotation(this.RightShin1, 0.0698132F, 0.0F, 0.0F);

        this.RightShin2 = new ModelRenderer(this, 88, 128);
        this.RightShin2.func_78789_a(-3.0F, 0.0F, -2.5F, 7, 2, 7);
        this.RightShin2.func_78793_a(-0.5F, 3.3F, 0.2F);
        this.RightShin2.func_78787_b(214, 176);
        this.RightShin2.field_78809_i = true;
        this.setRotation(this.RightShin2, 0.1919862F, 0.0F, 0.0F);

        this.RightShin3 = new ModelRenderer(this, 44, 119);
        this.RightShin3.func_78789_a(-3.0F, 1.0F, -3.0F, 7, 14, 4);
        this.RightShin3.func_78793_a(-0.5F, 3.0F, 4.0F);
        this.RightShin3.func_78787_b(214, 176);
        this.RightShin3.field_78809_i = true;
        this.setRotation(this.RightShin3, -0.1396263F, 0.0F, 0.0F);

        this.RightShin4 = new ModelRenderer(this, 0, 113);
        this.RightShin4.func_78789_a(-3.0F, -1.0F, -2.5F, 7, 1, 5);
        this.RightShin4.func_78793_a(-0.5F, 18.3F, 0.5F);
        this.RightShin4.func_78787_b(214, 176);
        this.RightShin4.field_78809_i = true;
        this.setRotation(this.RightShin4, 0.0F, 0.0F, 0.0F);

        // RightAnkle1 to 4 read the same texture patches as LeftAnkle1 to 4, so both legs show
        // identical ankle art.
        this.RightAnkle1 = new ModelRenderer(this, 92, 28);
        this.RightAnkle1.func_78789_a(-3.0F, -1.5F, -2.0F, 7, 4, 1);
        this.RightAnkle1.func_78793_a(-0.5F, 18.3F, 0.7F);
        this.RightAnkle1.func_78787_b(214, 176);
        this.RightAnkle1.field_78809_i = true;
        this.setRotation(this.RightAnkle1, 0.4014257F, 0.0F, 0.0F);

        this.RightAnkle2 = new ModelRenderer(this, 136, 93);
        this.RightAnkle2.func_78789_a(-3.0F, -1.0F, -1.0F, 7, 2, 1);
        this.RightAnkle2.func_78793_a(-0.5F, 18.3F, 0.7F);
        this.RightAnkle2.func_78787_b(214, 176);
        this.RightAnkle2.field_78809_i = true;
        this.setRotation(this.RightAnkle2, 0.4014257F, 0.0F, 0.0F);

        this.RightAnkle3 = new ModelRenderer(this, 163, 76);
        this.RightAnkle3.func_78789_a(-3.0F, -1.5F, 0.0F, 7, 3, 1);
        this.RightAnkle3.func_78793_a(-0.5F, 18.3F, 0.3F);
        this.RightAnkle3.func_78787_b(214, 176);
        this.RightAnkle3.field_78809_i = true;
        this.setRotation(this.RightAnkle3, -0.4014257F, 0.0F, 0.0F);

        this.RightAnkle4 = new ModelRenderer(this, 92, 33);
        this.RightAnkle4.func_78789_a(-3.0F, -1.5F, 1.0F, 7, 4, 1);
        this.RightAnkle4.func_78793_a(-0.5F, 18.3F, 0.3F);
        this.RightAnkle4.func_78787_b(214, 176);
        this.RightAnkle4.field_78809_i = true;
        this.setRotation(this.RightAnkle4, -0.4014257F, 0.0F, 0.0F);

        this.RightAnkle5 = new ModelRenderer(this, 88, 70);
        this.RightAnkle5.func_78789_a(-3.0F, 1.0F, -0.5F, 7, 2, 1);
        this.RightAnkle5.func_78793_a(-0.5F, 18.3F, 0.5F);
        this.RightAnkle5.func_78787_b(214, 176);
        this.RightAnkle5.field_78809_i = true;
        this.setRotation(this.RightAnkle5, 0.0F, 0.0F, 0.0F);

        this.RIGHTKNEE.func_78792_a(this.RightKnee);
        this.RIGHTKNEE.func_78792_a(this.RightLeg3);
        this.RIGHTKNEE.func_78792_a(this.RightLeg4);
        this.RIGHTKNEE.func_78792_a(this.RightShin1);
        this.RIGHTKNEE.func_78792_a(this.RightShin2);
        this.RIGHTKNEE.func_78792_a(this.RightShin3);
        this.RIGHTKNEE.func_78792_a(this.RightShin4);
        this.RIGHTKNEE.func_78792_a(this.RightAnkle1);
        this.RIGHTKNEE.func_78792_a(this.RightAnkle2);
        this.RIGHTKNEE.func_78792_a(this.RightAnkle3);
        this.RIGHTKNEE.func_78792_a(this.RightAnkle4);
        this.RIGHTKNEE.func_78792_a(this.RightAnkle5);

        // Same pivot as LEFTFOOT; it lies at x 0, so there is nothing to mirror.
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 19.0F, 0.5F);
        setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;

        this.RightFoot1 = new ModelRenderer(this, 110, 163);
        this.RightFoot1.func_78789_a(-2.5F, -1.0F, -2.0F, 6, 3, 4);
        this.RightFoot1.func_78793_a(-0.5F, 0.0F, -3.6F);
        this.RightFoot1.func_78787_b(214, 176);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0.2443461F, 0.0F, 0.0F);

        this.RightFoot2 = new ModelRenderer(this, 129, 142);
        this.RightFoot2.func_78789_a(-2.5F, -2.0F, -3.0F, 6, 2, 2);
        this.RightFoot2.func_78793_a(-0.5F, 0.0F, -3.6F);
        this.RightFoot2.func_78787_b(214, 176);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, 0.8726646F, 0.0F, 0.0F);

        this.RightFoot3 = new ModelRenderer(this, 182, 162);
        this.RightFoot3.func_78789_a(-2.5F, -1.0F, -7.0F, 6, 2, 5);
        this.RightFoot3.func_78793_a(-0.5F, 2.0F, -0.1F);
        this.RightFoot3.func_78787_b(214, 176);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(this.RightFoot3, 0.0F, 0.0F, 0.0F);

        this.RightFoot4 = new ModelRenderer(this, 141, 116);
        this.RightFoot4.func_78789_a(-2.5F, -1.0F, -3.0F, 6, 3, 2);
        this.RightFoot4.func_78793_a(-0.5F, 2.0F, -0.1F);
        this.RightFoot4.func_78787_b(214, 176);
        this.RightFoot4.field_78809_i = true;
        this.setRotation(this.RightFoot4, -0.6457718F, 0.0F, 0.0F);

        this.RightFoot5 = new ModelRenderer(this, 155, 138);
        this.RightFoot5.func_78789_a(-2.5F, -1.1F, 1.0F, 6, 1, 2);
        this.RightFoot5.func_78793_a(-0.5F, -0.4F, 0.4F);
        this.RightFoot5.func_78787_b(214, 176);
        this.RightFoot5.field_78809_i = true;
        this.setRotation(this.RightFoot5, -0.5759587F, 0.0F, 0.0F);

        this.RightFoot6 = new ModelRenderer(this, 108, 115);
        this.RightFoot6.func_78789_a(-2.5F, -2.5F, 2.0F, 6, 2, 2);
        this.RightFoot6.func_78793_a(-0.5F, -0.4F, 0.4F);
        this.RightFoot6.func_78787_b(214, 176);
        this.RightFoot6.field_78809_i = true;
        this.setRotation(this.RightFoot6, -1.134464F, 0.0F, 0.0F);

        this.RightFoot7 = new ModelRenderer(this, 56, 115);
        this.RightFoot7.func_78789_a(-2.5F, 0.0F, 1.0F, 6, 1, 3);
        this.RightFoot7.func_78793_a(-0.5F, 2.0F, 0.4F);
        this.RightFoot7.func_78787_b(214, 176);
        this.RightFoot7.field_78809_i = true;
        this.setRotation(this.RightFoot7, 0.0F, 0.0F, 0.0F);

        this.RightFoot8 = new ModelRenderer(this, 188, 152);
        this.RightFoot8.func_78789_a(-2.5F, -1.8F, 0.5F, 6, 3, 2);
        this.RightFoot8.func_78793_a(-0.5F, 2.0F, 0.4F);
        this.RightFoot8.func_78787_b(214, 176);
        this.RightFoot8.field_78809_i = true;
        this.setRotation(this.RightFoot8, 0.6108652F, 0.0F, 0.0F);

        // RightToe1 is placed where LeftToe3 is (x 2.3, yaw -15 degrees) and RightToe3 where
        // LeftToe1 is, so both feet share one toe layout with the outer names swapped.
        this.RightToe1 = new ModelRenderer(this, 181, 138);
        this.RightToe1.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 5);
        this.RightToe1.func_78793_a(2.3F, 2.0F, -6.8F);
        this.RightToe1.func_78787_b(214, 176);
        this.RightToe1.field_78809_i = true;
        this.setRotation(this.RightToe1, 0.0F, -0.2617994F, 0.0F);

        this.RightToe2 = new ModelRenderer(this, 181, 138);
        this.RightToe2.func_78789_a(-1.0F, -1.0F, -3.5F, 2, 2, 5);
        this.RightToe2.func_78793_a(0.0F, 2.0F, -8.3F);
        this.RightToe2.func_78787_b(214, 176);
        this.RightToe2.field_78809_i = true;
        this.setRotation(this.RightToe2, 0.0F, 0.0F, 0.0F);

        this.RightToe3 = new ModelRenderer(this, 181, 138);
        this.RightToe3.func_78789_a(-1.0F, -1.0F, -4.0F, 2, 2, 5);
        this.RightToe3.func_78793_a(-2.3F, 2.0F, -6.8F);
        this.RightToe3.func_78787_b(214, 176);
        this.RightToe3.field_78809_i = true;
        this.setRotation(this.RightToe3, 0.0F, 0.2443461F, 0.0F);

        // Same hip, knee, foot chain as the left leg.
        this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
        this.RIGHTHIP.func_78792_a(this.RIGHTKNEE);
        this.BODY.func_78792_a(this.RIGHTHIP);
        this.RIGHTFOOT.func_78792_a(this.RightFoot1);
        this.RIGHTFOOT.func_78792_a(this.RightFoot2);
        this.RIGHTFOOT.func_78792_a(this.RightFoot3);
        this.RIGHTFOOT.func_78792_a(this.RightFoot4);
        this.RIGHTFOOT.func_78792_a(this.RightFoot5);
        this.RIGHTFOOT.func_78792_a(this.RightFoot6);
        this.RIGHTFOOT.func_78792_a(this.RightFoot7);
        this.RIGHTFOOT.func_78792_a(this.RightFoot8);
        this.RIGHTFOOT.func_78792_a(this.RightToe1);
        this.RIGHTFOOT.func_78792_a(this.RightToe2);
        this.RIGHTFOOT.func_78792_a(this.RightToe3);

        // Tail root 4 below and 8.5 behind BODY's pivot.
        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0.0F, 4.0F, 8.5F);
        setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.field_78809_i = true;

        // Each segment's box hangs 0 to 7 units below its pivot, and each following segment's
        // pivot is 7 below its parent's, so every joint sits on the lower edge of the segment
        // above.
        this.Tail1 = new ModelRenderer(this, 27, 0);
        this.Tail1.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 7, 1);
        this.Tail1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.Tail1.func_78787_b(214, 176);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, 0.0F, 0.0F, 0.0F);

        this.Tail2 = new ModelRenderer(this, 27, 0);
        this.Tail2.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 7, 1);
        this.Tail2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.Tail2.func_78787_b(214, 176);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);

        this.Tail3 = new ModelRenderer(this, 27, 0);
        this.Tail3.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 7, 1);
        this.Tail3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.Tail3.func_78787_b(214, 176);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.0F, 0.0F, 0.0F);

        this.Tail4 = new ModelRenderer(this, 27, 0);
        this.Tail4.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 7, 1);
        this.Tail4.func_78793_a(0.0F, 7.0F, 0.0F);
        this.Tail4.func_78787_b(214, 176);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.0F, 0.0F, 0.0F);

        this.Tail5 = new ModelRenderer(this, 27, 0);
        this.Tail5.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 7, 1);
        this.Tail5.func_78793_a(0.0F, 7.0F, 0.0F);
        this.Tail5.func_78787_b(214, 176);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 0.0F, 0.0F, 0.0F);

        // Tip segment, 3 by 3 instead of 4 by 7.
        this.Tail6 = new ModelRenderer(this, 0, 39);
        this.Tail6.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 3, 1);
        this.Tail6.func_78793_a(0.0F, 7.0F, 0.0F);
        this.Tail6.func_78787_b(214, 176);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, 0.0F, 0.0F, 0.0F);

        // Each tail segment hangs from the one before it.
        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.Tail1);
        // Only X angles are ever set on TAIL and its segments, so a segment's tilt is the sum of
        // TAIL's and every earlier segment's angle: tailAnim(v) leaves Tail6 at v times (1 + 0.8 +
        // 0.6 + 0.5 - 0.4 - 0.2 + 0.1) = 2.4v; for v = 0.1 that is 0.24 rad.
        this.Tail1.func_78792_a(this.Tail2);
        this.Tail2.func_78792_a(this.Tail3);
        this.Tail3.func_78792_a(this.Tail4);
        this.Tail4.func_78792_a(this.Tail5);
        this.Tail5.func_78792_a(this.Tail6);

        // Cape root 1 above and 10.5 behind BODY's pivot.
        this.CAPE = new ModelRenderer(this, "CAPE");
        this.CAPE.func_78793_a(0.0F, -1.0F, 10.5F);
        setRotation(this.CAPE, 0.0F, 0.0F, 0.0F);
        this.CAPE.field_78809_i = true;

        // Zero depth makes each panel a flat plane; Cape1 is 20 wide and 10 tall, starting 1.5
        // above its pivot.
        this.Cape1 = new ModelRenderer(this, 148, 13);
        this.Cape1.func_78789_a(-10.0F, 0.0F, 0.0F, 20, 10, 0);
        this.Cape1.func_78793_a(0.0F, -1.5F, 0.0F);
        this.Cape1.func_78787_b(214, 176);
        this.Cape1.field_78809_i = true;
        this.setRotation(this.Cape1, 0.0F, 0.0F, 0.0F);

        // Each further panel hangs 10 below its parent's pivot, meeting its lower edge, and grows
        // 3 wider (23, 26, 29, 32) while staying centred on x 0; Cape5 is 13 tall.
        this.Cape2 = new ModelRenderer(this, 139, 23);
        this.Cape2.func_78789_a(-11.5F, 0.0F, 0.0F, 23, 10, 0);
        this.Cape2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Cape2.func_78787_b(214, 176);
        this.Cape2.field_78809_i = true;
        this.setRotation(this.Cape2, 0.0F, 0.0F, 0.0F);

        this.Cape3 = new ModelRenderer(this, 109, 23);
        this.Cape3.func_78789_a(-13.0F, 0.0F, 0.0F, 26, 10, 0);
        this.Cape3.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Cape3.func_78787_b(214, 176);
        this.Cape3.field_78809_i = true;
        this.setRotation(this.Cape3, 0.0F, 0.0F, 0.0F);

        this.Cape4 = new ModelRenderer(this, 109, 13);
        this.Cape4.func_78789_a(-14.5F, 0.0F, 0.0F, 29, 10, 0);
        this.Cape4.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Cape4.func_78787_b(214, 176);
        this.Cape4.field_78809_i = true;
        this.setRotation(this.Cape4, 0.0F, 0.0F, 0.0F);

        this.Cape5 = new ModelRenderer(this, 109, 0);
        this.Cape5.func_78789_a(-16.0F, 0.0F, 0.0F, 32, 13, 0);
        this.Cape5.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Cape5.func_78787_b(214, 176);
        this.Cape5.field_78809_i = true;
        this.setRotation(this.Cape5, 0.0F, 0.0F, 0.0F);

        // Each cape panel hangs from the one before it.
        this.BODY.func_78792_a(this.CAPE);
        this.CAPE.func_78792_a(this.Cape1);
        // Cape angles add down the chain like the tail's: capeAnim(v) tilts Cape5 by v times (1 +
        // 0.8 + 0.6 - 0.5 + 0.4 - 0.2) = 2.1v.
        this.Cape1.func_78792_a(this.Cape2);
        this.Cape2.func_78792_a(this.Cape3);
        this.Cape3.func_78792_a(this.Cape4);
        this.Cape4.func_78792_a(this.Cape5);
    }

	/**
	 * Draw entry point: the pose is recomputed from the current state immediately before BODY is
	 * drawn, so a state written by func_78086_a shows up on this same frame.
	 */
	@Override
	 public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	 {
	 super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	 // Must run before the draw; angles are read from the parts when they are rendered, so setting
	 // them afterwards would show on the next frame.
	 this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	{
		// Rendering BODY draws the whole model, because every other part is reachable from it
		// through the child links made in the constructor.
		BODY.func_78785_a(scale);
		
	}
	 
	 }
	
	/**
	 * Writes all three angles in radians; every part built in the constructor passes through this
	 * once, including the named pivots with zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	 model.field_78795_f = x;
	 model.field_78796_g = y;
	 model.field_78808_h = z;
	}
	
	/**
	 * Pose selector shared between func_78086_a, which writes it, and setRotationAngles, which
	 * reads it: 0 sitting, 1 on the ground, 2 sprinting in the air, 3 in water, 4 other airborne,
	 * 5 attacking. It starts at 1, and as one instance field it holds whichever entity was
	 * prepared last.
	 */
	int state=1;

	/**
	 * Rebuilds the pose from scratch each call: reset, head look, idle sway, then the branch for
	 * state. Branches only set the angles they care about and rely on the reset for the rest.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	 float headPitch, float scale){
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

	// The look angles arrive in degrees and part angles are radians; 57.2957795 is degrees per
	// radian, so a 45 degree yaw becomes 0.785 rad.
	this.HEAD.field_78795_f= headPitch/57.2957795F;
	this.HEAD.field_78796_g= netHeadYaw/57.2957795F;
		
	// Resets every joint value that any state branch below writes. The model instance is reused
	// from frame to frame, so without this a sitting hip angle of -2.3 or a swimming elbow twist
	// would persist into later states.
	this.BODY.field_78797_d=-37.0F;		
	this.BODY.field_78795_f=0.0F;
	this.NECK.field_78795_f=0.0F;
		
	this.LEFTSHOULDER.field_78795_f=0.0F;
	this.LEFTSHOULDER.field_78808_h=0.0F;
	this.LEFTELBOW.field_78796_g=0.0F;
	this.LEFTELBOW.field_78808_h=0.0F;

	this.RIGHTSHOULDER.field_78795_f=0.0F;
	this.RIGHTSHOULDER.field_78808_h=0.0F;
	this.RIGHTELBOW.field_78796_g=0.0F;
	this.RIGHTELBOW.field_78808_h=0.0F;
			
	this.LEFTHIP.field_78795_f=0.0F;
	this.LEFTHIP.field_78808_h=0.0F;
	this.LEFTKNEE.field_78795_f=0.0F;
	this.LEFTFOOT.field_78795_f=0.0F;

	this.RIGHTHIP.field_78795_f=0.0F;
	this.RIGHTHIP.field_78808_h=0.0F;
	this.RIGHTKNEE.field_78795_f=0.0F;
	this.RIGHTFOOT.field_78795_f=0.0F;
		
		
	// Idle breathing sway: cos(ageInTicks x 0.05) gives a period of about 126 ticks, so the cape
	// root swings between -0.1 and 0.3 rad. capeAnim overwrites every cape angle, so states 1, 2
	// and 3 replace this sway with their own value.
	capeAnim(0.1F+MathHelper.func_76134_b(ageInTicks*0.05F)*0.2F);
	// Same rhythm for the tail at a quarter of the amplitude, between 0.05 and 0.15 rad.
	tailAnim(0.1F+MathHelper.func_76134_b(ageInTicks*0.05F)*0.05F);

	
	// Sitting pose; the only branch that moves BODY's height without swimming.
	if(state==0)//sitting
	{
		// From -37 to -9 lowers the whole model 28 units, and a 0.2 rad forward tilt of the body
		// plus 0.3 on the neck bows the head about 0.5 rad before head pitch is added.
		this.BODY.field_78797_d=-9.0F;		
		this.BODY.field_78795_f=0.2F;
		this.NECK.field_78795_f=0.3F;
		
		// Arms spread by 0.5 rad at the shoulders with a further 0.2 at the elbows, signs opposite
		// on each side so both move outward symmetrically.
		this.LEFTSHOULDER.field_78808_h=-0.5F;
		this.LEFTELBOW.field_78808_h=-0.2F;

		this.RIGHTSHOULDER.field_78808_h=0.5F;
		this.RIGHTELBOW.field_78808_h=0.2F;
			
		// Each hip is swung -2.3 rad (about -132 degrees) and rolled 1.5 rad outward, the knees
		// fold back 1.7 rad and the feet tip 0.3, giving a cross-legged seat that the 28-unit drop
		// of BODY brings to the floor.
		this.LEFTHIP.field_78795_f=-2.3F;
		this.LEFTHIP.field_78808_h=1.5F;
		this.LEFTKNEE.field_78795_f=1.7F;
		this.LEFTFOOT.field_78795_f=0.3F;

		this.RIGHTHIP.field_78795_f=-2.3F;
		this.RIGHTHIP.field_78808_h=-1.5F;
		this.RIGHTKNEE.field_78795_f=1.7F;
		this.RIGHTFOOT.field_78795_f=0.3F;
	}	
	else if(state==1)//walking
	{
		// Opposite arm and leg swing together: with limbSwingAmount 1 and limbSwing 0, the left
		// shoulder is -1.4 rad, the right +1.4, the left hip +1.4 and the right -1.4.
		// cos(limbSwing x 0.4) repeats every 15.7 units of limbSwing.
		this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		
		// tanh keeps the cape angle inside plus or minus 0.2 whatever the product: limbSwing 2 and
		// amount 0.5 give tanh(1) = 0.76, so 0.152 rad; when the amount is 0 the result is 0 and
		// the idle sway is replaced by a still cape.
		capeAnim((float) (0.2F*Math.tanh(limbSwing*limbSwingAmount)));
		tailAnim((float) (0.05F*Math.tanh(limbSwing*limbSwingAmount)));
	}
	else if(state==2)//running
	{
		// Running uses exactly the walking formulas, so states 1 and 2 look the same.
		this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		
		capeAnim((float) (0.2F*Math.tanh(limbSwing*limbSwingAmount)));
		tailAnim((float) (0.05F*Math.tanh(limbSwing*limbSwingAmount)));
	}
	else if(state==3)//swimming
	{
		
		// Lowers the body 20 units below standing and tilts it forward up to 1.1 rad (about 63
		// degrees), scaled by tanh so it eases in as movement builds.
		this.BODY.field_78797_d=-17.0F;
		this.BODY.field_78795_f=(float) (1.1F*Math.tanh(limbSwing*limbSwingAmount));
		// The neck takes the negated body tilt; since NECK is a child of BODY and both turn about
		// x, the two cancel and the head stays near level apart from head pitch.
		this.NECK.field_78795_f=-(float) (1.1F*Math.tanh(limbSwing*limbSwingAmount));

		// Both arms swing forward together up to 2.4 rad (about 138 degrees), the same sign on
		// each side, unlike walking.
		this.LEFTSHOULDER.field_78795_f=-(float) (2.4F*Math.tanh(limbSwing*limbSwingAmount));
		// Forearms twist about y by up to 1.4 rad, opposite signs on each side so the two twists
		// mirror.
		this.LEFTELBOW.field_78796_g=(float) (1.4F*Math.tanh(limbSwing*limbSwingAmount));

		this.RIGHTSHOULDER.field_78795_f=-(float) (2.4F*Math.tanh(limbSwing*limbSwingAmount));
		this.RIGHTELBOW.field_78796_g=-(float) (1.4F*Math.tanh(limbSwing*limbSwingAmount));
			
		// Legs kick alternately with the walking swing at the hips; the knees flex the other way
		// at 0.3 of the amount and both feet point down up to 0.8 rad.
		this.LEFTHIP.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.LEFTKNEE.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*0.3F;
		this.LEFTFOOT.field_78795_f=(float) (0.8F*Math.tanh(limbSwing*limbSwingAmount));

		this.RIGHTHIP.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTKNEE.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*0.3F;
		this.RIGHTFOOT.field_78795_f=(float) (0.8F*Math.tanh(limbSwing*limbSwingAmount));
		
		// Half the walking amplitude for both cape and tail while in water.
		capeAnim((float) (0.1F*Math.tanh(limbSwing*limbSwingAmount)));
		tailAnim((float) (0.025F*Math.tanh(limbSwing*limbSwingAmount)));
	}
	else if(state==4)
	{
		// Airborne without water gets no pose of its own: the state goes back to 1 here and
		// nothing else is set this frame, so the reset angles and idle sway show; func_78086_a
		// sets 4 again on the next frame while the entity stays airborne.
		state=1;
		
	}
	else if(state==5)//attacking
	{
		// Swing from func_78172_a with period 10: the shoulder angle runs from -0.5 rad when 10 -
		// ageInTicks is a multiple of 10, for example at tick 10, to -3.5 rad at tick 15. The
		// phase follows ageInTicks, not the moment attack type 1 was set.
		this.RIGHTSHOULDER.field_78795_f = -2+1.5f * this.func_78172_a(10F - ageInTicks, 10F);
		this.LEFTSHOULDER.field_78795_f = -2+1.5f * this.func_78172_a(10F - ageInTicks, 10F);
		
	}
	else if(state==6)
	{
						
	}

	}
	
	/**
	 * Chooses the pose before each frame is drawn. Checks run in priority order and the first
	 * match wins: sitting, attack type 1, on the ground, sprinting, then airborne with a water
	 * test.
	 */
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// Precondition: the entity must be an EntityMirageGaogamon; another type makes this cast
		// throw ClassCastException.
		EntityMirageGaogamon mirage=(EntityMirageGaogamon)entityLiving;
		// Sitting beats every other check, so a sitting entity that is also attacking keeps the
		// sitting pose.
		if(mirage.isSitting())
		{
			this.state=0;
		}
		else if(mirage.getAttackType()==1)
		{
			// Attack type 1 selects the attack swing; other attack types fall through to the
			// movement checks.
			this.state=5;
		}
		
		else if(mirage.field_70122_E)
		{
			// Any entity on the ground gets state 1, including a sprinting one, because this check
			// comes before the sprint check.
			this.state=1;
		}
		else if(mirage.func_70051_ag())
		{
			// Only reached when the entity is not on the ground, so state 2 applies to sprinting
			// while airborne.
			this.state=2;
		}
		else if(!mirage.field_70122_E)
		{
			// Airborne and not sprinting defaults to 4, then becomes 3 if the entity is in water.
			this.state=4;
			if(mirage.func_70090_H())
			{
				this.state=3;
			}
		}
		
	}
	
	/**
	 * Spreads one angle along the tail chain with weights 1, 0.8, 0.6, 0.5, -0.4, -0.2, 0.1; the
	 * negative weights on Tail4 and Tail5 bend the end back against the main curve, and the angles
	 * accumulate as described at the chain's wiring.
	 */
	private void tailAnim(float value)
	{
		this.TAIL.field_78795_f=value;
		this.Tail1.field_78795_f=value*0.8F;
		this.Tail2.field_78795_f=value*0.6F;
		this.Tail3.field_78795_f=value*0.5F;
		this.Tail4.field_78795_f=-value*0.4F;
		this.Tail5.field_78795_f=-value*0.2F;
		this.Tail6.field_78795_f=value*0.1F;
	}
	
	/**
	 * Same scheme for the cape with weights 1, 0.8, 0.6, -0.5, 0.4, -0.2, alternating near the hem
	 * so the lower panels ripple instead of forming one curve.
	 */
	private void capeAnim(float value)
	{
		this.CAPE.field_78795_f=value;
		this.Cape1.field_78795_f=value*0.8F;
		this.Cape2.field_78795_f=value*0.6F;
		this.Cape3.field_78795_f=-value*0.5F;
		this.Cape4.field_78795_f=value*0.4F;
		this.Cape5.field_78795_f=-value*0.2F;
	}
	
	
	/**
	 * Triangle wave of period p_78172_2_, returning values from -1 to 1: 1 at multiples of the
	 * period, -1 half a period later, and crossing 0 at the quarter points.
	 */
	private float func_78172_a(float p_78172_1_, float p_78172_2_)
    {
        // Adding the period and taking the remainder again keeps the result in [0, period) for
        // negative inputs, since Java's % keeps the dividend's sign. Period 10: input -5 gives -5,
        // then 5, then |5 - 5| = 0, minus 2.5, divided by 2.5 is -1; input 0 gives |0 - 5| = 5, so
        // (5 - 2.5) / 2.5 = 1.
        return (Math.abs(((p_78172_1_ % p_78172_2_) + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }
}
