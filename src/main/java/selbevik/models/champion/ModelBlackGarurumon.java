/*
 * Builds a posable model of a four-legged beast out of many small boxes, and poses it again before
 * each draw. The constructor creates box-less named groups (BODY, NECK, HEAD, JAW, the limb
 * joints, LOWERBODY, TAIL) and hangs the boxed parts under them with func_78792_a, so everything
 * sits in one tree rooted at BODY. The state field carries a pose choice between calls:
 * func_78086_a picks it from the entity's flags, and setRotationAngles reads it. setRotationAngles
 * first resets every joint angle it may touch, then writes the pose for that state. func_78088_a
 * runs setRotationAngles and then draws only BODY.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityBlackGarurumon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * All parts are instance fields, so any angle or flag written in one call stays on the object
 * until something writes it again. That is why setRotationAngles resets values before each pose.
 */
public class ModelBlackGarurumon extends ModelDigimonBase
{
  //fields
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
     * NECK and Neck are separate fields, and the same goes for JAW/Jaw, TAIL/Tail1 and the other
     * capitalised names. The all-capitals field is a named group built with a string and no box,
     * which the animation code rotates. The mixed-case field is the box that hangs under it.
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
     * JAW is the only group under HEAD. State 5 swings it open, which carries the Jaw box with it
     * and leaves the rest of the head still.
     */
    private ModelRenderer JAW;
    private ModelRenderer Jaw;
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
     * TAIL is the tail's root group, and Tail1 to Tail7 are its seven segments. tailPosition
     * writes the x angle of all eight.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;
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
   * Builds the whole part tree once. No angle is animated here: every value passed to setRotation
   * is a fixed rest pose, and setRotationAngles overwrites the group angles on every call.
   */
  public ModelBlackGarurumon()
  {
	    // The pair 178 and 115 is repeated in every func_78787_b call below, so a change to one
	    // has to be made in all of them.
	    field_78090_t = 178;
	    field_78089_u = 115;
	  
	    // BODY is assigned here but declared elsewhere. It is the only part passed to func_78785_a
	    // in func_78088_a, so a part is drawn only if a chain of func_78792_a calls links it under
	    // BODY. Its second position value, 4, is the same value setRotationAngles restores into
	    // BODY.field_78797_d outside state 0.
	    BODY = new ModelRenderer(this, "BODY");
	    BODY.func_78793_a(0F, 4F, -2F);
	    setRotation(BODY, 0F, 0F, 0F);
	    // Every part built in this constructor sets field_78809_i to true, including the
	    // right-side parts that already mirror the left ones by sign.
	    BODY.field_78809_i = true;
	    Body1 = new ModelRenderer(this, 0, 0);
	    Body1.func_78789_a(-6F, -6F, -6.5F, 12, 12, 12);
	    Body1.func_78793_a(0F, 0.5F, 1.2F);
	    Body1.func_78787_b(178, 115);
	    Body1.field_78809_i = true;
	    // The angles passed to setRotation are radians, the same unit setRotationAngles produces
	    // from degrees. For example, 0.2617994 is 15 degrees and 0.7679449 is about 44 degrees.
	    setRotation(Body1, 0.2617994F, -0.1832596F, 0.7679449F);
	    Body2 = new ModelRenderer(this, 0, 24);
	    // Body2 and Body4 use the same 7x7x8 box and the same 45 degree z turn (0.7853982). They
	    // sit at z 12, one at y -2 and one at y 2, with Body3 between them at y -1.3.
	    Body2.func_78789_a(-3F, -3F, -6.5F, 7, 7, 8);
	    Body2.func_78793_a(0F, -2F, 12F);
	    Body2.func_78787_b(178, 115);
	    Body2.field_78809_i = true;
	    setRotation(Body2, 0F, 0F, 0.7853982F);
	    Body3 = new ModelRenderer(this, 38, 59);
	    Body3.func_78789_a(-5F, 0F, -6.5F, 10, 4, 8);
	    Body3.func_78793_a(0F, -1.3F, 12F);
	    Body3.func_78787_b(178, 115);
	    Body3.field_78809_i = true;
	    setRotation(Body3, 0F, 0F, 0F);
	    Body4 = new ModelRenderer(this, 30, 24);
	    Body4.func_78789_a(-3F, -3F, -6.5F, 7, 7, 8);
	    Body4.func_78793_a(0F, 2F, 12F);
	    Body4.func_78787_b(178, 115);
	    Body4.field_78809_i = true;
	    setRotation(Body4, 0F, 0F, 0.7853982F);
	    // Each fur piece has zero size along x, so it is a flat sheet. The three left sheets step
	    // back in z (-1, 2, 4) while their x angle falls from 1.850049 to 1.58825 to 1.151917,
	    // which fans them out.
	    LeftFur1 = new ModelRenderer(this, 19, 50);
	    LeftFur1.func_78789_a(0F, -1.5F, -2F, 0, 3, 9);
	    LeftFur1.func_78793_a(7F, -3.5F, -1F);
	    LeftFur1.func_78787_b(178, 115);
	    LeftFur1.field_78809_i = true;
	    setRotation(LeftFur1, 1.850049F, 0F, 0.6283185F);
	    LeftFur2 = new ModelRenderer(this, 19, 54);
	    LeftFur2.func_78789_a(0F, -1.5F, -2F, 0, 3, 9);
	    LeftFur2.func_78793_a(7F, -3.2F, 2F);
	    LeftFur2.func_78787_b(178, 115);
	    LeftFur2.field_78809_i = true;
	    setRotation(LeftFur2, 1.58825F, 0F, 0.6283185F);
	    LeftFur3 = new ModelRenderer(this, 19, 58);
	    LeftFur3.func_78789_a(0F, -1.5F, -2F, 0, 3, 9);
	    LeftFur3.func_78793_a(7F, -2.5F, 4F);
	    LeftFur3.func_78787_b(178, 115);
	    LeftFur3.field_78809_i = true;
	    setRotation(LeftFur3, 1.151917F, 0F, 0.6283185F);
	    // Each right fur sheet copies its left partner with the x position and z angle negated: 7
	    // becomes -7 and 0.6283185 becomes -0.6283185. Edits to one side need the same
	    // sign-flipped edit on the other to stay symmetric.
	    RightFur1 = new ModelRenderer(this, 0, 50);
	    RightFur1.func_78789_a(0F, -1.5F, -2F, 0, 3, 9);
	    RightFur1.func_78793_a(-7F, -3.5F, -1F);
	    RightFur1.func_78787_b(178, 115);
	    RightFur1.field_78809_i = true;
	    setRotation(RightFur1, 1.850049F, 0F, -0.6283185F);
	    RightFur2 = new ModelRenderer(this, 0, 54);
	    RightFur2.func_78789_a(0F, -1.5F, -2F, 0, 3, 9);
	    RightFur2.func_78793_a(-7F, -3.2F, 2F);
	    RightFur2.func_78787_b(178, 115);
	    RightFur2.field_78809_i = true;
	    setRotation(RightFur2, 1.58825F, 0F, -0.6283185F);
	    RightFur3 = new ModelRenderer(this, 0, 58);
	    RightFur3.func_78789_a(0F, -1.5F, -2F, 0, 3, 9);
	    RightFur3.func_78793_a(-7F, -2.5F, 4F);
	    RightFur3.func_78787_b(178, 115);
	    RightFur3.field_78809_i = true;
	    setRotation(RightFur3, 1.151917F, 0F, -0.6283185F);
	    // BODY takes the ten torso and fur boxes directly. NECK, both arms and LOWERBODY join it
	    // further down.
	    BODY.func_78792_a(Body1);
	    BODY.func_78792_a(Body2);
	    BODY.func_78792_a(Body3);
	    BODY.func_78792_a(Body4);
	    BODY.func_78792_a(LeftFur1);
	    BODY.func_78792_a(LeftFur2);
	    BODY.func_78792_a(LeftFur3);
	    BODY.func_78792_a(RightFur1);
	    BODY.func_78792_a(RightFur2);
	    BODY.func_78792_a(RightFur3);
	    
	    // NECK sits at z -5 on BODY, and its Neck box is pushed back by z 5 and tilted 1.22173 rad
	    // (70 degrees). setRotationAngles bends the neck through NECK.field_78795_f and
	    // field_78808_h, never through Neck.
	    NECK = new ModelRenderer(this, "NECK");
	    NECK.func_78793_a(0F, 1F, -5F);
	    setRotation(NECK, 0F, 0F, 0F);
	    NECK.field_78809_i = true;
	    Neck = new ModelRenderer(this, 48, 39);
	    Neck.func_78789_a(-3.5F, -10F, -3.5F, 7, 10, 7);
	    Neck.func_78793_a(0F, 0.5F, 5F);
	    Neck.func_78787_b(178, 115);
	    Neck.field_78809_i = true;
	    setRotation(Neck, 1.22173F, 0F, 0F);
	    NECK.func_78792_a(Neck);
	    
	    // HEAD's zero angles last only until the first setRotationAngles call. That method writes
	    // HEAD's x and y angles from headPitch and netHeadYaw every time, and state 0 overrides
	    // them.
	    HEAD = new ModelRenderer(this, "HEAD");
	    HEAD.func_78793_a(0F, -3F, -4F);
	    setRotation(HEAD, 0F, 0F, 0F);
	    HEAD.field_78809_i = true;
	    // Nose and Snout share the 0.6108652 rad (35 degree) tilt, so they stay lined up along one
	    // slope.
	    Nose = new ModelRenderer(this, 28, 101);
	    Nose.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
	    Nose.func_78793_a(0F, 2.3F, -11F);
	    Nose.func_78787_b(178, 115);
	    Nose.field_78809_i = true;
	    setRotation(Nose, 0.6108652F, 0F, 0F);
	    Snout = new ModelRenderer(this, 0, 102);
	    Snout.func_78789_a(-3F, -2F, -4F, 6, 4, 9);
	    Snout.func_78793_a(0F, 1.5F, -7.5F);
	    Snout.func_78787_b(178, 115);
	    Snout.field_78809_i = true;
	    setRotation(Snout, 0.6108652F, 0F, 0F);
	    // Head1 and Head2 have the same box, position and 1.082104 rad tilt. They differ only in
	    // the two integers passed to the constructor, and setRotationAngles sets field_78807_k
	    // true on exactly one of them on each call.
	    Head1 = new ModelRenderer(this, 37, 85);
	    Head1.func_78789_a(-5F, -4.5F, -4.5F, 10, 8, 8);
	    Head1.func_78793_a(0F, -1F, -2F);
	    Head1.func_78787_b(178, 115);
	    Head1.field_78809_i = true;
	    setRotation(Head1, 1.082104F, 0F, 0F);
	    Head2 = new ModelRenderer(this, 0, 84);
	    Head2.func_78789_a(-5F, -4.5F, -4.5F, 10, 8, 8);
	    Head2.func_78793_a(0F, -1F, -2F);
	    Head2.func_78787_b(178, 115);
	    Head2.field_78809_i = true;
	    setRotation(Head2, 1.082104F, 0F, 0F);
	    // The ears mirror each other: x positions 4.5 and -4.5, and y and z angles of plus and
	    // minus 0.1745329 (10 degrees).
	    LeftEar = new ModelRenderer(this, 57, 103);
	    LeftEar.func_78789_a(-0.5F, -2F, 0F, 1, 4, 8);
	    LeftEar.func_78793_a(4.5F, -3.5F, -3F);
	    LeftEar.func_78787_b(178, 115);
	    LeftEar.field_78809_i = true;
	    setRotation(LeftEar, 1.308997F, 0.1745329F, 0.1745329F);
	    RightEar = new ModelRenderer(this, 75, 103);
	    RightEar.func_78789_a(-0.5F, -2F, 0F, 1, 4, 8);
	    RightEar.func_78793_a(-4.5F, -3.5F, -3F);
	    RightEar.func_78787_b(178, 115);
	    RightEar.field_78809_i = true;
	    setRotation(RightEar, 1.308997F, -0.1745329F, -0.1745329F);
	    // The side hair sheets are flat in x, like the fur. Their x tilt drops from 0.6981317 to
	    // 0.4363323 to 0.122173 as they move down the head (y 0, 2, 4).
	    LeftHair1 = new ModelRenderer(this, 55, 65);
	    LeftHair1.func_78789_a(0F, -3.5F, 0F, 0, 3, 8);
	    LeftHair1.func_78793_a(4F, 0F, -3F);
	    LeftHair1.func_78787_b(178, 115);
	    LeftHair1.field_78809_i = true;
	    setRotation(LeftHair1, 0.6981317F, 0.2617994F, 0.2617994F);
	    LeftHair2 = new ModelRenderer(this, 55, 69);
	    LeftHair2.func_78789_a(0F, -3.5F, 0F, 0, 3, 8);
	    LeftHair2.func_78793_a(4F, 2F, -2F);
	    LeftHair2.func_78787_b(178, 115);
	    LeftHair2.field_78809_i = true;
	    setRotation(LeftHair2, 0.4363323F, 0.2617994F, 0.2617994F);
	    LeftHair3 = new ModelRenderer(this, 55, 73);
	    LeftHair3.func_78789_a(0F, -3.5F, 0F, 0, 3, 8);
	    LeftHair3.func_78793_a(4F, 4F, -3F);
	    LeftHair3.func_78787_b(178, 115);
	    LeftHair3.field_78809_i = true;
	    setRotation(LeftHair3, 0.122173F, 0.2617994F, 0.2617994F);
	    RightHair1 = new ModelRenderer(this, 38, 65);
	    RightHair1.func_78789_a(0F, -3.5F, 0F, 0, 3, 8);
	    RightHair1.func_78793_a(-4F, 0F, -3F);
	    RightHair1.func_78787_b(178, 115);
	    RightHair1.field_78809_i = true;
	    setRotation(RightHair1, 0.6981317F, -0.2617994F, -0.2617994F);
	    RightHair2 = new ModelRenderer(this, 38, 69);
	    RightHair2.func_78789_a(0F, -3.5F, 0F, 0, 3, 8);
	    RightHair2.func_78793_a(-4F, 2F, -2F);
	    RightHair2.func_78787_b(178, 115);
	    RightHair2.field_78809_i = true;
	    setRotation(RightHair2, 0.4363323F, -0.2617994F, -0.2617994F);
	    RightHair3 = new ModelRenderer(this, 38, 73);
	    RightHair3.func_78789_a(0F, -3.5F, 0F, 0, 3, 8);
	    RightHair3.func_78793_a(-4F, 4F, -3F);
	    RightHair3.func_78787_b(178, 115);
	    RightHair3.field_78809_i = true;
	    setRotation(RightHair3, 0.122173F, -0.2617994F, -0.2617994F);
	    // The front hair boxes are flat in y (height 0). The middle one sits highest at y -5 with
	    // no side turn, and the outer two at x -2 and 2 have opposite y and z angles.
	    FrontHair1 = new ModelRenderer(this, 65, 76);
	    FrontHair1.func_78789_a(-1.5F, 0F, 0F, 3, 0, 8);
	    FrontHair1.func_78793_a(-2F, -3F, -4.5F);
	    FrontHair1.func_78787_b(178, 115);
	    FrontHair1.field_78809_i = true;
	    setRotation(FrontHair1, 1.396263F, 0.1745329F, -0.1745329F);
	    FrontHair2 = new ModelRenderer(this, 70, 66);
	    FrontHair2.func_78789_a(-1.5F, 0F, 0F, 3, 0, 8);
	    FrontHair2.func_78793_a(0F, -5F, -4.5F);
	    FrontHair2.func_78787_b(178, 115);
	    FrontHair2.field_78809_i = true;
	    setRotation(FrontHair2, 1.396263F, 0F, 0F);
	    FrontHair3 = new ModelRenderer(this, 74, 76);
	    FrontHair3.func_78789_a(-1.5F, 0F, 0F, 3, 0, 8);
	    FrontHair3.func_78793_a(2F, -3F, -4.5F);
	    FrontHair3.func_78787_b(178, 115);
	    FrontHair3.field_78809_i = true;
	    setRotation(FrontHair3, 1.396263F, -0.1745329F, 0.1745329F);
	    HEAD.func_78792_a(Nose);
	    HEAD.func_78792_a(Snout);
	    HEAD.func_78792_a(Head1);
	    HEAD.func_78792_a(Head2);
	    HEAD.func_78792_a(LeftEar);
	    HEAD.func_78792_a(RightEar);
	    HEAD.func_78792_a(LeftHair1);
	    HEAD.func_78792_a(LeftHair2);
	    HEAD.func_78792_a(LeftHair3);
	    HEAD.func_78792_a(RightHair1);
	    HEAD.func_78792_a(RightHair2);
	    HEAD.func_78792_a(RightHair3);
	    HEAD.func_78792_a(FrontHair1);
	    HEAD.func_78792_a(FrontHair2);
	    HEAD.func_78792_a(FrontHair3);
	    
	    // JAW hangs at (0, 3, -3) on HEAD. Its Jaw box is tilted 0.3490659 rad (20 degrees) at
	    // rest, and state 5 adds a further 0.6 rad on the JAW group.
	    JAW = new ModelRenderer(this, "JAW");
	    JAW.func_78793_a(0F, 3F, -3F);
	    setRotation(JAW, 0F, 0F, 0F);
	    JAW.field_78809_i = true;
	    Jaw = new ModelRenderer(this, 30, 105);
	    Jaw.func_78789_a(-2.5F, -2F, -8F, 5, 2, 8);
	    Jaw.func_78793_a(0F, 0.2F, 1.3F);
	    Jaw.func_78787_b(178, 115);
	    Jaw.field_78809_i = true;
	    setRotation(Jaw, 0.3490659F, 0F, 0F);
	    // The jaw group joins HEAD, HEAD joins NECK and NECK joins BODY. Jaw is linked into JAW
	    // only afterwards, which is still before any drawing can happen.
	    HEAD.func_78792_a(JAW);
	    
	    NECK.func_78792_a(HEAD);
	    BODY.func_78792_a(NECK);
	    JAW.func_78792_a(Jaw);
	    
	    // LEFTARM sits at x 8 on BODY and RIGHTARM at x -8. Every arm animation in
	    // setRotationAngles is written to these groups, to the elbow and hand groups, or to their
	    // z angles.
	    LEFTARM = new ModelRenderer(this, "LEFTARM");
	    LEFTARM.func_78793_a(8F, 0F, 0F);
	    setRotation(LEFTARM, 0F, 0F, 0F);
	    LEFTARM.field_78809_i = true;
	    // The shoulder is tilted back to -1.047198 rad (-60 degrees) and the upper arm to
	    // -0.2617994 rad (-15 degrees). Both swing together whenever LEFTARM turns.
	    LeftShoulder = new ModelRenderer(this, 136, 0);
	    LeftShoulder.func_78789_a(-2.5F, -3F, -3F, 6, 6, 6);
	    LeftShoulder.func_78793_a(-0.5F, 0.5F, -0.2F);
	    LeftShoulder.func_78787_b(178, 115);
	    LeftShoulder.field_78809_i = true;
	    setRotation(LeftShoulder, -1.047198F, 0F, 0F);
	    LeftArm = new ModelRenderer(this, 160, 0);
	    LeftArm.func_78789_a(-2F, -2F, -2F, 5, 12, 4);
	    LeftArm.func_78793_a(-0.5F, 1.5F, -0.2F);
	    LeftArm.func_78787_b(178, 115);
	    LeftArm.field_78809_i = true;
	    setRotation(LeftArm, -0.2617994F, 0F, 0F);
	    LEFTARM.func_78792_a(LeftShoulder);
	    LEFTARM.func_78792_a(LeftArm);
	    
	    // LEFTELBOW sits 10 units down LEFTARM and is linked under it at 448. Its x angle is added
	    // during walking, and its z angle is used only for sitting.
	    LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
	    LEFTELBOW.func_78793_a(0F, 10F, -2F);
	    setRotation(LEFTELBOW, 0F, 0F, 0F);
	    LEFTELBOW.field_78809_i = true;
	    LeftForeArm = new ModelRenderer(this, 136, 12);
	    LeftForeArm.func_78789_a(-3F, -2F, -3F, 6, 8, 6);
	    LeftForeArm.func_78793_a(0F, 1.5F, -1F);
	    LeftForeArm.func_78787_b(178, 115);
	    LeftForeArm.field_78809_i = true;
	    setRotation(LeftForeArm, -0.4363323F, 0F, 0F);
	    LEFTELBOW.func_78792_a(LeftForeArm);
	    
	    // LEFTHAND hangs 8 units below the elbow and 4 forward. It rotates as one unit with all of
	    // its finger, palm and nail boxes.
	    LEFTHAND = new ModelRenderer(this, "LEFTHAND");
	    LEFTHAND.func_78793_a(0F, 8F, -4F);
	    setRotation(LEFTHAND, 0F, 0F, 0F);
	    LEFTHAND.field_78809_i = true;
	    // The four fingers sit at x -2.8, -1, 0.8 and 2.6, with y angles 0.0698132, 0, -0.0698132
	    // and -0.1396263, which fans them slightly. Their lengths are 8, 6, 6 and 7.
	    LeftFinger1 = new ModelRenderer(this, 158, 28);
	    LeftFinger1.func_78789_a(-1F, -1.5F, -5F, 2, 3, 8);
	    LeftFinger1.func_78793_a(-2.8F, 0.5F, -4.5F);
	    LeftFinger1.func_78787_b(178, 115);
	    LeftFinger1.field_78809_i = true;
	    setRotation(LeftFinger1, 0F, 0.0698132F, 0F);
	    LeftFinger2 = new ModelRenderer(this, 162, 48);
	    LeftFinger2.func_78789_a(-1F, -1.5F, -5F, 2, 3, 6);
	    LeftFinger2.func_78793_a(-1F, 0.5F, -4.5F);
	    LeftFinger2.func_78787_b(178, 115);
	    LeftFinger2.field_78809_i = true;
	    setRotation(LeftFinger2, 0F, 0F, 0F);
	    LeftFinger3 = new ModelRenderer(this, 162, 39);
	    LeftFinger3.func_78789_a(-1F, -1.5F, -5F, 2, 3, 6);
	    LeftFinger3.func_78793_a(0.8F, 0.5F, -4.5F);
	    LeftFinger3.func_78787_b(178, 115);
	    LeftFinger3.field_78809_i = true;
	    setRotation(LeftFinger3, 0F, -0.0698132F, 0F);
	    LeftFinger4 = new ModelRenderer(this, 160, 16);
	    LeftFinger4.func_78789_a(-1F, -1.5F, -5F, 2, 3, 7);
	    LeftFinger4.func_78793_a(2.6F, 0.5F, -4.5F);
	    LeftFinger4.func_78787_b(178, 115);
	    LeftFinger4.field_78809_i = true;
	    setRotation(LeftFinger4, 0F, -0.1396263F, 0F);
	    LeftHand1 = new ModelRenderer(this, 136, 26);
	    LeftHand1.func_78789_a(-3.5F, -2F, -3F, 7, 3, 7);
	    LeftHand1.func_78793_a(0F, -0.5F, -2F);
	    LeftHand1.func_78787_b(178, 115);
	    LeftHand1.field_78809_i = true;
	    setRotation(LeftHand1, 0.4363323F, 0F, 0F);
	    LeftHand2 = new ModelRenderer(this, 136, 36);
	    LeftHand2.func_78789_a(-3.5F, -2F, -1F, 7, 5, 4);
	    LeftHand2.func_78793_a(-0.1F, -0.5F, -0.5F);
	    LeftHand2.func_78787_b(178, 115);
	    LeftHand2.field_78809_i = true;
	    setRotation(LeftHand2, 0.6108652F, 0F, 0F);
	    LeftHand3 = new ModelRenderer(this, 136, 45);
	    LeftHand3.func_78789_a(-3.5F, -1.4F, -2.5F, 7, 2, 6);
	    LeftHand3.func_78793_a(0F, 1.5F, -3F);
	    LeftHand3.func_78787_b(178, 115);
	    LeftHand3.field_78809_i = true;
	    setRotation(LeftHand3, -0.0872665F, 0F, 0F);
	    // Each nail copies its finger's position and y angle and adds an x tilt of 0.2617994 (15
	    // degrees). Moving a finger means moving its nail by the same amount, or the two separate.
	    LeftFinger1Nail = new ModelRenderer(this, 144, 53);
	    LeftFinger1Nail.func_78789_a(-0.5F, -2F, -7F, 1, 2, 3);
	    LeftFinger1Nail.func_78793_a(-2.8F, 0.5F, -4.5F);
	    LeftFinger1Nail.func_78787_b(178, 115);
	    LeftFinger1Nail.field_78809_i = true;
	    setRotation(LeftFinger1Nail, 0.2617994F, 0.0698132F, 0F);
	    LeftFinger2Nail = new ModelRenderer(this, 136, 53);
	    LeftFinger2Nail.func_78789_a(-0.5F, -2F, -7F, 1, 2, 3);
	    LeftFinger2Nail.func_78793_a(-1F, 0.5F, -4.5F);
	    LeftFinger2Nail.func_78787_b(178, 115);
	    LeftFinger2Nail.field_78809_i = true;
	    setRotation(LeftFinger2Nail, 0.2617994F, 0F, 0F);
	    LeftFinger3Nail = new ModelRenderer(this, 170, 31);
	    LeftFinger3Nail.func_78789_a(-0.5F, -2F, -7F, 1, 2, 3);
	    LeftFinger3Nail.func_78793_a(0.8F, 0.5F, -4.5F);
	    LeftFinger3Nail.func_78787_b(178, 115);
	    LeftFinger3Nail.field_78809_i = true;
	    setRotation(LeftFinger3Nail, 0.2617994F, -0.0698132F, 0F);
	    LeftFinger4Nail = new ModelRenderer(this, 170, 26);
	    LeftFinger4Nail.func_78789_a(-0.5F, -2F, -7F, 1, 2, 3);
	    LeftFinger4Nail.func_78793_a(2.6F, 0.5F, -4.5F);
	    LeftFinger4Nail.func_78787_b(178, 115);
	    LeftFinger4Nail.field_78809_i = true;
	    setRotation(LeftFinger4Nail, 0.2617994F, -0.1396263F, 0F);
	    // The chain here is LEFTHAND under LEFTELBOW under LEFTARM under BODY. A turn on LEFTARM
	    // therefore carries the elbow and hand groups, and their own angles come on top of it.
	    LEFTELBOW.func_78792_a(LEFTHAND);
	    LEFTARM.func_78792_a(LEFTELBOW);
	    BODY.func_78792_a(LEFTARM);
	    LEFTHAND.func_78792_a(LeftFinger1);
	    LEFTHAND.func_78792_a(LeftFinger2);
	    LEFTHAND.func_78792_a(LeftFinger3);
	    LEFTHAND.func_78792_a(LeftFinger4);
	    LEFTHAND.func_78792_a(LeftHand1);
	    LEFTHAND.func_78792_a(LeftHand2);
	    LEFTHAND.func_78792_a(LeftHand3);
	    LEFTHAND.func_78792_a(LeftFinger1Nail);
	    LEFTHAND.func_78792_a(LeftFinger2Nail);
	    LEFTHAND.func_78792_a(LeftFinger3Nail);
	    LEFTHAND.func_78792_a(LeftFinger4Nail);
	    
	    // The right arm copies the left with x positions and side angles negated. The shoulder and
	    // arm boxes start further left (-3.5 instead of -2.5, -3 instead of -2) so that their
	    // widths mirror those on the left.
	    RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	    RIGHTARM.func_78793_a(-8F, 0F, 0F);
	    setRotation(RIGHTARM, 0F, 0F, 0F);
	    RIGHTARM.field_78809_i = true;
	    RightShoulder = new ModelRenderer(this, 94, 0);
	    RightShoulder.func_78789_a(-3.5F, -3F, -3F, 6, 6, 6);
	    RightShoulder.func_78793_a(0.5F, 0.5F, -0.2F);
	    RightShoulder.func_78787_b(178, 115);
	    RightShoulder.field_78809_i = true;
	    setRotation(RightShoulder, -1.047198F, 0F, 0F);
	    RightArm = new ModelRenderer(this, 118, 0);
	    RightArm.func_78789_a(-3F, -2F, -2F, 5, 12, 4);
	    RightArm.func_78793_a(0.5F, 1.5F, -0.2F);
	    RightArm.func_78787_b(178, 115);
	    RightArm.field_78809_i = true;
	    setRotation(RightArm, -0.2617994F, 0F, 0F);
	    RIGHTARM.func_78792_a(RightShoulder);
	    RIGHTARM.func_78792_a(RightArm);
	    
	    RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
	    RIGHTELBOW.func_78793_a(0F, 10F, -2F);
	    setRotation(RIGHTELBOW, 0F, 0F, 0F);
	    RIGHTELBOW.field_78809_i = true;
	    RightForeArm = new ModelRenderer(this, 94, 12);
	    RightForeArm.func_78789_a(-3F, -2F, -3F, 6, 8, 6);
	    RightForeArm.func_78793_a(0F, 1.5F, -1F);
	    RightForeArm.func_78787_b(178, 115);
	    RightForeArm.field_78809_i = true;
	    setRotation(RightForeArm, -0.4363323F, 0F, 0F);
	    RIGHTELBOW.func_78792_a(RightForeArm);
	    
	    RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
	    RIGHTHAND.func_78793_a(0F, 8F, -4F);
	    setRotation(RIGHTHAND, 0F, 0F, 0F);
	    RIGHTHAND.field_78809_i = true;
	    // The right fingers mirror the left ones: x 2.8, 1, -0.8, -2.6 with y angles -0.0698132,
	    // 0, 0.0698132, 0.1396263.
	    RightFinger1 = new ModelRenderer(this, 116, 28);
	    RightFinger1.func_78789_a(-1F, -1.5F, -5F, 2, 3, 8);
	    RightFinger1.func_78793_a(2.8F, 0.5F, -4.5F);
	    RightFinger1.func_78787_b(178, 115);
	    RightFinger1.field_78809_i = true;
	    setRotation(RightFinger1, 0F, -0.0698132F, 0F);
	    RightFinger2 = new ModelRenderer(this, 120, 48);
	    RightFinger2.func_78789_a(-1F, -1.5F, -5F, 2, 3, 6);
	    RightFinger2.func_78793_a(1F, 0.5F, -4.5F);
	    RightFinger2.func_78787_b(178, 115);
	    RightFinger2.field_78809_i = true;
	    setRotation(RightFinger2, 0F, 0F, 0F);
	    RightFinger3 = new ModelRenderer(this, 120, 39);
	    RightFinger3.func_78789_a(-1F, -1.5F, -5F, 2, 3, 6);
	    RightFinger3.func_78793_a(-0.8F, 0.5F, -4.5F);
	    RightFinger3.func_78787_b(178, 115);
	    RightFinger3.field_78809_i = true;
	    setRotation(RightFinger3, 0F, 0.0698132F, 0F);
	    RightFinger4 = new ModelRenderer(this, 118, 16);
	    RightFinger4.func_78789_a(-1F, -1.5F, -5F, 2, 3, 7);
	    RightFinger4.func_78793_a(-2.6F, 0.5F, -4.5F);
	    RightFinger4.func_78787_b(178, 115);
	    RightFinger4.field_78809_i = true;
	    setRotation(RightFinger4, 0F, 0.1396263F, 0F);
	    RightHand1 = new ModelRenderer(this, 94, 26);
	    RightHand1.func_78789_a(-3.5F, -2F, -3F, 7, 3, 7);
	    RightHand1.func_78793_a(0F, -0.5F, -2F);
	    RightHand1.func_78787_b(178, 115);
	    RightHand1.field_78809_i = true;
	    setRotation(RightHand1, 0.4363323F, 0F, 0F);
	    RightHand2 = new ModelRenderer(this, 94, 36);
	    RightHand2.func_78789_a(-3.5F, -2F, -1F, 7, 5, 4);
	    RightHand2.func_78793_a(0.1F, -0.5F, -0.5F);
	    RightHand2.func_78787_b(178, 115);
	    RightHand2.field_78809_i = true;
	    setRotation(RightHand2, 0.6108652F, 0F, 0F);
	    RightHand3 = new ModelRenderer(this, 94, 45);
	    RightHand3.func_78789_a(-3.5F, -1.4F, -2.5F, 7, 2, 6);
	    RightHand3.func_78793_a(0F, 1.5F, -3F);
	    RightHand3.func_78787_b(178, 115);
	    RightHand3.field_78809_i = true;
	    setRotation(RightHand3, -0.0872665F, 0F, 0F);
	    RightFinger1Nail = new ModelRenderer(this, 102, 53);
	    RightFinger1Nail.func_78789_a(-0.5F, -2F, -7F, 1, 2, 3);
	    RightFinger1Nail.func_78793_a(2.8F, 0.5F, -4.5F);
	    RightFinger1Nail.func_78787_b(178, 115);
	    RightFinger1Nail.field_78809_i = true;
	    setRotation(RightFinger1Nail, 0.2617994F, -0.0698132F, 0F);
	    RightFinger2Nail = new ModelRenderer(this, 94, 53);
	    RightFinger2Nail.func_78789_a(-0.5F, -2F, -7F, 1, 2, 3);
	    RightFinger2Nail.func_78793_a(1F, 0.5F, -4.5F);
	    RightFinger2Nail.func_78787_b(178, 115);
	    RightFinger2Nail.field_78809_i = true;
	    setRotation(RightFinger2Nail, 0.2617994F, 0F, 0F);
	    RightFinger3Nail = new ModelRenderer(this, 128, 31);
	    RightFinger3Nail.func_78789_a(-0.5F, -2F, -7F, 1, 2, 3);
	    RightFinger3Nail.func_78793_a(-0.8F, 0.5F, -4.5F);
	    RightFinger3Nail.func_78787_b(178, 115);
	    RightFinger3Nail.field_78809_i = true;
	    setRotation(RightFinger3Nail, 0.2617994F, 0.0698132F, 0F);
	    RightFinger4Nail = new ModelRenderer(this, 128, 26);
	    RightFinger4Nail.func_78789_a(-0.5F, -2F, -7F, 1, 2, 3);
	    RightFinger4Nail.func_78793_a(-2.6F, 0.5F, -4.5F);
	    RightFinger4Nail.func_78787_b(178, 115);
	    RightFinger4Nail.field_78809_i = true;
	    setRotation(RightFinger4Nail, 0.2617994F, 0.1396263F, 0F);
	    // The right-side chain matches the left one: RIGHTHAND under RIGHTELBOW under RIGHTARM
	    // under BODY.
	    RIGHTELBOW.func_78792_a(RIGHTHAND);
	    RIGHTARM.func_78792_a(RIGHTELBOW);
	    BODY.func_78792_a(RIGHTARM);
	    RIGHTHAND.func_78792_a(RightFinger1);
	    RIGHTHAND.func_78792_a(RightFinger2);
	    RIGHTHAND.func_78792_a(RightFinger3);
	    RIGHTHAND.func_78792_a(RightFinger4);
	    RIGHTHAND.func_78792_a(RightHand1);
	    RIGHTHAND.func_78792_a(RightHand2);
	    RIGHTHAND.func_78792_a(RightHand3);
	    RIGHTHAND.func_78792_a(RightFinger1Nail);
	    RIGHTHAND.func_78792_a(RightFinger2Nail);
	    RIGHTHAND.func_78792_a(RightFinger3Nail);
	    RIGHTHAND.func_78792_a(RightFinger4Nail);
	    
	    // LOWERBODY is placed at (0, -4, 14) on BODY but is linked to it only at 896, after both
	    // legs are attached. It carries the hips, the tail and both legs.
	    LOWERBODY = new ModelRenderer(this, "LOWERBODY");
	    LOWERBODY.func_78793_a(0F, -4F, 14F);
	    setRotation(LOWERBODY, 0F, 0F, 0F);
	    LOWERBODY.field_78809_i = true;
	    // The three hip boxes have different tilts (-0.122173, 0.3490659, 0.2268928), and Hips2
	    // and Hips3 are pushed down to y 10 and 12.
	    Hips1 = new ModelRenderer(this, 48, 0);
	    Hips1.func_78789_a(-5.5F, -5F, -6.5F, 11, 10, 12);
	    Hips1.func_78793_a(0F, 3.4F, 5F);
	    Hips1.func_78787_b(178, 115);
	    Hips1.field_78809_i = true;
	    setRotation(Hips1, -0.122173F, 0F, 0F);
	    Hips2 = new ModelRenderer(this, 0, 39);
	    Hips2.func_78789_a(-6.5F, -9F, -3.5F, 13, 9, 11);
	    Hips2.func_78793_a(0F, 10F, 7F);
	    Hips2.func_78787_b(178, 115);
	    Hips2.field_78809_i = true;
	    setRotation(Hips2, 0.3490659F, 0F, 0F);
	    Hips3 = new ModelRenderer(this, 60, 22);
	    Hips3.func_78789_a(-3F, -7F, 0F, 6, 7, 5);
	    Hips3.func_78793_a(0F, 12F, -0.5F);
	    Hips3.func_78787_b(178, 115);
	    Hips3.field_78809_i = true;
	    setRotation(Hips3, 0.2268928F, 0F, 0F);
	    LOWERBODY.func_78792_a(Hips1);
	    LOWERBODY.func_78792_a(Hips2);
	    LOWERBODY.func_78792_a(Hips3);
	    
	    // TAIL sits 10 units behind LOWERBODY's origin. Its x angle is written by tailPosition and
	    // then reset to 0 in every state except sitting.
	    TAIL = new ModelRenderer(this, "TAIL");
	    TAIL.func_78793_a(0F, 0F, 10F);
	    setRotation(TAIL, 0F, 0F, 0F);
	    TAIL.field_78809_i = true;
	    // Each segment's box runs 4 units along z, and each later segment is placed at z 4 on the
	    // one before it. That way each segment starts where the previous one ends.
	    Tail1 = new ModelRenderer(this, 82, 22);
	    Tail1.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
	    Tail1.func_78793_a(0F, 0F, 0F);
	    Tail1.func_78787_b(178, 115);
	    Tail1.field_78809_i = true;
	    setRotation(Tail1, 0F, 0F, 0F);
	    Tail2 = new ModelRenderer(this, 82, 28);
	    Tail2.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
	    Tail2.func_78793_a(0F, 0F, 4F);
	    Tail2.func_78787_b(178, 115);
	    Tail2.field_78809_i = true;
	    setRotation(Tail2, 0F, 0F, 0F);
	    Tail3 = new ModelRenderer(this, 82, 34);
	    Tail3.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
	    Tail3.func_78793_a(0F, 0F, 4F);
	    Tail3.func_78787_b(178, 115);
	    Tail3.field_78809_i = true;
	    setRotation(Tail3, 0F, 0F, 0F);
	    Tail4 = new ModelRenderer(this, 82, 40);
	    Tail4.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
	    Tail4.func_78793_a(0F, 0F, 4F);
	    Tail4.func_78787_b(178, 115);
	    Tail4.field_78809_i = true;
	    setRotation(Tail4, 0F, 0F, 0F);
	    Tail5 = new ModelRenderer(this, 82, 46);
	    Tail5.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
	    Tail5.func_78793_a(0F, 0F, 4F);
	    Tail5.func_78787_b(178, 115);
	    Tail5.field_78809_i = true;
	    setRotation(Tail5, 0F, 0F, 0F);
	    Tail6 = new ModelRenderer(this, 82, 52);
	    Tail6.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
	    Tail6.func_78793_a(0F, 0F, 4F);
	    Tail6.func_78787_b(178, 115);
	    Tail6.field_78809_i = true;
	    setRotation(Tail6, 0F, 0F, 0F);
	    Tail7 = new ModelRenderer(this, 82, 58);
	    Tail7.func_78789_a(-1F, -1F, 0F, 2, 2, 4);
	    Tail7.func_78793_a(0F, 0F, 4F);
	    Tail7.func_78787_b(178, 115);
	    Tail7.field_78809_i = true;
	    setRotation(Tail7, 0F, 0F, 0F);
	    LOWERBODY.func_78792_a(TAIL);
	    // The segments are nested one inside the next rather than all placed under TAIL. A bend
	    // written by tailPosition on one segment therefore carries every segment after it.
	    TAIL.func_78792_a(Tail1);
	    Tail1.func_78792_a(Tail2);
	    Tail2.func_78792_a(Tail3);
	    Tail3.func_78792_a(Tail4);
	    Tail4.func_78792_a(Tail5);
	    Tail5.func_78792_a(Tail6);
	    Tail6.func_78792_a(Tail7);
	    
	    // LEFTLEG sits at (7, 5, 8) on LOWERBODY, and RIGHTLEG sits at x -7. All leg animation is
	    // written to these groups and to their knee and foot groups.
	    LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	    LEFTLEG.func_78793_a(7F, 5F, 8F);
	    setRotation(LEFTLEG, 0F, 0F, 0F);
	    LEFTLEG.field_78809_i = true;
	    // The leg hair sheets work like the body fur: flat in x, stepping back in z (-1.5, 1.5,
	    // 3.5), with the x tilt falling from 1.343904 to 1.082104 to 0.6457718.
	    LeftLegHair1 = new ModelRenderer(this, 19, 63);
	    LeftLegHair1.func_78789_a(0F, -1.5F, -3F, 0, 3, 9);
	    LeftLegHair1.func_78793_a(2F, -3.5F, -1.5F);
	    LeftLegHair1.func_78787_b(178, 115);
	    LeftLegHair1.field_78809_i = true;
	    setRotation(LeftLegHair1, 1.343904F, 0F, 0.3839724F);
	    LeftLegHair2 = new ModelRenderer(this, 19, 67);
	    LeftLegHair2.func_78789_a(0F, -1.5F, -3F, 0, 3, 9);
	    LeftLegHair2.func_78793_a(2F, -3.2F, 1.5F);
	    LeftLegHair2.func_78787_b(178, 115);
	    LeftLegHair2.field_78809_i = true;
	    setRotation(LeftLegHair2, 1.082104F, 0F, 0.3839724F);
	    LeftLegHair3 = new ModelRenderer(this, 19, 71);
	    LeftLegHair3.func_78789_a(0F, -1.5F, -3F, 0, 3, 9);
	    LeftLegHair3.func_78793_a(2F, -2.5F, 3.5F);
	    LeftLegHair3.func_78787_b(178, 115);
	    LeftLegHair3.field_78809_i = true;
	    setRotation(LeftLegHair3, 0.6457718F, 0F, 0.3839724F);
	    // The thigh box leans forward to -0.7853982 rad (-45 degrees) with a small -0.0523599 rad
	    // (-3 degree) side turn, which the right leg mirrors as +0.0523599.
	    LeftLeg = new ModelRenderer(this, 136, 73);
	    LeftLeg.func_78789_a(-2.5F, 0F, -3.5F, 6, 14, 7);
	    LeftLeg.func_78793_a(-1F, -2F, 1.8F);
	    LeftLeg.func_78787_b(178, 115);
	    LeftLeg.field_78809_i = true;
	    setRotation(LeftLeg, -0.7853982F, -0.0523599F, 0F);
	    LEFTLEG.func_78792_a(LeftLegHair1);
	    LEFTLEG.func_78792_a(LeftLegHair2);
	    LEFTLEG.func_78792_a(LeftLegHair3);
	    LEFTLEG.func_78792_a(LeftLeg);
	    
	    // LEFTKNEE sits 8 down and 6 forward on LEFTLEG. Its Shin box is tilted -1.012291 rad
	    // (about -58 degrees).
	    LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
	    LEFTKNEE.func_78793_a(0F, 8F, -6F);
	    setRotation(LEFTKNEE, 0F, 0F, 0F);
	    LEFTKNEE.field_78809_i = true;
	    LeftShin = new ModelRenderer(this, 136, 58);
	    LeftShin.func_78789_a(-2F, -3F, 0F, 4, 5, 10);
	    LeftShin.func_78793_a(0F, -1F, 0F);
	    LeftShin.func_78787_b(178, 115);
	    LeftShin.field_78809_i = true;
	    setRotation(LeftShin, -1.012291F, 0F, 0F);
	    LEFTKNEE.func_78792_a(LeftShin);
	    
	    // LEFTFOOT hangs at (0, 5, 6) on LEFTKNEE and carries the ankle, foot, toes and nails.
	    LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
	    LEFTFOOT.func_78793_a(0F, 5F, 6F);
	    setRotation(LEFTFOOT, 0F, 0F, 0F);
	    LEFTFOOT.field_78809_i = true;
	    LeftAnkle = new ModelRenderer(this, 136, 94);
	    LeftAnkle.func_78789_a(-2.5F, -2F, -6F, 5, 4, 7);
	    LeftAnkle.func_78793_a(0F, 0F, 1F);
	    LeftAnkle.func_78787_b(178, 115);
	    LeftAnkle.field_78809_i = true;
	    setRotation(LeftAnkle, 0.9250245F, 0F, 0F);
	    LeftFoot = new ModelRenderer(this, 158, 58);
	    LeftFoot.func_78789_a(-3F, -1F, -4F, 6, 3, 4);
	    LeftFoot.func_78793_a(0F, 4F, -1F);
	    LeftFoot.func_78787_b(178, 115);
	    LeftFoot.field_78809_i = true;
	    setRotation(LeftFoot, 0.0349066F, 0F, 0F);
	    // The toes fan out with y angles -0.2617994, -0.1047198, 0.1047198 and 0.2617994 at x 2,
	    // 0.6, -0.6 and -2. All of them share the small 0.0174533 rad (1 degree) x tilt.
	    LeftToe1 = new ModelRenderer(this, 136, 105);
	    LeftToe1.func_78789_a(-1F, -1F, -6F, 2, 3, 7);
	    LeftToe1.func_78793_a(2F, 4F, -3.5F);
	    LeftToe1.func_78787_b(178, 115);
	    LeftToe1.field_78809_i = true;
	    setRotation(LeftToe1, 0.0174533F, -0.2617994F, 0F);
	    LeftToe2 = new ModelRenderer(this, 160, 98);
	    LeftToe2.func_78789_a(-1F, -1F, -6F, 2, 3, 7);
	    LeftToe2.func_78793_a(0.6F, 4F, -4F);
	    LeftToe2.func_78787_b(178, 115);
	    LeftToe2.field_78809_i = true;
	    setRotation(LeftToe2, 0.0174533F, -0.1047198F, 0F);
	    LeftToe3 = new ModelRenderer(this, 160, 88);
	    LeftToe3.func_78789_a(-1F, -1F, -6F, 2, 3, 7);
	    LeftToe3.func_78793_a(-0.6F, 4F, -4F);
	    LeftToe3.func_78787_b(178, 115);
	    LeftToe3.field_78809_i = true;
	    setRotation(LeftToe3, 0.0174533F, 0.1047198F, 0F);
	    LeftToe4 = new ModelRenderer(this, 160, 68);
	    LeftToe4.func_78789_a(-1F, -1F, -6F, 2, 3, 7);
	    LeftToe4.func_78793_a(-2F, 4F, -3.5F);
	    LeftToe4.func_78787_b(178, 115);
	    LeftToe4.field_78809_i = true;
	    setRotation(LeftToe4, 0.0174533F, 0.2617994F, 0F);
	    // Nails 1 and 4 copy the position and y angle of toes 1 and 4. Nails 2 and 3 are placed on
	    // their own at (±0.6, 5, -8) with shorter box offsets, so moving toes 2 or 3 does not move
	    // those nails.
	    LeftToeNail1 = new ModelRenderer(this, 164, 81);
	    LeftToeNail1.func_78789_a(-0.5F, 0F, -8F, 1, 2, 3);
	    LeftToeNail1.func_78793_a(2F, 4F, -3.5F);
	    LeftToeNail1.func_78787_b(178, 115);
	    LeftToeNail1.field_78809_i = true;
	    setRotation(LeftToeNail1, 0F, -0.2617994F, 0F);
	    LeftToeNail2 = new ModelRenderer(this, 170, 110);
	    LeftToeNail2.func_78789_a(0F, -1F, -4F, 1, 2, 3);
	    LeftToeNail2.func_78793_a(0.6F, 5F, -8F);
	    LeftToeNail2.func_78787_b(178, 115);
	    LeftToeNail2.field_78809_i = true;
	    setRotation(LeftToeNail2, 0F, -0.1047198F, 0F);
	    LeftToeNail3 = new ModelRenderer(this, 162, 110);
	    LeftToeNail3.func_78789_a(-1F, -1F, -4F, 1, 2, 3);
	    LeftToeNail3.func_78793_a(-0.6F, 5F, -8F);
	    LeftToeNail3.func_78787_b(178, 115);
	    LeftToeNail3.field_78809_i = true;
	    setRotation(LeftToeNail3, 0F, 0.1047198F, 0F);
	    LeftToeNail4 = new ModelRenderer(this, 154, 110);
	    LeftToeNail4.func_78789_a(-0.5F, 0F, -8F, 1, 2, 3);
	    LeftToeNail4.func_78793_a(-2F, 4F, -3.5F);
	    LeftToeNail4.func_78787_b(178, 115);
	    LeftToeNail4.field_78809_i = true;
	    setRotation(LeftToeNail4, 0F, 0.2617994F, 0F);
	    // The leg chain becomes LEFTFOOT under LEFTKNEE under LEFTLEG under LOWERBODY. The foot
	    // boxes are linked into LEFTFOOT after that.
	    LEFTKNEE.func_78792_a(LEFTFOOT);
	    
	    LEFTLEG.func_78792_a(LEFTKNEE);
	    LOWERBODY.func_78792_a(LEFTLEG);
	    LEFTFOOT.func_78792_a(LeftAnkle);
	    LEFTFOOT.func_78792_a(LeftFoot);
	    LEFTFOOT.func_78792_a(LeftToe1);
	    LEFTFOOT.func_78792_a(LeftToe2);
	    LEFTFOOT.func_78792_a(LeftToe3);
	    LEFTFOOT.func_78792_a(LeftToe4);
	    LEFTFOOT.func_78792_a(LeftToeNail1);
	    LEFTFOOT.func_78792_a(LeftToeNail2);
	    LEFTFOOT.func_78792_a(LeftToeNail3);
	    LEFTFOOT.func_78792_a(LeftToeNail4);
	    
	    // The right leg reuses the left leg's numbers with the x position, hair x offsets and hair
	    // z angles negated.
	    RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	    RIGHTLEG.func_78793_a(-7F, 5F, 8F);
	    setRotation(RIGHTLEG, 0F, 0F, 0F);
	    RIGHTLEG.field_78809_i = true;
	    RightLegHair1 = new ModelRenderer(this, 0, 63);
	    RightLegHair1.func_78789_a(0F, -1.5F, -3F, 0, 3, 9);
	    RightLegHair1.func_78793_a(-2F, -3.5F, -1.5F);
	    RightLegHair1.func_78787_b(178, 115);
	    RightLegHair1.field_78809_i = true;
	    setRotation(RightLegHair1, 1.343904F, 0F, -0.3839724F);
	    RightLegHair2 = new ModelRenderer(this, 0, 67);
	    RightLegHair2.func_78789_a(0F, -1.5F, -3F, 0, 3, 9);
	    RightLegHair2.func_78793_a(-2F, -3.2F, 1.5F);
	    RightLegHair2.func_78787_b(178, 115);
	    RightLegHair2.field_78809_i = true;
	    setRotation(RightLegHair2, 1.082104F, 0F, -0.3839724F);
	    RightLegHair3 = new ModelRenderer(this, 0, 71);
	    RightLegHair3.func_78789_a(0F, -1.5F, -3F, 0, 3, 9);
	    RightLegHair3.func_78793_a(-2F, -2.5F, 3.5F);
	    RightLegHair3.func_78787_b(178, 115);
	    RightLegHair3.field_78809_i = true;
	    setRotation(RightLegHair3, 0.6457718F, 0F, -0.3839724F);
	    RightLeg = new ModelRenderer(this, 94, 73);
	    RightLeg.func_78789_a(-3.5F, 0F, -3.5F, 6, 14, 7);
	    RightLeg.func_78793_a(1F, -2F, 1.8F);
	    RightLeg.func_78787_b(178, 115);
	    RightLeg.field_78809_i = true;
	    setRotation(RightLeg, -0.7853982F, 0.0523599F, 0F);
	    RIGHTLEG.func_78792_a(RightLegHair1);
	    RIGHTLEG.func_78792_a(RightLegHair2);
	    RIGHTLEG.func_78792_a(RightLegHair3);
	    RIGHTLEG.func_78792_a(RightLeg);
	    
	    RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
	    RIGHTKNEE.func_78793_a(0F, 8F, -6F);
	    setRotation(RIGHTKNEE, 0F, 0F, 0F);
	    RIGHTKNEE.field_78809_i = true;
	    RightShin = new ModelRenderer(this, 94, 58);
	    RightShin.func_78789_a(-2F, -3F, 0F, 4, 5, 10);
	    RightShin.func_78793_a(0F, -1F, 0F);
	    RightShin.func_78787_b(178, 115);
	    RightShin.field_78809_i = true;
	    setRotation(RightShin, -1.012291F, 0F, 0F);
	    RIGHTKNEE.func_78792_a(RightShin);
	    
	    RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
	    RIGHTFOOT.func_78793_a(0F, 5F, 6F);
	    setRotation(RIGHTFOOT, 0F, 0F, 0F);
	    RIGHTFOOT.field_78809_i = true;
	    RightAnkle = new ModelRenderer(this, 94, 94);
	    RightAnkle.func_78789_a(-2.5F, -2F, -6F, 5, 4, 7);
	    RightAnkle.func_78793_a(0F, 0F, 1F);
	    RightAnkle.func_78787_b(178, 115);
	    RightAnkle.field_78809_i = true;
	    setRotation(RightAnkle, 0.9250245F, 0F, 0F);
	    RightFoot = new ModelRenderer(this, 116, 58);
	    RightFoot.func_78789_a(-3F, -1F, -4F, 6, 3, 4);
	    RightFoot.func_78793_a(0F, 4F, -1F);
	    RightFoot.func_78787_b(178, 115);
	    RightFoot.field_78809_i = true;
	    setRotation(RightFoot, 0.0349066F, 0F, 0F);
	    // The right toes and toe nails use the same positions and angles as the left ones, not
	    // sign-flipped copies.
	    RightToe1 = new ModelRenderer(this, 118, 68);
	    RightToe1.func_78789_a(-1F, -1F, -6F, 2, 3, 7);
	    RightToe1.func_78793_a(2F, 4F, -3.5F);
	    RightToe1.func_78787_b(178, 115);
	    RightToe1.field_78809_i = true;
	    setRotation(RightToe1, 0.0174533F, -0.2617994F, 0F);
	    RightToe2 = new ModelRenderer(this, 118, 88);
	    RightToe2.func_78789_a(-1F, -1F, -6F, 2, 3, 7);
	    RightToe2.func_78793_a(0.6F, 4F, -4F);
	    RightToe2.func_78787_b(178, 115);
	    RightToe2.field_78809_i = true;
	    setRotation(RightToe2, 0.0174533F, -0.1047198F, 0F);
	    RightToe3 = new ModelRenderer(this, 118, 98);
	    RightToe3.func_78789_a(-1F, -1F, -6F, 2, 3, 7);
	    RightToe3.func_78793_a(-0.6F, 4F, -4F);
	    RightToe3.func_78787_b(178, 115);
	    RightToe3.field_78809_i = true;
	    setRotation(RightToe3, 0.0174533F, 0.1047198F, 0F);
	    RightToe4 = new ModelRenderer(this, 94, 105);
	    RightToe4.func_78789_a(-1F, -1F, -6F, 2, 3, 7);
	    RightToe4.func_78793_a(-2F, 4F, -3.5F);
	    RightToe4.func_78787_b(178, 115);
	    RightToe4.field_78809_i = true;
	    setRotation(RightToe4, 0.0174533F, 0.2617994F, 0F);
	    RightToeNail1 = new ModelRenderer(this, 112, 110);
	    RightToeNail1.func_78789_a(-0.5F, 0F, -8F, 1, 2, 3);
	    RightToeNail1.func_78793_a(2F, 4F, -3.5F);
	    RightToeNail1.func_78787_b(178, 115);
	    RightToeNail1.field_78809_i = true;
	    setRotation(RightToeNail1, 0F, -0.2617994F, 0F);
	    RightToeNail2 = new ModelRenderer(this, 120, 110);
	    RightToeNail2.func_78789_a(0F, -1F, -4F, 1, 2, 3);
	    RightToeNail2.func_78793_a(0.6F, 5F, -8F);
	    RightToeNail2.func_78787_b(178, 115);
	    RightToeNail2.field_78809_i = true;
	    setRotation(RightToeNail2, 0F, -0.1047198F, 0F);
	    RightToeNail3 = new ModelRenderer(this, 128, 110);
	    RightToeNail3.func_78789_a(-1F, -1F, -4F, 1, 2, 3);
	    RightToeNail3.func_78793_a(-0.6F, 5F, -8F);
	    RightToeNail3.func_78787_b(178, 115);
	    RightToeNail3.field_78809_i = true;
	    setRotation(RightToeNail3, 0F, 0.1047198F, 0F);
	    RightToeNail4 = new ModelRenderer(this, 122, 81);
	    RightToeNail4.func_78789_a(-0.5F, 0F, -8F, 1, 2, 3);
	    RightToeNail4.func_78793_a(-2F, 4F, -3.5F);
	    RightToeNail4.func_78787_b(178, 115);
	    RightToeNail4.field_78809_i = true;
	    setRotation(RightToeNail4, 0F, 0.2617994F, 0F);
	    // Linking LOWERBODY to BODY here is what brings both legs and the tail into the tree that
	    // func_78785_a draws.
	    RIGHTKNEE.func_78792_a(RIGHTFOOT);
	    
	    RIGHTLEG.func_78792_a(RIGHTKNEE);
	    LOWERBODY.func_78792_a(RIGHTLEG);
	    BODY.func_78792_a(LOWERBODY);
	    RIGHTFOOT.func_78792_a(RightAnkle);
	    RIGHTFOOT.func_78792_a(RightFoot);
	    RIGHTFOOT.func_78792_a(RightToe1);
	    RIGHTFOOT.func_78792_a(RightToe2);
	    RIGHTFOOT.func_78792_a(RightToe3);
	    RIGHTFOOT.func_78792_a(RightToe4);
	    RIGHTFOOT.func_78792_a(RightToeNail1);
	    RIGHTFOOT.func_78792_a(RightToeNail2);
	    RIGHTFOOT.func_78792_a(RightToeNail3);
	    RIGHTFOOT.func_78792_a(RightToeNail4);
	    
  }
  
