/*
 * Builds a jointed box model for the EntityTsukaimon creature and poses it on each draw from the
 * entity's current situation. The constructor creates named group parts that hold no box of their
 * own (BODY, BODYOFFSET, four limb groups and two three-step wing chains) plus many box parts,
 * then links them into one tree whose only root is BODY, the single part func_78088_a draws.
 * func_78086_a reads the entity (isSitting, getAttackType, isMovementCeased and three library
 * flags) and stores a pose number in the shared field state. func_78088_a then calls
 * setRotationAngles, which resets every animated angle and offset and writes the pose for that
 * number from its float arguments. Only group parts are animated; box parts keep their
 * construction angles and move only with their group.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityTsukaimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps every part as a field, but after the constructor only BODY, the four limb groups and the
 * four wing groups are ever read or written, in setRotationAngles and func_78088_a. The other
 * fields are touched only while the tree is built. An instance carries the mutable pose number
 * state between calls, so each pose depends on the last func_78086_a call made on this same
 * object.
 */
public class ModelTsukaimon extends ModelBase
{
	//fields
	ModelRenderer BODY;
	/**
	 * Body_1 to Body_59 are box parts hung directly under BODYOFFSET with no group of their own
	 * between. No code after the constructor writes them, so their pivots and angles stay fixed
	 * relative to BODYOFFSET and they move only when BODY's offset or tilt changes in
	 * setRotationAngles.
	 */
	private ModelRenderer Body_1;
	private ModelRenderer Body_2;
	private ModelRenderer Body_3;
	private ModelRenderer Body_4;
	private ModelRenderer Body_5;
	private ModelRenderer Body_6;
	private ModelRenderer Body_7;
	private ModelRenderer Body_8;
	private ModelRenderer Body_9;
	private ModelRenderer Body_10;
	private ModelRenderer Body_11;
	private ModelRenderer Body_12;
	private ModelRenderer Body_13;
	private ModelRenderer Body_14;
	private ModelRenderer Body_15;
	private ModelRenderer Body_16;
	private ModelRenderer Body_17;
	private ModelRenderer Body_18;
	private ModelRenderer Body_19;
	private ModelRenderer Body_20;
	private ModelRenderer Body_21;
	private ModelRenderer Body_22;
	private ModelRenderer Body_23;
	private ModelRenderer Body_24;
	private ModelRenderer Body_25;
	private ModelRenderer Body_26;
	private ModelRenderer Body_27;
	private ModelRenderer Body_28;
	private ModelRenderer Body_29;
	private ModelRenderer Body_30;
	private ModelRenderer Body_31;
	private ModelRenderer Body_32;
	private ModelRenderer Body_33;
	private ModelRenderer Body_34;
	private ModelRenderer Body_35;
	private ModelRenderer Body_36;
	private ModelRenderer Body_37;
	private ModelRenderer Body_38;
	private ModelRenderer Body_39;
	private ModelRenderer Body_40;
	private ModelRenderer Body_41;
	private ModelRenderer Body_42;
	private ModelRenderer Body_43;
	private ModelRenderer Body_44;
	private ModelRenderer Body_45;
	private ModelRenderer Body_46;
	private ModelRenderer Body_47;
	private ModelRenderer Body_48;
	private ModelRenderer Body_49;
	private ModelRenderer Body_50;
	private ModelRenderer Body_51;
	private ModelRenderer Body_52;
	private ModelRenderer Body_53;
	private ModelRenderer Body_54;
	private ModelRenderer Body_55;
	private ModelRenderer Body_56;
	private ModelRenderer Body_57;
	private ModelRenderer Body_58;
	private ModelRenderer Body_59;
	/**
	 * Head_1 to Head_82 are linked under BODYOFFSET alongside the Body parts, not under a separate
	 * group. They therefore cannot turn on their own and follow BODY's offset and tilt exactly as
	 * the Body parts do.
	 */
	private ModelRenderer Head_1;
	private ModelRenderer Head_2;
	private ModelRenderer Head_3;
	private ModelRenderer Head_4;
	private ModelRenderer Head_5;
	private ModelRenderer Head_6;
	private ModelRenderer Head_7;
	private ModelRenderer Head_8;
	private ModelRenderer Head_9;
	private ModelRenderer Head_10;
	private ModelRenderer Head_11;
	private ModelRenderer Head_12;
	private ModelRenderer Head_13;
	private ModelRenderer Head_14;
	private ModelRenderer Head_15;
	private ModelRenderer Head_16;
	private ModelRenderer Head_17;
	private ModelRenderer Head_18;
	private ModelRenderer Head_19;
	private ModelRenderer Head_20;
	private ModelRenderer Head_21;
	private ModelRenderer Head_22;
	private ModelRenderer Head_23;
	private ModelRenderer Head_24;
	private ModelRenderer Head_25;
	private ModelRenderer Head_26;
	private ModelRenderer Head_27;
	private ModelRenderer Head_28;
	private ModelRenderer Head_29;
	private ModelRenderer Head_30;
	private ModelRenderer Head_31;
	private ModelRenderer Head_32;
	private ModelRenderer Head_33;
	private ModelRenderer Head_34;
	private ModelRenderer Head_35;
	private ModelRenderer Head_36;
	private ModelRenderer Head_37;
	private ModelRenderer Head_38;
	private ModelRenderer Head_39;
	private ModelRenderer Head_40;
	private ModelRenderer Head_41;
	private ModelRenderer Head_42;
	private ModelRenderer Head_43;
	private ModelRenderer Head_44;
	private ModelRenderer Head_45;
	private ModelRenderer Head_46;
	private ModelRenderer Head_47;
	private ModelRenderer Head_48;
	private ModelRenderer Head_49;
	private ModelRenderer Head_50;
	private ModelRenderer Head_51;
	private ModelRenderer Head_52;
	private ModelRenderer Head_53;
	private ModelRenderer Head_54;
	private ModelRenderer Head_55;
	private ModelRenderer Head_56;
	private ModelRenderer Head_57;
	private ModelRenderer Head_58;
	private ModelRenderer Head_59;
	private ModelRenderer Head_60;
	private ModelRenderer Head_61;
	private ModelRenderer Head_62;
	private ModelRenderer Head_63;
	private ModelRenderer Head_64;
	private ModelRenderer Head_65;
	private ModelRenderer Head_66;
	private ModelRenderer Head_67;
	private ModelRenderer Head_68;
	private ModelRenderer Head_69;
	private ModelRenderer Head_70;
	private ModelRenderer Head_71;
	private ModelRenderer Head_72;
	private ModelRenderer Head_73;
	private ModelRenderer Head_74;
	private ModelRenderer Head_75;
	private ModelRenderer Head_76;
	private ModelRenderer Head_77;
	private ModelRenderer Head_78;
	private ModelRenderer Head_79;
	private ModelRenderer Head_80;
	private ModelRenderer Head_81;
	private ModelRenderer Head_82;
	/**
	 * The four tail boxes also hang straight from BODYOFFSET, so they have no motion of their own
	 * and only follow BODY.
	 */
	private ModelRenderer Tail_1;
	private ModelRenderer Tail_2;
	private ModelRenderer Tail_3;
	private ModelRenderer Tail_4;
	/**
	 * Group with no box that sits between BODY and everything else. Its pivot is (0, 0, -6)
	 * relative to BODY, so the whole figure is shifted 6 units along negative z. Because BODY is
	 * the part that tilts in states 4 and 6, that tilt swings the figure about BODY's pivot, not
	 * about this group's.
	 */
	private ModelRenderer BODYOFFSET;
	/**
	 * Group for the front-left limb; its x angle is animated in setRotationAngles and swings the
	 * seven parts under it together about its pivot at (3.5, 9, 1).
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer Leg_L;
	private ModelRenderer Claw_L1;
	private ModelRenderer Claw_L2;
	private ModelRenderer Claw_L3;
	private ModelRenderer Foot_L1;
	private ModelRenderer Foot_L2;
	private ModelRenderer Foot_L3;
	/**
	 * Front-right counterpart of LEFTARM; its pivot x is -3.5 instead of 3.5, and it holds the
	 * same set of shapes.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer Leg_R;
	private ModelRenderer Claw_R1;
	private ModelRenderer Claw_R2;
	private ModelRenderer Claw_R3;
	private ModelRenderer Foot_R1;
	private ModelRenderer Foot_R2;
	private ModelRenderer Foot_R3;
	/**
	 * Group for the rear-left limb, pivoting at (4.5, 8, 16), which is 15 units further along z
	 * than the front limb groups.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer BLeg_L;
	private ModelRenderer BClaw_L1;
	private ModelRenderer BClaw_L2;
	private ModelRenderer BClaw_L3;
	private ModelRenderer BFoot_L1;
	private ModelRenderer BFoot_L2;
	private ModelRenderer BFoot_L3;
	/**
	 * Rear-right counterpart of LEFTLEG, pivoting at x -4.5.
	 */
	private ModelRenderer RIGHTLEG;
	private ModelRenderer BLeg_R;
	private ModelRenderer BClaw_R1;
	private ModelRenderer BClaw_R2;
	private ModelRenderer BClaw_R3;
	private ModelRenderer BFoot_R1;
	private ModelRenderer BFoot_R2;
	private ModelRenderer BFoot_R3;
	/**
	 * Root of the left wing. It holds the eight Ear_L*a boxes directly and the LWINGOFF chain
	 * below them. It is the only wing part animated on all three axes, and it is reset on each
	 * axis every time setRotationAngles runs.
	 */
	private ModelRenderer LEFTWING;
	private ModelRenderer Ear_L1a;
	private ModelRenderer Ear_L2a;
	private ModelRenderer Ear_L3a;
	private ModelRenderer Ear_L4a;
	private ModelRenderer Ear_L5a;
	private ModelRenderer Ear_L6a;
	private ModelRenderer Ear_L7a;
	private ModelRenderer Ear_L8a;
	/**
	 * Fixed tilt of -0.7853982 radians (a quarter of pi) about x at (0, -17, 2) relative to
	 * LEFTWING. It is never animated; it only sets the tilted frame in which LEFTUPPERWING turns.
	 */
	private ModelRenderer LWINGOFF;
	/**
	 * Zero pivot and zero starting angles; its x and z angles are the animated joint of the upper
	 * wing, written in states 0, 3 and 4.
	 */
	private ModelRenderer LEFTUPPERWING;
	/**
	 * Turns +0.7853982 about x to cancel LWINGOFF's -0.7853982. When LEFTUPPERWING's angles are
	 * zero the two turns about the same axis add to 0, so the Ear_L*b boxes keep LEFTWING's
	 * orientation and are only moved to (0, -17, 2).
	 */
	private ModelRenderer LWINGUPOFF;
	/**
	 * The ten upper left-wing boxes sit under LWINGUPOFF, so they carry LEFTWING's animated angles
	 * and also LEFTUPPERWING's.
	 */
	private ModelRenderer Ear_L1b;
	private ModelRenderer Ear_L2b;
	private ModelRenderer Ear_L3b;
	private ModelRenderer Ear_L4b;
	private ModelRenderer Ear_L5b;
	private ModelRenderer Ear_L6b;
	private ModelRenderer Ear_L7b;
	private ModelRenderer Ear_L8b;
	private ModelRenderer Ear_L9b;
	private ModelRenderer Ear_L10b;
	/**
	 * Right wing root, mirroring LEFTWING with pivot x -6.5. setRotationAngles mostly writes it
	 * with the sign opposite to LEFTWING. Two exceptions: its x angle uses the same sign as the
	 * left, and in state 6 both wings get the same value.
	 */
	private ModelRenderer RIGHTWING;
	private ModelRenderer Ear_R1a;
	private ModelRenderer Ear_R2a;
	private ModelRenderer Ear_R3a;
	private ModelRenderer Ear_R4a;
	private ModelRenderer Ear_R5a;
	private ModelRenderer Ear_R6a;
	private ModelRenderer Ear_R7a;
	private ModelRenderer Ear_R8a;
	/**
	 * Same fixed -0.7853982 x tilt at (0, -17, 2) as LWINGOFF, relative to RIGHTWING.
	 */
	private ModelRenderer RWINGOFF;
	/**
	 * Animated upper joint of the right wing, the counterpart of LEFTUPPERWING.
	 */
	private ModelRenderer RIGHTUPPERWING;
	/**
	 * Cancels RWINGOFF's tilt in the same way LWINGUPOFF cancels LWINGOFF's.
	 */
	private ModelRenderer RWINGUPOFF;
	/**
	 * Ten upper right-wing boxes under RWINGUPOFF, following both RIGHTWING and RIGHTUPPERWING.
	 */
	private ModelRenderer Ear_R1b;
	private ModelRenderer Ear_R2b;
	private ModelRenderer Ear_R3b;
	private ModelRenderer Ear_R4b;
	private ModelRenderer Ear_R5b;
	private ModelRenderer Ear_R6b;
	private ModelRenderer Ear_R7b;
	private ModelRenderer Ear_R8b;
	private ModelRenderer Ear_R9b;
	private ModelRenderer Ear_R10b;

