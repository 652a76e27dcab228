package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityOphanimonCore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * The model is a tree of ModelRenderer parts built in the constructor. BODY is the only part here
 * that gets children without ever being added as a child itself, so it is the top of the tree.
 * Legs, hip plates, leg mail, the skirt and WAISTROTATION hang from it, and everything above the
 * waist hangs from WAISTROTATION.
 */
public class ModelOphanimonCore extends ModelBase {
    /**
     * Top of the part tree. Rendering a ModelRenderer also renders its children, with the parent's
     * pivot and rotation applied first. Drawing BODY therefore draws every part linked below it,
     * and moving BODY moves the whole figure.
     */
    public ModelRenderer BODY;

    public ModelRenderer Waist1;

    /**
     * Each field in this list gets its piece from a block in the constructor below. A field added
     * here without a matching block stays null.
     */
    public ModelRenderer Waist3;

    public ModelRenderer Waist5;

    public ModelRenderer Waist7;

    /**
     * Hip joint of the right leg, linked to BODY. Its only child is RightLegUpperBase, which
     * carries the knee pieces and RIGHTLEGLOWERROTATION. An angle set here swings the whole leg
     * down to the toe tips.
     */
    public ModelRenderer RIGHTLEGUPPERROTATION;

    /**
     * Left counterpart of RIGHTLEGUPPERROTATION. It is linked to BODY and is the parent of
     * LeftLegUpperBase, so it moves the whole left leg.
     */
    public ModelRenderer LEFTLEGUPPERROTATION;

    public ModelRenderer RightHipPlate;

    public ModelRenderer RightHipPlate_1;

    public ModelRenderer FrontPlate1;

    public ModelRenderer LegMailBase1;

    public ModelRenderer LegMailBase2;

    public ModelRenderer LegMailBase3;

    public ModelRenderer LegMailBase4;

    public ModelRenderer LegMailBase5;

    public ModelRenderer LegMailBase6;

    /**
     * Hanging point for the skirt: a child of BODY whose children are Skirt1, Skirt1_1, Skirt1_2
     * and Skirt1_3. Because it is a joint of its own, the skirt can be tilted without moving the
     * legs.
     */
    public ModelRenderer SkirtBase;

    /**
     * Child of BODY that carries the chest pieces, both arm joints, all eight wing joints and
     * NeckBottom1. Rotating it bends the whole upper body. The legs, hip plates, leg mail and
     * skirt hang directly from BODY and stay where they are.
     */
    public ModelRenderer WAISTROTATION;

    public ModelRenderer Waist2;

    public ModelRenderer Waist4;

    public ModelRenderer Waist6;

    public ModelRenderer Waist8;

    public ModelRenderer RightLegUpperBase;

    /**
     * Knee joint of the right leg. Leg1, Leg2, Leg3, Leg7 and ANKLEROTATION are its children, so
     * bending it moves the shin and the whole foot together.
     */
    public ModelRenderer RIGHTLEGLOWERROTATION;

    public ModelRenderer Knee3;

    public ModelRenderer Knee4;

    public ModelRenderer Leg1;

    public ModelRenderer Leg2;

    public ModelRenderer Leg3;

    public ModelRenderer Leg7;

    /**
     * Ankle joint of the right leg. Foot1, Foot1_1, Foot3, Foot6, Foot6_1, Ankle1, Ankle3,
     * FootTip1 and Heel are linked under it, so turning it moves the foot alone.
     */
    public ModelRenderer ANKLEROTATION;

    public ModelRenderer Leg11;

    public ModelRenderer Leg12;

    public ModelRenderer Leg4;

    public ModelRenderer Leg5;

    public ModelRenderer Leg6;

    public ModelRenderer Leg8;

    public ModelRenderer Leg9;

    public ModelRenderer Leg10;

    public ModelRenderer Ankle1;

    public ModelRenderer Ankle3;

    public ModelRenderer Foot1;

    public ModelRenderer Foot6;

    public ModelRenderer Foot1_1;

    public ModelRenderer Foot6_1;

    public ModelRenderer FootTip1;

    public ModelRenderer Heel;

    public ModelRenderer Foot3;

    public ModelRenderer Ankle2;

    public ModelRenderer Ankle4;

    public ModelRenderer Foot2;

    public ModelRenderer Foot2_1;

    public ModelRenderer FootTip2;

    public ModelRenderer FootTip4;

    public ModelRenderer FootTip1_1;

    public ModelRenderer FootTip3;

    public ModelRenderer FootTip5;

    public ModelRenderer FootTip2_1;

    public ModelRenderer FootTip4_1;

    public ModelRenderer FootTip3_1;

    public ModelRenderer FootTip5_1;

    public ModelRenderer Heel1;

    public ModelRenderer Heel2;

    public ModelRenderer Heel3;

    public ModelRenderer Heel4;

    public ModelRenderer Heel5;

    public ModelRenderer LeftLegUpperBase;

    /**
     * Knee joint of the left leg: a zero-size box 10.8 below LeftLegUpperBase's origin. Leg1_1,
     * Leg2_1, Leg3_1, Leg7_1 and ANKLEROTATION_1 hang from it.
     */
    public ModelRenderer LEFTLEGLOWERROTATION;

    public ModelRenderer Knee3_1;

    public ModelRenderer Knee4_1;

    public ModelRenderer Leg1_1;

    public ModelRenderer Leg2_1;

    public ModelRenderer Leg3_1;

    public ModelRenderer Leg7_1;

    /**
     * Ankle joint of the left leg. It is the parent of Foot1_2, Foot1_3, Foot3_1, Foot6_2,
     * Foot6_3, Heel_1, Ankle1_1, Ankle3_1 and FootTip1_2.
     */
    public ModelRenderer ANKLEROTATION_1;

    public ModelRenderer Leg11_1;

    public ModelRenderer Leg12_1;

    public ModelRenderer Leg4_1;

    public ModelRenderer Leg5_1;

    public ModelRenderer Leg6_1;

    public ModelRenderer Leg8_1;

    public ModelRenderer Leg9_1;

    public ModelRenderer Leg10_1;

    public ModelRenderer Ankle1_1;

    public ModelRenderer Ankle3_1;

    public ModelRenderer Foot1_2;

    public ModelRenderer Foot6_2;

    public ModelRenderer Foot1_3;

    public ModelRenderer Foot6_3;

    public ModelRenderer FootTip1_2;

    public ModelRenderer Heel_1;

    public ModelRenderer Foot3_1;

    public ModelRenderer Ankle2_1;

    public ModelRenderer Ankle4_1;

    public ModelRenderer Foot2_2;

    public ModelRenderer Foot2_3;

    public ModelRenderer FootTip2_2;

    public ModelRenderer FootTip4_2;

    public ModelRenderer FootTip1_3;

    public ModelRenderer FootTip3_2;

    public ModelRenderer FootTip5_2;

    public ModelRenderer FootTip2_3;

    public ModelRenderer FootTip4_3;

    public ModelRenderer FootTip3_3;

    public ModelRenderer FootTip5_3;

    public ModelRenderer Heel1_1;

    public ModelRenderer Heel2_1;

    public ModelRenderer Heel3_1;

    public ModelRenderer Heel4_1;

    public ModelRenderer Heel5_1;

    public ModelRenderer Plate1;

    public ModelRenderer Plate5;

    public ModelRenderer Plate;

    public ModelRenderer Plate_1;

    public ModelRenderer PlateSpike;

    public ModelRenderer PlateSpike_1;

    public ModelRenderer PlateSpike_2;
    public ModelRenderer Plate3;
    public ModelRenderer Plate4;
    public ModelRenderer Plate6;
    public ModelRenderer Plate1_1;
    public ModelRenderer Plate5_1;
    public ModelRenderer Plate2_1;
    public ModelRenderer Plate2_2;
    public ModelRenderer Plate6_1;
    public ModelRenderer Plate7_1;
    public ModelRenderer Plate8_1;
    public ModelRenderer Plate_3;
    public ModelRenderer Plate_4;
    public ModelRenderer Plate_6;
    public ModelRenderer Plate_8;
    public ModelRenderer Plate_13;
    public ModelRenderer Plate1_2;
    public ModelRenderer Plate5_2;
    public ModelRenderer Plate_14;
    public ModelRenderer PlateSpike_3;
    public ModelRenderer PlateSpike_4;
    public ModelRenderer PlateSpike_5;
    public ModelRenderer Plate2_3;
    public ModelRenderer Plate6_2;
    public ModelRenderer Plate7_2;
    public ModelRenderer Plate1_3;
    public ModelRenderer Plate5_3;
    public ModelRenderer Plate2_4;
    public ModelRenderer Plate3_3;
    public ModelRenderer Plate4_3;
    public ModelRenderer Plate6_3;
    public ModelRenderer Plate7_3;
    public ModelRenderer Plate8_3;
    public ModelRenderer Plate_16;
    public ModelRenderer Plate_20;
    public ModelRenderer Plate_22;
    public ModelRenderer Plate_23;
    public ModelRenderer Plate_24;
    public ModelRenderer Plate_25;
    public ModelRenderer Plate_26;
    public ModelRenderer FrontPlate3;
    public ModelRenderer FrontPlate4;
    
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
    public ModelRenderer ShieldBase;

    public ModelRenderer HEADROTATION;
    public ModelRenderer Plate8;
    public ModelRenderer Hand7;
    public ModelRenderer Skirt3_1;
    public ModelRenderer Shoulder3_1;
    public ModelRenderer LegMail1_1;
    public ModelRenderer UpperArm3;
    public ModelRenderer Skirt21_2;
    public ModelRenderer Plate_5;
    public ModelRenderer LegMail2_7;
    public ModelRenderer Shield24_2;
    public ModelRenderer WingFlat_1;
    public ModelRenderer Glove5;
    public ModelRenderer LegMail7_4;
    public ModelRenderer Shield22;
    public ModelRenderer Helmet43_1;
    public ModelRenderer LegMail2_4;
    public ModelRenderer LegMail4_10;
    public ModelRenderer CrestBase;
    public ModelRenderer Glove1;
    public ModelRenderer Wing5_1;
    public ModelRenderer LegMail7_7;
    public ModelRenderer Plate_9;
    public ModelRenderer LegMail91;
    public ModelRenderer Hand9_1;
    public ModelRenderer Helmet14_1;
    public ModelRenderer Hair2_3;
    public ModelRenderer SpearButt5;
    public ModelRenderer Helmet41_1;
    public ModelRenderer Shield15_2;
    public ModelRenderer Wing3_12;
    public ModelRenderer UpperBody8;
    public ModelRenderer LegMail4_4;
    public ModelRenderer Wing4_6;
    public ModelRenderer GloveWing3_3;
    public ModelRenderer Breast3;
    public ModelRenderer Circle2;
    public ModelRenderer GloveWing2;
    public ModelRenderer Helmet42;
    public ModelRenderer LegMail7_8;
    public ModelRenderer Cross1;
    public ModelRenderer Finger2_3;
    public ModelRenderer Shield2_1;
    public ModelRenderer LegMail1_8;
    public ModelRenderer Head2;
    public ModelRenderer LowerArm7;
    public ModelRenderer Hair2;
    public ModelRenderer LegMail1_3;
    public ModelRenderer Helmet22;
    public ModelRenderer Shield34_1;
    public ModelRenderer BullHead7;
    public ModelRenderer Wing1_7;
    public ModelRenderer Spike1;
    public ModelRenderer ChestBand2;
    public ModelRenderer Circle4_1;
    public ModelRenderer Hair6;
    public ModelRenderer Wing4_18;
    public ModelRenderer Shield24_3;
    public ModelRenderer Helmet1_1;
    public ModelRenderer Skirt21;
    public ModelRenderer Helmet11;
    public ModelRenderer Plate3_1;
    public ModelRenderer UpperArm1_1;
    public ModelRenderer Shield35_3;
    public ModelRenderer Plate_27;
    public ModelRenderer CircleBase_2;
    public ModelRenderer GloveStone_2;
    public ModelRenderer LegMail6;
    public ModelRenderer HandInsideBase_1;
    public ModelRenderer LegMail6_9;
    public ModelRenderer DragonHead4;
    public ModelRenderer LegMail9_6;
    public ModelRenderer GloveWing1_3;
    public ModelRenderer BullHead1;
    public ModelRenderer Hair1_4;
    public ModelRenderer GloveWing6_3;
    public ModelRenderer Circle6;
    public ModelRenderer HawkHead3;
    public ModelRenderer Plate_2;
    public ModelRenderer BullHead10;
    public ModelRenderer SpearPoint_13;
    public ModelRenderer Spike4;
    public ModelRenderer Spike_4;
    public ModelRenderer Elbow4;
    public ModelRenderer Shield13;
    public ModelRenderer GloveWing2_3;
    public ModelRenderer Shield12_1;
    public ModelRenderer Skirt22_2;
    public ModelRenderer GloveWing6_2;
    public ModelRenderer LegMail7_1;
    public ModelRenderer Glove6;
    public ModelRenderer ShoulderSpike4_1;
    public ModelRenderer Neck2;
    public ModelRenderer Helmet45;
    public ModelRenderer LowerArm6;
    public ModelRenderer SpearPoint_15;
    public ModelRenderer Shoulder2_3;
    public ModelRenderer Shield14;
    public ModelRenderer CircleWing3_5;
    public ModelRenderer Plate4_2;
    public ModelRenderer Helmet12;
    public ModelRenderer Helmet21_1;
    public ModelRenderer ShoulderSpikeBase_1;
    public ModelRenderer Plate_18;
    public ModelRenderer Skirt31_2;
    public ModelRenderer Elbow3;
    public ModelRenderer Hand2_1;
    public ModelRenderer ShoulderBar_8;
    public ModelRenderer Hair5_2;
    public ModelRenderer LegMail5_3;
    public ModelRenderer GloveStone_3;
    public ModelRenderer Helmet2_1;
    public ModelRenderer ShoulderSpikeBase;
    public ModelRenderer Shield23_1;
    public ModelRenderer LegMail3_3;
    public ModelRenderer UpperArm2_1;
    public ModelRenderer Thumb3_1;
    public ModelRenderer HandleWingFlat;
    public ModelRenderer Wing4_20;
    public ModelRenderer LowerArm6_1;
    public ModelRenderer Shield15;
    public ModelRenderer LegMail1_4;
    public ModelRenderer HawkHead1;
    public ModelRenderer Helmet33_1;
    public ModelRenderer Helmet43;
    public ModelRenderer ShoulderSpike6;
    public ModelRenderer Helmet42_1;
    public ModelRenderer Wing1;
    public ModelRenderer SpearPointBaseMain_4;
    public ModelRenderer Circle2_1;
    public ModelRenderer Wing5;
    public ModelRenderer CheekSpike3;
    public ModelRenderer Skirt22;
    public ModelRenderer Shield34_2;
    public ModelRenderer Wing4_1;
    public ModelRenderer Wrist2_1;
    public ModelRenderer Shield11_1;
    public ModelRenderer LowerArm8;
    public ModelRenderer SpearButt3_2;
    public ModelRenderer Spike2;
    public ModelRenderer ShoulderSpike3_1;
    public ModelRenderer Circle3_3;
    public ModelRenderer LegMail8_9;
    public ModelRenderer Shield11;
    public ModelRenderer Shield25_1;
    public ModelRenderer Wing4_15;
    public ModelRenderer Helmet51;
    public ModelRenderer GloveBase_1;
    public ModelRenderer Hair4_1;
    public ModelRenderer LegMail9_2;
    public ModelRenderer Shield32_3;
    public ModelRenderer Hand14_1;
    public ModelRenderer Shoulder6_2;
    public ModelRenderer Shield32_2;
    public ModelRenderer Wing3_20;
    public ModelRenderer Circle1_4;
    public ModelRenderer Wing4_22;
    public ModelRenderer LegMail4;
    public ModelRenderer ShoulderSpike7;
    public ModelRenderer LegMail9_3;
    public ModelRenderer DragonHead2;
    public ModelRenderer Hand11;
    public ModelRenderer LegMail6_3;
    public ModelRenderer LegMail2_9;
    public ModelRenderer Shoulder2;
    public ModelRenderer Helmet33;
    public ModelRenderer Circle7_1;
    public ModelRenderer SpearPoint_11;
    public ModelRenderer LegMail7_9;
    public ModelRenderer UpperBody4;
    public ModelRenderer Shoulder4;
    public ModelRenderer Skirt1_2;
    public ModelRenderer Helmet3;
    public ModelRenderer Plate2;
    public ModelRenderer CircleWing5;
    public ModelRenderer Shield24;
    public ModelRenderer SpearPoint_7;
    public ModelRenderer LegMail2_10;
    public ModelRenderer ChestBand1;
    public ModelRenderer UpperBody1;
    public ModelRenderer UpperBody3;
    public ModelRenderer Wrist3;
    public ModelRenderer ShoulderBar_1;
    public ModelRenderer LegMail9_8;
    public ModelRenderer SpearPoint_4;
    public ModelRenderer Finger4_6;
    public ModelRenderer SpearButt4_2;
    public ModelRenderer GloveWing5;
    public ModelRenderer Finger1_5;
    public ModelRenderer Wing3_6;
    public ModelRenderer UpperBody13;
    public ModelRenderer LegMail5_2;
    public ModelRenderer LegMail51;
    public ModelRenderer CheekSpike1_1;
    public ModelRenderer GloveWing4;
    public ModelRenderer Shield31_1;
    public ModelRenderer Finger3_3;
    public ModelRenderer Wing3_11;
    public ModelRenderer Wing2_7;
    public ModelRenderer Crest1;
    public ModelRenderer Wing2;
    public ModelRenderer Wing3_21;
    public ModelRenderer NoseBase2;
    public ModelRenderer Finger3_2;
    public ModelRenderer Collar2;
    public ModelRenderer LegMail5_8;
    public ModelRenderer Wing3_5;
    public ModelRenderer Wing2_5;
    public ModelRenderer Glove7_1;
    public ModelRenderer Plate8_2;
    public ModelRenderer Skirt22_4;
    public ModelRenderer Hand10;
    public ModelRenderer Circle5_1;
    public ModelRenderer LegMail8_6;
    public ModelRenderer FrontPiece_1;
    public ModelRenderer Waist3_1;
    public ModelRenderer Wing4_11;
    public ModelRenderer LegMail8_3;
    public ModelRenderer Wing3_1;
    public ModelRenderer BackPiece_1;
    public ModelRenderer Waist2_1;
    public ModelRenderer Helmet32_1;
    public ModelRenderer Hand1;
    public ModelRenderer BullHead5;
    public ModelRenderer Hair3;
    public ModelRenderer Plate_11;
    public ModelRenderer Plate_19;
    public ModelRenderer Elbow2;
    public ModelRenderer Circle6_4;
    public ModelRenderer Finger2_5;
    public ModelRenderer ChestBand2_1;
    public ModelRenderer LegMail5_5;
    public ModelRenderer Hair1_6;
    public ModelRenderer Skirt22_5;
    public ModelRenderer Shield27;
    public ModelRenderer Circle7_3;
    public ModelRenderer SpearPoint_1;
    public ModelRenderer GloveWing6_1;
    public ModelRenderer Plate7;
    public ModelRenderer Hair2_6;
    public ModelRenderer Wing1_2;
    public ModelRenderer Plate2_5;
    public ModelRenderer Shield32;
    public ModelRenderer Plate_10;
    public ModelRenderer Finger3_1;
    public ModelRenderer Wing4_19;
    public ModelRenderer Hand12;
    public ModelRenderer Hand1_1;
    public ModelRenderer Skirt31_3;
    public ModelRenderer Shoulder6_1;
    public ModelRenderer Helmet54;
    public ModelRenderer Hair3_3;
    public ModelRenderer Helmet25;
    public ModelRenderer Wrist2;
    public ModelRenderer UpperBody5;
    public ModelRenderer Finger2_4;
    public ModelRenderer LowerArm7_1;
    public ModelRenderer Plate_12;
    public ModelRenderer Wing3_4;
    public ModelRenderer Hair5_4;
    public ModelRenderer Shield36;
    public ModelRenderer Helmet41;
    public ModelRenderer Wing3_17;
    public ModelRenderer Plate_7;
    public ModelRenderer Hair4_4;
    public ModelRenderer Cross2;
    public ModelRenderer LegMail9_4;
    public ModelRenderer Glove2;
    public ModelRenderer Glove10_1;
    public ModelRenderer Shoulder5_2;
    public ModelRenderer Shield34_3;
    public ModelRenderer FrontPlate2;
    public ModelRenderer SpearPoint_2;
    public ModelRenderer BackPiece;
    public ModelRenderer UpperBody9;
    public ModelRenderer Finger4_1;
    public ModelRenderer Circle5_4;
    public ModelRenderer ShoulderSpike8_1;
    public ModelRenderer Wing3_16;
    public ModelRenderer LegMail9_7;
    public ModelRenderer ShoulderSpike4;
    public ModelRenderer Cross1_1;
    public ModelRenderer ShoulderSpike6_1;
    public ModelRenderer Skirt23_3;
    public ModelRenderer RightArmUpperBase;
    public ModelRenderer SpearButt5_2;
    public ModelRenderer CircleWing3_4;
    public ModelRenderer Spike3;
    public ModelRenderer Cross5_1;
    public ModelRenderer Plate_17;
    public ModelRenderer Wing4;
    public ModelRenderer Skirt21_3;
    public ModelRenderer Breast4_1;
    public ModelRenderer LegMail1_5;
    public ModelRenderer LegMail4_9;
    public ModelRenderer CheekSpike2_1;
    public ModelRenderer LegMail9_1;
    public ModelRenderer Shield31;
    public ModelRenderer LowerArm2;
    public ModelRenderer LegMail4_6;
    public ModelRenderer Wing3_22;
    public ModelRenderer LegMail6_7;
    public ModelRenderer Shoulder3;
    public ModelRenderer Helmet13_1;
    public ModelRenderer Helmet2;
    public ModelRenderer LegMail7;
    public ModelRenderer Shoulder2_1;
    public ModelRenderer DragonHead6;
    public ModelRenderer Thumb1;
    public ModelRenderer Circle8_2;
    public ModelRenderer Circle2_3;
    public ModelRenderer Finger1_4;
    public ModelRenderer Hair3_1;
    public ModelRenderer Skirt3_3;
    public ModelRenderer Hair6_2;
    public ModelRenderer SpearPointBaseMain;
    public ModelRenderer CircleWing3_3;
    public ModelRenderer Wrist1_1;
    public ModelRenderer SpearPoint_9;
    public ModelRenderer Skirt31;
    public ModelRenderer LegMail6_8;
    public ModelRenderer Hair1_3;
    public ModelRenderer Shoulder1_2;
    public ModelRenderer Plate_15;
    public ModelRenderer Skirt11_1;
    public ModelRenderer Head4;
    public ModelRenderer UpperArm2;
    public ModelRenderer Plate4_1;
    public ModelRenderer Wing3;
    public ModelRenderer LegMail3_4;
    public ModelRenderer GloveWing2_2;
    public ModelRenderer Shield13_1;
    public ModelRenderer LegMail4_8;
    public ModelRenderer UpperBody11;
    public ModelRenderer Wing2_1;
    public ModelRenderer UpperArm3_1;
    public ModelRenderer Head3;
    public ModelRenderer LEFTSHOULDERROTATION;
    public ModelRenderer Skirt23;
    public ModelRenderer Wing4_21;
    public ModelRenderer Helmet21;
    public ModelRenderer CircleWing3_1;
    public ModelRenderer Plate_21;
    public ModelRenderer LegMail1_6;
    public ModelRenderer Plate3_2;
    public ModelRenderer GloveWing4_1;
    public ModelRenderer CircleWing2_5;
    public ModelRenderer Hand2;
    public ModelRenderer Cross3;
    public ModelRenderer Helmet51_1;
    public ModelRenderer Circle7_2;
    public ModelRenderer Glove6_1;
    public ModelRenderer Shoulder1;
    public ModelRenderer Shield12;
    public ModelRenderer Shield22_2;
    public ModelRenderer Circle8_1;
    public ModelRenderer Circle3_2;
    public ModelRenderer Circle7;
    public ModelRenderer CircleWing1_1;
    public ModelRenderer ShoulderSpike2_1;
    public ModelRenderer Hair1_5;
    public ModelRenderer Finger4_5;
    public ModelRenderer ChestBand3;
    public ModelRenderer CircleWing5_1;
    public ModelRenderer Helmet35;
    public ModelRenderer Helmet31;
    public ModelRenderer BullHead2;
    public ModelRenderer Helmet4;
    public ModelRenderer Skirt22_3;
    public ModelRenderer Shield17;
    public ModelRenderer Finger3;
    public ModelRenderer CircleWing1;
    public ModelRenderer ShoulderBar;
    public ModelRenderer CircleWing3;
    public ModelRenderer Shield1;
    public ModelRenderer LegMail7_6;
    public ModelRenderer Helmet15;
    public ModelRenderer Circle6_1;
    public ModelRenderer Shield28;
    public ModelRenderer Helmet23_1;
    public ModelRenderer Helmet53_1;
    public ModelRenderer GloveWing3;
    public ModelRenderer Helmet24;
    public ModelRenderer UpperBody16;
    public ModelRenderer Head7;
    public ModelRenderer Cross5;
    public ModelRenderer LegMail3_5;
    public ModelRenderer Hand13;
    public ModelRenderer Hand3;
    public ModelRenderer Spike;
    public ModelRenderer SpearButt2;
    public ModelRenderer Shield3;
    public ModelRenderer LegMail8_10;
    public ModelRenderer UpperBody7;
    public ModelRenderer Wing4_5;
    public ModelRenderer Shoulder5_1;
    public ModelRenderer Bellybutton;
    public ModelRenderer SpearButt2_1;
    public ModelRenderer LegMail1_7;
    public ModelRenderer CircleWing2_4;
    public ModelRenderer Wing3_19;
    public ModelRenderer SpearButtBase_1;
    public ModelRenderer Finger3_7;
    public ModelRenderer Shield23;
    public ModelRenderer Finger1_2;
    public ModelRenderer Wing4_25;
    public ModelRenderer Hand5;
    public ModelRenderer Elbow2_1;
    public ModelRenderer GloveWing5_1;
    public ModelRenderer Elbow3_1;
    public ModelRenderer NoseBase1;
    public ModelRenderer Collar4;
    public ModelRenderer Shield21_3;
    public ModelRenderer UpperBody2;
    public ModelRenderer Glove11_1;
    public ModelRenderer LegMail7_3;
    public ModelRenderer RIGHTSHOULDERROTATION;
    public ModelRenderer LegMail3_6;
    public ModelRenderer Hair6_5;
    public ModelRenderer Hair6_3;
    public ModelRenderer ShieldFeathers_1;
    public ModelRenderer Wing3_14;
    public ModelRenderer Shoulder6;
    public ModelRenderer Helmet52_1;
    public ModelRenderer ShoulderBar_9;
    public ModelRenderer LegMail4_1;
    public ModelRenderer Cross6;
    public ModelRenderer Wing4_17;
    public ModelRenderer Shield26_1;
    public ModelRenderer Head1;
    public ModelRenderer Finger4_2;
    public ModelRenderer Wing3_23;
    public ModelRenderer LowerArm2_1;
    public ModelRenderer SpearButt2_2;
    public ModelRenderer Head11;
    public ModelRenderer Wing3_3;
    public ModelRenderer Circle8_3;
    public ModelRenderer Helmet54_1;
    public ModelRenderer HawkHead4;
    public ModelRenderer LegMail5_9;
    public ModelRenderer Hand8_1;
    public ModelRenderer Finger1_1;
    public ModelRenderer LegMail4_3;
    public ModelRenderer LegMail8_8;
    public ModelRenderer SpearButt3;
    public ModelRenderer Helmet24_1;
    public ModelRenderer Helmet22_1;
    public ModelRenderer SpearButt6_2;
    public ModelRenderer Glove4;
    public ModelRenderer Wing1_6;
    public ModelRenderer Hair2_4;
    public ModelRenderer Glove7;
    public ModelRenderer Skirt23_1;
    public ModelRenderer Shield15_1;
    public ModelRenderer Breast5_1;
    public ModelRenderer Finger1;
    public ModelRenderer Helmet23;
    public ModelRenderer HandleWing1_1;
    public ModelRenderer LowerArm8_1;
    public ModelRenderer Shield27_1;
    public ModelRenderer Skirt11;
    public ModelRenderer Helmet45_1;
    public ModelRenderer Circle4;
    public ModelRenderer ShoulderBar_3;
    public ModelRenderer ShoulderBar_10;
    public ModelRenderer Shield34;
    public ModelRenderer CircleWing2_3;
    public ModelRenderer Shield3_1;
    public ModelRenderer SpearButt4_1;
    public ModelRenderer Thumb3;
    public ModelRenderer LegMail8_7;
    public ModelRenderer Shield33_1;
    public ModelRenderer Wing3_13;
    public ModelRenderer UpperArm5_1;
    public ModelRenderer Skirt32;
    public ModelRenderer LegMail2_8;
    public ModelRenderer Finger2_6;
    public ModelRenderer GloveWing2_1;
    public ModelRenderer UpperArm5;
    public ModelRenderer NECKROTATION;
    public ModelRenderer LegMail5_6;
    public ModelRenderer LowerArm1;
    public ModelRenderer ShoulderSpike1;
    public ModelRenderer Shield2;
    public ModelRenderer UpperArm6;
    public ModelRenderer ShoulderSpike5_1;
    public ModelRenderer Wrist3_1;
    public ModelRenderer LowerArm1_1;
    public ModelRenderer ShoulderSpike2;
    public ModelRenderer Helmet1;
    public ModelRenderer GloveWing1_1;
    public ModelRenderer Glove1_1;
    public ModelRenderer Finger2_7;
    public ModelRenderer Wing1_4;
    public ModelRenderer Circle5;
    public ModelRenderer Finger2;
    public ModelRenderer GloveWing3_1;
    public ModelRenderer Thumb2_1;
    public ModelRenderer LegMail7_10;
    public ModelRenderer Helmet14;
    public ModelRenderer UpperArm4;
    public ModelRenderer Hair2_7;
    public ModelRenderer Wing4_8;
    public ModelRenderer Head13;
    public ModelRenderer Skirt23_2;
    public ModelRenderer Skirt3;
    public ModelRenderer LowerArm5;
    public ModelRenderer LegMail3_9;
    public ModelRenderer LegMail4_2;
    public ModelRenderer Circle4_4;
    public ModelRenderer SpearButt5_1;
    public ModelRenderer Wing3_18;
    public ModelRenderer UpperBody14;
    public ModelRenderer Helmet4_1;
    public ModelRenderer Cross3_1;
    public ModelRenderer Neck5;
    public ModelRenderer Wing4_2;
    public ModelRenderer LegMail9;
    public ModelRenderer Wing2_6;
    public ModelRenderer LegMail7_5;
    public ModelRenderer Shield33_3;
    public ModelRenderer SpearPoint_8;
    public ModelRenderer Cross2_1;
    public ModelRenderer Finger4_4;
    public ModelRenderer LegMail9_10;
    public ModelRenderer Wing3_8;
    public ModelRenderer GloveWing5_2;
    public ModelRenderer Cross4;
    public ModelRenderer Skirt1;
    public ModelRenderer Hand11_1;
    public ModelRenderer SpearPoint_5;
    public ModelRenderer Finger3_6;
    public ModelRenderer LegMail8_5;
    public ModelRenderer LegMail6_6;
    public ModelRenderer Circle1;
    public ModelRenderer GloveStone_1;
    public ModelRenderer UpperArm4_1;
    public ModelRenderer HandlePointBase;
    public ModelRenderer HandleWingFlat_1;
    public ModelRenderer Thumb4_1;
    public ModelRenderer Glove12_1;
    public ModelRenderer CircleWing3_2;
    public ModelRenderer LegMail3_8;
    public ModelRenderer Wing1_5;
    public ModelRenderer SpearButt1_1;
    public ModelRenderer Helmet32;
    public ModelRenderer SpearButt1;
    public ModelRenderer Shield33;
    public ModelRenderer SpearButt6;
    public ModelRenderer Glove12;
    public ModelRenderer LegMail4_5;
    public ModelRenderer Shield33_2;
    public ModelRenderer LegMail2_1;
    public ModelRenderer Hair1_7;
    public ModelRenderer Breast1;
    public ModelRenderer Wing3_9;
    public ModelRenderer ShieldFeathers;
    public ModelRenderer Hair1;
    public ModelRenderer LegMail3_2;
    public ModelRenderer DragonHead1;
    public ModelRenderer Head10;
    public ModelRenderer Shoulder4_3;
    public ModelRenderer LegMail8_1;
    public ModelRenderer GloveWing3_2;
    public ModelRenderer Hand4_1;
    public ModelRenderer Glove4_1;
    public ModelRenderer Shield21_1;
    public ModelRenderer Shield23_2;
    public ModelRenderer Finger4_3;
    public ModelRenderer Wing1_3;
    public ModelRenderer GloveWing4_2;
    public ModelRenderer CircleWing3_6;
    public ModelRenderer LegMail3_1;
    public ModelRenderer LegMail9_9;
    public ModelRenderer Finger2_1;
    public ModelRenderer Skirt2;
    public ModelRenderer Skirt22_1;
    public ModelRenderer Waist1_1;
    public ModelRenderer Shoulder4_1;
    public ModelRenderer LegMail1_10;
    public ModelRenderer Crest2;
    public ModelRenderer Shield14_1;
    public ModelRenderer Circle3_1;
    public ModelRenderer LegMail1;
    public ModelRenderer CircleBase;
    public ModelRenderer Finger4;
    public ModelRenderer Hair4_5;
    public ModelRenderer Hand14;
    public ModelRenderer Wrist1;
    public ModelRenderer Neck3;
    public ModelRenderer Wing3_15;
    public ModelRenderer Spike_3;
    public ModelRenderer Shoulder6_3;
    public ModelRenderer Shield24_1;
    public ModelRenderer SpearPointBaseMain_2;
    public ModelRenderer ChestBand3_1;
    public ModelRenderer WingFlat;
    public ModelRenderer CircleWing2_1;
    public ModelRenderer LegMail3;
    public ModelRenderer Nose;
    public ModelRenderer Shoulder2_2;
    public ModelRenderer Wing4_13;
    public ModelRenderer Circle5_3;
    public ModelRenderer Circle8_4;
    public ModelRenderer ChestStone;
    public ModelRenderer ShoulderSpike8;
    public ModelRenderer CrossBase;
    public ModelRenderer DragonHead3;
    public ModelRenderer DragonHead7;
    public ModelRenderer Hair5_3;
    public ModelRenderer Shield35_1;
    public ModelRenderer ShoulderSpike7_1;
    public ModelRenderer LegMail7_2;
    public ModelRenderer Wrist4;
    public ModelRenderer Hair3_2;
    public ModelRenderer Skirt2_1;
    public ModelRenderer Finger3_5;
    public ModelRenderer Spike_2;
    public ModelRenderer CircleBase_1;
    public ModelRenderer Shoulder4_2;
    public ModelRenderer CheekSpike2;
    public ModelRenderer Breast4;
    public ModelRenderer SpearPoint_6;
    public ModelRenderer CheekSpike1;
    public ModelRenderer Hair5_1;
    public ModelRenderer FrontPiece;
    public ModelRenderer Cross6_1;
    public ModelRenderer Thumb4;
    public ModelRenderer SpearButt1_2;
    public ModelRenderer Elbow1_1;
    public ModelRenderer Neck4;
    public ModelRenderer Shield16_1;
    public ModelRenderer LegMail8;
    public ModelRenderer Skirt2_3;
    public ModelRenderer UpperArm1;
    public ModelRenderer Helmet5_1;
    public ModelRenderer SpearButt6_1;
    public ModelRenderer Shoulder3_3;
    public ModelRenderer Circle1_3;
    public ModelRenderer BullHead6;
    public ModelRenderer HandleWingBase_1;
    public ModelRenderer Circle4_2;
    public ModelRenderer LowerArm5_1;
    public ModelRenderer GloveWing1;
    public ModelRenderer CircleWing2;
    public ModelRenderer Shield22_1;
    public ModelRenderer Wing4_23;
    public ModelRenderer Shield16_2;
    public ModelRenderer Spike_1;
    public ModelRenderer Breast5;
    public ModelRenderer Finger4_7;
    public ModelRenderer ShoulderSpike1_1;
    public ModelRenderer LegMail1_2;
    public ModelRenderer Finger3_4;
    public ModelRenderer Hair5;
    public ModelRenderer Hair2_2;
    public ModelRenderer HandlePointBase_1;
    public ModelRenderer Wing4_10;
    public ModelRenderer Wrist4_1;
    public ModelRenderer ShoulderBar_6;
    public ModelRenderer LegMail6_10;
    public ModelRenderer BullHead3;
    public ModelRenderer LegMail5_1;
    public ModelRenderer Helmet12_1;
    public ModelRenderer Circle6_3;
    public ModelRenderer Elbow4_1;
    public ModelRenderer LegMail2;
    public ModelRenderer Skirt3_2;
    public ModelRenderer Thumb1_1;
    public ModelRenderer Breast3_1;
    public ModelRenderer ShoulderBar_4;
    public ModelRenderer GloveWing5_3;
    public ModelRenderer Shield21_2;
    public ModelRenderer Wing3_24;
    public ModelRenderer Circle4_3;
    public ModelRenderer Hand6;
    public ModelRenderer Hair2_1;
    public ModelRenderer LegMail4_7;
    public ModelRenderer Helmet53;
    public ModelRenderer Wing4_12;
    public ModelRenderer SpearPoint_3;
    public ModelRenderer NeckBottom2;
    public ModelRenderer LegMail5;
    public ModelRenderer Skirt32_1;
    public ModelRenderer Glove11;
    public ModelRenderer Breast2_1;
    public ModelRenderer Circle1_2;
    public ModelRenderer Finger1_6;
    public ModelRenderer Finger1_3;
    public ModelRenderer ShoulderBar_11;
    public ModelRenderer Helmet25_1;
    public ModelRenderer Wing4_24;
    public ModelRenderer Shield21;
    public ModelRenderer UpperBody15;
    public ModelRenderer Neck1;
    public ModelRenderer Glove8;
    public ModelRenderer UpperBody6;
    public ModelRenderer Hand6_1;
    public ModelRenderer Shoulder1_3;
    public ModelRenderer Hand13_1;
    public ModelRenderer LegMail1_9;
    public ModelRenderer Shield16;
    public ModelRenderer Wing2_3;
    public ModelRenderer Head5;
    public ModelRenderer LegMail6_5;
    public ModelRenderer CircleWing4;
    public ModelRenderer Hand5_1;
    public ModelRenderer Head9;
    public ModelRenderer Hand3_1;
    public ModelRenderer Elbow1;
    public ModelRenderer Wing3_25;
    public ModelRenderer Circle2_2;
    public ModelRenderer BullHead8;
    public ModelRenderer Circle1_1;
    public ModelRenderer HandleWingBase;
    public ModelRenderer HandleWing1;
    public ModelRenderer Circle8;
    public ModelRenderer Shield25;
    public ModelRenderer SpearButt4;
    public ModelRenderer Helmet5;
    public ModelRenderer LegMail2_2;
    public ModelRenderer Helmet52;
    public ModelRenderer LegMail3_10;
    public ModelRenderer Hand9;
    public ModelRenderer Hair5_5;
    public ModelRenderer LegMail9_5;
    public ModelRenderer Wing4_4;
    public ModelRenderer FrontPlate5;
    public ModelRenderer LegMail5_10;
    public ModelRenderer Hand10_1;
    public ModelRenderer CircleWing4_1;
    public ModelRenderer Collar1;
    public ModelRenderer Wing4_16;
    public ModelRenderer Circle3_4;
    public ModelRenderer Head8;
    public ModelRenderer HawkHead2;
    public ModelRenderer Shield35_2;
    public ModelRenderer Circle6_2;
    public ModelRenderer SpearPoint;
    public ModelRenderer HandInsideBase;
    public ModelRenderer Hand8;
    public ModelRenderer Shield16_3;
    public ModelRenderer Hair6_4;
    public ModelRenderer Shield22_3;
    public ModelRenderer CollarBase;
    public ModelRenderer LegMail2_3;
    public ModelRenderer Hair2_5;
    public ModelRenderer Shield26;
    public ModelRenderer ShoulderBar_2;
    public ModelRenderer LowerArm4_1;
    public ModelRenderer Skirt31_1;
    public ModelRenderer Shoulder3_2;
    public ModelRenderer Shield23_3;
    public ModelRenderer ShoulderSpike5;
    public ModelRenderer LowerArm3;
    public ModelRenderer Finger2_2;
    public ModelRenderer SpearPoint_12;
    public ModelRenderer Glove2_1;
    public ModelRenderer UpperBody10;
    public ModelRenderer SpearPoint_14;
    public ModelRenderer LegMail5_4;
    public ModelRenderer SpearButtBase;
    public ModelRenderer ShoulderSpike3;
    public ModelRenderer Breast1_1;
    public ModelRenderer Wing4_9;
    public ModelRenderer LegMail6_2;
    public ModelRenderer Shoulder5;
    public ModelRenderer Shoulder5_3;
    public ModelRenderer GloveWing1_2;
    public ModelRenderer Shield36_1;
    public ModelRenderer Glove3;
    public ModelRenderer Shield31_3;
    public ModelRenderer Shoulder1_1;
    public ModelRenderer Wing4_14;
    public ModelRenderer LegMail6_4;
    public ModelRenderer CircleWing2_2;
    public ModelRenderer GloveWing6;
    public ModelRenderer Wing3_7;
    public ModelRenderer Breast2;
    public ModelRenderer Wing4_7;
    public ModelRenderer ShoulderBar_5;
    public ModelRenderer Hair1_1;
    public ModelRenderer Glove8_1;
    public ModelRenderer Hand4;
    public ModelRenderer CircleWing4_3;
    public ModelRenderer Helmet3_1;
    public ModelRenderer BullHead4;
    public ModelRenderer Wing4_3;
    public ModelRenderer SpearPointBaseMain_3;
    public ModelRenderer GloveBase;
    public ModelRenderer GloveWing4_3;
    public ModelRenderer NeckBottom1;
    public ModelRenderer Hair6_1;
    public ModelRenderer Glove5_1;
    public ModelRenderer Skirt21_1;
    public ModelRenderer Hand7_1;
    public ModelRenderer Hair4_2;
    public ModelRenderer Skirt1_1;
    public ModelRenderer CircleWing2_6;
    public ModelRenderer LegMail3_7;
    public ModelRenderer CircleWing3_7;
    public ModelRenderer Helmet31_1;
    public ModelRenderer Hair4_3;
    public ModelRenderer Shield32_1;
    public ModelRenderer Cross4_1;
    public ModelRenderer Glove9_1;
    public ModelRenderer CheekSpike3_1;
    public ModelRenderer Glove10;
    public ModelRenderer Collar3;
    public ModelRenderer LegMail5_7;
    public ModelRenderer LegMail2_5;
    public ModelRenderer LowerArm4;
    public ModelRenderer DragonHead5;
    public ModelRenderer Helmet35_1;
    public ModelRenderer Circle5_2;
    public ModelRenderer GloveStone;
    public ModelRenderer Skirt2_2;
    public ModelRenderer Helmet13;
    public ModelRenderer Thumb2;
    public ModelRenderer Glove3_1;
    public ModelRenderer Wing1_1;
    public ModelRenderer Hair4;
    public ModelRenderer DragonHead8;
    public ModelRenderer ShieldSpikeBase;
    public ModelRenderer Wing2_2;
    public ModelRenderer Head6;
    public ModelRenderer Head14;
    public ModelRenderer Spear1;
    public ModelRenderer UpperArm6_1;
    public ModelRenderer Shield15_3;
    public ModelRenderer ChestBand1_1;
    public ModelRenderer Circle2_4;
    public ModelRenderer SpearPoint_10;
    public ModelRenderer Circle7_4;
    public ModelRenderer CircleWing2_7;
    public ModelRenderer Wing2_4;
    public ModelRenderer LowerArm3_1;
    public ModelRenderer CircleWing4_2;
    public ModelRenderer Head12;
    public ModelRenderer Helmet15_1;
    public ModelRenderer Shield31_2;
    public ModelRenderer Helmet11_1;
    public ModelRenderer Wing3_2;
    public ModelRenderer Finger1_7;
    public ModelRenderer LegMail2_6;
    public ModelRenderer Waist4_1;
    public ModelRenderer Hair1_2;
    public ModelRenderer Wing3_10;
    public ModelRenderer Hand12_1;
    public ModelRenderer Circle3;
    public ModelRenderer Shield28_1;
    public ModelRenderer Glove9;
    public ModelRenderer SpearButt3_1;
    public ModelRenderer ShoulderBar_7;
    public ModelRenderer SpearPointBaseMain_1;
    public ModelRenderer Shield35;
    public ModelRenderer LegMail8_2;
    public ModelRenderer LegMail6_1;
    public ModelRenderer LegMail8_4;
    public ModelRenderer BullHead9;
    public ModelRenderer SpearButtBase_2;
    public ModelRenderer Skirt1_3;
    public ModelRenderer UpperBody12;

    // Creates the body-part renderers with their pivots, boxes and rotations, then links them into the part tree.
    public ModelOphanimonCore() {
        // Java requires the delegated constructor call to come first. It runs to completion before
        // any line below, so every part it assigns already exists when the links at the end of
        // this body refer to it.
        this(1);
        // The two ints are the texture offset (u 0, v 17): where this part's box faces are cut
        // from on the model's texture sheet.
        this.Plate8 = new ModelRenderer(this, 0, 17);
        // Pivot, relative to the parent. Plate8 is linked under Plate7, whose own pivot is at z 1,
        // so this point lies 2 further along Plate7's already tilted z axis.
        this.Plate8.func_78793_a(0.0F, 0.0F, 2.0F);
        // Arguments are the box offset from the pivot, then the size, then the inflation. The box
        // spans x -2..0, y 0..2 and z 0..3 around the pivot. An inflation of 0 keeps the drawn
        // size equal to the given size.
        this.Plate8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        // This is the same first angle as Plate7 (about -20.9°). A child's angles are applied on
        // top of its parent's, so the tilts add. The plate ends up about -41.7° relative to
        // Plate7's own parent.
        this.setRotateAngle(Plate8, -0.3642502F, 0.0F, 0.0F);
        // Hand7 hangs under Hand6. The box starts one unit below its pivot, at y 1.
        this.Hand7 = new ModelRenderer(this, 173, 87);
        this.Hand7.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Hand7.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hand7, 0.0F, -0.18203785F, 0.0F);
        // Zero width makes Skirt3_1 a flat 2 by 5 sheet. Skirt3_3 uses the same box with the
        // opposite third angle (+0.27314404), so the two panels lean away from each other by about
        // 15.6° each.
        this.Skirt3_1 = new ModelRenderer(this, 0, 170);
        this.Skirt3_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Skirt3_1.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 5, 0.0F);
        this.setRotateAngle(Skirt3_1, 0.0F, 0.0F, -0.27314404F);
        // No angle is set, so Shoulder3_1 keeps the orientation of its parent Shoulder1_1. Its
        // children Shoulder4_1 and Shoulder6_1 take that orientation too.
        this.Shoulder3_1 = new ModelRenderer(this, 76, 111);
        this.Shoulder3_1.func_78793_a(0.4F, -1.5F, 0.0F);
        this.Shoulder3_1.func_78790_a(0.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F);
        this.LegMail1_1 = new ModelRenderer(this, 17, 25);
        this.LegMail1_1.func_78793_a(0.0F, 0.0F, 6.3F);
        this.LegMail1_1.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 4, 1, 0.0F);
        // Linked under RightArmUpperBase. A pivot at x 8 plus a box offset of -8 makes the box run
        // from x 0 to 9 in the parent's space. The small angles (0.0436 rad, 2.5°) therefore turn
        // it about a point one unit short of its far end.
        this.UpperArm3 = new ModelRenderer(this, 97, 92);
        this.UpperArm3.func_78793_a(8.0F, 0.0F, 0.0F);
        this.UpperArm3.func_78790_a(-8.0F, -0.9F, -0.7F, 9, 2, 2, 0.0F);
        // Same pivot, box and angles as UpperArm3_1 on the left arm. Only the π turn of
        // RightArmUpperBase carries this copy to the other side, so edit the two together to keep
        // the arms matched.
        this.setRotateAngle(UpperArm3, 0.0F, 0.04363323F, -0.04363323F);
        // Zero depth makes this a flat 1 by 3 strip. Skirt21 uses the same offset, box and angle.
        this.Skirt21_2 = new ModelRenderer(this, 0, 170);
        this.Skirt21_2.func_78793_a(4.0F, 0.0F, 0.0F);
        this.Skirt21_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(Skirt21_2, 0.0F, 0.0F, -0.18203785F);
        // Same pivot, box, angles and texture offset as Heel3. The left heel spikes under Heel_1
        // and the right ones under Heel are numerical copies and should change together.
        this.Heel3_1 = new ModelRenderer(this, 164, 7);
        this.Heel3_1.func_78793_a(0.1F, 0.0F, 0.0F);
        this.Heel3_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Heel3_1, 0.18203785F, 0.0F, 0.22759093F);
        // The mirror flag has to be set before the box is added. addBox reads the flag while
        // building the box, and the flag is never applied to boxes that already exist. Moving this
        // line below the addBox call would leave this box's texture unflipped.
        this.Plate_5 = new ModelRenderer(this, 165, 21);
        this.Plate_5.field_78809_i = true;
        this.Plate_5.func_78793_a(1.0F, 2.0F, 0.0F);
        this.Plate_5.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
        // The third angle is about 15.6°. Plate_6, Plate_7, Plate_8 and Plate_9 are linked under
        // Plate_5 and inherit this tilt.
        this.setRotateAngle(Plate_5, 0.0F, 0.0F, 0.27314404F);
        this.LegMail2_7 = new ModelRenderer(this, 0, 36);
        this.LegMail2_7.func_78793_a(0.9F, 0.0F, 0.2F);
        this.LegMail2_7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        // Same texture offset, pivot and box as Shield24_3. One hangs under Shield23_2 and the
        // other under Shield23_3.
        this.Shield24_2 = new ModelRenderer(this, 50, 90);
        this.Shield24_2.func_78793_a(0.0F, 0.0F, 2.1F);
        this.Shield24_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Zero depth makes WingFlat_1 a single 35 by 13 sheet, spanning x -13..22. A box's faces
        // take a texture block 2*(w+d) wide and d+h tall. Here that is 70 by 13 from (0, 186), so
        // the sheet must reach at least row 199.
        this.WingFlat_1 = new ModelRenderer(this, 0, 186);
        this.WingFlat_1.func_78793_a(0.0F, 0.5F, -0.9F);
        this.WingFlat_1.func_78790_a(-13.0F, 0.0F, 0.0F, 35, 13, 0, 0.0F);
        // The box starts at the GloveBase origin and extends 7 units toward -x. The second angle
        // of about -10.4° turns it away from the unrotated x axis.
        this.Glove5 = new ModelRenderer(this, 79, 80);
        this.Glove5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Glove5.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
        this.setRotateAngle(Glove5, 0.0F, -0.18203785F, 0.0F);
        // LegMail7_4 is linked under LegMail6_4 and carries LegMail8_4. The 2-unit box sits above
        // its pivot, which is 3 below the parent.
        this.LegMail7_4 = new ModelRenderer(this, 82, 33);
        this.LegMail7_4.func_78793_a(-1.0F, 3.0F, 0.0F);
        this.LegMail7_4.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail7_4, 0.0F, 0.0F, 0.27314404F);
        this.Shield22 = new ModelRenderer(this, 10, 87);
        this.Shield22.func_78793_a(0.0F, 0.0F, -1.5F);
        this.Shield22.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        // -π/8 (-22.5°) on the second angle. Helmet43 uses +π/8 with its box at x -1..0 instead of
        // 0..1, which makes the two a left/right pair.
        this.Helmet43_1 = new ModelRenderer(this, 187, 43);
        this.Helmet43_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet43_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet43_1, 0.0F, -0.3926991F, 0.0F);
        // The pivot at x 1.1 and z -0.2 puts this strip just outside LegMail1_4's box, which spans
        // x -1.5..1.5.
        this.LegMail2_4 = new ModelRenderer(this, 105, 30);
        this.LegMail2_4.func_78793_a(1.1F, 0.0F, -0.2F);
        this.LegMail2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        // With the pivot at x 3 and the box at -2..0, this plate spans x 1..3 of LegMail3_10. The
        // third angle of about 15.6° hinges it at its outer edge.
        this.LegMail4_10 = new ModelRenderer(this, 187, 41);
        this.LegMail4_10.func_78793_a(3.0F, 0.0F, 0.0F);
        this.LegMail4_10.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(LegMail4_10, 0.0F, 0.0F, 0.27314404F);
        // A zero-size box draws nothing, so CrestBase exists only as a joint. It sits at (0, -6.5,
        // 3.5) on HEADROTATION, tilted about -62.6°, and Crest1 and Crest2 take that tilt from it.
        this.CrestBase = new ModelRenderer(this, 0, 0);
        this.CrestBase.func_78793_a(0.0F, -6.5F, 3.5F);
        this.CrestBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(CrestBase, -1.0927507F, 0.0F, 0.0F);
        // Glove1 and Glove2 share a box and differ only in the sign of the third angle (±10.4°).
        // They splay from the same GloveBase origin.
        this.Glove1 = new ModelRenderer(this, 63, 79);
        this.Glove1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Glove1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
        this.setRotateAngle(Glove1, 0.0F, 0.18203785F, 0.18203785F);
        // Turning a unit cube by π/4 (45°) on two angles stands it on an edge, so it reads as a
        // stud. PlateSpike_1 sits at z 3.6 with the second angle negated: the matching stud at the
        // other end of RightHipPlate.
        this.PlateSpike_2 = new ModelRenderer(this, 75, 3);
        this.PlateSpike_2.func_78793_a(-1.3F, 5.5F, -2.4F);
        this.PlateSpike_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateSpike_2, 0.7853982F, -0.7853982F, 0.0F);
        // Wing5_1 and Wing5 share pivot, size and angle. Only the box's z start differs (-1 vs 0),
        // which puts the piece on opposite faces of Wing4_25 and Wing4_12.
        this.Wing5_1 = new ModelRenderer(this, 139, 113);
        this.Wing5_1.func_78793_a(2.8F, 1.0F, 0.0F);
        this.Wing5_1.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Wing5_1, 0.0F, 0.0F, -0.31869712F);
        this.LegMail7_7 = new ModelRenderer(this, 120, 37);
        this.LegMail7_7.func_78793_a(-1.0F, 3.0F, 0.0F);
        this.LegMail7_7.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail7_7, 0.0F, 0.0F, 0.27314404F);
        // Child of BODY at x -3.2. It carries Plate_14, Plate_15, Plate1_2, Plate5_2 and
        // PlateSpike_3 to PlateSpike_5, so its third angle of about 31.3° tilts all of them
        // together.
        this.RightHipPlate_1 = new ModelRenderer(this, 76, 0);
        this.RightHipPlate_1.func_78793_a(-3.2F, -7.0F, 1.8F);
        this.RightHipPlate_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(RightHipPlate_1, 0.0F, 0.0F, 0.5462881F);
        // Mirrored, so the flag comes before addBox. Plate_10, Plate_11 and Plate_12 hang from
        // Plate_9 and inherit its 15.6° tilt.
        this.Plate_9 = new ModelRenderer(this, 72, 22);
        this.Plate_9.field_78809_i = true;
        this.Plate_9.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Plate_9.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(Plate_9, 0.0F, 0.0F, 0.27314404F);
        // LegMail91 is the end of the chain LegMailBase6 → LegMail1_10 → LegMail6_10 →
        // LegMail9_10. Any angle set higher in that chain moves it.
        this.LegMail91 = new ModelRenderer(this, 187, 40);
        this.LegMail91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail91.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
        // The second angle is about -15.6°. Hand9 on the other hand uses the mirrored arrangement
        // under HandInsideBase.
        this.Hand9_1 = new ModelRenderer(this, 101, 72);
        this.Hand9_1.func_78793_a(-0.3F, -0.85F, 0.8F);
        this.Hand9_1.func_78790_a(0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hand9_1, 0.0F, -0.27314404F, 0.0F);
        this.Helmet14_1 = new ModelRenderer(this, 166, 60);
        this.Helmet14_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet14_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Helmet14_1, 0.0F, -0.3926991F, 0.0F);
        // Mirrored; the first angle of 0.774 rad is about 44.3°.
        this.Hair2_3 = new ModelRenderer(this, 10, 71);
        this.Hair2_3.field_78809_i = true;
        this.Hair2_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Hair2_3.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Hair2_3, 0.7740535F, 0.0F, 0.0F);
        // SpearButt5 and SpearButt5_2 use the same box and the same angles (-3°, +3°). Each hangs
        // under a different SpearButtBase, so changing one leaves the other alone.
        this.SpearButt5 = new ModelRenderer(this, 179, 98);
        this.SpearButt5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearButt5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(SpearButt5, -0.05235988F, 0.05235988F, 0.0F);
        // Helmet41_1 is the mirrored partner of Helmet41. It has the same pivot, its box moved
        // from x -1..0 to 0..1, and the second angle negated (-π/8 instead of π/8).
        this.Helmet41_1 = new ModelRenderer(this, 83, 39);
        this.Helmet41_1.field_78809_i = true;
        this.Helmet41_1.func_78793_a(0.0F, -1.0F, -2.0F);
        this.Helmet41_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet41_1, 0.0F, -0.3926991F, 0.0F);
        this.Shield15_2 = new ModelRenderer(this, 39, 83);
        this.Shield15_2.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Shield15_2.func_78790_a(-1.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
        // Wing3_12 hangs 4 units along Wing2_3 and carries WingFlat and Wing4_12. Its third angle
        // of about 20.9° tilts that flat sheet with it.
        this.Wing3_12 = new ModelRenderer(this, 163, 120);
        this.Wing3_12.func_78793_a(4.0F, 0.0F, 0.0F);
        this.Wing3_12.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 1, 0.0F);
        this.setRotateAngle(Wing3_12, 0.0F, 0.0F, 0.3642502F);
        // The box starts 0.01 back in z. This shifts its faces off the whole-unit planes they
        // would otherwise sit on.
        this.UpperBody8 = new ModelRenderer(this, 35, 53);
        this.UpperBody8.func_78793_a(0.0F, -2.0F, 0.0F);
        this.UpperBody8.func_78790_a(-3.0F, 0.0F, -0.01F, 3, 2, 3, 0.0F);
        this.setRotateAngle(UpperBody8, 0.0F, 0.0F, 0.31869712F);
        // With the pivot at x 3 and the box at -2..0, this plate spans x 1..3 of LegMail3_4 and
        // hinges at its outer edge (18.3°).
        this.LegMail4_4 = new ModelRenderer(this, 137, 31);
        this.LegMail4_4.func_78793_a(3.0F, 0.0F, 0.0F);
        this.LegMail4_4.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(LegMail4_4, 0.0F, 0.0F, 0.31869712F);
        // A pivot at y 20 with a box from -20 to 0 puts the 20-long bar at y 0..20 of its parent,
        // hinged at the lower end. The 0.026 rad (1.5°) lean moves the top end, not the bottom.
        // Wing4_1 (18) and Wing4_11 (16) use the same pattern at shorter lengths.
        this.Wing4_6 = new ModelRenderer(this, 30, 121);
        this.Wing4_6.func_78793_a(-2.0F, 20.0F, 0.0F);
        this.Wing4_6.func_78790_a(-1.0F, -20.0F, 0.0F, 1, 20, 1, 0.0F);
        this.setRotateAngle(Wing4_6, 0.0F, 0.0F, 0.02617994F);
        // The box runs 5 units toward -z from the pivot. A second angle of -0.091 rad (about 5.2°)
        // fans it off the axis of its parent GloveWing1_3.
        this.GloveWing3_3 = new ModelRenderer(this, 32, 83);
        this.GloveWing3_3.func_78793_a(-1.5F, 0.0F, -1.0F);
        this.GloveWing3_3.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(GloveWing3_3, 0.0F, -0.091106184F, 0.0F);
        // FootTip3_3 and FootTip5_3 are a splayed toe pair. They use ±0.546 rad (about 31.3°) on
        // the second angle, boxes at x -1..0 and 0..1, and sit 2 units ahead of their parents.
        this.FootTip3_3 = new ModelRenderer(this, 137, 0);
        this.FootTip3_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.FootTip3_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(FootTip3_3, 0.0F, -0.5462881F, 0.0F);
        // Breast3 hangs 1 unit below Breast2's pivot, with its first angle at about 31.3°.
        this.Breast3 = new ModelRenderer(this, 26, 51);
        this.Breast3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Breast3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Breast3, 0.5462881F, 0.0F, 0.0F);
        // One of eight bars under CircleBase. Each is a 1×1×4 box starting at x 3.8, turned in 45°
        // steps (here π/4; Circle6 uses -3π/4). An octagon with inner radius 3.8 has sides
        // 2·3.8·tan(22.5°) ≈ 3.15, so the 4-long bars overlap at the corners and the ring has no
        // gaps.
        this.Circle2 = new ModelRenderer(this, 79, 96);
        this.Circle2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle2.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Circle2, 0.0F, 0.7853982F, 0.0F);
        // GloveWing2 and GloveWing2_2 share texture offset, box and angle. One hangs from
        // GloveWing1 and the other from GloveWing1_2.
        this.GloveWing2 = new ModelRenderer(this, 63, 82);
        this.GloveWing2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GloveWing2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(GloveWing2, 0.0F, -0.091106184F, 0.0F);
        // π/8 (22.5°) on the second angle. Helmet43, its child, turns a further π/8, so it ends up
        // π/4 from Helmet41's frame.
        this.Helmet42 = new ModelRenderer(this, 145, 27);
        this.Helmet42.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet42.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet42, 0.0F, 0.3926991F, 0.0F);
        this.LegMail7_8 = new ModelRenderer(this, 56, 39);
        this.LegMail7_8.func_78793_a(-1.0F, 3.0F, 0.0F);
        this.LegMail7_8.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail7_8, 0.0F, 0.0F, 0.27314404F);
        // Cross1 hangs from FrontPlate1 and is the parent of Cross2, Cross3 and Cross4. Its 1×4×1
        // box is centred on the pivot in x and spans y -2..2.
        this.Cross1 = new ModelRenderer(this, 71, 23);
        this.Cross1.func_78793_a(0.0F, -3.3F, -0.4F);
        this.Cross1.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 4, 1, 0.0F);
        // No angle is set, so this piece follows Finger1_3's orientation. It is placed 0.8 along
        // that finger's x axis.
        this.Finger2_3 = new ModelRenderer(this, 26, 94);
        this.Finger2_3.func_78793_a(0.8F, 0.0F, 0.0F);
        this.Finger2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Shield2_1 is 13 wide, spanning x -4..9 from its pivot. Shield3_1, Shield21_2, Shield23_2
        // and the other shield pieces linked to it tilt with its first angle of about 15.6°.
        this.Shield2_1 = new ModelRenderer(this, 118, 90);
        this.Shield2_1.func_78793_a(0.0F, 0.0F, -2.5F);
        this.Shield2_1.func_78790_a(-4.0F, 0.0F, -3.0F, 13, 1, 3, 0.0F);
        this.setRotateAngle(Shield2_1, 0.27314404F, 0.0F, 0.0F);
        // LegMail1_8 is a child of LegMailBase5 and carries LegMail2_8 and LegMail6_8. Its pivot
        // 0.8 ahead sets them in front of that base.
        this.LegMail1_8 = new ModelRenderer(this, 48, 38);
        this.LegMail1_8.func_78793_a(0.0F, 0.0F, 0.8F);
        this.LegMail1_8.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        // Head2 and Head4 are a mirrored pair. Their pivots are at x +1 and -1, their boxes at x
        // 0..2 and -2..0, and their third angles -0.637 and +0.637 rad (about ∓36.5°).
        this.Head2 = new ModelRenderer(this, 148, 59);
        this.Head2.func_78793_a(1.0F, 1.0F, -4.0F);
        this.Head2.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(Head2, 0.0F, 0.0F, -0.63739425F);
        // A pivot at z 3.4 and a box at z -2..0 place this shin piece at z 1.4..3.4 of
        // LEFTLEGLOWERROTATION. Leg2 on the right leg has the same numbers.
        this.Leg2_1 = new ModelRenderer(this, 0, 10);
        this.Leg2_1.func_78793_a(0.0F, 0.0F, 3.4F);
        this.Leg2_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
        // LowerArm7 and LowerArm7_1 differ in the sign of the pivot z (0.9 vs -0.9), so the two
        // forearm plates sit on opposite faces of their arms.
        this.LowerArm7 = new ModelRenderer(this, 131, 94);
        this.LowerArm7.func_78793_a(4.8F, 0.0F, 0.9F);
        this.LowerArm7.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(LowerArm7, 0.0F, -0.05235988F, 0.034906585F);
        // Hair2 is a child of Hair1 and the parent of Hair3. Its first angle of about 20.9° adds
        // to Hair1's orientation.
        this.Hair2 = new ModelRenderer(this, 10, 58);
        this.Hair2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Hair2.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(Hair2, 0.3642502F, 0.0F, 0.0F);
        this.LegMail1_3 = new ModelRenderer(this, 189, 29);
        this.LegMail1_3.func_78793_a(0.0F, 0.0F, 6.1F);
        this.LegMail1_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
        // The pivot x of -0.02 nudges this box slightly off x 0, which Helmet21's own box edge
        // touches.
        this.Helmet22 = new ModelRenderer(this, 111, 49);
        this.Helmet22.func_78793_a(-0.02F, 0.0F, -1.0F);
        this.Helmet22.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Helmet22, 0.0F, 0.3926991F, 0.0F);
        this.Shield34_1 = new ModelRenderer(this, 63, 85);
        this.Shield34_1.func_78793_a(0.0F, 0.0F, -2.2F);
        this.Shield34_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        // Zero width makes this a flat 2×2 plate. The first and third angles (about -23.5° and
        // 41.7°) tilt it out of the parent's planes.
        this.BullHead7 = new ModelRenderer(this, 24, 170);
        this.BullHead7.func_78793_a(1.2F, -0.5F, 0.0F);
        this.BullHead7.func_78790_a(0.0F, -1.0F, -1.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(BullHead7, -0.4098033F, 0.0F, 0.7285004F);
        // A π/2 (90°) second angle turns this 16-long bar a quarter turn. Wing2_7 is attached at x
        // 16, the bar's far end, so it follows that turn.
        this.Wing1_7 = new ModelRenderer(this, 93, 138);
        this.Wing1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Wing1_7.func_78790_a(0.0F, -1.0F, -1.0F, 16, 2, 1, 0.0F);
        this.setRotateAngle(Wing1_7, 0.0F, -1.5707964F, 0.0F);
        // The four ShieldSpikeBase spikes share one box and differ only in the signs of ±0.091 rad
        // (about 5.2°) on the first and third angles: Spike1 (+,+), Spike2 (+,-), Spike3 (-,-),
        // Spike4 (-,+). This fans them in four directions.
        this.Spike1 = new ModelRenderer(this, 125, 82);
        this.Spike1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Spike1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Spike1, 0.091106184F, 0.0F, 0.091106184F);
        // ChestBand2 and ChestBand2_1 are mirrors. Pivots are at x ±4, boxes at x 0..1 and -1..0,
        // third angles ∓7.8°.
        this.ChestBand2 = new ModelRenderer(this, 190, 10);
        this.ChestBand2.func_78793_a(4.0F, 1.0F, 0.0F);
        this.ChestBand2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ChestBand2, 0.0F, 0.0F, -0.13665928F);
        // 3π/4 (135°) is one step of the ring that the Circle*_1 parts build around
        // LEFTSHOULDERROTATION. The box starts at x -0.01, which moves its faces off the x 0 and 2
        // planes that Circle2_1's box uses.
        this.Circle4_1 = new ModelRenderer(this, 116, 107);
        this.Circle4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle4_1.func_78790_a(-0.01F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(Circle4_1, 2.3561945F, 0.0F, 0.0F);
        // Mirrored, so the flag precedes addBox. The 6-tall box starts at the pivot, which lies 6
        // below Hair5.
        this.Hair6 = new ModelRenderer(this, 10, 58);
        this.Hair6.field_78809_i = true;
        this.Hair6.func_78793_a(0.0F, 6.0F, -2.0F);
        this.Hair6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
        this.setRotateAngle(Hair6, 0.18203785F, 0.0F, 0.0F);
        // Same 20-long bar as Wing4_6, hinged at its bottom. Its box starts at z -1 instead of 0,
        // so it sits on the other face of its parent.
        this.Wing4_18 = new ModelRenderer(this, 18, 121);
        this.Wing4_18.func_78793_a(-2.0F, 20.0F, 0.0F);
        this.Wing4_18.func_78790_a(-1.0F, -20.0F, -1.0F, 1, 20, 1, 0.0F);
        this.setRotateAngle(Wing4_18, 0.0F, 0.0F, 0.02617994F);
        this.Shield24_3 = new ModelRenderer(this, 50, 90);
        this.Shield24_3.func_78793_a(0.0F, 0.0F, 2.1F);
        this.Shield24_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Helmet1_1 on HEADROTATION carries Helmet2_1, Helmet11_1, Helmet15_1 and CheekSpike1_1.
        // Its first angle of -0.091 rad tilts all of them.
        this.Helmet1_1 = new ModelRenderer(this, 177, 57);
        this.Helmet1_1.func_78793_a(-2.15F, -3.1F, -0.1F);
        this.Helmet1_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(Helmet1_1, -0.091106184F, 0.0F, 0.0F);
        // Flat 1×3 strip 4 units to the side of Skirt2. Skirt22 (-4) with the third angle negated
        // is its partner.
        this.Skirt21 = new ModelRenderer(this, 0, 170);
        this.Skirt21.func_78793_a(4.0F, 0.0F, 0.0F);
        this.Skirt21.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(Skirt21, 0.0F, 0.0F, -0.18203785F);
        // Helmet11 hangs from Helmet1 and carries Helmet12, which carries Helmet13 and then
        // Helmet14. Each link in that chain turns a further π/8.
        this.Helmet11 = new ModelRenderer(this, 195, 41);
        this.Helmet11.func_78793_a(1.0F, 0.0F, -2.0F);
        this.Helmet11.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Helmet11, 0.0F, 0.3926991F, 0.0F);
        // The box rises 2 units above a pivot 2 below its parent, so its top edge meets the
        // parent's origin plane.
        this.Plate3_1 = new ModelRenderer(this, 15, 17);
        this.Plate3_1.func_78793_a(0.0F, 2.0F, -1.0F);
        this.Plate3_1.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Plate3_1, -0.3642502F, 0.0F, 0.0F);
        // Partner of FootTip3_3 with the second angle positive.
        this.FootTip5_3 = new ModelRenderer(this, 159, 0);
        this.FootTip5_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.FootTip5_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(FootTip5_3, 0.0F, 0.5462881F, 0.0F);
        // Mirrored and on the left arm. The box spans x 0..9 of LEFTARMUPPERROTATION, and the 2.5°
        // angles turn it about x 8.
        this.UpperArm1_1 = new ModelRenderer(this, 32, 74);
        this.UpperArm1_1.field_78809_i = true;
        this.UpperArm1_1.func_78793_a(8.0F, 0.0F, 0.0F);
        this.UpperArm1_1.func_78790_a(-8.0F, -1.3F, -0.7F, 9, 2, 2, 0.0F);
        this.setRotateAngle(UpperArm1_1, 0.0F, 0.04363323F, 0.04363323F);
        this.Shield35_3 = new ModelRenderer(this, 147, 90);
        this.Shield35_3.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Shield35_3.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
        // The box is 3 wide from x -2, so with the pivot at 0.2 it spans x -1.8..1.2. Leg11 on the
        // other leg is offset -0.2 with its box from -1.
        this.Leg11_1 = new ModelRenderer(this, 182, 10);
        this.Leg11_1.func_78793_a(0.2F, 0.0F, 0.0F);
        this.Leg11_1.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        // Plate_27 is the end of RightHipPlate_1 → Plate_15 → Plate_19 → Plate_23 → Plate_24 →
        // Plate_27 and inherits every tilt in that chain.
        this.Plate_27 = new ModelRenderer(this, 140, 5);
        this.Plate_27.func_78793_a(0.0F, 1.2F, 0.0F);
        this.Plate_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Zero-size joint for the ring on the right shoulder. Circle1_4 to Circle8_4 and
        // CircleWing1_1 hang from it. It sits at (-0.5, -8.5, 3) on RIGHTSHOULDERROTATION, tilted
        // -π/8 and 7.8°, so the whole ring leans as one.
        this.CircleBase_2 = new ModelRenderer(this, 0, 0);
        this.CircleBase_2.func_78793_a(-0.5F, -8.5F, 3.0F);
        this.CircleBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(CircleBase_2, -0.3926991F, 0.0F, 0.13665928F);
        // π/4 on two angles turns the unit cube onto a corner. GloveStone_2 and GloveStone_3 sit
        // at y +1.3 and -1.3 on GloveBase_1.
        this.GloveStone_2 = new ModelRenderer(this, 187, 78);
        this.GloveStone_2.func_78793_a(-3.0F, 1.3F, 0.0F);
        this.GloveStone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(GloveStone_2, 0.0F, 0.7853982F, 0.7853982F);
        // Waist6 and Waist8 are mirrors. Pivots are at x ∓0.05, boxes at x -4..0 and 0..4, and
        // both the second angle (±3.4°) and the third angle (±18.3°) change sign.
        this.Waist6 = new ModelRenderer(this, 126, 0);
        this.Waist6.func_78793_a(-0.05F, -5.0F, 0.0F);
        this.Waist6.func_78790_a(-4.0F, -0.5F, -3.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(Waist6, -0.18203785F, 0.059341196F, 0.31869712F);
        // LegMail6 carries LegMail7 and LegMail9. Its pivot 1.5 to the side lines it up with the
        // -1.5 edge of LegMail1's box.
        this.LegMail6 = new ModelRenderer(this, 0, 25);
        this.LegMail6.func_78793_a(-1.5F, 0.0F, -0.2F);
        this.LegMail6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        // Zero-size joint 0.3 up on LEFTHANDROTATION. Hand6_1, Hand8_1 and Hand9_1 hang from it
        // and share its third angle of about -10.4°.
        this.HandInsideBase_1 = new ModelRenderer(this, 0, 0);
        this.HandInsideBase_1.func_78793_a(0.0F, -0.3F, 0.0F);
        this.HandInsideBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(HandInsideBase_1, 0.0F, 0.0F, -0.18203785F);
        // The box sits in front of its pivot (z -1..0), while LegMail2_9 on the other side uses
        // the same layout at x +0.6.
        this.LegMail6_9 = new ModelRenderer(this, 161, 38);
        this.LegMail6_9.func_78793_a(-0.6F, 0.0F, 0.2F);
        this.LegMail6_9.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        // DragonHead4 and DragonHead2 are mirrors: pivots at x ∓1, boxes at x 0..1 and -1..0,
        // second angles ∓15.6°.
        this.DragonHead4 = new ModelRenderer(this, 54, 61);
        this.DragonHead4.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.DragonHead4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(DragonHead4, 0.5462881F, -0.27314404F, 0.0F);
        // LegMail9_6 hangs under LegMail6_6 with the same box and third angle as LegMail9_2, _3
        // and _4.
        this.LegMail9_6 = new ModelRenderer(this, 108, 36);
        this.LegMail9_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail9_6.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail9_6, 0.0F, 0.0F, 0.27314404F);
        // -0.9105 rad is about -52.2°. The 8-long box points back along -z from the pivot at
        // (-6.5, 0, 5.5), so the turn swings its far end.
        this.GloveWing1_3 = new ModelRenderer(this, 0, 82);
        this.GloveWing1_3.func_78793_a(-6.5F, 0.0F, 5.5F);
        this.GloveWing1_3.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(GloveWing1_3, 0.0F, -0.91053826F, 0.0F);
        // BullHead1 stands 7.2 above the head joint. BullHead2, BullHead4 and BullHead6 hang from
        // it, with BullHead7 to BullHead10 further down those chains.
        this.BullHead1 = new ModelRenderer(this, 193, 48);
        this.BullHead1.func_78793_a(0.0F, -7.2F, 0.0F);
        this.BullHead1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        // Mirrored. The angles (about 18.3°, -5.2°, 1.5°) are the negated-side counterpart of
        // Hair1_3's (18.3°, 5.2°, -3°), though not exact.
        this.Hair1_4 = new ModelRenderer(this, 10, 70);
        this.Hair1_4.field_78809_i = true;
        this.Hair1_4.func_78793_a(-0.6F, -3.9F, 2.5F);
        this.Hair1_4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(Hair1_4, 0.31869712F, -0.091106184F, 0.02617994F);
        // Same box and angle as GloveWing6_1, under a different parent, GloveWing5_3.
        this.GloveWing6_3 = new ModelRenderer(this, 125, 83);
        this.GloveWing6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GloveWing6_3.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(GloveWing6_3, 0.0F, 0.091106184F, 0.0F);
        // The pivot 0.45 forward puts this ankle piece just ahead of Ankle3's origin.
        this.Ankle4 = new ModelRenderer(this, 58, 7);
        this.Ankle4.func_78793_a(0.0F, 0.0F, 0.45F);
        this.Ankle4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // -3π/4 (-135°) on the same 1×1×4 bar as Circle2: the segment opposite, across the ring,
        // from Circle2's neighbour.
        this.Circle6 = new ModelRenderer(this, 151, 96);
        this.Circle6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle6.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Circle6, 0.0F, -2.3561945F, 0.0F);
        // Zero width: HawkHead3 is a flat 2×2 plate lying in its parent's y–z plane.
        this.HawkHead3 = new ModelRenderer(this, 36, 170);
        this.HawkHead3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HawkHead3.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 2, 0.0F);
        // Mirrored, so the flag precedes addBox. The second angle of -2° skews the 4-wide plate
        // slightly.
        this.Plate_2 = new ModelRenderer(this, 131, 21);
        this.Plate_2.field_78809_i = true;
        this.Plate_2.func_78793_a(1.0F, 0.0F, -2.0F);
        this.Plate_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Plate_2, 0.0F, -0.034906585F, 0.0F);
        // Zero depth: a flat 1×2 plate. The small first angle of -2.6° keeps it just off its
        // parent's plane.
        this.BullHead10 = new ModelRenderer(this, 20, 172);
        this.BullHead10.func_78793_a(0.0F, -1.0F, 0.5F);
        this.BullHead10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        this.setRotateAngle(BullHead10, -0.045553092F, 0.0F, 0.0F);
        // Mirrored. This point piece lies 5 units back along -z, and the ±7° angles cant it away
        // from the shaft.
        this.SpearPoint_13 = new ModelRenderer(this, 49, 97);
        this.SpearPoint_13.field_78809_i = true;
        this.SpearPoint_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearPoint_13.func_78790_a(-0.5F, -0.5F, -5.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(SpearPoint_13, 0.12217305F, -0.12217305F, 0.0F);
        // See Spike1: this is the (-,+) sign combination.
        this.Spike4 = new ModelRenderer(this, 93, 90);
        this.Spike4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Spike4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Spike4, -0.091106184F, 0.0F, 0.091106184F);
        // π/4 on all three angles sets the unit cube on a corner.
        this.Spike_4 = new ModelRenderer(this, 50, 10);
        this.Spike_4.func_78793_a(0.0F, 1.5F, 1.1F);
        this.Spike_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Spike_4, 0.7853982F, -0.7853982F, -0.7853982F);
        // Elbow4 and Elbow3 share pivot x 9 and differ in y (-1.25 vs -0.95). They sit on
        // RightArmUpperBase just past the end of the upper-arm boxes, which stop at x 9.
        this.Elbow4 = new ModelRenderer(this, 148, 92);
        this.Elbow4.func_78793_a(9.0F, -1.25F, -0.75F);
        this.Elbow4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        // FootTip1_1 carries FootTip2_1 and FootTip4_1. The 3-long box runs forward, and its 13°
        // first angle lifts the toe.
        this.FootTip1_1 = new ModelRenderer(this, 70, 7);
        this.FootTip1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.FootTip1_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(FootTip1_1, 0.22759093F, 0.0F, 0.0F);
        // Shield13 sits at x -6 and Shield15 at x 12 on Shield1. Their second angles (-18.3° and
        // -36.5°) differ, so the two ends of the shield curve unequally.
        this.Shield13 = new ModelRenderer(this, 0, 82);
        this.Shield13.func_78793_a(-6.0F, -0.2F, -2.5F);
        this.Shield13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Shield13, 0.0F, -0.31869712F, 0.0F);
        this.GloveWing2_3 = new ModelRenderer(this, 40, 83);
        this.GloveWing2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GloveWing2_3.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(GloveWing2_3, 0.0F, 0.091106184F, 0.0F);
        this.Shield12_1 = new ModelRenderer(this, 93, 87);
        this.Shield12_1.func_78793_a(0.0F, 0.0F, -0.65F);
        this.Shield12_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        // Zero width: a flat 2×1 plate. Skirt22_5 shares the pivot, box and angle but uses texture
        // offset (0, 0).
        this.Skirt22_2 = new ModelRenderer(this, 0, 170);
        this.Skirt22_2.func_78793_a(0.0F, 0.0F, -0.5F);
        this.Skirt22_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
        this.setRotateAngle(Skirt22_2, -0.4553564F, 0.0F, 0.0F);
        this.GloveWing6_2 = new ModelRenderer(this, 118, 82);
        this.GloveWing6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GloveWing6_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(GloveWing6_2, 0.0F, -0.091106184F, 0.0F);
        this.LegMail7_1 = new ModelRenderer(this, 96, 27);
        this.LegMail7_1.func_78793_a(-1.0F, 3.0F, 0.0F);
        this.LegMail7_1.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail7_1, 0.0F, 0.0F, 0.27314404F);
        // Glove6 and Glove5 differ only in box z start (0 vs -1) and the sign of the second angle.
        this.Glove6 = new ModelRenderer(this, 130, 80);
        this.Glove6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Glove6.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
        this.setRotateAngle(Glove6, 0.0F, 0.18203785F, 0.0F);
        // ShoulderSpike4_1 mirrors ShoulderSpike4: the box runs x 0..3 instead of -3..0, with the
        // same angles. It hangs on ShoulderSpikeBase_1 at x -6.9 instead of +6.9.
        this.ShoulderSpike4_1 = new ModelRenderer(this, 50, 105);
        this.ShoulderSpike4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShoulderSpike4_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderSpike4_1, 0.0F, -0.22759093F, 0.22759093F);
        // Neck2 is one of Neck1's children. The angles of ±18.3° tilt it both forward and to the
        // side.
        this.Neck2 = new ModelRenderer(this, 106, 55);
        this.Neck2.func_78793_a(0.0F, -0.9F, 0.0F);
        this.Neck2.func_78790_a(-0.5F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Neck2, 0.31869712F, 0.0F, -0.31869712F);
        // Helmet45 and Helmet25 use -π/6 (-30°) on the second angle, 2 units along z from their
        // parents.
        this.Helmet45 = new ModelRenderer(this, 74, 19);
        this.Helmet45.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Helmet45.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet45, 0.0F, -0.5235988F, 0.0F);
        // A third angle of about -1° is enough to break the line with LowerArm5.
        this.LowerArm6 = new ModelRenderer(this, 154, 94);
        this.LowerArm6.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.LowerArm6.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(LowerArm6, 0.0F, 0.0F, -0.017453292F);
        this.SpearPoint_15 = new ModelRenderer(this, 24, 98);
        this.SpearPoint_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearPoint_15.func_78790_a(-1.5F, -1.5F, -5.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(SpearPoint_15, -0.12217305F, 0.12217305F, 0.0F);
        // Mirrored, with the box running toward -x. Shoulder2_1 is the unmirrored partner with the
        // second angle negated.
        this.Shoulder2_3 = new ModelRenderer(this, 100, 109);
        this.Shoulder2_3.field_78809_i = true;
        this.Shoulder2_3.func_78793_a(-3.0F, 0.0F, -2.0F);
        this.Shoulder2_3.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Shoulder2_3, 0.0F, 0.18203785F, 0.0F);
        this.Shield14 = new ModelRenderer(this, 99, 87);
        this.Shield14.func_78793_a(0.0F, 0.0F, 0.65F);
        this.Shield14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // A pivot at y -10 and a box from 0 to 10 place this post at y -10..0 of its parent,
        // hinged at its top. The -1.5° angle moves its lower end.
        this.CircleWing3_5 = new ModelRenderer(this, 50, 117);
        this.CircleWing3_5.func_78793_a(0.0F, -10.0F, 1.5F);
        this.CircleWing3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(CircleWing3_5, -0.02617994F, 0.0F, 0.0F);
        // This plate sits in front of its pivot (z -3..0). Its first angle of about 20.9° adds to
        // Plate3_2's same tilt.
        this.Plate4_2 = new ModelRenderer(this, 149, 20);
        this.Plate4_2.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Plate4_2.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Plate4_2, 0.3642502F, 0.0F, 0.0F);
        this.Helmet12 = new ModelRenderer(this, 9, 54);
        this.Helmet12.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Helmet12, 0.0F, 0.3926991F, 0.0F);
        this.Helmet21_1 = new ModelRenderer(this, 89, 58);
        this.Helmet21_1.func_78793_a(0.0F, -2.0F, -2.0F);
        this.Helmet21_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Helmet21_1, 0.0F, -0.3926991F, 0.0F);
        // Zero-size joint at x -6.9 with a third angle of -10.4°. ShoulderSpikeBase uses +6.9 and
        // +10.4°, and each carries eight ShoulderSpike pieces.
        this.ShoulderSpikeBase_1 = new ModelRenderer(this, 0, 0);
        this.ShoulderSpikeBase_1.func_78793_a(-6.9F, 1.4F, 0.0F);
        this.ShoulderSpikeBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(ShoulderSpikeBase_1, 0.0F, 0.0F, -0.18203785F);
        // Child of BODY and parent of Waist2. It sits 5.2 to the side and 2.3 up, and its third
        // angle of about -18.3° tilts it toward the centre.
        this.Waist1 = new ModelRenderer(this, 0, 0);
        this.Waist1.func_78793_a(5.2F, -2.3F, -0.4F);
        this.Waist1.func_78790_a(-5.0F, -5.0F, 0.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(Waist1, -0.091106184F, 0.0F, -0.31869712F);
        // The box sits behind the pivot in z (-1..0). With the pivot at z 3.9 it spans z 2.9..3.9
        // of Plate_15.
        this.Plate_18 = new ModelRenderer(this, 117, 21);
        this.Plate_18.func_78793_a(-1.0F, 0.0F, 3.9F);
        this.Plate_18.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        // Flat 1×2 strip 4.5 to the side. Skirt31 uses the same offset, box and third angle of
        // about -26.1°.
        this.Skirt31_2 = new ModelRenderer(this, 0, 170);
        this.Skirt31_2.func_78793_a(4.5F, 0.0F, 0.0F);
        this.Skirt31_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        this.setRotateAngle(Skirt31_2, 0.0F, 0.0F, -0.4553564F);
        this.Elbow3 = new ModelRenderer(this, 10, 92);
        this.Elbow3.func_78793_a(9.0F, -0.95F, -0.75F);
        this.Elbow3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.Hand2_1 = new ModelRenderer(this, 8, 67);
        this.Hand2_1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Hand2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hand2_1, 0.0F, -0.18203785F, 0.0F);
        // -π/6 (-30°) on the first angle. ShoulderBar_1 uses +π/6, so the bars on either shoulder
        // fan in opposite directions.
        this.ShoulderBar_8 = new ModelRenderer(this, 187, 100);
        this.ShoulderBar_8.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.ShoulderBar_8.func_78790_a(-1.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(ShoulderBar_8, -0.5235988F, 0.0F, 0.0F);
        // Mirrored, so the flag precedes addBox. This piece is 5 below Hair4_2, continuing that
        // strand.
        this.Hair5_2 = new ModelRenderer(this, 10, 70);
        this.Hair5_2.field_78809_i = true;
        this.Hair5_2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Hair5_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(Hair5_2, -0.27314404F, 0.0F, 0.0F);
        this.LegMail5_3 = new ModelRenderer(this, 177, 30);
        this.LegMail5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail5_3.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail5_3, 0.0F, 0.0F, -0.27314404F);
        this.GloveStone_3 = new ModelRenderer(this, 187, 78);
        this.GloveStone_3.func_78793_a(-3.0F, -1.3F, 0.0F);
        this.GloveStone_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(GloveStone_3, 0.0F, 0.7853982F, 0.7853982F);
        // The third angle of π/8 (22.5°) is the opposite sign of Helmet2's. This piece carries
        // Helmet3_1, Helmet21_1 and Helmet25_1.
        this.Helmet2_1 = new ModelRenderer(this, 150, 64);
        this.Helmet2_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Helmet2_1.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(Helmet2_1, 0.0F, 0.0F, 0.3926991F);
        // Zero-size joint at x 6.9 on LEFTSHOULDERROTATION. Its eight ShoulderSpike children fan
        // out from here, and its third angle of 10.4° tilts them all.
        this.ShoulderSpikeBase = new ModelRenderer(this, 0, 0);
        this.ShoulderSpikeBase.func_78793_a(6.9F, 1.4F, 0.0F);
        this.ShoulderSpikeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(ShoulderSpikeBase, 0.0F, 0.0F, 0.18203785F);
        this.Shield23_1 = new ModelRenderer(this, 190, 84);
        this.Shield23_1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Shield23_1.func_78790_a(-1.0F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
        this.LegMail3_3 = new ModelRenderer(this, 116, 30);
        this.LegMail3_3.func_78793_a(1.0F, 3.0F, 0.0F);
        this.LegMail3_3.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail3_3, 0.0F, 0.0F, -0.27314404F);
        // Leg3_1 carries Leg4_1 and Leg5_1. The 8-tall box starts 5 below the knee, and its angles
        // of about 1° and -3° splay it from the shin.
        this.Leg3_1 = new ModelRenderer(this, 118, 8);
        this.Leg3_1.func_78793_a(-1.8F, 5.0F, 0.0F);
        this.Leg3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(Leg3_1, 0.017453292F, 0.0F, -0.05235988F);
        this.UpperArm2_1 = new ModelRenderer(this, 64, 75);
        // Mirrored, so the flag precedes addBox. This box is 1.3 lower in y and z than
        // UpperArm3_1's.
        this.UpperArm2_1.field_78809_i = true;
        this.UpperArm2_1.func_78793_a(8.0F, 0.0F, 0.0F);
        this.UpperArm2_1.func_78790_a(-8.0F, -1.3F, -1.3F, 9, 2, 2, 0.0F);
        this.setRotateAngle(UpperArm2_1, 0.0F, -0.04363323F, 0.04363323F);
        // The 8-tall box hangs behind its pivot (z -2..0), and its first angle of about -6.8°
        // swings the lower end back.
        this.Leg8 = new ModelRenderer(this, 126, 5);
        this.Leg8.func_78793_a(0.0F, 0.0F, 3.4F);
        this.Leg8.func_78790_a(0.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(Leg8, -0.11920599F, 0.0F, 0.0F);
        this.Thumb3_1 = new ModelRenderer(this, 91, 78);
        this.Thumb3_1.func_78793_a(1.8F, 0.0F, 0.0F);
        this.Thumb3_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Thumb3_1, 0.0F, 0.0F, -0.27314404F);
        // Zero height makes this a flat 4×8 sheet. It is mirrored, so the flag comes first.
        this.HandleWingFlat = new ModelRenderer(this, 0, 178);
        this.HandleWingFlat.field_78809_i = true;
        this.HandleWingFlat.func_78793_a(0.2F, 0.0F, 0.0F);
        this.HandleWingFlat.func_78790_a(0.0F, 0.0F, -6.0F, 4, 0, 8, 0.0F);
        // 20-long bar hinged at its bottom, leaning 1° rather than the 1.5° of the other Wing4
        // bars.
        this.Wing4_20 = new ModelRenderer(this, 34, 121);
        this.Wing4_20.func_78793_a(-2.0F, 20.0F, 0.0F);
        this.Wing4_20.func_78790_a(-1.0F, -20.0F, -1.0F, 1, 20, 1, 0.0F);
        this.setRotateAngle(Wing4_20, 0.0F, 0.0F, 0.017453292F);
        this.LowerArm6_1 = new ModelRenderer(this, 18, 70);
        this.LowerArm6_1.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.LowerArm6_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(LowerArm6_1, 0.0F, 0.0F, -0.017453292F);
        // Shield15 sits 12 units along Shield1 and carries Shield15_2 and Shield16. Its second
        // angle of -36.5° bends that end of the shield back.
        this.Shield15 = new ModelRenderer(this, 39, 83);
        this.Shield15.func_78793_a(12.0F, -0.2F, 2.5F);
        this.Shield15.func_78790_a(-1.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Shield15, 0.0F, -0.63739425F, 0.0F);
        this.LegMail1_4 = new ModelRenderer(this, 52, 31);
        this.LegMail1_4.func_78793_a(0.0F, 0.0F, 0.4F);
        this.LegMail1_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        // HawkHead1 sits 6.4 above the head joint at x -2. It is turned π/6 and -13°, and
        // HawkHead2 to HawkHead4 hang from it.
        this.HawkHead1 = new ModelRenderer(this, 138, 54);
        this.HawkHead1.func_78793_a(-2.0F, -6.4F, 0.5F);
        this.HawkHead1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(HawkHead1, 0.0F, 0.5235988F, -0.22759093F);
        this.Helmet33_1 = new ModelRenderer(this, 145, 45);
        this.Helmet33_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet33_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet33_1, 0.0F, -0.3926991F, 0.0F);
        this.Helmet43 = new ModelRenderer(this, 153, 27);
        this.Helmet43.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet43.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet43, 0.0F, 0.3926991F, 0.0F);
        this.ShoulderSpike6 = new ModelRenderer(this, 183, 105);
        this.ShoulderSpike6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShoulderSpike6.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderSpike6, 0.0F, 0.0F, -0.22759093F);
        this.Helmet42_1 = new ModelRenderer(this, 170, 43);
        this.Helmet42_1.field_78809_i = true;
        this.Helmet42_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet42_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet42_1, 0.0F, -0.3926991F, 0.0F);
        // First bar of the wing under LEFTWING1ROTATION. A π/2 second angle turns its 15-long box
        // a quarter turn. Wing2, Wing3, Wing3_1, Wing3_2 and Wing3_3 all follow.
        this.Wing1 = new ModelRenderer(this, 93, 119);
        this.Wing1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Wing1.func_78790_a(-1.0F, -1.0F, -0.01F, 15, 2, 1, 0.0F);
        this.setRotateAngle(Wing1, 0.0F, -1.5707964F, 0.0F);
        this.FootTip3_1 = new ModelRenderer(this, 137, 0);
        this.FootTip3_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.FootTip3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(FootTip3_1, 0.0F, -0.5462881F, 0.0F);
        // Zero-size joint 20 back along SpearPointBaseMain, which is itself 34 along
        // SPEARROTATION, so it sits at 14 from the spear joint. Its π/2 third angle turns
        // SpearPoint_12 to SpearPoint_15 a quarter turn around the shaft.
        this.SpearPointBaseMain_4 = new ModelRenderer(this, 0, 0);
        this.SpearPointBaseMain_4.func_78793_a(0.0F, 0.0F, -20.0F);
        this.SpearPointBaseMain_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(SpearPointBaseMain_4, 0.0F, 0.0F, 1.5707964F);
        // π/4 (45°) on the first angle: one step of the 2×2×5 ring around LEFTSHOULDERROTATION.
        // Those boxes run y -6..-4, so the ring's inner radius is 4. Its octagon side there is
        // 2·4·tan(22.5°) ≈ 3.3, which the 5-deep boxes overlap.
        this.Circle2_1 = new ModelRenderer(this, 24, 106);
        this.Circle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle2_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(Circle2_1, 0.7853982F, 0.0F, 0.0F);
        this.Wing5 = new ModelRenderer(this, 139, 113);
        this.Wing5.func_78793_a(2.8F, 1.0F, 0.0F);
        this.Wing5.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Wing5, 0.0F, 0.0F, -0.31869712F);
        // π/4 on the first angle turns this unit cube about the x axis of CheekSpike1.
        this.CheekSpike3 = new ModelRenderer(this, 157, 35);
        this.CheekSpike3.func_78793_a(0.3F, 0.0F, 0.0F);
        this.CheekSpike3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(CheekSpike3, 0.7853982F, 0.0F, 0.0F);
        // Leg12_1 and Leg11_1 share the pivot 0.2 and the 3-wide box. They differ in z: one sits
        // behind its parent's origin, the other in front.
        this.Leg12_1 = new ModelRenderer(this, 53, 11);
        this.Leg12_1.func_78793_a(0.2F, 0.0F, 0.0F);
        this.Leg12_1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
        this.Skirt22 = new ModelRenderer(this, 0, 170);
        this.Skirt22.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.Skirt22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        this.setRotateAngle(Skirt22, 0.0F, 0.0F, 0.18203785F);
        this.Shield34_2 = new ModelRenderer(this, 67, 89);
        this.Shield34_2.func_78793_a(0.0F, 0.0F, 2.2F);
        this.Shield34_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // The 18-long bar hinged at its bottom: pivot y 18 and box -18..0.
        this.Wing4_1 = new ModelRenderer(this, 145, 120);
        this.Wing4_1.func_78793_a(-2.0F, 18.0F, 0.0F);
        this.Wing4_1.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
        this.setRotateAngle(Wing4_1, 0.0F, 0.0F, 0.02617994F);
        // A wrist cube 7.5 along LEFTARMLOWERROTATION. Wrist1_1 and Wrist2_1 share that x and
        // differ in y (-0.85 vs -0.15).
        this.Wrist2_1 = new ModelRenderer(this, 32, 63);
        this.Wrist2_1.func_78793_a(7.5F, -0.15F, -1.1F);
        this.Wrist2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Shield11_1 = new ModelRenderer(this, 189, 78);
        this.Shield11_1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Shield11_1.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
        this.LowerArm8 = new ModelRenderer(this, 0, 95);
        this.LowerArm8.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.LowerArm8.func_78790_a(0.0F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(LowerArm8, 0.0F, 0.0F, 0.017453292F);
        // SpearButt3_2 has the opposite first angle from SpearButt5_2 and the same second angle,
        // so the butt spikes splay in different directions.
        this.SpearButt3_2 = new ModelRenderer(this, 99, 102);
        this.SpearButt3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearButt3_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(SpearButt3_2, 0.05235988F, 0.05235988F, 0.0F);
        this.Spike2 = new ModelRenderer(this, 32, 83);
        this.Spike2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Spike2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Spike2, 0.091106184F, 0.0F, -0.091106184F);
        this.ShoulderSpike3_1 = new ModelRenderer(this, 12, 105);
        this.ShoulderSpike3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShoulderSpike3_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderSpike3_1, 0.0F, -0.22759093F, -0.22759093F);
        // Mirrored, with the box on the -x side. A π/2 first angle makes it the quarter-turn
        // segment of the right-shoulder ring.
        this.Circle3_3 = new ModelRenderer(this, 51, 107);
        this.Circle3_3.field_78809_i = true;
        this.Circle3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle3_3.func_78790_a(-2.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(Circle3_3, 1.5707964F, 0.0F, 0.0F);
        // With the pivot at x -3 and the box at 0..2, this plate spans x -3..-1 of LegMail7_9. The
        // third angle of -18.3° hinges it at its outer edge.
        this.LegMail8_9 = new ModelRenderer(this, 75, 40);
        this.LegMail8_9.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.LegMail8_9.func_78790_a(0.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(LegMail8_9, 0.0F, 0.0F, -0.31869712F);
        // Shield11 sits at x -6 next to Shield13 on Shield1. Its second angle of +18.3° is the
        // negative of Shield13's.
        this.Shield11 = new ModelRenderer(this, 189, 78);
        this.Shield11.func_78793_a(-6.0F, -0.2F, 2.5F);
        this.Shield11.func_78790_a(0.0F, 0.0F, -1.8F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Shield11, 0.0F, 0.31869712F, 0.0F);
        // See Heel3_1; the right-foot copy under Heel.
        this.Heel3 = new ModelRenderer(this, 164, 7);
        this.Heel3.func_78793_a(0.1F, 0.0F, 0.0F);
        this.Heel3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Heel3, 0.18203785F, 0.0F, 0.22759093F);
        this.Shield25_1 = new ModelRenderer(this, 39, 86);
        this.Shield25_1.func_78793_a(9.0F, 0.0F, 0.0F);
        this.Shield25_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        // The 18-long bar hinged at its bottom, with its box shifted to z -1.
        this.Wing4_15 = new ModelRenderer(this, 149, 120);
        this.Wing4_15.func_78793_a(-2.0F, 18.0F, 0.0F);
        this.Wing4_15.func_78790_a(-1.0F, -18.0F, -1.0F, 1, 18, 1, 0.0F);
        this.setRotateAngle(Wing4_15, 0.0F, 0.0F, 0.02617994F);
        this.Helmet51 = new ModelRenderer(this, 48, 23);
        this.Helmet51.func_78793_a(0.0F, -1.0F, -2.0F);
        this.Helmet51.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet51, 0.0F, 0.3926991F, 0.0F);
        // Zero-size joint 8 along LEFTARMLOWERROTATION. All of the left glove's Glove*_1 boxes,
        // GloveStones and GloveWing1_2/1_3 hang from it, so they move with the forearm.
        this.GloveBase_1 = new ModelRenderer(this, 0, 0);
        this.GloveBase_1.func_78793_a(8.0F, 0.0F, -1.0F);
        this.GloveBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Hair4_1 = new ModelRenderer(this, 11, 60);
        this.Hair4_1.func_78793_a(0.0F, 5.0F, 1.0F);
        this.Hair4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(Hair4_1, -0.22759093F, 0.0F, 0.0F);
        this.LegMail9_2 = new ModelRenderer(this, 93, 30);
        this.LegMail9_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail9_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail9_2, 0.0F, 0.0F, 0.27314404F);
        this.Shield32_3 = new ModelRenderer(this, 85, 88);
        this.Shield32_3.func_78793_a(0.0F, 0.0F, 0.2F);
        this.Shield32_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.Hand14_1 = new ModelRenderer(this, 32, 78);
        this.Hand14_1.func_78793_a(-0.2F, 0.5F, -1.4F);
        this.Hand14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Hand14_1, 0.0F, 0.0F, -0.5009095F);
        // Its box sits behind its pivot, and its third angle of -18.3° mirrors Shoulder4's +18.3°.
        this.Shoulder6_2 = new ModelRenderer(this, 90, 108);
        this.Shoulder6_2.func_78793_a(0.0F, -1.0F, 2.0F);
        this.Shoulder6_2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Shoulder6_2, 0.0F, 0.0F, -0.31869712F);
        this.Shield32_2 = new ModelRenderer(this, 85, 88);
        this.Shield32_2.func_78793_a(0.0F, 0.0F, 0.2F);
        this.Shield32_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // The 20-long bar starts at y 0 and hangs down from Wing1_5. It is turned -36.5°, the
        // smallest of that wing's fan of Wing3 bars.
        this.Wing3_20 = new ModelRenderer(this, 24, 121);
        this.Wing3_20.func_78793_a(4.6F, -1.0F, 0.0F);
        this.Wing3_20.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 20, 1, 0.0F);
        this.setRotateAngle(Wing3_20, 0.0F, 0.0F, -0.63739425F);
        // Circle1_4 is the unrotated segment of the right-shoulder ring, lying at y 3.8..4.8.
        this.Circle1_4 = new ModelRenderer(this, 82, 112);
        this.Circle1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle1_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        // Mirrored. This plate hangs 2 below RightHipPlate and carries Plate_2 to Plate_5.
        this.Plate_1 = new ModelRenderer(this, 25, 20);
        this.Plate_1.field_78809_i = true;
        this.Plate_1.func_78793_a(-0.5F, 2.0F, -0.4F);
        this.Plate_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
        // 16-long bar hinged at its bottom.
        this.Wing4_22 = new ModelRenderer(this, 189, 135);
        this.Wing4_22.func_78793_a(-2.0F, 16.0F, 0.0F);
        this.Wing4_22.func_78790_a(-1.0F, -16.0F, -1.0F, 1, 16, 1, 0.0F);
        this.setRotateAngle(Wing4_22, 0.0F, 0.0F, 0.02617994F);
        // With the pivot at x 3 and the box at -2..0, this plate spans x 1..3. It is 4 tall here,
        // where its siblings are 3.
        this.LegMail4 = new ModelRenderer(this, 145, 25);
        this.LegMail4.func_78793_a(3.0F, 0.0F, 0.0F);
        this.LegMail4.func_78790_a(-2.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(LegMail4, 0.0F, 0.0F, 0.31869712F);
        this.ShoulderSpike7 = new ModelRenderer(this, 191, 105);
        this.ShoulderSpike7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShoulderSpike7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderSpike7, 0.0F, -0.22759093F, 0.0F);
        this.LegMail9_3 = new ModelRenderer(this, 44, 31);
        this.LegMail9_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail9_3.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail9_3, 0.0F, 0.0F, 0.27314404F);
        // See DragonHead4: the mirrored partner.
        this.DragonHead2 = new ModelRenderer(this, 32, 61);
        this.DragonHead2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.DragonHead2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(DragonHead2, 0.5462881F, 0.27314404F, 0.0F);
        // Knee3_1 sits 8.95 below LeftLegUpperBase, above LEFTLEGLOWERROTATION at 10.8. It
        // therefore stays with the thigh when the lower leg bends.
        this.Knee3_1 = new ModelRenderer(this, 88, 8);
        this.Knee3_1.func_78793_a(-0.3F, 8.95F, 0.0F);
        this.Knee3_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Knee3_1, 0.091106184F, 0.0F, 0.0F);
        // Zero-size wing joint at (3, 0, 1). Its angles are about -7.8° and 52.2°, and Wing1_2
        // hangs from it.
        this.LEFTWING3ROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTWING3ROTATION.func_78793_a(3.0F, 0.0F, 1.0F);
        this.LEFTWING3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LEFTWING3ROTATION, -0.13665928F, 0.91053826F, 0.0F);
        this.Hand11 = new ModelRenderer(this, 192, 91);
        this.Hand11.func_78793_a(1.6F, -0.85F, 0.15F);
        this.Hand11.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Hand11, 0.0F, 0.0F, 0.091106184F);
        this.LegMail6_3 = new ModelRenderer(this, 129, 29);
        this.LegMail6_3.func_78793_a(-1.3F, 0.0F, 0.2F);
        this.LegMail6_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.LegMail2_9 = new ModelRenderer(this, 193, 37);
        this.LegMail2_9.func_78793_a(0.6F, 0.0F, 0.2F);
        this.LegMail2_9.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        // Shoulder2 and Shoulder2_1 differ in the z pivot (2 vs -2), the box's z side and the sign
        // of the second angle.
        this.Shoulder2 = new ModelRenderer(this, 151, 106);
        this.Shoulder2.func_78793_a(3.0F, 0.0F, 2.0F);
        this.Shoulder2.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Shoulder2, 0.0F, 0.18203785F, 0.0F);
        // Leg9_1 and Leg9 are mirrors: boxes at x -2..0 and 0..2, third angles ∓3°. Each sits 7.7
        // down its shin bar.
        this.Leg9_1 = new ModelRenderer(this, 166, 11);
        this.Leg9_1.func_78793_a(0.0F, 7.7F, 0.0F);
        this.Leg9_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Leg9_1, -0.017453292F, 0.0F, -0.05235988F);
        this.Helmet33 = new ModelRenderer(this, 27, 35);
        this.Helmet33.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet33.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet33, 0.0F, 0.3926991F, 0.0F);
        this.FootTip3 = new ModelRenderer(this, 45, 0);
        this.FootTip3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.FootTip3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(FootTip3, 0.0F, -0.5462881F, 0.0F);
        this.Leg7_1 = new ModelRenderer(this, 174, 9);
        this.Leg7_1.func_78793_a(1.5F, 5.0F, 0.0F);
        this.Leg7_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(Leg7_1, 0.017453292F, 0.0F, 0.05235988F);
        // Same numbers as Leg2_1 on the other leg.
        this.Leg2 = new ModelRenderer(this, 171, 0);
        this.Leg2.func_78793_a(0.0F, 0.0F, 3.4F);
        this.Leg2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
        // -π/2 on the first angle: the quarter-turn segment on the other side of the left-shoulder
        // ring from Circle3_1.
        this.Circle7_1 = new ModelRenderer(this, 0, 108);
        this.Circle7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle7_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(Circle7_1, -1.5707964F, 0.0F, 0.0F);
        // 22-long bar reaching back along -z from its pivot. The box starts at y -0.51, while
        // SpearPoint_4 gets the same top edge with a pivot of -0.01 and a box at -0.5.
        this.SpearPoint_11 = new ModelRenderer(this, 0, 98);
        this.SpearPoint_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearPoint_11.func_78790_a(-0.5F, -0.51F, -22.0F, 1, 1, 22, 0.0F);
        this.setRotateAngle(SpearPoint_11, 0.05235988F, -0.02094395F, 0.0F);
        this.LegMail7_9 = new ModelRenderer(this, 96, 40);
        this.LegMail7_9.func_78793_a(-1.0F, 3.0F, 0.0F);
        this.LegMail7_9.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail7_9, 0.0F, 0.0F, 0.27314404F);
        // Waist4 and Waist8 share pivot and box x and differ in the box z side and in the signs of
        // the first and second angles.
        this.Waist4 = new ModelRenderer(this, 112, 0);
        this.Waist4.func_78793_a(0.05F, -5.0F, 0.0F);
        this.Waist4.func_78790_a(0.0F, -0.5F, 0.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(Waist4, 0.091106184F, 0.02617994F, -0.31869712F);
        // The 3×2×3 box starts 0.01 back in z, which keeps its face off z 0.
        this.UpperBody4 = new ModelRenderer(this, 96, 49);
        this.UpperBody4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.UpperBody4.func_78790_a(0.0F, 0.0F, -0.01F, 3, 2, 3, 0.0F);
        this.setRotateAngle(UpperBody4, 0.0F, 0.0F, -0.31869712F);
        // A third angle of 18.3° on a box that sits behind its pivot. Shoulder5 inherits it.
        this.Shoulder4 = new ModelRenderer(this, 134, 105);
        this.Shoulder4.func_78793_a(2.0F, -1.0F, 2.0F);
        this.Shoulder4.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Shoulder4, 0.0F, 0.0F, 0.31869712F);
        // Zero depth: a flat 8×7 panel 4.48 back from SkirtBase. Skirt2_2 hangs from it.
        this.Skirt1_2 = new ModelRenderer(this, 0, 170);
        this.Skirt1_2.func_78793_a(0.0F, 0.0F, 4.48F);
        this.Skirt1_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 0, 0.0F);
        this.Helmet3 = new ModelRenderer(this, 134, 61);
        this.Helmet3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Helmet3.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Helmet3, 0.0F, 0.0F, -0.3926991F);
        // The second angle is about 43°. Plate3 under it inherits that turn.
        this.Plate2 = new ModelRenderer(this, 194, 14);
        this.Plate2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Plate2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Plate2, 0.0F, 0.75049156F, 0.0F);
        this.FootTip4_3 = new ModelRenderer(this, 123, 0);
        this.FootTip4_3.func_78793_a(-0.5F, -0.5F, 0.0F);
        this.FootTip4_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(FootTip4_3, 0.0F, -0.5009095F, 0.0F);
        // An unrotated unit cube 1.5 out along z from CircleWing1, ahead of CircleWing2 to
        // CircleWing4.
        this.CircleWing5 = new ModelRenderer(this, 69, 96);
        this.CircleWing5.func_78793_a(0.0F, -1.0F, 1.5F);
        this.CircleWing5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Shield24 = new ModelRenderer(this, 16, 87);
        this.Shield24.func_78793_a(0.0F, 0.0F, -2.1F);
        this.Shield24.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.SpearPoint_7 = new ModelRenderer(this, 139, 97);
        this.SpearPoint_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearPoint_7.func_78790_a(-0.5F, -0.51F, -22.0F, 1, 1, 22, 0.0F);
        this.setRotateAngle(SpearPoint_7, 0.05235988F, 0.02094395F, 0.0F);
        // Leg7 and Leg7_1 are mirrors: pivots at x ∓1.5, boxes at x 0..2 and -2..0, third angles
        // ∓3°.
        this.Leg7 = new ModelRenderer(this, 189, 0);
        this.Leg7.func_78793_a(-1.5F, 5.0F, 0.0F);
        this.Leg7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(Leg7, 0.017453292F, 0.0F, -0.05235988F);
        // The pivot at x 2.0 puts this strip at the side of LegMail1_10. LegMail3_10 and
        // LegMail5_10 hang from it.
        this.LegMail2_10 = new ModelRenderer(this, 0, 40);
        this.LegMail2_10.func_78793_a(2.0F, 0.0F, 0.2F);
        this.LegMail2_10.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        // ChestBand1 sits 7.5 up and 4.5 forward on WAISTROTATION. ChestBand2 and ChestBand3 hang
        // from it and share its 13° tilt.
        this.ChestBand1 = new ModelRenderer(this, 160, 43);
        this.ChestBand1.func_78793_a(-0.4F, -7.5F, -4.5F);
        this.ChestBand1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(ChestBand1, 0.0F, 0.0F, 0.22759093F);
        // UpperBody1 and UpperBody5 are mirrors. UpperBody1's box spans x -3.6..1.4, and
        // UpperBody5's spans -1.4..3.6. Their third angles are ∓7.8°.
        this.UpperBody1 = new ModelRenderer(this, 116, 44);
        this.UpperBody1.func_78793_a(-3.6F, -1.5F, -3.94F);
        this.UpperBody1.func_78790_a(0.0F, -6.0F, 0.0F, 5, 6, 3, 0.0F);
        this.setRotateAngle(UpperBody1, 0.091106184F, 0.0F, -0.13665928F);
        this.UpperBody3 = new ModelRenderer(this, 180, 48);
        this.UpperBody3.func_78793_a(0.0F, -3.0F, 0.0F);
        this.UpperBody3.func_78790_a(0.0F, -2.0F, 0.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(UpperBody3, -0.091106184F, 0.0F, 0.091106184F);
        this.Wrist3 = new ModelRenderer(this, 14, 84);
        this.Wrist3.func_78793_a(7.5F, -0.85F, 0.05F);
        this.Wrist3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // π/6 (30°) on the first angle; ShoulderBar_8 uses -π/6.
        this.ShoulderBar_1 = new ModelRenderer(this, 174, 98);
        this.ShoulderBar_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.ShoulderBar_1.func_78790_a(0.0F, -0.5F, 1.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(ShoulderBar_1, 0.5235988F, 0.0F, 0.0F);
        this.LegMail9_8 = new ModelRenderer(this, 104, 39);
        this.LegMail9_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail9_8.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail9_8, 0.0F, 0.0F, 0.27314404F);
        // A pivot at y -0.01 with a box at y -0.5 gives the same top edge (-0.51) as
        // SpearPoint_11's pivot 0 with box -0.51.
        this.SpearPoint_4 = new ModelRenderer(this, 139, 97);
        this.SpearPoint_4.func_78793_a(0.0F, -0.01F, 0.0F);
        this.SpearPoint_4.func_78790_a(-0.5F, -0.5F, -22.0F, 1, 1, 22, 0.0F);
        this.setRotateAngle(SpearPoint_4, 0.05235988F, 0.02094395F, 0.0F);
        this.Finger4_6 = new ModelRenderer(this, 12, 78);
        this.Finger4_6.func_78793_a(1.8F, 0.0F, 0.0F);
        this.Finger4_6.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Finger4_6, 0.0F, 0.0F, 0.4553564F);
        this.SpearButt4_2 = new ModelRenderer(this, 77, 104);
        this.SpearButt4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearButt4_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(SpearButt4_2, 0.05235988F, -0.05235988F, 0.0F);
        // Zero-size knee joint 10.8 below LeftLegUpperBase and 0.1 forward.
        this.LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTLEGLOWERROTATION.func_78793_a(0.0F, 10.8F, 0.1F);
        this.LEFTLEGLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // The 8-long box runs along +z from the pivot, and its second angle of -15.6° turns it.
        this.GloveWing5 = new ModelRenderer(this, 103, 82);
        this.GloveWing5.func_78793_a(2.0F, 0.0F, -0.5F);
        this.GloveWing5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(GloveWing5, 0.0F, -0.27314404F, 0.0F);
        this.Finger1_5 = new ModelRenderer(this, 44, 66);
        this.Finger1_5.func_78793_a(1.7F, -0.85F, -1.2F);
        this.Finger1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Finger1_5, 0.0F, 0.045553092F, 0.0F);
        // Third of the Wing1_1 fan. The bars sit at x 14, 10.6 and 7.5 with third angles -52.2°,
        // -47.0° and -41.7°, each step about 0.091 rad (5.2°) apart.
        this.Wing3_6 = new ModelRenderer(this, 12, 121);
        this.Wing3_6.func_78793_a(7.5F, -1.0F, 0.0F);
        this.Wing3_6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 20, 1, 0.0F);
        this.setRotateAngle(Wing3_6, 0.0F, 0.0F, -0.7285004F);
        // UpperBody13 and UpperBody9 are mirrors. UpperBody9's box spans x -3.6..1.4 and
        // UpperBody13's spans -1.4..3.6; their third angles are ∓7.8°. Mirrored, so the flag
        // precedes addBox.
        this.UpperBody13 = new ModelRenderer(this, 116, 44);
        this.UpperBody13.field_78809_i = true;
        this.UpperBody13.func_78793_a(3.6F, -1.5F, 0.4F);
        this.UpperBody13.func_78790_a(-5.0F, -6.0F, -3.0F, 5, 6, 3, 0.0F);
        this.setRotateAngle(UpperBody13, -0.091106184F, 0.0F, 0.13665928F);
        this.LegMail5_2 = new ModelRenderer(this, 32, 30);
        this.LegMail5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail5_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail5_2, 0.0F, 0.0F, -0.27314404F);
        this.LegMail51 = new ModelRenderer(this, 165, 28);
        this.LegMail51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail51.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
        // Zero depth makes a flat 3×1 plate. CheekSpike2_1, which has zero height, crosses it at a
        // right angle.
        this.CheekSpike1_1 = new ModelRenderer(this, 40, 178);
        this.CheekSpike1_1.func_78793_a(0.0F, 1.0F, 0.5F);
        this.CheekSpike1_1.func_78790_a(-3.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
        this.GloveWing4 = new ModelRenderer(this, 113, 82);
        this.GloveWing4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GloveWing4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(GloveWing4, 0.0F, -0.091106184F, 0.0F);
        this.Shield31_1 = new ModelRenderer(this, 0, 85);
        this.Shield31_1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Shield31_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.Finger3_3 = new ModelRenderer(this, 40, 94);
        this.Finger3_3.func_78793_a(1.8F, 0.0F, 0.0F);
        this.Finger3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Finger3_3, 0.0F, 0.0F, 0.7740535F);
        // 16-long bar on Wing1_2 at x 4.6, turned -36.5°. Wing4_11 continues it from its lower
        // end.
        this.Wing3_11 = new ModelRenderer(this, 46, 128);
        this.Wing3_11.func_78793_a(4.6F, -1.0F, 0.0F);
        this.Wing3_11.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
        this.setRotateAngle(Wing3_11, 0.0F, 0.0F, -0.63739425F);
        // Wing2_7 sits at x 16, the end of Wing1_7's 16-long bar, so it continues that bar. Its
        // third angle is 20.9°.
        this.Wing2_7 = new ModelRenderer(this, 94, 114);
        this.Wing2_7.func_78793_a(16.0F, -1.0F, 0.0F);
        this.Wing2_7.func_78790_a(0.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Wing2_7, 0.0F, 0.0F, 0.3642502F);
        this.Crest1 = new ModelRenderer(this, 146, 64);
        this.Crest1.func_78793_a(-0.7F, 0.0F, 0.0F);
        this.Crest1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Crest1, 0.0F, 0.0F, 0.091106184F);
        // A 15-long bar with a 2.6° third angle, attached at Wing1's pivot.
        this.Wing2 = new ModelRenderer(this, 93, 122);
        this.Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Wing2.func_78790_a(-1.0F, -1.0F, -0.01F, 15, 2, 1, 0.0F);
        this.setRotateAngle(Wing2, 0.0F, 0.0F, 0.045553092F);
        this.Wing3_21 = new ModelRenderer(this, 38, 121);
        this.Wing3_21.func_78793_a(14.0F, -1.0F, 0.0F);
        this.Wing3_21.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 16, 1, 0.0F);
        this.setRotateAngle(Wing3_21, 0.0F, 0.0F, -0.91053826F);
        // Zero-size joint: π/4 on the second angle, so Nose is turned 45° relative to NoseBase1.
        this.NoseBase2 = new ModelRenderer(this, 0, 0);
        this.NoseBase2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.NoseBase2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(NoseBase2, 0.0F, 0.7853982F, 0.0F);
        this.Finger3_2 = new ModelRenderer(this, 183, 91);
        this.Finger3_2.func_78793_a(1.8F, 0.0F, 0.0F);
        this.Finger3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Finger3_2, 0.0F, 0.0F, 0.7740535F);
        // Collar2 is one of four CollarBase pieces and is tilted 5.2° on two angles.
        this.Collar2 = new ModelRenderer(this, 20, 72);
        this.Collar2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Collar2.func_78790_a(-2.5F, 0.0F, -0.6F, 3, 2, 3, 0.0F);
        this.setRotateAngle(Collar2, 0.091106184F, 0.0F, 0.091106184F);
        this.Leg1_1 = new ModelRenderer(this, 142, 9);
        this.Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Leg1_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.LegMail5_8 = new ModelRenderer(this, 136, 38);
        this.LegMail5_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail5_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail5_8, 0.0F, 0.0F, -0.27314404F);
        this.PlateSpike_1 = new ModelRenderer(this, 71, 3);
        this.PlateSpike_1.func_78793_a(-1.3F, 5.5F, 3.6F);
        this.PlateSpike_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateSpike_1, 0.7853982F, 0.7853982F, 0.0F);
        // Second of the Wing1_1 fan: x 10.6 and -47.0°, between Wing3_4 and Wing3_6.
        this.Wing3_5 = new ModelRenderer(this, 6, 121);
        this.Wing3_5.func_78793_a(10.6F, -1.0F, 0.0F);
        this.Wing3_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 20, 1, 0.0F);
        this.setRotateAngle(Wing3_5, 0.0F, 0.0F, -0.8196066F);
        this.Wing2_5 = new ModelRenderer(this, 163, 126);
        this.Wing2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Wing2_5.func_78790_a(-1.0F, -1.0F, -0.99F, 15, 2, 1, 0.0F);
        this.setRotateAngle(Wing2_5, 0.0F, 0.0F, 0.045553092F);
        this.Glove7_1 = new ModelRenderer(this, 146, 80);
        this.Glove7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Glove7_1.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F);
        this.setRotateAngle(Glove7_1, 0.0F, -0.18203785F, 0.18203785F);
        // The box sits behind its pivot. Its first angle of -20.9° adds to Plate7_2's.
        this.Plate8_2 = new ModelRenderer(this, 110, 21);
        this.Plate8_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Plate8_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Plate8_2, -0.3642502F, 0.0F, 0.0F);
        this.Skirt22_4 = new ModelRenderer(this, 0, 170);
        this.Skirt22_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Skirt22_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
        this.setRotateAngle(Skirt22_4, -0.18203785F, 0.0F, 0.0F);
        this.Hand10 = new ModelRenderer(this, 79, 88);
        this.Hand10.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Hand10.func_78790_a(0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hand10, 0.0F, 0.18203785F, 0.0F);
        // Mirrored. π (180°) on the first angle flips this ring segment to the side opposite the
        // unrotated one.
        this.Circle5_1 = new ModelRenderer(this, 51, 107);
        this.Circle5_1.field_78809_i = true;
        this.Circle5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle5_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(Circle5_1, 3.1415927F, 0.0F, 0.0F);
        // Zero-size wing joint. RIGHTWING4ROTATION is its mirror: the pivot x and the second angle
        // are negated.
        this.LEFTWING4ROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTWING4ROTATION.func_78793_a(2.0F, -1.0F, 0.0F);
        this.LEFTWING4ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LEFTWING4ROTATION, -0.5009095F, 0.63739425F, 0.0F);
        this.LegMail8_6 = new ModelRenderer(this, 112, 36);
        this.LegMail8_6.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.LegMail8_6.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(LegMail8_6, 0.0F, 0.0F, -0.31869712F);
        this.FrontPiece_1 = new ModelRenderer(this, 164, 24);
        this.FrontPiece_1.func_78793_a(0.0F, -2.5F, -0.5F);
        this.FrontPiece_1.func_78790_a(-2.0F, -1.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(FrontPiece_1, 0.0F, 0.0F, 0.27314404F);
        this.Waist3_1 = new ModelRenderer(this, 148, 43);
        this.Waist3_1.func_78793_a(0.0F, -2.0F, 0.06F);
        this.Waist3_1.func_78790_a(-0.4F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(Waist3_1, 0.0F, 0.0F, -0.006981317F);
        // Zero-size wing joint 10 up and 3 to the side. Its angles are about 44.3° and 33.9°, and
        // Wing1 with its children hang from it.
        this.LEFTWING1ROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTWING1ROTATION.func_78793_a(3.0F, -10.0F, 1.0F);
        this.LEFTWING1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LEFTWING1ROTATION, 0.7740535F, 0.59184116F, 0.0F);
        // 16-long bar hinged at its bottom and continuing Wing3_11.
        this.Wing4_11 = new ModelRenderer(this, 121, 142);
        this.Wing4_11.func_78793_a(-2.0F, 16.0F, 0.0F);
        this.Wing4_11.func_78790_a(-1.0F, -16.0F, 0.0F, 1, 16, 1, 0.0F);
        this.setRotateAngle(Wing4_11, 0.0F, 0.0F, 0.02617994F);
        this.LegMail8_3 = new ModelRenderer(this, 181, 30);
        this.LegMail8_3.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.LegMail8_3.func_78790_a(0.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(LegMail8_3, 0.0F, 0.0F, -0.31869712F);
        // Wing3_1 on Wing1 uses the same x and angle as Wing3_5 on Wing1_1 but is 18 long instead
        // of 20.
        this.Wing3_1 = new ModelRenderer(this, 125, 119);
        this.Wing3_1.func_78793_a(10.6F, -1.0F, 0.0F);
        this.Wing3_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 18, 1, 0.0F);
        this.setRotateAngle(Wing3_1, 0.0F, 0.0F, -0.8196066F);
        this.BackPiece_1 = new ModelRenderer(this, 166, 17);
        this.BackPiece_1.func_78793_a(0.0F, -3.0F, 5.6F);
        this.BackPiece_1.func_78790_a(-2.0F, -1.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BackPiece_1, 0.0F, 0.0F, 0.27314404F);
        this.Waist2_1 = new ModelRenderer(this, 23, 43);
        this.Waist2_1.func_78793_a(0.0F, -2.0F, 0.4F);
        this.Waist2_1.func_78790_a(-3.6F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
        this.Helmet32_1 = new ModelRenderer(this, 71, 45);
        this.Helmet32_1.field_78809_i = true;
        this.Helmet32_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet32_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet32_1, 0.0F, -0.3926991F, 0.0F);
        // Hand1 and Hand1_1 differ only by 0.01 in pivot y. Each carries a Hand2 piece.
        this.Hand1 = new ModelRenderer(this, 26, 84);
        this.Hand1.func_78793_a(-0.3F, -0.85F, -0.9F);
        this.Hand1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hand1, 0.0F, 0.27314404F, 0.0F);
        // BullHead5 and DragonHead2 share the second angle of 15.6°. BullHead5's first angle is
        // negative (-31.3°).
        this.BullHead5 = new ModelRenderer(this, 122, 59);
        this.BullHead5.func_78793_a(1.0F, 0.0F, -1.0F);
        this.BullHead5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(BullHead5, -0.5462881F, 0.27314404F, 0.0F);
        this.Hair3 = new ModelRenderer(this, 10, 59);
        this.Hair3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Hair3.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Hair3, 0.4553564F, 0.0F, 0.0F);
        // The box starts at x -1.99 and z 0.01, which keeps its faces 0.01 off Ankle1_1's box
        // faces.
        this.Ankle3_1 = new ModelRenderer(this, 8, 7);
        this.Ankle3_1.func_78793_a(0.9F, 0.0F, -1.35F);
        this.Ankle3_1.func_78790_a(-1.99F, 0.0F, 0.01F, 2, 1, 2, 0.0F);
        this.Plate_11 = new ModelRenderer(this, 40, 23);
        this.Plate_11.field_78809_i = true;
        this.Plate_11.func_78793_a(0.0F, 0.0F, 4.1F);
        this.Plate_11.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Plate_11, 0.045553092F, 0.12217305F, 0.0F);
        this.Plate_19 = new ModelRenderer(this, 165, 21);
        this.Plate_19.func_78793_a(-1.0F, 2.0F, 0.0F);
        this.Plate_19.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(Plate_19, 0.0F, 0.0F, -0.27314404F);
        // Elbow2 is turned -15.6° and sits 1.3 back, while Elbow3 and Elbow4 are unrotated.
        this.Elbow2 = new ModelRenderer(this, 119, 82);
        this.Elbow2.func_78793_a(9.0F, -0.95F, -1.3F);
        this.Elbow2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Elbow2, 0.0F, -0.27314404F, 0.0F);
        this.Circle6_4 = new ModelRenderer(this, 88, 113);
        this.Circle6_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle6_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Circle6_4, -2.3561945F, 0.0F, 0.0F);
        // Zero-size shoulder joint at (5, -11, -1.8). A third angle of about 70.4° swings the arm
        // boxes, which run along +x, most of the way round. Everything from upper arm to glove
        // hangs below it.
        this.LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTARMUPPERROTATION.func_78793_a(5.0F, -11.0F, -1.8F);
        this.LEFTARMUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LEFTARMUPPERROTATION, 0.0F, 0.0F, 1.2292354F);
        this.Finger2_5 = new ModelRenderer(this, 56, 76);
        this.Finger2_5.func_78793_a(0.8F, 0.0F, 0.0F);
        this.Finger2_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.ChestBand2_1 = new ModelRenderer(this, 164, 11);
        this.ChestBand2_1.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.ChestBand2_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ChestBand2_1, 0.0F, 0.0F, 0.13665928F);
        this.LegMail5_5 = new ModelRenderer(this, 19, 34);
        this.LegMail5_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail5_5.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail5_5, 0.0F, 0.0F, -0.27314404F);
        this.Hair1_6 = new ModelRenderer(this, 12, 72);
        this.Hair1_6.func_78793_a(2.0F, -1.0F, 0.0F);
        this.Hair1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Hair1_6, -0.4098033F, 0.0F, -0.18203785F);
        // Same box and angle as Skirt22_2, but with texture offset (0, 0).
        this.Skirt22_5 = new ModelRenderer(this, 0, 0);
        this.Skirt22_5.func_78793_a(0.0F, 0.0F, -0.5F);
        this.Skirt22_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
        this.setRotateAngle(Skirt22_5, -0.4553564F, 0.0F, 0.0F);
        this.Shield27 = new ModelRenderer(this, 57, 80);
        this.Shield27.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.Shield27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Mirrored, with the box on the -x side. -π/2 on the first angle.
        this.Circle7_3 = new ModelRenderer(this, 0, 108);
        this.Circle7_3.field_78809_i = true;
        this.Circle7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle7_3.func_78790_a(-2.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(Circle7_3, -1.5707964F, 0.0F, 0.0F);
        this.SpearPoint_1 = new ModelRenderer(this, 139, 97);
        this.SpearPoint_1.func_78793_a(0.0F, -0.01F, 0.0F);
        this.SpearPoint_1.func_78790_a(-0.5F, -0.5F, -22.0F, 1, 1, 22, 0.0F);
        this.setRotateAngle(SpearPoint_1, 0.05235988F, 0.02094395F, 0.0F);
        this.GloveWing6_1 = new ModelRenderer(this, 125, 83);
        this.GloveWing6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GloveWing6_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(GloveWing6_1, 0.0F, 0.091106184F, 0.0F);
        // Zero-size joint 15 down BODY. The -1.5 box offset has no effect because no box is drawn.
        // LegMail1_8, LegMail1_9 and Spike_4 hang from it.
        this.LegMailBase5 = new ModelRenderer(this, 0, 0);
        this.LegMailBase5.func_78793_a(0.0F, 15.0F, -0.5F);
        this.LegMailBase5.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Plate7 carries Plate8, and both use a first angle of -20.9°.
        this.Plate7 = new ModelRenderer(this, 149, 16);
        this.Plate7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Plate7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Plate7, -0.3642502F, 0.0F, 0.0F);
        this.Hair2_6 = new ModelRenderer(this, 0, 144);
        this.Hair2_6.func_78793_a(0.0F, 2.0F, 1.0F);
        this.Hair2_6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Hair2_6, -0.4553564F, 0.0F, 0.0F);
        // 17-long bar starting at x -3, turned π/2. Wing2_2 and Wing3_8 to Wing3_11 follow it.
        this.Wing1_2 = new ModelRenderer(this, 163, 129);
        this.Wing1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Wing1_2.func_78790_a(-3.0F, -1.0F, -0.01F, 17, 2, 1, 0.0F);
        this.setRotateAngle(Wing1_2, 0.0F, -1.5707964F, 0.0F);
        this.Plate2_5 = new ModelRenderer(this, 147, 20);
        this.Plate2_5.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Plate2_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Plate2_5, 0.0F, -0.75049156F, 0.0F);
        this.Shield32 = new ModelRenderer(this, 57, 85);
        this.Shield32.func_78793_a(0.0F, 0.0F, -0.2F);
        this.Shield32.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.Ankle1_1 = new ModelRenderer(this, 0, 7);
        this.Ankle1_1.func_78793_a(1.4F, 0.0F, -1.35F);
        this.Ankle1_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // Mirrored, so the flag precedes addBox. Its small angles (-5.2° and -2°) add to Plate_9's
        // tilt.
        this.Plate_10 = new ModelRenderer(this, 187, 22);
        this.Plate_10.field_78809_i = true;
        this.Plate_10.func_78793_a(0.0F, 0.0F, -2.1F);
        this.Plate_10.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Plate_10, -0.091106184F, -0.034906585F, 0.0F);
        this.Finger3_1 = new ModelRenderer(this, 7, 91);
        this.Finger3_1.func_78793_a(1.8F, 0.0F, 0.0F);
        this.Finger3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Finger3_1, 0.0F, 0.0F, 0.8196066F);
        this.Wing4_19 = new ModelRenderer(this, 30, 121);
        this.Wing4_19.func_78793_a(-2.0F, 20.0F, 0.0F);
        this.Wing4_19.func_78790_a(-1.0F, -20.0F, -1.0F, 1, 20, 1, 0.0F);
        this.setRotateAngle(Wing4_19, 0.0F, 0.0F, 0.02617994F);
        this.Hand12 = new ModelRenderer(this, 88, 94);
        this.Hand12.func_78793_a(0.0F, 0.0F, -1.4F);
        this.Hand12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.Hand1_1 = new ModelRenderer(this, 109, 63);
        this.Hand1_1.func_78793_a(-0.3F, -0.86F, -0.9F);
        this.Hand1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hand1_1, 0.0F, 0.27314404F, 0.0F);
        // A flat 1×2 strip 4 back from Skirt3_3.
        this.Skirt31_3 = new ModelRenderer(this, 0, 170);
        this.Skirt31_3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.Skirt31_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
        this.Shoulder6_1 = new ModelRenderer(this, 44, 112);
        this.Shoulder6_1.func_78793_a(0.0F, -1.0F, -2.0F);
        this.Shoulder6_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Shoulder6_1, 0.0F, 0.0F, -0.31869712F);
        this.Helmet54 = new ModelRenderer(this, 48, 23);
        this.Helmet54.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet54.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet54, 0.0F, 0.3926991F, 0.0F);
        this.Hair3_3 = new ModelRenderer(this, 12, 73);
        this.Hair3_3.func_78793_a(-1.0F, 3.0F, -1.0F);
        this.Hair3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Hair3_3, 0.4553564F, 0.0F, -0.091106184F);
        // π/4 on all three angles. It sits 6.6 down RightHipPlate, between PlateSpike_1 and
        // PlateSpike_2.
        this.PlateSpike = new ModelRenderer(this, 64, 3);
        this.PlateSpike.func_78793_a(-0.5F, 6.6F, 0.5F);
        this.PlateSpike.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateSpike, 0.7853982F, 0.7853982F, 0.7853982F);
        this.Helmet25 = new ModelRenderer(this, 52, 49);
        this.Helmet25.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Helmet25.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Helmet25, 0.0F, -0.5235988F, 0.0F);
        this.Wrist2 = new ModelRenderer(this, 85, 83);
        this.Wrist2.func_78793_a(7.5F, -0.15F, 0.75F);
        this.Wrist2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Mirror of UpperBody1; see there for the x spans.
        this.UpperBody5 = new ModelRenderer(this, 116, 44);
        this.UpperBody5.field_78809_i = true;
        this.UpperBody5.func_78793_a(3.6F, -1.5F, -3.94F);
        this.UpperBody5.func_78790_a(-5.0F, -6.0F, 0.0F, 5, 6, 3, 0.0F);
        this.setRotateAngle(UpperBody5, 0.091106184F, 0.0F, 0.13665928F);
        this.Finger2_4 = new ModelRenderer(this, 52, 74);
        this.Finger2_4.func_78793_a(0.8F, 0.0F, 0.0F);
        this.Finger2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // See LowerArm7: the sign of the pivot z is flipped on this side.
        this.LowerArm7_1 = new ModelRenderer(this, 0, 78);
        this.LowerArm7_1.func_78793_a(4.8F, 0.0F, -0.9F);
        this.LowerArm7_1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(LowerArm7_1, 0.0F, -0.034906585F, 0.034906585F);
        this.Plate_12 = new ModelRenderer(this, 143, 19);
        this.Plate_12.func_78793_a(0.0F, 0.0F, 4.1F);
        this.Plate_12.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.Wing3_4 = new ModelRenderer(this, 0, 121);
        this.Wing3_4.func_78793_a(14.0F, -1.0F, 0.0F);
        this.Wing3_4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 20, 1, 0.0F);
        this.setRotateAngle(Wing3_4, 0.0F, 0.0F, -0.91053826F);
        this.FootTip4_1 = new ModelRenderer(this, 123, 0);
        this.FootTip4_1.func_78793_a(-0.5F, -0.5F, 0.0F);
        this.FootTip4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(FootTip4_1, 0.0F, -0.5009095F, 0.0F);
        this.Hair5_4 = new ModelRenderer(this, 10, 70);
        this.Hair5_4.field_78809_i = true;
        this.Hair5_4.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Hair5_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(Hair5_4, -0.27314404F, 0.0F, 0.0F);
        this.Shield36 = new ModelRenderer(this, 53, 85);
        this.Shield36.func_78793_a(5.0F, 0.0F, 0.0F);
        this.Shield36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Helmet41 = new ModelRenderer(this, 16, 14);
        this.Helmet41.func_78793_a(0.0F, -1.0F, -2.0F);
        this.Helmet41.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Helmet41, 0.0F, 0.3926991F, 0.0F);
        // The Wing1_5 copy of Wing3_4: same x and angle, with the box shifted to z -1.
        this.Wing3_17 = new ModelRenderer(this, 0, 121);
        this.Wing3_17.func_78793_a(14.0F, -1.0F, 0.0F);
        this.Wing3_17.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 20, 1, 0.0F);
        this.setRotateAngle(Wing3_17, 0.0F, 0.0F, -0.91053826F);
        this.Plate_7 = new ModelRenderer(this, 100, 22);
        this.Plate_7.field_78809_i = true;
        this.Plate_7.func_78793_a(0.0F, 0.0F, 3.9F);
        this.Plate_7.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Plate_7, 0.091106184F, 0.12217305F, 0.0F);
        this.Hair4_4 = new ModelRenderer(this, 10, 70);
        this.Hair4_4.func_78793_a(0.0F, 5.0F, 1.0F);
        this.Hair4_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(Hair4_4, -0.22759093F, 0.0F, 0.0F);
        // π/4 on the third angle turns this unit cube into a diamond under Cross1.
        this.Cross2 = new ModelRenderer(this, 148, 5);
        this.Cross2.func_78793_a(0.0F, 1.1F, -0.01F);
        this.Cross2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Cross2, 0.0F, 0.0F, 0.7853982F);
        this.LegMail9_4 = new ModelRenderer(this, 109, 33);
        this.LegMail9_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail9_4.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail9_4, 0.0F, 0.0F, 0.27314404F);
        // Glove2 and Glove1 share the box and second angle. Glove2's third angle is -10.4°.
        this.Glove2 = new ModelRenderer(this, 98, 79);
        this.Glove2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Glove2.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
        this.setRotateAngle(Glove2, 0.0F, 0.18203785F, -0.18203785F);
        this.Glove10_1 = new ModelRenderer(this, 180, 81);
        this.Glove10_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Glove10_1.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
        this.setRotateAngle(Glove10_1, 0.0F, 0.18203785F, -0.18203785F);
        this.FootTip4 = new ModelRenderer(this, 29, 0);
        this.FootTip4.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.FootTip4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(FootTip4, 0.0F, -0.5009095F, 0.0F);
        this.Shoulder5_2 = new ModelRenderer(this, 140, 108);
        this.Shoulder5_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.Shoulder5_2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Shoulder5_2, 0.0F, -0.18203785F, 0.0F);
        this.Shield34_3 = new ModelRenderer(this, 67, 89);
        this.Shield34_3.func_78793_a(0.0F, 0.0F, 2.2F);
        this.Shield34_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.FrontPlate2 = new ModelRenderer(this, 86, 24);
        this.FrontPlate2.func_78793_a(2.0F, 0.0F, 0.0F);
        this.FrontPlate2.func_78790_a(-4.0F, -5.0F, -0.01F, 4, 5, 1, 0.0F);
        this.setRotateAngle(FrontPlate2, 0.0F, 0.0F, 0.7285004F);
        this.SpearPoint_2 = new ModelRenderer(this, 0, 98);
        this.SpearPoint_2.func_78793_a(0.0F, -0.01F, 0.0F);
        this.SpearPoint_2.func_78790_a(-0.5F, -0.5F, -22.0F, 1, 1, 22, 0.0F);
        this.setRotateAngle(SpearPoint_2, 0.05235988F, -0.02094395F, 0.0F);
        // BackPiece and BackPiece_1 are mirrors: boxes at x 0..2 and -2..0, third angles ∓15.6°.
        this.BackPiece = new ModelRenderer(this, 19, 17);
        this.BackPiece.func_78793_a(0.0F, -3.0F, 5.6F);
        this.BackPiece.func_78790_a(0.0F, -1.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(BackPiece, 0.0F, 0.0F, -0.27314404F);
        this.UpperBody9 = new ModelRenderer(this, 116, 44);
        this.UpperBody9.func_78793_a(-3.6F, -1.5F, 0.4F);
        this.UpperBody9.func_78790_a(0.0F, -6.0F, -3.0F, 5, 6, 3, 0.0F);
        this.setRotateAngle(UpperBody9, -0.091106184F, 0.0F, -0.13665928F);
        this.Finger4_1 = new ModelRenderer(this, 14, 91);
        this.Finger4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Finger4_1.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // π on the first angle puts this segment opposite Circle1_4 in the right-shoulder ring.
        this.Circle5_4 = new ModelRenderer(this, 69, 113);
        this.Circle5_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle5_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Circle5_4, 3.1415927F, 0.0F, 0.0F);
        this.ShoulderSpike8_1 = new ModelRenderer(this, 152, 111);
        this.ShoulderSpike8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShoulderSpike8_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderSpike8_1, 0.0F, 0.22759093F, 0.0F);
        this.Foot3_1 = new ModelRenderer(this, 41, 7);
        this.Foot3_1.func_78793_a(0.15F, 0.29F, -1.1F);
        this.Foot3_1.func_78790_a(-1.0F, -0.01F, -5.0F, 2, 1, 5, 0.0F);
        this.setRotateAngle(Foot3_1, 0.3642502F, 0.0F, 0.0F);
        this.Wing3_16 = new ModelRenderer(this, 139, 120);
        this.Wing3_16.func_78793_a(4.6F, -1.0F, 0.0F);
        this.Wing3_16.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 18, 1, 0.0F);
        this.setRotateAngle(Wing3_16, 0.0F, 0.0F, -0.63739425F);
        this.LegMail9_7 = new ModelRenderer(this, 185, 37);
        this.LegMail9_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail9_7.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail9_7, 0.0F, 0.0F, 0.27314404F);
        // See ShoulderSpike4_1.
        this.ShoulderSpike4 = new ModelRenderer(this, 50, 105);
        this.ShoulderSpike4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShoulderSpike4.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderSpike4, 0.0F, -0.22759093F, 0.22759093F);
        this.Cross1_1 = new ModelRenderer(this, 95, 46);
        this.Cross1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Cross1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Cross1_1, 0.0F, 0.7853982F, 0.0F);
        this.ShoulderSpike6_1 = new ModelRenderer(this, 183, 105);
        this.ShoulderSpike6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ShoulderSpike6_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderSpike6_1, 0.0F, 0.0F, -0.22759093F);
        this.Skirt23_3 = new ModelRenderer(this, 0, 170);
        this.Skirt23_3.func_78793_a(0.0F, 0.0F, 5.05F);
        this.Skirt23_3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 2, 1, 0.0F);
        this.setRotateAngle(Skirt23_3, 0.4553564F, 0.0F, 0.0F);
        // Zero-size joint turned π (180°) on the second angle. Because of this turn, the right
        // arm's boxes under it use the same numbers as the left arm's and still end up on the
        // opposite side.
        this.RightArmUpperBase = new ModelRenderer(this, 0, 0);
        this.RightArmUpperBase.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArmUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(RightArmUpperBase, 0.0F, 3.1415927F, 0.0F);
        this.SpearButt5_2 = new ModelRenderer(this, 42, 105);
        this.SpearButt5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearButt5_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(SpearButt5_2, -0.05235988F, 0.05235988F, 0.0F);
        this.CircleWing3_4 = new ModelRenderer(this, 46, 117);
        this.CircleWing3_4.func_78793_a(0.0F, -9.0F, 1.5F);
        this.CircleWing3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        this.setRotateAngle(CircleWing3_4, -0.02617994F, 0.0F, 0.0F);
        // See Waist6: the mirror pair on the other side.
        this.Waist8 = new ModelRenderer(this, 140, 0);
        this.Waist8.func_78793_a(0.05F, -5.0F, 0.0F);
        this.Waist8.func_78790_a(0.0F, -0.5F, -3.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(Waist8, -0.18203785F, -0.059341196F, -0.31869712F);
        this.Spike3 = new ModelRenderer(this, 132, 83);
        this.Spike3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Spike3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Spike3, -0.091106184F, 0.0F, -0.091106184F);
        this.Cross5_1 = new ModelRenderer(this, 66, 53);
        this.Cross5_1.func_78793_a(0.5F, -0.5F, -0.5F);
        this.Cross5_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Cross5_1, -0.27314404F, 0.0F, -0.27314404F);
        this.Plate_17 = new ModelRenderer(this, 160, 21);
        this.Plate_17.func_78793_a(-1.0F, 0.0F, 3.9F);
        this.Plate_17.func_78790_a(0.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Plate_17, 0.0F, -0.12217305F, 0.0F);
        this.Heel4 = new ModelRenderer(this, 168, 7);
        this.Heel4.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.Heel4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Heel4, 0.18203785F, 0.0F, -0.22759093F);
        this.Wing4 = new ModelRenderer(this, 87, 118);
        this.Wing4.func_78793_a(-2.0F, 18.0F, 0.0F);
        this.Wing4.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
        this.setRotateAngle(Wing4, 0.0F, 0.0F, 0.02617994F);
        this.Skirt21_3 = new ModelRenderer(this, 0, 170);
        this.Skirt21_3.func_78793_a(0.0F, 0.0F, 3.5F);
        this.Skirt21_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
        this.Breast4_1 = new ModelRenderer(this, 56, 53);
        this.Breast4_1.field_78809_i = true;
        this.Breast4_1.func_78793_a(-1.0F, -0.5F, 0.0F);
        this.Breast4_1.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Breast4_1, -0.59184116F, 0.0F, 0.0F);
        // Zero-size joint 16.5 down BODY and 0.5 back. The four skirt panels hang from it.
        this.SkirtBase = new ModelRenderer(this, 0, 0);
        this.SkirtBase.func_78793_a(0.0F, 16.5F, 0.5F);
        this.SkirtBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.LegMail1_5 = new ModelRenderer(this, 74, 31);
        this.LegMail1_5.func_78793_a(0.0F, 0.0F, 5.9F);
        this.LegMail1_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
        this.LegMail4_9 = new ModelRenderer(this, 38, 40);
        this.LegMail4_9.func_78793_a(3.0F, 0.0F, 0.0F);
        this.LegMail4_9.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(LegMail4_9, 0.0F, 0.0F, 0.31869712F);
        this.CheekSpike2_1 = new ModelRenderer(this, 40, 176);
        this.CheekSpike2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CheekSpike2_1.func_78790_a(-3.0F, 0.0F, -0.5F, 3, 0, 1, 0.0F);
        this.LegMail9_1 = new ModelRenderer(this, 133, 27);
        this.LegMail9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegMail9_1.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(LegMail9_1, 0.0F, 0.0F, 0.27314404F);
        this.Shield31 = new ModelRenderer(this, 0, 85);
        this.Shield31.func_78793_a(-3.0F, -0.2F, 2.0F);
        this.Shield31.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Shield31, 0.0F, 0.4553564F, 0.0F);
        this.LowerArm2 = new ModelRenderer(this, 0, 88);
        this.LowerArm2.func_78793_a(-0.1F, 0.0F, 0.0F);
        this.LowerArm2.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(LowerArm2, 0.0F, 0.017453292F, 0.017453292F);
        this.LegMail4_6 = new ModelRenderer(this, 11, 35);
        this.LegMail4_6.func_78793_a(3.0F, 0.0F, 0.0F);
        this.LegMail4_6.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(LegMail4_6, 0.0F, 0.0F, 0.31869712F);
        this.Wing3_22 = new ModelRenderer(this, 54, 122);
        this.Wing3_22.func_78793_a(10.6F, -1.0F, 0.0F);
        this.Wing3_22.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 16, 1, 0.0F);
        this.setRotateAngle(Wing3_22, 0.0F, 0.0F, -0.8196066F);
        this.LegMail6_7 = new ModelRenderer(this, 93, 36);
        this.LegMail6_7.func_78793_a(-0.9F, 0.0F, 0.2F);
        this.LegMail6_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        this.Foot2_2 = new ModelRenderer(this, 61, 7);
        this.Foot2_2.func_78793_a(0.2F, 1.0F, -4.0F);
        this.Foot2_2.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 5, 0.0F);
        this.setRotateAngle(Foot2_2, -0.13665928F, 0.0F, 0.0F);
        this.Shoulder3 = new ModelRenderer(this, 69, 108);
        this.Shoulder3.func_78793_a(0.4F, -1.5F, 0.0F);
        this.Shoulder3.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        this.Helmet13_1 = new ModelRenderer(this, 156, 60);
        this.Helmet13_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Helmet13_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Helmet13_1, 0.0F, -0.3926991F, 0.0F);
        this.Helmet2 = new ModelRenderer(this, 116, 57);
        this.Helmet2.func_78793_a(1.0F, 0.0F, 0.0F);
        this.Helmet2.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(Helmet2, 0.0F, 0.0F, -0.3926991F);
        this.LegMail7 = new ModelRenderer(this, 4, 27);
        this.LegMail7.func_78793_a(-1.0F, 3.0F, 0.0F);
        this.LegMail7.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail7, 0.0F, 0.0F, 0.27314404F);
        this.Shoulder2_1 = new ModelRenderer(this, 100, 109);
        this.Shoulder2_1.func_78793_a(3.0F, 0.0F, -2.0F);
        this.Shoulder2_1.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Shoulder2_1, 0.0F, -0.18203785F, 0.0F);
        this.DragonHead6 = new ModelRenderer(this, 109, 61);
        this.DragonHead6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.DragonHead6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.Thumb1 = new ModelRenderer(this, 85, 85);
        this.Thumb1.func_78793_a(0.5F, 0.75F, 1.0F);
        this.Thumb1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Thumb1, 0.0F, 0.0F, 0.63739425F);
        this.Circle8_2 = new ModelRenderer(this, 151, 113);
        this.Circle8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle8_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Circle8_2, -0.7853982F, 0.0F, 0.0F);
        this.Circle2_3 = new ModelRenderer(this, 24, 106);
        this.Circle2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Circle2_3.func_78790_a(-2.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        this.setRotateAngle(Circle2_3, 0.7853982F, 0.0F, 0.0F);
        this.Finger1_4 = new ModelRenderer(this, 34, 66);
        this.Finger1_4.func_78793_a(1.9F, -0.86F, -0.7F);
        this.Finger1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Hair3_1 = new ModelRenderer(this, 119, 65);
        this.Hair3_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Hair3_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Hair3_1, 0.4553564F, 0.0F, 0.0F);
        this.Skirt3_3 = new ModelRenderer(this, 0, 170);
        this.Skirt3_3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Skirt3_3.func_78790_a(0.0F, 0.0F, -0.5F, 0, 2, 5, 0.0F);
        this.setRotateAngle(Skirt3_3, 0.0F, 0.0F, 0.27314404F);
        this.Hair6_2 = new ModelRenderer(this, 10, 70);
        this.Hair6_2.func_78793_a(0.0F, 5.0F, -2.0F);
        this.Hair6_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
        this.setRotateAngle(Hair6_2, 0.18203785F, 0.0F, 0.0F);
        // Zero-size joint 34 along SPEARROTATION's z. SpearPoint, SpearPoint_1, SpearPoint_2 and
        // SpearPointBaseMain_1 to _4 hang from it, so moving this point moves the whole spear
        // head.
        this.SpearPointBaseMain = new ModelRenderer(this, 0, 0);
        this.SpearPointBaseMain.func_78793_a(0.0F, 0.0F, 34.0F);
        this.SpearPointBaseMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.CircleWing3_3 = new ModelRenderer(this, 110, 109);
        this.CircleWing3_3.func_78793_a(0.0F, -11.0F, 1.5F);
        this.CircleWing3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(CircleWing3_3, -0.02617994F, 0.0F, 0.0F);
        this.Wrist1_1 = new ModelRenderer(this, 195, 62);
        this.Wrist1_1.func_78793_a(7.5F, -0.85F, -1.1F);
        this.Wrist1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.SpearPoint_9 = new ModelRenderer(this, 92, 96);
        this.SpearPoint_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SpearPoint_9.func_78790_a(-0.5F, -0.5F, -22.0F, 1, 1, 22, 0.0F);
        this.setRotateAngle(SpearPoint_9, 0.05235988F, 0.05235988F, 0.0F);
        this.Skirt31 = new ModelRenderer(this, 0, 170);
        this.Skirt31.func_78793_a(4.5F, 0.0F, 0.0F);
        this.Skirt31.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        this.setRotateAngle(Skirt31, 0.0F, 0.0F, -0.4553564F);
        this.LegMail6_8 = new ModelRenderer(this, 23, 37);
        this.LegMail6_8.func_78793_a(-0.6F, 0.0F, -0.2F);
        this.LegMail6_8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        this.Hair1_3 = new ModelRenderer(this, 10, 71);
        this.Hair1_3.func_78793_a(1.25F, -3.0F, 1.5F);
        this.Hair1_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Hair1_3, 0.31869712F, 0.091106184F, -0.05235988F);
        // Mirrored, so the flag precedes addBox. Shoulder2_2 and Shoulder3_2 hang from it.
        this.Shoulder1_2 = new ModelRenderer(this, 148, 101);
        this.Shoulder1_2.field_78809_i = true;
        this.Shoulder1_2.func_78793_a(0.5F, 1.2F, 0.4F);
        this.Shoulder1_2.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(Shoulder1_2, 0.0F, -0.045553092F, 0.0F);
        this.Plate_15 = new ModelRenderer(this, 25, 20);
        this.Plate_15.func_78793_a(0.5F, 2.0F, -0.4F);
        this.Plate_15.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
        this.Skirt11_1 = new ModelRenderer(this, 0, 169);
        this.Skirt11_1.func_78793_a(0.0F, 0.0F, 3.5F);
        this.Skirt11_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 1, 0.0F);
        this.Head4 = new ModelRenderer(this, 183, 59);
        this.Head4.func_78793_a(-1.0F, 1.0F, -4.0F);
        this.Head4.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(Head4, 0.0F, 0.0F, 0.63739425F);
        this.Leg9 = new ModelRenderer(this, 134, 5);
        this.Leg9.func_78793_a(0.0F, 7.7F, 0.0F);
        this.Leg9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Leg9, -0.017453292F, 0.0F, 0.05235988F);
        this.UpperArm2 = new ModelRenderer(this, 68, 92);
        this.UpperArm2.func_78793_a(8.0F, 0.0F, 0.0F);
        this.UpperArm2.func_78790_a(-8.0F, -1.3F, -1.3F, 9, 2, 2, 0.0F);
        this.setRotateAngle(UpperArm2, 0.0F, -0.04363323F, 0.04363323F);
        this.Plate4_1 = new ModelRenderer(this, 39, 17);
        this.Plate4_1.func_78793_a(0.0F, 0.0F, -2.0F);
        this.Plate4_1.func_78790_a(-1.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(Plate4_1, -0.3642502F, 0.06981317F, 0.0F);
        this.Wing3 = new ModelRenderer(this, 69, 118);
        this.Wing3.func_78793_a(14.0F, -1.0F, 0.0F);
        this.Wing3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 18, 1, 0.0F);
        this.setRotateAngle(Wing3, 0.0F, 0.0F, -0.91053826F);
        this.LegMail3_4 = new ModelRenderer(this, 133, 31);
        this.LegMail3_4.func_78793_a(1.0F, 3.0F, 0.0F);
        this.LegMail3_4.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LegMail3_4, 0.0F, 0.0F, -0.27314404F);
        this.GloveWing2_2 = new ModelRenderer(this, 63, 82);
        this.GloveWing2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GloveWing2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(GloveWing2_2, 0.0F, -0.091106184F, 0.0F);
        // Mirror of LEFTWING4ROTATION: the pivot x is -2 instead of 2 and the second angle is
        // negated.
        this.RIGHTWING4ROTATION = new ModelRenderer(this, 0, 0);
        this.RIGHTWING4ROTATION.func_78793_a(-2.0F, -1.0F, 0.0F);
        this.RIGHTWING4ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(RIGHTWING4ROTATION, -0.5009095F, -0.63739425F, 0.0F);
        this.Shield13_1 = new ModelRenderer(this, 0, 82);
        this.Shield13_1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.Shield13_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.LegMail4_8 = new ModelRenderer(this, 140, 38);
        this.LegMail4_8.func_78793_a(3.0F, 0.0F, 0.0F);
        this.LegMail4_8.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(LegMail4_8, 0.0F, 0.0F, 0.31869712F);
        this.UpperBody11 = new ModelRenderer(this, 141, 54);
        this.UpperBody11.func_78793_a(0.0F, -3.0F, 0.0F);
        this.UpperBody11.func_78790_a(0.0F, -2.0F, -3.0F, 5, 2, 3, 0.0F);
        this.setRotateAngle(UpperBody11, 0.13665928F, 0.0F, 0.091106184F);
        this.Wing2_1 = new ModelRenderer(this, 163, 126);
        this.Wing2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Wing2_1.func_78790_a(-1.0F, -1.0F, -0.01F, 15, 2, 1, 0.0F);
        this.setRotateAngle(Wing2_1, 0.0F, 0.0F, 0.045553092F);
        this.UpperArm3_1 = new ModelRenderer(this, 114, 75);
        this.UpperArm3_1.field_78809_i = true;
        this.UpperArm3_1.func_78793_a(8.0F, 0.0F, 0.0F);
        this.UpperArm3_1.func_78790_a(-8.0F, -0.9F, -0.7F, 9, 2, 2, 0.0F);
        this.setRotateAngle(UpperArm3_1, 0.0F, 0.04363323F, -0.04363323F);
        this.Head3 = new ModelRenderer(this, 156, 60);
        this.Head3.func_78793_a(2.0F, 0.0F, 0.0F);
        this.Head3.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Head3, 0.0F, 0.0F, -0.91053826F);
        // Zero-size joint 11.5 up and 4.5 to the side on WAISTROTATION, tilted 7.8°. The left
        // shoulder pieces, its ring and ShoulderSpikeBase hang from it.
        this.LEFTSHOULDERROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTSHOULDERROTATION.func_78793_a(4.5F, -11.5F, -1.7F);
        this.LEFTSHOULDERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LEFTSHOULDERROTATION, 0.0F, 0.0F, 0.13665928F);
        this.Skirt23 = new ModelRenderer(this, 0, 170);
        this.Skirt23.func_78793_a(0.0F, 0.0F, 4.5F);
        this.Skirt23.func_78790_a(0.0F, 0.0F, -1.0F, 0, 3, 1, 0.0F);
        this.setRotateAngle(Skirt23, 0.18203785F, 0.0F, 0.0F);
        this.Wing4_21 = new ModelRenderer(this, 185, 135);
        this.Wing4_21.func_78793_a(-2.0F, 16.0F, 0.0F);
        this.Wing4_21.func_78790_a(-1.0F, -16.0F, -1.0F, 1, 16, 1, 0.0F);
        this.setRotateAngle(Wing4_21, 0.0F, 0.0F, 0.02617994F);
        // Helmet21 uses 0.38397244 rad (22°) here, while Helmet21_1 uses -0.3926991 (22.5°).
        this.Helmet21 = new ModelRenderer(this, 129, 44);
        this.Helmet21.func_78793_a(0.0F, -2.0F, -2.0F);
        this.Helmet21.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Helmet21, 0.0F, 0.38397244F, 0.0F);
        this.Leg11 = new ModelRenderer(this, 98, 5);
        this.Leg11.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.Leg11.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        this.CircleWing3_1 = new ModelRenderer(this, 50, 117);
        this.CircleWing3_1.func_78793_a(0.0F, -10.0F, 1.5F);
        this.CircleWing3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(CircleWing3_1, -0.02617994F, 0.0F, 0.0F);
        this.Plate_21 = new ModelRenderer(this, 100, 22);
        this.Plate_21.func_78793_a(0.0F, 0.0F, 3.9F);
        this.Plate_21.func_78790_a(0.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Plate_21, 0.091106184F, -0.12217305F, 0.0F);
        this.LegMail1_6 = new ModelRenderer(this, 56, 35);
        this.LegMail1_6.func_78793_a(0.0F, 0.0F, 0.6F);
        this.LegMail1_6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.Plate3_2 = new ModelRenderer(this, 121, 20);
        this.Plate3_2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Plate3_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Plate3_2, 0.3642502F, 0.0F, 0.0F);
        this.GloveWing4_1 = new ModelRenderer(this, 85, 83);
        this.GloveWing4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.GloveWing4_1.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(GloveWing4_1, 0.0F, 0.091106184F, 0.0F);
        // From here on there are only addChild calls. Each call stores the child object as it is
        // at that moment, so every part must already be created. A field reassigned after its link
        // would leave the tree holding the old part.
        this.ANKLEROTATION_1.func_78792_a(this.FootTip1_2);
        this.CircleWing1_1.func_78792_a(this.CircleWing2_5);
        this.Hand1.func_78792_a(this.Hand2);
        this.Cross1.func_78792_a(this.Cross3);
        this.LEFTARMLOWERROTATION.func_78792_a(this.ShieldBase);
        this.Helmet5_1.func_78792_a(this.Helmet51_1);
        this.CircleBase_1.func_78792_a(this.Circle7_2);
        this.GloveBase_1.func_78792_a(this.Glove6_1);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Shoulder1);
        this.Shield11.func_78792_a(this.Shield12);
        this.Plate_19.func_78792_a(this.Plate_22);
        this.Shield21_2.func_78792_a(this.Shield22_2);
        this.Plate_23.func_78792_a(this.Plate_26);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Circle8_1);
        this.CircleBase_1.func_78792_a(this.Circle3_2);
        // Each part is meant to have one parent. Linking it a second time would draw it twice,
        // once under each parent's transform.
        this.BODY.func_78792_a(this.LEFTLEGUPPERROTATION);
        this.CircleBase.func_78792_a(this.Circle7);
        this.CircleBase_2.func_78792_a(this.CircleWing1_1);
        this.ShoulderSpikeBase_1.func_78792_a(this.ShoulderSpike2_1);
        this.HEADROTATION.func_78792_a(this.Hair1_5);
        this.Finger1_5.func_78792_a(this.Finger4_5);
        this.ChestBand1.func_78792_a(this.ChestBand3);
        this.CircleWing1_1.func_78792_a(this.CircleWing5_1);
        this.Helmet3.func_78792_a(this.Helmet35);
        this.Helmet3.func_78792_a(this.Helmet31);
        this.BullHead1.func_78792_a(this.BullHead2);
        this.Leg9_1.func_78792_a(this.Leg10_1);
        this.FootTip1_3.func_78792_a(this.FootTip2_3);
        this.Helmet3.func_78792_a(this.Helmet4);
        this.Skirt2_2.func_78792_a(this.Skirt22_3);
        this.Shield1.func_78792_a(this.Shield17);
        this.Finger1.func_78792_a(this.Finger3);
        this.CircleBase_1.func_78792_a(this.CircleWing1);
        this.LEFTSHOULDERROTATION.func_78792_a(this.ShoulderBar);
        this.CircleWing2.func_78792_a(this.CircleWing3);
        this.ShieldBase.func_78792_a(this.Shield1);
        this.Heel.func_78792_a(this.Heel2);
        this.LegMail6_6.func_78792_a(this.LegMail7_6);
        this.Helmet1.func_78792_a(this.Helmet15);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Circle6_1);
        this.Shield2.func_78792_a(this.Shield28);
        this.Helmet22_1.func_78792_a(this.Helmet23_1);
        this.Helmet52_1.func_78792_a(this.Helmet53_1);
        this.Leg2.func_78792_a(this.Leg12);
        this.GloveWing1.func_78792_a(this.GloveWing3);
        this.Helmet23.func_78792_a(this.Helmet24);
        this.UpperBody15.func_78792_a(this.UpperBody16);
        // Lower arm under upper arm: bending the shoulder joint carries the elbow joint, the hand
        // and the spear.
        this.LEFTARMUPPERROTATION.func_78792_a(this.LEFTARMLOWERROTATION);
        this.Leg9.func_78792_a(this.Leg10);
        this.Head1.func_78792_a(this.Head7);
        this.Cross4.func_78792_a(this.Cross5);
        this.LegMail2_5.func_78792_a(this.LegMail3_5);
        this.Hand11.func_78792_a(this.Hand13);
        this.RIGHTHANDROTATION.func_78792_a(this.Hand3);
        this.ANKLEROTATION.func_78792_a(this.Foot3);
        this.Leg5_1.func_78792_a(this.Leg6_1);
        this.LegMailBase1.func_78792_a(this.Spike);
        this.SPEARROTATION.func_78792_a(this.SpearButt2);
        this.Shield2.func_78792_a(this.Shield3);
        this.ANKLEROTATION_1.func_78792_a(this.Foot1_3);
        this.LegMail7_10.func_78792_a(this.LegMail8_10);
        this.UpperBody6.func_78792_a(this.UpperBody7);
        this.Wing3_5.func_78792_a(this.Wing4_5);
        this.Shoulder4_1.func_78792_a(this.Shoulder5_1);
        this.WAISTROTATION.func_78792_a(this.Bellybutton);
        this.HandlePointBase.func_78792_a(this.SpearButt2_1);
        this.LegMailBase4.func_78792_a(this.LegMail1_7);
        this.CircleWing1_1.func_78792_a(this.CircleWing2_4);
        this.Wing1_5.func_78792_a(this.Wing3_19);
        this.HandlePointBase.func_78792_a(this.SpearButtBase_1);
        this.Finger1_7.func_78792_a(this.Finger3_7);
        this.Plate_14.func_78792_a(this.Plate2_4);
        this.Plate3.func_78792_a(this.Plate4);
        this.Shield2.func_78792_a(this.Shield23);
        this.RIGHTHANDROTATION.func_78792_a(this.Finger1_2);
        this.Wing3_25.func_78792_a(this.Wing4_25);
        this.Hand4.func_78792_a(this.Hand5);
        this.WAISTROTATION.func_78792_a(this.RIGHTWING1ROTATION);
        this.LEFTARMUPPERROTATION.func_78792_a(this.Elbow2_1);
        this.GloveWing1_1.func_78792_a(this.GloveWing5_1);
        this.LEFTARMUPPERROTATION.func_78792_a(this.Elbow3_1);
        // The right forearm goes under RightArmUpperBase, so it inherits that base's π turn.
        this.RightArmUpperBase.func_78792_a(this.RIGHTARMLOWERROTATION);
        this.HEADROTATION.func_78792_a(this.NoseBase1);
        this.CollarBase.func_78792_a(this.Collar4);
        this.Shield21_2.func_78792_a(this.Shield21_3);
        this.UpperBody1.func_78792_a(this.UpperBody2);
        this.GloveBase_1.func_78792_a(this.Glove11_1);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg1);
        this.LegMail6_3.func_78792_a(this.LegMail7_3);
        this.FootTip1_1.func_78792_a(this.FootTip2_1);
        this.WAISTROTATION.func_78792_a(this.RIGHTSHOULDERROTATION);
        this.FrontPlate1.func_78792_a(this.FrontPlate4);
        this.LegMail2_6.func_78792_a(this.LegMail3_6);
        this.Hair5_5.func_78792_a(this.Hair6_5);
        this.Hair5_3.func_78792_a(this.Hair6_3);
        this.Shield3_1.func_78792_a(this.ShieldFeathers_1);
        this.Wing1_4.func_78792_a(this.Wing3_14);
        this.Shoulder3.func_78792_a(this.Shoulder6);
        this.Helmet51_1.func_78792_a(this.Helmet52_1);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.ShoulderBar_9);
        this.LegMail3_1.func_78792_a(this.LegMail4_1);
        this.Cross4.func_78792_a(this.Cross6);
        this.Wing3_17.func_78792_a(this.Wing4_17);
        this.Shield2_1.func_78792_a(this.Shield26_1);
        this.HEADROTATION.func_78792_a(this.Head1);
        this.Finger3_2.func_78792_a(this.Finger4_2);
        this.Wing1_6.func_78792_a(this.Wing3_23);
        this.LowerArm1_1.func_78792_a(this.LowerArm2_1);
        this.Plate_15.func_78792_a(this.Plate_16);
        this.HandlePointBase_1.func_78792_a(this.SpearButt2_2);
        this.Head8.func_78792_a(this.Head11);
        this.FootTip1_2.func_78792_a(this.FootTip1_3);
        this.Wing1.func_78792_a(this.Wing3_3);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Circle8_3);
        this.Helmet53_1.func_78792_a(this.Helmet54_1);
        this.FootTip1_2.func_78792_a(this.FootTip2_2);
        this.HawkHead1.func_78792_a(this.HawkHead4);
        this.LegMail2_9.func_78792_a(this.LegMail5_9);
        this.HandInsideBase_1.func_78792_a(this.Hand8_1);
        this.RIGHTHANDROTATION.func_78792_a(this.Finger1_1);
        this.LegMail3_3.func_78792_a(this.LegMail4_3);
        this.LegMail7_8.func_78792_a(this.LegMail8_8);
        this.SpearButtBase.func_78792_a(this.SpearButt3);
        this.Helmet23_1.func_78792_a(this.Helmet24_1);
        this.Helmet21_1.func_78792_a(this.Helmet22_1);
        this.SpearButtBase_2.func_78792_a(this.SpearButt6_2);
        this.GloveBase.func_78792_a(this.Glove4);
        this.RIGHTWING3ROTATION.func_78792_a(this.Wing1_6);
        this.BODY.func_78792_a(this.RIGHTLEGUPPERROTATION);
        this.Plate.func_78792_a(this.Plate2_1);
        this.Hair1_4.func_78792_a(this.Hair2_4);
        this.GloveBase.func_78792_a(this.Glove7);
        this.Skirt3_1.func_78792_a(this.Skirt23_1);
        this.Shield1.func_78792_a(this.Shield15_1);
        this.Breast4_1.func_78792_a(this.Breast5_1);
        this.Foot1_3.func_78792_a(this.Foot2_3);
        this.RIGHTHANDROTATION.func_78792_a(this.Finger1);
        this.Helmet22.func_78792_a(this.Helmet23);
        this.HandleWingBase_1.func_78792_a(this.HandleWing1_1);
        this.LowerArm7_1.func_78792_a(this.LowerArm8_1);
        this.BODY.func_78792_a(this.LegMailBase1);
        this.Plate5_2.func_78792_a(this.Plate6_2);
        this.Shield2_1.func_78792_a(this.Shield27_1);
        this.Plate2.func_78792_a(this.Plate3);
        this.Heel.func_78792_a(this.Heel1);
        this.Leg5.func_78792_a(this.Leg6);
        this.Skirt1_1.func_78792_a(this.Skirt11);
        this.Helmet4_1.func_78792_a(this.Helmet45_1);
        this.ANKLEROTATION.func_78792_a(this.Foot1_1);
        this.CircleBase.func_78792_a(this.Circle4);
        this.LEFTSHOULDERROTATION.func_78792_a(this.ShoulderBar_3);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.ShoulderBar_10);
        this.Shield33.func_78792_a(this.Shield34);
        this.Plate7_1.func_78792_a(this.Plate8_1);
        this.CircleWing1.func_78792_a(this.CircleWing2_3);
        this.Shield2_1.func_78792_a(this.Shield3_1);
        this.SpearButtBase_1.func_78792_a(this.SpearButt4_1);
        this.ANKLEROTATION.func_78792_a(this.Ankle3);
        this.Thumb1.func_78792_a(this.Thumb3);
        this.Heel_1.func_78792_a(this.Heel5_1);
        this.LegMail7_7.func_78792_a(this.LegMail8_7);
        this.Leg3_1.func_78792_a(this.Leg5_1);
        this.LEFTLEGUPPERROTATION.func_78792_a(this.LeftLegUpperBase);
        this.Shield33.func_78792_a(this.Shield33_1);
        this.Wing1_4.func_78792_a(this.Wing3_13);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm5_1);
        this.Skirt3.func_78792_a(this.Skirt32);
        this.LegMail1_8.func_78792_a(this.LegMail2_8);
        this.Finger1_6.func_78792_a(this.Finger2_6);
        this.GloveWing1_1.func_78792_a(this.GloveWing2_1);
        this.RightArmUpperBase.func_78792_a(this.UpperArm5);
        // NECKROTATION hangs from NeckBottom1, and HEADROTATION hangs from NECKROTATION (linked
        // later). Turning the neck therefore also moves the head.
        this.NeckBottom1.func_78792_a(this.NECKROTATION);
        this.FootTip2_2.func_78792_a(this.FootTip3_2);
        this.LegMail2_6.func_78792_a(this.LegMail5_6);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.LowerArm1);
        this.RightHipPlate_1.func_78792_a(this.Plate_14);
        this.ShoulderSpikeBase.func_78792_a(this.ShoulderSpike1);
        this.Shield1.func_78792_a(this.Shield2);
        this.RightArmUpperBase.func_78792_a(this.UpperArm6);
        this.ShoulderSpikeBase_1.func_78792_a(this.ShoulderSpike5_1);
        this.LEFTARMLOWERROTATION.func_78792_a(this.Wrist3_1);
        this.Foot1_1.func_78792_a(this.Foot2_1);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LowerArm1_1);
        this.ShoulderSpikeBase.func_78792_a(this.ShoulderSpike2);
        this.HEADROTATION.func_78792_a(this.Helmet1);
        this.RightHipPlate.func_78792_a(this.Plate);
        this.GloveBase.func_78792_a(this.GloveWing1_1);
        this.GloveBase_1.func_78792_a(this.Glove1_1);
        this.Plate7_3.func_78792_a(this.Plate8_3);
        this.Plate1_1.func_78792_a(this.Plate2_2);
        this.Finger1_7.func_78792_a(this.Finger2_7);
        this.RIGHTWING1ROTATION.func_78792_a(this.Wing1_4);
        this.CircleBase.func_78792_a(this.Circle5);
        this.Plate_19.func_78792_a(this.Plate_23);
        this.Finger1.func_78792_a(this.Finger2);
        this.GloveWing1_1.func_78792_a(this.GloveWing3_1);
        this.Thumb1_1.func_78792_a(this.Thumb2_1);
        this.LegMail6_10.func_78792_a(this.LegMail7_10);
        this.Helmet13.func_78792_a(this.Helmet14);
        this.RightArmUpperBase.func_78792_a(this.UpperArm4);
        this.Hair1_7.func_78792_a(this.Hair2_7);
        this.Wing3_8.func_78792_a(this.Wing4_8);
        this.Head8.func_78792_a(this.Head13);
        this.Plate5.func_78792_a(this.Plate6);
        // The waist joint goes under BODY. Every upper-body part reaches BODY through it.
        this.BODY.func_78792_a(this.WAISTROTATION);
        this.Skirt2_3.func_78792_a(this.Skirt23_2);
        this.Skirt2.func_78792_a(this.Skirt3);
        this.BODY.func_78792_a(this.LegMailBase2);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.LowerArm5);
        this.LegMail2_9.func_78792_a(this.LegMail3_9);
        this.LegMail3_2.func_78792_a(this.LegMail4_2);
        this.CircleBase_2.func_78792_a(this.Circle4_4);
        this.SpearButtBase_1.func_78792_a(this.SpearButt5_1);
        this.Wing1_5.func_78792_a(this.Wing3_18);
        this.UpperBody13.func_78792_a(this.UpperBody14);
        this.Helmet3_1.func_78792_a(this.Helmet4_1);
        this.BODY.func_78792_a(this.LegMailBase4);
        this.Cross1_1.func_78792_a(this.Cross3_1);
        this.RightHipPlate_1.func_78792_a(this.PlateSpike_3);
        this.ANKLEROTATION.func_78792_a(this.Foot6_1);
        this.Neck1.func_78792_a(this.Neck5);
        this.Wing3_2.func_78792_a(this.Wing4_2);
        this.LegMail6.func_78792_a(this.LegMail9);
        this.Wing1_6.func_78792_a(this.Wing2_6);
        this.LegMail6_5.func_78792_a(this.LegMail7_5);
        this.Shield33_2.func_78792_a(this.Shield33_3);
        this.SpearPointBaseMain_2.func_78792_a(this.SpearPoint_8);
        this.Cross1_1.func_78792_a(this.Cross2_1);
        this.Finger1_4.func_78792_a(this.Finger4_4);
        this.Heel_1.func_78792_a(this.Heel4_1);
        this.LegMail6_10.func_78792_a(this.LegMail9_10);
        this.Wing1_2.func_78792_a(this.Wing3_8);
        this.GloveWing1_2.func_78792_a(this.GloveWing5_2);
        this.Cross1.func_78792_a(this.Cross4);
        this.SkirtBase.func_78792_a(this.Skirt1);
        this.LEFTHANDROTATION.func_78792_a(this.Hand11_1);
        this.SpearPointBaseMain_1.func_78792_a(this.SpearPoint_5);
        this.Finger1_6.func_78792_a(this.Finger3_6);
        this.RightHipPlate_1.func_78792_a(this.Plate5_2);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.ANKLEROTATION);
        this.LegMail7_5.func_78792_a(this.LegMail8_5);
        this.LegMail1_6.func_78792_a(this.LegMail6_6);
        this.CircleBase.func_78792_a(this.Circle1);
        this.GloveBase.func_78792_a(this.GloveStone_1);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm4_1);
        this.SPEARROTATION.func_78792_a(this.HandlePointBase);
        this.HandleWing1_1.func_78792_a(this.HandleWingFlat_1);
        this.Thumb1_1.func_78792_a(this.Thumb4_1);
        this.GloveBase_1.func_78792_a(this.Glove12_1);
        this.CircleWing2_2.func_78792_a(this.CircleWing3_2);
        this.RightHipPlate.func_78792_a(this.Plate5);
        this.LegMail2_8.func_78792_a(this.LegMail3_8);
        this.RightLegUpperBase.func_78792_a(this.Knee3);
        this.RIGHTWING2ROTATION.func_78792_a(this.Wing1_5);
        // The hand joint goes under the forearm joint. It carries the fingers, thumb,
        // HandInsideBase and SPEARROTATION.
        this.RIGHTARMLOWERROTATION.func_78792_a(this.RIGHTHANDROTATION);
        this.HandlePointBase.func_78792_a(this.SpearButt1_1);
        this.Helmet31.func_78792_a(this.Helmet32);
        this.RightHipPlate_1.func_78792_a(this.PlateSpike_4);
        this.SPEARROTATION.func_78792_a(this.SpearButt1);
        this.Shield3.func_78792_a(this.Shield33);
        this.SpearButtBase.func_78792_a(this.SpearButt6);
        this.GloveBase.func_78792_a(this.Glove12);
        this.LegMail3_5.func_78792_a(this.LegMail4_5);
        this.BODY.func_78792_a(this.Waist3);
        this.Shield3_1.func_78792_a(this.Shield33_2);
        this.Plate_14.func_78792_a(this.Plate1_3);
        this.LegMail1_1.func_78792_a(this.LegMail2_1);
        this.HEADROTATION.func_78792_a(this.Hair1_7);
        this.UpperBody2.func_78792_a(this.Breast1);
        this.ANKLEROTATION_1.func_78792_a(this.Foot6_2);
        this.Wing1_2.func_78792_a(this.Wing3_9);
        this.Shield3.func_78792_a(this.ShieldFeathers);
        this.HEADROTATION.func_78792_a(this.Hair1);
        this.LegMail2_2.func_78792_a(this.LegMail3_2);
        this.HEADROTATION.func_78792_a(this.DragonHead1);
        this.Head9.func_78792_a(this.Head10);
        this.Shoulder3_3.func_78792_a(this.Shoulder4_3);
        this.LegMail7_1.func_78792_a(this.LegMail8_1);
        this.GloveWing1_2.func_78792_a(this.GloveWing3_2);
        this.RIGHTLEGUPPERROTATION.func_78792_a(this.RightLegUpperBase);
        this.LEFTHANDROTATION.func_78792_a(this.Hand4_1);
        this.GloveBase_1.func_78792_a(this.Glove4_1);
        this.Plate.func_78792_a(this.Plate1_1);
        this.Shield21.func_78792_a(this.Shield21_1);
        this.Shield2_1.func_78792_a(this.Shield23_2);
        this.Finger3_3.func_78792_a(this.Finger4_3);
        this.LEFTWING4ROTATION.func_78792_a(this.Wing1_3);
        this.GloveWing3_2.func_78792_a(this.GloveWing4_2);
        this.CircleWing2_6.func_78792_a(this.CircleWing3_6);
        this.LegMail2_1.func_78792_a(this.LegMail3_1);
        this.LegMail6_9.func_78792_a(this.LegMail9_9);
        this.Finger1_1.func_78792_a(this.Finger2_1);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.ANKLEROTATION_1);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LEFTHANDROTATION);
        this.Plate_14.func_78792_a(this.Plate5_3);
        this.Skirt1.func_78792_a(this.Skirt2);
        this.Skirt2_1.func_78792_a(this.Skirt22_1);
        this.WAISTROTATION.func_78792_a(this.Waist1_1);
        this.Shoulder3_1.func_78792_a(this.Shoulder4_1);
        this.LegMailBase6.func_78792_a(this.LegMail1_10);
        this.CrestBase.func_78792_a(this.Crest2);
        this.Shield13_1.func_78792_a(this.Shield14_1);
        this.Plate2_5.func_78792_a(this.Plate3_3);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Circle3_1);
        this.FootTip1_2.func_78792_a(this.FootTip4_2);
        this.LegMailBase1.func_78792_a(this.LegMail1);
        this.SPEARROTATION.func_78792_a(this.CircleBase);
        this.ANKLEROTATION.func_78792_a(this.Foot6);
        this.Finger3.func_78792_a(this.Finger4);
        this.Hair1_5.func_78792_a(this.Hair4_5);
        this.Hand11.func_78792_a(this.Hand14);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.Wrist1);
        this.Neck1.func_78792_a(this.Neck3);
        this.Wing1_4.func_78792_a(this.Wing3_15);
        this.LegMailBase4.func_78792_a(this.Spike_3);
        this.Shoulder3_3.func_78792_a(this.Shoulder6_3);
        this.Shield23_1.func_78792_a(this.Shield24_1);
        this.Plate.func_78792_a(this.Plate5_1);
        this.SpearPointBaseMain.func_78792_a(this.SpearPointBaseMain_2);
        this.Plate_19.func_78792_a(this.Plate_20);
        this.ChestBand1_1.func_78792_a(this.ChestBand3_1);
        this.BODY.func_78792_a(this.Waist5);
        this.Wing3_12.func_78792_a(this.WingFlat);
        this.CircleWing1.func_78792_a(this.CircleWing2_1);
        this.LegMail2.func_78792_a(this.LegMail3);
        this.Waist1.func_78792_a(this.Waist2);
        this.NoseBase2.func_78792_a(this.Nose);
        this.Shoulder1_2.func_78792_a(this.Shoulder2_2);
        this.Wing3_13.func_78792_a(this.Wing4_13);
        this.BODY.func_78792_a(this.LegMailBase6);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Circle5_3);
        this.CircleBase_2.func_78792_a(this.Circle8_4);
        this.WAISTROTATION.func_78792_a(this.ChestStone);
        this.ShoulderSpikeBase.func_78792_a(this.ShoulderSpike8);
        this.HEADROTATION.func_78792_a(this.CrossBase);
        this.DragonHead2.func_78792_a(this.DragonHead3);
        this.DragonHead6.func_78792_a(this.DragonHead7);
        this.Hair4_3.func_78792_a(this.Hair5_3);
        this.Plate_23.func_78792_a(this.Plate_24);
        this.Shield35.func_78792_a(this.Shield35_1);
        this.Plate6_2.func_78792_a(this.Plate7_2);
        this.ShoulderSpikeBase_1.func_78792_a(this.ShoulderSpike7_1);
        this.LegMail6_2.func_78792_a(this.LegMail7_2);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.Wrist4);
        this.Hair2_6.func_78792_a(this.Hair3_2);
        this.Skirt1_1.func_78792_a(this.Skirt2_1);
        this.Finger1_5.func_78792_a(this.Finger3_5);
        this.LegMailBase3.func_78792_a(this.Spike_2);
        this.LEFTSHOULDERROTATION.func_78792_a(this.CircleBase_1);
        this.Plate1_2.func_78792_a(this.Plate2_3);
        this.Plate5_3.func_78792_a(this.Plate6_3);
        this.Shoulder3_2.func_78792_a(this.Shoulder4_2);
        this.CheekSpike1.func_78792_a(this.CheekSpike2);
        this.Breast1.func_78792_a(this.Breast4);
        this.SpearPointBaseMain_2.func_78792_a(this.SpearPoint_6);
        this.Helmet1.func_78792_a(this.CheekSpike1);
        this.Hair4_1.func_78792_a(this.Hair5_1);
        this.Plate6_1.func_78792_a(this.Plate7_1);
        this.LegMailBase6.func_78792_a(this.FrontPiece);
        this.Cross4_1.func_78792_a(this.Cross6_1);
        this.Thumb3.func_78792_a(this.Thumb4);
        this.Plate_1.func_78792_a(this.Plate_4);
        this.HandlePointBase_1.func_78792_a(this.SpearButt1_2);
        this.LEFTARMUPPERROTATION.func_78792_a(this.Elbow1_1);
        this.Neck1.func_78792_a(this.Neck4);
        this.Shield15_2.func_78792_a(this.Shield16_1);
        this.LegMail7.func_78792_a(this.LegMail8);
        this.Skirt1_3.func_78792_a(this.Skirt2_3);
        this.Plate_5.func_78792_a(this.Plate_6);
        this.FootTip4.func_78792_a(this.FootTip5);
        this.RightArmUpperBase.func_78792_a(this.UpperArm1);
        this.Helmet4_1.func_78792_a(this.Helmet5_1);
        this.SpearButtBase_1.func_78792_a(this.SpearButt6_1);
        this.Shoulder1_3.func_78792_a(this.Shoulder3_3);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Circle1_3);
        this.BullHead1.func_78792_a(this.BullHead6);
        this.Foot1.func_78792_a(this.Foot2);
        this.FootTip1.func_78792_a(this.FootTip2);
        this.SPEARROTATION.func_78792_a(this.HandleWingBase_1);
        this.CircleBase_1.func_78792_a(this.Circle4_2);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LowerArm5_1);
        this.GloveBase.func_78792_a(this.GloveWing1);
        this.CircleWing1.func_78792_a(this.CircleWing2);
        this.Shield21_1.func_78792_a(this.Shield22_1);
        this.Wing3_23.func_78792_a(this.Wing4_23);
        this.FrontPlate1.func_78792_a(this.FrontPlate3);
        this.Shield15_1.func_78792_a(this.Shield16_2);
        this.LegMailBase2.func_78792_a(this.Spike_1);
        this.Breast4.func_78792_a(this.Breast5);
        this.Finger1_7.func_78792_a(this.Finger4_7);
        this.ShoulderSpikeBase_1.func_78792_a(this.ShoulderSpike1_1);
        this.LegMailBase2.func_78792_a(this.LegMail1_2);
        this.Finger1_4.func_78792_a(this.Finger3_4);
        this.Hair4.func_78792_a(this.Hair5);
        this.Hair1_2.func_78792_a(this.Hair2_2);
        this.Plate_1.func_78792_a(this.Plate_3);
        this.ANKLEROTATION_1.func_78792_a(this.Foot1_2);
        this.Plate6_3.func_78792_a(this.Plate7_3);
        this.SPEARROTATION.func_78792_a(this.HandlePointBase_1);
        this.Wing3_10.func_78792_a(this.Wing4_10);
        this.LEFTARMLOWERROTATION.func_78792_a(this.Wrist4_1);
        this.Plate_5.func_78792_a(this.Plate_8);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.ShoulderBar_6);
        this.LegMail1_10.func_78792_a(this.LegMail6_10);
        this.BullHead2.func_78792_a(this.BullHead3);
        this.LegMail2_1.func_78792_a(this.LegMail5_1);
        this.Helmet11_1.func_78792_a(this.Helmet12_1);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Circle6_3);
        this.LEFTARMUPPERROTATION.func_78792_a(this.Elbow4_1);
        this.LegMail1.func_78792_a(this.LegMail2);
        this.Skirt2_2.func_78792_a(this.Skirt3_2);
        this.LEFTHANDROTATION.func_78792_a(this.Thumb1_1);
        this.Breast2_1.func_78792_a(this.Breast3_1);
        this.LEFTSHOULDERROTATION.func_78792_a(this.ShoulderBar_4);
        this.GloveWing1_3.func_78792_a(this.GloveWing5_3);
        this.Shield2_1.func_78792_a(this.Shield21_2);
        this.Wing1_6.func_78792_a(this.Wing3_24);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg3);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Circle4_3);
        this.HandInsideBase.func_78792_a(this.Hand6);
        this.Hair1_1.func_78792_a(this.Hair2_1);
        this.Plate3_3.func_78792_a(this.Plate4_3);
        this.LegMail3_7.func_78792_a(this.LegMail4_7);
        this.Helmet52.func_78792_a(this.Helmet53);
        this.Wing3_12.func_78792_a(this.Wing4_12);
        this.Plate_23.func_78792_a(this.Plate_25);
        this.SpearPointBaseMain_1.func_78792_a(this.SpearPoint_3);
        this.NeckBottom1.func_78792_a(this.NeckBottom2);
        this.LegMail2.func_78792_a(this.LegMail5);
        this.Skirt3_2.func_78792_a(this.Skirt32_1);
        this.GloveBase.func_78792_a(this.Glove11);
        this.Breast1_1.func_78792_a(this.Breast2_1);
        this.CircleBase_1.func_78792_a(this.Circle1_2);
        this.LEFTHANDROTATION.func_78792_a(this.Finger1_6);
        this.RIGHTHANDROTATION.func_78792_a(this.Finger1_3);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.ShoulderBar_11);
        this.Helmet2_1.func_78792_a(this.Helmet25_1);
        this.Wing3_24.func_78792_a(this.Wing4_24);
        this.Shield2.func_78792_a(this.Shield21);
        this.UpperBody14.func_78792_a(this.UpperBody15);
        this.NECKROTATION.func_78792_a(this.Neck1);
        this.GloveBase.func_78792_a(this.Glove8);
        this.UpperBody5.func_78792_a(this.UpperBody6);
        this.HandInsideBase_1.func_78792_a(this.Hand6_1);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Shoulder1_3);
        this.Hand11_1.func_78792_a(this.Hand13_1);
        this.LegMailBase5.func_78792_a(this.LegMail1_9);
        this.Shield15.func_78792_a(this.Shield16);
        this.Wing1_3.func_78792_a(this.Wing2_3);
        this.Head4.func_78792_a(this.Head5);
        this.LegMail1_5.func_78792_a(this.LegMail6_5);
        this.BODY.func_78792_a(this.Waist7);
        this.CircleWing1.func_78792_a(this.CircleWing4);
        this.Hand4_1.func_78792_a(this.Hand5_1);
        this.Head8.func_78792_a(this.Head9);
        this.LEFTHANDROTATION.func_78792_a(this.Hand3_1);
        this.RightArmUpperBase.func_78792_a(this.Elbow1);
        this.Wing2_7.func_78792_a(this.Wing3_25);
        this.CircleBase_1.func_78792_a(this.Circle2_2);
        this.BullHead7.func_78792_a(this.BullHead8);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Circle1_1);
        this.SPEARROTATION.func_78792_a(this.HandleWingBase);
        this.HandleWingBase.func_78792_a(this.HandleWing1);
        this.CircleBase.func_78792_a(this.Circle8);
        this.Shield2.func_78792_a(this.Shield25);
        this.SpearButtBase.func_78792_a(this.SpearButt4);
        this.Helmet4.func_78792_a(this.Helmet5);
        this.LegMail1_2.func_78792_a(this.LegMail2_2);
        this.Leg3.func_78792_a(this.Leg4);
        this.BODY.func_78792_a(this.FrontPlate1);
        this.Helmet51.func_78792_a(this.Helmet52);
        this.LegMail2_10.func_78792_a(this.LegMail3_10);
        this.HandInsideBase.func_78792_a(this.Hand9);
        this.Hair4_5.func_78792_a(this.Hair5_5);
        this.LegMail6_5.func_78792_a(this.LegMail9_5);
        this.Wing3_4.func_78792_a(this.Wing4_4);
        this.Heel.func_78792_a(this.Heel5);
        this.Ankle1.func_78792_a(this.Ankle2);
        this.FrontPlate1.func_78792_a(this.FrontPlate5);
        this.LegMail2_10.func_78792_a(this.LegMail5_10);
        this.Hand9_1.func_78792_a(this.Hand10_1);
        this.CircleWing2_3.func_78792_a(this.CircleWing4_1);
        this.CollarBase.func_78792_a(this.Collar1);
        this.WAISTROTATION.func_78792_a(this.LEFTWING2ROTATION);
        this.Wing3_16.func_78792_a(this.Wing4_16);
        this.CircleBase_2.func_78792_a(this.Circle3_4);
        this.HEADROTATION.func_78792_a(this.Head8);
        this.HawkHead1.func_78792_a(this.HawkHead2);
        this.Shield3_1.func_78792_a(this.Shield35_2);
        this.CircleBase_1.func_78792_a(this.Circle6_2);
        this.SpearPointBaseMain.func_78792_a(this.SpearPoint);
        this.RightLegUpperBase.func_78792_a(this.Knee4);
        this.RIGHTHANDROTATION.func_78792_a(this.HandInsideBase);
        this.HandInsideBase.func_78792_a(this.Hand8);
        this.ANKLEROTATION_1.func_78792_a(this.Foot6_3);
        this.ANKLEROTATION.func_78792_a(this.Foot1);
        this.Shield15_3.func_78792_a(this.Shield16_3);
        this.Hair5_4.func_78792_a(this.Hair6_4);
        this.Shield21_3.func_78792_a(this.Shield22_3);
        this.LeftLegUpperBase.func_78792_a(this.Knee4_1);
        this.NECKROTATION.func_78792_a(this.CollarBase);
        this.LegMail1_3.func_78792_a(this.LegMail2_3);
        this.RightHipPlate_1.func_78792_a(this.Plate1_2);
        this.Leg7_1.func_78792_a(this.Leg8_1);
        this.Hair1_5.func_78792_a(this.Hair2_5);
        this.Shield2.func_78792_a(this.Shield26);
        this.ANKLEROTATION_1.func_78792_a(this.Heel_1);
        this.LEFTSHOULDERROTATION.func_78792_a(this.ShoulderBar_2);
        this.LowerArm3_1.func_78792_a(this.LowerArm4_1);
        this.Skirt3_1.func_78792_a(this.Skirt31_1);
        this.Shoulder1_2.func_78792_a(this.Shoulder3_2);
        this.Ankle3_1.func_78792_a(this.Ankle4_1);
        this.Shield23_2.func_78792_a(this.Shield23_3);
        this.ShoulderSpikeBase.func_78792_a(this.ShoulderSpike5);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.LowerArm3);
        this.Finger1_2.func_78792_a(this.Finger2_2);
        this.SpearPointBaseMain_4.func_78792_a(this.SpearPoint_12);
        this.GloveBase_1.func_78792_a(this.Glove2_1);
        this.RightLegUpperBase.func_78792_a(this.RIGHTLEGLOWERROTATION);
        this.UpperBody9.func_78792_a(this.UpperBody10);
        this.Leg3_1.func_78792_a(this.Leg4_1);
        this.SpearPointBaseMain_4.func_78792_a(this.SpearPoint_14);
        this.LegMail2_4.func_78792_a(this.LegMail5_4);
        this.Leg3.func_78792_a(this.Leg5);
        this.SPEARROTATION.func_78792_a(this.SpearButtBase);
        this.ShoulderSpikeBase.func_78792_a(this.ShoulderSpike3);
        this.UpperBody6.func_78792_a(this.Breast1_1);
        this.Wing3_9.func_78792_a(this.Wing4_9);
        this.FootTip4_2.func_78792_a(this.FootTip5_2);
        this.LegMail1_2.func_78792_a(this.LegMail6_2);
        this.Shoulder4.func_78792_a(this.Shoulder5);
        this.Shoulder4_3.func_78792_a(this.Shoulder5_3);
        this.GloveBase_1.func_78792_a(this.GloveWing1_2);
        this.Shield3_1.func_78792_a(this.Shield36_1);
        this.GloveBase.func_78792_a(this.Glove3);
        this.Shield31_2.func_78792_a(this.Shield31_3);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Shoulder1_1);
        this.Wing3_14.func_78792_a(this.Wing4_14);
        this.LegMail1_4.func_78792_a(this.LegMail6_4);
        this.CircleWing1.func_78792_a(this.CircleWing2_2);
        this.WAISTROTATION.func_78792_a(this.RIGHTWING3ROTATION);
        // The spear joint hangs from the right hand, so the spear follows every arm and hand
        // angle.
        this.RIGHTHANDROTATION.func_78792_a(this.SPEARROTATION);
        this.GloveWing5.func_78792_a(this.GloveWing6);
        this.Wing1_1.func_78792_a(this.Wing3_7);
        this.Breast1.func_78792_a(this.Breast2);
        this.Wing3_7.func_78792_a(this.Wing4_7);
        this.LEFTSHOULDERROTATION.func_78792_a(this.ShoulderBar_5);
        this.HEADROTATION.func_78792_a(this.Hair1_1);
        this.GloveBase_1.func_78792_a(this.Glove8_1);
        this.RIGHTHANDROTATION.func_78792_a(this.Hand4);
        this.Plate_10.func_78792_a(this.Plate_13);
        this.CircleWing2_7.func_78792_a(this.CircleWing4_3);
        this.ANKLEROTATION.func_78792_a(this.FootTip1);
        this.Helmet2_1.func_78792_a(this.Helmet3_1);
        this.BullHead1.func_78792_a(this.BullHead4);
        this.Wing3_3.func_78792_a(this.Wing4_3);
        this.ANKLEROTATION.func_78792_a(this.Ankle1);
        this.SpearPointBaseMain.func_78792_a(this.SpearPointBaseMain_3);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.GloveBase);
        this.GloveWing3_3.func_78792_a(this.GloveWing4_3);
        // NeckBottom1 hangs from the waist joint, which puts the neck and head under WAISTROTATION
        // as well.
        this.WAISTROTATION.func_78792_a(this.NeckBottom1);
        this.Hair5_1.func_78792_a(this.Hair6_1);
        this.GloveBase_1.func_78792_a(this.Glove5_1);
        this.ANKLEROTATION.func_78792_a(this.Heel);
        this.FootTip4_1.func_78792_a(this.FootTip5_1);
        this.Skirt2_1.func_78792_a(this.Skirt21_1);
        this.Hand6_1.func_78792_a(this.Hand7_1);
        this.Hair1_2.func_78792_a(this.Hair4_2);
        this.SkirtBase.func_78792_a(this.Skirt1_1);
        this.CircleWing1_1.func_78792_a(this.CircleWing2_6);
        this.LegMail2_7.func_78792_a(this.LegMail3_7);
        this.CircleWing2_7.func_78792_a(this.CircleWing3_7);
        this.Helmet3_1.func_78792_a(this.Helmet31_1);
        this.Hair1_3.func_78792_a(this.Hair4_3);
        this.Shield31_1.func_78792_a(this.Shield32_1);
        this.CrossBase.func_78792_a(this.Cross4_1);
        this.GloveBase_1.func_78792_a(this.Glove9_1);
        this.CheekSpike1_1.func_78792_a(this.CheekSpike3_1);
        this.GloveBase.func_78792_a(this.Glove10);
        this.CollarBase.func_78792_a(this.Collar3);
        this.LegMail2_7.func_78792_a(this.LegMail5_7);
        this.RightHipPlate.func_78792_a(this.Plate1);
        this.LegMail1_5.func_78792_a(this.LegMail2_5);
        this.LowerArm3.func_78792_a(this.LowerArm4);
        this.DragonHead4.func_78792_a(this.DragonHead5);
        this.Helmet3_1.func_78792_a(this.Helmet35_1);
        this.CircleBase_1.func_78792_a(this.Circle5_2);
        this.GloveBase.func_78792_a(this.GloveStone);
        this.Skirt1_2.func_78792_a(this.Skirt2_2);
        this.Heel_1.func_78792_a(this.Heel1_1);
        this.Helmet12.func_78792_a(this.Helmet13);
        this.Thumb1.func_78792_a(this.Thumb2);
        this.GloveBase_1.func_78792_a(this.Glove3_1);
        this.LEFTWING2ROTATION.func_78792_a(this.Wing1_1);
        this.Hair1.func_78792_a(this.Hair4);
        // HEADROTATION is linked only here. An angle set on NECKROTATION or anything above it
        // moves the head.
        this.NECKROTATION.func_78792_a(this.HEADROTATION);
        this.DragonHead6.func_78792_a(this.DragonHead8);
        this.Heel_1.func_78792_a(this.Heel2_1);
        this.WAISTROTATION.func_78792_a(this.RIGHTWING2ROTATION);
        this.Shield1.func_78792_a(this.ShieldSpikeBase);
        this.Wing1_2.func_78792_a(this.Wing2_2);
        this.Head1.func_78792_a(this.Head6);
        this.Head8.func_78792_a(this.Head14);
        this.SPEARROTATION.func_78792_a(this.Spear1);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm6_1);
        this.Shield15_1.func_78792_a(this.Shield15_3);
        // The right arm chain starts here: WAISTROTATION → RIGHTARMUPPERROTATION →
        // RightArmUpperBase → RIGHTARMLOWERROTATION → RIGHTHANDROTATION.
        this.WAISTROTATION.func_78792_a(this.RIGHTARMUPPERROTATION);
        this.WAISTROTATION.func_78792_a(this.ChestBand1_1);
        this.CircleBase_2.func_78792_a(this.Circle2_4);
        this.SpearPointBaseMain_3.func_78792_a(this.SpearPoint_10);
        this.CircleBase_2.func_78792_a(this.Circle7_4);
        this.CircleWing1_1.func_78792_a(this.CircleWing2_7);
        this.BODY.func_78792_a(this.LegMailBase3);
        this.Wing1_4.func_78792_a(this.Wing2_4);
        this.BODY.func_78792_a(this.RightHipPlate);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LowerArm3_1);
        this.CircleWing1_1.func_78792_a(this.CircleWing4_2);
        this.Head11.func_78792_a(this.Head12);
        this.Helmet1_1.func_78792_a(this.Helmet15_1);
        this.Shield3_1.func_78792_a(this.Shield31_2);
        this.Helmet1_1.func_78792_a(this.Helmet11_1);
        this.RightHipPlate_1.func_78792_a(this.PlateSpike_5);
        this.Wing1.func_78792_a(this.Wing3_2);
        this.LEFTHANDROTATION.func_78792_a(this.Finger1_7);
        this.LegMail1_6.func_78792_a(this.LegMail2_6);
        this.WAISTROTATION.func_78792_a(this.Waist4_1);
        this.HEADROTATION.func_78792_a(this.Hair1_2);
        this.Wing1_2.func_78792_a(this.Wing3_10);
        this.Hand11_1.func_78792_a(this.Hand12_1);
        this.CircleBase.func_78792_a(this.Circle3);
        this.Shield2_1.func_78792_a(this.Shield28_1);
        this.GloveBase.func_78792_a(this.Glove9);
        this.SpearButtBase_1.func_78792_a(this.SpearButt3_1);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.ShoulderBar_7);
        this.SpearPointBaseMain.func_78792_a(this.SpearPointBaseMain_1);
        this.Shield3.func_78792_a(this.Shield35);
        this.LegMail7_2.func_78792_a(this.LegMail8_2);
        this.LegMail1_1.func_78792_a(this.LegMail6_1);
        this.Ankle1_1.func_78792_a(this.Ankle2_1);
        this.LegMail7_4.func_78792_a(this.LegMail8_4);
        this.BullHead6.func_78792_a(this.BullHead9);
        this.Plate5_1.func_78792_a(this.Plate6_1);
        this.HandlePointBase_1.func_78792_a(this.SpearButtBase_2);
        this.SkirtBase.func_78792_a(this.Skirt1_3);
        this.UpperBody11.func_78792_a(this.UpperBody12);
        this.Plate7.func_78792_a(this.Plate8);
        this.Hand6.func_78792_a(this.Hand7);
        this.Skirt2_1.func_78792_a(this.Skirt3_1);
        this.Shoulder1_1.func_78792_a(this.Shoulder3_1);
        this.LegMailBase1.func_78792_a(this.LegMail1_1);
        this.RightArmUpperBase.func_78792_a(this.UpperArm3);
        this.Skirt2_2.func_78792_a(this.Skirt21_2);
        this.Heel_1.func_78792_a(this.Heel3_1);
        this.Plate_1.func_78792_a(this.Plate_5);
        this.LegMail1_7.func_78792_a(this.LegMail2_7);
        this.Shield23_2.func_78792_a(this.Shield24_2);
        this.Wing3_25.func_78792_a(this.WingFlat_1);
        this.GloveBase.func_78792_a(this.Glove5);
        this.LegMail6_4.func_78792_a(this.LegMail7_4);
        this.Shield21.func_78792_a(this.Shield22);
        this.Helmet42_1.func_78792_a(this.Helmet43_1);
        this.LegMail1_4.func_78792_a(this.LegMail2_4);
        this.LegMail3_10.func_78792_a(this.LegMail4_10);
        this.HEADROTATION.func_78792_a(this.CrestBase);
        this.GloveBase.func_78792_a(this.Glove1);
        this.RightHipPlate.func_78792_a(this.PlateSpike_2);
        this.Wing4_25.func_78792_a(this.Wing5_1);
        this.LegMail6_7.func_78792_a(this.LegMail7_7);
        this.BODY.func_78792_a(this.RightHipPlate_1);
        this.Plate_5.func_78792_a(this.Plate_9);
        this.LegMail9_10.func_78792_a(this.LegMail91);
        this.HandInsideBase_1.func_78792_a(this.Hand9_1);
        this.Helmet13_1.func_78792_a(this.Helmet14_1);
        this.Hair1_3.func_78792_a(this.Hair2_3);
        this.SpearButtBase.func_78792_a(this.SpearButt5);
        this.Helmet4_1.func_78792_a(this.Helmet41_1);
        this.Shield15.func_78792_a(this.Shield15_2);
        this.Wing2_3.func_78792_a(this.Wing3_12);
        this.UpperBody7.func_78792_a(this.UpperBody8);
        this.LegMail3_4.func_78792_a(this.LegMail4_4);
        this.Wing3_6.func_78792_a(this.Wing4_6);
        this.GloveWing1_3.func_78792_a(this.GloveWing3_3);
        this.FootTip2_3.func_78792_a(this.FootTip3_3);
        this.Breast2.func_78792_a(this.Breast3);
        this.CircleBase.func_78792_a(this.Circle2);
        this.GloveWing1.func_78792_a(this.GloveWing2);
        this.Helmet41.func_78792_a(this.Helmet42);
        this.LegMail6_8.func_78792_a(this.LegMail7_8);
        this.FrontPlate1.func_78792_a(this.Cross1);
        this.Finger1_3.func_78792_a(this.Finger2_3);
        this.Shield1.func_78792_a(this.Shield2_1);
        this.LegMailBase5.func_78792_a(this.LegMail1_8);
        this.Head1.func_78792_a(this.Head2);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg2_1);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.LowerArm7);
        this.Hair1.func_78792_a(this.Hair2);
        this.LegMailBase2.func_78792_a(this.LegMail1_3);
        this.Helmet21.func_78792_a(this.Helmet22);
        this.Shield33_1.func_78792_a(this.Shield34_1);
        this.BullHead6.func_78792_a(this.BullHead7);
        this.RIGHTWING4ROTATION.func_78792_a(this.Wing1_7);
        this.ShieldSpikeBase.func_78792_a(this.Spike1);
        this.ChestBand1.func_78792_a(this.ChestBand2);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Circle4_1);
        this.Hair5.func_78792_a(this.Hair6);
        this.Wing3_18.func_78792_a(this.Wing4_18);
        this.Shield23_3.func_78792_a(this.Shield24_3);
        this.HEADROTATION.func_78792_a(this.Helmet1_1);
        this.Skirt2.func_78792_a(this.Skirt21);
        this.Helmet1.func_78792_a(this.Helmet11);
        this.Plate2_2.func_78792_a(this.Plate3_1);
        this.FootTip4_3.func_78792_a(this.FootTip5_3);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm1_1);
        this.Shield35_2.func_78792_a(this.Shield35_3);
        this.Leg1_1.func_78792_a(this.Leg11_1);
        this.Plate_24.func_78792_a(this.Plate_27);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.CircleBase_2);
        this.GloveBase_1.func_78792_a(this.GloveStone_2);
        this.Waist5.func_78792_a(this.Waist6);
        this.LegMail1.func_78792_a(this.LegMail6);
        this.LEFTHANDROTATION.func_78792_a(this.HandInsideBase_1);
        this.LegMail1_9.func_78792_a(this.LegMail6_9);
        this.DragonHead1.func_78792_a(this.DragonHead4);
        this.LegMail6_6.func_78792_a(this.LegMail9_6);
        this.GloveBase_1.func_78792_a(this.GloveWing1_3);
        this.HEADROTATION.func_78792_a(this.BullHead1);
        this.HEADROTATION.func_78792_a(this.Hair1_4);
        this.GloveWing5_3.func_78792_a(this.GloveWing6_3);
        this.Ankle3.func_78792_a(this.Ankle4);
        this.CircleBase.func_78792_a(this.Circle6);
        this.HawkHead1.func_78792_a(this.HawkHead3);
        this.Plate_1.func_78792_a(this.Plate_2);
        this.BullHead9.func_78792_a(this.BullHead10);
        this.SpearPointBaseMain_4.func_78792_a(this.SpearPoint_13);
        this.ShieldSpikeBase.func_78792_a(this.Spike4);
        this.LegMailBase5.func_78792_a(this.Spike_4);
        this.RightArmUpperBase.func_78792_a(this.Elbow4);
        this.FootTip1.func_78792_a(this.FootTip1_1);
        this.Shield1.func_78792_a(this.Shield13);
        this.GloveWing1_3.func_78792_a(this.GloveWing2_3);
        this.Shield11_1.func_78792_a(this.Shield12_1);
        this.Skirt3_1.func_78792_a(this.Skirt22_2);
        this.GloveWing5_2.func_78792_a(this.GloveWing6_2);
        this.LegMail6_1.func_78792_a(this.LegMail7_1);
        this.GloveBase.func_78792_a(this.Glove6);
        this.ShoulderSpikeBase_1.func_78792_a(this.ShoulderSpike4_1);
        this.Neck1.func_78792_a(this.Neck2);
        this.Helmet4.func_78792_a(this.Helmet45);
        this.LowerArm5.func_78792_a(this.LowerArm6);
        this.SpearPointBaseMain_4.func_78792_a(this.SpearPoint_15);
        this.Shoulder1_3.func_78792_a(this.Shoulder2_3);
        this.Shield13.func_78792_a(this.Shield14);
        this.CircleWing2_5.func_78792_a(this.CircleWing3_5);
        this.Plate3_2.func_78792_a(this.Plate4_2);
        this.Helmet11.func_78792_a(this.Helmet12);
        this.Helmet2_1.func_78792_a(this.Helmet21_1);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.ShoulderSpikeBase_1);
        this.BODY.func_78792_a(this.Waist1);
        this.Plate_15.func_78792_a(this.Plate_18);
        this.Skirt3_2.func_78792_a(this.Skirt31_2);
        this.RightArmUpperBase.func_78792_a(this.Elbow3);
        this.Hand1_1.func_78792_a(this.Hand2_1);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.ShoulderBar_8);
        this.Hair4_2.func_78792_a(this.Hair5_2);
        this.LegMail2_3.func_78792_a(this.LegMail5_3);
        this.GloveBase_1.func_78792_a(this.GloveStone_3);
        this.Helmet1_1.func_78792_a(this.Helmet2_1);
        this.LEFTSHOULDERROTATION.func_78792_a(this.ShoulderSpikeBase);
        this.Shield23.func_78792_a(this.Shield23_1);
        this.LegMail2_3.func_78792_a(this.LegMail3_3);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg3_1);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm2_1);
        this.Leg7.func_78792_a(this.Leg8);
        this.Thumb1_1.func_78792_a(this.Thumb3_1);
        this.HandleWing1.func_78792_a(this.HandleWingFlat);
        this.Wing3_20.func_78792_a(this.Wing4_20);
        this.LowerArm5_1.func_78792_a(this.LowerArm6_1);
        this.Shield1.func_78792_a(this.Shield15);
        this.LegMailBase3.func_78792_a(this.LegMail1_4);
        this.HEADROTATION.func_78792_a(this.HawkHead1);
        this.Helmet32_1.func_78792_a(this.Helmet33_1);
        this.Helmet42.func_78792_a(this.Helmet43);
        this.ShoulderSpikeBase.func_78792_a(this.ShoulderSpike6);
        this.Helmet41_1.func_78792_a(this.Helmet42_1);
        this.LEFTWING1ROTATION.func_78792_a(this.Wing1);
        this.FootTip2_1.func_78792_a(this.FootTip3_1);
        this.SpearPointBaseMain.func_78792_a(this.SpearPointBaseMain_4);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Circle2_1);
        this.Wing4_12.func_78792_a(this.Wing5);
        this.CheekSpike1.func_78792_a(this.CheekSpike3);
        this.Leg2_1.func_78792_a(this.Leg12_1);
        this.Skirt2.func_78792_a(this.Skirt22);
        this.Shield33_2.func_78792_a(this.Shield34_2);
        this.Wing3_1.func_78792_a(this.Wing4_1);
        this.LEFTARMLOWERROTATION.func_78792_a(this.Wrist2_1);
        this.Shield11.func_78792_a(this.Shield11_1);
        this.LowerArm7.func_78792_a(this.LowerArm8);
        this.SpearButtBase_2.func_78792_a(this.SpearButt3_2);
        this.ShieldSpikeBase.func_78792_a(this.Spike2);
        this.ShoulderSpikeBase_1.func_78792_a(this.ShoulderSpike3_1);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Circle3_3);
        this.LegMail7_9.func_78792_a(this.LegMail8_9);
        this.Shield1.func_78792_a(this.Shield11);
        this.Heel.func_78792_a(this.Heel3);
        this.Shield2_1.func_78792_a(this.Shield25_1);
        this.Wing3_15.func_78792_a(this.Wing4_15);
        this.Helmet5.func_78792_a(this.Helmet51);
        this.LEFTARMLOWERROTATION.func_78792_a(this.GloveBase_1);
        this.Hair1_1.func_78792_a(this.Hair4_1);
        this.LegMail6_2.func_78792_a(this.LegMail9_2);
        this.Shield31_3.func_78792_a(this.Shield32_3);
        this.Hand11_1.func_78792_a(this.Hand14_1);
        this.Shoulder3_2.func_78792_a(this.Shoulder6_2);
        this.Shield31_2.func_78792_a(this.Shield32_2);
        this.Wing1_5.func_78792_a(this.Wing3_20);
        this.CircleBase_2.func_78792_a(this.Circle1_4);
        this.RightHipPlate.func_78792_a(this.Plate_1);
        this.Wing3_22.func_78792_a(this.Wing4_22);
        this.LegMail3.func_78792_a(this.LegMail4);
        this.ShoulderSpikeBase.func_78792_a(this.ShoulderSpike7);
        this.LegMail6_3.func_78792_a(this.LegMail9_3);
        this.DragonHead1.func_78792_a(this.DragonHead2);
        this.LeftLegUpperBase.func_78792_a(this.Knee3_1);
        this.WAISTROTATION.func_78792_a(this.LEFTWING3ROTATION);
        this.RIGHTHANDROTATION.func_78792_a(this.Hand11);
        this.LegMail1_3.func_78792_a(this.LegMail6_3);
        this.LegMail1_9.func_78792_a(this.LegMail2_9);
        this.Shoulder1.func_78792_a(this.Shoulder2);
        this.Leg7_1.func_78792_a(this.Leg9_1);
        this.Helmet32.func_78792_a(this.Helmet33);
        this.FootTip2.func_78792_a(this.FootTip3);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg7_1);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg2);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Circle7_1);
        this.SpearPointBaseMain_3.func_78792_a(this.SpearPoint_11);
        this.LegMail6_9.func_78792_a(this.LegMail7_9);
        this.Waist3.func_78792_a(this.Waist4);
        this.UpperBody3.func_78792_a(this.UpperBody4);
        this.Shoulder3.func_78792_a(this.Shoulder4);
        this.SkirtBase.func_78792_a(this.Skirt1_2);
        this.Helmet2.func_78792_a(this.Helmet3);
        this.Plate1.func_78792_a(this.Plate2);
        this.FootTip1_3.func_78792_a(this.FootTip4_3);
        this.CircleWing1.func_78792_a(this.CircleWing5);
        this.Shield23.func_78792_a(this.Shield24);
        this.SpearPointBaseMain_2.func_78792_a(this.SpearPoint_7);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg7);
        this.LegMail1_10.func_78792_a(this.LegMail2_10);
        this.WAISTROTATION.func_78792_a(this.ChestBand1);
        this.WAISTROTATION.func_78792_a(this.UpperBody1);
        this.UpperBody2.func_78792_a(this.UpperBody3);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.Wrist3);
        this.LEFTSHOULDERROTATION.func_78792_a(this.ShoulderBar_1);
        this.LegMail6_8.func_78792_a(this.LegMail9_8);
        this.SpearPointBaseMain_1.func_78792_a(this.SpearPoint_4);
        this.Finger1_6.func_78792_a(this.Finger4_6);
        this.SpearButtBase_2.func_78792_a(this.SpearButt4_2);
        this.LeftLegUpperBase.func_78792_a(this.LEFTLEGLOWERROTATION);
        this.GloveWing1.func_78792_a(this.GloveWing5);
        this.LEFTHANDROTATION.func_78792_a(this.Finger1_5);
        this.Wing1_1.func_78792_a(this.Wing3_6);
        this.WAISTROTATION.func_78792_a(this.UpperBody13);
        this.LegMail2_2.func_78792_a(this.LegMail5_2);
        this.LegMail5_10.func_78792_a(this.LegMail51);
        this.Helmet1_1.func_78792_a(this.CheekSpike1_1);
        this.GloveWing3.func_78792_a(this.GloveWing4);
        this.Shield31.func_78792_a(this.Shield31_1);
        this.Finger1_3.func_78792_a(this.Finger3_3);
        this.Wing1_2.func_78792_a(this.Wing3_11);
        this.Wing1_7.func_78792_a(this.Wing2_7);
        this.CrestBase.func_78792_a(this.Crest1);
        this.Wing1.func_78792_a(this.Wing2);
        this.Wing1_6.func_78792_a(this.Wing3_21);
        this.NoseBase1.func_78792_a(this.NoseBase2);
        this.Finger1_2.func_78792_a(this.Finger3_2);
        this.CollarBase.func_78792_a(this.Collar2);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg1_1);
        this.LegMail2_8.func_78792_a(this.LegMail5_8);
        this.RightHipPlate.func_78792_a(this.PlateSpike_1);
        this.Wing1_1.func_78792_a(this.Wing3_5);
        this.Wing1_5.func_78792_a(this.Wing2_5);
        this.GloveBase_1.func_78792_a(this.Glove7_1);
        this.Plate7_2.func_78792_a(this.Plate8_2);
        this.Skirt2_3.func_78792_a(this.Skirt22_4);
        this.Hand9.func_78792_a(this.Hand10);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Circle5_1);
        this.WAISTROTATION.func_78792_a(this.LEFTWING4ROTATION);
        this.LegMail7_6.func_78792_a(this.LegMail8_6);
        this.LegMailBase6.func_78792_a(this.FrontPiece_1);
        this.WAISTROTATION.func_78792_a(this.Waist3_1);
        this.WAISTROTATION.func_78792_a(this.LEFTWING1ROTATION);
        this.Wing3_11.func_78792_a(this.Wing4_11);
        this.LegMail7_3.func_78792_a(this.LegMail8_3);
        this.Wing1.func_78792_a(this.Wing3_1);
        this.LegMailBase6.func_78792_a(this.BackPiece_1);
        this.WAISTROTATION.func_78792_a(this.Waist2_1);
        this.Helmet31_1.func_78792_a(this.Helmet32_1);
        this.RIGHTHANDROTATION.func_78792_a(this.Hand1);
        this.BullHead4.func_78792_a(this.BullHead5);
        this.Hair2.func_78792_a(this.Hair3);
        this.ANKLEROTATION_1.func_78792_a(this.Ankle3_1);
        this.Plate_9.func_78792_a(this.Plate_11);
        this.Plate_15.func_78792_a(this.Plate_19);
        this.RightArmUpperBase.func_78792_a(this.Elbow2);
        this.CircleBase_2.func_78792_a(this.Circle6_4);
        // The left arm chain starts here, in parallel with the right arm's but without a π-turned
        // base.
        this.WAISTROTATION.func_78792_a(this.LEFTARMUPPERROTATION);
        this.Finger1_5.func_78792_a(this.Finger2_5);
        this.ChestBand1_1.func_78792_a(this.ChestBand2_1);
        this.LegMail2_5.func_78792_a(this.LegMail5_5);
        this.HEADROTATION.func_78792_a(this.Hair1_6);
        this.Skirt3_3.func_78792_a(this.Skirt22_5);
        this.Shield2.func_78792_a(this.Shield27);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Circle7_3);
        this.SpearPointBaseMain.func_78792_a(this.SpearPoint_1);
        this.GloveWing5_1.func_78792_a(this.GloveWing6_1);
        this.BODY.func_78792_a(this.LegMailBase5);
        this.Plate6.func_78792_a(this.Plate7);
        this.Hair1_6.func_78792_a(this.Hair2_6);
        this.LEFTWING3ROTATION.func_78792_a(this.Wing1_2);
        this.Plate1_3.func_78792_a(this.Plate2_5);
        this.Shield31.func_78792_a(this.Shield32);
        this.ANKLEROTATION_1.func_78792_a(this.Ankle1_1);
        this.Plate_9.func_78792_a(this.Plate_10);
        this.Finger1_1.func_78792_a(this.Finger3_1);
        this.Wing3_19.func_78792_a(this.Wing4_19);
        this.Hand11.func_78792_a(this.Hand12);
        this.LEFTHANDROTATION.func_78792_a(this.Hand1_1);
        this.Skirt3_3.func_78792_a(this.Skirt31_3);
        this.Shoulder3_1.func_78792_a(this.Shoulder6_1);
        this.Helmet53.func_78792_a(this.Helmet54);
        this.Hair2_7.func_78792_a(this.Hair3_3);
        this.RightHipPlate.func_78792_a(this.PlateSpike);
        this.Helmet2.func_78792_a(this.Helmet25);
        this.RIGHTARMLOWERROTATION.func_78792_a(this.Wrist2);
        this.WAISTROTATION.func_78792_a(this.UpperBody5);
        this.Finger1_4.func_78792_a(this.Finger2_4);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LowerArm7_1);
        this.Plate_9.func_78792_a(this.Plate_12);
        this.Wing1_1.func_78792_a(this.Wing3_4);
        this.FootTip1_1.func_78792_a(this.FootTip4_1);
        this.Hair4_4.func_78792_a(this.Hair5_4);
        this.Shield3.func_78792_a(this.Shield36);
        this.Helmet4.func_78792_a(this.Helmet41);
        this.Wing1_5.func_78792_a(this.Wing3_17);
        this.Plate_5.func_78792_a(this.Plate_7);
        this.Hair1_4.func_78792_a(this.Hair4_4);
        this.Cross1.func_78792_a(this.Cross2);
        this.LegMail6_4.func_78792_a(this.LegMail9_4);
        this.GloveBase.func_78792_a(this.Glove2);
        this.GloveBase_1.func_78792_a(this.Glove10_1);
        this.FootTip1.func_78792_a(this.FootTip4);
        this.Shoulder4_2.func_78792_a(this.Shoulder5_2);
        this.Shield33_3.func_78792_a(this.Shield34_3);
        this.FrontPlate1.func_78792_a(this.FrontPlate2);
        this.SpearPointBaseMain.func_78792_a(this.SpearPoint_2);
        this.LegMailBase6.func_78792_a(this.BackPiece);
        this.WAISTROTATION.func_78792_a(this.UpperBody9);
        this.Finger3_1.func_78792_a(this.Finger4_1);
        this.CircleBase_2.func_78792_a(this.Circle5_4);
        this.ShoulderSpikeBase_1.func_78792_a(this.ShoulderSpike8_1);
        this.ANKLEROTATION_1.func_78792_a(this.Foot3_1);
        this.Wing1_4.func_78792_a(this.Wing3_16);
        this.LegMail6_7.func_78792_a(this.LegMail9_7);
        this.ShoulderSpikeBase.func_78792_a(this.ShoulderSpike4);
        this.CrossBase.func_78792_a(this.Cross1_1);
        this.ShoulderSpikeBase_1.func_78792_a(this.ShoulderSpike6_1);
        this.Skirt3_3.func_78792_a(this.Skirt23_3);
        // This is the link that gives the whole right arm the π turn of RightArmUpperBase.
        this.RIGHTARMUPPERROTATION.func_78792_a(this.RightArmUpperBase);
        this.SpearButtBase_2.func_78792_a(this.SpearButt5_2);
        this.CircleWing2_4.func_78792_a(this.CircleWing3_4);
        this.Waist7.func_78792_a(this.Waist8);
        this.ShieldSpikeBase.func_78792_a(this.Spike3);
        this.Cross4_1.func_78792_a(this.Cross5_1);
        this.Plate_15.func_78792_a(this.Plate_17);
        this.Heel.func_78792_a(this.Heel4);
        this.Wing3.func_78792_a(this.Wing4);
        this.Skirt2_3.func_78792_a(this.Skirt21_3);
        this.Breast1_1.func_78792_a(this.Breast4_1);
        // The skirt joint goes directly under BODY, not under WAISTROTATION, so turning the waist
        // leaves the skirt in place.
        this.BODY.func_78792_a(this.SkirtBase);
        this.LegMailBase3.func_78792_a(this.LegMail1_5);
        this.LegMail3_9.func_78792_a(this.LegMail4_9);
        this.CheekSpike1_1.func_78792_a(this.CheekSpike2_1);
        this.LegMail6_1.func_78792_a(this.LegMail9_1);
        this.Shield3.func_78792_a(this.Shield31);
        this.LowerArm1.func_78792_a(this.LowerArm2);
        this.LegMail3_6.func_78792_a(this.LegMail4_6);
        this.Wing1_6.func_78792_a(this.Wing3_22);
        this.LegMail1_7.func_78792_a(this.LegMail6_7);
        this.Foot1_2.func_78792_a(this.Foot2_2);
        this.Shoulder1.func_78792_a(this.Shoulder3);
        this.Helmet12_1.func_78792_a(this.Helmet13_1);
        this.Helmet1.func_78792_a(this.Helmet2);
        this.LegMail6.func_78792_a(this.LegMail7);
        this.Shoulder1_1.func_78792_a(this.Shoulder2_1);
        this.DragonHead1.func_78792_a(this.DragonHead6);
        this.RIGHTHANDROTATION.func_78792_a(this.Thumb1);
        this.CircleBase_1.func_78792_a(this.Circle8_2);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Circle2_3);
        this.LEFTHANDROTATION.func_78792_a(this.Finger1_4);
        this.Hair2_1.func_78792_a(this.Hair3_1);
        this.Skirt2_3.func_78792_a(this.Skirt3_3);
        this.Hair5_2.func_78792_a(this.Hair6_2);
        this.SPEARROTATION.func_78792_a(this.SpearPointBaseMain);
        this.CircleWing2_3.func_78792_a(this.CircleWing3_3);
        this.LEFTARMLOWERROTATION.func_78792_a(this.Wrist1_1);
        this.SpearPointBaseMain_3.func_78792_a(this.SpearPoint_9);
        this.Skirt3.func_78792_a(this.Skirt31);
        this.LegMail1_8.func_78792_a(this.LegMail6_8);
        this.HEADROTATION.func_78792_a(this.Hair1_3);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Shoulder1_2);
        this.RightHipPlate_1.func_78792_a(this.Plate_15);
        this.Skirt1_3.func_78792_a(this.Skirt11_1);
        this.Head1.func_78792_a(this.Head4);
        this.Leg7.func_78792_a(this.Leg9);
        this.RightArmUpperBase.func_78792_a(this.UpperArm2);
        this.Plate3_1.func_78792_a(this.Plate4_1);
        this.Wing1.func_78792_a(this.Wing3);
        this.LegMail2_4.func_78792_a(this.LegMail3_4);
        this.GloveWing1_2.func_78792_a(this.GloveWing2_2);
        this.WAISTROTATION.func_78792_a(this.RIGHTWING4ROTATION);
        this.Shield13.func_78792_a(this.Shield13_1);
        this.LegMail3_8.func_78792_a(this.LegMail4_8);
        this.UpperBody10.func_78792_a(this.UpperBody11);
        this.Wing1_1.func_78792_a(this.Wing2_1);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm3_1);
        this.Head2.func_78792_a(this.Head3);
        this.WAISTROTATION.func_78792_a(this.LEFTSHOULDERROTATION);
        this.Skirt2_1.func_78792_a(this.Skirt23);
        this.Wing3_21.func_78792_a(this.Wing4_21);
        this.Helmet2.func_78792_a(this.Helmet21);
        this.Leg1.func_78792_a(this.Leg11);
        this.CircleWing2_1.func_78792_a(this.CircleWing3_1);
        this.Plate_19.func_78792_a(this.Plate_21);
        this.LegMailBase4.func_78792_a(this.LegMail1_6);
        this.Plate2_3.func_78792_a(this.Plate3_2);
        // Last link. Any part added to the model must also be linked to a part in this tree, or it
        // stays outside it.
        this.GloveWing3_1.func_78792_a(this.GloveWing4_1);
    }

    /**
     * Each block constructs one piece and then sets its values, so a piece must exist before any
     * call is made on it. The two integers after this in each ModelRenderer constructor are the
     * piece's texture offset on the shared sheet. Pieces with the same offset sample the same
     * texels, so repainting that area changes all of them at once.
     *
     * Builds this model's fixed shape from a large set of ModelRenderer pieces. This constructor only
     * creates pieces and sets their values; it never attaches one piece to another. The blocks can
     * therefore be reordered freely, and any attaching must happen after both pieces exist.
     */
    public ModelOphanimonCore(int isSkeleton)
    {
    	// Both values are 200. The furthest texture use below is WingFlat at (0, 186), a 35 by 13
    	// flat box whose strip ends at row 186 + 0 + 13 = 199, one row inside 200.
    	this.field_78090_t = 200;
        this.field_78089_u = 200;
        FootTip1_2 = new ModelRenderer(this, 38, 7);
        FootTip1_2.func_78793_a(0.15F, 2.9F, -7.4F);
        FootTip1_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // Exact copy of CircleWing2_1. CircleWing2_4/CircleWing2, CircleWing2_6/CircleWing2_2 and
        // CircleWing2_7/CircleWing2_3 pair up the same way.
        CircleWing2_5 = new ModelRenderer(this, 185, 114);
        CircleWing2_5.func_78793_a(0.0F, -2.9F, 0.0F);
        CircleWing2_5.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 2, 0.0F);
        setRotateAngle(CircleWing2_5, -0.8196066F, 0.0F, 0.0F);
        Hand2 = new ModelRenderer(this, 14, 87);
        Hand2.func_78793_a(1.0F, 0.0F, 0.0F);
        Hand2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand2, 0.0F, -0.18203785F, 0.0F);
        // Cross3, Cross5 and Cross6 sit 1.1 from the centre (Cross3 at -1.1 on the second value,
        // Cross5 and Cross6 at ±1.1 on the first). Their last angles are -2.3561945F (-3π/4),
        // -0.7853982F (-π/4) and 2.3561945F (3π/4).
        Cross3 = new ModelRenderer(this, 6, 7);
        Cross3.func_78793_a(0.0F, -1.1F, -0.01F);
        Cross3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Cross3, 0.0F, 0.0F, -2.3561945F);
        // ShieldBase passes zero for all three integer arguments of func_78790_a and uses texture
        // offset (0, 0), so it adds no visible faces, only a position. Every ...ROTATION piece
        // follows this pattern, as do most ...Base pieces; CircleBase, HandlePointBase and
        // HandleWingBase are exceptions with real sizes and offsets.
        ShieldBase = new ModelRenderer(this, 0, 0);
        ShieldBase.func_78793_a(3.5F, -2.4F, -1.0F);
        ShieldBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Helmet51_1 through Helmet54_1 all use texture offset (68, 41), but only Helmet51_1 has
        // field_78809_i set. Whatever that flag changes applies to this copy alone.
        Helmet51_1 = new ModelRenderer(this, 68, 41);
        Helmet51_1.field_78809_i = true;
        Helmet51_1.func_78793_a(0.0F, -1.0F, -2.0F);
        Helmet51_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet51_1, 0.0F, -0.3926991F, 0.0F);
        Circle7_2 = new ModelRenderer(this, 133, 113);
        Circle7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle7_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle7_2, -1.5707964F, 0.0F, 0.0F);
        Glove6_1 = new ModelRenderer(this, 130, 80);
        Glove6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove6_1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
        setRotateAngle(Glove6_1, 0.0F, 0.18203785F, 0.0F);
        Shoulder1 = new ModelRenderer(this, 148, 101);
        Shoulder1.func_78793_a(-0.5F, 1.2F, 0.4F);
        Shoulder1.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 3, 0.0F);
        setRotateAngle(Shoulder1, 0.0F, 0.045553092F, 0.0F);
        Shield12 = new ModelRenderer(this, 93, 87);
        Shield12.func_78793_a(0.0F, 0.0F, -0.65F);
        Shield12.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        Plate_22 = new ModelRenderer(this, 172, 21);
        Plate_22.func_78793_a(0.0F, 0.0F, 3.9F);
        Plate_22.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        Shield22_2 = new ModelRenderer(this, 44, 90);
        Shield22_2.func_78793_a(0.0F, 0.0F, 1.5F);
        Shield22_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Plate_26 = new ModelRenderer(this, 176, 21);
        Plate_26.func_78793_a(0.0F, 0.0F, 4.1F);
        Plate_26.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        Circle8_1 = new ModelRenderer(this, 33, 108);
        Circle8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle8_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        setRotateAngle(Circle8_1, -0.7853982F, 0.0F, 0.0F);
        Circle3_2 = new ModelRenderer(this, 10, 113);
        Circle3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle3_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle3_2, 1.5707964F, 0.0F, 0.0F);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION.func_78793_a(1.4F, -0.5F, 1.7F);
        LEFTLEGUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(LEFTLEGUPPERROTATION, 0.0F, 0.0F, 0.008726646F);
        Circle7 = new ModelRenderer(this, 0, 97);
        Circle7.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle7.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle7, 0.0F, -1.5707964F, 0.0F);
        CircleWing1_1 = new ModelRenderer(this, 54, 114);
        CircleWing1_1.func_78793_a(0.0F, -5.0F, 0.0F);
        CircleWing1_1.func_78790_a(-0.01F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
        setRotateAngle(CircleWing1_1, -0.18203785F, 0.0F, 0.0F);
        ShoulderSpike2_1 = new ModelRenderer(this, 77, 101);
        ShoulderSpike2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike2_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike2_1, 0.0F, 0.22759093F, -0.22759093F);
        Hair1_5 = new ModelRenderer(this, 11, 71);
        Hair1_5.field_78809_i = true;
        Hair1_5.func_78793_a(-1.25F, -3.0F, 1.5F);
        Hair1_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(Hair1_5, 0.31869712F, -0.091106184F, 0.05235988F);
        Finger4_5 = new ModelRenderer(this, 170, 76);
        Finger4_5.func_78793_a(1.8F, 0.0F, 0.0F);
        Finger4_5.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger4_5, 0.0F, 0.0F, 0.4553564F);
        ChestBand3 = new ModelRenderer(this, 95, 43);
        ChestBand3.func_78793_a(2.4F, 1.0F, 0.0F);
        ChestBand3.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(ChestBand3, 0.0F, 0.0F, -0.7740535F);
        CircleWing5_1 = new ModelRenderer(this, 69, 96);
        CircleWing5_1.func_78793_a(0.0F, -1.0F, 1.5F);
        CircleWing5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Helmet35 = new ModelRenderer(this, 69, 13);
        Helmet35.func_78793_a(0.0F, 0.0F, 2.0F);
        Helmet35.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet35, 0.0F, -0.5235988F, 0.0F);
        Helmet31 = new ModelRenderer(this, 107, 12);
        Helmet31.func_78793_a(0.0F, -1.0F, -2.0F);
        Helmet31.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet31, 0.0F, 0.3926991F, 0.0F);
        BullHead2 = new ModelRenderer(this, 174, 54);
        BullHead2.func_78793_a(1.0F, 0.0F, 0.0F);
        BullHead2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(BullHead2, 0.5462881F, 0.27314404F, 0.0F);
        Leg10_1 = new ModelRenderer(this, 93, 12);
        Leg10_1.func_78793_a(0.0F, 0.0F, 0.45F);
        Leg10_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        FootTip2_3 = new ModelRenderer(this, 109, 0);
        FootTip2_3.func_78793_a(0.5F, -0.5F, 0.0F);
        FootTip2_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(FootTip2_3, 0.0F, 0.5009095F, 0.0F);
        Helmet4 = new ModelRenderer(this, 16, 64);
        Helmet4.func_78793_a(0.0F, -1.0F, 0.0F);
        Helmet4.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Helmet4, 0.0F, 0.0F, -0.3926991F);
        // Most skirt pieces share texture offset (0, 170), with Skirt1_1, Skirt1_3, Skirt2_1,
        // Skirt2_3 and Skirt11 just above at rows 166 to 169. Repainting that strip changes every
        // one of them.
        Skirt22_3 = new ModelRenderer(this, 0, 170);
        Skirt22_3.func_78793_a(-4.0F, 0.0F, 0.0F);
        Skirt22_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        setRotateAngle(Skirt22_3, 0.0F, 0.0F, 0.18203785F);
        Shield17 = new ModelRenderer(this, 16, 84);
        Shield17.func_78793_a(12.0F, 0.0F, 0.0F);
        Shield17.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        Finger3 = new ModelRenderer(this, 194, 88);
        Finger3.func_78793_a(1.8F, 0.0F, 0.0F);
        Finger3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger3, 0.0F, 0.0F, 0.95609134F);
        // Identical to CircleWing1_1, including texture offset (54, 114), except this box starts
        // at 0.01 and that one at -0.01. The 0.02 gap keeps the two copies from having coincident
        // faces.
        CircleWing1 = new ModelRenderer(this, 54, 114);
        CircleWing1.func_78793_a(0.0F, -5.0F, 0.0F);
        CircleWing1.func_78790_a(0.01F, -6.0F, 0.0F, 1, 6, 2, 0.0F);
        setRotateAngle(CircleWing1, -0.18203785F, 0.0F, 0.0F);
        // ShoulderBar pieces come in pairs at +0.5 and -0.5, with boxes starting at 0 and -1 so
        // they sit back to back. Their first angles step through π/2 (1.5707964F), -π/2, 5π/6
        // (2.6179938F), -5π/6, and ±π/6 (0.5235988F).
        ShoulderBar = new ModelRenderer(this, 127, 98);
        ShoulderBar.func_78793_a(0.5F, 0.0F, 0.0F);
        ShoulderBar.func_78790_a(0.0F, -0.5F, 1.0F, 1, 1, 3, 0.0F);
        setRotateAngle(ShoulderBar, 1.5707964F, 0.0F, 0.0F);
        CircleWing3 = new ModelRenderer(this, 46, 117);
        CircleWing3.func_78793_a(0.0F, -9.0F, 1.5F);
        CircleWing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        setRotateAngle(CircleWing3, -0.02617994F, 0.0F, 0.0F);
        // Spans -6 to 12 along the first axis (start -6, width 18). Shield17 and Shield15_1 are
        // placed at 12, the far end of this plate.
        Shield1 = new ModelRenderer(this, 132, 84);
        Shield1.func_78793_a(0.0F, -0.5F, 0.0F);
        Shield1.func_78790_a(-6.0F, 0.0F, -2.5F, 18, 1, 5, 0.0F);
        setRotateAngle(Shield1, 0.0F, 0.0F, 0.13665928F);
        Heel2 = new ModelRenderer(this, 160, 7);
        Heel2.func_78793_a(-0.1F, 0.0F, 0.0F);
        Heel2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Heel2, 0.5009095F, 0.0F, -0.22759093F);
        LegMail7_6 = new ModelRenderer(this, 80, 36);
        LegMail7_6.func_78793_a(-1.0F, 3F, 0.0F);
        LegMail7_6.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail7_6, 0.0F, 0.0F, 0.27314404F);
        Helmet15 = new ModelRenderer(this, 50, 42);
        Helmet15.func_78793_a(1.0F, 0.0F, 2.0F);
        Helmet15.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet15, 0.0F, -0.5235988F, 0.0F);
        // The 0.01 start here, like -2.01 in Circle6_3 and -1.99 in Circle4_3, moves the box a
        // hundredth away from its unshifted neighbour so the faces do not meet exactly.
        Circle6_1 = new ModelRenderer(this, 116, 107);
        Circle6_1.field_78809_i = true;
        Circle6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle6_1.func_78790_a(0.01F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        setRotateAngle(Circle6_1, -2.3561945F, 0.0F, 0.0F);
        Shield28 = new ModelRenderer(this, 32, 81);
        Shield28.func_78793_a(-5.0F, 0.0F, 0.2F);
        Shield28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Helmet23_1 = new ModelRenderer(this, 195, 59);
        Helmet23_1.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet23_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet23_1, 0.0F, -0.3926991F, 0.0F);
        Helmet53_1 = new ModelRenderer(this, 68, 41);
        Helmet53_1.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet53_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet53_1, 0.0F, -0.38397244F, 0.0F);
        Leg12 = new ModelRenderer(this, 108, 5);
        Leg12.func_78793_a(-0.2F, 0.0F, 0.0F);
        Leg12.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
        GloveWing3 = new ModelRenderer(this, 71, 82);
        GloveWing3.func_78793_a(-1.5F, 0.0F, 1.0F);
        GloveWing3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(GloveWing3, 0.0F, 0.091106184F, 0.0F);
        Helmet24 = new ModelRenderer(this, 54, 52);
        Helmet24.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet24.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet24, 0.0F, 0.40142572F, 0.0F);
        UpperBody16 = new ModelRenderer(this, 187, 54);
        UpperBody16.func_78793_a(0.0F, -2.0F, 0.0F);
        UpperBody16.func_78790_a(-3.0F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
        setRotateAngle(UpperBody16, 0.0F, 0.0F, 0.31869712F);
        LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMLOWERROTATION.func_78793_a(9.6F, -0.1F, 0.8F);
        LEFTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(LEFTARMLOWERROTATION, 0.0F, 0.4098033F, 0.0F);
        Leg10 = new ModelRenderer(this, 142, 5);
        Leg10.func_78793_a(0.0F, 0.0F, 0.45F);
        Leg10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // The -0.01 start on the third axis, like Head6's, pulls this box a hundredth forward so
        // its face does not coincide with Head14's.
        Head7 = new ModelRenderer(this, 65, 61);
        Head7.func_78793_a(0.0F, -2.8F, -4.0F);
        Head7.func_78790_a(-2.5F, 0.0F, -0.01F, 5, 2, 4, 0.0F);
        Cross5 = new ModelRenderer(this, 24, 7);
        Cross5.func_78793_a(1.1F, 0.0F, -0.01F);
        Cross5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Cross5, 0.0F, 0.0F, -0.7853982F);
        LegMail3_5 = new ModelRenderer(this, 169, 33);
        LegMail3_5.func_78793_a(1.0F, 3F, 0.0F);
        LegMail3_5.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3_5, 0.0F, 0.0F, -0.27314404F);
        Hand13 = new ModelRenderer(this, 193, 94);
        Hand13.func_78793_a(-0.2F, 0.5F, 0.0F);
        Hand13.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Hand13, 0.0F, 0.0F, -0.5009095F);
        Hand3 = new ModelRenderer(this, 119, 88);
        Hand3.func_78793_a(-0.2F, -0.85F, -0.6F);
        Hand3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        Foot3 = new ModelRenderer(this, 41, 7);
        Foot3.func_78793_a(0.15F, 0.29F, -1.1F);
        Foot3.func_78790_a(-1.0F, -0.01F, -5.0F, 2, 1, 5, 0.0F);
        setRotateAngle(Foot3, 0.3642502F, 0.0F, 0.0F);
        Leg6_1 = new ModelRenderer(this, 134, 11);
        Leg6_1.func_78793_a(0.0F, 0.0F, 0.45F);
        Leg6_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        // Spike, Spike_1, Spike_2 and Spike_3 share the angles (π/4, -π/4, -π/4) and differ only
        // in the last value of func_78793_a: 0.3, 0.5, 0.7 and 0.9, steps of 0.2.
        Spike = new ModelRenderer(this, 56, 7);
        Spike.func_78793_a(0.0F, 1.5F, 0.3F);
        Spike.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Spike, 0.7853982F, -0.7853982F, -0.7853982F);
        SpearButt2 = new ModelRenderer(this, 175, 95);
        SpearButt2.func_78793_a(0.0F, 0.0F, -30.0F);
        SpearButt2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(SpearButt2, 0.0F, 0.0F, 0.7853982F);
        Shield3 = new ModelRenderer(this, 173, 84);
        Shield3.func_78793_a(0.0F, 0.0F, 3.0F);
        Shield3.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 1, 2, 0.0F);
        setRotateAngle(Shield3, -0.27314404F, 0.0F, 0.0F);
        // Exact copy of Foot1_1, including texture offset (23, 7), as a separate instance for the
        // other foot.
        Foot1_3 = new ModelRenderer(this, 23, 7);
        Foot1_3.func_78793_a(-1.0F, 0.5F, -1.1F);
        Foot1_3.func_78790_a(-0.19F, -0.2F, -4.5F, 1, 2, 5, 0.0F);
        setRotateAngle(Foot1_3, 0.3642502F, 0.017453292F, 0.0F);
        LegMail8_10 = new ModelRenderer(this, 50, 42);
        LegMail8_10.func_78793_a(-3.0F, 0.0F, 0.0F);
        LegMail8_10.func_78790_a(0.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail8_10, 0.0F, 0.0F, -0.27314404F);
        UpperBody7 = new ModelRenderer(this, 13, 53);
        UpperBody7.func_78793_a(0.0F, -3.0F, 0.0F);
        UpperBody7.func_78790_a(-5.0F, -2.0F, 0.0F, 5, 2, 3, 0.0F);
        setRotateAngle(UpperBody7, -0.091106184F, 0.0F, -0.091106184F);
        // In the Wing4 pieces, the first value of the second func_78793_a argument and the start
        // and height in func_78790_a are the same number: 20 here, 18 or 16 elsewhere. Here the
        // box covers -20 to 0 from an origin placed +20 away, so its far end lands back where the
        // piece is offset from. Change all three together.
        Wing4_5 = new ModelRenderer(this, 18, 121);
        Wing4_5.func_78793_a(-2.0F, 20.0F, 0.0F);
        Wing4_5.func_78790_a(-1.0F, -20F, 0.0F, 1, 20, 1, 0.0F);
        setRotateAngle(Wing4_5, 0.0F, 0.0F, 0.02617994F);
        Shoulder5_1 = new ModelRenderer(this, 127, 112);
        Shoulder5_1.func_78793_a(1.0F, 0.0F, 0.0F);
        Shoulder5_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder5_1, 0.0F, -0.18203785F, 0.0F);
        Bellybutton = new ModelRenderer(this, 0, 148);
        Bellybutton.func_78793_a(0.0F, -1.0F, -3.95F);
        Bellybutton.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        SpearButt2_1 = new ModelRenderer(this, 100, 96);
        SpearButt2_1.func_78793_a(0.0F, 0.0F, -6.5F);
        SpearButt2_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(SpearButt2_1, 0.0F, 0.0F, 0.7853982F);
        LegMail1_7 = new ModelRenderer(this, 64, 35);
        LegMail1_7.func_78793_a(0.0F, 0.0F, 5.7F);
        LegMail1_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
        CircleWing2_4 = new ModelRenderer(this, 60, 114);
        CircleWing2_4.func_78793_a(0.0F, -6.0F, 0.0F);
        CircleWing2_4.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 2, 0.0F);
        setRotateAngle(CircleWing2_4, -0.7285004F, 0.0F, 0.0F);
        Wing3_19 = new ModelRenderer(this, 12, 121);
        Wing3_19.func_78793_a(7.5F, -1.0F, 0.0F);
        Wing3_19.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 20, 1, 0.0F);
        setRotateAngle(Wing3_19, 0.0F, 0.0F, -0.7285004F);
        SpearButtBase_1 = new ModelRenderer(this, 0, 0);
        SpearButtBase_1.func_78793_a(0.0F, 0.0F, -12.4F);
        SpearButtBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Finger3_7 = new ModelRenderer(this, 40, 78);
        Finger3_7.func_78793_a(1.8F, 0.0F, 0.0F);
        Finger3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger3_7, 0.0F, 0.0F, 0.4553564F);
        Plate2_4 = new ModelRenderer(this, 127, 20);
        Plate2_4.func_78793_a(0.0F, 0.0F, 3.0F);
        Plate2_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        Plate4 = new ModelRenderer(this, 123, 15);
        Plate4.func_78793_a(0.0F, 0.0F, -2.0F);
        Plate4.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Plate4, 0.3642502F, 0.0F, 0.0F);
        Shield23 = new ModelRenderer(this, 190, 84);
        Shield23.func_78793_a(9.0F, -0.2F, 3.0F);
        Shield23.func_78790_a(-1.0F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
        setRotateAngle(Shield23, 0.0F, -0.8196066F, 0.0F);
        Finger1_2 = new ModelRenderer(this, 61, 85);
        Finger1_2.func_78793_a(1.8F, -0.85F, -0.7F);
        Finger1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger1_2, 0.0F, 0.0F, 0.13665928F);
        Wing4_25 = new ModelRenderer(this, 116, 114);
        Wing4_25.func_78793_a(10.0F, 0.0F, 0.0F);
        Wing4_25.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
        setRotateAngle(Wing4_25, 0.0F, 0.0F, -0.045553092F);
        Hand5 = new ModelRenderer(this, 26, 87);
        Hand5.func_78793_a(1.0F, 0.0F, 0.0F);
        Hand5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand5, 0.0F, 0.18203785F, 0.0F);
        RIGHTWING1ROTATION = new ModelRenderer(this, 0, 0);
        RIGHTWING1ROTATION.func_78793_a(-3.0F, -10.0F, 1.0F);
        RIGHTWING1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTWING1ROTATION, 0.7740535F, -0.59184116F, 0.0F);
        Elbow2_1 = new ModelRenderer(this, 0, 64);
        Elbow2_1.func_78793_a(9.0F, -0.95F, 1.3F);
        Elbow2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Elbow2_1, 0.0F, 0.27314404F, 0.0F);
        GloveWing5_1 = new ModelRenderer(this, 75, 83);
        GloveWing5_1.func_78793_a(2.0F, 0.0F, 0.5F);
        GloveWing5_1.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
        setRotateAngle(GloveWing5_1, 0.0F, 0.27314404F, 0.0F);
        Elbow3_1 = new ModelRenderer(this, 52, 76);
        Elbow3_1.func_78793_a(9.0F, -0.95F, -1.25F);
        Elbow3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        // Sits at -0.8 where LEFTARMLOWERROTATION sits at 0.8. The second angles are not
        // opposites: -1.1838568F here against 0.4098033F on the left.
        RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMLOWERROTATION.func_78793_a(9.6F, -0.1F, -0.8F);
        RIGHTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTARMLOWERROTATION, 0.0F, -1.1838568F, 0.0F);
        NoseBase1 = new ModelRenderer(this, 0, 0);
        NoseBase1.func_78793_a(0.0F, -1.1F, -2.7F);
        NoseBase1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(NoseBase1, -0.5009095F, 0.0F, 0.0F);
        Collar4 = new ModelRenderer(this, 92, 73);
        Collar4.func_78793_a(0.0F, 0.0F, 0.0F);
        Collar4.func_78790_a(-2.5F, 0.0F, -2.5F, 3, 2, 3, 0.0F);
        setRotateAngle(Collar4, -0.091106184F, 0.0F, 0.091106184F);
        Shield21_3 = new ModelRenderer(this, 54, 88);
        Shield21_3.func_78793_a(0.0F, 0.4F, 0.0F);
        Shield21_3.func_78790_a(0.0F, 0.0F, -0.3F, 1, 1, 2, 0.0F);
        UpperBody2 = new ModelRenderer(this, 36, 47);
        UpperBody2.func_78793_a(0.0F, -6.0F, 0.0F);
        UpperBody2.func_78790_a(0.0F, -3.0F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(UpperBody2, -0.091106184F, 0.0F, 0.045553092F);
        Glove11_1 = new ModelRenderer(this, 51, 82);
        Glove11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove11_1.func_78790_a(-7.0F, -1.01F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove11_1, 0.0F, 0.0F, 0.18203785F);
        Leg1 = new ModelRenderer(this, 161, 0);
        Leg1.func_78793_a(0.0F, 0.0F, 0.0F);
        Leg1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 2, 0.0F);
        LegMail7_3 = new ModelRenderer(this, 20, 31);
        LegMail7_3.func_78793_a(-1.0F, 3F, 0.0F);
        LegMail7_3.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail7_3, 0.0F, 0.0F, 0.27314404F);
        FootTip2_1 = new ModelRenderer(this, 109, 0);
        FootTip2_1.func_78793_a(0.5F, -0.5F, 0.0F);
        FootTip2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(FootTip2_1, 0.0F, 0.5009095F, 0.0F);
        RIGHTSHOULDERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTSHOULDERROTATION.func_78793_a(-4.5F, -11.5F, -1.7F);
        RIGHTSHOULDERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTSHOULDERROTATION, 0.0F, 0.0F, -0.13665928F);
        FrontPlate4 = new ModelRenderer(this, 48, 25);
        FrontPlate4.func_78793_a(-2.0F, 0.0F, 0.0F);
        FrontPlate4.func_78790_a(0.0F, -5.0F, -0.01F, 4, 5, 1, 0.0F);
        setRotateAngle(FrontPlate4, 0.0F, 0.0F, -0.7285004F);
        LegMail3_6 = new ModelRenderer(this, 72, 35);
        LegMail3_6.func_78793_a(1.0F, 3F, 0.0F);
        LegMail3_6.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3_6, 0.0F, 0.0F, -0.27314404F);
        Hair6_5 = new ModelRenderer(this, 11, 71);
        Hair6_5.field_78809_i = true;
        Hair6_5.func_78793_a(0.0F, 5.0F, -1.0F);
        Hair6_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
        setRotateAngle(Hair6_5, 0.18203785F, 0.0F, 0.0F);
        Hair6_3 = new ModelRenderer(this, 12, 71);
        Hair6_3.field_78809_i = true;
        Hair6_3.func_78793_a(0.0F, 5.0F, -1.0F);
        Hair6_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
        setRotateAngle(Hair6_3, 0.18203785F, 0.0F, 0.0F);
        ShieldFeathers_1 = new ModelRenderer(this, 12, 174);
        ShieldFeathers_1.func_78793_a(0.0F, 0.2F, -2.0F);
        ShieldFeathers_1.func_78790_a(-4.0F, 0.0F, -4.0F, 9, 0, 4, 0.0F);
        Wing3_14 = new ModelRenderer(this, 125, 119);
        Wing3_14.func_78793_a(10.6F, -1.0F, 0.0F);
        Wing3_14.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 18, 1, 0.0F);
        setRotateAngle(Wing3_14, 0.0F, 0.0F, -0.8196066F);
        Shoulder6 = new ModelRenderer(this, 90, 108);
        Shoulder6.func_78793_a(0.0F, -1.0F, 2.0F);
        Shoulder6.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder6, 0.0F, 0.0F, -0.31869712F);
        Helmet52_1 = new ModelRenderer(this, 68, 41);
        Helmet52_1.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet52_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet52_1, 0.0F, -0.3926991F, 0.0F);
        ShoulderBar_9 = new ModelRenderer(this, 12, 101);
        ShoulderBar_9.func_78793_a(-0.5F, 0.0F, 0.0F);
        ShoulderBar_9.func_78790_a(-1.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
        setRotateAngle(ShoulderBar_9, -1.5707964F, 0.0F, 0.0F);
        LegMail4_1 = new ModelRenderer(this, 62, 27);
        LegMail4_1.func_78793_a(3.0F, 0.0F, 0.0F);
        LegMail4_1.func_78790_a(-2.0F, -4.0F, -4.0F, 2, 4, 4, 0.0F);
        setRotateAngle(LegMail4_1, 0.0F, 0.0F, 0.31869712F);
        Cross6 = new ModelRenderer(this, 36, 7);
        Cross6.func_78793_a(-1.1F, 0.0F, -0.01F);
        Cross6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Cross6, 0.0F, 0.0F, 2.3561945F);
        Wing4_17 = new ModelRenderer(this, 157, 120);
        Wing4_17.func_78793_a(-2.0F, 20.0F, 0.0F);
        Wing4_17.func_78790_a(-1.0F, -20.0F, -1.0F, 1, 20, 1, 0.0F);
        setRotateAngle(Wing4_17, 0.0F, 0.0F, 0.02617994F);
        Shield26_1 = new ModelRenderer(this, 178, 81);
        Shield26_1.func_78793_a(9.0F, 0.0F, -1.0F);
        Shield26_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        Head1 = new ModelRenderer(this, 169, 56);
        Head1.func_78793_a(0.0F, 0.0F, 1.0F);
        Head1.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
        Finger4_2 = new ModelRenderer(this, 88, 92);
        Finger4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger4_2.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Wing3_23 = new ModelRenderer(this, 60, 125);
        Wing3_23.func_78793_a(7.5F, -1.0F, 0.0F);
        Wing3_23.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 16, 1, 0.0F);
        setRotateAngle(Wing3_23, 0.0F, 0.0F, -0.7285004F);
        LowerArm2_1 = new ModelRenderer(this, 162, 65);
        LowerArm2_1.func_78793_a(-0.1F, 0.0F, 0.0F);
        LowerArm2_1.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        setRotateAngle(LowerArm2_1, 0.0F, 0.017453292F, 0.017453292F);
        Plate_16 = new ModelRenderer(this, 131, 21);
        Plate_16.func_78793_a(-1.0F, 0.0F, -2.0F);
        Plate_16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        setRotateAngle(Plate_16, 0.0F, 0.034906585F, 0.0F);
        SpearButt2_2 = new ModelRenderer(this, 60, 97);
        SpearButt2_2.func_78793_a(0.0F, 0.0F, -6.5F);
        SpearButt2_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(SpearButt2_2, 0.0F, 0.0F, 0.7853982F);
        Head11 = new ModelRenderer(this, 85, 61);
        Head11.func_78793_a(-1.0F, 1.0F, -4.0F);
        Head11.func_78790_a(-2.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
        setRotateAngle(Head11, 0.0F, 0.0F, 0.63739425F);
        FootTip1_3 = new ModelRenderer(this, 70, 7);
        FootTip1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        FootTip1_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(FootTip1_3, 0.22759093F, 0.0F, 0.0F);
        Wing3_3 = new ModelRenderer(this, 139, 120);
        Wing3_3.func_78793_a(4.6F, -1.0F, 0.0F);
        Wing3_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 18, 1, 0.0F);
        setRotateAngle(Wing3_3, 0.0F, 0.0F, -0.63739425F);
        Circle8_3 = new ModelRenderer(this, 33, 108);
        Circle8_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle8_3.func_78790_a(-2.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        setRotateAngle(Circle8_3, -0.7853982F, 0.0F, 0.0F);
        Helmet54_1 = new ModelRenderer(this, 68, 41);
        Helmet54_1.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet54_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet54_1, 0.0F, -0.3926991F, 0.0F);
        FootTip2_2 = new ModelRenderer(this, 13, 0);
        FootTip2_2.func_78793_a(0.5F, 0.0F, 0.0F);
        FootTip2_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(FootTip2_2, 0.0F, 0.5009095F, 0.0F);
        HawkHead4 = new ModelRenderer(this, 40, 172);
        HawkHead4.func_78793_a(0.0F, 1.0F, 0.0F);
        HawkHead4.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 0, 2, 0.0F);
        LegMail5_9 = new ModelRenderer(this, 34, 40);
        LegMail5_9.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail5_9.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail5_9, 0.0F, 0.0F, -0.27314404F);
        Hand8_1 = new ModelRenderer(this, 29, 72);
        Hand8_1.func_78793_a(-0.2F, -0.85F, -0.6F);
        Hand8_1.func_78790_a(0.0F, 1.0F, 0.0F, 2, 1, 1, 0.0F);
        Finger1_1 = new ModelRenderer(this, 4, 85);
        Finger1_1.func_78793_a(1.7F, -0.85F, 0.1F);
        Finger1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger1_1, 0.0F, -0.045553092F, 0.18203785F);
        LegMail4_3 = new ModelRenderer(this, 120, 30);
        LegMail4_3.func_78793_a(3.0F, 0.0F, 0.0F);
        LegMail4_3.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail4_3, 0.0F, 0.0F, 0.31869712F);
        LegMail8_8 = new ModelRenderer(this, 60, 39);
        LegMail8_8.func_78793_a(-3.0F, 0.0F, 0.0F);
        LegMail8_8.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail8_8, 0.0F, 0.0F, -0.31869712F);
        // The four butt rods SpearButt3, SpearButt4, SpearButt5_1 and SpearButt6 differ only in
        // the signs of their first two angles, each ±0.05235988F (3 × π/180). The four sign
        // combinations splay them evenly; the _1 and _2 copies repeat the pattern.
        SpearButt3 = new ModelRenderer(this, 83, 97);
        SpearButt3.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearButt3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(SpearButt3, 0.05235988F, 0.05235988F, 0.0F);
        Helmet24_1 = new ModelRenderer(this, 46, 60);
        Helmet24_1.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet24_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet24_1, 0.0F, -0.3926991F, 0.0F);
        Helmet22_1 = new ModelRenderer(this, 191, 59);
        Helmet22_1.field_78809_i = true;
        Helmet22_1.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet22_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet22_1, 0.0F, -0.3926991F, 0.0F);
        SpearButt6_2 = new ModelRenderer(this, 126, 105);
        SpearButt6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearButt6_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(SpearButt6_2, -0.05235988F, -0.05235988F, 0.0F);
        Glove4 = new ModelRenderer(this, 37, 80);
        Glove4.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove4.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
        setRotateAngle(Glove4, 0.0F, -0.18203785F, -0.18203785F);
        Wing1_6 = new ModelRenderer(this, 163, 129);
        Wing1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Wing1_6.func_78790_a(-3.0F, -1.0F, -0.99F, 17, 2, 1, 0.0F);
        setRotateAngle(Wing1_6, 0.0F, -1.5707964F, 0.0F);
        // Mirror of LEFTLEGUPPERROTATION: -1.4 here against +1.4 there, and -0.008726646F (π/360)
        // here against +0.008726646F there. Change both together or the legs stop matching.
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION.func_78793_a(-1.4F, -0.5F, 1.7F);
        RIGHTLEGUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTLEGUPPERROTATION, 0.0F, 0.0F, -0.008726646F);
        Plate2_1 = new ModelRenderer(this, 7, 17);
        Plate2_1.func_78793_a(0.0F, 0.0F, 3.0F);
        Plate2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        Hair2_4 = new ModelRenderer(this, 184, 69);
        Hair2_4.func_78793_a(0.0F, 0.0F, 1.0F);
        Hair2_4.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(Hair2_4, 0.7740535F, 0.0F, 0.0F);
        Glove7 = new ModelRenderer(this, 146, 80);
        Glove7.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove7.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove7, 0.0F, -0.18203785F, 0.18203785F);
        Skirt23_1 = new ModelRenderer(this, 0, 170);
        Skirt23_1.func_78793_a(0.0F, 0.0F, 5.05F);
        Skirt23_1.func_78790_a(0.0F, 0.0F, -1.0F, 0, 2, 1, 0.0F);
        setRotateAngle(Skirt23_1, 0.4553564F, 0.0F, 0.0F);
        Shield15_1 = new ModelRenderer(this, 10, 84);
        Shield15_1.func_78793_a(12.0F, -0.2F, -2.5F);
        Shield15_1.func_78790_a(-1.0F, 0.0F, -0.2F, 1, 1, 2, 0.0F);
        setRotateAngle(Shield15_1, 0.0F, 0.63739425F, 0.0F);
        Breast5_1 = new ModelRenderer(this, 178, 53);
        Breast5_1.func_78793_a(0.0F, -2.0F, 0.0F);
        Breast5_1.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(Breast5_1, -0.22759093F, 0.0F, 0.0F);
        Foot2_3 = new ModelRenderer(this, 75, 7);
        Foot2_3.func_78793_a(-0.2F, 1.0F, -4.0F);
        Foot2_3.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 5, 0.0F);
        setRotateAngle(Foot2_3, -0.13665928F, 0.0F, 0.0F);
        Finger1 = new ModelRenderer(this, 195, 84);
        Finger1.func_78793_a(2.0F, -0.85F, -0.2F);
        Finger1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger1, 0.0F, 0.0F, 0.091106184F);
        // 0.40142572F is 23 × π/180, shared with Helmet24.
        Helmet23 = new ModelRenderer(this, 160, 50);
        Helmet23.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet23.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet23, 0.0F, 0.40142572F, 0.0F);
        HandleWing1_1 = new ModelRenderer(this, 191, 97);
        HandleWing1_1.func_78793_a(0.5F, 0.0F, -8.0F);
        HandleWing1_1.func_78790_a(-1.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HandleWing1_1, 0.0F, 0.4553564F, 0.0F);
        LowerArm8_1 = new ModelRenderer(this, 75, 73);
        LowerArm8_1.func_78793_a(-0.1F, 0.0F, 0.0F);
        LowerArm8_1.func_78790_a(0.0F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(LowerArm8_1, 0.0F, 0.0F, 0.017453292F);
        LegMailBase1 = new ModelRenderer(this, 0, 0);
        LegMailBase1.func_78793_a(0.0F, 5.0F, -0.5F);
        LegMailBase1.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // 0.715585F is 41 × π/180. Plate6 uses the negated value with its box on the other side.
        Plate6_2 = new ModelRenderer(this, 49, 20);
        Plate6_2.func_78793_a(0.0F, 0.0F, 1.0F);
        Plate6_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Plate6_2, 0.0F, 0.715585F, 0.0F);
        Shield27_1 = new ModelRenderer(this, 4, 82);
        Shield27_1.func_78793_a(-5.0F, 0.0F, 0.0F);
        Shield27_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        Plate3 = new ModelRenderer(this, 108, 15);
        Plate3.func_78793_a(0.0F, 0.0F, -1.0F);
        Plate3.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Plate3, 0.3642502F, 0.0F, 0.0F);
        Heel1 = new ModelRenderer(this, 84, 7);
        Heel1.func_78793_a(0.1F, 0.0F, 0.0F);
        Heel1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Heel1, 0.5009095F, 0.0F, 0.22759093F);
        Leg6 = new ModelRenderer(this, 118, 5);
        Leg6.func_78793_a(0.0F, 0.0F, 0.45F);
        Leg6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        Skirt11 = new ModelRenderer(this, 0, 169);
        Skirt11.func_78793_a(0.0F, 0.0F, 3.5F);
        Skirt11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 1, 0.0F);
        Helmet45_1 = new ModelRenderer(this, 148, 40);
        Helmet45_1.func_78793_a(0.0F, 0.0F, 2.0F);
        Helmet45_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet45_1, 0.0F, 0.5235988F, 0.0F);
        Foot1_1 = new ModelRenderer(this, 23, 7);
        Foot1_1.func_78793_a(-1.0F, 0.5F, -1.1F);
        Foot1_1.func_78790_a(-0.19F, -0.2F, -4.5F, 1, 2, 5, 0.0F);
        setRotateAngle(Foot1_1, 0.3642502F, 0.017453292F, 0.0F);
        Circle4 = new ModelRenderer(this, 104, 96);
        Circle4.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle4.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle4, 0.0F, 2.3561945F, 0.0F);
        ShoulderBar_3 = new ModelRenderer(this, 12, 101);
        ShoulderBar_3.func_78793_a(0.5F, 0.0F, 0.0F);
        ShoulderBar_3.func_78790_a(0.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
        setRotateAngle(ShoulderBar_3, -1.5707964F, 0.0F, 0.0F);
        ShoulderBar_10 = new ModelRenderer(this, 0, 102);
        ShoulderBar_10.func_78793_a(-0.5F, 0.0F, 0.0F);
        ShoulderBar_10.func_78790_a(-1.0F, -0.5F, 1.0F, 1, 1, 4, 0.0F);
        setRotateAngle(ShoulderBar_10, 2.6179938F, 0.0F, 0.0F);
        Shield34 = new ModelRenderer(this, 63, 85);
        Shield34.func_78793_a(0.0F, 0.0F, -2.2F);
        Shield34.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        Plate8_1 = new ModelRenderer(this, 68, 17);
        Plate8_1.func_78793_a(0.0F, 0.0F, 2.0F);
        Plate8_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 4, 0.0F);
        setRotateAngle(Plate8_1, 0.3642502F, 0.0F, -0.045553092F);
        CircleWing2_3 = new ModelRenderer(this, 77, 116);
        CircleWing2_3.func_78793_a(0.0F, 2.5F, 0.0F);
        CircleWing2_3.func_78790_a(0.0F, -11.0F, 0.0F, 1, 7, 2, 0.0F);
        setRotateAngle(CircleWing2_3, -1.0016445F, 0.0F, 0.0F);
        Shield3_1 = new ModelRenderer(this, 176, 88);
        Shield3_1.func_78793_a(0.0F, 0.0F, -3.0F);
        Shield3_1.func_78790_a(-3.0F, 0.0F, -2.0F, 8, 1, 2, 0.0F);
        setRotateAngle(Shield3_1, 0.27314404F, 0.0F, 0.0F);
        SpearButt4_1 = new ModelRenderer(this, 69, 101);
        SpearButt4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearButt4_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(SpearButt4_1, 0.05235988F, -0.05235988F, 0.0F);
        Ankle3 = new ModelRenderer(this, 8, 7);
        Ankle3.func_78793_a(0.9F, 0.0F, -1.35F);
        Ankle3.func_78790_a(-1.99F, 0.0F, 0.01F, 2, 1, 2, 0.0F);
        Thumb3 = new ModelRenderer(this, 94, 95);
        Thumb3.func_78793_a(1.8F, 0.0F, 0.0F);
        Thumb3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Thumb3, 0.0F, 0.0F, -0.68294734F);
        Heel5_1 = new ModelRenderer(this, 172, 7);
        Heel5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Heel5_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Heel5_1, 0.18203785F, 0.0F, 0.0F);
        LegMail8_7 = new ModelRenderer(this, 84, 37);
        LegMail8_7.func_78793_a(-3.0F, 0.0F, 0.0F);
        LegMail8_7.func_78790_a(0.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail8_7, 0.0F, 0.0F, -0.31869712F);
        Leg5_1 = new ModelRenderer(this, 87, 11);
        Leg5_1.func_78793_a(0.0F, 7.7F, 0.0F);
        Leg5_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Leg5_1, -0.017453292F, 0.0F, 0.05235988F);
        LeftLegUpperBase = new ModelRenderer(this, 0, 0);
        LeftLegUpperBase.func_78793_a(1.1F, 5.7F, -1.2F);
        LeftLegUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(LeftLegUpperBase, 0.034906585F, 0.0F, 0.0F);
        Shield33_1 = new ModelRenderer(this, 48, 85);
        Shield33_1.func_78793_a(0.0F, 0.4F, 0.0F);
        Shield33_1.func_78790_a(-1.0F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
        Wing3_13 = new ModelRenderer(this, 69, 118);
        Wing3_13.func_78793_a(14.0F, -1.0F, 0.0F);
        Wing3_13.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 18, 1, 0.0F);
        setRotateAngle(Wing3_13, 0.0F, 0.0F, -0.91053826F);
        UpperArm5_1 = new ModelRenderer(this, 189, 69);
        UpperArm5_1.func_78793_a(0.1F, -1.6F, 0.0F);
        UpperArm5_1.func_78790_a(-1.95F, 0.0F, -1.65F, 2, 1, 3, 0.0F);
        setRotateAngle(UpperArm5_1, 0.0F, 0.0F, -0.7285004F);
        Skirt32 = new ModelRenderer(this, 0, 170);
        Skirt32.func_78793_a(-4.5F, 0.0F, 0.0F);
        Skirt32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        setRotateAngle(Skirt32, 0.0F, 0.0F, 0.4553564F);
        LegMail2_8 = new ModelRenderer(this, 4, 37);
        LegMail2_8.func_78793_a(0.6F, 0.0F, -0.2F);
        LegMail2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        Finger2_6 = new ModelRenderer(this, 88, 77);
        Finger2_6.func_78793_a(0.8F, 0.0F, 0.0F);
        Finger2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        GloveWing2_1 = new ModelRenderer(this, 40, 83);
        GloveWing2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        GloveWing2_1.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        setRotateAngle(GloveWing2_1, 0.0F, 0.091106184F, 0.0F);
        UpperArm5 = new ModelRenderer(this, 0, 91);
        UpperArm5.func_78793_a(0.1F, -1.6F, 0.0F);
        UpperArm5.func_78790_a(-1.95F, 0.0F, -1.65F, 2, 1, 3, 0.0F);
        setRotateAngle(UpperArm5, 0.0F, 0.0F, -0.7285004F);
        NECKROTATION = new ModelRenderer(this, 0, 0);
        NECKROTATION.func_78793_a(0.0F, 0.0F, -0.2F);
        NECKROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        FootTip3_2 = new ModelRenderer(this, 45, 0);
        FootTip3_2.func_78793_a(0.0F, 0.0F, 2.0F);
        FootTip3_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(FootTip3_2, 0.0F, -0.5462881F, 0.0F);
        LegMail5_6 = new ModelRenderer(this, 161, 35);
        LegMail5_6.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail5_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail5_6, 0.0F, 0.0F, -0.27314404F);
        LowerArm1 = new ModelRenderer(this, 14, 94);
        LowerArm1.func_78793_a(4.8F, 0.0F, 0.9F);
        LowerArm1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        setRotateAngle(LowerArm1, 0.0F, 0.034906585F, 0.034906585F);
        Plate_14 = new ModelRenderer(this, 5, 20);
        Plate_14.func_78793_a(1.7F, 7.5F, -0.2F);
        Plate_14.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
        setRotateAngle(Plate_14, 0.0F, 0.0F, -0.7285004F);
        ShoulderSpike1 = new ModelRenderer(this, 14, 98);
        ShoulderSpike1.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike1.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike1, 0.0F, 0.22759093F, 0.22759093F);
        Shield2 = new ModelRenderer(this, 15, 90);
        Shield2.func_78793_a(0.0F, 0.0F, 2.5F);
        Shield2.func_78790_a(-4.0F, 0.0F, 0.0F, 13, 1, 3, 0.0F);
        setRotateAngle(Shield2, -0.27314404F, 0.0F, 0.0F);
        UpperArm6 = new ModelRenderer(this, 185, 91);
        UpperArm6.func_78793_a(0.1F, -1.6F, 0.0F);
        UpperArm6.func_78790_a(-1.95F, 0.0F, -1.35F, 2, 1, 3, 0.0F);
        setRotateAngle(UpperArm6, 0.0F, 0.0F, -0.7285004F);
        ShoulderSpike5_1 = new ModelRenderer(this, 58, 105);
        ShoulderSpike5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike5_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike5_1, 0.0F, 0.0F, 0.22759093F);
        Wrist3_1 = new ModelRenderer(this, 46, 63);
        Wrist3_1.func_78793_a(7.5F, -0.85F, -1.8F);
        Wrist3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Foot2_1 = new ModelRenderer(this, 75, 7);
        Foot2_1.func_78793_a(-0.2F, 1.0F, -4.0F);
        Foot2_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 5, 0.0F);
        setRotateAngle(Foot2_1, -0.13665928F, 0.0F, 0.0F);
        LowerArm1_1 = new ModelRenderer(this, 158, 76);
        LowerArm1_1.func_78793_a(4.8F, 0.0F, -0.9F);
        LowerArm1_1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        setRotateAngle(LowerArm1_1, 0.0F, 0.05235988F, 0.034906585F);
        ShoulderSpike2 = new ModelRenderer(this, 77, 101);
        ShoulderSpike2.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike2.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike2, 0.0F, 0.22759093F, -0.22759093F);
        Helmet1 = new ModelRenderer(this, 116, 57);
        Helmet1.func_78793_a(2.15F, -3.1F, -0.1F);
        Helmet1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
        setRotateAngle(Helmet1, -0.091106184F, 0.0F, 0.0F);
        // Mirror of Plate_14. Plate sits at -1.7 with its box from 0 to 1 and last angle
        // +0.7285004F; Plate_14 sits at 1.7 with its box from -1 to 0 and the negated angle. Both
        // boxes therefore extend away from the centre.
        Plate = new ModelRenderer(this, 167, 14);
        Plate.func_78793_a(-1.7F, 7.5F, -0.2F);
        Plate.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
        setRotateAngle(Plate, 0.0F, 0.0F, 0.7285004F);
        GloveWing1_1 = new ModelRenderer(this, 0, 82);
        GloveWing1_1.func_78793_a(-6.5F, 0.0F, 5.5F);
        GloveWing1_1.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
        setRotateAngle(GloveWing1_1, 0.0F, -0.91053826F, 0.0F);
        Glove1_1 = new ModelRenderer(this, 63, 79);
        Glove1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove1_1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
        setRotateAngle(Glove1_1, 0.0F, 0.18203785F, 0.18203785F);
        Plate8_3 = new ModelRenderer(this, 154, 21);
        Plate8_3.func_78793_a(0.0F, 0.0F, 2.0F);
        Plate8_3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 4, 0.0F);
        setRotateAngle(Plate8_3, 0.3642502F, 0.0F, 0.045553092F);
        // 0.75049156F is 43 × π/180. Plate2_3 uses the negated value with the same box.
        Plate2_2 = new ModelRenderer(this, 11, 17);
        Plate2_2.func_78793_a(0.0F, 0.0F, -1.0F);
        Plate2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate2_2, 0.0F, 0.75049156F, 0.0F);
        Finger2_7 = new ModelRenderer(this, 36, 78);
        Finger2_7.func_78793_a(0.8F, 0.0F, 0.0F);
        Finger2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Wing1_4 = new ModelRenderer(this, 93, 119);
        Wing1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Wing1_4.func_78790_a(-1.0F, -1.0F, -0.99F, 15, 2, 1, 0.0F);
        setRotateAngle(Wing1_4, 0.0F, -1.5707964F, 0.0F);
        Circle5 = new ModelRenderer(this, 141, 96);
        Circle5.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle5.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle5, 0.0F, 3.1415927F, 0.0F);
        Plate_23 = new ModelRenderer(this, 72, 22);
        Plate_23.func_78793_a(0.0F, 2.0F, 0.0F);
        Plate_23.func_78790_a(0.0F, 0.0F, -2.0F, 1, 3, 6, 0.0F);
        setRotateAngle(Plate_23, 0.0F, 0.0F, -0.27314404F);
        Finger2 = new ModelRenderer(this, 89, 88);
        Finger2.func_78793_a(0.8F, 0.0F, 0.0F);
        Finger2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        GloveWing3_1 = new ModelRenderer(this, 32, 83);
        GloveWing3_1.func_78793_a(-1.5F, 0.0F, -1.0F);
        GloveWing3_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(GloveWing3_1, 0.0F, -0.091106184F, 0.0F);
        Thumb2_1 = new ModelRenderer(this, 48, 78);
        Thumb2_1.func_78793_a(0.8F, 0.0F, 0.0F);
        Thumb2_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        LegMail7_10 = new ModelRenderer(this, 11, 42);
        LegMail7_10.func_78793_a(-1.0F, 3F, 0.0F);
        LegMail7_10.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail7_10, 0.0F, 0.0F, 0.27314404F);
        Helmet14 = new ModelRenderer(this, 78, 55);
        Helmet14.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet14.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet14, 0.0F, 0.3926991F, 0.0F);
        UpperArm4 = new ModelRenderer(this, 45, 93);
        UpperArm4.func_78793_a(8.0F, 0.0F, 0.0F);
        UpperArm4.func_78790_a(-8.0F, -0.9F, -1.3F, 9, 2, 2, 0.0F);
        setRotateAngle(UpperArm4, 0.0F, -0.04363323F, -0.04363323F);
        Hair2_7 = new ModelRenderer(this, 0, 144);
        Hair2_7.func_78793_a(0.0F, 2.0F, 1.0F);
        Hair2_7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_7, -0.4553564F, 0.0F, 0.0F);
        Wing4_8 = new ModelRenderer(this, 185, 135);
        Wing4_8.func_78793_a(-2.0F, 16.0F, 0.0F);
        Wing4_8.func_78790_a(-1.0F, -16.0F, 0.0F, 1, 16, 1, 0.0F);
        setRotateAngle(Wing4_8, 0.0F, 0.0F, 0.02617994F);
        Head13 = new ModelRenderer(this, 97, 61);
        Head13.func_78793_a(0.0F, -1.0F, -4.0F);
        Head13.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
        Plate6 = new ModelRenderer(this, 143, 16);
        Plate6.func_78793_a(0.0F, 0.0F, 1.0F);
        Plate6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Plate6, 0.0F, -0.715585F, 0.0F);
        WAISTROTATION = new ModelRenderer(this, 0, 0);
        WAISTROTATION.func_78793_a(0.0F, -6.4F, 4.0F);
        WAISTROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Skirt23_2 = new ModelRenderer(this, 0, 170);
        Skirt23_2.func_78793_a(0.0F, 0.0F, 4.5F);
        Skirt23_2.func_78790_a(0.0F, 0.0F, -1.0F, 0, 3, 1, 0.0F);
        setRotateAngle(Skirt23_2, 0.18203785F, 0.0F, 0.0F);
        Skirt3 = new ModelRenderer(this, 0, 170);
        Skirt3.func_78793_a(0.0F, 3.0F, 0.0F);
        Skirt3.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 2, 0, 0.0F);
        setRotateAngle(Skirt3, -0.27314404F, 0.0F, 0.0F);
        LegMailBase2 = new ModelRenderer(this, 0, 0);
        LegMailBase2.func_78793_a(0.0F, 7.5F, -0.5F);
        LegMailBase2.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        LowerArm5 = new ModelRenderer(this, 117, 94);
        LowerArm5.func_78793_a(4.8F, 0.0F, 0.9F);
        LowerArm5.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        setRotateAngle(LowerArm5, 0.0F, -0.05235988F, -0.034906585F);
        LegMail3_9 = new ModelRenderer(this, 26, 40);
        LegMail3_9.func_78793_a(1.0F, 3.0F, 0.0F);
        LegMail3_9.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3_9, 0.0F, 0.0F, -0.27314404F);
        LegMail4_2 = new ModelRenderer(this, 36, 30);
        LegMail4_2.func_78793_a(3.0F, 0.0F, 0.0F);
        LegMail4_2.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail4_2, 0.0F, 0.0F, 0.31869712F);
        Circle4_4 = new ModelRenderer(this, 24, 113);
        Circle4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle4_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle4_4, 2.3561945F, 0.0F, 0.0F);
        SpearButt5_1 = new ModelRenderer(this, 91, 101);
        SpearButt5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearButt5_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(SpearButt5_1, -0.05235988F, 0.05235988F, 0.0F);
        Wing3_18 = new ModelRenderer(this, 6, 121);
        Wing3_18.func_78793_a(10.6F, -1.0F, 0.0F);
        Wing3_18.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 20, 1, 0.0F);
        setRotateAngle(Wing3_18, 0.0F, 0.0F, -0.8196066F);
        UpperBody14 = new ModelRenderer(this, 157, 54);
        UpperBody14.field_78809_i = true;
        UpperBody14.func_78793_a(0.0F, -6.0F, 0.0F);
        UpperBody14.func_78790_a(-5.0F, -3.0F, -3.0F, 5, 3, 3, 0.0F);
        setRotateAngle(UpperBody14, 0.045553092F, 0.0F, -0.045553092F);
        Helmet4_1 = new ModelRenderer(this, 10, 65);
        Helmet4_1.func_78793_a(0.0F, -1.0F, 0.0F);
        Helmet4_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Helmet4_1, 0.0F, 0.0F, 0.3926991F);
        // The LegMailBase pieces are stacked 2.5 apart: LegMailBase1 at 5.0, LegMailBase2 at 7.5,
        // LegMailBase3 at 10.0 and this one at 12.5. LegMailBase6 is the odd one at 2.0.
        LegMailBase4 = new ModelRenderer(this, 0, 0);
        LegMailBase4.func_78793_a(0.0F, 12.5F, -0.5F);
        LegMailBase4.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Cross3_1 = new ModelRenderer(this, 195, 52);
        Cross3_1.func_78793_a(0.5F, 0.5F, -0.5F);
        Cross3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Cross3_1, 0.27314404F, 0.0F, 0.27314404F);
        PlateSpike_3 = new ModelRenderer(this, 116, 5);
        PlateSpike_3.func_78793_a(0.5F, 6.6F, 0.5F);
        PlateSpike_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(PlateSpike_3, 0.7853982F, -0.7853982F, -0.7853982F);
        Foot6_1 = new ModelRenderer(this, 30, 7);
        Foot6_1.func_78793_a(0.9F, 0.6F, -0.9F);
        Foot6_1.func_78790_a(-2.0F, 0.2F, 0.0F, 2, 2, 2, 0.0F);
        Neck5 = new ModelRenderer(this, 112, 57);
        Neck5.func_78793_a(0.0F, -0.9F, 0.0F);
        Neck5.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 2, 2, 0.0F);
        setRotateAngle(Neck5, -0.31869712F, 0.0F, 0.31869712F);
        Wing4_2 = new ModelRenderer(this, 149, 120);
        Wing4_2.func_78793_a(-2.0F, 18.0F, 0.0F);
        Wing4_2.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
        setRotateAngle(Wing4_2, 0.0F, 0.0F, 0.02617994F);
        LegMail9 = new ModelRenderer(this, 25, 27);
        LegMail9.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail9.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F);
        setRotateAngle(LegMail9, 0.0F, 0.0F, 0.27314404F);
        Wing2_6 = new ModelRenderer(this, 163, 132);
        Wing2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Wing2_6.func_78790_a(-3.0F, -1.0F, -0.99F, 17, 2, 1, 0.0F);
        setRotateAngle(Wing2_6, 0.0F, 0.0F, 0.045553092F);
        LegMail7_5 = new ModelRenderer(this, 7, 35);
        LegMail7_5.func_78793_a(-1.0F, 3F, 0.0F);
        LegMail7_5.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail7_5, 0.0F, 0.0F, 0.27314404F);
        Shield33_3 = new ModelRenderer(this, 62, 89);
        Shield33_3.func_78793_a(0.0F, 0.4F, 0.0F);
        Shield33_3.func_78790_a(-1.0F, 0.0F, -0.3F, 1, 1, 3, 0.0F);
        SpearPoint_8 = new ModelRenderer(this, 0, 98);
        SpearPoint_8.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPoint_8.func_78790_a(-0.5F, -0.51F, -22.0F, 1, 1, 22, 0.0F);
        setRotateAngle(SpearPoint_8, 0.05235988F, -0.02094395F, 0.0F);
        Cross2_1 = new ModelRenderer(this, 56, 49);
        Cross2_1.func_78793_a(0.5F, -0.5F, -0.5F);
        Cross2_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Cross2_1, -0.27314404F, 0.0F, -0.27314404F);
        Finger4_4 = new ModelRenderer(this, 134, 74);
        Finger4_4.func_78793_a(1.8F, 0.0F, 0.0F);
        Finger4_4.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger4_4, 0.0F, 0.0F, 0.4553564F);
        Heel4_1 = new ModelRenderer(this, 168, 7);
        Heel4_1.func_78793_a(-0.1F, 0.0F, 0.0F);
        Heel4_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Heel4_1, 0.18203785F, 0.0F, -0.22759093F);
        LegMail9_10 = new ModelRenderer(this, 19, 42);
        LegMail9_10.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail9_10.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
        setRotateAngle(LegMail9_10, 0.0F, 0.0F, 0.18203785F);
        Wing3_8 = new ModelRenderer(this, 38, 121);
        Wing3_8.func_78793_a(14.0F, -1.0F, 0.0F);
        Wing3_8.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
        setRotateAngle(Wing3_8, 0.0F, 0.0F, -0.91053826F);
        GloveWing5_2 = new ModelRenderer(this, 103, 82);
        GloveWing5_2.func_78793_a(2.0F, 0.0F, -0.5F);
        GloveWing5_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(GloveWing5_2, 0.0F, -0.27314404F, 0.0F);
        Cross4 = new ModelRenderer(this, 96, 25);
        Cross4.func_78793_a(0.0F, 0.0F, 0.0F);
        Cross4.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F);
        Skirt1 = new ModelRenderer(this, 0, 170);
        Skirt1.func_78793_a(0.0F, 0.0F, 0.0F);
        Skirt1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 0, 0.0F);
        Hand11_1 = new ModelRenderer(this, 177, 71);
        Hand11_1.func_78793_a(1.6F, -0.85F, 0.15F);
        Hand11_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Hand11_1, 0.0F, 0.0F, 0.091106184F);
        SpearPoint_5 = new ModelRenderer(this, 0, 98);
        SpearPoint_5.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPoint_5.func_78790_a(-0.5F, -0.51F, -22.0F, 1, 1, 22, 0.0F);
        setRotateAngle(SpearPoint_5, 0.05235988F, -0.02094395F, 0.0F);
        Finger3_6 = new ModelRenderer(this, 184, 77);
        Finger3_6.func_78793_a(1.8F, 0.0F, 0.0F);
        Finger3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger3_6, 0.0F, 0.0F, 0.4553564F);
        Plate5_2 = new ModelRenderer(this, 195, 19);
        Plate5_2.func_78793_a(-1.0F, 0.0F, 3.0F);
        Plate5_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate5_2, 0.0F, 0.7330383F, 0.0F);
        // 0.008726646F is π/360, half of π/180. ANKLEROTATION_1 uses the negated value.
        ANKLEROTATION = new ModelRenderer(this, 0, 0);
        ANKLEROTATION.func_78793_a(0.0F, 12.3F, 1.5F);
        ANKLEROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ANKLEROTATION, 0.0F, 0.0F, 0.008726646F);
        LegMail8_5 = new ModelRenderer(this, 173, 33);
        LegMail8_5.func_78793_a(-3.0F, 0.0F, 0.0F);
        LegMail8_5.func_78790_a(0.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail8_5, 0.0F, 0.0F, -0.31869712F);
        LegMail6_6 = new ModelRenderer(this, 132, 34);
        LegMail6_6.func_78793_a(-0.9F, 0.0F, -0.2F);
        LegMail6_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        // Circle1 starts a second ring of 1 by 1 by 4 boxes set 3.8 out, turned by the second
        // setRotateAngle value in π/4 steps. Circle3 uses 1.5707964F (π/2), Circle4 2.3561945F
        // (3π/4), Circle5 π, Circle7 -π/2 and Circle8 -0.7853982F (-π/4).
        Circle1 = new ModelRenderer(this, 69, 96);
        Circle1.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle1.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        GloveStone_1 = new ModelRenderer(this, 187, 78);
        GloveStone_1.func_78793_a(-3.0F, -1.3F, 0.0F);
        GloveStone_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(GloveStone_1, 0.0F, 0.7853982F, 0.7853982F);
        // Same values as UpperArm4 but with its own texture offset and field_78809_i set.
        UpperArm4_1 = new ModelRenderer(this, 136, 76);
        UpperArm4_1.field_78809_i = true;
        UpperArm4_1.func_78793_a(8.0F, 0.0F, 0.0F);
        UpperArm4_1.func_78790_a(-8.0F, -0.9F, -1.3F, 9, 2, 2, 0.0F);
        setRotateAngle(UpperArm4_1, 0.0F, -0.04363323F, -0.04363323F);
        // Unlike most ...Base pieces, this one has a real 1 by 1 by 2 box.
        HandlePointBase = new ModelRenderer(this, 181, 95);
        HandlePointBase.func_78793_a(0.0F, 0.0F, 0.0F);
        HandlePointBase.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HandlePointBase, 0.0F, 0.7853982F, 0.0F);
        HandleWingFlat_1 = new ModelRenderer(this, 0, 178);
        HandleWingFlat_1.func_78793_a(-0.2F, 0.0F, 0.0F);
        HandleWingFlat_1.func_78790_a(-4.0F, 0.0F, -6.0F, 4, 0, 8, 0.0F);
        Thumb4_1 = new ModelRenderer(this, 95, 78);
        Thumb4_1.func_78793_a(1.8F, 0.0F, 0.0F);
        Thumb4_1.func_78790_a(0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Thumb4_1, 0.0F, 0.0F, -0.27314404F);
        Glove12_1 = new ModelRenderer(this, 93, 82);
        Glove12_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove12_1.func_78790_a(-7.0F, 0.01F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove12_1, 0.0F, 0.0F, -0.18203785F);
        CircleWing3_2 = new ModelRenderer(this, 83, 117);
        CircleWing3_2.func_78793_a(0.0F, -11.0F, 1.5F);
        CircleWing3_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        setRotateAngle(CircleWing3_2, -0.02617994F, 0.0F, 0.0F);
        // Mirror of Plate5_2: 1 against -1, and second angle -0.7330383F against +0.7330383F (42 ×
        // π/180). Plate5_1 and Plate5_3 do the same at 4 with ±0.7679449F (44 × π/180).
        Plate5 = new ModelRenderer(this, 75, 7);
        Plate5.func_78793_a(1.0F, 0.0F, 3.0F);
        Plate5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate5, 0.0F, -0.7330383F, 0.0F);
        LegMail3_8 = new ModelRenderer(this, 128, 38);
        LegMail3_8.func_78793_a(1.0F, 3F, 0.0F);
        LegMail3_8.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3_8, 0.0F, 0.0F, -0.27314404F);
        Knee3 = new ModelRenderer(this, 71, 0);
        Knee3.func_78793_a(0.3F, 8.95F, 0.0F);
        Knee3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        setRotateAngle(Knee3, 0.091106184F, 0.0F, 0.0F);
        Wing1_5 = new ModelRenderer(this, 93, 125);
        Wing1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Wing1_5.func_78790_a(-1.0F, -1.0F, -0.99F, 15, 2, 1, 0.0F);
        setRotateAngle(Wing1_5, 0.0F, -1.5707964F, 0.0F);
        // Sits at 0.9 where LEFTHANDROTATION sits at -0.9, with the same last angle (0.18203785F).
        // This piece also gets a first angle of 0.31869712F, which the left one does not.
        RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDROTATION.func_78793_a(8.4F, 0.0F, 0.9F);
        RIGHTHANDROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTHANDROTATION, 0.31869712F, 0.0F, 0.18203785F);
        SpearButt1_1 = new ModelRenderer(this, 75, 96);
        SpearButt1_1.func_78793_a(0.0F, 0.0F, -6.5F);
        SpearButt1_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        Helmet32 = new ModelRenderer(this, 145, 33);
        Helmet32.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet32.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet32, 0.0F, 0.3926991F, 0.0F);
        // PlateSpike_4 at 3.6 and PlateSpike_5 at -2.4 are equally spaced about 0.6 on the third
        // value, with second angles -π/4 and +π/4.
        PlateSpike_4 = new ModelRenderer(this, 124, 5);
        PlateSpike_4.func_78793_a(1.3F, 5.5F, 3.6F);
        PlateSpike_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(PlateSpike_4, 0.7853982F, -0.7853982F, 0.0F);
        SpearButt1 = new ModelRenderer(this, 169, 95);
        SpearButt1.func_78793_a(0.0F, 0.0F, -30.0F);
        SpearButt1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        // Mirror of Shield33_2 across the third axis: 2 against -2, a box from -2.7 against one
        // from -0.3, and second angles ∓1.1383038F.
        Shield33 = new ModelRenderer(this, 48, 85);
        Shield33.func_78793_a(5.0F, -0.2F, 2.0F);
        Shield33.func_78790_a(-1.0F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
        setRotateAngle(Shield33, 0.0F, -1.1383038F, 0.0F);
        SpearButt6 = new ModelRenderer(this, 4, 101);
        SpearButt6.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearButt6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(SpearButt6, -0.05235988F, -0.05235988F, 0.0F);
        Glove12 = new ModelRenderer(this, 93, 82);
        Glove12.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove12.func_78790_a(-7.0F, 0.01F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove12, 0.0F, 0.0F, -0.18203785F);
        LegMail4_5 = new ModelRenderer(this, 149, 33);
        LegMail4_5.func_78793_a(3.0F, 0.0F, 0.0F);
        LegMail4_5.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail4_5, 0.0F, 0.0F, 0.31869712F);
        Waist3 = new ModelRenderer(this, 16, 0);
        Waist3.func_78793_a(-5.2F, -2.3F, -0.4F);
        Waist3.func_78790_a(0.0F, -5.0F, 0.0F, 5, 4, 3, 0.0F);
        setRotateAngle(Waist3, -0.091106184F, 0.0F, 0.31869712F);
        Shield33_2 = new ModelRenderer(this, 62, 89);
        Shield33_2.func_78793_a(5.0F, -0.2F, -2.0F);
        Shield33_2.func_78790_a(-1.0F, 0.0F, -0.3F, 1, 1, 3, 0.0F);
        setRotateAngle(Shield33_2, 0.0F, 1.1383038F, 0.0F);
        Plate1_3 = new ModelRenderer(this, 32, 20);
        Plate1_3.func_78793_a(-1.0F, 0.0F, -2.0F);
        Plate1_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate1_3, 0.0F, -0.7853982F, 0.0F);
        LegMail2_1 = new ModelRenderer(this, 194, 25);
        LegMail2_1.func_78793_a(1.5F, 0.0F, 0.2F);
        LegMail2_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        Hair1_7 = new ModelRenderer(this, 12, 72);
        Hair1_7.func_78793_a(-2.0F, -1.0F, 0.0F);
        Hair1_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Hair1_7, -0.4098033F, 0.0F, 0.18203785F);
        Breast1 = new ModelRenderer(this, 70, 47);
        Breast1.func_78793_a(1.3F, -0.4F, -1.7F);
        Breast1.func_78790_a(-1.0F, -0.5F, 0.0F, 4, 1, 2, 0.0F);
        Foot6_2 = new ModelRenderer(this, 18, 7);
        Foot6_2.func_78793_a(-0.6F, 0.6F, -0.9F);
        Foot6_2.func_78790_a(0.0F, 0.2F, 0.0F, 2, 2, 2, 0.0F);
        Wing3_9 = new ModelRenderer(this, 54, 122);
        Wing3_9.func_78793_a(10.6F, -1.0F, 0.0F);
        Wing3_9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
        setRotateAngle(Wing3_9, 0.0F, 0.0F, -0.8196066F);
        ShieldFeathers = new ModelRenderer(this, 12, 180);
        ShieldFeathers.func_78793_a(0.0F, 0.2F, 2.0F);
        ShieldFeathers.func_78790_a(-4.0F, 0.0F, 0.0F, 9, 0, 4, 0.0F);
        Hair1 = new ModelRenderer(this, 10, 58);
        Hair1.func_78793_a(0.0F, -4.8F, 4.1F);
        Hair1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
        setRotateAngle(Hair1, 0.31869712F, 0.0F, 0.0F);
        LegMail3_2 = new ModelRenderer(this, 0, 30);
        LegMail3_2.func_78793_a(1.0F, 3F, 0.0F);
        LegMail3_2.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3_2, 0.0F, 0.0F, -0.27314404F);
        DragonHead1 = new ModelRenderer(this, 105, 49);
        DragonHead1.func_78793_a(2.0F, -6.4F, 0.5F);
        DragonHead1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(DragonHead1, 0.0F, -0.5235988F, 0.22759093F);
        Head10 = new ModelRenderer(this, 54, 63);
        Head10.field_78809_i = true;
        Head10.func_78793_a(2.0F, 0.0F, 0.0F);
        Head10.func_78790_a(0.0F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Head10, 0.0F, 0.0F, -0.91053826F);
        Shoulder4_3 = new ModelRenderer(this, 147, 111);
        Shoulder4_3.func_78793_a(-2.0F, -1.0F, -2.0F);
        Shoulder4_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Shoulder4_3, 0.0F, 0.0F, -0.31869712F);
        LegMail8_1 = new ModelRenderer(this, 157, 27);
        LegMail8_1.func_78793_a(-3.0F, 0.0F, 0.0F);
        LegMail8_1.func_78790_a(0.0F, -4.0F, -4.0F, 2, 4, 4, 0.0F);
        setRotateAngle(LegMail8_1, 0.0F, 0.0F, -0.31869712F);
        GloveWing3_2 = new ModelRenderer(this, 71, 82);
        GloveWing3_2.func_78793_a(-1.5F, 0.0F, 1.0F);
        GloveWing3_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(GloveWing3_2, 0.0F, 0.091106184F, 0.0F);
        // Mirror of LeftLegUpperBase on the first value only (-1.1 against 1.1). Both share the
        // same height, depth and 0.034906585F (2 × π/180) angle.
        RightLegUpperBase = new ModelRenderer(this, 0, 0);
        RightLegUpperBase.func_78793_a(-1.1F, 5.7F, -1.2F);
        RightLegUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RightLegUpperBase, 0.034906585F, 0.0F, 0.0F);
        Hand4_1 = new ModelRenderer(this, 131, 65);
        Hand4_1.func_78793_a(-0.3F, -0.86F, 0.8F);
        Hand4_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand4_1, 0.0F, -0.27314404F, 0.0F);
        Glove4_1 = new ModelRenderer(this, 37, 80);
        Glove4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove4_1.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
        setRotateAngle(Glove4_1, 0.0F, -0.18203785F, -0.18203785F);
        // Mirror of Plate1_3: second angle +π/4 against -π/4, with boxes from -1 and 0. Plate1 and
        // Plate1_2 repeat the pair with other texture offsets.
        Plate1_1 = new ModelRenderer(this, 114, 15);
        Plate1_1.func_78793_a(1.0F, 0.0F, -2.0F);
        Plate1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate1_1, 0.0F, 0.7853982F, 0.0F);
        Shield21_1 = new ModelRenderer(this, 22, 84);
        Shield21_1.func_78793_a(0.0F, 0.4F, 0.0F);
        Shield21_1.func_78790_a(0.0F, 0.0F, -1.7F, 1, 1, 2, 0.0F);
        Shield23_2 = new ModelRenderer(this, 57, 88);
        Shield23_2.func_78793_a(9.0F, -0.2F, -3.0F);
        Shield23_2.func_78790_a(-1.0F, 0.0F, -0.3F, 1, 1, 3, 0.0F);
        setRotateAngle(Shield23_2, 0.0F, 0.8196066F, 0.0F);
        Finger4_3 = new ModelRenderer(this, 129, 94);
        Finger4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger4_3.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Wing1_3 = new ModelRenderer(this, 93, 138);
        Wing1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Wing1_3.func_78790_a(0.0F, -1.0F, 0.0F, 16, 2, 1, 0.0F);
        setRotateAngle(Wing1_3, 0.0F, -1.5707964F, 0.0F);
        GloveWing4_2 = new ModelRenderer(this, 113, 82);
        GloveWing4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        GloveWing4_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(GloveWing4_2, 0.0F, -0.091106184F, 0.0F);
        CircleWing3_6 = new ModelRenderer(this, 83, 117);
        CircleWing3_6.func_78793_a(0.0F, -11.0F, 1.5F);
        CircleWing3_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        setRotateAngle(CircleWing3_6, -0.02617994F, 0.0F, 0.0F);
        LegMail3_1 = new ModelRenderer(this, 40, 27);
        LegMail3_1.func_78793_a(1.0F, 3F, 0.0F);
        LegMail3_1.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3_1, 0.0F, 0.0F, -0.27314404F);
        LegMail9_9 = new ModelRenderer(this, 152, 40);
        LegMail9_9.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail9_9.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail9_9, 0.0F, 0.0F, 0.27314404F);
        Finger2_1 = new ModelRenderer(this, 48, 90);
        Finger2_1.func_78793_a(0.8F, 0.0F, 0.0F);
        Finger2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Sits at -0.3 on the first value while ANKLEROTATION sits at 0.0. Knee4 and Knee4_1 use
        // ±0.3.
        ANKLEROTATION_1 = new ModelRenderer(this, 0, 0);
        ANKLEROTATION_1.func_78793_a(-0.3F, 12.3F, 1.5F);
        ANKLEROTATION_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ANKLEROTATION_1, 0.0F, 0.0F, -0.008726646F);
        LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
        LEFTHANDROTATION.func_78793_a(8.4F, 0.0F, -0.9F);
        LEFTHANDROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(LEFTHANDROTATION, 0.0F, 0.0F, 0.18203785F);
        Plate5_3 = new ModelRenderer(this, 60, 20);
        Plate5_3.func_78793_a(-1.0F, 0.0F, 4.0F);
        Plate5_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate5_3, 0.0F, 0.7679449F, 0.0F);
        Skirt2 = new ModelRenderer(this, 0, 170);
        Skirt2.func_78793_a(0.0F, 7.0F, 0.0F);
        Skirt2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 0, 0.0F);
        setRotateAngle(Skirt2, -0.18203785F, 0.0F, 0.0F);
        Skirt22_1 = new ModelRenderer(this, 0, 170);
        Skirt22_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Skirt22_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
        setRotateAngle(Skirt22_1, -0.18203785F, 0.0F, 0.0F);
        // -0.006981317F is 0.4 × π/180.
        Waist1_1 = new ModelRenderer(this, 100, 42);
        Waist1_1.func_78793_a(0.0F, -2.0F, 0.06F);
        Waist1_1.func_78790_a(-3.6F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
        setRotateAngle(Waist1_1, 0.0F, 0.0F, -0.006981317F);
        Shoulder4_1 = new ModelRenderer(this, 147, 111);
        Shoulder4_1.func_78793_a(2.0F, -1.0F, -2.0F);
        Shoulder4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Shoulder4_1, 0.0F, 0.0F, 0.31869712F);
        LegMail1_10 = new ModelRenderer(this, 177, 40);
        LegMail1_10.func_78793_a(0.0F, -0.3F, 6.5F);
        LegMail1_10.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 7, 1, 0.0F);
        Crest2 = new ModelRenderer(this, 190, 64);
        Crest2.func_78793_a(0.7F, 0.0F, 0.0F);
        Crest2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Crest2, 0.0F, 0.0F, -0.091106184F);
        Shield14_1 = new ModelRenderer(this, 99, 87);
        Shield14_1.func_78793_a(0.0F, 0.0F, 0.65F);
        Shield14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Plate3_3 = new ModelRenderer(this, 181, 20);
        Plate3_3.func_78793_a(0.0F, 2.0F, -1.0F);
        Plate3_3.func_78790_a(0.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Plate3_3, -0.3642502F, 0.0F, 0.0F);
        Circle3_1 = new ModelRenderer(this, 51, 107);
        Circle3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle3_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        setRotateAngle(Circle3_1, 1.5707964F, 0.0F, 0.0F);
        FootTip4_2 = new ModelRenderer(this, 29, 0);
        FootTip4_2.func_78793_a(-0.5F, 0.0F, 0.0F);
        FootTip4_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(FootTip4_2, 0.0F, -0.5009095F, 0.0F);
        LegMail1 = new ModelRenderer(this, 126, 24);
        LegMail1.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        // Despite the name, CircleBase has a 1 by 1 by 1 box and texture offset (165, 95), so it
        // draws. CircleBase_1 is the empty one.
        CircleBase = new ModelRenderer(this, 165, 95);
        CircleBase.func_78793_a(0.0F, -0.5F, 0.0F);
        CircleBase.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Foot6 = new ModelRenderer(this, 18, 7);
        Foot6.func_78793_a(-0.6F, 0.6F, -0.9F);
        Foot6.func_78790_a(0.0F, 0.2F, 0.0F, 2, 2, 2, 0.0F);
        Finger4 = new ModelRenderer(this, 71, 89);
        Finger4.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger4.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Hair4_5 = new ModelRenderer(this, 12, 73);
        Hair4_5.func_78793_a(0.0F, 4.0F, 1.0F);
        Hair4_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
        setRotateAngle(Hair4_5, -0.22759093F, 0.0F, 0.0F);
        Hand14 = new ModelRenderer(this, 6, 95);
        Hand14.func_78793_a(-0.2F, 0.5F, -1.4F);
        Hand14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Hand14, 0.0F, 0.0F, -0.5009095F);
        Wrist1 = new ModelRenderer(this, 78, 83);
        Wrist1.func_78793_a(7.5F, -0.85F, 0.75F);
        Wrist1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Neck3 = new ModelRenderer(this, 45, 56);
        Neck3.func_78793_a(0.0F, -0.9F, 0.0F);
        Neck3.func_78790_a(-1.5F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
        setRotateAngle(Neck3, 0.31869712F, 0.0F, 0.31869712F);
        Wing3_15 = new ModelRenderer(this, 131, 119);
        Wing3_15.func_78793_a(7.5F, -1.0F, 0.0F);
        Wing3_15.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 18, 1, 0.0F);
        setRotateAngle(Wing3_15, 0.0F, 0.0F, -0.7285004F);
        Spike_3 = new ModelRenderer(this, 12, 10);
        Spike_3.func_78793_a(0.0F, 1.5F, 0.9F);
        Spike_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Spike_3, 0.7853982F, -0.7853982F, -0.7853982F);
        Shoulder6_3 = new ModelRenderer(this, 44, 112);
        Shoulder6_3.func_78793_a(0.0F, -1.0F, -2.0F);
        Shoulder6_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder6_3, 0.0F, 0.0F, 0.31869712F);
        Shield24_1 = new ModelRenderer(this, 16, 87);
        Shield24_1.func_78793_a(0.0F, 0.0F, -2.1F);
        Shield24_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        Plate5_1 = new ModelRenderer(this, 128, 15);
        Plate5_1.func_78793_a(1.0F, 0.0F, 4.0F);
        Plate5_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate5_1, 0.0F, -0.7679449F, 0.0F);
        SpearPointBaseMain_2 = new ModelRenderer(this, 0, 0);
        SpearPointBaseMain_2.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPointBaseMain_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(SpearPointBaseMain_2, 0.0F, 0.0F, -1.5707964F);
        // Mirror of Plate_6, which has field_78809_i set: box 0 to 4 against -4 to 0, and second
        // angle +0.034906585F against -0.034906585F (2 × π/180). Plate_24 repeats this piece at
        // -2.1.
        Plate_20 = new ModelRenderer(this, 0, 22);
        Plate_20.func_78793_a(0.0F, 0.0F, -2.0F);
        Plate_20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        setRotateAngle(Plate_20, -0.091106184F, 0.034906585F, 0.0F);
        // Mirror of ChestBand3. This box runs 0 to 2 from -2.4 (covering -2.4 to -0.4), while
        // ChestBand3 runs -2 to 0 from 2.4 (covering 0.4 to 2.4). The last angles are ±0.7740535F.
        ChestBand3_1 = new ModelRenderer(this, 112, 43);
        ChestBand3_1.func_78793_a(-2.4F, 1.0F, 0.0F);
        ChestBand3_1.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(ChestBand3_1, 0.0F, 0.0F, 0.7740535F);
        // Mirror of Waist7: 5.2 against -5.2, box from -5 against from 0, and last angle
        // -0.31869712F against +0.31869712F. Waist3 shares Waist7's side but sits at -0.4 instead
        // of 5.3.
        Waist5 = new ModelRenderer(this, 32, 0);
        Waist5.func_78793_a(5.2F, -2.3F, 5.3F);
        Waist5.func_78790_a(-5.0F, -5.0F, -3.0F, 5, 4, 3, 0.0F);
        setRotateAngle(Waist5, 0.18203785F, 0.0F, -0.31869712F);
        // One of the sizes is zero, so this is a flat 35 by 13 sheet. HawkHead4, ShieldFeathers
        // and the skirt pieces use the same zero-size trick.
        WingFlat = new ModelRenderer(this, 0, 186);
        WingFlat.func_78793_a(0.0F, 0.5F, 0.9F);
        WingFlat.func_78790_a(-13.0F, 0.0F, 0.0F, 35, 13, 0, 0.0F);
        CircleWing2_1 = new ModelRenderer(this, 185, 114);
        CircleWing2_1.func_78793_a(0.0F, -2.9F, 0.0F);
        CircleWing2_1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 10, 2, 0.0F);
        setRotateAngle(CircleWing2_1, -0.8196066F, 0.0F, 0.0F);
        LegMail3 = new ModelRenderer(this, 186, 25);
        LegMail3.func_78793_a(1.0F, 3F, 0.0F);
        LegMail3.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3, 0.0F, 0.0F, -0.27314404F);
        Waist2 = new ModelRenderer(this, 98, 0);
        Waist2.func_78793_a(-0.05F, -5.0F, 0.0F);
        Waist2.func_78790_a(-4.0F, -0.5F, 0.0F, 4, 2, 3, 0.0F);
        setRotateAngle(Waist2, 0.091106184F, -0.02617994F, 0.31869712F);
        Nose = new ModelRenderer(this, 99, 12);
        Nose.func_78793_a(0.0F, 0.0F, 0.0F);
        Nose.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Shoulder2_2 = new ModelRenderer(this, 151, 106);
        Shoulder2_2.field_78809_i = true;
        Shoulder2_2.func_78793_a(-3.0F, 0.0F, 2.0F);
        Shoulder2_2.func_78790_a(-2.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder2_2, 0.0F, -0.18203785F, 0.0F);
        Wing4_13 = new ModelRenderer(this, 87, 118);
        Wing4_13.func_78793_a(-2.0F, 18.0F, 0.0F);
        Wing4_13.func_78790_a(-1.0F, -18.0F, -1.0F, 1, 18, 1, 0.0F);
        setRotateAngle(Wing4_13, 0.0F, 0.0F, 0.02617994F);
        LegMailBase6 = new ModelRenderer(this, 0, 0);
        LegMailBase6.func_78793_a(0.0F, 2.0F, -0.5F);
        LegMailBase6.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Circle5_3 = new ModelRenderer(this, 51, 107);
        Circle5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle5_3.func_78790_a(-2.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        setRotateAngle(Circle5_3, 3.1415927F, 0.0F, 0.0F);
        Circle8_4 = new ModelRenderer(this, 151, 113);
        Circle8_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle8_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle8_4, -0.7853982F, 0.0F, 0.0F);
        ChestStone = new ModelRenderer(this, 61, 10);
        ChestStone.func_78793_a(0.0F, -6.0F, -4.7F);
        ChestStone.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(ChestStone, 0.0F, 0.0F, 0.7853982F);
        ShoulderSpike8 = new ModelRenderer(this, 152, 111);
        ShoulderSpike8.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike8.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike8, 0.0F, 0.22759093F, 0.0F);
        CrossBase = new ModelRenderer(this, 0, 0);
        CrossBase.func_78793_a(0.0F, -3.0F, -3.85F);
        CrossBase.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        setRotateAngle(CrossBase, -0.091106184F, 0.0F, 0.0F);
        DragonHead3 = new ModelRenderer(this, 170, 61);
        DragonHead3.func_78793_a(-1.0F, 0.0F, -1.0F);
        DragonHead3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(DragonHead3, -0.5462881F, -0.27314404F, 0.0F);
        DragonHead7 = new ModelRenderer(this, 30, 170);
        DragonHead7.func_78793_a(1.0F, 0.0F, 0.0F);
        DragonHead7.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        setRotateAngle(DragonHead7, 0.0F, 0.0F, 0.5009095F);
        Hair5_3 = new ModelRenderer(this, 10, 71);
        Hair5_3.field_78809_i = true;
        Hair5_3.func_78793_a(0.0F, 4.0F, 0.0F);
        Hair5_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
        setRotateAngle(Hair5_3, -0.27314404F, 0.0F, 0.0F);
        Plate_24 = new ModelRenderer(this, 187, 22);
        Plate_24.func_78793_a(0.0F, 0.0F, -2.1F);
        Plate_24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        setRotateAngle(Plate_24, -0.091106184F, 0.034906585F, 0.0F);
        Shield35_1 = new ModelRenderer(this, 91, 85);
        Shield35_1.func_78793_a(0.0F, 0.4F, 0.0F);
        Shield35_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        Plate7_2 = new ModelRenderer(this, 14, 21);
        Plate7_2.func_78793_a(0.0F, 0.0F, 1.0F);
        Plate7_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Plate7_2, -0.3642502F, 0.0F, 0.0F);
        ShoulderSpike7_1 = new ModelRenderer(this, 191, 105);
        ShoulderSpike7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike7_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike7_1, 0.0F, -0.22759093F, 0.0F);
        LegMail7_2 = new ModelRenderer(this, 85, 30);
        LegMail7_2.func_78793_a(-1.0F, 3F, 0.0F);
        LegMail7_2.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail7_2, 0.0F, 0.0F, 0.27314404F);
        Wrist4 = new ModelRenderer(this, 20, 84);
        Wrist4.func_78793_a(7.5F, -0.15F, 0.05F);
        Wrist4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Hair3_2 = new ModelRenderer(this, 12, 73);
        Hair3_2.func_78793_a(1.0F, 3.0F, -1.0F);
        Hair3_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair3_2, 0.4553564F, 0.0F, 0.091106184F);
        Skirt2_1 = new ModelRenderer(this, 0, 168);
        Skirt2_1.func_78793_a(0.0F, 7.0F, 0.0F);
        Skirt2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 4, 0.0F);
        setRotateAngle(Skirt2_1, 0.0F, 0.0F, -0.18203785F);
        Finger3_5 = new ModelRenderer(this, 156, 76);
        Finger3_5.func_78793_a(1.8F, 0.0F, 0.0F);
        Finger3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger3_5, 0.0F, 0.0F, 0.4553564F);
        Spike_2 = new ModelRenderer(this, 8, 10);
        Spike_2.func_78793_a(0.0F, 1.5F, 0.7F);
        Spike_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Spike_2, 0.7853982F, -0.7853982F, -0.7853982F);
        CircleBase_1 = new ModelRenderer(this, 0, 0);
        CircleBase_1.func_78793_a(-0.5F, -8.5F, 3.0F);
        CircleBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(CircleBase_1, -0.3926991F, 0.0F, -0.13665928F);
        Plate2_3 = new ModelRenderer(this, 12, 20);
        Plate2_3.func_78793_a(0.0F, 0.0F, -1.0F);
        Plate2_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate2_3, 0.0F, -0.75049156F, 0.0F);
        Plate6_3 = new ModelRenderer(this, 154, 20);
        Plate6_3.func_78793_a(0.0F, 0.0F, 1.0F);
        Plate6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate6_3, 0.0F, 0.7679449F, 0.0F);
        Shoulder4_2 = new ModelRenderer(this, 134, 105);
        Shoulder4_2.func_78793_a(-2.0F, -1.0F, 2.0F);
        Shoulder4_2.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Shoulder4_2, 0.0F, 0.0F, -0.31869712F);
        CheekSpike2 = new ModelRenderer(this, 40, 176);
        CheekSpike2.field_78809_i = true;
        CheekSpike2.func_78793_a(0.0F, 0.0F, 0.0F);
        CheekSpike2.func_78790_a(0.0F, 0.0F, -0.5F, 3, 0, 1, 0.0F);
        Breast4 = new ModelRenderer(this, 56, 53);
        Breast4.func_78793_a(-1.0F, -0.5F, 0.0F);
        Breast4.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(Breast4, -0.59184116F, 0.0F, 0.0F);
        SpearPoint_6 = new ModelRenderer(this, 92, 96);
        SpearPoint_6.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPoint_6.func_78790_a(-0.5F, -0.5F, -22.0F, 1, 1, 22, 0.0F);
        setRotateAngle(SpearPoint_6, 0.05235988F, 0.05235988F, 0.0F);
        CheekSpike1 = new ModelRenderer(this, 40, 178);
        CheekSpike1.field_78809_i = true;
        CheekSpike1.func_78793_a(0.0F, 1.0F, 0.5F);
        CheekSpike1.func_78790_a(0.0F, -0.5F, 0.0F, 3, 1, 0, 0.0F);
        Hair5_1 = new ModelRenderer(this, 11, 59);
        Hair5_1.field_78809_i = true;
        Hair5_1.func_78793_a(0.0F, 4.0F, 0.0F);
        Hair5_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 1, 0.0F);
        setRotateAngle(Hair5_1, -0.27314404F, 0.0F, 0.0F);
        Plate7_1 = new ModelRenderer(this, 66, 17);
        Plate7_1.func_78793_a(0.0F, 2.0F, 1.0F);
        Plate7_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Plate7_1, 0.3642502F, -0.06981317F, 0.0F);
        FrontPiece = new ModelRenderer(this, 22, 23);
        FrontPiece.func_78793_a(0.0F, -2.5F, -0.5F);
        FrontPiece.func_78790_a(0.0F, -1.5F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(FrontPiece, 0.0F, 0.0F, -0.27314404F);
        Cross6_1 = new ModelRenderer(this, 170, 54);
        Cross6_1.func_78793_a(0.5F, 0.5F, -0.5F);
        Cross6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Cross6_1, 0.27314404F, 0.0F, 0.27314404F);
        Thumb4 = new ModelRenderer(this, 161, 95);
        Thumb4.func_78793_a(0.5F, 0.0F, 0.0F);
        Thumb4.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        Plate_4 = new ModelRenderer(this, 182, 17);
        Plate_4.func_78793_a(1.0F, 0.0F, 3.9F);
        Plate_4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        SpearButt1_2 = new ModelRenderer(this, 147, 96);
        SpearButt1_2.func_78793_a(0.0F, 0.0F, -6.5F);
        SpearButt1_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        Elbow1_1 = new ModelRenderer(this, 0, 64);
        Elbow1_1.func_78793_a(9.0F, -1.25F, 1.3F);
        Elbow1_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Elbow1_1, 0.0F, 0.27314404F, 0.0F);
        Neck4 = new ModelRenderer(this, 53, 57);
        Neck4.func_78793_a(0.0F, -0.9F, 0.0F);
        Neck4.func_78790_a(-0.5F, 0.0F, -1.5F, 2, 2, 2, 0.0F);
        setRotateAngle(Neck4, -0.31869712F, 0.0F, -0.31869712F);
        Shield16_1 = new ModelRenderer(this, 105, 87);
        Shield16_1.func_78793_a(0.0F, 0.0F, -1.1F);
        Shield16_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        LegMail8 = new ModelRenderer(this, 8, 27);
        LegMail8.func_78793_a(-3.0F, 0.0F, 0.0F);
        LegMail8.func_78790_a(0.0F, -4.0F, 0.0F, 2, 4, 4, 0.0F);
        setRotateAngle(LegMail8, 0.0F, 0.0F, -0.31869712F);
        Skirt2_3 = new ModelRenderer(this, 0, 168);
        Skirt2_3.func_78793_a(0.0F, 7.0F, 0.0F);
        Skirt2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 4, 0.0F);
        setRotateAngle(Skirt2_3, 0.0F, 0.0F, 0.18203785F);
        Plate_6 = new ModelRenderer(this, 0, 22);
        Plate_6.field_78809_i = true;
        Plate_6.func_78793_a(0.0F, 0.0F, -2.0F);
        Plate_6.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        setRotateAngle(Plate_6, -0.091106184F, -0.034906585F, 0.0F);
        FootTip5 = new ModelRenderer(this, 83, 0);
        FootTip5.func_78793_a(0.0F, 0.0F, 2.0F);
        FootTip5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(FootTip5, 0.0F, 0.5462881F, 0.0F);
        UpperArm1 = new ModelRenderer(this, 163, 91);
        UpperArm1.func_78793_a(8.0F, 0.0F, 0.0F);
        UpperArm1.func_78790_a(-8.0F, -1.3F, -0.7F, 9, 2, 2, 0.0F);
        setRotateAngle(UpperArm1, 0.0F, 0.04363323F, 0.04363323F);
        Helmet5_1 = new ModelRenderer(this, 79, 65);
        Helmet5_1.func_78793_a(0.0F, -1.0F, 0.0F);
        Helmet5_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Helmet5_1, 0.0F, 0.0F, 0.3926991F);
        SpearButt6_1 = new ModelRenderer(this, 140, 101);
        SpearButt6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearButt6_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(SpearButt6_1, -0.05235988F, -0.05235988F, 0.0F);
        Shoulder3_3 = new ModelRenderer(this, 76, 111);
        Shoulder3_3.func_78793_a(-0.4F, -1.5F, 0.0F);
        Shoulder3_3.func_78790_a(-2.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F);
        Circle1_3 = new ModelRenderer(this, 174, 105);
        Circle1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle1_3.func_78790_a(-2.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        BullHead6 = new ModelRenderer(this, 93, 61);
        BullHead6.func_78793_a(0.0F, 0.0F, 0.5F);
        BullHead6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        Foot2 = new ModelRenderer(this, 61, 7);
        Foot2.func_78793_a(0.2F, 1.0F, -4.0F);
        Foot2.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 5, 0.0F);
        setRotateAngle(Foot2, -0.13665928F, 0.0F, 0.0F);
        FootTip2 = new ModelRenderer(this, 13, 0);
        FootTip2.func_78793_a(0.5F, 0.0F, 0.0F);
        FootTip2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(FootTip2, 0.0F, 0.5009095F, 0.0F);
        HandleWingBase_1 = new ModelRenderer(this, 38, 96);
        HandleWingBase_1.func_78793_a(0.0F, 0.0F, 0.0F);
        HandleWingBase_1.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 4, 0.0F);
        setRotateAngle(HandleWingBase_1, 0.0F, -2.3561945F, 0.0F);
        Circle4_2 = new ModelRenderer(this, 24, 113);
        Circle4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle4_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle4_2, 2.3561945F, 0.0F, 0.0F);
        LowerArm5_1 = new ModelRenderer(this, 172, 77);
        LowerArm5_1.func_78793_a(4.8F, 0.0F, -0.9F);
        LowerArm5_1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        setRotateAngle(LowerArm5_1, 0.0F, -0.034906585F, -0.034906585F);
        // GloveWing1 at -5.5 with its box running 0 to 8 and GloveWing1_1 at 5.5 with its box
        // running -8 to 0 are reflections, with second angles ±0.91053826F. GloveWing1_2 repeats
        // this piece exactly.
        GloveWing1 = new ModelRenderer(this, 22, 81);
        GloveWing1.func_78793_a(-6.5F, 0.0F, -5.5F);
        GloveWing1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(GloveWing1, 0.0F, 0.91053826F, 0.0F);
        CircleWing2 = new ModelRenderer(this, 60, 114);
        CircleWing2.func_78793_a(0.0F, -6.0F, 0.0F);
        CircleWing2.func_78790_a(0.0F, -9.0F, 0.0F, 1, 9, 2, 0.0F);
        setRotateAngle(CircleWing2, -0.7285004F, 0.0F, 0.0F);
        Shield22_1 = new ModelRenderer(this, 10, 87);
        Shield22_1.func_78793_a(0.0F, 0.0F, -1.5F);
        Shield22_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        Wing4_23 = new ModelRenderer(this, 193, 135);
        Wing4_23.func_78793_a(-2.0F, 16.0F, 0.0F);
        Wing4_23.func_78790_a(-1.0F, -16.0F, -1.0F, 1, 16, 1, 0.0F);
        setRotateAngle(Wing4_23, 0.0F, 0.0F, 0.02617994F);
        FrontPlate3 = new ModelRenderer(this, 116, 24);
        FrontPlate3.func_78793_a(2.9F, -3.7F, 0.0F);
        FrontPlate3.func_78790_a(0.0F, 0.0F, 0.01F, 3, 2, 4, 0.0F);
        Shield16_2 = new ModelRenderer(this, 105, 87);
        Shield16_2.func_78793_a(0.0F, 0.0F, 1.1F);
        Shield16_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Spike_1 = new ModelRenderer(this, 176, 7);
        Spike_1.func_78793_a(0.0F, 1.5F, 0.5F);
        Spike_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Spike_1, 0.7853982F, -0.7853982F, -0.7853982F);
        Breast5 = new ModelRenderer(this, 73, 51);
        Breast5.func_78793_a(0.0F, -2.0F, 0.0F);
        Breast5.func_78790_a(0.0F, -2.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(Breast5, -0.22759093F, 0.0F, 0.0F);
        Finger4_7 = new ModelRenderer(this, 44, 78);
        Finger4_7.func_78793_a(1.8F, 0.0F, 0.0F);
        Finger4_7.func_78790_a(0.6F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger4_7, 0.0F, 0.0F, 0.4553564F);
        ShoulderSpike1_1 = new ModelRenderer(this, 14, 98);
        ShoulderSpike1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike1_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike1_1, 0.0F, 0.22759093F, 0.22759093F);
        LegMail1_2 = new ModelRenderer(this, 169, 29);
        LegMail1_2.func_78793_a(0.0F, 0.0F, 0.2F);
        LegMail1_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        Finger3_4 = new ModelRenderer(this, 101, 74);
        Finger3_4.func_78793_a(1.8F, 0.0F, 0.0F);
        Finger3_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger3_4, 0.0F, 0.0F, 0.4553564F);
        Hair5 = new ModelRenderer(this, 10, 58);
        Hair5.func_78793_a(0.0F, 4.0F, 0.0F);
        Hair5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 2, 0.0F);
        setRotateAngle(Hair5, -0.27314404F, 0.0F, 0.0F);
        Hair2_2 = new ModelRenderer(this, 10, 70);
        Hair2_2.func_78793_a(0.0F, 0.0F, 1.0F);
        Hair2_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(Hair2_2, 0.7740535F, 0.0F, 0.0F);
        // 0.12217305F is 7 × π/180. Plate_25 uses -0.12217305F.
        Plate_3 = new ModelRenderer(this, 131, 18);
        Plate_3.func_78793_a(1.0F, 0.0F, 3.9F);
        Plate_3.func_78790_a(-4.0F, 0.0F, -1.0F, 4, 2, 1, 0.0F);
        setRotateAngle(Plate_3, 0.0F, 0.12217305F, 0.0F);
        Foot1_2 = new ModelRenderer(this, 11, 7);
        Foot1_2.func_78793_a(1.3F, 0.5F, -1.1F);
        Foot1_2.func_78790_a(-0.81F, -0.2F, -4.5F, 1, 2, 5, 0.0F);
        setRotateAngle(Foot1_2, 0.3642502F, -0.017453292F, 0.0F);
        Plate7_3 = new ModelRenderer(this, 34, 21);
        Plate7_3.func_78793_a(0.0F, 2.0F, 1.0F);
        Plate7_3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Plate7_3, 0.3642502F, 0.06981317F, 0.0F);
        HandlePointBase_1 = new ModelRenderer(this, 187, 95);
        HandlePointBase_1.func_78793_a(0.0F, 0.0F, 0.0F);
        HandlePointBase_1.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HandlePointBase_1, 0.0F, -0.7853982F, 0.0F);
        Wing4_10 = new ModelRenderer(this, 193, 135);
        Wing4_10.func_78793_a(-2.0F, 16.0F, 0.0F);
        Wing4_10.func_78790_a(-1.0F, -16.0F, 0.0F, 1, 16, 1, 0.0F);
        setRotateAngle(Wing4_10, 0.0F, 0.0F, 0.02617994F);
        Wrist4_1 = new ModelRenderer(this, 54, 63);
        Wrist4_1.func_78793_a(7.5F, -0.15F, -1.8F);
        Wrist4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Plate_8 = new ModelRenderer(this, 78, 19);
        Plate_8.func_78793_a(0.0F, 0.0F, 3.9F);
        Plate_8.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        ShoulderBar_6 = new ModelRenderer(this, 127, 98);
        ShoulderBar_6.func_78793_a(-0.5F, 0.0F, 0.0F);
        ShoulderBar_6.func_78790_a(-1.0F, -0.5F, 1.0F, 1, 1, 3, 0.0F);
        setRotateAngle(ShoulderBar_6, 1.5707964F, 0.0F, 0.0F);
        LegMail6_10 = new ModelRenderer(this, 7, 40);
        LegMail6_10.func_78793_a(-2.0F, 0.0F, 0.2F);
        LegMail6_10.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        BullHead3 = new ModelRenderer(this, 51, 56);
        BullHead3.func_78793_a(-1.0F, 0.0F, -1.0F);
        BullHead3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(BullHead3, -0.5462881F, -0.27314404F, 0.0F);
        LegMail5_1 = new ModelRenderer(this, 58, 27);
        LegMail5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail5_1.func_78790_a(0.0F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
        setRotateAngle(LegMail5_1, 0.0F, 0.0F, -0.27314404F);
        Helmet12_1 = new ModelRenderer(this, 134, 60);
        Helmet12_1.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet12_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet12_1, 0.0F, -0.3926991F, 0.0F);
        Circle6_3 = new ModelRenderer(this, 116, 107);
        Circle6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle6_3.func_78790_a(-2.01F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        setRotateAngle(Circle6_3, -2.3561945F, 0.0F, 0.0F);
        Elbow4_1 = new ModelRenderer(this, 58, 76);
        Elbow4_1.func_78793_a(9.0F, -1.25F, -1.25F);
        Elbow4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        LegMail2 = new ModelRenderer(this, 80, 23);
        LegMail2.func_78793_a(1.5F, 0.0F, -0.2F);
        LegMail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        Skirt3_2 = new ModelRenderer(this, 0, 170);
        Skirt3_2.func_78793_a(0.0F, 3.0F, 0.0F);
        Skirt3_2.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 2, 0, 0.0F);
        setRotateAngle(Skirt3_2, 0.27314404F, 0.0F, 0.0F);
        Thumb1_1 = new ModelRenderer(this, 184, 66);
        Thumb1_1.func_78793_a(0.5F, 0.75F, -1.1F);
        Thumb1_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Thumb1_1, 0.0F, 0.0F, 0.4553564F);
        Breast3_1 = new ModelRenderer(this, 26, 51);
        Breast3_1.field_78809_i = true;
        Breast3_1.func_78793_a(0.0F, 1.0F, 0.0F);
        Breast3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
        setRotateAngle(Breast3_1, 0.5462881F, 0.0F, 0.0F);
        ShoulderBar_4 = new ModelRenderer(this, 0, 102);
        ShoulderBar_4.func_78793_a(0.5F, 0.0F, 0.0F);
        ShoulderBar_4.func_78790_a(0.0F, -0.5F, 1.0F, 1, 1, 4, 0.0F);
        setRotateAngle(ShoulderBar_4, 2.6179938F, 0.0F, 0.0F);
        GloveWing5_3 = new ModelRenderer(this, 75, 83);
        GloveWing5_3.func_78793_a(2.0F, 0.0F, 0.5F);
        GloveWing5_3.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
        setRotateAngle(GloveWing5_3, 0.0F, 0.27314404F, 0.0F);
        Shield21_2 = new ModelRenderer(this, 54, 88);
        Shield21_2.func_78793_a(-4.0F, -0.2F, -3.0F);
        Shield21_2.func_78790_a(0.0F, 0.0F, -0.3F, 1, 1, 2, 0.0F);
        setRotateAngle(Shield21_2, 0.0F, -0.59184116F, 0.0F);
        Wing3_24 = new ModelRenderer(this, 46, 128);
        Wing3_24.func_78793_a(4.6F, -1.0F, 0.0F);
        Wing3_24.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 16, 1, 0.0F);
        setRotateAngle(Wing3_24, 0.0F, 0.0F, -0.63739425F);
        Leg3 = new ModelRenderer(this, 181, 0);
        Leg3.func_78793_a(1.8F, 5.0F, 0.0F);
        Leg3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        setRotateAngle(Leg3, 0.017453292F, 0.0F, 0.05235988F);
        Circle4_3 = new ModelRenderer(this, 116, 107);
        Circle4_3.field_78809_i = true;
        Circle4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle4_3.func_78790_a(-1.99F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        setRotateAngle(Circle4_3, 2.3561945F, 0.0F, 0.0F);
        Hand6 = new ModelRenderer(this, 97, 87);
        Hand6.func_78793_a(-0.3F, -0.85F, -0.9F);
        Hand6.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand6, 0.0F, 0.27314404F, 0.0F);
        Hair2_1 = new ModelRenderer(this, 11, 59);
        Hair2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        Hair2_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(Hair2_1, 0.3642502F, 0.0F, 0.0F);
        Plate4_3 = new ModelRenderer(this, 61, 21);
        Plate4_3.func_78793_a(0.0F, 0.0F, -2.0F);
        Plate4_3.func_78790_a(0.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F);
        setRotateAngle(Plate4_3, -0.3642502F, -0.06981317F, 0.0F);
        LegMail4_7 = new ModelRenderer(this, 165, 36);
        LegMail4_7.func_78793_a(3.0F, 0.0F, 0.0F);
        LegMail4_7.func_78790_a(-2.0F, -3.0F, -4.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail4_7, 0.0F, 0.0F, 0.31869712F);
        // Helmet53 and Helmet53_1 use ±0.38397244F (22 × π/180), while Helmet52/Helmet52_1 nearby
        // use ±0.3926991F (π/8).
        Helmet53 = new ModelRenderer(this, 48, 23);
        Helmet53.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet53.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet53, 0.0F, 0.38397244F, 0.0F);
        Wing4_12 = new ModelRenderer(this, 116, 114);
        Wing4_12.func_78793_a(10.0F, 0.0F, 0.0F);
        Wing4_12.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        setRotateAngle(Wing4_12, 0.0F, 0.0F, -0.045553092F);
        Plate_25 = new ModelRenderer(this, 40, 23);
        Plate_25.func_78793_a(0.0F, 0.0F, 4.1F);
        Plate_25.func_78790_a(0.0F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
        setRotateAngle(Plate_25, 0.045553092F, -0.12217305F, 0.0F);
        SpearPoint_3 = new ModelRenderer(this, 92, 96);
        SpearPoint_3.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPoint_3.func_78790_a(-0.5F, -0.5F, -22.0F, 1, 1, 22, 0.0F);
        setRotateAngle(SpearPoint_3, 0.05235988F, 0.05235988F, 0.0F);
        NeckBottom2 = new ModelRenderer(this, 93, 54);
        NeckBottom2.func_78793_a(0.0F, 0.0F, -4.85F);
        NeckBottom2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
        LegMail5 = new ModelRenderer(this, 105, 26);
        LegMail5.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail5.func_78790_a(0.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F);
        setRotateAngle(LegMail5, 0.0F, 0.0F, -0.27314404F);
        Skirt32_1 = new ModelRenderer(this, 0, 170);
        Skirt32_1.func_78793_a(-4.5F, 0.0F, 0.0F);
        Skirt32_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        setRotateAngle(Skirt32_1, 0.0F, 0.0F, 0.4553564F);
        // Height 1 from -1.01 puts this box at -1.01 to -0.01, while Glove12 starts at 0.01 and
        // covers 0.01 to 1.01. That leaves a 0.02 gap around 0, and the two get opposite signs
        // (0.18203785F and -0.18203785F) in the last setRotateAngle value.
        Glove11 = new ModelRenderer(this, 51, 82);
        Glove11.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove11.func_78790_a(-7.0F, -1.01F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove11, 0.0F, 0.0F, 0.18203785F);
        Breast2_1 = new ModelRenderer(this, 16, 50);
        Breast2_1.field_78809_i = true;
        Breast2_1.func_78793_a(-1.0F, 0.5F, 0.0F);
        Breast2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Breast2_1, 0.7740535F, 0.0F, 0.0F);
        // Circle1_2 heads a ring of eight identical 1 by 1 by 4 boxes set 3.8 out, turned in π/4
        // steps by the first setRotateAngle value. Circle1_2 has no turn; then Circle2_2 π/4,
        // Circle3_2 π/2, Circle4_2 3π/4, Circle5_2 π (3.1415927F), Circle6_2 -3π/4, Circle7_2 -π/2
        // and Circle8_4 -π/4. Circle2_4, Circle3_4, Circle4_4 and Circle7_4 are second copies of
        // the same values. Editing one box means editing all of them to keep the ring even.
        Circle1_2 = new ModelRenderer(this, 82, 112);
        Circle1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle1_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        Finger1_6 = new ModelRenderer(this, 85, 66);
        Finger1_6.func_78793_a(1.8F, -0.85F, -0.2F);
        Finger1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Finger1_3 = new ModelRenderer(this, 78, 85);
        Finger1_3.func_78793_a(1.5F, -0.85F, -1.2F);
        Finger1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger1_3, 0.0F, 0.045553092F, 0.18203785F);
        ShoulderBar_11 = new ModelRenderer(this, 85, 105);
        ShoulderBar_11.func_78793_a(-0.5F, 0.0F, 0.0F);
        ShoulderBar_11.func_78790_a(-1.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
        setRotateAngle(ShoulderBar_11, -2.6179938F, 0.0F, 0.0F);
        Helmet25_1 = new ModelRenderer(this, 148, 59);
        Helmet25_1.func_78793_a(0.0F, 0.0F, 2.0F);
        Helmet25_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet25_1, 0.0F, 0.5235988F, 0.0F);
        Wing4_24 = new ModelRenderer(this, 121, 142);
        Wing4_24.func_78793_a(-2.0F, 16.0F, 0.0F);
        Wing4_24.func_78790_a(-1.0F, -16.0F, -1.0F, 1, 16, 1, 0.0F);
        setRotateAngle(Wing4_24, 0.0F, 0.0F, 0.02617994F);
        // Mirror of Shield21_2: 3 against -3 on the third value and ±0.59184116F in the second
        // angle. Shield23/Shield23_2 and Shield35/Shield35_2 use the same pattern.
        Shield21 = new ModelRenderer(this, 22, 84);
        Shield21.func_78793_a(-4.0F, -0.2F, 3.0F);
        Shield21.func_78790_a(0.0F, 0.0F, -1.7F, 1, 1, 2, 0.0F);
        setRotateAngle(Shield21, 0.0F, 0.59184116F, 0.0F);
        UpperBody15 = new ModelRenderer(this, 65, 55);
        UpperBody15.func_78793_a(0.0F, -3.0F, 0.0F);
        UpperBody15.func_78790_a(-5.0F, -2.0F, -3.0F, 5, 2, 3, 0.0F);
        setRotateAngle(UpperBody15, 0.13665928F, 0.0F, -0.091106184F);
        Neck1 = new ModelRenderer(this, 26, 55);
        Neck1.func_78793_a(0.0F, 0.0F, -2.4F);
        Neck1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
        Glove8 = new ModelRenderer(this, 12, 81);
        Glove8.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove8.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove8, 0.0F, -0.18203785F, -0.18203785F);
        UpperBody6 = new ModelRenderer(this, 82, 52);
        UpperBody6.func_78793_a(0.0F, -6.0F, 0.0F);
        UpperBody6.func_78790_a(-5.0F, -3.0F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(UpperBody6, -0.091106184F, 0.0F, -0.045553092F);
        Hand6_1 = new ModelRenderer(this, 8, 70);
        Hand6_1.func_78793_a(-0.3F, -0.85F, -0.9F);
        Hand6_1.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand6_1, 0.0F, 0.27314404F, 0.0F);
        Shoulder1_3 = new ModelRenderer(this, 9, 108);
        Shoulder1_3.field_78809_i = true;
        Shoulder1_3.func_78793_a(0.5F, 1.2F, -0.4F);
        Shoulder1_3.func_78790_a(-3.0F, -1.0F, -2.0F, 3, 2, 3, 0.0F);
        setRotateAngle(Shoulder1_3, 0.0F, 0.045553092F, 0.0F);
        Hand13_1 = new ModelRenderer(this, 84, 77);
        Hand13_1.func_78793_a(-0.2F, 0.5F, 0.0F);
        Hand13_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Hand13_1, 0.0F, 0.0F, -0.5009095F);
        LegMail1_9 = new ModelRenderer(this, 71, 38);
        LegMail1_9.func_78793_a(0.0F, 0.0F, 5.5F);
        LegMail1_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 1, 0.0F);
        Shield16 = new ModelRenderer(this, 105, 87);
        Shield16.func_78793_a(0.0F, 0.0F, -1.1F);
        Shield16.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        Wing2_3 = new ModelRenderer(this, 94, 114);
        Wing2_3.func_78793_a(16.0F, -1.0F, 0.0F);
        Wing2_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
        setRotateAngle(Wing2_3, 0.0F, 0.0F, 0.3642502F);
        // Head12 repeats these values with a different texture offset. Head10, with field_78809_i
        // set, uses the negated last angle (-0.91053826F) and a box from 0 instead of -3.
        Head5 = new ModelRenderer(this, 22, 61);
        Head5.func_78793_a(-2.0F, 0.0F, 0.0F);
        Head5.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Head5, 0.0F, 0.0F, 0.91053826F);
        LegMail6_5 = new ModelRenderer(this, 149, 33);
        LegMail6_5.func_78793_a(-1.1F, 0.0F, 0.2F);
        LegMail6_5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        Waist7 = new ModelRenderer(this, 48, 0);
        Waist7.func_78793_a(-5.2F, -2.3F, 5.3F);
        Waist7.func_78790_a(0.0F, -5.0F, -3.0F, 5, 4, 3, 0.0F);
        setRotateAngle(Waist7, 0.18203785F, 0.0F, 0.31869712F);
        CircleWing4 = new ModelRenderer(this, 185, 95);
        CircleWing4.func_78793_a(0.0F, -0.5F, 0.0F);
        CircleWing4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Hand5_1 = new ModelRenderer(this, 161, 67);
        Hand5_1.func_78793_a(1.0F, 0.0F, 0.0F);
        Hand5_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand5_1, 0.0F, 0.18203785F, 0.0F);
        // Mirror of Head11: last angle -0.63739425F against +0.63739425F, with boxes from 0 and
        // -2.
        Head9 = new ModelRenderer(this, 46, 61);
        Head9.field_78809_i = true;
        Head9.func_78793_a(1.0F, 1.0F, -4.0F);
        Head9.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
        setRotateAngle(Head9, 0.0F, 0.0F, -0.63739425F);
        Hand3_1 = new ModelRenderer(this, 22, 66);
        Hand3_1.func_78793_a(-0.2F, -0.85F, -0.6F);
        Hand3_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        Elbow1 = new ModelRenderer(this, 113, 82);
        Elbow1.func_78793_a(9.0F, -1.25F, -1.3F);
        Elbow1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Elbow1, 0.0F, -0.27314404F, 0.0F);
        Wing3_25 = new ModelRenderer(this, 163, 120);
        Wing3_25.func_78793_a(4.0F, 0.0F, 0.0F);
        Wing3_25.func_78790_a(0.0F, 0.0F, -1.0F, 10, 2, 1, 0.0F);
        setRotateAngle(Wing3_25, 0.0F, 0.0F, 0.3642502F);
        Circle2_2 = new ModelRenderer(this, 173, 112);
        Circle2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle2_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle2_2, 0.7853982F, 0.0F, 0.0F);
        BullHead8 = new ModelRenderer(this, 20, 172);
        BullHead8.func_78793_a(0.0F, -1.0F, 0.5F);
        BullHead8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
        // Sits at -5 on the second value with no angle set. It is listed first among the fields
        // but created late; the order makes no difference because nothing here refers to another
        // piece.
        BODY = new ModelRenderer(this, 0, 0);
        BODY.func_78793_a(0.0F, -5.0F, 0.0F);
        BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Circle1_1 and Circle1_3 are 2 by 2 by 5 blocks starting 0 and -2 on the first axis, so
        // they sit side by side with no gap. Their turned copies follow the same split: Circle3_1,
        // Circle6_1 and Circle8_1 on one side; Circle5_3, Circle6_3, Circle8_3 and Circle4_3 on
        // the other.
        Circle1_1 = new ModelRenderer(this, 174, 105);
        Circle1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle1_1.func_78790_a(0.0F, -6.0F, -2.5F, 2, 2, 5, 0.0F);
        // Mirror of HandleWingBase_1: second angle 2.3561945F (3π/4) against -3π/4.
        // HandlePointBase and HandlePointBase_1 do the same with ±π/4.
        HandleWingBase = new ModelRenderer(this, 8, 96);
        HandleWingBase.func_78793_a(0.0F, 0.0F, 0.0F);
        HandleWingBase.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 4, 0.0F);
        setRotateAngle(HandleWingBase, 0.0F, 2.3561945F, 0.0F);
        HandleWing1 = new ModelRenderer(this, 91, 97);
        HandleWing1.func_78793_a(-0.5F, 0.0F, -8.0F);
        HandleWing1.func_78790_a(0.0F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HandleWing1, 0.0F, -0.4553564F, 0.0F);
        Circle8 = new ModelRenderer(this, 44, 97);
        Circle8.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle8.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle8, 0.0F, -0.7853982F, 0.0F);
        Shield25 = new ModelRenderer(this, 193, 78);
        Shield25.func_78793_a(9.0F, 0.0F, 0.0F);
        Shield25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        SpearButt4 = new ModelRenderer(this, 132, 98);
        SpearButt4.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearButt4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(SpearButt4, 0.05235988F, -0.05235988F, 0.0F);
        // Mirror of Helmet5_1: box from -1 against from 0, and last angle -0.3926991F (-π/8)
        // against +π/8. Helmet4 and Helmet4_1 pair up the same way.
        Helmet5 = new ModelRenderer(this, 140, 64);
        Helmet5.func_78793_a(0.0F, -1.0F, 0.0F);
        Helmet5.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Helmet5, 0.0F, 0.0F, -0.3926991F);
        LegMail2_2 = new ModelRenderer(this, 141, 27);
        LegMail2_2.func_78793_a(1.3F, 0.0F, -0.2F);
        LegMail2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        // Leg4's box runs -2 to 0 on the first axis and Leg4_1's runs 0 to 2, with the same
        // -0.11920599F first angle. Leg8_1 repeats Leg4.
        Leg4 = new ModelRenderer(this, 152, 3);
        Leg4.func_78793_a(0.0F, 0.0F, 3.4F);
        Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F);
        setRotateAngle(Leg4, -0.11920599F, 0.0F, 0.0F);
        // The 0.01 start on the third axis matches FrontPlate3 and FrontPlate5 and keeps this
        // plate a hundredth off the surface behind it.
        FrontPlate1 = new ModelRenderer(this, 88, 0);
        FrontPlate1.func_78793_a(0.0F, 5.5F, -0.85F);
        FrontPlate1.func_78790_a(-2.0F, -7.0F, 0.01F, 4, 7, 1, 0.0F);
        Helmet52 = new ModelRenderer(this, 48, 23);
        Helmet52.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet52.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet52, 0.0F, 0.3926991F, 0.0F);
        LegMail3_10 = new ModelRenderer(this, 124, 41);
        LegMail3_10.func_78793_a(1.0F, 3F, 0.0F);
        LegMail3_10.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3_10, 0.0F, 0.0F, -0.27314404F);
        Hand9 = new ModelRenderer(this, 103, 87);
        Hand9.func_78793_a(-0.3F, -0.85F, 0.8F);
        Hand9.func_78790_a(0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand9, 0.0F, -0.27314404F, 0.0F);
        Hair5_5 = new ModelRenderer(this, 10, 71);
        Hair5_5.field_78809_i = true;
        Hair5_5.func_78793_a(0.0F, 4.0F, 0.0F);
        Hair5_5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 1, 0.0F);
        setRotateAngle(Hair5_5, -0.27314404F, 0.0F, 0.0F);
        LegMail9_5 = new ModelRenderer(this, 48, 35);
        LegMail9_5.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail9_5.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail9_5, 0.0F, 0.0F, 0.27314404F);
        Wing4_4 = new ModelRenderer(this, 157, 120);
        Wing4_4.func_78793_a(-2.0F, 20.0F, 0.0F);
        Wing4_4.func_78790_a(-1.0F, -20.0F, 0.0F, 1, 20, 1, 0.0F);
        setRotateAngle(Wing4_4, 0.0F, 0.0F, 0.02617994F);
        Heel5 = new ModelRenderer(this, 172, 7);
        Heel5.func_78793_a(0.0F, 0.0F, 0.0F);
        Heel5.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Heel5, 0.18203785F, 0.0F, 0.0F);
        // The -2.01 and -0.01 starts here against -1.99 and 0.01 in Ankle3 keep the two ankle
        // boxes from sharing faces. Ankle2_1 repeats these values.
        Ankle2 = new ModelRenderer(this, 50, 7);
        Ankle2.func_78793_a(0.0F, 0.0F, 0.45F);
        Ankle2.func_78790_a(-2.01F, 0.0F, -0.01F, 2, 1, 2, 0.0F);
        // Mirror of FrontPlate3: placed at -2.9 with its box from -3 to 0 (covering -5.9 to -2.9),
        // against 2.9 with a box from 0 to 3 (covering 2.9 to 5.9).
        FrontPlate5 = new ModelRenderer(this, 176, 24);
        FrontPlate5.func_78793_a(-2.9F, -3.7F, 0.0F);
        FrontPlate5.func_78790_a(-3.0F, 0.0F, 0.01F, 3, 2, 4, 0.0F);
        LegMail5_10 = new ModelRenderer(this, 132, 41);
        LegMail5_10.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail5_10.func_78790_a(0.0F, -1.0F, -1.0F, 3, 3, 1, 0.0F);
        setRotateAngle(LegMail5_10, 0.0F, 0.0F, -0.18203785F);
        Hand10_1 = new ModelRenderer(this, 118, 73);
        Hand10_1.func_78793_a(1.0F, 0.0F, 0.0F);
        Hand10_1.func_78790_a(0.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand10_1, 0.0F, 0.18203785F, 0.0F);
        CircleWing4_1 = new ModelRenderer(this, 132, 98);
        CircleWing4_1.func_78793_a(0.0F, -4.6F, 0.0F);
        CircleWing4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Collar1 = new ModelRenderer(this, 168, 71);
        Collar1.func_78793_a(0.0F, 0.0F, 0.0F);
        Collar1.func_78790_a(-0.5F, 0.0F, -0.6F, 3, 2, 3, 0.0F);
        setRotateAngle(Collar1, 0.091106184F, 0.0F, -0.091106184F);
        LEFTWING2ROTATION = new ModelRenderer(this, 0, 0);
        LEFTWING2ROTATION.func_78793_a(3.0F, -5.0F, 1.0F);
        LEFTWING2ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(LEFTWING2ROTATION, 0.31869712F, 0.7285004F, 0.0F);
        Wing4_16 = new ModelRenderer(this, 153, 120);
        Wing4_16.func_78793_a(-2.0F, 18.0F, 0.0F);
        Wing4_16.func_78790_a(-1.0F, -18.0F, -1.0F, 1, 18, 1, 0.0F);
        setRotateAngle(Wing4_16, 0.0F, 0.0F, 0.02617994F);
        Circle3_4 = new ModelRenderer(this, 10, 113);
        Circle3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle3_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle3_4, 1.5707964F, 0.0F, 0.0F);
        Head8 = new ModelRenderer(this, 57, 57);
        Head8.func_78793_a(0.0F, 0.8F, 1.0F);
        Head8.func_78790_a(-1.0F, 0.0F, -4.0F, 2, 1, 4, 0.0F);
        setRotateAngle(Head8, -0.18203785F, 0.0F, 0.0F);
        HawkHead2 = new ModelRenderer(this, 93, 63);
        HawkHead2.func_78793_a(0.0F, 0.0F, 0.5F);
        HawkHead2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        Shield35_2 = new ModelRenderer(this, 147, 90);
        Shield35_2.func_78793_a(-3.0F, -0.2F, -1.1F);
        Shield35_2.func_78790_a(0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F);
        Circle6_2 = new ModelRenderer(this, 88, 113);
        Circle6_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle6_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle6_2, -2.3561945F, 0.0F, 0.0F);
        SpearPoint = new ModelRenderer(this, 92, 96);
        SpearPoint.func_78793_a(0.0F, 0.0F, 0.0F);
        // Starting at -22 with a length of 22, the point ends exactly at 0, its own origin.
        // SpearPoint_3 and SpearPoint_6 repeat these values and this texture offset.
        SpearPoint.func_78790_a(-0.5F, -0.5F, -22.0F, 1, 1, 22, 0.0F);
        setRotateAngle(SpearPoint, 0.05235988F, 0.05235988F, 0.0F);
        Knee4 = new ModelRenderer(this, 151, 0);
        Knee4.func_78793_a(0.3F, 8.9F, 1.5F);
        Knee4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        HandInsideBase = new ModelRenderer(this, 0, 0);
        HandInsideBase.func_78793_a(0.0F, -0.3F, 0.0F);
        HandInsideBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HandInsideBase, 0.0F, 0.0F, -0.18203785F);
        Hand8 = new ModelRenderer(this, 97, 90);
        Hand8.func_78793_a(-0.2F, -0.85F, -0.6F);
        Hand8.func_78790_a(0.0F, 1.0F, 0.0F, 2, 1, 1, 0.0F);
        Foot6_3 = new ModelRenderer(this, 30, 7);
        Foot6_3.func_78793_a(0.9F, 0.6F, -0.9F);
        Foot6_3.func_78790_a(-2.0F, 0.2F, 0.0F, 2, 2, 2, 0.0F);
        // Foot1 covers -0.81 to 0.19 from 1.3, while Foot1_1 covers -0.19 to 0.81 from -1.0. The
        // two boxes are reflections of each other, and the second angles are ∓0.017453292F
        // (π/180). Foot1_2 repeats Foot1 and Foot1_3 repeats Foot1_1.
        Foot1 = new ModelRenderer(this, 11, 7);
        Foot1.func_78793_a(1.3F, 0.5F, -1.1F);
        Foot1.func_78790_a(-0.81F, -0.2F, -4.5F, 1, 2, 5, 0.0F);
        setRotateAngle(Foot1, 0.3642502F, -0.017453292F, 0.0F);
        Shield16_3 = new ModelRenderer(this, 105, 87);
        Shield16_3.func_78793_a(0.0F, 0.0F, 1.1F);
        Shield16_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Hair6_4 = new ModelRenderer(this, 10, 70);
        Hair6_4.func_78793_a(0.0F, 5.0F, -2.0F);
        Hair6_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
        setRotateAngle(Hair6_4, 0.18203785F, 0.0F, 0.0F);
        Shield22_3 = new ModelRenderer(this, 44, 90);
        Shield22_3.func_78793_a(0.0F, 0.0F, 1.5F);
        Shield22_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Knee4_1 = new ModelRenderer(this, 134, 8);
        Knee4_1.func_78793_a(-0.3F, 8.9F, 1.5F);
        Knee4_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        CollarBase = new ModelRenderer(this, 0, 0);
        CollarBase.func_78793_a(0.0F, -0.6F, -2.2F);
        CollarBase.func_78790_a(-1.5F, -3.0F, -1.5F, 0, 0, 0, 0.0F);
        LegMail2_3 = new ModelRenderer(this, 112, 29);
        LegMail2_3.func_78793_a(1.3F, 0.0F, 0.2F);
        LegMail2_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        Plate1_2 = new ModelRenderer(this, 179, 19);
        Plate1_2.func_78793_a(-1.0F, 0.0F, -2.0F);
        Plate1_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate1_2, 0.0F, -0.7853982F, 0.0F);
        Leg8_1 = new ModelRenderer(this, 158, 11);
        Leg8_1.func_78793_a(0.0F, 0.0F, 3.4F);
        Leg8_1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F);
        setRotateAngle(Leg8_1, -0.11920599F, 0.0F, 0.0F);
        Hair2_5 = new ModelRenderer(this, 10, 72);
        Hair2_5.func_78793_a(0.0F, 0.0F, 1.0F);
        Hair2_5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(Hair2_5, 0.7740535F, 0.0F, 0.0F);
        Shield26 = new ModelRenderer(this, 53, 80);
        Shield26.func_78793_a(9.0F, 0.0F, 1.0F);
        Shield26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Same empty pivot as Heel, at (0.15, 4.1, 1.2), as a separate instance for the other
        // foot.
        Heel_1 = new ModelRenderer(this, 0, 0);
        Heel_1.func_78793_a(0.15F, 4.1F, 1.2F);
        Heel_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        ShoulderBar_2 = new ModelRenderer(this, 187, 100);
        ShoulderBar_2.func_78793_a(0.5F, 0.0F, 0.0F);
        ShoulderBar_2.func_78790_a(0.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
        setRotateAngle(ShoulderBar_2, -0.5235988F, 0.0F, 0.0F);
        LowerArm4_1 = new ModelRenderer(this, 74, 67);
        LowerArm4_1.func_78793_a(-0.1F, 0.0F, 0.0F);
        LowerArm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        setRotateAngle(LowerArm4_1, 0.0F, 0.017453292F, -0.017453292F);
        Skirt31_1 = new ModelRenderer(this, 0, 170);
        Skirt31_1.func_78793_a(0.0F, 0.0F, 4.0F);
        Skirt31_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 1, 0.0F);
        Shoulder3_2 = new ModelRenderer(this, 69, 108);
        Shoulder3_2.func_78793_a(-0.4F, -1.5F, 0.0F);
        Shoulder3_2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        Ankle4_1 = new ModelRenderer(this, 58, 7);
        Ankle4_1.func_78793_a(0.0F, 0.0F, 0.45F);
        Ankle4_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        Shield23_3 = new ModelRenderer(this, 57, 88);
        Shield23_3.func_78793_a(0.0F, 0.4F, 0.0F);
        Shield23_3.func_78790_a(-1.0F, 0.0F, -0.3F, 1, 1, 3, 0.0F);
        ShoulderSpike5 = new ModelRenderer(this, 58, 105);
        ShoulderSpike5.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike5.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike5, 0.0F, 0.0F, 0.22759093F);
        LowerArm3 = new ModelRenderer(this, 28, 94);
        LowerArm3.func_78793_a(4.8F, 0.0F, 0.9F);
        LowerArm3.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        setRotateAngle(LowerArm3, 0.0F, 0.034906585F, -0.034906585F);
        Finger2_2 = new ModelRenderer(this, 117, 91);
        Finger2_2.func_78793_a(0.8F, 0.0F, 0.0F);
        Finger2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // SpearPoint_12 and SpearPoint_14 are reflections: first two angles ±0.12217305F (7 ×
        // π/180), swapped box starts (-1.5, -0.5 against -0.5, -1.5), and field_78809_i on
        // SpearPoint_14 only.
        SpearPoint_12 = new ModelRenderer(this, 49, 97);
        SpearPoint_12.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPoint_12.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 2, 5, 0.0F);
        setRotateAngle(SpearPoint_12, 0.12217305F, 0.12217305F, 0.0F);
        Glove2_1 = new ModelRenderer(this, 98, 79);
        Glove2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove2_1.func_78790_a(-7.0F, -1.0F, 0.0F, 7, 2, 1, 0.0F);
        setRotateAngle(Glove2_1, 0.0F, 0.18203785F, -0.18203785F);
        // No setRotateAngle call is made for this piece, so its angles stay at the ModelRenderer
        // default of zero. NECKROTATION and WAISTROTATION are left the same way.
        RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGLOWERROTATION.func_78793_a(0.0F, 10.8F, 0.1F);
        RIGHTLEGLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        UpperBody10 = new ModelRenderer(this, 125, 54);
        UpperBody10.field_78809_i = true;
        UpperBody10.func_78793_a(0.0F, -6.0F, 0.0F);
        UpperBody10.func_78790_a(0.0F, -3.0F, -3.0F, 5, 3, 3, 0.0F);
        setRotateAngle(UpperBody10, 0.045553092F, 0.0F, 0.045553092F);
        Leg4_1 = new ModelRenderer(this, 35, 11);
        Leg4_1.func_78793_a(0.0F, 0.0F, 3.4F);
        Leg4_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F);
        setRotateAngle(Leg4_1, -0.11920599F, 0.0F, 0.0F);
        SpearPoint_14 = new ModelRenderer(this, 24, 98);
        SpearPoint_14.field_78809_i = true;
        SpearPoint_14.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPoint_14.func_78790_a(-0.5F, -1.5F, -5.0F, 2, 2, 5, 0.0F);
        setRotateAngle(SpearPoint_14, -0.12217305F, -0.12217305F, 0.0F);
        LegMail5_4 = new ModelRenderer(this, 0, 33);
        LegMail5_4.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail5_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail5_4, 0.0F, 0.0F, -0.27314404F);
        // Mirror of Leg5_1: box from -2 against from 0, and last angle -0.05235988F against
        // +0.05235988F (3 × π/180).
        Leg5 = new ModelRenderer(this, 61, 0);
        Leg5.func_78793_a(0.0F, 7.7F, 0.0F);
        Leg5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Leg5, -0.017453292F, 0.0F, -0.05235988F);
        SpearButtBase = new ModelRenderer(this, 0, 0);
        SpearButtBase.func_78793_a(0.0F, 0.0F, -35.9F);
        SpearButtBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        ShoulderSpike3 = new ModelRenderer(this, 12, 105);
        ShoulderSpike3.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderSpike3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(ShoulderSpike3, 0.0F, -0.22759093F, -0.22759093F);
        // Mirror of Breast1 with field_78809_i set. The box spans -1 to 3, so Breast1 at 1.3
        // covers 0.3 to 4.3 and this one at -3.3 covers -4.3 to -0.3, giving equal distances
        // either side of 0.
        Breast1_1 = new ModelRenderer(this, 70, 47);
        Breast1_1.field_78809_i = true;
        Breast1_1.func_78793_a(-3.3F, -0.4F, -1.7F);
        Breast1_1.func_78790_a(-1.0F, -0.5F, 0.0F, 4, 1, 2, 0.0F);
        Wing4_9 = new ModelRenderer(this, 189, 135);
        Wing4_9.func_78793_a(-2.0F, 16.0F, 0.0F);
        Wing4_9.func_78790_a(-1.0F, -16.0F, 0.0F, 1, 16, 1, 0.0F);
        setRotateAngle(Wing4_9, 0.0F, 0.0F, 0.02617994F);
        FootTip5_2 = new ModelRenderer(this, 83, 0);
        FootTip5_2.func_78793_a(0.0F, 0.0F, 2.0F);
        FootTip5_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(FootTip5_2, 0.0F, 0.5462881F, 0.0F);
        LegMail6_2 = new ModelRenderer(this, 157, 27);
        LegMail6_2.func_78793_a(-1.3F, 0.0F, -0.2F);
        LegMail6_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        Shoulder5 = new ModelRenderer(this, 140, 108);
        Shoulder5.func_78793_a(1.0F, 0.0F, 0.0F);
        Shoulder5.func_78790_a(0.0F, 0.0F, -3.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder5, 0.0F, 0.18203785F, 0.0F);
        Shoulder5_3 = new ModelRenderer(this, 127, 112);
        Shoulder5_3.func_78793_a(-1.0F, 0.0F, 0.0F);
        Shoulder5_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder5_3, 0.0F, 0.18203785F, 0.0F);
        GloveWing1_2 = new ModelRenderer(this, 22, 81);
        GloveWing1_2.func_78793_a(-6.5F, 0.0F, -5.5F);
        GloveWing1_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(GloveWing1_2, 0.0F, 0.91053826F, 0.0F);
        Shield36_1 = new ModelRenderer(this, 20, 87);
        Shield36_1.func_78793_a(5.0F, 0.0F, 0.0F);
        Shield36_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        Glove3 = new ModelRenderer(this, 114, 79);
        Glove3.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove3.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
        setRotateAngle(Glove3, 0.0F, -0.18203785F, 0.18203785F);
        Shield31_3 = new ModelRenderer(this, 75, 88);
        Shield31_3.func_78793_a(0.0F, 0.4F, 0.0F);
        Shield31_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Shoulder1_1 = new ModelRenderer(this, 9, 108);
        Shoulder1_1.func_78793_a(-0.5F, 1.2F, -0.4F);
        Shoulder1_1.func_78790_a(0.0F, -1.0F, -2.0F, 3, 2, 3, 0.0F);
        setRotateAngle(Shoulder1_1, 0.0F, -0.045553092F, 0.0F);
        Wing4_14 = new ModelRenderer(this, 145, 120);
        Wing4_14.func_78793_a(-2.0F, 18.0F, 0.0F);
        Wing4_14.func_78790_a(-1.0F, -18.0F, -1.0F, 1, 18, 1, 0.0F);
        setRotateAngle(Wing4_14, 0.0F, 0.0F, 0.02617994F);
        LegMail6_4 = new ModelRenderer(this, 28, 31);
        LegMail6_4.func_78793_a(-1.1F, 0.0F, -0.2F);
        LegMail6_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        CircleWing2_2 = new ModelRenderer(this, 191, 114);
        CircleWing2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        CircleWing2_2.func_78790_a(0.0F, -11.0F, 0.0F, 1, 9, 2, 0.0F);
        setRotateAngle(CircleWing2_2, -0.91053826F, 0.0F, 0.0F);
        RIGHTWING3ROTATION = new ModelRenderer(this, 0, 0);
        RIGHTWING3ROTATION.func_78793_a(-3.0F, 0.0F, 1.0F);
        RIGHTWING3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTWING3ROTATION, -0.13665928F, -0.91053826F, 0.0F);
        // 0.43633232F is 25 × π/180.
        SPEARROTATION = new ModelRenderer(this, 0, 0);
        SPEARROTATION.func_78793_a(2.8F, 0.4F, 0.0F);
        SPEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(SPEARROTATION, 0.0F, 0.0F, 0.43633232F);
        GloveWing6 = new ModelRenderer(this, 118, 82);
        GloveWing6.func_78793_a(0.0F, 0.0F, 0.0F);
        GloveWing6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(GloveWing6, 0.0F, -0.091106184F, 0.0F);
        Wing3_7 = new ModelRenderer(this, 24, 121);
        Wing3_7.func_78793_a(4.6F, -1.0F, 0.0F);
        Wing3_7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 20, 1, 0.0F);
        setRotateAngle(Wing3_7, 0.0F, 0.0F, -0.63739425F);
        // Identical to Breast2_1 except that Breast2_1 has field_78809_i set.
        Breast2 = new ModelRenderer(this, 16, 50);
        Breast2.func_78793_a(-1.0F, 0.5F, 0.0F);
        Breast2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Breast2, 0.7740535F, 0.0F, 0.0F);
        // Tilts by 0.017453292F (π/180), while the other Wing4 pieces use 0.02617994F (1.5 ×
        // π/180).
        Wing4_7 = new ModelRenderer(this, 34, 121);
        Wing4_7.func_78793_a(-2.0F, 20.0F, 0.0F);
        Wing4_7.func_78790_a(-1.0F, -20.0F, 0.0F, 1, 20, 1, 0.0F);
        setRotateAngle(Wing4_7, 0.0F, 0.0F, 0.017453292F);
        ShoulderBar_5 = new ModelRenderer(this, 85, 105);
        ShoulderBar_5.func_78793_a(0.5F, 0.0F, 0.0F);
        ShoulderBar_5.func_78790_a(0.0F, -0.5F, 2.0F, 1, 1, 3, 0.0F);
        setRotateAngle(ShoulderBar_5, -2.6179938F, 0.0F, 0.0F);
        Hair1_1 = new ModelRenderer(this, 11, 59);
        Hair1_1.field_78809_i = true;
        Hair1_1.func_78793_a(0.0F, -5.0F, 4.6F);
        Hair1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        setRotateAngle(Hair1_1, 0.31869712F, 0.0F, 0.0F);
        Glove8_1 = new ModelRenderer(this, 12, 81);
        Glove8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove8_1.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove8_1, 0.0F, -0.18203785F, -0.18203785F);
        Hand4 = new ModelRenderer(this, 71, 84);
        Hand4.func_78793_a(-0.3F, -0.85F, 0.8F);
        Hand4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand4, 0.0F, -0.27314404F, 0.0F);
        Plate_13 = new ModelRenderer(this, 106, 5);
        Plate_13.func_78793_a(0.0F, 1.2F, 0.0F);
        Plate_13.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        CircleWing4_3 = new ModelRenderer(this, 132, 98);
        CircleWing4_3.func_78793_a(0.0F, -4.6F, 0.0F);
        CircleWing4_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Same values and texture offset as FootTip1_2. Separate instances let each foot's copy be
        // placed and posed on its own.
        FootTip1 = new ModelRenderer(this, 38, 7);
        FootTip1.func_78793_a(0.15F, 2.9F, -7.4F);
        FootTip1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        Helmet3_1 = new ModelRenderer(this, 184, 64);
        Helmet3_1.func_78793_a(0.0F, -2.0F, 0.0F);
        Helmet3_1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Helmet3_1, 0.0F, 0.0F, 0.3926991F);
        BullHead4 = new ModelRenderer(this, 112, 55);
        BullHead4.func_78793_a(-1.0F, 0.0F, 0.0F);
        BullHead4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(BullHead4, 0.5462881F, -0.27314404F, 0.0F);
        Wing4_3 = new ModelRenderer(this, 153, 120);
        Wing4_3.func_78793_a(-2.0F, 18.0F, 0.0F);
        Wing4_3.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
        setRotateAngle(Wing4_3, 0.0F, 0.0F, 0.02617994F);
        Ankle1 = new ModelRenderer(this, 0, 7);
        Ankle1.func_78793_a(1.4F, 0.0F, -1.35F);
        Ankle1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        SpearPointBaseMain_3 = new ModelRenderer(this, 0, 0);
        SpearPointBaseMain_3.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPointBaseMain_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(SpearPointBaseMain_3, 0.0F, 0.0F, 3.1415927F);
        GloveBase = new ModelRenderer(this, 0, 0);
        GloveBase.func_78793_a(8.0F, 0.0F, 1.0F);
        GloveBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        GloveWing4_3 = new ModelRenderer(this, 85, 83);
        GloveWing4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        GloveWing4_3.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        setRotateAngle(GloveWing4_3, 0.0F, 0.091106184F, 0.0F);
        NeckBottom1 = new ModelRenderer(this, 57, 46);
        NeckBottom1.func_78793_a(0.0F, -13.2F, 0.72F);
        NeckBottom1.func_78790_a(-2.0F, 0.0F, -5.0F, 4, 2, 5, 0.0F);
        Hair6_1 = new ModelRenderer(this, 11, 59);
        Hair6_1.func_78793_a(0.0F, 6.0F, -1.0F);
        Hair6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        setRotateAngle(Hair6_1, 0.18203785F, 0.0F, 0.0F);
        Glove5_1 = new ModelRenderer(this, 79, 80);
        Glove5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove5_1.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
        setRotateAngle(Glove5_1, 0.0F, -0.18203785F, 0.0F);
        Heel = new ModelRenderer(this, 0, 0);
        Heel.func_78793_a(0.15F, 4.1F, 1.2F);
        Heel.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        FootTip5_1 = new ModelRenderer(this, 159, 0);
        FootTip5_1.func_78793_a(0.0F, 0.0F, 2.0F);
        FootTip5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(FootTip5_1, 0.0F, 0.5462881F, 0.0F);
        Skirt21_1 = new ModelRenderer(this, 0, 170);
        Skirt21_1.func_78793_a(0.0F, 0.0F, 3.5F);
        Skirt21_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
        Hand7_1 = new ModelRenderer(this, 114, 73);
        Hand7_1.func_78793_a(1.0F, 0.0F, 0.0F);
        Hand7_1.func_78790_a(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Hand7_1, 0.0F, -0.18203785F, 0.0F);
        Hair4_2 = new ModelRenderer(this, 10, 70);
        Hair4_2.func_78793_a(0.0F, 5.0F, 1.0F);
        Hair4_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 2, 0.0F);
        setRotateAngle(Hair4_2, -0.22759093F, 0.0F, 0.0F);
        Skirt1_1 = new ModelRenderer(this, 0, 166);
        Skirt1_1.func_78793_a(4.0F, 0.0F, 0.0F);
        Skirt1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 4, 0.0F);
        CircleWing2_6 = new ModelRenderer(this, 191, 114);
        CircleWing2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        CircleWing2_6.func_78790_a(0.0F, -11.0F, 0.0F, 1, 9, 2, 0.0F);
        setRotateAngle(CircleWing2_6, -0.91053826F, 0.0F, 0.0F);
        LegMail3_7 = new ModelRenderer(this, 40, 37);
        LegMail3_7.func_78793_a(1.0F, 3F, 0.0F);
        LegMail3_7.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail3_7, 0.0F, 0.0F, -0.27314404F);
        CircleWing3_7 = new ModelRenderer(this, 110, 109);
        CircleWing3_7.func_78793_a(0.0F, -11.0F, 1.5F);
        CircleWing3_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        setRotateAngle(CircleWing3_7, -0.02617994F, 0.0F, 0.0F);
        Helmet31_1 = new ModelRenderer(this, 19, 37);
        Helmet31_1.func_78793_a(0.0F, -1.0F, -2.0F);
        Helmet31_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet31_1, 0.0F, -0.3926991F, 0.0F);
        Hair4_3 = new ModelRenderer(this, 11, 73);
        Hair4_3.func_78793_a(0.0F, 4.0F, 1.0F);
        Hair4_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
        setRotateAngle(Hair4_3, -0.22759093F, 0.0F, 0.0F);
        Shield32_1 = new ModelRenderer(this, 57, 85);
        Shield32_1.func_78793_a(0.0F, 0.0F, -0.2F);
        Shield32_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        Cross4_1 = new ModelRenderer(this, 16, 48);
        Cross4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Cross4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Cross4_1, 0.0F, 0.7853982F, 1.5707964F);
        Glove9_1 = new ModelRenderer(this, 162, 81);
        Glove9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove9_1.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove9_1, 0.0F, 0.18203785F, 0.18203785F);
        CheekSpike3_1 = new ModelRenderer(this, 160, 45);
        CheekSpike3_1.func_78793_a(-0.3F, 0.0F, 0.0F);
        CheekSpike3_1.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(CheekSpike3_1, 0.7853982F, 0.0F, 0.0F);
        Glove10 = new ModelRenderer(this, 180, 81);
        Glove10.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove10.func_78790_a(-7.0F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove10, 0.0F, 0.18203785F, -0.18203785F);
        Collar3 = new ModelRenderer(this, 180, 72);
        Collar3.func_78793_a(0.0F, 0.0F, 0.0F);
        Collar3.func_78790_a(-0.5F, 0.0F, -2.5F, 3, 2, 3, 0.0F);
        setRotateAngle(Collar3, -0.091106184F, 0.0F, -0.091106184F);
        LegMail5_7 = new ModelRenderer(this, 97, 37);
        LegMail5_7.func_78793_a(0.0F, 0.0F, 0.0F);
        LegMail5_7.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(LegMail5_7, 0.0F, 0.0F, -0.27314404F);
        Plate1 = new ModelRenderer(this, 83, 2);
        Plate1.func_78793_a(1.0F, 0.0F, -2.0F);
        Plate1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate1, 0.0F, 0.7853982F, 0.0F);
        LegMail2_5 = new ModelRenderer(this, 90, 33);
        LegMail2_5.func_78793_a(1.1F, 0.0F, 0.2F);
        LegMail2_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        LowerArm4 = new ModelRenderer(this, 152, 92);
        LowerArm4.func_78793_a(-0.1F, 0.0F, 0.0F);
        LowerArm4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        setRotateAngle(LowerArm4, 0.0F, 0.017453292F, -0.017453292F);
        DragonHead5 = new ModelRenderer(this, 64, 62);
        DragonHead5.func_78793_a(1.0F, 0.0F, -1.0F);
        DragonHead5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(DragonHead5, -0.5462881F, 0.27314404F, 0.0F);
        Helmet35_1 = new ModelRenderer(this, 165, 38);
        Helmet35_1.func_78793_a(0.0F, 0.0F, 2.0F);
        Helmet35_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Helmet35_1, 0.0F, 0.5235988F, 0.0F);
        Circle5_2 = new ModelRenderer(this, 69, 113);
        Circle5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle5_2.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle5_2, 3.1415927F, 0.0F, 0.0F);
        // Mirror of GloveStone_1 on the second value only: 1.3 against -1.3.
        GloveStone = new ModelRenderer(this, 187, 78);
        GloveStone.func_78793_a(-3.0F, 1.3F, 0.0F);
        GloveStone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(GloveStone, 0.0F, 0.7853982F, 0.7853982F);
        Skirt2_2 = new ModelRenderer(this, 0, 170);
        Skirt2_2.func_78793_a(0.0F, 7.0F, 0.0F);
        Skirt2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 0, 0.0F);
        setRotateAngle(Skirt2_2, 0.18203785F, 0.0F, 0.0F);
        Heel1_1 = new ModelRenderer(this, 84, 7);
        Heel1_1.func_78793_a(0.1F, 0.0F, 0.0F);
        Heel1_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Heel1_1, 0.5009095F, 0.0F, 0.22759093F);
        Helmet13 = new ModelRenderer(this, 154, 54);
        Helmet13.func_78793_a(0.0F, 0.0F, -1.0F);
        Helmet13.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet13, 0.0F, 0.3926991F, 0.0F);
        Thumb2 = new ModelRenderer(this, 143, 94);
        Thumb2.func_78793_a(0.8F, 0.0F, 0.0F);
        Thumb2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        Glove3_1 = new ModelRenderer(this, 114, 79);
        Glove3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove3_1.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 1, 0.0F);
        setRotateAngle(Glove3_1, 0.0F, -0.18203785F, 0.18203785F);
        // With a depth of 1 starting at -0.01, this box covers -0.01 to 0.99. Wing1_5 shares this
        // texture offset but starts at -0.99 and covers -0.99 to 0.01. The two boxes overlap by
        // 0.02, so their faces never share one plane; Wing2_2 and Wing2_6 use the same -0.01 /
        // -0.99 pair.
        Wing1_1 = new ModelRenderer(this, 93, 125);
        Wing1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Wing1_1.func_78790_a(-1.0F, -1.0F, -0.01F, 15, 2, 1, 0.0F);
        setRotateAngle(Wing1_1, 0.0F, -1.5707964F, 0.0F);
        Hair4 = new ModelRenderer(this, 10, 58);
        Hair4.field_78809_i = true;
        Hair4.func_78793_a(0.0F, 5.0F, 1.0F);
        Hair4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 2, 0.0F);
        setRotateAngle(Hair4, -0.22759093F, 0.0F, 0.0F);
        HEADROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION.func_78793_a(0.0F, -3.0F, -2.0F);
        HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HEADROTATION, 0.091106184F, 0.0F, 0.0F);
        DragonHead8 = new ModelRenderer(this, 30, 170);
        DragonHead8.func_78793_a(-1.0F, 0.0F, 0.0F);
        DragonHead8.func_78790_a(0.0F, -2.0F, -1.0F, 0, 2, 2, 0.0F);
        setRotateAngle(DragonHead8, 0.0F, 0.0F, -0.5009095F);
        Heel2_1 = new ModelRenderer(this, 160, 7);
        Heel2_1.func_78793_a(-0.1F, 0.0F, 0.0F);
        Heel2_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Heel2_1, 0.5009095F, 0.0F, -0.22759093F);
        // Mirror of LEFTWING2ROTATION: -3 against 3, and -0.7285004F against 0.7285004F in the
        // second angle, with the first angle (0.31869712F) shared. The right wing pivots step 5
        // apart: RIGHTWING1ROTATION at -10, this one at -5 and RIGHTWING3ROTATION at 0.
        RIGHTWING2ROTATION = new ModelRenderer(this, 0, 0);
        RIGHTWING2ROTATION.func_78793_a(-3.0F, -5.0F, 1.0F);
        RIGHTWING2ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTWING2ROTATION, 0.31869712F, -0.7285004F, 0.0F);
        ShieldSpikeBase = new ModelRenderer(this, 0, 0);
        ShieldSpikeBase.func_78793_a(-0.3F, -3.6F, 0.0F);
        ShieldSpikeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ShieldSpikeBase, 0.0F, 0.7853982F, 0.0F);
        Wing2_2 = new ModelRenderer(this, 163, 132);
        Wing2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Wing2_2.func_78790_a(-3.0F, -1.0F, -0.01F, 17, 2, 1, 0.0F);
        setRotateAngle(Wing2_2, 0.0F, 0.0F, 0.045553092F);
        Head6 = new ModelRenderer(this, 122, 60);
        Head6.func_78793_a(0.0F, -0.8F, -4.0F);
        Head6.func_78790_a(-2.0F, 0.0F, -0.01F, 4, 1, 4, 0.0F);
        Head14 = new ModelRenderer(this, 166, 63);
        Head14.func_78793_a(0.0F, -3.6F, -4.0F);
        Head14.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 4, 4, 0.0F);
        Spear1 = new ModelRenderer(this, 17, 96);
        Spear1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Starting at -34 with a length of 50, this box runs from -34 to 16 along the third axis,
        // the longest box in the model. SpearButt1 and SpearButt2 sit at -30 and SpearButtBase at
        // -35.9 along the same axis, so a change here usually means moving those too.
        Spear1.func_78790_a(-0.5F, -0.5F, -34.0F, 1, 1, 50, 0.0F);
        UpperArm6_1 = new ModelRenderer(this, 189, 74);
        UpperArm6_1.func_78793_a(0.1F, -1.6F, 0.0F);
        UpperArm6_1.func_78790_a(-1.95F, 0.0F, -1.35F, 2, 1, 3, 0.0F);
        setRotateAngle(UpperArm6_1, 0.0F, 0.0F, -0.7285004F);
        Shield15_3 = new ModelRenderer(this, 10, 84);
        Shield15_3.func_78793_a(0.0F, 0.4F, 0.0F);
        Shield15_3.func_78790_a(-1.0F, 0.0F, -0.2F, 1, 1, 2, 0.0F);
        // Starts with a large last angle of -1.2292354F plus -0.22759093F in the second. Any pose
        // applied later is measured from these values, not from zero.
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION.func_78793_a(-5.0F, -11.0F, -1.8F);
        RIGHTARMUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTARMUPPERROTATION, 0.0F, -0.22759093F, -1.2292354F);
        ChestBand1_1 = new ModelRenderer(this, 13, 46);
        ChestBand1_1.func_78793_a(0.4F, -7.5F, -4.5F);
        ChestBand1_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        setRotateAngle(ChestBand1_1, 0.0F, 0.0F, -0.22759093F);
        Circle2_4 = new ModelRenderer(this, 173, 112);
        Circle2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle2_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle2_4, 0.7853982F, 0.0F, 0.0F);
        SpearPoint_10 = new ModelRenderer(this, 139, 97);
        SpearPoint_10.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPoint_10.func_78790_a(-0.5F, -0.51F, -22.0F, 1, 1, 22, 0.0F);
        setRotateAngle(SpearPoint_10, 0.05235988F, 0.02094395F, 0.0F);
        Circle7_4 = new ModelRenderer(this, 133, 113);
        Circle7_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle7_4.func_78790_a(0.0F, 3.8F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle7_4, -1.5707964F, 0.0F, 0.0F);
        CircleWing2_7 = new ModelRenderer(this, 77, 116);
        CircleWing2_7.func_78793_a(0.0F, 2.5F, 0.0F);
        CircleWing2_7.func_78790_a(0.0F, -11.0F, 0.0F, 1, 7, 2, 0.0F);
        setRotateAngle(CircleWing2_7, -1.0016445F, 0.0F, 0.0F);
        LegMailBase3 = new ModelRenderer(this, 0, 0);
        LegMailBase3.func_78793_a(0.0F, 10.0F, -0.5F);
        LegMailBase3.func_78790_a(-1.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Wing2_4 = new ModelRenderer(this, 93, 122);
        Wing2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Wing2_4.func_78790_a(-1.0F, -1.0F, -0.99F, 15, 2, 1, 0.0F);
        setRotateAngle(Wing2_4, 0.0F, 0.0F, 0.045553092F);
        RightHipPlate = new ModelRenderer(this, 64, 0);
        RightHipPlate.func_78793_a(3.2F, -7.0F, 1.8F);
        RightHipPlate.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 5, 0.0F);
        setRotateAngle(RightHipPlate, 0.0F, 0.0F, -0.5462881F);
        LowerArm3_1 = new ModelRenderer(this, 18, 77);
        LowerArm3_1.func_78793_a(4.8F, 0.0F, -0.9F);
        LowerArm3_1.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        setRotateAngle(LowerArm3_1, 0.0F, 0.05235988F, -0.034906585F);
        CircleWing4_2 = new ModelRenderer(this, 185, 95);
        CircleWing4_2.func_78793_a(0.0F, -0.5F, 0.0F);
        CircleWing4_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        Head12 = new ModelRenderer(this, 109, 63);
        Head12.func_78793_a(-2.0F, 0.0F, 0.0F);
        Head12.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Head12, 0.0F, 0.0F, 0.91053826F);
        Helmet15_1 = new ModelRenderer(this, 183, 57);
        Helmet15_1.func_78793_a(-1.0F, 0.0F, 2.0F);
        Helmet15_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet15_1, 0.0F, 0.5235988F, 0.0F);
        Shield31_2 = new ModelRenderer(this, 75, 88);
        Shield31_2.func_78793_a(-3.0F, -0.2F, -2.0F);
        Shield31_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Shield31_2, 0.0F, -0.4553564F, 0.0F);
        Helmet11_1 = new ModelRenderer(this, 177, 57);
        Helmet11_1.func_78793_a(-1.0F, 0.0F, -2.0F);
        Helmet11_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Helmet11_1, 0.0F, -0.3926991F, 0.0F);
        PlateSpike_5 = new ModelRenderer(this, 132, 5);
        PlateSpike_5.func_78793_a(1.3F, 5.5F, -2.4F);
        PlateSpike_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(PlateSpike_5, 0.7853982F, 0.7853982F, 0.0F);
        Wing3_2 = new ModelRenderer(this, 131, 119);
        Wing3_2.func_78793_a(7.5F, -1.0F, 0.0F);
        Wing3_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 18, 1, 0.0F);
        setRotateAngle(Wing3_2, 0.0F, 0.0F, -0.7285004F);
        Finger1_7 = new ModelRenderer(this, 139, 66);
        Finger1_7.func_78793_a(1.6F, -0.85F, 0.1F);
        Finger1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Finger1_7, 0.0F, -0.045553092F, 0.045553092F);
        LegMail2_6 = new ModelRenderer(this, 193, 33);
        LegMail2_6.func_78793_a(0.9F, 0.0F, -0.2F);
        LegMail2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        Waist4_1 = new ModelRenderer(this, 83, 44);
        Waist4_1.func_78793_a(0.0F, -2.0F, 0.4F);
        Waist4_1.func_78790_a(-0.4F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
        Hair1_2 = new ModelRenderer(this, 79, 58);
        Hair1_2.func_78793_a(0.6F, -3.9F, 2.5F);
        Hair1_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 5, 2, 0.0F);
        setRotateAngle(Hair1_2, 0.31869712F, 0.091106184F, -0.02617994F);
        Wing3_10 = new ModelRenderer(this, 60, 125);
        Wing3_10.func_78793_a(7.5F, -1.0F, 0.0F);
        Wing3_10.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F);
        setRotateAngle(Wing3_10, 0.0F, 0.0F, -0.7285004F);
        Hand12_1 = new ModelRenderer(this, 102, 76);
        Hand12_1.func_78793_a(0.0F, 0.0F, -1.4F);
        Hand12_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        Circle3 = new ModelRenderer(this, 94, 96);
        Circle3.func_78793_a(0.0F, 0.0F, 0.0F);
        Circle3.func_78790_a(3.8F, 0.0F, -2.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Circle3, 0.0F, 1.5707964F, 0.0F);
        Shield28_1 = new ModelRenderer(this, 71, 82);
        Shield28_1.func_78793_a(-5.0F, 0.0F, -0.2F);
        Shield28_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        Glove9 = new ModelRenderer(this, 162, 81);
        Glove9.func_78793_a(0.0F, 0.0F, 0.0F);
        Glove9.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 1, 2, 0.0F);
        setRotateAngle(Glove9, 0.0F, 0.18203785F, 0.18203785F);
        SpearButt3_1 = new ModelRenderer(this, 34, 101);
        SpearButt3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearButt3_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(SpearButt3_1, 0.05235988F, 0.05235988F, 0.0F);
        ShoulderBar_7 = new ModelRenderer(this, 174, 98);
        ShoulderBar_7.func_78793_a(-0.5F, 0.0F, 0.0F);
        ShoulderBar_7.func_78790_a(-1.0F, -0.5F, 1.0F, 1, 1, 4, 0.0F);
        setRotateAngle(ShoulderBar_7, 0.5235988F, 0.0F, 0.0F);
        // SpearPointBaseMain_1, _2 and _3 are empty pivots turned by π/2, -π/2 and π (3.1415927F)
        // in the last angle. Together with an unturned copy they give four quarter-turn positions.
        SpearPointBaseMain_1 = new ModelRenderer(this, 0, 0);
        SpearPointBaseMain_1.func_78793_a(0.0F, 0.0F, 0.0F);
        SpearPointBaseMain_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(SpearPointBaseMain_1, 0.0F, 0.0F, 1.5707964F);
        Shield35 = new ModelRenderer(this, 91, 85);
        Shield35.func_78793_a(-3.0F, -0.2F, 1.1F);
        Shield35.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        LegMail8_2 = new ModelRenderer(this, 97, 30);
        LegMail8_2.func_78793_a(-3.0F, 0.0F, 0.0F);
        LegMail8_2.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail8_2, 0.0F, 0.0F, -0.31869712F);
        LegMail6_1 = new ModelRenderer(this, 36, 26);
        LegMail6_1.func_78793_a(-1.5F, 0.0F, 0.2F);
        LegMail6_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        Ankle2_1 = new ModelRenderer(this, 50, 7);
        Ankle2_1.func_78793_a(0.0F, 0.0F, 0.45F);
        Ankle2_1.func_78790_a(-2.01F, 0.0F, -0.01F, 2, 1, 2, 0.0F);
        LegMail8_4 = new ModelRenderer(this, 28, 33);
        LegMail8_4.func_78793_a(-3.0F, 0.0F, 0.0F);
        LegMail8_4.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        setRotateAngle(LegMail8_4, 0.0F, 0.0F, -0.31869712F);
        BullHead9 = new ModelRenderer(this, 24, 170);
        BullHead9.func_78793_a(-1.2F, -0.5F, 0.0F);
        BullHead9.func_78790_a(0.0F, -1.0F, -1.0F, 0, 2, 2, 0.0F);
        setRotateAngle(BullHead9, -0.4098033F, 0.0F, -0.7285004F);
        Plate6_1 = new ModelRenderer(this, 62, 17);
        Plate6_1.func_78793_a(0.0F, 0.0F, 1.0F);
        Plate6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Plate6_1, 0.0F, -0.7679449F, 0.0F);
        SpearButtBase_2 = new ModelRenderer(this, 0, 0);
        SpearButtBase_2.func_78793_a(0.0F, 0.0F, -12.4F);
        SpearButtBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Skirt1_3 = new ModelRenderer(this, 0, 166);
        Skirt1_3.func_78793_a(-4.0F, 0.0F, 0.0F);
        Skirt1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 7, 4, 0.0F);
        UpperBody12 = new ModelRenderer(this, 0, 54);
        UpperBody12.func_78793_a(0.0F, -2.0F, 0.0F);
        UpperBody12.func_78790_a(0.0F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
        setRotateAngle(UpperBody12, 0.0F, 0.0F, -0.31869712F);
    }

  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)	
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before rendering so the pose applies in the same frame.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  /**
   * Sets the rotation of a model part on all three axes
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

	  /**
	   * Written by func_78086_a and read by setRotationAngles, so the pose follows the latest
	   * state set. Starts at 1 (on ground) until the first update.
	   */
	  int state = 1;
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes a null entity, so the superclass must not rely on it.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,  null);
    // reset all parts to their default pose
    SPEARROTATION.field_78807_k = true;
    ShieldBase.field_78807_k = true;
   
    //Base action
    this.HEADROTATION.field_78795_f = 0;
    this.BODY.field_78797_d = -8F;
    this.BODY.field_78795_f = 0F;
	this.LEFTWING1ROTATION.field_78795_f =	0.9F;
	this.LEFTWING2ROTATION.field_78795_f =	0.5F;
	this.LEFTWING3ROTATION.field_78795_f =	0.0F;
	this.LEFTWING4ROTATION.field_78795_f =	-0.4F;
	this.RIGHTWING1ROTATION.field_78795_f =	0.9F;
	this.RIGHTWING2ROTATION.field_78795_f =	0.5F;
	this.RIGHTWING3ROTATION.field_78795_f =	0.0F;
	this.RIGHTWING4ROTATION.field_78795_f =	-0.4F;
    
	this.RIGHTARMUPPERROTATION.field_78796_g =	0;
	this.RIGHTARMLOWERROTATION.field_78796_g = -0.2F;
	this.RIGHTARMLOWERROTATION.field_78808_h = 0;
	this.RIGHTHANDROTATION.field_78795_f = 0;
    
	this.LEFTARMUPPERROTATION.field_78796_g =	0;
	this.LEFTARMLOWERROTATION.field_78795_f =	0;
	this.LEFTARMLOWERROTATION.field_78796_g =	0.2F;
	this.LEFTARMLOWERROTATION.field_78808_h =	0;
	this.LEFTHANDROTATION.field_78795_f =	0;

	this.RIGHTHANDROTATION.field_78795_f =	0;

	 this.ANKLEROTATION.field_78795_f =	0;
	  this.ANKLEROTATION_1.field_78795_f =	0;

    // further calculations for animation based on state of entity

	if(state == 0){
		//Sitting
		SPEARROTATION.field_78807_k = false;
    	LEFTWING1ROTATION.field_78795_f =	-0.3F;
    	LEFTWING2ROTATION.field_78795_f =	-0.3F;
    	LEFTWING3ROTATION.field_78795_f =	-0.3F;
    	LEFTWING4ROTATION.field_78795_f =	-0.3F;
    	RIGHTWING1ROTATION.field_78795_f =	-0.3F;
    	RIGHTWING2ROTATION.field_78795_f =	-0.3F;
    	RIGHTWING3ROTATION.field_78795_f =	-0.3F;
    	RIGHTWING4ROTATION.field_78795_f =	-0.3F;
		RIGHTARMUPPERROTATION.field_78796_g = -0.9F;
    	RIGHTARMLOWERROTATION.field_78808_h = 1.5F;
		RIGHTHANDROTATION.field_78795_f = -0.5F;
	}
	else if (state == 1) {
		//On ground
		SPEARROTATION.field_78807_k = false;
		ShieldBase.field_78807_k = false;
	    this.HEADROTATION.field_78795_f = -0.2F;
        // Raises the body pivot by 3 units to -11, since model y grows downward, matching the
        // leaning pose set below.
        this.BODY.field_78797_d = -8F - 3F;
        this.BODY.field_78795_f = 0.3F;
       
        this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
    	this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
    	
		 this.ANKLEROTATION.field_78795_f =	1.2F;
		  this.ANKLEROTATION_1.field_78795_f =	1.2F;
	}
	else if (state == 2) {
		//Sprinting
		SPEARROTATION.field_78807_k = false;
		ShieldBase.field_78807_k = false;
	    this.HEADROTATION.field_78795_f = -0.2F;
        this.BODY.field_78797_d = -8F - 3F;
        this.BODY.field_78795_f = 0.3F;
       
        this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
    	this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;

    	
		 this.ANKLEROTATION.field_78795_f =	1.2F;
		  this.ANKLEROTATION_1.field_78795_f =	1.2F;
	}
	else if (state == 3) {
		//In water
	}
	else if (state == 4) {
		//In the air
		SPEARROTATION.field_78807_k = false;
		ShieldBase.field_78807_k = false;
	    this.HEADROTATION.field_78795_f = -0.2F;
        this.BODY.field_78797_d = -8F - 3F;
        this.BODY.field_78795_f = 0.3F;
       
        this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
    	this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
    	
		 this.ANKLEROTATION.field_78795_f =	1.2F;
		  this.ANKLEROTATION_1.field_78795_f =	1.2F;
	}
	else if (state == 5) {
		//Attacking
		SPEARROTATION.field_78807_k = false;
		ShieldBase.field_78807_k = false;
	    this.HEADROTATION.field_78795_f = -0.2F;
        this.BODY.field_78797_d = -8F - 3F;
        this.BODY.field_78795_f = 0.3F;
        
    	// Attack swings both arms outward with mirrored y angles of 0.7 and -0.7.
    	this.LEFTARMUPPERROTATION.field_78796_g =	0.7F;
    	this.LEFTARMLOWERROTATION.field_78795_f =	0.5F;
    	this.LEFTARMLOWERROTATION.field_78808_h =	1.8F;
    	this.LEFTHANDROTATION.field_78795_f =	-0.5F;
    	this.RIGHTARMUPPERROTATION.field_78796_g = -0.7F;
    	this.RIGHTARMLOWERROTATION.field_78808_h = 0.5F;
    	this.RIGHTHANDROTATION.field_78795_f = -0.1F;
	}
	else if (state == 6) {
	}
	else if (state == 7) {
	}
	
  }
  
 public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  /**
	     *   Pick the animation state from the entity's current situation
	     */

	  
	  EntityOphanimonCore ophanimon = (EntityOphanimonCore) entityLivingBase;
		// Order sets priority: sitting beats attacking, and attacking beats movement. Because
		// ground is checked before sprinting, state 2 only applies to a sprinting entity that is
		// off the ground.
		if (ophanimon.isSitting()) {
			state = 0;
		} else if (ophanimon.getAttackType() == 1) {
			state = 5;
		} else if (ophanimon.field_70122_E) {
			state = 1;
		} else if (ophanimon.func_70051_ag()){
			state = 2;
		} else if (!ophanimon.field_70122_E) {
			state = 4;
			// Water overrides the in-air state, and only off the ground; water contact while on
			// the ground stays state 1.
			if (ophanimon.func_70090_H()) {
				state = 3;
			}
		}
  
  }

}
