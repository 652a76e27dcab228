/*
 * Builds and animates the block model for EntityPiximon out of ModelRenderer boxes: a central
 * sphere of small plates, two arms with a staff held by the right one, two legs and two layered
 * wings, all hung under one BODY pivot. The constructor creates each box, places its pivot, sets
 * its size and resting angles, and links it into the tree. Each render call runs setRotationAngles
 * to overwrite the animated angles and then draws BODY. The state field is written only by
 * func_78086_a and read only by setRotationAngles, so the pose follows the most recent
 * func_78086_a call.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityPiximon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only BODY is drawn directly in func_78088_a. Every other part reaches the screen through the
 * func_78792_a links made in the constructor, so a new part needs such a link to appear.
 */
public class ModelPiximon extends ModelBase {
	/**
	 * Root pivot of the whole tree. Unlike the other parts it has no private modifier, so other
	 * classes in this package can reach it. setRotationAngles moves its vertical pivot each frame
	 * and tilts it when the entity moves.
	 */
	ModelRenderer BODY;
	/**
	 * Pivot for the sphere of plates. It gets no box of its own, and its pivot sits at BODY's
	 * origin, so the sphere is centred on BODY's pivot at (0, 5, 0).
	 */
	private ModelRenderer BALL;
	/**
	 * Eighteen plates that close the top and bottom of the sphere, nine per cap. The rings below
	 * leave both poles open, and these plates cover them.
	 */
	private ModelRenderer Ball1;
	private ModelRenderer Ball2;
	private ModelRenderer Ball3;
	private ModelRenderer Ball4;
	private ModelRenderer Ball5;
	private ModelRenderer Ball6;
	private ModelRenderer Ball7;
	private ModelRenderer Ball8;
	private ModelRenderer Ball9;
	private ModelRenderer Ball10;
	private ModelRenderer Ball11;
	private ModelRenderer Ball12;
	private ModelRenderer Ball13;
	private ModelRenderer Ball14;
	private ModelRenderer Ball15;
	private ModelRenderer Ball16;
	private ModelRenderer Ball17;
	private ModelRenderer Ball18;
	/**
	 * Nine rings of twelve plates each. Within a ring every plate shares one Y angle and steps
	 * through X angles, so each ring forms an arc of the sphere at a fixed yaw.
	 */
	private ModelRenderer Ring1;
	private ModelRenderer Ring1_2;
	private ModelRenderer Ring1_3;
	private ModelRenderer Ring1_4;
	private ModelRenderer Ring1_5;
	private ModelRenderer Ring1_6;
	private ModelRenderer Ring1_7;
	private ModelRenderer Ring1_8;
	private ModelRenderer Ring1_9;
	private ModelRenderer Ring1_10;
	private ModelRenderer Ring1_11;
	private ModelRenderer Ring1_12;
	private ModelRenderer Ring2;
	private ModelRenderer Ring2_2;
	private ModelRenderer Ring2_3;
	private ModelRenderer Ring2_4;
	private ModelRenderer Ring2_5;
	private ModelRenderer Ring2_6;
	private ModelRenderer Ring2_7;
	private ModelRenderer Ring2_8;
	private ModelRenderer Ring2_9;
	private ModelRenderer Ring2_10;
	private ModelRenderer Ring2_11;
	private ModelRenderer Ring2_12;
	private ModelRenderer Ring3;
	private ModelRenderer Ring3_2;
	private ModelRenderer Ring3_3;
	private ModelRenderer Ring3_4;
	private ModelRenderer Ring3_5;
	private ModelRenderer Ring3_6;
	private ModelRenderer Ring3_7;
	private ModelRenderer Ring3_8;
	private ModelRenderer Ring3_9;
	private ModelRenderer Ring3_10;
	private ModelRenderer Ring3_11;
	private ModelRenderer Ring3_12;
	private ModelRenderer Ring4;
	private ModelRenderer Ring4_2;
	private ModelRenderer Ring4_3;
	private ModelRenderer Ring4_4;
	private ModelRenderer Ring4_5;
	private ModelRenderer Ring4_6;
	private ModelRenderer Ring4_7;
	private ModelRenderer Ring4_8;
	private ModelRenderer Ring4_9;
	private ModelRenderer Ring4_10;
	private ModelRenderer Ring4_11;
	private ModelRenderer Ring4_12;
	private ModelRenderer Ring5;
	private ModelRenderer Ring5_2;
	private ModelRenderer Ring5_3;
	private ModelRenderer Ring5_4;
	private ModelRenderer Ring5_5;
	private ModelRenderer Ring5_6;
	private ModelRenderer Ring5_7;
	private ModelRenderer Ring5_8;
	private ModelRenderer Ring5_9;
	private ModelRenderer Ring5_10;
	private ModelRenderer Ring5_11;
	private ModelRenderer Ring5_12;
	private ModelRenderer Ring6;
	private ModelRenderer Ring6_2;
	private ModelRenderer Ring6_3;
	private ModelRenderer Ring6_4;
	private ModelRenderer Ring6_5;
	private ModelRenderer Ring6_6;
	private ModelRenderer Ring6_7;
	private ModelRenderer Ring6_8;
	private ModelRenderer Ring6_9;
	private ModelRenderer Ring6_10;
	private ModelRenderer Ring6_11;
	private ModelRenderer Ring6_12;
	private ModelRenderer Ring7;
	private ModelRenderer Ring7_2;
	private ModelRenderer Ring7_3;
	private ModelRenderer Ring7_4;
	private ModelRenderer Ring7_5;
	private ModelRenderer Ring7_6;
	private ModelRenderer Ring7_7;
	private ModelRenderer Ring7_8;
	private ModelRenderer Ring7_9;
	private ModelRenderer Ring7_10;
	private ModelRenderer Ring7_11;
	private ModelRenderer Ring7_12;
	private ModelRenderer Ring8;
	private ModelRenderer Ring8_2;
	private ModelRenderer Ring8_3;
	private ModelRenderer Ring8_4;
	private ModelRenderer Ring8_5;
	private ModelRenderer Ring8_6;
	private ModelRenderer Ring8_7;
	private ModelRenderer Ring8_8;
	private ModelRenderer Ring8_9;
	private ModelRenderer Ring8_10;
	private ModelRenderer Ring8_11;
	private ModelRenderer Ring8_12;
	private ModelRenderer Ring9;
	private ModelRenderer Ring9_2;
	private ModelRenderer Ring9_3;
	private ModelRenderer Ring9_4;
	private ModelRenderer Ring9_5;
	private ModelRenderer Ring9_6;
	private ModelRenderer Ring9_7;
	private ModelRenderer Ring9_8;
	private ModelRenderer Ring9_9;
	private ModelRenderer Ring9_10;
	private ModelRenderer Ring9_11;
	private ModelRenderer Ring9_12;
	/**
	 * Each limb group is a nameless pivot field in capitals plus its box parts. setRotationAngles
	 * rotates only the capitalised pivot, so the boxes under it move together.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftHand;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightHand;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	/**
	 * STAFF hangs under RIGHTARM rather than BODY, so it follows the right arm's animated rotation
	 * and adds its own Y angle on top.
	 */
	private ModelRenderer STAFF;
	private ModelRenderer Staff1;
	private ModelRenderer Staff2;
	private ModelRenderer Staff3;
	private ModelRenderer Staff4;
	/**
	 * Leg pivots sit 3 units either side of the centre line. Their parts share one inner pivot
	 * each, so the leg pitch set in setRotationAngles swings foot, toes and both segments as one.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftFoot;
	private ModelRenderer LeftToes;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightFoot;
	private ModelRenderer RightToes;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	/**
	 * Each wing is four flat planes of falling length on one pivot. setRotationAngles changes only
	 * the pivot's Y angle, so the four planes fan open and shut together.
	 */
	private ModelRenderer LEFTWING;
	private ModelRenderer LeftWing1;
	private ModelRenderer LeftWing2;
	private ModelRenderer LeftWing3;
	private ModelRenderer LeftWing4;
	private ModelRenderer RIGHTWING;
	private ModelRenderer RightWing1;
	private ModelRenderer RightWing2;
	private ModelRenderer RightWing3;
	private ModelRenderer RightWing4;

