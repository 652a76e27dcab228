/*
 * Builds and animates a client-side entity model from one-unit-thick textured slabs. The slabs
 * form a shell around a zero-size root part, BODY, plus two side clusters under LEFTEARROTATION
 * and RIGHTEARROTATION. The constructor creates the parts with their pivots, boxes and rest
 * angles, then wires them into a tree: zero-size pivot parts carry the slabs, and BODY carries
 * everything. Each frame, func_78086_a turns the entity's flags into the shared state field.
 * setRotationAngles then turns that state into a height and pitch for BODY just before BODY draws
 * the tree, so BODY is the only part this class moves after construction.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityMeicooYukimiBotamon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so outside code can read or pose any single slab. Within this
 * class only BODY changes after construction. The other parts keep their constructor angles and
 * move only because they hang, directly or through pivots, from BODY.
 */
public class ModelMeicooYukimiBotamon extends ModelDigimonBase
{	
	
	//fields
	public ModelRenderer BODY;
	/**
	 * Ball1 to Ball18 hang straight off BODY with no pivot part between. Ball1 to Ball9 form a
	 * three-by-three grid of slabs at y -8.5 to -8.6 from BODY's pivot, tilted ±20° in pitch and
	 * roll. Ball10 to Ball18 form a second grid whose pitch of 160° to about 178.5° turns it to
	 * face the opposite way.
	 */
	public ModelRenderer Ball1;
	public ModelRenderer Ball2;
	public ModelRenderer Ball10;
	public ModelRenderer Ball3;
	public ModelRenderer Ball4;
	public ModelRenderer Ball5;
	public ModelRenderer Ball6;
	public ModelRenderer Ball7;
	public ModelRenderer Ball8;
	public ModelRenderer Ball11;
	public ModelRenderer Ball9;
	public ModelRenderer Ball12;
	public ModelRenderer Ball13;
	public ModelRenderer Ball14;
	public ModelRenderer Ball15;
	public ModelRenderer Ball16;
	public ModelRenderer Ball17;
	public ModelRenderer Ball18;
	/**
	 * Ring11Base to Ring92Base are zero-size pivots on BODY, two per yaw column, and each one
	 * holds six slabs of its column. In every column the pivot at z -1 holds the slabs with
	 * negative pitch and the pivot at z +1 holds those with positive pitch, so the two halves of
	 * the shell sit one unit apart along z. Column yaw runs from +80° on the Ring21Base pair
	 * through 0° on the Ring61Base pair to -80° on the Ring11Base pair, in 20° steps.
	 */
	public ModelRenderer Ring11Base;
	public ModelRenderer Ring21Base;
	public ModelRenderer Ring31Base;
	public ModelRenderer Ring41Base;
	public ModelRenderer Ring51Base;
	public ModelRenderer Ring61Base;
	public ModelRenderer Ring71Base;
	public ModelRenderer Ring81Base;
	public ModelRenderer Ring91Base;
	public ModelRenderer Ring12Base;
	public ModelRenderer Ring22Base;
	public ModelRenderer Ring32Base;
	public ModelRenderer Ring42Base;
	public ModelRenderer Ring52Base;
	public ModelRenderer Ring62Base;
	public ModelRenderer Ring72Base;
	public ModelRenderer Ring82Base;
	public ModelRenderer Ring92Base;
	/**
	 * LEFTEARROTATION and RIGHTEARROTATION are zero-size pivots on BODY. Each carries one cap slab
	 * and twelve yaw pivots, so changing its position or roll moves the whole cluster as one
	 * piece.
	 */
	public ModelRenderer LEFTEARROTATION;
	public ModelRenderer RIGHTEARROTATION;
	/**
	 * Ring1 to Ring912 are the shell slabs. Within one pivot the pitch magnitude steps 40°, 60°,
	 * 80°, 100°, 120°, 140°. For example, Ring7 to Ring76 under Ring71Base tilt -40° to -140°, and
	 * Ring77 to Ring712 under Ring72Base tilt +40° to +140°, all at -20° yaw.
	 */
	public ModelRenderer Ring1;
	public ModelRenderer Ring12;
	public ModelRenderer Ring13;
	public ModelRenderer Ring14;
	public ModelRenderer Ring15;
	public ModelRenderer Ring16;
	public ModelRenderer Ring2;
	public ModelRenderer Ring22;
	public ModelRenderer Ring23;
	public ModelRenderer Ring24;
	public ModelRenderer Ring25;
	public ModelRenderer Ring26;
	public ModelRenderer Ring3;
	public ModelRenderer Ring32;
	public ModelRenderer Ring33;
	public ModelRenderer Ring34;
	public ModelRenderer Ring35;
	public ModelRenderer Ring36;
	public ModelRenderer Ring4;
	public ModelRenderer Ring42;
	public ModelRenderer Ring43;
	public ModelRenderer Ring44;
	public ModelRenderer Ring45;
	public ModelRenderer Ring46;
	public ModelRenderer Ring5;
	public ModelRenderer Ring52;
	public ModelRenderer Ring53;
	public ModelRenderer Ring54;
	public ModelRenderer Ring55;
	public ModelRenderer Ring56;
	public ModelRenderer Ring6;
	public ModelRenderer Ring62;
	public ModelRenderer Ring63;
	public ModelRenderer Ring64;
	public ModelRenderer Ring65;
	public ModelRenderer Ring66;
	public ModelRenderer Ring7;
	public ModelRenderer Ring72;
	public ModelRenderer Ring73;
	public ModelRenderer Ring74;
	public ModelRenderer Ring75;
	public ModelRenderer Ring76;
	public ModelRenderer Ring8;
	public ModelRenderer Ring82;
	public ModelRenderer Ring83;
	public ModelRenderer Ring84;
	public ModelRenderer Ring85;
	public ModelRenderer Ring86;
	public ModelRenderer Ring9;
	public ModelRenderer Ring92;
	public ModelRenderer Ring93;
	public ModelRenderer Ring94;
	public ModelRenderer Ring95;
	public ModelRenderer Ring96;
	public ModelRenderer Ring17;
	public ModelRenderer Ring18;
	public ModelRenderer Ring19;
	public ModelRenderer Ring110;
	public ModelRenderer Ring111;
	public ModelRenderer Ring112;
	public ModelRenderer Ring27;
	public ModelRenderer Ring28;
	public ModelRenderer Ring29;
	public ModelRenderer Ring210;
	public ModelRenderer Ring211;
	public ModelRenderer Ring212;
	public ModelRenderer Ring37;
	public ModelRenderer Ring38;
	public ModelRenderer Ring39;
	public ModelRenderer Ring310;
	public ModelRenderer Ring311;
	public ModelRenderer Ring312;
	public ModelRenderer Ring47;
	public ModelRenderer Ring48;
	public ModelRenderer Ring49;
	public ModelRenderer Ring410;
	public ModelRenderer Ring411;
	public ModelRenderer Ring412;
	public ModelRenderer Ring57;
	public ModelRenderer Ring58;
	public ModelRenderer Ring59;
	public ModelRenderer Ring510;
	public ModelRenderer Ring511;
	public ModelRenderer Ring512;
	public ModelRenderer Ring67;
	public ModelRenderer Ring68;
	public ModelRenderer Ring69;
	public ModelRenderer Ring610;
	public ModelRenderer Ring611;
	public ModelRenderer Ring612;
	public ModelRenderer Ring77;
	public ModelRenderer Ring78;
	public ModelRenderer Ring79;
	public ModelRenderer Ring710;
	public ModelRenderer Ring711;
	public ModelRenderer Ring712;
	public ModelRenderer Ring87;
	public ModelRenderer Ring88;
	public ModelRenderer Ring89;
	public ModelRenderer Ring810;
	public ModelRenderer Ring811;
	public ModelRenderer Ring812;
	public ModelRenderer Ring97;
	public ModelRenderer Ring98;
	public ModelRenderer Ring99;
	public ModelRenderer Ring910;
	public ModelRenderer Ring911;
	public ModelRenderer Ring912;
	/**
	 * These are the yaw pivots of the left cluster; the _2 set further down does the same for the
	 * right. They sit at the cluster origin with zero size and differ only in yaw, in 30° steps.
	 * Ring11Base_1 is at 0°, Ring21Base_1 at 30°, up to Ring61Base_1 at 150°; then Ring12Base_1 is
	 * at 180° and Ring22Base_1 at -150°, down to Ring62Base_1 at -30°. Twelve pivots therefore
	 * cover the full circle.
	 */
	public ModelRenderer Ring11Base_1;
	public ModelRenderer Ring21Base_1;
	public ModelRenderer Ring31Base_1;
	public ModelRenderer Ring41Base_1;
	public ModelRenderer Ring51Base_1;
	public ModelRenderer Ring61Base_1;
	public ModelRenderer Ring12Base_1;
	public ModelRenderer Ring22Base_1;
	public ModelRenderer Ring32Base_1;
	public ModelRenderer Ring42Base_1;
	public ModelRenderer Ring52Base_1;
	public ModelRenderer Ring62Base_1;
	/**
	 * Cap1 gets no angles, so it lies flat 3.7 units out along its cluster's local -y axis,
	 * centred over the pivot. It caps the dome that the rolled slabs form around it; Cap1_1 does
	 * the same for the right cluster.
	 */
	public ModelRenderer Cap1;
	/**
	 * Ring1_1 to Ring4_24 are the cluster slabs. Each starts 3.7 units out along local -y, like
	 * the cap, and differs only by its roll: every Ring1_ slab rolls 30°, Ring2_ 60°, Ring3_ 90°
	 * and Ring4_ 120°. The yaw pivot a slab hangs on picks its direction round the dome. The left
	 * cluster uses Ring1_1 to Ring4_12 and the right uses Ring1_13 to Ring4_24.
	 */
	public ModelRenderer Ring1_1;
	public ModelRenderer Ring2_1;
	public ModelRenderer Ring3_1;
	public ModelRenderer Ring4_1;
	public ModelRenderer Ring1_2;
	public ModelRenderer Ring2_2;
	public ModelRenderer Ring3_2;
	public ModelRenderer Ring4_2;
	public ModelRenderer Ring1_3;
	public ModelRenderer Ring2_3;
	public ModelRenderer Ring3_3;
	public ModelRenderer Ring4_3;
	/**
	 * Ring5_1 and Ring5_2 add one more slab at 150° roll, further round than the 120° ring. They
	 * appear only under Ring31Base_1 and Ring31Base_2, so each dome gets this extra slab at a
	 * single 60° yaw.
	 */
	public ModelRenderer Ring5_1;
	public ModelRenderer Ring1_4;
	public ModelRenderer Ring2_4;
	public ModelRenderer Ring3_4;
	public ModelRenderer Ring4_4;
	public ModelRenderer Ring1_5;
	public ModelRenderer Ring2_5;
	public ModelRenderer Ring3_5;
	public ModelRenderer Ring4_5;
	public ModelRenderer Ring1_6;
	public ModelRenderer Ring2_6;
	public ModelRenderer Ring3_6;
	public ModelRenderer Ring4_6;
	public ModelRenderer Ring1_7;
	public ModelRenderer Ring2_7;
	public ModelRenderer Ring3_7;
	public ModelRenderer Ring4_7;
	public ModelRenderer Ring1_8;
	public ModelRenderer Ring2_8;
	public ModelRenderer Ring3_8;
	public ModelRenderer Ring4_8;
	public ModelRenderer Ring1_9;
	public ModelRenderer Ring2_9;
	public ModelRenderer Ring3_9;
	public ModelRenderer Ring4_9;
	public ModelRenderer Ring1_10;
	public ModelRenderer Ring2_10;
	public ModelRenderer Ring3_10;
	public ModelRenderer Ring4_10;
	public ModelRenderer Ring1_11;
	public ModelRenderer Ring2_11;
	public ModelRenderer Ring3_11;
	public ModelRenderer Ring4_11;
	public ModelRenderer Ring1_12;
	public ModelRenderer Ring2_12;
	public ModelRenderer Ring3_12;
	public ModelRenderer Ring4_12;
	public ModelRenderer Ring11Base_2;
	public ModelRenderer Ring21Base_2;
	public ModelRenderer Ring31Base_2;
	public ModelRenderer Ring41Base_2;
	public ModelRenderer Ring51Base_2;
	public ModelRenderer Ring61Base_2;
	public ModelRenderer Ring12Base_2;
	public ModelRenderer Ring22Base_2;
	public ModelRenderer Ring32Base_2;
	public ModelRenderer Ring42Base_2;
	public ModelRenderer Ring52Base_2;
	public ModelRenderer Ring62Base_2;
	public ModelRenderer Cap1_1;
	public ModelRenderer Ring1_13;
	public ModelRenderer Ring2_13;
	public ModelRenderer Ring3_13;
	public ModelRenderer Ring4_13;
	public ModelRenderer Ring1_14;
	public ModelRenderer Ring2_14;
	public ModelRenderer Ring3_14;
	public ModelRenderer Ring4_14;
	public ModelRenderer Ring1_15;
	public ModelRenderer Ring2_15;
	public ModelRenderer Ring3_15;
	public ModelRenderer Ring4_15;
	public ModelRenderer Ring5_2;
	public ModelRenderer Ring1_16;
	public ModelRenderer Ring2_16;
	public ModelRenderer Ring3_16;
	public ModelRenderer Ring4_16;
	public ModelRenderer Ring1_17;
	public ModelRenderer Ring2_17;
	public ModelRenderer Ring3_17;
	public ModelRenderer Ring4_17;
	public ModelRenderer Ring1_18;
	public ModelRenderer Ring2_18;
	public ModelRenderer Ring3_18;
	public ModelRenderer Ring4_18;
	public ModelRenderer Ring1_19;
	public ModelRenderer Ring2_19;
	public ModelRenderer Ring3_19;
	public ModelRenderer Ring4_19;
	public ModelRenderer Ring1_20;
	public ModelRenderer Ring2_20;
	public ModelRenderer Ring3_20;
	public ModelRenderer Ring4_20;
	public ModelRenderer Ring1_21;
	public ModelRenderer Ring2_21;
	public ModelRenderer Ring3_21;
	public ModelRenderer Ring4_21;
	public ModelRenderer Ring1_22;
	public ModelRenderer Ring2_22;
	public ModelRenderer Ring3_22;
	public ModelRenderer Ring4_22;
	public ModelRenderer Ring1_23;
	public ModelRenderer Ring2_23;
	public ModelRenderer Ring3_23;
	public ModelRenderer Ring4_23;
	public ModelRenderer Ring1_24;
	public ModelRenderer Ring2_24;
	public ModelRenderer Ring3_24;
	public ModelRenderer Ring4_24;

