/*
 * Builds and animates a block model from several hundred boxes arranged in parent-child trees
 * rooted at one zero-size BODY part. The constructor sets the 110 by 110 texture size and creates
 * every part with a texture corner, a pivot, a box and preset angles. It then links the parts into
 * chains, so each child's pivot and angles are taken in its parent's frame. Before each draw,
 * func_78086_a reads the living entity's flags and picks an integer state. func_78088_a then runs
 * setRotationAngles, which turns that state and the limb swing into BODY height, BODY tilt and
 * root angles, and draws BODY, which draws everything linked beneath it.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.intraining.EntityYokomon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so any code holding the model can read or change a part between
 * frames. Inside this class, after construction, only these are written: BODY's Y pivot and X
 * angle, the Z angles of ROOT1ROTATION to ROOT8ROTATION, and the state field.
 */
public class ModelYokomon extends ModelBase {

	/**
	 * BODY is the root of every linked tree. func_78088_a draws only BODY, so a part is seen only
	 * if it is linked under BODY through func_78792_a, directly or through parents. Its box has
	 * zero size, so it adds no geometry of its own. setRotationAngles rewrites its Y pivot and X
	 * angle on every call, which moves and tilts everything beneath it as one.
	 */
	public ModelRenderer BODY;
	/**
	 * Ball1 to Ball18 are 3 by 1 by 3 plates set about 8.5 units out from a pivot at BODY's origin
	 * or 2 units above it. Their turns place them in the regions straight above and straight below
	 * that origin, where the Ring parts do not reach.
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
	 * Ring11Base to Ring92Base are 18 zero-size pivots at BODY's origin with no angles of their
	 * own. Each one groups six Ring parts, so an angle set on a base would turn all six of its
	 * rings on top of their own angles.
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
	 * LEAF1ROTATION to LEAF5ROTATION all sit 7.5 units above BODY's origin, each with a 1 by 1 by
	 * 1 cube, and they differ only in Y angle. Each carries one full copy of the leaf tree, headed
	 * by LeafBase and LeafBase_1 to LeafBase_4 in turn. The five copies are therefore the same
	 * shape turned about the vertical axis.
	 */
	public ModelRenderer LEAF1ROTATION;
	public ModelRenderer LEAF2ROTATION;
	public ModelRenderer LEAF3ROTATION;
	public ModelRenderer LEAF4ROTATION;
	/**
	 * ROOTSROTATION is a zero-size pivot 5.5 units below BODY's origin that carries the eight
	 * ROOTxROTATION pivots. It never receives angles, so the root group keeps a fixed offset from
	 * BODY and rises and falls with BODY's Y pivot.
	 */
	public ModelRenderer ROOTSROTATION;
	/**
	 * STAMEN1ROTATION to STAMEN4ROTATION are 1 by 7 by 1 posts that share one pivot and one small
	 * Z turn and differ only in Y angle. Each post heads a chain of seven Stamen links: Stamen1 to
	 * Stamen7, Stamen1_1 to Stamen7_1, and so on.
	 */
	public ModelRenderer STAMEN1ROTATION;
	public ModelRenderer STAMEN2ROTATION;
	public ModelRenderer STAMEN3ROTATION;
	public ModelRenderer STAMEN4ROTATION;
	/**
	 * PISTILROTATION1 heads a single twelve-link chain: PISTILROTATION1, then 3, 3_1, 4 and 5 to
	 * 12, each linked as the child of the one before. There is only one copy of this chain, while
	 * the leaf trees have five and the stamen chains four.
	 */
	public ModelRenderer PISTILROTATION1;
	public ModelRenderer LEAF5ROTATION;
	/**
	 * Ring parts are the 108 plates held by the 18 Ring bases, six per base. Each is a thin box
	 * about 8.5 units from its pivot. The size of its X angle, 40 to 140 degrees in 20 degree
	 * steps, sets how far it is tipped from straight up. Most rings use Y angles from -80 to 80
	 * degrees in 20 degree steps. Together with the two signs of X, this points the rings in 18
	 * directions 20 degrees apart round the vertical axis.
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
	/**
	 * Root1 and Root1_1 to Root1_7 are the eight inner root segments, one under each ROOTxROTATION
	 * pivot. Root2 and Root2_1 to Root2_7 are the outer segments, each linked beneath the inner
	 * segment with the same suffix.
	 */
	public ModelRenderer Root1;
	    /**
	     * These are eight zero-size pivots at ROOTSROTATION's origin with Y angles 45 degrees
	     * apart. For ROOT1 to ROOT8 the angles are 0, 45, 90, 135, 180, -135, -90 and -45 degrees.
	     * Their Z angle is the only part angle setRotationAngles animates, apart from BODY's tilt.
	     */
	    public ModelRenderer ROOT1ROTATION;
	    public ModelRenderer ROOT2ROTATION;
	    public ModelRenderer ROOT3ROTATION;
	    public ModelRenderer ROOT4ROTATION;
	    public ModelRenderer ROOT5ROTATION;
	    public ModelRenderer ROOT6ROTATION;
	    public ModelRenderer ROOT7ROTATION;
	    public ModelRenderer ROOT8ROTATION;
	/**
	 * The remaining fields follow no set order, and the suffix picks the copy. For leaves, no
	 * suffix belongs under LeafBase, _1 under LeafBase_1, and so on up to _4. For stamens,
	 * STAMEN1ROTATION to STAMEN4ROTATION take no suffix, then _1, _2 and _3. PISTILROTATION3_1 is
	 * the one exception: it is a link in the single pistil chain, not a copy.
	 */
	public ModelRenderer Leaf77_4;
	public ModelRenderer Leaf711_2;
	public ModelRenderer Stamen5_2;
	public ModelRenderer Leaf8_1;
	public ModelRenderer Ring59;
	public ModelRenderer Leaf710_4;
	public ModelRenderer Stamen5;
	public ModelRenderer Stamen3_1;
	public ModelRenderer Root2_4;
	public ModelRenderer Leaf63_3;
	public ModelRenderer Stamen5_3;
	public ModelRenderer Leaf2;
	public ModelRenderer Leaf713;
	public ModelRenderer Leaf53_4;
	public ModelRenderer Leaf710;
	public ModelRenderer Leaf66_1;
	public ModelRenderer PISTILROTATION8;
	public ModelRenderer Leaf67_3;
	public ModelRenderer Leaf79;
	public ModelRenderer Leaf66_4;
	public ModelRenderer Leaf51_3;
	public ModelRenderer Leaf67_4;
	public ModelRenderer Leaf73_3;
	public ModelRenderer Leaf73;
	public ModelRenderer Leaf76_1;
	public ModelRenderer Leaf53_3;
	public ModelRenderer Root1_1;
	public ModelRenderer Leaf78_1;
	public ModelRenderer Leaf74_3;
	public ModelRenderer Stamen6_3;
	public ModelRenderer Leaf55;
	public ModelRenderer Leaf59_4;
	public ModelRenderer Leaf712_3;
	public ModelRenderer Ring911;
	public ModelRenderer Leaf51;
	public ModelRenderer Leaf6_3;
	public ModelRenderer Leaf78_4;
	public ModelRenderer Root2_1;
	public ModelRenderer Stamen2_2;
	public ModelRenderer Root2_3;
	public ModelRenderer Leaf4_1;
	public ModelRenderer Leaf511_2;
	public ModelRenderer Leaf67_1;
	public ModelRenderer Leaf6_4;
	public ModelRenderer Root2_2;
	public ModelRenderer PISTILROTATION9;
	public ModelRenderer Leaf83_2;
	public ModelRenderer Stamen7_2;
	public ModelRenderer Leaf84_2;
	public ModelRenderer Leaf51_1;
	public ModelRenderer Leaf77_2;
	public ModelRenderer Leaf711_1;
	public ModelRenderer Ring88;
	public ModelRenderer Leaf713_1;
	public ModelRenderer Stamen7_3;
	public ModelRenderer Leaf54_2;
	public ModelRenderer Leaf56_2;
	public ModelRenderer Ring412;
	public ModelRenderer Leaf55_2;
	public ModelRenderer Stamen3;
	public ModelRenderer LeafBase_2;
	public ModelRenderer Leaf77_3;
	public ModelRenderer Leaf57_1;
	public ModelRenderer Leaf59;
	public ModelRenderer Leaf57_2;
	public ModelRenderer Ring612;
	public ModelRenderer Leaf55_4;
	public ModelRenderer Leaf58_2;
	public ModelRenderer Leaf2_2;
	public ModelRenderer Leaf63_2;
	public ModelRenderer Leaf75_2;
	public ModelRenderer Leaf6;
	public ModelRenderer Leaf71_1;
	public ModelRenderer Leaf71;
	public ModelRenderer Ring712;
	public ModelRenderer Leaf65;
	public ModelRenderer Leaf59_3;
	public ModelRenderer Leaf81_1;
	public ModelRenderer Leaf5_2;
	public ModelRenderer Leaf81;
	public ModelRenderer Leaf61_3;
	public ModelRenderer Stamen2_3;
	public ModelRenderer Leaf2_1;
	public ModelRenderer Leaf58_4;
	public ModelRenderer Leaf1_1;
	public ModelRenderer Leaf77_1;
	public ModelRenderer Leaf73_1;
	public ModelRenderer Leaf711_3;
	public ModelRenderer Root1_2;
	public ModelRenderer Ring912;
	public ModelRenderer Leaf79_2;
	public ModelRenderer Leaf56;
	public ModelRenderer Stamen5_1;
	public ModelRenderer Leaf7_4;
	public ModelRenderer Leaf75_3;
	public ModelRenderer Leaf65_1;
	public ModelRenderer Leaf56_1;
	public ModelRenderer Stamen6;
	public ModelRenderer Leaf75_4;
	public ModelRenderer Leaf73_4;
	public ModelRenderer LeafBase_4;
	public ModelRenderer PISTILROTATION3;
	public ModelRenderer Leaf8_3;
	public ModelRenderer Ring58;
	public ModelRenderer Leaf2_4;
	public ModelRenderer Leaf512_3;
	public ModelRenderer Root1_3;
	public ModelRenderer Leaf79_3;
	public ModelRenderer Leaf83_4;
	public ModelRenderer Ring610;
	public ModelRenderer Leaf82_1;
	public ModelRenderer Ring99;
	public ModelRenderer Leaf52_4;
	public ModelRenderer Ring89;
	public ModelRenderer Leaf4_3;
	public ModelRenderer Leaf76_3;
	public ModelRenderer Stamen1_1;
	public ModelRenderer Leaf79_1;
	public ModelRenderer Leaf510_2;
	public ModelRenderer Leaf76_2;
	public ModelRenderer Leaf61_1;
	public ModelRenderer Leaf65_4;
	public ModelRenderer Leaf72_3;
	public ModelRenderer Leaf2_3;
	public ModelRenderer Leaf7_3;
	public ModelRenderer Leaf3_3;
	public ModelRenderer Leaf710_3;
	public ModelRenderer Leaf67;
	public ModelRenderer Leaf511;
	public ModelRenderer Leaf66_3;
	public ModelRenderer Leaf67_2;
	public ModelRenderer Leaf5;
	public ModelRenderer Leaf8;
	public ModelRenderer Leaf9_3;
	public ModelRenderer Leaf68_4;
	public ModelRenderer Leaf56_3;
	public ModelRenderer Leaf51_2;
	public ModelRenderer Leaf54;
	public ModelRenderer Leaf54_1;
	public ModelRenderer PISTILROTATION7;
	public ModelRenderer Ring511;
	public ModelRenderer Leaf65_2;
	public ModelRenderer Leaf59_2;
	public ModelRenderer Ring510;
	public ModelRenderer Ring810;
	public ModelRenderer Leaf72;
	public ModelRenderer Leaf713_3;
	public ModelRenderer Leaf6_1;
	public ModelRenderer Leaf62_1;
	public ModelRenderer Leaf511_1;
	public ModelRenderer Ring812;
	public ModelRenderer Leaf1;
	public ModelRenderer Stamen1_3;
	public ModelRenderer Ring711;
	public ModelRenderer Leaf4_2;
	public ModelRenderer Leaf58_1;
	public ModelRenderer Ring68;
	public ModelRenderer Leaf712_1;
	public ModelRenderer Leaf84_4;
	public ModelRenderer Ring78;
	public ModelRenderer Leaf712;
	public ModelRenderer Stamen6_1;
	public ModelRenderer Leaf81_3;
	public ModelRenderer Root1_6;
	public ModelRenderer Leaf58;
	public ModelRenderer Leaf5_1;
	public ModelRenderer Leaf74_4;
	public ModelRenderer Leaf72_2;
	public ModelRenderer Leaf61_4;
	public ModelRenderer LeafBase_1;
	public ModelRenderer Stamen4;
	public ModelRenderer Leaf52;
	public ModelRenderer Ring98;
	public ModelRenderer Leaf72_1;
	public ModelRenderer Leaf68;
	public ModelRenderer Leaf83_1;
	public ModelRenderer Stamen3_2;
	public ModelRenderer Leaf510;
	public ModelRenderer Leaf4;
	public ModelRenderer Leaf71_3;
	public ModelRenderer Leaf714_4;
	public ModelRenderer Ring512;
	public ModelRenderer Ring910;
	public ModelRenderer Ring97;
	public ModelRenderer Leaf78;
	public ModelRenderer Leaf82_4;
	public ModelRenderer Stamen2_1;
	public ModelRenderer Leaf62;
	public ModelRenderer Leaf71_2;
	public ModelRenderer LeafBase_3;
	public ModelRenderer Leaf83_3;
	public ModelRenderer Leaf81_4;
	public ModelRenderer Leaf64_4;
	public ModelRenderer Leaf72_4;
	public ModelRenderer Leaf5_3;
	public ModelRenderer Leaf59_1;
	public ModelRenderer Leaf64_3;
	public ModelRenderer Leaf6_2;
	public ModelRenderer Stamen2;
	public ModelRenderer Leaf9_4;
	public ModelRenderer Stamen7_1;
	public ModelRenderer Leaf1_3;
	public ModelRenderer Leaf53;
	public ModelRenderer PISTILROTATION4;
	public ModelRenderer Leaf712_2;
	public ModelRenderer Ring79;
	public ModelRenderer Leaf58_3;
	public ModelRenderer Leaf511_4;
	public ModelRenderer Leaf510_4;
	public ModelRenderer Leaf56_4;
	public ModelRenderer Leaf77;
	public ModelRenderer Leaf512_2;
	public ModelRenderer Leaf82;
	public ModelRenderer Leaf4_4;
	public ModelRenderer Ring811;
	public ModelRenderer Leaf510_1;
	public ModelRenderer Leaf1_2;
	public ModelRenderer Leaf74_2;
	public ModelRenderer Leaf1_4;
	public ModelRenderer Leaf3_1;
	public ModelRenderer Leaf78_3;
	public ModelRenderer Leaf713_4;
	public ModelRenderer Leaf65_3;
	public ModelRenderer Leaf9_2;
	public ModelRenderer Leaf66_2;
	public ModelRenderer Leaf83;
	public ModelRenderer Leaf511_3;
	public ModelRenderer Leaf53_2;
	public ModelRenderer Leaf512;
	public ModelRenderer Leaf76;
	public ModelRenderer Leaf81_2;
	public ModelRenderer Leaf82_3;
	public ModelRenderer Leaf52_3;
	public ModelRenderer Leaf54_3;
	public ModelRenderer Leaf64_1;
	public ModelRenderer Leaf68_3;
	public ModelRenderer Ring710;
	public ModelRenderer Leaf84_3;
	public ModelRenderer Stamen6_2;
	public ModelRenderer Leaf7_1;
	public ModelRenderer PISTILROTATION10;
	public ModelRenderer Leaf8_4;
	public ModelRenderer Leaf68_1;
	public ModelRenderer Leaf62_4;
	public ModelRenderer Leaf84_1;
	public ModelRenderer Leaf53_1;
	public ModelRenderer Leaf7_2;
	public ModelRenderer Leaf512_4;
	public ModelRenderer Leaf3;
	public ModelRenderer Leaf61_2;
	public ModelRenderer PISTILROTATION3_1;
	public ModelRenderer Leaf82_2;
	public ModelRenderer PISTILROTATION12;
	public ModelRenderer Leaf5_4;
	public ModelRenderer Leaf510_3;
	public ModelRenderer Leaf64_2;
	public ModelRenderer Leaf52_1;
	public ModelRenderer Leaf74_1;
	public ModelRenderer Leaf66;
	public ModelRenderer Leaf68_2;
	public ModelRenderer Leaf75;
	public ModelRenderer Stamen1_2;
	public ModelRenderer Leaf57_3;
	public ModelRenderer Stamen4_1;
	public ModelRenderer Root2_7;
	public ModelRenderer Leaf713_2;
	public ModelRenderer Leaf711;
	public ModelRenderer Root1_4;
	public ModelRenderer Leaf8_2;
	public ModelRenderer Leaf64;
	public ModelRenderer Leaf710_2;
	public ModelRenderer Leaf714_3;
	public ModelRenderer Stamen4_2;
	public ModelRenderer Root2;
	public ModelRenderer Leaf3_4;
	public ModelRenderer Ring69;
	public ModelRenderer Leaf55_3;
	public ModelRenderer Root1_7;
	public ModelRenderer Leaf9_1;
	public ModelRenderer Ring611;
	public ModelRenderer PISTILROTATION6;
	public ModelRenderer Stamen7;
	public ModelRenderer Leaf714_1;
	public ModelRenderer Stamen3_3;
	public ModelRenderer Stamen1;
	public ModelRenderer Stamen4_3;
	public ModelRenderer Ring67;
	public ModelRenderer Leaf7;
	public ModelRenderer Leaf63_1;
	public ModelRenderer Leaf711_4;
	public ModelRenderer Leaf61;
	public ModelRenderer Leaf55_1;
	public ModelRenderer Leaf710_1;
	public ModelRenderer Leaf75_1;
	public ModelRenderer Leaf84;
	public ModelRenderer Leaf714;
	public ModelRenderer Leaf54_4;
	public ModelRenderer Leaf512_1;
	public ModelRenderer Leaf63;
	public ModelRenderer Leaf78_2;
	public ModelRenderer Leaf62_2;
	public ModelRenderer Leaf73_2;
	/**
	 * LeafBase heads the first leaf copy under LEAF1ROTATION, and LeafBase_1 to LeafBase_4 head
	 * the other four. The Leaf parts of each copy hang beneath them, so a change to one copy's
	 * values must be repeated in the other four for the copies to stay alike.
	 */
	public ModelRenderer LeafBase;
	public ModelRenderer Leaf52_2;
	public ModelRenderer Leaf57_4;
	public ModelRenderer Ring87;
	public ModelRenderer Leaf9;
	public ModelRenderer Leaf63_4;
	public ModelRenderer Leaf3_2;
	public ModelRenderer Root2_6;
	public ModelRenderer PISTILROTATION11;
	public ModelRenderer Leaf712_4;
	public ModelRenderer Leaf76_4;
	public ModelRenderer PISTILROTATION5;
	public ModelRenderer Leaf62_3;
	public ModelRenderer Root1_5;
	public ModelRenderer Leaf79_4;
	public ModelRenderer Leaf57;
	public ModelRenderer Leaf51_4;
	public ModelRenderer Root2_5;
	public ModelRenderer Leaf74;
	public ModelRenderer Leaf714_2;
	public ModelRenderer Ring57;
	public ModelRenderer Ring77;
	public ModelRenderer Leaf71_4;

