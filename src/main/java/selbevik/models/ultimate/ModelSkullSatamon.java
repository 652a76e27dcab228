/*
 * Builds and animates the model for EntitySkullSatamon. The constructor creates each part once and
 * links them with func_78792_a into one tree rooted at BODY. Box-less group nodes such as NECK,
 * HEAD, the arm, elbow, hand, finger, leg, knee, foot, wing and staff holders act as the movable
 * joints. Each draw runs func_78088_a, then setRotationAngles, then BODY.func_78785_a, so joint
 * angles are rewritten before the tree is drawn. The pose also depends on the int field state,
 * which func_78086_a sets from the entity's checks and which setRotationAngles reads afterwards.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntitySkullSatamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Geometry is built only in the constructor and never rebuilt. Later work only overwrites angle
 * fields and a few other fields on group nodes. So the box sizes, constructor int pairs and rest
 * positions below are the fixed rest layout that each frame's assignments replace joint by joint.
 */
public class ModelSkullSatamon extends ModelBase
{
	
	//fields
	ModelRenderer BODY;
	/**
	 * BODY2 has no box of its own. It holds the torso pieces (collar bones, shoulder blades, the
	 * Body plates, the spine and the three ROTATE groups) at BODY's origin. They move with BODY's
	 * per-frame x angle, and setRotationAngles never writes to BODY2 itself.
	 */
	private ModelRenderer BODY2;
	private ModelRenderer NECK;
	private ModelRenderer Spine1aNeck;
	private ModelRenderer Spine2aNeck;
	private ModelRenderer Spine1bNeck;
	private ModelRenderer Spine2bNeck;
	/**
	 * HEAD is a box-less joint under NECK. setRotationAngles sets its x and y angles from
	 * headPitch and netHeadYaw each frame, and the jaw, skull and ear pieces linked under it turn
	 * with it.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Jaw;
	private ModelRenderer JawJoint;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer Head7;
	private ModelRenderer RightEar1;
	private ModelRenderer RightEar2;
	private ModelRenderer LeftEar1;
	private ModelRenderer LeftEar2;
	/**
	 * LEFTARM is the shoulder joint. Its func_78793_a point equals LeftShoulderBlade's, and
	 * setRotationAngles writes its x, y and z angles, which carry the whole chain linked below it:
	 * LEFTELBOW, LEFTHAND, the thumb and both finger groups.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftShoulder1_1;
	private ModelRenderer LeftShoulder1_2;
	private ModelRenderer LeftArm;
	private ModelRenderer LeftBand;
	private ModelRenderer LeftElbow1_1;
	private ModelRenderer LeftElbow1_2;
	/**
	 * Second joint of the left arm, nested in LEFTARM. Its x angle is set every frame to about
	 * -1.3 radians (about -74 degrees), so the forearm, wrist and LEFTHAND under it sit bent
	 * against the upper arm.
	 */
	private ModelRenderer LEFTELBOW;
	private ModelRenderer LeftElbow2_1;
	private ModelRenderer LeftElbow2_2;
	private ModelRenderer LeftForearm;
	private ModelRenderer LeftWrist;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LEFTTHUMB;
	private ModelRenderer LeftThumb1;
	private ModelRenderer LeftThumb2;
	/**
	 * LEFTFINGER1 holds the first finger segments, and LEFTFINGER2, nested inside it, holds the
	 * second. setRotationAngles gives them z angles of opposite sign, so the two segments bend in
	 * two stages.
	 */
	private ModelRenderer LEFTFINGER1;
	private ModelRenderer LeftFinger1_1;
	private ModelRenderer LeftFinger2_1;
	private ModelRenderer LeftFinger3_1;
	private ModelRenderer LeftFinger4_1;
	private ModelRenderer LEFTFINGER2;
	private ModelRenderer LeftFinger1_2;
	private ModelRenderer LeftFinger2_2;
	private ModelRenderer LeftFinger3_2;
	private ModelRenderer LeftFinger4_2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightShoulder1_1;
	private ModelRenderer RightShoulder1_2;
	private ModelRenderer RightArm;
	private ModelRenderer RightBand;
	private ModelRenderer RightElbow1_1;
	private ModelRenderer RightElbow1_2;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RightElbow2_1;
	private ModelRenderer RightElbow2_2;
	private ModelRenderer RightForearm;
	private ModelRenderer RightWrist;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RIGHTTHUMB;
	private ModelRenderer RightThumb1;
	private ModelRenderer RightThumb2;
	private ModelRenderer RIGHTFINGER1;
	private ModelRenderer RightFinger1_1;
	private ModelRenderer RightFinger2_1;
	private ModelRenderer RightFinger3_1;
	private ModelRenderer RightFinger4_1;
	private ModelRenderer RIGHTFINGER2;
	private ModelRenderer RightFinger1_2;
	private ModelRenderer RightFinger2_2;
	private ModelRenderer RightFinger3_2;
	private ModelRenderer RightFinger4_2;
	/**
	 * STAFF1 is an offset holder inside RIGHTHAND that places the staff 6 units along the hand's y
	 * axis. STAFF, inside it, is the node whose x angle and field_78807_k change per frame, so the
	 * staff follows the right hand and turns about STAFF1's point.
	 */
	private ModelRenderer STAFF1;
	/**
	 * STAFF is the only public part field, so other classes can reach it. setRotationAngles still
	 * assigns its x angle and field_78807_k on every call, so outside writes to those two fields
	 * last only until the next pose update.
	 */
	public    ModelRenderer STAFF;
	private ModelRenderer StaffOrb;
	private ModelRenderer StaffHandle1;
	private ModelRenderer StaffHandle2;
	private ModelRenderer StaffHandle3;
	private ModelRenderer StaffHandle4;
	private ModelRenderer StaffEnd1;
	private ModelRenderer StaffEnd2;
	private ModelRenderer StaffEnd3;
	private ModelRenderer StaffEnd4;
	private ModelRenderer StaffEnd5;
	private ModelRenderer StaffEnd6;
	private ModelRenderer StaffBlock1;
	private ModelRenderer StaffBlock2;
	private ModelRenderer StaffBlock3;
	private ModelRenderer StaffBlock4;
	private ModelRenderer StaffBlock5;
	private ModelRenderer StaffOrbHandle1_1;
	private ModelRenderer StaffOrbHandle1_2;
	private ModelRenderer StaffOrbHandle2_1;
	private ModelRenderer StaffOrbHandle2_2;
	private ModelRenderer StaffOrbHandle3_1;
	private ModelRenderer StaffOrbHandle3_2;
	/**
	 * Box-less hip group under BODY. It holds the hip pieces, the CLOTH group and both leg chains.
	 * Its x angle is assigned every frame, so any tilt on it moves all of them together.
	 */
	private ModelRenderer LEGS;
	private ModelRenderer HipsCover;
	private ModelRenderer RightHips1;
	private ModelRenderer RightHips2;
	private ModelRenderer RightHips3;
	private ModelRenderer LeftHips1;
	private ModelRenderer LeftHips2;
	private ModelRenderer LeftHips3;
	private ModelRenderer Hips1;
	private ModelRenderer Hips2;
	private ModelRenderer Hips3;
	private ModelRenderer Hips4;
	private ModelRenderer Hips5;
	private ModelRenderer Hips6;
	private ModelRenderer Hips7;
	private ModelRenderer Hips8;
	private ModelRenderer Hips9;
	private ModelRenderer Hips10;
	private ModelRenderer Hips11;
	private ModelRenderer Hips12;
	private ModelRenderer Hips13;
	private ModelRenderer Hips14;
	/**
	 * Loincloth joint. setRotationAngles gives it a small x sway from ageInTicks in every state,
	 * so the two cloth panels keep moving even in the seated and attack poses.
	 */
	private ModelRenderer CLOTH;
	private ModelRenderer Loincloth1;
	private ModelRenderer Loincloth2;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftThigh;
	/**
	 * Each leg has two knee nodes. LEFTKNEE1 fixes the knee position and a -30 degree y turn once,
	 * in the constructor. LEFTKNEE2, at LEFTKNEE1's origin, is the node whose x angle the
	 * animation writes, so the bend happens in the already-turned frame.
	 */
	private ModelRenderer LEFTKNEE1;
	private ModelRenderer LEFTKNEE2;
	private ModelRenderer LeftKnee;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot4;
	private ModelRenderer LeftFoot5;
	private ModelRenderer LeftFoot6;
	private ModelRenderer LeftAnkle;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightThigh;
	private ModelRenderer RIGHTKNEE1;
	private ModelRenderer RIGHTKNEE2;
	private ModelRenderer RightKnee;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightLeg5;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightFoot4;
	private ModelRenderer RightFoot5;
	private ModelRenderer RightFoot6;
	private ModelRenderer RightAnkle;
	/**
	 * Wing joint behind the back. Its y angle is rewritten every frame with the flap value, and
	 * state 0 sets it to zero.
	 */
	private ModelRenderer LEFTWING;
	private ModelRenderer LeftWing;
	private ModelRenderer LeftWingJoint;
	private ModelRenderer RIGHTWING;
	private ModelRenderer RightWing;
	private ModelRenderer RightWingJoint;
    /**
     * ROTATE45, ROTATEj45 and ROTATE90 are box-less holders turned about y by 45, -45 and 90
     * degrees. Each holds more copies of the 6 by 1 by 6 plate turned about z, so the plate fan of
     * the Body3 to Body27 group repeats at further y angles.
     */
    private ModelRenderer ROTATE45;
    private ModelRenderer ROTATEj45;
    private ModelRenderer ROTATE90;
    private ModelRenderer CollarBone;
    private ModelRenderer RightCollarBone;
    private ModelRenderer RightShoulderBlade;
    private ModelRenderer LeftCollarBone;
    private ModelRenderer LeftShoulderBlade;
    /**
     * These eight Body fields hold identical 6 by 1 by 6 plates offset 6 to 7 units along y from a
     * shared point. Their z angles step by 45 degrees, so together they form a ring of plates
     * around that point.
     */
    private ModelRenderer Body3;
    private ModelRenderer Body7;
    private ModelRenderer Body11;
    private ModelRenderer Body15;
    private ModelRenderer Body18;
    private ModelRenderer Body19;
    private ModelRenderer Body23;
    private ModelRenderer Body27;
    /**
     * Spine3a to Spine14a are identical 3 by 2 by 2 boxes with the same constructor pair 61, 1.
     * They differ only in position and x angle, so a change to one box size must be copied to all
     * of them to keep the column even.
     */
    private ModelRenderer Spine3a;
    private ModelRenderer Spine4a;
    private ModelRenderer Spine5a;
    private ModelRenderer Spine6a;
    private ModelRenderer Spine7a;
    private ModelRenderer Spine8a;
    private ModelRenderer Spine9a;
    private ModelRenderer Spine10a;
    private ModelRenderer Spine11a;
    private ModelRenderer Spine12a;
    private ModelRenderer Spine13a;
    private ModelRenderer Spine14a;
    private ModelRenderer Spine3b;
    private ModelRenderer Spine4b;
    private ModelRenderer Spine5b;
    private ModelRenderer Spine6b;
    private ModelRenderer Spine7b;
    private ModelRenderer Spine8b;
    private ModelRenderer Spine9b;
    private ModelRenderer Spine10b;
    private ModelRenderer Spine11b;
    private ModelRenderer Spine12b;
    private ModelRenderer Spine13b;
    /**
     * Body20 onward are the plates held by the ROTATE groups rather than directly by BODY2. Their
     * positions are 0 because the 0.3 z offset is carried by the group nodes instead.
     */
    private ModelRenderer Body20;
    private ModelRenderer Body17;
    private ModelRenderer Body24;
    private ModelRenderer Body4;
    private ModelRenderer Body12;
    private ModelRenderer Body16;
    private ModelRenderer Body8;
    private ModelRenderer Body28;
    private ModelRenderer Body22;
    private ModelRenderer Body2;
    private ModelRenderer Body10;
    private ModelRenderer Body14;
    private ModelRenderer Body6;
    private ModelRenderer Body26;
    private ModelRenderer Body25;
    private ModelRenderer Body5;
    private ModelRenderer Body13;
    private ModelRenderer Body9;
    private ModelRenderer Body1;
    private ModelRenderer Body21;
      
