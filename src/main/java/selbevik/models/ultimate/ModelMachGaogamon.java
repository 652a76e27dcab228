/*
 * Builds a jointed box model of a two-legged figure with a jetpack, tail, gloved hands and a head,
 * then poses it from the living entity's current condition. The constructor creates every box and
 * gives it a texture offset, size, pivot and starting angles. It then hangs each group under a
 * named joint, and every joint leads back to BODY. func_78086_a reads the entity and stores a pose
 * number in state. setRotationAngles resets the joints and applies the branch for that number.
 * func_78088_a runs setRotationAngles and then passes BODY alone on with f5. The pose chosen by
 * the last func_78086_a call stays in force until the next one.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMachGaogamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelBase with one ModelRenderer per box, plus named joints (BODY, NECK, HEAD, the arm,
 * hand, leg and foot joints, TAIL and JETS) that get no box of their own in the constructor. They
 * exist so setRotationAngles can turn a whole group by writing one angle. BODY is the only part
 * field without an access modifier; all others are private.
 */
public class ModelMachGaogamon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * The waist, neck, belt, torso and champion-belt boxes declared from here to CBelt9 all hang
     * directly on BODY. They have no joint of their own, so at run time they move only when BODY's
     * height or angles change.
     */
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    
    private ModelRenderer Belt;
    private ModelRenderer BeltBuckle;
    
    /**
     * Body1 to Body4 are the torso boxes. BodyLeft and BodyRight are a mirrored pair, as are the
     * two hair boxes.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer BodyLeft;
    private ModelRenderer BodyRight;
    private ModelRenderer LeftBodyHair;
    private ModelRenderer RightBodyHair;
    
    /**
     * ChampionBelt and CBelt1 to CBelt9 are built with one size of 0, so each is a flat sheet with
     * no thickness.
     */
    private ModelRenderer ChampionBelt;
    private ModelRenderer CBelt1;
    private ModelRenderer CBelt2;
    private ModelRenderer CBelt3;
    private ModelRenderer CBelt4;
    private ModelRenderer CBelt5;
    private ModelRenderer CBelt6;
    private ModelRenderer CBelt7;
    private ModelRenderer CBelt8;
    private ModelRenderer CBelt9;
    
    /**
     * NECK is the joint that setRotationAngles tilts against BODY. HEAD sits inside it and takes
     * the look angles. Head1 to RightEar2 hang on HEAD, so the face, glasses and ears follow both
     * joints.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Nose;
    private ModelRenderer Glasses;
    private ModelRenderer LeftEar1;
    private ModelRenderer LeftEar2;
    private ModelRenderer RightEar1;
    private ModelRenderer RightEar2;
    
    /**
     * LEFTARM turns the shoulder, pad, upper arm and band. LEFTHAND is nested in LEFTARM twelve
     * units lower and carries the forearm, gloves, thumb and four three-part fingers. Turning
     * LEFTARM therefore moves the hand too, while LEFTHAND bends only the lower part.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftShoulderPad;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArmBand;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftThumb1;
    private ModelRenderer LeftThumb2;
    private ModelRenderer LeftThumb3;
    private ModelRenderer LeftFinger1a;
    private ModelRenderer LeftFinger2a;
    private ModelRenderer LeftFinger3a;
    private ModelRenderer LeftFinger4a;
    private ModelRenderer LeftFinger1b;
    private ModelRenderer LeftFinger2b;
    private ModelRenderer LeftFinger3b;
    private ModelRenderer LeftFinger4b;
    private ModelRenderer LeftFinger1c;
    private ModelRenderer LeftFinger2c;
    private ModelRenderer LeftFinger3c;
    private ModelRenderer LeftFinger4c;
    private ModelRenderer LeftGlove1;
    private ModelRenderer LeftGlove2;
    private ModelRenderer LeftGlove3;
    private ModelRenderer LeftGlove4;
    
    /**
     * The right arm has one more level than the left. RIGHTARM2 holds the shoulder offset and
     * RIGHTARM sits at its origin. The pose code turns RIGHTARM and RIGHTHAND, and only ever
     * resets RIGHTARM2's y angle.
     */
    private ModelRenderer RIGHTARM2;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightShoulderPad;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArmBand;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightArm2;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightThumb1;
    private ModelRenderer RightThumb2;
    private ModelRenderer RightThumb3;
    private ModelRenderer RightFinger1a;
    private ModelRenderer RightFinger2a;
    private ModelRenderer RightFinger3a;
    private ModelRenderer RightFinger4a;
    private ModelRenderer RightFinger1b;
    private ModelRenderer RightFinger2b;
    private ModelRenderer RightFinger3b;
    private ModelRenderer RightFinger4b;
    private ModelRenderer RightFinger1c;
    private ModelRenderer RightFinger2c;
    private ModelRenderer RightFinger3c;
    private ModelRenderer RightFinger4c;
    private ModelRenderer RightGlove1;
    private ModelRenderer RightGlove2;
    private ModelRenderer RightGlove3;
    private ModelRenderer RightGlove4;
    
    /**
     * LEFTLEG carries the three thigh boxes. LEFTFOOT hangs in it twelve units down and carries
     * knee, shin, foot, claw and toes, so the pose code bends the lower leg by writing LEFTFOOT's
     * x angle on top of LEFTLEG's.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftShin3;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftFoot6;
    private ModelRenderer LeftClaw;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    
    /**
     * The right leg group is built like the left, with its joints at negated x offsets (−5 and −1
     * against 5 and 1).
     */
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightKnee;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightShin3;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightFoot6;
    private ModelRenderer RightClaw;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;
    
    /**
     * Nine flat tail sheets hang under one TAIL joint. Only TAIL itself is turned at run time, so
     * the whole tail swings as one piece about TAIL's pivot.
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
    private ModelRenderer Tail9;
    
    /**
     * Jetpack boxes hang under JETS. No pose branch writes JETS, so the pack moves only with BODY.
     */
    private ModelRenderer JETS;
    private ModelRenderer JetPack1;
    private ModelRenderer JetPack2;
    private ModelRenderer LeftJet1;
    private ModelRenderer LeftJet2;
    private ModelRenderer LeftJet3;
    private ModelRenderer RightJet1;
    private ModelRenderer RightJet2;
    private ModelRenderer RightJet3;
  
  /**
   * Creates every part in one pass. Each box gets a texture offset, a box with its size, a pivot,
   * the shared 172 by 210 pair, the flag set true, and starting angles through setRotation. After
   * each group, the constructor links the boxes to their joint and the joint to its parent. A part
   * left unlinked would still be built but never reached from BODY, the only part func_78088_a
   * passes on.
   */
  public ModelMachGaogamon()
  {
    // 172 and 210 are repeated in every box's func_78787_b call, so a texture of another size
    // needs this pair and all of those calls changed together.
    field_78090_t = 172;
    field_78089_u = 210;
    
      // BODY gets no box. The second pivot value, −29, is the number setRotationAngles writes back
      // to BODY.field_78797_d as the resting height before each pose, so the two must stay equal
      // or the model jumps on its first posed frame.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, -29.0F, 2.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      // Each box follows the same steps: texture offset in the constructor, the box with three
      // float start values and three int sizes, then a pivot inside its parent. Waist1 is 16 by 7
      // by 12 and starts 8 units left of a pivot 15 below BODY's, so it is centred on BODY in x.
      Waist1 = new ModelRenderer(this, 0, 69);
      Waist1.func_78789_a(-8.0F, -1.0F, -4.0F, 16, 7, 12);
      Waist1.func_78793_a(0.0F, 15.0F, -1.2F);
      Waist1.func_78787_b(172, 210);
      Waist1.field_78809_i = true;
      // Starting angles are radians, since setRotation writes them into the same fields
      // setRotationAngles fills with radian values. 0.122173 is about 7 degrees about x, and
      // Waist2's −0.3665191 is about 21 degrees the other way.
      setRotation(Waist1, 0.122173F, 0.0F, 0.0F);
      Waist2 = new ModelRenderer(this, 0, 88);
      Waist2.func_78789_a(-8.0F, -1.0F, -2.0F, 16, 5, 9);
      Waist2.func_78793_a(0.0F, 18.2F, 0.5F);
      Waist2.func_78787_b(172, 210);
      Waist2.field_78809_i = true;
      setRotation(Waist2, -0.3665191F, 0.0F, 0.0F);
      // Neck1 and Neck2 hang on BODY, not on NECK. When NECK is tilted during walking, flying or
      // swimming they stay put, and only HEAD's parts follow NECK.
      Neck1 = new ModelRenderer(this, 94, 45);
      Neck1.func_78789_a(-4.0F, -8.0F, -3.0F, 8, 8, 8);
      Neck1.func_78793_a(0.0F, -4.0F, -2.6F);
      Neck1.func_78787_b(172, 210);
      Neck1.field_78809_i = true;
      setRotation(Neck1, -0.122173F, 0.0F, 0.0F);
      Neck2 = new ModelRenderer(this, 104, 61);
      Neck2.func_78789_a(-4.0F, -9.0F, -3.0F, 8, 9, 9);
      Neck2.func_78793_a(0.0F, -4.0F, 1.5F);
      Neck2.func_78787_b(172, 210);
      Neck2.field_78809_i = true;
      setRotation(Neck2, 0.2617994F, 0.0F, 0.0F);
      
      // Belt is 17 wide against the waist's 16, so it sticks out half a unit on each side. The
      // buckle's pivot sits at z −2.4 against the belt's −2.2, 0.2 further toward negative z, the
      // side on which Nose is placed.
      Belt = new ModelRenderer(this, 44, 57);
      Belt.func_78789_a(-8.5F, -1.0F, -4.0F, 17, 2, 13);
      Belt.func_78793_a(0.0F, 14.0F, -2.2F);
      Belt.func_78787_b(172, 210);
      Belt.field_78809_i = true;
      setRotation(Belt, 0.1396263F, 0.0F, 0.0F);
      BeltBuckle = new ModelRenderer(this, 45, 60);
      BeltBuckle.func_78789_a(-2.0F, -1.0F, -4.0F, 4, 4, 1);
      BeltBuckle.func_78793_a(0.0F, 13.6F, -2.4F);
      BeltBuckle.func_78787_b(172, 210);
      BeltBuckle.field_78809_i = true;
      setRotation(BeltBuckle, 0.0523599F, 0.0F, 0.0F);
      
      // Body3 is a 13-unit cube turned 45 degrees (0.7853982) about z, so it stands on an edge.
      // Body4's box reaches 11 units up from a pivot at y 15.7, spanning 4.7 to 15.7 and
      // overlapping Waist1, which starts at y 14.
      Body1 = new ModelRenderer(this, 0, 0);
      Body1.func_78789_a(-4.5F, -3.5F, -3.5F, 9, 12, 9);
      Body1.func_78793_a(0.0F, -3.0F, -7.5F);
      Body1.func_78787_b(172, 210);
      Body1.field_78809_i = true;
      setRotation(Body1, 0.4363323F, 0.0F, 0.0F);
      Body2 = new ModelRenderer(this, 0, 47);
      Body2.func_78789_a(-6.0F, -3.5F, -3.5F, 12, 13, 9);
      Body2.func_78793_a(0.0F, -5.5F, 5.0F);
      Body2.func_78787_b(172, 210);
      Body2.field_78809_i = true;
      setRotation(Body2, -0.3490659F, 0.0F, 0.0F);
      Body3 = new ModelRenderer(this, 0, 21);
      Body3.func_78789_a(-7.5F, -7.5F, -7.0F, 13, 13, 13);
      Body3.func_78793_a(0.0F, 3.5F, 0.5F);
      Body3.func_78787_b(172, 210);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.0F, 0.0F, 0.7853982F);
      Body4 = new ModelRenderer(this, 94, 24);
      Body4.func_78789_a(-6.0F, -11.0F, -5.0F, 12, 11, 10);
      Body4.func_78793_a(0.0F, 15.7F, 0.0F);
      Body4.func_78787_b(172, 210);
      Body4.field_78809_i = true;
      setRotation(Body4, 0.0523599F, 0.0F, 0.0F);
      // BodyLeft and BodyRight mirror each other: pivots at x 6 and −6, the same 35 degree x angle
      // (0.6108652), and y angles of −20 and +20 degrees (∓0.3490659). Their boxes are centred in
      // x, so no box change is needed for the mirror.
      BodyLeft = new ModelRenderer(this, 36, 0);
      BodyLeft.func_78789_a(-3.5F, -3.5F, -3.5F, 7, 9, 10);
      BodyLeft.func_78793_a(6.0F, -2.0F, -5.5F);
      BodyLeft.func_78787_b(172, 210);
      BodyLeft.field_78809_i = true;
      setRotation(BodyLeft, 0.6108652F, -0.3490659F, 0.0F);
      BodyRight = new ModelRenderer(this, 70, 0);
      BodyRight.func_78789_a(-3.5F, -3.5F, -3.5F, 7, 9, 10);
      BodyRight.func_78793_a(-6.0F, -2.0F, -5.5F);
      BodyRight.func_78787_b(172, 210);
      BodyRight.field_78809_i = true;
      setRotation(BodyRight, 0.6108652F, 0.3490659F, 0.0F);
      // The hair boxes are turned a quarter turn (±1.570796) about y, so their 11-unit length runs
      // along z. Their boxes start at x −7.5 and −3.5, and the opposite quarter turns map both
      // onto the same z span.
      LeftBodyHair = new ModelRenderer(this, 52, 19);
      LeftBodyHair.func_78789_a(-7.5F, -3.5F, -3.5F, 11, 9, 10);
      LeftBodyHair.func_78793_a(8.0F, -4.0F, 2.5F);
      LeftBodyHair.func_78787_b(172, 210);
      LeftBodyHair.field_78809_i = true;
      setRotation(LeftBodyHair, 0.4363323F, -1.570796F, 0.0F);
      RightBodyHair = new ModelRenderer(this, 52, 38);
      RightBodyHair.func_78789_a(-3.5F, -3.5F, -3.5F, 11, 9, 10);
      RightBodyHair.func_78793_a(-8.0F, -4.0F, 2.5F);
      RightBodyHair.func_78787_b(172, 210);
      RightBodyHair.field_78809_i = true;
      setRotation(RightBodyHair, 0.4363323F, 1.570796F, 0.0F);
      
      // CBelt1 to CBelt6 step along z from −11.3 to 3.0. Their x angle falls from 35 to −10
      // degrees and their pivot y runs −6.5, −8, −9, −9.4, −9.3, −8.9, so the strap bends along a
      // curve.
      ChampionBelt = new ModelRenderer(this, 139, 68);
      ChampionBelt.func_78789_a(-7.0F, -5.5F, -1.0F, 14, 11, 0);
      ChampionBelt.func_78793_a(0.0F, -1.0F, -9.8F);
      ChampionBelt.func_78787_b(172, 210);
      ChampionBelt.field_78809_i = true;
      setRotation(ChampionBelt, 0.3490659F, 0.0F, 0.0F);
      CBelt1 = new ModelRenderer(this, 109, 82);
      CBelt1.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 0, 3);
      CBelt1.func_78793_a(5.0F, -6.5F, -11.3F);
      CBelt1.func_78787_b(172, 210);
      CBelt1.field_78809_i = true;
      setRotation(CBelt1, 0.6108652F, 0.0F, 0.0F);
      CBelt2 = new ModelRenderer(this, 109, 79);
      CBelt2.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 0, 3);
      CBelt2.func_78793_a(5.0F, -8.0F, -8.8F);
      CBelt2.func_78787_b(172, 210);
      CBelt2.field_78809_i = true;
      setRotation(CBelt2, 0.4363323F, 0.0F, 0.0F);
      CBelt3 = new ModelRenderer(this, 118, 79);
      CBelt3.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 0, 3);
      CBelt3.func_78793_a(5.0F, -9.0F, -6.0F);
      CBelt3.func_78787_b(172, 210);
      CBelt3.field_78809_i = true;
      setRotation(CBelt3, 0.2617994F, 0.0F, 0.0F);
      CBelt4 = new ModelRenderer(this, 118, 82);
      CBelt4.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 0, 3);
      CBelt4.func_78793_a(5.0F, -9.4F, -3.0F);
      CBelt4.func_78787_b(172, 210);
      CBelt4.field_78809_i = true;
      setRotation(CBelt4, 0.0F, 0.0F, 0.0F);
      CBelt5 = new ModelRenderer(this, 97, 63);
      CBelt5.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 0, 3);
      CBelt5.func_78793_a(5.0F, -9.3F, 0.0F);
      CBelt5.func_78787_b(172, 210);
      CBelt5.field_78809_i = true;
      setRotation(CBelt5, -0.0872665F, 0.0F, 0.0F);
      CBelt6 = new ModelRenderer(this, 97, 66);
      CBelt6.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 0, 3);
      CBelt6.func_78793_a(5.0F, -8.9F, 3.0F);
      CBelt6.func_78787_b(172, 210);
      CBelt6.field_78809_i = true;
      setRotation(CBelt6, -0.1745329F, 0.0F, 0.0F);
      // CBelt7 to CBelt9 continue on the side where RIGHTARM2 sits, at x −8, −10 and −11. Their y
      // angles of 30, 60 and 90 degrees turn the strap from facing along z to facing along x.
      CBelt7 = new ModelRenderer(this, 163, 102);
      CBelt7.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 0);
      CBelt7.func_78793_a(-8.0F, 1.0F, -9.0F);
      CBelt7.func_78787_b(172, 210);
      CBelt7.field_78809_i = true;
      setRotation(CBelt7, 0.3490659F, 0.5235988F, 0.1047198F);
      CBelt8 = new ModelRenderer(this, 163, 107);
      CBelt8.func_78789_a(-2.0F, -2.0F, 0.0F, 3, 4, 0);
      CBelt8.func_78793_a(-10.0F, 0.5F, -7.2F);
      CBelt8.func_78787_b(172, 210);
      CBelt8.field_78809_i = true;
      setRotation(CBelt8, 0.3490659F, 1.047198F, 0.296706F);
      CBelt9 = new ModelRenderer(this, 163, 112);
      CBelt9.func_78789_a(-2.0F, -2.0F, 0.0F, 3, 4, 0);
      CBelt9.func_78793_a(-11.0F, -0.4F, -4.8F);
      CBelt9.func_78787_b(172, 210);
      CBelt9.field_78809_i = true;
      setRotation(CBelt9, 0.1047198F, 1.570796F, 0.4014257F);
      
      // Everything linked here rides on BODY alone, so BODY's height and its x and y angles are
      // the only run-time values that move these boxes.
      BODY.func_78792_a(Waist1);
      BODY.func_78792_a(Waist2);
      BODY.func_78792_a(Neck1);
      BODY.func_78792_a(Neck2);
      BODY.func_78792_a(Belt);
      BODY.func_78792_a(BeltBuckle);
      BODY.func_78792_a(Body1);
      BODY.func_78792_a(Body2);
      BODY.func_78792_a(Body3);
      BODY.func_78792_a(Body4);
      BODY.func_78792_a(BodyLeft);
      BODY.func_78792_a(BodyRight);
      BODY.func_78792_a(LeftBodyHair);
      BODY.func_78792_a(RightBodyHair);
      BODY.func_78792_a(ChampionBelt);
      BODY.func_78792_a(CBelt1);
      BODY.func_78792_a(CBelt2);
      BODY.func_78792_a(CBelt3);
      BODY.func_78792_a(CBelt4);
      BODY.func_78792_a(CBelt5);
      BODY.func_78792_a(CBelt6);
      BODY.func_78792_a(CBelt7);
      BODY.func_78792_a(CBelt8);
      BODY.func_78792_a(CBelt9);
      
      // NECK sits 14 units toward the head end from BODY's pivot and 3 toward positive z. HEAD is
      // placed at NECK's pivot with zero offset, so the look angles and NECK's counter-tilt turn
      // about the same point.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0.0F, -14.0F, 3.0F);
      setRotation(NECK, 0.0F, 0.0F, 0.0F);
      NECK.field_78809_i = true;
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.field_78809_i = true;
      // Head2 is turned about 105 degrees (1.832596) and Head6 about 172 degrees (3.001966) about
      // x. Their boxes point nearly opposite to how their start values read, so change their
      // angles and sizes together.
      Head1 = new ModelRenderer(this, 56, 72);
      Head1.func_78789_a(-3.5F, -10.0F, -4.0F, 7, 7, 8);
      Head1.func_78793_a(0.0F, 4.7F, 0.5F);
      Head1.func_78787_b(172, 210);
      Head1.field_78809_i = true;
      setRotation(Head1, 0.6108652F, 0.0F, 0.0F);
      Head2 = new ModelRenderer(this, 50, 87);
      Head2.func_78789_a(-3.5F, -7.0F, -3.0F, 7, 7, 7);
      Head2.func_78793_a(0.0F, -1.8F, -1.1F);
      Head2.func_78787_b(172, 210);
      Head2.field_78809_i = true;
      setRotation(Head2, 1.832596F, 0.0F, 0.0F);
      // Head3 and Head4 are 11-unit boxes turned −20 and +20 degrees about y from pivots at x −1.5
      // and 1.5. Head5 runs between them on x = 0, and Nose is a 2-unit cube at z −13.2.
      Head3 = new ModelRenderer(this, 136, 86);
      Head3.func_78789_a(-2.5F, -2.5F, -5.5F, 4, 4, 11);
      Head3.func_78793_a(-1.5F, 2.0F, -7.5F);
      Head3.func_78787_b(172, 210);
      Head3.field_78809_i = true;
      setRotation(Head3, 0.0872665F, -0.3490659F, 0.0F);
      Head4 = new ModelRenderer(this, 106, 86);
      Head4.func_78789_a(-1.5F, -2.5F, -5.5F, 4, 4, 11);
      Head4.func_78793_a(1.5F, 2.0F, -7.5F);
      Head4.func_78787_b(172, 210);
      Head4.field_78809_i = true;
      setRotation(Head4, 0.0872665F, 0.3490659F, 0.0F);
      Head5 = new ModelRenderer(this, 87, 73);
      Head5.func_78789_a(-2.0F, -2.5F, -5.5F, 4, 4, 8);
      Head5.func_78793_a(0.0F, 1.7F, -8.2F);
      Head5.func_78787_b(172, 210);
      Head5.field_78809_i = true;
      setRotation(Head5, 0.1396263F, 0.0F, 0.0F);
      Head6 = new ModelRenderer(this, 78, 88);
      Head6.func_78789_a(-3.5F, -7.0F, -3.0F, 7, 6, 7);
      Head6.func_78793_a(0.0F, -3.9F, -4.3F);
      Head6.func_78787_b(172, 210);
      Head6.field_78809_i = true;
      setRotation(Head6, 3.001966F, 0.0F, 0.0F);
      Nose = new ModelRenderer(this, 83, 73);
      Nose.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
      Nose.func_78793_a(0.0F, 0.6F, -13.2F);
      Nose.func_78787_b(172, 210);
      Nose.field_78809_i = true;
      setRotation(Nose, 0.1396263F, 0.0F, 0.0F);
      Glasses = new ModelRenderer(this, 127, 52);
      Glasses.func_78789_a(-4.0F, -1.0F, -4.0F, 8, 2, 7);
      Glasses.func_78793_a(0.0F, -2.9F, -5.1F);
      Glasses.func_78787_b(172, 210);
      Glasses.field_78809_i = true;
      setRotation(Glasses, -0.1745329F, 0.0F, 0.0F);
      // Each ear is two thin boxes. The right ears copy the left with the x pivot and the y and z
      // angles negated. Their box starts at x −1 instead of 0, so each mirrored box grows away
      // from the centre as the left one does.
      LeftEar1 = new ModelRenderer(this, 96, 25);
      LeftEar1.func_78789_a(0.0F, -4.0F, -1.0F, 1, 4, 2);
      LeftEar1.func_78793_a(2.0F, -3.8F, -1.3F);
      LeftEar1.func_78787_b(172, 210);
      LeftEar1.field_78809_i = true;
      setRotation(LeftEar1, -0.4712389F, 0.2094395F, 0.3839724F);
      LeftEar2 = new ModelRenderer(this, 130, 25);
      LeftEar2.func_78789_a(0.0F, -4.0F, -1.0F, 1, 4, 2);
      LeftEar2.func_78793_a(3.0F, -3.8F, -1.3F);
      LeftEar2.func_78787_b(172, 210);
      LeftEar2.field_78809_i = true;
      setRotation(LeftEar2, -0.4363323F, 0.0872665F, 0.1745329F);
      RightEar1 = new ModelRenderer(this, 86, 21);
      RightEar1.func_78789_a(-1.0F, -4.0F, -1.0F, 1, 4, 2);
      RightEar1.func_78793_a(-2.0F, -3.8F, -1.3F);
      RightEar1.func_78787_b(172, 210);
      RightEar1.field_78809_i = true;
      setRotation(RightEar1, -0.4712389F, -0.2094395F, -0.3839724F);
      RightEar2 = new ModelRenderer(this, 54, 21);
      RightEar2.func_78789_a(-1.0F, -4.0F, -1.0F, 1, 4, 2);
      RightEar2.func_78793_a(-3.0F, -3.8F, -1.3F);
      RightEar2.func_78787_b(172, 210);
      RightEar2.field_78809_i = true;
      setRotation(RightEar2, -0.4363323F, -0.0872665F, -0.1745329F);
      
      // HEAD reaches BODY only through NECK. Because of this, the x angle setRotationAngles gives
      // NECK adds to BODY's before the look angles on HEAD apply.
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(Head1);
      HEAD.func_78792_a(Head2);
      HEAD.func_78792_a(Head3);
      HEAD.func_78792_a(Head4);
      HEAD.func_78792_a(Head5);
      HEAD.func_78792_a(Head6);
      HEAD.func_78792_a(Nose);
      HEAD.func_78792_a(Glasses);
      HEAD.func_78792_a(LeftEar1);
      HEAD.func_78792_a(LeftEar2);
      HEAD.func_78792_a(RightEar1);
      HEAD.func_78792_a(RightEar2);
      
      // LEFTARM's pivot at x 11, one unit toward the head end from BODY's pivot, is the point
      // every left-arm pose turns around. The boxes below are placed relative to it.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(11.0F, -1.0F, 0.0F);
      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
      LEFTARM.field_78809_i = true;
      // The shoulder and its pad are turned about −37 and −45 degrees about z. The upper arm and
      // the band share −15 degrees (−0.2617994), so the band keeps its place around the arm.
      LeftShoulder = new ModelRenderer(this, 18, 154);
      LeftShoulder.func_78789_a(-3.0F, -2.5F, -3.0F, 6, 6, 6);
      LeftShoulder.func_78793_a(-1.0F, 0.0F, -0.5F);
      LeftShoulder.func_78787_b(172, 210);
      LeftShoulder.field_78809_i = true;
      setRotation(LeftShoulder, 0.0F, 0.0F, -0.6457718F);
      LeftShoulderPad = new ModelRenderer(this, 0, 155);
      LeftShoulderPad.func_78789_a(1.0F, -2.5F, -3.5F, 2, 8, 7);
      LeftShoulderPad.func_78793_a(-1.0F, -1.0F, -0.5F);
      LeftShoulderPad.func_78787_b(172, 210);
      LeftShoulderPad.field_78809_i = true;
      setRotation(LeftShoulderPad, 0.0F, 0.0F, -0.7853982F);
      LeftArm1 = new ModelRenderer(this, 42, 154);
      LeftArm1.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 13, 5);
      LeftArm1.func_78793_a(0.8F, 3.0F, -0.5F);
      LeftArm1.func_78787_b(172, 210);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0.0F, 0.0F, -0.2617994F);
      LeftArmBand = new ModelRenderer(this, 40, 146);
      LeftArmBand.func_78789_a(-3.5F, -1.0F, -2.5F, 6, 2, 6);
      LeftArmBand.func_78793_a(2.1F, 6.0F, -1.0F);
      LeftArmBand.func_78787_b(172, 210);
      LeftArmBand.field_78809_i = true;
      setRotation(LeftArmBand, 0.0F, 0.0F, -0.2617994F);
      
      LEFTARM.func_78792_a(LeftShoulder);
      LEFTARM.func_78792_a(LeftShoulderPad);
      LEFTARM.func_78792_a(LeftArm1);
      LEFTARM.func_78792_a(LeftArmBand);
      // LEFTHAND's pivot at (3, 12, 0) inside LEFTARM is the joint the sit and attack poses bend.
      // Writing LEFTHAND's angles turns only the forearm, gloves, hand and fingers below it.
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(3.0F, 12.0F, 0.0F);
      setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
      LEFTHAND.field_78809_i = true;
      // Every left-hand box except LeftThumb2 and LeftThumb3 carries the same −5 degree z angle
      // (−0.0872665). This keeps the lower arm and fingers slanted together.
      LeftArm2 = new ModelRenderer(this, 40, 172);
      LeftArm2.func_78789_a(-3.0F, -2.5F, -3.0F, 6, 7, 6);
      LeftArm2.func_78793_a(0.3F, 2.0F, -0.9F);
      LeftArm2.func_78787_b(172, 210);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, -0.1745329F, 0.0F, -0.0872665F);
      LeftHand1 = new ModelRenderer(this, 32, 199);
      LeftHand1.func_78789_a(-4.0F, -2.5F, -4.0F, 8, 7, 4);
      LeftHand1.func_78793_a(1.1F, 17.0F, -2.5F);
      LeftHand1.func_78787_b(172, 210);
      LeftHand1.field_78809_i = true;
      setRotation(LeftHand1, -0.3490659F, 0.0F, -0.0872665F);
      LeftHand2 = new ModelRenderer(this, 56, 121);
      LeftHand2.func_78789_a(-4.0F, -1.5F, -4.0F, 8, 5, 4);
      LeftHand2.func_78793_a(1.0F, 16.5F, -1.5F);
      LeftHand2.func_78787_b(172, 210);
      LeftHand2.field_78809_i = true;
      setRotation(LeftHand2, -0.6108652F, 0.0F, -0.0872665F);
      LeftThumb1 = new ModelRenderer(this, 62, 132);
      LeftThumb1.func_78789_a(-4.0F, -2.5F, -4.0F, 5, 4, 4);
      LeftThumb1.func_78793_a(1.1F, 18.0F, -1.3F);
      LeftThumb1.func_78787_b(172, 210);
      LeftThumb1.field_78809_i = true;
      setRotation(LeftThumb1, -0.3490659F, 0.0F, -0.0872665F);
      LeftThumb2 = new ModelRenderer(this, 62, 140);
      LeftThumb2.func_78789_a(-1.266667F, -1.5F, -4.0F, 5, 3, 4);
      LeftThumb2.func_78793_a(-0.9F, 17.0F, -1.0F);
      LeftThumb2.func_78787_b(172, 210);
      LeftThumb2.field_78809_i = true;
      setRotation(LeftThumb2, 0.3490659F, 0.1745329F, 2.059489F);
      LeftThumb3 = new ModelRenderer(this, 64, 147);
      LeftThumb3.func_78789_a(-4.0F, -1.5F, -3.0F, 5, 3, 3);
      LeftThumb3.func_78793_a(-1.9F, 19.0F, -0.5F);
      LeftThumb3.func_78787_b(172, 210);
      LeftThumb3.field_78809_i = true;
      setRotation(LeftThumb3, 0.1745329F, 0.4363323F, -2.443461F);
      // Each finger is three boxes. The a part is at 30 degrees (0.5235988), the b part at 105
      // degrees (1.832596) and the c tip at 175 degrees (3.054326), each pivot lower than the
      // last, so the finger curls over. Finger 1's pivots run y 18.6, 21.4, 22.6.
      LeftFinger1a = new ModelRenderer(this, 70, 153);
      LeftFinger1a.func_78789_a(2.0F, -0.5F, -4.0F, 2, 6, 3);
      LeftFinger1a.func_78793_a(-5.0F, 18.6F, -3.8F);
      LeftFinger1a.func_78787_b(172, 210);
      LeftFinger1a.field_78809_i = true;
      setRotation(LeftFinger1a, 0.5235988F, 0.0F, -0.0872665F);
      // Fingers 1 to 4 step about 2 units in x and 0.2 in y per finger (x −5, −3, −1, 1.1; y 18.6
      // down to 18.0), so the row of knuckles slopes slightly.
      LeftFinger2a = new ModelRenderer(this, 70, 162);
      LeftFinger2a.func_78789_a(2.0F, -0.5F, -4.0F, 2, 6, 3);
      LeftFinger2a.func_78793_a(-3.0F, 18.4F, -3.8F);
      LeftFinger2a.func_78787_b(172, 210);
      LeftFinger2a.field_78809_i = true;
      setRotation(LeftFinger2a, 0.5235988F, 0.0F, -0.0872665F);
      LeftFinger3a = new ModelRenderer(this, 70, 171);
      LeftFinger3a.func_78789_a(2.0F, -0.5F, -4.0F, 2, 6, 3);
      LeftFinger3a.func_78793_a(-1.0F, 18.2F, -3.8F);
      LeftFinger3a.func_78787_b(172, 210);
      LeftFinger3a.field_78809_i = true;
      setRotation(LeftFinger3a, 0.5235988F, 0.0F, -0.0872665F);
      LeftFinger4a = new ModelRenderer(this, 70, 180);
      LeftFinger4a.func_78789_a(2.0F, -0.5F, -4.0F, 2, 6, 3);
      LeftFinger4a.func_78793_a(1.1F, 18.0F, -3.8F);
      LeftFinger4a.func_78787_b(172, 210);
      LeftFinger4a.field_78809_i = true;
      setRotation(LeftFinger4a, 0.5235988F, 0.0F, -0.0872665F);
      LeftFinger1b = new ModelRenderer(this, 0, 171);
      LeftFinger1b.func_78789_a(2.0F, -0.5F, -4.0F, 2, 4, 3);
      LeftFinger1b.func_78793_a(-4.8F, 21.4F, -4.8F);
      LeftFinger1b.func_78787_b(172, 210);
      LeftFinger1b.field_78809_i = true;
      setRotation(LeftFinger1b, 1.832596F, 0.0F, -0.0872665F);
      LeftFinger2b = new ModelRenderer(this, 30, 146);
      LeftFinger2b.func_78789_a(2.0F, -0.5F, -4.0F, 2, 4, 3);
      LeftFinger2b.func_78793_a(-2.8F, 21.2F, -4.8F);
      LeftFinger2b.func_78787_b(172, 210);
      LeftFinger2b.field_78809_i = true;
      setRotation(LeftFinger2b, 1.832596F, 0.0F, -0.0872665F);
      LeftFinger3b = new ModelRenderer(this, 30, 173);
      LeftFinger3b.func_78789_a(2.0F, -0.5F, -4.0F, 2, 4, 3);
      LeftFinger3b.func_78793_a(-0.8F, 21.0F, -4.8F);
      LeftFinger3b.func_78787_b(172, 210);
      LeftFinger3b.field_78809_i = true;
      setRotation(LeftFinger3b, 1.832596F, 0.0F, -0.0872665F);
      LeftFinger4b = new ModelRenderer(this, 30, 166);
      LeftFinger4b.func_78789_a(2.0F, -0.5F, -4.0F, 2, 4, 3);
      LeftFinger4b.func_78793_a(1.4F, 20.8F, -4.8F);
      LeftFinger4b.func_78787_b(172, 210);
      LeftFinger4b.field_78809_i = true;
      setRotation(LeftFinger4b, 1.832596F, 0.0F, -0.0872665F);
      // The c tips use a box starting at x 4 instead of 2, with pivots 2 units further toward
      // negative x than the b parts. An x-axis turn leaves x unchanged, so finger 1's tip covers
      // the same x span, −2.8 to −0.8, as its b part.
      LeftFinger1c = new ModelRenderer(this, 71, 103);
      LeftFinger1c.func_78789_a(4.0F, -1.5F, -4.0F, 2, 4, 3);
      LeftFinger1c.func_78793_a(-6.8F, 22.6F, -4.3F);
      LeftFinger1c.func_78787_b(172, 210);
      LeftFinger1c.field_78809_i = true;
      setRotation(LeftFinger1c, 3.054326F, 0.0F, -0.0872665F);
      LeftFinger2c = new ModelRenderer(this, 43, 103);
      LeftFinger2c.func_78789_a(4.0F, -1.5F, -4.0F, 2, 4, 3);
      LeftFinger2c.func_78793_a(-4.7F, 22.3F, -4.3F);
      LeftFinger2c.func_78787_b(172, 210);
      LeftFinger2c.field_78809_i = true;
      setRotation(LeftFinger2c, 3.054326F, 0.0F, -0.0872665F);
      LeftFinger3c = new ModelRenderer(this, 33, 104);
      LeftFinger3c.func_78789_a(4.0F, -1.5F, -4.0F, 2, 4, 3);
      LeftFinger3c.func_78793_a(-2.7F, 22.1F, -4.3F);
      LeftFinger3c.func_78787_b(172, 210);
      LeftFinger3c.field_78809_i = true;
      setRotation(LeftFinger3c, 3.054326F, 0.0F, -0.0872665F);
      LeftFinger4c = new ModelRenderer(this, 0, 104);
      LeftFinger4c.func_78789_a(4.0F, -1.5F, -4.0F, 2, 4, 3);
      LeftFinger4c.func_78793_a(-0.6F, 21.9F, -4.3F);
      LeftFinger4c.func_78787_b(172, 210);
      LeftFinger4c.field_78809_i = true;
      setRotation(LeftFinger4c, 3.054326F, 0.0F, -0.0872665F);
      // LeftGlove1 is a 10 by 4 by 10 cuff at y 5. Glove2 and Glove3 share pivot x and y but
      // differ in box z start and in x angle (0 and −20 degrees). Glove4 sits at y 14.
      LeftGlove1 = new ModelRenderer(this, 0, 170);
      LeftGlove1.func_78789_a(-5.0F, -2.5F, -5.0F, 10, 4, 10);
      LeftGlove1.func_78793_a(0.3F, 5.0F, -1.3F);
      LeftGlove1.func_78787_b(172, 210);
      LeftGlove1.field_78809_i = true;
      setRotation(LeftGlove1, -0.1745329F, 0.0F, -0.0872665F);
      LeftGlove2 = new ModelRenderer(this, 0, 184);
      LeftGlove2.func_78789_a(-4.0F, -2.5F, -4.0F, 8, 9, 5);
      LeftGlove2.func_78793_a(0.3F, 8.0F, -1.5F);
      LeftGlove2.func_78787_b(172, 210);
      LeftGlove2.field_78809_i = true;
      setRotation(LeftGlove2, 0.0F, 0.0F, -0.0872665F);
      LeftGlove3 = new ModelRenderer(this, 26, 185);
      LeftGlove3.func_78789_a(-4.0F, -2.5F, -1.0F, 8, 9, 5);
      LeftGlove3.func_78793_a(0.3F, 8.0F, -2.0F);
      LeftGlove3.func_78787_b(172, 210);
      LeftGlove3.field_78809_i = true;
      setRotation(LeftGlove3, -0.3490659F, 0.0F, -0.0872665F);
      LeftGlove4 = new ModelRenderer(this, 0, 198);
      LeftGlove4.func_78789_a(-4.5F, -2.5F, -5.0F, 9, 4, 7);
      LeftGlove4.func_78793_a(0.8F, 14.0F, -1.3F);
      LeftGlove4.func_78787_b(172, 210);
      LeftGlove4.field_78809_i = true;
      setRotation(LeftGlove4, -0.1745329F, 0.0F, -0.0872665F);
      
      // LEFTHAND goes into LEFTARM and LEFTARM into BODY. This gives the chain BODY, LEFTARM,
      // LEFTHAND that both left-arm writes in setRotationAngles rely on.
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      LEFTHAND.func_78792_a(LeftArm2);
      LEFTHAND.func_78792_a(LeftHand1);
      LEFTHAND.func_78792_a(LeftHand2);
      LEFTHAND.func_78792_a(LeftThumb1);
      LEFTHAND.func_78792_a(LeftThumb2);
      LEFTHAND.func_78792_a(LeftThumb3);
      LEFTHAND.func_78792_a(LeftFinger1a);
      LEFTHAND.func_78792_a(LeftFinger2a);
      LEFTHAND.func_78792_a(LeftFinger3a);
      LEFTHAND.func_78792_a(LeftFinger4a);
      LEFTHAND.func_78792_a(LeftFinger1b);
      LEFTHAND.func_78792_a(LeftFinger2b);
      LEFTHAND.func_78792_a(LeftFinger3b);
      LEFTHAND.func_78792_a(LeftFinger4b);
      LEFTHAND.func_78792_a(LeftFinger1c);
      LEFTHAND.func_78792_a(LeftFinger2c);
      LEFTHAND.func_78792_a(LeftFinger3c);
      LEFTHAND.func_78792_a(LeftFinger4c);
      LEFTHAND.func_78792_a(LeftGlove1);
      LEFTHAND.func_78792_a(LeftGlove2);
      LEFTHAND.func_78792_a(LeftGlove3);
      LEFTHAND.func_78792_a(LeftGlove4);
      
      // RIGHTARM2 carries the −11 shoulder offset that LEFTARM carries itself on the other side.
      // RIGHTARM sits at (0, 0, 0) inside it, so turning RIGHTARM pivots about that same shoulder
      // point.
      RIGHTARM2 = new ModelRenderer(this, "RIGHTARM2");
      RIGHTARM2.func_78793_a(-11.0F, -1.0F, 0.0F);
      setRotation(RIGHTARM2, 0.0F, 0.0F, 0.0F);
      RIGHTARM2.field_78809_i = true;
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
      RIGHTARM.field_78809_i = true;
      // The right shoulder and pad mirror the left: pivot x 1 against −1, and z angles of +37 and
      // +45 degrees against −37 and −45. The pad box starts at x −3 instead of 1, so it lands on
      // the outer side.
      RightShoulder = new ModelRenderer(this, 98, 154);
      RightShoulder.func_78789_a(-3.0F, -2.5F, -3.0F, 6, 6, 6);
      RightShoulder.func_78793_a(1.0F, 0.0F, -0.5F);
      RightShoulder.func_78787_b(172, 210);
      RightShoulder.field_78809_i = true;
      setRotation(RightShoulder, 0.0F, 0.0F, 0.6457718F);
      RightShoulderPad = new ModelRenderer(this, 80, 155);
      RightShoulderPad.func_78789_a(-3.0F, -2.5F, -3.5F, 2, 8, 7);
      RightShoulderPad.func_78793_a(1.0F, -1.0F, -0.5F);
      RightShoulderPad.func_78787_b(172, 210);
      RightShoulderPad.field_78809_i = true;
      setRotation(RightShoulderPad, 0.0F, 0.0F, 0.7853982F);
      RightArm1 = new ModelRenderer(this, 122, 154);
      RightArm1.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 13, 5);
      RightArm1.func_78793_a(-0.8F, 3.0F, -0.5F);
      RightArm1.func_78787_b(172, 210);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0.0F, 0.0F, 0.2617994F);
      RightArmBand = new ModelRenderer(this, 120, 146);
      RightArmBand.func_78789_a(-2.5F, -1.0F, -2.5F, 6, 2, 6);
      RightArmBand.func_78793_a(-2.1F, 6.0F, -1.0F);
      RightArmBand.func_78787_b(172, 210);
      RightArmBand.field_78809_i = true;
      setRotation(RightArmBand, 0.0F, 0.0F, 0.2617994F);
      
      RIGHTARM.func_78792_a(RightShoulder);
      RIGHTARM.func_78792_a(RightShoulderPad);
      RIGHTARM.func_78792_a(RightArm1);
      RIGHTARM.func_78792_a(RightArmBand);
      // RIGHTHAND at (−3, 12, 0) mirrors LEFTHAND's joint. Its finger, glove and hand boxes use +5
      // degree z angles where the left uses −5.
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(-3.0F, 12.0F, 0.0F);
      setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
      RIGHTHAND.field_78809_i = true;
      RightArm2 = new ModelRenderer(this, 120, 172);
      RightArm2.func_78789_a(-3.0F, -2.5F, -3.0F, 6, 7, 6);
      RightArm2.func_78793_a(-0.3F, 2.0F, -0.9F);
      RightArm2.func_78787_b(172, 210);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, -0.1745329F, 0.0F, 0.0872665F);
      RightHand1 = new ModelRenderer(this, 112, 199);
      RightHand1.func_78789_a(-4.0F, -2.5F, -4.0F, 8, 7, 4);
      RightHand1.func_78793_a(-1.1F, 17.0F, -2.5F);
      RightHand1.func_78787_b(172, 210);
      RightHand1.field_78809_i = true;
      setRotation(RightHand1, -0.3490659F, 0.0F, 0.0872665F);
      RightHand2 = new ModelRenderer(this, 136, 121);
      RightHand2.func_78789_a(-4.0F, -1.5F, -4.0F, 8, 5, 4);
      RightHand2.func_78793_a(-1.0F, 16.5F, -1.5F);
      RightHand2.func_78787_b(172, 210);
      RightHand2.field_78809_i = true;
      setRotation(RightHand2, -0.6108652F, 0.0F, 0.0872665F);
      RightThumb1 = new ModelRenderer(this, 142, 132);
      RightThumb1.func_78789_a(-1.0F, -2.5F, -4.0F, 5, 4, 4);
      RightThumb1.func_78793_a(-1.1F, 18.0F, -1.3F);
      RightThumb1.func_78787_b(172, 210);
      RightThumb1.field_78809_i = true;
      setRotation(RightThumb1, -0.3490659F, 0.0F, 0.0872665F);
      RightThumb2 = new ModelRenderer(this, 142, 140);
      RightThumb2.func_78789_a(-1.0F, -1.5F, -4.0F, 5, 3, 4);
      RightThumb2.func_78793_a(0.9F, 17.0F, -1.0F);
      RightThumb2.func_78787_b(172, 210);
      RightThumb2.field_78809_i = true;
      setRotation(RightThumb2, -0.3490659F, -0.1745329F, 1.029744F);
      RightThumb3 = new ModelRenderer(this, 144, 147);
      RightThumb3.func_78789_a(-4.0F, -1.5F, -3.0F, 5, 3, 3);
      RightThumb3.func_78793_a(1.9F, 19.0F, -0.5F);
      RightThumb3.func_78787_b(172, 210);
      RightThumb3.field_78809_i = true;
      setRotation(RightThumb3, -0.1745329F, -0.4363323F, -0.6981317F);
      // Right fingers use one box, x −4 to −2, for all three parts. Their c tips therefore keep a
      // pivot x close to the b part's (4.7 against 4.8 for finger 1) instead of shifting by 2 as
      // on the left.
      RightFinger1a = new ModelRenderer(this, 150, 153);
      RightFinger1a.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 6, 3);
      RightFinger1a.func_78793_a(5.0F, 18.6F, -3.8F);
      RightFinger1a.func_78787_b(172, 210);
      RightFinger1a.field_78809_i = true;
      setRotation(RightFinger1a, 0.5235988F, 0.0F, 0.0872665F);
      RightFinger2a = new ModelRenderer(this, 150, 162);
      RightFinger2a.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 6, 3);
      RightFinger2a.func_78793_a(3.0F, 18.4F, -3.8F);
      RightFinger2a.func_78787_b(172, 210);
      RightFinger2a.field_78809_i = true;
      setRotation(RightFinger2a, 0.5235988F, 0.0F, 0.0872665F);
      RightFinger3a = new ModelRenderer(this, 150, 171);
      RightFinger3a.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 6, 3);
      RightFinger3a.func_78793_a(1.0F, 18.2F, -3.8F);
      RightFinger3a.func_78787_b(172, 210);
      RightFinger3a.field_78809_i = true;
      setRotation(RightFinger3a, 0.5235988F, 0.0F, 0.0872665F);
      RightFinger4a = new ModelRenderer(this, 150, 180);
      RightFinger4a.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 6, 3);
      RightFinger4a.func_78793_a(-1.1F, 18.0F, -3.8F);
      RightFinger4a.func_78787_b(172, 210);
      RightFinger4a.field_78809_i = true;
      setRotation(RightFinger4a, 0.5235988F, 0.0F, 0.0872665F);
      RightFinger1b = new ModelRenderer(this, 80, 171);
      RightFinger1b.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 4, 3);
      RightFinger1b.func_78793_a(4.8F, 21.2F, -4.8F);
      RightFinger1b.func_78787_b(172, 210);
      RightFinger1b.field_78809_i = true;
      setRotation(RightFinger1b, 1.832596F, 0.0F, 0.0872665F);
      RightFinger2b = new ModelRenderer(this, 110, 146);
      RightFinger2b.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 4, 3);
      RightFinger2b.func_78793_a(2.8F, 21.0F, -4.8F);
      RightFinger2b.func_78787_b(172, 210);
      RightFinger2b.field_78809_i = true;
      setRotation(RightFinger2b, 1.832596F, 0.0F, 0.0872665F);
      RightFinger3b = new ModelRenderer(this, 110, 173);
      RightFinger3b.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 4, 3);
      RightFinger3b.func_78793_a(0.8F, 20.8F, -4.8F);
      RightFinger3b.func_78787_b(172, 210);
      RightFinger3b.field_78809_i = true;
      setRotation(RightFinger3b, 1.832596F, 0.0F, 0.0872665F);
      RightFinger4b = new ModelRenderer(this, 110, 166);
      RightFinger4b.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 4, 3);
      RightFinger4b.func_78793_a(-1.3F, 20.6F, -4.8F);
      RightFinger4b.func_78787_b(172, 210);
      RightFinger4b.field_78809_i = true;
      setRotation(RightFinger4b, 1.832596F, 0.0F, 0.0872665F);
      RightFinger1c = new ModelRenderer(this, 106, 87);
      RightFinger1c.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 4, 3);
      RightFinger1c.func_78793_a(4.7F, 23.2F, -4.3F);
      RightFinger1c.func_78787_b(172, 210);
      RightFinger1c.field_78809_i = true;
      setRotation(RightFinger1c, 3.054326F, 0.0F, 0.0872665F);
      RightFinger2c = new ModelRenderer(this, 114, 102);
      RightFinger2c.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 4, 3);
      RightFinger2c.func_78793_a(2.7F, 23.0F, -4.3F);
      RightFinger2c.func_78787_b(172, 210);
      RightFinger2c.field_78809_i = true;
      setRotation(RightFinger2c, 3.054326F, 0.0F, 0.0872665F);
      RightFinger3c = new ModelRenderer(this, 45, 73);
      RightFinger3c.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 4, 3);
      RightFinger3c.func_78793_a(0.7F, 22.8F, -4.3F);
      RightFinger3c.func_78787_b(172, 210);
      RightFinger3c.field_78809_i = true;
      setRotation(RightFinger3c, 3.054326F, 0.0F, 0.0872665F);
      RightFinger4c = new ModelRenderer(this, 0, 72);
      RightFinger4c.func_78789_a(-4.0F, -0.5F, -4.0F, 2, 4, 3);
      RightFinger4c.func_78793_a(-1.4F, 22.6F, -4.3F);
      RightFinger4c.func_78787_b(172, 210);
      RightFinger4c.field_78809_i = true;
      setRotation(RightFinger4c, 3.054326F, 0.0F, 0.0872665F);
      // The right gloves repeat the left sizes with pivot x and z angle negated, for example
      // Glove4 at x −0.8 and +5 degrees against 0.8 and −5.
      RightGlove1 = new ModelRenderer(this, 80, 170);
      RightGlove1.func_78789_a(-5.0F, -2.5F, -5.0F, 10, 4, 10);
      RightGlove1.func_78793_a(-0.3F, 5.0F, -1.3F);
      RightGlove1.func_78787_b(172, 210);
      RightGlove1.field_78809_i = true;
      setRotation(RightGlove1, -0.1745329F, 0.0F, 0.0872665F);
      RightGlove2 = new ModelRenderer(this, 80, 184);
      RightGlove2.func_78789_a(-4.0F, -2.5F, -4.0F, 8, 9, 5);
      RightGlove2.func_78793_a(-0.3F, 8.0F, -1.5F);
      RightGlove2.func_78787_b(172, 210);
      RightGlove2.field_78809_i = true;
      setRotation(RightGlove2, 0.0F, 0.0F, 0.0872665F);
      RightGlove3 = new ModelRenderer(this, 106, 185);
      RightGlove3.func_78789_a(-4.0F, -2.5F, -1.0F, 8, 9, 5);
      RightGlove3.func_78793_a(-0.3F, 8.0F, -2.0F);
      RightGlove3.func_78787_b(172, 210);
      RightGlove3.field_78809_i = true;
      setRotation(RightGlove3, -0.3490659F, 0.0F, 0.0872665F);
      RightGlove4 = new ModelRenderer(this, 80, 198);
      RightGlove4.func_78789_a(-4.5F, -2.5F, -5.0F, 9, 4, 7);
      RightGlove4.func_78793_a(-0.8F, 14.0F, -1.3F);
      RightGlove4.func_78787_b(172, 210);
      RightGlove4.field_78809_i = true;
      setRotation(RightGlove4, -0.1745329F, 0.0F, 0.0872665F);
      
      // RIGHTHAND goes into RIGHTARM, RIGHTARM into RIGHTARM2 and RIGHTARM2 into BODY, one joint
      // deeper than the left arm.
      RIGHTARM.func_78792_a(RIGHTHAND);
      RIGHTARM2.func_78792_a(RIGHTARM);
      BODY.func_78792_a(RIGHTARM2);
      RIGHTHAND.func_78792_a(RightArm2);
      RIGHTHAND.func_78792_a(RightHand1);
      RIGHTHAND.func_78792_a(RightHand2);
      RIGHTHAND.func_78792_a(RightThumb1);
      RIGHTHAND.func_78792_a(RightThumb2);
      RIGHTHAND.func_78792_a(RightThumb3);
      RIGHTHAND.func_78792_a(RightFinger1a);
      RIGHTHAND.func_78792_a(RightFinger2a);
      RIGHTHAND.func_78792_a(RightFinger3a);
      RIGHTHAND.func_78792_a(RightFinger4a);
      RIGHTHAND.func_78792_a(RightFinger1b);
      RIGHTHAND.func_78792_a(RightFinger2b);
      RIGHTHAND.func_78792_a(RightFinger3b);
      RIGHTHAND.func_78792_a(RightFinger4b);
      RIGHTHAND.func_78792_a(RightFinger1c);
      RIGHTHAND.func_78792_a(RightFinger2c);
      RIGHTHAND.func_78792_a(RightFinger3c);
      RIGHTHAND.func_78792_a(RightFinger4c);
      RIGHTHAND.func_78792_a(RightGlove1);
      RIGHTHAND.func_78792_a(RightGlove2);
      RIGHTHAND.func_78792_a(RightGlove3);
      RIGHTHAND.func_78792_a(RightGlove4);
      
      // LEFTLEG sits 20 units toward the feet from BODY's pivot and 5 to the side. Because it
      // hangs on BODY, it rises and drops with every height setRotationAngles gives BODY.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(5.0F, 20.0F, 1.0F);
      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
      LEFTLEG.field_78809_i = true;
      // The thigh is three overlapping boxes turned −27, −6 and 0 degrees about z (−0.4712389,
      // −0.1047198, 0).
      LeftLeg1 = new ModelRenderer(this, 0, 102);
      LeftLeg1.func_78789_a(-6.5F, -1.0F, -3.5F, 11, 9, 11);
      LeftLeg1.func_78793_a(-0.7F, -2.5F, -2.0F);
      LeftLeg1.func_78787_b(172, 210);
      LeftLeg1.field_78809_i = true;
      setRotation(LeftLeg1, 0.0F, 0.0F, -0.4712389F);
      LeftLeg2 = new ModelRenderer(this, 44, 102);
      LeftLeg2.func_78789_a(-4.5F, -1.0F, -3.5F, 9, 9, 9);
      LeftLeg2.func_78793_a(0.3F, 0.6666667F, -1.6F);
      LeftLeg2.func_78787_b(172, 210);
      LeftLeg2.field_78809_i = true;
      setRotation(LeftLeg2, 0.0F, 0.0F, -0.1047198F);
      LeftLeg3 = new ModelRenderer(this, 0, 122);
      LeftLeg3.func_78789_a(-4.0F, -1.0F, -3.0F, 8, 9, 7);
      LeftLeg3.func_78793_a(1.0F, 5.6F, -1.6F);
      LeftLeg3.func_78787_b(172, 210);
      LeftLeg3.field_78809_i = true;
      setRotation(LeftLeg3, 0.0F, 0.0F, 0.0F);
      
      LEFTLEG.func_78792_a(LeftLeg1);
      LEFTLEG.func_78792_a(LeftLeg2);
      LEFTLEG.func_78792_a(LeftLeg3);
      // LEFTFOOT's pivot at (1, 12, −1) inside LEFTLEG is where the lower leg bends. Sitting gives
      // LEFTLEG −2.3 and LEFTFOOT +1.7, and both turns are about x, so the lower leg ends at −0.6
      // rad relative to BODY.
      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
      LEFTFOOT.func_78793_a(1.0F, 12.0F, -1.0F);
      setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
      LEFTFOOT.field_78809_i = true;
      LeftKnee = new ModelRenderer(this, 30, 122);
      LeftKnee.func_78789_a(-4.5F, -1.0F, -3.5F, 9, 6, 8);
      LeftKnee.func_78793_a(0.0F, 0.6F, -0.6F);
      LeftKnee.func_78787_b(172, 210);
      LeftKnee.field_78809_i = true;
      setRotation(LeftKnee, 0.0F, 0.0F, 0.0F);
      LeftShin1 = new ModelRenderer(this, 30, 136);
      LeftShin1.func_78789_a(-3.0F, -1.0F, -2.5F, 6, 2, 7);
      LeftShin1.func_78793_a(0.0F, 6.3F, -0.8F);
      LeftShin1.func_78787_b(172, 210);
      LeftShin1.field_78809_i = true;
      setRotation(LeftShin1, 0.1396263F, 0.0F, 0.0F);
      LeftShin2 = new ModelRenderer(this, 0, 138);
      LeftShin2.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 13, 4);
      LeftShin2.func_78793_a(0.0F, 6.6F, -1.1F);
      LeftShin2.func_78787_b(172, 210);
      LeftShin2.field_78809_i = true;
      setRotation(LeftShin2, 0.0872665F, 0.0F, 0.0F);
      LeftShin3 = new ModelRenderer(this, 17, 138);
      LeftShin3.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 12, 2);
      LeftShin3.func_78793_a(0.0F, 7.0F, 3.0F);
      LeftShin3.func_78787_b(172, 210);
      LeftShin3.field_78809_i = true;
      setRotation(LeftShin3, -0.1745329F, 0.0F, 0.0F);
      // Foot and toe boxes sit 17.5 to 20 units below the joint. The three toes spread with y
      // angles of 14, 0 and −15 degrees from pivots at x −2, 0 and 2, and the middle toe sits one
      // unit further toward negative z.
      LeftFoot1 = new ModelRenderer(this, 53, 195);
      LeftFoot1.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 5);
      LeftFoot1.func_78793_a(0.0F, 19.0F, -3.8F);
      LeftFoot1.func_78787_b(172, 210);
      LeftFoot1.field_78809_i = true;
      setRotation(LeftFoot1, 0.3490659F, 0.0F, 0.0F);
      LeftFoot2 = new ModelRenderer(this, 58, 202);
      LeftFoot2.func_78789_a(-2.5F, -1.0F, -6.0F, 5, 2, 6);
      LeftFoot2.func_78793_a(0.0F, 20.0F, -0.6F);
      LeftFoot2.func_78787_b(172, 210);
      LeftFoot2.field_78809_i = true;
      setRotation(LeftFoot2, 0.0F, 0.0F, 0.0F);
      LeftFoot3 = new ModelRenderer(this, 61, 189);
      LeftFoot3.func_78789_a(-2.5F, -1.0F, -2.0F, 5, 2, 4);
      LeftFoot3.func_78793_a(0.0F, 18.6F, -0.7F);
      LeftFoot3.func_78787_b(172, 210);
      LeftFoot3.field_78809_i = true;
      setRotation(LeftFoot3, -0.2268928F, 0.0F, 0.0F);
      // LeftFoot4, LeftFoot6 and LeftClaw share one pivot at (0, 19, 1.2). LeftFoot6 is turned 45
      // degrees about y and the claw 30 degrees.
      LeftFoot4 = new ModelRenderer(this, 149, 79);
      LeftFoot4.func_78789_a(-3.0F, -1.0F, -4.0F, 6, 3, 4);
      LeftFoot4.func_78793_a(0.0F, 19.0F, 1.2F);
      LeftFoot4.func_78787_b(172, 210);
      LeftFoot4.field_78809_i = true;
      setRotation(LeftFoot4, 0.0F, 0.0F, 0.0F);
      LeftFoot5 = new ModelRenderer(this, 156, 89);
      LeftFoot5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
      LeftFoot5.func_78793_a(0.0F, 17.5F, 1.0F);
      LeftFoot5.func_78787_b(172, 210);
      LeftFoot5.field_78809_i = true;
      setRotation(LeftFoot5, 0.5235988F, 0.6457718F, 0.5235988F);
      LeftFoot6 = new ModelRenderer(this, 128, 88);
      LeftFoot6.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 3, 4);
      LeftFoot6.func_78793_a(0.0F, 19.0F, 1.2F);
      LeftFoot6.func_78787_b(172, 210);
      LeftFoot6.field_78809_i = true;
      setRotation(LeftFoot6, 0.0F, 0.7853982F, 0.0F);
      LeftClaw = new ModelRenderer(this, 107, 124);
      LeftClaw.func_78789_a(-4.0F, 0.0F, -0.5F, 4, 2, 1);
      LeftClaw.func_78793_a(0.0F, 19.0F, 1.2F);
      LeftClaw.func_78787_b(172, 210);
      LeftClaw.field_78809_i = true;
      setRotation(LeftClaw, 0.0F, 0.5235988F, 0.0F);
      LeftToe1 = new ModelRenderer(this, 59, 172);
      LeftToe1.func_78789_a(-0.5F, -1.0F, -4.0F, 1, 2, 4);
      LeftToe1.func_78793_a(-2.0F, 20.0F, -5.8F);
      LeftToe1.func_78787_b(172, 210);
      LeftToe1.field_78809_i = true;
      setRotation(LeftToe1, 0.0F, 0.2443461F, 0.0F);
      LeftToe2 = new ModelRenderer(this, 52, 185);
      LeftToe2.func_78789_a(-0.5F, -1.0F, -4.0F, 1, 2, 4);
      LeftToe2.func_78793_a(0.0F, 20.0F, -6.8F);
      LeftToe2.func_78787_b(172, 210);
      LeftToe2.field_78809_i = true;
      setRotation(LeftToe2, 0.0F, 0.0F, 0.0F);
      LeftToe3 = new ModelRenderer(this, 13, 153);
      LeftToe3.func_78789_a(-0.5F, -1.0F, -4.0F, 1, 2, 4);
      LeftToe3.func_78793_a(2.0F, 20.0F, -5.8F);
      LeftToe3.func_78787_b(172, 210);
      LeftToe3.field_78809_i = true;
      setRotation(LeftToe3, 0.0F, -0.2617994F, 0.0F);
      
      LEFTLEG.func_78792_a(LEFTFOOT);
      BODY.func_78792_a(LEFTLEG);
      LEFTFOOT.func_78792_a(LeftKnee);
      LEFTFOOT.func_78792_a(LeftShin1);
      LEFTFOOT.func_78792_a(LeftShin2);
      LEFTFOOT.func_78792_a(LeftShin3);
      LEFTFOOT.func_78792_a(LeftFoot1);
      LEFTFOOT.func_78792_a(LeftFoot2);
      LEFTFOOT.func_78792_a(LeftFoot3);
      LEFTFOOT.func_78792_a(LeftFoot4);
      LEFTFOOT.func_78792_a(LeftFoot5);
      LEFTFOOT.func_78792_a(LeftFoot6);
      LEFTFOOT.func_78792_a(LeftClaw);
      LEFTFOOT.func_78792_a(LeftToe1);
      LEFTFOOT.func_78792_a(LeftToe2);
      LEFTFOOT.func_78792_a(LeftToe3);
      
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-5.0F, 20.0F, 1.0F);
      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.field_78809_i = true;
      RightLeg1 = new ModelRenderer(this, 80, 102);
      RightLeg1.func_78789_a(-4.5F, -1.0F, -3.5F, 11, 9, 11);
      RightLeg1.func_78793_a(0.7F, -2.5F, -2.0F);
      RightLeg1.func_78787_b(172, 210);
      RightLeg1.field_78809_i = true;
      setRotation(RightLeg1, 0.0F, 0.0F, 0.4712389F);
      RightLeg2 = new ModelRenderer(this, 124, 102);
      RightLeg2.func_78789_a(-4.5F, -1.0F, -3.5F, 9, 9, 9);
      RightLeg2.func_78793_a(-0.3F, 0.6666667F, -1.6F);
      RightLeg2.func_78787_b(172, 210);
      RightLeg2.field_78809_i = true;
      setRotation(RightLeg2, 0.0F, 0.0F, 0.1396263F);
      RightLeg3 = new ModelRenderer(this, 80, 122);
      RightLeg3.func_78789_a(-4.0F, -1.0F, -3.0F, 8, 9, 7);
      RightLeg3.func_78793_a(-1.0F, 5.6F, -1.6F);
      RightLeg3.func_78787_b(172, 210);
      RightLeg3.field_78809_i = true;
      setRotation(RightLeg3, 0.0F, 0.0F, 0.0F);
      
      RIGHTLEG.func_78792_a(RightLeg1);
      RIGHTLEG.func_78792_a(RightLeg2);
      RIGHTLEG.func_78792_a(RightLeg3);
      // RIGHTFOOT at (−1, 12, −1) mirrors LEFTFOOT. The knee, shin and Foot1 to Foot6 boxes below
      // repeat the left values unchanged. The claw is mirrored, with its box at x 0 to 4 and a y
      // angle of −30 degrees.
      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
      RIGHTFOOT.func_78793_a(-1.0F, 12.0F, -1.0F);
      setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
      RIGHTFOOT.field_78809_i = true;
      RightKnee = new ModelRenderer(this, 110, 122);
      RightKnee.func_78789_a(-4.5F, -1.0F, -3.5F, 9, 6, 8);
      RightKnee.func_78793_a(0.0F, 0.6F, -0.6F);
      RightKnee.func_78787_b(172, 210);
      RightKnee.field_78809_i = true;
      setRotation(RightKnee, 0.0F, 0.0F, 0.0F);
      RightShin1 = new ModelRenderer(this, 110, 136);
      RightShin1.func_78789_a(-3.0F, -1.0F, -2.5F, 6, 2, 7);
      RightShin1.func_78793_a(0.0F, 6.3F, -0.8F);
      RightShin1.func_78787_b(172, 210);
      RightShin1.field_78809_i = true;
      setRotation(RightShin1, 0.1396263F, 0.0F, 0.0F);
      RightShin2 = new ModelRenderer(this, 80, 138);
      RightShin2.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 13, 4);
      RightShin2.func_78793_a(0.0F, 6.6F, -1.1F);
      RightShin2.func_78787_b(172, 210);
      RightShin2.field_78809_i = true;
      setRotation(RightShin2, 0.0872665F, 0.0F, 0.0F);
      RightShin3 = new ModelRenderer(this, 97, 138);
      RightShin3.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 12, 2);
      RightShin3.func_78793_a(0.0F, 7.0F, 3.0F);
      RightShin3.func_78787_b(172, 210);
      RightShin3.field_78809_i = true;
      setRotation(RightShin3, -0.1745329F, 0.0F, 0.0F);
      RightFoot1 = new ModelRenderer(this, 133, 195);
      RightFoot1.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 5);
      RightFoot1.func_78793_a(0.0F, 19.0F, -3.8F);
      RightFoot1.func_78787_b(172, 210);
      RightFoot1.field_78809_i = true;
      setRotation(RightFoot1, 0.3490659F, 0.0F, 0.0F);
      RightFoot2 = new ModelRenderer(this, 138, 202);
      RightFoot2.func_78789_a(-2.5F, -1.0F, -6.0F, 5, 2, 6);
      RightFoot2.func_78793_a(0.0F, 20.0F, -0.6F);
      RightFoot2.func_78787_b(172, 210);
      RightFoot2.field_78809_i = true;
      setRotation(RightFoot2, 0.0F, 0.0F, 0.0F);
      RightFoot3 = new ModelRenderer(this, 141, 189);
      RightFoot3.func_78789_a(-2.5F, -1.0F, -2.0F, 5, 2, 4);
      RightFoot3.func_78793_a(0.0F, 18.6F, -0.7F);
      RightFoot3.func_78787_b(172, 210);
      RightFoot3.field_78809_i = true;
      setRotation(RightFoot3, -0.2268928F, 0.0F, 0.0F);
      RightFoot4 = new ModelRenderer(this, 129, 79);
      RightFoot4.func_78789_a(-3.0F, -1.0F, -4.0F, 6, 3, 4);
      RightFoot4.func_78793_a(0.0F, 19.0F, 1.2F);
      RightFoot4.func_78787_b(172, 210);
      RightFoot4.field_78809_i = true;
      setRotation(RightFoot4, 0.0F, 0.0F, 0.0F);
      RightFoot5 = new ModelRenderer(this, 152, 104);
      RightFoot5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 3, 2);
      RightFoot5.func_78793_a(0.0F, 17.5F, 1.0F);
      RightFoot5.func_78787_b(172, 210);
      RightFoot5.field_78809_i = true;
      setRotation(RightFoot5, 0.5235988F, 0.6457718F, 0.5235988F);
      RightFoot6 = new ModelRenderer(this, 139, 61);
      RightFoot6.func_78789_a(-2.0F, -1.0F, -2.0F, 4, 3, 4);
      RightFoot6.func_78793_a(0.0F, 19.0F, 1.2F);
      RightFoot6.func_78787_b(172, 210);
      RightFoot6.field_78809_i = true;
      setRotation(RightFoot6, 0.0F, 0.7853982F, 0.0F);
      RightClaw = new ModelRenderer(this, 130, 139);
      RightClaw.func_78789_a(0.0F, 0.0F, -0.5F, 4, 2, 1);
      RightClaw.func_78793_a(0.0F, 19.0F, 1.2F);
      RightClaw.func_78787_b(172, 210);
      RightClaw.field_78809_i = true;
      setRotation(RightClaw, 0.0F, -0.5235988F, 0.0F);
      RightToe1 = new ModelRenderer(this, 93, 153);
      RightToe1.func_78789_a(-0.5F, -1.0F, -4.0F, 1, 2, 4);
      RightToe1.func_78793_a(-2.0F, 20.0F, -5.8F);
      RightToe1.func_78787_b(172, 210);
      RightToe1.field_78809_i = true;
      setRotation(RightToe1, 0.0F, 0.2617994F, 0.0F);
      RightToe2 = new ModelRenderer(this, 132, 185);
      RightToe2.func_78789_a(-0.5F, -1.0F, -4.0F, 1, 2, 4);
      RightToe2.func_78793_a(0.0F, 20.0F, -6.8F);
      RightToe2.func_78787_b(172, 210);
      RightToe2.field_78809_i = true;
      setRotation(RightToe2, 0.0F, 0.0F, 0.0F);
      RightToe3 = new ModelRenderer(this, 139, 172);
      RightToe3.func_78789_a(-0.5F, -1.0F, -4.0F, 1, 2, 4);
      RightToe3.func_78793_a(2.0F, 20.0F, -5.8F);
      RightToe3.func_78787_b(172, 210);
      RightToe3.field_78809_i = true;
      setRotation(RightToe3, 0.0F, -0.2617994F, 0.0F);
      
      RIGHTLEG.func_78792_a(RIGHTFOOT);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTFOOT.func_78792_a(RightKnee);
      RIGHTFOOT.func_78792_a(RightShin1);
      RIGHTFOOT.func_78792_a(RightShin2);
      RIGHTFOOT.func_78792_a(RightShin3);
      RIGHTFOOT.func_78792_a(RightFoot1);
      RIGHTFOOT.func_78792_a(RightFoot2);
      RIGHTFOOT.func_78792_a(RightFoot3);
      RIGHTFOOT.func_78792_a(RightFoot4);
      RIGHTFOOT.func_78792_a(RightFoot5);
      RIGHTFOOT.func_78792_a(RightFoot6);
      RIGHTFOOT.func_78792_a(RightClaw);
      RIGHTFOOT.func_78792_a(RightToe1);
      RIGHTFOOT.func_78792_a(RightToe2);
      RIGHTFOOT.func_78792_a(RightToe3);
      
      // TAIL's pivot at (0, 14, 6.5) is where the whole tail turns. The sheets hang below it about
      // 4 units apart (y 0, 3.8, 7.6, 11.5 and on to 31.5). Their x angles are 15, 10, 5, then 0
      // through the middle and 5, 10 at the end, so the tail curves at both ends.
      TAIL = new ModelRenderer(this, "TAIL");
      TAIL.func_78793_a(0.0F, 14.0F, 6.5F);
      setRotation(TAIL, 0.0F, 0.0F, 0.0F);
      TAIL.field_78809_i = true;
      Tail1 = new ModelRenderer(this, 164, 26);
      Tail1.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail1.func_78793_a(0.0F, 0.0F, 0.3F);
      Tail1.func_78787_b(172, 210);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 0.2617994F, 0.0F, 0.0F);
      Tail2 = new ModelRenderer(this, 164, 30);
      Tail2.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail2.func_78793_a(0.0F, 3.8F, 1.3F);
      Tail2.func_78787_b(172, 210);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 0.1745329F, 0.0F, 0.0F);
      Tail3 = new ModelRenderer(this, 164, 34);
      Tail3.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail3.func_78793_a(0.0F, 7.6F, 2.0F);
      Tail3.func_78787_b(172, 210);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);
      Tail4 = new ModelRenderer(this, 164, 38);
      Tail4.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail4.func_78793_a(0.0F, 11.5F, 2.3F);
      Tail4.func_78787_b(172, 210);
      Tail4.field_78809_i = true;
      setRotation(Tail4, 0.0F, 0.0F, 0.0F);
      Tail5 = new ModelRenderer(this, 164, 42);
      Tail5.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail5.func_78793_a(0.0F, 15.5F, 2.3F);
      Tail5.func_78787_b(172, 210);
      Tail5.field_78809_i = true;
      setRotation(Tail5, 0.0F, 0.0F, 0.0F);
      Tail6 = new ModelRenderer(this, 164, 46);
      Tail6.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail6.func_78793_a(0.0F, 19.5F, 2.3F);
      Tail6.func_78787_b(172, 210);
      Tail6.field_78809_i = true;
      setRotation(Tail6, 0.0F, 0.0F, 0.0F);
      Tail7 = new ModelRenderer(this, 164, 50);
      Tail7.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail7.func_78793_a(0.0F, 23.5F, 2.3F);
      Tail7.func_78787_b(172, 210);
      Tail7.field_78809_i = true;
      setRotation(Tail7, 0.0F, 0.0F, 0.0F);
      Tail8 = new ModelRenderer(this, 164, 54);
      Tail8.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail8.func_78793_a(0.0F, 27.5F, 2.3F);
      Tail8.func_78787_b(172, 210);
      Tail8.field_78809_i = true;
      setRotation(Tail8, 0.0872665F, 0.0F, 0.0F);
      Tail9 = new ModelRenderer(this, 164, 58);
      Tail9.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 0);
      Tail9.func_78793_a(0.0F, 31.5F, 2.6F);
      Tail9.func_78787_b(172, 210);
      Tail9.field_78809_i = true;
      setRotation(Tail9, 0.1745329F, 0.0F, 0.0F);
      
      BODY.func_78792_a(TAIL);
      TAIL.func_78792_a(Tail1);
      TAIL.func_78792_a(Tail2);
      TAIL.func_78792_a(Tail3);
      TAIL.func_78792_a(Tail4);
      TAIL.func_78792_a(Tail5);
      TAIL.func_78792_a(Tail6);
      TAIL.func_78792_a(Tail7);
      TAIL.func_78792_a(Tail8);
      TAIL.func_78792_a(Tail9);
      
      // JETS sits 11 units toward positive z from BODY's pivot. All eight jet boxes share the same
      // 9 degree x angle (0.1570796), so the pack leans as one piece.
      JETS = new ModelRenderer(this, "JETS");
      JETS.func_78793_a(0.0F, 0.0F, 11.0F);
      setRotation(JETS, 0.0F, 0.0F, 0.0F);
      JETS.field_78809_i = true;
      JetPack1 = new ModelRenderer(this, 104, 0);
      JetPack1.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 12, 6);
      JetPack1.func_78793_a(0.0F, -3.0F, -1.0F);
      JetPack1.func_78787_b(172, 210);
      JetPack1.field_78809_i = true;
      setRotation(JetPack1, 0.1570796F, 0.0F, 0.0F);
      JetPack2 = new ModelRenderer(this, 128, 0);
      JetPack2.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 14, 4);
      JetPack2.func_78793_a(0.0F, -4.0F, -1.0F);
      JetPack2.func_78787_b(172, 210);
      JetPack2.field_78809_i = true;
      setRotation(JetPack2, 0.1570796F, 0.0F, 0.0F);
      // Each side jet is a 20-unit tube, a 3 by 2 by 3 end piece that shares the tube's angles and
      // x, z pivot, and a 9-unit strut toward the centre. The left and right jets use y angles of
      // ±35 degrees for the tubes and ±16 degrees for the struts.
      LeftJet1 = new ModelRenderer(this, 148, 0);
      LeftJet1.func_78789_a(-3.0F, -10.0F, -3.0F, 6, 20, 6);
      LeftJet1.func_78793_a(12.0F, -1.0F, 2.0F);
      LeftJet1.func_78787_b(172, 210);
      LeftJet1.field_78809_i = true;
      setRotation(LeftJet1, 0.1570796F, 0.6108652F, 0.0F);
      LeftJet2 = new ModelRenderer(this, 65, 0);
      LeftJet2.func_78789_a(-1.5F, 8.0F, -1.5F, 3, 2, 3);
      LeftJet2.func_78793_a(12.0F, 1.0F, 2.0F);
      LeftJet2.func_78787_b(172, 210);
      LeftJet2.field_78809_i = true;
      setRotation(LeftJet2, 0.1570796F, 0.6108652F, 0.0F);
      LeftJet3 = new ModelRenderer(this, 126, 18);
      LeftJet3.func_78789_a(-3.0F, -2.0F, -1.0F, 9, 4, 2);
      LeftJet3.func_78793_a(5.0F, -2.0F, 1.0F);
      LeftJet3.func_78787_b(172, 210);
      LeftJet3.field_78809_i = true;
      setRotation(LeftJet3, 0.1570796F, -0.2792527F, 0.0F);
      
      RightJet1 = new ModelRenderer(this, 138, 26);
      RightJet1.func_78789_a(-3.0F, -10.0F, -3.0F, 6, 20, 6);
      RightJet1.func_78793_a(-12.0F, -1.0F, 2.0F);
      RightJet1.func_78787_b(172, 210);
      RightJet1.field_78809_i = true;
      setRotation(RightJet1, 0.1570796F, -0.6108652F, 0.0F);
      RightJet2 = new ModelRenderer(this, 95, 0);
      RightJet2.func_78789_a(-1.5F, 8.0F, -1.5F, 3, 2, 3);
      RightJet2.func_78793_a(-12.0F, 1.0F, 2.0F);
      RightJet2.func_78787_b(172, 210);
      RightJet2.field_78809_i = true;
      setRotation(RightJet2, 0.1570796F, -0.6108652F, 0.0F);
      RightJet3 = new ModelRenderer(this, 104, 18);
      RightJet3.func_78789_a(-6.0F, -2.0F, -1.0F, 9, 4, 2);
      RightJet3.func_78793_a(-5.0F, -2.0F, 1.0F);
      RightJet3.func_78787_b(172, 210);
      RightJet3.field_78809_i = true;
      setRotation(RightJet3, 0.1570796F, 0.2792527F, 0.0F);
      
      BODY.func_78792_a(JETS);
      JETS.func_78792_a(JetPack1);
      JETS.func_78792_a(JetPack2);
      JETS.func_78792_a(LeftJet1);
      JETS.func_78792_a(LeftJet2);
      JETS.func_78792_a(LeftJet3);
      JETS.func_78792_a(RightJet1);
      JETS.func_78792_a(RightJet2);
      JETS.func_78792_a(RightJet3);
  }
  
  /**
   * Runs ModelBase's own version first, then this frame's angles, then BODY. The order matters: if
   * setRotationAngles ran after BODY, the parts would be used with the previous frame's angles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Only BODY is passed on, with f5 unchanged. Any part not linked under BODY in the constructor
    // is never drawn.
    BODY.func_78785_a(f5);
  }
  /**
   * Writes radians straight into the three angle fields, with no range check or wrapping.
   * setRotationAngles later overwrites only named joints, so every box keeps the angles the
   * constructor gave it here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Pose number shared by the two animation methods: func_78086_a writes 0, 1, 2, 3, 4 or 5, and
   * setRotationAngles reads it. Starting at 1 means a frame posed before any func_78086_a call
   * uses the walking branch. The value stays until the next func_78086_a call changes it.
   */
  int state = 1;
  /**
   * Recomputes the joint angles on each call: head from f3 and f4, tail from f and f1, then a
   * reset of the body, neck, leg, foot, arm and hand joints, then the branch for state. Each
   * branch writes only some joints, so the reset is what stops angles from an earlier pose, such
   * as the sit leg angles, staying on after the state changes.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	// The super call runs first so that every value written below replaces anything it sets.
	super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    // 57.295776 is degrees per radian, so f4 and f3 are taken in degrees: f4 = 30 gives 30 /
    // 57.295776 ≈ 0.524 rad. No branch writes HEAD, so these two values hold in every state.
    HEAD.field_78795_f = f4 / 57.295776F;
    HEAD.field_78796_g = f3 / 57.295776F;
    
    // Math.tanh stays between −1 and 1, so the tail's x angle stays within ±0.3 rad however large
    // f·f1 grows. With f·f1 = 1, tanh gives 0.7616 and the angle is 0.228. Only the sit branch
    // replaces this value.
    TAIL.field_78795_f = (float) (Math.tanh(f*f1)*0.3F);
    
    // −29 equals BODY's pivot value in the constructor. States that leave the height alone
    // (swimming and attack) therefore show BODY at its built position.
    BODY.field_78797_d = -29;
    BODY.field_78795_f = 0;
    BODY.field_78796_g = 0;
    
    NECK.field_78796_g = 0;
    NECK.field_78795_f = 0;
    
    LEFTLEG.field_78795_f = 0;
    LEFTFOOT.field_78795_f = 0;
    RIGHTLEG.field_78795_f = 0;
    RIGHTFOOT.field_78795_f = 0;
    
    LEFTARM.field_78795_f = 0;
    LEFTARM.field_78796_g = 0;
    LEFTARM.field_78808_h = 0;
    
    LEFTHAND.field_78795_f = 0;
    LEFTHAND.field_78796_g = 0;
    LEFTHAND.field_78808_h = 0;
    
    RIGHTARM.field_78795_f = 0;
    RIGHTARM.field_78796_g = 0;
    RIGHTARM.field_78808_h = 0;
    
    RIGHTHAND.field_78795_f = 0;
    RIGHTHAND.field_78796_g = 0;
    RIGHTHAND.field_78808_h = 0;
    
    // Only RIGHTARM2's y angle is reset. No branch writes RIGHTARM2, so its x and z keep the
    // constructor's 0.
    RIGHTARM2.field_78796_g = 0;
    
    //sit
    if(state == 0)
    {
      // Sitting moves BODY's pivot from −29 to −1, 28 units toward the feet. It folds both thighs
      // to −2.3 and turns both lower legs back by 1.7. The fixed tail angle of 1.1 rad replaces
      // the speed-based swing set above.
      BODY.field_78797_d = -1;
      LEFTLEG.field_78795_f = -2.3f;
      LEFTFOOT.field_78795_f = 1.7f;
      RIGHTLEG.field_78795_f = -2.3f;
      RIGHTFOOT.field_78795_f = 1.7f;
      
      LEFTARM.field_78795_f = -0.8f;
      LEFTHAND.field_78808_h = 1.2f;
      
      RIGHTARM.field_78795_f = -0.7f;
      RIGHTHAND.field_78808_h = -1.1f;
      
      TAIL.field_78795_f = 1.1f;
    }
    //walk
    else if(state == 1)
    {
      // The height bobs around −34, five units toward the head end from the rest value of −29,
      // driven by f2 through MathHelper.func_76134_b and scaled by 3. Every other walking value
      // scales one tanh(f·f1) term, so it grows with f·f1 and levels off instead of cycling.
      BODY.field_78797_d = -34f + MathHelper.func_76134_b(f2 * 0.1F) * 3.0F;
      
      // NECK takes the negative of BODY's x angle. HEAD hangs on NECK, so the two x turns cancel
      // at the head: with f·f1 = 1, BODY gets 0.381 and NECK −0.381.
      BODY.field_78795_f = (float) (Math.tanh(f*f1)*0.5);
      NECK.field_78795_f = -(float) (Math.tanh(f*f1)*0.5);
      
      // The arm joints open by equal and opposite z angles, −0.305 and 0.305 rad at f·f1 = 1.
      LEFTARM.field_78808_h = -(float) (Math.tanh(f*f1)*0.4F);
      RIGHTARM.field_78808_h = (float) (Math.tanh(f*f1)*0.4F);
      
      // Leg values differ by side. At f·f1 = 1 (tanh 0.7616) the left thigh is 0.228 and the left
      // lower leg adds 0.305, for 0.533 in total. The right thigh is −0.457, and RIGHTFOOT's 0.457
      // brings the right lower leg back to 0.
      LEFTLEG.field_78795_f = (float) (Math.tanh(f*f1)*0.3F);
      LEFTFOOT.field_78795_f = (float) (Math.tanh(f*f1)*0.4F);
      RIGHTLEG.field_78795_f = -(float) (Math.tanh(f*f1)*0.6F);
      RIGHTFOOT.field_78795_f = (float) (Math.tanh(f*f1)*0.6F);
    }
	else if (state == 2) {
		// Selected when field_70122_E is false and func_70051_ag returns true. It uses the same
		// formulas as the walking branch, including the bob around −34.
		BODY.field_78797_d = -34f + MathHelper.func_76134_b(f2 * 0.1F) * 3.0F;

		BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.5);
		NECK.field_78795_f = -(float) (Math.tanh(f * f1) * 0.5);

		LEFTARM.field_78808_h = -(float) (Math.tanh(f * f1) * 0.4F);
		RIGHTARM.field_78808_h = (float) (Math.tanh(f * f1) * 0.4F);

		LEFTLEG.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
		LEFTFOOT.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
		RIGHTLEG.field_78795_f = -(float) (Math.tanh(f * f1) * 0.6F);
		RIGHTFOOT.field_78795_f = (float) (Math.tanh(f * f1) * 0.6F);
	}
    //swimming
    else if(state == 3)
    {
      // Swimming keeps the resting height of −29 and leans harder: BODY up to ±1.2 rad, with NECK
      // countering. Both arm joints take the same x angle, up to ∓2.4, so the arms move together,
      // not alternately. At f·f1 = 1, BODY is 0.914 and each arm −1.828.
      BODY.field_78795_f = (float) (Math.tanh(f*f1)*1.2F);
      NECK.field_78795_f = -(float) (Math.tanh(f*f1)*1.2F);
      
      LEFTARM.field_78795_f = -(float) (Math.tanh(f*f1)*2.4F);
      RIGHTARM.field_78795_f = -(float) (Math.tanh(f*f1)*2.4F);
      
      // The legs swing with f through MathHelper.func_76134_b at 0.8 times f, and one leg takes
      // the negative of the other, so they move in opposition. f1 times 1.1 sets the size of the
      // swing, so with f1 = 0 both legs stay at 0. The feet keep their reset 0.
      LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * f1 * 1.1f;
      RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * f1 * 1.1f;
    }
    //fly
    else if(state == 4)
    {
      // Flying bobs around −33, four units toward the head end from rest, and reads f2 at twice
      // the walking rate (0.2 against 0.1). The legs stay at their reset 0.
      BODY.field_78797_d = -33 + MathHelper.func_76134_b(f2 * 0.2F) * 3.0F;
      
      // This is the largest lean and arm lift of any state. At f·f1 = 1, BODY gets 1.066, NECK
      // −1.066 and both arm joints −2.132; the tanh term caps them at 1.4 and 2.8.
      BODY.field_78795_f = (float) (Math.tanh(f*f1)*1.4F);
      NECK.field_78795_f = -(float) (Math.tanh(f*f1)*1.4F);
      
      LEFTARM.field_78795_f = -(float) (Math.tanh(f*f1)*2.8F);
      RIGHTARM.field_78795_f = -(float) (Math.tanh(f*f1)*2.8F);
    }
    //attack
    else if(state == 5)
    {
      // Attack twists BODY −0.5 rad about y while NECK turns +0.5, so the two y turns cancel at
      // HEAD. The right arm joint lifts to −1.3 with a 0.1 hand bend. The left arm turns 0.3 about
      // x and −0.2 about y, with its hand at −0.4. All values are fixed, so the pose ignores f, f1
      // and f2.
      BODY.field_78796_g = -0.5f;
      NECK.field_78796_g = 0.5f;
      
      RIGHTARM.field_78795_f = -1.3f;
      RIGHTHAND.field_78795_f = 0.1f;
      
      LEFTARM.field_78795_f = 0.3f;
      LEFTARM.field_78796_g = -0.2f;
      LEFTHAND.field_78795_f = -0.4f;
      
    }
    else if(state == 6)
    {
      
    }
    
  }
  
  /**
   * Chooses the pose number that the next setRotationAngles call uses. The checks run in a fixed
   * priority, so sitting wins over attacking and attacking wins over the movement checks. The
   * argument is cast to EntityMachGaogamon, so any other entity type throws ClassCastException
   * here.
   */
  @Override
  public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
	EntityMachGaogamon gaogamon = (EntityMachGaogamon)entitylivingbaseIn;
    // isSitting() is tested first, so the seated pose shows even when getAttackType() would return
    // 1.
    if(gaogamon.isSitting())
    {
      state = 0;
    }
    else if(gaogamon.getAttackType() == 1)
    {
      // A getAttackType() of 1 selects the fixed attack pose; any other value falls through to the
      // movement checks.
      state = 5;
    }
    else if(gaogamon.field_70122_E)
    {
      // field_70122_E true selects walking, which also covers standing still: with f·f1 at 0 every
      // tanh term is 0 and only the height bob remains.
      state = 1;
      
    }
    else if(gaogamon.func_70051_ag())
    {
      // Reached only with field_70122_E false, so func_70051_ag alone decides between state 2 and
      // the air states below.
      state = 2;
    }
    else if(!gaogamon.field_70122_E)
    {
      // Any entity that gets this far already has field_70122_E false, so this branch takes every
      // remaining case: state 4, changed to 3 when func_70090_H returns true.
      state = 4;
      
      if(gaogamon.func_70090_H())
      {
        state = 3;
      }
    }
  }

}
