/*
 * Builds a tree of ModelRenderer pieces for EntityMetalMamemon in the constructor, then poses and
 * draws it on each frame. BODY is the root. BALL hangs under it and carries the back plates and
 * the many small Ball and Ring pieces that share one point. BODY also carries two arm groups, each
 * with a hand subgroup, and two leg groups. func_78086_a sorts the entity into the int field
 * state, and func_78088_a calls setRotationAngles to apply that state's pose before passing BODY
 * to func_78785_a. Because state lives on the model instance, func_78086_a must run for an entity
 * before func_78088_a draws it, or the previous pose is reused.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMetalMamemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * After construction only the group nodes BODY, LEFTARM, RIGHTARM, RIGHTHAND, LEFTLEG and RIGHTLEG
 * are written. The box pieces keep the angles the constructor gave them, so their fields are used
 * only while the tree is built.
 */
public class ModelMetalMamemon extends ModelBase {

	/**
	 * Root of the tree and the only piece passed to func_78785_a. Its field_78797_d starts at 9.5
	 * from the constructor, and setRotationAngles rewrites it to 9.5 or 16 on every call. Unlike
	 * the other fields it has default access, so classes in the same package can read or replace
	 * it.
	 */
	ModelRenderer BODY;
	/**
	 * Group node under BODY with no box of its own, placed at (0, 0, 0). It collects the Back,
	 * Ball and Ring pieces. setRotationAngles never writes it, so its angles stay at the
	 * constructor's zeros.
	 */
	private ModelRenderer BALL;
	/**
	 * Back plates, all joined to BALL. Six of the seven share the point (0, 0, 7); Back4 alone
	 * sits at (4, -4, 8.5). Back7 is declared before Back6, and the pieces are built and joined in
	 * the same order.
	 */
	private ModelRenderer Back1;
	private ModelRenderer Back2;
	private ModelRenderer Back3;
	private ModelRenderer Back4;
	private ModelRenderer Back5;
	private ModelRenderer Back7;
	private ModelRenderer Back6;
	/**
	 * Eighteen small pieces under BALL. All sit at point (0, 0, 0) and use the same 3, 1, 3 int
	 * arguments, with a second float of -8.5 or -8.6. They differ only in angles and texture
	 * region, as the constructor comments describe.
	 */
	private ModelRenderer Ball18;
	private ModelRenderer Ball17;
	private ModelRenderer Ball16;
	private ModelRenderer Ball15;
	private ModelRenderer Ball14;
	private ModelRenderer Ball13;
	private ModelRenderer Ball12;
	private ModelRenderer Ball11;
	private ModelRenderer Ball10;
	private ModelRenderer Ball9;
	private ModelRenderer Ball8;
	private ModelRenderer Ball7;
	private ModelRenderer Ball6;
	private ModelRenderer Ball5;
	private ModelRenderer Ball4;
	private ModelRenderer Ball3;
	private ModelRenderer Ball2;
	private ModelRenderer Ball1;
	/**
	 * Nine rings of twelve pieces each, named RingN, then RingN_2 up to RingN_12. Field order
	 * within a ring does not follow the suffix, so look pieces up by name rather than by position.
	 */
	private ModelRenderer Ring1_12;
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
	private ModelRenderer Ring2_12;
	private ModelRenderer Ring2_11;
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
	private ModelRenderer Ring3_12;
	private ModelRenderer Ring3_11;
	private ModelRenderer Ring3_10;
	private ModelRenderer Ring3;
	private ModelRenderer Ring3_2;
	private ModelRenderer Ring3_3;
	private ModelRenderer Ring3_4;
	private ModelRenderer Ring3_5;
	private ModelRenderer Ring3_6;
	private ModelRenderer Ring3_7;
	private ModelRenderer Ring3_8;
	private ModelRenderer Ring3_9;
	private ModelRenderer Ring4_12;
	private ModelRenderer Ring4_11;
	private ModelRenderer Ring4_10;
	private ModelRenderer Ring4_9;
	private ModelRenderer Ring4;
	private ModelRenderer Ring4_2;
	private ModelRenderer Ring4_3;
	private ModelRenderer Ring4_4;
	private ModelRenderer Ring4_5;
	private ModelRenderer Ring4_6;
	private ModelRenderer Ring4_7;
	private ModelRenderer Ring4_8;
	private ModelRenderer Ring5_12;
	private ModelRenderer Ring5_11;
	private ModelRenderer Ring5_10;
	private ModelRenderer Ring5_9;
	private ModelRenderer Ring5_8;
	private ModelRenderer Ring5;
	private ModelRenderer Ring5_2;
	private ModelRenderer Ring5_3;
	private ModelRenderer Ring5_4;
	private ModelRenderer Ring5_5;
	private ModelRenderer Ring5_6;
	private ModelRenderer Ring5_7;
	private ModelRenderer Ring6_12;
	private ModelRenderer Ring6_11;
	private ModelRenderer Ring6_10;
	private ModelRenderer Ring6_9;
	private ModelRenderer Ring6_8;
	private ModelRenderer Ring6_7;
	private ModelRenderer Ring6;
	private ModelRenderer Ring6_2;
	private ModelRenderer Ring6_3;
	private ModelRenderer Ring6_4;
	private ModelRenderer Ring6_5;
	private ModelRenderer Ring6_6;
	private ModelRenderer Ring7_12;
	private ModelRenderer Ring7_11;
	private ModelRenderer Ring7_10;
	private ModelRenderer Ring7_9;
	private ModelRenderer Ring7_8;
	private ModelRenderer Ring7_7;
	private ModelRenderer Ring7_6;
	private ModelRenderer Ring7;
	private ModelRenderer Ring7_2;
	private ModelRenderer Ring7_3;
	private ModelRenderer Ring7_4;
	private ModelRenderer Ring7_5;
	private ModelRenderer Ring8_12;
	private ModelRenderer Ring8_11;
	private ModelRenderer Ring8_10;
	private ModelRenderer Ring8_9;
	private ModelRenderer Ring8_8;
	private ModelRenderer Ring8_7;
	private ModelRenderer Ring8_6;
	private ModelRenderer Ring8_5;
	private ModelRenderer Ring8;
	private ModelRenderer Ring8_2;
	private ModelRenderer Ring8_3;
	private ModelRenderer Ring8_4;
	private ModelRenderer Ring9_12;
	private ModelRenderer Ring9_11;
	private ModelRenderer Ring9_10;
	private ModelRenderer Ring9_9;
	private ModelRenderer Ring9_8;
	private ModelRenderer Ring9_7;
	private ModelRenderer Ring9_6;
	private ModelRenderer Ring9_5;
	private ModelRenderer Ring9_4;
	private ModelRenderer Ring9;
	private ModelRenderer Ring9_2;
	private ModelRenderer Ring9_3;
	/**
	 * Left arm group. LEFTARM holds the three shoulder boxes and LeftArm1 directly, and it also
	 * holds LEFTHAND, which in turn holds LeftArm2 to LeftArm8.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder3;
	private ModelRenderer LeftShoulder2;
	private ModelRenderer LeftShoulder1;
	private ModelRenderer LeftArm1;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	private ModelRenderer LeftArm6;
	private ModelRenderer LeftArm7;
	private ModelRenderer LeftArm8;
	/**
	 * Right arm group. RIGHTARM holds RightShoulder1, RightShoulder2, RightArm1 and RIGHTHAND.
	 * RIGHTHAND holds RightArm2, the five RightHand boxes and the three claws. RIGHTHAND is the
	 * only node below an arm group that setRotationAngles turns.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder1;
	private ModelRenderer RightShoulder2;
	private ModelRenderer RightArm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightArm2;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightHand5;
	private ModelRenderer RightClaw1;
	private ModelRenderer RightClaw2;
	private ModelRenderer RightClaw3;
	/**
	 * Leg groups, each holding one leg box and four foot boxes. The two sides use the same boxes,
	 * points and angles, but the right side builds and joins its parts in reverse order and uses
	 * different texture regions.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg;
	private ModelRenderer LeftFoot4;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot1;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightFoot4;
	private ModelRenderer RightLeg;

	/**
	 * Builds the whole tree in one pass. Each box piece gets a texture region from the two ints in
	 * its ModelRenderer constructor, then its func_78789_a, func_78793_a, func_78787_b and
	 * field_78809_i values and its starting angles, and is then handed to its group. Each piece
	 * must be created before the func_78792_a call that uses it; otherwise the field still holds
	 * null when it is passed.
	 */
	public ModelMetalMamemon()
	{
		// 148 and 128 are the same pair the box pieces pass to func_78787_b, and the texture
		// regions chosen below are laid out inside that range. A change to the sheet size
		// therefore has to be made here and in every func_78787_b call together.
		this.field_78090_t = 148;
		this.field_78089_u = 128;

		// Named group node with no box. The second value 9.5 is also written to BODY.field_78797_d
		// by setRotationAngles at the start of every call, before state 0 may replace it with 16.
		// A new height here must be repeated there, or the first pose overwrites it.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, 9.5F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		this.BALL = new ModelRenderer(this, "BALL");
		this.BALL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.BALL, 0.0F, 0.0F, 0.0F);
		this.BALL.field_78809_i = true;
		// Back1, Back2, Back3, Back5, Back6 and Back7 all use point (0, 0, 7), so moving the back
		// plates means changing that point in each of them. Back4 uses its own point (4, -4, 8.5)
		// and must be adjusted separately.
		this.Back1 = new ModelRenderer(this, 26, 85);
		this.Back1.func_78789_a(-3.0F, -1.5F, -1.0F, 6, 5, 4);
		this.Back1.func_78793_a(0.0F, 0.0F, 7.0F);
		this.Back1.func_78787_b(148, 128);
		this.Back1.field_78809_i = true;
		this.setRotation(this.Back1, 0.0F, 0.0F, 0.0F);
		// Back2 and Back3 are identical except for the first float (0 here, -4 in Back3) and the
		// texture region ((16, 71) here, (40, 71) in Back3). Edits to one usually need the
		// matching edit in the other to keep them alike.
		this.Back2 = new ModelRenderer(this, 16, 71);
		this.Back2.func_78789_a(0.0F, -7.5F, -4.0F, 4, 6, 8);
		this.Back2.func_78793_a(0.0F, 0.0F, 7.0F);
		this.Back2.func_78787_b(148, 128);
		this.Back2.field_78809_i = true;
		this.setRotation(this.Back2, 0.0F, 0.0F, 0.0F);
		this.Back3 = new ModelRenderer(this, 40, 71);
		this.Back3.func_78789_a(-4.0F, -7.5F, -4.0F, 4, 6, 8);
		this.Back3.func_78793_a(0.0F, 0.0F, 7.0F);
		this.Back3.func_78787_b(148, 128);
		this.Back3.field_78809_i = true;
		this.setRotation(this.Back3, 0.0F, 0.0F, 0.0F);
		this.Back4 = new ModelRenderer(this, 16, 85);
		this.Back4.func_78789_a(0.0F, -7.0F, -2.0F, 1, 7, 4);
		this.Back4.func_78793_a(4.0F, -4.0F, 8.5F);
		this.Back4.func_78787_b(148, 128);
		this.Back4.field_78809_i = true;
		this.setRotation(this.Back4, 0.0F, 0.0F, 0.0F);
		this.Back5 = new ModelRenderer(this, 26, 94);
		this.Back5.func_78789_a(-2.0F, -8.5F, -6.0F, 4, 1, 9);
		this.Back5.func_78793_a(0.0F, 0.0F, 7.0F);
		this.Back5.func_78787_b(148, 128);
		this.Back5.field_78809_i = true;
		this.setRotation(this.Back5, 0.0F, 0.0F, 0.0F);
		// Back7 and Back6 both use 1, 1, 1 int arguments. They differ only in the third float (-3
		// versus -1) and the texture x (38 versus 43).
		this.Back7 = new ModelRenderer(this, 38, 67);
		this.Back7.func_78789_a(-0.5F, -9.5F, -3.0F, 1, 1, 1);
		this.Back7.func_78793_a(0.0F, 0.0F, 7.0F);
		this.Back7.func_78787_b(148, 128);
		this.Back7.field_78809_i = true;
		this.setRotation(this.Back7, 0.0F, 0.0F, 0.0F);
		this.Back6 = new ModelRenderer(this, 43, 67);
		this.Back6.func_78789_a(-0.5F, -9.5F, -1.0F, 1, 1, 1);
		this.Back6.func_78793_a(0.0F, 0.0F, 7.0F);
		this.Back6.func_78787_b(148, 128);
		this.Back6.field_78809_i = true;
		this.setRotation(this.Back6, 0.0F, 0.0F, 0.0F);
		// The Ball pieces form two three-by-three grids of angles, with the second angle 0
		// throughout. Ball1 to Ball9 take every pair of first and third angles from -0.3490659, 0
		// and 0.3490659, with Ball1 the (0, 0) case. Ball10 to Ball18 take a first angle of
		// 2.792527, 3.168355 or -2.792527, combined with the same three third angles.
		this.Ball18 = new ModelRenderer(this, 132, 13);
		this.Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball18.func_78787_b(148, 128);
		this.Ball18.field_78809_i = true;
		this.setRotation(this.Ball18, 2.792527F, 0.0F, 0.3490659F);
		this.Ball17 = new ModelRenderer(this, 120, 13);
		this.Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball17.func_78787_b(148, 128);
		this.Ball17.field_78809_i = true;
		this.setRotation(this.Ball17, 3.168355F, 0.0F, 0.3490659F);
		this.Ball16 = new ModelRenderer(this, 108, 13);
		this.Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball16.func_78787_b(148, 128);
		this.Ball16.field_78809_i = true;
		this.setRotation(this.Ball16, -2.792527F, 0.0F, 0.3490659F);
		this.Ball15 = new ModelRenderer(this, 108, 17);
		this.Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball15.func_78787_b(148, 128);
		this.Ball15.field_78809_i = true;
		this.setRotation(this.Ball15, -2.792527F, 0.0F, 0.0F);
		this.Ball14 = new ModelRenderer(this, 108, 21);
		this.Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball14.func_78787_b(148, 128);
		this.Ball14.field_78809_i = true;
		this.setRotation(this.Ball14, -2.792527F, 0.0F, -0.3490659F);
		this.Ball13 = new ModelRenderer(this, 120, 21);
		this.Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball13.func_78787_b(148, 128);
		this.Ball13.field_78809_i = true;
		this.setRotation(this.Ball13, 3.168355F, 0.0F, -0.3490659F);
		this.Ball12 = new ModelRenderer(this, 132, 21);
		this.Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball12.func_78787_b(148, 128);
		this.Ball12.field_78809_i = true;
		this.setRotation(this.Ball12, 2.792527F, 0.0F, -0.3490659F);
		this.Ball11 = new ModelRenderer(this, 132, 17);
		this.Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball11.func_78787_b(148, 128);
		this.Ball11.field_78809_i = true;
		this.setRotation(this.Ball11, 2.792527F, 0.0F, 0.0F);
		this.Ball10 = new ModelRenderer(this, 120, 17);
		this.Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball10.func_78787_b(148, 128);
		this.Ball10.field_78809_i = true;
		this.setRotation(this.Ball10, 3.168355F, 0.0F, 0.0F);
		// Texture regions follow the angle grid. For Ball1 to Ball9, a first angle of -0.3490659,
		// 0 or 0.3490659 selects column 108, 120 or 132, and a third angle of 0.3490659, 0 or
		// -0.3490659 selects row 0, 4 or 8. For example, Ball9 at (0.3490659, 0.3490659) takes
		// (132, 0). Ball10 to Ball18 use the same columns for first angles -2.792527, 3.168355 and
		// 2.792527, with rows 13, 17 and 21.
		this.Ball9 = new ModelRenderer(this, 132, 0);
		this.Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball9.func_78787_b(148, 128);
		this.Ball9.field_78809_i = true;
		this.setRotation(this.Ball9, 0.3490659F, 0.0F, 0.3490659F);
		// In Ball1 to Ball9 the second float is -8.6 exactly where the first or third angle is 0
		// (Ball1, Ball2, Ball4, Ball6, Ball8) and -8.5 otherwise. Ball10 to Ball18 all use -8.5.
		this.Ball8 = new ModelRenderer(this, 132, 4);
		this.Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball8.func_78787_b(148, 128);
		this.Ball8.field_78809_i = true;
		this.setRotation(this.Ball8, 0.3490659F, 0.0F, 0.0F);
		this.Ball7 = new ModelRenderer(this, 132, 8);
		this.Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball7.func_78787_b(148, 128);
		this.Ball7.field_78809_i = true;
		this.setRotation(this.Ball7, 0.3490659F, 0.0F, -0.3490659F);
		this.Ball6 = new ModelRenderer(this, 120, 8);
		this.Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball6.func_78787_b(148, 128);
		this.Ball6.field_78809_i = true;
		this.setRotation(this.Ball6, 0.0F, 0.0F, -0.3490659F);
		this.Ball5 = new ModelRenderer(this, 108, 8);
		this.Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball5.func_78787_b(148, 128);
		this.Ball5.field_78809_i = true;
		this.setRotation(this.Ball5, -0.3490659F, 0.0F, -0.3490659F);
		this.Ball4 = new ModelRenderer(this, 108, 4);
		this.Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball4.func_78787_b(148, 128);
		this.Ball4.field_78809_i = true;
		this.setRotation(this.Ball4, -0.3490659F, 0.0F, 0.0F);
		this.Ball3 = new ModelRenderer(this, 108, 0);
		this.Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball3.func_78787_b(148, 128);
		this.Ball3.field_78809_i = true;
		this.setRotation(this.Ball3, -0.3490659F, 0.0F, 0.3490659F);
		this.Ball2 = new ModelRenderer(this, 120, 0);
		this.Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball2.func_78787_b(148, 128);
		this.Ball2.field_78809_i = true;
		this.setRotation(this.Ball2, 0.0F, 0.0F, 0.3490659F);
		this.Ball1 = new ModelRenderer(this, 120, 4);
		this.Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball1.func_78787_b(148, 128);
		this.Ball1.field_78809_i = true;
		this.setRotation(this.Ball1, 0.0F, 0.0F, 0.0F);
		// Within one ring the second angle is fixed, the third is 0, and the first angle takes
		// each of twelve values: ±0.6981317, ±1.047198, ±1.396263, ±1.745329, ±2.094395 and
		// ±2.443461. Ring1 uses second angle -1.396263. Ring2 to Ring9 step down from 1.396263
		// through 1.047198, 0.6981317, 0.3490659, 0, -0.3490659 and -0.6981317 to -1.047198, each
		// about 0.349 below the last.
		this.Ring1_12 = new ModelRenderer(this, 0, 44);
		this.Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_12.func_78787_b(148, 128);
		this.Ring1_12.field_78809_i = true;
		this.setRotation(this.Ring1_12, -2.443461F, -1.396263F, 0.0F);
		// Texture regions follow the names, not the angles. RingN uses column 12 × (N - 1), and
		// the suffix picks the row: base at 0, _2 at 4 and so on up to _12 at 44. The angle a
		// suffix receives changes from ring to ring; for example, Ring1 takes first angle
		// 0.6981317 while Ring2 takes -0.6981317. Read angles from each setRotation call, not from
		// the name.
		this.Ring1 = new ModelRenderer(this, 0, 0);
		this.Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1.func_78787_b(148, 128);
		this.Ring1.field_78809_i = true;
		this.setRotation(this.Ring1, 0.6981317F, -1.396263F, 0.0F);
		this.Ring1_2 = new ModelRenderer(this, 0, 4);
		this.Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_2.func_78787_b(148, 128);
		this.Ring1_2.field_78809_i = true;
		this.setRotation(this.Ring1_2, 1.047198F, -1.396263F, 0.0F);
		this.Ring1_3 = new ModelRenderer(this, 0, 8);
		this.Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_3.func_78787_b(148, 128);
		this.Ring1_3.field_78809_i = true;
		this.setRotation(this.Ring1_3, 1.396263F, -1.396263F, 0.0F);
		this.Ring1_4 = new ModelRenderer(this, 0, 12);
		this.Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_4.func_78787_b(148, 128);
		this.Ring1_4.field_78809_i = true;
		this.setRotation(this.Ring1_4, 1.745329F, -1.396263F, 0.0F);
		this.Ring1_5 = new ModelRenderer(this, 0, 16);
		this.Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_5.func_78787_b(148, 128);
		this.Ring1_5.field_78809_i = true;
		this.setRotation(this.Ring1_5, 2.094395F, -1.396263F, 0.0F);
		this.Ring1_6 = new ModelRenderer(this, 0, 20);
		this.Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_6.func_78787_b(148, 128);
		this.Ring1_6.field_78809_i = true;
		this.setRotation(this.Ring1_6, 2.443461F, -1.396263F, 0.0F);
		this.Ring1_7 = new ModelRenderer(this, 0, 24);
		// Each ring has exactly two narrower pieces with 2, 1, 3 int arguments and first float
		// -1.0 instead of 3, 1, 3 and -1.5. They sit at first angles ±0.6981317 and ±2.443461 of
		// one sign, as Ring1_7 and Ring1_12 do here with the negative pair. Taking the rings in
		// order of second angle, from Ring2 down to Ring1, that sign alternates: negative,
		// positive, negative, and so on.
		this.Ring1_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_7.func_78787_b(148, 128);
		this.Ring1_7.field_78809_i = true;
		this.setRotation(this.Ring1_7, -0.6981317F, -1.396263F, 0.0F);
		this.Ring1_8 = new ModelRenderer(this, 0, 28);
		this.Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_8.func_78787_b(148, 128);
		this.Ring1_8.field_78809_i = true;
		this.setRotation(this.Ring1_8, -1.047198F, -1.396263F, 0.0F);
		this.Ring1_9 = new ModelRenderer(this, 0, 32);
		this.Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_9.func_78787_b(148, 128);
		this.Ring1_9.field_78809_i = true;
		this.setRotation(this.Ring1_9, -1.396263F, -1.396263F, 0.0F);
		this.Ring1_10 = new ModelRenderer(this, 0, 36);
		this.Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_10.func_78787_b(148, 128);
		this.Ring1_10.field_78809_i = true;
		this.setRotation(this.Ring1_10, -1.745329F, -1.396263F, 0.0F);
		this.Ring1_11 = new ModelRenderer(this, 0, 40);
		this.Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_11.func_78787_b(148, 128);
		this.Ring1_11.field_78809_i = true;
		this.setRotation(this.Ring1_11, -2.094395F, -1.396263F, 0.0F);
		this.Ring2_12 = new ModelRenderer(this, 12, 44);
		this.Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_12.func_78787_b(148, 128);
		this.Ring2_12.field_78809_i = true;
		this.setRotation(this.Ring2_12, 2.443461F, 1.396263F, 0.0F);
		this.Ring2_11 = new ModelRenderer(this, 12, 40);
		this.Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_11.func_78787_b(148, 128);
		this.Ring2_11.field_78809_i = true;
		this.setRotation(this.Ring2_11, 2.094395F, 1.396263F, 0.0F);
		this.Ring2 = new ModelRenderer(this, 12, 0);
		this.Ring2.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2.func_78787_b(148, 128);
		this.Ring2.field_78809_i = true;
		this.setRotation(this.Ring2, -0.6981317F, 1.396263F, 0.0F);
		this.Ring2_2 = new ModelRenderer(this, 12, 4);
		this.Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_2.func_78787_b(148, 128);
		this.Ring2_2.field_78809_i = true;
		this.setRotation(this.Ring2_2, -1.047198F, 1.396263F, 0.0F);
		this.Ring2_3 = new ModelRenderer(this, 12, 8);
		this.Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_3.func_78787_b(148, 128);
		this.Ring2_3.field_78809_i = true;
		this.setRotation(this.Ring2_3, -1.396263F, 1.396263F, 0.0F);
		this.Ring2_4 = new ModelRenderer(this, 12, 12);
		this.Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_4.func_78787_b(148, 128);
		this.Ring2_4.field_78809_i = true;
		this.setRotation(this.Ring2_4, -1.745329F, 1.396263F, 0.0F);
		this.Ring2_5 = new ModelRenderer(this, 12, 16);
		this.Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_5.func_78787_b(148, 128);
		this.Ring2_5.field_78809_i = true;
		this.setRotation(this.Ring2_5, -2.094395F, 1.396263F, 0.0F);
		this.Ring2_6 = new ModelRenderer(this, 12, 20);
		this.Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_6.func_78787_b(148, 128);
		this.Ring2_6.field_78809_i = true;
		this.setRotation(this.Ring2_6, -2.443461F, 1.396263F, 0.0F);
		this.Ring2_7 = new ModelRenderer(this, 12, 24);
		this.Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_7.func_78787_b(148, 128);
		this.Ring2_7.field_78809_i = true;
		this.setRotation(this.Ring2_7, 0.6981317F, 1.396263F, 0.0F);
		this.Ring2_8 = new ModelRenderer(this, 12, 28);
		this.Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_8.func_78787_b(148, 128);
		this.Ring2_8.field_78809_i = true;
		this.setRotation(this.Ring2_8, 1.047198F, 1.396263F, 0.0F);
		this.Ring2_9 = new ModelRenderer(this, 12, 32);
		this.Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_9.func_78787_b(148, 128);
		this.Ring2_9.field_78809_i = true;
		this.setRotation(this.Ring2_9, 1.396263F, 1.396263F, 0.0F);
		this.Ring2_10 = new ModelRenderer(this, 12, 36);
		this.Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_10.func_78787_b(148, 128);
		this.Ring2_10.field_78809_i = true;
		this.setRotation(this.Ring2_10, 1.745329F, 1.396263F, 0.0F);
		this.Ring3_12 = new ModelRenderer(this, 24, 44);
		this.Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_12.func_78787_b(148, 128);
		this.Ring3_12.field_78809_i = true;
		this.setRotation(this.Ring3_12, 2.443461F, 1.047198F, 0.0F);
		this.Ring3_11 = new ModelRenderer(this, 24, 40);
		this.Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_11.func_78787_b(148, 128);
		this.Ring3_11.field_78809_i = true;
		this.setRotation(this.Ring3_11, 2.094395F, 1.047198F, 0.0F);
		this.Ring3_10 = new ModelRenderer(this, 24, 36);
		this.Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_10.func_78787_b(148, 128);
		this.Ring3_10.field_78809_i = true;
		this.setRotation(this.Ring3_10, 1.745329F, 1.047198F, 0.0F);
		this.Ring3 = new ModelRenderer(this, 24, 0);
		this.Ring3.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3.func_78787_b(148, 128);
		this.Ring3.field_78809_i = true;
		this.setRotation(this.Ring3, -0.6981317F, 1.047198F, 0.0F);
		this.Ring3_2 = new ModelRenderer(this, 24, 4);
		this.Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_2.func_78787_b(148, 128);
		this.Ring3_2.field_78809_i = true;
		this.setRotation(this.Ring3_2, -1.047198F, 1.047198F, 0.0F);
		this.Ring3_3 = new ModelRenderer(this, 24, 8);
		this.Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_3.func_78787_b(148, 128);
		this.Ring3_3.field_78809_i = true;
		this.setRotation(this.Ring3_3, -1.396263F, 1.047198F, 0.0F);
		this.Ring3_4 = new ModelRenderer(this, 24, 12);
		this.Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_4.func_78787_b(148, 128);
		this.Ring3_4.field_78809_i = true;
		this.setRotation(this.Ring3_4, -1.745329F, 1.047198F, 0.0F);
		this.Ring3_5 = new ModelRenderer(this, 24, 16);
		this.Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_5.func_78787_b(148, 128);
		this.Ring3_5.field_78809_i = true;
		this.setRotation(this.Ring3_5, -2.094395F, 1.047198F, 0.0F);
		this.Ring3_6 = new ModelRenderer(this, 24, 20);
		this.Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_6.func_78787_b(148, 128);
		this.Ring3_6.field_78809_i = true;
		this.setRotation(this.Ring3_6, -2.443461F, 1.047198F, 0.0F);
		this.Ring3_7 = new ModelRenderer(this, 24, 24);
		this.Ring3_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_7.func_78787_b(148, 128);
		this.Ring3_7.field_78809_i = true;
		this.setRotation(this.Ring3_7, 0.6981317F, 1.047198F, 0.0F);
		this.Ring3_8 = new ModelRenderer(this, 24, 28);
		this.Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_8.func_78787_b(148, 128);
		this.Ring3_8.field_78809_i = true;
		this.setRotation(this.Ring3_8, 1.047198F, 1.047198F, 0.0F);
		this.Ring3_9 = new ModelRenderer(this, 24, 32);
		this.Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_9.func_78787_b(148, 128);
		this.Ring3_9.field_78809_i = true;
		this.setRotation(this.Ring3_9, 1.396263F, 1.047198F, 0.0F);
		this.Ring4_12 = new ModelRenderer(this, 36, 44);
		this.Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_12.func_78787_b(148, 128);
		this.Ring4_12.field_78809_i = true;
		this.setRotation(this.Ring4_12, 2.443461F, 0.6981317F, 0.0F);
		this.Ring4_11 = new ModelRenderer(this, 36, 40);
		this.Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_11.func_78787_b(148, 128);
		this.Ring4_11.field_78809_i = true;
		this.setRotation(this.Ring4_11, 2.094395F, 0.6981317F, 0.0F);
		this.Ring4_10 = new ModelRenderer(this, 36, 36);
		this.Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_10.func_78787_b(148, 128);
		this.Ring4_10.field_78809_i = true;
		this.setRotation(this.Ring4_10, 1.745329F, 0.6981317F, 0.0F);
		this.Ring4_9 = new ModelRenderer(this, 36, 32);
		this.Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_9.func_78787_b(148, 128);
		this.Ring4_9.field_78809_i = true;
		this.setRotation(this.Ring4_9, 1.396263F, 0.6981317F, 0.0F);
		this.Ring4 = new ModelRenderer(this, 36, 0);
		this.Ring4.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4.func_78787_b(148, 128);
		this.Ring4.field_78809_i = true;
		this.setRotation(this.Ring4, -0.6981317F, 0.6981317F, 0.0F);
		this.Ring4_2 = new ModelRenderer(this, 36, 4);
		this.Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_2.func_78787_b(148, 128);
		this.Ring4_2.field_78809_i = true;
		this.setRotation(this.Ring4_2, -1.047198F, 0.6981317F, 0.0F);
		this.Ring4_3 = new ModelRenderer(this, 36, 8);
		this.Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_3.func_78787_b(148, 128);
		this.Ring4_3.field_78809_i = true;
		this.setRotation(this.Ring4_3, -1.396263F, 0.6981317F, 0.0F);
		this.Ring4_4 = new ModelRenderer(this, 36, 12);
		this.Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_4.func_78787_b(148, 128);
		this.Ring4_4.field_78809_i = true;
		this.setRotation(this.Ring4_4, -1.745329F, 0.6981317F, 0.0F);
		this.Ring4_5 = new ModelRenderer(this, 36, 16);
		this.Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_5.func_78787_b(148, 128);
		this.Ring4_5.field_78809_i = true;
		this.setRotation(this.Ring4_5, -2.094395F, 0.6981317F, 0.0F);
		this.Ring4_6 = new ModelRenderer(this, 36, 20);
		this.Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_6.func_78787_b(148, 128);
		this.Ring4_6.field_78809_i = true;
		this.setRotation(this.Ring4_6, -2.443461F, 0.6981317F, 0.0F);
		this.Ring4_7 = new ModelRenderer(this, 36, 24);
		this.Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_7.func_78787_b(148, 128);
		this.Ring4_7.field_78809_i = true;
		this.setRotation(this.Ring4_7, 0.6981317F, 0.6981317F, 0.0F);
		this.Ring4_8 = new ModelRenderer(this, 36, 28);
		this.Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_8.func_78787_b(148, 128);
		this.Ring4_8.field_78809_i = true;
		this.setRotation(this.Ring4_8, 1.047198F, 0.6981317F, 0.0F);
		this.Ring5_12 = new ModelRenderer(this, 48, 44);
		this.Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_12.func_78787_b(148, 128);
		this.Ring5_12.field_78809_i = true;
		this.setRotation(this.Ring5_12, 2.443461F, 0.3490659F, 0.0F);
		this.Ring5_11 = new ModelRenderer(this, 48, 40);
		this.Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_11.func_78787_b(148, 128);
		this.Ring5_11.field_78809_i = true;
		this.setRotation(this.Ring5_11, 2.094395F, 0.3490659F, 0.0F);
		this.Ring5_10 = new ModelRenderer(this, 48, 36);
		this.Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_10.func_78787_b(148, 128);
		this.Ring5_10.field_78809_i = true;
		this.setRotation(this.Ring5_10, 1.745329F, 0.3490659F, 0.0F);
		this.Ring5_9 = new ModelRenderer(this, 48, 32);
		this.Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_9.func_78787_b(148, 128);
		this.Ring5_9.field_78809_i = true;
		this.setRotation(this.Ring5_9, 1.396263F, 0.3490659F, 0.0F);
		this.Ring5_8 = new ModelRenderer(this, 48, 28);
		this.Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_8.func_78787_b(148, 128);
		this.Ring5_8.field_78809_i = true;
		this.setRotation(this.Ring5_8, 1.047198F, 0.3490659F, 0.0F);
		this.Ring5 = new ModelRenderer(this, 48, 0);
		this.Ring5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5.func_78787_b(148, 128);
		this.Ring5.field_78809_i = true;
		this.setRotation(this.Ring5, -0.6981317F, 0.3490659F, 0.0F);
		this.Ring5_2 = new ModelRenderer(this, 48, 4);
		this.Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_2.func_78787_b(148, 128);
		this.Ring5_2.field_78809_i = true;
		this.setRotation(this.Ring5_2, -1.047198F, 0.3490659F, 0.0F);
		this.Ring5_3 = new ModelRenderer(this, 48, 8);
		this.Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_3.func_78787_b(148, 128);
		this.Ring5_3.field_78809_i = true;
		this.setRotation(this.Ring5_3, -1.396263F, 0.3490659F, 0.0F);
		this.Ring5_4 = new ModelRenderer(this, 48, 12);
		this.Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_4.func_78787_b(148, 128);
		this.Ring5_4.field_78809_i = true;
		this.setRotation(this.Ring5_4, -1.745329F, 0.3490659F, 0.0F);
		this.Ring5_5 = new ModelRenderer(this, 48, 16);
		this.Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_5.func_78787_b(148, 128);
		this.Ring5_5.field_78809_i = true;
		this.setRotation(this.Ring5_5, -2.094395F, 0.3490659F, 0.0F);
		this.Ring5_6 = new ModelRenderer(this, 48, 20);
		this.Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_6.func_78787_b(148, 128);
		this.Ring5_6.field_78809_i = true;
		this.setRotation(this.Ring5_6, -2.443461F, 0.3490659F, 0.0F);
		this.Ring5_7 = new ModelRenderer(this, 48, 24);
		this.Ring5_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring5_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_7.func_78787_b(148, 128);
		this.Ring5_7.field_78809_i = true;
		this.setRotation(this.Ring5_7, 0.6981317F, 0.3490659F, 0.0F);
		this.Ring6_12 = new ModelRenderer(this, 60, 44);
		this.Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_12.func_78787_b(148, 128);
		this.Ring6_12.field_78809_i = true;
		this.setRotation(this.Ring6_12, 2.443461F, 0.0F, 0.0F);
		this.Ring6_11 = new ModelRenderer(this, 60, 40);
		this.Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_11.func_78787_b(148, 128);
		this.Ring6_11.field_78809_i = true;
		this.setRotation(this.Ring6_11, 2.094395F, 0.0F, 0.0F);
		this.Ring6_10 = new ModelRenderer(this, 60, 36);
		this.Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_10.func_78787_b(148, 128);
		this.Ring6_10.field_78809_i = true;
		this.setRotation(this.Ring6_10, 1.745329F, 0.0F, 0.0F);
		this.Ring6_9 = new ModelRenderer(this, 60, 32);
		this.Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_9.func_78787_b(148, 128);
		this.Ring6_9.field_78809_i = true;
		this.setRotation(this.Ring6_9, 1.396263F, 0.0F, 0.0F);
		this.Ring6_8 = new ModelRenderer(this, 60, 28);
		this.Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_8.func_78787_b(148, 128);
		this.Ring6_8.field_78809_i = true;
		this.setRotation(this.Ring6_8, 1.047198F, 0.0F, 0.0F);
		this.Ring6_7 = new ModelRenderer(this, 60, 24);
		this.Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_7.func_78787_b(148, 128);
		this.Ring6_7.field_78809_i = true;
		this.setRotation(this.Ring6_7, 0.6981317F, 0.0F, 0.0F);
		this.Ring6 = new ModelRenderer(this, 60, 0);
		this.Ring6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6.func_78787_b(148, 128);
		this.Ring6.field_78809_i = true;
		this.setRotation(this.Ring6, -0.6981317F, 0.0F, 0.0F);
		this.Ring6_2 = new ModelRenderer(this, 60, 4);
		this.Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_2.func_78787_b(148, 128);
		this.Ring6_2.field_78809_i = true;
		this.setRotation(this.Ring6_2, -1.047198F, 0.0F, 0.0F);
		this.Ring6_3 = new ModelRenderer(this, 60, 8);
		this.Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_3.func_78787_b(148, 128);
		this.Ring6_3.field_78809_i = true;
		this.setRotation(this.Ring6_3, -1.396263F, 0.0F, 0.0F);
		this.Ring6_4 = new ModelRenderer(this, 60, 12);
		this.Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_4.func_78787_b(148, 128);
		this.Ring6_4.field_78809_i = true;
		this.setRotation(this.Ring6_4, -1.745329F, 0.0F, 0.0F);
		this.Ring6_5 = new ModelRenderer(this, 60, 16);
		this.Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_5.func_78787_b(148, 128);
		this.Ring6_5.field_78809_i = true;
		this.setRotation(this.Ring6_5, -2.094395F, 0.0F, 0.0F);
		this.Ring6_6 = new ModelRenderer(this, 60, 20);
		this.Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_6.func_78787_b(148, 128);
		this.Ring6_6.field_78809_i = true;
		this.setRotation(this.Ring6_6, -2.443461F, 0.0F, 0.0F);
		this.Ring7_12 = new ModelRenderer(this, 72, 44);
		this.Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_12.func_78787_b(148, 128);
		this.Ring7_12.field_78809_i = true;
		this.setRotation(this.Ring7_12, 2.443461F, -0.3490659F, 0.0F);
		this.Ring7_11 = new ModelRenderer(this, 72, 40);
		this.Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_11.func_78787_b(148, 128);
		this.Ring7_11.field_78809_i = true;
		this.setRotation(this.Ring7_11, 2.094395F, -0.3490659F, 0.0F);
		this.Ring7_10 = new ModelRenderer(this, 72, 36);
		this.Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_10.func_78787_b(148, 128);
		this.Ring7_10.field_78809_i = true;
		this.setRotation(this.Ring7_10, 1.745329F, -0.3490659F, 0.0F);
		this.Ring7_9 = new ModelRenderer(this, 72, 32);
		this.Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_9.func_78787_b(148, 128);
		this.Ring7_9.field_78809_i = true;
		this.setRotation(this.Ring7_9, 1.396263F, -0.3490659F, 0.0F);
		this.Ring7_8 = new ModelRenderer(this, 72, 28);
		this.Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_8.func_78787_b(148, 128);
		this.Ring7_8.field_78809_i = true;
		this.setRotation(this.Ring7_8, 1.047198F, -0.3490659F, 0.0F);
		this.Ring7_7 = new ModelRenderer(this, 72, 24);
		this.Ring7_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring7_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_7.func_78787_b(148, 128);
		this.Ring7_7.field_78809_i = true;
		this.setRotation(this.Ring7_7, 0.6981317F, -0.3490659F, 0.0F);
		this.Ring7_6 = new ModelRenderer(this, 72, 20);
		this.Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_6.func_78787_b(148, 128);
		this.Ring7_6.field_78809_i = true;
		this.setRotation(this.Ring7_6, -2.443461F, -0.3490659F, 0.0F);
		this.Ring7 = new ModelRenderer(this, 72, 0);
		this.Ring7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7.func_78787_b(148, 128);
		this.Ring7.field_78809_i = true;
		this.setRotation(this.Ring7, -0.6981317F, -0.3490659F, 0.0F);
		this.Ring7_2 = new ModelRenderer(this, 72, 4);
		this.Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_2.func_78787_b(148, 128);
		this.Ring7_2.field_78809_i = true;
		this.setRotation(this.Ring7_2, -1.047198F, -0.3490659F, 0.0F);
		this.Ring7_3 = new ModelRenderer(this, 72, 8);
		this.Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_3.func_78787_b(148, 128);
		this.Ring7_3.field_78809_i = true;
		this.setRotation(this.Ring7_3, -1.396263F, -0.3490659F, 0.0F);
		this.Ring7_4 = new ModelRenderer(this, 72, 12);
		this.Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_4.func_78787_b(148, 128);
		this.Ring7_4.field_78809_i = true;
		this.setRotation(this.Ring7_4, -1.745329F, -0.3490659F, 0.0F);
		this.Ring7_5 = new ModelRenderer(this, 72, 16);
		this.Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_5.func_78787_b(148, 128);
		this.Ring7_5.field_78809_i = true;
		this.setRotation(this.Ring7_5, -2.094395F, -0.3490659F, 0.0F);
		this.Ring8_12 = new ModelRenderer(this, 84, 44);
		this.Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_12.func_78787_b(148, 128);
		this.Ring8_12.field_78809_i = true;
		this.setRotation(this.Ring8_12, 2.443461F, -0.6981317F, 0.0F);
		this.Ring8_11 = new ModelRenderer(this, 84, 40);
		this.Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_11.func_78787_b(148, 128);
		this.Ring8_11.field_78809_i = true;
		this.setRotation(this.Ring8_11, 2.094395F, -0.6981317F, 0.0F);
		this.Ring8_10 = new ModelRenderer(this, 84, 36);
		this.Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_10.func_78787_b(148, 128);
		this.Ring8_10.field_78809_i = true;
		this.setRotation(this.Ring8_10, 1.745329F, -0.6981317F, 0.0F);
		this.Ring8_9 = new ModelRenderer(this, 84, 32);
		this.Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_9.func_78787_b(148, 128);
		this.Ring8_9.field_78809_i = true;
		this.setRotation(this.Ring8_9, 1.396263F, -0.6981317F, 0.0F);
		this.Ring8_8 = new ModelRenderer(this, 84, 28);
		this.Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_8.func_78787_b(148, 128);
		this.Ring8_8.field_78809_i = true;
		this.setRotation(this.Ring8_8, 1.047198F, -0.6981317F, 0.0F);
		this.Ring8_7 = new ModelRenderer(this, 84, 24);
		this.Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_7.func_78787_b(148, 128);
		this.Ring8_7.field_78809_i = true;
		this.setRotation(this.Ring8_7, 0.6981317F, -0.6981317F, 0.0F);
		this.Ring8_6 = new ModelRenderer(this, 84, 20);
		this.Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_6.func_78787_b(148, 128);
		this.Ring8_6.field_78809_i = true;
		this.setRotation(this.Ring8_6, -2.443461F, -0.6981317F, 0.0F);
		this.Ring8_5 = new ModelRenderer(this, 84, 16);
		this.Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_5.func_78787_b(148, 128);
		this.Ring8_5.field_78809_i = true;
		this.setRotation(this.Ring8_5, -2.094395F, -0.6981317F, 0.0F);
		this.Ring8 = new ModelRenderer(this, 84, 0);
		this.Ring8.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8.func_78787_b(148, 128);
		this.Ring8.field_78809_i = true;
		this.setRotation(this.Ring8, -0.6981317F, -0.6981317F, 0.0F);
		this.Ring8_2 = new ModelRenderer(this, 84, 4);
		this.Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_2.func_78787_b(148, 128);
		this.Ring8_2.field_78809_i = true;
		this.setRotation(this.Ring8_2, -1.047198F, -0.6981317F, 0.0F);
		this.Ring8_3 = new ModelRenderer(this, 84, 8);
		this.Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_3.func_78787_b(148, 128);
		this.Ring8_3.field_78809_i = true;
		this.setRotation(this.Ring8_3, -1.396263F, -0.6981317F, 0.0F);
		this.Ring8_4 = new ModelRenderer(this, 84, 12);
		this.Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_4.func_78787_b(148, 128);
		this.Ring8_4.field_78809_i = true;
		this.setRotation(this.Ring8_4, -1.745329F, -0.6981317F, 0.0F);
		this.Ring9_12 = new ModelRenderer(this, 96, 44);
		this.Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_12.func_78787_b(148, 128);
		this.Ring9_12.field_78809_i = true;
		this.setRotation(this.Ring9_12, 2.443461F, -1.047198F, 0.0F);
		this.Ring9_11 = new ModelRenderer(this, 96, 40);
		this.Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_11.func_78787_b(148, 128);
		this.Ring9_11.field_78809_i = true;
		this.setRotation(this.Ring9_11, 2.094395F, -1.047198F, 0.0F);
		this.Ring9_10 = new ModelRenderer(this, 96, 36);
		this.Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_10.func_78787_b(148, 128);
		this.Ring9_10.field_78809_i = true;
		this.setRotation(this.Ring9_10, 1.745329F, -1.047198F, 0.0F);
		this.Ring9_9 = new ModelRenderer(this, 96, 32);
		this.Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_9.func_78787_b(148, 128);
		this.Ring9_9.field_78809_i = true;
		this.setRotation(this.Ring9_9, 1.396263F, -1.047198F, 0.0F);
		this.Ring9_8 = new ModelRenderer(this, 96, 28);
		this.Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_8.func_78787_b(148, 128);
		this.Ring9_8.field_78809_i = true;
		this.setRotation(this.Ring9_8, 1.047198F, -1.047198F, 0.0F);
		this.Ring9_7 = new ModelRenderer(this, 96, 24);
		this.Ring9_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring9_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_7.func_78787_b(148, 128);
		this.Ring9_7.field_78809_i = true;
		this.setRotation(this.Ring9_7, 0.6981317F, -1.047198F, 0.0F);
		this.Ring9_6 = new ModelRenderer(this, 96, 20);
		this.Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_6.func_78787_b(148, 128);
		this.Ring9_6.field_78809_i = true;
		this.setRotation(this.Ring9_6, -2.443461F, -1.047198F, 0.0F);
		this.Ring9_5 = new ModelRenderer(this, 96, 16);
		this.Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_5.func_78787_b(148, 128);
		this.Ring9_5.field_78809_i = true;
		this.setRotation(this.Ring9_5, -2.094395F, -1.047198F, 0.0F);
		this.Ring9_4 = new ModelRenderer(this, 96, 12);
		this.Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_4.func_78787_b(148, 128);
		this.Ring9_4.field_78809_i = true;
		this.setRotation(this.Ring9_4, -1.745329F, -1.047198F, 0.0F);
		this.Ring9 = new ModelRenderer(this, 96, 0);
		this.Ring9.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9.func_78787_b(148, 128);
		this.Ring9.field_78809_i = true;
		this.setRotation(this.Ring9, -0.6981317F, -1.047198F, 0.0F);
		this.Ring9_2 = new ModelRenderer(this, 96, 4);
		this.Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_2.func_78787_b(148, 128);
		this.Ring9_2.field_78809_i = true;
		this.setRotation(this.Ring9_2, -1.047198F, -1.047198F, 0.0F);
		this.Ring9_3 = new ModelRenderer(this, 96, 8);
		this.Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_3.func_78787_b(148, 128);
		this.Ring9_3.field_78809_i = true;
		this.setRotation(this.Ring9_3, -1.396263F, -1.047198F, 0.0F);
		// BALL is joined to BODY before anything is joined to BALL. The render method draws from
		// BODY alone, so a new piece takes part in the frame only once it is passed to
		// func_78792_a of a node that leads back to BODY.
		this.BODY.func_78792_a(this.BALL);
		this.BALL.func_78792_a(this.Back1);
		this.BALL.func_78792_a(this.Back2);
		this.BALL.func_78792_a(this.Back3);
		this.BALL.func_78792_a(this.Back4);
		this.BALL.func_78792_a(this.Back5);
		this.BALL.func_78792_a(this.Back7);
		this.BALL.func_78792_a(this.Back6);
		// Ball pieces join BALL from Ball18 down to Ball1, the same order in which they are
		// declared and built.
		this.BALL.func_78792_a(this.Ball18);
		this.BALL.func_78792_a(this.Ball17);
		this.BALL.func_78792_a(this.Ball16);
		this.BALL.func_78792_a(this.Ball15);
		this.BALL.func_78792_a(this.Ball14);
		this.BALL.func_78792_a(this.Ball13);
		this.BALL.func_78792_a(this.Ball12);
		this.BALL.func_78792_a(this.Ball11);
		this.BALL.func_78792_a(this.Ball10);
		this.BALL.func_78792_a(this.Ball9);
		this.BALL.func_78792_a(this.Ball8);
		this.BALL.func_78792_a(this.Ball7);
		this.BALL.func_78792_a(this.Ball6);
		this.BALL.func_78792_a(this.Ball5);
		this.BALL.func_78792_a(this.Ball4);
		this.BALL.func_78792_a(this.Ball3);
		this.BALL.func_78792_a(this.Ball2);
		this.BALL.func_78792_a(this.Ball1);
		this.BALL.func_78792_a(this.Ring1_12);
		this.BALL.func_78792_a(this.Ring1);
		this.BALL.func_78792_a(this.Ring1_2);
		this.BALL.func_78792_a(this.Ring1_3);
		this.BALL.func_78792_a(this.Ring1_4);
		this.BALL.func_78792_a(this.Ring1_5);
		this.BALL.func_78792_a(this.Ring1_7);
		this.BALL.func_78792_a(this.Ring1_8);
		this.BALL.func_78792_a(this.Ring1_9);
		this.BALL.func_78792_a(this.Ring1_10);
		this.BALL.func_78792_a(this.Ring2_12);
		this.BALL.func_78792_a(this.Ring2_11);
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
		this.BALL.func_78792_a(this.Ring3_12);
		this.BALL.func_78792_a(this.Ring3_11);
		this.BALL.func_78792_a(this.Ring3_10);
		this.BALL.func_78792_a(this.Ring3);
		this.BALL.func_78792_a(this.Ring3_2);
		this.BALL.func_78792_a(this.Ring3_3);
		this.BALL.func_78792_a(this.Ring3_4);
		this.BALL.func_78792_a(this.Ring3_5);
		this.BALL.func_78792_a(this.Ring3_6);
		this.BALL.func_78792_a(this.Ring3_7);
		this.BALL.func_78792_a(this.Ring3_8);
		this.BALL.func_78792_a(this.Ring3_9);
		this.BALL.func_78792_a(this.Ring4_12);
		this.BALL.func_78792_a(this.Ring4_11);
		this.BALL.func_78792_a(this.Ring4_10);
		this.BALL.func_78792_a(this.Ring4_9);
		this.BALL.func_78792_a(this.Ring4);
		this.BALL.func_78792_a(this.Ring4_2);
		this.BALL.func_78792_a(this.Ring4_3);
		this.BALL.func_78792_a(this.Ring4_4);
		this.BALL.func_78792_a(this.Ring4_5);
		this.BALL.func_78792_a(this.Ring4_6);
		this.BALL.func_78792_a(this.Ring4_7);
		this.BALL.func_78792_a(this.Ring4_8);
		this.BALL.func_78792_a(this.Ring5_12);
		this.BALL.func_78792_a(this.Ring5_11);
		this.BALL.func_78792_a(this.Ring5_10);
		this.BALL.func_78792_a(this.Ring5_9);
		this.BALL.func_78792_a(this.Ring5_8);
		this.BALL.func_78792_a(this.Ring5);
		this.BALL.func_78792_a(this.Ring5_2);
		this.BALL.func_78792_a(this.Ring5_3);
		this.BALL.func_78792_a(this.Ring5_4);
		this.BALL.func_78792_a(this.Ring5_5);
		this.BALL.func_78792_a(this.Ring5_6);
		this.BALL.func_78792_a(this.Ring5_7);
		this.BALL.func_78792_a(this.Ring6_12);
		this.BALL.func_78792_a(this.Ring6_11);
		this.BALL.func_78792_a(this.Ring6_10);
		this.BALL.func_78792_a(this.Ring6_9);
		this.BALL.func_78792_a(this.Ring6_8);
		this.BALL.func_78792_a(this.Ring6_7);
		this.BALL.func_78792_a(this.Ring6);
		this.BALL.func_78792_a(this.Ring6_2);
		this.BALL.func_78792_a(this.Ring6_3);
		this.BALL.func_78792_a(this.Ring6_4);
		this.BALL.func_78792_a(this.Ring6_5);
		this.BALL.func_78792_a(this.Ring6_6);
		this.BALL.func_78792_a(this.Ring7_12);
		this.BALL.func_78792_a(this.Ring7_11);
		this.BALL.func_78792_a(this.Ring7_10);
		this.BALL.func_78792_a(this.Ring7_9);
		this.BALL.func_78792_a(this.Ring7_8);
		this.BALL.func_78792_a(this.Ring7_7);
		this.BALL.func_78792_a(this.Ring7_6);
		this.BALL.func_78792_a(this.Ring7);
		this.BALL.func_78792_a(this.Ring7_2);
		this.BALL.func_78792_a(this.Ring7_3);
		this.BALL.func_78792_a(this.Ring7_4);
		this.BALL.func_78792_a(this.Ring7_5);
		this.BALL.func_78792_a(this.Ring8_12);
		this.BALL.func_78792_a(this.Ring8_11);
		this.BALL.func_78792_a(this.Ring8_10);
		this.BALL.func_78792_a(this.Ring8_9);
		this.BALL.func_78792_a(this.Ring8_8);
		this.BALL.func_78792_a(this.Ring8_7);
		this.BALL.func_78792_a(this.Ring8_6);
		this.BALL.func_78792_a(this.Ring8_5);
		this.BALL.func_78792_a(this.Ring8);
		this.BALL.func_78792_a(this.Ring8_2);
		this.BALL.func_78792_a(this.Ring8_3);
		this.BALL.func_78792_a(this.Ring8_4);
		this.BALL.func_78792_a(this.Ring9_12);
		this.BALL.func_78792_a(this.Ring9_11);
		this.BALL.func_78792_a(this.Ring9_10);
		this.BALL.func_78792_a(this.Ring9_9);
		this.BALL.func_78792_a(this.Ring9_8);
		this.BALL.func_78792_a(this.Ring9_7);
		this.BALL.func_78792_a(this.Ring9_6);
		this.BALL.func_78792_a(this.Ring9_5);
		this.BALL.func_78792_a(this.Ring9_4);
		this.BALL.func_78792_a(this.Ring9);
		this.BALL.func_78792_a(this.Ring9_2);
		this.BALL.func_78792_a(this.Ring9_3);
		// LEFTARM is placed by func_78793_a at (10, -2, 0) while RIGHTARM uses (-9, -1, 0), so the
		// arm groups are not mirror images in x or y. The legs, by contrast, use ±3.5 with the
		// same 7.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(10.0F, -2.0F, 0.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		// LeftShoulder1 to LeftShoulder3 and LeftArm1 all carry the same small third angle,
		// -0.0872665. The three shoulders share point (-2, 0, 0), while LeftArm1 sits at (0, 0,
		// 0).
		this.LeftShoulder3 = new ModelRenderer(this, 48, 66);
		this.LeftShoulder3.func_78789_a(0.3F, 0.6F, -3.0F, 2, 2, 1);
		this.LeftShoulder3.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.LeftShoulder3.func_78787_b(148, 128);
		this.LeftShoulder3.field_78809_i = true;
		this.setRotation(this.LeftShoulder3, 0.0F, 0.0F, -0.0872665F);
		this.LeftShoulder2 = new ModelRenderer(this, 16, 104);
		this.LeftShoulder2.func_78789_a(-0.7F, -2.5F, 0.5F, 6, 5, 2);
		this.LeftShoulder2.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.LeftShoulder2.func_78787_b(148, 128);
		this.LeftShoulder2.field_78809_i = true;
		this.setRotation(this.LeftShoulder2, 0.0F, 0.0F, -0.0872665F);
		this.LeftShoulder1 = new ModelRenderer(this, 16, 111);
		this.LeftShoulder1.func_78789_a(-0.7F, -2.5F, -2.5F, 6, 5, 3);
		this.LeftShoulder1.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.LeftShoulder1.func_78787_b(148, 128);
		this.LeftShoulder1.field_78809_i = true;
		this.setRotation(this.LeftShoulder1, 0.0F, 0.0F, -0.0872665F);
		this.LeftArm1 = new ModelRenderer(this, 16, 96);
		this.LeftArm1.func_78789_a(-1.0F, -0.5F, -1.0F, 2, 6, 2);
		this.LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftArm1.func_78787_b(148, 128);
		this.LeftArm1.field_78809_i = true;
		this.setRotation(this.LeftArm1, 0.0F, 0.0F, -0.0872665F);
		this.LEFTARM.func_78792_a(this.LeftShoulder3);
		this.LEFTARM.func_78792_a(this.LeftShoulder2);
		this.LEFTARM.func_78792_a(this.LeftShoulder1);
		this.LEFTARM.func_78792_a(this.LeftArm1);
		// Box-less subgroup at (0.5, 5.5, 0) inside LEFTARM. setRotationAngles never writes it, so
		// its angles stay at zero and it changes pose only as part of LEFTARM.
		this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		this.LEFTHAND.func_78793_a(0.5F, 5.5F, 0.0F);
		this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		this.LEFTHAND.field_78809_i = true;
		// The left hand pieces fall into two sets by point. LeftArm2, LeftArm3 and LeftArm5 share
		// (0.3, 0.5, 2) with no angle. LeftArm4, LeftArm6 and LeftArm7 share (-0.2, 0, -4) with
		// third angles 0.3490659, 0.7679449 and 0.3490659. LeftArm8 has its own point and a 0 as
		// the first of its three int arguments.
		this.LeftArm2 = new ModelRenderer(this, 28, 57);
		this.LeftArm2.func_78789_a(-2.0F, -2.0F, -3.6F, 3, 3, 3);
		this.LeftArm2.func_78793_a(0.3F, 0.5F, 2.0F);
		this.LeftArm2.func_78787_b(148, 128);
		this.LeftArm2.field_78809_i = true;
		this.setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
		this.LeftArm3 = new ModelRenderer(this, 24, 67);
		this.LeftArm3.func_78789_a(-1.5F, -1.5F, -5.2F, 2, 2, 2);
		this.LeftArm3.func_78793_a(0.3F, 0.5F, 2.0F);
		this.LeftArm3.func_78787_b(148, 128);
		this.LeftArm3.field_78809_i = true;
		this.setRotation(this.LeftArm3, 0.0F, 0.0F, 0.0F);
		this.LeftArm4 = new ModelRenderer(this, 16, 57);
		this.LeftArm4.func_78789_a(-1.5F, -1.5F, -1.9F, 3, 3, 3);
		this.LeftArm4.func_78793_a(-0.2F, 0.0F, -4.0F);
		this.LeftArm4.func_78787_b(148, 128);
		this.LeftArm4.field_78809_i = true;
		this.setRotation(this.LeftArm4, 0.0F, 0.0F, 0.3490659F);
		this.LeftArm5 = new ModelRenderer(this, 16, 67);
		this.LeftArm5.func_78789_a(-1.5F, -1.5F, -9.8F, 2, 2, 2);
		this.LeftArm5.func_78793_a(0.3F, 0.5F, 2.0F);
		this.LeftArm5.func_78787_b(148, 128);
		this.LeftArm5.field_78809_i = true;
		this.setRotation(this.LeftArm5, 0.0F, 0.0F, 0.0F);
		this.LeftArm6 = new ModelRenderer(this, 16, 63);
		this.LeftArm6.func_78789_a(-4.0F, -1.2F, -3.9F, 4, 2, 2);
		this.LeftArm6.func_78793_a(-0.2F, 0.0F, -4.0F);
		this.LeftArm6.func_78787_b(148, 128);
		this.LeftArm6.field_78809_i = true;
		this.setRotation(this.LeftArm6, 0.0F, 0.0F, 0.7679449F);
		this.LeftArm7 = new ModelRenderer(this, 16, 48);
		this.LeftArm7.func_78789_a(-2.0F, -2.0F, -8.7F, 4, 4, 5);
		this.LeftArm7.func_78793_a(-0.2F, 0.0F, -4.0F);
		this.LeftArm7.func_78787_b(148, 128);
		this.LeftArm7.field_78809_i = true;
		this.setRotation(this.LeftArm7, 0.0F, 0.0F, 0.3490659F);
		this.LeftArm8 = new ModelRenderer(this, 29, 60);
		this.LeftArm8.func_78789_a(-1.5F, 0.4F, -4.0F, 0, 2, 4);
		this.LeftArm8.func_78793_a(0.7F, 0.5F, -5.0F);
		this.LeftArm8.func_78787_b(148, 128);
		this.LeftArm8.field_78809_i = true;
		this.setRotation(this.LeftArm8, 0.0F, 0.0F, 0.0F);
		// LEFTHAND joins LEFTARM, and LEFTARM joins BODY, before LEFTHAND receives its own pieces.
		// The right arm below repeats this order.
		this.LEFTARM.func_78792_a(this.LEFTHAND);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTHAND.func_78792_a(this.LeftArm2);
		this.LEFTHAND.func_78792_a(this.LeftArm3);
		this.LEFTHAND.func_78792_a(this.LeftArm4);
		this.LEFTHAND.func_78792_a(this.LeftArm5);
		this.LEFTHAND.func_78792_a(this.LeftArm6);
		this.LEFTHAND.func_78792_a(this.LeftArm7);
		this.LEFTHAND.func_78792_a(this.LeftArm8);
		this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-9.0F, -1.0F, 0.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		// RightShoulder1 and RightShoulder2 differ only in the third float (-2 versus 0) and the
		// texture row (109 versus 103), and they share third angle -0.1745329. RightArm1 tilts the
		// other way, at 0.2617994.
		this.RightShoulder1 = new ModelRenderer(this, 0, 109);
		this.RightShoulder1.func_78789_a(-3.3F, -1.5F, -2.0F, 4, 4, 2);
		this.RightShoulder1.func_78793_a(1.0F, -1.0F, 0.0F);
		this.RightShoulder1.func_78787_b(148, 128);
		this.RightShoulder1.field_78809_i = true;
		this.setRotation(this.RightShoulder1, 0.0F, 0.0F, -0.1745329F);
		this.RightShoulder2 = new ModelRenderer(this, 0, 103);
		this.RightShoulder2.func_78789_a(-3.3F, -1.5F, 0.0F, 4, 4, 2);
		this.RightShoulder2.func_78793_a(1.0F, -1.0F, 0.0F);
		this.RightShoulder2.func_78787_b(148, 128);
		this.RightShoulder2.field_78809_i = true;
		this.setRotation(this.RightShoulder2, 0.0F, 0.0F, -0.1745329F);
		this.RightArm1 = new ModelRenderer(this, 0, 94);
		this.RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		this.RightArm1.func_78793_a(-1.0F, -1.0F, 0.0F);
		this.RightArm1.func_78787_b(148, 128);
		this.RightArm1.field_78809_i = true;
		this.setRotation(this.RightArm1, 0.0F, 0.0F, 0.2617994F);
		this.RIGHTARM.func_78792_a(this.RightShoulder1);
		this.RIGHTARM.func_78792_a(this.RightShoulder2);
		this.RIGHTARM.func_78792_a(this.RightArm1);
		// RIGHTHAND sits at (-2, 4.5, 0). The zero angles set here last only until the first
		// setRotationAngles call, which sets its field_78795_f to -(float)Math.PI / 2, about
		// -1.5708, on every call. A different resting angle for this group has to be set there,
		// not here.
		this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		this.RIGHTHAND.func_78793_a(-2.0F, 4.5F, 0.0F);
		this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		this.RIGHTHAND.field_78809_i = true;
		this.RightArm2 = new ModelRenderer(this, 0, 48);
		this.RightArm2.func_78789_a(-2.0F, -0.5F, -2.0F, 4, 7, 4);
		this.RightArm2.func_78793_a(-0.2F, -0.5F, 0.0F);
		this.RightArm2.func_78787_b(148, 128);
		this.RightArm2.field_78809_i = true;
		this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
		// RightHand1 to RightHand5 share point (-0.2, 5.5, 0). RightHand1 and RightHand2 differ
		// only in the third float (-0.4 versus -2.6) and the texture row. RightHand3 and
		// RightHand4 differ the same way (-0.3 versus -2.7) and share third angle -0.4363323.
		this.RightHand1 = new ModelRenderer(this, 0, 59);
		this.RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
		this.RightHand1.func_78793_a(-0.2F, 5.5F, 0.0F);
		this.RightHand1.func_78787_b(148, 128);
		this.RightHand1.field_78809_i = true;
		this.setRotation(this.RightHand1, 0.0F, 0.0F, 0.0F);
		this.RightHand2 = new ModelRenderer(this, 0, 66);
		this.RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
		this.RightHand2.func_78793_a(-0.2F, 5.5F, 0.0F);
		this.RightHand2.func_78787_b(148, 128);
		this.RightHand2.field_78809_i = true;
		this.setRotation(this.RightHand2, 0.0F, 0.0F, 0.0F);
		this.RightHand3 = new ModelRenderer(this, 0, 82);
		this.RightHand3.func_78789_a(-2.5F, 0.0F, -0.3F, 3, 3, 3);
		this.RightHand3.func_78793_a(-0.2F, 5.5F, 0.0F);
		this.RightHand3.func_78787_b(148, 128);
		this.RightHand3.field_78809_i = true;
		this.setRotation(this.RightHand3, 0.0F, 0.0F, -0.4363323F);
		this.RightHand4 = new ModelRenderer(this, 0, 88);
		this.RightHand4.func_78789_a(-2.5F, 0.0F, -2.7F, 3, 3, 3);
		this.RightHand4.func_78793_a(-0.2F, 5.5F, 0.0F);
		this.RightHand4.func_78787_b(148, 128);
		this.RightHand4.field_78809_i = true;
		this.setRotation(this.RightHand4, 0.0F, 0.0F, -0.4363323F);
		this.RightHand5 = new ModelRenderer(this, 0, 73);
		this.RightHand5.func_78789_a(-3.5F, -0.5F, -2.5F, 3, 4, 5);
		this.RightHand5.func_78793_a(-0.2F, 5.5F, 0.0F);
		this.RightHand5.func_78787_b(148, 128);
		this.RightHand5.field_78809_i = true;
		this.setRotation(this.RightHand5, 0.0F, 0.0F, 0.0872665F);
		// The three claws are identical except for the third value of their point (-1.5, 0 and
		// 1.5) and their texture x (8, 4 and 0) on row 115. Each has a 0 as the last of its three
		// int arguments.
		this.RightClaw1 = new ModelRenderer(this, 8, 115);
		this.RightClaw1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 7, 0);
		this.RightClaw1.func_78793_a(-2.2F, 8.5F, -1.5F);
		this.RightClaw1.func_78787_b(148, 128);
		this.RightClaw1.field_78809_i = true;
		this.setRotation(this.RightClaw1, 0.0F, 0.0F, 0.0F);
		this.RightClaw2 = new ModelRenderer(this, 4, 115);
		this.RightClaw2.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 7, 0);
		this.RightClaw2.func_78793_a(-2.2F, 8.5F, 0.0F);
		this.RightClaw2.func_78787_b(148, 128);
		this.RightClaw2.field_78809_i = true;
		this.setRotation(this.RightClaw2, 0.0F, 0.0F, 0.0F);
		this.RightClaw3 = new ModelRenderer(this, 0, 115);
		this.RightClaw3.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 7, 0);
		this.RightClaw3.func_78793_a(-2.2F, 8.5F, 1.5F);
		this.RightClaw3.func_78787_b(148, 128);
		this.RightClaw3.field_78809_i = true;
		this.setRotation(this.RightClaw3, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.func_78792_a(this.RIGHTHAND);
		this.BODY.func_78792_a(this.RIGHTARM);
		this.RIGHTHAND.func_78792_a(this.RightArm2);
		this.RIGHTHAND.func_78792_a(this.RightHand1);
		this.RIGHTHAND.func_78792_a(this.RightHand2);
		this.RIGHTHAND.func_78792_a(this.RightHand3);
		this.RIGHTHAND.func_78792_a(this.RightHand4);
		this.RIGHTHAND.func_78792_a(this.RightHand5);
		this.RIGHTHAND.func_78792_a(this.RightClaw1);
		this.RIGHTHAND.func_78792_a(this.RightClaw2);
		this.RIGHTHAND.func_78792_a(this.RightClaw3);
		// The leg groups sit at (3.5, 7, 0) and (-3.5, 7, 0). Their zero angles here are replaced
		// on every setRotationAngles call; in state 0 both legs get -(float)Math.PI / 2.
		this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		this.LEFTLEG.func_78793_a(3.5F, 7.0F, 0.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		this.LeftLeg = new ModelRenderer(this, 52, 98);
		this.LeftLeg.func_78789_a(-1.5F, -0.5F, -1.0F, 2, 4, 2);
		this.LeftLeg.func_78793_a(0.5F, -1.0F, 0.0F);
		this.LeftLeg.func_78787_b(148, 128);
		this.LeftLeg.field_78809_i = true;
		this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
		this.LeftFoot4 = new ModelRenderer(this, 32, 104);
		this.LeftFoot4.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
		this.LeftFoot4.func_78793_a(0.0F, 1.5F, 0.0F);
		this.LeftFoot4.func_78787_b(148, 128);
		this.LeftFoot4.field_78809_i = true;
		this.setRotation(this.LeftFoot4, 0.0F, 0.0F, 0.0F);
		this.LeftFoot3 = new ModelRenderer(this, 54, 48);
		this.LeftFoot3.func_78789_a(-1.5F, -1.0F, -4.9F, 3, 2, 7);
		this.LeftFoot3.func_78793_a(0.0F, 6.5F, 0.0F);
		this.LeftFoot3.func_78787_b(148, 128);
		this.LeftFoot3.field_78809_i = true;
		this.setRotation(this.LeftFoot3, 0.0F, 0.0F, 0.0F);
		// LeftFoot2 and LeftFoot1 share point (0, 5.5, -1.2). They differ in the second float (1
		// versus -1) and in LeftFoot1's first angle, 0.296706. RightFoot2 and RightFoot1 repeat
		// the same values, so keeping the feet alike means editing both sides.
		this.LeftFoot2 = new ModelRenderer(this, 52, 57);
		this.LeftFoot2.func_78789_a(-1.5F, 1.0F, -6.5F, 3, 1, 3);
		this.LeftFoot2.func_78793_a(0.0F, 5.5F, -1.2F);
		this.LeftFoot2.func_78787_b(148, 128);
		this.LeftFoot2.field_78809_i = true;
		this.setRotation(this.LeftFoot2, 0.0F, 0.0F, 0.0F);
		this.LeftFoot1 = new ModelRenderer(this, 52, 61);
		this.LeftFoot1.func_78789_a(-1.5F, -1.0F, -6.5F, 3, 1, 3);
		this.LeftFoot1.func_78793_a(0.0F, 5.5F, -1.2F);
		this.LeftFoot1.func_78787_b(148, 128);
		this.LeftFoot1.field_78809_i = true;
		this.setRotation(this.LeftFoot1, 0.296706F, 0.0F, 0.0F);
		// LEFTLEG is joined to BODY before its own pieces are added, the reverse of the arm
		// groups, where the group joins BODY after its first parts.
		this.BODY.func_78792_a(this.LEFTLEG);
		this.LEFTLEG.func_78792_a(this.LeftLeg);
		this.LEFTLEG.func_78792_a(this.LeftFoot4);
		this.LEFTLEG.func_78792_a(this.LeftFoot3);
		this.LEFTLEG.func_78792_a(this.LeftFoot2);
		this.LEFTLEG.func_78792_a(this.LeftFoot1);
		this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		this.RIGHTLEG.func_78793_a(-3.5F, 7.0F, 0.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		// The right leg repeats the left leg's boxes, points and angles in reverse build order;
		// only the texture regions differ. For example, RightFoot3 uses (34, 48) against
		// LeftFoot3's (54, 48), and RightLeg uses (52, 92) against LeftLeg's (52, 98).
		this.RightFoot1 = new ModelRenderer(this, 40, 61);
		this.RightFoot1.func_78789_a(-1.5F, -1.0F, -6.5F, 3, 1, 3);
		this.RightFoot1.func_78793_a(0.0F, 5.5F, -1.2F);
		this.RightFoot1.func_78787_b(148, 128);
		this.RightFoot1.field_78809_i = true;
		this.setRotation(this.RightFoot1, 0.296706F, 0.0F, 0.0F);
		this.RightFoot2 = new ModelRenderer(this, 40, 57);
		this.RightFoot2.func_78789_a(-1.5F, 1.0F, -6.5F, 3, 1, 3);
		this.RightFoot2.func_78793_a(0.0F, 5.5F, -1.2F);
		this.RightFoot2.func_78787_b(148, 128);
		this.RightFoot2.field_78809_i = true;
		this.setRotation(this.RightFoot2, 0.0F, 0.0F, 0.0F);
		this.RightFoot3 = new ModelRenderer(this, 34, 48);
		this.RightFoot3.func_78789_a(-1.5F, -1.0F, -4.9F, 3, 2, 7);
		this.RightFoot3.func_78793_a(0.0F, 6.5F, 0.0F);
		this.RightFoot3.func_78787_b(148, 128);
		this.RightFoot3.field_78809_i = true;
		this.setRotation(this.RightFoot3, 0.0F, 0.0F, 0.0F);
		this.RightFoot4 = new ModelRenderer(this, 46, 85);
		this.RightFoot4.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 4, 3);
		this.RightFoot4.func_78793_a(0.0F, 1.5F, 0.0F);
		this.RightFoot4.func_78787_b(148, 128);
		this.RightFoot4.field_78809_i = true;
		this.setRotation(this.RightFoot4, 0.0F, 0.0F, 0.0F);
		this.RightLeg = new ModelRenderer(this, 52, 92);
		this.RightLeg.func_78789_a(-1.5F, -0.5F, -1.0F, 2, 4, 2);
		this.RightLeg.func_78793_a(0.5F, -1.0F, 0.0F);
		this.RightLeg.func_78787_b(148, 128);
		this.RightLeg.field_78809_i = true;
		this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
		// RIGHTLEG joins BODY before its pieces, as LEFTLEG does, and its pieces are then added in
		// build order, RightFoot1 first.
		this.BODY.func_78792_a(this.RIGHTLEG);
		this.RIGHTLEG.func_78792_a(this.RightFoot1);
		this.RIGHTLEG.func_78792_a(this.RightFoot2);
		this.RIGHTLEG.func_78792_a(this.RightFoot3);
		this.RIGHTLEG.func_78792_a(this.RightFoot4);
		this.RIGHTLEG.func_78792_a(this.RightLeg);
	}

	/**
	 * Draw entry point, with calls in a fixed order. setRotationAngles must run after the
	 * superclass call and before BODY is passed to func_78785_a, so the frame uses angles for the
	 * current state. The entity argument is not read here; the pose comes only from limbSwing,
	 * limbSwingAmount and the state that func_78086_a set earlier.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass func_78088_a runs first with the same arguments. This override adds the
		// angle update and the BODY draw after it.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only BODY is drawn. The other pieces reach the frame only through the func_78792_a chain
		// built in the constructor.
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields of a piece directly, in x, y, z order, with no range check.
	 * The constructor uses it for starting angles. setRotationAngles later writes field_78795_f,
	 * the field set here from x, straight onto the group nodes, replacing what this method gave
	 * them.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}


	/**
	 * Pose selector, read by setRotationAngles and written by func_78086_a. 0 sitting, 1 on
	 * ground, 2 func_70051_ag on the ground, 3 airborne in water, 4 airborne otherwise. It starts
	 * at 1, so a frame drawn before any func_78086_a call uses the ground cycle. The field lives
	 * on the model instance, so its value persists between calls until func_78086_a changes it.
	 */
	int state = 1;

	/**
	 * Recomputes the group angles from limbSwing, limbSwingAmount and state on each call. It first
	 * resets BODY's height and six angles, then lets the branch for the current state overwrite
	 * some of them. ageInTicks, netHeadYaw, headPitch and scale only go to the superclass call. A
	 * state outside 0 to 4 leaves the reset pose: BODY at 9.5, limbs at 0 and RIGHTHAND at -π/2.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// null takes the entity's place in the superclass call because this method has no entity
		// to pass.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// The reset is needed because the branches write different subsets of fields. Without it,
		// a switch from state 0 to state 4 would keep BODY at 16 and both legs at -π/2, since
		// state 4 writes only BODY's angle.
		this.BODY.field_78797_d = 9.5F;
		this.BODY.field_78795_f = 0.0F;
		this.LEFTLEG.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		this.LEFTARM.field_78795_f = 0.0F;
		this.RIGHTARM.field_78795_f = 0.0F;
		// -(float)Math.PI / 2 is about -1.5708. It is set before the state branches, and none of
		// them touches RIGHTHAND, so this angle does not vary with movement.
		this.RIGHTHAND.field_78795_f = -(float)Math.PI / 2F;
		// Sitting: BODY's second value goes from 9.5 to 16, 6.5 further, and both legs get -π/2
		// together. The arms keep the reset 0.
		if (this.state == 0)
		{
			this.BODY.field_78797_d = 16.0F;
			this.LEFTLEG.field_78795_f = -(float)Math.PI / 2F;
			this.RIGHTLEG.field_78795_f = -(float)Math.PI / 2F;
		} else if (this.state == 1)
		{

			// Ground cycle: each limb takes func_76134_b(limbSwing * 0.4F) scaled by
			// limbSwingAmount * 1.6F, with LEFTLEG and RIGHTARM negated. Each arm therefore
			// matches the opposite leg, and the two legs always have opposite signs. With
			// limbSwingAmount 0 every limb is 0, giving the rest pose; with limbSwingAmount 0.5
			// the scale factor is 0.8.
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
			this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
		} else if (this.state == 2)
		{
			// Same cycle as state 1 but with limbSwing * 0.5F, so the argument runs 25% ahead. For
			// example, limbSwing 10 gives 5 here against 4 in state 1. The 1.6F scale is
			// unchanged.
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
		} else if (this.state == 3)
		{
			// In water: BODY's angle is Math.tanh(limbSwing * limbSwingAmount), which stays
			// strictly between -1 and 1 however large the product grows. For example, limbSwing 2
			// and limbSwingAmount 0.5 give tanh(1), about 0.7616.
			this.BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount);
			// Both arms take the same value, -1.8 times that tanh, so they move together instead
			// of alternating and stay between -1.8 and 1.8. With the example above each arm gets
			// about -1.371.
			this.LEFTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.8F);
			this.RIGHTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.8F);
			// The legs keep the alternating cycle at the state 2 rate, limbSwing * 0.5F.
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
		} else if (this.state == 4)
		{
			// Airborne outside water: only BODY turns, by 0.8 times the tanh, so it stays between
			// -0.8 and 0.8. A product of 1 gives about 0.609. The arms and legs keep the reset 0.
			this.BODY.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.8F);
		}
	}
	/**
	 * Chooses the pose for the next draw by writing state and nothing else; limbSwing,
	 * limbSwingAmount and partialTicks are not read. The checks run in priority order: sitting
	 * first, then ground contact with and without func_70051_ag, then airborne, where func_70090_H
	 * chooses between 3 and 4. For example, an entity for which isSitting() is true gets 0 even
	 * when field_70122_E is false.
	 */
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast requires an EntityMetalMamemon. Any other EntityLivingBase throws
		// ClassCastException here before state is touched, so state keeps its previous value. A
		// null argument passes the cast but fails at the isSitting() call.
		EntityMetalMamemon mamemon = (EntityMetalMamemon)entityLiving;

		if (mamemon.isSitting())
		{
			this.state = 0;
		} else if (mamemon.field_70122_E && !mamemon.func_70051_ag())
		{
			// field_70122_E true with func_70051_ag false gives the plain ground cycle, which is
			// also the value state starts with.
			this.state = 1;
		} else if (mamemon.field_70122_E)
		{
			// State 2 covers func_70051_ag on the ground.
			this.state = 2;
		} else if (!mamemon.field_70122_E)
		{
			// Reached only when field_70122_E is false, since the two branches above take every
			// case where it is true. state is set to 4 first and replaced by 3 when func_70090_H()
			// is true, so exactly one of the two remains.
			this.state = 4;
			if (mamemon.func_70090_H())
			{
				this.state = 3;
			}
		}
	}
}
