/*
 * Builds and animates a blocky creature model for the game client. The constructor builds a tree
 * of ModelRenderer parts rooted at BODYLEGS: BODY, inherited from ModelDigimonBase, carries the
 * torso boxes, a neck and head with jaw and ears, two arms with hands, two legs with knees and
 * feet, two fur pieces and a five-joint tail. Each frame func_78086_a reads the EntityGabumon's
 * flags into the state field. func_78088_a then calls setRotationAngles, which resets every
 * animated joint, applies the pose for that state, and draws the tree by rendering only the root.
 * state is the only value passed between the two calls, so func_78086_a must run first for the
 * pose to match the entity being drawn.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityGabumon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part built here ends up under BODY, which hangs under BODYLEGS. BODY and the base calls
 * made from func_78088_a and setRotationAngles come from ModelDigimonBase.
 */
public class ModelGabumon extends ModelDigimonBase
{
  /**
   * Root of the part tree and the only part func_78088_a renders directly, so a part not reachable
   * from it is never drawn. Its pitch is the whole-body forward lean while walking. Unlike the
   * other parts it has package access.
   */
  ModelRenderer BODYLEGS;

  /**
   * Torso boxes. They have no joint of their own and move only through BODY and BODYLEGS.
   */
  private ModelRenderer Body1;
  private ModelRenderer Body2;
  private ModelRenderer Body3;
  private ModelRenderer Body4;
  private ModelRenderer Body5;
  private ModelRenderer Body6;
  /**
   * Empty pivot group between BODY and HEAD, not to be confused with the Neck box further down,
   * which is a child of HEAD. In the walk, swim and attack poses its pitch is the negative of the
   * body lean, which keeps the head roughly level.
   */
  private ModelRenderer NECK;

  /**
   * Pivot group for every head box, the jaw and both ears. setRotationAngles aims it from the look
   * angles on every frame.
   */
  private ModelRenderer HEAD;

  private ModelRenderer Head1;
  private ModelRenderer Head2;
  private ModelRenderer Head3;

  private ModelRenderer Head4;
  private ModelRenderer Head5;
  private ModelRenderer Head6;

  /**
   * Each teeth box has one zero dimension, so it renders as a single flat plane instead of a
   * solid.
   */
  private ModelRenderer Teeth1;
  private ModelRenderer Teeth2;
  private ModelRenderer Teeth3;
  /**
   * Three horn boxes share one shape and one pivot and differ only in pitch.
   */
  private ModelRenderer Horn1;

  private ModelRenderer Horn2;
  private ModelRenderer Horn3;
  private ModelRenderer Snout1;
  private ModelRenderer Snout2;
  private ModelRenderer Snout3;

  private ModelRenderer Nose;
  /**
   * Box under HEAD, so it turns with the head's look angles, unlike the NECK group above, which
   * sits below HEAD.
   */
  private ModelRenderer Neck;
  /**
   * Mouth hinge group inside HEAD. Its pitch is 0 except in the sitting pose (0.3) and the attack
   * pose (0.4), which open the mouth.
   */
  private ModelRenderer JAW;
  private ModelRenderer Jaw1;
  private ModelRenderer Jaw2;
  private ModelRenderer Jaw3;

  /**
   * Both ear groups pitch on the same slow cosine, so the ears flap together and in phase.
   */
  private ModelRenderer LEFTEAR;

  private ModelRenderer LeftEar1;
  private ModelRenderer LeftEar2;
  private ModelRenderer LeftEar3;

  private ModelRenderer RIGHTEAR;

  private ModelRenderer RightEar1;
  private ModelRenderer RightEar2;

  private ModelRenderer RightEar3;
  /**
   * Arm groups swing by pitch in the walk and swim poses and roll out by 1.2 rad in the attack
   * pose. Each one carries its hand group, so the hand's pitch adds on top of the arm's.
   */
  private ModelRenderer LEFTARM;

  private ModelRenderer LeftArm1;
  private ModelRenderer LeftArm2;
  private ModelRenderer LeftArm3;
  private ModelRenderer LeftArm4;

  /**
   * Hand group, a child of the arm group. Its pitch bends the hand relative to the arm at a point
   * 8 units down the arm.
   */
  private ModelRenderer LEFTHAND;

  private ModelRenderer LeftHand1;
  private ModelRenderer LeftHand2;
  private ModelRenderer LeftHand3;
  private ModelRenderer LeftHand4;
  private ModelRenderer LeftClaw1a;
  private ModelRenderer LeftClaw2a;
  private ModelRenderer LeftClaw3a;
  private ModelRenderer LeftClaw1b;
  private ModelRenderer LeftClaw2b;
  private ModelRenderer LeftClaw3b;

  private ModelRenderer RIGHTARM;

  private ModelRenderer RightArm1;
  private ModelRenderer RightArm2;
  private ModelRenderer RightArm3;
  private ModelRenderer RightArm4;

  private ModelRenderer RIGHTHAND;
  private ModelRenderer RightHand1;
  private ModelRenderer RightHand2;
  private ModelRenderer RightHand3;
  private ModelRenderer RightHand4;
  private ModelRenderer RightClaw1a;
  private ModelRenderer RightClaw2a;
  private ModelRenderer RightClaw3a;
  private ModelRenderer RightClaw1b;
  private ModelRenderer RightClaw2b;
  private ModelRenderer RightClaw3b;

  /**
   * Each leg is a chain of three pivot groups, leg then knee then foot, so hip, knee and ankle can
   * pitch separately. The knee and foot pitches of 0 are restored on every frame.
   */
  private ModelRenderer LEFTLEG;

  private ModelRenderer LeftLeg1;
  private ModelRenderer LEFTKNEE;
  private ModelRenderer LeftLeg2;

  private ModelRenderer LeftLeg3;
  private ModelRenderer LEFTFOOT;
  private ModelRenderer LeftFoot1;
  private ModelRenderer LeftFoot2;
  private ModelRenderer LeftFoot3;
  private ModelRenderer LeftToe1a;
  private ModelRenderer LeftToe2a;
  private ModelRenderer LeftToe3a;
  private ModelRenderer LeftToe1b;
  private ModelRenderer LeftToe2b;
  private ModelRenderer LeftToe3b;

  private ModelRenderer RIGHTLEG;

  private ModelRenderer RightLeg1;
  private ModelRenderer RIGHTKNEE;
  private ModelRenderer RightLeg2;
  private ModelRenderer RightLeg3;

  private ModelRenderer RIGHTFOOT;
  private ModelRenderer RightFoot1;
  private ModelRenderer RightFoot2;
  private ModelRenderer RightFoot3;
  private ModelRenderer RightToe1a;
  private ModelRenderer RightToe2a;
  private ModelRenderer RightToe3a;
  private ModelRenderer RightToe1b;
  private ModelRenderer RightToe2b;
  private ModelRenderer RightToe3b;

  /**
   * Fur groups hang straight off BODY, not off the arms, so arm swing does not move them. Only
   * their own pitch and the body's movement do.
   */
  private ModelRenderer LEFTFUR;

  private ModelRenderer LeftFurArm1;
  private ModelRenderer LeftFurArm2;
  private ModelRenderer LeftFurArm3;
  private ModelRenderer LeftFurArm4;
  private ModelRenderer LeftFurClaw1a;
  private ModelRenderer LeftFurClaw2a;
  private ModelRenderer LeftFurClaw3a;
  private ModelRenderer LeftFurClaw1b;
  private ModelRenderer LeftFurClaw2b;
  private ModelRenderer LeftFurClaw3b;

  private ModelRenderer RIGHTFUR;

  private ModelRenderer RightFurArm1;
  private ModelRenderer RightFurArm2;
  private ModelRenderer RightFurArm3;
  private ModelRenderer RightFurArm4;
  private ModelRenderer RightFurClaw1a;
  private ModelRenderer RightFurClaw2a;
  private ModelRenderer RightFurClaw3a;
  private ModelRenderer RightFurClaw1b;
  private ModelRenderer RightFurClaw2b;
  private ModelRenderer RightFurClaw3b;

  /**
   * The tail is a chain with TAIL1 on BODY, TAIL2 inside TAIL1 and so on to TAIL5. Each joint's
   * angle adds to every joint after it, so a sway of 0.1 rad per joint can turn the tip by up to
   * 0.5 rad.
   */
  private ModelRenderer TAIL1;

  private ModelRenderer Tail1a;
  private ModelRenderer Tail1b;
  private ModelRenderer Spike1;

  private ModelRenderer TAIL2;

  private ModelRenderer Tail2a;
  private ModelRenderer Tail2b;
  private ModelRenderer Spike2;

  private ModelRenderer TAIL3;

  private ModelRenderer Tail3a;
  private ModelRenderer Tail3b;

  private ModelRenderer TAIL4;

  private ModelRenderer Tail4a;
  private ModelRenderer Tail4b;
  private ModelRenderer Spike3;

  private ModelRenderer TAIL5;

  private ModelRenderer Tail5a;
  private ModelRenderer Tail5b;
  private ModelRenderer Spike4;
  private ModelRenderer Spike5;