	/**
	 * Every part is assigned before the first attach call, so no attach ever receives a null
	 * field. Within one part, the mirror flag has to come before its box.
	 */
	public ModelMeicooYukimiBotamon()
	{
		
		// Texture size is set before any renderer is made because each renderer takes the model's
		// texture width and height when it is constructed. Parts built before these lines would
		// map their UVs against a different size. At 80 by 90, Ring4_24's 2x1x2 box at offset (52,
		// 77) uses columns 52 to 59 (2 × (2 + 2) = 8 wide) and rows 77 to 79 (2 + 1 = 3 tall),
		// inside the sheet.
		field_78090_t = 80;
		field_78089_u = 90;

		// Every slab is set up the same way. First comes the pivot relative to its parent. Next
		// comes a box: its corner relative to that pivot, its width, height and depth, and an
		// inflation of 0. Last come the rest angles in radians. Ring94 pivots at y -2 on
		// Ring91Base, its box spans y -8.5 to -7.5, and -1.7453293 rad gives -100° of pitch with
		// -60° of yaw.
		Ring94 = new ModelRenderer(this, 32, 29);
		Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
		// Ring911 shares Ring94's -60° yaw but pitches +120°, so it belongs to the z +1 half and
		// hangs on Ring92Base.
		Ring911 = new ModelRenderer(this, 49, 50);
		Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring911.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
		// Cluster slabs keep their pivot at the yaw pivot's origin and get only a roll. Ring2_3
		// rolls 60° and hangs on Ring31Base_1, so it sits 60° round the left dome from the
		// matching slab on Ring11Base_1.
		Ring2_3 = new ModelRenderer(this, 0, 54);
		Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_3.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_3, 0.0F, 0.0F, 1.0471976F);
		Ring8 = new ModelRenderer(this, 69, 24);
		Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
		Ring1_7 = new ModelRenderer(this, 20, 59);
		Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_7.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_7, 0.0F, 0.0F, 0.5235988F);
		Ring95 = new ModelRenderer(this, 51, 29);
		Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
		Ring48 = new ModelRenderer(this, 60, 36);
		// The mirror flag is set before the box because a box takes the flag when it is added; set
		// afterwards, the flag would not affect this box. A mirrored box has its texture flipped
		// left to right.
		Ring48.field_78809_i = true;
		Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
		Ring4_24 = new ModelRenderer(this, 52, 77);
		Ring4_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_24.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_24, 0.0F, 0.0F, 2.0943952F);
		Ring1_13 = new ModelRenderer(this, 36, 65);
		Ring1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_13.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_13, 0.0F, 0.0F, 0.5235988F);
		Ring18 = new ModelRenderer(this, 7, 30);
		Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring18.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
		// A 0x0x0 box draws nothing, so Ring71Base is only a transform. It shifts its six slabs
		// one unit to z -1 and adds no angle, so those slabs rotate about that shifted point.
		Ring71Base = new ModelRenderer(this, 0, 0);
		Ring71Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Cap1_1 = new ModelRenderer(this, 28, 65);
		Cap1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cap1_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		Ring65 = new ModelRenderer(this, 54, 22);
		Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
		// A 90° yaw turns this pivot's four slabs to face sideways round the left cluster's axis.
		// The other left yaw pivots carry the same four rolls at their own yaws, and Ring31Base_1
		// also carries Ring5_1.
		Ring41Base_1 = new ModelRenderer(this, 0, 0);
		Ring41Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring41Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring41Base_1, 0.0F, 1.5707964F, 0.0F);
		// Places the left cluster at x 4.5, y -7.5 from BODY's pivot and rolls it 0.4553564 rad,
		// about 26.1°. RIGHTEARROTATION uses x -4.5 and the negated roll, so the two clusters lean
		// by the same amount to opposite sides. Changing one without the other breaks that
		// symmetry.
		LEFTEARROTATION = new ModelRenderer(this, 0, 0);
		LEFTEARROTATION.func_78793_a(4.5F, -7.5F, 0.0F);
		LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(LEFTEARROTATION, 0.0F, 0.0F, 0.4553564F);
		// Ring1_4 is a 1x1x1 box starting at x 0, where Ring1_1 is a 2x1x2 box starting at x -1.
		// The 30° slabs alternate between these two sizes from one yaw pivot to the next, on both
		// clusters.
		Ring1_4 = new ModelRenderer(this, 9, 2);
		Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_4.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_4, 0.0F, 0.0F, 0.5235988F);
		Ring1_5 = new ModelRenderer(this, 44, 56);
		Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_5.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_5, 0.0F, 0.0F, 0.5235988F);
		Ring61Base = new ModelRenderer(this, 0, 0);
		Ring61Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring2_14 = new ModelRenderer(this, 0, 66);
		Ring2_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_14.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_14, 0.0F, 0.0F, 1.0471976F);
		// Ball6, Ball1 and Ball2 are 3x1x1 strips at z 0, rolled -20°, 0° and +20°. They sit
		// between the z -1 row (Ball3 to Ball5) and the z +1 row (Ball7 to Ball9) of the top grid.
		Ball6 = new ModelRenderer(this, 62, 0);
		Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball6.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
		Ring4_17 = new ModelRenderer(this, 20, 71);
		Ring4_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_17.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_17, 0.0F, 0.0F, 2.0943952F);
		Ring74 = new ModelRenderer(this, 62, 24);
		Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
		// Ball10's pivot sits at y -3.6, and its pitch of -3.1148891 rad, about -178.5°, turns its
		// box nearly end over end. The box starts 8.5 units out along local -y, so it lands on the
		// side opposite the top grid. Ball13 and Ball17 share that pitch, with ±20° roll and
		// pivots moved to x +1 and x -1.
		Ball10 = new ModelRenderer(this, 13, 0);
		Ball10.func_78793_a(0.0F, -3.6F, 0.0F);
		Ball10.func_78790_a(-2.5F, -8.5F, -1.3F, 5, 1, 3, 0.0F);
		setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
		Ring4_15 = new ModelRenderer(this, 36, 68);
		Ring4_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_15.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_15, 0.0F, 0.0F, 2.0943952F);
		// Slabs tilted 100° or 120°, like Ring44, pivot at y -2 on their base, and those at 140°
		// pivot at y -3 or -3.1. The 40° to 80° slabs pivot at the base's origin. The offset moves
		// the steeply tilted slabs relative to the rest of their column.
		Ring44 = new ModelRenderer(this, 49, 16);
		Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
		Ring62Base_1 = new ModelRenderer(this, 0, 0);
		Ring62Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring62Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring62Base_1, 0.0F, -0.5235988F, 0.0F);
		Ring4_10 = new ModelRenderer(this, 44, 62);
		Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_10.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_10, 0.0F, 0.0F, 2.0943952F);
		// Ring82Base differs from Ring81Base only by sitting at z +1 instead of z -1. That single
		// unit is the whole gap between the two halves of the -40° column.
		Ring82Base = new ModelRenderer(this, 0, 0);
		Ring82Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring73 = new ModelRenderer(this, 46, 24);
		Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
		Ring83 = new ModelRenderer(this, 35, 26);
		Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
		Ring29 = new ModelRenderer(this, 52, 32);
		Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring29.func_78790_a(-0.5F, -8.5F, -0.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
		Ring41Base_2 = new ModelRenderer(this, 0, 0);
		Ring41Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring41Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring41Base_2, 0.0F, 1.5707964F, 0.0F);
		Ring9 = new ModelRenderer(this, 15, 28);
		Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
		Ring210 = new ModelRenderer(this, 60, 32);
		Ring210.field_78809_i = true;
		Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring210.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
		Ring51Base_2 = new ModelRenderer(this, 0, 0);
		Ring51Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring51Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring51Base_2, 0.0F, 2.0943952F, 0.0F);
		Ring52 = new ModelRenderer(this, 56, 18);
		Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
		Ring2_15 = new ModelRenderer(this, 20, 68);
		Ring2_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_15.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_15, 0.0F, 0.0F, 1.0471976F);
		Ring3_12 = new ModelRenderer(this, 14, 64);
		Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_12.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_12, 0.0F, 0.0F, 1.5707964F);
		Ring5 = new ModelRenderer(this, 27, 18);
		Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
		Ring32Base_2 = new ModelRenderer(this, 0, 0);
		Ring32Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring32Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring32Base_2, 0.0F, -2.0943952F, 0.0F);
		Ring4_20 = new ModelRenderer(this, 20, 74);
		Ring4_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_20.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_20, 0.0F, 0.0F, 2.0943952F);
		Ring51Base = new ModelRenderer(this, 0, 0);
		Ring51Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring62Base = new ModelRenderer(this, 0, 0);
		Ring62Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring68 = new ModelRenderer(this, 31, 41);
		Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
		Ring2_11 = new ModelRenderer(this, 60, 62);
		Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_11.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_11, 0.0F, 0.0F, 1.0471976F);
		Ring410 = new ModelRenderer(this, 58, 47);
		Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
		Ring1 = new ModelRenderer(this, 52, 8);
		Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
		Ring3_7 = new ModelRenderer(this, 36, 59);
		Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_7.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_7, 0.0F, 0.0F, 1.5707964F);
		Ring7 = new ModelRenderer(this, 36, 22);
		Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
		Ring2_17 = new ModelRenderer(this, 66, 69);
		Ring2_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_17.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_17, 0.0F, 0.0F, 1.0471976F);
		Ring910 = new ModelRenderer(this, 39, 50);
		Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
		Cap1 = new ModelRenderer(this, 67, 50);
		Cap1.func_78793_a(0.0F, 0.0F, 0.0F);
		Cap1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		Ring4_9 = new ModelRenderer(this, 20, 62);
		Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_9.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_9, 0.0F, 0.0F, 2.0943952F);
		Ring24 = new ModelRenderer(this, 28, 12);
		Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
		Ring76 = new ModelRenderer(this, 27, 25);
		// At 140° the box also starts farther out, at y -9.0 instead of -8.5, and at z -1.8, on
		// top of the y -3 pivot.
		Ring76.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring76.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
		Ring2_8 = new ModelRenderer(this, 52, 59);
		Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_8.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_8, 0.0F, 0.0F, 1.0471976F);
		Ring4_13 = new ModelRenderer(this, 60, 65);
		Ring4_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_13.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_13, 0.0F, 0.0F, 2.0943952F);
		Ring92 = new ModelRenderer(this, 62, 28);
		Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
		Ring6 = new ModelRenderer(this, 46, 19);
		Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
		Ring22 = new ModelRenderer(this, 13, 12);
		Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
		Ring3_1 = new ModelRenderer(this, 24, 53);
		Ring3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_1, 0.0F, 0.0F, 1.5707964F);
		Ring62Base_2 = new ModelRenderer(this, 0, 0);
		Ring62Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring62Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring62Base_2, 0.0F, -0.5235988F, 0.0F);
		Ring2_19 = new ModelRenderer(this, 60, 71);
		Ring2_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_19.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_19, 0.0F, 0.0F, 1.0471976F);
		// Slabs in the ±80° columns are narrower: Ring112 is 1 unit wide and Ring1 and Ring12 are
		// 2, where most slabs of the 0° column are 3.
		Ring112 = new ModelRenderer(this, 38, 0);
		Ring112.func_78793_a(0.0F, -3.1F, 0.0F);
		Ring112.func_78790_a(0.0F, -9.0F, -1.8F, 1, 1, 2, 0.0F);
		setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
		Ring82 = new ModelRenderer(this, 53, 25);
		Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
		Ring12 = new ModelRenderer(this, 62, 8);
		Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
		Ring36 = new ModelRenderer(this, 63, 15);
		Ring36.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring36.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
		Ring66 = new ModelRenderer(this, 0, 23);
		Ring66.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring66.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
		Ring12Base = new ModelRenderer(this, 0, 0);
		Ring12Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring1_8 = new ModelRenderer(this, 34, 4);
		Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_8.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_8, 0.0F, 0.0F, 0.5235988F);
		Ring15 = new ModelRenderer(this, 70, 10);
		Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring15.func_78790_a(-1.5F, -8.6F, -0.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
		Ring1_1 = new ModelRenderer(this, 12, 51);
		Ring1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_1, 0.0F, 0.0F, 0.5235988F);
		Ring21Base = new ModelRenderer(this, 0, 0);
		Ring21Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring510 = new ModelRenderer(this, 69, 44);
		Ring510.field_78809_i = true;
		Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
		Ring1_19 = new ModelRenderer(this, 52, 71);
		Ring1_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_19.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_19, 0.0F, 0.0F, 0.5235988F);
		Ring23 = new ModelRenderer(this, 20, 12);
		Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
		Ring45 = new ModelRenderer(this, 20, 18);
		Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
		Ring69 = new ModelRenderer(this, 0, 41);
		Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
		Ring58 = new ModelRenderer(this, 15, 40);
		Ring58.field_78809_i = true;
		Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
		Ring1_22 = new ModelRenderer(this, 37, 8);
		Ring1_22.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_22.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_22, 0.0F, 0.0F, 0.5235988F);
		Ring211 = new ModelRenderer(this, 0, 33);
		Ring211.field_78809_i = true;
		Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring211.func_78790_a(-0.5F, -8.6F, -0.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
		Ring4_3 = new ModelRenderer(this, 70, 54);
		Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_3.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_3, 0.0F, 0.0F, 2.0943952F);
		// Ball3, Ball4 and Ball5 pivot at z -1 with -20° pitch, and Ball7, Ball8 and Ball9 pivot
		// at z +1 with +20°. The two outer rows of the top grid therefore lean away from the
		// middle row. A roll of +20°, 0° or -20° places each slab of a row at one side or at the
		// centre.
		Ball3 = new ModelRenderer(this, 29, 0);
		Ball3.func_78793_a(0.0F, 0.0F, -1.0F);
		Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
		Ring2_22 = new ModelRenderer(this, 60, 74);
		Ring2_22.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_22.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_22, 0.0F, 0.0F, 1.0471976F);
		Ring47 = new ModelRenderer(this, 44, 36);
		Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
		Ring4_16 = new ModelRenderer(this, 0, 69);
		Ring4_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_16.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_16, 0.0F, 0.0F, 2.0943952F);
		Ring2_9 = new ModelRenderer(this, 66, 60);
		Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_9.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_9, 0.0F, 0.0F, 1.0471976F);
		Ring11Base = new ModelRenderer(this, 0, 0);
		Ring11Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring91Base = new ModelRenderer(this, 0, 0);
		Ring91Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring32Base = new ModelRenderer(this, 0, 0);
		Ring32Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring3_13 = new ModelRenderer(this, 52, 65);
		Ring3_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_13.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_13, 0.0F, 0.0F, 1.5707964F);
		Ring42 = new ModelRenderer(this, 10, 16);
		Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
		// The bottom grid also moves its side slabs' pivots one unit in x: Ball16, Ball17 and
		// Ball18 to x -1, and Ball12, Ball13 and Ball14 to x +1. These slabs are rolled ±20° as
		// well. The top grid keeps all its pivots at x 0.
		Ball16 = new ModelRenderer(this, 16, 8);
		Ball16.func_78793_a(-1.0F, -3.6F, 0.0F);
		Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
		Ring38 = new ModelRenderer(this, 5, 34);
		Ring38.field_78809_i = true;
		Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
		Ring1_6 = new ModelRenderer(this, 22, 4);
		Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_6.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_6, 0.0F, 0.0F, 0.5235988F);
		Ring1_20 = new ModelRenderer(this, 25, 8);
		Ring1_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_20.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_20, 0.0F, 0.0F, 0.5235988F);
		Ring3_4 = new ModelRenderer(this, 28, 56);
		Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_4.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_4, 0.0F, 0.0F, 1.5707964F);
		Ring56 = new ModelRenderer(this, 10, 20);
		Ring56.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring56.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
		Ring39 = new ModelRenderer(this, 21, 34);
		Ring39.field_78809_i = true;
		Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
		Ring61Base_2 = new ModelRenderer(this, 0, 0);
		Ring61Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring61Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring61Base_2, 0.0F, 2.6179938F, 0.0F);
		Ring42Base_1 = new ModelRenderer(this, 0, 0);
		Ring42Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring42Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring42Base_1, 0.0F, -1.5707964F, 0.0F);
		Ring4_11 = new ModelRenderer(this, 8, 63);
		Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_11.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_11, 0.0F, 0.0F, 2.0943952F);
		Ring4_7 = new ModelRenderer(this, 44, 59);
		Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_7.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_7, 0.0F, 0.0F, 2.0943952F);
		Ring22Base_2 = new ModelRenderer(this, 0, 0);
		Ring22Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring22Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring22Base_2, 0.0F, -2.6179938F, 0.0F);
		Ring4_2 = new ModelRenderer(this, 56, 53);
		Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_2.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_2, 0.0F, 0.0F, 2.0943952F);
		Ring27 = new ModelRenderer(this, 30, 32);
		Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring27.func_78790_a(-0.5F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
		Ring3_14 = new ModelRenderer(this, 8, 66);
		Ring3_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_14.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_14, 0.0F, 0.0F, 1.5707964F);
		Ring63 = new ModelRenderer(this, 66, 21);
		Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
		Ring61Base_1 = new ModelRenderer(this, 0, 0);
		Ring61Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring61Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring61Base_1, 0.0F, 2.6179938F, 0.0F);
		Ball13 = new ModelRenderer(this, 49, 4);
		Ball13.func_78793_a(1.0F, -3.6F, 0.0F);
		Ball13.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
		Ring1_2 = new ModelRenderer(this, 50, 0);
		Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_2.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_2, 0.0F, 0.0F, 0.5235988F);
		Ring111 = new ModelRenderer(this, 15, 32);
		Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring111.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
		Ball7 = new ModelRenderer(this, 67, 0);
		Ball7.func_78793_a(0.0F, 0.0F, 1.0F);
		Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
		Ring412 = new ModelRenderer(this, 8, 39);
		Ring412.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring412.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
		Ring79 = new ModelRenderer(this, 59, 44);
		Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
		Ring2_13 = new ModelRenderer(this, 44, 65);
		Ring2_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_13.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_13, 0.0F, 0.0F, 1.0471976F);
		Ring87 = new ModelRenderer(this, 34, 46);
		Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
		Ring51Base_1 = new ModelRenderer(this, 0, 0);
		Ring51Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring51Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring51Base_1, 0.0F, 2.0943952F, 0.0F);
		Ring52Base_1 = new ModelRenderer(this, 0, 0);
		Ring52Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring52Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring52Base_1, 0.0F, -1.0471976F, 0.0F);
		Ring3_19 = new ModelRenderer(this, 0, 72);
		Ring3_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_19.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_19, 0.0F, 0.0F, 1.5707964F);
		Ring3_10 = new ModelRenderer(this, 36, 62);
		Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_10.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_10, 0.0F, 0.0F, 1.5707964F);
		Ring2_21 = new ModelRenderer(this, 36, 74);
		Ring2_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_21.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_21, 0.0F, 0.0F, 1.0471976F);
		Ring89 = new ModelRenderer(this, 0, 47);
		Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
		Ring4 = new ModelRenderer(this, 0, 16);
		Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
		Ball5 = new ModelRenderer(this, 53, 0);
		Ball5.func_78793_a(0.0F, 0.0F, -1.0F);
		Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
		Ring610 = new ModelRenderer(this, 41, 43);
		Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
		Ring110 = new ModelRenderer(this, 25, 31);
		Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring110.func_78790_a(-0.5F, -8.5F, -0.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
		// BODY has a zero-size box, so it draws nothing itself. Its y and pitch are replaced in
		// setRotationAngles on every frame; until the first frame its pivot stays at the origin.
		BODY = new ModelRenderer(this, 0, 0);
		BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring1_14 = new ModelRenderer(this, 0, 6);
		Ring1_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_14.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_14, 0.0F, 0.0F, 0.5235988F);
		Ring3 = new ModelRenderer(this, 41, 12);
		Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
		Ring33 = new ModelRenderer(this, 62, 12);
		Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
		Ball9 = new ModelRenderer(this, 25, 4);
		Ball9.func_78793_a(0.0F, 0.0F, 1.0F);
		Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
		Ring32Base_1 = new ModelRenderer(this, 0, 0);
		Ring32Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring32Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring32Base_1, 0.0F, -2.0943952F, 0.0F);
		Ring4_5 = new ModelRenderer(this, 0, 57);
		Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_5.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_5, 0.0F, 0.0F, 2.0943952F);
		Ring42Base_2 = new ModelRenderer(this, 0, 0);
		Ring42Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring42Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring42Base_2, 0.0F, -1.5707964F, 0.0F);
		Ring1_11 = new ModelRenderer(this, 52, 62);
		Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_11.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_11, 0.0F, 0.0F, 0.5235988F);
		Ring85 = new ModelRenderer(this, 43, 27);
		Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
		Ring59 = new ModelRenderer(this, 24, 40);
		Ring59.field_78809_i = true;
		Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
		Ring98 = new ModelRenderer(this, 0, 50);
		Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
		Ring46 = new ModelRenderer(this, 71, 13);
		Ring46.func_78793_a(0.0F, -3.1F, 0.0F);
		Ring46.func_78790_a(-1.0F, -9.0F, -1.8F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
		Ring17 = new ModelRenderer(this, 71, 29);
		Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring17.func_78790_a(0.0F, -8.5F, -1.5F, 1, 1, 3, 0.0F);
		setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
		Ring92Base = new ModelRenderer(this, 0, 0);
		Ring92Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring11Base_2 = new ModelRenderer(this, 0, 0);
		Ring11Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring11Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring16 = new ModelRenderer(this, 0, 12);
		Ring16.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring16.func_78790_a(-1.5F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
		Ring3_16 = new ModelRenderer(this, 60, 68);
		Ring3_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_16.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_16, 0.0F, 0.0F, 1.5707964F);
		Ring4_12 = new ModelRenderer(this, 20, 65);
		Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_12.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_12, 0.0F, 0.0F, 2.0943952F);
		Ring78 = new ModelRenderer(this, 15, 44);
		Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
		Ring3_3 = new ModelRenderer(this, 8, 54);
		Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_3.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_3, 0.0F, 0.0F, 1.5707964F);
		Ring710 = new ModelRenderer(this, 69, 44);
		Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
		Ring3_17 = new ModelRenderer(this, 14, 70);
		Ring3_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_17.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_17, 0.0F, 0.0F, 1.5707964F);
		Ring712 = new ModelRenderer(this, 8, 46);
		Ring712.func_78793_a(0.0F, -3.1F, 0.0F);
		Ring712.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
		Ring13 = new ModelRenderer(this, 70, 4);
		Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
		Ring67 = new ModelRenderer(this, 61, 40);
		Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
		Ring86 = new ModelRenderer(this, 10, 27);
		Ring86.func_78793_a(0.0F, -3.1F, 0.0F);
		Ring86.func_78790_a(-1.0F, -9.0F, -1.9F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
		Ring312 = new ModelRenderer(this, 15, 36);
		Ring312.func_78793_a(0.0F, -3.1F, 0.0F);
		Ring312.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
		Ring2_2 = new ModelRenderer(this, 40, 53);
		Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_2.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_2, 0.0F, 0.0F, 1.0471976F);
		// Ball15, Ball14 and Ball16 pitch -160°, and Ball11, Ball12 and Ball18 pitch +160°. They
		// sit on either side of the -178.5° row of Ball10, Ball13 and Ball17, making the three
		// rows of the bottom grid.
		Ball15 = new ModelRenderer(this, 0, 8);
		Ball15.func_78793_a(0.0F, -3.6F, 0.0F);
		Ball15.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
		setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
		Ring512 = new ModelRenderer(this, 70, 39);
		Ring512.func_78793_a(0.0F, -3.1F, 0.0F);
		Ring512.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
		Ring2_23 = new ModelRenderer(this, 14, 76);
		Ring2_23.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_23.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_23, 0.0F, 0.0F, 1.0471976F);
		Ring75 = new ModelRenderer(this, 17, 25);
		Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
		Ring55 = new ModelRenderer(this, 0, 20);
		Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
		Ring2_1 = new ModelRenderer(this, 18, 52);
		Ring2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_1, 0.0F, 0.0F, 1.0471976F);
		Ring3_8 = new ModelRenderer(this, 60, 59);
		Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_8.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_8, 0.0F, 0.0F, 1.5707964F);
		Ring811 = new ModelRenderer(this, 68, 47);
		Ring811.field_78809_i = true;
		Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring811.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
		Ring310 = new ModelRenderer(this, 53, 35);
		Ring310.field_78809_i = true;
		Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
		Ring88 = new ModelRenderer(this, 46, 46);
		Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
		Ring3_21 = new ModelRenderer(this, 44, 74);
		Ring3_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_21.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_21, 0.0F, 0.0F, 1.5707964F);
		Ring84 = new ModelRenderer(this, 0, 27);
		Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
		Ring97 = new ModelRenderer(this, 21, 48);
		Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
		Ring3_11 = new ModelRenderer(this, 0, 63);
		Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_11.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_11, 0.0F, 0.0F, 1.5707964F);
		Ring1_16 = new ModelRenderer(this, 4, 6);
		Ring1_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_16.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_16, 0.0F, 0.0F, 0.5235988F);
		Ring411 = new ModelRenderer(this, 68, 47);
		Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring411.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
		Ring4_8 = new ModelRenderer(this, 0, 60);
		Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_8.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_8, 0.0F, 0.0F, 2.0943952F);
		Ring2_24 = new ModelRenderer(this, 36, 77);
		Ring2_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_24.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_24, 0.0F, 0.0F, 1.0471976F);
		Ring28 = new ModelRenderer(this, 45, 32);
		Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring28.func_78790_a(-0.5F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
		Ring2_20 = new ModelRenderer(this, 66, 72);
		Ring2_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_20.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_20, 0.0F, 0.0F, 1.0471976F);
		Ring1_15 = new ModelRenderer(this, 14, 67);
		Ring1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_15.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_15, 0.0F, 0.0F, 0.5235988F);
		Ring11Base_1 = new ModelRenderer(this, 0, 0);
		Ring11Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring11Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring99 = new ModelRenderer(this, 29, 50);
		Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
		Ring32 = new ModelRenderer(this, 53, 12);
		Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
		Ring22Base = new ModelRenderer(this, 0, 0);
		Ring22Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring43 = new ModelRenderer(this, 39, 16);
		Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
		Ring57 = new ModelRenderer(this, 36, 37);
		Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
		Ring4_22 = new ModelRenderer(this, 8, 75);
		Ring4_22.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_22.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_22, 0.0F, 0.0F, 2.0943952F);
		Ball8 = new ModelRenderer(this, 0, 2);
		Ball8.func_78793_a(0.0F, 0.0F, 1.0F);
		Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
		Ring812 = new ModelRenderer(this, 14, 48);
		Ring812.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring812.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
		Ring4_1 = new ModelRenderer(this, 32, 53);
		Ring4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_1, 0.0F, 0.0F, 2.0943952F);
		Ring3_22 = new ModelRenderer(this, 0, 75);
		Ring3_22.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_22.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_22, 0.0F, 0.0F, 1.5707964F);
		Ring49 = new ModelRenderer(this, 69, 36);
		Ring49.field_78809_i = true;
		Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
		Ring810 = new ModelRenderer(this, 58, 47);
		Ring810.field_78809_i = true;
		Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
		Ring4_4 = new ModelRenderer(this, 36, 56);
		Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_4.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_4, 0.0F, 0.0F, 2.0943952F);
		Ring3_2 = new ModelRenderer(this, 48, 53);
		Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_2.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_2, 0.0F, 0.0F, 1.5707964F);
		Ring611 = new ModelRenderer(this, 51, 43);
		Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring611.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
		Ring4_6 = new ModelRenderer(this, 14, 58);
		Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_6.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_6, 0.0F, 0.0F, 2.0943952F);
		Ring3_9 = new ModelRenderer(this, 14, 61);
		Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_9.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_9, 0.0F, 0.0F, 1.5707964F);
		Ring2_16 = new ModelRenderer(this, 52, 68);
		Ring2_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_16.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_16, 0.0F, 0.0F, 1.0471976F);
		Ring34 = new ModelRenderer(this, 21, 15);
		Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
		Ring5_2 = new ModelRenderer(this, 44, 68);
		Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_2.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring5_2, 0.0F, 0.0F, 2.6179938F);
		Ring3_5 = new ModelRenderer(this, 60, 56);
		Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_5.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_5, 0.0F, 0.0F, 1.5707964F);
		Ring2_4 = new ModelRenderer(this, 20, 56);
		Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_4.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_4, 0.0F, 0.0F, 1.0471976F);
		Ring96 = new ModelRenderer(this, 0, 30);
		Ring96.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring96.func_78790_a(-1.5F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
		Ring1_23 = new ModelRenderer(this, 66, 75);
		Ring1_23.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_23.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_23, 0.0F, 0.0F, 0.5235988F);
		Ring212 = new ModelRenderer(this, 66, 33);
		Ring212.field_78809_i = true;
		Ring212.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring212.func_78790_a(-0.5F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
		Ring3_6 = new ModelRenderer(this, 66, 57);
		Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_6.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_6, 0.0F, 0.0F, 1.5707964F);
		Ring1_24 = new ModelRenderer(this, 49, 8);
		Ring1_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_24.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_24, 0.0F, 0.0F, 0.5235988F);
		Ring3_23 = new ModelRenderer(this, 20, 77);
		Ring3_23.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_23.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_23, 0.0F, 0.0F, 1.5707964F);
		Ring41Base = new ModelRenderer(this, 0, 0);
		Ring41Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring64 = new ModelRenderer(this, 29, 22);
		Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
		Ring511 = new ModelRenderer(this, 54, 40);
		Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring511.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
		Ring1_17 = new ModelRenderer(this, 8, 69);
		Ring1_17.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_17.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_17, 0.0F, 0.0F, 0.5235988F);
		Ball18 = new ModelRenderer(this, 40, 8);
		Ball18.func_78793_a(-1.0F, -3.6F, 0.0F);
		Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
		Ball4 = new ModelRenderer(this, 41, 0);
		Ball4.func_78793_a(0.0F, 0.0F, -1.0F);
		Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
		Ring1_3 = new ModelRenderer(this, 64, 53);
		Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_3.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_3, 0.0F, 0.0F, 0.5235988F);
		Ring21Base_2 = new ModelRenderer(this, 0, 0);
		Ring21Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring21Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring21Base_2, 0.0F, 0.5235988F, 0.0F);
		Ring53 = new ModelRenderer(this, 65, 18);
		Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
		Ball12 = new ModelRenderer(this, 37, 4);
		Ball12.func_78793_a(1.0F, -3.6F, 0.0F);
		Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
		// Ball1 gets no angles, so it keeps zero rotation and lies straight out along BODY's -y
		// axis at the centre of the top grid.
		Ball1 = new ModelRenderer(this, 0, 0);
		Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball1.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 1, 0.0F);
		Ball17 = new ModelRenderer(this, 28, 8);
		Ball17.func_78793_a(-1.0F, -3.6F, 0.0F);
		Ball17.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
		Ring4_14 = new ModelRenderer(this, 66, 66);
		Ring4_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_14.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_14, 0.0F, 0.0F, 2.0943952F);
		Ring12Base_2 = new ModelRenderer(this, 0, 0);
		Ring12Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring12Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// At 180° yaw, Ring12Base_2's four slabs face directly opposite those of Ring11Base_2 at
		// 0°, across the right cluster's axis.
		setRotateAngle(Ring12Base_2, 0.0F, 3.1415927F, 0.0F);
		Ring2_12 = new ModelRenderer(this, 66, 63);
		Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_12.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_12, 0.0F, 0.0F, 1.0471976F);
		Ring3_20 = new ModelRenderer(this, 14, 73);
		Ring3_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_20.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_20, 0.0F, 0.0F, 1.5707964F);
		Ring612 = new ModelRenderer(this, 0, 44);
		Ring612.func_78793_a(0.0F, -3.0F, 0.0F);
		Ring612.func_78790_a(-1.5F, -9.0F, -0.2F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
		Ring4_21 = new ModelRenderer(this, 52, 74);
		Ring4_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_21.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_21, 0.0F, 0.0F, 2.0943952F);
		Ring37 = new ModelRenderer(this, 37, 33);
		Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
		Ring19 = new ModelRenderer(this, 40, 30);
		Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring19.func_78790_a(-0.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
		Ball14 = new ModelRenderer(this, 61, 4);
		Ball14.func_78793_a(1.0F, -3.6F, 0.0F);
		Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
		Ring72 = new ModelRenderer(this, 7, 23);
		Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
		Ring2_5 = new ModelRenderer(this, 52, 56);
		Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_5.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_5, 0.0F, 0.0F, 1.0471976F);
		Ring1_10 = new ModelRenderer(this, 46, 4);
		Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_10.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_10, 0.0F, 0.0F, 0.5235988F);
		Ring31Base = new ModelRenderer(this, 0, 0);
		Ring31Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring31Base_2 = new ModelRenderer(this, 0, 0);
		Ring31Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring31Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring31Base_2, 0.0F, 1.0471976F, 0.0F);
		Ring1_9 = new ModelRenderer(this, 8, 60);
		Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_9.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_9, 0.0F, 0.0F, 0.5235988F);
		Ring72Base = new ModelRenderer(this, 0, 0);
		Ring72Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring31Base_1 = new ModelRenderer(this, 0, 0);
		Ring31Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring31Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring31Base_1, 0.0F, 1.0471976F, 0.0F);
		Ball11 = new ModelRenderer(this, 9, 4);
		Ball11.func_78793_a(0.0F, -3.6F, 0.0F);
		Ball11.func_78790_a(-2.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
		setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
		Ring1_21 = new ModelRenderer(this, 28, 74);
		Ring1_21.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_21.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring1_21, 0.0F, 0.0F, 0.5235988F);
		Ring2 = new ModelRenderer(this, 5, 12);
		Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 1, 1, 3, 0.0F);
		setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
		Ring26 = new ModelRenderer(this, 26, 0);
		Ring26.func_78793_a(0.0F, -3.1F, 0.0F);
		Ring26.func_78790_a(-1.0F, -9.0F, -1.8F, 1, 1, 2, 0.0F);
		setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
		Ring2_18 = new ModelRenderer(this, 28, 71);
		Ring2_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_18.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_18, 0.0F, 0.0F, 1.0471976F);
		Ring54 = new ModelRenderer(this, 39, 19);
		Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
		Ring711 = new ModelRenderer(this, 27, 45);
		Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring711.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
		Ring25 = new ModelRenderer(this, 36, 12);
		Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
		Ring2_10 = new ModelRenderer(this, 28, 62);
		Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_10.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_10, 0.0F, 0.0F, 1.0471976F);
		Ring2_6 = new ModelRenderer(this, 8, 57);
		Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_6.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_6, 0.0F, 0.0F, 1.0471976F);
		Ring4_23 = new ModelRenderer(this, 28, 77);
		Ring4_23.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_23.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_23, 0.0F, 0.0F, 2.0943952F);
		Ring3_24 = new ModelRenderer(this, 44, 77);
		Ring3_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_24.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_24, 0.0F, 0.0F, 1.5707964F);
		Ring35 = new ModelRenderer(this, 31, 15);
		Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
		Ring1_18 = new ModelRenderer(this, 13, 8);
		Ring1_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_18.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_18, 0.0F, 0.0F, 0.5235988F);
		Ring21Base_1 = new ModelRenderer(this, 0, 0);
		Ring21Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring21Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring21Base_1, 0.0F, 0.5235988F, 0.0F);
		Ring311 = new ModelRenderer(this, 29, 36);
		Ring311.field_78809_i = true;
		Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring311.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
		RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
		RIGHTEARROTATION.func_78793_a(-4.5F, -7.5F, 0.0F);
		RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(RIGHTEARROTATION, 0.0F, 0.0F, -0.4553564F);
		Ring77 = new ModelRenderer(this, 8, 42);
		Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
		Ring1_12 = new ModelRenderer(this, 58, 4);
		Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring1_12.func_78790_a(0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(Ring1_12, 0.0F, 0.0F, 0.5235988F);
		Ring81Base = new ModelRenderer(this, 0, 0);
		Ring81Base.func_78793_a(0.0F, 0.0F, -1.0F);
		Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring3_15 = new ModelRenderer(this, 28, 68);
		Ring3_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_15.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_15, 0.0F, 0.0F, 1.5707964F);
		Ring93 = new ModelRenderer(this, 24, 28);
		Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
		Ring2_7 = new ModelRenderer(this, 28, 59);
		Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring2_7.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring2_7, 0.0F, 0.0F, 1.0471976F);
		Ring14 = new ModelRenderer(this, 71, 7);
		Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
		Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
		Ring22Base_1 = new ModelRenderer(this, 0, 0);
		Ring22Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring22Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring22Base_1, 0.0F, -2.6179938F, 0.0F);
		Ring912 = new ModelRenderer(this, 59, 50);
		Ring912.func_78793_a(0.0F, -3.1F, 0.0F);
		Ring912.func_78790_a(-1.0F, -9.0F, -0.2F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
		Ring42Base = new ModelRenderer(this, 0, 0);
		Ring42Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring3_18 = new ModelRenderer(this, 36, 71);
		Ring3_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring3_18.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring3_18, 0.0F, 0.0F, 1.5707964F);
		Ring52Base = new ModelRenderer(this, 0, 0);
		Ring52Base.func_78793_a(0.0F, 0.0F, 1.0F);
		Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		Ring5_1 = new ModelRenderer(this, 14, 55);
		Ring5_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring5_1.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring5_1, 0.0F, 0.0F, 2.6179938F);
		Ring4_18 = new ModelRenderer(this, 44, 71);
		Ring4_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_18.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_18, 0.0F, 0.0F, 2.0943952F);
		Ring62 = new ModelRenderer(this, 17, 21);
		Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
		Ring4_19 = new ModelRenderer(this, 8, 72);
		Ring4_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring4_19.func_78790_a(-1.0F, -3.7F, -1.0F, 2, 1, 2, 0.0F);
		setRotateAngle(Ring4_19, 0.0F, 0.0F, 2.0943952F);
		Ring12Base_1 = new ModelRenderer(this, 0, 0);
		Ring12Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring12Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring12Base_1, 0.0F, 3.1415927F, 0.0F);
		Ball2 = new ModelRenderer(this, 8, 0);
		Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ball2.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
		Ring52Base_2 = new ModelRenderer(this, 0, 0);
		Ring52Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Ring52Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		setRotateAngle(Ring52Base_2, 0.0F, -1.0471976F, 0.0F);

		// Each call from here hangs a child on a parent, so the child's pivot and angles are read
		// in the parent's frame. A slab on Ring91Base inherits its z -1 shift, and a yaw pivot on
		// LEFTEARROTATION inherits its offset and roll. A part that BODY cannot reach through
		// these calls is not drawn by BODY's render.
		Ring91Base.func_78792_a(Ring94);
		Ring92Base.func_78792_a(Ring911);
		Ring31Base_1.func_78792_a(Ring2_3);
		Ring81Base.func_78792_a(Ring8);
		Ring12Base_1.func_78792_a(Ring1_7);
		Ring91Base.func_78792_a(Ring95);
		Ring42Base.func_78792_a(Ring48);
		Ring62Base_2.func_78792_a(Ring4_24);
		Ring11Base_2.func_78792_a(Ring1_13);
		Ring12Base.func_78792_a(Ring18);
		// Shell pivots and Balls attach to BODY itself, so the height and pitch written to BODY
		// each frame carry the whole shell with them.
		BODY.func_78792_a(Ring71Base);
		RIGHTEARROTATION.func_78792_a(Cap1_1);
		Ring61Base.func_78792_a(Ring65);
		// Yaw pivots attach to the side pivot rather than to BODY, so their 30° steps turn about
		// the cluster's own rolled axis instead of BODY's.
		LEFTEARROTATION.func_78792_a(Ring41Base_1);
		// The left cluster joins BODY here, so it follows BODY's bob and rocking while keeping its
		// own 26° roll.
		BODY.func_78792_a(LEFTEARROTATION);
		Ring41Base_1.func_78792_a(Ring1_4);
		Ring51Base_1.func_78792_a(Ring1_5);
		BODY.func_78792_a(Ring61Base);
		Ring21Base_2.func_78792_a(Ring2_14);
		BODY.func_78792_a(Ball6);
		Ring51Base_2.func_78792_a(Ring4_17);
		Ring71Base.func_78792_a(Ring74);
		BODY.func_78792_a(Ball10);
		Ring31Base_2.func_78792_a(Ring4_15);
		Ring41Base.func_78792_a(Ring44);
		LEFTEARROTATION.func_78792_a(Ring62Base_1);
		Ring42Base_1.func_78792_a(Ring4_10);
		BODY.func_78792_a(Ring82Base);
		Ring71Base.func_78792_a(Ring73);
		Ring81Base.func_78792_a(Ring83);
		Ring22Base.func_78792_a(Ring29);
		RIGHTEARROTATION.func_78792_a(Ring41Base_2);
		Ring91Base.func_78792_a(Ring9);
		Ring22Base.func_78792_a(Ring210);
		RIGHTEARROTATION.func_78792_a(Ring51Base_2);
		Ring51Base.func_78792_a(Ring52);
		Ring31Base_2.func_78792_a(Ring2_15);
		Ring62Base_1.func_78792_a(Ring3_12);
		Ring51Base.func_78792_a(Ring5);
		RIGHTEARROTATION.func_78792_a(Ring32Base_2);
		Ring22Base_2.func_78792_a(Ring4_20);
		BODY.func_78792_a(Ring51Base);
		BODY.func_78792_a(Ring62Base);
		Ring62Base.func_78792_a(Ring68);
		Ring52Base_1.func_78792_a(Ring2_11);
		Ring42Base.func_78792_a(Ring410);
		// Column 1 follows the same sign rule as the other columns. Its positive-pitch slabs,
		// Ring1 to Ring16, hang on Ring11Base at z +1, and its negative ones, Ring17 to Ring112,
		// hang on Ring12Base at z -1.
		Ring11Base.func_78792_a(Ring1);
		Ring12Base_1.func_78792_a(Ring3_7);
		Ring71Base.func_78792_a(Ring7);
		Ring51Base_2.func_78792_a(Ring2_17);
		Ring92Base.func_78792_a(Ring910);
		LEFTEARROTATION.func_78792_a(Cap1);
		Ring32Base_1.func_78792_a(Ring4_9);
		Ring21Base.func_78792_a(Ring24);
		Ring71Base.func_78792_a(Ring76);
		Ring22Base_1.func_78792_a(Ring2_8);
		Ring11Base_2.func_78792_a(Ring4_13);
		Ring91Base.func_78792_a(Ring92);
		Ring61Base.func_78792_a(Ring6);
		Ring21Base.func_78792_a(Ring22);
		Ring11Base_1.func_78792_a(Ring3_1);
		RIGHTEARROTATION.func_78792_a(Ring62Base_2);
		Ring12Base_2.func_78792_a(Ring2_19);
		Ring12Base.func_78792_a(Ring112);
		Ring81Base.func_78792_a(Ring82);
		Ring11Base.func_78792_a(Ring12);
		Ring31Base.func_78792_a(Ring36);
		Ring61Base.func_78792_a(Ring66);
		BODY.func_78792_a(Ring12Base);
		Ring22Base_1.func_78792_a(Ring1_8);
		Ring11Base.func_78792_a(Ring15);
		Ring11Base_1.func_78792_a(Ring1_1);
		BODY.func_78792_a(Ring21Base);
		Ring52Base.func_78792_a(Ring510);
		Ring12Base_2.func_78792_a(Ring1_19);
		Ring21Base.func_78792_a(Ring23);
		Ring41Base.func_78792_a(Ring45);
		Ring62Base.func_78792_a(Ring69);
		Ring52Base.func_78792_a(Ring58);
		Ring42Base_2.func_78792_a(Ring1_22);
		Ring22Base.func_78792_a(Ring211);
		Ring31Base_1.func_78792_a(Ring4_3);
		BODY.func_78792_a(Ball3);
		Ring42Base_2.func_78792_a(Ring2_22);
		Ring42Base.func_78792_a(Ring47);
		Ring41Base_2.func_78792_a(Ring4_16);
		Ring32Base_1.func_78792_a(Ring2_9);
		BODY.func_78792_a(Ring11Base);
		BODY.func_78792_a(Ring91Base);
		BODY.func_78792_a(Ring32Base);
		Ring11Base_2.func_78792_a(Ring3_13);
		Ring41Base.func_78792_a(Ring42);
		BODY.func_78792_a(Ball16);
		Ring32Base.func_78792_a(Ring38);
		Ring61Base_1.func_78792_a(Ring1_6);
		Ring22Base_2.func_78792_a(Ring1_20);
		Ring41Base_1.func_78792_a(Ring3_4);
		Ring51Base.func_78792_a(Ring56);
		Ring32Base.func_78792_a(Ring39);
		RIGHTEARROTATION.func_78792_a(Ring61Base_2);
		LEFTEARROTATION.func_78792_a(Ring42Base_1);
		Ring52Base_1.func_78792_a(Ring4_11);
		Ring12Base_1.func_78792_a(Ring4_7);
		RIGHTEARROTATION.func_78792_a(Ring22Base_2);
		Ring21Base_1.func_78792_a(Ring4_2);
		Ring22Base.func_78792_a(Ring27);
		Ring21Base_2.func_78792_a(Ring3_14);
		Ring61Base.func_78792_a(Ring63);
		LEFTEARROTATION.func_78792_a(Ring61Base_1);
		BODY.func_78792_a(Ball13);
		Ring21Base_1.func_78792_a(Ring1_2);
		Ring12Base.func_78792_a(Ring111);
		BODY.func_78792_a(Ball7);
		Ring42Base.func_78792_a(Ring412);
		Ring72Base.func_78792_a(Ring79);
		Ring11Base_2.func_78792_a(Ring2_13);
		Ring82Base.func_78792_a(Ring87);
		LEFTEARROTATION.func_78792_a(Ring51Base_1);
		LEFTEARROTATION.func_78792_a(Ring52Base_1);
		Ring12Base_2.func_78792_a(Ring3_19);
		Ring42Base_1.func_78792_a(Ring3_10);
		Ring32Base_2.func_78792_a(Ring2_21);
		Ring82Base.func_78792_a(Ring89);
		Ring41Base.func_78792_a(Ring4);
		BODY.func_78792_a(Ball5);
		Ring62Base.func_78792_a(Ring610);
		Ring12Base.func_78792_a(Ring110);
		Ring21Base_2.func_78792_a(Ring1_14);
		Ring31Base.func_78792_a(Ring3);
		Ring31Base.func_78792_a(Ring33);
		BODY.func_78792_a(Ball9);
		LEFTEARROTATION.func_78792_a(Ring32Base_1);
		Ring51Base_1.func_78792_a(Ring4_5);
		RIGHTEARROTATION.func_78792_a(Ring42Base_2);
		Ring52Base_1.func_78792_a(Ring1_11);
		Ring81Base.func_78792_a(Ring85);
		Ring52Base.func_78792_a(Ring59);
		Ring92Base.func_78792_a(Ring98);
		Ring41Base.func_78792_a(Ring46);
		Ring12Base.func_78792_a(Ring17);
		BODY.func_78792_a(Ring92Base);
		RIGHTEARROTATION.func_78792_a(Ring11Base_2);
		Ring11Base.func_78792_a(Ring16);
		Ring41Base_2.func_78792_a(Ring3_16);
		Ring62Base_1.func_78792_a(Ring4_12);
		Ring72Base.func_78792_a(Ring78);
		Ring31Base_1.func_78792_a(Ring3_3);
		Ring72Base.func_78792_a(Ring710);
		Ring51Base_2.func_78792_a(Ring3_17);
		Ring72Base.func_78792_a(Ring712);
		Ring11Base.func_78792_a(Ring13);
		Ring62Base.func_78792_a(Ring67);
		Ring81Base.func_78792_a(Ring86);
		Ring32Base.func_78792_a(Ring312);
		Ring21Base_1.func_78792_a(Ring2_2);
		BODY.func_78792_a(Ball15);
		Ring52Base.func_78792_a(Ring512);
		Ring52Base_2.func_78792_a(Ring2_23);
		Ring71Base.func_78792_a(Ring75);
		Ring51Base.func_78792_a(Ring55);
		Ring11Base_1.func_78792_a(Ring2_1);
		Ring22Base_1.func_78792_a(Ring3_8);
		Ring82Base.func_78792_a(Ring811);
		Ring32Base.func_78792_a(Ring310);
		Ring82Base.func_78792_a(Ring88);
		Ring32Base_2.func_78792_a(Ring3_21);
		Ring81Base.func_78792_a(Ring84);
		Ring92Base.func_78792_a(Ring97);
		Ring52Base_1.func_78792_a(Ring3_11);
		Ring41Base_2.func_78792_a(Ring1_16);
		Ring42Base.func_78792_a(Ring411);
		Ring22Base_1.func_78792_a(Ring4_8);
		Ring62Base_2.func_78792_a(Ring2_24);
		Ring22Base.func_78792_a(Ring28);
		Ring22Base_2.func_78792_a(Ring2_20);
		Ring31Base_2.func_78792_a(Ring1_15);
		LEFTEARROTATION.func_78792_a(Ring11Base_1);
		Ring92Base.func_78792_a(Ring99);
		Ring31Base.func_78792_a(Ring32);
		BODY.func_78792_a(Ring22Base);
		Ring41Base.func_78792_a(Ring43);
		Ring52Base.func_78792_a(Ring57);
		Ring42Base_2.func_78792_a(Ring4_22);
		BODY.func_78792_a(Ball8);
		Ring82Base.func_78792_a(Ring812);
		Ring11Base_1.func_78792_a(Ring4_1);
		Ring42Base_2.func_78792_a(Ring3_22);
		Ring42Base.func_78792_a(Ring49);
		Ring82Base.func_78792_a(Ring810);
		Ring41Base_1.func_78792_a(Ring4_4);
		Ring21Base_1.func_78792_a(Ring3_2);
		Ring62Base.func_78792_a(Ring611);
		Ring61Base_1.func_78792_a(Ring4_6);
		Ring32Base_1.func_78792_a(Ring3_9);
		Ring41Base_2.func_78792_a(Ring2_16);
		Ring31Base.func_78792_a(Ring34);
		Ring31Base_2.func_78792_a(Ring5_2);
		Ring51Base_1.func_78792_a(Ring3_5);
		Ring41Base_1.func_78792_a(Ring2_4);
		Ring91Base.func_78792_a(Ring96);
		Ring52Base_2.func_78792_a(Ring1_23);
		Ring22Base.func_78792_a(Ring212);
		Ring61Base_1.func_78792_a(Ring3_6);
		Ring62Base_2.func_78792_a(Ring1_24);
		Ring52Base_2.func_78792_a(Ring3_23);
		BODY.func_78792_a(Ring41Base);
		Ring61Base.func_78792_a(Ring64);
		Ring52Base.func_78792_a(Ring511);
		Ring51Base_2.func_78792_a(Ring1_17);
		BODY.func_78792_a(Ball18);
		BODY.func_78792_a(Ball4);
		Ring31Base_1.func_78792_a(Ring1_3);
		RIGHTEARROTATION.func_78792_a(Ring21Base_2);
		Ring51Base.func_78792_a(Ring53);
		BODY.func_78792_a(Ball12);
		BODY.func_78792_a(Ball1);
		BODY.func_78792_a(Ball17);
		Ring21Base_2.func_78792_a(Ring4_14);
		RIGHTEARROTATION.func_78792_a(Ring12Base_2);
		Ring62Base_1.func_78792_a(Ring2_12);
		Ring22Base_2.func_78792_a(Ring3_20);
		Ring62Base.func_78792_a(Ring612);
		Ring32Base_2.func_78792_a(Ring4_21);
		Ring32Base.func_78792_a(Ring37);
		Ring12Base.func_78792_a(Ring19);
		BODY.func_78792_a(Ball14);
		Ring71Base.func_78792_a(Ring72);
		Ring51Base_1.func_78792_a(Ring2_5);
		Ring42Base_1.func_78792_a(Ring1_10);
		BODY.func_78792_a(Ring31Base);
		RIGHTEARROTATION.func_78792_a(Ring31Base_2);
		Ring32Base_1.func_78792_a(Ring1_9);
		BODY.func_78792_a(Ring72Base);
		LEFTEARROTATION.func_78792_a(Ring31Base_1);
		BODY.func_78792_a(Ball11);
		Ring32Base_2.func_78792_a(Ring1_21);
		Ring21Base.func_78792_a(Ring2);
		Ring21Base.func_78792_a(Ring26);
		Ring61Base_2.func_78792_a(Ring2_18);
		Ring51Base.func_78792_a(Ring54);
		Ring72Base.func_78792_a(Ring711);
		Ring21Base.func_78792_a(Ring25);
		Ring42Base_1.func_78792_a(Ring2_10);
		Ring61Base_1.func_78792_a(Ring2_6);
		Ring52Base_2.func_78792_a(Ring4_23);
		Ring62Base_2.func_78792_a(Ring3_24);
		Ring31Base.func_78792_a(Ring35);
		Ring61Base_2.func_78792_a(Ring1_18);
		LEFTEARROTATION.func_78792_a(Ring21Base_1);
		Ring32Base.func_78792_a(Ring311);
		// The right cluster joins BODY late in the list. Attach order only sets which child BODY
		// draws first, not where any part appears.
		BODY.func_78792_a(RIGHTEARROTATION);
		Ring72Base.func_78792_a(Ring77);
		Ring62Base_1.func_78792_a(Ring1_12);
		BODY.func_78792_a(Ring81Base);
		Ring31Base_2.func_78792_a(Ring3_15);
		Ring91Base.func_78792_a(Ring93);
		Ring12Base_1.func_78792_a(Ring2_7);
		Ring11Base.func_78792_a(Ring14);
		LEFTEARROTATION.func_78792_a(Ring22Base_1);
		Ring92Base.func_78792_a(Ring912);
		BODY.func_78792_a(Ring42Base);
		Ring61Base_2.func_78792_a(Ring3_18);
		BODY.func_78792_a(Ring52Base);
		Ring31Base_1.func_78792_a(Ring5_1);
		Ring61Base_2.func_78792_a(Ring4_18);
		Ring61Base.func_78792_a(Ring62);
		Ring12Base_2.func_78792_a(Ring4_19);
		LEFTEARROTATION.func_78792_a(Ring12Base_1);
		BODY.func_78792_a(Ball2);
		// This last attach completes the tree. BODY holds 18 shell pivots, 18 Balls and the two
		// side pivots, and each side pivot holds a cap and twelve yaw pivots.
		RIGHTEARROTATION.func_78792_a(Ring52Base_2);
}
	 
	/**
	 * The new angles are computed before BODY is drawn, so each draw shows the current frame's
	 * pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale)
	{
		// setRotationAngles poses BODY from state, which func_78086_a sets from the entity before
		// drawing. If that call does not come first, the pose follows whatever state the previous
		// call left.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale);
		// Rendering BODY draws its children recursively, each inside its parent's transform, so
		// this one call draws the shell, the Balls and both clusters. scale turns model units into
		// world size; 0.0625 makes 16 units one block.
		BODY.func_78785_a(scale);
		// The base class's render runs after BODY with the same arguments, so anything it draws is
		// drawn after the tree.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
	}
	
	/**
	 * renderAll draws the tree at the fixed scale 0.0625 without calling setRotationAngles. BODY
	 * therefore keeps the height and pitch of the last animated frame, or stays at the origin with
	 * zero pitch if no frame has run yet.
	 */
	@Override
	public void renderAll(){
		BODY.func_78785_a(0.0625F);
	}
	
	/**
	 * Writes all three rest angles, in radians, at once, so a 0 passed for an axis clears that
	 * axis instead of keeping an earlier value. The constructor's -0.0F arguments act as 0 when
	 * the part is drawn.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		// The three fields are the part's angles about x, y and z, applied each time the part is
		// drawn. setRotationAngles sets BODY's x angle directly instead of going through this
		// method.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/*
	state = 0 sitting
	state = 1 on the ground
	state = 2 sprinting
	state = 3 in water while airborne
	state = 4 airborne
	state = 5 attacking
	*/
	int state =1;
	
	/**
	 * Used to animate the digimon
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base hook runs first and receives null where an entity would go. Whatever it writes
		// to BODY's y or pitch is replaced by the two lines below.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
		// Height is reset to 20 every frame, so a bob from an earlier frame never lingers. Only
		// the ground branch replaces it, with 22 minus the bob, so a state that leaves it alone
		// draws BODY at y 20 rather than the 22 of standing still.
		BODY.field_78797_d = 20f;
		// Pitch is reset to 0 in the same way, and only sitting gives it a value. cos(ageInTicks ×
		// 0.04) × 0.2 swings between +0.2 and -0.2 rad (about ±11.5°) once every 2π / 0.04 ≈ 157
		// ticks, starting at 0.2 when ageInTicks is 0 and crossing 0 near 39.3.
		BODY.field_78795_f = 0f;
		
		// On the ground, sqrt(x · x) equals |x| for x = cos(limbSwing × 0.4) × limbSwingAmount, so
		// y = 22 - 10·|x|. Standing still (amount 0) gives 22. At amount 0.5 and limbSwing 2.5,
		// cos(1.0) ≈ 0.540, so x ≈ 0.270 and y ≈ 19.30. |cos| repeats every π / 0.4 ≈ 7.85 units
		// of limbSwing, one hop each.
		if(state == 0){
			// Sitting
			BODY.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.2F);
		}
		else if(state == 1){
			// On the ground: bob with the walk cycle
			BODY.field_78797_d = 22f - 10f * (float)Math.sqrt((MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount) * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
		}
		else if(state == 2){
			
		}
		else if(state == 3){
			
		}
		else if(state == 4){
			
			// The airborne branch leaves BODY at the defaults and writes 1 back into state. If
			// setRotationAngles runs again before func_78086_a, that call uses the ground bob.
			state = 1;
		}
		else if(state == 5){
			
		}
		else if(state == 6){
			
		}
		else if(state == 7){
			
		}
	}
	
	/**
	 * Picks one state per call, with the first matching test winning. It reads only the entity;
	 * limbSwing, limbSwingAmount and partialTickTime are not used. The value stays in the state
	 * field until setRotationAngles reads it at draw time.
	 */
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime){
		// The cast throws ClassCastException for any other entity type, so this model must only be
		// given EntityMeicooYukimiBotamon instances.
		EntityMeicooYukimiBotamon digimon = (EntityMeicooYukimiBotamon) entityLivingBase;
		// Sitting is tested first, so a sitting entity gets 0 whatever its attack, ground, sprint
		// or water flags.
		if(digimon.isSitting()){
			state = 0;
		}
		else if(digimon.getAttackType() == 1){
			// Only attack type 1 leads to 5, and it beats the ground, sprint and water tests; any
			// other value falls through to the movement checks.
			state = 5;
		}
		else if(digimon.field_70122_E){
			// Ground contact is tested before sprinting, so an entity sprinting on the ground gets
			// 1 and plays the walk bob.
			state = 1;
		}
		else if(digimon.func_70051_ag()){
			// This test is reached only when the entity is off the ground, so 2 means sprinting
			// while airborne.
			state = 2;
		}
		else if(!digimon.field_70122_E){
			// Reaching this point means the entity is off the ground, so every path through this
			// method sets state.
			state = 4;
			// 4 is written first and replaced by 3 when the entity is in water, so an airborne
			// entity in water never keeps 4.
			if(digimon.func_70090_H()){
				state = 3;
			}
		}
	}
    
}
