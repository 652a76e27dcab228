/*
 * Builds a jointed box model for EntityBoltmon and poses it on each draw. The constructor creates
 * the parts, places each relative to its parent's pivot and links them into one tree under BODY,
 * so drawing BODY draws the whole figure. func_78086_a reads the entity's sitting, attack, ground,
 * sprint and water flags and stores a pose number in state. func_78088_a then calls
 * setRotationAngles, which resets the joints, applies the head look angles and the pose for that
 * state, and draws the tree. One AXE subtree hangs under two holders, and hiding one holder
 * chooses whether the axe is on the back or in the left hand.
 */
package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityBoltmon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps every part in its own field so setRotationAngles can reach the joints by name. The
 * upper-case fields are built with a name and no box and act as joints that only carry a pivot,
 * angles and children. The mixed-case fields each carry one box and are only touched in the
 * constructor.
 */
public class ModelBoltmon extends ModelBase {
    /**
     * BODY has no access modifier, so code in the selbevik.models.mega package can reach the root
     * of the tree directly. Every other field on these lines is private.
     */
    ModelRenderer BODY; private ModelRenderer Body1; private ModelRenderer Body2; private ModelRenderer Body3; private ModelRenderer Body4; private ModelRenderer Body5; private ModelRenderer Body6; private ModelRenderer Body7; private ModelRenderer Chest1; private ModelRenderer Chest2; private ModelRenderer Chest3; private ModelRenderer Chest4; private ModelRenderer Chest5; private ModelRenderer LeftBolt; private ModelRenderer RightBolt; private ModelRenderer Waist; private ModelRenderer Belt1; private ModelRenderer Belt2; private ModelRenderer Belt3; private ModelRenderer Belt4; private ModelRenderer Neck; private ModelRenderer NeckLeft; private ModelRenderer NeckRight; private ModelRenderer LeftNeckSpark1; private ModelRenderer LeftNeckSpark2; private ModelRenderer LeftNeckSpark3; private ModelRenderer RightNeckSpark1; private ModelRenderer RightNeckSpark2; private ModelRenderer RightNeckSpark3; private ModelRenderer BellySpark1; private ModelRenderer BellySpark2; private ModelRenderer BellySpark3; private ModelRenderer Chain1; private ModelRenderer Chain2; private ModelRenderer Chain3; private ModelRenderer LeftPipe; private ModelRenderer RightPipe; private ModelRenderer ChestLeft; private ModelRenderer ChestRight;
    /**
     * NECK and HEAD are box-less joints. The fields after them are the head's boxes, which the
     * constructor hangs under HEAD, so they follow the look angles written from f3 and f4 on each
     * draw.
     */
    private ModelRenderer NECK; private ModelRenderer HEAD; private ModelRenderer Head1; private ModelRenderer Face1; private ModelRenderer Face2; private ModelRenderer Face3; private ModelRenderer FaceSpike; private ModelRenderer Throat; private ModelRenderer Mask1; private ModelRenderer Mask2; private ModelRenderer Mask3; private ModelRenderer Mask4; private ModelRenderer Mask5; private ModelRenderer Mask6; private ModelRenderer Mask7; private ModelRenderer Hair1; private ModelRenderer Hair2; private ModelRenderer Hair3; private ModelRenderer Hair4; private ModelRenderer Hair5; private ModelRenderer Hair6; private ModelRenderer LeftHair1; private ModelRenderer LeftHair2; private ModelRenderer RightHair1; private ModelRenderer RightHair2; private ModelRenderer LeftBolt1; private ModelRenderer LeftBolt2; private ModelRenderer LeftBolt3; private ModelRenderer LeftBolt4; private ModelRenderer LeftBolt5; private ModelRenderer LeftBolt6; private ModelRenderer LeftBolt7; private ModelRenderer LeftBolt8; private ModelRenderer LeftBolt9; private ModelRenderer RightBolt1; private ModelRenderer RightBolt2; private ModelRenderer RightBolt3; private ModelRenderer RightBolt4; private ModelRenderer RightBolt5; private ModelRenderer RightBolt6; private ModelRenderer RightBolt7; private ModelRenderer RightBolt8; private ModelRenderer RightBolt9;
    /**
     * LEFTSHOULDER is the left upper-arm joint. The boxes declared after it hang directly under it
     * and move with the shoulder angle set in setRotationAngles. LeftArm8b belongs to the same
     * ring but is declared further down.
     */
    private ModelRenderer LEFTSHOULDER; private ModelRenderer LeftShoulder1; private ModelRenderer LeftShoulder2; private ModelRenderer LeftShoulder3; private ModelRenderer LeftArmSpark1; private ModelRenderer LeftArmSpark2; private ModelRenderer LeftArmSpark3; private ModelRenderer LeftShoulderSpark1; private ModelRenderer LeftShoulderSpark2; private ModelRenderer LeftShoulderSpark3; private ModelRenderer LeftMetal1; private ModelRenderer LeftMetal2; private ModelRenderer LeftBone; private ModelRenderer LeftJoin1; private ModelRenderer LeftJoin2; private ModelRenderer LeftJoin3; private ModelRenderer LeftJoin4; private ModelRenderer LeftJoin5; private ModelRenderer LeftJoin6; private ModelRenderer LeftJoin7; private ModelRenderer LeftJoin8; private ModelRenderer LeftArm1a; private ModelRenderer LeftArm2a; private ModelRenderer LeftArm3a; private ModelRenderer LeftArm4a; private ModelRenderer LeftArm5a; private ModelRenderer LeftArm6a; private ModelRenderer LeftArm7a; private ModelRenderer LeftArm8a; private ModelRenderer LeftArm1b; private ModelRenderer LeftArm2b; private ModelRenderer LeftArm3b; private ModelRenderer LeftArm4b; private ModelRenderer LeftArm5b; private ModelRenderer LeftArm6b; private ModelRenderer LeftArm7b;
	/**
	 * Left wrist joint, hung under LEFTELBOW. It carries the left hand boxes, both left finger
	 * joints and AXESTAND. Its x angle is reset to 0 on each draw and set to -0.3 rad in the idle
	 * pose, which also tilts the held axe.
	 */
	private ModelRenderer LEFTHAND;
	/**
	 * First left finger joint, under LEFTHAND. Its z roll is reset to 0 on each draw and set to
	 * -0.2 rad in the idle and attack poses.
	 */
	private ModelRenderer LEFTFINGERS;
	/**
	 * Second left finger joint, nested inside LEFTFINGERS. Its own -0.2 rad roll adds to the
	 * parent's, so the outer finger boxes turn -0.4 rad in total in the idle and attack poses.
	 */
	private ModelRenderer LEFTFINGERS2;
	/**
	 * Axe holder in the left hand, nested under LEFTHAND so it follows the shoulder, elbow and
	 * wrist. setRotationAngles shows it, and hides AXEONBACK, only in states 1, 2 and 5.
	 */
	private ModelRenderer AXESTAND;
	/**
	 * Right upper-arm joint, built as a near mirror of LEFTSHOULDER at x = -10. The walk and run
	 * poses swing it with the opposite sign to the left shoulder.
	 */
	private ModelRenderer RIGHTSHOULDER;
	/**
	 * Left leg joint under BODY. Its x angle swings the leg when walking, running or swimming, and
	 * its z angle splays the leg outward when sitting. Both are reset on each draw.
	 */
	private ModelRenderer LEFTHIP;
	/**
	 * Left knee joint under LEFTHIP. Only the sitting pose bends it, by +2.094 rad about x, which
	 * cancels the hip's -2.094 rad so the shin hangs straight down.
	 */
	private ModelRenderer LEFTKNEE;
	/**
	 * Right leg joint under BODY, the mirror of LEFTHIP. Its swing uses the opposite sign and its
	 * sitting splay uses -1.142 rad instead of +1.142.
	 */
	private ModelRenderer RIGHTHIP;
	/**
	 * Right knee joint. Like LEFTKNEE it is bent only in the sitting pose.
	 */
	private ModelRenderer RIGHTKNEE;
	/**
	 * Holder that shows the axe slung on the back. It is rolled 0.8 rad about z at build time and
	 * never turned by the pose code. It is visible in every state except 1, 2 and 5.
	 */
	private ModelRenderer AXEONBACK;
	/**
	 * Root of the axe boxes. One instance is added as a child of both AXEONBACK and AXESTAND, so
	 * the x and z angles written to it apply in whichever holder is visible.
	 */
	private ModelRenderer AXE;
 private ModelRenderer LeftArm8b;
 /**
  * Left forearm joint under LEFTSHOULDER. No pose code turns it, so the forearm keeps the
  * shoulder's angle. It carries LEFTHAND and the elbow and forearm boxes.
  */
 private ModelRenderer LEFTELBOW;
 private ModelRenderer LeftElbow;
 private ModelRenderer LeftForearm1;
 private ModelRenderer LeftForearm2;
 private ModelRenderer LeftForearm3;
 private ModelRenderer LeftHand1;
 private ModelRenderer LeftHand2;
 private ModelRenderer LeftThumb;
 private ModelRenderer LeftHandBolt1;
 private ModelRenderer LeftHandBolt2;
 private ModelRenderer LeftHandBolt3;
 private ModelRenderer LeftHandBolt4;
 private ModelRenderer LeftKnuckle1;
 private ModelRenderer LeftKnuckle2;
 private ModelRenderer LeftKnuckle3;
 private ModelRenderer LeftKnuckle4;
 private ModelRenderer LeftPalmBolt1;
 private ModelRenderer LeftPalmBolt2;
 private ModelRenderer LeftThumbBolt1;
 private ModelRenderer LeftThumbBolt2;
 private ModelRenderer LeftFinger1a;
 private ModelRenderer LeftFinger2a;
 private ModelRenderer LeftFinger3a;
 private ModelRenderer LeftFinger4a;
 private ModelRenderer LeftFinger1b;
 private ModelRenderer LeftFinger2b;
 private ModelRenderer LeftFinger3b;
 private ModelRenderer LeftFinger4b;
 private ModelRenderer RightShoulder1;
 private ModelRenderer RightShoulder2;
 private ModelRenderer RightShoulder3;
 private ModelRenderer RightArmSpark1;
 private ModelRenderer RightArmSpark2;
 private ModelRenderer RightArmSpark3;
 private ModelRenderer RightShoulderSpark1;
 private ModelRenderer RightShoulderSpark2;
 private ModelRenderer RightShoulderSpark3;
 private ModelRenderer RightMetal1;
 private ModelRenderer RightMetal2;
 private ModelRenderer RightBone;
 private ModelRenderer RightJoin1;
 private ModelRenderer RightJoin2;
 private ModelRenderer RightJoin3;
 private ModelRenderer RightJoin4;
 private ModelRenderer RightJoin5;
 private ModelRenderer RightJoin6;
 private ModelRenderer RightJoin7;
 private ModelRenderer RightJoin8;
 private ModelRenderer RightArm1a;
 private ModelRenderer RightArm2a;
 private ModelRenderer RightArm3a;
 private ModelRenderer RightArm4a;
 private ModelRenderer RightArm5a;
 private ModelRenderer RightArm6a;
 private ModelRenderer RightArm7a;
 private ModelRenderer RightArm8a;
 private ModelRenderer RightArm1b;
 private ModelRenderer RightArm2b;
 private ModelRenderer RightArm3b;
 private ModelRenderer RightArm4b;
 private ModelRenderer RightArm5b;
 private ModelRenderer RightArm6b;
 private ModelRenderer RightArm7b;
 private ModelRenderer RightArm8b;
 /**
  * Right forearm joint under RIGHTSHOULDER. Like LEFTELBOW it is never turned by
  * setRotationAngles. It holds RIGHTHAND, the wrist plates and the forearm boxes.
  */
 private ModelRenderer RIGHTELBOW;
 private ModelRenderer RightElbow;
 private ModelRenderer RightWrist1;
 private ModelRenderer RightWrist2;
 private ModelRenderer RightForearm1;
 private ModelRenderer RightForearm2;
 private ModelRenderer RightForearm3;
 /**
  * Right wrist joint. Unlike LEFTHAND it has no axe holder under it, and the pose code never turns
  * it.
  */
 private ModelRenderer RIGHTHAND;
 private ModelRenderer RightHand1;
 private ModelRenderer RightHand2;
 private ModelRenderer RightThumb;
 private ModelRenderer RightHandBolt1;
 private ModelRenderer RightHandBolt2;
 private ModelRenderer RightHandBolt3;
 private ModelRenderer RightHandBolt4;
 private ModelRenderer RightKnuckle1;
 private ModelRenderer RightKnuckle2;
 private ModelRenderer RightKnuckle3;
 private ModelRenderer RightKnuckle4;
 private ModelRenderer RightPalmBolt1;
 private ModelRenderer RightPalmBolt2;
 private ModelRenderer RightThumbBolt1;
 private ModelRenderer RightThumbBolt2;
 /**
  * First right finger joint. It is set up like LEFTFINGERS, but the pose code never rolls it, so
  * the right fingers keep their build angles.
  */
 private ModelRenderer RIGHTFINGERS;
 private ModelRenderer RightFinger1a;
 private ModelRenderer RightFinger2a;
 private ModelRenderer RightFinger3a;
 private ModelRenderer RightFinger4a;
 /**
  * Second right finger joint, nested in RIGHTFINGERS the same way LEFTFINGERS2 sits in
  * LEFTFINGERS.
  */
 private ModelRenderer RIGHTFINGERS2;
 private ModelRenderer RightFinger1b;
 private ModelRenderer RightFinger2b;
 private ModelRenderer RightFinger3b;
 private ModelRenderer RightFinger4b;
 private ModelRenderer LeftHip1;
 private ModelRenderer LeftHip2;
 private ModelRenderer LeftLeg1;
 private ModelRenderer LeftLeg2;
 private ModelRenderer LeftKnee1;
 private ModelRenderer LeftKnee2;
 private ModelRenderer LeftShin1;
 private ModelRenderer LeftShin2;
 private ModelRenderer LeftKnee3;
 private ModelRenderer LeftKnee4;
 private ModelRenderer LeftKneeBolt1;
 private ModelRenderer LeftKneeBolt2;
 private ModelRenderer LeftKneeBolt3;
 private ModelRenderer LeftKneeBolt4;
 private ModelRenderer LeftKneeBolt5;
 private ModelRenderer LeftKneeBolt6;
 private ModelRenderer LeftKneeBolt7;
 private ModelRenderer LeftKneeBolt8;
 private ModelRenderer LeftKneeBolt9;
 /**
  * Left ankle joint under LEFTKNEE. It carries the foot, spike, ankle bolt and sole boxes, and the
  * pose code leaves it at its build angles.
  */
 private ModelRenderer LEFTFOOT;
 private ModelRenderer LeftFoot1;
 private ModelRenderer LeftFoot2;
 private ModelRenderer LeftFoot3;
 private ModelRenderer LeftFoot4;
 private ModelRenderer LeftFootSpike1;
 private ModelRenderer LeftFootSpike2;
 private ModelRenderer LeftFootSpike3;
 private ModelRenderer LeftFootSpike4;
 private ModelRenderer LeftAnkleBolt1;
 private ModelRenderer LeftAnkleBolt2;
 private ModelRenderer LeftAnkleBolt3;
 private ModelRenderer LeftAnkleBolt4;
 private ModelRenderer LeftSole1;
 private ModelRenderer LeftSole2;
 private ModelRenderer LeftSole3;
 private ModelRenderer LeftSole4;
 private ModelRenderer LeftSole5;
 private ModelRenderer LeftSole6;
 private ModelRenderer RightHip1;
 private ModelRenderer RightHip2;
 private ModelRenderer RightLeg1;
 private ModelRenderer RightLeg2;
 private ModelRenderer RightKnee1;
 private ModelRenderer RightKnee2;
 private ModelRenderer RightShin1;
 private ModelRenderer RightShin2;
 private ModelRenderer RightKnee3;
 private ModelRenderer RightKnee4;
 private ModelRenderer RightKneeBolt1;
 private ModelRenderer RightKneeBolt2;
 private ModelRenderer RightKneeBolt3;
 private ModelRenderer RightKneeBolt4;
 private ModelRenderer RightKneeBolt5;
 private ModelRenderer RightKneeBolt6;
 private ModelRenderer RightKneeBolt7;
 private ModelRenderer RightKneeBolt8;
 private ModelRenderer RightKneeBolt9;
 /**
  * Right ankle joint under RIGHTKNEE, the mirror of LEFTFOOT, also never turned by the pose code.
  */
 private ModelRenderer RIGHTFOOT;
 private ModelRenderer RightFoot1;
 private ModelRenderer RightFoot2;
 private ModelRenderer RightFoot3;
 private ModelRenderer RightFoot4;
 private ModelRenderer RightFootSpike1;
 private ModelRenderer RightFootSpike2;
 private ModelRenderer RightFootSpike3;
 private ModelRenderer RightFootSpike4;
 private ModelRenderer RightAnkleBolt1;
 private ModelRenderer RightAnkleBolt2;
 private ModelRenderer RightAnkleBolt3;
 private ModelRenderer RightAnkleBolt4;
 private ModelRenderer RightSole1;
 private ModelRenderer RightSole2;
 private ModelRenderer RightSole3;
 private ModelRenderer RightSole4;
 private ModelRenderer RightSole5;
 private ModelRenderer RightSole6;
 /**
  * Axe boxes, all hung under AXE. Their pivots are relative to AXE's own pivot at (0, 0, 0), so
  * most sit at negative y, above the point where the holder grips.
  */
 private ModelRenderer AxeHandle1;
 private ModelRenderer AxeHandle2;
 private ModelRenderer AxeTTip1;
 private ModelRenderer AxeTTip2;
 private ModelRenderer AxeTTip3;
 private ModelRenderer AxeBTip1;
 private ModelRenderer AxeBTip2;
 private ModelRenderer AxeHead1;
 private ModelRenderer AxeHead2;
 private ModelRenderer AxeHead3;
 private ModelRenderer AxeHead4;
 private ModelRenderer AxeHead5;
 private ModelRenderer AxeHead6;
 private ModelRenderer AxeLeft1;
 private ModelRenderer AxeLeft2;
 private ModelRenderer AxeLeft3;
 private ModelRenderer AxeLeft4;
 private ModelRenderer AxeLeft5;
 private ModelRenderer AxeLeft6;
 private ModelRenderer AxeLeft7;
 private ModelRenderer AxeLeft8;
 private ModelRenderer AxeLeft9;
 private ModelRenderer AxeLeft10;
 private ModelRenderer AxeLeftBlade1;
 private ModelRenderer AxeLeftBlade2;
 private ModelRenderer AxeLeftBlade3;
 private ModelRenderer AxeRight1;
 private ModelRenderer AxeRight2;
 private ModelRenderer AxeRight3;
 private ModelRenderer AxeRight4;
 private ModelRenderer AxeRight5;
 private ModelRenderer AxeRight6;
 private ModelRenderer AxeRight7;
 private ModelRenderer AxeRight8;
 private ModelRenderer AxeRight9;
 private ModelRenderer AxeRight10;
 private ModelRenderer AxeRightBlade1;
 private ModelRenderer AxeRightBlade2;
 private ModelRenderer AxeRightBlade3;