	/**
	 * Builds every box once, in this order: group pivots, boxes, then links. A link made before
	 * its child is built would hand func_78792_a a null field. For example,
	 * BODY.func_78792_a(BALL) comes only after BALL exists.
	 */
	public ModelPiximon()
	{
		// The texture is set to 144 by 73 here, and every box repeats 144, 73 in its own
		// func_78787_b call. A change to the texture size has to be made in both places, or the
		// boxes map to the wrong texels.
		this.field_78090_t = 144;
		this.field_78089_u = 73;

		// A ModelRenderer made with a name string instead of texture offsets is used here only as
		// a pivot: no func_78789_a box is added to it, so it draws nothing itself. Its initial
		// pivot Y of 5 matches the base value that setRotationAngles adds its bob to.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, 5.0F, 0.0F);
		setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		
		// BALL sits at (0, 0, 0) relative to BODY, so rotating BODY turns the sphere about its own
		// centre.
		this.BALL = new ModelRenderer(this, "BALL");
		this.BALL.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(this.BALL, 0.0F, 0.0F, 0.0F);
		this.BALL.field_78809_i = true;
		
		// Each sphere plate is a 3 by 1 by 3 box whose near face lies 8.6 (or 8.5) units from the
		// BALL origin along negative Y. With its own pivot at that origin, the plate's rotation
		// swings it across the sphere's surface at a radius of about 8.5. Under the usual box
		// texture layout a 3x1x3 box needs 2*(3+3) = 12 by 3+1 = 4 texels, which is why the
		// offsets here step by 12 across and by 4 down.
		this.Ball1 = new ModelRenderer(this, 120, 4);
		this.Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Repeats the model-wide 144 by 73 size for this box, as every box in the constructor
		// does.
		this.Ball1.func_78787_b(144, 73);
		this.Ball1.field_78809_i = true;
		setRotation(this.Ball1, 0.0F, 0.0F, 0.0F);
		// 0.3490659 rad is 20 degrees. The top cap is a 3 by 3 grid of plates at X and Z angles of
		// -20, 0 and 20 degrees. Ball1 is the centre at (0, 0) and Ball2 to Ball9 go round it, so
		// Ball2 is tipped 20 degrees about Z only.
		this.Ball2 = new ModelRenderer(this, 120, 0);
		this.Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball2.func_78787_b(144, 73);
		this.Ball2.field_78809_i = true;
		setRotation(this.Ball2, 0.0F, 0.0F, 0.3490659F);
		this.Ball3 = new ModelRenderer(this, 108, 0);
		this.Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball3.func_78787_b(144, 73);
		this.Ball3.field_78809_i = true;
		setRotation(this.Ball3, -0.3490659F, 0.0F, 0.3490659F);
		this.Ball4 = new ModelRenderer(this, 108, 4);
		this.Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball4.func_78787_b(144, 73);
		this.Ball4.field_78809_i = true;
		setRotation(this.Ball4, -0.3490659F, 0.0F, 0.0F);
		this.Ball5 = new ModelRenderer(this, 108, 8);
		this.Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball5.func_78787_b(144, 73);
		this.Ball5.field_78809_i = true;
		setRotation(this.Ball5, -0.3490659F, 0.0F, -0.3490659F);
		this.Ball6 = new ModelRenderer(this, 120, 8);
		this.Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball6.func_78787_b(144, 73);
		this.Ball6.field_78809_i = true;
		setRotation(this.Ball6, 0.0F, 0.0F, -0.3490659F);
		this.Ball7 = new ModelRenderer(this, 132, 8);
		this.Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball7.func_78787_b(144, 73);
		this.Ball7.field_78809_i = true;
		setRotation(this.Ball7, 0.3490659F, 0.0F, -0.3490659F);
		this.Ball8 = new ModelRenderer(this, 132, 4);
		this.Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball8.func_78787_b(144, 73);
		this.Ball8.field_78809_i = true;
		setRotation(this.Ball8, 0.3490659F, 0.0F, 0.0F);
		// Ball11 is built before Ball9 and Ball10, but construction order has no effect on the
		// result. Only the func_78792_a calls below link the plates, and they run in numeric
		// order.
		this.Ball11 = new ModelRenderer(this, 132, 17);
		this.Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball11.func_78787_b(144, 73);
		this.Ball11.field_78809_i = true;
		// 2.792527 rad is 160 degrees, so this plate lies 20 degrees short of the bottom pole on
		// the X arc. Ball11, Ball12 and Ball18 share this X angle with Z of 0, -20 and 20 degrees.
		setRotation(this.Ball11, 2.792527F, 0.0F, 0.0F);
		this.Ball9 = new ModelRenderer(this, 132, 0);
		this.Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball9.func_78787_b(144, 73);
		this.Ball9.field_78809_i = true;
		setRotation(this.Ball9, 0.3490659F, 0.0F, 0.3490659F);
		// 3.168355 rad is about 181.5 degrees, so Ball10 sits just past the bottom pole. With
		// Ball13 and Ball17, it forms the centre column of the bottom cap. Ball14, Ball15 and
		// Ball16 use -160 degrees to fill the third column.
		this.Ball10 = new ModelRenderer(this, 120, 17);
		this.Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball10.func_78787_b(144, 73);
		this.Ball10.field_78809_i = true;
		setRotation(this.Ball10, 3.168355F, 0.0F, 0.0F);
		this.Ball12 = new ModelRenderer(this, 132, 21);
		this.Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball12.func_78787_b(144, 73);
		this.Ball12.field_78809_i = true;
		setRotation(this.Ball12, 2.792527F, 0.0F, -0.3490659F);
		this.Ball13 = new ModelRenderer(this, 120, 21);
		this.Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball13.func_78787_b(144, 73);
		this.Ball13.field_78809_i = true;
		setRotation(this.Ball13, 3.168355F, 0.0F, -0.3490659F);
		this.Ball14 = new ModelRenderer(this, 108, 21);
		this.Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball14.func_78787_b(144, 73);
		this.Ball14.field_78809_i = true;
		setRotation(this.Ball14, -2.792527F, 0.0F, -0.3490659F);
		this.Ball15 = new ModelRenderer(this, 108, 17);
		this.Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball15.func_78787_b(144, 73);
		this.Ball15.field_78809_i = true;
		setRotation(this.Ball15, -2.792527F, 0.0F, 0.0F);
		this.Ball16 = new ModelRenderer(this, 108, 13);
		this.Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball16.func_78787_b(144, 73);
		this.Ball16.field_78809_i = true;
		setRotation(this.Ball16, -2.792527F, 0.0F, 0.3490659F);
		this.Ball17 = new ModelRenderer(this, 120, 13);
		this.Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball17.func_78787_b(144, 73);
		this.Ball17.field_78809_i = true;
		setRotation(this.Ball17, 3.168355F, 0.0F, 0.3490659F);
		this.Ball18 = new ModelRenderer(this, 132, 13);
		this.Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball18.func_78787_b(144, 73);
		this.Ball18.field_78809_i = true;
		setRotation(this.Ball18, 2.792527F, 0.0F, 0.3490659F);
		
		// Ring1 has a fixed Y angle of -1.396263 rad (-80 degrees), and its twelve plates use X
		// angles of plus and minus 40, 60, 80, 100, 120 and 140 degrees. The X angles skip the
		// band from -20 to 20 degrees and anything past 160 degrees, which the cap plates cover.
		// The rings' Y angles run from -80 to 80 degrees in 20-degree steps.
		this.Ring1 = new ModelRenderer(this, 0, 0);
		this.Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1.func_78787_b(144, 73);
		this.Ring1.field_78809_i = true;
		setRotation(this.Ring1, 0.6981317F, -1.396263F, 0.0F);
		// Within a ring the texture offset goes down by 4 per plate, from row 0 to row 44. Each
		// ring takes its own 12-texel column: Ring1 at 0, Ring2 at 12, up to Ring9 at 96.
		this.Ring1_2 = new ModelRenderer(this, 0, 4);
		this.Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_2.func_78787_b(144, 73);
		this.Ring1_2.field_78809_i = true;
		setRotation(this.Ring1_2, 1.047198F, -1.396263F, 0.0F);
		this.Ring1_3 = new ModelRenderer(this, 0, 8);
		this.Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_3.func_78787_b(144, 73);
		this.Ring1_3.field_78809_i = true;
		setRotation(this.Ring1_3, 1.396263F, -1.396263F, 0.0F);
		this.Ring1_4 = new ModelRenderer(this, 0, 12);
		this.Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_4.func_78787_b(144, 73);
		this.Ring1_4.field_78809_i = true;
		setRotation(this.Ring1_4, 1.745329F, -1.396263F, 0.0F);
		this.Ring1_5 = new ModelRenderer(this, 0, 16);
		this.Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_5.func_78787_b(144, 73);
		this.Ring1_5.field_78809_i = true;
		setRotation(this.Ring1_5, 2.094395F, -1.396263F, 0.0F);
		this.Ring1_6 = new ModelRenderer(this, 0, 20);
		this.Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_6.func_78787_b(144, 73);
		this.Ring1_6.field_78809_i = true;
		setRotation(this.Ring1_6, 2.443461F, -1.396263F, 0.0F);
		this.Ring1_7 = new ModelRenderer(this, 0, 24);
		// Some plates are 2 wide with a -1.0 start instead of 3 wide with -1.5. Either way the box
		// stays centred on X, since -1 to 1 and -1.5 to 1.5 both straddle 0. These narrow plates
		// sit at the 40- and 140-degree ends of the arcs.
		this.Ring1_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_7.func_78787_b(144, 73);
		this.Ring1_7.field_78809_i = true;
		setRotation(this.Ring1_7, -0.6981317F, -1.396263F, 0.0F);
		this.Ring1_8 = new ModelRenderer(this, 0, 28);
		this.Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_8.func_78787_b(144, 73);
		this.Ring1_8.field_78809_i = true;
		setRotation(this.Ring1_8, -1.047198F, -1.396263F, 0.0F);
		this.Ring1_9 = new ModelRenderer(this, 0, 32);
		this.Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_9.func_78787_b(144, 73);
		this.Ring1_9.field_78809_i = true;
		setRotation(this.Ring1_9, -1.396263F, -1.396263F, 0.0F);
		this.Ring1_10 = new ModelRenderer(this, 0, 36);
		this.Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_10.func_78787_b(144, 73);
		this.Ring1_10.field_78809_i = true;
		setRotation(this.Ring1_10, -1.745329F, -1.396263F, 0.0F);
		this.Ring1_11 = new ModelRenderer(this, 0, 40);
		this.Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_11.func_78787_b(144, 73);
		this.Ring1_11.field_78809_i = true;
		setRotation(this.Ring1_11, -2.094395F, -1.396263F, 0.0F);
		this.Ring1_12 = new ModelRenderer(this, 0, 44);
		this.Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_12.func_78787_b(144, 73);
		this.Ring1_12.field_78809_i = true;
		setRotation(this.Ring1_12, -2.443461F, -1.396263F, 0.0F);
		this.Ring2 = new ModelRenderer(this, 12, 0);
		// Ring2 mirrors Ring1 at a Y angle of +80 degrees. It lists its negative X angles first,
		// so Ring2_7 to Ring2_12 carry the positive ones that Ring1 lists first.
		this.Ring2.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2.func_78787_b(144, 73);
		this.Ring2.field_78809_i = true;
		setRotation(this.Ring2, -0.6981317F, 1.396263F, 0.0F);
		this.Ring2_2 = new ModelRenderer(this, 12, 4);
		this.Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_2.func_78787_b(144, 73);
		this.Ring2_2.field_78809_i = true;
		setRotation(this.Ring2_2, -1.047198F, 1.396263F, 0.0F);
		this.Ring2_3 = new ModelRenderer(this, 12, 8);
		this.Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_3.func_78787_b(144, 73);
		this.Ring2_3.field_78809_i = true;
		setRotation(this.Ring2_3, -1.396263F, 1.396263F, 0.0F);
		this.Ring2_4 = new ModelRenderer(this, 12, 12);
		this.Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_4.func_78787_b(144, 73);
		this.Ring2_4.field_78809_i = true;
		setRotation(this.Ring2_4, -1.745329F, 1.396263F, 0.0F);
		this.Ring2_5 = new ModelRenderer(this, 12, 16);
		this.Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_5.func_78787_b(144, 73);
		this.Ring2_5.field_78809_i = true;
		setRotation(this.Ring2_5, -2.094395F, 1.396263F, 0.0F);
		this.Ring2_6 = new ModelRenderer(this, 12, 20);
		this.Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_6.func_78787_b(144, 73);
		this.Ring2_6.field_78809_i = true;
		setRotation(this.Ring2_6, -2.443461F, 1.396263F, 0.0F);
		this.Ring2_7 = new ModelRenderer(this, 12, 24);
		this.Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_7.func_78787_b(144, 73);
		this.Ring2_7.field_78809_i = true;
		setRotation(this.Ring2_7, 0.6981317F, 1.396263F, 0.0F);
		this.Ring2_8 = new ModelRenderer(this, 12, 28);
		this.Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_8.func_78787_b(144, 73);
		this.Ring2_8.field_78809_i = true;
		setRotation(this.Ring2_8, 1.047198F, 1.396263F, 0.0F);
		this.Ring2_9 = new ModelRenderer(this, 12, 32);
		this.Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_9.func_78787_b(144, 73);
		this.Ring2_9.field_78809_i = true;
		setRotation(this.Ring2_9, 1.396263F, 1.396263F, 0.0F);
		this.Ring2_10 = new ModelRenderer(this, 12, 36);
		this.Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_10.func_78787_b(144, 73);
		this.Ring2_10.field_78809_i = true;
		setRotation(this.Ring2_10, 1.745329F, 1.396263F, 0.0F);
		this.Ring2_11 = new ModelRenderer(this, 12, 40);
		this.Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_11.func_78787_b(144, 73);
		this.Ring2_11.field_78809_i = true;
		setRotation(this.Ring2_11, 2.094395F, 1.396263F, 0.0F);
		this.Ring2_12 = new ModelRenderer(this, 12, 44);
		this.Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_12.func_78787_b(144, 73);
		this.Ring2_12.field_78809_i = true;
		setRotation(this.Ring2_12, 2.443461F, 1.396263F, 0.0F);
		this.Ring3 = new ModelRenderer(this, 24, 0);
		// The -8.6 and -8.5 starts differ by 0.1, so some plates sit 0.1 units further out than
		// their neighbours. The gap is too small to change the sphere's visible size.
		this.Ring3.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3.func_78787_b(144, 73);
		this.Ring3.field_78809_i = true;
		setRotation(this.Ring3, -0.6981317F, 1.047198F, 0.0F);
		this.Ring3_2 = new ModelRenderer(this, 24, 4);
		this.Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_2.func_78787_b(144, 73);
		this.Ring3_2.field_78809_i = true;
		setRotation(this.Ring3_2, -1.047198F, 1.047198F, 0.0F);
		this.Ring3_3 = new ModelRenderer(this, 24, 8);
		this.Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_3.func_78787_b(144, 73);
		this.Ring3_3.field_78809_i = true;
		setRotation(this.Ring3_3, -1.396263F, 1.047198F, 0.0F);
		this.Ring3_4 = new ModelRenderer(this, 24, 12);
		this.Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_4.func_78787_b(144, 73);
		this.Ring3_4.field_78809_i = true;
		setRotation(this.Ring3_4, -1.745329F, 1.047198F, 0.0F);
		this.Ring3_5 = new ModelRenderer(this, 24, 16);
		this.Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_5.func_78787_b(144, 73);
		this.Ring3_5.field_78809_i = true;
		setRotation(this.Ring3_5, -2.094395F, 1.047198F, 0.0F);
		this.Ring3_6 = new ModelRenderer(this, 24, 20);
		this.Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_6.func_78787_b(144, 73);
		this.Ring3_6.field_78809_i = true;
		setRotation(this.Ring3_6, -2.443461F, 1.047198F, 0.0F);
		this.Ring3_7 = new ModelRenderer(this, 24, 24);
		this.Ring3_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_7.func_78787_b(144, 73);
		this.Ring3_7.field_78809_i = true;
		setRotation(this.Ring3_7, 0.6981317F, 1.047198F, 0.0F);
		this.Ring3_8 = new ModelRenderer(this, 24, 28);
		this.Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_8.func_78787_b(144, 73);
		this.Ring3_8.field_78809_i = true;
		setRotation(this.Ring3_8, 1.047198F, 1.047198F, 0.0F);
		this.Ring3_9 = new ModelRenderer(this, 24, 32);
		this.Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_9.func_78787_b(144, 73);
		this.Ring3_9.field_78809_i = true;
		setRotation(this.Ring3_9, 1.396263F, 1.047198F, 0.0F);
		this.Ring3_10 = new ModelRenderer(this, 24, 36);
		this.Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_10.func_78787_b(144, 73);
		this.Ring3_10.field_78809_i = true;
		setRotation(this.Ring3_10, 1.745329F, 1.047198F, 0.0F);
		this.Ring3_11 = new ModelRenderer(this, 24, 40);
		this.Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_11.func_78787_b(144, 73);
		this.Ring3_11.field_78809_i = true;
		setRotation(this.Ring3_11, 2.094395F, 1.047198F, 0.0F);
		this.Ring3_12 = new ModelRenderer(this, 24, 44);
		this.Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_12.func_78787_b(144, 73);
		this.Ring3_12.field_78809_i = true;
		setRotation(this.Ring3_12, 2.443461F, 1.047198F, 0.0F);
		this.Ring4 = new ModelRenderer(this, 36, 0);
		this.Ring4.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4.func_78787_b(144, 73);
		this.Ring4.field_78809_i = true;
		setRotation(this.Ring4, -0.6981317F, 0.6981317F, 0.0F);
		this.Ring4_2 = new ModelRenderer(this, 36, 4);
		this.Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_2.func_78787_b(144, 73);
		this.Ring4_2.field_78809_i = true;
		setRotation(this.Ring4_2, -1.047198F, 0.6981317F, 0.0F);
		this.Ring4_3 = new ModelRenderer(this, 36, 8);
		this.Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_3.func_78787_b(144, 73);
		this.Ring4_3.field_78809_i = true;
		setRotation(this.Ring4_3, -1.396263F, 0.6981317F, 0.0F);
		this.Ring4_4 = new ModelRenderer(this, 36, 12);
		this.Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_4.func_78787_b(144, 73);
		this.Ring4_4.field_78809_i = true;
		setRotation(this.Ring4_4, -1.745329F, 0.6981317F, 0.0F);
		this.Ring4_5 = new ModelRenderer(this, 36, 16);
		this.Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_5.func_78787_b(144, 73);
		this.Ring4_5.field_78809_i = true;
		setRotation(this.Ring4_5, -2.094395F, 0.6981317F, 0.0F);
		this.Ring4_6 = new ModelRenderer(this, 36, 20);
		this.Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_6.func_78787_b(144, 73);
		this.Ring4_6.field_78809_i = true;
		setRotation(this.Ring4_6, -2.443461F, 0.6981317F, 0.0F);
		this.Ring4_7 = new ModelRenderer(this, 36, 24);
		this.Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_7.func_78787_b(144, 73);
		this.Ring4_7.field_78809_i = true;
		setRotation(this.Ring4_7, 0.6981317F, 0.6981317F, 0.0F);
		this.Ring4_8 = new ModelRenderer(this, 36, 28);
		this.Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_8.func_78787_b(144, 73);
		this.Ring4_8.field_78809_i = true;
		setRotation(this.Ring4_8, 1.047198F, 0.6981317F, 0.0F);
		this.Ring4_9 = new ModelRenderer(this, 36, 32);
		this.Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_9.func_78787_b(144, 73);
		this.Ring4_9.field_78809_i = true;
		setRotation(this.Ring4_9, 1.396263F, 0.6981317F, 0.0F);
		this.Ring4_10 = new ModelRenderer(this, 36, 36);
		this.Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_10.func_78787_b(144, 73);
		this.Ring4_10.field_78809_i = true;
		setRotation(this.Ring4_10, 1.745329F, 0.6981317F, 0.0F);
		this.Ring4_11 = new ModelRenderer(this, 36, 40);
		this.Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_11.func_78787_b(144, 73);
		this.Ring4_11.field_78809_i = true;
		setRotation(this.Ring4_11, 2.094395F, 0.6981317F, 0.0F);
		this.Ring4_12 = new ModelRenderer(this, 36, 44);
		this.Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_12.func_78787_b(144, 73);
		this.Ring4_12.field_78809_i = true;
		setRotation(this.Ring4_12, 2.443461F, 0.6981317F, 0.0F);
		this.Ring5 = new ModelRenderer(this, 48, 0);
		this.Ring5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5.func_78787_b(144, 73);
		this.Ring5.field_78809_i = true;
		setRotation(this.Ring5, -0.6981317F, 0.3490659F, 0.0F);
		this.Ring5_2 = new ModelRenderer(this, 48, 4);
		this.Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_2.func_78787_b(144, 73);
		this.Ring5_2.field_78809_i = true;
		setRotation(this.Ring5_2, -1.047198F, 0.3490659F, 0.0F);
		this.Ring5_3 = new ModelRenderer(this, 48, 8);
		this.Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_3.func_78787_b(144, 73);
		this.Ring5_3.field_78809_i = true;
		setRotation(this.Ring5_3, -1.396263F, 0.3490659F, 0.0F);
		this.Ring5_4 = new ModelRenderer(this, 48, 12);
		this.Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_4.func_78787_b(144, 73);
		this.Ring5_4.field_78809_i = true;
		setRotation(this.Ring5_4, -1.745329F, 0.3490659F, 0.0F);
		this.Ring5_5 = new ModelRenderer(this, 48, 16);
		this.Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_5.func_78787_b(144, 73);
		this.Ring5_5.field_78809_i = true;
		setRotation(this.Ring5_5, -2.094395F, 0.3490659F, 0.0F);
		this.Ring5_6 = new ModelRenderer(this, 48, 20);
		this.Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_6.func_78787_b(144, 73);
		this.Ring5_6.field_78809_i = true;
		setRotation(this.Ring5_6, -2.443461F, 0.3490659F, 0.0F);
		this.Ring5_7 = new ModelRenderer(this, 48, 24);
		this.Ring5_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring5_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_7.func_78787_b(144, 73);
		this.Ring5_7.field_78809_i = true;
		setRotation(this.Ring5_7, 0.6981317F, 0.3490659F, 0.0F);
		this.Ring5_8 = new ModelRenderer(this, 48, 28);
		this.Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_8.func_78787_b(144, 73);
		this.Ring5_8.field_78809_i = true;
		setRotation(this.Ring5_8, 1.047198F, 0.3490659F, 0.0F);
		this.Ring5_9 = new ModelRenderer(this, 48, 32);
		this.Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_9.func_78787_b(144, 73);
		this.Ring5_9.field_78809_i = true;
		setRotation(this.Ring5_9, 1.396263F, 0.3490659F, 0.0F);
		this.Ring5_10 = new ModelRenderer(this, 48, 36);
		this.Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_10.func_78787_b(144, 73);
		this.Ring5_10.field_78809_i = true;
		setRotation(this.Ring5_10, 1.745329F, 0.3490659F, 0.0F);
		this.Ring5_11 = new ModelRenderer(this, 48, 40);
		this.Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_11.func_78787_b(144, 73);
		this.Ring5_11.field_78809_i = true;
		setRotation(this.Ring5_11, 2.094395F, 0.3490659F, 0.0F);
		this.Ring5_12 = new ModelRenderer(this, 48, 44);
		this.Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_12.func_78787_b(144, 73);
		this.Ring5_12.field_78809_i = true;
		setRotation(this.Ring5_12, 2.443461F, 0.3490659F, 0.0F);
		this.Ring6 = new ModelRenderer(this, 60, 0);
		// Ring6 has a Y angle of 0, so its arc lies in the plane through the front and back of the
		// sphere. The rings on either side step 20 degrees away from it.
		this.Ring6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6.func_78787_b(144, 73);
		this.Ring6.field_78809_i = true;
		setRotation(this.Ring6, -0.6981317F, 0.0F, 0.0F);
		this.Ring6_2 = new ModelRenderer(this, 60, 4);
		this.Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_2.func_78787_b(144, 73);
		this.Ring6_2.field_78809_i = true;
		setRotation(this.Ring6_2, -1.047198F, 0.0F, 0.0F);
		this.Ring6_3 = new ModelRenderer(this, 60, 8);
		this.Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_3.func_78787_b(144, 73);
		this.Ring6_3.field_78809_i = true;
		setRotation(this.Ring6_3, -1.396263F, 0.0F, 0.0F);
		this.Ring6_4 = new ModelRenderer(this, 60, 12);
		this.Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_4.func_78787_b(144, 73);
		this.Ring6_4.field_78809_i = true;
		setRotation(this.Ring6_4, -1.745329F, 0.0F, 0.0F);
		this.Ring6_5 = new ModelRenderer(this, 60, 16);
		this.Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_5.func_78787_b(144, 73);
		this.Ring6_5.field_78809_i = true;
		setRotation(this.Ring6_5, -2.094395F, 0.0F, 0.0F);
		this.Ring6_6 = new ModelRenderer(this, 60, 20);
		this.Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_6.func_78787_b(144, 73);
		this.Ring6_6.field_78809_i = true;
		setRotation(this.Ring6_6, -2.443461F, 0.0F, 0.0F);
		this.Ring6_7 = new ModelRenderer(this, 60, 24);
		this.Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_7.func_78787_b(144, 73);
		this.Ring6_7.field_78809_i = true;
		setRotation(this.Ring6_7, 0.6981317F, 0.0F, 0.0F);
		this.Ring6_8 = new ModelRenderer(this, 60, 28);
		this.Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_8.func_78787_b(144, 73);
		this.Ring6_8.field_78809_i = true;
		setRotation(this.Ring6_8, 1.047198F, 0.0F, 0.0F);
		this.Ring6_9 = new ModelRenderer(this, 60, 32);
		this.Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_9.func_78787_b(144, 73);
		this.Ring6_9.field_78809_i = true;
		setRotation(this.Ring6_9, 1.396263F, 0.0F, 0.0F);
		this.Ring6_10 = new ModelRenderer(this, 60, 36);
		this.Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_10.func_78787_b(144, 73);
		this.Ring6_10.field_78809_i = true;
		setRotation(this.Ring6_10, 1.745329F, 0.0F, 0.0F);
		this.Ring6_11 = new ModelRenderer(this, 60, 40);
		this.Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_11.func_78787_b(144, 73);
		this.Ring6_11.field_78809_i = true;
		setRotation(this.Ring6_11, 2.094395F, 0.0F, 0.0F);
		this.Ring6_12 = new ModelRenderer(this, 60, 44);
		this.Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_12.func_78787_b(144, 73);
		this.Ring6_12.field_78809_i = true;
		setRotation(this.Ring6_12, 2.443461F, 0.0F, 0.0F);
		this.Ring7 = new ModelRenderer(this, 72, 0);
		this.Ring7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7.func_78787_b(144, 73);
		this.Ring7.field_78809_i = true;
		setRotation(this.Ring7, -0.6981317F, -0.3490659F, 0.0F);
		this.Ring7_2 = new ModelRenderer(this, 72, 4);
		this.Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_2.func_78787_b(144, 73);
		this.Ring7_2.field_78809_i = true;
		setRotation(this.Ring7_2, -1.047198F, -0.3490659F, 0.0F);
		this.Ring7_3 = new ModelRenderer(this, 72, 8);
		this.Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_3.func_78787_b(144, 73);
		this.Ring7_3.field_78809_i = true;
		setRotation(this.Ring7_3, -1.396263F, -0.3490659F, 0.0F);
		this.Ring7_4 = new ModelRenderer(this, 72, 12);
		this.Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_4.func_78787_b(144, 73);
		this.Ring7_4.field_78809_i = true;
		setRotation(this.Ring7_4, -1.745329F, -0.3490659F, 0.0F);
		this.Ring7_5 = new ModelRenderer(this, 72, 16);
		this.Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_5.func_78787_b(144, 73);
		this.Ring7_5.field_78809_i = true;
		setRotation(this.Ring7_5, -2.094395F, -0.3490659F, 0.0F);
		this.Ring7_6 = new ModelRenderer(this, 72, 20);
		this.Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_6.func_78787_b(144, 73);
		this.Ring7_6.field_78809_i = true;
		setRotation(this.Ring7_6, -2.443461F, -0.3490659F, 0.0F);
		this.Ring7_7 = new ModelRenderer(this, 72, 24);
		this.Ring7_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring7_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_7.func_78787_b(144, 73);
		this.Ring7_7.field_78809_i = true;
		setRotation(this.Ring7_7, 0.6981317F, -0.3490659F, 0.0F);
		this.Ring7_8 = new ModelRenderer(this, 72, 28);
		this.Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_8.func_78787_b(144, 73);
		this.Ring7_8.field_78809_i = true;
		setRotation(this.Ring7_8, 1.047198F, -0.3490659F, 0.0F);
		this.Ring7_9 = new ModelRenderer(this, 72, 32);
		this.Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_9.func_78787_b(144, 73);
		this.Ring7_9.field_78809_i = true;
		setRotation(this.Ring7_9, 1.396263F, -0.3490659F, 0.0F);
		this.Ring7_10 = new ModelRenderer(this, 72, 36);
		this.Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_10.func_78787_b(144, 73);
		this.Ring7_10.field_78809_i = true;
		setRotation(this.Ring7_10, 1.745329F, -0.3490659F, 0.0F);
		this.Ring7_11 = new ModelRenderer(this, 72, 40);
		this.Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_11.func_78787_b(144, 73);
		this.Ring7_11.field_78809_i = true;
		setRotation(this.Ring7_11, 2.094395F, -0.3490659F, 0.0F);
		this.Ring7_12 = new ModelRenderer(this, 72, 44);
		this.Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_12.func_78787_b(144, 73);
		this.Ring7_12.field_78809_i = true;
		setRotation(this.Ring7_12, 2.443461F, -0.3490659F, 0.0F);
		this.Ring8 = new ModelRenderer(this, 84, 0);
		this.Ring8.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8.func_78787_b(144, 73);
		this.Ring8.field_78809_i = true;
		setRotation(this.Ring8, -0.6981317F, -0.6981317F, 0.0F);
		this.Ring8_2 = new ModelRenderer(this, 84, 4);
		this.Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_2.func_78787_b(144, 73);
		this.Ring8_2.field_78809_i = true;
		setRotation(this.Ring8_2, -1.047198F, -0.6981317F, 0.0F);
		this.Ring8_3 = new ModelRenderer(this, 84, 8);
		this.Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_3.func_78787_b(144, 73);
		this.Ring8_3.field_78809_i = true;
		setRotation(this.Ring8_3, -1.396263F, -0.6981317F, 0.0F);
		this.Ring8_4 = new ModelRenderer(this, 84, 12);
		this.Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_4.func_78787_b(144, 73);
		this.Ring8_4.field_78809_i = true;
		setRotation(this.Ring8_4, -1.745329F, -0.6981317F, 0.0F);
		this.Ring8_5 = new ModelRenderer(this, 84, 16);
		this.Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_5.func_78787_b(144, 73);
		this.Ring8_5.field_78809_i = true;
		setRotation(this.Ring8_5, -2.094395F, -0.6981317F, 0.0F);
		this.Ring8_6 = new ModelRenderer(this, 84, 20);
		this.Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_6.func_78787_b(144, 73);
		this.Ring8_6.field_78809_i = true;
		setRotation(this.Ring8_6, -2.443461F, -0.6981317F, 0.0F);
		this.Ring8_7 = new ModelRenderer(this, 84, 24);
		this.Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_7.func_78787_b(144, 73);
		this.Ring8_7.field_78809_i = true;
		setRotation(this.Ring8_7, 0.6981317F, -0.6981317F, 0.0F);
		this.Ring8_8 = new ModelRenderer(this, 84, 28);
		this.Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_8.func_78787_b(144, 73);
		this.Ring8_8.field_78809_i = true;
		setRotation(this.Ring8_8, 1.047198F, -0.6981317F, 0.0F);
		this.Ring8_9 = new ModelRenderer(this, 84, 32);
		this.Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_9.func_78787_b(144, 73);
		this.Ring8_9.field_78809_i = true;
		setRotation(this.Ring8_9, 1.396263F, -0.6981317F, 0.0F);
		this.Ring8_10 = new ModelRenderer(this, 84, 36);
		this.Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_10.func_78787_b(144, 73);
		this.Ring8_10.field_78809_i = true;
		setRotation(this.Ring8_10, 1.745329F, -0.6981317F, 0.0F);
		this.Ring8_11 = new ModelRenderer(this, 84, 40);
		this.Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_11.func_78787_b(144, 73);
		this.Ring8_11.field_78809_i = true;
		setRotation(this.Ring8_11, 2.094395F, -0.6981317F, 0.0F);
		this.Ring8_12 = new ModelRenderer(this, 84, 44);
		this.Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_12.func_78787_b(144, 73);
		this.Ring8_12.field_78809_i = true;
		setRotation(this.Ring8_12, 2.443461F, -0.6981317F, 0.0F);
		this.Ring9 = new ModelRenderer(this, 96, 0);
		this.Ring9.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9.func_78787_b(144, 73);
		this.Ring9.field_78809_i = true;
		setRotation(this.Ring9, -0.6981317F, -1.047198F, 0.0F);
		this.Ring9_2 = new ModelRenderer(this, 96, 4);
		this.Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_2.func_78787_b(144, 73);
		this.Ring9_2.field_78809_i = true;
		setRotation(this.Ring9_2, -1.047198F, -1.047198F, 0.0F);
		this.Ring9_3 = new ModelRenderer(this, 96, 8);
		this.Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_3.func_78787_b(144, 73);
		this.Ring9_3.field_78809_i = true;
		setRotation(this.Ring9_3, -1.396263F, -1.047198F, 0.0F);
		this.Ring9_4 = new ModelRenderer(this, 96, 12);
		this.Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_4.func_78787_b(144, 73);
		this.Ring9_4.field_78809_i = true;
		setRotation(this.Ring9_4, -1.745329F, -1.047198F, 0.0F);
		this.Ring9_5 = new ModelRenderer(this, 96, 16);
		this.Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_5.func_78787_b(144, 73);
		this.Ring9_5.field_78809_i = true;
		setRotation(this.Ring9_5, -2.094395F, -1.047198F, 0.0F);
		this.Ring9_6 = new ModelRenderer(this, 96, 20);
		this.Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_6.func_78787_b(144, 73);
		this.Ring9_6.field_78809_i = true;
		setRotation(this.Ring9_6, -2.443461F, -1.047198F, 0.0F);
		this.Ring9_7 = new ModelRenderer(this, 96, 24);
		this.Ring9_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring9_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_7.func_78787_b(144, 73);
		this.Ring9_7.field_78809_i = true;
		setRotation(this.Ring9_7, 0.6981317F, -1.047198F, 0.0F);
		this.Ring9_8 = new ModelRenderer(this, 96, 28);
		this.Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_8.func_78787_b(144, 73);
		this.Ring9_8.field_78809_i = true;
		setRotation(this.Ring9_8, 1.047198F, -1.047198F, 0.0F);
		this.Ring9_9 = new ModelRenderer(this, 96, 32);
		this.Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_9.func_78787_b(144, 73);
		this.Ring9_9.field_78809_i = true;
		setRotation(this.Ring9_9, 1.396263F, -1.047198F, 0.0F);
		this.Ring9_10 = new ModelRenderer(this, 96, 36);
		this.Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_10.func_78787_b(144, 73);
		this.Ring9_10.field_78809_i = true;
		setRotation(this.Ring9_10, 1.745329F, -1.047198F, 0.0F);
		this.Ring9_11 = new ModelRenderer(this, 96, 40);
		this.Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_11.func_78787_b(144, 73);
		this.Ring9_11.field_78809_i = true;
		setRotation(this.Ring9_11, 2.094395F, -1.047198F, 0.0F);
		this.Ring9_12 = new ModelRenderer(this, 96, 44);
		this.Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_12.func_78787_b(144, 73);
		this.Ring9_12.field_78809_i = true;
		setRotation(this.Ring9_12, 2.443461F, -1.047198F, 0.0F);
		// Linking BALL under BODY makes every plate move with BODY's bob and tilt from
		// setRotationAngles. The plates are linked only after all 126 sphere boxes have been
		// built.
		this.BODY.func_78792_a(this.BALL);
		// All 18 cap plates and all 108 ring plates are linked to BALL, never directly to BODY.
		// Rotating BALL would therefore turn the whole sphere, though setRotationAngles never does
		// so.
		this.BALL.func_78792_a(this.Ball1);
		this.BALL.func_78792_a(this.Ball2);
		this.BALL.func_78792_a(this.Ball3);
		this.BALL.func_78792_a(this.Ball4);
		this.BALL.func_78792_a(this.Ball5);
		this.BALL.func_78792_a(this.Ball6);
		this.BALL.func_78792_a(this.Ball7);
		this.BALL.func_78792_a(this.Ball8);
		this.BALL.func_78792_a(this.Ball9);
		this.BALL.func_78792_a(this.Ball10);
		this.BALL.func_78792_a(this.Ball11);
		this.BALL.func_78792_a(this.Ball12);
		this.BALL.func_78792_a(this.Ball13);
		this.BALL.func_78792_a(this.Ball14);
		this.BALL.func_78792_a(this.Ball15);
		this.BALL.func_78792_a(this.Ball16);
		this.BALL.func_78792_a(this.Ball17);
		this.BALL.func_78792_a(this.Ball18);
		this.BALL.func_78792_a(this.Ring1);
		this.BALL.func_78792_a(this.Ring1_2);
		this.BALL.func_78792_a(this.Ring1_3);
		this.BALL.func_78792_a(this.Ring1_4);
		this.BALL.func_78792_a(this.Ring1_5);
		this.BALL.func_78792_a(this.Ring1_6);
		this.BALL.func_78792_a(this.Ring1_7);
		this.BALL.func_78792_a(this.Ring1_8);
		this.BALL.func_78792_a(this.Ring1_9);
		this.BALL.func_78792_a(this.Ring1_10);
		this.BALL.func_78792_a(this.Ring1_11);
		this.BALL.func_78792_a(this.Ring1_12);
		this.BALL.func_78792_a(this.Ring2);
		this.BALL.func_78792_a(this.Ring2_2);
		this.BALL.func_78792_a(this.Ring2_3);
		this.BALL.func_78792_a(this.Ring2_4);
		this.BALL.func_78792_a(this.Ring2_5);
		this.BALL.func_78792_a(this.Ring2_6);
		this.BALL.func_78792_a(this.Ring2_7);
		this.BALL.func_78792_a(this.Ring2_8);
		this.BALL.func_78792_a(this.Ring2_9);
		this.BALL.func_78792_a(this.Ring2_10);
		this.BALL.func_78792_a(this.Ring2_11);
		this.BALL.func_78792_a(this.Ring2_12);
		this.BALL.func_78792_a(this.Ring3);
		this.BALL.func_78792_a(this.Ring3_2);
		this.BALL.func_78792_a(this.Ring3_3);
		this.BALL.func_78792_a(this.Ring3_4);
		this.BALL.func_78792_a(this.Ring3_5);
		this.BALL.func_78792_a(this.Ring3_6);
		this.BALL.func_78792_a(this.Ring3_7);
		this.BALL.func_78792_a(this.Ring3_8);
		this.BALL.func_78792_a(this.Ring3_9);
		this.BALL.func_78792_a(this.Ring3_10);
		this.BALL.func_78792_a(this.Ring3_11);
		this.BALL.func_78792_a(this.Ring3_12);
		this.BALL.func_78792_a(this.Ring4);
		this.BALL.func_78792_a(this.Ring4_2);
		this.BALL.func_78792_a(this.Ring4_3);
		this.BALL.func_78792_a(this.Ring4_4);
		this.BALL.func_78792_a(this.Ring4_5);
		this.BALL.func_78792_a(this.Ring4_6);
		this.BALL.func_78792_a(this.Ring4_7);
		this.BALL.func_78792_a(this.Ring4_8);
		this.BALL.func_78792_a(this.Ring4_9);
		this.BALL.func_78792_a(this.Ring4_10);
		this.BALL.func_78792_a(this.Ring4_11);
		this.BALL.func_78792_a(this.Ring4_12);
		this.BALL.func_78792_a(this.Ring5);
		this.BALL.func_78792_a(this.Ring5_2);
		this.BALL.func_78792_a(this.Ring5_3);
		this.BALL.func_78792_a(this.Ring5_4);
		this.BALL.func_78792_a(this.Ring5_5);
		this.BALL.func_78792_a(this.Ring5_6);
		this.BALL.func_78792_a(this.Ring5_7);
		this.BALL.func_78792_a(this.Ring5_8);
		this.BALL.func_78792_a(this.Ring5_9);
		this.BALL.func_78792_a(this.Ring5_10);
		this.BALL.func_78792_a(this.Ring5_11);
		this.BALL.func_78792_a(this.Ring5_12);
		this.BALL.func_78792_a(this.Ring6);
		this.BALL.func_78792_a(this.Ring6_2);
		this.BALL.func_78792_a(this.Ring6_3);
		this.BALL.func_78792_a(this.Ring6_4);
		this.BALL.func_78792_a(this.Ring6_5);
		this.BALL.func_78792_a(this.Ring6_6);
		this.BALL.func_78792_a(this.Ring6_7);
		this.BALL.func_78792_a(this.Ring6_8);
		this.BALL.func_78792_a(this.Ring6_9);
		this.BALL.func_78792_a(this.Ring6_10);
		this.BALL.func_78792_a(this.Ring6_11);
		this.BALL.func_78792_a(this.Ring6_12);
		this.BALL.func_78792_a(this.Ring7);
		this.BALL.func_78792_a(this.Ring7_2);
		this.BALL.func_78792_a(this.Ring7_3);
		this.BALL.func_78792_a(this.Ring7_4);
		this.BALL.func_78792_a(this.Ring7_5);
		this.BALL.func_78792_a(this.Ring7_6);
		this.BALL.func_78792_a(this.Ring7_7);
		this.BALL.func_78792_a(this.Ring7_8);
		this.BALL.func_78792_a(this.Ring7_9);
		this.BALL.func_78792_a(this.Ring7_10);
		this.BALL.func_78792_a(this.Ring7_11);
		this.BALL.func_78792_a(this.Ring7_12);
		this.BALL.func_78792_a(this.Ring8);
		this.BALL.func_78792_a(this.Ring8_2);
		this.BALL.func_78792_a(this.Ring8_3);
		this.BALL.func_78792_a(this.Ring8_4);
		this.BALL.func_78792_a(this.Ring8_5);
		this.BALL.func_78792_a(this.Ring8_6);
		this.BALL.func_78792_a(this.Ring8_7);
		this.BALL.func_78792_a(this.Ring8_8);
		this.BALL.func_78792_a(this.Ring8_9);
		this.BALL.func_78792_a(this.Ring8_10);
		this.BALL.func_78792_a(this.Ring8_11);
		this.BALL.func_78792_a(this.Ring8_12);
		this.BALL.func_78792_a(this.Ring9);
		this.BALL.func_78792_a(this.Ring9_2);
		this.BALL.func_78792_a(this.Ring9_3);
		this.BALL.func_78792_a(this.Ring9_4);
		this.BALL.func_78792_a(this.Ring9_5);
		this.BALL.func_78792_a(this.Ring9_6);
		this.BALL.func_78792_a(this.Ring9_7);
		this.BALL.func_78792_a(this.Ring9_8);
		this.BALL.func_78792_a(this.Ring9_9);
		this.BALL.func_78792_a(this.Ring9_10);
		this.BALL.func_78792_a(this.Ring9_11);
		this.BALL.func_78792_a(this.Ring9_12);
		
		// LEFTARM pivots 8 units out on X and 1 unit up from BODY's pivot. setRotationAngles sets
		// its Z angle to 45 degrees plus a swing, so the arm hangs down and out from that point.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(8.0F, -1.0F, 0.0F);
		setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		// The hand box runs from X 6 to 9 under the arm pivot, past the end of the two segments.
		// LeftArm1 spans -0.5 to 3.5 and LeftArm2 spans 3 to 7, so the three boxes overlap
		// slightly where they meet.
		this.LeftHand = new ModelRenderer(this, 87, 63);
		this.LeftHand.func_78789_a(6.0F, -2.0F, -2.0F, 3, 4, 4);
		this.LeftHand.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftHand.func_78787_b(144, 73);
		this.LeftHand.field_78809_i = true;
		setRotation(this.LeftHand, 0.0F, 0.0F, 0.0F);
		// The two segments are tilted in opposite directions by 0.1308997 rad, which is 7.5
		// degrees. Their different Y starts (-1.5 and -2.3) stack the pieces into a bent arm
		// without any joint of its own.
		this.LeftArm1 = new ModelRenderer(this, 87, 49);
		this.LeftArm1.func_78789_a(-0.5F, -1.5F, -1.5F, 4, 3, 3);
		this.LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm1.func_78787_b(144, 73);
		this.LeftArm1.field_78809_i = true;
		setRotation(this.LeftArm1, 0.0F, 0.0F, -0.1308997F);
		this.LeftArm2 = new ModelRenderer(this, 113, 49);
		this.LeftArm2.func_78789_a(3.0F, -2.3F, -1.5F, 4, 3, 3);
		this.LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm2.func_78787_b(144, 73);
		this.LeftArm2.field_78809_i = true;
		setRotation(this.LeftArm2, 0.0F, 0.0F, 0.1308997F);
		// The left arm group is linked to BODY before its boxes are linked to it. Both orders give
		// the same tree, because each link only records the child.
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTARM.func_78792_a(this.LeftHand);
		this.LEFTARM.func_78792_a(this.LeftArm1);
		this.LEFTARM.func_78792_a(this.LeftArm2);
		
		// RIGHTARM mirrors LEFTARM on X: its pivot is at -8, its boxes reach into negative X, and
		// its segment tilt signs are reversed. setRotationAngles also gives it the negated Z
		// swing.
		this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-8.0F, -1.0F, 0.0F);
		setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		this.RightHand = new ModelRenderer(this, 113, 63);
		// The right hand box spans X from -9 to -6. Its centre is (-9 + -6) / 2 = -7.5, the same X
		// the STAFF pivot uses below, so the staff runs through the middle of the hand.
		this.RightHand.func_78789_a(-9.0F, -2.0F, -2.0F, 3, 4, 4);
		this.RightHand.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHand.func_78787_b(144, 73);
		this.RightHand.field_78809_i = true;
		setRotation(this.RightHand, 0.0F, 0.0F, 0.0F);
		this.RightArm1 = new ModelRenderer(this, 87, 56);
		this.RightArm1.func_78789_a(-3.5F, -1.5F, -1.5F, 4, 3, 3);
		this.RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm1.func_78787_b(144, 73);
		this.RightArm1.field_78809_i = true;
		setRotation(this.RightArm1, 0.0F, 0.0F, 0.1308997F);
		this.RightArm2 = new ModelRenderer(this, 113, 56);
		this.RightArm2.func_78789_a(-7.0F, -2.3F, -1.5F, 4, 3, 3);
		this.RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightArm2.func_78787_b(144, 73);
		this.RightArm2.field_78809_i = true;
		setRotation(this.RightArm2, 0.0F, 0.0F, -0.1308997F);
		this.RIGHTARM.func_78792_a(this.RightHand);
		this.RIGHTARM.func_78792_a(this.RightArm1);
		this.RIGHTARM.func_78792_a(this.RightArm2);
		