  /**
   * Builds the part tree in one pass. For each box part it calls the constructor with an int pair,
   * then func_78789_a, func_78793_a and func_78787_b, sets field_78809_i, and sets angles through
   * setRotation. Name-only parts are the box-less group nodes. The func_78792_a links come after
   * the parts they pass are assigned; moving a link above that assignment would pass null.
   */
  public ModelSkullSatamon()
  {
    // The values 170 and 177 are repeated as the func_78787_b arguments on each box part below. If
    // the sheet size changes, all of them must change together.
    field_78090_t = 170;
    field_78089_u = 177;
  	
    // BODY is the tree root and the only part func_78088_a draws directly. Its y of -33 here is
    // not the one used in play, because setRotationAngles writes -34 to field_78797_d each frame,
    // or -16 in state 0.
    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0F, -33F, 0.5F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.field_78809_i = true;
    BODY2 = new ModelRenderer(this, "BODY2");
    BODY2.func_78793_a(0F, 0F, 0F);
    setRotation(BODY2, 0F, 0F, 0F);
    BODY2.field_78809_i = true;
      // Centre collar block. Its z of 0.3 is the same 0.3 used by the Body plate ring, the three
      // ROTATE groups and both arm joints, which keeps the torso parts centred on one depth; a
      // change here should be matched on those.
      CollarBone = new ModelRenderer(this, 22, 67);
      CollarBone.func_78789_a(-1.5F, -1.5F, -3.5F, 3, 3, 7);
      CollarBone.func_78793_a(0F, -7F, 0.3F);
      CollarBone.func_78787_b(170, 177);
      CollarBone.field_78809_i = true;
      setRotation(CollarBone, 0F, 0F, 0F);
      // The four shoulder bars come in mirrored pairs. The right ones sit at x -11 with x extents
      // 0 to 12, and the left ones at x 11 with extents -12 to 0, so each bar runs from its
      // shoulder toward the centre line. Each left bar has the negated y and z angles of its right
      // partner: 15 and 13 degrees for the collar bones, 15 and 15 for the blades.
      RightCollarBone = new ModelRenderer(this, 1, 85);
      RightCollarBone.func_78789_a(0F, -2.5F, -1.5F, 12, 3, 3);
      RightCollarBone.func_78793_a(-11F, -2F, -0.7F);
      RightCollarBone.func_78787_b(170, 177);
      RightCollarBone.field_78809_i = true;
      setRotation(RightCollarBone, 0F, 0.2617994F, -0.2268928F);
      RightShoulderBlade = new ModelRenderer(this, 1, 99);
      RightShoulderBlade.func_78789_a(0F, -2.5F, -1.5F, 12, 3, 3);
      RightShoulderBlade.func_78793_a(-11F, -3F, 0.3F);
      RightShoulderBlade.func_78787_b(170, 177);
      RightShoulderBlade.field_78809_i = true;
      setRotation(RightShoulderBlade, 0F, -0.2617994F, -0.2617994F);
      LeftCollarBone = new ModelRenderer(this, 1, 78);
      LeftCollarBone.func_78789_a(-12F, -2.5F, -1.5F, 12, 3, 3);
      LeftCollarBone.func_78793_a(11F, -2F, -0.7F);
      LeftCollarBone.func_78787_b(170, 177);
      LeftCollarBone.field_78809_i = true;
      setRotation(LeftCollarBone, 0F, -0.2617994F, 0.2268928F);
      LeftShoulderBlade = new ModelRenderer(this, 1, 92);
      LeftShoulderBlade.func_78789_a(-12F, -2.5F, -1.5F, 12, 3, 3);
      LeftShoulderBlade.func_78793_a(11F, -3F, 0.3F);
      LeftShoulderBlade.func_78787_b(170, 177);
      LeftShoulderBlade.field_78809_i = true;
      setRotation(LeftShoulderBlade, 0F, 0.2617994F, 0.2617994F);
      // First plate of the ring around (0, 0, 0.3). Its extents put it 6 to 7 units out along y
      // before turning. With the 1.570796 (90 degree) z angle below, that distance points
      // sideways. The seven plates after it repeat the box at -90, 45, -45, 0, 180, 135 and -135
      // degrees.
      Body3 = new ModelRenderer(this, 51, 122);
      Body3.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body3.func_78793_a(0F, 0F, 0.3F);
      Body3.func_78787_b(170, 177);
      Body3.field_78809_i = true;
      setRotation(Body3, 0F, 0F, 1.570796F);
      Body7 = new ModelRenderer(this, 1, 146);
      Body7.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body7.func_78793_a(0F, 0F, 0.3F);
      Body7.func_78787_b(170, 177);
      Body7.field_78809_i = true;
      setRotation(Body7, 0F, 0F, -1.570796F);
      Body11 = new ModelRenderer(this, 51, 130);
      Body11.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body11.func_78793_a(0F, 0F, 0.3F);
      Body11.func_78787_b(170, 177);
      Body11.field_78809_i = true;
      setRotation(Body11, 0F, 0F, 0.7853982F);
      Body15 = new ModelRenderer(this, 1, 154);
      Body15.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body15.func_78793_a(0F, 0F, 0.3F);
      Body15.func_78787_b(170, 177);
      Body15.field_78809_i = true;
      setRotation(Body15, 0F, 0F, -0.7853982F);
      Body18 = new ModelRenderer(this, 26, 162);
      Body18.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body18.func_78793_a(0F, 0F, 0.3F);
      Body18.func_78787_b(170, 177);
      Body18.field_78809_i = true;
      setRotation(Body18, 0F, 0F, 0F);
      Body19 = new ModelRenderer(this, 26, 170);
      Body19.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body19.func_78793_a(0F, 0F, 0.3F);
      Body19.func_78787_b(170, 177);
      Body19.field_78809_i = true;
      setRotation(Body19, 0F, 0F, 3.141593F);
      Body23 = new ModelRenderer(this, 51, 114);
      Body23.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body23.func_78793_a(0F, 0F, 0.3F);
      Body23.func_78787_b(170, 177);
      Body23.field_78809_i = true;
      setRotation(Body23, 0F, 0F, 2.356194F);
      Body27 = new ModelRenderer(this, 1, 138);
      Body27.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body27.func_78793_a(0F, 0F, 0.3F);
      Body27.func_78787_b(170, 177);
      Body27.field_78809_i = true;
      setRotation(Body27, 0F, 0F, -2.356194F);
      // The vertebra positions follow the back. z rises from 3.8 at y -8.9 to 7.1 between y -1.3
      // and 3, then falls back to 3.5 at y 13. The x angles go from 18 to 28 degrees at the top,
      // through 0 at the middle, to -30 degrees lower down, so each box leans along that curve.
      Spine3a = new ModelRenderer(this, 61, 1);
      Spine3a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine3a.func_78793_a(0F, -8.9F, 3.8F);
      Spine3a.func_78787_b(170, 177);
      Spine3a.field_78809_i = true;
      setRotation(Spine3a, 0.3141593F, 0F, 0F);
      Spine4a = new ModelRenderer(this, 61, 1);
      Spine4a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine4a.func_78793_a(0F, -6.9F, 4.7F);
      Spine4a.func_78787_b(170, 177);
      Spine4a.field_78809_i = true;
      setRotation(Spine4a, 0.4886922F, 0F, 0F);
      Spine5a = new ModelRenderer(this, 61, 1);
      Spine5a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine5a.func_78793_a(0F, -5.1F, 5.8F);
      Spine5a.func_78787_b(170, 177);
      Spine5a.field_78809_i = true;
      setRotation(Spine5a, 0.418879F, 0F, 0F);
      Spine6a = new ModelRenderer(this, 61, 1);
      Spine6a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine6a.func_78793_a(0F, -3.3F, 6.7F);
      Spine6a.func_78787_b(170, 177);
      Spine6a.field_78809_i = true;
      setRotation(Spine6a, 0.2268928F, 0F, 0F);
      Spine7a = new ModelRenderer(this, 61, 1);
      Spine7a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine7a.func_78793_a(0F, -1.3F, 7.1F);
      Spine7a.func_78787_b(170, 177);
      Spine7a.field_78809_i = true;
      setRotation(Spine7a, 0F, 0F, 0F);
      Spine8a = new ModelRenderer(this, 61, 1);
      Spine8a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine8a.func_78793_a(0F, 1F, 7.1F);
      Spine8a.func_78787_b(170, 177);
      Spine8a.field_78809_i = true;
      setRotation(Spine8a, 0F, 0F, 0F);
      Spine9a = new ModelRenderer(this, 61, 1);
      Spine9a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine9a.func_78793_a(0F, 3F, 7.1F);
      Spine9a.func_78787_b(170, 177);
      Spine9a.field_78809_i = true;
      setRotation(Spine9a, -0.2617994F, 0F, 0F);
      Spine10a = new ModelRenderer(this, 61, 1);
      Spine10a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine10a.func_78793_a(0F, 5F, 6.4F);
      Spine10a.func_78787_b(170, 177);
      Spine10a.field_78809_i = true;
      setRotation(Spine10a, -0.5235988F, 0F, 0F);
      Spine11a = new ModelRenderer(this, 61, 1);
      Spine11a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine11a.func_78793_a(0F, 7F, 5.3F);
      Spine11a.func_78787_b(170, 177);
      Spine11a.field_78809_i = true;
      setRotation(Spine11a, -0.5235988F, 0F, 0F);
      Spine12a = new ModelRenderer(this, 61, 1);
      Spine12a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine12a.func_78793_a(0F, 9F, 4.3F);
      Spine12a.func_78787_b(170, 177);
      Spine12a.field_78809_i = true;
      setRotation(Spine12a, -0.3141593F, 0F, 0F);
      Spine13a = new ModelRenderer(this, 61, 1);
      Spine13a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine13a.func_78793_a(0F, 11F, 3.8F);
      Spine13a.func_78787_b(170, 177);
      Spine13a.field_78809_i = true;
      setRotation(Spine13a, -0.1047198F, 0F, 0F);
      Spine14a = new ModelRenderer(this, 61, 1);
      Spine14a.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine14a.func_78793_a(0F, 13F, 3.5F);
      Spine14a.func_78787_b(170, 177);
      Spine14a.field_78809_i = true;
      setRotation(Spine14a, -0.0349066F, 0F, 0F);
      // Each Spine b box uses the same func_78793_a point as its a box, but is smaller (2 by 2 by
      // 1) and spans 0.5 to 2.5 on y against the a box's -0.5 to 1.5. Each pair therefore reads as
      // one vertebra with a spur, and moving one box of a pair means moving the other.
      Spine3b = new ModelRenderer(this, 72, 1);
      Spine3b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine3b.func_78793_a(0F, -8.9F, 3.8F);
      Spine3b.func_78787_b(170, 177);
      Spine3b.field_78809_i = true;
      setRotation(Spine3b, 0.3141593F, 0F, 0F);
      Spine4b = new ModelRenderer(this, 72, 1);
      Spine4b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine4b.func_78793_a(0F, -6.9F, 4.7F);
      Spine4b.func_78787_b(170, 177);
      Spine4b.field_78809_i = true;
      setRotation(Spine4b, 0.4886922F, 0F, 0F);
      Spine5b = new ModelRenderer(this, 72, 1);
      Spine5b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine5b.func_78793_a(0F, -5.1F, 5.8F);
      Spine5b.func_78787_b(170, 177);
      Spine5b.field_78809_i = true;
      setRotation(Spine5b, 0.4886922F, 0F, 0F);
      Spine6b = new ModelRenderer(this, 72, 1);
      Spine6b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine6b.func_78793_a(0F, -3.3F, 6.7F);
      Spine6b.func_78787_b(170, 177);
      Spine6b.field_78809_i = true;
      setRotation(Spine6b, 0.2268928F, 0F, 0F);
      Spine7b = new ModelRenderer(this, 72, 1);
      Spine7b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine7b.func_78793_a(0F, -1.3F, 7.1F);
      Spine7b.func_78787_b(170, 177);
      Spine7b.field_78809_i = true;
      setRotation(Spine7b, 0F, 0F, 0F);
      Spine8b = new ModelRenderer(this, 72, 1);
      Spine8b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine8b.func_78793_a(0F, 1F, 7.1F);
      Spine8b.func_78787_b(170, 177);
      Spine8b.field_78809_i = true;
      setRotation(Spine8b, 0F, 0F, 0F);
      Spine9b = new ModelRenderer(this, 72, 1);
      Spine9b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine9b.func_78793_a(0F, 3F, 7.1F);
      Spine9b.func_78787_b(170, 177);
      Spine9b.field_78809_i = true;
      setRotation(Spine9b, -0.2617994F, 0F, 0F);
      Spine10b = new ModelRenderer(this, 72, 1);
      Spine10b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine10b.func_78793_a(0F, 5F, 6.4F);
      Spine10b.func_78787_b(170, 177);
      Spine10b.field_78809_i = true;
      setRotation(Spine10b, -0.5235988F, 0F, 0F);
      Spine11b = new ModelRenderer(this, 72, 1);
      Spine11b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine11b.func_78793_a(0F, 7F, 5.3F);
      Spine11b.func_78787_b(170, 177);
      Spine11b.field_78809_i = true;
      setRotation(Spine11b, -0.5235988F, 0F, 0F);
      Spine12b = new ModelRenderer(this, 72, 1);
      Spine12b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine12b.func_78793_a(0F, 9F, 4.3F);
      Spine12b.func_78787_b(170, 177);
      Spine12b.field_78809_i = true;
      setRotation(Spine12b, -0.3141593F, 0F, 0F);
      Spine13b = new ModelRenderer(this, 72, 1);
      Spine13b.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine13b.func_78793_a(0F, 11F, 3.8F);
      Spine13b.func_78787_b(170, 177);
      Spine13b.field_78809_i = true;
      setRotation(Spine13b, -0.1047198F, 0F, 0F);
      
      // The torso pieces go under BODY2, and BODY2 under BODY, so the whole torso takes BODY's x
      // lean. None of these pieces are written by setRotationAngles, so the angles set above are
      // the ones drawn.
      BODY.func_78792_a(BODY2);
      BODY2.func_78792_a(CollarBone);
      BODY2.func_78792_a(RightCollarBone);
      BODY2.func_78792_a(RightShoulderBlade);
      BODY2.func_78792_a(LeftCollarBone);
      BODY2.func_78792_a(LeftShoulderBlade);
      BODY2.func_78792_a(Body3);
      BODY2.func_78792_a(Body7);
      BODY2.func_78792_a(Body11);
      BODY2.func_78792_a(Body15);
      BODY2.func_78792_a(Body18);
      BODY2.func_78792_a(Body19);
      BODY2.func_78792_a(Body23);
      BODY2.func_78792_a(Body27);
      BODY2.func_78792_a(Spine3a);
      BODY2.func_78792_a(Spine4a);
      BODY2.func_78792_a(Spine5a);
      BODY2.func_78792_a(Spine6a);
      BODY2.func_78792_a(Spine7a);
      BODY2.func_78792_a(Spine8a);
      BODY2.func_78792_a(Spine9a);
      BODY2.func_78792_a(Spine10a);
      BODY2.func_78792_a(Spine11a);
      BODY2.func_78792_a(Spine12a);
      BODY2.func_78792_a(Spine13a);
      BODY2.func_78792_a(Spine14a);
      BODY2.func_78792_a(Spine3b);
      BODY2.func_78792_a(Spine4b);
      BODY2.func_78792_a(Spine5b);
      BODY2.func_78792_a(Spine6b);
      BODY2.func_78792_a(Spine7b);
      BODY2.func_78792_a(Spine8b);
      BODY2.func_78792_a(Spine9b);
      BODY2.func_78792_a(Spine10b);
      BODY2.func_78792_a(Spine11b);
      BODY2.func_78792_a(Spine12b);
      BODY2.func_78792_a(Spine13b);
      // ROTATE45 sits at (0, 0, 0.3), the same point as the first plate ring, and its children sit
      // at 0. After the 45 degree y turn the plates therefore still centre on the torso point;
      // giving the children 0.3 as well would add the offset twice.
      ROTATE45 = new ModelRenderer(this, "ROTATE45");
      ROTATE45.func_78793_a(0F, 0F, 0.3F);
      setRotation(ROTATE45, 0F, 0.7853982F, 0F);
      ROTATE45.field_78809_i = true;
      Body20 = new ModelRenderer(this, 1, 170);
      Body20.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body20.func_78793_a(0F, 0F, 0F);
      Body20.func_78787_b(170, 177);
      Body20.field_78809_i = true;
      setRotation(Body20, 0F, 0F, 3.141593F);
      Body17 = new ModelRenderer(this, 1, 162);
      Body17.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body17.func_78793_a(0F, 0F, 0F);
      Body17.func_78787_b(170, 177);
      Body17.field_78809_i = true;
      setRotation(Body17, 0F, 0F, 0F);
      Body24 = new ModelRenderer(this, 26, 114);
      Body24.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body24.func_78793_a(0F, 0F, 0F);
      Body24.func_78787_b(170, 177);
      Body24.field_78809_i = true;
      setRotation(Body24, 0F, 0F, 2.356194F);
      Body4 = new ModelRenderer(this, 26, 122);
      Body4.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body4.func_78793_a(0F, 0F, 0F);
      Body4.func_78787_b(170, 177);
      Body4.field_78809_i = true;
      setRotation(Body4, 0F, 0F, 1.570796F);
      Body12 = new ModelRenderer(this, 26, 130);
      Body12.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body12.func_78793_a(0F, 0F, 0F);
      Body12.func_78787_b(170, 177);
      Body12.field_78809_i = true;
      setRotation(Body12, 0F, 0F, 0.7853982F);
      Body16 = new ModelRenderer(this, 126, 130);
      Body16.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body16.func_78793_a(0F, 0F, 0F);
      Body16.func_78787_b(170, 177);
      Body16.field_78809_i = true;
      setRotation(Body16, 0F, 0F, -0.7853982F);
      Body8 = new ModelRenderer(this, 126, 122);
      Body8.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body8.func_78793_a(0F, 0F, 0F);
      Body8.func_78787_b(170, 177);
      Body8.field_78809_i = true;
      setRotation(Body8, 0F, 0F, -1.570796F);
      Body28 = new ModelRenderer(this, 126, 114);
      Body28.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body28.func_78793_a(0F, 0F, 0F);
      Body28.func_78787_b(170, 177);
      Body28.field_78809_i = true;
      setRotation(Body28, 0F, 0F, -2.356194F);
      
      // ROTATE45 receives eight plates with the same z angles as the first ring (0, ±45, ±90,
      // ±135, 180 degrees), so it holds a full ring turned 45 degrees about y.
      BODY2.func_78792_a(ROTATE45);
      ROTATE45.func_78792_a(Body20);
      ROTATE45.func_78792_a(Body17);
      ROTATE45.func_78792_a(Body24);
      ROTATE45.func_78792_a(Body4);
      ROTATE45.func_78792_a(Body12);
      ROTATE45.func_78792_a(Body16);
      ROTATE45.func_78792_a(Body8);
      ROTATE45.func_78792_a(Body28);
      // ROTATEj45 is turned -45 degrees about y and holds six plates, at ±45, ±90 and ±135 degrees
      // about z.
      ROTATEj45 = new ModelRenderer(this, "ROTATEj45");
      ROTATEj45.func_78793_a(0F, 0F, 0.3F);
      setRotation(ROTATEj45, 0F, -0.7853982F, 0F);
      ROTATEj45.field_78809_i = true;
      Body22 = new ModelRenderer(this, 76, 114);
      Body22.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body22.func_78793_a(0F, 0F, 0F);
      Body22.func_78787_b(170, 177);
      Body22.field_78809_i = true;
      setRotation(Body22, 0F, 0F, 2.356194F);
      Body2 = new ModelRenderer(this, 76, 122);
      Body2.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body2.func_78793_a(0F, 0F, 0F);
      Body2.func_78787_b(170, 177);
      Body2.field_78809_i = true;
      setRotation(Body2, 0F, 0F, 1.570796F);
      Body10 = new ModelRenderer(this, 76, 130);
      Body10.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body10.func_78793_a(0F, 0F, 0F);
      Body10.func_78787_b(170, 177);
      Body10.field_78809_i = true;
      setRotation(Body10, 0F, 0F, 0.7853982F);
      Body14 = new ModelRenderer(this, 26, 154);
      Body14.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body14.func_78793_a(0F, 0F, 0F);
      Body14.func_78787_b(170, 177);
      Body14.field_78809_i = true;
      setRotation(Body14, 0F, 0F, -0.7853982F);
      Body6 = new ModelRenderer(this, 26, 146);
      Body6.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body6.func_78793_a(0F, 0F, 0F);
      Body6.func_78787_b(170, 177);
      Body6.field_78809_i = true;
      setRotation(Body6, 0F, 0F, -1.570796F);
      Body26 = new ModelRenderer(this, 26, 138);
      Body26.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body26.func_78793_a(0F, 0F, 0F);
      Body26.func_78787_b(170, 177);
      Body26.field_78809_i = true;
      setRotation(Body26, 0F, 0F, -2.356194F);
      
      BODY2.func_78792_a(ROTATEj45);
      ROTATEj45.func_78792_a(Body22);
      ROTATEj45.func_78792_a(Body2);
      ROTATEj45.func_78792_a(Body10);
      ROTATEj45.func_78792_a(Body14);
      ROTATEj45.func_78792_a(Body6);
      ROTATEj45.func_78792_a(Body26);
      // ROTATE90 turns six more plates, again at ±45, ±90 and ±135 degrees about z, by 90 degrees
      // about y. With the first ring and the other two groups, the plates stand at four y angles
      // around the torso point: 0, 45, -45 and 90 degrees.
      ROTATE90 = new ModelRenderer(this, "ROTATE90");
      ROTATE90.func_78793_a(0F, 0F, 0.3F);
      setRotation(ROTATE90, 0F, 1.570796F, 0F);
      ROTATE90.field_78809_i = true;
      Body25 = new ModelRenderer(this, 1, 114);
      Body25.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body25.func_78793_a(0F, 0F, 0F);
      Body25.func_78787_b(170, 177);
      Body25.field_78809_i = true;
      setRotation(Body25, 0F, 0F, 2.356194F);
      Body5 = new ModelRenderer(this, 1, 122);
      Body5.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body5.func_78793_a(0F, 0F, 0F);
      Body5.func_78787_b(170, 177);
      Body5.field_78809_i = true;
      setRotation(Body5, 0F, 0F, 1.570796F);
      Body13 = new ModelRenderer(this, 1, 130);
      Body13.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body13.func_78793_a(0F, 0F, 0F);
      Body13.func_78787_b(170, 177);
      Body13.field_78809_i = true;
      setRotation(Body13, 0F, 0F, 0.7853982F);
      Body9 = new ModelRenderer(this, 101, 130);
      Body9.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body9.func_78793_a(0F, 0F, 0F);
      Body9.func_78787_b(170, 177);
      Body9.field_78809_i = true;
      setRotation(Body9, 0F, 0F, -0.7853982F);
      Body1 = new ModelRenderer(this, 101, 122);
      Body1.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body1.func_78793_a(0F, 0F, 0F);
      Body1.func_78787_b(170, 177);
      Body1.field_78809_i = true;
      setRotation(Body1, 0F, 0F, -1.570796F);
      Body21 = new ModelRenderer(this, 101, 114);
      Body21.func_78789_a(-3F, 6F, -3F, 6, 1, 6);
      Body21.func_78793_a(0F, 0F, 0F);
      Body21.func_78787_b(170, 177);
      Body21.field_78809_i = true;
      setRotation(Body21, 0F, 0F, -2.356194F);
      
      BODY2.func_78792_a(ROTATE90);
      BODY.func_78792_a(BODY2);
      ROTATE90.func_78792_a(Body25);
      ROTATE90.func_78792_a(Body5);
      ROTATE90.func_78792_a(Body13);
      ROTATE90.func_78792_a(Body9);
      ROTATE90.func_78792_a(Body1);
      ROTATE90.func_78792_a(Body21);
      // NECK hangs from BODY at (0, -8, 4). setRotationAngles gives it the negative of BODY's lean
      // in the base pose. For example, a body angle of 0.6 gives a neck angle of -0.6, so the
      // neck's net x angle against BODY's parent stays 0.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -8F, 4F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      // The two neck vertebra pairs reuse the spine boxes and constructor pairs (61, 1 and 72, 1).
      // As in the back, each b box shares its a box's point and angle.
      Spine1aNeck = new ModelRenderer(this, 61, 1);
      Spine1aNeck.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine1aNeck.func_78793_a(0F, -5.1F, -0.5F);
      Spine1aNeck.func_78787_b(170, 177);
      Spine1aNeck.field_78809_i = true;
      setRotation(Spine1aNeck, -0.0523599F, 0F, 0F);
      Spine2aNeck = new ModelRenderer(this, 61, 1);
      Spine2aNeck.func_78789_a(-1.5F, -0.5F, -1F, 3, 2, 2);
      Spine2aNeck.func_78793_a(0F, -3F, -0.6F);
      Spine2aNeck.func_78787_b(170, 177);
      Spine2aNeck.field_78809_i = true;
      setRotation(Spine2aNeck, 0.1047198F, 0F, 0F);
      Spine1bNeck = new ModelRenderer(this, 72, 1);
      Spine1bNeck.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine1bNeck.func_78793_a(0F, -5.1F, -0.5F);
      Spine1bNeck.func_78787_b(170, 177);
      Spine1bNeck.field_78809_i = true;
      setRotation(Spine1bNeck, -0.0523599F, 0F, 0F);
      Spine2bNeck = new ModelRenderer(this, 72, 1);
      Spine2bNeck.func_78789_a(-1F, 0.5F, -0.5F, 2, 2, 1);
      Spine2bNeck.func_78793_a(0F, -3F, -0.6F);
      Spine2bNeck.func_78787_b(170, 177);
      Spine2bNeck.field_78809_i = true;
      setRotation(Spine2bNeck, 0.1047198F, 0F, 0F);
      
      NECK.func_78792_a(Spine1aNeck);
      NECK.func_78792_a(Spine2aNeck);
      NECK.func_78792_a(Spine1bNeck);
      NECK.func_78792_a(Spine2bNeck);
      // HEAD sits 6 units up NECK's y axis at (0, -6, -0.5). Its pieces below are placed relative
      // to this point, and its own angles come only from setRotationAngles.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, -6F, -0.5F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      // Jaw and JawJoint share the point (0, 1.7, -1.5). No code here changes their angles after
      // construction, so the jaw keeps its 4 degree (0.0698132 radian) tilt.
      Jaw = new ModelRenderer(this, 1, 38);
      Jaw.func_78789_a(-3F, 0F, -5.5F, 6, 2, 6);
      Jaw.func_78793_a(0F, 1.7F, -1.5F);
      Jaw.func_78787_b(170, 177);
      Jaw.field_78809_i = true;
      setRotation(Jaw, 0.0698132F, 0F, 0F);
      JawJoint = new ModelRenderer(this, 22, 62);
      JawJoint.func_78789_a(-3F, -1F, -1.5F, 6, 2, 2);
      JawJoint.func_78793_a(0F, 1.7F, -1.5F);
      JawJoint.func_78787_b(170, 177);
      JawJoint.field_78809_i = true;
      setRotation(JawJoint, 0F, 0F, 0F);
      // Head1 is the 8 by 6 by 8 main skull block. Head2 to Head7 are 8-wide strips at x angles
      // between -30 and 38 degrees, placed along its edges.
      Head1 = new ModelRenderer(this, 1, 47);
      Head1.func_78789_a(-4F, 0F, -5.5F, 8, 6, 8);
      Head1.func_78793_a(0F, -5F, -1.5F);
      Head1.func_78787_b(170, 177);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      Head2 = new ModelRenderer(this, 26, 38);
      Head2.func_78789_a(-4F, 0F, -0.5F, 8, 2, 1);
      Head2.func_78793_a(0F, -0.5F, -6.5F);
      Head2.func_78787_b(170, 177);
      Head2.field_78809_i = true;
      setRotation(Head2, -0.1396263F, 0F, 0F);
      Head3 = new ModelRenderer(this, 26, 42);
      Head3.func_78789_a(-4F, -2F, 0F, 8, 2, 2);
      Head3.func_78793_a(0F, -5F, -7F);
      Head3.func_78787_b(170, 177);
      Head3.field_78809_i = true;
      setRotation(Head3, -0.5235988F, 0F, 0F);
      Head4 = new ModelRenderer(this, 26, 47);
      Head4.func_78789_a(-4F, 0F, -3F, 8, 2, 2);
      Head4.func_78793_a(0F, -7.1F, -3F);
      Head4.func_78787_b(170, 177);
      Head4.field_78809_i = true;
      setRotation(Head4, 0.122173F, 0F, 0F);
      Head5 = new ModelRenderer(this, 1, 62);
      Head5.func_78789_a(-4F, -0.3F, -1F, 8, 2, 2);
      Head5.func_78793_a(0F, -6.6F, -3.1F);
      Head5.func_78787_b(170, 177);
      Head5.field_78809_i = true;
      setRotation(Head5, -0.0698132F, 0F, 0F);
      Head6 = new ModelRenderer(this, 1, 67);
      Head6.func_78789_a(-4F, 0F, -2F, 8, 2, 2);
      Head6.func_78793_a(0F, -6.6F, -0.3F);
      Head6.func_78787_b(170, 177);
      Head6.field_78809_i = true;
      setRotation(Head6, -0.122173F, 0F, 0F);
      Head7 = new ModelRenderer(this, 1, 72);
      Head7.func_78789_a(-4F, -2F, -2F, 8, 2, 2);
      Head7.func_78793_a(0F, -5F, 1F);
      Head7.func_78787_b(170, 177);
      Head7.field_78809_i = true;
      setRotation(Head7, 0.6632251F, 0F, 0F);
      // Each ear is a box of zero x width (0 by 4 by 13, then 0 by 3 by 10). The large piece is
      // tilted 41 degrees on x and the small one 15 degrees, and both are splayed by 24 degrees on
      // y. The left ears use the opposite y angle and mirrored x extents.
      RightEar1 = new ModelRenderer(this, 135, 95);
      RightEar1.func_78789_a(0.5F, -3F, 0.5F, 0, 4, 13);
      RightEar1.func_78793_a(-3.5F, -3F, -3.5F);
      RightEar1.func_78787_b(170, 177);
      RightEar1.field_78809_i = true;
      setRotation(RightEar1, 0.715585F, -0.418879F, 0F);
      RightEar2 = new ModelRenderer(this, 113, 99);
      RightEar2.func_78789_a(-0.5F, -2F, -0.5F, 0, 3, 10);
      RightEar2.func_78793_a(-3F, 0F, -2F);
      RightEar2.func_78787_b(170, 177);
      RightEar2.field_78809_i = true;
      setRotation(RightEar2, 0.2617994F, -0.418879F, 0F);
      LeftEar1 = new ModelRenderer(this, 4, 95);
      LeftEar1.func_78789_a(-0.5F, -3F, 0.5F, 0, 4, 13);
      LeftEar1.func_78793_a(3.5F, -3F, -3.5F);
      LeftEar1.func_78787_b(170, 177);
      LeftEar1.field_78809_i = true;
      setRotation(LeftEar1, 0.715585F, 0.418879F, 0F);
      LeftEar2 = new ModelRenderer(this, 37, 99);
      LeftEar2.func_78789_a(0.5F, -2F, -0.5F, 0, 3, 10);
      LeftEar2.func_78793_a(3F, 0F, -2F);
      LeftEar2.func_78787_b(170, 177);
      LeftEar2.field_78809_i = true;
      setRotation(LeftEar2, 0.2617994F, 0.418879F, 0F);
      
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(Jaw);
      HEAD.func_78792_a(JawJoint);
      HEAD.func_78792_a(Head1);
      HEAD.func_78792_a(Head2);
      HEAD.func_78792_a(Head3);
      HEAD.func_78792_a(Head4);
      HEAD.func_78792_a(Head5);
      HEAD.func_78792_a(Head6);
      HEAD.func_78792_a(Head7);
      HEAD.func_78792_a(RightEar1);
      HEAD.func_78792_a(RightEar2);
      HEAD.func_78792_a(LeftEar1);
      HEAD.func_78792_a(LeftEar2);
      // LEFTARM sits at (11, -3, 0.3), matching LeftShoulderBlade's point. Under it the pieces run
      // down its y axis: shoulder ball at 0, shoulder caps from 2 to 5, upper arm from 4.5 to
      // 16.5, elbow caps from 16 to 19, and LEFTELBOW at 18.5.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(11F, -3F, 0.3F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      LeftShoulder = new ModelRenderer(this, 95, 7);
      LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
      LeftShoulder.func_78793_a(0F, 0F, 0F);
      LeftShoulder.func_78787_b(170, 177);
      LeftShoulder.field_78809_i = true;
      setRotation(LeftShoulder, 0F, 0F, 0F);
      LeftShoulder1_1 = new ModelRenderer(this, 116, 15);
      LeftShoulder1_1.func_78789_a(-0.5F, -3F, -2F, 2, 3, 4);
      LeftShoulder1_1.func_78793_a(0F, 5F, 0F);
      LeftShoulder1_1.func_78787_b(170, 177);
      LeftShoulder1_1.field_78809_i = true;
      setRotation(LeftShoulder1_1, 0F, 0F, 0.2617994F);
      LeftShoulder1_2 = new ModelRenderer(this, 116, 7);
      LeftShoulder1_2.func_78789_a(-1.5F, -3F, -2F, 2, 3, 4);
      LeftShoulder1_2.func_78793_a(0F, 5F, 0F);
      LeftShoulder1_2.func_78787_b(170, 177);
      LeftShoulder1_2.field_78809_i = true;
      setRotation(LeftShoulder1_2, 0F, 0F, -0.2617994F);
      LeftArm = new ModelRenderer(this, 95, 18);
      LeftArm.func_78789_a(-1.5F, -5F, -1.5F, 3, 12, 3);
      LeftArm.func_78793_a(0F, 9.5F, 0F);
      LeftArm.func_78787_b(170, 177);
      LeftArm.field_78809_i = true;
      setRotation(LeftArm, 0F, 0F, 0F);
      // LeftBand is a 2 by 6 by 0 strip tilted -20 degrees on z. Its right-side counterpart,
      // RightBand, is a 4 by 6 by 4 block with no tilt, so the two arms differ at this piece.
      LeftBand = new ModelRenderer(this, 110, 38);
      LeftBand.func_78789_a(0.5F, 0F, 1F, 2, 6, 0);
      LeftBand.func_78793_a(0F, 9.5F, 0F);
      LeftBand.func_78787_b(170, 177);
      LeftBand.field_78809_i = true;
      setRotation(LeftBand, 0F, 0F, -0.3490659F);
      LeftElbow1_1 = new ModelRenderer(this, 116, 31);
      LeftElbow1_1.func_78789_a(-0.5F, 0F, -2F, 2, 3, 4);
      LeftElbow1_1.func_78793_a(0F, 16F, 0F);
      LeftElbow1_1.func_78787_b(170, 177);
      LeftElbow1_1.field_78809_i = true;
      setRotation(LeftElbow1_1, 0F, 0F, -0.2617994F);
      LeftElbow1_2 = new ModelRenderer(this, 116, 23);
      LeftElbow1_2.func_78789_a(-1.5F, 0F, -2F, 2, 3, 4);
      LeftElbow1_2.func_78793_a(0F, 16F, 0F);
      LeftElbow1_2.func_78787_b(170, 177);
      LeftElbow1_2.field_78809_i = true;
      setRotation(LeftElbow1_2, 0F, 0F, 0.2617994F);
      
      LEFTARM.func_78792_a(LeftShoulder);
      LEFTARM.func_78792_a(LeftShoulder1_1);
      LEFTARM.func_78792_a(LeftShoulder1_2);
      LEFTARM.func_78792_a(LeftArm);
      LEFTARM.func_78792_a(LeftBand);
      LEFTARM.func_78792_a(LeftElbow1_1);
      LEFTARM.func_78792_a(LeftElbow1_2);
      // LEFTELBOW at 18.5 sits between the upper caps (16 to 19 in LEFTARM) and the lower caps at
      // 2.5 inside it. Its angle therefore bends within the cap pair. Inside it the forearm spans
      // 2 to 14 and the wrist 6.3 to 13.3, ending where LEFTHAND is placed at 14.
      LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
      LEFTELBOW.func_78793_a(0F, 18.5F, 0F);
      setRotation(LEFTELBOW, 0F, 0F, 0F);
      LEFTELBOW.field_78809_i = true;
      LeftElbow2_1 = new ModelRenderer(this, 116, 47);
      LeftElbow2_1.func_78789_a(-0.5F, -3F, -2F, 2, 3, 4);
      LeftElbow2_1.func_78793_a(0F, 2.5F, 0F);
      LeftElbow2_1.func_78787_b(170, 177);
      LeftElbow2_1.field_78809_i = true;
      setRotation(LeftElbow2_1, 0F, 0F, 0.2617994F);
      LeftElbow2_2 = new ModelRenderer(this, 116, 39);
      LeftElbow2_2.func_78789_a(-1.5F, -3F, -2F, 2, 3, 4);
      LeftElbow2_2.func_78793_a(0F, 2.5F, 0F);
      LeftElbow2_2.func_78787_b(170, 177);
      LeftElbow2_2.field_78809_i = true;
      setRotation(LeftElbow2_2, 0F, 0F, -0.2617994F);
      LeftForearm = new ModelRenderer(this, 95, 45);
      LeftForearm.func_78789_a(-1.5F, -5F, -1.5F, 3, 12, 3);
      LeftForearm.func_78793_a(0F, 7F, 0F);
      LeftForearm.func_78787_b(170, 177);
      LeftForearm.field_78809_i = true;
      setRotation(LeftForearm, 0F, 0F, 0F);
      LeftWrist = new ModelRenderer(this, 108, 55);
      LeftWrist.func_78789_a(-2.5F, -0.7F, -2.5F, 5, 7, 5);
      LeftWrist.func_78793_a(0F, 7F, 0F);
      LeftWrist.func_78787_b(170, 177);
      LeftWrist.field_78809_i = true;
      setRotation(LeftWrist, 0F, 0F, 0F);
      
      LEFTELBOW.func_78792_a(LeftElbow2_1);
      LEFTELBOW.func_78792_a(LeftElbow2_2);
      LEFTELBOW.func_78792_a(LeftForearm);
      LEFTELBOW.func_78792_a(LeftWrist);
      // Hand joint at the end of the forearm. LeftHand1 and LeftHand2 are turned -3 and 1 degrees
      // on z. Its y angle is set to 0 each frame and to -0.9 in state 5.
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(0F, 14F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
      LeftHand1 = new ModelRenderer(this, 112, 68);
      LeftHand1.func_78789_a(-1F, -3F, -2.5F, 3, 5, 5);
      LeftHand1.func_78793_a(0.5F, 2.5F, 0F);
      LeftHand1.func_78787_b(170, 177);
      LeftHand1.field_78809_i = true;
      setRotation(LeftHand1, 0F, 0F, -0.0523599F);
      LeftHand2 = new ModelRenderer(this, 95, 61);
      LeftHand2.func_78789_a(-3F, -3F, -2F, 3, 5, 2);
      LeftHand2.func_78793_a(0.5F, 2.5F, 0F);
      LeftHand2.func_78787_b(170, 177);
      LeftHand2.field_78809_i = true;
      setRotation(LeftHand2, 0F, 0F, 0.0174533F);
      
      LEFTHAND.func_78792_a(LeftHand1);
      LEFTHAND.func_78792_a(LeftHand2);
      // LEFTTHUMB sits at (-1.5, 4, -1), and both thumb boxes are placed back by (1.5, -2.5, 1)
      // within it, so their point lands at (0, 1.5, 0) from the hand origin. The boxes themselves
      // sit at different y extents and z angles (4 and -8 degrees).
      LEFTTHUMB = new ModelRenderer(this, "LEFTTHUMB");
      LEFTTHUMB.func_78793_a(-1.5F, 4F, -1F);
      setRotation(LEFTTHUMB, 0F, 0F, 0F);
      LEFTTHUMB.field_78809_i = true;
      LeftThumb1 = new ModelRenderer(this, 108, 46);
      LeftThumb1.func_78789_a(-2.3F, 3F, -1.5F, 2, 2, 1);
      LeftThumb1.func_78793_a(1.5F, -2.5F, 1F);
      LeftThumb1.func_78787_b(170, 177);
      LeftThumb1.field_78809_i = true;
      setRotation(LeftThumb1, 0F, 0F, 0.0698132F);
      LeftThumb2 = new ModelRenderer(this, 108, 51);
      LeftThumb2.func_78789_a(-3.2F, 4.3F, -1.5F, 2, 2, 1);
      LeftThumb2.func_78793_a(1.5F, -2.5F, 1F);
      LeftThumb2.func_78787_b(170, 177);
      LeftThumb2.field_78809_i = true;
      setRotation(LeftThumb2, 0F, 0F, -0.1396263F);
      
      LEFTHAND.func_78792_a(LEFTTHUMB);
      LEFTTHUMB.func_78792_a(LeftThumb1);
      LEFTTHUMB.func_78792_a(LeftThumb2);
      // LEFTFINGER1 sits at (2, 4, 0) in the hand. Its four boxes share the point (-1.5, -1.5, 0)
      // and a -3 degree z angle. They differ only in z extents starting at -2.4, -1.2, 0.1 and
      // 1.4, which lines them up side by side along z.
      LEFTFINGER1 = new ModelRenderer(this, "LEFTFINGER1");
      LEFTFINGER1.func_78793_a(2F, 4F, 0F);
      setRotation(LEFTFINGER1, 0F, 0F, 0F);
      LEFTFINGER1.field_78809_i = true;
      LeftFinger1_1 = new ModelRenderer(this, 108, 18);
      LeftFinger1_1.func_78789_a(-0.2F, 2F, -2.4F, 2, 3, 1);
      LeftFinger1_1.func_78793_a(-1.5F, -1.5F, 0F);
      LeftFinger1_1.func_78787_b(170, 177);
      LeftFinger1_1.field_78809_i = true;
      setRotation(LeftFinger1_1, 0F, 0F, -0.0523599F);
      LeftFinger2_1 = new ModelRenderer(this, 108, 28);
      LeftFinger2_1.func_78789_a(-0.2F, 2F, -1.2F, 2, 3, 1);
      LeftFinger2_1.func_78793_a(-1.5F, -1.5F, 0F);
      LeftFinger2_1.func_78787_b(170, 177);
      LeftFinger2_1.field_78809_i = true;
      setRotation(LeftFinger2_1, 0F, 0F, -0.0523599F);
      LeftFinger3_1 = new ModelRenderer(this, 102, 69);
      LeftFinger3_1.func_78789_a(-0.2F, 2F, 0.1F, 2, 3, 1);
      LeftFinger3_1.func_78793_a(-1.5F, -1.5F, 0F);
      LeftFinger3_1.func_78787_b(170, 177);
      LeftFinger3_1.field_78809_i = true;
      setRotation(LeftFinger3_1, 0F, 0F, -0.0523599F);
      LeftFinger4_1 = new ModelRenderer(this, 108, 33);
      LeftFinger4_1.func_78789_a(-0.2F, 2F, 1.4F, 2, 3, 1);
      LeftFinger4_1.func_78793_a(-1.5F, -1.5F, 0F);
      LeftFinger4_1.func_78787_b(170, 177);
      LeftFinger4_1.field_78809_i = true;
      setRotation(LeftFinger4_1, 0F, 0F, -0.0523599F);
      
      LEFTFINGER1.func_78792_a(LeftFinger1_1);
      LEFTFINGER1.func_78792_a(LeftFinger2_1);
      LEFTFINGER1.func_78792_a(LeftFinger3_1);
      LEFTFINGER1.func_78792_a(LeftFinger4_1);
      // LEFTFINGER2 sits 3 units down inside LEFTFINGER1, and its boxes span y 4.5 to 7.5 from
      // (-1.5, -4.5, 0). Nesting means the second segments get both z angles: in the base pose
      // -0.4 plus 1.1 gives 0.7 radians relative to the hand.
      LEFTFINGER2 = new ModelRenderer(this, "LEFTFINGER2");
      LEFTFINGER2.func_78793_a(0F, 3F, 0F);
      setRotation(LEFTFINGER2, 0F, 0F, 0F);
      LEFTFINGER2.field_78809_i = true;
      LeftFinger1_2 = new ModelRenderer(this, 108, 23);
      LeftFinger1_2.func_78789_a(0.4F, 4.5F, -2.4F, 2, 3, 1);
      LeftFinger1_2.func_78793_a(-1.5F, -4.5F, 0F);
      LeftFinger1_2.func_78787_b(170, 177);
      LeftFinger1_2.field_78809_i = true;
      setRotation(LeftFinger1_2, 0F, 0F, 0.0872665F);
      LeftFinger2_2 = new ModelRenderer(this, 95, 69);
      LeftFinger2_2.func_78789_a(0.4F, 4.5F, -1.2F, 2, 3, 1);
      LeftFinger2_2.func_78793_a(-1.5F, -4.5F, 0F);
      LeftFinger2_2.func_78787_b(170, 177);
      LeftFinger2_2.field_78809_i = true;
      setRotation(LeftFinger2_2, 0F, 0F, 0.0872665F);
      LeftFinger3_2 = new ModelRenderer(this, 102, 74);
      LeftFinger3_2.func_78789_a(0.4F, 4.5F, 0.1F, 2, 3, 1);
      LeftFinger3_2.func_78793_a(-1.5F, -4.5F, 0F);
      LeftFinger3_2.func_78787_b(170, 177);
      LeftFinger3_2.field_78809_i = true;
      setRotation(LeftFinger3_2, 0F, 0F, 0.0872665F);
      LeftFinger4_2 = new ModelRenderer(this, 95, 74);
      LeftFinger4_2.func_78789_a(0.4F, 4.5F, 1.4F, 2, 3, 1);
      LeftFinger4_2.func_78793_a(-1.5F, -4.5F, 0F);
      LeftFinger4_2.func_78787_b(170, 177);
      LeftFinger4_2.field_78809_i = true;
      setRotation(LeftFinger4_2, 0F, 0F, 0.0872665F);
      
      // The left arm chain is linked from the inside out: LEFTFINGER2 into LEFTFINGER1, then into
      // LEFTHAND, LEFTELBOW, LEFTARM and finally BODY. An angle on any of these nodes moves every
      // node linked under it.
      LEFTFINGER1.func_78792_a(LEFTFINGER2);
      LEFTHAND.func_78792_a(LEFTFINGER1);
      LEFTELBOW.func_78792_a(LEFTHAND);
      LEFTARM.func_78792_a(LEFTELBOW);
      BODY.func_78792_a(LEFTARM);
      LEFTFINGER2.func_78792_a(LeftFinger1_2);
      LEFTFINGER2.func_78792_a(LeftFinger2_2);
      LEFTFINGER2.func_78792_a(LeftFinger3_2);
      LEFTFINGER2.func_78792_a(LeftFinger4_2);
      // RIGHTARM mirrors LEFTARM at x -11. Its pieces swap x extents and negate z angles relative
      // to the left ones. setRotationAngles gives it z 0.6 against the left's -0.6, so both arms
      // splay out by the same amount.
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-11F, -3F, 0.3F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      RightShoulder = new ModelRenderer(this, 61, 7);
      RightShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
      RightShoulder.func_78793_a(0F, 0F, 0F);
      RightShoulder.func_78787_b(170, 177);
      RightShoulder.field_78809_i = true;
      setRotation(RightShoulder, 0F, 0F, 0F);
      RightShoulder1_1 = new ModelRenderer(this, 82, 7);
      RightShoulder1_1.func_78789_a(-1.5F, -3F, -2F, 2, 3, 4);
      RightShoulder1_1.func_78793_a(0F, 5F, 0F);
      RightShoulder1_1.func_78787_b(170, 177);
      RightShoulder1_1.field_78809_i = true;
      setRotation(RightShoulder1_1, 0F, 0F, -0.2617994F);
      RightShoulder1_2 = new ModelRenderer(this, 82, 15);
      RightShoulder1_2.func_78789_a(-0.5F, -3F, -2F, 2, 3, 4);
      RightShoulder1_2.func_78793_a(0F, 5F, 0F);
      RightShoulder1_2.func_78787_b(170, 177);
      RightShoulder1_2.field_78809_i = true;
      setRotation(RightShoulder1_2, 0F, 0F, 0.2617994F);
      RightArm = new ModelRenderer(this, 61, 18);
      RightArm.func_78789_a(-1.5F, -5F, -1.5F, 3, 12, 3);
      RightArm.func_78793_a(0F, 9.5F, 0F);
      RightArm.func_78787_b(170, 177);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0F, 0F, 0F);
      RightBand = new ModelRenderer(this, 61, 34);
      RightBand.func_78789_a(-2F, -3F, -2F, 4, 6, 4);
      RightBand.func_78793_a(0F, 9.5F, 0F);
      RightBand.func_78787_b(170, 177);
      RightBand.field_78809_i = true;
      setRotation(RightBand, 0F, 0F, 0F);
      RightElbow1_1 = new ModelRenderer(this, 82, 23);
      RightElbow1_1.func_78789_a(-1.5F, 0F, -2F, 2, 3, 4);
      RightElbow1_1.func_78793_a(0F, 16F, 0F);
      RightElbow1_1.func_78787_b(170, 177);
      RightElbow1_1.field_78809_i = true;
      setRotation(RightElbow1_1, 0F, 0F, 0.2617994F);
      RightElbow1_2 = new ModelRenderer(this, 82, 31);
      RightElbow1_2.func_78789_a(-0.5F, 0F, -2F, 2, 3, 4);
      RightElbow1_2.func_78793_a(0F, 16F, 0F);
      RightElbow1_2.func_78787_b(170, 177);
      RightElbow1_2.field_78809_i = true;
      setRotation(RightElbow1_2, 0F, 0F, -0.2617994F);
      
      RIGHTARM.func_78792_a(RightShoulder);
      RIGHTARM.func_78792_a(RightShoulder1_1);
      RIGHTARM.func_78792_a(RightShoulder1_2);
      RIGHTARM.func_78792_a(RightArm);
      RIGHTARM.func_78792_a(RightBand);
      RIGHTARM.func_78792_a(RightElbow1_1);
      RIGHTARM.func_78792_a(RightElbow1_2);
      RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
      RIGHTELBOW.func_78793_a(0F, 18.5F, 0F);
      setRotation(RIGHTELBOW, 0F, 0F, 0F);
      RIGHTELBOW.field_78809_i = true;
      RightElbow2_1 = new ModelRenderer(this, 82, 39);
      RightElbow2_1.func_78789_a(-1.5F, -3F, -2F, 2, 3, 4);
      RightElbow2_1.func_78793_a(0F, 2.5F, 0F);
      RightElbow2_1.func_78787_b(170, 177);
      RightElbow2_1.field_78809_i = true;
      setRotation(RightElbow2_1, 0F, 0F, -0.2617994F);
      RightElbow2_2 = new ModelRenderer(this, 82, 47);
      RightElbow2_2.func_78789_a(-0.5F, -3F, -2F, 2, 3, 4);
      RightElbow2_2.func_78793_a(0F, 2.5F, 0F);
      RightElbow2_2.func_78787_b(170, 177);
      RightElbow2_2.field_78809_i = true;
      setRotation(RightElbow2_2, 0F, 0F, 0.2617994F);
      RightForearm = new ModelRenderer(this, 61, 45);
      RightForearm.func_78789_a(-1.5F, -5F, -1.5F, 3, 12, 3);
      RightForearm.func_78793_a(0F, 7F, 0F);
      RightForearm.func_78787_b(170, 177);
      RightForearm.field_78809_i = true;
      setRotation(RightForearm, 0F, 0F, 0F);
      RightWrist = new ModelRenderer(this, 74, 55);
      RightWrist.func_78789_a(-2.5F, -0.7F, -2.5F, 5, 7, 5);
      RightWrist.func_78793_a(0F, 7F, 0F);
      RightWrist.func_78787_b(170, 177);
      RightWrist.field_78809_i = true;
      setRotation(RightWrist, 0F, 0F, 0F);
      
      RIGHTELBOW.func_78792_a(RightElbow2_1);
      RIGHTELBOW.func_78792_a(RightElbow2_2);
      RIGHTELBOW.func_78792_a(RightForearm);
      RIGHTELBOW.func_78792_a(RightWrist);
      // Right hand joint. Besides the palm, thumb and fingers, it also receives STAFF1, so its
      // angles turn the staff. Its y and z angles are reset to 0 each frame; state 5 sets them to
      // -0.9 and 0.3.
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(0F, 14F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
      RightHand1 = new ModelRenderer(this, 78, 68);
      RightHand1.func_78789_a(-2F, -3F, -2.5F, 3, 5, 5);
      RightHand1.func_78793_a(-0.5F, 2.5F, 0F);
      RightHand1.func_78787_b(170, 177);
      RightHand1.field_78809_i = true;
      setRotation(RightHand1, 0F, 0F, 0.0523599F);
      RightHand2 = new ModelRenderer(this, 61, 61);
      RightHand2.func_78789_a(0F, -3F, -2F, 3, 5, 2);
      RightHand2.func_78793_a(-0.5F, 2.5F, 0F);
      RightHand2.func_78787_b(170, 177);
      RightHand2.field_78809_i = true;
      setRotation(RightHand2, 0F, 0F, -0.0174533F);
      
      RIGHTHAND.func_78792_a(RightHand1);
      RIGHTHAND.func_78792_a(RightHand2);
      // RIGHTTHUMB is the left thumb mirrored: position x 1.5, boxes offset by -1.5 in x, and z
      // angles of -4 and 8 degrees.
      RIGHTTHUMB = new ModelRenderer(this, "RIGHTTHUMB");
      RIGHTTHUMB.func_78793_a(1.5F, 4F, -1F);
      setRotation(RIGHTTHUMB, 0F, 0F, 0F);
      RIGHTTHUMB.field_78809_i = true;
      RightThumb1 = new ModelRenderer(this, 74, 46);
      RightThumb1.func_78789_a(0.3F, 3F, -1.5F, 2, 2, 1);
      RightThumb1.func_78793_a(-1.5F, -2.5F, 1F);
      RightThumb1.func_78787_b(170, 177);
      RightThumb1.field_78809_i = true;
      setRotation(RightThumb1, 0F, 0F, -0.0698132F);
      RightThumb2 = new ModelRenderer(this, 74, 51);
      RightThumb2.func_78789_a(1.2F, 4.3F, -1.5F, 2, 2, 1);
      RightThumb2.func_78793_a(-1.5F, -2.5F, 1F);
      RightThumb2.func_78787_b(170, 177);
      RightThumb2.field_78809_i = true;
      setRotation(RightThumb2, 0F, 0F, 0.1396263F);
      
      RIGHTHAND.func_78792_a(RIGHTTHUMB);
      RIGHTTHUMB.func_78792_a(RightThumb1);
      RIGHTTHUMB.func_78792_a(RightThumb2);
      // RIGHTFINGER1 mirrors LEFTFINGER1 at x -2 with positive z box angles. setRotationAngles
      // gives it 0.4 where the left one gets -0.4.
      RIGHTFINGER1 = new ModelRenderer(this, "RIGHTFINGER1");
      RIGHTFINGER1.func_78793_a(-2F, 4F, 0F);
      setRotation(RIGHTFINGER1, 0F, 0F, 0F);
      RIGHTFINGER1.field_78809_i = true;
      RightFinger1_1 = new ModelRenderer(this, 74, 18);
      RightFinger1_1.func_78789_a(-1.8F, 2F, -2.4F, 2, 3, 1);
      RightFinger1_1.func_78793_a(1.5F, -1.5F, 0F);
      RightFinger1_1.func_78787_b(170, 177);
      RightFinger1_1.field_78809_i = true;
      setRotation(RightFinger1_1, 0F, 0F, 0.0523599F);
      RightFinger2_1 = new ModelRenderer(this, 74, 28);
      RightFinger2_1.func_78789_a(-1.8F, 2F, -1.2F, 2, 3, 1);
      RightFinger2_1.func_78793_a(1.5F, -1.5F, 0F);
      RightFinger2_1.func_78787_b(170, 177);
      RightFinger2_1.field_78809_i = true;
      setRotation(RightFinger2_1, 0F, 0F, 0.0523599F);
      RightFinger3_1 = new ModelRenderer(this, 68, 69);
      RightFinger3_1.func_78789_a(-1.8F, 2F, 0.1F, 2, 3, 1);
      RightFinger3_1.func_78793_a(1.5F, -1.5F, 0F);
      RightFinger3_1.func_78787_b(170, 177);
      RightFinger3_1.field_78809_i = true;
      setRotation(RightFinger3_1, 0F, 0F, 0.0523599F);
      RightFinger4_1 = new ModelRenderer(this, 74, 33);
      RightFinger4_1.func_78789_a(-1.8F, 2F, 1.4F, 2, 3, 1);
      RightFinger4_1.func_78793_a(1.5F, -1.5F, 0F);
      RightFinger4_1.func_78787_b(170, 177);
      RightFinger4_1.field_78809_i = true;
      setRotation(RightFinger4_1, 0F, 0F, 0.0523599F);
      
      RIGHTFINGER1.func_78792_a(RightFinger1_1);
      RIGHTFINGER1.func_78792_a(RightFinger2_1);
      RIGHTFINGER1.func_78792_a(RightFinger3_1);
      RIGHTFINGER1.func_78792_a(RightFinger4_1);
      // Second right finger segments. In the base pose RIGHTFINGER1 0.4 plus RIGHTFINGER2 -1.1
      // nets -0.7 radians, mirroring the left hand's 0.7.
      RIGHTFINGER2 = new ModelRenderer(this, "RIGHTFINGER2");
      RIGHTFINGER2.func_78793_a(0F, 3F, 0F);
      setRotation(RIGHTFINGER2, 0F, 0F, 0F);
      RIGHTFINGER2.field_78809_i = true;
      RightFinger1_2 = new ModelRenderer(this, 74, 23);
      RightFinger1_2.func_78789_a(-2.4F, 4.5F, -2.4F, 2, 3, 1);
      RightFinger1_2.func_78793_a(1.5F, -4.5F, 0F);
      RightFinger1_2.func_78787_b(170, 177);
      RightFinger1_2.field_78809_i = true;
      setRotation(RightFinger1_2, 0F, 0F, -0.0872665F);
      RightFinger2_2 = new ModelRenderer(this, 61, 69);
      RightFinger2_2.func_78789_a(-2.4F, 4.5F, -1.2F, 2, 3, 1);
      RightFinger2_2.func_78793_a(1.5F, -4.5F, 0F);
      RightFinger2_2.func_78787_b(170, 177);
      RightFinger2_2.field_78809_i = true;
      setRotation(RightFinger2_2, 0F, 0F, -0.0872665F);
      RightFinger3_2 = new ModelRenderer(this, 68, 74);
      RightFinger3_2.func_78789_a(-2.4F, 4.5F, 0.1F, 2, 3, 1);
      RightFinger3_2.func_78793_a(1.5F, -4.5F, 0F);
      RightFinger3_2.func_78787_b(170, 177);
      RightFinger3_2.field_78809_i = true;
      setRotation(RightFinger3_2, 0F, 0F, -0.0872665F);
      RightFinger4_2 = new ModelRenderer(this, 61, 74);
      RightFinger4_2.func_78789_a(-2.4F, 4.5F, 1.4F, 2, 3, 1);
      RightFinger4_2.func_78793_a(1.5F, -4.5F, 0F);
      RightFinger4_2.func_78787_b(170, 177);
      RightFinger4_2.field_78809_i = true;
      setRotation(RightFinger4_2, 0F, 0F, -0.0872665F);
      
      RIGHTFINGER1.func_78792_a(RIGHTFINGER2);
      RIGHTHAND.func_78792_a(RIGHTFINGER1);
      RIGHTFINGER2.func_78792_a(RightFinger1_2);
      RIGHTFINGER2.func_78792_a(RightFinger2_2);
      RIGHTFINGER2.func_78792_a(RightFinger3_2);
      RIGHTFINGER2.func_78792_a(RightFinger4_2);
      // STAFF1 is placed 6 units along RIGHTHAND's y axis and keeps zero angles. Any turn of the
      // staff is applied on STAFF inside it.
      STAFF1 = new ModelRenderer(this, "STAFF1");
      STAFF1.func_78793_a(0F, 6F, 0F);
      setRotation(STAFF1, 0F, 0F, 0F);
      STAFF1.field_78809_i = true;
      STAFF = new ModelRenderer(this, "STAFF");
      STAFF.func_78793_a(0F, 0F, 0F);
      setRotation(STAFF, 0F, 0F, 0F);
      STAFF.field_78809_i = true;
      // Most staff pieces are centred at x -2 along STAFF's y axis. The orb is at -26 and its
      // braces start at -22. The shaft spans -22 to -7, then kinks through StaffHandle2 and
      // StaffHandle3 (-38 and 21 degrees on z), continues as a lower shaft from 5 to 23, and ends
      // in end pieces and small blocks from 23 to about 28.5.
      StaffOrb = new ModelRenderer(this, 40, 57);
      StaffOrb.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
      StaffOrb.func_78793_a(-2F, -26F, 0F);
      StaffOrb.func_78787_b(170, 177);
      StaffOrb.field_78809_i = true;
      setRotation(StaffOrb, 0F, 0F, 0F);
      StaffHandle1 = new ModelRenderer(this, 52, 38);
      StaffHandle1.func_78789_a(-1F, -10F, -1F, 2, 15, 2);
      StaffHandle1.func_78793_a(-2F, -12F, 0F);
      StaffHandle1.func_78787_b(170, 177);
      StaffHandle1.field_78809_i = true;
      setRotation(StaffHandle1, 0F, 0F, 0F);
      StaffHandle2 = new ModelRenderer(this, 43, 69);
      StaffHandle2.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      StaffHandle2.func_78793_a(-2F, -7.5F, 0F);
      StaffHandle2.func_78787_b(170, 177);
      StaffHandle2.field_78809_i = true;
      setRotation(StaffHandle2, 0F, 0F, -0.6632251F);
      StaffHandle3 = new ModelRenderer(this, 52, 68);
      StaffHandle3.func_78789_a(-1F, -10F, -1F, 2, 10, 2);
      StaffHandle3.func_78793_a(-2F, 5.5F, 0F);
      StaffHandle3.func_78787_b(170, 177);
      StaffHandle3.field_78809_i = true;
      setRotation(StaffHandle3, 0F, 0F, 0.3665191F);
      StaffHandle4 = new ModelRenderer(this, 50, 81);
      StaffHandle4.func_78789_a(-1F, -8F, -1F, 2, 18, 2);
      StaffHandle4.func_78793_a(-2F, 13F, 0F);
      StaffHandle4.func_78787_b(170, 177);
      StaffHandle4.field_78809_i = true;
      setRotation(StaffHandle4, 0F, 0F, 0F);
      StaffEnd1 = new ModelRenderer(this, 114, 1);
      StaffEnd1.func_78789_a(-2F, -1F, -1F, 2, 2, 2);
      StaffEnd1.func_78793_a(-2F, 23F, 0F);
      StaffEnd1.func_78787_b(170, 177);
      StaffEnd1.field_78809_i = true;
      setRotation(StaffEnd1, 0F, 0F, -0.418879F);
      StaffEnd2 = new ModelRenderer(this, 103, 1);
      StaffEnd2.func_78789_a(0F, -1F, -1F, 3, 2, 2);
      StaffEnd2.func_78793_a(-2F, 23F, 0F);
      StaffEnd2.func_78787_b(170, 177);
      StaffEnd2.field_78809_i = true;
      setRotation(StaffEnd2, 0F, 0F, 0.5235988F);
      StaffEnd3 = new ModelRenderer(this, 95, 34);
      StaffEnd3.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
      StaffEnd3.func_78793_a(0F, 23.5F, 0F);
      StaffEnd3.func_78787_b(170, 177);
      StaffEnd3.field_78809_i = true;
      setRotation(StaffEnd3, 0F, 0F, 0F);
      StaffEnd4 = new ModelRenderer(this, 79, 1);
      StaffEnd4.func_78789_a(-1.2F, -1F, -1F, 4, 2, 2);
      StaffEnd4.func_78793_a(-2F, 28F, 0F);
      StaffEnd4.func_78787_b(170, 177);
      StaffEnd4.field_78809_i = true;
      setRotation(StaffEnd4, 0F, 0F, -0.5235988F);
      StaffEnd5 = new ModelRenderer(this, 92, 1);
      StaffEnd5.func_78789_a(-3F, -0.9F, -1F, 3, 2, 2);
      StaffEnd5.func_78793_a(-2F, 28.5F, 0F);
      StaffEnd5.func_78787_b(170, 177);
      StaffEnd5.field_78809_i = true;
      setRotation(StaffEnd5, 0F, 0F, 0.5235988F);
      StaffEnd6 = new ModelRenderer(this, 34, 52);
      StaffEnd6.func_78789_a(-1F, -3.4F, -1F, 2, 3, 2);
      StaffEnd6.func_78793_a(-4F, 28F, 0F);
      StaffEnd6.func_78787_b(170, 177);
      StaffEnd6.field_78809_i = true;
      setRotation(StaffEnd6, 0F, 0F, -0.4537856F);
      StaffBlock1 = new ModelRenderer(this, 47, 38);
      StaffBlock1.func_78789_a(-3.5F, 1F, -0.5F, 1, 1, 1);
      StaffBlock1.func_78793_a(0F, 23.5F, 0F);
      StaffBlock1.func_78787_b(170, 177);
      StaffBlock1.field_78809_i = true;
      setRotation(StaffBlock1, 0F, 0F, -0.5235988F);
      StaffBlock2 = new ModelRenderer(this, 47, 50);
      StaffBlock2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
      StaffBlock2.func_78793_a(0F, 23.5F, 0F);
      StaffBlock2.func_78787_b(170, 177);
      StaffBlock2.field_78809_i = true;
      setRotation(StaffBlock2, 0F, 0F, 0.5235988F);
      StaffBlock3 = new ModelRenderer(this, 47, 47);
      StaffBlock3.func_78789_a(1F, 0.5F, -0.5F, 1, 1, 1);
      StaffBlock3.func_78793_a(0F, 23.5F, 0F);
      StaffBlock3.func_78787_b(170, 177);
      StaffBlock3.field_78809_i = true;
      setRotation(StaffBlock3, 0F, 0F, 0F);
      StaffBlock4 = new ModelRenderer(this, 47, 44);
      StaffBlock4.func_78789_a(1F, 2.5F, -0.5F, 1, 1, 1);
      StaffBlock4.func_78793_a(0F, 23.5F, 0F);
      StaffBlock4.func_78787_b(170, 177);
      StaffBlock4.field_78809_i = true;
      setRotation(StaffBlock4, 0F, 0F, 0F);
      StaffBlock5 = new ModelRenderer(this, 47, 41);
      StaffBlock5.func_78789_a(-2.5F, 4F, -0.5F, 1, 1, 1);
      StaffBlock5.func_78793_a(0F, 23.5F, 0F);
      StaffBlock5.func_78787_b(170, 177);
      StaffBlock5.field_78809_i = true;
      setRotation(StaffBlock5, 0F, 0F, -0.5235988F);
      // The three brace pairs share the point (-2, -22, 0) and differ in y angle: 0, 120 and -120
      // degrees (2.094395 radians), which spaces them evenly around the shaft. In each pair the _1
      // box tilts 40 or 45 degrees on x and the _2 box tilts -16 or -11 degrees.
      StaffOrbHandle1_1 = new ModelRenderer(this, 32, 78);
      StaffOrbHandle1_1.func_78789_a(-1F, -5F, -1F, 2, 5, 2);
      StaffOrbHandle1_1.func_78793_a(-2F, -22F, 0F);
      StaffOrbHandle1_1.func_78787_b(170, 177);
      StaffOrbHandle1_1.field_78809_i = true;
      setRotation(StaffOrbHandle1_1, 0.6981317F, 0F, 0F);
      StaffOrbHandle1_2 = new ModelRenderer(this, 41, 78);
      StaffOrbHandle1_2.func_78789_a(-1F, -7F, -4.7F, 2, 5, 2);
      StaffOrbHandle1_2.func_78793_a(-2F, -22F, 0F);
      StaffOrbHandle1_2.func_78787_b(170, 177);
      StaffOrbHandle1_2.field_78809_i = true;
      setRotation(StaffOrbHandle1_2, -0.2792527F, 0F, 0F);
      StaffOrbHandle2_1 = new ModelRenderer(this, 32, 86);
      StaffOrbHandle2_1.func_78789_a(-1F, -5F, -1F, 2, 5, 2);
      StaffOrbHandle2_1.func_78793_a(-2F, -22F, 0F);
      StaffOrbHandle2_1.func_78787_b(170, 177);
      StaffOrbHandle2_1.field_78809_i = true;
      setRotation(StaffOrbHandle2_1, 0.7853982F, 2.094395F, 0F);
      StaffOrbHandle2_2 = new ModelRenderer(this, 41, 86);
      StaffOrbHandle2_2.func_78789_a(-1F, -7F, -4.7F, 2, 5, 2);
      StaffOrbHandle2_2.func_78793_a(-2F, -22F, 0F);
      StaffOrbHandle2_2.func_78787_b(170, 177);
      StaffOrbHandle2_2.field_78809_i = true;
      setRotation(StaffOrbHandle2_2, -0.1919862F, 2.094395F, 0F);
      StaffOrbHandle3_1 = new ModelRenderer(this, 32, 94);
      StaffOrbHandle3_1.func_78789_a(-1F, -5F, -1F, 2, 5, 2);
      StaffOrbHandle3_1.func_78793_a(-2F, -22F, 0F);
      StaffOrbHandle3_1.func_78787_b(170, 177);
      StaffOrbHandle3_1.field_78809_i = true;
      setRotation(StaffOrbHandle3_1, 0.7853982F, -2.094395F, 0F);
      StaffOrbHandle3_2 = new ModelRenderer(this, 41, 94);
      StaffOrbHandle3_2.func_78789_a(-1F, -7F, -4.7F, 2, 5, 2);
      StaffOrbHandle3_2.func_78793_a(-2F, -22F, 0F);
      StaffOrbHandle3_2.func_78787_b(170, 177);
      StaffOrbHandle3_2.field_78809_i = true;
      setRotation(StaffOrbHandle3_2, -0.1919862F, -2.094395F, 0F);
      
      // STAFF goes into STAFF1, and STAFF1 into RIGHTHAND, before the right arm chain is linked
      // into BODY. The staff therefore follows every right arm, elbow and hand angle.
      STAFF1.func_78792_a(STAFF);
      RIGHTHAND.func_78792_a(STAFF1);
      RIGHTELBOW.func_78792_a(RIGHTHAND);
      RIGHTARM.func_78792_a(RIGHTELBOW);
      BODY.func_78792_a(RIGHTARM);
      STAFF.func_78792_a(StaffOrb);
      STAFF.func_78792_a(StaffHandle1);
      STAFF.func_78792_a(StaffHandle2);
      STAFF.func_78792_a(StaffHandle3);
      STAFF.func_78792_a(StaffHandle4);
      STAFF.func_78792_a(StaffEnd1);
      STAFF.func_78792_a(StaffEnd2);
      STAFF.func_78792_a(StaffEnd3);
      STAFF.func_78792_a(StaffEnd4);
      STAFF.func_78792_a(StaffEnd5);
      STAFF.func_78792_a(StaffEnd6);
      STAFF.func_78792_a(StaffBlock1);
      STAFF.func_78792_a(StaffBlock2);
      STAFF.func_78792_a(StaffBlock3);
      STAFF.func_78792_a(StaffBlock4);
      STAFF.func_78792_a(StaffBlock5);
      STAFF.func_78792_a(StaffOrbHandle1_1);
      STAFF.func_78792_a(StaffOrbHandle1_2);
      STAFF.func_78792_a(StaffOrbHandle2_1);
      STAFF.func_78792_a(StaffOrbHandle2_2);
      STAFF.func_78792_a(StaffOrbHandle3_1);
      STAFF.func_78792_a(StaffOrbHandle3_2);
      // LEGS sits at (0, 15, 3.5) in BODY. Its hip pieces and leg chains are placed relative to
      // this point, so a change to it shifts the whole lower body.
      LEGS = new ModelRenderer(this, "LEGS");
      LEGS.func_78793_a(0F, 15F, 3.5F);
      setRotation(LEGS, 0F, 0F, 0F);
      LEGS.field_78809_i = true;
      HipsCover = new ModelRenderer(this, 51, 138);
      HipsCover.func_78789_a(-6F, -0.5F, -4F, 12, 1, 8);
      HipsCover.func_78793_a(0F, 0F, -3.2F);
      HipsCover.func_78787_b(170, 177);
      HipsCover.field_78809_i = true;
      setRotation(HipsCover, 0F, 0F, 0F);
      RightHips1 = new ModelRenderer(this, 51, 148);
      RightHips1.func_78789_a(-3F, 0F, -5F, 6, 7, 5);
      RightHips1.func_78793_a(-3F, 2F, -3.2F);
      RightHips1.func_78787_b(170, 177);
      RightHips1.field_78809_i = true;
      setRotation(RightHips1, 0.1047198F, 0F, 0F);
      RightHips2 = new ModelRenderer(this, 113, 138);
      RightHips2.func_78789_a(-1F, 0F, -3F, 1, 6, 7);
      RightHips2.func_78793_a(-6F, 3F, -4F);
      RightHips2.func_78787_b(170, 177);
      RightHips2.field_78809_i = true;
      setRotation(RightHips2, 0F, 0F, -0.1396263F);
      RightHips3 = new ModelRenderer(this, 95, 157);
      RightHips3.func_78789_a(-3F, 0F, 0.5F, 6, 7, 4);
      RightHips3.func_78793_a(-3F, 2F, -3.2F);
      RightHips3.func_78787_b(170, 177);
      RightHips3.field_78809_i = true;
      setRotation(RightHips3, -0.122173F, 0F, 0F);
      LeftHips1 = new ModelRenderer(this, 51, 161);
      LeftHips1.func_78789_a(-3F, 0F, -5F, 6, 7, 5);
      LeftHips1.func_78793_a(3F, 2F, -3.2F);
      LeftHips1.func_78787_b(170, 177);
      LeftHips1.field_78809_i = true;
      setRotation(LeftHips1, 0.1047198F, 0F, 0F);
      LeftHips2 = new ModelRenderer(this, 130, 138);
      LeftHips2.func_78789_a(0F, 0F, -3F, 1, 6, 7);
      LeftHips2.func_78793_a(6F, 3F, -4F);
      LeftHips2.func_78787_b(170, 177);
      LeftHips2.field_78809_i = true;
      setRotation(LeftHips2, 0F, 0F, 0.1396263F);
      LeftHips3 = new ModelRenderer(this, 74, 157);
      LeftHips3.func_78789_a(-3F, 0F, 0.5F, 6, 7, 4);
      LeftHips3.func_78793_a(3F, 2F, -3.2F);
      LeftHips3.func_78787_b(170, 177);
      LeftHips3.field_78809_i = true;
      setRotation(LeftHips3, -0.122173F, 0F, 0F);
      // Hips1 and Hips7 are centre blocks spanning z -9.4 to -6.4 and -2.1 to 0.8. The rest come
      // in pairs with negated x positions and y angles: Hips2 with Hips12, Hips3 with Hips11,
      // Hips4 with Hips10, Hips5 with Hips9, and Hips6 with Hips8. Editing one side needs the
      // matching edit on the other.
      Hips1 = new ModelRenderer(this, 151, 113);
      Hips1.func_78789_a(-2F, 0F, -7.3F, 4, 5, 3);
      Hips1.func_78793_a(0F, -1F, -2.1F);
      Hips1.func_78787_b(170, 177);
      Hips1.field_78809_i = true;
      setRotation(Hips1, 0F, 0F, 0F);
      Hips2 = new ModelRenderer(this, 151, 122);
      Hips2.func_78789_a(-5.2F, 0F, -0.3F, 5, 5, 3);
      Hips2.func_78793_a(6.9F, -1F, -8F);
      Hips2.func_78787_b(170, 177);
      Hips2.field_78809_i = true;
      setRotation(Hips2, 0F, -0.1919862F, 0F);
      Hips3 = new ModelRenderer(this, 151, 131);
      Hips3.func_78789_a(-2.5F, 0F, -5F, 3, 5, 4);
      Hips3.func_78793_a(7.4F, -1F, -3.3F);
      Hips3.func_78787_b(170, 177);
      Hips3.field_78809_i = true;
      setRotation(Hips3, 0F, 0.2268928F, 0F);
      Hips4 = new ModelRenderer(this, 113, 152);
      Hips4.func_78789_a(-2.5F, 0F, -1F, 3, 5, 2);
      Hips4.func_78793_a(7.2F, -1F, -3.6F);
      Hips4.func_78787_b(170, 177);
      Hips4.field_78809_i = true;
      setRotation(Hips4, 0F, 0F, 0F);
      Hips5 = new ModelRenderer(this, 147, 141);
      Hips5.func_78789_a(-2.5F, 0F, 0.4F, 3, 5, 5);
      Hips5.func_78793_a(7.3F, -1F, -3.5F);
      Hips5.func_78787_b(170, 177);
      Hips5.field_78809_i = true;
      setRotation(Hips5, 0F, -0.2268928F, 0F);
      Hips6 = new ModelRenderer(this, 135, 100);
      Hips6.func_78789_a(-5F, 0F, -3F, 5, 5, 3);
      Hips6.func_78793_a(6.6F, -1F, 1.9F);
      Hips6.func_78787_b(170, 177);
      Hips6.field_78809_i = true;
      setRotation(Hips6, 0F, 0.2268928F, 0F);
      Hips7 = new ModelRenderer(this, 150, 152);
      Hips7.func_78789_a(-2F, 0F, -0.1F, 4, 5, 3);
      Hips7.func_78793_a(0F, -1F, 0F);
      Hips7.func_78787_b(170, 177);
      Hips7.field_78809_i = true;
      setRotation(Hips7, 0F, 0F, 0F);
      Hips8 = new ModelRenderer(this, 152, 100);
      Hips8.func_78789_a(0F, 0F, -3F, 5, 5, 3);
      Hips8.func_78793_a(-6.6F, -1F, 1.9F);
      Hips8.func_78787_b(170, 177);
      Hips8.field_78809_i = true;
      setRotation(Hips8, 0F, -0.2268928F, 0F);
      Hips9 = new ModelRenderer(this, 111, 90);
      Hips9.func_78789_a(-0.5F, 0F, 0.4F, 3, 5, 5);
      Hips9.func_78793_a(-7.3F, -1F, -3.5F);
      Hips9.func_78787_b(170, 177);
      Hips9.field_78809_i = true;
      setRotation(Hips9, 0F, 0.2268928F, 0F);
      Hips10 = new ModelRenderer(this, 139, 152);
      Hips10.func_78789_a(-0.5F, 0F, -1F, 3, 5, 2);
      Hips10.func_78793_a(-7.2F, -1F, -3.6F);
      Hips10.func_78787_b(170, 177);
      Hips10.field_78809_i = true;
      setRotation(Hips10, 0F, 0F, 0F);
      Hips11 = new ModelRenderer(this, 124, 152);
      Hips11.func_78789_a(-0.5F, 0F, -5F, 3, 5, 4);
      Hips11.func_78793_a(-7.4F, -1F, -3.3F);
      Hips11.func_78787_b(170, 177);
      Hips11.field_78809_i = true;
      setRotation(Hips11, 0F, -0.2268928F, 0F);
      Hips12 = new ModelRenderer(this, 74, 148);
      Hips12.func_78789_a(0.2F, 0F, -0.3F, 5, 5, 3);
      Hips12.func_78793_a(-6.9F, -1F, -8F);
      Hips12.func_78787_b(170, 177);
      Hips12.field_78809_i = true;
      setRotation(Hips12, 0F, 0.1919862F, 0F);
      // Hips13 is a 4 by 7 by 6 block at z -5.7 tilted 3 degrees. Hips14 is a 10 by 7 by 1 panel
      // at z 2 tilted -13 degrees on x.
      Hips13 = new ModelRenderer(this, 92, 138);
      Hips13.func_78789_a(-2F, -1F, -3.1F, 4, 7, 6);
      Hips13.func_78793_a(0F, 3F, -5.7F);
      Hips13.func_78787_b(170, 177);
      Hips13.field_78809_i = true;
      setRotation(Hips13, 0.0523599F, 0F, 0F);
      Hips14 = new ModelRenderer(this, 74, 169);
      Hips14.func_78789_a(-5F, 0F, -1F, 10, 7, 1);
      Hips14.func_78793_a(0F, 2.5F, 2F);
      Hips14.func_78787_b(170, 177);
      Hips14.field_78809_i = true;
      setRotation(Hips14, -0.2268928F, 0F, 0F);
      
      LEGS.func_78792_a(HipsCover);
      LEGS.func_78792_a(RightHips1);
      LEGS.func_78792_a(RightHips2);
      LEGS.func_78792_a(RightHips3);
      LEGS.func_78792_a(LeftHips1);
      LEGS.func_78792_a(LeftHips2);
      LEGS.func_78792_a(LeftHips3);
      LEGS.func_78792_a(Hips1);
      LEGS.func_78792_a(Hips2);
      LEGS.func_78792_a(Hips3);
      LEGS.func_78792_a(Hips4);
      LEGS.func_78792_a(Hips5);
      LEGS.func_78792_a(Hips6);
      LEGS.func_78792_a(Hips7);
      LEGS.func_78792_a(Hips8);
      LEGS.func_78792_a(Hips9);
      LEGS.func_78792_a(Hips10);
      LEGS.func_78792_a(Hips11);
      LEGS.func_78792_a(Hips12);
      LEGS.func_78792_a(Hips13);
      LEGS.func_78792_a(Hips14);
      // CLOTH sits at (0, 9, -7) in LEGS. It is the node whose x angle gets the per-frame sway, so
      // both panels under it swing together.
      CLOTH = new ModelRenderer(this, "CLOTH");
      CLOTH.func_78793_a(0F, 9F, -7F);
      setRotation(CLOTH, 0F, 0F, 0F);
      CLOTH.field_78809_i = true;
      // Loincloth1 is 9 long on y, and Loincloth2 is placed at y 9 so it starts where the first
      // ends. The second has zero depth and tilts -2 degrees against the first's 3 degrees.
      Loincloth1 = new ModelRenderer(this, 112, 79);
      Loincloth1.func_78789_a(-3.5F, 0F, -1.1F, 7, 9, 1);
      Loincloth1.func_78793_a(0F, 0F, 0.5F);
      Loincloth1.func_78787_b(170, 177);
      Loincloth1.field_78809_i = true;
      setRotation(Loincloth1, 0.0523599F, 0F, 0F);
      Loincloth2 = new ModelRenderer(this, 97, 79);
      Loincloth2.func_78789_a(-3.5F, 0F, -1.1F, 7, 9, 0);
      Loincloth2.func_78793_a(0F, 9F, 1F);
      Loincloth2.func_78787_b(170, 177);
      Loincloth2.field_78809_i = true;
      setRotation(Loincloth2, -0.0349066F, 0F, 0F);
      
      LEGS.func_78792_a(CLOTH);
      CLOTH.func_78792_a(Loincloth1);
      CLOTH.func_78792_a(Loincloth2);
      // LEFTLEG sits at (4.5, 7, -6) in LEGS. Its x and z angles are 0 in every state except 0,
      // where they become -1.2 and 0.5.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(4.5F, 7F, -6F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
      // The thigh runs 12 units down its y axis from LEFTLEG's origin. It is tilted -50 degrees on
      // x and -30 degrees on y, so it points out and at an angle before any animation.
      LeftThigh = new ModelRenderer(this, 150, 1);
      LeftThigh.func_78789_a(-2.5F, 0F, -2.5F, 5, 12, 5);
      LeftThigh.func_78793_a(-1F, 0F, 1.8F);
      LeftThigh.func_78787_b(170, 177);
      LeftThigh.field_78809_i = true;
      setRotation(LeftThigh, -0.8726646F, -0.5235988F, 0F);
      
      LEFTLEG.func_78792_a(LeftThigh);
      // LEFTKNEE1 sits at (3.5, 7, -6) inside LEFTLEG with the same -30 degree y turn as
      // LeftThigh, so the knee group faces the same way as the thigh.
      LEFTKNEE1 = new ModelRenderer(this, "LEFTKNEE1");
      LEFTKNEE1.func_78793_a(3.5F, 7F, -6F);
      setRotation(LEFTKNEE1, 0F, -0.5235988F, 0F);
      LEFTKNEE1.field_78809_i = true;
      LEFTKNEE2 = new ModelRenderer(this, "LEFTKNEE2");
      LEFTKNEE2.func_78793_a(0F, 0F, 0F);
      setRotation(LEFTKNEE2, 0F, 0F, 0F);
      LEFTKNEE2.field_78809_i = true;
      // The lower leg pieces stack along LEFTKNEE2's y axis. The knee spans -3 to 3 and LeftLeg5 0
      // to 10. LeftLeg3 and LeftLeg4 span 6 to 12, and LeftLeg1 and LeftLeg2 span 11.4 to 16.4,
      // ending where LEFTFOOT is placed at 16.
      LeftKnee = new ModelRenderer(this, 150, 19);
      LeftKnee.func_78789_a(-3F, 4F, -3F, 6, 6, 3);
      LeftKnee.func_78793_a(0F, -7F, -0.2F);
      LeftKnee.func_78787_b(170, 177);
      LeftKnee.field_78809_i = true;
      setRotation(LeftKnee, 0F, 0F, 0F);
      LeftLeg1 = new ModelRenderer(this, 148, 74);
      LeftLeg1.func_78789_a(-3F, 5.4F, -3.5F, 6, 5, 4);
      LeftLeg1.func_78793_a(0F, 6F, -0.2F);
      LeftLeg1.func_78787_b(170, 177);
      LeftLeg1.field_78809_i = true;
      setRotation(LeftLeg1, 0.0698132F, 0F, 0F);
      LeftLeg2 = new ModelRenderer(this, 150, 65);
      LeftLeg2.func_78789_a(-3F, 5.4F, 0F, 6, 5, 3);
      LeftLeg2.func_78793_a(0F, 6F, -0.2F);
      LeftLeg2.func_78787_b(170, 177);
      LeftLeg2.field_78809_i = true;
      setRotation(LeftLeg2, 0.0349066F, 0F, 0F);
      LeftLeg3 = new ModelRenderer(this, 148, 54);
      LeftLeg3.func_78789_a(-3F, -2F, -3F, 6, 6, 4);
      LeftLeg3.func_78793_a(0F, 8F, -0.2F);
      LeftLeg3.func_78787_b(170, 177);
      LeftLeg3.field_78809_i = true;
      setRotation(LeftLeg3, 0F, 0F, 0F);
      LeftLeg4 = new ModelRenderer(this, 150, 44);
      LeftLeg4.func_78789_a(-3F, -2F, 0F, 6, 6, 3);
      LeftLeg4.func_78793_a(0F, 8F, -0.2F);
      LeftLeg4.func_78787_b(170, 177);
      LeftLeg4.field_78809_i = true;
      setRotation(LeftLeg4, 0.0349066F, 0F, 0F);
      LeftLeg5 = new ModelRenderer(this, 150, 29);
      LeftLeg5.func_78789_a(-2F, 7F, -2F, 4, 10, 4);
      LeftLeg5.func_78793_a(0F, -7F, -0.2F);
      LeftLeg5.func_78787_b(170, 177);
      LeftLeg5.field_78809_i = true;
      setRotation(LeftLeg5, 0F, 0F, 0F);
      
      LEFTKNEE2.func_78792_a(LeftKnee);
      LEFTKNEE2.func_78792_a(LeftLeg1);
      LEFTKNEE2.func_78792_a(LeftLeg2);
      LEFTKNEE2.func_78792_a(LeftLeg3);
      LEFTKNEE2.func_78792_a(LeftLeg4);
      LEFTKNEE2.func_78792_a(LeftLeg5);
      // Foot joint at 16 inside LEFTKNEE2, so it moves with the knee bend. Its x angle is set to
      // 0.4 each frame and to 0 in state 0.
      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
      LEFTFOOT.func_78793_a(0F, 16F, 0F);
      setRotation(LEFTFOOT, 0F, 0F, 0F);
      LEFTFOOT.field_78809_i = true;
      // Foot layout: a 6 by 4 by 6 heel at the origin, a middle block reaching z -9, and a toe
      // block at z -10 to -8. Two toe side pieces are splayed by ±41.5 degrees (0.7243116 radians)
      // on y, LeftFoot6 is tilted -20 degrees, and the ankle ring sits at y 2.
      LeftFoot1 = new ModelRenderer(this, 59, 101);
      LeftFoot1.func_78789_a(-3F, 0F, -3F, 6, 4, 6);
      LeftFoot1.func_78793_a(0F, 2F, 0F);
      LeftFoot1.func_78787_b(170, 177);
      LeftFoot1.field_78809_i = true;
      setRotation(LeftFoot1, 0F, 0F, 0F);
      LeftFoot2 = new ModelRenderer(this, 84, 101);
      LeftFoot2.func_78789_a(-3F, 0F, -6F, 6, 4, 6);
      LeftFoot2.func_78793_a(0F, 2F, -3F);
      LeftFoot2.func_78787_b(170, 177);
      LeftFoot2.field_78809_i = true;
      setRotation(LeftFoot2, 0F, 0F, 0F);
      LeftFoot3 = new ModelRenderer(this, 42, 102);
      LeftFoot3.func_78789_a(-3F, 0.5F, -10F, 6, 4, 2);
      LeftFoot3.func_78793_a(0F, 1.5F, 0F);
      LeftFoot3.func_78787_b(170, 177);
      LeftFoot3.field_78809_i = true;
      setRotation(LeftFoot3, 0F, 0F, 0F);
      LeftFoot4 = new ModelRenderer(this, 109, 101);
      LeftFoot4.func_78789_a(-4F, -2.5F, 0F, 4, 4, 2);
      LeftFoot4.func_78793_a(3F, 4.5F, -10F);
      LeftFoot4.func_78787_b(170, 177);
      LeftFoot4.field_78809_i = true;
      setRotation(LeftFoot4, 0F, -0.7243116F, 0F);
      LeftFoot5 = new ModelRenderer(this, 122, 101);
      LeftFoot5.func_78789_a(0F, -2.5F, 0F, 4, 4, 2);
      LeftFoot5.func_78793_a(-3F, 4.5F, -10F);
      LeftFoot5.func_78787_b(170, 177);
      LeftFoot5.field_78809_i = true;
      setRotation(LeftFoot5, 0F, 0.7243116F, 0F);
      LeftFoot6 = new ModelRenderer(this, 150, 93);
      LeftFoot6.func_78789_a(-3.04F, -2F, 0F, 6, 3, 3);
      LeftFoot6.func_78793_a(0F, 2F, -4F);
      LeftFoot6.func_78787_b(170, 177);
      LeftFoot6.field_78809_i = true;
      setRotation(LeftFoot6, -0.3490659F, 0F, 0F);
      LeftAnkle = new ModelRenderer(this, 150, 84);
      LeftAnkle.func_78789_a(-2.5F, -2F, -2.5F, 5, 3, 5);
      LeftAnkle.func_78793_a(0F, 2F, 0F);
      LeftAnkle.func_78787_b(170, 177);
      LeftAnkle.field_78809_i = true;
      setRotation(LeftAnkle, 0F, 0F, 0F);
      
      // Links run from the foot outward to LEGS. As with the arm, every foot, knee and leg angle
      // passes down to what is linked below it.
      LEFTKNEE2.func_78792_a(LEFTFOOT);
      LEFTKNEE1.func_78792_a(LEFTKNEE2);
      LEFTLEG.func_78792_a(LEFTKNEE1);
      LEGS.func_78792_a(LEFTLEG);
      LEFTFOOT.func_78792_a(LeftFoot1);
      LEFTFOOT.func_78792_a(LeftFoot2);
      LEFTFOOT.func_78792_a(LeftFoot3);
      LEFTFOOT.func_78792_a(LeftFoot4);
      LEFTFOOT.func_78792_a(LeftFoot5);
      LEFTFOOT.func_78792_a(LeftFoot6);
      LEFTFOOT.func_78792_a(LeftAnkle);
      // RIGHTLEG mirrors LEFTLEG at x -4.5. Its thigh and RIGHTKNEE1 use +30 degrees on y, and its
      // knee and foot boxes are copies of the left ones with their own constructor pairs.
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-4.5F, 7F, -6F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
      RightThigh = new ModelRenderer(this, 129, 1);
      RightThigh.func_78789_a(-2.5F, 0F, -2.5F, 5, 12, 5);
      RightThigh.func_78793_a(1F, 0F, 1.8F);
      RightThigh.func_78787_b(170, 177);
      RightThigh.field_78809_i = true;
      setRotation(RightThigh, -0.8726646F, 0.5235988F, 0F);
      
      RIGHTLEG.func_78792_a(RightThigh);
      RIGHTKNEE1 = new ModelRenderer(this, "RIGHTKNEE1");
      RIGHTKNEE1.func_78793_a(-3.5F, 7F, -6F);
      setRotation(RIGHTKNEE1, 0F, 0.5235988F, 0F);
      RIGHTKNEE1.field_78809_i = true;
      RIGHTKNEE2 = new ModelRenderer(this, "RIGHTKNEE2");
      RIGHTKNEE2.func_78793_a(0F, 0F, 0F);
      setRotation(RIGHTKNEE2, 0F, 0F, 0F);
      RIGHTKNEE2.field_78809_i = true;
      RightKnee = new ModelRenderer(this, 129, 19);
      RightKnee.func_78789_a(-3F, 4F, -3F, 6, 6, 3);
      RightKnee.func_78793_a(0F, -7F, -0.2F);
      RightKnee.func_78787_b(170, 177);
      RightKnee.field_78809_i = true;
      setRotation(RightKnee, 0F, 0F, 0F);
      RightLeg1 = new ModelRenderer(this, 129, 65);
      RightLeg1.func_78789_a(-3F, 5.4F, -3.5F, 6, 5, 4);
      RightLeg1.func_78793_a(0F, 6F, -0.2F);
      RightLeg1.func_78787_b(170, 177);
      RightLeg1.field_78809_i = true;
      setRotation(RightLeg1, 0.0698132F, 0F, 0F);
      RightLeg2 = new ModelRenderer(this, 129, 75);
      RightLeg2.func_78789_a(-3F, 5.4F, 0F, 6, 5, 3);
      RightLeg2.func_78793_a(0F, 6F, -0.2F);
      RightLeg2.func_78787_b(170, 177);
      RightLeg2.field_78809_i = true;
      setRotation(RightLeg2, 0.0349066F, 0F, 0F);
      RightLeg3 = new ModelRenderer(this, 129, 44);
      RightLeg3.func_78789_a(-3F, -2F, -3F, 6, 6, 4);
      RightLeg3.func_78793_a(0F, 8F, -0.2F);
      RightLeg3.func_78787_b(170, 177);
      RightLeg3.field_78809_i = true;
      setRotation(RightLeg3, 0F, 0F, 0F);
      RightLeg4 = new ModelRenderer(this, 129, 55);
      RightLeg4.func_78789_a(-3F, -2F, 0F, 6, 6, 3);
      RightLeg4.func_78793_a(0F, 8F, -0.2F);
      RightLeg4.func_78787_b(170, 177);
      RightLeg4.field_78809_i = true;
      setRotation(RightLeg4, 0.0349066F, 0F, 0F);
      RightLeg5 = new ModelRenderer(this, 129, 29);
      RightLeg5.func_78789_a(-2F, 7F, -2F, 4, 10, 4);
      RightLeg5.func_78793_a(0F, -7F, -0.2F);
      RightLeg5.func_78787_b(170, 177);
      RightLeg5.field_78809_i = true;
      setRotation(RightLeg5, 0F, 0F, 0F);
      
      RIGHTKNEE2.func_78792_a(RightKnee);
      RIGHTKNEE2.func_78792_a(RightLeg1);
      RIGHTKNEE2.func_78792_a(RightLeg2);
      RIGHTKNEE2.func_78792_a(RightLeg3);
      RIGHTKNEE2.func_78792_a(RightLeg4);
      RIGHTKNEE2.func_78792_a(RightLeg5);
      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
      RIGHTFOOT.func_78793_a(0F, 16F, 0F);
      setRotation(RIGHTFOOT, 0F, 0F, 0F);
      RIGHTFOOT.field_78809_i = true;
      RightFoot1 = new ModelRenderer(this, 59, 79);
      RightFoot1.func_78789_a(-3F, 0F, -3F, 6, 4, 6);
      RightFoot1.func_78793_a(0F, 2F, 0F);
      RightFoot1.func_78787_b(170, 177);
      RightFoot1.field_78809_i = true;
      setRotation(RightFoot1, 0F, 0F, 0F);
      RightFoot2 = new ModelRenderer(this, 59, 90);
      RightFoot2.func_78789_a(-3F, 0F, -6F, 6, 4, 6);
      RightFoot2.func_78793_a(0F, 2F, -3F);
      RightFoot2.func_78787_b(170, 177);
      RightFoot2.field_78809_i = true;
      setRotation(RightFoot2, 0F, 0F, 0F);
      RightFoot3 = new ModelRenderer(this, 84, 93);
      RightFoot3.func_78789_a(-3F, 0.5F, -10F, 6, 4, 2);
      RightFoot3.func_78793_a(0F, 1.5F, 0F);
      RightFoot3.func_78787_b(170, 177);
      RightFoot3.field_78809_i = true;
      setRotation(RightFoot3, 0F, 0F, 0F);
      RightFoot4 = new ModelRenderer(this, 84, 86);
      RightFoot4.func_78789_a(0F, -2.5F, 0F, 4, 4, 2);
      RightFoot4.func_78793_a(-3F, 4.5F, -10F);
      RightFoot4.func_78787_b(170, 177);
      RightFoot4.field_78809_i = true;
      setRotation(RightFoot4, 0F, 0.7243116F, 0F);
      RightFoot5 = new ModelRenderer(this, 84, 79);
      RightFoot5.func_78789_a(-4F, -2.5F, 0F, 4, 4, 2);
      RightFoot5.func_78793_a(3F, 4.5F, -10F);
      RightFoot5.func_78787_b(170, 177);
      RightFoot5.field_78809_i = true;
      setRotation(RightFoot5, 0F, -0.7243116F, 0F);
      RightFoot6 = new ModelRenderer(this, 129, 93);
      RightFoot6.func_78789_a(-3.04F, -2F, 0F, 6, 3, 3);
      RightFoot6.func_78793_a(0F, 2F, -4F);
      RightFoot6.func_78787_b(170, 177);
      RightFoot6.field_78809_i = true;
      setRotation(RightFoot6, -0.3490659F, 0F, 0F);
      RightAnkle = new ModelRenderer(this, 129, 84);
      RightAnkle.func_78789_a(-2.5F, -2F, -2.5F, 5, 3, 5);
      RightAnkle.func_78793_a(0F, 2F, 0F);
      RightAnkle.func_78787_b(170, 177);
      RightAnkle.field_78809_i = true;
      setRotation(RightAnkle, 0F, 0F, 0F);
      
      RIGHTKNEE2.func_78792_a(RIGHTFOOT);
      RIGHTKNEE1.func_78792_a(RIGHTKNEE2);
      RIGHTLEG.func_78792_a(RIGHTKNEE1);
      LEGS.func_78792_a(RIGHTLEG);
      BODY.func_78792_a(LEGS);
      RIGHTFOOT.func_78792_a(RightFoot1);
      RIGHTFOOT.func_78792_a(RightFoot2);
      RIGHTFOOT.func_78792_a(RightFoot3);
      RIGHTFOOT.func_78792_a(RightFoot4);
      RIGHTFOOT.func_78792_a(RightFoot5);
      RIGHTFOOT.func_78792_a(RightFoot6);
      RIGHTFOOT.func_78792_a(RightAnkle);
      // LEFTWING sits at (3, -2, 7.5) in BODY, behind the spine's z of 7.1, so the wing stays
      // clear of the back when it turns on y.
      LEFTWING = new ModelRenderer(this, "LEFTWING");
      LEFTWING.func_78793_a(3F, -2F, 7.5F);
      setRotation(LEFTWING, 0F, 0F, 0F);
      LEFTWING.field_78809_i = true;
      // The wing is a flat 30 by 18 by 0 box running from x 0 to 30 and y -6 to 12, tilted -26
      // degrees on z. RightWing mirrors it with x -30 to 0 and +26 degrees.
      LeftWing = new ModelRenderer(this, 0, 19);
      LeftWing.func_78789_a(0F, -6F, 0F, 30, 18, 0);
      LeftWing.func_78793_a(0F, 0F, 0F);
      LeftWing.func_78787_b(170, 177);
      LeftWing.field_78809_i = true;
      setRotation(LeftWing, 0F, 0F, -0.4537856F);
      LeftWingJoint = new ModelRenderer(this, 101, 90);
      LeftWingJoint.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      LeftWingJoint.func_78793_a(0F, 0F, 0F);
      LeftWingJoint.func_78787_b(170, 177);
      LeftWingJoint.field_78809_i = true;
      setRotation(LeftWingJoint, 0F, 0F, 0F);
      
      BODY.func_78792_a(LEFTWING);
      LEFTWING.func_78792_a(LeftWing);
      LEFTWING.func_78792_a(LeftWingJoint);
      RIGHTWING = new ModelRenderer(this, "RIGHTWING");
      RIGHTWING.func_78793_a(-3F, -2F, 7.5F);
      setRotation(RIGHTWING, 0F, 0F, 0F);
      RIGHTWING.field_78809_i = true;
      RightWing = new ModelRenderer(this, 0, 0);
      RightWing.func_78789_a(-30F, -6F, 0F, 30, 18, 0);
      RightWing.func_78793_a(0F, 0F, 0F);
      RightWing.func_78787_b(170, 177);
      RightWing.field_78809_i = true;
      setRotation(RightWing, 0F, 0F, 0.4537856F);
      RightWingJoint = new ModelRenderer(this, 101, 95);
      RightWingJoint.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      RightWingJoint.func_78793_a(0F, 0F, 0F);
      RightWingJoint.func_78787_b(170, 177);
      RightWingJoint.field_78809_i = true;
      setRotation(RightWingJoint, 0F, 0F, 0F);
      
      BODY.func_78792_a(RIGHTWING);
      RIGHTWING.func_78792_a(RightWing);
      RIGHTWING.func_78792_a(RightWingJoint);
  }
  
  /**
   * Draws the model in three steps: the super call, the pose update, then drawing from BODY.
   * setRotationAngles must come before BODY.func_78785_a; with the order swapped, each frame would
   * be drawn with the angles left from the previous call.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The entity is not passed on. The pose comes from the numeric arguments plus the state field
    // that func_78086_a fills from the entity.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Only BODY is passed to func_78785_a. The other parts appear only through the func_78792_a
    // links made in the constructor, so a new part must be linked into that tree to be drawn here.
    BODY.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. Values are in
   * radians; for example, 0.7853982 is 45 degrees. setRotationAngles writes the same three fields
   * directly, so they are the ones to search for when tracing what set a joint's angle.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose selector written by func_78086_a and read by setRotationAngles. State 0 gives the sitting
   * pose and 5 the attack pose, and any other value, including 1 to 4, keeps the base pose. It
   * starts at 1 and lives on the model rather than the entity, so each pose uses the last value
   * func_78086_a chose on this instance.
   */
  int state=1;
  
  /**
   * Builds the pose in layers. First come fixed base angles and the wing flap, then a lean driven
   * by limbSwing times limbSwingAmount, then a reset of each field the state branches change, and
   * finally the branch for state overrides some of them. Each written field is assigned, not added
   * to, so nothing carries over from the previous frame.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {	  
	  // The super method gets null in place of an entity, so no entity data reaches it from this
	  // path.
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	  // Dividing by 57.295776 turns degrees into radians. For example, a headPitch of 30 gives 30
	  // / 57.295776 = 0.5236 radians on HEAD's x angle; netHeadYaw is converted the same way for
	  // y.
	  HEAD.field_78795_f=headPitch/57.295776F;
	  HEAD.field_78796_g=netHeadYaw/57.295776F;
	  // A 90 degree x turn on STAFF moves the pieces laid out along its y axis onto the z axis of
	  // STAFF1's frame.
	  STAFF.field_78795_f=(float)Math.toRadians(90);
	  
	  // Base finger curl. The left hand gets the negated values of the right, so the two hands
	  // mirror each other.
	  RIGHTFINGER1.field_78808_h = 0.4F;
	  RIGHTFINGER2.field_78808_h = -1.1F;
	  LEFTFINGER1.field_78808_h = -0.4F;
	  LEFTFINGER2.field_78808_h = 1.1F;
	  // The wing angle comes from MathHelper.func_76134_b of ageInTicks * 0.3, scaled by 0.2.
	  // Math.abs keeps the left wing's y angle at or below 0 and the right wing's at or above 0,
	  // so the two always turn in opposite directions and never cross their rest angle.
	  LEFTWING.field_78796_g=-Math.abs(MathHelper.func_76134_b(ageInTicks*0.3F)*0.2F);
	  RIGHTWING.field_78796_g=Math.abs(MathHelper.func_76134_b(ageInTicks*0.3F)*0.2F);
	  // The arms splay out by 0.6 radians (about 34 degrees) on z, mirrored. State 0 keeps this;
	  // state 5 changes only the y and x angles.
	  LEFTARM.field_78808_h=-0.6F;
	  RIGHTARM.field_78808_h=0.6F;
	  // Both feet get a 0.4 radian x tilt in the base pose, and state 0 returns them to 0.
	  LEFTFOOT.field_78795_f=0.4F;
	  RIGHTFOOT.field_78795_f=0.4F;
	  
	  // tanh keeps the lean inside (-0.8, 0.8) however large limbSwing * limbSwingAmount gets. For
	  // example, a product of 1 gives tanh(1) = 0.7616, so BODY leans 0.609, and a product of 0
	  // gives no lean.
	  BODY.field_78795_f=(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);
	  // NECK gets the exact negative of BODY's lean. With BODY at 0.609, NECK is -0.609, so the
	  // head's net x angle relative to BODY's parent stays 0.
	  NECK.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);
	  LEGS.field_78795_f=(float)(Math.tanh(limbSwing*limbSwingAmount)*0.1F);
	  // Both arms swing back by the same amount: with a product of 1, each gets -0.4 * 0.7616 =
	  // -0.305.
	  LEFTARM.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.4F);
	  // The two elbows move in opposite directions around -1.3. With a product of 1, LEFTELBOW is
	  // -1.3 - 0.076 = -1.376 and RIGHTELBOW is -1.3 + 0.076 = -1.224.
	  LEFTELBOW.field_78795_f=-1.3F-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.1F);
	  RIGHTARM.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*0.4F);
	  RIGHTELBOW.field_78795_f=-1.3F+(float)(Math.tanh(limbSwing*limbSwingAmount)*0.1F);
	  
	  // The cloth sways by at most 0.1 times the func_76134_b value of ageInTicks * 0.2. It does
	  // not depend on state or walking input, so it runs in every pose.
	  CLOTH.field_78795_f=MathHelper.func_76134_b(ageInTicks*0.2F)*0.1F;
	  // This line and the block below zero each field that a state branch sets but the base pose
	  // does not. Without them, a value from state 0 or 5 would stay on the part after state
	  // changes to another value.
	  RIGHTHAND.field_78796_g=0.0F;
	  
	  // The leg joint and knee angles must be zeroed here, because state 0 is the only code that
	  // writes them and would otherwise leave the legs folded.
	  LEFTLEG.field_78795_f = 0.0F;
	  RIGHTLEG.field_78795_f =0.0F;
	  LEFTLEG.field_78808_h = 0.0F;
	  RIGHTLEG.field_78808_h = 0.0F;
	  LEFTARM.field_78796_g = 0.0F;
	  RIGHTARM.field_78796_g = 0.0F;
	  LEFTHAND.field_78796_g = 0.0F;
	  RIGHTHAND.field_78808_h = 0.0F;
	  LEFTKNEE2.field_78795_f = 0.0F;
	  RIGHTKNEE2.field_78795_f = 0.0F;
	  
	  // field_78807_k on STAFF is false unless state 0 sets it to true, so it follows the current
	  // state on each call.
	  STAFF.field_78807_k=false;
	  
	  // BODY's field_78797_d is set to -34 each frame, replacing the constructor's -33. State 0
	  // lowers it to -16, and this line restores -34 when state changes away from 0.
	  BODY.field_78797_d=-34;
	  
	  // State 0 assigns almost every value the base pose set: wings stopped, lean terms zeroed,
	  // arms turned in, legs folded. Because these are assignments, the limbSwing lean computed
	  // above has no effect in this state.
	  if(state ==0)
	  {
		  LEFTWING.field_78796_g=0.0F;
		  RIGHTWING.field_78796_g=0.0F;
		  // BODY's field_78797_d goes from -34 to -16, 18 units closer to 0 than in the other
		  // states.
		  BODY.field_78797_d = -16.0F;
		  // The arms turn inward by 0.5 radians on y, mirrored. The reset above returns them to 0
		  // in the next non-zero state.
		  LEFTARM.field_78796_g = 0.50F;
		  RIGHTARM.field_78796_g = -0.50F;
		  LEFTFOOT.field_78795_f = 0.0F;
		  RIGHTFOOT.field_78795_f = 0.0F;
		  BODY.field_78795_f=0.0F;
		  NECK.field_78795_f=0.0F;
		  LEGS.field_78795_f=0.0F;
		  LEFTARM.field_78795_f=0.0F;
		  LEFTELBOW.field_78795_f=-1.3F;
		  RIGHTARM.field_78795_f=0.0F;
		  RIGHTELBOW.field_78795_f=-1.3F;
		  
		  // The first finger segments flip sign compared with the base pose. Left becomes 0.4 +
		  // 1.1 = 1.5 radians net and right -0.4 - 1.1 = -1.5, a tighter curl than the base pose's
		  // ±0.7.
		  LEFTFINGER1.field_78808_h = 0.4F;
		  RIGHTFINGER1.field_78808_h = -0.4F;
		  
		  // The leg joints get -1.2 on x and ±0.5 on z, and the knees get +1.1 on x. The knee bend
		  // partly cancels the thigh swing, so the shins end up near their rest direction while
		  // the thighs rise.
		  LEFTLEG.field_78795_f = -1.20F;
		  RIGHTLEG.field_78795_f = -1.20F;
		  LEFTLEG.field_78808_h = 0.50F;
		  RIGHTLEG.field_78808_h = -0.50F;
		  LEFTKNEE2.field_78795_f = 1.10F;
		  RIGHTKNEE2.field_78795_f = 1.10F;
		  
		  // State 0 is the only branch that sets STAFF's field_78807_k to true.
		  STAFF.field_78807_k=true;
	  }
	  
	  else if(state==1 || state==2 || state==3 || state==4)
	  {
		  
	  }
	  
	  else if(state==5)
	  {
		  // Attack pose. Both hands turn -0.9 on y, and the right hand also tilts 0.3 on z. The
		  // arms get unequal y angles (-0.6 left, 0.4 right), and the right elbow bends further
		  // (-1.8) than the left (-1.3).
		  RIGHTHAND.field_78796_g=-0.9F;
		  LEFTARM.field_78796_g=-0.6F;
		  RIGHTARM.field_78796_g=0.4F;
		  RIGHTHAND.field_78808_h=0.3F;
		  LEFTHAND.field_78796_g=-0.9F;
		  LEFTARM.field_78795_f=0.5F;
		  RIGHTARM.field_78795_f=0.5F;
		  LEFTELBOW.field_78795_f=-1.3F;
		  RIGHTELBOW.field_78795_f=-1.8F;
		  // Unlike the base pose, where NECK cancels BODY, both get 0.5 here, so the neck's net x
		  // angle is 1.0. LEGS at -0.7 sits inside BODY, so the hips end up at 0.5 - 0.7 = -0.2.
		  BODY.field_78795_f=0.5F;
		  NECK.field_78795_f=0.5F;
		  LEGS.field_78795_f=-0.7F;
	  }
	  
	  else if(state ==6)
	  {
		  
	  }
	  
  }
  
  /**
   * Picks state from the entity before posing. The first matching check wins, in this order:
   * sitting, attack type 1, field_70122_E, func_70051_ag, then the remaining case with a water
   * check. If none of the branches runs, state keeps its previous value.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  // The cast throws ClassCastException for any other entity type. A null entity passes the
	  // cast but fails with NullPointerException on the isSitting call.
	  EntitySkullSatamon satamon = (EntitySkullSatamon)entity;
	  
	  if(satamon.isSitting())
	  {
		  // Sitting is checked first, so a sitting entity gets state 0 even if its attack type is
		  // 1.
		  state=0;
	  }
	  
	  else if(satamon.getAttackType()==1)
	  {
		  // Only attack type 1 selects state 5. Any other attack type falls through to the checks
		  // below.
		  state=5;
	  }
	  
	  else if(satamon.field_70122_E)
	  {
		  // When field_70122_E is true the state is 1 and the later checks are skipped, so
		  // func_70051_ag only matters when field_70122_E is false. States 1 to 4 all produce the
		  // same pose in setRotationAngles.
		  state=1;
	  }
	  
	  else if(satamon.func_70051_ag())
	  {
		  // State 2 is reached only for a non-sitting entity with attack type other than 1,
		  // field_70122_E false and func_70051_ag true.
		  state=2;
	  }
	  
	  else if(!satamon.field_70122_E)
	  {
		  // State 4 is set first and then replaced by 3 if func_70090_H is true. func_70090_H is
		  // checked only here, so it can change the result only when every earlier check failed.
		  state=4;
		  if(satamon.func_70090_H())
		  {
			  state=3;
		  }
	  }
  }

}
