/*
 * Draws a large, fixed-shape figure for EntityOphanimon: the constructor builds every box once,
 * and each draw rewrites only a small set of joint parts. setRotationAngles first resets those
 * joints to default angles, BODY's height and two hidden flags. It then lets the int field state
 * overwrite some of them, so a state that leaves a joint alone shows that joint's default. The
 * model's angles and its state field are shared, mutable values, so each draw shows whatever
 * func_78086_a last stored. Only BODY is passed to a render call, at the scale handed to
 * func_78088_a.
 */
package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityOphanimon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Static model built from ModelRenderer boxes on a 200 by 200 texture. The constructor only
 * creates parts and sets their pivot, box, mirror flag and angles. Each set of three numbers
 * passed to setRotateAngle is read as radians: 1.5707964 is 90°, 0.7853982 is 45° and 3.1415927 is
 * 180°. Several odd angles recur across parts: 0.27314404 is about 15.65°, 0.31869712 about
 * 18.26°, 0.18203785 about 10.43° and 0.091106184 about 5.22°. Editing one copy of a shared angle
 * breaks the match with its counterparts.
 *
 * Poses are chosen per frame: func_78086_a picks a state from the entity, and func_78088_a turns
 * that state into angles just before drawing.
 */
public class ModelOphanimon extends ModelBase {
	/**
	 * Each field holds one part made in the constructor. The fields are public, so other code can
	 * change an angle between frames. For the joints that setRotationAngles writes, such a change
	 * lasts only until the next draw, because those values are reset at the start of every pose.
	 * Parts that are never written after construction keep whatever the constructor gave them.
	 */
	public ModelRenderer Waist3;
	public ModelRenderer Waist7;
	/**
	 * Built at pivot (-1.4, -0.5, 1.7) with a zero-sized box and a Z angle of -0.008726646 rad,
	 * minus half a degree. Nothing in the pose code writes this part, so those constructor values
	 * are the only ones it ever has.
	 */
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer RightHipPlate;
	public ModelRenderer FrontPlate1;
	public ModelRenderer LegMailBase1;
	public ModelRenderer LegMailBase2;
	public ModelRenderer LegMailBase5;
	public ModelRenderer Waist2;
	public ModelRenderer RightLegUpperBase;
	public ModelRenderer Knee3;
	public ModelRenderer Knee4;
	public ModelRenderer Leg1;
	public ModelRenderer Leg7;
	public ModelRenderer Leg12;
	public ModelRenderer Leg4;
	public ModelRenderer Leg5;
	public ModelRenderer Leg6;
	public ModelRenderer Leg8;
	public ModelRenderer Leg10;
	public ModelRenderer Ankle1;
	public ModelRenderer Foot1;
	public ModelRenderer Foot6;
	public ModelRenderer Foot1_1;
	public ModelRenderer FootTip1;
	public ModelRenderer Heel;
	public ModelRenderer Ankle2;
	public ModelRenderer Foot2;
	public ModelRenderer FootTip2;
	public ModelRenderer FootTip4_1;
	public ModelRenderer Heel1;
	public ModelRenderer Knee4_1;
	public ModelRenderer Leg1_1;
	public ModelRenderer Leg11_1;
	public ModelRenderer Leg12_1;
	public ModelRenderer Leg6_1;
	public ModelRenderer Leg9_1;
	public ModelRenderer Ankle1_1;
	public ModelRenderer Ankle3_1;
	public ModelRenderer Foot6_2;
	public ModelRenderer Foot1_3;
	public ModelRenderer FootTip1_2;
	public ModelRenderer Ankle2_1;
	public ModelRenderer Ankle4_1;
	public ModelRenderer Foot2_2;
	public ModelRenderer FootTip2_2;
	public ModelRenderer FootTip1_3;
	public ModelRenderer FootTip3_2;
	public ModelRenderer FootTip4_3;
	public ModelRenderer FootTip3_3;
	public ModelRenderer FootTip5_3;
	public ModelRenderer Heel3_1;
	public ModelRenderer Heel4_1;
	public ModelRenderer Heel5_1;
	public ModelRenderer Plate_1;
	public ModelRenderer PlateSpike;
	public ModelRenderer PlateSpike_1;
	public ModelRenderer Plate2;
	public ModelRenderer Plate3;
	public ModelRenderer Plate7;
	public ModelRenderer Plate1_1;
	public ModelRenderer Plate3_1;
	public ModelRenderer Plate4_1;
	public ModelRenderer Plate_2;
	public ModelRenderer Plate_3;
	public ModelRenderer Plate_4;
	public ModelRenderer Plate_5;
	public ModelRenderer Plate_9;
	public ModelRenderer Plate_12;
	public ModelRenderer Plate5_2;
	public ModelRenderer Plate_15;
	public ModelRenderer PlateSpike_3;
	public ModelRenderer PlateSpike_4;
	public ModelRenderer Plate2_3;
	public ModelRenderer Plate6_2;
	public ModelRenderer Plate7_2;
	public ModelRenderer Plate5_3;
	public ModelRenderer Plate2_4;
	public ModelRenderer Plate3_3;
	public ModelRenderer Plate8_3;
	public ModelRenderer Plate_16;
	public ModelRenderer Plate_19;
	public ModelRenderer Plate_20;
	public ModelRenderer Plate_23;
	public ModelRenderer Plate_24;
	public ModelRenderer Plate_27;
	public ModelRenderer FrontPlate3;
	public ModelRenderer Cross3;
	public ModelRenderer Cross4;
	public ModelRenderer Cross6;
	public ModelRenderer LegMail1;
	public ModelRenderer Spike;
	public ModelRenderer LegMail1_1;
	public ModelRenderer LegMail2;
	public ModelRenderer LegMail6;
	public ModelRenderer LegMail5;
	public ModelRenderer LegMail8;
	public ModelRenderer LegMail2_1;
	public ModelRenderer LegMail6_1;
	public ModelRenderer LegMail5_1;
	public ModelRenderer LegMail4_1;
	public ModelRenderer LegMail7_1;
	public ModelRenderer LegMail8_1;
	public ModelRenderer Spike_1;
	public ModelRenderer LegMail1_3;
	public ModelRenderer LegMail6_2;
	public ModelRenderer LegMail4_2;
	public ModelRenderer LegMail9_2;
	public ModelRenderer LegMail2_3;
	public ModelRenderer LegMail6_3;
	public ModelRenderer LegMail3_3;
	public ModelRenderer LegMail7_3;
	public ModelRenderer LegMail8_3;
	public ModelRenderer LegMail1_5;
	public ModelRenderer LegMail2_4;
	public ModelRenderer LegMail3_4;
	public ModelRenderer LegMail5_4;
	public ModelRenderer LegMail4_4;
    /**
     * BODY is the one part func_78088_a draws. Its rotationPointY (field_78797_d) is written on
     * every pose: -8 by default and -11 in states 1, 2, 4 and 5. That is three units further along
     * negative Y, which is upward in model space.
     */
    public ModelRenderer BODY;
    /**
     * This field and every joint declared through HEADROTATION is written by setRotationAngles on
     * each call, either on one rotation axis or through the hidden flag. Where the constructor
     * also gives one of them an angle, a value on an axis that the pose code writes is replaced
     * before the first draw. Values on the other axes stay as built.
     */
    public ModelRenderer ANKLEROTATION;
    public ModelRenderer ANKLEROTATION_1;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer LEFTWING1ROTATION;
    public ModelRenderer LEFTWING2ROTATION;
    public ModelRenderer LEFTWING3ROTATION;
    public ModelRenderer LEFTWING4ROTATION;
    public ModelRenderer RIGHTWING1ROTATION;
    public ModelRenderer RIGHTWING2ROTATION;
    public ModelRenderer RIGHTWING3ROTATION;
    public ModelRenderer RIGHTWING4ROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer RIGHTARMLOWERROTATION;
    public ModelRenderer RIGHTHANDROTATION;
    public ModelRenderer SPEARROTATION;
    public ModelRenderer LEFTARMLOWERROTATION;
    public ModelRenderer LEFTHANDROTATION;
    /**
     * ShieldBase and SPEARROTATION are the only parts whose hidden flag, field_78807_k, changes.
     * Both are hidden at the start of every pose. State 0 shows only the spear joint, states 1, 2,
     * 4 and 5 show both, and states 3, 6 and 7 leave both hidden.
     */
    public ModelRenderer ShieldBase;
    public ModelRenderer HEADROTATION;
	public ModelRenderer Shoulder4_2;
	public ModelRenderer Wing3_4;
	public ModelRenderer CheekSpike2;
	public ModelRenderer Shield3_1;
	public ModelRenderer Hand10;
	public ModelRenderer LegMail1_7;
	public ModelRenderer Shield15_2;
	public ModelRenderer CircleWing3_3;
	public ModelRenderer Shield31;
	public ModelRenderer Skirt2;
	public ModelRenderer Waist2_1;
	public ModelRenderer Helmet4_1;
	public ModelRenderer Wing3_1;
	public ModelRenderer Circle8_2;
	public ModelRenderer Wing4_16;
	public ModelRenderer Cross4_1;
	public ModelRenderer Helmet52;
	public ModelRenderer Helmet11_1;
	public ModelRenderer Breast1_1;
	public ModelRenderer Elbow4;
	public ModelRenderer Circle1_4;
	public ModelRenderer Helmet41;
	public ModelRenderer Elbow3;
	public ModelRenderer SpearButt1;
	public ModelRenderer DragonHead4;
	public ModelRenderer Wing4_10;
	public ModelRenderer Thumb1_1;
	public ModelRenderer Elbow2;
	public ModelRenderer Wing2_6;
	public ModelRenderer Wing4_21;
	public ModelRenderer Head4;
	public ModelRenderer Head11;
	public ModelRenderer ShoulderSpike5_1;
	public ModelRenderer LegMail8_8;
	public ModelRenderer Shield33_3;
	public ModelRenderer LegMail6_8;
	public ModelRenderer Head5;
	public ModelRenderer GloveWing6_1;
	public ModelRenderer CircleWing3_7;
	public ModelRenderer UpperArm3;
	public ModelRenderer LegMail1_10;
	public ModelRenderer Finger4_1;
	public ModelRenderer Hand13;
	public ModelRenderer Shield24_3;
	public ModelRenderer Shield17;
	public ModelRenderer LowerArm6;
	public ModelRenderer Circle6_4;
	public ModelRenderer UpperBody10;
	public ModelRenderer Hair1_2;
	public ModelRenderer Wing3_18;
	public ModelRenderer Hand11_1;
	public ModelRenderer ShoulderBar_8;
	public ModelRenderer Hand5_1;
	public ModelRenderer Shield24;
	public ModelRenderer LegMail3_9;
	public ModelRenderer Circle2_2;
	public ModelRenderer Wing4_3;
	public ModelRenderer Wing4_22;
	public ModelRenderer Shield12_1;
	public ModelRenderer Hand13_1;
	public ModelRenderer Circle4_2;
	public ModelRenderer Shield23;
	public ModelRenderer LegMail2_5;
	public ModelRenderer LegMail4_9;
	public ModelRenderer Shield31_2;
	public ModelRenderer HandleWingFlat;
	public ModelRenderer Waist3_1;
	public ModelRenderer GloveWing5_3;
	public ModelRenderer BullHead4;
	public ModelRenderer LegMail4_6;
	public ModelRenderer Head7;
	public ModelRenderer Hand10_1;
	public ModelRenderer Shield16;
	public ModelRenderer HawkHead4;
	public ModelRenderer Circle4_4;
	public ModelRenderer SpearButt1_2;
	public ModelRenderer Shoulder6_1;
	public ModelRenderer SpearButt6;
	public ModelRenderer Skirt21_3;
	public ModelRenderer Hand12;
	public ModelRenderer Shield11_1;
	public ModelRenderer CircleWing4_3;
	public ModelRenderer Hair6_4;
	public ModelRenderer Skirt21_2;
	public ModelRenderer LowerArm5_1;
	public ModelRenderer UpperBody15;
	public ModelRenderer Hand14;
	public ModelRenderer SpearPointBaseMain_1;
	public ModelRenderer GloveStone_1;
	public ModelRenderer Wing4_4;
	public ModelRenderer Circle5_4;
	public ModelRenderer Finger2_2;
	public ModelRenderer Finger3_1;
	public ModelRenderer Shoulder1;
	public ModelRenderer SpearButt1_1;
	public ModelRenderer LegMail9_8;
	public ModelRenderer GloveWing2_3;
	public ModelRenderer LowerArm4;
	public ModelRenderer Nose;
	public ModelRenderer Shield34_2;
	public ModelRenderer Helmet13;
	public ModelRenderer Skirt22_3;
	public ModelRenderer Wing1_5;
	public ModelRenderer Glove1_1;
	public ModelRenderer Hand7;
	public ModelRenderer Crest2;
	public ModelRenderer Wing3_22;
	public ModelRenderer LegMail4_10;
	public ModelRenderer Hand7_1;
	public ModelRenderer Shield23_3;
	public ModelRenderer Skirt31_1;
	public ModelRenderer Wing3_13;
	public ModelRenderer Shoulder5_2;
	public ModelRenderer LowerArm7_1;
	public ModelRenderer Thumb4_1;
	public ModelRenderer Helmet33_1;
	public ModelRenderer Helmet12_1;
	public ModelRenderer Hair5_5;
	public ModelRenderer Wing3_8;
	public ModelRenderer Glove6_1;
	public ModelRenderer GloveWing3;
	public ModelRenderer Shield24_1;
	public ModelRenderer Circle5_2;
	public ModelRenderer LegMail51;
	public ModelRenderer Circle5_1;
	public ModelRenderer ShieldFeathers_1;
	public ModelRenderer Hair3_3;
	/**
	 * LEFTSHOULDERROTATION is built at (4.5, -11.5, -1.7) with a Z angle of 0.13665928 rad, about
	 * 7.83°. RIGHTSHOULDERROTATION is built at (-4.5, -11.5, -1.7) with -0.13665928, the same
	 * joint mirrored across x = 0. Neither is posed per frame, so their symmetry rests only on the
	 * two constructor entries.
	 */
	public ModelRenderer LEFTSHOULDERROTATION;
	public ModelRenderer Shoulder5_1;
	public ModelRenderer GloveWing1_2;
	public ModelRenderer LegMail3_8;
	public ModelRenderer ShoulderSpike8_1;
	public ModelRenderer NeckBottom1;
	public ModelRenderer Glove9;
	public ModelRenderer GloveWing3_2;
	public ModelRenderer Circle1_1;
	public ModelRenderer Wing2;
	public ModelRenderer LegMail7_5;
	public ModelRenderer LegMail8_4;
	public ModelRenderer Glove7;
	public ModelRenderer Finger2_4;
	public ModelRenderer Glove8;
	public ModelRenderer Hair1_5;
	public ModelRenderer CheekSpike1_1;
	public ModelRenderer Shield21;
	public ModelRenderer LegMail3_5;
	public ModelRenderer Hand3;
	public ModelRenderer ShoulderBar_3;
	public ModelRenderer Shield21_1;
	public ModelRenderer SpearButt3_2;
	public ModelRenderer Shield25;
	public ModelRenderer UpperBody16;
	public ModelRenderer Wing4_9;
	public ModelRenderer Wing3_19;
	public ModelRenderer Wing1_4;
	public ModelRenderer GloveStone_3;
	public ModelRenderer Shield14_1;
	public ModelRenderer CollarBase;
	public ModelRenderer Circle7_1;
	public ModelRenderer Finger4_7;
	public ModelRenderer Hair1_1;
	public ModelRenderer Hand2;
	public ModelRenderer Spear1;
	public ModelRenderer Glove8_1;
	public ModelRenderer NeckBottom2;
	public ModelRenderer Glove9_1;
	public ModelRenderer Skirt22_5;
	public ModelRenderer Helmet32_1;
	public ModelRenderer Thumb4;
	public ModelRenderer ShoulderSpikeBase_1;
	public ModelRenderer CircleWing5_1;
	public ModelRenderer LegMail4_7;
	public ModelRenderer Shield35;
	public ModelRenderer Wing4;
	public ModelRenderer Crest1;
	public ModelRenderer HawkHead3;
	public ModelRenderer LegMail7_4;
	public ModelRenderer CircleWing2_1;
	public ModelRenderer DragonHead3;
	public ModelRenderer BullHead5;
	public ModelRenderer Cross6_1;
	public ModelRenderer LegMail4_5;
	public ModelRenderer Collar2;
	public ModelRenderer LegMail7_6;
	public ModelRenderer Hair3_2;
	public ModelRenderer Collar1;
	public ModelRenderer BackPiece_1;
	public ModelRenderer Shield22;
	public ModelRenderer Hair6_1;
	public ModelRenderer UpperArm6_1;
	public ModelRenderer Skirt32_1;
	public ModelRenderer Wrist1_1;
	public ModelRenderer Wing4_25;
	public ModelRenderer Hair2_4;
	public ModelRenderer Breast2_1;
	public ModelRenderer DragonHead7;
	public ModelRenderer Glove2_1;
	public ModelRenderer Shield3;
	public ModelRenderer Shoulder6_3;
	public ModelRenderer Shield24_2;
	public ModelRenderer LegMail2_10;
	public ModelRenderer Breast4;
	public ModelRenderer Hair1_3;
	public ModelRenderer Hair6_2;
	public ModelRenderer Breast1;
	public ModelRenderer ChestBand3;
	public ModelRenderer UpperArm4_1;
	public ModelRenderer ShoulderBar_11;
	public ModelRenderer Thumb3_1;
	public ModelRenderer Glove5;
	public ModelRenderer LegMail5_7;
	public ModelRenderer LegMail1_6;
	public ModelRenderer UpperArm2_1;
	public ModelRenderer Hand6_1;
	public ModelRenderer LegMail91;
	public ModelRenderer Skirt23_1;
	public ModelRenderer LegMail7_7;
	public ModelRenderer Hair4_3;
	public ModelRenderer Glove10;
	public ModelRenderer Finger4_4;
	public ModelRenderer Shield12;
	public ModelRenderer ShoulderBar_2;
	public ModelRenderer SpearPointBaseMain_3;
	public ModelRenderer Skirt32;
	public ModelRenderer CircleWing3;
	public ModelRenderer Circle4_3;
	public ModelRenderer Finger2_7;
	public ModelRenderer Wing4_1;
	public ModelRenderer Shield11;
	public ModelRenderer Glove6;
	public ModelRenderer SpearButt5_1;
	public ModelRenderer RIGHTSHOULDERROTATION;
	public ModelRenderer Shoulder6;
	public ModelRenderer GloveWing5_2;
	public ModelRenderer Helmet24_1;
	public ModelRenderer Finger1_7;
	public ModelRenderer CircleWing1_1;
	public ModelRenderer Skirt1_3;
	public ModelRenderer Shield36_1;
	public ModelRenderer Glove3;
	public ModelRenderer Helmet31;
	public ModelRenderer Shield33_1;
	public ModelRenderer Neck1;
	public ModelRenderer RightArmUpperBase;
	public ModelRenderer Shield35_3;
	public ModelRenderer Hand4_1;
	public ModelRenderer Circle2_3;
	public ModelRenderer Wing4_20;
	public ModelRenderer Shield15_3;
	public ModelRenderer ShoulderSpike3;
	public ModelRenderer Hair2_6;
	public ModelRenderer UpperBody2;
	public ModelRenderer Circle6;
	public ModelRenderer Circle8;
	public ModelRenderer Shield15;
	public ModelRenderer SpearButt5;
	public ModelRenderer LegMail9_10;
	public ModelRenderer BullHead6;
	public ModelRenderer Wing4_12;
	public ModelRenderer Shoulder4_3;
	public ModelRenderer Helmet22;
	public ModelRenderer SpearButtBase_2;
	public ModelRenderer Shield33_2;
	public ModelRenderer Shoulder2_1;
	public ModelRenderer Shield34_1;
	public ModelRenderer Helmet3;
	public ModelRenderer LowerArm3_1;
	public ModelRenderer Hand4;
	public ModelRenderer UpperArm4;
	public ModelRenderer SpearPoint_10;
	public ModelRenderer GloveWing3_1;
	public ModelRenderer BullHead2;
	public ModelRenderer SpearPointBaseMain;
	public ModelRenderer ShoulderBar_5;
	public ModelRenderer CircleWing2_5;
	public ModelRenderer HawkHead2;
	public ModelRenderer Skirt21_1;
	public ModelRenderer Hand1_1;
	public ModelRenderer Wing3_5;
	public ModelRenderer Hand8;
	public ModelRenderer Wing1_3;
	public ModelRenderer SpearButtBase;
	public ModelRenderer GloveWing2_2;
	public ModelRenderer Skirt1;
	public ModelRenderer Hair2_5;
	public ModelRenderer Skirt22_1;
	public ModelRenderer Hair4;
	public ModelRenderer LegMail6_5;
	public ModelRenderer Shield28_1;
	public ModelRenderer Hair1_4;
	public ModelRenderer BullHead7;
	public ModelRenderer Spike2;
	public ModelRenderer GloveWing1_3;
	public ModelRenderer Helmet52_1;
	public ModelRenderer SpearPoint_5;
	public ModelRenderer Wing3_9;
	public ModelRenderer Neck4;
	public ModelRenderer SpearPoint_12;
	public ModelRenderer Helmet23_1;
	public ModelRenderer Head1;
	public ModelRenderer Shield26;
	public ModelRenderer HandlePointBase;
	public ModelRenderer Glove12_1;
	public ModelRenderer Finger3_2;
	public ModelRenderer Hair6;
	public ModelRenderer Wing3_21;
	public ModelRenderer Helmet45;
	public ModelRenderer Wing4_2;
	public ModelRenderer Collar4;
	public ModelRenderer Spike_4;
	public ModelRenderer Skirt22_2;
	public ModelRenderer Hair5_3;
	public ModelRenderer Wing3_2;
	public ModelRenderer DragonHead2;
	public ModelRenderer UpperArm3_1;
	public ModelRenderer GloveWing4_3;
	public ModelRenderer SpearPoint_7;
	public ModelRenderer Wrist1;
	public ModelRenderer Helmet15;
	public ModelRenderer Circle8_1;
	public ModelRenderer Hand14_1;
	public ModelRenderer Wing2_1;
	public ModelRenderer ShoulderSpike5;
	public ModelRenderer Shoulder4;
	public ModelRenderer Hair4_4;
	public ModelRenderer Helmet24;
	public ModelRenderer LegMail5_9;
	public ModelRenderer Head8;
	public ModelRenderer Wing1;
	public ModelRenderer Wing4_5;
	public ModelRenderer Shield21_3;
	public ModelRenderer Skirt11;
	public ModelRenderer Hair2_2;
	public ModelRenderer Neck5;
	public ModelRenderer UpperBody12;
	public ModelRenderer Hair4_1;
	public ModelRenderer Shield28;
	public ModelRenderer Hair1_7;
	public ModelRenderer HandInsideBase_1;
	public ModelRenderer Helmet25;
	public ModelRenderer UpperBody14;
	public ModelRenderer Helmet5_1;
	public ModelRenderer Wing2_7;
	public ModelRenderer Glove4_1;
	public ModelRenderer Circle1;
	public ModelRenderer Shield21_2;
	public ModelRenderer Helmet33;
	public ModelRenderer Finger4_5;
	public ModelRenderer Wing2_4;
	public ModelRenderer LegMail7_9;
	public ModelRenderer Wrist2_1;
	public ModelRenderer Wing1_7;
	public ModelRenderer LowerArm7;
	public ModelRenderer SpearButt6_1;
	public ModelRenderer Shield32_2;
	public ModelRenderer Finger3_7;
	public ModelRenderer Helmet54_1;
	public ModelRenderer SpearButt5_2;
	public ModelRenderer ShoulderSpike3_1;
	public ModelRenderer SpearPoint_1;
	public ModelRenderer Wing2_3;
	public ModelRenderer Skirt11_1;
	public ModelRenderer ShoulderSpike1_1;
	public ModelRenderer Wing3_11;
	public ModelRenderer ShoulderBar;
	public ModelRenderer Shoulder2_3;
	public ModelRenderer Helmet4;
	public ModelRenderer Helmet42_1;
	public ModelRenderer Shield15_1;
	public ModelRenderer Helmet2;
	public ModelRenderer Skirt3_1;
	public ModelRenderer SpearButt3_1;
	public ModelRenderer Wing3_23;
	public ModelRenderer Waist4_1;
	public ModelRenderer ShoulderBar_7;
	public ModelRenderer NoseBase2;
	public ModelRenderer SpearButt4_1;
	public ModelRenderer LegMail9_9;
	public ModelRenderer Hair2_1;
	public ModelRenderer Helmet31_1;
	public ModelRenderer UpperBody5;
	public ModelRenderer CrestBase;
  
