/*
 * Builds and animates a block model for EntitySakumon. The constructor lays out a tree of
 * ModelRenderer parts, and two hooks drive that tree on each frame. Under one root, MODEL, many
 * small flat plates form a closed, roughly spherical shell, and a separate chain of Horn boxes
 * rises above it. On each frame, func_78086_a reads the entity's sitting, ground, sprint and water
 * flags into the state field, and func_78088_a then calls setRotationAngles, which turns that
 * state into a vertical position for MODEL before rendering MODEL and with it every descendant.
 * Since state is written in one hook and read in the other, func_78086_a has to run before
 * func_78088_a, or the render uses whatever state is left over from before; the only motion here
 * is an up-and-down bob of the whole model while walking.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntitySakumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is held in a public field so the whole tree can be reached from outside, but only
 * MODEL is rendered directly; the rest are drawn because they descend from it. The instance also
 * carries the state field, so one model object holds a single animation state, set by whichever
 * entity was last passed to func_78086_a.
 */
public class ModelSakumon extends ModelBase {
	/**
	 * Root of the tree and the only part drawn directly. Its zero-size box draws nothing, and its
	 * rotation point is the one value animated each frame. Every other part moves with it because
	 * each one hangs from it through HEADROTATION or HornMainBase.
	 */
	public ModelRenderer MODEL;
	/**
	 * Sits 4 units along positive y from MODEL and holds HeadMain, whose own -4 offset cancels it,
	 * so the shell's pivot ends up exactly at MODEL's rotation point. No shown code changes its
	 * angles, so for now it only groups HeadMain.
	 */
	public ModelRenderer HEADROTATION;
	/**
	 * First node of the horn chain. It hangs directly on MODEL rather than under HEADROTATION, so
	 * anything applied to HEADROTATION or HeadMain does not move the horn.
	 */
	public ModelRenderer HornMainBase;
	/**
	 * Pivot for the whole plate shell. All 18 Ball parts and all 18 RingXYBase group nodes are
	 * attached to it, so a single change to its angles turns the entire shell as one piece.
	 */
	public ModelRenderer HeadMain;
	/**
	 * Ball parts are 3 by 1 by 3 plates that close the two poles of the shell. Ball1 to Ball9
	 * share the pivot at HeadMain's origin and lie within 20 degrees of the top pole. Ball10 to
	 * Ball18 sit on a pivot 2 units toward negative y and cover pitches from 160 degrees to about
	 * 178.5 degrees.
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
	 * RingXYBase parts are zero-size group nodes at HeadMain's origin with no angles. Each holds
	 * six ring plates from one meridian, all tilted to one side, and the base with the other
	 * second digit holds that meridian's plates tilted the opposite way. Because the bases add no
	 * offset or turn, giving one a position or angles would move its six plates as a unit and
	 * leave the rest of the shell alone.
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
	 * Ring plates are flat boxes of 3 by 1 by 3, 3 by 1 by 2 or 2 by 1 by 3, set about 8.5 units
	 * from their pivot and then tilted. The first digit of the name picks the yaw: 1 gives -80
	 * degrees, 2 gives +80, and 3 to 9 step from +60 down to -60 in 20 degree steps. Within a
	 * group the pitch magnitudes are about 40, 60, 80, 100, 120 and 140 degrees, so the rings fill
	 * the band between the two Ball caps.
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
	 * Middle node of the horn chain, 0.5 units along negative z from HornMainBase, holding Horn1.
	 * Every other horn box hangs from Horn1, either directly or through Horn2, Horn3, Horn21 and
	 * Horn22.
	 */
	public ModelRenderer HornBase1;
	public ModelRenderer Horn1;
	public ModelRenderer Horn2;
	public ModelRenderer Horn5;
	public ModelRenderer Horn6;
	public ModelRenderer Horn7;
	public ModelRenderer Horn8;
	public ModelRenderer Horn3;
	public ModelRenderer Horn21;
	public ModelRenderer Horn4;
	public ModelRenderer Horn22;
	public ModelRenderer Horn23;

