package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityButenmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Model for EntityButenmon: a tree of ModelRenderer parts rooted at BODY, with the *ROTATION parts
 * as pivots. func_78086_a picks an animation state from the entity, and setRotationAngles turns
 * that state into limb angles just before BODY is drawn.
 */
public class ModelButenmon extends ModelBase
{
	/**
	 * Root of the part tree and the only part func_78088_a draws directly.
	 */
	public ModelRenderer BODY;
    public ModelRenderer Waist1;
    public ModelRenderer Waist3;
    public ModelRenderer Waist5;
    public ModelRenderer Waist7;
    public ModelRenderer BodyBack;
    public ModelRenderer WasteArmor1;
    /**
     * Left leg pivot whose x angle setRotationAngles swings during walk and resets to 0 in every
     * other state.
     */
    public ModelRenderer LEFTLEGUPPERROTATION;
    /**
     * Right leg pivot; its walk swing is always the negation of LEFTLEGUPPERROTATION's.
     */
    public ModelRenderer RIGHTLEGUPPERROTATION;
    /**
     * Axe pivot hung on BODY, so it does not follow the arm swing.
     */
    public ModelRenderer LEFTAXEROTATION;
    public ModelRenderer RIGHTAXEROTATION;
    /**
     * Upper-body pivot on BODY; see where it is hung for the parts it carries.
     */
    public ModelRenderer WAISTROTATION;
    public ModelRenderer Waist2;
    public ModelRenderer Waist11;
    public ModelRenderer Waist12;
    public ModelRenderer Waist13;
    public ModelRenderer Waist4;
    public ModelRenderer Waist31;
    public ModelRenderer Waist32;
    public ModelRenderer Waist33;
    public ModelRenderer Waist6;
    public ModelRenderer Waist51;
    public ModelRenderer Waist52;
    public ModelRenderer Waist53;
    public ModelRenderer Waist8;
    public ModelRenderer Waist71;
    public ModelRenderer Waist72;
    public ModelRenderer Waist73;
    public ModelRenderer Hip1;
    public ModelRenderer Hip4;
    public ModelRenderer Hip4_1;
    public ModelRenderer Hip2;
    public ModelRenderer Hip21;
    public ModelRenderer Hip5;
    public ModelRenderer Hip51;
    public ModelRenderer Hip5_1;
    public ModelRenderer Hip41;
    public ModelRenderer Hip42;
    public ModelRenderer Hip51_1;
    public ModelRenderer Hip51_2;
    public ModelRenderer WasteArmor2;
    public ModelRenderer WaistArmor7;
    public ModelRenderer WaistBlade1;
    public ModelRenderer WasteArmor3;
    public ModelRenderer WasteArmor5;
    public ModelRenderer WasteArmor4;
    public ModelRenderer WasteArmor41;
    public ModelRenderer WasteArmor6;
    public ModelRenderer WasteArmor61;
    public ModelRenderer WaistArmor8;
    public ModelRenderer WaistArmor9;
    public ModelRenderer WaistArmor10;
    public ModelRenderer WaistArmor11;
    public ModelRenderer WaistBlade2;
    public ModelRenderer WaistBlade5;
    public ModelRenderer WaistBlade2_1;
    public ModelRenderer WaistBlade5_1;
    public ModelRenderer WaistBlade3;
    public ModelRenderer WaistBlade4;
    public ModelRenderer WaistBlade6;
    public ModelRenderer WaistBlade7;
    public ModelRenderer WaistBlade3_1;
    public ModelRenderer WaistBlade4_1;
    public ModelRenderer WaistBlade6_1;
    public ModelRenderer WaistBlade7_1;
    public ModelRenderer LEFTLEGLOWERROTATION;
    public ModelRenderer LegArmor1;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer BraceletBaseMain;
    public ModelRenderer BraceletBaseMain_1;
    public ModelRenderer LEFTFOOTROTATION;
    public ModelRenderer Leg11;
    public ModelRenderer Leg21;
    public ModelRenderer Leg31;
    public ModelRenderer Leg41;
    public ModelRenderer BraceletBase;
    public ModelRenderer BraceletBase_1;
    public ModelRenderer BraceletBase_2;
    public ModelRenderer BraceletBase_3;
    public ModelRenderer BraceletBase_4;
    public ModelRenderer BraceletBase_5;
    public ModelRenderer BraceletBase_6;
    public ModelRenderer BraceletBase_7;
    public ModelRenderer Bracelet1;
    public ModelRenderer Bracelet2;
    public ModelRenderer Bracelet3;
    public ModelRenderer Bracelet1_1;
    public ModelRenderer Bracelet2_1;
    public ModelRenderer Bracelet3_1;
    public ModelRenderer Bracelet1_2;
    public ModelRenderer Bracelet2_2;
    public ModelRenderer Bracelet3_2;
    public ModelRenderer Bracelet1_3;
    public ModelRenderer Bracelet2_3;
    public ModelRenderer Bracelet3_3;
    public ModelRenderer Bracelet1_4;
    public ModelRenderer Bracelet2_4;
    public ModelRenderer Bracelet3_4;
    public ModelRenderer Bracelet1_5;
    public ModelRenderer Bracelet2_5;
    public ModelRenderer Bracelet3_5;
    public ModelRenderer Bracelet1_6;
    public ModelRenderer Bracelet2_6;
    public ModelRenderer Bracelet3_6;
    public ModelRenderer Bracelet1_7;
    public ModelRenderer Bracelet2_7;
    public ModelRenderer Bracelet3_7;
    public ModelRenderer BraceletBase_8;
    public ModelRenderer BraceletBase_9;
    /**
     * Left arm pivot swung on x during walk, opposite to the left leg.
     */
    public ModelRenderer LEFTARMUPPERROTATION;
    /**
     * Right arm pivot swung on x during walk with the same value as the left leg.
     */
    public ModelRenderer RIGHTARMUPPERROTATION;
    
