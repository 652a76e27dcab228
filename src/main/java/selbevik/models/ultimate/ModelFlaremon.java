/*
 * Builds a fixed pose for a large creature model out of several hundred textured boxes, then
 * swings a few pivot parts as the entity moves. The int-argument constructor creates each box part
 * with a texture offset, a pivot, a size and a preset rotation. The no-argument constructor runs
 * it first and then adds BODY and three upper-limb pivots. func_78086_a reads the entity's flags
 * (sitting, attack type, ground contact, sprinting, water) into the state field. func_78088_a then
 * calls setRotationAngles, which zeroes the leg and arm angles, sets them from a cosine of
 * limbSwing in state 1, and then BODY is drawn. state is the one field those methods share besides
 * the parts themselves.
 */
package selbevik.models.ultimate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.ultimate.EntityFlaremon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds the parts as public ModelRenderer fields. Outside code and the methods at the bottom reach
 * each part by field name, and any field that no constructor assigns keeps Java's default of null.
 */
public class ModelFlaremon extends ModelBase
{
  //fields
    public ModelRenderer BODY;
    /**
     * BODY, declared just above, and LEFTLEGUPPERROTATION, LEFTARMUPPERROTATION and
     * RIGHTARMUPPERROTATION are created only in the no-argument constructor. setRotationAngles and
     * func_78088_a dereference all four, so a model that will be posed or drawn has to come from
     * that constructor.
     */
    public ModelRenderer Hip1;
    public ModelRenderer Hip4;
    public ModelRenderer Waist1;
    public ModelRenderer Waist3;
    public ModelRenderer Waist5;
    public ModelRenderer Waist7;
    public ModelRenderer Hip4_1;
    public ModelRenderer BodyBack;
    public ModelRenderer WaistArmorBase;
    /**
     * Each TAILROTATION part the constructor builds carries a box 2 by 2 in cross-section.
     * TAILROTATION1 is 5 deep, the segments pivoted 3.6 along z are 4 deep, and those pivoted 2.6
     * along z are 3 deep, or 2 for TAILROTATION12.
     */
    public ModelRenderer TAILROTATION1;
        /**
         * setRotationAngles rewrites the X angle of both upper leg pivots on every call: first to
         * zero, then, in state 1, to the cosine swing.
         */
        public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer WAISTROTATIONdontuse;
    public ModelRenderer Hip2;
    public ModelRenderer Hip21;
    public ModelRenderer Hip5;
    public ModelRenderer Hip51;
    public ModelRenderer Waist2;
    public ModelRenderer Waist11;
    public ModelRenderer Waist4;
    public ModelRenderer Waist31;
    public ModelRenderer Waist6;
    public ModelRenderer Waist51;
    public ModelRenderer Waist52;
    public ModelRenderer Waist8;
    public ModelRenderer Waist71;
    public ModelRenderer Waist52_1;
    public ModelRenderer Hip5_1;
    public ModelRenderer Hip41;
    public ModelRenderer Hip42;
    public ModelRenderer Hip51_1;
    public ModelRenderer Hip51_2;
    public ModelRenderer Hip1_1;
    public ModelRenderer Hip4_2;
    public ModelRenderer Hip4_3;
    public ModelRenderer Hip2_1;
    public ModelRenderer Hip21_1;
    public ModelRenderer Hip5_2;
    public ModelRenderer Hip51_3;
    public ModelRenderer Hip5_3;
    public ModelRenderer Hip41_1;
    public ModelRenderer Hip42_1;
    public ModelRenderer Hip51_4;
    public ModelRenderer Hip51_5;
    public ModelRenderer WaistArmor1;
    public ModelRenderer WaistArmor2;
    public ModelRenderer WaistArmor3;
    public ModelRenderer WaistArmor4;
    public ModelRenderer WaistArmor5;
    public ModelRenderer WaistArmor6;
    public ModelRenderer WaistArmor7;
    public ModelRenderer WaistArmor8;
    public ModelRenderer WaistArmorBase_1;
    public ModelRenderer WaistArmorBase_2;
    public ModelRenderer WaistArmorBase_3;
    public ModelRenderer Belt1;
    public ModelRenderer Belt1_1;
    public ModelRenderer WaistArmorBase_4;
    public ModelRenderer WaistArmor1_1;
    public ModelRenderer WaistArmor2_1;
    public ModelRenderer WaistArmor3_1;
    public ModelRenderer WaistArmor4_1;
    public ModelRenderer WaistArmor5_1;
    public ModelRenderer WaistArmor6_1;
    public ModelRenderer WaistArmor7_1;
    public ModelRenderer WaistArmor8_1;
    public ModelRenderer WaistArmor1_2;
    public ModelRenderer WaistArmor2_2;
    public ModelRenderer WaistArmor3_2;
    public ModelRenderer WaistArmor4_2;
    public ModelRenderer WaistArmor5_2;
    public ModelRenderer WaistArmor6_2;
    public ModelRenderer WaistArmor7_2;
    public ModelRenderer WaistArmor8_2;
    public ModelRenderer WaistArmor1_3;
    public ModelRenderer WaistArmor2_3;
    public ModelRenderer WaistArmor4_3;
    public ModelRenderer WaistArmor5_3;
    public ModelRenderer WaistArmor6_3;
    public ModelRenderer WaistArmor8_3;
    public ModelRenderer Belt2;
    public ModelRenderer Belt2_1;
    public ModelRenderer WaistArmor1_4;
    public ModelRenderer WaistArmor2_4;
    public ModelRenderer WaistArmor3_3;
    public ModelRenderer WaistArmor4_4;
    public ModelRenderer WaistArmor5_4;
    public ModelRenderer WaistArmor6_4;
    public ModelRenderer WaistArmor7_3;
    public ModelRenderer WaistArmor8_4;
    public ModelRenderer WaistArmorBase_5;
    public ModelRenderer WaistArmorBase_6;
    public ModelRenderer WaistArmorBase_7;
    public ModelRenderer WaistArmor1_5;
    public ModelRenderer WaistArmor2_5;
    public ModelRenderer WaistArmor3_4;
    public ModelRenderer WaistArmor4_5;
    public ModelRenderer WaistArmor5_5;
    public ModelRenderer WaistArmor6_5;
    public ModelRenderer WaistArmor7_4;
    public ModelRenderer WaistArmor8_5;
    public ModelRenderer WaistArmor1_6;
    public ModelRenderer WaistArmor2_6;
    public ModelRenderer WaistArmor3_5;
    public ModelRenderer WaistArmor4_6;
    public ModelRenderer WaistArmor5_6;
    public ModelRenderer WaistArmor6_6;
    public ModelRenderer WaistArmor7_5;
    public ModelRenderer WaistArmor8_6;
    public ModelRenderer WaistArmor1_7;
    public ModelRenderer WaistArmor2_7;
    public ModelRenderer WaistArmor4_7;
    public ModelRenderer WaistArmor5_7;
    public ModelRenderer WaistArmor6_7;
    public ModelRenderer WaistArmor8_7;
    public ModelRenderer TAILROTATION2;
    public ModelRenderer TAILROTATION3;
    public ModelRenderer TAILROTATION4;
    public ModelRenderer TAILROTATION1_1;

    public ModelRenderer TAILROTATION6;
    public ModelRenderer TAILROTATION7;

    public ModelRenderer TAILROTATION8;
    public ModelRenderer TAILROTATION9;
    public ModelRenderer TAILROTATION10;

    public ModelRenderer TAILROTATION11;
    public ModelRenderer TAILROTATION12;

    public ModelRenderer Tail1;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer TailFlame1;
    public ModelRenderer TailFlame2;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg4;
    public ModelRenderer Leg11;
    public ModelRenderer Leg11_1;
    public ModelRenderer Knee1;
    public ModelRenderer Leg2_1;
    public ModelRenderer Leg3;
    public ModelRenderer Leg31;
    public ModelRenderer Leg31_1;
    public ModelRenderer Leg32;
    public ModelRenderer Leg32_1;
    public ModelRenderer Leg32_2;
    public ModelRenderer Leg5;
    public ModelRenderer Leg51;
    public ModelRenderer Leg51_1;
    public ModelRenderer Leg51_2;
    public ModelRenderer Leg52;
    public ModelRenderer Leg51_3;
    public ModelRenderer Leg52_1;
    public ModelRenderer Leg12;
    public ModelRenderer Leg13;
    public ModelRenderer Leg12_1;
    public ModelRenderer Leg13_1;
    public ModelRenderer Knee2;
    public ModelRenderer KneeBase;
    /**
     * Unlike the upper leg pivots, LEFTLEGMIDDLEROTATION carries a visible 5 by 2 by 5 box, built
     * as the x-mirror of RIGHTLEGMIDDLEROTATION.
     */
    public ModelRenderer LEFTLEGMIDDLEROTATION;
    public ModelRenderer Leg1_1;
    public ModelRenderer Leg1_2;
    public ModelRenderer Leg1_3;
    public ModelRenderer Leg1_4;
    public ModelRenderer Leg3_1;
    /**
     * LEFTLEGLOWERROTATION and its right-hand twin share one 4 by 3 by 4 box shape and a
     * -1.4114478 X angle (about -80.9°). Only the sign of the pivot's x differs.
     */
    public ModelRenderer LEFTLEGLOWERROTATION;
    public ModelRenderer Leg2_2;
    public ModelRenderer Leg2_3;
    public ModelRenderer Leg2_4;
    public ModelRenderer Leg2_5;
    public ModelRenderer Leg1_5;
    public ModelRenderer Leg2_6;
    public ModelRenderer Leg3_2;
    public ModelRenderer Leg4_1;
    /**
     * Both ankle pivots are zero-size parts at the same point, y 11 and z -3.2, with the same
     * 0.63739425 X angle (about 36.5°). Nothing in this class tells them apart except the field
     * they are stored in.
     */
    public ModelRenderer LEFTANKLEROTATION;
    public ModelRenderer Foot1;
    public ModelRenderer Foot1_1;
    public ModelRenderer Foot2;
    public ModelRenderer Foot5;
    public ModelRenderer Foot8;
    public ModelRenderer Toe1;
    public ModelRenderer Toe1_1;
    public ModelRenderer Foot3;
    public ModelRenderer Foot4;
    public ModelRenderer Foot7;
    public ModelRenderer Foot6;
    public ModelRenderer Foot61;
    public ModelRenderer Toe2;
    public ModelRenderer ToeClawBase;
    public ModelRenderer ToeClaw1;
    public ModelRenderer ToeClaw2;
    public ModelRenderer ToeClaw3;
    public ModelRenderer ToeClaw4;
    public ModelRenderer Toe2_1;
    public ModelRenderer ToeClawBase_1;
    public ModelRenderer ToeClaw1_1;
    public ModelRenderer ToeClaw2_1;
    public ModelRenderer ToeClaw3_1;
    public ModelRenderer ToeClaw4_1;
    public ModelRenderer Foot2_1;
    public ModelRenderer Foot5_1;
    public ModelRenderer Foot8_1;
    public ModelRenderer Toe1_2;
    public ModelRenderer Toe1_3;
    public ModelRenderer Foot3_1;
    public ModelRenderer Foot4_1;
    public ModelRenderer Foot7_1;
    public ModelRenderer Foot6_1;
    public ModelRenderer Foot61_1;
    public ModelRenderer Toe2_2;
    public ModelRenderer ToeClawBase_2;
    public ModelRenderer ToeClaw1_2;
    public ModelRenderer ToeClaw2_2;
    public ModelRenderer ToeClaw3_2;
    public ModelRenderer ToeClaw4_2;
    public ModelRenderer Toe2_3;
    public ModelRenderer ToeClawBase_3;
    public ModelRenderer ToeClaw1_3;
    public ModelRenderer ToeClaw2_3;
    public ModelRenderer ToeClaw3_3;
    public ModelRenderer ToeClaw4_3;
    public ModelRenderer Knee3;
    public ModelRenderer Knee4;
    public ModelRenderer Knee5;
    public ModelRenderer Knee6;
    public ModelRenderer Leg1_6;
    public ModelRenderer Leg2_7;
    public ModelRenderer Leg4_2;
    public ModelRenderer Leg11_2;
    public ModelRenderer Leg11_3;
    public ModelRenderer Knee1_1;
    public ModelRenderer Leg2_8;
    public ModelRenderer Leg3_3;
    public ModelRenderer Leg31_2;
    public ModelRenderer Leg31_3;
    public ModelRenderer Leg32_3;
    public ModelRenderer Leg32_4;
    public ModelRenderer Leg32_5;
    public ModelRenderer Leg5_1;
    public ModelRenderer Leg51_4;
    public ModelRenderer Leg51_5;
    public ModelRenderer Leg51_6;
    public ModelRenderer Leg52_2;
    public ModelRenderer Leg51_7;
    public ModelRenderer Leg52_3;
    public ModelRenderer Leg12_2;
    public ModelRenderer Leg13_2;
    public ModelRenderer Leg12_3;
    public ModelRenderer Leg13_3;
    public ModelRenderer Knee2_1;
    public ModelRenderer KneeBase_1;
    public ModelRenderer RIGHTLEGMIDDLEROTATION;
    public ModelRenderer Leg1_7;
    public ModelRenderer Leg1_8;
    public ModelRenderer Leg1_9;
    public ModelRenderer Leg1_10;
    public ModelRenderer Leg3_4;
    public ModelRenderer RIGHTLEGLOWERROTATION;
    public ModelRenderer Leg2_9;
    public ModelRenderer Leg2_10;
    public ModelRenderer Leg2_11;
    public ModelRenderer Leg2_12;
    public ModelRenderer Leg1_11;
    public ModelRenderer Leg2_13;
    public ModelRenderer Leg3_5;
    public ModelRenderer Leg4_3;
    public ModelRenderer RIGHTANKLEROTATION;
    public ModelRenderer Foot1_2;
    public ModelRenderer Foot1_3;
    public ModelRenderer Foot2_2;
    public ModelRenderer Foot5_2;
    public ModelRenderer Foot8_2;
    public ModelRenderer Toe1_4;
    public ModelRenderer Toe1_5;
    public ModelRenderer Foot3_2;
    public ModelRenderer Foot4_2;
    public ModelRenderer Foot7_2;
    public ModelRenderer Foot6_2;
    public ModelRenderer Foot61_2;
    public ModelRenderer Toe2_4;
    public ModelRenderer ToeClawBase_4;
    public ModelRenderer ToeClaw1_4;
    public ModelRenderer ToeClaw2_4;
    public ModelRenderer ToeClaw3_4;
    public ModelRenderer ToeClaw4_4;
    public ModelRenderer Toe2_5;
    public ModelRenderer ToeClawBase_5;
    public ModelRenderer ToeClaw1_5;
    public ModelRenderer ToeClaw2_5;
    public ModelRenderer ToeClaw3_5;
    public ModelRenderer ToeClaw4_5;
    public ModelRenderer Foot2_3;
    public ModelRenderer Foot5_3;
    public ModelRenderer Foot8_3;
    public ModelRenderer Toe1_6;
    public ModelRenderer Toe1_7;
    public ModelRenderer Foot3_3;
    public ModelRenderer Foot4_3;
    public ModelRenderer Foot7_3;
    public ModelRenderer Foot6_3;
    public ModelRenderer Foot61_3;
    public ModelRenderer Toe2_6;
    public ModelRenderer ToeClawBase_6;
    public ModelRenderer ToeClaw1_6;
    public ModelRenderer ToeClaw2_6;
    public ModelRenderer ToeClaw3_6;
    public ModelRenderer ToeClaw4_6;
    public ModelRenderer Toe2_7;
    public ModelRenderer ToeClawBase_7;
    public ModelRenderer ToeClaw1_7;
    public ModelRenderer ToeClaw2_7;
    public ModelRenderer ToeClaw3_7;
    public ModelRenderer ToeClaw4_7;
    public ModelRenderer Knee3_1;
    public ModelRenderer Knee4_1;
    public ModelRenderer Knee5_1;
    public ModelRenderer Knee6_1;
    public ModelRenderer Waist1_1;
    public ModelRenderer Waist2_1;
    public ModelRenderer Waist3_1;
    public ModelRenderer Waist4_1;
    public ModelRenderer UpperBody1;
    public ModelRenderer UpperBody5;
    public ModelRenderer UpperBody9;
    public ModelRenderer UpperBody13;
    public ModelRenderer NeckBottom1;
    /**
     * setRotationAngles writes only the Y angle of the two upper arm pivots. It zeroes that angle,
     * then in state 1 sets it from the same cosine term the legs use.
     */
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer Shoulder1;
    public ModelRenderer NECKROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer Shoulder1_1;
    public ModelRenderer UpperBody2;
    public ModelRenderer ChestArmor1;
    public ModelRenderer UpperBody3;
    public ModelRenderer UpperBody4;
    public ModelRenderer ChestArmor13;
    public ModelRenderer ChestArmorBase;
    public ModelRenderer ChestArmor2;
    public ModelRenderer ChestArmor3;
    public ModelRenderer ChestArmor4;
    public ModelRenderer ChestArmor6;
    public ModelRenderer ChestArmor7;
    public ModelRenderer ChestArmor8;
    public ModelRenderer ChestArmor9;
    public ModelRenderer ChestArmor10;
    public ModelRenderer ChestArmor11;
    public ModelRenderer ChestArmor12;
    public ModelRenderer UpperBody6;
    public ModelRenderer ChestArmor1_1;
    public ModelRenderer UpperBody7;
    public ModelRenderer UpperBody8;
    public ModelRenderer ChestArmor13_1;
    public ModelRenderer ChestArmorBase_1;
    public ModelRenderer ChestArmor2_1;
    public ModelRenderer ChestArmor3_1;
    public ModelRenderer ChestArmor4_1;
    public ModelRenderer ChestArmor6_1;
    public ModelRenderer ChestArmor7_1;
    public ModelRenderer ChestArmor8_1;
    public ModelRenderer ChestArmor9_1;
    public ModelRenderer ChestArmor10_1;
    public ModelRenderer ChestArmor11_1;
    public ModelRenderer ChestArmor12_1;
    public ModelRenderer UpperBody10;
    public ModelRenderer ChestArmor2_2;
    public ModelRenderer UpperBody11;
    public ModelRenderer UpperBody12;
    public ModelRenderer UpperBody14;

    public ModelRenderer ChestArmor2_3;
    public ModelRenderer UpperBody15;
    public ModelRenderer UpperBody16;
    public ModelRenderer NeckBottom2;
    public ModelRenderer UpperArm1;
    public ModelRenderer UpperArm2;
    public ModelRenderer UpperArm3;
    public ModelRenderer UpperArm4;
    public ModelRenderer UpperArm5;
    public ModelRenderer Elbow1;
    public ModelRenderer Elbow2;
    public ModelRenderer Elbow3;
    /**
     * The int constructor places LEFTARMLOWERROTATION at x 12.9, y 2, z 1.4 with a 0.68294734 Y
     * angle (about 39.1°) and a zero-size box. No method here changes it afterward.
     */
    public ModelRenderer LEFTARMLOWERROTATION;

    public ModelRenderer UpperArm11;
    public ModelRenderer UpperArm12;
    public ModelRenderer UpperArm21;
    public ModelRenderer UpperArm22;
    public ModelRenderer UpperArm31;
    public ModelRenderer UpperArm32;
    public ModelRenderer UpperArm41;
    public ModelRenderer UpperArm42;

    public ModelRenderer LowerArm1;
    public ModelRenderer LowerArm3;
    public ModelRenderer LowerArm5;
    public ModelRenderer LowerArm7;

    public ModelRenderer Wrist1;
    public ModelRenderer Wrist2;
    public ModelRenderer Wrist3;
    public ModelRenderer Wrist4;
    public ModelRenderer LEFTHANDROTATION;

    public ModelRenderer HexagonBase;
    public ModelRenderer LowerArm2;
    public ModelRenderer LowerArm21;
    public ModelRenderer LowerArm22;
    public ModelRenderer ElbowBase;
    public ModelRenderer LowerArm4;
    public ModelRenderer LowerArm41;
    public ModelRenderer LowerArm42;
    public ModelRenderer LowerArm6;
    public ModelRenderer LowerArm61;
    public ModelRenderer LowerArm62;
    public ModelRenderer LowerArm8;
    public ModelRenderer LowerArm81;
    public ModelRenderer LowerArm82;

    public ModelRenderer HandBase;