	/**
	 * Sets the texture size, then creates each part in turn (texture offset, rotation point, box,
	 * angles), and links the parts into the tree only afterwards. The linking comes after creation
	 * because each link needs both objects to exist, and here some children are created before
	 * their parents, for example Ring93 before Ring91Base. Apart from that, the order in which
	 * parts are created has no effect; only the links define the hierarchy.
	 */
	public ModelSakumon() {
		// Texture sheet size in pixels, 148 wide and 128 tall. Every texture offset given to a
		// part below is measured in pixels on this sheet, and each box's texture footprint has to
		// fit inside it.
		this.field_78090_t = 148;
		this.field_78089_u = 128;
		// The two ints are the pixel offset of this part's texture on the sheet. A box of w by h
		// by d takes a region 2(w+d) wide and d+h tall, so this 3 by 1 by 2 plate uses 10 by 3
		// pixels starting at (104,20), reaching column 113 of 148.
		this.Ring93 = new ModelRenderer(this, 104, 20);
		// The rotation point is the spot in the parent's space around which this part's angles
		// turn. Zero places it at the origin of its group node.
		this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
		// Adds one box. The first three floats are its corner relative to the rotation point, the
		// three ints are its size, and the last float grows it outward (zero here). With y running
		// from -8.5 to -7.5, the plate sits about 8 units from the pivot along negative y before
		// it is turned.
		this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		// Angles are in radians, in x, y, z order. In rendering, the x angle tilts the plate away
		// from the pole and the y angle then swings that tilt around the vertical axis. Here
		// -1.3962634 (-80 degrees) and -1.0471976 (-60 degrees) put the plate 80 degrees from the
		// pole on the meridian turned -60 degrees.
		this.setRotateAngle(this.Ring93, -1.3962634F, -1.0471976F, 0.0F);
		this.Ring19 = new ModelRenderer(this, 21, 23);
		this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring19, -1.3962634F, -1.3962634F, 0.0F);
		this.Ring910 = new ModelRenderer(this, 0, 38);
		// Every plate whose pitch magnitude is 100 degrees or more, like this one at 1.7453293,
		// gets a rotation point 2 units toward negative y, while smaller pitches keep the origin.
		// The far half of the shell is therefore built around a centre 2 units away from the near
		// half's centre.
		this.Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring910, 1.7453293F, -1.0471976F, 0.0F);
		this.Ring76 = new ModelRenderer(this, 12, 19);
		this.Ring76.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring76, -2.443461F, -0.34906584F, 0.0F);
		// The root's rotation point places the whole model. The value 17.5 only holds until the
		// first render, because setRotationAngles overwrites this y value on every frame.
		this.MODEL = new ModelRenderer(this, 0, 0);
		this.MODEL.func_78793_a(0.0F, 17.5F, 0.0F);
		// A zero-size box draws nothing. MODEL, HEADROTATION, HeadMain, HornMainBase, HornBase1
		// and every RingXYBase therefore act purely as pivots whose position and angles pass on to
		// their children.
		this.MODEL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring26 = new ModelRenderer(this, 89, 8);
		this.Ring26.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring26.func_78790_a(-1.0F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring26, -2.443461F, 1.3962634F, 0.0F);
		this.Ring94 = new ModelRenderer(this, 59, 22);
		this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring94, -1.7453293F, -1.0471976F, 0.0F);
		this.Ring32 = new ModelRenderer(this, 105, 10);
		this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring32, -1.0471976F, 1.0471976F, 0.0F);
		this.Ring47 = new ModelRenderer(this, 50, 28);
		this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring47, 0.6981317F, 0.6981317F, 0.0F);
		// Top-cap plates combine an x angle and a z angle of 0 or ±0.34906584 (20 degrees), which
		// gives a 3 by 3 grid around the pole. Ball1 is unrotated in the middle, Ball2, Ball4,
		// Ball6 and Ball8 sit on the four sides, and Ball3, Ball5, Ball7 and Ball9 sit on the
		// corners.
		this.Ball7 = new ModelRenderer(this, 84, 0);
		this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball7, 0.34906584F, -0.0F, -0.34906584F);
		this.Ring17 = new ModelRenderer(this, 44, 22);
		this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring17, -0.6981317F, -1.3962634F, 0.0F);
		// Horn3 hangs 5 units along positive y from Horn2's pivot, shifted 1 unit in x, and its 4
		// by 5 by 2 box extends toward negative x from there. Its z angle of 0.22759093 (about 13
		// degrees) is added on top of Horn2's, because a child's angles apply inside its parent's
		// turned frame.
		this.Horn3 = new ModelRenderer(this, 31, 65);
		this.Horn3.func_78793_a(1.0F, 5.0F, 0.0F);
		this.Horn3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
		this.setRotateAngle(this.Horn3, 0.0F, 0.0F, 0.22759093F);
		this.Ring41Base = new ModelRenderer(this, 0, 0);
		this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring84 = new ModelRenderer(this, 24, 20);
		this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring84, -1.7453293F, -0.6981317F, 0.0F);
		this.Ring58 = new ModelRenderer(this, 0, 34);
		// This flag mirrors the texture on this box. The six mirrored plates (Ring48, Ring49,
		// Ring410, Ring58, Ring59, Ring510) reuse the texture offsets of unmirrored plates with
		// the same pitch on the opposite-yaw meridian, such as Ring78 at (0,34) for this one. One
		// painted region thus serves both sides.
		this.Ring58.field_78809_i = true;
		this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring58, 1.0471976F, 0.34906584F, 0.0F);
		this.Ring97 = new ModelRenderer(this, 51, 35);
		this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring97, 0.6981317F, -1.0471976F, 0.0F);
		this.Ring45 = new ModelRenderer(this, 52, 12);
		this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring45, -2.0943952F, 0.6981317F, 0.0F);
		this.Ring96 = new ModelRenderer(this, 0, 23);
		this.Ring96.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring96, -2.443461F, -1.0471976F, 0.0F);
		this.Ring64 = new ModelRenderer(this, 19, 16);
		this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring64, -1.7453293F, -0.0F, 0.0F);
		// Horn2 starts at Horn1's pivot moved 0.8 units toward negative x and is tilted by
		// -0.68294734 (about -39 degrees) around z. Its 1 by 5 by 2 box and everything attached
		// below it (Horn3, Horn4, Horn21, Horn22, Horn23) branch off Horn1 at that angle.
		this.Horn2 = new ModelRenderer(this, 67, 63);
		this.Horn2.func_78793_a(-0.8F, 0.0F, 0.0F);
		this.Horn2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
		this.setRotateAngle(this.Horn2, 0.0F, 0.0F, -0.68294734F);
		this.Ring62Base = new ModelRenderer(this, 0, 0);
		this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring72Base = new ModelRenderer(this, 0, 0);
		this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring15 = new ModelRenderer(this, 17, 8);
		this.Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring15, 2.0943952F, -1.3962634F, 0.0F);
		this.Ring31Base = new ModelRenderer(this, 0, 0);
		this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring77 = new ModelRenderer(this, 9, 33);
		this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring77, 0.6981317F, -0.34906584F, 0.0F);
		this.Ball3 = new ModelRenderer(this, 36, 0);
		this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball3, -0.34906584F, -0.0F, 0.34906584F);
		this.Ring79 = new ModelRenderer(this, 25, 34);
		this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring79, 1.3962634F, -0.34906584F, 0.0F);
		this.Ring73 = new ModelRenderer(this, 95, 17);
		this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring73, -1.3962634F, -0.34906584F, 0.0F);
		// HeadMain's -4 cancels HEADROTATION's +4, so the shell's pivot lands on MODEL's rotation
		// point. Its small x angle of -0.045553092 (about -2.6 degrees) tilts every plate of the
		// shell together.
		this.HeadMain = new ModelRenderer(this, 0, 0);
		this.HeadMain.func_78793_a(0.0F, -4.0F, 0.0F);
		this.HeadMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(this.HeadMain, -0.045553092F, 0.0F, 0.0F);
		this.Ring711 = new ModelRenderer(this, 42, 34);
		this.Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring711, 2.0943952F, -0.34906584F, 0.0F);
		this.Ring43 = new ModelRenderer(this, 35, 12);
		this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring43, -1.3962634F, 0.6981317F, 0.0F);
		this.Ring12 = new ModelRenderer(this, 105, 5);
		this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring12, 1.0471976F, -1.3962634F, 0.0F);
		this.Ring512 = new ModelRenderer(this, 66, 31);
		this.Ring512.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring512, 2.443461F, 0.34906584F, 0.0F);
		// Horn21, Horn22 and Horn23 form a chain of 1-wide boxes, each offset -1 in x and 1 to 1.5
		// in y from its parent. None has angles of its own, so the chain only inherits the tilt of
		// Horn2 and of the parts above it.
		this.Horn22 = new ModelRenderer(this, 86, 55);
		this.Horn22.func_78793_a(-1.0F, 1.5F, 0.0F);
		this.Horn22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.Ring52Base = new ModelRenderer(this, 0, 0);
		this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring72 = new ModelRenderer(this, 86, 17);
		this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring72, -1.0471976F, -0.34906584F, 0.0F);
		this.Ring85 = new ModelRenderer(this, 68, 19);
		this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring85, -2.0943952F, -0.6981317F, 0.0F);
		this.Ring311 = new ModelRenderer(this, 66, 27);
		this.Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring311, 2.0943952F, 1.0471976F, 0.0F);
		// Bottom-cap plates sit on the shifted pivot at y -2 and use x angles of ±2.7925267 (160
		// degrees) or -3.1148891 (about 178.5 degrees), combined with z angles of 0 or ±20
		// degrees. These near half-turn pitches swing their -8.5 offset round to the far side of
		// the pivot.
		this.Ball12 = new ModelRenderer(this, 12, 4);
		this.Ball12.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball12, 2.7925267F, -0.0F, -0.34906584F);
		this.Ring82 = new ModelRenderer(this, 35, 19);
		this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring82, -1.0471976F, -0.6981317F, 0.0F);
		this.Ring511 = new ModelRenderer(this, 41, 30);
		this.Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring511, 2.0943952F, 0.34906584F, 0.0F);
		this.Ring74 = new ModelRenderer(this, 105, 17);
		this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring74, -1.7453293F, -0.34906584F, 0.0F);
		this.Ring54 = new ModelRenderer(this, 0, 15);
		this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring54, -1.7453293F, 0.34906584F, 0.0F);
		this.Ring28 = new ModelRenderer(this, 95, 24);
		this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring28, 1.0471976F, 1.3962634F, 0.0F);
		this.Ring86 = new ModelRenderer(this, 51, 20);
		this.Ring86.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring86, -2.443461F, -0.6981317F, 0.0F);
		this.Ring810 = new ModelRenderer(this, 66, 36);
		this.Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring810, 1.7453293F, -0.6981317F, 0.0F);
		this.Ring39 = new ModelRenderer(this, 0, 27);
		this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring39, 1.3962634F, 1.0471976F, 0.0F);
		this.Ring87 = new ModelRenderer(this, 16, 35);
		this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring87, 0.6981317F, -0.6981317F, 0.0F);
		this.Ring29 = new ModelRenderer(this, 52, 25);
		this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring29, 1.3962634F, 1.3962634F, 0.0F);
		this.Ring83 = new ModelRenderer(this, 61, 19);
		this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring83, -1.3962634F, -0.6981317F, 0.0F);
		this.Ring812 = new ModelRenderer(this, 73, 36);
		this.Ring812.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring812, 2.443461F, -0.6981317F, 0.0F);
		this.Ring5 = new ModelRenderer(this, 87, 12);
		this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring5, -0.6981317F, 0.34906584F, 0.0F);
		this.Ring410 = new ModelRenderer(this, 66, 36);
		this.Ring410.field_78809_i = true;
		this.Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring410, 1.7453293F, 0.6981317F, 0.0F);
		this.Ring27 = new ModelRenderer(this, 75, 24);
		this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring27, 0.6981317F, 1.3962634F, 0.0F);
		this.Ring46 = new ModelRenderer(this, 77, 12);
		this.Ring46.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring46, -2.443461F, 0.6981317F, 0.0F);
		this.Ring912 = new ModelRenderer(this, 58, 37);
		this.Ring912.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring912, 2.443461F, -1.0471976F, 0.0F);
		this.Ring21Base = new ModelRenderer(this, 0, 0);
		this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring98 = new ModelRenderer(this, 25, 37);
		this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring98, 1.0471976F, -1.0471976F, 0.0F);
		this.Ring3 = new ModelRenderer(this, 96, 9);
		this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring3, -0.6981317F, 1.0471976F, 0.0F);
		this.Ring81Base = new ModelRenderer(this, 0, 0);
		this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring42 = new ModelRenderer(this, 26, 12);
		this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring42, -1.0471976F, 0.6981317F, 0.0F);
		this.Ring32Base = new ModelRenderer(this, 0, 0);
		this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring412 = new ModelRenderer(this, 0, 30);
		this.Ring412.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring412, 2.443461F, 0.6981317F, 0.0F);
		this.Ring67 = new ModelRenderer(this, 93, 31);
		this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring67, 0.6981317F, -0.0F, 0.0F);
		this.Ball5 = new ModelRenderer(this, 60, 0);
		this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball5, -0.34906584F, -0.0F, -0.34906584F);
		this.Ring811 = new ModelRenderer(this, 107, 35);
		this.Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring811, 2.0943952F, -0.6981317F, 0.0F);
		this.Ring48 = new ModelRenderer(this, 91, 35);
		this.Ring48.field_78809_i = true;
		this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring48, 1.0471976F, 0.6981317F, 0.0F);
		this.Ring89 = new ModelRenderer(this, 100, 35);
		this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring89, 1.3962634F, -0.6981317F, 0.0F);
		this.Ring49 = new ModelRenderer(this, 100, 35);
		this.Ring49.field_78809_i = true;
		this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring49, 1.3962634F, 0.6981317F, 0.0F);
		this.Ring92Base = new ModelRenderer(this, 0, 0);
		this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring610 = new ModelRenderer(this, 51, 32);
		this.Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring610, 1.7453293F, 0.0F, 0.0F);
		this.Ring66 = new ModelRenderer(this, 51, 16);
		this.Ring66.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring66, -2.443461F, -0.0F, 0.0F);
		this.Ring99 = new ModelRenderer(this, 34, 37);
		this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring99, 1.3962634F, -1.0471976F, 0.0F);
		this.Horn23 = new ModelRenderer(this, 86, 67);
		this.Horn23.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.Horn23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
		this.Ring33 = new ModelRenderer(this, 0, 11);
		this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring33, -1.3962634F, 1.0471976F, 0.0F);
		this.Ring23 = new ModelRenderer(this, 60, 8);
		this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring23, -1.3962634F, 1.3962634F, 0.0F);
		this.Ring75 = new ModelRenderer(this, 0, 19);
		this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring75, -2.0943952F, -0.34906584F, 0.0F);
		this.Ring9 = new ModelRenderer(this, 77, 20);
		this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring9, -0.6981317F, -1.0471976F, 0.0F);
		this.Ring56 = new ModelRenderer(this, 35, 15);
		this.Ring56.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring56, -2.443461F, 0.34906584F, 0.0F);
		this.Ring2 = new ModelRenderer(this, 41, 8);
		this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring2, -0.6981317F, 1.3962634F, 0.0F);
		this.Ring95 = new ModelRenderer(this, 86, 21);
		this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring95, -2.0943952F, -1.0471976F, 0.0F);
		this.Ring111 = new ModelRenderer(this, 66, 23);
		this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring111, -2.0943952F, -1.3962634F, 0.0F);
		this.Ring8 = new ModelRenderer(this, 44, 18);
		this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring8, -0.6981317F, -0.6981317F, 0.0F);
		this.Ring1 = new ModelRenderer(this, 96, 4);
		this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring1, 0.6981317F, -1.3962634F, 0.0F);
		this.Ring211 = new ModelRenderer(this, 84, 25);
		this.Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring211.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring211, 2.0943952F, 1.3962634F, 0.0F);
		this.Ring35 = new ModelRenderer(this, 7, 11);
		this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring35, -2.0943952F, 1.0471976F, 0.0F);
		this.Ring65 = new ModelRenderer(this, 26, 16);
		this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring65, -2.0943952F, -0.0F, 0.0F);
		this.Ring71Base = new ModelRenderer(this, 0, 0);
		this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring14 = new ModelRenderer(this, 10, 8);
		this.Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring14, 1.7453293F, -1.3962634F, 0.0F);
		this.Ball17 = new ModelRenderer(this, 72, 4);
		this.Ball17.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball17.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
		// The three plates nearest the bottom pole (Ball10, Ball13, Ball17) start their box at z
		// -1.3 instead of -1.5, which shifts them 0.2 units along z compared with every other cap
		// plate.
		this.setRotateAngle(this.Ball17, -3.1148891F, -0.0F, 0.34906584F);
		this.Ring11Base = new ModelRenderer(this, 0, 0);
		this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring63 = new ModelRenderer(this, 44, 15);
		this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring63, -1.3962634F, -0.0F, 0.0F);
		this.Ring59 = new ModelRenderer(this, 25, 34);
		this.Ring59.field_78809_i = true;
		this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring59, 1.3962634F, 0.34906584F, 0.0F);
		this.Ring510 = new ModelRenderer(this, 35, 34);
		this.Ring510.field_78809_i = true;
		this.Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring510, 1.7627826F, 0.34906584F, 0.0F);
		this.Ball15 = new ModelRenderer(this, 48, 4);
		this.Ball15.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball15, -2.7925267F, -0.0F, 0.0F);
		this.Ball2 = new ModelRenderer(this, 12, 0);
		this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball2, 0.0F, -0.0F, 0.34906584F);
		this.Ring22 = new ModelRenderer(this, 51, 8);
		this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring22, -1.0471976F, 1.3962634F, 0.0F);
		this.Ring44 = new ModelRenderer(this, 45, 12);
		this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring44, -1.7453293F, 0.6981317F, 0.0F);
		this.Ring68 = new ModelRenderer(this, 105, 31);
		this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring68, 1.0471976F, -0.0F, 0.0F);
		this.Ring52 = new ModelRenderer(this, 96, 13);
		this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring52, -1.0471976F, 0.34906584F, 0.0F);
		this.Ring57 = new ModelRenderer(this, 59, 29);
		this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring57, 0.6981317F, 0.34906584F, 0.0F);
		this.Ring210 = new ModelRenderer(this, 22, 26);
		this.Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring210, 1.7453293F, 1.3962634F, 0.0F);
		this.Ball8 = new ModelRenderer(this, 96, 0);
		this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball8, 0.34906584F, 0.0F, 0.0F);
		// Ball1 gets no setRotateAngle call, so its angles stay at zero and its plate points
		// straight out along negative y, forming the centre of the top cap.
		this.Ball1 = new ModelRenderer(this, 0, 0);
		this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.HEADROTATION = new ModelRenderer(this, 0, 0);
		this.HEADROTATION.func_78793_a(0.0F, 4.0F, 0.0F);
		this.HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring312 = new ModelRenderer(this, 104, 27);
		this.Ring312.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring312, 2.443461F, 1.0471976F, 0.0F);
		this.Ball14 = new ModelRenderer(this, 36, 4);
		this.Ball14.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball14, -2.7925267F, -0.0F, -0.34906584F);
		this.Ball16 = new ModelRenderer(this, 60, 4);
		this.Ball16.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball16, -2.7925267F, -0.0F, 0.34906584F);
		this.Ring61Base = new ModelRenderer(this, 0, 0);
		this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring91Base = new ModelRenderer(this, 0, 0);
		this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring4 = new ModelRenderer(this, 16, 12);
		this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring4, -0.6981317F, 0.6981317F, 0.0F);
		this.Ball13 = new ModelRenderer(this, 24, 4);
		this.Ball13.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball13.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball13, -3.1148891F, -0.0F, -0.34906584F);
		this.Ring611 = new ModelRenderer(this, 73, 32);
		this.Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring611, 2.0943952F, 0.0F, 0.0F);
		this.Ring212 = new ModelRenderer(this, 29, 26);
		this.Ring212.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring212.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring212, 2.443461F, 1.3962634F, 0.0F);
		this.Ring18 = new ModelRenderer(this, 12, 23);
		this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring18, -1.0471976F, -1.3962634F, 0.0F);
		this.Ball9 = new ModelRenderer(this, 0, 4);
		this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball9, 0.34906584F, -0.0F, 0.34906584F);
		this.Ring7 = new ModelRenderer(this, 77, 16);
		this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring7, -0.6981317F, -0.34906584F, 0.0F);
		this.Ring37 = new ModelRenderer(this, 59, 25);
		this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring37, 0.6981317F, 1.0471976F, 0.0F);
		this.Ball18 = new ModelRenderer(this, 84, 4);
		this.Ball18.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball18, 2.7925267F, -0.0F, 0.34906584F);
		this.Ring42Base = new ModelRenderer(this, 0, 0);
		this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// Horn1 is the main shaft: a 1 by 15 by 2 box running 15 units along positive y from its
		// pivot and tilted 0.13665928 (about 7.8 degrees) around z. Its texture takes 2(1+2)=6 by
		// 2+15=17 pixels starting at (94,40).
		this.Horn1 = new ModelRenderer(this, 94, 40);
		this.Horn1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Horn1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 15, 2, 0.0F);
		this.setRotateAngle(this.Horn1, 0.0F, 0.0F, 0.13665928F);
		this.Ball6 = new ModelRenderer(this, 72, 0);
		this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball6, 0.0F, -0.0F, -0.34906584F);
		this.Ring55 = new ModelRenderer(this, 7, 15);
		this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring55, -2.0943952F, 0.34906584F, 0.0F);
		this.Ring38 = new ModelRenderer(this, 41, 26);
		this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring38, 1.0471976F, 1.0471976F, 0.0F);
		this.Ring16 = new ModelRenderer(this, 29, 8);
		this.Ring16.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring16, 2.443461F, -1.3962634F, 0.0F);
		this.Ring25 = new ModelRenderer(this, 77, 8);
		this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring25, -2.0943952F, 1.3962634F, 0.0F);
		this.Ring53 = new ModelRenderer(this, 108, 14);
		this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring53, -1.3962634F, 0.34906584F, 0.0F);
		this.Ring710 = new ModelRenderer(this, 35, 34);
		this.Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring710, 1.7453293F, -0.34906584F, 0.0F);
		this.Ring24 = new ModelRenderer(this, 70, 8);
		this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring24, -1.7453293F, 1.3962634F, 0.0F);
		this.Horn21 = new ModelRenderer(this, 86, 60);
		this.Horn21.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.Horn21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		this.Ring34 = new ModelRenderer(this, 61, 11);
		this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring34, -1.7453293F, 1.0471976F, 0.0F);
		this.HornBase1 = new ModelRenderer(this, 0, 0);
		this.HornBase1.func_78793_a(0.0F, 0.0F, -0.5F);
		this.HornBase1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring310 = new ModelRenderer(this, 10, 27);
		this.Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring310, 1.7453293F, 1.0471976F, 0.0F);
		this.Ring82Base = new ModelRenderer(this, 0, 0);
		this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring612 = new ModelRenderer(this, 82, 33);
		this.Ring612.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring612, 2.443461F, -0.0F, 0.0F);
		this.Ring112 = new ModelRenderer(this, 104, 23);
		this.Ring112.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring112.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring112, -2.443461F, -1.3962634F, 0.0F);
		this.Ring51Base = new ModelRenderer(this, 0, 0);
		this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring62 = new ModelRenderer(this, 68, 15);
		this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring62, -1.0471976F, -0.0F, 0.0F);
		// Horn5, Horn6, Horn7 and Horn8 have no angles of their own, so they follow Horn1's tilt.
		// They sit along it at y 6.8, 9, 12 and 6, adding boxes 2, 3, 4 and 1 units wide at those
		// points.
		this.Horn6 = new ModelRenderer(this, 0, 67);
		this.Horn6.func_78793_a(-0.5F, 9.0F, 0.0F);
		this.Horn6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.Ball11 = new ModelRenderer(this, 105, 1);
		this.Ball11.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball11, 2.7925267F, -0.0F, 0.0F);
		this.Ring110 = new ModelRenderer(this, 31, 23);
		this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring110, -1.7453293F, -1.3962634F, 0.0F);
		this.Ball4 = new ModelRenderer(this, 48, 0);
		this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball4, -0.34906584F, -0.0F, 0.0F);
		this.Ring92 = new ModelRenderer(this, 95, 20);
		this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring92, -1.0471976F, -1.0471976F, 0.0F);
		this.Ring411 = new ModelRenderer(this, 84, 29);
		this.Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring411, 2.0943952F, 0.6981317F, 0.0F);
		this.Ring78 = new ModelRenderer(this, 0, 34);
		this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring78, 1.0471976F, -0.34906584F, 0.0F);
		this.Ring13 = new ModelRenderer(this, 0, 8);
		this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring13, 1.3962634F, -1.3962634F, 0.0F);
		this.Horn8 = new ModelRenderer(this, 18, 61);
		this.Horn8.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.Horn8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.Ring712 = new ModelRenderer(this, 58, 33);
		this.Ring712.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring712, 2.443461F, -0.34906584F, 0.0F);
		this.Ring911 = new ModelRenderer(this, 82, 37);
		this.Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring911, 2.0943952F, -1.0471976F, 0.0F);
		// Horn5 and Horn8 share the texture offset (18,61). Horn5's 2 by 3 by 2 box needs 8 by 5
		// pixels there and Horn8's 1 by 1 by 2 box needs 6 by 3, so Horn8 draws from a corner of
		// Horn5's region.
		this.Horn5 = new ModelRenderer(this, 18, 61);
		this.Horn5.func_78793_a(-0.5F, 6.8F, 0.0F);
		this.Horn5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
		// Horn4 hangs 5 units along Horn3 and adds a 4 by 9 by 2 box tilted a further 0.18203785
		// (about 10.4 degrees). Horn2, Horn3 and Horn4 turn only around z, so Horn4's tilt
		// relative to Horn1 is their sum: -0.68294734 + 0.22759093 + 0.18203785 = -0.27331856,
		// about -15.7 degrees.
		this.Horn4 = new ModelRenderer(this, 53, 65);
		this.Horn4.func_78793_a(0.0F, 5.0F, 0.0F);
		this.Horn4.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 9, 2, 0.0F);
		this.setRotateAngle(this.Horn4, 0.0F, 0.0F, 0.18203785F);
		this.Ring12Base = new ModelRenderer(this, 0, 0);
		this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring22Base = new ModelRenderer(this, 0, 0);
		this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Ring88 = new ModelRenderer(this, 91, 35);
		this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring88, 1.0471976F, -0.6981317F, 0.0F);
		this.Ring36 = new ModelRenderer(this, 68, 11);
		this.Ring36.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring36, -2.443461F, 1.0471976F, 0.0F);
		this.Ring6 = new ModelRenderer(this, 61, 14);
		this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.Ring6, -0.6981317F, -0.0F, 0.0F);
		this.Ball10 = new ModelRenderer(this, 24, 0);
		this.Ball10.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Ball10.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
		this.setRotateAngle(this.Ball10, -3.1148891F, -0.0F, 0.0F);
		this.Ring69 = new ModelRenderer(this, 17, 32);
		this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.Ring69, 1.3962634F, -0.0F, 0.0F);
		this.Horn7 = new ModelRenderer(this, 18, 67);
		this.Horn7.func_78793_a(-0.5F, 12.0F, 0.0F);
		this.Horn7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
		// Raises the horn 23 units toward negative y from MODEL's pivot. With Horn1 15 units long,
		// the shaft spans roughly y -23 to -8 before its tilt, which overlaps the top of the
		// shell, where Ball1 spans y -8.6 to -7.6.
		this.HornMainBase = new ModelRenderer(this, 0, 0);
		this.HornMainBase.func_78793_a(-0.6F, -23.0F, -0.1F);
		this.HornMainBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// A quarter turn (1.5707964, half of pi) around y. The z-axis tilts inside the horn parts
		// therefore act around the model's x axis, so the horn leans along the model's z direction
		// rather than x.
		this.setRotateAngle(this.HornMainBase, 0.0F, 1.5707964F, 0.0F);
		// Each func_78792_a call attaches its argument as a child of the receiver. The child's
		// rotation point and angles are then read in the parent's space, and the child is drawn
		// whenever the parent is.
		this.Ring91Base.func_78792_a(this.Ring93);
		this.Ring12Base.func_78792_a(this.Ring19);
		this.Ring92Base.func_78792_a(this.Ring910);
		this.Ring71Base.func_78792_a(this.Ring76);
		this.Ring21Base.func_78792_a(this.Ring26);
		this.Ring91Base.func_78792_a(this.Ring94);
		this.Ring31Base.func_78792_a(this.Ring32);
		this.Ring42Base.func_78792_a(this.Ring47);
		// Ball parts hang straight from HeadMain with no group node between, so only the ring
		// plates can be moved in groups of six.
		this.HeadMain.func_78792_a(this.Ball7);
		this.Ring12Base.func_78792_a(this.Ring17);
		this.Horn2.func_78792_a(this.Horn3);
		this.HeadMain.func_78792_a(this.Ring41Base);
		this.Ring81Base.func_78792_a(this.Ring84);
		this.Ring52Base.func_78792_a(this.Ring58);
		this.Ring92Base.func_78792_a(this.Ring97);
		this.Ring41Base.func_78792_a(this.Ring45);
		this.Ring91Base.func_78792_a(this.Ring96);
		this.Ring61Base.func_78792_a(this.Ring64);
		// Attaching Horn2 under Horn1 means Horn2's -39 degree tilt is measured from Horn1's
		// already tilted frame, not from the model's axes.
		this.Horn1.func_78792_a(this.Horn2);
		this.HeadMain.func_78792_a(this.Ring62Base);
		this.HeadMain.func_78792_a(this.Ring72Base);
		this.Ring11Base.func_78792_a(this.Ring15);
		this.HeadMain.func_78792_a(this.Ring31Base);
		this.Ring72Base.func_78792_a(this.Ring77);
		this.HeadMain.func_78792_a(this.Ball3);
		this.Ring72Base.func_78792_a(this.Ring79);
		this.Ring71Base.func_78792_a(this.Ring73);
		// Together with HEADROTATION's link under MODEL, this forms the shell's path to the root:
		// MODEL, then HEADROTATION, then HeadMain, then either a group node or a Ball directly.
		this.HEADROTATION.func_78792_a(this.HeadMain);
		this.Ring72Base.func_78792_a(this.Ring711);
		this.Ring41Base.func_78792_a(this.Ring43);
		this.Ring11Base.func_78792_a(this.Ring12);
		this.Ring52Base.func_78792_a(this.Ring512);
		this.Horn21.func_78792_a(this.Horn22);
		this.HeadMain.func_78792_a(this.Ring52Base);
		this.Ring71Base.func_78792_a(this.Ring72);
		this.Ring81Base.func_78792_a(this.Ring85);
		this.Ring32Base.func_78792_a(this.Ring311);
		this.HeadMain.func_78792_a(this.Ball12);
		this.Ring81Base.func_78792_a(this.Ring82);
		this.Ring52Base.func_78792_a(this.Ring511);
		this.Ring71Base.func_78792_a(this.Ring74);
		this.Ring51Base.func_78792_a(this.Ring54);
		this.Ring22Base.func_78792_a(this.Ring28);
		this.Ring81Base.func_78792_a(this.Ring86);
		this.Ring82Base.func_78792_a(this.Ring810);
		this.Ring32Base.func_78792_a(this.Ring39);
		this.Ring82Base.func_78792_a(this.Ring87);
		this.Ring22Base.func_78792_a(this.Ring29);
		this.Ring81Base.func_78792_a(this.Ring83);
		this.Ring82Base.func_78792_a(this.Ring812);
		this.Ring51Base.func_78792_a(this.Ring5);
		this.Ring42Base.func_78792_a(this.Ring410);
		this.Ring22Base.func_78792_a(this.Ring27);
		this.Ring41Base.func_78792_a(this.Ring46);
		this.Ring92Base.func_78792_a(this.Ring912);
		this.HeadMain.func_78792_a(this.Ring21Base);
		this.Ring92Base.func_78792_a(this.Ring98);
		this.Ring31Base.func_78792_a(this.Ring3);
		this.HeadMain.func_78792_a(this.Ring81Base);
		this.Ring41Base.func_78792_a(this.Ring42);
		this.HeadMain.func_78792_a(this.Ring32Base);
		this.Ring42Base.func_78792_a(this.Ring412);
		this.Ring62Base.func_78792_a(this.Ring67);
		this.HeadMain.func_78792_a(this.Ball5);
		this.Ring82Base.func_78792_a(this.Ring811);
		this.Ring42Base.func_78792_a(this.Ring48);
		this.Ring82Base.func_78792_a(this.Ring89);
		this.Ring42Base.func_78792_a(this.Ring49);
		this.HeadMain.func_78792_a(this.Ring92Base);
		this.Ring62Base.func_78792_a(this.Ring610);
		this.Ring61Base.func_78792_a(this.Ring66);
		this.Ring92Base.func_78792_a(this.Ring99);
		this.Horn22.func_78792_a(this.Horn23);
		this.Ring31Base.func_78792_a(this.Ring33);
		this.Ring21Base.func_78792_a(this.Ring23);
		this.Ring71Base.func_78792_a(this.Ring75);
		this.Ring91Base.func_78792_a(this.Ring9);
		this.Ring51Base.func_78792_a(this.Ring56);
		this.Ring21Base.func_78792_a(this.Ring2);
		this.Ring91Base.func_78792_a(this.Ring95);
		this.Ring12Base.func_78792_a(this.Ring111);
		this.Ring81Base.func_78792_a(this.Ring8);
		this.Ring11Base.func_78792_a(this.Ring1);
		this.Ring22Base.func_78792_a(this.Ring211);
		this.Ring31Base.func_78792_a(this.Ring35);
		this.Ring61Base.func_78792_a(this.Ring65);
		this.HeadMain.func_78792_a(this.Ring71Base);
		this.Ring11Base.func_78792_a(this.Ring14);
		this.HeadMain.func_78792_a(this.Ball17);
		this.HeadMain.func_78792_a(this.Ring11Base);
		this.Ring61Base.func_78792_a(this.Ring63);
		this.Ring52Base.func_78792_a(this.Ring59);
		this.Ring52Base.func_78792_a(this.Ring510);
		this.HeadMain.func_78792_a(this.Ball15);
		this.HeadMain.func_78792_a(this.Ball2);
		this.Ring21Base.func_78792_a(this.Ring22);
		this.Ring41Base.func_78792_a(this.Ring44);
		this.Ring62Base.func_78792_a(this.Ring68);
		this.Ring51Base.func_78792_a(this.Ring52);
		this.Ring52Base.func_78792_a(this.Ring57);
		this.Ring22Base.func_78792_a(this.Ring210);
		this.HeadMain.func_78792_a(this.Ball8);
		this.HeadMain.func_78792_a(this.Ball1);
		// HEADROTATION and HornMainBase are the only parts linked straight to MODEL, so rendering
		// MODEL reaches every part through one of these two.
		this.MODEL.func_78792_a(this.HEADROTATION);
		this.Ring32Base.func_78792_a(this.Ring312);
		this.HeadMain.func_78792_a(this.Ball14);
		this.HeadMain.func_78792_a(this.Ball16);
		this.HeadMain.func_78792_a(this.Ring61Base);
		this.HeadMain.func_78792_a(this.Ring91Base);
		this.Ring41Base.func_78792_a(this.Ring4);
		this.HeadMain.func_78792_a(this.Ball13);
		this.Ring62Base.func_78792_a(this.Ring611);
		this.Ring22Base.func_78792_a(this.Ring212);
		this.Ring12Base.func_78792_a(this.Ring18);
		this.HeadMain.func_78792_a(this.Ball9);
		this.Ring71Base.func_78792_a(this.Ring7);
		this.Ring32Base.func_78792_a(this.Ring37);
		this.HeadMain.func_78792_a(this.Ball18);
		this.HeadMain.func_78792_a(this.Ring42Base);
		this.HornBase1.func_78792_a(this.Horn1);
		this.HeadMain.func_78792_a(this.Ball6);
		this.Ring51Base.func_78792_a(this.Ring55);
		this.Ring32Base.func_78792_a(this.Ring38);
		this.Ring11Base.func_78792_a(this.Ring16);
		this.Ring21Base.func_78792_a(this.Ring25);
		this.Ring51Base.func_78792_a(this.Ring53);
		this.Ring72Base.func_78792_a(this.Ring710);
		this.Ring21Base.func_78792_a(this.Ring24);
		this.Horn2.func_78792_a(this.Horn21);
		this.Ring31Base.func_78792_a(this.Ring34);
		// Completes the horn's path to the root: MODEL, then HornMainBase, then HornBase1, then
		// Horn1 and its descendants.
		this.HornMainBase.func_78792_a(this.HornBase1);
		this.Ring32Base.func_78792_a(this.Ring310);
		this.HeadMain.func_78792_a(this.Ring82Base);
		this.Ring62Base.func_78792_a(this.Ring612);
		this.Ring12Base.func_78792_a(this.Ring112);
		this.HeadMain.func_78792_a(this.Ring51Base);
		this.Ring61Base.func_78792_a(this.Ring62);
		this.Horn1.func_78792_a(this.Horn6);
		this.HeadMain.func_78792_a(this.Ball11);
		this.Ring12Base.func_78792_a(this.Ring110);
		this.HeadMain.func_78792_a(this.Ball4);
		this.Ring91Base.func_78792_a(this.Ring92);
		this.Ring42Base.func_78792_a(this.Ring411);
		this.Ring72Base.func_78792_a(this.Ring78);
		this.Ring11Base.func_78792_a(this.Ring13);
		this.Horn1.func_78792_a(this.Horn8);
		this.Ring72Base.func_78792_a(this.Ring712);
		this.Ring92Base.func_78792_a(this.Ring911);
		this.Horn1.func_78792_a(this.Horn5);
		this.Horn3.func_78792_a(this.Horn4);
		this.HeadMain.func_78792_a(this.Ring12Base);
		this.HeadMain.func_78792_a(this.Ring22Base);
		this.Ring82Base.func_78792_a(this.Ring88);
		this.Ring31Base.func_78792_a(this.Ring36);
		this.Ring61Base.func_78792_a(this.Ring6);
		this.HeadMain.func_78792_a(this.Ball10);
		this.Ring62Base.func_78792_a(this.Ring69);
		this.Horn1.func_78792_a(this.Horn7);
		this.MODEL.func_78792_a(this.HornMainBase);
	}

	/**
	 * Receives the entity, six floats and the render scale par7. It passes its six float arguments
	 * to setRotationAngles in order, so par3 arrives there under the name scale, and then renders
	 * MODEL with par7, which draws the whole tree. Because MODEL's y position is set inside this
	 * same call, the offset is always recomputed before the frame is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float partialTick, float par3, float par4, float par5, float par6, float par7) {
		// Lets ModelBase run its own render step before this class positions and draws MODEL.
		super.func_78088_a(entity, partialTick, par3, par4, par5, par6, par7);
		this.setRotationAngles(partialTick, par3, par4, par5, par6, par7);
		this.MODEL.func_78785_a(par7);
	}

	/**
	 * Stores radians on the part's x, y and z rotation fields. The constructor calls it once for
	 * each rotated part; parts never passed to it keep zero angles.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	int state = 1; // 0 = sitting, 1 = walking, 2 = sprinting, 3 = swimming, 4 = in the air

	/**
	 * Turns state into MODEL's y position. It first sets -14, which stays for sitting and for
	 * states 2, 3 and 4. Walking replaces it with 22 - 10*|cos(0.4*partialTick)*scale|, since the
	 * square root of a square is its absolute value. For scale 0.5, partialTick 0 gives 22 - 5 =
	 * 17, and partialTick near 3.93 (cos near 0) gives 22, so the model bobs between 17 and 22.
	 * This does not override func_78087_a, so it runs only through func_78088_a.
	 */
	public void setRotationAngles(float partialTick, float scale, float par3, float par4, float par5, float par6) {
		// Passes null as the entity argument to ModelBase's func_78087_a, so that call receives
		// the floats but no entity.
		super.func_78087_a(partialTick, scale, par3, par4, par5, par6, null);
		// Setting the value first means MODEL never keeps an earlier frame's walking offset when
		// state is anything but 1.
		this.MODEL.field_78797_d = -14.0F;
		// For states 2, 3 and 4 the branches leave -14 in place and write 1 back into state.
		// Unless func_78086_a runs again before the next render, that render is treated as
		// walking.
		if (this.state == 0) {
			// sitting
		} else if (this.state == 1) {
			// walking
			this.MODEL.field_78797_d = 22.0F - 10.0F * (float) Math.sqrt(MathHelper.func_76134_b(partialTick * 0.4F) * scale * (MathHelper.func_76134_b(partialTick * 0.4F) * scale));
		} else if (this.state == 2) {
			// sprinting
			this.state = 1;
		} else if (this.state == 3) {
			// swimming
			this.state = 1;
		} else if (this.state == 4) {
			// Float
			this.state = 1;
		}
	}

	/**
	 * Chooses the state from the entity's flags, and the first match wins. Sitting gives 0, being
	 * on the ground gives 1 and sprinting gives 2; otherwise the state is 4, replaced by 3 when
	 * the entity is in water. A sprinting entity on the ground is therefore 1, because the ground
	 * test comes first. The three float arguments are ignored.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2) {
		// The cast throws ClassCastException if any other kind of living entity is passed in, so
		// this model only works with a renderer for EntitySakumon.
		EntitySakumon sakumon = (EntitySakumon) entity;
		if (sakumon.isSitting()) {
			this.state = 0;
		} else if (sakumon.field_70122_E) {
			this.state = 1;
		} else if (sakumon.func_70051_ag()) {
			this.state = 2;
		} else {
			// This point is reached only when the entity is off the ground and not sprinting, so
			// this test passes and sets 4 before the water check runs.
			if (!sakumon.field_70122_E) {
				this.state = 4;
			}
			// The water check comes after the airborne case, so an entity in water ends up as 3
			// rather than 4.
			if (sakumon.func_70090_H()) {
				this.state = 3;
			}
		}
	}
}