		this.STAFF = new ModelRenderer(this, "STAFF");
		// The pivot at -7.5 on X, relative to RIGHTARM, places the staff in the right hand.
		// STAFF's Y angle turns the staff about this point, and it is set to 45 degrees when
		// sitting and to 0 otherwise.
		this.STAFF.func_78793_a(-7.5F, 0.0F, 0.0F);
		setRotation(this.STAFF, 0.0F, 0.0F, 0.0F);
		this.STAFF.field_78809_i = true;
		this.Staff1 = new ModelRenderer(this, 85, 49);
		// The shaft is a 1 by 1 by 23 box running along Z from -8 to 15 relative to the STAFF
		// pivot, lowered by 0.7 on its own pivot.
		this.Staff1.func_78789_a(-0.5F, -0.5F, -8.0F, 1, 1, 23);
		this.Staff1.func_78793_a(0.0F, 0.7F, 0.0F);
		this.Staff1.func_78787_b(144, 73);
		this.Staff1.field_78809_i = true;
		setRotation(this.Staff1, 0.0F, 0.0F, 0.0F);
		this.Staff2 = new ModelRenderer(this, 103, 57);
		// A width of 0 on X makes this a flat plane, 8 tall and 2 deep, hinged at Z -5 on the
		// shaft and pitched 40 degrees (0.6981317 rad). The plane texture is drawn from its two
		// faces.
		this.Staff2.func_78789_a(0.0F, -0.5F, -1.0F, 0, 8, 2);
		this.Staff2.func_78793_a(0.0F, 0.7F, -5.0F);
		this.Staff2.func_78787_b(144, 73);
		this.Staff2.field_78809_i = true;
		setRotation(this.Staff2, 0.6981317F, 0.0F, 0.0F);
		this.Staff3 = new ModelRenderer(this, 63, 61);
		// Staff3 and Staff4 are flat 4 by 8 planes on the same pivot at Z -8, each spanning Z from
		// -15 to -7. Staff3 covers Y -1.5 to 2.5 and Staff4 covers Y -5.5 to -1.5, so they meet at
		// -1.5 and form one 8-tall blade past the shaft's front end.
		this.Staff3.func_78789_a(0.0F, -1.5F, -7.0F, 0, 4, 8);
		this.Staff3.func_78793_a(0.0F, 0.7F, -8.0F);
		this.Staff3.func_78787_b(144, 73);
		this.Staff3.field_78809_i = true;
		setRotation(this.Staff3, 0.0F, 0.0F, 0.0F);
		this.Staff4 = new ModelRenderer(this, 46, 61);
		this.Staff4.func_78789_a(0.0F, -5.5F, -7.0F, 0, 4, 8);
		this.Staff4.func_78793_a(0.0F, 0.7F, -8.0F);
		this.Staff4.func_78787_b(144, 73);
		this.Staff4.field_78809_i = true;
		setRotation(this.Staff4, 0.0F, 0.0F, 0.0F);
		// STAFF is linked under RIGHTARM, and RIGHTARM is linked under BODY. The staff therefore
		// inherits both BODY's movement and the right arm's swing, as well as the fixed sitting
		// angles RIGHTARM gets in state 0.
		this.RIGHTARM.func_78792_a(this.STAFF);
		this.BODY.func_78792_a(this.RIGHTARM);
		this.STAFF.func_78792_a(this.Staff1);
		this.STAFF.func_78792_a(this.Staff2);
		this.STAFF.func_78792_a(this.Staff3);
		this.STAFF.func_78792_a(this.Staff4);
		