	/**
	 * Builds each part first and links it afterwards. Per region, box parts are created, their
	 * group is created, and then the boxes are linked into it. BODYOFFSET is hung under BODY only
	 * after the right wing is attached to BODYOFFSET. Any new box must be linked somewhere in this
	 * tree, because func_78088_a draws BODY alone.
	 */
	public ModelTsukaimon()
	{
		// 150 here and 512 on the next line form the same pair that each box part passes to
		// func_78787_b below. When the texture size changes, both places have to change together.
		this.field_78090_t = 150;
		this.field_78089_u = 512;
		// BODY is created with a name and no box. Its pivot y of 9 equals the default that
		// setRotationAngles writes back on each call, so changing it here alone would be
		// overwritten on the first pose.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 9.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Each box part follows the same steps: it is built with a texture-position pair, given a
		// box through func_78789_a (three float offsets, then three integer extents), given a
		// pivot through func_78793_a, given the 150 by 512 pair, and given starting angles through
		// setRotation. Body_1 pivots at (0, -8, 5), apart from the shared pivot most Body parts
		// use.
		Body_1 = new ModelRenderer(this, 0, 24);
		Body_1.func_78789_a(-2.0F, -0.5F, -1.0F, 4, 1, 4);
		Body_1.func_78793_a(0.0F, -8.0F, 5.0F);
		Body_1.func_78787_b(150, 512);
		Body_1.field_78809_i = true;
		setRotation(Body_1, 0.0F, 0.0F, 0.0F);
		// Body_2 starts the group that pivots at (0, 0, 14) with a box beginning about 10 units
		// out along y. Only the angles change from part to part, so each slab lands at about the
		// same distance from that pivot. Body_2 to Body_8 vary only the x angle (0.349 down to
		// -3.146), stepping the slabs around that point in one plane.
		Body_2 = new ModelRenderer(this, 0, 34);
		Body_2.func_78789_a(-2.5F, -10.5F, -4.0F, 5, 1, 5);
		Body_2.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_2.func_78787_b(150, 512);
		Body_2.field_78809_i = true;
		setRotation(Body_2, 0.3490659F, 0.0F, 0.0F);
		Body_3 = new ModelRenderer(this, 0, 45);
		Body_3.func_78789_a(-2.0F, -10.0F, -3.0F, 4, 1, 5);
		Body_3.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_3.func_78787_b(150, 512);
		Body_3.field_78809_i = true;
		setRotation(Body_3, 0.0F, 0.0F, 0.0F);
		Body_4 = new ModelRenderer(this, 0, 57);
		Body_4.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_4.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_4.func_78787_b(150, 512);
		Body_4.field_78809_i = true;
		setRotation(Body_4, -0.4014257F, 0.0F, 0.0F);
		Body_5 = new ModelRenderer(this, 0, 69);
		Body_5.func_78789_a(-2.5F, -10.0F, -2.0F, 5, 1, 4);
		Body_5.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_5.func_78787_b(150, 512);
		Body_5.field_78809_i = true;
		setRotation(Body_5, -1.204277F, 0.0F, 0.0F);
		Body_6 = new ModelRenderer(this, 0, 80);
		Body_6.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_6.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_6.func_78787_b(150, 512);
		Body_6.field_78809_i = true;
		setRotation(Body_6, -0.8028515F, 0.0F, 0.0F);
		Body_7 = new ModelRenderer(this, 0, 92);
		Body_7.func_78789_a(-2.0F, -10.0F, -2.5F, 4, 1, 7);
		Body_7.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_7.func_78787_b(150, 512);
		Body_7.field_78809_i = true;
		setRotation(Body_7, -1.605703F, 0.0F, 0.0F);
		Body_8 = new ModelRenderer(this, 0, 116);
		Body_8.func_78789_a(-2.0F, -10.0F, -3.0F, 4, 1, 5);
		// Body_8 and a few others use pivot y -0.5 instead of 0; this half unit shifts the slab
		// without changing its angle.
		Body_8.func_78793_a(0.0F, -0.5F, 14.0F);
		Body_8.func_78787_b(150, 512);
		Body_8.field_78809_i = true;
		setRotation(Body_8, -3.145782F, 0.0F, 0.0F);
		Body_9 = new ModelRenderer(this, 0, 125);
		// Body_9's box starts at y 0 and its pivot is (0, 8.5, 0), so unlike the ring slabs it
		// lies at its own pivot rather than 10 units out from (0, 0, 14).
		Body_9.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 1, 13);
		Body_9.func_78793_a(0.0F, 8.5F, 0.0F);
		Body_9.func_78787_b(150, 512);
		Body_9.field_78809_i = true;
		setRotation(Body_9, 0.0F, 0.0F, 0.0F);
		// Body_10 to Body_15 step the z angle through 0.4014257, 0.8028515, 1.204277 and 1.605703
		// radians (equal steps of 0.4014257), then 2.181662 and 2.548181. Body_21 to Body_26
		// repeat each of these boxes with the negated z angle, so each pair sits symmetrically
		// about the plane x = 0.
		Body_10 = new ModelRenderer(this, 0, 144);
		Body_10.func_78789_a(-2.0F, -10.0F, -4.0F, 4, 1, 6);
		Body_10.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_10.func_78787_b(150, 512);
		Body_10.field_78809_i = true;
		setRotation(Body_10, 0.0F, 0.0F, 0.4014257F);
		Body_11 = new ModelRenderer(this, 0, 158);
		Body_11.func_78789_a(-2.0F, -10.0F, -4.0F, 4, 1, 6);
		Body_11.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_11.func_78787_b(150, 512);
		Body_11.field_78809_i = true;
		setRotation(Body_11, 0.0F, 0.0F, 0.8028515F);
		Body_12 = new ModelRenderer(this, 0, 170);
		Body_12.func_78789_a(-2.0F, -9.5F, -10.0F, 4, 2, 13);
		Body_12.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_12.func_78787_b(150, 512);
		Body_12.field_78809_i = true;
		setRotation(Body_12, 0.0F, 0.0F, 1.204277F);
		Body_13 = new ModelRenderer(this, 0, 191);
		// Body_13's box spans x -2 to 4. Its partner Body_24 spans -4 to 2 with the negated z
		// angle, so the extra width falls on opposite sides and the pair stays symmetric.
		Body_13.func_78789_a(-2.0F, -9.5F, -10.0F, 6, 1, 13);
		Body_13.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_13.func_78787_b(150, 512);
		Body_13.field_78809_i = true;
		setRotation(Body_13, 0.0F, 0.0F, 1.605703F);
		Body_14 = new ModelRenderer(this, 0, 210);
		Body_14.func_78789_a(-2.0F, -9.5F, -10.0F, 4, 1, 13);
		Body_14.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_14.func_78787_b(150, 512);
		Body_14.field_78809_i = true;
		setRotation(Body_14, 0.0F, 0.0F, 2.181662F);
		Body_15 = new ModelRenderer(this, 0, 229);
		Body_15.func_78789_a(-2.0F, -9.5F, -12.0F, 4, 1, 15);
		Body_15.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_15.func_78787_b(150, 512);
		Body_15.field_78809_i = true;
		setRotation(Body_15, 0.0F, 0.0F, 2.548181F);
		Body_16 = new ModelRenderer(this, 0, 248);
		Body_16.func_78789_a(-2.0F, -10.0F, -2.5F, 4, 1, 7);
		Body_16.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_16.func_78787_b(150, 512);
		Body_16.field_78809_i = true;
		// Body_16 to Body_18 share the x angle -1.605703 and step the y angle through 0.4014257,
		// 0.7853982 and 1.169371. Body_30, Body_29 and Body_28 use the same boxes with those y
		// angles negated.
		setRotation(Body_16, -1.605703F, 0.4014257F, 0.0F);
		Body_17 = new ModelRenderer(this, 0, 261);
		Body_17.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 6);
		Body_17.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_17.func_78787_b(150, 512);
		Body_17.field_78809_i = true;
		setRotation(Body_17, -1.605703F, 0.7853982F, 0.0F);
		Body_18 = new ModelRenderer(this, 0, 272);
		// Body_18's box is only 3 wide, from x -2 to 1. Body_28 spans -1 to 2 with the opposite y
		// angle, which mirrors it rather than copying it.
		Body_18.func_78789_a(-2.0F, -10.0F, -2.0F, 3, 1, 6);
		Body_18.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_18.func_78787_b(150, 512);
		Body_18.field_78809_i = true;
		setRotation(Body_18, -1.605703F, 1.169371F, 0.0F);
		Body_19 = new ModelRenderer(this, 0, 284);
		Body_19.func_78789_a(-2.0F, -10.0F, -12.0F, 4, 1, 15);
		// Body_19 and Body_27 close the z ring at plus and minus 2.932153, both with pivot y -0.5.
		Body_19.func_78793_a(0.0F, -0.5F, 14.0F);
		Body_19.func_78787_b(150, 512);
		Body_19.field_78809_i = true;
		setRotation(Body_19, 0.0F, 0.0F, 2.932153F);
		Body_20 = new ModelRenderer(this, 0, 303);
		Body_20.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_20.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_20.func_78787_b(150, 512);
		Body_20.field_78809_i = true;
		setRotation(Body_20, -0.3839724F, 0.0F, 0.4014257F);
		Body_21 = new ModelRenderer(this, 0, 313);
		Body_21.func_78789_a(-2.0F, -10.0F, -4.0F, 4, 1, 6);
		Body_21.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_21.func_78787_b(150, 512);
		Body_21.field_78809_i = true;
		setRotation(Body_21, 0.0F, 0.0F, -0.4014257F);
		Body_22 = new ModelRenderer(this, 0, 327);
		Body_22.func_78789_a(-2.0F, -10.0F, -4.0F, 4, 1, 6);
		Body_22.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_22.func_78787_b(150, 512);
		Body_22.field_78809_i = true;
		setRotation(Body_22, 0.0F, 0.0F, -0.8028515F);
		Body_23 = new ModelRenderer(this, 0, 340);
		Body_23.func_78789_a(-2.0F, -9.5F, -10.0F, 4, 2, 13);
		Body_23.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_23.func_78787_b(150, 512);
		Body_23.field_78809_i = true;
		setRotation(Body_23, 0.0F, 0.0F, -1.204277F);
		Body_24 = new ModelRenderer(this, 0, 360);
		Body_24.func_78789_a(-4.0F, -9.5F, -10.0F, 6, 1, 13);
		Body_24.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_24.func_78787_b(150, 512);
		Body_24.field_78809_i = true;
		setRotation(Body_24, 0.0F, 0.0F, -1.605703F);
		Body_25 = new ModelRenderer(this, 0, 379);
		Body_25.func_78789_a(-2.0F, -9.5F, -10.0F, 4, 1, 13);
		Body_25.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_25.func_78787_b(150, 512);
		Body_25.field_78809_i = true;
		setRotation(Body_25, 0.0F, 0.0F, -2.181662F);
		Body_26 = new ModelRenderer(this, 0, 397);
		Body_26.func_78789_a(-2.0F, -9.5F, -12.0F, 4, 1, 15);
		Body_26.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_26.func_78787_b(150, 512);
		Body_26.field_78809_i = true;
		setRotation(Body_26, 0.0F, 0.0F, -2.548181F);
		Body_27 = new ModelRenderer(this, 0, 417);
		Body_27.func_78789_a(-2.0F, -10.0F, -12.0F, 4, 1, 15);
		Body_27.func_78793_a(0.0F, -0.5F, 14.0F);
		Body_27.func_78787_b(150, 512);
		Body_27.field_78809_i = true;
		setRotation(Body_27, 0.0F, 0.0F, -2.932153F);
		Body_28 = new ModelRenderer(this, 0, 104);
		Body_28.func_78789_a(-1.0F, -10.0F, -2.0F, 3, 1, 6);
		Body_28.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_28.func_78787_b(150, 512);
		Body_28.field_78809_i = true;
		setRotation(Body_28, -1.605703F, -1.169371F, 0.0F);
		Body_29 = new ModelRenderer(this, 0, 437);
		Body_29.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 6);
		Body_29.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_29.func_78787_b(150, 512);
		Body_29.field_78809_i = true;
		setRotation(Body_29, -1.605703F, -0.7853982F, 0.0F);
		Body_30 = new ModelRenderer(this, 0, 449);
		Body_30.func_78789_a(-2.0F, -10.0F, -2.5F, 4, 1, 7);
		Body_30.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_30.func_78787_b(150, 512);
		Body_30.field_78809_i = true;
		setRotation(Body_30, -1.605703F, -0.4014257F, 0.0F);
		// Body_31 to Body_51 combine a negative x angle with a z angle to fill the gaps between
		// the pure-x and pure-z slabs. Most come in pairs whose z angles differ only in sign, for
		// example Body_32 at z 0.4014257 and Body_38 at z -0.4014257, both at x -0.7679449.
		Body_31 = new ModelRenderer(this, 0, 461);
		Body_31.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_31.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_31.func_78787_b(150, 512);
		Body_31.field_78809_i = true;
		setRotation(Body_31, -0.7853982F, 0.0F, 0.8028515F);
		Body_32 = new ModelRenderer(this, 0, 470);
		Body_32.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_32.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_32.func_78787_b(150, 512);
		Body_32.field_78809_i = true;
		setRotation(Body_32, -0.7679449F, 0.0F, 0.4014257F);
		Body_33 = new ModelRenderer(this, 33, 0);
		Body_33.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_33.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_33.func_78787_b(150, 512);
		Body_33.field_78809_i = true;
		setRotation(Body_33, -0.3839724F, 0.0F, -0.4014257F);
		Body_34 = new ModelRenderer(this, 33, 10);
		Body_34.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_34.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_34.func_78787_b(150, 512);
		Body_34.field_78809_i = true;
		setRotation(Body_34, -0.8028515F, 0.0F, 1.204277F);
		Body_35 = new ModelRenderer(this, 33, 22);
		Body_35.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_35.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_35.func_78787_b(150, 512);
		Body_35.field_78809_i = true;
		setRotation(Body_35, -1.186824F, 0.0F, 0.8028515F);
		Body_36 = new ModelRenderer(this, 33, 32);
		Body_36.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_36.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_36.func_78787_b(150, 512);
		Body_36.field_78809_i = true;
		setRotation(Body_36, -0.3839724F, 0.0F, 0.8028515F);
		Body_37 = new ModelRenderer(this, 33, 43);
		Body_37.func_78789_a(-2.0F, -10.0F, -1.0F, 4, 1, 3);
		Body_37.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_37.func_78787_b(150, 512);
		Body_37.field_78809_i = true;
		setRotation(Body_37, -0.4014257F, 0.0F, 1.204277F);
		Body_38 = new ModelRenderer(this, 33, 51);
		Body_38.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_38.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_38.func_78787_b(150, 512);
		Body_38.field_78809_i = true;
		setRotation(Body_38, -0.7679449F, 0.0F, -0.4014257F);
		Body_39 = new ModelRenderer(this, 33, 60);
		Body_39.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_39.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_39.func_78787_b(150, 512);
		Body_39.field_78809_i = true;
		setRotation(Body_39, -0.7853982F, 0.0F, -0.8028515F);
		Body_40 = new ModelRenderer(this, 33, 71);
		Body_40.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_40.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_40.func_78787_b(150, 512);
		Body_40.field_78809_i = true;
		setRotation(Body_40, -0.8028515F, 0.0F, -1.204277F);
		Body_41 = new ModelRenderer(this, 33, 82);
		Body_41.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_41.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_41.func_78787_b(150, 512);
		Body_41.field_78809_i = true;
		setRotation(Body_41, -1.186824F, 0.0F, -0.8028515F);
		Body_42 = new ModelRenderer(this, 33, 93);
		Body_42.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_42.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_42.func_78787_b(150, 512);
		Body_42.field_78809_i = true;
		setRotation(Body_42, -0.3839724F, 0.0F, -0.8028515F);
		Body_43 = new ModelRenderer(this, 33, 103);
		Body_43.func_78789_a(-2.0F, -10.0F, -1.0F, 4, 1, 3);
		Body_43.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_43.func_78787_b(150, 512);
		Body_43.field_78809_i = true;
		setRotation(Body_43, -0.4014257F, 0.0F, -1.204277F);
		Body_44 = new ModelRenderer(this, 33, 114);
		Body_44.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_44.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_44.func_78787_b(150, 512);
		Body_44.field_78809_i = true;
		setRotation(Body_44, -0.8028515F, 0.0F, -2.199115F);
		// Body_45 uses z -3.141593 and Body_48 uses z 3.141593. A turn of plus or minus pi about
		// one axis ends in the same place, so the sign has no effect on where these slabs land.
		Body_45 = new ModelRenderer(this, 38, 124);
		Body_45.func_78789_a(-3.0F, -10.0F, -2.0F, 6, 1, 5);
		Body_45.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_45.func_78787_b(150, 512);
		Body_45.field_78809_i = true;
		setRotation(Body_45, -0.8028515F, 0.0F, -3.141593F);
		Body_46 = new ModelRenderer(this, 38, 136);
		Body_46.func_78789_a(-2.0F, -10.0F, -1.0F, 4, 1, 3);
		Body_46.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_46.func_78787_b(150, 512);
		Body_46.field_78809_i = true;
		setRotation(Body_46, -0.4014257F, 0.0F, -2.199115F);
		Body_47 = new ModelRenderer(this, 38, 145);
		Body_47.func_78789_a(-3.0F, -10.0F, -1.0F, 5, 1, 3);
		Body_47.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_47.func_78787_b(150, 512);
		Body_47.field_78809_i = true;
		setRotation(Body_47, -0.4014257F, 0.0F, -2.600541F);
		Body_48 = new ModelRenderer(this, 38, 155);
		Body_48.func_78789_a(-3.0F, -10.0F, -1.0F, 6, 1, 3);
		Body_48.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_48.func_78787_b(150, 512);
		Body_48.field_78809_i = true;
		setRotation(Body_48, -0.4014257F, 0.0F, 3.141593F);
		Body_49 = new ModelRenderer(this, 38, 164);
		Body_49.func_78789_a(-2.0F, -10.0F, -1.0F, 4, 1, 3);
		Body_49.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_49.func_78787_b(150, 512);
		Body_49.field_78809_i = true;
		setRotation(Body_49, -0.4014257F, 0.0F, 2.199115F);
		Body_50 = new ModelRenderer(this, 38, 173);
		Body_50.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_50.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_50.func_78787_b(150, 512);
		Body_50.field_78809_i = true;
		setRotation(Body_50, -0.8028515F, 0.0F, -2.600541F);
		Body_51 = new ModelRenderer(this, 43, 184);
		Body_51.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_51.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_51.func_78787_b(150, 512);
		Body_51.field_78809_i = true;
		setRotation(Body_51, -0.8028515F, 0.0F, 2.199115F);
		// Body_52 to Body_55 pivot at z 11 or 12 instead of 14 and use a positive x angle of
		// 0.4014257. Body_52 and Body_55 differ only in the sign of z (0.4363323), and Body_53 and
		// Body_54 do the same with 0.7853982.
		Body_52 = new ModelRenderer(this, 43, 195);
		Body_52.func_78789_a(-2.0F, -9.5F, -3.0F, 4, 1, 6);
		Body_52.func_78793_a(0.0F, 0.0F, 11.0F);
		Body_52.func_78787_b(150, 512);
		Body_52.field_78809_i = true;
		setRotation(Body_52, 0.4014257F, 0.0F, 0.4363323F);
		Body_53 = new ModelRenderer(this, 43, 208);
		Body_53.func_78789_a(-2.0F, -9.5F, -3.0F, 4, 1, 6);
		Body_53.func_78793_a(0.0F, 0.0F, 12.0F);
		Body_53.func_78787_b(150, 512);
		Body_53.field_78809_i = true;
		setRotation(Body_53, 0.4014257F, 0.0F, 0.7853982F);
		Body_54 = new ModelRenderer(this, 43, 219);
		Body_54.func_78789_a(-2.0F, -9.5F, -3.0F, 4, 1, 6);
		Body_54.func_78793_a(0.0F, 0.0F, 12.0F);
		Body_54.func_78787_b(150, 512);
		Body_54.field_78809_i = true;
		setRotation(Body_54, 0.4014257F, 0.0F, -0.7853982F);
		Body_55 = new ModelRenderer(this, 43, 231);
		Body_55.func_78789_a(-2.0F, -9.5F, -3.0F, 4, 1, 6);
		Body_55.func_78793_a(0.0F, 0.0F, 11.0F);
		Body_55.func_78787_b(150, 512);
		Body_55.field_78809_i = true;
		setRotation(Body_55, 0.4014257F, 0.0F, -0.4363323F);
		Body_56 = new ModelRenderer(this, 43, 242);
		// Body_56 and Body_57 pivot at x -5 and 5. Their boxes span x -2.5 to 1.5 and -1.5 to 2.5
		// and their z angles are opposite, so the two sit as mirror images on either side.
		Body_56.func_78789_a(-2.5F, -2.0F, -2.0F, 4, 2, 8);
		Body_56.func_78793_a(-5.0F, -4.5F, 4.0F);
		Body_56.func_78787_b(150, 512);
		Body_56.field_78809_i = true;
		setRotation(Body_56, 0.0F, 0.0F, -0.4363323F);
		Body_57 = new ModelRenderer(this, 43, 257);
		Body_57.func_78789_a(-1.5F, -2.0F, -2.0F, 4, 2, 8);
		Body_57.func_78793_a(5.0F, -4.5F, 4.0F);
		Body_57.func_78787_b(150, 512);
		Body_57.field_78809_i = true;
		setRotation(Body_57, 0.0F, 0.0F, 0.4363323F);
		Body_58 = new ModelRenderer(this, 43, 272);
		// Body_58 and Body_59 repeat the boxes of Body_47 and Body_50 with z +2.600541 instead of
		// -2.600541. Body_58's box spans -2 to 3 against Body_47's -3 to 2, which keeps that pair
		// mirrored.
		Body_58.func_78789_a(-2.0F, -10.0F, -1.0F, 5, 1, 3);
		Body_58.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_58.func_78787_b(150, 512);
		Body_58.field_78809_i = true;
		setRotation(Body_58, -0.4014257F, 0.0F, 2.600541F);
		Body_59 = new ModelRenderer(this, 43, 281);
		Body_59.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Body_59.func_78793_a(0.0F, 0.0F, 14.0F);
		Body_59.func_78787_b(150, 512);
		Body_59.field_78809_i = true;
		setRotation(Body_59, -0.8028515F, 0.0F, 2.600541F);
		// The Head parts mostly pivot at (0, 0, 0) with a box starting about 10 units out along y,
		// like the Body ring but centred 14 units further toward negative z. Head_2 to Head_5 step
		// the x angle by 0.4014257 each, from 0.4014257 to 1.605703.
		Head_1 = new ModelRenderer(this, 43, 292);
		Head_1.func_78789_a(-2.0F, -10.0F, -2.5F, 4, 1, 5);
		Head_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_1.func_78787_b(150, 512);
		Head_1.field_78809_i = true;
		setRotation(Head_1, 0.0F, 0.0F, 0.0F);
		Head_2 = new ModelRenderer(this, 25, 305);
		Head_2.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_2.func_78787_b(150, 512);
		Head_2.field_78809_i = true;
		setRotation(Head_2, 0.4014257F, 0.0F, 0.0F);
		Head_3 = new ModelRenderer(this, 25, 314);
		Head_3.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_3.func_78787_b(150, 512);
		Head_3.field_78809_i = true;
		setRotation(Head_3, 0.8028515F, 0.0F, 0.0F);
		Head_4 = new ModelRenderer(this, 25, 323);
		Head_4.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_4.func_78787_b(150, 512);
		Head_4.field_78809_i = true;
		setRotation(Head_4, 1.204277F, 0.0F, 0.0F);
		Head_5 = new ModelRenderer(this, 38, 333);
		Head_5.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_5.func_78787_b(150, 512);
		Head_5.field_78809_i = true;
		setRotation(Head_5, 1.605703F, 0.0F, 0.0F);
		Head_6 = new ModelRenderer(this, 38, 342);
		Head_6.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 2);
		// Head_6 and Head_10 have their own pivots near z -9 and -10 with boxes starting at or
		// near y 0, so they sit at those pivots instead of out on the shell.
		Head_6.func_78793_a(0.0F, 1.0F, -9.0F);
		Head_6.func_78787_b(150, 512);
		Head_6.field_78809_i = true;
		setRotation(Head_6, 0.5235988F, 0.0F, 0.0F);
		Head_7 = new ModelRenderer(this, 38, 351);
		Head_7.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 3);
		// Head_7 to Head_9 and Head_11 pivot at (0, 0, -2) instead of the origin, carrying the x
		// steps past 1.605703 up to 2.827433 and then -3.089233, about 2 units further along
		// negative z.
		Head_7.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_7.func_78787_b(150, 512);
		Head_7.field_78809_i = true;
		setRotation(Head_7, 2.042035F, 0.0F, 0.0F);
		Head_8 = new ModelRenderer(this, 42, 359);
		Head_8.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_8.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_8.func_78787_b(150, 512);
		Head_8.field_78809_i = true;
		setRotation(Head_8, 2.426008F, 0.0F, 0.0F);
		Head_9 = new ModelRenderer(this, 42, 370);
		Head_9.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_9.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_9.func_78787_b(150, 512);
		Head_9.field_78809_i = true;
		setRotation(Head_9, 2.827433F, 0.0F, 0.0F);
		Head_10 = new ModelRenderer(this, 42, 380);
		Head_10.func_78789_a(-2.0F, -0.5F, -1.986667F, 4, 1, 2);
		Head_10.func_78793_a(0.0F, 2.0F, -10.0F);
		Head_10.func_78787_b(150, 512);
		Head_10.field_78809_i = true;
		setRotation(Head_10, 1.047198F, 0.0F, 0.0F);
		Head_11 = new ModelRenderer(this, 42, 388);
		Head_11.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_11.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_11.func_78787_b(150, 512);
		Head_11.field_78809_i = true;
		setRotation(Head_11, -3.089233F, 0.0F, 0.0F);
		Head_12 = new ModelRenderer(this, 42, 399);
		Head_12.func_78789_a(-2.0F, -9.5F, -2.0F, 4, 1, 4);
		Head_12.func_78793_a(0.0F, -0.5F, 0.0F);
		Head_12.func_78787_b(150, 512);
		Head_12.field_78809_i = true;
		setRotation(Head_12, -0.4363323F, 0.0F, 0.0F);
		Head_13 = new ModelRenderer(this, 42, 409);
		Head_13.func_78789_a(-2.0F, -10.0F, -2.5F, 4, 1, 5);
		Head_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_13.func_78787_b(150, 512);
		Head_13.field_78809_i = true;
		setRotation(Head_13, 0.0F, 0.0F, 0.4014257F);
		// Head_13 to Head_19 use the z angles 0.4014257, 1.204277, 0.8028515, 1.605703, 2.007129,
		// 2.408554 and 2.80998. These are seven equal steps of 0.4014257, created out of order,
		// which makes no difference since each part is independent. Head_43 to Head_48 and Head_82
		// supply the negated angles.
		Head_14 = new ModelRenderer(this, 42, 421);
		Head_14.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_14.func_78787_b(150, 512);
		Head_14.field_78809_i = true;
		setRotation(Head_14, 0.0F, 0.0F, 1.204277F);
		Head_15 = new ModelRenderer(this, 42, 432);
		Head_15.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_15.func_78787_b(150, 512);
		Head_15.field_78809_i = true;
		setRotation(Head_15, 0.0F, 0.0F, 0.8028515F);
		Head_16 = new ModelRenderer(this, 27, 442);
		Head_16.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_16.func_78787_b(150, 512);
		Head_16.field_78809_i = true;
		setRotation(Head_16, 0.0F, 0.0F, 1.605703F);
		Head_17 = new ModelRenderer(this, 27, 452);
		Head_17.func_78789_a(-2.0F, -10.0F, -6.0F, 4, 2, 8);
		Head_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_17.func_78787_b(150, 512);
		Head_17.field_78809_i = true;
		setRotation(Head_17, 0.0F, 0.0F, 2.007129F);
		Head_18 = new ModelRenderer(this, 27, 467);
		Head_18.func_78789_a(-2.0F, -10.0F, -5.0F, 4, 1, 7);
		Head_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_18.func_78787_b(150, 512);
		Head_18.field_78809_i = true;
		setRotation(Head_18, 0.0F, 0.0F, 2.408554F);
		Head_19 = new ModelRenderer(this, 58, 0);
		Head_19.func_78789_a(-2.0F, -10.0F, -4.0F, 4, 1, 6);
		Head_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_19.func_78787_b(150, 512);
		Head_19.field_78809_i = true;
		setRotation(Head_19, 0.0F, 0.0F, 2.80998F);
		// Head_20 to Head_26 add an x angle of 0.4014257 to the same z steps. Head_57 to Head_60
		// mirror the first four of these with negated z.
		Head_20 = new ModelRenderer(this, 58, 12);
		Head_20.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_20.func_78787_b(150, 512);
		Head_20.field_78809_i = true;
		setRotation(Head_20, 0.4014257F, 0.0F, 0.4014257F);
		Head_21 = new ModelRenderer(this, 58, 23);
		Head_21.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_21.func_78787_b(150, 512);
		Head_21.field_78809_i = true;
		setRotation(Head_21, 0.4014257F, 0.0F, 0.8028515F);
		Head_22 = new ModelRenderer(this, 58, 32);
		Head_22.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_22.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_22.func_78787_b(150, 512);
		Head_22.field_78809_i = true;
		setRotation(Head_22, 0.4014257F, 0.0F, 1.204277F);
		Head_23 = new ModelRenderer(this, 58, 43);
		Head_23.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_23.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_23.func_78787_b(150, 512);
		Head_23.field_78809_i = true;
		setRotation(Head_23, 0.4014257F, 0.0F, 1.605703F);
		Head_24 = new ModelRenderer(this, 58, 55);
		Head_24.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_24.func_78787_b(150, 512);
		Head_24.field_78809_i = true;
		setRotation(Head_24, 0.4014257F, 0.0F, 2.007129F);
		Head_25 = new ModelRenderer(this, 58, 66);
		Head_25.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_25.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_25.func_78787_b(150, 512);
		Head_25.field_78809_i = true;
		setRotation(Head_25, 0.4014257F, 0.0F, 2.408554F);
		Head_26 = new ModelRenderer(this, 58, 77);
		Head_26.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_26.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_26.func_78787_b(150, 512);
		Head_26.field_78809_i = true;
		setRotation(Head_26, 0.4014257F, 0.0F, 2.80998F);
		Head_27 = new ModelRenderer(this, 58, 88);
		Head_27.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_27.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_27.func_78787_b(150, 512);
		// Head_27 to Head_29 use y -0.4014257 with x 0.8028515, 1.204277 and 1.605703. Head_49 to
		// Head_51 use the same values with y +0.4014257.
		Head_27.field_78809_i = true;
		setRotation(Head_27, 0.8028515F, -0.4014257F, 0.0F);
		Head_28 = new ModelRenderer(this, 58, 99);
		Head_28.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_28.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_28.func_78787_b(150, 512);
		Head_28.field_78809_i = true;
		setRotation(Head_28, 1.204277F, -0.4014257F, 0.0F);
		Head_29 = new ModelRenderer(this, 58, 109);
		Head_29.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_29.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_29.func_78787_b(150, 512);
		Head_29.field_78809_i = true;
		setRotation(Head_29, 1.605703F, -0.4014257F, 0.0F);
		Head_30 = new ModelRenderer(this, 63, 119);
		// Head_30, Head_31, Head_52 and Head_53 place small boxes about 9 to 10.5 units out along
		// negative z from the origin. Their y angles are -0.3665191 and -0.3490659 on one side and
		// the positives on the other.
		Head_30.func_78789_a(-2.0F, -3.5F, -10.5F, 4, 1, 2);
		Head_30.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_30.func_78787_b(150, 512);
		Head_30.field_78809_i = true;
		setRotation(Head_30, 0.5235988F, -0.3665191F, 0.0F);
		Head_31 = new ModelRenderer(this, 63, 127);
		Head_31.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 1, 2);
		Head_31.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_31.func_78787_b(150, 512);
		Head_31.field_78809_i = true;
		setRotation(Head_31, 1.047198F, -0.3490659F, 0.0F);
		Head_32 = new ModelRenderer(this, 63, 136);
		Head_32.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 3);
		Head_32.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_32.func_78787_b(150, 512);
		Head_32.field_78809_i = true;
		setRotation(Head_32, 2.042035F, -0.4014257F, 0.0F);
		Head_33 = new ModelRenderer(this, 63, 145);
		Head_33.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_33.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_33.func_78787_b(150, 512);
		Head_33.field_78809_i = true;
		setRotation(Head_33, 2.426008F, -0.4014257F, 0.0F);
		Head_34 = new ModelRenderer(this, 63, 155);
		Head_34.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_34.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_34.func_78787_b(150, 512);
		Head_34.field_78809_i = true;
		setRotation(Head_34, 2.827433F, -0.3839724F, 0.0F);
		Head_35 = new ModelRenderer(this, 63, 165);
		// Head_35 to Head_42 form an outer column at y angles near -0.8 (-0.8203047 to
		// -0.8552113). Head_61 to Head_68 use the positive values. Head_38 spans x -2 to 3 where
		// its partner Head_64 spans -3 to 2, keeping the wider boxes mirrored.
		Head_35.func_78789_a(-2.0F, -9.8F, -2.0F, 4, 1, 4);
		Head_35.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_35.func_78787_b(150, 512);
		Head_35.field_78809_i = true;
		setRotation(Head_35, 0.8028515F, -0.8203047F, 0.0F);
		Head_36 = new ModelRenderer(this, 63, 175);
		Head_36.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_36.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_36.func_78787_b(150, 512);
		Head_36.field_78809_i = true;
		setRotation(Head_36, 1.204277F, -0.8028515F, 0.0F);
		Head_37 = new ModelRenderer(this, 63, 185);
		Head_37.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_37.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_37.func_78787_b(150, 512);
		Head_37.field_78809_i = true;
		setRotation(Head_37, 1.605703F, -0.8028515F, 0.0F);
		Head_38 = new ModelRenderer(this, 67, 195);
		Head_38.func_78789_a(-2.0F, -3.5F, -10.5F, 5, 1, 2);
		Head_38.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_38.func_78787_b(150, 512);
		Head_38.field_78809_i = true;
		setRotation(Head_38, 0.5235988F, -0.6981317F, 0.0F);
		Head_39 = new ModelRenderer(this, 67, 204);
		Head_39.func_78789_a(-2.0F, -8.0F, -9.0F, 5, 4, 2);
		Head_39.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_39.func_78787_b(150, 512);
		Head_39.field_78809_i = true;
		setRotation(Head_39, 1.047198F, -0.6981317F, 0.0F);
		Head_40 = new ModelRenderer(this, 67, 215);
		Head_40.func_78789_a(-2.0F, -10.0F, -2.0F, 5, 1, 3);
		Head_40.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_40.func_78787_b(150, 512);
		Head_40.field_78809_i = true;
		setRotation(Head_40, 2.042035F, -0.837758F, 0.0F);
		Head_41 = new ModelRenderer(this, 67, 225);
		Head_41.func_78789_a(-2.0F, -10.0F, -2.0F, 5, 1, 4);
		Head_41.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_41.func_78787_b(150, 512);
		Head_41.field_78809_i = true;
		setRotation(Head_41, 2.426008F, -0.8552113F, 0.0F);
		Head_42 = new ModelRenderer(this, 70, 235);
		Head_42.func_78789_a(-2.0F, -10.0F, -2.0F, 5, 1, 4);
		Head_42.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_42.func_78787_b(150, 512);
		Head_42.field_78809_i = true;
		setRotation(Head_42, 2.827433F, -0.8552113F, 0.0F);
		Head_43 = new ModelRenderer(this, 71, 245);
		Head_43.func_78789_a(-2.0F, -10.0F, -2.5F, 4, 1, 5);
		Head_43.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_43.func_78787_b(150, 512);
		Head_43.field_78809_i = true;
		setRotation(Head_43, 0.0F, 0.0F, -0.4014257F);
		Head_44 = new ModelRenderer(this, 71, 255);
		Head_44.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_44.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_44.func_78787_b(150, 512);
		Head_44.field_78809_i = true;
		setRotation(Head_44, 0.0F, 0.0F, -1.204277F);
		Head_45 = new ModelRenderer(this, 71, 265);
		Head_45.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_45.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_45.func_78787_b(150, 512);
		Head_45.field_78809_i = true;
		setRotation(Head_45, 0.0F, 0.0F, -1.605703F);
		Head_46 = new ModelRenderer(this, 71, 275);
		Head_46.func_78789_a(-2.0F, -10.0F, -6.0F, 4, 2, 8);
		Head_46.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_46.func_78787_b(150, 512);
		Head_46.field_78809_i = true;
		setRotation(Head_46, 0.0F, 0.0F, -2.007129F);
		Head_47 = new ModelRenderer(this, 71, 289);
		Head_47.func_78789_a(-2.0F, -10.0F, -5.0F, 4, 1, 7);
		Head_47.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_47.func_78787_b(150, 512);
		Head_47.field_78809_i = true;
		setRotation(Head_47, 0.0F, 0.0F, -2.408554F);
		Head_48 = new ModelRenderer(this, 71, 301);
		Head_48.func_78789_a(-2.0F, -10.0F, -4.0F, 4, 1, 6);
		Head_48.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_48.func_78787_b(150, 512);
		Head_48.field_78809_i = true;
		setRotation(Head_48, 0.0F, 0.0F, -2.80998F);
		Head_49 = new ModelRenderer(this, 48, 312);
		Head_49.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_49.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_49.func_78787_b(150, 512);
		Head_49.field_78809_i = true;
		setRotation(Head_49, 0.8028515F, 0.4014257F, 0.0F);
		Head_50 = new ModelRenderer(this, 48, 323);
		Head_50.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_50.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_50.func_78787_b(150, 512);
		Head_50.field_78809_i = true;
		setRotation(Head_50, 1.204277F, 0.4014257F, 0.0F);
		Head_51 = new ModelRenderer(this, 60, 334);
		Head_51.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_51.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_51.func_78787_b(150, 512);
		Head_51.field_78809_i = true;
		setRotation(Head_51, 1.605703F, 0.4014257F, 0.0F);
		Head_52 = new ModelRenderer(this, 60, 345);
		Head_52.func_78789_a(-2.0F, -3.5F, -10.5F, 4, 1, 2);
		Head_52.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_52.func_78787_b(150, 512);
		Head_52.field_78809_i = true;
		setRotation(Head_52, 0.5235988F, 0.3665191F, 0.0F);
		Head_53 = new ModelRenderer(this, 60, 355);
		Head_53.func_78789_a(-2.0F, -8.0F, -9.0F, 4, 1, 2);
		Head_53.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_53.func_78787_b(150, 512);
		Head_53.field_78809_i = true;
		setRotation(Head_53, 1.047198F, 0.3490659F, 0.0F);
		Head_54 = new ModelRenderer(this, 62, 365);
		Head_54.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 3);
		Head_54.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_54.func_78787_b(150, 512);
		Head_54.field_78809_i = true;
		setRotation(Head_54, 2.042035F, 0.4014257F, 0.0F);
		Head_55 = new ModelRenderer(this, 62, 375);
		Head_55.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_55.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_55.func_78787_b(150, 512);
		Head_55.field_78809_i = true;
		setRotation(Head_55, 2.426008F, 0.4014257F, 0.0F);
		Head_56 = new ModelRenderer(this, 62, 385);
		Head_56.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_56.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_56.func_78787_b(150, 512);
		Head_56.field_78809_i = true;
		setRotation(Head_56, 2.827433F, 0.3839724F, 0.0F);
		Head_57 = new ModelRenderer(this, 62, 395);
		Head_57.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_57.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_57.func_78787_b(150, 512);
		Head_57.field_78809_i = true;
		setRotation(Head_57, 0.4014257F, 0.0F, -0.4014257F);
		Head_58 = new ModelRenderer(this, 62, 405);
		Head_58.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_58.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_58.func_78787_b(150, 512);
		Head_58.field_78809_i = true;
		setRotation(Head_58, 0.4014257F, 0.0F, -0.8028515F);
		Head_59 = new ModelRenderer(this, 62, 415);
		Head_59.func_78789_a(-2.04F, -10.0F, -2.0F, 4, 1, 4);
		Head_59.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_59.func_78787_b(150, 512);
		Head_59.field_78809_i = true;
		setRotation(Head_59, 0.4014257F, 0.0F, -1.204277F);
		Head_60 = new ModelRenderer(this, 62, 425);
		Head_60.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_60.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_60.func_78787_b(150, 512);
		Head_60.field_78809_i = true;
		setRotation(Head_60, 0.4014257F, 0.0F, -1.605703F);
		Head_61 = new ModelRenderer(this, 62, 435);
		Head_61.func_78789_a(-2.0F, -9.8F, -2.0F, 4, 1, 4);
		Head_61.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_61.func_78787_b(150, 512);
		Head_61.field_78809_i = true;
		setRotation(Head_61, 0.8028515F, 0.8203047F, 0.0F);
		Head_62 = new ModelRenderer(this, 62, 445);
		Head_62.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_62.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_62.func_78787_b(150, 512);
		Head_62.field_78809_i = true;
		setRotation(Head_62, 1.204277F, 0.8028515F, 0.0F);
		Head_63 = new ModelRenderer(this, 62, 455);
		Head_63.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_63.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_63.func_78787_b(150, 512);
		Head_63.field_78809_i = true;
		setRotation(Head_63, 1.605703F, 0.8028515F, 0.0F);
		Head_64 = new ModelRenderer(this, 62, 465);
		Head_64.func_78789_a(-3.0F, -3.5F, -10.5F, 5, 1, 2);
		Head_64.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_64.func_78787_b(150, 512);
		Head_64.field_78809_i = true;
		setRotation(Head_64, 0.5235988F, 0.6981317F, 0.0F);
		Head_65 = new ModelRenderer(this, 62, 473);
		Head_65.func_78789_a(-3.0F, -8.0F, -9.0F, 5, 4, 2);
		Head_65.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_65.func_78787_b(150, 512);
		Head_65.field_78809_i = true;
		setRotation(Head_65, 1.047198F, 0.6981317F, 0.0F);
		Head_66 = new ModelRenderer(this, 82, 0);
		Head_66.func_78789_a(-3.0F, -10.0F, -2.0F, 5, 1, 3);
		Head_66.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_66.func_78787_b(150, 512);
		Head_66.field_78809_i = true;
		setRotation(Head_66, 2.042035F, 0.837758F, 0.0F);
		Head_67 = new ModelRenderer(this, 82, 9);
		Head_67.func_78789_a(-3.0F, -10.0F, -2.0F, 5, 1, 4);
		Head_67.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_67.func_78787_b(150, 512);
		Head_67.field_78809_i = true;
		setRotation(Head_67, 2.426008F, 0.8552113F, 0.0F);
		Head_68 = new ModelRenderer(this, 82, 18);
		Head_68.func_78789_a(-3.0F, -10.0F, -2.0F, 5, 1, 4);
		Head_68.func_78793_a(0.0F, 0.0F, -2.0F);
		Head_68.func_78787_b(150, 512);
		Head_68.field_78809_i = true;
		setRotation(Head_68, 2.827433F, 0.8552113F, 0.0F);
		Head_69 = new ModelRenderer(this, 82, 29);
		// Head_69 to Head_81 tilt x slightly negative (mostly -0.4014257, with -0.4363323 on
		// Head_74 and Head_81 and -0.1745329 on Head_75) and step z through both signs, so the
		// back of the shell is covered from each side.
		Head_69.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 2, 5);
		Head_69.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_69.func_78787_b(150, 512);
		Head_69.field_78809_i = true;
		setRotation(Head_69, -0.4014257F, 0.0F, 0.8028515F);
		Head_70 = new ModelRenderer(this, 82, 40);
		Head_70.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_70.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_70.func_78787_b(150, 512);
		Head_70.field_78809_i = true;
		setRotation(Head_70, -0.4014257F, 0.0F, 1.204277F);
		Head_71 = new ModelRenderer(this, 82, 51);
		Head_71.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_71.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_71.func_78787_b(150, 512);
		Head_71.field_78809_i = true;
		setRotation(Head_71, -0.4014257F, 0.0F, 1.605703F);
		Head_72 = new ModelRenderer(this, 82, 60);
		Head_72.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_72.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_72.func_78787_b(150, 512);
		Head_72.field_78809_i = true;
		setRotation(Head_72, -0.4014257F, 0.0F, 2.007129F);
		Head_73 = new ModelRenderer(this, 82, 70);
		Head_73.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_73.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_73.func_78787_b(150, 512);
		Head_73.field_78809_i = true;
		setRotation(Head_73, -0.4014257F, 0.0F, 2.408554F);
		Head_74 = new ModelRenderer(this, 82, 80);
		Head_74.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 2, 5);
		Head_74.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_74.func_78787_b(150, 512);
		Head_74.field_78809_i = true;
		setRotation(Head_74, -0.4363323F, 0.0F, 0.3839724F);
		Head_75 = new ModelRenderer(this, 82, 90);
		Head_75.func_78789_a(-2.0F, -9.5F, -3.0F, 4, 1, 5);
		Head_75.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_75.func_78787_b(150, 512);
		Head_75.field_78809_i = true;
		setRotation(Head_75, -0.1745329F, 0.0F, 2.86234F);
		Head_76 = new ModelRenderer(this, 82, 101);
		Head_76.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_76.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_76.func_78787_b(150, 512);
		Head_76.field_78809_i = true;
		setRotation(Head_76, -0.4014257F, 0.0F, -2.408554F);
		Head_77 = new ModelRenderer(this, 82, 110);
		Head_77.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_77.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_77.func_78787_b(150, 512);
		Head_77.field_78809_i = true;
		setRotation(Head_77, -0.4014257F, 0.0F, -2.007129F);
		Head_78 = new ModelRenderer(this, 82, 121);
		Head_78.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_78.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_78.func_78787_b(150, 512);
		Head_78.field_78809_i = true;
		setRotation(Head_78, -0.4014257F, 0.0F, -1.605703F);
		Head_79 = new ModelRenderer(this, 82, 131);
		Head_79.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_79.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_79.func_78787_b(150, 512);
		Head_79.field_78809_i = true;
		setRotation(Head_79, -0.4014257F, 0.0F, -1.204277F);
		Head_80 = new ModelRenderer(this, 82, 141);
		Head_80.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 2, 5);
		Head_80.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_80.func_78787_b(150, 512);
		Head_80.field_78809_i = true;
		setRotation(Head_80, -0.4014257F, 0.0F, -0.8028515F);
		Head_81 = new ModelRenderer(this, 82, 151);
		Head_81.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 5);
		Head_81.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_81.func_78787_b(150, 512);
		Head_81.field_78809_i = true;
		setRotation(Head_81, -0.4363323F, 0.0F, -0.3839724F);
		Head_82 = new ModelRenderer(this, 83, 163);
		// Head_82 sits at z -0.8028515 with no x angle. It is the opposite-side partner of Head_15
		// at +0.8028515 and completes the Head_43 to Head_48 series.
		Head_82.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 1, 4);
		Head_82.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_82.func_78787_b(150, 512);
		Head_82.field_78809_i = true;
		setRotation(Head_82, 0.0F, 0.0F, -0.8028515F);
		Tail_1 = new ModelRenderer(this, 85, 174);
		// Tail boxes pivot 19 to 21 units along z relative to BODYOFFSET. With BODYOFFSET's -6
		// that places them 13 to 15 units along z from BODY's pivot, at the end opposite the Head
		// parts.
		Tail_1.func_78789_a(-1.5F, -4.0F, -1.5F, 3, 5, 3);
		Tail_1.func_78793_a(0.0F, -8.0F, 19.0F);
		Tail_1.func_78787_b(150, 512);
		Tail_1.field_78809_i = true;
		setRotation(Tail_1, -0.2617994F, 0.0F, 0.0F);
		Tail_2 = new ModelRenderer(this, 85, 185);
		Tail_2.func_78789_a(-1.5F, -4.0F, -1.0F, 3, 6, 2);
		Tail_2.func_78793_a(0.0F, -7.0F, 21.0F);
		Tail_2.func_78787_b(150, 512);
		Tail_2.field_78809_i = true;
		setRotation(Tail_2, 0.1396263F, 0.0F, 0.0F);
		Tail_3 = new ModelRenderer(this, 85, 196);
		Tail_3.func_78789_a(0.0F, -3.0F, -1.0F, 3, 6, 3);
		Tail_3.func_78793_a(0.0F, -7.0F, 19.0F);
		Tail_3.func_78787_b(150, 512);
		Tail_3.field_78809_i = true;
		setRotation(Tail_3, 0.0F, 0.0F, -0.4370304F);
		// Tail_4 pivots at x -3 with a box from -0.5 to 2.5, and Tail_3 pivots at x 0 with a box
		// from 0 to 3. Their z angles have opposite signs, so the two lean away from each other.
		Tail_4 = new ModelRenderer(this, 90, 210);
		Tail_4.func_78789_a(-0.5F, -4.5F, -1.0F, 3, 6, 3);
		Tail_4.func_78793_a(-3.0F, -7.0F, 19.0F);
		Tail_4.func_78787_b(150, 512);
		Tail_4.field_78809_i = true;
		setRotation(Tail_4, 0.0F, 0.0F, 0.4363323F);
		// Same kind of named, boxless part as BODY. Everything except BODY ends up under it; it is
		// attached to BODY only after the whole right wing is built.
		BODYOFFSET = new ModelRenderer(this, "BODYOFFSET");
		BODYOFFSET.func_78793_a(0.0F, 0.0F, -6.0F);
		setRotation(BODYOFFSET, 0.0F, 0.0F, 0.0F);
		BODYOFFSET.field_78809_i = true;
		// Body, Head and Tail boxes are linked straight to BODYOFFSET, not to any animated group.
		// That is why setRotationAngles can move them only by moving BODY.
		BODYOFFSET.func_78792_a(Body_1);
		BODYOFFSET.func_78792_a(Body_2);
		BODYOFFSET.func_78792_a(Body_3);
		BODYOFFSET.func_78792_a(Body_4);
		BODYOFFSET.func_78792_a(Body_5);
		BODYOFFSET.func_78792_a(Body_6);
		BODYOFFSET.func_78792_a(Body_7);
		BODYOFFSET.func_78792_a(Body_8);
		BODYOFFSET.func_78792_a(Body_9);
		BODYOFFSET.func_78792_a(Body_10);
		BODYOFFSET.func_78792_a(Body_11);
		BODYOFFSET.func_78792_a(Body_12);
		BODYOFFSET.func_78792_a(Body_13);
		BODYOFFSET.func_78792_a(Body_14);
		BODYOFFSET.func_78792_a(Body_15);
		BODYOFFSET.func_78792_a(Body_16);
		BODYOFFSET.func_78792_a(Body_17);
		BODYOFFSET.func_78792_a(Body_18);
		BODYOFFSET.func_78792_a(Body_19);
		BODYOFFSET.func_78792_a(Body_20);
		BODYOFFSET.func_78792_a(Body_21);
		BODYOFFSET.func_78792_a(Body_22);
		BODYOFFSET.func_78792_a(Body_23);
		BODYOFFSET.func_78792_a(Body_24);
		BODYOFFSET.func_78792_a(Body_25);
		BODYOFFSET.func_78792_a(Body_26);
		BODYOFFSET.func_78792_a(Body_27);
		BODYOFFSET.func_78792_a(Body_28);
		BODYOFFSET.func_78792_a(Body_29);
		BODYOFFSET.func_78792_a(Body_30);
		BODYOFFSET.func_78792_a(Body_31);
		BODYOFFSET.func_78792_a(Body_32);
		BODYOFFSET.func_78792_a(Body_33);
		BODYOFFSET.func_78792_a(Body_34);
		BODYOFFSET.func_78792_a(Body_35);
		BODYOFFSET.func_78792_a(Body_36);
		BODYOFFSET.func_78792_a(Body_37);
		BODYOFFSET.func_78792_a(Body_38);
		BODYOFFSET.func_78792_a(Body_39);
		BODYOFFSET.func_78792_a(Body_40);
		BODYOFFSET.func_78792_a(Body_41);
		BODYOFFSET.func_78792_a(Body_42);
		BODYOFFSET.func_78792_a(Body_43);
		BODYOFFSET.func_78792_a(Body_44);
		BODYOFFSET.func_78792_a(Body_45);
		BODYOFFSET.func_78792_a(Body_46);
		BODYOFFSET.func_78792_a(Body_47);
		BODYOFFSET.func_78792_a(Body_48);
		BODYOFFSET.func_78792_a(Body_49);
		BODYOFFSET.func_78792_a(Body_50);
		BODYOFFSET.func_78792_a(Body_51);
		BODYOFFSET.func_78792_a(Body_52);
		BODYOFFSET.func_78792_a(Body_53);
		BODYOFFSET.func_78792_a(Body_54);
		BODYOFFSET.func_78792_a(Body_55);
		BODYOFFSET.func_78792_a(Body_56);
		BODYOFFSET.func_78792_a(Body_57);
		BODYOFFSET.func_78792_a(Body_58);
		BODYOFFSET.func_78792_a(Body_59);
		// Head boxes join the same flat list under BODYOFFSET as the Body boxes.
		BODYOFFSET.func_78792_a(Head_1);
		BODYOFFSET.func_78792_a(Head_2);
		BODYOFFSET.func_78792_a(Head_3);
		BODYOFFSET.func_78792_a(Head_4);
		BODYOFFSET.func_78792_a(Head_5);
		BODYOFFSET.func_78792_a(Head_6);
		BODYOFFSET.func_78792_a(Head_7);
		BODYOFFSET.func_78792_a(Head_8);
		BODYOFFSET.func_78792_a(Head_9);
		BODYOFFSET.func_78792_a(Head_10);
		BODYOFFSET.func_78792_a(Head_11);
		BODYOFFSET.func_78792_a(Head_12);
		BODYOFFSET.func_78792_a(Head_13);
		BODYOFFSET.func_78792_a(Head_14);
		BODYOFFSET.func_78792_a(Head_15);
		BODYOFFSET.func_78792_a(Head_16);
		BODYOFFSET.func_78792_a(Head_17);
		BODYOFFSET.func_78792_a(Head_18);
		BODYOFFSET.func_78792_a(Head_19);
		BODYOFFSET.func_78792_a(Head_20);
		BODYOFFSET.func_78792_a(Head_21);
		BODYOFFSET.func_78792_a(Head_22);
		BODYOFFSET.func_78792_a(Head_23);
		BODYOFFSET.func_78792_a(Head_24);
		BODYOFFSET.func_78792_a(Head_25);
		BODYOFFSET.func_78792_a(Head_26);
		BODYOFFSET.func_78792_a(Head_27);
		BODYOFFSET.func_78792_a(Head_28);
		BODYOFFSET.func_78792_a(Head_29);
		BODYOFFSET.func_78792_a(Head_30);
		BODYOFFSET.func_78792_a(Head_31);
		BODYOFFSET.func_78792_a(Head_32);
		BODYOFFSET.func_78792_a(Head_33);
		BODYOFFSET.func_78792_a(Head_34);
		BODYOFFSET.func_78792_a(Head_35);
		BODYOFFSET.func_78792_a(Head_36);
		BODYOFFSET.func_78792_a(Head_37);
		BODYOFFSET.func_78792_a(Head_38);
		BODYOFFSET.func_78792_a(Head_39);
		BODYOFFSET.func_78792_a(Head_40);
		BODYOFFSET.func_78792_a(Head_41);
		BODYOFFSET.func_78792_a(Head_42);
		BODYOFFSET.func_78792_a(Head_43);
		BODYOFFSET.func_78792_a(Head_44);
		BODYOFFSET.func_78792_a(Head_45);
		BODYOFFSET.func_78792_a(Head_46);
		BODYOFFSET.func_78792_a(Head_47);
		BODYOFFSET.func_78792_a(Head_48);
		BODYOFFSET.func_78792_a(Head_49);
		BODYOFFSET.func_78792_a(Head_50);
		BODYOFFSET.func_78792_a(Head_51);
		BODYOFFSET.func_78792_a(Head_52);
		BODYOFFSET.func_78792_a(Head_53);
		BODYOFFSET.func_78792_a(Head_54);
		BODYOFFSET.func_78792_a(Head_55);
		BODYOFFSET.func_78792_a(Head_56);
		BODYOFFSET.func_78792_a(Head_57);
		BODYOFFSET.func_78792_a(Head_58);
		BODYOFFSET.func_78792_a(Head_59);
		BODYOFFSET.func_78792_a(Head_60);
		BODYOFFSET.func_78792_a(Head_61);
		BODYOFFSET.func_78792_a(Head_62);
		BODYOFFSET.func_78792_a(Head_63);
		BODYOFFSET.func_78792_a(Head_64);
		BODYOFFSET.func_78792_a(Head_65);
		BODYOFFSET.func_78792_a(Head_66);
		BODYOFFSET.func_78792_a(Head_67);
		BODYOFFSET.func_78792_a(Head_68);
		BODYOFFSET.func_78792_a(Head_69);
		BODYOFFSET.func_78792_a(Head_70);
		BODYOFFSET.func_78792_a(Head_71);
		BODYOFFSET.func_78792_a(Head_72);
		BODYOFFSET.func_78792_a(Head_73);
		BODYOFFSET.func_78792_a(Head_74);
		BODYOFFSET.func_78792_a(Head_75);
		BODYOFFSET.func_78792_a(Head_76);
		BODYOFFSET.func_78792_a(Head_77);
		BODYOFFSET.func_78792_a(Head_78);
		BODYOFFSET.func_78792_a(Head_79);
		BODYOFFSET.func_78792_a(Head_80);
		BODYOFFSET.func_78792_a(Head_81);
		BODYOFFSET.func_78792_a(Head_82);
		BODYOFFSET.func_78792_a(Tail_1);
		BODYOFFSET.func_78792_a(Tail_2);
		BODYOFFSET.func_78792_a(Tail_3);
		BODYOFFSET.func_78792_a(Tail_4);
		// Front-left limb group at (3.5, 9, 1) relative to BODYOFFSET. With BODYOFFSET at z -6
		// under BODY, that is z -5 from BODY's pivot when no angles are set (1 plus -6).
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(3.5F, 9.0F, 1.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		Leg_L = new ModelRenderer(this, 120, 240);
		// The leg box spans x -3 to 0 and its pivot x is 1.5, so it covers -1.5 to 1.5 and is
		// centred on the group pivot. Leg_R repeats both values exactly, and only the group pivots
		// at plus and minus 3.5 separate the two.
		Leg_L.func_78789_a(-3.0F, 0.0F, -0.4733333F, 3, 7, 3);
		Leg_L.func_78793_a(1.5F, -2.5F, -1.0F);
		Leg_L.func_78787_b(150, 512);
		Leg_L.field_78809_i = true;
		setRotation(Leg_L, 0.0F, 0.0F, 0.0F);
		Claw_L1 = new ModelRenderer(this, 130, 287);
		// The outer claws sit at pivot x 0.5 and -0.5 with y angles of -0.1745329 and +0.1745329.
		// This fans them out on either side of Claw_L2, which has no angle.
		Claw_L1.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 3);
		Claw_L1.func_78793_a(0.5F, 4.0F, 1.0F);
		Claw_L1.func_78787_b(150, 512);
		Claw_L1.field_78809_i = true;
		setRotation(Claw_L1, 0.0F, -0.1745329F, 0.0F);
		Claw_L2 = new ModelRenderer(this, 130, 297);
		Claw_L2.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 2, 2);
		Claw_L2.func_78793_a(0.5F, 4.0F, -1.0F);
		Claw_L2.func_78787_b(150, 512);
		Claw_L2.field_78809_i = true;
		setRotation(Claw_L2, 0.0F, 0.0F, 0.0F);
		Claw_L3 = new ModelRenderer(this, 130, 308);
		Claw_L3.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 3);
		Claw_L3.func_78793_a(-0.5F, 4.0F, 1.0F);
		Claw_L3.func_78787_b(150, 512);
		Claw_L3.field_78809_i = true;
		setRotation(Claw_L3, 0.0F, 0.1745329F, 0.0F);
		Foot_L1 = new ModelRenderer(this, 120, 255);
		Foot_L1.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 2, 2);
		Foot_L1.func_78793_a(0.0F, 4.0F, 0.5F);
		Foot_L1.func_78787_b(150, 512);
		Foot_L1.field_78809_i = true;
		setRotation(Foot_L1, 0.0F, 0.0F, 0.0F);
		Foot_L2 = new ModelRenderer(this, 120, 265);
		Foot_L2.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 2);
		Foot_L2.func_78793_a(0.0F, 4.0F, -1.0F);
		Foot_L2.func_78787_b(150, 512);
		Foot_L2.field_78809_i = true;
		setRotation(Foot_L2, 0.7853982F, 0.0F, 0.0F);
		Foot_L3 = new ModelRenderer(this, 120, 274);
		Foot_L3.func_78789_a(-1.5F, 0.0F, -3.5F, 3, 2, 2);
		// Foot_L3 pivots at y 1.5 instead of 4 and shares Foot_L2's 0.7853982 x tilt.
		Foot_L3.func_78793_a(0.0F, 1.5F, 0.5F);
		Foot_L3.func_78787_b(150, 512);
		Foot_L3.field_78809_i = true;
		setRotation(Foot_L3, 0.7853982F, 0.0F, 0.0F);
		// The group is linked under BODYOFFSET, so BODY's tilt carries it. Its own x angle then
		// swings these seven parts about the group pivot.
		BODYOFFSET.func_78792_a(LEFTARM);
		LEFTARM.func_78792_a(Leg_L);
		LEFTARM.func_78792_a(Claw_L1);
		LEFTARM.func_78792_a(Claw_L2);
		LEFTARM.func_78792_a(Claw_L3);
		LEFTARM.func_78792_a(Foot_L1);
		LEFTARM.func_78792_a(Foot_L2);
		LEFTARM.func_78792_a(Foot_L3);
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-3.5F, 9.0F, 1.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		Leg_R = new ModelRenderer(this, 115, 316);
		Leg_R.func_78789_a(-3.0F, 0.0F, -0.4733333F, 3, 7, 3);
		Leg_R.func_78793_a(1.5F, -2.5F, -1.0F);
		Leg_R.func_78787_b(150, 512);
		Leg_R.field_78809_i = true;
		setRotation(Leg_R, 0.0F, 0.0F, 0.0F);
		Claw_R1 = new ModelRenderer(this, 115, 360);
		Claw_R1.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 3);
		Claw_R1.func_78793_a(0.5F, 4.0F, 1.0F);
		Claw_R1.func_78787_b(150, 512);
		Claw_R1.field_78809_i = true;
		setRotation(Claw_R1, 0.0F, -0.1745329F, 0.0F);
		Claw_R2 = new ModelRenderer(this, 115, 371);
		Claw_R2.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 2, 2);
		Claw_R2.func_78793_a(0.5F, 4.0F, -1.0F);
		Claw_R2.func_78787_b(150, 512);
		Claw_R2.field_78809_i = true;
		setRotation(Claw_R2, 0.0F, 0.0F, 0.0F);
		Claw_R3 = new ModelRenderer(this, 115, 380);
		Claw_R3.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 3);
		Claw_R3.func_78793_a(-0.5F, 4.0F, 1.0F);
		Claw_R3.func_78787_b(150, 512);
		Claw_R3.field_78809_i = true;
		setRotation(Claw_R3, 0.0F, 0.1745329F, 0.0F);
		Foot_R1 = new ModelRenderer(this, 115, 331);
		// Foot_R1 to Foot_R3 hold the same three foot shapes as the left side, but in a different
		// order: here the first is the tilted one and the second the flat one.
		Foot_R1.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 2);
		Foot_R1.func_78793_a(0.0F, 4.0F, -1.0F);
		Foot_R1.func_78787_b(150, 512);
		Foot_R1.field_78809_i = true;
		setRotation(Foot_R1, 0.7853982F, 0.0F, 0.0F);
		Foot_R2 = new ModelRenderer(this, 115, 341);
		Foot_R2.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 2, 2);
		Foot_R2.func_78793_a(0.0F, 4.0F, 0.5F);
		Foot_R2.func_78787_b(150, 512);
		Foot_R2.field_78809_i = true;
		setRotation(Foot_R2, 0.0F, 0.0F, 0.0F);
		Foot_R3 = new ModelRenderer(this, 115, 351);
		Foot_R3.func_78789_a(-1.5F, 0.0F, -3.5F, 3, 2, 2);
		Foot_R3.func_78793_a(0.0F, 1.5F, 0.5F);
		Foot_R3.func_78787_b(150, 512);
		Foot_R3.field_78809_i = true;
		setRotation(Foot_R3, 0.7853982F, 0.0F, 0.0F);
		BODYOFFSET.func_78792_a(RIGHTARM);
		RIGHTARM.func_78792_a(Leg_R);
		RIGHTARM.func_78792_a(Claw_R1);
		RIGHTARM.func_78792_a(Claw_R2);
		RIGHTARM.func_78792_a(Claw_R3);
		RIGHTARM.func_78792_a(Foot_R1);
		RIGHTARM.func_78792_a(Foot_R2);
		RIGHTARM.func_78792_a(Foot_R3);
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		// Rear-left group at (4.5, 8, 16), which is z 10 from BODY's pivot with all angles at zero
		// (16 plus -6).
		LEFTLEG.func_78793_a(4.5F, 8.0F, 16.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		BLeg_L = new ModelRenderer(this, 115, 463);
		BLeg_L.func_78789_a(-3.0F, 0.0F, -0.4733333F, 3, 7, 3);
		// The rear leg box pivots 1 unit lower in the group (y -1.5 against -2.5), and the claws
		// and feet sit at y 5 against 4, while the group itself is 1 higher (8 against 9). The
		// parts therefore land at the same height as the front ones: the leg top is at 8 - 1.5 =
		// 6.5 versus 9 - 2.5 = 6.5, and the claws at 8 + 5 = 13 versus 9 + 4 = 13.
		BLeg_L.func_78793_a(1.5F, -1.5F, -1.0F);
		BLeg_L.func_78787_b(150, 512);
		BLeg_L.field_78809_i = true;
		setRotation(BLeg_L, 0.0F, 0.0F, 0.0F);
		BClaw_L1 = new ModelRenderer(this, 96, 470);
		BClaw_L1.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 3);
		BClaw_L1.func_78793_a(0.5F, 5.0F, 1.0F);
		BClaw_L1.func_78787_b(150, 512);
		BClaw_L1.field_78809_i = true;
		setRotation(BClaw_L1, 0.0F, -0.1745329F, 0.0F);
		BClaw_L2 = new ModelRenderer(this, 98, 408);
		BClaw_L2.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 2, 2);
		BClaw_L2.func_78793_a(0.5F, 5.0F, -1.0F);
		BClaw_L2.func_78787_b(150, 512);
		BClaw_L2.field_78809_i = true;
		setRotation(BClaw_L2, 0.0F, 0.0F, 0.0F);
		BClaw_L3 = new ModelRenderer(this, 98, 417);
		BClaw_L3.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 3);
		BClaw_L3.func_78793_a(-0.5F, 5.0F, 1.0F);
		BClaw_L3.func_78787_b(150, 512);
		BClaw_L3.field_78809_i = true;
		setRotation(BClaw_L3, 0.0F, 0.1745329F, 0.0F);
		BFoot_L1 = new ModelRenderer(this, 80, 461);
		BFoot_L1.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 2);
		BFoot_L1.func_78793_a(0.0F, 5.0F, -1.0F);
		BFoot_L1.func_78787_b(150, 512);
		BFoot_L1.field_78809_i = true;
		setRotation(BFoot_L1, 0.7853982F, 0.0F, 0.0F);
		BFoot_L2 = new ModelRenderer(this, 80, 470);
		BFoot_L2.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 2, 2);
		BFoot_L2.func_78793_a(0.0F, 5.0F, 0.5F);
		BFoot_L2.func_78787_b(150, 512);
		BFoot_L2.field_78809_i = true;
		setRotation(BFoot_L2, 0.0F, 0.0F, 0.0F);
		BFoot_L3 = new ModelRenderer(this, 96, 461);
		BFoot_L3.func_78789_a(-1.5F, 0.0F, -3.5F, 3, 2, 2);
		BFoot_L3.func_78793_a(0.0F, 2.5F, 0.5F);
		BFoot_L3.func_78787_b(150, 512);
		BFoot_L3.field_78809_i = true;
		setRotation(BFoot_L3, 0.7853982F, 0.0F, 0.0F);
		BODYOFFSET.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(BLeg_L);
		LEFTLEG.func_78792_a(BClaw_L1);
		LEFTLEG.func_78792_a(BClaw_L2);
		LEFTLEG.func_78792_a(BClaw_L3);
		LEFTLEG.func_78792_a(BFoot_L1);
		LEFTLEG.func_78792_a(BFoot_L2);
		LEFTLEG.func_78792_a(BFoot_L3);
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-4.5F, 8.0F, 16.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		BLeg_R = new ModelRenderer(this, 115, 390);
		BLeg_R.func_78789_a(-3.0F, 0.0F, -0.4733333F, 3, 7, 3);
		BLeg_R.func_78793_a(1.5F, -1.5F, -1.0F);
		BLeg_R.func_78787_b(150, 512);
		BLeg_R.field_78809_i = true;
		setRotation(BLeg_R, 0.0F, 0.0F, 0.0F);
		BClaw_R1 = new ModelRenderer(this, 115, 434);
		BClaw_R1.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 3);
		// BClaw_R1 and BClaw_R3 swap the pivot x and y-angle signs of BClaw_L1 and BClaw_L3. This
		// yields the same fan of claws, listed in the opposite order.
		BClaw_R1.func_78793_a(-0.5F, 5.0F, 1.0F);
		BClaw_R1.func_78787_b(150, 512);
		BClaw_R1.field_78809_i = true;
		setRotation(BClaw_R1, 0.0F, 0.1745329F, 0.0F);
		BClaw_R2 = new ModelRenderer(this, 115, 444);
		BClaw_R2.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 2, 2);
		BClaw_R2.func_78793_a(0.5F, 5.0F, -1.0F);
		BClaw_R2.func_78787_b(150, 512);
		BClaw_R2.field_78809_i = true;
		setRotation(BClaw_R2, 0.0F, 0.0F, 0.0F);
		BClaw_R3 = new ModelRenderer(this, 115, 453);
		BClaw_R3.func_78789_a(-0.5F, 0.0F, -5.0F, 1, 2, 3);
		BClaw_R3.func_78793_a(0.5F, 5.0F, 1.0F);
		BClaw_R3.func_78787_b(150, 512);
		BClaw_R3.field_78809_i = true;
		setRotation(BClaw_R3, 0.0F, -0.1745329F, 0.0F);
		BFoot_R1 = new ModelRenderer(this, 115, 403);
		BFoot_R1.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 2, 2);
		BFoot_R1.func_78793_a(0.0F, 5.0F, -1.0F);
		BFoot_R1.func_78787_b(150, 512);
		BFoot_R1.field_78809_i = true;
		setRotation(BFoot_R1, 0.7853982F, 0.0F, 0.0F);
		BFoot_R2 = new ModelRenderer(this, 115, 423);
		BFoot_R2.func_78789_a(-1.5F, 0.0F, -2.5F, 3, 2, 2);
		BFoot_R2.func_78793_a(0.0F, 5.0F, 0.5F);
		BFoot_R2.func_78787_b(150, 512);
		BFoot_R2.field_78809_i = true;
		setRotation(BFoot_R2, 0.0F, 0.0F, 0.0F);
		BFoot_R3 = new ModelRenderer(this, 115, 413);
		BFoot_R3.func_78789_a(-1.5F, 0.0F, -3.5F, 3, 2, 2);
		BFoot_R3.func_78793_a(0.0F, 2.5F, 0.5F);
		BFoot_R3.func_78787_b(150, 512);
		BFoot_R3.field_78809_i = true;
		setRotation(BFoot_R3, 0.7853982F, 0.0F, 0.0F);
		BODYOFFSET.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(BLeg_R);
		RIGHTLEG.func_78792_a(BClaw_R1);
		RIGHTLEG.func_78792_a(BClaw_R2);
		RIGHTLEG.func_78792_a(BClaw_R3);
		RIGHTLEG.func_78792_a(BFoot_R1);
		RIGHTLEG.func_78792_a(BFoot_R2);
		RIGHTLEG.func_78792_a(BFoot_R3);
		LEFTWING = new ModelRenderer(this, "LEFTWING");
		// Left wing root at (6.5, -7, 0) relative to BODYOFFSET. All three of its angles are
		// written on each setRotationAngles call.
		LEFTWING.func_78793_a(6.5F, -7.0F, 0.0F);
		setRotation(LEFTWING, 0.0F, 0.0F, 0.0F);
		LEFTWING.field_78809_i = true;
		Ear_L1a = new ModelRenderer(this, 90, 221);
		// The lower left-wing boxes (Ear_L1a to Ear_L8a) hang directly on LEFTWING and therefore
		// move only with LEFTWING's angles, not with LEFTUPPERWING's.
		Ear_L1a.func_78789_a(-1.0F, -6.0F, 0.0F, 1, 6, 3);
		Ear_L1a.func_78793_a(0.5F, 0.0F, -2.0F);
		Ear_L1a.func_78787_b(150, 512);
		Ear_L1a.field_78809_i = true;
		setRotation(Ear_L1a, -0.1745329F, 0.0F, 0.0F);
		Ear_L2a = new ModelRenderer(this, 85, 410);
		Ear_L2a.func_78789_a(-1.0F, -9.0F, -1.0F, 1, 11, 3);
		Ear_L2a.func_78793_a(0.5F, -1.0F, 0.0F);
		Ear_L2a.func_78787_b(150, 512);
		Ear_L2a.field_78809_i = true;
		setRotation(Ear_L2a, -0.6981317F, 0.0F, 0.0F);
		Ear_L3a = new ModelRenderer(this, 95, 238);
		Ear_L3a.func_78789_a(-1.0F, -6.0F, 0.0F, 1, 6, 6);
		Ear_L3a.func_78793_a(0.5F, -5.0F, -1.0F);
		Ear_L3a.func_78787_b(150, 512);
		Ear_L3a.field_78809_i = true;
		setRotation(Ear_L3a, -0.0872665F, 0.0F, 0.0F);
		Ear_L4a = new ModelRenderer(this, 102, 256);
		Ear_L4a.func_78789_a(-1.0F, -6.0F, 0.0F, 1, 6, 2);
		Ear_L4a.func_78793_a(0.5F, -10.5F, -0.5F);
		Ear_L4a.func_78787_b(150, 512);
		Ear_L4a.field_78809_i = true;
		setRotation(Ear_L4a, 0.0F, 0.0F, 0.0F);
		Ear_L5a = new ModelRenderer(this, 95, 267);
		Ear_L5a.func_78789_a(-1.0F, -4.1F, 2.0F, 1, 4, 2);
		Ear_L5a.func_78793_a(0.5F, -10.5F, -0.5F);
		Ear_L5a.func_78787_b(150, 512);
		Ear_L5a.field_78809_i = true;
		setRotation(Ear_L5a, 0.0F, 0.0F, 0.0F);
		Ear_L6a = new ModelRenderer(this, 110, 241);
		Ear_L6a.func_78789_a(-1.0F, 5.5F, -2.0F, 1, 7, 2);
		Ear_L6a.func_78793_a(0.5F, -16.5F, -0.5F);
		Ear_L6a.func_78787_b(150, 512);
		Ear_L6a.field_78809_i = true;
		setRotation(Ear_L6a, 0.7853982F, 0.0F, 0.0F);
		Ear_L7a = new ModelRenderer(this, 85, 388);
		Ear_L7a.func_78789_a(-1.0F, 2.8F, 1.5F, 1, 4, 2);
		Ear_L7a.func_78793_a(0.5F, -10.0F, 12.0F);
		Ear_L7a.func_78787_b(150, 512);
		Ear_L7a.field_78809_i = true;
		setRotation(Ear_L7a, -1.37881F, 0.0F, 0.0F);
		Ear_L8a = new ModelRenderer(this, 103, 329);
		Ear_L8a.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 15, 2);
		Ear_L8a.func_78793_a(0.5F, -16.5F, -0.5F);
		Ear_L8a.func_78787_b(150, 512);
		Ear_L8a.field_78809_i = true;
		setRotation(Ear_L8a, 0.7853982F, 0.0F, 0.0F);
		LEFTWING.func_78792_a(Ear_L1a);
		LEFTWING.func_78792_a(Ear_L2a);
		LEFTWING.func_78792_a(Ear_L3a);
		LEFTWING.func_78792_a(Ear_L4a);
		LEFTWING.func_78792_a(Ear_L5a);
		LEFTWING.func_78792_a(Ear_L6a);
		LEFTWING.func_78792_a(Ear_L7a);
		LEFTWING.func_78792_a(Ear_L8a);
		LWINGOFF = new ModelRenderer(this, "LWINGOFF");
		// LWINGOFF moves the upper chain 17 units along negative y from LEFTWING and tilts it, so
		// LEFTUPPERWING's joint sits at the upper end of the lower wing boxes.
		LWINGOFF.func_78793_a(0.0F, -17.0F, 2.0F);
		setRotation(LWINGOFF, -0.7853982F, 0.0F, 0.0F);
		LWINGOFF.field_78809_i = true;
		LEFTUPPERWING = new ModelRenderer(this, "LEFTUPPERWING");
		LEFTUPPERWING.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LEFTUPPERWING, 0.0F, 0.0F, 0.0F);
		LEFTUPPERWING.field_78809_i = true;
		LWINGUPOFF = new ModelRenderer(this, "LWINGUPOFF");
		// LWINGUPOFF's +0.7853982 cancels LWINGOFF's -0.7853982 only while LEFTUPPERWING's angles
		// are zero. In state 0 LEFTUPPERWING's x is -0.6, so the upper boxes end up tilted by -0.6
		// overall (-0.7853982 - 0.6 + 0.7853982).
		LWINGUPOFF.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(LWINGUPOFF, 0.7853982F, 0.0F, 0.0F);
		LWINGUPOFF.field_78809_i = true;
		Ear_L1b = new ModelRenderer(this, 103, 309);
		Ear_L1b.func_78789_a(-1.0F, 0.0F, 2.0F, 1, 15, 2);
		Ear_L1b.func_78793_a(0.5F, 0.5F, -2.5F);
		Ear_L1b.func_78787_b(150, 512);
		Ear_L1b.field_78809_i = true;
		setRotation(Ear_L1b, 0.7853982F, 0.0F, 0.0F);
		Ear_L2b = new ModelRenderer(this, 80, 329);
		Ear_L2b.func_78789_a(-1.0F, 1.0F, 0.0F, 1, 4, 2);
		Ear_L2b.func_78793_a(0.5F, 5.5F, 7.0F);
		Ear_L2b.func_78787_b(150, 512);
		Ear_L2b.field_78809_i = true;
		setRotation(Ear_L2b, 0.5235988F, 0.0F, 0.0F);
		Ear_L3b = new ModelRenderer(this, 99, 370);
		Ear_L3b.func_78789_a(-1.0F, 0.0F, -3.1F, 1, 8, 5);
		Ear_L3b.func_78793_a(0.5F, 3.0F, 14.0F);
		Ear_L3b.func_78787_b(150, 512);
		Ear_L3b.field_78809_i = true;
		setRotation(Ear_L3b, -1.396263F, 0.0F, 0.0F);
		Ear_L4b = new ModelRenderer(this, 80, 360);
		Ear_L4b.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 5, 2);
		Ear_L4b.func_78793_a(0.5F, 1.0F, 11.0F);
		Ear_L4b.func_78787_b(150, 512);
		Ear_L4b.field_78809_i = true;
		setRotation(Ear_L4b, 0.6981317F, 0.0F, 0.0F);
		Ear_L5b = new ModelRenderer(this, 102, 156);
		Ear_L5b.func_78789_a(-1.0F, 4.0F, 0.5F, 1, 4, 10);
		Ear_L5b.func_78793_a(0.5F, -2.5F, 0.5F);
		Ear_L5b.func_78787_b(150, 512);
		Ear_L5b.field_78809_i = true;
		setRotation(Ear_L5b, 0.5235988F, 0.0F, 0.0F);
		Ear_L6b = new ModelRenderer(this, 102, 138);
		Ear_L6b.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 4, 11);
		Ear_L6b.func_78793_a(0.5F, -2.5F, 0.5F);
		Ear_L6b.func_78787_b(150, 512);
		Ear_L6b.field_78809_i = true;
		setRotation(Ear_L6b, 0.5235988F, 0.0F, 0.0F);
		Ear_L7b = new ModelRenderer(this, 85, 444);
		Ear_L7b.func_78789_a(-1.0F, -2.0F, -0.5F, 1, 6, 5);
		Ear_L7b.func_78793_a(0.5F, -4.0F, 10.0F);
		Ear_L7b.func_78787_b(150, 512);
		Ear_L7b.field_78809_i = true;
		setRotation(Ear_L7b, 0.6981317F, 0.0F, 0.0F);
		Ear_L8b = new ModelRenderer(this, 85, 427);
		Ear_L8b.func_78789_a(-1.0F, -1.453333F, -0.5F, 1, 3, 9);
		Ear_L8b.func_78793_a(0.5F, -3.5F, 11.0F);
		Ear_L8b.func_78787_b(150, 512);
		Ear_L8b.field_78809_i = true;
		setRotation(Ear_L8b, 0.6981317F, 0.0F, 0.0F);
		Ear_L9b = new ModelRenderer(this, 80, 313);
		Ear_L9b.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 2, 10);
		Ear_L9b.func_78793_a(0.5F, -6.5F, 9.5F);
		Ear_L9b.func_78787_b(150, 512);
		Ear_L9b.field_78809_i = true;
		setRotation(Ear_L9b, 0.3490659F, 0.0F, 0.0F);
		Ear_L10b = new ModelRenderer(this, 80, 341);
		Ear_L10b.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 2, 13);
		Ear_L10b.func_78793_a(0.5F, -2.0F, 13.0F);
		Ear_L10b.func_78787_b(150, 512);
		Ear_L10b.field_78809_i = true;
		setRotation(Ear_L10b, 1.047198F, 0.0F, 0.0F);
		// The chain is assembled from the inside out: LWINGUPOFF under LEFTUPPERWING, that under
		// LWINGOFF, that under LEFTWING, and LEFTWING under BODYOFFSET. The upper boxes are
		// attached to LWINGUPOFF on the following lines.
		LEFTUPPERWING.func_78792_a(LWINGUPOFF);
		LWINGOFF.func_78792_a(LEFTUPPERWING);
		LEFTWING.func_78792_a(LWINGOFF);
		BODYOFFSET.func_78792_a(LEFTWING);
		LWINGUPOFF.func_78792_a(Ear_L1b);
		LWINGUPOFF.func_78792_a(Ear_L2b);
		LWINGUPOFF.func_78792_a(Ear_L3b);
		LWINGUPOFF.func_78792_a(Ear_L4b);
		LWINGUPOFF.func_78792_a(Ear_L5b);
		LWINGUPOFF.func_78792_a(Ear_L6b);
		LWINGUPOFF.func_78792_a(Ear_L7b);
		LWINGUPOFF.func_78792_a(Ear_L8b);
		LWINGUPOFF.func_78792_a(Ear_L9b);
		LWINGUPOFF.func_78792_a(Ear_L10b);
		RIGHTWING = new ModelRenderer(this, "RIGHTWING");
		// Right wing root at (-6.5, -7, 0), the mirror of LEFTWING's pivot.
		RIGHTWING.func_78793_a(-6.5F, -7.0F, 0.0F);
		setRotation(RIGHTWING, 0.0F, 0.0F, 0.0F);
		RIGHTWING.field_78809_i = true;
		Ear_R1a = new ModelRenderer(this, 105, 0);
		Ear_R1a.func_78789_a(-1.0F, -6.0F, 0.0F, 1, 6, 3);
		Ear_R1a.func_78793_a(0.5F, 0.0F, -2.0F);
		Ear_R1a.func_78787_b(150, 512);
		Ear_R1a.field_78809_i = true;
		setRotation(Ear_R1a, -0.1745329F, 0.0F, 0.0F);
		Ear_R2a = new ModelRenderer(this, 103, 187);
		Ear_R2a.func_78789_a(-1.0F, -9.0F, -1.0F, 1, 11, 3);
		Ear_R2a.func_78793_a(0.5F, -1.0F, 0.0F);
		Ear_R2a.func_78787_b(150, 512);
		Ear_R2a.field_78809_i = true;
		setRotation(Ear_R2a, -0.6981317F, 0.0F, 0.0F);
		Ear_R3a = new ModelRenderer(this, 105, 14);
		Ear_R3a.func_78789_a(-1.0F, -6.0F, 0.0F, 1, 6, 6);
		Ear_R3a.func_78793_a(0.5F, -5.0F, -1.0F);
		Ear_R3a.func_78787_b(150, 512);
		Ear_R3a.field_78809_i = true;
		setRotation(Ear_R3a, -0.0872665F, 0.0F, 0.0F);
		Ear_R4a = new ModelRenderer(this, 92, 388);
		// Most right-wing boxes mirror their left partners by using box x offset 0 and pivot x
		// -0.5 in place of -1 and 0.5. Across an x extent of 1 this moves each box from -0.5..0.5
		// to -0.5..0.5, so both forms cover the same x range.
		Ear_R4a.func_78789_a(0.0F, 2.8F, 1.5F, 1, 4, 2);
		Ear_R4a.func_78793_a(-0.5F, -10.0F, 12.0F);
		Ear_R4a.func_78787_b(150, 512);
		Ear_R4a.field_78809_i = true;
		setRotation(Ear_R4a, -1.37881F, 0.0F, 0.0F);
		Ear_R5a = new ModelRenderer(this, 95, 256);
		Ear_R5a.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 2);
		Ear_R5a.func_78793_a(-0.5F, -10.5F, -0.5F);
		Ear_R5a.func_78787_b(150, 512);
		Ear_R5a.field_78809_i = true;
		setRotation(Ear_R5a, 0.0F, 0.0F, 0.0F);
		Ear_R6a = new ModelRenderer(this, 110, 255);
		Ear_R6a.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 2);
		Ear_R6a.func_78793_a(-0.5F, -16.5F, -0.5F);
		Ear_R6a.func_78787_b(150, 512);
		Ear_R6a.field_78809_i = true;
		setRotation(Ear_R6a, 0.7853982F, 0.0F, 0.0F);
		Ear_R7a = new ModelRenderer(this, 95, 308);
		Ear_R7a.func_78789_a(0.0F, -4.1F, 2.0F, 1, 4, 2);
		Ear_R7a.func_78793_a(-0.5F, -10.5F, -0.5F);
		Ear_R7a.func_78787_b(150, 512);
		Ear_R7a.field_78809_i = true;
		setRotation(Ear_R7a, 0.0F, 0.0F, 0.0F);
		Ear_R8a = new ModelRenderer(this, 110, 275);
		Ear_R8a.func_78789_a(0.0F, 5.5F, -2.0F, 1, 7, 2);
		Ear_R8a.func_78793_a(-0.5F, -16.5F, -0.5F);
		Ear_R8a.func_78787_b(150, 512);
		Ear_R8a.field_78809_i = true;
		setRotation(Ear_R8a, 0.7853982F, 0.0F, 0.0F);
		RIGHTWING.func_78792_a(Ear_R1a);
		RIGHTWING.func_78792_a(Ear_R2a);
		RIGHTWING.func_78792_a(Ear_R3a);
		RIGHTWING.func_78792_a(Ear_R4a);
		RIGHTWING.func_78792_a(Ear_R5a);
		RIGHTWING.func_78792_a(Ear_R6a);
		RIGHTWING.func_78792_a(Ear_R7a);
		RIGHTWING.func_78792_a(Ear_R8a);
		RWINGOFF = new ModelRenderer(this, "RWINGOFF");
		// Same fixed offset and tilt as LWINGOFF, placing the right upper joint 17 units above
		// RIGHTWING's pivot.
		RWINGOFF.func_78793_a(0.0F, -17.0F, 2.0F);
		setRotation(RWINGOFF, -0.7853982F, 0.0F, 0.0F);
		RWINGOFF.field_78809_i = true;
		RIGHTUPPERWING = new ModelRenderer(this, "RIGHTUPPERWING");
		RIGHTUPPERWING.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RIGHTUPPERWING, 0.0F, 0.0F, 0.0F);
		RIGHTUPPERWING.field_78809_i = true;
		RWINGUPOFF = new ModelRenderer(this, "RWINGUPOFF");
		RWINGUPOFF.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(RWINGUPOFF, 0.7853982F, 0.0F, 0.0F);
		RWINGUPOFF.field_78809_i = true;
		Ear_R1b = new ModelRenderer(this, 102, 267);
		Ear_R1b.func_78789_a(0.0F, 0.0F, 2.0F, 1, 15, 2);
		Ear_R1b.func_78793_a(-0.5F, 0.5F, -2.5F);
		Ear_R1b.func_78787_b(150, 512);
		Ear_R1b.field_78809_i = true;
		setRotation(Ear_R1b, 0.7853982F, 0.0F, 0.0F);
		Ear_R2b = new ModelRenderer(this, 80, 329);
		Ear_R2b.func_78789_a(0.0F, 1.0F, 0.0F, 1, 4, 2);
		Ear_R2b.func_78793_a(-0.5F, 5.5F, 7.0F);
		Ear_R2b.func_78787_b(150, 512);
		Ear_R2b.field_78809_i = true;
		setRotation(Ear_R2b, 0.5235988F, 0.0F, 0.0F);
		Ear_R3b = new ModelRenderer(this, 85, 371);
		Ear_R3b.func_78789_a(0.0F, 0.0F, -3.1F, 1, 8, 5);
		Ear_R3b.func_78793_a(-0.5F, 3.0F, 14.0F);
		Ear_R3b.func_78787_b(150, 512);
		Ear_R3b.field_78809_i = true;
		setRotation(Ear_R3b, -1.396263F, 0.0F, 0.0F);
		Ear_R4b = new ModelRenderer(this, 105, 127);
		Ear_R4b.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 5, 2);
		Ear_R4b.func_78793_a(0.5F, 1.0F, 11.0F);
		Ear_R4b.func_78787_b(150, 512);
		Ear_R4b.field_78809_i = true;
		setRotation(Ear_R4b, 0.6981317F, 0.0F, 0.0F);
		Ear_R5b = new ModelRenderer(this, 100, 288);
		Ear_R5b.func_78789_a(0.0F, 4.0F, 0.5F, 1, 4, 10);
		Ear_R5b.func_78793_a(-0.5F, -2.5F, 0.5F);
		Ear_R5b.func_78787_b(150, 512);
		Ear_R5b.field_78809_i = true;
		setRotation(Ear_R5b, 0.5235988F, 0.0F, 0.0F);
		Ear_R6b = new ModelRenderer(this, 105, 34);
		Ear_R6b.func_78789_a(0.0F, 0.0F, -0.5F, 1, 4, 11);
		Ear_R6b.func_78793_a(-0.5F, -2.5F, 0.5F);
		Ear_R6b.func_78787_b(150, 512);
		Ear_R6b.field_78809_i = true;
		setRotation(Ear_R6b, 0.5235988F, 0.0F, 0.0F);
		Ear_R7b = new ModelRenderer(this, 105, 107);
		Ear_R7b.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 2, 13);
		Ear_R7b.func_78793_a(0.5F, -2.0F, 13.0F);
		Ear_R7b.func_78787_b(150, 512);
		Ear_R7b.field_78809_i = true;
		setRotation(Ear_R7b, 1.047198F, 0.0F, 0.0F);
		Ear_R8b = new ModelRenderer(this, 110, 224);
		Ear_R8b.func_78789_a(-1.0F, -2.0F, -0.5F, 1, 6, 5);
		Ear_R8b.func_78793_a(0.5F, -4.0F, 10.0F);
		Ear_R8b.func_78787_b(150, 512);
		Ear_R8b.field_78809_i = true;
		setRotation(Ear_R8b, 0.6981317F, 0.0F, 0.0F);
		Ear_R9b = new ModelRenderer(this, 110, 207);
		Ear_R9b.func_78789_a(-1.0F, -1.5F, -0.5F, 1, 3, 9);
		Ear_R9b.func_78793_a(0.5F, -3.5F, 11.0F);
		Ear_R9b.func_78787_b(150, 512);
		Ear_R9b.field_78809_i = true;
		setRotation(Ear_R9b, 0.6981317F, 0.0F, 0.0F);
		Ear_R10b = new ModelRenderer(this, 105, 89);
		Ear_R10b.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 2, 10);
		Ear_R10b.func_78793_a(0.5F, -6.5F, 9.5F);
		Ear_R10b.func_78787_b(150, 512);
		Ear_R10b.field_78809_i = true;
		setRotation(Ear_R10b, 0.3490659F, 0.0F, 0.0F);
		// Builds the right upper chain in the same inside-out order as the left.
		RIGHTUPPERWING.func_78792_a(RWINGUPOFF);
		RWINGOFF.func_78792_a(RIGHTUPPERWING);
		RIGHTWING.func_78792_a(RWINGOFF);
		BODYOFFSET.func_78792_a(RIGHTWING);
		// Completes the tree by hanging BODYOFFSET under BODY. Without this link only BODY, which
		// has no box, would be drawn by func_78088_a.
		BODY.func_78792_a(BODYOFFSET);
		RWINGUPOFF.func_78792_a(Ear_R1b);
		RWINGUPOFF.func_78792_a(Ear_R2b);
		RWINGUPOFF.func_78792_a(Ear_R3b);
		RWINGUPOFF.func_78792_a(Ear_R4b);
		RWINGUPOFF.func_78792_a(Ear_R5b);
		RWINGUPOFF.func_78792_a(Ear_R6b);
		RWINGUPOFF.func_78792_a(Ear_R7b);
		RWINGUPOFF.func_78792_a(Ear_R8b);
		RWINGUPOFF.func_78792_a(Ear_R9b);
		RWINGUPOFF.func_78792_a(Ear_R10b);
	}

	/**
	 * Draw entry point. It applies the current pose and then draws the whole tree through its
	 * root.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose must be written before drawing, otherwise the parts would keep the angles from
		// the previous call. It reads whatever pose number func_78086_a last stored in state.
		setRotationAngles(f, f1, f2, f3, f4, f5);
			// Only BODY is drawn here; each other part is reached through the links built in the
			// constructor. f5 is passed on unchanged.
			BODY.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into the same three angle fields that setRotationAngles later assigns
	 * directly. It is used only while building parts, to set their starting angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Pose number shared between func_78086_a, which writes it, and setRotationAngles, which reads
	 * it. It starts at 1, so the first pose is the state 1 branch until func_78086_a has run.
	 * Values with no branch fall through to the reset pose.
	 */
	int state = 1;

	/**
	 * Writes the pose chosen by state in two passes: a reset of every animated field, then the
	 * branch for the current state. Branches depend on different arguments: states 1 to 3 use f
	 * and f1, states 5 and 6 use f2, and state 4 uses all three.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Passes null as the entity argument, since this method receives no entity to forward.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// The reset pass is needed because each branch writes only some fields. Without it, a
		// value from an earlier pose would stay, for example the 2.1 or larger wing y angle of
		// state 5 after switching to state 1.
		RIGHTLEG.field_78795_f = 0.0F;
		LEFTLEG.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;
		LEFTARM.field_78795_f = 0.0F;
		// 9 matches the pivot y BODY is given in the constructor, so the reset restores BODY's
		// built position.
		BODY.field_78797_d = 9;
		BODY.field_78795_f = 0.0F;
		LEFTWING.field_78808_h = 0.0F;
		RIGHTWING.field_78808_h = 0.0F;
		LEFTWING.field_78795_f = 0.0F;
		RIGHTWING.field_78795_f = 0.0F;
		LEFTUPPERWING.field_78795_f = 0.0F;
		LEFTUPPERWING.field_78808_h = 0.0F;
		RIGHTUPPERWING.field_78795_f = 0.0F;
		RIGHTUPPERWING.field_78808_h = 0.0F;
		LEFTWING.field_78796_g = 0.0F;
		RIGHTWING.field_78796_g = 0.0F;
		// State 0 is chosen for a sitting entity. It sets fixed values only, with no dependence on
		// the float arguments.
		if (state == 0)
		{
			// -1.5707963267948966 is negative pi over two, so all four limb groups turn a quarter
			// turn in the same direction.
			RIGHTLEG.field_78795_f = -1.5707963267948966F;
			LEFTLEG.field_78795_f = -1.5707963267948966F;	
			RIGHTARM.field_78795_f = -1.5707963267948966F;
			LEFTARM.field_78795_f = -1.5707963267948966F;
			// Sets BODY's y offset to 14, 5 more than the default of 9, moving the whole tree by
			// that amount.
			BODY.field_78797_d = 14;
			// The wings fold with x -0.8 on both sides, z angles of +0.2 and -0.2, and both upper
			// joints at x -0.6.
			LEFTWING.field_78795_f = -0.8F;
			LEFTWING.field_78808_h = 0.2F;
			LEFTUPPERWING.field_78795_f = -0.6F;
			RIGHTWING.field_78795_f = -0.8F;
			RIGHTWING.field_78808_h = -0.2F;
			RIGHTUPPERWING.field_78795_f = -0.6F;
		}
		else if (state == 1)
		{
			// Legs and arms swing with cos(0.4 f) scaled by 1.4 f1. With f = 0 and f1 = 0.5,
			// RIGHTLEG and RIGHTARM get 0.7 and LEFTLEG and LEFTARM get -0.7. At f = pi / 0.4
			// (about 7.85) the cosine is -1 and the signs swap. With f1 = 0 all four stay at 0.
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			// tanh(f * f1) rises from 0 toward 1, so the wing x angle goes from 0 toward -0.8.
			// With f * f1 = 1, tanh gives about 0.7616, so x is about -0.609 and the left z about
			// +0.228, with the right z the negation. The upper wing joints keep their reset zeros
			// here.
			LEFTWING.field_78795_f = -(float)(Math.tanh(f * f1) * 0.8F);
			RIGHTWING.field_78795_f = -(float)(Math.tanh(f * f1) * 0.8F);
			LEFTWING.field_78808_h = (float)(Math.tanh(f * f1) * 0.3F);
			RIGHTWING.field_78808_h = -(float)(Math.tanh(f * f1) * 0.3F);
		}
		else if (state == 2)
		{
			// Same limb formula as state 1 but with 0.8 f inside the cosine. That halves the swing
			// period in f, from about 15.7 to about 7.85, at the same 1.4 f1 amplitude. The wings
			// stay at their reset values.
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
			LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
		}
		else if (state == 3)
		{
			// Only the wing z angles move. With f1 = 0 the left wing sits at z 1.0 and the left
			// upper joint at -0.3. With f = 0 and f1 = 0.5 they become 1 - 0.7 = 0.3 and -0.3 -
			// 0.4 = -0.7.
			LEFTWING.field_78808_h = 1.0F - MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			LEFTUPPERWING.field_78808_h = -0.3F - MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F;
			// The right wing values are the exact negations of the left ones, since -(1 - a)
			// equals -1 + a and -(-0.3 - b) equals 0.3 + b.
			RIGHTWING.field_78808_h = -1.0F + MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTUPPERWING.field_78808_h = 0.3F + MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F;
		}
		else if (state == 4)
		{
			// BODY's y offset oscillates with f2 around the default 9. cos gives 1 at f2 = 0,
			// producing 11, and -1 at f2 = pi / 0.4, producing 7, so the range is 7 to 11.
			BODY.field_78797_d = 9F + MathHelper.func_76134_b(f2 * 0.4F) * 2.0F;
			// BODY tilts by -0.8 + 0.8 tanh(f * f1). At f * f1 = 0 this is -0.8, at f * f1 = 1 it
			// is about -0.191, and it approaches 0 as f * f1 grows.
			BODY.field_78795_f = -0.8F + (float)(Math.tanh(f * f1) * 0.8F);
			// The wing y angles use the same -0.8 + 0.8 tanh expression as BODY's tilt, with the
			// right side negated.
			LEFTWING.field_78796_g = -0.8F + (float)(Math.tanh(f * f1) * 0.8F);
			RIGHTWING.field_78796_g = 0.8F - (float)(Math.tanh(f * f1) * 0.8F);
			// The left wing z ranges from 0.2 to 1.8 and the left upper joint from -0.5 to 1.1 as
			// cos(0.4 f2) moves between 1 and -1. The right side takes the negations.
			LEFTWING.field_78808_h = 1.0F - MathHelper.func_76134_b(f2 * 0.4F) * 0.8F;
			LEFTUPPERWING.field_78808_h = 0.3F - MathHelper.func_76134_b(f2 * 0.4F) * 0.8F;
			RIGHTWING.field_78808_h = -1.0F + MathHelper.func_76134_b(f2 * 0.4F) * 0.8F;
			RIGHTUPPERWING.field_78808_h = -0.3F + MathHelper.func_76134_b(f2 * 0.4F) * 0.8F;
			// All four limbs are held at the fixed x angle 0.8, with no swing.
			RIGHTLEG.field_78795_f = 0.8F;
			LEFTLEG.field_78795_f = 0.8F;	
			RIGHTARM.field_78795_f = 0.8F;
			LEFTARM.field_78795_f = 0.8F;
		}
		else if (state == 5)
		{
			// State 5 is chosen when getAttackType returns 1. The wing y angle swings between 1.1
			// and 3.1 (2.1 plus cos(0.8 f2)) with a period of about 7.85 in f2. The right wing
			// takes the negation.
			LEFTWING.field_78796_g = 2.1F + MathHelper.func_76134_b(f2 * 0.8F);
			RIGHTWING.field_78796_g = -2.1F - MathHelper.func_76134_b(f2 * 0.8F);
			// Both wings also get a fixed x angle of -0.6. The limbs and BODY keep their reset
			// values.
			LEFTWING.field_78795_f = -0.6F;
			RIGHTWING.field_78795_f = -0.6F;
		}
		else if (state == 6)
		{
			// The absolute value halves the period of cos(0.4 f2) to about 7.85 and keeps the
			// angle between 0 and 1.6. Both wings get the same sign here rather than mirrored
			// values.
			LEFTWING.field_78795_f = Math.abs(MathHelper.func_76134_b(f2 * 0.4F)) * 1.6F;
			RIGHTWING.field_78795_f = Math.abs(MathHelper.func_76134_b(f2 * 0.4F)) * 1.6F;
			// BODY's y offset drops to 3, which is 6 less than the default 9, and BODY tilts
			// between 0 and 0.2 in step with the wings.
			BODY.field_78797_d = 3F;
			BODY.field_78795_f = Math.abs(MathHelper.func_76134_b(f2 * 0.4F)) * 0.2F;
		}
		else if (state == 7)
		{
		}
	}
	
	/**
	 * Chooses the pose number from the entity before drawing, by a fixed priority: sitting, then
	 * getAttackType 1, then the ground cases, then the airborne cases. Each later test runs only
	 * if every earlier one failed, so a sitting entity always gets 0 whatever else is true. f, f1
	 * and f2 are not read here.
	 */
	public void func_78086_a(EntityLivingBase entityLiving, float f, float f1, float f2)
	{
		// The cast throws ClassCastException for any entity that is not an EntityTsukaimon, so
		// this model only works with that entity type.
		EntityTsukaimon pet = (EntityTsukaimon) entityLiving;
		if(pet.isSitting())
		{
			// Sitting overrides attack type and movement, so the fixed seated pose wins over every
			// other branch.
			state = 0;
		}
		else if(pet.getAttackType() == 1)
		{
			// Attack type 1 is tested before the ground flag, so this pose is used on the ground
			// and in the air alike.
			state = 5;
		}
		else if (pet.field_70122_E && !pet.func_70051_ag())
		{
			// Taken when field_70122_E is true and func_70051_ag is false. isMovementCeased can
			// still replace the choice just below.
			state = 1;
			if(pet.isMovementCeased())
			{
				// 7 has an empty branch in setRotationAngles, so the reset values stand: limbs at
				// 0, BODY at offset 9 with no tilt, and all wing angles at 0.
				state = 7;
			}
		}
		else if (pet.field_70122_E)
		{
			// Reached only when the entity sprints on the ground.
			state = 2;
		}
		else if (!pet.field_70122_E)
		{
			// This test always holds when reached, because the grounded case was taken earlier. An
			// airborne entity therefore always ends in state 4 or 3.
			state = 4;
			// Within the airborne case, func_70090_H decides between state 4 and state 3. The
			// water test comes after the assignment of 4, so 3 simply replaces it when the test
			// holds.
			if (pet.func_70090_H())
			{
				// State 3 moves only the wing z angles from f and f1, leaving the limbs at 0 and
				// BODY at its default offset.
				state = 3;
			}
		}
	}

}