		/**
		 * Each draw first calls the base method, then reposes every group from the current state
		 * and the frame's arguments, and only then draws the tree. The pose is always rebuilt just
		 * before it is drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			BODY.func_78785_a(scale); //whenever body is altered, we need to specify which body object to render here, and only here
		}

		/**
		 * Writes one part's x, y and z angles in radians. The constructor uses it for rest poses,
		 * but setRotationAngles writes the same fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	  
	
		/**
		 * state is shared across calls. func_78086_a writes it, setRotationAngles reads it, and
		 * the state 4 branch also writes it. Because it lives on the model object, a model
		 * instance that draws several entities keeps whichever value was written last.
		 */
		int state = 1; //0 = sitting, 1 = on ground, 2 = sprinting, 3 = swimming, 4 = jumping, 5 = bite
	    
		/**
		 * Both cases give each segment a fixed multiple of angle: TAIL, Tail1 to Tail3 bend one
		 * way and Tail4 to Tail7 bend back the other way. The cases differ only in TAIL (angle
		 * versus 2 * angle), and any other Status value changes nothing.
		 */
		public void tailPosition(int Status, float angle) {   //tail animation method, only meant for two states
    	switch (Status) {
		// Worked example, as called for sitting with angle -0.1: TAIL -0.1, Tail1 -0.2, Tail2
		// -0.1, Tail3 -0.2, Tail4 0.1, Tail5 0.1, Tail6 0.2, Tail7 0.2.
		case 0:
			TAIL.field_78795_f = angle;
			Tail1.field_78795_f = 2 * angle;
			Tail2.field_78795_f = angle;
			Tail3.field_78795_f = 2 * angle;
			Tail4.field_78795_f = -angle;
			Tail5.field_78795_f = -angle;
			Tail6.field_78795_f = -2 * angle;
			Tail7.field_78795_f = -2 * angle;
			break;
	    	
		case 1:
			// When this case is reached from the idle call in setRotationAngles, the TAIL value
			// written here is replaced by 0 a few lines later. Only Tail1 to Tail7 keep their
			// sway.
			TAIL.field_78795_f = 2 * angle;
			Tail1.field_78795_f = 2 * angle;
			Tail2.field_78795_f = angle;
			Tail3.field_78795_f = 2 * angle;
			Tail4.field_78795_f = -angle;
			Tail5.field_78795_f = -angle;
			Tail6.field_78795_f = -2 * angle;
			Tail7.field_78795_f = -2 * angle;
			break;
		}
	}