		this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		// LEFTLEG pivots 3 units to the side and 8 units below BODY's pivot. setRotationAngles
		// pitches it about X, which swings all four leg boxes together.
		this.LEFTLEG.func_78793_a(3.0F, 8.0F, 0.0F);
		setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		this.LeftFoot = new ModelRenderer(this, 109, 37);
		this.LeftFoot.func_78789_a(-2.0F, 2.5F, -3.3F, 4, 2, 5);
		this.LeftFoot.func_78793_a(1.0F, 3.0F, 0.0F);
		this.LeftFoot.func_78787_b(144, 73);
		this.LeftFoot.field_78809_i = true;
		// Each leg box shares the inner pivot (1, 3, 0) and a Z tilt of -15 degrees (0.2617994
		// rad). Foot and lower segment are pitched 25 degrees (0.4363323 rad) and the toes 60
		// degrees, so the lower parts angle forward from the straight upper segment.
		setRotation(this.LeftFoot, 0.4363323F, 0.0F, -0.2617994F);
		this.LeftToes = new ModelRenderer(this, 128, 44);
		this.LeftToes.func_78789_a(-2.0F, 0.5F, -6.0F, 4, 1, 2);
		this.LeftToes.func_78793_a(1.0F, 3.0F, 0.0F);
		this.LeftToes.func_78787_b(144, 73);
		this.LeftToes.field_78809_i = true;
		setRotation(this.LeftToes, 1.047198F, 0.0F, -0.2617994F);
		this.LeftLeg1 = new ModelRenderer(this, 128, 56);
		this.LeftLeg1.func_78789_a(-1.5F, -3.5F, -1.5F, 3, 4, 3);
		this.LeftLeg1.func_78793_a(1.0F, 3.0F, 0.0F);
		this.LeftLeg1.func_78787_b(144, 73);
		this.LeftLeg1.field_78809_i = true;
		setRotation(this.LeftLeg1, 0.0F, 0.0F, -0.2617994F);
		this.LeftLeg2 = new ModelRenderer(this, 128, 37);
		this.LeftLeg2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 3, 3);
		this.LeftLeg2.func_78793_a(1.0F, 3.0F, 0.0F);
		this.LeftLeg2.func_78787_b(144, 73);
		this.LeftLeg2.field_78809_i = true;
		setRotation(this.LeftLeg2, 0.4363323F, 0.0F, -0.2617994F);
		this.BODY.func_78792_a(this.LEFTLEG);
		this.LEFTLEG.func_78792_a(this.LeftFoot);
		this.LEFTLEG.func_78792_a(this.LeftToes);
		this.LEFTLEG.func_78792_a(this.LeftLeg1);
		this.LEFTLEG.func_78792_a(this.LeftLeg2);
		
		this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		// The right leg repeats the left with X values negated and the Z tilt flipped to +15
		// degrees. The two legs are mirror images, though setRotationAngles gives both the same
		// pitch.
		this.RIGHTLEG.func_78793_a(-3.0F, 8.0F, 0.0F);
		setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		this.RightFoot = new ModelRenderer(this, 109, 26);
		this.RightFoot.func_78789_a(-2.0F, 2.5F, -3.3F, 4, 2, 5);
		this.RightFoot.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.RightFoot.func_78787_b(144, 73);
		this.RightFoot.field_78809_i = true;
		setRotation(this.RightFoot, 0.4363323F, 0.0F, 0.2617994F);
		this.RightToes = new ModelRenderer(this, 128, 33);
		this.RightToes.func_78789_a(-2.0F, 0.5F, -6.0F, 4, 1, 2);
		this.RightToes.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.RightToes.func_78787_b(144, 73);
		this.RightToes.field_78809_i = true;
		setRotation(this.RightToes, 1.047198F, 0.0F, 0.2617994F);
		this.RightLeg1 = new ModelRenderer(this, 128, 48);
		this.RightLeg1.func_78789_a(-1.5F, -3.5F, -1.5F, 3, 4, 3);
		this.RightLeg1.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.RightLeg1.func_78787_b(144, 73);
		this.RightLeg1.field_78809_i = true;
		setRotation(this.RightLeg1, 0.0F, 0.0F, 0.2617994F);
		this.RightLeg2 = new ModelRenderer(this, 128, 26);
		this.RightLeg2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 3, 3);
		this.RightLeg2.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.RightLeg2.func_78787_b(144, 73);
		this.RightLeg2.field_78809_i = true;
		setRotation(this.RightLeg2, 0.4363323F, 0.0F, 0.2617994F);
		this.BODY.func_78792_a(this.RIGHTLEG);
		this.RIGHTLEG.func_78792_a(this.RightFoot);
		this.RIGHTLEG.func_78792_a(this.RightToes);
		this.RIGHTLEG.func_78792_a(this.RightLeg1);
		this.RIGHTLEG.func_78792_a(this.RightLeg2);
		
		this.LEFTWING = new ModelRenderer(this, "LEFTWING");
		// The wing pivots sit 3 units to either side, 6 above and 3 behind BODY's pivot.
		// setRotationAngles turns them about Y by equal and opposite amounts so the wings open
		// symmetrically.
		this.LEFTWING.func_78793_a(3.0F, -6.0F, 3.0F);
		setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
		this.LEFTWING.field_78809_i = true;
		this.LeftWing1 = new ModelRenderer(this, 0, 25);
		// Each wing layer is a flat plane 0 wide, 4 tall and 24, 22, 20 or 18 long. The layers are
		// pitched 50, 45, 35 and 25 degrees. Their X starts of 0.2, 0.1, 0 and -0.1 keep the
		// overlapping planes 0.1 apart instead of in one plane.
		this.LeftWing1.func_78789_a(0.2F, -4.5F, 0.0F, 0, 4, 24);
		this.LeftWing1.func_78793_a(0.0F, 2.0F, 1.0F);
		this.LeftWing1.func_78787_b(144, 73);
		this.LeftWing1.field_78809_i = true;
		setRotation(this.LeftWing1, 0.8726646F, 0.0F, 0.0F);
		this.LeftWing2 = new ModelRenderer(this, 0, 32);
		this.LeftWing2.func_78789_a(0.1F, -2.8F, 0.0F, 0, 4, 22);
		this.LeftWing2.func_78793_a(0.0F, 2.0F, 1.0F);
		this.LeftWing2.func_78787_b(144, 73);
		this.LeftWing2.field_78809_i = true;
		setRotation(this.LeftWing2, 0.7853982F, 0.0F, 0.0F);
		this.LeftWing3 = new ModelRenderer(this, 0, 39);
		this.LeftWing3.func_78789_a(0.0F, -2.3F, 0.0F, 0, 4, 20);
		this.LeftWing3.func_78793_a(0.0F, 2.0F, 1.0F);
		this.LeftWing3.func_78787_b(144, 73);
		this.LeftWing3.field_78809_i = true;
		setRotation(this.LeftWing3, 0.6108652F, 0.0F, 0.0F);
		this.LeftWing4 = new ModelRenderer(this, 0, 46);
		this.LeftWing4.func_78789_a(-0.1F, -1.5F, 0.0F, 0, 4, 18);
		this.LeftWing4.func_78793_a(0.0F, 2.0F, 1.0F);
		this.LeftWing4.func_78787_b(144, 73);
		this.LeftWing4.field_78809_i = true;
		setRotation(this.LeftWing4, 0.4363323F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.LEFTWING);
		this.LEFTWING.func_78792_a(this.LeftWing1);
		this.LEFTWING.func_78792_a(this.LeftWing2);
		this.LEFTWING.func_78792_a(this.LeftWing3);
		this.LEFTWING.func_78792_a(this.LeftWing4);
		
		this.RIGHTWING = new ModelRenderer(this, "RIGHTWING");
		// The right wing mirrors the left: the pivot is at -3 on X and the plane X starts are
		// negated. Its lengths and pitches are the same.
		this.RIGHTWING.func_78793_a(-3.0F, -6.0F, 3.0F);
		setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
		this.RIGHTWING.field_78809_i = true;
		this.RightWing1 = new ModelRenderer(this, 37, 40);
		this.RightWing1.func_78789_a(-0.2F, -4.5F, 0.0F, 0, 4, 24);
		this.RightWing1.func_78793_a(0.0F, 2.0F, 1.0F);
		this.RightWing1.func_78787_b(144, 73);
		this.RightWing1.field_78809_i = true;
		setRotation(this.RightWing1, 0.8726646F, 0.0F, 0.0F);
		this.RightWing2 = new ModelRenderer(this, 41, 37);
		this.RightWing2.func_78789_a(-0.1F, -2.8F, 0.0F, 0, 4, 22);
		this.RightWing2.func_78793_a(0.0F, 2.0F, 1.0F);
		this.RightWing2.func_78787_b(144, 73);
		this.RightWing2.field_78809_i = true;
		setRotation(this.RightWing2, 0.7853982F, 0.0F, 0.0F);
		this.RightWing3 = new ModelRenderer(this, 45, 34);
		this.RightWing3.func_78789_a(0.0F, -2.3F, 0.0F, 0, 4, 20);
		this.RightWing3.func_78793_a(0.0F, 2.0F, 1.0F);
		this.RightWing3.func_78787_b(144, 73);
		this.RightWing3.field_78809_i = true;
		setRotation(this.RightWing3, 0.6108652F, 0.0F, 0.0F);
		this.RightWing4 = new ModelRenderer(this, 49, 31);
		this.RightWing4.func_78789_a(0.1F, -1.5F, 0.0F, 0, 4, 18);
		this.RightWing4.func_78793_a(0.0F, 2.0F, 1.0F);
		this.RightWing4.func_78787_b(144, 73);
		this.RightWing4.field_78809_i = true;
		setRotation(this.RightWing4, 0.4363323F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.RIGHTWING);
		this.RIGHTWING.func_78792_a(this.RightWing1);
		this.RIGHTWING.func_78792_a(this.RightWing2);
		this.RIGHTWING.func_78792_a(this.RightWing3);
		this.RIGHTWING.func_78792_a(this.RightWing4);
	}
	
	/**
	 * Draws the model for one entity. The order matters: setRotationAngles must run before BODY is
	 * drawn, or the boxes render with the previous call's angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass render runs first. This override relies on nothing it returns.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// f to f5 are passed straight through. setRotationAngles uses f and f1 for the movement
		// tilt and f2 for the bob and swing, and f5 also goes to the BODY draw below.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Drawing BODY with f5 covers the whole model, because every other part is linked
		// somewhere under BODY.
		this.BODY.func_78785_a(f5);
	}
	
	/**
	 * Writes one part's three rotation fields at once: field_78795_f from x, field_78796_g from y
	 * and field_78808_h from z. setRotationAngles writes the same fields directly, using this x, y
	 * and z meaning.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Package-private and starting at 1, so the model draws in the non-sitting pose until
	 * func_78086_a first stores a value.
	 */
	int state = 1; // 0 = sitting, 1 = on ground, 2 = sprinting, 3 = swimming, 4 = airborne
	
	/**
	 * Recomputes the animated angles on every call from f, f1 and f2, then applies the sitting
	 * override when state is 0. Every field the sitting branch writes is also set before the
	 * branch on each call. So when state leaves 0, the next call fully restores the normal pose
	 * and no sitting angle lingers.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Calls the superclass's func_78087_a with a null entity, so no entity reaches the
		// superclass from this path.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// Let v be MathHelper.func_76134_b(f2 * 0.2F), the term this method reuses throughout.
		// BODY's pivot Y becomes 5 + 0.3v. For v = 0.5 that gives 5.15, which moves the entire
		// tree up or down together.
		this.BODY.field_78797_d = 5.0F + MathHelper.func_76134_b(f2 * 0.2F) * 0.3F;
		
		// These two are reset to 0 because the sitting branch sets them and nothing else in the
		// normal path does. Without the reset, the right arm's pitch and the staff's turn from
		// sitting would stay after the entity stands up.
		this.RIGHTARM.field_78795_f = 0.0F;
		this.STAFF.field_78796_g = 0.0F;
		
		// sqrt(a * a) equals |a|, so the left wing's Y angle is |0.6v| and is never negative,
		// while the right wing's is -|0.6v|. For v = 0.5 and for v = -0.5 alike, the wings get 0.3
		// and -0.3 rad, so the wing swing repeats twice per cycle of v.
		this.LEFTWING.field_78796_g = 1.0F * (float) Math.sqrt(MathHelper.func_76134_b(f2 * 0.2F) * 0.6f * (MathHelper.func_76134_b(f2 * 0.2F) * 0.6f));
		this.RIGHTWING.field_78796_g = -1.0F * (float) Math.sqrt(MathHelper.func_76134_b(f2 * 0.2F) * 0.6f * (MathHelper.func_76134_b(f2 * 0.2F) * 0.6f));
		// The arms' Z angles are mirror images around 45 degrees (0.7853982 rad): the left gets
		// 0.785 + 0.3v and the right gets -0.785 - 0.3v. For v = 1 they are 1.085 and -1.085, so
		// both arms rise and fall together.
		this.LEFTARM.field_78808_h = 0.7853982F + MathHelper.func_76134_b(f2 * 0.2F) * 0.3F;
		this.RIGHTARM.field_78808_h = -0.7853982F - MathHelper.func_76134_b(f2 * 0.2F) * 0.3F;
		// Both legs get the same pitch of 0.3v rather than opposite values, so they swing forward
		// and back in step.
		this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f2 * 0.2F) * 0.3F;
		this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f2 * 0.2F) * 0.3F;
		// tanh keeps the tilt strictly between -0.2 and 0.2 rad however large f * f1 grows. When f
		// * f1 is 0 the tilt is 0, and for f * f1 = 0.5 it is tanh(0.5) * 0.2, about 0.092. BODY's
		// pitch and both arms' Y angles share this value.
		this.BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2f);
		this.RIGHTARM.field_78796_g = (float) (Math.tanh(f * f1) * 0.2f);
		this.LEFTARM.field_78796_g = (float) (Math.tanh(f * f1) * 0.2f);
		
		// Sitting replaces the computed angles with fixed ones, so neither f2 nor the movement
		// term affects the sitting pose. The other states keep the values computed above.
		if(state == 0) // sitting
		{
			this.RIGHTARM.field_78808_h = 0F;
			// Setting both Y and X to -1.5707964 rad (-90 degrees) and Z to 0 swings the right
			// arm, and with it the staff, into a fixed forward position. The staff's extra
			// 45-degree Y angle is set a few lines later.
			this.RIGHTARM.field_78796_g = -1.5707964F;
			this.RIGHTARM.field_78795_f = -1.5707964F;
			// Wings are held at a fixed 45 degrees each way instead of the |0.6v| swing, and the
			// left arm's Z angle is fixed at 45 degrees with no 0.3v term.
			this.LEFTWING.field_78796_g = 0.7853982F;
			this.RIGHTWING.field_78796_g = -0.7853982F;
			this.STAFF.field_78796_g = 0.7853982F;
			this.LEFTARM.field_78808_h = 0.7853982F;
			
			// Both legs are pitched -90 degrees, which lays them out flat from the hip pivots.
			this.LEFTLEG.field_78795_f = -1.5707964F;
			this.RIGHTLEG.field_78795_f = -1.5707964F;
			
			// Raises BODY's pivot Y from about 5 to 15, which moves the whole model 10 units along
			// that axis to meet the flattened legs. Pitch 0 removes the movement tilt while
			// seated.
			this.BODY.field_78797_d = 15F;
			this.BODY.field_78795_f = 0F;
			// The left arm's Y angle drops the movement term and becomes 0. The right arm's Y is
			// already fixed at -90 degrees above.
			this.LEFTARM.field_78796_g = 0F;
		}
		else if(state == 1 ||state == 2 ||state == 3 ||state == 4) // 1 = on ground, 2 = sprinting, 3 = swimming, 4 = airborne
		{
			// No extra pose for these states.
		}
	}
	
	/**
	 * Picks the pose state from the entity before rendering, checking sitting first, then
	 * field_70122_E, then func_70051_ag(), then func_70090_H(). The checks cover every
	 * combination, so each call stores a value in state.
	 */
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float partialTicks)
	{
		// The cast throws ClassCastException for any entity that is not an EntityPiximon. A null
		// entity passes the cast and then fails with NullPointerException at isSitting().
		EntityPiximon piximon =((EntityPiximon)entity);
		
		// Sitting wins over all other checks, so a sitting entity gets state 0 whatever its
		// field_70122_E or func_70051_ag() values are.
		if(piximon.isSitting())
		{
			this.state = 0;
		}
		else if(piximon.field_70122_E)
		{
			// Reached only when the entity is not sitting and field_70122_E is true.
			this.state = 1;
		}
		else if(piximon.func_70051_ag())
		{
			// Reached only when field_70122_E is false, so state 2 needs func_70051_ag() to be
			// true while field_70122_E is false. When field_70122_E is true, state 1 is chosen
			// first.
			this.state = 2;
		}
		
		else if(!piximon.field_70122_E)
		{
			// Reaching this branch already means field_70122_E was false, so the condition always
			// holds here. Every call that gets this far stores 4 first.
			this.state = 4;
			// func_70090_H() can raise the value from 4 to 3 only inside this branch. A sitting
			// entity, one with field_70122_E true, or one where func_70051_ag() is true never gets
			// state 3 even when func_70090_H() is true.
			if(piximon.func_70090_H())
			{
				// State 3 gets no pose of its own in setRotationAngles: states 1 to 4 all draw the
				// same computed angles, so only 0 looks different.
				this.state = 3;
			}
		}
	}
}