	/**
	 * The whole part tree is built once, and none of it depends on any entity. Values written per
	 * frame later overwrite the matching values set here: BODY's Y pivot and X angle, and the root
	 * Z angles. Every other pivot, box and angle keeps what this constructor gives it.
	 */
	public ModelYokomon() {
		// Texture width and height must be set before the first ModelRenderer is created, because
		// each ModelRenderer copies the model's texture size when it is constructed. If these
		// lines moved below a part, that part would map its texture against the default size
		// instead of 110 by 110.
		this.field_78090_t = 110;
		this.field_78089_u = 110;
		// Each part follows one pattern. new ModelRenderer(this, u, v) picks the top-left texture
		// corner. func_78793_a sets the pivot relative to the parent's pivot. func_78790_a adds a
		// box from its corner offset, its integer width, height and depth, and an inflation of 0.
		// setRotateAngle sets X, Y and Z angles in radians. A box w wide, h tall and d deep reads
		// a region 2(w+d) wide and d+h tall, so Leaf77_4 (1, 2, 1 at 53, 86) uses u 53 to 56 and v
		// 86 to 88.
		this.Leaf77_4 = new ModelRenderer(this, 53, 86);
		this.Leaf77_4.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf77_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf77_4, 0.0F, 0.0F, -0.4553564F);
		// Leaf711_2's pivot at (2, 0, 0) lies on the far x edge of its parent Leaf710_2, whose box
		// runs from x 0 to 2. Its own box is drawn back toward the parent, from x -2 to 0, so the
		// two pieces meet at that edge. The -0.2276 rad turn, about 13 degrees, bends the joint
		// there.
		this.Leaf711_2 = new ModelRenderer(this, 96, 86);
		this.Leaf711_2.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf711_2.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf711_2, 0.0F, 0.0F, -0.22759093F);
		// Stamen5_2 belongs to the third stamen chain, which runs from STAMEN3ROTATION through
		// Stamen1_2 to Stamen4_2. Its pivot at y -2 is the top of Stamen4_2's box, which runs from
		// y -2 to 0. Every stamen link is placed the same way, starting where the previous link
		// ends.
		this.Stamen5_2 = new ModelRenderer(this, 94, 94);
		this.Stamen5_2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Stamen5_2.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen5_2, 0.0F, 0.0F, -0.7285004F);
		// Ring5 belongs to Ring51Base. Its box spans y -8.6 to -7.6 from the pivot, so before any
		// turn it is a 3 by 3 plate 7.6 to 8.6 units straight above BODY's origin (up is -y). The
		// -0.6981 rad X angle (-40 degrees) tips it off the vertical. The 0.3491 rad Y angle (20
		// degrees) sets its direction and is the Y value all six rings of Ring51Base use.
		this.Ring5 = new ModelRenderer(this, 66, 16);
		this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
		// Leaf8_1 is the fourth link of the curled chain Leaf5_1, Leaf6_1, Leaf7_1, Leaf8_1 in the
		// second leaf copy. Each link in that chain turns only about Z, and LeafBase_1 has no
		// angles, so the turns simply add. The sum is -0.8652 - 0.7285 - 0.6374 - 0.7285 = -2.9596
		// rad, about -169.6 degrees, which is how far Leaf8_1's frame is turned from LeafBase_1's.
		this.Leaf8_1 = new ModelRenderer(this, 17, 82);
		this.Leaf8_1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf8_1.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf8_1, 0.0F, 0.0F, -0.7285004F);
		// The five LEAFxROTATION Y angles are 1.5708, 2.8274, 4.0841, 5.3407 and 6.5973 rad, each
		// 1.2566 rad (72 degrees) more than the last. This spreads the five leaf copies evenly
		// round a full turn. LEAF5ROTATION's 6.5973 rad is past a full turn and draws the same as
		// 0.3142 rad (18 degrees).
		this.LEAF2ROTATION = new ModelRenderer(this, 4, 0);
		this.LEAF2ROTATION.func_78793_a(0.0F, -7.5F, 0.0F);
		this.LEAF2ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LEAF2ROTATION, 0.0F, 2.8274333F, 0.0F);
		// Setting field_78809_i to true mirrors the box's texture left to right without moving any
		// geometry. In the Ring52Base group only Ring57 and Ring512 leave it unset. So changing
		// this flag on a ring changes only which way its texture reads.
		this.Ring59 = new ModelRenderer(this, 40, 35);
		this.Ring59.field_78809_i = true;
		this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
		// Leaf710_4 hangs from Leaf78_4 at (1.05, 2.4, 0), inside Leaf78_4's box, which runs x 0
		// to 2 and y 1 to 5. The joint therefore sits partway along the parent rather than at one
		// of its edges. Leaf73 takes the same spot under Leaf71, with its box on the opposite side
		// in z.
		this.Leaf710_4 = new ModelRenderer(this, 82, 86);
		this.Leaf710_4.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf710_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf710_4, 0.0F, 0.0F, -0.4098033F);
		this.Stamen5 = new ModelRenderer(this, 94, 94);
		this.Stamen5.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Stamen5.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen5, 0.0F, 0.0F, -0.7285004F);
		// Ring84 is turned -1.7453 rad (-100 degrees) in X, past horizontal, so its plate ends up
		// below its pivot's level. The rings tipped 100, 120 or 140 degrees sit at pivot y -2,
		// while the 40, 60 and 80 degree rings keep y 0. As a result, the lower half of the ring
		// shell is drawn 2 units higher than the upper half.
		this.Ring84 = new ModelRenderer(this, 61, 24);
		this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
		// Ring bases are made with a zero-size box and are never given angles, so each one sits
		// unturned at BODY's origin. The rings' own X and Y angles are what place them round the
		// shell.
		this.Ring72Base = new ModelRenderer(this, 0, 0);
		this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Ring411 is the 120 degree member of Ring42Base. Some rings put their box at -8.6 and
		// others at -8.5, so plates lie either 7.6 to 8.6 or 7.5 to 8.5 units from their pivot.
		// The shell's radius therefore differs by 0.1 between pieces.
		this.Ring411 = new ModelRenderer(this, 28, 42);
		this.Ring411.field_78809_i = true;
		this.Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
		// Stamen3_1 is 1 by 2 by 1, with its pivot at y -3, the top of Stamen2_1's 3-tall box. Its
		// -0.7285 rad Z turn is the value every stamen link uses from Stamen3 onward. Stamen1
		// links use -0.3187 and Stamen2 links use -0.4554.
		this.Stamen3_1 = new ModelRenderer(this, 58, 98);
		this.Stamen3_1.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Stamen3_1.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Stamen3_1, 0.0F, 0.0F, -0.7285004F);
		// Root2_4 is the outer segment under Root1_4, which sits under ROOT5ROTATION at 180
		// degrees. Its pivot (3, 1, 0) lies at the far end of Root1_4's box, which runs x 0 to 3.
		// Its -0.6374 rad Z turn undoes most of Root1_4's +0.7741 rad, leaving a net 0.1367 rad,
		// about 7.8 degrees, relative to the ROOT5ROTATION frame.
		this.Root2_4 = new ModelRenderer(this, 39, 94);
		this.Root2_4.func_78793_a(3.0F, 1.0F, 0.0F);
		this.Root2_4.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root2_4, 0.0F, 0.0F, -0.63739425F);
		this.Leaf63_3 = new ModelRenderer(this, 0, 87);
		this.Leaf63_3.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf63_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.Stamen5_3 = new ModelRenderer(this, 94, 94);
		this.Stamen5_3.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Stamen5_3.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen5_3, 0.0F, 0.0F, -0.7285004F);
		// Leaf1 to Leaf4 are all 2 by 4 by 2 and share pivot (0, -2.5, 0) under LeafBase. They
		// differ in the signs of their 0.3187 rad (about 18.3 degree) X and Z turns, which splay
		// them in four directions. The Leaf2 and Leaf3 boxes start at -1.01 in x and z, while
		// Leaf1 and Leaf4 start at -1.0, so faces of the two pairs are 0.01 apart.
		this.Leaf2 = new ModelRenderer(this, 74, 80);
		this.Leaf2.field_78809_i = true;
		this.Leaf2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf2.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf2, -0.31869712F, 0.0F, 0.31869712F);
		this.Ring51Base = new ModelRenderer(this, 0, 0);
		this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Leaf713 and Leaf76 are 1 by 2 by 1 pieces at the pivots of Leaf78 and Leaf71, both
		// turned -0.1925 rad in Z. Leaf713's box takes z -1 to 0 and Leaf76's takes z 0 to 1, the
		// same z ranges their parents' boxes use.
		this.Leaf713 = new ModelRenderer(this, 88, 86);
		this.Leaf713.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf713.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf713, 0.0F, 0.0F, -0.19250982F);
		// Leaf53_4 sits at (0.35, 2.9, 0), inside Leaf51_4's box, which runs y 0 to 4. Its -1.0016
		// rad Z turn, about 57.4 degrees, is the largest Z turn in the leaf tree and is shared
		// only by the Leaf59 parts. Its child Leaf55_4 hangs from (3, 2, 0), the far corner of
		// this 3 by 2 box.
		this.Leaf53_4 = new ModelRenderer(this, 15, 89);
		this.Leaf53_4.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf53_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf53_4, 0.0F, 0.0F, -1.0016445F);
		this.Leaf710 = new ModelRenderer(this, 82, 86);
		this.Leaf710.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf710.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf710, 0.0F, 0.0F, -0.4098033F);
		// Leaf66_1 hangs at y 5 from Leaf65_1, whose box runs y 1 to 5, so it starts at its
		// parent's far end. Its 4 by 1 by 1 box begins at y -1, so it lies along that end edge. It
		// turns a slight +0.1086 rad (about 6.2 degrees) in Z, the same as Leaf62 does under
		// Leaf61.
		this.Leaf66_1 = new ModelRenderer(this, 6, 88);
		this.Leaf66_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf66_1.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf66_1, 0.0F, 0.0F, 0.10855948F);
		// PISTILROTATION8 repeats the 1 by 2 by 1 link used by PISTILROTATION5 to 9. Each link's
		// pivot is at y -1.7, which is 0.3 inside the top of the previous 2-tall box. Successive
		// links therefore overlap by 0.3 units, and each bends a further -0.5918 rad.
		this.PISTILROTATION8 = new ModelRenderer(this, 25, 99);
		this.PISTILROTATION8.func_78793_a(0.0F, -1.7F, 0.0F);
		this.PISTILROTATION8.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION8, 0.0F, 0.0F, -0.59184116F);
		this.Leaf67_3 = new ModelRenderer(this, 33, 88);
		this.Leaf67_3.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf67_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		// The four STAMENxROTATION posts share pivot (0.5, -6.7, 0) and a -0.0456 rad Z turn.
		// Their Y angles are 0.7854, 2.3562, -2.3562 and -0.7854 rad (45, 135, -135 and -45
		// degrees) for STAMEN1 to STAMEN4, which puts them 90 degrees apart. Each post's box runs
		// from y -6 to 1 about that pivot.
		this.STAMEN4ROTATION = new ModelRenderer(this, 32, 0);
		this.STAMEN4ROTATION.func_78793_a(0.5F, -6.7F, 0.0F);
		this.STAMEN4ROTATION.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(STAMEN4ROTATION, 0.0F, -0.7853982F, -0.045553092F);
		this.Ring38 = new ModelRenderer(this, 44, 31);
		this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
		this.Leaf79 = new ModelRenderer(this, 72, 86);
		this.Leaf79.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf79.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf79, 0.0F, 0.0F, 0.091106184F);
		this.Ring311 = new ModelRenderer(this, 97, 31);
		this.Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
		this.Leaf66_4 = new ModelRenderer(this, 6, 88);
		this.Leaf66_4.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf66_4.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf66_4, 0.0F, 0.0F, 0.10855948F);
		// The Leaf51 and Leaf57 parts on each Leaf5 link are reflections of each other through z
		// 0. Leaf51 sits at (-1, -5, -0.5), turned +1.2748 rad in Y, with its box at z 0.01 to
		// 1.01. Leaf57 sits at (-1, -5, 0.5), turned -1.2748 rad, with its box at z -1.01 to
		// -0.01. Keeping that symmetry means changing both together, in all five copies.
		this.Leaf51_3 = new ModelRenderer(this, 48, 81);
		this.Leaf51_3.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf51_3.func_78790_a(0.0F, 0.0F, 0.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf51_3, 0.0F, 1.2747885F, 0.0F);
		// Ring36 reads texture at (15, 15). A 3 by 1 by 3 box needs a region 2 × (3 + 3) = 12 wide
		// and 3 + 1 = 4 tall, so this plate covers u 15 to 26 and v 15 to 18. Any new offset has
		// to keep a part's whole region inside the 110 by 110 texture.
		this.Ring36 = new ModelRenderer(this, 15, 15);
		this.Ring36.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
		this.Leaf67_4 = new ModelRenderer(this, 33, 88);
		this.Leaf67_4.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf67_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.Ring26 = new ModelRenderer(this, 85, 11);
		this.Ring26.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring26.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
		this.Leaf73_3 = new ModelRenderer(this, 47, 86);
		this.Leaf73_3.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf73_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf73_3, 0.0F, 0.0F, -0.4098033F);
		this.Leaf73 = new ModelRenderer(this, 47, 86);
		this.Leaf73.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf73, 0.0F, 0.0F, -0.4098033F);
		// Ring53 sits 80 degrees from straight up. Like the other 80 and 100 degree rings, it is
		// cut to depth 2 instead of 3. Depending on the ring, the box starts at z -1.5 or -0.5,
		// which puts the narrower plate half a unit off centre in z.
		this.Ring53 = new ModelRenderer(this, 0, 17);
		this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
		this.Leaf76_1 = new ModelRenderer(this, 16, 86);
		this.Leaf76_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf76_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf76_1, 0.0F, 0.0F, -0.19250982F);
		this.Leaf53_3 = new ModelRenderer(this, 15, 89);
		this.Leaf53_3.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf53_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf53_3, 0.0F, 0.0F, -1.0016445F);
		// Each inner root segment, here the one under ROOT2ROTATION, sits 1 unit out along x from
		// its pivot and runs from x 0 to 3. Its +0.7741 rad Z turn, about 44.4 degrees, tips the
		// outer end toward +y, which is downward in model space. The parent's Y angle then sets
		// which way round the ring that segment points.
		this.Root1_1 = new ModelRenderer(this, 21, 91);
		this.Root1_1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Root1_1.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root1_1, 0.0F, 0.0F, 0.7740535F);
		this.Leaf78_1 = new ModelRenderer(this, 63, 82);
		this.Leaf78_1.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf78_1.func_78790_a(0.0F, 1.0F, -1.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf78_1, 0.0F, -1.2747885F, 0.0F);
		this.Leaf74_3 = new ModelRenderer(this, 57, 86);
		this.Leaf74_3.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf74_3.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf74_3, 0.0F, 0.0F, -0.22759093F);
		this.Stamen6_3 = new ModelRenderer(this, 70, 98);
		this.Stamen6_3.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Stamen6_3.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen6_3, 0.0F, 0.0F, -0.7285004F);
		// Leaf55 is a single 1 by 1 by 1 cube at the far corner of Leaf53. The Leaf510 parts are
		// its counterparts on the Leaf59 side, with the box moved to z -1 to 0 instead of 0 to 1.
		this.Leaf55 = new ModelRenderer(this, 101, 88);
		this.Leaf55.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf55.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf55, 0.0F, 0.0F, -0.13665928F);
		this.Leaf59_4 = new ModelRenderer(this, 87, 89);
		this.Leaf59_4.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf59_4.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf59_4, 0.0F, 0.0F, -1.0016445F);
		this.Leaf712_3 = new ModelRenderer(this, 80, 80);
		this.Leaf712_3.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf712_3.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Ring911 = new ModelRenderer(this, 63, 44);
		this.Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
		// The LEAFxROTATION cubes read texture at u 0, 4, 8, 12 and 16 on row 0. A 1 by 1 by 1
		// cube needs a 4 by 2 region, so the five lie side by side. The STAMENxROTATION posts
		// follow at u 20 to 35, each needing 4 by 8. PISTILROTATION1 needs 4 by 13 at u 36.
		this.LEAF4ROTATION = new ModelRenderer(this, 12, 0);
		this.LEAF4ROTATION.func_78793_a(0.0F, -7.5F, 0.0F);
		this.LEAF4ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LEAF4ROTATION, 0.0F, 5.3407073F, 0.0F);
		this.Leaf51 = new ModelRenderer(this, 48, 81);
		this.Leaf51.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf51.func_78790_a(0.0F, 0.0F, 0.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf51, 0.0F, 1.2747885F, 0.0F);
		this.Leaf6_3 = new ModelRenderer(this, 44, 81);
		this.Leaf6_3.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf6_3.func_78790_a(-1.0F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Leaf6_3, 0.0F, 0.0F, -0.7285004F);
		this.Leaf78_4 = new ModelRenderer(this, 63, 82);
		this.Leaf78_4.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf78_4.func_78790_a(0.0F, 1.0F, -1.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf78_4, 0.0F, -1.2747885F, 0.0F);
		this.Ring43 = new ModelRenderer(this, 0, 14);
		this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
		this.Root2_1 = new ModelRenderer(this, 47, 91);
		this.Root2_1.func_78793_a(3.0F, 1.0F, 0.0F);
		this.Root2_1.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root2_1, 0.0F, 0.0F, -0.63739425F);
		this.Stamen2_2 = new ModelRenderer(this, 44, 98);
		this.Stamen2_2.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Stamen2_2.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Stamen2_2, 0.0F, 0.0F, -0.4553564F);
		this.Root2_3 = new ModelRenderer(this, 31, 92);
		this.Root2_3.func_78793_a(3.0F, 1.0F, 0.0F);
		this.Root2_3.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root2_3, 0.0F, 0.0F, -0.63739425F);
		this.Leaf4_1 = new ModelRenderer(this, 24, 81);
		this.Leaf4_1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf4_1, -0.31869712F, 0.0F, -0.31869712F);
		this.Leaf511_2 = new ModelRenderer(this, 5, 90);
		this.Leaf511_2.field_78809_i = true;
		this.Leaf511_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf511_2.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		this.Leaf67_1 = new ModelRenderer(this, 33, 88);
		this.Leaf67_1.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf67_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.Leaf6_4 = new ModelRenderer(this, 44, 81);
		this.Leaf6_4.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf6_4.func_78790_a(-1.0F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Leaf6_4, 0.0F, 0.0F, -0.7285004F);
		this.Ring24 = new ModelRenderer(this, 38, 12);
		this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
		// ROOT8ROTATION's -0.7854 rad (-45 degrees) completes the eight 45 degree steps. It is
		// linked to ROOTSROTATION first, but link order changes only the order of drawing, not the
		// positions.
		this.ROOT8ROTATION = new ModelRenderer(this, 0, 0);
		this.ROOT8ROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ROOT8ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(ROOT8ROTATION, 0.0F, -0.7853982F, 0.0F);
		this.Root2_2 = new ModelRenderer(this, 0, 92);
		this.Root2_2.func_78793_a(3.0F, 1.0F, 0.0F);
		this.Root2_2.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root2_2, 0.0F, 0.0F, -0.63739425F);
		this.Ring12Base = new ModelRenderer(this, 0, 0);
		this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.PISTILROTATION9 = new ModelRenderer(this, 29, 99);
		this.PISTILROTATION9.func_78793_a(0.0F, -1.7F, 0.0F);
		this.PISTILROTATION9.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION9, 0.0F, 0.0F, -0.59184116F);
		this.Leaf83_2 = new ModelRenderer(this, 12, 71);
		this.Leaf83_2.func_78793_a(-1.0F, -1.0F, 0.5F);
		this.Leaf83_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf83_2, 0.0F, 0.31869712F, 0.0F);
		this.Ring45 = new ModelRenderer(this, 54, 16);
		this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
		this.LEAF1ROTATION = new ModelRenderer(this, 0, 0);
		this.LEAF1ROTATION.func_78793_a(0.0F, -7.5F, 0.0F);
		this.LEAF1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LEAF1ROTATION, 0.0F, 1.5707964F, 0.0F);
		this.Stamen7_2 = new ModelRenderer(this, 74, 98);
		this.Stamen7_2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Stamen7_2.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen7_2, 0.0F, 0.0F, -0.7285004F);
		this.Ball13 = new ModelRenderer(this, 9, 5);
		this.Ball13.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
		this.Leaf84_2 = new ModelRenderer(this, 105, 85);
		this.Leaf84_2.func_78793_a(0.0F, -1.8F, -0.4F);
		this.Leaf84_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf84_2, 0.31869712F, 0.0F, 0.0F);
		this.Leaf51_1 = new ModelRenderer(this, 48, 81);
		this.Leaf51_1.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf51_1.func_78790_a(0.0F, 0.0F, 0.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf51_1, 0.0F, 1.2747885F, 0.0F);
		this.Leaf77_2 = new ModelRenderer(this, 53, 86);
		this.Leaf77_2.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf77_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf77_2, 0.0F, 0.0F, -0.4553564F);
		this.Ring65 = new ModelRenderer(this, 61, 20);
		this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
		this.Leaf711_1 = new ModelRenderer(this, 96, 86);
		this.Leaf711_1.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf711_1.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf711_1, 0.0F, 0.0F, -0.22759093F);
		// The root group's pivot is 5.5 units below BODY's origin, since +y is down. With BODY at
		// its rest y of 14, the root ring therefore turns about y 19.5 in model space.
		// ROOTSROTATION itself gets no angles here or in setRotationAngles.
		this.ROOTSROTATION = new ModelRenderer(this, 0, 0);
		this.ROOTSROTATION.func_78793_a(0.0F, 5.5F, 0.0F);
		this.ROOTSROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring88 = new ModelRenderer(this, 38, 41);
		this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
		this.Leaf713_1 = new ModelRenderer(this, 88, 86);
		this.Leaf713_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf713_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf713_1, 0.0F, 0.0F, -0.19250982F);
		this.Stamen7_3 = new ModelRenderer(this, 74, 98);
		this.Stamen7_3.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Stamen7_3.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen7_3, 0.0F, 0.0F, -0.7285004F);
		this.Leaf54_2 = new ModelRenderer(this, 23, 89);
		this.Leaf54_2.field_78809_i = true;
		this.Leaf54_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf54_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Leaf56_2 = new ModelRenderer(this, 52, 89);
		this.Leaf56_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf56_2.func_78790_a(0.0F, 0.0F, 0.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf56_2, 0.0F, 0.0F, -0.10855948F);
		this.Ring412 = new ModelRenderer(this, 12, 35);
		this.Ring412.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
		this.Leaf55_2 = new ModelRenderer(this, 101, 88);
		this.Leaf55_2.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf55_2.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf55_2, 0.0F, 0.0F, -0.13665928F);
		this.Stamen3 = new ModelRenderer(this, 58, 98);
		this.Stamen3.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Stamen3.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Stamen3, 0.0F, 0.0F, -0.7285004F);
		this.STAMEN2ROTATION = new ModelRenderer(this, 24, 0);
		this.STAMEN2ROTATION.func_78793_a(0.5F, -6.7F, 0.0F);
		this.STAMEN2ROTATION.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(STAMEN2ROTATION, 0.0F, 2.3561945F, -0.045553092F);
		this.LeafBase_2 = new ModelRenderer(this, 90, 78);
		this.LeafBase_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeafBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
		this.Leaf77_3 = new ModelRenderer(this, 53, 86);
		this.Leaf77_3.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf77_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf77_3, 0.0F, 0.0F, -0.4553564F);
		this.Leaf57_1 = new ModelRenderer(this, 100, 81);
		this.Leaf57_1.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf57_1.func_78790_a(0.0F, 0.0F, -1.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf57_1, 0.0F, -1.2747885F, 0.0F);
		this.Leaf59 = new ModelRenderer(this, 87, 89);
		this.Leaf59.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf59.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf59, 0.0F, 0.0F, -1.0016445F);
		this.Ring82Base = new ModelRenderer(this, 0, 0);
		this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf57_2 = new ModelRenderer(this, 100, 81);
		this.Leaf57_2.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf57_2.func_78790_a(0.0F, 0.0F, -1.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf57_2, 0.0F, -1.2747885F, 0.0F);
		this.Ring612 = new ModelRenderer(this, 97, 38);
		this.Ring612.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
		this.Leaf55_4 = new ModelRenderer(this, 101, 88);
		this.Leaf55_4.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf55_4.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf55_4, 0.0F, 0.0F, -0.13665928F);
		this.Leaf58_2 = new ModelRenderer(this, 62, 89);
		this.Leaf58_2.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf58_2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf58_2, 0.0F, 0.0F, -0.4553564F);
		this.Leaf2_2 = new ModelRenderer(this, 74, 80);
		this.Leaf2_2.field_78809_i = true;
		this.Leaf2_2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf2_2.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf2_2, -0.31869712F, 0.0F, 0.31869712F);
		this.Leaf63_2 = new ModelRenderer(this, 0, 87);
		this.Leaf63_2.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf63_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		// ROOT1ROTATION is the only root pivot left at Y 0, so its segment Root1 points along +x.
		// The other seven are the same arrangement turned in 45 degree steps.
		this.ROOT1ROTATION = new ModelRenderer(this, 0, 0);
		this.ROOT1ROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ROOT1ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf75_2 = new ModelRenderer(this, 20, 73);
		this.Leaf75_2.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf75_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Ring42 = new ModelRenderer(this, 35, 15);
		this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
		this.Ring39 = new ModelRenderer(this, 9, 43);
		this.Ring39.field_78809_i = true;
		this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
		this.Leaf6 = new ModelRenderer(this, 44, 81);
		this.Leaf6.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf6.func_78790_a(-1.0F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Leaf6, 0.0F, 0.0F, -0.7285004F);
		// Leaf71 and Leaf78 pivot at the same points as Leaf51 and Leaf57. Their 2 by 4 by 1 boxes
		// start at y 1 rather than 0, though, so they span y 1 to 5 and begin one unit past the
		// pivot.
		this.Leaf71_1 = new ModelRenderer(this, 32, 82);
		this.Leaf71_1.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf71_1.func_78790_a(0.0F, 1.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf71_1, 0.0F, 1.2747885F, 0.0F);
		this.Leaf71 = new ModelRenderer(this, 32, 82);
		this.Leaf71.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf71.func_78790_a(0.0F, 1.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf71, 0.0F, 1.2747885F, 0.0F);
		this.Ring28 = new ModelRenderer(this, 23, 29);
		this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
		this.Ring712 = new ModelRenderer(this, 66, 40);
		this.Ring712.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
		this.Ring18 = new ModelRenderer(this, 44, 27);
		this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
		// Leaf61 and Leaf65 follow the same mirrored layout as Leaf51 and Leaf57. They differ in
		// being 3 units wide instead of 2 and in starting at y 1.
		this.Leaf65 = new ModelRenderer(this, 8, 83);
		this.Leaf65.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf65.func_78790_a(0.0F, 1.0F, -1.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf65, 0.0F, -1.2747885F, 0.0F);
		this.Leaf59_3 = new ModelRenderer(this, 87, 89);
		this.Leaf59_3.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf59_3.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf59_3, 0.0F, 0.0F, -1.0016445F);
		this.Leaf81_1 = new ModelRenderer(this, 105, 68);
		this.Leaf81_1.func_78793_a(-1.0F, -1.0F, -0.5F);
		this.Leaf81_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf81_1, 0.0F, -0.31869712F, 0.0F);
		// Leaf5 is the first link of the curl, pivoting at y -5.5. Its box runs y -5 to 0, so
		// before any turn it extends 5 units up from that pivot. Its -0.8652 rad Z turn, about
		// 49.6 degrees, is the first of the four turns that curl the chain.
		this.Leaf5_2 = new ModelRenderer(this, 96, 80);
		this.Leaf5_2.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Leaf5_2.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf5_2, 0.0F, 0.0F, -0.8651597F);
		// Ball9 combines +20 degrees in X with +20 degrees in Z. The nine balls at pivot y 0,
		// Ball1 to Ball9, take every combination of -20, 0 and +20 degrees in X and Z. Together
		// they cover the region straight above BODY's origin as a 3 by 3 patch.
		this.Ball9 = new ModelRenderer(this, 76, 4);
		this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
		this.Leaf81 = new ModelRenderer(this, 105, 68);
		this.Leaf81.func_78793_a(-1.0F, -1.0F, -0.5F);
		this.Leaf81.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf81, 0.0F, -0.31869712F, 0.0F);
		this.Leaf61_3 = new ModelRenderer(this, 0, 82);
		this.Leaf61_3.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf61_3.func_78790_a(0.0F, 1.0F, 0.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf61_3, 0.0F, 1.2747885F, 0.0F);
		this.Stamen2_3 = new ModelRenderer(this, 44, 98);
		this.Stamen2_3.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Stamen2_3.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Stamen2_3, 0.0F, 0.0F, -0.4553564F);
		this.Leaf2_1 = new ModelRenderer(this, 74, 80);
		this.Leaf2_1.field_78809_i = true;
		this.Leaf2_1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf2_1.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf2_1, -0.31869712F, 0.0F, 0.31869712F);
		this.Leaf58_4 = new ModelRenderer(this, 62, 89);
		this.Leaf58_4.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf58_4.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf58_4, 0.0F, 0.0F, -0.4553564F);
		this.Ring211 = new ModelRenderer(this, 7, 31);
		this.Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring211.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
		this.Leaf1_1 = new ModelRenderer(this, 55, 80);
		this.Leaf1_1.field_78809_i = true;
		this.Leaf1_1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf1_1, 0.31869712F, 0.0F, 0.31869712F);
		this.Leaf77_1 = new ModelRenderer(this, 53, 86);
		this.Leaf77_1.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf77_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf77_1, 0.0F, 0.0F, -0.4553564F);
		this.Leaf73_1 = new ModelRenderer(this, 47, 86);
		this.Leaf73_1.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf73_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf73_1, 0.0F, 0.0F, -0.4098033F);
		this.Ball5 = new ModelRenderer(this, 97, 1);
		this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
		this.Leaf711_3 = new ModelRenderer(this, 96, 86);
		this.Leaf711_3.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf711_3.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf711_3, 0.0F, 0.0F, -0.22759093F);
		this.Root1_2 = new ModelRenderer(this, 57, 91);
		this.Root1_2.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Root1_2.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root1_2, 0.0F, 0.0F, 0.7740535F);
		this.Ring912 = new ModelRenderer(this, 47, 44);
		this.Ring912.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
		this.Ball15 = new ModelRenderer(this, 0, 6);
		this.Ball15.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
		this.Leaf79_2 = new ModelRenderer(this, 72, 86);
		this.Leaf79_2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf79_2.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf79_2, 0.0F, 0.0F, 0.091106184F);
		this.Ring35 = new ModelRenderer(this, 26, 14);
		this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
		this.Ring210 = new ModelRenderer(this, 0, 31);
		this.Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
		this.Leaf56 = new ModelRenderer(this, 52, 89);
		this.Leaf56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf56.func_78790_a(0.0F, 0.0F, 0.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf56, 0.0F, 0.0F, -0.10855948F);
		this.Stamen5_1 = new ModelRenderer(this, 94, 94);
		this.Stamen5_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Stamen5_1.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen5_1, 0.0F, 0.0F, -0.7285004F);
		// Leaf7 pivots at y -4, the top of Leaf6's 4-tall box, and is 5 units tall. Its -0.6374
		// rad turn is the smallest of the four Z turns in the curl.
		this.Leaf7_4 = new ModelRenderer(this, 69, 81);
		this.Leaf7_4.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Leaf7_4.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf7_4, 0.0F, 0.0F, -0.63739425F);
		this.Ring56 = new ModelRenderer(this, 7, 19);
		this.Ring56.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
		this.Leaf75_3 = new ModelRenderer(this, 20, 73);
		this.Leaf75_3.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf75_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Ring29 = new ModelRenderer(this, 89, 28);
		this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
		this.Leaf65_1 = new ModelRenderer(this, 8, 83);
		this.Leaf65_1.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf65_1.func_78790_a(0.0F, 1.0F, -1.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf65_1, 0.0F, -1.2747885F, 0.0F);
		this.Leaf56_1 = new ModelRenderer(this, 52, 89);
		this.Leaf56_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf56_1.func_78790_a(0.0F, 0.0F, 0.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf56_1, 0.0F, 0.0F, -0.10855948F);
		this.Stamen6 = new ModelRenderer(this, 70, 98);
		this.Stamen6.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Stamen6.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen6, 0.0F, 0.0F, -0.7285004F);
		this.Ring66 = new ModelRenderer(this, 84, 20);
		this.Ring66.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
		this.Ring110 = new ModelRenderer(this, 61, 28);
		this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
		this.Leaf75_4 = new ModelRenderer(this, 20, 73);
		this.Leaf75_4.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf75_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Leaf73_4 = new ModelRenderer(this, 47, 86);
		this.Leaf73_4.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf73_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf73_4, 0.0F, 0.0F, -0.4098033F);
		// LeafBase_4's box runs y -5.5 to 0.5 and x -1 to 0, while the other four LeafBase boxes
		// run y 0 to 6 and x 0 to 1. Children's pivots do not depend on the box, so only this
		// stem's own block sits differently.
		this.LeafBase_4 = new ModelRenderer(this, 90, 78);
		this.LeafBase_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeafBase_4.func_78790_a(-1.0F, -5.5F, -1.0F, 1, 6, 2, 0.0F);
		// PISTILROTATION3 hangs at y -11.7 from PISTILROTATION1, whose 1 by 12 by 1 box runs y -12
		// to 0, so it starts 0.3 inside the top end. It and PISTILROTATION3_1 turn +0.4098 rad in
		// Z, opposite in sign to every later link. The chain therefore bends first one way and
		// then, from PISTILROTATION4 on, the other.
		this.PISTILROTATION3 = new ModelRenderer(this, 87, 98);
		this.PISTILROTATION3.func_78793_a(0.0F, -11.7F, 0.0F);
		this.PISTILROTATION3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION3, 0.0F, 0.0F, 0.4098033F);
		this.Leaf8_3 = new ModelRenderer(this, 17, 82);
		this.Leaf8_3.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf8_3.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf8_3, 0.0F, 0.0F, -0.7285004F);
		this.Ring58 = new ModelRenderer(this, 31, 35);
		this.Ring58.field_78809_i = true;
		this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
		this.Leaf2_4 = new ModelRenderer(this, 74, 80);
		this.Leaf2_4.field_78809_i = true;
		this.Leaf2_4.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf2_4.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf2_4, -0.31869712F, 0.0F, 0.31869712F);
		this.Leaf512_3 = new ModelRenderer(this, 39, 90);
		this.Leaf512_3.field_78809_i = true;
		this.Leaf512_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf512_3.func_78790_a(0.0F, 0.0F, -1.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf512_3, 0.0F, 0.0F, -0.10855948F);
		this.Root1_3 = new ModelRenderer(this, 10, 92);
		this.Root1_3.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Root1_3.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root1_3, 0.0F, 0.0F, 0.7740535F);
		this.Ring7 = new ModelRenderer(this, 96, 20);
		this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
		this.Leaf79_3 = new ModelRenderer(this, 72, 86);
		this.Leaf79_3.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf79_3.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf79_3, 0.0F, 0.0F, 0.091106184F);
		this.Leaf83_4 = new ModelRenderer(this, 12, 71);
		this.Leaf83_4.func_78793_a(-1.0F, -1.0F, 0.5F);
		this.Leaf83_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf83_4, 0.0F, 0.31869712F, 0.0F);
		this.Ring61Base = new ModelRenderer(this, 0, 0);
		this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring610 = new ModelRenderer(this, 51, 38);
		this.Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
		this.ROOT2ROTATION = new ModelRenderer(this, 0, 0);
		this.ROOT2ROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ROOT2ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(ROOT2ROTATION, 0.0F, 0.7853982F, 0.0F);
		this.Ring74 = new ModelRenderer(this, 0, 23);
		this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
		this.Leaf82_1 = new ModelRenderer(this, 20, 85);
		this.Leaf82_1.func_78793_a(0.0F, -1.8F, 0.4F);
		this.Leaf82_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf82_1, -0.31869712F, 0.0F, 0.0F);
		this.Ring3 = new ModelRenderer(this, 57, 12);
		this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
		this.Ring99 = new ModelRenderer(this, 9, 43);
		this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
		this.Leaf52_4 = new ModelRenderer(this, 39, 88);
		this.Leaf52_4.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf52_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf52_4, 0.0F, 0.0F, -0.4553564F);
		this.Ring89 = new ModelRenderer(this, 47, 41);
		this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
		this.Leaf4_3 = new ModelRenderer(this, 24, 81);
		this.Leaf4_3.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf4_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf4_3, -0.31869712F, 0.0F, -0.31869712F);
		// Ball11, Ball12 and Ball18, the balls turned 160 degrees in X, use pivot (0, -2, 0.2).
		// Among Ball10 to Ball18, that extra 0.2 in z is the only difference in pivot; the other
		// six keep z 0.
		this.Ball12 = new ModelRenderer(this, 88, 4);
		this.Ball12.func_78793_a(0.0F, -2.0F, 0.2F);
		this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
		this.Leaf76_3 = new ModelRenderer(this, 16, 86);
		this.Leaf76_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf76_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf76_3, 0.0F, 0.0F, -0.19250982F);
		// Stamen1_1 starts at the top of the STAMEN2ROTATION post, at y -6. Its 0.5 x pivot and -1
		// box offset together centre it over the post's 1-wide box. Along one stamen chain the Z
		// turns add to -0.3187 - 0.4554 - 5 × 0.7285 = -4.4166 rad, about -253 degrees. The seven
		// links thus curl past a half turn while their lengths shrink: 6, 3, 2, 2, 1, 1, 1.
		this.Stamen1_1 = new ModelRenderer(this, 40, 98);
		this.Stamen1_1.func_78793_a(0.5F, -6.0F, 0.0F);
		this.Stamen1_1.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Stamen1_1, 0.0F, 0.0F, -0.31869712F);
		this.Leaf79_1 = new ModelRenderer(this, 72, 86);
		this.Leaf79_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf79_1.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf79_1, 0.0F, 0.0F, 0.091106184F);
		this.Leaf510_2 = new ModelRenderer(this, 68, 89);
		this.Leaf510_2.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf510_2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf510_2, 0.0F, 0.0F, -0.13665928F);
		this.Leaf76_2 = new ModelRenderer(this, 16, 86);
		this.Leaf76_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf76_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf76_2, 0.0F, 0.0F, -0.19250982F);
		this.Ring62Base = new ModelRenderer(this, 0, 0);
		this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf61_1 = new ModelRenderer(this, 0, 82);
		this.Leaf61_1.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf61_1.func_78790_a(0.0F, 1.0F, 0.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf61_1, 0.0F, 1.2747885F, 0.0F);
		this.Ring95 = new ModelRenderer(this, 7, 27);
		this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
		this.Ring91Base = new ModelRenderer(this, 0, 0);
		this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf65_4 = new ModelRenderer(this, 8, 83);
		this.Leaf65_4.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf65_4.func_78790_a(0.0F, 1.0F, -1.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf65_4, 0.0F, -1.2747885F, 0.0F);
		// Leaf72 and Leaf79 sit at y 5, the far end of Leaf71 and Leaf78, whose boxes run y 1 to
		// 5. Both are 4 by 1 by 1 pieces starting at y -1, lying along that end edge and turned
		// +0.0911 rad. Under the Leaf61 and Leaf65 pair, Leaf64 and Leaf68 instead sit at y 1 and
		// turn -0.0911 rad.
		this.Leaf72_3 = new ModelRenderer(this, 37, 86);
		this.Leaf72_3.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf72_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf72_3, 0.0F, 0.0F, 0.091106184F);
		this.ROOT4ROTATION = new ModelRenderer(this, 0, 0);
		this.ROOT4ROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ROOT4ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(ROOT4ROTATION, 0.0F, 2.3561945F, 0.0F);
		this.Leaf2_3 = new ModelRenderer(this, 74, 80);
		this.Leaf2_3.field_78809_i = true;
		this.Leaf2_3.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf2_3.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf2_3, -0.31869712F, 0.0F, 0.31869712F);
		this.Leaf7_3 = new ModelRenderer(this, 69, 81);
		this.Leaf7_3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Leaf7_3.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf7_3, 0.0F, 0.0F, -0.63739425F);
		this.Ring22 = new ModelRenderer(this, 27, 10);
		this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
		this.Leaf3_3 = new ModelRenderer(this, 82, 80);
		this.Leaf3_3.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf3_3.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf3_3, 0.31869712F, 0.0F, -0.31869712F);
		this.Ring32Base = new ModelRenderer(this, 0, 0);
		this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf710_3 = new ModelRenderer(this, 82, 86);
		this.Leaf710_3.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf710_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf710_3, 0.0F, 0.0F, -0.4098033F);
		// Leaf63 and Leaf67 are 2 by 3 by 1 pieces with no turn, at (2.07, 1.6, 0) inside their
		// 3-wide parents Leaf61 and Leaf65. Leaf63's box takes z 0 to 1 and Leaf67's takes z -1 to
		// 0.
		this.Leaf67 = new ModelRenderer(this, 33, 88);
		this.Leaf67.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf67.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.Leaf511 = new ModelRenderer(this, 5, 90);
		this.Leaf511.field_78809_i = true;
		this.Leaf511.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf511.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		this.Leaf66_3 = new ModelRenderer(this, 6, 88);
		this.Leaf66_3.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf66_3.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf66_3, 0.0F, 0.0F, 0.10855948F);
		this.Ring4 = new ModelRenderer(this, 78, 13);
		this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
		this.Leaf67_2 = new ModelRenderer(this, 33, 88);
		this.Leaf67_2.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf67_2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.Leaf5 = new ModelRenderer(this, 96, 80);
		this.Leaf5.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Leaf5.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf5, 0.0F, 0.0F, -0.8651597F);
		this.Leaf8 = new ModelRenderer(this, 17, 82);
		this.Leaf8.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf8.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf8, 0.0F, 0.0F, -0.7285004F);
		// Leaf9 is a 1 by 3 by 2 piece at (0, -5.5, -1). That is level with Leaf5's pivot but one
		// unit over in z. It is turned only -0.3187 rad in Z and, unlike Leaf5, has no children.
		this.Leaf9_3 = new ModelRenderer(this, 38, 81);
		this.Leaf9_3.func_78793_a(0.0F, -5.5F, -1.0F);
		this.Leaf9_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Leaf9_3, 0.0F, 0.0F, -0.31869712F);
		this.Leaf68_4 = new ModelRenderer(this, 72, 88);
		this.Leaf68_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf68_4.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf68_4, 0.0F, 0.0F, -0.091106184F);
		this.Leaf56_3 = new ModelRenderer(this, 52, 89);
		this.Leaf56_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf56_3.func_78790_a(0.0F, 0.0F, 0.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf56_3, 0.0F, 0.0F, -0.10855948F);
		this.Leaf51_2 = new ModelRenderer(this, 48, 81);
		this.Leaf51_2.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf51_2.func_78790_a(0.0F, 0.0F, 0.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf51_2, 0.0F, 1.2747885F, 0.0F);
		this.Leaf54 = new ModelRenderer(this, 23, 89);
		this.Leaf54.field_78809_i = true;
		this.Leaf54.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf54.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Ring72 = new ModelRenderer(this, 23, 21);
		this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
		this.Leaf54_1 = new ModelRenderer(this, 23, 89);
		this.Leaf54_1.field_78809_i = true;
		this.Leaf54_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf54_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.PISTILROTATION7 = new ModelRenderer(this, 21, 99);
		this.PISTILROTATION7.func_78793_a(0.0F, -1.7F, 0.0F);
		this.PISTILROTATION7.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION7, 0.0F, 0.0F, -0.59184116F);
		this.Ring511 = new ModelRenderer(this, 19, 40);
		this.Ring511.field_78809_i = true;
		this.Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
		this.Leaf65_2 = new ModelRenderer(this, 8, 83);
		this.Leaf65_2.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf65_2.func_78790_a(0.0F, 1.0F, -1.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf65_2, 0.0F, -1.2747885F, 0.0F);
		this.Leaf59_2 = new ModelRenderer(this, 87, 89);
		this.Leaf59_2.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf59_2.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf59_2, 0.0F, 0.0F, -1.0016445F);
		this.Ring510 = new ModelRenderer(this, 97, 35);
		this.Ring510.field_78809_i = true;
		this.Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
		this.Ring810 = new ModelRenderer(this, 88, 41);
		this.Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
		this.Leaf72 = new ModelRenderer(this, 37, 86);
		this.Leaf72.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf72.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf72, 0.0F, 0.0F, 0.091106184F);
		this.Leaf713_3 = new ModelRenderer(this, 88, 86);
		this.Leaf713_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf713_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf713_3, 0.0F, 0.0F, -0.19250982F);
		this.Leaf6_1 = new ModelRenderer(this, 44, 81);
		this.Leaf6_1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf6_1.func_78790_a(-1.0F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Leaf6_1, 0.0F, 0.0F, -0.7285004F);
		this.Ring410 = new ModelRenderer(this, 89, 34);
		this.Ring410.field_78809_i = true;
		this.Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
		this.Leaf62_1 = new ModelRenderer(this, 24, 87);
		this.Leaf62_1.field_78809_i = true;
		this.Leaf62_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf62_1.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf62_1, 0.0F, 0.0F, 0.10855948F);
		this.LEAF5ROTATION = new ModelRenderer(this, 16, 0);
		this.LEAF5ROTATION.func_78793_a(0.0F, -7.5F, 0.0F);
		this.LEAF5ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LEAF5ROTATION, 0.0F, 6.5973444F, 0.0F);
		// Ball1 is the only ball or ring with no angles at all. Its 3 by 3 plate lies flat, 7.6 to
		// 8.6 units straight above BODY's origin.
		this.Ball1 = new ModelRenderer(this, 40, 0);
		this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.Leaf511_1 = new ModelRenderer(this, 5, 90);
		this.Leaf511_1.field_78809_i = true;
		this.Leaf511_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf511_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		// PISTILROTATION1 has no angles, so the pistil chain starts straight up from (0, -7, 0)
		// and its 12-unit box reaches y -19 relative to BODY's origin. The Z turns of the later
		// links sum to +0.8196 - 0.4554 - 5 × 0.5918 - 0.7741 - 2 × 0.7285 = -4.8260 rad, about
		// -276.5 degrees. The tip therefore curls round more than three quarters of a turn.
		this.PISTILROTATION1 = new ModelRenderer(this, 36, 0);
		this.PISTILROTATION1.func_78793_a(0.0F, -7.0F, 0.0F);
		this.PISTILROTATION1.func_78790_a(-0.5F, -12.0F, -0.5F, 1, 12, 1, 0.0F);
		this.Ring812 = new ModelRenderer(this, 54, 42);
		this.Ring812.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
		this.Leaf1 = new ModelRenderer(this, 55, 80);
		this.Leaf1.field_78809_i = true;
		this.Leaf1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf1, 0.31869712F, 0.0F, 0.31869712F);
		this.Stamen1_3 = new ModelRenderer(this, 40, 98);
		this.Stamen1_3.func_78793_a(0.5F, -6.0F, 0.0F);
		this.Stamen1_3.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Stamen1_3, 0.0F, 0.0F, -0.31869712F);
		this.Ring25 = new ModelRenderer(this, 45, 12);
		this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
		this.Ring711 = new ModelRenderer(this, 19, 40);
		this.Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
		this.Leaf4_2 = new ModelRenderer(this, 24, 81);
		this.Leaf4_2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf4_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf4_2, -0.31869712F, 0.0F, -0.31869712F);
		this.Leaf58_1 = new ModelRenderer(this, 62, 89);
		this.Leaf58_1.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf58_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf58_1, 0.0F, 0.0F, -0.4553564F);
		this.Ring68 = new ModelRenderer(this, 79, 36);
		this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
		this.Ring33 = new ModelRenderer(this, 8, 13);
		this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
		this.Ring48 = new ModelRenderer(this, 79, 32);
		this.Ring48.field_78809_i = true;
		this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
		this.Ring2 = new ModelRenderer(this, 0, 10);
		this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
		this.Leaf712_1 = new ModelRenderer(this, 80, 80);
		this.Leaf712_1.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf712_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Ring21Base = new ModelRenderer(this, 0, 0);
		this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring86 = new ModelRenderer(this, 80, 24);
		this.Ring86.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
		this.Ring16 = new ModelRenderer(this, 92, 9);
		this.Ring16.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
		this.Leaf84_4 = new ModelRenderer(this, 105, 85);
		this.Leaf84_4.func_78793_a(0.0F, -1.8F, -0.4F);
		this.Leaf84_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf84_4, 0.31869712F, 0.0F, 0.0F);
		this.Ring78 = new ModelRenderer(this, 10, 39);
		this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
		this.Leaf712 = new ModelRenderer(this, 80, 80);
		this.Leaf712.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf712.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Ring14 = new ModelRenderer(this, 85, 8);
		this.Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
		this.Stamen6_1 = new ModelRenderer(this, 70, 98);
		this.Stamen6_1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Stamen6_1.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen6_1, 0.0F, 0.0F, -0.7285004F);
		this.Ring9 = new ModelRenderer(this, 90, 24);
		this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
		this.Ball2 = new ModelRenderer(this, 52, 0);
		this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
		this.Ring71Base = new ModelRenderer(this, 0, 0);
		this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf81_3 = new ModelRenderer(this, 105, 68);
		this.Leaf81_3.func_78793_a(-1.0F, -1.0F, -0.5F);
		this.Leaf81_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf81_3, 0.0F, -0.31869712F, 0.0F);
		// Each root segment reads its own texture block; Root1_6's is at (96, 94). A 3 by 2 by 2
		// box needs a region 2 × (3 + 2) = 10 wide and 2 + 2 = 4 tall, so this segment uses u 96
		// to 105 and v 94 to 97.
		this.Root1_6 = new ModelRenderer(this, 96, 94);
		this.Root1_6.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Root1_6.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root1_6, 0.0F, 0.0F, 0.7740535F);
		this.Leaf58 = new ModelRenderer(this, 62, 89);
		this.Leaf58.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf58.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf58, 0.0F, 0.0F, -0.4553564F);
		this.Leaf5_1 = new ModelRenderer(this, 96, 80);
		this.Leaf5_1.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Leaf5_1.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf5_1, 0.0F, 0.0F, -0.8651597F);
		this.Leaf74_4 = new ModelRenderer(this, 57, 86);
		this.Leaf74_4.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf74_4.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf74_4, 0.0F, 0.0F, -0.22759093F);
		this.Ring52Base = new ModelRenderer(this, 0, 0);
		this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ball7 = new ModelRenderer(this, 40, 4);
		this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
		this.STAMEN3ROTATION = new ModelRenderer(this, 28, 0);
		this.STAMEN3ROTATION.func_78793_a(0.5F, -6.7F, 0.0F);
		this.STAMEN3ROTATION.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(STAMEN3ROTATION, 0.0F, -2.3561945F, -0.045553092F);
		this.Leaf72_2 = new ModelRenderer(this, 37, 86);
		this.Leaf72_2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf72_2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf72_2, 0.0F, 0.0F, 0.091106184F);
		this.Leaf61_4 = new ModelRenderer(this, 0, 82);
		this.Leaf61_4.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf61_4.func_78790_a(0.0F, 1.0F, 0.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf61_4, 0.0F, 1.2747885F, 0.0F);
		this.Ring1 = new ModelRenderer(this, 64, 8);
		this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
		this.LeafBase_1 = new ModelRenderer(this, 90, 78);
		this.LeafBase_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeafBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
		this.Stamen4 = new ModelRenderer(this, 66, 98);
		this.Stamen4.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Stamen4.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Stamen4, 0.0F, 0.0F, -0.7285004F);
		this.Ring82 = new ModelRenderer(this, 44, 23);
		this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
		this.Leaf52 = new ModelRenderer(this, 39, 88);
		this.Leaf52.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf52.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf52, 0.0F, 0.0F, -0.4553564F);
		this.Ring42Base = new ModelRenderer(this, 0, 0);
		this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring55 = new ModelRenderer(this, 75, 17);
		this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
		this.Ring34 = new ModelRenderer(this, 93, 13);
		this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring34, -1.7453293F, 1.0595758F, 0.0F);
		this.Ring98 = new ModelRenderer(this, 0, 43);
		this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
		this.Leaf72_1 = new ModelRenderer(this, 37, 86);
		this.Leaf72_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf72_1.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf72_1, 0.0F, 0.0F, 0.091106184F);
		this.Leaf68 = new ModelRenderer(this, 72, 88);
		this.Leaf68.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf68.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf68, 0.0F, 0.0F, -0.091106184F);
		this.Leaf83_1 = new ModelRenderer(this, 12, 71);
		this.Leaf83_1.func_78793_a(-1.0F, -1.0F, 0.5F);
		this.Leaf83_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf83_1, 0.0F, 0.31869712F, 0.0F);
		this.Stamen3_2 = new ModelRenderer(this, 58, 98);
		this.Stamen3_2.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Stamen3_2.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Stamen3_2, 0.0F, 0.0F, -0.7285004F);
		this.Ring212 = new ModelRenderer(this, 32, 31);
		this.Ring212.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring212.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
		this.ROOT3ROTATION = new ModelRenderer(this, 0, 0);
		this.ROOT3ROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ROOT3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(ROOT3ROTATION, 0.0F, 1.5707964F, 0.0F);
		this.Leaf510 = new ModelRenderer(this, 68, 89);
		this.Leaf510.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf510.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf510, 0.0F, 0.0F, -0.13665928F);
		this.Ring47 = new ModelRenderer(this, 67, 32);
		this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
		this.Leaf4 = new ModelRenderer(this, 24, 81);
		this.Leaf4.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf4, -0.31869712F, 0.0F, -0.31869712F);
		this.Leaf71_3 = new ModelRenderer(this, 32, 82);
		this.Leaf71_3.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf71_3.func_78790_a(0.0F, 1.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf71_3, 0.0F, 1.2747885F, 0.0F);
		this.Ring85 = new ModelRenderer(this, 68, 24);
		this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
		this.Leaf714_4 = new ModelRenderer(this, 92, 86);
		this.Leaf714_4.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf714_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf714_4, 0.0F, 0.0F, -0.4553564F);
		this.Ring62 = new ModelRenderer(this, 42, 19);
		this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
		this.Ring512 = new ModelRenderer(this, 60, 35);
		this.Ring512.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
		this.Ring910 = new ModelRenderer(this, 17, 44);
		this.Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
		this.Ring97 = new ModelRenderer(this, 95, 42);
		this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
		this.Leaf78 = new ModelRenderer(this, 63, 82);
		this.Leaf78.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf78.func_78790_a(0.0F, 1.0F, -1.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf78, 0.0F, -1.2747885F, 0.0F);
		this.Leaf82_4 = new ModelRenderer(this, 20, 85);
		this.Leaf82_4.func_78793_a(0.0F, -1.8F, 0.4F);
		this.Leaf82_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf82_4, -0.31869712F, 0.0F, 0.0F);
		this.Ring32 = new ModelRenderer(this, 69, 12);
		this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
		this.Ring27 = new ModelRenderer(this, 80, 28);
		this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
		this.Stamen2_1 = new ModelRenderer(this, 44, 98);
		this.Stamen2_1.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Stamen2_1.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Stamen2_1, 0.0F, 0.0F, -0.4553564F);
		this.Leaf62 = new ModelRenderer(this, 24, 87);
		this.Leaf62.field_78809_i = true;
		this.Leaf62.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf62.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf62, 0.0F, 0.0F, 0.10855948F);
		this.Leaf71_2 = new ModelRenderer(this, 32, 82);
		this.Leaf71_2.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf71_2.func_78790_a(0.0F, 1.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf71_2, 0.0F, 1.2747885F, 0.0F);
		this.LeafBase_3 = new ModelRenderer(this, 90, 78);
		this.LeafBase_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeafBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
		this.Leaf83_3 = new ModelRenderer(this, 12, 71);
		this.Leaf83_3.func_78793_a(-1.0F, -1.0F, 0.5F);
		this.Leaf83_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf83_3, 0.0F, 0.31869712F, 0.0F);
		this.Ring312 = new ModelRenderer(this, 60, 31);
		this.Ring312.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
		this.Ball17 = new ModelRenderer(this, 40, 8);
		this.Ball17.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball17.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
		this.Ring13 = new ModelRenderer(this, 9, 2);
		this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
		// BODY gets pivot 0 here, but setRotationAngles overwrites its y on every call. The value
		// is 14 at rest, 30 when sitting, and between 0 and 14 while moving. The value set here
		// only matters if the parts are drawn without that call.
		this.BODY = new ModelRenderer(this, 0, 0);
		this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring92Base = new ModelRenderer(this, 0, 0);
		this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf81_4 = new ModelRenderer(this, 105, 68);
		this.Leaf81_4.func_78793_a(-1.0F, -1.0F, -0.5F);
		this.Leaf81_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf81_4, 0.0F, -0.31869712F, 0.0F);
		this.Ring75 = new ModelRenderer(this, 7, 23);
		this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
		this.Ring112 = new ModelRenderer(this, 99, 27);
		this.Ring112.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring112.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
		this.Ring15 = new ModelRenderer(this, 9, 9);
		this.Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
		this.Ring310 = new ModelRenderer(this, 90, 31);
		this.Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
		this.Leaf64_4 = new ModelRenderer(this, 63, 87);
		this.Leaf64_4.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf64_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf64_4, 0.0F, 0.0F, -0.091106184F);
		this.Leaf72_4 = new ModelRenderer(this, 37, 86);
		this.Leaf72_4.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf72_4.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf72_4, 0.0F, 0.0F, 0.091106184F);
		this.Leaf5_3 = new ModelRenderer(this, 96, 80);
		this.Leaf5_3.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Leaf5_3.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf5_3, 0.0F, 0.0F, -0.8651597F);
		this.Leaf59_1 = new ModelRenderer(this, 87, 89);
		this.Leaf59_1.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf59_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf59_1, 0.0F, 0.0F, -1.0016445F);
		this.Leaf64_3 = new ModelRenderer(this, 63, 87);
		this.Leaf64_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf64_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf64_3, 0.0F, 0.0F, -0.091106184F);
		this.Leaf6_2 = new ModelRenderer(this, 44, 81);
		this.Leaf6_2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf6_2.func_78790_a(-1.0F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Leaf6_2, 0.0F, 0.0F, -0.7285004F);
		this.Ring93 = new ModelRenderer(this, 99, 24);
		this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
		// Stamen2 pivots at y -6, the top of Stamen1's 6-tall box. Its -0.4554 rad turn sits
		// between Stamen1's -0.3187 and the -0.7285 used from Stamen3 onward, so each stamen chain
		// bends harder as it goes.
		this.Stamen2 = new ModelRenderer(this, 44, 98);
		this.Stamen2.func_78793_a(0.0F, -6.0F, 0.0F);
		this.Stamen2.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Stamen2, 0.0F, 0.0F, -0.4553564F);
		this.Leaf9_4 = new ModelRenderer(this, 38, 81);
		this.Leaf9_4.func_78793_a(0.0F, -5.5F, -1.0F);
		this.Leaf9_4.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Leaf9_4, 0.0F, 0.0F, -0.31869712F);
		this.Stamen7_1 = new ModelRenderer(this, 74, 98);
		this.Stamen7_1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Stamen7_1.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen7_1, 0.0F, 0.0F, -0.7285004F);
		this.Leaf1_3 = new ModelRenderer(this, 55, 80);
		this.Leaf1_3.field_78809_i = true;
		this.Leaf1_3.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf1_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf1_3, 0.31869712F, 0.0F, 0.31869712F);
		this.Leaf53 = new ModelRenderer(this, 15, 89);
		this.Leaf53.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf53, 0.0F, 0.0F, -1.0016445F);
		// PISTILROTATION4 is the first link that bends against the two before it. Its -0.4554 rad
		// follows two +0.4098 turns, leaving the chain here at a net +0.3643 rad, about 20.9
		// degrees, from PISTILROTATION1.
		this.PISTILROTATION4 = new ModelRenderer(this, 95, 98);
		this.PISTILROTATION4.func_78793_a(0.0F, -2.7F, 0.0F);
		this.PISTILROTATION4.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION4, 0.0F, 0.0F, -0.4553564F);
		this.Leaf712_2 = new ModelRenderer(this, 80, 80);
		this.Leaf712_2.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf712_2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Ring79 = new ModelRenderer(this, 31, 39);
		this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
		this.Leaf58_3 = new ModelRenderer(this, 62, 89);
		this.Leaf58_3.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf58_3.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf58_3, 0.0F, 0.0F, -0.4553564F);
		this.Leaf511_4 = new ModelRenderer(this, 5, 90);
		this.Leaf511_4.field_78809_i = true;
		this.Leaf511_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf511_4.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		this.Leaf510_4 = new ModelRenderer(this, 68, 89);
		this.Leaf510_4.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf510_4.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf510_4, 0.0F, 0.0F, -0.13665928F);
		this.Ring83 = new ModelRenderer(this, 53, 23);
		this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
		this.Leaf56_4 = new ModelRenderer(this, 52, 89);
		this.Leaf56_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf56_4.func_78790_a(0.0F, 0.0F, 0.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf56_4, 0.0F, 0.0F, -0.10855948F);
		this.Leaf77 = new ModelRenderer(this, 53, 86);
		this.Leaf77.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf77.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf77, 0.0F, 0.0F, -0.4553564F);
		this.Leaf512_2 = new ModelRenderer(this, 39, 90);
		this.Leaf512_2.field_78809_i = true;
		this.Leaf512_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf512_2.func_78790_a(0.0F, 0.0F, -1.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf512_2, 0.0F, 0.0F, -0.10855948F);
		this.Ring8 = new ModelRenderer(this, 16, 22);
		this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
		this.Leaf82 = new ModelRenderer(this, 20, 85);
		this.Leaf82.func_78793_a(0.0F, -1.8F, 0.4F);
		this.Leaf82.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf82, -0.31869712F, 0.0F, 0.0F);
		this.Leaf4_4 = new ModelRenderer(this, 24, 81);
		this.Leaf4_4.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf4_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf4_4, -0.31869712F, 0.0F, -0.31869712F);
		this.ROOT5ROTATION = new ModelRenderer(this, 0, 0);
		this.ROOT5ROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ROOT5ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// ROOT5ROTATION faces 180 degrees from ROOT1ROTATION. In setRotationAngles, the same
		// positive Z angle written to both lowers ROOT1's segment and raises this one.
		this.setRotateAngle(ROOT5ROTATION, 0.0F, 3.1415927F, 0.0F);
		this.ROOT6ROTATION = new ModelRenderer(this, 0, 0);
		this.ROOT6ROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ROOT6ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(ROOT6ROTATION, 0.0F, -2.3561945F, 0.0F);
		// Root1's box runs x 0 to 3 and y -1 to 1 from a pivot 1 unit out along x, so the segment
		// is centred on its pivot's height. Root2's pivot (3, 1, 0) and its box at y -2 to 0 put
		// the outer box at the same y -1 to 1 in Root1's frame before the two turns.
		this.Root1 = new ModelRenderer(this, 70, 90);
		this.Root1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Root1.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root1, 0.0F, 0.0F, 0.7740535F);
		this.Ring811 = new ModelRenderer(this, 28, 42);
		this.Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
		this.Leaf510_1 = new ModelRenderer(this, 68, 89);
		this.Leaf510_1.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf510_1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf510_1, 0.0F, 0.0F, -0.13665928F);
		this.Leaf1_2 = new ModelRenderer(this, 55, 80);
		this.Leaf1_2.field_78809_i = true;
		this.Leaf1_2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf1_2, 0.31869712F, 0.0F, 0.31869712F);
		this.Leaf74_2 = new ModelRenderer(this, 57, 86);
		this.Leaf74_2.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf74_2.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf74_2, 0.0F, 0.0F, -0.22759093F);
		this.Ring81Base = new ModelRenderer(this, 0, 0);
		this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring73 = new ModelRenderer(this, 73, 21);
		this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
		this.Ball3 = new ModelRenderer(this, 76, 0);
		this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
		this.Leaf1_4 = new ModelRenderer(this, 55, 80);
		this.Leaf1_4.field_78809_i = true;
		this.Leaf1_4.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf1_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf1_4, 0.31869712F, 0.0F, 0.31869712F);
		this.Leaf3_1 = new ModelRenderer(this, 82, 80);
		this.Leaf3_1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf3_1.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf3_1, 0.31869712F, 0.0F, -0.31869712F);
		this.Ring64 = new ModelRenderer(this, 54, 20);
		this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
		this.Leaf78_3 = new ModelRenderer(this, 63, 82);
		this.Leaf78_3.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf78_3.func_78790_a(0.0F, 1.0F, -1.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf78_3, 0.0F, -1.2747885F, 0.0F);
		this.Leaf713_4 = new ModelRenderer(this, 88, 86);
		this.Leaf713_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf713_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf713_4, 0.0F, 0.0F, -0.19250982F);
		this.Leaf65_3 = new ModelRenderer(this, 8, 83);
		this.Leaf65_3.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf65_3.func_78790_a(0.0F, 1.0F, -1.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf65_3, 0.0F, -1.2747885F, 0.0F);
		this.Leaf9_2 = new ModelRenderer(this, 38, 81);
		this.Leaf9_2.func_78793_a(0.0F, -5.5F, -1.0F);
		this.Leaf9_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Leaf9_2, 0.0F, 0.0F, -0.31869712F);
		this.Leaf66_2 = new ModelRenderer(this, 6, 88);
		this.Leaf66_2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf66_2.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf66_2, 0.0F, 0.0F, 0.10855948F);
		this.Leaf83 = new ModelRenderer(this, 12, 71);
		this.Leaf83.func_78793_a(-1.0F, -1.0F, 0.5F);
		this.Leaf83.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf83, 0.0F, 0.31869712F, 0.0F);
		this.Leaf511_3 = new ModelRenderer(this, 5, 90);
		this.Leaf511_3.field_78809_i = true;
		this.Leaf511_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf511_3.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
		this.Ring41Base = new ModelRenderer(this, 0, 0);
		this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf53_2 = new ModelRenderer(this, 15, 89);
		this.Leaf53_2.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf53_2, 0.0F, 0.0F, -1.0016445F);
		this.Leaf512 = new ModelRenderer(this, 39, 90);
		this.Leaf512.field_78809_i = true;
		this.Leaf512.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf512.func_78790_a(0.0F, 0.0F, -1.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf512, 0.0F, 0.0F, -0.10855948F);
		this.Leaf76 = new ModelRenderer(this, 16, 86);
		this.Leaf76.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf76, 0.0F, 0.0F, -0.19250982F);
		this.Leaf81_2 = new ModelRenderer(this, 105, 68);
		this.Leaf81_2.func_78793_a(-1.0F, -1.0F, -0.5F);
		this.Leaf81_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf81_2, 0.0F, -0.31869712F, 0.0F);
		this.Leaf82_3 = new ModelRenderer(this, 20, 85);
		this.Leaf82_3.func_78793_a(0.0F, -1.8F, 0.4F);
		this.Leaf82_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf82_3, -0.31869712F, 0.0F, 0.0F);
		this.Leaf52_3 = new ModelRenderer(this, 39, 88);
		this.Leaf52_3.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf52_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf52_3, 0.0F, 0.0F, -0.4553564F);
		this.Leaf54_3 = new ModelRenderer(this, 23, 89);
		this.Leaf54_3.field_78809_i = true;
		this.Leaf54_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf54_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Leaf64_1 = new ModelRenderer(this, 63, 87);
		this.Leaf64_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf64_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf64_1, 0.0F, 0.0F, -0.091106184F);
		this.LEAF3ROTATION = new ModelRenderer(this, 8, 0);
		this.LEAF3ROTATION.func_78793_a(0.0F, -7.5F, 0.0F);
		this.LEAF3ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LEAF3ROTATION, 0.0F, 4.0840707F, 0.0F);
		this.Leaf68_3 = new ModelRenderer(this, 72, 88);
		this.Leaf68_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf68_3.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf68_3, 0.0F, 0.0F, -0.091106184F);
		this.Ring710 = new ModelRenderer(this, 59, 39);
		this.Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
		this.Ring96 = new ModelRenderer(this, 32, 27);
		this.Ring96.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
		this.Leaf84_3 = new ModelRenderer(this, 105, 85);
		this.Leaf84_3.func_78793_a(0.0F, -1.8F, -0.4F);
		this.Leaf84_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf84_3, 0.31869712F, 0.0F, 0.0F);
		this.Stamen6_2 = new ModelRenderer(this, 70, 98);
		this.Stamen6_2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Stamen6_2.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen6_2, 0.0F, 0.0F, -0.7285004F);
		this.Leaf7_1 = new ModelRenderer(this, 69, 81);
		this.Leaf7_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Leaf7_1.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf7_1, 0.0F, 0.0F, -0.63739425F);
		// PISTILROTATION10 bends harder than the five links before it, -0.7741 rad against
		// -0.5918. PISTILROTATION11 and 12 follow at -0.7285 each with 1-unit boxes, so the last
		// three links tighten the curl near the tip.
		this.PISTILROTATION10 = new ModelRenderer(this, 48, 99);
		this.PISTILROTATION10.func_78793_a(0.0F, -1.7F, 0.0F);
		this.PISTILROTATION10.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION10, 0.0F, 0.0F, -0.7740535F);
		this.Leaf8_4 = new ModelRenderer(this, 17, 82);
		this.Leaf8_4.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf8_4.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf8_4, 0.0F, 0.0F, -0.7285004F);
		this.Leaf68_1 = new ModelRenderer(this, 72, 88);
		this.Leaf68_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf68_1.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf68_1, 0.0F, 0.0F, -0.091106184F);
		this.Ring76 = new ModelRenderer(this, 32, 23);
		this.Ring76.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
		this.Leaf62_4 = new ModelRenderer(this, 24, 87);
		this.Leaf62_4.field_78809_i = true;
		this.Leaf62_4.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf62_4.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf62_4, 0.0F, 0.0F, 0.10855948F);
		this.Leaf84_1 = new ModelRenderer(this, 105, 85);
		this.Leaf84_1.func_78793_a(0.0F, -1.8F, -0.4F);
		this.Leaf84_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf84_1, 0.31869712F, 0.0F, 0.0F);
		this.Leaf53_1 = new ModelRenderer(this, 15, 89);
		this.Leaf53_1.func_78793_a(0.35F, 2.9F, 0.0F);
		this.Leaf53_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(Leaf53_1, 0.0F, 0.0F, -1.0016445F);
		this.Leaf7_2 = new ModelRenderer(this, 69, 81);
		this.Leaf7_2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Leaf7_2.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf7_2, 0.0F, 0.0F, -0.63739425F);
		this.Ring17 = new ModelRenderer(this, 16, 26);
		this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
		this.Ring22Base = new ModelRenderer(this, 0, 0);
		this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf512_4 = new ModelRenderer(this, 39, 90);
		this.Leaf512_4.field_78809_i = true;
		this.Leaf512_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf512_4.func_78790_a(0.0F, 0.0F, -1.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf512_4, 0.0F, 0.0F, -0.10855948F);
		this.Ring11Base = new ModelRenderer(this, 0, 0);
		this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring31Base = new ModelRenderer(this, 0, 0);
		this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Leaf3 = new ModelRenderer(this, 82, 80);
		this.Leaf3.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf3.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf3, 0.31869712F, 0.0F, -0.31869712F);
		this.Leaf61_2 = new ModelRenderer(this, 0, 82);
		this.Leaf61_2.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf61_2.func_78790_a(0.0F, 1.0F, 0.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf61_2, 0.0F, 1.2747885F, 0.0F);
		// PISTILROTATION3_1 hangs from PISTILROTATION3 at y -2.7, 0.3 inside that 3-tall box, and
		// repeats its +0.4098 rad turn. After these two links the chain leans 0.8196 rad, about 47
		// degrees, from PISTILROTATION1.
		this.PISTILROTATION3_1 = new ModelRenderer(this, 91, 98);
		this.PISTILROTATION3_1.func_78793_a(0.0F, -2.7F, 0.0F);
		this.PISTILROTATION3_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION3_1, 0.0F, 0.0F, 0.4098033F);
		this.Leaf82_2 = new ModelRenderer(this, 20, 85);
		this.Leaf82_2.func_78793_a(0.0F, -1.8F, 0.4F);
		this.Leaf82_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf82_2, -0.31869712F, 0.0F, 0.0F);
		// The last link's pivot is at -0.7 rather than -1.7 because its parent PISTILROTATION11 is
		// only 1 unit tall, running y -1 to 0. The same 0.3 overlap as the earlier links puts it
		// at -0.7.
		this.PISTILROTATION12 = new ModelRenderer(this, 77, 99);
		this.PISTILROTATION12.func_78793_a(0.0F, -0.7F, 0.0F);
		this.PISTILROTATION12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION12, 0.0F, 0.0F, -0.7285004F);
		this.Leaf5_4 = new ModelRenderer(this, 96, 80);
		this.Leaf5_4.func_78793_a(0.0F, -5.5F, 0.0F);
		this.Leaf5_4.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf5_4, 0.0F, 0.0F, -0.8651597F);
		this.Ring52 = new ModelRenderer(this, 92, 16);
		this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
		this.Leaf510_3 = new ModelRenderer(this, 68, 89);
		this.Leaf510_3.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf510_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf510_3, 0.0F, 0.0F, -0.13665928F);
		this.Leaf64_2 = new ModelRenderer(this, 63, 87);
		this.Leaf64_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf64_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf64_2, 0.0F, 0.0F, -0.091106184F);
		this.Ring63 = new ModelRenderer(this, 16, 19);
		this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
		this.Leaf52_1 = new ModelRenderer(this, 39, 88);
		this.Leaf52_1.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf52_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf52_1, 0.0F, 0.0F, -0.4553564F);
		this.Leaf74_1 = new ModelRenderer(this, 57, 86);
		this.Leaf74_1.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf74_1.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf74_1, 0.0F, 0.0F, -0.22759093F);
		this.Leaf66 = new ModelRenderer(this, 6, 88);
		this.Leaf66.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf66.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf66, 0.0F, 0.0F, 0.10855948F);
		this.Leaf68_2 = new ModelRenderer(this, 72, 88);
		this.Leaf68_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf68_2.func_78790_a(0.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf68_2, 0.0F, 0.0F, -0.091106184F);
		this.Ball6 = new ModelRenderer(this, 0, 2);
		this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
		this.Leaf75 = new ModelRenderer(this, 20, 73);
		this.Leaf75.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf75.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Stamen1_2 = new ModelRenderer(this, 40, 98);
		this.Stamen1_2.func_78793_a(0.5F, -6.0F, 0.0F);
		this.Stamen1_2.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Stamen1_2, 0.0F, 0.0F, -0.31869712F);
		this.Ring23 = new ModelRenderer(this, 19, 12);
		this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
		this.Ring111 = new ModelRenderer(this, 68, 28);
		this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
		this.Ball18 = new ModelRenderer(this, 52, 8);
		this.Ball18.func_78793_a(0.0F, -2.0F, 0.2F);
		this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
		this.Leaf57_3 = new ModelRenderer(this, 100, 81);
		this.Leaf57_3.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf57_3.func_78790_a(0.0F, 0.0F, -1.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf57_3, 0.0F, -1.2747885F, 0.0F);
		this.Stamen4_1 = new ModelRenderer(this, 66, 98);
		this.Stamen4_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Stamen4_1.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Stamen4_1, 0.0F, 0.0F, -0.7285004F);
		this.Root2_7 = new ModelRenderer(this, 0, 96);
		this.Root2_7.func_78793_a(3.0F, 1.0F, 0.0F);
		this.Root2_7.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root2_7, 0.0F, 0.0F, -0.63739425F);
		this.Leaf713_2 = new ModelRenderer(this, 88, 86);
		this.Leaf713_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf713_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf713_2, 0.0F, 0.0F, -0.19250982F);
		this.Ring6 = new ModelRenderer(this, 32, 19);
		this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
		this.Leaf711 = new ModelRenderer(this, 96, 86);
		this.Leaf711.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf711.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf711, 0.0F, 0.0F, -0.22759093F);
		this.Root1_4 = new ModelRenderer(this, 78, 92);
		this.Root1_4.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Root1_4.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root1_4, 0.0F, 0.0F, 0.7740535F);
		this.Leaf8_2 = new ModelRenderer(this, 17, 82);
		this.Leaf8_2.func_78793_a(0.0F, -5.0F, 0.0F);
		this.Leaf8_2.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf8_2, 0.0F, 0.0F, -0.7285004F);
		this.Leaf64 = new ModelRenderer(this, 63, 87);
		this.Leaf64.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Leaf64.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf64, 0.0F, 0.0F, -0.091106184F);
		this.Leaf710_2 = new ModelRenderer(this, 82, 86);
		this.Leaf710_2.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf710_2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf710_2, 0.0F, 0.0F, -0.4098033F);
		this.Leaf714_3 = new ModelRenderer(this, 92, 86);
		this.Leaf714_3.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf714_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf714_3, 0.0F, 0.0F, -0.4553564F);
		this.Stamen4_2 = new ModelRenderer(this, 66, 98);
		this.Stamen4_2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Stamen4_2.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Stamen4_2, 0.0F, 0.0F, -0.7285004F);
		this.Root2 = new ModelRenderer(this, 93, 90);
		this.Root2.func_78793_a(3.0F, 1.0F, 0.0F);
		this.Root2.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root2, 0.0F, 0.0F, -0.63739425F);
		this.Leaf3_4 = new ModelRenderer(this, 82, 80);
		this.Leaf3_4.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf3_4.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf3_4, 0.31869712F, 0.0F, -0.31869712F);
		this.Ring69 = new ModelRenderer(this, 41, 38);
		this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
		this.ROOT7ROTATION = new ModelRenderer(this, 0, 0);
		this.ROOT7ROTATION.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ROOT7ROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(ROOT7ROTATION, 0.0F, -1.5707964F, 0.0F);
		this.Leaf55_3 = new ModelRenderer(this, 101, 88);
		this.Leaf55_3.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf55_3.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf55_3, 0.0F, 0.0F, -0.13665928F);
		this.Root1_7 = new ModelRenderer(this, 49, 95);
		this.Root1_7.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Root1_7.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root1_7, 0.0F, 0.0F, 0.7740535F);
		this.STAMEN1ROTATION = new ModelRenderer(this, 20, 0);
		this.STAMEN1ROTATION.func_78793_a(0.5F, -6.7F, 0.0F);
		this.STAMEN1ROTATION.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(STAMEN1ROTATION, 0.0F, 0.7853982F, -0.045553092F);
		this.Ball4 = new ModelRenderer(this, 88, 0);
		this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
		this.Ring49 = new ModelRenderer(this, 24, 33);
		this.Ring49.field_78809_i = true;
		this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
		this.Leaf9_1 = new ModelRenderer(this, 38, 81);
		this.Leaf9_1.func_78793_a(0.0F, -5.5F, -1.0F);
		this.Leaf9_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Leaf9_1, 0.0F, 0.0F, -0.31869712F);
		this.Ring44 = new ModelRenderer(this, 47, 16);
		this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
		this.Ring611 = new ModelRenderer(this, 88, 37);
		this.Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
		this.PISTILROTATION6 = new ModelRenderer(this, 17, 99);
		this.PISTILROTATION6.func_78793_a(0.0F, -1.7F, 0.0F);
		this.PISTILROTATION6.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION6, 0.0F, 0.0F, -0.59184116F);
		this.Ball11 = new ModelRenderer(this, 64, 4);
		this.Ball11.func_78793_a(0.0F, -2.0F, 0.2F);
		this.Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
		this.Stamen7 = new ModelRenderer(this, 74, 98);
		this.Stamen7.func_78793_a(0.0F, -1.0F, 0.0F);
		this.Stamen7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Stamen7, 0.0F, 0.0F, -0.7285004F);
		this.Leaf714_1 = new ModelRenderer(this, 92, 86);
		this.Leaf714_1.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf714_1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf714_1, 0.0F, 0.0F, -0.4553564F);
		this.Stamen3_3 = new ModelRenderer(this, 58, 98);
		this.Stamen3_3.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Stamen3_3.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Stamen3_3, 0.0F, 0.0F, -0.7285004F);
		this.Ball16 = new ModelRenderer(this, 18, 8);
		this.Ball16.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
		this.Ring94 = new ModelRenderer(this, 0, 27);
		this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
		this.Stamen1 = new ModelRenderer(this, 40, 98);
		this.Stamen1.func_78793_a(0.5F, -6.0F, 0.0F);
		this.Stamen1.func_78790_a(-1.0F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(Stamen1, 0.0F, 0.0F, -0.31869712F);
		this.Stamen4_3 = new ModelRenderer(this, 66, 98);
		this.Stamen4_3.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Stamen4_3.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Stamen4_3, 0.0F, 0.0F, -0.7285004F);
		this.Ring67 = new ModelRenderer(this, 67, 36);
		this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
		this.Leaf7 = new ModelRenderer(this, 69, 81);
		this.Leaf7.func_78793_a(0.0F, -4.0F, 0.0F);
		this.Leaf7.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leaf7, 0.0F, 0.0F, -0.63739425F);
		this.Leaf63_1 = new ModelRenderer(this, 0, 87);
		this.Leaf63_1.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.Leaf711_4 = new ModelRenderer(this, 96, 86);
		this.Leaf711_4.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf711_4.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf711_4, 0.0F, 0.0F, -0.22759093F);
		this.Ball8 = new ModelRenderer(this, 52, 4);
		this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
		this.Leaf61 = new ModelRenderer(this, 0, 82);
		this.Leaf61.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf61.func_78790_a(0.0F, 1.0F, 0.01F, 3, 4, 1, 0.0F);
		this.setRotateAngle(Leaf61, 0.0F, 1.2747885F, 0.0F);
		this.Leaf55_1 = new ModelRenderer(this, 101, 88);
		this.Leaf55_1.func_78793_a(3.0F, 2.0F, 0.0F);
		this.Leaf55_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Leaf55_1, 0.0F, 0.0F, -0.13665928F);
		this.Leaf710_1 = new ModelRenderer(this, 82, 86);
		this.Leaf710_1.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf710_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf710_1, 0.0F, 0.0F, -0.4098033F);
		this.Ring54 = new ModelRenderer(this, 25, 18);
		this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
		this.Ring46 = new ModelRenderer(this, 85, 15);
		this.Ring46.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
		this.Leaf75_1 = new ModelRenderer(this, 20, 73);
		this.Leaf75_1.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf75_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.Leaf84 = new ModelRenderer(this, 105, 85);
		this.Leaf84.func_78793_a(0.0F, -1.8F, -0.4F);
		this.Leaf84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Leaf84, 0.31869712F, 0.0F, 0.0F);
		this.Leaf714 = new ModelRenderer(this, 92, 86);
		this.Leaf714.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf714.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf714, 0.0F, 0.0F, -0.4553564F);
		this.Leaf54_4 = new ModelRenderer(this, 23, 89);
		this.Leaf54_4.field_78809_i = true;
		this.Leaf54_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf54_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.Leaf512_1 = new ModelRenderer(this, 39, 90);
		this.Leaf512_1.field_78809_i = true;
		this.Leaf512_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf512_1.func_78790_a(0.0F, 0.0F, -1.01F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf512_1, 0.0F, 0.0F, -0.10855948F);
		this.Leaf63 = new ModelRenderer(this, 0, 87);
		this.Leaf63.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		// Ball10, Ball13 and Ball17 are turned -3.1149 rad in X, about 178.5 degrees, so their
		// plates lie almost straight below the pivot. With Z at 0, -20 and +20 degrees they form
		// the middle row of the bottom patch. The 160 degree and -160 degree balls lie on either
		// side of that row.
		this.Ball10 = new ModelRenderer(this, 64, 0);
		this.Ball10.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball10.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
		this.Leaf78_2 = new ModelRenderer(this, 63, 82);
		this.Leaf78_2.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf78_2.func_78790_a(0.0F, 1.0F, -1.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf78_2, 0.0F, -1.2747885F, 0.0F);
		this.Leaf62_2 = new ModelRenderer(this, 24, 87);
		this.Leaf62_2.field_78809_i = true;
		this.Leaf62_2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf62_2.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf62_2, 0.0F, 0.0F, 0.10855948F);
		this.Leaf73_2 = new ModelRenderer(this, 47, 86);
		this.Leaf73_2.func_78793_a(1.05F, 2.4F, 0.0F);
		this.Leaf73_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(Leaf73_2, 0.0F, 0.0F, -0.4098033F);
		this.Ball14 = new ModelRenderer(this, 97, 5);
		this.Ball14.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
		// All five LeafBase parts read the same texture region. A 1 by 6 by 2 box at (90, 78)
		// covers u 90 to 95 and v 78 to 85, so the five stems show the same texture.
		this.LeafBase = new ModelRenderer(this, 90, 78);
		this.LeafBase.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeafBase.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F);
		this.Leaf52_2 = new ModelRenderer(this, 39, 88);
		this.Leaf52_2.func_78793_a(-0.2F, 4.0F, 0.0F);
		this.Leaf52_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(Leaf52_2, 0.0F, 0.0F, -0.4553564F);
		this.Leaf57_4 = new ModelRenderer(this, 100, 81);
		this.Leaf57_4.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf57_4.func_78790_a(0.0F, 0.0F, -1.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf57_4, 0.0F, -1.2747885F, 0.0F);
		this.Ring87 = new ModelRenderer(this, 76, 40);
		this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
		this.Leaf9 = new ModelRenderer(this, 38, 81);
		this.Leaf9.func_78793_a(0.0F, -5.5F, -1.0F);
		this.Leaf9.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(Leaf9, 0.0F, 0.0F, -0.31869712F);
		this.Leaf63_4 = new ModelRenderer(this, 0, 87);
		this.Leaf63_4.func_78793_a(2.07F, 1.6F, 0.0F);
		this.Leaf63_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.Leaf3_2 = new ModelRenderer(this, 82, 80);
		this.Leaf3_2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Leaf3_2.func_78790_a(-1.01F, 0.0F, -1.01F, 2, 4, 2, 0.0F);
		this.setRotateAngle(Leaf3_2, 0.31869712F, 0.0F, -0.31869712F);
		this.Root2_6 = new ModelRenderer(this, 18, 95);
		this.Root2_6.func_78793_a(3.0F, 1.0F, 0.0F);
		this.Root2_6.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root2_6, 0.0F, 0.0F, -0.63739425F);
		this.PISTILROTATION11 = new ModelRenderer(this, 52, 99);
		this.PISTILROTATION11.func_78793_a(0.0F, -1.7F, 0.0F);
		this.PISTILROTATION11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION11, 0.0F, 0.0F, -0.7285004F);
		this.Ring37 = new ModelRenderer(this, 16, 30);
		this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
		this.Leaf712_4 = new ModelRenderer(this, 80, 80);
		this.Leaf712_4.func_78793_a(0.0F, -2.4F, 0.0F);
		this.Leaf712_4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.Leaf76_4 = new ModelRenderer(this, 16, 86);
		this.Leaf76_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Leaf76_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf76_4, 0.0F, 0.0F, -0.19250982F);
		this.Ring12 = new ModelRenderer(this, 76, 8);
		this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
		this.PISTILROTATION5 = new ModelRenderer(this, 99, 98);
		this.PISTILROTATION5.func_78793_a(0.0F, -1.7F, 0.0F);
		this.PISTILROTATION5.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(PISTILROTATION5, 0.0F, 0.0F, -0.59184116F);
		this.Leaf62_3 = new ModelRenderer(this, 24, 87);
		this.Leaf62_3.field_78809_i = true;
		this.Leaf62_3.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf62_3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf62_3, 0.0F, 0.0F, 0.10855948F);
		this.Ring92 = new ModelRenderer(this, 23, 25);
		this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
		this.Root1_5 = new ModelRenderer(this, 65, 94);
		this.Root1_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.Root1_5.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root1_5, 0.0F, 0.0F, 0.7740535F);
		this.Leaf79_4 = new ModelRenderer(this, 72, 86);
		this.Leaf79_4.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Leaf79_4.func_78790_a(0.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(Leaf79_4, 0.0F, 0.0F, 0.091106184F);
		this.Leaf57 = new ModelRenderer(this, 100, 81);
		this.Leaf57.func_78793_a(-1.0F, -5.0F, 0.5F);
		this.Leaf57.func_78790_a(0.0F, 0.0F, -1.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf57, 0.0F, -1.2747885F, 0.0F);
		this.Leaf51_4 = new ModelRenderer(this, 48, 81);
		this.Leaf51_4.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf51_4.func_78790_a(0.0F, 0.0F, 0.01F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf51_4, 0.0F, 1.2747885F, 0.0F);
		this.Root2_5 = new ModelRenderer(this, 86, 94);
		this.Root2_5.func_78793_a(3.0F, 1.0F, 0.0F);
		this.Root2_5.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Root2_5, 0.0F, 0.0F, -0.63739425F);
		this.Ring19 = new ModelRenderer(this, 53, 27);
		this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
		this.Leaf74 = new ModelRenderer(this, 57, 86);
		this.Leaf74.func_78793_a(2.0F, 0.0F, 0.0F);
		this.Leaf74.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(Leaf74, 0.0F, 0.0F, -0.22759093F);
		this.Leaf714_2 = new ModelRenderer(this, 92, 86);
		this.Leaf714_2.func_78793_a(0.45F, -0.1F, 0.0F);
		this.Leaf714_2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Leaf714_2, 0.0F, 0.0F, -0.4553564F);
		this.Ring57 = new ModelRenderer(this, 53, 34);
		this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
		this.Ring77 = new ModelRenderer(this, 0, 39);
		this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
		this.Leaf71_4 = new ModelRenderer(this, 32, 82);
		this.Leaf71_4.func_78793_a(-1.0F, -5.0F, -0.5F);
		this.Leaf71_4.func_78790_a(0.0F, 1.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(Leaf71_4, 0.0F, 1.2747885F, 0.0F);
		// From here on the parts are linked. func_78792_a adds the argument as a child of the
		// receiver, so the child is drawn whenever the parent is, inside the parent's pivot and
		// rotation. The order of these calls leaves every pose unchanged; it only sets each
		// parent's child list, which is the order in which its children are drawn.
		this.Leaf71_4.func_78792_a(this.Leaf77_4);
		this.Leaf710_2.func_78792_a(this.Leaf711_2);
		this.Stamen4_2.func_78792_a(this.Stamen5_2);
		this.Ring51Base.func_78792_a(this.Ring5);
		this.Leaf7_1.func_78792_a(this.Leaf8_1);
		// BODY takes the top-level pieces directly: the five LEAFxROTATION pivots, the four
		// STAMENxROTATION posts, PISTILROTATION1, ROOTSROTATION, the 18 Ring bases and the 18
		// balls. A part created above but not reached from BODY through these links would never be
		// drawn.
		this.BODY.func_78792_a(this.LEAF2ROTATION);
		this.Ring52Base.func_78792_a(this.Ring59);
		this.Leaf78_4.func_78792_a(this.Leaf710_4);
		this.Stamen4.func_78792_a(this.Stamen5);
		this.Ring81Base.func_78792_a(this.Ring84);
		this.BODY.func_78792_a(this.Ring72Base);
		this.Ring42Base.func_78792_a(this.Ring411);
		this.Stamen2_1.func_78792_a(this.Stamen3_1);
		this.Root1_4.func_78792_a(this.Root2_4);
		this.Leaf61_3.func_78792_a(this.Leaf63_3);
		this.Stamen4_3.func_78792_a(this.Stamen5_3);
		// Each LeafBase carries six direct children, Leaf1 to Leaf5 and Leaf9 of its copy. Only
		// Leaf5 continues into the curled chain and its side branches.
		this.LeafBase.func_78792_a(this.Leaf2);
		this.BODY.func_78792_a(this.Ring51Base);
		this.Leaf78.func_78792_a(this.Leaf713);
		this.Leaf51_4.func_78792_a(this.Leaf53_4);
		this.Leaf78.func_78792_a(this.Leaf710);
		this.Leaf65_1.func_78792_a(this.Leaf66_1);
		this.PISTILROTATION7.func_78792_a(this.PISTILROTATION8);
		this.Leaf65_3.func_78792_a(this.Leaf67_3);
		this.BODY.func_78792_a(this.STAMEN4ROTATION);
		this.Ring32Base.func_78792_a(this.Ring38);
		this.Leaf78.func_78792_a(this.Leaf79);
		this.Ring32Base.func_78792_a(this.Ring311);
		this.Leaf65_4.func_78792_a(this.Leaf66_4);
		this.Leaf5_3.func_78792_a(this.Leaf51_3);
		this.Ring31Base.func_78792_a(this.Ring36);
		this.Leaf65_4.func_78792_a(this.Leaf67_4);
		this.Ring21Base.func_78792_a(this.Ring26);
		this.Leaf71_3.func_78792_a(this.Leaf73_3);
		this.Leaf71.func_78792_a(this.Leaf73);
		this.Ring51Base.func_78792_a(this.Ring53);
		this.Leaf71_1.func_78792_a(this.Leaf76_1);
		this.Leaf51_3.func_78792_a(this.Leaf53_3);
		this.ROOT2ROTATION.func_78792_a(this.Root1_1);
		this.Leaf7_1.func_78792_a(this.Leaf78_1);
		this.Leaf73_3.func_78792_a(this.Leaf74_3);
		this.Stamen5_3.func_78792_a(this.Stamen6_3);
		this.Leaf53.func_78792_a(this.Leaf55);
		this.Leaf57_4.func_78792_a(this.Leaf59_4);
		this.Leaf711_3.func_78792_a(this.Leaf712_3);
		this.Ring92Base.func_78792_a(this.Ring911);
		this.BODY.func_78792_a(this.LEAF4ROTATION);
		this.Leaf5.func_78792_a(this.Leaf51);
		this.Leaf5_3.func_78792_a(this.Leaf6_3);
		this.Leaf7_4.func_78792_a(this.Leaf78_4);
		this.Ring41Base.func_78792_a(this.Ring43);
		this.Root1_1.func_78792_a(this.Root2_1);
		this.Stamen1_2.func_78792_a(this.Stamen2_2);
		this.Root1_3.func_78792_a(this.Root2_3);
		this.LeafBase_1.func_78792_a(this.Leaf4_1);
		this.Leaf57_2.func_78792_a(this.Leaf511_2);
		this.Leaf65_1.func_78792_a(this.Leaf67_1);
		this.Leaf5_4.func_78792_a(this.Leaf6_4);
		this.Ring21Base.func_78792_a(this.Ring24);
		// ROOTSROTATION receives all eight ROOTxROTATION pivots across this block. Each pivot then
		// gets one Root1 segment and each Root1 segment one Root2, giving 16 root boxes.
		this.ROOTSROTATION.func_78792_a(this.ROOT8ROTATION);
		this.Root1_2.func_78792_a(this.Root2_2);
		this.BODY.func_78792_a(this.Ring12Base);
		this.PISTILROTATION8.func_78792_a(this.PISTILROTATION9);
		this.Leaf8_2.func_78792_a(this.Leaf83_2);
		this.Ring41Base.func_78792_a(this.Ring45);
		this.BODY.func_78792_a(this.LEAF1ROTATION);
		this.Stamen6_2.func_78792_a(this.Stamen7_2);
		this.BODY.func_78792_a(this.Ball13);
		this.Leaf83_2.func_78792_a(this.Leaf84_2);
		this.Leaf5_1.func_78792_a(this.Leaf51_1);
		this.Leaf71_2.func_78792_a(this.Leaf77_2);
		this.Ring61Base.func_78792_a(this.Ring65);
		this.Leaf710_1.func_78792_a(this.Leaf711_1);
		// Linking ROOTSROTATION under BODY makes the roots follow BODY's per-frame Y pivot. When
		// setRotationAngles raises BODY during a step, the roots rise with it by the same amount.
		this.BODY.func_78792_a(this.ROOTSROTATION);
		this.Ring82Base.func_78792_a(this.Ring88);
		this.Leaf78_1.func_78792_a(this.Leaf713_1);
		this.Stamen6_3.func_78792_a(this.Stamen7_3);
		this.Leaf51_2.func_78792_a(this.Leaf54_2);
		this.Leaf51_2.func_78792_a(this.Leaf56_2);
		this.Ring42Base.func_78792_a(this.Ring412);
		this.Leaf53_2.func_78792_a(this.Leaf55_2);
		this.Stamen2.func_78792_a(this.Stamen3);
		this.BODY.func_78792_a(this.STAMEN2ROTATION);
		this.LEAF3ROTATION.func_78792_a(this.LeafBase_2);
		this.Leaf71_3.func_78792_a(this.Leaf77_3);
		this.Leaf5_1.func_78792_a(this.Leaf57_1);
		this.Leaf57.func_78792_a(this.Leaf59);
		this.BODY.func_78792_a(this.Ring82Base);
		this.Leaf5_2.func_78792_a(this.Leaf57_2);
		this.Ring62Base.func_78792_a(this.Ring612);
		this.Leaf53_4.func_78792_a(this.Leaf55_4);
		this.Leaf57_2.func_78792_a(this.Leaf58_2);
		this.LeafBase_2.func_78792_a(this.Leaf2_2);
		this.Leaf61_2.func_78792_a(this.Leaf63_2);
		this.ROOTSROTATION.func_78792_a(this.ROOT1ROTATION);
		this.Leaf74_2.func_78792_a(this.Leaf75_2);
		this.Ring41Base.func_78792_a(this.Ring42);
		this.Ring32Base.func_78792_a(this.Ring39);
		this.Leaf5.func_78792_a(this.Leaf6);
		this.Leaf7_1.func_78792_a(this.Leaf71_1);
		this.Leaf7.func_78792_a(this.Leaf71);
		this.Ring22Base.func_78792_a(this.Ring28);
		this.Ring72Base.func_78792_a(this.Ring712);
		this.Ring12Base.func_78792_a(this.Ring18);
		this.Leaf6.func_78792_a(this.Leaf65);
		this.Leaf57_3.func_78792_a(this.Leaf59_3);
		this.Leaf8_1.func_78792_a(this.Leaf81_1);
		this.LeafBase_2.func_78792_a(this.Leaf5_2);
		this.BODY.func_78792_a(this.Ball9);
		this.Leaf8.func_78792_a(this.Leaf81);
		this.Leaf6_3.func_78792_a(this.Leaf61_3);
		this.Stamen1_3.func_78792_a(this.Stamen2_3);
		this.LeafBase_1.func_78792_a(this.Leaf2_1);
		this.Leaf57_4.func_78792_a(this.Leaf58_4);
		this.Ring22Base.func_78792_a(this.Ring211);
		this.LeafBase_1.func_78792_a(this.Leaf1_1);
		this.Leaf71_1.func_78792_a(this.Leaf77_1);
		this.Leaf71_1.func_78792_a(this.Leaf73_1);
		this.BODY.func_78792_a(this.Ball5);
		this.Leaf710_3.func_78792_a(this.Leaf711_3);
		this.ROOT3ROTATION.func_78792_a(this.Root1_2);
		this.Ring92Base.func_78792_a(this.Ring912);
		this.BODY.func_78792_a(this.Ball15);
		this.Leaf78_2.func_78792_a(this.Leaf79_2);
		this.Ring31Base.func_78792_a(this.Ring35);
		this.Ring22Base.func_78792_a(this.Ring210);
		this.Leaf51.func_78792_a(this.Leaf56);
		this.Stamen4_1.func_78792_a(this.Stamen5_1);
		this.Leaf6_4.func_78792_a(this.Leaf7_4);
		this.Ring51Base.func_78792_a(this.Ring56);
		this.Leaf74_3.func_78792_a(this.Leaf75_3);
		this.Ring22Base.func_78792_a(this.Ring29);
		this.Leaf6_1.func_78792_a(this.Leaf65_1);
		this.Leaf51_1.func_78792_a(this.Leaf56_1);
		this.Stamen5.func_78792_a(this.Stamen6);
		this.Ring61Base.func_78792_a(this.Ring66);
		this.Ring12Base.func_78792_a(this.Ring110);
		this.Leaf74_4.func_78792_a(this.Leaf75_4);
		this.Leaf71_4.func_78792_a(this.Leaf73_4);
		this.LEAF5ROTATION.func_78792_a(this.LeafBase_4);
		this.PISTILROTATION1.func_78792_a(this.PISTILROTATION3);
		this.Leaf7_3.func_78792_a(this.Leaf8_3);
		this.Ring52Base.func_78792_a(this.Ring58);
		this.LeafBase_4.func_78792_a(this.Leaf2_4);
		this.Leaf57_3.func_78792_a(this.Leaf512_3);
		this.ROOT4ROTATION.func_78792_a(this.Root1_3);
		this.Ring71Base.func_78792_a(this.Ring7);
		this.Leaf78_3.func_78792_a(this.Leaf79_3);
		this.Leaf8_4.func_78792_a(this.Leaf83_4);
		this.BODY.func_78792_a(this.Ring61Base);
		this.Ring62Base.func_78792_a(this.Ring610);
		this.ROOTSROTATION.func_78792_a(this.ROOT2ROTATION);
		this.Ring71Base.func_78792_a(this.Ring74);
		this.Leaf81_1.func_78792_a(this.Leaf82_1);
		this.Ring31Base.func_78792_a(this.Ring3);
		this.Ring92Base.func_78792_a(this.Ring99);
		this.Leaf51_4.func_78792_a(this.Leaf52_4);
		this.Ring82Base.func_78792_a(this.Ring89);
		this.LeafBase_3.func_78792_a(this.Leaf4_3);
		this.BODY.func_78792_a(this.Ball12);
		this.Leaf71_3.func_78792_a(this.Leaf76_3);
		// Each STAMENxROTATION post takes only the first link of its chain, and the other six
		// links are nested one under another. Bending any link therefore moves every link after
		// it.
		this.STAMEN2ROTATION.func_78792_a(this.Stamen1_1);
		this.Leaf78_1.func_78792_a(this.Leaf79_1);
		this.Leaf59_2.func_78792_a(this.Leaf510_2);
		this.Leaf71_2.func_78792_a(this.Leaf76_2);
		this.BODY.func_78792_a(this.Ring62Base);
		this.Leaf6_1.func_78792_a(this.Leaf61_1);
		this.Ring91Base.func_78792_a(this.Ring95);
		this.BODY.func_78792_a(this.Ring91Base);
		this.Leaf6_4.func_78792_a(this.Leaf65_4);
		this.Leaf71_3.func_78792_a(this.Leaf72_3);
		this.ROOTSROTATION.func_78792_a(this.ROOT4ROTATION);
		this.LeafBase_3.func_78792_a(this.Leaf2_3);
		this.Leaf6_3.func_78792_a(this.Leaf7_3);
		this.Ring21Base.func_78792_a(this.Ring22);
		this.LeafBase_3.func_78792_a(this.Leaf3_3);
		this.BODY.func_78792_a(this.Ring32Base);
		this.Leaf78_3.func_78792_a(this.Leaf710_3);
		this.Leaf65.func_78792_a(this.Leaf67);
		this.Leaf57.func_78792_a(this.Leaf511);
		this.Leaf65_3.func_78792_a(this.Leaf66_3);
		this.Ring41Base.func_78792_a(this.Ring4);
		this.Leaf65_2.func_78792_a(this.Leaf67_2);
		this.LeafBase.func_78792_a(this.Leaf5);
		this.Leaf7.func_78792_a(this.Leaf8);
		this.LeafBase_3.func_78792_a(this.Leaf9_3);
		this.Leaf65_4.func_78792_a(this.Leaf68_4);
		this.Leaf51_3.func_78792_a(this.Leaf56_3);
		this.Leaf5_2.func_78792_a(this.Leaf51_2);
		this.Leaf51.func_78792_a(this.Leaf54);
		this.Ring71Base.func_78792_a(this.Ring72);
		this.Leaf51_1.func_78792_a(this.Leaf54_1);
		this.PISTILROTATION6.func_78792_a(this.PISTILROTATION7);
		this.Ring52Base.func_78792_a(this.Ring511);
		this.Leaf6_2.func_78792_a(this.Leaf65_2);
		this.Leaf57_2.func_78792_a(this.Leaf59_2);
		this.Ring52Base.func_78792_a(this.Ring510);
		this.Ring82Base.func_78792_a(this.Ring810);
		this.Leaf71.func_78792_a(this.Leaf72);
		this.Leaf78_3.func_78792_a(this.Leaf713_3);
		this.Leaf5_1.func_78792_a(this.Leaf6_1);
		this.Ring42Base.func_78792_a(this.Ring410);
		this.Leaf61_1.func_78792_a(this.Leaf62_1);
		this.BODY.func_78792_a(this.LEAF5ROTATION);
		this.BODY.func_78792_a(this.Ball1);
		this.Leaf57_1.func_78792_a(this.Leaf511_1);
		this.BODY.func_78792_a(this.PISTILROTATION1);
		this.Ring82Base.func_78792_a(this.Ring812);
		this.LeafBase.func_78792_a(this.Leaf1);
		this.STAMEN4ROTATION.func_78792_a(this.Stamen1_3);
		this.Ring21Base.func_78792_a(this.Ring25);
		this.Ring72Base.func_78792_a(this.Ring711);
		this.LeafBase_2.func_78792_a(this.Leaf4_2);
		this.Leaf57_1.func_78792_a(this.Leaf58_1);
		this.Ring62Base.func_78792_a(this.Ring68);
		this.Ring31Base.func_78792_a(this.Ring33);
		this.Ring42Base.func_78792_a(this.Ring48);
		this.Ring21Base.func_78792_a(this.Ring2);
		this.Leaf711_1.func_78792_a(this.Leaf712_1);
		this.BODY.func_78792_a(this.Ring21Base);
		this.Ring81Base.func_78792_a(this.Ring86);
		this.Ring11Base.func_78792_a(this.Ring16);
		this.Leaf83_4.func_78792_a(this.Leaf84_4);
		this.Ring72Base.func_78792_a(this.Ring78);
		this.Leaf711.func_78792_a(this.Leaf712);
		this.Ring11Base.func_78792_a(this.Ring14);
		this.Stamen5_1.func_78792_a(this.Stamen6_1);
		this.Ring91Base.func_78792_a(this.Ring9);
		this.BODY.func_78792_a(this.Ball2);
		this.BODY.func_78792_a(this.Ring71Base);
		this.Leaf8_3.func_78792_a(this.Leaf81_3);
		this.ROOT7ROTATION.func_78792_a(this.Root1_6);
		this.Leaf57.func_78792_a(this.Leaf58);
		this.LeafBase_1.func_78792_a(this.Leaf5_1);
		this.Leaf73_4.func_78792_a(this.Leaf74_4);
		this.BODY.func_78792_a(this.Ring52Base);
		this.BODY.func_78792_a(this.Ball7);
		this.BODY.func_78792_a(this.STAMEN3ROTATION);
		this.Leaf71_2.func_78792_a(this.Leaf72_2);
		this.Leaf6_4.func_78792_a(this.Leaf61_4);
		this.Ring11Base.func_78792_a(this.Ring1);
		this.LEAF2ROTATION.func_78792_a(this.LeafBase_1);
		this.Stamen3.func_78792_a(this.Stamen4);
		this.Ring81Base.func_78792_a(this.Ring82);
		this.Leaf51.func_78792_a(this.Leaf52);
		this.BODY.func_78792_a(this.Ring42Base);
		this.Ring51Base.func_78792_a(this.Ring55);
		this.Ring31Base.func_78792_a(this.Ring34);
		this.Ring92Base.func_78792_a(this.Ring98);
		this.Leaf71_1.func_78792_a(this.Leaf72_1);
		this.Leaf65.func_78792_a(this.Leaf68);
		this.Leaf8_1.func_78792_a(this.Leaf83_1);
		this.Stamen2_2.func_78792_a(this.Stamen3_2);
		this.Ring22Base.func_78792_a(this.Ring212);
		this.ROOTSROTATION.func_78792_a(this.ROOT3ROTATION);
		this.Leaf59.func_78792_a(this.Leaf510);
		this.Ring42Base.func_78792_a(this.Ring47);
		this.LeafBase.func_78792_a(this.Leaf4);
		this.Leaf7_3.func_78792_a(this.Leaf71_3);
		this.Ring81Base.func_78792_a(this.Ring85);
		this.Leaf78_4.func_78792_a(this.Leaf714_4);
		this.Ring61Base.func_78792_a(this.Ring62);
		this.Ring52Base.func_78792_a(this.Ring512);
		this.Ring92Base.func_78792_a(this.Ring910);
		this.Ring92Base.func_78792_a(this.Ring97);
		this.Leaf7.func_78792_a(this.Leaf78);
		this.Leaf81_4.func_78792_a(this.Leaf82_4);
		this.Ring31Base.func_78792_a(this.Ring32);
		this.Ring22Base.func_78792_a(this.Ring27);
		this.Stamen1_1.func_78792_a(this.Stamen2_1);
		this.Leaf61.func_78792_a(this.Leaf62);
		this.Leaf7_2.func_78792_a(this.Leaf71_2);
		this.LEAF4ROTATION.func_78792_a(this.LeafBase_3);
		this.Leaf8_3.func_78792_a(this.Leaf83_3);
		this.Ring32Base.func_78792_a(this.Ring312);
		this.BODY.func_78792_a(this.Ball17);
		this.Ring11Base.func_78792_a(this.Ring13);
		this.BODY.func_78792_a(this.Ring92Base);
		this.Leaf8_4.func_78792_a(this.Leaf81_4);
		this.Ring71Base.func_78792_a(this.Ring75);
		this.Ring12Base.func_78792_a(this.Ring112);
		this.Ring11Base.func_78792_a(this.Ring15);
		this.Ring32Base.func_78792_a(this.Ring310);
		this.Leaf61_4.func_78792_a(this.Leaf64_4);
		this.Leaf71_4.func_78792_a(this.Leaf72_4);
		this.LeafBase_3.func_78792_a(this.Leaf5_3);
		this.Leaf57_1.func_78792_a(this.Leaf59_1);
		this.Leaf61_3.func_78792_a(this.Leaf64_3);
		this.Leaf5_2.func_78792_a(this.Leaf6_2);
		this.Ring91Base.func_78792_a(this.Ring93);
		this.Stamen1.func_78792_a(this.Stamen2);
		this.LeafBase_4.func_78792_a(this.Leaf9_4);
		this.Stamen6_1.func_78792_a(this.Stamen7_1);
		this.LeafBase_3.func_78792_a(this.Leaf1_3);
		this.Leaf51.func_78792_a(this.Leaf53);
		this.PISTILROTATION3_1.func_78792_a(this.PISTILROTATION4);
		this.Leaf711_2.func_78792_a(this.Leaf712_2);
		this.Ring72Base.func_78792_a(this.Ring79);
		this.Leaf57_3.func_78792_a(this.Leaf58_3);
		this.Leaf57_4.func_78792_a(this.Leaf511_4);
		this.Leaf59_4.func_78792_a(this.Leaf510_4);
		this.Ring81Base.func_78792_a(this.Ring83);
		this.Leaf51_4.func_78792_a(this.Leaf56_4);
		this.Leaf71.func_78792_a(this.Leaf77);
		this.Leaf57_2.func_78792_a(this.Leaf512_2);
		this.Ring81Base.func_78792_a(this.Ring8);
		this.Leaf81.func_78792_a(this.Leaf82);
		this.LeafBase_4.func_78792_a(this.Leaf4_4);
		this.ROOTSROTATION.func_78792_a(this.ROOT5ROTATION);
		this.ROOTSROTATION.func_78792_a(this.ROOT6ROTATION);
		this.ROOT1ROTATION.func_78792_a(this.Root1);
		this.Ring82Base.func_78792_a(this.Ring811);
		this.Leaf59_1.func_78792_a(this.Leaf510_1);
		this.LeafBase_2.func_78792_a(this.Leaf1_2);
		this.Leaf73_2.func_78792_a(this.Leaf74_2);
		this.BODY.func_78792_a(this.Ring81Base);
		this.Ring71Base.func_78792_a(this.Ring73);
		this.BODY.func_78792_a(this.Ball3);
		this.LeafBase_4.func_78792_a(this.Leaf1_4);
		this.LeafBase_1.func_78792_a(this.Leaf3_1);
		this.Ring61Base.func_78792_a(this.Ring64);
		this.Leaf7_3.func_78792_a(this.Leaf78_3);
		this.Leaf78_4.func_78792_a(this.Leaf713_4);
		this.Leaf6_3.func_78792_a(this.Leaf65_3);
		this.LeafBase_2.func_78792_a(this.Leaf9_2);
		this.Leaf65_2.func_78792_a(this.Leaf66_2);
		this.Leaf8.func_78792_a(this.Leaf83);
		this.Leaf57_3.func_78792_a(this.Leaf511_3);
		this.BODY.func_78792_a(this.Ring41Base);
		this.Leaf51_2.func_78792_a(this.Leaf53_2);
		this.Leaf57.func_78792_a(this.Leaf512);
		this.Leaf71.func_78792_a(this.Leaf76);
		this.Leaf8_2.func_78792_a(this.Leaf81_2);
		this.Leaf81_3.func_78792_a(this.Leaf82_3);
		this.Leaf51_3.func_78792_a(this.Leaf52_3);
		this.Leaf51_3.func_78792_a(this.Leaf54_3);
		this.Leaf61_1.func_78792_a(this.Leaf64_1);
		this.BODY.func_78792_a(this.LEAF3ROTATION);
		this.Leaf65_3.func_78792_a(this.Leaf68_3);
		this.Ring72Base.func_78792_a(this.Ring710);
		this.Ring91Base.func_78792_a(this.Ring96);
		this.Leaf83_3.func_78792_a(this.Leaf84_3);
		this.Stamen5_2.func_78792_a(this.Stamen6_2);
		this.Leaf6_1.func_78792_a(this.Leaf7_1);
		this.PISTILROTATION9.func_78792_a(this.PISTILROTATION10);
		this.Leaf7_4.func_78792_a(this.Leaf8_4);
		this.Leaf65_1.func_78792_a(this.Leaf68_1);
		this.Ring71Base.func_78792_a(this.Ring76);
		this.Leaf61_4.func_78792_a(this.Leaf62_4);
		this.Leaf83_1.func_78792_a(this.Leaf84_1);
		this.Leaf51_1.func_78792_a(this.Leaf53_1);
		this.Leaf6_2.func_78792_a(this.Leaf7_2);
		this.Ring12Base.func_78792_a(this.Ring17);
		this.BODY.func_78792_a(this.Ring22Base);
		this.Leaf57_4.func_78792_a(this.Leaf512_4);
		this.BODY.func_78792_a(this.Ring11Base);
		this.BODY.func_78792_a(this.Ring31Base);
		this.LeafBase.func_78792_a(this.Leaf3);
		this.Leaf6_2.func_78792_a(this.Leaf61_2);
		this.PISTILROTATION3.func_78792_a(this.PISTILROTATION3_1);
		this.Leaf81_2.func_78792_a(this.Leaf82_2);
		this.PISTILROTATION11.func_78792_a(this.PISTILROTATION12);
		this.LeafBase_4.func_78792_a(this.Leaf5_4);
		this.Ring51Base.func_78792_a(this.Ring52);
		this.Leaf59_3.func_78792_a(this.Leaf510_3);
		this.Leaf61_2.func_78792_a(this.Leaf64_2);
		this.Ring61Base.func_78792_a(this.Ring63);
		this.Leaf51_1.func_78792_a(this.Leaf52_1);
		this.Leaf73_1.func_78792_a(this.Leaf74_1);
		this.Leaf65.func_78792_a(this.Leaf66);
		this.Leaf65_2.func_78792_a(this.Leaf68_2);
		this.BODY.func_78792_a(this.Ball6);
		this.Leaf74.func_78792_a(this.Leaf75);
		this.STAMEN3ROTATION.func_78792_a(this.Stamen1_2);
		this.Ring21Base.func_78792_a(this.Ring23);
		this.Ring12Base.func_78792_a(this.Ring111);
		this.BODY.func_78792_a(this.Ball18);
		this.Leaf5_3.func_78792_a(this.Leaf57_3);
		this.Stamen3_1.func_78792_a(this.Stamen4_1);
		this.Root1_7.func_78792_a(this.Root2_7);
		this.Leaf78_2.func_78792_a(this.Leaf713_2);
		this.Ring61Base.func_78792_a(this.Ring6);
		this.Leaf710.func_78792_a(this.Leaf711);
		this.ROOT5ROTATION.func_78792_a(this.Root1_4);
		this.Leaf7_2.func_78792_a(this.Leaf8_2);
		this.Leaf61.func_78792_a(this.Leaf64);
		this.Leaf78_2.func_78792_a(this.Leaf710_2);
		this.Leaf78_3.func_78792_a(this.Leaf714_3);
		this.Stamen3_2.func_78792_a(this.Stamen4_2);
		// Root2 is linked under Root1 rather than under ROOT1ROTATION. The inner segment's +0.7741
		// rad tip therefore carries the outer one, and the animated Z angle on ROOT1ROTATION
		// carries both.
		this.Root1.func_78792_a(this.Root2);
		this.LeafBase_4.func_78792_a(this.Leaf3_4);
		this.Ring62Base.func_78792_a(this.Ring69);
		this.ROOTSROTATION.func_78792_a(this.ROOT7ROTATION);
		this.Leaf53_3.func_78792_a(this.Leaf55_3);
		this.ROOT8ROTATION.func_78792_a(this.Root1_7);
		this.BODY.func_78792_a(this.STAMEN1ROTATION);
		this.BODY.func_78792_a(this.Ball4);
		this.Ring42Base.func_78792_a(this.Ring49);
		this.LeafBase_1.func_78792_a(this.Leaf9_1);
		this.Ring41Base.func_78792_a(this.Ring44);
		this.Ring62Base.func_78792_a(this.Ring611);
		this.PISTILROTATION5.func_78792_a(this.PISTILROTATION6);
		this.BODY.func_78792_a(this.Ball11);
		this.Stamen6.func_78792_a(this.Stamen7);
		this.Leaf78_1.func_78792_a(this.Leaf714_1);
		this.Stamen2_3.func_78792_a(this.Stamen3_3);
		this.BODY.func_78792_a(this.Ball16);
		this.Ring91Base.func_78792_a(this.Ring94);
		this.STAMEN1ROTATION.func_78792_a(this.Stamen1);
		this.Stamen3_3.func_78792_a(this.Stamen4_3);
		this.Ring62Base.func_78792_a(this.Ring67);
		// Leaf7 goes under Leaf6, which is under Leaf5, so the curl is nested four deep below
		// LeafBase. The angle sum worked out for Leaf8_1 holds for each of the five copies.
		this.Leaf6.func_78792_a(this.Leaf7);
		this.Leaf61_1.func_78792_a(this.Leaf63_1);
		this.Leaf710_4.func_78792_a(this.Leaf711_4);
		this.BODY.func_78792_a(this.Ball8);
		this.Leaf6.func_78792_a(this.Leaf61);
		this.Leaf53_1.func_78792_a(this.Leaf55_1);
		this.Leaf78_1.func_78792_a(this.Leaf710_1);
		this.Ring51Base.func_78792_a(this.Ring54);
		this.Ring41Base.func_78792_a(this.Ring46);
		this.Leaf74_1.func_78792_a(this.Leaf75_1);
		this.Leaf83.func_78792_a(this.Leaf84);
		this.Leaf78.func_78792_a(this.Leaf714);
		this.Leaf51_4.func_78792_a(this.Leaf54_4);
		this.Leaf57_1.func_78792_a(this.Leaf512_1);
		this.Leaf61.func_78792_a(this.Leaf63);
		this.BODY.func_78792_a(this.Ball10);
		this.Leaf7_2.func_78792_a(this.Leaf78_2);
		this.Leaf61_2.func_78792_a(this.Leaf62_2);
		this.Leaf71_2.func_78792_a(this.Leaf73_2);
		this.BODY.func_78792_a(this.Ball14);
		this.LEAF1ROTATION.func_78792_a(this.LeafBase);
		this.Leaf51_2.func_78792_a(this.Leaf52_2);
		this.Leaf5_4.func_78792_a(this.Leaf57_4);
		this.Ring82Base.func_78792_a(this.Ring87);
		this.LeafBase.func_78792_a(this.Leaf9);
		this.Leaf61_4.func_78792_a(this.Leaf63_4);
		this.LeafBase_2.func_78792_a(this.Leaf3_2);
		this.Root1_6.func_78792_a(this.Root2_6);
		this.PISTILROTATION10.func_78792_a(this.PISTILROTATION11);
		this.Ring32Base.func_78792_a(this.Ring37);
		this.Leaf711_4.func_78792_a(this.Leaf712_4);
		this.Leaf71_4.func_78792_a(this.Leaf76_4);
		this.Ring11Base.func_78792_a(this.Ring12);
		this.PISTILROTATION4.func_78792_a(this.PISTILROTATION5);
		this.Leaf61_3.func_78792_a(this.Leaf62_3);
		this.Ring91Base.func_78792_a(this.Ring92);
		this.ROOT6ROTATION.func_78792_a(this.Root1_5);
		this.Leaf78_4.func_78792_a(this.Leaf79_4);
		this.Leaf5.func_78792_a(this.Leaf57);
		this.Leaf5_4.func_78792_a(this.Leaf51_4);
		this.Root1_5.func_78792_a(this.Root2_5);
		this.Ring12Base.func_78792_a(this.Ring19);
		this.Leaf73.func_78792_a(this.Leaf74);
		this.Leaf78_2.func_78792_a(this.Leaf714_2);
		this.Ring52Base.func_78792_a(this.Ring57);
		this.Ring72Base.func_78792_a(this.Ring77);
		// This link closes the Leaf7_4 branch. Any part added to the model has to be created above
		// and linked into this block, or it will not appear.
		this.Leaf7_4.func_78792_a(this.Leaf71_4);
	}
	

