package selbevik.models.mega;

import selbevik.entities.mega.EntityBreakdramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Breakdramon model. Every part hangs in one tree under BODY, and render draws only BODY, so a
 * part shows up only if a chain of child links reaches it from BODY. Per frame, func_78086_a picks
 * a state from the entity and setRotationAngles then poses the joints for that state.
 */
public class ModelBreakdramon extends ModelBase {
	/**
	 * The only root that render draws. setRotationAngles sets its rotationPointY to -10 on every
	 * frame, so any value given to it elsewhere lasts only until the next render.
	 */
	public ModelRenderer BODY;
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer Body5;
	public ModelRenderer ScoopAnchor1;
	/**
	 * Most fields named ...ROTATION are joints. Many are built with a 0x0x0 box and draw nothing;
	 * they exist so that an angle set on them moves all their children about one pivot. A few,
	 * such as FRLEGUPPERROTATION and BLLEGUPPERROTATION, also carry a small box of their own.
	 */
	public ModelRenderer SCOOPROTATION1;
	public ModelRenderer NECKROTATION1;
	public ModelRenderer Shoulder1;
	/**
	 * The four upper-leg joints are the only parts animated here. setRotationAngles overwrites
	 * their rotateAngleX on every frame, and their Y and Z angles stay at whatever the constructor
	 * set.
	 */
	public ModelRenderer FLLEGUPPERROTATION;
	public ModelRenderer BLLEGUPPERROTATION;
	public ModelRenderer FRLEGUPPERROTATION;
	public ModelRenderer BRLEGUPPERROTATION;
	public ModelRenderer ScoopAnchor1_1;
	public ModelRenderer Drill1;
	public ModelRenderer Drill1_1;
	public ModelRenderer Drill1_2;
	/**
	 * Head of the lower tail chain, attached straight to BODY. Each later LOWERTAILROTATIONn is a
	 * child of the one before it, so a bend at any joint carries every segment behind it.
	 */
	public ModelRenderer LOWERTAILROTATION1;
	/**
	 * Head of the upper tail chain, attached to BODY. It runs UPPERTAILROTATION1 through 6, and
	 * its end holds the UPPERTAILDRILLROTATION ring through Tail1_12.
	 */
	public ModelRenderer UPPERTAILROTATION1;
	public ModelRenderer Body3;
	public ModelRenderer Body4;
	public ModelRenderer ScoopAnchor2;
	public ModelRenderer ScoopAnchor2_1;
	public ModelRenderer ScoopAnchor3;
	public ModelRenderer ScoopAnchor3_1;
	public ModelRenderer Bolt1;
	public ModelRenderer Bolt2;
	public ModelRenderer Bolt3;
	public ModelRenderer Bolt4;
	public ModelRenderer Bolt5;
	public ModelRenderer Bolt6;
	public ModelRenderer Bolt7;
	public ModelRenderer Bolt8;
	public ModelRenderer BoltBase;
	public ModelRenderer Scoop1;
	public ModelRenderer Scoop2;
	public ModelRenderer Scoop3;
	public ModelRenderer SCOOPROTATION2;
	public ModelRenderer BoltBase_1;
	public ModelRenderer Bolt1_1;
	public ModelRenderer Bolt2_1;
	public ModelRenderer Bolt3_1;
	public ModelRenderer Bolt4_1;
	public ModelRenderer Bolt5_1;
	public ModelRenderer Bolt6_1;
	public ModelRenderer Bolt7_1;
	public ModelRenderer Bolt8_1;
	public ModelRenderer Scoop1_1;
	public ModelRenderer Scoop4;
	public ModelRenderer Scoop1_2;
	public ModelRenderer Scoop2_1;
	public ModelRenderer Scoop2_2;
	public ModelRenderer Scoop3_1;
	public ModelRenderer Scoop3_2;
	public ModelRenderer Scoop5;
	public ModelRenderer Scoop6;
	public ModelRenderer ScoopSide;
	public ModelRenderer ScoopSide_1;
	public ModelRenderer ScoopSide_2;
	public ModelRenderer ScoopSide_3;
	public ModelRenderer ScoopSide_4;
	public ModelRenderer ScoopSide_5;
	public ModelRenderer ScoopSide_6;
	public ModelRenderer ScoopSide_7;
	public ModelRenderer ScoopSide_8;
	public ModelRenderer ScoopSide_9;
	public ModelRenderer ScoopSide_10;
	public ModelRenderer ScoopSide_11;
	public ModelRenderer Scoop7;
	public ModelRenderer ScoopSide_12;
	public ModelRenderer ScoopSide_13;
	public ModelRenderer ScoopSide_14;
	public ModelRenderer ScoopSide_15;
	public ModelRenderer ScoopTooth1;
	public ModelRenderer ScoopSide_16;
	public ModelRenderer ScoopSide_17;
	public ModelRenderer ScoopTooth1_1;
	public ModelRenderer ScoopTooth1_2;
	public ModelRenderer ScoopSide_18;
	public ModelRenderer ScoopSide_19;
	public ModelRenderer ScoopTooth2;
	public ModelRenderer ScoopTooth3;
	public ModelRenderer ScoopTooth4;
	public ModelRenderer ScoopSide_20;
	public ModelRenderer ScoopSide_21;
	public ModelRenderer ScoopTooth2_1;
	public ModelRenderer ScoopTooth3_1;
	public ModelRenderer ScoopTooth4_1;
	public ModelRenderer ScoopTooth2_2;
	public ModelRenderer ScoopTooth3_2;
	public ModelRenderer ScoopTooth4_2;
	public ModelRenderer Scoop2_3;
	public ModelRenderer Scoop2_4;
	public ModelRenderer Scoop3_3;
	public ModelRenderer Scoop3_4;
	public ModelRenderer Bolt1_2;
	public ModelRenderer Bolt2_2;
	public ModelRenderer Bolt3_2;
	public ModelRenderer Bolt4_2;
	public ModelRenderer Bolt5_2;
	public ModelRenderer Bolt6_2;
	public ModelRenderer Bolt7_2;
	public ModelRenderer Bolt8_2;
	public ModelRenderer Neck1;
	public ModelRenderer Neck4;
	public ModelRenderer Neck5;
	public ModelRenderer BibAnchor1;
	public ModelRenderer BIBROTATION;
	public ModelRenderer Neck5_1;
	public ModelRenderer String1;

