/*
 * Builds and poses a block model for EntityCoredramonBlue from ModelRenderer boxes. The
 * constructor gives each part a texture offset, pivot, box and, for most, rest angles, then links
 * them into one tree rooted at BODY, the only part drawn directly. Children are placed in their
 * parent's turned frame, so an angle on a joint moves everything below it. func_78086_a reads the
 * entity into the state field, and func_78088_a runs setRotationAngles to turn that state into
 * joint angles before drawing BODY. Left and right parts mostly differ only in the sign of an x
 * position or angle.
 */
package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.champion.EntityCoredramonBlue;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a public ModelRenderer field, declared in one order, created in another and
 * attached in a third. Where a part hangs, and whether it is drawn at all, is decided only by the
 * func_78792_a links at the end of the constructor, because drawing starts from BODY alone and
 * reaches other parts only through those links.
 */
public class ModelCoredramonBlue extends ModelBase 
{
	/**
	 * Root of the tree and the only part drawn directly. Its box is empty, so it adds no geometry
	 * of its own. setRotationAngles rewrites its X angle and its pivot height before every draw,
	 * which tilts or shifts the whole model in one step.
	 */
	public ModelRenderer BODY;
	public ModelRenderer BodyBase;
	/**
	 * Names ending in ROTATION mark joints: each holds an empty or 1x1x1 box and exists so that
	 * one angle swings every box hung beneath it. setRotationAngles writes the X angle of the
	 * hips, knees, ankles, shoulders, head and first three tail joints, and the Y angle of the
	 * head and first tail joint. The wing, waist, elbow, wrist and last two tail joints keep their
	 * constructor angles.
	 */
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer TAILROTATION1;
	public ModelRenderer WAISTROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer SpikeBase;
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer Body3;
	public ModelRenderer Body4;
	public ModelRenderer Body5;
	public ModelRenderer Body6;
	public ModelRenderer Body7;
	public ModelRenderer Body8;
	public ModelRenderer Leg1;
	public ModelRenderer LEFTLEGLOWERROTATION;
	public ModelRenderer Leg2;
	public ModelRenderer Leg4;
	public ModelRenderer Knee1;
	public ModelRenderer Leg3;
	public ModelRenderer Leg31;
	public ModelRenderer Leg32;
	public ModelRenderer Leg5;
	public ModelRenderer Leg51;
	public ModelRenderer Leg52;
	public ModelRenderer Knee2;
	public ModelRenderer Leg1_1;
	public ModelRenderer LEFTFOOTROTATION;
	public ModelRenderer Leg2_1;
	public ModelRenderer Leg5_1;
	public ModelRenderer Leg3_1;
	public ModelRenderer Leg4_1;
	public ModelRenderer Leg6;
	public ModelRenderer Leg7;
	public ModelRenderer Ankle1;
	public ModelRenderer Ankle2;
	public ModelRenderer Foot1;
	public ModelRenderer Foot4;
	public ModelRenderer Toe1;
	public ModelRenderer Toe2;
	public ModelRenderer Toe3;
	public ModelRenderer BackToe;
	public ModelRenderer Foot2;
	public ModelRenderer Foot3;
	public ModelRenderer Foot5;
	public ModelRenderer Foot6;
	public ModelRenderer ClawBase;
	public ModelRenderer Claw1;
	public ModelRenderer Claw2;
	public ModelRenderer Claw3;
	public ModelRenderer Claw4;
	public ModelRenderer Claw5;
	public ModelRenderer Claw6;
	public ModelRenderer Claw7;
	public ModelRenderer Claw8;
	public ModelRenderer ClawBase_1;
	public ModelRenderer Claw1_1;
	public ModelRenderer Claw2_1;
	public ModelRenderer Claw3_1;
	public ModelRenderer Claw4_1;
	public ModelRenderer Claw5_1;
	public ModelRenderer Claw6_1;
	public ModelRenderer Claw7_1;
	public ModelRenderer Claw8_1;
	public ModelRenderer ClawBase_2;
	public ModelRenderer Claw1_2;
	public ModelRenderer Claw2_2;
	public ModelRenderer Claw3_2;
	public ModelRenderer Claw4_2;
	public ModelRenderer Claw5_2;
	public ModelRenderer Claw6_2;
	public ModelRenderer Claw7_2;
	public ModelRenderer Claw8_2;
	public ModelRenderer BackToe2;
	public ModelRenderer BackToe3;
	public ModelRenderer BackToe4;
	public ModelRenderer ClawBase_3;
	public ModelRenderer BackToe5;
	public ModelRenderer BackToe6;
	public ModelRenderer Claw1_3;
	public ModelRenderer Claw2_3;
	public ModelRenderer Claw3_3;
	public ModelRenderer Claw4_3;
	public ModelRenderer Claw5_3;
	public ModelRenderer Claw6_3;
	public ModelRenderer Claw7_3;
	public ModelRenderer Claw8_3;
	/**
	 * TailBase fields are offset nodes. Each sits far out along z on its tail joint, and the boxes
	 * hung on it start back at the negative of that distance. The segment's geometry therefore
	 * begins right at the joint, while the boxes stay grouped under one node.
	 */
	public ModelRenderer TailBase1;
	public ModelRenderer TAILROTATION2;
	public ModelRenderer SpikeBase_1;
	public ModelRenderer Tail1;
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Tail4;
	public ModelRenderer TailBase2;
	public ModelRenderer TAILROTATION3;
	public ModelRenderer SpikeBase_2;
	public ModelRenderer Tail1_1;
	public ModelRenderer Tail2_1;
	public ModelRenderer Tail3_1;
	public ModelRenderer Tail4_1;
	public ModelRenderer TailBase3;
	public ModelRenderer TAILROTATION4;
	public ModelRenderer SpikeBase_3;
	public ModelRenderer Tail1_2;
	public ModelRenderer Tail2_2;
	public ModelRenderer Tail3_2;
	public ModelRenderer Tail4_2;
	public ModelRenderer TailBase4;
	public ModelRenderer TAILROTATION5;
	public ModelRenderer SpikeBase_4;
	public ModelRenderer Tail1_3;
	public ModelRenderer Tail2_3;
	public ModelRenderer Tail3_3;
	public ModelRenderer Tail4_3;
	public ModelRenderer TailBase5;
	public ModelRenderer Tail1_4;
	public ModelRenderer Tail2_4;
	public ModelRenderer Tail3_4;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer HEADROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer RIGHTLEGLOWERROTATION;
	public ModelRenderer RIGHTFOOTROTATION;
	/**
	 * From here the declarations follow no body order. The constructor shows each part's shape,
	 * and the link list at its end shows each part's parent.
	 */
	public ModelRenderer Chest5;
	public ModelRenderer Spike5_9;
	public ModelRenderer Leg2_3;
	public ModelRenderer Claw8_6;
	public ModelRenderer Arm3_1;
	public ModelRenderer Horn9;
	public ModelRenderer Claw3_4;
	public ModelRenderer Claw3_8;
	public ModelRenderer Spike7_12;
	public ModelRenderer Spike7_3;
	public ModelRenderer Claw1_8;
	public ModelRenderer Claw4_13;
	public ModelRenderer Claw1_10;
	public ModelRenderer Claw2_4;
	public ModelRenderer Spike4_10;
	public ModelRenderer SpikeBase_13;
	public ModelRenderer SpikeBase_8;
	public ModelRenderer Hand1_1;
	public ModelRenderer Head2;
	public ModelRenderer Shoulder3;
	public ModelRenderer Hand1;
	public ModelRenderer BackToe3_1;
	public ModelRenderer Spike3;
	public ModelRenderer Chest20;
	public ModelRenderer Spike8_10;
	public ModelRenderer Spike5_8;
	public ModelRenderer SpikeBase_12;
	public ModelRenderer Spike3_9;
	public ModelRenderer Wing1;
	public ModelRenderer WingFlat2;
	public ModelRenderer Wing71_2;
	public ModelRenderer Claw6_4;
	public ModelRenderer ClawBase_8;
	public ModelRenderer NeckBase;
	public ModelRenderer Finger2_4;
	public ModelRenderer SpikeBase_6;
	public ModelRenderer Claw2_9;
	public ModelRenderer Claw1_9;
	public ModelRenderer Wing5_5;
	public ModelRenderer Tail4_4;
	public ModelRenderer RIGHTWINGROTATION;
	public ModelRenderer SpikeBase_7;
	public ModelRenderer Spike8_1;
	public ModelRenderer Wing6_1;
	public ModelRenderer Spike8;
	public ModelRenderer Neck2;
	public ModelRenderer Arm2_5;
	public ModelRenderer Spike3_3;
	public ModelRenderer Spike3_10;
	public ModelRenderer BackToe4_1;
	public ModelRenderer Claw2_8;
	public ModelRenderer NoseHorn1_11;
	public ModelRenderer ClawBase_5;
	public ModelRenderer Spike7_8;
	public ModelRenderer Chest4;
	public ModelRenderer Spike3_4;
	public ModelRenderer Claw2_11;
	public ModelRenderer Claw5_5;
	public ModelRenderer Foot5_1;
	public ModelRenderer Spike5;
	public ModelRenderer Claw4_9;
	public ModelRenderer Arm31_1;
	public ModelRenderer Spike1_1;
	public ModelRenderer EyeRight3;
	public ModelRenderer NoseHorn1_10;
	public ModelRenderer Claw1_4;
	public ModelRenderer RIGHTARMLOWERROTATION;
	public ModelRenderer HornBack4;
	public ModelRenderer Spike8_12;
	public ModelRenderer Spike6_4;
	public ModelRenderer LEFTWINGROTATION;
	public ModelRenderer NoseHorn4_4;
	public ModelRenderer Head6;
	public ModelRenderer Finger2;
	public ModelRenderer Spike5_5;
	public ModelRenderer Wing7_4;
	public ModelRenderer Spike2_13;
	public ModelRenderer NoseHorn3_2;
	public ModelRenderer SpikeBase_5;
	public ModelRenderer Spike6_10;
	public ModelRenderer Wing4_1;
	public ModelRenderer Wing71;
	public ModelRenderer Arm4_1;
	public ModelRenderer Chest17;
	public ModelRenderer Claw3_7;
	public ModelRenderer ClawBase_12;
	public ModelRenderer Spike1_4;
	public ModelRenderer Knee1_1;
	public ModelRenderer Hand3;
	public ModelRenderer Spike1_9;
	public ModelRenderer Spike2_6;
	public ModelRenderer Arm3_3;
	public ModelRenderer Spike8_4;
	public ModelRenderer Spike2_8;
	public ModelRenderer Finger1;
	public ModelRenderer Claw2_12;
	public ModelRenderer Shoulder2;
	public ModelRenderer HornBase_4;
	public ModelRenderer Arm1_4;
	public ModelRenderer Wing7_1;
	public ModelRenderer Knee2_1;
	public ModelRenderer Chest6;
	public ModelRenderer Arm1_2;
	public ModelRenderer Finger1_5;
	public ModelRenderer Spike8_13;
	public ModelRenderer Spike8_8;
	public ModelRenderer Finger1_4;
	public ModelRenderer Spike6_11;
	public ModelRenderer Head7;
	public ModelRenderer Arm41;
	public ModelRenderer Leg4_2;
	public ModelRenderer Claw8_4;
	public ModelRenderer Spike7;
	public ModelRenderer Jaw2;
	public ModelRenderer Finger2_2;
	public ModelRenderer RightHandBase;
	public ModelRenderer Wing5_1;
	public ModelRenderer Finger1_1;
	public ModelRenderer NoseHorn2_5;
	public ModelRenderer Wing5_3;
	public ModelRenderer Claw1_6;
	public ModelRenderer Claw3_11;
	public ModelRenderer Spike4_7;
	public ModelRenderer Spike4_11;
	public ModelRenderer Arm2_2;
	public ModelRenderer HornBase_5;
	public ModelRenderer NoseHorn4_2;
	public ModelRenderer Wing3_1;
	public ModelRenderer Claw4_11;
	public ModelRenderer Claw3_12;
	public ModelRenderer Wing7;
	public ModelRenderer Spike2_12;
	public ModelRenderer NoseHorn1_5;
	public ModelRenderer Spike7_11;
	public ModelRenderer Chest91;
	public ModelRenderer Chest3;
	public ModelRenderer Claw1_13;
	public ModelRenderer Spike6_12;
	public ModelRenderer Claw4_8;
	public ModelRenderer Wing71_3;
	public ModelRenderer Spike2_2;
	public ModelRenderer Toe1_1;
	public ModelRenderer HornBase_6;
	public ModelRenderer Leg32_1;
	public ModelRenderer ClawBase_13;
	public ModelRenderer Wing6_2;
	public ModelRenderer Finger1_3;
	public ModelRenderer NoseHorn3;
	public ModelRenderer Chest14;
	public ModelRenderer Finger1_2;
	public ModelRenderer Leg3_2;
	public ModelRenderer Claw7_5;
	public ModelRenderer Foot4_1;
	public ModelRenderer NoseHorn2_1;
	public ModelRenderer Wing5;
	public ModelRenderer Claw5_4;
	public ModelRenderer Finger2_1;
	public ModelRenderer Spike1_2;
	public ModelRenderer NoseHorn1_9;
	public ModelRenderer Chest1;
	public ModelRenderer Spike8_2;
	public ModelRenderer NoseHorn3_7;
	public ModelRenderer Claw4_12;
	public ModelRenderer Spike5_1;
	public ModelRenderer Claw5_7;
	public ModelRenderer Head4;
	public ModelRenderer Chest12;
	public ModelRenderer Spike8_6;
	public ModelRenderer NoseHorn2;
	public ModelRenderer Claw7_7;
	public ModelRenderer ClawBase_6;
	public ModelRenderer Spike5_12;
	public ModelRenderer Arm3_2;
	public ModelRenderer Arm2_4;
	public ModelRenderer ClawBase_10;
	public ModelRenderer Spike6_13;
	public ModelRenderer EyeLeft3;
	public ModelRenderer NoseHorn3_8;
	public ModelRenderer Spike1_3;
	public ModelRenderer Wing5_4;
	public ModelRenderer Spike3_11;
	public ModelRenderer Spike4_8;
	public ModelRenderer Jaw;
	public ModelRenderer Wing71_4;
	public ModelRenderer Spike2_9;
	public ModelRenderer WingFlat3_1;
	public ModelRenderer Head1;
	public ModelRenderer HeadBase;
	public ModelRenderer Spike2_7;
	public ModelRenderer Spike5_7;
	public ModelRenderer Finger2_5;
	public ModelRenderer Spike4_4;
	public ModelRenderer NoseHorn3_12;
	public ModelRenderer HornBase_1;
	public ModelRenderer NoseHorn3_6;
	public ModelRenderer Foot1_1;
	public ModelRenderer Spike7_7;
	public ModelRenderer Chest2;
	public ModelRenderer Spike1_11;
	public ModelRenderer Leg2_2;
	public ModelRenderer Claw3_10;
	public ModelRenderer Chest19;
	public ModelRenderer Claw4_10;
	public ModelRenderer Arm1_5;
	public ModelRenderer Spike1;
	public ModelRenderer NoseHorn4_3;
	public ModelRenderer NoseHorn3_5;
	public ModelRenderer NoseHorn3_15;
	public ModelRenderer NoseHorn3_13;
	public ModelRenderer NoseHorn1;
	public ModelRenderer RightArmBase;
	public ModelRenderer Hand2_1;
	public ModelRenderer Wing6_3;
	public ModelRenderer Wing2_1;
	public ModelRenderer Hand3_1;
	public ModelRenderer Spike5_3;
	public ModelRenderer Spike6_7;
	public ModelRenderer NoseHorn1_3;
	public ModelRenderer Arm3_4;
	public ModelRenderer Head3;
	public ModelRenderer Spike6;
	public ModelRenderer HornBase_2;
	public ModelRenderer Spike3_6;
	public ModelRenderer Spike4_9;
	public ModelRenderer Chest7;
	public ModelRenderer NoseHorn4;
	public ModelRenderer Claw8_5;
	public ModelRenderer NoseHorn2_3;
	public ModelRenderer Leg52_1;
	public ModelRenderer Claw4_7;
	public ModelRenderer Wing7_2;
	public ModelRenderer LEFTARMLOWERROTATION;
	public ModelRenderer Leg31_1;
	public ModelRenderer Spike2_3;
	public ModelRenderer WingFlat1;
	public ModelRenderer Claw2_13;
	public ModelRenderer Spike6_3;
	public ModelRenderer NoseHorn3_1;
	public ModelRenderer Spike4_5;
	public ModelRenderer Wing4_2;
	public ModelRenderer Spike6_9;
	public ModelRenderer NoseHorn3_10;
	public ModelRenderer Spike6_8;
	public ModelRenderer BackToe5_1;
	public ModelRenderer Leg4_3;
	public ModelRenderer Spike8_9;
	public ModelRenderer Spike4_3;
	public ModelRenderer SpikeBase_10;
	public ModelRenderer Wing6;
	public ModelRenderer Claw4_6;
	public ModelRenderer Spike1_10;
	public ModelRenderer ClawBase_9;
	public ModelRenderer Spike1_13;
	public ModelRenderer Spike3_5;
	public ModelRenderer Wing3;
	public ModelRenderer Spike3_8;
	public ModelRenderer Spike4_12;
	public ModelRenderer Leg5_3;
	public ModelRenderer Toe3_1;
	public ModelRenderer Spike4_6;
	public ModelRenderer Wing2;
	public ModelRenderer Spike1_8;
	public ModelRenderer Chest16;
	public ModelRenderer Wing7_5;
	public ModelRenderer Spike7_1;
	public ModelRenderer Claw1_12;
	public ModelRenderer Spike2;
	public ModelRenderer Spike8_5;
	public ModelRenderer LeftArmBase;
	public ModelRenderer NoseHorn3_4;
	public ModelRenderer Spike7_4;
	public ModelRenderer Foot6_1;
	public ModelRenderer Spike4_1;
	public ModelRenderer Arm31;
	public ModelRenderer Claw6_7;
	public ModelRenderer Wing6_5;
	public ModelRenderer ClawBase_11;
	public ModelRenderer Chest11;
	public ModelRenderer Spike8_7;
	public ModelRenderer Spike7_5;
	public ModelRenderer Spike5_4;
	public ModelRenderer Arm3_5;
	public ModelRenderer Head5;
	public ModelRenderer NoseHorn1_2;
	public ModelRenderer Wing6_4;
	public ModelRenderer Spike1_5;
	public ModelRenderer Wing5_2;
	public ModelRenderer ClawBase_4;
	public ModelRenderer Leg1_2;
	public ModelRenderer Spike4_13;
	public ModelRenderer Claw1_11;
	public ModelRenderer SpikeBase_9;
	public ModelRenderer Chest31;
	public ModelRenderer Spike3_1;
	public ModelRenderer Arm1_3;
	public ModelRenderer Spike6_6;
	public ModelRenderer Spike5_10;
	public ModelRenderer Claw7_6;
	public ModelRenderer ClawBase_7;
	public ModelRenderer Leg51_1;
	public ModelRenderer LEFTHANDROTATION;
	public ModelRenderer NoseHorn2_2;
	public ModelRenderer Head8;
	public ModelRenderer Arm41_1;
	public ModelRenderer NoseHorn3_9;
	public ModelRenderer Arm2_3;
	public ModelRenderer Leg1_3;
	public ModelRenderer RIGHTHANDROTATION;
	public ModelRenderer Chest10;
	public ModelRenderer HornBack1;
	public ModelRenderer Spike2_1;
	public ModelRenderer Claw1_5;
	public ModelRenderer WingFlat2_1;
	public ModelRenderer Wing71_5;
	public ModelRenderer BackToe6_1;
	public ModelRenderer Claw3_9;
	public ModelRenderer Spike4_2;
	public ModelRenderer Spike2_11;
	public ModelRenderer Claw4_4;
	public ModelRenderer Claw3_6;
	public ModelRenderer Spike6_2;
	public ModelRenderer Spike5_11;
	public ModelRenderer Finger2_3;
	public ModelRenderer Wing7_3;
	public ModelRenderer Spike2_10;
	public ModelRenderer NoseHorn1_6;
	public ModelRenderer Claw8_7;
	public ModelRenderer Head10;
	public ModelRenderer Spike5_6;
	public ModelRenderer NoseHorn3_3;
	public ModelRenderer Spike1_7;
	public ModelRenderer Chest21;
	public ModelRenderer BackToe2_1;
	public ModelRenderer Spike6_5;
	public ModelRenderer NoseHorn4_5;
	public ModelRenderer NoseHorn1_7;
	public ModelRenderer NoseHorn4_1;
	public ModelRenderer Arm2_1;
	public ModelRenderer Spike7_10;
	public ModelRenderer SpikeBase_11;
	public ModelRenderer NoseHorn3_11;
	public ModelRenderer Wing1_1;
	public ModelRenderer WingFlat1_1;
	public ModelRenderer Spike3_7;
	public ModelRenderer Foot3_1;
	public ModelRenderer Chest9;
	public ModelRenderer Claw2_6;
	public ModelRenderer Spike7_9;
	public ModelRenderer Spike8_11;
	public ModelRenderer Ankle2_1;
	public ModelRenderer Leg7_1;
	public ModelRenderer WingFlat3;
	public ModelRenderer HornBase_3;
	public ModelRenderer Arm1_1;
	public ModelRenderer Claw3_13;
	public ModelRenderer Neck3;
	public ModelRenderer Spike7_2;
	public ModelRenderer Spike3_12;
	public ModelRenderer Head9;
	public ModelRenderer NoseHorn3_14;
	public ModelRenderer Neck4;
	public ModelRenderer Spike4;
	public ModelRenderer Claw2_7;
	public ModelRenderer NoseHorn1_1;
	public ModelRenderer Spike5_2;
	public ModelRenderer HornBase;
	public ModelRenderer Claw5_6;
	public ModelRenderer Shoulder1;
	public ModelRenderer Spike3_13;
	public ModelRenderer Toe2_1;
	public ModelRenderer Claw6_6;
	public ModelRenderer Chest13;
	public ModelRenderer Hand2;
	public ModelRenderer Wing71_1;
	public ModelRenderer NoseHorn1_12;
	public ModelRenderer NoseHorn1_4;
	public ModelRenderer Claw7_4;
	public ModelRenderer Claw1_7;
	public ModelRenderer Arm2;
	public ModelRenderer Claw2_10;
	public ModelRenderer Arm4;
	public ModelRenderer BackToe_1;
	public ModelRenderer Claw2_5;
	public ModelRenderer NoseHorn1_8;
	public ModelRenderer Spike2_4;
	public ModelRenderer Leg5_2;
	public ModelRenderer Ankle1_1;
	public ModelRenderer Chest8;
	public ModelRenderer Spike1_12;
	public ModelRenderer Claw6_5;
	public ModelRenderer Arm1;
	public ModelRenderer Spike3_2;
	public ModelRenderer Foot2_1;
	public ModelRenderer Claw3_5;
	public ModelRenderer Leg6_1;
	public ModelRenderer Spike7_6;
	public ModelRenderer Spike7_13;
	public ModelRenderer Arm3;
	public ModelRenderer Spike5_13;
	public ModelRenderer Chest18;
	public ModelRenderer Spike1_6;
	public ModelRenderer LeftHandBase;
	public ModelRenderer Spike8_3;
	public ModelRenderer Chest15;
	public ModelRenderer Claw4_5;
	public ModelRenderer Wing4_3;
	public ModelRenderer NoseHorn1_13;
	public ModelRenderer Neck1;
	public ModelRenderer Wing4;
	public ModelRenderer Spike6_1;
	public ModelRenderer Chest61;
	public ModelRenderer Leg3_3;
	public ModelRenderer NoseHorn2_4;
	public ModelRenderer Spike2_5;
	