  /**
   * Builds the part tree once; after that only angles and BODY's pivot height change, frame by
   * frame. Every box follows the same steps: it is created with a texture offset on the 82 x 125
   * sheet, given a box corner and size, a pivot, the texture size, the flag set true on every
   * part, and starting angles in radians, and it is then attached to its group.
   */
  public ModelGabumon()
  {
    // Texture width and height. Every part repeats these two values in its own texture-size call,
    // so a different sheet size must be changed in all of those places together.
    this.field_78090_t = 82;
    this.field_78089_u = 125;

    // The constructor that takes a name makes a part with no boxes of its own, a pure pivot. The
    // root pivot (0, 14.4, 2) places the whole model, and every other position is relative to some
    // parent.
    this.BODYLEGS = new ModelRenderer(this, "BODYLEGS");
    this.BODYLEGS.func_78793_a(0.0F, 14.4F, 2.0F);
    setRotation(this.BODYLEGS, 0.0F, 0.0F, 0.0F);
    this.BODYLEGS.field_78809_i = true;
    // BODY is inherited. The pivot height of -6 set here is the rest value that setRotationAngles
    // restores on every frame before a pose moves it.
    this.BODY = new ModelRenderer(this, "BODY");
    this.BODY.func_78793_a(0.0F, -6.0F, -2.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.field_78809_i = true;
    // The two ints are the texture offset (u, v) on the 82 x 125 sheet. The box's 10 x 2 x 7 size
    // also decides how large a region of the sheet it takes.
    this.Body1 = new ModelRenderer(this, 34, 24);
    this.Body1.func_78789_a(-5.0F, 0.0F, -3.0F, 10, 2, 7);
    this.Body1.func_78793_a(0.0F, -3.5F, 0.0F);
    this.Body1.func_78787_b(82, 125);
    this.Body1.field_78809_i = true;
    setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
    this.Body2 = new ModelRenderer(this, 0, 27);
    this.Body2.func_78789_a(-5.0F, 0.0F, 1.0F, 10, 4, 7);
    this.Body2.func_78793_a(0.0F, -3.5F, -4.0F);
    this.Body2.func_78787_b(82, 125);
    this.Body2.field_78809_i = true;
    // Angles are in radians: -0.3141593 is pi/10, which tilts Body2 back by 18 degrees around its
    // pivot.
    setRotation(this.Body2, -0.3141593F, 0.0F, 0.0F);
    this.Body3 = new ModelRenderer(this, 0, 15);
    this.Body3.func_78789_a(-5.0F, 4.0F, -0.2F, 10, 5, 7);
    this.Body3.func_78793_a(0.0F, -3.5F, -4.0F);
    this.Body3.func_78787_b(82, 125);
    this.Body3.field_78809_i = true;
    setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
    this.Body4 = new ModelRenderer(this, 34, 13);
    this.Body4.func_78789_a(-5.0F, 6.7F, 2.0F, 10, 5, 6);
    this.Body4.func_78793_a(0.0F, -3.5F, 4.0F);
    this.Body4.func_78787_b(82, 125);
    this.Body4.field_78809_i = true;
    // -0.9250245 rad is about 53 degrees and Body6's -1.012291 is about 58 degrees, so the rear
    // torso boxes slope down steeply toward the tail.
    setRotation(this.Body4, -0.9250245F, 0.0F, 0.0F);
    this.Body5 = new ModelRenderer(this, 0, 0);
    this.Body5.func_78789_a(-5.0F, -8.0F, 1.4F, 10, 8, 7);
    // Body5 is the only torso box whose pivot sits below BODY's origin (y 9.5). Its box reaches
    // upward from there, -8 to 0 in y.
    this.Body5.func_78793_a(0.0F, 9.5F, -1.8F);
    this.Body5.func_78787_b(82, 125);
    this.Body5.field_78809_i = true;
    setRotation(this.Body5, -0.1919862F, 0.0F, 0.0F);
    this.Body6 = new ModelRenderer(this, 34, 0);
    this.Body6.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 5, 8);
    this.Body6.func_78793_a(0.0F, -3.5F, 4.0F);
    this.Body6.func_78787_b(82, 125);
    this.Body6.field_78809_i = true;
    setRotation(this.Body6, -1.012291F, 0.0F, 0.0F);

    // Attaching a part keeps a reference to it, so a part could be attached before its boxes are
    // set up and still render correctly.
    this.BODY.func_78792_a(this.Body1);
    this.BODY.func_78792_a(this.Body2);
    this.BODY.func_78792_a(this.Body3);
    this.BODY.func_78792_a(this.Body4);
    this.BODY.func_78792_a(this.Body5);
    this.BODY.func_78792_a(this.Body6);

    // Pivot 3 units above BODY's origin (y grows downward in model space). The head therefore
    // pitches and yaws around a point at the top of the torso.
    this.NECK = new ModelRenderer(this, "NECK");
    this.NECK.func_78793_a(0.0F, -3.0F, 0.0F);
    setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
    this.NECK.field_78809_i = true;
    this.HEAD = new ModelRenderer(this, "HEAD");
    this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.field_78809_i = true;
    // Head1, the snout, nose and teeth all use pivot (0, -5.5, 0). The jaw boxes reach the same
    // point through JAW's offset, so at rest these pieces line up with one another.
    this.Head1 = new ModelRenderer(this, 50, 51);
    this.Head1.func_78789_a(-4.0F, -1.0F, -4.0F, 8, 5, 8);
    this.Head1.func_78793_a(0.0F, -5.5F, 0.0F);
    this.Head1.func_78787_b(82, 125);
    this.Head1.field_78809_i = true;
    setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
    // Head2 to Head6 share pivot (0, -4.4, -0.5) and differ mainly in pitch, which fans plates
    // around the skull: Head2 -31 degrees, Head3 +14, Head4 -14, Head5 +34, Head6 flat.
    this.Head2 = new ModelRenderer(this, 62, 70);
    this.Head2.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 4, 2);
    this.Head2.func_78793_a(0.0F, -4.4F, -0.5F);
    this.Head2.func_78787_b(82, 125);
    this.Head2.field_78809_i = true;
    setRotation(this.Head2, -0.5410521F, 0.0F, 0.0F);
    this.Head3 = new ModelRenderer(this, 42, 68);
    this.Head3.func_78789_a(-4.0F, -5.6F, 0.0F, 8, 2, 2);
    this.Head3.func_78793_a(0.0F, -4.4F, -0.5F);
    this.Head3.func_78787_b(82, 125);
    this.Head3.field_78809_i = true;
    setRotation(this.Head3, 0.2443461F, 0.0F, 0.0F);
    this.Head4 = new ModelRenderer(this, 42, 64);
    this.Head4.func_78789_a(-4.0F, -5.8F, -0.8F, 8, 2, 2);
    this.Head4.func_78793_a(0.0F, -4.4F, -0.5F);
    this.Head4.func_78787_b(82, 125);
    this.Head4.field_78809_i = true;
    setRotation(this.Head4, -0.2443461F, 0.0F, 0.0F);
    this.Head5 = new ModelRenderer(this, 62, 64);
    this.Head5.func_78789_a(-4.0F, -3.0F, 3.1F, 8, 4, 2);
    this.Head5.func_78793_a(0.0F, -4.4F, -0.5F);
    this.Head5.func_78787_b(82, 125);
    this.Head5.field_78809_i = true;
    setRotation(this.Head5, 0.5934119F, 0.0F, 0.0F);
    this.Head6 = new ModelRenderer(this, 58, 94);
    this.Head6.func_78789_a(-4.0F, -4.0F, -1.5F, 8, 2, 4);
    this.Head6.func_78793_a(0.0F, -4.4F, -0.5F);
    this.Head6.func_78787_b(82, 125);
    this.Head6.field_78809_i = true;
    setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
    this.Teeth1 = new ModelRenderer(this, 52, 74);
    // A depth of 0 makes Teeth1 a flat plane across the front of the mouth, 5 wide and 1 tall.
    this.Teeth1.func_78789_a(-2.5F, 3.0F, -9.9F, 5, 1, 0);
    this.Teeth1.func_78793_a(0.0F, -5.5F, 0.0F);
    this.Teeth1.func_78787_b(82, 125);
    this.Teeth1.field_78809_i = true;
    setRotation(this.Teeth1, 0.0F, 0.0F, 0.0F);
    this.Teeth2 = new ModelRenderer(this, 48, 66);
    // Teeth2 and Teeth3 have width 0, which makes side planes. Their yaw of -6 and +6 degrees
    // (0.1047198) matches Snout2 and Snout3, so the teeth follow the sides of the snout.
    this.Teeth2.func_78789_a(-3.2F, 3.0F, -9.7F, 0, 1, 7);
    this.Teeth2.func_78793_a(0.0F, -5.5F, 0.0F);
    this.Teeth2.func_78787_b(82, 125);
    this.Teeth2.field_78809_i = true;
    setRotation(this.Teeth2, 0.0F, -0.1047198F, 0.0F);
    this.Teeth3 = new ModelRenderer(this, 48, 65);
    this.Teeth3.func_78789_a(3.2F, 3.0F, -9.7F, 0, 1, 7);
    this.Teeth3.func_78793_a(0.0F, -5.5F, 0.0F);
    this.Teeth3.func_78787_b(82, 125);
    this.Teeth3.field_78809_i = true;
    setRotation(this.Teeth3, 0.0F, 0.1047198F, 0.0F);
    // Horn1 to Horn3 share one box and pivot and pitch 26, 35 and 45 degrees, so three straight
    // pieces fan into a curved horn.
    this.Horn1 = new ModelRenderer(this, 76, 51);
    this.Horn1.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 1);
    this.Horn1.func_78793_a(0.0F, -13.7F, -4.8F);
    this.Horn1.func_78787_b(82, 125);
    this.Horn1.field_78809_i = true;
    setRotation(this.Horn1, 0.4537856F, 0.0F, 0.0F);
    this.Horn2 = new ModelRenderer(this, 0, 15);
    this.Horn2.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 1);
    this.Horn2.func_78793_a(0.0F, -13.7F, -4.8F);
    this.Horn2.func_78787_b(82, 125);
    this.Horn2.field_78809_i = true;
    setRotation(this.Horn2, 0.6108652F, 0.0F, 0.0F);
    this.Horn3 = new ModelRenderer(this, 0, 27);
    this.Horn3.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 6, 1);
    this.Horn3.func_78793_a(0.0F, -13.7F, -4.8F);
    this.Horn3.func_78787_b(82, 125);
    this.Horn3.field_78809_i = true;
    setRotation(this.Horn3, 0.7853982F, 0.0F, 0.0F);
    // The centre snout block has almost no pitch (0.0174533 is 1 degree). The two side blocks that
    // follow are yawed outward by 6 degrees.
    this.Snout1 = new ModelRenderer(this, 62, 76);
    this.Snout1.func_78789_a(-1.5F, -1.2F, -10.2F, 3, 4, 7);
    this.Snout1.func_78793_a(0.0F, -5.5F, 0.0F);
    this.Snout1.func_78787_b(82, 125);
    this.Snout1.field_78809_i = true;
    setRotation(this.Snout1, 0.0174533F, 0.0F, 0.0F);
    this.Snout2 = new ModelRenderer(this, 0, 80);
    this.Snout2.func_78789_a(-3.5F, -1.0F, -10.0F, 2, 4, 7);
    this.Snout2.func_78793_a(0.0F, -5.5F, 0.0F);
    this.Snout2.func_78787_b(82, 125);
    this.Snout2.field_78809_i = true;
    setRotation(this.Snout2, 0.0F, -0.1047198F, 0.0F);
    this.Snout3 = new ModelRenderer(this, 18, 80);
    this.Snout3.func_78789_a(1.5F, -1.0F, -10.0F, 2, 4, 7);
    this.Snout3.func_78793_a(0.0F, -5.5F, 0.0F);
    this.Snout3.func_78787_b(82, 125);
    this.Snout3.field_78809_i = true;
    setRotation(this.Snout3, 0.0F, 0.1047198F, 0.0F);
    // The nose pitches 5 degrees down (-0.0872665) from the shared snout pivot.
    this.Nose = new ModelRenderer(this, 41, 58);
    this.Nose.func_78789_a(-1.0F, -0.4F, -10.4F, 2, 2, 2);
    this.Nose.func_78793_a(0.0F, -5.5F, 0.0F);
    this.Nose.func_78787_b(82, 125);
    this.Nose.field_78809_i = true;
    setRotation(this.Nose, -0.0872665F, 0.0F, 0.0F);
    // This Neck box uses its own pivot (0, 0.5, 0) rather than the snout pivot, and it sits at the
    // bottom of the head group.
    this.Neck = new ModelRenderer(this, 38, 33);
    this.Neck.func_78789_a(-3.0F, -2.5F, -3.5F, 6, 2, 7);
    this.Neck.func_78793_a(0.0F, 0.5F, 0.0F);
    this.Neck.func_78787_b(82, 125);
    this.Neck.field_78809_i = true;
    setRotation(this.Neck, 0.0F, 0.0F, 0.0F);

    // Attaching every head box to HEAD makes them all turn with the look angles set each frame.
    this.HEAD.func_78792_a(this.Head1);
    this.HEAD.func_78792_a(this.Head2);
    this.HEAD.func_78792_a(this.Head3);
    this.HEAD.func_78792_a(this.Head4);
    this.HEAD.func_78792_a(this.Head5);
    this.HEAD.func_78792_a(this.Head6);
    this.HEAD.func_78792_a(this.Teeth1);
    this.HEAD.func_78792_a(this.Teeth2);
    this.HEAD.func_78792_a(this.Teeth3);
    this.HEAD.func_78792_a(this.Horn1);
    this.HEAD.func_78792_a(this.Horn2);
    this.HEAD.func_78792_a(this.Horn3);
    this.HEAD.func_78792_a(this.Snout1);
    this.HEAD.func_78792_a(this.Snout2);
    this.HEAD.func_78792_a(this.Snout3);
    this.HEAD.func_78792_a(this.Nose);
    this.HEAD.func_78792_a(this.Neck);

    // JAW's pivot (0, -2, -4) plus the jaw boxes' pivot (0, -3.5, 4) places the jaw boxes at (0,
    // -5.5, 0) in HEAD space, the same point as Head1 and the snout. The JAW pivot is the hinge
    // that the opening pitch turns around.
    this.JAW = new ModelRenderer(this, "JAW");
    this.JAW.func_78793_a(0.0F, -2.0F, -4.0F);
    setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
    this.JAW.field_78809_i = true;
    this.Jaw1 = new ModelRenderer(this, 45, 75);
    this.Jaw1.func_78789_a(-3.0F, 3.0F, -9.5F, 3, 1, 6);
    this.Jaw1.func_78793_a(0.0F, -3.5F, 4.0F);
    this.Jaw1.func_78787_b(82, 125);
    this.Jaw1.field_78809_i = true;
    // Jaw1 and Jaw2 have the same -6 and +6 degree yaw as the snout sides, so at JAW pitch 0 the
    // lower jaw follows the upper one.
    setRotation(this.Jaw1, 0.0F, -0.1047198F, 0.0F);
    this.Jaw2 = new ModelRenderer(this, 29, 80);
    this.Jaw2.func_78789_a(0.0F, 3.0F, -9.5F, 3, 1, 6);
    this.Jaw2.func_78793_a(0.0F, -3.5F, 4.0F);
    this.Jaw2.func_78787_b(82, 125);
    this.Jaw2.field_78809_i = true;
    setRotation(this.Jaw2, 0.0F, 0.1047198F, 0.0F);
    this.Jaw3 = new ModelRenderer(this, 38, 42);
    this.Jaw3.func_78789_a(-2.5F, 5.0F, -5.2F, 5, 1, 4);
    this.Jaw3.func_78793_a(0.0F, -3.5F, 4.0F);
    this.Jaw3.func_78787_b(82, 125);
    this.Jaw3.field_78809_i = true;
    // Jaw3 pitches -19 degrees (-0.3316126) and sits lower (y 5), forming the chin under the two
    // jaw halves.
    setRotation(this.Jaw3, -0.3316126F, 0.0F, 0.0F);

    // JAW is a child of HEAD, so opening the mouth happens relative to the current head direction.
    this.HEAD.func_78792_a(this.JAW);
    this.JAW.func_78792_a(this.Jaw1);
    this.JAW.func_78792_a(this.Jaw2);
    this.JAW.func_78792_a(this.Jaw3);
    // LEFTEAR's pivot (3, -9, 2) plus the ear boxes' pivot (-0.5, 0, -1.5) puts the ear at (2.5,
    // -9, 0.5) in HEAD space. The ear pitch applied each frame turns it around the LEFTEAR point.
    this.LEFTEAR = new ModelRenderer(this, "LEFTEAR");
    this.LEFTEAR.func_78793_a(3.0F, -9.0F, 2.0F);
    setRotation(this.LEFTEAR, 0.0F, 0.0F, 0.0F);
    this.LEFTEAR.field_78809_i = true;
    this.LeftEar1 = new ModelRenderer(this, 12, 81);
    this.LeftEar1.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
    this.LeftEar1.func_78793_a(-0.5F, 0.0F, -1.5F);
    this.LeftEar1.func_78787_b(82, 125);
    this.LeftEar1.field_78809_i = true;
    // All three left ear pieces are yawed +15 degrees (0.2617994) outward. Their pitches of +14,
    // -14 and +30 degrees bend the ear into a zigzag.
    setRotation(this.LeftEar1, 0.2443461F, 0.2617994F, 0.0F);
    this.LeftEar2 = new ModelRenderer(this, 43, 84);
    this.LeftEar2.func_78789_a(-1.0F, -2.2F, 3.3F, 2, 1, 4);
    this.LeftEar2.func_78793_a(-0.5F, 0.0F, -1.5F);
    this.LeftEar2.func_78787_b(82, 125);
    this.LeftEar2.field_78809_i = true;
    setRotation(this.LeftEar2, -0.2443461F, 0.2617994F, 0.0F);
    this.LeftEar3 = new ModelRenderer(this, 29, 15);
    this.LeftEar3.func_78789_a(-1.0F, 3.0F, 6.0F, 2, 1, 2);
    this.LeftEar3.func_78793_a(-0.5F, 0.0F, -1.5F);
    this.LeftEar3.func_78787_b(82, 125);
    this.LeftEar3.field_78809_i = true;
    setRotation(this.LeftEar3, 0.5235988F, 0.2617994F, 0.0F);

    this.HEAD.func_78792_a(this.LEFTEAR);
    this.LEFTEAR.func_78792_a(this.LeftEar1);
    this.LEFTEAR.func_78792_a(this.LeftEar2);
    this.LEFTEAR.func_78792_a(this.LeftEar3);
    // The right ear mirrors the left: pivot x is -3 instead of 3, box pivot x is 0.5 instead of
    // -0.5, and the yaw is -15 degrees instead of +15.
    this.RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
    this.RIGHTEAR.func_78793_a(-3.0F, -9.0F, 2.0F);
    setRotation(this.RIGHTEAR, 0.0F, 0.0F, 0.0F);
    this.RIGHTEAR.field_78809_i = true;
    this.RightEar1 = new ModelRenderer(this, 28, 0);
    this.RightEar1.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 4);
    this.RightEar1.func_78793_a(0.5F, 0.0F, -1.5F);
    this.RightEar1.func_78787_b(82, 125);
    this.RightEar1.field_78809_i = true;
    setRotation(this.RightEar1, 0.2443461F, -0.2617994F, 0.0F);
    this.RightEar2 = new ModelRenderer(this, 52, 85);
    this.RightEar2.func_78789_a(-1.0F, -2.2F, 3.3F, 2, 1, 4);
    this.RightEar2.func_78793_a(0.5F, 0.0F, -1.5F);
    this.RightEar2.func_78787_b(82, 125);
    this.RightEar2.field_78809_i = true;
    setRotation(this.RightEar2, -0.2443461F, -0.2617994F, 0.0F);
    this.RightEar3 = new ModelRenderer(this, 29, 27);
    this.RightEar3.func_78789_a(-1.0F, 3.0F, 6.0F, 2, 1, 2);
    this.RightEar3.func_78793_a(0.5F, 0.0F, -1.5F);
    this.RightEar3.func_78787_b(82, 125);
    this.RightEar3.field_78809_i = true;
    setRotation(this.RightEar3, 0.5235988F, -0.2617994F, 0.0F);

    // HEAD goes into NECK and NECK into BODY here, before RIGHTEAR gets its boxes on the next
    // lines. Because children are held by reference, those boxes still appear.
    this.HEAD.func_78792_a(this.RIGHTEAR);
    this.NECK.func_78792_a(this.HEAD);
    this.BODY.func_78792_a(this.NECK);
    this.RIGHTEAR.func_78792_a(this.RightEar1);
    this.RIGHTEAR.func_78792_a(this.RightEar2);
    this.RIGHTEAR.func_78792_a(this.RightEar3);
    // Pivot on BODY's left side. The arm boxes' pivot (0.8, 2.5, 2) puts them at (5.8, 0.5, 0)
    // relative to BODY.
    this.LEFTARM = new ModelRenderer(this, "LEFTARM");
    this.LEFTARM.func_78793_a(5.0F, -2.0F, -2.0F);
    setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
    this.LEFTARM.field_78809_i = true;
    this.LeftArm1 = new ModelRenderer(this, 20, 106);
    this.LeftArm1.func_78789_a(-2.7F, -2.9F, -2.0F, 3, 2, 4);
    this.LeftArm1.func_78793_a(0.8F, 2.5F, 2.0F);
    this.LeftArm1.func_78787_b(82, 125);
    this.LeftArm1.field_78809_i = true;
    // LeftArm1 rolls +20 degrees (0.3490659) and LeftArm2 rolls -20 degrees, forming the shoulder
    // angle. The right arm uses the same values with the signs flipped.
    setRotation(this.LeftArm1, 0.0F, 0.0F, 0.3490659F);
    this.LeftArm2 = new ModelRenderer(this, 12, 116);
    this.LeftArm2.func_78789_a(0.0F, -2.0F, -2.0F, 2, 5, 4);
    this.LeftArm2.func_78793_a(0.8F, 2.3F, 2.0F);
    this.LeftArm2.func_78787_b(82, 125);
    this.LeftArm2.field_78809_i = true;
    setRotation(this.LeftArm2, 0.0F, 0.0F, -0.3490659F);
    this.LeftArm3 = new ModelRenderer(this, 72, 105);
    this.LeftArm3.func_78789_a(-0.5F, -2.5F, -2.0F, 1, 7, 4);
    this.LeftArm3.func_78793_a(0.8F, 2.5F, 2.0F);
    this.LeftArm3.func_78787_b(82, 125);
    this.LeftArm3.field_78809_i = true;
    setRotation(this.LeftArm3, 0.0F, 0.0F, -0.2094395F);
    this.LeftArm4 = new ModelRenderer(this, 36, 118);
    this.LeftArm4.func_78789_a(0.1F, 1.8F, -2.0F, 2, 3, 4);
    this.LeftArm4.func_78793_a(1.5F, 2.5F, 2.0F);
    this.LeftArm4.func_78787_b(82, 125);
    this.LeftArm4.field_78809_i = true;
    setRotation(this.LeftArm4, 0.0F, 0.0F, -0.0174533F);

    this.LEFTARM.func_78792_a(this.LeftArm1);
    this.LEFTARM.func_78792_a(this.LeftArm2);
    this.LEFTARM.func_78792_a(this.LeftArm3);
    this.LEFTARM.func_78792_a(this.LeftArm4);
    // LEFTHAND's pivot (2, 8, 0) in LEFTARM space is the wrist hinge. The hand boxes' pivot (-0.5,
    // -5.5, 2) brings them back to (1.5, 2.5, 2) in arm space, next to the arm boxes at (0.8, 2.5,
    // 2), so at rest the hand meets the arm.
    this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    this.LEFTHAND.func_78793_a(2.0F, 8.0F, 0.0F);
    setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
    this.LEFTHAND.field_78809_i = true;
    this.LeftHand1 = new ModelRenderer(this, 58, 116);
    this.LeftHand1.func_78789_a(0.4F, 4.6F, -2.0F, 2, 4, 4);
    this.LeftHand1.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftHand1.func_78787_b(82, 125);
    this.LeftHand1.field_78809_i = true;
    setRotation(this.LeftHand1, 0.0F, 0.0F, 0.0523599F);
    this.LeftHand2 = new ModelRenderer(this, 0, 106);
    this.LeftHand2.func_78789_a(-0.5F, 3.5F, -2.0F, 1, 6, 4);
    this.LeftHand2.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftHand2.func_78787_b(82, 125);
    this.LeftHand2.field_78809_i = true;
    setRotation(this.LeftHand2, 0.0F, 0.0F, -0.0174533F);
    this.LeftHand3 = new ModelRenderer(this, 36, 112);
    this.LeftHand3.func_78789_a(1.5F, 8.0F, -2.0F, 2, 2, 4);
    this.LeftHand3.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftHand3.func_78787_b(82, 125);
    this.LeftHand3.field_78809_i = true;
    setRotation(this.LeftHand3, 0.0F, 0.0F, 0.1919862F);
    this.LeftHand4 = new ModelRenderer(this, 52, 111);
    this.LeftHand4.func_78789_a(-4.0F, 6.8F, -1.5F, 2, 2, 3);
    this.LeftHand4.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftHand4.func_78787_b(82, 125);
    this.LeftHand4.field_78809_i = true;
    setRotation(this.LeftHand4, 0.0F, 0.0F, -0.3665191F);
    // The claws come in two rows of three: the a row rolls 22 degrees (0.3839724) and the b row 10
    // degrees (0.1745329). Within each row the claws are spaced 1.3 apart in z, at 0.8, -0.5 and
    // -1.8.
    this.LeftClaw1a = new ModelRenderer(this, 62, 26);
    this.LeftClaw1a.func_78789_a(4.2F, 8.8F, 0.8F, 1, 3, 1);
    this.LeftClaw1a.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftClaw1a.func_78787_b(82, 125);
    this.LeftClaw1a.field_78809_i = true;
    setRotation(this.LeftClaw1a, 0.0F, 0.0F, 0.3839724F);
    this.LeftClaw2a = new ModelRenderer(this, 40, 34);
    this.LeftClaw2a.func_78789_a(4.2F, 8.8F, -0.5F, 1, 3, 1);
    this.LeftClaw2a.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftClaw2a.func_78787_b(82, 125);
    this.LeftClaw2a.field_78809_i = true;
    setRotation(this.LeftClaw2a, 0.0F, 0.0F, 0.3839724F);
    this.LeftClaw3a = new ModelRenderer(this, 35, 34);
    this.LeftClaw3a.func_78789_a(4.2F, 8.8F, -1.8F, 1, 3, 1);
    this.LeftClaw3a.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftClaw3a.func_78787_b(82, 125);
    this.LeftClaw3a.field_78809_i = true;
    setRotation(this.LeftClaw3a, 0.0F, 0.0F, 0.3839724F);
    this.LeftClaw1b = new ModelRenderer(this, 0, 81);
    this.LeftClaw1b.func_78789_a(1.4F, 9.5F, 0.8F, 1, 3, 1);
    this.LeftClaw1b.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftClaw1b.func_78787_b(82, 125);
    this.LeftClaw1b.field_78809_i = true;
    setRotation(this.LeftClaw1b, 0.0F, 0.0F, 0.1745329F);
    this.LeftClaw2b = new ModelRenderer(this, 58, 34);
    this.LeftClaw2b.func_78789_a(1.4F, 9.5F, -0.5F, 1, 3, 1);
    this.LeftClaw2b.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftClaw2b.func_78787_b(82, 125);
    this.LeftClaw2b.field_78809_i = true;
    setRotation(this.LeftClaw2b, 0.0F, 0.0F, 0.1745329F);
    this.LeftClaw3b = new ModelRenderer(this, 65, 40);
    this.LeftClaw3b.func_78789_a(1.4F, 9.5F, -1.8F, 1, 3, 1);
    this.LeftClaw3b.func_78793_a(-0.5F, -5.5F, 2.0F);
    this.LeftClaw3b.func_78787_b(82, 125);
    this.LeftClaw3b.field_78809_i = true;
    setRotation(this.LeftClaw3b, 0.0F, 0.0F, 0.1745329F);

    // Making LEFTHAND a child of LEFTARM means arm pitch carries the hand and hand pitch adds on
    // top. The arm then joins BODY.
    this.LEFTARM.func_78792_a(this.LEFTHAND);
    this.BODY.func_78792_a(this.LEFTARM);
    this.LEFTHAND.func_78792_a(this.LeftHand1);
    this.LEFTHAND.func_78792_a(this.LeftHand2);
    this.LEFTHAND.func_78792_a(this.LeftHand3);
    this.LEFTHAND.func_78792_a(this.LeftHand4);
    this.LEFTHAND.func_78792_a(this.LeftClaw1a);
    this.LEFTHAND.func_78792_a(this.LeftClaw2a);
    this.LEFTHAND.func_78792_a(this.LeftClaw3a);
    this.LEFTHAND.func_78792_a(this.LeftClaw1b);
    this.LEFTHAND.func_78792_a(this.LeftClaw2b);
    this.LEFTHAND.func_78792_a(this.LeftClaw3b);
    // The right arm mirrors the left: pivot x is -5, the box x ranges are reflected, and the roll
    // signs are flipped.
    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    this.RIGHTARM.func_78793_a(-5.0F, -2.0F, -2.0F);
    setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
    this.RIGHTARM.field_78809_i = true;
    this.RightArm1 = new ModelRenderer(this, 34, 106);
    this.RightArm1.func_78789_a(-0.3F, -2.9F, -2.0F, 3, 2, 4);
    this.RightArm1.func_78793_a(-0.8F, 2.5F, 2.0F);
    this.RightArm1.func_78787_b(82, 125);
    this.RightArm1.field_78809_i = true;
    setRotation(this.RightArm1, 0.0F, 0.0F, -0.3490659F);
    this.RightArm2 = new ModelRenderer(this, 0, 116);
    this.RightArm2.func_78789_a(-2.0F, -2.0F, -2.0F, 2, 5, 4);
    this.RightArm2.func_78793_a(-0.8F, 2.3F, 2.0F);
    this.RightArm2.func_78787_b(82, 125);
    this.RightArm2.field_78809_i = true;
    setRotation(this.RightArm2, 0.0F, 0.0F, 0.3490659F);
    this.RightArm3 = new ModelRenderer(this, 62, 105);
    this.RightArm3.func_78789_a(-0.5F, -2.5F, -2.0F, 1, 7, 4);
    this.RightArm3.func_78793_a(-0.8F, 2.5F, 2.0F);
    this.RightArm3.func_78787_b(82, 125);
    this.RightArm3.field_78809_i = true;
    setRotation(this.RightArm3, 0.0F, 0.0F, 0.2094395F);
    this.RightArm4 = new ModelRenderer(this, 24, 118);
    this.RightArm4.func_78789_a(-2.1F, 1.8F, -2.0F, 2, 3, 4);
    this.RightArm4.func_78793_a(-1.5F, 2.5F, 2.0F);
    this.RightArm4.func_78787_b(82, 125);
    this.RightArm4.field_78809_i = true;
    setRotation(this.RightArm4, 0.0F, 0.0F, 0.0174533F);

    this.RIGHTARM.func_78792_a(this.RightArm1);
    this.RIGHTARM.func_78792_a(this.RightArm2);
    this.RIGHTARM.func_78792_a(this.RightArm3);
    this.RIGHTARM.func_78792_a(this.RightArm4);
    this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    this.RIGHTHAND.func_78793_a(-2.0F, 8.0F, 0.0F);
    setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
    this.RIGHTHAND.field_78809_i = true;
    this.RightHand1 = new ModelRenderer(this, 10, 106);
    this.RightHand1.func_78789_a(-0.5F, 3.5F, -2.0F, 1, 6, 4);
    this.RightHand1.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightHand1.func_78787_b(82, 125);
    this.RightHand1.field_78809_i = true;
    setRotation(this.RightHand1, 0.0F, 0.0F, 0.0174533F);
    this.RightHand2 = new ModelRenderer(this, 70, 116);
    this.RightHand2.func_78789_a(-2.4F, 4.6F, -2.0F, 2, 4, 4);
    this.RightHand2.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightHand2.func_78787_b(82, 125);
    this.RightHand2.field_78809_i = true;
    setRotation(this.RightHand2, 0.0F, 0.0F, -0.0523599F);
    this.RightHand3 = new ModelRenderer(this, 24, 112);
    this.RightHand3.func_78789_a(-3.5F, 8.0F, -2.0F, 2, 2, 4);
    this.RightHand3.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightHand3.func_78787_b(82, 125);
    this.RightHand3.field_78809_i = true;
    setRotation(this.RightHand3, 0.0F, 0.0F, -0.1919862F);
    this.RightHand4 = new ModelRenderer(this, 52, 106);
    this.RightHand4.func_78789_a(2.0F, 6.8F, -1.5F, 2, 2, 3);
    this.RightHand4.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightHand4.func_78787_b(82, 125);
    this.RightHand4.field_78809_i = true;
    setRotation(this.RightHand4, 0.0F, 0.0F, 0.3665191F);
    this.RightClaw1a = new ModelRenderer(this, 44, 47);
    // Names are not aligned across the two sides: RightClaw1a sits at z -1.8, while LeftClaw1a
    // sits at z 0.8. Match the z values, not the names, when changing a claw on both sides.
    this.RightClaw1a.func_78789_a(-5.2F, 8.8F, -1.8F, 1, 3, 1);
    this.RightClaw1a.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightClaw1a.func_78787_b(82, 125);
    this.RightClaw1a.field_78809_i = true;
    setRotation(this.RightClaw1a, 0.0F, 0.0F, -0.3839724F);
    this.RightClaw2a = new ModelRenderer(this, 33, 71);
    this.RightClaw2a.func_78789_a(-5.2F, 8.8F, -0.5F, 1, 3, 1);
    this.RightClaw2a.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightClaw2a.func_78787_b(82, 125);
    this.RightClaw2a.field_78809_i = true;
    setRotation(this.RightClaw2a, 0.0F, 0.0F, -0.3839724F);
    this.RightClaw3a = new ModelRenderer(this, 33, 50);
    this.RightClaw3a.func_78789_a(-5.2F, 8.8F, 0.8F, 1, 3, 1);
    this.RightClaw3a.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightClaw3a.func_78787_b(82, 125);
    this.RightClaw3a.field_78809_i = true;
    setRotation(this.RightClaw3a, 0.0F, 0.0F, -0.3839724F);
    this.RightClaw1b = new ModelRenderer(this, 58, 43);
    this.RightClaw1b.func_78789_a(-2.4F, 9.5F, -1.8F, 1, 3, 1);
    this.RightClaw1b.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightClaw1b.func_78787_b(82, 125);
    this.RightClaw1b.field_78809_i = true;
    setRotation(this.RightClaw1b, 0.0F, 0.0F, -0.1745329F);
    this.RightClaw2b = new ModelRenderer(this, 64, 77);
    this.RightClaw2b.func_78789_a(-2.4F, 9.5F, -0.5F, 1, 3, 1);
    this.RightClaw2b.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightClaw2b.func_78787_b(82, 125);
    this.RightClaw2b.field_78809_i = true;
    setRotation(this.RightClaw2b, 0.0F, 0.0F, -0.1745329F);
    this.RightClaw3b = new ModelRenderer(this, 1, 1);
    this.RightClaw3b.func_78789_a(-2.4F, 9.5F, 0.8F, 1, 3, 1);
    this.RightClaw3b.func_78793_a(0.5F, -5.5F, 2.0F);
    this.RightClaw3b.func_78787_b(82, 125);
    this.RightClaw3b.field_78809_i = true;
    setRotation(this.RightClaw3b, 0.0F, 0.0F, -0.1745329F);

    this.RIGHTARM.func_78792_a(this.RIGHTHAND);
    this.BODY.func_78792_a(this.RIGHTARM);
    this.RIGHTHAND.func_78792_a(this.RightHand1);
    this.RIGHTHAND.func_78792_a(this.RightHand2);
    this.RIGHTHAND.func_78792_a(this.RightHand3);
    this.RIGHTHAND.func_78792_a(this.RightHand4);
    this.RIGHTHAND.func_78792_a(this.RightClaw1a);
    this.RIGHTHAND.func_78792_a(this.RightClaw2a);
    this.RIGHTHAND.func_78792_a(this.RightClaw3a);
    this.RIGHTHAND.func_78792_a(this.RightClaw1b);
    this.RIGHTHAND.func_78792_a(this.RightClaw2b);
    this.RIGHTHAND.func_78792_a(this.RightClaw3b);
    // Hip pivot (3.5, 6, 2) on BODY. The thigh box LeftLeg1 is pitched -50 degrees (-0.8726646).
    this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    this.LEFTLEG.func_78793_a(3.5F, 6.0F, 2.0F);
    setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.field_78809_i = true;
    this.LeftLeg1 = new ModelRenderer(this, 0, 38);
    this.LeftLeg1.func_78789_a(-2.0F, -1.0F, -3.5F, 4, 7, 4);
    this.LeftLeg1.func_78793_a(0.1F, 1.0F, 1.3F);
    this.LeftLeg1.func_78787_b(82, 125);
    this.LeftLeg1.field_78809_i = true;
    setRotation(this.LeftLeg1, -0.8726646F, 0.0F, 0.0F);

    this.LEFTLEG.func_78792_a(this.LeftLeg1);
    // LEFTKNEE sits at (0, 4, -5) in leg space. The shin boxes' pivot (0.1, -3, 6.3) gives (0.1,
    // 1, 1.3) in leg space, the same point as LeftLeg1, so at knee pitch 0 the shin is unchanged
    // and knee pitch turns it around the knee point.
    this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
    this.LEFTKNEE.func_78793_a(0.0F, 4.0F, -5.0F);
    setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
    this.LEFTKNEE.field_78809_i = true;
    this.LeftLeg2 = new ModelRenderer(this, 16, 38);
    this.LeftLeg2.func_78789_a(-1.5F, 3.0F, -6.0F, 3, 3, 8);
    this.LeftLeg2.func_78793_a(0.1F, -3.0F, 6.3F);
    this.LeftLeg2.func_78787_b(82, 125);
    this.LeftLeg2.field_78809_i = true;
    setRotation(this.LeftLeg2, -0.2617994F, 0.0F, 0.0F);
    this.LeftLeg3 = new ModelRenderer(this, 13, 49);
    this.LeftLeg3.func_78789_a(-1.5F, 4.0F, -3.5F, 3, 3, 4);
    this.LeftLeg3.func_78793_a(0.1F, -3.0F, 6.3F);
    this.LeftLeg3.func_78787_b(82, 125);
    this.LeftLeg3.field_78809_i = true;
    setRotation(this.LeftLeg3, 0.0523599F, 0.0F, 0.0F);

    this.LEFTKNEE.func_78792_a(this.LeftLeg2);
    this.LEFTKNEE.func_78792_a(this.LeftLeg3);
    // LEFTFOOT at (0, 4, 5) in knee space comes to (0, 8, 0) in leg space. The foot boxes' pivot
    // (0.1, -6.8, 1.8) then places them at (0.1, 1.2, 1.8) in leg space.
    this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    this.LEFTFOOT.func_78793_a(0.0F, 4.0F, 5.0F);
    setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
    this.LEFTFOOT.field_78809_i = true;
    this.LeftFoot1 = new ModelRenderer(this, 0, 49);
    this.LeftFoot1.func_78789_a(-0.5F, 6.5F, -7.0F, 2, 2, 8);
    this.LeftFoot1.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftFoot1.func_78787_b(82, 125);
    this.LeftFoot1.field_78809_i = true;
    // LeftFoot1 and LeftFoot2 are yawed -7 and +7 degrees (0.122173) so the sole widens toward the
    // front, with LeftFoot3 straight between them.
    setRotation(this.LeftFoot1, 0.0F, -0.122173F, 0.0F);
    this.LeftFoot2 = new ModelRenderer(this, 20, 49);
    this.LeftFoot2.func_78789_a(-1.5F, 6.5F, -7.0F, 2, 2, 8);
    this.LeftFoot2.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftFoot2.func_78787_b(82, 125);
    this.LeftFoot2.field_78809_i = true;
    setRotation(this.LeftFoot2, 0.0F, 0.122173F, 0.0F);
    this.LeftFoot3 = new ModelRenderer(this, 32, 47);
    this.LeftFoot3.func_78789_a(-0.5F, 6.5F, -7.0F, 1, 2, 8);
    this.LeftFoot3.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftFoot3.func_78787_b(82, 125);
    this.LeftFoot3.field_78809_i = true;
    setRotation(this.LeftFoot3, 0.0F, 0.0F, 0.0F);
    // The upper toe row pitches 15 degrees and fans out by yaw -12, 0 and +12 degrees (0.2094395).
    // The lower row has the same fan with no pitch.
    this.LeftToe1a = new ModelRenderer(this, 13, 38);
    this.LeftToe1a.func_78789_a(-0.5F, 4.6F, -10.3F, 1, 1, 2);
    this.LeftToe1a.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftToe1a.func_78787_b(82, 125);
    this.LeftToe1a.field_78809_i = true;
    setRotation(this.LeftToe1a, 0.2617994F, -0.2094395F, 0.0F);
    this.LeftToe2a = new ModelRenderer(this, 0, 53);
    this.LeftToe2a.func_78789_a(-0.5F, 4.6F, -10.3F, 1, 1, 2);
    this.LeftToe2a.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftToe2a.func_78787_b(82, 125);
    this.LeftToe2a.field_78809_i = true;
    setRotation(this.LeftToe2a, 0.2617994F, 0.0F, 0.0F);
    this.LeftToe3a = new ModelRenderer(this, 0, 49);
    this.LeftToe3a.func_78789_a(-0.5F, 4.6F, -10.3F, 1, 1, 2);
    this.LeftToe3a.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftToe3a.func_78787_b(82, 125);
    this.LeftToe3a.field_78809_i = true;
    setRotation(this.LeftToe3a, 0.2617994F, 0.2094395F, 0.0F);
    this.LeftToe1b = new ModelRenderer(this, 31, 38);
    this.LeftToe1b.func_78789_a(-0.5F, 7.4F, -8.5F, 1, 1, 2);
    this.LeftToe1b.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftToe1b.func_78787_b(82, 125);
    this.LeftToe1b.field_78809_i = true;
    setRotation(this.LeftToe1b, 0.0F, -0.2094395F, 0.0F);
    this.LeftToe2b = new ModelRenderer(this, 31, 42);
    this.LeftToe2b.func_78789_a(-0.5F, 7.4F, -8.5F, 1, 1, 2);
    this.LeftToe2b.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftToe2b.func_78787_b(82, 125);
    this.LeftToe2b.field_78809_i = true;
    setRotation(this.LeftToe2b, 0.0F, 0.0F, 0.0F);
    this.LeftToe3b = new ModelRenderer(this, 17, 42);
    this.LeftToe3b.func_78789_a(-0.5F, 7.4F, -8.5F, 1, 1, 2);
    this.LeftToe3b.func_78793_a(0.1F, -6.8F, 1.8F);
    this.LeftToe3b.func_78787_b(82, 125);
    this.LeftToe3b.field_78809_i = true;
    setRotation(this.LeftToe3b, 0.0F, 0.2094395F, 0.0F);

    // The foot goes into the knee, the knee into the leg and the leg into BODY. A pitch at the hip
    // therefore carries the knee and the foot with it.
    this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
    this.LEFTLEG.func_78792_a(this.LEFTKNEE);
    this.BODY.func_78792_a(this.LEFTLEG);
    this.LEFTFOOT.func_78792_a(this.LeftFoot1);
    this.LEFTFOOT.func_78792_a(this.LeftFoot2);
    this.LEFTFOOT.func_78792_a(this.LeftFoot3);
    this.LEFTFOOT.func_78792_a(this.LeftToe1a);
    this.LEFTFOOT.func_78792_a(this.LeftToe2a);
    this.LEFTFOOT.func_78792_a(this.LeftToe3a);
    this.LEFTFOOT.func_78792_a(this.LeftToe1b);
    this.LEFTFOOT.func_78792_a(this.LeftToe2b);
    this.LEFTFOOT.func_78792_a(this.LeftToe3b);
    // The right leg mirrors the left: pivot x is -3.5 and the box pivot x is -0.1. Each toe's yaw
    // sign is swapped, so RightToe1a fans +12 degrees where LeftToe1a fans -12.
    this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    this.RIGHTLEG.func_78793_a(-3.5F, 6.0F, 2.0F);
    setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.field_78809_i = true;
    this.RightLeg1 = new ModelRenderer(this, 0, 59);
    this.RightLeg1.func_78789_a(-2.0F, -1.0F, -3.5F, 4, 7, 4);
    this.RightLeg1.func_78793_a(-0.1F, 1.0F, 1.3F);
    this.RightLeg1.func_78787_b(82, 125);
    this.RightLeg1.field_78809_i = true;
    setRotation(this.RightLeg1, -0.8726646F, 0.0F, 0.0F);

    this.RIGHTLEG.func_78792_a(this.RightLeg1);
    this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
    this.RIGHTKNEE.func_78793_a(0.0F, 4.0F, -5.0F);
    setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
    this.RIGHTKNEE.field_78809_i = true;
    this.RightLeg2 = new ModelRenderer(this, 16, 59);
    this.RightLeg2.func_78789_a(-1.5F, 3.0F, -6.0F, 3, 3, 8);
    this.RightLeg2.func_78793_a(-0.1F, -3.0F, 6.3F);
    this.RightLeg2.func_78787_b(82, 125);
    this.RightLeg2.field_78809_i = true;
    setRotation(this.RightLeg2, -0.2617994F, 0.0F, 0.0F);
    this.RightLeg3 = new ModelRenderer(this, 13, 70);
    this.RightLeg3.func_78789_a(-1.5F, 4.0F, -3.5F, 3, 3, 4);
    this.RightLeg3.func_78793_a(-0.1F, -3.0F, 6.3F);
    this.RightLeg3.func_78787_b(82, 125);
    this.RightLeg3.field_78809_i = true;
    setRotation(this.RightLeg3, 0.0523599F, 0.0F, 0.0F);

    this.RIGHTKNEE.func_78792_a(this.RightLeg2);
    this.RIGHTKNEE.func_78792_a(this.RightLeg3);
    this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    this.RIGHTFOOT.func_78793_a(0.0F, 4.0F, 5.0F);
    setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
    this.RIGHTFOOT.field_78809_i = true;
    this.RightFoot1 = new ModelRenderer(this, 0, 70);
    this.RightFoot1.func_78789_a(-0.5F, 6.5F, -7.0F, 2, 2, 8);
    this.RightFoot1.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightFoot1.func_78787_b(82, 125);
    this.RightFoot1.field_78809_i = true;
    setRotation(this.RightFoot1, 0.0F, -0.122173F, 0.0F);
    this.RightFoot2 = new ModelRenderer(this, 20, 70);
    this.RightFoot2.func_78789_a(-1.5F, 6.5F, -7.0F, 2, 2, 8);
    this.RightFoot2.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightFoot2.func_78787_b(82, 125);
    this.RightFoot2.field_78809_i = true;
    setRotation(this.RightFoot2, 0.0F, 0.122173F, 0.0F);
    this.RightFoot3 = new ModelRenderer(this, 32, 68);
    this.RightFoot3.func_78789_a(-0.5F, 6.5F, -7.0F, 1, 2, 8);
    this.RightFoot3.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightFoot3.func_78787_b(82, 125);
    this.RightFoot3.field_78809_i = true;
    setRotation(this.RightFoot3, 0.0F, 0.0F, 0.0F);
    this.RightToe1a = new ModelRenderer(this, 0, 70);
    this.RightToe1a.func_78789_a(-0.5F, 4.6F, -10.3F, 1, 1, 2);
    this.RightToe1a.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightToe1a.func_78787_b(82, 125);
    this.RightToe1a.field_78809_i = true;
    setRotation(this.RightToe1a, 0.2617994F, 0.2094395F, 0.0F);
    this.RightToe2a = new ModelRenderer(this, 0, 74);
    this.RightToe2a.func_78789_a(-0.5F, 4.6F, -10.3F, 1, 1, 2);
    this.RightToe2a.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightToe2a.func_78787_b(82, 125);
    this.RightToe2a.field_78809_i = true;
    setRotation(this.RightToe2a, 0.2617994F, 0.0F, 0.0F);
    this.RightToe3a = new ModelRenderer(this, 13, 59);
    this.RightToe3a.func_78789_a(-0.5F, 4.6F, -10.3F, 1, 1, 2);
    this.RightToe3a.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightToe3a.func_78787_b(82, 125);
    this.RightToe3a.field_78809_i = true;
    setRotation(this.RightToe3a, 0.2617994F, -0.2094395F, 0.0F);
    this.RightToe1b = new ModelRenderer(this, 17, 63);
    this.RightToe1b.func_78789_a(-0.5F, 7.4F, -8.5F, 1, 1, 2);
    this.RightToe1b.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightToe1b.func_78787_b(82, 125);
    this.RightToe1b.field_78809_i = true;
    setRotation(this.RightToe1b, 0.0F, 0.2094395F, 0.0F);
    this.RightToe2b = new ModelRenderer(this, 31, 63);
    this.RightToe2b.func_78789_a(-0.5F, 7.4F, -8.5F, 1, 1, 2);
    this.RightToe2b.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightToe2b.func_78787_b(82, 125);
    this.RightToe2b.field_78809_i = true;
    setRotation(this.RightToe2b, 0.0F, 0.0F, 0.0F);
    this.RightToe3b = new ModelRenderer(this, 31, 59);
    this.RightToe3b.func_78789_a(-0.5F, 7.4F, -8.5F, 1, 1, 2);
    this.RightToe3b.func_78793_a(-0.1F, -6.8F, 1.8F);
    this.RightToe3b.func_78787_b(82, 125);
    this.RightToe3b.field_78809_i = true;
    setRotation(this.RightToe3b, 0.0F, -0.2094395F, 0.0F);

    this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
    this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
    this.BODY.func_78792_a(this.RIGHTLEG);
    this.RIGHTFOOT.func_78792_a(this.RightFoot1);
    this.RIGHTFOOT.func_78792_a(this.RightFoot2);
    this.RIGHTFOOT.func_78792_a(this.RightFoot3);
    this.RIGHTFOOT.func_78792_a(this.RightToe1a);
    this.RIGHTFOOT.func_78792_a(this.RightToe2a);
    this.RIGHTFOOT.func_78792_a(this.RightToe3a);
    this.RIGHTFOOT.func_78792_a(this.RightToe1b);
    this.RIGHTFOOT.func_78792_a(this.RightToe2b);
    this.RIGHTFOOT.func_78792_a(this.RightToe3b);
    // Fur pivot (4, 0, 5) on BODY. Every fur piece uses pivot (0, 0.5, -0.5) and a yaw of +36
    // degrees (0.6283185) outward, and their pitches step through -36, -47 and -64 degrees.
    this.LEFTFUR = new ModelRenderer(this, "LEFTFUR");
    this.LEFTFUR.func_78793_a(4.0F, 0.0F, 5.0F);
    setRotation(this.LEFTFUR, 0.0F, 0.0F, 0.0F);
    this.LEFTFUR.field_78809_i = true;
    this.LeftFurArm1 = new ModelRenderer(this, 44, 90);
    this.LeftFurArm1.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 1, 4);
    this.LeftFurArm1.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurArm1.func_78787_b(82, 125);
    this.LeftFurArm1.field_78809_i = true;
    setRotation(this.LeftFurArm1, -0.6283185F, 0.6283185F, 0.0F);
    this.LeftFurArm2 = new ModelRenderer(this, 19, 91);
    this.LeftFurArm2.func_78789_a(-2.0F, -1.5F, 2.5F, 4, 1, 3);
    this.LeftFurArm2.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurArm2.func_78787_b(82, 125);
    this.LeftFurArm2.field_78809_i = true;
    setRotation(this.LeftFurArm2, -0.8203047F, 0.6283185F, 0.0F);
    this.LeftFurArm3 = new ModelRenderer(this, 19, 95);
    this.LeftFurArm3.func_78789_a(-2.0F, -3.0F, 4.8F, 4, 1, 3);
    this.LeftFurArm3.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurArm3.func_78787_b(82, 125);
    this.LeftFurArm3.field_78809_i = true;
    setRotation(this.LeftFurArm3, -1.117011F, 0.6283185F, 0.0F);
    this.LeftFurArm4 = new ModelRenderer(this, 0, 91);
    this.LeftFurArm4.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 2, 9);
    this.LeftFurArm4.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurArm4.func_78787_b(82, 125);
    this.LeftFurArm4.field_78809_i = true;
    setRotation(this.LeftFurArm4, -0.8203047F, 0.6283185F, 0.0F);
    // The fur claw rows pitch -54 degrees (upper row) and -40 degrees (lower row), with x offsets
    // 0.8, -0.5 and -1.8 spacing the three claws in each row.
    this.LeftFurClaw1a = new ModelRenderer(this, 48, 102);
    this.LeftFurClaw1a.func_78789_a(0.8F, -1.5F, 7.5F, 1, 1, 3);
    this.LeftFurClaw1a.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurClaw1a.func_78787_b(82, 125);
    this.LeftFurClaw1a.field_78809_i = true;
    setRotation(this.LeftFurClaw1a, -0.9424778F, 0.6283185F, 0.0F);
    this.LeftFurClaw2a = new ModelRenderer(this, 56, 101);
    this.LeftFurClaw2a.func_78789_a(-0.5F, -1.5F, 7.5F, 1, 1, 3);
    this.LeftFurClaw2a.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurClaw2a.func_78787_b(82, 125);
    this.LeftFurClaw2a.field_78809_i = true;
    setRotation(this.LeftFurClaw2a, -0.9424778F, 0.6283185F, 0.0F);
    this.LeftFurClaw3a = new ModelRenderer(this, 49, 121);
    this.LeftFurClaw3a.func_78789_a(-1.8F, -1.5F, 7.5F, 1, 1, 3);
    this.LeftFurClaw3a.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurClaw3a.func_78787_b(82, 125);
    this.LeftFurClaw3a.field_78809_i = true;
    setRotation(this.LeftFurClaw3a, -0.9424778F, 0.6283185F, 0.0F);
    this.LeftFurClaw1b = new ModelRenderer(this, 40, 102);
    this.LeftFurClaw1b.func_78789_a(0.8F, 1.2F, 7.5F, 1, 1, 3);
    this.LeftFurClaw1b.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurClaw1b.func_78787_b(82, 125);
    this.LeftFurClaw1b.field_78809_i = true;
    setRotation(this.LeftFurClaw1b, -0.6981317F, 0.6283185F, 0.0F);
    this.LeftFurClaw2b = new ModelRenderer(this, 32, 102);
    this.LeftFurClaw2b.func_78789_a(-0.5F, 1.2F, 7.5F, 1, 1, 3);
    this.LeftFurClaw2b.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurClaw2b.func_78787_b(82, 125);
    this.LeftFurClaw2b.field_78809_i = true;
    setRotation(this.LeftFurClaw2b, -0.6981317F, 0.6283185F, 0.0F);
    this.LeftFurClaw3b = new ModelRenderer(this, 24, 102);
    this.LeftFurClaw3b.func_78789_a(-1.8F, 1.2F, 7.5F, 1, 1, 3);
    this.LeftFurClaw3b.func_78793_a(0.0F, 0.5F, -0.5F);
    this.LeftFurClaw3b.func_78787_b(82, 125);
    this.LeftFurClaw3b.field_78809_i = true;
    setRotation(this.LeftFurClaw3b, -0.6981317F, 0.6283185F, 0.0F);

    this.BODY.func_78792_a(this.LEFTFUR);
    this.LEFTFUR.func_78792_a(this.LeftFurArm1);
    this.LEFTFUR.func_78792_a(this.LeftFurArm2);
    this.LEFTFUR.func_78792_a(this.LeftFurArm3);
    this.LEFTFUR.func_78792_a(this.LeftFurArm4);
    this.LEFTFUR.func_78792_a(this.LeftFurClaw1a);
    this.LEFTFUR.func_78792_a(this.LeftFurClaw2a);
    this.LEFTFUR.func_78792_a(this.LeftFurClaw3a);
    this.LEFTFUR.func_78792_a(this.LeftFurClaw1b);
    this.LEFTFUR.func_78792_a(this.LeftFurClaw2b);
    this.LEFTFUR.func_78792_a(this.LeftFurClaw3b);
    // The right fur mirrors the left, with pivot x -4 and yaw -36 degrees. As with the hand claws,
    // matching names sit at reflected x: RightFurClaw1a is at -1.8, where LeftFurClaw1a is at 0.8.
    this.RIGHTFUR = new ModelRenderer(this, "RIGHTFUR");
    this.RIGHTFUR.func_78793_a(-4.0F, 0.0F, 5.0F);
    setRotation(this.RIGHTFUR, 0.0F, 0.0F, 0.0F);
    this.RIGHTFUR.field_78809_i = true;
    this.RightFurArm1 = new ModelRenderer(this, 66, 100);
    this.RightFurArm1.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 1, 4);
    this.RightFurArm1.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurArm1.func_78787_b(82, 125);
    this.RightFurArm1.field_78809_i = true;
    setRotation(this.RightFurArm1, -0.6283185F, -0.6283185F, 0.0F);
    this.RightFurArm2 = new ModelRenderer(this, 44, 95);
    this.RightFurArm2.func_78789_a(-2.0F, -1.5F, 2.5F, 4, 1, 3);
    this.RightFurArm2.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurArm2.func_78787_b(82, 125);
    this.RightFurArm2.field_78809_i = true;
    setRotation(this.RightFurArm2, -0.8203047F, -0.6283185F, 0.0F);
    this.RightFurArm3 = new ModelRenderer(this, 68, 90);
    this.RightFurArm3.func_78789_a(-2.0F, -3.0F, 4.8F, 4, 1, 3);
    this.RightFurArm3.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurArm3.func_78787_b(82, 125);
    this.RightFurArm3.field_78809_i = true;
    setRotation(this.RightFurArm3, -1.117011F, -0.6283185F, 0.0F);
    this.RightFurArm4 = new ModelRenderer(this, 26, 91);
    this.RightFurArm4.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 2, 9);
    this.RightFurArm4.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurArm4.func_78787_b(82, 125);
    this.RightFurArm4.field_78809_i = true;
    setRotation(this.RightFurArm4, -0.8203047F, -0.6283185F, 0.0F);
    this.RightFurClaw1a = new ModelRenderer(this, 0, 91);
    this.RightFurClaw1a.func_78789_a(-1.8F, -1.5F, 7.5F, 1, 1, 3);
    this.RightFurClaw1a.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurClaw1a.func_78787_b(82, 125);
    this.RightFurClaw1a.field_78809_i = true;
    setRotation(this.RightFurClaw1a, -0.9424778F, -0.6283185F, 0.0F);
    this.RightFurClaw2a = new ModelRenderer(this, 0, 95);
    this.RightFurClaw2a.func_78789_a(-0.5F, -1.5F, 7.5F, 1, 1, 3);
    this.RightFurClaw2a.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurClaw2a.func_78787_b(82, 125);
    this.RightFurClaw2a.field_78809_i = true;
    setRotation(this.RightFurClaw2a, -0.9424778F, -0.6283185F, 0.0F);
    this.RightFurClaw3a = new ModelRenderer(this, 49, 116);
    this.RightFurClaw3a.func_78789_a(0.8F, -1.5F, 7.5F, 1, 1, 3);
    this.RightFurClaw3a.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurClaw3a.func_78787_b(82, 125);
    this.RightFurClaw3a.field_78809_i = true;
    setRotation(this.RightFurClaw3a, -0.9424778F, -0.6283185F, 0.0F);
    this.RightFurClaw1b = new ModelRenderer(this, 0, 102);
    this.RightFurClaw1b.func_78789_a(-1.8F, 1.2F, 7.5F, 1, 1, 3);
    this.RightFurClaw1b.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurClaw1b.func_78787_b(82, 125);
    this.RightFurClaw1b.field_78809_i = true;
    setRotation(this.RightFurClaw1b, -0.6981317F, -0.6283185F, 0.0F);
    this.RightFurClaw2b = new ModelRenderer(this, 8, 102);
    this.RightFurClaw2b.func_78789_a(-0.5F, 1.2F, 7.5F, 1, 1, 3);
    this.RightFurClaw2b.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurClaw2b.func_78787_b(82, 125);
    this.RightFurClaw2b.field_78809_i = true;
    setRotation(this.RightFurClaw2b, -0.6981317F, -0.6283185F, 0.0F);
    this.RightFurClaw3b = new ModelRenderer(this, 16, 102);
    this.RightFurClaw3b.func_78789_a(0.8F, 1.2F, 7.5F, 1, 1, 3);
    this.RightFurClaw3b.func_78793_a(0.0F, 0.5F, -0.5F);
    this.RightFurClaw3b.func_78787_b(82, 125);
    this.RightFurClaw3b.field_78809_i = true;
    setRotation(this.RightFurClaw3b, -0.6981317F, -0.6283185F, 0.0F);

    this.BODY.func_78792_a(this.RIGHTFUR);
    this.RIGHTFUR.func_78792_a(this.RightFurArm1);
    this.RIGHTFUR.func_78792_a(this.RightFurArm2);
    this.RIGHTFUR.func_78792_a(this.RightFurArm3);
    this.RIGHTFUR.func_78792_a(this.RightFurArm4);
    this.RIGHTFUR.func_78792_a(this.RightFurClaw1a);
    this.RIGHTFUR.func_78792_a(this.RightFurClaw2a);
    this.RIGHTFUR.func_78792_a(this.RightFurClaw3a);
    this.RIGHTFUR.func_78792_a(this.RightFurClaw1b);
    this.RIGHTFUR.func_78792_a(this.RightFurClaw2b);
    this.RIGHTFUR.func_78792_a(this.RightFurClaw3b);
    // First tail joint, 4 below and 7 behind BODY's origin. Its boxes use pivot (0, 4, 0.2).
    this.TAIL1 = new ModelRenderer(this, "TAIL1");
    this.TAIL1.func_78793_a(0.0F, 4.0F, 7.0F);
    setRotation(this.TAIL1, 0.0F, 0.0F, 0.0F);
    this.TAIL1.field_78809_i = true;
    this.Tail1a = new ModelRenderer(this, 62, 33);
    this.Tail1a.func_78789_a(-3.5F, -4.5F, -2.0F, 7, 3, 3);
    this.Tail1a.func_78793_a(0.0F, 4.0F, 0.2F);
    this.Tail1a.func_78787_b(82, 125);
    this.Tail1a.field_78809_i = true;
    setRotation(this.Tail1a, -0.5235988F, 0.0F, 0.0F);

    this.TAIL1.func_78792_a(this.Tail1a);
    this.Tail1b = new ModelRenderer(this, 62, 0);
    this.Tail1b.func_78789_a(-3.5F, -2.0F, -1.0F, 7, 5, 3);
    this.Tail1b.func_78793_a(0.0F, 4.0F, 0.2F);
    this.Tail1b.func_78787_b(82, 125);
    this.Tail1b.field_78809_i = true;
    setRotation(this.Tail1b, -0.0698132F, 0.0F, 0.0F);

    this.TAIL1.func_78792_a(this.Tail1b);
    this.Spike1 = new ModelRenderer(this, 63, 16);
    // A width of 0 makes each spike a single plane on the tail's centre line.
    this.Spike1.func_78789_a(0.0F, -5.2F, 1.0F, 0, 1, 1);
    this.Spike1.func_78793_a(0.0F, 4.0F, 0.2F);
    this.Spike1.func_78787_b(82, 125);
    this.Spike1.field_78809_i = true;
    setRotation(this.Spike1, -0.418879F, 0.0F, 0.0F);

    this.TAIL1.func_78792_a(this.Spike1);
    // TAIL2 sits at (0, 2, 2) inside TAIL1. Its boxes' pivot (0, 2, -1.8) adds up to (0, 4, 0.2)
    // in TAIL1 space, the same point as Tail1's boxes, so at rest the segments line up and only
    // the joint angle bends them.
    this.TAIL2 = new ModelRenderer(this, "TAIL2");
    this.TAIL2.func_78793_a(0.0F, 2.0F, 2.0F);
    setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
    this.TAIL2.field_78809_i = true;
    this.Tail2a = new ModelRenderer(this, 66, 13);
    this.Tail2a.func_78789_a(-2.5F, -4.0F, 1.0F, 5, 4, 3);
    this.Tail2a.func_78793_a(0.0F, 2.0F, -1.8F);
    this.Tail2a.func_78787_b(82, 125);
    this.Tail2a.field_78809_i = true;
    setRotation(this.Tail2a, -0.2617994F, 0.0F, 0.0F);

    this.TAIL2.func_78792_a(this.Tail2a);
    this.Tail2b = new ModelRenderer(this, 66, 21);
    this.Tail2b.func_78789_a(-2.5F, 0.0F, 1.0F, 5, 3, 3);
    this.Tail2b.func_78793_a(0.0F, 2.0F, -1.8F);
    this.Tail2b.func_78787_b(82, 125);
    this.Tail2b.field_78809_i = true;
    setRotation(this.Tail2b, 0.0523599F, 0.0F, 0.0F);

    this.TAIL2.func_78792_a(this.Tail2b);
    this.Spike2 = new ModelRenderer(this, 61, 16);
    this.Spike2.func_78789_a(0.0F, -4.5F, 4.0F, 0, 1, 1);
    this.Spike2.func_78793_a(0.0F, 2.0F, -1.8F);
    this.Spike2.func_78787_b(82, 125);
    this.Spike2.field_78809_i = true;
    setRotation(this.Spike2, -0.1745329F, 0.0F, 0.0F);

    this.TAIL2.func_78792_a(this.Spike2);
    // TAIL3 adds (0, 0, 3), for a total offset of (0, 2, 5). Its box pivot (0, 2, -4.8) again
    // comes to (0, 4, 0.2) in TAIL1 space.
    this.TAIL3 = new ModelRenderer(this, "TAIL3");
    this.TAIL3.func_78793_a(0.0F, 0.0F, 3.0F);
    setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
    this.TAIL3.field_78809_i = true;
    this.Tail3a = new ModelRenderer(this, 70, 45);
    this.Tail3a.func_78789_a(-1.5F, -3.4F, 3.0F, 3, 3, 3);
    this.Tail3a.func_78793_a(0.0F, 2.0F, -4.8F);
    this.Tail3a.func_78787_b(82, 125);
    this.Tail3a.field_78809_i = true;
    setRotation(this.Tail3a, -0.1570796F, 0.0F, 0.0F);

    this.TAIL3.func_78792_a(this.Tail3a);
    this.Tail3b = new ModelRenderer(this, 70, 39);
    this.Tail3b.func_78789_a(-1.5F, 0.0F, 3.0F, 3, 3, 3);
    this.Tail3b.func_78793_a(0.0F, 2.0F, -4.8F);
    this.Tail3b.func_78787_b(82, 125);
    this.Tail3b.field_78809_i = true;
    setRotation(this.Tail3b, 0.1396263F, 0.0F, 0.0F);

    this.TAIL3.func_78792_a(this.Tail3b);
    // TAIL4 adds (0, 0, 1.5), for a total of (0, 2, 6.5). Its box pivot of -6.3 in z comes back to
    // 0.2.
    this.TAIL4 = new ModelRenderer(this, "TAIL4");
    this.TAIL4.func_78793_a(0.0F, 0.0F, 1.5F);
    setRotation(this.TAIL4, 0.0F, 0.0F, 0.0F);
    this.TAIL4.field_78809_i = true;
    this.Tail4a = new ModelRenderer(this, 72, 8);
    this.Tail4a.func_78789_a(-1.0F, -2.0F, 5.5F, 2, 2, 3);
    this.Tail4a.func_78793_a(0.0F, 2.0F, -6.3F);
    this.Tail4a.func_78787_b(82, 125);
    this.Tail4a.field_78809_i = true;
    setRotation(this.Tail4a, 0.0349066F, 0.0F, 0.0F);

    this.TAIL4.func_78792_a(this.Tail4a);
    this.Tail4b = new ModelRenderer(this, 72, 27);
    this.Tail4b.func_78789_a(-1.0F, 0.3F, 5.5F, 2, 3, 3);
    this.Tail4b.func_78793_a(0.0F, 2.0F, -6.3F);
    this.Tail4b.func_78787_b(82, 125);
    this.Tail4b.field_78809_i = true;
    setRotation(this.Tail4b, 0.2268928F, 0.0F, 0.0F);

    this.TAIL4.func_78792_a(this.Tail4b);
    this.Spike3 = new ModelRenderer(this, 61, 13);
    this.Spike3.func_78789_a(0.0F, -3.0F, 6.5F, 0, 1, 1);
    this.Spike3.func_78793_a(0.0F, 2.0F, -6.3F);
    this.Spike3.func_78787_b(82, 125);
    this.Spike3.field_78809_i = true;
    setRotation(this.Spike3, 0.0349066F, 0.0F, 0.0F);

    this.TAIL4.func_78792_a(this.Spike3);
    // TAIL5 adds (0, 0.5, 2), for a total of (0, 2.5, 8.5). Its box pivot (0, 1.5, -8.3) lands at
    // (0, 4, 0.2). Moving a joint without adjusting its boxes' pivot by the opposite amount would
    // shift that segment and every later one.
    this.TAIL5 = new ModelRenderer(this, "TAIL5");
    this.TAIL5.func_78793_a(0.0F, 0.5F, 2.0F);
    setRotation(this.TAIL5, 0.0F, 0.0F, 0.0F);
    this.TAIL5.field_78809_i = true;
    this.Tail5a = new ModelRenderer(this, 44, 47);
    this.Tail5a.func_78789_a(-0.5F, -1.5F, 8.0F, 1, 2, 5);
    this.Tail5a.func_78793_a(0.0F, 1.5F, -8.3F);
    this.Tail5a.func_78787_b(82, 125);
    this.Tail5a.field_78809_i = true;
    setRotation(this.Tail5a, 0.0698132F, 0.0F, 0.0F);

    this.TAIL5.func_78792_a(this.Tail5a);
    this.Tail5b = new ModelRenderer(this, 58, 44);
    this.Tail5b.func_78789_a(-0.5F, 1.9F, 7.8F, 1, 2, 5);
    this.Tail5b.func_78793_a(0.0F, 1.5F, -8.3F);
    this.Tail5b.func_78787_b(82, 125);
    this.Tail5b.field_78809_i = true;
    setRotation(this.Tail5b, 0.3141593F, 0.0F, 0.0F);

    this.TAIL5.func_78792_a(this.Tail5b);
    this.Spike4 = new ModelRenderer(this, 63, 13);
    this.Spike4.func_78789_a(0.0F, -2.5F, 8.5F, 0, 1, 1);
    this.Spike4.func_78793_a(0.0F, 1.5F, -8.3F);
    this.Spike4.func_78787_b(82, 125);
    this.Spike4.field_78809_i = true;
    setRotation(this.Spike4, 0.0698132F, 0.0F, 0.0F);

    this.TAIL5.func_78792_a(this.Spike4);
    this.Spike5 = new ModelRenderer(this, 65, 13);
    this.Spike5.func_78789_a(0.0F, -2.5F, 10.8F, 0, 1, 1);
    this.Spike5.func_78793_a(0.0F, 1.5F, -8.3F);
    this.Spike5.func_78787_b(82, 125);
    this.Spike5.field_78809_i = true;
    setRotation(this.Spike5, 0.0698132F, 0.0F, 0.0F);

    this.TAIL5.func_78792_a(this.Spike5);
    // The chain is linked from the tip back toward the root. TAIL1 then goes under BODY and BODY
    // under BODYLEGS, which completes the tree rendered from the root.
    this.TAIL4.func_78792_a(this.TAIL5);
    this.TAIL3.func_78792_a(this.TAIL4);
    this.TAIL2.func_78792_a(this.TAIL3);
    this.TAIL1.func_78792_a(this.TAIL2);
    this.BODY.func_78792_a(this.TAIL1);
    this.BODYLEGS.func_78792_a(this.BODY);
  }

  /**
   * Per-frame draw. It runs the base render, recomputes every joint from this frame's arguments
   * and the current state, then renders BODYLEGS at scaleFactor, which draws every descendant.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // Rendering only the root is enough, because every part was linked under BODYLEGS in the
    // constructor.
    this.BODYLEGS.func_78785_a(scaleFactor);
  }

  /**
   * Overwrites all three angles at once, in radians, rather than adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Pose selector, written by func_78086_a and read by setRotationAngles: 0 sitting, 5 attack type
   * 1, 1 on ground, 2 sprinting off ground, 3 off ground in water, 4 off ground otherwise; 6 has
   * an empty branch. It starts at 1, and because there is one per model it holds whatever entity
   * was prepared last.
   */
  int state = 1;

  /**
   * First puts every joint that some pose changes back to its rest value, then lets the branch for
   * state overwrite some of them. Parts keep their last angles between frames, so without this
   * reset a pose from an earlier state would stay in place.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    // Calls the base angle setup with a null entity before this class sets its own angles.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

    // 57.295776 is 180 / pi, so the look angles go from degrees to radians. For example, a
    // headPitch of 30 gives 0.5236 rad.
    this.HEAD.field_78795_f = (headPitch / 57.295776F);
    this.HEAD.field_78796_g = (netHeadYaw / 57.295776F);

    // -6 matches the pivot height set in the constructor. The sitting, walk and attack poses move
    // it away from this value.
    this.BODY.field_78797_d = -6.0F;
    this.BODY.field_78795_f = 0.0F;

    this.RIGHTLEG.field_78795_f = 0.0F;
    this.LEFTLEG.field_78795_f = 0.0F;

    this.RIGHTARM.field_78795_f = 0.0F;
    this.LEFTARM.field_78795_f = 0.0F;
    this.RIGHTARM.field_78808_h = 0.0F;
    this.LEFTARM.field_78808_h = 0.0F;

    // Each joint sways by cos(ageInTicks * 0.1) * 0.1, which repeats every 62.8 ticks. At
    // ageInTicks 0 every joint is at 0.1 rad and the tip has turned 0.5 rad in total; at about
    // 31.4 ticks each joint is at -0.1.
    this.TAIL1.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
    this.TAIL2.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
    this.TAIL3.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
    this.TAIL4.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);
    this.TAIL5.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F);

    this.BODYLEGS.field_78795_f = 0.0F;
    this.NECK.field_78795_f = 0.0F;

    this.TAIL1.field_78795_f = 0.0F;
    this.TAIL2.field_78795_f = 0.0F;
    this.TAIL3.field_78795_f = 0.0F;
    this.TAIL4.field_78795_f = 0.0F;
    this.TAIL5.field_78795_f = 0.0F;
    this.LEFTFOOT.field_78795_f = 0.0F;
    this.RIGHTFOOT.field_78795_f = 0.0F;
    // The ears share the tail's phase but with twice the amplitude, from -0.2 to +0.2 rad of
    // pitch.
    this.LEFTEAR.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F);
    this.RIGHTEAR.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F);
    this.JAW.field_78795_f = 0.0F;

    this.LEFTHAND.field_78795_f = 0.0F;
    this.RIGHTHAND.field_78795_f = 0.0F;
    this.LEFTFUR.field_78795_f = 0.0F;
    this.RIGHTFUR.field_78795_f = 0.0F;

    this.LEFTKNEE.field_78795_f = 0.0F;
    this.RIGHTKNEE.field_78795_f = 0.0F;
    // Sitting: BODY's pivot drops from -6 to -1, 5 units lower. Both hips pitch -1.2 rad (about 69
    // degrees) to fold the legs, the arms and hands bend forward, and the jaw opens 0.3.
    if (this.state == 0)
    {
      this.BODY.field_78797_d = -1.0F;
      this.LEFTLEG.field_78795_f = -1.2F;
      this.RIGHTLEG.field_78795_f = -1.2F;
      this.LEFTARM.field_78795_f = -0.5F;
      this.RIGHTARM.field_78795_f = -0.5F;
      this.LEFTHAND.field_78795_f = -0.8F;
      this.RIGHTHAND.field_78795_f = -0.8F;
      this.JAW.field_78795_f = 0.3F;
    }
    else if (this.state == 1)
    {
      // tanh keeps every lean between -1 and 1 whatever the inputs. With limbSwing 2 and
      // limbSwingAmount 0.5, tanh(1) = 0.7616, so BODYLEGS leans 0.381 and NECK pitches -0.381 to
      // cancel it. When standing still, limbSwingAmount is 0 and all of these come out as 0.
      this.BODYLEGS.field_78795_f = (((float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F));
      this.NECK.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      this.LEFTARM.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount));
      this.RIGHTARM.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount));
      this.LEFTHAND.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      this.RIGHTHAND.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      // The fur pitches the opposite way to the arms at a fifth of the lean, 0.152 in the example
      // above.
      this.LEFTFUR.field_78795_f = ((float)Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
      this.RIGHTFUR.field_78795_f = ((float)Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
      this.TAIL1.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      // Setting TAIL1's yaw to 0 stops the base of the tail swaying while walking. TAIL2 to TAIL5
      // keep the sway set above.
      this.TAIL1.field_78796_g = 0.0F;
      // The legs swing in opposite phase around a shared lean. In the same example, cos(0.8) * 1.4
      // * 0.5 = 0.488, so LEFTLEG = -0.381 + 0.488 = 0.107 and RIGHTLEG = -0.381 - 0.488 = -0.869.
      this.LEFTLEG.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
      this.RIGHTLEG.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
      // The bob uses frequency 0.8, twice the legs' 0.4, so the body rises and falls twice per
      // stride. With limbSwingAmount 1 the pivot ranges from -9 to -3. In the example, cos(1.6) =
      // -0.029 gives -5.956.
      this.BODY.field_78797_d = (-6.0F - 3.0F * (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount));
    }
    else if (this.state == 2)
    {
    }
    else if (this.state == 3)
    {
      // Swimming pitches BODY by the full tanh, up to 1 rad, and NECK by its negative. In the
      // example BODY is 0.762 and NECK -0.762.
      this.BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount);
      this.NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount);
      // The arm strokes use frequency 0.8 and opposite phase around -1.6 * tanh. In the example,
      // -1.219 ± cos(1.6) * 0.7 gives LEFTARM -1.239 and RIGHTARM -1.198.
      this.LEFTARM.field_78795_f = (-((float)Math.tanh(limbSwing * limbSwingAmount) * 1.6F) + MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
      this.RIGHTARM.field_78795_f = (-((float)Math.tanh(limbSwing * limbSwingAmount) * 1.6F) - MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
      this.LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
      this.RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
      this.TAIL1.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount));
      // The tail's base follows the swim lean fully, while TAIL2 and TAIL3 take only a tenth of it
      // (-0.076 in the example).
      this.TAIL2.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.1F);
      this.TAIL3.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.1F);
      // The feet point back at a fixed 0.9 rad and the hands at -0.4 while swimming, whatever the
      // stroke speed.
      this.LEFTFOOT.field_78795_f = 0.9F;
      this.RIGHTFOOT.field_78795_f = 0.9F;
      this.LEFTHAND.field_78795_f = -0.4F;
      this.RIGHTHAND.field_78795_f = -0.4F;
    }
    else if (this.state == 4)
    {
      // State 4 applies no pose of its own; the model is drawn in the rest pose plus sway. Writing
      // 1 back has no lasting effect, because func_78086_a assigns a new state on every call.
      this.state = 1;
    }
    else if (this.state == 5)
    {
      // Attack pose: the arms roll out by 1.2 rad each, with opposite signs on each side. BODY
      // pitches forward 0.6 while NECK pitches -0.7, which brings the head back up, and the jaw
      // opens 0.4.
      this.LEFTARM.field_78795_f = 0.0F;
      this.RIGHTARM.field_78795_f = 0.0F;
      this.LEFTARM.field_78808_h = -1.2F;
      this.RIGHTARM.field_78808_h = 1.2F;
      this.LEFTHAND.field_78795_f = 0.0F;
      this.RIGHTHAND.field_78795_f = 0.0F;
      this.JAW.field_78795_f = 0.4F;
      this.NECK.field_78795_f = -0.7F;
      this.BODY.field_78795_f = 0.6F;
      // -11 raises the body 5 units above its rest height of -6. Both knees pitch -0.4 and the
      // tail base lifts by -0.6.
      this.BODY.field_78797_d = -11.0F;
      this.LEFTKNEE.field_78795_f = -0.4F;
      this.RIGHTKNEE.field_78795_f = -0.4F;
      this.TAIL1.field_78795_f = -0.6F;
    }
    else if (this.state == 6)
    {
    }
  }

  /**
   * Chooses state from the entity's flags in priority order: sitting, then attack type 1, then on
   * ground, then sprinting, then airborne, where being in water turns 4 into 3. Each call assigns
   * exactly one value. The parameters besides the entity are not read.
   */
  public void func_78086_a(EntityLivingBase entityLivingBase, float par2, float par3, float partialTicks)
  {
    // The cast throws ClassCastException if this model is given any entity that is not an
    // EntityGabumon.
    EntityGabumon gabumon = (EntityGabumon)entityLivingBase;
    if (gabumon.isSitting())
    {
      this.state = 0;
    }
    else if (gabumon.getAttackType() == 1)
    {
      // Only attack type 1 selects the attack pose. Any other attack type falls through to the
      // ground and air checks.
      this.state = 5;
    }
    else if (gabumon.field_70122_E)
    {
      // On the ground the model always uses state 1, for standing as well as walking: with
      // limbSwingAmount 0, every walk term becomes 0 and BODY stays at -6.
      this.state = 1;
    }
    else if (gabumon.func_70051_ag())
    {
      // Reached only when the entity is not on the ground, so sprinting on the ground still gets
      // the walk pose.
      this.state = 2;
    }
    else if (!gabumon.field_70122_E)
    {
      // By this point the on-ground case has already returned 1, so this condition holds whenever
      // it is reached. The default airborne state is 4.
      this.state = 4;
      if (gabumon.func_70090_H())
      {
        // Being in water overrides 4 with 3, which selects the swimming pose.
        this.state = 3;
      }
    }
  }
}