    public ModelRenderer Hand1;
    public ModelRenderer Hand3;
    public ModelRenderer Hand11;
    /**
     * From here on, the fields are declared in the order in which the int constructor assigns
     * them, skipping the ones already declared above. Reading both lists in step finds a part
     * quickly.
     */
    public ModelRenderer WingBlade5_1;
    public ModelRenderer Hexagon3_9;
    public ModelRenderer Ruff11_4;
    public ModelRenderer Ruff21_6;
    public ModelRenderer UpperArm1_1;
    public ModelRenderer Ruff83_5;
    public ModelRenderer Ruff14_10;
    public ModelRenderer Hand5_3;
    public ModelRenderer Ring4_3;
    public ModelRenderer Ruff42;
    public ModelRenderer Head1;
    public ModelRenderer HexagonFeather4_3;
    public ModelRenderer UpperArm2_1;
    public ModelRenderer Finger2_3;
    public ModelRenderer Braid1_9;
    public ModelRenderer Ruff62_2;
    public ModelRenderer RuffBase_4;
    public ModelRenderer WingBlade4_2;
    public ModelRenderer HeadFlame1;
    public ModelRenderer Hexagon2_3;
    public ModelRenderer Ruff6;
    public ModelRenderer Ruff1_5;
    public ModelRenderer LowerArm41_1;
    public ModelRenderer Ruff52;
    public ModelRenderer Ruff31_6;
    public ModelRenderer Hexagon1_16;
    public ModelRenderer BraceletSpike2_1;
    public ModelRenderer Ruff32_3;
    public ModelRenderer BraceletSpike2_3;
    public ModelRenderer HexagonFeather1_1;
    public ModelRenderer Ruff1_3;
    public ModelRenderer Claw3_9;
    public ModelRenderer Ruff12_1;
    public ModelRenderer Hexagon4;
    public ModelRenderer Ring2;
    public ModelRenderer WingBlade2_3;
    public ModelRenderer Ruff51_2;
    public ModelRenderer RuffBase_1;
    public ModelRenderer Ruff21_9;
    public ModelRenderer Ruff84_9;
    public ModelRenderer Ruff22_8;
    public ModelRenderer Braid1_28;
    public ModelRenderer BraceletSpike_1;
    public ModelRenderer Ruff2_8;
    public ModelRenderer Claw2;
    public ModelRenderer Braid3_1;
    public ModelRenderer Ring7_3;
    public ModelRenderer Ruff82_2;
    public ModelRenderer UpperArm5_1;
    public ModelRenderer Hexagon6_1;
    public ModelRenderer Ruff21_1;
    public ModelRenderer Bracelet_1;
    public ModelRenderer Ruff7;
    public ModelRenderer Claw1_5;
    public ModelRenderer Shoulder31;
    public ModelRenderer Hexagon6;
    public ModelRenderer HexagonBase_3;
    public ModelRenderer Ear1_1;
    public ModelRenderer ShoulderBlade2;
    public ModelRenderer Braid5;
    public ModelRenderer Braid2_3;
    public ModelRenderer Hexagon1;
    public ModelRenderer Head5;
    public ModelRenderer UpperArm22_1;
    public ModelRenderer Ruff84_2;
    public ModelRenderer Hand5;
    public ModelRenderer Hexagon2_6;
    public ModelRenderer RuffBase_6;
    public ModelRenderer Ruff32_7;
    public ModelRenderer Ruff22_3;
    public ModelRenderer Ruff31_5;
    public ModelRenderer Finger2_1;
    public ModelRenderer Claw1_1;
    public ModelRenderer WingBlade1_5;
    public ModelRenderer Ruff15_3;
    public ModelRenderer WingBlade1_4;
    public ModelRenderer Ruff52_6;
    public ModelRenderer WingBlade1;
    public ModelRenderer Hexagon6_6;
    public ModelRenderer Ruff42_7;
    public ModelRenderer Ruff4_5;
    public ModelRenderer Braid1_12;
    public ModelRenderer ClawBase;
    public ModelRenderer Hexagon2_4;
    public ModelRenderer Ruff12_5;
    public ModelRenderer Ruff13_6;
    public ModelRenderer Braid1_2;
    public ModelRenderer Hexagon4_13;
    public ModelRenderer Ruff13_8;
    public ModelRenderer Finger2_9;
    public ModelRenderer Hexagon5_16;
    public ModelRenderer Hexagon3_8;
    public ModelRenderer HexagonFeather4;
    public ModelRenderer Hexagon5_12;
    public ModelRenderer Claw3_2;
    public ModelRenderer Ring1_2;
    /**
     * JAWROTATION gets a real 4 by 1 by 3 box in the constructor but no preset angle, so its three
     * angles stay at zero.
     */
    public ModelRenderer JAWROTATION;
    public ModelRenderer RingBase_2;
    public ModelRenderer Ruff83_2;
    public ModelRenderer Ruff12_6;
    public ModelRenderer Muzzle2;
    public ModelRenderer WingBlade3_5;
    public ModelRenderer WingBlade4_5;
    public ModelRenderer RuffBaseMain_3;
    public ModelRenderer HexagonBase_12;
    public ModelRenderer ShoulderBlade4;
    public ModelRenderer Hexagon5_14;
    public ModelRenderer Hexagon3_12;
    public ModelRenderer WingBlade1_3;
    public ModelRenderer Claw2_6;
    public ModelRenderer Hexagon5_8;
    public ModelRenderer RuffBase_11;
    public ModelRenderer Shoulder52_2;
    public ModelRenderer Ruff84_4;
    public ModelRenderer Ruff42_8;
    public ModelRenderer Braid6_1;
    public ModelRenderer Shoulder42_1;
    public ModelRenderer Ruff15_2;
    public ModelRenderer Claw2_7;
    public ModelRenderer Ruff62_1;
    public ModelRenderer Braid1;
    public ModelRenderer WingBlade4_7;
    public ModelRenderer Hexagon6_14;
    public ModelRenderer RuffBase_2;
    public ModelRenderer Claw3_7;
    public ModelRenderer Ring5_2;
    public ModelRenderer Bracelet_3;
    public ModelRenderer HexagonFeather5;
    public ModelRenderer Hexagon6_11;
    public ModelRenderer ShoulderBlade3_1;
    public ModelRenderer Ring8_1;
    public ModelRenderer Flame1;
    public ModelRenderer HandBase_1;
    public ModelRenderer WingBlade1_7;
    public ModelRenderer WingBlade3_6;
    public ModelRenderer Ruff31;
    public ModelRenderer WingBlade3_4;
    public ModelRenderer Shoulder41;
    public ModelRenderer Ruff84_6;
    public ModelRenderer ShoulderFlame2_1;
    public ModelRenderer Ruff13_13;
    public ModelRenderer Elbow4_1;
    public ModelRenderer Shoulder1_2;
    public ModelRenderer Claw4_3;
    public ModelRenderer Braid6_3;
    public ModelRenderer UpperArm3_1;
    public ModelRenderer Ruff13_9;
    public ModelRenderer Claw4;
    public ModelRenderer LowerArm6_1;
    public ModelRenderer Ruff62;
    public ModelRenderer HexagonFeather5_1;
    public ModelRenderer Shoulder52_1;
    public ModelRenderer LowerArm1_1;
    public ModelRenderer Claw4_7;
    public ModelRenderer Ruff61_2;
    public ModelRenderer Ruff84_13;
    public ModelRenderer Ruff22;
    public ModelRenderer Ruff11_10;
    public ModelRenderer Shoulder22_3;
    public ModelRenderer Braid3;
    public ModelRenderer Jaw2;
    public ModelRenderer ShoulderFlame2;
    public ModelRenderer Braid1_20;
    public ModelRenderer Ruff42_6;
    public ModelRenderer Claw1;
    public ModelRenderer HexagonBase_8;
    public ModelRenderer Hand4_3;
    public ModelRenderer Ruff4_8;
    public ModelRenderer Elbow7_1;
    public ModelRenderer Head3;
    public ModelRenderer Braid3_5;
    public ModelRenderer Ruff82_1;
    public ModelRenderer Ruff12_11;
    public ModelRenderer Ring12_1;
    public ModelRenderer Hexagon2_11;
    public ModelRenderer Ruff52_8;
    public ModelRenderer HexagonBase_6;
    public ModelRenderer Ruff4;
    public ModelRenderer Hand2;
    public ModelRenderer Braid1_3;
    public ModelRenderer Braid1_8;
    public ModelRenderer Ring4_1;
    public ModelRenderer CheekHexagonBase;
    public ModelRenderer Ruff41_4;
    /**
     * HEADROTATION is a zero-size part pivoted at y -5.5, z -1.5 with a preset X tilt of
     * 0.22759093 (about 13°). setRotationAngles leaves it at that preset.
     */
    public ModelRenderer HEADROTATION;
    public ModelRenderer Ruff31_2;
    public ModelRenderer Ruff51_1;
    public ModelRenderer Ruff13_5;
    public ModelRenderer Ruff41;
    public ModelRenderer ClawBase_4;
    public ModelRenderer Ruff11_2;
    public ModelRenderer Ruff13_3;
    public ModelRenderer Ruff41_6;
    public ModelRenderer Ruff14_13;
    public ModelRenderer HexagonFeather1_2;
    public ModelRenderer Ring7_2;
    public ModelRenderer Ruff1_9;
    public ModelRenderer HexagonFeather3_2;
    public ModelRenderer Ruff41_8;
    public ModelRenderer Ruff42_2;
    public ModelRenderer Ruff7_2;
    public ModelRenderer Hexagon3_1;
    public ModelRenderer Finger1_4;
    public ModelRenderer Claw3_8;
    public ModelRenderer Ear2_3;
    public ModelRenderer WingBlade3_1;
    public ModelRenderer HexagonFeather1_3;
    public ModelRenderer Ruff2_4;
    public ModelRenderer Ruff32;
    public ModelRenderer HexagonFeather4_2;
    public ModelRenderer Hexagon4_4;
    public ModelRenderer Ruff14_5;
    public ModelRenderer Hexagon2_12;
    public ModelRenderer Hexagon2_5;
    public ModelRenderer Braid1_11;
    public ModelRenderer Ring11_1;
    public ModelRenderer Ring3_3;
    public ModelRenderer Claw2_5;
    public ModelRenderer Ruff32_2;
    public ModelRenderer Hexagon5_6;
    public ModelRenderer Hexagon6_9;
    public ModelRenderer WingBlade4_6;
    public ModelRenderer Ruff83_13;
    public ModelRenderer Ring12;
    public ModelRenderer Ring52_1;
    public ModelRenderer Ruff12_3;
    public ModelRenderer Ruff82_8;
    public ModelRenderer Ruff64_2;
    public ModelRenderer UpperArm31_1;
    public ModelRenderer Ruff13_14;
    public ModelRenderer Ruff61;
    public ModelRenderer Braid1_18;
    public ModelRenderer HexagonFeather5_3;
    public ModelRenderer WingBlade4_3;
    public ModelRenderer Ruff4_7;
    public ModelRenderer Braid1_23;
    public ModelRenderer Ruff71_2;
    public ModelRenderer WingBlade2_6;
    public ModelRenderer Claw1_2;
    public ModelRenderer Hexagon3_3;
    public ModelRenderer BraceletSpike2;
    public ModelRenderer Elbow2_1;
    public ModelRenderer Ruff12_7;
    public ModelRenderer WingBlade2_9;
    public ModelRenderer Braid2;
    public ModelRenderer Ear4_1;
    public ModelRenderer Ruff63;
    public ModelRenderer Hexagon1_3;
    public ModelRenderer Ear4;
    public ModelRenderer Braid1_1;
    public ModelRenderer Claw2_9;
    public ModelRenderer Ruff52_5;
    public ModelRenderer BraceletSpike;
    public ModelRenderer Ruff21_11;
    public ModelRenderer Hexagon1_13;
    public ModelRenderer Hexagon3_11;
    public ModelRenderer Hexagon4_2;
    public ModelRenderer Hexagon4_6;
    public ModelRenderer WingBlade6_5;
    public ModelRenderer Ruff83_4;
    public ModelRenderer WingBlade5;
    public ModelRenderer Ring4;
    public ModelRenderer RuffBase_5;
    public ModelRenderer Braid1_19;
    public ModelRenderer Ruff4_2;
    public ModelRenderer Wing3;
    public ModelRenderer WingBlade5_4;
    public ModelRenderer Finger1_6;
    public ModelRenderer Claw4_5;
    public ModelRenderer Ruff2_2;
    public ModelRenderer Ruff11_6;
    public ModelRenderer Ruff84_14;
    public ModelRenderer Ruff51_7;
    public ModelRenderer Ring11;
    public ModelRenderer Ruff2_12;
    public ModelRenderer ShoulderFlame1;
    public ModelRenderer Ruff1_1;
    public ModelRenderer Ruff3_1;
    public ModelRenderer Finger2_4;
    public ModelRenderer Claw1_8;
    public ModelRenderer Ruff23_1;
    public ModelRenderer Neck3;
    public ModelRenderer Wing2_2;
    public ModelRenderer Braid4_1;
    public ModelRenderer BraceletSpike3;
    public ModelRenderer LowerArm82_1;
    public ModelRenderer Hexagon4_1;
    public ModelRenderer Neck1;
    public ModelRenderer Ruff73_1;
    public ModelRenderer Ruff21_4;
    public ModelRenderer Ruff83_7;
    public ModelRenderer Braid3_4;
    public ModelRenderer Braid5_5;
    public ModelRenderer RuffBaseMain_2;
    public ModelRenderer Braid1_5;
    public ModelRenderer Ruff64_1;
    public ModelRenderer Shoulder42_2;
    public ModelRenderer LowerArm4_1;
    public ModelRenderer Finger1_7;
    public ModelRenderer Ruff14_14;
    public ModelRenderer Braid4;
    public ModelRenderer Claw4_6;
    public ModelRenderer Ruff82_4;
    public ModelRenderer Flame2_1;
    public ModelRenderer Elbow6;
    public ModelRenderer Ruff82_10;
    public ModelRenderer UpperArm41_1;
    public ModelRenderer Ruff82_9;
    public ModelRenderer Ear3;
    public ModelRenderer Hexagon1_9;
    public ModelRenderer Shoulder42_3;
    public ModelRenderer WingBlade5_3;
    public ModelRenderer HexagonBase_2;
    public ModelRenderer Ruff82_13;
    public ModelRenderer WingBlade3_3;
    public ModelRenderer Ruff22_1;
    public ModelRenderer ShoulderBlade2_1;
    public ModelRenderer Ruff3_8;
    public ModelRenderer Hexagon1_7;
    public ModelRenderer Ruff21_5;
    public ModelRenderer Hexagon5_4;
    public ModelRenderer Ruff83_12;
    public ModelRenderer Claw1_4;
    public ModelRenderer Braid2_5;
    public ModelRenderer ClawBase_2;
    public ModelRenderer Ruff11_3;
    public ModelRenderer Ruff86_2;
    public ModelRenderer Wing1_1;
    public ModelRenderer Hexagon3_4;
    public ModelRenderer Ruff52_7;
    public ModelRenderer Hand1_1;
    public ModelRenderer Braid1_14;
    public ModelRenderer Ruff3_4;
    public ModelRenderer UpperArm21_1;
    public ModelRenderer Ruff31_3;
    public ModelRenderer Finger1_3;
    public ModelRenderer Ruff88;
    public ModelRenderer Claw2_4;
    public ModelRenderer HexagonBase_1;
    public ModelRenderer Hexagon3_5;
    public ModelRenderer Flame2;
    public ModelRenderer HexagonFeather2_1;
    public ModelRenderer Ruff31_1;
    public ModelRenderer Hexagon4_7;
    public ModelRenderer Elbow3_1;
    public ModelRenderer Braid2_4;
    public ModelRenderer WingBlade3;
    public ModelRenderer Shoulder22_1;
    public ModelRenderer HexagonFeather3;
    public ModelRenderer Ruff5_3;
    public ModelRenderer Head2;
    public ModelRenderer Ruff2_10;
    public ModelRenderer Ruff7_1;
    public ModelRenderer Ruff88_1;
    public ModelRenderer HexagonFeather4_1;
    public ModelRenderer Shoulder41_3;
    public ModelRenderer Shoulder32_1;
    public ModelRenderer Claw4_4;
    public ModelRenderer Ruff21_7;
    public ModelRenderer Claw1_3;
    public ModelRenderer ClawBase_1;
    public ModelRenderer Hexagon4_3;
    public ModelRenderer Ruff82;
    public ModelRenderer ClawBase_7;
    public ModelRenderer WingBlade4;
    public ModelRenderer Hexagon5_13;
    public ModelRenderer Hand4_1;
    public ModelRenderer UpperArm11_1;
    public ModelRenderer LowerArm81_1;
    public ModelRenderer Elbow5;
    public ModelRenderer Ring7;
    public ModelRenderer BraceletSpike_3;
    public ModelRenderer Shoulder1_3;
    public ModelRenderer Ruff83_8;
    public ModelRenderer HexagonSpike2_1;

