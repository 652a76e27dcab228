/*
 * Builds a tree of ModelRenderer parts (torso, head, limbs, wings and tails) and re-poses it on
 * each call from the entity's movement values. The constructor creates named group parts and box
 * parts, then links them with func_78792_a so every group is reachable from BODY2, which hangs
 * under BODY. func_78088_a calls func_78785_a on BODY alone, so everything drawn depends on those
 * links. func_78086_a inspects an EntityNefertimon and stores a pose number in the shared state
 * field, and setRotationAngles reads it to choose which angles to write. Because state persists
 * between calls, func_78086_a must run before func_78088_a for the pose to match the current
 * entity; until its first call state stays 1.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityNefertimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a field so the constructor can link them into one tree and setRotationAngles can
 * rewrite angles later. After construction only HEAD, BODY, BODY2, NECK, the arm, leg, knee, foot
 * and tail groups and the six wing panels are written. LEFTHAND, RIGHTHAND, LEFTWING, RIGHTWING
 * and all other boxes keep the angles setRotation gave them in the constructor.
 */
public class ModelNefertimon extends ModelBase
{
/**
 * Root of the part tree: func_78088_a passes only this part to func_78785_a, and its one child is
 * BODY2, linked near the end of the constructor. Unlike the other fields it has no private
 * modifier, so code in the same package can reach it. State 3 tilts it, and that tilt moves every
 * other part with it.
 */
ModelRenderer BODY;
  /**
   * Second-level group that carries everything else: the torso boxes, Necklace, NECK, both arms,
   * both legs, both wings and TAIL1 are all linked to it. State 0 sets its x angle to -0.7. That
   * lean adds to the x angle of every group beneath it, which is why state 0 gives several
   * children a compensating value.
   */
  private ModelRenderer BODY2;
    /**
     * The Body, BodyLeft and BodyRight boxes and Necklace hang directly from BODY2 with no group
     * of their own. setRotationAngles never writes their angles, so they follow BODY2 rigidly.
     */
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
    private ModelRenderer Body14;
    private ModelRenderer Body15;
    private ModelRenderer Body16;
    private ModelRenderer Body17;
    private ModelRenderer Body18;
    private ModelRenderer Necklace;
    /**
     * Neck group under BODY2 holding Neck1, Neck2 and HEAD. Its x angle is reset to zero on each
     * call, except in state 0, which sets 0.7, and state 3, which sets the opposite of BODY's
     * tilt.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck2;
    private ModelRenderer Neck1;
    /**
     * Head group under NECK and the only part whose angles follow the look values.
     * setRotationAngles writes its x angle from headPitch and its y angle from netHeadYaw on every
     * call, and those angles sit on top of whatever NECK and BODY2 carry.
     */
    private ModelRenderer HEAD;
    /**
     * The fifteen boxes from Horn through RightEar2 are linked to HEAD, so they turn with the head
     * while their own angles stay fixed.
     */
    private ModelRenderer Horn;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer HeadHair;
    private ModelRenderer HairLeft1;
    private ModelRenderer HairLeft2;
    private ModelRenderer HairRight1;
    private ModelRenderer HairRight2;
    private ModelRenderer LeftEar1;
    private ModelRenderer LeftEar2;
    private ModelRenderer RightEar1;
    private ModelRenderer RightEar2;
    /**
     * Left arm group at x 6 under BODY2, holding LeftArm1, LeftArm2, the three shoulder boxes and
     * LEFTHAND. setRotationAngles swings its x angle in states 1 to 3, fixes it at 0.7 in state 0,
     * and leaves it at the reset zero in states 4 and 5.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftShoulder3;
    /**
     * Left hand group under LEFTARM at (0, 9, 0), holding the wrist, elbow, hand and finger boxes.
     * setRotationAngles never writes it, so it moves only as LEFTARM turns.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftWrist;
    private ModelRenderer LeftElbow;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftFinger1a;
    private ModelRenderer LeftFinger2a;
    private ModelRenderer LeftFinger3a;
    private ModelRenderer LeftFinger1b;
    private ModelRenderer LeftFinger2b;
    private ModelRenderer LeftFinger3b;
    /**
     * Right arm group, the mirror of LEFTARM at x -6. Besides the swings it shares with LEFTARM,
     * state 5 raises this arm alone and leaves LEFTARM at zero.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightShoulder3;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightWrist;
    private ModelRenderer RightElbow;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightFinger1a;
    private ModelRenderer RightFinger2a;
    private ModelRenderer RightFinger3a;
    private ModelRenderer RightFinger1b;
    private ModelRenderer RightFinger2b;
    private ModelRenderer RightFinger3b;
    /**
     * Left leg group under BODY2. LEFTKNEE hangs from it and LEFTFOOT from LEFTKNEE, so a leg
     * angle carries the knee and foot, and their own angles add on top.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftHip2;
    private ModelRenderer LeftHip3;
    private ModelRenderer LeftHip4;
    /**
     * Knee group between LEFTLEG and LEFTFOOT. Only state 0 gives it a non-zero x angle (1.5).
     */
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LeftKnee;
    /**
     * Foot group at the end of the left leg chain. State 0 sets it to 0.2 and state 3 to 0.4, and
     * both values add to the knee and leg angles above it.
     */
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftAnkle;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftToe1a;
    private ModelRenderer LeftToe2a;
    private ModelRenderer LeftToe3a;
    private ModelRenderer LeftToe1b;
    private ModelRenderer LeftToe2b;
    private ModelRenderer LeftToe3b;
    /**
     * The right leg chain RIGHTLEG, RIGHTKNEE, RIGHTFOOT mirrors the left one. It receives the
     * same fixed angles in states 0 and 3, and swings with the opposite sign in states 1 to 3.
     */
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightHip1;
    private ModelRenderer RightHip2;
    private ModelRenderer RightHip3;
    private ModelRenderer RightHip4;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RightKnee;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightAnkle;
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
     * Left wing group under BODY2. Unlike the other groups, its panels form a chain (LeftWing1
     * holds LeftWing2, which holds LeftWing3), so each panel's z angle adds to those of the panels
     * before it.
     */
    private ModelRenderer LEFTWING;
    /**
     * setRotationAngles writes the z angles of the three left panels on every call. Outside state
     * 4 they are fixed at -0.8, -0.7 and 2.9, so LeftWing3 ends at -0.8 - 0.7 + 2.9 = 1.4 relative
     * to LEFTWING.
     */
    private ModelRenderer LeftWing1;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWing3;
    /**
     * The right wing mirrors the left: the same chain of panels, with x values negated, and every
     * z angle written for a right panel is the negative of its left counterpart.
     */
    private ModelRenderer RIGHTWING;
    private ModelRenderer RightWing1;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWing3;
    /**
     * First tail group, attached to BODY2 at z 18 and holding Tail1, Tail2 and TAIL2. Its x angle
     * oscillates with ageInTicks in every state except 0, which fixes it at 1.1.
     */
    private ModelRenderer TAIL1;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    /**
     * Second tail group hung from TAIL1, holding Tail3 through Tail7. Only state 0 gives it a
     * non-zero angle (0.2); otherwise it just follows TAIL1.
     */
    private ModelRenderer TAIL2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;

/**
 * Builds the part tree once. Each group is created with a name and each box with two integers.
 * Every part then receives values through func_78793_a, func_78787_b and setRotation (boxes also
 * get func_78789_a) and is linked with func_78792_a. Groups never receive a func_78789_a call, so
 * they act as pivots that carry their children's offsets and angles. Positions and box values are
 * fixed after this; setRotationAngles later changes angles only.
 */
public ModelNefertimon()
{
  // These two values are repeated as the arguments of each func_78787_b call below. Changing them
  // here alone would leave every part still passing 174 and 93.
  field_78090_t = 174;
  field_78089_u = 93;
  
    // Named groups take a string instead of two integers. Like the other groups, BODY gets three
    // floats through func_78793_a (its point, below) and zero angles, but no func_78789_a values.
    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0.0F, 4.5F, 1.0F);
    setRotation(BODY, 0.0F, 0.0F, 0.0F);
    BODY.field_78809_i = true;
      // BODY2's point (0, -3, -7) is given relative to BODY, and the groups linked into BODY2
      // below give their points relative to BODY2 in turn.
      BODY2 = new ModelRenderer(this, "BODY2");
      BODY2.func_78793_a(0.0F, -3.0F, -7.0F);
      setRotation(BODY2, 0.0F, 0.0F, 0.0F);
      BODY2.field_78809_i = true;
        // Box parts follow one fixed sequence: a constructor with two integers; func_78789_a with
        // three floats and three integers; a func_78793_a point; func_78787_b with 174 and 93;
        // field_78809_i set to true; then setRotation. The same sequence repeats for each box
        // below.
        BodyLeft1 = new ModelRenderer(this, 0, 0);
        BodyLeft1.func_78789_a(-1.0F, -4.0F, 0.0F, 1, 8, 9);
        BodyLeft1.func_78793_a(4.0F, 3.0F, -1.0F);
        BodyLeft1.func_78787_b(174, 93);
        BodyLeft1.field_78809_i = true;
        // BodyLeft1 and BodyRight1 mirror each other with x points 4 and -4 and y angles of
        // opposite sign (±0.0872665). BodyLeft2 and BodyRight2 do the same at z 18 with
        // ±0.0698132, so an edit to one side needs the sign-flipped edit on the other.
        setRotation(BodyLeft1, 0.0F, 0.0872665F, 0.0F);
        BodyLeft2 = new ModelRenderer(this, 20, 0);
        BodyLeft2.func_78789_a(-1.0F, -4.0F, -10.0F, 1, 8, 10);
        BodyLeft2.func_78793_a(4.0F, 3.0F, 18.0F);
        BodyLeft2.func_78787_b(174, 93);
        BodyLeft2.field_78809_i = true;
        setRotation(BodyLeft2, 0.0F, -0.0698132F, 0.0F);
        BodyRight1 = new ModelRenderer(this, 22, 18);
        BodyRight1.func_78789_a(0.0F, -4.0F, 0.0F, 1, 8, 9);
        BodyRight1.func_78793_a(-4.0F, 3.0F, -1.0F);
        BodyRight1.func_78787_b(174, 93);
        BodyRight1.field_78809_i = true;
        setRotation(BodyRight1, 0.0F, -0.0872665F, 0.0F);
        BodyRight2 = new ModelRenderer(this, 0, 17);
        BodyRight2.func_78789_a(0.0F, -4.0F, -10.0F, 1, 8, 10);
        BodyRight2.func_78793_a(-4.0F, 3.0F, 18.0F);
        BodyRight2.func_78787_b(174, 93);
        BodyRight2.field_78809_i = true;
        setRotation(BodyRight2, 0.0F, 0.0698132F, 0.0F);
        // Body1 and Body13 share the point (0, 3, -3.5) but carry different x angles, -0.296706
        // and 0.0872665. Both must be moved together whenever that point changes.
        Body1 = new ModelRenderer(this, 42, 0);
        Body1.func_78789_a(-5.0F, -5.0F, 0.0F, 10, 5, 2);
        Body1.func_78793_a(0.0F, 3.0F, -3.5F);
        Body1.func_78787_b(174, 93);
        Body1.field_78809_i = true;
        setRotation(Body1, -0.296706F, 0.0F, 0.0F);
        // Body2, Body17 and Body18 share the point (0, -2.1, 3.9) and the angle -0.0872665. Body2
        // and Body18 differ only in their first func_78789_a float, 4 and -5, which places them on
        // opposite sides of the centre line.
        Body2 = new ModelRenderer(this, 154, 57);
        Body2.func_78789_a(4.0F, 2.0F, -5.0F, 1, 4, 8);
        Body2.func_78793_a(0.0F, -2.1F, 3.9F);
        Body2.func_78787_b(174, 93);
        Body2.field_78809_i = true;
        setRotation(Body2, -0.0872665F, 0.0F, 0.0F);
        // Body3 and Body4 share the point (0, -1.2, 11.2) with x angles of opposite sign,
        // -0.1047198 and 0.1745329, so they turn about the same point and must move as a pair.
        Body3 = new ModelRenderer(this, 42, 12);
        Body3.func_78789_a(-4.0F, 0.0F, -8.0F, 8, 2, 8);
        Body3.func_78793_a(0.0F, -1.2F, 11.2F);
        Body3.func_78787_b(174, 93);
        Body3.field_78809_i = true;
        setRotation(Body3, -0.1047198F, 0.0F, 0.0F);
        Body4 = new ModelRenderer(this, 42, 22);
        Body4.func_78789_a(-4.0F, 0.0F, -0.9F, 8, 2, 6);
        Body4.func_78793_a(0.0F, -1.2F, 11.2F);
        Body4.func_78787_b(174, 93);
        Body4.field_78809_i = true;
        setRotation(Body4, 0.1745329F, 0.0F, 0.0F);
        Body5 = new ModelRenderer(this, 92, 15);
        Body5.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 2, 2);
        Body5.func_78793_a(0.0F, -2.1F, 16.2F);
        Body5.func_78787_b(174, 93);
        Body5.field_78809_i = true;
        setRotation(Body5, -0.3141593F, 0.0F, 0.0F);
        // Body6 and Body7 share (0, 3.2, 19.9) with x angles 0.3665191 and -0.2268928. Body8 and
        // Body9 below likewise share (0, 7.5, 16.1), with 0.1745329 and 0.2094395.
        Body6 = new ModelRenderer(this, 67, 0);
        Body6.func_78789_a(-4.0F, -5.0F, -2.0F, 8, 5, 2);
        Body6.func_78793_a(0.0F, 3.2F, 19.9F);
        Body6.func_78787_b(174, 93);
        Body6.field_78809_i = true;
        setRotation(Body6, 0.3665191F, 0.0F, 0.0F);
        Body7 = new ModelRenderer(this, 69, 8);
        Body7.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 5, 2);
        Body7.func_78793_a(0.0F, 3.2F, 19.9F);
        Body7.func_78787_b(174, 93);
        Body7.field_78809_i = true;
        setRotation(Body7, -0.2268928F, 0.0F, 0.0F);
        Body8 = new ModelRenderer(this, 42, 30);
        Body8.func_78789_a(-4.0F, -1.0F, -0.5F, 8, 2, 3);
        Body8.func_78793_a(0.0F, 7.5F, 16.1F);
        Body8.func_78787_b(174, 93);
        Body8.field_78809_i = true;
        setRotation(Body8, 0.1745329F, 0.0F, 0.0F);
        Body9 = new ModelRenderer(this, 68, 15);
        Body9.func_78789_a(-4.0F, -1.0F, -2.0F, 8, 2, 2);
        Body9.func_78793_a(0.0F, 7.5F, 16.1F);
        Body9.func_78787_b(174, 93);
        Body9.field_78809_i = true;
        setRotation(Body9, 0.2094395F, 0.0F, 0.0F);
        Body10 = new ModelRenderer(this, 70, 25);
        Body10.func_78789_a(-4.0F, -2.0F, -1.0F, 8, 2, 8);
        Body10.func_78793_a(0.0F, 7.3F, 7.6F);
        Body10.func_78787_b(174, 93);
        Body10.field_78809_i = true;
        setRotation(Body10, -0.2268928F, 0.0F, 0.0F);
        // Body11, Body14 and Body15 share the point (0, 7.3, 7.1) and the angle 0.2268928. As with
        // Body2 and Body18, Body11 and Body15 differ only in their first float, 4 versus -5.
        Body11 = new ModelRenderer(this, 135, 57);
        Body11.func_78789_a(4.0F, -6.0F, -8.0F, 1, 4, 8);
        Body11.func_78793_a(0.0F, 7.3F, 7.1F);
        Body11.func_78787_b(174, 93);
        Body11.field_78809_i = true;
        setRotation(Body11, 0.2268928F, 0.0F, 0.0F);
        Body12 = new ModelRenderer(this, 90, 9);
        Body12.func_78789_a(-5.0F, -2.0F, 0.0F, 10, 2, 4);
        Body12.func_78793_a(0.0F, 7.0F, -3.2F);
        Body12.func_78787_b(174, 93);
        Body12.field_78809_i = true;
        setRotation(Body12, -0.5061455F, 0.0F, 0.0F);
        Body13 = new ModelRenderer(this, 95, 26);
        Body13.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 4, 2);
        Body13.func_78793_a(0.0F, 3.0F, -3.5F);
        Body13.func_78787_b(174, 93);
        Body13.field_78809_i = true;
        setRotation(Body13, 0.0872665F, 0.0F, 0.0F);
        Body14 = new ModelRenderer(this, 98, 0);
        Body14.func_78789_a(-5.0F, -2.0F, -7.0F, 10, 2, 7);
        Body14.func_78793_a(0.0F, 7.3F, 7.1F);
        Body14.func_78787_b(174, 93);
        Body14.field_78809_i = true;
        setRotation(Body14, 0.2268928F, 0.0F, 0.0F);
        Body15 = new ModelRenderer(this, 135, 44);
        Body15.func_78789_a(-5.0F, -6.0F, -8.0F, 1, 4, 8);
        Body15.func_78793_a(0.0F, 7.3F, 7.1F);
        Body15.func_78787_b(174, 93);
        Body15.field_78809_i = true;
        setRotation(Body15, 0.2268928F, 0.0F, 0.0F);
        Body16 = new ModelRenderer(this, 140, 70);
        Body16.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 2, 6);
        Body16.func_78793_a(0.0F, -1.7F, -2.1F);
        Body16.func_78787_b(174, 93);
        Body16.field_78809_i = true;
        setRotation(Body16, 0.0698132F, 0.0F, 0.0F);
        Body17 = new ModelRenderer(this, 42, 7);
        Body17.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 2, 3);
        Body17.func_78793_a(0.0F, -2.1F, 3.9F);
        Body17.func_78787_b(174, 93);
        Body17.field_78809_i = true;
        setRotation(Body17, -0.0872665F, 0.0F, 0.0F);
        Body18 = new ModelRenderer(this, 154, 44);
        Body18.func_78789_a(-5.0F, 2.0F, -5.0F, 1, 4, 8);
        Body18.func_78793_a(0.0F, -2.1F, 3.9F);
        Body18.func_78787_b(174, 93);
        Body18.field_78809_i = true;
        setRotation(Body18, -0.0872665F, 0.0F, 0.0F);
        // Necklace is linked straight to BODY2 rather than to NECK, so NECK's angle in states 0
        // and 3 does not move it.
        Necklace = new ModelRenderer(this, 74, 84);
        Necklace.func_78789_a(-3.5F, -1.0F, -2.5F, 7, 3, 5);
        Necklace.func_78793_a(0.0F, 0.0F, -0.5F);
        Necklace.func_78787_b(174, 93);
        Necklace.field_78809_i = true;
        setRotation(Necklace, -0.0698132F, 0.0F, 0.0F);
        // The twenty-three boxes linked here form the torso. Nothing in setRotationAngles writes
        // their angles; they move only when BODY2 or BODY turns.
        BODY2.func_78792_a(BodyLeft1);
        BODY2.func_78792_a(BodyLeft2);
        BODY2.func_78792_a(BodyRight1);
        BODY2.func_78792_a(BodyRight2);
        BODY2.func_78792_a(Body1);
        BODY2.func_78792_a(Body2);
        BODY2.func_78792_a(Body3);
        BODY2.func_78792_a(Body4);
        BODY2.func_78792_a(Body5);
        BODY2.func_78792_a(Body6);
        BODY2.func_78792_a(Body7);
        BODY2.func_78792_a(Body8);
        BODY2.func_78792_a(Body9);
        BODY2.func_78792_a(Body10);
        BODY2.func_78792_a(Body11);
        BODY2.func_78792_a(Body12);
        BODY2.func_78792_a(Body13);
        BODY2.func_78792_a(Body14);
        BODY2.func_78792_a(Body15);
        BODY2.func_78792_a(Body16);
        BODY2.func_78792_a(Body17);
        BODY2.func_78792_a(Body18);
        BODY2.func_78792_a(Necklace);
        // NECK sits at (0, -1, -1) under BODY2 and later receives Neck2, Neck1 and HEAD.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0.0F, -1.0F, -1.0F);
        setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;
          // Neck2 and Neck1 keep fixed x angles (0.0872665 and 0.2792527) that shape the neck,
          // while all neck motion comes from NECK itself.
          Neck2 = new ModelRenderer(this, 89, 77);
          Neck2.func_78789_a(-2.5F, -5.0F, 0.0F, 5, 4, 3);
          Neck2.func_78793_a(0.0F, 1.0F, 0.0F);
          Neck2.func_78787_b(174, 93);
          Neck2.field_78809_i = true;
          setRotation(Neck2, 0.0872665F, 0.0F, 0.0F);
          Neck1 = new ModelRenderer(this, 111, 79);
          Neck1.func_78789_a(-2.5F, -5.5F, -3.0F, 5, 4, 2);
          Neck1.func_78793_a(0.0F, 1.0F, 2.0F);
          Neck1.func_78787_b(174, 93);
          Neck1.field_78809_i = true;
          setRotation(Neck1, 0.2792527F, 0.0F, 0.0F);
          NECK.func_78792_a(Neck2);
          NECK.func_78792_a(Neck1);
          // HEAD is placed at y -3 from NECK, and the angles set from headPitch and netHeadYaw
          // turn the head about this point.
          HEAD = new ModelRenderer(this, "HEAD");
          HEAD.func_78793_a(0.0F, -3.0F, 0.0F);
          setRotation(HEAD, 0.0F, 0.0F, 0.0F);
          HEAD.field_78809_i = true;
              // Horn and Head1 have their own fixed x angles (0.3665191 and -0.5061455); the
              // head's motion comes only from HEAD, never from these boxes.
              Horn = new ModelRenderer(this, 88, 0);
              Horn.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 2);
              Horn.func_78793_a(0.0F, -5.4F, -3.5F);
              Horn.func_78787_b(174, 93);
              Horn.field_78809_i = true;
              setRotation(Horn, 0.3665191F, 0.0F, 0.0F);
              Head1 = new ModelRenderer(this, 100, 20);
              Head1.func_78789_a(-3.0F, 0.0F, -0.5F, 6, 3, 2);
              Head1.func_78793_a(0.0F, -6.0F, -2.5F);
              Head1.func_78787_b(174, 93);
              Head1.field_78809_i = true;
              setRotation(Head1, -0.5061455F, 0.0F, 0.0F);
              Head2 = new ModelRenderer(this, 26, 73);
              Head2.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 6);
              Head2.func_78793_a(0.0F, -3.6F, -4.3F);
              Head2.func_78787_b(174, 93);
              Head2.field_78809_i = true;
              setRotation(Head2, 0.0349066F, 0.0F, 0.0F);
              Head3 = new ModelRenderer(this, 103, 32);
              Head3.func_78789_a(-3.0F, -1.0F, 0.0F, 3, 1, 2);
              Head3.func_78793_a(0.0F, 1.4F, -4.1F);
              Head3.func_78787_b(174, 93);
              Head3.field_78809_i = true;
              setRotation(Head3, 0.0F, 0.0F, 0.3839724F);
              // Head3 and Head4 share the point (0, 1.4, -4.1) and mirror each other: one box
              // starts at x -3 and the other at 0, with z angles ±0.3839724.
              Head4 = new ModelRenderer(this, 36, 23);
              Head4.func_78789_a(0.0F, -1.0F, 0.0F, 3, 1, 2);
              Head4.func_78793_a(0.0F, 1.4F, -4.1F);
              Head4.func_78787_b(174, 93);
              Head4.field_78809_i = true;
              setRotation(Head4, 0.0F, 0.0F, -0.3839724F);
              Head5 = new ModelRenderer(this, 48, 82);
              Head5.func_78789_a(-3.0F, -1.0F, 2.0F, 6, 6, 4);
              Head5.func_78793_a(0.0F, -3.6F, -4.3F);
              Head5.func_78787_b(174, 93);
              Head5.field_78809_i = true;
              setRotation(Head5, 0.0F, 0.0F, 0.0F);
              HeadHair = new ModelRenderer(this, 26, 83);
              HeadHair.func_78789_a(-4.5F, -6.5F, 3.6F, 9, 7, 2);
              HeadHair.func_78793_a(0.0F, 0.0F, -1.4F);
              HeadHair.func_78787_b(174, 93);
              HeadHair.field_78809_i = true;
              setRotation(HeadHair, 0.2268928F, 0.0F, 0.0F);
              // HairLeft1 and HairLeft2 share the point (5, -6.5, -0.5) with z angles -0.4712389
              // and -0.2094395. The HairRight pair repeats this at x -5 with the angles made
              // positive.
              HairLeft1 = new ModelRenderer(this, 62, 63);
              HairLeft1.func_78789_a(-5.0F, -3.0F, -2.5F, 5, 3, 5);
              HairLeft1.func_78793_a(5.0F, -6.5F, -0.5F);
              HairLeft1.func_78787_b(174, 93);
              HairLeft1.field_78809_i = true;
              setRotation(HairLeft1, 0.0F, 0.0F, -0.4712389F);
              HairLeft2 = new ModelRenderer(this, 66, 71);
              HairLeft2.func_78789_a(-3.0F, 0.0F, -2.5F, 3, 6, 5);
              HairLeft2.func_78793_a(5.0F, -6.5F, -0.5F);
              HairLeft2.func_78787_b(174, 93);
              HairLeft2.field_78809_i = true;
              setRotation(HairLeft2, 0.0F, 0.0F, -0.2094395F);
              HairRight1 = new ModelRenderer(this, 42, 63);
              HairRight1.func_78789_a(0.0F, -3.0F, -2.5F, 5, 3, 5);
              HairRight1.func_78793_a(-5.0F, -6.5F, -0.5F);
              HairRight1.func_78787_b(174, 93);
              HairRight1.field_78809_i = true;
              setRotation(HairRight1, 0.0F, 0.0F, 0.4712389F);
              HairRight2 = new ModelRenderer(this, 50, 71);
              HairRight2.func_78789_a(0.0F, 0.0F, -2.5F, 3, 6, 5);
              HairRight2.func_78793_a(-5.0F, -6.5F, -0.5F);
              HairRight2.func_78787_b(174, 93);
              HairRight2.field_78809_i = true;
              setRotation(HairRight2, 0.0F, 0.0F, 0.2094395F);
              // LeftEar1 and LeftEar2 share (4.5, -11, -0.5) with z angles 0.6457718 and
              // 0.1047198. The right ears use x -4.5 and the negated angles.
              LeftEar1 = new ModelRenderer(this, 130, 79);
              LeftEar1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 1);
              LeftEar1.func_78793_a(4.5F, -11.0F, -0.5F);
              LeftEar1.func_78787_b(174, 93);
              LeftEar1.field_78809_i = true;
              setRotation(LeftEar1, 0.0F, 0.0F, 0.6457718F);
              LeftEar2 = new ModelRenderer(this, 136, 79);
              LeftEar2.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 5, 1);
              LeftEar2.func_78793_a(4.5F, -11.0F, -0.5F);
              LeftEar2.func_78787_b(174, 93);
              LeftEar2.field_78809_i = true;
              setRotation(LeftEar2, 0.0F, 0.0F, 0.1047198F);
              RightEar1 = new ModelRenderer(this, 83, 78);
              RightEar1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 1);
              RightEar1.func_78793_a(-4.5F, -11.0F, -0.5F);
              RightEar1.func_78787_b(174, 93);
              RightEar1.field_78809_i = true;
              setRotation(RightEar1, 0.0F, 0.0F, -0.6457718F);
              RightEar2 = new ModelRenderer(this, 68, 86);
              RightEar2.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 5, 1);
              RightEar2.func_78793_a(-4.5F, -11.0F, -0.5F);
              RightEar2.func_78787_b(174, 93);
              RightEar2.field_78809_i = true;
              setRotation(RightEar2, 0.0F, 0.0F, -0.1047198F);
              // These links build the chain BODY2, NECK, HEAD, so the head's look angles are
              // applied on top of the neck and body tilt chosen by the state branches.
              NECK.func_78792_a(HEAD);
              BODY2.func_78792_a(NECK);
              HEAD.func_78792_a(Horn);
              HEAD.func_78792_a(Head1);
              HEAD.func_78792_a(Head2);
              HEAD.func_78792_a(Head3);
              HEAD.func_78792_a(Head4);
              HEAD.func_78792_a(Head5);
              HEAD.func_78792_a(HeadHair);
              HEAD.func_78792_a(HairLeft1);
              HEAD.func_78792_a(HairLeft2);
              HEAD.func_78792_a(HairRight1);
              HEAD.func_78792_a(HairRight2);
              HEAD.func_78792_a(LeftEar1);
              HEAD.func_78792_a(LeftEar2);
              HEAD.func_78792_a(RightEar1);
              HEAD.func_78792_a(RightEar2);
          // LEFTARM sits at x 6 from BODY2. Its x angle is the one driven by setRotationAngles;
          // the boxes below keep their own fixed angles.
          LEFTARM = new ModelRenderer(this, "LEFTARM");
          LEFTARM.func_78793_a(6.0F, 0.0F, 0.0F);
          setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
          LEFTARM.field_78809_i = true;
              // LeftArm1 and LeftArm2 have x angles 0.1047198 and -0.1570796. The right arm reuses
              // the same x angles and flips only its x points, because only y and z angles change
              // sign between sides in this model.
              LeftArm1 = new ModelRenderer(this, 0, 35);
              LeftArm1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 7, 3);
              LeftArm1.func_78793_a(0.1F, 2.5F, -2.1F);
              LeftArm1.func_78787_b(174, 93);
              LeftArm1.field_78809_i = true;
              setRotation(LeftArm1, 0.1047198F, 0.0F, 0.0F);
              LeftArm2 = new ModelRenderer(this, 12, 35);
              LeftArm2.func_78789_a(-1.5F, -1.0F, -3.0F, 3, 7, 3);
              LeftArm2.func_78793_a(0.1F, 3.4F, 2.5F);
              LeftArm2.func_78787_b(174, 93);
              LeftArm2.field_78809_i = true;
              setRotation(LeftArm2, -0.1570796F, 0.0F, 0.0F);
              // The three shoulder boxes share the point (1, 2, 0). Their z angles -0.1396263,
              // -0.5934119 and 0.1396263 become 0.1396263, 0.5934119 and -0.1396263 on the right
              // shoulders at (-1, 2, 0).
              LeftShoulder1 = new ModelRenderer(this, 154, 79);
              LeftShoulder1.func_78789_a(-2.5F, -6.0F, -3.5F, 3, 6, 7);
              LeftShoulder1.func_78793_a(1.0F, 2.0F, 0.0F);
              LeftShoulder1.func_78787_b(174, 93);
              LeftShoulder1.field_78809_i = true;
              setRotation(LeftShoulder1, 0.0F, 0.0F, -0.1396263F);
              LeftShoulder2 = new ModelRenderer(this, 136, 79);
              LeftShoulder2.func_78789_a(1.0F, -5.5F, -3.5F, 2, 6, 7);
              LeftShoulder2.func_78793_a(1.0F, 2.0F, 0.0F);
              LeftShoulder2.func_78787_b(174, 93);
              LeftShoulder2.field_78809_i = true;
              setRotation(LeftShoulder2, 0.0F, 0.0F, -0.5934119F);
              LeftShoulder3 = new ModelRenderer(this, 48, 45);
              LeftShoulder3.func_78789_a(-2.5F, -2.0F, -3.5F, 5, 3, 7);
              LeftShoulder3.func_78793_a(1.0F, 2.0F, 0.0F);
              LeftShoulder3.func_78787_b(174, 93);
              LeftShoulder3.field_78809_i = true;
              setRotation(LeftShoulder3, 0.0F, 0.0F, 0.1396263F);
              LEFTARM.func_78792_a(LeftArm1);
              LEFTARM.func_78792_a(LeftArm2);
              LEFTARM.func_78792_a(LeftShoulder1);
              LEFTARM.func_78792_a(LeftShoulder2);
              LEFTARM.func_78792_a(LeftShoulder3);
              // LEFTHAND hangs 9 below LEFTARM's point, and its boxes give their points relative
              // to it.
              LEFTHAND = new ModelRenderer(this, "LEFTHAND");
              LEFTHAND.func_78793_a(0.0F, 9.0F, 0.0F);
              setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
              LEFTHAND.field_78809_i = true;
                  // LeftWrist and LeftElbow have slightly different points, (0.1, 4.7, 0.8) and
                  // (0.1, 2.0, 0.7), and small x angles that stay fixed.
                  LeftWrist = new ModelRenderer(this, 0, 52);
                  LeftWrist.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 7, 4);
                  LeftWrist.func_78793_a(0.1F, 4.7F, 0.8F);
                  LeftWrist.func_78787_b(174, 93);
                  LeftWrist.field_78809_i = true;
                  setRotation(LeftWrist, -0.1047198F, 0.0F, 0.0F);
                  LeftElbow = new ModelRenderer(this, 0, 45);
                  LeftElbow.func_78789_a(-1.5F, -2.0F, -2.0F, 3, 4, 3);
                  LeftElbow.func_78793_a(0.1F, 2.0F, 0.7F);
                  LeftElbow.func_78787_b(174, 93);
                  LeftElbow.field_78809_i = true;
                  setRotation(LeftElbow, -0.0174533F, 0.0F, 0.0F);
                  // LeftHand1 to LeftHand4 share the point (0.1, 11.5, -0.6). LeftHand2 and
                  // LeftHand4 turn -0.3490659 and 0.3490659 about y; LeftHand1 is tilted only
                  // about x.
                  LeftHand1 = new ModelRenderer(this, 32, 49);
                  LeftHand1.func_78789_a(-2.0F, -1.5F, -2.2F, 4, 3, 4);
                  LeftHand1.func_78793_a(0.1F, 11.5F, -0.6F);
                  LeftHand1.func_78787_b(174, 93);
                  LeftHand1.field_78809_i = true;
                  setRotation(LeftHand1, -0.3141593F, 0.0F, 0.0F);
                  LeftHand2 = new ModelRenderer(this, 98, 61);
                  LeftHand2.func_78789_a(-1.0F, -1.0F, -4.2F, 3, 3, 5);
                  LeftHand2.func_78793_a(0.1F, 11.5F, -0.6F);
                  LeftHand2.func_78787_b(174, 93);
                  LeftHand2.field_78809_i = true;
                  setRotation(LeftHand2, 0.0F, -0.3490659F, 0.0F);
                  LeftHand3 = new ModelRenderer(this, 33, 0);
                  LeftHand3.func_78789_a(-0.5F, -1.0F, -4.3F, 1, 3, 3);
                  LeftHand3.func_78793_a(0.1F, 11.5F, -0.6F);
                  LeftHand3.func_78787_b(174, 93);
                  LeftHand3.field_78809_i = true;
                  setRotation(LeftHand3, 0.0F, 0.0F, 0.0F);
                  LeftHand4 = new ModelRenderer(this, 82, 61);
                  LeftHand4.func_78789_a(-2.0F, -1.0F, -4.2F, 3, 3, 5);
                  LeftHand4.func_78793_a(0.1F, 11.5F, -0.6F);
                  LeftHand4.func_78787_b(174, 93);
                  LeftHand4.field_78809_i = true;
                  setRotation(LeftHand4, 0.0F, 0.3490659F, 0.0F);
                  // The six finger boxes share (0.1, 11.5, -4.6). Each a and b box with the same
                  // number uses the same y angle: -0.3490659 for 1, 0 for 2, and 0.3490659 for 3.
                  LeftFinger1a = new ModelRenderer(this, 21, 0);
                  LeftFinger1a.func_78789_a(1.0F, -1.0F, -1.5F, 2, 3, 2);
                  LeftFinger1a.func_78793_a(0.1F, 11.5F, -4.6F);
                  LeftFinger1a.func_78787_b(174, 93);
                  LeftFinger1a.field_78809_i = true;
                  setRotation(LeftFinger1a, 0.0F, -0.3490659F, 0.0F);
                  LeftFinger2a = new ModelRenderer(this, 12, 0);
                  LeftFinger2a.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 3, 2);
                  LeftFinger2a.func_78793_a(0.1F, 11.5F, -4.6F);
                  LeftFinger2a.func_78787_b(174, 93);
                  LeftFinger2a.field_78809_i = true;
                  setRotation(LeftFinger2a, 0.0F, 0.0F, 0.0F);
                  LeftFinger3a = new ModelRenderer(this, 0, 0);
                  LeftFinger3a.func_78789_a(-3.0F, -1.0F, -1.5F, 2, 3, 2);
                  LeftFinger3a.func_78793_a(0.1F, 11.5F, -4.6F);
                  LeftFinger3a.func_78787_b(174, 93);
                  LeftFinger3a.field_78809_i = true;
                  setRotation(LeftFinger3a, 0.0F, 0.3490659F, 0.0F);
                  // The b fingers differ from the a fingers by starting at y -0.1 and z -3.5
                  // instead of -1 and -1.5, with first floats 1.5, -0.5 and -2.5 in place of 1, -1
                  // and -3.
                  LeftFinger1b = new ModelRenderer(this, 166, 5);
                  LeftFinger1b.func_78789_a(1.5F, -0.1F, -3.5F, 1, 2, 2);
                  LeftFinger1b.func_78793_a(0.1F, 11.5F, -4.6F);
                  LeftFinger1b.func_78787_b(174, 93);
                  LeftFinger1b.field_78809_i = true;
                  setRotation(LeftFinger1b, 0.0F, -0.3490659F, 0.0F);
                  LeftFinger2b = new ModelRenderer(this, 166, 10);
                  LeftFinger2b.func_78789_a(-0.5F, -0.1F, -3.5F, 1, 2, 2);
                  LeftFinger2b.func_78793_a(0.1F, 11.5F, -4.6F);
                  LeftFinger2b.func_78787_b(174, 93);
                  LeftFinger2b.field_78809_i = true;
                  setRotation(LeftFinger2b, 0.0F, 0.0F, 0.0F);
                  LeftFinger3b = new ModelRenderer(this, 166, 30);
                  LeftFinger3b.func_78789_a(-2.5F, -0.1F, -3.5F, 1, 2, 2);
                  LeftFinger3b.func_78793_a(0.1F, 11.5F, -4.6F);
                  LeftFinger3b.func_78787_b(174, 93);
                  LeftFinger3b.field_78809_i = true;
                  setRotation(LeftFinger3b, 0.0F, 0.3490659F, 0.0F);
                  // LEFTHAND goes under LEFTARM and LEFTARM under BODY2, so the hand follows the
                  // arm swing set in setRotationAngles.
                  LEFTARM.func_78792_a(LEFTHAND);
                  BODY2.func_78792_a(LEFTARM);
                  LEFTHAND.func_78792_a(LeftWrist);
                  LEFTHAND.func_78792_a(LeftElbow);
                  LEFTHAND.func_78792_a(LeftHand1);
                  LEFTHAND.func_78792_a(LeftHand2);
                  LEFTHAND.func_78792_a(LeftHand3);
                  LEFTHAND.func_78792_a(LeftHand4);
                  LEFTHAND.func_78792_a(LeftFinger1a);
                  LEFTHAND.func_78792_a(LeftFinger2a);
                  LEFTHAND.func_78792_a(LeftFinger3a);
                  LEFTHAND.func_78792_a(LeftFinger1b);
                  LEFTHAND.func_78792_a(LeftFinger2b);
                  LEFTHAND.func_78792_a(LeftFinger3b);
              // The right arm repeats the left construction with RIGHTARM at -6, its arm and hand
              // boxes at x -0.1 and its shoulders at -1, and each y or z angle sign-flipped.
              RIGHTARM = new ModelRenderer(this, "RIGHTARM");
              RIGHTARM.func_78793_a(-6.0F, 0.0F, 0.0F);
              setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
              RIGHTARM.field_78809_i = true;
                  RightArm1 = new ModelRenderer(this, 24, 35);
                  RightArm1.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 7, 3);
                  RightArm1.func_78793_a(-0.1F, 2.5F, -2.1F);
                  RightArm1.func_78787_b(174, 93);
                  RightArm1.field_78809_i = true;
                  setRotation(RightArm1, 0.1047198F, 0.0F, 0.0F);
                  RightArm2 = new ModelRenderer(this, 36, 35);
                  RightArm2.func_78789_a(-1.5F, -1.0F, -3.0F, 3, 7, 3);
                  RightArm2.func_78793_a(-0.1F, 3.4F, 2.5F);
                  RightArm2.func_78787_b(174, 93);
                  RightArm2.field_78809_i = true;
                  setRotation(RightArm2, -0.1570796F, 0.0F, 0.0F);
                  // The right shoulders use first floats -0.5 and -3.0 in place of the left's -2.5
                  // and 1.0, which puts each box on the outer side of x -1.
                  RightShoulder1 = new ModelRenderer(this, 98, 79);
                  RightShoulder1.func_78789_a(-0.5F, -6.0F, -3.5F, 3, 6, 7);
                  RightShoulder1.func_78793_a(-1.0F, 2.0F, 0.0F);
                  RightShoulder1.func_78787_b(174, 93);
                  RightShoulder1.field_78809_i = true;
                  setRotation(RightShoulder1, 0.0F, 0.0F, 0.1396263F);
                  RightShoulder2 = new ModelRenderer(this, 118, 79);
                  RightShoulder2.func_78789_a(-3.0F, -5.5F, -3.5F, 2, 6, 7);
                  RightShoulder2.func_78793_a(-1.0F, 2.0F, 0.0F);
                  RightShoulder2.func_78787_b(174, 93);
                  RightShoulder2.field_78809_i = true;
                  setRotation(RightShoulder2, 0.0F, 0.0F, 0.5934119F);
                  RightShoulder3 = new ModelRenderer(this, 116, 69);
                  RightShoulder3.func_78789_a(-2.5F, -2.0F, -3.5F, 5, 3, 7);
                  RightShoulder3.func_78793_a(-1.0F, 2.0F, 0.0F);
                  RightShoulder3.func_78787_b(174, 93);
                  RightShoulder3.field_78809_i = true;
                  setRotation(RightShoulder3, 0.0F, 0.0F, -0.1396263F);
                  RIGHTARM.func_78792_a(RightArm1);
                  RIGHTARM.func_78792_a(RightArm2);
                  RIGHTARM.func_78792_a(RightShoulder1);
                  RIGHTARM.func_78792_a(RightShoulder2);
                  RIGHTARM.func_78792_a(RightShoulder3);
                  RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
                  RIGHTHAND.func_78793_a(0.0F, 9.0F, 0.0F);
                  setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
                  RIGHTHAND.field_78809_i = true;
                      RightWrist = new ModelRenderer(this, 16, 52);
                      RightWrist.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 7, 4);
                      RightWrist.func_78793_a(-0.1F, 4.7F, 0.8F);
                      RightWrist.func_78787_b(174, 93);
                      RightWrist.field_78809_i = true;
                      setRotation(RightWrist, -0.1047198F, 0.0F, 0.0F);
                      RightElbow = new ModelRenderer(this, 12, 45);
                      RightElbow.func_78789_a(-1.5F, -2.0F, -2.0F, 3, 4, 3);
                      RightElbow.func_78793_a(-0.1F, 2.0F, 0.7F);
                      RightElbow.func_78787_b(174, 93);
                      RightElbow.field_78809_i = true;
                      setRotation(RightElbow, -0.0174533F, 0.0F, 0.0F);
                      RightHand1 = new ModelRenderer(this, 32, 56);
                      RightHand1.func_78789_a(-2.0F, -1.5F, -2.2F, 4, 3, 4);
                      RightHand1.func_78793_a(-0.1F, 11.5F, -0.6F);
                      RightHand1.func_78787_b(174, 93);
                      RightHand1.field_78809_i = true;
                      setRotation(RightHand1, -0.3141593F, 0.0F, 0.0F);
                      // RightHand2 takes LeftHand4's first float -2.0 and y angle 0.3490659, and
                      // RightHand4 takes LeftHand2's values, so the numbering runs in the opposite
                      // direction on the right.
                      RightHand2 = new ModelRenderer(this, 82, 69);
                      RightHand2.func_78789_a(-2.0F, -1.0F, -4.2F, 3, 3, 5);
                      RightHand2.func_78793_a(-0.1F, 11.5F, -0.6F);
                      RightHand2.func_78787_b(174, 93);
                      RightHand2.field_78809_i = true;
                      setRotation(RightHand2, 0.0F, 0.3490659F, 0.0F);
                      RightHand3 = new ModelRenderer(this, 148, 57);
                      RightHand3.func_78789_a(-0.5F, -1.0F, -4.3F, 1, 3, 3);
                      RightHand3.func_78793_a(-0.1F, 11.5F, -0.6F);
                      RightHand3.func_78787_b(174, 93);
                      RightHand3.field_78809_i = true;
                      setRotation(RightHand3, 0.0F, 0.0F, 0.0F);
                      RightHand4 = new ModelRenderer(this, 98, 69);
                      RightHand4.func_78789_a(-1.0F, -1.0F, -4.2F, 3, 3, 5);
                      RightHand4.func_78793_a(-0.1F, 11.5F, -0.6F);
                      RightHand4.func_78787_b(174, 93);
                      RightHand4.field_78809_i = true;
                      setRotation(RightHand4, 0.0F, -0.3490659F, 0.0F);
                      // The finger numbering is swapped the same way: RightFinger1a has
                      // LeftFinger3a's first float -3.0 and angle 0.3490659, and RightFinger3a has
                      // LeftFinger1a's 1.0 and -0.3490659. The b fingers follow the same pattern.
                      RightFinger1a = new ModelRenderer(this, 0, 19);
                      RightFinger1a.func_78789_a(-3.0F, -1.0F, -1.5F, 2, 3, 2);
                      RightFinger1a.func_78793_a(-0.1F, 11.5F, -4.6F);
                      RightFinger1a.func_78787_b(174, 93);
                      RightFinger1a.field_78809_i = true;
                      setRotation(RightFinger1a, 0.0F, 0.3490659F, 0.0F);
                      RightFinger2a = new ModelRenderer(this, 12, 19);
                      RightFinger2a.func_78789_a(-1.0F, -1.0F, -1.5F, 2, 3, 2);
                      RightFinger2a.func_78793_a(-0.1F, 11.5F, -4.6F);
                      RightFinger2a.func_78787_b(174, 93);
                      RightFinger2a.field_78809_i = true;
                      setRotation(RightFinger2a, 0.0F, 0.0F, 0.0F);
                      RightFinger3a = new ModelRenderer(this, 21, 19);
                      RightFinger3a.func_78789_a(1.0F, -1.0F, -1.5F, 2, 3, 2);
                      RightFinger3a.func_78793_a(-0.1F, 11.5F, -4.6F);
                      RightFinger3a.func_78787_b(174, 93);
                      RightFinger3a.field_78809_i = true;
                      setRotation(RightFinger3a, 0.0F, -0.3490659F, 0.0F);
                      RightFinger1b = new ModelRenderer(this, 166, 15);
                      RightFinger1b.func_78789_a(-2.5F, -0.1F, -3.5F, 1, 2, 2);
                      RightFinger1b.func_78793_a(-0.1F, 11.5F, -4.6F);
                      RightFinger1b.func_78787_b(174, 93);
                      RightFinger1b.field_78809_i = true;
                      setRotation(RightFinger1b, 0.0F, 0.3490659F, 0.0F);
                      RightFinger2b = new ModelRenderer(this, 166, 20);
                      RightFinger2b.func_78789_a(-0.5F, -0.1F, -3.5F, 1, 2, 2);
                      RightFinger2b.func_78793_a(-0.1F, 11.5F, -4.6F);
                      RightFinger2b.func_78787_b(174, 93);
                      RightFinger2b.field_78809_i = true;
                      setRotation(RightFinger2b, 0.0F, 0.0F, 0.0F);
                      RightFinger3b = new ModelRenderer(this, 166, 25);
                      RightFinger3b.func_78789_a(1.5F, -0.1F, -3.5F, 1, 2, 2);
                      RightFinger3b.func_78793_a(-0.1F, 11.5F, -4.6F);
                      RightFinger3b.func_78787_b(174, 93);
                      RightFinger3b.field_78809_i = true;
                      setRotation(RightFinger3b, 0.0F, -0.3490659F, 0.0F);
                      // RIGHTHAND goes under RIGHTARM and RIGHTARM under BODY2, matching the left
                      // arm's chain.
                      RIGHTARM.func_78792_a(RIGHTHAND);
                      BODY2.func_78792_a(RIGHTARM);
                      RIGHTHAND.func_78792_a(RightWrist);
                      RIGHTHAND.func_78792_a(RightElbow);
                      RIGHTHAND.func_78792_a(RightHand1);
                      RIGHTHAND.func_78792_a(RightHand2);
                      RIGHTHAND.func_78792_a(RightHand3);
                      RIGHTHAND.func_78792_a(RightHand4);
                      RIGHTHAND.func_78792_a(RightFinger1a);
                      RIGHTHAND.func_78792_a(RightFinger2a);
                      RIGHTHAND.func_78792_a(RightFinger3a);
                      RIGHTHAND.func_78792_a(RightFinger1b);
                      RIGHTHAND.func_78792_a(RightFinger2b);
                      RIGHTHAND.func_78792_a(RightFinger3b);
                  // LEFTLEG sits at (4, 3, 15) under BODY2, near the rear of the torso boxes that
                  // extend to z 18 and beyond.
                  LEFTLEG = new ModelRenderer(this, "LEFTLEG");
                  LEFTLEG.func_78793_a(4.0F, 3.0F, 15.0F);
                  setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
                  LEFTLEG.field_78809_i = true;
                      LeftLeg1 = new ModelRenderer(this, 60, 35);
                      LeftLeg1.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 7, 3);
                      LeftLeg1.func_78793_a(0.6F, 4.9F, -2.4F);
                      LeftLeg1.func_78787_b(174, 93);
                      LeftLeg1.field_78809_i = true;
                      setRotation(LeftLeg1, 0.1396263F, 0.0F, 0.0F);
                      LeftLeg2 = new ModelRenderer(this, 48, 35);
                      LeftLeg2.func_78789_a(-1.5F, 1.0F, -3.0F, 3, 6, 3);
                      LeftLeg2.func_78793_a(0.6F, 4.0F, 4.0F);
                      LeftLeg2.func_78787_b(174, 93);
                      LeftLeg2.field_78809_i = true;
                      setRotation(LeftLeg2, -0.4014257F, 0.0F, 0.0F);
                      // LeftHip1 and LeftHip2 share (0.6, 1.5, -2.5) and the x angle 0.0349066.
                      // LeftHip1 also turns -0.4363323 about z, matched by +0.4363323 on
                      // RightHip1.
                      LeftHip1 = new ModelRenderer(this, 112, 32);
                      LeftHip1.func_78789_a(-1.5F, -4.5F, 0.0F, 3, 5, 5);
                      LeftHip1.func_78793_a(0.6F, 1.5F, -2.5F);
                      LeftHip1.func_78787_b(174, 93);
                      LeftHip1.field_78809_i = true;
                      setRotation(LeftHip1, 0.0349066F, 0.0F, -0.4363323F);
                      LeftHip2 = new ModelRenderer(this, 0, 69);
                      LeftHip2.func_78789_a(-1.5F, -0.2F, 0.0F, 3, 2, 5);
                      LeftHip2.func_78793_a(0.6F, 1.5F, -2.5F);
                      LeftHip2.func_78787_b(174, 93);
                      LeftHip2.field_78809_i = true;
                      setRotation(LeftHip2, 0.0349066F, 0.0F, 0.0F);
                      LeftHip3 = new ModelRenderer(this, 0, 76);
                      LeftHip3.func_78789_a(-1.5F, -3.0F, -3.0F, 3, 4, 3);
                      LeftHip3.func_78793_a(0.6F, 4.0F, 3.2F);
                      LeftHip3.func_78787_b(174, 93);
                      LeftHip3.field_78809_i = true;
                      setRotation(LeftHip3, 0.2617994F, 0.0F, 0.0F);
                      LeftHip4 = new ModelRenderer(this, 86, 21);
                      LeftHip4.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 1, 3);
                      LeftHip4.func_78793_a(0.6F, 4.0F, -2.5F);
                      LeftHip4.func_78787_b(174, 93);
                      LeftHip4.field_78809_i = true;
                      setRotation(LeftHip4, -0.0349066F, 0.0F, 0.0F);
                      LEFTLEG.func_78792_a(LeftLeg1);
                      LEFTLEG.func_78792_a(LeftLeg2);
                      LEFTLEG.func_78792_a(LeftHip1);
                      LEFTLEG.func_78792_a(LeftHip2);
                      LEFTLEG.func_78792_a(LeftHip3);
                      LEFTLEG.func_78792_a(LeftHip4);
                      // LEFTKNEE sits at (1, 10, -1) under LEFTLEG. Any angle set on it turns
                      // everything below it, including LEFTFOOT.
                      LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
                      LEFTKNEE.func_78793_a(1.0F, 10.0F, -1.0F);
                      setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
                      LEFTKNEE.field_78809_i = true;
                          // LeftKnee's fixed x angle of -0.5410521 shapes the knee; the bending in
                          // state 0 comes from LEFTKNEE's 1.5 instead.
                          LeftKnee = new ModelRenderer(this, 116, 60);
                          LeftKnee.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 3, 6);
                          LeftKnee.func_78793_a(-0.4F, -0.5F, 3.2F);
                          LeftKnee.func_78787_b(174, 93);
                          LeftKnee.field_78809_i = true;
                          setRotation(LeftKnee, -0.5410521F, 0.0F, 0.0F);
                          LEFTKNEE.func_78792_a(LeftKnee);
                          // LEFTFOOT sits at (0, 2, 4) under LEFTKNEE, making it the third level
                          // of the leg chain.
                          LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
                          LEFTFOOT.func_78793_a(0.0F, 2.0F, 4.0F);
                          setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
                          LEFTFOOT.field_78809_i = true;
                              LeftAnkle = new ModelRenderer(this, 100, 36);
                              LeftAnkle.func_78789_a(-1.5F, 0.5F, -1.5F, 3, 6, 3);
                              LeftAnkle.func_78793_a(-0.4F, -0.3F, 0.0F);
                              LeftAnkle.func_78787_b(174, 93);
                              LeftAnkle.field_78809_i = true;
                              setRotation(LeftAnkle, -0.1047198F, 0.0F, 0.0F);
                              // LeftFoot1 to LeftFoot3 and all six toes share the point (-0.4,
                              // 6.5, -4.5). LeftFoot2 and LeftFoot3 turn 0.1745329 and -0.1745329
                              // about y.
                              LeftFoot1 = new ModelRenderer(this, 0, 88);
                              LeftFoot1.func_78789_a(-1.5F, -1.0F, 2.3F, 3, 2, 3);
                              LeftFoot1.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftFoot1.func_78787_b(174, 93);
                              LeftFoot1.field_78809_i = true;
                              setRotation(LeftFoot1, 0.0F, 0.0F, 0.0F);
                              LeftFoot2 = new ModelRenderer(this, 12, 76);
                              LeftFoot2.func_78789_a(-2.0F, -1.0F, 0.0F, 2, 2, 5);
                              LeftFoot2.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftFoot2.func_78787_b(174, 93);
                              LeftFoot2.field_78809_i = true;
                              setRotation(LeftFoot2, 0.0F, 0.1745329F, 0.0F);
                              LeftFoot3 = new ModelRenderer(this, 12, 83);
                              LeftFoot3.func_78789_a(0.0F, -1.0F, 0.0F, 2, 2, 5);
                              LeftFoot3.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftFoot3.func_78787_b(174, 93);
                              LeftFoot3.field_78809_i = true;
                              setRotation(LeftFoot3, 0.0F, -0.1745329F, 0.0F);
                              // The a toes start at y -0.1 and the b toes at -0.6. Both rows use
                              // the first floats 0.8, -0.5 and -1.8, with y angles -0.1745329, 0
                              // and 0.1745329.
                              LeftToe1a = new ModelRenderer(this, 128, 45);
                              LeftToe1a.func_78789_a(0.8F, -0.1F, -0.8F, 1, 1, 1);
                              LeftToe1a.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftToe1a.func_78787_b(174, 93);
                              LeftToe1a.field_78809_i = true;
                              setRotation(LeftToe1a, 0.0F, -0.1745329F, 0.0F);
                              LeftToe2a = new ModelRenderer(this, 128, 41);
                              LeftToe2a.func_78789_a(-0.5F, -0.1F, -0.8F, 1, 1, 1);
                              LeftToe2a.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftToe2a.func_78787_b(174, 93);
                              LeftToe2a.field_78809_i = true;
                              setRotation(LeftToe2a, 0.0F, 0.0F, 0.0F);
                              LeftToe3a = new ModelRenderer(this, 128, 37);
                              LeftToe3a.func_78789_a(-1.8F, -0.1F, -0.8F, 1, 1, 1);
                              LeftToe3a.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftToe3a.func_78787_b(174, 93);
                              LeftToe3a.field_78809_i = true;
                              setRotation(LeftToe3a, 0.0F, 0.1745329F, 0.0F);
                              LeftToe1b = new ModelRenderer(this, 128, 43);
                              LeftToe1b.func_78789_a(0.8F, -0.6F, -0.8F, 1, 1, 1);
                              LeftToe1b.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftToe1b.func_78787_b(174, 93);
                              LeftToe1b.field_78809_i = true;
                              setRotation(LeftToe1b, 0.0F, -0.1745329F, 0.0F);
                              LeftToe2b = new ModelRenderer(this, 128, 39);
                              LeftToe2b.func_78789_a(-0.5F, -0.6F, -0.8F, 1, 1, 1);
                              LeftToe2b.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftToe2b.func_78787_b(174, 93);
                              LeftToe2b.field_78809_i = true;
                              setRotation(LeftToe2b, 0.0F, 0.0F, 0.0F);
                              LeftToe3b = new ModelRenderer(this, 128, 35);
                              LeftToe3b.func_78789_a(-1.8F, -0.6F, -0.8F, 1, 1, 1);
                              LeftToe3b.func_78793_a(-0.4F, 6.5F, -4.5F);
                              LeftToe3b.func_78787_b(174, 93);
                              LeftToe3b.field_78809_i = true;
                              setRotation(LeftToe3b, 0.0F, 0.1745329F, 0.0F);
                              // The chain LEFTFOOT in LEFTKNEE in LEFTLEG in BODY2 is what makes
                              // state 0's leg -0.6, knee 1.5 and foot 0.2 accumulate down the leg.
                              LEFTKNEE.func_78792_a(LEFTFOOT);
                              LEFTLEG.func_78792_a(LEFTKNEE);
                              BODY2.func_78792_a(LEFTLEG);
                              LEFTFOOT.func_78792_a(LeftAnkle);
                              LEFTFOOT.func_78792_a(LeftFoot1);
                              LEFTFOOT.func_78792_a(LeftFoot2);
                              LEFTFOOT.func_78792_a(LeftFoot3);
                              LEFTFOOT.func_78792_a(LeftToe1a);
                              LEFTFOOT.func_78792_a(LeftToe2a);
                              LEFTFOOT.func_78792_a(LeftToe3a);
                              LEFTFOOT.func_78792_a(LeftToe1b);
                              LEFTFOOT.func_78792_a(LeftToe2b);
                              LEFTFOOT.func_78792_a(LeftToe3b);
                      // RIGHTLEG at -4 and RIGHTKNEE at -1 mirror LEFTLEG's 4 and LEFTKNEE's 1.
                      // The y and z angles of the right hip, foot and toe boxes are the
                      // sign-flipped left values.
                      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
                      RIGHTLEG.func_78793_a(-4.0F, 3.0F, 15.0F);
                      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
                      RIGHTLEG.field_78809_i = true;
                          RightLeg1 = new ModelRenderer(this, 84, 35);
                          RightLeg1.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 7, 3);
                          RightLeg1.func_78793_a(-0.6F, 4.9F, -2.4F);
                          RightLeg1.func_78787_b(174, 93);
                          RightLeg1.field_78809_i = true;
                          setRotation(RightLeg1, 0.1396263F, 0.0F, 0.0F);
                          RightLeg2 = new ModelRenderer(this, 72, 35);
                          RightLeg2.func_78789_a(-1.5F, 1.0F, -3.0F, 3, 6, 3);
                          RightLeg2.func_78793_a(-0.6F, 4.0F, 4.0F);
                          RightLeg2.func_78787_b(174, 93);
                          RightLeg2.field_78809_i = true;
                          setRotation(RightLeg2, -0.4014257F, 0.0F, 0.0F);
                          RightHip1 = new ModelRenderer(this, 112, 42);
                          RightHip1.func_78789_a(-1.5F, -4.5F, 0.0F, 3, 5, 5);
                          RightHip1.func_78793_a(-0.6F, 1.5F, -2.5F);
                          RightHip1.func_78787_b(174, 93);
                          RightHip1.field_78809_i = true;
                          setRotation(RightHip1, 0.0349066F, 0.0F, 0.4363323F);
                          RightHip2 = new ModelRenderer(this, 112, 52);
                          RightHip2.func_78789_a(-1.5F, -0.2F, 0.0F, 3, 2, 5);
                          RightHip2.func_78793_a(-0.6F, 1.5F, -2.5F);
                          RightHip2.func_78787_b(174, 93);
                          RightHip2.field_78809_i = true;
                          setRotation(RightHip2, 0.0349066F, 0.0F, 0.0F);
                          RightHip3 = new ModelRenderer(this, 100, 45);
                          RightHip3.func_78789_a(-1.5F, -3.0F, -3.0F, 3, 4, 3);
                          RightHip3.func_78793_a(-0.6F, 4.0F, 3.2F);
                          RightHip3.func_78787_b(174, 93);
                          RightHip3.field_78809_i = true;
                          setRotation(RightHip3, 0.2617994F, 0.0F, 0.0F);
                          RightHip4 = new ModelRenderer(this, 74, 21);
                          RightHip4.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 1, 3);
                          RightHip4.func_78793_a(-0.6F, 4.0F, -2.5F);
                          RightHip4.func_78787_b(174, 93);
                          RightHip4.field_78809_i = true;
                          setRotation(RightHip4, -0.0349066F, 0.0F, 0.0F);
                          RIGHTLEG.func_78792_a(RightLeg1);
                          RIGHTLEG.func_78792_a(RightLeg2);
                          RIGHTLEG.func_78792_a(RightHip1);
                          RIGHTLEG.func_78792_a(RightHip2);
                          RIGHTLEG.func_78792_a(RightHip3);
                          RIGHTLEG.func_78792_a(RightHip4);
                          RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
                          RIGHTKNEE.func_78793_a(-1.0F, 10.0F, -1.0F);
                          setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
                          RIGHTKNEE.field_78809_i = true;
                              RightKnee = new ModelRenderer(this, 82, 45);
                              RightKnee.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 3, 6);
                              RightKnee.func_78793_a(0.4F, -0.5F, 3.2F);
                              RightKnee.func_78787_b(174, 93);
                              RightKnee.field_78809_i = true;
                              setRotation(RightKnee, -0.5410521F, 0.0F, 0.0F);
                              RIGHTKNEE.func_78792_a(RightKnee);
                              RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
                              RIGHTFOOT.func_78793_a(0.0F, 2.0F, 4.0F);
                              setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
                              RIGHTFOOT.field_78809_i = true;
                                  RightAnkle = new ModelRenderer(this, 75, 54);
                                  RightAnkle.func_78789_a(-1.5F, 0.5F, -1.5F, 3, 6, 3);
                                  RightAnkle.func_78793_a(0.4F, -0.3F, 0.0F);
                                  RightAnkle.func_78787_b(174, 93);
                                  RightAnkle.field_78809_i = true;
                                  setRotation(RightAnkle, -0.1047198F, 0.0F, 0.0F);
                                  RightFoot1 = new ModelRenderer(this, 0, 83);
                                  RightFoot1.func_78789_a(-1.5F, -1.0F, 2.3F, 3, 2, 3);
                                  RightFoot1.func_78793_a(0.5F, 6.5F, -4.5F);
                                  RightFoot1.func_78787_b(174, 93);
                                  RightFoot1.field_78809_i = true;
                                  setRotation(RightFoot1, 0.0F, 0.0F, 0.0F);
                                  RightFoot2 = new ModelRenderer(this, 118, 9);
                                  RightFoot2.func_78789_a(-2.0F, -1.0F, 0.0F, 2, 2, 5);
                                  RightFoot2.func_78793_a(0.5F, 6.5F, -4.5F);
                                  RightFoot2.func_78787_b(174, 93);
                                  RightFoot2.field_78809_i = true;
                                  setRotation(RightFoot2, 0.0F, 0.1745329F, 0.0F);
                                  RightFoot3 = new ModelRenderer(this, 118, 16);
                                  RightFoot3.func_78789_a(0.0F, -1.0F, 0.0F, 2, 2, 5);
                                  RightFoot3.func_78793_a(0.5F, 6.5F, -4.5F);
                                  RightFoot3.func_78787_b(174, 93);
                                  RightFoot3.field_78809_i = true;
                                  setRotation(RightFoot3, 0.0F, -0.1745329F, 0.0F);
                                  // As with the fingers, toe numbering is swapped on the right:
                                  // RightToe1a carries LeftToe3a's first float -1.8 and angle
                                  // 0.1745329, and RightToe3a carries LeftToe1a's 0.8 and
                                  // -0.1745329.
                                  RightToe1a = new ModelRenderer(this, 128, 23);
                                  RightToe1a.func_78789_a(-1.8F, -0.1F, -0.8F, 1, 1, 1);
                                  RightToe1a.func_78793_a(0.4F, 6.5F, -4.5F);
                                  RightToe1a.func_78787_b(174, 93);
                                  RightToe1a.field_78809_i = true;
                                  setRotation(RightToe1a, 0.0F, 0.1745329F, 0.0F);
                                  RightToe2a = new ModelRenderer(this, 128, 27);
                                  RightToe2a.func_78789_a(-0.5F, -0.1F, -0.8F, 1, 1, 1);
                                  RightToe2a.func_78793_a(0.4F, 6.5F, -4.5F);
                                  RightToe2a.func_78787_b(174, 93);
                                  RightToe2a.field_78809_i = true;
                                  setRotation(RightToe2a, 0.0F, 0.0F, 0.0F);
                                  RightToe3a = new ModelRenderer(this, 128, 33);
                                  RightToe3a.func_78789_a(0.8F, -0.1F, -0.8F, 1, 1, 1);
                                  RightToe3a.func_78793_a(0.4F, 6.5F, -4.5F);
                                  RightToe3a.func_78787_b(174, 93);
                                  RightToe3a.field_78809_i = true;
                                  setRotation(RightToe3a, 0.0F, -0.1745329F, 0.0F);
                                  RightToe1b = new ModelRenderer(this, 128, 25);
                                  RightToe1b.func_78789_a(-1.8F, -0.6F, -0.8F, 1, 1, 1);
                                  RightToe1b.func_78793_a(0.4F, 6.5F, -4.5F);
                                  RightToe1b.func_78787_b(174, 93);
                                  RightToe1b.field_78809_i = true;
                                  setRotation(RightToe1b, 0.0F, 0.1745329F, 0.0F);
                                  RightToe2b = new ModelRenderer(this, 128, 29);
                                  RightToe2b.func_78789_a(-0.5F, -0.6F, -0.8F, 1, 1, 1);
                                  RightToe2b.func_78793_a(0.4F, 6.5F, -4.5F);
                                  RightToe2b.func_78787_b(174, 93);
                                  RightToe2b.field_78809_i = true;
                                  setRotation(RightToe2b, 0.0F, 0.0F, 0.0F);
                                  RightToe3b = new ModelRenderer(this, 128, 31);
                                  RightToe3b.func_78789_a(0.8F, -0.6F, -0.8F, 1, 1, 1);
                                  RightToe3b.func_78793_a(0.4F, 6.5F, -4.5F);
                                  RightToe3b.func_78787_b(174, 93);
                                  RightToe3b.field_78809_i = true;
                                  setRotation(RightToe3b, 0.0F, -0.1745329F, 0.0F);
                                  // The right foot, knee and leg are linked into the same
                                  // three-level chain as the left side, so the state 0 angles
                                  // accumulate the same way.
                                  RIGHTKNEE.func_78792_a(RIGHTFOOT);
                                  RIGHTLEG.func_78792_a(RIGHTKNEE);
                                  BODY2.func_78792_a(RIGHTLEG);
                                  RIGHTFOOT.func_78792_a(RightAnkle);
                                  RIGHTFOOT.func_78792_a(RightFoot1);
                                  RIGHTFOOT.func_78792_a(RightFoot2);
                                  RIGHTFOOT.func_78792_a(RightFoot3);
                                  RIGHTFOOT.func_78792_a(RightToe1a);
                                  RIGHTFOOT.func_78792_a(RightToe2a);
                                  RIGHTFOOT.func_78792_a(RightToe3a);
                                  RIGHTFOOT.func_78792_a(RightToe1b);
                                  RIGHTFOOT.func_78792_a(RightToe2b);
                                  RIGHTFOOT.func_78792_a(RightToe3b);
                              // LEFTWING sits at (5, -1, 4) on BODY2 and holds only LeftWing1; the
                              // other two panels hang from that panel, not from the group.
                              LEFTWING = new ModelRenderer(this, "LEFTWING");
                              LEFTWING.func_78793_a(5.0F, -1.0F, 4.0F);
                              setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
                              LEFTWING.field_78809_i = true;
                                  // The three panels pass 0 as the middle of their three
                                  // func_78789_a integers, unlike the solid boxes. Their z angles
                                  // start at zero here and are replaced on every setRotationAngles
                                  // call.
                                  LeftWing1 = new ModelRenderer(this, 133, 0);
                                  LeftWing1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 0, 5);
                                  LeftWing1.func_78793_a(0.0F, 0.0F, -3.0F);
                                  LeftWing1.func_78787_b(174, 93);
                                  LeftWing1.field_78809_i = true;
                                  setRotation(LeftWing1, 0.0F, 0.0F, 0.0F);
                                  // LeftWing2's point of 5 along x equals LeftWing1's first
                                  // integer, 5, and LeftWing3's point of 10 equals LeftWing2's
                                  // first integer, 10. Each point is measured from the panel it
                                  // hangs under.
                                  LeftWing2 = new ModelRenderer(this, 133, 6);
                                  LeftWing2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 0, 8);
                                  LeftWing2.func_78793_a(5.0F, 0.0F, 0.0F);
                                  LeftWing2.func_78787_b(174, 93);
                                  LeftWing2.field_78809_i = true;
                                  setRotation(LeftWing2, 0.0F, 0.0F, 0.0F);
                                  LeftWing3 = new ModelRenderer(this, 133, 15);
                                  LeftWing3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 0, 9);
                                  LeftWing3.func_78793_a(10.0F, 0.0F, 0.0F);
                                  LeftWing3.func_78787_b(174, 93);
                                  LeftWing3.field_78809_i = true;
                                  setRotation(LeftWing3, 0.0F, 0.0F, 0.0F);
                                  // The chain LEFTWING, LeftWing1, LeftWing2, LeftWing3 is what
                                  // makes the panel z angles add up in setRotationAngles.
                                  BODY2.func_78792_a(LEFTWING);
                                  LEFTWING.func_78792_a(LeftWing1);
                                  LeftWing1.func_78792_a(LeftWing2);
                                  LeftWing2.func_78792_a(LeftWing3);
                              // RIGHTWING at -5 and its panels use the negated x values of the
                              // left wing (-5, -10, -12 first floats and points 0, -5, -10), and
                              // are linked in the same chain.
                              RIGHTWING = new ModelRenderer(this, "RIGHTWING");
                              RIGHTWING.func_78793_a(-5.0F, -1.0F, 4.0F);
                              setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
                              RIGHTWING.field_78809_i = true;
                                  RightWing1 = new ModelRenderer(this, 155, 0);
                                  RightWing1.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 0, 5);
                                  RightWing1.func_78793_a(0.0F, 0.0F, -3.0F);
                                  RightWing1.func_78787_b(174, 93);
                                  RightWing1.field_78809_i = true;
                                  setRotation(RightWing1, 0.0F, 0.0F, 0.0F);
                                  RightWing2 = new ModelRenderer(this, 139, 35);
                                  RightWing2.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 0, 8);
                                  RightWing2.func_78793_a(-5.0F, 0.0F, 0.0F);
                                  RightWing2.func_78787_b(174, 93);
                                  RightWing2.field_78809_i = true;
                                  setRotation(RightWing2, 0.0F, 0.0F, 0.0F);
                                  RightWing3 = new ModelRenderer(this, 133, 25);
                                  RightWing3.func_78789_a(-12.0F, 0.0F, 0.0F, 12, 0, 9);
                                  RightWing3.func_78793_a(-10.0F, 0.0F, 0.0F);
                                  RightWing3.func_78787_b(174, 93);
                                  RightWing3.field_78809_i = true;
                                  setRotation(RightWing3, 0.0F, 0.0F, 0.0F);
                                  BODY2.func_78792_a(RIGHTWING);
                                  RIGHTWING.func_78792_a(RightWing1);
                                  RightWing1.func_78792_a(RightWing2);
                                  RightWing2.func_78792_a(RightWing3);
                                  // TAIL1 sits at (0, -1, 18) under BODY2. Its x angle is the one
                                  // written every call for the idle tail motion.
                                  TAIL1 = new ModelRenderer(this, "TAIL1");
                                  TAIL1.func_78793_a(0.0F, -1.0F, 18.0F);
                                  setRotation(TAIL1, 0.0F, 0.0F, 0.0F);
                                  TAIL1.field_78809_i = true;
                                      // Tail1 and Tail2 keep fixed x angles of 0.7679449 and
                                      // -0.5235988; only TAIL1 and TAIL2 move.
                                      Tail1 = new ModelRenderer(this, 0, 63);
                                      Tail1.func_78789_a(-0.5F, -1.0F, 0.0F, 1, 5, 1);
                                      Tail1.func_78793_a(0.0F, 1.0F, 0.0F);
                                      Tail1.func_78787_b(174, 93);
                                      Tail1.field_78809_i = true;
                                      setRotation(Tail1, 0.7679449F, 0.0F, 0.0F);
                                      Tail2 = new ModelRenderer(this, 4, 63);
                                      Tail2.func_78789_a(-0.5F, -1.5F, 0.5F, 1, 1, 3);
                                      Tail2.func_78793_a(0.0F, 4.0F, 2.0F);
                                      Tail2.func_78787_b(174, 93);
                                      Tail2.field_78809_i = true;
                                      setRotation(Tail2, -0.5235988F, 0.0F, 0.0F);
                                      TAIL1.func_78792_a(Tail1);
                                      TAIL1.func_78792_a(Tail2);
                                      // TAIL2 sits at (0, 4.5, 5) relative to TAIL1, so TAIL1's
                                      // swing carries it, and TAIL2's own angle adds on top.
                                      TAIL2 = new ModelRenderer(this, "TAIL2");
                                      TAIL2.func_78793_a(0.0F, 4.5F, 5.0F);
                                      setRotation(TAIL2, 0.0F, 0.0F, 0.0F);
                                      TAIL2.field_78809_i = true;
                                          Tail3 = new ModelRenderer(this, 7, 63);
                                          Tail3.func_78789_a(-0.5F, -1.5F, 0.2F, 1, 1, 5);
                                          Tail3.func_78793_a(0.0F, 1.3F, 0.0F);
                                          Tail3.func_78787_b(174, 93);
                                          Tail3.field_78809_i = true;
                                          setRotation(Tail3, -0.1745329F, 0.0F, 0.0F);
                                          // Tail4 and Tail5 continue the line at z 5.2 and 10.2.
                                          // Tail6 and Tail7 share (0, 2.2, 12.2) and mirror each
                                          // other with y angles ±0.2617994.
                                          Tail4 = new ModelRenderer(this, 14, 64);
                                          Tail4.func_78789_a(-0.5F, -1.5F, -0.1F, 1, 1, 5);
                                          Tail4.func_78793_a(0.0F, 2.2F, 5.2F);
                                          Tail4.func_78787_b(174, 93);
                                          Tail4.field_78809_i = true;
                                          setRotation(Tail4, 0.0F, 0.0F, 0.0F);
                                          Tail5 = new ModelRenderer(this, 18, 63);
                                          Tail5.func_78789_a(-0.5F, -1.5F, -0.1F, 1, 1, 8);
                                          Tail5.func_78793_a(0.0F, 2.2F, 10.2F);
                                          Tail5.func_78787_b(174, 93);
                                          Tail5.field_78809_i = true;
                                          setRotation(Tail5, 0.0523599F, 0.0F, 0.0F);
                                          Tail6 = new ModelRenderer(this, 28, 64);
                                          Tail6.func_78789_a(0.0F, -1.5F, -2.1F, 1, 1, 8);
                                          Tail6.func_78793_a(0.0F, 2.2F, 12.2F);
                                          Tail6.func_78787_b(174, 93);
                                          Tail6.field_78809_i = true;
                                          setRotation(Tail6, 0.0F, 0.2617994F, 0.0F);
                                          Tail7 = new ModelRenderer(this, 136, 35);
                                          Tail7.func_78789_a(-1.0F, -1.5F, -2.1F, 1, 1, 8);
                                          Tail7.func_78793_a(0.0F, 2.2F, 12.2F);
                                          Tail7.func_78787_b(174, 93);
                                          Tail7.field_78809_i = true;
                                          setRotation(Tail7, 0.0F, -0.2617994F, 0.0F);
                                          // TAIL2 joins TAIL1 and TAIL1 joins BODY2, and then
                                          // BODY2 joins BODY. That last link places every part
                                          // built above under the single BODY passed to
                                          // func_78785_a in func_78088_a.
                                          TAIL1.func_78792_a(TAIL2);
                                          BODY2.func_78792_a(TAIL1);
                                          BODY.func_78792_a(BODY2);
                                          TAIL2.func_78792_a(Tail3);
                                          TAIL2.func_78792_a(Tail4);
                                          TAIL2.func_78792_a(Tail5);
                                          TAIL2.func_78792_a(Tail6);
                                          TAIL2.func_78792_a(Tail7);
}