		/**
		 * Produces the whole pose in three stages. First it writes head look and tail sway from
		 * the frame values, then it resets every angle that any state branch may write, and last
		 * it applies the branch for the current state. A new branch that writes a new field must
		 * also reset that field in the middle stage, or the value will carry over into other
		 * states.
		 */
		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {

			// The base method is called with a null entity, so the base class gets no entity in
			// this call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

			// Dividing by 180/π turns degrees into radians. For example, a headPitch of 30 gives
			// 30 / 57.29578 = 0.5236 rad.
			HEAD.field_78795_f =  headPitch / (180F / (float) Math.PI);
			HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			
			// The sway angle is -0.2 plus 0.1 times func_76134_b(ageInTicks * 0.05). At ageInTicks
			// 20 the argument is 1.0, and it grows by 0.05 each tick.
			tailPosition(1, -0.2F + MathHelper.func_76134_b((float) ageInTicks * 0.05F) * 0.1F); //idle tail sway over time

			// Every angle written in any branch below is reset here first: x angles of the groups,
			// z angles of arms, elbows, neck and body, BODY.field_78797_d, JAW, and the two head
			// flags. Without this, a pose such as sitting would keep its arm z angles after the
			// state changes.
			BODY.field_78795_f = 0F;
			LOWERBODY.field_78795_f = 0F;
			NECK.field_78795_f = 0F;
			LEFTARM.field_78795_f = 0F;
			RIGHTARM.field_78795_f = 0F;
			LEFTLEG.field_78795_f = 0F;
			LEFTKNEE.field_78795_f = 0F;
			RIGHTLEG.field_78795_f = 0F;
			RIGHTKNEE.field_78795_f = 0F;
			TAIL.field_78795_f = 0F;
			// 4 matches the second position value BODY is given in the constructor. State 0 is the
			// only branch that moves it.
			BODY.field_78797_d = 4F;
			// Head1 is the default and Head2 is the sitting variant. Exactly one of them has
			// field_78807_k true after each call.
			Head1.field_78807_k = false;
			Head2.field_78807_k = true;
			LEFTELBOW.field_78808_h = 0F;
			LEFTELBOW.field_78795_f = 0F;
			LEFTHAND.field_78795_f = 0F;
			RIGHTELBOW.field_78808_h = 0F;
			RIGHTELBOW.field_78795_f = 0F;
			RIGHTHAND.field_78795_f = 0F;
			LEFTFOOT.field_78795_f = 0F;
			RIGHTFOOT.field_78795_f = 0F;
			LEFTARM.field_78808_h = 0F;
			RIGHTARM.field_78808_h = 0F;
			JAW.field_78795_f =0F;
			NECK.field_78808_h = 0F;
			BODY.field_78808_h = 0F;
			
			// tailPosition runs after the reset, so in this branch TAIL keeps its -0.1. In every
			// other state TAIL's own x angle ends at 0.
			if (state == 0) {
		    	  tailPosition(0, -0.1F);
		    	  
		    	  // Moves BODY from 4 to 16 on the same axis, 12 units more than the standing
		    	  // value.
		    	  BODY.field_78797_d = 16F;
		    	  
		    	  // The leg and knee angles are equal and opposite, -1.3 and 1.3, on both sides.
		    	  LEFTLEG.field_78795_f = -1.3F;
		    	  RIGHTLEG.field_78795_f = -1.3F;
		    	  
		    	  LEFTKNEE.field_78795_f = 1.3F;
		    	  RIGHTKNEE.field_78795_f = 1.3F;
		    	  
		    	  Head1.field_78807_k = true;
		    	  Head2.field_78807_k = false;
		    	  
		    	  // HEAD's angles are fixed here, replacing the values from headPitch and
		    	  // netHeadYaw, so a sitting model does not follow look direction.
		    	  NECK.field_78795_f = 0.3F;
		    	  HEAD.field_78795_f = -0.5F;
		    	  HEAD.field_78796_g = 0F;
		    	  
		    	  // The arms are not exact mirrors: the left x angle is -0.95 and the right is
		    	  // -0.85, while the z angles are ±0.4 on the arm and ±0.3 on the elbow.
		    	  LEFTARM.field_78795_f = -0.95F;
		    	  LEFTARM.field_78808_h = 0.4F;
		    	  LEFTELBOW.field_78808_h = 0.3F;
		    	  LEFTHAND.field_78795_f = 0.8F;
		    	  
		    	  RIGHTARM.field_78795_f = -0.85F;
		    	  RIGHTARM.field_78808_h = -0.4F;
		    	  RIGHTELBOW.field_78808_h = -0.3F;
		    	  RIGHTHAND.field_78795_f = 0.8F;
		      } else if (state == 1) 
			{	
		    	  	// Every joint is func_76134_b(0.4 * limbSwing) times limbSwingAmount times a
		    	  	// fixed factor, so at limbSwingAmount 0 each of them is 0. Calling that
		    	  	// product v: the left leg gets -0.5v, the left knee -0.7v and the left foot
		    	  	// 0.7v, and the right side gets the same values with the opposite sign, so the
		    	  	// legs alternate.
		    	  	LEFTLEG.field_78795_f = -MathHelper.func_76134_b((float) (0.4F * limbSwing)) * limbSwingAmount * 0.5F;	
		    	  	LEFTKNEE.field_78795_f = -MathHelper.func_76134_b((float) (0.4F * limbSwing)) * limbSwingAmount * 0.7F;
		    	  	LEFTFOOT.field_78795_f = MathHelper.func_76134_b((float) (0.4F * limbSwing)) * limbSwingAmount * 0.7F;
		    	  	RIGHTLEG.field_78795_f = MathHelper.func_76134_b((float) (0.4F * limbSwing)) * limbSwingAmount * 0.5F;	
		    	  	RIGHTKNEE.field_78795_f = MathHelper.func_76134_b((float) (0.4F * limbSwing)) * limbSwingAmount * 0.7F;
		    	  	RIGHTFOOT.field_78795_f = -MathHelper.func_76134_b((float) (0.4F * limbSwing)) * limbSwingAmount * 0.7F;
		    	  	
		    	  	// The left arm takes +0.5v and the right arm -0.5v, so the left arm moves with
		    	  	// the right leg and the right arm with the left leg. The hands use 1.4, the
		    	  	// largest factor in this branch.
		    	  	LEFTARM.field_78795_f = MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 0.5F * limbSwingAmount;		
		    	  	LEFTELBOW.field_78795_f = MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 0.7F * limbSwingAmount;
		    	  	LEFTHAND.field_78795_f = -MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 1.4F * limbSwingAmount;
		    	  	RIGHTARM.field_78795_f = -MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 0.5F * limbSwingAmount;		
		    	  	RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 0.7F * limbSwingAmount;
		    	  	RIGHTHAND.field_78795_f = MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 1.4F * limbSwingAmount;
		      } else if (state == 2) 
			{				  
		    	  	// Sprinting multiplies limbSwing by 0.6 instead of 0.4, so the same limbSwing
		    	  	// moves further through the cycle. Both legs take the same sign here, and so
		    	  	// do both arms, so each pair moves together instead of alternating.
		    	  	LEFTLEG.field_78795_f = -MathHelper.func_76134_b((float) (0.6F * limbSwing)) * limbSwingAmount * 0.5F;	
		    	  	LEFTKNEE.field_78795_f = -MathHelper.func_76134_b((float) (0.6F * limbSwing)) * limbSwingAmount * 0.7F;
		    	  	LEFTFOOT.field_78795_f = MathHelper.func_76134_b((float) (0.6F * limbSwing)) * limbSwingAmount * 0.7F;
		    	  	RIGHTLEG.field_78795_f = -MathHelper.func_76134_b((float) (0.6F * limbSwing)) * limbSwingAmount * 0.5F;	
		    	  	RIGHTKNEE.field_78795_f = -MathHelper.func_76134_b((float) (0.6F * limbSwing)) * limbSwingAmount * 0.7F;
		    	  	RIGHTFOOT.field_78795_f = MathHelper.func_76134_b((float) (0.6F * limbSwing)) * limbSwingAmount * 0.7F;
		    	  	
		    	  	LEFTARM.field_78795_f = MathHelper.func_76134_b((float) (0.6F * limbSwing)) * 0.5F * limbSwingAmount;		
					LEFTELBOW.field_78795_f = MathHelper.func_76134_b((float) (0.6F * limbSwing)) * 0.7F * limbSwingAmount;
					LEFTHAND.field_78795_f = -MathHelper.func_76134_b((float) (0.6F * limbSwing)) * 1.4F * limbSwingAmount;
					RIGHTARM.field_78795_f = MathHelper.func_76134_b((float) (0.6F * limbSwing)) * 0.5F * limbSwingAmount;		
					RIGHTELBOW.field_78795_f = MathHelper.func_76134_b((float) (0.6F * limbSwing)) * 0.7F * limbSwingAmount;
					RIGHTHAND.field_78795_f = -MathHelper.func_76134_b((float) (0.6F * limbSwing)) * 1.4F * limbSwingAmount;
		      } else if (state == 3) 
		      {
		    	  		// Swimming tilts BODY by -0.5235988 rad (-30 degrees) and turns NECK back
		    	  		// by the same amount. Arms and legs swing around fixed offsets instead of
		    	  		// around zero.
		    	  		BODY.field_78795_f = -0.5235988F;
		    	  		NECK.field_78795_f = 0.5235988F;
		    	  		LEFTARM.field_78795_f = -0.5235988F + MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 1.4F * limbSwingAmount;
			    	  	RIGHTARM.field_78795_f = -0.5235988F - MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 1.4F * limbSwingAmount;
						LEFTHAND.field_78795_f = 0.7853982F;
			    	  	RIGHTHAND.field_78795_f = 0.7853982F;
			    	  	
			    	  	// The legs are centred on 1.0471976 rad (60 degrees) and swing in opposite
			    	  	// directions with a factor of 1.4. The arms swing the same way around
			    	  	// -0.5235988.
			    	  	LEFTLEG.field_78795_f = 1.0471976F + MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 1.4F * limbSwingAmount;
			    	  	RIGHTLEG.field_78795_f = 1.0471976F - MathHelper.func_76134_b((float) (0.4F * limbSwing)) * 1.4F * limbSwingAmount;
		      } else if (state == 4) 
		      {
		    	  // Only the reset pose, head look and tail sway apply in this call, because the
		    	  // else-if chain does not go on into the state 1 branch. The next call uses the
		    	  // walking branch unless func_78086_a writes a new state first.
		    	  state = 1;
		      } else if (state == 5) 
		      {
		    	  	// The bite pose is fixed and takes no frame input: the jaw opens by 0.6, the
		    	  	// neck and body turn 0.3 on z, and both arms reach to 1.1. The knees differ,
		    	  	// -0.7 on the left and -0.97 on the right.
		    	  	JAW.field_78795_f = 0.6F;
		    	  	NECK.field_78808_h = 0.3F;
		    	  	NECK.field_78795_f = -0.3F;
		    	  	BODY.field_78808_h = 0.3F;
		    	  	
		    	  	LEFTARM.field_78795_f = 1.1F;
		    	  	LEFTELBOW.field_78795_f = -0.7F;
		    	  	LEFTHAND.field_78795_f = 0.3F;
		    	  	RIGHTARM.field_78795_f = 1.1F;
		    	  	RIGHTELBOW.field_78795_f = -0.7F;
		    	  	RIGHTHAND.field_78795_f = 0.3F;
		    	  	
		    	  	LEFTLEG.field_78795_f = 1.5F;
		    	  	RIGHTLEG.field_78795_f = 1.5F;
		    	  	LEFTKNEE.field_78795_f = -0.7F;
		    	  	RIGHTKNEE.field_78795_f = -0.97F;
		    	  	LEFTFOOT.field_78795_f = 0.3F;
		    	  	RIGHTFOOT.field_78795_f = 0.3F;	
		      } else if (state == 6) 
			{
			}	
		      
		}
  
  /**
   * Picks state from the entity, in priority order: sitting, then attack type 1, then
   * field_70122_E true, then func_70051_ag, and otherwise 4, which becomes 3 when func_70090_H is
   * true. Because sitting is tested first, a sitting model never shows the bite pose. The
   * field_70122_E branch skips sprinting entities, so state 2 is reached on the ground too.
   * Only the values 0 to 5 are assigned here.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException if the entity is any other type, so this model must
		// only be used for EntityBlackGarurumon.
		EntityBlackGarurumon blackGarurumon = (EntityBlackGarurumon) entity;
		if (blackGarurumon.isSitting()) {
			state = 0;
		} else if (blackGarurumon.getAttackType() == 1) {
			state = 5;
		} else if (blackGarurumon.field_70122_E && !blackGarurumon.func_70051_ag()) {
			state = 1;
		} else if (blackGarurumon.func_70051_ag()) {
			state = 2;
		} else if (!blackGarurumon.field_70122_E) {
			state = 4;
			// The func_70090_H check replaces 4 with 3. Only an entity that is airborne by these
			// flags and not sprinting gets the swimming pose.
			if (blackGarurumon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