    /**
     * Builds the part tree in two blocks. The first block creates parts and gives each its
     * position, box and tilt. The second block, starting at the first func_78792_a call, hangs
     * parts on their parents. A child's position and angles are measured in its parent's frame, so
     * moving or turning a parent carries its whole subtree. Parts such as LEFTSHOULDERROTATION and
     * Shoulder1_1 are linked below without being created in this body. They must already hold
     * objects when the links run, because a call on a null receiver throws NullPointerException.
     */
    public ModelButenmon() {
        // this(1) has to be the first statement. Each assignment below replaces whatever that call
        // left in the same field, and a parent that already holds the old object keeps holding it.
        this(1);
        // Hangs on LEFTARMUPPERROTATION at x = 12, not on LEFTARMLOWERROTATION, so a turn given to
        // the forearm pivot does not carry the elbow.
        this.Elbow1 = new ModelRenderer(this, 74, 108);
        this.Elbow1.func_78793_a(12.0f, -0.1f, 2.6f);
        this.Elbow1.func_78790_a(0.0f, -0.5f, -1.0f, 1, 5, 1, 0.0f);
        this.setRotateAngle(this.Elbow1, 0.0f, 0.27314404f, 0.0f);
        this.WaistBlade6_1 = new ModelRenderer(this, 150, 6);
        this.WaistBlade6_1.func_78793_a(-1.0f, -2.0f, 0.0f);
        this.WaistBlade6_1.func_78790_a(0.0f, -1.0f, 0.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.WaistBlade6_1, 0.0f, 0.0f, -0.4098033f);
        this.Feather2_26 = new ModelRenderer(this, 140, 225);
        this.Feather2_26.func_78793_a(13.0f, 0.0f, 0.0f);
        this.Feather2_26.func_78790_a(0.0f, 0.0f, -0.5f, 11, 3, 1, 0.0f);
        // Feather links carry the same +0.27314404 z tilt. Where a chain has no x or y turn,
        // nested z tilts simply add, so three links deep the tip is turned 3 × 0.27314404 ≈ 0.82
        // rad from the first link. Changing this constant therefore bends every wing tip further
        // than a single value suggests.
        this.setRotateAngle(this.Feather2_26, 0.0f, 0.0f, 0.27314404f);
        this.Collar1 = new ModelRenderer(this, 59, 48);
        this.Collar1.func_78793_a(0.0f, -15.4f, -9.3f);
        this.Collar1.func_78790_a(-2.5f, 0.0f, 0.0f, 5, 2, 1, 0.0f);
        this.UpperArm12_1 = new ModelRenderer(this, 117, 125);
        this.UpperArm12_1.func_78793_a(4.0f, 0.0f, 0.0f);
        this.UpperArm12_1.func_78790_a(0.0f, 0.0f, -5.0f, 3, 5, 5, 0.0f);
        this.setRotateAngle(this.UpperArm12_1, 0.05235988f, 0.31869712f, 0.31869712f);
        this.Toe1_5 = new ModelRenderer(this, 66, 31);
        this.Toe1_5.func_78793_a(0.0f, 0.0f, -4.6f);
        this.Toe1_5.func_78790_a(-1.5f, 0.0f, -3.0f, 3, 3, 3, 0.0f);
        // Leg-ring segment, placed 4.8 out and 4 wide, since 0.828 × 4.8 ≈ 3.98. The Bracelet2 and
        // Bracelet3 pieces hung on each segment tilt -0.7740535 and +0.7740535 about x, giving the
        // ring slanted faces on both sides of the segment.
        this.Bracelet1_11 = new ModelRenderer(this, 202, 20);
        this.Bracelet1_11.func_78793_a(0.0f, 0.0f, -4.8f);
        this.Bracelet1_11.func_78790_a(-2.0f, -0.5f, 0.0f, 4, 1, 1, 0.0f);
        this.Bracelet1_18 = new ModelRenderer(this, 206, 0);
        this.Bracelet1_18.func_78793_a(0.0f, 0.0f, -4.8f);
        this.Bracelet1_18.func_78790_a(-2.0f, -0.5f, 0.0f, 4, 1, 1, 0.0f);
        this.Shoulder1_22 = new ModelRenderer(this, 77, 83);
        this.Shoulder1_22.func_78793_a(2.0f, 0.0f, 0.0f);
        this.Shoulder1_22.func_78790_a(0.0f, 0.0f, -2.5f, 3, 1, 5, 0.0f);
        this.setRotateAngle(this.Shoulder1_22, 0.0f, 0.0f, 0.5235988f);
        this.Bracelet1_27 = new ModelRenderer(this, 202, 20);
        this.Bracelet1_27.func_78793_a(0.0f, 0.0f, -4.8f);
        this.Bracelet1_27.func_78790_a(-2.0f, -0.5f, 0.0f, 4, 1, 1, 0.0f);
        this.Finger3_7 = new ModelRenderer(this, 15, 157);
        this.Finger3_7.func_78793_a(-3.0f, 0.0f, 0.0f);
        this.Finger3_7.func_78790_a(-3.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger3_7, 0.0f, 0.0f, -0.68294734f);
        this.UpperBody1_1 = new ModelRenderer(this, 33, 50);
        this.UpperBody1_1.func_78793_a(0.0f, 0.0f, -3.2f);
        this.UpperBody1_1.func_78790_a(-4.0f, -1.0f, -5.0f, 8, 1, 10, 0.0f);
        // Every feather Spike uses texture offset (88, 78) and the same 2 × 2 × 2 box, so all of
        // them show identical texels and repainting that patch changes every spike. This one sits
        // 8 along a 13-long feather.
        this.Spike_27 = new ModelRenderer(this, 88, 78);
        this.Spike_27.func_78793_a(8.0f, 2.0f, 0.0f);
        this.Spike_27.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        // Right wing pivot on WAISTROTATION at (-3, -8, 3.5), tilted on all three axes. Wing1_1
        // and the right-wing feather bases hang on it, so this one set of angles aims the whole
        // right wing.
        this.RIGHTWINGROTATION = new ModelRenderer(this, 92, 4);
        this.RIGHTWINGROTATION.func_78793_a(-3.0f, -8.0f, 3.5f);
        this.RIGHTWINGROTATION.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.RIGHTWINGROTATION, -0.31869712f, 0.5462881f, -0.59184116f);
        // Finger links sit at x = 3, the end of a 3-wide parent box, and each bends a further
        // 0.91053826 about z, so one more link adds that much curl.
        this.Finger3_2 = new ModelRenderer(this, 206, 157);
        this.Finger3_2.func_78793_a(3.0f, 0.0f, 0.0f);
        this.Finger3_2.func_78790_a(0.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger3_2, 0.0f, 0.0f, 0.91053826f);
        // Placed at y = -5, the far end of its parent Wing4_5, whose box covers -5..0, so this
        // piece continues the wing in the same direction.
        this.Wing5_5 = new ModelRenderer(this, 125, 109);
        this.Wing5_5.func_78793_a(0.0f, -5.0f, 0.0f);
        this.Wing5_5.func_78790_a(0.0f, -4.0f, -3.0f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.Wing5_5, 0.18203785f, -0.017453292f, 0.18203785f);
        this.WaistArmor8 = new ModelRenderer(this, 22, 38);
        this.WaistArmor8.func_78793_a(0.0f, 0.0f, 0.2f);
        this.WaistArmor8.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.WaistArmor8, 0.0f, 0.0f, 0.87266463f);
        this.Finger2_2 = new ModelRenderer(this, 170, 157);
        this.Finger2_2.func_78793_a(3.0f, 0.0f, 0.0f);
        this.Finger2_2.func_78790_a(0.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger2_2, 0.0f, 0.0f, 0.91053826f);
        this.Shoulder3_8 = new ModelRenderer(this, 66, 83);
        this.Shoulder3_8.func_78793_a(0.0f, 0.0f, -2.5f);
        this.Shoulder3_8.func_78790_a(-2.0f, 0.0f, -4.0f, 4, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder3_8, 0.5235988f, 0.0f, 0.0f);
        // Placed at x = 10, the far end of its parent Feather3_12, whose box runs from 0 to 10
        // along x. Each feather link starts where the previous one ends, so lengthening a link
        // means moving its child by the same amount.
        this.Feather4_18 = new ModelRenderer(this, 140, 230);
        this.Feather4_18.func_78793_a(10.0f, 0.0f, 0.0f);
        this.Feather4_18.func_78790_a(0.0f, 0.0f, -0.5f, 6, 1, 1, 0.0f);
        this.setRotateAngle(this.Feather4_18, 0.0f, 0.0f, 0.27314404f);
        // Forearm-ring segment, placed 6.0 from its base's pivot and 5 wide. For eight segments at
        // 45-degree steps to meet edge to edge, a segment at distance r needs width 2 × r ×
        // tan(22.5°) ≈ 0.828 × r, and 0.828 × 6.0 ≈ 4.97, hence 5. Change the -6.0 and the width
        // together.
        this.Bracelet1_34 = new ModelRenderer(this, 17, 0);
        this.Bracelet1_34.func_78793_a(0.0f, 0.0f, -6.0f);
        this.Bracelet1_34.func_78790_a(-2.5f, -0.5f, 0.0f, 5, 1, 1, 0.0f);
        // Piece of the ring on CircleBase. Each Circle box spans x from -3.6 to -2.6 and is 3
        // deep, and the siblings differ only in y turn: π here, -π/4 for Circle_7, -π/2 for
        // Circle_6. Eight pieces at π/4 steps need a depth of about 0.828 × 3.6 ≈ 2.98, which the
        // 3 matches.
        this.Circle_4 = new ModelRenderer(this, 173, 130);
        this.Circle_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Circle_4.func_78790_a(-3.6f, -1.0f, -1.5f, 1, 2, 3, 0.0f);
        this.setRotateAngle(this.Circle_4, 0.0f, 3.1415927f, 0.0f);
        // Forearm-ring slant piece, 5 wide like the forearm segments placed 6.0 out; the leg rings
        // use 4-wide pieces.
        this.Bracelet2_33 = new ModelRenderer(this, 39, 0);
        this.Bracelet2_33.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_33.func_78790_a(-2.5f, -2.0f, 0.0f, 5, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_33, -0.7740535f, 0.0f, 0.0f);
        this.Claw3_17 = new ModelRenderer(this, 156, 0);
        this.Claw3_17.func_78793_a(0.0f, 0.0f, 5.0f);
        this.Claw3_17.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Claw3_17, -0.31869712f, 0.0f, 0.0f);
        this.Spike_28 = new ModelRenderer(this, 88, 78);
        this.Spike_28.func_78793_a(4.0f, 2.0f, 0.0f);
        this.Spike_28.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        this.HeadSide2_1 = new ModelRenderer(this, 114, 87);
        this.HeadSide2_1.func_78793_a(0.0f, 0.0f, -3.0f);
        this.HeadSide2_1.func_78790_a(-1.0f, 1.0f, 0.0f, 1, 5, 1, 0.0f);
        this.setRotateAngle(this.HeadSide2_1, -0.22759093f, 0.0f, 0.0f);
        this.Claw3_19 = new ModelRenderer(this, 98, 83);
        this.Claw3_19.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw3_19.func_78790_a(-3.0f, -0.5f, -0.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.Claw3_19, 0.0f, -0.18203785f, 0.18203785f);
        // Claw1_26 and Claw2_26 on ClawBase_14 both extend 3 along +x with the same y splay of
        // 0.18203785. Their z splays have opposite signs, so they fan apart.
        this.Claw1_26 = new ModelRenderer(this, 69, 59);
        this.Claw1_26.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw1_26.func_78790_a(0.0f, -0.5f, -0.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.Claw1_26, 0.0f, 0.18203785f, 0.18203785f);
        this.Mask5 = new ModelRenderer(this, 150, 9);
        this.Mask5.func_78793_a(-0.88f, 0.0f, 0.0f);
        this.Mask5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.Mask5, 0.0f, 0.0f, -0.5009095f);
        this.Waist11 = new ModelRenderer(this, 178, 0);
        this.Waist11.func_78793_a(0.0f, -1.0f, 0.0f);
        this.Waist11.func_78790_a(-6.0f, 0.0f, 0.0f, 6, 2, 6, 0.0f);
        this.setRotateAngle(this.Waist11, 0.27314404f, -0.017453292f, 0.27314404f);
        // Counterpart of UpperArm14 under the mirroring rule noted there.
        this.UpperArm14_1 = new ModelRenderer(this, 133, 126);
        this.UpperArm14_1.func_78793_a(3.0f, 0.0f, 0.0f);
        this.UpperArm14_1.func_78790_a(0.0f, 0.0f, -5.0f, 3, 5, 5, 0.0f);
        this.setRotateAngle(this.UpperArm14_1, 0.05235988f, 0.31869712f, 0.31869712f);
        this.Bracelet2_41 = new ModelRenderer(this, 39, 0);
        this.Bracelet2_41.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_41.func_78790_a(-2.5f, -2.0f, 0.0f, 5, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_41, -0.7740535f, 0.0f, 0.0f);
        this.Shoulder3_10 = new ModelRenderer(this, 123, 84);
        this.Shoulder3_10.func_78793_a(0.0f, 0.0f, -2.5f);
        this.Shoulder3_10.func_78790_a(0.0f, 0.0f, -4.0f, 3, 1, 4, 0.0f);
        // Shoulder plates come in pairs on one Shoulder1 pivot, as here with Shoulder2_10 on
        // Shoulder1_11. The Shoulder3 piece sits 2.5 toward -z and tilts +π/6 (0.5235988) about x,
        // and the Shoulder2 piece sits 2.5 toward +z and tilts -π/6. Each pair therefore slopes
        // away on both sides of one ridge; keep the two signs opposite.
        this.setRotateAngle(this.Shoulder3_10, 0.5235988f, 0.0f, 0.0f);
        // Axe pieces on AXEHILT are placed along -z of the hilt pivot (Axe2_2 at -9, Axe1_2 at
        // -12), each centred on x = 0. Moving AXEHILT moves every one of them.
        this.Axe2_2 = new ModelRenderer(this, 159, 149);
        this.Axe2_2.func_78793_a(0.0f, 0.0f, -9.0f);
        this.Axe2_2.func_78790_a(-5.0f, -1.0f, 0.0f, 10, 2, 2, 0.0f);
        this.Spike_6 = new ModelRenderer(this, 88, 78);
        this.Spike_6.func_78793_a(7.0f, 2.0f, 0.0f);
        this.Spike_6.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        // Pivot only: its box has zero size and it has no turn, so the Bracelet1 hung on it sits
        // at the ring's unrotated position.
        this.BraceletBase = new ModelRenderer(this, 0, 0);
        this.BraceletBase.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.Flare8_1 = new ModelRenderer(this, 112, 81);
        this.Flare8_1.func_78793_a(0.0f, -3.0f, 0.0f);
        this.Flare8_1.func_78790_a(0.0f, -2.0f, 0.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Flare8_1, 0.0f, 0.0f, 0.4098033f);
        this.Axe13_8 = new ModelRenderer(this, 12, 165);
        this.Axe13_8.func_78793_a(1.0f, 0.0f, -12.0f);
        this.Axe13_8.func_78790_a(-2.0f, -0.51f, -15.0f, 2, 1, 15, 0.0f);
        this.setRotateAngle(this.Axe13_8, 0.0f, 0.63739425f, 0.0f);
        this.Blade6_1 = new ModelRenderer(this, 134, 46);
        this.Blade6_1.func_78793_a(-4.0f, 0.0f, 0.0f);
        this.Blade6_1.func_78790_a(-4.0f, -4.0f, 0.0f, 4, 4, 1, 0.0f);
        this.setRotateAngle(this.Blade6_1, 0.0f, 0.0f, 0.4098033f);
        this.BraceletBase_35 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_35.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_35.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // One of eight zero-size pivots hung on BraceletBaseMain_4. They differ only in their y
        // turn, which is a multiple of π/4; this one is 3π/4 = 2.3561945. Each carries one
        // Bracelet1 segment, so together they close a ring, and changing one angle opens a gap in
        // it.
        this.setRotateAngle(this.BraceletBase_35, 0.0f, 2.3561945f, 0.0f);
        this.Hip51_1 = new ModelRenderer(this, 56, 24);
        this.Hip51_1.func_78793_a(1.5f, 0.0f, 0.0f);
        this.Hip51_1.func_78790_a(-2.0f, -3.0f, 0.0f, 2, 3, 4, 0.0f);
        this.setRotateAngle(this.Hip51_1, 0.0f, 0.0f, 0.4098033f);
        // The BrimBase pivots on HatBrimBase differ by y turns; π/2 here. One brim shape hung on
        // each therefore repeats on another side of the hat.
        this.BrimBase_2 = new ModelRenderer(this, 0, 0);
        this.BrimBase_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BrimBase_2.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BrimBase_2, 0.0f, 1.5707964f, 0.0f);
        this.Mask31_1 = new ModelRenderer(this, 44, 34);
        this.Mask31_1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Mask31_1.func_78790_a(-2.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        this.setRotateAngle(this.Mask31_1, 0.0f, 0.0f, 0.27314404f);
        this.LowerArm5 = new ModelRenderer(this, 146, 135);
        this.LowerArm5.func_78793_a(4.8f, 1.2f, -3.3f);
        this.LowerArm5.func_78790_a(-5.0f, -2.0f, -1.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.LowerArm5, 0.0f, -0.034906585f, -0.034906585f);
        // HeadSide7, HeadSide8 and HeadSide9 step 0.2 further toward -x for each 1 along y (x
        // -0.4, -0.6, -0.8 at y 3, 4, 5), giving a stepped side.
        this.HeadSide7 = new ModelRenderer(this, 122, 89);
        this.HeadSide7.func_78793_a(-0.4f, 3.0f, 0.0f);
        this.HeadSide7.func_78790_a(0.0f, 0.0f, -3.0f, 1, 1, 6, 0.0f);
        // Zero-size pivot: the box has no extent. Claw2_2 and Claw5_2 hang on it and share its
        // 0.13665928 x tilt.
        this.Claw1_2 = new ModelRenderer(this, 0, 0);
        this.Claw1_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw1_2.func_78790_a(-0.5f, -0.5f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.Claw1_2, 0.13665928f, 0.0f, 0.0f);
        this.Claw3_22 = new ModelRenderer(this, 98, 83);
        this.Claw3_22.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw3_22.func_78790_a(-3.0f, -0.5f, -0.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.Claw3_22, 0.0f, -0.18203785f, 0.18203785f);
        // Zero-size claw pivot 5.7 along -x and 1.5 along y from Finger3_6. Four claws hang on it,
        // so moving it moves the whole claw cluster.
        this.ClawBase_14 = new ModelRenderer(this, 0, 0);
        this.ClawBase_14.func_78793_a(-5.7f, 1.5f, 0.0f);
        this.ClawBase_14.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.Horn6_1 = new ModelRenderer(this, 0, 33);
        this.Horn6_1.func_78793_a(1.0f, 3.0f, 0.0f);
        this.Horn6_1.func_78790_a(-1.0f, 0.0f, -0.4f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Horn6_1, 0.0f, 0.0f, 0.27314404f);
        this.Blade3_1 = new ModelRenderer(this, 122, 44);
        this.Blade3_1.func_78793_a(-5.0f, 0.0f, 0.0f);
        this.Blade3_1.func_78790_a(-5.0f, -5.0f, 0.0f, 5, 5, 1, 0.0f);
        this.setRotateAngle(this.Blade3_1, 0.0f, 0.0f, 0.3642502f);
        this.Bracelet3_30 = new ModelRenderer(this, 131, 28);
        this.Bracelet3_30.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Bracelet3_30.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet3_30, 0.7740535f, 0.0f, 0.0f);
        this.Waist1_1 = new ModelRenderer(this, 150, 46);
        this.Waist1_1.func_78793_a(-1.7f, -2.0f, -3.5f);
        this.Waist1_1.func_78790_a(-3.6f, 0.0f, -4.0f, 6, 3, 4, 0.0f);
        this.setRotateAngle(this.Waist1_1, 0.0f, 0.0f, -0.006981317f);
        this.Mask2_1 = new ModelRenderer(this, 15, 26);
        this.Mask2_1.func_78793_a(1.0f, 0.0f, 0.0f);
        this.Mask2_1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        this.setRotateAngle(this.Mask2_1, -0.045553092f, -0.27314404f, 0.31869712f);
        this.BraceletBase_46 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_46.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_46.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BraceletBase_46, 0.0f, -1.5707964f, 0.0f);
        this.Spike5_2 = new ModelRenderer(this, 8, 90);
        this.Spike5_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Spike5_2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
        this.setRotateAngle(this.Spike5_2, -0.27314404f, 0.0f, 0.0f);
        this.Spike_25 = new ModelRenderer(this, 88, 78);
        this.Spike_25.func_78793_a(4.0f, 2.0f, 0.0f);
        this.Spike_25.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        // Counterpart of Blade1_1; its box runs from 0 to 6 along x, starting 0.2 from
        // LEFTAXEROTATION's pivot.
        this.Blade1 = new ModelRenderer(this, 166, 42);
        this.Blade1.func_78793_a(0.2f, 6.0f, 0.5f);
        this.Blade1.func_78790_a(0.0f, -2.0f, 0.0f, 6, 5, 1, 0.0f);
        this.setRotateAngle(this.Blade1, 0.0f, 0.0f, 0.22759093f);
        this.Shoulder3_6 = new ModelRenderer(this, 194, 81);
        this.Shoulder3_6.func_78793_a(0.0f, 0.0f, -2.5f);
        this.Shoulder3_6.func_78790_a(0.0f, 0.0f, -4.0f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder3_6, 0.5235988f, 0.0f, 0.0f);
        this.Bracelet3_37 = new ModelRenderer(this, 61, 0);
        this.Bracelet3_37.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Bracelet3_37.func_78790_a(-2.5f, 0.0f, 0.0f, 5, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet3_37, 0.7740535f, 0.0f, 0.0f);
        this.Feather3_5 = new ModelRenderer(this, 140, 210);
        this.Feather3_5.func_78793_a(8.0f, 1.0f, 0.0f);
        this.Feather3_5.func_78790_a(0.0f, 0.0f, -0.5f, 6, 2, 1, 0.0f);
        this.setRotateAngle(this.Feather3_5, 0.0f, 0.0f, 0.27314404f);
        this.Shoulder2_13 = new ModelRenderer(this, 204, 58);
        this.Shoulder2_13.func_78793_a(0.0f, 0.0f, 2.5f);
        this.Shoulder2_13.func_78790_a(-3.0f, 0.0f, 0.0f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder2_13, -0.5235988f, 0.0f, 0.0f);
        // Along x this box covers 4.8 - 5 = -0.2 to 4.8 - 2 = 2.8 from the forearm pivot, before
        // the small y and z tilts.
        this.LowerArm1 = new ModelRenderer(this, 194, 133);
        this.LowerArm1.func_78793_a(4.8f, -1.4f, -0.4f);
        this.LowerArm1.func_78790_a(-5.0f, -1.0f, -2.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.LowerArm1, 0.0f, -0.05235988f, 0.034906585f);
        this.BraceletBase_34 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_34.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_34.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BraceletBase_34, 0.0f, 1.5707964f, 0.0f);
        this.Claw2_2 = new ModelRenderer(this, 183, 34);
        this.Claw2_2.func_78793_a(0.0f, -0.5f, 5.0f);
        this.Claw2_2.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 2, 5, 0.0f);
        this.setRotateAngle(this.Claw2_2, -0.18203785f, 0.0f, 0.0f);
        this.Shoulder2_8 = new ModelRenderer(this, 50, 83);
        this.Shoulder2_8.func_78793_a(0.0f, 0.0f, 2.5f);
        this.Shoulder2_8.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder2_8, -0.5235988f, 0.0f, 0.0f);
        this.Spike = new ModelRenderer(this, 88, 78);
        this.Spike.func_78793_a(5.0f, 2.0f, 0.0f);
        this.Spike.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        this.Claw2_16 = new ModelRenderer(this, 73, 34);
        this.Claw2_16.func_78793_a(0.0f, -0.5f, 5.0f);
        this.Claw2_16.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 2, 5, 0.0f);
        this.setRotateAngle(this.Claw2_16, -0.18203785f, 0.0f, 0.0f);
        this.Feather3_10 = new ModelRenderer(this, 140, 225);
        this.Feather3_10.func_78793_a(11.0f, 0.0f, 0.0f);
        this.Feather3_10.func_78790_a(0.0f, 0.0f, -0.5f, 9, 2, 1, 0.0f);
        this.setRotateAngle(this.Feather3_10, 0.0f, 0.0f, 0.27314404f);
        // Placed at z = 5, the far end of Claw2_2's 5-long box. Both are pure x tilts, so its
        // -0.31869712 adds to Claw2_2's -0.18203785 and the hook curls about -0.50 rad relative to
        // Claw2_2's parent.
        this.Claw3_2 = new ModelRenderer(this, 156, 0);
        this.Claw3_2.func_78793_a(0.0f, 0.0f, 5.0f);
        this.Claw3_2.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Claw3_2, -0.31869712f, 0.0f, 0.0f);
        this.Claw2_17 = new ModelRenderer(this, 183, 34);
        this.Claw2_17.func_78793_a(0.0f, -0.5f, 5.0f);
        this.Claw2_17.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 2, 5, 0.0f);
        this.setRotateAngle(this.Claw2_17, -0.18203785f, 0.0f, 0.0f);
        this.Claw6_4 = new ModelRenderer(this, 165, 33);
        this.Claw6_4.func_78793_a(0.0f, 0.2f, 2.7f);
        this.Claw6_4.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 7, 0.0f);
        this.setRotateAngle(this.Claw6_4, -0.3642502f, 0.0f, 0.0f);
        this.Circle_7 = new ModelRenderer(this, 56, 147);
        this.Circle_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Circle_7.func_78790_a(-3.6f, -1.0f, -1.5f, 1, 2, 3, 0.0f);
        this.setRotateAngle(this.Circle_7, 0.0f, -0.7853982f, 0.0f);
        this.Shoulder2_17 = new ModelRenderer(this, 102, 81);
        this.Shoulder2_17.func_78793_a(0.0f, 0.0f, 2.5f);
        this.Shoulder2_17.func_78790_a(-3.0f, 0.0f, 0.0f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder2_17, -0.5235988f, 0.0f, 0.0f);
        this.Bracelet2_10 = new ModelRenderer(this, 17, 20);
        this.Bracelet2_10.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_10.func_78790_a(-2.0f, -1.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_10, -0.7740535f, 0.0f, 0.0f);
        // Hand4_2 and Hand5 are half-turn copies of each other about y. Position z 5 against -5,
        // box x 0..3 and z -5..0 against -3..0 and 0..5, and the x tilt negated.
        this.Hand4_2 = new ModelRenderer(this, 148, 148);
        this.Hand4_2.func_78793_a(0.0f, 2.0f, 5.0f);
        this.Hand4_2.func_78790_a(0.0f, 0.0f, -5.0f, 3, 4, 5, 0.0f);
        this.setRotateAngle(this.Hand4_2, -0.3642502f, 0.0f, 0.0f);
        this.Claw2_3 = new ModelRenderer(this, 12, 33);
        this.Claw2_3.func_78793_a(0.0f, -0.5f, 5.0f);
        this.Claw2_3.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 2, 5, 0.0f);
        this.setRotateAngle(this.Claw2_3, -0.18203785f, 0.0f, 0.0f);
        // Longest feather link, 13 × 3 × 1. Its texture block starts at row 235 and covers depth +
        // height = 1 + 3 = 4 rows, ending at row 239. That is further down than any other box set
        // up in this constructor, so the texture must have at least 239 rows.
        this.Feather2_31 = new ModelRenderer(this, 140, 235);
        this.Feather2_31.func_78793_a(15.0f, 0.0f, 0.0f);
        this.Feather2_31.func_78790_a(0.0f, 0.0f, -0.5f, 13, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather2_31, 0.0f, 0.0f, 0.27314404f);
        this.Claw5_11 = new ModelRenderer(this, 184, 34);
        this.Claw5_11.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw5_11.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 11, 0.0f);
        this.setRotateAngle(this.Claw5_11, -0.3642502f, 0.0f, 0.0f);
        this.Waist52 = new ModelRenderer(this, 66, 10);
        this.Waist52.func_78793_a(0.0f, 2.0f, 0.0f);
        this.Waist52.func_78790_a(-6.0f, 0.0f, -5.0f, 6, 2, 5, 0.0f);
        this.setRotateAngle(this.Waist52, -0.22759093f, 0.017453292f, 0.27314404f);
        this.Spike_22 = new ModelRenderer(this, 88, 78);
        this.Spike_22.func_78793_a(4.0f, 2.0f, 0.0f);
        this.Spike_22.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        this.Flare3_1 = new ModelRenderer(this, 214, 58);
        this.Flare3_1.func_78793_a(-1.0f, -2.0f, 0.0f);
        this.Flare3_1.func_78790_a(0.0f, -2.0f, 0.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Flare3_1, 0.0f, 0.0f, 0.7285004f);
        this.Spike7_2 = new ModelRenderer(this, 74, 100);
        this.Spike7_2.func_78793_a(0.0f, 4.0f, 0.0f);
        this.Spike7_2.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 4, 2, 0.0f);
        this.setRotateAngle(this.Spike7_2, -0.23108159f, 0.0f, 0.0f);
        this.Claw6 = new ModelRenderer(this, 165, 33);
        this.Claw6.func_78793_a(0.0f, 0.2f, 2.7f);
        this.Claw6.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 7, 0.0f);
        this.setRotateAngle(this.Claw6, -0.3642502f, 0.0f, 0.0f);
        this.Horn2_7 = new ModelRenderer(this, 190, 34);
        this.Horn2_7.func_78793_a(-1.0f, 2.0f, 0.0f);
        this.Horn2_7.func_78790_a(0.0f, 0.0f, -0.4f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Horn2_7, 0.0f, 0.0f, -0.27314404f);
        this.Wing4_2 = new ModelRenderer(this, 202, 103);
        this.Wing4_2.func_78793_a(3.5f, -6.0f, -3.5f);
        this.Wing4_2.func_78790_a(-4.0f, -5.0f, 0.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.Wing4_2, -0.13665928f, -0.017453292f, -0.13665928f);
        this.Feather2_30 = new ModelRenderer(this, 140, 235);
        this.Feather2_30.func_78793_a(15.0f, 0.0f, 0.0f);
        this.Feather2_30.func_78790_a(0.0f, 0.0f, -0.5f, 13, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather2_30, 0.0f, 0.0f, 0.27314404f);
        this.LowerArm7 = new ModelRenderer(this, 34, 136);
        this.LowerArm7.func_78793_a(4.8f, -1.4f, -3.3f);
        this.LowerArm7.func_78790_a(-5.0f, -1.0f, -1.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.LowerArm7, 0.0f, -0.034906585f, 0.034906585f);
        this.Hand11_1 = new ModelRenderer(this, 56, 147);
        this.Hand11_1.func_78793_a(2.0f, 0.0f, 0.0f);
        this.Hand11_1.func_78790_a(-2.0f, 0.0f, -5.0f, 2, 3, 10, 0.0f);
        this.setRotateAngle(this.Hand11_1, 0.0f, 0.0f, -0.18203785f);
        this.HeadSide9 = new ModelRenderer(this, 85, 89);
        this.HeadSide9.func_78793_a(-0.8f, 5.0f, 0.0f);
        this.HeadSide9.func_78790_a(0.0f, 0.0f, -3.5f, 1, 1, 7, 0.0f);
        // Mirror of UpperArm14_1 across x. The position's x is negated (-3 against 3), the box is
        // flipped to cover -3..0 instead of 0..3, and the y and z angles are negated while x keeps
        // its sign. Change both parts together.
        this.UpperArm14 = new ModelRenderer(this, 133, 126);
        this.UpperArm14.func_78793_a(-3.0f, 0.0f, 0.0f);
        this.UpperArm14.func_78790_a(-3.0f, 0.0f, -5.0f, 3, 5, 5, 0.0f);
        this.setRotateAngle(this.UpperArm14, 0.05235988f, -0.31869712f, -0.31869712f);
        this.Spike_19 = new ModelRenderer(this, 88, 78);
        this.Spike_19.func_78793_a(4.0f, 2.0f, 0.0f);
        this.Spike_19.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        this.Feather4_33 = new ModelRenderer(this, 140, 215);
        this.Feather4_33.func_78793_a(7.0f, 0.0f, 0.0f);
        this.Feather4_33.func_78790_a(0.0f, 0.0f, -0.5f, 6, 1, 1, 0.0f);
        this.setRotateAngle(this.Feather4_33, 0.0f, 0.0f, 0.27314404f);
        this.Bracelet3_18 = new ModelRenderer(this, 61, 2);
        this.Bracelet3_18.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Bracelet3_18.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet3_18, 0.7740535f, 0.0f, 0.0f);
        this.Bracelet2_7 = new ModelRenderer(this, 158, 17);
        this.Bracelet2_7.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_7.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_7, -0.7740535f, 0.0f, 0.0f);
        // Flat sheet with zero depth, 24 wide centred on x = 0 (from -12 to 12) and 4 tall, placed
        // 32 along y from CLOAKROTATION3. Cloak4 and Cloak5 hang on it and move with it.
        this.Cloak3 = new ModelRenderer(this, 0, 200);
        this.Cloak3.func_78793_a(0.0f, 32.0f, 0.0f);
        this.Cloak3.func_78790_a(-12.0f, 0.0f, 0.0f, 24, 4, 0, 0.0f);
        this.BraceletBase_26 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_26.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_26.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BraceletBase_26, 0.0f, 1.5707964f, 0.0f);
        this.Axe4_2 = new ModelRenderer(this, 31, 126);
        this.Axe4_2.func_78793_a(-1.0f, 0.0f, -5.0f);
        this.Axe4_2.func_78790_a(0.0f, -1.0f, -3.0f, 1, 2, 3, 0.0f);
        this.setRotateAngle(this.Axe4_2, 0.0f, 0.4098033f, 0.0f);
        this.UpperArm21 = new ModelRenderer(this, 149, 126);
        this.UpperArm21.func_78793_a(0.0f, -1.0f, -1.0f);
        this.UpperArm21.func_78790_a(-4.0f, 0.0f, 0.0f, 4, 4, 5, 0.0f);
        this.setRotateAngle(this.UpperArm21, -0.08726646f, -0.4553564f, 0.4553564f);
        // Mirror of Mask5: position x ±0.88, box -1..0 against 0..1, z tilt ±0.5009095.
        this.Mask4 = new ModelRenderer(this, 214, 6);
        this.Mask4.func_78793_a(0.88f, 0.0f, 0.0f);
        this.Mask4.func_78790_a(-1.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.Mask4, 0.0f, 0.0f, 0.5009095f);
        this.Feather2_24 = new ModelRenderer(this, 140, 220);
        this.Feather2_24.func_78793_a(12.0f, 0.0f, 0.0f);
        this.Feather2_24.func_78790_a(0.0f, 0.0f, -0.5f, 10, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather2_24, 0.0f, 0.0f, 0.27314404f);
        this.LowerArm3_1 = new ModelRenderer(this, 114, 135);
        this.LowerArm3_1.func_78793_a(-4.8f, 1.2f, -0.4f);
        this.LowerArm3_1.func_78790_a(2.0f, -2.0f, -2.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.LowerArm3_1, 0.0f, 0.05235988f, 0.034906585f);
        this.Claw1_9 = new ModelRenderer(this, 26, 32);
        this.Claw1_9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw1_9.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 5, 0.0f);
        this.setRotateAngle(this.Claw1_9, 0.13665928f, 0.06981317f, 0.0f);
        this.Spike_20 = new ModelRenderer(this, 88, 78);
        this.Spike_20.func_78793_a(4.0f, 1.0f, 0.0f);
        this.Spike_20.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        this.Feather4_21 = new ModelRenderer(this, 140, 235);
        this.Feather4_21.func_78793_a(11.0f, 0.0f, 0.0f);
        this.Feather4_21.func_78790_a(0.0f, 0.0f, -0.5f, 6, 1, 1, 0.0f);
        this.setRotateAngle(this.Feather4_21, 0.0f, 0.0f, 0.27314404f);
        this.Feather4_25 = new ModelRenderer(this, 120, 200);
        this.Feather4_25.func_78793_a(6.0f, 1.0f, 0.0f);
        this.Feather4_25.func_78790_a(0.0f, 0.0f, -1.0f, 5, 1, 1, 0.0f);
        this.setRotateAngle(this.Feather4_25, 0.0f, 0.0f, 0.27314404f);
        this.Spike_2 = new ModelRenderer(this, 88, 78);
        this.Spike_2.func_78793_a(4.0f, 1.0f, 0.0f);
        this.Spike_2.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        this.Feather3_6 = new ModelRenderer(this, 140, 215);
        this.Feather3_6.func_78793_a(9.0f, 0.0f, 0.0f);
        this.Feather3_6.func_78790_a(0.0f, 0.0f, -0.5f, 7, 2, 1, 0.0f);
        this.setRotateAngle(this.Feather3_6, 0.0f, 0.0f, 0.27314404f);
        this.Hand2_1 = new ModelRenderer(this, 132, 147);
        this.Hand2_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.Hand2_1.func_78790_a(0.0f, 0.0f, -5.0f, 3, 2, 10, 0.0f);
        this.setRotateAngle(this.Hand2_1, 0.0f, 0.0f, -0.13665928f);
        this.Shoulder2_20 = new ModelRenderer(this, 50, 83);
        this.Shoulder2_20.func_78793_a(0.0f, 0.0f, 2.5f);
        this.Shoulder2_20.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder2_20, -0.5235988f, 0.0f, 0.0f);
        this.Spike1_2 = new ModelRenderer(this, 0, 78);
        this.Spike1_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Spike1_2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
        this.Mask1_1 = new ModelRenderer(this, 190, 8);
        this.Mask1_1.func_78793_a(0.0f, -3.4f, -4.0f);
        this.Mask1_1.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 1, 1, 0.0f);
        this.Bracelet3_35 = new ModelRenderer(this, 61, 0);
        this.Bracelet3_35.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Bracelet3_35.func_78790_a(-2.5f, 0.0f, 0.0f, 5, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet3_35, 0.7740535f, 0.0f, 0.0f);
        this.Bracelet2_17 = new ModelRenderer(this, 173, 0);
        this.Bracelet2_17.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_17.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_17, -0.7740535f, 0.0f, 0.0f);
        this.Feather4_29 = new ModelRenderer(this, 120, 200);
        this.Feather4_29.func_78793_a(6.0f, 0.4f, 0.0f);
        this.Feather4_29.func_78790_a(0.0f, 0.0f, 0.0f, 5, 1, 1, 0.0f);
        this.setRotateAngle(this.Feather4_29, 0.0f, 0.0f, 0.27314404f);
        this.Feather1_27 = new ModelRenderer(this, 140, 225);
        this.Feather1_27.func_78793_a(0.0f, 2.0f, 0.0f);
        this.Feather1_27.func_78790_a(0.0f, 0.0f, -0.5f, 13, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather1_27, 0.0f, 0.0f, -0.07853982f);
        this.Bracelet2_36 = new ModelRenderer(this, 39, 0);
        this.Bracelet2_36.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_36.func_78790_a(-2.5f, -2.0f, 0.0f, 5, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_36, -0.7740535f, 0.0f, 0.0f);
        this.LegArmor4_1 = new ModelRenderer(this, 122, 35);
        this.LegArmor4_1.func_78793_a(-3.8f, 10.0f, -0.5f);
        this.LegArmor4_1.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 2, 0.0f);
        this.Feather3_30 = new ModelRenderer(this, 140, 235);
        this.Feather3_30.func_78793_a(13.0f, 0.0f, 0.0f);
        this.Feather3_30.func_78790_a(0.0f, 0.0f, -0.5f, 11, 2, 1, 0.0f);
        this.setRotateAngle(this.Feather3_30, 0.0f, 0.0f, 0.27314404f);
        this.Bracelet1_44 = new ModelRenderer(this, 17, 0);
        this.Bracelet1_44.func_78793_a(0.0f, 0.0f, -6.0f);
        this.Bracelet1_44.func_78790_a(-2.5f, -0.5f, 0.0f, 5, 1, 1, 0.0f);
        this.LowerArm4_1 = new ModelRenderer(this, 122, 140);
        this.LowerArm4_1.func_78793_a(4.0f, -0.2f, -0.2f);
        this.LowerArm4_1.func_78790_a(-6.0f, -3.0f, -3.0f, 6, 4, 4, 0.0f);
        this.setRotateAngle(this.LowerArm4_1, 0.0f, 0.22759093f, -0.22759093f);
        this.Bracelet3_16 = new ModelRenderer(this, 61, 0);
        this.Bracelet3_16.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Bracelet3_16.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet3_16, 0.7740535f, 0.0f, 0.0f);
        this.Bracelet3_23 = new ModelRenderer(this, 78, 17);
        this.Bracelet3_23.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Bracelet3_23.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet3_23, 0.7740535f, 0.0f, 0.0f);
        this.Shoulder3_19 = new ModelRenderer(this, 36, 83);
        this.Shoulder3_19.func_78793_a(0.0f, 0.0f, -2.5f);
        this.Shoulder3_19.func_78790_a(0.0f, 0.0f, -4.0f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder3_19, 0.5235988f, 0.0f, 0.0f);
        this.Band8 = new ModelRenderer(this, 0, 143);
        this.Band8.func_78793_a(2.2f, 0.0f, 0.0f);
        this.Band8.func_78790_a(0.0f, -5.0f, -0.5f, 3, 5, 1, 0.0f);
        this.setRotateAngle(this.Band8, 0.0f, 0.0f, -0.13665928f);
        this.Stone5_1 = new ModelRenderer(this, 163, 53);
        this.Stone5_1.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.Stone5_1.func_78790_a(-1.0f, -1.0f, 0.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Stone5_1, 0.0f, 0.7853982f, 0.0f);
        this.Spike_3 = new ModelRenderer(this, 88, 78);
        this.Spike_3.func_78793_a(6.0f, 2.0f, 0.0f);
        this.Spike_3.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        this.BraceletBase_38 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_38.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_38.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BraceletBase_38, 0.0f, -1.5707964f, 0.0f);
        // ShoulderSpikeBase spikes share one pivot at the origin, but each box starts 2.3 along y
        // (covering 2.3 to 7.3). The spikes therefore fan out from a common point without
        // overlapping at the root; the ±0.22759093 tilts set the fan.
        this.Spike7_3 = new ModelRenderer(this, 213, 26);
        this.Spike7_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Spike7_3.func_78790_a(-1.0f, 2.3f, -0.5f, 2, 5, 1, 0.0f);
        this.setRotateAngle(this.Spike7_3, 0.22759093f, 0.0f, 0.0f);
        this.Claw3_16 = new ModelRenderer(this, 93, 0);
        this.Claw3_16.func_78793_a(0.0f, 0.0f, 5.0f);
        this.Claw3_16.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Claw3_16, -0.31869712f, 0.0f, 0.0f);
        this.Claw5_2 = new ModelRenderer(this, 184, 34);
        this.Claw5_2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw5_2.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 11, 0.0f);
        this.setRotateAngle(this.Claw5_2, -0.3642502f, 0.0f, 0.0f);
        this.Mask21 = new ModelRenderer(this, 61, 31);
        this.Mask21.func_78793_a(0.0f, -1.0f, 0.0f);
        this.Mask21.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.Mask21, 0.0f, 0.0f, -0.27314404f);
        this.Bracelet2_9 = new ModelRenderer(this, 55, 19);
        this.Bracelet2_9.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_9.func_78790_a(-2.0f, -1.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_9, -0.7740535f, 0.0f, 0.0f);
        this.Wing3_3 = new ModelRenderer(this, 175, 106);
        this.Wing3_3.func_78793_a(0.0f, 5.0f, 0.0f);
        this.Wing3_3.func_78790_a(0.0f, 0.0f, 0.0f, 3, 5, 3, 0.0f);
        this.setRotateAngle(this.Wing3_3, 0.18203785f, 0.017453292f, -0.18203785f);
        this.Bracelet1_42 = new ModelRenderer(this, 17, 0);
        this.Bracelet1_42.func_78793_a(0.0f, 0.0f, -6.0f);
        this.Bracelet1_42.func_78790_a(-2.5f, -0.5f, 0.0f, 5, 1, 1, 0.0f);
        this.Bracelet1_26 = new ModelRenderer(this, 186, 19);
        this.Bracelet1_26.func_78793_a(0.0f, 0.0f, -4.8f);
        this.Bracelet1_26.func_78790_a(-2.0f, -0.5f, 0.0f, 4, 1, 1, 0.0f);
        this.Feather2_2 = new ModelRenderer(this, 120, 200);
        this.Feather2_2.func_78793_a(9.0f, 0.0f, 0.0f);
        this.Feather2_2.func_78790_a(0.0f, 0.0f, 0.0f, 7, 3, 2, 0.0f);
        this.setRotateAngle(this.Feather2_2, 0.0f, 0.0f, 0.27314404f);
        this.Bracelet2_1 = new ModelRenderer(this, 173, 0);
        this.Bracelet2_1.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_1.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_1, -0.7740535f, 0.0f, 0.0f);
        this.Bracelet2_35 = new ModelRenderer(this, 39, 0);
        this.Bracelet2_35.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_35.func_78790_a(-2.5f, -2.0f, 0.0f, 5, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_35, -0.7740535f, 0.0f, 0.0f);
        this.BrimBase = new ModelRenderer(this, 0, 0);
        this.BrimBase.func_78793_a(0.0f, 0.0f, 0.5f);
        this.BrimBase.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.UpperBody3 = new ModelRenderer(this, 0, 61);
        this.UpperBody3.func_78793_a(0.0f, 0.0f, -3.0f);
        this.UpperBody3.func_78790_a(-7.5f, -4.0f, -7.0f, 15, 4, 7, 0.0f);
        this.setRotateAngle(this.UpperBody3, -0.6981317f, 0.0f, 0.0f);
        this.Stone3 = new ModelRenderer(this, 19, 36);
        this.Stone3.func_78793_a(0.0f, -1.0f, 0.0f);
        this.Stone3.func_78790_a(-1.0f, -1.0f, 0.0f, 2, 1, 1, 0.0f);
        this.setRotateAngle(this.Stone3, -0.7853982f, 0.0f, 0.0f);
        // Zero-size horn pivot on HornBase_1, tilted -0.7740535 about z. Horn1_6 and Horn1_7 hang
        // on it and take that tilt.
        this.HornBase_3 = new ModelRenderer(this, 0, 0);
        this.HornBase_3.func_78793_a(-1.4f, 4.7f, 0.0f);
        this.HornBase_3.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.HornBase_3, 0.0f, 0.0f, -0.7740535f);
        this.BraceletBase_20 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_20.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_20.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BraceletBase_20, 0.0f, 3.1415927f, 0.0f);
        this.LowerArm81 = new ModelRenderer(this, 100, 139);
        this.LowerArm81.func_78793_a(6.0f, -1.0f, 1.0f);
        this.LowerArm81.func_78790_a(0.0f, 0.0f, -4.0f, 5, 4, 4, 0.0f);
        this.setRotateAngle(this.LowerArm81, 0.017453292f, 0.13665928f, 0.13665928f);
        this.Claw4_20 = new ModelRenderer(this, 133, 84);
        this.Claw4_20.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw4_20.func_78790_a(-3.0f, -0.5f, -0.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.Claw4_20, 0.0f, -0.18203785f, -0.18203785f);
        this.Neck3 = new ModelRenderer(this, 30, 88);
        this.Neck3.func_78793_a(-2.5f, -0.7f, 2.5f);
        this.Neck3.func_78790_a(0.0f, -1.0f, -4.0f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.Neck3, 0.31869712f, 0.0f, 0.31869712f);
        this.Finger1_4 = new ModelRenderer(this, 80, 156);
        this.Finger1_4.func_78793_a(1.6f, 0.0f, 3.5f);
        this.Finger1_4.func_78790_a(0.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger1_4, 0.0f, -0.18203785f, 0.22759093f);
        this.Feather2_13 = new ModelRenderer(this, 140, 230);
        this.Feather2_13.func_78793_a(14.0f, 0.0f, 0.0f);
        this.Feather2_13.func_78790_a(0.0f, 0.0f, -0.5f, 12, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather2_13, 0.0f, 0.0f, 0.27314404f);
        // Along x this box runs from 8 - 2 = 6 to 8 + 4 = 12 in LEFTARMUPPERROTATION's frame. It
        // stops just short of the forearm pivot at 12.9 and meets Elbow1 at 12.
        this.UpperArm1 = new ModelRenderer(this, 9, 124);
        this.UpperArm1.func_78793_a(8.0f, 0.5f, 1.5f);
        this.UpperArm1.func_78790_a(-2.0f, -1.3f, -1.7f, 6, 3, 3, 0.0f);
        this.setRotateAngle(this.UpperArm1, 0.0f, 0.04363323f, 0.04363323f);
        this.Feather3_1 = new ModelRenderer(this, 120, 200);
        this.Feather3_1.func_78793_a(7.0f, 1.0f, 0.0f);
        this.Feather3_1.func_78790_a(0.0f, 0.0f, -2.0f, 6, 2, 2, 0.0f);
        this.setRotateAngle(this.Feather3_1, 0.0f, 0.0f, 0.27314404f);
        this.Spike1_5 = new ModelRenderer(this, 14, 101);
        this.Spike1_5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Spike1_5.func_78790_a(-0.5f, -0.5f, -3.0f, 1, 1, 3, 0.0f);
        this.setRotateAngle(this.Spike1_5, 0.13665928f, 0.13665928f, 0.0f);
        this.Brim_3 = new ModelRenderer(this, 186, 97);
        this.Brim_3.func_78793_a(0.0f, 0.0f, 0.9f);
        this.Brim_3.func_78790_a(-2.0f, 0.0f, 2.0f, 4, 1, 2, 0.0f);
        this.setRotateAngle(this.Brim_3, -0.22759093f, 0.0f, 0.0f);
        // Mirrors Horn2_7 with the same pattern: position x ±1, flipped box, z tilt ±0.27314404.
        this.Horn4_3 = new ModelRenderer(this, 110, 42);
        this.Horn4_3.func_78793_a(1.0f, 2.0f, 0.0f);
        this.Horn4_3.func_78790_a(-1.0f, 0.0f, -0.4f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Horn4_3, 0.0f, 0.0f, 0.27314404f);
        this.Shoulder3_22 = new ModelRenderer(this, 123, 84);
        this.Shoulder3_22.func_78793_a(0.0f, 0.0f, -2.5f);
        this.Shoulder3_22.func_78790_a(-3.0f, 0.0f, -4.0f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder3_22, 0.5235988f, 0.0f, 0.0f);
        this.Spike6_4 = new ModelRenderer(this, 0, 61);
        this.Spike6_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Spike6_4.func_78790_a(-0.5f, 2.3f, -1.0f, 1, 5, 2, 0.0f);
        this.setRotateAngle(this.Spike6_4, 0.0f, 0.0f, -0.22759093f);
        // Zero-size feather row pivot on LEFTWINGROTATION; all feathers of this row take its
        // +0.13665928 z tilt.
        this.Feather5Base = new ModelRenderer(this, 0, 0);
        this.Feather5Base.func_78793_a(1.5f, -8.5f, 1.2f);
        this.Feather5Base.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.Feather5Base, 0.0f, 0.0f, 0.13665928f);
        this.Feather4_12 = new ModelRenderer(this, 140, 220);
        this.Feather4_12.func_78793_a(8.0f, 0.0f, 0.0f);
        this.Feather4_12.func_78790_a(0.0f, 0.0f, -0.5f, 6, 1, 1, 0.0f);
        this.setRotateAngle(this.Feather4_12, 0.0f, 0.0f, 0.27314404f);
        this.UpperArm42 = new ModelRenderer(this, 88, 133);
        this.UpperArm42.func_78793_a(-4.0f, 0.0f, 0.0f);
        this.UpperArm42.func_78790_a(-3.0f, -5.0f, 0.0f, 3, 5, 5, 0.0f);
        this.setRotateAngle(this.UpperArm42, 0.05235988f, 0.31869712f, 0.31869712f);
        this.Claw4_13 = new ModelRenderer(this, 88, 4);
        this.Claw4_13.func_78793_a(0.0f, 0.0f, 1.0f);
        this.Claw4_13.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.Claw4_13, -0.31869712f, 0.0f, 0.0f);
        this.Blade2_1 = new ModelRenderer(this, 38, 44);
        this.Blade2_1.func_78793_a(-6.0f, 3.0f, 0.0f);
        this.Blade2_1.func_78790_a(-5.0f, -5.0f, 0.0f, 5, 5, 1, 0.0f);
        this.setRotateAngle(this.Blade2_1, 0.0f, 0.0f, 0.3642502f);
        this.Finger2_1 = new ModelRenderer(this, 92, 156);
        this.Finger2_1.func_78793_a(3.0f, 0.0f, 0.0f);
        this.Finger2_1.func_78790_a(0.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger2_1, 0.0f, 0.0f, 0.91053826f);
        this.Shoulder2_23 = new ModelRenderer(this, 137, 84);
        this.Shoulder2_23.func_78793_a(0.0f, 0.0f, 2.5f);
        this.Shoulder2_23.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder2_23, -0.5235988f, 0.0f, 0.0f);
        this.Collar5 = new ModelRenderer(this, 0, 17);
        this.Collar5.func_78793_a(0.0f, -2.0f, 0.0f);
        this.Collar5.func_78790_a(-1.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Collar5, 0.0f, 0.0f, -0.31869712f);
        this.Bracelet1_37 = new ModelRenderer(this, 17, 0);
        this.Bracelet1_37.func_78793_a(0.0f, 0.0f, -6.0f);
        this.Bracelet1_37.func_78790_a(-2.5f, -0.5f, 0.0f, 5, 1, 1, 0.0f);
        this.Claw5_13 = new ModelRenderer(this, 74, 34);
        this.Claw5_13.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw5_13.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 11, 0.0f);
        this.setRotateAngle(this.Claw5_13, -0.3642502f, 0.0f, 0.0f);
        this.Feather3_12 = new ModelRenderer(this, 140, 230);
        this.Feather3_12.func_78793_a(12.0f, 0.0f, 0.0f);
        this.Feather3_12.func_78790_a(0.0f, 0.0f, -0.5f, 10, 2, 1, 0.0f);
        this.setRotateAngle(this.Feather3_12, 0.0f, 0.0f, 0.27314404f);
        this.UpperArm11 = new ModelRenderer(this, 185, 124);
        this.UpperArm11.func_78793_a(0.0f, -1.0f, 1.0f);
        this.UpperArm11.func_78790_a(-4.0f, 0.0f, -5.0f, 4, 4, 5, 0.0f);
        this.setRotateAngle(this.UpperArm11, 0.08726646f, 0.4553564f, 0.4553564f);
        this.Claw5_16 = new ModelRenderer(this, 74, 34);
        this.Claw5_16.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw5_16.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 11, 0.0f);
        this.setRotateAngle(this.Claw5_16, -0.3642502f, 0.0f, 0.0f);
        this.Spike_23 = new ModelRenderer(this, 88, 78);
        this.Spike_23.func_78793_a(4.0f, 1.0f, 0.0f);
        this.Spike_23.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
        this.LowerArm8_1 = new ModelRenderer(this, 29, 142);
        this.LowerArm8_1.func_78793_a(4.0f, 0.2f, 0.2f);
        this.LowerArm8_1.func_78790_a(-6.0f, -1.0f, -1.0f, 6, 4, 4, 0.0f);
        this.setRotateAngle(this.LowerArm8_1, 0.0f, -0.22759093f, 0.22759093f);
        this.Horn7_2 = new ModelRenderer(this, 78, 19);
        this.Horn7_2.func_78793_a(0.0f, 3.0f, 0.0f);
        this.Horn7_2.func_78790_a(0.0f, 0.0f, -0.4f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Horn7_2, 0.0f, 0.0f, -0.27314404f);
        this.Bracelet3_14 = new ModelRenderer(this, 131, 28);
        this.Bracelet3_14.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Bracelet3_14.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet3_14, 0.7740535f, 0.0f, 0.0f);
        // Feather row pivot on RIGHTWINGROTATION at y = -27. Its y turn of π reverses the
        // direction its feathers extend along x, and its z tilt of -0.13665928 is the negation of
        // Feather5Base's +0.13665928.
        this.Feather1Base_1 = new ModelRenderer(this, 0, 0);
        this.Feather1Base_1.func_78793_a(-2.0f, -27.0f, -0.2f);
        this.Feather1Base_1.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.Feather1Base_1, 0.0f, 3.1415927f, -0.13665928f);
        this.Bracelet3_7 = new ModelRenderer(this, 78, 17);
        this.Bracelet3_7.func_78793_a(0.0f, 0.5f, 0.0f);
        this.Bracelet3_7.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet3_7, 0.7740535f, 0.0f, 0.0f);
        this.Feather1_25 = new ModelRenderer(this, 140, 220);
        this.Feather1_25.func_78793_a(0.0f, 2.0f, 0.0f);
        this.Feather1_25.func_78790_a(0.0f, 0.0f, -0.5f, 12, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather1_25, 0.0f, 0.0f, -0.08726646f);
        this.UpperArm43_1 = new ModelRenderer(this, 178, 133);
        this.UpperArm43_1.func_78793_a(3.0f, 0.0f, 0.0f);
        this.UpperArm43_1.func_78790_a(0.0f, -5.0f, 0.0f, 3, 5, 5, 0.0f);
        this.setRotateAngle(this.UpperArm43_1, 0.05235988f, -0.31869712f, -0.31869712f);
        this.Band2_1 = new ModelRenderer(this, 142, 141);
        this.Band2_1.func_78793_a(-2.2f, 0.0f, 0.0f);
        this.Band2_1.func_78790_a(-4.0f, 0.0f, -0.5f, 4, 5, 1, 0.0f);
        this.setRotateAngle(this.Band2_1, 0.0f, 0.0f, -0.13665928f);
        this.Claw2_9 = new ModelRenderer(this, 12, 33);
        this.Claw2_9.func_78793_a(0.0f, -0.5f, 5.0f);
        this.Claw2_9.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 2, 5, 0.0f);
        this.setRotateAngle(this.Claw2_9, -0.18203785f, 0.0f, 0.0f);
        this.Feather3 = new ModelRenderer(this, 120, 200);
        this.Feather3.func_78793_a(7.0f, 0.0f, 0.0f);
        this.Feather3.func_78790_a(0.0f, 0.0f, -2.0f, 6, 2, 2, 0.0f);
        this.setRotateAngle(this.Feather3, 0.0f, 0.0f, 0.27314404f);
        this.Shoulder3_20 = new ModelRenderer(this, 66, 83);
        this.Shoulder3_20.func_78793_a(0.0f, 0.0f, -2.5f);
        this.Shoulder3_20.func_78790_a(-2.0f, 0.0f, -4.0f, 4, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder3_20, 0.5235988f, 0.0f, 0.0f);
        this.BraceletBase_47 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_47.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_47.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BraceletBase_47, 0.0f, -0.7853982f, 0.0f);
        this.Claw6_2 = new ModelRenderer(this, 165, 33);
        this.Claw6_2.func_78793_a(0.0f, 0.2f, 2.7f);
        this.Claw6_2.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 7, 0.0f);
        this.setRotateAngle(this.Claw6_2, -0.3642502f, 0.0f, 0.0f);
        this.Shoulder3_3 = new ModelRenderer(this, 92, 78);
        this.Shoulder3_3.func_78793_a(0.0f, 0.0f, -2.5f);
        this.Shoulder3_3.func_78790_a(-3.0f, 0.0f, -4.0f, 3, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder3_3, 0.5235988f, 0.0f, 0.0f);
        this.ClawBase_5 = new ModelRenderer(this, 0, 0);
        this.ClawBase_5.func_78793_a(0.0f, 2.5f, -14.0f);
        this.ClawBase_5.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.ClawBase_5, 0.22759093f, 0.0f, 0.0f);
        this.Claw2_7 = new ModelRenderer(this, 73, 34);
        this.Claw2_7.func_78793_a(0.0f, -0.5f, 5.0f);
        this.Claw2_7.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 2, 5, 0.0f);
        this.setRotateAngle(this.Claw2_7, -0.18203785f, 0.0f, 0.0f);
        this.Bracelet2_26 = new ModelRenderer(this, 17, 20);
        this.Bracelet2_26.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_26.func_78790_a(-2.0f, -1.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_26, -0.7740535f, 0.0f, 0.0f);
        // Builds from its position toward +y (box 0..5), while Wing4_2 and Wing4_5 build toward -y
        // (box -5..0), so these wing pieces extend in opposite directions from their pivots.
        this.Wing2_6 = new ModelRenderer(this, 186, 100);
        this.Wing2_6.func_78793_a(-3.5f, 4.0f, 3.5f);
        this.Wing2_6.func_78790_a(0.0f, 0.0f, -4.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.Wing2_6, -0.13665928f, -0.017453292f, -0.13665928f);
        this.Finger2_8 = new ModelRenderer(this, 92, 156);
        this.Finger2_8.func_78793_a(-3.0f, 0.0f, 0.0f);
        this.Finger2_8.func_78790_a(-3.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger2_8, 0.0f, 0.0f, -0.59184116f);
        this.Hand5 = new ModelRenderer(this, 198, 148);
        this.Hand5.func_78793_a(0.0f, 2.0f, -5.0f);
        this.Hand5.func_78790_a(-3.0f, 0.0f, 0.0f, 3, 4, 5, 0.0f);
        this.setRotateAngle(this.Hand5, 0.3642502f, 0.0f, 0.0f);
        this.HandBase_1 = new ModelRenderer(this, 108, 141);
        this.HandBase_1.func_78793_a(-8.0f, -1.2f, 0.1f);
        this.HandBase_1.func_78790_a(2.0f, 0.0f, -5.0f, 2, 3, 10, 0.0f);
        // Mirror of Blade1: x position -0.2 against 0.2, box -6..0 against 0..6, z tilt negated.
        // Blade1 hangs on LEFTAXEROTATION and this one on RIGHTAXEROTATION, so the two blades look
        // symmetric only while these numbers stay paired.
        this.Blade1_1 = new ModelRenderer(this, 166, 42);
        this.Blade1_1.func_78793_a(-0.2f, 6.0f, 0.5f);
        this.Blade1_1.func_78790_a(-6.0f, -2.0f, 0.0f, 6, 5, 1, 0.0f);
        this.setRotateAngle(this.Blade1_1, 0.0f, 0.0f, -0.22759093f);
        // Zero-size forearm pivot at (12.9, 2.0, 1.9) in LEFTARMUPPERROTATION's frame, turned
        // 0.5009095 about y. The forearm boxes on it (LowerArm1, LowerArm5, LowerArm7) are placed
        // about 4.8 out along x with boxes starting at -5, so their geometry reaches back to 4.8 -
        // 5 = -0.2, just past this pivot.
        this.LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTARMLOWERROTATION.func_78793_a(12.9f, 2.0f, 1.9f);
        this.LEFTARMLOWERROTATION.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.LEFTARMLOWERROTATION, 0.0f, 0.5009095f, 0.0f);
        this.Feather1_21 = new ModelRenderer(this, 140, 210);
        this.Feather1_21.func_78793_a(0.0f, 2.0f, 0.0f);
        this.Feather1_21.func_78790_a(0.0f, 0.0f, -0.5f, 10, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather1_21, 0.0f, 0.0f, -0.10471976f);
        this.Claw3_14 = new ModelRenderer(this, 156, 0);
        this.Claw3_14.func_78793_a(0.0f, 0.0f, 5.0f);
        this.Claw3_14.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Claw3_14, -0.31869712f, 0.0f, 0.0f);
        this.Spike8_4 = new ModelRenderer(this, 127, 50);
        this.Spike8_4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Spike8_4.func_78790_a(-1.0f, 2.3f, -0.5f, 2, 5, 1, 0.0f);
        this.setRotateAngle(this.Spike8_4, -0.22759093f, 0.0f, 0.0f);
        // Mirror of LowerArm4_1: x position and box flipped (-4 with box 0..6 against 4 with box
        // -6..0), y and z angles negated.
        this.LowerArm4 = new ModelRenderer(this, 122, 140);
        this.LowerArm4.func_78793_a(-4.0f, -0.2f, -0.2f);
        this.LowerArm4.func_78790_a(0.0f, -3.0f, -3.0f, 6, 4, 4, 0.0f);
        this.setRotateAngle(this.LowerArm4, 0.0f, -0.22759093f, 0.22759093f);
        this.Horn1_3 = new ModelRenderer(this, 178, 27);
        this.Horn1_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Horn1_3.func_78790_a(0.0f, 0.0f, -0.4f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Horn1_3, -0.091106184f, 0.0f, 0.0f);
        this.HeadSide8 = new ModelRenderer(this, 136, 89);
        this.HeadSide8.func_78793_a(-0.6f, 4.0f, 0.0f);
        this.HeadSide8.func_78790_a(0.0f, 0.0f, -3.0f, 1, 1, 6, 0.0f);
        this.UpperArm41_1 = new ModelRenderer(this, 16, 133);
        this.UpperArm41_1.func_78793_a(0.0f, 0.8f, -1.0f);
        this.UpperArm41_1.func_78790_a(0.0f, -4.0f, 0.0f, 4, 4, 5, 0.0f);
        this.setRotateAngle(this.UpperArm41_1, 0.08726646f, 0.4553564f, 0.4553564f);
        this.Bracelet1_16 = new ModelRenderer(this, 17, 0);
        this.Bracelet1_16.func_78793_a(0.0f, 0.0f, -4.8f);
        this.Bracelet1_16.func_78790_a(-2.0f, -0.5f, 0.0f, 4, 1, 1, 0.0f);
        this.Hand1_1 = new ModelRenderer(this, 81, 143);
        this.Hand1_1.func_78793_a(-0.3f, 2.9f, 0.0f);
        this.Hand1_1.func_78790_a(0.0f, 0.0f, -5.0f, 3, 3, 10, 0.0f);
        this.setRotateAngle(this.Hand1_1, 0.0f, 0.0f, -0.8196066f);
        this.Finger3_4 = new ModelRenderer(this, 15, 157);
        this.Finger3_4.func_78793_a(-3.0f, 0.0f, 0.0f);
        this.Finger3_4.func_78790_a(-3.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger3_4, 0.0f, 0.0f, -0.68294734f);
        this.Claw3_8 = new ModelRenderer(this, 156, 0);
        this.Claw3_8.func_78793_a(0.0f, 0.0f, 5.0f);
        this.Claw3_8.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Claw3_8, -0.31869712f, 0.0f, 0.0f);
        this.UpperBody4_1 = new ModelRenderer(this, 20, 72);
        this.UpperBody4_1.func_78793_a(0.0f, 0.0f, -2.0f);
        this.UpperBody4_1.func_78790_a(-4.0f, -4.0f, -2.0f, 8, 4, 2, 0.0f);
        this.setRotateAngle(this.UpperBody4_1, -0.34906584f, 0.0f, 0.0f);
        this.Waist2_1 = new ModelRenderer(this, 175, 46);
        this.Waist2_1.func_78793_a(-1.7f, -2.0f, 1.3f);
        this.Waist2_1.func_78790_a(-3.6f, 0.0f, -5.0f, 6, 3, 5, 0.0f);
        this.Flare6_3 = new ModelRenderer(this, 25, 78);
        this.Flare6_3.func_78793_a(0.0f, -3.0f, 0.0f);
        this.Flare6_3.func_78790_a(0.0f, -3.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Flare6_3, 0.0f, 0.0f, 0.3403392f);
        this.Shoulder2 = new ModelRenderer(this, 202, 53);
        this.Shoulder2.func_78793_a(0.0f, 0.0f, 2.5f);
        this.Shoulder2.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 1, 4, 0.0f);
        this.setRotateAngle(this.Shoulder2, -0.5235988f, 0.0f, 0.0f);
        this.Horn2_4 = new ModelRenderer(this, 163, 25);
        this.Horn2_4.func_78793_a(-1.0f, 3.0f, 0.0f);
        this.Horn2_4.func_78790_a(0.0f, 0.0f, -0.4f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Horn2_4, 0.0f, 0.0f, -0.27314404f);
        this.Axe8_1 = new ModelRenderer(this, 98, 43);
        this.Axe8_1.func_78793_a(-4.0f, 0.0f, 0.0f);
        this.Axe8_1.func_78790_a(-5.0f, -3.0f, 0.0f, 5, 3, 2, 0.0f);
        this.setRotateAngle(this.Axe8_1, 0.0f, 0.0f, 0.4098033f);
        this.Bracelet1_36 = new ModelRenderer(this, 17, 0);
        this.Bracelet1_36.func_78793_a(0.0f, 0.0f, -6.0f);
        this.Bracelet1_36.func_78790_a(-2.5f, -0.5f, 0.0f, 5, 1, 1, 0.0f);
        // Placed 2 to the side of Toe1_5 and turned 0.27314404 about y, so the toes fan out. Both
        // sit 4.6 along -z from the foot pivot.
        this.Toe1_4 = new ModelRenderer(this, 66, 31);
        this.Toe1_4.func_78793_a(-2.0f, 0.0f, -4.6f);
        this.Toe1_4.func_78790_a(-1.5f, 0.0f, -3.0f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Toe1_4, 0.0f, 0.27314404f, 0.0f);
        // Mirror of Flare3_1: position x 1 against -1, box -1..0 against 0..1, z tilt ±0.7285004.
        // Flare5 and Flare5_2 follow the same pattern with ±0.4098033.
        this.Flare3 = new ModelRenderer(this, 214, 58);
        this.Flare3.func_78793_a(1.0f, -2.0f, 0.0f);
        this.Flare3.func_78790_a(-1.0f, -2.0f, 0.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Flare3, 0.0f, 0.0f, -0.7285004f);
        // Counterpart of Horn1_3. Both sit at the origin with the same -0.091106184 x tilt, and
        // only the box flips from 0..1 to -1..0.
        this.Horn1_7 = new ModelRenderer(this, 178, 27);
        this.Horn1_7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Horn1_7.func_78790_a(-1.0f, 0.0f, -0.4f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Horn1_7, -0.091106184f, 0.0f, 0.0f);
        this.WaistBlade7_1 = new ModelRenderer(this, 8, 40);
        this.WaistBlade7_1.func_78793_a(0.0f, -1.0f, 0.0f);
        this.WaistBlade7_1.func_78790_a(0.0f, -2.0f, 0.0f, 3, 3, 1, 0.0f);
        this.setRotateAngle(this.WaistBlade7_1, 0.0f, 0.0f, -0.5009095f);
        this.UpperArm13 = new ModelRenderer(this, 203, 125);
        this.UpperArm13.func_78793_a(-3.0f, 0.0f, 0.0f);
        this.UpperArm13.func_78790_a(-3.0f, 0.0f, -5.0f, 3, 6, 5, 0.0f);
        this.setRotateAngle(this.UpperArm13, 0.05235988f, -0.31869712f, -0.31869712f);
        this.Feather2_22 = new ModelRenderer(this, 140, 215);
        this.Feather2_22.func_78793_a(11.0f, 0.0f, 0.0f);
        this.Feather2_22.func_78790_a(0.0f, 0.0f, -0.5f, 9, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather2_22, 0.0f, 0.0f, 0.27314404f);
        this.Wing4_5 = new ModelRenderer(this, 34, 102);
        this.Wing4_5.func_78793_a(-3.5f, -6.0f, 3.5f);
        this.Wing4_5.func_78790_a(0.0f, -5.0f, -4.0f, 4, 5, 4, 0.0f);
        this.setRotateAngle(this.Wing4_5, 0.13665928f, -0.017453292f, 0.13665928f);
        this.Claw4_4 = new ModelRenderer(this, 88, 4);
        this.Claw4_4.func_78793_a(0.0f, 0.0f, 1.0f);
        this.Claw4_4.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.Claw4_4, -0.31869712f, 0.0f, 0.0f);
        this.Claw2_26 = new ModelRenderer(this, 62, 83);
        this.Claw2_26.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw2_26.func_78790_a(0.0f, -0.5f, -0.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.Claw2_26, 0.0f, 0.18203785f, -0.18203785f);
        this.BraceletBaseMain_2 = new ModelRenderer(this, 0, 0);
        this.BraceletBaseMain_2.func_78793_a(0.0f, 10.0f, 4.5f);
        this.BraceletBaseMain_2.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.Flare5 = new ModelRenderer(this, 130, 60);
        this.Flare5.func_78793_a(1.0f, -4.0f, 0.0f);
        this.Flare5.func_78790_a(-1.0f, -3.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Flare5, 0.0f, 0.0f, -0.4098033f);
        this.Bracelet2_5 = new ModelRenderer(this, 190, 10);
        this.Bracelet2_5.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_5.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_5, -0.7740535f, 0.0f, 0.0f);
        // Uses exactly the numbers of LegArmor4_1, which hangs on the other leg's armour, with no
        // x flip; change both together.
        this.LegArmor4 = new ModelRenderer(this, 122, 35);
        this.LegArmor4.func_78793_a(-3.8f, 10.0f, -0.5f);
        this.LegArmor4.func_78790_a(0.0f, 0.0f, 0.0f, 4, 2, 2, 0.0f);
        this.Bracelet1_32 = new ModelRenderer(this, 17, 0);
        this.Bracelet1_32.func_78793_a(0.0f, 0.0f, -6.0f);
        this.Bracelet1_32.func_78790_a(-2.5f, -0.5f, 0.0f, 5, 1, 1, 0.0f);
        // Zero-size mask pivot; Mask5_1 hangs on it and takes its tilt of 0.22759093 about x and
        // -0.091106184 about y.
        this.Mask5Base = new ModelRenderer(this, 0, 0);
        this.Mask5Base.func_78793_a(1.0f, 0.3f, 0.0f);
        this.Mask5Base.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.Mask5Base, 0.22759093f, -0.091106184f, 0.0f);
        this.UpperBody6 = new ModelRenderer(this, 168, 61);
        this.UpperBody6.func_78793_a(0.0f, 0.0f, -4.0f);
        this.UpperBody6.func_78790_a(-7.5f, -4.0f, -6.0f, 15, 4, 6, 0.0f);
        this.setRotateAngle(this.UpperBody6, -0.6981317f, 0.0f, 0.0f);
        this.LowerArm81_1 = new ModelRenderer(this, 71, 142);
        this.LowerArm81_1.func_78793_a(6.0f, -1.0f, -1.0f);
        this.LowerArm81_1.func_78790_a(0.0f, 0.0f, 0.0f, 5, 4, 5, 0.0f);
        this.setRotateAngle(this.LowerArm81_1, -0.017453292f, -0.13665928f, 0.13665928f);
        this.Flare5_1 = new ModelRenderer(this, 15, 78);
        this.Flare5_1.func_78793_a(1.0f, -3.0f, 0.0f);
        this.Flare5_1.func_78790_a(-1.0f, -3.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Flare5_1, 0.0f, 0.0f, -0.4098033f);
        this.Bracelet1_19 = new ModelRenderer(this, 83, 2);
        this.Bracelet1_19.func_78793_a(0.0f, 0.0f, -4.8f);
        this.Bracelet1_19.func_78790_a(-2.0f, -0.5f, 0.0f, 4, 1, 1, 0.0f);
        this.Bracelet2_37 = new ModelRenderer(this, 39, 0);
        this.Bracelet2_37.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_37.func_78790_a(-2.5f, -2.0f, 0.0f, 5, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_37, -0.7740535f, 0.0f, 0.0f);
        this.Flare5_2 = new ModelRenderer(this, 130, 60);
        this.Flare5_2.func_78793_a(-1.0f, -4.0f, 0.0f);
        this.Flare5_2.func_78790_a(0.0f, -3.0f, 0.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Flare5_2, 0.0f, 0.0f, 0.4098033f);
        this.Claw1_22 = new ModelRenderer(this, 69, 59);
        this.Claw1_22.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Claw1_22.func_78790_a(-3.0f, -0.5f, -0.5f, 3, 1, 1, 0.0f);
        this.setRotateAngle(this.Claw1_22, 0.0f, 0.18203785f, 0.18203785f);
        this.Hat42 = new ModelRenderer(this, 75, 96);
        this.Hat42.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.Hat42.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 3, 0.0f);
        this.setRotateAngle(this.Hat42, 0.0f, -0.62831855f, 0.0f);
        this.HeadBack4 = new ModelRenderer(this, 46, 98);
        this.HeadBack4.func_78793_a(0.0f, 4.0f, -0.6f);
        this.HeadBack4.func_78790_a(-3.0f, 0.0f, 0.0f, 6, 1, 1, 0.0f);
        this.Feather4_41 = new ModelRenderer(this, 140, 225);
        this.Feather4_41.func_78793_a(9.0f, 0.7f, 0.0f);
        this.Feather4_41.func_78790_a(0.0f, 0.0f, -0.5f, 5, 1, 1, 0.0f);
        this.setRotateAngle(this.Feather4_41, 0.0f, 0.0f, 0.27314404f);
        this.Feather3_28 = new ModelRenderer(this, 140, 230);
        this.Feather3_28.func_78793_a(12.0f, 0.0f, 0.0f);
        this.Feather3_28.func_78790_a(0.0f, 0.0f, -0.5f, 10, 2, 1, 0.0f);
        this.setRotateAngle(this.Feather3_28, 0.0f, 0.0f, 0.27314404f);
        this.Bracelet2 = new ModelRenderer(this, 39, 0);
        this.Bracelet2.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2, -0.7740535f, 0.0f, 0.0f);
        // Placed at x = 6, the end of its 6-long parent Feather3_5, following the same
        // end-to-start rule for feather links.
        this.Feather4_7 = new ModelRenderer(this, 140, 210);
        this.Feather4_7.func_78793_a(6.0f, 1.0f, 0.0f);
        this.Feather4_7.func_78790_a(0.0f, 0.0f, -0.5f, 5, 1, 1, 0.0f);
        this.setRotateAngle(this.Feather4_7, 0.0f, 0.0f, 0.27314404f);
        this.BraceletBase_45 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_45.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_45.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BraceletBase_45, 0.0f, -2.3561945f, 0.0f);
        this.Bracelet2_24 = new ModelRenderer(this, 186, 17);
        this.Bracelet2_24.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_24.func_78790_a(-2.0f, -1.0f, 0.0f, 4, 1, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_24, -0.7740535f, 0.0f, 0.0f);
        this.Horn3_3 = new ModelRenderer(this, 59, 38);
        this.Horn3_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Horn3_3.func_78790_a(0.0f, 0.0f, -0.4f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.Horn3_3, 0.0f, 0.0f, 0.18203785f);
        this.Circle_6 = new ModelRenderer(this, 29, 133);
        this.Circle_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Circle_6.func_78790_a(-3.6f, -1.0f, -1.5f, 1, 2, 3, 0.0f);
        this.setRotateAngle(this.Circle_6, 0.0f, -1.5707964f, 0.0f);
        this.Finger1_7 = new ModelRenderer(this, 161, 154);
        this.Finger1_7.func_78793_a(-2.0f, 0.0f, -1.3f);
        this.Finger1_7.func_78790_a(-3.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger1_7, 0.0f, -0.045553092f, 0.045553092f);
        this.Leg2_1 = new ModelRenderer(this, 163, 25);
        this.Leg2_1.func_78793_a(-4.5f, 7.0f, 0.0f);
        this.Leg2_1.func_78790_a(0.0f, 0.0f, 0.0f, 5, 2, 5, 0.0f);
        this.setRotateAngle(this.Leg2_1, 0.22759093f, 0.034906585f, -0.22759093f);
        this.Feather1_7 = new ModelRenderer(this, 140, 215);
        this.Feather1_7.func_78793_a(0.0f, 2.0f, 0.0f);
        this.Feather1_7.func_78790_a(0.0f, 0.0f, -0.5f, 11, 3, 1, 0.0f);
        this.setRotateAngle(this.Feather1_7, 0.0f, 0.0f, -0.09599311f);
        this.WaistBlade3_1 = new ModelRenderer(this, 119, 0);
        this.WaistBlade3_1.func_78793_a(0.0f, -4.0f, 0.0f);
        this.WaistBlade3_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.WaistBlade3_1, 0.0f, 0.0f, -0.7285004f);
        this.Claw4 = new ModelRenderer(this, 115, 0);
        this.Claw4.func_78793_a(0.0f, 0.0f, 1.0f);
        this.Claw4.func_78790_a(-0.5f, 0.0f, 0.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.Claw4, -0.31869712f, 0.0f, 0.0f);
        this.BraceletBase_31 = new ModelRenderer(this, 0, 0);
        this.BraceletBase_31.func_78793_a(0.0f, 0.0f, 0.0f);
        this.BraceletBase_31.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        this.setRotateAngle(this.BraceletBase_31, 0.0f, -0.7853982f, 0.0f);
        this.LowerArm6_1 = new ModelRenderer(this, 154, 140);
        this.LowerArm6_1.func_78793_a(4.0f, -0.2f, 0.2f);
        this.LowerArm6_1.func_78790_a(-6.0f, -3.0f, -1.0f, 6, 4, 4, 0.0f);
        this.setRotateAngle(this.LowerArm6_1, 0.0f, -0.22759093f, -0.22759093f);
        this.Finger2_5 = new ModelRenderer(this, 129, 151);
        this.Finger2_5.func_78793_a(-3.5f, 0.0f, 0.0f);
        this.Finger2_5.func_78790_a(-3.0f, 0.0f, -1.5f, 3, 3, 3, 0.0f);
        this.setRotateAngle(this.Finger2_5, 0.0f, 0.0f, -0.68294734f);
        this.Spike8_3 = new ModelRenderer(this, 127, 50);
        this.Spike8_3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Spike8_3.func_78790_a(-1.0f, 2.3f, -0.5f, 2, 5, 1, 0.0f);
        this.setRotateAngle(this.Spike8_3, -0.22759093f, 0.0f, 0.0f);
        // Mirrors Horn2_4: position x 1 against -1, box -1..0 against 0..1, z tilt +0.27314404
        // against -0.27314404.
        this.Horn6 = new ModelRenderer(this, 90, 27);
        this.Horn6.func_78793_a(1.0f, 3.0f, 0.0f);
        this.Horn6.func_78790_a(-1.0f, 0.0f, -0.4f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.Horn6, 0.0f, 0.0f, 0.27314404f);
        this.Axe1_2 = new ModelRenderer(this, 139, 160);
        this.Axe1_2.func_78793_a(0.0f, 0.0f, -12.0f);
        this.Axe1_2.func_78790_a(-6.0f, -1.5f, 0.0f, 12, 3, 3, 0.0f);
        this.Feather1_16 = new ModelRenderer(this, 120, 200);
        this.Feather1_16.func_78793_a(0.0f, 0.0f, 2.0f);
        this.Feather1_16.func_78790_a(0.0f, 0.0f, -2.0f, 9, 3, 2, 0.0f);
        this.setRotateAngle(this.Feather1_16, 0.0f, 0.04712389f, 0.0f);
        this.Bracelet1_10 = new ModelRenderer(this, 186, 19);
        this.Bracelet1_10.func_78793_a(0.0f, 0.0f, -4.8f);
        this.Bracelet1_10.func_78790_a(-2.0f, -0.5f, 0.0f, 4, 1, 1, 0.0f);
        this.Bracelet2_42 = new ModelRenderer(this, 39, 0);
        this.Bracelet2_42.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Bracelet2_42.func_78790_a(-2.5f, -2.0f, 0.0f, 5, 2, 1, 0.0f);
        this.setRotateAngle(this.Bracelet2_42, -0.7740535f, 0.0f, 0.0f);
        // Box and angles mirror Leg2_1: box -5..0 against 0..5, y angle ∓0.034906585 and z angle
        // ±0.22759093, with x the same.
        this.Leg11 = new ModelRenderer(this, 178, 27);
        this.Leg11.func_78793_a(0.0f, 2.0f, 0.0f);
        this.Leg11.func_78790_a(-5.0f, 0.0f, 0.0f, 5, 2, 5, 0.0f);
        this.setRotateAngle(this.Leg11, 0.22759093f, -0.034906585f, 0.22759093f);
        this.Horn8_3 = new ModelRenderer(this, 199, 53);
        this.Horn8_3.func_78793_a(0.0f, 2.0f, 0.0f);
        this.Horn8_3.func_78790_a(0.0f, 0.0f, -0.4f, 1, 2, 2, 0.0f);
        this.setRotateAngle(this.Horn8_3, 0.0f, 0.0f, -0.27314404f);
        this.UpperArm41 = new ModelRenderer(this, 16, 133);
        this.UpperArm41.func_78793_a(0.0f, 0.8f, -1.0f);
        this.UpperArm41.func_78790_a(-4.0f, -4.0f, 0.0f, 4, 4, 5, 0.0f);
        this.setRotateAngle(this.UpperArm41, 0.08726646f, -0.4553564f, -0.4553564f);
        // From here on, each line hangs the argument on the receiver. The order of these lines
        // does not change the shape of the tree; each line only has to run after both of its
        // objects exist.
        this.LEFTSHOULDERROTATION.func_78792_a(this.Shoulder1_1);
        this.Feather3_31.func_78792_a(this.Feather4_46);
        this.Bracelet1_15.func_78792_a(this.Bracelet2_15);
        this.Leg4_1.func_78792_a(this.Leg41_1);
        this.ClawBase_12.func_78792_a(this.Claw2_24);
        this.LEFTAXEROTATION.func_78792_a(this.Axe1);
        this.Shoulder1.func_78792_a(this.Shoulder1_4);
        this.BraceletBaseMain_5.func_78792_a(this.BraceletBase_41);
        this.LegArmor1_1.func_78792_a(this.LegArmor3_1);
        this.Bracelet1_3.func_78792_a(this.Bracelet2_3);
        this.Feather3Base_2.func_78792_a(this.Feather1_22);
        this.Bracelet1_13.func_78792_a(this.Bracelet3_13);
        this.ClawBase_12.func_78792_a(this.Claw4_24);
        this.Hip2.func_78792_a(this.Hip21);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg1_1);
        this.Claw1_4.func_78792_a(this.Claw5_4);
        this.Feather3_17.func_78792_a(this.Feather4_26);
        this.Feather4Base_1.func_78792_a(this.Feather1_26);
        this.ChestStone1.func_78792_a(this.SettingBase);
        this.BraceletBaseMain_1.func_78792_a(this.BraceletBase_13);
        this.Blade4.func_78792_a(this.Blade5);
        this.Wing1.func_78792_a(this.Wing4);
        this.LegArmor1.func_78792_a(this.LegArmor5);
        this.Finger2_2.func_78792_a(this.Finger3_1);
        this.Claw1.func_78792_a(this.Claw5);
        this.Horn2_1.func_78792_a(this.Horn3_1);
        this.Spike2_1.func_78792_a(this.Spike3_1);
        this.Feather4Base.func_78792_a(this.Feather1_10);
        this.BodyBack.func_78792_a(this.Hip4_1);
        this.UpperBody9.func_78792_a(this.UpperBody10);
        this.BraceletBaseMain_3.func_78792_a(this.BraceletBase_24);
        this.Claw3_2.func_78792_a(this.Claw4_2);
        this.Mask1_1.func_78792_a(this.Mask4_1);
        this.Mask1_1.func_78792_a(this.Mask7);
        this.ClawBase_15.func_78792_a(this.Claw2_27);
        this.ClawBase_3.func_78792_a(this.Claw1_11);
        this.Flare5_2.func_78792_a(this.Flare6_2);
        this.Horn3.func_78792_a(this.Horn4);
        this.AXEHILT.func_78792_a(this.AxeSpikeBase);
        this.BraceletBase_43.func_78792_a(this.Bracelet1_43);
        // LEFTARMUPPERROTATION sits under WAISTROTATION. setRotationAngles swings its x angle, and
        // the swing carries the elbow pieces, LEFTARMLOWERROTATION, LEFTHANDROTATION and the axe
        // hilt.
        this.WAISTROTATION.func_78792_a(this.LEFTARMUPPERROTATION);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.LowerArm1_1);
        this.Claw2_1.func_78792_a(this.Claw3_1);
        this.LEFTHANDROTATION.func_78792_a(this.HandBase);
        this.WaistBlade1.func_78792_a(this.WaistBlade2_1);
        this.BraceletBase_39.func_78792_a(this.Bracelet1_39);
        this.HeadSide1_1.func_78792_a(this.HeadSide8_1);
        this.Feather3_13.func_78792_a(this.Feather4_20);
        this.Spike1.func_78792_a(this.Spike2);
        this.HeadSide2_1.func_78792_a(this.HeadSide3_2);
        this.UpperBody10.func_78792_a(this.UpperBody11);
        this.HatBrimBase.func_78792_a(this.BrimBase_3);
        this.Feather2_5.func_78792_a(this.Spike_1);
        this.Waist11.func_78792_a(this.Waist12);
        this.Feather1_10.func_78792_a(this.Feather1_11);
        this.LegArmor2.func_78792_a(this.LegArmor21);
        this.ChestStone1.func_78792_a(this.Stone2);
        this.UpperArm3.func_78792_a(this.UpperArm31);
        this.Horn1_6.func_78792_a(this.Horn2_6);
        this.BackSpikeBase.func_78792_a(this.Spike1_1);
        this.Feather1_16.func_78792_a(this.Feather2_16);
        this.ClawBase_4.func_78792_a(this.Claw1_14);
        this.Bracelet1_6.func_78792_a(this.Bracelet2_6);
        this.BraceletBase_15.func_78792_a(this.Bracelet1_15);
        this.Feather1_4.func_78792_a(this.Feather2_4);
        this.Feather2_15.func_78792_a(this.Spike_16);
        this.Claw1_1.func_78792_a(this.Claw6_1);
        this.Bracelet1_2.func_78792_a(this.Bracelet3_2);
        this.Collar1_1.func_78792_a(this.Collar3_1);
        this.Finger3_5.func_78792_a(this.ClawBase_13);
        this.BraceletBaseMain_5.func_78792_a(this.BraceletBase_40);
        this.Hip5_1.func_78792_a(this.Hip51_2);
        this.Feather2_26.func_78792_a(this.Feather3_26);
        this.Shoulder1_20.func_78792_a(this.Shoulder3_18);
        this.ClawBase_4.func_78792_a(this.Claw1_12);
        this.Hat3.func_78792_a(this.Hat31);
        this.Axe6_2.func_78792_a(this.Axe11);
        this.Feather1_23.func_78792_a(this.Spike_21);
        this.Feather3_25.func_78792_a(this.Spike_26);
        this.Shoulder1_17.func_78792_a(this.Shoulder3_14);
        this.Wing2_6.func_78792_a(this.Wing3_6);
        this.LegArmor1.func_78792_a(this.LegArmor3);
        this.HatBrimBase.func_78792_a(this.BrimBase_1);
        this.Finger1_7.func_78792_a(this.Finger2_7);
        this.Bracelet1_27.func_78792_a(this.Bracelet3_27);
        this.Collar1_1.func_78792_a(this.Collar2_1);
        this.HornBase.func_78792_a(this.Horn1);
        this.Finger3_4.func_78792_a(this.ClawBase_12);
        this.Claw2_11.func_78792_a(this.Claw3_11);
        this.Axe5.func_78792_a(this.Axe6);
        this.Bracelet1_5.func_78792_a(this.Bracelet3_5);
        this.LEFTARMLOWERROTATION.func_78792_a(this.Band3);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.LEFTFOOTROTATION);
        this.Axe8_1.func_78792_a(this.Axe9_1);
        this.ShoulderSpikeBase_1.func_78792_a(this.Spike5_4);
        // HEADROTATION hangs on NECKROTATION, which hangs on WAISTROTATION, so the head follows
        // both the neck pivot and the waist pivot.
        this.NECKROTATION.func_78792_a(this.HEADROTATION);
        this.Claw1_13.func_78792_a(this.Claw2_13);
        this.Finger1_6.func_78792_a(this.Finger2_6);
        this.LegArmor3_1.func_78792_a(this.LegArmor31);
        this.Toe1_2.func_78792_a(this.ClawBase_2);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm3);
        this.Feather3_16.func_78792_a(this.Feather4_24);
        this.UpperArm3_1.func_78792_a(this.UpperArm31_1);
        this.Bracelet1_3.func_78792_a(this.Bracelet3_3);
        this.Feather3_20.func_78792_a(this.Feather4_30);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg4_1);
        this.LEFTLEGUPPERROTATION.func_78792_a(this.LegArmor1);
        this.BrimBase_6.func_78792_a(this.Brim_4);
        this.Horn5_2.func_78792_a(this.Horn6_2);
        this.BraceletBase.func_78792_a(this.Bracelet1);
        this.Horn1_2.func_78792_a(this.Horn2_2);
        this.WAISTROTATION.func_78792_a(this.UpperBody1);
        this.Horn6.func_78792_a(this.Horn7);
        this.Shoulder1_12.func_78792_a(this.Shoulder1_15);
        this.Shoulder1_13.func_78792_a(this.Shoulder1_18);
        this.LegArmor1_1.func_78792_a(this.LegArmor2_1);
        this.BraceletBaseMain_3.func_78792_a(this.BraceletBase_30);
        this.HeadSide2.func_78792_a(this.HeadSide3_1);
        this.Spike1.func_78792_a(this.Spike5);
        this.Horn3_1.func_78792_a(this.Horn4_1);
        this.AXEHILT.func_78792_a(this.Axe5_2);
        this.Feather1_9.func_78792_a(this.Feather2_9);
        this.ClawBase_2.func_78792_a(this.Claw1_6);
        this.Mask1.func_78792_a(this.Mask3);
        this.Feather1_20.func_78792_a(this.Feather2_20);
        this.Finger3_7.func_78792_a(this.ClawBase_15);
        this.BraceletBase_29.func_78792_a(this.Bracelet1_29);
        this.Bracelet1_11.func_78792_a(this.Bracelet3_11);
        this.Horn1_3.func_78792_a(this.Horn2_3);
        this.ShoulderSpikeBase.func_78792_a(this.Spike6_3);
        this.Feather3_5.func_78792_a(this.Feather4_8);
        this.ShoulderSpikeBase.func_78792_a(this.Spike1_3);
        this.WAISTROTATION.func_78792_a(this.Waist4_1);
        this.Mask1.func_78792_a(this.Mask2);
        this.Shoulder1_14.func_78792_a(this.Shoulder1_21);
        this.BODY.func_78792_a(this.Waist7);
        this.RIGHTARMUPPERROTATION.func_78792_a(this.Elbow2_1);
        this.Mask5Base.func_78792_a(this.Mask5_1);
        this.Horn1_6.func_78792_a(this.Horn3_6);
        this.Shoulder1_5.func_78792_a(this.Shoulder2_2);
        this.Feather5Base.func_78792_a(this.Feather1_12);
        this.Bracelet1_4.func_78792_a(this.Bracelet2_4);
        this.Collar1.func_78792_a(this.Collar2);
        this.Neck1.func_78792_a(this.Neck4);
        this.Claw1_15.func_78792_a(this.Claw5_15);
        this.Claw1_7.func_78792_a(this.Claw6_5);
        this.WAISTROTATION.func_78792_a(this.LEFTSHOULDERROTATION);
        this.Claw1_3.func_78792_a(this.Claw5_3);
        this.BraceletBase_28.func_78792_a(this.Bracelet1_28);
        this.BraceletBaseMain_2.func_78792_a(this.BraceletBase_19);
        this.Claw1_15.func_78792_a(this.Claw6_10);
        this.Flare1.func_78792_a(this.Flare2);
        this.UpperBody1.func_78792_a(this.UpperBody2);
        this.SettingBase.func_78792_a(this.Flare1);
        this.HEADROTATION.func_78792_a(this.HeadSide1_1);
        this.Collar1.func_78792_a(this.Collar7);
        this.Feather1_27.func_78792_a(this.Feather2_27);
        this.Axe13.func_78792_a(this.Axe13_1);
        this.Feather3_10.func_78792_a(this.Feather4_15);
        this.Feather1_2.func_78792_a(this.Feather2_1);
        this.ClawBase_11.func_78792_a(this.Claw2_23);
        this.Axe8_1.func_78792_a(this.Axe10_1);
        this.Hand3.func_78792_a(this.Hand5_1);
        this.Wing1.func_78792_a(this.Wing2_2);
        this.SettingBase.func_78792_a(this.Setting_6);
        this.CLOAKROTATION1.func_78792_a(this.CLOAKROTATION2);
        // AXEHILT hangs on LEFTHANDROTATION. That hangs on LEFTARMLOWERROTATION, which hangs on
        // LEFTARMUPPERROTATION, so the hilt and every axe part on it follow the left arm's walk
        // swing.
        this.LEFTHANDROTATION.func_78792_a(this.AXEHILT);
        this.Bracelet1_25.func_78792_a(this.Bracelet3_25);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.Band3_1);
        this.BraceletBase_9.func_78792_a(this.Bracelet1_9);
        this.Flare3.func_78792_a(this.Flare4);
        this.Feather1_29.func_78792_a(this.Feather2_29);
        this.RIGHTARMUPPERROTATION.func_78792_a(this.UpperArm3_1);
        this.Blade3.func_78792_a(this.Blade4);
        this.HeadSide1.func_78792_a(this.HeadSide2);
        this.Bracelet1_46.func_78792_a(this.Bracelet2_46);
        this.Hand11_1.func_78792_a(this.Finger1_6);
        this.Claw2.func_78792_a(this.Claw3);
        this.BraceletBaseMain_4.func_78792_a(this.BraceletBase_32);
        this.BraceletBaseMain_4.func_78792_a(this.BraceletBase_33);
        this.Bracelet1_16.func_78792_a(this.Bracelet2_16);
        this.BODY.func_78792_a(this.WasteArmor1);
        this.Bracelet1_31.func_78792_a(this.Bracelet3_31);
        this.Feather3_25.func_78792_a(this.Feather4_38);
        this.WAISTROTATION.func_78792_a(this.RIGHTARMUPPERROTATION);
        this.WaistBlade1.func_78792_a(this.WaistBlade5);
        this.Feather1Base_1.func_78792_a(this.Feather1_17);
        this.Bracelet1_27.func_78792_a(this.Bracelet2_27);
        this.Feather1_11.func_78792_a(this.Spike_9);
        this.BraceletBaseMain.func_78792_a(this.BraceletBase_2);
        this.BraceletBaseMain_1.func_78792_a(this.BraceletBase_11);
        this.Shoulder1_16.func_78792_a(this.Shoulder2_15);
        this.WAISTROTATION.func_78792_a(this.RIGHTSHOULDERROTATION);
        this.Hat1.func_78792_a(this.Hat4);
        this.SettingBase.func_78792_a(this.Setting_1);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.Band7_1);
        this.Shoulder1.func_78792_a(this.Shoulder1_3);
        this.Shoulder1_9.func_78792_a(this.Shoulder3_9);
        this.Feather3_25.func_78792_a(this.Feather4_37);
        this.Spike5_2.func_78792_a(this.Spike6_2);
        this.Axe7.func_78792_a(this.Axe8);
        this.Shoulder1_12.func_78792_a(this.Shoulder3_12);
        this.SettingBase.func_78792_a(this.Flare1_2);
        this.BraceletBaseMain_2.func_78792_a(this.BraceletBase_16);
        this.Shoulder1_17.func_78792_a(this.Shoulder2_14);
        this.HandBase.func_78792_a(this.Hand3);
        this.LegArmor1_1.func_78792_a(this.LegArmor5_1);
        this.Spike7_2.func_78792_a(this.Spike8_2);
        this.ClawBase_8.func_78792_a(this.Claw1_20);
        this.BraceletBaseMain_2.func_78792_a(this.BraceletBase_22);
        this.Horn1_7.func_78792_a(this.Horn3_7);
        this.LEFTARMUPPERROTATION.func_78792_a(this.Elbow3);
        this.Bracelet1.func_78792_a(this.Bracelet3);
        this.LEFTWINGROTATION.func_78792_a(this.Feather4Base);
        this.Blade6_1.func_78792_a(this.Blade7_1);
        this.HeadSide2.func_78792_a(this.HeadSide3);
        this.Wing2_1.func_78792_a(this.Wing3_1);
        this.Feather1_28.func_78792_a(this.Feather1_29);
        this.Claw2_15.func_78792_a(this.Claw3_15);
        this.Wing1.func_78792_a(this.Wing4_1);
        this.LowerArm5.func_78792_a(this.LowerArm6);
        this.Flare7_3.func_78792_a(this.Flare8_2);
        this.LEFTARMLOWERROTATION.func_78792_a(this.BraceletBaseMain_4);
        this.CircleBase.func_78792_a(this.Circle);
        this.Feather3_9.func_78792_a(this.Spike_8);
        this.BraceletBaseMain_1.func_78792_a(this.BraceletBase_14);
        this.Axe5_1.func_78792_a(this.Axe6_1);
        this.Axe5_2.func_78792_a(this.Axe6_2);
        this.Feather2_29.func_78792_a(this.Feather3_29);
        this.Feather2_11.func_78792_a(this.Feather3_11);
        this.Claw1_12.func_78792_a(this.Claw6_8);
        this.Hand3.func_78792_a(this.Hand4_1);
        this.BraceletBaseMain_4.func_78792_a(this.BraceletBase_37);
        this.Feather1_23.func_78792_a(this.Feather2_23);
        this.WasteArmor1.func_78792_a(this.WaistBlade1);
        this.ClawBase_1.func_78792_a(this.Claw1_4);
        this.Bracelet1_2.func_78792_a(this.Bracelet2_2);
        this.Feather1_17.func_78792_a(this.Feather1_19);
        this.BraceletBaseMain_1.func_78792_a(this.BraceletBase_12);
        this.Wing1.func_78792_a(this.Wing2);
        this.Horn1_4.func_78792_a(this.Horn5_2);
        this.Waist31.func_78792_a(this.Waist32);
        this.Spike1.func_78792_a(this.Spike9);
        this.Waist32.func_78792_a(this.Waist33);
        this.BraceletBaseMain.func_78792_a(this.BraceletBase_6);
        this.SettingBase.func_78792_a(this.Setting_5);
        this.Waist72.func_78792_a(this.Waist73);
        this.Spike2.func_78792_a(this.Spike3);
        this.HornBase_1.func_78792_a(this.Horn1_4);
        this.Bracelet1_36.func_78792_a(this.Bracelet3_36);
        this.RIGHTARMUPPERROTATION.func_78792_a(this.UpperArm2_1);
        this.ShoulderSpikeBase_1.func_78792_a(this.Spike3_4);
        this.BraceletBase_12.func_78792_a(this.Bracelet1_12);
        this.ShoulderSpikeBase.func_78792_a(this.Spike3_3);
        this.Band3.func_78792_a(this.Band4);
        this.Band7_1.func_78792_a(this.Band8_1);
        this.Claw1_11.func_78792_a(this.Claw2_11);
        this.Feather1_6.func_78792_a(this.Feather2_6);
        this.Claw3_6.func_78792_a(this.Claw4_6);
        this.HEADROTATION.func_78792_a(this.HornBase);
        this.ClawBase_2.func_78792_a(this.Claw1_7);
        this.Shoulder1_19.func_78792_a(this.Shoulder2_19);
        this.Feather2_21.func_78792_a(this.Feather3_21);
        this.Flare4_3.func_78792_a(this.Flare5_3);
        this.Toe1_1.func_78792_a(this.ClawBase_1);
        this.Shoulder1_2.func_78792_a(this.Shoulder1_9);
        this.Feather1.func_78792_a(this.Feather1_2);
        this.Bracelet1_38.func_78792_a(this.Bracelet2_38);
        this.BraceletBase_21.func_78792_a(this.Bracelet1_21);
        this.Axe13.func_78792_a(this.Axe13_2);
        this.ClawBase_5.func_78792_a(this.Claw1_17);
        this.Wing1.func_78792_a(this.Wing2_3);
        this.Hat3.func_78792_a(this.Hat32);
        this.Feather3_3.func_78792_a(this.Feather4_4);
        this.Claw3_10.func_78792_a(this.Claw4_10);
        this.Leg2_1.func_78792_a(this.Leg21_1);
        this.WasteArmor3.func_78792_a(this.WasteArmor4);
        this.Horn2.func_78792_a(this.Horn3);
        this.Claw1_6.func_78792_a(this.Claw5_6);
        this.BraceletBase_25.func_78792_a(this.Bracelet1_25);
        this.Flare6_3.func_78792_a(this.Flare7_5);
        this.Feather3_13.func_78792_a(this.Feather4_19);
        this.WasteArmor6.func_78792_a(this.WasteArmor61);
        this.WAISTROTATION.func_78792_a(this.Collar1_1);
        this.Feather2_31.func_78792_a(this.Spike_34);
        this.ClawBase_7.func_78792_a(this.Claw1_19);
        this.Waist3.func_78792_a(this.Waist4);
        this.Bracelet1_6.func_78792_a(this.Bracelet3_6);
        this.Bracelet1_11.func_78792_a(this.Bracelet2_11);
        this.Hat1.func_78792_a(this.Hat3);
        this.ClawBase_1.func_78792_a(this.Claw1_3);
        this.Flare5_1.func_78792_a(this.Flare6_1);
        this.HeadSide4.func_78792_a(this.HeadSide5_1);
        this.Hat5.func_78792_a(this.Hat52);
        this.AXEHILT.func_78792_a(this.Axe3_2);
        this.Bracelet1_33.func_78792_a(this.Bracelet3_33);
        this.RIGHTFOOTROTATION.func_78792_a(this.Toe1_3);
        this.BrimBase_2.func_78792_a(this.Brim_6);
        this.Wing2_4.func_78792_a(this.Wing3_4);
        this.LEFTFOOTROTATION.func_78792_a(this.Toe1_1);
        this.Leg3.func_78792_a(this.Leg31);
        this.UpperBody2_1.func_78792_a(this.UpperBody3_1);
        this.Claw2_3.func_78792_a(this.Claw3_3);
        this.Leg1_1.func_78792_a(this.Leg11_1);
        this.UpperBody1_1.func_78792_a(this.UpperBody5_1);
        this.WasteArmor2.func_78792_a(this.WasteArmor5);
        this.BraceletBase_41.func_78792_a(this.Bracelet1_41);
        this.Bracelet1_1.func_78792_a(this.Bracelet3_1);
        this.BraceletBase_20.func_78792_a(this.Bracelet1_20);
        this.ClawBase_5.func_78792_a(this.Claw1_16);
        this.Feather3_7.func_78792_a(this.Feather4_10);
        this.CLOAKROTATION1.func_78792_a(this.Cloak2);
        this.Band1.func_78792_a(this.Band2);
        this.Claw3_12.func_78792_a(this.Claw4_12);
        this.ClawBase_11.func_78792_a(this.Claw3_23);
        this.Feather1_11.func_78792_a(this.Feather2_11);
        this.Feather2Base.func_78792_a(this.Feather1_4);
        this.BraceletBase_1.func_78792_a(this.Bracelet1_1);
        this.Finger1_9.func_78792_a(this.Finger2_9);
        this.Flare6.func_78792_a(this.Flare7);
        // LEFTARMLOWERROTATION_1 hangs on RIGHTARMUPPERROTATION, so it and the hand parts below it
        // follow RIGHTARMUPPERROTATION's swing.
        this.RIGHTARMUPPERROTATION.func_78792_a(this.LEFTARMLOWERROTATION_1);
        this.Horn1_2.func_78792_a(this.Horn3_2);
        this.Feather2_24.func_78792_a(this.Feather3_24);
        this.Axe11.func_78792_a(this.Axe12);
        this.BraceletBaseMain_1.func_78792_a(this.BraceletBase_10);
        this.Waist71.func_78792_a(this.Waist72);
        this.Claw1_9.func_78792_a(this.Claw5_9);
        this.Feather3_29.func_78792_a(this.Feather4_43);
        this.ShoulderSpikeBase_1.func_78792_a(this.Spike2_4);
        this.HeadSide1_1.func_78792_a(this.HeadSide7_1);
        this.Shoulder1_21.func_78792_a(this.Shoulder2_21);
        this.Feather3_11.func_78792_a(this.Feather4_16);
        this.Feather2_11.func_78792_a(this.Spike_10);
        this.Bracelet1_45.func_78792_a(this.Bracelet2_45);
        this.Flare5.func_78792_a(this.Flare6);
        this.ShoulderSpikeBase.func_78792_a(this.Spike5_3);
        this.Horn3_6.func_78792_a(this.Horn4_6);
        this.HandBase_1.func_78792_a(this.Hand3_1);
        this.ClawBase_6.func_78792_a(this.Claw4_18);
        this.Blade2.func_78792_a(this.Blade3);
        this.Flare1_1.func_78792_a(this.Flare2_1);
        this.SettingBase.func_78792_a(this.Setting);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.BraceletBaseMain_1);
        this.Feather2_8.func_78792_a(this.Feather3_8);
        this.Feather3Base.func_78792_a(this.Feather1_6);
        this.Finger3_2.func_78792_a(this.ClawBase_9);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.Band1_1);
        this.Bracelet1_18.func_78792_a(this.Bracelet2_18);
        this.Spike1_2.func_78792_a(this.Spike2_2);
        this.BraceletBase_45.func_78792_a(this.Bracelet1_45);
        this.Feather2Base_1.func_78792_a(this.Feather1_20);
        // LEFTLEGUPPERROTATION, the pivot the walk swings, carries LEFTLEGLOWERROTATION. That in
        // turn carries LEFTFOOTROTATION, the toes and both left-leg bracelet rings, so the whole
        // leg moves as one.
        this.LEFTLEGUPPERROTATION.func_78792_a(this.LEFTLEGLOWERROTATION);
        this.BraceletBase_46.func_78792_a(this.Bracelet1_46);
        this.BraceletBase_2.func_78792_a(this.Bracelet1_2);
        this.Bracelet1_44.func_78792_a(this.Bracelet3_44);
        this.Axe1.func_78792_a(this.Axe2);
        this.Feather1Base.func_78792_a(this.Feather1_1);
        this.Claw1_7.func_78792_a(this.Claw5_7);
        this.Shoulder1_10.func_78792_a(this.Shoulder2_11);
        this.Blade5.func_78792_a(this.Blade6);
        this.Feather1_19.func_78792_a(this.Feather2_19);
        this.Bracelet1_44.func_78792_a(this.Bracelet2_44);
        this.Claw3_5.func_78792_a(this.Claw4_5);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.LowerArm7_1);
        this.Flare6_1.func_78792_a(this.Flare7_2);
        this.BraceletBaseMain.func_78792_a(this.BraceletBase_1);
        this.Feather2_7.func_78792_a(this.Spike_4);
        this.Finger1_4.func_78792_a(this.Finger2_4);
        this.Hand2_1.func_78792_a(this.Hand5_2);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg3);
        this.Hip4_1.func_78792_a(this.Hip42);
        this.Bracelet1_28.func_78792_a(this.Bracelet2_28);
        this.LowerArm6_1.func_78792_a(this.LowerArm61_1);
        this.Shoulder1_13.func_78792_a(this.Shoulder3_16);
        this.CLOAKROTATION1.func_78792_a(this.Cloak1);
        this.WAISTROTATION.func_78792_a(this.NECKROTATION);
        this.Waist52.func_78792_a(this.Waist53);
        this.Wing1.func_78792_a(this.Wing4_3);
        this.Feather1_21.func_78792_a(this.Spike_18);
        this.HornBase.func_78792_a(this.Horn1_1);
        this.LEFTWINGROTATION.func_78792_a(this.Feather1Base);
        this.Feather1_22.func_78792_a(this.Feather1_23);
        this.ClawBase.func_78792_a(this.Claw1);
        this.Claw2_5.func_78792_a(this.Claw3_5);
        this.Claw1_5.func_78792_a(this.Claw5_5);
        this.Feather3_1.func_78792_a(this.Feather4_2);
        this.Feather1_4.func_78792_a(this.Feather1_5);
        this.WaistBlade6.func_78792_a(this.WaistBlade7);
        this.Mask1_1.func_78792_a(this.Mask6);
        this.BODY.func_78792_a(this.Waist5);
        this.HEADROTATION.func_78792_a(this.Mask1);
        this.CLOAKROTATION2.func_78792_a(this.CLOAKROTATION3);
        this.Band5.func_78792_a(this.Band6);
        this.BODY.func_78792_a(this.Waist1);
        this.Bracelet1_28.func_78792_a(this.Bracelet3_28);
        this.HeadSide1_1.func_78792_a(this.HeadSide9_1);
        this.Hip4.func_78792_a(this.Hip5);
        this.ClawBase_15.func_78792_a(this.Claw3_27);
        this.Claw1_12.func_78792_a(this.Claw2_12);
        this.BraceletBaseMain_4.func_78792_a(this.BraceletBase_36);
        this.Finger2_7.func_78792_a(this.Finger3_5);
        this.BrimBase_3.func_78792_a(this.Brim_7);
        this.ClawBase_5.func_78792_a(this.Claw1_15);
        this.BrimBase_5.func_78792_a(this.Brim_2);
        this.ClawBase_7.func_78792_a(this.Claw2_19);
        this.CircleBase.func_78792_a(this.Circle_3);
        this.Shoulder1_21.func_78792_a(this.Shoulder3_21);
        this.Hat5.func_78792_a(this.Hat51);
        this.Claw3_17.func_78792_a(this.Claw4_17);
        this.Claw2_12.func_78792_a(this.Claw3_12);
        this.Bracelet1_34.func_78792_a(this.Bracelet2_34);
        this.BODY.func_78792_a(this.BodyBack);
        this.BraceletBase_24.func_78792_a(this.Bracelet1_24);
        this.BraceletBaseMain_3.func_78792_a(this.BraceletBase_29);
        this.UpperArm2_1.func_78792_a(this.UpperArm21_1);
        this.Horn6_1.func_78792_a(this.Horn7_1);
        this.WaistBlade1.func_78792_a(this.WaistBlade5_1);
        this.RIGHTWINGROTATION.func_78792_a(this.Feather2Base_1);
        this.Feather2_9.func_78792_a(this.Spike_7);
        this.ClawBase_12.func_78792_a(this.Claw1_24);
        this.UpperBody1.func_78792_a(this.UpperBody7);
        this.Claw1_12.func_78792_a(this.Claw5_12);
        this.Feather2_9.func_78792_a(this.Feather3_9);
        this.BraceletBase_33.func_78792_a(this.Bracelet1_33);
        this.Claw1_10.func_78792_a(this.Claw2_10);
        this.Axe3.func_78792_a(this.Axe4);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.Band5_1);
        this.Claw1_16.func_78792_a(this.Claw6_11);
        this.Claw1_9.func_78792_a(this.Claw6_6);
        this.LEFTWINGROTATION.func_78792_a(this.Feather2Base);
        this.HeadSide1.func_78792_a(this.HeadSide6);
        this.Shoulder1_10.func_78792_a(this.Shoulder3_11);
        this.Spike7.func_78792_a(this.Spike8);
        this.LEFTSHOULDERROTATION.func_78792_a(this.ShoulderSpikeBase);
        this.Bracelet1_40.func_78792_a(this.Bracelet3_40);
        this.Claw1_10.func_78792_a(this.Claw5_10);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Shoulder1_14);
        this.Bracelet1_29.func_78792_a(this.Bracelet2_29);
        this.ClawBase_9.func_78792_a(this.Claw2_21);
        this.Horn7.func_78792_a(this.Horn8);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LEFTHANDROTATION);
        this.Claw3_3.func_78792_a(this.Claw4_3);
        this.Claw3_16.func_78792_a(this.Claw4_16);
        this.Waist7.func_78792_a(this.Waist71);
        this.LowerArm2_1.func_78792_a(this.LowerArm81_2);
        this.Feather1_16.func_78792_a(this.Feather1_18);
        this.Claw2_9.func_78792_a(this.Claw3_9);
        this.Feather2_18.func_78792_a(this.Feather3_18);
        this.Shoulder1_21.func_78792_a(this.Shoulder1_23);
        this.WAISTROTATION.func_78792_a(this.LEFTWINGROTATION);
        this.WasteArmor1.func_78792_a(this.WaistArmor7);
        this.HEADROTATION.func_78792_a(this.Hat1);
        // LEFTAXEROTATION and RIGHTAXEROTATION hang on BODY, not on an arm, so they and their
        // blades ignore the walk swing of the arm pivots.
        this.BODY.func_78792_a(this.LEFTAXEROTATION);
        this.Claw2_10.func_78792_a(this.Claw3_10);
        this.Toe1_4.func_78792_a(this.ClawBase_4);
        this.Feather2_25.func_78792_a(this.Feather3_25);
        this.WaistArmor7.func_78792_a(this.WaistArmor10);
        this.Axe13.func_78792_a(this.Axe13_6);
        this.Toe1_3.func_78792_a(this.ClawBase_3);
        this.Axe5_2.func_78792_a(this.Axe13);
        this.SettingBase.func_78792_a(this.Setting_4);
        this.Hip4_1.func_78792_a(this.Hip41);
        this.Bracelet1_39.func_78792_a(this.Bracelet3_39);
        this.Feather1_10.func_78792_a(this.Feather2_10);
        this.Shoulder1_22.func_78792_a(this.Shoulder3_23);
        this.UpperArm41_1.func_78792_a(this.UpperArm42_1);
        this.BraceletBase_17.func_78792_a(this.Bracelet1_17);
        this.BraceletBase_30.func_78792_a(this.Bracelet1_30);
        this.UpperBody4.func_78792_a(this.UpperBody5);
        this.Feather3_24.func_78792_a(this.Feather4_36);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LowerArm3);
        this.Bracelet1_45.func_78792_a(this.Bracelet3_45);
        this.Cloak3.func_78792_a(this.Cloak4);
        this.Feather3_15.func_78792_a(this.Spike_17);
        this.RIGHTWINGROTATION.func_78792_a(this.Wing1_1);
        this.Feather2_13.func_78792_a(this.Feather3_13);
        this.Axe13.func_78792_a(this.Axe13_3);
        this.Wing4_2.func_78792_a(this.Wing5_2);
        this.Feather3Base_3.func_78792_a(this.Feather1_24);
        this.WaistArmor7.func_78792_a(this.WaistArmor11);
        this.HEADROTATION.func_78792_a(this.HeadSide1);
        this.BraceletBase_22.func_78792_a(this.Bracelet1_22);
        this.UpperBody7.func_78792_a(this.UpperBody8);
        this.HornBase_1.func_78792_a(this.Horn1_5);
        this.Feather2_2.func_78792_a(this.Feather3_2);
        this.Axe8.func_78792_a(this.Axe10);
        this.Feather2_4.func_78792_a(this.Feather3_4);
        this.Horn1_1.func_78792_a(this.Horn5_1);
        this.Axe13.func_78792_a(this.Axe13_7);
        this.Feather3_15.func_78792_a(this.Feather4_23);
        this.Feather1_1.func_78792_a(this.Feather1_3);
        this.Feather3_6.func_78792_a(this.Feather4_9);
        this.Bracelet1_23.func_78792_a(this.Bracelet2_23);
        this.ClawBase_13.func_78792_a(this.Claw1_25);
        this.Shoulder1_4.func_78792_a(this.Shoulder2_3);
        this.WAISTROTATION.func_78792_a(this.CLOAKROTATION1);
        this.Shoulder1_18.func_78792_a(this.Shoulder1_20);
        this.Waist7.func_78792_a(this.Waist8);
        this.Mask2_1.func_78792_a(this.Mask21_1);
        this.LEFTARMLOWERROTATION.func_78792_a(this.Band1);
        this.ClawBase_3.func_78792_a(this.Claw1_10);
        this.Wing1.func_78792_a(this.Wing6);
        this.Feather1_25.func_78792_a(this.Spike_24);
        this.Bracelet1_41.func_78792_a(this.Bracelet3_41);
        this.Feather1Base.func_78792_a(this.Feather1);
        this.Axe6.func_78792_a(this.Axe7);
        this.Shoulder1_12.func_78792_a(this.Shoulder1_16);
        this.BraceletBase_47.func_78792_a(this.Bracelet1_47);
        this.WaistBlade5.func_78792_a(this.WaistBlade6);
        this.HeadBack1.func_78792_a(this.HeadBack2);
        this.WAISTROTATION.func_78792_a(this.ChestStone1);
        this.LEFTARMUPPERROTATION.func_78792_a(this.Elbow2);
        this.BODY.func_78792_a(this.LEFTLEGUPPERROTATION);
        this.Spike3_1.func_78792_a(this.Spike4_1);
        this.Claw2_6.func_78792_a(this.Claw3_6);
        this.Feather1_8.func_78792_a(this.Feather2_8);
        this.Waist5.func_78792_a(this.Waist51);
        this.Shoulder1_20.func_78792_a(this.Shoulder2_18);
        this.Hand4_1.func_78792_a(this.Finger1);
        this.Waist12.func_78792_a(this.Waist13);
        this.HEADROTATION.func_78792_a(this.HornBase_1);
        this.Shoulder1_6.func_78792_a(this.Shoulder3_5);
        this.Feather3_9.func_78792_a(this.Feather4_14);
        this.Claw1_1.func_78792_a(this.Claw5_1);
        this.LowerArm7.func_78792_a(this.LowerArm8);
        this.RIGHTAXEROTATION.func_78792_a(this.Axe5_1);
        this.Bracelet1_24.func_78792_a(this.Bracelet3_24);
        this.BraceletBase_38.func_78792_a(this.Bracelet1_38);
        this.Feather3_23.func_78792_a(this.Feather4_35);
        this.Feather2_29.func_78792_a(this.Spike_31);
        this.BraceletBase_4.func_78792_a(this.Bracelet1_4);
        this.RIGHTWINGROTATION.func_78792_a(this.Feather3Base_2);
        this.Finger2_4.func_78792_a(this.Finger3_3);
        this.WaistBlade2.func_78792_a(this.WaistBlade3);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.ShoulderSpikeBase_1);
        this.LEFTFOOTROTATION.func_78792_a(this.Toe1_2);
        this.ClawBase_15.func_78792_a(this.Claw4_27);
        this.Feather1_28.func_78792_a(this.Feather2_28);
        this.ClawBase_12.func_78792_a(this.Claw3_24);
        this.Bracelet1_32.func_78792_a(this.Bracelet2_32);
        this.CircleBase.func_78792_a(this.Circle_1);
        this.ShoulderSpikeBase_1.func_78792_a(this.Spike4_4);
        this.Shoulder1_5.func_78792_a(this.Shoulder3_2);
        this.Claw1_8.func_78792_a(this.Claw2_8);
        this.Shoulder1_6.func_78792_a(this.Shoulder1_8);
        this.Axe6_1.func_78792_a(this.Axe7_1);
        this.UpperArm31.func_78792_a(this.UpperArm32);
        this.Claw1_8.func_78792_a(this.Claw5_8);
        this.ShoulderSpikeBase_1.func_78792_a(this.Spike7_4);
        this.ClawBase_11.func_78792_a(this.Claw4_23);
        this.BraceletBase_35.func_78792_a(this.Bracelet1_35);
        this.Claw1.func_78792_a(this.Claw2);
        this.Blade6.func_78792_a(this.Blade7);
        this.Horn1_1.func_78792_a(this.Horn2_1);
        this.Leg3_1.func_78792_a(this.Leg31_1);
        this.UpperBody8.func_78792_a(this.UpperBody9);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.BraceletBaseMain);
        this.Bracelet1_12.func_78792_a(this.Bracelet3_12);
        this.BraceletBaseMain.func_78792_a(this.BraceletBase_4);
        this.LEFTARMLOWERROTATION.func_78792_a(this.Band5);
        this.Spike5.func_78792_a(this.Spike6);
        this.AxeSpikeBase.func_78792_a(this.Spike2_5);
        this.Feather3_9.func_78792_a(this.Feather4_13);
        this.Feather2_13.func_78792_a(this.Spike_13);
        this.Axe8.func_78792_a(this.Axe9);
        this.Shoulder1_9.func_78792_a(this.Shoulder2_9);
        this.Hand3_1.func_78792_a(this.Hand4_3);
        this.BraceletBase_5.func_78792_a(this.Bracelet1_5);
        this.Feather3_19.func_78792_a(this.Feather4_28);
        this.ChestStone1.func_78792_a(this.ChestStone1_1);
        this.Wing4_1.func_78792_a(this.Wing5_1);
        this.Feather3_29.func_78792_a(this.Spike_32);
        this.Shoulder1_16.func_78792_a(this.Shoulder3_15);
        this.Feather1_21.func_78792_a(this.Feather2_21);
        this.ClawBase_15.func_78792_a(this.Claw1_27);
        this.UpperArm1_1.func_78792_a(this.UpperArm11_1);
        this.Feather1_25.func_78792_a(this.Feather2_25);
        this.WasteArmor4.func_78792_a(this.WasteArmor41);
        this.ClawBase_13.func_78792_a(this.Claw2_25);
        this.Wing4.func_78792_a(this.Wing5);
        this.Spike6_1.func_78792_a(this.Spike7_1);
        this.Hand4_3.func_78792_a(this.Finger1_5);
        this.HeadSide1_1.func_78792_a(this.HeadSide6_1);
        this.BodyBack.func_78792_a(this.Hip4);
        this.ClawBase_8.func_78792_a(this.Claw3_20);
        this.Bracelet1_20.func_78792_a(this.Bracelet3_20);
        this.Bracelet1_30.func_78792_a(this.Bracelet2_30);
        this.ChestStone1_1.func_78792_a(this.Stone4_1);
        this.Finger2_5.func_78792_a(this.ClawBase_11);
        this.LEFTWINGROTATION.func_78792_a(this.Feather6Base);
        this.LEFTWINGROTATION.func_78792_a(this.Wing1);
        this.Shoulder1_1.func_78792_a(this.Shoulder1_7);
        this.Shoulder1_18.func_78792_a(this.Shoulder3_17);
        this.UpperArm23.func_78792_a(this.UpperArm24);
        this.LegArmor1.func_78792_a(this.LegArmor2);
        this.Feather3_27.func_78792_a(this.Spike_29);
        this.Hand11.func_78792_a(this.Finger1_1);
        this.ClawBase_9.func_78792_a(this.Claw3_21);
        this.Feather2_7.func_78792_a(this.Feather3_7);
        this.Wing1_1.func_78792_a(this.Wing6_1);
        this.Bracelet1_47.func_78792_a(this.Bracelet3_47);
        this.LowerArm8_1.func_78792_a(this.LowerArm81_3);
        this.BraceletBase_40.func_78792_a(this.Bracelet1_40);
        this.Bracelet1_10.func_78792_a(this.Bracelet3_10);
        this.BodyBack.func_78792_a(this.Hip1);
        this.Horn3_7.func_78792_a(this.Horn4_7);
        this.Waist3.func_78792_a(this.Waist31);
        this.ClawBase.func_78792_a(this.Claw1_1);
        this.Horn2_4.func_78792_a(this.Horn3_4);
        this.Feather3_13.func_78792_a(this.Spike_14);
        this.LEFTWINGROTATION.func_78792_a(this.Feather3Base_1);
        this.RIGHTARMUPPERROTATION.func_78792_a(this.Elbow1_1);
        this.Wing1_1.func_78792_a(this.Wing2_7);
        this.Shoulder1_11.func_78792_a(this.Shoulder2_10);
        this.Feather2_19.func_78792_a(this.Feather3_19);
        this.Axe13.func_78792_a(this.Axe13_5);
        this.Finger2_8.func_78792_a(this.Finger3_6);
        this.LEFTFOOTROTATION.func_78792_a(this.Toe1);
        this.Bracelet1_20.func_78792_a(this.Bracelet2_20);
        this.Shoulder1.func_78792_a(this.Shoulder3);
        this.Hand11.func_78792_a(this.Finger1_3);
        this.Wing1.func_78792_a(this.Wing2_1);
        this.Bracelet1_26.func_78792_a(this.Bracelet3_26);
        this.Horn3_5.func_78792_a(this.Horn4_5);
        this.Feather3_31.func_78792_a(this.Spike_35);
        this.BraceletBaseMain_2.func_78792_a(this.BraceletBase_18);
        this.Bracelet1_43.func_78792_a(this.Bracelet2_43);
        this.UpperBody3.func_78792_a(this.UpperBody4);
        this.ClawBase_8.func_78792_a(this.Claw2_20);
        this.Band3_1.func_78792_a(this.Band4_1);
        this.UpperArm22_1.func_78792_a(this.UpperArm23_1);
        this.Bracelet1_42.func_78792_a(this.Bracelet3_42);
        this.Claw3_11.func_78792_a(this.Claw4_11);
        this.Feather3_11.func_78792_a(this.Feather4_17);
        this.Claw1_14.func_78792_a(this.Claw5_14);
        this.Collar1.func_78792_a(this.Collar4);
        this.WasteArmor1.func_78792_a(this.WasteArmor2);
        this.Finger1_3.func_78792_a(this.Finger2_3);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.LowerArm5_1);
        this.BraceletBaseMain_4.func_78792_a(this.BraceletBase_39);
        this.LEFTWINGROTATION.func_78792_a(this.Feather3Base);
        this.Horn3_4.func_78792_a(this.Horn4_4);
        this.ClawBase_13.func_78792_a(this.Claw3_25);
        this.Bracelet1_8.func_78792_a(this.Bracelet2_8);
        this.WasteArmor2.func_78792_a(this.WasteArmor3);
        this.BrimBase_7.func_78792_a(this.Brim_5);
        this.Horn5_3.func_78792_a(this.Horn6_3);
        this.Horn1_5.func_78792_a(this.Horn5_3);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.LEFTHANDROTATION_1);
        this.ClawBase_14.func_78792_a(this.Claw3_26);
        this.SettingBase.func_78792_a(this.Setting_7);
        this.Bracelet1_39.func_78792_a(this.Bracelet2_39);
        this.Claw2_13.func_78792_a(this.Claw3_13);
        this.RIGHTAXEROTATION.func_78792_a(this.Axe1_1);
        this.ClawBase_10.func_78792_a(this.Claw4_22);
        this.HeadSide4_1.func_78792_a(this.HeadSide5_3);
        this.Feather2_20.func_78792_a(this.Feather3_20);
        this.BraceletBase_3.func_78792_a(this.Bracelet1_3);
        this.BraceletBase_7.func_78792_a(this.Bracelet1_7);
        this.Shoulder1_1.func_78792_a(this.Shoulder3_4);
        this.Shoulder1_3.func_78792_a(this.Shoulder2_1);
        this.Shoulder1_6.func_78792_a(this.Shoulder2_5);
        this.Mask1_1.func_78792_a(this.Mask3_1);
        this.BraceletBaseMain_2.func_78792_a(this.BraceletBase_21);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg3_1);
        this.Bracelet1_38.func_78792_a(this.Bracelet3_38);
        this.Claw3_14.func_78792_a(this.Claw4_14);
        this.ClawBase_1.func_78792_a(this.Claw1_5);
        this.Feather3_15.func_78792_a(this.Feather4_22);
        this.Hat2.func_78792_a(this.Hat21);
        this.Feather2_3.func_78792_a(this.Feather3_3);
        this.Claw3_15.func_78792_a(this.Claw4_15);
        this.LEFTARMLOWERROTATION.func_78792_a(this.Band7);
        this.BraceletBase_6.func_78792_a(this.Bracelet1_6);
        this.Finger2.func_78792_a(this.ClawBase_6);
        this.UpperArm22.func_78792_a(this.UpperArm23);
        this.LowerArm4.func_78792_a(this.LowerArm41);
        this.Spike3_2.func_78792_a(this.Spike4_2);
        this.AXEHILT.func_78792_a(this.CircleBase);
        this.Bracelet1_8.func_78792_a(this.Bracelet3_8);
        this.BraceletBaseMain_1.func_78792_a(this.BraceletBase_15);
        this.Feather3_29.func_78792_a(this.Feather4_44);
        this.UpperArm31_1.func_78792_a(this.UpperArm32_1);
        this.Claw1_17.func_78792_a(this.Claw5_17);
        this.BraceletBase_8.func_78792_a(this.Bracelet1_8);
        this.HeadSide1_1.func_78792_a(this.HeadSide4_1);
        this.BODY.func_78792_a(this.RIGHTAXEROTATION);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.BraceletBaseMain_5);
        this.BraceletBaseMain_3.func_78792_a(this.BraceletBase_28);
        this.SettingBase.func_78792_a(this.Setting_2);
        this.UpperBody5_1.func_78792_a(this.UpperBody6_1);
        this.HornBase.func_78792_a(this.HornBase_2);
        this.Feather3_7.func_78792_a(this.Spike_5);
        this.Hand3_1.func_78792_a(this.Hand5_3);
        this.Claw2_7.func_78792_a(this.Claw3_7);
        this.ShoulderSpikeBase_1.func_78792_a(this.Spike1_4);
        this.Shoulder1_15.func_78792_a(this.Shoulder3_13);
        this.LowerArm1.func_78792_a(this.LowerArm2);
        this.Axe2.func_78792_a(this.Axe3);
        this.BraceletBaseMain.func_78792_a(this.BraceletBase_3);
        this.BrimBase.func_78792_a(this.Brim);
        this.Wing2_5.func_78792_a(this.Wing3_5);
        this.HeadSide4.func_78792_a(this.HeadSide5);
        this.UpperBody6_1.func_78792_a(this.UpperBody7_1);
        this.Hand11_1.func_78792_a(this.Finger1_8);
        // Right-leg counterpart of the left-leg chain. RIGHTLEGUPPERROTATION carries
        // RIGHTLEGLOWERROTATION, which carries RIGHTFOOTROTATION, Toe1_3 to Toe1_5 and the
        // BraceletBaseMain_2 and BraceletBaseMain_3 rings.
        this.RIGHTLEGUPPERROTATION.func_78792_a(this.RIGHTLEGLOWERROTATION);
        this.Bracelet1_21.func_78792_a(this.Bracelet3_21);
        this.Claw1_10.func_78792_a(this.Claw6_7);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Shoulder1);
        this.Finger3_1.func_78792_a(this.ClawBase_8);
        this.Finger1.func_78792_a(this.Finger2);
        this.Shoulder1_13.func_78792_a(this.Shoulder1_19);
        this.BraceletBase_23.func_78792_a(this.Bracelet1_23);
        this.AxeSpikeBase.func_78792_a(this.Spike4_5);
        this.SettingBase.func_78792_a(this.Flare1_1);
        this.ClawBase_2.func_78792_a(this.Claw1_8);
        this.Wing4_3.func_78792_a(this.Wing5_3);
        this.RIGHTARMUPPERROTATION.func_78792_a(this.Elbow3_1);
        this.Waist5.func_78792_a(this.Waist6);
        this.Hand11.func_78792_a(this.Finger1_2);
        this.ClawBase_6.func_78792_a(this.Claw3_18);
        this.Neck1.func_78792_a(this.Neck5);
        this.Claw1_14.func_78792_a(this.Claw2_14);
        this.Bracelet1_31.func_78792_a(this.Bracelet2_31);
        this.Hat1.func_78792_a(this.Hat5);
        this.Horn1.func_78792_a(this.Horn2);
        this.Feather3_26.func_78792_a(this.Feather4_39);
        this.Feather1_30.func_78792_a(this.Feather1_31);
        this.Bracelet1_47.func_78792_a(this.Bracelet2_47);
        this.Claw2_4.func_78792_a(this.Claw3_4);
        this.Feather1_14.func_78792_a(this.Feather1_15);
        this.Claw3_1.func_78792_a(this.Claw4_1);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm4);
        this.ClawBase_11.func_78792_a(this.Claw1_23);
        this.BraceletBaseMain_2.func_78792_a(this.BraceletBase_23);
        // WAISTROTATION hangs on BODY and carries the arm, shoulder, wing, neck, collar, cloak,
        // chest-stone, back-spike and upper-body parts. Turning it moves the whole upper half,
        // while the legs, the two axe pivots and the waist pieces hung directly on BODY stay put.
        this.BODY.func_78792_a(this.WAISTROTATION);
        this.Shoulder1_7.func_78792_a(this.Shoulder2_7);
        this.Feather3_28.func_78792_a(this.Feather4_42);
        this.HeadBack1.func_78792_a(this.HeadBack3);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg1);
        this.ClawBase_6.func_78792_a(this.Claw1_18);
        this.UpperArm12_1.func_78792_a(this.UpperArm13_1);
        this.HeadBack1.func_78792_a(this.HeadBack5);
        this.Bracelet1_46.func_78792_a(this.Bracelet3_46);
        this.Shoulder1_7.func_78792_a(this.Shoulder3_7);
        this.Hat1.func_78792_a(this.HatBrimBase);
        this.Feather1_8.func_78792_a(this.Feather1_9);
        this.BraceletBaseMain_2.func_78792_a(this.BraceletBase_17);
        this.Feather2_14.func_78792_a(this.Feather3_14);
        this.Bracelet1_29.func_78792_a(this.Bracelet3_29);
        this.Hat1.func_78792_a(this.Hat2);
        this.Feather3_30.func_78792_a(this.Feather4_45);
        this.UpperArm23_1.func_78792_a(this.UpperArm24_1);
        this.Feather2_31.func_78792_a(this.Feather3_31);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Shoulder1_12);
        this.Horn2_5.func_78792_a(this.Horn3_5);
        this.Spike6.func_78792_a(this.Spike7);
        this.Shoulder1_1.func_78792_a(this.Shoulder2_4);
        this.Feather2_27.func_78792_a(this.Feather3_27);
        this.Bracelet1_17.func_78792_a(this.Bracelet3_17);
        this.Shoulder1_23.func_78792_a(this.Shoulder2_22);
        this.Bracelet1_22.func_78792_a(this.Bracelet3_22);
        this.Horn1_5.func_78792_a(this.Horn2_5);
        this.Feather2_15.func_78792_a(this.Feather3_15);
        this.CircleBase.func_78792_a(this.Circle_2);
        this.HeadSide4_1.func_78792_a(this.HeadSide5_2);
        this.ChestStone1.func_78792_a(this.Stone4);
        this.Shoulder1_15.func_78792_a(this.Shoulder1_17);
        this.ClawBase_9.func_78792_a(this.Claw1_21);
        this.UpperArm21.func_78792_a(this.UpperArm22);
        this.HornBase_3.func_78792_a(this.Horn1_6);
        this.LowerArm1_1.func_78792_a(this.LowerArm2_1);
        this.Axe2_1.func_78792_a(this.Axe3_1);
        this.Leg2.func_78792_a(this.Leg21);
        this.Bracelet1_4.func_78792_a(this.Bracelet3_4);
        this.Bracelet1_12.func_78792_a(this.Bracelet2_12);
        this.Axe3_1.func_78792_a(this.Axe4_1);
        this.HandBase.func_78792_a(this.Hand11);
        this.UpperArm11.func_78792_a(this.UpperArm12);
        this.Hand2.func_78792_a(this.Hand4);
        this.UpperArm32.func_78792_a(this.UpperArm33);
        this.ClawBase_13.func_78792_a(this.Claw4_25);
        this.Shoulder1_3.func_78792_a(this.Shoulder3_1);
        this.Feather3_4.func_78792_a(this.Feather4_6);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.RIGHTFOOTROTATION);
        this.Flare3_1.func_78792_a(this.Flare4_3);
        this.Feather2_16.func_78792_a(this.Feather3_16);
        this.Flare7.func_78792_a(this.Flare8);
        this.RIGHTWINGROTATION.func_78792_a(this.Feather6Base_1);
        this.Bracelet1_15.func_78792_a(this.Bracelet3_15);
        this.WAISTROTATION.func_78792_a(this.BackSpikeBase);
        this.Feather1.func_78792_a(this.Feather2);
        this.Mask3.func_78792_a(this.Mask31);
        this.BraceletBase_13.func_78792_a(this.Bracelet1_13);
        this.BraceletBase_31.func_78792_a(this.Bracelet1_31);
        this.Feather3_3.func_78792_a(this.Feather4_5);
        this.BrimBase.func_78792_a(this.BrimBase_5);
        this.Feather2_22.func_78792_a(this.Feather3_22);
        this.RIGHTSHOULDERROTATION.func_78792_a(this.Shoulder1_13);
        this.Feather3_27.func_78792_a(this.Feather4_40);
        this.Bracelet1_14.func_78792_a(this.Bracelet2_14);
        this.Claw1_13.func_78792_a(this.Claw6_9);
        this.Horn3_2.func_78792_a(this.Horn4_2);
        this.Shoulder1_1.func_78792_a(this.Shoulder1_6);
        this.WaistBlade3.func_78792_a(this.WaistBlade4);
        this.HEADROTATION.func_78792_a(this.HeadBack1);
        this.Shoulder1_9.func_78792_a(this.Shoulder1_11);
        this.WaistBlade3_1.func_78792_a(this.WaistBlade4_1);
        this.Bracelet1_13.func_78792_a(this.Bracelet2_13);
        this.Wing1_1.func_78792_a(this.Wing2_4);
        this.Flare6_2.func_78792_a(this.Flare7_3);
        this.Shoulder1_8.func_78792_a(this.Shoulder2_6);
        this.Wing1_1.func_78792_a(this.Wing4_7);
        this.Axe9_2.func_78792_a(this.Axe10_2);
        this.Spike2_2.func_78792_a(this.Spike3_2);
        this.Feather1_14.func_78792_a(this.Feather2_14);
        this.Flare7_4.func_78792_a(this.Flare8_3);
        this.AxeSpikeBase.func_78792_a(this.Spike3_5);
        this.WaistArmor7.func_78792_a(this.WaistArmor9);
        this.Feather3_7.func_78792_a(this.Feather4_11);
        this.Blade4_1.func_78792_a(this.Blade5_1);
        this.Bracelet1_19.func_78792_a(this.Bracelet2_19);
        this.Feather1_18.func_78792_a(this.Feather2_17);
        this.Claw1_15.func_78792_a(this.Claw2_15);
        this.Axe13_7.func_78792_a(this.Axe13_9);
        this.Band5_1.func_78792_a(this.Band6_1);
        this.Horn6_3.func_78792_a(this.Horn7_3);
        this.Wing4_4.func_78792_a(this.Wing5_4);
        this.Hat2.func_78792_a(this.Hat22);
        this.Leg4.func_78792_a(this.Leg41);
        this.Spike1_1.func_78792_a(this.Spike5_1);
        this.Shoulder1_2.func_78792_a(this.Shoulder1_10);
        this.Feather1_13.func_78792_a(this.Spike_12);
        this.HeadSide1.func_78792_a(this.HeadSide4);
        this.UpperBody1_1.func_78792_a(this.UpperBody2_1);
        this.Hip5.func_78792_a(this.Hip51);
        this.Shoulder1_13.func_78792_a(this.Shoulder2_16);
        this.Claw1_1.func_78792_a(this.Claw2_1);
        this.Feather1_12.func_78792_a(this.Feather1_13);
        this.Horn7_2.func_78792_a(this.Horn8_2);
        this.Spike1_1.func_78792_a(this.Spike2_1);
        this.UpperArm42.func_78792_a(this.UpperArm43);
        this.Hip1.func_78792_a(this.Hip2);
        this.WasteArmor5.func_78792_a(this.WasteArmor6);
        this.BackSpikeBase.func_78792_a(this.Spike1);
        this.Feather3.func_78792_a(this.Feather4);
        this.BraceletBase_14.func_78792_a(this.Bracelet1_14);
        this.RIGHTWINGROTATION.func_78792_a(this.Feather4Base_1);
        this.Feather1_15.func_78792_a(this.Spike_15);
        this.Bracelet1_32.func_78792_a(this.Bracelet3_32);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm2);
        this.LEFTSHOULDERROTATION.func_78792_a(this.Shoulder1_2);
        this.Claw1_4.func_78792_a(this.Claw2_4);
        this.RIGHTWINGROTATION.func_78792_a(this.Feather5Base_1);
        this.Feather3_31.func_78792_a(this.Feather4_47);
        this.BraceletBaseMain_5.func_78792_a(this.BraceletBase_42);
        this.Shoulder1_12.func_78792_a(this.Shoulder2_12);
        this.LowerArm4_1.func_78792_a(this.LowerArm41_1);
        this.WAISTROTATION.func_78792_a(this.Waist3_1);
        this.Feather1_5.func_78792_a(this.Feather2_5);
        this.Feather3_11.func_78792_a(this.Spike_11);
        this.ClawBase_7.func_78792_a(this.Claw4_19);
        this.Spike1_1.func_78792_a(this.Spike9_1);
        this.RIGHTARMUPPERROTATION.func_78792_a(this.UpperArm4_1);
        this.Flare6_1.func_78792_a(this.Flare7_1);
        this.BrimBase.func_78792_a(this.BrimBase_4);
        this.LEFTAXEROTATION.func_78792_a(this.Axe5);
        this.ClawBase_9.func_78792_a(this.Claw4_21);
        this.Feather3_2.func_78792_a(this.Feather4_3);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg4);
        this.Feather3_21.func_78792_a(this.Feather4_31);
        this.BraceletBaseMain_5.func_78792_a(this.BraceletBase_43);
        this.Feather1_3.func_78792_a(this.Feather2_3);
        this.Claw3_7.func_78792_a(this.Claw4_7);
        this.ShoulderSpikeBase.func_78792_a(this.Spike2_3);
        this.HornBase_2.func_78792_a(this.Horn1_2);
        this.Bracelet1_40.func_78792_a(this.Bracelet2_40);
        this.Finger3.func_78792_a(this.ClawBase_7);
        this.ClawBase_4.func_78792_a(this.Claw1_13);
        this.LowerArm6.func_78792_a(this.LowerArm61);
        this.Feather1_15.func_78792_a(this.Feather2_15);
        this.Claw3_8.func_78792_a(this.Claw4_8);
        this.Feather2_23.func_78792_a(this.Feather3_23);
        this.Flare6_3.func_78792_a(this.Flare7_4);
        this.Axe6_2.func_78792_a(this.Axe7_2);
        this.Bracelet1_43.func_78792_a(this.Bracelet3_43);
        this.Flare3.func_78792_a(this.Flare4_1);
        this.BraceletBaseMain.func_78792_a(this.BraceletBase_5);
        this.BraceletBaseMain_3.func_78792_a(this.BraceletBase_27);
        this.Finger3_3.func_78792_a(this.ClawBase_10);
        this.Feather1_17.func_78792_a(this.Feather2_18);
        this.BrimBase_1.func_78792_a(this.BrimBase_7);
        this.Feather5Base_1.func_78792_a(this.Feather1_28);
        this.ClawBase_6.func_78792_a(this.Claw2_18);
        this.Axe6_2.func_78792_a(this.Axe9_2);
        this.SettingBase.func_78792_a(this.Setting_3);
        this.Bracelet1_9.func_78792_a(this.Bracelet3_9);
        this.NECKROTATION.func_78792_a(this.Neck1);
        this.Feather6Base.func_78792_a(this.Feather1_14);
        this.ClawBase_14.func_78792_a(this.Claw4_26);
        this.Hand11_1.func_78792_a(this.Finger1_9);
        this.Spike3.func_78792_a(this.Spike4);
        this.Hand1.func_78792_a(this.Hand2);
        this.ShoulderSpikeBase.func_78792_a(this.Spike4_3);
        this.Flare3_1.func_78792_a(this.Flare4_2);
        this.Horn7_1.func_78792_a(this.Horn8_1);
        this.Feather1_29.func_78792_a(this.Spike_30);
        this.Bracelet1_19.func_78792_a(this.Bracelet3_19);
        this.Feather3Base_1.func_78792_a(this.Feather1_8);
        this.Waist1.func_78792_a(this.Waist2);
        this.ChestStone1_1.func_78792_a(this.Stone3_1);
        this.Blade1.func_78792_a(this.Blade2);
        this.Hip4_1.func_78792_a(this.Hip5_1);
        this.Cloak3.func_78792_a(this.Cloak5);
        this.Feather1_7.func_78792_a(this.Feather2_7);
        this.UpperArm32_1.func_78792_a(this.UpperArm33_1);
        this.Shoulder1_3.func_78792_a(this.Shoulder1_5);
        this.Feather3_1.func_78792_a(this.Feather4_1);
        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg2);
        this.UpperArm21_1.func_78792_a(this.UpperArm22_1);
        this.CircleBase.func_78792_a(this.Circle_5);
        this.Bracelet1_25.func_78792_a(this.Bracelet2_25);
        this.Axe1_1.func_78792_a(this.Axe2_1);
        this.Bracelet1_34.func_78792_a(this.Bracelet3_34);
        this.Feather2_17.func_78792_a(this.Feather3_17);
        this.Wing1_1.func_78792_a(this.Wing4_4);
        this.Feather3_18.func_78792_a(this.Feather4_27);
        this.Horn1.func_78792_a(this.Horn5);
        this.RIGHTWINGROTATION.func_78792_a(this.Feather3Base_3);
        this.Feather1_31.func_78792_a(this.Spike_33);
        this.ClawBase_10.func_78792_a(this.Claw2_22);
        this.Axe13.func_78792_a(this.Axe13_4);
        this.Collar2.func_78792_a(this.Collar3);
        this.Hat4.func_78792_a(this.Hat41);
        this.Feather3_23.func_78792_a(this.Feather4_34);
        this.Claw1_6.func_78792_a(this.Claw2_6);
        this.BrimBase_1.func_78792_a(this.BrimBase_6);
        this.Spike7_1.func_78792_a(this.Spike8_1);
        this.HeadSide2_1.func_78792_a(this.HeadSide3_3);
        this.Spike5_1.func_78792_a(this.Spike6_1);
        this.BraceletBaseMain_1.func_78792_a(this.BraceletBase_8);
        this.BraceletBaseMain_1.func_78792_a(this.BraceletBase_9);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.BraceletBaseMain_3);
        this.Claw3_9.func_78792_a(this.Claw4_9);
        this.ChestStone1.func_78792_a(this.Stone5);
        this.Neck1.func_78792_a(this.Neck2);
        this.Collar1.func_78792_a(this.Collar6);
        this.Feather3_21.func_78792_a(this.Feather4_32);
        this.Finger2_1.func_78792_a(this.Finger3);
        this.HandBase.func_78792_a(this.Hand1);
        this.WaistBlade1.func_78792_a(this.WaistBlade2);
        this.RIGHTLEGUPPERROTATION.func_78792_a(this.LegArmor1_1);
        this.Bracelet1_22.func_78792_a(this.Bracelet2_22);
        this.ChestStone1_1.func_78792_a(this.Stone2_1);
        this.Feather1_12.func_78792_a(this.Feather2_12);
        this.BraceletBaseMain_5.func_78792_a(this.BraceletBase_44);
        this.Claw1_5.func_78792_a(this.Claw2_5);
        this.Claw1_4.func_78792_a(this.Claw6_3);
        this.Wing4_7.func_78792_a(this.Wing5_7);
        this.Axe7_2.func_78792_a(this.Axe8_2);
        this.BraceletBaseMain.func_78792_a(this.BraceletBase_7);
        this.Wing2_2.func_78792_a(this.Wing3_2);
        this.Wing1_1.func_78792_a(this.Wing4_6);
        this.Wing1_1.func_78792_a(this.Wing2_5);
        this.BODY.func_78792_a(this.Waist3);
        this.BraceletBaseMain_3.func_78792_a(this.BraceletBase_25);
        this.RIGHTARMUPPERROTATION.func_78792_a(this.UpperArm1_1);
        this.BODY.func_78792_a(this.RIGHTLEGUPPERROTATION);
        this.Wing4_6.func_78792_a(this.Wing5_6);
        this.Bracelet1_21.func_78792_a(this.Bracelet2_21);
        this.Feather6Base_1.func_78792_a(this.Feather1_30);
        this.Blade3_1.func_78792_a(this.Blade4_1);
        this.Wing2.func_78792_a(this.Wing3);
        this.Toe1.func_78792_a(this.ClawBase);
        this.BrimBase_4.func_78792_a(this.Brim_1);
        this.Wing2_7.func_78792_a(this.Wing3_7);
        this.LEFTARMUPPERROTATION.func_78792_a(this.Elbow1);
        this.WaistBlade5_1.func_78792_a(this.WaistBlade6_1);
        this.Feather1_26.func_78792_a(this.Feather2_26);
        this.WAISTROTATION.func_78792_a(this.Collar1);
        this.UpperArm11_1.func_78792_a(this.UpperArm12_1);
        this.RIGHTFOOTROTATION.func_78792_a(this.Toe1_5);
        this.BraceletBase_11.func_78792_a(this.Bracelet1_11);
        this.BraceletBase_18.func_78792_a(this.Bracelet1_18);
        this.Shoulder1_14.func_78792_a(this.Shoulder1_22);
        this.BraceletBase_27.func_78792_a(this.Bracelet1_27);
        this.Finger2_9.func_78792_a(this.Finger3_7);
        this.WAISTROTATION.func_78792_a(this.UpperBody1_1);
        this.Feather1_27.func_78792_a(this.Spike_27);
        this.WAISTROTATION.func_78792_a(this.RIGHTWINGROTATION);
        this.Finger2_3.func_78792_a(this.Finger3_2);
        this.Wing4_5.func_78792_a(this.Wing5_5);
        this.WaistArmor7.func_78792_a(this.WaistArmor8);
        this.Finger1_2.func_78792_a(this.Finger2_2);
        this.Shoulder1_2.func_78792_a(this.Shoulder3_8);
        this.Feather3_12.func_78792_a(this.Feather4_18);
        this.BraceletBase_34.func_78792_a(this.Bracelet1_34);
        this.CircleBase.func_78792_a(this.Circle_4);
        this.Bracelet1_33.func_78792_a(this.Bracelet2_33);
        this.Claw2_17.func_78792_a(this.Claw3_17);
        this.Feather2_27.func_78792_a(this.Spike_28);
        this.HeadSide1_1.func_78792_a(this.HeadSide2_1);
        this.ClawBase_7.func_78792_a(this.Claw3_19);
        this.ClawBase_14.func_78792_a(this.Claw1_26);
        this.Mask1.func_78792_a(this.Mask5);
        this.Waist1.func_78792_a(this.Waist11);
        this.UpperArm13_1.func_78792_a(this.UpperArm14_1);
        this.Bracelet1_41.func_78792_a(this.Bracelet2_41);
        this.Shoulder1_11.func_78792_a(this.Shoulder3_10);
        this.AXEHILT.func_78792_a(this.Axe2_2);
        this.Feather1_9.func_78792_a(this.Spike_6);
        this.BraceletBaseMain.func_78792_a(this.BraceletBase);
        this.Flare7_1.func_78792_a(this.Flare8_1);
        this.Axe13_7.func_78792_a(this.Axe13_8);
        this.Blade5_1.func_78792_a(this.Blade6_1);
        this.BraceletBaseMain_4.func_78792_a(this.BraceletBase_35);
        this.Hip5_1.func_78792_a(this.Hip51_1);
        this.HatBrimBase.func_78792_a(this.BrimBase_2);
        this.Mask3_1.func_78792_a(this.Mask31_1);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LowerArm5);
        this.HeadSide1.func_78792_a(this.HeadSide7);
        this.ClawBase.func_78792_a(this.Claw1_2);
        this.ClawBase_10.func_78792_a(this.Claw3_22);
        this.Finger3_6.func_78792_a(this.ClawBase_14);
        this.Horn5_1.func_78792_a(this.Horn6_1);
        this.Blade2_1.func_78792_a(this.Blade3_1);
        this.Bracelet1_30.func_78792_a(this.Bracelet3_30);
        this.WAISTROTATION.func_78792_a(this.Waist1_1);
        this.Mask1_1.func_78792_a(this.Mask2_1);
        this.BraceletBaseMain_5.func_78792_a(this.BraceletBase_46);
        this.Spike1_2.func_78792_a(this.Spike5_2);
        this.Feather2_25.func_78792_a(this.Spike_25);
        this.LEFTAXEROTATION.func_78792_a(this.Blade1);
        this.Shoulder1_8.func_78792_a(this.Shoulder3_6);
        this.Bracelet1_37.func_78792_a(this.Bracelet3_37);
        this.Feather2_5.func_78792_a(this.Feather3_5);
        this.Shoulder1_15.func_78792_a(this.Shoulder2_13);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LowerArm1);
        this.BraceletBaseMain_4.func_78792_a(this.BraceletBase_34);
        this.Claw1_2.func_78792_a(this.Claw2_2);
        this.Shoulder1_2.func_78792_a(this.Shoulder2_8);
        this.Feather1_5.func_78792_a(this.Spike);
        this.Claw1_16.func_78792_a(this.Claw2_16);
        this.Feather2_10.func_78792_a(this.Feather3_10);
        this.Claw2_2.func_78792_a(this.Claw3_2);
        this.Claw1_17.func_78792_a(this.Claw2_17);
        this.Claw1_6.func_78792_a(this.Claw6_4);
        this.CircleBase.func_78792_a(this.Circle_7);
        this.Shoulder1_18.func_78792_a(this.Shoulder2_17);
        this.Bracelet1_10.func_78792_a(this.Bracelet2_10);
        this.Hand2_1.func_78792_a(this.Hand4_2);
        this.Claw1_3.func_78792_a(this.Claw2_3);
        this.Feather1_31.func_78792_a(this.Feather2_31);
        this.Claw1_11.func_78792_a(this.Claw5_11);
        this.Waist51.func_78792_a(this.Waist52);
        this.Feather2_23.func_78792_a(this.Spike_22);
        this.Flare2_1.func_78792_a(this.Flare3_1);
        this.Spike6_2.func_78792_a(this.Spike7_2);
        this.Claw1.func_78792_a(this.Claw6);
        this.Horn1_7.func_78792_a(this.Horn2_7);
        this.Wing1.func_78792_a(this.Wing4_2);
        this.Feather1_30.func_78792_a(this.Feather2_30);
        this.LEFTARMLOWERROTATION.func_78792_a(this.LowerArm7);
        this.HandBase_1.func_78792_a(this.Hand11_1);
        this.HeadSide1.func_78792_a(this.HeadSide9);
        this.UpperArm13.func_78792_a(this.UpperArm14);
        this.Feather2_21.func_78792_a(this.Spike_19);
        this.Feather3_22.func_78792_a(this.Feather4_33);
        this.Bracelet1_18.func_78792_a(this.Bracelet3_18);
        this.Bracelet1_7.func_78792_a(this.Bracelet2_7);
        // Cloak3 sits three pivots deep, under CLOAKROTATION1, 2 and 3, so a turn at any level
        // carries every cloak section below it.
        this.CLOAKROTATION3.func_78792_a(this.Cloak3);
        this.BraceletBaseMain_3.func_78792_a(this.BraceletBase_26);
        this.AXEHILT.func_78792_a(this.Axe4_2);
        this.UpperArm2.func_78792_a(this.UpperArm21);
        this.Mask1.func_78792_a(this.Mask4);
        this.Feather1_24.func_78792_a(this.Feather2_24);
        this.LEFTARMLOWERROTATION_1.func_78792_a(this.LowerArm3_1);
        this.ClawBase_3.func_78792_a(this.Claw1_9);
        this.Feather3_21.func_78792_a(this.Spike_20);
        this.Feather3_14.func_78792_a(this.Feather4_21);
        this.Feather3_17.func_78792_a(this.Feather4_25);
        this.Feather3_5.func_78792_a(this.Spike_2);
        this.Feather2_6.func_78792_a(this.Feather3_6);
        this.Hand1_1.func_78792_a(this.Hand2_1);
        this.Shoulder1_14.func_78792_a(this.Shoulder2_20);
        this.BackSpikeBase.func_78792_a(this.Spike1_2);
        this.HEADROTATION.func_78792_a(this.Mask1_1);
        this.Bracelet1_35.func_78792_a(this.Bracelet3_35);
        this.Bracelet1_17.func_78792_a(this.Bracelet2_17);
        this.Feather3_19.func_78792_a(this.Feather4_29);
        this.Feather1_26.func_78792_a(this.Feather1_27);
        this.Bracelet1_36.func_78792_a(this.Bracelet2_36);
        this.LegArmor1_1.func_78792_a(this.LegArmor4_1);
        this.Feather2_30.func_78792_a(this.Feather3_30);
        this.BraceletBase_44.func_78792_a(this.Bracelet1_44);
        this.LowerArm3_1.func_78792_a(this.LowerArm4_1);
        this.Bracelet1_16.func_78792_a(this.Bracelet3_16);
        this.Bracelet1_23.func_78792_a(this.Bracelet3_23);
        this.Shoulder1_19.func_78792_a(this.Shoulder3_19);
        this.Band7.func_78792_a(this.Band8);
        this.ChestStone1_1.func_78792_a(this.Stone5_1);
        this.Feather1_7.func_78792_a(this.Spike_3);
        this.BraceletBaseMain_4.func_78792_a(this.BraceletBase_38);
        this.ShoulderSpikeBase.func_78792_a(this.Spike7_3);
        this.Claw2_16.func_78792_a(this.Claw3_16);
        this.Claw1_2.func_78792_a(this.Claw5_2);
        this.Mask2.func_78792_a(this.Mask21);
        this.Bracelet1_9.func_78792_a(this.Bracelet2_9);
        this.Wing2_3.func_78792_a(this.Wing3_3);
        this.BraceletBase_42.func_78792_a(this.Bracelet1_42);
        this.BraceletBase_26.func_78792_a(this.Bracelet1_26);
        this.Feather1_1.func_78792_a(this.Feather2_2);
        this.Bracelet1_1.func_78792_a(this.Bracelet2_1);
        this.Bracelet1_35.func_78792_a(this.Bracelet2_35);
        this.HatBrimBase.func_78792_a(this.BrimBase);
        this.UpperBody2.func_78792_a(this.UpperBody3);
        this.ChestStone1.func_78792_a(this.Stone3);
        this.HornBase_1.func_78792_a(this.HornBase_3);
        this.BraceletBaseMain_2.func_78792_a(this.BraceletBase_20);
        this.LowerArm2.func_78792_a(this.LowerArm81);
        this.ClawBase_8.func_78792_a(this.Claw4_20);
        this.Neck1.func_78792_a(this.Neck3);
        this.Hand11.func_78792_a(this.Finger1_4);
        this.Feather1_13.func_78792_a(this.Feather2_13);
        this.LEFTARMUPPERROTATION.func_78792_a(this.UpperArm1);
        this.Feather2_1.func_78792_a(this.Feather3_1);
        this.AxeSpikeBase.func_78792_a(this.Spike1_5);
        this.BrimBase_1.func_78792_a(this.Brim_3);
        this.Horn3_3.func_78792_a(this.Horn4_3);
        this.Shoulder1_23.func_78792_a(this.Shoulder3_22);
        this.ShoulderSpikeBase_1.func_78792_a(this.Spike6_4);
        this.LEFTWINGROTATION.func_78792_a(this.Feather5Base);
        this.Feather3_8.func_78792_a(this.Feather4_12);
        this.UpperArm41.func_78792_a(this.UpperArm42);
        this.Claw3_13.func_78792_a(this.Claw4_13);
        this.Blade1_1.func_78792_a(this.Blade2_1);
        this.Finger1_1.func_78792_a(this.Finger2_1);
        this.Shoulder1_22.func_78792_a(this.Shoulder2_23);
        this.Collar4.func_78792_a(this.Collar5);
        this.BraceletBase_37.func_78792_a(this.Bracelet1_37);
        this.Claw1_13.func_78792_a(this.Claw5_13);
        this.Feather2_12.func_78792_a(this.Feather3_12);
        this.UpperArm1.func_78792_a(this.UpperArm11);
        this.Claw1_16.func_78792_a(this.Claw5_16);
        this.Feather3_23.func_78792_a(this.Spike_23);
        this.LowerArm7_1.func_78792_a(this.LowerArm8_1);
        this.Horn6_2.func_78792_a(this.Horn7_2);
        this.Bracelet1_14.func_78792_a(this.Bracelet3_14);
        this.RIGHTWINGROTATION.func_78792_a(this.Feather1Base_1);
        this.Bracelet1_7.func_78792_a(this.Bracelet3_7);
        this.Feather1_24.func_78792_a(this.Feather1_25);
        this.UpperArm42_1.func_78792_a(this.UpperArm43_1);
        this.Band1_1.func_78792_a(this.Band2_1);
        this.Claw1_9.func_78792_a(this.Claw2_9);
        this.Feather2.func_78792_a(this.Feather3);
        this.Shoulder1_14.func_78792_a(this.Shoulder3_20);
        this.BraceletBaseMain_5.func_78792_a(this.BraceletBase_47);
        this.Claw1_3.func_78792_a(this.Claw6_2);
        this.Shoulder1_4.func_78792_a(this.Shoulder3_3);
        this.Toe1_5.func_78792_a(this.ClawBase_5);
        this.Claw1_7.func_78792_a(this.Claw2_7);
        this.Bracelet1_26.func_78792_a(this.Bracelet2_26);
        this.Wing1_1.func_78792_a(this.Wing2_6);
        this.Finger1_8.func_78792_a(this.Finger2_8);
        this.Hand2.func_78792_a(this.Hand5);
        this.LEFTHANDROTATION_1.func_78792_a(this.HandBase_1);
        this.RIGHTAXEROTATION.func_78792_a(this.Blade1_1);
        this.LEFTARMUPPERROTATION.func_78792_a(this.LEFTARMLOWERROTATION);
        this.Feather1_20.func_78792_a(this.Feather1_21);
        this.Claw2_14.func_78792_a(this.Claw3_14);
        this.ShoulderSpikeBase_1.func_78792_a(this.Spike8_4);
        this.LowerArm3.func_78792_a(this.LowerArm4);
        this.HornBase_2.func_78792_a(this.Horn1_3);
        this.HeadSide1.func_78792_a(this.HeadSide8);
        this.UpperArm4_1.func_78792_a(this.UpperArm41_1);
        this.BraceletBase_16.func_78792_a(this.Bracelet1_16);
        this.HandBase_1.func_78792_a(this.Hand1_1);
        this.Finger2_6.func_78792_a(this.Finger3_4);
        this.Claw2_8.func_78792_a(this.Claw3_8);
        this.UpperBody3_1.func_78792_a(this.UpperBody4_1);
        this.WAISTROTATION.func_78792_a(this.Waist2_1);
        this.Flare5_3.func_78792_a(this.Flare6_3);
        this.Shoulder1.func_78792_a(this.Shoulder2);
        this.Horn1_4.func_78792_a(this.Horn2_4);
        this.Axe7_1.func_78792_a(this.Axe8_1);
        this.BraceletBase_36.func_78792_a(this.Bracelet1_36);
        this.RIGHTFOOTROTATION.func_78792_a(this.Toe1_4);
        this.Flare2.func_78792_a(this.Flare3);
        this.HornBase_3.func_78792_a(this.Horn1_7);
        this.WaistBlade6_1.func_78792_a(this.WaistBlade7_1);
        this.UpperArm12.func_78792_a(this.UpperArm13);
        this.Feather1_22.func_78792_a(this.Feather2_22);
        this.Wing1_1.func_78792_a(this.Wing4_5);
        this.Claw3_4.func_78792_a(this.Claw4_4);
        this.ClawBase_14.func_78792_a(this.Claw2_26);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.BraceletBaseMain_2);
        this.Flare4.func_78792_a(this.Flare5);
        this.Bracelet1_5.func_78792_a(this.Bracelet2_5);
        this.LegArmor1.func_78792_a(this.LegArmor4);
        this.BraceletBase_32.func_78792_a(this.Bracelet1_32);
        this.Mask1_1.func_78792_a(this.Mask5Base);
        this.UpperBody5.func_78792_a(this.UpperBody6);
        this.LowerArm8.func_78792_a(this.LowerArm81_1);
        this.Flare4_1.func_78792_a(this.Flare5_1);
        this.BraceletBase_19.func_78792_a(this.Bracelet1_19);
        this.Bracelet1_37.func_78792_a(this.Bracelet2_37);
        this.Flare4_2.func_78792_a(this.Flare5_2);
        this.ClawBase_10.func_78792_a(this.Claw1_22);
        this.Hat4.func_78792_a(this.Hat42);
        this.HeadBack1.func_78792_a(this.HeadBack4);
        this.Feather3_27.func_78792_a(this.Feather4_41);
        this.Feather2_28.func_78792_a(this.Feather3_28);
        this.Bracelet1.func_78792_a(this.Bracelet2);
        this.Feather3_5.func_78792_a(this.Feather4_7);
        this.BraceletBaseMain_5.func_78792_a(this.BraceletBase_45);
        this.Bracelet1_24.func_78792_a(this.Bracelet2_24);
        this.Horn1_3.func_78792_a(this.Horn3_3);
        this.CircleBase.func_78792_a(this.Circle_6);
        this.Hand11_1.func_78792_a(this.Finger1_7);
        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg2_1);
        this.Feather1_6.func_78792_a(this.Feather1_7);
        this.WaistBlade2_1.func_78792_a(this.WaistBlade3_1);
        this.Claw3.func_78792_a(this.Claw4);
        this.BraceletBaseMain_3.func_78792_a(this.BraceletBase_31);
        this.LowerArm5_1.func_78792_a(this.LowerArm6_1);
        this.Finger1_5.func_78792_a(this.Finger2_5);
        this.ShoulderSpikeBase.func_78792_a(this.Spike8_3);
        this.Horn5.func_78792_a(this.Horn6);
        this.AXEHILT.func_78792_a(this.Axe1_2);
        this.Feather1Base_1.func_78792_a(this.Feather1_16);
        this.BraceletBase_10.func_78792_a(this.Bracelet1_10);
        this.Bracelet1_42.func_78792_a(this.Bracelet2_42);
        this.Leg1.func_78792_a(this.Leg11);
        this.Horn7_3.func_78792_a(this.Horn8_3);
        this.UpperArm4.func_78792_a(this.UpperArm41);
    }
    
    /**
     * Render entry point. The six floats go unchanged to the superclass and to setRotationAngles,
     * where par2 becomes time, par3 amplitude and par7 scale. par1Entity goes only to the
     * superclass; the pose itself comes from state, set earlier by func_78086_a.
     */
    public void func_78088_a(final Entity par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // Angles are applied immediately before drawing, so the pose matches this call's inputs.
        // Drawing first would show the previous call's pose.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        // Only BODY is drawn directly. Any other part shows up only if a chain of func_78792_a
        // calls in the constructor connects it to BODY; a part outside that tree never appears,
        // and its angles have no effect. par7 is passed down as the scale.
        this.BODY.func_78785_a(par7);
    }
    
    /**
     * Writes all three angles, so a call replaces any earlier rotation rather than adding to it,
     * and an axis meant to stay unrotated must be passed 0. x goes to field_78795_f, the same
     * field setRotationAngles writes directly for the limb swing.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    //AnimationStuff
    int state = 1;
    /**
     * Poses the four limb pivots from state, an instance field shared by every entity drawn with
     * this model object. The value belongs to whichever entity func_78086_a last examined.
     * func_78086_a must therefore run for an entity before that entity is drawn, or one entity is
     * posed with another's state. Only time and amplitude shape the pose; f2, f3, f4 and scale are
     * read only to pass them to the super call.
     */
    public void setRotationAngles(float time, float amplitude, float f2, float f3, float f4, float scale) {
    	// The entity argument is passed as null because this method receives no entity, so nothing
    	// the superclass does here may rely on one. This call comes before the resets below, so
    	// any x angle it sets on the four limb pivots is overwritten.
    	super.func_78087_a(time, amplitude, f2, f3, f4, scale, null);
    	// The x angle of all four limb pivots is cleared before the switch, and only the walk case
    	// writes it again. Every other state (sitting, sprint, swim, airborne, attack, movement
    	// ceased) therefore shows the limbs at x = 0 rather than frozen where the last walk frame
    	// left them. Only x is cleared; a y or z angle on these pivots keeps whatever value it
    	// already had.
    	this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
    	this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
    	this.LEFTARMUPPERROTATION.field_78795_f = 0.0F;
    	this.RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
    	// Case numbers are the values func_78086_a assigns: 0 sitting, 1 walk, 2 sprint, 3 swim, 4
    	// airborne, 5 attack, 7 movement ceased. Case 1 is the only one that writes angles.
    	switch(state){
    		case 0: // Sitting
    			break;
    		case 1: // Walk
    	    	// All four pivots take the same value, MathHelper.func_76134_b(time * 0.4F) * 0.7F
    	    	// * amplitude, and differ only in sign. The left leg and right arm take it as is;
    	    	// the right leg and left arm take its negation. So the legs are always equal and
    	    	// opposite, and each arm moves against the leg on its own side. With amplitude 0
    	    	// all four angles are 0 whatever time is. The 0.7F scales the result linearly:
    	    	// changing it to 1.4F doubles every swing angle. A negative amplitude swaps which
    	    	// leg leads.
    	    	LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(time * 0.4F) * 0.7F * amplitude);
    	    	RIGHTLEGUPPERROTATION.field_78795_f = (-MathHelper.func_76134_b(time * 0.4F) * 0.7F * amplitude);
    	        LEFTARMUPPERROTATION.field_78795_f = (-MathHelper.func_76134_b(time * 0.4F) * 0.7F * amplitude);
    	        RIGHTARMUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(time * 0.4F) * 0.7F * amplitude);
    			break;
    		case 2: // Sprint    			
    			break;
    		case 3: // Swim
    			break;
    		case 4: // Airborne
    			// Airborne leaves the limbs at the cleared x = 0 for this call, then sets state to
    			// walk. Only a later setRotationAngles call that is not preceded by func_78086_a
    			// sees that 1. func_78086_a assigns state on every path, so when it runs first it
    			// decides the next value regardless of this line.
    			state = 1;
    			break;
    		case 5: // Attack
    			break;
    		case 6:
    			break;
    		case 7: // Movement ceased
    			break;
    	}

    }
    /**
     * Chooses the animation state for the entity about to be drawn; par2, par3 and par4 are not
     * read. Every path through the chain below assigns state, so no value carries over from the
     * previous entity. The checks run in this priority: sitting, attack type 1, field_70122_E,
     * func_70051_ag, then the airborne and swim cases.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
    // The cast throws ClassCastException for any other entity type, so this model may only be used
    // with EntityButenmon. A null argument passes the cast and then throws NullPointerException on
    // the first method call.
    EntityButenmon entityButenmon = (EntityButenmon)par1EntityLivingBase;

        // Sitting outranks everything, including an attack in progress. Only getAttackType() == 1
        // gives the attack state; any other attack type value falls through to the movement
        // checks.
        if(entityButenmon.isSitting())
        	state = 0;
        else if(entityButenmon.getAttackType() == 1)
        	state = 5;
        else if(entityButenmon.field_70122_E){
        	// While field_70122_E is true the default is walk, and the swing size comes from
        	// amplitude in setRotationAngles. func_70051_ag is never consulted on this path, so
        	// the sprint state 2 is chosen only while field_70122_E is false.
        	state = 1;
        	// isMovementCeased overrides walk and so removes the swing; state 7 leaves all four
        	// limb pivots at x = 0.
        	if(entityButenmon.isMovementCeased())
        		state = 7;
        } else if(entityButenmon.func_70051_ag())
        	state = 2;
        else if(!entityButenmon.field_70122_E){
        	// This branch is reached only when field_70122_E and func_70051_ag are both false, so
        	// its test always passes and every remaining entity ends in state 4 or 3.
        	state = 4;
        	// Swim is checked only here, so an entity with field_70122_E true gets walk or state 7
        	// even when func_70090_H is true.
        	if(entityButenmon.func_70090_H())
        		state = 3;
        }
    }
}