/**
 * Receives the entity and six movement values. The entity goes only to the base method; the six
 * values drive setRotationAngles, and then BODY and scale go to func_78785_a.
 */
@Override
public void func_78088_a(Entity entity,
				   float limbSwing,
				   float limbSwingAmount,
				   float ageInTicks,
				   float netHeadYaw,
				   float headPitch,
				   float scale)
{
	// The base method runs first, so any angles it leaves on these parts are overwritten by
	// setRotationAngles on the next line.
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
			scale);
	// Angles must be set before BODY is passed on below, so the parts show this call's pose rather
	// than the previous one. The pose itself comes from state, which func_78086_a set earlier.
	setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					  headPitch,scale);
	// Only BODY is passed. Every other part is reached through the func_78792_a links built in the
	// constructor, so a part not linked there would not appear.
	BODY.func_78785_a(scale);
}
/**
 * Used only by the constructor, to give each part its starting angles. Its x, y and z arguments
 * land in the same three fields that setRotationAngles later writes directly.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
/**
 * Pose selector shared between func_78086_a, which writes it, and setRotationAngles, which reads
 * it. func_78086_a assigns only 0 to 5. The initial 1 means the state 1 limb swing is used until
 * func_78086_a first runs.
 */
int state = 1;
/**
 * Recomputes the angles in three steps: look angles for HEAD; a reset of the group x angles plus
 * the fixed wing z angles; then the branch for the current state, which overrides some of those.
 * Each branch writes only some parts, so the reset is what stops a value from an earlier state
 * from lingering, such as LEFTKNEE's 1.5 from state 0.
 */