	/**
	 * Runs the one-argument constructor first, then builds the remaining parts, then links parents
	 * to children. The order in which parts are built does not matter. A link must run after both
	 * of its parts exist, because it stores the reference held at that moment.
	 */
	public ModelBreakdramon() {
		this(1);
		// The two ints are the texture offset (u, v) of this box in the skin. A box of size w,h,d
		// unwraps into a region 2*(w+d) pixels wide and d+h pixels tall from that corner. For this
		// 1x37x1 drill that is 4 by 38 pixels: columns 46..49, rows 151..188.
		Drill1_19 = new ModelRenderer(this, 46, 151);
		// The rotation point is relative to the parent's pivot, in model units where Y grows
		// downward. Zero here puts the drill exactly on its DrillBase2 pivot.
		Drill1_19.func_78793_a(0.0F, 0.0F, 0.0F);
		// addBox takes the corner offset from the pivot, the integer size, and an inflate amount.
		// -0.5 on X and Z centres the 1x1 cross-section on the pivot, and the 37-unit length runs
		// in +Y (down) from it.
		Drill1_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		// 0.075049154 rad is about 4.3 degrees. Every Drill1_n leans this way and its paired
		// Drill2_n leans the same amount the other way, so each spoke carries a narrow V of two
		// blades.
		setRotateAngle(Drill1_19, 0.075049154F, 0.0F, 0.0F);
		// Empty joint 5 units above its parent (negative Y is up). It is attached to Drill1_2 and
		// holds the DrillBase1_24..31 ring, so its rotation spins that whole ring.
		BACKDRILL3ROTATION = new ModelRenderer(this, 0, 0);
		BACKDRILL3ROTATION.func_78793_a(0.0F, -5.0F, 0.0F);
		BACKDRILL3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// One of eight small 1x3x2 bolts on BoltBase_10. The eight X angles run 0, ±π/4, ±π/2,
		// ±3π/4 and π, which spaces them every 45 degrees around the X axis. The box starts at y
		// -0.6, so each bolt crosses the axis and the copies overlap at the hub.
		Bolt7_18 = new ModelRenderer(this, 51, 0);
		Bolt7_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_18.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt7_18, -1.5707964F, 0.0F, 0.0F);
		// Tail joints sit 12 units behind their parent, and the tail boxes are 13 deep starting at
		// z -1, so each segment reaches its next joint with 1 unit of overlap. Bends from joint 3
		// to 5 add up: 0.3187 + 0.1367 - 0.3643 ≈ 0.091 rad, about 5.2 degrees net.
		UPPERTAILROTATION3 = new ModelRenderer(this, 0, 0);
		UPPERTAILROTATION3.func_78793_a(0.0F, 0.0F, 12.0F);
		UPPERTAILROTATION3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(UPPERTAILROTATION3, 0.31869712F, 0.0F, 0.0F);
		// This 10-wide bolt runs from x 0 to 10. Bolt2_19 and Bolt2_21 use x -10..0 instead, so
		// the rings on the two sides are mirrored by the box offset rather than by a mirror flag.
		Bolt2_15 = new ModelRenderer(this, 32, 21);
		Bolt2_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt2_15.func_78790_a(0.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt2_15, 0.7853982F, 0.0F, 0.0F);
		// Drill6 spans z -0.8..3.2 and its sibling Drill5 spans z -3.2..0.8. Both sit 10 below the
		// Drill4 pivot, so together they make a 6.4-deep fin that overlaps by 1.6 around the
		// centre line.
		Drill6_8 = new ModelRenderer(this, 34, 107);
		Drill6_8.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_8.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		// Empty joint attached to Tail1_6 at the end of the lower tail. It carries the
		// DrillBase1_32..38 ring.
		LOWERTAILDRILLROTATION = new ModelRenderer(this, 0, 0);
		LOWERTAILDRILLROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		LOWERTAILDRILLROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Right-side tooth at x 9 whose box runs 0..1. The left-side teeth (Tooth1_1, Tooth1_4)
		// sit at x -9 with the box at -1..0 so they mirror it. All of them tilt the same -0.091
		// rad (about 5.2 degrees) about Z.
		Tooth1_2 = new ModelRenderer(this, 190, 64);
		Tooth1_2.func_78793_a(9.0F, -2.0F, -3.0F);
		Tooth1_2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		setRotateAngle(Tooth1_2, 0.0F, 0.0F, -0.091106184F);
		// Last link but one of the scoop-tooth curl. ScoopTooth2 turns +0.4098 rad (about 23.5
		// degrees), ScoopTooth3 -0.4098 and ScoopTooth4 -0.4098, each 2 units further forward.
		// Since all turn about X they add up to +23.5, 0 and -23.5 degrees from the scoop.
		ScoopTooth3 = new ModelRenderer(this, 278, 0);
		ScoopTooth3.func_78793_a(0.0F, 0.0F, -2.0F);
		ScoopTooth3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F);
		setRotateAngle(ScoopTooth3, -0.4098033F, 0.0F, 0.0F);
		Bolt5_2 = new ModelRenderer(this, 50, 5);
		Bolt5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt5_2.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt5_2, 3.1415927F, 0.0F, 0.0F);
		// The DrillBase1_n joints carry only a Y angle, in steps of π/4: 0, ±0.785, ±1.571, ±2.356
		// and π. That gives eight spokes 45 degrees apart around each drill axis.
		DrillBase1_19 = new ModelRenderer(this, 0, 0);
		DrillBase1_19.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_19.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_19, 0.0F, 2.3561945F, 0.0F);
		Tooth4_7 = new ModelRenderer(this, 201, 50);
		Tooth4_7.func_78793_a(0.0F, 2.0F, 0.0F);
		Tooth4_7.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tooth4_7, 0.0F, 0.0F, 0.31869712F);
		// Drill3 starts 13 below its DrillBase2 pivot and is 13 long, so it ends at 26. Drill4
		// starts at 25.9, 0.1 before that, so the two pieces join without a gap.
		Drill3_11 = new ModelRenderer(this, 218, 165);
		Drill3_11.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_11.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		// Spoke joint 36 above its DrillBase1 with a 1x13x1 shaft. It tilts 0.182 rad (about 10.4
		// degrees) about Z so the spoke flares outward. Before the tilt its 37-long children reach
		// -36 + 37 = 1, just past the ring's centre.
		DrillBase2_26 = new ModelRenderer(this, 331, 105);
		DrillBase2_26.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_26, 0.0F, 0.0F, 0.18203785F);
		// The tail is made of four strips per segment. Their X and Y tilts take the sign patterns
		// (+,-), (+,+), (-,-) and (-,+), and the box corners are offset into the matching
		// quadrant, so the strips splay out from the centre line in four diagonal directions.
		Tail3_8 = new ModelRenderer(this, 34, 287);
		Tail3_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail3_8.func_78790_a(-0.2F, -3.8F, -1.0F, 4, 4, 13, 0.0F);
		setRotateAngle(Tail3_8, -0.091106184F, -0.091106184F, 0.0F);
		// One of a ring about Z: the BoltN_12 and BoltN_11 parts use Z angles in 45-degree steps
		// instead of X angles. This gives a collar round the Z axis of the arm joint they hang
		// from.
		Bolt4_12 = new ModelRenderer(this, 313, 229);
		Bolt4_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4_12.func_78790_a(-0.6F, -1.0F, -3.5F, 3, 2, 7, 0.0F);
		setRotateAngle(Bolt4_12, 0.0F, 0.0F, 2.3561945F);
		Bolt4_1 = new ModelRenderer(this, 267, 4);
		Bolt4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4_1.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt4_1, 2.3561945F, 0.0F, 0.0F);
		// Attached to NECKROTATION1, so it turns with the neck joint. Its 0.455 rad (about 26
		// degrees) tilt is fixed.
		Neck4 = new ModelRenderer(this, 14, 101);
		Neck4.func_78793_a(0.0F, 2.0F, 0.0F);
		Neck4.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 4, 2, 0.0F);
		setRotateAngle(Neck4, 0.4553564F, 0.0F, 0.0F);
		Bolt6_18 = new ModelRenderer(this, 45, 0);
		Bolt6_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_18.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt6_18, -2.3561945F, 0.0F, 0.0F);
		Claw3_1 = new ModelRenderer(this, 269, 38);
		Claw3_1.func_78793_a(2.0F, 0.0F, 0.0F);
		Claw3_1.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw3_1, 0.0F, 0.0F, 0.31869712F);
		Bolt3_17 = new ModelRenderer(this, 118, 21);
		Bolt3_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt3_17.func_78790_a(0.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt3_17, 1.5707964F, 0.0F, 0.0F);
		Tail3_5 = new ModelRenderer(this, 72, 299);
		Tail3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail3_5.func_78790_a(-0.4F, -1.8F, -1.0F, 2, 2, 13, 0.0F);
		setRotateAngle(Tail3_5, -0.045553092F, -0.045553092F, 0.0F);
		// The pivot is 12 above Neck2 and the box runs 13 further up from it, so the neck column
		// rises 25 units above its parent's pivot.
		Neck3 = new ModelRenderer(this, 186, 118);
		Neck3.func_78793_a(0.0F, -12.0F, 0.5F);
		Neck3.func_78790_a(-6.0F, -13.0F, 0.0F, 12, 13, 12, 0.0F);
		// Toe2_n hangs 5 in front of its Toe1 and tilts 0.546 rad (about 31 degrees) down. The
		// rear-facing copy Toe2_15 sits at z +5 with the box at -7..0 and the opposite angle, so
		// front and back toes mirror each other.
		Toe2_14 = new ModelRenderer(this, 81, 83);
		Toe2_14.func_78793_a(0.0F, 0.0F, -5.0F);
		Toe2_14.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Toe2_14, 0.5462881F, 0.0F, 0.0F);
		DrillBase2_34 = new ModelRenderer(this, 331, 105);
		DrillBase2_34.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_34, 0.0F, 0.0F, 0.18203785F);
		Tail4_7 = new ModelRenderer(this, 136, 286);
		Tail4_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail4_7.func_78790_a(-4.9F, -4.9F, -1.0F, 6, 6, 13, 0.0F);
		setRotateAngle(Tail4_7, -0.091106184F, 0.091106184F, 0.0F);
		Bolt8_16 = new ModelRenderer(this, 118, 0);
		Bolt8_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt8_16.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt8_16, -0.7853982F, 0.0F, 0.0F);
		Bolt3_3 = new ModelRenderer(this, 286, 125);
		Bolt3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		// Long neck-collar bolts are 23 wide (-11.5..11.5). The scoop's bolts such as Bolt1 are 24
		// wide (-12..12). Both are centred on the pivot so rotating the ring keeps it symmetric.
		Bolt3_3.func_78790_a(-11.5F, -0.4F, -1.5F, 23, 4, 3, 0.0F);
		setRotateAngle(Bolt3_3, 1.5707964F, 0.0F, 0.0F);
		// Empty anchor 13.5 below its parent, the same height as the FLLEGLOWERROTATION_1 knee
		// pivot. It sits under LegBase_2 and holds a ring of eight 10-wide bolts.
		BoltBase_11 = new ModelRenderer(this, 0, 0);
		BoltBase_11.func_78793_a(0.0F, 13.5F, 0.0F);
		BoltBase_11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Drill1_35 = new ModelRenderer(this, 46, 151);
		Drill1_35.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_35, 0.075049154F, 0.0F, 0.0F);
		Bolt8_18 = new ModelRenderer(this, 118, 0);
		Bolt8_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt8_18.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt8_18, -0.7853982F, 0.0F, 0.0F);
		Drill2_45 = new ModelRenderer(this, 204, 255);
		Drill2_45.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_45.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_45, -0.075049154F, 0.0F, 0.0F);
		Claw2_4 = new ModelRenderer(this, 46, 34);
		Claw2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Claw2_4.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw2_4, 0.0F, 0.0F, 0.31869712F);
		Claw4_2 = new ModelRenderer(this, 263, 60);
		Claw4_2.func_78793_a(2.0F, 0.0F, 0.0F);
		Claw4_2.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw4_2, 0.0F, 0.0F, 0.31869712F);
		Bolt2_6 = new ModelRenderer(this, 243, 190);
		Bolt2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt2_6.func_78790_a(-0.4F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(Bolt2_6, 0.0F, 0.0F, 0.7853982F);
		Bolt4_3 = new ModelRenderer(this, 0, 128);
		Bolt4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4_3.func_78790_a(-11.5F, -0.4F, -1.5F, 23, 4, 3, 0.0F);
		setRotateAngle(Bolt4_3, 2.3561945F, 0.0F, 0.0F);
		Bolt8_2 = new ModelRenderer(this, 263, 9);
		Bolt8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt8_2.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt8_2, -0.7853982F, 0.0F, 0.0F);
		Drill1_24 = new ModelRenderer(this, 46, 151);
		Drill1_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_24, 0.075049154F, 0.0F, 0.0F);
		Bolt7_3 = new ModelRenderer(this, 0, 135);
		Bolt7_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_3.func_78790_a(-11.5F, -0.4F, -1.5F, 23, 4, 3, 0.0F);
		setRotateAngle(Bolt7_3, -1.5707964F, 0.0F, 0.0F);
		Tooth2_10 = new ModelRenderer(this, 207, 0);
		Tooth2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Tooth2_10.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(Tooth2_10, 0.31869712F, 0.0F, 0.0F);
		Claw1_5 = new ModelRenderer(this, 215, 83);
		// Left-hand claw at x -8 with the box from -6 to 0. Claw1 sits at x +8 with the box from 0
		// to 6, so the two reach outward on opposite sides.
		Claw1_5.func_78793_a(-8.0F, 0.3F, -4.0F);
		Claw1_5.func_78790_a(-6.0F, 0.0F, -1.5F, 6, 1, 3, 0.0F);
		Bolt7_20 = new ModelRenderer(this, 51, 0);
		Bolt7_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_20.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt7_20, -1.5707964F, 0.0F, 0.0F);
		Drill2_33 = new ModelRenderer(this, 204, 255);
		Drill2_33.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_33, -0.075049154F, 0.0F, 0.0F);
		// First strip of the lower tail set. See the four-strip note on Tail3_8 for the sign
		// pattern of the tilts.
		Tail1_9 = new ModelRenderer(this, 233, 285);
		Tail1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_9.func_78790_a(-0.2F, -0.2F, -1.0F, 4, 4, 13, 0.0F);
		setRotateAngle(Tail1_9, 0.091106184F, -0.091106184F, 0.0F);
		Drill1_5 = new ModelRenderer(this, 124, 122);
		Drill1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 30, 1, 0.0F);
		setRotateAngle(Drill1_5, 0.075049154F, 0.0F, 0.0F);
		Toe1_1 = new ModelRenderer(this, 318, 6);
		// The toe sits 6.7 to the side and turns -π/2 about Y so it points outward along +X.
		// Toe1_12 and Toe1_15 sit at z -6.7 and +6.7 unturned, which spaces the toes around the
		// foot at the same 6.7 radius.
		Toe1_1.func_78793_a(6.7F, 7.3F, 0.0F);
		Toe1_1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
		setRotateAngle(Toe1_1, 0.0F, -1.5707964F, 0.0F);
		// Member of a ring about Y: the BoltN_4 and BoltN_9 parts use Y angles in 45-degree steps,
		// so they stand around the vertical axis of the arm joint.
		Bolt3_4 = new ModelRenderer(this, 162, 148);
		Bolt3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt3_4.func_78790_a(-0.4F, -3.0F, -1.5F, 4, 6, 3, 0.0F);
		setRotateAngle(Bolt3_4, 0.0F, 1.5707964F, 0.0F);
		Bolt6_2 = new ModelRenderer(this, 259, 6);
		Bolt6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_2.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt6_2, -2.3561945F, 0.0F, 0.0F);
		Drill6_41 = new ModelRenderer(this, 34, 107);
		Drill6_41.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_41.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Tooth2_3 = new ModelRenderer(this, 279, 27);
		Tooth2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Tooth2_3.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tooth2_3, 0.0F, 0.0F, 0.31869712F);
		Bolt8 = new ModelRenderer(this, 237, 94);
		Bolt8.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt8.func_78790_a(-12.0F, -0.4F, -1.5F, 24, 4, 3, 0.0F);
		setRotateAngle(Bolt8, -0.7853982F, 0.0F, 0.0F);
		// The neck underside starts 42 in front and runs 32 back, covering z -42..-10. Neck7
		// starts at the same z -42 but runs 40, ending at -2, so the two overlap along most of the
		// neck.
		Neck3_1 = new ModelRenderer(this, 72, 142);
		Neck3_1.func_78793_a(0.0F, -6.0F, -42.0F);
		Neck3_1.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 4, 32, 0.0F);
		setRotateAngle(Neck3_1, 0.045553092F, 0.0F, 0.0F);
		Bolt6_4 = new ModelRenderer(this, 124, 158);
		Bolt6_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_4.func_78790_a(-0.4F, -3.0F, -1.5F, 4, 6, 3, 0.0F);
		setRotateAngle(Bolt6_4, 0.0F, -2.3561945F, 0.0F);
		Drill5_31 = new ModelRenderer(this, 16, 107);
		Drill5_31.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_31.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		Bolt1_5 = new ModelRenderer(this, 132, 122);
		Bolt1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1_5.func_78790_a(-0.6F, -3.5F, -1.0F, 3, 7, 2, 0.0F);
		Drill4_9 = new ModelRenderer(this, 208, 235);
		Drill4_9.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_9.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		Drill1_25 = new ModelRenderer(this, 46, 151);
		Drill1_25.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_25, 0.075049154F, 0.0F, 0.0F);
		Drill3_42 = new ModelRenderer(this, 218, 165);
		Drill3_42.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_42.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		// Thin 2x2 strips (Tail1_5, Tail1_11 and the like) tilt half as much as the 4x4 strips,
		// 0.0456 against 0.0911 rad. The thinner outer layer therefore splays less.
		Tail1_5 = new ModelRenderer(this, 239, 256);
		Tail1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_5.func_78790_a(-0.4F, -0.4F, -1.0F, 2, 2, 13, 0.0F);
		setRotateAngle(Tail1_5, 0.045553092F, -0.045553092F, 0.0F);
		DrillBase1_20 = new ModelRenderer(this, 0, 0);
		DrillBase1_20.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_20.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_20, 0.0F, 3.1415927F, 0.0F);
		Drill2_40 = new ModelRenderer(this, 204, 255);
		Drill2_40.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_40.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_40, -0.075049154F, 0.0F, 0.0F);
		ScoopSide_9 = new ModelRenderer(this, 0, 16);
		ScoopSide_9.func_78793_a(-14.0F, 1.0F, -11.5F);
		ScoopSide_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		Bolt5_15 = new ModelRenderer(this, 224, 22);
		Bolt5_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt5_15.func_78790_a(0.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt5_15, 3.1415927F, 0.0F, 0.0F);
		Drill2_28 = new ModelRenderer(this, 204, 255);
		Drill2_28.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_28.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_28, -0.075049154F, 0.0F, 0.0F);
		Drill2_35 = new ModelRenderer(this, 204, 255);
		Drill2_35.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_35, -0.075049154F, 0.0F, 0.0F);
		Bolt3_11 = new ModelRenderer(this, 160, 192);
		Bolt3_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt3_11.func_78790_a(-0.4F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(Bolt3_11, 0.0F, 0.0F, 1.5707964F);
		Bolt4_21 = new ModelRenderer(this, 200, 22);
		Bolt4_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4_21.func_78790_a(-10.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt4_21, 2.3561945F, 0.0F, 0.0F);
		Drill3_34 = new ModelRenderer(this, 218, 165);
		Drill3_34.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_34.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Drill4_37 = new ModelRenderer(this, 208, 235);
		Drill4_37.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_37.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		// Short drill variant: the pivot is 29 up instead of 36, and its blades (Drill1_5,
		// Drill2_1) are 30 long instead of 37. The tip therefore still lands at -29 + 30 = 1, the
		// same as the long spokes.
		DrillBase2_2 = new ModelRenderer(this, 259, 71);
		DrillBase2_2.func_78793_a(-0.7F, -29.0F, 0.0F);
		DrillBase2_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_2, 0.0F, 0.0F, 0.18203785F);
		Foot2_3 = new ModelRenderer(this, 227, 60);
		Foot2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Foot2_3.func_78790_a(-1.0F, 0.0F, -1.0F, 7, 8, 7, 0.0F);
		setRotateAngle(Foot2_3, 0.13665928F, 0.0F, -0.13665928F);
		ScoopTooth4 = new ModelRenderer(this, 290, 0);
		ScoopTooth4.func_78793_a(0.0F, 0.0F, -2.0F);
		ScoopTooth4.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F);
		setRotateAngle(ScoopTooth4, -0.4098033F, 0.0F, 0.0F);
		Tooth2_2 = new ModelRenderer(this, 279, 27);
		Tooth2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tooth2_2.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tooth2_2, 0.0F, 0.0F, 0.31869712F);
		Drill5_14 = new ModelRenderer(this, 16, 107);
		Drill5_14.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_14.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		Drill2_1 = new ModelRenderer(this, 128, 122);
		Drill2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 30, 1, 0.0F);
		setRotateAngle(Drill2_1, -0.075049154F, 0.0F, 0.0F);
		Drill5_6 = new ModelRenderer(this, 166, 51);
		Drill5_6.func_78793_a(-0.5F, 3.0F, 0.0F);
		Drill5_6.func_78790_a(0.0F, 0.0F, -2.6F, 5, 1, 3, 0.0F);
		DrillBase2_41 = new ModelRenderer(this, 331, 105);
		DrillBase2_41.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_41.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_41, 0.0F, 0.0F, 0.18203785F);
		// Box from x -10 to 0. Its counterpart Bolt1_15 on BoltBase_7 runs 0 to 10. This is the
		// left and right leg pair again, mirrored by offset.
		Bolt1_19 = new ModelRenderer(this, 32, 16);
		Bolt1_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1_19.func_78790_a(-10.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		// Forward tooth of the upper row at x 6, 12 in front, hanging 6 down. It tilts back 0.091
		// rad (about 5.2 degrees).
		Tooth1_6 = new ModelRenderer(this, 220, 60);
		Tooth1_6.func_78793_a(6.0F, -2.0F, -12.0F);
		Tooth1_6.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 1, 0.0F);
		setRotateAngle(Tooth1_6, -0.091106184F, 0.0F, 0.0F);
		Drill2_10 = new ModelRenderer(this, 204, 255);
		Drill2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_10, -0.075049154F, 0.0F, 0.0F);
		Drill4_36 = new ModelRenderer(this, 208, 235);
		Drill4_36.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_36.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		// The scoop side plate sits 18 back and is pitched 1.184 rad (about 68 degrees), so it
		// folds up behind the scoop floor.
		ScoopSide_18 = new ModelRenderer(this, 156, 103);
		ScoopSide_18.func_78793_a(0.0F, 1.0F, 18.0F);
		ScoopSide_18.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 5, 8, 0.0F);
		setRotateAngle(ScoopSide_18, 1.1838568F, 0.0F, 0.0F);
		Bolt2_2 = new ModelRenderer(this, 333, 0);
		Bolt2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt2_2.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt2_2, 0.7853982F, 0.0F, 0.0F);
		Claw2_1 = new ModelRenderer(this, 46, 34);
		Claw2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Claw2_1.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw2_1, 0.0F, 0.0F, -0.31869712F);
		// Third link of a tooth chain. Each link sits 2 down from the previous one and adds
		// another 0.3187 rad (about 18 degrees), so the chain curls progressively.
		Tooth3_5 = new ModelRenderer(this, 302, 0);
		Tooth3_5.func_78793_a(0.0F, 2.0F, 0.0F);
		Tooth3_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(Tooth3_5, 0.31869712F, 0.0F, 0.0F);
		Toe3_7 = new ModelRenderer(this, 128, 83);
		Toe3_7.func_78793_a(0.0F, 0.0F, -1.8F);
		Toe3_7.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 2, 5, 0.0F);
		setRotateAngle(Toe3_7, 0.27314404F, 0.0F, 0.0F);
		Drill3_26 = new ModelRenderer(this, 218, 165);
		Drill3_26.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_26.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Bolt7_4 = new ModelRenderer(this, 72, 161);
		Bolt7_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_4.func_78790_a(-0.4F, -3.0F, -1.5F, 4, 6, 3, 0.0F);
		setRotateAngle(Bolt7_4, 0.0F, -1.5707964F, 0.0F);
		Tooth1_3 = new ModelRenderer(this, 190, 64);
		Tooth1_3.func_78793_a(9.0F, -2.0F, -8.0F);
		Tooth1_3.func_78790_a(0.0F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		setRotateAngle(Tooth1_3, 0.0F, 0.0F, -0.091106184F);
		Drill5_1 = new ModelRenderer(this, 166, 51);
		Drill5_1.func_78793_a(-0.5F, 3.0F, 0.0F);
		Drill5_1.func_78790_a(0.0F, 0.0F, -2.6F, 5, 1, 3, 0.0F);
		Drill4_5 = new ModelRenderer(this, 312, 87);
		Drill4_5.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_5.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 4, 5, 0.0F);
		// Teeth on this side are placed at z -3, -8 and -9 along the jaw line. Each has a 1x5x3
		// box and the same Z tilt.
		Tooth1 = new ModelRenderer(this, 190, 64);
		Tooth1.func_78793_a(9.0F, -2.0F, -9.0F);
		Tooth1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		setRotateAngle(Tooth1, 0.0F, 0.0F, -0.091106184F);
		// Back drill mount 13 above BODY's pivot, tilted 0.182 rad (about 10.4 degrees). It
		// carries BACKDRILL1ROTATION, so a spin on that joint turns the whole drill head above
		// this mount.
		Drill1 = new ModelRenderer(this, 118, 0);
		Drill1.func_78793_a(0.0F, -13.0F, 2.0F);
		Drill1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		setRotateAngle(Drill1, 0.18203785F, 0.0F, 0.0F);
		// Unrotated member of the scoop's eight-bolt ring. The other seven use X angles in
		// 45-degree steps.
		Bolt1 = new ModelRenderer(this, 25, 87);
		Bolt1.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1.func_78790_a(-12.0F, -0.4F, -1.5F, 24, 4, 3, 0.0F);
		// Hand plates are placed in pairs at (-2, 4.5) and (2, -4.5) with the same π/4 Z turn.
		// Each pair forms a diagonal cross around the wrist.
		Hand3_1 = new ModelRenderer(this, 282, 248);
		Hand3_1.func_78793_a(-2.0F, 4.5F, 0.0F);
		Hand3_1.func_78790_a(-4.0F, -3.0F, -6.0F, 4, 3, 12, 0.0F);
		setRotateAngle(Hand3_1, 0.0F, 0.0F, 0.7853982F);
		Drill2_25 = new ModelRenderer(this, 204, 255);
		Drill2_25.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_25, -0.075049154F, 0.0F, 0.0F);
		Drill5_42 = new ModelRenderer(this, 16, 107);
		Drill5_42.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_42.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		Toe3_13 = new ModelRenderer(this, 237, 82);
		Toe3_13.func_78793_a(0.0F, 0.0F, 1.8F);
		Toe3_13.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		setRotateAngle(Toe3_13, -0.27314404F, 0.0F, 0.0F);
		Bolt1_11 = new ModelRenderer(this, 202, 176);
		Bolt1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1_11.func_78790_a(-0.4F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
		Drill1_44 = new ModelRenderer(this, 46, 151);
		Drill1_44.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_44.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_44, 0.075049154F, 0.0F, 0.0F);
		Bolt6_8 = new ModelRenderer(this, 186, 238);
		Bolt6_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_8.func_78790_a(-0.4F, -1.5F, -7.0F, 4, 3, 14, 0.0F);
		setRotateAngle(Bolt6_8, 0.0F, 0.0F, -2.3561945F);
		// First link of the neck string at x 4, 16 in front. Each later String link sits 6 down,
		// which is exactly the bottom of its 6-tall parent box, so the links chain end to end.
		String1_1 = new ModelRenderer(this, 46, 26);
		String1_1.func_78793_a(4.0F, 0.0F, -16.0F);
		String1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(String1_1, 0.31869712F, 0.0F, 0.0F);
		// Turns 0.637 rad (about 36.5 degrees) about Y to angle the bib flap. It is a child of
		// Bib2 and therefore follows BIBROTATION.
		Bib3 = new ModelRenderer(this, 72, 149);
		Bib3.func_78793_a(0.0F, 0.0F, -8.0F);
		Bib3.func_78790_a(-6.0F, 0.0F, -10.0F, 6, 2, 10, 0.0F);
		setRotateAngle(Bib3, 0.0F, 0.63739425F, 0.0F);
		Drill1_42 = new ModelRenderer(this, 46, 151);
		Drill1_42.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_42.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_42, 0.075049154F, 0.0F, 0.0F);
		Drill1_6 = new ModelRenderer(this, 124, 122);
		Drill1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 30, 1, 0.0F);
		setRotateAngle(Drill1_6, 0.075049154F, 0.0F, 0.0F);
		Drill6_10 = new ModelRenderer(this, 34, 107);
		Drill6_10.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_10.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Bolt1_20 = new ModelRenderer(this, 0, 0);
		Bolt1_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1_20.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		Drill6_14 = new ModelRenderer(this, 34, 107);
		Drill6_14.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_14.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		DrillBase1_12 = new ModelRenderer(this, 0, 0);
		DrillBase1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_12, 0.0F, 3.1415927F, 0.0F);
		DrillBase2_30 = new ModelRenderer(this, 331, 105);
		DrillBase2_30.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_30, 0.0F, 0.0F, 0.18203785F);
		Tooth3_8 = new ModelRenderer(this, 209, 33);
		Tooth3_8.func_78793_a(-1.0F, 2.0F, 0.0F);
		Tooth3_8.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tooth3_8, 0.0F, 0.0F, -0.31869712F);
		// Lies upside down, π about X: the half-way member of the eight-bolt ring.
		Bolt5 = new ModelRenderer(this, 76, 91);
		Bolt5.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt5.func_78790_a(-12.0F, -0.4F, -1.5F, 24, 4, 3, 0.0F);
		setRotateAngle(Bolt5, 3.1415927F, 0.0F, 0.0F);
		Hand4_2 = new ModelRenderer(this, 112, 252);
		Hand4_2.func_78793_a(4.0F, 0.0F, 0.0F);
		Hand4_2.func_78790_a(0.0F, 0.0F, -6.0F, 3, 2, 12, 0.0F);
		setRotateAngle(Hand4_2, 0.0F, 0.0F, 0.7853982F);
		Drill6_18 = new ModelRenderer(this, 34, 107);
		Drill6_18.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_18.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		// The elbow pivot at x 26 is the far end of the upper-arm box, which runs from -2 with a
		// width of 28 (-2 + 28 = 26). The Y turn is 0.7285 rad (about 41.7 degrees).
		LEFTARMMIDDLEROTATION = new ModelRenderer(this, 0, 0);
		LEFTARMMIDDLEROTATION.func_78793_a(26.0F, 0.0F, 0.0F);
		LEFTARMMIDDLEROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTARMMIDDLEROTATION, 0.0F, 0.7285004F, 0.0F);
		// Side1 and Side1_1 sit 11 apart in z (5 and -6) with the same -0.546 rad Z tilt, giving
		// two parallel rails.
		Side1_1 = new ModelRenderer(this, 0, 45);
		Side1_1.func_78793_a(10.0F, 1.0F, -6.0F);
		Side1_1.func_78790_a(-10.0F, -1.0F, 0.0F, 10, 1, 1, 0.0F);
		setRotateAngle(Side1_1, 0.0F, 0.0F, -0.5462881F);
		// Wrist pivot at x -26, the far end of Arm1_5, whose box runs -26..0. This is the right
		// arm mirroring the left arm's +26 placement. The Z turn is -0.364 rad (about -20.9
		// degrees).
		LEFTHANDROTATION_1 = new ModelRenderer(this, 0, 0);
		LEFTHANDROTATION_1.func_78793_a(-26.0F, 0.0F, 0.0F);
		LEFTHANDROTATION_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTHANDROTATION_1, 0.0F, 0.0F, -0.3642502F);
		DrillBase1 = new ModelRenderer(this, 0, 0);
		DrillBase1.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Drill3_44 = new ModelRenderer(this, 218, 165);
		Drill3_44.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_44.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		// Base of a tooth chain at the scoop lip. The tooth is 6 deep and reaches forward from 5.5
		// in front of the Scoop7 pivot.
		ScoopTooth1 = new ModelRenderer(this, 0, 101);
		ScoopTooth1.func_78793_a(9.0F, -0.3F, -5.5F);
		ScoopTooth1.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 1, 6, 0.0F);
		Bolt6_3 = new ModelRenderer(this, 286, 132);
		Bolt6_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_3.func_78790_a(-11.5F, -0.4F, -1.5F, 23, 4, 3, 0.0F);
		setRotateAngle(Bolt6_3, -2.3561945F, 0.0F, 0.0F);
		// Foot pads splay 0.137 rad (about 7.8 degrees) about X and Z. Left and right pads differ
		// only in the sign of the 0.0105 rad (0.6 degree) Y twist, which is mirrored between
		// Foot11, Foot21, Foot31 and Foot41.
		Foot21_3 = new ModelRenderer(this, 116, 74);
		Foot21_3.func_78793_a(6.0F, 8.0F, 6.0F);
		Foot21_3.func_78790_a(-7.0F, 0.0F, -7.0F, 7, 2, 7, 0.0F);
		setRotateAngle(Foot21_3, -0.13665928F, 0.010471975F, 0.13665928F);
		// Leg4_n is the knee plate, 5 in front and pitched 45 degrees. Leg2_n plates sit 5 behind
		// with the opposite pitch, so the two wrap the joint from both sides.
		Leg4_3 = new ModelRenderer(this, 0, 48);
		Leg4_3.func_78793_a(0.0F, 0.0F, -5.0F);
		Leg4_3.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 4, 4, 0.0F);
		setRotateAngle(Leg4_3, -0.7853982F, 0.0F, 0.0F);
		Bolt5_11 = new ModelRenderer(this, 298, 205);
		Bolt5_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt5_11.func_78790_a(-0.4F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(Bolt5_11, 0.0F, 0.0F, 3.1415927F);
		Bolt4_16 = new ModelRenderer(this, 33, 0);
		Bolt4_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4_16.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt4_16, 2.3561945F, 0.0F, 0.0F);
		Scoop3_1 = new ModelRenderer(this, 0, 12);
		Scoop3_1.func_78793_a(0.0F, 0.0F, 2.0F);
		Scoop3_1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Scoop3_1, 0.7853982F, 0.0F, 0.0F);
		// Upper left arm joint. Unlike most ROTATION parts it draws its own 28x6x6 box, which runs
		// from -2 to 26. It is turned on all three axes, so changing any one angle changes the
		// arm's heading.
		LEFTARMUPPERROTATION = new ModelRenderer(this, 84, 218);
		LEFTARMUPPERROTATION.func_78793_a(14.0F, -4.0F, 5.0F);
		LEFTARMUPPERROTATION.func_78790_a(-2.0F, -3.0F, -3.0F, 28, 6, 6, 0.0F);
		setRotateAngle(LEFTARMUPPERROTATION, -0.68294734F, 0.22759093F, -0.68294734F);
		Tail2_5 = new ModelRenderer(this, 55, 291);
		Tail2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail2_5.func_78790_a(-1.8F, -0.4F, -1.0F, 2, 2, 13, 0.0F);
		setRotateAngle(Tail2_5, 0.045553092F, 0.045553092F, 0.0F);
		Drill1_49 = new ModelRenderer(this, 46, 151);
		Drill1_49.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_49.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_49, 0.075049154F, 0.0F, 0.0F);
		Drill2_41 = new ModelRenderer(this, 204, 255);
		Drill2_41.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_41.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_41, -0.075049154F, 0.0F, 0.0F);
		DrillBase1_18 = new ModelRenderer(this, 0, 0);
		DrillBase1_18.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_18.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_18, 0.0F, 1.5707964F, 0.0F);
		Drill2_46 = new ModelRenderer(this, 204, 255);
		Drill2_46.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_46.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_46, -0.075049154F, 0.0F, 0.0F);
		// Mirrors Hand3_1: same Z turn, placed at (2, -4.5) instead of (-2, 4.5), with the box
		// growing from 0 instead of -4.
		Hand3_2 = new ModelRenderer(this, 92, 242);
		Hand3_2.func_78793_a(2.0F, -4.5F, 0.0F);
		Hand3_2.func_78790_a(0.0F, 0.0F, -6.0F, 4, 3, 12, 0.0F);
		setRotateAngle(Hand3_2, 0.0F, 0.0F, 0.7853982F);
		Drill5 = new ModelRenderer(this, 166, 51);
		Drill5.func_78793_a(-0.5F, 3.0F, 0.0F);
		Drill5.func_78790_a(0.0F, 0.0F, -2.6F, 5, 1, 3, 0.0F);
		Drill5_35 = new ModelRenderer(this, 16, 107);
		Drill5_35.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_35.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		Bolt2_9 = new ModelRenderer(this, 36, 142);
		Bolt2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt2_9.func_78790_a(-0.4F, -3.0F, -1.5F, 4, 6, 3, 0.0F);
		setRotateAngle(Bolt2_9, 0.0F, 0.7853982F, 0.0F);
		DrillBase1_13 = new ModelRenderer(this, 0, 0);
		DrillBase1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_13, 0.0F, -2.3561945F, 0.0F);
		Bolt6_11 = new ModelRenderer(this, 118, 208);
		Bolt6_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_11.func_78790_a(-0.4F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(Bolt6_11, 0.0F, 0.0F, -2.3561945F);
		Drill2_13 = new ModelRenderer(this, 204, 255);
		Drill2_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_13, -0.075049154F, 0.0F, 0.0F);
		ScoopSide_15 = new ModelRenderer(this, 214, 33);
		ScoopSide_15.func_78793_a(14.0F, -1.0F, -6.3F);
		ScoopSide_15.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F);
		Tooth4 = new ModelRenderer(this, 201, 50);
		Tooth4.func_78793_a(0.0F, 2.0F, 0.0F);
		Tooth4.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tooth4, 0.0F, 0.0F, 0.31869712F);
		Drill6_47 = new ModelRenderer(this, 34, 107);
		Drill6_47.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_47.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		DrillBase1_32 = new ModelRenderer(this, 0, 0);
		DrillBase1_32.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_32.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// The face plate hangs 16 in front and 10 up, pitched -0.637 rad (about -36.5 degrees), so
		// it slants back over the snout.
		Head5 = new ModelRenderer(this, 162, 165);
		Head5.func_78793_a(0.0F, -10.0F, -16.0F);
		Head5.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 12, 5, 0.0F);
		setRotateAngle(Head5, -0.63739425F, 0.0F, 0.0F);
		Drill6_21 = new ModelRenderer(this, 34, 107);
		Drill6_21.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_21.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		// The last upper-tail joint bends back -0.364 rad (about -20.9 degrees), cancelling most
		// of the upward bends of joints 3 and 4.
		UPPERTAILROTATION5 = new ModelRenderer(this, 0, 0);
		UPPERTAILROTATION5.func_78793_a(0.0F, 0.0F, 12.0F);
		UPPERTAILROTATION5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(UPPERTAILROTATION5, -0.3642502F, 0.0F, 0.0F);
		Drill5_20 = new ModelRenderer(this, 16, 107);
		Drill5_20.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_20.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		ScoopSide_12 = new ModelRenderer(this, 113, 103);
		ScoopSide_12.func_78793_a(14.0F, 0.3F, -21.0F);
		ScoopSide_12.func_78790_a(-1.0F, -4.0F, 0.0F, 1, 4, 15, 0.0F);
		Drill3 = new ModelRenderer(this, 323, 105);
		Drill3.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Tail2_10 = new ModelRenderer(this, 55, 291);
		Tail2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail2_10.func_78790_a(-1.8F, -0.4F, -1.0F, 2, 2, 13, 0.0F);
		setRotateAngle(Tail2_10, 0.045553092F, 0.045553092F, 0.0F);
		// One of the front and back toes at z ∓6.7. See Toe1_1 for the side toes at the same
		// radius.
		Toe1_12 = new ModelRenderer(this, 318, 0);
		Toe1_12.func_78793_a(0.0F, 7.3F, -6.7F);
		Toe1_12.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
		Bolt2_19 = new ModelRenderer(this, 32, 21);
		Bolt2_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt2_19.func_78790_a(-10.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt2_19, 0.7853982F, 0.0F, 0.0F);
		Foot4 = new ModelRenderer(this, 0, 74);
		Foot4.func_78793_a(0.0F, 0.0F, 0.0F);
		Foot4.func_78790_a(-1.0F, 0.0F, -6.0F, 7, 8, 7, 0.0F);
		setRotateAngle(Foot4, -0.13665928F, 0.0F, -0.13665928F);
		Tooth4_4 = new ModelRenderer(this, 310, 0);
		Tooth4_4.func_78793_a(0.0F, 2.0F, 0.0F);
		Tooth4_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(Tooth4_4, 0.31869712F, 0.0F, 0.0F);
		Foot31_1 = new ModelRenderer(this, 144, 75);
		Foot31_1.func_78793_a(-6.0F, 8.0F, -6.0F);
		Foot31_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 7, 0.0F);
		setRotateAngle(Foot31_1, 0.13665928F, 0.010471975F, -0.13665928F);
		Drill6_23 = new ModelRenderer(this, 34, 107);
		Drill6_23.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_23.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		// Spike grows upward 10 from its pivot (box y -10..0) and leans 0.137 rad (about 7.8
		// degrees) about Z. The copies under Neck5_2, Neck5_3 and Head1 form the spine row.
		Spike = new ModelRenderer(this, 8, 16);
		Spike.func_78793_a(3.4F, 0.0F, 2.5F);
		Spike.func_78790_a(-0.5F, -10.0F, -0.5F, 1, 10, 1, 0.0F);
		setRotateAngle(Spike, 0.0F, 0.0F, 0.13665928F);
		Foot31_2 = new ModelRenderer(this, 144, 75);
		Foot31_2.func_78793_a(-6.0F, 8.0F, -6.0F);
		Foot31_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 7, 0.0F);
		setRotateAngle(Foot31_2, 0.13665928F, 0.010471975F, -0.13665928F);
		Drill4_31 = new ModelRenderer(this, 208, 235);
		Drill4_31.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_31.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		Bolt5_21 = new ModelRenderer(this, 224, 22);
		Bolt5_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt5_21.func_78790_a(-10.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt5_21, 3.1415927F, 0.0F, 0.0F);
		Tooth4_2 = new ModelRenderer(this, 201, 50);
		Tooth4_2.func_78793_a(0.0F, 2.0F, 0.0F);
		Tooth4_2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tooth4_2, 0.0F, 0.0F, -0.31869712F);
		Drill3_9 = new ModelRenderer(this, 218, 165);
		Drill3_9.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_9.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Head6 = new ModelRenderer(this, 0, 166);
		Head6.func_78793_a(0.0F, -1.0F, 5.0F);
		Head6.func_78790_a(-7.5F, 0.0F, -8.0F, 15, 9, 8, 0.0F);
		setRotateAngle(Head6, -0.091106184F, 0.0F, 0.0F);
		// The front-right leg joint sits 15 to the side, 10 down and 14 forward of BODY's pivot.
		FRLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		FRLEGUPPERROTATION.func_78793_a(-15.0F, 10.0F, -14.0F);
		FRLEGUPPERROTATION.func_78790_a(-2.0F, -3.0F, -3.0F, 5, 6, 6, 0.0F);
		// Only the 0.2276 rad Y splay from this line survives rendering. setRotationAngles resets
		// the -0.5009 rad X angle to 0 or to the walk swing on every frame.
		setRotateAngle(FRLEGUPPERROTATION, -0.5009095F, 0.22759093F, 0.0F);
		Drill2_27 = new ModelRenderer(this, 204, 255);
		Drill2_27.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_27, -0.075049154F, 0.0F, 0.0F);
		Tail4_4 = new ModelRenderer(this, 195, 298);
		Tail4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail4_4.func_78790_a(-2.8F, -2.8F, -1.0F, 3, 3, 13, 0.0F);
		setRotateAngle(Tail4_4, -0.091106184F, 0.091106184F, 0.0F);
		// Side1 rails are attached under Hand7 and give the hand its side fins. Side2, Side3 and
		// Side4 hang from them.
		Side1 = new ModelRenderer(this, 0, 45);
		Side1.func_78793_a(10.0F, 1.0F, 5.0F);
		Side1.func_78790_a(-10.0F, -1.0F, 0.0F, 10, 1, 1, 0.0F);
		setRotateAngle(Side1, 0.0F, 0.0F, -0.5462881F);
		DrillBase1_1 = new ModelRenderer(this, 0, 0);
		DrillBase1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_1, 0.0F, 0.7853982F, 0.0F);
		DrillBase2_31 = new ModelRenderer(this, 331, 105);
		DrillBase2_31.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_31, 0.0F, 0.0F, 0.18203785F);
		// Lower tail joint 4 bends 0.2276 rad (about 13 degrees), the same as joint 3. With joint
		// 5's -0.3643 the three add to about 0.091 rad.
		LOWERTAILROTATION4 = new ModelRenderer(this, 0, 0);
		LOWERTAILROTATION4.func_78793_a(0.0F, 0.0F, 12.0F);
		LOWERTAILROTATION4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LOWERTAILROTATION4, 0.22759093F, 0.0F, 0.0F);
		Leg2_6 = new ModelRenderer(this, 118, 13);
		Leg2_6.func_78793_a(0.0F, 0.0F, 5.0F);
		Leg2_6.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 4, 4, 0.0F);
		setRotateAngle(Leg2_6, -0.7853982F, 0.0F, 0.0F);
		Drill2_18 = new ModelRenderer(this, 204, 255);
		Drill2_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_18, -0.075049154F, 0.0F, 0.0F);
		ScoopTooth2_1 = new ModelRenderer(this, 266, 0);
		ScoopTooth2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		ScoopTooth2_1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F);
		setRotateAngle(ScoopTooth2_1, 0.4098033F, 0.0F, 0.0F);
		Drill5_38 = new ModelRenderer(this, 16, 107);
		Drill5_38.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_38.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		// Hinged at the back edge of Shoulder2, whose box is 10 deep, so it sits at z 10. It folds
		// down -0.7285 rad (about 41.7 degrees).
		Shoulder3 = new ModelRenderer(this, 142, 221);
		Shoulder3.func_78793_a(0.0F, -4.0F, 10.0F);
		Shoulder3.func_78790_a(-16.0F, 0.0F, 0.0F, 32, 4, 10, 0.0F);
		setRotateAngle(Shoulder3, -0.7285004F, 0.0F, 0.0F);
		Drill4_24 = new ModelRenderer(this, 208, 235);
		Drill4_24.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_24.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		BoltBase_12 = new ModelRenderer(this, 0, 0);
		BoltBase_12.func_78793_a(-11.0F, 3.0F, 0.0F);
		BoltBase_12.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Leg2_1 = new ModelRenderer(this, 58, 74);
		Leg2_1.func_78793_a(0.0F, 0.0F, 5.5F);
		Leg2_1.func_78790_a(-4.5F, -7.0F, -6.0F, 9, 7, 6, 0.0F);
		setRotateAngle(Leg2_1, 0.091106184F, 0.0F, 0.0F);
		DrillBase2_15 = new ModelRenderer(this, 331, 105);
		DrillBase2_15.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_15, 0.0F, 0.0F, 0.18203785F);
		Drill4_25 = new ModelRenderer(this, 208, 235);
		Drill4_25.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_25.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		Bolt5_18 = new ModelRenderer(this, 39, 0);
		Bolt5_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt5_18.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt5_18, 3.1415927F, 0.0F, 0.0F);
		UPPERTAILROTATION4 = new ModelRenderer(this, 0, 0);
		UPPERTAILROTATION4.func_78793_a(0.0F, 0.0F, 12.0F);
		UPPERTAILROTATION4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(UPPERTAILROTATION4, 0.13665928F, 0.0F, 0.0F);
		Toe3_6 = new ModelRenderer(this, 98, 83);
		Toe3_6.func_78793_a(0.0F, 0.0F, 1.8F);
		Toe3_6.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		setRotateAngle(Toe3_6, -0.27314404F, 0.0F, 0.0F);
		Drill1_12 = new ModelRenderer(this, 46, 151);
		Drill1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_12, 0.075049154F, 0.0F, 0.0F);
		ScoopSide_7 = new ModelRenderer(this, 32, 26);
		ScoopSide_7.func_78793_a(-14.0F, 0.0F, -16.0F);
		ScoopSide_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
		setRotateAngle(ScoopSide_7, -0.4098033F, 0.0F, 0.0F);
		Drill1_9 = new ModelRenderer(this, 124, 122);
		Drill1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 30, 1, 0.0F);
		setRotateAngle(Drill1_9, 0.075049154F, 0.0F, 0.0F);
		// Bib anchors pitch steeply: this one -0.956 rad (about 54.8 degrees), and its parent
		// BibAnchor1_1 +0.501. About X these add to about -0.455 rad.
		BibAnchor2_1 = new ModelRenderer(this, 212, 143);
		BibAnchor2_1.func_78793_a(0.0F, -8.0F, -1.0F);
		BibAnchor2_1.func_78790_a(-1.0F, -8.0F, 0.0F, 2, 8, 5, 0.0F);
		setRotateAngle(BibAnchor2_1, -0.95609134F, 0.0F, 0.0F);
		// The back-left leg joint sits 15 to the side, 10 down and 22 back, mirroring the front
		// legs at -14 in z.
		BLLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		BLLEGUPPERROTATION.func_78793_a(15.0F, 10.0F, 22.0F);
		BLLEGUPPERROTATION.func_78790_a(-3.0F, -3.0F, -3.0F, 5, 6, 6, 0.0F);
		// This 0.455 rad X angle is overwritten on every frame by setRotationAngles, so it never
		// reaches the screen.
		setRotateAngle(BLLEGUPPERROTATION, 0.4553564F, 0.0F, 0.0F);
		// Both arm roots hang from this shoulder block, so moving its pivot moves both arms
		// together.
		Shoulder1 = new ModelRenderer(this, 118, 33);
		Shoulder1.func_78793_a(0.0F, -4.0F, -14.0F);
		Shoulder1.func_78790_a(-14.0F, -8.0F, 0.0F, 28, 8, 10, 0.0F);
		DrillBase1_26 = new ModelRenderer(this, 0, 0);
		DrillBase1_26.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_26.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_26, 0.0F, 1.5707964F, 0.0F);
		// Tail tip plate, stood on end by -π/2 about X. It carries LOWERTAILDRILLROTATION, so the
		// lower drill ring faces along the tail rather than upward.
		Tail1_6 = new ModelRenderer(this, 22, 232);
		Tail1_6.func_78793_a(0.0F, 0.0F, 6.0F);
		Tail1_6.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F);
		setRotateAngle(Tail1_6, -1.5707964F, 0.0F, 0.0F);
		Drill6_2 = new ModelRenderer(this, 323, 59);
		Drill6_2.func_78793_a(-0.5F, 3.0F, 0.0F);
		Drill6_2.func_78790_a(0.0F, 0.0F, -0.4F, 5, 1, 3, 0.0F);
		Hand5 = new ModelRenderer(this, 0, 249);
		Hand5.func_78793_a(1.0F, 4.5F, 0.0F);
		Hand5.func_78790_a(0.0F, -2.0F, -6.0F, 3, 2, 12, 0.0F);
		setRotateAngle(Hand5, 0.0F, 0.0F, -0.5131268F);
		Drill2_7 = new ModelRenderer(this, 128, 122);
		Drill2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 30, 1, 0.0F);
		setRotateAngle(Drill2_7, -0.075049154F, 0.0F, 0.0F);
		Bolt5_9 = new ModelRenderer(this, 238, 155);
		Bolt5_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt5_9.func_78790_a(-0.4F, -3.0F, -1.5F, 4, 6, 3, 0.0F);
		setRotateAngle(Bolt5_9, 0.0F, 3.1415927F, 0.0F);
		Neck2_1 = new ModelRenderer(this, 270, 139);
		Neck2_1.func_78793_a(0.0F, -6.0F, 10.0F);
		Neck2_1.func_78790_a(-5.0F, 0.0F, -16.0F, 10, 4, 16, 0.0F);
		setRotateAngle(Neck2_1, -0.18203785F, 0.0F, 0.0F);
		Side3_6 = new ModelRenderer(this, 324, 18);
		Side3_6.func_78793_a(3.5F, -1.2F, 0.0F);
		Side3_6.func_78790_a(0.0F, -2.0F, 0.0F, 6, 3, 1, 0.0F);
		Tail1_2 = new ModelRenderer(this, 208, 279);
		Tail1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_2.func_78790_a(-1.1F, -1.1F, -1.0F, 6, 6, 13, 0.0F);
		setRotateAngle(Tail1_2, 0.091106184F, -0.091106184F, 0.0F);
		Drill2_21 = new ModelRenderer(this, 204, 255);
		Drill2_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_21, -0.075049154F, 0.0F, 0.0F);
		Leg2_5 = new ModelRenderer(this, 58, 74);
		Leg2_5.func_78793_a(0.0F, 0.0F, 5.5F);
		Leg2_5.func_78790_a(-4.5F, -7.0F, -6.0F, 9, 7, 6, 0.0F);
		setRotateAngle(Leg2_5, 0.091106184F, 0.0F, 0.0F);
		Bolt6_1 = new ModelRenderer(this, 259, 6);
		Bolt6_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_1.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt6_1, -2.3561945F, 0.0F, 0.0F);
		Drill5_27 = new ModelRenderer(this, 16, 107);
		Drill5_27.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_27.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		Toe1_9 = new ModelRenderer(this, 318, 6);
		Toe1_9.func_78793_a(6.7F, 7.3F, 0.0F);
		Toe1_9.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
		setRotateAngle(Toe1_9, 0.0F, -1.5707964F, 0.0F);
		Bolt2_21 = new ModelRenderer(this, 32, 21);
		Bolt2_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt2_21.func_78790_a(-10.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt2_21, 0.7853982F, 0.0F, 0.0F);
		DrillBase2_21 = new ModelRenderer(this, 331, 105);
		DrillBase2_21.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_21, 0.0F, 0.0F, 0.18203785F);
		Tooth3_3 = new ModelRenderer(this, 209, 33);
		Tooth3_3.func_78793_a(-1.0F, 2.0F, 0.0F);
		Tooth3_3.func_78790_a(0.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(Tooth3_3, 0.0F, 0.0F, -0.31869712F);
		Bolt6_20 = new ModelRenderer(this, 45, 0);
		Bolt6_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_20.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt6_20, -2.3561945F, 0.0F, 0.0F);
		Bolt7_14 = new ModelRenderer(this, 51, 0);
		Bolt7_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_14.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt7_14, -1.5707964F, 0.0F, 0.0F);
		Drill2_16 = new ModelRenderer(this, 204, 255);
		Drill2_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_16, -0.075049154F, 0.0F, 0.0F);
		Side4_2 = new ModelRenderer(this, 148, 84);
		Side4_2.func_78793_a(10.0F, 1.0F, 0.0F);
		Side4_2.func_78790_a(-3.0F, -4.0F, 0.0F, 11, 4, 1, 0.0F);
		setRotateAngle(Side4_2, 0.0F, 0.0F, 0.68294734F);
		LOWERTAILROTATION5 = new ModelRenderer(this, 0, 0);
		LOWERTAILROTATION5.func_78793_a(0.0F, 0.0F, 12.0F);
		LOWERTAILROTATION5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LOWERTAILROTATION5, -0.3642502F, 0.0F, 0.0F);
		Scoop2_1 = new ModelRenderer(this, 48, 10);
		Scoop2_1.func_78793_a(0.0F, -2.5F, 0.0F);
		Scoop2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Scoop2_1, -0.7853982F, 0.0F, 0.0F);
		Leg1_6 = new ModelRenderer(this, 184, 33);
		Leg1_6.func_78793_a(0.0F, 0.0F, -6.0F);
		Leg1_6.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 4, 5, 0.0F);
		setRotateAngle(Leg1_6, 0.7853982F, 0.0F, 0.0F);
		Drill1_37 = new ModelRenderer(this, 46, 151);
		Drill1_37.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_37, 0.075049154F, 0.0F, 0.0F);
		Drill4_3 = new ModelRenderer(this, 312, 87);
		Drill4_3.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_3.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 4, 5, 0.0F);
		Drill3_40 = new ModelRenderer(this, 218, 165);
		Drill3_40.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_40.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		// Scoop hinge 12 in front of SCOOPROTATION1, pitched 0.592 rad (about 33.9 degrees).
		// Scoop4 and the rest of the bucket hang from it.
		SCOOPROTATION2 = new ModelRenderer(this, 0, 0);
		SCOOPROTATION2.func_78793_a(0.0F, 0.0F, -12.0F);
		SCOOPROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(SCOOPROTATION2, 0.59184116F, 0.0F, 0.0F);
		Claw1_3 = new ModelRenderer(this, 215, 83);
		Claw1_3.func_78793_a(-8.0F, 0.3F, 0.0F);
		Claw1_3.func_78790_a(-6.0F, 0.0F, -1.5F, 6, 1, 3, 0.0F);
		Hand6 = new ModelRenderer(this, 18, 251);
		Hand6.func_78793_a(-2.0F, -4.5F, 0.0F);
		Hand6.func_78790_a(0.0F, 0.0F, -6.0F, 14, 1, 12, 0.0F);
		setRotateAngle(Hand6, 0.0F, 0.0F, -0.27314404F);
		ScoopAnchor2_3 = new ModelRenderer(this, 259, 0);
		ScoopAnchor2_3.func_78793_a(0.0F, 9.0F, -7.0F);
		ScoopAnchor2_3.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(ScoopAnchor2_3, 0.7853982F, 0.0F, 0.0F);
		Scoop5 = new ModelRenderer(this, 161, 101);
		Scoop5.func_78793_a(0.0F, 0.0F, 1.0F);
		Scoop5.func_78790_a(-14.0F, 0.0F, -16.0F, 28, 1, 16, 0.0F);
		setRotateAngle(Scoop5, -0.3642502F, 0.0F, 0.0F);
		ScoopTooth3_2 = new ModelRenderer(this, 278, 0);
		ScoopTooth3_2.func_78793_a(0.0F, 0.0F, -2.0F);
		ScoopTooth3_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F);
		setRotateAngle(ScoopTooth3_2, -0.4098033F, 0.0F, 0.0F);
		Tail3_1 = new ModelRenderer(this, 163, 268);
		Tail3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail3_1.func_78790_a(-1.0F, -6.0F, -1.0F, 7, 7, 13, 0.0F);
		setRotateAngle(Tail3_1, -0.091106184F, -0.091106184F, 0.0F);
		// Angles about the same axis add down the chain. SCOOPROTATION2 gives 0.592, Scoop4
		// -1.275, so Scoop4 sits at -0.683. Scoop5 adds -0.364 for a total of -1.047 rad, about
		// -60 degrees.
		Scoop4 = new ModelRenderer(this, 54, 98);
		Scoop4.func_78793_a(0.0F, 3.0F, -4.0F);
		Scoop4.func_78790_a(-14.0F, 0.0F, 0.0F, 28, 13, 1, 0.0F);
		setRotateAngle(Scoop4, -1.2747885F, 0.0F, 0.0F);
		Tooth2_4 = new ModelRenderer(this, 207, 0);
		Tooth2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tooth2_4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(Tooth2_4, -0.31869712F, 0.0F, 0.0F);
		Drill1_26 = new ModelRenderer(this, 46, 151);
		Drill1_26.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_26, 0.075049154F, 0.0F, 0.0F);
		Claw4_5 = new ModelRenderer(this, 263, 60);
		Claw4_5.func_78793_a(-2.0F, 0.0F, 0.0F);
		Claw4_5.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw4_5, 0.0F, 0.0F, -0.31869712F);
		// Knee joint 5 to the side and 13.5 below LegBase_1, pitched -0.455 rad (about -26
		// degrees). The foot tree FootBase_1 hangs from it.
		FLLEGLOWERROTATION_1 = new ModelRenderer(this, 0, 0);
		FLLEGLOWERROTATION_1.func_78793_a(5.0F, 13.5F, 0.0F);
		FLLEGLOWERROTATION_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(FLLEGLOWERROTATION_1, -0.4553564F, 0.0F, 0.0F);
		Drill6_22 = new ModelRenderer(this, 34, 107);
		Drill6_22.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_22.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Bolt4_8 = new ModelRenderer(this, 128, 235);
		Bolt4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4_8.func_78790_a(-0.4F, -1.5F, -7.0F, 4, 3, 14, 0.0F);
		setRotateAngle(Bolt4_8, 0.0F, 0.0F, 2.3561945F);
		ScoopSide_10 = new ModelRenderer(this, 333, 12);
		ScoopSide_10.func_78793_a(-14.0F, 1.0F, -9.0F);
		ScoopSide_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		Drill4_26 = new ModelRenderer(this, 208, 235);
		Drill4_26.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_26.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		DrillBase1_34 = new ModelRenderer(this, 0, 0);
		DrillBase1_34.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_34.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_34, 0.0F, 1.5707964F, 0.0F);
		Leg2_7 = new ModelRenderer(this, 58, 74);
		Leg2_7.func_78793_a(0.0F, 0.0F, 5.5F);
		Leg2_7.func_78790_a(-4.5F, -7.0F, -6.0F, 9, 7, 6, 0.0F);
		setRotateAngle(Leg2_7, 0.091106184F, 0.0F, 0.0F);
		// The BoltN_12 ring about Z uses 3x2x7 bolts. The box starts at y -1.0, so the copies meet
		// around the axis.
		Bolt3_12 = new ModelRenderer(this, 236, 221);
		Bolt3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt3_12.func_78790_a(-0.6F, -1.0F, -3.5F, 3, 2, 7, 0.0F);
		setRotateAngle(Bolt3_12, 0.0F, 0.0F, 1.5707964F);
		Drill6_26 = new ModelRenderer(this, 34, 107);
		Drill6_26.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_26.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Drill5_25 = new ModelRenderer(this, 16, 107);
		Drill5_25.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_25.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		// This plate's box runs from x 0 to 10. Leg1_6 uses -10..0 for the opposite leg, so left
		// and right are mirrored by offset.
		Leg1_2 = new ModelRenderer(this, 184, 33);
		Leg1_2.func_78793_a(0.0F, 0.0F, -6.0F);
		Leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 5, 0.0F);
		setRotateAngle(Leg1_2, 0.7853982F, 0.0F, 0.0F);
		Drill1_48 = new ModelRenderer(this, 46, 151);
		Drill1_48.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_48.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_48, 0.075049154F, 0.0F, 0.0F);
		DrillBase2_4 = new ModelRenderer(this, 259, 71);
		DrillBase2_4.func_78793_a(-0.7F, -29.0F, 0.0F);
		DrillBase2_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_4, 0.0F, 0.0F, 0.18203785F);
		LegBase_2 = new ModelRenderer(this, 0, 16);
		LegBase_2.func_78793_a(0.0F, -1.0F, 0.0F);
		LegBase_2.func_78790_a(-10.0F, 0.0F, -6.0F, 10, 8, 12, 0.0F);
		BoltBase_2 = new ModelRenderer(this, 0, 0);
		BoltBase_2.func_78793_a(0.0F, 0.0F, 0.0F);
		BoltBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Leg5_2 = new ModelRenderer(this, 24, 39);
		Leg5_2.func_78793_a(-0.5F, 8.0F, -5.5F);
		Leg5_2.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 7, 6, 0.0F);
		setRotateAngle(Leg5_2, 0.091106184F, 0.0F, 0.0F);
		Drill5_5 = new ModelRenderer(this, 166, 51);
		Drill5_5.func_78793_a(-0.5F, 3.0F, 0.0F);
		Drill5_5.func_78790_a(0.0F, 0.0F, -2.6F, 5, 1, 3, 0.0F);
		// The lower jaw is pitched -0.7285 rad (about 41.7 degrees) about its own pivot. It is
		// attached under JAWROTATION, so turning that joint opens the whole jaw tree.
		Jaw1 = new ModelRenderer(this, 164, 204);
		Jaw1.func_78793_a(0.0F, 6.0F, 0.0F);
		Jaw1.func_78790_a(-7.5F, -6.0F, -8.0F, 15, 6, 8, 0.0F);
		setRotateAngle(Jaw1, -0.7285004F, 0.0F, 0.0F);
		Drill2_8 = new ModelRenderer(this, 204, 255);
		Drill2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_8, -0.075049154F, 0.0F, 0.0F);
		Tail2_6 = new ModelRenderer(this, 46, 267);
		Tail2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail2_6.func_78790_a(-6.0F, -1.0F, -1.0F, 7, 7, 13, 0.0F);
		setRotateAngle(Tail2_6, 0.091106184F, 0.091106184F, 0.0F);
		Foot21_2 = new ModelRenderer(this, 116, 74);
		Foot21_2.func_78793_a(6.0F, 8.0F, 6.0F);
		Foot21_2.func_78790_a(-7.0F, 0.0F, -7.0F, 7, 2, 7, 0.0F);
		setRotateAngle(Foot21_2, -0.13665928F, 0.010471975F, 0.13665928F);
		Toe2_9 = new ModelRenderer(this, 165, 82);
		Toe2_9.func_78793_a(0.0F, 0.0F, -5.0F);
		Toe2_9.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Toe2_9, 0.5462881F, 0.0F, 0.0F);
		Bolt3_8 = new ModelRenderer(this, 36, 232);
		Bolt3_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt3_8.func_78790_a(-0.4F, -1.5F, -7.0F, 4, 3, 14, 0.0F);
		setRotateAngle(Bolt3_8, 0.0F, 0.0F, 1.5707964F);
		Drill6_32 = new ModelRenderer(this, 34, 107);
		Drill6_32.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_32.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		DrillBase2_46 = new ModelRenderer(this, 331, 105);
		DrillBase2_46.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_46.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_46, 0.0F, 0.0F, 0.18203785F);
		Hand2 = new ModelRenderer(this, 309, 238);
		Hand2.func_78793_a(0.0F, 0.0F, 0.0F);
		Hand2.func_78790_a(-2.0F, -4.5F, -6.0F, 3, 9, 12, 0.0F);
		DrillBase2_22 = new ModelRenderer(this, 331, 105);
		DrillBase2_22.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_22, 0.0F, 0.0F, 0.18203785F);
		Bolt7_1 = new ModelRenderer(this, 333, 6);
		Bolt7_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_1.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt7_1, -1.5707964F, 0.0F, 0.0F);
		Drill2_9 = new ModelRenderer(this, 204, 255);
		Drill2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_9, -0.075049154F, 0.0F, 0.0F);
		Toe2_12 = new ModelRenderer(this, 218, 75);
		Toe2_12.func_78793_a(0.0F, 0.0F, -5.0F);
		Toe2_12.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Toe2_12, 0.5462881F, 0.0F, 0.0F);
		Side4_3 = new ModelRenderer(this, 148, 84);
		Side4_3.func_78793_a(10.0F, 1.0F, 0.0F);
		Side4_3.func_78790_a(-3.0F, -4.0F, 0.0F, 11, 4, 1, 0.0F);
		setRotateAngle(Side4_3, 0.0F, 0.0F, 0.68294734F);
		DrillBase2_25 = new ModelRenderer(this, 331, 105);
		DrillBase2_25.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_25, 0.0F, 0.0F, 0.18203785F);
		Drill6_15 = new ModelRenderer(this, 34, 107);
		Drill6_15.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_15.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Neck5_2 = new ModelRenderer(this, 0, 142);
		Neck5_2.func_78793_a(0.0F, 0.0F, -7.0F);
		Neck5_2.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 4, 5, 0.0F);
		setRotateAngle(Neck5_2, 0.63739425F, 0.0F, 0.0F);
		ScoopAnchor2_2 = new ModelRenderer(this, 200, 0);
		ScoopAnchor2_2.func_78793_a(0.0F, 0.0F, -7.0F);
		ScoopAnchor2_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(ScoopAnchor2_2, -0.7853982F, 0.0F, 0.0F);
		Scoop2_3 = new ModelRenderer(this, 48, 10);
		Scoop2_3.func_78793_a(0.0F, -2.5F, 0.0F);
		Scoop2_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(Scoop2_3, -0.7853982F, 0.0F, 0.0F);
		Drill4_20 = new ModelRenderer(this, 208, 235);
		Drill4_20.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_20.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		// Neck8 at x 1 with the box from 0 to 3, and Neck8_1 at x -1 with the box from -3 to 0.
		// They are twin 41-long rails on either side of the centre line.
		Neck8_1 = new ModelRenderer(this, 115, 149);
		Neck8_1.func_78793_a(-1.0F, -1.6F, 0.0F);
		Neck8_1.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 41, 0.0F);
		DrillBase2_33 = new ModelRenderer(this, 331, 105);
		DrillBase2_33.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_33, 0.0F, 0.0F, 0.18203785F);
		Drill6_46 = new ModelRenderer(this, 34, 107);
		Drill6_46.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_46.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		// The rear body block sits 32 back and spans z -15..0 from there, covering 17..32 behind
		// BODY's pivot.
		Body2 = new ModelRenderer(this, 200, 0);
		Body2.func_78793_a(0.0F, 1.0F, 32.0F);
		Body2.func_78790_a(-11.0F, -8.0F, -15.0F, 22, 7, 15, 0.0F);
		// Rear-facing copy of Toe2_n: placed at z +5 with the box from -7 to 0 and the angle
		// negated.
		Toe2_15 = new ModelRenderer(this, 111, 83);
		Toe2_15.func_78793_a(0.0F, 0.0F, 5.0F);
		Toe2_15.func_78790_a(-2.5F, 0.0F, -7.0F, 5, 1, 7, 0.0F);
		setRotateAngle(Toe2_15, -0.5462881F, 0.0F, 0.0F);
		// Each string link hangs 6 below the previous one and adds 0.455 rad (about 26 degrees),
		// so the string curves forward more with every link.
		String5 = new ModelRenderer(this, 204, 42);
		String5.func_78793_a(0.0F, 6.0F, 0.0F);
		String5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(String5, 0.4553564F, 0.0F, 0.0F);
		Foot2_2 = new ModelRenderer(this, 227, 60);
		Foot2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Foot2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 7, 8, 7, 0.0F);
		setRotateAngle(Foot2_2, 0.13665928F, 0.0F, -0.13665928F);
		Bolt3_20 = new ModelRenderer(this, 22, 0);
		Bolt3_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt3_20.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt3_20, 1.5707964F, 0.0F, 0.0F);
		ScoopTooth2 = new ModelRenderer(this, 266, 0);
		ScoopTooth2.func_78793_a(0.0F, 0.0F, 0.0F);
		ScoopTooth2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F);
		setRotateAngle(ScoopTooth2, 0.4098033F, 0.0F, 0.0F);
		Drill6_29 = new ModelRenderer(this, 34, 107);
		Drill6_29.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_29.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Tail2 = new ModelRenderer(this, 77, 257);
		Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail2.func_78790_a(-7.1F, -0.9F, -3.0F, 8, 8, 15, 0.0F);
		setRotateAngle(Tail2, 0.091106184F, 0.091106184F, 0.0F);
		Claw1 = new ModelRenderer(this, 215, 83);
		Claw1.func_78793_a(8.0F, 0.3F, 0.0F);
		Claw1.func_78790_a(0.0F, 0.0F, -1.5F, 6, 1, 3, 0.0F);
		Bolt7_17 = new ModelRenderer(this, 142, 51);
		Bolt7_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_17.func_78790_a(0.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt7_17, -1.5707964F, 0.0F, 0.0F);
		Scoop3 = new ModelRenderer(this, 296, 87);
		Scoop3.func_78793_a(-6.0F, 0.0F, -3.0F);
		Scoop3.func_78790_a(-2.0F, -2.0F, -12.0F, 2, 4, 12, 0.0F);
		Drill2_14 = new ModelRenderer(this, 204, 255);
		Drill2_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_14, -0.075049154F, 0.0F, 0.0F);
		Bolt1_18 = new ModelRenderer(this, 0, 0);
		Bolt1_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1_18.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		Drill4_39 = new ModelRenderer(this, 208, 235);
		Drill4_39.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_39.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		String4 = new ModelRenderer(this, 264, 33);
		String4.func_78793_a(0.0F, 6.0F, 0.0F);
		String4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(String4, 0.4553564F, 0.0F, 0.0F);
		Tail1_4 = new ModelRenderer(this, 267, 286);
		Tail1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_4.func_78790_a(-0.3F, -0.3F, -1.0F, 3, 3, 13, 0.0F);
		setRotateAngle(Tail1_4, 0.091106184F, -0.091106184F, 0.0F);
		Toe3_12 = new ModelRenderer(this, 235, 75);
		Toe3_12.func_78793_a(0.0F, 0.0F, 1.8F);
		Toe3_12.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
		setRotateAngle(Toe3_12, -0.27314404F, 0.0F, 0.0F);
		Drill1_18 = new ModelRenderer(this, 46, 151);
		Drill1_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_18, 0.075049154F, 0.0F, 0.0F);
		Drill1_13 = new ModelRenderer(this, 46, 151);
		Drill1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_13, 0.075049154F, 0.0F, 0.0F);
		ScoopSide_13 = new ModelRenderer(this, 113, 103);
		ScoopSide_13.func_78793_a(-14.0F, 0.3F, -21.0F);
		ScoopSide_13.func_78790_a(0.0F, -4.0F, 0.0F, 1, 4, 15, 0.0F);
		Drill6_11 = new ModelRenderer(this, 34, 107);
		Drill6_11.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_11.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		ScoopTooth4_1 = new ModelRenderer(this, 290, 0);
		ScoopTooth4_1.func_78793_a(0.0F, 0.0F, -2.0F);
		ScoopTooth4_1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 2, 0.0F);
		setRotateAngle(ScoopTooth4_1, -0.4098033F, 0.0F, 0.0F);
		Bolt4_6 = new ModelRenderer(this, 180, 192);
		Bolt4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4_6.func_78790_a(-0.4F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(Bolt4_6, 0.0F, 0.0F, 2.3561945F);
		Drill5_39 = new ModelRenderer(this, 16, 107);
		Drill5_39.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_39.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		// The nose drill mount sits 19 in front of Head1 and pitches 1.138 rad (about 65 degrees)
		// so the drill points forward. NOSEDRILLROTATION hangs from it and carries the nose spoke
		// ring.
		NoseDrillBase = new ModelRenderer(this, 173, 118);
		NoseDrillBase.func_78793_a(0.0F, -6.0F, -19.0F);
		NoseDrillBase.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		setRotateAngle(NoseDrillBase, 1.1383038F, 0.0F, 0.0F);
		Drill4_7 = new ModelRenderer(this, 312, 87);
		Drill4_7.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_7.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 4, 5, 0.0F);
		LOWERTAILROTATION3 = new ModelRenderer(this, 0, 0);
		LOWERTAILROTATION3.func_78793_a(0.0F, 0.0F, 12.0F);
		LOWERTAILROTATION3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LOWERTAILROTATION3, 0.22759093F, 0.0F, 0.0F);
		Leg2_2 = new ModelRenderer(this, 118, 13);
		Leg2_2.func_78793_a(0.0F, 0.0F, 5.0F);
		Leg2_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 4, 0.0F);
		setRotateAngle(Leg2_2, -0.7853982F, 0.0F, 0.0F);
		// The upright neck post stands 23 above its parent and grows 24 further up, tilted 0.3187
		// rad (about 18 degrees).
		Neck6_3 = new ModelRenderer(this, 322, 201);
		Neck6_3.func_78793_a(0.0F, -23.0F, 2.0F);
		Neck6_3.func_78790_a(0.0F, -24.0F, -4.0F, 4, 24, 4, 0.0F);
		setRotateAngle(Neck6_3, 0.31869712F, 0.0F, 0.0F);
		Drill4_13 = new ModelRenderer(this, 208, 235);
		Drill4_13.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_13.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		Tooth1_1 = new ModelRenderer(this, 190, 64);
		Tooth1_1.func_78793_a(-9.0F, -2.0F, -9.0F);
		Tooth1_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		setRotateAngle(Tooth1_1, 0.0F, 0.0F, -0.091106184F);
		Drill3_15 = new ModelRenderer(this, 218, 165);
		Drill3_15.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_15.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Neck8 = new ModelRenderer(this, 115, 149);
		Neck8.func_78793_a(1.0F, -1.6F, 0.0F);
		Neck8.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 41, 0.0F);
		// The brow plate sits 9 in front and 6 up, tilted -0.273 rad (about -15.6 degrees).
		Head11_1 = new ModelRenderer(this, 72, 178);
		Head11_1.func_78793_a(0.0F, -6.0F, -9.0F);
		Head11_1.func_78790_a(-9.0F, 0.0F, -6.0F, 18, 6, 6, 0.0F);
		setRotateAngle(Head11_1, -0.27314404F, 0.0F, 0.0F);
		Claw4_4 = new ModelRenderer(this, 263, 60);
		Claw4_4.func_78793_a(-2.0F, 0.0F, 0.0F);
		Claw4_4.func_78790_a(-2.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw4_4, 0.0F, 0.0F, -0.31869712F);
		Foot21_1 = new ModelRenderer(this, 116, 74);
		Foot21_1.func_78793_a(6.0F, 8.0F, 6.0F);
		Foot21_1.func_78790_a(-7.0F, 0.0F, -7.0F, 7, 2, 7, 0.0F);
		setRotateAngle(Foot21_1, -0.13665928F, 0.010471975F, 0.13665928F);
		DrillBase1_35 = new ModelRenderer(this, 0, 0);
		DrillBase1_35.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_35.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_35, 0.0F, 2.3561945F, 0.0F);
		Drill3_33 = new ModelRenderer(this, 218, 165);
		Drill3_33.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_33.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		ScoopAnchor2 = new ModelRenderer(this, 200, 0);
		ScoopAnchor2.func_78793_a(0.0F, 0.0F, -7.0F);
		ScoopAnchor2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(ScoopAnchor2, -0.7853982F, 0.0F, 0.0F);
		Bolt7_2 = new ModelRenderer(this, 333, 6);
		Bolt7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_2.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt7_2, -1.5707964F, 0.0F, 0.0F);
		LEFTARMLOWERROTATION_1 = new ModelRenderer(this, 0, 0);
		LEFTARMLOWERROTATION_1.func_78793_a(-26.0F, 0.0F, 0.0F);
		LEFTARMLOWERROTATION_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTARMLOWERROTATION_1, 0.0F, 0.0F, -0.3642502F);
		Drill4_19 = new ModelRenderer(this, 208, 235);
		Drill4_19.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_19.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		Bolt7_11 = new ModelRenderer(this, 138, 208);
		Bolt7_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_11.func_78790_a(-0.4F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
		setRotateAngle(Bolt7_11, 0.0F, 0.0F, -1.5707964F);
		// Left and right feet differ in the sign of the Y twist and of the corner offsets. See
		// Foot21_3.
		Foot11 = new ModelRenderer(this, 88, 74);
		Foot11.func_78793_a(-6.0F, 8.0F, 6.0F);
		Foot11.func_78790_a(0.0F, 0.0F, -7.0F, 7, 2, 7, 0.0F);
		setRotateAngle(Foot11, -0.13665928F, -0.010471975F, -0.13665928F);
		Drill3_31 = new ModelRenderer(this, 218, 165);
		Drill3_31.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_31.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Foot1_1 = new ModelRenderer(this, 199, 60);
		Foot1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Foot1_1.func_78790_a(-6.0F, 0.0F, -1.0F, 7, 8, 7, 0.0F);
		setRotateAngle(Foot1_1, 0.13665928F, 0.0F, 0.13665928F);
		// Foot41 and Foot31 mirror Foot21 and Foot11 in z: the pivot is at -6 instead of 6 and the
		// box at z 0..7 instead of -7..0.
		Foot41 = new ModelRenderer(this, 190, 75);
		Foot41.func_78793_a(6.0F, 8.0F, -6.0F);
		Foot41.func_78790_a(-7.0F, 0.0F, 0.0F, 7, 2, 7, 0.0F);
		setRotateAngle(Foot41, 0.13665928F, -0.010471975F, 0.13665928F);
		Drill1_46 = new ModelRenderer(this, 46, 151);
		Drill1_46.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_46.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_46, 0.075049154F, 0.0F, 0.0F);
		Drill5_16 = new ModelRenderer(this, 16, 107);
		Drill5_16.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_16.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		// The upper body deck starts 20 in front and 8.5 up, and runs 19 back.
		Body5 = new ModelRenderer(this, 255, 3);
		Body5.func_78793_a(0.0F, -8.5F, -20.0F);
		Body5.func_78790_a(-11.0F, 0.0F, 0.0F, 22, 5, 19, 0.0F);
		Drill2_42 = new ModelRenderer(this, 204, 255);
		Drill2_42.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill2_42.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill2_42, -0.075049154F, 0.0F, 0.0F);
		Drill4_43 = new ModelRenderer(this, 208, 235);
		Drill4_43.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_43.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		Bolt7_15 = new ModelRenderer(this, 142, 51);
		Bolt7_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt7_15.func_78790_a(0.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		setRotateAngle(Bolt7_15, -1.5707964F, 0.0F, 0.0F);
		// The right forearm box runs from -26 to 0, so its far end at -26 is where
		// LEFTHANDROTATION_1 is pivoted.
		Arm1_5 = new ModelRenderer(this, 78, 230);
		Arm1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Arm1_5.func_78790_a(-26.0F, -3.0F, -3.0F, 26, 6, 6, 0.0F);
		Side4_1 = new ModelRenderer(this, 148, 84);
		Side4_1.func_78793_a(-10.0F, 1.0F, 0.0F);
		Side4_1.func_78790_a(-8.0F, -4.0F, 0.0F, 11, 4, 1, 0.0F);
		setRotateAngle(Side4_1, 0.0F, 0.0F, -0.68294734F);
		Drill5_36 = new ModelRenderer(this, 16, 107);
		Drill5_36.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_36.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		Drill6_44 = new ModelRenderer(this, 34, 107);
		Drill6_44.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_44.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Bolt1_15 = new ModelRenderer(this, 32, 16);
		Bolt1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1_15.func_78790_a(0.0F, -0.6F, -1.0F, 10, 3, 2, 0.0F);
		Claw4 = new ModelRenderer(this, 263, 60);
		Claw4.func_78793_a(2.0F, 0.0F, 0.0F);
		Claw4.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw4, 0.0F, 0.0F, 0.31869712F);
		BoltBase_10 = new ModelRenderer(this, 0, 0);
		BoltBase_10.func_78793_a(-11.0F, 3.0F, 0.0F);
		BoltBase_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		DrillBase1_37 = new ModelRenderer(this, 0, 0);
		DrillBase1_37.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_37.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_37, 0.0F, -2.3561945F, 0.0F);
		// The neck rail starts 42 in front and runs 40 back. It is turned 0.0456 rad (about 2.6
		// degrees) about Y.
		Neck7 = new ModelRenderer(this, 186, 146);
		Neck7.func_78793_a(1.5F, 0.0F, -42.0F);
		Neck7.func_78790_a(0.0F, -2.0F, 0.0F, 6, 4, 40, 0.0F);
		setRotateAngle(Neck7, 0.0F, 0.045553092F, 0.0F);
		// Sits 8 above Shoulder1 with a 32x4x10 plate. Shoulder3 hangs from its back edge.
		Shoulder2 = new ModelRenderer(this, 0, 218);
		Shoulder2.func_78793_a(0.0F, -8.0F, -2.0F);
		Shoulder2.func_78790_a(-16.0F, -4.0F, 0.0F, 32, 4, 10, 0.0F);
		Drill1_40 = new ModelRenderer(this, 46, 151);
		Drill1_40.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_40.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_40, 0.075049154F, 0.0F, 0.0F);
		Drill1_38 = new ModelRenderer(this, 46, 151);
		Drill1_38.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_38, 0.075049154F, 0.0F, 0.0F);
		Bolt1_2 = new ModelRenderer(this, 139, 0);
		Bolt1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1_2.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		Claw3 = new ModelRenderer(this, 269, 38);
		Claw3.func_78793_a(2.0F, 0.0F, 0.0F);
		Claw3.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw3, 0.0F, 0.0F, 0.31869712F);
		Drill6_9 = new ModelRenderer(this, 34, 107);
		Drill6_9.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_9.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Drill6_39 = new ModelRenderer(this, 34, 107);
		Drill6_39.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_39.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Drill3_8 = new ModelRenderer(this, 218, 165);
		Drill3_8.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_8.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Drill1_20 = new ModelRenderer(this, 46, 151);
		Drill1_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_20, 0.075049154F, 0.0F, 0.0F);
		// The main deck starts 20 in front and is 28 deep, reaching z 8. Its texture block at
		// (118, 0) takes 2*(27+28) = 110 by 28+5 = 33 pixels, columns 118..227 and rows 0..32.
		Body1 = new ModelRenderer(this, 118, 0);
		Body1.func_78793_a(0.0F, -6.0F, -20.0F);
		Body1.func_78790_a(-13.5F, 1.0F, 0.0F, 27, 5, 28, 0.0F);
		Drill5_9 = new ModelRenderer(this, 16, 107);
		Drill5_9.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill5_9.func_78790_a(0.0F, 0.0F, -3.2F, 5, 1, 4, 0.0F);
		Bolt3_5 = new ModelRenderer(this, 176, 148);
		Bolt3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt3_5.func_78790_a(-0.6F, -3.5F, -1.0F, 3, 7, 2, 0.0F);
		setRotateAngle(Bolt3_5, 0.0F, 1.5707964F, 0.0F);
		Drill3_46 = new ModelRenderer(this, 218, 165);
		Drill3_46.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_46.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Neck5_1 = new ModelRenderer(this, 305, 103);
		Neck5_1.func_78793_a(-9.0F, 0.0F, 8.0F);
		Neck5_1.func_78790_a(-4.0F, -10.0F, -2.5F, 4, 12, 5, 0.0F);
		setRotateAngle(Neck5_1, 0.0F, 0.0F, 0.045553092F);
		ScoopSide_17 = new ModelRenderer(this, 214, 33);
		ScoopSide_17.func_78793_a(-14.0F, -1.0F, -6.3F);
		ScoopSide_17.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F);
		BibAnchor1_1 = new ModelRenderer(this, 233, 101);
		BibAnchor1_1.func_78793_a(-4.0F, 0.0F, 1.3F);
		BibAnchor1_1.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 8, 5, 0.0F);
		setRotateAngle(BibAnchor1_1, 0.5009095F, 0.0F, 0.0F);
		ScoopSide = new ModelRenderer(this, 324, 87);
		ScoopSide.func_78793_a(14.0F, 0.8F, 0.0F);
		ScoopSide.func_78790_a(-1.0F, 0.0F, -6.0F, 1, 12, 6, 0.0F);
		DrillBase1_36 = new ModelRenderer(this, 0, 0);
		DrillBase1_36.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_36.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_36, 0.0F, 3.1415927F, 0.0F);
		Tail3_6 = new ModelRenderer(this, 163, 268);
		Tail3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail3_6.func_78790_a(-1.0F, -6.0F, -1.0F, 7, 7, 13, 0.0F);
		setRotateAngle(Tail3_6, -0.091106184F, -0.091106184F, 0.0F);
		Drill1_29 = new ModelRenderer(this, 46, 151);
		Drill1_29.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_29, 0.075049154F, 0.0F, 0.0F);
		Drill3_45 = new ModelRenderer(this, 218, 165);
		Drill3_45.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_45.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		Drill3_30 = new ModelRenderer(this, 218, 165);
		Drill3_30.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_30.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		BoltBase_5 = new ModelRenderer(this, 0, 0);
		BoltBase_5.func_78793_a(0.0F, 0.0F, 0.0F);
		BoltBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Pitched exactly 35 degrees (0.61086524 rad) as a child of Body3. It is 23 tall, rising
		// from 13 above Body3's pivot.
		Body4 = new ModelRenderer(this, 263, 48);
		Body4.func_78793_a(0.0F, -13.0F, 0.0F);
		Body4.func_78790_a(-11.0F, -23.0F, -16.0F, 22, 23, 16, 0.0F);
		setRotateAngle(Body4, 0.61086524F, 0.0F, 0.0F);
		Drill6_45 = new ModelRenderer(this, 34, 107);
		Drill6_45.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_45.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Bolt1_12 = new ModelRenderer(this, 256, 192);
		Bolt1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt1_12.func_78790_a(-0.6F, -1.0F, -3.5F, 3, 2, 7, 0.0F);
		Claw2_2 = new ModelRenderer(this, 46, 34);
		Claw2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Claw2_2.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Claw2_2, 0.0F, 0.0F, -0.31869712F);
		Drill5_3 = new ModelRenderer(this, 166, 51);
		Drill5_3.func_78793_a(-0.5F, 3.0F, 0.0F);
		Drill5_3.func_78790_a(0.0F, 0.0F, -2.6F, 5, 1, 3, 0.0F);
		DrillBase2_18 = new ModelRenderer(this, 331, 105);
		DrillBase2_18.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_18, 0.0F, 0.0F, 0.18203785F);
		Bolt6_14 = new ModelRenderer(this, 45, 0);
		Bolt6_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt6_14.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt6_14, -2.3561945F, 0.0F, 0.0F);
		ScoopAnchor3_3 = new ModelRenderer(this, 200, 6);
		ScoopAnchor3_3.func_78793_a(0.0F, -3.0F, 0.0F);
		ScoopAnchor3_3.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 3, 0.0F);
		setRotateAngle(ScoopAnchor3_3, -0.7853982F, 0.0F, 0.0F);
		String2_1 = new ModelRenderer(this, 331, 27);
		String2_1.func_78793_a(0.0F, 6.0F, 0.0F);
		String2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(String2_1, 0.4553564F, 0.0F, 0.0F);
		Bolt4_10 = new ModelRenderer(this, 72, 149);
		Bolt4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4_10.func_78790_a(-0.6F, -3.5F, -1.0F, 3, 7, 2, 0.0F);
		setRotateAngle(Bolt4_10, 0.0F, 2.3561945F, 0.0F);
		Side3_2 = new ModelRenderer(this, 324, 18);
		Side3_2.func_78793_a(-3.5F, -1.2F, 0.0F);
		Side3_2.func_78790_a(-6.0F, -2.0F, 0.0F, 6, 3, 1, 0.0F);
		// Mirror of Hand6: placed at x 2 instead of -2, with the box from -14 to 0 instead of 0 to
		// 14 and the Z turn negated.
		Hand6_1 = new ModelRenderer(this, 18, 251);
		Hand6_1.func_78793_a(2.0F, -4.5F, 0.0F);
		Hand6_1.func_78790_a(-14.0F, 0.0F, -6.0F, 14, 1, 12, 0.0F);
		setRotateAngle(Hand6_1, 0.0F, 0.0F, 0.27314404F);
		// The bib segment sits 5.5 to the side. Bib2, Bib3 and Bib4 hang from it in turn, so its
		// placement moves the whole flap.
		Bib1 = new ModelRenderer(this, 109, 74);
		Bib1.func_78793_a(5.5F, 0.0F, 0.0F);
		Bib1.func_78790_a(0.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
		Drill4_17 = new ModelRenderer(this, 208, 235);
		Drill4_17.func_78793_a(0.0F, 25.9F, 0.0F);
		Drill4_17.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 11, 5, 0.0F);
		DrillBase1_16 = new ModelRenderer(this, 0, 0);
		DrillBase1_16.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_16.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Drill6_27 = new ModelRenderer(this, 34, 107);
		Drill6_27.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_27.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Toe1_15 = new ModelRenderer(this, 264, 27);
		Toe1_15.func_78793_a(0.0F, 7.3F, 6.7F);
		Toe1_15.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
		Drill1_47 = new ModelRenderer(this, 46, 151);
		Drill1_47.func_78793_a(0.0F, 0.0F, 0.0F);
		Drill1_47.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 37, 1, 0.0F);
		setRotateAngle(Drill1_47, 0.075049154F, 0.0F, 0.0F);
		Tooth1_4 = new ModelRenderer(this, 190, 64);
		Tooth1_4.func_78793_a(-9.0F, -2.0F, -3.0F);
		Tooth1_4.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		setRotateAngle(Tooth1_4, 0.0F, 0.0F, -0.091106184F);
		Bolt2_5 = new ModelRenderer(this, 274, 146);
		Bolt2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt2_5.func_78790_a(-0.6F, -3.5F, -1.0F, 3, 7, 2, 0.0F);
		setRotateAngle(Bolt2_5, 0.0F, 0.7853982F, 0.0F);
		Drill6_20 = new ModelRenderer(this, 34, 107);
		Drill6_20.func_78793_a(-0.5F, 10.0F, 0.0F);
		Drill6_20.func_78790_a(0.0F, 0.0F, -0.8F, 5, 1, 4, 0.0F);
		Tail4_9 = new ModelRenderer(this, 195, 298);
		Tail4_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail4_9.func_78790_a(-2.8F, -2.8F, -1.0F, 3, 3, 13, 0.0F);
		setRotateAngle(Tail4_9, -0.091106184F, 0.091106184F, 0.0F);
		DrillBase2_47 = new ModelRenderer(this, 331, 105);
		DrillBase2_47.func_78793_a(-0.7F, -36.0F, 0.0F);
		DrillBase2_47.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
		setRotateAngle(DrillBase2_47, 0.0F, 0.0F, 0.18203785F);
		// Mirror of Side4_2: the pivot at x -10 instead of 10, the box from -8..3 instead of
		// -3..8, and the Z tilt negated.
		Side4 = new ModelRenderer(this, 148, 84);
		Side4.func_78793_a(-10.0F, 1.0F, 0.0F);
		Side4.func_78790_a(-8.0F, -4.0F, 0.0F, 11, 4, 1, 0.0F);
		setRotateAngle(Side4, 0.0F, 0.0F, -0.68294734F);
		Bolt2_16 = new ModelRenderer(this, 16, 0);
		Bolt2_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt2_16.func_78790_a(0.0F, -0.6F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(Bolt2_16, 0.7853982F, 0.0F, 0.0F);
		Bolt4 = new ModelRenderer(this, 132, 90);
		Bolt4.func_78793_a(0.0F, 0.0F, 0.0F);
		Bolt4.func_78790_a(-12.0F, -0.4F, -1.5F, 24, 4, 3, 0.0F);
		setRotateAngle(Bolt4, 2.3561945F, 0.0F, 0.0F);
		Drill3_22 = new ModelRenderer(this, 218, 165);
		Drill3_22.func_78793_a(0.0F, 13.0F, 0.0F);
		Drill3_22.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 13, 3, 0.0F);
		String4_1 = new ModelRenderer(this, 264, 33);
		String4_1.func_78793_a(0.0F, 6.0F, 0.0F);
		String4_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
		setRotateAngle(String4_1, 0.4553564F, 0.0F, 0.0F);
		DrillBase1_15 = new ModelRenderer(this, 0, 0);
		DrillBase1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		DrillBase1_15.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(DrillBase1_15, 0.0F, -0.7853982F, 0.0F);
		Tail1_11 = new ModelRenderer(this, 239, 256);
		Tail1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1_11.func_78790_a(-0.4F, -0.4F, -1.0F, 2, 2, 13, 0.0F);
		setRotateAngle(Tail1_11, 0.045553092F, -0.045553092F, 0.0F);
		// From here every call attaches the second part as a child of the first. The child's pivot
		// and angles are then measured in the parent's frame and it is drawn when the parent is
		// drawn. Parts attached to the same parent draw in the order of these calls.
		DrillBase2_1.func_78792_a(Drill3_1);
		BoltBase_6.func_78792_a(Bolt1_14);
		DrillBase2_3.func_78792_a(Drill3_3);
		FootBase_1.func_78792_a(Foot4_1);
		SCOOPROTATION1.func_78792_a(Scoop2);
		Neck5_2.func_78792_a(Neck6);
		Side1_2.func_78792_a(Side3_4);
		Body2.func_78792_a(Body3);
		DrillBase2_32.func_78792_a(Drill3_32);
		Toe1_4.func_78792_a(Toe2_4);
		Drill4_29.func_78792_a(Drill5_29);
		Drill4_34.func_78792_a(Drill5_34);
		DrillBase2_30.func_78792_a(Drill1_33);
		LEFTARMMIDDLEROTATION.func_78792_a(Arm1_1);
		DrillBase2_16.func_78792_a(Drill3_16);
		RIGHTARMUPPERROTATION.func_78792_a(RIGHTARMMIDDLEROTATION);
		Scoop2_3.func_78792_a(Scoop3_3);
		Scoop6.func_78792_a(Scoop7);
		LEFTHANDROTATION_1.func_78792_a(Hand1_1);
		BoltBase_9.func_78792_a(Bolt4_17);
		ScoopAnchor2.func_78792_a(ScoopAnchor3);
		LEFTARMUPPERROTATION.func_78792_a(Arm1);
		LEFTHANDROTATION_1.func_78792_a(Bolt6_13);
		BRLEGUPPERROTATION.func_78792_a(LegBase_3);
		DrillBase2_19.func_78792_a(Drill2_19);
		DrillBase2_18.func_78792_a(Drill4_18);
		Tooth2_7.func_78792_a(Tooth3_7);
		DrillBase2_13.func_78792_a(Drill1_16);
		DrillBase2_4.func_78792_a(Drill2_4);
		Drill4_4.func_78792_a(Drill6_4);
		RIGHTARMMIDDLEROTATION.func_78792_a(Bolt4_9);
		DrillBase2_8.func_78792_a(Drill4_8);
		Drill4_6.func_78792_a(Drill6_6);
		LEFTHANDROTATION.func_78792_a(Hand1);
		Tooth1_3.func_78792_a(Tooth2_1);
		NOSEDRILLROTATION.func_78792_a(DrillBase1_5);
		DrillBase2_20.func_78792_a(Drill3_20);
		BoltBase_12.func_78792_a(Bolt2_20);
		Drill4_19.func_78792_a(Drill5_19);
		DrillBase2_43.func_78792_a(Drill2_43);
		BoltBase_2.func_78792_a(Bolt6_5);
		Drill4_12.func_78792_a(Drill5_12);
		DrillBase2_4.func_78792_a(Drill1_7);
		DrillBase1_36.func_78792_a(DrillBase2_36);
		FootBase_2.func_78792_a(Foot3_2);
		BoltBase_6.func_78792_a(Bolt8_14);
		Scoop5.func_78792_a(ScoopSide_2);
		UPPERTAILDRILLROTATION.func_78792_a(DrillBase1_46);
		UPPERTAILROTATION4.func_78792_a(Tail2_9);
		DrillBase2_41.func_78792_a(Drill3_41);
		Drill4_37.func_78792_a(Drill5_37);
		Tooth1_7.func_78792_a(Tooth2_5);
		Hand6_1.func_78792_a(Hand7_1);
		Hand7.func_78792_a(Claw1_2);
		DrillBase2_37.func_78792_a(Drill2_37);
		FootBase_3.func_78792_a(Foot3_3);
		SCOOPROTATION2.func_78792_a(Scoop1_1);
		DrillBase1_3.func_78792_a(DrillBase2_3);
		DrillBase2_18.func_78792_a(Drill3_18);
		LOWERTAILROTATION1.func_78792_a(Tail3);
		NOSEDRILLROTATION.func_78792_a(DrillBase1_2);
		LegBase_1.func_78792_a(BoltBase_9);
		Drill4_17.func_78792_a(Drill6_17);
		Claw1_3.func_78792_a(Claw2_3);
		FRLEGLOWERROTATION.func_78792_a(FootBase_2);
		LEFTHANDROTATION.func_78792_a(Bolt8_8);
		UPPERTAILROTATION1.func_78792_a(Tail4_6);
		RIGHTARMMIDDLEROTATION.func_78792_a(Bolt6_9);
		BoltBase_7.func_78792_a(Bolt3_15);
		BACKDRILL1ROTATION.func_78792_a(DrillBase1_10);
		LEFTARMLOWERROTATION.func_78792_a(Bolt6_6);
		Neck4_1.func_78792_a(Bolt_1);
		Hand7_1.func_78792_a(Side1_2);
		Drill4_7.func_78792_a(Drill5_7);
		Drill4_43.func_78792_a(Drill6_43);
		DrillBase2_15.func_78792_a(Drill2_15);
		DrillBase2_16.func_78792_a(Drill4_16);
		NECKROTATION1.func_78792_a(Neck1);
		// The neck tree joins BODY here. Neck1 was already attached to NECKROTATION1 one line
		// above; the order of the two calls does not matter because the links hold references.
		BODY.func_78792_a(NECKROTATION1);
		Drill4_1.func_78792_a(Drill6_1);
		FootBase_1.func_78792_a(Toe1_6);
		DrillBase2_10.func_78792_a(Drill3_10);
		DrillBase2_10.func_78792_a(Drill4_10);
		DrillBase1_27.func_78792_a(DrillBase2_27);
		DrillBase2_27.func_78792_a(Drill1_30);
		LOWERTAILROTATION3.func_78792_a(Tail3_2);
		BoltBase_6.func_78792_a(Bolt5_14);
		FootBase.func_78792_a(Foot3);
		BACKDRILL1ROTATION.func_78792_a(DrillBase1_14);
		DrillBase2_19.func_78792_a(Drill3_19);
		LEFTHANDROTATION_1.func_78792_a(Bolt3_13);
		Claw3_1.func_78792_a(Claw4_1);
		BoltBase_10.func_78792_a(Bolt4_18);
		Tooth2_10.func_78792_a(Tooth3_10);
		LOWERTAILROTATION6.func_78792_a(LOWERTAILROTATION7);
		Drill4_44.func_78792_a(Drill5_44);
		DrillBase2_6.func_78792_a(Drill4_6);
		DrillBase2_36.func_78792_a(Drill2_36);
		DrillBase1_38.func_78792_a(DrillBase2_38);
		DrillBase2_43.func_78792_a(Drill3_43);
		SCOOPROTATION2.func_78792_a(Scoop1_2);
		BACKDRILL1ROTATION.func_78792_a(DrillBase1_8);
		BoltBase.func_78792_a(Bolt3_1);
		BoltBase_12.func_78792_a(Bolt8_20);
		UPPERTAILROTATION1.func_78792_a(UPPERTAILROTATION2);
		NECKROTATION2.func_78792_a(Bolt8_3);
		LEFTHANDROTATION_1.func_78792_a(Bolt1_13);
		DrillBase1_24.func_78792_a(DrillBase2_24);
		Tooth1_11.func_78792_a(Tooth2_11);
		FootBase_1.func_78792_a(Leg1_3);
		NECKROTATION1.func_78792_a(BIBROTATION);
		ScoopAnchor1.func_78792_a(ScoopAnchor2_1);
		LEFTHANDROTATION_1.func_78792_a(Bolt8_13);
		DrillBase2_35.func_78792_a(Drill4_35);
		Toe1_3.func_78792_a(Toe2_3);
		Neck4_1.func_78792_a(Neck5_3);
		DrillBase1_20.func_78792_a(DrillBase2_20);
		BoltBase_1.func_78792_a(Bolt3_2);
		Foot3_3.func_78792_a(Foot31_3);
		UPPERTAILROTATION4.func_78792_a(Tail1_10);
		Drill4_46.func_78792_a(Drill5_46);
		ScoopTooth2_1.func_78792_a(ScoopTooth3_1);
		DrillBase2_6.func_78792_a(Drill3_6);
		Drill4_28.func_78792_a(Drill5_28);
		BoltBase_12.func_78792_a(Bolt5_20);
		DrillBase2_20.func_78792_a(Drill2_20);
		Tooth3_8.func_78792_a(Tooth4_8);
		BoltBase_10.func_78792_a(Bolt2_18);
		LOWERTAILROTATION4.func_78792_a(Tail3_3);
		UPPERTAILDRILLROTATION.func_78792_a(DrillBase1_42);
		Jaw2.func_78792_a(Jaw3);
		DrillBase2_1.func_78792_a(Drill1_4);
		BoltBase_3.func_78792_a(Bolt8_7);
		UPPERTAILDRILLROTATION.func_78792_a(DrillBase1_47);
		FootBase_1.func_78792_a(Foot2_1);
		BoltBase_9.func_78792_a(Bolt2_17);
		BoltBase_11.func_78792_a(Bolt8_19);
		DrillBase2_17.func_78792_a(Drill2_17);
		LOWERTAILROTATION5.func_78792_a(Tail2_4);
		Scoop5.func_78792_a(ScoopSide_5);
		BACKDRILL2ROTATION.func_78792_a(DrillBase1_17);
		DrillBase2_47.func_78792_a(Drill3_47);
		DrillBase2_36.func_78792_a(Drill1_39);
		BoltBase_11.func_78792_a(Bolt3_19);
		Neck5_3.func_78792_a(Spike_3);
		Head4_1.func_78792_a(Tooth1_8);
		DrillBase2_15.func_78792_a(Drill4_15);
		FootBase_3.func_78792_a(Leg1_7);
		Hand1_1.func_78792_a(Hand2_1);
		DrillBase2_12.func_78792_a(Drill2_12);
		Tooth1_2.func_78792_a(Tooth2);
		BoltBase_8.func_78792_a(Bolt6_16);
		String4_1.func_78792_a(String5_1);
		Drill4_4.func_78792_a(Drill5_4);
		DrillBase1_9.func_78792_a(DrillBase2_9);
		SCOOPROTATION1.func_78792_a(BoltBase);
		FootBase.func_78792_a(Foot1);
		BoltBase_4.func_78792_a(Bolt2_10);
		Toe1_2.func_78792_a(Toe2_2);
		BoltBase_2.func_78792_a(Bolt4_5);
		DrillBase2_40.func_78792_a(Drill1_43);
		DrillBase1_1.func_78792_a(DrillBase2_1);
		FootBase_2.func_78792_a(Toe1_11);
		DrillBase2_2.func_78792_a(Drill3_2);
		DrillBase1_16.func_78792_a(DrillBase2_16);
		DrillBase1_40.func_78792_a(DrillBase2_40);
		Drill4_32.func_78792_a(Drill5_32);
		Hand2.func_78792_a(Hand3);
		DrillBase2_28.func_78792_a(Drill3_28);
		Drill4_21.func_78792_a(Drill5_21);
		Neck5_3.func_78792_a(Neck6_1);
		ScoopTooth3_2.func_78792_a(ScoopTooth4_2);
		LEFTARMMIDDLEROTATION.func_78792_a(Bolt2_4);
		LegBase.func_78792_a(FLLEGLOWERROTATION);
		DrillBase2_44.func_78792_a(Drill2_44);
		BACKDRILL1ROTATION.func_78792_a(DrillBase1_11);
		// The upper tail's drill ring hangs from Tail1_12, which is the child of
		// UPPERTAILROTATION6. It therefore follows every upper-tail bend.
		Tail1_12.func_78792_a(UPPERTAILDRILLROTATION);
		Leg3_2.func_78792_a(Leg4_2);
		DrillBase2_41.func_78792_a(Drill4_41);
		DrillBase2_23.func_78792_a(Drill2_23);
		DrillBase1_5.func_78792_a(DrillBase2_5);
		DrillBase2_37.func_78792_a(Drill3_37);
		DrillBase2_3.func_78792_a(Drill2_3);
		DrillBase2_31.func_78792_a(Drill2_31);
		Drill4_37.func_78792_a(Drill6_37);
		BACKDRILL3ROTATION.func_78792_a(DrillBase1_27);
		DrillBase2.func_78792_a(Drill4);
		DrillBase2_30.func_78792_a(Drill2_30);
		DrillBase2_40.func_78792_a(Drill4_40);
		Drill4_16.func_78792_a(Drill6_16);
		BoltBase.func_78792_a(Bolt2_1);
		Head3.func_78792_a(Head4);
		LegBase_3.func_78792_a(Leg6_3);
		DrillBase2_14.func_78792_a(Drill1_17);
		String2.func_78792_a(String3);
		DrillBase2_2.func_78792_a(Drill4_2);
		DrillBase2_29.func_78792_a(Drill2_29);
		BoltBase_2.func_78792_a(Bolt7_5);
		// Each back drill mount gets its own ring joint: Drill1 holds BACKDRILL1ROTATION, Drill1_1
		// holds BACKDRILL2ROTATION and Drill1_2 holds BACKDRILL3ROTATION.
		Drill1.func_78792_a(BACKDRILL1ROTATION);
		LOWERTAILROTATION2.func_78792_a(Tail1_1);
		UPPERTAILROTATION5.func_78792_a(Tail3_10);
		Drill4_28.func_78792_a(Drill6_28);
		DrillBase2_35.func_78792_a(Drill3_35);
		DrillBase2_46.func_78792_a(Drill4_46);
		DrillBase2_25.func_78792_a(Drill1_28);
		BoltBase_8.func_78792_a(Bolt5_16);
		DrillBase2_42.func_78792_a(Drill4_42);
		DrillBase1_11.func_78792_a(DrillBase2_11);
		UPPERTAILROTATION2.func_78792_a(Tail2_7);
		DrillBase1_45.func_78792_a(DrillBase2_45);
		Side1_3.func_78792_a(Side3_7);
		LegBase.func_78792_a(BoltBase_7);
		Drill4_12.func_78792_a(Drill6_12);
		DrillBase1_42.func_78792_a(DrillBase2_42);
		Toe1_6.func_78792_a(Toe2_6);
		DrillBase2_32.func_78792_a(Drill4_32);
		UPPERTAILROTATION2.func_78792_a(Tail1_8);
		Drill4_8.func_78792_a(Drill5_8);
		DrillBase2_44.func_78792_a(Drill4_44);
		DrillBase1_7.func_78792_a(DrillBase2_7);
		Head1.func_78792_a(Head2);
		Claw2_3.func_78792_a(Claw3_3);
		Claw2_2.func_78792_a(Claw3_2);
		LEFTHANDROTATION.func_78792_a(Bolt1_8);
		LEFTHANDROTATION.func_78792_a(Bolt7_8);
		LOWERTAILROTATION3.func_78792_a(Tail2_2);
		BoltBase_7.func_78792_a(Bolt4_15);
		Foot4_2.func_78792_a(Foot41_2);
		NOSEDRILLROTATION.func_78792_a(DrillBase1_4);
		BoltBase_1.func_78792_a(Bolt4_2);
		LEFTHANDROTATION_1.func_78792_a(Bolt5_13);
		BODY.func_78792_a(Drill1_2);
		DrillBase2_39.func_78792_a(Drill2_39);
		DrillBase2_23.func_78792_a(Drill4_23);
		Jaw3.func_78792_a(Tooth1_11);
		DrillBase2_4.func_78792_a(Drill4_4);
		LegBase_3.func_78792_a(Leg5_3);
		LOWERTAILDRILLROTATION.func_78792_a(DrillBase1_38);
		UPPERTAILROTATION1.func_78792_a(Tail1_7);
		Drill4_41.func_78792_a(Drill5_41);
		NECKROTATION2.func_78792_a(Bolt1_3);
		Tooth2_9.func_78792_a(Tooth3_9);
		FootBase_2.func_78792_a(Leg1_5);
		DrillBase2_38.func_78792_a(Drill2_38);
		Bib1.func_78792_a(Bib2);
		Scoop5.func_78792_a(ScoopSide_8);
		ScoopSide_17.func_78792_a(ScoopSide_21);
		Head1.func_78792_a(Spike_5);
		Drill4_24.func_78792_a(Drill5_24);
		LegBase.func_78792_a(BoltBase_6);
		Foot1_1.func_78792_a(Foot11_1);
		SCOOPROTATION1.func_78792_a(Scoop1);
		// The jaw joint is a child of the head joint, so the jaw follows the head before adding
		// its own opening.
		HEADROTATION.func_78792_a(JAWROTATION);
		Toe2_1.func_78792_a(Toe3_1);
		DrillBase2_20.func_78792_a(Drill1_23);
		Claw2_4.func_78792_a(Claw3_4);
		BoltBase_10.func_78792_a(Bolt3_18);
		Neck1_1.func_78792_a(Neck7_1);
		UPPERTAILDRILLROTATION.func_78792_a(DrillBase1_40);
		FootBase_1.func_78792_a(Leg2_3);
		DrillBase1_39.func_78792_a(DrillBase2_39);
		BACKDRILL2ROTATION.func_78792_a(DrillBase1_21);
		BODY.func_78792_a(FLLEGUPPERROTATION);
		DrillBase2_21.func_78792_a(Drill3_21);
		FootBase_1.func_78792_a(Foot3_1);
		LEFTARMLOWERROTATION.func_78792_a(Bolt5_6);
		Drill4_31.func_78792_a(Drill6_31);
		Jaw1.func_78792_a(Jaw2);
		LEFTHANDROTATION_1.func_78792_a(Bolt7_13);
		LegBase_2.func_78792_a(Leg6_2);
		Drill4_42.func_78792_a(Drill6_42);
		Tooth1.func_78792_a(Tooth2_7);
		DrillBase2_38.func_78792_a(Drill1_41);
		DrillBase1_35.func_78792_a(DrillBase2_35);
		Hand7_1.func_78792_a(Claw1_4);
		Side1_1.func_78792_a(Side2_1);
		LOWERTAILDRILLROTATION.func_78792_a(DrillBase1_33);
		DrillBase2_21.func_78792_a(Drill4_21);
		LEFTARMLOWERROTATION.func_78792_a(LEFTHANDROTATION);
		BoltBase_8.func_78792_a(Bolt7_16);
		FootBase_2.func_78792_a(Toe1_8);
		Bib1_1.func_78792_a(Bib2_1);
		Scoop7.func_78792_a(ScoopSide_16);
		FootBase.func_78792_a(Toe1_2);
		Tooth3_5.func_78792_a(Tooth4_5);
		BoltBase_3.func_78792_a(Bolt1_7);
		DrillBase2_32.func_78792_a(Drill2_32);
		Claw2_5.func_78792_a(Claw3_5);
		BoltBase_4.func_78792_a(Bolt5_10);
		ScoopSide_16.func_78792_a(ScoopSide_20);
		Tooth3_3.func_78792_a(Tooth4_3);
		Leg3.func_78792_a(Leg4);
		Foot4_1.func_78792_a(Foot41_1);
		DrillBase2_28.func_78792_a(Drill1_31);
		BoltBase_5.func_78792_a(Bolt6_12);
		DrillBase2_28.func_78792_a(Drill4_28);
		Toe2_5.func_78792_a(Toe3_5);
		DrillBase2_23.func_78792_a(Drill3_23);
		Drill4_36.func_78792_a(Drill6_36);
		BoltBase_6.func_78792_a(Bolt2_14);
		Toe2_11.func_78792_a(Toe3_11);
		Bib3_1.func_78792_a(Bib4_1);
		BoltBase_3.func_78792_a(Bolt4_7);
		BoltBase_5.func_78792_a(Bolt7_12);
		Head2.func_78792_a(Head3_1);
		BoltBase_3.func_78792_a(Bolt5_7);
		LegBase_2.func_78792_a(FRLEGLOWERROTATION);
		Drill4_19.func_78792_a(Drill6_19);
		UPPERTAILDRILLROTATION.func_78792_a(DrillBase1_45);
		UPPERTAILROTATION2.func_78792_a(Tail3_7);
		Neck5.func_78792_a(Neck6_2);
		DrillBase2_25.func_78792_a(Drill3_25);
		BoltBase_2.func_78792_a(Bolt8_5);
		DrillBase2_1.func_78792_a(Drill4_1);
		Drill4_15.func_78792_a(Drill5_15);
		BoltBase_5.func_78792_a(Bolt8_12);
		LOWERTAILROTATION3.func_78792_a(Tail4_2);
		Foot2.func_78792_a(Foot21);
		FootBase_1.func_78792_a(Toe1_5);
		Tooth2_6.func_78792_a(Tooth3_6);
		DrillBase1_44.func_78792_a(DrillBase2_44);
		LOWERTAILROTATION1.func_78792_a(Tail1);
		LOWERTAILROTATION4.func_78792_a(Tail1_3);
		DrillBase2_17.func_78792_a(Drill3_17);
		// The front-left leg runs FLLEGUPPERROTATION → LegBase → FLLEGLOWERROTATION → FootBase, so
		// the swing set on the upper joint carries knee and foot with it.
		FLLEGUPPERROTATION.func_78792_a(LegBase);
		DrillBase2_29.func_78792_a(Drill3_29);
		Tooth3_1.func_78792_a(Tooth4_1);
		DrillBase2_27.func_78792_a(Drill4_27);
		UPPERTAILROTATION3.func_78792_a(Tail4_8);
		Head3_1.func_78792_a(Head4_1);
		BoltBase_7.func_78792_a(Bolt8_15);
		BACKDRILL3ROTATION.func_78792_a(DrillBase1_29);
		LOWERTAILDRILLROTATION.func_78792_a(DrillBase1_39);
		LEFTHANDROTATION.func_78792_a(Bolt2_8);
		Head4_1.func_78792_a(Head5_1);
		BoltBase_13.func_78792_a(Bolt1_21);
		DrillBase1_32.func_78792_a(DrillBase2_32);
		LEFTARMLOWERROTATION_1.func_78792_a(Bolt4_11);
		LegBase_3.func_78792_a(FRLEGLOWERROTATION_1);
		DrillBase1_29.func_78792_a(DrillBase2_29);
		Hand3_3.func_78792_a(Hand4_3);
		Drill4_24.func_78792_a(Drill6_24);
		Drill4_47.func_78792_a(Drill5_47);
		FootBase.func_78792_a(Toe1);
		DrillBase1_8.func_78792_a(DrillBase2_8);
		DrillBase2_42.func_78792_a(Drill1_45);
		LegBase_2.func_78792_a(Leg1_4);
		DrillBase2_4.func_78792_a(Drill3_4);
		BoltBase_11.func_78792_a(Bolt7_19);
		NECKROTATION1.func_78792_a(BibAnchor1);
		Tooth3_6.func_78792_a(Tooth4_6);
		Neck4_1.func_78792_a(Bolt);
		DrillBase2.func_78792_a(Drill2);
		LEFTARMLOWERROTATION_1.func_78792_a(Bolt2_11);
		BoltBase_3.func_78792_a(Bolt7_7);
		UPPERTAILROTATION3.func_78792_a(Tail2_8);
		Drill4_40.func_78792_a(Drill5_40);
		NOSEDRILLROTATION.func_78792_a(DrillBase1_3);
		Head1.func_78792_a(Spike_6);
		LEFTARMLOWERROTATION.func_78792_a(Arm1_2);
		Drill4_13.func_78792_a(Drill5_13);
		Drill4_25.func_78792_a(Drill6_25);
		LEFTHANDROTATION_1.func_78792_a(Bolt4_13);
		DrillBase2_29.func_78792_a(Drill1_32);
		FootBase.func_78792_a(Leg1_1);
		UPPERTAILROTATION4.func_78792_a(Tail3_9);
		Drill4_2.func_78792_a(Drill5_2);
		HEADROTATION.func_78792_a(Spike_4);
		ScoopSide_15.func_78792_a(ScoopSide_19);
		BACKDRILL3ROTATION.func_78792_a(DrillBase1_28);
		Bib3.func_78792_a(Bib4);
		SCOOPROTATION1.func_78792_a(Bolt2);
		DrillBase2_6.func_78792_a(Drill2_6);
		LOWERTAILROTATION4.func_78792_a(Tail4_3);
		Side1_1.func_78792_a(Side3_3);
		// Second back drill's ring joint. See Drill1 for the first.
		Drill1_1.func_78792_a(BACKDRILL2ROTATION);
		BoltBase_13.func_78792_a(Bolt8_21);
		LegBase.func_78792_a(Leg5);
		BODY.func_78792_a(ScoopAnchor1);
		Drill4_30.func_78792_a(Drill5_30);
		Scoop7.func_78792_a(ScoopTooth1_1);
		LOWERTAILROTATION1.func_78792_a(LOWERTAILROTATION2);
		DrillBase1_19.func_78792_a(DrillBase2_19);
		Drill4_43.func_78792_a(Drill5_43);
		FootBase.func_78792_a(Foot2);
		BoltBase_13.func_78792_a(Bolt3_21);
		Side1.func_78792_a(Side3);
		Tooth3_10.func_78792_a(Tooth4_10);
		Toe1_10.func_78792_a(Toe2_10);
		RIGHTARMMIDDLEROTATION.func_78792_a(Arm1_4);
		ScoopAnchor2_1.func_78792_a(ScoopAnchor3_1);
		Toe1_11.func_78792_a(Toe2_11);
		DrillBase2_18.func_78792_a(Drill1_21);
		DrillBase2_13.func_78792_a(Drill3_13);
		Toe2_2.func_78792_a(Toe3_2);
		DrillBase2_12.func_78792_a(Drill3_12);
		Claw1.func_78792_a(Claw2);
		HEADROTATION.func_78792_a(Head1);
		Claw3_3.func_78792_a(Claw4_3);
		DrillBase1_10.func_78792_a(DrillBase2_10);
		BODY.func_78792_a(BRLEGUPPERROTATION);
		Scoop5.func_78792_a(ScoopSide_11);
		LegBase_3.func_78792_a(BoltBase_13);
		Head1.func_78792_a(Head11);
		BibAnchor1.func_78792_a(BibAnchor2);
		Drill4_17.func_78792_a(Drill5_17);
		SCOOPROTATION1.func_78792_a(Bolt6);
		SCOOPROTATION1.func_78792_a(BoltBase_1);
		Drill4_5.func_78792_a(Drill6_5);
		Neck6_4.func_78792_a(Neck6_5);
		Head4_1.func_78792_a(Tooth1_7);
		Drill4.func_78792_a(Drill6);
		BACKDRILL1ROTATION.func_78792_a(DrillBase1_9);
		Drill4_26.func_78792_a(Drill5_26);
		RIGHTARMMIDDLEROTATION.func_78792_a(Bolt1_9);
		Drill4_7.func_78792_a(Drill6_7);
		LEFTARMLOWERROTATION.func_78792_a(Bolt3_6);
		BoltBase_5.func_78792_a(Bolt5_12);
		Toe1_7.func_78792_a(Toe2_7);
		BoltBase_7.func_78792_a(Bolt6_15);
		Foot4_3.func_78792_a(Foot41_3);
		SCOOPROTATION1.func_78792_a(Bolt3);
		FootBase_2.func_78792_a(Foot4_2);
		DrillBase2_5.func_78792_a(Drill1_8);
		Foot1_2.func_78792_a(Foot11_2);
		FootBase_2.func_78792_a(Foot1_2);
		BACKDRILL2ROTATION.func_78792_a(DrillBase1_23);
		Drill4_40.func_78792_a(Drill6_40);
		FootBase_1.func_78792_a(Toe1_4);
		DrillBase2_12.func_78792_a(Drill1_15);
		DrillBase1_14.func_78792_a(DrillBase2_14);
		LOWERTAILROTATION4.func_78792_a(Tail2_3);
		UPPERTAILROTATION5.func_78792_a(Tail4_10);
		UPPERTAILDRILLROTATION.func_78792_a(DrillBase1_43);
		Scoop4.func_78792_a(Scoop6);
		Head1.func_78792_a(Eye);
		DrillBase2_2.func_78792_a(Drill2_2);
		Tooth3_9.func_78792_a(Tooth4_9);
		DrillBase2_5.func_78792_a(Drill2_5);
		DrillBase2_19.func_78792_a(Drill1_22);
		Scoop5.func_78792_a(ScoopSide_6);
		DrillBase2_8.func_78792_a(Drill1_11);
		DrillBase1_13.func_78792_a(DrillBase2_13);
		LOWERTAILROTATION1.func_78792_a(Tail4);
		Drill4_3.func_78792_a(Drill6_3);
		BoltBase_6.func_78792_a(Bolt3_14);
		BoltBase_8.func_78792_a(Bolt3_16);
		UPPERTAILROTATION5.func_78792_a(UPPERTAILROTATION6);
		DrillBase2_22.func_78792_a(Drill2_22);
		String2_1.func_78792_a(String3_1);
		// The upper tail chain joins BODY here; its bends are fixed in the constructor.
		BODY.func_78792_a(UPPERTAILROTATION1);
		LEFTARMLOWERROTATION.func_78792_a(Bolt1_6);
		DrillBase2_36.func_78792_a(Drill3_36);
		Head4_1.func_78792_a(Tooth1_5);
		DrillBase2_11.func_78792_a(Drill1_14);
		NECKROTATION2.func_78792_a(Neck1_1);
		Toe2.func_78792_a(Toe3);
		DrillBase2_38.func_78792_a(Drill4_38);
		SCOOPROTATION1.func_78792_a(Bolt7);
		Neck2.func_78792_a(NECKROTATION2);
		LEFTHANDROTATION_1.func_78792_a(Bolt2_13);
		Scoop7.func_78792_a(ScoopTooth1_2);
		NoseDrillBase.func_78792_a(NOSEDRILLROTATION);
		DrillBase1_6.func_78792_a(DrillBase2_6);
		BoltBase_6.func_78792_a(Bolt4_14);
		Head2.func_78792_a(Head3);
		BoltBase_9.func_78792_a(Bolt5_17);
		RIGHTARMMIDDLEROTATION.func_78792_a(BoltBase_4);
		DrillBase2_24.func_78792_a(Drill3_24);
		DrillBase2_38.func_78792_a(Drill3_38);
		Scoop1_2.func_78792_a(Scoop2_4);
		BoltBase_3.func_78792_a(Bolt3_7);
		FootBase_1.func_78792_a(Toe1_7);
		DrillBase2_14.func_78792_a(Drill3_14);
		Drill4_18.func_78792_a(Drill5_18);
		BoltBase.func_78792_a(Bolt8_1);
		DrillBase2.func_78792_a(Drill1_3);
		Drill4_10.func_78792_a(Drill5_10);
		DrillBase2_14.func_78792_a(Drill4_14);
		NECKROTATION2.func_78792_a(Bolt2_3);
		FootBase_3.func_78792_a(Foot1_3);
		Leg1.func_78792_a(Leg2);
		Drill4_23.func_78792_a(Drill5_23);
		BoltBase_4.func_78792_a(Bolt1_10);
		BoltBase_3.func_78792_a(Bolt6_7);
		BIBROTATION.func_78792_a(Bib1_1);
		DrillBase2_26.func_78792_a(Drill2_26);
		BoltBase_12.func_78792_a(Bolt4_20);
		BoltBase_2.func_78792_a(Bolt5_5);
		Scoop4.func_78792_a(ScoopSide_1);
		Hand2_1.func_78792_a(Hand3_3);
		LegBase.func_78792_a(Leg3);
		Foot1_3.func_78792_a(Foot11_3);
		BoltBase_5.func_78792_a(Bolt2_12);
		Leg1_4.func_78792_a(Leg2_4);
		Side1_2.func_78792_a(Side2_2);
		BODY.func_78792_a(ScoopAnchor1_1);
		Foot3.func_78792_a(Foot31);
		LEFTARMMIDDLEROTATION.func_78792_a(Bolt5_4);
		LEFTHANDROTATION.func_78792_a(Bolt5_8);
		Side1_2.func_78792_a(Side3_5);
		BACKDRILL2ROTATION.func_78792_a(DrillBase1_22);
		BoltBase_13.func_78792_a(Bolt7_21);
		DrillBase1_28.func_78792_a(DrillBase2_28);
		BoltBase_4.func_78792_a(Bolt7_10);
		DrillBase1_17.func_78792_a(DrillBase2_17);
		NECKROTATION2.func_78792_a(Bolt5_3);
		Hand7.func_78792_a(Claw1_1);
		UPPERTAILDRILLROTATION.func_78792_a(DrillBase1_41);
		Drill4_45.func_78792_a(Drill5_45);
		LegBase.func_78792_a(Leg1);
		Scoop7.func_78792_a(ScoopSide_14);
		Toe1_5.func_78792_a(Toe2_5);
		Scoop5.func_78792_a(ScoopSide_3);
		DrillBase2_34.func_78792_a(Drill2_34);
		FLLEGLOWERROTATION_1.func_78792_a(FootBase_1);
		BIBROTATION.func_78792_a(Bib5);
		RIGHTARMMIDDLEROTATION.func_78792_a(Bolt7_9);
		Hand7_1.func_78792_a(Side1_3);
		BACKDRILL3ROTATION.func_78792_a(DrillBase1_31);
		BoltBase_4.func_78792_a(Bolt3_10);
		BoltBase_9.func_78792_a(Bolt8_17);
		FRLEGLOWERROTATION_1.func_78792_a(FootBase_3);
		Drill4_13.func_78792_a(Drill6_13);
		LegBase_1.func_78792_a(Leg5_1);
		Tooth2_2.func_78792_a(Tooth3_2);
		Arm1_1.func_78792_a(LEFTARMLOWERROTATION);
		DrillBase2_7.func_78792_a(Drill1_10);
		DrillBase2_27.func_78792_a(Drill3_27);
		LEFTARMLOWERROTATION.func_78792_a(Bolt8_6);
		Toe2_3.func_78792_a(Toe3_3);
		FootBase_3.func_78792_a(Foot4_3);
		DrillBase2_30.func_78792_a(Drill4_30);
		DrillBase1_37.func_78792_a(DrillBase2_37);
		DrillBase2_45.func_78792_a(Drill4_45);
		DrillBase2_39.func_78792_a(Drill3_39);
		Scoop5.func_78792_a(ScoopSide_4);
		Drill4_11.func_78792_a(Drill5_11);
		RIGHTARMMIDDLEROTATION.func_78792_a(Bolt8_9);
		LEFTARMMIDDLEROTATION.func_78792_a(Bolt1_4);
		Leg3_1.func_78792_a(Leg4_1);
		LOWERTAILROTATION6.func_78792_a(Tail4_5);
		// The scoop joins BODY here. SCOOPROTATION1 holds the bolt rings, and SCOOPROTATION2 holds
		// the bucket.
		BODY.func_78792_a(SCOOPROTATION1);
		Drill4_38.func_78792_a(Drill6_38);
		Toe1_8.func_78792_a(Toe2_8);
		DrillBase2_5.func_78792_a(Drill3_5);
		BACKDRILL3ROTATION.func_78792_a(DrillBase1_24);
		ScoopAnchor2_2.func_78792_a(ScoopAnchor3_2);
		Side1_3.func_78792_a(Side2_3);
		DrillBase2_47.func_78792_a(Drill1_50);
		BoltBase_9.func_78792_a(Bolt6_17);
		DrillBase1_12.func_78792_a(DrillBase2_12);
		String1_1.func_78792_a(String2);
		BoltBase_13.func_78792_a(Bolt6_21);
		LEFTARMMIDDLEROTATION.func_78792_a(Bolt8_4);
		DrillBase2_11.func_78792_a(Drill4_11);
		NOSEDRILLROTATION.func_78792_a(DrillBase1_6);
		Toe2_4.func_78792_a(Toe3_4);
		Tooth2_4.func_78792_a(Tooth3_4);
		Drill4_33.func_78792_a(Drill6_33);
		// The head hangs from the second neck joint. Nothing in setRotationAngles turns it, so the
		// head keeps its constructor angles.
		NECKROTATION2.func_78792_a(HEADROTATION);
		Tooth1_8.func_78792_a(Tooth2_6);
		LEFTARMLOWERROTATION_1.func_78792_a(Bolt8_11);
		Drill4_22.func_78792_a(Drill5_22);
		DrillBase2_33.func_78792_a(Drill4_33);
		DrillBase2_24.func_78792_a(Drill1_27);
		BoltBase_9.func_78792_a(Bolt1_17);
		Hand6.func_78792_a(Hand7);
		BoltBase_11.func_78792_a(Bolt5_19);
		Drill4_33.func_78792_a(Drill5_33);
		Hand3.func_78792_a(Hand4);
		Bib2_1.func_78792_a(Bib3_1);
		Drill4_34.func_78792_a(Drill6_34);
		Scoop2_4.func_78792_a(Scoop3_4);
		Neck1_1.func_78792_a(Neck4_1);
		LegBase_3.func_78792_a(Leg3_3);
		Side1.func_78792_a(Side3_1);
		FootBase.func_78792_a(Toe1_3);
		DrillBase2_29.func_78792_a(Drill4_29);
		LEFTARMLOWERROTATION.func_78792_a(Bolt7_6);
		BACKDRILL3ROTATION.func_78792_a(DrillBase1_25);
		DrillBase2_33.func_78792_a(Drill1_36);
		Tooth2_11.func_78792_a(Tooth3_11);
		BACKDRILL3ROTATION.func_78792_a(DrillBase1_30);
		LEFTARMLOWERROTATION.func_78792_a(BoltBase_3);
		DrillBase2_12.func_78792_a(Drill4_12);
		LegBase.func_78792_a(Leg6);
		LOWERTAILROTATION2.func_78792_a(Tail2_1);
		BoltBase_8.func_78792_a(Bolt1_16);
		DrillBase2_47.func_78792_a(Drill2_47);
		// Lower tail joints 5, 6 and 7 chain here. LOWERTAILROTATION7 then carries Tail1_6 and the
		// lower drill ring.
		LOWERTAILROTATION5.func_78792_a(LOWERTAILROTATION6);
		ScoopTooth1_2.func_78792_a(ScoopTooth2_2);
		LegBase_1.func_78792_a(BoltBase_8);
		FootBase_3.func_78792_a(Toe1_14);
		Toe2_9.func_78792_a(Toe3_9);
		Scoop2_2.func_78792_a(Scoop3_2);
		Tooth3_11.func_78792_a(Tooth4_11);
		BoltBase_11.func_78792_a(Bolt4_19);
		RIGHTARMMIDDLEROTATION.func_78792_a(Bolt3_9);
		DrillBase2_7.func_78792_a(Drill3_7);
		NECKROTATION2.func_78792_a(String1);
		FootBase_3.func_78792_a(Toe1_13);
		Toe1.func_78792_a(Toe2);
		BoltBase_3.func_78792_a(Bolt2_7);
		Hand2_1.func_78792_a(Hand5_1);
		FootBase_2.func_78792_a(Toe1_10);
		LegBase_2.func_78792_a(Leg3_2);
		BoltBase_4.func_78792_a(Bolt8_10);
		Toe2_8.func_78792_a(Toe3_8);
		Tooth1_1.func_78792_a(Tooth2_8);
		// Back-left leg tree. Its upper joint gets the walk swing, so everything under LegBase_1
		// moves with it.
		BLLEGUPPERROTATION.func_78792_a(LegBase_1);
		Hand3_1.func_78792_a(Hand4_1);
		LOWERTAILROTATION5.func_78792_a(Tail3_4);
		DrillBase1.func_78792_a(DrillBase2);
		// Tail1_12 ends the upper tail and holds UPPERTAILDRILLROTATION.
		UPPERTAILROTATION6.func_78792_a(Tail1_12);
		BoltBase.func_78792_a(Bolt5_1);
		BODY.func_78792_a(Drill1_1);
		Jaw2.func_78792_a(Jaw4);
		Neck5_3.func_78792_a(Spike_2);
		DrillBase1_43.func_78792_a(DrillBase2_43);
		Neck5_1.func_78792_a(Neck6_4);
		Toe2_10.func_78792_a(Toe3_10);
		// Both arm roots attach to Shoulder1: the right one here, the left one on a later line.
		Shoulder1.func_78792_a(RIGHTARMUPPERROTATION);
		LegBase_1.func_78792_a(Leg6_1);
		Scoop1_1.func_78792_a(Scoop2_2);
		BoltBase.func_78792_a(Bolt1_1);
		Jaw3.func_78792_a(Tooth1_9);
		Drill4_35.func_78792_a(Drill6_35);
		DrillBase2_47.func_78792_a(Drill4_47);
		Jaw3.func_78792_a(Tooth1_10);
		DrillBase2_22.func_78792_a(Drill4_22);
		NOSEDRILLROTATION.func_78792_a(DrillBase1_7);
		BoltBase_4.func_78792_a(Bolt6_10);
		BoltBase_11.func_78792_a(Bolt6_19);
		Toe1_1.func_78792_a(Toe2_1);
		DrillBase2_34.func_78792_a(Drill4_34);
		Toe2_14.func_78792_a(Toe3_14);
		// The lower tail chain joins BODY here.
		BODY.func_78792_a(LOWERTAILROTATION1);
		Toe2_15.func_78792_a(Toe3_15);
		DrillBase1_23.func_78792_a(DrillBase2_23);
		Tooth1_9.func_78792_a(Tooth2_9);
		RIGHTARMUPPERROTATION.func_78792_a(Arm1_3);
		Neck5_2.func_78792_a(Spike_1);
		LOWERTAILROTATION2.func_78792_a(Tail4_1);
		NECKROTATION1.func_78792_a(Neck5);
		Claw1_5.func_78792_a(Claw2_5);
		DrillBase2_11.func_78792_a(Drill2_11);
		Side1.func_78792_a(Side2);
		Tooth2_1.func_78792_a(Tooth3_1);
		Drill4_30.func_78792_a(Drill6_30);
		Toe1_13.func_78792_a(Toe2_13);
		UPPERTAILDRILLROTATION.func_78792_a(DrillBase1_44);
		BIBROTATION.func_78792_a(Bib6);
		LegBase_1.func_78792_a(Leg3_1);
		LEFTARMMIDDLEROTATION.func_78792_a(Bolt4_4);
		FLLEGLOWERROTATION.func_78792_a(FootBase);
		Tooth2.func_78792_a(Tooth3);
		Neck1.func_78792_a(Neck2);
		DrillBase2_24.func_78792_a(Drill2_24);
		DrillBase2_31.func_78792_a(Drill1_34);
		DrillBase2_16.func_78792_a(Drill1_19);
		// Third back drill's ring joint. See Drill1 for the first.
		Drill1_2.func_78792_a(BACKDRILL3ROTATION);
		BoltBase_10.func_78792_a(Bolt7_18);
		UPPERTAILROTATION2.func_78792_a(UPPERTAILROTATION3);
		BoltBase_7.func_78792_a(Bolt2_15);
		Drill4_8.func_78792_a(Drill6_8);
		// The lower drill ring joint hangs from the tail tip plate Tail1_6.
		Tail1_6.func_78792_a(LOWERTAILDRILLROTATION);
		Head4_1.func_78792_a(Tooth1_2);
		ScoopTooth2.func_78792_a(ScoopTooth3);
		BoltBase_1.func_78792_a(Bolt5_2);
		BACKDRILL2ROTATION.func_78792_a(DrillBase1_19);
		Tooth3_7.func_78792_a(Tooth4_7);
		DrillBase2_11.func_78792_a(Drill3_11);
		DrillBase1_26.func_78792_a(DrillBase2_26);
		UPPERTAILROTATION3.func_78792_a(Tail3_8);
		BoltBase_5.func_78792_a(Bolt4_12);
		BoltBase.func_78792_a(Bolt4_1);
		NECKROTATION1.func_78792_a(Neck4);
		BoltBase_10.func_78792_a(Bolt6_18);
		Claw2_1.func_78792_a(Claw3_1);
		BoltBase_9.func_78792_a(Bolt3_17);
		LOWERTAILROTATION6.func_78792_a(Tail3_5);
		Neck2.func_78792_a(Neck3);
		Toe1_14.func_78792_a(Toe2_14);
		DrillBase1_34.func_78792_a(DrillBase2_34);
		UPPERTAILROTATION2.func_78792_a(Tail4_7);
		BoltBase_8.func_78792_a(Bolt8_16);
		NECKROTATION2.func_78792_a(Bolt3_3);
		LegBase_2.func_78792_a(BoltBase_11);
		DrillBase2_32.func_78792_a(Drill1_35);
		BoltBase_10.func_78792_a(Bolt8_18);
		DrillBase2_45.func_78792_a(Drill2_45);
		Claw1_4.func_78792_a(Claw2_4);
		Claw3_2.func_78792_a(Claw4_2);
		LEFTARMLOWERROTATION.func_78792_a(Bolt2_6);
		NECKROTATION2.func_78792_a(Bolt4_3);
		BoltBase_1.func_78792_a(Bolt8_2);
		DrillBase2_21.func_78792_a(Drill1_24);
		NECKROTATION2.func_78792_a(Bolt7_3);
		Tooth1_10.func_78792_a(Tooth2_10);
		Hand7_1.func_78792_a(Claw1_5);
		BoltBase_12.func_78792_a(Bolt7_20);
		DrillBase2_33.func_78792_a(Drill2_33);
		UPPERTAILROTATION3.func_78792_a(Tail1_9);
		DrillBase2_2.func_78792_a(Drill1_5);
		FootBase.func_78792_a(Toe1_1);
		LEFTARMMIDDLEROTATION.func_78792_a(Bolt3_4);
		BoltBase_1.func_78792_a(Bolt6_2);
		Drill4_41.func_78792_a(Drill6_41);
		Tooth1_5.func_78792_a(Tooth2_3);
		SCOOPROTATION1.func_78792_a(Bolt8);
		Neck1_1.func_78792_a(Neck3_1);
		LEFTARMMIDDLEROTATION.func_78792_a(Bolt6_4);
		Drill4_31.func_78792_a(Drill5_31);
		BoltBase_2.func_78792_a(Bolt1_5);
		DrillBase2_9.func_78792_a(Drill4_9);
		DrillBase2_22.func_78792_a(Drill1_25);
		DrillBase2_42.func_78792_a(Drill3_42);
		LOWERTAILROTATION6.func_78792_a(Tail1_5);
		BACKDRILL2ROTATION.func_78792_a(DrillBase1_20);
		DrillBase2_40.func_78792_a(Drill2_40);
		Scoop5.func_78792_a(ScoopSide_9);
		BoltBase_7.func_78792_a(Bolt5_15);
		DrillBase2_28.func_78792_a(Drill2_28);
		DrillBase2_35.func_78792_a(Drill2_35);
		LEFTARMLOWERROTATION_1.func_78792_a(Bolt3_11);
		BoltBase_13.func_78792_a(Bolt4_21);
		DrillBase2_34.func_78792_a(Drill3_34);
		DrillBase2_37.func_78792_a(Drill4_37);
		DrillBase1_2.func_78792_a(DrillBase2_2);
		FootBase_3.func_78792_a(Foot2_3);
		ScoopTooth3.func_78792_a(ScoopTooth4);
		Tooth1_4.func_78792_a(Tooth2_2);
		Drill4_14.func_78792_a(Drill5_14);
		DrillBase2_1.func_78792_a(Drill2_1);
		Drill4_6.func_78792_a(Drill5_6);
		DrillBase1_41.func_78792_a(DrillBase2_41);
		BoltBase_11.func_78792_a(Bolt1_19);
		Head4_1.func_78792_a(Tooth1_6);
		DrillBase2_10.func_78792_a(Drill2_10);
		DrillBase2_36.func_78792_a(Drill4_36);
		ScoopSide_14.func_78792_a(ScoopSide_18);
		BoltBase_1.func_78792_a(Bolt2_2);
		Claw1_1.func_78792_a(Claw2_1);
		Tooth2_5.func_78792_a(Tooth3_5);
		Toe2_7.func_78792_a(Toe3_7);
		DrillBase2_26.func_78792_a(Drill3_26);
		LEFTARMMIDDLEROTATION.func_78792_a(Bolt7_4);
		Head4_1.func_78792_a(Tooth1_3);
		Drill4_1.func_78792_a(Drill5_1);
		DrillBase2_5.func_78792_a(Drill4_5);
		Head3_1.func_78792_a(Tooth1);
		BODY.func_78792_a(Drill1);
		SCOOPROTATION1.func_78792_a(Bolt1);
		Hand2.func_78792_a(Hand3_1);
		DrillBase2_25.func_78792_a(Drill2_25);
		Drill4_42.func_78792_a(Drill5_42);
		Toe2_13.func_78792_a(Toe3_13);
		LEFTARMLOWERROTATION_1.func_78792_a(Bolt1_11);
		DrillBase2_41.func_78792_a(Drill1_44);
		LEFTHANDROTATION.func_78792_a(Bolt6_8);
		Neck1_1.func_78792_a(String1_1);
		Bib2.func_78792_a(Bib3);
		DrillBase2_39.func_78792_a(Drill1_42);
		DrillBase2_3.func_78792_a(Drill1_6);
		Drill4_10.func_78792_a(Drill6_10);
		BoltBase_12.func_78792_a(Bolt1_20);
		Drill4_14.func_78792_a(Drill6_14);
		BACKDRILL1ROTATION.func_78792_a(DrillBase1_12);
		DrillBase1_30.func_78792_a(DrillBase2_30);
		Tooth2_8.func_78792_a(Tooth3_8);
		SCOOPROTATION1.func_78792_a(Bolt5);
		Hand3_2.func_78792_a(Hand4_2);
		Drill4_18.func_78792_a(Drill6_18);
		LEFTARMUPPERROTATION.func_78792_a(LEFTARMMIDDLEROTATION);
		Hand7.func_78792_a(Side1_1);
		// The right hand joint hangs from the right forearm joint, so the hand follows every elbow
		// turn.
		LEFTARMLOWERROTATION_1.func_78792_a(LEFTHANDROTATION_1);
		NOSEDRILLROTATION.func_78792_a(DrillBase1);
		DrillBase2_44.func_78792_a(Drill3_44);
		Scoop7.func_78792_a(ScoopTooth1);
		NECKROTATION2.func_78792_a(Bolt6_3);
		Foot2_3.func_78792_a(Foot21_3);
		Leg3_3.func_78792_a(Leg4_3);
		LEFTARMLOWERROTATION_1.func_78792_a(Bolt5_11);
		BoltBase_8.func_78792_a(Bolt4_16);
		Scoop2_1.func_78792_a(Scoop3_1);
		Shoulder1.func_78792_a(LEFTARMUPPERROTATION);
		LOWERTAILROTATION6.func_78792_a(Tail2_5);
		DrillBase2_46.func_78792_a(Drill1_49);
		DrillBase2_41.func_78792_a(Drill2_41);
		BACKDRILL2ROTATION.func_78792_a(DrillBase1_18);
		DrillBase2_46.func_78792_a(Drill2_46);
		Hand2_1.func_78792_a(Hand3_2);
		Drill4.func_78792_a(Drill5);
		Drill4_35.func_78792_a(Drill5_35);
		RIGHTARMMIDDLEROTATION.func_78792_a(Bolt2_9);
		BACKDRILL1ROTATION.func_78792_a(DrillBase1_13);
		LEFTARMLOWERROTATION_1.func_78792_a(Bolt6_11);
		DrillBase2_13.func_78792_a(Drill2_13);
		Scoop7.func_78792_a(ScoopSide_15);
		Tooth3.func_78792_a(Tooth4);
		Drill4_47.func_78792_a(Drill6_47);
		LOWERTAILDRILLROTATION.func_78792_a(DrillBase1_32);
		Head1.func_78792_a(Head5);
		Drill4_21.func_78792_a(Drill6_21);
		UPPERTAILROTATION4.func_78792_a(UPPERTAILROTATION5);
		Drill4_20.func_78792_a(Drill5_20);
		Scoop6.func_78792_a(ScoopSide_12);
		DrillBase2.func_78792_a(Drill3);
		UPPERTAILROTATION5.func_78792_a(Tail2_10);
		FootBase_3.func_78792_a(Toe1_12);
		BoltBase_11.func_78792_a(Bolt2_19);
		FootBase.func_78792_a(Foot4);
		Tooth3_4.func_78792_a(Tooth4_4);
		Foot3_1.func_78792_a(Foot31_1);
		Drill4_23.func_78792_a(Drill6_23);
		Neck5_2.func_78792_a(Spike);
		Foot3_2.func_78792_a(Foot31_2);
		DrillBase2_31.func_78792_a(Drill4_31);
		BoltBase_13.func_78792_a(Bolt5_21);
		Tooth3_2.func_78792_a(Tooth4_2);
		DrillBase2_9.func_78792_a(Drill3_9);
		Head1.func_78792_a(Head6);
		BODY.func_78792_a(FRLEGUPPERROTATION);
		DrillBase2_27.func_78792_a(Drill2_27);
		LOWERTAILROTATION5.func_78792_a(Tail4_4);
		Hand7.func_78792_a(Side1);
		NOSEDRILLROTATION.func_78792_a(DrillBase1_1);
		DrillBase1_31.func_78792_a(DrillBase2_31);
		// Lower tail joints 3 and 4 chain here. Their two 0.2276 rad bends add to about 0.455 rad
		// before joint 5 turns back.
		LOWERTAILROTATION3.func_78792_a(LOWERTAILROTATION4);
		Leg1_6.func_78792_a(Leg2_6);
		DrillBase2_18.func_78792_a(Drill2_18);
		ScoopTooth1_1.func_78792_a(ScoopTooth2_1);
		Drill4_38.func_78792_a(Drill5_38);
		Shoulder2.func_78792_a(Shoulder3);
		DrillBase2_24.func_78792_a(Drill4_24);
		LegBase_3.func_78792_a(BoltBase_12);
		FootBase.func_78792_a(Leg2_1);
		DrillBase1_15.func_78792_a(DrillBase2_15);
		DrillBase2_25.func_78792_a(Drill4_25);
		BoltBase_10.func_78792_a(Bolt5_18);
		UPPERTAILROTATION3.func_78792_a(UPPERTAILROTATION4);
		Toe2_6.func_78792_a(Toe3_6);
		DrillBase2_9.func_78792_a(Drill1_12);
		Scoop5.func_78792_a(ScoopSide_7);
		DrillBase2_6.func_78792_a(Drill1_9);
		BibAnchor1_1.func_78792_a(BibAnchor2_1);
		BODY.func_78792_a(BLLEGUPPERROTATION);
		BODY.func_78792_a(Shoulder1);
		BACKDRILL3ROTATION.func_78792_a(DrillBase1_26);
		LOWERTAILROTATION7.func_78792_a(Tail1_6);
		Drill4_2.func_78792_a(Drill6_2);
		Hand2.func_78792_a(Hand5);
		DrillBase2_7.func_78792_a(Drill2_7);
		RIGHTARMMIDDLEROTATION.func_78792_a(Bolt5_9);
		Neck1_1.func_78792_a(Neck2_1);
		Side1_3.func_78792_a(Side3_6);
		LOWERTAILROTATION3.func_78792_a(Tail1_2);
		DrillBase2_21.func_78792_a(Drill2_21);
		FootBase_2.func_78792_a(Leg2_5);
		BoltBase.func_78792_a(Bolt6_1);
		Drill4_27.func_78792_a(Drill5_27);
		FootBase_2.func_78792_a(Toe1_9);
		BoltBase_13.func_78792_a(Bolt2_21);
		DrillBase1_21.func_78792_a(DrillBase2_21);
		Tooth2_3.func_78792_a(Tooth3_3);
		BoltBase_12.func_78792_a(Bolt6_20);
		BoltBase_6.func_78792_a(Bolt7_14);
		DrillBase2_16.func_78792_a(Drill2_16);
		Side1_2.func_78792_a(Side4_2);
		LOWERTAILROTATION4.func_78792_a(LOWERTAILROTATION5);
		Scoop1_1.func_78792_a(Scoop2_1);
		LegBase_3.func_78792_a(Leg1_6);
		DrillBase2_34.func_78792_a(Drill1_37);
		DrillBase2_3.func_78792_a(Drill4_3);
		DrillBase2_40.func_78792_a(Drill3_40);
		// The bucket hinge is a child of the bolt joint, so turning SCOOPROTATION1 swings the
		// bolts and the bucket together.
		SCOOPROTATION1.func_78792_a(SCOOPROTATION2);
		Hand7_1.func_78792_a(Claw1_3);
		Hand2.func_78792_a(Hand6);
		ScoopAnchor1_1.func_78792_a(ScoopAnchor2_3);
		Scoop4.func_78792_a(Scoop5);
		ScoopTooth2_2.func_78792_a(ScoopTooth3_2);
		LOWERTAILROTATION2.func_78792_a(Tail3_1);
		// The bucket floor goes under the hinge. See Scoop4 for how the angles add.
		SCOOPROTATION2.func_78792_a(Scoop4);
		Tooth1_6.func_78792_a(Tooth2_4);
		DrillBase2_23.func_78792_a(Drill1_26);
		Claw3_5.func_78792_a(Claw4_5);
		LegBase_1.func_78792_a(FLLEGLOWERROTATION_1);
		Drill4_22.func_78792_a(Drill6_22);
		LEFTHANDROTATION.func_78792_a(Bolt4_8);
		Scoop5.func_78792_a(ScoopSide_10);
		DrillBase2_26.func_78792_a(Drill4_26);
		LOWERTAILDRILLROTATION.func_78792_a(DrillBase1_34);
		FootBase_3.func_78792_a(Leg2_7);
		BoltBase_5.func_78792_a(Bolt3_12);
		Drill4_26.func_78792_a(Drill6_26);
		Drill4_25.func_78792_a(Drill5_25);
		LegBase_1.func_78792_a(Leg1_2);
		DrillBase2_45.func_78792_a(Drill1_48);
		DrillBase1_4.func_78792_a(DrillBase2_4);
		// Front-right leg tree under its upper joint.
		FRLEGUPPERROTATION.func_78792_a(LegBase_2);
		LEFTARMMIDDLEROTATION.func_78792_a(BoltBase_2);
		LegBase_2.func_78792_a(Leg5_2);
		Drill4_5.func_78792_a(Drill5_5);
		JAWROTATION.func_78792_a(Jaw1);
		DrillBase2_8.func_78792_a(Drill2_8);
		UPPERTAILROTATION1.func_78792_a(Tail2_6);
		Foot2_2.func_78792_a(Foot21_2);
		Toe1_9.func_78792_a(Toe2_9);
		LEFTHANDROTATION.func_78792_a(Bolt3_8);
		Drill4_32.func_78792_a(Drill6_32);
		DrillBase1_46.func_78792_a(DrillBase2_46);
		Hand1.func_78792_a(Hand2);
		DrillBase1_22.func_78792_a(DrillBase2_22);
		BoltBase.func_78792_a(Bolt7_1);
		DrillBase2_9.func_78792_a(Drill2_9);
		Toe1_12.func_78792_a(Toe2_12);
		Side1_3.func_78792_a(Side4_3);
		DrillBase1_25.func_78792_a(DrillBase2_25);
		Drill4_15.func_78792_a(Drill6_15);
		Neck4_1.func_78792_a(Neck5_2);
		ScoopAnchor1_1.func_78792_a(ScoopAnchor2_2);
		Scoop1_2.func_78792_a(Scoop2_3);
		DrillBase2_20.func_78792_a(Drill4_20);
		Neck7_1.func_78792_a(Neck8_1);
		DrillBase1_33.func_78792_a(DrillBase2_33);
		Drill4_46.func_78792_a(Drill6_46);
		BODY.func_78792_a(Body2);
		Toe1_15.func_78792_a(Toe2_15);
		String4.func_78792_a(String5);
		FootBase_2.func_78792_a(Foot2_2);
		BoltBase_12.func_78792_a(Bolt3_20);
		ScoopTooth1.func_78792_a(ScoopTooth2);
		Drill4_29.func_78792_a(Drill6_29);
		LOWERTAILROTATION1.func_78792_a(Tail2);
		Hand7.func_78792_a(Claw1);
		BoltBase_9.func_78792_a(Bolt7_17);
		SCOOPROTATION1.func_78792_a(Scoop3);
		DrillBase2_14.func_78792_a(Drill2_14);
		BoltBase_10.func_78792_a(Bolt1_18);
		DrillBase2_39.func_78792_a(Drill4_39);
		String3.func_78792_a(String4);
		LOWERTAILROTATION5.func_78792_a(Tail1_4);
		Toe2_12.func_78792_a(Toe3_12);
		DrillBase2_15.func_78792_a(Drill1_18);
		DrillBase2_10.func_78792_a(Drill1_13);
		Scoop6.func_78792_a(ScoopSide_13);
		Drill4_11.func_78792_a(Drill6_11);
		ScoopTooth3_1.func_78792_a(ScoopTooth4_1);
		LEFTARMLOWERROTATION.func_78792_a(Bolt4_6);
		Drill4_39.func_78792_a(Drill5_39);
		Head1.func_78792_a(NoseDrillBase);
		DrillBase2_7.func_78792_a(Drill4_7);
		LOWERTAILROTATION2.func_78792_a(LOWERTAILROTATION3);
		Leg1_2.func_78792_a(Leg2_2);
		Neck6_2.func_78792_a(Neck6_3);
		DrillBase2_13.func_78792_a(Drill4_13);
		Head3_1.func_78792_a(Tooth1_1);
		DrillBase2_15.func_78792_a(Drill3_15);
		Neck7.func_78792_a(Neck8);
		Head1.func_78792_a(Head11_1);
		Claw3_4.func_78792_a(Claw4_4);
		Foot2_1.func_78792_a(Foot21_1);
		LOWERTAILDRILLROTATION.func_78792_a(DrillBase1_35);
		DrillBase2_33.func_78792_a(Drill3_33);
		ScoopAnchor1.func_78792_a(ScoopAnchor2);
		BoltBase_1.func_78792_a(Bolt7_2);
		// The right elbow joint hangs from Arm1_4, the right upper arm piece under
		// RIGHTARMMIDDLEROTATION.
		Arm1_4.func_78792_a(LEFTARMLOWERROTATION_1);
		DrillBase2_19.func_78792_a(Drill4_19);
		LEFTARMLOWERROTATION_1.func_78792_a(Bolt7_11);
		Foot1.func_78792_a(Foot11);
		DrillBase2_31.func_78792_a(Drill3_31);
		FootBase_1.func_78792_a(Foot1_1);
		Foot4.func_78792_a(Foot41);
		DrillBase2_43.func_78792_a(Drill1_46);
		Drill4_16.func_78792_a(Drill5_16);
		BODY.func_78792_a(Body5);
		DrillBase2_42.func_78792_a(Drill2_42);
		DrillBase2_43.func_78792_a(Drill4_43);
		BoltBase_7.func_78792_a(Bolt7_15);
		LEFTARMLOWERROTATION_1.func_78792_a(Arm1_5);
		Side1_1.func_78792_a(Side4_1);
		Drill4_36.func_78792_a(Drill5_36);
		Drill4_44.func_78792_a(Drill6_44);
		BoltBase_7.func_78792_a(Bolt1_15);
		Claw3.func_78792_a(Claw4);
		LegBase_2.func_78792_a(BoltBase_10);
		LOWERTAILDRILLROTATION.func_78792_a(DrillBase1_37);
		Neck1_1.func_78792_a(Neck7);
		Shoulder1.func_78792_a(Shoulder2);
		DrillBase2_37.func_78792_a(Drill1_40);
		DrillBase2_35.func_78792_a(Drill1_38);
		BoltBase_1.func_78792_a(Bolt1_2);
		Claw2.func_78792_a(Claw3);
		Drill4_9.func_78792_a(Drill6_9);
		Drill4_39.func_78792_a(Drill6_39);
		DrillBase2_8.func_78792_a(Drill3_8);
		DrillBase2_17.func_78792_a(Drill1_20);
		BODY.func_78792_a(Body1);
		Drill4_9.func_78792_a(Drill5_9);
		BoltBase_2.func_78792_a(Bolt3_5);
		DrillBase2_46.func_78792_a(Drill3_46);
		NECKROTATION1.func_78792_a(Neck5_1);
		Scoop7.func_78792_a(ScoopSide_17);
		NECKROTATION1.func_78792_a(BibAnchor1_1);
		Scoop4.func_78792_a(ScoopSide);
		LOWERTAILDRILLROTATION.func_78792_a(DrillBase1_36);
		UPPERTAILROTATION1.func_78792_a(Tail3_6);
		DrillBase2_26.func_78792_a(Drill1_29);
		DrillBase2_45.func_78792_a(Drill3_45);
		DrillBase2_30.func_78792_a(Drill3_30);
		LEFTARMLOWERROTATION_1.func_78792_a(BoltBase_5);
		Body3.func_78792_a(Body4);
		Drill4_45.func_78792_a(Drill6_45);
		BoltBase_5.func_78792_a(Bolt1_12);
		Claw1_2.func_78792_a(Claw2_2);
		Drill4_3.func_78792_a(Drill5_3);
		DrillBase1_18.func_78792_a(DrillBase2_18);
		BoltBase_6.func_78792_a(Bolt6_14);
		ScoopAnchor2_3.func_78792_a(ScoopAnchor3_3);
		String1.func_78792_a(String2_1);
		BoltBase_4.func_78792_a(Bolt4_10);
		Side1_1.func_78792_a(Side3_2);
		Hand2_1.func_78792_a(Hand6_1);
		BIBROTATION.func_78792_a(Bib1);
		DrillBase2_17.func_78792_a(Drill4_17);
		BACKDRILL2ROTATION.func_78792_a(DrillBase1_16);
		Drill4_27.func_78792_a(Drill6_27);
		FootBase_3.func_78792_a(Toe1_15);
		DrillBase2_44.func_78792_a(Drill1_47);
		Head4_1.func_78792_a(Tooth1_4);
		BoltBase_2.func_78792_a(Bolt2_5);
		Drill4_20.func_78792_a(Drill6_20);
		UPPERTAILROTATION4.func_78792_a(Tail4_9);
		DrillBase1_47.func_78792_a(DrillBase2_47);
		Side1.func_78792_a(Side4);
		BoltBase_8.func_78792_a(Bolt2_16);
		SCOOPROTATION1.func_78792_a(Bolt4);
		DrillBase2_22.func_78792_a(Drill3_22);
		String3_1.func_78792_a(String4_1);
		BACKDRILL1ROTATION.func_78792_a(DrillBase1_15);
		UPPERTAILROTATION5.func_78792_a(Tail1_11);
	}

	/**
	 * Called by the renderer with the entity's limb and age values. The pose has to be set before
	 * BODY draws, so setRotationAngles runs first.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs on every render, so each frame starts from the reset values it writes and not from
		// the previous frame's angles.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing the root draws every part linked beneath it. Parts not linked under BODY are
		// never drawn. The scale multiplies every model unit.
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians, about the part's own rotation point. Any angle not
	 * wanted must be passed as 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Pose selector, 0 to 7, matching the case labels below. It starts at 1 (stand) until
	 * func_78086_a first runs. func_78086_a sets it before each entity is drawn, so the value
	 * reflects the entity being rendered.
	 */
	int state = 1;

	/**
	 * Resets the animated values, then applies the pose for the current state.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base call receives null for the entity, so nothing reached through it may read the
		// entity.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Zeroing first means every state that sets nothing draws straight legs. It also discards
		// the X angles the leg joints got in the constructor.
		this.BLLEGUPPERROTATION.field_78795_f = 0.0F;
		this.BRLEGUPPERROTATION.field_78795_f = 0.0F;
		this.FRLEGUPPERROTATION.field_78795_f = 0.0F;
		this.FLLEGUPPERROTATION.field_78795_f = 0.0F;
		// Negative Y is up in model space, so this raises the whole model 10 units. It is written
		// on every frame.
		this.BODY.field_78797_d = -10.0F;
		// Only states 1 and 4 have code. Every other state keeps the reset values: legs at 0 and
		// BODY at -10.
		switch (state) {
		// Sitting adds no pose; the legs stay at their reset 0.
		case 0: // sit

			break;
		case 1: // stand
			// Swing is cos(limbSwing * 0.4) * 0.7 * limbSwingAmount, at most 0.7 rad (about 40
			// degrees) at full speed. One cycle takes 2π / 0.4 ≈ 15.7 units of limbSwing. For
			// limbSwing 0 and amount 1 this gives 0.7; limbSwingAmount 0 keeps the legs still.
			this.BLLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			// Diagonal pairs move together. BL and FR take +cos, BR and FL take -cos, so opposite
			// corners swing in step, as in a trot.
			this.BRLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			this.FRLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			this.FLLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
			break;
		case 2: // walk

			break;
		case 3: // swim

			break;
		// No pose is drawn for this state; the legs stay at the reset 0.
		case 4: // float
			// The state goes back to stand right away. func_78086_a assigns state on every path,
			// so the next call there replaces this value anyway.
			this.state = 1;
			break;
		case 5: // Attack

			break;
		case 6: // Aim

			break;
		case 7: // Idle

			break;
		}
	}

	/**
	 * Runs before render for each entity and only picks the state. The checks are in priority
	 * order: sitting, attack, on the ground, sprinting, airborne.
	 */
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Unchecked cast: the model may only be used for EntityBreakdramon. Any other entity
		// throws ClassCastException here.
		EntityBreakdramon breakdramon = (EntityBreakdramon)entityLivingBase;
		// Sitting outranks everything, including an attack in progress.
		if (breakdramon.isSitting()) {
			this.state = 0;
		} else if (breakdramon.getAttackType() == 1) {
			// Only attack type 1 selects the attack state. Any other value falls through to the
			// movement checks.
			this.state = 5;
		} else if (breakdramon.field_70122_E) {
			// On the ground the model stands, or idles when movement has ceased; it never reaches
			// the walk state from here.
			this.state = 1;
			if (breakdramon.isMovementCeased()) {
				this.state = 7;
			}
		} else if (breakdramon.func_70051_ag()) {
			// This check is reached only when the entity is off the ground, so the walk state
			// means sprinting while airborne.
			this.state = 2;
		} else if (!breakdramon.field_70122_E) {
			// Always true at this point, because the on-ground branch above already took every
			// grounded entity.
			this.state = 4;

			// Water takes over from float only for entities that are off the ground; a grounded
			// entity in water stays in stand or idle.
			if (breakdramon.func_70090_H()) {
				this.state = 3;
			}
		}
	}
}