    /**
     * Builds the whole part tree in one pass. Each part gets its texture offset, a box, a pivot
     * relative to its parent, the sheet size, the mirror flag and its rest angles, and is then
     * attached with func_78792_a. A child can be attached before its own children are added,
     * because the parent keeps a reference and walks the child list only when it draws.
     */
    public ModelBoltmon() {
        // The texture sheet is 214 by 137 texels. Each (u, v) offset passed to the part
        // constructors must leave room inside this area for the box's unfolded faces. These
        // model-wide sizes are set before any part is built.
        this.field_78090_t = 214;
        this.field_78089_u = 137;
        // BODY is a named joint with no box; it holds only a pivot and children. setRotationAngles
        // writes its pivot y again before each draw: -32 normally, 0 when sitting. The value given
        // here is therefore seen only until the first draw.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, -32.0F, 2.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // First box of the torso, using the same calls as every box part: construct with its (u,
        // v), add the box, set the pivot, the sheet size, the mirror flag and the rest angles. A
        // 12×4×7 box at (0, 0) unfolds to 2*(7+12) = 38 texels wide and 7+4 = 11 tall, which fits
        // in 214×137.
        this.Body1 = new ModelRenderer(this, 0, 0);
        // The three floats are the box corner relative to the pivot, and the three ints are its
        // size. Here the box spans x -6..6, y -4..0 and z -3.5..3.5 around the pivot set next.
        this.Body1.func_78789_a(-6.0F, -4.0F, -3.5F, 12, 4, 7);
        this.Body1.func_78793_a(0.0F, 13.0F, -0.5F);
        this.Body1.func_78787_b(214, 137);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
        // Front plate on the -z side. It is tilted 0.0698 rad (about 4°) about x around a pivot at
        // y 12, so its 11-tall box leans slightly as it rises from near the belt line.
        this.Body2 = new ModelRenderer(this, 78, 0);
        this.Body2.func_78789_a(-4.0F, -10.5F, -0.3F, 8, 11, 2);
        this.Body2.func_78793_a(0.0F, 12.0F, -4.0F);
        this.Body2.func_78787_b(214, 137);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.0698132F, 0.0F, 0.0F);
        // Body3 and Body4 share the pivot (-5.8, 10, -0.5) and a roll of -0.1745 rad (-10°). They
        // differ in depth (z -3.5..1.5 versus -0.5..3.5) and in x tilt (+0.1047 versus -0.1047
        // rad, 6°), so the front and back halves lean apart.
        this.Body3 = new ModelRenderer(this, 34, 11);
        this.Body3.func_78789_a(0.0F, -9.5F, -3.5F, 5, 10, 5);
        this.Body3.func_78793_a(-5.8F, 10.0F, -0.5F);
        this.Body3.func_78787_b(214, 137);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.1047198F, 0.0F, -0.1745329F);
        this.Body4 = new ModelRenderer(this, 34, 26);
        this.Body4.func_78789_a(0.0F, -9.5F, -0.5F, 5, 10, 4);
        this.Body4.func_78793_a(-5.8F, 10.0F, -0.5F);
        this.Body4.func_78787_b(214, 137);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, -0.1047198F, 0.0F, -0.1745329F);
        // Back plate at pivot z 3, tilted -0.0873 rad (-5°) about x. This is the opposite lean to
        // Body2 on the front.
        this.Body5 = new ModelRenderer(this, 72, 36);
        this.Body5.func_78789_a(-4.0F, -11.3F, -2.0F, 8, 11, 2);
        this.Body5.func_78793_a(0.0F, 12.9F, 3.0F);
        this.Body5.func_78787_b(214, 137);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, -0.0872665F, 0.0F, 0.0F);
        // Mirror of Body3 and Body4 at pivot x +5.8 with a +10° roll. Its boxes start at x -5
        // instead of 0, so they reach inward from the pivot just as Body3 and Body4 reach inward
        // from theirs.
        this.Body6 = new ModelRenderer(this, 52, 26);
        this.Body6.func_78789_a(-5.0F, -9.5F, -0.5F, 5, 10, 4);
        this.Body6.func_78793_a(5.8F, 10.0F, -0.5F);
        this.Body6.func_78787_b(214, 137);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, -0.1047198F, 0.0F, 0.1745329F);
        this.Body7 = new ModelRenderer(this, 54, 11);
        this.Body7.func_78789_a(-5.0F, -9.5F, -3.5F, 5, 10, 5);
        this.Body7.func_78793_a(5.8F, 10.0F, -0.5F);
        this.Body7.func_78787_b(214, 137);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, 0.1047198F, 0.0F, 0.1745329F);
        // Chest1 and Chest2 form a mirrored pair. Their pivots are at x +5.5 and -5.5, their box x
        // ranges are -5..2 and -2..5, and their rolls are +0.2618 and -0.2618 rad (15°).
        this.Chest1 = new ModelRenderer(this, 84, 60);
        this.Chest1.func_78789_a(-5.0F, -8.0F, -4.5F, 7, 8, 9);
        this.Chest1.func_78793_a(5.5F, 1.0F, -0.5F);
        this.Chest1.func_78787_b(214, 137);
        this.Chest1.field_78809_i = true;
        this.setRotation(this.Chest1, 0.0F, 0.0F, 0.2617994F);
        this.Chest2 = new ModelRenderer(this, 92, 34);
        this.Chest2.func_78789_a(-2.0F, -8.0F, -4.5F, 7, 8, 9);
        this.Chest2.func_78793_a(-5.5F, 1.0F, -0.5F);
        this.Chest2.func_78787_b(214, 137);
        this.Chest2.field_78809_i = true;
        this.setRotation(this.Chest2, 0.0F, 0.0F, -0.2617994F);
        // Chest3 and Chest4 share the pivot (0, 1, -0.5). Only their box x range (-10.5..-4.5
        // versus 4.5..10.5) and the sign of their 0.157 rad (9°) roll differ, so they sit at
        // opposite sides.
        this.Chest3 = new ModelRenderer(this, 0, 31);
        this.Chest3.func_78789_a(-10.5F, -9.5F, -4.5F, 6, 4, 9);
        this.Chest3.func_78793_a(0.0F, 1.0F, -0.5F);
        this.Chest3.func_78787_b(214, 137);
        this.Chest3.field_78809_i = true;
        this.setRotation(this.Chest3, 0.0F, 0.0F, 0.1570796F);
        this.Chest4 = new ModelRenderer(this, 0, 44);
        this.Chest4.func_78789_a(4.5F, -9.5F, -4.5F, 6, 4, 9);
        this.Chest4.func_78793_a(0.0F, 1.0F, -0.5F);
        this.Chest4.func_78787_b(214, 137);
        this.Chest4.field_78809_i = true;
        this.setRotation(this.Chest4, 0.0F, 0.0F, -0.1570796F);
        // Central chest block with no rotation. With pivot y 1 and box y starting at -10.2, it
        // spans BODY-space y -9.2..1.8.
        this.Chest5 = new ModelRenderer(this, 0, 11);
        this.Chest5.func_78789_a(-4.0F, -10.2F, -4.5F, 8, 11, 9);
        this.Chest5.func_78793_a(0.0F, 1.0F, -0.5F);
        this.Chest5.func_78787_b(214, 137);
        this.Chest5.field_78809_i = true;
        this.setRotation(this.Chest5, 0.0F, 0.0F, 0.0F);
        // The stud shares ChestLeft's pivot (0, 0, -0.8) and angles, so it stays fixed on that
        // plate. Its box starts at z -5.7 against the plate's -5.2, so it stands 0.5 in front of
        // the plate's face. RightBolt does the same with ChestRight.
        this.LeftBolt = new ModelRenderer(this, 93, 37);
        this.LeftBolt.func_78789_a(3.6F, -5.5F, -5.7F, 2, 2, 1);
        this.LeftBolt.func_78793_a(0.0F, 0.0F, -0.8F);
        this.LeftBolt.func_78787_b(214, 137);
        this.LeftBolt.field_78809_i = true;
        this.setRotation(this.LeftBolt, -0.0349066F, -0.0872665F, 0.0F);
        this.RightBolt = new ModelRenderer(this, 93, 37);
        this.RightBolt.func_78789_a(-5.6F, -5.5F, -5.7F, 2, 2, 1);
        this.RightBolt.func_78793_a(0.0F, 0.0F, -0.8F);
        this.RightBolt.func_78787_b(214, 137);
        this.RightBolt.field_78809_i = true;
        this.setRotation(this.RightBolt, -0.0349066F, 0.0872665F, 0.0F);
        // Stacked directly under Body1. Body1's box runs y -4..0 from pivot 13, giving 9..13; the
        // Waist uses the same box from pivot 17, giving 13..17.
        this.Waist = new ModelRenderer(this, 28, 51);
        this.Waist.func_78789_a(-6.0F, -4.0F, -3.5F, 12, 4, 7);
        this.Waist.func_78793_a(0.0F, 17.0F, -0.5F);
        this.Waist.func_78787_b(214, 137);
        this.Waist.field_78809_i = true;
        this.setRotation(this.Waist, 0.0F, 0.0F, 0.0F);
        // The four belt strips share the pivot (0, 13, -4) and form a closed ring. Belt1 covers z
        // -4.5..-3.5, Belt3 covers 2.5..3.5, and Belt2 and Belt4 close the sides at x -6.5 and
        // 5.5. The ring sits 0.5 outside the waist box, which spans x -6..6 and z -4..3.
        this.Belt1 = new ModelRenderer(this, 0, 57);
        this.Belt1.func_78789_a(-6.5F, -0.4F, -0.5F, 13, 3, 1);
        this.Belt1.func_78793_a(0.0F, 13.0F, -4.0F);
        this.Belt1.func_78787_b(214, 137);
        this.Belt1.field_78809_i = true;
        this.setRotation(this.Belt1, 0.0F, 0.0F, 0.0F);
        this.Belt2 = new ModelRenderer(this, 80, 50);
        this.Belt2.func_78789_a(-6.5F, -0.4F, 0.5F, 1, 3, 6);
        this.Belt2.func_78793_a(0.0F, 13.0F, -4.0F);
        this.Belt2.func_78787_b(214, 137);
        this.Belt2.field_78809_i = true;
        this.setRotation(this.Belt2, 0.0F, 0.0F, 0.0F);
        this.Belt3 = new ModelRenderer(this, 0, 61);
        this.Belt3.func_78789_a(-6.5F, -0.4F, 6.5F, 13, 3, 1);
        this.Belt3.func_78793_a(0.0F, 13.0F, -4.0F);
        this.Belt3.func_78787_b(214, 137);
        this.Belt3.field_78809_i = true;
        this.setRotation(this.Belt3, 0.0F, 0.0F, 0.0F);
        this.Belt4 = new ModelRenderer(this, 66, 50);
        this.Belt4.func_78789_a(5.5F, -0.4F, 0.5F, 1, 3, 6);
        this.Belt4.func_78793_a(0.0F, 13.0F, -4.0F);
        this.Belt4.func_78787_b(214, 137);
        this.Belt4.field_78809_i = true;
        this.setRotation(this.Belt4, 0.0F, 0.0F, 0.0F);
        // Neck and its two side blocks share the pivot (0, -9.5, -0.5). The side blocks are rolled
        // +0.4014 and -0.4014 rad (about 23°) and have mirrored box x ranges (1..7 and -7..-1).
        this.Neck = new ModelRenderer(this, 30, 40);
        this.Neck.func_78789_a(-3.0F, -4.1F, -2.1F, 6, 6, 5);
        this.Neck.func_78793_a(0.0F, -9.5F, -0.5F);
        this.Neck.func_78787_b(214, 137);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
        this.NeckLeft = new ModelRenderer(this, 52, 40);
        this.NeckLeft.func_78789_a(1.0F, -3.1F, -1.6F, 6, 6, 4);
        this.NeckLeft.func_78793_a(0.0F, -9.5F, -0.5F);
        this.NeckLeft.func_78787_b(214, 137);
        this.NeckLeft.field_78809_i = true;
        this.setRotation(this.NeckLeft, 0.0F, 0.0F, 0.4014257F);
        this.NeckRight = new ModelRenderer(this, 70, 26);
        this.NeckRight.func_78789_a(-7.0F, -3.1F, -1.6F, 6, 6, 4);
        this.NeckRight.func_78793_a(0.0F, -9.5F, -0.5F);
        this.NeckRight.func_78787_b(214, 137);
        this.NeckRight.field_78809_i = true;
        this.setRotation(this.NeckRight, 0.0F, 0.0F, -0.4014257F);
        // Root of a three-segment spark chain at (2.9, -12, 0) on BODY. Each later segment's pivot
        // lies on the end of the one before: x 2 is the end of the 2-wide root box and x 3 the end
        // of the 3-long middle box. So the segments join end to end.
        this.LeftNeckSpark1 = new ModelRenderer(this, 76, 50);
        this.LeftNeckSpark1.func_78789_a(0.0F, -1.0F, -1.0F, 2, 2, 2);
        this.LeftNeckSpark1.func_78793_a(2.9F, -12.0F, 0.0F);
        this.LeftNeckSpark1.func_78787_b(214, 137);
        this.LeftNeckSpark1.field_78809_i = true;
        this.setRotation(this.LeftNeckSpark1, 0.0F, 0.0F, 0.0F);
        // Rolled 0.2 rad relative to its parent. Because it is a child, the next segment's own 0.2
        // rad adds to this one, and the tip ends up at 0.4 rad relative to the root.
        this.LeftNeckSpark2 = new ModelRenderer(this, 67, 59);
        this.LeftNeckSpark2.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
        this.LeftNeckSpark2.func_78793_a(2.0F, 0.0F, 0.0F);
        this.LeftNeckSpark2.func_78787_b(214, 137);
        this.LeftNeckSpark2.field_78809_i = true;
        this.setRotation(this.LeftNeckSpark2, 0.0F, 0.0F, 0.2F);
        this.LeftNeckSpark1.func_78792_a(this.LeftNeckSpark2);
        this.LeftNeckSpark3 = new ModelRenderer(this, 85, 59);
        this.LeftNeckSpark3.func_78789_a(0.0F, -0.5F, -0.5F, 3, 1, 1);
        this.LeftNeckSpark3.func_78793_a(3.0F, 0.0F, 0.0F);
        this.LeftNeckSpark3.func_78787_b(214, 137);
        this.LeftNeckSpark3.field_78809_i = true;
        this.setRotation(this.LeftNeckSpark3, 0.0F, 0.0F, 0.2F);
        this.LeftNeckSpark2.func_78792_a(this.LeftNeckSpark3);
        // Right spark chain, mirrored from the left one. The pivots and box offsets use negative
        // x, and each segment's roll is -0.2 rad, so it bends away on the other side.
        this.RightNeckSpark1 = new ModelRenderer(this, 76, 50);
        this.RightNeckSpark1.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 2, 2);
        this.RightNeckSpark1.func_78793_a(-2.9F, -12.0F, 0.0F);
        this.RightNeckSpark1.func_78787_b(214, 137);
        this.RightNeckSpark1.field_78809_i = true;
        this.setRotation(this.RightNeckSpark1, 0.0F, 0.0F, 0.0F);
        this.RightNeckSpark2 = new ModelRenderer(this, 67, 59);
        this.RightNeckSpark2.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
        this.RightNeckSpark2.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.RightNeckSpark2.func_78787_b(214, 137);
        this.RightNeckSpark2.field_78809_i = true;
        this.setRotation(this.RightNeckSpark2, 0.0F, 0.0F, -0.2F);
        this.RightNeckSpark1.func_78792_a(this.RightNeckSpark2);
        this.RightNeckSpark3 = new ModelRenderer(this, 76, 59);
        this.RightNeckSpark3.func_78789_a(-3.0F, -0.5F, -0.5F, 3, 1, 1);
        this.RightNeckSpark3.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.RightNeckSpark3.func_78787_b(214, 137);
        this.RightNeckSpark3.field_78809_i = true;
        this.setRotation(this.RightNeckSpark3, 0.0F, 0.0F, -0.2F);
        this.RightNeckSpark2.func_78792_a(this.RightNeckSpark3);
        // Belly spark chain pointing forward (-z). Spark2's pivot at z -2 is the front face of the
        // root box (z -2..0), and each segment tilts 0.3 rad about x, reaching 0.6 rad at the tip.
        this.BellySpark1 = new ModelRenderer(this, 76, 50);
        this.BellySpark1.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
        this.BellySpark1.func_78793_a(4.5F, 8.0F, -4.0F);
        this.BellySpark1.func_78787_b(214, 137);
        this.BellySpark1.field_78809_i = true;
        this.setRotation(this.BellySpark1, 0.0F, 0.0F, 0.0F);
        this.BellySpark2 = new ModelRenderer(this, 62, 51);
        this.BellySpark2.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 3);
        this.BellySpark2.func_78793_a(0.0F, 0.0F, -2.0F);
        this.BellySpark2.func_78787_b(214, 137);
        this.BellySpark2.field_78809_i = true;
        this.setRotation(this.BellySpark2, 0.3F, 0.0F, 0.0F);
        this.BellySpark1.func_78792_a(this.BellySpark2);
        this.BellySpark3 = new ModelRenderer(this, 18, 80);
        this.BellySpark3.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 3);
        this.BellySpark3.func_78793_a(0.0F, 0.0F, -3.0F);
        this.BellySpark3.func_78787_b(214, 137);
        this.BellySpark3.field_78809_i = true;
        this.setRotation(this.BellySpark3, 0.3F, 0.0F, 0.0F);
        this.BellySpark2.func_78792_a(this.BellySpark3);
        // Three chain links in a column at x 3.5, with pivots at y 14.52, 16.1 and 18.1. The first
        // link is tilted -0.3316 rad (about -19°) about x. Links two and three sit 0.5 further
        // forward at z -4.5 and have no rotation.
        this.Chain1 = new ModelRenderer(this, 108, 17);
        this.Chain1.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 3, 2);
        this.Chain1.func_78793_a(3.5F, 14.52F, -4.0F);
        this.Chain1.func_78787_b(214, 137);
        this.Chain1.field_78809_i = true;
        this.setRotation(this.Chain1, -0.3316126F, 0.0F, 0.0F);
        this.Chain2 = new ModelRenderer(this, 101, 27);
        this.Chain2.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 3, 1);
        this.Chain2.func_78793_a(3.5F, 16.1F, -4.5F);
        this.Chain2.func_78787_b(214, 137);
        this.Chain2.field_78809_i = true;
        this.setRotation(this.Chain2, 0.0F, 0.0F, 0.0F);
        this.Chain3 = new ModelRenderer(this, 109, 27);
        this.Chain3.func_78789_a(-0.5F, -0.5F, -1.0F, 1, 3, 2);
        this.Chain3.func_78793_a(3.5F, 18.1F, -4.5F);
        this.Chain3.func_78787_b(214, 137);
        this.Chain3.field_78809_i = true;
        this.setRotation(this.Chain3, 0.0F, 0.0F, 0.0F);
        // Two 1×16×1 bars through the same pivot (0, 0.5, 4) on the back, rolled +0.6109 and
        // -0.6109 rad (35°), so they cross at that pivot. Their box z starts differ (-0.8 and
        // -0.6), so the two bars are not at exactly the same depth.
        this.LeftPipe = new ModelRenderer(this, 102, 0);
        this.LeftPipe.func_78789_a(-0.5F, -9.0F, -0.8F, 1, 16, 1);
        this.LeftPipe.func_78793_a(0.0F, 0.5F, 4.0F);
        this.LeftPipe.func_78787_b(214, 137);
        this.LeftPipe.field_78809_i = true;
        this.setRotation(this.LeftPipe, 0.0F, 0.0F, 0.6108652F);
        this.RightPipe = new ModelRenderer(this, 98, 0);
        this.RightPipe.func_78789_a(-0.5F, -9.0F, -0.6F, 1, 16, 1);
        this.RightPipe.func_78793_a(0.0F, 0.5F, 4.0F);
        this.RightPipe.func_78787_b(214, 137);
        this.RightPipe.field_78809_i = true;
        this.setRotation(this.RightPipe, 0.0F, 0.0F, -0.6108652F);
        // Chest plates sharing the pivot (0, 0, -0.8). Each is turned 0.0873 rad (5°) about y,
        // with opposite signs, and both are tilted -0.0349 rad about x; their box x ranges
        // (-0.4..7.6 and -7.6..0.4) mirror each other.
        this.ChestLeft = new ModelRenderer(this, 58, 0);
        this.ChestLeft.func_78789_a(-0.4F, -7.5F, -5.2F, 8, 9, 2);
        this.ChestLeft.func_78793_a(0.0F, 0.0F, -0.8F);
        this.ChestLeft.func_78787_b(214, 137);
        this.ChestLeft.field_78809_i = true;
        this.setRotation(this.ChestLeft, -0.0349066F, -0.0872665F, 0.0F);
        this.ChestRight = new ModelRenderer(this, 38, 0);
        this.ChestRight.func_78789_a(-7.6F, -7.5F, -5.2F, 8, 9, 2);
        this.ChestRight.func_78793_a(0.0F, 0.0F, -0.8F);
        this.ChestRight.func_78787_b(214, 137);
        this.ChestRight.field_78809_i = true;
        this.setRotation(this.ChestRight, -0.0349066F, 0.0872665F, 0.0F);
        // Attaching to BODY makes every pivot given above relative to BODY's pivot. BODY's pivot y
        // change when sitting and its x tilt when swimming therefore move the whole torso at once.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Chest1);
        this.BODY.func_78792_a(this.Chest2);
        this.BODY.func_78792_a(this.Chest3);
        this.BODY.func_78792_a(this.Chest4);
        this.BODY.func_78792_a(this.Chest5);
        this.BODY.func_78792_a(this.LeftBolt);
        this.BODY.func_78792_a(this.RightBolt);
        this.BODY.func_78792_a(this.Waist);
        this.BODY.func_78792_a(this.Belt1);
        this.BODY.func_78792_a(this.Belt2);
        this.BODY.func_78792_a(this.Belt3);
        this.BODY.func_78792_a(this.Belt4);
        this.BODY.func_78792_a(this.Neck);
        this.BODY.func_78792_a(this.NeckLeft);
        this.BODY.func_78792_a(this.NeckRight);
        // Only the root of each spark chain is attached to BODY. The middle and tip segments were
        // attached to their own parents while being built, so they are drawn through the root.
        this.BODY.func_78792_a(this.LeftNeckSpark1);
        this.BODY.func_78792_a(this.RightNeckSpark1);
        this.BODY.func_78792_a(this.BellySpark1);
        this.BODY.func_78792_a(this.Chain1);
        this.BODY.func_78792_a(this.Chain2);
        this.BODY.func_78792_a(this.Chain3);
        this.BODY.func_78792_a(this.LeftPipe);
        this.BODY.func_78792_a(this.RightPipe);
        this.BODY.func_78792_a(this.ChestLeft);
        this.BODY.func_78792_a(this.ChestRight);
        // Neck joint at (0, -12, 0) relative to BODY, which is y -44 at rest. The swimming pose
        // tilts it opposite to BODY so the head stays closer to level.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, -12.0F, 0.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;
        // HEAD's pivot coincides with NECK's, so the look angles and any neck tilt turn around the
        // same point. Its x and y angles are rewritten from f4 and f3 before each draw.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // With pivot y 2.5 and box y -10.4..-3.4, the head block spans HEAD-space y -7.9..-0.9,
        // entirely above the joint.
        this.Head1 = new ModelRenderer(this, 74, 13);
        this.Head1.func_78789_a(-3.0F, -10.4F, -2.8F, 6, 7, 6);
        this.Head1.func_78793_a(0.0F, 2.5F, -0.5F);
        this.Head1.func_78787_b(214, 137);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        // Face1, Face2 and Face3 share the pivot (0, 3, -2). They differ in depth and in x tilt:
        // -0.192, 0.052 and 0.209 rad, which is about -11°, 3° and 12°.
        this.Face1 = new ModelRenderer(this, 180, 74);
        this.Face1.func_78789_a(-3.0F, -10.4F, -5.6F, 6, 4, 3);
        this.Face1.func_78793_a(0.0F, 3.0F, -2.0F);
        this.Face1.func_78787_b(214, 137);
        this.Face1.field_78809_i = true;
        this.setRotation(this.Face1, -0.1919862F, 0.0F, 0.0F);
        this.Face2 = new ModelRenderer(this, 171, 101);
        this.Face2.func_78789_a(-3.0F, -7.6F, -3.9F, 6, 3, 2);
        this.Face2.func_78793_a(0.0F, 3.0F, -2.0F);
        this.Face2.func_78787_b(214, 137);
        this.Face2.field_78809_i = true;
        this.setRotation(this.Face2, 0.0523599F, 0.0F, 0.0F);
        this.Face3 = new ModelRenderer(this, 180, 81);
        this.Face3.func_78789_a(-3.0F, -5.2F, -3.1F, 6, 2, 2);
        this.Face3.func_78793_a(0.0F, 3.0F, -2.0F);
        this.Face3.func_78787_b(214, 137);
        this.Face3.field_78809_i = true;
        this.setRotation(this.Face3, 0.2094395F, 0.0F, 0.0F);
        // A box with a zero size on one axis draws as a flat quad; FaceSpike is 7×1×0. It shares
        // Mask1's and Mask2's pivot (0, 3, -1) and their -0.0698 rad tilt.
        this.FaceSpike = new ModelRenderer(this, 186, 73);
        this.FaceSpike.func_78789_a(-3.5F, -9.5F, -6.0F, 7, 1, 0);
        this.FaceSpike.func_78793_a(0.0F, 3.0F, -1.0F);
        this.FaceSpike.func_78787_b(214, 137);
        this.FaceSpike.field_78809_i = true;
        this.setRotation(this.FaceSpike, -0.0698132F, 0.0F, 0.0F);
        // Throat and Mask7 have their own pivots low and in front of the face, at y -0.7 and -1.1
        // and z -5.5 and -7.5. They tilt -4° and +4° respectively.
        this.Throat = new ModelRenderer(this, 199, 113);
        this.Throat.func_78789_a(-2.0F, 0.0F, 0.2F, 4, 2, 3);
        this.Throat.func_78793_a(0.0F, -0.7F, -5.5F);
        this.Throat.func_78787_b(214, 137);
        this.Throat.field_78809_i = true;
        this.setRotation(this.Throat, -0.0698132F, 0.0F, 0.0F);
        // Mask1 and Mask2 share FaceSpike's pivot and tilt. Their boxes stack at y -11.8..-9.8 and
        // -10.3..-9.3, which overlap.
        this.Mask1 = new ModelRenderer(this, 186, 67);
        this.Mask1.func_78789_a(-3.5F, -11.8F, -6.0F, 7, 2, 4);
        this.Mask1.func_78793_a(0.0F, 3.0F, -1.0F);
        this.Mask1.func_78787_b(214, 137);
        this.Mask1.field_78809_i = true;
        this.setRotation(this.Mask1, -0.0698132F, 0.0F, 0.0F);
        this.Mask2 = new ModelRenderer(this, 187, 119);
        this.Mask2.func_78789_a(-3.5F, -10.3F, -6.0F, 7, 1, 4);
        this.Mask2.func_78793_a(0.0F, 3.0F, -1.0F);
        this.Mask2.func_78787_b(214, 137);
        this.Mask2.field_78809_i = true;
        this.setRotation(this.Mask2, -0.0698132F, 0.0F, 0.0F);
        // Mask3 and Mask4 are side strips mirrored in x (2.6..3.6 and -3.6..-2.6) around the pivot
        // (0, 3, -0.5), with no rotation.
        this.Mask3 = new ModelRenderer(this, 206, 73);
        this.Mask3.func_78789_a(2.6F, -11.5F, -3.8F, 1, 8, 3);
        this.Mask3.func_78793_a(0.0F, 3.0F, -0.5F);
        this.Mask3.func_78787_b(214, 137);
        this.Mask3.field_78809_i = true;
        this.setRotation(this.Mask3, 0.0F, 0.0F, 0.0F);
        this.Mask4 = new ModelRenderer(this, 198, 73);
        this.Mask4.func_78789_a(-3.6F, -11.5F, -3.8F, 1, 8, 3);
        this.Mask4.func_78793_a(0.0F, 3.0F, -0.5F);
        this.Mask4.func_78787_b(214, 137);
        this.Mask4.field_78809_i = true;
        this.setRotation(this.Mask4, 0.0F, 0.0F, 0.0F);
        // Mask5 and Mask6 mirror each other in x (-3.5..-1.5 and 1.5..3.5). They share the face
        // pivot (0, 3, -2) and a 0.3665 rad (21°) tilt about x.
        this.Mask5 = new ModelRenderer(this, 185, 85);
        this.Mask5.func_78789_a(-3.5F, -4.6F, -3.2F, 2, 2, 5);
        this.Mask5.func_78793_a(0.0F, 3.0F, -2.0F);
        this.Mask5.func_78787_b(214, 137);
        this.Mask5.field_78809_i = true;
        this.setRotation(this.Mask5, 0.3665191F, 0.0F, 0.0F);
        this.Mask6 = new ModelRenderer(this, 200, 85);
        this.Mask6.func_78789_a(1.5F, -4.6F, -3.2F, 2, 2, 5);
        this.Mask6.func_78793_a(0.0F, 3.0F, -2.0F);
        this.Mask6.func_78787_b(214, 137);
        this.Mask6.field_78809_i = true;
        this.setRotation(this.Mask6, 0.3665191F, 0.0F, 0.0F);
        this.Mask7 = new ModelRenderer(this, 202, 125);
        this.Mask7.func_78789_a(-2.0F, 0.0F, 0.2F, 4, 3, 2);
        this.Mask7.func_78793_a(0.0F, -1.1F, -7.5F);
        this.Mask7.func_78787_b(214, 137);
        this.Mask7.field_78809_i = true;
        this.setRotation(this.Mask7, 0.0698132F, 0.0F, 0.0F);
        // The six hair boxes share the pivot (0, 2.5, -0.5) and differ in box offset and x tilt,
        // from 0.157 rad (Hair5) up to 1.065 rad (Hair2, about 61°). Larger tilts swing a box
        // further back and down around the same point.
        this.Hair1 = new ModelRenderer(this, 186, 0);
        this.Hair1.func_78789_a(-3.5F, -10.6F, 3.2F, 7, 2, 7);
        this.Hair1.func_78793_a(0.0F, 2.5F, -0.5F);
        this.Hair1.func_78787_b(214, 137);
        this.Hair1.field_78809_i = true;
        this.setRotation(this.Hair1, 0.6981317F, 0.0F, 0.0F);
        this.Hair2 = new ModelRenderer(this, 186, 9);
        this.Hair2.func_78789_a(-3.5F, -4.6F, 6.2F, 7, 2, 7);
        this.Hair2.func_78793_a(0.0F, 2.5F, -0.5F);
        this.Hair2.func_78787_b(214, 137);
        this.Hair2.field_78809_i = true;
        this.setRotation(this.Hair2, 1.064651F, 0.0F, 0.0F);
        this.Hair3 = new ModelRenderer(this, 186, 18);
        this.Hair3.func_78789_a(-3.5F, -10.6F, 1.2F, 7, 2, 7);
        this.Hair3.func_78793_a(0.0F, 2.5F, -0.5F);
        this.Hair3.func_78787_b(214, 137);
        this.Hair3.field_78809_i = true;
        this.setRotation(this.Hair3, 0.3665191F, 0.0F, 0.0F);
        this.Hair4 = new ModelRenderer(this, 186, 41);
        this.Hair4.func_78789_a(-3.5F, -3.6F, 6.2F, 7, 1, 5);
        this.Hair4.func_78793_a(0.0F, 2.5F, -0.5F);
        this.Hair4.func_78787_b(214, 137);
        this.Hair4.field_78809_i = true;
        this.setRotation(this.Hair4, 0.8726646F, 0.0F, 0.0F);
        this.Hair5 = new ModelRenderer(this, 186, 34);
        this.Hair5.func_78789_a(-3.5F, -9.6F, 1.2F, 7, 2, 5);
        this.Hair5.func_78793_a(0.0F, 2.5F, -0.5F);
        this.Hair5.func_78787_b(214, 137);
        this.Hair5.field_78809_i = true;
        this.setRotation(this.Hair5, 0.1570796F, 0.0F, 0.0F);
        this.Hair6 = new ModelRenderer(this, 186, 27);
        this.Hair6.func_78789_a(-3.5F, -3.6F, 4.2F, 7, 2, 5);
        this.Hair6.func_78793_a(0.0F, 2.5F, -0.5F);
        this.Hair6.func_78787_b(214, 137);
        this.Hair6.field_78809_i = true;
        this.setRotation(this.Hair6, 0.6981317F, 0.0F, 0.0F);
        // Side hair strips. Each left and right pair differs only in the sign of the pivot x (2.5
        // and -2.5) and of the y angle (0.4538 rad for the front pair, 0.3142 rad for the rear
        // pair).
        this.LeftHair1 = new ModelRenderer(this, 186, 47);
        this.LeftHair1.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
        this.LeftHair1.func_78793_a(2.5F, -5.5F, -3.0F);
        this.LeftHair1.func_78787_b(214, 137);
        this.LeftHair1.field_78809_i = true;
        this.setRotation(this.LeftHair1, 0.418879F, 0.4537856F, 0.0F);
        this.LeftHair2 = new ModelRenderer(this, 200, 47);
        this.LeftHair2.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
        this.LeftHair2.func_78793_a(2.5F, -4.5F, -1.0F);
        this.LeftHair2.func_78787_b(214, 137);
        this.LeftHair2.field_78809_i = true;
        this.setRotation(this.LeftHair2, 0.2792527F, 0.3141593F, 0.0F);
        this.RightHair1 = new ModelRenderer(this, 186, 57);
        this.RightHair1.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
        this.RightHair1.func_78793_a(-2.5F, -5.5F, -3.0F);
        this.RightHair1.func_78787_b(214, 137);
        this.RightHair1.field_78809_i = true;
        this.setRotation(this.RightHair1, 0.418879F, -0.4537856F, 0.0F);
        this.RightHair2 = new ModelRenderer(this, 200, 57);
        this.RightHair2.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
        this.RightHair2.func_78793_a(-2.5F, -4.5F, -1.0F);
        this.RightHair2.func_78787_b(214, 137);
        this.RightHair2.field_78809_i = true;
        this.setRotation(this.RightHair2, 0.2792527F, -0.3141593F, 0.0F);
        // LeftBolt1 to LeftBolt6 share the pivot (4, -5.5, -2.8). They use the six combinations of
        // box y (0.7 or -1.7) and x angle (-1.047, 0 or 1.047 rad, i.e. -60°, 0°, 60°), so the six
        // small bars sit 60° apart around the pivot.
        this.LeftBolt1 = new ModelRenderer(this, 31, 1);
        this.LeftBolt1.func_78789_a(0.2F, 0.7F, -1.0F, 1, 1, 2);
        this.LeftBolt1.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt1.func_78787_b(214, 137);
        this.LeftBolt1.field_78809_i = true;
        this.setRotation(this.LeftBolt1, -1.047198F, 0.0F, 0.0F);
        this.LeftBolt2 = new ModelRenderer(this, 31, 1);
        this.LeftBolt2.func_78789_a(0.2F, 0.7F, -1.0F, 1, 1, 2);
        this.LeftBolt2.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt2.func_78787_b(214, 137);
        this.LeftBolt2.field_78809_i = true;
        this.setRotation(this.LeftBolt2, 0.0F, 0.0F, 0.0F);
        this.LeftBolt3 = new ModelRenderer(this, 31, 1);
        this.LeftBolt3.func_78789_a(0.2F, 0.7F, -1.0F, 1, 1, 2);
        this.LeftBolt3.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt3.func_78787_b(214, 137);
        this.LeftBolt3.field_78809_i = true;
        this.setRotation(this.LeftBolt3, 1.047198F, 0.0F, 0.0F);
        this.LeftBolt4 = new ModelRenderer(this, 31, 1);
        this.LeftBolt4.func_78789_a(0.2F, -1.7F, -1.0F, 1, 1, 2);
        this.LeftBolt4.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt4.func_78787_b(214, 137);
        this.LeftBolt4.field_78809_i = true;
        this.setRotation(this.LeftBolt4, -1.047198F, 0.0F, 0.0F);
        this.LeftBolt5 = new ModelRenderer(this, 31, 1);
        this.LeftBolt5.func_78789_a(0.2F, -1.7F, -1.0F, 1, 1, 2);
        this.LeftBolt5.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt5.func_78787_b(214, 137);
        this.LeftBolt5.field_78809_i = true;
        this.setRotation(this.LeftBolt5, 0.0F, 0.0F, 0.0F);
        this.LeftBolt6 = new ModelRenderer(this, 31, 1);
        this.LeftBolt6.func_78789_a(0.2F, -1.7F, -1.0F, 1, 1, 2);
        this.LeftBolt6.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt6.func_78787_b(214, 137);
        this.LeftBolt6.field_78809_i = true;
        this.setRotation(this.LeftBolt6, 1.047198F, 0.0F, 0.0F);
        // LeftBolt7 is the centre block, with its own texture spot (71, 11). LeftBolt8 and
        // LeftBolt9 are the same 1×2×2 box, and LeftBolt9 is turned 0.7854 rad (45°) about x, so
        // the two overlap at different angles.
        this.LeftBolt7 = new ModelRenderer(this, 71, 11);
        this.LeftBolt7.func_78789_a(0.3F, -1.0F, -1.0F, 1, 2, 2);
        this.LeftBolt7.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt7.func_78787_b(214, 137);
        this.LeftBolt7.field_78809_i = true;
        this.setRotation(this.LeftBolt7, 0.0F, 0.0F, 0.0F);
        this.LeftBolt8 = new ModelRenderer(this, 31, 1);
        this.LeftBolt8.func_78789_a(-0.7F, -1.0F, -1.0F, 1, 2, 2);
        this.LeftBolt8.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt8.func_78787_b(214, 137);
        this.LeftBolt8.field_78809_i = true;
        this.setRotation(this.LeftBolt8, 0.0F, 0.0F, 0.0F);
        this.LeftBolt9 = new ModelRenderer(this, 31, 1);
        this.LeftBolt9.func_78789_a(-0.7F, -1.0F, -1.0F, 1, 2, 2);
        this.LeftBolt9.func_78793_a(4.0F, -5.5F, -2.8F);
        this.LeftBolt9.func_78787_b(214, 137);
        this.LeftBolt9.field_78809_i = true;
        this.setRotation(this.LeftBolt9, 0.7853982F, 0.0F, 0.0F);
        // Right bolt ring at (-4, -5.5, -2.8), mirroring the left one in x. The same six y-offset
        // and angle combinations appear, in a different order of numbering.
        this.RightBolt1 = new ModelRenderer(this, 150, 0);
        this.RightBolt1.func_78789_a(-1.2F, 0.7F, -1.0F, 1, 1, 2);
        this.RightBolt1.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt1.func_78787_b(214, 137);
        this.RightBolt1.field_78809_i = true;
        this.setRotation(this.RightBolt1, 0.0F, 0.0F, 0.0F);
        this.RightBolt2 = new ModelRenderer(this, 150, 0);
        this.RightBolt2.func_78789_a(-1.2F, 0.7F, -1.0F, 1, 1, 2);
        this.RightBolt2.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt2.func_78787_b(214, 137);
        this.RightBolt2.field_78809_i = true;
        this.setRotation(this.RightBolt2, -1.047198F, 0.0F, 0.0F);
        this.RightBolt3 = new ModelRenderer(this, 150, 0);
        this.RightBolt3.func_78789_a(-1.2F, -1.7F, -1.0F, 1, 1, 2);
        this.RightBolt3.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt3.func_78787_b(214, 137);
        this.RightBolt3.field_78809_i = true;
        this.setRotation(this.RightBolt3, 1.047198F, 0.0F, 0.0F);
        this.RightBolt4 = new ModelRenderer(this, 150, 0);
        this.RightBolt4.func_78789_a(-1.2F, -1.7F, -1.0F, 1, 1, 2);
        this.RightBolt4.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt4.func_78787_b(214, 137);
        this.RightBolt4.field_78809_i = true;
        this.setRotation(this.RightBolt4, 0.0F, 0.0F, 0.0F);
        this.RightBolt5 = new ModelRenderer(this, 150, 0);
        this.RightBolt5.func_78789_a(-1.2F, -1.7F, -1.0F, 1, 1, 2);
        this.RightBolt5.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt5.func_78787_b(214, 137);
        this.RightBolt5.field_78809_i = true;
        this.setRotation(this.RightBolt5, -1.047198F, 0.0F, 0.0F);
        this.RightBolt6 = new ModelRenderer(this, 150, 0);
        this.RightBolt6.func_78789_a(-1.2F, 0.7F, -1.0F, 1, 1, 2);
        this.RightBolt6.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt6.func_78787_b(214, 137);
        this.RightBolt6.field_78809_i = true;
        this.setRotation(this.RightBolt6, 1.047198F, 0.0F, 0.0F);
        this.RightBolt7 = new ModelRenderer(this, 71, 11);
        this.RightBolt7.func_78789_a(-1.3F, -1.0F, -1.0F, 1, 2, 2);
        this.RightBolt7.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt7.func_78787_b(214, 137);
        this.RightBolt7.field_78809_i = true;
        this.setRotation(this.RightBolt7, 0.0F, 0.0F, 0.0F);
        this.RightBolt8 = new ModelRenderer(this, 150, 0);
        this.RightBolt8.func_78789_a(-0.3F, -1.0F, -1.0F, 1, 2, 2);
        this.RightBolt8.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt8.func_78787_b(214, 137);
        this.RightBolt8.field_78809_i = true;
        this.setRotation(this.RightBolt8, 0.0F, 0.0F, 0.0F);
        this.RightBolt9 = new ModelRenderer(this, 150, 0);
        this.RightBolt9.func_78789_a(-0.3F, -1.0F, -1.0F, 1, 2, 2);
        this.RightBolt9.func_78793_a(-4.0F, -5.5F, -2.8F);
        this.RightBolt9.func_78787_b(214, 137);
        this.RightBolt9.field_78809_i = true;
        this.setRotation(this.RightBolt9, 0.7853982F, 0.0F, 0.0F);
        // HEAD goes under NECK and NECK under BODY, so the head's look angles combine with any
        // NECK and BODY tilt.
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        // Attaching the face, mask, hair and bolt boxes to HEAD makes them all turn with the look
        // angles.
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Face1);
        this.HEAD.func_78792_a(this.Face2);
        this.HEAD.func_78792_a(this.Face3);
        this.HEAD.func_78792_a(this.FaceSpike);
        this.HEAD.func_78792_a(this.Throat);
        this.HEAD.func_78792_a(this.Mask1);
        this.HEAD.func_78792_a(this.Mask2);
        this.HEAD.func_78792_a(this.Mask3);
        this.HEAD.func_78792_a(this.Mask4);
        this.HEAD.func_78792_a(this.Mask5);
        this.HEAD.func_78792_a(this.Mask6);
        this.HEAD.func_78792_a(this.Mask7);
        this.HEAD.func_78792_a(this.Hair1);
        this.HEAD.func_78792_a(this.Hair2);
        this.HEAD.func_78792_a(this.Hair3);
        this.HEAD.func_78792_a(this.Hair4);
        this.HEAD.func_78792_a(this.Hair5);
        this.HEAD.func_78792_a(this.Hair6);
        this.HEAD.func_78792_a(this.LeftHair1);
        this.HEAD.func_78792_a(this.LeftHair2);
        this.HEAD.func_78792_a(this.RightHair1);
        this.HEAD.func_78792_a(this.RightHair2);
        this.HEAD.func_78792_a(this.LeftBolt1);
        this.HEAD.func_78792_a(this.LeftBolt2);
        this.HEAD.func_78792_a(this.LeftBolt3);
        this.HEAD.func_78792_a(this.LeftBolt4);
        this.HEAD.func_78792_a(this.LeftBolt5);
        this.HEAD.func_78792_a(this.LeftBolt6);
        this.HEAD.func_78792_a(this.LeftBolt7);
        this.HEAD.func_78792_a(this.LeftBolt8);
        this.HEAD.func_78792_a(this.LeftBolt9);
        this.HEAD.func_78792_a(this.RightBolt1);
        this.HEAD.func_78792_a(this.RightBolt2);
        this.HEAD.func_78792_a(this.RightBolt3);
        this.HEAD.func_78792_a(this.RightBolt4);
        this.HEAD.func_78792_a(this.RightBolt5);
        this.HEAD.func_78792_a(this.RightBolt6);
        this.HEAD.func_78792_a(this.RightBolt7);
        this.HEAD.func_78792_a(this.RightBolt8);
        this.HEAD.func_78792_a(this.RightBolt9);
        // Left shoulder joint at (10, -6, 0) relative to BODY, which is (10, -38, 2) at rest. The
        // arm boxes, elbow, hand and axe holder all turn with its x angle.
        this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
        this.LEFTSHOULDER.func_78793_a(10.0F, -6.0F, 0.0F);
        this.setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.LEFTSHOULDER.field_78809_i = true;
        // The three shoulder pieces share the pivot (4.5, 6.5, -0.5). They are rolled 0.2967,
        // -0.1396 and -0.8203 rad (about 17°, -8° and -47°), so their boxes fan out around one
        // point.
        this.LeftShoulder1 = new ModelRenderer(this, 113, 105);
        this.LeftShoulder1.func_78789_a(-8.5F, -8.2F, -4.0F, 7, 3, 8);
        this.LeftShoulder1.func_78793_a(4.5F, 6.5F, -0.5F);
        this.LeftShoulder1.func_78787_b(214, 137);
        this.LeftShoulder1.field_78809_i = true;
        this.setRotation(this.LeftShoulder1, 0.0F, 0.0F, 0.296706F);
        this.LeftShoulder2 = new ModelRenderer(this, 113, 116);
        this.LeftShoulder2.func_78789_a(-4.8F, -8.2F, -4.0F, 7, 9, 8);
        this.LeftShoulder2.func_78793_a(4.5F, 6.5F, -0.5F);
        this.LeftShoulder2.func_78787_b(214, 137);
        this.LeftShoulder2.field_78809_i = true;
        this.setRotation(this.LeftShoulder2, 0.0F, 0.0F, -0.1396263F);
        this.LeftShoulder3 = new ModelRenderer(this, 89, 105);
        this.LeftShoulder3.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 6, 8);
        this.LeftShoulder3.func_78793_a(4.5F, 6.5F, -0.5F);
        this.LeftShoulder3.func_78787_b(214, 137);
        this.LeftShoulder3.field_78809_i = true;
        this.setRotation(this.LeftShoulder3, 0.0F, 0.0F, -0.8203047F);
        // Arm spark chain on the front of the shoulder at (1, 2, -4), pointing forward (-z). Each
        // segment tilts 0.3 rad more about x, as in the belly spark.
        this.LeftArmSpark1 = new ModelRenderer(this, 76, 50);
        this.LeftArmSpark1.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
        this.LeftArmSpark1.func_78793_a(1.0F, 2.0F, -4.0F);
        this.LeftArmSpark1.func_78787_b(214, 137);
        this.LeftArmSpark1.field_78809_i = true;
        this.setRotation(this.LeftArmSpark1, 0.0F, 0.0F, 0.0F);
        this.LeftArmSpark2 = new ModelRenderer(this, 62, 51);
        this.LeftArmSpark2.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 3);
        this.LeftArmSpark2.func_78793_a(0.0F, 0.0F, -2.0F);
        this.LeftArmSpark2.func_78787_b(214, 137);
        this.LeftArmSpark2.field_78809_i = true;
        this.setRotation(this.LeftArmSpark2, 0.3F, 0.0F, 0.0F);
        this.LeftArmSpark1.func_78792_a(this.LeftArmSpark2);
        this.LeftArmSpark3 = new ModelRenderer(this, 18, 80);
        this.LeftArmSpark3.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 3);
        this.LeftArmSpark3.func_78793_a(0.0F, 0.0F, -3.0F);
        this.LeftArmSpark3.func_78787_b(214, 137);
        this.LeftArmSpark3.field_78809_i = true;
        this.setRotation(this.LeftArmSpark3, 0.3F, 0.0F, 0.0F);
        this.LeftArmSpark2.func_78792_a(this.LeftArmSpark3);
        // Shoulder spark chain pointing backward (+z). Spark2's pivot at z 2 is the back face of
        // the root box (z 0..2), and each segment tilts -0.3 rad, the opposite sense to the arm
        // spark.
        this.LeftShoulderSpark1 = new ModelRenderer(this, 76, 50);
        this.LeftShoulderSpark1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
        this.LeftShoulderSpark1.func_78793_a(1.0F, 0.0F, 3.0F);
        this.LeftShoulderSpark1.func_78787_b(214, 137);
        this.LeftShoulderSpark1.field_78809_i = true;
        this.setRotation(this.LeftShoulderSpark1, 0.0F, 0.0F, 0.0F);
        this.LeftShoulderSpark2 = new ModelRenderer(this, 62, 51);
        this.LeftShoulderSpark2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
        this.LeftShoulderSpark2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.LeftShoulderSpark2.func_78787_b(214, 137);
        this.LeftShoulderSpark2.field_78809_i = true;
        this.setRotation(this.LeftShoulderSpark2, -0.3F, 0.0F, 0.0F);
        this.LeftShoulderSpark1.func_78792_a(this.LeftShoulderSpark2);
        this.LeftShoulderSpark3 = new ModelRenderer(this, 59, 77);
        this.LeftShoulderSpark3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
        this.LeftShoulderSpark3.func_78793_a(0.0F, 0.0F, 3.0F);
        this.LeftShoulderSpark3.func_78787_b(214, 137);
        this.LeftShoulderSpark3.field_78809_i = true;
        this.setRotation(this.LeftShoulderSpark3, -0.3F, 0.0F, 0.0F);
        this.LeftShoulderSpark2.func_78792_a(this.LeftShoulderSpark3);
        // Two 7×2×7 plates at xz (3.3, -0.5). LeftMetal1 spans y 8.5..10.5 and LeftMetal2 spans
        // 12.3..14.3. LeftBone shares LeftMetal2's pivot with box y -3.5..-1.5, i.e. 10.3..12.3,
        // which fills the gap between the plates.
        this.LeftMetal1 = new ModelRenderer(this, 140, 40);
        this.LeftMetal1.func_78789_a(-3.5F, -1.5F, -3.5F, 7, 2, 7);
        this.LeftMetal1.func_78793_a(3.3F, 10.0F, -0.5F);
        this.LeftMetal1.func_78787_b(214, 137);
        this.LeftMetal1.field_78809_i = true;
        this.setRotation(this.LeftMetal1, 0.0F, 0.0F, 0.0F);
        this.LeftMetal2 = new ModelRenderer(this, 140, 40);
        this.LeftMetal2.func_78789_a(-3.5F, -1.5F, -3.5F, 7, 2, 7);
        this.LeftMetal2.func_78793_a(3.3F, 13.8F, -0.5F);
        this.LeftMetal2.func_78787_b(214, 137);
        this.LeftMetal2.field_78809_i = true;
        this.setRotation(this.LeftMetal2, 0.0F, 0.0F, 0.0F);
        this.LeftBone = new ModelRenderer(this, 145, 62);
        this.LeftBone.func_78789_a(-1.5F, -3.5F, -1.5F, 3, 2, 3);
        this.LeftBone.func_78793_a(3.3F, 13.8F, -0.5F);
        this.LeftBone.func_78787_b(214, 137);
        this.LeftBone.field_78809_i = true;
        this.setRotation(this.LeftBone, 0.0F, 0.0F, 0.0F);
        // Eight 1×5×1 bars at the pivot (3.3, 11.4, -0.5), which lies in that gap. They form four
        // crossing pairs rolled or tilted ±0.5236 rad (30°), one pair on each side. Within a pair
        // the offsets differ by 0.1 (e.g. z -3.7 and -3.6), so the crossing bars do not share a
        // face plane.
        this.LeftJoin1 = new ModelRenderer(this, 117, 68);
        this.LeftJoin1.func_78789_a(-0.5F, -2.5F, -3.7F, 1, 5, 1);
        this.LeftJoin1.func_78793_a(3.3F, 11.4F, -0.5F);
        this.LeftJoin1.func_78787_b(214, 137);
        this.LeftJoin1.field_78809_i = true;
        this.setRotation(this.LeftJoin1, 0.0F, 0.0F, -0.5235988F);
        this.LeftJoin2 = new ModelRenderer(this, 117, 68);
        this.LeftJoin2.func_78789_a(-0.5F, -2.5F, -3.6F, 1, 5, 1);
        this.LeftJoin2.func_78793_a(3.3F, 11.4F, -0.5F);
        this.LeftJoin2.func_78787_b(214, 137);
        this.LeftJoin2.field_78809_i = true;
        this.setRotation(this.LeftJoin2, 0.0F, 0.0F, 0.5235988F);
        this.LeftJoin3 = new ModelRenderer(this, 117, 68);
        this.LeftJoin3.func_78789_a(2.7F, -2.5F, -0.5F, 1, 5, 1);
        this.LeftJoin3.func_78793_a(3.3F, 11.4F, -0.5F);
        this.LeftJoin3.func_78787_b(214, 137);
        this.LeftJoin3.field_78809_i = true;
        this.setRotation(this.LeftJoin3, 0.5235988F, 0.0F, 0.0F);
        this.LeftJoin4 = new ModelRenderer(this, 117, 68);
        this.LeftJoin4.func_78789_a(2.6F, -2.5F, -0.5F, 1, 5, 1);
        this.LeftJoin4.func_78793_a(3.3F, 11.4F, -0.5F);
        this.LeftJoin4.func_78787_b(214, 137);
        this.LeftJoin4.field_78809_i = true;
        this.setRotation(this.LeftJoin4, -0.5235988F, 0.0F, 0.0F);
        this.LeftJoin5 = new ModelRenderer(this, 117, 68);
        this.LeftJoin5.func_78789_a(-0.5F, -2.5F, 2.7F, 1, 5, 1);
        this.LeftJoin5.func_78793_a(3.3F, 11.4F, -0.5F);
        this.LeftJoin5.func_78787_b(214, 137);
        this.LeftJoin5.field_78809_i = true;
        this.setRotation(this.LeftJoin5, 0.0F, 0.0F, 0.5235988F);
        this.LeftJoin6 = new ModelRenderer(this, 117, 68);
        this.LeftJoin6.func_78789_a(-0.5F, -2.5F, 2.6F, 1, 5, 1);
        this.LeftJoin6.func_78793_a(3.3F, 11.4F, -0.5F);
        this.LeftJoin6.func_78787_b(214, 137);
        this.LeftJoin6.field_78809_i = true;
        this.setRotation(this.LeftJoin6, 0.0F, 0.0F, -0.5235988F);
        this.LeftJoin7 = new ModelRenderer(this, 117, 68);
        this.LeftJoin7.func_78789_a(-3.7F, -2.5F, -0.5F, 1, 5, 1);
        this.LeftJoin7.func_78793_a(3.3F, 11.4F, -0.5F);
        this.LeftJoin7.func_78787_b(214, 137);
        this.LeftJoin7.field_78809_i = true;
        this.setRotation(this.LeftJoin7, -0.5235988F, 0.0F, 0.0F);
        this.LeftJoin8 = new ModelRenderer(this, 117, 68);
        this.LeftJoin8.func_78789_a(-3.6F, -2.5F, -0.5F, 1, 5, 1);
        this.LeftJoin8.func_78793_a(3.3F, 11.4F, -0.5F);
        this.LeftJoin8.func_78787_b(214, 137);
        this.LeftJoin8.field_78809_i = true;
        this.setRotation(this.LeftJoin8, 0.5235988F, 0.0F, 0.0F);
        // Upper ring of eight small boxes around the arm, with pivots at y 6.5 and small tilts of
        // 0.122 rad about x (front and back) and various z rolls.
        this.LeftArm1a = new ModelRenderer(this, 128, 51);
        this.LeftArm1a.func_78789_a(-3.5F, -1.0F, -1.0F, 3, 3, 1);
        this.LeftArm1a.func_78793_a(2.9F, 6.5F, -3.0F);
        this.LeftArm1a.func_78787_b(214, 137);
        this.LeftArm1a.field_78809_i = true;
        this.setRotation(this.LeftArm1a, 0.122173F, 0.0F, -0.2268928F);
        this.LeftArm2a = new ModelRenderer(this, 147, 55);
        this.LeftArm2a.func_78789_a(-1.5F, 0.0F, -1.1F, 3, 2, 1);
        this.LeftArm2a.func_78793_a(2.9F, 6.5F, -3.0F);
        this.LeftArm2a.func_78787_b(214, 137);
        this.LeftArm2a.field_78809_i = true;
        this.setRotation(this.LeftArm2a, 0.122173F, 0.0F, -0.0349066F);
        this.LeftArm3a = new ModelRenderer(this, 142, 51);
        this.LeftArm3a.func_78789_a(1.0F, 0.0F, -1.0F, 3, 2, 1);
        this.LeftArm3a.func_78793_a(2.4F, 6.5F, -3.0F);
        this.LeftArm3a.func_78787_b(214, 137);
        this.LeftArm3a.field_78809_i = true;
        this.setRotation(this.LeftArm3a, 0.122173F, 0.0F, 0.0523599F);
        this.LeftArm4a = new ModelRenderer(this, 132, 51);
        this.LeftArm4a.func_78789_a(2.4F, -0.1F, -2.5F, 2, 3, 5);
        this.LeftArm4a.func_78793_a(2.4F, 6.5F, -0.5F);
        this.LeftArm4a.func_78787_b(214, 137);
        this.LeftArm4a.field_78809_i = true;
        this.setRotation(this.LeftArm4a, 0.0F, 0.0F, 0.0872665F);
        this.LeftArm5a = new ModelRenderer(this, 158, 49);
        this.LeftArm5a.func_78789_a(1.0F, 0.0F, 0.0F, 3, 2, 1);
        this.LeftArm5a.func_78793_a(2.4F, 6.5F, 2.0F);
        this.LeftArm5a.func_78787_b(214, 137);
        this.LeftArm5a.field_78809_i = true;
        this.setRotation(this.LeftArm5a, -0.122173F, 0.0F, 0.0523599F);
        this.LeftArm6a = new ModelRenderer(this, 158, 53);
        this.LeftArm6a.func_78789_a(-1.5F, 0.0F, 0.1F, 3, 2, 1);
        this.LeftArm6a.func_78793_a(2.9F, 6.5F, 2.0F);
        this.LeftArm6a.func_78787_b(214, 137);
        this.LeftArm6a.field_78809_i = true;
        this.setRotation(this.LeftArm6a, -0.122173F, 0.0F, -0.0349066F);
        this.LeftArm7a = new ModelRenderer(this, 150, 50);
        this.LeftArm7a.func_78789_a(-3.5F, -1.0F, 0.0F, 3, 3, 1);
        this.LeftArm7a.func_78793_a(2.9F, 6.5F, 2.0F);
        this.LeftArm7a.func_78787_b(214, 137);
        this.LeftArm7a.field_78809_i = true;
        this.setRotation(this.LeftArm7a, -0.122173F, 0.0F, -0.2268928F);
        this.LeftArm8a = new ModelRenderer(this, 118, 51);
        this.LeftArm8a.func_78789_a(-3.7F, -0.4F, -2.5F, 2, 3, 5);
        this.LeftArm8a.func_78793_a(2.9F, 6.5F, -0.5F);
        this.LeftArm8a.func_78787_b(214, 137);
        this.LeftArm8a.field_78809_i = true;
        this.setRotation(this.LeftArm8a, 0.0F, 0.0F, -0.1919862F);
        // Lower ring. Each 'b' box copies its 'a' box's pivot, size and angles and adds 7 to the
        // box's y start; LeftArm1a starts at y -1 and LeftArm1b at 6. So the second ring sits 7
        // units below the first.
        this.LeftArm1b = new ModelRenderer(this, 134, 59);
        this.LeftArm1b.func_78789_a(-3.5F, 6.0F, -1.0F, 3, 3, 1);
        this.LeftArm1b.func_78793_a(2.9F, 6.5F, -3.0F);
        this.LeftArm1b.func_78787_b(214, 137);
        this.LeftArm1b.field_78809_i = true;
        this.setRotation(this.LeftArm1b, 0.122173F, 0.0F, -0.2268928F);
        this.LeftArm2b = new ModelRenderer(this, 142, 59);
        this.LeftArm2b.func_78789_a(-1.5F, 7.0F, -1.1F, 3, 2, 1);
        this.LeftArm2b.func_78793_a(2.9F, 6.5F, -3.0F);
        this.LeftArm2b.func_78787_b(214, 137);
        this.LeftArm2b.field_78809_i = true;
        this.setRotation(this.LeftArm2b, 0.122173F, 0.0F, -0.0349066F);
        this.LeftArm3b = new ModelRenderer(this, 158, 56);
        this.LeftArm3b.func_78789_a(1.0F, 7.0F, -1.0F, 3, 2, 1);
        this.LeftArm3b.func_78793_a(2.4F, 6.5F, -3.0F);
        this.LeftArm3b.func_78787_b(214, 137);
        this.LeftArm3b.field_78809_i = true;
        this.setRotation(this.LeftArm3b, 0.122173F, 0.0F, 0.0523599F);
        this.LeftArm4b = new ModelRenderer(this, 109, 59);
        this.LeftArm4b.func_78789_a(2.4F, 6.9F, -2.5F, 2, 3, 5);
        this.LeftArm4b.func_78793_a(2.4F, 6.5F, -0.5F);
        this.LeftArm4b.func_78787_b(214, 137);
        this.LeftArm4b.field_78809_i = true;
        this.setRotation(this.LeftArm4b, 0.0F, 0.0F, 0.0872665F);
        this.LeftArm5b = new ModelRenderer(this, 158, 59);
        this.LeftArm5b.func_78789_a(1.0F, 7.0F, 0.0F, 3, 2, 1);
        this.LeftArm5b.func_78793_a(2.4F, 6.5F, 2.0F);
        this.LeftArm5b.func_78787_b(214, 137);
        this.LeftArm5b.field_78809_i = true;
        this.setRotation(this.LeftArm5b, -0.122173F, 0.0F, 0.0523599F);
        this.LeftArm6b = new ModelRenderer(this, 150, 59);
        this.LeftArm6b.func_78789_a(-1.5F, 7.0F, 0.1F, 3, 2, 1);
        this.LeftArm6b.func_78793_a(2.9F, 6.5F, 2.0F);
        this.LeftArm6b.func_78787_b(214, 137);
        this.LeftArm6b.field_78809_i = true;
        this.setRotation(this.LeftArm6b, -0.122173F, 0.0F, -0.0349066F);
        this.LeftArm7b = new ModelRenderer(this, 158, 62);
        this.LeftArm7b.func_78789_a(-3.5F, 6.0F, 0.0F, 3, 3, 1);
        this.LeftArm7b.func_78793_a(2.9F, 6.5F, 2.0F);
        this.LeftArm7b.func_78787_b(214, 137);
        this.LeftArm7b.field_78809_i = true;
        this.setRotation(this.LeftArm7b, -0.122173F, 0.0F, -0.2268928F);
        this.LeftArm8b = new ModelRenderer(this, 123, 59);
        this.LeftArm8b.func_78789_a(-3.7F, 6.6F, -2.5F, 2, 3, 5);
        this.LeftArm8b.func_78793_a(2.9F, 6.5F, -0.5F);
        this.LeftArm8b.func_78787_b(214, 137);
        this.LeftArm8b.field_78809_i = true;
        this.setRotation(this.LeftArm8b, 0.0F, 0.0F, -0.1919862F);
        // Attaching the boxes to LEFTSHOULDER makes the arm swing one rigid motion. The elbow,
        // hand and fingers are attached further down through LEFTELBOW.
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder1);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder2);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder3);
        this.LEFTSHOULDER.func_78792_a(this.LeftArmSpark1);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulderSpark1);
        this.LEFTSHOULDER.func_78792_a(this.LeftMetal1);
        this.LEFTSHOULDER.func_78792_a(this.LeftMetal2);
        this.LEFTSHOULDER.func_78792_a(this.LeftBone);
        this.LEFTSHOULDER.func_78792_a(this.LeftJoin1);
        this.LEFTSHOULDER.func_78792_a(this.LeftJoin2);
        this.LEFTSHOULDER.func_78792_a(this.LeftJoin3);
        this.LEFTSHOULDER.func_78792_a(this.LeftJoin4);
        this.LEFTSHOULDER.func_78792_a(this.LeftJoin5);
        this.LEFTSHOULDER.func_78792_a(this.LeftJoin6);
        this.LEFTSHOULDER.func_78792_a(this.LeftJoin7);
        this.LEFTSHOULDER.func_78792_a(this.LeftJoin8);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm1a);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm2a);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm3a);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm4a);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm5a);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm6a);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm7a);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm8a);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm1b);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm2b);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm3b);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm4b);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm5b);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm6b);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm7b);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm8b);
        // Elbow joint at (3, 16, 0) relative to LEFTSHOULDER, which is (13, -22, 2) relative to
        // BODY's origin at rest.
        this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        this.LEFTELBOW.func_78793_a(3.0F, 16.0F, 0.0F);
        this.setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
        this.LEFTELBOW.field_78809_i = true;
        // LeftElbow spans y -1..2 from its pivot. The two forearm halves share the pivot (-0.3, 0,
        // -0.5) and are rolled ±0.0524 rad (3°) in opposite directions, so they splay slightly.
        // Their boxes cover x 0.2..3.2 and -1.7..1.3.
        this.LeftElbow = new ModelRenderer(this, 150, 24);
        this.LeftElbow.func_78789_a(-1.8F, -1.5F, -2.5F, 5, 3, 5);
        this.LeftElbow.func_78793_a(-0.3F, 0.5F, -0.5F);
        this.LeftElbow.func_78787_b(214, 137);
        this.LeftElbow.field_78809_i = true;
        this.setRotation(this.LeftElbow, 0.0F, 0.0F, 0.0F);
        this.LeftForearm1 = new ModelRenderer(this, 154, 0);
        this.LeftForearm1.func_78789_a(0.2F, 0.6F, -2.5F, 3, 7, 5);
        this.LeftForearm1.func_78793_a(-0.3F, 0.0F, -0.5F);
        this.LeftForearm1.func_78787_b(214, 137);
        this.LeftForearm1.field_78809_i = true;
        this.setRotation(this.LeftForearm1, 0.0F, 0.0F, -0.0523599F);
        this.LeftForearm2 = new ModelRenderer(this, 154, 12);
        this.LeftForearm2.func_78789_a(-1.7F, 0.6F, -2.5F, 3, 7, 5);
        this.LeftForearm2.func_78793_a(-0.3F, 0.0F, -0.5F);
        this.LeftForearm2.func_78787_b(214, 137);
        this.LeftForearm2.field_78809_i = true;
        this.setRotation(this.LeftForearm2, 0.0F, 0.0F, 0.0523599F);
        // Lower forearm block at pivot y 7. With box y -2..6 it spans 5..13, overlapping the lower
        // ends of the two forearm halves.
        this.LeftForearm3 = new ModelRenderer(this, 130, 0);
        this.LeftForearm3.func_78789_a(-2.5F, -2.0F, -3.0F, 6, 8, 6);
        this.LeftForearm3.func_78793_a(0.0F, 7.0F, -0.5F);
        this.LeftForearm3.func_78787_b(214, 137);
        this.LeftForearm3.field_78809_i = true;
        this.setRotation(this.LeftForearm3, 0.0F, 0.0F, 0.0F);
        this.LEFTELBOW.func_78792_a(this.LeftElbow);
        this.LEFTELBOW.func_78792_a(this.LeftForearm1);
        this.LEFTELBOW.func_78792_a(this.LeftForearm2);
        this.LEFTELBOW.func_78792_a(this.LeftForearm3);
        // Wrist joint at (1, 12, 0) relative to LEFTELBOW. Hand boxes, finger joints and AXESTAND
        // all turn with its x angle.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(1.0F, 12.0F, 0.0F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
        // The hand boxes share the pivot (-1.5, -2, -0.5), so each box offset is shifted by that
        // amount in hand space. LeftHand1's x range 1.2..4.2 lands at -0.3..2.7.
        this.LeftHand1 = new ModelRenderer(this, 143, 108);
        this.LeftHand1.func_78789_a(1.2F, 2.2F, -4.0F, 3, 8, 8);
        this.LeftHand1.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftHand1.func_78787_b(214, 137);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0F, 0.0F, 0.0F);
        this.LeftHand2 = new ModelRenderer(this, 187, 124);
        this.LeftHand2.func_78789_a(-0.8F, 2.2F, -4.0F, 2, 5, 8);
        this.LeftHand2.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftHand2.func_78787_b(214, 137);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0.0F, 0.0F, 0.0F);
        this.LeftThumb = new ModelRenderer(this, 183, 102);
        this.LeftThumb.func_78789_a(-1.8F, 2.2F, -4.0F, 3, 5, 5);
        this.LeftThumb.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftThumb.func_78787_b(214, 137);
        this.LeftThumb.field_78809_i = true;
        this.setRotation(this.LeftThumb, -0.0872665F, 0.0F, 0.3665191F);
        // Bolts and knuckles all use texture spot (0, 0), so they share one patch of the sheet.
        this.LeftHandBolt1 = new ModelRenderer(this, 0, 0);
        this.LeftHandBolt1.func_78789_a(3.8F, 3.5F, -3.2F, 1, 1, 1);
        this.LeftHandBolt1.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftHandBolt1.func_78787_b(214, 137);
        this.LeftHandBolt1.field_78809_i = true;
        this.setRotation(this.LeftHandBolt1, 0.0F, 0.0F, 0.0F);
        this.LeftHandBolt2 = new ModelRenderer(this, 0, 0);
        this.LeftHandBolt2.func_78789_a(4.5F, 3.0F, -3.7F, 1, 2, 2);
        this.LeftHandBolt2.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftHandBolt2.func_78787_b(214, 137);
        this.LeftHandBolt2.field_78809_i = true;
        this.setRotation(this.LeftHandBolt2, 0.0F, 0.0F, 0.0F);
        this.LeftHandBolt3 = new ModelRenderer(this, 0, 0);
        this.LeftHandBolt3.func_78789_a(0.8F, 4.5F, 3.8F, 1, 1, 1);
        this.LeftHandBolt3.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftHandBolt3.func_78787_b(214, 137);
        this.LeftHandBolt3.field_78809_i = true;
        this.setRotation(this.LeftHandBolt3, 0.0F, 0.0F, 0.0F);
        this.LeftHandBolt4 = new ModelRenderer(this, 0, 0);
        this.LeftHandBolt4.func_78789_a(0.4F, 4.0F, 4.3F, 2, 2, 1);
        this.LeftHandBolt4.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftHandBolt4.func_78787_b(214, 137);
        this.LeftHandBolt4.field_78809_i = true;
        this.setRotation(this.LeftHandBolt4, 0.0F, 0.0F, 0.0F);
        // The four knuckles start at z -4.2, -2.1, 0 and 2.1. Each is 2 deep, which leaves 0.1
        // gaps between them. The finger boxes use the same z starts, so each finger lines up with
        // a knuckle.
        this.LeftKnuckle1 = new ModelRenderer(this, 0, 0);
        this.LeftKnuckle1.func_78789_a(4.0F, 8.0F, -4.2F, 1, 2, 2);
        this.LeftKnuckle1.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftKnuckle1.func_78787_b(214, 137);
        this.LeftKnuckle1.field_78809_i = true;
        this.setRotation(this.LeftKnuckle1, 0.0F, 0.0F, 0.0F);
        this.LeftKnuckle2 = new ModelRenderer(this, 0, 0);
        this.LeftKnuckle2.func_78789_a(4.0F, 8.0F, -2.1F, 1, 2, 2);
        this.LeftKnuckle2.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftKnuckle2.func_78787_b(214, 137);
        this.LeftKnuckle2.field_78809_i = true;
        this.setRotation(this.LeftKnuckle2, 0.0F, 0.0F, 0.0F);
        this.LeftKnuckle3 = new ModelRenderer(this, 0, 0);
        this.LeftKnuckle3.func_78789_a(4.0F, 8.0F, 0.0F, 1, 2, 2);
        this.LeftKnuckle3.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftKnuckle3.func_78787_b(214, 137);
        this.LeftKnuckle3.field_78809_i = true;
        this.setRotation(this.LeftKnuckle3, 0.0F, 0.0F, 0.0F);
        this.LeftKnuckle4 = new ModelRenderer(this, 0, 0);
        this.LeftKnuckle4.func_78789_a(4.0F, 8.0F, 2.1F, 1, 2, 2);
        this.LeftKnuckle4.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftKnuckle4.func_78787_b(214, 137);
        this.LeftKnuckle4.field_78809_i = true;
        this.setRotation(this.LeftKnuckle4, 0.0F, 0.0F, 0.0F);
        // Palm and thumb bolts on the inner (-x) side of the hand: a 1×1×1 cap over a 1×2×2 base
        // at two z positions, back (1.1..1.6) and front (-3.1..-2.6).
        this.LeftPalmBolt1 = new ModelRenderer(this, 0, 0);
        this.LeftPalmBolt1.func_78789_a(-1.6F, 2.5F, 1.6F, 1, 1, 1);
        this.LeftPalmBolt1.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftPalmBolt1.func_78787_b(214, 137);
        this.LeftPalmBolt1.field_78809_i = true;
        this.setRotation(this.LeftPalmBolt1, 0.0F, 0.0F, 0.0F);
        this.LeftPalmBolt2 = new ModelRenderer(this, 0, 0);
        this.LeftPalmBolt2.func_78789_a(-2.1F, 2.0F, 1.1F, 1, 2, 2);
        this.LeftPalmBolt2.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftPalmBolt2.func_78787_b(214, 137);
        this.LeftPalmBolt2.field_78809_i = true;
        this.setRotation(this.LeftPalmBolt2, 0.0F, 0.0F, 0.0F);
        this.LeftThumbBolt1 = new ModelRenderer(this, 0, 0);
        this.LeftThumbBolt1.func_78789_a(-2.1F, 2.0F, -3.1F, 1, 2, 2);
        this.LeftThumbBolt1.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftThumbBolt1.func_78787_b(214, 137);
        this.LeftThumbBolt1.field_78809_i = true;
        this.setRotation(this.LeftThumbBolt1, 0.0F, 0.0F, 0.0F);
        this.LeftThumbBolt2 = new ModelRenderer(this, 0, 0);
        this.LeftThumbBolt2.func_78789_a(-1.6F, 2.5F, -2.6F, 1, 1, 1);
        this.LeftThumbBolt2.func_78793_a(-1.5F, -2.0F, -0.5F);
        this.LeftThumbBolt2.func_78787_b(214, 137);
        this.LeftThumbBolt2.field_78809_i = true;
        this.setRotation(this.LeftThumbBolt2, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftThumb);
        this.LEFTHAND.func_78792_a(this.LeftHandBolt1);
        this.LEFTHAND.func_78792_a(this.LeftHandBolt2);
        this.LEFTHAND.func_78792_a(this.LeftHandBolt3);
        this.LEFTHAND.func_78792_a(this.LeftHandBolt4);
        this.LEFTHAND.func_78792_a(this.LeftKnuckle1);
        this.LEFTHAND.func_78792_a(this.LeftKnuckle2);
        this.LEFTHAND.func_78792_a(this.LeftKnuckle3);
        this.LEFTHAND.func_78792_a(this.LeftKnuckle4);
        this.LEFTHAND.func_78792_a(this.LeftPalmBolt1);
        this.LEFTHAND.func_78792_a(this.LeftPalmBolt2);
        this.LEFTHAND.func_78792_a(this.LeftThumbBolt1);
        this.LEFTHAND.func_78792_a(this.LeftThumbBolt2);
        // Finger joint at (1, 7, 0) relative to LEFTHAND. Rolling it turns the finger boxes around
        // that point in hand space.
        this.LEFTFINGERS = new ModelRenderer(this, "LEFTFINGERS");
        this.LEFTFINGERS.func_78793_a(1.0F, 7.0F, 0.0F);
        this.setRotation(this.LEFTFINGERS, 0.0F, 0.0F, 0.0F);
        this.LEFTFINGERS.field_78809_i = true;
        // The pivot (-2.5, -9, -0.5) cancels most of the joint's offset. For this box, hand-space
        // y is 7 - 9 + (7..10) = 5..8 and x is 1 - 2.5 + (0.2..3.2) = -1.3..1.7, so the fingers
        // sit beside the knuckles while turning about the joint.
        this.LeftFinger1a = new ModelRenderer(this, 188, 113);
        this.LeftFinger1a.func_78789_a(0.2F, 7.0F, -4.2F, 3, 3, 2);
        this.LeftFinger1a.func_78793_a(-2.5F, -9.0F, -0.5F);
        this.LeftFinger1a.func_78787_b(214, 137);
        this.LeftFinger1a.field_78809_i = true;
        this.setRotation(this.LeftFinger1a, 0.0F, 0.0F, 0.0F);
        this.LeftFinger2a = new ModelRenderer(this, 188, 113);
        this.LeftFinger2a.func_78789_a(0.2F, 7.0F, -2.1F, 3, 3, 2);
        this.LeftFinger2a.func_78793_a(-2.5F, -9.0F, -0.5F);
        this.LeftFinger2a.func_78787_b(214, 137);
        this.LeftFinger2a.field_78809_i = true;
        this.setRotation(this.LeftFinger2a, 0.0F, 0.0F, 0.0F);
        this.LeftFinger3a = new ModelRenderer(this, 188, 113);
        this.LeftFinger3a.func_78789_a(0.2F, 7.0F, 0.0F, 3, 3, 2);
        this.LeftFinger3a.func_78793_a(-2.5F, -9.0F, -0.5F);
        this.LeftFinger3a.func_78787_b(214, 137);
        this.LeftFinger3a.field_78809_i = true;
        this.setRotation(this.LeftFinger3a, 0.0F, 0.0F, 0.0F);
        this.LeftFinger4a = new ModelRenderer(this, 188, 113);
        this.LeftFinger4a.func_78789_a(0.2F, 7.0F, 2.1F, 3, 3, 2);
        this.LeftFinger4a.func_78793_a(-2.5F, -9.0F, -0.5F);
        this.LeftFinger4a.func_78787_b(214, 137);
        this.LeftFinger4a.field_78809_i = true;
        this.setRotation(this.LeftFinger4a, 0.0F, 0.0F, 0.0F);
        this.LEFTFINGERS.func_78792_a(this.LeftFinger1a);
        this.LEFTFINGERS.func_78792_a(this.LeftFinger2a);
        this.LEFTFINGERS.func_78792_a(this.LeftFinger3a);
        this.LEFTFINGERS.func_78792_a(this.LeftFinger4a);
        // Second finger joint at (-3, -1, 0) inside LEFTFINGERS, which is (-2, 6, 0) in hand space
        // at rest. Its boxes span hand-space x -4.3..-1.3 and y 2..8, on the inner side of the
        // hand.
        this.LEFTFINGERS2 = new ModelRenderer(this, "LEFTFINGERS2");
        this.LEFTFINGERS2.func_78793_a(-3.0F, -1.0F, 0.0F);
        this.setRotation(this.LEFTFINGERS2, 0.0F, 0.0F, 0.0F);
        this.LEFTFINGERS2.field_78809_i = true;
        this.LeftFinger1b = new ModelRenderer(this, 204, 100);
        this.LeftFinger1b.func_78789_a(-2.8F, 4.0F, -4.2F, 3, 6, 2);
        this.LeftFinger1b.func_78793_a(0.5F, -8.0F, -0.5F);
        this.LeftFinger1b.func_78787_b(214, 137);
        this.LeftFinger1b.field_78809_i = true;
        this.setRotation(this.LeftFinger1b, 0.0F, 0.0F, 0.0F);
        this.LeftFinger2b = new ModelRenderer(this, 204, 100);
        this.LeftFinger2b.func_78789_a(-2.8F, 4.0F, -2.1F, 3, 6, 2);
        this.LeftFinger2b.func_78793_a(0.5F, -8.0F, -0.5F);
        this.LeftFinger2b.func_78787_b(214, 137);
        this.LeftFinger2b.field_78809_i = true;
        this.setRotation(this.LeftFinger2b, 0.0F, 0.0F, 0.0F);
        this.LeftFinger3b = new ModelRenderer(this, 204, 100);
        this.LeftFinger3b.func_78789_a(-2.8F, 4.0F, 0.0F, 3, 6, 2);
        this.LeftFinger3b.func_78793_a(0.5F, -8.0F, -0.5F);
        this.LeftFinger3b.func_78787_b(214, 137);
        this.LeftFinger3b.field_78809_i = true;
        this.setRotation(this.LeftFinger3b, 0.0F, 0.0F, 0.0F);
        this.LeftFinger4b = new ModelRenderer(this, 204, 100);
        this.LeftFinger4b.func_78789_a(-2.8F, 4.0F, 2.1F, 3, 6, 2);
        this.LeftFinger4b.func_78793_a(0.5F, -8.0F, -0.5F);
        this.LeftFinger4b.func_78787_b(214, 137);
        this.LeftFinger4b.field_78809_i = true;
        this.setRotation(this.LeftFinger4b, 0.0F, 0.0F, 0.0F);
        // LEFTFINGERS2 is attached before its boxes are added. This is fine because the parent
        // holds a reference and reads the child's box and child lists only when drawing.
        this.LEFTFINGERS.func_78792_a(this.LEFTFINGERS2);
        this.LEFTHAND.func_78792_a(this.LEFTFINGERS);
        this.LEFTFINGERS2.func_78792_a(this.LeftFinger1b);
        this.LEFTFINGERS2.func_78792_a(this.LeftFinger2b);
        this.LEFTFINGERS2.func_78792_a(this.LeftFinger3b);
        this.LEFTFINGERS2.func_78792_a(this.LeftFinger4b);
        // Axe holder at (-1, 5, -2) relative to LEFTHAND. The AXE subtree is attached to it at the
        // end of the constructor.
        this.AXESTAND = new ModelRenderer(this, "AXESTAND");
        this.AXESTAND.func_78793_a(-1.0F, 5.0F, -2.0F);
        this.setRotation(this.AXESTAND, 0.0F, 0.0F, 0.0F);
        this.AXESTAND.field_78809_i = true;
        // Attaching AXESTAND under LEFTHAND, LEFTHAND under LEFTELBOW and so on up to BODY adds
        // the pivots along the chain. At rest the holder is at x 0+10+3+1-1 = 13, y -32-6+16+12+5
        // = -5, z 2+0+0+0-2 = 0 in model space.
        this.LEFTHAND.func_78792_a(this.AXESTAND);
        this.LEFTELBOW.func_78792_a(this.LEFTHAND);
        this.LEFTSHOULDER.func_78792_a(this.LEFTELBOW);
        this.BODY.func_78792_a(this.LEFTSHOULDER);
        // Right shoulder joint at (-10, -6, 0), the mirror of LEFTSHOULDER.
        this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.func_78793_a(-10.0F, -6.0F, 0.0F);
        this.setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.field_78809_i = true;
        // The right shoulder pieces negate the left ones: the box x range 1.5..8.5 mirrors
        // -8.5..-1.5, the pivot x is -4.5 instead of 4.5, and each roll has the opposite sign.
        this.RightShoulder1 = new ModelRenderer(this, 92, 77);
        this.RightShoulder1.func_78789_a(1.5F, -8.2F, -4.0F, 7, 3, 8);
        this.RightShoulder1.func_78793_a(-4.5F, 6.5F, -0.5F);
        this.RightShoulder1.func_78787_b(214, 137);
        this.RightShoulder1.field_78809_i = true;
        this.setRotation(this.RightShoulder1, 0.0F, 0.0F, -0.296706F);
        this.RightShoulder2 = new ModelRenderer(this, 92, 88);
        this.RightShoulder2.func_78789_a(-2.2F, -8.2F, -4.0F, 7, 9, 8);
        this.RightShoulder2.func_78793_a(-4.5F, 6.5F, -0.5F);
        this.RightShoulder2.func_78787_b(214, 137);
        this.RightShoulder2.field_78809_i = true;
        this.setRotation(this.RightShoulder2, 0.0F, 0.0F, 0.1396263F);
        this.RightShoulder3 = new ModelRenderer(this, 89, 119);
        this.RightShoulder3.func_78789_a(0.0F, -8.0F, -4.0F, 4, 6, 8);
        this.RightShoulder3.func_78793_a(-4.5F, 6.5F, -0.5F);
        this.RightShoulder3.func_78787_b(214, 137);
        this.RightShoulder3.field_78809_i = true;
        this.setRotation(this.RightShoulder3, 0.0F, 0.0F, 0.8203047F);
        // Right arm and shoulder sparks. Only the pivot x sign differs from the left chains (-1
        // instead of 1); the segment tilts are the same.
        this.RightArmSpark1 = new ModelRenderer(this, 76, 50);
        this.RightArmSpark1.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
        this.RightArmSpark1.func_78793_a(-1.0F, 2.0F, -4.0F);
        this.RightArmSpark1.func_78787_b(214, 137);
        this.RightArmSpark1.field_78809_i = true;
        this.setRotation(this.RightArmSpark1, 0.0F, 0.0F, 0.0F);
        this.RightArmSpark2 = new ModelRenderer(this, 62, 51);
        this.RightArmSpark2.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 3);
        this.RightArmSpark2.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RightArmSpark2.func_78787_b(214, 137);
        this.RightArmSpark2.field_78809_i = true;
        this.setRotation(this.RightArmSpark2, 0.3F, 0.0F, 0.0F);
        this.RightArmSpark1.func_78792_a(this.RightArmSpark2);
        this.RightArmSpark3 = new ModelRenderer(this, 18, 80);
        this.RightArmSpark3.func_78789_a(-0.5F, -0.5F, -3.0F, 1, 1, 3);
        this.RightArmSpark3.func_78793_a(0.0F, 0.0F, -3.0F);
        this.RightArmSpark3.func_78787_b(214, 137);
        this.RightArmSpark3.field_78809_i = true;
        this.setRotation(this.RightArmSpark3, 0.3F, 0.0F, 0.0F);
        this.RightArmSpark2.func_78792_a(this.RightArmSpark3);
        this.RightShoulderSpark1 = new ModelRenderer(this, 76, 50);
        this.RightShoulderSpark1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
        this.RightShoulderSpark1.func_78793_a(-1.0F, 0.0F, 3.0F);
        this.RightShoulderSpark1.func_78787_b(214, 137);
        this.RightShoulderSpark1.field_78809_i = true;
        this.setRotation(this.RightShoulderSpark1, 0.0F, 0.0F, 0.0F);
        this.RightShoulderSpark2 = new ModelRenderer(this, 62, 51);
        this.RightShoulderSpark2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
        this.RightShoulderSpark2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.RightShoulderSpark2.func_78787_b(214, 137);
        this.RightShoulderSpark2.field_78809_i = true;
        this.setRotation(this.RightShoulderSpark2, -0.3F, 0.0F, 0.0F);
        this.RightShoulderSpark1.func_78792_a(this.RightShoulderSpark2);
        this.RightShoulderSpark3 = new ModelRenderer(this, 59, 77);
        this.RightShoulderSpark3.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 3);
        this.RightShoulderSpark3.func_78793_a(0.0F, 0.0F, 3.0F);
        this.RightShoulderSpark3.func_78787_b(214, 137);
        this.RightShoulderSpark3.field_78809_i = true;
        this.setRotation(this.RightShoulderSpark3, -0.3F, 0.0F, 0.0F);
        this.RightShoulderSpark2.func_78792_a(this.RightShoulderSpark3);
        // Right plates and bone at x -3.3, mirroring the left ones at 3.3. RightBone uses texture
        // spot (122, 67) instead of the left's (145, 62).
        this.RightMetal1 = new ModelRenderer(this, 140, 40);
        this.RightMetal1.func_78789_a(-3.5F, -1.5F, -3.5F, 7, 2, 7);
        this.RightMetal1.func_78793_a(-3.3F, 10.0F, -0.5F);
        this.RightMetal1.func_78787_b(214, 137);
        this.RightMetal1.field_78809_i = true;
        this.setRotation(this.RightMetal1, 0.0F, 0.0F, 0.0F);
        this.RightMetal2 = new ModelRenderer(this, 140, 40);
        this.RightMetal2.func_78789_a(-3.5F, -1.5F, -3.5F, 7, 2, 7);
        this.RightMetal2.func_78793_a(-3.3F, 13.8F, -0.5F);
        this.RightMetal2.func_78787_b(214, 137);
        this.RightMetal2.field_78809_i = true;
        this.setRotation(this.RightMetal2, 0.0F, 0.0F, 0.0F);
        this.RightBone = new ModelRenderer(this, 122, 67);
        this.RightBone.func_78789_a(-1.5F, -3.5F, -1.5F, 3, 2, 3);
        this.RightBone.func_78793_a(-3.3F, 13.8F, -0.5F);
        this.RightBone.func_78787_b(214, 137);
        this.RightBone.field_78809_i = true;
        this.setRotation(this.RightBone, 0.0F, 0.0F, 0.0F);
        // Right joins mirror the left ones at x -3.3 and use texture row 75 instead of 68. The
        // pairs on the two x sides swap their offsets (-3.7/-3.6 and 2.6/2.7).
        this.RightJoin1 = new ModelRenderer(this, 117, 75);
        this.RightJoin1.func_78789_a(-0.5F, -2.5F, -3.7F, 1, 5, 1);
        this.RightJoin1.func_78793_a(-3.3F, 11.4F, -0.5F);
        this.RightJoin1.func_78787_b(214, 137);
        this.RightJoin1.field_78809_i = true;
        this.setRotation(this.RightJoin1, 0.0F, 0.0F, -0.5235988F);
        this.RightJoin2 = new ModelRenderer(this, 117, 75);
        this.RightJoin2.func_78789_a(-0.5F, -2.5F, -3.6F, 1, 5, 1);
        this.RightJoin2.func_78793_a(-3.3F, 11.4F, -0.5F);
        this.RightJoin2.func_78787_b(214, 137);
        this.RightJoin2.field_78809_i = true;
        this.setRotation(this.RightJoin2, 0.0F, 0.0F, 0.5235988F);
        this.RightJoin3 = new ModelRenderer(this, 117, 75);
        this.RightJoin3.func_78789_a(-3.7F, -2.5F, -0.5F, 1, 5, 1);
        this.RightJoin3.func_78793_a(-3.3F, 11.4F, -0.5F);
        this.RightJoin3.func_78787_b(214, 137);
        this.RightJoin3.field_78809_i = true;
        this.setRotation(this.RightJoin3, -0.5235988F, 0.0F, 0.0F);
        this.RightJoin4 = new ModelRenderer(this, 117, 75);
        this.RightJoin4.func_78789_a(-3.6F, -2.5F, -0.5F, 1, 5, 1);
        this.RightJoin4.func_78793_a(-3.3F, 11.4F, -0.5F);
        this.RightJoin4.func_78787_b(214, 137);
        this.RightJoin4.field_78809_i = true;
        this.setRotation(this.RightJoin4, 0.5235988F, 0.0F, 0.0F);
        this.RightJoin5 = new ModelRenderer(this, 117, 75);
        this.RightJoin5.func_78789_a(-0.5F, -2.5F, 2.7F, 1, 5, 1);
        this.RightJoin5.func_78793_a(-3.3F, 11.4F, -0.5F);
        this.RightJoin5.func_78787_b(214, 137);
        this.RightJoin5.field_78809_i = true;
        this.setRotation(this.RightJoin5, 0.0F, 0.0F, 0.5235988F);
        this.RightJoin6 = new ModelRenderer(this, 117, 75);
        this.RightJoin6.func_78789_a(-0.5F, -2.5F, 2.6F, 1, 5, 1);
        this.RightJoin6.func_78793_a(-3.3F, 11.4F, -0.5F);
        this.RightJoin6.func_78787_b(214, 137);
        this.RightJoin6.field_78809_i = true;
        this.setRotation(this.RightJoin6, 0.0F, 0.0F, -0.5235988F);
        this.RightJoin7 = new ModelRenderer(this, 117, 75);
        this.RightJoin7.func_78789_a(2.6F, -2.5F, -0.5F, 1, 5, 1);
        this.RightJoin7.func_78793_a(-3.3F, 11.4F, -0.5F);
        this.RightJoin7.func_78787_b(214, 137);
        this.RightJoin7.field_78809_i = true;
        this.setRotation(this.RightJoin7, -0.5235988F, 0.0F, 0.0F);
        this.RightJoin8 = new ModelRenderer(this, 117, 75);
        this.RightJoin8.func_78789_a(2.7F, -2.5F, -0.5F, 1, 5, 1);
        this.RightJoin8.func_78793_a(-3.3F, 11.4F, -0.5F);
        this.RightJoin8.func_78787_b(214, 137);
        this.RightJoin8.field_78809_i = true;
        this.setRotation(this.RightJoin8, 0.5235988F, 0.0F, 0.0F);
        // The right ring mirrors the left ring but with the numbering swapped. RightArm1a mirrors
        // LeftArm3a (3×2×1, roll ∓0.0524), RightArm3a mirrors LeftArm1a (3×3×1, roll ±0.2269), and
        // RightArm4a and RightArm8a mirror LeftArm8a and LeftArm4a.
        this.RightArm1a = new ModelRenderer(this, 158, 69);
        this.RightArm1a.func_78789_a(-4.0F, 0.0F, -1.0F, 3, 2, 1);
        this.RightArm1a.func_78793_a(-2.4F, 6.5F, -3.0F);
        this.RightArm1a.func_78787_b(214, 137);
        this.RightArm1a.field_78809_i = true;
        this.setRotation(this.RightArm1a, 0.122173F, 0.0F, -0.0523599F);
        this.RightArm2a = new ModelRenderer(this, 158, 66);
        this.RightArm2a.func_78789_a(-1.5F, 0.0F, -1.1F, 3, 2, 1);
        this.RightArm2a.func_78793_a(-2.9F, 6.5F, -3.0F);
        this.RightArm2a.func_78787_b(214, 137);
        this.RightArm2a.field_78809_i = true;
        this.setRotation(this.RightArm2a, 0.122173F, 0.0F, 0.0349066F);
        this.RightArm3a = new ModelRenderer(this, 136, 75);
        this.RightArm3a.func_78789_a(0.5F, -1.0F, -1.0F, 3, 3, 1);
        this.RightArm3a.func_78793_a(-2.9F, 6.5F, -3.0F);
        this.RightArm3a.func_78787_b(214, 137);
        this.RightArm3a.field_78809_i = true;
        this.setRotation(this.RightArm3a, 0.122173F, 0.0F, 0.2268928F);
        this.RightArm4a = new ModelRenderer(this, 144, 67);
        this.RightArm4a.func_78789_a(1.7F, -0.4F, -2.5F, 2, 3, 5);
        this.RightArm4a.func_78793_a(-2.9F, 6.5F, -0.5F);
        this.RightArm4a.func_78787_b(214, 137);
        this.RightArm4a.field_78809_i = true;
        this.setRotation(this.RightArm4a, 0.0F, 0.0F, 0.1919862F);
        this.RightArm5a = new ModelRenderer(this, 158, 75);
        this.RightArm5a.func_78789_a(0.5F, -1.0F, 0.0F, 3, 3, 1);
        this.RightArm5a.func_78793_a(-2.9F, 6.5F, 2.0F);
        this.RightArm5a.func_78787_b(214, 137);
        this.RightArm5a.field_78809_i = true;
        this.setRotation(this.RightArm5a, -0.122173F, 0.0F, 0.2268928F);
        this.RightArm6a = new ModelRenderer(this, 132, 81);
        this.RightArm6a.func_78789_a(-1.5F, 0.0F, 0.1F, 3, 2, 1);
        this.RightArm6a.func_78793_a(-2.9F, 6.5F, 2.0F);
        this.RightArm6a.func_78787_b(214, 137);
        this.RightArm6a.field_78809_i = true;
        this.setRotation(this.RightArm6a, -0.122173F, 0.0F, 0.0349066F);
        this.RightArm7a = new ModelRenderer(this, 145, 75);
        this.RightArm7a.func_78789_a(-4.0F, 0.0F, 0.0F, 3, 2, 1);
        this.RightArm7a.func_78793_a(-2.4F, 6.5F, 2.0F);
        this.RightArm7a.func_78787_b(214, 137);
        this.RightArm7a.field_78809_i = true;
        this.setRotation(this.RightArm7a, -0.122173F, 0.0F, -0.0523599F);
        this.RightArm8a = new ModelRenderer(this, 122, 72);
        this.RightArm8a.func_78789_a(-4.4F, -0.1F, -2.5F, 2, 3, 5);
        this.RightArm8a.func_78793_a(-2.4F, 6.5F, -0.5F);
        this.RightArm8a.func_78787_b(214, 137);
        this.RightArm8a.field_78809_i = true;
        this.setRotation(this.RightArm8a, 0.0F, 0.0F, -0.0872665F);
        // Lower right ring: each 'b' box is its 'a' box moved 7 units down in box y, the same rule
        // as on the left.
        this.RightArm1b = new ModelRenderer(this, 158, 72);
        this.RightArm1b.func_78789_a(-4.0F, 7.0F, -1.0F, 3, 2, 1);
        this.RightArm1b.func_78793_a(-2.4F, 6.5F, -3.0F);
        this.RightArm1b.func_78787_b(214, 137);
        this.RightArm1b.field_78809_i = true;
        this.setRotation(this.RightArm1b, 0.122173F, 0.0F, -0.0523599F);
        this.RightArm2b = new ModelRenderer(this, 150, 78);
        this.RightArm2b.func_78789_a(-1.5F, 7.0F, -1.1F, 3, 2, 1);
        this.RightArm2b.func_78793_a(-2.9F, 6.5F, -3.0F);
        this.RightArm2b.func_78787_b(214, 137);
        this.RightArm2b.field_78809_i = true;
        this.setRotation(this.RightArm2b, 0.122173F, 0.0F, 0.0349066F);
        this.RightArm3b = new ModelRenderer(this, 135, 71);
        this.RightArm3b.func_78789_a(0.5F, 6.0F, -1.0F, 3, 3, 1);
        this.RightArm3b.func_78793_a(-2.9F, 6.5F, -3.0F);
        this.RightArm3b.func_78787_b(214, 137);
        this.RightArm3b.field_78809_i = true;
        this.setRotation(this.RightArm3b, 0.122173F, 0.0F, 0.2268928F);
        this.RightArm4b = new ModelRenderer(this, 122, 80);
        this.RightArm4b.func_78789_a(1.7F, 6.6F, -2.5F, 2, 3, 5);
        this.RightArm4b.func_78793_a(-2.9F, 6.5F, -0.5F);
        this.RightArm4b.func_78787_b(214, 137);
        this.RightArm4b.field_78809_i = true;
        this.setRotation(this.RightArm4b, 0.0F, 0.0F, 0.1919862F);
        this.RightArm5b = new ModelRenderer(this, 141, 80);
        this.RightArm5b.func_78789_a(0.5F, 6.0F, 0.0F, 3, 3, 1);
        this.RightArm5b.func_78793_a(-2.9F, 6.5F, 2.0F);
        this.RightArm5b.func_78787_b(214, 137);
        this.RightArm5b.field_78809_i = true;
        this.setRotation(this.RightArm5b, -0.122173F, 0.0F, 0.2268928F);
        this.RightArm6b = new ModelRenderer(this, 150, 81);
        this.RightArm6b.func_78789_a(-1.5F, 7.0F, 0.1F, 3, 2, 1);
        this.RightArm6b.func_78793_a(-2.9F, 6.5F, 2.0F);
        this.RightArm6b.func_78787_b(214, 137);
        this.RightArm6b.field_78809_i = true;
        this.setRotation(this.RightArm6b, -0.122173F, 0.0F, 0.0349066F);
        this.RightArm7b = new ModelRenderer(this, 158, 79);
        this.RightArm7b.func_78789_a(-4.0F, 7.0F, 0.0F, 3, 2, 1);
        this.RightArm7b.func_78793_a(-2.4F, 6.5F, 2.0F);
        this.RightArm7b.func_78787_b(214, 137);
        this.RightArm7b.field_78809_i = true;
        this.setRotation(this.RightArm7b, -0.122173F, 0.0F, -0.0523599F);
        this.RightArm8b = new ModelRenderer(this, 134, 63);
        this.RightArm8b.func_78789_a(-4.4F, 6.9F, -2.5F, 2, 3, 5);
        this.RightArm8b.func_78793_a(-2.4F, 6.5F, -0.5F);
        this.RightArm8b.func_78787_b(214, 137);
        this.RightArm8b.field_78809_i = true;
        this.setRotation(this.RightArm8b, 0.0F, 0.0F, -0.0872665F);
        // Right arm boxes go under RIGHTSHOULDER, so the right arm swings as one rigid unit. The
        // forearm follows through RIGHTELBOW.
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder1);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder2);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulder3);
        this.RIGHTSHOULDER.func_78792_a(this.RightArmSpark1);
        this.RIGHTSHOULDER.func_78792_a(this.RightShoulderSpark1);
        this.RIGHTSHOULDER.func_78792_a(this.RightMetal1);
        this.RIGHTSHOULDER.func_78792_a(this.RightMetal2);
        this.RIGHTSHOULDER.func_78792_a(this.RightBone);
        this.RIGHTSHOULDER.func_78792_a(this.RightJoin1);
        this.RIGHTSHOULDER.func_78792_a(this.RightJoin2);
        this.RIGHTSHOULDER.func_78792_a(this.RightJoin3);
        this.RIGHTSHOULDER.func_78792_a(this.RightJoin4);
        this.RIGHTSHOULDER.func_78792_a(this.RightJoin5);
        this.RIGHTSHOULDER.func_78792_a(this.RightJoin6);
        this.RIGHTSHOULDER.func_78792_a(this.RightJoin7);
        this.RIGHTSHOULDER.func_78792_a(this.RightJoin8);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm1a);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm2a);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm3a);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm4a);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm5a);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm6a);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm7a);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm8a);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm1b);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm2b);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm3b);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm4b);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm5b);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm6b);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm7b);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm8b);
        // Right elbow joint at (-3, 16, 0), the mirror of LEFTELBOW.
        this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        this.RIGHTELBOW.func_78793_a(-3.0F, 16.0F, 0.0F);
        this.setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.field_78809_i = true;
        // Box x -3.2..1.8 with pivot x 0.3 gives -2.9..2.1, the mirror of the left elbow's
        // -2.1..2.9.
        this.RightElbow = new ModelRenderer(this, 150, 32);
        this.RightElbow.func_78789_a(-3.2F, -1.5F, -2.5F, 5, 3, 5);
        this.RightElbow.func_78793_a(0.3F, 0.5F, -0.5F);
        this.RightElbow.func_78787_b(214, 137);
        this.RightElbow.field_78809_i = true;
        this.setRotation(this.RightElbow, 0.0F, 0.0F, 0.0F);
        // The right forearm has two wrist plates that the left lacks. Both span x -4.3..3.7 and
        // elbow-space y 10.3..12.3, just above RIGHTHAND's pivot at 12. Their z ranges (0.2..4.2
        // and -4.2..0.8) overlap by 0.6.
        this.RightWrist1 = new ModelRenderer(this, 143, 131);
        this.RightWrist1.func_78789_a(-4.3F, 3.3F, 0.2F, 8, 2, 4);
        this.RightWrist1.func_78793_a(0.0F, 7.0F, -0.5F);
        this.RightWrist1.func_78787_b(214, 137);
        this.RightWrist1.field_78809_i = true;
        this.setRotation(this.RightWrist1, 0.0F, 0.0F, 0.0F);
        this.RightWrist2 = new ModelRenderer(this, 143, 124);
        this.RightWrist2.func_78789_a(-4.3F, 3.3F, -4.2F, 8, 2, 5);
        this.RightWrist2.func_78793_a(0.0F, 7.0F, -0.5F);
        this.RightWrist2.func_78787_b(214, 137);
        this.RightWrist2.field_78809_i = true;
        this.setRotation(this.RightWrist2, 0.0F, 0.0F, 0.0F);
        this.RightForearm1 = new ModelRenderer(this, 124, 38);
        this.RightForearm1.func_78789_a(-1.3F, 0.6F, -2.5F, 3, 7, 5);
        this.RightForearm1.func_78793_a(0.3F, 0.0F, -0.5F);
        this.RightForearm1.func_78787_b(214, 137);
        this.RightForearm1.field_78809_i = true;
        this.setRotation(this.RightForearm1, 0.0F, 0.0F, -0.0523599F);
        this.RightForearm2 = new ModelRenderer(this, 134, 26);
        this.RightForearm2.func_78789_a(-3.2F, 0.6F, -2.5F, 3, 7, 5);
        this.RightForearm2.func_78793_a(0.3F, 0.0F, -0.5F);
        this.RightForearm2.func_78787_b(214, 137);
        this.RightForearm2.field_78809_i = true;
        this.setRotation(this.RightForearm2, 0.0F, 0.0F, 0.0523599F);
        // The right lower forearm is 6 tall, spanning elbow-space y 5..11, where the left one is 8
        // tall and spans 5..13.
        this.RightForearm3 = new ModelRenderer(this, 130, 14);
        this.RightForearm3.func_78789_a(-3.5F, -2.0F, -3.0F, 6, 6, 6);
        this.RightForearm3.func_78793_a(0.0F, 7.0F, -0.5F);
        this.RightForearm3.func_78787_b(214, 137);
        this.RightForearm3.field_78809_i = true;
        this.setRotation(this.RightForearm3, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.func_78792_a(this.RightElbow);
        this.RIGHTELBOW.func_78792_a(this.RightWrist1);
        this.RIGHTELBOW.func_78792_a(this.RightWrist2);
        this.RIGHTELBOW.func_78792_a(this.RightForearm1);
        this.RIGHTELBOW.func_78792_a(this.RightForearm2);
        this.RIGHTELBOW.func_78792_a(this.RightForearm3);
        // Right wrist joint at (-1, 12, 0) under RIGHTELBOW, the mirror of LEFTHAND.
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(-1.0F, 12.0F, 0.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
        // Right hand boxes share the pivot (1.5, -2, -0.5), mirroring the left pivot's x. The
        // thumb is rolled -0.3491 rad (20°), slightly more than the left's 0.3665 (21°) in the
        // other direction.
        this.RightHand1 = new ModelRenderer(this, 165, 108);
        this.RightHand1.func_78789_a(-4.2F, 2.2F, -4.0F, 3, 8, 8);
        this.RightHand1.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightHand1.func_78787_b(214, 137);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0F, 0.0F, 0.0F);
        this.RightHand2 = new ModelRenderer(this, 167, 124);
        this.RightHand2.func_78789_a(-1.2F, 2.2F, -4.0F, 2, 5, 8);
        this.RightHand2.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightHand2.func_78787_b(214, 137);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0.0F, 0.0F, 0.0F);
        this.RightThumb = new ModelRenderer(this, 185, 92);
        this.RightThumb.func_78789_a(-1.2F, 2.2F, -4.0F, 3, 5, 5);
        this.RightThumb.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightThumb.func_78787_b(214, 137);
        this.RightThumb.field_78809_i = true;
        this.setRotation(this.RightThumb, -0.0872665F, 0.0F, -0.3490659F);
        // Right hand bolts and knuckles mirror the left ones in x around the mirrored pivot and
        // also use texture spot (0, 0).
        this.RightHandBolt1 = new ModelRenderer(this, 0, 0);
        this.RightHandBolt1.func_78789_a(-5.5F, 3.0F, -3.7F, 1, 2, 2);
        this.RightHandBolt1.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightHandBolt1.func_78787_b(214, 137);
        this.RightHandBolt1.field_78809_i = true;
        this.setRotation(this.RightHandBolt1, 0.0F, 0.0F, 0.0F);
        this.RightHandBolt2 = new ModelRenderer(this, 0, 0);
        this.RightHandBolt2.func_78789_a(-4.8F, 3.5F, -3.2F, 1, 1, 1);
        this.RightHandBolt2.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightHandBolt2.func_78787_b(214, 137);
        this.RightHandBolt2.field_78809_i = true;
        this.setRotation(this.RightHandBolt2, 0.0F, 0.0F, 0.0F);
        this.RightHandBolt3 = new ModelRenderer(this, 0, 0);
        this.RightHandBolt3.func_78789_a(-2.8F, 4.5F, 3.8F, 1, 1, 1);
        this.RightHandBolt3.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightHandBolt3.func_78787_b(214, 137);
        this.RightHandBolt3.field_78809_i = true;
        this.setRotation(this.RightHandBolt3, 0.0F, 0.0F, 0.0F);
        this.RightHandBolt4 = new ModelRenderer(this, 0, 0);
        this.RightHandBolt4.func_78789_a(-3.2F, 4.0F, 4.3F, 2, 2, 1);
        this.RightHandBolt4.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightHandBolt4.func_78787_b(214, 137);
        this.RightHandBolt4.field_78809_i = true;
        this.setRotation(this.RightHandBolt4, 0.0F, 0.0F, 0.0F);
        this.RightKnuckle1 = new ModelRenderer(this, 0, 0);
        this.RightKnuckle1.func_78789_a(-5.0F, 8.0F, -4.2F, 1, 2, 2);
        this.RightKnuckle1.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightKnuckle1.func_78787_b(214, 137);
        this.RightKnuckle1.field_78809_i = true;
        this.setRotation(this.RightKnuckle1, 0.0F, 0.0F, 0.0F);
        this.RightKnuckle2 = new ModelRenderer(this, 0, 0);
        this.RightKnuckle2.func_78789_a(-5.0F, 8.0F, -2.1F, 1, 2, 2);
        this.RightKnuckle2.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightKnuckle2.func_78787_b(214, 137);
        this.RightKnuckle2.field_78809_i = true;
        this.setRotation(this.RightKnuckle2, 0.0F, 0.0F, 0.0F);
        this.RightKnuckle3 = new ModelRenderer(this, 0, 0);
        this.RightKnuckle3.func_78789_a(-5.0F, 8.0F, 0.0F, 1, 2, 2);
        this.RightKnuckle3.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightKnuckle3.func_78787_b(214, 137);
        this.RightKnuckle3.field_78809_i = true;
        this.setRotation(this.RightKnuckle3, 0.0F, 0.0F, 0.0F);
        this.RightKnuckle4 = new ModelRenderer(this, 0, 0);
        this.RightKnuckle4.func_78789_a(-5.0F, 8.0F, 2.1F, 1, 2, 2);
        this.RightKnuckle4.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightKnuckle4.func_78787_b(214, 137);
        this.RightKnuckle4.field_78809_i = true;
        this.setRotation(this.RightKnuckle4, 0.0F, 0.0F, 0.0F);
        this.RightPalmBolt1 = new ModelRenderer(this, 0, 0);
        this.RightPalmBolt1.func_78789_a(0.6F, 2.5F, 1.6F, 1, 1, 1);
        this.RightPalmBolt1.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightPalmBolt1.func_78787_b(214, 137);
        this.RightPalmBolt1.field_78809_i = true;
        this.setRotation(this.RightPalmBolt1, 0.0F, 0.0F, 0.0F);
        this.RightPalmBolt2 = new ModelRenderer(this, 0, 0);
        this.RightPalmBolt2.func_78789_a(1.0F, 2.0F, 1.1F, 1, 2, 2);
        this.RightPalmBolt2.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightPalmBolt2.func_78787_b(214, 137);
        this.RightPalmBolt2.field_78809_i = true;
        this.setRotation(this.RightPalmBolt2, 0.0F, 0.0F, 0.0F);
        this.RightThumbBolt1 = new ModelRenderer(this, 0, 0);
        this.RightThumbBolt1.func_78789_a(1.0F, 2.0F, -3.1F, 1, 2, 2);
        this.RightThumbBolt1.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightThumbBolt1.func_78787_b(214, 137);
        this.RightThumbBolt1.field_78809_i = true;
        this.setRotation(this.RightThumbBolt1, 0.0F, 0.0F, 0.0F);
        this.RightThumbBolt2 = new ModelRenderer(this, 0, 0);
        this.RightThumbBolt2.func_78789_a(0.6F, 2.5F, -2.6F, 1, 1, 1);
        this.RightThumbBolt2.func_78793_a(1.5F, -2.0F, -0.5F);
        this.RightThumbBolt2.func_78787_b(214, 137);
        this.RightThumbBolt2.field_78809_i = true;
        this.setRotation(this.RightThumbBolt2, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightThumb);
        this.RIGHTHAND.func_78792_a(this.RightHandBolt1);
        this.RIGHTHAND.func_78792_a(this.RightHandBolt2);
        this.RIGHTHAND.func_78792_a(this.RightHandBolt3);
        this.RIGHTHAND.func_78792_a(this.RightHandBolt4);
        this.RIGHTHAND.func_78792_a(this.RightKnuckle1);
        this.RIGHTHAND.func_78792_a(this.RightKnuckle2);
        this.RIGHTHAND.func_78792_a(this.RightKnuckle3);
        this.RIGHTHAND.func_78792_a(this.RightKnuckle4);
        this.RIGHTHAND.func_78792_a(this.RightPalmBolt1);
        this.RIGHTHAND.func_78792_a(this.RightPalmBolt2);
        this.RIGHTHAND.func_78792_a(this.RightThumbBolt1);
        this.RIGHTHAND.func_78792_a(this.RightThumbBolt2);
        // Right finger joint at (-1, 7, 0) under RIGHTHAND. Its boxes use pivot (2.5, -9, -0.5) to
        // mirror the left layout.
        this.RIGHTFINGERS = new ModelRenderer(this, "RIGHTFINGERS");
        this.RIGHTFINGERS.func_78793_a(-1.0F, 7.0F, 0.0F);
        this.setRotation(this.RIGHTFINGERS, 0.0F, 0.0F, 0.0F);
        this.RIGHTFINGERS.field_78809_i = true;
        this.RightFinger1a = new ModelRenderer(this, 159, 110);
        this.RightFinger1a.func_78789_a(-3.2F, 7.0F, -4.2F, 3, 3, 2);
        this.RightFinger1a.func_78793_a(2.5F, -9.0F, -0.5F);
        this.RightFinger1a.func_78787_b(214, 137);
        this.RightFinger1a.field_78809_i = true;
        this.setRotation(this.RightFinger1a, 0.0F, 0.0F, 0.0F);
        this.RightFinger2a = new ModelRenderer(this, 159, 110);
        this.RightFinger2a.func_78789_a(-3.2F, 7.0F, -2.1F, 3, 3, 2);
        this.RightFinger2a.func_78793_a(2.5F, -9.0F, -0.5F);
        this.RightFinger2a.func_78787_b(214, 137);
        this.RightFinger2a.field_78809_i = true;
        this.setRotation(this.RightFinger2a, 0.0F, 0.0F, 0.0F);
        this.RightFinger3a = new ModelRenderer(this, 159, 110);
        this.RightFinger3a.func_78789_a(-3.2F, 7.0F, 0.0F, 3, 3, 2);
        this.RightFinger3a.func_78793_a(2.5F, -9.0F, -0.5F);
        this.RightFinger3a.func_78787_b(214, 137);
        this.RightFinger3a.field_78809_i = true;
        this.setRotation(this.RightFinger3a, 0.0F, 0.0F, 0.0F);
        this.RightFinger4a = new ModelRenderer(this, 159, 110);
        this.RightFinger4a.func_78789_a(-3.2F, 7.0F, 2.1F, 3, 3, 2);
        this.RightFinger4a.func_78793_a(2.5F, -9.0F, -0.5F);
        this.RightFinger4a.func_78787_b(214, 137);
        this.RightFinger4a.field_78809_i = true;
        this.setRotation(this.RightFinger4a, 0.0F, 0.0F, 0.0F);
        this.RIGHTFINGERS.func_78792_a(this.RightFinger1a);
        this.RIGHTFINGERS.func_78792_a(this.RightFinger2a);
        this.RIGHTFINGERS.func_78792_a(this.RightFinger3a);
        this.RIGHTFINGERS.func_78792_a(this.RightFinger4a);
        // Second right finger joint at (3, -1, 0), the mirror of LEFTFINGERS2's (-3, -1, 0).
        this.RIGHTFINGERS2 = new ModelRenderer(this, "RIGHTFINGERS2");
        this.RIGHTFINGERS2.func_78793_a(3.0F, -1.0F, 0.0F);
        this.setRotation(this.RIGHTFINGERS2, 0.0F, 0.0F, 0.0F);
        this.RIGHTFINGERS2.field_78809_i = true;
        this.RightFinger1b = new ModelRenderer(this, 204, 92);
        this.RightFinger1b.func_78789_a(-0.2F, 4.0F, -4.2F, 3, 6, 2);
        this.RightFinger1b.func_78793_a(-0.5F, -8.0F, -0.5F);
        this.RightFinger1b.func_78787_b(214, 137);
        this.RightFinger1b.field_78809_i = true;
        this.setRotation(this.RightFinger1b, 0.0F, 0.0F, 0.0F);
        this.RightFinger2b = new ModelRenderer(this, 204, 92);
        this.RightFinger2b.func_78789_a(-0.2F, 4.0F, -2.1F, 3, 6, 2);
        this.RightFinger2b.func_78793_a(-0.5F, -8.0F, -0.5F);
        this.RightFinger2b.func_78787_b(214, 137);
        this.RightFinger2b.field_78809_i = true;
        this.setRotation(this.RightFinger2b, 0.0F, 0.0F, 0.0F);
        this.RightFinger3b = new ModelRenderer(this, 204, 92);
        this.RightFinger3b.func_78789_a(-0.2F, 4.0F, 0.0F, 3, 6, 2);
        this.RightFinger3b.func_78793_a(-0.5F, -8.0F, -0.5F);
        this.RightFinger3b.func_78787_b(214, 137);
        this.RightFinger3b.field_78809_i = true;
        this.setRotation(this.RightFinger3b, 0.0F, 0.0F, 0.0F);
        this.RightFinger4b = new ModelRenderer(this, 204, 92);
        this.RightFinger4b.func_78789_a(-0.2F, 4.0F, 2.1F, 3, 6, 2);
        this.RightFinger4b.func_78793_a(-0.5F, -8.0F, -0.5F);
        this.RightFinger4b.func_78787_b(214, 137);
        this.RightFinger4b.field_78809_i = true;
        this.setRotation(this.RightFinger4b, 0.0F, 0.0F, 0.0F);
        // The right finger, hand, elbow and shoulder joints are linked and attached to BODY before
        // RIGHTFINGERS2 gets its boxes. The order does not matter, because the links are
        // references.
        this.RIGHTFINGERS.func_78792_a(this.RIGHTFINGERS2);
        this.RIGHTHAND.func_78792_a(this.RIGHTFINGERS);
        this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
        this.RIGHTSHOULDER.func_78792_a(this.RIGHTELBOW);
        this.BODY.func_78792_a(this.RIGHTSHOULDER);
        this.RIGHTFINGERS2.func_78792_a(this.RightFinger1b);
        this.RIGHTFINGERS2.func_78792_a(this.RightFinger2b);
        this.RIGHTFINGERS2.func_78792_a(this.RightFinger3b);
        this.RIGHTFINGERS2.func_78792_a(this.RightFinger4b);
        // Left hip joint at (3, 17, 0) relative to BODY, i.e. (3, -15, 2) at rest. Its x angle
        // swings the whole leg, and its z angle splays it when sitting.
        this.LEFTHIP = new ModelRenderer(this, "LEFTHIP");
        this.LEFTHIP.func_78793_a(3.0F, 17.0F, 0.0F);
        this.setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
        this.LEFTHIP.field_78809_i = true;
        // Upper leg boxes. Their pivots are scattered between y -3 and 6.5 and each box has a
        // small negative roll (-0.035 or -0.052 rad), so the thigh narrows toward the knee.
        this.LeftHip1 = new ModelRenderer(this, 64, 76);
        this.LeftHip1.func_78789_a(0.0F, 2.0F, -3.5F, 3, 4, 7);
        this.LeftHip1.func_78793_a(-3.2F, -3.0F, -0.5F);
        this.LeftHip1.func_78787_b(214, 137);
        this.LeftHip1.field_78809_i = true;
        this.setRotation(this.LeftHip1, 0.0F, 0.0F, -0.0349066F);
        this.LeftHip2 = new ModelRenderer(this, 62, 62);
        this.LeftHip2.func_78789_a(0.3F, 0.4F, -3.5F, 4, 7, 7);
        this.LeftHip2.func_78793_a(-1.4F, -1.5F, -0.5F);
        this.LeftHip2.func_78787_b(214, 137);
        this.LeftHip2.field_78809_i = true;
        this.setRotation(this.LeftHip2, 0.0F, 0.0F, -0.0523599F);
        this.LeftLeg1 = new ModelRenderer(this, 42, 75);
        this.LeftLeg1.func_78789_a(-1.2F, -0.4F, -3.5F, 4, 8, 7);
        this.LeftLeg1.func_78793_a(-1.8F, 3.3F, -0.5F);
        this.LeftLeg1.func_78787_b(214, 137);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.0F, 0.0F, -0.0523599F);
        this.LeftLeg2 = new ModelRenderer(this, 42, 62);
        this.LeftLeg2.func_78789_a(1.5F, -1.4F, -3.5F, 3, 6, 7);
        this.LeftLeg2.func_78793_a(-1.3F, 6.5F, -0.5F);
        this.LeftLeg2.func_78787_b(214, 137);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, 0.0F, 0.0F, -0.0523599F);
        // Knee caps around the front and back: LeftKnee1 covers hip-space z -4..-1 and is tilted
        // +4°, and LeftKnee2 covers -1..3 and is tilted -4°. Both start at y 10.8.
        this.LeftKnee1 = new ModelRenderer(this, 42, 90);
        this.LeftKnee1.func_78789_a(-3.0F, -0.2F, 0.0F, 6, 4, 3);
        this.LeftKnee1.func_78793_a(0.4F, 11.0F, -4.0F);
        this.LeftKnee1.func_78787_b(214, 137);
        this.LeftKnee1.field_78809_i = true;
        this.setRotation(this.LeftKnee1, 0.0698132F, 0.0F, 0.0F);
        this.LeftKnee2 = new ModelRenderer(this, 42, 104);
        this.LeftKnee2.func_78789_a(-3.0F, -0.2F, -4.0F, 6, 4, 4);
        this.LeftKnee2.func_78793_a(0.4F, 11.0F, 3.0F);
        this.LeftKnee2.func_78787_b(214, 137);
        this.LeftKnee2.field_78809_i = true;
        this.setRotation(this.LeftKnee2, -0.0698132F, 0.0F, 0.0F);
        this.LEFTHIP.func_78792_a(this.LeftHip1);
        this.LEFTHIP.func_78792_a(this.LeftHip2);
        this.LEFTHIP.func_78792_a(this.LeftLeg1);
        this.LEFTHIP.func_78792_a(this.LeftLeg2);
        this.LEFTHIP.func_78792_a(this.LeftKnee1);
        this.LEFTHIP.func_78792_a(this.LeftKnee2);
        // Knee joint at (0, 16, -3) relative to LEFTHIP. Everything below the knee, including the
        // foot, turns with it.
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        this.LEFTKNEE.func_78793_a(0.0F, 16.0F, -3.0F);
        this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.field_78809_i = true;
        // Shin pieces share knee-space x 0.4 and z 2.5. LeftShin1 spans y 2.3..6.3 and LeftShin2
        // spans 6..17.
        this.LeftShin1 = new ModelRenderer(this, 42, 112);
        this.LeftShin1.func_78789_a(-3.0F, -0.2F, -3.0F, 6, 4, 6);
        this.LeftShin1.func_78793_a(0.4F, 2.5F, 2.5F);
        this.LeftShin1.func_78787_b(214, 137);
        this.LeftShin1.field_78809_i = true;
        this.setRotation(this.LeftShin1, 0.0F, 0.0F, 0.0F);
        this.LeftShin2 = new ModelRenderer(this, 60, 87);
        this.LeftShin2.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 11, 6);
        this.LeftShin2.func_78793_a(0.4F, 9.0F, 2.5F);
        this.LeftShin2.func_78787_b(214, 137);
        this.LeftShin2.field_78809_i = true;
        this.setRotation(this.LeftShin2, 0.0F, 0.0F, 0.0F);
        // Lower knee caps that continue the upper ones. In hip space LeftKnee3 spans y 16-5+3.8 =
        // 14.8..18.8, starting where LeftKnee1 ends (10.8+4), and covers the same z range -4..-1.
        this.LeftKnee3 = new ModelRenderer(this, 42, 97);
        this.LeftKnee3.func_78789_a(-3.0F, 3.8F, 0.0F, 6, 4, 3);
        this.LeftKnee3.func_78793_a(0.4F, -5.0F, -1.0F);
        this.LeftKnee3.func_78787_b(214, 137);
        this.LeftKnee3.field_78809_i = true;
        this.setRotation(this.LeftKnee3, 0.0698132F, 0.0F, 0.0F);
        this.LeftKnee4 = new ModelRenderer(this, 62, 104);
        this.LeftKnee4.func_78789_a(-3.0F, 3.8F, -4.0F, 6, 4, 4);
        this.LeftKnee4.func_78793_a(0.4F, -5.0F, 6.0F);
        this.LeftKnee4.func_78787_b(214, 137);
        this.LeftKnee4.field_78809_i = true;
        this.setRotation(this.LeftKnee4, -0.0698132F, 0.0F, 0.0F);
        // Knee bolt ring around the z axis at (0.4, 0.5, -2.5). Bolts 1 to 6 use the six
        // combinations of box y (-2.6 or 0.6) and z roll (-60°, 0°, 60°), so they sit 60° apart.
        this.LeftKneeBolt1 = new ModelRenderer(this, 57, 63);
        this.LeftKneeBolt1.func_78789_a(-1.5F, -2.6F, -1.0F, 3, 2, 2);
        this.LeftKneeBolt1.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt1.func_78787_b(214, 137);
        this.LeftKneeBolt1.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt1, 0.0F, 0.0F, 0.0F);
        this.LeftKneeBolt2 = new ModelRenderer(this, 57, 63);
        this.LeftKneeBolt2.func_78789_a(-1.5F, -2.6F, -1.0F, 3, 2, 2);
        this.LeftKneeBolt2.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt2.func_78787_b(214, 137);
        this.LeftKneeBolt2.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt2, 0.0F, 0.0F, -1.047198F);
        this.LeftKneeBolt3 = new ModelRenderer(this, 57, 63);
        this.LeftKneeBolt3.func_78789_a(-1.5F, 0.6F, -1.0F, 3, 2, 2);
        this.LeftKneeBolt3.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt3.func_78787_b(214, 137);
        this.LeftKneeBolt3.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt3, 0.0F, 0.0F, 1.047198F);
        this.LeftKneeBolt4 = new ModelRenderer(this, 57, 63);
        this.LeftKneeBolt4.func_78789_a(-1.5F, 0.6F, -1.0F, 3, 2, 2);
        this.LeftKneeBolt4.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt4.func_78787_b(214, 137);
        this.LeftKneeBolt4.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt4, 0.0F, 0.0F, 0.0F);
        this.LeftKneeBolt5 = new ModelRenderer(this, 57, 63);
        this.LeftKneeBolt5.func_78789_a(-1.5F, 0.6F, -1.0F, 3, 2, 2);
        this.LeftKneeBolt5.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt5.func_78787_b(214, 137);
        this.LeftKneeBolt5.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt5, 0.0F, 0.0F, -1.047198F);
        this.LeftKneeBolt6 = new ModelRenderer(this, 57, 63);
        this.LeftKneeBolt6.func_78789_a(-1.5F, -2.6F, -1.0F, 3, 2, 2);
        this.LeftKneeBolt6.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt6.func_78787_b(214, 137);
        this.LeftKneeBolt6.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt6, 0.0F, 0.0F, 1.047198F);
        // LeftKneeBolt7 is the centre block. Bolts 8 and 9 are the same 2×2×1 box, with Bolt9
        // rolled 45°, so the two overlap at different angles.
        this.LeftKneeBolt7 = new ModelRenderer(this, 23, 32);
        this.LeftKneeBolt7.func_78789_a(-1.5F, -1.5F, -1.1F, 3, 3, 2);
        this.LeftKneeBolt7.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt7.func_78787_b(214, 137);
        this.LeftKneeBolt7.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt7, 0.0F, 0.0F, 0.0F);
        this.LeftKneeBolt8 = new ModelRenderer(this, 0, 32);
        this.LeftKneeBolt8.func_78789_a(-1.0F, -1.0F, 1.0F, 2, 2, 1);
        this.LeftKneeBolt8.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt8.func_78787_b(214, 137);
        this.LeftKneeBolt8.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt8, 0.0F, 0.0F, 0.0F);
        this.LeftKneeBolt9 = new ModelRenderer(this, 0, 32);
        this.LeftKneeBolt9.func_78789_a(-1.0F, -1.0F, 1.0F, 2, 2, 1);
        this.LeftKneeBolt9.func_78793_a(0.4F, 0.5F, -2.5F);
        this.LeftKneeBolt9.func_78787_b(214, 137);
        this.LeftKneeBolt9.field_78809_i = true;
        this.setRotation(this.LeftKneeBolt9, 0.0F, 0.0F, 0.7853982F);
        // The lower-leg boxes go under LEFTKNEE, so bending the knee when sitting carries them.
        this.LEFTKNEE.func_78792_a(this.LeftShin1);
        this.LEFTKNEE.func_78792_a(this.LeftShin2);
        this.LEFTKNEE.func_78792_a(this.LeftKnee3);
        this.LEFTKNEE.func_78792_a(this.LeftKnee4);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt1);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt2);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt3);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt4);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt5);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt6);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt7);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt8);
        this.LEFTKNEE.func_78792_a(this.LeftKneeBolt9);
        // Ankle joint at (0, 18, 2) relative to LEFTKNEE. Summing the pivots from BODY gives (3,
        // -32+17+16+18, 2+0-3+2) = (3, 19, 1) at rest.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 18.0F, 2.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        // LeftFoot1 spans foot-space y -9+8 = -1 to 4. The toe pieces 2 to 4 share the pivot (0.4,
        // 0.5, -10) and are tilted +12°, +12° and -13°, which shapes the front of the foot.
        this.LeftFoot1 = new ModelRenderer(this, 47, 122);
        this.LeftFoot1.func_78789_a(-3.0F, 8.0F, -3.0F, 6, 5, 6);
        this.LeftFoot1.func_78793_a(0.4F, -9.0F, 0.5F);
        this.LeftFoot1.func_78787_b(214, 137);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0.0F, 0.0F, 0.0F);
        this.LeftFoot2 = new ModelRenderer(this, 66, 115);
        this.LeftFoot2.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 8);
        this.LeftFoot2.func_78793_a(0.4F, 0.5F, -10.0F);
        this.LeftFoot2.func_78787_b(214, 137);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, 0.2094395F, 0.0F, 0.0F);
        this.LeftFoot3 = new ModelRenderer(this, 94, 51);
        this.LeftFoot3.func_78789_a(-3.0F, 4.0F, 2.0F, 6, 1, 6);
        this.LeftFoot3.func_78793_a(0.4F, 0.5F, -10.0F);
        this.LeftFoot3.func_78787_b(214, 137);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(this.LeftFoot3, 0.2094395F, 0.0F, 0.0F);
        this.LeftFoot4 = new ModelRenderer(this, 72, 127);
        this.LeftFoot4.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 2);
        this.LeftFoot4.func_78793_a(0.4F, 0.5F, -10.0F);
        this.LeftFoot4.func_78787_b(214, 137);
        this.LeftFoot4.field_78809_i = true;
        this.setRotation(this.LeftFoot4, -0.2268928F, 0.0F, 0.0F);
        // Two spike pairs. Each pair shares a pivot (z -5 or -3.2), and the two boxes in a pair
        // are tilted 0.122 and 0.436 rad (7° and 25°), so they point up at slightly different
        // angles.
        this.LeftFootSpike1 = new ModelRenderer(this, 0, 46);
        this.LeftFootSpike1.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 1);
        this.LeftFootSpike1.func_78793_a(0.4F, 0.5F, -5.0F);
        this.LeftFootSpike1.func_78787_b(214, 137);
        this.LeftFootSpike1.field_78809_i = true;
        this.setRotation(this.LeftFootSpike1, 0.122173F, 0.0F, 0.0F);
        this.LeftFootSpike2 = new ModelRenderer(this, 0, 46);
        this.LeftFootSpike2.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
        this.LeftFootSpike2.func_78793_a(0.4F, 0.5F, -5.0F);
        this.LeftFootSpike2.func_78787_b(214, 137);
        this.LeftFootSpike2.field_78809_i = true;
        this.setRotation(this.LeftFootSpike2, 0.4363323F, 0.0F, 0.0F);
        this.LeftFootSpike3 = new ModelRenderer(this, 0, 46);
        this.LeftFootSpike3.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 1);
        this.LeftFootSpike3.func_78793_a(0.4F, 0.0F, -3.2F);
        this.LeftFootSpike3.func_78787_b(214, 137);
        this.LeftFootSpike3.field_78809_i = true;
        this.setRotation(this.LeftFootSpike3, 0.122173F, 0.0F, 0.0F);
        this.LeftFootSpike4 = new ModelRenderer(this, 0, 46);
        this.LeftFootSpike4.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
        this.LeftFootSpike4.func_78793_a(0.4F, 0.0F, -3.2F);
        this.LeftFootSpike4.func_78787_b(214, 137);
        this.LeftFootSpike4.field_78809_i = true;
        this.setRotation(this.LeftFootSpike4, 0.4363323F, 0.0F, 0.0F);
        // Ankle bolt pivots at x 3.4 and -2.6 are the outer faces of LeftFoot1 (box -3..3 shifted
        // by 0.4). Each side has a 1×2×2 bolt and a 1×3×3 bolt, the larger one outside the
        // smaller.
        this.LeftAnkleBolt1 = new ModelRenderer(this, 37, 62);
        this.LeftAnkleBolt1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.LeftAnkleBolt1.func_78793_a(3.4F, 1.0F, 0.5F);
        this.LeftAnkleBolt1.func_78787_b(214, 137);
        this.LeftAnkleBolt1.field_78809_i = true;
        this.setRotation(this.LeftAnkleBolt1, 0.0F, 0.0F, 0.0F);
        this.LeftAnkleBolt2 = new ModelRenderer(this, 37, 62);
        this.LeftAnkleBolt2.func_78789_a(0.5F, -1.5F, -1.5F, 1, 3, 3);
        this.LeftAnkleBolt2.func_78793_a(3.4F, 1.0F, 0.5F);
        this.LeftAnkleBolt2.func_78787_b(214, 137);
        this.LeftAnkleBolt2.field_78809_i = true;
        this.setRotation(this.LeftAnkleBolt2, 0.0F, 0.0F, 0.0F);
        this.LeftAnkleBolt3 = new ModelRenderer(this, 37, 62);
        this.LeftAnkleBolt3.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 3, 3);
        this.LeftAnkleBolt3.func_78793_a(-2.6F, 1.0F, 0.5F);
        this.LeftAnkleBolt3.func_78787_b(214, 137);
        this.LeftAnkleBolt3.field_78809_i = true;
        this.setRotation(this.LeftAnkleBolt3, 0.0F, 0.0F, 0.0F);
        this.LeftAnkleBolt4 = new ModelRenderer(this, 37, 62);
        this.LeftAnkleBolt4.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.LeftAnkleBolt4.func_78793_a(-2.6F, 1.0F, 0.5F);
        this.LeftAnkleBolt4.func_78787_b(214, 137);
        this.LeftAnkleBolt4.field_78809_i = true;
        this.setRotation(this.LeftAnkleBolt4, 0.0F, 0.0F, 0.0F);
        // The sole boxes span foot-space y -9+13 = 4 to 5. With the ankle at model y 19, their
        // bottom lands at y 24, the level at which vanilla living renderers put the ground.
        // Changing the leg pivots shifts where the feet stand.
        this.LeftSole1 = new ModelRenderer(this, 106, 8);
        this.LeftSole1.func_78789_a(-2.5F, 13.0F, -4.8F, 5, 1, 8);
        this.LeftSole1.func_78793_a(0.4F, -9.0F, 0.5F);
        this.LeftSole1.func_78787_b(214, 137);
        this.LeftSole1.field_78809_i = true;
        this.setRotation(this.LeftSole1, 0.0F, 0.0F, 0.0F);
        this.LeftSole2 = new ModelRenderer(this, 90, 25);
        this.LeftSole2.func_78789_a(2.2F, 13.0F, -4.8F, 1, 1, 8);
        this.LeftSole2.func_78793_a(0.4F, -9.0F, 0.5F);
        this.LeftSole2.func_78787_b(214, 137);
        this.LeftSole2.field_78809_i = true;
        this.setRotation(this.LeftSole2, 0.0F, 0.0F, 0.0F);
        this.LeftSole3 = new ModelRenderer(this, 108, 25);
        this.LeftSole3.func_78789_a(-3.2F, 13.0F, -4.8F, 1, 1, 8);
        this.LeftSole3.func_78793_a(0.4F, -9.0F, 0.5F);
        this.LeftSole3.func_78787_b(214, 137);
        this.LeftSole3.field_78809_i = true;
        this.setRotation(this.LeftSole3, 0.0F, 0.0F, 0.0F);
        this.LeftSole4 = new ModelRenderer(this, 106, 0);
        this.LeftSole4.func_78789_a(-2.5F, 13.0F, -10.2F, 5, 1, 7);
        this.LeftSole4.func_78793_a(0.4F, -9.0F, -1.0F);
        this.LeftSole4.func_78787_b(214, 137);
        this.LeftSole4.field_78809_i = true;
        this.setRotation(this.LeftSole4, 0.0F, 0.0F, 0.0F);
        this.LeftSole5 = new ModelRenderer(this, 114, 17);
        this.LeftSole5.func_78789_a(2.2F, 13.0F, -10.2F, 1, 1, 7);
        this.LeftSole5.func_78793_a(0.4F, -9.0F, -1.0F);
        this.LeftSole5.func_78787_b(214, 137);
        this.LeftSole5.field_78809_i = true;
        this.setRotation(this.LeftSole5, 0.0F, 0.0F, 0.0F);
        this.LeftSole6 = new ModelRenderer(this, 98, 17);
        this.LeftSole6.func_78789_a(-3.2F, 13.0F, -10.2F, 1, 1, 7);
        this.LeftSole6.func_78793_a(0.4F, -9.0F, -1.0F);
        this.LeftSole6.func_78787_b(214, 137);
        this.LeftSole6.field_78809_i = true;
        this.setRotation(this.LeftSole6, 0.0F, 0.0F, 0.0F);
        // The foot, knee and hip joints are linked and attached to BODY before LEFTFOOT gets its
        // boxes. The later additions are still drawn because the links are references.
        this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
        this.LEFTHIP.func_78792_a(this.LEFTKNEE);
        this.BODY.func_78792_a(this.LEFTHIP);
        this.LEFTFOOT.func_78792_a(this.LeftFoot1);
        this.LEFTFOOT.func_78792_a(this.LeftFoot2);
        this.LEFTFOOT.func_78792_a(this.LeftFoot3);
        this.LEFTFOOT.func_78792_a(this.LeftFoot4);
        this.LEFTFOOT.func_78792_a(this.LeftFootSpike1);
        this.LEFTFOOT.func_78792_a(this.LeftFootSpike2);
        this.LEFTFOOT.func_78792_a(this.LeftFootSpike3);
        this.LEFTFOOT.func_78792_a(this.LeftFootSpike4);
        this.LEFTFOOT.func_78792_a(this.LeftAnkleBolt1);
        this.LEFTFOOT.func_78792_a(this.LeftAnkleBolt2);
        this.LEFTFOOT.func_78792_a(this.LeftAnkleBolt3);
        this.LEFTFOOT.func_78792_a(this.LeftAnkleBolt4);
        this.LEFTFOOT.func_78792_a(this.LeftSole1);
        this.LEFTFOOT.func_78792_a(this.LeftSole2);
        this.LEFTFOOT.func_78792_a(this.LeftSole3);
        this.LEFTFOOT.func_78792_a(this.LeftSole4);
        this.LEFTFOOT.func_78792_a(this.LeftSole5);
        this.LEFTFOOT.func_78792_a(this.LeftSole6);
        // Right hip joint at (-3, 17, 0), the mirror of LEFTHIP.
        this.RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
        this.RIGHTHIP.func_78793_a(-3.0F, 17.0F, 0.0F);
        this.setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
        this.RIGHTHIP.field_78809_i = true;
        // RightHip1 mirrors LeftHip2 (4×7×7, roll ±0.0524) and RightHip2 mirrors LeftHip1 (3×4×7,
        // roll ±0.0349), so the numbering is swapped between sides.
        this.RightHip1 = new ModelRenderer(this, 20, 65);
        this.RightHip1.func_78789_a(-4.3F, 0.4F, -3.5F, 4, 7, 7);
        this.RightHip1.func_78793_a(1.4F, -1.5F, -0.5F);
        this.RightHip1.func_78787_b(214, 137);
        this.RightHip1.field_78809_i = true;
        this.setRotation(this.RightHip1, 0.0F, 0.0F, 0.0523599F);
        this.RightHip2 = new ModelRenderer(this, 22, 79);
        this.RightHip2.func_78789_a(-3.0F, 2.0F, -3.5F, 3, 4, 7);
        this.RightHip2.func_78793_a(3.2F, -3.0F, -0.5F);
        this.RightHip2.func_78787_b(214, 137);
        this.RightHip2.field_78809_i = true;
        this.setRotation(this.RightHip2, 0.0F, 0.0F, 0.0349066F);
        this.RightLeg1 = new ModelRenderer(this, 0, 78);
        this.RightLeg1.func_78789_a(-2.8F, -0.4F, -3.5F, 4, 8, 7);
        this.RightLeg1.func_78793_a(1.8F, 3.3F, -0.5F);
        this.RightLeg1.func_78787_b(214, 137);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.0F, 0.0F, 0.0523599F);
        this.RightLeg2 = new ModelRenderer(this, 0, 65);
        this.RightLeg2.func_78789_a(-4.5F, -1.4F, -3.5F, 3, 6, 7);
        this.RightLeg2.func_78793_a(1.3F, 6.5F, -0.5F);
        this.RightLeg2.func_78787_b(214, 137);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, 0.0F, 0.0F, 0.0523599F);
        this.RightKnee1 = new ModelRenderer(this, 0, 93);
        this.RightKnee1.func_78789_a(-3.0F, -0.2F, 0.0F, 6, 4, 3);
        this.RightKnee1.func_78793_a(-0.4F, 11.0F, -4.0F);
        this.RightKnee1.func_78787_b(214, 137);
        this.RightKnee1.field_78809_i = true;
        this.setRotation(this.RightKnee1, 0.0698132F, 0.0F, 0.0F);
        this.RightKnee2 = new ModelRenderer(this, 0, 107);
        this.RightKnee2.func_78789_a(-3.0F, -0.2F, -4.0F, 6, 4, 4);
        this.RightKnee2.func_78793_a(-0.4F, 11.0F, 3.0F);
        this.RightKnee2.func_78787_b(214, 137);
        this.RightKnee2.field_78809_i = true;
        this.setRotation(this.RightKnee2, -0.0698132F, 0.0F, 0.0F);
        this.RIGHTHIP.func_78792_a(this.RightHip1);
        this.RIGHTHIP.func_78792_a(this.RightHip2);
        this.RIGHTHIP.func_78792_a(this.RightLeg1);
        this.RIGHTHIP.func_78792_a(this.RightLeg2);
        this.RIGHTHIP.func_78792_a(this.RightKnee1);
        this.RIGHTHIP.func_78792_a(this.RightKnee2);
        // Right knee joint at (0, 16, -3), the same offset as the left.
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        this.RIGHTKNEE.func_78793_a(0.0F, 16.0F, -3.0F);
        this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.field_78809_i = true;
        this.RightShin1 = new ModelRenderer(this, 0, 115);
        this.RightShin1.func_78789_a(-3.0F, -0.2F, -3.0F, 6, 4, 6);
        this.RightShin1.func_78793_a(-0.4F, 2.5F, 2.5F);
        this.RightShin1.func_78787_b(214, 137);
        this.RightShin1.field_78809_i = true;
        this.setRotation(this.RightShin1, 0.0F, 0.0F, 0.0F);
        this.RightShin2 = new ModelRenderer(this, 18, 90);
        this.RightShin2.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 11, 6);
        this.RightShin2.func_78793_a(-0.4F, 9.0F, 2.5F);
        this.RightShin2.func_78787_b(214, 137);
        this.RightShin2.field_78809_i = true;
        this.setRotation(this.RightShin2, 0.0F, 0.0F, 0.0F);
        this.RightKnee3 = new ModelRenderer(this, 0, 100);
        this.RightKnee3.func_78789_a(-3.0F, 3.8F, 0.0F, 6, 4, 3);
        this.RightKnee3.func_78793_a(-0.4F, -5.0F, -1.0F);
        this.RightKnee3.func_78787_b(214, 137);
        this.RightKnee3.field_78809_i = true;
        this.setRotation(this.RightKnee3, 0.0698132F, 0.0F, 0.0F);
        this.RightKnee4 = new ModelRenderer(this, 20, 107);
        this.RightKnee4.func_78789_a(-3.0F, 3.8F, -4.0F, 6, 4, 4);
        this.RightKnee4.func_78793_a(-0.4F, -5.0F, 6.0F);
        this.RightKnee4.func_78787_b(214, 137);
        this.RightKnee4.field_78809_i = true;
        this.setRotation(this.RightKnee4, -0.0698132F, 0.0F, 0.0F);
        // Right knee bolt ring at (-0.4, 0.5, -2.5), mirroring the left pivot. It uses the same
        // six y-offset and roll combinations.
        this.RightKneeBolt1 = new ModelRenderer(this, 15, 66);
        this.RightKneeBolt1.func_78789_a(-1.5F, -2.6F, -1.0F, 3, 2, 2);
        this.RightKneeBolt1.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt1.func_78787_b(214, 137);
        this.RightKneeBolt1.field_78809_i = true;
        this.setRotation(this.RightKneeBolt1, 0.0F, 0.0F, 0.0F);
        this.RightKneeBolt2 = new ModelRenderer(this, 15, 66);
        this.RightKneeBolt2.func_78789_a(-1.5F, -2.6F, -1.0F, 3, 2, 2);
        this.RightKneeBolt2.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt2.func_78787_b(214, 137);
        this.RightKneeBolt2.field_78809_i = true;
        this.setRotation(this.RightKneeBolt2, 0.0F, 0.0F, -1.047198F);
        this.RightKneeBolt3 = new ModelRenderer(this, 15, 66);
        this.RightKneeBolt3.func_78789_a(-1.5F, 0.6F, -1.0F, 3, 2, 2);
        this.RightKneeBolt3.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt3.func_78787_b(214, 137);
        this.RightKneeBolt3.field_78809_i = true;
        this.setRotation(this.RightKneeBolt3, 0.0F, 0.0F, 1.047198F);
        this.RightKneeBolt4 = new ModelRenderer(this, 15, 66);
        this.RightKneeBolt4.func_78789_a(-1.5F, 0.6F, -1.0F, 3, 2, 2);
        this.RightKneeBolt4.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt4.func_78787_b(214, 137);
        this.RightKneeBolt4.field_78809_i = true;
        this.setRotation(this.RightKneeBolt4, 0.0F, 0.0F, 0.0F);
        this.RightKneeBolt5 = new ModelRenderer(this, 15, 66);
        this.RightKneeBolt5.func_78789_a(-1.5F, 0.6F, -1.0F, 3, 2, 2);
        this.RightKneeBolt5.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt5.func_78787_b(214, 137);
        this.RightKneeBolt5.field_78809_i = true;
        this.setRotation(this.RightKneeBolt5, 0.0F, 0.0F, -1.047198F);
        this.RightKneeBolt6 = new ModelRenderer(this, 15, 66);
        this.RightKneeBolt6.func_78789_a(-1.5F, -2.6F, -1.0F, 3, 2, 2);
        this.RightKneeBolt6.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt6.func_78787_b(214, 137);
        this.RightKneeBolt6.field_78809_i = true;
        this.setRotation(this.RightKneeBolt6, 0.0F, 0.0F, 1.047198F);
        this.RightKneeBolt7 = new ModelRenderer(this, 23, 32);
        this.RightKneeBolt7.func_78789_a(-1.5F, -1.5F, -1.1F, 3, 3, 2);
        this.RightKneeBolt7.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt7.func_78787_b(214, 137);
        this.RightKneeBolt7.field_78809_i = true;
        this.setRotation(this.RightKneeBolt7, 0.0F, 0.0F, 0.0F);
        // On the right it is Bolt8 that is rolled 45° and Bolt9 that is left at 0, the reverse of
        // the left knee. The overlapping pair looks the same.
        this.RightKneeBolt8 = new ModelRenderer(this, 0, 32);
        this.RightKneeBolt8.func_78789_a(-1.0F, -1.0F, 1.0F, 2, 2, 1);
        this.RightKneeBolt8.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt8.func_78787_b(214, 137);
        this.RightKneeBolt8.field_78809_i = true;
        this.setRotation(this.RightKneeBolt8, 0.0F, 0.0F, 0.7853982F);
        this.RightKneeBolt9 = new ModelRenderer(this, 0, 32);
        this.RightKneeBolt9.func_78789_a(-1.0F, -1.0F, 1.0F, 2, 2, 1);
        this.RightKneeBolt9.func_78793_a(-0.4F, 0.5F, -2.5F);
        this.RightKneeBolt9.func_78787_b(214, 137);
        this.RightKneeBolt9.field_78809_i = true;
        this.setRotation(this.RightKneeBolt9, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.func_78792_a(this.RightShin1);
        this.RIGHTKNEE.func_78792_a(this.RightShin2);
        this.RIGHTKNEE.func_78792_a(this.RightKnee3);
        this.RIGHTKNEE.func_78792_a(this.RightKnee4);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt1);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt2);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt3);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt4);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt5);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt6);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt7);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt8);
        this.RIGHTKNEE.func_78792_a(this.RightKneeBolt9);
        // Right ankle joint at (0, 18, 2), giving model (-3, 19, 1) at rest.
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 18.0F, 2.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
        this.RightFoot1 = new ModelRenderer(this, 0, 125);
        this.RightFoot1.func_78789_a(-3.0F, 8.0F, -3.0F, 6, 5, 6);
        this.RightFoot1.func_78793_a(-0.4F, -9.0F, 0.5F);
        this.RightFoot1.func_78787_b(214, 137);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0.0F, 0.0F, 0.0F);
        this.RightFoot2 = new ModelRenderer(this, 19, 118);
        this.RightFoot2.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 8);
        this.RightFoot2.func_78793_a(-0.4F, 0.5F, -10.0F);
        this.RightFoot2.func_78787_b(214, 137);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, 0.2094395F, 0.0F, 0.0F);
        this.RightFoot3 = new ModelRenderer(this, 94, 51);
        this.RightFoot3.func_78789_a(-3.0F, 4.0F, 2.0F, 6, 1, 6);
        this.RightFoot3.func_78793_a(-0.4F, 0.5F, -10.0F);
        this.RightFoot3.func_78787_b(214, 137);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(this.RightFoot3, 0.2094395F, 0.0F, 0.0F);
        this.RightFoot4 = new ModelRenderer(this, 25, 130);
        this.RightFoot4.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 2);
        this.RightFoot4.func_78793_a(-0.4F, 0.5F, -10.0F);
        this.RightFoot4.func_78787_b(214, 137);
        this.RightFoot4.field_78809_i = true;
        this.setRotation(this.RightFoot4, -0.2268928F, 0.0F, 0.0F);
        this.RightFootSpike1 = new ModelRenderer(this, 0, 46);
        this.RightFootSpike1.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 1);
        this.RightFootSpike1.func_78793_a(-0.4F, 0.5F, -5.0F);
        this.RightFootSpike1.func_78787_b(214, 137);
        this.RightFootSpike1.field_78809_i = true;
        this.setRotation(this.RightFootSpike1, 0.122173F, 0.0F, 0.0F);
        this.RightFootSpike2 = new ModelRenderer(this, 0, 46);
        this.RightFootSpike2.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
        this.RightFootSpike2.func_78793_a(-0.4F, 0.5F, -5.0F);
        this.RightFootSpike2.func_78787_b(214, 137);
        this.RightFootSpike2.field_78809_i = true;
        this.setRotation(this.RightFootSpike2, 0.4363323F, 0.0F, 0.0F);
        this.RightFootSpike3 = new ModelRenderer(this, 0, 46);
        this.RightFootSpike3.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 1);
        this.RightFootSpike3.func_78793_a(-0.4F, 0.0F, -3.2F);
        this.RightFootSpike3.func_78787_b(214, 137);
        this.RightFootSpike3.field_78809_i = true;
        this.setRotation(this.RightFootSpike3, 0.122173F, 0.0F, 0.0F);
        this.RightFootSpike4 = new ModelRenderer(this, 0, 46);
        this.RightFootSpike4.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
        this.RightFootSpike4.func_78793_a(-0.4F, 0.0F, -3.2F);
        this.RightFootSpike4.func_78787_b(214, 137);
        this.RightFootSpike4.field_78809_i = true;
        this.setRotation(this.RightFootSpike4, 0.4363323F, 0.0F, 0.0F);
        // Right ankle bolts at x 2.6 and -3.4, the faces of RightFoot1 (box -3..3 shifted by
        // -0.4). Bolt1 and Bolt4 are the larger 1×3×3 boxes.
        this.RightAnkleBolt1 = new ModelRenderer(this, 37, 62);
        this.RightAnkleBolt1.func_78789_a(0.5F, -1.5F, -1.5F, 1, 3, 3);
        this.RightAnkleBolt1.func_78793_a(2.6F, 1.0F, 0.5F);
        this.RightAnkleBolt1.func_78787_b(214, 137);
        this.RightAnkleBolt1.field_78809_i = true;
        this.setRotation(this.RightAnkleBolt1, 0.0F, 0.0F, 0.0F);
        this.RightAnkleBolt2 = new ModelRenderer(this, 37, 62);
        this.RightAnkleBolt2.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.RightAnkleBolt2.func_78793_a(2.6F, 1.0F, 0.5F);
        this.RightAnkleBolt2.func_78787_b(214, 137);
        this.RightAnkleBolt2.field_78809_i = true;
        this.setRotation(this.RightAnkleBolt2, 0.0F, 0.0F, 0.0F);
        this.RightAnkleBolt3 = new ModelRenderer(this, 37, 62);
        this.RightAnkleBolt3.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 2, 2);
        this.RightAnkleBolt3.func_78793_a(-3.4F, 1.0F, 0.5F);
        this.RightAnkleBolt3.func_78787_b(214, 137);
        this.RightAnkleBolt3.field_78809_i = true;
        this.setRotation(this.RightAnkleBolt3, 0.0F, 0.0F, 0.0F);
        this.RightAnkleBolt4 = new ModelRenderer(this, 37, 62);
        this.RightAnkleBolt4.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 3, 3);
        this.RightAnkleBolt4.func_78793_a(-3.4F, 1.0F, 0.5F);
        this.RightAnkleBolt4.func_78787_b(214, 137);
        this.RightAnkleBolt4.field_78809_i = true;
        this.setRotation(this.RightAnkleBolt4, 0.0F, 0.0F, 0.0F);
        // Right soles mirror the left ones by pivot x -0.4. RightSole2 and RightSole3 swap their
        // box x ranges relative to LeftSole2 and LeftSole3, and likewise for the rear soles 5 and
        // 6.
        this.RightSole1 = new ModelRenderer(this, 106, 8);
        this.RightSole1.func_78789_a(-2.5F, 13.0F, -4.8F, 5, 1, 8);
        this.RightSole1.func_78793_a(-0.4F, -9.0F, 0.5F);
        this.RightSole1.func_78787_b(214, 137);
        this.RightSole1.field_78809_i = true;
        this.setRotation(this.RightSole1, 0.0F, 0.0F, 0.0F);
        this.RightSole2 = new ModelRenderer(this, 108, 25);
        this.RightSole2.func_78789_a(-3.2F, 13.0F, -4.8F, 1, 1, 8);
        this.RightSole2.func_78793_a(-0.4F, -9.0F, 0.5F);
        this.RightSole2.func_78787_b(214, 137);
        this.RightSole2.field_78809_i = true;
        this.setRotation(this.RightSole2, 0.0F, 0.0F, 0.0F);
        this.RightSole3 = new ModelRenderer(this, 90, 25);
        this.RightSole3.func_78789_a(2.2F, 13.0F, -4.8F, 1, 1, 8);
        this.RightSole3.func_78793_a(-0.4F, -9.0F, 0.5F);
        this.RightSole3.func_78787_b(214, 137);
        this.RightSole3.field_78809_i = true;
        this.setRotation(this.RightSole3, 0.0F, 0.0F, 0.0F);
        this.RightSole4 = new ModelRenderer(this, 106, 0);
        this.RightSole4.func_78789_a(-2.5F, 13.0F, -10.2F, 5, 1, 7);
        this.RightSole4.func_78793_a(-0.4F, -9.0F, -1.0F);
        this.RightSole4.func_78787_b(214, 137);
        this.RightSole4.field_78809_i = true;
        this.setRotation(this.RightSole4, 0.0F, 0.0F, 0.0F);
        this.RightSole5 = new ModelRenderer(this, 98, 17);
        this.RightSole5.func_78789_a(-3.2F, 13.0F, -10.2F, 1, 1, 7);
        this.RightSole5.func_78793_a(-0.4F, -9.0F, -1.0F);
        this.RightSole5.func_78787_b(214, 137);
        this.RightSole5.field_78809_i = true;
        this.setRotation(this.RightSole5, 0.0F, 0.0F, 0.0F);
        this.RightSole6 = new ModelRenderer(this, 114, 17);
        this.RightSole6.func_78789_a(2.2F, 13.0F, -10.2F, 1, 1, 7);
        this.RightSole6.func_78793_a(-0.4F, -9.0F, -1.0F);
        this.RightSole6.func_78787_b(214, 137);
        this.RightSole6.field_78809_i = true;
        this.setRotation(this.RightSole6, 0.0F, 0.0F, 0.0F);
        // Linking the right leg to BODY before filling RIGHTFOOT is fine for the same reason as on
        // the left.
        this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
        this.RIGHTHIP.func_78792_a(this.RIGHTKNEE);
        this.BODY.func_78792_a(this.RIGHTHIP);
        this.RIGHTFOOT.func_78792_a(this.RightFoot1);
        this.RIGHTFOOT.func_78792_a(this.RightFoot2);
        this.RIGHTFOOT.func_78792_a(this.RightFoot3);
        this.RIGHTFOOT.func_78792_a(this.RightFoot4);
        this.RIGHTFOOT.func_78792_a(this.RightFootSpike1);
        this.RIGHTFOOT.func_78792_a(this.RightFootSpike2);
        this.RIGHTFOOT.func_78792_a(this.RightFootSpike3);
        this.RIGHTFOOT.func_78792_a(this.RightFootSpike4);
        this.RIGHTFOOT.func_78792_a(this.RightAnkleBolt1);
        this.RIGHTFOOT.func_78792_a(this.RightAnkleBolt2);
        this.RIGHTFOOT.func_78792_a(this.RightAnkleBolt3);
        this.RIGHTFOOT.func_78792_a(this.RightAnkleBolt4);
        this.RIGHTFOOT.func_78792_a(this.RightSole1);
        this.RIGHTFOOT.func_78792_a(this.RightSole2);
        this.RIGHTFOOT.func_78792_a(this.RightSole3);
        this.RIGHTFOOT.func_78792_a(this.RightSole4);
        this.RIGHTFOOT.func_78792_a(this.RightSole5);
        this.RIGHTFOOT.func_78792_a(this.RightSole6);
        // Back holder at (-4, 5, 5) relative to BODY, i.e. model (-4, -27, 7) at rest. Its fixed
        // 0.8 rad (about 46°) roll lays the axe diagonally across the back.
        this.AXEONBACK = new ModelRenderer(this, "AXEONBACK");
        this.AXEONBACK.func_78793_a(-4.0F, 5.0F, 5.0F);
        this.setRotation(this.AXEONBACK, 0.0F, 0.0F, 0.8F);
        this.AXEONBACK.field_78809_i = true;
        this.BODY.func_78792_a(this.AXEONBACK);
        // AXE's pivot is the holder's own pivot, so the x and z angles written to it in the idle
        // and attack poses turn the axe around the grip point.
        this.AXE = new ModelRenderer(this, "AXE");
        this.AXE.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.AXE, 0.0F, 0.0F, 0.0F);
        this.AXE.field_78809_i = true;
        // With pivot y -16 and box y -2..22, the handle spans AXE-space y -18..6. AxeHandle2 is a
        // 3×1×3 collar at -17.5..-16.5.
        this.AxeHandle1 = new ModelRenderer(this, 84, 77);
        this.AxeHandle1.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 24, 2);
        this.AxeHandle1.func_78793_a(0.0F, -16.0F, 0.0F);
        this.AxeHandle1.func_78787_b(214, 137);
        this.AxeHandle1.field_78809_i = true;
        this.setRotation(this.AxeHandle1, 0.0F, 0.0F, 0.0F);
        this.AxeHandle2 = new ModelRenderer(this, 107, 119);
        this.AxeHandle2.func_78789_a(-1.5F, 18.5F, -1.5F, 3, 1, 3);
        this.AxeHandle2.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeHandle2.func_78787_b(214, 137);
        this.AxeHandle2.field_78809_i = true;
        this.setRotation(this.AxeHandle2, 0.0F, 0.0F, 0.0F);
        // Top tip pieces share the pivot y -38, just above the head blocks that start at -36. The
        // two flat pieces are tilted ±0.4014 rad (23°) about x.
        this.AxeTTip1 = new ModelRenderer(this, 120, 26);
        this.AxeTTip1.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 4, 1);
        this.AxeTTip1.func_78793_a(0.0F, -38.0F, 0.0F);
        this.AxeTTip1.func_78787_b(214, 137);
        this.AxeTTip1.field_78809_i = true;
        this.setRotation(this.AxeTTip1, 0.4014257F, 0.0F, 0.0F);
        this.AxeTTip2 = new ModelRenderer(this, 110, 107);
        this.AxeTTip2.func_78789_a(-1.5F, 0.0F, -1.0F, 3, 2, 2);
        this.AxeTTip2.func_78793_a(0.0F, -38.0F, 0.0F);
        this.AxeTTip2.func_78787_b(214, 137);
        this.AxeTTip2.field_78809_i = true;
        this.setRotation(this.AxeTTip2, 0.0F, 0.0F, 0.0F);
        this.AxeTTip3 = new ModelRenderer(this, 120, 35);
        this.AxeTTip3.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 4, 1);
        this.AxeTTip3.func_78793_a(0.0F, -38.0F, 0.0F);
        this.AxeTTip3.func_78787_b(214, 137);
        this.AxeTTip3.field_78809_i = true;
        this.setRotation(this.AxeTTip3, -0.4014257F, 0.0F, 0.0F);
        // Bottom tip pieces share the pivot y 6, the bottom end of the handle, and are tilted
        // ±0.2618 rad (15°) about x.
        this.AxeBTip1 = new ModelRenderer(this, 107, 9);
        this.AxeBTip1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 3, 1);
        this.AxeBTip1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.AxeBTip1.func_78787_b(214, 137);
        this.AxeBTip1.field_78809_i = true;
        this.setRotation(this.AxeBTip1, -0.2617994F, 0.0F, 0.0F);
        this.AxeBTip2 = new ModelRenderer(this, 91, 27);
        this.AxeBTip2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 1);
        this.AxeBTip2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.AxeBTip2.func_78787_b(214, 137);
        this.AxeBTip2.field_78809_i = true;
        this.setRotation(this.AxeBTip2, 0.2617994F, 0.0F, 0.0F);
        // The head blocks share the pivot y -36. AxeHead2 spans -36..-34, AxeHead1 -34..-20 and
        // AxeHead3 -20..-18, stacking into one column along the handle. AxeHead4 to AxeHead6 are
        // cross pieces at -32.5, -23.5 and -28.5.
        this.AxeHead1 = new ModelRenderer(this, 166, 69);
        this.AxeHead1.func_78789_a(-2.0F, 2.0F, -1.5F, 4, 14, 3);
        this.AxeHead1.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeHead1.func_78787_b(214, 137);
        this.AxeHead1.field_78809_i = true;
        this.setRotation(this.AxeHead1, 0.0F, 0.0F, 0.0F);
        this.AxeHead2 = new ModelRenderer(this, 79, 62);
        this.AxeHead2.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 2, 3);
        this.AxeHead2.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeHead2.func_78787_b(214, 137);
        this.AxeHead2.field_78809_i = true;
        this.setRotation(this.AxeHead2, 0.0F, 0.0F, 0.0F);
        this.AxeHead3 = new ModelRenderer(this, 166, 41);
        this.AxeHead3.func_78789_a(-1.5F, 16.0F, -1.5F, 3, 2, 3);
        this.AxeHead3.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeHead3.func_78787_b(214, 137);
        this.AxeHead3.field_78809_i = true;
        this.setRotation(this.AxeHead3, 0.0F, 0.0F, 0.0F);
        this.AxeHead4 = new ModelRenderer(this, 138, 104);
        this.AxeHead4.func_78789_a(-0.5F, 3.5F, -2.0F, 1, 1, 4);
        this.AxeHead4.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeHead4.func_78787_b(214, 137);
        this.AxeHead4.field_78809_i = true;
        this.setRotation(this.AxeHead4, 0.0F, 0.0F, 0.0F);
        this.AxeHead5 = new ModelRenderer(this, 138, 104);
        this.AxeHead5.func_78789_a(-0.5F, 12.5F, -2.0F, 1, 1, 4);
        this.AxeHead5.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeHead5.func_78787_b(214, 137);
        this.AxeHead5.field_78809_i = true;
        this.setRotation(this.AxeHead5, 0.0F, 0.0F, 0.0F);
        this.AxeHead6 = new ModelRenderer(this, 84, 105);
        this.AxeHead6.func_78789_a(-1.0F, 7.5F, -2.0F, 2, 2, 4);
        this.AxeHead6.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeHead6.func_78787_b(214, 137);
        this.AxeHead6.field_78809_i = true;
        this.setRotation(this.AxeHead6, 0.0F, 0.0F, 0.0F);
        // Left side of the head. AxeLeft1 fills x 1.5..8.5; the edge pieces hang from three pivots
        // at x 8.5 and y -35, -27 and -19 with rolls of ±0.436 and ±0.297 rad. AxeLeft8 to
        // AxeLeft10 are small studs at the same three heights.
        this.AxeLeft1 = new ModelRenderer(this, 170, 17);
        this.AxeLeft1.func_78789_a(0.0F, 0.0F, -0.5F, 7, 16, 1);
        this.AxeLeft1.func_78793_a(1.5F, -35.0F, 0.0F);
        this.AxeLeft1.func_78787_b(214, 137);
        this.AxeLeft1.field_78809_i = true;
        this.setRotation(this.AxeLeft1, 0.0F, 0.0F, 0.0F);
        this.AxeLeft2 = new ModelRenderer(this, 173, 50);
        this.AxeLeft2.func_78789_a(-2.0F, -4.0F, -0.5F, 2, 8, 1);
        this.AxeLeft2.func_78793_a(8.5F, -35.0F, 0.0F);
        this.AxeLeft2.func_78787_b(214, 137);
        this.AxeLeft2.field_78809_i = true;
        this.setRotation(this.AxeLeft2, 0.0F, 0.0F, 0.4363323F);
        this.AxeLeft3 = new ModelRenderer(this, 142, 85);
        this.AxeLeft3.func_78789_a(1.0F, -5.0F, -0.5F, 2, 8, 1);
        this.AxeLeft3.func_78793_a(8.5F, -35.0F, 0.0F);
        this.AxeLeft3.func_78787_b(214, 137);
        this.AxeLeft3.field_78809_i = true;
        this.setRotation(this.AxeLeft3, 0.0F, 0.0F, -0.296706F);
        this.AxeLeft4 = new ModelRenderer(this, 180, 34);
        this.AxeLeft4.func_78789_a(0.0F, -9.5F, -0.5F, 2, 19, 1);
        this.AxeLeft4.func_78793_a(8.5F, -27.0F, 0.0F);
        this.AxeLeft4.func_78787_b(214, 137);
        this.AxeLeft4.field_78809_i = true;
        this.setRotation(this.AxeLeft4, 0.0F, 0.0F, 0.0F);
        this.AxeLeft5 = new ModelRenderer(this, 122, 89);
        this.AxeLeft5.func_78789_a(2.0F, -6.0F, -0.5F, 2, 12, 1);
        this.AxeLeft5.func_78793_a(8.5F, -27.0F, 0.0F);
        this.AxeLeft5.func_78787_b(214, 137);
        this.AxeLeft5.field_78809_i = true;
        this.setRotation(this.AxeLeft5, 0.0F, 0.0F, 0.0F);
        this.AxeLeft6 = new ModelRenderer(this, 142, 94);
        this.AxeLeft6.func_78789_a(1.0F, -3.0F, -0.5F, 2, 8, 1);
        this.AxeLeft6.func_78793_a(8.5F, -19.0F, 0.0F);
        this.AxeLeft6.func_78787_b(214, 137);
        this.AxeLeft6.field_78809_i = true;
        this.setRotation(this.AxeLeft6, 0.0F, 0.0F, 0.296706F);
        this.AxeLeft7 = new ModelRenderer(this, 167, 50);
        this.AxeLeft7.func_78789_a(-2.0F, -4.0F, -0.5F, 2, 8, 1);
        this.AxeLeft7.func_78793_a(8.5F, -19.0F, 0.0F);
        this.AxeLeft7.func_78787_b(214, 137);
        this.AxeLeft7.field_78809_i = true;
        this.setRotation(this.AxeLeft7, 0.0F, 0.0F, -0.4363323F);
        this.AxeLeft8 = new ModelRenderer(this, 93, 91);
        this.AxeLeft8.func_78789_a(8.5F, 2.5F, -1.0F, 1, 1, 2);
        this.AxeLeft8.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeLeft8.func_78787_b(214, 137);
        this.AxeLeft8.field_78809_i = true;
        this.setRotation(this.AxeLeft8, 0.0F, 0.0F, 0.0F);
        this.AxeLeft9 = new ModelRenderer(this, 93, 91);
        this.AxeLeft9.func_78789_a(9.5F, 8.0F, -1.0F, 1, 1, 2);
        this.AxeLeft9.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeLeft9.func_78787_b(214, 137);
        this.AxeLeft9.field_78809_i = true;
        this.setRotation(this.AxeLeft9, 0.0F, 0.0F, 0.0F);
        this.AxeLeft10 = new ModelRenderer(this, 93, 91);
        this.AxeLeft10.func_78789_a(8.5F, 13.5F, -1.0F, 1, 1, 2);
        this.AxeLeft10.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeLeft10.func_78787_b(214, 137);
        this.AxeLeft10.field_78809_i = true;
        this.setRotation(this.AxeLeft10, 0.0F, 0.0F, 0.0F);
        // The blade boxes have zero depth, so each draws as a flat quad. They share pivots with
        // the edge pieces, and Blade1 and Blade3 take the opposite ±0.297 rad rolls.
        this.AxeLeftBlade1 = new ModelRenderer(this, 157, 97);
        this.AxeLeftBlade1.func_78789_a(0.0F, -7.5F, 0.0F, 7, 11, 0);
        this.AxeLeftBlade1.func_78793_a(8.5F, -35.0F, 0.0F);
        this.AxeLeftBlade1.func_78787_b(214, 137);
        this.AxeLeftBlade1.field_78809_i = true;
        this.setRotation(this.AxeLeftBlade1, 0.0F, 0.0F, -0.296706F);
        this.AxeLeftBlade2 = new ModelRenderer(this, 172, 86);
        this.AxeLeftBlade2.func_78789_a(4.0F, -7.0F, 0.0F, 4, 14, 0);
        this.AxeLeftBlade2.func_78793_a(8.5F, -27.0F, 0.0F);
        this.AxeLeftBlade2.func_78787_b(214, 137);
        this.AxeLeftBlade2.field_78809_i = true;
        this.setRotation(this.AxeLeftBlade2, 0.0F, 0.0F, 0.0F);
        this.AxeLeftBlade3 = new ModelRenderer(this, 149, 97);
        this.AxeLeftBlade3.func_78789_a(0.0F, -3.5F, 0.0F, 7, 11, 0);
        this.AxeLeftBlade3.func_78793_a(8.5F, -19.0F, 0.0F);
        this.AxeLeftBlade3.func_78787_b(214, 137);
        this.AxeLeftBlade3.field_78809_i = true;
        this.setRotation(this.AxeLeftBlade3, 0.0F, 0.0F, 0.296706F);
        // The right side mirrors the left in x: the pivots use -1.5 and -8.5, the box ranges are
        // negated, and each roll has the opposite sign.
        this.AxeRight1 = new ModelRenderer(this, 170, 0);
        this.AxeRight1.func_78789_a(-7.0F, 0.0F, -0.5F, 7, 16, 1);
        this.AxeRight1.func_78793_a(-1.5F, -35.0F, 0.0F);
        this.AxeRight1.func_78787_b(214, 137);
        this.AxeRight1.field_78809_i = true;
        this.setRotation(this.AxeRight1, 0.0F, 0.0F, 0.0F);
        this.AxeRight2 = new ModelRenderer(this, 173, 59);
        this.AxeRight2.func_78789_a(0.0F, -4.0F, -0.5F, 2, 8, 1);
        this.AxeRight2.func_78793_a(-8.5F, -35.0F, 0.0F);
        this.AxeRight2.func_78787_b(214, 137);
        this.AxeRight2.field_78809_i = true;
        this.setRotation(this.AxeRight2, 0.0F, 0.0F, -0.4363323F);
        this.AxeRight3 = new ModelRenderer(this, 136, 94);
        this.AxeRight3.func_78789_a(-3.0F, -5.0F, -0.5F, 2, 8, 1);
        this.AxeRight3.func_78793_a(-8.5F, -35.0F, 0.0F);
        this.AxeRight3.func_78787_b(214, 137);
        this.AxeRight3.field_78809_i = true;
        this.setRotation(this.AxeRight3, 0.0F, 0.0F, 0.296706F);
        this.AxeRight4 = new ModelRenderer(this, 180, 54);
        this.AxeRight4.func_78789_a(-2.0F, -9.5F, -0.5F, 2, 19, 1);
        this.AxeRight4.func_78793_a(-8.5F, -27.0F, 0.0F);
        this.AxeRight4.func_78787_b(214, 137);
        this.AxeRight4.field_78809_i = true;
        this.setRotation(this.AxeRight4, 0.0F, 0.0F, 0.0F);
        this.AxeRight5 = new ModelRenderer(this, 129, 89);
        this.AxeRight5.func_78789_a(-4.0F, -6.0F, -0.5F, 2, 12, 1);
        this.AxeRight5.func_78793_a(-8.5F, -27.0F, 0.0F);
        this.AxeRight5.func_78787_b(214, 137);
        this.AxeRight5.field_78809_i = true;
        this.setRotation(this.AxeRight5, 0.0F, 0.0F, 0.0F);
        this.AxeRight6 = new ModelRenderer(this, 136, 85);
        this.AxeRight6.func_78789_a(-3.0F, -3.0F, -0.5F, 2, 8, 1);
        this.AxeRight6.func_78793_a(-8.5F, -19.0F, 0.0F);
        this.AxeRight6.func_78787_b(214, 137);
        this.AxeRight6.field_78809_i = true;
        this.setRotation(this.AxeRight6, 0.0F, 0.0F, -0.296706F);
        this.AxeRight7 = new ModelRenderer(this, 167, 59);
        this.AxeRight7.func_78789_a(0.0F, -4.0F, -0.5F, 2, 8, 1);
        this.AxeRight7.func_78793_a(-8.5F, -19.0F, 0.0F);
        this.AxeRight7.func_78787_b(214, 137);
        this.AxeRight7.field_78809_i = true;
        this.setRotation(this.AxeRight7, 0.0F, 0.0F, 0.4363323F);
        this.AxeRight8 = new ModelRenderer(this, 93, 91);
        this.AxeRight8.func_78789_a(-9.5F, 2.5F, -1.0F, 1, 1, 2);
        this.AxeRight8.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeRight8.func_78787_b(214, 137);
        this.AxeRight8.field_78809_i = true;
        this.setRotation(this.AxeRight8, 0.0F, 0.0F, 0.0F);
        this.AxeRight9 = new ModelRenderer(this, 93, 91);
        this.AxeRight9.func_78789_a(-10.5F, 8.0F, -1.0F, 1, 1, 2);
        this.AxeRight9.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeRight9.func_78787_b(214, 137);
        this.AxeRight9.field_78809_i = true;
        this.setRotation(this.AxeRight9, 0.0F, 0.0F, 0.0F);
        this.AxeRight10 = new ModelRenderer(this, 93, 91);
        this.AxeRight10.func_78789_a(-9.5F, 13.5F, -1.0F, 1, 1, 2);
        this.AxeRight10.func_78793_a(0.0F, -36.0F, 0.0F);
        this.AxeRight10.func_78787_b(214, 137);
        this.AxeRight10.field_78809_i = true;
        this.setRotation(this.AxeRight10, 0.0F, 0.0F, 0.0F);
        this.AxeRightBlade1 = new ModelRenderer(this, 157, 86);
        this.AxeRightBlade1.func_78789_a(-7.0F, -7.5F, 0.0F, 7, 11, 0);
        this.AxeRightBlade1.func_78793_a(-8.5F, -35.0F, 0.0F);
        this.AxeRightBlade1.func_78787_b(214, 137);
        this.AxeRightBlade1.field_78809_i = true;
        this.setRotation(this.AxeRightBlade1, 0.0F, 0.0F, 0.296706F);
        this.AxeRightBlade2 = new ModelRenderer(this, 177, 86);
        this.AxeRightBlade2.func_78789_a(-8.0F, -7.0F, 0.0F, 4, 14, 0);
        this.AxeRightBlade2.func_78793_a(-8.5F, -27.0F, 0.0F);
        this.AxeRightBlade2.func_78787_b(214, 137);
        this.AxeRightBlade2.field_78809_i = true;
        this.setRotation(this.AxeRightBlade2, 0.0F, 0.0F, 0.0F);
        this.AxeRightBlade3 = new ModelRenderer(this, 149, 86);
        this.AxeRightBlade3.func_78789_a(-7.0F, -3.5F, 0.0F, 7, 11, 0);
        this.AxeRightBlade3.func_78793_a(-8.5F, -19.0F, 0.0F);
        this.AxeRightBlade3.func_78787_b(214, 137);
        this.AxeRightBlade3.field_78809_i = true;
        this.setRotation(this.AxeRightBlade3, 0.0F, 0.0F, -0.296706F);
        // Attaching all axe boxes to AXE lets one pair of angles on AXE turn the whole weapon.
        this.AXE.func_78792_a(this.AxeHandle1);
        this.AXE.func_78792_a(this.AxeHandle2);
        this.AXE.func_78792_a(this.AxeTTip1);
        this.AXE.func_78792_a(this.AxeTTip2);
        this.AXE.func_78792_a(this.AxeTTip3);
        this.AXE.func_78792_a(this.AxeBTip1);
        this.AXE.func_78792_a(this.AxeBTip2);
        this.AXE.func_78792_a(this.AxeHead1);
        this.AXE.func_78792_a(this.AxeHead2);
        this.AXE.func_78792_a(this.AxeHead3);
        this.AXE.func_78792_a(this.AxeHead4);
        this.AXE.func_78792_a(this.AxeHead5);
        this.AXE.func_78792_a(this.AxeHead6);
        this.AXE.func_78792_a(this.AxeLeft1);
        this.AXE.func_78792_a(this.AxeLeft2);
        this.AXE.func_78792_a(this.AxeLeft3);
        this.AXE.func_78792_a(this.AxeLeft4);
        this.AXE.func_78792_a(this.AxeLeft5);
        this.AXE.func_78792_a(this.AxeLeft6);
        this.AXE.func_78792_a(this.AxeLeft7);
        this.AXE.func_78792_a(this.AxeLeft8);
        this.AXE.func_78792_a(this.AxeLeft9);
        this.AXE.func_78792_a(this.AxeLeft10);
        this.AXE.func_78792_a(this.AxeLeftBlade1);
        this.AXE.func_78792_a(this.AxeLeftBlade2);
        this.AXE.func_78792_a(this.AxeLeftBlade3);
        this.AXE.func_78792_a(this.AxeRight1);
        this.AXE.func_78792_a(this.AxeRight2);
        this.AXE.func_78792_a(this.AxeRight3);
        this.AXE.func_78792_a(this.AxeRight4);
        this.AXE.func_78792_a(this.AxeRight5);
        this.AXE.func_78792_a(this.AxeRight6);
        this.AXE.func_78792_a(this.AxeRight7);
        this.AXE.func_78792_a(this.AxeRight8);
        this.AXE.func_78792_a(this.AxeRight9);
        this.AXE.func_78792_a(this.AxeRight10);
        this.AXE.func_78792_a(this.AxeRightBlade1);
        this.AXE.func_78792_a(this.AxeRightBlade2);
        this.AXE.func_78792_a(this.AxeRightBlade3);
        // The same AXE instance becomes a child of both holders, so it is drawn once under each
        // holder that is not hidden. setRotationAngles hides one holder on every draw, so it
        // appears in one place at a time.
        this.AXEONBACK.func_78792_a(this.AXE);
        this.AXESTAND.func_78792_a(this.AXE);
    }

	/**
	 * Draw entry point. Any pose computed here uses the state stored by the most recent
	 * func_78086_a call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The parent's draw runs first, with the same arguments.
		super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
		// Posing happens here rather than in a separate call, so every draw first resets and
		// reapplies the joint angles.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		// Only the root is drawn; BODY walks its children, so one call covers the torso, head,
		// arms, legs and both axe holders. f5 is the scale applied to the box coordinates.
		BODY.func_78785_a(f5);

	}
	/**
	 * Sets the three rest angles in radians. The constructor uses it for every part; parts the
	 * pose code never touches keep these angles for the model's lifetime.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Pose number written by func_78086_a and read by setRotationAngles: 0 sitting, 1 idle or
	 * walking, 2 running, 3 swimming, 4 airborne, 5 attacking. It lives on the model instance, not
	 * the entity, and starts at 1, so a draw before any func_78086_a call uses the idle pose.
	 */
	int state=1;
	/**
	 * Writes the joint angles for the current state. The reset comes first because the same
	 * renderer objects keep their angles between draws. Without it, a previous pose's values, such
	 * as the sitting hip splay, would persist into walking.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

		// The parent's version is called with a null entity, as this signature has no entity to
		// pass.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// The look angles arrive in degrees, and 57.295776 is 180/π, so dividing gives radians.
		// For example f4 = 30 gives a pitch of 30 / 57.295776 ≈ 0.5236 rad. f4 drives the x
		// (pitch) angle and f3 drives the y (yaw) angle.
		this.HEAD.field_78795_f = f4 / 57.295776F;
		this.HEAD.field_78796_g = f3 / 57.295776F;
		// Default for each draw: axe holder in the hand hidden and back holder shown. Only states
		// 1, 2 and 5 swap these flags, so sitting, swimming, airborne and any other value keep the
		// axe on the back.
		this.AXESTAND.field_78807_k = true;
		this.AXEONBACK.field_78807_k = false;
		
		// RESET
		this.BODY.field_78797_d = -32F;
		// Zero every angle that any state writes. A state then only has to set the joints it
		// changes. RIGHTKNEE, LEFTKNEE and the z rolls are included because the sitting pose sets
		// them.
		this.BODY.field_78795_f = 0;
		this.NECK.field_78795_f=0;
		this.LEFTSHOULDER.field_78795_f=0;
		this.RIGHTSHOULDER.field_78795_f=0;
		this.LEFTHIP.field_78795_f=0;
		this.RIGHTHIP.field_78795_f=0;
		this.LEFTHIP.field_78808_h=0;
		this.LEFTKNEE.field_78795_f=0;
		this.RIGHTHIP.field_78808_h=0;
		this.RIGHTKNEE.field_78795_f=0;
		// AXE and AXESTAND angles are cleared too. AXE is shared by both holders, so an angle left
		// from the idle or attack pose would otherwise also twist the axe on the back.
		this.AXE.field_78795_f=0;
		this.AXE.field_78808_h=0;
		this.AXESTAND.field_78795_f=0;
		this.LEFTFINGERS.field_78808_h=0;
		this.LEFTFINGERS2.field_78808_h=0;
		this.LEFTHAND.field_78795_f=0;
		// Sitting pose. It moves BODY's pivot from -32 to 0, 32 units down (y grows downward in
		// model space), and folds the legs.
		if (state==0) {
			//SITTING
			this.BODY.field_78797_d = 0F;
			// Both hips are tilted -2.094 rad (-120°) about x. Each knee gets +2.094 rad, so the
			// shin ends up at the hip's angle plus the knee's, which is 0, and hangs straight
			// down.
			this.LEFTHIP.field_78795_f=-2.0943951024f;
			this.RIGHTHIP.field_78795_f=-2.0943951024f;
			// The z roll splays the legs apart: +1.142 rad (about 65.5°) for the left hip and
			// -1.142 rad for the right.
			this.LEFTHIP.field_78808_h=1.1423972962f;
			this.LEFTKNEE.field_78795_f=2.0943951024f;
			this.RIGHTHIP.field_78808_h=-1.1423972962f;
			this.RIGHTKNEE.field_78795_f=2.0943951024f;
			// Both arms are raised forward by the same -π/4 rad (45°) about x.
			this.LEFTSHOULDER.field_78795_f=-0.7853981634f;
			this.RIGHTSHOULDER.field_78795_f=-0.7853981634f;
		}
		else if (state==1) {
			//IDLE/WALKING			
			this.AXESTAND.field_78807_k = false;
			// Swap the holders so the axe shows in the left hand.
			this.AXEONBACK.field_78807_k = true;
			// Turn the held axe -1.5 rad about x and +1.5 rad about z (about 86° each) relative to
			// AXESTAND. The holder adds its own -0.2 rad, and LEFTHAND adds -0.3 rad.
			this.AXE.field_78795_f=-1.5f;
			this.AXE.field_78808_h=1.5f;
			this.AXESTAND.field_78795_f=-0.2f;
			// Wrist tilt for the idle pose; it also tilts AXESTAND, which is nested under the
			// hand.
			this.LEFTHAND.field_78795_f=-0.3f;
			// Curl both finger joints -0.2 rad; the outer fingers inherit the first joint's roll
			// and reach -0.4 rad in total.
			this.LEFTFINGERS.field_78808_h=-0.2f;
			this.LEFTFINGERS2.field_78808_h=-0.2f;
			// Walk swing: cos(f*0.4)*f1*0.8, where f is how far the limbs have travelled and f1
			// how fast they are swinging. At f = 0 and f1 = 1 the left shoulder is at -0.8 rad,
			// the right shoulder at +0.8, the left hip at +0.8 and the right hip at -0.8. One full
			// cycle takes 2π/0.4 ≈ 15.7 units of f, and f1 = 0 leaves all four at 0.
			this.LEFTSHOULDER.field_78795_f=-MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.RIGHTSHOULDER.field_78795_f=MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			// The hips use the opposite signs to the shoulders on the same side, so each arm
			// swings against the leg below it.
			this.LEFTHIP.field_78795_f=MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.RIGHTHIP.field_78795_f=-MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
		}
		else if (state==2) {
			//RUNNING
			this.AXESTAND.field_78807_k = false;
			this.AXEONBACK.field_78807_k = true;
			// Running uses the same formula and amplitude as walking. It differs only in leaving
			// AXE, AXESTAND, LEFTHAND and the fingers at their reset angles of 0.
			this.LEFTSHOULDER.field_78795_f=-MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.RIGHTSHOULDER.field_78795_f=MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.LEFTHIP.field_78795_f=MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.RIGHTHIP.field_78795_f=-MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
		}
		else if (state==3) {
			//SWIMMING
			this.BODY.field_78795_f=(float)(Math.tanh(f*f1)*1.2F);
			// The neck takes the negative of the body's tilt, so the head, attached through NECK,
			// stays near its unswimming angle.
			this.NECK.field_78795_f=-(float)(Math.tanh(f*f1)*1.2F);
			// Both arms share the same sign and twice the body factor, so they reach forward
			// together instead of alternating.
			this.LEFTSHOULDER.field_78795_f=-(float)(Math.tanh(f*f1)*2.4F);
			this.RIGHTSHOULDER.field_78795_f=-(float)(Math.tanh(f*f1)*2.4F);
			// The legs kick with cos(f*0.8)*f1*1.1: twice the walking frequency and a slightly
			// larger amplitude, with opposite signs on the two hips.
			this.LEFTHIP.field_78795_f=MathHelper.func_76134_b(f * (float)0.8) * f1 *1.1F;
			this.RIGHTHIP.field_78795_f=-MathHelper.func_76134_b(f * (float)0.8) * f1 *1.1F;
		}
		else if (state==4) {
			// JUMPING
			state=1;
		}
		else if (state==5) {
			//ATTACKING
			this.AXESTAND.field_78807_k = false;
			// The attack pose also shows the axe in the hand.
			this.AXEONBACK.field_78807_k = true;
			// The attack pose differs from idle in the x angle of AXE: +1.5 instead of -1.5, with
			// the same z angle. AXESTAND and LEFTHAND stay at 0 here.
			this.AXE.field_78795_f=1.5f;
			this.AXE.field_78808_h=1.5f;
			this.LEFTFINGERS.field_78808_h=-0.2f;
			this.LEFTFINGERS2.field_78808_h=-0.2f;
			// The left arm swings as 1.5 times a triangle wave of -f2 with period 10. At f2 = 0
			// the wave is 1, giving 1.5 rad; at f2 = 2.5 it is 0; at f2 = 5 it is -1, giving -1.5
			// rad; at f2 = 10 it is back to 1.5.
			this.LEFTSHOULDER.field_78795_f=1.5F*func_78172_a(-f2,10);
		}
		else if (state==6) {
		}	
	}
	/**
	 * Picks the pose before the draw. Every path through the chain assigns state, so the value
	 * from the previous draw never carries over.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The entity is cast without a check, so this model must only be given EntityBoltmon; any
		// other living entity makes the cast throw ClassCastException.
		EntityBoltmon boltmon = (EntityBoltmon)entity;
		// The branch order sets the priority: sitting, then attacking, then on the ground.
		// Sprinting picks the running pose only on the ground.
		if (boltmon.isSitting()) {
			// Sitting wins over every other flag, including an attack in progress.
			state=0;
		}
		else if (boltmon.getAttackType()==1) {
			// Attack type 1 picks the attack pose whether the entity is on the ground, in the air
			// or in water. Other attack type values fall through to the movement checks.
			state=5;
		}
		else if (boltmon.field_70122_E && !boltmon.func_70051_ag()) {
			// On the ground and not sprinting: idle or walking. The limb swing amount decides
			// which, since f1 = 0 gives no swing.
			state=1;
		}
		else if (boltmon.field_70122_E) {
			// Reached only on the ground while sprinting, because the previous branch took the
			// non-sprinting case.
			state=2;
		}
		else if (!boltmon.field_70122_E) {
			// Off the ground: airborne by default. The check below replaces that with the swimming
			// pose when the entity is in water.
			state=4;
			// Water is tested only when off the ground, so an entity standing on the bottom in
			// water still gets the idle, walking or running pose.
			if (boltmon.func_70090_H()) {
				state=3;
			}
		}
	}
	// Triangle wave in [-1, 1] with the given period
	private float func_78172_a(float p_78172_1_, float p_78172_2_)
    {
        // The double modulo maps negative inputs into [0, p2). Taking the distance from the
        // midpoint p2/2, subtracting p2/4 and dividing by p2/4 gives a value in [-1, 1]. With p2 =
        // 10 and input -7.5: -7.5 % 10 = -7.5, +10 = 2.5, % 10 = 2.5; |2.5 - 5| = 2.5; 2.5 - 2.5 =
        // 0; 0 / 2.5 = 0. An input of 0 gives (5 - 2.5) / 2.5 = 1.
        return (Math.abs(((p_78172_1_ % p_78172_2_) + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }
}