public void setRotationAngles(float limbSwing,
                              float limbSwingAmount,
                              float ageInTicks,
                              float netHeadYaw,
                              float headPitch,
                              float scale)
{
    // Forwards the six values to the base class before the writes below, so the values set here
    // take precedence. This method has no entity parameter to pass.
    super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,null);
    // Treats headPitch as degrees and divides by 180/π to get radians: a headPitch of 45 gives 45
    // / 57.2958 ≈ 0.785. The yaw on the next line uses the same conversion, so a netHeadYaw of -30
    // gives about -0.524.
    HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
    HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
 	// Zeroes the x angle of each group that a branch may set, so any group the chosen branch
 	// leaves alone sits straight relative to its parent. HEAD is excluded because its angles were
 	// just written.
 	BODY.field_78795_f = 0;
	BODY2.field_78795_f = 0;
	NECK.field_78795_f = 0;
	LEFTARM.field_78795_f = 0;
	RIGHTARM.field_78795_f = 0;
	LEFTLEG.field_78795_f = 0;
	LEFTKNEE.field_78795_f = 0;
	LEFTFOOT.field_78795_f = 0;
	RIGHTLEG.field_78795_f = 0;
	RIGHTKNEE.field_78795_f = 0;
	RIGHTFOOT.field_78795_f = 0;
	// Idle tail motion: ageInTicks is scaled by 0.1 before func_76134_b and the result by 0.2, so
	// an ageInTicks of 50 passes 5. State 0 replaces this with a fixed 1.1; every other state
	// keeps it.
	TAIL1.field_78795_f = MathHelper.func_76134_b(ageInTicks*0.1F)*0.2F;
	TAIL2.field_78795_f = 0;
	
	// Fixed wing spread, applied on every call. Each panel's z angle adds to the one it hangs
	// from, so the left tip ends at -0.8 - 0.7 + 2.9 = 1.4 from LEFTWING and the right tip at
	// -1.4. Only state 4 replaces these values.
	LeftWing1.field_78808_h = -0.8F;
	LeftWing2.field_78808_h = -0.7F;
	LeftWing3.field_78808_h = 2.9F;
	RightWing1.field_78808_h = 0.8F;
	RightWing2.field_78808_h = 0.7F;
	RightWing3.field_78808_h = -2.9F;
	
	// One branch runs for a given state. States 0 to 5 each override part of the reset pose, and
	// states 1 to 5 keep TAIL1's idle motion.
	if(state == 0)
	{
		// Angles nest down the tree, so BODY2's -0.7 is cancelled for NECK and both arms by their
		// 0.7 (net 0). The legs end at -1.3, the knees at -1.3 + 1.5 = 0.2, and the feet at 0.4.
		// TAIL1 ends at 1.1 - 0.7 = 0.4 and TAIL2 at 0.6.
		BODY2.field_78795_f = -0.7F;
		NECK.field_78795_f = 0.7F;
		LEFTARM.field_78795_f = 0.7F;
		RIGHTARM.field_78795_f = 0.7F;
		LEFTLEG.field_78795_f = -0.6F;
		LEFTKNEE.field_78795_f = 1.5F;
		LEFTFOOT.field_78795_f = 0.2F;
		RIGHTLEG.field_78795_f = -0.6F;
		RIGHTKNEE.field_78795_f = 1.5F;
		RIGHTFOOT.field_78795_f = 0.2F;
		TAIL1.field_78795_f = 1.1F;
		TAIL2.field_78795_f = 0.2F;
	}
	else if (state == 1)
    {
    	// Walking swing. All four limbs use one value: func_76134_b of limbSwing × 0.4, times 0.9
    	// × limbSwingAmount. Left arm and right leg take it negated, right arm and left leg take
    	// it as is, so diagonal limbs move together. With limbSwingAmount 0 every limb is 0
    	// whatever limbSwing is; with 0.5 each gets ±0.45 times the func_76134_b value.
    	LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * .4F) * .9F*limbSwingAmount;
        RIGHTARM.field_78795_f = +MathHelper.func_76134_b(limbSwing * .4F) * .9F*limbSwingAmount;
        LEFTLEG.field_78795_f = +MathHelper.func_76134_b(limbSwing * .4F) * .9F*limbSwingAmount;
        RIGHTLEG.field_78795_f= -MathHelper.func_76134_b(limbSwing * .4F) * .9F*limbSwingAmount;
    }
    else if (state == 2)
    {
    	// Same formulas as state 1, so this pose differs from walking only in how func_78086_a
    	// reaches it. Knees and feet stay at the reset zero.
    	LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * .4F) * .9F*limbSwingAmount;
        RIGHTARM.field_78795_f = +MathHelper.func_76134_b(limbSwing * .4F) * .9F*limbSwingAmount;
        LEFTLEG.field_78795_f = +MathHelper.func_76134_b(limbSwing * .4F) * .9F*limbSwingAmount;
        RIGHTLEG.field_78795_f= -MathHelper.func_76134_b(limbSwing * .4F) * .9F*limbSwingAmount;
    }
    else if (state == 3)
    {
    	// Body and neck tilts use tanh of limbSwing × limbSwingAmount, so their size stays below
    	// 0.2. A product of 1 gives tanh ≈ 0.7616, which sets BODY to -0.152 and NECK to +0.152.
    	// Since NECK sits under BODY through BODY2, the two cancel and HEAD is left to headPitch
    	// alone.
    	BODY.field_78795_f = (float)-(0.2F*(Math.tanh(limbSwing*limbSwingAmount)));
    	NECK.field_78795_f = (float) (0.2F*(Math.tanh(limbSwing*limbSwingAmount)));
    	// These limb angles are driven by ageInTicks rather than limbSwing, so they keep moving
    	// while the entity stands still. Unlike state 1, the left arm and left leg share a sign,
    	// and the legs swing with 0.8 against the arms' 0.5.
    	LEFTARM.field_78795_f = -MathHelper.func_76134_b(ageInTicks * .4F) * .5F;
        RIGHTARM.field_78795_f = +MathHelper.func_76134_b(ageInTicks * .4F) * .5F;
        LEFTLEG.field_78795_f = -MathHelper.func_76134_b(ageInTicks * .4F) * .8F;
        RIGHTLEG.field_78795_f= +MathHelper.func_76134_b(ageInTicks * .4F) * .8F;
        // The feet are held at 0.4 while the knees keep the reset zero, so the feet end 0.4 from
        // the swinging legs.
        LEFTFOOT.field_78795_f = 0.4F;
        RIGHTFOOT.field_78795_f = 0.4F;
    }
    else if (state == 4)
    {
    	// The three left panels each get the same value v (func_76134_b of ageInTicks × 0.2, times
    	// 0.3) and the right ones get -v, replacing the fixed spread. Because the panels nest, the
    	// left tip turns 3v from LEFTWING, so a v of 0.3 puts it at 0.9.
    	LeftWing1.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.2F)*0.3F;
	    LeftWing2.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.2F)*0.3F;
	    LeftWing3.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.2F)*0.3F;
	    RightWing1.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.2F)*0.3F;
	    RightWing2.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.2F)*0.3F;
	    RightWing3.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.2F)*0.3F;
    }
	else if(state == 5)
	{
		// Only RIGHTARM is raised, to -1.2 plus func_76126_a of limbSwingAmount × 0.3. LEFTARM and
		// the legs keep the zero from the reset, and the tail keeps its idle swing.
		RIGHTARM.field_78795_f = -1.2F+MathHelper.func_76126_a(limbSwingAmount*0.3F);
	}
    else if(state == 6)
    {
        
    }
}
/**
 * Chooses the pose for the next setRotationAngles call by testing the entity in a fixed priority:
 * sitting, then attack type 1, then field_70122_E, then func_70051_ag, and finally the branch that
 * yields 4 or 3.
 */