/**
 * This is the draw entry point. The living renderer calls it after func_78086_a has set state for
 * the same entity. The entity argument is not used here; the pose comes from state and the numbers
 * passed in.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scaleFactor)
{
	// The pose must be written before BODY is drawn, because drawing reads each part's pivot and
	// angles as they are at that moment. Swapping these two lines would draw the pose left by the
	// previous call.
	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	
	// Drawing BODY draws every linked child in turn, each with its own pivot and angles applied on
	// top of its parent's. scaleFactor scales the model units for all of them.
	this.BODY.func_78785_a(scaleFactor);
    
}




/**
 * This writes all three angles at once, in radians, replacing what the part held rather than
 * adding to it. A part never passed here keeps angles of 0.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
}

/**
 * MODEL STATES
 *
 * 0: Sitting
 * 1: On ground
 * 2: Sprinting
 * 3: In water
 * 4: Airborne
 * 5: Attacking
 * 7: Movement ceased
 */
int state = 1;
/**
 * Turns the state field into a pose. It first returns BODY's height, BODY's X tilt and all eight
 * root Z angles to their rest values, then lets the branch for the current state change some of
 * them. A state whose branch sets nothing, such as 3, therefore shows the rest pose rather than
 * whatever the previous call left.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
{
    // The base call receives null as its entity argument. The pose below depends only on the
    // numbers passed in and on state.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

// Rest height is BODY's pivot 14 units down in model space. Each branch below starts from this
// value, and states 0, 1 and 2 replace it.
BODY.field_78797_d = 14F;
 
// The model keeps its part angles between calls, so the root swings are zeroed here. Without this,
// a walking frame's swing would stay on the roots after the entity stopped or changed state.
this.ROOT1ROTATION.field_78808_h = (0F);
this.ROOT2ROTATION.field_78808_h = (0F);
this.ROOT3ROTATION.field_78808_h = (0F);
this.ROOT4ROTATION.field_78808_h = (0F);
this.ROOT5ROTATION.field_78808_h = (0F);
this.ROOT6ROTATION.field_78808_h = (0F);
this.ROOT7ROTATION.field_78808_h = (0F);
this.ROOT8ROTATION.field_78808_h = (0F);

// This clears the 0.8 rad tilt that state 5 sets, for the same reason the root angles are zeroed.
this.BODY.field_78795_f = 0F;
          
        // The branches test state in order, using the value left by func_78086_a; only one runs
        // per call.
        if(state==0)
               {
        // Sitting lowers the whole model. BODY's pivot moves from 14 to 30, 16 units further down,
        // and the roots, leaves, stamens, pistil, rings and balls move with it because they hang
        // under BODY.
        BODY.field_78797_d = 30F;
               }
        
         else if(state==1)
                 {
        // Math.sqrt(x * x) is |x|, so this sets y to 14 - 14 × |cos(0.4 × limbSwing) ×
        // limbSwingAmount|. For example, limbSwing 0 with limbSwingAmount 0.5 gives 0.5 and a y of
        // 7, seven units higher than rest. At limbSwing about 3.93, where cos(1.571) is 0, y is
        // back to 14. The absolute value repeats every 7.85 limbSwing units, so the body bobs
        // twice per root swing cycle.
        BODY.field_78797_d = 14F-14F*(float)Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
        // Each root pivot gets the same Z angle, cos(0.4 × limbSwing) × 0.4 × limbSwingAmount, at
        // most ±0.4 rad (about 23 degrees) when limbSwingAmount is 1. The game applies a part's Z
        // turn outside its Y turn, and all eight pivots sit at ROOTSROTATION's origin. One equal Z
        // on all eight therefore tilts the whole root ring as a rigid unit about the Z axis.
        // ROOT1's root dips while ROOT5's lifts, and ROOT3 and ROOT7, lying along z, move least.
        this.ROOT1ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT2ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT3ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT4ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT5ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT6ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT7ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT8ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
               }
        
        else if(state==2)
                {
       // State 2 uses the same height and root formulas as state 1, with no change in rate or
       // size. The two states draw alike for the same limbSwing and limbSwingAmount.
       BODY.field_78797_d = 14F-14F*(float)Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
       this.ROOT1ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT2ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT3ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT4ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT5ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT6ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT7ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT8ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
               }
        
        else if(state==3)
               {
      
               }
        
        else if(state==4)
               {
               // An airborne frame keeps the rest pose set above, then sets state back to 1. Every
               // path through func_78086_a assigns state, so this reset only shows if this method
               // runs without that call first.
               state=1;
               }
        
        else if(state==5)
               {
        // The attack tilt turns BODY 0.8 rad, about 45.8 degrees, about X while its y stays at the
        // rest value of 14. The tilt carries every linked part with it and is cleared at the top
        // of the next call.
        BODY.field_78795_f = 0.8F;
               }
        
        
               else if(state==6)
               {
               state=1;
               }
        
        
               else if(state==7)
               {
               // Movement ceased shows the rest pose and then sets state back to 1, the same way
               // the airborne branch does.
               state=1;
               }
        
      }

/**
 * Picks the state from the entity's flags. The living renderer calls this before func_78088_a for
 * the same entity. The cast throws ClassCastException if this model is handed a living entity of
 * any other type, so it may only be used with EntityYokomon.
 */