  /**
   * Builds each part in the same steps. First a new ModelRenderer with a texture offset (u, v),
   * then func_78793_a for the pivot. Then func_78790_a adds one box, given as a corner offset (x,
   * y, z) from the pivot, a size (w, h, d) in whole units and an inflate amount, 0 here. Last,
   * setRotateAngle sets the angles where needed. Example: Plate_5, at pivot (1, 2, 0) with offset
   * (-1, 0, -2) and size 1, 2, 5, spans x 0..1, y 2..4 and z -2..3 before rotation.
   */
  public ModelOphanimon(int variant)
  {
    // Set before any part is made, because each new ModelRenderer copies the model's texture width
    // and height when it is constructed. A part created earlier would keep the default size and
    // sample the wrong pixels. Every (u, v) offset below, plus the area its box unwraps to, must
    // fit inside 200 by 200.
    field_78090_t = 200;
    field_78089_u = 200;

    // The texture offset (165, 21) is the top-left corner of the region this box unwraps to. For
    // size w, h, d that region is 2(d + w) pixels across and d + h pixels down. Here w = 1, h = 2
    // and d = 5 give 12 by 7, so columns 165 to 176 and rows 21 to 27.
    Plate_5 = new ModelRenderer(this, 165, 21);
    // The mirror flag is read when func_78790_a builds the box, so it must be set first; set after
    // the box is added, it would not affect this box. Mirroring flips the box's texture mapping
    // left to right, not its position.
    Plate_5.field_78809_i = true;
    Plate_5.func_78793_a(1.0F, 2.0F, 0.0F);
    Plate_5.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
    setRotateAngle(Plate_5, 0.0F, 0.0F, 0.27314404F);
    // Mirror image of Shoulder4, built near the end of the constructor. Shoulder4 sits at pivot
    // (2, -1, 2) with box x 0..1 and a Z angle of 0.31869712. This part sits at (-2, -1, 2) with
    // box x -1..0 and -0.31869712. Many left and right copies in this model follow the same
    // pattern: negate the pivot X, flip the box's X range and negate the Z angle.
    Shoulder4_2 = new ModelRenderer(this, 134, 105);
    Shoulder4_2.func_78793_a(-2.0F, -1.0F, 2.0F);
    Shoulder4_2.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
    setRotateAngle(Shoulder4_2, 0.0F, 0.0F, -0.31869712F);
    // The box hangs down from its pivot: offset y 0 with height 20 spans y -1..19 in the parent
    // frame once the pivot y of -1 is added. The Z angle of -0.91053826 rad, about -52.17°, swings
    // that 20-unit strip about the pivot at (14, -1, 0).
    Wing3_4 = new ModelRenderer(this, 0, 121);
    Wing3_4.func_78793_a(14.0F, -1.0F, 0.0F);
    Wing3_4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 20, 1, 0.0F);
    setRotateAngle(Wing3_4, 0.0F, 0.0F, -0.91053826F);
    // A height of 0 makes a flat sheet rather than a solid, here a 3 by 1 plane lying in y = 0.
    // Its texture area is 2(1 + 3) = 8 by 1 + 0 = 1 pixels at (40, 176). No angle is set, so all
    // three stay at 0.
    CheekSpike2 = new ModelRenderer(this, 40, 176);
    CheekSpike2.field_78809_i = true;
    CheekSpike2.func_78793_a(0.0F, 0.0F, 0.0F);
    CheekSpike2.func_78790_a(0.0F, 0.0F, -0.5F, 3, 0, 1, 0.0F);
    LegMail5_1 = new ModelRenderer(this, 58, 27);
    LegMail5_1.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail5_1.func_78790_a(0.0F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
    setRotateAngle(LegMail5_1, 0.0F, 0.0F, -0.27314404F);
    Shield3_1 = new ModelRenderer(this, 176, 88);
    Shield3_1.func_78793_a(0.0F, 0.0F, -3.0F);
    Shield3_1.func_78790_a(-3.0F, 0.0F, -2.0F, 8, 1, 2, 0.0F);
    setRotateAngle(Shield3_1, 0.27314404F, 0.0F, 0.0F);
    Hand10 = new ModelRenderer(this, 79, 88);
    Hand10.func_78793_a(1.0F, 0.0F, 0.0F);
    Hand10.func_78790_a(0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand10, 0.0F, 0.18203785F, 0.0F);
    Ankle1 = new ModelRenderer(this, 0, 7);
    Ankle1.func_78793_a(1.4F, 0.0F, -1.35F);
    Ankle1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    LegMail1_7 = new ModelRenderer(this, 64, 35);
    LegMail1_7.func_78793_a(0.0F, 0.0F, 5.7F);
    LegMail1_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
    // A zero-sized box draws nothing, so parts built this way matter only for their pivot and
    // angles. The texture offset (0, 0) has no visible effect for them.
    RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
    RIGHTLEGUPPERROTATION.func_78793_a(-1.4F, -0.5F, 1.7F);
    RIGHTLEGUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTLEGUPPERROTATION, 0.0F, 0.0F, -0.008726646F);
    Shield15_2 = new ModelRenderer(this, 39, 83);
    Shield15_2.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield15_2.func_78790_a(-1.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
    CircleWing3_3 = new ModelRenderer(this, 110, 109);
    CircleWing3_3.func_78793_a(0.0F, -11.0F, 1.5F);
    CircleWing3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
    setRotateAngle(CircleWing3_3, -0.02617994F, 0.0F, 0.0F);
    Shield31 = new ModelRenderer(this, 0, 85);
    Shield31.func_78793_a(-3.0F, -0.2F, 2.0F);
    Shield31.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
    setRotateAngle(Shield31, 0.0F, 0.4553564F, 0.0F);
    // A flat 8 by 3 sheet (depth 0) with its pivot at y 7. That equals Skirt1's height of 7, so
    // when both hang from one origin, this sheet's top edge meets Skirt1's bottom edge. The X
    // angle of -0.18203785 tilts it about that edge.
    Skirt2 = new ModelRenderer(this, 0, 170);
    Skirt2.func_78793_a(0.0F, 7.0F, 0.0F);
    Skirt2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 0, 0.0F);
    setRotateAngle(Skirt2, -0.18203785F, 0.0F, 0.0F);
    // Waist2_1 and Waist4_1 share the pivot (0, -2, 0.4). Their boxes span x -3.6..0.4 here and x
    // -0.4..3.6 there, mirror images overlapping by 0.8 across x = 0. Waist3_1 reuses Waist4_1's
    // box at pivot z 0.06, with a Z angle of -0.006981317, about -0.4°.
    Waist2_1 = new ModelRenderer(this, 23, 43);
    Waist2_1.func_78793_a(0.0F, -2.0F, 0.4F);
    Waist2_1.func_78790_a(-3.6F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
    Helmet4_1 = new ModelRenderer(this, 10, 65);
    Helmet4_1.func_78793_a(0.0F, -1.0F, 0.0F);
    Helmet4_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Helmet4_1, 0.0F, 0.0F, 0.3926991F);
    // Paired with Waist3: both use pivot x -5.2 and y -2.3 and a Z angle of 0.31869712. Waist7 has
    // pivot z 5.3 with box z -3..0, so it covers z 2.3..5.3. Waist3 has pivot z -0.4 with box z
    // 0..3, so it covers z -0.4..2.6. The X angles differ, 0.18203785 here and -0.091106184 there,
    // so the two tilt in opposite directions about X.
    Waist7 = new ModelRenderer(this, 48, 0);
    Waist7.func_78793_a(-5.2F, -2.3F, 5.3F);
    Waist7.func_78790_a(0.0F, -5.0F, -3.0F, 5, 4, 3, 0.0F);
    setRotateAngle(Waist7, 0.18203785F, 0.0F, 0.31869712F);
    Leg6 = new ModelRenderer(this, 118, 5);
    Leg6.func_78793_a(0.0F, 0.0F, 0.45F);
    Leg6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    Wing3_1 = new ModelRenderer(this, 125, 119);
    Wing3_1.func_78793_a(10.6F, -1.0F, 0.0F);
    Wing3_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 18, 1, 0.0F);
    setRotateAngle(Wing3_1, 0.0F, 0.0F, -0.8196066F);
    // One of a ring of 1 by 1 by 4 boxes that all use pivot (0, 0, 0) and offset (0, 3.8, -2).
    // Each box sits 3.8 to 4.8 units out along y and is swung around the X axis. The copies step
    // their X angles by 0.7853982 (45°): Circle1_4 at 0, Circle2_2 at 45°, Circle4_2 and Circle4_4
    // at 135°, Circle5_2 and Circle5_4 at 180°, Circle6_4 at -135° and this one at -45°.
    Circle8_2 = new ModelRenderer(this, 151, 113);
    Circle8_2.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle8_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle8_2, -0.7853982F, 0.0F, 0.0F);
    Wing4_16 = new ModelRenderer(this, 153, 120);
    Wing4_16.func_78793_a(-2.0F, 18.0F, 0.0F);
    Wing4_16.func_78790_a(-1.0F, -18.0F, -1.0F, 1, 18, 1, 0.0F);
    setRotateAngle(Wing4_16, 0.0F, 0.0F, 0.02617994F);
    // The cube is centred on its pivot, with an offset of -0.5 on each axis for a size of 1.
    // Rotating it therefore leaves its centre at the origin instead of swinging it about a corner.
    // Here it turns 45° about Y and 90° about Z.
    Cross4_1 = new ModelRenderer(this, 16, 48);
    Cross4_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Cross4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(Cross4_1, 0.0F, 0.7853982F, 1.5707964F);
    // 0.3926991 rad is 22.5°, and the helmet pieces use it with both signs. Helmet52, Helmet41,
    // Helmet13, Helmet31, Helmet33 and Helmet22 turn +22.5° about Y with box x -1..0. The _1
    // copies such as Helmet33_1 and Helmet12_1 turn -22.5° with box x 0..1. Helmet24 differs, at
    // 0.40142572 rad, which is 23°.
    Helmet52 = new ModelRenderer(this, 48, 23);
    Helmet52.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet52.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet52, 0.0F, 0.3926991F, 0.0F);
    Helmet11_1 = new ModelRenderer(this, 177, 57);
    Helmet11_1.func_78793_a(-1.0F, 0.0F, -2.0F);
    Helmet11_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet11_1, 0.0F, -0.3926991F, 0.0F);
    Plate_3 = new ModelRenderer(this, 131, 18);
    Plate_3.func_78793_a(1.0F, 0.0F, 3.9F);
    Plate_3.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Plate_3, 0.0F, 0.12217305F, 0.0F);
    Plate3 = new ModelRenderer(this, 108, 15);
    Plate3.func_78793_a(0.0F, 0.0F, -1.0F);
    Plate3.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
    setRotateAngle(Plate3, 0.3642502F, 0.0F, 0.0F);
    Breast1_1 = new ModelRenderer(this, 70, 47);
    Breast1_1.field_78809_i = true;
    Breast1_1.func_78793_a(-3.3F, -0.4F, -1.7F);
    Breast1_1.func_78790_a(-1.0F, -0.5F, 0.0F, 4, 1, 2, 0.0F);
    LegMail5_4 = new ModelRenderer(this, 0, 33);
    LegMail5_4.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail5_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail5_4, 0.0F, 0.0F, -0.27314404F);
    Plate_9 = new ModelRenderer(this, 72, 22);
    Plate_9.field_78809_i = true;
    Plate_9.func_78793_a(0.0F, 2.0F, 0.0F);
    Plate_9.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 3, 6, 0.0F);
    setRotateAngle(Plate_9, 0.0F, 0.0F, 0.27314404F);
    Elbow4 = new ModelRenderer(this, 148, 92);
    Elbow4.func_78793_a(9.0F, -1.25F, -0.75F);
    Elbow4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
    Circle1_4 = new ModelRenderer(this, 82, 112);
    Circle1_4.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle1_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
    Helmet41 = new ModelRenderer(this, 16, 14);
    Helmet41.func_78793_a(0.0F, -1.0F, -2.0F);
    Helmet41.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet41, 0.0F, 0.3926991F, 0.0F);
    Elbow3 = new ModelRenderer(this, 10, 92);
    Elbow3.func_78793_a(9.0F, -0.95F, -0.75F);
    Elbow3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
    SpearButt1 = new ModelRenderer(this, 169, 95);
    SpearButt1.func_78793_a(0.0F, 0.0F, -30.0F);
    SpearButt1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
    DragonHead4 = new ModelRenderer(this, 54, 61);
    DragonHead4.func_78793_a(-1.0F, 0.0F, 0.0F);
    DragonHead4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(DragonHead4, 0.5462881F, -0.27314404F, 0.0F);
    // Wing4 strips put the pivot at the far end (y 16 here) and run the box back to y -16. The
    // strip still spans y 0..16 in the parent frame, like a Wing3 strip. Its small Z angle of
    // 0.02617994 (1.5°) therefore tilts it about the lower end at y 16 rather than the top.
    Wing4_10 = new ModelRenderer(this, 193, 135);
    Wing4_10.func_78793_a(-2.0F, 16.0F, 0.0F);
    Wing4_10.func_78790_a(-1.0F, -16.0F, 0.0F, 1, 16, 1, 0.0F);
    setRotateAngle(Wing4_10, 0.0F, 0.0F, 0.02617994F);
    Thumb1_1 = new ModelRenderer(this, 184, 66);
    Thumb1_1.func_78793_a(0.5F, 0.75F, -1.1F);
    Thumb1_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Thumb1_1, 0.0F, 0.0F, 0.4553564F);
    Elbow2 = new ModelRenderer(this, 119, 82);
    Elbow2.func_78793_a(9.0F, -0.95F, -1.3F);
    Elbow2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Elbow2, 0.0F, -0.27314404F, 0.0F);
    // Wing2_6 and Wing2 are both one unit deep but use z offsets of -0.99 and -0.01. They cover z
    // -0.99..0.01 and -0.01..0.99, overlapping by 0.02 instead of sharing a face at z = 0. Wing2_6
    // also starts at x -3 with length 17, so it spans x -3..14, against -1..14 for Wing2.
    Wing2_6 = new ModelRenderer(this, 163, 132);
    Wing2_6.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing2_6.func_78790_a(-3.0F, -1.0F, -0.99F, 17, 2, 1, 0.0F);
    setRotateAngle(Wing2_6, 0.0F, 0.0F, 0.045553092F);
    Wing4_21 = new ModelRenderer(this, 185, 135);
    Wing4_21.func_78793_a(-2.0F, 16.0F, 0.0F);
    Wing4_21.func_78790_a(-1.0F, -16.0F, -1.0F, 1, 16, 1, 0.0F);
    setRotateAngle(Wing4_21, 0.0F, 0.0F, 0.02617994F);
    // Head4 and Head11 share the same pivot (-1, 1, -4), the same box and the same Z angle of
    // 0.63739425 rad, about 36.52°. Only their texture offsets differ: (183, 59) and (85, 61).
    // Changing the geometry of one leaves the other in place.
    Head4 = new ModelRenderer(this, 183, 59);
    Head4.func_78793_a(-1.0F, 1.0F, -4.0F);
    Head4.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
    setRotateAngle(Head4, 0.0F, 0.0F, 0.63739425F);
    Head11 = new ModelRenderer(this, 85, 61);
    Head11.func_78793_a(-1.0F, 1.0F, -4.0F);
    Head11.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
    setRotateAngle(Head11, 0.0F, 0.0F, 0.63739425F);
    ShoulderSpike5_1 = new ModelRenderer(this, 58, 105);
    ShoulderSpike5_1.func_78793_a(0.0F, 0.0F, 0.0F);
    ShoulderSpike5_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
    setRotateAngle(ShoulderSpike5_1, 0.0F, 0.0F, 0.22759093F);
    // LegMail4 pieces use pivot x 3, box x -2..0 and a Z angle of +0.31869712. LegMail8 pieces use
    // pivot x -3, box x 0..2 and -0.31869712. Before rotation each pair therefore covers x 1..3
    // and x -3..-1, symmetric about x = 0. LegMail4_10 differs, with a Z angle of 0.27314404.
    LegMail8_8 = new ModelRenderer(this, 60, 39);
    LegMail8_8.func_78793_a(-3.0F, 0.0F, 0.0F);
    LegMail8_8.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail8_8, 0.0F, 0.0F, -0.31869712F);
    // Foot1's pivot x of 1.3 plus its offset of -0.81 puts its box at x 0.49..1.49. Foot1_1 and
    // Foot1_3 use pivot -1.0 with offset -0.19, giving x -1.19..-0.19. All three pitch 0.3642502
    // rad, about 20.87°, about X. Their Y angles of ±0.017453292, one degree each, turn Foot1 and
    // Foot1_1 one degree apart in opposite directions.
    Foot1 = new ModelRenderer(this, 11, 7);
    Foot1.func_78793_a(1.3F, 0.5F, -1.1F);
    Foot1.func_78790_a(-0.81F, -0.2F, -4.5F, 1, 2, 5, 0.0F);
    setRotateAngle(Foot1, 0.3642502F, -0.017453292F, 0.0F);
    RightHipPlate = new ModelRenderer(this, 64, 0);
    RightHipPlate.func_78793_a(3.2F, -7.0F, 1.8F);
    RightHipPlate.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
    setRotateAngle(RightHipPlate, 0.0F, 0.0F, -0.5462881F);
    // The -2.01 and -0.01 offsets move this box 0.01 off Ankle4_1, which uses the same pivot and
    // size with offsets -2 and 0. Identical boxes would have faces in the same planes, and faces
    // sharing a plane flicker when drawn. Ankle3_1 does the same with -1.99 and 0.01.
    Ankle2 = new ModelRenderer(this, 50, 7);
    Ankle2.func_78793_a(0.0F, 0.0F, 0.45F);
    Ankle2.func_78790_a(-2.01F, 0.0F, -0.01F, 2, 1, 2, 0.0F);
    Shield33_3 = new ModelRenderer(this, 62, 89);
    Shield33_3.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield33_3.func_78790_a(-1.0F, 0.0F, -0.3F, 1, 1, 3, 0.0F);
    LegMail6_8 = new ModelRenderer(this, 23, 37);
    LegMail6_8.func_78793_a(-0.6F, 0.0F, -0.2F);
    LegMail6_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    Head5 = new ModelRenderer(this, 22, 61);
    Head5.func_78793_a(-2.0F, 0.0F, 0.0F);
    Head5.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
    setRotateAngle(Head5, 0.0F, 0.0F, 0.91053826F);
    GloveWing6_1 = new ModelRenderer(this, 125, 83);
    GloveWing6_1.func_78793_a(0.0F, 0.0F, 0.0F);
    GloveWing6_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
    setRotateAngle(GloveWing6_1, 0.0F, 0.091106184F, 0.0F);
    CircleWing3_7 = new ModelRenderer(this, 110, 109);
    CircleWing3_7.func_78793_a(0.0F, -11.0F, 1.5F);
    CircleWing3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
    setRotateAngle(CircleWing3_7, -0.02617994F, 0.0F, 0.0F);
    // The box runs from x -8 to 1 relative to a pivot at x 8, so it spans x 0..9 in the parent
    // frame. Its small Y and Z angles of ±0.04363323 (2.5°) turn it about the point at x 8, near
    // the far end. UpperArm4, UpperArm3_1 and UpperArm2_1 repeat this with z offsets of -0.7 or
    // -1.3 and different angle signs.
    UpperArm3 = new ModelRenderer(this, 97, 92);
    UpperArm3.func_78793_a(8.0F, 0.0F, 0.0F);
    UpperArm3.func_78790_a(-8.0F, -0.9F, -0.7F, 9, 2, 2, 0.0F);
    setRotateAngle(UpperArm3, 0.0F, 0.04363323F, -0.04363323F);
    Waist3 = new ModelRenderer(this, 16, 0);
    Waist3.func_78793_a(-5.2F, -2.3F, -0.4F);
    Waist3.func_78790_a(0.0F, -5.0F, 0.0F, 5, 4, 3, 0.0F);
    setRotateAngle(Waist3, -0.091106184F, 0.0F, 0.31869712F);
    LegMail1_10 = new ModelRenderer(this, 177, 40);
    LegMail1_10.func_78793_a(0.0F, -0.3F, 6.5F);
    LegMail1_10.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 7, 1, 0.0F);
    Finger4_1 = new ModelRenderer(this, 14, 91);
    Finger4_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Finger4_1.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Hand13 = new ModelRenderer(this, 193, 94);
    Hand13.func_78793_a(-0.2F, 0.5F, 0.0F);
    Hand13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
    setRotateAngle(Hand13, 0.0F, 0.0F, -0.5009095F);
    Shield24_3 = new ModelRenderer(this, 50, 90);
    Shield24_3.func_78793_a(0.0F, 0.0F, 2.1F);
    Shield24_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    Shield17 = new ModelRenderer(this, 16, 84);
    Shield17.func_78793_a(12.0F, 0.0F, 0.0F);
    Shield17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
    LowerArm6 = new ModelRenderer(this, 154, 94);
    LowerArm6.func_78793_a(-0.1F, 0.0F, 0.0F);
    LowerArm6.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
    setRotateAngle(LowerArm6, 0.0F, 0.0F, -0.017453292F);
    Circle6_4 = new ModelRenderer(this, 88, 113);
    Circle6_4.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle6_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle6_4, -2.3561945F, 0.0F, 0.0F);
    LegMail2 = new ModelRenderer(this, 80, 23);
    LegMail2.func_78793_a(1.5F, 0.0F, -0.2F);
    LegMail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    UpperBody10 = new ModelRenderer(this, 125, 54);
    UpperBody10.field_78809_i = true;
    UpperBody10.func_78793_a(0.0F, -6.0F, 0.0F);
    UpperBody10.func_78790_a(0.0F, -3.0F, -3.0F, 5, 3, 3, 0.0F);
    setRotateAngle(UpperBody10, 0.045553092F, 0.0F, 0.045553092F);
    // Paired with Hair1_4: pivots (0.6, -3.9, 2.5) and (-0.6, -3.9, 2.5), with the same X angle of
    // 0.31869712. Y is +0.091106184 here and -0.091106184 there, and Z is -0.02617994 here and
    // +0.02617994 (1.5°) there. Hair1_4 also sets the mirror flag, so its texture runs the other
    // way.
    Hair1_2 = new ModelRenderer(this, 79, 58);
    Hair1_2.func_78793_a(0.6F, -3.9F, 2.5F);
    Hair1_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
    setRotateAngle(Hair1_2, 0.31869712F, 0.091106184F, -0.02617994F);
    Wing3_18 = new ModelRenderer(this, 6, 121);
    Wing3_18.func_78793_a(10.6F, -1.0F, 0.0F);
    Wing3_18.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 20, 1, 0.0F);
    setRotateAngle(Wing3_18, 0.0F, 0.0F, -0.8196066F);
    Hand11_1 = new ModelRenderer(this, 177, 71);
    Hand11_1.func_78793_a(1.6F, -0.85F, 0.15F);
    Hand11_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
    setRotateAngle(Hand11_1, 0.0F, 0.0F, 0.091106184F);
    ShoulderBar_8 = new ModelRenderer(this, 187, 100);
    ShoulderBar_8.func_78793_a(-0.5F, 0.0F, 0.0F);
    ShoulderBar_8.func_78790_a(-1.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
    setRotateAngle(ShoulderBar_8, -0.5235988F, 0.0F, 0.0F);
    Hand5_1 = new ModelRenderer(this, 161, 67);
    Hand5_1.func_78793_a(1.0F, 0.0F, 0.0F);
    Hand5_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand5_1, 0.0F, 0.18203785F, 0.0F);
    Shield24 = new ModelRenderer(this, 16, 87);
    Shield24.func_78793_a(0.0F, 0.0F, -2.1F);
    Shield24.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
    LegMail3_9 = new ModelRenderer(this, 26, 40);
    LegMail3_9.func_78793_a(1.0F, 3.0F, 0.0F);
    LegMail3_9.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail3_9, 0.0F, 0.0F, -0.27314404F);
    Circle2_2 = new ModelRenderer(this, 173, 112);
    Circle2_2.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle2_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle2_2, 0.7853982F, 0.0F, 0.0F);
    Wing4_3 = new ModelRenderer(this, 153, 120);
    Wing4_3.func_78793_a(-2.0F, 18.0F, 0.0F);
    Wing4_3.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
    setRotateAngle(Wing4_3, 0.0F, 0.0F, 0.02617994F);
    Wing4_22 = new ModelRenderer(this, 189, 135);
    Wing4_22.func_78793_a(-2.0F, 16.0F, 0.0F);
    Wing4_22.func_78790_a(-1.0F, -16.0F, -1.0F, 1, 16, 1, 0.0F);
    setRotateAngle(Wing4_22, 0.0F, 0.0F, 0.02617994F);
    Leg1_1 = new ModelRenderer(this, 142, 9);
    Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Leg1_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
    Shield12_1 = new ModelRenderer(this, 93, 87);
    Shield12_1.func_78793_a(0.0F, 0.0F, -0.65F);
    Shield12_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
    Knee3 = new ModelRenderer(this, 71, 0);
    Knee3.func_78793_a(0.3F, 8.95F, 0.0F);
    Knee3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
    setRotateAngle(Knee3, 0.091106184F, 0.0F, 0.0F);
    Hand13_1 = new ModelRenderer(this, 84, 77);
    Hand13_1.func_78793_a(-0.2F, 0.5F, 0.0F);
    Hand13_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
    setRotateAngle(Hand13_1, 0.0F, 0.0F, -0.5009095F);
    Plate_4 = new ModelRenderer(this, 182, 17);
    Plate_4.func_78793_a(1.0F, 0.0F, 3.9F);
    Plate_4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    Plate2_4 = new ModelRenderer(this, 127, 20);
    Plate2_4.func_78793_a(0.0F, 0.0F, 3.0F);
    Plate2_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    Circle4_2 = new ModelRenderer(this, 24, 113);
    Circle4_2.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle4_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle4_2, 2.3561945F, 0.0F, 0.0F);
    Shield23 = new ModelRenderer(this, 190, 84);
    Shield23.func_78793_a(9.0F, -0.2F, 3.0F);
    Shield23.func_78790_a(-1.0F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
    setRotateAngle(Shield23, 0.0F, -0.8196066F, 0.0F);
    LegMail2_5 = new ModelRenderer(this, 90, 33);
    LegMail2_5.func_78793_a(1.1F, 0.0F, 0.2F);
    LegMail2_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    LegMail4_9 = new ModelRenderer(this, 38, 40);
    LegMail4_9.func_78793_a(3.0F, 0.0F, 0.0F);
    LegMail4_9.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail4_9, 0.0F, 0.0F, 0.31869712F);
    Shield31_2 = new ModelRenderer(this, 75, 88);
    Shield31_2.func_78793_a(-3.0F, -0.2F, -2.0F);
    Shield31_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(Shield31_2, 0.0F, -0.4553564F, 0.0F);
    FrontPlate3 = new ModelRenderer(this, 116, 24);
    FrontPlate3.func_78793_a(2.9F, -3.7F, 0.0F);
    FrontPlate3.func_78790_a(0.0F, 0.0F, 0.01F, 3, 2, 4, 0.0F);
    LegMail1 = new ModelRenderer(this, 126, 24);
    LegMail1.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
    Spike = new ModelRenderer(this, 56, 7);
    Spike.func_78793_a(0.0F, 1.5F, 0.3F);
    Spike.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(Spike, 0.7853982F, -0.7853982F, -0.7853982F);
    // Mirror pair with RIGHTARMUPPERROTATION: pivots (5, -11, -1.8) and (-5, -11, -1.8), with Z
    // angles of +1.2292354 and -1.2292354, about ±70.43°. Those Z angles are kept. Y is written
    // every frame: 0 by default, -0.2 left and 0.2 right in states 1, 2 and 4, 0.7 left and -0.7
    // right in state 5, and -0.9 on the right in state 0. The right joint's constructor Y of
    // -0.22759093 is therefore never drawn.
    LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
    LEFTARMUPPERROTATION.func_78793_a(5.0F, -11.0F, -1.8F);
    LEFTARMUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(LEFTARMUPPERROTATION, 0.0F, 0.0F, 1.2292354F);
    // A flat 4 by 8 sheet with height 0, so its texture area is 2(8 + 4) = 24 by 8 + 0 = 8 pixels.
    // From (0, 178) that covers rows 178 to 185, still inside the 200-pixel height. The mirror
    // flag comes before the box, as it must.
    HandleWingFlat = new ModelRenderer(this, 0, 178);
    HandleWingFlat.field_78809_i = true;
    HandleWingFlat.func_78793_a(0.2F, 0.0F, 0.0F);
    HandleWingFlat.func_78790_a(0.0F, 0.0F, -6.0F, 4, 0, 8, 0.0F);
    Waist3_1 = new ModelRenderer(this, 148, 43);
    Waist3_1.func_78793_a(0.0F, -2.0F, 0.06F);
    Waist3_1.func_78790_a(-0.4F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
    setRotateAngle(Waist3_1, 0.0F, 0.0F, -0.006981317F);
    GloveWing5_3 = new ModelRenderer(this, 75, 83);
    GloveWing5_3.func_78793_a(2.0F, 0.0F, 0.5F);
    GloveWing5_3.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
    setRotateAngle(GloveWing5_3, 0.0F, 0.27314404F, 0.0F);
    BullHead4 = new ModelRenderer(this, 112, 55);
    BullHead4.func_78793_a(-1.0F, 0.0F, 0.0F);
    BullHead4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(BullHead4, 0.5462881F, -0.27314404F, 0.0F);
    LegMail4_6 = new ModelRenderer(this, 11, 35);
    LegMail4_6.func_78793_a(3.0F, 0.0F, 0.0F);
    LegMail4_6.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail4_6, 0.0F, 0.0F, 0.31869712F);
    Head7 = new ModelRenderer(this, 65, 61);
    Head7.func_78793_a(0.0F, -2.8F, -4.0F);
    Head7.func_78790_a(-2.5F, 0.0F, -0.01F, 5, 2, 4, 0.0F);
    Hand10_1 = new ModelRenderer(this, 118, 73);
    Hand10_1.func_78793_a(1.0F, 0.0F, 0.0F);
    Hand10_1.func_78790_a(0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand10_1, 0.0F, 0.18203785F, 0.0F);
    Shield16 = new ModelRenderer(this, 105, 87);
    Shield16.func_78793_a(0.0F, 0.0F, -1.1F);
    Shield16.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
    HawkHead4 = new ModelRenderer(this, 40, 172);
    HawkHead4.func_78793_a(0.0F, 1.0F, 0.0F);
    HawkHead4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
    Circle4_4 = new ModelRenderer(this, 24, 113);
    Circle4_4.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle4_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle4_4, 2.3561945F, 0.0F, 0.0F);
    SpearButt1_2 = new ModelRenderer(this, 147, 96);
    SpearButt1_2.func_78793_a(0.0F, 0.0F, -6.5F);
    SpearButt1_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
    Shoulder6_1 = new ModelRenderer(this, 44, 112);
    Shoulder6_1.func_78793_a(0.0F, -1.0F, -2.0F);
    Shoulder6_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
    setRotateAngle(Shoulder6_1, 0.0F, 0.0F, -0.31869712F);
    SpearButt6 = new ModelRenderer(this, 4, 101);
    SpearButt6.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearButt6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(SpearButt6, -0.05235988F, -0.05235988F, 0.0F);
    Skirt21_3 = new ModelRenderer(this, 0, 170);
    Skirt21_3.func_78793_a(0.0F, 0.0F, 3.5F);
    Skirt21_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
    // PlateSpike_3 and PlateSpike are centred unit cubes at pivots (0.5, 6.6, 0.5) and (-0.5, 6.6,
    // 0.5). Both are turned 45° on all three axes, with all signs negated on this copy except X.
    // PlateSpike_4 and PlateSpike_1 turn only about X and Y.
    PlateSpike_3 = new ModelRenderer(this, 116, 5);
    PlateSpike_3.func_78793_a(0.5F, 6.6F, 0.5F);
    PlateSpike_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(PlateSpike_3, 0.7853982F, -0.7853982F, -0.7853982F);
    Waist2 = new ModelRenderer(this, 98, 0);
    Waist2.func_78793_a(-0.05F, -5.0F, 0.0F);
    Waist2.func_78790_a(-4.0F, -0.5F, 0.0F, 4, 2, 3, 0.0F);
    setRotateAngle(Waist2, 0.091106184F, -0.02617994F, 0.31869712F);
    Hand12 = new ModelRenderer(this, 88, 94);
    Hand12.func_78793_a(0.0F, 0.0F, -1.4F);
    Hand12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    Shield11_1 = new ModelRenderer(this, 189, 78);
    Shield11_1.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield11_1.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
    FootTip4_3 = new ModelRenderer(this, 123, 0);
    FootTip4_3.func_78793_a(-0.5F, -0.5F, 0.0F);
    FootTip4_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(FootTip4_3, 0.0F, -0.5009095F, 0.0F);
    CircleWing4_3 = new ModelRenderer(this, 132, 98);
    CircleWing4_3.func_78793_a(0.0F, -4.6F, 0.0F);
    CircleWing4_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    Hair6_4 = new ModelRenderer(this, 10, 70);
    Hair6_4.func_78793_a(0.0F, 5.0F, -2.0F);
    Hair6_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
    setRotateAngle(Hair6_4, 0.18203785F, 0.0F, 0.0F);
    Plate3_3 = new ModelRenderer(this, 181, 20);
    Plate3_3.func_78793_a(0.0F, 2.0F, -1.0F);
    Plate3_3.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
    setRotateAngle(Plate3_3, -0.3642502F, 0.0F, 0.0F);
    Skirt21_2 = new ModelRenderer(this, 0, 170);
    Skirt21_2.func_78793_a(4.0F, 0.0F, 0.0F);
    Skirt21_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
    setRotateAngle(Skirt21_2, 0.0F, 0.0F, -0.18203785F);
    // The X angle of -0.13665928 is replaced every frame, by 0 by default or -0.3 in state 0. The
    // Y angle of -0.91053826, about -52.17°, stays. LEFTWING3ROTATION matches it with +0.91053826
    // at pivot x 3 instead of -3. The right wing joints 1 to 3 sit at y -10, -5 and 0, each at x
    // -3 and z 1.
    RIGHTWING3ROTATION = new ModelRenderer(this, 0, 0);
    RIGHTWING3ROTATION.func_78793_a(-3.0F, 0.0F, 1.0F);
    RIGHTWING3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTWING3ROTATION, -0.13665928F, -0.91053826F, 0.0F);
    LowerArm5_1 = new ModelRenderer(this, 172, 77);
    LowerArm5_1.func_78793_a(4.8F, 0.0F, -0.9F);
    LowerArm5_1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
    setRotateAngle(LowerArm5_1, 0.0F, -0.034906585F, -0.034906585F);
    Plate_19 = new ModelRenderer(this, 165, 21);
    Plate_19.func_78793_a(-1.0F, 2.0F, 0.0F);
    Plate_19.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
    setRotateAngle(Plate_19, 0.0F, 0.0F, -0.27314404F);
    LegMail4_1 = new ModelRenderer(this, 62, 27);
    LegMail4_1.func_78793_a(3.0F, 0.0F, 0.0F);
    LegMail4_1.func_78790_a(-2.0F, -4.0F, -4.0F, 2, 4, 4, 0.0F);
    setRotateAngle(LegMail4_1, 0.0F, 0.0F, 0.31869712F);
    UpperBody15 = new ModelRenderer(this, 65, 55);
    UpperBody15.func_78793_a(0.0F, -3.0F, 0.0F);
    UpperBody15.func_78790_a(-5.0F, -2.0F, -3.0F, 5, 2, 3, 0.0F);
    setRotateAngle(UpperBody15, 0.13665928F, 0.0F, -0.091106184F);
    FootTip4_1 = new ModelRenderer(this, 123, 0);
    FootTip4_1.func_78793_a(-0.5F, -0.5F, 0.0F);
    FootTip4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(FootTip4_1, 0.0F, -0.5009095F, 0.0F);
    FootTip2_2 = new ModelRenderer(this, 13, 0);
    FootTip2_2.func_78793_a(0.5F, 0.0F, 0.0F);
    FootTip2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(FootTip2_2, 0.0F, 0.5009095F, 0.0F);
    Hand14 = new ModelRenderer(this, 6, 95);
    Hand14.func_78793_a(-0.2F, 0.5F, -1.4F);
    Hand14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(Hand14, 0.0F, 0.0F, -0.5009095F);
    // A half-pi Z angle is a quarter turn about Z, which swaps the X and Y directions of anything
    // placed in this frame. SpearPointBaseMain_3 uses 3.1415927 instead, a half turn that sends a
    // point at (x, y) to (-x, -y).
    SpearPointBaseMain_1 = new ModelRenderer(this, 0, 0);
    SpearPointBaseMain_1.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearPointBaseMain_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(SpearPointBaseMain_1, 0.0F, 0.0F, 1.5707964F);
    LegMail3_3 = new ModelRenderer(this, 116, 30);
    LegMail3_3.func_78793_a(1.0F, 3.0F, 0.0F);
    LegMail3_3.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail3_3, 0.0F, 0.0F, -0.27314404F);
    GloveStone_1 = new ModelRenderer(this, 187, 78);
    GloveStone_1.func_78793_a(-3.0F, -1.3F, 0.0F);
    GloveStone_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(GloveStone_1, 0.0F, 0.7853982F, 0.7853982F);
    Wing4_4 = new ModelRenderer(this, 157, 120);
    Wing4_4.func_78793_a(-2.0F, 20.0F, 0.0F);
    Wing4_4.func_78790_a(-1.0F, -20.0F, 0.0F, 1, 20, 1, 0.0F);
    setRotateAngle(Wing4_4, 0.0F, 0.0F, 0.02617994F);
    Circle5_4 = new ModelRenderer(this, 69, 113);
    Circle5_4.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle5_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle5_4, 3.1415927F, 0.0F, 0.0F);
    Finger2_2 = new ModelRenderer(this, 117, 91);
    Finger2_2.func_78793_a(0.8F, 0.0F, 0.0F);
    Finger2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Finger3_1 = new ModelRenderer(this, 7, 91);
    Finger3_1.func_78793_a(1.8F, 0.0F, 0.0F);
    Finger3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Finger3_1, 0.0F, 0.0F, 0.8196066F);
    Shoulder1 = new ModelRenderer(this, 148, 101);
    Shoulder1.func_78793_a(-0.5F, 1.2F, 0.4F);
    Shoulder1.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 3, 0.0F);
    setRotateAngle(Shoulder1, 0.0F, 0.045553092F, 0.0F);
    Plate8_3 = new ModelRenderer(this, 154, 21);
    Plate8_3.func_78793_a(0.0F, 0.0F, 2.0F);
    Plate8_3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 4, 0.0F);
    setRotateAngle(Plate8_3, 0.3642502F, 0.0F, 0.045553092F);
    SpearButt1_1 = new ModelRenderer(this, 75, 96);
    SpearButt1_1.func_78793_a(0.0F, 0.0F, -6.5F);
    SpearButt1_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
    LegMail9_8 = new ModelRenderer(this, 104, 39);
    LegMail9_8.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail9_8.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail9_8, 0.0F, 0.0F, 0.27314404F);
    GloveWing2_3 = new ModelRenderer(this, 40, 83);
    GloveWing2_3.func_78793_a(0.0F, 0.0F, 0.0F);
    GloveWing2_3.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
    setRotateAngle(GloveWing2_3, 0.0F, 0.091106184F, 0.0F);
    LowerArm4 = new ModelRenderer(this, 152, 92);
    LowerArm4.func_78793_a(-0.1F, 0.0F, 0.0F);
    LowerArm4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
    setRotateAngle(LowerArm4, 0.0F, 0.017453292F, -0.017453292F);
    Nose = new ModelRenderer(this, 99, 12);
    Nose.func_78793_a(0.0F, 0.0F, 0.0F);
    Nose.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    Shield34_2 = new ModelRenderer(this, 67, 89);
    Shield34_2.func_78793_a(0.0F, 0.0F, 2.2F);
    Shield34_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    LegMail8_1 = new ModelRenderer(this, 157, 27);
    LegMail8_1.func_78793_a(-3.0F, 0.0F, 0.0F);
    LegMail8_1.func_78790_a(0.0F, -4.0F, -4.0F, 2, 4, 4, 0.0F);
    setRotateAngle(LegMail8_1, 0.0F, 0.0F, -0.31869712F);
    Helmet13 = new ModelRenderer(this, 154, 54);
    Helmet13.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet13.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet13, 0.0F, 0.3926991F, 0.0F);
    // ShieldBase has a zero-sized box at pivot (3.5, -2.4, -1) and no angles. After construction
    // only its hidden flag changes, once per pose, and that flag decides whether the shield joint
    // is drawn.
    ShieldBase = new ModelRenderer(this, 0, 0);
    ShieldBase.func_78793_a(3.5F, -2.4F, -1.0F);
    ShieldBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    Skirt22_3 = new ModelRenderer(this, 0, 170);
    Skirt22_3.func_78793_a(-4.0F, 0.0F, 0.0F);
    Skirt22_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
    setRotateAngle(Skirt22_3, 0.0F, 0.0F, 0.18203785F);
    // A Y angle of -1.5707964 is a quarter turn about Y. It turns this 15-unit strip, built along
    // X, so that its length runs along Z. Wing1, Wing1_3, Wing1_4 and Wing1_7 use the same angle.
    Wing1_5 = new ModelRenderer(this, 93, 125);
    Wing1_5.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing1_5.func_78790_a(-1.0F, -1.0F, -0.99F, 15, 2, 1, 0.0F);
    setRotateAngle(Wing1_5, 0.0F, -1.5707964F, 0.0F);
    // Glove strips are 7 units long and run from the pivot toward -x, with box x -7..0. They are
    // angled by ±0.18203785 on Y and Z in every sign combination: Glove1_1 and Glove9 are (+, +),
    // Glove2_1 and Glove10 are (+, -), Glove3 and Glove7 are (-, +), and Glove4_1, Glove8 and
    // Glove8_1 are (-, -).
    Glove1_1 = new ModelRenderer(this, 63, 79);
    Glove1_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove1_1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
    setRotateAngle(Glove1_1, 0.0F, 0.18203785F, 0.18203785F);
    Hand7 = new ModelRenderer(this, 173, 87);
    Hand7.func_78793_a(1.0F, 0.0F, 0.0F);
    Hand7.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand7, 0.0F, -0.18203785F, 0.0F);
    Crest2 = new ModelRenderer(this, 190, 64);
    Crest2.func_78793_a(0.7F, 0.0F, 0.0F);
    Crest2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(Crest2, 0.0F, 0.0F, -0.091106184F);
    // These pivots lie at y 5, 7.5 and 15 for LegMailBase1, LegMailBase2 and LegMailBase5, all at
    // z -0.5. The x offset of -1.5 on a zero-sized box has no visible effect.
    LegMailBase1 = new ModelRenderer(this, 0, 0);
    LegMailBase1.func_78793_a(0.0F, 5.0F, -0.5F);
    LegMailBase1.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    Wing3_22 = new ModelRenderer(this, 54, 122);
    Wing3_22.func_78793_a(10.6F, -1.0F, 0.0F);
    Wing3_22.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 16, 1, 0.0F);
    setRotateAngle(Wing3_22, 0.0F, 0.0F, -0.8196066F);
    FootTip3_3 = new ModelRenderer(this, 137, 0);
    FootTip3_3.func_78793_a(0.0F, 0.0F, 2.0F);
    FootTip3_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(FootTip3_3, 0.0F, -0.5462881F, 0.0F);
    LegMail4_10 = new ModelRenderer(this, 187, 41);
    LegMail4_10.func_78793_a(3.0F, 0.0F, 0.0F);
    LegMail4_10.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail4_10, 0.0F, 0.0F, 0.27314404F);
    Hand7_1 = new ModelRenderer(this, 114, 73);
    Hand7_1.func_78793_a(1.0F, 0.0F, 0.0F);
    Hand7_1.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand7_1, 0.0F, -0.18203785F, 0.0F);
    Shield23_3 = new ModelRenderer(this, 57, 88);
    Shield23_3.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield23_3.func_78790_a(-1.0F, 0.0F, -0.3F, 1, 1, 3, 0.0F);
    FootTip1 = new ModelRenderer(this, 38, 7);
    FootTip1.func_78793_a(0.15F, 2.9F, -7.4F);
    FootTip1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
    Skirt31_1 = new ModelRenderer(this, 0, 170);
    Skirt31_1.func_78793_a(0.0F, 0.0F, 4.0F);
    Skirt31_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
    Wing3_13 = new ModelRenderer(this, 69, 118);
    Wing3_13.func_78793_a(14.0F, -1.0F, 0.0F);
    Wing3_13.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 18, 1, 0.0F);
    setRotateAngle(Wing3_13, 0.0F, 0.0F, -0.91053826F);
    Shoulder5_2 = new ModelRenderer(this, 140, 108);
    Shoulder5_2.func_78793_a(-1.0F, 0.0F, 0.0F);
    Shoulder5_2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
    setRotateAngle(Shoulder5_2, 0.0F, -0.18203785F, 0.0F);
    LowerArm7_1 = new ModelRenderer(this, 0, 78);
    LowerArm7_1.func_78793_a(4.8F, 0.0F, -0.9F);
    LowerArm7_1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
    setRotateAngle(LowerArm7_1, 0.0F, -0.034906585F, 0.034906585F);
    Thumb4_1 = new ModelRenderer(this, 95, 78);
    Thumb4_1.func_78793_a(1.8F, 0.0F, 0.0F);
    Thumb4_1.func_78790_a(0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Thumb4_1, 0.0F, 0.0F, -0.27314404F);
    Helmet33_1 = new ModelRenderer(this, 145, 45);
    Helmet33_1.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet33_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet33_1, 0.0F, -0.3926991F, 0.0F);
    Helmet12_1 = new ModelRenderer(this, 134, 60);
    Helmet12_1.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet12_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet12_1, 0.0F, -0.3926991F, 0.0F);
    Hair5_5 = new ModelRenderer(this, 10, 71);
    Hair5_5.field_78809_i = true;
    Hair5_5.func_78793_a(0.0F, 4.0F, 0.0F);
    Hair5_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
    setRotateAngle(Hair5_5, -0.27314404F, 0.0F, 0.0F);
    Wing3_8 = new ModelRenderer(this, 38, 121);
    Wing3_8.func_78793_a(14.0F, -1.0F, 0.0F);
    Wing3_8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
    setRotateAngle(Wing3_8, 0.0F, 0.0F, -0.91053826F);
    Glove6_1 = new ModelRenderer(this, 130, 80);
    Glove6_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove6_1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
    setRotateAngle(Glove6_1, 0.0F, 0.18203785F, 0.0F);
    GloveWing3 = new ModelRenderer(this, 71, 82);
    GloveWing3.func_78793_a(-1.5F, 0.0F, 1.0F);
    GloveWing3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
    setRotateAngle(GloveWing3, 0.0F, 0.091106184F, 0.0F);
    // The lower-arm joints sit 9.6 units along x at y -0.1, with z +0.8 for the left and -0.8 for
    // the right. The Y angles set here, 0.4098033 on the left and -1.1838568 on the right, are
    // replaced every frame by +0.2 and -0.2, about ±11.46°. Only the X and Z angles of the lower
    // arms change between states.
    LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
    LEFTARMLOWERROTATION.func_78793_a(9.6F, -0.1F, 0.8F);
    LEFTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(LEFTARMLOWERROTATION, 0.0F, 0.4098033F, 0.0F);
    Shield24_1 = new ModelRenderer(this, 16, 87);
    Shield24_1.func_78793_a(0.0F, 0.0F, -2.1F);
    Shield24_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
    Circle5_2 = new ModelRenderer(this, 69, 113);
    Circle5_2.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle5_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle5_2, 3.1415927F, 0.0F, 0.0F);
    LegMail51 = new ModelRenderer(this, 165, 28);
    LegMail51.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail51.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
    // Outer ring of 2 by 2 by 5 boxes at offset (0, -6, -2.5), spanning y -6..-4 and z -2.5..2.5,
    // each swung about X. Circle1_1 is at 0, Circle2_3 at 45°, Circle8_1 at -45°, Circle7_1 at
    // -90°, Circle4_3 at 135° and this one at 180°. Circle2_3 and Circle4_3 use x offsets of -2
    // and -1.99 instead of 0, which puts them on the -x side of the pivot.
    Circle5_1 = new ModelRenderer(this, 51, 107);
    Circle5_1.field_78809_i = true;
    Circle5_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle5_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
    setRotateAngle(Circle5_1, 3.1415927F, 0.0F, 0.0F);
    Plate_15 = new ModelRenderer(this, 25, 20);
    Plate_15.func_78793_a(0.5F, 2.0F, -0.4F);
    Plate_15.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
    Cross4 = new ModelRenderer(this, 96, 25);
    Cross4.func_78793_a(0.0F, 0.0F, 0.0F);
    Cross4.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
    ShieldFeathers_1 = new ModelRenderer(this, 12, 174);
    ShieldFeathers_1.func_78793_a(0.0F, 0.2F, -2.0F);
    ShieldFeathers_1.func_78790_a(-4.0F, 0.0F, -4.0F, 9, 0, 4, 0.0F);
    LegMail4_4 = new ModelRenderer(this, 137, 31);
    LegMail4_4.func_78793_a(3.0F, 0.0F, 0.0F);
    LegMail4_4.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail4_4, 0.0F, 0.0F, 0.31869712F);
    Hair3_3 = new ModelRenderer(this, 12, 73);
    Hair3_3.func_78793_a(-1.0F, 3.0F, -1.0F);
    Hair3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    setRotateAngle(Hair3_3, 0.4553564F, 0.0F, -0.091106184F);
    LEFTSHOULDERROTATION = new ModelRenderer(this, 0, 0);
    LEFTSHOULDERROTATION.func_78793_a(4.5F, -11.5F, -1.7F);
    LEFTSHOULDERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(LEFTSHOULDERROTATION, 0.0F, 0.0F, 0.13665928F);
    Shoulder5_1 = new ModelRenderer(this, 127, 112);
    Shoulder5_1.func_78793_a(1.0F, 0.0F, 0.0F);
    Shoulder5_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
    setRotateAngle(Shoulder5_1, 0.0F, -0.18203785F, 0.0F);
    // Mirror pair across z = 0 with GloveWing1_3. Here the pivot is (-6.5, 0, -5.5), the box spans
    // z 0..8 and the Y angle is +0.91053826. There the pivot is (-6.5, 0, 5.5), the box spans z
    // -8..0 and the Y angle is -0.91053826. GloveWing5_2 and GloveWing5_3 repeat the pattern with
    // ±0.27314404 and pivot z ∓0.5.
    GloveWing1_2 = new ModelRenderer(this, 22, 81);
    GloveWing1_2.func_78793_a(-6.5F, 0.0F, -5.5F);
    GloveWing1_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
    setRotateAngle(GloveWing1_2, 0.0F, 0.91053826F, 0.0F);
    Knee4 = new ModelRenderer(this, 151, 0);
    Knee4.func_78793_a(0.3F, 8.9F, 1.5F);
    Knee4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
    LegMail3_8 = new ModelRenderer(this, 128, 38);
    LegMail3_8.func_78793_a(1.0F, 3.0F, 0.0F);
    LegMail3_8.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail3_8, 0.0F, 0.0F, -0.27314404F);
    Plate7 = new ModelRenderer(this, 149, 16);
    Plate7.func_78793_a(0.0F, 0.0F, 1.0F);
    Plate7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(Plate7, -0.3642502F, 0.0F, 0.0F);
    LegMail8 = new ModelRenderer(this, 8, 27);
    LegMail8.func_78793_a(-3.0F, 0.0F, 0.0F);
    LegMail8.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F);
    setRotateAngle(LegMail8, 0.0F, 0.0F, -0.31869712F);
    ShoulderSpike8_1 = new ModelRenderer(this, 152, 111);
    ShoulderSpike8_1.func_78793_a(0.0F, 0.0F, 0.0F);
    ShoulderSpike8_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
    setRotateAngle(ShoulderSpike8_1, 0.0F, 0.22759093F, 0.0F);
    LegMail6 = new ModelRenderer(this, 0, 25);
    LegMail6.func_78793_a(-1.5F, 0.0F, -0.2F);
    LegMail6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    Leg1 = new ModelRenderer(this, 161, 0);
    Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
    Leg1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
    NeckBottom1 = new ModelRenderer(this, 57, 46);
    NeckBottom1.func_78793_a(0.0F, -13.2F, 0.72F);
    NeckBottom1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
    Glove9 = new ModelRenderer(this, 162, 81);
    Glove9.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove9.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F);
    setRotateAngle(Glove9, 0.0F, 0.18203785F, 0.18203785F);
    GloveWing3_2 = new ModelRenderer(this, 71, 82);
    GloveWing3_2.func_78793_a(-1.5F, 0.0F, 1.0F);
    GloveWing3_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
    setRotateAngle(GloveWing3_2, 0.0F, 0.091106184F, 0.0F);
    Circle1_1 = new ModelRenderer(this, 174, 105);
    Circle1_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle1_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
    Wing2 = new ModelRenderer(this, 93, 122);
    Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing2.func_78790_a(-1.0F, -1.0F, -0.01F, 15, 2, 1, 0.0F);
    setRotateAngle(Wing2, 0.0F, 0.0F, 0.045553092F);
    LegMail7_5 = new ModelRenderer(this, 7, 35);
    LegMail7_5.func_78793_a(-1.0F, 3.0F, 0.0F);
    LegMail7_5.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail7_5, 0.0F, 0.0F, 0.27314404F);
    LegMail8_4 = new ModelRenderer(this, 28, 33);
    LegMail8_4.func_78793_a(-3.0F, 0.0F, 0.0F);
    LegMail8_4.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail8_4, 0.0F, 0.0F, -0.31869712F);
    // Plate5_2, Plate5_3 and Plate6_2 turn about Y by 0.7330383, 0.7679449 and 0.715585 rad: 42°,
    // 44° and 41°. None of them uses exactly 45°. Plate2 and Plate2_3 use ±0.75049156, which is
    // 43°.
    Plate5_2 = new ModelRenderer(this, 195, 19);
    Plate5_2.func_78793_a(-1.0F, 0.0F, 3.0F);
    Plate5_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Plate5_2, 0.0F, 0.7330383F, 0.0F);
    Glove7 = new ModelRenderer(this, 146, 80);
    Glove7.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove7.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F);
    setRotateAngle(Glove7, 0.0F, -0.18203785F, 0.18203785F);
    Finger2_4 = new ModelRenderer(this, 52, 74);
    Finger2_4.func_78793_a(0.8F, 0.0F, 0.0F);
    Finger2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Glove8 = new ModelRenderer(this, 12, 81);
    Glove8.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove8.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
    setRotateAngle(Glove8, 0.0F, -0.18203785F, -0.18203785F);
    Hair1_5 = new ModelRenderer(this, 11, 71);
    Hair1_5.field_78809_i = true;
    Hair1_5.func_78793_a(-1.25F, -3.0F, 1.5F);
    Hair1_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
    setRotateAngle(Hair1_5, 0.31869712F, -0.091106184F, 0.05235988F);
    CheekSpike1_1 = new ModelRenderer(this, 40, 178);
    CheekSpike1_1.func_78793_a(0.0F, 1.0F, 0.5F);
    CheekSpike1_1.func_78790_a(-3.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
    Shield21 = new ModelRenderer(this, 22, 84);
    Shield21.func_78793_a(-4.0F, -0.2F, 3.0F);
    Shield21.func_78790_a(0.0F, 0.0F, -1.7F, 1, 1, 2, 0.0F);
    setRotateAngle(Shield21, 0.0F, 0.59184116F, 0.0F);
    LegMail3_5 = new ModelRenderer(this, 169, 33);
    LegMail3_5.func_78793_a(1.0F, 3.0F, 0.0F);
    LegMail3_5.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail3_5, 0.0F, 0.0F, -0.27314404F);
    Hand3 = new ModelRenderer(this, 119, 88);
    Hand3.func_78793_a(-0.2F, -0.85F, -0.6F);
    Hand3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    ShoulderBar_3 = new ModelRenderer(this, 12, 101);
    ShoulderBar_3.func_78793_a(0.5F, 0.0F, 0.0F);
    ShoulderBar_3.func_78790_a(0.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
    setRotateAngle(ShoulderBar_3, -1.5707964F, 0.0F, 0.0F);
    Shield21_1 = new ModelRenderer(this, 22, 84);
    Shield21_1.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield21_1.func_78790_a(0.0F, 0.0F, -1.7F, 1, 1, 2, 0.0F);
    SpearButt3_2 = new ModelRenderer(this, 99, 102);
    SpearButt3_2.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearButt3_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(SpearButt3_2, 0.05235988F, 0.05235988F, 0.0F);
    Leg6_1 = new ModelRenderer(this, 134, 11);
    Leg6_1.func_78793_a(0.0F, 0.0F, 0.45F);
    Leg6_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    Shield25 = new ModelRenderer(this, 193, 78);
    Shield25.func_78793_a(9.0F, 0.0F, 0.0F);
    Shield25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    UpperBody16 = new ModelRenderer(this, 187, 54);
    UpperBody16.func_78793_a(0.0F, -2.0F, 0.0F);
    UpperBody16.func_78790_a(-3.0F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
    setRotateAngle(UpperBody16, 0.0F, 0.0F, 0.31869712F);
    Wing4_9 = new ModelRenderer(this, 189, 135);
    Wing4_9.func_78793_a(-2.0F, 16.0F, 0.0F);
    Wing4_9.func_78790_a(-1.0F, -16.0F, 0.0F, 1, 16, 1, 0.0F);
    setRotateAngle(Wing4_9, 0.0F, 0.0F, 0.02617994F);
    Wing3_19 = new ModelRenderer(this, 12, 121);
    Wing3_19.func_78793_a(7.5F, -1.0F, 0.0F);
    Wing3_19.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 20, 1, 0.0F);
    setRotateAngle(Wing3_19, 0.0F, 0.0F, -0.7285004F);
    Wing1_4 = new ModelRenderer(this, 93, 119);
    Wing1_4.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing1_4.func_78790_a(-1.0F, -1.0F, -0.99F, 15, 2, 1, 0.0F);
    setRotateAngle(Wing1_4, 0.0F, -1.5707964F, 0.0F);
    GloveStone_3 = new ModelRenderer(this, 187, 78);
    GloveStone_3.func_78793_a(-3.0F, -1.3F, 0.0F);
    GloveStone_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(GloveStone_3, 0.0F, 0.7853982F, 0.7853982F);
    Shield14_1 = new ModelRenderer(this, 99, 87);
    Shield14_1.func_78793_a(0.0F, 0.0F, 0.65F);
    Shield14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    Plate4_1 = new ModelRenderer(this, 39, 17);
    Plate4_1.func_78793_a(0.0F, 0.0F, -2.0F);
    Plate4_1.func_78790_a(-1.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
    setRotateAngle(Plate4_1, -0.3642502F, 0.06981317F, 0.0F);
    CollarBase = new ModelRenderer(this, 0, 0);
    CollarBase.func_78793_a(0.0F, -0.6F, -2.2F);
    CollarBase.func_78790_a(-1.5F, -3.0F, -1.5F, 0, 0, 0, 0.0F);
    Plate5_3 = new ModelRenderer(this, 60, 20);
    Plate5_3.func_78793_a(-1.0F, 0.0F, 4.0F);
    Plate5_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Plate5_3, 0.0F, 0.7679449F, 0.0F);
    Circle7_1 = new ModelRenderer(this, 0, 108);
    Circle7_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle7_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
    setRotateAngle(Circle7_1, -1.5707964F, 0.0F, 0.0F);
    Finger4_7 = new ModelRenderer(this, 44, 78);
    Finger4_7.func_78793_a(1.8F, 0.0F, 0.0F);
    Finger4_7.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Finger4_7, 0.0F, 0.0F, 0.4553564F);
    Hair1_1 = new ModelRenderer(this, 11, 59);
    Hair1_1.field_78809_i = true;
    Hair1_1.func_78793_a(0.0F, -5.0F, 4.6F);
    Hair1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
    setRotateAngle(Hair1_1, 0.31869712F, 0.0F, 0.0F);
    Hand2 = new ModelRenderer(this, 14, 87);
    Hand2.func_78793_a(1.0F, 0.0F, 0.0F);
    Hand2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand2, 0.0F, -0.18203785F, 0.0F);
    // At 50 units deep, the box covers z -34 to 16 and is the longest box in the model. Its
    // texture area is 2(50 + 1) = 102 by 50 + 1 = 51 pixels. From (17, 96) that covers columns 17
    // to 118 and rows 96 to 146.
    Spear1 = new ModelRenderer(this, 17, 96);
    Spear1.func_78793_a(0.0F, 0.0F, 0.0F);
    Spear1.func_78790_a(-0.5F, -0.5F, -34.0F, 1, 1, 50, 0.0F);
    Glove8_1 = new ModelRenderer(this, 12, 81);
    Glove8_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove8_1.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
    setRotateAngle(Glove8_1, 0.0F, -0.18203785F, -0.18203785F);
    NeckBottom2 = new ModelRenderer(this, 93, 54);
    NeckBottom2.func_78793_a(0.0F, 0.0F, -4.85F);
    NeckBottom2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
    // The X angle of 0.31869712 is replaced every frame, by 0.5 (about 28.65°) by default or -0.3
    // in state 0. The Y angle of -0.7285004, about -41.74°, stays. LEFTWING2ROTATION gets no
    // constructor angles, so its Y stays 0.
    RIGHTWING2ROTATION = new ModelRenderer(this, 0, 0);
    RIGHTWING2ROTATION.func_78793_a(-3.0F, -5.0F, 1.0F);
    RIGHTWING2ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTWING2ROTATION, 0.31869712F, -0.7285004F, 0.0F);
    Heel1 = new ModelRenderer(this, 84, 7);
    Heel1.func_78793_a(0.1F, 0.0F, 0.0F);
    Heel1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(Heel1, 0.5009095F, 0.0F, 0.22759093F);
    Glove9_1 = new ModelRenderer(this, 162, 81);
    Glove9_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove9_1.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F);
    setRotateAngle(Glove9_1, 0.0F, 0.18203785F, 0.18203785F);
    Plate_16 = new ModelRenderer(this, 131, 21);
    Plate_16.func_78793_a(-1.0F, 0.0F, -2.0F);
    Plate_16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Plate_16, 0.0F, 0.034906585F, 0.0F);
    Skirt22_5 = new ModelRenderer(this, 0, 0);
    Skirt22_5.func_78793_a(0.0F, 0.0F, -0.5F);
    Skirt22_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
    setRotateAngle(Skirt22_5, -0.4553564F, 0.0F, 0.0F);
    Helmet32_1 = new ModelRenderer(this, 71, 45);
    Helmet32_1.field_78809_i = true;
    Helmet32_1.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet32_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet32_1, 0.0F, -0.3926991F, 0.0F);
    Thumb4 = new ModelRenderer(this, 161, 95);
    Thumb4.func_78793_a(0.5F, 0.0F, 0.0F);
    Thumb4.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
    LegMail2_4 = new ModelRenderer(this, 105, 30);
    LegMail2_4.func_78793_a(1.1F, 0.0F, -0.2F);
    LegMail2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    ShoulderSpikeBase_1 = new ModelRenderer(this, 0, 0);
    ShoulderSpikeBase_1.func_78793_a(-6.9F, 1.4F, 0.0F);
    ShoulderSpikeBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(ShoulderSpikeBase_1, 0.0F, 0.0F, -0.18203785F);
    CircleWing5_1 = new ModelRenderer(this, 69, 96);
    CircleWing5_1.func_78793_a(0.0F, -1.0F, 1.5F);
    CircleWing5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Leg11_1 = new ModelRenderer(this, 182, 10);
    Leg11_1.func_78793_a(0.2F, 0.0F, 0.0F);
    Leg11_1.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
    LegMail4_7 = new ModelRenderer(this, 165, 36);
    LegMail4_7.func_78793_a(3.0F, 0.0F, 0.0F);
    LegMail4_7.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail4_7, 0.0F, 0.0F, 0.31869712F);
    Shield35 = new ModelRenderer(this, 91, 85);
    Shield35.func_78793_a(-3.0F, -0.2F, 1.1F);
    Shield35.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
    Wing4 = new ModelRenderer(this, 87, 118);
    Wing4.func_78793_a(-2.0F, 18.0F, 0.0F);
    Wing4.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
    setRotateAngle(Wing4, 0.0F, 0.0F, 0.02617994F);
    Crest1 = new ModelRenderer(this, 146, 64);
    Crest1.func_78793_a(-0.7F, 0.0F, 0.0F);
    Crest1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
    setRotateAngle(Crest1, 0.0F, 0.0F, 0.091106184F);
    LegMail6_2 = new ModelRenderer(this, 157, 27);
    LegMail6_2.func_78793_a(-1.3F, 0.0F, -0.2F);
    LegMail6_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    HawkHead3 = new ModelRenderer(this, 36, 170);
    HawkHead3.func_78793_a(0.0F, 0.0F, 0.0F);
    HawkHead3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 2, 0.0F);
    LegMail7_4 = new ModelRenderer(this, 82, 33);
    LegMail7_4.func_78793_a(-1.0F, 3.0F, 0.0F);
    LegMail7_4.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail7_4, 0.0F, 0.0F, 0.27314404F);
    CircleWing2_1 = new ModelRenderer(this, 185, 114);
    CircleWing2_1.func_78793_a(0.0F, -2.9F, 0.0F);
    CircleWing2_1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 2, 0.0F);
    setRotateAngle(CircleWing2_1, -0.8196066F, 0.0F, 0.0F);
    DragonHead3 = new ModelRenderer(this, 170, 61);
    DragonHead3.func_78793_a(-1.0F, 0.0F, -1.0F);
    DragonHead3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(DragonHead3, -0.5462881F, -0.27314404F, 0.0F);
    BullHead5 = new ModelRenderer(this, 122, 59);
    BullHead5.func_78793_a(1.0F, 0.0F, -1.0F);
    BullHead5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(BullHead5, -0.5462881F, 0.27314404F, 0.0F);
    Cross3 = new ModelRenderer(this, 6, 7);
    Cross3.func_78793_a(0.0F, -1.1F, -0.01F);
    Cross3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Cross3, 0.0F, 0.0F, -2.3561945F);
    Cross6_1 = new ModelRenderer(this, 170, 54);
    Cross6_1.func_78793_a(0.5F, 0.5F, -0.5F);
    Cross6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Cross6_1, 0.27314404F, 0.0F, 0.27314404F);
    LegMail4_5 = new ModelRenderer(this, 149, 33);
    LegMail4_5.func_78793_a(3.0F, 0.0F, 0.0F);
    LegMail4_5.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail4_5, 0.0F, 0.0F, 0.31869712F);
    // Collar1 and Collar2 mirror each other. Their boxes span x -0.5..2.5 and -2.5..0.5, both tilt
    // 0.091106184 about X, and their Z angles are -0.091106184 and +0.091106184. Collar4 reuses
    // Collar2's x range with box z -2.5..0.5 and the X angle negated.
    Collar2 = new ModelRenderer(this, 20, 72);
    Collar2.func_78793_a(0.0F, 0.0F, 0.0F);
    Collar2.func_78790_a(-2.5F, 0.0F, -0.6F, 3, 2, 3, 0.0F);
    setRotateAngle(Collar2, 0.091106184F, 0.0F, 0.091106184F);
    LegMail7_6 = new ModelRenderer(this, 80, 36);
    LegMail7_6.func_78793_a(-1.0F, 3.0F, 0.0F);
    LegMail7_6.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail7_6, 0.0F, 0.0F, 0.27314404F);
    Foot2 = new ModelRenderer(this, 61, 7);
    Foot2.func_78793_a(0.2F, 1.0F, -4.0F);
    Foot2.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 5, 0.0F);
    setRotateAngle(Foot2, -0.13665928F, 0.0F, 0.0F);
    Plate7_2 = new ModelRenderer(this, 14, 21);
    Plate7_2.func_78793_a(0.0F, 0.0F, 1.0F);
    Plate7_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
    setRotateAngle(Plate7_2, -0.3642502F, 0.0F, 0.0F);
    Hair3_2 = new ModelRenderer(this, 12, 73);
    Hair3_2.func_78793_a(1.0F, 3.0F, -1.0F);
    Hair3_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    setRotateAngle(Hair3_2, 0.4553564F, 0.0F, 0.091106184F);
    Collar1 = new ModelRenderer(this, 168, 71);
    Collar1.func_78793_a(0.0F, 0.0F, 0.0F);
    Collar1.func_78790_a(-0.5F, 0.0F, -0.6F, 3, 2, 3, 0.0F);
    setRotateAngle(Collar1, 0.091106184F, 0.0F, -0.091106184F);
    // Pivot (8.4, 0, 0.9). The X angle of 0.31869712 is overwritten every frame: 0 by default,
    // -0.5 in state 0 and -0.1 in state 5. The Z angle of 0.18203785 is never written again.
    RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
    RIGHTHANDROTATION.func_78793_a(8.4F, 0.0F, 0.9F);
    RIGHTHANDROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTHANDROTATION, 0.31869712F, 0.0F, 0.18203785F);
    BackPiece_1 = new ModelRenderer(this, 166, 17);
    BackPiece_1.func_78793_a(0.0F, -3.0F, 5.6F);
    BackPiece_1.func_78790_a(-2.0F, -1.5F, 0.0F, 2, 1, 1, 0.0F);
    setRotateAngle(BackPiece_1, 0.0F, 0.0F, 0.27314404F);
    Shield22 = new ModelRenderer(this, 10, 87);
    Shield22.func_78793_a(0.0F, 0.0F, -1.5F);
    Shield22.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
    Hair6_1 = new ModelRenderer(this, 11, 59);
    Hair6_1.func_78793_a(0.0F, 6.0F, -1.0F);
    Hair6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
    setRotateAngle(Hair6_1, 0.18203785F, 0.0F, 0.0F);
    UpperArm6_1 = new ModelRenderer(this, 189, 74);
    UpperArm6_1.func_78793_a(0.1F, -1.6F, 0.0F);
    UpperArm6_1.func_78790_a(-1.95F, 0.0F, -1.35F, 2, 1, 3, 0.0F);
    setRotateAngle(UpperArm6_1, 0.0F, 0.0F, -0.7285004F);
    Skirt32_1 = new ModelRenderer(this, 0, 170);
    Skirt32_1.func_78793_a(-4.5F, 0.0F, 0.0F);
    Skirt32_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
    setRotateAngle(Skirt32_1, 0.0F, 0.0F, 0.4553564F);
    Wrist1_1 = new ModelRenderer(this, 195, 62);
    Wrist1_1.func_78793_a(7.5F, -0.85F, -1.1F);
    Wrist1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Wing4_25 = new ModelRenderer(this, 116, 114);
    Wing4_25.func_78793_a(10.0F, 0.0F, 0.0F);
    Wing4_25.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
    setRotateAngle(Wing4_25, 0.0F, 0.0F, -0.045553092F);
    Hair2_4 = new ModelRenderer(this, 184, 69);
    Hair2_4.func_78793_a(0.0F, 0.0F, 1.0F);
    Hair2_4.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(Hair2_4, 0.7740535F, 0.0F, 0.0F);
    Breast2_1 = new ModelRenderer(this, 16, 50);
    Breast2_1.field_78809_i = true;
    Breast2_1.func_78793_a(-1.0F, 0.5F, 0.0F);
    Breast2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
    setRotateAngle(Breast2_1, 0.7740535F, 0.0F, 0.0F);
    DragonHead7 = new ModelRenderer(this, 30, 170);
    DragonHead7.func_78793_a(1.0F, 0.0F, 0.0F);
    DragonHead7.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
    setRotateAngle(DragonHead7, 0.0F, 0.0F, 0.5009095F);
    Glove2_1 = new ModelRenderer(this, 98, 79);
    Glove2_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove2_1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
    setRotateAngle(Glove2_1, 0.0F, 0.18203785F, -0.18203785F);
    Shield3 = new ModelRenderer(this, 173, 84);
    Shield3.func_78793_a(0.0F, 0.0F, 3.0F);
    Shield3.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
    setRotateAngle(Shield3, -0.27314404F, 0.0F, 0.0F);
    Shoulder6_3 = new ModelRenderer(this, 44, 112);
    Shoulder6_3.func_78793_a(0.0F, -1.0F, -2.0F);
    Shoulder6_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
    setRotateAngle(Shoulder6_3, 0.0F, 0.0F, 0.31869712F);
    Shield24_2 = new ModelRenderer(this, 50, 90);
    Shield24_2.func_78793_a(0.0F, 0.0F, 2.1F);
    Shield24_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    // Leg12_1 and Leg12 are mirrored. Pivot 0.2 with box x -2..1 gives x -1.8..1.2, and pivot -0.2
    // with box x -1..2 gives x -1.2..1.8. Both run z -2..0.
    Leg12_1 = new ModelRenderer(this, 53, 11);
    Leg12_1.func_78793_a(0.2F, 0.0F, 0.0F);
    Leg12_1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
    LegMail2_10 = new ModelRenderer(this, 0, 40);
    LegMail2_10.func_78793_a(2.0F, 0.0F, 0.2F);
    LegMail2_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    Breast4 = new ModelRenderer(this, 56, 53);
    Breast4.func_78793_a(-1.0F, -0.5F, 0.0F);
    Breast4.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
    setRotateAngle(Breast4, -0.59184116F, 0.0F, 0.0F);
    Hair1_3 = new ModelRenderer(this, 10, 71);
    Hair1_3.func_78793_a(1.25F, -3.0F, 1.5F);
    Hair1_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
    setRotateAngle(Hair1_3, 0.31869712F, 0.091106184F, -0.05235988F);
    Hair6_2 = new ModelRenderer(this, 10, 70);
    Hair6_2.func_78793_a(0.0F, 5.0F, -2.0F);
    Hair6_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
    setRotateAngle(Hair6_2, 0.18203785F, 0.0F, 0.0F);
    // Breast1 and Breast1_1 are placed symmetrically about x = 0. Pivot 1.3 with box x -1..3 gives
    // x 0.3..4.3, and pivot -3.3 with the same box gives x -4.3..-0.3. Both span y -0.9..0.1 and z
    // -1.7..0.3. Only Breast1_1 sets the mirror flag, so its texture is flipped.
    Breast1 = new ModelRenderer(this, 70, 47);
    Breast1.func_78793_a(1.3F, -0.4F, -1.7F);
    Breast1.func_78790_a(-1.0F, -0.5F, 0.0F, 4, 1, 2, 0.0F);
    ChestBand3 = new ModelRenderer(this, 95, 43);
    ChestBand3.func_78793_a(2.4F, 1.0F, 0.0F);
    ChestBand3.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
    setRotateAngle(ChestBand3, 0.0F, 0.0F, -0.7740535F);
    UpperArm4_1 = new ModelRenderer(this, 136, 76);
    UpperArm4_1.field_78809_i = true;
    UpperArm4_1.func_78793_a(8.0F, 0.0F, 0.0F);
    UpperArm4_1.func_78790_a(-8.0F, -0.9F, -1.3F, 9, 2, 2, 0.0F);
    setRotateAngle(UpperArm4_1, 0.0F, -0.04363323F, -0.04363323F);
    ShoulderBar_11 = new ModelRenderer(this, 85, 105);
    ShoulderBar_11.func_78793_a(-0.5F, 0.0F, 0.0F);
    ShoulderBar_11.func_78790_a(-1.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
    setRotateAngle(ShoulderBar_11, -2.6179938F, 0.0F, 0.0F);
    Thumb3_1 = new ModelRenderer(this, 91, 78);
    Thumb3_1.func_78793_a(1.8F, 0.0F, 0.0F);
    Thumb3_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Thumb3_1, 0.0F, 0.0F, -0.27314404F);
    PlateSpike = new ModelRenderer(this, 64, 3);
    PlateSpike.func_78793_a(-0.5F, 6.6F, 0.5F);
    PlateSpike.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(PlateSpike, 0.7853982F, 0.7853982F, 0.7853982F);
    Glove5 = new ModelRenderer(this, 79, 80);
    Glove5.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove5.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
    setRotateAngle(Glove5, 0.0F, -0.18203785F, 0.0F);
    LegMail5_7 = new ModelRenderer(this, 97, 37);
    LegMail5_7.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail5_7.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail5_7, 0.0F, 0.0F, -0.27314404F);
    LegMail1_3 = new ModelRenderer(this, 189, 29);
    LegMail1_3.func_78793_a(0.0F, 0.0F, 6.1F);
    LegMail1_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
    LegMail1_6 = new ModelRenderer(this, 56, 35);
    LegMail1_6.func_78793_a(0.0F, 0.0F, 0.6F);
    LegMail1_6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
    UpperArm2_1 = new ModelRenderer(this, 64, 75);
    UpperArm2_1.field_78809_i = true;
    UpperArm2_1.func_78793_a(8.0F, 0.0F, 0.0F);
    UpperArm2_1.func_78790_a(-8.0F, -1.3F, -1.3F, 9, 2, 2, 0.0F);
    setRotateAngle(UpperArm2_1, 0.0F, -0.04363323F, 0.04363323F);
    Hand6_1 = new ModelRenderer(this, 8, 70);
    Hand6_1.func_78793_a(-0.3F, -0.85F, -0.9F);
    Hand6_1.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand6_1, 0.0F, 0.27314404F, 0.0F);
    LegMail91 = new ModelRenderer(this, 187, 40);
    LegMail91.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail91.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
    Skirt23_1 = new ModelRenderer(this, 0, 170);
    Skirt23_1.func_78793_a(0.0F, 0.0F, 5.05F);
    Skirt23_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 2, 1, 0.0F);
    setRotateAngle(Skirt23_1, 0.4553564F, 0.0F, 0.0F);
    Ankle1_1 = new ModelRenderer(this, 0, 7);
    Ankle1_1.func_78793_a(1.4F, 0.0F, -1.35F);
    Ankle1_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    LegMail7_7 = new ModelRenderer(this, 120, 37);
    LegMail7_7.func_78793_a(-1.0F, 3.0F, 0.0F);
    LegMail7_7.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail7_7, 0.0F, 0.0F, 0.27314404F);
    Plate_12 = new ModelRenderer(this, 143, 19);
    Plate_12.func_78793_a(0.0F, 0.0F, 4.1F);
    Plate_12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    Hair4_3 = new ModelRenderer(this, 11, 73);
    Hair4_3.func_78793_a(0.0F, 4.0F, 1.0F);
    Hair4_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
    setRotateAngle(Hair4_3, -0.22759093F, 0.0F, 0.0F);
    LegMail6_1 = new ModelRenderer(this, 36, 26);
    LegMail6_1.func_78793_a(-1.5F, 0.0F, 0.2F);
    LegMail6_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    RightLegUpperBase = new ModelRenderer(this, 0, 0);
    RightLegUpperBase.func_78793_a(-1.1F, 5.7F, -1.2F);
    RightLegUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RightLegUpperBase, 0.034906585F, 0.0F, 0.0F);
    Glove10 = new ModelRenderer(this, 180, 81);
    Glove10.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove10.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
    setRotateAngle(Glove10, 0.0F, 0.18203785F, -0.18203785F);
    Finger4_4 = new ModelRenderer(this, 134, 74);
    Finger4_4.func_78793_a(1.8F, 0.0F, 0.0F);
    Finger4_4.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Finger4_4, 0.0F, 0.0F, 0.4553564F);
    Shield12 = new ModelRenderer(this, 93, 87);
    Shield12.func_78793_a(0.0F, 0.0F, -0.65F);
    Shield12.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
    ShoulderBar_2 = new ModelRenderer(this, 187, 100);
    ShoulderBar_2.func_78793_a(0.5F, 0.0F, 0.0F);
    ShoulderBar_2.func_78790_a(0.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
    setRotateAngle(ShoulderBar_2, -0.5235988F, 0.0F, 0.0F);
    SpearPointBaseMain_3 = new ModelRenderer(this, 0, 0);
    SpearPointBaseMain_3.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearPointBaseMain_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(SpearPointBaseMain_3, 0.0F, 0.0F, 3.1415927F);
    Skirt32 = new ModelRenderer(this, 0, 170);
    Skirt32.func_78793_a(-4.5F, 0.0F, 0.0F);
    Skirt32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
    setRotateAngle(Skirt32, 0.0F, 0.0F, 0.4553564F);
    CircleWing3 = new ModelRenderer(this, 46, 117);
    CircleWing3.func_78793_a(0.0F, -9.0F, 1.5F);
    CircleWing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
    setRotateAngle(CircleWing3, -0.02617994F, 0.0F, 0.0F);
    Circle4_3 = new ModelRenderer(this, 116, 107);
    Circle4_3.field_78809_i = true;
    Circle4_3.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle4_3.func_78790_a(-1.99F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
    setRotateAngle(Circle4_3, 2.3561945F, 0.0F, 0.0F);
    Finger2_7 = new ModelRenderer(this, 36, 78);
    Finger2_7.func_78793_a(0.8F, 0.0F, 0.0F);
    Finger2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Wing4_1 = new ModelRenderer(this, 145, 120);
    Wing4_1.func_78793_a(-2.0F, 18.0F, 0.0F);
    Wing4_1.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
    setRotateAngle(Wing4_1, 0.0F, 0.0F, 0.02617994F);
    Shield11 = new ModelRenderer(this, 189, 78);
    Shield11.func_78793_a(-6.0F, -0.2F, 2.5F);
    Shield11.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
    setRotateAngle(Shield11, 0.0F, 0.31869712F, 0.0F);
    Glove6 = new ModelRenderer(this, 130, 80);
    Glove6.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove6.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
    setRotateAngle(Glove6, 0.0F, 0.18203785F, 0.0F);
    SpearButt5_1 = new ModelRenderer(this, 91, 101);
    SpearButt5_1.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearButt5_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(SpearButt5_1, -0.05235988F, 0.05235988F, 0.0F);
    RIGHTSHOULDERROTATION = new ModelRenderer(this, 0, 0);
    RIGHTSHOULDERROTATION.func_78793_a(-4.5F, -11.5F, -1.7F);
    RIGHTSHOULDERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTSHOULDERROTATION, 0.0F, 0.0F, -0.13665928F);
    Shoulder6 = new ModelRenderer(this, 90, 108);
    Shoulder6.func_78793_a(0.0F, -1.0F, 2.0F);
    Shoulder6.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
    setRotateAngle(Shoulder6, 0.0F, 0.0F, -0.31869712F);
    GloveWing5_2 = new ModelRenderer(this, 103, 82);
    GloveWing5_2.func_78793_a(2.0F, 0.0F, -0.5F);
    GloveWing5_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
    setRotateAngle(GloveWing5_2, 0.0F, -0.27314404F, 0.0F);
    Helmet24_1 = new ModelRenderer(this, 46, 60);
    Helmet24_1.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet24_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet24_1, 0.0F, -0.3926991F, 0.0F);
    Finger1_7 = new ModelRenderer(this, 139, 66);
    Finger1_7.func_78793_a(1.6F, -0.85F, 0.1F);
    Finger1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Finger1_7, 0.0F, -0.045553092F, 0.045553092F);
    // PlateSpike_4 and PlateSpike_1 sit at (1.3, 5.5, 3.6) and (-1.3, 5.5, 3.6). Both have an X
    // angle of 45° and Y angles of -45° and +45°, with Z left at 0. Being centred unit cubes, they
    // turn about their own centres.
    PlateSpike_4 = new ModelRenderer(this, 124, 5);
    PlateSpike_4.func_78793_a(1.3F, 5.5F, 3.6F);
    PlateSpike_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(PlateSpike_4, 0.7853982F, -0.7853982F, 0.0F);
    PlateSpike_1 = new ModelRenderer(this, 71, 3);
    PlateSpike_1.func_78793_a(-1.3F, 5.5F, 3.6F);
    PlateSpike_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(PlateSpike_1, 0.7853982F, 0.7853982F, 0.0F);
    CircleWing1_1 = new ModelRenderer(this, 54, 114);
    CircleWing1_1.func_78793_a(0.0F, -5.0F, 0.0F);
    CircleWing1_1.func_78790_a(-0.01F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
    setRotateAngle(CircleWing1_1, -0.18203785F, 0.0F, 0.0F);
    Skirt1_3 = new ModelRenderer(this, 0, 166);
    Skirt1_3.func_78793_a(-4.0F, 0.0F, 0.0F);
    Skirt1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 4, 0.0F);
    Shield36_1 = new ModelRenderer(this, 20, 87);
    Shield36_1.func_78793_a(5.0F, 0.0F, 0.0F);
    Shield36_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
    Glove3 = new ModelRenderer(this, 114, 79);
    Glove3.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove3.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
    setRotateAngle(Glove3, 0.0F, -0.18203785F, 0.18203785F);
    Helmet31 = new ModelRenderer(this, 107, 12);
    Helmet31.func_78793_a(0.0F, -1.0F, -2.0F);
    Helmet31.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet31, 0.0F, 0.3926991F, 0.0F);
    Shield33_1 = new ModelRenderer(this, 48, 85);
    Shield33_1.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield33_1.func_78790_a(-1.0F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
    Foot6_2 = new ModelRenderer(this, 18, 7);
    Foot6_2.func_78793_a(-0.6F, 0.6F, -0.9F);
    Foot6_2.func_78790_a(0.0F, 0.2F, 0.0F, 2, 2, 2, 0.0F);
    Foot1_1 = new ModelRenderer(this, 23, 7);
    Foot1_1.func_78793_a(-1.0F, 0.5F, -1.1F);
    Foot1_1.func_78790_a(-0.19F, -0.2F, -4.5F, 1, 2, 5, 0.0F);
    setRotateAngle(Foot1_1, 0.3642502F, 0.017453292F, 0.0F);
    Neck1 = new ModelRenderer(this, 26, 55);
    Neck1.func_78793_a(0.0F, 0.0F, -2.4F);
    Neck1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
    // A Y angle of pi is a half turn about Y, which negates X and Z. A point at (1, 0, 2) in this
    // frame ends up at (-1, 0, -2), while Y is unchanged.
    RightArmUpperBase = new ModelRenderer(this, 0, 0);
    RightArmUpperBase.func_78793_a(0.0F, 0.0F, 0.0F);
    RightArmUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RightArmUpperBase, 0.0F, 3.1415927F, 0.0F);
    Heel3_1 = new ModelRenderer(this, 164, 7);
    Heel3_1.func_78793_a(0.1F, 0.0F, 0.0F);
    Heel3_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(Heel3_1, 0.18203785F, 0.0F, 0.22759093F);
    Shield35_3 = new ModelRenderer(this, 147, 90);
    Shield35_3.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield35_3.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
    Hand4_1 = new ModelRenderer(this, 131, 65);
    Hand4_1.func_78793_a(-0.3F, -0.86F, 0.8F);
    Hand4_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand4_1, 0.0F, -0.27314404F, 0.0F);
    Plate2_3 = new ModelRenderer(this, 12, 20);
    Plate2_3.func_78793_a(0.0F, 0.0F, -1.0F);
    Plate2_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Plate2_3, 0.0F, -0.75049156F, 0.0F);
    Circle2_3 = new ModelRenderer(this, 24, 106);
    Circle2_3.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle2_3.func_78790_a(-2.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
    setRotateAngle(Circle2_3, 0.7853982F, 0.0F, 0.0F);
    Wing4_20 = new ModelRenderer(this, 34, 121);
    Wing4_20.func_78793_a(-2.0F, 20.0F, 0.0F);
    Wing4_20.func_78790_a(-1.0F, -20.0F, -1.0F, 1, 20, 1, 0.0F);
    setRotateAngle(Wing4_20, 0.0F, 0.0F, 0.017453292F);
    Shield15_3 = new ModelRenderer(this, 10, 84);
    Shield15_3.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield15_3.func_78790_a(-1.0F, 0.0F, -0.2F, 1, 1, 2, 0.0F);
    Ankle4_1 = new ModelRenderer(this, 58, 7);
    Ankle4_1.func_78793_a(0.0F, 0.0F, 0.45F);
    Ankle4_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    Plate_2 = new ModelRenderer(this, 131, 21);
    Plate_2.field_78809_i = true;
    Plate_2.func_78793_a(1.0F, 0.0F, -2.0F);
    Plate_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Plate_2, 0.0F, -0.034906585F, 0.0F);
    ShoulderSpike3 = new ModelRenderer(this, 12, 105);
    ShoulderSpike3.func_78793_a(0.0F, 0.0F, 0.0F);
    ShoulderSpike3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
    setRotateAngle(ShoulderSpike3, 0.0F, -0.22759093F, -0.22759093F);
    Hair2_6 = new ModelRenderer(this, 0, 144);
    Hair2_6.func_78793_a(0.0F, 2.0F, 1.0F);
    Hair2_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    setRotateAngle(Hair2_6, -0.4553564F, 0.0F, 0.0F);
    Leg12 = new ModelRenderer(this, 108, 5);
    Leg12.func_78793_a(-0.2F, 0.0F, 0.0F);
    Leg12.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
    UpperBody2 = new ModelRenderer(this, 36, 47);
    UpperBody2.func_78793_a(0.0F, -6.0F, 0.0F);
    UpperBody2.func_78790_a(0.0F, -3.0F, 0.0F, 5, 3, 3, 0.0F);
    setRotateAngle(UpperBody2, -0.091106184F, 0.0F, 0.045553092F);
    // Horizontal counterpart of the X ring. Circle1, Circle8 and Circle6 use offset (3.8, 0, -2),
    // so each box lies 3.8 to 4.8 units out along x. They are swung about Y by 0, -45° and -135°.
    Circle6 = new ModelRenderer(this, 151, 96);
    Circle6.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle6.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle6, 0.0F, -2.3561945F, 0.0F);
    Circle8 = new ModelRenderer(this, 44, 97);
    Circle8.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle8.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Circle8, 0.0F, -0.7853982F, 0.0F);
    // Shield15 and Shield15_1 sit at pivot z +2.5 and -2.5 with Y angles of -0.63739425 and
    // +0.63739425, about ∓36.52°. Other shield rim pieces use other Y angles: Shield23 uses
    // -0.8196066 (about -46.96°) and Shield33_2 uses 1.1383038 (about 65.22°).
    Shield15 = new ModelRenderer(this, 39, 83);
    Shield15.func_78793_a(12.0F, -0.2F, 2.5F);
    Shield15.func_78790_a(-1.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
    setRotateAngle(Shield15, 0.0F, -0.63739425F, 0.0F);
    SpearButt5 = new ModelRenderer(this, 179, 98);
    SpearButt5.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearButt5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(SpearButt5, -0.05235988F, 0.05235988F, 0.0F);
    LegMail9_10 = new ModelRenderer(this, 19, 42);
    LegMail9_10.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail9_10.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
    setRotateAngle(LegMail9_10, 0.0F, 0.0F, 0.18203785F);
    BullHead6 = new ModelRenderer(this, 93, 61);
    BullHead6.func_78793_a(0.0F, 0.0F, 0.5F);
    BullHead6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    Wing4_12 = new ModelRenderer(this, 116, 114);
    Wing4_12.func_78793_a(10.0F, 0.0F, 0.0F);
    Wing4_12.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
    setRotateAngle(Wing4_12, 0.0F, 0.0F, -0.045553092F);
    Plate1_1 = new ModelRenderer(this, 114, 15);
    Plate1_1.func_78793_a(1.0F, 0.0F, -2.0F);
    Plate1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Plate1_1, 0.0F, 0.7853982F, 0.0F);
    Shoulder4_3 = new ModelRenderer(this, 147, 111);
    Shoulder4_3.func_78793_a(-2.0F, -1.0F, -2.0F);
    Shoulder4_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
    setRotateAngle(Shoulder4_3, 0.0F, 0.0F, -0.31869712F);
    Helmet22 = new ModelRenderer(this, 111, 49);
    Helmet22.func_78793_a(-0.02F, 0.0F, -1.0F);
    Helmet22.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet22, 0.0F, 0.3926991F, 0.0F);
    SpearButtBase_2 = new ModelRenderer(this, 0, 0);
    SpearButtBase_2.func_78793_a(0.0F, 0.0F, -12.4F);
    SpearButtBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    Shield33_2 = new ModelRenderer(this, 62, 89);
    Shield33_2.func_78793_a(5.0F, -0.2F, -2.0F);
    Shield33_2.func_78790_a(-1.0F, 0.0F, -0.3F, 1, 1, 3, 0.0F);
    setRotateAngle(Shield33_2, 0.0F, 1.1383038F, 0.0F);
    Shoulder2_1 = new ModelRenderer(this, 100, 109);
    Shoulder2_1.func_78793_a(3.0F, 0.0F, -2.0F);
    Shoulder2_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
    setRotateAngle(Shoulder2_1, 0.0F, -0.18203785F, 0.0F);
    Shield34_1 = new ModelRenderer(this, 63, 85);
    Shield34_1.func_78793_a(0.0F, 0.0F, -2.2F);
    Shield34_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
    LegMail3_4 = new ModelRenderer(this, 133, 31);
    LegMail3_4.func_78793_a(1.0F, 3.0F, 0.0F);
    LegMail3_4.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail3_4, 0.0F, 0.0F, -0.27314404F);
    Helmet3 = new ModelRenderer(this, 134, 61);
    Helmet3.func_78793_a(0.0F, -2.0F, 0.0F);
    Helmet3.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Helmet3, 0.0F, 0.0F, -0.3926991F);
    LegMailBase5 = new ModelRenderer(this, 0, 0);
    LegMailBase5.func_78793_a(0.0F, 15.0F, -0.5F);
    LegMailBase5.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    LowerArm3_1 = new ModelRenderer(this, 18, 77);
    LowerArm3_1.func_78793_a(4.8F, 0.0F, -0.9F);
    LowerArm3_1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
    setRotateAngle(LowerArm3_1, 0.0F, 0.05235988F, -0.034906585F);
    Heel5_1 = new ModelRenderer(this, 172, 7);
    Heel5_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Heel5_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(Heel5_1, 0.18203785F, 0.0F, 0.0F);
    Hand4 = new ModelRenderer(this, 71, 84);
    Hand4.func_78793_a(-0.3F, -0.85F, 0.8F);
    Hand4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand4, 0.0F, -0.27314404F, 0.0F);
    UpperArm4 = new ModelRenderer(this, 45, 93);
    UpperArm4.func_78793_a(8.0F, 0.0F, 0.0F);
    UpperArm4.func_78790_a(-8.0F, -0.9F, -1.3F, 9, 2, 2, 0.0F);
    setRotateAngle(UpperArm4, 0.0F, -0.04363323F, -0.04363323F);
    // The -0.51 y offset, against -0.5 on Spear1 at the same pivot, moves this box 0.01 so its
    // faces do not share Spear1's planes. SpearPoint_1 gets the same shift through a pivot y of
    // -0.01 instead. SpearPoint_5 uses a Y angle of -0.02094395 (-1.2°) where the others use
    // +1.2°.
    SpearPoint_10 = new ModelRenderer(this, 139, 97);
    SpearPoint_10.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearPoint_10.func_78790_a(-0.5F, -0.51F, -22.0F, 1, 1, 22, 0.0F);
    setRotateAngle(SpearPoint_10, 0.05235988F, 0.02094395F, 0.0F);
    GloveWing3_1 = new ModelRenderer(this, 32, 83);
    GloveWing3_1.func_78793_a(-1.5F, 0.0F, -1.0F);
    GloveWing3_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
    setRotateAngle(GloveWing3_1, 0.0F, -0.091106184F, 0.0F);
    BullHead2 = new ModelRenderer(this, 174, 54);
    BullHead2.func_78793_a(1.0F, 0.0F, 0.0F);
    BullHead2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(BullHead2, 0.5462881F, 0.27314404F, 0.0F);
    SpearPointBaseMain = new ModelRenderer(this, 0, 0);
    SpearPointBaseMain.func_78793_a(0.0F, 0.0F, 34.0F);
    SpearPointBaseMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    ShoulderBar_5 = new ModelRenderer(this, 85, 105);
    ShoulderBar_5.func_78793_a(0.5F, 0.0F, 0.0F);
    ShoulderBar_5.func_78790_a(0.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
    setRotateAngle(ShoulderBar_5, -2.6179938F, 0.0F, 0.0F);
    Cross6 = new ModelRenderer(this, 36, 7);
    Cross6.func_78793_a(-1.1F, 0.0F, -0.01F);
    Cross6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Cross6, 0.0F, 0.0F, 2.3561945F);
    RIGHTWING1ROTATION = new ModelRenderer(this, 0, 0);
    RIGHTWING1ROTATION.func_78793_a(-3.0F, -10.0F, 1.0F);
    RIGHTWING1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTWING1ROTATION, 0.7740535F, -0.59184116F, 0.0F);
    CircleWing2_5 = new ModelRenderer(this, 185, 114);
    CircleWing2_5.func_78793_a(0.0F, -2.9F, 0.0F);
    CircleWing2_5.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 2, 0.0F);
    setRotateAngle(CircleWing2_5, -0.8196066F, 0.0F, 0.0F);
    HawkHead2 = new ModelRenderer(this, 93, 63);
    HawkHead2.func_78793_a(0.0F, 0.0F, 0.5F);
    HawkHead2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
    Skirt21_1 = new ModelRenderer(this, 0, 170);
    Skirt21_1.func_78793_a(0.0F, 0.0F, 3.5F);
    Skirt21_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
    Hand1_1 = new ModelRenderer(this, 109, 63);
    Hand1_1.func_78793_a(-0.3F, -0.86F, -0.9F);
    Hand1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Hand1_1, 0.0F, 0.27314404F, 0.0F);
    Wing3_5 = new ModelRenderer(this, 6, 121);
    Wing3_5.func_78793_a(10.6F, -1.0F, 0.0F);
    Wing3_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 20, 1, 0.0F);
    setRotateAngle(Wing3_5, 0.0F, 0.0F, -0.8196066F);
    Hand8 = new ModelRenderer(this, 97, 90);
    Hand8.func_78793_a(-0.2F, -0.85F, -0.6F);
    Hand8.func_78790_a(0.0F, 1.0F, 0.0F, 2, 1, 1, 0.0F);
    Wing1_3 = new ModelRenderer(this, 93, 138);
    Wing1_3.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing1_3.func_78790_a(0.0F, -1.0F, 0.0F, 16, 2, 1, 0.0F);
    setRotateAngle(Wing1_3, 0.0F, -1.5707964F, 0.0F);
    Plate_1 = new ModelRenderer(this, 25, 20);
    Plate_1.field_78809_i = true;
    Plate_1.func_78793_a(-0.5F, 2.0F, -0.4F);
    Plate_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
    FootTip1_2 = new ModelRenderer(this, 38, 7);
    FootTip1_2.func_78793_a(0.15F, 2.9F, -7.4F);
    FootTip1_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
    SpearButtBase = new ModelRenderer(this, 0, 0);
    SpearButtBase.func_78793_a(0.0F, 0.0F, -35.9F);
    SpearButtBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    Leg8 = new ModelRenderer(this, 126, 5);
    Leg8.func_78793_a(0.0F, 0.0F, 3.4F);
    Leg8.func_78790_a(0.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F);
    setRotateAngle(Leg8, -0.11920599F, 0.0F, 0.0F);
    LegMail5 = new ModelRenderer(this, 105, 26);
    LegMail5.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail5.func_78790_a(0.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F);
    setRotateAngle(LegMail5, 0.0F, 0.0F, -0.27314404F);
    GloveWing2_2 = new ModelRenderer(this, 63, 82);
    GloveWing2_2.func_78793_a(0.0F, 0.0F, 0.0F);
    GloveWing2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(GloveWing2_2, 0.0F, -0.091106184F, 0.0F);
    Foot6 = new ModelRenderer(this, 18, 7);
    Foot6.func_78793_a(-0.6F, 0.6F, -0.9F);
    Foot6.func_78790_a(0.0F, 0.2F, 0.0F, 2, 2, 2, 0.0F);
    Skirt1 = new ModelRenderer(this, 0, 170);
    Skirt1.func_78793_a(0.0F, 0.0F, 0.0F);
    Skirt1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 0, 0.0F);
    Plate_23 = new ModelRenderer(this, 72, 22);
    Plate_23.func_78793_a(0.0F, 2.0F, 0.0F);
    Plate_23.func_78790_a(0.0F, 0.0F, -2.0F, 1, 3, 6, 0.0F);
    setRotateAngle(Plate_23, 0.0F, 0.0F, -0.27314404F);
    Hair2_5 = new ModelRenderer(this, 10, 72);
    Hair2_5.func_78793_a(0.0F, 0.0F, 1.0F);
    Hair2_5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(Hair2_5, 0.7740535F, 0.0F, 0.0F);
    Skirt22_1 = new ModelRenderer(this, 0, 170);
    Skirt22_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Skirt22_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
    setRotateAngle(Skirt22_1, -0.18203785F, 0.0F, 0.0F);
    Hair4 = new ModelRenderer(this, 10, 58);
    Hair4.field_78809_i = true;
    Hair4.func_78793_a(0.0F, 5.0F, 1.0F);
    Hair4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
    setRotateAngle(Hair4, -0.22759093F, 0.0F, 0.0F);
    LegMail6_5 = new ModelRenderer(this, 149, 33);
    LegMail6_5.func_78793_a(-1.1F, 0.0F, 0.2F);
    LegMail6_5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    Plate2 = new ModelRenderer(this, 194, 14);
    Plate2.func_78793_a(0.0F, 0.0F, -1.0F);
    Plate2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Plate2, 0.0F, 0.75049156F, 0.0F);
    Shield28_1 = new ModelRenderer(this, 71, 82);
    Shield28_1.func_78793_a(-5.0F, 0.0F, -0.2F);
    Shield28_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    Hair1_4 = new ModelRenderer(this, 10, 70);
    Hair1_4.field_78809_i = true;
    Hair1_4.func_78793_a(-0.6F, -3.9F, 2.5F);
    Hair1_4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
    setRotateAngle(Hair1_4, 0.31869712F, -0.091106184F, 0.02617994F);
    LegMail1_5 = new ModelRenderer(this, 74, 31);
    LegMail1_5.func_78793_a(0.0F, 0.0F, 5.9F);
    LegMail1_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
    BullHead7 = new ModelRenderer(this, 24, 170);
    BullHead7.func_78793_a(1.2F, -0.5F, 0.0F);
    BullHead7.func_78790_a(0.0F, -1.0F, -1.0F, 0, 2, 2, 0.0F);
    setRotateAngle(BullHead7, -0.4098033F, 0.0F, 0.7285004F);
    Spike2 = new ModelRenderer(this, 32, 83);
    Spike2.func_78793_a(0.0F, 0.0F, 0.0F);
    Spike2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
    setRotateAngle(Spike2, 0.091106184F, 0.0F, -0.091106184F);
    GloveWing1_3 = new ModelRenderer(this, 0, 82);
    GloveWing1_3.func_78793_a(-6.5F, 0.0F, 5.5F);
    GloveWing1_3.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
    setRotateAngle(GloveWing1_3, 0.0F, -0.91053826F, 0.0F);
    Helmet52_1 = new ModelRenderer(this, 68, 41);
    Helmet52_1.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet52_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet52_1, 0.0F, -0.3926991F, 0.0F);
    SpearPoint_5 = new ModelRenderer(this, 0, 98);
    SpearPoint_5.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearPoint_5.func_78790_a(-0.5F, -0.51F, -22.0F, 1, 1, 22, 0.0F);
    setRotateAngle(SpearPoint_5, 0.05235988F, -0.02094395F, 0.0F);
    Wing3_9 = new ModelRenderer(this, 54, 122);
    Wing3_9.func_78793_a(10.6F, -1.0F, 0.0F);
    Wing3_9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
    setRotateAngle(Wing3_9, 0.0F, 0.0F, -0.8196066F);
    // Neck4 and Neck5 mirror each other. Their boxes span x -0.5..1.5 and -1.5..0.5, both have an
    // X angle of -0.31869712, and their Z angles are -0.31869712 and +0.31869712.
    Neck4 = new ModelRenderer(this, 53, 57);
    Neck4.func_78793_a(0.0F, -0.9F, 0.0F);
    Neck4.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 2, 0.0F);
    setRotateAngle(Neck4, -0.31869712F, 0.0F, -0.31869712F);
    SpearPoint_12 = new ModelRenderer(this, 49, 97);
    SpearPoint_12.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearPoint_12.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 2, 5, 0.0F);
    setRotateAngle(SpearPoint_12, 0.12217305F, 0.12217305F, 0.0F);
    Helmet23_1 = new ModelRenderer(this, 195, 59);
    Helmet23_1.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet23_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet23_1, 0.0F, -0.3926991F, 0.0F);
    Head1 = new ModelRenderer(this, 169, 56);
    Head1.func_78793_a(0.0F, 0.0F, 1.0F);
    Head1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
    Leg9_1 = new ModelRenderer(this, 166, 11);
    Leg9_1.func_78793_a(0.0F, 7.7F, 0.0F);
    Leg9_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    setRotateAngle(Leg9_1, -0.017453292F, 0.0F, -0.05235988F);
    LegMail2_1 = new ModelRenderer(this, 194, 25);
    LegMail2_1.func_78793_a(1.5F, 0.0F, 0.2F);
    LegMail2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    FootTip3_2 = new ModelRenderer(this, 45, 0);
    FootTip3_2.func_78793_a(0.0F, 0.0F, 2.0F);
    FootTip3_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(FootTip3_2, 0.0F, -0.5462881F, 0.0F);
    Shield26 = new ModelRenderer(this, 53, 80);
    Shield26.func_78793_a(9.0F, 0.0F, 1.0F);
    Shield26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    HandlePointBase = new ModelRenderer(this, 181, 95);
    HandlePointBase.func_78793_a(0.0F, 0.0F, 0.0F);
    HandlePointBase.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 2, 0.0F);
    setRotateAngle(HandlePointBase, 0.0F, 0.7853982F, 0.0F);
    Glove12_1 = new ModelRenderer(this, 93, 82);
    Glove12_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove12_1.func_78790_a(-7.0F, 0.01F, -1.0F, 7, 1, 2, 0.0F);
    setRotateAngle(Glove12_1, 0.0F, 0.0F, -0.18203785F);
    Finger3_2 = new ModelRenderer(this, 183, 91);
    Finger3_2.func_78793_a(1.8F, 0.0F, 0.0F);
    Finger3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Finger3_2, 0.0F, 0.0F, 0.7740535F);
    Hair6 = new ModelRenderer(this, 10, 58);
    Hair6.field_78809_i = true;
    Hair6.func_78793_a(0.0F, 6.0F, -2.0F);
    Hair6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
    setRotateAngle(Hair6, 0.18203785F, 0.0F, 0.0F);
    Foot2_2 = new ModelRenderer(this, 61, 7);
    Foot2_2.func_78793_a(0.2F, 1.0F, -4.0F);
    Foot2_2.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 5, 0.0F);
    setRotateAngle(Foot2_2, -0.13665928F, 0.0F, 0.0F);
    LegMail1_1 = new ModelRenderer(this, 17, 25);
    LegMail1_1.func_78793_a(0.0F, 0.0F, 6.3F);
    LegMail1_1.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 4, 1, 0.0F);
    Wing3_21 = new ModelRenderer(this, 38, 121);
    Wing3_21.func_78793_a(14.0F, -1.0F, 0.0F);
    Wing3_21.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 16, 1, 0.0F);
    setRotateAngle(Wing3_21, 0.0F, 0.0F, -0.91053826F);
    Helmet45 = new ModelRenderer(this, 74, 19);
    Helmet45.func_78793_a(0.0F, 0.0F, 2.0F);
    Helmet45.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet45, 0.0F, -0.5235988F, 0.0F);
    LegMail9_2 = new ModelRenderer(this, 93, 30);
    LegMail9_2.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail9_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail9_2, 0.0F, 0.0F, 0.27314404F);
    Wing4_2 = new ModelRenderer(this, 149, 120);
    Wing4_2.func_78793_a(-2.0F, 18.0F, 0.0F);
    Wing4_2.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
    setRotateAngle(Wing4_2, 0.0F, 0.0F, 0.02617994F);
    LegMailBase2 = new ModelRenderer(this, 0, 0);
    LegMailBase2.func_78793_a(0.0F, 7.5F, -0.5F);
    LegMailBase2.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    Collar4 = new ModelRenderer(this, 92, 73);
    Collar4.func_78793_a(0.0F, 0.0F, 0.0F);
    Collar4.func_78790_a(-2.5F, 0.0F, -2.5F, 3, 2, 3, 0.0F);
    setRotateAngle(Collar4, -0.091106184F, 0.0F, 0.091106184F);
    Spike_4 = new ModelRenderer(this, 50, 10);
    Spike_4.func_78793_a(0.0F, 1.5F, 1.1F);
    Spike_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(Spike_4, 0.7853982F, -0.7853982F, -0.7853982F);
    Skirt22_2 = new ModelRenderer(this, 0, 170);
    Skirt22_2.func_78793_a(0.0F, 0.0F, -0.5F);
    Skirt22_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
    setRotateAngle(Skirt22_2, -0.4553564F, 0.0F, 0.0F);
    Hair5_3 = new ModelRenderer(this, 10, 71);
    Hair5_3.field_78809_i = true;
    Hair5_3.func_78793_a(0.0F, 4.0F, 0.0F);
    Hair5_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
    setRotateAngle(Hair5_3, -0.27314404F, 0.0F, 0.0F);
    Plate_20 = new ModelRenderer(this, 0, 22);
    Plate_20.func_78793_a(0.0F, 0.0F, -2.0F);
    Plate_20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Plate_20, -0.091106184F, 0.034906585F, 0.0F);
    Wing3_2 = new ModelRenderer(this, 131, 119);
    Wing3_2.func_78793_a(7.5F, -1.0F, 0.0F);
    Wing3_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 18, 1, 0.0F);
    setRotateAngle(Wing3_2, 0.0F, 0.0F, -0.7285004F);
    DragonHead2 = new ModelRenderer(this, 32, 61);
    DragonHead2.func_78793_a(1.0F, 0.0F, 0.0F);
    DragonHead2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(DragonHead2, 0.5462881F, 0.27314404F, 0.0F);
    UpperArm3_1 = new ModelRenderer(this, 114, 75);
    UpperArm3_1.field_78809_i = true;
    UpperArm3_1.func_78793_a(8.0F, 0.0F, 0.0F);
    UpperArm3_1.func_78790_a(-8.0F, -0.9F, -0.7F, 9, 2, 2, 0.0F);
    setRotateAngle(UpperArm3_1, 0.0F, 0.04363323F, -0.04363323F);
    Ankle2_1 = new ModelRenderer(this, 50, 7);
    Ankle2_1.func_78793_a(0.0F, 0.0F, 0.45F);
    Ankle2_1.func_78790_a(-2.01F, 0.0F, -0.01F, 2, 1, 2, 0.0F);
    GloveWing4_3 = new ModelRenderer(this, 85, 83);
    GloveWing4_3.func_78793_a(0.0F, 0.0F, 0.0F);
    GloveWing4_3.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
    setRotateAngle(GloveWing4_3, 0.0F, 0.091106184F, 0.0F);
    SpearPoint_7 = new ModelRenderer(this, 139, 97);
    SpearPoint_7.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearPoint_7.func_78790_a(-0.5F, -0.51F, -22.0F, 1, 1, 22, 0.0F);
    setRotateAngle(SpearPoint_7, 0.05235988F, 0.02094395F, 0.0F);
    Wrist1 = new ModelRenderer(this, 78, 83);
    Wrist1.func_78793_a(7.5F, -0.85F, 0.75F);
    Wrist1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Helmet15 = new ModelRenderer(this, 50, 42);
    Helmet15.func_78793_a(1.0F, 0.0F, 2.0F);
    Helmet15.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet15, 0.0F, -0.5235988F, 0.0F);
    Foot1_3 = new ModelRenderer(this, 23, 7);
    Foot1_3.func_78793_a(-1.0F, 0.5F, -1.1F);
    Foot1_3.func_78790_a(-0.19F, -0.2F, -4.5F, 1, 2, 5, 0.0F);
    setRotateAngle(Foot1_3, 0.3642502F, 0.017453292F, 0.0F);
    Circle8_1 = new ModelRenderer(this, 33, 108);
    Circle8_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle8_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
    setRotateAngle(Circle8_1, -0.7853982F, 0.0F, 0.0F);
    Hand14_1 = new ModelRenderer(this, 32, 78);
    Hand14_1.func_78793_a(-0.2F, 0.5F, -1.4F);
    Hand14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(Hand14_1, 0.0F, 0.0F, -0.5009095F);
    Wing2_1 = new ModelRenderer(this, 163, 126);
    Wing2_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing2_1.func_78790_a(-1.0F, -1.0F, -0.01F, 15, 2, 1, 0.0F);
    setRotateAngle(Wing2_1, 0.0F, 0.0F, 0.045553092F);
    RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
    RIGHTARMUPPERROTATION.func_78793_a(-5.0F, -11.0F, -1.8F);
    RIGHTARMUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTARMUPPERROTATION, 0.0F, -0.22759093F, -1.2292354F);
    ShoulderSpike5 = new ModelRenderer(this, 58, 105);
    ShoulderSpike5.func_78793_a(0.0F, 0.0F, 0.0F);
    ShoulderSpike5.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
    setRotateAngle(ShoulderSpike5, 0.0F, 0.0F, 0.22759093F);
    Shoulder4 = new ModelRenderer(this, 134, 105);
    Shoulder4.func_78793_a(2.0F, -1.0F, 2.0F);
    Shoulder4.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
    setRotateAngle(Shoulder4, 0.0F, 0.0F, 0.31869712F);
    Leg4 = new ModelRenderer(this, 152, 3);
    Leg4.func_78793_a(0.0F, 0.0F, 3.4F);
    Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F);
    setRotateAngle(Leg4, -0.11920599F, 0.0F, 0.0F);
    LegMail4_2 = new ModelRenderer(this, 36, 30);
    LegMail4_2.func_78793_a(3.0F, 0.0F, 0.0F);
    LegMail4_2.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail4_2, 0.0F, 0.0F, 0.31869712F);
    Hair4_4 = new ModelRenderer(this, 10, 70);
    Hair4_4.func_78793_a(0.0F, 5.0F, 1.0F);
    Hair4_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
    setRotateAngle(Hair4_4, -0.22759093F, 0.0F, 0.0F);
    FootTip5_3 = new ModelRenderer(this, 159, 0);
    FootTip5_3.func_78793_a(0.0F, 0.0F, 2.0F);
    FootTip5_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(FootTip5_3, 0.0F, 0.5462881F, 0.0F);
    // The Z angle of 0.43633232 rad is exactly 25° and stays as built. Per frame, only this
    // joint's hidden flag changes.
    SPEARROTATION = new ModelRenderer(this, 0, 0);
    SPEARROTATION.func_78793_a(2.8F, 0.4F, 0.0F);
    SPEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(SPEARROTATION, 0.0F, 0.0F, 0.43633232F);
    Helmet24 = new ModelRenderer(this, 54, 52);
    Helmet24.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet24.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet24, 0.0F, 0.40142572F, 0.0F);
    Plate_24 = new ModelRenderer(this, 187, 22);
    Plate_24.func_78793_a(0.0F, 0.0F, -2.1F);
    Plate_24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Plate_24, -0.091106184F, 0.034906585F, 0.0F);
    LegMail5_9 = new ModelRenderer(this, 34, 40);
    LegMail5_9.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail5_9.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail5_9, 0.0F, 0.0F, -0.27314404F);
    // Mirror of RIGHTWING1ROTATION: the pivot is (3, -10, 1) against (-3, -10, 1), and the Y angle
    // is +0.59184116 against -0.59184116, about ±33.91°. The X angle of 0.7740535, about 44.35°,
    // set on both, is replaced every frame by 0.9 or -0.3.
    LEFTWING1ROTATION = new ModelRenderer(this, 0, 0);
    LEFTWING1ROTATION.func_78793_a(3.0F, -10.0F, 1.0F);
    LEFTWING1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(LEFTWING1ROTATION, 0.7740535F, 0.59184116F, 0.0F);
    Head8 = new ModelRenderer(this, 57, 57);
    Head8.func_78793_a(0.0F, 0.8F, 1.0F);
    Head8.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
    setRotateAngle(Head8, -0.18203785F, 0.0F, 0.0F);
    LegMail6_3 = new ModelRenderer(this, 129, 29);
    LegMail6_3.func_78793_a(-1.3F, 0.0F, 0.2F);
    LegMail6_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    Wing1 = new ModelRenderer(this, 93, 119);
    Wing1.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing1.func_78790_a(-1.0F, -1.0F, -0.01F, 15, 2, 1, 0.0F);
    setRotateAngle(Wing1, 0.0F, -1.5707964F, 0.0F);
    FootTip1_3 = new ModelRenderer(this, 70, 7);
    FootTip1_3.func_78793_a(0.0F, 0.0F, 0.0F);
    FootTip1_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
    setRotateAngle(FootTip1_3, 0.22759093F, 0.0F, 0.0F);
    Wing4_5 = new ModelRenderer(this, 18, 121);
    Wing4_5.func_78793_a(-2.0F, 20.0F, 0.0F);
    Wing4_5.func_78790_a(-1.0F, -20.0F, 0.0F, 1, 20, 1, 0.0F);
    setRotateAngle(Wing4_5, 0.0F, 0.0F, 0.02617994F);
    Shield21_3 = new ModelRenderer(this, 54, 88);
    Shield21_3.func_78793_a(0.0F, 0.4F, 0.0F);
    Shield21_3.func_78790_a(0.0F, 0.0F, -0.3F, 1, 1, 2, 0.0F);
    LegMail8_3 = new ModelRenderer(this, 181, 30);
    LegMail8_3.func_78793_a(-3.0F, 0.0F, 0.0F);
    LegMail8_3.func_78790_a(0.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
    setRotateAngle(LegMail8_3, 0.0F, 0.0F, -0.31869712F);
    Skirt11 = new ModelRenderer(this, 0, 169);
    Skirt11.func_78793_a(0.0F, 0.0F, 3.5F);
    Skirt11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 1, 0.0F);
    Hair2_2 = new ModelRenderer(this, 10, 70);
    Hair2_2.func_78793_a(0.0F, 0.0F, 1.0F);
    Hair2_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(Hair2_2, 0.7740535F, 0.0F, 0.0F);
    Ankle3_1 = new ModelRenderer(this, 8, 7);
    Ankle3_1.func_78793_a(0.9F, 0.0F, -1.35F);
    Ankle3_1.func_78790_a(-1.99F, 0.0F, 0.01F, 2, 1, 2, 0.0F);
    Neck5 = new ModelRenderer(this, 112, 57);
    Neck5.func_78793_a(0.0F, -0.9F, 0.0F);
    Neck5.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 2, 0.0F);
    setRotateAngle(Neck5, -0.31869712F, 0.0F, 0.31869712F);
    // UpperBody12 and UpperBody16 mirror each other. Their boxes span x 0..3 and -3..0 from pivot
    // y -2, with Z angles of -0.31869712 and +0.31869712. UpperBody10 and UpperBody14 pair the
    // same way, with boxes x 0..5 and -5..0 and Z angles of ±0.045553092 (about ±2.61°).
    UpperBody12 = new ModelRenderer(this, 0, 54);
    UpperBody12.func_78793_a(0.0F, -2.0F, 0.0F);
    UpperBody12.func_78790_a(0.0F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
    setRotateAngle(UpperBody12, 0.0F, 0.0F, -0.31869712F);
    Hair4_1 = new ModelRenderer(this, 11, 60);
    Hair4_1.func_78793_a(0.0F, 5.0F, 1.0F);
    Hair4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
    setRotateAngle(Hair4_1, -0.22759093F, 0.0F, 0.0F);
    Shield28 = new ModelRenderer(this, 32, 81);
    Shield28.func_78793_a(-5.0F, 0.0F, 0.2F);
    Shield28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Hair1_7 = new ModelRenderer(this, 12, 72);
    Hair1_7.func_78793_a(-2.0F, -1.0F, 0.0F);
    Hair1_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Hair1_7, -0.4098033F, 0.0F, 0.18203785F);
    Heel = new ModelRenderer(this, 0, 0);
    Heel.func_78793_a(0.15F, 4.1F, 1.2F);
    Heel.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    LegMail2_3 = new ModelRenderer(this, 112, 29);
    LegMail2_3.func_78793_a(1.3F, 0.0F, 0.2F);
    LegMail2_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
    HandInsideBase_1 = new ModelRenderer(this, 0, 0);
    HandInsideBase_1.func_78793_a(0.0F, -0.3F, 0.0F);
    HandInsideBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(HandInsideBase_1, 0.0F, 0.0F, -0.18203785F);
    Helmet25 = new ModelRenderer(this, 52, 49);
    Helmet25.func_78793_a(0.0F, 0.0F, 2.0F);
    Helmet25.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
    setRotateAngle(Helmet25, 0.0F, -0.5235988F, 0.0F);
    UpperBody14 = new ModelRenderer(this, 157, 54);
    UpperBody14.field_78809_i = true;
    UpperBody14.func_78793_a(0.0F, -6.0F, 0.0F);
    UpperBody14.func_78790_a(-5.0F, -3.0F, -3.0F, 5, 3, 3, 0.0F);
    setRotateAngle(UpperBody14, 0.045553092F, 0.0F, -0.045553092F);
    Helmet5_1 = new ModelRenderer(this, 79, 65);
    Helmet5_1.func_78793_a(0.0F, -1.0F, 0.0F);
    Helmet5_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Helmet5_1, 0.0F, 0.0F, 0.3926991F);
    Spike_1 = new ModelRenderer(this, 176, 7);
    Spike_1.func_78793_a(0.0F, 1.5F, 0.5F);
    Spike_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(Spike_1, 0.7853982F, -0.7853982F, -0.7853982F);
    Plate_27 = new ModelRenderer(this, 140, 5);
    Plate_27.func_78793_a(0.0F, 1.2F, 0.0F);
    Plate_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    Wing2_7 = new ModelRenderer(this, 94, 114);
    Wing2_7.func_78793_a(16.0F, -1.0F, 0.0F);
    Wing2_7.func_78790_a(0.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Wing2_7, 0.0F, 0.0F, 0.3642502F);
    Glove4_1 = new ModelRenderer(this, 37, 80);
    Glove4_1.func_78793_a(0.0F, 0.0F, 0.0F);
    Glove4_1.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
    setRotateAngle(Glove4_1, 0.0F, -0.18203785F, -0.18203785F);
    Leg5 = new ModelRenderer(this, 61, 0);
    Leg5.func_78793_a(0.0F, 7.7F, 0.0F);
    Leg5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    setRotateAngle(Leg5, -0.017453292F, 0.0F, -0.05235988F);
    Circle1 = new ModelRenderer(this, 69, 96);
    Circle1.func_78793_a(0.0F, 0.0F, 0.0F);
    Circle1.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
    Shield21_2 = new ModelRenderer(this, 54, 88);
    Shield21_2.func_78793_a(-4.0F, -0.2F, -3.0F);
    Shield21_2.func_78790_a(0.0F, 0.0F, -0.3F, 1, 1, 2, 0.0F);
    setRotateAngle(Shield21_2, 0.0F, -0.59184116F, 0.0F);
    Helmet33 = new ModelRenderer(this, 27, 35);
    Helmet33.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet33.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet33, 0.0F, 0.3926991F, 0.0F);
    Finger4_5 = new ModelRenderer(this, 170, 76);
    Finger4_5.func_78793_a(1.8F, 0.0F, 0.0F);
    Finger4_5.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Finger4_5, 0.0F, 0.0F, 0.4553564F);
    Wing2_4 = new ModelRenderer(this, 93, 122);
    Wing2_4.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing2_4.func_78790_a(-1.0F, -1.0F, -0.99F, 15, 2, 1, 0.0F);
    setRotateAngle(Wing2_4, 0.0F, 0.0F, 0.045553092F);
    LegMail7_9 = new ModelRenderer(this, 96, 40);
    LegMail7_9.func_78793_a(-1.0F, 3.0F, 0.0F);
    LegMail7_9.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail7_9, 0.0F, 0.0F, 0.27314404F);
    Wrist2_1 = new ModelRenderer(this, 32, 63);
    Wrist2_1.func_78793_a(7.5F, -0.15F, -1.1F);
    Wrist2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
    RIGHTARMLOWERROTATION.func_78793_a(9.6F, -0.1F, -0.8F);
    RIGHTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTARMLOWERROTATION, 0.0F, -1.1838568F, 0.0F);
    Wing1_7 = new ModelRenderer(this, 93, 138);
    Wing1_7.func_78793_a(0.0F, 0.0F, 0.0F);
    Wing1_7.func_78790_a(0.0F, -1.0F, -1.0F, 16, 2, 1, 0.0F);
    setRotateAngle(Wing1_7, 0.0F, -1.5707964F, 0.0F);
    LowerArm7 = new ModelRenderer(this, 131, 94);
    LowerArm7.func_78793_a(4.8F, 0.0F, 0.9F);
    LowerArm7.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
    setRotateAngle(LowerArm7, 0.0F, -0.05235988F, 0.034906585F);
    SpearButt6_1 = new ModelRenderer(this, 140, 101);
    SpearButt6_1.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearButt6_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(SpearButt6_1, -0.05235988F, -0.05235988F, 0.0F);
    Knee4_1 = new ModelRenderer(this, 134, 8);
    Knee4_1.func_78793_a(-0.3F, 8.9F, 1.5F);
    Knee4_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
    Shield32_2 = new ModelRenderer(this, 85, 88);
    Shield32_2.func_78793_a(0.0F, 0.0F, 0.2F);
    Shield32_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    LegMail7_3 = new ModelRenderer(this, 20, 31);
    LegMail7_3.func_78793_a(-1.0F, 3.0F, 0.0F);
    LegMail7_3.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail7_3, 0.0F, 0.0F, 0.27314404F);
    Finger3_7 = new ModelRenderer(this, 40, 78);
    Finger3_7.func_78793_a(1.8F, 0.0F, 0.0F);
    Finger3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Finger3_7, 0.0F, 0.0F, 0.4553564F);
    Helmet54_1 = new ModelRenderer(this, 68, 41);
    Helmet54_1.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet54_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet54_1, 0.0F, -0.3926991F, 0.0F);
    FootTip2 = new ModelRenderer(this, 13, 0);
    FootTip2.func_78793_a(0.5F, 0.0F, 0.0F);
    FootTip2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
    setRotateAngle(FootTip2, 0.0F, 0.5009095F, 0.0F);
    SpearButt5_2 = new ModelRenderer(this, 42, 105);
    SpearButt5_2.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearButt5_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(SpearButt5_2, -0.05235988F, 0.05235988F, 0.0F);
    Plate6_2 = new ModelRenderer(this, 49, 20);
    Plate6_2.func_78793_a(0.0F, 0.0F, 1.0F);
    Plate6_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
    setRotateAngle(Plate6_2, 0.0F, 0.715585F, 0.0F);
    Plate3_1 = new ModelRenderer(this, 15, 17);
    Plate3_1.func_78793_a(0.0F, 2.0F, -1.0F);
    Plate3_1.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
    setRotateAngle(Plate3_1, -0.3642502F, 0.0F, 0.0F);
    // Unlike the other right wing joints, which sit at z 1, this one is at (-2, -1, 0). Its X
    // angle of -0.5009095 is replaced every frame, by -0.4 by default or -0.3 in state 0. The Y
    // angle of -0.63739425 stays.
    RIGHTWING4ROTATION = new ModelRenderer(this, 0, 0);
    RIGHTWING4ROTATION.func_78793_a(-2.0F, -1.0F, 0.0F);
    RIGHTWING4ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(RIGHTWING4ROTATION, -0.5009095F, -0.63739425F, 0.0F);
    ShoulderSpike3_1 = new ModelRenderer(this, 12, 105);
    ShoulderSpike3_1.func_78793_a(0.0F, 0.0F, 0.0F);
    ShoulderSpike3_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
    setRotateAngle(ShoulderSpike3_1, 0.0F, -0.22759093F, -0.22759093F);
    SpearPoint_1 = new ModelRenderer(this, 139, 97);
    SpearPoint_1.func_78793_a(0.0F, -0.01F, 0.0F);
    SpearPoint_1.func_78790_a(-0.5F, -0.5F, -22.0F, 1, 1, 22, 0.0F);
    setRotateAngle(SpearPoint_1, 0.05235988F, 0.02094395F, 0.0F);
    Wing2_3 = new ModelRenderer(this, 94, 114);
    Wing2_3.func_78793_a(16.0F, -1.0F, 0.0F);
    Wing2_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
    setRotateAngle(Wing2_3, 0.0F, 0.0F, 0.3642502F);
    Skirt11_1 = new ModelRenderer(this, 0, 169);
    Skirt11_1.func_78793_a(0.0F, 0.0F, 3.5F);
    Skirt11_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 1, 0.0F);
    Leg10 = new ModelRenderer(this, 142, 5);
    Leg10.func_78793_a(0.0F, 0.0F, 0.45F);
    Leg10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
    ShoulderSpike1_1 = new ModelRenderer(this, 14, 98);
    ShoulderSpike1_1.func_78793_a(0.0F, 0.0F, 0.0F);
    ShoulderSpike1_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
    setRotateAngle(ShoulderSpike1_1, 0.0F, 0.22759093F, 0.22759093F);
    Wing3_11 = new ModelRenderer(this, 46, 128);
    Wing3_11.func_78793_a(4.6F, -1.0F, 0.0F);
    Wing3_11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
    setRotateAngle(Wing3_11, 0.0F, 0.0F, -0.63739425F);
    // ShoulderBar boxes start 1 or 2 units out along z from the pivot and are swung about X.
    // ShoulderBar is at 90°, ShoulderBar_3 at -90°, ShoulderBar_2 and ShoulderBar_8 at -30°,
    // ShoulderBar_7 at +30°, and ShoulderBar_5 and ShoulderBar_11 at -150° (-2.6179938). Their far
    // ends lie 4 or 5 units from the X axis through the pivot.
    ShoulderBar = new ModelRenderer(this, 127, 98);
    ShoulderBar.func_78793_a(0.5F, 0.0F, 0.0F);
    ShoulderBar.func_78790_a(0.0F, -0.5F, 1.0F, 1, 1, 3, 0.0F);
    setRotateAngle(ShoulderBar, 1.5707964F, 0.0F, 0.0F);
    Shoulder2_3 = new ModelRenderer(this, 100, 109);
    Shoulder2_3.field_78809_i = true;
    Shoulder2_3.func_78793_a(-3.0F, 0.0F, -2.0F);
    Shoulder2_3.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
    setRotateAngle(Shoulder2_3, 0.0F, 0.18203785F, 0.0F);
    Helmet4 = new ModelRenderer(this, 16, 64);
    Helmet4.func_78793_a(0.0F, -1.0F, 0.0F);
    Helmet4.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
    setRotateAngle(Helmet4, 0.0F, 0.0F, -0.3926991F);
    Helmet42_1 = new ModelRenderer(this, 170, 43);
    Helmet42_1.field_78809_i = true;
    Helmet42_1.func_78793_a(0.0F, 0.0F, -1.0F);
    Helmet42_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet42_1, 0.0F, -0.3926991F, 0.0F);
    Shield15_1 = new ModelRenderer(this, 10, 84);
    Shield15_1.func_78793_a(12.0F, -0.2F, -2.5F);
    Shield15_1.func_78790_a(-1.0F, 0.0F, -0.2F, 1, 1, 2, 0.0F);
    setRotateAngle(Shield15_1, 0.0F, 0.63739425F, 0.0F);
    Helmet2 = new ModelRenderer(this, 116, 57);
    Helmet2.func_78793_a(1.0F, 0.0F, 0.0F);
    Helmet2.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 4, 0.0F);
    setRotateAngle(Helmet2, 0.0F, 0.0F, -0.3926991F);
    Skirt3_1 = new ModelRenderer(this, 0, 170);
    Skirt3_1.func_78793_a(0.0F, 3.0F, 0.0F);
    Skirt3_1.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 5, 0.0F);
    setRotateAngle(Skirt3_1, 0.0F, 0.0F, -0.27314404F);
    SpearButt3_1 = new ModelRenderer(this, 34, 101);
    SpearButt3_1.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearButt3_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(SpearButt3_1, 0.05235988F, 0.05235988F, 0.0F);
    Wing3_23 = new ModelRenderer(this, 60, 125);
    Wing3_23.func_78793_a(7.5F, -1.0F, 0.0F);
    Wing3_23.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 16, 1, 0.0F);
    setRotateAngle(Wing3_23, 0.0F, 0.0F, -0.7285004F);
    Waist4_1 = new ModelRenderer(this, 83, 44);
    Waist4_1.func_78793_a(0.0F, -2.0F, 0.4F);
    Waist4_1.func_78790_a(-0.4F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
    LEFTWING3ROTATION = new ModelRenderer(this, 0, 0);
    LEFTWING3ROTATION.func_78793_a(3.0F, 0.0F, 1.0F);
    LEFTWING3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(LEFTWING3ROTATION, -0.13665928F, 0.91053826F, 0.0F);
    ShoulderBar_7 = new ModelRenderer(this, 174, 98);
    ShoulderBar_7.func_78793_a(-0.5F, 0.0F, 0.0F);
    ShoulderBar_7.func_78790_a(-1.0F, -0.5F, 1.0F, 1, 1, 4, 0.0F);
    setRotateAngle(ShoulderBar_7, 0.5235988F, 0.0F, 0.0F);
    NoseBase2 = new ModelRenderer(this, 0, 0);
    NoseBase2.func_78793_a(0.0F, 0.0F, 0.0F);
    NoseBase2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(NoseBase2, 0.0F, 0.7853982F, 0.0F);
    SpearButt4_1 = new ModelRenderer(this, 69, 101);
    SpearButt4_1.func_78793_a(0.0F, 0.0F, 0.0F);
    SpearButt4_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    setRotateAngle(SpearButt4_1, 0.05235988F, -0.05235988F, 0.0F);
    LegMail9_9 = new ModelRenderer(this, 152, 40);
    LegMail9_9.func_78793_a(0.0F, 0.0F, 0.0F);
    LegMail9_9.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail9_9, 0.0F, 0.0F, 0.27314404F);
    FrontPlate1 = new ModelRenderer(this, 88, 0);
    FrontPlate1.func_78793_a(0.0F, 5.5F, -0.85F);
    FrontPlate1.func_78790_a(-2.0F, -7.0F, 0.01F, 4, 7, 1, 0.0F);
    Hair2_1 = new ModelRenderer(this, 11, 59);
    Hair2_1.func_78793_a(0.0F, 0.0F, 1.0F);
    Hair2_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
    setRotateAngle(Hair2_1, 0.3642502F, 0.0F, 0.0F);
    LegMail7_1 = new ModelRenderer(this, 96, 27);
    LegMail7_1.func_78793_a(-1.0F, 3.0F, 0.0F);
    LegMail7_1.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
    setRotateAngle(LegMail7_1, 0.0F, 0.0F, 0.27314404F);
    Helmet31_1 = new ModelRenderer(this, 19, 37);
    Helmet31_1.func_78793_a(0.0F, -1.0F, -2.0F);
    Helmet31_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    setRotateAngle(Helmet31_1, 0.0F, -0.3926991F, 0.0F);
    Heel4_1 = new ModelRenderer(this, 168, 7);
    Heel4_1.func_78793_a(-0.1F, 0.0F, 0.0F);
    Heel4_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(Heel4_1, 0.18203785F, 0.0F, -0.22759093F);
    UpperBody5 = new ModelRenderer(this, 116, 44);
    UpperBody5.field_78809_i = true;
    UpperBody5.func_78793_a(3.6F, -1.5F, -3.94F);
    UpperBody5.func_78790_a(-5.0F, -6.0F, 0.0F, 5, 6, 3, 0.0F);
    setRotateAngle(UpperBody5, 0.091106184F, 0.0F, 0.13665928F);
    // The X angle of -1.0927507 is about -62.61°. The pivot at (0, -6.5, 3.5) carries no box of
    // its own.
    CrestBase = new ModelRenderer(this, 0, 0);
    CrestBase.func_78793_a(0.0F, -6.5F, 3.5F);
    CrestBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    setRotateAngle(CrestBase, -1.0927507F, 0.0F, 0.0F);
    // The box spans x 0..2 from a pivot at x -1.5, so it covers x -1.5..0.5 and y 5..13. It tilts
    // +1° about X and -3° about Z; Leg5 and Leg9_1 share the same -3° Z tilt but pitch -1° about
    // X.
    Leg7 = new ModelRenderer(this, 189, 0);
    Leg7.func_78793_a(-1.5F, 5.0F, 0.0F);
    Leg7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
    setRotateAngle(Leg7, 0.017453292F, 0.0F, -0.05235988F);
    // Blank placeholder for the missing half (missing art): the joints posed below, created empty.
    BODY = new ModelRenderer(this, 0, 0);
    // These joints get no pivot, so each stays at (0, 0, 0) and turns about the model origin. Only
    // their X angle is written per frame. For the ANKLEROTATION pair, that is 1.2 rad, about
    // 68.75°, in states 1, 2 and 4.
    ANKLEROTATION = new ModelRenderer(this, 0, 0);
    ANKLEROTATION_1 = new ModelRenderer(this, 0, 0);
    LEFTWING2ROTATION = new ModelRenderer(this, 0, 0);
    LEFTWING4ROTATION = new ModelRenderer(this, 0, 0);
    LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
    HEADROTATION = new ModelRenderer(this, 0, 0);
  }

  /**
   * Lets callers build the model without an argument. All part setup lives in the int constructor,
   * so that is where part changes belong.
   */
  public ModelOphanimon()
  {
    this(1);
  }

    /**
     * Render entry point: poses the joints from the current state, then draws. The angle and scale
     * arguments are forwarded unchanged.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs ModelBase's own render first, before any angle in this model changes.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing must come before drawing, so that the frame uses the state most recently set by
        // func_78086_a. Drawn first, it would show the previous call's pose.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // ModelRenderer's render applies BODY's pivot and angles, then draws its boxes and any
        // parts attached to it at this scale. A hidden part is skipped along with everything under
        // it.
        this.BODY.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles, so passing 0 for an axis clears any value set there before. The
     * values take effect only when the part is drawn, as rotations about its pivot that
     * ModelRenderer applies in Z, Y, X call order.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // field_78795_f, field_78796_g and field_78808_h are the X, Y and Z rotation angles.
        // setRotationAngles writes these fields directly when it changes a single axis.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
	/**
	 * Pose selector, written by func_78086_a and read by setRotationAngles. It starts at 1, so a
	 * draw before any func_78086_a call shows spear and shield with BODY lifted to -11. When one
	 * model instance serves several entities, the value belongs to whichever entity last passed
	 * through func_78086_a, so that call must come before func_78088_a for the same entity.
	 */
	int state = 1;
    
    /**
     * Poses in two passes: an unconditional block of defaults, then one branch for the current
     * state that overwrites some of them. None of the angles below depend on the animation
     * arguments, so the pose within a state is fixed and changes only when state does.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null for the entity because only numeric arguments reach this method. Any base
        // implementation reached here receives no entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
		// Both flags are set on every call. A true field_78807_k makes ModelRenderer skip the part
		// and everything attached to it, so a state must clear the flag for the spear or shield to
		// appear.
		this.SPEARROTATION.field_78807_k = true;
		this.ShieldBase.field_78807_k = true;
        // The reset block must cover every joint value that any state writes. A value missing here
        // would keep the previous frame's or the previous entity's setting whenever the current
        // state skips it.
        this.HEADROTATION.field_78795_f = 0.0F;
        this.BODY.field_78797_d = -8.0F;
        this.BODY.field_78795_f = 0.0F;
        // Wing joint X defaults, from top to bottom: 0.9, 0.5, 0.0 and -0.4 rad, about 51.57°,
        // 28.65°, 0° and -22.92°. They are the same on both sides. The sides still differ through
        // the constructor Y angles, such as ±0.59184116 on joint 1.
        this.LEFTWING1ROTATION.field_78795_f = 0.9F;
        this.LEFTWING2ROTATION.field_78795_f = 0.5F;
        this.LEFTWING3ROTATION.field_78795_f = 0.0F;
        this.LEFTWING4ROTATION.field_78795_f = -0.4F;
        this.RIGHTWING1ROTATION.field_78795_f = 0.9F;
        this.RIGHTWING2ROTATION.field_78795_f = 0.5F;
        this.RIGHTWING3ROTATION.field_78795_f = 0.0F;
        this.RIGHTWING4ROTATION.field_78795_f = -0.4F;
        // Arm defaults: upper-arm Y 0, lower-arm Y -0.2 on the right and +0.2 on the left,
        // lower-arm Z 0, left lower-arm X 0 and hand X 0. The upper arms' constructor Z angles of
        // ±1.2292354 are not touched here and stay in every state.
        this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
        this.RIGHTARMLOWERROTATION.field_78796_g = -0.2F;
        this.RIGHTARMLOWERROTATION.field_78808_h = 0.0F;
        this.RIGHTHANDROTATION.field_78795_f = 0.0F;
        this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
        this.LEFTARMLOWERROTATION.field_78795_f = 0.0F;
        this.LEFTARMLOWERROTATION.field_78796_g = 0.2F;
        this.LEFTARMLOWERROTATION.field_78808_h = 0.0F;
        this.LEFTHANDROTATION.field_78795_f = 0.0F;
        this.RIGHTHANDROTATION.field_78795_f = 0.0F;
        // Ankle joints default to X 0. Only states 1, 2 and 4 bend them, to 1.2.
        this.ANKLEROTATION.field_78795_f = 0.0F;
        this.ANKLEROTATION_1.field_78795_f = 0.0F;

        // State 0 is chosen while the entity reports isSitting. All eight wing joints go to X
        // -0.3, about -17.19°. The spear joint is shown but the shield stays hidden, and only the
        // right arm moves: upper Y -0.9 (about -51.57°), lower Z 1.5 (about 85.94°) and hand X
        // -0.5. BODY stays at the default height of -8.
        if (this.state == 0)
        {
			this.SPEARROTATION.field_78807_k = false;
            this.LEFTWING1ROTATION.field_78795_f = -0.3F;
            this.LEFTWING2ROTATION.field_78795_f = -0.3F;
            this.LEFTWING3ROTATION.field_78795_f = -0.3F;
            this.LEFTWING4ROTATION.field_78795_f = -0.3F;
            this.RIGHTWING1ROTATION.field_78795_f = -0.3F;
            this.RIGHTWING2ROTATION.field_78795_f = -0.3F;
            this.RIGHTWING3ROTATION.field_78795_f = -0.3F;
            this.RIGHTWING4ROTATION.field_78795_f = -0.3F;
            this.RIGHTARMUPPERROTATION.field_78796_g = -0.9F;
            this.RIGHTARMLOWERROTATION.field_78808_h = 1.5F;
            this.RIGHTHANDROTATION.field_78795_f = -0.5F;
        }
        else if (this.state == 1)
        {
			// State 1 is the grounded pose. It shows spear and shield, lifts BODY from -8 to -11
			// and pitches it 0.3 rad, about 17.19°, about X. The head goes to X -0.2 (about
			// -11.46°), the upper arms to Y -0.2 left and +0.2 right, and both ankles to X 1.2.
			// Wings keep their defaults.
			this.SPEARROTATION.field_78807_k = false;
			this.ShieldBase.field_78807_k = false;
            this.HEADROTATION.field_78795_f = -0.2F;
            this.BODY.field_78797_d = -11.0F;
            this.BODY.field_78795_f = 0.3F;
            this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
            this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
            this.ANKLEROTATION.field_78795_f = 1.2F;
            this.ANKLEROTATION_1.field_78795_f = 1.2F;
        }
        else if (this.state == 2)
        {
			// State 2 writes exactly the values of state 1. Sprinting while off the ground
			// therefore shows the same pose as standing, and editing one of these blocks does not
			// change the other.
			this.SPEARROTATION.field_78807_k = false;
			this.ShieldBase.field_78807_k = false;
            this.HEADROTATION.field_78795_f = -0.2F;
            this.BODY.field_78797_d = -11.0F;
            this.BODY.field_78795_f = 0.3F;
            this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
            this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
            this.ANKLEROTATION.field_78795_f = 1.2F;
            this.ANKLEROTATION_1.field_78795_f = 1.2F;
        }
        else if (this.state == 3)
        {
        }
        else if (this.state == 4)
        {
			// State 4, airborne and not sprinting, repeats the state 1 values once more. State 3,
			// chosen instead when the entity is in water, has no body, so it shows the defaults
			// with spear and shield hidden.
			this.SPEARROTATION.field_78807_k = false;
			this.ShieldBase.field_78807_k = false;
            this.HEADROTATION.field_78795_f = -0.2F;
            this.BODY.field_78797_d = -11.0F;
            this.BODY.field_78795_f = 0.3F;
            this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
            this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
            this.ANKLEROTATION.field_78795_f = 1.2F;
            this.ANKLEROTATION_1.field_78795_f = 1.2F;
        }
        else if (this.state == 5)
        {
			// State 5 is used while getAttackType returns 1. BODY, head and hidden flags match
			// state 1, but the ankles stay at 0. The upper arms turn in opposite directions: Y 0.7
			// left and -0.7 right, about ±40.11°. The left lower arm goes to X 0.5 and Z 1.8
			// (about 103.13°), the right lower arm to Z 0.5, and the hands to X -0.5 left and -0.1
			// right.
			this.SPEARROTATION.field_78807_k = false;
			this.ShieldBase.field_78807_k = false;
            this.HEADROTATION.field_78795_f = -0.2F;
            this.BODY.field_78797_d = -11.0F;
            this.BODY.field_78795_f = 0.3F;
            this.LEFTARMUPPERROTATION.field_78796_g = 0.7F;
            this.LEFTARMLOWERROTATION.field_78795_f = 0.5F;
            this.LEFTARMLOWERROTATION.field_78808_h = 1.8F;
            this.LEFTHANDROTATION.field_78795_f = -0.5F;
            this.RIGHTARMUPPERROTATION.field_78796_g = -0.7F;
            this.RIGHTARMLOWERROTATION.field_78808_h = 0.5F;
            this.RIGHTHANDROTATION.field_78795_f = -0.1F;
        }
        else if (this.state == 6)
        {
        }
        else if (this.state == 7)
        {
        }
    }

    /**
     * Chooses the pose through checks in fixed priority, where the first match wins. The order is:
     * sitting (0), attack type 1 (5), on the ground (1, or 7 once movement has ceased), sprinting
     * (2), then off the ground (4, or 3 in water). For example, an entity that is sitting and
     * attacking gets 0, and a grounded entity that is sprinting gets 1, because the ground test
     * comes first.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
		// The cast requires every entity passed here to be an EntityOphanimon. Any other entity
		// makes it throw ClassCastException before state is changed.
		EntityOphanimon ophanimon = (EntityOphanimon)entity;
		
        // Checked first, so sitting overrides every other test, including an attack in progress.
        if (ophanimon.isSitting())
        {
            this.state = 0;
        }
        else if (ophanimon.getAttackType() == 1)
        {
        	// Compared against exactly 1. Any other attack type falls through to the movement
        	// tests.
        	this.state = 5;
        }
        else if (ophanimon.field_70122_E)
        {
            // field_70122_E is the entity's on-ground flag. Every grounded entity that is neither
            // sitting nor attacking lands here, so the sprint branch below only sees entities that
            // are off the ground.
            this.state = 1;
            // State 7 has no branch body in setRotationAngles. A grounded entity whose movement
            // has ceased is therefore drawn with the defaults: BODY at -8, wings at their default
            // X angles, and spear and shield hidden.
            if (ophanimon.isMovementCeased())
            {
                this.state = 7;
            }
        }
        else if (ophanimon.func_70051_ag())
        {
            // func_70051_ag is the sprint flag. This branch is reached only off the ground,
            // because grounded entities were handled above.
            this.state = 2;
        }
        else if (!ophanimon.field_70122_E)
        {
            // When reached, this test always passes, since every grounded entity was handled by an
            // earlier branch. Every call therefore leaves state set to one of 0, 1, 2, 3, 4, 5 or
            // 7.
            this.state = 4;
            // func_70090_H is the in-water check. It turns airborne state 4 into 3, which
            // setRotationAngles leaves at the defaults.
            if (ophanimon.func_70090_H())
            {
                this.state = 3;
            }
        }
    }
}