public void func_78086_a(EntityLivingBase nefertimon, float limbSwing, float limbSwingAmount, float partialTickTime)
{
    // The cast requires an EntityNefertimon. Any other EntityLivingBase throws ClassCastException
    // before state changes, which leaves the previous pose in place.
    EntityNefertimon entity = (EntityNefertimon)nefertimon;
    {
        // picks the pose used by setRotationAngles
        if (entity.isSitting())
        {
            // Sitting wins over every other test, so a sitting entity gets state 0 even when its
            // attack type is 1.
            state = 0;
        }
        else if(entity.getAttackType() == 1)
		{
			// Attack type 1 is tested before field_70122_E and func_70051_ag, so state 5 takes
			// precedence over walking and the remaining poses.
			state = 5;
		}
        else if(entity.field_70122_E)
        {
        	// Chosen whenever field_70122_E is true and neither test above matched.
        	state = 1;
        }
        else if(entity.func_70051_ag() == true)
        {
        	// Reached only with field_70122_E false, so this state also needs func_70051_ag to
        	// return true. setRotationAngles then gives state 2 the same limb swing as state 1.
        	state = 2;
        }
        else if(!entity.field_70122_E)
        {
        	// This test always holds when reached, because the field_70122_E branch above already
        	// took every true case, so every call that gets past the cast assigns state. State 4
        	// is set first and is replaced by 3 on the next line when func_70090_H returns true.
        	state = 4;
        	if(entity.func_70090_H()) state = 3;
        }
    }
}
}