    /**
     * Every block below touches only the part it creates, so blocks can be reordered freely. The
     * two texture-size lines must stay first. Each new ModelRenderer also registers itself with
     * this model, so the empty pivot-only parts are counted as parts too. The angles passed to
     * setRotateAngle are radians. For example, 0.7853982 is π/4 (45°) and 3.1415927 is π (180°).
     *
     * Model for Flaremon, built entirely in the constructor. Each part is a ModelRenderer made
     * with a texture offset. It then gets a pivot, one box and usually a preset rotation. The
     * public fields give outside code a handle on the parts it turns.
     */
    public ModelFlaremon(int variant) {
        // Each box's texture rectangle must fit inside 220 by 240. A box of width w, height h and
        // depth d at offset u,v covers u to u+2(w+d) across and v to v+d+h down. TailFlame1
        // further down, at 12,227 with size 9, 0, 12, reaches u 54 and v 239, one texel inside the
        // bottom edge.
        field_78090_t = 220;
        field_78089_u = 240;
        // Texture offset 76,95 with a 1 by 1 by 7 box uses u 76 to 92 and v 95 to 103. The box
        // spans x -1 to 0, y 0 to 1 and z -7 to 0 from a pivot at the origin. WingBlade5 further
        // down builds the same 7-long bar at x 0 to 1, and WingBlade5_3 and WingBlade5_4 at x -1
        // to 0.
        WingBlade5_1 = new ModelRenderer(this, 76, 95);
        // func_78793_a sets the pivot. It is the point the three angles turn the part around, and
        // the origin from which the box corner on the next line is measured.
        WingBlade5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // func_78790_a adds one box to the part. The three floats are its minimum corner relative
        // to the pivot, and the three ints are its width, height and depth along x, y and z. The
        // last float pads every face outward; it is zero here.
        WingBlade5_1.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 1, 7, 0.0F);
        // 0.13665928 rad is about 7.83°, a pitch about X only; the Y and Z angles are passed as
        // zero explicitly.
        setRotateAngle(WingBlade5_1, 0.13665928F, 0.0F, 0.0F);
        // The pivot is at the origin, but 2.0943952 rad (120°) about Y swings this 2 by 1 by 2
        // box, spanning x -0.3 to 1.7 and y -1 to 0, a third of a turn around the vertical axis.
        // Other Hexagon parts take 0°, 60°, -60°, -120° and 180° about Y.
        Hexagon3_9 = new ModelRenderer(this, 211, 106);
        Hexagon3_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon3_9.func_78790_a(-0.3F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon3_9, 0.0F, 2.0943952F, 0.0F);
        // Hip4_2's box runs x 0 to 2, y -3 to 0 and z -2 to 3 from a pivot at -2, 1.5, 1.5, so
        // before rotation it ends exactly at x 0 of the parent frame. The Z angle of -0.4098033
        // (about -23.5°) then rolls it about that pivot.
        Hip4_2 = new ModelRenderer(this, 79, 9);
        Hip4_2.func_78793_a(-2.0F, 1.5F, 1.5F);
        Hip4_2.func_78790_a(0.0F, -3.0F, -2.0F, 2, 3, 5, 0.0F);
        setRotateAngle(Hip4_2, 0.045553092F, 0.0F, -0.4098033F);
        // Ruff11_4 turns 0.31869712 rad (about 18.3°) about Y. Ruff12_5 below is its mirror: pivot
        // x -2 instead of 2, box x 0 to 3 instead of -3 to 0, and the opposite Y angle. Ruff11_3
        // and Ruff12_3 repeat the pair with other texture offsets.
        Ruff11_4 = new ModelRenderer(this, 139, 162);
        Ruff11_4.func_78793_a(2.0F, 0.0F, -4.4F);
        Ruff11_4.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Ruff11_4, 0.0F, 0.31869712F, 0.0F);
        // Wrist2 has no setRotateAngle call, so its three angles stay at the ModelRenderer default
        // of zero. Its 2 by 2 by 2 box sits from y -1.8 to 0.2 and z 0.2 to 2.2 around a pivot
        // 10.5 out on x.
        Wrist2 = new ModelRenderer(this, 155, 30);
        Wrist2.func_78793_a(10.5F, 0.0F, -2.0F);
        Wrist2.func_78790_a(0.0F, -1.8F, 0.2F, 2, 2, 2, 0.0F);
        // Ruff21_6 uses texture 89,183, the same offset Ruff21_9 uses further down, so both draw
        // the same 3 by 1 by 6 patch of texels (u 89 to 107, v 183 to 190). The pivot sits at z 7
        // and the box starts at z -6, so the box covers z 1 to 7 of the parent frame.
        Ruff21_6 = new ModelRenderer(this, 89, 183);
        Ruff21_6.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff21_6.func_78790_a(0.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff21_6, 0.0F, 0.22759093F, 0.0F);
        // UpperArm1_1 mirrors UpperArm1, which is built near the end. Its pivot is at x -8 against
        // 8 and its box at x -4 to 2 against -2 to 4, and both its Y and Z angles are negated
        // (±0.04363323, about 2.5°). The y and z extents are identical.
        UpperArm1_1 = new ModelRenderer(this, 84, 68);
        UpperArm1_1.func_78793_a(-8.0F, 1.0F, 1.0F);
        UpperArm1_1.func_78790_a(-4.0F, -1.3F, -1.7F, 6, 3, 3, 0.0F);
        setRotateAngle(UpperArm1_1, 0.0F, -0.04363323F, -0.04363323F);
        // Ruff83_5 has a 5 by 1 by 3 box from x -5 to 0 and a Y angle of -0.5462881 (about
        // -31.3°). Ruff83_4 and Ruff83_8 place the box at x 0 to 5 and take the positive angle.
        Ruff83_5 = new ModelRenderer(this, 203, 198);
        Ruff83_5.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff83_5.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(Ruff83_5, 0.0F, -0.5462881F, 0.0F);
        // Ruff14_10 is pivoted at x -0.5, z 2 and then turned 1.1383038 rad (about 65.2°) about Y.
        // Ruff14_13 below repeats it exactly, texture offset included.
        Ruff14_10 = new ModelRenderer(this, 193, 183);
        Ruff14_10.func_78793_a(-0.5F, 0.0F, 2.0F);
        Ruff14_10.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff14_10, 0.0F, 1.1383038F, 0.0F);
        // Hand5_3 and Hand4_3 form a pair. Hand5_3 is pivoted at z -3 with its 4 by 2 by 3 box at
        // z 0 to 3, and Hand4_3 at z 3 with its box at z -3 to 0. So before their opposite Y turns
        // of ∓0.4098033 (about 23.5°), the two boxes meet at z 0.
        Hand5_3 = new ModelRenderer(this, 188, 82);
        Hand5_3.func_78793_a(1.0F, 0.0F, -3.0F);
        Hand5_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
        setRotateAngle(Hand5_3, 0.0F, -0.4098033F, 0.0F);
        // Ring4_3 is the 135° (2.3561945 rad) member of a ring of plates standing 5.6 units out
        // along -z from an origin pivot. Ring3_3 at 90°, Ring7_3 at -90° and Ring8_1 at -45° use
        // 5-wide plates of the same kind, and Ring4_1 repeats this part exactly. Turning each by a
        // multiple of 45° about Y spaces the plates around the origin.
        Ring4_3 = new ModelRenderer(this, 50, 93);
        Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_3.func_78790_a(-2.5F, -1.0F, -5.6F, 5, 3, 1, 0.0F);
        setRotateAngle(Ring4_3, 0.0F, 2.3561945F, 0.0F);
        // Leg51_2's 5 by 2 by 4 box spans x -5 to 0 from a pivot at y 2, so it ends at the pivot
        // on x. The 0.3642502 Z roll is about 20.9°.
        Leg51_2 = new ModelRenderer(this, 198, 28);
        Leg51_2.func_78793_a(0.0F, 2.0F, 0.0F);
        Leg51_2.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
        setRotateAngle(Leg51_2, 0.0F, 0.0F, 0.3642502F);
        // Ruff42 is 8 by 1 by 7, starting 1.9 units to -x of a pivot at x -3.7, so before rotation
        // it spans x -5.6 to 2.4. Ruff42_7, Ruff42_8 and Ruff42_6 reuse that box with a
        // -0.18203785 Y angle, and Ruff42_2 reuses it with this part's -0.31869712.
        Ruff42 = new ModelRenderer(this, 157, 123);
        Ruff42.func_78793_a(-3.7F, 0.0F, -1.0F);
        Ruff42.func_78790_a(-1.9F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff42, 0.0F, -0.31869712F, 0.0F);
        // Toe2's 2 by 2 by 2 box runs from the pivot at y -2, z -2 to y 2 and z -2 relative to
        // that pivot, with a 0.59184116 X angle (about 33.9°).
        Toe2 = new ModelRenderer(this, 145, 0);
        Toe2.func_78793_a(0.0F, -2.0F, -2.0F);
        Toe2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Toe2, 0.59184116F, 0.0F, 0.0F);
        // Head1 gets no preset angle. Its 7 by 6 by 5 box spans x -3.5 to 3.5, y -3 to 3 and z
        // -4.5 to 0.5, so it is centred on the pivot in x and y. Texture 98,110 covers u 98 to 122
        // and v 110 to 121.
        Head1 = new ModelRenderer(this, 98, 110);
        Head1.func_78793_a(0.0F, 1.0F, 0.0F);
        Head1.func_78790_a(-3.5F, -3.0F, -4.5F, 7, 6, 5, 0.0F);
        // HexagonFeather4_3 is a 1 by 1 by 2 stub at z -3, tilted -0.31869712 (about -18.3°) about
        // X. HexagonFeather4, HexagonFeather4_1 and HexagonFeather4_2 share the pivot, size and
        // angle. They differ only in texture offset and in whether the box starts at x -1 or 0.
        HexagonFeather4_3 = new ModelRenderer(this, 36, 53);
        HexagonFeather4_3.func_78793_a(0.0F, 0.0F, -3.0F);
        HexagonFeather4_3.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HexagonFeather4_3, -0.31869712F, 0.0F, 0.0F);
        // UpperArm2_1 sits at x -8 like UpperArm1_1 but at z -1 instead of 1. Its Y angle is
        // positive where UpperArm1_1's is negative, and its box starts at z -1.3 rather than -1.7.
        UpperArm2_1 = new ModelRenderer(this, 164, 69);
        UpperArm2_1.func_78793_a(-8.0F, 1.0F, -1.0F);
        UpperArm2_1.func_78790_a(-4.0F, -1.3F, -1.3F, 6, 3, 3, 0.0F);
        setRotateAngle(UpperArm2_1, 0.0F, 0.04363323F, -0.04363323F);
        // Finger2_3 and Finger2_1 differ only in texture offset: a 2 by 2 by 2 box centred on the
        // pivot in z, rolled 0.4553564 rad (about 26.1°) about Z. Finger2_4 moves the pivot to z
        // -1, and Finger2_9 mirrors that to x -2 with box x -2 to 0 and the negative roll.
        Finger2_3 = new ModelRenderer(this, 125, 84);
        Finger2_3.func_78793_a(2.0F, 0.0F, 1.0F);
        Finger2_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Finger2_3, 0.0F, 0.0F, 0.4553564F);
        // Braid1_9 is turned -1.0471976 (-60°) about Y. The other origin-pivoted Braid1 parts take
        // +60° or -60° and are 2, 3 or, for Braid1_28 and Braid1_14, 4 units tall.
        Braid1_9 = new ModelRenderer(this, 76, 118);
        Braid1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_9.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Braid1_9, 0.0F, -1.0471976F, 0.0F);
        // Ruff62_2's pivot is 10 out on x and its 9-wide box starts 10 back. The box ends 1 unit
        // short of the pivot and fills x 0 to 9 of the parent frame before the 0.18203785 (about
        // 10.4°) Y turn. Ruff62_1 and Ruff62 repeat it with other texture offsets.
        Ruff62_2 = new ModelRenderer(this, 197, 153);
        Ruff62_2.func_78793_a(10.0F, 0.0F, 0.0F);
        Ruff62_2.func_78790_a(-10.0F, 0.0F, -2.0F, 9, 1, 2, 0.0F);
        setRotateAngle(Ruff62_2, 0.0F, 0.18203785F, 0.0F);
        // The zero-size box gives this part a pivot and angles (6° about Y, 35° about Z) but
        // nothing to draw of its own. RuffBase_5 is built at the same pivot with the Y and Z signs
        // flipped.
        RuffBase_4 = new ModelRenderer(this, 0, 0);
        RuffBase_4.func_78793_a(-0.2F, 0.2F, -4.0F);
        RuffBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RuffBase_4, 0.0F, 0.10471976F, 0.61086524F);
        // WingBlade4_2 is pivoted at z 10 with a box from z -10 to 0, so it covers z 0 to 10 of
        // the parent frame. The -0.13665928 Y turn (about -7.8°) swings it about the end at z 10.
        // WingBlade4, WingBlade4_5 and WingBlade4_7 repeat it, and WingBlade4_3 and WingBlade4_6
        // move the box to x -1 to 0 with the positive angle.
        WingBlade4_2 = new ModelRenderer(this, 194, 100);
        WingBlade4_2.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade4_2.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade4_2, 0.0F, -0.13665928F, 0.0F);
        // HeadFlame1's box is 4 by 0 by 4, a square with no height, so it draws as a single flat
        // sheet. The 0.8651597 X angle (about 49.6°) tips that sheet about its edge at z 0.
        // Texture 38,230 covers u 38 to 54 and v 230 to 234.
        HeadFlame1 = new ModelRenderer(this, 38, 230);
        HeadFlame1.func_78793_a(0.0F, 0.0F, 0.0F);
        HeadFlame1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 4, 0.0F);
        setRotateAngle(HeadFlame1, 0.8651597F, 0.0F, 0.0F);
        // Hexagon2_3 is the 60° member of a set of 2 by 1 by 3 plates that start 2.6 units to -x
        // of an origin pivot. Hexagon1_3 at 0°, Hexagon3_3 at 120° and Hexagon4_3 at 180° use the
        // same plate.
        Hexagon2_3 = new ModelRenderer(this, 160, 99);
        Hexagon2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon2_3.func_78790_a(-2.6F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
        setRotateAngle(Hexagon2_3, 0.0F, 1.0471976F, 0.0F);
        // Ruff6 starts at z 7 and runs 7 units further along +z, tilted -0.18203785 (about -10.4°)
        // about X. Ruff5_3, Ruff7, Ruff7_1 and Ruff7_2 share the angle; the three Ruff7 parts have
        // a 9-long box.
        Ruff6 = new ModelRenderer(this, 82, 124);
        Ruff6.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff6.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff6, -0.18203785F, 0.0F, 0.0F);
        // Ruff1_5's pivot has small y and z offsets (0.9 and 7.9), and its box runs back from
        // there to z 3.9. It is a 1 by 1 by 4 bar at -0.22759093 (about -13°) about X.
        Ruff1_5 = new ModelRenderer(this, 209, 139);
        Ruff1_5.func_78793_a(0.0F, 0.9F, 7.9F);
        Ruff1_5.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
        setRotateAngle(Ruff1_5, -0.22759093F, 0.0F, 0.0F);
        // LowerArm41_1 mirrors LowerArm41: pivot x -3 against 3 and box x -3 to 0 against 0 to 3.
        // It keeps the -0.034906585 (-2°) X angle and takes the ±0.27314404 (about 15.6°) Y and Z
        // angles with their signs swapped.
        LowerArm41_1 = new ModelRenderer(this, 122, 78);
        LowerArm41_1.func_78793_a(-3.0F, 1.0F, 1.0F);
        LowerArm41_1.func_78790_a(-3.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F);
        setRotateAngle(LowerArm41_1, -0.034906585F, -0.27314404F, 0.27314404F);
        // Ruff52 is a 10 by 1 by 7 slab starting 4.1 units to -x of a pivot at x -3.7, z -1.1;
        // texture 55,127 covers u 55 to 89 and v 127 to 135. Ruff51_2 and Ruff51_1 are its mirror:
        // pivot x 3.7, box covering x -2.2 to 7.8 against this part's -7.8 to 2.2, and the
        // positive angle.
        Ruff52 = new ModelRenderer(this, 55, 127);
        Ruff52.func_78793_a(-3.7F, 0.0F, -1.1F);
        Ruff52.func_78790_a(-4.1F, 0.0F, 0.0F, 10, 1, 7, 0.0F);
        setRotateAngle(Ruff52, 0.0F, -0.18203785F, 0.0F);
        // Foot1_1's box spans x -2.5 to 1.5, y 1 to 2 and z -6 to 0 around a pivot at -0.2, 2, 0,
        // and it is turned about 10.4° about Y.
        Foot1_1 = new ModelRenderer(this, 155, 44);
        Foot1_1.func_78793_a(-0.2F, 2.0F, 0.0F);
        Foot1_1.func_78790_a(-2.5F, 1.0F, -6.0F, 4, 1, 6, 0.0F);
        setRotateAngle(Foot1_1, 0.0F, 0.18203785F, 0.0F);
        // Ruff31_6 is 6 by 1 by 7 and ends at its pivot on x (box -6 to 0 from a pivot at 3.7),
        // turned +18.3° about Y. Ruff32_3 below is its mirror at x -3.7, with the box running 0 to
        // 6 and the negative angle.
        Ruff31_6 = new ModelRenderer(this, 118, 183);
        Ruff31_6.func_78793_a(3.7F, 0.0F, 0.0F);
        Ruff31_6.func_78790_a(-6.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff31_6, 0.0F, 0.31869712F, 0.0F);
        // Hexagon1_16 takes no angle, and its 2 by 1 by 2 box is centred on the pivot in x (-1 to
        // 1) and y (-0.5 to 0.5). Hexagon4_2 has the same box turned 180°. Hexagon5_16 has nearly
        // the same box, starting at y -0.49, turned -120°.
        Hexagon1_16 = new ModelRenderer(this, 211, 42);
        Hexagon1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon1_16.func_78790_a(-1.0F, -0.5F, -0.3F, 2, 1, 2, 0.0F);
        // BraceletSpike2_1 is a 2 by 1 by 1 spike covering x -5.5 to -3.5 in the parent frame,
        // turned -0.63739425 (about -36.5°) about Y. BraceletSpike2 is the same spike pivoted at z
        // -0.7 instead of 0.7, with box z 0 to 1 and the positive angle.
        BraceletSpike2_1 = new ModelRenderer(this, 114, 40);
        BraceletSpike2_1.func_78793_a(-3.5F, 0.0F, 0.7F);
        BraceletSpike2_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        setRotateAngle(BraceletSpike2_1, 0.0F, -0.63739425F, 0.0F);
        Ruff32_3 = new ModelRenderer(this, 174, 183);
        Ruff32_3.func_78793_a(-3.7F, 0.0F, 0.0F);
        Ruff32_3.func_78790_a(0.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff32_3, 0.0F, -0.31869712F, 0.0F);
        // BraceletSpike2_3 sits at x 3.5 with its box running from x 0 to 2, so it extends the
        // other way on x from BraceletSpike2_1. It shares that part's -0.63739425 Y angle.
        BraceletSpike2_3 = new ModelRenderer(this, 67, 40);
        BraceletSpike2_3.func_78793_a(3.5F, 0.0F, -0.7F);
        BraceletSpike2_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(BraceletSpike2_3, 0.0F, -0.63739425F, 0.0F);
        HexagonFeather1_1 = new ModelRenderer(this, 210, 92);
        HexagonFeather1_1.func_78793_a(2.6F, 0.0F, 1.5F);
        HexagonFeather1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
        setRotateAngle(HexagonFeather1_1, 0.8651597F, 0.22759093F, 0.0F);
        Ruff1_3 = new ModelRenderer(this, 0, 0);
        Ruff1_3.func_78793_a(0.0F, 0.0F, -2.0F);
        Ruff1_3.func_78790_a(-0.5F, 0.0F, -4.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ruff1_3, 0.4098033F, 0.0F, 0.0F);
        Claw3_9 = new ModelRenderer(this, 112, 32);
        Claw3_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_9.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw3_9, 0.0F, 0.18203785F, -0.18203785F);
        Ruff12_1 = new ModelRenderer(this, 180, 123);
        Ruff12_1.func_78793_a(0.5F, 0.0F, 2.0F);
        Ruff12_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff12_1, 0.0F, -1.1383038F, 0.0F);
        Hexagon4 = new ModelRenderer(this, 9, 35);
        Hexagon4.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon4.func_78790_a(-0.8F, 0.0F, -0.7F, 2, 1, 1, 0.0F);
        setRotateAngle(Hexagon4, 0.0F, 3.1415927F, 0.0F);
        Waist3 = new ModelRenderer(this, 46, 0);
        Waist3.func_78793_a(-6.9F, -2.3F, -2.1F);
        Waist3.func_78790_a(0.0F, -5.0F, 0.0F, 6, 4, 5, 0.0F);
        setRotateAngle(Waist3, -0.091106184F, 0.0F, 0.31869712F);
        WaistArmor4_4 = new ModelRenderer(this, 211, 170);
        WaistArmor4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor4_4.func_78790_a(-1.5F, -0.4F, -1.0F, 3, 4, 1, 0.0F);
        setRotateAngle(WaistArmor4_4, 0.0F, 0.0F, 2.3561945F);
        Ring2 = new ModelRenderer(this, 10, 54);
        Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 2, 1, 0.0F);
        setRotateAngle(Ring2, 0.0F, 0.7853982F, 0.0F);
        WingBlade2_3 = new ModelRenderer(this, 58, 97);
        WingBlade2_3.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade2_3.func_78790_a(0.0F, 0.0F, -7.0F, 1, 1, 7, 0.0F);
        setRotateAngle(WingBlade2_3, 0.13665928F, 0.0F, 0.0F);
        UpperBody5 = new ModelRenderer(this, 130, 47);
        UpperBody5.func_78793_a(5.3F, -2.8F, -7.5F);
        UpperBody5.func_78790_a(-8.0F, -8.0F, 0.0F, 8, 9, 5, 0.0F);
        setRotateAngle(UpperBody5, 0.22759093F, 0.0F, 0.22759093F);
        Ruff51_2 = new ModelRenderer(this, 155, 164);
        Ruff51_2.func_78793_a(3.7F, 0.0F, -1.1F);
        Ruff51_2.func_78790_a(-5.9F, 0.0F, 0.0F, 10, 1, 7, 0.0F);
        setRotateAngle(Ruff51_2, 0.0F, 0.18203785F, 0.0F);
        WaistArmor6_3 = new ModelRenderer(this, 90, 174);
        WaistArmor6_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor6_3.func_78790_a(-1.5F, 1.6F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(WaistArmor6_3, 0.0F, 0.0F, -2.3561945F);
        ChestArmor13_1 = new ModelRenderer(this, 17, 15);
        ChestArmor13_1.func_78793_a(-2.0F, 0.7F, -0.3F);
        ChestArmor13_1.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
        Hip42_1 = new ModelRenderer(this, 35, 14);
        Hip42_1.func_78793_a(-1.5F, 1.0F, 0.0F);
        Hip42_1.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 5, 0.0F);
        setRotateAngle(Hip42_1, 0.0F, 0.0F, 0.7740535F);
        RuffBase_1 = new ModelRenderer(this, 0, 0);
        RuffBase_1.func_78793_a(0.0F, 0.0F, 0.0F);
        RuffBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RuffBase_1, 0.17453292F, -0.4886922F, -0.7853982F);
        Ruff21_9 = new ModelRenderer(this, 89, 183);
        Ruff21_9.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff21_9.func_78790_a(0.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff21_9, 0.0F, 0.22759093F, 0.0F);
        Ruff84_9 = new ModelRenderer(this, 156, 189);
        Ruff84_9.func_78793_a(0.0F, 0.0F, 3.0F);
        Ruff84_9.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
        setRotateAngle(Ruff84_9, 0.0F, -0.5009095F, 0.0F);
        Ruff22_8 = new ModelRenderer(this, 102, 205);
        Ruff22_8.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff22_8.func_78790_a(-3.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff22_8, 0.0F, -0.22759093F, 0.0F);
        Braid1_28 = new ModelRenderer(this, 58, 119);
        Braid1_28.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_28.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
        setRotateAngle(Braid1_28, 0.0F, 1.0471976F, 0.0F);
        ToeClaw2 = new ModelRenderer(this, 157, 0);
        ToeClaw2.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw2, -0.13665928F, 0.13665928F, 0.0F);
        BraceletSpike_1 = new ModelRenderer(this, 18, 38);
        BraceletSpike_1.func_78793_a(0.0F, 0.3F, 0.0F);
        BraceletSpike_1.func_78790_a(-4.0F, 0.0F, -0.7F, 3, 1, 1, 0.0F);
        setRotateAngle(BraceletSpike_1, 0.0F, -0.5235988F, 0.0F);
        Ruff2_8 = new ModelRenderer(this, 167, 191);
        Ruff2_8.func_78793_a(0.0F, 0.0F, 5.0F);
        Ruff2_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff2_8, -0.22759093F, 0.0F, 0.0F);
        Claw2 = new ModelRenderer(this, 113, 15);
        Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw2, 0.0F, -0.18203785F, 0.18203785F);
        Braid3_1 = new ModelRenderer(this, 134, 38);
        Braid3_1.func_78793_a(0.0F, 2.0F, 0.0F);
        Braid3_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Braid3_1, -0.22759093F, 0.0F, 0.0F);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION.func_78793_a(-4.5F, -4.7F, 0.5F);
        RIGHTLEGUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTLEGUPPERROTATION, -0.27314404F, 0.4098033F, 0.0F);
        Foot3_2 = new ModelRenderer(this, 33, 38);
        Foot3_2.func_78793_a(3.0F, 0.0F, 0.0F);
        Foot3_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(Foot3_2, 0.0F, 0.0F, 0.7285004F);
        Ring7_3 = new ModelRenderer(this, 0, 94);
        Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_3.func_78790_a(-2.5F, 0.0F, -5.6F, 5, 2, 1, 0.0F);
        setRotateAngle(Ring7_3, 0.0F, -1.5707964F, 0.0F);
        Ruff82_2 = new ModelRenderer(this, 68, 172);
        Ruff82_2.func_78793_a(10.0F, 0.0F, 9.0F);
        Ruff82_2.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 1, 6, 0.0F);
        setRotateAngle(Ruff82_2, 0.0F, -0.5462881F, 0.0F);
        RIGHTLEGMIDDLEROTATION = new ModelRenderer(this, 159, 30);
        RIGHTLEGMIDDLEROTATION.func_78793_a(-5.0F, 2.0F, 0.0F);
        RIGHTLEGMIDDLEROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
        setRotateAngle(RIGHTLEGMIDDLEROTATION, 0.59184116F, 0.0F, 0.0F);
        ChestArmor3_1 = new ModelRenderer(this, 0, 25);
        ChestArmor3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestArmor3_1.func_78790_a(-1.5F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(ChestArmor3_1, 0.0F, 0.0F, 0.7853982F);
        WaistArmor8_6 = new ModelRenderer(this, 151, 101);
        WaistArmor8_6.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor8_6.func_78790_a(-1.0F, -0.6F, -1.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor8_6, 0.0F, 0.0F, -0.7853982F);
        UpperArm5_1 = new ModelRenderer(this, 201, 67);
        UpperArm5_1.func_78793_a(0.1F, -1.55F, 0.0F);
        UpperArm5_1.func_78790_a(0.0F, 0.0F, -3.5F, 2, 2, 7, 0.0F);
        setRotateAngle(UpperArm5_1, 0.0F, 0.0F, 0.59184116F);
        Leg2_2 = new ModelRenderer(this, 193, 34);
        Leg2_2.func_78793_a(-3.0F, 4.0F, 0.0F);
        Leg2_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        setRotateAngle(Leg2_2, -0.18203785F, 0.0F, -0.13665928F);
        Hexagon6_1 = new ModelRenderer(this, 18, 40);
        Hexagon6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon6_1.func_78790_a(-0.8F, 0.0F, -0.3F, 2, 1, 1, 0.0F);
        ChestArmor6 = new ModelRenderer(this, 0, 0);
        ChestArmor6.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestArmor6.func_78790_a(0.5F, -0.4F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(ChestArmor6, 0.0F, 0.0F, 2.3561945F);
        Ruff21_1 = new ModelRenderer(this, 50, 140);
        Ruff21_1.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff21_1.func_78790_a(0.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff21_1, 0.0F, 0.22759093F, 0.0F);
        WaistArmor2_1 = new ModelRenderer(this, 137, 186);
        WaistArmor2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor2_1.func_78790_a(-2.0F, 3.4F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(WaistArmor2_1, 0.0F, 0.0F, 0.7853982F);
        ChestArmor12 = new ModelRenderer(this, 159, 21);
        ChestArmor12.func_78793_a(0.0F, 0.3F, 0.3F);
        ChestArmor12.func_78790_a(-0.5F, -0.4F, 0.0F, 2, 4, 1, 0.0F);
        setRotateAngle(ChestArmor12, 0.0F, 0.0F, -2.3561945F);
        Bracelet_1 = new ModelRenderer(this, 209, 85);
        Bracelet_1.func_78793_a(0.2F, 1.0F, 0.0F);
        Bracelet_1.func_78790_a(-1.0F, -0.4F, -0.8F, 2, 4, 3, 0.0F);
        setRotateAngle(Bracelet_1, 0.0F, 0.0F, -0.13665928F);
        Ruff7 = new ModelRenderer(this, 7, 128);
        Ruff7.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
        setRotateAngle(Ruff7, -0.18203785F, 0.0F, 0.0F);
        Toe1_3 = new ModelRenderer(this, 30, 12);
        Toe1_3.func_78793_a(-1.3F, 1.6F, -5.2F);
        Toe1_3.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Toe1_3, -0.18203785F, 0.22759093F, 0.0F);
        Leg1_8 = new ModelRenderer(this, 117, 32);
        Leg1_8.func_78793_a(5.0F, 2.0F, 0.0F);
        Leg1_8.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        setRotateAngle(Leg1_8, 0.18203785F, 0.0F, 0.13665928F);
        Claw1_5 = new ModelRenderer(this, 59, 14);
        Claw1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_5.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw1_5, 0.0F, 0.18203785F, 0.18203785F);
        WaistArmor2 = new ModelRenderer(this, 211, 156);
        WaistArmor2.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor2.func_78790_a(-1.5F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(WaistArmor2, 0.0F, 0.0F, 0.7853982F);
        Shoulder31 = new ModelRenderer(this, 147, 87);
        Shoulder31.func_78793_a(-1.5F, -0.3F, 0.0F);
        Shoulder31.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder31, 0.0F, 0.0F, -0.5235988F);
        UpperArm11 = new ModelRenderer(this, 124, 70);
        UpperArm11.func_78793_a(0.5F, -1.3F, 1.3F);
        UpperArm11.func_78790_a(-4.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
        setRotateAngle(UpperArm11, 0.0F, 0.22759093F, 0.22759093F);
        UpperArm12 = new ModelRenderer(this, 36, 71);
        UpperArm12.func_78793_a(-4.0F, 0.0F, 0.0F);
        UpperArm12.func_78790_a(-5.0F, 0.0F, -4.0F, 5, 4, 4, 0.0F);
        setRotateAngle(UpperArm12, 0.045553092F, -0.22759093F, -0.22759093F);
        Hexagon6 = new ModelRenderer(this, 94, 35);
        Hexagon6.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon6.func_78790_a(-0.8F, 0.0F, -0.7F, 2, 1, 1, 0.0F);
        setRotateAngle(Hexagon6, 0.0F, -1.0471976F, 0.0F);
        HexagonBase_3 = new ModelRenderer(this, 0, 0);
        HexagonBase_3.func_78793_a(0.0F, -0.2F, 0.0F);
        HexagonBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Ear1_1 = new ModelRenderer(this, 15, 0);
        Ear1_1.func_78793_a(2.3F, -0.6F, 0.0F);
        Ear1_1.func_78790_a(0.0F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Ear1_1, -1.1383038F, 0.4553564F, 0.27314404F);
        ShoulderBlade2 = new ModelRenderer(this, 148, 101);
        ShoulderBlade2.func_78793_a(0.0F, 0.0F, 10.0F);
        ShoulderBlade2.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(ShoulderBlade2, 0.13665928F, 0.0F, 0.0F);
        Braid5 = new ModelRenderer(this, 215, 36);
        Braid5.func_78793_a(0.0F, 2.0F, 0.0F);
        Braid5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Braid5, 0.22759093F, 0.0F, 0.0F);
        Foot4_1 = new ModelRenderer(this, 179, 40);
        Foot4_1.func_78793_a(1.0F, 0.0F, 0.0F);
        Foot4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
        setRotateAngle(Foot4_1, 0.0F, 0.0F, 0.8196066F);
        WaistArmor1_3 = new ModelRenderer(this, 164, 117);
        WaistArmor1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor1_3.func_78790_a(-1.5F, 1.6F, 0.0F, 3, 2, 1, 0.0F);
        Braid2_3 = new ModelRenderer(this, 57, 62);
        Braid2_3.func_78793_a(-0.5F, 4.0F, 1.5F);
        Braid2_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Braid2_3, -0.18203785F, 0.0F, 0.0F);
        Hexagon1 = new ModelRenderer(this, 70, 33);
        Hexagon1.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon1.func_78790_a(-0.8F, 0.0F, -0.7F, 2, 1, 1, 0.0F);
        Head5 = new ModelRenderer(this, 202, 111);
        Head5.func_78793_a(0.0F, -3.0F, 0.5F);
        Head5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 3, 1, 0.0F);
        setRotateAngle(Head5, -0.7740535F, 0.0F, 0.0F);
        UpperArm22_1 = new ModelRenderer(this, 54, 74);
        UpperArm22_1.func_78793_a(4.0F, 0.0F, 0.0F);
        UpperArm22_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
        setRotateAngle(UpperArm22_1, -0.045553092F, -0.22759093F, 0.22759093F);
        UpperArm22 = new ModelRenderer(this, 54, 74);
        UpperArm22.func_78793_a(-4.0F, 0.0F, 0.0F);
        UpperArm22.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 3, 4, 0.0F);
        setRotateAngle(UpperArm22, -0.045553092F, 0.22759093F, -0.22759093F);
        ToeClawBase_4 = new ModelRenderer(this, 0, 0);
        ToeClawBase_4.func_78793_a(0.0F, 1.0F, -3.6F);
        ToeClawBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Knee2_1 = new ModelRenderer(this, 141, 30);
        Knee2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Knee2_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
        setRotateAngle(Knee2_1, -1.0927507F, 0.0F, 0.0F);
        Ruff84_2 = new ModelRenderer(this, 29, 175);
        Ruff84_2.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff84_2.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 1, 4, 0.0F);
        setRotateAngle(Ruff84_2, 0.0F, -0.5009095F, 0.0F);
        NeckBottom2 = new ModelRenderer(this, 188, 66);
        NeckBottom2.func_78793_a(0.0F, 0.0F, -0.1F);
        NeckBottom2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
        Hand5 = new ModelRenderer(this, 115, 82);
        Hand5.func_78793_a(0.0F, 1.0F, -3.0F);
        Hand5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 4, 3, 0.0F);
        setRotateAngle(Hand5, 0.4098033F, 0.0F, 0.0F);
        Hexagon2_6 = new ModelRenderer(this, 122, 113);
        Hexagon2_6.func_78793_a(1.0F, 0.0F, 0.0F);
        Hexagon2_6.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon2_6, 0.0F, 1.0471976F, 0.0F);
        RuffBase_6 = new ModelRenderer(this, 0, 0);
        RuffBase_6.func_78793_a(0.0F, 35.0F, 0.0F);
        RuffBase_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RuffBase_6, 2.1399481F, 3.1415927F, 0.0F);
        Ruff32_7 = new ModelRenderer(this, 32, 194);
        Ruff32_7.func_78793_a(-3.7F, 0.0F, 0.0F);
        Ruff32_7.func_78790_a(0.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff32_7, 0.0F, -0.31869712F, 0.0F);
        WaistArmor4_6 = new ModelRenderer(this, 142, 99);
        WaistArmor4_6.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor4_6.func_78790_a(-1.0F, -0.6F, -1.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor4_6, 0.0F, 0.0F, 2.3561945F);
        Ruff22_3 = new ModelRenderer(this, 107, 183);
        Ruff22_3.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff22_3.func_78790_a(-3.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff22_3, 0.0F, -0.22759093F, 0.0F);
        Foot4 = new ModelRenderer(this, 114, 38);
        Foot4.func_78793_a(-1.0F, 0.0F, 0.0F);
        Foot4.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
        setRotateAngle(Foot4, 0.0F, 0.0F, -0.8196066F);
        Knee1_1 = new ModelRenderer(this, 92, 19);
        Knee1_1.func_78793_a(4.5F, 0.0F, -4.2F);
        Knee1_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        Ruff31_5 = new ModelRenderer(this, 31, 206);
        Ruff31_5.func_78793_a(3.7F, 0.0F, 0.0F);
        Ruff31_5.func_78790_a(-6.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff31_5, 0.0F, 0.31869712F, 0.0F);
        Foot61_1 = new ModelRenderer(this, 193, 40);
        Foot61_1.func_78793_a(1.0F, 0.0F, 0.0F);
        Foot61_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        setRotateAngle(Foot61_1, 0.0F, 0.0F, 0.7740535F);
        ChestArmor7 = new ModelRenderer(this, 214, 11);
        ChestArmor7.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestArmor7.func_78790_a(-1.5F, -0.4F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(ChestArmor7, 0.0F, 0.0F, -2.3561945F);
        Finger2_1 = new ModelRenderer(this, 84, 74);
        Finger2_1.func_78793_a(2.0F, 0.0F, 1.0F);
        Finger2_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Finger2_1, 0.0F, 0.0F, 0.4553564F);
        Leg52_2 = new ModelRenderer(this, 30, 29);
        Leg52_2.func_78793_a(0.0F, 2.0F, 0.0F);
        Leg52_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
        setRotateAngle(Leg52_2, 0.3642502F, 0.0F, 0.0F);
        Claw1_1 = new ModelRenderer(this, 185, 19);
        Claw1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_1.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw1_1, 0.0F, 0.18203785F, 0.18203785F);
        WaistArmor5_2 = new ModelRenderer(this, 212, 100);
        WaistArmor5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor5_2.func_78790_a(-1.0F, -0.6F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor5_2, 0.0F, 0.0F, 3.1415927F);
        WingBlade1_5 = new ModelRenderer(this, 90, 93);
        WingBlade1_5.func_78793_a(0.0F, -0.5F, -1.5F);
        WingBlade1_5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade1_5, 0.0F, 0.27314404F, 0.0F);
        Ruff15_3 = new ModelRenderer(this, 75, 179);
        Ruff15_3.func_78793_a(0.0F, 0.0F, 2.0F);
        Ruff15_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff15_3, 0.0F, 0.59184116F, 0.0F);
        WingBlade1_4 = new ModelRenderer(this, 130, 99);
        WingBlade1_4.func_78793_a(9.0F, -0.5F, -1.5F);
        WingBlade1_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade1_4, 0.0F, 0.4553564F, 0.0F);
        Toe1_6 = new ModelRenderer(this, 88, 9);
        Toe1_6.func_78793_a(0.3F, 1.6F, -5.8F);
        Toe1_6.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Toe1_6, -0.22759093F, -0.045553092F, 0.0F);
        Ruff52_6 = new ModelRenderer(this, 91, 191);
        Ruff52_6.func_78793_a(-2.8F, 0.0F, -1.1F);
        Ruff52_6.func_78790_a(-4.1F, 0.0F, 0.0F, 10, 1, 7, 0.0F);
        setRotateAngle(Ruff52_6, 0.0F, -0.091106184F, 0.0F);
        ToeClawBase = new ModelRenderer(this, 0, 0);
        ToeClawBase.func_78793_a(0.0F, 1.0F, -3.6F);
        ToeClawBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        WingBlade1 = new ModelRenderer(this, 90, 93);
        WingBlade1.func_78793_a(0.0F, -0.5F, -1.5F);
        WingBlade1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade1, 0.0F, -0.27314404F, 0.0F);
        Hexagon6_6 = new ModelRenderer(this, 30, 112);
        Hexagon6_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon6_6.func_78790_a(-0.3F, -0.01F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon6_6, 0.0F, -1.0471976F, 0.0F);
        Ruff42_7 = new ModelRenderer(this, 51, 198);
        Ruff42_7.func_78793_a(-3.7F, 0.0F, -1.0F);
        Ruff42_7.func_78790_a(-1.9F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff42_7, 0.0F, -0.18203785F, 0.0F);
        UpperBody8 = new ModelRenderer(this, 0, 57);
        UpperBody8.func_78793_a(0.0F, -2.0F, 0.0F);
        UpperBody8.func_78790_a(-5.0F, 0.0F, 0.02F, 5, 2, 5, 0.0F);
        setRotateAngle(UpperBody8, 0.0F, 0.0F, 0.31869712F);
        Ruff4_5 = new ModelRenderer(this, 155, 203);
        Ruff4_5.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff4_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff4_5, -0.22759093F, 0.0F, 0.0F);
        Braid1_12 = new ModelRenderer(this, 191, 118);
        Braid1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_12.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Braid1_12, 0.0F, -1.0471976F, 0.0F);
        TAILROTATION1_1 = new ModelRenderer(this, 192, 215);
        TAILROTATION1_1.func_78793_a(0.0F, 0.0F, 3.6F);
        TAILROTATION1_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        setRotateAngle(TAILROTATION1_1, 0.22759093F, 0.0F, 0.0F);
        ClawBase = new ModelRenderer(this, 0, 0);
        ClawBase.func_78793_a(3.5F, 1.2F, 0.0F);
        ClawBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ClawBase, 0.0F, 0.0F, 0.13665928F);
        Hexagon2_4 = new ModelRenderer(this, 99, 82);
        Hexagon2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon2_4.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon2_4, 0.0F, 1.0471976F, 0.0F);
        Ruff12_5 = new ModelRenderer(this, 48, 180);
        Ruff12_5.func_78793_a(-2.0F, 0.0F, -4.4F);
        Ruff12_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Ruff12_5, 0.0F, -0.31869712F, 0.0F);
        Ruff13_6 = new ModelRenderer(this, 172, 172);
        Ruff13_6.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff13_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff13_6, 0.0F, 0.59184116F, 0.0F);
        Braid1_2 = new ModelRenderer(this, 127, 117);
        Braid1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_2.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Braid1_2, 0.0F, 1.0471976F, 0.0F);
        Hexagon4_13 = new ModelRenderer(this, 171, 3);
        Hexagon4_13.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon4_13.func_78790_a(0.2F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        Ruff13_8 = new ModelRenderer(this, 142, 180);
        Ruff13_8.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff13_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff13_8, 0.0F, 0.59184116F, 0.0F);
        LowerArm82 = new ModelRenderer(this, 150, 81);
        LowerArm82.func_78793_a(3.0F, 0.0F, 0.0F);
        LowerArm82.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(LowerArm82, 0.0F, -0.13665928F, 0.13665928F);
        TAILROTATION7 = new ModelRenderer(this, 76, 216);
        TAILROTATION7.func_78793_a(0.0F, 0.0F, 3.6F);
        TAILROTATION7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        setRotateAngle(TAILROTATION7, 0.22759093F, 0.0F, 0.0F);
        ToeClaw3_6 = new ModelRenderer(this, 171, 8);
        ToeClaw3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw3_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw3_6, 0.13665928F, -0.13665928F, 0.0F);
        ToeClaw1_3 = new ModelRenderer(this, 51, 9);
        ToeClaw1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw1_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw1_3, 0.13665928F, 0.13665928F, 0.0F);
        Finger2_9 = new ModelRenderer(this, 166, 84);
        Finger2_9.func_78793_a(-2.0F, 0.0F, -1.0F);
        Finger2_9.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Finger2_9, 0.0F, 0.0F, -0.4553564F);
        Hexagon5_16 = new ModelRenderer(this, 132, 44);
        Hexagon5_16.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon5_16.func_78790_a(-1.0F, -0.49F, -0.3F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon5_16, 0.0F, -2.0943952F, 0.0F);
        Hexagon3_8 = new ModelRenderer(this, 157, 3);
        Hexagon3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon3_8.func_78790_a(0.2F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        LowerArm1 = new ModelRenderer(this, 156, 52);
        LowerArm1.func_78793_a(4.8F, -0.9F, -0.4F);
        LowerArm1.func_78790_a(-5.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(LowerArm1, 0.0F, -0.05235988F, 0.034906585F);
        HexagonFeather4 = new ModelRenderer(this, 0, 43);
        HexagonFeather4.func_78793_a(0.0F, 0.0F, -3.0F);
        HexagonFeather4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HexagonFeather4, -0.31869712F, 0.0F, 0.0F);
        Hexagon5_12 = new ModelRenderer(this, 63, 2);
        Hexagon5_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon5_12.func_78790_a(0.2F, 0.0F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(Hexagon5_12, 0.0F, -2.0943952F, 0.0F);
        Claw3_2 = new ModelRenderer(this, 125, 26);
        Claw3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_2.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw3_2, 0.0F, 0.18203785F, -0.18203785F);
        UpperBody3 = new ModelRenderer(this, 104, 56);
        UpperBody3.func_78793_a(0.0F, -4.0F, 0.0F);
        UpperBody3.func_78790_a(0.0F, -2.0F, 0.0F, 8, 2, 5, 0.0F);
        setRotateAngle(UpperBody3, -0.091106184F, 0.0F, 0.13665928F);
        Ring1_2 = new ModelRenderer(this, 0, 54);
        Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_2.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 2, 1, 0.0F);
        JAWROTATION = new ModelRenderer(this, 199, 115);
        JAWROTATION.func_78793_a(0.0F, -1.0F, 1.1F);
        JAWROTATION.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
        RingBase_2 = new ModelRenderer(this, 0, 0);
        RingBase_2.func_78793_a(0.0F, 2.2F, 0.0F);
        RingBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Ruff83_2 = new ModelRenderer(this, 150, 172);
        Ruff83_2.func_78793_a(0.0F, 0.0F, 6.0F);
        Ruff83_2.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 1, 4, 0.0F);
        setRotateAngle(Ruff83_2, 0.0F, -0.5462881F, 0.0F);
        Ruff12_6 = new ModelRenderer(this, 68, 182);
        Ruff12_6.func_78793_a(0.5F, 0.0F, 2.0F);
        Ruff12_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff12_6, 0.0F, -1.1383038F, 0.0F);
        Muzzle2 = new ModelRenderer(this, 69, 55);
        Muzzle2.func_78793_a(0.0F, -3.0F, -2.0F);
        Muzzle2.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        setRotateAngle(Muzzle2, 0.7285004F, 0.0F, 0.0F);
        WingBlade3_5 = new ModelRenderer(this, 34, 95);
        WingBlade3_5.func_78793_a(0.0F, 0.0F, -0.5F);
        WingBlade3_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        Leg32 = new ModelRenderer(this, 99, 22);
        Leg32.func_78793_a(0.0F, -2.0F, 0.0F);
        Leg32.func_78790_a(-4.0F, -2.0F, 0.0F, 4, 2, 5, 0.0F);
        setRotateAngle(Leg32, 0.0F, 0.0F, -0.3642502F);
        WingBlade4_5 = new ModelRenderer(this, 34, 95);
        WingBlade4_5.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade4_5.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade4_5, 0.0F, -0.13665928F, 0.0F);
        RuffBaseMain_3 = new ModelRenderer(this, 0, 0);
        RuffBaseMain_3.func_78793_a(0.0F, -6.0F, -0.2F);
        RuffBaseMain_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RuffBaseMain_3, 0.18203785F, -0.13665928F, 0.27314404F);
        UpperArm4 = new ModelRenderer(this, 18, 70);
        UpperArm4.func_78793_a(8.0F, 3.0F, -1.0F);
        UpperArm4.func_78790_a(-2.0F, -1.9F, -1.3F, 6, 3, 3, 0.0F);
        setRotateAngle(UpperArm4, 0.0F, -0.04363323F, -0.04363323F);
        HexagonBase_12 = new ModelRenderer(this, 0, 0);
        HexagonBase_12.func_78793_a(0.0F, 0.8F, 0.0F);
        HexagonBase_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HexagonBase_12, 0.0F, 0.5235988F, 0.0F);
        Belt1 = new ModelRenderer(this, 172, 214);
        Belt1.func_78793_a(-0.4F, 0.0F, 0.2F);
        Belt1.func_78790_a(0.0F, -1.5F, 0.0F, 6, 3, 8, 0.0F);
        ShoulderBlade4 = new ModelRenderer(this, 148, 101);
        ShoulderBlade4.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderBlade4.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(ShoulderBlade4, 0.13665928F, 0.0F, 0.0F);
        Hexagon5_14 = new ModelRenderer(this, 70, 35);
        Hexagon5_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon5_14.func_78790_a(-0.8F, 0.0F, -0.7F, 2, 1, 1, 0.0F);
        setRotateAngle(Hexagon5_14, 0.0F, -2.0943952F, 0.0F);
        Leg32_1 = new ModelRenderer(this, 112, 24);
        Leg32_1.func_78793_a(0.0F, -2.0F, 0.0F);
        Leg32_1.func_78790_a(-4.0F, -3.0F, 0.0F, 4, 3, 5, 0.0F);
        setRotateAngle(Leg32_1, 0.0F, 0.0F, -0.3642502F);
        Hexagon3_12 = new ModelRenderer(this, 157, 3);
        Hexagon3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon3_12.func_78790_a(0.2F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        WingBlade1_3 = new ModelRenderer(this, 46, 97);
        WingBlade1_3.func_78793_a(0.0F, -0.5F, -1.5F);
        WingBlade1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade1_3, 0.0F, -0.18203785F, 0.0F);
        Claw2_6 = new ModelRenderer(this, 153, 21);
        Claw2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_6.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw2_6, 0.0F, -0.18203785F, 0.18203785F);
        Hexagon5_8 = new ModelRenderer(this, 63, 2);
        Hexagon5_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon5_8.func_78790_a(0.2F, 0.0F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(Hexagon5_8, 0.0F, -2.0943952F, 0.0F);
        Waist4 = new ModelRenderer(this, 118, 7);
        Waist4.func_78793_a(0.05F, -5.0F, 0.0F);
        Waist4.func_78790_a(0.0F, -2.0F, 0.0F, 6, 4, 4, 0.0F);
        setRotateAngle(Waist4, 0.091106184F, 0.02617994F, -0.31869712F);
        RuffBase_11 = new ModelRenderer(this, 0, 0);
        RuffBase_11.func_78793_a(0.0F, 0.0F, 0.0F);
        RuffBase_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RuffBase_11, 0.17453292F, -0.34906584F, -0.7853982F);
        Knee4 = new ModelRenderer(this, 202, 42);
        Knee4.func_78793_a(0.0F, 0.0F, 0.0F);
        Knee4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(Knee4, 0.13665928F, -0.13665928F, 0.0F);
        Shoulder52_2 = new ModelRenderer(this, 97, 89);
        Shoulder52_2.func_78793_a(0.0F, 0.0F, -2.0F);
        Shoulder52_2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Shoulder52_2, 0.61086524F, 0.0F, 0.0F);
        ChestArmor7_1 = new ModelRenderer(this, 214, 11);
        ChestArmor7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestArmor7_1.func_78790_a(-1.5F, -0.4F, 0.0F, 1, 4, 1, 0.0F);
        setRotateAngle(ChestArmor7_1, 0.0F, 0.0F, -2.3561945F);
        Waist2 = new ModelRenderer(this, 188, 0);
        Waist2.func_78793_a(-0.05F, -5.0F, 0.0F);
        Waist2.func_78790_a(-6.0F, -2.0F, 0.0F, 6, 4, 4, 0.0F);
        setRotateAngle(Waist2, 0.091106184F, -0.02617994F, 0.31869712F);
        Ruff84_4 = new ModelRenderer(this, 138, 191);
        Ruff84_4.func_78793_a(0.0F, 0.0F, 3.0F);
        Ruff84_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
        setRotateAngle(Ruff84_4, 0.0F, 0.5009095F, 0.0F);
        Ruff42_8 = new ModelRenderer(this, 50, 207);
        Ruff42_8.func_78793_a(-3.7F, 0.0F, -1.0F);
        Ruff42_8.func_78790_a(-1.9F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff42_8, 0.0F, -0.18203785F, 0.0F);
        Tail3 = new ModelRenderer(this, 181, 172);
        Tail3.func_78793_a(-1.0F, 1.0F, 2.0F);
        Tail3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Tail3, 0.18203785F, 0.18203785F, 0.0F);
        Braid6_1 = new ModelRenderer(this, 128, 38);
        Braid6_1.func_78793_a(-0.5F, 3.9F, -0.5F);
        Braid6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        Shoulder42_1 = new ModelRenderer(this, 132, 90);
        Shoulder42_1.func_78793_a(0.0F, 0.0F, 2.0F);
        Shoulder42_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Shoulder42_1, -0.61086524F, 0.0F, 0.0F);
        Ruff15_2 = new ModelRenderer(this, 182, 164);
        Ruff15_2.func_78793_a(0.0F, 0.0F, 2.0F);
        Ruff15_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff15_2, 0.0F, -0.59184116F, 0.0F);
        Claw2_7 = new ModelRenderer(this, 73, 26);
        Claw2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_7.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw2_7, 0.0F, -0.18203785F, 0.18203785F);
        Foot6_1 = new ModelRenderer(this, 9, 13);
        Foot6_1.func_78793_a(0.0F, -4.0F, -0.4F);
        Foot6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Foot6_1, 0.0F, 0.0F, -0.7740535F);
        Ruff62_1 = new ModelRenderer(this, 197, 150);
        Ruff62_1.func_78793_a(10.0F, 0.0F, 0.0F);
        Ruff62_1.func_78790_a(-10.0F, 0.0F, -2.0F, 9, 1, 2, 0.0F);
        setRotateAngle(Ruff62_1, 0.0F, 0.18203785F, 0.0F);
        Braid1 = new ModelRenderer(this, 78, 66);
        Braid1.func_78793_a(3.3F, 0.0F, -2.0F);
        Braid1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Braid1, -0.4098033F, 0.0F, -0.3642502F);
        WingBlade4_7 = new ModelRenderer(this, 22, 101);
        WingBlade4_7.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade4_7.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade4_7, 0.0F, -0.13665928F, 0.0F);
        Hexagon6_14 = new ModelRenderer(this, 94, 35);
        Hexagon6_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon6_14.func_78790_a(-0.8F, 0.0F, -0.7F, 2, 1, 1, 0.0F);
        setRotateAngle(Hexagon6_14, 0.0F, -1.0471976F, 0.0F);
        Toe1_7 = new ModelRenderer(this, 30, 12);
        Toe1_7.func_78793_a(-1.3F, 1.6F, -5.2F);
        Toe1_7.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Toe1_7, -0.18203785F, 0.22759093F, 0.0F);
        RuffBase_2 = new ModelRenderer(this, 0, 0);
        RuffBase_2.func_78793_a(0.0F, 0.0F, 0.0F);
        RuffBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RuffBase_2, 0.17453292F, 0.4886922F, 0.7853982F);
        Claw3_7 = new ModelRenderer(this, 125, 26);
        Claw3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_7.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw3_7, 0.0F, 0.18203785F, -0.18203785F);
        Ring5_2 = new ModelRenderer(this, 25, 76);
        Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring5_2.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 2, 1, 0.0F);
        setRotateAngle(Ring5_2, 0.0F, 3.1415927F, 0.0F);
        Bracelet_3 = new ModelRenderer(this, 209, 85);
        Bracelet_3.func_78793_a(-0.2F, 1.0F, 0.0F);
        Bracelet_3.func_78790_a(-1.0F, -0.4F, -0.8F, 2, 4, 3, 0.0F);
        setRotateAngle(Bracelet_3, 0.0F, 0.0F, 0.13665928F);
        Hip2_1 = new ModelRenderer(this, 205, 11);
        Hip2_1.func_78793_a(-1.0F, -3.0F, -2.0F);
        Hip2_1.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
        setRotateAngle(Hip2_1, -0.5462881F, 0.0F, 0.18203785F);
        Leg3_1 = new ModelRenderer(this, 58, 33);
        Leg3_1.func_78793_a(-2.5F, 10.2F, 5.15F);
        Leg3_1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
        setRotateAngle(Leg3_1, -0.5462881F, 0.0F, 0.0F);
        HexagonFeather5 = new ModelRenderer(this, 47, 0);
        HexagonFeather5.func_78793_a(0.0F, 1.4F, 2.0F);
        HexagonFeather5.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        Hexagon6_11 = new ModelRenderer(this, 48, 117);
        Hexagon6_11.func_78793_a(1.0F, 0.0F, 0.0F);
        Hexagon6_11.func_78790_a(-0.3F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon6_11, 0.0F, -1.0471976F, 0.0F);
        Hip5_3 = new ModelRenderer(this, 165, 13);
        Hip5_3.func_78793_a(0.0F, -3.0F, -2.0F);
        Hip5_3.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 4, 0.0F);
        setRotateAngle(Hip5_3, -0.5462881F, 0.0F, 0.0F);
        Leg2_9 = new ModelRenderer(this, 193, 34);
        Leg2_9.func_78793_a(3.0F, 4.0F, 0.0F);
        Leg2_9.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        setRotateAngle(Leg2_9, -0.18203785F, 0.0F, 0.13665928F);
        ShoulderBlade3_1 = new ModelRenderer(this, 148, 101);
        ShoulderBlade3_1.func_78793_a(0.0F, 0.0F, 10.0F);
        ShoulderBlade3_1.func_78790_a(-1.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(ShoulderBlade3_1, 0.0F, 0.091106184F, 0.0F);
        Ring8_1 = new ModelRenderer(this, 62, 94);
        Ring8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring8_1.func_78790_a(-2.5F, 0.0F, -5.6F, 5, 2, 1, 0.0F);
        setRotateAngle(Ring8_1, 0.0F, -0.7853982F, 0.0F);
        Flame1 = new ModelRenderer(this, 50, 230);
        Flame1.field_78809_i = true;
        Flame1.func_78793_a(0.0F, 0.0F, 0.0F);
        Flame1.func_78790_a(0.0F, -4.0F, -2.0F, 0, 4, 4, 0.0F);
        setRotateAngle(Flame1, 0.3642502F, -0.3642502F, -0.8196066F);
        HandBase_1 = new ModelRenderer(this, 59, 81);
        HandBase_1.func_78793_a(-4.0F, -0.3F, 0.0F);
        HandBase_1.func_78790_a(-1.3F, -2.0F, -3.0F, 2, 2, 6, 0.0F);
        WingBlade1_7 = new ModelRenderer(this, 209, 62);
        WingBlade1_7.func_78793_a(-3.65F, 0.0F, 1.5F);
        WingBlade1_7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(WingBlade1_7, 0.0F, -0.091106184F, 0.0F);
        Knee4_1 = new ModelRenderer(this, 202, 42);
        Knee4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Knee4_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(Knee4_1, 0.13665928F, -0.13665928F, 0.0F);
        Leg2_5 = new ModelRenderer(this, 27, 36);
        Leg2_5.func_78793_a(-3.0F, 3.7F, 0.0F);
        Leg2_5.func_78790_a(0.0F, 0.0F, -3.0F, 3, 5, 3, 0.0F);
        setRotateAngle(Leg2_5, -0.091106184F, 0.0F, -0.13665928F);
        WingBlade3_6 = new ModelRenderer(this, 85, 96);
        WingBlade3_6.func_78793_a(0.0F, 0.0F, -0.5F);
        WingBlade3_6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        Ruff31 = new ModelRenderer(this, 93, 121);
        Ruff31.func_78793_a(3.7F, 0.0F, 0.0F);
        Ruff31.func_78790_a(-6.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff31, 0.0F, 0.31869712F, 0.0F);
        WingBlade3_4 = new ModelRenderer(this, 160, 93);
        WingBlade3_4.func_78793_a(0.0F, 0.0F, -0.5F);
        WingBlade3_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        ToeClaw2_3 = new ModelRenderer(this, 42, 14);
        ToeClaw2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw2_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw2_3, -0.13665928F, 0.13665928F, 0.0F);
        Elbow3 = new ModelRenderer(this, 75, 17);
        Elbow3.func_78793_a(12.0F, -0.1F, 0.55F);
        Elbow3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        Shoulder41 = new ModelRenderer(this, 157, 87);
        Shoulder41.func_78793_a(0.0F, -0.3F, 1.5F);
        Shoulder41.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Shoulder41, -0.5235988F, 0.0F, 0.0F);
        Ruff84_6 = new ModelRenderer(this, 144, 202);
        Ruff84_6.func_78793_a(0.0F, 0.0F, 3.0F);
        Ruff84_6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
        setRotateAngle(Ruff84_6, 0.0F, 0.5009095F, 0.0F);
        ShoulderFlame2_1 = new ModelRenderer(this, 60, 220);
        ShoulderFlame2_1.func_78793_a(0.0F, -5.0F, 0.0F);
        ShoulderFlame2_1.func_78790_a(0.0F, -5.0F, -2.5F, 0, 5, 5, 0.0F);
        setRotateAngle(ShoulderFlame2_1, 0.0F, 0.0F, 0.22759093F);
        Ruff13_13 = new ModelRenderer(this, 184, 146);
        Ruff13_13.func_78793_a(-0.5F, 0.0F, 0.0F);
        Ruff13_13.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        setRotateAngle(Ruff13_13, 0.0F, 1.2747885F, 0.0F);
        Elbow4_1 = new ModelRenderer(this, 28, 85);
        Elbow4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Elbow4_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Elbow4_1, 0.13665928F, 0.13665928F, 0.0F);
        Shoulder1_2 = new ModelRenderer(this, 182, 87);
        Shoulder1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Shoulder1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(Shoulder1_2, 0.0F, 0.7853982F, 0.0F);
        LEFTANKLEROTATION = new ModelRenderer(this, 0, 0);
        LEFTANKLEROTATION.func_78793_a(0.0F, 11.0F, -3.2F);
        LEFTANKLEROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(LEFTANKLEROTATION, 0.63739425F, 0.0F, 0.0F);
        Belt1_1 = new ModelRenderer(this, 172, 214);
        Belt1_1.func_78793_a(0.4F, 0.0F, 0.2F);
        Belt1_1.func_78790_a(-6.0F, -1.5F, 0.0F, 6, 3, 8, 0.0F);
        ChestArmor12_1 = new ModelRenderer(this, 159, 21);
        ChestArmor12_1.func_78793_a(0.0F, 0.3F, 0.3F);
        ChestArmor12_1.func_78790_a(-0.5F, -0.4F, 0.0F, 2, 4, 1, 0.0F);
        setRotateAngle(ChestArmor12_1, 0.0F, 0.0F, -2.3561945F);
        Claw4_3 = new ModelRenderer(this, 13, 30);
        Claw4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_3.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw4_3, 0.0F, -0.18203785F, -0.18203785F);
        Braid6_3 = new ModelRenderer(this, 197, 27);
        Braid6_3.func_78793_a(-0.5F, 3.9F, -0.5F);
        Braid6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        UpperArm3_1 = new ModelRenderer(this, 0, 70);
        UpperArm3_1.func_78793_a(-8.0F, 3.0F, 1.0F);
        UpperArm3_1.func_78790_a(-4.0F, -1.9F, -1.7F, 6, 3, 3, 0.0F);
        setRotateAngle(UpperArm3_1, 0.0F, -0.04363323F, 0.04363323F);
        Ruff13_9 = new ModelRenderer(this, 132, 146);
        Ruff13_9.func_78793_a(-0.5F, 0.0F, 0.0F);
        Ruff13_9.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        setRotateAngle(Ruff13_9, 0.0F, 1.2747885F, 0.0F);
        TAILROTATION3 = new ModelRenderer(this, 52, 215);
        TAILROTATION3.func_78793_a(0.0F, 0.0F, 3.6F);
        TAILROTATION3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        setRotateAngle(TAILROTATION3, -0.13665928F, 0.0F, 0.0F);
        WaistArmor3_2 = new ModelRenderer(this, 67, 97);
        WaistArmor3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor3_2.func_78790_a(-1.0F, -0.6F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor3_2, 0.0F, 0.0F, 1.5707964F);
        UpperArm21 = new ModelRenderer(this, 140, 72);
        UpperArm21.func_78793_a(0.5F, -1.3F, -1.3F);
        UpperArm21.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
        setRotateAngle(UpperArm21, 0.0F, -0.22759093F, 0.22759093F);
        ToeClawBase_5 = new ModelRenderer(this, 0, 0);
        ToeClawBase_5.func_78793_a(0.0F, 1.0F, -3.6F);
        ToeClawBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Claw4 = new ModelRenderer(this, 179, 19);
        Claw4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw4, 0.0F, -0.18203785F, -0.18203785F);
        LowerArm5 = new ModelRenderer(this, 161, 63);
        LowerArm5.func_78793_a(4.8F, 0.7F, -2.3F);
        LowerArm5.func_78790_a(-5.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(LowerArm5, 0.0F, -0.034906585F, -0.034906585F);
        LowerArm6_1 = new ModelRenderer(this, 165, 78);
        LowerArm6_1.func_78793_a(4.0F, 0.0F, 0.0F);
        LowerArm6_1.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 3, 3, 0.0F);
        setRotateAngle(LowerArm6_1, 0.0F, -0.27314404F, -0.27314404F);
        Leg13 = new ModelRenderer(this, 204, 0);
        Leg13.func_78793_a(0.0F, 5.0F, -2.9F);
        Leg13.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Leg13, -0.31869712F, 0.0F, 0.0F);
        Ruff62 = new ModelRenderer(this, 18, 131);
        Ruff62.func_78793_a(10.0F, 0.0F, 0.0F);
        Ruff62.func_78790_a(-10.0F, 0.0F, -2.0F, 9, 1, 2, 0.0F);
        setRotateAngle(Ruff62, 0.0F, 0.18203785F, 0.0F);
        Foot5 = new ModelRenderer(this, 55, 38);
        Foot5.func_78793_a(2.5F, 2.0F, -0.4F);
        Foot5.func_78790_a(-3.0F, -4.0F, 0.0F, 3, 4, 3, 0.0F);
        setRotateAngle(Foot5, 0.0F, 0.13665928F, 0.0F);
        HexagonFeather5_1 = new ModelRenderer(this, 63, 0);
        HexagonFeather5_1.func_78793_a(0.0F, 1.4F, 2.0F);
        HexagonFeather5_1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        Waist7 = new ModelRenderer(this, 88, 0);
        Waist7.func_78793_a(-6.9F, -2.3F, 6.9F);
        Waist7.func_78790_a(0.0F, -5.0F, -5.0F, 5, 4, 5, 0.0F);
        setRotateAngle(Waist7, 0.18203785F, 0.0F, 0.31869712F);
        ToeClaw1_4 = new ModelRenderer(this, 43, 0);
        ToeClaw1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw1_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw1_4, 0.13665928F, 0.13665928F, 0.0F);
        Shoulder52_1 = new ModelRenderer(this, 78, 91);
        Shoulder52_1.func_78793_a(0.0F, 0.0F, -2.0F);
        Shoulder52_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Shoulder52_1, 0.61086524F, 0.0F, 0.0F);
        LowerArm1_1 = new ModelRenderer(this, 156, 52);
        LowerArm1_1.func_78793_a(-4.8F, -0.9F, -0.4F);
        LowerArm1_1.func_78790_a(2.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(LowerArm1_1, 0.0F, 0.05235988F, -0.034906585F);
        Claw4_7 = new ModelRenderer(this, 159, 26);
        Claw4_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_7.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw4_7, 0.0F, -0.18203785F, -0.18203785F);
        LowerArm62 = new ModelRenderer(this, 134, 79);
        LowerArm62.func_78793_a(3.0F, 0.0F, 0.0F);
        LowerArm62.func_78790_a(0.0F, -3.0F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(LowerArm62, 0.0F, -0.13665928F, -0.13665928F);
        Ruff61_2 = new ModelRenderer(this, 94, 170);
        Ruff61_2.func_78793_a(0.2F, 0.0F, -0.2F);
        Ruff61_2.func_78790_a(-2.0F, 0.0F, 0.0F, 11, 1, 7, 0.0F);
        Ruff84_13 = new ModelRenderer(this, 162, 211);
        Ruff84_13.func_78793_a(0.0F, 0.0F, 3.0F);
        Ruff84_13.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
        setRotateAngle(Ruff84_13, 0.0F, -0.5009095F, 0.0F);
        Ruff22 = new ModelRenderer(this, 10, 121);
        Ruff22.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff22.func_78790_a(-3.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff22, 0.0F, -0.22759093F, 0.0F);
        Ruff11_10 = new ModelRenderer(this, 158, 146);
        Ruff11_10.func_78793_a(0.5F, 0.0F, 0.0F);
        Ruff11_10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        setRotateAngle(Ruff11_10, 0.0F, -1.2747885F, 0.0F);
        WaistArmor1_2 = new ModelRenderer(this, 76, 95);
        WaistArmor1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor1_2.func_78790_a(-1.0F, -0.6F, 0.0F, 2, 3, 1, 0.0F);
        Shoulder22_3 = new ModelRenderer(this, 20, 90);
        Shoulder22_3.func_78793_a(2.0F, 0.0F, 0.0F);
        Shoulder22_3.func_78790_a(0.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder22_3, 0.0F, 0.0F, 0.61086524F);
        Foot6_3 = new ModelRenderer(this, 9, 13);
        Foot6_3.func_78793_a(0.0F, -4.0F, -0.4F);
        Foot6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Foot6_3, 0.0F, 0.0F, -0.7740535F);
        Braid3 = new ModelRenderer(this, 73, 28);
        Braid3.func_78793_a(0.0F, 2.0F, 0.0F);
        Braid3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Braid3, -0.22759093F, 0.0F, 0.0F);
        Jaw2 = new ModelRenderer(this, 28, 117);
        Jaw2.func_78793_a(0.0F, 0.0F, 2.0F);
        Jaw2.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Jaw2, 0.22759093F, 0.0F, 0.0F);
        ShoulderFlame2 = new ModelRenderer(this, 60, 220);
        ShoulderFlame2.field_78809_i = true;
        ShoulderFlame2.func_78793_a(0.0F, -5.0F, 0.0F);
        ShoulderFlame2.func_78790_a(0.0F, -5.0F, -2.5F, 0, 5, 5, 0.0F);
        setRotateAngle(ShoulderFlame2, 0.0F, 0.0F, -0.22759093F);
        Braid1_20 = new ModelRenderer(this, 159, 117);
        Braid1_20.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_20.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Braid1_20, 0.0F, -1.0471976F, 0.0F);
        Ruff42_6 = new ModelRenderer(this, 0, 186);
        Ruff42_6.func_78793_a(-3.7F, 0.0F, -1.0F);
        Ruff42_6.func_78790_a(-1.9F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff42_6, 0.0F, -0.18203785F, 0.0F);
        WaistArmor4_1 = new ModelRenderer(this, 51, 195);
        WaistArmor4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor4_1.func_78790_a(-2.0F, 3.4F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(WaistArmor4_1, 0.0F, 0.0F, 2.3561945F);
        Claw1 = new ModelRenderer(this, 59, 14);
        Claw1.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw1, 0.0F, 0.18203785F, 0.18203785F);
        Leg13_1 = new ModelRenderer(this, 0, 21);
        Leg13_1.func_78793_a(0.0F, 5.0F, -2.9F);
        Leg13_1.func_78790_a(-4.0F, -1.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Leg13_1, -0.31869712F, 0.0F, 0.0F);
        HexagonBase_8 = new ModelRenderer(this, 0, 0);
        HexagonBase_8.func_78793_a(0.0F, 0.0F, 0.0F);
        HexagonBase_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HexagonBase_8, 0.0F, 0.0F, -0.045553092F);
        Waist2_1 = new ModelRenderer(this, 28, 45);
        Waist2_1.func_78793_a(-1.7F, -3.0F, 0.4F);
        Waist2_1.func_78790_a(-3.6F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
        Toe1_1 = new ModelRenderer(this, 131, 0);
        Toe1_1.func_78793_a(1.3F, 1.6F, -5.2F);
        Toe1_1.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Toe1_1, -0.18203785F, -0.22759093F, 0.0F);
        Hand4_3 = new ModelRenderer(this, 174, 82);
        Hand4_3.func_78793_a(1.0F, 0.0F, 3.0F);
        Hand4_3.func_78790_a(0.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
        setRotateAngle(Hand4_3, 0.0F, 0.4098033F, 0.0F);
        Waist5 = new ModelRenderer(this, 68, 0);
        Waist5.func_78793_a(6.9F, -2.3F, 6.9F);
        Waist5.func_78790_a(-5.0F, -5.0F, -5.0F, 5, 4, 5, 0.0F);
        setRotateAngle(Waist5, 0.18203785F, 0.0F, -0.31869712F);
        Ruff4_8 = new ModelRenderer(this, 155, 203);
        Ruff4_8.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff4_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff4_8, -0.22759093F, 0.0F, 0.0F);
        Elbow7_1 = new ModelRenderer(this, 140, 85);
        Elbow7_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Elbow7_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Elbow7_1, -0.13665928F, -0.13665928F, 0.0F);
        Head3 = new ModelRenderer(this, 130, 110);
        Head3.field_78809_i = true;
        Head3.func_78793_a(-3.5F, 2.0F, -4.5F);
        Head3.func_78790_a(0.0F, -4.0F, -3.0F, 3, 4, 3, 0.0F);
        setRotateAngle(Head3, 0.0F, -0.5009095F, 0.0F);
        Braid3_5 = new ModelRenderer(this, 16, 47);
        Braid3_5.func_78793_a(0.0F, 2.0F, 0.0F);
        Braid3_5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Braid3_5, -0.22759093F, 0.0F, 0.0F);
        Ruff82_1 = new ModelRenderer(this, 97, 154);
        Ruff82_1.func_78793_a(10.0F, 0.0F, 9.0F);
        Ruff82_1.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 1, 6, 0.0F);
        setRotateAngle(Ruff82_1, 0.0F, -0.5462881F, 0.0F);
        Ruff12_11 = new ModelRenderer(this, 169, 184);
        Ruff12_11.func_78793_a(0.5F, 0.0F, 2.0F);
        Ruff12_11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff12_11, 0.0F, -1.1383038F, 0.0F);
        NeckBottom1 = new ModelRenderer(this, 192, 48);
        NeckBottom1.func_78793_a(0.0F, -17.65F, -3.9F);
        NeckBottom1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 3, 6, 0.0F);
        Ring12_1 = new ModelRenderer(this, 179, 40);
        Ring12_1.func_78793_a(2.0F, 0.0F, 0.0F);
        Ring12_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(Ring12_1, 0.0F, 0.0F, 0.7285004F);
        WaistArmor3_1 = new ModelRenderer(this, 193, 186);
        WaistArmor3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor3_1.func_78790_a(-2.0F, 3.4F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(WaistArmor3_1, 0.0F, 0.0F, 1.5707964F);
        Leg51_4 = new ModelRenderer(this, 184, 25);
        Leg51_4.func_78793_a(-2.0F, 2.0F, 0.0F);
        Leg51_4.func_78790_a(0.0F, 0.0F, -0.01F, 4, 2, 5, 0.0F);
        setRotateAngle(Leg51_4, 0.0F, 0.0F, -0.3642502F);
        Hexagon2_11 = new ModelRenderer(this, 215, 0);
        Hexagon2_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon2_11.func_78790_a(0.2F, 0.0F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(Hexagon2_11, 0.0F, 1.0471976F, 0.0F);
        Ruff52_8 = new ModelRenderer(this, 135, 211);
        Ruff52_8.func_78793_a(-2.8F, 0.0F, -1.1F);
        Ruff52_8.func_78790_a(-4.1F, 0.0F, 0.0F, 10, 1, 7, 0.0F);
        setRotateAngle(Ruff52_8, 0.0F, -0.091106184F, 0.0F);
        WaistArmor7_3 = new ModelRenderer(this, 23, 186);
        WaistArmor7_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor7_3.func_78790_a(-1.5F, -0.4F, -1.0F, 3, 4, 1, 0.0F);
        setRotateAngle(WaistArmor7_3, 0.0F, 0.0F, -1.5707964F);
        UpperArm5 = new ModelRenderer(this, 201, 67);
        UpperArm5.func_78793_a(-0.1F, -1.55F, 0.0F);
        UpperArm5.func_78790_a(-2.0F, 0.0F, -3.5F, 2, 2, 7, 0.0F);
        setRotateAngle(UpperArm5, 0.0F, 0.0F, -0.59184116F);
        HexagonBase_6 = new ModelRenderer(this, 0, 0);
        HexagonBase_6.func_78793_a(0.0F, 0.3F, 0.0F);
        HexagonBase_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Ruff4 = new ModelRenderer(this, 148, 122);
        Ruff4.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff4, -0.22759093F, 0.0F, 0.0F);
        Hand2 = new ModelRenderer(this, 89, 82);
        Hand2.func_78793_a(0.0F, 2.0F, 0.0F);
        Hand2.func_78790_a(-2.0F, 0.0F, -3.0F, 2, 1, 6, 0.0F);
        setRotateAngle(Hand2, 0.0F, 0.0F, 0.8651597F);
        Braid1_3 = new ModelRenderer(this, 135, 117);
        Braid1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_3.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Braid1_3, 0.0F, -1.0471976F, 0.0F);
        Braid1_8 = new ModelRenderer(this, 8, 118);
        Braid1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_8.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Braid1_8, 0.0F, 1.0471976F, 0.0F);
        Ring4_1 = new ModelRenderer(this, 50, 93);
        Ring4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_1.func_78790_a(-2.5F, -1.0F, -5.6F, 5, 3, 1, 0.0F);
        setRotateAngle(Ring4_1, 0.0F, 2.3561945F, 0.0F);
        CheekHexagonBase = new ModelRenderer(this, 0, 0);
        CheekHexagonBase.func_78793_a(4.5F, 0.5F, -1.4F);
        CheekHexagonBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(CheekHexagonBase, 0.045553092F, 1.5707964F, 1.5707964F);
        Ruff41_4 = new ModelRenderer(this, 118, 196);
        Ruff41_4.func_78793_a(3.7F, 0.0F, -1.0F);
        Ruff41_4.func_78790_a(-6.1F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff41_4, 0.0F, 0.18203785F, 0.0F);
        HEADROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION.func_78793_a(0.0F, -5.5F, -1.5F);
        HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HEADROTATION, 0.22759093F, 0.0F, 0.0F);
        Ruff31_2 = new ModelRenderer(this, 66, 162);
        Ruff31_2.func_78793_a(3.7F, 0.0F, 0.0F);
        Ruff31_2.func_78790_a(-6.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff31_2, 0.0F, 0.31869712F, 0.0F);
        Ruff51_1 = new ModelRenderer(this, 23, 145);
        Ruff51_1.func_78793_a(3.7F, 0.0F, -1.1F);
        Ruff51_1.func_78790_a(-5.9F, 0.0F, 0.0F, 10, 1, 7, 0.0F);
        setRotateAngle(Ruff51_1, 0.0F, 0.18203785F, 0.0F);
        Ruff13_5 = new ModelRenderer(this, 94, 162);
        Ruff13_5.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff13_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff13_5, 0.0F, -0.59184116F, 0.0F);
        Ruff41 = new ModelRenderer(this, 21, 123);
        Ruff41.func_78793_a(3.7F, 0.0F, -1.0F);
        Ruff41.func_78790_a(-6.1F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff41, 0.0F, 0.31869712F, 0.0F);
        ClawBase_4 = new ModelRenderer(this, 0, 0);
        ClawBase_4.func_78793_a(3.5F, 1.2F, 0.0F);
        ClawBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ClawBase_4, 0.0F, 0.0F, 0.13665928F);
        Ruff11_2 = new ModelRenderer(this, 0, 132);
        Ruff11_2.func_78793_a(0.5F, 0.0F, 0.0F);
        Ruff11_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        setRotateAngle(Ruff11_2, 0.0F, -1.2747885F, 0.0F);
        Ruff13_3 = new ModelRenderer(this, 115, 143);
        Ruff13_3.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff13_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff13_3, 0.0F, -0.59184116F, 0.0F);
        Ruff41_6 = new ModelRenderer(this, 27, 185);
        Ruff41_6.func_78793_a(3.7F, 0.0F, -1.0F);
        Ruff41_6.func_78790_a(-6.1F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff41_6, 0.0F, 0.18203785F, 0.0F);
        UpperBody9 = new ModelRenderer(this, 166, 47);
        UpperBody9.func_78793_a(-5.3F, -2.8F, 0.4F);
        UpperBody9.func_78790_a(0.0F, -8.0F, -5.0F, 8, 9, 5, 0.0F);
        setRotateAngle(UpperBody9, -0.13665928F, 0.0F, -0.22759093F);
        Leg1_5 = new ModelRenderer(this, 98, 36);
        Leg1_5.func_78793_a(2.0F, 3.0F, -4.0F);
        Leg1_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
        setRotateAngle(Leg1_5, 0.045553092F, 0.0F, 0.045553092F);
        Ruff14_13 = new ModelRenderer(this, 193, 183);
        Ruff14_13.func_78793_a(-0.5F, 0.0F, 2.0F);
        Ruff14_13.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff14_13, 0.0F, 1.1383038F, 0.0F);
        HexagonFeather1_2 = new ModelRenderer(this, 0, 97);
        HexagonFeather1_2.func_78793_a(-3.2F, 0.0F, 1.5F);
        HexagonFeather1_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
        setRotateAngle(HexagonFeather1_2, 0.7285004F, -0.5462881F, -0.091106184F);
        Ring7_2 = new ModelRenderer(this, 40, 92);
        Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7_2.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 2, 1, 0.0F);
        setRotateAngle(Ring7_2, 0.0F, -1.5707964F, 0.0F);
        Ruff1_9 = new ModelRenderer(this, 188, 191);
        Ruff1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ruff1_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        WaistArmor8_2 = new ModelRenderer(this, 151, 101);
        WaistArmor8_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor8_2.func_78790_a(-1.0F, -0.6F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor8_2, 0.0F, 0.0F, -0.7853982F);
        HexagonFeather3_2 = new ModelRenderer(this, 206, 106);
        HexagonFeather3_2.func_78793_a(0.0F, 1.0F, 3.0F);
        HexagonFeather3_2.func_78790_a(0.0F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
        setRotateAngle(HexagonFeather3_2, 0.4553564F, 0.0F, 0.0F);
        Ruff41_8 = new ModelRenderer(this, 0, 207);
        Ruff41_8.func_78793_a(3.7F, 0.0F, -1.0F);
        Ruff41_8.func_78790_a(-6.1F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff41_8, 0.0F, 0.18203785F, 0.0F);
        Ruff42_2 = new ModelRenderer(this, 9, 163);
        Ruff42_2.func_78793_a(-3.7F, 0.0F, -1.0F);
        Ruff42_2.func_78790_a(-1.9F, 0.0F, 0.0F, 8, 1, 7, 0.0F);
        setRotateAngle(Ruff42_2, 0.0F, -0.31869712F, 0.0F);
        Ruff7_2 = new ModelRenderer(this, 57, 170);
        Ruff7_2.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff7_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
        setRotateAngle(Ruff7_2, -0.18203785F, 0.0F, 0.0F);
        LowerArm21 = new ModelRenderer(this, 0, 76);
        LowerArm21.func_78793_a(3.0F, -1.0F, 1.0F);
        LowerArm21.func_78790_a(0.0F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
        setRotateAngle(LowerArm21, 0.034906585F, 0.27314404F, 0.27314404F);
        Hexagon3_1 = new ModelRenderer(this, 114, 38);
        Hexagon3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon3_1.func_78790_a(-0.8F, 0.0F, -0.3F, 2, 1, 1, 0.0F);
        Finger1_4 = new ModelRenderer(this, 83, 82);
        Finger1_4.func_78793_a(-2.6F, 1.0F, -2.5F);
        Finger1_4.func_78790_a(-1.0F, 0.0F, -2.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Finger1_4, 3.1415927F, 0.63739425F, 0.8196066F);
        Leg51_3 = new ModelRenderer(this, 0, 30);
        Leg51_3.func_78793_a(0.0F, 2.0F, 0.0F);
        Leg51_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Leg51_3, 0.5462881F, 0.0F, 0.0F);
        Waist3_1 = new ModelRenderer(this, 110, 45);
        Waist3_1.field_78809_i = true;
        Waist3_1.func_78793_a(1.7F, -3.0F, -3.3F);
        Waist3_1.func_78790_a(-2.4F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
        setRotateAngle(Waist3_1, 0.0F, 0.0F, -0.006981317F);
        Claw3_8 = new ModelRenderer(this, 212, 29);
        Claw3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw3_8.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw3_8, 0.0F, 0.18203785F, -0.18203785F);
        Ear2_3 = new ModelRenderer(this, 112, 24);
        Ear2_3.func_78793_a(0.0F, 0.0F, -0.5F);
        Ear2_3.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Ear2_3, -0.091106184F, -0.4098033F, 0.0F);
        WingBlade3_1 = new ModelRenderer(this, 34, 95);
        WingBlade3_1.func_78793_a(0.0F, 0.0F, -0.5F);
        WingBlade3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        HexagonFeather1_3 = new ModelRenderer(this, 92, 99);
        HexagonFeather1_3.func_78793_a(3.2F, 0.0F, 1.5F);
        HexagonFeather1_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
        setRotateAngle(HexagonFeather1_3, 0.7285004F, 0.5462881F, 0.091106184F);
        Ruff2_4 = new ModelRenderer(this, 44, 123);
        Ruff2_4.func_78793_a(0.0F, 0.0F, -4.0F);
        Ruff2_4.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Ruff2_4, 0.22759093F, 0.0F, 0.0F);
        Tail4 = new ModelRenderer(this, 181, 172);
        Tail4.func_78793_a(-1.0F, -1.0F, 2.0F);
        Tail4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Tail4, -0.18203785F, 0.18203785F, 0.0F);
        Ruff32 = new ModelRenderer(this, 122, 122);
        Ruff32.func_78793_a(-3.7F, 0.0F, 0.0F);
        Ruff32.func_78790_a(0.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff32, 0.0F, -0.31869712F, 0.0F);
        HexagonFeather4_2 = new ModelRenderer(this, 104, 49);
        HexagonFeather4_2.func_78793_a(0.0F, 0.0F, -3.0F);
        HexagonFeather4_2.func_78790_a(0.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HexagonFeather4_2, -0.31869712F, 0.0F, 0.0F);
        Waist31 = new ModelRenderer(this, 0, 8);
        Waist31.func_78793_a(0.0F, -1.0F, 0.0F);
        Waist31.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Waist31, 0.27314404F, 0.017453292F, -0.27314404F);
        Leg11_2 = new ModelRenderer(this, 191, 16);
        Leg11_2.func_78793_a(6.0F, 0.0F, 0.5F);
        Leg11_2.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
        setRotateAngle(Leg11_2, 0.0F, 0.18203785F, 0.0F);
        WaistArmor2_4 = new ModelRenderer(this, 211, 156);
        WaistArmor2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor2_4.func_78790_a(-1.5F, -0.4F, -1.0F, 3, 4, 1, 0.0F);
        setRotateAngle(WaistArmor2_4, 0.0F, 0.0F, 0.7853982F);
        Leg51 = new ModelRenderer(this, 184, 25);
        Leg51.func_78793_a(2.0F, 2.0F, 0.0F);
        Leg51.func_78790_a(-4.0F, 0.0F, -0.01F, 4, 2, 5, 0.0F);
        setRotateAngle(Leg51, 0.0F, 0.0F, 0.3642502F);
        Hexagon4_4 = new ModelRenderer(this, 114, 89);
        Hexagon4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon4_4.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon4_4, 0.0F, 3.1415927F, 0.0F);
        Hip51_4 = new ModelRenderer(this, 47, 14);
        Hip51_4.func_78793_a(1.5F, 0.0F, 0.0F);
        Hip51_4.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 4, 0.0F);
        setRotateAngle(Hip51_4, 0.0F, 0.0F, 0.4098033F);
        TAILROTATION6 = new ModelRenderer(this, 204, 215);
        TAILROTATION6.func_78793_a(0.0F, 0.0F, 3.6F);
        TAILROTATION6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        setRotateAngle(TAILROTATION6, 0.27314404F, 0.0F, 0.0F);
        Ruff14_5 = new ModelRenderer(this, 32, 163);
        Ruff14_5.func_78793_a(0.0F, 0.0F, 2.0F);
        Ruff14_5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff14_5, 0.0F, -0.59184116F, 0.0F);
        Hexagon2_12 = new ModelRenderer(this, 46, 3);
        Hexagon2_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon2_12.func_78790_a(0.2F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        Leg1_9 = new ModelRenderer(this, 179, 32);
        Leg1_9.func_78793_a(5.0F, 2.0F, 5.5F);
        Leg1_9.func_78790_a(-3.0F, 0.0F, -4.0F, 3, 4, 4, 0.0F);
        setRotateAngle(Leg1_9, 0.0F, 0.0F, 0.13665928F);
        Hexagon2_5 = new ModelRenderer(this, 178, 97);
        Hexagon2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon2_5.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon2_5, 0.0F, 1.0471976F, 0.0F);
        Braid1_11 = new ModelRenderer(this, 92, 118);
        Braid1_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_11.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Braid1_11, 0.0F, 1.0471976F, 0.0F);
        Ring11_1 = new ModelRenderer(this, 155, 40);
        Ring11_1.func_78793_a(-2.5F, -1.0F, -5.6F);
        Ring11_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        Ring3_3 = new ModelRenderer(this, 196, 92);
        Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_3.func_78790_a(-2.5F, -1.0F, -5.6F, 5, 3, 1, 0.0F);
        setRotateAngle(Ring3_3, 0.0F, 1.5707964F, 0.0F);
        Claw2_5 = new ModelRenderer(this, 113, 15);
        Claw2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_5.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw2_5, 0.0F, -0.18203785F, 0.18203785F);
        Ruff32_2 = new ModelRenderer(this, 120, 162);
        Ruff32_2.func_78793_a(-3.7F, 0.0F, 0.0F);
        Ruff32_2.func_78790_a(0.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff32_2, 0.0F, -0.31869712F, 0.0F);
        Hexagon5_6 = new ModelRenderer(this, 74, 110);
        Hexagon5_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon5_6.func_78790_a(-0.3F, -0.01F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon5_6, 0.0F, -2.0943952F, 0.0F);
        Hexagon6_9 = new ModelRenderer(this, 214, 4);
        Hexagon6_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon6_9.func_78790_a(0.2F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        WingBlade4_6 = new ModelRenderer(this, 194, 100);
        WingBlade4_6.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade4_6.func_78790_a(-1.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade4_6, 0.0F, 0.13665928F, 0.0F);
        Foot61_2 = new ModelRenderer(this, 182, 21);
        Foot61_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        Foot61_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        setRotateAngle(Foot61_2, 0.0F, 0.0F, -0.7740535F);
        Ruff83_13 = new ModelRenderer(this, 135, 207);
        Ruff83_13.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff83_13.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(Ruff83_13, 0.0F, -0.5462881F, 0.0F);
        Ring12 = new ModelRenderer(this, 179, 40);
        Ring12.func_78793_a(2.0F, 0.0F, 0.0F);
        Ring12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(Ring12, 0.0F, 0.0F, 0.7285004F);
        TAILROTATION12 = new ModelRenderer(this, 197, 178);
        TAILROTATION12.func_78793_a(0.0F, 0.0F, 2.6F);
        TAILROTATION12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
        setRotateAngle(TAILROTATION12, 0.3642502F, 0.0F, 0.0F);
        Foot3_3 = new ModelRenderer(this, 18, 40);
        Foot3_3.func_78793_a(-3.0F, 0.0F, 0.0F);
        Foot3_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(Foot3_3, 0.0F, 0.0F, -0.7285004F);
        ChestArmor10_1 = new ModelRenderer(this, 208, 48);
        ChestArmor10_1.func_78793_a(0.0F, 0.3F, 0.3F);
        ChestArmor10_1.func_78790_a(-1.5F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(ChestArmor10_1, 0.0F, 0.0F, 3.1415927F);
        Knee1 = new ModelRenderer(this, 92, 19);
        Knee1.func_78793_a(-4.5F, 0.0F, -4.2F);
        Knee1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);
        Ring52_1 = new ModelRenderer(this, 41, 41);
        Ring52_1.func_78793_a(-2.0F, 0.0F, 0.0F);
        Ring52_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(Ring52_1, 0.0F, 0.0F, -0.7285004F);
        WaistArmor1 = new ModelRenderer(this, 68, 152);
        WaistArmor1.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor1.func_78790_a(-1.5F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        Ruff12_3 = new ModelRenderer(this, 184, 141);
        Ruff12_3.func_78793_a(-2.0F, 0.0F, -4.4F);
        Ruff12_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Ruff12_3, 0.0F, -0.31869712F, 0.0F);
        Ruff82_8 = new ModelRenderer(this, 103, 212);
        Ruff82_8.func_78793_a(-4.0F, 0.0F, 7.0F);
        Ruff82_8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
        setRotateAngle(Ruff82_8, 0.0F, 0.5462881F, 0.0F);
        UpperArm3 = new ModelRenderer(this, 0, 70);
        UpperArm3.func_78793_a(8.0F, 3.0F, 1.0F);
        UpperArm3.func_78790_a(-2.0F, -1.9F, -1.7F, 6, 3, 3, 0.0F);
        setRotateAngle(UpperArm3, 0.0F, 0.04363323F, -0.04363323F);
        Ruff64_2 = new ModelRenderer(this, 54, 158);
        Ruff64_2.func_78793_a(-9.0F, 0.0F, 0.0F);
        Ruff64_2.func_78790_a(0.0F, 0.0F, -2.0F, 9, 1, 2, 0.0F);
        setRotateAngle(Ruff64_2, 0.0F, -0.18203785F, 0.0F);
        UpperArm31_1 = new ModelRenderer(this, 72, 74);
        UpperArm31_1.func_78793_a(-0.5F, 1.1F, 1.3F);
        UpperArm31_1.func_78790_a(0.0F, -4.0F, -4.0F, 4, 4, 4, 0.0F);
        setRotateAngle(UpperArm31_1, 0.0F, -0.22759093F, 0.22759093F);
        Ruff13_14 = new ModelRenderer(this, 139, 167);
        Ruff13_14.func_78793_a(-0.5F, 0.0F, 0.0F);
        Ruff13_14.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        setRotateAngle(Ruff13_14, 0.0F, 1.2747885F, 0.0F);
        Ruff61 = new ModelRenderer(this, 91, 129);
        Ruff61.func_78793_a(0.2F, 0.0F, -0.2F);
        Ruff61.func_78790_a(-2.0F, 0.0F, 0.0F, 11, 1, 7, 0.0F);
        Braid1_18 = new ModelRenderer(this, 143, 117);
        Braid1_18.func_78793_a(0.0F, 1.5F, 0.0F);
        Braid1_18.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Braid1_18, -0.4553564F, 0.0F, 0.0F);
        HexagonFeather5_3 = new ModelRenderer(this, 123, 0);
        HexagonFeather5_3.func_78793_a(0.0F, 1.4F, 2.0F);
        HexagonFeather5_3.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        Hip5 = new ModelRenderer(this, 162, 0);
        Hip5.func_78793_a(1.0F, -3.0F, -2.0F);
        Hip5.func_78790_a(-1.0F, -3.0F, 0.0F, 2, 3, 5, 0.0F);
        setRotateAngle(Hip5, -0.24504423F, 0.0F, -0.18203785F);
        WingBlade4_3 = new ModelRenderer(this, 22, 101);
        WingBlade4_3.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade4_3.func_78790_a(-1.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade4_3, 0.0F, 0.13665928F, 0.0F);
        Ruff4_7 = new ModelRenderer(this, 149, 194);
        Ruff4_7.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff4_7.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff4_7, -0.22759093F, 0.0F, 0.0F);
        Braid1_23 = new ModelRenderer(this, 76, 118);
        Braid1_23.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_23.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Braid1_23, 0.0F, -1.0471976F, 0.0F);
        Ruff71_2 = new ModelRenderer(this, 121, 170);
        Ruff71_2.func_78793_a(-0.8F, 0.0F, -0.2F);
        Ruff71_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 9, 0.0F);
        Leg31_2 = new ModelRenderer(this, 197, 19);
        Leg31_2.func_78793_a(-2.0F, -2.0F, 0.0F);
        Leg31_2.func_78790_a(0.0F, -2.0F, -0.01F, 5, 2, 6, 0.0F);
        setRotateAngle(Leg31_2, 0.0F, 0.0F, 0.3642502F);
        WingBlade2_6 = new ModelRenderer(this, 105, 94);
        WingBlade2_6.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade2_6.func_78790_a(0.0F, 0.0F, -7.0F, 1, 1, 7, 0.0F);
        setRotateAngle(WingBlade2_6, 0.13665928F, 0.0F, 0.0F);
        Claw1_2 = new ModelRenderer(this, 182, 25);
        Claw1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_2.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw1_2, 0.0F, 0.18203785F, 0.18203785F);
        Hexagon3_3 = new ModelRenderer(this, 9, 101);
        Hexagon3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon3_3.func_78790_a(-2.6F, 0.01F, -1.5F, 2, 1, 3, 0.0F);
        setRotateAngle(Hexagon3_3, 0.0F, 2.0943952F, 0.0F);
        BraceletSpike2 = new ModelRenderer(this, 67, 40);
        BraceletSpike2.func_78793_a(-3.5F, 0.0F, -0.7F);
        BraceletSpike2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(BraceletSpike2, 0.0F, 0.63739425F, 0.0F);
        Elbow2_1 = new ModelRenderer(this, 211, 54);
        Elbow2_1.func_78793_a(-12.0F, -0.1F, -2.1F);
        Elbow2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 3, 0.0F);
        Ruff12_7 = new ModelRenderer(this, 137, 183);
        Ruff12_7.func_78793_a(0.5F, 0.0F, 2.0F);
        Ruff12_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff12_7, 0.0F, -1.1383038F, 0.0F);
        TAILROTATION10 = new ModelRenderer(this, 88, 216);
        TAILROTATION10.func_78793_a(0.0F, 0.0F, 2.6F);
        TAILROTATION10.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(TAILROTATION10, 0.3642502F, 0.0F, 0.0F);
        WingBlade2_9 = new ModelRenderer(this, 16, 101);
        WingBlade2_9.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade2_9.func_78790_a(0.0F, 0.0F, -7.0F, 1, 1, 7, 0.0F);
        setRotateAngle(WingBlade2_9, 0.13665928F, 0.0F, 0.0F);
        Braid2 = new ModelRenderer(this, 57, 62);
        Braid2.func_78793_a(-0.5F, 4.0F, 1.5F);
        Braid2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Braid2, -0.18203785F, 0.0F, 0.0F);
        Ear4_1 = new ModelRenderer(this, 138, 8);
        Ear4_1.func_78793_a(0.0F, -1.0F, 0.0F);
        Ear4_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Ear4_1, -0.6981317F, 0.0F, -0.17453292F);
        Ruff63 = new ModelRenderer(this, 120, 130);
        Ruff63.func_78793_a(-0.2F, 0.0F, -0.2F);
        Ruff63.func_78790_a(-9.0F, 0.0F, 0.0F, 11, 1, 7, 0.0F);
        ToeClaw4_3 = new ModelRenderer(this, 186, 14);
        ToeClaw4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw4_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw4_3, -0.13665928F, -0.13665928F, 0.0F);
        Leg52_3 = new ModelRenderer(this, 99, 29);
        Leg52_3.func_78793_a(0.0F, 2.0F, 0.0F);
        Leg52_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
        setRotateAngle(Leg52_3, 0.0F, 0.0F, 0.3642502F);
        Hexagon1_3 = new ModelRenderer(this, 130, 99);
        Hexagon1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon1_3.func_78790_a(-2.6F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
        Ear4 = new ModelRenderer(this, 24, 8);
        Ear4.func_78793_a(0.0F, -1.0F, 0.0F);
        Ear4.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Ear4, 0.6981317F, 0.0F, -0.17453292F);
        UpperBody1 = new ModelRenderer(this, 83, 47);
        UpperBody1.func_78793_a(-5.3F, -2.8F, -7.5F);
        UpperBody1.func_78790_a(0.0F, -8.0F, 0.0F, 8, 9, 5, 0.0F);
        setRotateAngle(UpperBody1, 0.22759093F, 0.0F, -0.22759093F);
        Braid1_1 = new ModelRenderer(this, 78, 66);
        Braid1_1.func_78793_a(-3.3F, 0.0F, -2.0F);
        Braid1_1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Braid1_1, -0.4098033F, 0.0F, 0.3642502F);
        WaistArmor2_5 = new ModelRenderer(this, 137, 186);
        WaistArmor2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor2_5.func_78790_a(-2.0F, 3.4F, -2.0F, 4, 1, 2, 0.0F);
        setRotateAngle(WaistArmor2_5, 0.0F, 0.0F, 0.7853982F);
        Claw2_9 = new ModelRenderer(this, 138, 30);
        Claw2_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_9.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw2_9, 0.0F, -0.18203785F, 0.18203785F);
        Ruff52_5 = new ModelRenderer(this, 135, 211);
        Ruff52_5.func_78793_a(-2.8F, 0.0F, -1.1F);
        Ruff52_5.func_78790_a(-4.1F, 0.0F, 0.0F, 10, 1, 7, 0.0F);
        setRotateAngle(Ruff52_5, 0.0F, -0.091106184F, 0.0F);
        BraceletSpike = new ModelRenderer(this, 36, 36);
        BraceletSpike.func_78793_a(0.0F, 0.3F, 0.0F);
        BraceletSpike.func_78790_a(-4.0F, 0.0F, -0.3F, 3, 1, 1, 0.0F);
        setRotateAngle(BraceletSpike, 0.0F, 0.5235988F, 0.0F);
        Ruff21_11 = new ModelRenderer(this, 115, 204);
        Ruff21_11.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff21_11.func_78790_a(0.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff21_11, 0.0F, 0.22759093F, 0.0F);
        ChestArmor8_1 = new ModelRenderer(this, 20, 47);
        ChestArmor8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestArmor8_1.func_78790_a(-1.5F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(ChestArmor8_1, 0.0F, 0.0F, -1.5707964F);
        Hexagon1_13 = new ModelRenderer(this, 188, 2);
        Hexagon1_13.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon1_13.func_78790_a(0.2F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        Hexagon3_11 = new ModelRenderer(this, 9, 2);
        Hexagon3_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon3_11.func_78790_a(0.2F, 0.0F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(Hexagon3_11, 0.0F, 2.0943952F, 0.0F);
        Waist52_1 = new ModelRenderer(this, 54, 9);
        Waist52_1.func_78793_a(0.0F, 2.0F, 0.0F);
        Waist52_1.func_78790_a(0.0F, 0.0F, -3.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Waist52_1, -0.22759093F, -0.017453292F, -0.27314404F);
        Hexagon4_2 = new ModelRenderer(this, 104, 46);
        Hexagon4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon4_2.func_78790_a(-1.0F, -0.5F, -0.3F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon4_2, 0.0F, 3.1415927F, 0.0F);
        Hexagon4_6 = new ModelRenderer(this, 15, 110);
        Hexagon4_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon4_6.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon4_6, 0.0F, 3.1415927F, 0.0F);
        ToeClaw1_6 = new ModelRenderer(this, 134, 8);
        ToeClaw1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw1_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw1_6, 0.13665928F, 0.13665928F, 0.0F);
        Foot8 = new ModelRenderer(this, 209, 36);
        Foot8.func_78793_a(1.5F, -0.7F, 0.0F);
        Foot8.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 4, 0.0F);
        setRotateAngle(Foot8, 0.13665928F, 0.0F, 0.0F);
        WingBlade6_5 = new ModelRenderer(this, 150, 95);
        WingBlade6_5.func_78793_a(0.0F, 0.0F, -10.5F);
        WingBlade6_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        Leg52_1 = new ModelRenderer(this, 99, 29);
        Leg52_1.func_78793_a(0.0F, 2.0F, 0.0F);
        Leg52_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
        setRotateAngle(Leg52_1, 0.0F, 0.0F, -0.3642502F);
        Ruff83_4 = new ModelRenderer(this, 54, 191);
        Ruff83_4.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff83_4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(Ruff83_4, 0.0F, 0.5462881F, 0.0F);
        Foot7_1 = new ModelRenderer(this, 38, 7);
        Foot7_1.func_78793_a(0.0F, -4.0F, 3.0F);
        Foot7_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        setRotateAngle(Foot7_1, -0.63739425F, 0.0F, 0.0F);
        UpperBody4 = new ModelRenderer(this, 151, 56);
        UpperBody4.func_78793_a(0.0F, -2.0F, 0.0F);
        UpperBody4.func_78790_a(0.0F, 0.0F, 0.02F, 5, 2, 5, 0.0F);
        setRotateAngle(UpperBody4, 0.0F, 0.0F, -0.31869712F);
        WingBlade5 = new ModelRenderer(this, 67, 94);
        WingBlade5.func_78793_a(0.0F, 0.0F, 0.0F);
        WingBlade5.func_78790_a(0.0F, 0.0F, -7.0F, 1, 1, 7, 0.0F);
        setRotateAngle(WingBlade5, 0.13665928F, 0.0F, 0.0F);
        Ring4 = new ModelRenderer(this, 165, 75);
        Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 2, 1, 0.0F);
        setRotateAngle(Ring4, 0.0F, 2.3561945F, 0.0F);
        RuffBase_5 = new ModelRenderer(this, 0, 0);
        RuffBase_5.func_78793_a(-0.2F, 0.2F, -4.0F);
        RuffBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RuffBase_5, 0.0F, -0.10471976F, -0.61086524F);
        WaistArmor1_6 = new ModelRenderer(this, 76, 95);
        WaistArmor1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor1_6.func_78790_a(-1.0F, -0.6F, -1.0F, 2, 3, 1, 0.0F);
        Foot7_3 = new ModelRenderer(this, 38, 7);
        Foot7_3.func_78793_a(0.0F, -4.0F, 3.0F);
        Foot7_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        setRotateAngle(Foot7_3, -0.63739425F, 0.0F, 0.0F);
        Braid1_19 = new ModelRenderer(this, 151, 117);
        Braid1_19.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_19.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Braid1_19, 0.0F, 1.0471976F, 0.0F);
        ToeClaw4_5 = new ModelRenderer(this, 114, 8);
        ToeClaw4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw4_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw4_5, -0.13665928F, -0.13665928F, 0.0F);
        TailFlame1 = new ModelRenderer(this, 12, 227);
        TailFlame1.func_78793_a(0.0F, 0.0F, 1.7F);
        TailFlame1.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 0, 12, 0.0F);
        Ruff4_2 = new ModelRenderer(this, 146, 162);
        Ruff4_2.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff4_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff4_2, -0.22759093F, 0.0F, 0.0F);
        LEFTLEGMIDDLEROTATION = new ModelRenderer(this, 159, 30);
        LEFTLEGMIDDLEROTATION.func_78793_a(5.0F, 2.0F, 0.0F);
        LEFTLEGMIDDLEROTATION.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
        setRotateAngle(LEFTLEGMIDDLEROTATION, 0.59184116F, 0.0F, 0.0F);
        Wing3 = new ModelRenderer(this, 130, 95);
        Wing3.func_78793_a(9.0F, 0.0F, 0.0F);
        Wing3.func_78790_a(0.0F, 0.0F, -1.5F, 9, 1, 3, 0.0F);
        setRotateAngle(Wing3, 0.0F, 0.13665928F, 0.22759093F);
        WingBlade5_4 = new ModelRenderer(this, 67, 94);
        WingBlade5_4.func_78793_a(0.0F, 0.0F, 0.0F);
        WingBlade5_4.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 1, 7, 0.0F);
        setRotateAngle(WingBlade5_4, 0.13665928F, 0.0F, 0.0F);
        Finger1_6 = new ModelRenderer(this, 8, 82);
        Finger1_6.func_78793_a(-0.1F, -2.0F, -2.9F);
        Finger1_6.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Finger1_6, 0.0F, -0.31869712F, 0.045553092F);
        Foot4_2 = new ModelRenderer(this, 114, 38);
        Foot4_2.func_78793_a(-1.0F, 0.0F, 0.0F);
        Foot4_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
        setRotateAngle(Foot4_2, 0.0F, 0.0F, -0.8196066F);
        Claw4_5 = new ModelRenderer(this, 179, 19);
        Claw4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_5.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw4_5, 0.0F, -0.18203785F, -0.18203785F);
        Leg1_7 = new ModelRenderer(this, 76, 31);
        Leg1_7.func_78793_a(0.0F, 2.0F, 0.0F);
        Leg1_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
        setRotateAngle(Leg1_7, 0.18203785F, 0.0F, -0.13665928F);
        UpperBody7 = new ModelRenderer(this, 83, 61);
        UpperBody7.field_78809_i = true;
        UpperBody7.func_78793_a(0.0F, -4.0F, 0.0F);
        UpperBody7.func_78790_a(-8.0F, -2.0F, 0.0F, 8, 2, 5, 0.0F);
        setRotateAngle(UpperBody7, -0.091106184F, 0.0F, -0.13665928F);
        Ruff2_2 = new ModelRenderer(this, 0, 156);
        Ruff2_2.func_78793_a(0.0F, 0.0F, 5.0F);
        Ruff2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff2_2, -0.22759093F, 0.0F, 0.0F);
        Ruff11_6 = new ModelRenderer(this, 139, 138);
        Ruff11_6.func_78793_a(0.5F, 0.0F, 0.0F);
        Ruff11_6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        setRotateAngle(Ruff11_6, 0.0F, -1.2747885F, 0.0F);
        Leg11_3 = new ModelRenderer(this, 80, 17);
        Leg11_3.func_78793_a(-2.0F, 0.0F, 0.5F);
        Leg11_3.func_78790_a(0.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
        setRotateAngle(Leg11_3, 0.0F, -0.18203785F, 0.0F);
        WaistArmor4_2 = new ModelRenderer(this, 142, 99);
        WaistArmor4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor4_2.func_78790_a(-1.0F, -0.6F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor4_2, 0.0F, 0.0F, 2.3561945F);
        Ruff84_14 = new ModelRenderer(this, 26, 214);
        Ruff84_14.func_78793_a(0.0F, 0.0F, 3.0F);
        Ruff84_14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
        setRotateAngle(Ruff84_14, 0.0F, 0.5009095F, 0.0F);
        Ruff51_7 = new ModelRenderer(this, 176, 198);
        Ruff51_7.func_78793_a(2.8F, 0.0F, -1.1F);
        Ruff51_7.func_78790_a(-5.9F, 0.0F, 0.0F, 10, 1, 7, 0.0F);
        setRotateAngle(Ruff51_7, 0.0F, 0.091106184F, 0.0F);
        LowerArm41 = new ModelRenderer(this, 122, 78);
        LowerArm41.func_78793_a(3.0F, 1.0F, 1.0F);
        LowerArm41.func_78790_a(0.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F);
        setRotateAngle(LowerArm41, -0.034906585F, 0.27314404F, -0.27314404F);
        Leg2_7 = new ModelRenderer(this, 54, 17);
        Leg2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Leg2_7.func_78790_a(-2.0F, -4.0F, 0.0F, 8, 4, 5, 0.0F);
        setRotateAngle(Leg2_7, -1.2747885F, 0.0F, 0.0F);
        Hip51_3 = new ModelRenderer(this, 153, 13);
        Hip51_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Hip51_3.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 5, 0.0F);
        setRotateAngle(Hip51_3, 0.0F, 0.0F, 0.22759093F);
        Knee3_1 = new ModelRenderer(this, 44, 42);
        Knee3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Knee3_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(Knee3_1, 0.13665928F, 0.13665928F, 0.0F);
        ChestArmor2_3 = new ModelRenderer(this, 104, 65);
        ChestArmor2_3.func_78793_a(0.0F, -6.5F, 0.0F);
        ChestArmor2_3.func_78790_a(-6.7F, 0.0F, -4.7F, 7, 4, 5, 0.0F);
        Ring11 = new ModelRenderer(this, 155, 40);
        Ring11.func_78793_a(-2.5F, -1.0F, -5.6F);
        Ring11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        Ruff2_12 = new ModelRenderer(this, 167, 199);
        Ruff2_12.func_78793_a(0.0F, 0.0F, 5.0F);
        Ruff2_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff2_12, -0.22759093F, 0.0F, 0.0F);
        ShoulderFlame1 = new ModelRenderer(this, 50, 220);
        ShoulderFlame1.field_78809_i = true;
        ShoulderFlame1.func_78793_a(0.0F, 0.0F, 0.0F);
        ShoulderFlame1.func_78790_a(0.0F, -5.0F, -2.5F, 0, 5, 5, 0.0F);
        setRotateAngle(ShoulderFlame1, 0.0F, 0.0F, 0.4098033F);
        Ruff1_1 = new ModelRenderer(this, 141, 122);
        Ruff1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ruff1_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        Ruff3_1 = new ModelRenderer(this, 73, 141);
        Ruff3_1.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff3_1, -0.22759093F, 0.0F, 0.0F);
        Finger2_4 = new ModelRenderer(this, 166, 84);
        Finger2_4.func_78793_a(2.0F, 0.0F, -1.0F);
        Finger2_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Finger2_4, 0.0F, 0.0F, 0.4553564F);
        Claw1_8 = new ModelRenderer(this, 212, 27);
        Claw1_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_8.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw1_8, 0.0F, 0.18203785F, 0.18203785F);
        Ruff23_1 = new ModelRenderer(this, 9, 158);
        Ruff23_1.func_78793_a(-0.5F, 0.0F, -3.0F);
        Ruff23_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        setRotateAngle(Ruff23_1, 0.0F, 1.0471976F, 0.0F);
        RIGHTLEGLOWERROTATION = new ModelRenderer(this, 82, 33);
        RIGHTLEGLOWERROTATION.func_78793_a(2.5F, 11.05F, 4.6F);
        RIGHTLEGLOWERROTATION.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
        setRotateAngle(RIGHTLEGLOWERROTATION, -1.4114478F, 0.0F, 0.0F);
        Neck3 = new ModelRenderer(this, 39, 108);
        Neck3.func_78793_a(0.0F, -0.9F, 0.0F);
        Neck3.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
        setRotateAngle(Neck3, 0.31869712F, 0.0F, 0.31869712F);
        Hip21 = new ModelRenderer(this, 150, 0);
        Hip21.func_78793_a(0.0F, 0.0F, 0.0F);
        Hip21.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 5, 0.0F);
        setRotateAngle(Hip21, 0.0F, 0.0F, -0.27314404F);
        Wing2_2 = new ModelRenderer(this, 8, 95);
        Wing2_2.func_78793_a(-5.0F, 0.0F, 0.0F);
        Wing2_2.func_78790_a(-9.0F, -0.5F, -2.0F, 9, 2, 4, 0.0F);
        setRotateAngle(Wing2_2, 0.0F, -0.13665928F, -0.22759093F);
        Braid4_1 = new ModelRenderer(this, 192, 74);
        Braid4_1.func_78793_a(-0.5F, 4.0F, -1.5F);
        Braid4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Braid4_1, 0.18203785F, 0.0F, 0.0F);
        BraceletSpike3 = new ModelRenderer(this, 115, 53);
        BraceletSpike3.func_78793_a(-0.5F, 0.0F, 0.5F);
        BraceletSpike3.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
        setRotateAngle(BraceletSpike3, 0.0F, -0.7330383F, 0.0F);
        LowerArm82_1 = new ModelRenderer(this, 150, 81);
        LowerArm82_1.func_78793_a(-3.0F, 0.0F, 0.0F);
        LowerArm82_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(LowerArm82_1, 0.0F, 0.13665928F, -0.13665928F);
        ToeClawBase_1 = new ModelRenderer(this, 0, 0);
        ToeClawBase_1.func_78793_a(0.0F, 1.0F, -3.6F);
        ToeClawBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Hexagon4_1 = new ModelRenderer(this, 155, 38);
        Hexagon4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon4_1.func_78790_a(-0.8F, 0.0F, -0.3F, 2, 1, 1, 0.0F);
        Hip1 = new ModelRenderer(this, 0, 0);
        Hip1.func_78793_a(2.0F, 1.5F, 0.0F);
        Hip1.func_78790_a(-2.0F, -3.0F, -2.0F, 2, 3, 5, 0.0F);
        setRotateAngle(Hip1, 0.045553092F, 0.0F, 0.4553564F);
        Leg32_5 = new ModelRenderer(this, 77, 25);
        Leg32_5.func_78793_a(0.0F, -2.0F, 0.0F);
        Leg32_5.func_78790_a(-4.0F, -3.0F, 0.0F, 4, 3, 3, 0.0F);
        setRotateAngle(Leg32_5, 0.0F, 0.0F, -0.3642502F);
        Neck1 = new ModelRenderer(this, 83, 104);
        Neck1.func_78793_a(0.0F, 0.0F, -2.4F);
        Neck1.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F);
        Leg32_2 = new ModelRenderer(this, 77, 25);
        Leg32_2.func_78793_a(0.0F, -2.0F, 0.0F);
        Leg32_2.func_78790_a(0.0F, -3.0F, 0.0F, 4, 3, 3, 0.0F);
        setRotateAngle(Leg32_2, 0.0F, 0.0F, 0.3642502F);
        Ruff73_1 = new ModelRenderer(this, 13, 153);
        Ruff73_1.func_78793_a(0.8F, 0.0F, -0.2F);
        Ruff73_1.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 1, 9, 0.0F);
        Ruff21_4 = new ModelRenderer(this, 209, 144);
        Ruff21_4.func_78793_a(0.5F, 0.0F, -3.0F);
        Ruff21_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        setRotateAngle(Ruff21_4, 0.0F, -1.0471976F, 0.0F);
        Ruff83_7 = new ModelRenderer(this, 135, 207);
        Ruff83_7.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff83_7.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(Ruff83_7, 0.0F, -0.5462881F, 0.0F);
        Braid3_4 = new ModelRenderer(this, 134, 38);
        Braid3_4.func_78793_a(0.0F, 2.0F, 0.0F);
        Braid3_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Braid3_4, -0.22759093F, 0.0F, 0.0F);
        ChestArmor1 = new ModelRenderer(this, 64, 57);
        ChestArmor1.func_78793_a(0.0F, -6.5F, 0.0F);
        ChestArmor1.func_78790_a(-0.3F, 0.0F, -0.3F, 7, 4, 5, 0.0F);
        Braid5_5 = new ModelRenderer(this, 130, 49);
        Braid5_5.func_78793_a(0.0F, 2.0F, 0.0F);
        Braid5_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Braid5_5, 0.22759093F, 0.0F, 0.0F);
        RuffBaseMain_2 = new ModelRenderer(this, 0, 0);
        RuffBaseMain_2.func_78793_a(0.0F, -6.0F, -0.2F);
        RuffBaseMain_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RuffBaseMain_2, 0.18203785F, 0.13665928F, -0.27314404F);
        Waist1_1 = new ModelRenderer(this, 151, 44);
        Waist1_1.func_78793_a(-1.7F, -3.0F, -3.3F);
        Waist1_1.func_78790_a(-3.6F, 0.0F, -4.0F, 6, 4, 4, 0.0F);
        setRotateAngle(Waist1_1, 0.0F, 0.0F, -0.006981317F);
        RIGHTANKLEROTATION = new ModelRenderer(this, 0, 0);
        RIGHTANKLEROTATION.func_78793_a(0.0F, 11.0F, -3.2F);
        RIGHTANKLEROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTANKLEROTATION, 0.63739425F, 0.0F, 0.0F);
        Braid1_5 = new ModelRenderer(this, 151, 117);
        Braid1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_5.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Braid1_5, 0.0F, 1.0471976F, 0.0F);
        Ruff64_1 = new ModelRenderer(this, 0, 152);
        Ruff64_1.func_78793_a(-9.0F, 0.0F, 0.0F);
        Ruff64_1.func_78790_a(0.0F, 0.0F, -2.0F, 9, 1, 2, 0.0F);
        setRotateAngle(Ruff64_1, 0.0F, -0.18203785F, 0.0F);
        Foot2_3 = new ModelRenderer(this, 167, 38);
        Foot2_3.func_78793_a(0.5F, 0.0F, -6.0F);
        Foot2_3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
        setRotateAngle(Foot2_3, 0.3642502F, 0.0F, 0.0F);
        WaistArmor5 = new ModelRenderer(this, 0, 172);
        WaistArmor5.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor5.func_78790_a(-1.5F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(WaistArmor5, 0.0F, 0.0F, 3.1415927F);
        Shoulder42_2 = new ModelRenderer(this, 87, 89);
        Shoulder42_2.func_78793_a(0.0F, 0.0F, 2.0F);
        Shoulder42_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Shoulder42_2, -0.61086524F, 0.0F, 0.0F);
        Waist1 = new ModelRenderer(this, 28, 0);
        Waist1.func_78793_a(6.9F, -2.3F, -2.1F);
        Waist1.func_78790_a(-6.0F, -5.0F, 0.0F, 6, 4, 3, 0.0F);
        setRotateAngle(Waist1, -0.091106184F, 0.0F, -0.31869712F);
        Belt2 = new ModelRenderer(this, 0, 215);
        Belt2.func_78793_a(0.0F, 0.0F, 0.4F);
        Belt2.func_78790_a(0.0F, -1.5F, 0.0F, 6, 3, 8, 0.0F);
        LowerArm4_1 = new ModelRenderer(this, 196, 76);
        LowerArm4_1.func_78793_a(4.0F, 0.0F, 0.0F);
        LowerArm4_1.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(LowerArm4_1, 0.0F, 0.22759093F, -0.27314404F);
        Foot8_2 = new ModelRenderer(this, 209, 36);
        Foot8_2.func_78793_a(1.5F, -0.7F, 0.0F);
        Foot8_2.func_78790_a(0.0F, 0.0F, -4.0F, 1, 2, 4, 0.0F);
        setRotateAngle(Foot8_2, 0.13665928F, 0.0F, 0.0F);
        Finger1_7 = new ModelRenderer(this, 136, 70);
        Finger1_7.func_78793_a(-0.5F, -2.0F, 1.7F);
        Finger1_7.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Finger1_7, 0.0F, 0.045553092F, 0.045553092F);
        Leg11_1 = new ModelRenderer(this, 80, 17);
        Leg11_1.func_78793_a(2.0F, 0.0F, 0.5F);
        Leg11_1.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 6, 2, 0.0F);
        setRotateAngle(Leg11_1, 0.0F, 0.18203785F, 0.0F);
        Ruff14_14 = new ModelRenderer(this, 50, 185);
        Ruff14_14.func_78793_a(-0.5F, 0.0F, 2.0F);
        Ruff14_14.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(Ruff14_14, 0.0F, 1.1383038F, 0.0F);
        Foot4_3 = new ModelRenderer(this, 179, 40);
        Foot4_3.func_78793_a(1.0F, 0.0F, 0.0F);
        Foot4_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
        setRotateAngle(Foot4_3, 0.0F, 0.0F, 0.8196066F);
        Braid4 = new ModelRenderer(this, 212, 67);
        Braid4.func_78793_a(-0.5F, 4.0F, -1.5F);
        Braid4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Braid4, 0.18203785F, 0.0F, 0.0F);
        Claw4_6 = new ModelRenderer(this, 35, 25);
        Claw4_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_6.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw4_6, 0.0F, -0.18203785F, -0.18203785F);
        UpperArm1 = new ModelRenderer(this, 84, 68);
        UpperArm1.func_78793_a(8.0F, 1.0F, 1.0F);
        UpperArm1.func_78790_a(-2.0F, -1.3F, -1.7F, 6, 3, 3, 0.0F);
        setRotateAngle(UpperArm1, 0.0F, 0.04363323F, 0.04363323F);
        Ruff82_4 = new ModelRenderer(this, 118, 191);
        Ruff82_4.func_78793_a(-4.0F, 0.0F, 7.0F);
        Ruff82_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
        setRotateAngle(Ruff82_4, 0.0F, 0.5462881F, 0.0F);
        Flame2_1 = new ModelRenderer(this, 74, 230);
        Flame2_1.field_78809_i = true;
        Flame2_1.func_78793_a(0.0F, 4.0F, 0.0F);
        Flame2_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 4, 4, 0.0F);
        setRotateAngle(Flame2_1, 0.0F, 0.0F, 0.18203785F);
        WaistArmor4_5 = new ModelRenderer(this, 51, 195);
        WaistArmor4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor4_5.func_78790_a(-2.0F, 3.4F, -2.0F, 4, 1, 2, 0.0F);
        setRotateAngle(WaistArmor4_5, 0.0F, 0.0F, 2.3561945F);
        Elbow6 = new ModelRenderer(this, 130, 85);
        Elbow6.func_78793_a(0.0F, 0.0F, 0.0F);
        Elbow6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Elbow6, -0.13665928F, 0.13665928F, 0.0F);
        Ruff82_10 = new ModelRenderer(this, 118, 191);
        Ruff82_10.func_78793_a(-4.0F, 0.0F, 7.0F);
        Ruff82_10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
        setRotateAngle(Ruff82_10, 0.0F, 0.5462881F, 0.0F);
        UpperBody10 = new ModelRenderer(this, 125, 61);
        UpperBody10.func_78793_a(0.0F, -8.0F, 0.0F);
        UpperBody10.func_78790_a(0.0F, -4.0F, -5.0F, 8, 4, 5, 0.0F);
        setRotateAngle(UpperBody10, 0.13665928F, 0.0F, 0.13665928F);
        UpperArm41_1 = new ModelRenderer(this, 106, 74);
        UpperArm41_1.func_78793_a(-0.5F, 1.1F, -1.3F);
        UpperArm41_1.func_78790_a(0.0F, -4.0F, 0.0F, 4, 4, 4, 0.0F);
        setRotateAngle(UpperArm41_1, 0.0F, 0.22759093F, 0.22759093F);
        Ruff82_9 = new ModelRenderer(this, 153, 184);
        Ruff82_9.func_78793_a(4.0F, 0.0F, 7.0F);
        Ruff82_9.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
        setRotateAngle(Ruff82_9, 0.0F, -0.5462881F, 0.0F);
        UpperBody2 = new ModelRenderer(this, 15, 53);
        UpperBody2.func_78793_a(0.0F, -8.0F, 0.0F);
        UpperBody2.func_78790_a(0.0F, -4.0F, 0.0F, 8, 4, 5, 0.0F);
        setRotateAngle(UpperBody2, -0.22759093F, 0.0F, 0.13665928F);
        Ear3 = new ModelRenderer(this, 214, 6);
        Ear3.func_78793_a(0.0F, -2.0F, 1.0F);
        Ear3.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Ear3, 0.6981317F, 0.0F, -0.17453292F);
        Hexagon1_9 = new ModelRenderer(this, 188, 2);
        Hexagon1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon1_9.func_78790_a(0.2F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        Shoulder42_3 = new ModelRenderer(this, 132, 90);
        Shoulder42_3.func_78793_a(0.0F, 0.0F, 2.0F);
        Shoulder42_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Shoulder42_3, -0.61086524F, 0.0F, 0.0F);
        WingBlade5_3 = new ModelRenderer(this, 142, 101);
        WingBlade5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        WingBlade5_3.func_78790_a(-1.0F, 0.0F, -7.0F, 1, 1, 7, 0.0F);
        setRotateAngle(WingBlade5_3, 0.13665928F, 0.0F, 0.0F);
        KneeBase = new ModelRenderer(this, 83, 0);
        KneeBase.func_78793_a(2.5F, 1.2F, -2.9F);
        KneeBase.func_78790_a(-1.5F, -1.5F, -0.3F, 3, 3, 1, 0.0F);
        setRotateAngle(KneeBase, -0.4098033F, 0.0F, 0.0F);
        HexagonBase_2 = new ModelRenderer(this, 0, 0);
        HexagonBase_2.func_78793_a(0.0F, -3.0F, -2.5F);
        HexagonBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        UpperBody12 = new ModelRenderer(this, 14, 62);
        UpperBody12.func_78793_a(0.0F, -2.0F, 0.0F);
        UpperBody12.func_78790_a(0.0F, 0.0F, -6.0F, 5, 2, 6, 0.0F);
        setRotateAngle(UpperBody12, 0.0F, 0.0F, -0.31869712F);
        LowerArm61 = new ModelRenderer(this, 41, 79);
        LowerArm61.func_78793_a(3.0F, 1.0F, -1.0F);
        LowerArm61.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(LowerArm61, 0.034906585F, -0.22759093F, -0.27314404F);
        Ruff82_13 = new ModelRenderer(this, 198, 210);
        Ruff82_13.func_78793_a(4.0F, 0.0F, 7.0F);
        Ruff82_13.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
        setRotateAngle(Ruff82_13, 0.0F, -0.5462881F, 0.0F);
        Waist11 = new ModelRenderer(this, 25, 7);
        Waist11.func_78793_a(0.0F, -1.0F, 0.0F);
        Waist11.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Waist11, 0.27314404F, -0.017453292F, 0.27314404F);
        WingBlade3_3 = new ModelRenderer(this, 46, 97);
        WingBlade3_3.func_78793_a(0.0F, 0.0F, -0.5F);
        WingBlade3_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        Ruff22_1 = new ModelRenderer(this, 62, 141);
        Ruff22_1.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff22_1.func_78790_a(-3.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff22_1, 0.0F, -0.22759093F, 0.0F);
        ShoulderBlade2_1 = new ModelRenderer(this, 148, 101);
        ShoulderBlade2_1.func_78793_a(0.0F, 0.0F, 10.0F);
        ShoulderBlade2_1.func_78790_a(-1.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(ShoulderBlade2_1, 0.13665928F, 0.0F, 0.0F);
        Ruff3_8 = new ModelRenderer(this, 203, 202);
        Ruff3_8.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff3_8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff3_8, -0.22759093F, 0.0F, 0.0F);
        Hexagon1_7 = new ModelRenderer(this, 154, 112);
        Hexagon1_7.func_78793_a(1.0F, 0.0F, 0.0F);
        Hexagon1_7.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        Ruff21_5 = new ModelRenderer(this, 29, 171);
        Ruff21_5.func_78793_a(0.5F, 0.0F, -3.0F);
        Ruff21_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        setRotateAngle(Ruff21_5, 0.0F, -1.0471976F, 0.0F);
        WaistArmor5_6 = new ModelRenderer(this, 212, 100);
        WaistArmor5_6.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor5_6.func_78790_a(-1.0F, -0.6F, -1.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor5_6, 0.0F, 0.0F, 3.1415927F);
        Hexagon5_4 = new ModelRenderer(this, 30, 95);
        Hexagon5_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon5_4.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon5_4, 0.0F, -2.0943952F, 0.0F);
        WaistArmor8 = new ModelRenderer(this, 206, 191);
        WaistArmor8.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor8.func_78790_a(-1.5F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(WaistArmor8, 0.0F, 0.0F, -0.7853982F);
        LowerArm42 = new ModelRenderer(this, 25, 79);
        LowerArm42.func_78793_a(3.0F, 0.0F, 0.0F);
        LowerArm42.func_78790_a(0.0F, -3.0F, -3.0F, 5, 3, 3, 0.0F);
        setRotateAngle(LowerArm42, 0.0F, 0.18203785F, -0.13665928F);
        Ruff83_12 = new ModelRenderer(this, 34, 202);
        Ruff83_12.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff83_12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(Ruff83_12, 0.0F, 0.5462881F, 0.0F);
        LEFTLEGLOWERROTATION = new ModelRenderer(this, 82, 33);
        LEFTLEGLOWERROTATION.func_78793_a(-2.5F, 11.05F, 4.6F);
        LEFTLEGLOWERROTATION.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
        setRotateAngle(LEFTLEGLOWERROTATION, -1.4114478F, 0.0F, 0.0F);
        Claw1_4 = new ModelRenderer(this, 27, 30);
        Claw1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_4.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw1_4, 0.0F, 0.18203785F, 0.18203785F);
        Braid2_5 = new ModelRenderer(this, 0, 82);
        Braid2_5.func_78793_a(-0.5F, 4.0F, 1.5F);
        Braid2_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Braid2_5, -0.18203785F, 0.0F, 0.0F);
        Leg2_1 = new ModelRenderer(this, 9, 20);
        Leg2_1.func_78793_a(0.0F, -4.0F, 0.0F);
        Leg2_1.func_78790_a(-6.0F, -5.0F, 0.0F, 8, 5, 5, 0.0F);
        setRotateAngle(Leg2_1, -0.3642502F, 0.0F, 0.0F);
        ToeClaw4_4 = new ModelRenderer(this, 183, 0);
        ToeClaw4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw4_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw4_4, -0.13665928F, -0.13665928F, 0.0F);
        ClawBase_2 = new ModelRenderer(this, 0, 0);
        ClawBase_2.func_78793_a(3.5F, 1.2F, 0.0F);
        ClawBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ClawBase_2, 0.0F, 0.0F, 0.13665928F);
        Ruff11_3 = new ModelRenderer(this, 158, 141);
        Ruff11_3.func_78793_a(2.0F, 0.0F, -4.4F);
        Ruff11_3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Ruff11_3, 0.0F, 0.31869712F, 0.0F);
        Ruff86_2 = new ModelRenderer(this, 153, 177);
        Ruff86_2.func_78793_a(-10.0F, 0.0F, 9.0F);
        Ruff86_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 6, 0.0F);
        setRotateAngle(Ruff86_2, 0.0F, 0.5462881F, 0.0F);
        Wing1_1 = new ModelRenderer(this, 52, 89);
        Wing1_1.func_78793_a(-3.2F, 1.6F, 0.0F);
        Wing1_1.func_78790_a(-5.0F, 0.0F, -1.5F, 5, 1, 3, 0.0F);
        setRotateAngle(Wing1_1, 0.0F, -0.13665928F, -0.22759093F);
        Hexagon3_4 = new ModelRenderer(this, 22, 85);
        Hexagon3_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon3_4.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon3_4, 0.0F, 2.0943952F, 0.0F);
        Ruff52_7 = new ModelRenderer(this, 74, 199);
        Ruff52_7.func_78793_a(-2.8F, 0.0F, -1.1F);
        Ruff52_7.func_78790_a(-4.1F, 0.0F, 0.0F, 10, 1, 7, 0.0F);
        setRotateAngle(Ruff52_7, 0.0F, -0.091106184F, 0.0F);
        Foot6 = new ModelRenderer(this, 118, 0);
        Foot6.func_78793_a(0.0F, -4.0F, -0.4F);
        Foot6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Foot6, 0.0F, 0.0F, 0.7740535F);
        Hand1_1 = new ModelRenderer(this, 0, 82);
        Hand1_1.func_78793_a(-0.7F, 0.0F, 0.0F);
        Hand1_1.func_78790_a(0.0F, 0.0F, -3.0F, 1, 2, 6, 0.0F);
        setRotateAngle(Hand1_1, 0.0F, 0.0F, -0.59184116F);
        Leg5_1 = new ModelRenderer(this, 52, 26);
        Leg5_1.func_78793_a(0.0F, -9.0F, 0.0F);
        Leg5_1.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
        setRotateAngle(Leg5_1, -2.9140017F, -0.0F, 0.0F);
        Braid1_14 = new ModelRenderer(this, 58, 119);
        Braid1_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Braid1_14.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
        setRotateAngle(Braid1_14, 0.0F, 1.0471976F, 0.0F);
        WaistArmor2_2 = new ModelRenderer(this, 58, 97);
        WaistArmor2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor2_2.func_78790_a(-1.0F, -0.6F, 0.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor2_2, 0.0F, 0.0F, 0.7853982F);
        Ruff3_4 = new ModelRenderer(this, 23, 193);
        Ruff3_4.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff3_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff3_4, -0.22759093F, 0.0F, 0.0F);
        UpperArm21_1 = new ModelRenderer(this, 140, 72);
        UpperArm21_1.func_78793_a(-0.5F, -1.3F, -1.3F);
        UpperArm21_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
        setRotateAngle(UpperArm21_1, 0.0F, 0.22759093F, -0.22759093F);
        Ruff31_3 = new ModelRenderer(this, 118, 183);
        Ruff31_3.func_78793_a(3.7F, 0.0F, 0.0F);
        Ruff31_3.func_78790_a(-6.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff31_3, 0.0F, 0.31869712F, 0.0F);
        Finger1_3 = new ModelRenderer(this, 69, 82);
        Finger1_3.func_78793_a(0.8F, -2.0F, -1.9F);
        Finger1_3.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Finger1_3, 0.0F, 0.045553092F, -0.13665928F);
        Leg2 = new ModelRenderer(this, 54, 17);
        Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
        Leg2.func_78790_a(-6.0F, -4.0F, 0.0F, 8, 4, 5, 0.0F);
        setRotateAngle(Leg2, -1.2747885F, 0.0F, 0.0F);
        Ruff88 = new ModelRenderer(this, 111, 138);
        Ruff88.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff88.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 4, 0.0F);
        setRotateAngle(Ruff88, 0.0F, 0.5009095F, 0.0F);
        ChestArmor2_2 = new ModelRenderer(this, 104, 65);
        ChestArmor2_2.func_78793_a(0.0F, -6.5F, 0.0F);
        ChestArmor2_2.func_78790_a(-0.3F, 0.0F, -4.7F, 7, 4, 5, 0.0F);
        Claw2_4 = new ModelRenderer(this, 138, 30);
        Claw2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw2_4.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw2_4, 0.0F, -0.18203785F, 0.18203785F);
        HexagonBase_1 = new ModelRenderer(this, 0, 0);
        HexagonBase_1.func_78793_a(0.0F, 0.8F, 0.0F);
        HexagonBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HexagonBase_1, 0.0F, 0.5235988F, 0.0F);
        Hexagon3_5 = new ModelRenderer(this, 211, 106);
        Hexagon3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon3_5.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon3_5, 0.0F, 2.0943952F, 0.0F);
        Flame2 = new ModelRenderer(this, 58, 230);
        Flame2.field_78809_i = true;
        Flame2.func_78793_a(0.0F, -4.0F, 0.0F);
        Flame2.func_78790_a(0.0F, -4.0F, -2.0F, 0, 4, 4, 0.0F);
        setRotateAngle(Flame2, 0.0F, 0.0F, -0.18203785F);
        WaistArmor2_6 = new ModelRenderer(this, 58, 97);
        WaistArmor2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor2_6.func_78790_a(-1.0F, -0.6F, -1.0F, 2, 3, 1, 0.0F);
        setRotateAngle(WaistArmor2_6, 0.0F, 0.0F, 0.7853982F);
        WaistArmorBase_3 = new ModelRenderer(this, 0, 0);
        WaistArmorBase_3.func_78793_a(0.0F, 0.0F, -0.3F);
        WaistArmorBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        HexagonFeather2_1 = new ModelRenderer(this, 34, 106);
        HexagonFeather2_1.func_78793_a(0.0F, 0.0F, 2.0F);
        HexagonFeather2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(HexagonFeather2_1, -0.59184116F, 0.0F, 0.0F);
        Ruff31_1 = new ModelRenderer(this, 139, 141);
        Ruff31_1.func_78793_a(3.7F, 0.0F, 0.0F);
        Ruff31_1.func_78790_a(-6.0F, 0.0F, -1.0F, 6, 1, 7, 0.0F);
        setRotateAngle(Ruff31_1, 0.0F, 0.31869712F, 0.0F);
        Hexagon4_7 = new ModelRenderer(this, 122, 116);
        Hexagon4_7.func_78793_a(-1.0F, 0.0F, 0.0F);
        Hexagon4_7.func_78790_a(-0.3F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Hexagon4_7, 0.0F, 3.1415927F, 0.0F);
        ToeClawBase_6 = new ModelRenderer(this, 0, 0);
        ToeClawBase_6.func_78793_a(0.0F, 1.0F, -3.6F);
        ToeClawBase_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Elbow3_1 = new ModelRenderer(this, 75, 17);
        Elbow3_1.func_78793_a(-12.0F, -0.1F, 0.55F);
        Elbow3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
        Leg12 = new ModelRenderer(this, 16, 30);
        Leg12.field_78809_i = true;
        Leg12.func_78793_a(0.0F, 0.0F, -2.0F);
        Leg12.func_78790_a(0.0F, 0.0F, -3.0F, 4, 5, 3, 0.0F);
        setRotateAngle(Leg12, 0.0F, -0.22759093F, 0.0F);
        LowerArm2 = new ModelRenderer(this, 156, 75);
        LowerArm2.func_78793_a(-4.0F, 0.0F, 0.0F);
        LowerArm2.func_78790_a(0.0F, -1.0F, -2.0F, 3, 3, 3, 0.0F);
        setRotateAngle(LowerArm2, 0.0F, -0.22759093F, -0.27314404F);
        Leg31_3 = new ModelRenderer(this, 35, 21);
        Leg31_3.func_78793_a(6.0F, -2.0F, 0.0F);
        Leg31_3.func_78790_a(-5.0F, -2.0F, 0.0F, 5, 2, 6, 0.0F);
        setRotateAngle(Leg31_3, 0.0F, 0.0F, -0.3642502F);
        Braid2_4 = new ModelRenderer(this, 118, 74);
        Braid2_4.func_78793_a(-0.5F, 4.0F, 1.5F);
        Braid2_4.func_78790_a(0.0F, 0.0F, -2.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Braid2_4, -0.18203785F, 0.0F, 0.0F);
        WingBlade3 = new ModelRenderer(this, 160, 93);
        WingBlade3.func_78793_a(0.0F, 0.0F, -0.5F);
        WingBlade3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
        Shoulder22_1 = new ModelRenderer(this, 20, 90);
        Shoulder22_1.func_78793_a(2.0F, 0.0F, 0.0F);
        Shoulder22_1.func_78790_a(0.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder22_1, 0.0F, 0.0F, 0.61086524F);
        Hip51 = new ModelRenderer(this, 176, 0);
        Hip51.func_78793_a(0.0F, 0.0F, 0.0F);
        Hip51.func_78790_a(0.0F, -3.0F, 0.0F, 1, 3, 5, 0.0F);
        setRotateAngle(Hip51, 0.0F, 0.0F, 0.22759093F);
        HexagonFeather3 = new ModelRenderer(this, 131, 105);
        HexagonFeather3.func_78793_a(0.0F, 1.0F, 3.0F);
        HexagonFeather3.func_78790_a(0.0F, -1.0F, -3.0F, 1, 1, 3, 0.0F);
        setRotateAngle(HexagonFeather3, 0.4553564F, 0.0F, 0.0F);
        Ruff5_3 = new ModelRenderer(this, 200, 183);
        Ruff5_3.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff5_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff5_3, -0.18203785F, 0.0F, 0.0F);
        UpperBody6 = new ModelRenderer(this, 187, 57);
        UpperBody6.field_78809_i = true;
        UpperBody6.func_78793_a(0.0F, -8.0F, 0.0F);
        UpperBody6.func_78790_a(-8.0F, -4.0F, 0.0F, 8, 4, 5, 0.0F);
        setRotateAngle(UpperBody6, -0.22759093F, 0.0F, -0.13665928F);
        Head2 = new ModelRenderer(this, 130, 110);
        Head2.func_78793_a(3.5F, 2.0F, -4.5F);
        Head2.func_78790_a(-3.0F, -4.0F, -3.0F, 3, 4, 3, 0.0F);
        setRotateAngle(Head2, 0.0F, 0.5009095F, 0.0F);
        Ruff2_10 = new ModelRenderer(this, 73, 182);
        Ruff2_10.func_78793_a(0.0F, 0.0F, 5.0F);
        Ruff2_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        setRotateAngle(Ruff2_10, -0.22759093F, 0.0F, 0.0F);
        Ruff7_1 = new ModelRenderer(this, 57, 148);
        Ruff7_1.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff7_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
        setRotateAngle(Ruff7_1, -0.18203785F, 0.0F, 0.0F);
        Ruff88_1 = new ModelRenderer(this, 47, 162);
        Ruff88_1.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff88_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 4, 0.0F);
        setRotateAngle(Ruff88_1, 0.0F, 0.5009095F, 0.0F);
        HexagonFeather4_1 = new ModelRenderer(this, 73, 44);
        HexagonFeather4_1.func_78793_a(0.0F, 0.0F, -3.0F);
        HexagonFeather4_1.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HexagonFeather4_1, -0.31869712F, 0.0F, 0.0F);
        Shoulder41_3 = new ModelRenderer(this, 0, 90);
        Shoulder41_3.func_78793_a(0.0F, -0.3F, 1.5F);
        Shoulder41_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(Shoulder41_3, -0.5235988F, 0.0F, 0.0F);
        ToeClaw4_7 = new ModelRenderer(this, 186, 14);
        ToeClaw4_7.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw4_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw4_7, -0.13665928F, -0.13665928F, 0.0F);
        Shoulder32_1 = new ModelRenderer(this, 30, 90);
        Shoulder32_1.func_78793_a(-2.0F, 0.0F, 0.0F);
        Shoulder32_1.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        setRotateAngle(Shoulder32_1, 0.0F, 0.0F, -0.61086524F);
        WaistArmor6_1 = new ModelRenderer(this, 195, 206);
        WaistArmor6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        WaistArmor6_1.func_78790_a(-2.0F, 3.4F, 0.0F, 4, 1, 2, 0.0F);
        setRotateAngle(WaistArmor6_1, 0.0F, 0.0F, -2.3561945F);
        Claw4_4 = new ModelRenderer(this, 189, 32);
        Claw4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw4_4.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw4_4, 0.0F, -0.18203785F, -0.18203785F);
        Ruff21_7 = new ModelRenderer(this, 176, 191);
        Ruff21_7.func_78793_a(0.0F, 0.0F, 7.0F);
        Ruff21_7.func_78790_a(0.5F, 0.0F, -6.0F, 3, 1, 6, 0.0F);
        setRotateAngle(Ruff21_7, 0.0F, 0.22759093F, 0.0F);
        Claw1_3 = new ModelRenderer(this, 212, 27);
        Claw1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Claw1_3.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(Claw1_3, 0.0F, 0.18203785F, 0.18203785F);
        ClawBase_1 = new ModelRenderer(this, 0, 0);
        ClawBase_1.func_78793_a(3.5F, 1.2F, 0.0F);
        ClawBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ClawBase_1, 0.0F, 0.0F, 0.13665928F);
        Hexagon4_3 = new ModelRenderer(this, 34, 101);
        Hexagon4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon4_3.func_78790_a(-2.6F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
        setRotateAngle(Hexagon4_3, 0.0F, 3.1415927F, 0.0F);
        Ruff82 = new ModelRenderer(this, 185, 134);
        Ruff82.func_78793_a(10.0F, 0.0F, 9.0F);
        Ruff82.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 1, 6, 0.0F);
        setRotateAngle(Ruff82, 0.0F, -0.5462881F, 0.0F);
        HandBase = new ModelRenderer(this, 59, 81);
        HandBase.func_78793_a(4.0F, -0.3F, 0.0F);
        HandBase.func_78790_a(-0.7F, -2.0F, -3.0F, 2, 2, 6, 0.0F);
        ToeClaw1_7 = new ModelRenderer(this, 51, 9);
        ToeClaw1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        ToeClaw1_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(ToeClaw1_7, 0.13665928F, 0.13665928F, 0.0F);
        LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMLOWERROTATION.func_78793_a(12.9F, 2.0F, 1.4F);
        LEFTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(LEFTARMLOWERROTATION, 0.0F, 0.68294734F, 0.0F);
        TAILROTATION9 = new ModelRenderer(this, 132, 213);
        TAILROTATION9.func_78793_a(0.0F, 0.0F, 2.6F);
        TAILROTATION9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(TAILROTATION9, 0.3642502F, 0.0F, 0.0F);
        ClawBase_7 = new ModelRenderer(this, 0, 0);
        ClawBase_7.func_78793_a(-3.5F, 1.2F, 0.0F);
        ClawBase_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ClawBase_7, 0.0F, 0.0F, -0.13665928F);
        Hip4_3 = new ModelRenderer(this, 93, 10);
        Hip4_3.func_78793_a(0.0F, 0.9F, 1.48F);
        Hip4_3.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 4, 5, 0.0F);
        setRotateAngle(Hip4_3, 0.045553092F, 0.0F, 0.0F);
        ChestArmor8 = new ModelRenderer(this, 20, 47);
        ChestArmor8.func_78793_a(0.0F, 0.0F, 0.0F);
        ChestArmor8.func_78790_a(-1.5F, -0.4F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(ChestArmor8, 0.0F, 0.0F, -1.5707964F);
        WingBlade4 = new ModelRenderer(this, 160, 93);
        WingBlade4.func_78793_a(0.0F, 0.0F, 10.0F);
        WingBlade4.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
        setRotateAngle(WingBlade4, 0.0F, -0.13665928F, 0.0F);
        Hexagon5_13 = new ModelRenderer(this, 183, 3);
        Hexagon5_13.func_78793_a(0.0F, 0.0F, 0.0F);
        Hexagon5_13.func_78790_a(0.2F, 0.0F, -0.3F, 1, 1, 1, 0.0F);
        Hand4_1 = new ModelRenderer(this, 174, 82);
        Hand4_1.func_78793_a(-1.0F, 0.0F, 3.0F);
        Hand4_1.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 2, 3, 0.0F);
        setRotateAngle(Hand4_1, 0.0F, -0.4098033F, 0.0F);
        UpperArm11_1 = new ModelRenderer(this, 124, 70);
        UpperArm11_1.func_78793_a(-0.5F, -1.3F, 1.3F);
        UpperArm11_1.func_78790_a(0.0F, 0.0F, -4.0F, 4, 4, 4, 0.0F);
        setRotateAngle(UpperArm11_1, 0.0F, -0.22759093F, -0.22759093F);
        Waist52 = new ModelRenderer(this, 174, 8);
        Waist52.func_78793_a(0.0F, 2.0F, 0.0F);
        Waist52.func_78790_a(-5.0F, 0.0F, -3.0F, 5, 2, 3, 0.0F);
        setRotateAngle(Waist52, -0.22759093F, 0.017453292F, 0.27314404F);
        ChestArmor11 = new ModelRenderer(this, 213, 19);
        ChestArmor11.func_78793_a(0.0F, 0.3F, 0.3F);
        ChestArmor11.func_78790_a(-1.5F, -0.4F, 0.0F, 2, 4, 1, 0.0F);
        setRotateAngle(ChestArmor11, 0.0F, 0.0F, 2.3561945F);
        LowerArm81_1 = new ModelRenderer(this, 53, 81);
        LowerArm81_1.func_78793_a(-3.0F, -1.0F, -1.0F);
        LowerArm81_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(LowerArm81_1, -0.034906585F, 0.22759093F, -0.27314404F);
        Elbow5 = new ModelRenderer(this, 38, 85);
        Elbow5.func_78793_a(0.0F, 0.0F, 0.0F);
        Elbow5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Elbow5, 0.13665928F, -0.13665928F, 0.0F);
        Ring7 = new ModelRenderer(this, 40, 92);
        Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring7.func_78790_a(-2.0F, 0.0F, -4.8F, 4, 2, 1, 0.0F);
        setRotateAngle(Ring7, 0.0F, -1.5707964F, 0.0F);
        TAILROTATION1 = new ModelRenderer(this, 122, 0);
        TAILROTATION1.func_78793_a(0.0F, -4.4F, 5.4F);
        TAILROTATION1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
        setRotateAngle(TAILROTATION1, -0.8651597F, 0.0F, 0.0F);
        BraceletSpike_3 = new ModelRenderer(this, 18, 38);
        BraceletSpike_3.func_78793_a(0.0F, 0.3F, 0.0F);
        BraceletSpike_3.func_78790_a(1.0F, 0.0F, -0.7F, 3, 1, 1, 0.0F);
        setRotateAngle(BraceletSpike_3, 0.0F, 0.5235988F, 0.0F);
        Shoulder1_3 = new ModelRenderer(this, 182, 87);
        Shoulder1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Shoulder1_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(Shoulder1_3, 0.0F, 0.7853982F, 0.0F);
        Knee6_1 = new ModelRenderer(this, 76, 44);
        Knee6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Knee6_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 3, 0.0F);
        setRotateAngle(Knee6_1, -0.13665928F, -0.13665928F, 0.0F);
        TAILROTATION11 = new ModelRenderer(this, 120, 216);
        TAILROTATION11.func_78793_a(0.0F, 0.0F, 2.6F);
        TAILROTATION11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(TAILROTATION11, 0.3642502F, 0.0F, 0.0F);
        Ruff83_8 = new ModelRenderer(this, 119, 212);
        Ruff83_8.func_78793_a(0.0F, 0.0F, 4.0F);
        Ruff83_8.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
        setRotateAngle(Ruff83_8, 0.0F, 0.5462881F, 0.0F);
        HexagonSpike2_1 = new ModelRenderer(this, 146, 61);
        HexagonSpike2_1.func_78793_a(0.0F, 0.0F, 2.0F);
        HexagonSpike2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(HexagonSpike2_1, 0.0F, -0.59184116F, 0.0F);
    }

    // Blank placeholder for the missing half (missing art): the joints posed below, created empty.
    public ModelFlaremon() {
        this(1);
        BODY = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
    }



    @Override
    public void func_78088_a(final Entity entity, final float f1, final float f2, final float f3, final float f4, final float f5, final float f6) {
        super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
        this.setRotationAngles(f1, f2, f3, f4, f5, f6);
        this.BODY.func_78785_a(f6);
    }

    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    int state = 1;



    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
        this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
        this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
        this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
        this.BODY.field_78797_d = -6.0F;

        if (this.state == 0) {
        } else if (this.state == 1) {
            this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        } else if (this.state == 2) {
        } else if (this.state == 3) {
        } else if (this.state == 4) {
            this.state = 1;
        } else if (this.state == 5) {
        } else if (this.state == 6) {
        } else if (this.state == 7) {
        }

    }


    public void func_78086_a(final EntityLivingBase entity, final float par2, final float par3, final float par4) {
        final EntityFlaremon uEntity = (EntityFlaremon)entity;
        if (uEntity.isSitting()) {
            this.state = 0;
        } else if (uEntity.getAttackType() == 1) {
            this.state = 5;
        } else if (uEntity.field_70122_E) {
            this.state = 1;
            if (uEntity.isMovementCeased()) {
                this.state = 7;
            }
        } else if (uEntity.func_70051_ag()) {
            this.state = 2;
        } else if (!uEntity.field_70122_E) {
            this.state = 4;
            if (uEntity.func_70090_H()) {
                this.state = 3;
            }
        }
    }
  
}
