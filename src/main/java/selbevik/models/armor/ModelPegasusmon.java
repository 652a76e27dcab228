/*
 * Builds a posable creature model out of textured boxes and animates it each frame from the state
 * of an EntityPegasusmon. The constructor creates every part, sets its rest angle and links the
 * parts into one tree whose root is BODYLEGS. func_78086_a reads the entity and stores a pose
 * number in the state field. func_78088_a then calls setRotationAngles, which resets the animated
 * angles to a default pose, applies the pose for that number and finally draws the tree from its
 * root. Only func_78086_a writes state, so it has to run before func_78088_a for the drawn pose to
 * match the entity; until then state keeps its last value, which starts at 1.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityPegasusmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The fields hold two kinds of part: group nodes, named in capitals and built from a name with no
 * box, and boxed parts hung under them. After construction only the group nodes and the six wing
 * segments have their angles changed, so every other boxed part keeps the rest angle the
 * constructor gave it.
 */
public class ModelPegasusmon extends ModelBase
{
  //fields
    ModelRenderer BODYLEGS;
    private ModelRenderer BODYLEGS2;
    private ModelRenderer BODY;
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
    private ModelRenderer LeftWing1;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWing3;
    private ModelRenderer RightWing1;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWing3;
    private ModelRenderer NECK;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Mane1;
    private ModelRenderer HEAD;
    private ModelRenderer LeftEar;
    private ModelRenderer RightEar;
    private ModelRenderer Mane2;
    private ModelRenderer Mane3;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    private ModelRenderer Head8;
    private ModelRenderer Head9;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftWrist;
    private ModelRenderer LeftElbow;
    private ModelRenderer LeftElbowWing;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightWrist;
    private ModelRenderer RightElbow;
    private ModelRenderer RightElbowWing;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftAnkle;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftKneeWing;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightAnkle;
    private ModelRenderer RightKnee;
    private ModelRenderer RightKneeWing;
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
  