	/**
	 * Builds the model in two passes. The first pass creates every ModelRenderer and sets its
	 * texture offset, pivot, box and rest angles. The second pass, the long run of func_78792_a
	 * calls at the end, links children to parents. The split matters because a field must already
	 * hold its object when it is passed to func_78792_a; linking a field that is still null would
	 * put a null child into the parent's list. Within the first pass the creation order is free.
	 */
	public ModelCoredramonBlue()
	{
		
		
		// Texture width in pixels. Every part's texture rectangle must fit inside it. A box of
		// width w and depth d at offset u takes 2*(w+d) pixels across, so a 1x1x6 toe claw at
		// u=197 reaches 197+14 = 211, well under 260.
		this.field_78090_t = 260;
		// Texture height in pixels. A box of height h and depth d at offset v takes d+h rows.
		// WingFlat2, at v=216 with depth 28 and height 36, ends exactly at 216+64 = 280, so that
		// sheet cannot grow deeper or taller without its offset moving up.
		this.field_78089_u = 280;
		
	        
	        // Chest5 is the first of three plates (Chest5, Chest6, Chest61) hanging from Chest4.
	        // Each later plate is pivoted at the top face of the box before it (y=-6 on Chest4,
	        // y=-7 on Chest5, y=-10 on Chest6), so the chain curls as the X angles add up. The Z
	        // angles at the first two steps are the negatives of those on the Chest1, Chest2,
	        // Chest3 chain, making the two sides mirror images.
	        this.Chest5 = new ModelRenderer(this, 195, 81);
	        // Chest5 uses the same texture offset (195,81) as Chest2. The mirror flag flips how
	        // that image is laid on the box, so one painted area serves both sides; the box
	        // geometry itself does not move.
	        this.Chest5.field_78809_i = true;
	        this.Chest5.func_78793_a(0.0F, -6.0F, 0.0F);
	        // The box starts at x=0 and is 7 wide, so it spans x 0..7 from the pivot. Chest2's box
	        // spans x -7..0, so the two meet at the center line from opposite sides.
	        this.Chest5.func_78790_a(0.0F, -7.0F, 0.0F, 7, 10, 8, 0.0F);
	        this.setRotateAngle(Chest5, 0.31869712F, 0.0F, -0.11920599F);
	        // First of the eight spikes hung on SpikeBase_13. Every spike base gets the same eight
	        // shapes: four 1x1x7 rods (Spike1 to Spike4) tilted 0.18203785 rad about both X and Y
	        // in the four sign combinations, and four 4-long blades (Spike5 to Spike8) that each
	        // tilt about a single axis. The rods share texture strips packed side by side: 16
	        // pixels each at u=0, 16, 32 and 204.
	        this.Spike5_9 = new ModelRenderer(this, 38, 44);
	        this.Spike5_9.field_78809_i = true;
	        this.Spike5_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        // Spike5 and Spike7 blades start 3 units out along +z (box z 3..7), are 2 wide and 1
	        // tall, and tilt to opposite sides about X. Spike6 and Spike8 are the same blade stood
	        // on edge, 1 wide and 2 tall, and tilt to opposite sides about Y instead.
	        this.Spike5_9.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_9, 0.18203785F, 0.0F, 0.0F);
	        // Leg2_3 and Leg5_3 are the two 4x10x4 halves of the right shin under Leg1_3. They are
	        // pivoted at x=+4 and x=-4 at y=7, with boxes reaching back toward the center (x -4..0
	        // and 0..4), and carry opposite Z tilts of 0.091106184. Each continues through one
	        // more block (Leg3_3 or Leg6_1), pivoted 10 units along y, which is the far end of the
	        // 10-tall half.
	        this.Leg2_3 = new ModelRenderer(this, 139, 220);
	        this.Leg2_3.func_78793_a(4.0F, 7.0F, 0.0F);
	        this.Leg2_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
	        this.setRotateAngle(Leg2_3, 0.091106184F, 0.0F, 0.091106184F);
	        // One of the eight toe claws under ClawBase_12. Each toe claw is a 1x1x6 rod starting
	        // at its claw base and running along +z. Claw8 variants turn -0.13665928 about Y only
	        // and Claw6 +0.13665928; Claw5 and Claw7 turn about X only; Claw1 to Claw4 turn about
	        // both. The eight rods therefore fan out in the eight directions around the base's z
	        // axis, skipping the center.
	        this.Claw8_6 = new ModelRenderer(this, 197, 230);
	        this.Claw8_6.field_78809_i = true;
	        this.Claw8_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw8_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw8_6, 0.0F, -0.13665928F, 0.0F);
	        // Arm3_1 sits at z=-8 on Arm2_1, the far end of Arm2_1's 8-long box, so it continues
	        // that plate outward. Its -0.18203785 X angle undoes Arm2_1's +0.18203785, so the end
	        // piece ends up with the same pitch as Arm1_1, on which Arm2_1 hangs.
	        this.Arm3_1 = new ModelRenderer(this, 132, 82);
	        this.Arm3_1.func_78793_a(0.0F, 0.0F, -8.0F);
	        this.Arm3_1.func_78790_a(0.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(Arm3_1, -0.18203785F, 0.0F, 0.0F);
	        // Carrier for the spikes on the third tail segment. Its -1.5707964 (a quarter turn)
	        // about X swings the spikes' lengths from along z to along y of the joint. The four
	        // tail spike bases sit at y -8.9, -8.2, -7.2 and -6.2 on their joints, each on the
	        // side of its segment's boxes that reaches furthest along -y.
	        this.SpikeBase_3 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_3.func_78793_a(0.0F, -7.2F, 4.4F);
	        this.SpikeBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_3, -1.5707964F, 0.0F, 0.0F);
	        // Horn9 hangs from HeadBase with its pivot at y=-10.9. Because HeadBase itself sits at
	        // y=+14 under HEADROTATION, Horn9's pivot lands 3.1 units along +y from
	        // HEADROTATION's. Its box starts 16 units along -z from that pivot and is 11 deep.
	        this.Horn9 = new ModelRenderer(this, 109, 153);
	        this.Horn9.func_78793_a(0.0F, -10.9F, 0.0F);
	        this.Horn9.func_78790_a(-3.5F, -6.0F, -16.0F, 7, 5, 11, 0.0F);
	        this.setRotateAngle(Horn9, 0.091106184F, 0.0F, 0.0F);
	        // Finger claws are 1x1x3, half the length of the toe claws, and carry no mirror flag.
	        // Each finger claw base gets four of them, one per sign combination of ±0.13665928
	        // about X and Y, so they splay diagonally from a single point.
	        this.Claw3_4 = new ModelRenderer(this, 166, 26);
	        this.Claw3_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw3_4, -0.13665928F, -0.13665928F, 0.0F);
	        this.Claw3_8 = new ModelRenderer(this, 166, 26);
	        this.Claw3_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw3_8, -0.13665928F, -0.13665928F, 0.0F);
	        // Spike7 blades tilt -0.18203785 about X, the opposite of the Spike5 blades on the
	        // same base. Each base thus has a pair of flat blades angled to either side within its
	        // y-z plane.
	        this.Spike7_12 = new ModelRenderer(this, 162, 45);
	        this.Spike7_12.field_78809_i = true;
	        this.Spike7_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_12.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_12, -0.18203785F, 0.0F, 0.0F);
	        // A quarter of the second tail segment. Its box starts at z=-36 and is 12 deep, and
	        // its parent TailBase2 sits at z=+36 on TAILROTATION2, so the box covers z 0..12 from
	        // that joint. The four quarters Tail1_1 to Tail4_1 take the four corners of the
	        // cross-section (x -4..1 or -1..4, y -3..1 or -1..4), and each is splayed ±0.091106184
	        // about X and Y.
	        this.Tail2_1 = new ModelRenderer(this, 147, 53);
	        this.Tail2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail2_1.func_78790_a(-4.0F, -3.0F, -36.0F, 5, 4, 12, 0.0F);
	        this.setRotateAngle(Tail2_1, 0.091106184F, -0.091106184F, 0.0F);
	        this.Spike7_3 = new ModelRenderer(this, 162, 45);
	        this.Spike7_3.field_78809_i = true;
	        this.Spike7_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_3.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_3, -0.18203785F, 0.0F, 0.0F);
	        this.Claw1_8 = new ModelRenderer(this, 150, 20);
	        this.Claw1_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw1_8, 0.13665928F, 0.13665928F, 0.0F);
	        // BackToe2 and BackToe3 are 2x3x2 side pieces on the rear toe, pivoted at x=-1.5 and
	        // +1.5 and turned ∓0.5462881 about Y. Their boxes extend from the pivot in opposite x
	        // directions (0..2 and -2..0), which is what keeps the pair symmetric about the toe's
	        // center line.
	        this.BackToe2 = new ModelRenderer(this, 224, 41);
	        this.BackToe2.func_78793_a(-1.5F, 0.0F, -1.8F);
	        this.BackToe2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(BackToe2, 0.0F, -0.5462881F, 0.0F);
	        this.Claw4_13 = new ModelRenderer(this, 244, 225);
	        this.Claw4_13.field_78809_i = true;
	        this.Claw4_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw4_13, -0.13665928F, -0.13665928F, 0.0F);
	        this.Claw1_10 = new ModelRenderer(this, 125, 224);
	        this.Claw1_10.field_78809_i = true;
	        this.Claw1_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw1_10, 0.13665928F, 0.13665928F, 0.0F);
	        this.Claw2_4 = new ModelRenderer(this, 40, 25);
	        this.Claw2_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw2_4, 0.13665928F, -0.13665928F, 0.0F);
	        // Leg5 hangs from Leg4 at y=-9, the far face of Leg4's box (y -9..-1). Its X angle of
	        // -2.7773426 adds to Leg4's -1.9123572 and Leg1's 0.5235988, giving about -4.166 rad
	        // in the hip joint's frame, so this plate is folded right round. Leg51 and Leg52
	        // continue from it, each with a 0.3642502 Z tilt, bending 0.7285 in total.
	        this.Leg5 = new ModelRenderer(this, 153, 19);
	        this.Leg5.func_78793_a(0.0F, -9.0F, 0.0F);
	        this.Leg5.func_78790_a(-6.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
	        this.setRotateAngle(Leg5, -2.7773426F, -0.0F, 0.0F);
	        this.Spike4_10 = new ModelRenderer(this, 32, 231);
	        this.Spike4_10.field_78809_i = true;
	        this.Spike4_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_10, -0.18203785F, -0.18203785F, 0.0F);
	        // Start of the belly chain Body4 to Body8, each part hung on the one before. Pivots
	        // step to a far face of the previous box, and the X angles add: Body4 -0.349, Body5
	        // +0.541 (sum 0.192), Body6 +0.681 (0.873), Body7 -1.012 (-0.140), Body8 -2.732
	        // (-2.871), so the plates wrap around. Body4 hangs at y=6 on Body2, the edge of
	        // Body2's 6-tall box.
	        this.Body4 = new ModelRenderer(this, 112, 0);
	        this.Body4.func_78793_a(0.0F, 6.0F, 0.0F);
	        this.Body4.func_78790_a(-7.5F, -12.0F, 0.0F, 15, 12, 8, 0.0F);
	        this.setRotateAngle(Body4, -0.34906584F, -0.0F, 0.0F);
	        // Spike carrier on the head. Its Y angle of π (3.1415927) turns it half round, so the
	        // spikes, whose boxes run along +z, point along -z of HEADROTATION instead. SpikeBase
	        // and SpikeBase_5 to SpikeBase_8 use the same half turn; SpikeBase_9 to SpikeBase_12
	        // use ±2.6406832.
	        this.SpikeBase_13 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_13.func_78793_a(0.0F, 2.0F, 11.0F);
	        this.SpikeBase_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_13, 0.0F, 3.1415927F, 0.0F);
	        // Neck spike carrier under NeckBase. NeckBase sits at (0,-30,-8) on WAISTROTATION with
	        // no rotation of its own, so this base ends up at (0,-26.9,3) in the waist joint's
	        // frame. Its small -0.091106184 X tilt is applied on top of the half turn.
	        this.SpikeBase_8 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_8.func_78793_a(0.0F, 3.1F, 11.0F);
	        this.SpikeBase_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_8, -0.091106184F, 3.1415927F, 0.0F);
	        // Right palm, under RightHandBase. RightHandBase is at x=+11 on RIGHTHANDROTATION and
	        // this part's pivot is at x=-11.5, so the palm lands 0.5 units along -x of the wrist
	        // joint. The box runs x 0..4; the left palm Hand1 uses the mirrored pivot and x -4..0.
	        this.Hand1_1 = new ModelRenderer(this, 229, 183);
	        this.Hand1_1.func_78793_a(-11.5F, 3.0F, -4.0F);
	        this.Hand1_1.func_78790_a(0.0F, -0.5F, -4.4F, 4, 4, 6, 0.0F);
	        // One of two 4x3x12 soles on the left ankle joint, each turned ±0.091106184 about Y.
	        // Each sole carries a plate at z=-12.1, just past the end of its own box (z -12..0),
	        // and that plate carries another at its own far end, z=5.
	        this.Foot4 = new ModelRenderer(this, 80, 223);
	        this.Foot4.func_78793_a(-3.0F, 2.4F, -0.4F);
	        this.Foot4.func_78790_a(0.0F, 0.0F, -12.0F, 4, 3, 12, 0.0F);
	        this.setRotateAngle(Foot4, 0.0F, 0.091106184F, 0.0F);
	        // Head2 and Head8 are the two sides of the snout: both 6x5x11, both pivoted at y=-14,
	        // with boxes at x -7.1..-1.1 and 1.1..7.1 so they sit 1.1 units either side of center.
	        // Their Y angles are ±0.2617994. The -14 pivot cancels HeadBase's +14, which puts them
	        // level with HEADROTATION's pivot.
	        this.Head2 = new ModelRenderer(this, 9, 132);
	        this.Head2.func_78793_a(0.0F, -14.0F, 0.0F);
	        this.Head2.func_78790_a(-7.1F, -1.5F, -13.5F, 6, 5, 11, 0.0F);
	        this.setRotateAngle(Head2, 0.0F, -0.2617994F, 0.0F);
	        this.Claw6_3 = new ModelRenderer(this, 66, 227);
	        this.Claw6_3.field_78809_i = true;
	        this.Claw6_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw6_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw6_3, 0.0F, 0.13665928F, 0.0F);
	        // Shoulder3 and Shoulder2 hang off the sides of Shoulder1 at x=-4 and +4, the edges of
	        // Shoulder1's 8-wide box. They grow outward (x -6..0 and 0..6) with Z tilts of
	        // -0.091106184 and +0.091106184, so the three make one 20-wide yoke that bends
	        // slightly at both ends.
	        this.Shoulder3 = new ModelRenderer(this, 93, 116);
	        this.Shoulder3.func_78793_a(-4.0F, 0.0F, 0.0F);
	        this.Shoulder3.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 3, 12, 0.0F);
	        this.setRotateAngle(Shoulder3, 0.0F, 0.0F, -0.091106184F);
	        this.Hand1 = new ModelRenderer(this, 236, 120);
	        this.Hand1.func_78793_a(11.5F, 3.0F, -4.0F);
	        this.Hand1.func_78790_a(-4.0F, -0.5F, -4.4F, 4, 4, 6, 0.0F);
	        this.Claw3_1 = new ModelRenderer(this, 50, 225);
	        this.Claw3_1.field_78809_i = true;
	        this.Claw3_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw3_1, -0.13665928F, 0.13665928F, 0.0F);
	        this.BackToe3_1 = new ModelRenderer(this, 238, 41);
	        this.BackToe3_1.func_78793_a(1.5F, 0.0F, -1.8F);
	        this.BackToe3_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(BackToe3_1, 0.0F, 0.5462881F, 0.0F);
	        this.Spike3 = new ModelRenderer(this, 16, 231);
	        this.Spike3.field_78809_i = true;
	        this.Spike3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3, -0.18203785F, 0.18203785F, 0.0F);
	        this.Chest20 = new ModelRenderer(this, 180, 109);
	        this.Chest20.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Chest20.func_78790_a(-3.5F, -7.0F, -9.0F, 7, 7, 9, 0.0F);
	        this.setRotateAngle(Chest20, 0.13665928F, 0.0F, 0.0F);
	        this.Spike8_10 = new ModelRenderer(this, 100, 50);
	        this.Spike8_10.field_78809_i = true;
	        this.Spike8_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_10.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_10, 0.0F, -0.18203785F, 0.0F);
	        this.Spike5_8 = new ModelRenderer(this, 38, 44);
	        this.Spike5_8.field_78809_i = true;
	        this.Spike5_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_8.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_8, 0.18203785F, 0.0F, 0.0F);
	        this.SpikeBase_12 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_12.func_78793_a(-6.9F, 0.0F, 10.5F);
	        this.SpikeBase_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_12, 0.0F, 2.6406832F, 0.0F);
	        this.Spike3_9 = new ModelRenderer(this, 16, 231);
	        this.Spike3_9.field_78809_i = true;
	        this.Spike3_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_9, -0.18203785F, 0.18203785F, 0.0F);
	        // Root bone of the left wing, hung on LEFTWINGROTATION. The wing is a chain of 3x3
	        // bones, each pivoted at the far end of its parent's box: Wing1 is 10 long, so Wing2
	        // sits at z=10; Wing2 is 10 long, so Wing3 and Wing5 sit at z=10; Wing3 is 14 long, so
	        // Wing4 sits at z=14. The right wing repeats the chain with differently suffixed
	        // names, mostly with boxes moved to x -3..0.
	        this.Wing1 = new ModelRenderer(this, 22, 154);
	        this.Wing1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Wing1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing1, 0.3642502F, 0.0F, 0.0F);
	        // The only spike carrier hung directly on BODY. It follows BODY's animated pitch, but
	        // none of the waist, tail or head joints. Its -0.27314404 X tilt and its half turn
	        // about Y together aim its eight spikes along -z of BODY, tipped by that tilt.
	        this.SpikeBase = new ModelRenderer(this, 0, 0);
	        this.SpikeBase.func_78793_a(0.0F, 1.0F, 11.5F);
	        this.SpikeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase, -0.27314404F, 3.1415927F, 0.0F);
	        // A wing membrane: a zero-width box, 36 tall and 28 deep, which draws as one flat
	        // sheet in the y-z plane of Wing3. The pivot is nudged 0.1 along +x, while the right
	        // wing's copy uses -0.1. Its texture rectangle at (48,216) is 2*(28+0) = 56 wide and
	        // 28+36 = 64 tall.
	        this.WingFlat2 = new ModelRenderer(this, 48, 216);
	        this.WingFlat2.field_78809_i = true;
	        this.WingFlat2.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.WingFlat2.func_78790_a(0.0F, -6.5F, -7.7F, 0, 36, 28, 0.0F);
	        this.setRotateAngle(WingFlat2, -0.5462881F, 0.0F, 0.0F);
	        // Wing71 pieces are 3x2 strips hung 3 units along +y from the Wing7 bone they belong
	        // to, with an extra 0.07522369 X tilt. Each outer bone is thus paired with a thinner
	        // strip beside it that follows every angle of the bone.
	        this.Wing71_2 = new ModelRenderer(this, 68, 173);
	        this.Wing71_2.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.Wing71_2.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 12, 0.0F);
	        this.setRotateAngle(Wing71_2, 0.07522369F, 0.0F, 0.0F);
	        this.Claw6_4 = new ModelRenderer(this, 66, 227);
	        this.Claw6_4.field_78809_i = true;
	        this.Claw6_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw6_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw6_4, 0.0F, 0.13665928F, 0.0F);
	        // Claw base at the end of the right hand's Finger2_4. It has no rotation, so its four
	        // claws show only their own ±0.13665928 splay. The three left-hand claw bases
	        // (ClawBase_4, _5, _6) sit at x=-1 and the three right-hand ones (_7, _8, _9) at x=+1.
	        this.ClawBase_8 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_8.func_78793_a(1.0F, 0.0F, -5.8F);
	        this.ClawBase_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Claw2_1 = new ModelRenderer(this, 236, 224);
	        this.Claw2_1.field_78809_i = true;
	        this.Claw2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw2_1, 0.13665928F, -0.13665928F, 0.0F);
	        // Empty anchor for the neck at (0,-30,-8) on the waist joint. Four 6x7x5 blocks (Neck1
	        // to Neck4) and the neck spike base hang from it. The blocks take the four corners, x
	        // -1..5 or -5..1 and z 0..5 or -4..1, and each is tipped ±0.091106184 about X and Z,
	        // so the column flares a little at each corner.
	        this.NeckBase = new ModelRenderer(this, 0, 0);
	        this.NeckBase.func_78793_a(0.0F, -30.0F, -8.0F);
	        this.NeckBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Finger2_4 = new ModelRenderer(this, 75, 35);
	        this.Finger2_4.func_78793_a(0.0F, 0.0F, -4.0F);
	        this.Finger2_4.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
	        this.setRotateAngle(Finger2_4, 0.0F, -0.7285004F, 0.0F);
	        this.Leg7 = new ModelRenderer(this, 207, 27);
	        this.Leg7.func_78793_a(0.0F, -7.0F, 1.0F);
	        this.Leg7.func_78790_a(0.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
	        this.setRotateAngle(Leg7, 0.091106184F, 0.0F, 0.0F);
	        this.SpikeBase_6 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_6.func_78793_a(0.0F, -13.9F, 7.3F);
	        this.SpikeBase_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_6, -0.045553092F, 3.1415927F, 0.0F);
	        this.Claw2_9 = new ModelRenderer(this, 40, 25);
	        this.Claw2_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw2_9, 0.13665928F, -0.13665928F, 0.0F);
	        this.Claw1_9 = new ModelRenderer(this, 150, 20);
	        this.Claw1_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw1_9, 0.13665928F, 0.13665928F, 0.0F);
	        this.Wing5_5 = new ModelRenderer(this, 231, 193);
	        this.Wing5_5.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing5_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing5_5, -0.27314404F, 0.0F, 0.0F);
	        this.Tail4_4 = new ModelRenderer(this, 128, 66);
	        this.Tail4_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail4_4.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 2, 6, 0.0F);
	        this.setRotateAngle(Tail4_4, -0.091106184F, -0.091106184F, 0.0F);
	        this.Ankle2 = new ModelRenderer(this, 70, 83);
	        this.Ankle2.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.Ankle2.func_78790_a(-3.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
	        this.setRotateAngle(Ankle2, -0.13665928F, -0.0F, 0.0F);
	        // Right wing root on WAISTROTATION, 3.5 along -x and 20 along -y from the waist,
	        // turned -0.63739425 about Y. LEFTWINGROTATION uses +3.5 and +0.63739425, so the two
	        // wings spread symmetrically. setRotationAngles writes neither joint, so both keep
	        // these angles in every pose.
	        this.RIGHTWINGROTATION = new ModelRenderer(this, 0, 0);
	        this.RIGHTWINGROTATION.func_78793_a(-3.5F, -20.0F, 0.0F);
	        this.RIGHTWINGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(RIGHTWINGROTATION, 0.0F, -0.63739425F, 0.0F);
	        this.SpikeBase_7 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_7.func_78793_a(0.0F, -6.4F, 6.5F);
	        this.SpikeBase_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_7, 0.045553092F, 3.1415927F, 0.0F);
	        this.Spike8_1 = new ModelRenderer(this, 100, 50);
	        this.Spike8_1.field_78809_i = true;
	        this.Spike8_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_1.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_1, 0.0F, -0.18203785F, 0.0F);
	        this.Wing6_1 = new ModelRenderer(this, 54, 167);
	        this.Wing6_1.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing6_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing6_1, -0.31869712F, 0.0F, 0.0F);
	        this.Spike8 = new ModelRenderer(this, 100, 50);
	        this.Spike8.field_78809_i = true;
	        this.Spike8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8, 0.0F, -0.18203785F, 0.0F);
	        // First tail joint, hung on BODY at (0,9.7,5.7). The rest X angle set here is replaced
	        // every frame: setRotationAngles sets it to 0, or to -0.5 when sitting, and also sets
	        // its Y angle for the sitting sway. The box offset y=-0.8 adds nothing visible because
	        // the box has zero size.
	        this.TAILROTATION1 = new ModelRenderer(this, 0, 0);
	        this.TAILROTATION1.func_78793_a(0.0F, 9.7F, 5.7F);
	        this.TAILROTATION1.func_78790_a(0.0F, -0.8F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(TAILROTATION1, -0.18203785F, 0.0F, 0.0F);
	        this.Claw8_1 = new ModelRenderer(this, 197, 230);
	        this.Claw8_1.field_78809_i = true;
	        this.Claw8_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw8_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw8_1, 0.0F, -0.13665928F, 0.0F);
	        this.Neck2 = new ModelRenderer(this, 215, 130);
	        this.Neck2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Neck2.func_78790_a(-5.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
	        this.setRotateAngle(Neck2, 0.091106184F, 0.0F, 0.091106184F);
	        this.Toe3 = new ModelRenderer(this, 18, 68);
	        this.Toe3.func_78793_a(2.6F, 2.4F, -11.5F);
	        this.Toe3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
	        this.setRotateAngle(Toe3, 0.0F, -0.31869712F, 0.0F);
	        // Fourth tail joint, 9 units along the third. setRotationAngles does not write it, so
	        // this 0.31869712 X bend is permanent, and TAILROTATION5 beyond it bends the same
	        // amount again. Joint spacing shrinks along the tail (12.5, 11, 9, 7), each about 1 to
	        // 1.5 units short of the segment before it (14, 12, 10, 8 long), so neighbouring
	        // segments overlap.
	        this.TAILROTATION4 = new ModelRenderer(this, 0, 0);
	        this.TAILROTATION4.func_78793_a(0.0F, 0.0F, 9.0F);
	        this.TAILROTATION4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(TAILROTATION4, 0.31869712F, 0.0F, 0.0F);
	        this.Arm2_5 = new ModelRenderer(this, 181, 182);
	        this.Arm2_5.func_78793_a(2.5F, 4.0F, 0.0F);
	        this.Arm2_5.func_78790_a(-4.0F, -2.0F, -8.0F, 4, 2, 8, 0.0F);
	        this.setRotateAngle(Arm2_5, 0.18203785F, 0.0F, 0.0F);
	        this.Spike3_3 = new ModelRenderer(this, 16, 231);
	        this.Spike3_3.field_78809_i = true;
	        this.Spike3_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_3, -0.18203785F, 0.18203785F, 0.0F);
	        this.Spike3_10 = new ModelRenderer(this, 16, 231);
	        this.Spike3_10.field_78809_i = true;
	        this.Spike3_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_10, -0.18203785F, 0.18203785F, 0.0F);
	        this.BackToe4_1 = new ModelRenderer(this, 222, 224);
	        this.BackToe4_1.func_78793_a(0.0F, -1.0F, -0.2F);
	        this.BackToe4_1.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 4, 0.0F);
	        this.setRotateAngle(BackToe4_1, 0.4553564F, 0.0F, 0.0F);
	        this.Claw2_8 = new ModelRenderer(this, 40, 25);
	        this.Claw2_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw2_8, 0.13665928F, -0.13665928F, 0.0F);
	        // Horn sticks come in pairs on one anchor, with pivots at x=+0.1 and -0.1 (or ±0.4)
	        // and Z tilts of -0.091106184 and +0.091106184, so each pair spreads slightly. Each
	        // stick is 1x5x1. NoseHorn2 and NoseHorn4 pieces hang at y=5, where the 5-tall stick
	        // they hang on ends; NoseHorn3 pieces start back at the base, at z=0.1, with a
	        // +0.18203785 X tilt.
	        this.NoseHorn1_11 = new ModelRenderer(this, 106, 13);
	        this.NoseHorn1_11.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_11, -0.18203785F, 0.0F, -0.091106184F);
	        this.ClawBase_5 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_5.func_78793_a(-1.0F, 0.0F, -5.8F);
	        this.ClawBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Spike7_8 = new ModelRenderer(this, 162, 45);
	        this.Spike7_8.field_78809_i = true;
	        this.Spike7_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_8.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_8, -0.18203785F, 0.0F, 0.0F);
	        this.Chest4 = new ModelRenderer(this, 214, 67);
	        this.Chest4.field_78809_i = true;
	        this.Chest4.func_78793_a(-7.5F, 0.0F, -12.0F);
	        this.Chest4.func_78790_a(0.0F, -6.0F, 0.0F, 7, 7, 7, 0.0F);
	        this.setRotateAngle(Chest4, 0.045553092F, 0.0F, -0.091106184F);
	        this.Spike3_4 = new ModelRenderer(this, 16, 231);
	        this.Spike3_4.field_78809_i = true;
	        this.Spike3_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_4, -0.18203785F, 0.18203785F, 0.0F);
	        this.Claw2_11 = new ModelRenderer(this, 236, 224);
	        this.Claw2_11.field_78809_i = true;
	        this.Claw2_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw2_11, 0.13665928F, -0.13665928F, 0.0F);
	        this.Tail3_2 = new ModelRenderer(this, 50, 51);
	        this.Tail3_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail3_2.func_78790_a(-1.0F, -1.0F, -24.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Tail3_2, -0.091106184F, 0.091106184F, 0.0F);
	        // Offset node 8 units along +y from BODY. Moving this pivot shifts Body1, Body2 and
	        // the whole Body3 to Body8 chain together, while the legs, tail and waist, which hang
	        // on BODY directly, stay where they are. Empty nodes like this one use texture offset
	        // (0,0); the value is irrelevant because a zero-size box has no faces to texture.
	        this.BodyBase = new ModelRenderer(this, 0, 0);
	        this.BodyBase.func_78793_a(0.0F, 8.0F, 0.0F);
	        this.BodyBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        // Body2 is a thin 15x6x2 plate 8 units along -z from BodyBase. Body3 and Body4 both
	        // hang on it with the same -0.34906584 X tilt: Body3 at its pivot and Body4 at y=6.
	        // Their texture strips are packed end to end along the top row: Body2 at u=42 is
	        // 2*(15+2) = 34 wide, so Body3 starts at 76, is 36 wide, and Body4 starts at 112.
	        this.Body2 = new ModelRenderer(this, 42, 0);
	        this.Body2.func_78793_a(0.0F, 0.0F, -8.0F);
	        this.Body2.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 6, 2, 0.0F);
	        this.TAILROTATION2 = new ModelRenderer(this, 0, 0);
	        this.TAILROTATION2.func_78793_a(0.0F, 0.0F, 12.5F);
	        this.TAILROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(TAILROTATION2, 0.31869712F, 0.0F, 0.0F);
	        this.Claw5_5 = new ModelRenderer(this, 58, 226);
	        this.Claw5_5.field_78809_i = true;
	        this.Claw5_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw5_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw5_5, 0.13665928F, 0.0F, 0.0F);
	        this.Tail4 = new ModelRenderer(this, 66, 50);
	        this.Tail4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail4.func_78790_a(-4.0F, -1.0F, -50.0F, 5, 5, 14, 0.0F);
	        this.setRotateAngle(Tail4, -0.091106184F, -0.091106184F, 0.0F);
	        // Last tail segment, under TailBase5. Its quarters are 2x2x6 and start at z=-6,
	        // cancelling TailBase5's z=+6, so they cover z 0..6 from TAILROTATION5. All four share
	        // nearly the same 2x2 cross-section and differ mainly in their splay; Tail1_4 and
	        // Tail2_4 are shifted ±0.02 on x from the other two.
	        this.Tail1_4 = new ModelRenderer(this, 241, 48);
	        this.Tail1_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_4.func_78790_a(-1.02F, -1.0F, -6.0F, 2, 2, 6, 0.0F);
	        this.setRotateAngle(Tail1_4, 0.091106184F, 0.091106184F, 0.0F);
	        this.Foot5_1 = new ModelRenderer(this, 240, 170);
	        this.Foot5_1.func_78793_a(0.0F, 0.0F, -12.1F);
	        this.Foot5_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
	        this.setRotateAngle(Foot5_1, 0.18203785F, 0.0F, 0.0F);
	        // Rear toe of the left foot: a 3x3x5 block on LEFTFOOTROTATION, turned half round (π)
	        // about Y. Its box, which runs mostly along -z like the front toes', therefore points
	        // along +z of the ankle. The side pieces, the block BackToe4 and the claw base
	        // ClawBase_3 all hang on it and inherit that half turn.
	        this.BackToe = new ModelRenderer(this, 212, 98);
	        this.BackToe.func_78793_a(0.0F, 2.4F, -0.5F);
	        this.BackToe.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
	        this.setRotateAngle(BackToe, 0.0F, 3.1415927F, 0.0F);
	        // Left thigh block (8x8x8) hung on LEFTLEGUPPERROTATION at (2,4,-13) and pitched
	        // 0.5235988 about X. Leg2, Knee1 and Leg4 hang on it, so a turn of the hip joint turns
	        // all of them. The lower leg is not among them: LEFTLEGLOWERROTATION hangs on the hip
	        // joint directly, so this thigh's own angle never reaches the shin.
	        this.Leg1 = new ModelRenderer(this, 190, 11);
	        this.Leg1.func_78793_a(2.0F, 4.0F, -13.0F);
	        this.Leg1.func_78790_a(-6.0F, 0.0F, -3.0F, 8, 8, 8, 0.0F);
	        this.setRotateAngle(Leg1, 0.5235988F, -0.0F, 0.0F);
	        this.Spike5 = new ModelRenderer(this, 38, 44);
	        this.Spike5.field_78809_i = true;
	        this.Spike5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5, 0.18203785F, 0.0F, 0.0F);
	        this.Claw4_9 = new ModelRenderer(this, 203, 27);
	        this.Claw4_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw4_9, -0.13665928F, 0.13665928F, 0.0F);
	        // Right ankle joint, 16.5 along y and 5.9 along z from RIGHTLEGLOWERROTATION. The
	        // -0.4553564 rest angle set here lasts only until the first frame: setRotationAngles
	        // resets its X angle to 0 and, when walking, sets it to -cos(f*0.4)*1.4*f1.
	        this.RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
	        this.RIGHTFOOTROTATION.func_78793_a(0.0F, 16.5F, 5.9F);
	        this.RIGHTFOOTROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(RIGHTFOOTROTATION, -0.4553564F, 0.0F, 0.0F);
	        this.Arm31_1 = new ModelRenderer(this, 247, 78);
	        this.Arm31_1.func_78793_a(5.0F, 7.0F, 0.0F);
	        this.Arm31_1.func_78790_a(-2.0F, -7.0F, -4.0F, 2, 7, 4, 0.0F);
	        this.setRotateAngle(Arm31_1, 0.0F, 0.0F, 0.22759093F);
	        this.Claw4_2 = new ModelRenderer(this, 244, 225);
	        this.Claw4_2.field_78809_i = true;
	        this.Claw4_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw4_2, -0.13665928F, -0.13665928F, 0.0F);
	        this.Spike1_1 = new ModelRenderer(this, 204, 230);
	        this.Spike1_1.field_78809_i = true;
	        this.Spike1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_1, 0.18203785F, 0.18203785F, 0.0F);
	        this.EyeRight3 = new ModelRenderer(this, 215, 48);
	        this.EyeRight3.field_78809_i = true;
	        this.EyeRight3.func_78793_a(0.0F, -14.0F, -3.0F);
	        // The eye plates sit on opposite side faces. EyeRight3's 1x4x4 box starts at x=-6.01
	        // and EyeLeft3's at x=+5.01, so each reaches 0.01 beyond the side of the 12-wide Head1
	        // box (x -6..6). Both use texture offset (215,48), which Tail3 also uses, so those
	        // pixels are shared and repainting one changes the others.
	        this.EyeRight3.func_78790_a(-6.01F, -4.1F, -0.7F, 1, 4, 4, 0.0F);
	        this.setRotateAngle(EyeRight3, -0.091106184F, 0.0F, 0.0F);
	        this.NoseHorn1_10 = new ModelRenderer(this, 254, 5);
	        this.NoseHorn1_10.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_10, -0.18203785F, 0.0F, 0.091106184F);
	        this.SpikeBase_4 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_4.func_78793_a(0.0F, -6.2F, 4.4F);
	        this.SpikeBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_4, -1.5707964F, 0.0F, 0.0F);
	        this.Claw1_4 = new ModelRenderer(this, 150, 20);
	        this.Claw1_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw1_4, 0.13665928F, 0.13665928F, 0.0F);
	        // Right elbow joint at (-1,13.5,2.5) from the right shoulder joint. It has no rest
	        // angle and setRotationAngles does not write it, so the forearm boxes Arm1_4 and
	        // Arm1_5 and the wrist joint move only when the shoulder does.
	        this.RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
	        this.RIGHTARMLOWERROTATION.func_78793_a(-1.0F, 13.5F, 2.5F);
	        this.RIGHTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.HornBack4 = new ModelRenderer(this, 115, 131);
	        this.HornBack4.func_78793_a(-6.7F, -5.2F, 1.8F);
	        this.HornBack4.func_78790_a(0.0F, -2.0F, -1.5F, 3, 4, 6, 0.0F);
	        this.setRotateAngle(HornBack4, -0.4553564F, -0.045553092F, 0.0F);
	        this.Spike8_12 = new ModelRenderer(this, 100, 50);
	        this.Spike8_12.field_78809_i = true;
	        this.Spike8_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_12.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_12, 0.0F, -0.18203785F, 0.0F);
	        this.Claw8 = new ModelRenderer(this, 197, 230);
	        this.Claw8.field_78809_i = true;
	        this.Claw8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw8, 0.0F, -0.13665928F, 0.0F);
	        this.Spike6_4 = new ModelRenderer(this, 52, 44);
	        this.Spike6_4.field_78809_i = true;
	        this.Spike6_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_4.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_4, 0.0F, 0.18203785F, 0.0F);
	        // Both wing roots sit at y=-20 on the waist joint, so the waist's fixed 0.27314404 X
	        // tilt and BODY's animated pitch carry the wings along. During the walk cycle the
	        // wings therefore rock with the body while their own angles stay fixed.
	        this.LEFTWINGROTATION = new ModelRenderer(this, 0, 0);
	        this.LEFTWINGROTATION.func_78793_a(3.5F, -20.0F, 0.0F);
	        this.LEFTWINGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(LEFTWINGROTATION, 0.0F, 0.63739425F, 0.0F);
	        this.NoseHorn4_4 = new ModelRenderer(this, 253, 22);
	        this.NoseHorn4_4.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn4_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
	        this.setRotateAngle(NoseHorn4_4, 0.045553092F, 0.0F, 0.0F);
	        this.Body7 = new ModelRenderer(this, 48, 9);
	        this.Body7.func_78793_a(0.0F, 0.0F, 5.0F);
	        this.Body7.func_78790_a(-7.5F, -5.0F, -6.0F, 15, 5, 6, 0.0F);
	        this.setRotateAngle(Body7, -1.012291F, -0.0F, 0.0F);
	        this.Tail1_1 = new ModelRenderer(this, 113, 50);
	        this.Tail1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_1.func_78790_a(-1.0F, -3.0F, -36.0F, 5, 4, 12, 0.0F);
	        this.setRotateAngle(Tail1_1, 0.091106184F, 0.091106184F, 0.0F);
	        this.Head6 = new ModelRenderer(this, 215, 142);
	        this.Head6.func_78793_a(0.0F, -14.0F, 0.3F);
	        this.Head6.func_78790_a(0.6F, -7.0F, -3.5F, 6, 4, 11, 0.0F);
	        this.setRotateAngle(Head6, 0.5235988F, 0.18203785F, 0.0F);
	        this.Finger2 = new ModelRenderer(this, 84, 9);
	        this.Finger2.func_78793_a(0.0F, 0.0F, -4.0F);
	        this.Finger2.func_78790_a(-2.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
	        this.setRotateAngle(Finger2, 0.0F, 0.5462881F, 0.0F);
	        this.Spike5_5 = new ModelRenderer(this, 38, 44);
	        this.Spike5_5.field_78809_i = true;
	        this.Spike5_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_5.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_5, 0.18203785F, 0.0F, 0.0F);
	        this.Wing7_4 = new ModelRenderer(this, 183, 198);
	        this.Wing7_4.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing7_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 14, 0.0F);
	        this.setRotateAngle(Wing7_4, -0.31869712F, 0.0F, 0.0F);
	        this.Tail3 = new ModelRenderer(this, 215, 48);
	        this.Tail3.func_78793_a(0.0F, 0.0F, 0.0F);
	        // Tail3 is one quarter of the first segment: 6x5x14, spanning x -1..5, y -1..4 and z
	        // -50..-36 in TailBase1's frame, which is z 0..14 from TAILROTATION1. The four
	        // quarters of this segment all cover x -1..1 and y -1..1, so the joined segment has no
	        // gap along its center even after each quarter's splay.
	        this.Tail3.func_78790_a(-1.0F, -1.0F, -50.0F, 6, 5, 14, 0.0F);
	        this.setRotateAngle(Tail3, -0.091106184F, 0.091106184F, 0.0F);
	        this.Spike2_13 = new ModelRenderer(this, 0, 231);
	        this.Spike2_13.field_78809_i = true;
	        this.Spike2_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_13, 0.18203785F, -0.18203785F, 0.0F);
	        this.NoseHorn3_2 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_2.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        // Right shoulder joint, hung on the waist at (-9.5,-23,-7). The constructor sets
	        // X=0.13665928 and Z=0.27314404. Each frame setRotationAngles resets X to 0 and then
	        // writes -tanh(f*f1) when walking or -1.8 when sitting, while the Z spread set here is
	        // kept.
	        this.RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
	        this.RIGHTARMUPPERROTATION.func_78793_a(-9.5F, -23.0F, -7.0F);
	        this.RIGHTARMUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(RIGHTARMUPPERROTATION, 0.13665928F, 0.0F, 0.27314404F);
	        // Back spike carrier on the waist joint at y=-21.3, the furthest along -y of the three
	        // waist spike bases (SpikeBase_6 is at -13.9, SpikeBase_7 at -6.4). Their X tilts run
	        // -0.18203785, -0.045553092 and +0.045553092 in that order, so the three fans of
	        // spikes open out progressively along the back.
	        this.SpikeBase_5 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_5.func_78793_a(0.0F, -21.3F, 6.3F);
	        this.SpikeBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_5, -0.18203785F, 3.1415927F, 0.0F);
	        this.Spike6_10 = new ModelRenderer(this, 52, 44);
	        this.Spike6_10.field_78809_i = true;
	        this.Spike6_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_10.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_10, 0.0F, 0.18203785F, 0.0F);
	        this.Wing4_1 = new ModelRenderer(this, 81, 158);
	        this.Wing4_1.func_78793_a(0.0F, -3.0F, 14.0F);
	        this.Wing4_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing4_1, -1.3658947F, 0.0F, 0.0F);
	        this.Wing71 = new ModelRenderer(this, 16, 167);
	        this.Wing71.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.Wing71.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 14, 0.0F);
	        this.setRotateAngle(Wing71, 0.07522369F, 0.0F, 0.0F);
	        this.Arm4_1 = new ModelRenderer(this, 36, 170);
	        this.Arm4_1.func_78793_a(-3.5F, 3.5F, -3.5F);
	        this.Arm4_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
	        this.setRotateAngle(Arm4_1, 0.091106184F, 0.0F, 0.0F);
	        this.Chest17 = new ModelRenderer(this, 123, 108);
	        this.Chest17.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Chest17.func_78790_a(0.0F, -6.0F, -8.0F, 7, 6, 8, 0.0F);
	        this.setRotateAngle(Chest17, 0.5462881F, 0.0F, 0.0F);
	        this.Claw3_7 = new ModelRenderer(this, 166, 26);
	        this.Claw3_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw3_7, -0.13665928F, -0.13665928F, 0.0F);
	        this.ClawBase_12 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_12.func_78793_a(0.0F, 2.3F, -9.0F);
	        this.ClawBase_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(ClawBase_12, 0.13665928F, 0.0F, 0.0F);
	        this.Spike1_4 = new ModelRenderer(this, 204, 230);
	        this.Spike1_4.field_78809_i = true;
	        this.Spike1_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_4, 0.18203785F, 0.18203785F, 0.0F);
	        this.Knee1_1 = new ModelRenderer(this, 55, 137);
	        this.Knee1_1.func_78793_a(5.5F, 0.0F, -3.0F);
	        this.Knee1_1.func_78790_a(-7.5F, 0.0F, 0.0F, 8, 7, 1, 0.0F);
	        this.Hand3 = new ModelRenderer(this, 24, 124);
	        this.Hand3.func_78793_a(0.0F, 0.5F, 2.0F);
	        this.Hand3.func_78790_a(-4.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(Hand3, 0.18203785F, -0.0F, 0.0F);
	        this.Spike1_9 = new ModelRenderer(this, 204, 230);
	        this.Spike1_9.field_78809_i = true;
	        this.Spike1_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_9, 0.18203785F, 0.18203785F, 0.0F);
	        this.Spike2_6 = new ModelRenderer(this, 0, 231);
	        this.Spike2_6.field_78809_i = true;
	        this.Spike2_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_6, 0.18203785F, -0.18203785F, 0.0F);
	        this.Arm3_3 = new ModelRenderer(this, 238, 142);
	        this.Arm3_3.func_78793_a(-3.5F, 3.5F, 3.5F);
	        this.Arm3_3.func_78790_a(0.0F, 0.0F, -4.0F, 5, 7, 4, 0.0F);
	        this.setRotateAngle(Arm3_3, -0.13665928F, 0.0F, 0.0F);
	        this.Spike8_4 = new ModelRenderer(this, 100, 50);
	        this.Spike8_4.field_78809_i = true;
	        this.Spike8_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_4.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_4, 0.0F, -0.18203785F, 0.0F);
	        this.Spike2_8 = new ModelRenderer(this, 0, 231);
	        this.Spike2_8.field_78809_i = true;
	        this.Spike2_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_8, 0.18203785F, -0.18203785F, 0.0F);
	        // Left hand fingers: Finger1, Finger1_1 and Finger1_2 each carry a second joint
	        // (Finger2, Finger2_1, Finger2_2) at z=-4, the end of their 4-long box, and that joint
	        // carries a claw base. Finger1 and Finger1_1 sit at x=12, at y 2.8 and 7, with Z tilts
	        // of -0.5009095 and +0.5009095. Finger1_2 sits at x=8 and is turned half round about Z
	        // (π).
	        this.Finger1 = new ModelRenderer(this, 238, 0);
	        this.Finger1.func_78793_a(12.0F, 2.8F, -6.0F);
	        this.Finger1.func_78790_a(-2.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
	        this.setRotateAngle(Finger1, 0.0F, -0.68294734F, -0.5009095F);
	        this.Claw2_12 = new ModelRenderer(this, 236, 224);
	        this.Claw2_12.field_78809_i = true;
	        this.Claw2_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw2_12, 0.13665928F, -0.13665928F, 0.0F);
	        this.Shoulder2 = new ModelRenderer(this, 200, 115);
	        this.Shoulder2.func_78793_a(4.0F, 0.0F, 0.0F);
	        this.Shoulder2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 12, 0.0F);
	        this.setRotateAngle(Shoulder2, 0.0F, 0.0F, 0.091106184F);
	        // HornBase_4 and HornBase_3 are two anchors on HornBase_1 at (0,3.3,-3.7) and
	        // (0,0.3,-2.9), pitched 0.63739425 and 0.59184116. Each carries a pair of horn sticks.
	        // HornBase_2 repeats the same set with HornBase_6 and HornBase_5 at identical
	        // positions and pitches, so the mirroring of the two horns comes entirely from their
	        // root nodes.
	        this.HornBase_4 = new ModelRenderer(this, 0, 0);
	        this.HornBase_4.func_78793_a(0.0F, 3.3F, -3.7F);
	        this.HornBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(HornBase_4, 0.63739425F, 0.0F, 0.0F);
	        this.Arm1_4 = new ModelRenderer(this, 143, 176);
	        this.Arm1_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Arm1_4.func_78790_a(-1.5F, -1.0F, -14.0F, 4, 5, 14, 0.0F);
	        this.setRotateAngle(Arm1_4, 0.0F, 0.06649704F, 0.0F);
	        this.Claw6 = new ModelRenderer(this, 66, 227);
	        this.Claw6.field_78809_i = true;
	        this.Claw6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw6, 0.0F, 0.13665928F, 0.0F);
	        this.Wing7_1 = new ModelRenderer(this, 93, 169);
	        this.Wing7_1.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing7_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 14, 0.0F);
	        this.setRotateAngle(Wing7_1, -0.31869712F, 0.0F, 0.0F);
	        this.Knee2_1 = new ModelRenderer(this, 62, 187);
	        this.Knee2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Knee2_1.func_78790_a(-7.5F, 0.0F, 0.0F, 8, 3, 4, 0.0F);
	        this.setRotateAngle(Knee2_1, -0.8651597F, 0.0F, 0.0F);
	        this.BackToe6 = new ModelRenderer(this, 97, 43);
	        this.BackToe6.func_78793_a(1.5F, 0.0F, -1.8F);
	        this.BackToe6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(BackToe6, 0.0F, 0.5462881F, 0.0F);
	        this.Chest6 = new ModelRenderer(this, 225, 81);
	        this.Chest6.field_78809_i = true;
	        this.Chest6.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Chest6.func_78790_a(0.0F, -10.0F, 0.0F, 7, 10, 8, 0.0F);
	        this.setRotateAngle(Chest6, -0.31869712F, 0.0F, 0.18203785F);
	        this.Tail3_4 = new ModelRenderer(this, 205, 65);
	        this.Tail3_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail3_4.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 2, 6, 0.0F);
	        this.setRotateAngle(Tail3_4, -0.091106184F, 0.091106184F, 0.0F);
	        this.Arm1_2 = new ModelRenderer(this, 38, 118);
	        this.Arm1_2.func_78793_a(1.0F, 0.0F, 0.0F);
	        this.Arm1_2.func_78790_a(-2.5F, -1.0F, -14.0F, 4, 5, 14, 0.0F);
	        this.Finger1_5 = new ModelRenderer(this, 210, 41);
	        this.Finger1_5.func_78793_a(-8.0F, 4.5F, -6.0F);
	        this.Finger1_5.func_78790_a(0.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
	        this.setRotateAngle(Finger1_5, 0.0F, 1.0016445F, 3.1415927F);
	        this.Spike8_13 = new ModelRenderer(this, 100, 50);
	        this.Spike8_13.field_78809_i = true;
	        this.Spike8_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_13.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_13, 0.0F, -0.18203785F, 0.0F);
	        this.Body8 = new ModelRenderer(this, 158, 9);
	        this.Body8.func_78793_a(0.0F, -5.0F, 0.0F);
	        this.Body8.func_78790_a(-7.5F, 0.0F, 0.0F, 15, 5, 5, 0.0F);
	        this.setRotateAngle(Body8, -2.7317894F, -0.0F, 0.0F);
	        this.Spike8_8 = new ModelRenderer(this, 100, 50);
	        this.Spike8_8.field_78809_i = true;
	        this.Spike8_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_8.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_8, 0.0F, -0.18203785F, 0.0F);
	        this.Finger1_4 = new ModelRenderer(this, 8, 39);
	        this.Finger1_4.func_78793_a(-12.0F, 7.0F, -6.0F);
	        this.Finger1_4.func_78790_a(0.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
	        this.setRotateAngle(Finger1_4, 0.0F, 0.68294734F, -0.5009095F);
	        this.Spike6_11 = new ModelRenderer(this, 52, 44);
	        this.Spike6_11.field_78809_i = true;
	        this.Spike6_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_11.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_11, 0.0F, 0.18203785F, 0.0F);
	        this.Leg4_1 = new ModelRenderer(this, 154, 26);
	        this.Leg4_1.func_78793_a(0.0F, -7.0F, 1.0F);
	        this.Leg4_1.func_78790_a(-4.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
	        this.setRotateAngle(Leg4_1, 0.091106184F, 0.0F, 0.0F);
	        // Offset node 14 along z from TAILROTATION4. Its four quarters, 2 or 3 units on a
	        // side, start at z=-14 and are 8 deep, so they cover z 0..8 from the joint.
	        this.TailBase4 = new ModelRenderer(this, 0, 0);
	        this.TailBase4.func_78793_a(0.0F, 0.0F, 14.0F);
	        this.TailBase4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Head7 = new ModelRenderer(this, 86, 143);
	        this.Head7.func_78793_a(0.0F, -14.0F, 0.3F);
	        this.Head7.func_78790_a(-6.6F, -7.0F, -3.5F, 6, 4, 11, 0.0F);
	        this.setRotateAngle(Head7, 0.5235988F, -0.17453292F, 0.0F);
	        this.Arm41 = new ModelRenderer(this, 242, 67);
	        this.Arm41.func_78793_a(-5.0F, 7.0F, 0.0F);
	        this.Arm41.func_78790_a(0.0F, -7.0F, 0.0F, 2, 7, 4, 0.0F);
	        this.setRotateAngle(Arm41, 0.0F, 0.0F, -0.22759093F);
	        this.Leg4_2 = new ModelRenderer(this, 229, 210);
	        this.Leg4_2.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.Leg4_2.func_78790_a(-2.0F, -9.0F, -6.0F, 8, 8, 6, 0.0F);
	        this.setRotateAngle(Leg4_2, -1.9123572F, -0.0F, 0.0F);
	        this.Body6 = new ModelRenderer(this, 198, 0);
	        this.Body6.func_78793_a(0.0F, 0.0F, 5.0F);
	        this.Body6.func_78790_a(-7.5F, -6.0F, 0.0F, 15, 6, 5, 0.0F);
	        this.setRotateAngle(Body6, 0.6806784F, -0.0F, 0.0F);
	        this.Claw8_4 = new ModelRenderer(this, 197, 230);
	        this.Claw8_4.field_78809_i = true;
	        this.Claw8_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw8_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw8_4, 0.0F, -0.13665928F, 0.0F);
	        this.Spike7 = new ModelRenderer(this, 162, 45);
	        this.Spike7.field_78809_i = true;
	        this.Spike7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7, -0.18203785F, 0.0F, 0.0F);
	        this.Jaw2 = new ModelRenderer(this, 180, 150);
	        this.Jaw2.func_78793_a(0.0F, -9.0F, -3.5F);
	        this.Jaw2.func_78790_a(0.2F, -1.5F, -10.0F, 6, 3, 11, 0.0F);
	        this.setRotateAngle(Jaw2, 0.12217305F, 0.2617994F, 0.0F);
	        this.Finger2_2 = new ModelRenderer(this, 215, 34);
	        this.Finger2_2.func_78793_a(0.0F, 0.0F, -4.0F);
	        this.Finger2_2.func_78790_a(-2.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
	        this.setRotateAngle(Finger2_2, 0.0F, 0.5462881F, 0.0F);
	        // Offset node under RIGHTHANDROTATION at (11,-4.5,2.5). The palm and fingers on it are
	        // placed at x=-11.5, -12 or -8, which cancel most of that +11, so they end near the
	        // wrist joint itself. Moving this node moves all four of them together.
	        this.RightHandBase = new ModelRenderer(this, 0, 0);
	        this.RightHandBase.func_78793_a(11.0F, -4.5F, 2.5F);
	        this.RightHandBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Wing5_1 = new ModelRenderer(this, 153, 161);
	        this.Wing5_1.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing5_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
	        this.setRotateAngle(Wing5_1, -0.27314404F, 0.0F, 0.0F);
	        this.Leg3_1 = new ModelRenderer(this, 71, 24);
	        this.Leg3_1.func_78793_a(0.0F, 10.0F, 4.0F);
	        this.Leg3_1.func_78790_a(-4.0F, -7.0F, -3.0F, 4, 7, 4, 0.0F);
	        this.setRotateAngle(Leg3_1, -0.22759093F, 0.0F, 0.0F);
	        this.Finger1_1 = new ModelRenderer(this, 0, 5);
	        this.Finger1_1.func_78793_a(12.0F, 7.0F, -6.0F);
	        this.Finger1_1.func_78790_a(-2.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
	        this.setRotateAngle(Finger1_1, 0.0F, -0.68294734F, 0.5009095F);
	        this.NoseHorn2_5 = new ModelRenderer(this, 169, 51);
	        this.NoseHorn2_5.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn2_5.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
	        this.setRotateAngle(NoseHorn2_5, 0.045553092F, 0.0F, 0.0F);
	        this.Wing5_3 = new ModelRenderer(this, 128, 186);
	        this.Wing5_3.func_78793_a(-3.0F, -1.0F, 10.0F);
	        this.Wing5_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
	        this.setRotateAngle(Wing5_3, -1.5025539F, 0.0F, 0.0F);
	        this.Claw1_6 = new ModelRenderer(this, 150, 20);
	        this.Claw1_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw1_6, 0.13665928F, 0.13665928F, 0.0F);
	        this.Leg51 = new ModelRenderer(this, 49, 20);
	        this.Leg51.func_78793_a(2.0F, 2.0F, 0.0F);
	        this.Leg51.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
	        this.setRotateAngle(Leg51, 0.0F, 0.0F, 0.3642502F);
	        this.Claw5_1 = new ModelRenderer(this, 58, 226);
	        this.Claw5_1.field_78809_i = true;
	        this.Claw5_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw5_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw5_1, 0.13665928F, 0.0F, 0.0F);
	        this.Tail4_2 = new ModelRenderer(this, 0, 67);
	        this.Tail4_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail4_2.func_78790_a(-3.0F, -1.0F, -24.0F, 4, 3, 10, 0.0F);
	        this.setRotateAngle(Tail4_2, -0.091106184F, -0.091106184F, 0.0F);
	        this.Claw3_11 = new ModelRenderer(this, 50, 225);
	        this.Claw3_11.field_78809_i = true;
	        this.Claw3_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw3_11, -0.13665928F, 0.13665928F, 0.0F);
	        this.Spike4_7 = new ModelRenderer(this, 32, 231);
	        this.Spike4_7.field_78809_i = true;
	        this.Spike4_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_7, -0.18203785F, -0.18203785F, 0.0F);
	        this.Spike4_11 = new ModelRenderer(this, 32, 231);
	        this.Spike4_11.field_78809_i = true;
	        this.Spike4_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_11, -0.18203785F, -0.18203785F, 0.0F);
	        this.Arm2_2 = new ModelRenderer(this, 74, 126);
	        this.Arm2_2.func_78793_a(-2.5F, 4.0F, 0.0F);
	        this.Arm2_2.func_78790_a(0.0F, -2.0F, -8.0F, 4, 2, 8, 0.0F);
	        this.setRotateAngle(Arm2_2, 0.18203785F, 0.0F, 0.0F);
	        this.HornBase_5 = new ModelRenderer(this, 0, 0);
	        this.HornBase_5.func_78793_a(0.0F, 0.3F, -2.9F);
	        this.HornBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(HornBase_5, 0.59184116F, 0.0F, 0.0F);
	        this.NoseHorn4_2 = new ModelRenderer(this, 253, 22);
	        this.NoseHorn4_2.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn4_2.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
	        this.setRotateAngle(NoseHorn4_2, 0.045553092F, 0.0F, 0.0F);
	        this.TAILROTATION3 = new ModelRenderer(this, 0, 0);
	        this.TAILROTATION3.func_78793_a(0.0F, 0.0F, 11.0F);
	        this.TAILROTATION3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(TAILROTATION3, 0.31869712F, 0.0F, 0.0F);
	        // Left sole at x=+3 with box x -4..0. Together with Foot4 at x=-3 and box 0..4, the
	        // two cover x -1..3 and -3..1, overlapping across the middle 2 units before their
	        // -0.091106184 and +0.091106184 Y turns.
	        this.Foot1 = new ModelRenderer(this, 171, 221);
	        this.Foot1.func_78793_a(3.0F, 2.4F, -0.4F);
	        this.Foot1.func_78790_a(-4.0F, 0.0F, -12.0F, 4, 3, 12, 0.0F);
	        this.setRotateAngle(Foot1, 0.0F, -0.091106184F, 0.0F);
	        this.Wing3_1 = new ModelRenderer(this, 207, 185);
	        this.Wing3_1.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing3_1.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 3, 14, 0.0F);
	        this.setRotateAngle(Wing3_1, 0.4098033F, 0.0F, 0.0F);
	        this.Claw4_11 = new ModelRenderer(this, 244, 225);
	        this.Claw4_11.field_78809_i = true;
	        this.Claw4_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw4_11, -0.13665928F, -0.13665928F, 0.0F);
	        this.Tail1 = new ModelRenderer(this, 0, 47);
	        this.Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1.func_78790_a(-1.0F, -5.0F, -50.0F, 6, 6, 14, 0.0F);
	        this.setRotateAngle(Tail1, 0.091106184F, 0.091106184F, 0.0F);
	        this.Claw3_12 = new ModelRenderer(this, 50, 225);
	        this.Claw3_12.field_78809_i = true;
	        this.Claw3_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw3_12, -0.13665928F, 0.13665928F, 0.0F);
	        this.Wing7 = new ModelRenderer(this, 169, 164);
	        this.Wing7.func_78793_a(0.0F, 0.0F, 12.0F);
	        this.Wing7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 14, 0.0F);
	        this.setRotateAngle(Wing7, -0.31869712F, 0.0F, 0.0F);
	        this.Spike2_12 = new ModelRenderer(this, 0, 231);
	        this.Spike2_12.field_78809_i = true;
	        this.Spike2_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_12, 0.18203785F, -0.18203785F, 0.0F);
	        this.Tail4_3 = new ModelRenderer(this, 54, 64);
	        this.Tail4_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail4_3.func_78790_a(-1.0F, -1.0F, -14.0F, 2, 2, 8, 0.0F);
	        this.setRotateAngle(Tail4_3, -0.091106184F, -0.091106184F, 0.0F);
	        this.Claw5 = new ModelRenderer(this, 58, 226);
	        this.Claw5.field_78809_i = true;
	        this.Claw5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw5, 0.13665928F, 0.0F, 0.0F);
	        this.NoseHorn1_5 = new ModelRenderer(this, 106, 13);
	        this.NoseHorn1_5.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_5, -0.18203785F, 0.0F, -0.091106184F);
	        this.Spike7_11 = new ModelRenderer(this, 162, 45);
	        this.Spike7_11.field_78809_i = true;
	        this.Spike7_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_11.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_11, -0.18203785F, 0.0F, 0.0F);
	        this.Foot3 = new ModelRenderer(this, 220, 157);
	        this.Foot3.func_78793_a(0.0F, 0.0F, 5.0F);
	        this.Foot3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
	        this.setRotateAngle(Foot3, -0.13665928F, 0.0F, 0.0F);
	        this.Chest91 = new ModelRenderer(this, 188, 98);
	        this.Chest91.func_78793_a(0.0F, -9.0F, 0.0F);
	        this.Chest91.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 3, 8, 0.0F);
	        this.setRotateAngle(Chest91, -0.63739425F, 0.0F, 0.0F);
	        // Right knee joint, placed at (0,8.3,-16.6) on the hip joint rather than on Leg1_2, so
	        // it follows the hip's Y turn and animated X swing. Its 0.4553564 rest angle is
	        // cleared every frame. When walking, its X angle is cos(f*0.4)*1.4*f1, the opposite of
	        // the right hip's, so the shin's total X angle in the hip's frame is 0.
	        this.RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
	        this.RIGHTLEGLOWERROTATION.func_78793_a(0.0F, 8.3F, -16.6F);
	        this.RIGHTLEGLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(RIGHTLEGLOWERROTATION, 0.4553564F, 0.0F, 0.0F);
	        this.Chest3 = new ModelRenderer(this, 225, 81);
	        this.Chest3.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Chest3.func_78790_a(-7.0F, -10.0F, 0.0F, 7, 10, 8, 0.0F);
	        this.setRotateAngle(Chest3, -0.31869712F, 0.0F, -0.18203785F);
	        this.Claw1_13 = new ModelRenderer(this, 125, 224);
	        this.Claw1_13.field_78809_i = true;
	        this.Claw1_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw1_13, 0.13665928F, 0.13665928F, 0.0F);
	        this.Spike6_12 = new ModelRenderer(this, 52, 44);
	        this.Spike6_12.field_78809_i = true;
	        this.Spike6_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_12.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_12, 0.0F, 0.18203785F, 0.0F);
	        this.Claw4_8 = new ModelRenderer(this, 203, 27);
	        this.Claw4_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw4_8, -0.13665928F, 0.13665928F, 0.0F);
	        this.Wing71_3 = new ModelRenderer(this, 88, 198);
	        this.Wing71_3.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.Wing71_3.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 14, 0.0F);
	        this.setRotateAngle(Wing71_3, 0.07522369F, 0.0F, 0.0F);
	        this.Spike2_2 = new ModelRenderer(this, 0, 231);
	        this.Spike2_2.field_78809_i = true;
	        this.Spike2_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_2, 0.18203785F, -0.18203785F, 0.0F);
	        this.Claw2 = new ModelRenderer(this, 236, 224);
	        this.Claw2.field_78809_i = true;
	        this.Claw2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw2, 0.13665928F, -0.13665928F, 0.0F);
	        this.Toe1_1 = new ModelRenderer(this, 66, 52);
	        this.Toe1_1.func_78793_a(0.0F, 2.4F, -12.0F);
	        this.Toe1_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
	        this.HornBase_6 = new ModelRenderer(this, 0, 0);
	        this.HornBase_6.func_78793_a(0.0F, 3.3F, -3.7F);
	        this.HornBase_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(HornBase_6, 0.63739425F, 0.0F, 0.0F);
	        this.ClawBase_3 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_3.func_78793_a(0.0F, 2.3F, -8.5F);
	        this.ClawBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(ClawBase_3, 0.13665928F, 0.0F, 0.0F);
	        this.Leg32_1 = new ModelRenderer(this, 89, 214);
	        this.Leg32_1.func_78793_a(0.0F, -4.0F, 0.0F);
	        this.Leg32_1.func_78790_a(0.0F, -4.0F, 0.0F, 8, 4, 5, 0.0F);
	        this.setRotateAngle(Leg32_1, 0.0F, 0.0F, 0.3642502F);
	        this.ClawBase_13 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_13.func_78793_a(0.0F, 2.3F, -8.5F);
	        this.ClawBase_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(ClawBase_13, 0.13665928F, 0.0F, 0.0F);
	        this.Wing6_2 = new ModelRenderer(this, 113, 169);
	        this.Wing6_2.func_78793_a(0.0F, 0.0F, 9.0F);
	        this.Wing6_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing6_2, -0.31869712F, 0.0F, 0.0F);
	        this.Finger1_3 = new ModelRenderer(this, 188, 38);
	        this.Finger1_3.func_78793_a(-12.0F, 2.8F, -6.0F);
	        this.Finger1_3.func_78790_a(0.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
	        this.setRotateAngle(Finger1_3, 0.0F, 0.68294734F, 0.5009095F);
	        this.Leg2 = new ModelRenderer(this, 233, 6);
	        this.Leg2.func_78793_a(0.0F, 0.0F, 3.0F);
	        this.Leg2.func_78790_a(-6.0F, -7.0F, 0.0F, 8, 7, 5, 0.0F);
	        this.setRotateAngle(Leg2, -1.4137167F, -0.0F, 0.0F);
	        this.NoseHorn3 = new ModelRenderer(this, 0, 15);
	        this.NoseHorn3.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3, 0.18203785F, 0.0F, 0.0F);
	        this.Chest14 = new ModelRenderer(this, 88, 76);
	        this.Chest14.func_78793_a(-7.5F, 0.0F, 1.0F);
	        this.Chest14.func_78790_a(0.0F, -6.0F, -7.0F, 7, 7, 7, 0.0F);
	        this.setRotateAngle(Chest14, 0.0F, 0.0F, -0.091106184F);
	        this.Finger1_2 = new ModelRenderer(this, 23, 15);
	        this.Finger1_2.func_78793_a(8.0F, 4.5F, -6.0F);
	        this.Finger1_2.func_78790_a(-2.0F, -1.0F, -4.0F, 2, 2, 4, 0.0F);
	        this.setRotateAngle(Finger1_2, 0.0F, -1.0016445F, 3.1415927F);
	        this.Claw3_2 = new ModelRenderer(this, 50, 225);
	        this.Claw3_2.field_78809_i = true;
	        this.Claw3_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw3_2, -0.13665928F, 0.13665928F, 0.0F);
	        this.Leg3_2 = new ModelRenderer(this, 143, 211);
	        this.Leg3_2.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Leg3_2.func_78790_a(-2.0F, -2.0F, 0.0F, 8, 2, 7, 0.0F);
	        this.setRotateAngle(Leg3_2, -0.4098033F, -0.0F, 0.0F);
	        this.Claw8_3 = new ModelRenderer(this, 197, 230);
	        this.Claw8_3.field_78809_i = true;
	        this.Claw8_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw8_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw8_3, 0.0F, -0.13665928F, 0.0F);
	        this.Claw7_5 = new ModelRenderer(this, 116, 230);
	        this.Claw7_5.field_78809_i = true;
	        this.Claw7_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw7_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw7_5, -0.13665928F, 0.0F, 0.0F);
	        this.Claw5_2 = new ModelRenderer(this, 58, 226);
	        this.Claw5_2.field_78809_i = true;
	        this.Claw5_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw5_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw5_2, 0.13665928F, 0.0F, 0.0F);
	        this.Foot4_1 = new ModelRenderer(this, 80, 223);
	        this.Foot4_1.func_78793_a(-3.0F, 2.4F, -0.4F);
	        this.Foot4_1.func_78790_a(0.0F, 0.0F, -12.0F, 4, 3, 12, 0.0F);
	        this.setRotateAngle(Foot4_1, 0.0F, 0.091106184F, 0.0F);
	        this.Claw2_3 = new ModelRenderer(this, 236, 224);
	        this.Claw2_3.field_78809_i = true;
	        this.Claw2_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw2_3, 0.13665928F, -0.13665928F, 0.0F);
	        this.NoseHorn2_1 = new ModelRenderer(this, 169, 51);
	        this.NoseHorn2_1.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn2_1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
	        this.setRotateAngle(NoseHorn2_1, 0.13665928F, 0.0F, 0.0F);
	        this.Wing5 = new ModelRenderer(this, 205, 157);
	        this.Wing5.func_78793_a(0.0F, -1.0F, 10.0F);
	        this.Wing5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 9, 0.0F);
	        this.setRotateAngle(Wing5, -1.5025539F, 0.0F, 0.0F);
	        this.Claw1_1 = new ModelRenderer(this, 125, 224);
	        this.Claw1_1.field_78809_i = true;
	        this.Claw1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw1_1, 0.13665928F, 0.13665928F, 0.0F);
	        // Claw fan on the left foot's Toe1: eight 1x1x6 claws radiate from this point. Its
	        // 0.13665928 X tilt is applied before every claw's own angle. All eight toe claw bases
	        // share this tilt and y=2.3. The rear toes' bases, ClawBase_3 and ClawBase_13, sit at
	        // z=-8.5; the others sit at z=-9.
	        this.ClawBase = new ModelRenderer(this, 0, 0);
	        this.ClawBase.func_78793_a(0.0F, 2.3F, -9.0F);
	        this.ClawBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(ClawBase, 0.13665928F, 0.0F, 0.0F);
	        this.Claw5_4 = new ModelRenderer(this, 58, 226);
	        this.Claw5_4.field_78809_i = true;
	        this.Claw5_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw5_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw5_4, 0.13665928F, 0.0F, 0.0F);
	        this.Finger2_1 = new ModelRenderer(this, 94, 9);
	        this.Finger2_1.func_78793_a(0.0F, 0.0F, -4.0F);
	        this.Finger2_1.func_78790_a(-2.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
	        this.setRotateAngle(Finger2_1, 0.0F, 0.7285004F, 0.0F);
	        this.SpikeBase_2 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_2.func_78793_a(0.0F, -8.2F, 5.5F);
	        this.SpikeBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_2, -1.5707964F, 0.0F, 0.0F);
	        this.Leg3 = new ModelRenderer(this, 0, 15);
	        this.Leg3.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Leg3.func_78790_a(-6.0F, -2.0F, 0.0F, 8, 2, 7, 0.0F);
	        this.setRotateAngle(Leg3, -0.4098033F, -0.0F, 0.0F);
	        this.Spike1_2 = new ModelRenderer(this, 204, 230);
	        this.Spike1_2.field_78809_i = true;
	        this.Spike1_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_2, 0.18203785F, 0.18203785F, 0.0F);
	        this.NoseHorn1_9 = new ModelRenderer(this, 106, 13);
	        this.NoseHorn1_9.func_78793_a(0.4F, 0.0F, 0.0F);
	        this.NoseHorn1_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_9, -0.18203785F, 0.0F, -0.091106184F);
	        // Left ankle joint on LEFTLEGLOWERROTATION at (0,16.5,5.9). Everything below the ankle
	        // hangs here: two soles, two ankle blocks, three front toes and the rear toe. When
	        // walking, hip, knee and ankle get 1.4, -1.4 and 1.4 times cos(f*0.4)*f1. At f=0 and
	        // f1=1 the running totals are 1.4, 0 and 1.4, so the foot ends at the hip's angle.
	        this.LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
	        this.LEFTFOOTROTATION.func_78793_a(0.0F, 16.5F, 5.9F);
	        this.LEFTFOOTROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(LEFTFOOTROTATION, -0.4553564F, 0.0F, 0.0F);
	        this.Chest1 = new ModelRenderer(this, 214, 67);
	        this.Chest1.func_78793_a(7.5F, 0.0F, -12.0F);
	        // Chest1's box starts at z=0.01 and Chest7's at z=-0.01, while both pivots sit at
	        // z=-12 on the waist. Their starting faces are therefore 0.02 apart rather than flush.
	        this.Chest1.func_78790_a(-7.0F, -6.0F, 0.01F, 7, 7, 7, 0.0F);
	        this.setRotateAngle(Chest1, 0.045553092F, 0.0F, 0.091106184F);
	        this.Spike8_2 = new ModelRenderer(this, 100, 50);
	        this.Spike8_2.field_78809_i = true;
	        this.Spike8_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_2.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_2, 0.0F, -0.18203785F, 0.0F);
	        this.Toe1 = new ModelRenderer(this, 66, 52);
	        this.Toe1.func_78793_a(0.0F, 2.4F, -12.0F);
	        this.Toe1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
	        this.NoseHorn3_7 = new ModelRenderer(this, 0, 15);
	        this.NoseHorn3_7.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_7, 0.18203785F, 0.0F, 0.0F);
	        this.Claw4_12 = new ModelRenderer(this, 244, 225);
	        this.Claw4_12.field_78809_i = true;
	        this.Claw4_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw4_12, -0.13665928F, -0.13665928F, 0.0F);
	        this.Spike5_1 = new ModelRenderer(this, 38, 44);
	        this.Spike5_1.field_78809_i = true;
	        this.Spike5_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_1.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_1, 0.18203785F, 0.0F, 0.0F);
	        this.Claw5_7 = new ModelRenderer(this, 58, 226);
	        this.Claw5_7.field_78809_i = true;
	        this.Claw5_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw5_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw5_7, 0.13665928F, 0.0F, 0.0F);
	        this.Head4 = new ModelRenderer(this, 168, 136);
	        this.Head4.func_78793_a(0.0F, -14.0F, 0.3F);
	        this.Head4.func_78790_a(-4.0F, -5.6F, -2.9F, 8, 2, 7, 0.0F);
	        this.setRotateAngle(Head4, 0.05235988F, -0.0F, 0.0F);
	        this.Toe2 = new ModelRenderer(this, 177, 52);
	        this.Toe2.func_78793_a(-2.6F, 2.4F, -11.5F);
	        this.Toe2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
	        this.setRotateAngle(Toe2, 0.0F, 0.31869712F, 0.0F);
	        this.Chest12 = new ModelRenderer(this, 220, 99);
	        this.Chest12.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Chest12.func_78790_a(-7.0F, -7.0F, -9.0F, 7, 7, 9, 0.0F);
	        this.setRotateAngle(Chest12, 0.13665928F, 0.0F, -0.18203785F);
	        this.Spike8_6 = new ModelRenderer(this, 100, 50);
	        this.Spike8_6.field_78809_i = true;
	        this.Spike8_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_6.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_6, 0.0F, -0.18203785F, 0.0F);
	        this.NoseHorn2 = new ModelRenderer(this, 50, 51);
	        this.NoseHorn2.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn2.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
	        this.setRotateAngle(NoseHorn2, 0.13665928F, 0.0F, 0.0F);
	        this.Claw7_7 = new ModelRenderer(this, 116, 230);
	        this.Claw7_7.field_78809_i = true;
	        this.Claw7_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw7_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw7_7, -0.13665928F, 0.0F, 0.0F);
	        this.ClawBase_6 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_6.func_78793_a(-1.0F, 0.0F, -5.8F);
	        this.ClawBase_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Tail4_1 = new ModelRenderer(this, 169, 65);
	        this.Tail4_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail4_1.func_78790_a(-4.0F, -1.0F, -36.0F, 5, 5, 12, 0.0F);
	        this.setRotateAngle(Tail4_1, -0.091106184F, -0.091106184F, 0.0F);
	        this.Spike5_12 = new ModelRenderer(this, 38, 44);
	        this.Spike5_12.field_78809_i = true;
	        this.Spike5_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_12.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_12, 0.18203785F, 0.0F, 0.0F);
	        this.Arm3_2 = new ModelRenderer(this, 0, 129);
	        this.Arm3_2.func_78793_a(0.0F, 0.0F, -8.0F);
	        this.Arm3_2.func_78790_a(0.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(Arm3_2, -0.18203785F, 0.0F, 0.0F);
	        this.Arm2_4 = new ModelRenderer(this, 165, 180);
	        this.Arm2_4.func_78793_a(2.5F, 4.0F, 0.0F);
	        this.Arm2_4.func_78790_a(-4.0F, -2.0F, -8.0F, 4, 2, 8, 0.0F);
	        this.setRotateAngle(Arm2_4, 0.18203785F, 0.0F, 0.0F);
	        this.ClawBase_10 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_10.func_78793_a(0.0F, 2.3F, -9.0F);
	        this.ClawBase_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(ClawBase_10, 0.13665928F, 0.0F, 0.0F);
	        this.Spike6_13 = new ModelRenderer(this, 52, 44);
	        this.Spike6_13.field_78809_i = true;
	        this.Spike6_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_13.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_13, 0.0F, 0.18203785F, 0.0F);
	        this.Claw4 = new ModelRenderer(this, 244, 225);
	        this.Claw4.field_78809_i = true;
	        this.Claw4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw4, -0.13665928F, -0.13665928F, 0.0F);
	        this.BackToe4 = new ModelRenderer(this, 222, 224);
	        this.BackToe4.func_78793_a(0.0F, -1.0F, -0.2F);
	        this.BackToe4.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 4, 0.0F);
	        this.setRotateAngle(BackToe4, 0.4553564F, 0.0F, 0.0F);
	        this.EyeLeft3 = new ModelRenderer(this, 215, 48);
	        this.EyeLeft3.func_78793_a(0.0F, -14.0F, -3.0F);
	        // Unlike EyeRight3, this plate has a small 0.017453292 Z angle and no mirror flag, and
	        // it starts at y=-4.0 where EyeRight3 starts at -4.1. The two eyes are therefore close
	        // to, but not exact, mirror copies.
	        this.EyeLeft3.func_78790_a(5.01F, -4.0F, -0.7F, 1, 4, 4, 0.0F);
	        this.setRotateAngle(EyeLeft3, -0.091106184F, 0.0F, 0.017453292F);
	        this.NoseHorn3_8 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_8.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_8, 0.18203785F, 0.0F, 0.0F);
	        this.Spike1_3 = new ModelRenderer(this, 204, 230);
	        this.Spike1_3.field_78809_i = true;
	        this.Spike1_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_3, 0.18203785F, 0.18203785F, 0.0F);
	        this.Wing5_4 = new ModelRenderer(this, 167, 192);
	        this.Wing5_4.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing5_4.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
	        this.setRotateAngle(Wing5_4, -0.27314404F, 0.0F, 0.0F);
	        this.Spike3_11 = new ModelRenderer(this, 16, 231);
	        this.Spike3_11.field_78809_i = true;
	        this.Spike3_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_11, -0.18203785F, 0.18203785F, 0.0F);
	        this.Spike4_8 = new ModelRenderer(this, 32, 231);
	        this.Spike4_8.field_78809_i = true;
	        this.Spike4_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_8, -0.18203785F, -0.18203785F, 0.0F);
	        this.Jaw = new ModelRenderer(this, 32, 140);
	        this.Jaw.func_78793_a(0.0F, -9.0F, -3.5F);
	        this.Jaw.func_78790_a(-6.2F, -1.5F, -10.0F, 6, 3, 11, 0.0F);
	        this.setRotateAngle(Jaw, 0.12217305F, -0.2617994F, 0.0F);
	        this.Wing71_4 = new ModelRenderer(this, 30, 199);
	        this.Wing71_4.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.Wing71_4.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 14, 0.0F);
	        this.setRotateAngle(Wing71_4, 0.07522369F, 0.0F, 0.0F);
	        this.Spike2_9 = new ModelRenderer(this, 0, 231);
	        this.Spike2_9.field_78809_i = true;
	        this.Spike2_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_9, 0.18203785F, -0.18203785F, 0.0F);
	        this.WingFlat3_1 = new ModelRenderer(this, 105, 210);
	        this.WingFlat3_1.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.WingFlat3_1.func_78790_a(0.0F, 2.0F, -9.5F, 0, 30, 35, 0.0F);
	        // The main head block, 12x10x11 and centered on x. Unlike the other Head boxes it has
	        // no rest angle. Its pivot at y=-14 cancels HeadBase's +14, so it sits at
	        // HEADROTATION's own pivot and turns exactly with the head joint.
	        this.Head1 = new ModelRenderer(this, 122, 132);
	        this.Head1.func_78793_a(0.0F, -14.0F, 0.0F);
	        this.Head1.func_78790_a(-6.0F, -3.5F, -5.0F, 12, 10, 11, 0.0F);
	        // Offset node at y=+14 under HEADROTATION that holds most head parts. Those parts are
	        // pivoted near y=-14 (Head1 -14, Head10 -14.1, Horn9 -10.9) or beyond it (the horn
	        // roots near -27.7), so this +14 and their offsets cancel. Unlike the empty joints, it
	        // has a 1x1x1 box at texture (156,0), so it draws a small cube at its pivot.
	        this.HeadBase = new ModelRenderer(this, 156, 0);
	        this.HeadBase.func_78793_a(0.0F, 14.0F, 0.0F);
	        this.HeadBase.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        this.Spike2_7 = new ModelRenderer(this, 0, 231);
	        this.Spike2_7.field_78809_i = true;
	        this.Spike2_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_7, 0.18203785F, -0.18203785F, 0.0F);
	        this.ClawBase_2 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_2.func_78793_a(0.0F, 2.3F, -9.0F);
	        this.ClawBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(ClawBase_2, 0.13665928F, 0.0F, 0.0F);
	        this.Spike5_7 = new ModelRenderer(this, 38, 44);
	        this.Spike5_7.field_78809_i = true;
	        this.Spike5_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_7.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_7, 0.18203785F, 0.0F, 0.0F);
	        this.Finger2_5 = new ModelRenderer(this, 55, 36);
	        this.Finger2_5.func_78793_a(0.0F, 0.0F, -4.0F);
	        this.Finger2_5.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
	        this.setRotateAngle(Finger2_5, 0.0F, -0.5462881F, 0.0F);
	        this.Spike4_4 = new ModelRenderer(this, 32, 231);
	        this.Spike4_4.field_78809_i = true;
	        this.Spike4_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_4, -0.18203785F, -0.18203785F, 0.0F);
	        this.NoseHorn3_12 = new ModelRenderer(this, 0, 15);
	        this.NoseHorn3_12.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_12, 0.18203785F, 0.0F, 0.0F);
	        // Left horn root on HeadBase at (7.4,-27.7,12.7), pitched -0.91053826 and turned
	        // 0.31869712 about Y. HornBase_2 is its mirror at x=-7.4 with Y -0.31869712. Each root
	        // carries two nested anchors and several loose sticks. The box offset (-0.5,0,-1) adds
	        // nothing visible because the box size is zero.
	        this.HornBase_1 = new ModelRenderer(this, 0, 0);
	        this.HornBase_1.func_78793_a(7.4F, -27.7F, 12.7F);
	        this.HornBase_1.func_78790_a(-0.5F, 0.0F, -1.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(HornBase_1, -0.91053826F, 0.31869712F, 0.0F);
	        this.NoseHorn3_6 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_6.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_6, 0.18203785F, 0.0F, 0.0F);
	        this.Foot1_1 = new ModelRenderer(this, 171, 221);
	        this.Foot1_1.func_78793_a(3.0F, 2.4F, -0.4F);
	        this.Foot1_1.func_78790_a(-4.0F, 0.0F, -12.0F, 4, 3, 12, 0.0F);
	        this.setRotateAngle(Foot1_1, 0.0F, -0.091106184F, 0.0F);
	        this.Spike7_7 = new ModelRenderer(this, 162, 45);
	        this.Spike7_7.field_78809_i = true;
	        this.Spike7_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_7.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_7, -0.18203785F, 0.0F, 0.0F);
	        this.Chest2 = new ModelRenderer(this, 195, 81);
	        this.Chest2.func_78793_a(0.0F, -6.0F, 0.0F);
	        this.Chest2.func_78790_a(-7.0F, -7.0F, 0.0F, 7, 9, 8, 0.0F);
	        this.setRotateAngle(Chest2, 0.31869712F, 0.0F, 0.11920599F);
	        this.Spike1_11 = new ModelRenderer(this, 204, 230);
	        this.Spike1_11.field_78809_i = true;
	        this.Spike1_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_11, 0.18203785F, 0.18203785F, 0.0F);
	        this.Leg2_2 = new ModelRenderer(this, 117, 211);
	        this.Leg2_2.func_78793_a(0.0F, 0.0F, 3.0F);
	        this.Leg2_2.func_78790_a(-2.0F, -7.0F, 0.0F, 8, 7, 5, 0.0F);
	        this.setRotateAngle(Leg2_2, -1.4137167F, -0.0F, 0.0F);
	        this.Claw3_10 = new ModelRenderer(this, 50, 225);
	        this.Claw3_10.field_78809_i = true;
	        this.Claw3_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw3_10, -0.13665928F, 0.13665928F, 0.0F);
	        this.Chest19 = new ModelRenderer(this, 73, 109);
	        this.Chest19.func_78793_a(0.0F, -6.1F, -0.1F);
	        this.Chest19.func_78790_a(-3.5F, -7.0F, -9.0F, 7, 8, 9, 0.0F);
	        this.setRotateAngle(Chest19, -0.13665928F, 0.0F, 0.0F);
	        this.Claw4_10 = new ModelRenderer(this, 244, 225);
	        this.Claw4_10.field_78809_i = true;
	        this.Claw4_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw4_10, -0.13665928F, -0.13665928F, 0.0F);
	        this.Arm1_5 = new ModelRenderer(this, 40, 180);
	        this.Arm1_5.func_78793_a(-1.0F, 0.0F, 0.0F);
	        this.Arm1_5.func_78790_a(-1.5F, -1.0F, -14.0F, 4, 5, 14, 0.0F);
	        this.Spike1 = new ModelRenderer(this, 204, 230);
	        this.Spike1.field_78809_i = true;
	        this.Spike1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1, 0.18203785F, 0.18203785F, 0.0F);
	        this.NoseHorn4_3 = new ModelRenderer(this, 252, 34);
	        this.NoseHorn4_3.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn4_3.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
	        this.setRotateAngle(NoseHorn4_3, 0.045553092F, 0.0F, 0.0F);
	        this.NoseHorn3_5 = new ModelRenderer(this, 0, 15);
	        this.NoseHorn3_5.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_5, 0.18203785F, 0.0F, 0.0F);
	        this.Foot6 = new ModelRenderer(this, 118, 186);
	        this.Foot6.func_78793_a(0.0F, 0.0F, 5.0F);
	        this.Foot6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
	        this.setRotateAngle(Foot6, -0.13665928F, 0.0F, 0.0F);
	        this.NoseHorn3_15 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_15.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_15, 0.18203785F, 0.0F, 0.0F);
	        this.NoseHorn3_13 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_13.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_13.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_13, 0.18203785F, 0.0F, 0.0F);
	        this.Claw7_3 = new ModelRenderer(this, 116, 230);
	        this.Claw7_3.field_78809_i = true;
	        this.Claw7_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw7_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw7_3, -0.13665928F, 0.0F, 0.0F);
	        this.NoseHorn1 = new ModelRenderer(this, 254, 5);
	        this.NoseHorn1.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.NoseHorn1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1, -0.18203785F, 0.0F, 0.091106184F);
	        // Empty offset node at (8,7,0) on the right shoulder joint. Arm1_3 under it sits at
	        // (-8,-4,0), so the shoulder block ends up 3 units along +y of the joint. The left
	        // side reaches the same spot through LeftArmBase at x=-8 and Arm1 at x=+8, though
	        // LeftArmBase carries a 1x1x1 box where this one is empty.
	        this.RightArmBase = new ModelRenderer(this, 0, 0);
	        this.RightArmBase.func_78793_a(8.0F, 7.0F, 0.0F);
	        this.RightArmBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Hand2_1 = new ModelRenderer(this, 30, 185);
	        this.Hand2_1.func_78793_a(0.0F, 1.9F, 2.0F);
	        this.Hand2_1.func_78790_a(0.0F, 1.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(Hand2_1, -0.18203785F, -0.0F, 0.0F);
	        this.Wing6_3 = new ModelRenderer(this, 14, 193);
	        this.Wing6_3.func_78793_a(0.0F, 0.0F, 12.0F);
	        this.Wing6_3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
	        this.setRotateAngle(Wing6_3, -0.31869712F, 0.0F, 0.0F);
	        this.Wing2_1 = new ModelRenderer(this, 195, 185);
	        this.Wing2_1.func_78793_a(0.0F, 3.0F, 10.0F);
	        this.Wing2_1.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing2_1, 0.27314404F, 0.0F, 0.0F);
	        this.Hand3_1 = new ModelRenderer(this, 92, 185);
	        this.Hand3_1.func_78793_a(0.0F, 0.5F, 2.0F);
	        this.Hand3_1.func_78790_a(0.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(Hand3_1, 0.18203785F, -0.0F, 0.0F);
	        this.Spike5_3 = new ModelRenderer(this, 38, 44);
	        this.Spike5_3.field_78809_i = true;
	        this.Spike5_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_3.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_3, 0.18203785F, 0.0F, 0.0F);
	        this.Spike6_7 = new ModelRenderer(this, 52, 44);
	        this.Spike6_7.field_78809_i = true;
	        this.Spike6_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_7.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_7, 0.0F, 0.18203785F, 0.0F);
	        this.NoseHorn1_3 = new ModelRenderer(this, 106, 13);
	        this.NoseHorn1_3.func_78793_a(0.4F, 0.0F, 0.0F);
	        this.NoseHorn1_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_3, -0.18203785F, 0.0F, -0.091106184F);
	        this.Arm3_4 = new ModelRenderer(this, 86, 171);
	        this.Arm3_4.func_78793_a(0.0F, 0.0F, -8.0F);
	        this.Arm3_4.func_78790_a(-4.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(Arm3_4, -0.18203785F, 0.0F, 0.0F);
	        this.Head3 = new ModelRenderer(this, 63, 136);
	        this.Head3.func_78793_a(0.0F, -14.0F, 0.0F);
	        this.Head3.func_78790_a(-7.1F, -5.8F, -12.8F, 6, 4, 11, 0.0F);
	        this.setRotateAngle(Head3, 0.27314404F, -0.2617994F, 0.0F);
	        this.Leg6 = new ModelRenderer(this, 191, 27);
	        this.Leg6.func_78793_a(0.0F, 10.0F, 4.0F);
	        this.Leg6.func_78790_a(0.0F, -7.0F, -3.0F, 4, 7, 4, 0.0F);
	        this.setRotateAngle(Leg6, -0.22759093F, 0.0F, 0.0F);
	        this.Claw2_2 = new ModelRenderer(this, 236, 224);
	        this.Claw2_2.field_78809_i = true;
	        this.Claw2_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw2_2, 0.13665928F, -0.13665928F, 0.0F);
	        this.Spike6 = new ModelRenderer(this, 52, 44);
	        this.Spike6.field_78809_i = true;
	        this.Spike6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6, 0.0F, 0.18203785F, 0.0F);
	        this.HornBase_2 = new ModelRenderer(this, 0, 0);
	        this.HornBase_2.func_78793_a(-7.4F, -27.7F, 12.7F);
	        this.HornBase_2.func_78790_a(-0.5F, 0.0F, -1.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(HornBase_2, -0.91053826F, -0.31869712F, 0.0F);
	        this.Spike3_6 = new ModelRenderer(this, 16, 231);
	        this.Spike3_6.field_78809_i = true;
	        this.Spike3_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_6, -0.18203785F, 0.18203785F, 0.0F);
	        this.Spike4_9 = new ModelRenderer(this, 32, 231);
	        this.Spike4_9.field_78809_i = true;
	        this.Spike4_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_9, -0.18203785F, -0.18203785F, 0.0F);
	        this.Chest7 = new ModelRenderer(this, 138, 69);
	        this.Chest7.func_78793_a(0.0F, -0.3F, -12.0F);
	        this.Chest7.func_78790_a(-4.0F, -6.0F, -0.01F, 8, 7, 6, 0.0F);
	        // Chest7 heads one center column at z=-12 on the waist, with Chest8, Chest9 and
	        // Chest91 chained on it. Their X angles of 0.045553092, 0.2942625, -0.31869712 and
	        // -0.63739425 add to about -0.616 at Chest91, so the column bends back on itself at
	        // the top.
	        this.setRotateAngle(Chest7, 0.045553092F, 0.0F, 0.0F);
	        this.Tail2_4 = new ModelRenderer(this, 90, 50);
	        this.Tail2_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail2_4.func_78790_a(-0.98F, -1.0F, -6.0F, 2, 2, 6, 0.0F);
	        this.setRotateAngle(Tail2_4, 0.091106184F, -0.091106184F, 0.0F);
	        this.NoseHorn4 = new ModelRenderer(this, 253, 22);
	        this.NoseHorn4.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
	        this.setRotateAngle(NoseHorn4, 0.13665928F, 0.0F, 0.0F);
	        this.Claw8_5 = new ModelRenderer(this, 197, 230);
	        this.Claw8_5.field_78809_i = true;
	        this.Claw8_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw8_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw8_5, 0.0F, -0.13665928F, 0.0F);
	        this.NoseHorn2_3 = new ModelRenderer(this, 169, 51);
	        this.NoseHorn2_3.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn2_3.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
	        this.setRotateAngle(NoseHorn2_3, 0.045553092F, 0.0F, 0.0F);
	        this.Leg52_1 = new ModelRenderer(this, 54, 216);
	        this.Leg52_1.func_78793_a(0.0F, 4.0F, 0.0F);
	        this.Leg52_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 5, 0.0F);
	        this.setRotateAngle(Leg52_1, 0.0F, 0.0F, -0.3642502F);
	        this.Leg5_1 = new ModelRenderer(this, 175, 23);
	        this.Leg5_1.func_78793_a(-4.0F, 7.0F, 0.0F);
	        this.Leg5_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
	        this.setRotateAngle(Leg5_1, 0.091106184F, 0.0F, -0.091106184F);
	        this.Claw4_7 = new ModelRenderer(this, 203, 27);
	        this.Claw4_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw4_7, -0.13665928F, 0.13665928F, 0.0F);
	        this.Claw3_3 = new ModelRenderer(this, 50, 225);
	        this.Claw3_3.field_78809_i = true;
	        this.Claw3_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw3_3, -0.13665928F, 0.13665928F, 0.0F);
	        this.Wing7_2 = new ModelRenderer(this, 127, 172);
	        this.Wing7_2.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing7_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
	        this.setRotateAngle(Wing7_2, -0.31869712F, 0.0F, 0.0F);
	        this.Claw7 = new ModelRenderer(this, 116, 230);
	        this.Claw7.field_78809_i = true;
	        this.Claw7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw7, -0.13665928F, 0.0F, 0.0F);
	        this.LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
	        this.LEFTARMLOWERROTATION.func_78793_a(1.0F, 13.5F, 2.5F);
	        this.LEFTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        // Body3 is a 15x6x3 plate on Body2's own pivot, tilted -0.34906584 like Body4, with no
	        // children. Its texture strip at u=76 is 2*(15+3) = 36 wide, ending at 112, exactly
	        // where Body4's begins.
	        this.Body3 = new ModelRenderer(this, 76, 0);
	        this.Body3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Body3.func_78790_a(-7.5F, -6.0F, 0.0F, 15, 6, 3, 0.0F);
	        this.setRotateAngle(Body3, -0.34906584F, 0.0F, 0.0F);
	        this.Leg31_1 = new ModelRenderer(this, 124, 198);
	        this.Leg31_1.func_78793_a(-2.0F, -2.0F, 0.0F);
	        this.Leg31_1.func_78790_a(0.0F, -4.0F, 0.0F, 6, 4, 6, 0.0F);
	        this.setRotateAngle(Leg31_1, 0.0F, 0.0F, 0.3642502F);
	        this.Spike2_3 = new ModelRenderer(this, 0, 231);
	        this.Spike2_3.field_78809_i = true;
	        this.Spike2_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_3, 0.18203785F, -0.18203785F, 0.0F);
	        // Inner membrane of the left wing, a 0x30x24 sheet on Wing2. Its texture rectangle at
	        // (0,220) is 2*24 = 48 wide and 24+30 = 54 tall, reaching row 274 of 280. The three
	        // left membranes set the mirror flag and the three right ones do not; WingFlat1_1 uses
	        // this same (0,220) offset.
	        this.WingFlat1 = new ModelRenderer(this, 0, 220);
	        this.WingFlat1.field_78809_i = true;
	        this.WingFlat1.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.WingFlat1.func_78790_a(0.0F, -2.9F, -14.0F, 0, 30, 24, 0.0F);
	        this.setRotateAngle(WingFlat1, -0.27314404F, 0.0F, 0.0F);
	        this.Claw2_13 = new ModelRenderer(this, 236, 224);
	        this.Claw2_13.field_78809_i = true;
	        this.Claw2_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw2_13, 0.13665928F, -0.13665928F, 0.0F);
	        this.Leg52 = new ModelRenderer(this, 112, 20);
	        this.Leg52.func_78793_a(0.0F, 4.0F, 0.0F);
	        this.Leg52.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 4, 5, 0.0F);
	        this.setRotateAngle(Leg52, 0.0F, 0.0F, 0.3642502F);
	        this.Spike6_3 = new ModelRenderer(this, 52, 44);
	        this.Spike6_3.field_78809_i = true;
	        this.Spike6_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_3.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_3, 0.0F, 0.18203785F, 0.0F);
	        this.NoseHorn3_1 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_1.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_1, 0.18203785F, 0.0F, 0.0F);
	        this.Spike4_5 = new ModelRenderer(this, 32, 231);
	        this.Spike4_5.field_78809_i = true;
	        this.Spike4_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_5, -0.18203785F, -0.18203785F, 0.0F);
	        this.Wing4_2 = new ModelRenderer(this, 0, 187);
	        this.Wing4_2.func_78793_a(0.0F, -3.0F, 14.0F);
	        this.Wing4_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing4_2, -0.68294734F, 0.0F, 0.0F);
	        this.Spike6_9 = new ModelRenderer(this, 52, 44);
	        this.Spike6_9.field_78809_i = true;
	        this.Spike6_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_9.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_9, 0.0F, 0.18203785F, 0.0F);
	        this.Knee1 = new ModelRenderer(this, 214, 11);
	        this.Knee1.func_78793_a(-6.0F, 0.0F, -3.0F);
	        this.Knee1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 1, 0.0F);
	        this.Tail2 = new ModelRenderer(this, 177, 45);
	        this.Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail2.func_78790_a(-4.0F, -5.0F, -50.0F, 5, 6, 14, 0.0F);
	        this.setRotateAngle(Tail2, 0.091106184F, -0.091106184F, 0.0F);
	        this.NoseHorn3_10 = new ModelRenderer(this, 0, 15);
	        this.NoseHorn3_10.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_10, 0.18203785F, 0.0F, 0.0F);
	        this.Spike6_8 = new ModelRenderer(this, 52, 44);
	        this.Spike6_8.field_78809_i = true;
	        this.Spike6_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_8.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_8, 0.0F, 0.18203785F, 0.0F);
	        this.BackToe5_1 = new ModelRenderer(this, 83, 43);
	        this.BackToe5_1.func_78793_a(-1.5F, 0.0F, -1.8F);
	        this.BackToe5_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(BackToe5_1, 0.0F, -0.5462881F, 0.0F);
	        this.Knee2 = new ModelRenderer(this, 0, 24);
	        this.Knee2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Knee2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 4, 0.0F);
	        this.setRotateAngle(Knee2, -0.8651597F, 0.0F, 0.0F);
	        this.Tail3_1 = new ModelRenderer(this, 28, 55);
	        this.Tail3_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail3_1.func_78790_a(-1.0F, -1.0F, -36.0F, 5, 5, 12, 0.0F);
	        this.setRotateAngle(Tail3_1, -0.091106184F, 0.091106184F, 0.0F);
	        this.Claw4_1 = new ModelRenderer(this, 244, 225);
	        this.Claw4_1.field_78809_i = true;
	        this.Claw4_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw4_1, -0.13665928F, -0.13665928F, 0.0F);
	        this.Leg4_3 = new ModelRenderer(this, 106, 52);
	        this.Leg4_3.func_78793_a(0.0F, -7.0F, 1.0F);
	        this.Leg4_3.func_78790_a(-4.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
	        this.setRotateAngle(Leg4_3, 0.091106184F, 0.0F, 0.0F);
	        this.Spike8_9 = new ModelRenderer(this, 100, 50);
	        this.Spike8_9.field_78809_i = true;
	        this.Spike8_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_9.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_9, 0.0F, -0.18203785F, 0.0F);
	        this.Spike4_3 = new ModelRenderer(this, 32, 231);
	        this.Spike4_3.field_78809_i = true;
	        this.Spike4_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_3, -0.18203785F, -0.18203785F, 0.0F);
	        this.SpikeBase_10 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_10.func_78793_a(-7.6F, -4.5F, 11.0F);
	        this.SpikeBase_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_10, -0.27314404F, 2.6406832F, 0.0F);
	        // Outer bone on Wing5_1 at z=12, the end of Wing5_1's 12-long box. It carries Wing7 at
	        // its own end (z=12) and the outer membrane WingFlat3, a 0x30x35 sheet whose rectangle
	        // at (105,211) is 70 wide and 65 tall.
	        this.Wing6 = new ModelRenderer(this, 0, 163);
	        this.Wing6.func_78793_a(0.0F, 0.0F, 12.0F);
	        this.Wing6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
	        this.setRotateAngle(Wing6, -0.31869712F, 0.0F, 0.0F);
	        this.Claw3 = new ModelRenderer(this, 50, 225);
	        this.Claw3.field_78809_i = true;
	        this.Claw3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw3, -0.13665928F, 0.13665928F, 0.0F);
	        this.Claw4_6 = new ModelRenderer(this, 203, 27);
	        this.Claw4_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw4_6, -0.13665928F, 0.13665928F, 0.0F);
	        this.Spike1_10 = new ModelRenderer(this, 204, 230);
	        this.Spike1_10.field_78809_i = true;
	        this.Spike1_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_10, 0.18203785F, 0.18203785F, 0.0F);
	        // Right hip joint on BODY at (-8.5,10.5,0) with a rest Y turn of 0.4553564; the left
	        // hip mirrors it at x=+8.5 with -0.4553564. setRotationAngles writes only their X
	        // angles, so this Y turn stays in every pose. Walking sets X to -cos(f*0.4)*1.4*f1
	        // here and the positive form on the left, so the legs swing in opposite phase: at f=0,
	        // f1=1 they sit at -1.4 and +1.4.
	        this.RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
	        this.RIGHTLEGUPPERROTATION.func_78793_a(-8.5F, 10.5F, 0.0F);
	        this.RIGHTLEGUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(RIGHTLEGUPPERROTATION, 0.0F, 0.4553564F, 0.0F);
	        this.ClawBase_9 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_9.func_78793_a(1.0F, 0.0F, -5.8F);
	        this.ClawBase_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Spike1_13 = new ModelRenderer(this, 204, 230);
	        this.Spike1_13.field_78809_i = true;
	        this.Spike1_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_13, 0.18203785F, 0.18203785F, 0.0F);
	        this.Spike3_5 = new ModelRenderer(this, 16, 231);
	        this.Spike3_5.field_78809_i = true;
	        this.Spike3_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_5, -0.18203785F, 0.18203785F, 0.0F);
	        this.Wing3 = new ModelRenderer(this, 131, 155);
	        this.Wing3.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing3.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 14, 0.0F);
	        this.setRotateAngle(Wing3, 0.4098033F, 0.0F, 0.0F);
	        this.Spike3_8 = new ModelRenderer(this, 16, 231);
	        this.Spike3_8.field_78809_i = true;
	        this.Spike3_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_8, -0.18203785F, 0.18203785F, 0.0F);
	        this.Spike4_12 = new ModelRenderer(this, 32, 231);
	        this.Spike4_12.field_78809_i = true;
	        this.Spike4_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_12, -0.18203785F, -0.18203785F, 0.0F);
	        this.Leg5_3 = new ModelRenderer(this, 155, 220);
	        this.Leg5_3.func_78793_a(-4.0F, 7.0F, 0.0F);
	        this.Leg5_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
	        this.setRotateAngle(Leg5_3, 0.091106184F, 0.0F, -0.091106184F);
	        this.Claw1_2 = new ModelRenderer(this, 125, 224);
	        this.Claw1_2.field_78809_i = true;
	        this.Claw1_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw1_2, 0.13665928F, 0.13665928F, 0.0F);
	        this.Tail3_3 = new ModelRenderer(this, 191, 65);
	        this.Tail3_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail3_3.func_78790_a(-1.0F, -1.0F, -14.0F, 3, 2, 8, 0.0F);
	        this.setRotateAngle(Tail3_3, -0.091106184F, 0.091106184F, 0.0F);
	        this.Toe3_1 = new ModelRenderer(this, 18, 68);
	        this.Toe3_1.func_78793_a(2.6F, 2.4F, -11.5F);
	        this.Toe3_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
	        this.setRotateAngle(Toe3_1, 0.0F, -0.31869712F, 0.0F);
	        this.Spike4_6 = new ModelRenderer(this, 32, 231);
	        this.Spike4_6.field_78809_i = true;
	        this.Spike4_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_6, -0.18203785F, -0.18203785F, 0.0F);
	        this.Wing2 = new ModelRenderer(this, 38, 157);
	        this.Wing2.func_78793_a(0.0F, 3.0F, 10.0F);
	        this.Wing2.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing2, 0.27314404F, 0.0F, 0.0F);
	        this.Spike1_8 = new ModelRenderer(this, 204, 230);
	        this.Spike1_8.field_78809_i = true;
	        this.Spike1_8.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_8, 0.18203785F, 0.18203785F, 0.0F);
	        this.Chest16 = new ModelRenderer(this, 157, 101);
	        this.Chest16.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Chest16.func_78790_a(0.0F, -7.0F, -9.0F, 7, 7, 9, 0.0F);
	        this.setRotateAngle(Chest16, 0.13665928F, 0.0F, 0.18203785F);
	        this.Claw4_3 = new ModelRenderer(this, 244, 225);
	        this.Claw4_3.field_78809_i = true;
	        this.Claw4_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw4_3, -0.13665928F, -0.13665928F, 0.0F);
	        this.Wing7_5 = new ModelRenderer(this, 64, 202);
	        this.Wing7_5.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing7_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 12, 0.0F);
	        this.setRotateAngle(Wing7_5, -0.31869712F, 0.0F, 0.0F);
	        this.Tail2_2 = new ModelRenderer(this, 110, 66);
	        this.Tail2_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail2_2.func_78790_a(-3.0F, -3.0F, -24.0F, 4, 4, 10, 0.0F);
	        this.setRotateAngle(Tail2_2, 0.091106184F, -0.091106184F, 0.0F);
	        this.Spike7_1 = new ModelRenderer(this, 162, 45);
	        this.Spike7_1.field_78809_i = true;
	        this.Spike7_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_1.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_1, -0.18203785F, 0.0F, 0.0F);
	        this.Claw1_12 = new ModelRenderer(this, 125, 224);
	        this.Claw1_12.field_78809_i = true;
	        this.Claw1_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw1_12, 0.13665928F, 0.13665928F, 0.0F);
	        this.Tail2_3 = new ModelRenderer(this, 139, 47);
	        this.Tail2_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail2_3.func_78790_a(-1.0F, -2.0F, -14.0F, 2, 3, 8, 0.0F);
	        this.setRotateAngle(Tail2_3, 0.091106184F, -0.091106184F, 0.0F);
	        this.Spike2 = new ModelRenderer(this, 0, 231);
	        this.Spike2.field_78809_i = true;
	        this.Spike2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2, 0.18203785F, -0.18203785F, 0.0F);
	        // Offset node 24 along z from TAILROTATION3. Its quarters start at z=-24 and are 10
	        // deep, giving the third segment z 0..10 from its joint.
	        this.TailBase3 = new ModelRenderer(this, 0, 0);
	        this.TailBase3.func_78793_a(0.0F, 0.0F, 24.0F);
	        this.TailBase3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Spike8_5 = new ModelRenderer(this, 100, 50);
	        this.Spike8_5.field_78809_i = true;
	        this.Spike8_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_5.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_5, 0.0F, -0.18203785F, 0.0F);
	        this.LeftArmBase = new ModelRenderer(this, 109, 0);
	        this.LeftArmBase.func_78793_a(-8.0F, 7.0F, 0.0F);
	        this.LeftArmBase.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        this.NoseHorn3_4 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_4.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_4, 0.18203785F, 0.0F, 0.0F);
	        this.Claw6_1 = new ModelRenderer(this, 66, 227);
	        this.Claw6_1.field_78809_i = true;
	        this.Claw6_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw6_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw6_1, 0.0F, 0.13665928F, 0.0F);
	        this.Claw1_3 = new ModelRenderer(this, 125, 224);
	        this.Claw1_3.field_78809_i = true;
	        this.Claw1_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw1_3, 0.13665928F, 0.13665928F, 0.0F);
	        this.Spike7_4 = new ModelRenderer(this, 162, 45);
	        this.Spike7_4.field_78809_i = true;
	        this.Spike7_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_4.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_4, -0.18203785F, 0.0F, 0.0F);
	        // The first segment's offset node sits 50 along z, the largest of the five (50, 36,
	        // 24, 14, 6). Each segment's boxes start at the negative of its node's z, so changing
	        // a TailBase position without changing its boxes would slide that segment along the
	        // tail.
	        this.TailBase1 = new ModelRenderer(this, 0, 0);
	        this.TailBase1.func_78793_a(0.0F, 0.0F, 50.0F);
	        this.TailBase1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Foot6_1 = new ModelRenderer(this, 118, 186);
	        this.Foot6_1.func_78793_a(0.0F, 0.0F, 5.0F);
	        this.Foot6_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
	        this.setRotateAngle(Foot6_1, -0.13665928F, 0.0F, 0.0F);
	        this.Spike4_1 = new ModelRenderer(this, 32, 231);
	        this.Spike4_1.field_78809_i = true;
	        this.Spike4_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_1, -0.18203785F, -0.18203785F, 0.0F);
	        this.Arm31 = new ModelRenderer(this, 0, 46);
	        this.Arm31.func_78793_a(-5.0F, 7.0F, 0.0F);
	        this.Arm31.func_78790_a(0.0F, -7.0F, -4.0F, 2, 7, 4, 0.0F);
	        this.setRotateAngle(Arm31, 0.0F, 0.0F, -0.22759093F);
	        this.Claw6_7 = new ModelRenderer(this, 66, 227);
	        this.Claw6_7.field_78809_i = true;
	        this.Claw6_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw6_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw6_7, 0.0F, 0.13665928F, 0.0F);
	        this.Tail1_3 = new ModelRenderer(this, 201, 48);
	        this.Tail1_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_3.func_78790_a(-1.0F, -2.0F, -14.0F, 3, 3, 8, 0.0F);
	        this.setRotateAngle(Tail1_3, 0.091106184F, 0.091106184F, 0.0F);
	        this.Wing6_5 = new ModelRenderer(this, 50, 199);
	        this.Wing6_5.func_78793_a(0.0F, 0.0F, 9.0F);
	        this.Wing6_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing6_5, -0.31869712F, 0.0F, 0.0F);
	        this.Claw5_3 = new ModelRenderer(this, 58, 226);
	        this.Claw5_3.field_78809_i = true;
	        this.Claw5_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw5_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw5_3, 0.13665928F, 0.0F, 0.0F);
	        this.ClawBase_11 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_11.func_78793_a(0.0F, 2.3F, -9.0F);
	        this.ClawBase_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(ClawBase_11, 0.13665928F, 0.0F, 0.0F);
	        this.Chest11 = new ModelRenderer(this, 99, 99);
	        this.Chest11.func_78793_a(0.0F, -6.0F, 0.0F);
	        this.Chest11.func_78790_a(-7.0F, -7.0F, -9.0F, 7, 8, 9, 0.0F);
	        this.setRotateAngle(Chest11, -0.13665928F, 0.0F, 0.11920599F);
	        this.Spike8_7 = new ModelRenderer(this, 100, 50);
	        this.Spike8_7.field_78809_i = true;
	        this.Spike8_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_7.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_7, 0.0F, -0.18203785F, 0.0F);
	        this.Spike7_5 = new ModelRenderer(this, 162, 45);
	        this.Spike7_5.field_78809_i = true;
	        this.Spike7_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_5.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_5, -0.18203785F, 0.0F, 0.0F);
	        this.Spike5_4 = new ModelRenderer(this, 38, 44);
	        this.Spike5_4.field_78809_i = true;
	        this.Spike5_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_4.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_4, 0.18203785F, 0.0F, 0.0F);
	        this.Arm3_5 = new ModelRenderer(this, 16, 183);
	        this.Arm3_5.func_78793_a(0.0F, 0.0F, -8.0F);
	        this.Arm3_5.func_78790_a(-4.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(Arm3_5, -0.18203785F, 0.0F, 0.0F);
	        this.Head5 = new ModelRenderer(this, 194, 142);
	        this.Head5.func_78793_a(0.0F, -14.0F, 0.3F);
	        // Head5 is a 12x4x4 bar as wide as Head1, pitched -0.9075712, the steepest negative X
	        // angle among the head boxes, so it lies tipped well back from the others on the same
	        // pivot height.
	        this.Head5.func_78790_a(-6.0F, -6.7F, -3.0F, 12, 4, 4, 0.0F);
	        this.setRotateAngle(Head5, -0.9075712F, -0.0F, 0.0F);
	        this.NoseHorn1_2 = new ModelRenderer(this, 254, 5);
	        this.NoseHorn1_2.func_78793_a(-0.4F, 0.0F, 0.0F);
	        this.NoseHorn1_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_2, -0.18203785F, 0.0F, 0.091106184F);
	        this.Wing6_4 = new ModelRenderer(this, 108, 198);
	        this.Wing6_4.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing6_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing6_4, -0.31869712F, 0.0F, 0.0F);
	        this.Spike1_5 = new ModelRenderer(this, 204, 230);
	        this.Spike1_5.field_78809_i = true;
	        this.Spike1_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_5, 0.18203785F, 0.18203785F, 0.0F);
	        this.Wing5_2 = new ModelRenderer(this, 189, 164);
	        this.Wing5_2.func_78793_a(0.0F, 0.0F, 10.0F);
	        this.Wing5_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing5_2, -0.27314404F, 0.0F, 0.0F);
	        this.ClawBase_4 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_4.func_78793_a(-1.0F, 0.0F, -5.8F);
	        this.ClawBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Leg1_2 = new ModelRenderer(this, 0, 208);
	        this.Leg1_2.func_78793_a(-2.0F, 4.0F, -13.0F);
	        this.Leg1_2.func_78790_a(-2.0F, 0.0F, -3.0F, 8, 8, 8, 0.0F);
	        this.setRotateAngle(Leg1_2, 0.5235988F, -0.0F, 0.0F);
	        this.Spike4_13 = new ModelRenderer(this, 32, 231);
	        this.Spike4_13.field_78809_i = true;
	        this.Spike4_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_13, -0.18203785F, -0.18203785F, 0.0F);
	        this.BackToe5 = new ModelRenderer(this, 83, 43);
	        this.BackToe5.func_78793_a(-1.5F, 0.0F, -1.8F);
	        this.BackToe5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(BackToe5, 0.0F, -0.5462881F, 0.0F);
	        this.Claw1_11 = new ModelRenderer(this, 125, 224);
	        this.Claw1_11.field_78809_i = true;
	        this.Claw1_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw1_11, 0.13665928F, 0.13665928F, 0.0F);
	        this.SpikeBase_9 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_9.func_78793_a(7.6F, -4.5F, 11.0F);
	        this.SpikeBase_9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_9, -0.27314404F, -2.6406832F, 0.0F);
	        this.Chest31 = new ModelRenderer(this, 144, 82);
	        this.Chest31.func_78793_a(0.0F, -10.0F, 0.0F);
	        this.Chest31.func_78790_a(-7.02F, -3.0F, 0.0F, 7, 3, 8, 0.0F);
	        this.setRotateAngle(Chest31, -0.63739425F, 0.0F, 0.0F);
	        this.Spike3_1 = new ModelRenderer(this, 16, 231);
	        this.Spike3_1.field_78809_i = true;
	        this.Spike3_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_1, -0.18203785F, 0.18203785F, 0.0F);
	        this.Claw1 = new ModelRenderer(this, 125, 224);
	        this.Claw1.field_78809_i = true;
	        this.Claw1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw1, 0.13665928F, 0.13665928F, 0.0F);
	        this.Arm1_3 = new ModelRenderer(this, 221, 170);
	        this.Arm1_3.func_78793_a(-8.0F, -4.0F, 0.0F);
	        this.Arm1_3.func_78790_a(-3.5F, -2.5F, -3.5F, 6, 6, 7, 0.0F);
	        this.Spike6_6 = new ModelRenderer(this, 52, 44);
	        this.Spike6_6.field_78809_i = true;
	        this.Spike6_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_6.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_6, 0.0F, 0.18203785F, 0.0F);
	        this.BackToe3 = new ModelRenderer(this, 238, 41);
	        this.BackToe3.func_78793_a(1.5F, 0.0F, -1.8F);
	        this.BackToe3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(BackToe3, 0.0F, 0.5462881F, 0.0F);
	        this.Spike5_10 = new ModelRenderer(this, 38, 44);
	        this.Spike5_10.field_78809_i = true;
	        this.Spike5_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_10.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_10, 0.18203785F, 0.0F, 0.0F);
	        this.Claw7_6 = new ModelRenderer(this, 116, 230);
	        this.Claw7_6.field_78809_i = true;
	        this.Claw7_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw7_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw7_6, -0.13665928F, 0.0F, 0.0F);
	        this.ClawBase_7 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_7.func_78793_a(1.0F, 0.0F, -5.8F);
	        this.ClawBase_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Leg51_1 = new ModelRenderer(this, 32, 215);
	        this.Leg51_1.func_78793_a(-2.0F, 2.0F, 0.0F);
	        this.Leg51_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);
	        this.setRotateAngle(Leg51_1, 0.0F, 0.0F, -0.3642502F);
	        // Left wrist joint at (2,2,-13.8) on the elbow, just short of the end of the 14-long
	        // forearm boxes (z -14..0), turned 0.22759093 about Y. RIGHTHANDROTATION mirrors it at
	        // x=-2 with -0.22759093. setRotationAngles writes neither wrist.
	        this.LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
	        this.LEFTHANDROTATION.func_78793_a(2.0F, 2.0F, -13.8F);
	        this.LEFTHANDROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(LEFTHANDROTATION, 0.0F, 0.22759093F, 0.0F);
	        this.NoseHorn2_2 = new ModelRenderer(this, 50, 51);
	        this.NoseHorn2_2.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn2_2.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
	        this.setRotateAngle(NoseHorn2_2, 0.045553092F, 0.0F, 0.0F);
	        this.Head8 = new ModelRenderer(this, 157, 145);
	        this.Head8.func_78793_a(0.0F, -14.0F, 0.0F);
	        this.Head8.func_78790_a(1.1F, -1.5F, -13.5F, 6, 5, 11, 0.0F);
	        this.setRotateAngle(Head8, 0.0F, 0.2617994F, 0.0F);
	        this.Arm41_1 = new ModelRenderer(this, 122, 95);
	        this.Arm41_1.func_78793_a(5.0F, 7.0F, 0.0F);
	        this.Arm41_1.func_78790_a(-2.0F, -7.0F, 0.0F, 2, 7, 4, 0.0F);
	        this.setRotateAngle(Arm41_1, 0.0F, 0.0F, 0.22759093F);
	        this.NoseHorn3_9 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_9.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.Arm2_3 = new ModelRenderer(this, 0, 178);
	        this.Arm2_3.func_78793_a(-3.5F, -2.5F, 0.0F);
	        this.Arm2_3.func_78790_a(0.0F, 0.0F, -3.5F, 4, 2, 7, 0.0F);
	        this.setRotateAngle(Arm2_3, 0.0F, 0.0F, -0.5462881F);
	        this.Leg1_3 = new ModelRenderer(this, 192, 216);
	        this.Leg1_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Leg1_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);
	        this.RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
	        this.RIGHTHANDROTATION.func_78793_a(-2.0F, 2.0F, -13.8F);
	        this.RIGHTHANDROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(RIGHTHANDROTATION, 0.0F, -0.22759093F, 0.0F);
	        // Fifth tail joint, 7 along the fourth, with the same 0.31869712 X bend. Unlike the
	        // other tail joints it carries a 1x1x1 box at texture (8,0), so it draws a small cube
	        // at its pivot. Only TailBase5 hangs on it, so no spike base sits past the fourth
	        // joint.
	        this.TAILROTATION5 = new ModelRenderer(this, 8, 0);
	        this.TAILROTATION5.func_78793_a(0.0F, 0.0F, 7.0F);
	        this.TAILROTATION5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(TAILROTATION5, 0.31869712F, 0.0F, 0.0F);
	        // Chest10 (x=+7.5) and Chest14 (x=-7.5) sit at z=1 on the waist and head two side
	        // chains, Chest11 to Chest13 and Chest15 to Chest17. At each step the Z angles have
	        // opposite signs (0.091, 0.119, -0.182 against -0.091, -0.119, 0.182), and the last
	        // plate on each side has no Z angle, so the sides mirror.
	        this.Chest10 = new ModelRenderer(this, 28, 72);
	        this.Chest10.func_78793_a(7.5F, 0.0F, 1.0F);
	        this.Chest10.func_78790_a(-7.0F, -6.0F, -7.0F, 7, 7, 7, 0.0F);
	        this.setRotateAngle(Chest10, 0.0F, 0.0F, 0.091106184F);
	        this.HornBack1 = new ModelRenderer(this, 60, 120);
	        this.HornBack1.func_78793_a(6.7F, -5.2F, 1.8F);
	        this.HornBack1.func_78790_a(-3.0F, -2.0F, -1.5F, 3, 4, 6, 0.0F);
	        this.setRotateAngle(HornBack1, -0.4553564F, 0.045553092F, 0.0F);
	        this.Spike2_1 = new ModelRenderer(this, 0, 231);
	        this.Spike2_1.field_78809_i = true;
	        this.Spike2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_1, 0.18203785F, -0.18203785F, 0.0F);
	        this.Foot5 = new ModelRenderer(this, 240, 170);
	        this.Foot5.func_78793_a(0.0F, 0.0F, -12.1F);
	        this.Foot5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
	        this.setRotateAngle(Foot5, 0.18203785F, 0.0F, 0.0F);
	        this.Claw1_5 = new ModelRenderer(this, 150, 20);
	        this.Claw1_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw1_5, 0.13665928F, 0.13665928F, 0.0F);
	        this.WingFlat2_1 = new ModelRenderer(this, 48, 216);
	        this.WingFlat2_1.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.WingFlat2_1.func_78790_a(0.0F, -6.5F, -7.7F, 0, 36, 28, 0.0F);
	        this.setRotateAngle(WingFlat2_1, -0.5462881F, 0.0F, 0.0F);
	        this.Wing71_5 = new ModelRenderer(this, 205, 202);
	        this.Wing71_5.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.Wing71_5.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 12, 0.0F);
	        this.setRotateAngle(Wing71_5, 0.07522369F, 0.0F, 0.0F);
	        this.BackToe6_1 = new ModelRenderer(this, 97, 43);
	        this.BackToe6_1.func_78793_a(1.5F, 0.0F, -1.8F);
	        this.BackToe6_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(BackToe6_1, 0.0F, 0.5462881F, 0.0F);
	        this.Claw3_9 = new ModelRenderer(this, 166, 26);
	        this.Claw3_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw3_9, -0.13665928F, -0.13665928F, 0.0F);
	        this.Spike4_2 = new ModelRenderer(this, 32, 231);
	        this.Spike4_2.field_78809_i = true;
	        this.Spike4_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4_2, -0.18203785F, -0.18203785F, 0.0F);
	        this.Spike2_11 = new ModelRenderer(this, 0, 231);
	        this.Spike2_11.field_78809_i = true;
	        this.Spike2_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_11, 0.18203785F, -0.18203785F, 0.0F);
	        this.Claw4_4 = new ModelRenderer(this, 203, 27);
	        this.Claw4_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw4_4, -0.13665928F, 0.13665928F, 0.0F);
	        this.Claw3_6 = new ModelRenderer(this, 166, 26);
	        this.Claw3_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw3_6, -0.13665928F, -0.13665928F, 0.0F);
	        this.Spike6_2 = new ModelRenderer(this, 52, 44);
	        this.Spike6_2.field_78809_i = true;
	        this.Spike6_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_2.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_2, 0.0F, 0.18203785F, 0.0F);
	        this.Spike5_11 = new ModelRenderer(this, 38, 44);
	        this.Spike5_11.field_78809_i = true;
	        this.Spike5_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_11.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_11, 0.18203785F, 0.0F, 0.0F);
	        this.Finger2_3 = new ModelRenderer(this, 233, 34);
	        this.Finger2_3.func_78793_a(0.0F, 0.0F, -4.0F);
	        this.Finger2_3.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
	        this.setRotateAngle(Finger2_3, 0.0F, -0.5462881F, 0.0F);
	        this.Wing7_3 = new ModelRenderer(this, 138, 195);
	        this.Wing7_3.func_78793_a(0.0F, 0.0F, 12.0F);
	        this.Wing7_3.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 14, 0.0F);
	        this.setRotateAngle(Wing7_3, -0.31869712F, 0.0F, 0.0F);
	        this.Spike2_10 = new ModelRenderer(this, 0, 231);
	        this.Spike2_10.field_78809_i = true;
	        this.Spike2_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_10, 0.18203785F, -0.18203785F, 0.0F);
	        this.Claw6_2 = new ModelRenderer(this, 66, 227);
	        this.Claw6_2.field_78809_i = true;
	        this.Claw6_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw6_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw6_2, 0.0F, 0.13665928F, 0.0F);
	        // Offset node 36 along z from TAILROTATION2. The second segment's quarters start at
	        // z=-36 and are 12 deep, so they cover z 0..12, and the next joint, TAILROTATION3,
	        // sits at z=11, one unit short of that end.
	        this.TailBase2 = new ModelRenderer(this, 0, 0);
	        this.TailBase2.func_78793_a(0.0F, 0.0F, 36.0F);
	        this.TailBase2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Leg2_1 = new ModelRenderer(this, 138, 22);
	        this.Leg2_1.func_78793_a(4.0F, 7.0F, 0.0F);
	        this.Leg2_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 10, 4, 0.0F);
	        this.setRotateAngle(Leg2_1, 0.091106184F, 0.0F, 0.091106184F);
	        this.NoseHorn1_6 = new ModelRenderer(this, 254, 5);
	        this.NoseHorn1_6.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_6, -0.18203785F, 0.0F, 0.091106184F);
	        this.Foot2 = new ModelRenderer(this, 157, 136);
	        this.Foot2.func_78793_a(0.0F, 0.0F, -12.1F);
	        this.Foot2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
	        this.setRotateAngle(Foot2, 0.18203785F, 0.0F, 0.0F);
	        this.Claw8_7 = new ModelRenderer(this, 197, 230);
	        this.Claw8_7.field_78809_i = true;
	        this.Claw8_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw8_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw8_7, 0.0F, -0.13665928F, 0.0F);
	        this.Head10 = new ModelRenderer(this, 55, 151);
	        this.Head10.func_78793_a(0.0F, -14.1F, 0.0F);
	        this.Head10.func_78790_a(-3.5F, -6.0F, -15.5F, 7, 5, 11, 0.0F);
	        this.setRotateAngle(Head10, 0.27314404F, 0.0F, 0.0F);
	        this.Spike5_6 = new ModelRenderer(this, 38, 44);
	        this.Spike5_6.field_78809_i = true;
	        this.Spike5_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_6.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_6, 0.18203785F, 0.0F, 0.0F);
	        this.NoseHorn3_3 = new ModelRenderer(this, 0, 15);
	        this.NoseHorn3_3.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_3, 0.18203785F, 0.0F, 0.0F);
	        this.Spike1_7 = new ModelRenderer(this, 204, 230);
	        this.Spike1_7.field_78809_i = true;
	        this.Spike1_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_7, 0.18203785F, 0.18203785F, 0.0F);
	        this.Chest21 = new ModelRenderer(this, 0, 115);
	        this.Chest21.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Chest21.func_78790_a(-3.5F, -6.0F, -8.0F, 7, 6, 8, 0.0F);
	        this.setRotateAngle(Chest21, 0.5462881F, 0.0F, 0.0F);
	        this.BackToe2_1 = new ModelRenderer(this, 224, 41);
	        this.BackToe2_1.func_78793_a(-1.5F, 0.0F, -1.8F);
	        this.BackToe2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(BackToe2_1, 0.0F, -0.5462881F, 0.0F);
	        this.Spike6_5 = new ModelRenderer(this, 52, 44);
	        this.Spike6_5.field_78809_i = true;
	        this.Spike6_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_5.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_5, 0.0F, 0.18203785F, 0.0F);
	        this.NoseHorn4_5 = new ModelRenderer(this, 252, 34);
	        this.NoseHorn4_5.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn4_5.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
	        this.setRotateAngle(NoseHorn4_5, 0.045553092F, 0.0F, 0.0F);
	        this.NoseHorn1_7 = new ModelRenderer(this, 106, 13);
	        this.NoseHorn1_7.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_7.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_7, -0.18203785F, 0.0F, -0.091106184F);
	        this.NoseHorn4_1 = new ModelRenderer(this, 252, 34);
	        this.NoseHorn4_1.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn4_1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 7, 1, 0.0F);
	        this.setRotateAngle(NoseHorn4_1, 0.13665928F, 0.0F, 0.0F);
	        this.Arm2_1 = new ModelRenderer(this, 129, 122);
	        this.Arm2_1.func_78793_a(-2.5F, 4.0F, 0.0F);
	        this.Arm2_1.func_78790_a(0.0F, -2.0F, -8.0F, 4, 2, 8, 0.0F);
	        this.setRotateAngle(Arm2_1, 0.18203785F, 0.0F, 0.0F);
	        this.Spike7_10 = new ModelRenderer(this, 162, 45);
	        this.Spike7_10.field_78809_i = true;
	        this.Spike7_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_10.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_10, -0.18203785F, 0.0F, 0.0F);
	        this.SpikeBase_11 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_11.func_78793_a(6.9F, 0.0F, 10.5F);
	        this.SpikeBase_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_11, 0.0F, -2.6406832F, 0.0F);
	        this.NoseHorn3_11 = new ModelRenderer(this, 222, 23);
	        this.NoseHorn3_11.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_11, 0.18203785F, 0.0F, 0.0F);
	        this.Leg31 = new ModelRenderer(this, 30, 15);
	        this.Leg31.func_78793_a(2.0F, -2.0F, 0.0F);
	        this.Leg31.func_78790_a(-6.0F, -4.0F, 0.0F, 6, 4, 6, 0.0F);
	        this.setRotateAngle(Leg31, 0.0F, 0.0F, -0.3642502F);
	        this.Wing1_1 = new ModelRenderer(this, 102, 185);
	        this.Wing1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Wing1_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing1_1, 0.3642502F, 0.0F, 0.0F);
	        this.WingFlat1_1 = new ModelRenderer(this, 0, 220);
	        this.WingFlat1_1.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.WingFlat1_1.func_78790_a(0.0F, -2.9F, -14.0F, 0, 30, 24, 0.0F);
	        this.setRotateAngle(WingFlat1_1, -0.27314404F, 0.0F, 0.0F);
	        this.ClawBase_1 = new ModelRenderer(this, 0, 0);
	        this.ClawBase_1.func_78793_a(0.0F, 2.3F, -9.0F);
	        this.ClawBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(ClawBase_1, 0.13665928F, 0.0F, 0.0F);
	        this.Spike3_7 = new ModelRenderer(this, 16, 231);
	        this.Spike3_7.field_78809_i = true;
	        this.Spike3_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_7, -0.18203785F, 0.18203785F, 0.0F);
	        this.Foot3_1 = new ModelRenderer(this, 220, 157);
	        this.Foot3_1.func_78793_a(0.0F, 0.0F, 5.0F);
	        this.Foot3_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
	        this.setRotateAngle(Foot3_1, -0.13665928F, 0.0F, 0.0F);
	        this.Chest9 = new ModelRenderer(this, 0, 94);
	        this.Chest9.func_78793_a(0.0F, -8.0F, 0.0F);
	        this.Chest9.func_78790_a(-4.0F, -9.0F, 0.0F, 8, 9, 6, 0.0F);
	        this.setRotateAngle(Chest9, -0.31869712F, 0.0F, 0.0F);
	        this.Claw2_6 = new ModelRenderer(this, 40, 25);
	        this.Claw2_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw2_6, 0.13665928F, -0.13665928F, 0.0F);
	        this.Spike7_9 = new ModelRenderer(this, 162, 45);
	        this.Spike7_9.field_78809_i = true;
	        this.Spike7_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_9.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_9, -0.18203785F, 0.0F, 0.0F);
	        this.LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
	        this.LEFTLEGLOWERROTATION.func_78793_a(0.0F, 8.3F, -16.6F);
	        this.LEFTLEGLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(LEFTLEGLOWERROTATION, 0.4553564F, 0.0F, 0.0F);
	        this.Spike8_11 = new ModelRenderer(this, 100, 50);
	        this.Spike8_11.field_78809_i = true;
	        this.Spike8_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_11.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_11, 0.0F, -0.18203785F, 0.0F);
	        this.Ankle2_1 = new ModelRenderer(this, 70, 83);
	        this.Ankle2_1.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.Ankle2_1.func_78790_a(-3.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
	        this.setRotateAngle(Ankle2_1, -0.13665928F, -0.0F, 0.0F);
	        this.Leg7_1 = new ModelRenderer(this, 217, 81);
	        this.Leg7_1.func_78793_a(0.0F, -7.0F, 1.0F);
	        this.Leg7_1.func_78790_a(0.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
	        this.setRotateAngle(Leg7_1, 0.091106184F, 0.0F, 0.0F);
	        // Left shoulder joint at (9.5,-23,-7) on the waist, the mirror of the right one in x
	        // and in the sign of its 0.27314404 Z spread. Its 0.13665928 X rest angle is lost on
	        // the first frame. Walking sets X to -tanh(f*f1), the same value given to the head
	        // joint.
	        this.LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
	        this.LEFTARMUPPERROTATION.func_78793_a(9.5F, -23.0F, -7.0F);
	        this.LEFTARMUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(LEFTARMUPPERROTATION, 0.13665928F, 0.0F, -0.27314404F);
	        this.WingFlat3 = new ModelRenderer(this, 105, 211);
	        this.WingFlat3.field_78809_i = true;
	        this.WingFlat3.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.WingFlat3.func_78790_a(0.0F, 2.0F, -9.5F, 0, 30, 35, 0.0F);
	        this.HornBase_3 = new ModelRenderer(this, 0, 0);
	        this.HornBase_3.func_78793_a(0.0F, 0.3F, -2.9F);
	        this.HornBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(HornBase_3, 0.59184116F, 0.0F, 0.0F);
	        this.Arm1_1 = new ModelRenderer(this, 157, 117);
	        this.Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Arm1_1.func_78790_a(-2.5F, -1.0F, -14.0F, 4, 5, 14, 0.0F);
	        this.setRotateAngle(Arm1_1, 0.0F, -0.06649704F, 0.0F);
	        this.Claw3_13 = new ModelRenderer(this, 50, 225);
	        this.Claw3_13.field_78809_i = true;
	        this.Claw3_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw3_13, -0.13665928F, 0.13665928F, 0.0F);
	        this.Neck3 = new ModelRenderer(this, 237, 130);
	        this.Neck3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Neck3.func_78790_a(-1.0F, 0.0F, -4.0F, 6, 7, 5, 0.0F);
	        this.setRotateAngle(Neck3, -0.091106184F, 0.0F, -0.091106184F);
	        this.Spike7_2 = new ModelRenderer(this, 162, 45);
	        this.Spike7_2.field_78809_i = true;
	        this.Spike7_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_2.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_2, -0.18203785F, 0.0F, 0.0F);
	        this.Spike3_12 = new ModelRenderer(this, 16, 231);
	        this.Spike3_12.field_78809_i = true;
	        this.Spike3_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_12, -0.18203785F, 0.18203785F, 0.0F);
	        this.Head9 = new ModelRenderer(this, 0, 148);
	        this.Head9.func_78793_a(0.0F, -14.0F, 0.0F);
	        this.Head9.func_78790_a(2.1F, -5.8F, -12.8F, 5, 4, 11, 0.0F);
	        this.setRotateAngle(Head9, 0.27314404F, 0.2617994F, 0.0F);
	        this.NoseHorn3_14 = new ModelRenderer(this, 0, 15);
	        this.NoseHorn3_14.func_78793_a(0.0F, 0.0F, 0.1F);
	        this.NoseHorn3_14.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn3_14, 0.18203785F, 0.0F, 0.0F);
	        this.Body1 = new ModelRenderer(this, 0, 0);
	        this.Body1.func_78793_a(0.0F, -5.6F, 0.0F);
	        // Body1 is the flat 15x3x12 top plate, centered in x and z around its pivot (x
	        // -7.5..7.5, z -6..6). It has no rest angle and no children, so it stays level in
	        // BodyBase's frame.
	        this.Body1.func_78790_a(-7.5F, 0.0F, -6.0F, 15, 3, 12, 0.0F);
	        this.Neck4 = new ModelRenderer(this, 237, 130);
	        this.Neck4.field_78809_i = true;
	        this.Neck4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Neck4.func_78790_a(-5.0F, 0.0F, -4.0F, 6, 7, 5, 0.0F);
	        this.setRotateAngle(Neck4, -0.091106184F, 0.0F, 0.091106184F);
	        this.Spike4 = new ModelRenderer(this, 32, 231);
	        this.Spike4.field_78809_i = true;
	        this.Spike4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike4, -0.18203785F, -0.18203785F, 0.0F);
	        this.Claw2_7 = new ModelRenderer(this, 40, 25);
	        this.Claw2_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw2_7, 0.13665928F, -0.13665928F, 0.0F);
	        this.NoseHorn1_1 = new ModelRenderer(this, 106, 13);
	        this.NoseHorn1_1.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_1, -0.18203785F, 0.0F, -0.091106184F);
	        this.Spike5_2 = new ModelRenderer(this, 38, 44);
	        this.Spike5_2.field_78809_i = true;
	        this.Spike5_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_2.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_2, 0.18203785F, 0.0F, 0.0F);
	        // Center horn root at (0.1,-27.6,-13.5) on HeadBase, with no rest angle. It carries
	        // the pair NoseHorn1 (x=-0.1) and NoseHorn1_1 (x=+0.1); with the root's own +0.1,
	        // those sticks end up at x=0 and x=0.2 from HeadBase's center line.
	        this.HornBase = new ModelRenderer(this, 0, 0);
	        this.HornBase.func_78793_a(0.1F, -27.6F, -13.5F);
	        this.HornBase.func_78790_a(-0.5F, 0.0F, -1.0F, 0, 0, 0, 0.0F);
	        this.Claw5_6 = new ModelRenderer(this, 58, 226);
	        this.Claw5_6.field_78809_i = true;
	        this.Claw5_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw5_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw5_6, 0.13665928F, 0.0F, 0.0F);
	        this.Claw8_2 = new ModelRenderer(this, 197, 230);
	        this.Claw8_2.field_78809_i = true;
	        this.Claw8_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw8_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw8_2, 0.0F, -0.13665928F, 0.0F);
	        // Center yoke, an 8x3x12 slab hung straight on the waist joint at (0,-25.2,-13.4),
	        // with no rest angle. Because it is not under either shoulder joint, it stays still
	        // when the arms swing.
	        this.Shoulder1 = new ModelRenderer(this, 104, 80);
	        this.Shoulder1.func_78793_a(0.0F, -25.2F, -13.4F);
	        this.Shoulder1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 12, 0.0F);
	        this.Spike3_13 = new ModelRenderer(this, 16, 231);
	        this.Spike3_13.field_78809_i = true;
	        this.Spike3_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_13, -0.18203785F, 0.18203785F, 0.0F);
	        this.SpikeBase_1 = new ModelRenderer(this, 0, 0);
	        this.SpikeBase_1.func_78793_a(0.0F, -8.9F, 7.7F);
	        this.SpikeBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(SpikeBase_1, -1.5707964F, 0.0F, 0.0F);
	        this.Toe2_1 = new ModelRenderer(this, 177, 52);
	        this.Toe2_1.func_78793_a(-2.6F, 2.4F, -11.5F);
	        this.Toe2_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 4, 0.0F);
	        this.setRotateAngle(Toe2_1, 0.0F, 0.31869712F, 0.0F);
	        this.Claw6_6 = new ModelRenderer(this, 66, 227);
	        this.Claw6_6.field_78809_i = true;
	        this.Claw6_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw6_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw6_6, 0.0F, 0.13665928F, 0.0F);
	        // The -12 pivot height set here is replaced by setRotationAngles with -16 when
	        // standing or 10 when sitting before every draw through func_78088_a, so it does not
	        // appear in any frame drawn that way.
	        this.BODY = new ModelRenderer(this, 0, 0);
	        this.BODY.func_78793_a(0.0F, -12.0F, 0.0F);
	        this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Claw7_2 = new ModelRenderer(this, 116, 230);
	        this.Claw7_2.field_78809_i = true;
	        this.Claw7_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw7_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw7_2, -0.13665928F, 0.0F, 0.0F);
	        this.Chest13 = new ModelRenderer(this, 20, 101);
	        this.Chest13.func_78793_a(0.0F, -7.0F, 0.0F);
	        this.Chest13.func_78790_a(-7.0F, -6.0F, -8.0F, 7, 6, 8, 0.0F);
	        this.setRotateAngle(Chest13, 0.5462881F, 0.0F, 0.0F);
	        this.Hand2 = new ModelRenderer(this, 166, 82);
	        this.Hand2.func_78793_a(0.0F, 1.9F, 2.0F);
	        this.Hand2.func_78790_a(-4.0F, 1.0F, -6.0F, 4, 2, 6, 0.0F);
	        this.setRotateAngle(Hand2, -0.18203785F, -0.0F, 0.0F);
	        this.Wing71_1 = new ModelRenderer(this, 201, 169);
	        this.Wing71_1.func_78793_a(0.0F, 3.0F, 0.0F);
	        this.Wing71_1.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 14, 0.0F);
	        this.setRotateAngle(Wing71_1, 0.07522369F, 0.0F, 0.0F);
	        this.NoseHorn1_12 = new ModelRenderer(this, 254, 5);
	        this.NoseHorn1_12.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_12.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_12, -0.18203785F, 0.0F, 0.091106184F);
	        this.NoseHorn1_4 = new ModelRenderer(this, 254, 5);
	        this.NoseHorn1_4.func_78793_a(-0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_4, -0.18203785F, 0.0F, 0.091106184F);
	        this.Claw7_4 = new ModelRenderer(this, 116, 230);
	        this.Claw7_4.field_78809_i = true;
	        this.Claw7_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw7_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw7_4, -0.13665928F, 0.0F, 0.0F);
	        this.Claw1_7 = new ModelRenderer(this, 150, 20);
	        this.Claw1_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw1_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw1_7, 0.13665928F, 0.13665928F, 0.0F);
	        this.Ankle1 = new ModelRenderer(this, 186, 82);
	        this.Ankle1.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.Ankle1.func_78790_a(-1.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
	        this.setRotateAngle(Ankle1, -0.13665928F, -0.0F, 0.0F);
	        this.Tail1_2 = new ModelRenderer(this, 94, 59);
	        this.Tail1_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_2.func_78790_a(-1.0F, -3.0F, -24.0F, 3, 4, 10, 0.0F);
	        this.setRotateAngle(Tail1_2, 0.091106184F, 0.091106184F, 0.0F);
	        this.Arm2 = new ModelRenderer(this, 30, 115);
	        this.Arm2.func_78793_a(3.5F, -2.5F, 0.0F);
	        this.Arm2.func_78790_a(-4.0F, 0.0F, -3.5F, 4, 2, 7, 0.0F);
	        this.setRotateAngle(Arm2, 0.0F, 0.0F, 0.5462881F);
	        this.Claw2_10 = new ModelRenderer(this, 236, 224);
	        this.Claw2_10.field_78809_i = true;
	        this.Claw2_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw2_10, 0.13665928F, -0.13665928F, 0.0F);
	        this.Arm4 = new ModelRenderer(this, 153, 117);
	        this.Arm4.func_78793_a(3.5F, 3.5F, -3.5F);
	        this.Arm4.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 7, 4, 0.0F);
	        this.setRotateAngle(Arm4, 0.091106184F, 0.0F, 0.0F);
	        this.BackToe_1 = new ModelRenderer(this, 212, 98);
	        this.BackToe_1.func_78793_a(0.0F, 2.4F, -0.5F);
	        this.BackToe_1.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
	        this.setRotateAngle(BackToe_1, 0.0F, 3.1415927F, 0.0F);
	        this.Leg32 = new ModelRenderer(this, 227, 18);
	        this.Leg32.func_78793_a(0.0F, -4.0F, 0.0F);
	        this.Leg32.func_78790_a(-8.0F, -4.0F, 0.0F, 8, 4, 5, 0.0F);
	        this.setRotateAngle(Leg32, 0.0F, 0.0F, -0.3642502F);
	        this.Claw2_5 = new ModelRenderer(this, 40, 25);
	        this.Claw2_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw2_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw2_5, 0.13665928F, -0.13665928F, 0.0F);
	        this.NoseHorn1_8 = new ModelRenderer(this, 254, 5);
	        this.NoseHorn1_8.func_78793_a(-0.4F, 0.0F, 0.0F);
	        this.NoseHorn1_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_8, -0.18203785F, 0.0F, 0.091106184F);
	        this.Spike2_4 = new ModelRenderer(this, 0, 231);
	        this.Spike2_4.field_78809_i = true;
	        this.Spike2_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_4, 0.18203785F, -0.18203785F, 0.0F);
	        this.Leg5_2 = new ModelRenderer(this, 173, 214);
	        this.Leg5_2.func_78793_a(0.0F, -9.0F, 0.0F);
	        this.Leg5_2.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
	        this.setRotateAngle(Leg5_2, -2.7773426F, -0.0F, 0.0F);
	        this.Body5 = new ModelRenderer(this, 158, 0);
	        this.Body5.func_78793_a(0.0F, 0.0F, 8.0F);
	        this.Body5.func_78790_a(-7.5F, -4.0F, 0.0F, 15, 4, 5, 0.0F);
	        this.setRotateAngle(Body5, 0.54105204F, -0.0F, 0.0F);
	        this.Ankle1_1 = new ModelRenderer(this, 186, 82);
	        this.Ankle1_1.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.Ankle1_1.func_78790_a(-1.0F, 0.0F, -4.0F, 4, 3, 4, 0.0F);
	        this.setRotateAngle(Ankle1_1, -0.13665928F, -0.0F, 0.0F);
	        this.Chest8 = new ModelRenderer(this, 138, 93);
	        this.Chest8.func_78793_a(0.0F, -5.9F, 0.3F);
	        this.Chest8.func_78790_a(-4.0F, -8.0F, 0.0F, 8, 9, 6, 0.0F);
	        this.setRotateAngle(Chest8, 0.2942625F, 0.0F, 0.0F);
	        this.Spike1_12 = new ModelRenderer(this, 204, 230);
	        this.Spike1_12.field_78809_i = true;
	        this.Spike1_12.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_12, 0.18203785F, 0.18203785F, 0.0F);
	        // Offset node 6 along z from TAILROTATION5 for the last segment, whose 2x2x6 quarters
	        // start at z=-6 and so begin right at the joint.
	        this.TailBase5 = new ModelRenderer(this, 0, 0);
	        this.TailBase5.func_78793_a(0.0F, 0.0F, 6.0F);
	        this.TailBase5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Claw6_5 = new ModelRenderer(this, 66, 227);
	        this.Claw6_5.field_78809_i = true;
	        this.Claw6_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw6_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw6_5, 0.0F, 0.13665928F, 0.0F);
	        this.Arm1 = new ModelRenderer(this, 22, 87);
	        this.Arm1.func_78793_a(8.0F, -4.0F, 0.0F);
	        // Left shoulder block, 6x6x7, spanning x -2.5..3.5, y -2.5..3.5 and z -3.5..3.5 around
	        // its pivot. Arm2 hangs on its y=-2.5 edge, tilted 0.5462881 about Z. Arm4 and Arm3
	        // hang on its y=3.5 edge at z=-3.5 and +3.5, and each carries a 2x7x4 plate (Arm41,
	        // Arm31) tilted -0.22759093 about Z.
	        this.Arm1.func_78790_a(-2.5F, -2.5F, -3.5F, 6, 6, 7, 0.0F);
	        this.Leg1_1 = new ModelRenderer(this, 17, 25);
	        this.Leg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Leg1_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);
	        this.Spike3_2 = new ModelRenderer(this, 16, 231);
	        this.Spike3_2.field_78809_i = true;
	        this.Spike3_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike3_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike3_2, -0.18203785F, 0.18203785F, 0.0F);
	        this.Foot2_1 = new ModelRenderer(this, 157, 136);
	        this.Foot2_1.func_78793_a(0.0F, 0.0F, -12.1F);
	        this.Foot2_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
	        this.setRotateAngle(Foot2_1, 0.18203785F, 0.0F, 0.0F);
	        this.Claw3_5 = new ModelRenderer(this, 166, 26);
	        this.Claw3_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw3_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw3_5, -0.13665928F, -0.13665928F, 0.0F);
	        this.Leg6_1 = new ModelRenderer(this, 76, 221);
	        this.Leg6_1.func_78793_a(0.0F, 10.0F, 4.0F);
	        this.Leg6_1.func_78790_a(0.0F, -7.0F, -3.0F, 4, 7, 4, 0.0F);
	        this.setRotateAngle(Leg6_1, -0.22759093F, 0.0F, 0.0F);
	        this.Spike7_6 = new ModelRenderer(this, 162, 45);
	        this.Spike7_6.field_78809_i = true;
	        this.Spike7_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_6.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_6, -0.18203785F, 0.0F, 0.0F);
	        // Head joint on the waist at (0,-36,-6.5). Everything on the head hangs here: HeadBase
	        // with the skull, jaw, eyes and horns, plus HornBack1, HornBack4 and five spike
	        // carriers. Its 1x1x1 box draws a small cube. The -0.22759093 X rest angle set here is
	        // overwritten each frame, along with the Y angle: both 0 by default, both -0.5 when
	        // sitting, and X = -tanh(f*f1) when walking.
	        this.HEADROTATION = new ModelRenderer(this, 74, 0);
	        this.HEADROTATION.func_78793_a(0.0F, -36.0F, -6.5F);
	        this.HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(HEADROTATION, -0.22759093F, 0.0F, 0.0F);
	        this.Spike7_13 = new ModelRenderer(this, 162, 45);
	        this.Spike7_13.field_78809_i = true;
	        this.Spike7_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike7_13.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike7_13, -0.18203785F, 0.0F, 0.0F);
	        this.Arm3 = new ModelRenderer(this, 224, 115);
	        this.Arm3.func_78793_a(3.5F, 3.5F, 3.5F);
	        this.Arm3.func_78790_a(-5.0F, 0.0F, -4.0F, 5, 7, 4, 0.0F);
	        this.setRotateAngle(Arm3, -0.13665928F, 0.0F, 0.0F);
	        this.Spike5_13 = new ModelRenderer(this, 38, 44);
	        this.Spike5_13.field_78809_i = true;
	        this.Spike5_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike5_13.func_78790_a(-1.0F, -0.5F, 3.0F, 2, 1, 4, 0.0F);
	        this.setRotateAngle(Spike5_13, 0.18203785F, 0.0F, 0.0F);
	        this.Chest18 = new ModelRenderer(this, 0, 80);
	        this.Chest18.func_78793_a(0.0F, -0.2F, 1.0F);
	        // Chest18 starts a second center column: a 7x7x7 block at z=1 on the waist with no
	        // rest angle, carrying Chest19, Chest20 and Chest21. Their X angles of -0.13665928,
	        // +0.13665928 and +0.5462881 add to 0.5462881 at the last plate.
	        this.Chest18.func_78790_a(-3.5F, -6.0F, -7.0F, 7, 7, 7, 0.0F);
	        this.Spike1_6 = new ModelRenderer(this, 204, 230);
	        this.Spike1_6.field_78809_i = true;
	        this.Spike1_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike1_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike1_6, 0.18203785F, 0.18203785F, 0.0F);
	        this.LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
	        this.LEFTLEGUPPERROTATION.func_78793_a(8.5F, 10.5F, 0.0F);
	        this.LEFTLEGUPPERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(LEFTLEGUPPERROTATION, 0.0F, -0.4553564F, 0.0F);
	        this.LeftHandBase = new ModelRenderer(this, 0, 0);
	        this.LeftHandBase.func_78793_a(-11.0F, -4.5F, 2.5F);
	        this.LeftHandBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Spike8_3 = new ModelRenderer(this, 100, 50);
	        this.Spike8_3.field_78809_i = true;
	        this.Spike8_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike8_3.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike8_3, 0.0F, -0.18203785F, 0.0F);
	        this.Chest15 = new ModelRenderer(this, 50, 101);
	        this.Chest15.func_78793_a(0.0F, -6.0F, 0.0F);
	        this.Chest15.func_78790_a(0.0F, -7.0F, -9.0F, 7, 8, 9, 0.0F);
	        this.setRotateAngle(Chest15, -0.13665928F, 0.0F, -0.11920599F);
	        this.Claw4_5 = new ModelRenderer(this, 203, 27);
	        this.Claw4_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw4_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
	        this.setRotateAngle(Claw4_5, -0.13665928F, 0.13665928F, 0.0F);
	        this.Wing4_3 = new ModelRenderer(this, 76, 187);
	        this.Wing4_3.func_78793_a(-3.0F, -3.0F, 14.0F);
	        this.Wing4_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing4_3, -1.3658947F, 0.0F, 0.0F);
	        this.NoseHorn1_13 = new ModelRenderer(this, 106, 13);
	        this.NoseHorn1_13.func_78793_a(0.1F, 0.0F, 0.0F);
	        this.NoseHorn1_13.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 1, 0.0F);
	        this.setRotateAngle(NoseHorn1_13, -0.18203785F, 0.0F, -0.091106184F);
	        this.Leg4 = new ModelRenderer(this, 84, 14);
	        this.Leg4.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.Leg4.func_78790_a(-6.0F, -9.0F, -6.0F, 8, 8, 6, 0.0F);
	        this.setRotateAngle(Leg4, -1.9123572F, -0.0F, 0.0F);
	        this.Neck1 = new ModelRenderer(this, 193, 130);
	        this.Neck1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Neck1.func_78790_a(-1.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
	        this.setRotateAngle(Neck1, 0.091106184F, 0.0F, -0.091106184F);
	        this.Claw7_1 = new ModelRenderer(this, 116, 230);
	        this.Claw7_1.field_78809_i = true;
	        this.Claw7_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Claw7_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
	        this.setRotateAngle(Claw7_1, -0.13665928F, 0.0F, 0.0F);
	        this.Wing4 = new ModelRenderer(this, 229, 157);
	        this.Wing4.func_78793_a(0.0F, -3.0F, 14.0F);
	        this.Wing4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
	        this.setRotateAngle(Wing4, -0.68294734F, 0.0F, 0.0F);
	        // Waist joint on BODY at (0,2.5,6), tilted 0.27314404 about X. Every upper-body part
	        // hangs under it: chest plates, shoulders, arms, wings, neck, head and three back
	        // spike carriers. setRotationAngles does not write it, so the upper body keeps this
	        // bend and follows BODY's pitch on top of it.
	        this.WAISTROTATION = new ModelRenderer(this, 0, 0);
	        this.WAISTROTATION.func_78793_a(0.0F, 2.5F, 6.0F);
	        this.WAISTROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(WAISTROTATION, 0.27314404F, 0.0F, 0.0F);
	        this.Spike6_1 = new ModelRenderer(this, 52, 44);
	        this.Spike6_1.field_78809_i = true;
	        this.Spike6_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike6_1.func_78790_a(-0.5F, -1.0F, 3.0F, 1, 2, 4, 0.0F);
	        this.setRotateAngle(Spike6_1, 0.0F, 0.18203785F, 0.0F);
	        this.Chest61 = new ModelRenderer(this, 144, 82);
	        this.Chest61.field_78809_i = true;
	        this.Chest61.func_78793_a(0.0F, -10.0F, 0.0F);
	        this.Chest61.func_78790_a(0.02F, -3.0F, 0.0F, 7, 3, 8, 0.0F);
	        this.setRotateAngle(Chest61, -0.68294734F, 0.0F, 0.0F);
	        this.Leg3_3 = new ModelRenderer(this, 82, 200);
	        this.Leg3_3.func_78793_a(0.0F, 10.0F, 4.0F);
	        this.Leg3_3.func_78790_a(-4.0F, -7.0F, -3.0F, 4, 7, 4, 0.0F);
	        this.setRotateAngle(Leg3_3, -0.22759093F, 0.0F, 0.0F);
	        this.NoseHorn2_4 = new ModelRenderer(this, 50, 51);
	        this.NoseHorn2_4.func_78793_a(0.0F, 5.0F, -1.0F);
	        this.NoseHorn2_4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 7, 2, 0.0F);
	        this.setRotateAngle(NoseHorn2_4, 0.045553092F, 0.0F, 0.0F);
	        this.Spike2_5 = new ModelRenderer(this, 0, 231);
	        this.Spike2_5.field_78809_i = true;
	        this.Spike2_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Spike2_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
	        this.setRotateAngle(Spike2_5, 0.18203785F, -0.18203785F, 0.0F);
	        // Second pass: each call makes the argument a child of the receiver, so the child's
	        // pivot and angles are read in the parent's moved and turned frame, and the child is
	        // drawn whenever its parent is. The calls may come in any order. Adding one part to
	        // two parents, or twice to one, would draw it more than once.
	        this.Chest4.func_78792_a(this.Chest5);
	        this.SpikeBase_13.func_78792_a(this.Spike5_9);
	        this.Leg1_3.func_78792_a(this.Leg2_3);
	        this.ClawBase_12.func_78792_a(this.Claw8_6);
	        this.Arm2_1.func_78792_a(this.Arm3_1);
	        // Tail spike carriers go on their own tail joints: SpikeBase_3 here on TAILROTATION3,
	        // and SpikeBase_1, _2 and _4 on TAILROTATION1, 2 and 4. Each row of tail spikes
	        // therefore bends with its own segment.
	        this.TAILROTATION3.func_78792_a(this.SpikeBase_3);
	        this.HeadBase.func_78792_a(this.Horn9);
	        this.ClawBase_4.func_78792_a(this.Claw3_4);
	        this.ClawBase_8.func_78792_a(this.Claw3_8);
	        this.SpikeBase_7.func_78792_a(this.Spike7_12);
	        // Tail quarters hang on TailBase nodes, not on the joints: Tail1 to Tail4 on
	        // TailBase1, the _1 set on TailBase2, _2 on TailBase3, _3 on TailBase4 and _4 on
	        // TailBase5.
	        this.TailBase2.func_78792_a(this.Tail2_1);
	        this.SpikeBase_1.func_78792_a(this.Spike7_3);
	        this.ClawBase_8.func_78792_a(this.Claw1_8);
	        this.BackToe.func_78792_a(this.BackToe2);
	        this.ClawBase_13.func_78792_a(this.Claw4_13);
	        this.ClawBase_10.func_78792_a(this.Claw1_10);
	        this.ClawBase_4.func_78792_a(this.Claw2_4);
	        this.Leg4.func_78792_a(this.Leg5);
	        this.SpikeBase_5.func_78792_a(this.Spike4_10);
	        this.Body2.func_78792_a(this.Body4);
	        // Head spike carriers SpikeBase_9 to SpikeBase_13 hang on HEADROTATION itself rather
	        // than on HeadBase, so their pivots are measured from the head joint without
	        // HeadBase's +14 offset.
	        this.HEADROTATION.func_78792_a(this.SpikeBase_13);
	        this.NeckBase.func_78792_a(this.SpikeBase_8);
	        this.RightHandBase.func_78792_a(this.Hand1_1);
	        this.LEFTFOOTROTATION.func_78792_a(this.Foot4);
	        this.HeadBase.func_78792_a(this.Head2);
	        this.ClawBase_3.func_78792_a(this.Claw6_3);
	        this.Shoulder1.func_78792_a(this.Shoulder3);
	        this.LeftHandBase.func_78792_a(this.Hand1);
	        this.ClawBase_1.func_78792_a(this.Claw3_1);
	        this.BackToe_1.func_78792_a(this.BackToe3_1);
	        this.SpikeBase_4.func_78792_a(this.Spike3);
	        this.Chest19.func_78792_a(this.Chest20);
	        this.SpikeBase_5.func_78792_a(this.Spike8_10);
	        this.SpikeBase_12.func_78792_a(this.Spike5_8);
	        this.HEADROTATION.func_78792_a(this.SpikeBase_12);
	        this.SpikeBase_13.func_78792_a(this.Spike3_9);
	        this.LEFTWINGROTATION.func_78792_a(this.Wing1);
	        // SpikeBase goes straight on BODY, beside the joints rather than under any of them.
	        this.BODY.func_78792_a(this.SpikeBase);
	        this.Wing3.func_78792_a(this.WingFlat2);
	        this.Wing7_2.func_78792_a(this.Wing71_2);
	        this.ClawBase_10.func_78792_a(this.Claw6_4);
	        this.Finger2_4.func_78792_a(this.ClawBase_8);
	        this.ClawBase_1.func_78792_a(this.Claw2_1);
	        // NeckBase goes on the waist joint, not on HEADROTATION. The neck blocks therefore
	        // follow the waist's tilt and BODY's pitch but not the head's animated angles.
	        this.WAISTROTATION.func_78792_a(this.NeckBase);
	        this.Finger1_4.func_78792_a(this.Finger2_4);
	        this.Leg6.func_78792_a(this.Leg7);
	        this.WAISTROTATION.func_78792_a(this.SpikeBase_6);
	        this.ClawBase_9.func_78792_a(this.Claw2_9);
	        this.ClawBase_9.func_78792_a(this.Claw1_9);
	        this.Wing4_3.func_78792_a(this.Wing5_5);
	        this.TailBase5.func_78792_a(this.Tail4_4);
	        this.LEFTFOOTROTATION.func_78792_a(this.Ankle2);
	        this.WAISTROTATION.func_78792_a(this.RIGHTWINGROTATION);
	        this.WAISTROTATION.func_78792_a(this.SpikeBase_7);
	        this.SpikeBase_3.func_78792_a(this.Spike8_1);
	        this.Wing5_2.func_78792_a(this.Wing6_1);
	        this.SpikeBase_4.func_78792_a(this.Spike8);
	        // The tail chain starts here: TAILROTATION1 on BODY, then TAILROTATION2 on 1, 3 on 2,
	        // 4 on 3 and 5 on 4. An angle on an early joint therefore bends every segment after
	        // it, and X angles along the chain add up.
	        this.BODY.func_78792_a(this.TAILROTATION1);
	        this.ClawBase_1.func_78792_a(this.Claw8_1);
	        this.NeckBase.func_78792_a(this.Neck2);
	        this.LEFTFOOTROTATION.func_78792_a(this.Toe3);
	        this.TAILROTATION3.func_78792_a(this.TAILROTATION4);
	        this.Arm1_5.func_78792_a(this.Arm2_5);
	        this.SpikeBase_1.func_78792_a(this.Spike3_3);
	        this.SpikeBase_5.func_78792_a(this.Spike3_10);
	        this.BackToe_1.func_78792_a(this.BackToe4_1);
	        this.ClawBase_8.func_78792_a(this.Claw2_8);
	        this.HornBase_5.func_78792_a(this.NoseHorn1_11);
	        this.Finger2_1.func_78792_a(this.ClawBase_5);
	        this.SpikeBase_12.func_78792_a(this.Spike7_8);
	        this.WAISTROTATION.func_78792_a(this.Chest4);
	        this.SpikeBase_8.func_78792_a(this.Spike3_4);
	        this.ClawBase_11.func_78792_a(this.Claw2_11);
	        this.TailBase3.func_78792_a(this.Tail3_2);
	        // BodyBase goes on BODY and carries Body2 and Body1; the rest of the belly chain,
	        // Body3 to Body8, hangs on Body2 and its descendants.
	        this.BODY.func_78792_a(this.BodyBase);
	        this.BodyBase.func_78792_a(this.Body2);
	        this.TAILROTATION1.func_78792_a(this.TAILROTATION2);
	        this.ClawBase_11.func_78792_a(this.Claw5_5);
	        this.TailBase1.func_78792_a(this.Tail4);
	        this.TailBase5.func_78792_a(this.Tail1_4);
	        this.Foot4_1.func_78792_a(this.Foot5_1);
	        this.LEFTFOOTROTATION.func_78792_a(this.BackToe);
	        // The left leg is split between two nodes on the same hip joint. Leg1 and its thigh
	        // blocks hang on LEFTLEGUPPERROTATION, and LEFTLEGLOWERROTATION, linked further down,
	        // also hangs on it, carrying the shin blocks and the ankle joint.
	        this.LEFTLEGUPPERROTATION.func_78792_a(this.Leg1);
	        this.SpikeBase_4.func_78792_a(this.Spike5);
	        this.ClawBase_9.func_78792_a(this.Claw4_9);
	        this.RIGHTLEGLOWERROTATION.func_78792_a(this.RIGHTFOOTROTATION);
	        this.Arm3_3.func_78792_a(this.Arm31_1);
	        this.ClawBase_2.func_78792_a(this.Claw4_2);
	        this.SpikeBase_3.func_78792_a(this.Spike1_1);
	        this.HeadBase.func_78792_a(this.EyeRight3);
	        this.HornBase_5.func_78792_a(this.NoseHorn1_10);
	        this.TAILROTATION4.func_78792_a(this.SpikeBase_4);
	        this.ClawBase_4.func_78792_a(this.Claw1_4);
	        this.RIGHTARMUPPERROTATION.func_78792_a(this.RIGHTARMLOWERROTATION);
	        this.HEADROTATION.func_78792_a(this.HornBack4);
	        this.SpikeBase_7.func_78792_a(this.Spike8_12);
	        this.ClawBase.func_78792_a(this.Claw8);
	        this.SpikeBase_8.func_78792_a(this.Spike6_4);
	        this.WAISTROTATION.func_78792_a(this.LEFTWINGROTATION);
	        this.NoseHorn3_10.func_78792_a(this.NoseHorn4_4);
	        this.Body6.func_78792_a(this.Body7);
	        this.TailBase2.func_78792_a(this.Tail1_1);
	        this.HeadBase.func_78792_a(this.Head6);
	        this.Finger1.func_78792_a(this.Finger2);
	        this.SpikeBase_9.func_78792_a(this.Spike5_5);
	        this.Wing6_4.func_78792_a(this.Wing7_4);
	        this.TailBase1.func_78792_a(this.Tail3);
	        this.SpikeBase.func_78792_a(this.Spike2_13);
	        this.HornBase_1.func_78792_a(this.NoseHorn3_2);
	        this.WAISTROTATION.func_78792_a(this.RIGHTARMUPPERROTATION);
	        this.WAISTROTATION.func_78792_a(this.SpikeBase_5);
	        this.SpikeBase_5.func_78792_a(this.Spike6_10);
	        this.Wing3.func_78792_a(this.Wing4_1);
	        this.Wing7.func_78792_a(this.Wing71);
	        this.Arm1_3.func_78792_a(this.Arm4_1);
	        this.Chest16.func_78792_a(this.Chest17);
	        this.ClawBase_7.func_78792_a(this.Claw3_7);
	        this.Toe3_1.func_78792_a(this.ClawBase_12);
	        this.SpikeBase_8.func_78792_a(this.Spike1_4);
	        this.Leg1_2.func_78792_a(this.Knee1_1);
	        this.Hand1.func_78792_a(this.Hand3);
	        this.SpikeBase_13.func_78792_a(this.Spike1_9);
	        this.SpikeBase_10.func_78792_a(this.Spike2_6);
	        this.Arm1_3.func_78792_a(this.Arm3_3);
	        this.SpikeBase_8.func_78792_a(this.Spike8_4);
	        this.SpikeBase_12.func_78792_a(this.Spike2_8);
	        this.LeftHandBase.func_78792_a(this.Finger1);
	        this.ClawBase_12.func_78792_a(this.Claw2_12);
	        this.Shoulder1.func_78792_a(this.Shoulder2);
	        this.HornBase_1.func_78792_a(this.HornBase_4);
	        this.RIGHTARMLOWERROTATION.func_78792_a(this.Arm1_4);
	        this.ClawBase.func_78792_a(this.Claw6);
	        this.Wing6_1.func_78792_a(this.Wing7_1);
	        this.Knee1_1.func_78792_a(this.Knee2_1);
	        this.BackToe4.func_78792_a(this.BackToe6);
	        this.Chest5.func_78792_a(this.Chest6);
	        this.TailBase5.func_78792_a(this.Tail3_4);
	        this.LEFTARMLOWERROTATION.func_78792_a(this.Arm1_2);
	        this.RightHandBase.func_78792_a(this.Finger1_5);
	        this.SpikeBase.func_78792_a(this.Spike8_13);
	        this.Body7.func_78792_a(this.Body8);
	        this.SpikeBase_12.func_78792_a(this.Spike8_8);
	        this.RightHandBase.func_78792_a(this.Finger1_4);
	        this.SpikeBase_6.func_78792_a(this.Spike6_11);
	        this.Leg3_1.func_78792_a(this.Leg4_1);
	        this.TAILROTATION4.func_78792_a(this.TailBase4);
	        this.HeadBase.func_78792_a(this.Head7);
	        this.Arm4.func_78792_a(this.Arm41);
	        this.Leg1_2.func_78792_a(this.Leg4_2);
	        this.Body5.func_78792_a(this.Body6);
	        this.ClawBase_10.func_78792_a(this.Claw8_4);
	        this.SpikeBase_4.func_78792_a(this.Spike7);
	        this.HeadBase.func_78792_a(this.Jaw2);
	        this.Finger1_2.func_78792_a(this.Finger2_2);
	        // Right hand chain: the elbow RIGHTARMLOWERROTATION carries RIGHTHANDROTATION, which
	        // carries RightHandBase, which carries the palm and three fingers. The left side links
	        // the same way through LEFTHANDROTATION and LeftHandBase.
	        this.RIGHTHANDROTATION.func_78792_a(this.RightHandBase);
	        this.Wing4.func_78792_a(this.Wing5_1);
	        this.Leg2_1.func_78792_a(this.Leg3_1);
	        this.LeftHandBase.func_78792_a(this.Finger1_1);
	        this.NoseHorn1_9.func_78792_a(this.NoseHorn2_5);
	        this.Wing2_1.func_78792_a(this.Wing5_3);
	        this.ClawBase_6.func_78792_a(this.Claw1_6);
	        this.Leg5.func_78792_a(this.Leg51);
	        this.ClawBase_1.func_78792_a(this.Claw5_1);
	        this.TailBase3.func_78792_a(this.Tail4_2);
	        this.ClawBase_11.func_78792_a(this.Claw3_11);
	        this.SpikeBase_11.func_78792_a(this.Spike4_7);
	        this.SpikeBase_6.func_78792_a(this.Spike4_11);
	        this.Arm1_2.func_78792_a(this.Arm2_2);
	        this.HornBase_2.func_78792_a(this.HornBase_5);
	        this.NoseHorn3_3.func_78792_a(this.NoseHorn4_2);
	        this.TAILROTATION2.func_78792_a(this.TAILROTATION3);
	        this.LEFTFOOTROTATION.func_78792_a(this.Foot1);
	        this.Wing2_1.func_78792_a(this.Wing3_1);
	        this.ClawBase_11.func_78792_a(this.Claw4_11);
	        this.TailBase1.func_78792_a(this.Tail1);
	        this.ClawBase_12.func_78792_a(this.Claw3_12);
	        this.Wing6.func_78792_a(this.Wing7);
	        this.SpikeBase_7.func_78792_a(this.Spike2_12);
	        this.TailBase4.func_78792_a(this.Tail4_3);
	        this.ClawBase.func_78792_a(this.Claw5);
	        this.HornBase_3.func_78792_a(this.NoseHorn1_5);
	        this.SpikeBase_6.func_78792_a(this.Spike7_11);
	        this.Foot2.func_78792_a(this.Foot3);
	        this.Chest9.func_78792_a(this.Chest91);
	        this.RIGHTLEGUPPERROTATION.func_78792_a(this.RIGHTLEGLOWERROTATION);
	        this.Chest2.func_78792_a(this.Chest3);
	        this.ClawBase_13.func_78792_a(this.Claw1_13);
	        this.SpikeBase_7.func_78792_a(this.Spike6_12);
	        this.ClawBase_8.func_78792_a(this.Claw4_8);
	        this.Wing7_3.func_78792_a(this.Wing71_3);
	        this.SpikeBase_2.func_78792_a(this.Spike2_2);
	        this.ClawBase.func_78792_a(this.Claw2);
	        this.RIGHTFOOTROTATION.func_78792_a(this.Toe1_1);
	        this.HornBase_2.func_78792_a(this.HornBase_6);
	        this.BackToe.func_78792_a(this.ClawBase_3);
	        this.Leg31_1.func_78792_a(this.Leg32_1);
	        this.BackToe_1.func_78792_a(this.ClawBase_13);
	        this.Wing5.func_78792_a(this.Wing6_2);
	        this.RightHandBase.func_78792_a(this.Finger1_3);
	        this.Leg1.func_78792_a(this.Leg2);
	        this.NoseHorn1.func_78792_a(this.NoseHorn3);
	        this.WAISTROTATION.func_78792_a(this.Chest14);
	        this.LeftHandBase.func_78792_a(this.Finger1_2);
	        this.ClawBase_2.func_78792_a(this.Claw3_2);
	        this.Leg2_2.func_78792_a(this.Leg3_2);
	        this.ClawBase_3.func_78792_a(this.Claw8_3);
	        this.ClawBase_11.func_78792_a(this.Claw7_5);
	        this.ClawBase_2.func_78792_a(this.Claw5_2);
	        this.RIGHTFOOTROTATION.func_78792_a(this.Foot4_1);
	        this.ClawBase_3.func_78792_a(this.Claw2_3);
	        this.NoseHorn1_1.func_78792_a(this.NoseHorn2_1);
	        this.Wing2.func_78792_a(this.Wing5);
	        this.ClawBase_1.func_78792_a(this.Claw1_1);
	        this.Toe1.func_78792_a(this.ClawBase);
	        this.ClawBase_10.func_78792_a(this.Claw5_4);
	        this.Finger1_1.func_78792_a(this.Finger2_1);
	        this.TAILROTATION2.func_78792_a(this.SpikeBase_2);
	        this.Leg2.func_78792_a(this.Leg3);
	        this.SpikeBase_2.func_78792_a(this.Spike1_2);
	        this.HornBase_2.func_78792_a(this.NoseHorn1_9);
	        this.LEFTLEGLOWERROTATION.func_78792_a(this.LEFTFOOTROTATION);
	        this.WAISTROTATION.func_78792_a(this.Chest1);
	        this.SpikeBase_2.func_78792_a(this.Spike8_2);
	        this.LEFTFOOTROTATION.func_78792_a(this.Toe1);
	        this.NoseHorn1_6.func_78792_a(this.NoseHorn3_7);
	        this.ClawBase_12.func_78792_a(this.Claw4_12);
	        this.SpikeBase_3.func_78792_a(this.Spike5_1);
	        this.ClawBase_13.func_78792_a(this.Claw5_7);
	        this.HeadBase.func_78792_a(this.Head4);
	        this.LEFTFOOTROTATION.func_78792_a(this.Toe2);
	        this.Chest11.func_78792_a(this.Chest12);
	        this.SpikeBase_10.func_78792_a(this.Spike8_6);
	        this.NoseHorn1.func_78792_a(this.NoseHorn2);
	        this.ClawBase_13.func_78792_a(this.Claw7_7);
	        this.Finger2_2.func_78792_a(this.ClawBase_6);
	        this.TailBase2.func_78792_a(this.Tail4_1);
	        this.SpikeBase_7.func_78792_a(this.Spike5_12);
	        this.Arm2_2.func_78792_a(this.Arm3_2);
	        this.Arm1_4.func_78792_a(this.Arm2_4);
	        this.Toe1_1.func_78792_a(this.ClawBase_10);
	        this.SpikeBase.func_78792_a(this.Spike6_13);
	        this.ClawBase.func_78792_a(this.Claw4);
	        this.BackToe.func_78792_a(this.BackToe4);
	        this.HeadBase.func_78792_a(this.EyeLeft3);
	        this.NoseHorn1_7.func_78792_a(this.NoseHorn3_8);
	        this.SpikeBase_1.func_78792_a(this.Spike1_3);
	        this.Wing4_2.func_78792_a(this.Wing5_4);
	        this.SpikeBase_6.func_78792_a(this.Spike3_11);
	        this.SpikeBase_12.func_78792_a(this.Spike4_8);
	        this.HeadBase.func_78792_a(this.Jaw);
	        this.Wing7_4.func_78792_a(this.Wing71_4);
	        this.SpikeBase_13.func_78792_a(this.Spike2_9);
	        this.Wing6_3.func_78792_a(this.WingFlat3_1);
	        this.HeadBase.func_78792_a(this.Head1);
	        // HeadBase goes on HEADROTATION, so the head joint's angles reach the skull, jaw, eyes
	        // and horns attached to HeadBase elsewhere in this list.
	        this.HEADROTATION.func_78792_a(this.HeadBase);
	        this.SpikeBase_11.func_78792_a(this.Spike2_7);
	        this.Toe3.func_78792_a(this.ClawBase_2);
	        this.SpikeBase_11.func_78792_a(this.Spike5_7);
	        this.Finger1_5.func_78792_a(this.Finger2_5);
	        this.SpikeBase_8.func_78792_a(this.Spike4_4);
	        this.NoseHorn1_10.func_78792_a(this.NoseHorn3_12);
	        this.HeadBase.func_78792_a(this.HornBase_1);
	        this.NoseHorn1_5.func_78792_a(this.NoseHorn3_6);
	        this.RIGHTFOOTROTATION.func_78792_a(this.Foot1_1);
	        this.SpikeBase_11.func_78792_a(this.Spike7_7);
	        this.Chest1.func_78792_a(this.Chest2);
	        this.SpikeBase_6.func_78792_a(this.Spike1_11);
	        this.Leg1_2.func_78792_a(this.Leg2_2);
	        this.ClawBase_10.func_78792_a(this.Claw3_10);
	        this.Chest18.func_78792_a(this.Chest19);
	        this.ClawBase_10.func_78792_a(this.Claw4_10);
	        this.RIGHTARMLOWERROTATION.func_78792_a(this.Arm1_5);
	        this.SpikeBase_4.func_78792_a(this.Spike1);
	        this.NoseHorn3_4.func_78792_a(this.NoseHorn4_3);
	        this.NoseHorn1_4.func_78792_a(this.NoseHorn3_5);
	        this.Foot5.func_78792_a(this.Foot6);
	        this.NoseHorn1_13.func_78792_a(this.NoseHorn3_15);
	        this.NoseHorn1_11.func_78792_a(this.NoseHorn3_13);
	        this.ClawBase_3.func_78792_a(this.Claw7_3);
	        this.HornBase.func_78792_a(this.NoseHorn1);
	        this.RIGHTARMUPPERROTATION.func_78792_a(this.RightArmBase);
	        this.Hand1_1.func_78792_a(this.Hand2_1);
	        this.Wing5_4.func_78792_a(this.Wing6_3);
	        this.Wing1_1.func_78792_a(this.Wing2_1);
	        this.Hand1_1.func_78792_a(this.Hand3_1);
	        this.SpikeBase_1.func_78792_a(this.Spike5_3);
	        this.SpikeBase_11.func_78792_a(this.Spike6_7);
	        this.HornBase_1.func_78792_a(this.NoseHorn1_3);
	        this.Arm2_4.func_78792_a(this.Arm3_4);
	        this.HeadBase.func_78792_a(this.Head3);
	        this.Leg5_1.func_78792_a(this.Leg6);
	        this.ClawBase_2.func_78792_a(this.Claw2_2);
	        this.SpikeBase_4.func_78792_a(this.Spike6);
	        this.HeadBase.func_78792_a(this.HornBase_2);
	        this.SpikeBase_10.func_78792_a(this.Spike3_6);
	        this.SpikeBase_13.func_78792_a(this.Spike4_9);
	        this.WAISTROTATION.func_78792_a(this.Chest7);
	        this.TailBase5.func_78792_a(this.Tail2_4);
	        this.NoseHorn3.func_78792_a(this.NoseHorn4);
	        this.ClawBase_11.func_78792_a(this.Claw8_5);
	        this.NoseHorn1_3.func_78792_a(this.NoseHorn2_3);
	        this.Leg51_1.func_78792_a(this.Leg52_1);
	        this.Leg1_1.func_78792_a(this.Leg5_1);
	        this.ClawBase_7.func_78792_a(this.Claw4_7);
	        this.ClawBase_3.func_78792_a(this.Claw3_3);
	        this.Wing6_2.func_78792_a(this.Wing7_2);
	        this.ClawBase.func_78792_a(this.Claw7);
	        // Left elbow onto the left shoulder. Without this link, the forearm, wrist, hand and
	        // claws under LEFTARMLOWERROTATION would not be reachable from BODY and would not be
	        // drawn.
	        this.LEFTARMUPPERROTATION.func_78792_a(this.LEFTARMLOWERROTATION);
	        this.Body2.func_78792_a(this.Body3);
	        this.Leg3_2.func_78792_a(this.Leg31_1);
	        this.SpikeBase_1.func_78792_a(this.Spike2_3);
	        this.Wing2.func_78792_a(this.WingFlat1);
	        this.ClawBase_13.func_78792_a(this.Claw2_13);
	        this.Leg51.func_78792_a(this.Leg52);
	        this.SpikeBase_1.func_78792_a(this.Spike6_3);
	        this.NoseHorn1_1.func_78792_a(this.NoseHorn3_1);
	        this.SpikeBase_9.func_78792_a(this.Spike4_5);
	        this.Wing3_1.func_78792_a(this.Wing4_2);
	        this.SpikeBase_13.func_78792_a(this.Spike6_9);
	        this.Leg1.func_78792_a(this.Knee1);
	        this.TailBase1.func_78792_a(this.Tail2);
	        this.NoseHorn1_8.func_78792_a(this.NoseHorn3_10);
	        this.SpikeBase_12.func_78792_a(this.Spike6_8);
	        this.BackToe4_1.func_78792_a(this.BackToe5_1);
	        this.Knee1.func_78792_a(this.Knee2);
	        this.TailBase2.func_78792_a(this.Tail3_1);
	        this.ClawBase_1.func_78792_a(this.Claw4_1);
	        this.Leg3_3.func_78792_a(this.Leg4_3);
	        this.SpikeBase_13.func_78792_a(this.Spike8_9);
	        this.SpikeBase_1.func_78792_a(this.Spike4_3);
	        this.HEADROTATION.func_78792_a(this.SpikeBase_10);
	        this.Wing5_1.func_78792_a(this.Wing6);
	        this.ClawBase.func_78792_a(this.Claw3);
	        this.ClawBase_6.func_78792_a(this.Claw4_6);
	        this.SpikeBase_5.func_78792_a(this.Spike1_10);
	        this.BODY.func_78792_a(this.RIGHTLEGUPPERROTATION);
	        this.Finger2_5.func_78792_a(this.ClawBase_9);
	        this.SpikeBase.func_78792_a(this.Spike1_13);
	        this.SpikeBase_9.func_78792_a(this.Spike3_5);
	        this.Wing2.func_78792_a(this.Wing3);
	        this.SpikeBase_12.func_78792_a(this.Spike3_8);
	        this.SpikeBase_7.func_78792_a(this.Spike4_12);
	        this.Leg1_3.func_78792_a(this.Leg5_3);
	        this.ClawBase_2.func_78792_a(this.Claw1_2);
	        this.TailBase4.func_78792_a(this.Tail3_3);
	        this.RIGHTFOOTROTATION.func_78792_a(this.Toe3_1);
	        this.SpikeBase_10.func_78792_a(this.Spike4_6);
	        this.Wing1.func_78792_a(this.Wing2);
	        this.SpikeBase_12.func_78792_a(this.Spike1_8);
	        this.Chest15.func_78792_a(this.Chest16);
	        this.ClawBase_3.func_78792_a(this.Claw4_3);
	        this.Wing6_5.func_78792_a(this.Wing7_5);
	        this.TailBase3.func_78792_a(this.Tail2_2);
	        this.SpikeBase_3.func_78792_a(this.Spike7_1);
	        this.ClawBase_12.func_78792_a(this.Claw1_12);
	        this.TailBase4.func_78792_a(this.Tail2_3);
	        this.SpikeBase_4.func_78792_a(this.Spike2);
	        this.TAILROTATION3.func_78792_a(this.TailBase3);
	        this.SpikeBase_9.func_78792_a(this.Spike8_5);
	        this.LEFTARMUPPERROTATION.func_78792_a(this.LeftArmBase);
	        this.NoseHorn1_3.func_78792_a(this.NoseHorn3_4);
	        this.ClawBase_1.func_78792_a(this.Claw6_1);
	        this.ClawBase_3.func_78792_a(this.Claw1_3);
	        this.SpikeBase_8.func_78792_a(this.Spike7_4);
	        // TailBase1 hangs on TAILROTATION1, putting the first segment's boxes on the first
	        // joint; TAILROTATION2 hangs on the same joint at z=12.5.
	        this.TAILROTATION1.func_78792_a(this.TailBase1);
	        this.Foot5_1.func_78792_a(this.Foot6_1);
	        this.SpikeBase_3.func_78792_a(this.Spike4_1);
	        this.Arm3.func_78792_a(this.Arm31);
	        this.ClawBase_13.func_78792_a(this.Claw6_7);
	        this.TailBase4.func_78792_a(this.Tail1_3);
	        this.Wing5_3.func_78792_a(this.Wing6_5);
	        this.ClawBase_3.func_78792_a(this.Claw5_3);
	        this.Toe2_1.func_78792_a(this.ClawBase_11);
	        this.Chest10.func_78792_a(this.Chest11);
	        this.SpikeBase_11.func_78792_a(this.Spike8_7);
	        this.SpikeBase_9.func_78792_a(this.Spike7_5);
	        this.SpikeBase_8.func_78792_a(this.Spike5_4);
	        this.Arm2_5.func_78792_a(this.Arm3_5);
	        this.HeadBase.func_78792_a(this.Head5);
	        this.HornBase_1.func_78792_a(this.NoseHorn1_2);
	        this.Wing5_5.func_78792_a(this.Wing6_4);
	        this.SpikeBase_9.func_78792_a(this.Spike1_5);
	        this.Wing4_1.func_78792_a(this.Wing5_2);
	        this.Finger2.func_78792_a(this.ClawBase_4);
	        this.RIGHTLEGUPPERROTATION.func_78792_a(this.Leg1_2);
	        this.SpikeBase.func_78792_a(this.Spike4_13);
	        this.BackToe4.func_78792_a(this.BackToe5);
	        this.ClawBase_11.func_78792_a(this.Claw1_11);
	        this.HEADROTATION.func_78792_a(this.SpikeBase_9);
	        this.Chest3.func_78792_a(this.Chest31);
	        this.SpikeBase_3.func_78792_a(this.Spike3_1);
	        this.ClawBase.func_78792_a(this.Claw1);
	        this.RightArmBase.func_78792_a(this.Arm1_3);
	        this.SpikeBase_10.func_78792_a(this.Spike6_6);
	        this.BackToe.func_78792_a(this.BackToe3);
	        this.SpikeBase_5.func_78792_a(this.Spike5_10);
	        this.ClawBase_12.func_78792_a(this.Claw7_6);
	        this.Finger2_3.func_78792_a(this.ClawBase_7);
	        this.Leg5_2.func_78792_a(this.Leg51_1);
	        this.LEFTARMLOWERROTATION.func_78792_a(this.LEFTHANDROTATION);
	        this.NoseHorn1_2.func_78792_a(this.NoseHorn2_2);
	        this.HeadBase.func_78792_a(this.Head8);
	        this.Arm4_1.func_78792_a(this.Arm41_1);
	        this.HornBase_2.func_78792_a(this.NoseHorn3_9);
	        this.Arm1_3.func_78792_a(this.Arm2_3);
	        this.RIGHTLEGLOWERROTATION.func_78792_a(this.Leg1_3);
	        this.RIGHTARMLOWERROTATION.func_78792_a(this.RIGHTHANDROTATION);
	        this.TAILROTATION4.func_78792_a(this.TAILROTATION5);
	        this.WAISTROTATION.func_78792_a(this.Chest10);
	        this.HEADROTATION.func_78792_a(this.HornBack1);
	        this.SpikeBase_3.func_78792_a(this.Spike2_1);
	        this.Foot4.func_78792_a(this.Foot5);
	        this.ClawBase_5.func_78792_a(this.Claw1_5);
	        this.Wing3_1.func_78792_a(this.WingFlat2_1);
	        this.Wing7_5.func_78792_a(this.Wing71_5);
	        this.BackToe4_1.func_78792_a(this.BackToe6_1);
	        this.ClawBase_9.func_78792_a(this.Claw3_9);
	        this.SpikeBase_2.func_78792_a(this.Spike4_2);
	        this.SpikeBase_6.func_78792_a(this.Spike2_11);
	        this.ClawBase_4.func_78792_a(this.Claw4_4);
	        this.ClawBase_6.func_78792_a(this.Claw3_6);
	        this.SpikeBase_2.func_78792_a(this.Spike6_2);
	        this.SpikeBase_6.func_78792_a(this.Spike5_11);
	        this.Finger1_3.func_78792_a(this.Finger2_3);
	        this.Wing6_3.func_78792_a(this.Wing7_3);
	        this.SpikeBase_5.func_78792_a(this.Spike2_10);
	        this.ClawBase_2.func_78792_a(this.Claw6_2);
	        this.TAILROTATION2.func_78792_a(this.TailBase2);
	        this.Leg1_1.func_78792_a(this.Leg2_1);
	        this.HornBase_4.func_78792_a(this.NoseHorn1_6);
	        this.Foot1.func_78792_a(this.Foot2);
	        this.ClawBase_13.func_78792_a(this.Claw8_7);
	        this.HeadBase.func_78792_a(this.Head10);
	        this.SpikeBase_10.func_78792_a(this.Spike5_6);
	        this.NoseHorn1_2.func_78792_a(this.NoseHorn3_3);
	        this.SpikeBase_11.func_78792_a(this.Spike1_7);
	        this.Chest20.func_78792_a(this.Chest21);
	        this.BackToe_1.func_78792_a(this.BackToe2_1);
	        this.SpikeBase_9.func_78792_a(this.Spike6_5);
	        this.NoseHorn3_11.func_78792_a(this.NoseHorn4_5);
	        this.HornBase_4.func_78792_a(this.NoseHorn1_7);
	        this.NoseHorn3_1.func_78792_a(this.NoseHorn4_1);
	        this.Arm1_1.func_78792_a(this.Arm2_1);
	        this.SpikeBase_5.func_78792_a(this.Spike7_10);
	        this.HEADROTATION.func_78792_a(this.SpikeBase_11);
	        this.NoseHorn1_9.func_78792_a(this.NoseHorn3_11);
	        this.Leg3.func_78792_a(this.Leg31);
	        this.RIGHTWINGROTATION.func_78792_a(this.Wing1_1);
	        this.Wing2_1.func_78792_a(this.WingFlat1_1);
	        this.Toe2.func_78792_a(this.ClawBase_1);
	        this.SpikeBase_11.func_78792_a(this.Spike3_7);
	        this.Foot2_1.func_78792_a(this.Foot3_1);
	        this.Chest8.func_78792_a(this.Chest9);
	        this.ClawBase_6.func_78792_a(this.Claw2_6);
	        this.SpikeBase_13.func_78792_a(this.Spike7_9);
	        this.LEFTLEGUPPERROTATION.func_78792_a(this.LEFTLEGLOWERROTATION);
	        this.SpikeBase_6.func_78792_a(this.Spike8_11);
	        this.RIGHTFOOTROTATION.func_78792_a(this.Ankle2_1);
	        this.Leg6_1.func_78792_a(this.Leg7_1);
	        this.WAISTROTATION.func_78792_a(this.LEFTARMUPPERROTATION);
	        this.Wing6.func_78792_a(this.WingFlat3);
	        this.HornBase_1.func_78792_a(this.HornBase_3);
	        this.LEFTARMLOWERROTATION.func_78792_a(this.Arm1_1);
	        this.ClawBase_13.func_78792_a(this.Claw3_13);
	        this.NeckBase.func_78792_a(this.Neck3);
	        this.SpikeBase_2.func_78792_a(this.Spike7_2);
	        this.SpikeBase_7.func_78792_a(this.Spike3_12);
	        this.HeadBase.func_78792_a(this.Head9);
	        this.NoseHorn1_12.func_78792_a(this.NoseHorn3_14);
	        this.BodyBase.func_78792_a(this.Body1);
	        this.NeckBase.func_78792_a(this.Neck4);
	        this.SpikeBase_4.func_78792_a(this.Spike4);
	        this.ClawBase_7.func_78792_a(this.Claw2_7);
	        this.HornBase.func_78792_a(this.NoseHorn1_1);
	        this.SpikeBase_2.func_78792_a(this.Spike5_2);
	        this.HeadBase.func_78792_a(this.HornBase);
	        this.ClawBase_12.func_78792_a(this.Claw5_6);
	        this.ClawBase_2.func_78792_a(this.Claw8_2);
	        this.WAISTROTATION.func_78792_a(this.Shoulder1);
	        this.SpikeBase.func_78792_a(this.Spike3_13);
	        this.TAILROTATION1.func_78792_a(this.SpikeBase_1);
	        this.RIGHTFOOTROTATION.func_78792_a(this.Toe2_1);
	        this.ClawBase_12.func_78792_a(this.Claw6_6);
	        this.ClawBase_2.func_78792_a(this.Claw7_2);
	        this.Chest12.func_78792_a(this.Chest13);
	        this.Hand1.func_78792_a(this.Hand2);
	        this.Wing7_1.func_78792_a(this.Wing71_1);
	        this.HornBase_6.func_78792_a(this.NoseHorn1_12);
	        this.HornBase_3.func_78792_a(this.NoseHorn1_4);
	        this.ClawBase_10.func_78792_a(this.Claw7_4);
	        this.ClawBase_7.func_78792_a(this.Claw1_7);
	        this.LEFTFOOTROTATION.func_78792_a(this.Ankle1);
	        this.TailBase3.func_78792_a(this.Tail1_2);
	        this.Arm1.func_78792_a(this.Arm2);
	        this.ClawBase_10.func_78792_a(this.Claw2_10);
	        this.Arm1.func_78792_a(this.Arm4);
	        this.RIGHTFOOTROTATION.func_78792_a(this.BackToe_1);
	        this.Leg31.func_78792_a(this.Leg32);
	        this.ClawBase_5.func_78792_a(this.Claw2_5);
	        this.HornBase_2.func_78792_a(this.NoseHorn1_8);
	        this.SpikeBase_8.func_78792_a(this.Spike2_4);
	        this.Leg4_2.func_78792_a(this.Leg5_2);
	        this.Body4.func_78792_a(this.Body5);
	        this.RIGHTFOOTROTATION.func_78792_a(this.Ankle1_1);
	        this.Chest7.func_78792_a(this.Chest8);
	        this.SpikeBase_7.func_78792_a(this.Spike1_12);
	        this.TAILROTATION5.func_78792_a(this.TailBase5);
	        this.ClawBase_11.func_78792_a(this.Claw6_5);
	        this.LeftArmBase.func_78792_a(this.Arm1);
	        this.LEFTLEGLOWERROTATION.func_78792_a(this.Leg1_1);
	        this.SpikeBase_2.func_78792_a(this.Spike3_2);
	        this.Foot1_1.func_78792_a(this.Foot2_1);
	        this.ClawBase_5.func_78792_a(this.Claw3_5);
	        this.Leg5_3.func_78792_a(this.Leg6_1);
	        this.SpikeBase_10.func_78792_a(this.Spike7_6);
	        // HEADROTATION onto the waist, making the head a grandchild of BODY through
	        // WAISTROTATION. Because all three turn only about X while walking, the head's
	        // -tanh(f*f1) cancels BODY's +tanh(f*f1), leaving just the waist's fixed bend.
	        this.WAISTROTATION.func_78792_a(this.HEADROTATION);
	        this.SpikeBase.func_78792_a(this.Spike7_13);
	        this.Arm1.func_78792_a(this.Arm3);
	        this.SpikeBase.func_78792_a(this.Spike5_13);
	        this.WAISTROTATION.func_78792_a(this.Chest18);
	        this.SpikeBase_10.func_78792_a(this.Spike1_6);
	        this.BODY.func_78792_a(this.LEFTLEGUPPERROTATION);
	        this.LEFTHANDROTATION.func_78792_a(this.LeftHandBase);
	        this.SpikeBase_1.func_78792_a(this.Spike8_3);
	        this.Chest14.func_78792_a(this.Chest15);
	        this.ClawBase_5.func_78792_a(this.Claw4_5);
	        this.Wing3_1.func_78792_a(this.Wing4_3);
	        this.HornBase_6.func_78792_a(this.NoseHorn1_13);
	        this.Leg1.func_78792_a(this.Leg4);
	        this.NeckBase.func_78792_a(this.Neck1);
	        this.ClawBase_1.func_78792_a(this.Claw7_1);
	        this.Wing3.func_78792_a(this.Wing4);
	        // Last structural link: WAISTROTATION onto BODY. After this, every part reachable
	        // through the links above is drawn by the one BODY.func_78785_a call in func_78088_a.
	        this.BODY.func_78792_a(this.WAISTROTATION);
	        this.SpikeBase_3.func_78792_a(this.Spike6_1);
	        this.Chest6.func_78792_a(this.Chest61);
	        this.Leg2_3.func_78792_a(this.Leg3_3);
	        this.NoseHorn1_8.func_78792_a(this.NoseHorn2_4);
	        this.SpikeBase_9.func_78792_a(this.Spike2_5);
		
	}

	/**
	 * Draw entry point. It runs the base class's version, poses the joints with setRotationAngles,
	 * then draws the tree from BODY. The pose depends on the state field stored earlier by
	 * func_78086_a, not on the entity passed here.
	 */
	@Override
	public void func_78088_a(Entity entityBase,float f, float f1, float f2, float f3,
		float f4, float f5) {
		super.func_78088_a(entityBase,f, f1, f2, f3, f4, f5);
		// Posing must come before the draw, because BODY.func_78785_a reads the angles and pivots
		// at the moment it runs. Reversing these two lines would draw the pose left over from the
		// previous call.
		setRotationAngles(f, f1, f2, f3, f4, f5);
			// Only the root is drawn here; every other part appears through BODY's children, with
			// f5 passed along unchanged.
			BODY.func_78785_a(f5);

	}

	/**
	 * Stores three rest angles in radians on one part, for X, Y and Z. A part this is never called
	 * on keeps angles of 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Starts at 1, so a model that has not yet been given an entity poses as walking. func_78086_a
	 * stores 0 to 5 here. setRotationAngles only reads it, except that it writes 4 back as 1.
	 */
	int state = 1; //State 0 = Sitting, 1 = Stand/Walk
	
	/**
	 * Rebuilds the pose for one frame from scratch: first it zeroes the animated joints and sets
	 * the default body height, then it applies the pose for the current state. Because the reset
	 * comes first, nothing from a previous state carries over; after sitting, for example, the
	 * tail's Y sway returns to 0 as soon as state is 1 again.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {

		// The base class hook is given a null entity; the state field, not the entity, decides the
		// pose here.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		
		// Every value the branches below may write is first put back to neutral, so any state
		// whose branch sets nothing draws this neutral pose with BODY at -16. The reset covers the
		// X angles of BODY, head, shoulders, hips, knees, ankles and the first three tail joints,
		// plus the Y angles of the head and first tail joint.
		this.BODY.field_78795_f = 0.0F;
		this.HEADROTATION.field_78795_f = 0.0F;
		this.HEADROTATION.field_78796_g = 0.0F;
		this.LEFTARMUPPERROTATION.field_78795_f = 0.0F;
		this.RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
		this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
		this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
		this.LEFTLEGLOWERROTATION.field_78795_f = 0.0F;
		this.RIGHTLEGLOWERROTATION.field_78795_f = 0.0F;
		this.LEFTFOOTROTATION.field_78795_f = 0.0F;
		this.RIGHTFOOTROTATION.field_78795_f = 0.0F;
		this.TAILROTATION1.field_78795_f = 0.0F;
		this.TAILROTATION2.field_78795_f = 0.0F;
		this.TAILROTATION3.field_78795_f = 0.0F;
		this.TAILROTATION1.field_78796_g = 0.0F;
		// Default body height. The constructor's -12 is never shown: standing uses -16, and the
		// sitting branch moves it to 10.
		this.BODY.field_78797_d = -16F;
		
		// Sitting: the body pitches 1.2, the head turns -0.5 about X and Y, both shoulders go to
		// -1.8 and both hips to 0.8. Knees and ankles keep the 0 from the reset, so the lower legs
		// stay in line with the thighs.
		if(state==0){ //Sitting
			this.HEADROTATION.field_78795_f = -0.5F;
			this.HEADROTATION.field_78796_g = -0.5F;
			this.BODY.field_78795_f = 1.2F;
			this.LEFTARMUPPERROTATION.field_78795_f = -1.8F;
			this.RIGHTARMUPPERROTATION.field_78795_f = -1.8F;
			// Every part hangs under BODY, so raising this height from -16 to 10 moves the whole
			// model 26 units along +y in one step.
			this.BODY.field_78797_d = 10.0F;
			this.LEFTLEGUPPERROTATION.field_78795_f = 0.8F;
			this.RIGHTLEGUPPERROTATION.field_78795_f = 0.8F;
			
			// Along the chain the tail's X angles add to -0.5, -0.8 and -0.9 at joints 1, 2 and 3,
			// curling the tail progressively; joints 4 and 5 then add their fixed 0.31869712 each
			// on top.
			this.TAILROTATION1.field_78795_f = -0.5F;
			this.TAILROTATION2.field_78795_f = -0.3F;
			this.TAILROTATION3.field_78795_f = -0.1F;
			
			// Tail sway while sitting: cos(f2*0.2)*0.2 swings the first tail joint between -0.2
			// and +0.2 rad about Y, one full cycle every 2π/0.2 ≈ 31.4 units of f2. For example,
			// f2=0 gives +0.2 and f2≈7.85 gives 0. The later joints hang on this one, so the whole
			// tail swings with it.
			this.TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f2 * 0.2F) * 0.2F;
			
		}
		else if(state==1){ //Standing or Walking
			
			// Body pitch while walking: tanh(f*f1) stays strictly between -1 and 1 however large
			// the product grows, and is 0 when either input is 0. For example, f=2 and f1=0.5 give
			// tanh(1) ≈ 0.762 rad, while f=10 and f1=0.5 give tanh(5) ≈ 0.9999.
			this.BODY.field_78795_f = (float) Math.tanh(f*f1);
			// The head and both shoulders take the negative of the body pitch. The head joint
			// turns only about X here, as do the waist and BODY, so its net pitch is the waist's
			// fixed 0.27314404: at tanh ≈ 0.762 the body adds +0.762 and the head -0.762. The
			// shoulders also carry a Z spread, so for them the cancellation is only partial.
			this.HEADROTATION.field_78795_f = - (float) Math.tanh(f*f1);
			this.LEFTARMUPPERROTATION.field_78795_f = - (float) Math.tanh(f*f1);
			this.RIGHTARMUPPERROTATION.field_78795_f = - (float) Math.tanh(f*f1);
			
			// Leg swing: cos(f*0.4) repeats every 2π/0.4 ≈ 15.7 units of f and is scaled by
			// 1.4*f1, so f1=1 swings each hip through ±1.4 rad and f1=0 keeps the legs still. The
			// left hip uses the positive form and the right hip the negative, so the legs move in
			// opposite phase.
			this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			// Each knee takes the negative of its own hip. Hip and knee nest and turn about the
			// same local X axis, so the shin's total X angle is hip plus knee, which is always 0:
			// with cos=1 and f1=0.5, the left hip is 0.7 and the left knee -0.7.
			this.LEFTLEGLOWERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			this.RIGHTLEGLOWERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			// Each ankle takes the same value as its own hip, so after the hip and knee cancel,
			// the foot's total X angle equals the hip's: with cos=1 and f1=0.5, the left foot ends
			// at 0.7 rad.
			this.LEFTFOOTROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			this.RIGHTFOOTROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			
		}
		
		else if(state==2 || state==3){
			//Sprinting or in water: no extra pose
		}
		
		
		
		else if(state==4){ //Falling/Jumping
			// The airborne state is written back as 1, but this frame keeps the neutral pose from
			// the reset. func_78086_a stores a fresh state on every call, so the 1 written here
			// survives only if setRotationAngles runs again before func_78086_a does.
			state=1;
		}
		else if(state==5 || state==6 || state==7){
				//TODO Animations for Coredramon here!
		}
		


		
		
	}

	/**
	 * Chooses the pose state from the entity before setRotationAngles runs. The checks are ordered
	 * and the first match wins: sitting, then attack type 1, then being on the ground, then
	 * sprinting, then airborne (4, or 3 when in water). Every call stores some state, because the
	 * last check is reached only when the entity is not on the ground.
	 */
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
    {
			// The cast requires the entity to be an EntityCoredramonBlue; any other entity type
			// passed here throws ClassCastException.
			EntityCoredramonBlue coredramon = (EntityCoredramonBlue) entity;
			// Sitting is checked first, so a sitting entity that is also attacking or in water
			// still gets state 0.
			if(coredramon.isSitting()){
				this.state = 0;
			}
			else if(coredramon.getAttackType()==1){
				this.state = 5;
			}
			else if(coredramon.field_70122_E){
				this.state = 1;
			}
			else if(coredramon.func_70051_ag()){
				this.state = 2;
			}
			else if(!coredramon.field_70122_E){
				this.state = 4;
				// The water check runs after 4 is stored and overrides it. An airborne entity in
				// water gets 3, while a grounded one in water has already taken state 1.
				if(coredramon.func_70090_H()){
					this.state = 3;
				}
			}
    }
	
	
}