@Override
public void func_78086_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTicks)
{
    EntityYokomon entityyokomon = (EntityYokomon)entityIn;
    
     // The checks run in priority order: sitting wins over attacking, and attacking wins over
     // movement. A sitting entity whose attack type is 1 still gets state 0.
     if(entityyokomon.isSitting())
             {
    	 state = 0;
             }
    
     else if(entityyokomon.getAttackType()==1)
            {
    	  // Only attack type 1 leads to state 5. Any other attack type falls through to the
    	  // movement checks.
    	  state = 5;
            }
     
     else
        {
        	// field_70122_E is the entity's on-ground flag. On the ground the state is 1 unless
        	// movement has ceased, in which case 7 replaces it.
        	if(entityyokomon.field_70122_E)
        	{
        		state=1;
        		// This check comes after state is set to 1, so 7 overrides it. Reversing the two
        		// assignments would lose state 7.
        		if(entityyokomon.isMovementCeased())
                   {
                state=7;
                   }
        	}	
        	
        	else if(entityyokomon.func_70051_ag())
        	{
            	// This is reached only when the entity is off the ground. A sprinting entity on
            	// the ground gets state 1, and state 2 means sprinting while off the ground.
            	state=2;	
        	}
        		
        	else if(!entityyokomon.field_70122_E)
        	{
               // This condition is always true here, because entities on the ground took the first
               // branch. Every remaining entity gets 4, or 3 if it is in water. For example, an
               // entity swimming off the ground and not sprinting gets 4 and then 3, which
               // setRotationAngles draws as the rest pose.
               state=4;	
               
                // func_70090_H, the in-water test, is asked only for entities that are off the
                // ground and not sprinting. An entity standing in water on the ground gets 1 or 7
                // instead.
                if(entityyokomon.func_70090_H())
                   {
                state=3;
                   }
        	}
        }
}
}