  /**
   * Every boxed part follows the same sequence. It is built with a texture offset (the two ints),
   * given a box (a corner in three floats, then a whole-number size), a pivot, the 172 by 93
   * texture size and the mirror flag, and then a rest rotation through setRotation. A child's
   * pivot is measured from its parent's pivot, so moving or turning a group node carries
   * everything linked below it.
   */
  public ModelPegasusmon()
  {
	    // These sheet dimensions, 172 by 93, are repeated for every part below; a change to the
	    // texture size has to be made here and in each part's call, or the parts' texture
	    // coordinates will no longer line up with the sheet.
	    field_78090_t = 172;
	    field_78089_u = 93;

	      // BODYLEGS is the root of the tree. It has no box of its own and is the only node
	      // func_78088_a draws, so every visible part has to be reachable from it through
	      // BODYLEGS2 and BODY, which are linked at the end of the constructor.
	      BODYLEGS = new ModelRenderer(this, "BODYLEGS");
	      BODYLEGS.func_78793_a(0.0F, 8.0F, 10.0F);
	      setRotation(BODYLEGS, 0.0F, 0.0F, 0.0F);
	      BODYLEGS.field_78809_i = true;
	      // BODYLEGS2 cancels the root's offset. BODYLEGS sits at (0, 8, 10) and BODYLEGS2 at (0,
	      // -8, -10) relative to it, which sums to (0, 0, 0), so BODY's position is unchanged. An
	      // angle set on BODYLEGS, as the attacking pose does, still turns the whole model about
	      // the point (0, 8, 10) rather than about the origin.
	      BODYLEGS2 = new ModelRenderer(this, "BODYLEGS2");
	      BODYLEGS2.func_78793_a(0.0F, -8.0F, -10.0F);
	      setRotation(BODYLEGS2, 0.0F, 0.0F, 0.0F);
	      BODYLEGS2.field_78809_i = true;
	      // BODY starts at height 4.5. setRotationAngles writes this same 4.5 back every frame,
	      // and the sitting pose replaces it with 15.5. The torso plates, the inner wing segments,
	      // the neck, the four limbs and the tail all hang from BODY.
	      BODY = new ModelRenderer(this, "BODY");
	      BODY.func_78793_a(0.0F, 4.5F, 0.0F);
	      setRotation(BODY, 0.0F, 0.0F, 0.0F);
	      BODY.field_78809_i = true;
	      // The four side plates are paired by sign. The left pair uses boxes starting at x -1
	      // with a pivot at x 4, the right pair boxes starting at x 0 with a pivot at x -4. Their
	      // y angles are negatives of each other (0.0872665 rad is about 5 degrees, 0.0698132
	      // about 4), so the two sides mirror across x = 0.
	      BodyLeft1 = new ModelRenderer(this, 0, 0);
	      BodyLeft1.func_78789_a(-1F, -4F, 0F, 1, 8, 9);
	      BodyLeft1.func_78793_a(4F, 0F, -7F);
	      BodyLeft1.func_78787_b(172, 93);
	      BodyLeft1.field_78809_i = true;
	      setRotation(BodyLeft1, 0F, 0.0872665F, 0F);
	      BodyLeft2 = new ModelRenderer(this, 20, 0);
	      BodyLeft2.func_78789_a(-1F, -4F, -10F, 1, 8, 10);
	      BodyLeft2.func_78793_a(4F, 0F, 12F);
	      BodyLeft2.func_78787_b(172, 93);
	      BodyLeft2.field_78809_i = true;
	      setRotation(BodyLeft2, 0F, -0.0698132F, 0F);
	      BodyRight1 = new ModelRenderer(this, 22, 18);
	      BodyRight1.func_78789_a(0F, -4F, 0F, 1, 8, 9);
	      BodyRight1.func_78793_a(-4F, 0F, -7F);
	      BodyRight1.func_78787_b(172, 93);
	      BodyRight1.field_78809_i = true;
	      setRotation(BodyRight1, 0F, -0.0872665F, 0F);
	      BodyRight2 = new ModelRenderer(this, 0, 17);
	      BodyRight2.func_78789_a(0F, -4F, -10F, 1, 8, 10);
	      BodyRight2.func_78793_a(-4F, 0F, 12F);
	      BodyRight2.func_78787_b(172, 93);
	      BodyRight2.field_78809_i = true;
	      setRotation(BodyRight2, 0F, 0.0698132F, 0F);
	      // Several torso plates share a pivot with neighbours and differ only in box and tilt:
	      // Body1 and Body13 at (0, 0, -9.5); Body2, Body17 and Body18 at (0, -5.1, -2.1); Body3
	      // and Body4 at (0, -4.2, 5.2); Body6 and Body7 at (0, 0.2, 13.9); Body8 and Body9 at (0,
	      // 4.5, 10.1); and Body11, Body14 and Body15 at (0, 4.3, 1.1).
	      Body1 = new ModelRenderer(this, 42, 0);
	      Body1.func_78789_a(-5F, -5F, 0F, 10, 5, 2);
	      Body1.func_78793_a(0F, 0F, -9.5F);
	      Body1.func_78787_b(172, 93);
	      Body1.field_78809_i = true;
	      setRotation(Body1, -0.296706F, 0F, 0F);
	      // Body2 and Body18 are an x-mirrored pair. Both are width 1, with boxes starting at x 4
	      // and x -5, and they share one pivot and tilt. Body11 and Body15 repeat the same
	      // arrangement lower on the torso.
	      Body2 = new ModelRenderer(this, 154, 57);
	      Body2.func_78789_a(4F, 2F, -5F, 1, 4, 8);
	      Body2.func_78793_a(0F, -5.1F, -2.1F);
	      Body2.func_78787_b(172, 93);
	      Body2.field_78809_i = true;
	      setRotation(Body2, -0.0872665F, 0F, 0F);
	      Body3 = new ModelRenderer(this, 42, 12);
	      Body3.func_78789_a(-4F, 0F, -8F, 8, 2, 8);
	      Body3.func_78793_a(0F, -4.2F, 5.2F);
	      Body3.func_78787_b(172, 93);
	      Body3.field_78809_i = true;
	      setRotation(Body3, -0.1047198F, 0F, 0F);
	      Body4 = new ModelRenderer(this, 42, 22);
	      Body4.func_78789_a(-4F, 0F, -0.9F, 8, 2, 6);
	      Body4.func_78793_a(0F, -4.2F, 5.2F);
	      Body4.func_78787_b(172, 93);
	      Body4.field_78809_i = true;
	      setRotation(Body4, 0.1745329F, 0F, 0F);
	      Body5 = new ModelRenderer(this, 92, 15);
	      Body5.func_78789_a(-4F, 0F, 0F, 8, 2, 2);
	      Body5.func_78793_a(0F, -5.1F, 10.2F);
	      Body5.func_78787_b(172, 93);
	      Body5.field_78809_i = true;
	      setRotation(Body5, -0.3141593F, 0F, 0F);
	      Body6 = new ModelRenderer(this, 67, 0);
	      Body6.func_78789_a(-4F, -5F, -2F, 8, 5, 2);
	      Body6.func_78793_a(0F, 0.2F, 13.9F);
	      Body6.func_78787_b(172, 93);
	      Body6.field_78809_i = true;
	      setRotation(Body6, 0.3665191F, 0F, 0F);
	      Body7 = new ModelRenderer(this, 69, 8);
	      Body7.func_78789_a(-4F, 0F, -2F, 8, 5, 2);
	      Body7.func_78793_a(0F, 0.2F, 13.9F);
	      Body7.func_78787_b(172, 93);
	      Body7.field_78809_i = true;
	      setRotation(Body7, -0.2268928F, 0F, 0F);
	      Body8 = new ModelRenderer(this, 42, 30);
	      Body8.func_78789_a(-4F, -1F, -0.5F, 8, 2, 3);
	      Body8.func_78793_a(0F, 4.5F, 10.1F);
	      Body8.func_78787_b(172, 93);
	      Body8.field_78809_i = true;
	      setRotation(Body8, 0.1745329F, 0F, 0F);
	      Body9 = new ModelRenderer(this, 68, 15);
	      Body9.func_78789_a(-4F, -1F, -2F, 8, 2, 2);
	      Body9.func_78793_a(0F, 4.5F, 10.1F);
	      Body9.func_78787_b(172, 93);
	      Body9.field_78809_i = true;
	      setRotation(Body9, 0.2094395F, 0F, 0F);
	      Body10 = new ModelRenderer(this, 70, 25);
	      Body10.func_78789_a(-4F, -2F, -1F, 8, 2, 8);
	      Body10.func_78793_a(0F, 4.3F, 1.6F);
	      Body10.func_78787_b(172, 93);
	      Body10.field_78809_i = true;
	      setRotation(Body10, -0.2268928F, 0F, 0F);
	      Body11 = new ModelRenderer(this, 135, 57);
	      Body11.func_78789_a(4F, -6F, -8F, 1, 4, 8);
	      Body11.func_78793_a(0F, 4.3F, 1.1F);
	      Body11.func_78787_b(172, 93);
	      Body11.field_78809_i = true;
	      setRotation(Body11, 0.2268928F, 0F, 0F);
	      Body12 = new ModelRenderer(this, 90, 9);
	      Body12.func_78789_a(-5F, -2F, 0F, 10, 2, 4);
	      Body12.func_78793_a(0F, 4F, -9.2F);
	      Body12.func_78787_b(172, 93);
	      Body12.field_78809_i = true;
	      setRotation(Body12, -0.5061455F, 0F, 0F);
	      Body13 = new ModelRenderer(this, 95, 26);
	      Body13.func_78789_a(-5F, 0F, 0F, 10, 4, 2);
	      Body13.func_78793_a(0F, 0F, -9.5F);
	      Body13.func_78787_b(172, 93);
	      Body13.field_78809_i = true;
	      setRotation(Body13, 0.0872665F, 0F, 0F);
	      Body14 = new ModelRenderer(this, 98, 0);
	      Body14.func_78789_a(-5F, -2F, -7F, 10, 2, 7);
	      Body14.func_78793_a(0F, 4.3F, 1.1F);
	      Body14.func_78787_b(172, 93);
	      Body14.field_78809_i = true;
	      setRotation(Body14, 0.2268928F, 0F, 0F);
	      Body15 = new ModelRenderer(this, 135, 44);
	      Body15.func_78789_a(-5F, -6F, -8F, 1, 4, 8);
	      Body15.func_78793_a(0F, 4.3F, 1.1F);
	      Body15.func_78787_b(172, 93);
	      Body15.field_78809_i = true;
	      setRotation(Body15, 0.2268928F, 0F, 0F);
	      Body16 = new ModelRenderer(this, 140, 70);
	      Body16.func_78789_a(-5F, 0F, 0F, 10, 2, 6);
	      Body16.func_78793_a(0F, -4.7F, -8.1F);
	      Body16.func_78787_b(172, 93);
	      Body16.field_78809_i = true;
	      setRotation(Body16, 0.0698132F, 0F, 0F);
	      Body17 = new ModelRenderer(this, 42, 7);
	      Body17.func_78789_a(-5F, 0F, 0F, 10, 2, 3);
	      Body17.func_78793_a(0F, -5.1F, -2.1F);
	      Body17.func_78787_b(172, 93);
	      Body17.field_78809_i = true;
	      setRotation(Body17, -0.0872665F, 0F, 0F);
	      Body18 = new ModelRenderer(this, 154, 44);
	      Body18.func_78789_a(-5F, 2F, -5F, 1, 4, 8);
	      Body18.func_78793_a(0F, -5.1F, -2.1F);
	      Body18.func_78787_b(172, 93);
	      Body18.field_78809_i = true;
	      setRotation(Body18, -0.0872665F, 0F, 0F);
	      // Each wing segment has zero height, so it renders as a single flat textured plane.
	      // LeftWing1 pivots at (4, -4, -5) on BODY. The zero rest angles here for all six
	      // segments are overwritten on the z axis by setRotationAngles every frame.
	      LeftWing1 = new ModelRenderer(this, 133, 0);
	      LeftWing1.func_78789_a(0F, 0F, 0F, 5, 0, 5);
	      LeftWing1.func_78793_a(4F, -4F, -5F);
	      LeftWing1.func_78787_b(172, 93);
	      LeftWing1.field_78809_i = true;
	      setRotation(LeftWing1, 0F, 0F, 0F);
	      LeftWing2 = new ModelRenderer(this, 133, 6);
	      LeftWing2.func_78789_a(0F, 0F, 0F, 10, 0, 8);
	      // LeftWing2's pivot at x 5 equals LeftWing1's width, and LeftWing3's at x 10 equals
	      // LeftWing2's width, so each segment hinges on the outer edge of the one before. The
	      // right wing repeats this with negative pivots and boxes that extend toward negative x.
	      LeftWing2.func_78793_a(5F, 0F, 0F);
	      LeftWing2.func_78787_b(172, 93);
	      LeftWing2.field_78809_i = true;
	      setRotation(LeftWing2, 0F, 0F, 0F);
	      LeftWing3 = new ModelRenderer(this, 133, 15);
	      LeftWing3.func_78789_a(0F, 0F, 0F, 12, 0, 9);
	      LeftWing3.func_78793_a(10F, 0F, 0F);
	      LeftWing3.func_78787_b(172, 93);
	      LeftWing3.field_78809_i = true;
	      setRotation(LeftWing3, 0F, 0F, 0F);
	      RightWing1 = new ModelRenderer(this, 155, 0);
	      RightWing1.func_78789_a(-5F, 0F, 0F, 5, 0, 5);
	      RightWing1.func_78793_a(-4F, -4F, -5F);
	      RightWing1.func_78787_b(172, 93);
	      RightWing1.field_78809_i = true;
	      setRotation(RightWing1, 0F, 0F, 0F);
	      RightWing2 = new ModelRenderer(this, 139, 35);
	      RightWing2.func_78789_a(-10F, 0F, 0F, 10, 0, 8);
	      RightWing2.func_78793_a(-5F, 0F, 0F);
	      RightWing2.func_78787_b(172, 93);
	      RightWing2.field_78809_i = true;
	      setRotation(RightWing2, 0F, 0F, 0F);
	      RightWing3 = new ModelRenderer(this, 133, 25);
	      RightWing3.func_78789_a(-12F, 0F, 0F, 12, 0, 9);
	      RightWing3.func_78793_a(-10F, 0F, 0F);
	      RightWing3.func_78787_b(172, 93);
	      RightWing3.field_78809_i = true;
	      setRotation(RightWing3, 0F, 0F, 0F);
	      // A part appears on screen only through its parent. Here the torso plates and the two
	      // inner wing segments join BODY. The outer segments chain under them, so a z angle on
	      // LeftWing1 also turns LeftWing2 and LeftWing3, and their own angles add on top.
	      BODY.func_78792_a(BodyLeft1);
	      BODY.func_78792_a(BodyLeft2);
	      BODY.func_78792_a(BodyRight1);
	      BODY.func_78792_a(BodyRight2);
	      BODY.func_78792_a(Body1);
	      BODY.func_78792_a(Body2);
	      BODY.func_78792_a(Body3);
	      BODY.func_78792_a(Body4);
	      BODY.func_78792_a(Body5);
	      BODY.func_78792_a(Body6);
	      BODY.func_78792_a(Body7);
	      BODY.func_78792_a(Body8);
	      BODY.func_78792_a(Body9);
	      BODY.func_78792_a(Body10);
	      BODY.func_78792_a(Body11);
	      BODY.func_78792_a(Body12);
	      BODY.func_78792_a(Body13);
	      BODY.func_78792_a(Body14);
	      BODY.func_78792_a(Body15);
	      BODY.func_78792_a(Body16);
	      BODY.func_78792_a(Body17);
	      BODY.func_78792_a(Body18);
	      BODY.func_78792_a(LeftWing1);
	      BODY.func_78792_a(RightWing1);
	      LeftWing1.func_78792_a(LeftWing2);
	      LeftWing2.func_78792_a(LeftWing3);
	      RightWing1.func_78792_a(RightWing2);
	      RightWing2.func_78792_a(RightWing3);
	      // NECK pivots at (0, -4, -4) on BODY. Neck1, Neck2 and Mane1 all share the pivot (0, 0,
	      // -3) and differ only in tilt (0.2792527, 0.6283185 and 0.5410521 rad), so the x angle
	      // the swimming and attacking poses put on NECK turns all three, and the head, together.
	      NECK = new ModelRenderer(this, "NECK");
	      NECK.func_78793_a(0.0F, -4.0F, -4.0F);
	      setRotation(NECK, 0.0F, 0.0F, 0.0F);
	      NECK.field_78809_i = true;
	      Neck1 = new ModelRenderer(this, 97, 64);
	      Neck1.func_78789_a(-2.5F, -5.5F, -3F, 5, 9, 4);
	      Neck1.func_78793_a(0F, 0F, -3F);
	      Neck1.func_78787_b(172, 93);
	      Neck1.field_78809_i = true;
	      setRotation(Neck1, 0.2792527F, 0F, 0F);
	      Neck2 = new ModelRenderer(this, 79, 68);
	      Neck2.func_78789_a(-2.5F, -5F, 1F, 5, 7, 3);
	      Neck2.func_78793_a(0F, 0F, -3F);
	      Neck2.func_78787_b(172, 93);
	      Neck2.field_78809_i = true;
	      setRotation(Neck2, 0.6283185F, 0F, 0F);
	      Mane1 = new ModelRenderer(this, 118, 44);
	      Mane1.func_78789_a(-3F, -3F, 2.8F, 6, 6, 2);
	      Mane1.func_78793_a(0F, 0F, -3F);
	      Mane1.func_78787_b(172, 93);
	      Mane1.field_78809_i = true;
	      setRotation(Mane1, 0.5410521F, 0F, 0F);
	      NECK.func_78792_a(Neck1);
	      NECK.func_78792_a(Neck2);
	      NECK.func_78792_a(Mane1);
	      // HEAD is linked under NECK below, so the pitch and yaw it gets from the entity's head
	      // angles are applied on top of NECK's tilt. For example, in the attacking pose a head
	      // pitch of 0 still leaves the head turned 0.9 rad along with the neck.
	      HEAD = new ModelRenderer(this, "HEAD");
	      HEAD.func_78793_a(0.0F, -5.0F, -4.0F);
	      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
	      HEAD.field_78809_i = true;
	      // The ears are zero-width planes at x 2.3 and -2.3. They have equal x tilt and opposite
	      // z tilt (0.3490659 rad, about 20 degrees), which keeps them symmetric across the head.
	      LeftEar = new ModelRenderer(this, 120, 11);
	      LeftEar.func_78789_a(0.5F, -9F, -2F, 0, 9, 5);
	      LeftEar.func_78793_a(2.3F, -5F, 0.5F);
	      LeftEar.func_78787_b(172, 93);
	      LeftEar.field_78809_i = true;
	      setRotation(LeftEar, -0.5235988F, 0F, 0.3490659F);
	      RightEar = new ModelRenderer(this, 120, 25);
	      RightEar.func_78789_a(-0.5F, -9F, -2F, 0, 9, 5);
	      RightEar.func_78793_a(-2.3F, -5F, 0.5F);
	      RightEar.func_78787_b(172, 93);
	      RightEar.field_78809_i = true;
	      setRotation(RightEar, -0.5235988F, 0F, -0.3490659F);
	      Mane2 = new ModelRenderer(this, 118, 53);
	      Mane2.func_78789_a(-3F, -5.5F, 4F, 6, 4, 2);
	      Mane2.func_78793_a(0F, 1F, -1F);
	      Mane2.func_78787_b(172, 93);
	      Mane2.field_78809_i = true;
	      setRotation(Mane2, 0.2268928F, 0F, 0F);
	      Mane3 = new ModelRenderer(this, 118, 60);
	      Mane3.func_78789_a(-3F, -2F, 4F, 6, 3, 2);
	      Mane3.func_78793_a(0F, 1F, -1F);
	      Mane3.func_78787_b(172, 93);
	      Mane3.field_78809_i = true;
	      setRotation(Mane3, 0.1745329F, 0F, 0F);
	      // Head1 and Head6 pivot at (0, 1, -4) and are the only head pieces with a negative x
	      // tilt (-0.837758 and -1.082104 rad). Every other head piece, and Mane2 and Mane3,
	      // pivots at (0, 1, -1), except Head3 at (0, 1, -0.9).
	      Head1 = new ModelRenderer(this, 42, 69);
	      Head1.func_78789_a(-3F, -5.9F, -4F, 6, 10, 5);
	      Head1.func_78793_a(0F, 1F, -4F);
	      Head1.func_78787_b(172, 93);
	      Head1.field_78809_i = true;
	      setRotation(Head1, -0.837758F, 0F, 0F);
	      Head2 = new ModelRenderer(this, 58, 87);
	      Head2.func_78789_a(-3F, -2F, -1F, 6, 1, 5);
	      Head2.func_78793_a(0F, 1F, -1F);
	      Head2.func_78787_b(172, 93);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0.2617994F, 0F, 0F);
	      Head3 = new ModelRenderer(this, 25, 75);
	      Head3.func_78789_a(-3F, -6F, 4.1F, 6, 5, 1);
	      Head3.func_78793_a(0F, 1F, -0.9F);
	      Head3.func_78787_b(172, 93);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0.2268928F, 0F, 0F);
	      Head4 = new ModelRenderer(this, 117, 70);
	      Head4.func_78789_a(-3F, -4F, -1F, 6, 2, 5);
	      Head4.func_78793_a(0F, 1F, -1F);
	      Head4.func_78787_b(172, 93);
	      Head4.field_78809_i = true;
	      setRotation(Head4, 0.0698132F, 0F, 0F);
	      Head5 = new ModelRenderer(this, 84, 79);
	      Head5.func_78789_a(-3F, -7F, -1.3F, 6, 4, 5);
	      Head5.func_78793_a(0F, 1F, -1F);
	      Head5.func_78787_b(172, 93);
	      Head5.field_78809_i = true;
	      setRotation(Head5, 0F, 0F, 0F);
	      Head6 = new ModelRenderer(this, 65, 79);
	      Head6.func_78789_a(-3F, -9.8F, -5.4F, 6, 5, 3);
	      Head6.func_78793_a(0F, 1F, -4F);
	      Head6.func_78787_b(172, 93);
	      Head6.field_78809_i = true;
	      setRotation(Head6, -1.082104F, 0F, 0F);
	      Head7 = new ModelRenderer(this, 0, 71);
	      Head7.func_78789_a(-3F, 1F, -6F, 6, 1, 10);
	      Head7.func_78793_a(0F, 1F, -1F);
	      Head7.func_78787_b(172, 93);
	      Head7.field_78809_i = true;
	      setRotation(Head7, 0.2617994F, 0F, 0F);
	      Head8 = new ModelRenderer(this, 0, 83);
	      Head8.func_78789_a(-3F, 0F, -5F, 6, 1, 9);
	      Head8.func_78793_a(0F, 1F, -1F);
	      Head8.func_78787_b(172, 93);
	      Head8.field_78809_i = true;
	      setRotation(Head8, 0.2617994F, 0F, 0F);
	      Head9 = new ModelRenderer(this, 31, 85);
	      Head9.func_78789_a(-3F, -1F, -3F, 6, 1, 7);
	      Head9.func_78793_a(0F, 1F, -1F);
	      Head9.func_78787_b(172, 93);
	      Head9.field_78809_i = true;
	      setRotation(Head9, 0.2617994F, 0F, 0F);
	      // The tree is only walked when it is drawn, so linking HEAD to NECK, and NECK to BODY,
	      // before HEAD's own parts are added does not change the final hierarchy.
	      NECK.func_78792_a(HEAD);
	      BODY.func_78792_a(NECK);
	      HEAD.func_78792_a(LeftEar);
	      HEAD.func_78792_a(RightEar);
	      HEAD.func_78792_a(Mane2);
	      HEAD.func_78792_a(Mane3);
	      HEAD.func_78792_a(Head1);
	      HEAD.func_78792_a(Head2);
	      HEAD.func_78792_a(Head3);
	      HEAD.func_78792_a(Head4);
	      HEAD.func_78792_a(Head5);
	      HEAD.func_78792_a(Head6);
	      HEAD.func_78792_a(Head7);
	      HEAD.func_78792_a(Head8);
	      HEAD.func_78792_a(Head9);
	      // LEFTARM sits at (3, 4, -8) on BODY, mirrored by RIGHTARM at (-3, 4, -8). Their x
	      // angles carry the limb swing in every pose. The three upper pieces hang directly on the
	      // arm node, while the lower pieces hang on a separate hand node so they can fold on
	      // their own.
	      LEFTARM = new ModelRenderer(this, "LEFTARM");
	      LEFTARM.func_78793_a(3.0F, 4.0F, -8.0F);
	      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
	      LEFTARM.field_78809_i = true;
	      LeftArm1 = new ModelRenderer(this, 0, 35);
	      LeftArm1.func_78789_a(-1.5F, 0F, 0F, 3, 6, 3);
	      LeftArm1.func_78793_a(-0.4F, 0F, -0.6F);
	      LeftArm1.func_78787_b(172, 93);
	      LeftArm1.field_78809_i = true;
	      setRotation(LeftArm1, 0.1919862F, 0F, 0F);
	      LeftArm2 = new ModelRenderer(this, 12, 45);
	      LeftArm2.func_78789_a(-1.5F, 0F, -4F, 3, 2, 1);
	      LeftArm2.func_78793_a(-0.4F, 0.9F, 6F);
	      LeftArm2.func_78787_b(172, 93);
	      LeftArm2.field_78809_i = true;
	      setRotation(LeftArm2, -0.3839724F, 0F, 0F);
	      LeftArm3 = new ModelRenderer(this, 12, 35);
	      LeftArm3.func_78789_a(-1.5F, -1F, -3F, 3, 7, 3);
	      LeftArm3.func_78793_a(-0.4F, 0.9F, 6F);
	      LeftArm3.func_78787_b(172, 93);
	      LeftArm3.field_78809_i = true;
	      setRotation(LeftArm3, -0.3839724F, 0F, 0F);
	      LEFTARM.func_78792_a(LeftArm1);
	      LEFTARM.func_78792_a(LeftArm2);
	      LEFTARM.func_78792_a(LeftArm3);
	      // LEFTHAND sits at (0, 6, 2) inside LEFTARM, so it turns with the arm and then by its
	      // own x angle. In the sitting pose the arm is set to -1.5 and the hand to 3.0, leaving
	      // the lower pieces at -1.5 + 3.0 = 1.5 rad from BODY's frame.
	      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
	      LEFTHAND.func_78793_a(0.0F, 6.0F, 2.0F);
	      setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
	      LEFTHAND.field_78809_i = true;
	      LeftHand1 = new ModelRenderer(this, 17, 50);
	      LeftHand1.func_78789_a(-2F, 2F, -1.7F, 4, 1, 4);
	      LeftHand1.func_78793_a(-0.4F, 6.5F, -0.6F);
	      LeftHand1.func_78787_b(172, 93);
	      LeftHand1.field_78809_i = true;
	      setRotation(LeftHand1, 0F, 0F, 0F);
	      LeftHand2 = new ModelRenderer(this, 17, 56);
	      LeftHand2.func_78789_a(-1.9F, 0F, -0.3F, 4, 3, 1);
	      LeftHand2.func_78793_a(-0.4F, 6.4F, -1.8F);
	      LeftHand2.func_78787_b(172, 93);
	      LeftHand2.field_78809_i = true;
	      setRotation(LeftHand2, -0.296706F, 0F, 0F);
	      LeftWrist = new ModelRenderer(this, 0, 50);
	      LeftWrist.func_78789_a(-2F, -1F, -2.5F, 4, 8, 4);
	      LeftWrist.func_78793_a(-0.4F, 1.7F, 0.8F);
	      LeftWrist.func_78787_b(172, 93);
	      LeftWrist.field_78809_i = true;
	      setRotation(LeftWrist, -0.1047198F, 0F, 0F);
	      LeftElbow = new ModelRenderer(this, 0, 44);
	      LeftElbow.func_78789_a(-1.5F, -2F, -2F, 3, 2, 3);
	      LeftElbow.func_78793_a(-0.4F, 1F, 0.7F);
	      LeftElbow.func_78787_b(172, 93);
	      LeftElbow.field_78809_i = true;
	      setRotation(LeftElbow, 0.0349066F, 0F, 0F);
	      LeftElbowWing = new ModelRenderer(this, 42, 63);
	      LeftElbowWing.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
	      LeftElbowWing.func_78793_a(-0.4F, 1.5F, 1F);
	      LeftElbowWing.func_78787_b(172, 93);
	      LeftElbowWing.field_78809_i = true;
	      setRotation(LeftElbowWing, 0.5235988F, 0F, 0F);
	      LEFTARM.func_78792_a(LEFTHAND);
	      BODY.func_78792_a(LEFTARM);
	      LEFTHAND.func_78792_a(LeftHand1);
	      LEFTHAND.func_78792_a(LeftHand2);
	      LEFTHAND.func_78792_a(LeftWrist);
	      LEFTHAND.func_78792_a(LeftElbow);
	      LEFTHAND.func_78792_a(LeftElbowWing);
	      // The right arm mirrors the left. Its pieces use pivots at +0.4 on x where the left uses
	      // -0.4, and they take different texture offsets, so each side draws from its own region
	      // of the sheet.
	      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	      RIGHTARM.func_78793_a(-3.0F, 4.0F, -8.0F);
	      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
	      RIGHTARM.field_78809_i = true;
	      RightArm1 = new ModelRenderer(this, 24, 35);
	      RightArm1.func_78789_a(-1.5F, 0F, 0F, 3, 6, 3);
	      RightArm1.func_78793_a(0.4F, 0F, -0.6F);
	      RightArm1.func_78787_b(172, 93);
	      RightArm1.field_78809_i = true;
	      setRotation(RightArm1, 0.1919862F, 0F, 0F);
	      RightArm2 = new ModelRenderer(this, 36, 45);
	      RightArm2.func_78789_a(-1.5F, 0F, -4F, 3, 2, 1);
	      RightArm2.func_78793_a(0.4F, 0.9F, 6F);
	      RightArm2.func_78787_b(172, 93);
	      RightArm2.field_78809_i = true;
	      setRotation(RightArm2, -0.3839724F, 0F, 0F);
	      RightArm3 = new ModelRenderer(this, 36, 35);
	      RightArm3.func_78789_a(-1.5F, -1F, -3F, 3, 7, 3);
	      RightArm3.func_78793_a(0.4F, 0.9F, 6F);
	      RightArm3.func_78787_b(172, 93);
	      RightArm3.field_78809_i = true;
	      setRotation(RightArm3, -0.3839724F, 0F, 0F);
	      RIGHTARM.func_78792_a(RightArm1);
	      RIGHTARM.func_78792_a(RightArm2);
	      RIGHTARM.func_78792_a(RightArm3);
	      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
	      RIGHTHAND.func_78793_a(0.0F, 6.0F, 2.0F);
	      setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
	      RIGHTHAND.field_78809_i = true;
	      RightHand1 = new ModelRenderer(this, 79, 50);
	      RightHand1.func_78789_a(-2F, 2F, -1.7F, 4, 1, 4);
	      RightHand1.func_78793_a(0.4F, 6.5F, -0.6F);
	      RightHand1.func_78787_b(172, 93);
	      RightHand1.field_78809_i = true;
	      setRotation(RightHand1, 0F, 0F, 0F);
	      RightHand2 = new ModelRenderer(this, 79, 56);
	      // RightHand2's box starts at x -2.1 where LeftHand2's starts at -1.9, matching the
	      // mirrored 0.4 pivot shift between the two sides.
	      RightHand2.func_78789_a(-2.1F, 0F, -0.3F, 4, 3, 1);
	      RightHand2.func_78793_a(0.4F, 6.4F, -1.8F);
	      RightHand2.func_78787_b(172, 93);
	      RightHand2.field_78809_i = true;
	      setRotation(RightHand2, -0.296706F, 0F, 0F);
	      RightWrist = new ModelRenderer(this, 62, 50);
	      RightWrist.func_78789_a(-2F, -1F, -2.5F, 4, 8, 4);
	      RightWrist.func_78793_a(0.4F, 1.7F, 0.8F);
	      RightWrist.func_78787_b(172, 93);
	      RightWrist.field_78809_i = true;
	      setRotation(RightWrist, -0.1047198F, 0F, 0F);
	      RightElbow = new ModelRenderer(this, 24, 44);
	      RightElbow.func_78789_a(-1.5F, -2F, -2F, 3, 2, 3);
	      RightElbow.func_78793_a(0.4F, 1F, 0.7F);
	      RightElbow.func_78787_b(172, 93);
	      RightElbow.field_78809_i = true;
	      setRotation(RightElbow, 0.0349066F, 0F, 0F);
	      RightElbowWing = new ModelRenderer(this, 51, 63);
	      RightElbowWing.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
	      RightElbowWing.func_78793_a(0.4F, 1.5F, 1F);
	      RightElbowWing.func_78787_b(172, 93);
	      RightElbowWing.field_78809_i = true;
	      setRotation(RightElbowWing, 0.5235988F, 0F, 0F);
	      RIGHTARM.func_78792_a(RIGHTHAND);
	      BODY.func_78792_a(RIGHTARM);
	      RIGHTHAND.func_78792_a(RightHand1);
	      RIGHTHAND.func_78792_a(RightHand2);
	      RIGHTHAND.func_78792_a(RightWrist);
	      RIGHTHAND.func_78792_a(RightElbow);
	      RIGHTHAND.func_78792_a(RightElbowWing);
	      // LEFTLEG sits at (3, 5, 12) toward the rear of BODY. In the sitting pose the leg is set
	      // to -1.1 and LEFTFOOT to 2.7, so the foot pieces end at 1.6 rad from BODY's frame.
	      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	      LEFTLEG.func_78793_a(3.0F, 5.0F, 12.0F);
	      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
	      LEFTLEG.field_78809_i = true;
	      LeftLeg1 = new ModelRenderer(this, 60, 35);
	      LeftLeg1.func_78789_a(-1.5F, -1F, 0F, 3, 7, 3);
	      LeftLeg1.func_78793_a(-0.4F, -0.1F, -5.4F);
	      LeftLeg1.func_78787_b(172, 93);
	      LeftLeg1.field_78809_i = true;
	      setRotation(LeftLeg1, 0.2792527F, 0F, 0F);
	      LeftLeg2 = new ModelRenderer(this, 60, 45);
	      LeftLeg2.func_78789_a(-1.5F, -1F, 3F, 3, 2, 1);
	      LeftLeg2.func_78793_a(-0.4F, -0.1F, -5.4F);
	      LeftLeg2.func_78787_b(172, 93);
	      LeftLeg2.field_78809_i = true;
	      setRotation(LeftLeg2, 0.2792527F, 0F, 0F);
	      LeftLeg3 = new ModelRenderer(this, 48, 35);
	      LeftLeg3.func_78789_a(-1.5F, 1F, -3F, 3, 6, 3);
	      LeftLeg3.func_78793_a(-0.4F, -1F, 1F);
	      LeftLeg3.func_78787_b(172, 93);
	      LeftLeg3.field_78809_i = true;
	      setRotation(LeftLeg3, -0.2617994F, 0F, 0F);
	      LEFTLEG.func_78792_a(LeftLeg1);
	      LEFTLEG.func_78792_a(LeftLeg2);
	      LEFTLEG.func_78792_a(LeftLeg3);
	      // LEFTFOOT sits at z -2 inside the leg, where the hand nodes sit at z +2 inside the
	      // arms; it carries the lower leg pieces so they can fold apart from the upper ones.
	      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
	      LEFTFOOT.func_78793_a(0.0F, 6.0F, -2.0F);
	      setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
	      LEFTFOOT.field_78809_i = true;
	      LeftFoot1 = new ModelRenderer(this, 90, 56);
	      LeftFoot1.func_78789_a(-2F, 2F, -2F, 4, 1, 4);
	      LeftFoot1.func_78793_a(-0.4F, 5.5F, -0.9F);
	      LeftFoot1.func_78787_b(172, 93);
	      LeftFoot1.field_78809_i = true;
	      setRotation(LeftFoot1, 0F, 0F, 0F);
	      LeftFoot2 = new ModelRenderer(this, 96, 51);
	      LeftFoot2.func_78789_a(-1.9F, 0F, -0.3F, 4, 3, 1);
	      LeftFoot2.func_78793_a(-0.4F, 5.4F, -2.1F);
	      LeftFoot2.func_78787_b(172, 93);
	      LeftFoot2.field_78809_i = true;
	      setRotation(LeftFoot2, -0.296706F, 0F, 0F);
	      LeftAnkle = new ModelRenderer(this, 100, 36);
	      LeftAnkle.func_78789_a(-2F, -0.5F, -2.5F, 4, 8, 4);
	      LeftAnkle.func_78793_a(-0.4F, 0.7F, 0.5F);
	      LeftAnkle.func_78787_b(172, 93);
	      LeftAnkle.field_78809_i = true;
	      setRotation(LeftAnkle, -0.1047198F, 0F, 0F);
	      LeftKnee = new ModelRenderer(this, 48, 44);
	      LeftKnee.func_78789_a(-1.5F, 0F, -3F, 3, 2, 3);
	      LeftKnee.func_78793_a(-0.4F, -1.5F, 1F);
	      LeftKnee.func_78787_b(172, 93);
	      LeftKnee.field_78809_i = true;
	      setRotation(LeftKnee, 0.3665191F, 0F, 0F);
	      LeftKneeWing = new ModelRenderer(this, 60, 63);
	      LeftKneeWing.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
	      LeftKneeWing.func_78793_a(-0.4F, 0.5F, 1F);
	      LeftKneeWing.func_78787_b(172, 93);
	      LeftKneeWing.field_78809_i = true;
	      setRotation(LeftKneeWing, 0.5235988F, 0F, 0F);
	      LEFTLEG.func_78792_a(LEFTFOOT);
	      BODY.func_78792_a(LEFTLEG);
	      LEFTFOOT.func_78792_a(LeftFoot1);
	      LEFTFOOT.func_78792_a(LeftFoot2);
	      LEFTFOOT.func_78792_a(LeftAnkle);
	      LEFTFOOT.func_78792_a(LeftKnee);
	      LEFTFOOT.func_78792_a(LeftKneeWing);
	      // The right leg mirrors the left with a pivot at x -3 and inner offsets of +0.4 on x,
	      // and it is animated with the opposite sign to the left leg in the walking, sprinting
	      // and swimming poses.
	      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	      RIGHTLEG.func_78793_a(-3.0F, 5.0F, 12.0F);
	      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
	      RIGHTLEG.field_78809_i = true;
	      RightLeg1 = new ModelRenderer(this, 84, 35);
	      RightLeg1.func_78789_a(-1.5F, -1F, 0F, 3, 7, 3);
	      RightLeg1.func_78793_a(0.4F, -0.1F, -5.4F);
	      RightLeg1.func_78787_b(172, 93);
	      RightLeg1.field_78809_i = true;
	      setRotation(RightLeg1, 0.2792527F, 0F, 0F);
	      RightLeg2 = new ModelRenderer(this, 84, 45);
	      RightLeg2.func_78789_a(-1.5F, -1F, 3F, 3, 2, 1);
	      RightLeg2.func_78793_a(0.4F, -0.1F, -5.4F);
	      RightLeg2.func_78787_b(172, 93);
	      RightLeg2.field_78809_i = true;
	      setRotation(RightLeg2, 0.2792527F, 0F, 0F);
	      RightLeg3 = new ModelRenderer(this, 72, 35);
	      RightLeg3.func_78789_a(-1.5F, 1F, -3F, 3, 6, 3);
	      RightLeg3.func_78793_a(0.4F, -1F, 1F);
	      RightLeg3.func_78787_b(172, 93);
	      RightLeg3.field_78809_i = true;
	      setRotation(RightLeg3, -0.2617994F, 0F, 0F);
	      RIGHTLEG.func_78792_a(RightLeg1);
	      RIGHTLEG.func_78792_a(RightLeg2);
	      RIGHTLEG.func_78792_a(RightLeg3);
	      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
	      RIGHTFOOT.func_78793_a(0.0F, 6.0F, -2.0F);
	      setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
	      RIGHTFOOT.field_78809_i = true;
	      RightFoot1 = new ModelRenderer(this, 28, 56);
	      RightFoot1.func_78789_a(-2F, 2F, -2F, 4, 1, 4);
	      RightFoot1.func_78793_a(0.4F, 5.5F, -0.9F);
	      RightFoot1.func_78787_b(172, 93);
	      RightFoot1.field_78809_i = true;
	      setRotation(RightFoot1, 0F, 0F, 0F);
	      RightFoot2 = new ModelRenderer(this, 34, 51);
	      RightFoot2.func_78789_a(-2.1F, 0F, -0.3F, 4, 3, 1);
	      RightFoot2.func_78793_a(0.4F, 5.4F, -2.1F);
	      RightFoot2.func_78787_b(172, 93);
	      RightFoot2.field_78809_i = true;
	      setRotation(RightFoot2, -0.296706F, 0F, 0F);
	      RightAnkle = new ModelRenderer(this, 45, 50);
	      RightAnkle.func_78789_a(-2F, -0.5F, -2.5F, 4, 8, 4);
	      RightAnkle.func_78793_a(0.4F, 0.7F, 0.5F);
	      RightAnkle.func_78787_b(172, 93);
	      RightAnkle.field_78809_i = true;
	      setRotation(RightAnkle, -0.1047198F, 0F, 0F);
	      RightKnee = new ModelRenderer(this, 72, 44);
	      RightKnee.func_78789_a(-1.5F, 0F, -3F, 3, 2, 3);
	      RightKnee.func_78793_a(0.4F, -1.5F, 1F);
	      RightKnee.func_78787_b(172, 93);
	      RightKnee.field_78809_i = true;
	      setRotation(RightKnee, 0.3665191F, 0F, 0F);
	      RightKneeWing = new ModelRenderer(this, 69, 63);
	      RightKneeWing.func_78789_a(-0.5F, 0F, 0F, 1, 2, 3);
	      RightKneeWing.func_78793_a(0.4F, 0.5F, 1F);
	      RightKneeWing.func_78787_b(172, 93);
	      RightKneeWing.field_78809_i = true;
	      setRotation(RightKneeWing, 0.5235988F, 0F, 0F);
	      RIGHTLEG.func_78792_a(RIGHTFOOT);
	      BODY.func_78792_a(RIGHTLEG);
	      RIGHTFOOT.func_78792_a(RightFoot1);
	      RIGHTFOOT.func_78792_a(RightFoot2);
	      RIGHTFOOT.func_78792_a(RightAnkle);
	      RIGHTFOOT.func_78792_a(RightKnee);
	      RIGHTFOOT.func_78792_a(RightKneeWing);
	      // TAIL pivots at (0, -3, 12). Tail1 sits on that pivot and the later pieces step down
	      // and back from it (y 3, 4.5 and 5.1; z 2, 4 and 8). All four hang directly on TAIL, so
	      // its sway moves the tail as one rigid piece rather than bending it.
	      TAIL = new ModelRenderer(this, "TAIL");
	      TAIL.func_78793_a(0.0F, -3.0F, 12.0F);
	      setRotation(TAIL, 0.0F, 0.0F, 0.0F);
	      TAIL.field_78809_i = true;
	      Tail1 = new ModelRenderer(this, 0, 63);
	      Tail1.func_78789_a(-0.5F, -1F, -1F, 1, 5, 2);
	      Tail1.func_78793_a(0F, 0F, 0F);
	      Tail1.func_78787_b(172, 93);
	      Tail1.field_78809_i = true;
	      setRotation(Tail1, 0.7679449F, 0F, 0F);
	      Tail2 = new ModelRenderer(this, 7, 63);
	      Tail2.func_78789_a(-0.5F, -1.5F, 0F, 1, 2, 3);
	      Tail2.func_78793_a(0F, 3F, 2F);
	      Tail2.func_78787_b(172, 93);
	      Tail2.field_78809_i = true;
	      setRotation(Tail2, -0.5235988F, 0F, 0F);
	      Tail3 = new ModelRenderer(this, 16, 63);
	      Tail3.func_78789_a(-0.5F, -1.5F, 0F, 1, 2, 5);
	      Tail3.func_78793_a(0F, 4.5F, 4F);
	      Tail3.func_78787_b(172, 93);
	      Tail3.field_78809_i = true;
	      setRotation(Tail3, -0.1745329F, 0F, 0F);
	      Tail4 = new ModelRenderer(this, 29, 63);
	      Tail4.func_78789_a(-0.5F, -1.5F, 0F, 1, 2, 5);
	      Tail4.func_78793_a(0F, 5.1F, 8F);
	      Tail4.func_78787_b(172, 93);
	      Tail4.field_78809_i = true;
	      setRotation(Tail4, -0.6283185F, 0F, 0F);
	      // These links complete the tree: BODY under BODYLEGS2, and BODYLEGS2 under BODYLEGS.
	      // Without them the draw call on BODYLEGS would show nothing, since BODYLEGS has no box
	      // of its own.
	      BODY.func_78792_a(TAIL);
	      BODYLEGS2.func_78792_a(BODY);
	      BODYLEGS.func_78792_a(BODYLEGS2);
	      TAIL.func_78792_a(Tail1);
	      TAIL.func_78792_a(Tail2);
	      TAIL.func_78792_a(Tail3);
	      TAIL.func_78792_a(Tail4);
  }
  
  
  /**
   * The base call runs first, then setRotationAngles poses the parts from the movement values and
   * the current state, and only then is the root drawn at the given scale. The entity argument is
   * not used for posing here; the pose comes from whatever func_78086_a last stored in state.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODYLEGS.func_78785_a(scale);
  }
  /**
   * setRotation stores the x, y and z angles into field_78795_f, field_78796_g and field_78808_h
   * respectively; setRotationAngles writes the same three fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
    /**
     * state selects the pose: 0 sitting, 1 walking, 2 sprinting, 3 swimming, 4 flying, 5
     * attacking. It lives on the model instance, so if one instance draws several entities it
     * carries whichever value func_78086_a wrote last. Its start value of 1 gives the walking pose
     * before func_78086_a first runs.
     */
    int state = 1;
  	/**
  	 * The parts keep their angles from frame to frame, so this method resets every value any pose
  	 * changes before applying the current pose. Without that, a value set by one pose would
  	 * persist into the next; for example, BODY would stay lowered at 15.5 after the model stopped
  	 * sitting.
  	 */
  	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	  	// The base version is handed null in place of an entity, so it gets no entity to work
	  	// with.
	  	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// The head angles arrive in degrees and are converted to radians: a head pitch of 30
		// becomes 30 / 57.2958 ≈ 0.5236 rad.
		this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);


		// This restores the constructor's 4.5 height for BODY, undoing the 15.5 that the sitting
		// pose sets.
		BODY.field_78797_d = 4.5F;
		this.BODY.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		this.LEFTARM.field_78795_f = 0.0F;
		this.RIGHTARM.field_78795_f = 0.0F;
		this.LEFTLEG.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		this.BODYLEGS.field_78795_f = 0.0F;
		this.LEFTHAND.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		this.LEFTFOOT.field_78795_f = 0.0F;
		this.RIGHTFOOT.field_78795_f = 0.0F;
		// The default tail sway is a yaw of cos(ageInTicks × 0.1) × 0.2. It swings within ±0.2 rad
		// and repeats every 2π / 0.1 ≈ 63 ticks, independent of movement.
		this.TAIL.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
		this.TAIL.field_78795_f = 0.0F;
		// The default wing fold sets the three left segments to -0.8, -0.7 and 2.9. Because they
		// are chained, the tip ends at -0.8 - 0.7 + 2.9 = 1.4 rad from BODY, and the right wing
		// uses the negated values to mirror it.
		this.LeftWing1.field_78808_h = -0.8F;
		this.LeftWing2.field_78808_h = -0.7F;
		this.LeftWing3.field_78808_h = 2.9F;
		this.RightWing1.field_78808_h = 0.8F;
		this.RightWing2.field_78808_h = 0.7F;
		this.RightWing3.field_78808_h = -2.9F;


		if(state == 0){//Sitting
			// Sitting lowers BODY to 15.5, 11 units further along y than the standing 4.5, and
			// folds each limb at two joints using the values below.
			BODY.field_78797_d = 15.5F;
			this.LEFTARM.field_78795_f = -1.5F;
			this.LEFTHAND.field_78795_f = 3.0F;
			this.RIGHTARM.field_78795_f = -1.5F;
			this.RIGHTHAND.field_78795_f = 3.0F;
			this.LEFTLEG.field_78795_f = -1.1F;
			this.LEFTFOOT.field_78795_f = 2.7F;
			this.RIGHTLEG.field_78795_f = -1.1F;
			this.RIGHTFOOT.field_78795_f = 2.7F;
			// While sitting, the tail's sway moves from the yaw axis to the pitch axis with the
			// same cos(ageInTicks × 0.1) × 0.2 formula, and the yaw set above is cleared.
			this.TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
			this.TAIL.field_78796_g = 0.0F;
			// The sitting wing angles chain on the left to 0.6 + 0.2 - 0.9 = -0.1 rad at the tip,
			// close to flat against BODY, and the right side is the negation.
			this.LeftWing1.field_78808_h = 0.6F;
			this.LeftWing2.field_78808_h = 0.2F;
			this.LeftWing3.field_78808_h = -0.9F;
			this.RightWing1.field_78808_h = -0.6F;
			this.RightWing2.field_78808_h = -0.2F;
			this.RightWing3.field_78808_h = 0.9F;
		}
		else if(this.state == 1){//Walking
			// Walking swings each limb by cos(limbSwing × 0.4) × limbSwingAmount × 1.4, with the
			// left limbs negated. For limbSwing 0 and limbSwingAmount 0.5, the left arm and left
			// leg get -0.7 and the right arm and right leg 0.7, so each side moves in step and the
			// two sides move opposite. A limbSwingAmount of 0 keeps all four at 0.
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if(this.state == 2){//Sprinting
			// Sprinting uses the same formulas as walking, so any difference between the two comes
			// only from the limbSwing and limbSwingAmount values passed in.
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if(this.state == 3){//Swimming
			// Swimming tilts BODY by -tanh(limbSwing × limbSwingAmount) × 0.2 and NECK by the same
			// amount with the opposite sign. tanh stays between -1 and 1, so the tilt never
			// exceeds 0.2 rad however large the product grows. Because NECK is under BODY, the
			// neck's opposite tilt levels the head again.
			this.BODY.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
			this.NECK.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.2F);
			// The swimming limb strokes are driven by ageInTicks rather than limbSwing, so they
			// keep paddling even when the entity is not moving; at ageInTicks 0 the left limbs sit
			// at -0.8 and the right limbs at 0.8. The hand and foot nodes hold fixed bends of 0.7
			// and 0.4.
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
			this.LEFTHAND.field_78795_f = 0.7F;
			this.RIGHTHAND.field_78795_f = 0.7F;
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
			this.LEFTFOOT.field_78795_f = 0.4F;
			this.RIGHTFOOT.field_78795_f = 0.4F;
		}
		else if(this.state == 4){//Flying
			// Flying flaps each wing segment by cos(ageInTicks × 0.2) × 0.3, with the right side
			// negated. The segments are chained, so at the peak the tip is turned 3 × 0.3 = 0.9
			// rad from BODY. One full flap takes 2π / 0.2 ≈ 31 ticks.
			this.LeftWing1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
			this.LeftWing2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
			this.LeftWing3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
			this.RightWing1.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
			this.RightWing2.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
			this.RightWing3.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
		}
		else if(this.state == 5){//Attacking
			// Attacking pitches the root by -0.5 rad, which tilts the whole model about BODYLEGS's
			// pivot at (0, 8, 10). NECK is raised by 0.9 and both legs are held at 0.5 rather than
			// swinging.
			this.BODYLEGS.field_78795_f = -0.5F;
			this.NECK.field_78795_f = 0.9F;
			this.RIGHTLEG.field_78795_f = 0.5F;
			this.LEFTLEG.field_78795_f = 0.5F;
			// The attacking arm strikes run on ageInTicks at amplitude 1.4, the walking amplitude
			// without the limbSwingAmount factor, so they keep moving at full size while the
			// entity stands still.
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4F) * 1.4F;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.4F) * 1.4F;
			this.LEFTHAND.field_78795_f = 0.7F;
			this.RIGHTHAND.field_78795_f = 0.7F;
		}
		else if(this.state == 6){
		}
	}
  /**
   * Chooses the pose before the model is drawn, testing in priority order: sitting, then attack
   * type 1, then on the ground, then sprinting, then airborne.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  // The cast throws ClassCastException for any entity that is not an EntityPegasusmon, so this
	  // model is only usable with that entity.
	  EntityPegasusmon pegasusmon = (EntityPegasusmon)entity;
      // Sitting is tested first, so a sitting entity gets the sitting pose even if its attack type
      // is 1 or it is off the ground.
      if(pegasusmon.isSitting())
	    {
	    	this.state = 0;//Sitting
	    }
	    else if(pegasusmon.getAttackType() == 1)
	    {
	    	// Attack type 1 outranks movement, so the attacking pose replaces walking, sprinting
	    	// and flying whenever that type is set and the entity is not sitting.
	    	this.state = 5;//Attacking
	    }
	    else if(pegasusmon.field_70122_E)
	    {
	    	// Any entity on the ground that is neither sitting nor attacking gets the walking
	    	// pose, so a grounded entity never reaches the sprint test.
	    	this.state = 1;//Walking
	    }
	    else if(pegasusmon.func_70051_ag())
	    {
	    	// Because the ground test comes first, state 2 is chosen only for an entity that is
	    	// sprinting while off the ground.
	    	this.state = 2;//Sprinting
	    }
	    else if(!(pegasusmon.field_70122_E))
	    {
	    	// When this branch is reached the ground flag is already known to be false, so its
	    	// test always passes; flying is the default for every remaining case.
	    	this.state = 4;//Flying
	    	// Being in water overrides flying, so an off-ground entity in water that is not
	    	// sprinting, sitting or attacking gets the swimming pose.
	    	if(pegasusmon.func_70090_H())
	    	{
	    		this.state = 3;//Swimming
	    	}
	    }
  }
}
