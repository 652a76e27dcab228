/*
 * Builds and animates a block-based model for EntityThundermon. The constructor creates every
 * ModelRenderer part and sets each part's box, pivot, texture offset and starting angles. It then
 * links them into one tree rooted at BODY, whose children are a flat image piece, a shell of 126
 * small pieces under BALL, two arms with nested hands and two legs. func_78086_a reads the
 * entity's flags and stores a pose number in state; setRotationAngles reads state and rewrites a
 * handful of angles and BODY's height. func_78088_a runs setRotationAngles and then draws BODY,
 * which carries every other part along, so the pose drawn is whatever func_78086_a chose most
 * recently.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityThundermon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is kept as a field so the constructor can build and link it; after construction only
 * BODY, LEFTARM, RIGHTARM, LEFTHAND, RIGHTHAND, LEFTLEG and RIGHTLEG are touched by the animation
 * code.
 */
public class ModelThundermon extends ModelBase
{
	/**
	 * Root of the part tree and the only part drawn directly; it has default package access while
	 * every other part is private. Its field_78797_d is rewritten every frame by
	 * setRotationAngles, so the height given in the constructor is only a starting value.
	 */
	ModelRenderer BODY;
	/**
	 * Flat decoration hung straight from BODY rather than from BALL, so it follows BODY's tilt but
	 * is not one of the shell pieces.
	 */
	private ModelRenderer ThunderImage;
	/**
	 * Grouping node for the 18 Ball pieces and the 108 Ring pieces; it has no box of its own here
	 * and sits at BODY's pivot, so every shell piece turns around that same point.
	 */
	private ModelRenderer BALL;
	/**
	 * Ball1 to Ball9 cover the area around one end of the shell and Ball10 to Ball18 the opposite
	 * end, filling the two gaps the Ring pieces leave inside their 40 and -40 degree angles and
	 * beyond 140 and -140 degrees.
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
	 * Nine groups of twelve pieces: inside a group every piece shares one Y angle, and the twelve
	 * X angles are ±40, ±60, ±80, ±100, ±120 and ±140 degrees. Name suffixes do not follow the
	 * angle order the same way in every group, so read each setRotation call rather than trusting
	 * the name.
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
	 * Group node for the upper left arm; the reset in setRotationAngles zeroes its X angle every
	 * frame and only state 3 swings it.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder1;
	private ModelRenderer LeftShoulder2;
	private ModelRenderer LeftArm1;
	/**
	 * Nested under LEFTARM, so its pivot and angles are relative to the upper arm;
	 * setRotationAngles overwrites its X angle every frame.
	 */
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftHand4;
	private ModelRenderer LeftHand5;
	/**
	 * Right-side counterpart of LEFTARM with x values negated; no state branch moves it, so its X
	 * angle stays at the zero the reset gives it.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder1;
	private ModelRenderer RightShoulder2;
	private ModelRenderer RightArm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightHand5;
	/**
	 * Group for the left leg; its X and Z angles are reset every frame and then set by whichever
	 * state branch runs.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftLeg;
	private ModelRenderer LeftHip1;
	private ModelRenderer LeftHip2;
	/**
	 * Right leg group; it gets no swing in state 3, and in states 1, 2 and 4 its Z angle has the
	 * opposite sign of LEFTLEG's.
	 */
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightLeg;
	private ModelRenderer RightHip1;
	private ModelRenderer RightHip2;

	/**
	 * Builds everything in a fixed sequence: each group node, then its pieces, then the links into
	 * the tree. A piece must exist before it is passed to func_78792_a, so moving a link above the
	 * line that creates its child would pass the still-null field.
	 */
	public ModelThundermon()
	{
		// Texture sheet size of 256 by 256; every piece also receives func_78787_b(256, 256), and
		// both have to match the real image, or offsets such as (132, 21) would sample the wrong
		// area.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		// Named group nodes get no box; BODY's pivot at y = 4.0 is the rest height that
		// setRotationAngles later bobs around.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, 4.0F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		// field_78809_i is set to true on every part built in this constructor, group nodes and
		// pieces alike.
		this.BODY.field_78809_i = true;
		// Texture offset (65, 50); a 7 by 0 by 11 box reads an area 2 × (7 + 11) = 36 pixels wide
		// and 11 + 0 = 11 tall, so it reaches u = 101 and v = 61.
		this.ThunderImage = new ModelRenderer(this, 65, 50);
		this.ThunderImage.func_78789_a(-3.5F, -8.6F, 0.5F, 7, 0, 11);
		this.ThunderImage.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ThunderImage.func_78787_b(256, 256);
		this.ThunderImage.field_78809_i = true;
		// 1.22173 rad is about 70 degrees; the box has zero height, so it starts as a flat sheet
		// in the x-z plane at y = -8.6, and this X turn stands it mostly upright around BODY's
		// pivot.
		this.setRotation(this.ThunderImage, 1.22173F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.ThunderImage);
		// BALL shares BODY's pivot with zero offset and zero angles, so each shell piece is placed
		// purely by its own angles around that point.
		this.BALL = new ModelRenderer(this, "BALL");
		this.BALL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.BALL, 0.0F, 0.0F, 0.0F);
		this.BALL.field_78809_i = true;
		// Every Ball and Ring piece uses pivot (0, 0, 0) and a thin box about 8.5 units from it,
		// so its setRotation angles alone carry it around the pivot at that distance. Ball
		// textures sit on a 12 by 4 grid because a 3 by 1 by 3 box reads 2 × (3 + 3) = 12 pixels
		// across and 3 + 1 = 4 down.
		this.Ball18 = new ModelRenderer(this, 132, 13);
		this.Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball18.func_78787_b(256, 256);
		this.Ball18.field_78809_i = true;
		// Ball10 to Ball18 combine X angles of 160 degrees (2.792527), -160 degrees and about
		// 181.5 degrees (3.168355) with Z angles of 20 (0.3490659), 0 or -20 degrees, giving a
		// three-by-three patch at the far end of the shell.
		this.setRotation(this.Ball18, 2.792527F, 0.0F, 0.3490659F);
		this.Ball17 = new ModelRenderer(this, 120, 13);
		this.Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball17.func_78787_b(256, 256);
		this.Ball17.field_78809_i = true;
		// 3.168355 rad is about 0.027 rad past π, so the three pieces using it sit just beyond the
		// direct opposite of Ball1's position rather than exactly on it.
		this.setRotation(this.Ball17, 3.168355F, 0.0F, 0.3490659F);
		this.Ball16 = new ModelRenderer(this, 108, 13);
		this.Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball16.func_78787_b(256, 256);
		this.Ball16.field_78809_i = true;
		this.setRotation(this.Ball16, -2.792527F, 0.0F, 0.3490659F);
		this.Ball15 = new ModelRenderer(this, 108, 17);
		this.Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball15.func_78787_b(256, 256);
		this.Ball15.field_78809_i = true;
		this.setRotation(this.Ball15, -2.792527F, 0.0F, 0.0F);
		this.Ball14 = new ModelRenderer(this, 108, 21);
		this.Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball14.func_78787_b(256, 256);
		this.Ball14.field_78809_i = true;
		this.setRotation(this.Ball14, -2.792527F, 0.0F, -0.3490659F);
		this.Ball13 = new ModelRenderer(this, 120, 21);
		this.Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball13.func_78787_b(256, 256);
		this.Ball13.field_78809_i = true;
		this.setRotation(this.Ball13, 3.168355F, 0.0F, -0.3490659F);
		this.Ball12 = new ModelRenderer(this, 132, 21);
		this.Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball12.func_78787_b(256, 256);
		this.Ball12.field_78809_i = true;
		this.setRotation(this.Ball12, 2.792527F, 0.0F, -0.3490659F);
		this.Ball11 = new ModelRenderer(this, 132, 17);
		this.Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball11.func_78787_b(256, 256);
		this.Ball11.field_78809_i = true;
		this.setRotation(this.Ball11, 2.792527F, 0.0F, 0.0F);
		this.Ball10 = new ModelRenderer(this, 120, 17);
		this.Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball10.func_78787_b(256, 256);
		this.Ball10.field_78809_i = true;
		this.setRotation(this.Ball10, 3.168355F, 0.0F, 0.0F);
		// Ball1 to Ball9 combine X angles of -20, 0 and 20 degrees with Z angles of -20, 0 and 20
		// degrees, forming the three-by-three patch around the unrotated spot that Ball1 occupies.
		this.Ball9 = new ModelRenderer(this, 132, 0);
		this.Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball9.func_78787_b(256, 256);
		this.Ball9.field_78809_i = true;
		this.setRotation(this.Ball9, 0.3490659F, 0.0F, 0.3490659F);
		this.Ball8 = new ModelRenderer(this, 132, 4);
		// Some pieces start their box at y = -8.6 rather than -8.5, which sets them 0.1 further
		// from the pivot than their neighbours.
		this.Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball8.func_78787_b(256, 256);
		this.Ball8.field_78809_i = true;
		this.setRotation(this.Ball8, 0.3490659F, 0.0F, 0.0F);
		this.Ball7 = new ModelRenderer(this, 132, 8);
		this.Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball7.func_78787_b(256, 256);
		this.Ball7.field_78809_i = true;
		this.setRotation(this.Ball7, 0.3490659F, 0.0F, -0.3490659F);
		this.Ball6 = new ModelRenderer(this, 120, 8);
		this.Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball6.func_78787_b(256, 256);
		this.Ball6.field_78809_i = true;
		this.setRotation(this.Ball6, 0.0F, 0.0F, -0.3490659F);
		this.Ball5 = new ModelRenderer(this, 108, 8);
		this.Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball5.func_78787_b(256, 256);
		this.Ball5.field_78809_i = true;
		this.setRotation(this.Ball5, -0.3490659F, 0.0F, -0.3490659F);
		this.Ball4 = new ModelRenderer(this, 108, 4);
		this.Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball4.func_78787_b(256, 256);
		this.Ball4.field_78809_i = true;
		this.setRotation(this.Ball4, -0.3490659F, 0.0F, 0.0F);
		this.Ball3 = new ModelRenderer(this, 108, 0);
		this.Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball3.func_78787_b(256, 256);
		this.Ball3.field_78809_i = true;
		this.setRotation(this.Ball3, -0.3490659F, 0.0F, 0.3490659F);
		this.Ball2 = new ModelRenderer(this, 120, 0);
		this.Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball2.func_78787_b(256, 256);
		this.Ball2.field_78809_i = true;
		this.setRotation(this.Ball2, 0.0F, 0.0F, 0.3490659F);
		this.Ball1 = new ModelRenderer(this, 120, 4);
		this.Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ball1.func_78787_b(256, 256);
		this.Ball1.field_78809_i = true;
		this.setRotation(this.Ball1, 0.0F, 0.0F, 0.0F);
		// Pieces with a 2-wide box starting at x = -1.0 are one unit narrower than the usual
		// 3-wide box at -1.5; in this group they are Ring1_12 and Ring1_7, at -140 and -40
		// degrees.
		this.Ring1_12 = new ModelRenderer(this, 0, 44);
		this.Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_12.func_78787_b(256, 256);
		this.Ring1_12.field_78809_i = true;
		// Every Ring1 piece shares a Y angle of -1.396263 rad (-80 degrees); the X angle sweeps a
		// piece around the pivot and the shared Y angle turns that whole circle about the vertical
		// axis. The nine groups step Y by 20 degrees from -80 to +80, and since each circle covers
		// both sides, together they wrap the pivot.
		this.setRotation(this.Ring1_12, -2.443461F, -1.396263F, 0.0F);
		// Ring group n reads its texture from column u = 12 × (n - 1), and each piece takes row v
		// = 0, 4, ..., 44 by suffix: Ring1 at v = 0, Ring1_2 at 4, up to Ring1_12 at 44, each
		// within the 12 by 4 area a 3 by 1 by 3 box needs.
		this.Ring1 = new ModelRenderer(this, 0, 0);
		this.Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1.func_78787_b(256, 256);
		this.Ring1.field_78809_i = true;
		this.setRotation(this.Ring1, 0.6981317F, -1.396263F, 0.0F);
		this.Ring1_2 = new ModelRenderer(this, 0, 4);
		this.Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_2.func_78787_b(256, 256);
		this.Ring1_2.field_78809_i = true;
		this.setRotation(this.Ring1_2, 1.047198F, -1.396263F, 0.0F);
		this.Ring1_3 = new ModelRenderer(this, 0, 8);
		this.Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_3.func_78787_b(256, 256);
		this.Ring1_3.field_78809_i = true;
		this.setRotation(this.Ring1_3, 1.396263F, -1.396263F, 0.0F);
		this.Ring1_4 = new ModelRenderer(this, 0, 12);
		this.Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_4.func_78787_b(256, 256);
		this.Ring1_4.field_78809_i = true;
		this.setRotation(this.Ring1_4, 1.745329F, -1.396263F, 0.0F);
		this.Ring1_5 = new ModelRenderer(this, 0, 16);
		this.Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_5.func_78787_b(256, 256);
		this.Ring1_5.field_78809_i = true;
		this.setRotation(this.Ring1_5, 2.094395F, -1.396263F, 0.0F);
		this.Ring1_6 = new ModelRenderer(this, 0, 20);
		this.Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_6.func_78787_b(256, 256);
		this.Ring1_6.field_78809_i = true;
		this.setRotation(this.Ring1_6, 2.443461F, -1.396263F, 0.0F);
		this.Ring1_7 = new ModelRenderer(this, 0, 24);
		this.Ring1_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_7.func_78787_b(256, 256);
		this.Ring1_7.field_78809_i = true;
		this.setRotation(this.Ring1_7, -0.6981317F, -1.396263F, 0.0F);
		this.Ring1_8 = new ModelRenderer(this, 0, 28);
		this.Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_8.func_78787_b(256, 256);
		this.Ring1_8.field_78809_i = true;
		this.setRotation(this.Ring1_8, -1.047198F, -1.396263F, 0.0F);
		this.Ring1_9 = new ModelRenderer(this, 0, 32);
		this.Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_9.func_78787_b(256, 256);
		this.Ring1_9.field_78809_i = true;
		this.setRotation(this.Ring1_9, -1.396263F, -1.396263F, 0.0F);
		this.Ring1_10 = new ModelRenderer(this, 0, 36);
		this.Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_10.func_78787_b(256, 256);
		this.Ring1_10.field_78809_i = true;
		this.setRotation(this.Ring1_10, -1.745329F, -1.396263F, 0.0F);
		this.Ring1_11 = new ModelRenderer(this, 0, 40);
		this.Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring1_11.func_78787_b(256, 256);
		this.Ring1_11.field_78809_i = true;
		this.setRotation(this.Ring1_11, -2.094395F, -1.396263F, 0.0F);
		// Ring2 group: Y angle +80 degrees (1.396263 rad), texture column u = 12; its narrow
		// pieces are Ring2 and Ring2_6, at -40 and -140 degrees.
		this.Ring2_12 = new ModelRenderer(this, 12, 44);
		this.Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_12.func_78787_b(256, 256);
		this.Ring2_12.field_78809_i = true;
		this.setRotation(this.Ring2_12, 2.443461F, 1.396263F, 0.0F);
		this.Ring2_11 = new ModelRenderer(this, 12, 40);
		this.Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_11.func_78787_b(256, 256);
		this.Ring2_11.field_78809_i = true;
		this.setRotation(this.Ring2_11, 2.094395F, 1.396263F, 0.0F);
		this.Ring2 = new ModelRenderer(this, 12, 0);
		this.Ring2.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2.func_78787_b(256, 256);
		this.Ring2.field_78809_i = true;
		this.setRotation(this.Ring2, -0.6981317F, 1.396263F, 0.0F);
		this.Ring2_2 = new ModelRenderer(this, 12, 4);
		this.Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_2.func_78787_b(256, 256);
		this.Ring2_2.field_78809_i = true;
		this.setRotation(this.Ring2_2, -1.047198F, 1.396263F, 0.0F);
		this.Ring2_3 = new ModelRenderer(this, 12, 8);
		this.Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_3.func_78787_b(256, 256);
		this.Ring2_3.field_78809_i = true;
		this.setRotation(this.Ring2_3, -1.396263F, 1.396263F, 0.0F);
		this.Ring2_4 = new ModelRenderer(this, 12, 12);
		this.Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_4.func_78787_b(256, 256);
		this.Ring2_4.field_78809_i = true;
		this.setRotation(this.Ring2_4, -1.745329F, 1.396263F, 0.0F);
		this.Ring2_5 = new ModelRenderer(this, 12, 16);
		this.Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_5.func_78787_b(256, 256);
		this.Ring2_5.field_78809_i = true;
		this.setRotation(this.Ring2_5, -2.094395F, 1.396263F, 0.0F);
		this.Ring2_6 = new ModelRenderer(this, 12, 20);
		this.Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_6.func_78787_b(256, 256);
		this.Ring2_6.field_78809_i = true;
		this.setRotation(this.Ring2_6, -2.443461F, 1.396263F, 0.0F);
		this.Ring2_7 = new ModelRenderer(this, 12, 24);
		this.Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_7.func_78787_b(256, 256);
		this.Ring2_7.field_78809_i = true;
		this.setRotation(this.Ring2_7, 0.6981317F, 1.396263F, 0.0F);
		this.Ring2_8 = new ModelRenderer(this, 12, 28);
		this.Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_8.func_78787_b(256, 256);
		this.Ring2_8.field_78809_i = true;
		this.setRotation(this.Ring2_8, 1.047198F, 1.396263F, 0.0F);
		this.Ring2_9 = new ModelRenderer(this, 12, 32);
		this.Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_9.func_78787_b(256, 256);
		this.Ring2_9.field_78809_i = true;
		this.setRotation(this.Ring2_9, 1.396263F, 1.396263F, 0.0F);
		this.Ring2_10 = new ModelRenderer(this, 12, 36);
		this.Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring2_10.func_78787_b(256, 256);
		this.Ring2_10.field_78809_i = true;
		this.setRotation(this.Ring2_10, 1.745329F, 1.396263F, 0.0F);
		// Ring3 group: Y angle +60 degrees (1.047198 rad), texture column u = 24; its narrow
		// pieces are Ring3_12 and Ring3_7, at 140 and 40 degrees.
		this.Ring3_12 = new ModelRenderer(this, 24, 44);
		this.Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_12.func_78787_b(256, 256);
		this.Ring3_12.field_78809_i = true;
		this.setRotation(this.Ring3_12, 2.443461F, 1.047198F, 0.0F);
		this.Ring3_11 = new ModelRenderer(this, 24, 40);
		this.Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_11.func_78787_b(256, 256);
		this.Ring3_11.field_78809_i = true;
		this.setRotation(this.Ring3_11, 2.094395F, 1.047198F, 0.0F);
		this.Ring3_10 = new ModelRenderer(this, 24, 36);
		this.Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_10.func_78787_b(256, 256);
		this.Ring3_10.field_78809_i = true;
		this.setRotation(this.Ring3_10, 1.745329F, 1.047198F, 0.0F);
		this.Ring3 = new ModelRenderer(this, 24, 0);
		this.Ring3.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3.func_78787_b(256, 256);
		this.Ring3.field_78809_i = true;
		this.setRotation(this.Ring3, -0.6981317F, 1.047198F, 0.0F);
		this.Ring3_2 = new ModelRenderer(this, 24, 4);
		this.Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_2.func_78787_b(256, 256);
		this.Ring3_2.field_78809_i = true;
		this.setRotation(this.Ring3_2, -1.047198F, 1.047198F, 0.0F);
		this.Ring3_3 = new ModelRenderer(this, 24, 8);
		this.Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_3.func_78787_b(256, 256);
		this.Ring3_3.field_78809_i = true;
		this.setRotation(this.Ring3_3, -1.396263F, 1.047198F, 0.0F);
		this.Ring3_4 = new ModelRenderer(this, 24, 12);
		this.Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_4.func_78787_b(256, 256);
		this.Ring3_4.field_78809_i = true;
		this.setRotation(this.Ring3_4, -1.745329F, 1.047198F, 0.0F);
		this.Ring3_5 = new ModelRenderer(this, 24, 16);
		this.Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_5.func_78787_b(256, 256);
		this.Ring3_5.field_78809_i = true;
		this.setRotation(this.Ring3_5, -2.094395F, 1.047198F, 0.0F);
		this.Ring3_6 = new ModelRenderer(this, 24, 20);
		this.Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_6.func_78787_b(256, 256);
		this.Ring3_6.field_78809_i = true;
		this.setRotation(this.Ring3_6, -2.443461F, 1.047198F, 0.0F);
		this.Ring3_7 = new ModelRenderer(this, 24, 24);
		this.Ring3_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_7.func_78787_b(256, 256);
		this.Ring3_7.field_78809_i = true;
		this.setRotation(this.Ring3_7, 0.6981317F, 1.047198F, 0.0F);
		this.Ring3_8 = new ModelRenderer(this, 24, 28);
		this.Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_8.func_78787_b(256, 256);
		this.Ring3_8.field_78809_i = true;
		this.setRotation(this.Ring3_8, 1.047198F, 1.047198F, 0.0F);
		this.Ring3_9 = new ModelRenderer(this, 24, 32);
		this.Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring3_9.func_78787_b(256, 256);
		this.Ring3_9.field_78809_i = true;
		this.setRotation(this.Ring3_9, 1.396263F, 1.047198F, 0.0F);
		// Ring4 group: Y angle +40 degrees (0.6981317 rad), texture column u = 36; its narrow
		// pieces are Ring4 and Ring4_6, at -40 and -140 degrees.
		this.Ring4_12 = new ModelRenderer(this, 36, 44);
		this.Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_12.func_78787_b(256, 256);
		this.Ring4_12.field_78809_i = true;
		this.setRotation(this.Ring4_12, 2.443461F, 0.6981317F, 0.0F);
		this.Ring4_11 = new ModelRenderer(this, 36, 40);
		this.Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_11.func_78787_b(256, 256);
		this.Ring4_11.field_78809_i = true;
		this.setRotation(this.Ring4_11, 2.094395F, 0.6981317F, 0.0F);
		this.Ring4_10 = new ModelRenderer(this, 36, 36);
		this.Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_10.func_78787_b(256, 256);
		this.Ring4_10.field_78809_i = true;
		this.setRotation(this.Ring4_10, 1.745329F, 0.6981317F, 0.0F);
		this.Ring4_9 = new ModelRenderer(this, 36, 32);
		this.Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_9.func_78787_b(256, 256);
		this.Ring4_9.field_78809_i = true;
		this.setRotation(this.Ring4_9, 1.396263F, 0.6981317F, 0.0F);
		this.Ring4 = new ModelRenderer(this, 36, 0);
		this.Ring4.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4.func_78787_b(256, 256);
		this.Ring4.field_78809_i = true;
		this.setRotation(this.Ring4, -0.6981317F, 0.6981317F, 0.0F);
		this.Ring4_2 = new ModelRenderer(this, 36, 4);
		this.Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_2.func_78787_b(256, 256);
		this.Ring4_2.field_78809_i = true;
		this.setRotation(this.Ring4_2, -1.047198F, 0.6981317F, 0.0F);
		this.Ring4_3 = new ModelRenderer(this, 36, 8);
		this.Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_3.func_78787_b(256, 256);
		this.Ring4_3.field_78809_i = true;
		this.setRotation(this.Ring4_3, -1.396263F, 0.6981317F, 0.0F);
		this.Ring4_4 = new ModelRenderer(this, 36, 12);
		this.Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_4.func_78787_b(256, 256);
		this.Ring4_4.field_78809_i = true;
		this.setRotation(this.Ring4_4, -1.745329F, 0.6981317F, 0.0F);
		this.Ring4_5 = new ModelRenderer(this, 36, 16);
		this.Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_5.func_78787_b(256, 256);
		this.Ring4_5.field_78809_i = true;
		this.setRotation(this.Ring4_5, -2.094395F, 0.6981317F, 0.0F);
		this.Ring4_6 = new ModelRenderer(this, 36, 20);
		this.Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_6.func_78787_b(256, 256);
		this.Ring4_6.field_78809_i = true;
		this.setRotation(this.Ring4_6, -2.443461F, 0.6981317F, 0.0F);
		this.Ring4_7 = new ModelRenderer(this, 36, 24);
		this.Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_7.func_78787_b(256, 256);
		this.Ring4_7.field_78809_i = true;
		this.setRotation(this.Ring4_7, 0.6981317F, 0.6981317F, 0.0F);
		this.Ring4_8 = new ModelRenderer(this, 36, 28);
		this.Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring4_8.func_78787_b(256, 256);
		this.Ring4_8.field_78809_i = true;
		this.setRotation(this.Ring4_8, 1.047198F, 0.6981317F, 0.0F);
		// Ring5 group: Y angle +20 degrees (0.3490659 rad), texture column u = 48; its narrow
		// pieces are Ring5_12 and Ring5_7, at 140 and 40 degrees.
		this.Ring5_12 = new ModelRenderer(this, 48, 44);
		this.Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_12.func_78787_b(256, 256);
		this.Ring5_12.field_78809_i = true;
		this.setRotation(this.Ring5_12, 2.443461F, 0.3490659F, 0.0F);
		this.Ring5_11 = new ModelRenderer(this, 48, 40);
		this.Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_11.func_78787_b(256, 256);
		this.Ring5_11.field_78809_i = true;
		this.setRotation(this.Ring5_11, 2.094395F, 0.3490659F, 0.0F);
		this.Ring5_10 = new ModelRenderer(this, 48, 36);
		this.Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_10.func_78787_b(256, 256);
		this.Ring5_10.field_78809_i = true;
		this.setRotation(this.Ring5_10, 1.745329F, 0.3490659F, 0.0F);
		this.Ring5_9 = new ModelRenderer(this, 48, 32);
		this.Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_9.func_78787_b(256, 256);
		this.Ring5_9.field_78809_i = true;
		this.setRotation(this.Ring5_9, 1.396263F, 0.3490659F, 0.0F);
		this.Ring5_8 = new ModelRenderer(this, 48, 28);
		this.Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_8.func_78787_b(256, 256);
		this.Ring5_8.field_78809_i = true;
		this.setRotation(this.Ring5_8, 1.047198F, 0.3490659F, 0.0F);
		this.Ring5 = new ModelRenderer(this, 48, 0);
		this.Ring5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5.func_78787_b(256, 256);
		this.Ring5.field_78809_i = true;
		this.setRotation(this.Ring5, -0.6981317F, 0.3490659F, 0.0F);
		this.Ring5_2 = new ModelRenderer(this, 48, 4);
		this.Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_2.func_78787_b(256, 256);
		this.Ring5_2.field_78809_i = true;
		this.setRotation(this.Ring5_2, -1.047198F, 0.3490659F, 0.0F);
		this.Ring5_3 = new ModelRenderer(this, 48, 8);
		this.Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_3.func_78787_b(256, 256);
		this.Ring5_3.field_78809_i = true;
		this.setRotation(this.Ring5_3, -1.396263F, 0.3490659F, 0.0F);
		this.Ring5_4 = new ModelRenderer(this, 48, 12);
		this.Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_4.func_78787_b(256, 256);
		this.Ring5_4.field_78809_i = true;
		this.setRotation(this.Ring5_4, -1.745329F, 0.3490659F, 0.0F);
		this.Ring5_5 = new ModelRenderer(this, 48, 16);
		this.Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_5.func_78787_b(256, 256);
		this.Ring5_5.field_78809_i = true;
		this.setRotation(this.Ring5_5, -2.094395F, 0.3490659F, 0.0F);
		this.Ring5_6 = new ModelRenderer(this, 48, 20);
		this.Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_6.func_78787_b(256, 256);
		this.Ring5_6.field_78809_i = true;
		this.setRotation(this.Ring5_6, -2.443461F, 0.3490659F, 0.0F);
		this.Ring5_7 = new ModelRenderer(this, 48, 24);
		this.Ring5_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring5_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring5_7.func_78787_b(256, 256);
		this.Ring5_7.field_78809_i = true;
		this.setRotation(this.Ring5_7, 0.6981317F, 0.3490659F, 0.0F);
		// Ring6 group: Y angle 0, so its circle is swept by the X angle alone; texture column u =
		// 60; its narrow pieces are Ring6 and Ring6_6, at -40 and -140 degrees.
		this.Ring6_12 = new ModelRenderer(this, 60, 44);
		this.Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_12.func_78787_b(256, 256);
		this.Ring6_12.field_78809_i = true;
		this.setRotation(this.Ring6_12, 2.443461F, 0.0F, 0.0F);
		this.Ring6_11 = new ModelRenderer(this, 60, 40);
		this.Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_11.func_78787_b(256, 256);
		this.Ring6_11.field_78809_i = true;
		this.setRotation(this.Ring6_11, 2.094395F, 0.0F, 0.0F);
		this.Ring6_10 = new ModelRenderer(this, 60, 36);
		this.Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_10.func_78787_b(256, 256);
		this.Ring6_10.field_78809_i = true;
		this.setRotation(this.Ring6_10, 1.745329F, 0.0F, 0.0F);
		this.Ring6_9 = new ModelRenderer(this, 60, 32);
		this.Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_9.func_78787_b(256, 256);
		this.Ring6_9.field_78809_i = true;
		this.setRotation(this.Ring6_9, 1.396263F, 0.0F, 0.0F);
		this.Ring6_8 = new ModelRenderer(this, 60, 28);
		this.Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_8.func_78787_b(256, 256);
		this.Ring6_8.field_78809_i = true;
		this.setRotation(this.Ring6_8, 1.047198F, 0.0F, 0.0F);
		this.Ring6_7 = new ModelRenderer(this, 60, 24);
		this.Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring6_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_7.func_78787_b(256, 256);
		this.Ring6_7.field_78809_i = true;
		this.setRotation(this.Ring6_7, 0.6981317F, 0.0F, 0.0F);
		this.Ring6 = new ModelRenderer(this, 60, 0);
		this.Ring6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6.func_78787_b(256, 256);
		this.Ring6.field_78809_i = true;
		this.setRotation(this.Ring6, -0.6981317F, 0.0F, 0.0F);
		this.Ring6_2 = new ModelRenderer(this, 60, 4);
		this.Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_2.func_78787_b(256, 256);
		this.Ring6_2.field_78809_i = true;
		this.setRotation(this.Ring6_2, -1.047198F, 0.0F, 0.0F);
		this.Ring6_3 = new ModelRenderer(this, 60, 8);
		this.Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_3.func_78787_b(256, 256);
		this.Ring6_3.field_78809_i = true;
		this.setRotation(this.Ring6_3, -1.396263F, 0.0F, 0.0F);
		this.Ring6_4 = new ModelRenderer(this, 60, 12);
		this.Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_4.func_78787_b(256, 256);
		this.Ring6_4.field_78809_i = true;
		this.setRotation(this.Ring6_4, -1.745329F, 0.0F, 0.0F);
		this.Ring6_5 = new ModelRenderer(this, 60, 16);
		this.Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_5.func_78787_b(256, 256);
		this.Ring6_5.field_78809_i = true;
		this.setRotation(this.Ring6_5, -2.094395F, 0.0F, 0.0F);
		this.Ring6_6 = new ModelRenderer(this, 60, 20);
		this.Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring6_6.func_78787_b(256, 256);
		this.Ring6_6.field_78809_i = true;
		this.setRotation(this.Ring6_6, -2.443461F, 0.0F, 0.0F);
		// Ring7 group: Y angle -20 degrees, texture column u = 72; its narrow pieces are Ring7_12
		// and Ring7_7, at 140 and 40 degrees.
		this.Ring7_12 = new ModelRenderer(this, 72, 44);
		this.Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_12.func_78787_b(256, 256);
		this.Ring7_12.field_78809_i = true;
		this.setRotation(this.Ring7_12, 2.443461F, -0.3490659F, 0.0F);
		this.Ring7_11 = new ModelRenderer(this, 72, 40);
		this.Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_11.func_78787_b(256, 256);
		this.Ring7_11.field_78809_i = true;
		this.setRotation(this.Ring7_11, 2.094395F, -0.3490659F, 0.0F);
		this.Ring7_10 = new ModelRenderer(this, 72, 36);
		this.Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_10.func_78787_b(256, 256);
		this.Ring7_10.field_78809_i = true;
		this.setRotation(this.Ring7_10, 1.745329F, -0.3490659F, 0.0F);
		this.Ring7_9 = new ModelRenderer(this, 72, 32);
		this.Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_9.func_78787_b(256, 256);
		this.Ring7_9.field_78809_i = true;
		this.setRotation(this.Ring7_9, 1.396263F, -0.3490659F, 0.0F);
		this.Ring7_8 = new ModelRenderer(this, 72, 28);
		this.Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_8.func_78787_b(256, 256);
		this.Ring7_8.field_78809_i = true;
		this.setRotation(this.Ring7_8, 1.047198F, -0.3490659F, 0.0F);
		this.Ring7_7 = new ModelRenderer(this, 72, 24);
		this.Ring7_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring7_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_7.func_78787_b(256, 256);
		this.Ring7_7.field_78809_i = true;
		this.setRotation(this.Ring7_7, 0.6981317F, -0.3490659F, 0.0F);
		this.Ring7_6 = new ModelRenderer(this, 72, 20);
		this.Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_6.func_78787_b(256, 256);
		this.Ring7_6.field_78809_i = true;
		this.setRotation(this.Ring7_6, -2.443461F, -0.3490659F, 0.0F);
		this.Ring7 = new ModelRenderer(this, 72, 0);
		this.Ring7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7.func_78787_b(256, 256);
		this.Ring7.field_78809_i = true;
		this.setRotation(this.Ring7, -0.6981317F, -0.3490659F, 0.0F);
		this.Ring7_2 = new ModelRenderer(this, 72, 4);
		this.Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_2.func_78787_b(256, 256);
		this.Ring7_2.field_78809_i = true;
		this.setRotation(this.Ring7_2, -1.047198F, -0.3490659F, 0.0F);
		this.Ring7_3 = new ModelRenderer(this, 72, 8);
		this.Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_3.func_78787_b(256, 256);
		this.Ring7_3.field_78809_i = true;
		this.setRotation(this.Ring7_3, -1.396263F, -0.3490659F, 0.0F);
		this.Ring7_4 = new ModelRenderer(this, 72, 12);
		this.Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_4.func_78787_b(256, 256);
		this.Ring7_4.field_78809_i = true;
		this.setRotation(this.Ring7_4, -1.745329F, -0.3490659F, 0.0F);
		this.Ring7_5 = new ModelRenderer(this, 72, 16);
		this.Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring7_5.func_78787_b(256, 256);
		this.Ring7_5.field_78809_i = true;
		this.setRotation(this.Ring7_5, -2.094395F, -0.3490659F, 0.0F);
		// Ring8 group: Y angle -40 degrees, texture column u = 84; its narrow pieces are Ring8_6
		// and Ring8, at -140 and -40 degrees.
		this.Ring8_12 = new ModelRenderer(this, 84, 44);
		this.Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_12.func_78787_b(256, 256);
		this.Ring8_12.field_78809_i = true;
		this.setRotation(this.Ring8_12, 2.443461F, -0.6981317F, 0.0F);
		this.Ring8_11 = new ModelRenderer(this, 84, 40);
		this.Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_11.func_78787_b(256, 256);
		this.Ring8_11.field_78809_i = true;
		this.setRotation(this.Ring8_11, 2.094395F, -0.6981317F, 0.0F);
		this.Ring8_10 = new ModelRenderer(this, 84, 36);
		this.Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_10.func_78787_b(256, 256);
		this.Ring8_10.field_78809_i = true;
		this.setRotation(this.Ring8_10, 1.745329F, -0.6981317F, 0.0F);
		this.Ring8_9 = new ModelRenderer(this, 84, 32);
		this.Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_9.func_78787_b(256, 256);
		this.Ring8_9.field_78809_i = true;
		this.setRotation(this.Ring8_9, 1.396263F, -0.6981317F, 0.0F);
		this.Ring8_8 = new ModelRenderer(this, 84, 28);
		this.Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_8.func_78787_b(256, 256);
		this.Ring8_8.field_78809_i = true;
		this.setRotation(this.Ring8_8, 1.047198F, -0.6981317F, 0.0F);
		this.Ring8_7 = new ModelRenderer(this, 84, 24);
		this.Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring8_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_7.func_78787_b(256, 256);
		this.Ring8_7.field_78809_i = true;
		this.setRotation(this.Ring8_7, 0.6981317F, -0.6981317F, 0.0F);
		this.Ring8_6 = new ModelRenderer(this, 84, 20);
		this.Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_6.func_78787_b(256, 256);
		this.Ring8_6.field_78809_i = true;
		this.setRotation(this.Ring8_6, -2.443461F, -0.6981317F, 0.0F);
		this.Ring8_5 = new ModelRenderer(this, 84, 16);
		this.Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_5.func_78787_b(256, 256);
		this.Ring8_5.field_78809_i = true;
		this.setRotation(this.Ring8_5, -2.094395F, -0.6981317F, 0.0F);
		this.Ring8 = new ModelRenderer(this, 84, 0);
		this.Ring8.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8.func_78787_b(256, 256);
		this.Ring8.field_78809_i = true;
		this.setRotation(this.Ring8, -0.6981317F, -0.6981317F, 0.0F);
		this.Ring8_2 = new ModelRenderer(this, 84, 4);
		this.Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_2.func_78787_b(256, 256);
		this.Ring8_2.field_78809_i = true;
		this.setRotation(this.Ring8_2, -1.047198F, -0.6981317F, 0.0F);
		this.Ring8_3 = new ModelRenderer(this, 84, 8);
		this.Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_3.func_78787_b(256, 256);
		this.Ring8_3.field_78809_i = true;
		this.setRotation(this.Ring8_3, -1.396263F, -0.6981317F, 0.0F);
		this.Ring8_4 = new ModelRenderer(this, 84, 12);
		this.Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring8_4.func_78787_b(256, 256);
		this.Ring8_4.field_78809_i = true;
		this.setRotation(this.Ring8_4, -1.745329F, -0.6981317F, 0.0F);
		// Ring9 group: Y angle -60 degrees, texture column u = 96; its narrow pieces are Ring9_12
		// and Ring9_7, at 140 and 40 degrees.
		this.Ring9_12 = new ModelRenderer(this, 96, 44);
		this.Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_12.func_78787_b(256, 256);
		this.Ring9_12.field_78809_i = true;
		this.setRotation(this.Ring9_12, 2.443461F, -1.047198F, 0.0F);
		this.Ring9_11 = new ModelRenderer(this, 96, 40);
		this.Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_11.func_78787_b(256, 256);
		this.Ring9_11.field_78809_i = true;
		this.setRotation(this.Ring9_11, 2.094395F, -1.047198F, 0.0F);
		this.Ring9_10 = new ModelRenderer(this, 96, 36);
		this.Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_10.func_78787_b(256, 256);
		this.Ring9_10.field_78809_i = true;
		this.setRotation(this.Ring9_10, 1.745329F, -1.047198F, 0.0F);
		this.Ring9_9 = new ModelRenderer(this, 96, 32);
		this.Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_9.func_78787_b(256, 256);
		this.Ring9_9.field_78809_i = true;
		this.setRotation(this.Ring9_9, 1.396263F, -1.047198F, 0.0F);
		this.Ring9_8 = new ModelRenderer(this, 96, 28);
		this.Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_8.func_78787_b(256, 256);
		this.Ring9_8.field_78809_i = true;
		this.setRotation(this.Ring9_8, 1.047198F, -1.047198F, 0.0F);
		this.Ring9_7 = new ModelRenderer(this, 96, 24);
		this.Ring9_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		this.Ring9_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_7.func_78787_b(256, 256);
		this.Ring9_7.field_78809_i = true;
		this.setRotation(this.Ring9_7, 0.6981317F, -1.047198F, 0.0F);
		this.Ring9_6 = new ModelRenderer(this, 96, 20);
		this.Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_6.func_78787_b(256, 256);
		this.Ring9_6.field_78809_i = true;
		this.setRotation(this.Ring9_6, -2.443461F, -1.047198F, 0.0F);
		this.Ring9_5 = new ModelRenderer(this, 96, 16);
		this.Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_5.func_78787_b(256, 256);
		this.Ring9_5.field_78809_i = true;
		this.setRotation(this.Ring9_5, -2.094395F, -1.047198F, 0.0F);
		this.Ring9_4 = new ModelRenderer(this, 96, 12);
		this.Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_4.func_78787_b(256, 256);
		this.Ring9_4.field_78809_i = true;
		this.setRotation(this.Ring9_4, -1.745329F, -1.047198F, 0.0F);
		this.Ring9 = new ModelRenderer(this, 96, 0);
		this.Ring9.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9.func_78787_b(256, 256);
		this.Ring9.field_78809_i = true;
		this.setRotation(this.Ring9, -0.6981317F, -1.047198F, 0.0F);
		this.Ring9_2 = new ModelRenderer(this, 96, 4);
		this.Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		this.Ring9_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_2.func_78787_b(256, 256);
		this.Ring9_2.field_78809_i = true;
		this.setRotation(this.Ring9_2, -1.047198F, -1.047198F, 0.0F);
		this.Ring9_3 = new ModelRenderer(this, 96, 8);
		this.Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		this.Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ring9_3.func_78787_b(256, 256);
		this.Ring9_3.field_78809_i = true;
		this.setRotation(this.Ring9_3, -1.396263F, -1.047198F, 0.0F);
		// BALL is linked under BODY only once all its pieces exist; the order of the func_78792_a
		// calls below does not affect placement, because every piece carries its own pivot and
		// angles.
		this.BODY.func_78792_a(this.BALL);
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
		// All 108 Ring pieces go under the same BALL node as the Ball pieces, so any tilt of BALL
		// or BODY moves the whole shell as one.
		this.BALL.func_78792_a(this.Ring1_12);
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
		// LEFTARM's pivot is offset (9, -1.5, 0) from BODY's; with BODY at its rest height of 4
		// that puts the shoulder joint at (9, 2.5, 0) in model space before any bob or tilt.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(9.0F, -1.5F, 0.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		// LeftShoulder1 and LeftShoulder2 share pivot, size and a 10-degree Z tilt; one box spans
		// z -2 to 0 and the other z 0 to 2, making one 4 by 4 by 4 block. Their texture rows 109
		// and 103 are six apart, as a 4 by 4 by 2 box needs (2 + 4 = 6).
		this.LeftShoulder1 = new ModelRenderer(this, 16, 109);
		this.LeftShoulder1.func_78789_a(-0.7F, -1.5F, -2.0F, 4, 4, 2);
		this.LeftShoulder1.func_78793_a(-1.0F, -0.5F, 0.0F);
		this.LeftShoulder1.func_78787_b(256, 256);
		this.LeftShoulder1.field_78809_i = true;
		this.setRotation(this.LeftShoulder1, 0.0F, 0.0F, 0.1745329F);
		this.LeftShoulder2 = new ModelRenderer(this, 16, 103);
		this.LeftShoulder2.func_78789_a(-0.7F, -1.5F, 0.0F, 4, 4, 2);
		this.LeftShoulder2.func_78793_a(-1.0F, -0.5F, 0.0F);
		this.LeftShoulder2.func_78787_b(256, 256);
		this.LeftShoulder2.field_78809_i = true;
		this.setRotation(this.LeftShoulder2, 0.0F, 0.0F, 0.1745329F);
		// Upper arm piece tilted -15 degrees about Z (0.2617994 rad) around a pivot two units
		// further along x than the shoulder pieces' pivot.
		this.LeftArm1 = new ModelRenderer(this, 16, 94);
		this.LeftArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		this.LeftArm1.func_78793_a(1.0F, -0.5F, 0.0F);
		this.LeftArm1.func_78787_b(256, 256);
		this.LeftArm1.field_78809_i = true;
		this.setRotation(this.LeftArm1, 0.0F, 0.0F, -0.2617994F);
		// Shoulder and upper arm hang directly from LEFTARM, so the X swing in state 3 moves them
		// together with the whole LEFTHAND group.
		this.LEFTARM.func_78792_a(this.LeftShoulder1);
		this.LEFTARM.func_78792_a(this.LeftShoulder2);
		this.LEFTARM.func_78792_a(this.LeftArm1);
		// LEFTHAND's pivot is (2, 4.5, 0) from LEFTARM's, which is (11, 7, 0) in model space at
		// rest; setRotationAngles replaces this zero X angle every frame, bending everything under
		// it around that point.
		this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		this.LEFTHAND.func_78793_a(2.0F, 4.5F, 0.0F);
		this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		this.LEFTHAND.field_78809_i = true;
		// Forearm pieces sit at x = 0.2 under LEFTHAND; LeftArm3's 4 by 4 by 4 box starts at y =
		// 1.5 and so overlaps the lower part of LeftArm2, which spans y -0.5 to 3.5.
		this.LeftArm2 = new ModelRenderer(this, 50, 48);
		this.LeftArm2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 4, 3);
		this.LeftArm2.func_78793_a(0.2F, 0.0F, 0.0F);
		this.LeftArm2.func_78787_b(256, 256);
		this.LeftArm2.field_78809_i = true;
		this.setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
		this.LeftArm3 = new ModelRenderer(this, 16, 48);
		this.LeftArm3.func_78789_a(-2.0F, 1.5F, -2.0F, 4, 4, 4);
		this.LeftArm3.func_78793_a(0.2F, 0.0F, 0.0F);
		this.LeftArm3.func_78787_b(256, 256);
		this.LeftArm3.field_78809_i = true;
		this.setRotation(this.LeftArm3, 0.0F, 0.0F, 0.0F);
		// The five hand pieces all pivot at (0.2, 6.0, 0), six units along y from the forearm
		// pivot. LeftHand1 spans z -0.4 to 2.6 and LeftHand2 z -2.6 to 0.4, overlapping 0.8 around
		// z = 0; their texture rows 59 and 66 are seven apart, as a 5 by 4 by 3 box needs (3 + 4).
		this.LeftHand1 = new ModelRenderer(this, 16, 59);
		this.LeftHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
		this.LeftHand1.func_78793_a(0.2F, 6.0F, 0.0F);
		this.LeftHand1.func_78787_b(256, 256);
		this.LeftHand1.field_78809_i = true;
		this.setRotation(this.LeftHand1, 0.0F, 0.0F, 0.0F);
		this.LeftHand2 = new ModelRenderer(this, 16, 66);
		this.LeftHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
		this.LeftHand2.func_78793_a(0.2F, 6.0F, 0.0F);
		this.LeftHand2.func_78787_b(256, 256);
		this.LeftHand2.field_78809_i = true;
		this.setRotation(this.LeftHand2, 0.0F, 0.0F, 0.0F);
		this.LeftHand3 = new ModelRenderer(this, 16, 82);
		this.LeftHand3.func_78789_a(-0.5F, 0.0F, -0.3F, 3, 3, 3);
		this.LeftHand3.func_78793_a(0.2F, 6.0F, 0.0F);
		this.LeftHand3.func_78787_b(256, 256);
		this.LeftHand3.field_78809_i = true;
		// LeftHand3 and LeftHand4 tilt +25 degrees about Z (0.4363323 rad) while LeftHand5 tilts
		// -25 degrees; the right hand uses the same sizes of angle with the signs swapped.
		this.setRotation(this.LeftHand3, 0.0F, 0.0F, 0.4363323F);
		this.LeftHand4 = new ModelRenderer(this, 16, 88);
		this.LeftHand4.func_78789_a(-0.5F, 0.0F, -2.7F, 3, 3, 3);
		this.LeftHand4.func_78793_a(0.2F, 6.0F, 0.0F);
		this.LeftHand4.func_78787_b(256, 256);
		this.LeftHand4.field_78809_i = true;
		this.setRotation(this.LeftHand4, 0.0F, 0.0F, 0.4363323F);
		this.LeftHand5 = new ModelRenderer(this, 16, 73);
		this.LeftHand5.func_78789_a(-0.5F, -0.5F, -2.5F, 3, 4, 5);
		this.LeftHand5.func_78793_a(0.2F, 6.0F, 0.0F);
		this.LeftHand5.func_78787_b(256, 256);
		this.LeftHand5.field_78809_i = true;
		this.setRotation(this.LeftHand5, 0.0F, 0.0F, -0.4363323F);
		// LEFTHAND is linked under LEFTARM, and LEFTARM under BODY, before LEFTHAND receives its
		// pieces; the links hold the same objects, so pieces added to LEFTHAND afterwards are
		// still drawn through the tree.
		this.LEFTARM.func_78792_a(this.LEFTHAND);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTHAND.func_78792_a(this.LeftArm2);
		this.LEFTHAND.func_78792_a(this.LeftArm3);
		this.LEFTHAND.func_78792_a(this.LeftHand1);
		this.LEFTHAND.func_78792_a(this.LeftHand2);
		this.LEFTHAND.func_78792_a(this.LeftHand3);
		this.LEFTHAND.func_78792_a(this.LeftHand4);
		this.LEFTHAND.func_78792_a(this.LeftHand5);
		// RIGHTARM mirrors LEFTARM across x = 0: pivot (-9, -1.5, 0) against (9, -1.5, 0), and the
		// pieces under it negate the left side's x pivots, x ranges and Z angles.
		this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-9.0F, -1.5F, 0.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		// Box x range -3.3 to 0.7 is the left shoulder's -0.7 to 3.3 reflected; the right side's
		// texture column u = 0 sits beside the left side's u = 16.
		this.RightShoulder1 = new ModelRenderer(this, 0, 109);
		this.RightShoulder1.func_78789_a(-3.3F, -1.5F, -2.0F, 4, 4, 2);
		this.RightShoulder1.func_78793_a(1.0F, -0.5F, 0.0F);
		this.RightShoulder1.func_78787_b(256, 256);
		this.RightShoulder1.field_78809_i = true;
		this.setRotation(this.RightShoulder1, 0.0F, 0.0F, -0.1745329F);
		this.RightShoulder2 = new ModelRenderer(this, 0, 103);
		this.RightShoulder2.func_78789_a(-3.3F, -1.5F, 0.0F, 4, 4, 2);
		this.RightShoulder2.func_78793_a(1.0F, -0.5F, 0.0F);
		this.RightShoulder2.func_78787_b(256, 256);
		this.RightShoulder2.field_78809_i = true;
		this.setRotation(this.RightShoulder2, 0.0F, 0.0F, -0.1745329F);
		this.RightArm1 = new ModelRenderer(this, 0, 94);
		this.RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		this.RightArm1.func_78793_a(-1.0F, -0.5F, 0.0F);
		this.RightArm1.func_78787_b(256, 256);
		this.RightArm1.field_78809_i = true;
		this.setRotation(this.RightArm1, 0.0F, 0.0F, 0.2617994F);
		this.RIGHTARM.func_78792_a(this.RightShoulder1);
		this.RIGHTARM.func_78792_a(this.RightShoulder2);
		this.RIGHTARM.func_78792_a(this.RightArm1);
		// RIGHTHAND sits at (-2, 4.5, 0), mirroring LEFTHAND, and receives the same fixed X angle
		// every frame.
		this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		this.RIGHTHAND.func_78793_a(-2.0F, 4.5F, 0.0F);
		this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		this.RIGHTHAND.field_78809_i = true;
		this.RightArm2 = new ModelRenderer(this, 34, 48);
		this.RightArm2.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 3, 3);
		this.RightArm2.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.RightArm2.func_78787_b(256, 256);
		this.RightArm2.field_78809_i = true;
		this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
		this.RightArm3 = new ModelRenderer(this, 0, 48);
		this.RightArm3.func_78789_a(-2.0F, 1.5F, -2.0F, 4, 3, 4);
		this.RightArm3.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.RightArm3.func_78787_b(256, 256);
		this.RightArm3.field_78809_i = true;
		this.setRotation(this.RightArm3, 0.0F, 0.0F, 0.0F);
		this.RightHand1 = new ModelRenderer(this, 0, 59);
		this.RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
		this.RightHand1.func_78793_a(-0.2F, 6.0F, 0.0F);
		this.RightHand1.func_78787_b(256, 256);
		this.RightHand1.field_78809_i = true;
		this.setRotation(this.RightHand1, 0.0F, 0.0F, 0.0F);
		this.RightHand2 = new ModelRenderer(this, 0, 66);
		this.RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
		this.RightHand2.func_78793_a(-0.2F, 6.0F, 0.0F);
		this.RightHand2.func_78787_b(256, 256);
		this.RightHand2.field_78809_i = true;
		this.setRotation(this.RightHand2, 0.0F, 0.0F, 0.0F);
		this.RightHand3 = new ModelRenderer(this, 0, 82);
		this.RightHand3.func_78789_a(-2.5F, 0.0F, -0.3F, 3, 3, 3);
		this.RightHand3.func_78793_a(-0.2F, 6.0F, 0.0F);
		this.RightHand3.func_78787_b(256, 256);
		this.RightHand3.field_78809_i = true;
		this.setRotation(this.RightHand3, 0.0F, 0.0F, -0.4363323F);
		this.RightHand4 = new ModelRenderer(this, 0, 88);
		this.RightHand4.func_78789_a(-2.5F, 0.0F, -2.7F, 3, 3, 3);
		this.RightHand4.func_78793_a(-0.2F, 6.0F, 0.0F);
		this.RightHand4.func_78787_b(256, 256);
		this.RightHand4.field_78809_i = true;
		this.setRotation(this.RightHand4, 0.0F, 0.0F, -0.4363323F);
		this.RightHand5 = new ModelRenderer(this, 0, 73);
		this.RightHand5.func_78789_a(-2.5F, -0.5F, -2.5F, 3, 4, 5);
		this.RightHand5.func_78793_a(-0.2F, 6.0F, 0.0F);
		this.RightHand5.func_78787_b(256, 256);
		this.RightHand5.field_78809_i = true;
		this.setRotation(this.RightHand5, 0.0F, 0.0F, 0.4363323F);
		this.RIGHTARM.func_78792_a(this.RIGHTHAND);
		// RIGHTARM joins BODY after RIGHTHAND has been linked under it; the hand pieces added
		// below still render through the tree.
		this.BODY.func_78792_a(this.RIGHTARM);
		this.RIGHTHAND.func_78792_a(this.RightArm2);
		this.RIGHTHAND.func_78792_a(this.RightArm3);
		this.RIGHTHAND.func_78792_a(this.RightHand1);
		this.RIGHTHAND.func_78792_a(this.RightHand2);
		this.RIGHTHAND.func_78792_a(this.RightHand3);
		this.RIGHTHAND.func_78792_a(this.RightHand4);
		this.RIGHTHAND.func_78792_a(this.RightHand5);
		// LEFTLEG's pivot is offset (4, 7, 0) from BODY's, giving (4, 11, 0) in model space at
		// rest; leg angles turn the foot, leg and hip pieces around that point.
		this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		this.LEFTLEG.func_78793_a(4.0F, 7.0F, 0.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		// LeftFoot1 pivots 5 units along y from the leg pivot and LeftFoot2 and LeftFoot3 pivot 9
		// units along; those two are 20-degree X-tilted halves spanning x -0.1 to 1.9 and -1.9 to
		// 0.1, overlapping 0.2 at the centre.
		this.LeftFoot1 = new ModelRenderer(this, 52, 82);
		this.LeftFoot1.func_78789_a(-2.0F, -0.5F, -2.0F, 4, 5, 4);
		this.LeftFoot1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.LeftFoot1.func_78787_b(256, 256);
		this.LeftFoot1.field_78809_i = true;
		this.setRotation(this.LeftFoot1, 0.0F, 0.0F, 0.0F);
		this.LeftFoot2 = new ModelRenderer(this, 52, 68);
		this.LeftFoot2.func_78789_a(-0.1F, -3.0F, -5.0F, 2, 3, 4);
		this.LeftFoot2.func_78793_a(0.0F, 9.0F, 0.0F);
		this.LeftFoot2.func_78787_b(256, 256);
		this.LeftFoot2.field_78809_i = true;
		this.setRotation(this.LeftFoot2, 0.3490659F, 0.0F, 0.0F);
		this.LeftFoot3 = new ModelRenderer(this, 52, 75);
		this.LeftFoot3.func_78789_a(-1.9F, -3.0F, -5.0F, 2, 3, 4);
		this.LeftFoot3.func_78793_a(0.0F, 9.0F, 0.0F);
		this.LeftFoot3.func_78787_b(256, 256);
		this.LeftFoot3.field_78809_i = true;
		this.setRotation(this.LeftFoot3, 0.3490659F, 0.0F, 0.0F);
		// LeftLeg is offset half a unit from the group pivot and leans -7 degrees about Z
		// (0.122173 rad); RightLeg negates both the offset and the lean.
		this.LeftLeg = new ModelRenderer(this, 52, 91);
		this.LeftLeg.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		this.LeftLeg.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.LeftLeg.func_78787_b(256, 256);
		this.LeftLeg.field_78809_i = true;
		this.setRotation(this.LeftLeg, 0.0F, 0.0F, -0.122173F);
		// Hip pieces, like the shoulders, are halves spanning z -2 to 0 and 0 to 2 that share one
		// pivot and a 10-degree Z tilt; their texture rows 100 and 106 are six apart.
		this.LeftHip1 = new ModelRenderer(this, 52, 100);
		this.LeftHip1.func_78789_a(0.3F, -2.5F, -2.0F, 4, 4, 2);
		this.LeftHip1.func_78793_a(-2.5F, 0.0F, 0.0F);
		this.LeftHip1.func_78787_b(256, 256);
		this.LeftHip1.field_78809_i = true;
		this.setRotation(this.LeftHip1, 0.0F, 0.0F, 0.1745329F);
		this.LeftHip2 = new ModelRenderer(this, 52, 106);
		this.LeftHip2.func_78789_a(0.3F, -2.5F, 0.0F, 4, 4, 2);
		this.LeftHip2.func_78793_a(-2.5F, 0.0F, 0.0F);
		this.LeftHip2.func_78787_b(256, 256);
		this.LeftHip2.field_78809_i = true;
		this.setRotation(this.LeftHip2, 0.0F, 0.0F, 0.1745329F);
		// BODY gets LEFTLEG before LEFTLEG gets its pieces; the link holds the object itself, so
		// the additions below still render.
		this.BODY.func_78792_a(this.LEFTLEG);
		// Feet, leg and hips all hang from LEFTLEG, so its X and Z angles move them together.
		this.LEFTLEG.func_78792_a(this.LeftFoot1);
		this.LEFTLEG.func_78792_a(this.LeftFoot2);
		this.LEFTLEG.func_78792_a(this.LeftFoot3);
		this.LEFTLEG.func_78792_a(this.LeftLeg);
		this.LEFTLEG.func_78792_a(this.LeftHip1);
		this.LEFTLEG.func_78792_a(this.LeftHip2);
		// RIGHTLEG mirrors LEFTLEG across x = 0, negating pivots, x ranges and Z angles. Each foot
		// half takes the same texture row as the left half with the same x range, so the names
		// Foot2 and Foot3 are swapped between the sides.
		this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		this.RIGHTLEG.func_78793_a(-4.0F, 7.0F, 0.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		this.RightFoot1 = new ModelRenderer(this, 32, 82);
		this.RightFoot1.func_78789_a(-2.0F, -0.5F, -2.0F, 4, 5, 4);
		this.RightFoot1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightFoot1.func_78787_b(256, 256);
		this.RightFoot1.field_78809_i = true;
		this.setRotation(this.RightFoot1, 0.0F, 0.0F, 0.0F);
		this.RightFoot2 = new ModelRenderer(this, 32, 75);
		this.RightFoot2.func_78789_a(-1.9F, -3.0F, -5.0F, 2, 3, 4);
		this.RightFoot2.func_78793_a(0.0F, 9.0F, 0.0F);
		this.RightFoot2.func_78787_b(256, 256);
		this.RightFoot2.field_78809_i = true;
		this.setRotation(this.RightFoot2, 0.3490659F, 0.0F, 0.0F);
		this.RightFoot3 = new ModelRenderer(this, 32, 68);
		this.RightFoot3.func_78789_a(-0.1F, -3.0F, -5.0F, 2, 3, 4);
		this.RightFoot3.func_78793_a(0.0F, 9.0F, 0.0F);
		this.RightFoot3.func_78787_b(256, 256);
		this.RightFoot3.field_78809_i = true;
		this.setRotation(this.RightFoot3, 0.3490659F, 0.0F, 0.0F);
		this.RightLeg = new ModelRenderer(this, 32, 91);
		this.RightLeg.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		this.RightLeg.func_78793_a(0.5F, 0.0F, 0.0F);
		this.RightLeg.func_78787_b(256, 256);
		this.RightLeg.field_78809_i = true;
		this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.122173F);
		this.RightHip1 = new ModelRenderer(this, 32, 100);
		this.RightHip1.func_78789_a(-4.3F, -2.5F, -2.0F, 4, 4, 2);
		this.RightHip1.func_78793_a(2.5F, 0.0F, 0.0F);
		this.RightHip1.func_78787_b(256, 256);
		this.RightHip1.field_78809_i = true;
		this.setRotation(this.RightHip1, 0.0F, 0.0F, -0.1745329F);
		this.RightHip2 = new ModelRenderer(this, 32, 106);
		this.RightHip2.func_78789_a(-4.3F, -2.5F, 0.0F, 4, 4, 2);
		this.RightHip2.func_78793_a(2.5F, 0.0F, 0.0F);
		this.RightHip2.func_78787_b(256, 256);
		this.RightHip2.field_78809_i = true;
		this.setRotation(this.RightHip2, 0.0F, 0.0F, -0.1745329F);
		this.BODY.func_78792_a(this.RIGHTLEG);
		this.RIGHTLEG.func_78792_a(this.RightFoot1);
		this.RIGHTLEG.func_78792_a(this.RightFoot2);
		this.RIGHTLEG.func_78792_a(this.RightFoot3);
		this.RIGHTLEG.func_78792_a(this.RightLeg);
		this.RIGHTLEG.func_78792_a(this.RightHip1);
		this.RIGHTLEG.func_78792_a(this.RightHip2);
	}

	/**
	 * Draw entry point: runs the parent's version, poses the parts through setRotationAngles and
	 * then draws BODY. The entity argument is not passed on to the posing step, which reads state
	 * instead.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing has to come before drawing, or the frame would be drawn with the angles and
		// height left from the previous call.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only BODY is drawn directly, so a part never linked into BODY's tree would be built but
		// never shown.
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Sets all three angles in one call; only the constructor uses it, while the animation code
	 * assigns the angle fields one by one.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Pose selector written by func_78086_a and read by setRotationAngles: 0 is the lowered pose,
	 * 1, 2 and 4 run identical tilt code, and 3 a stronger tilt with the left arm and leg swung.
	 * It starts at 1, and any value outside 0 to 4 leaves only the reset angles and the bob.
	 */
	int state = 1;
	/**
	 * Poses the parts from the movement values and state. The angle fields keep their values
	 * between calls and each branch writes a different subset, so every angle a branch may touch
	 * is cleared first.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Calls the base version with a null entity, since this method has no entity to pass.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Bobs BODY around its rest height of 4: MathHelper.func_76134_b (cosine) of ageInTicks ×
		// 0.2, times 0.4, keeps y between 3.6 and 4.4 and repeats every 2π / 0.2 ≈ 31.4 ticks. At
		// ageInTicks = 0 the height is 4.4.
		this.BODY.field_78797_d = 4.0F+MathHelper.func_76134_b(ageInTicks*0.2f)*0.4f;

		// Clears every angle a branch below may set; without this, after state 3 the left arm
		// would keep its swing once state changed to 1, because no other branch writes LEFTARM.
		this.BODY.field_78795_f = 0.0F;
		this.LEFTLEG.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		this.LEFTLEG.field_78808_h = 0.0F;
		this.RIGHTLEG.field_78808_h = 0.0F;
		this.LEFTARM.field_78795_f = 0.0F;
		this.RIGHTARM.field_78795_f = 0.0F;

		// Both hand groups are bent by the same fixed -0.8975979 rad (about -51.4 degrees) about X
		// in every state, overwriting the zero the constructor gave them.
		this.RIGHTHAND.field_78795_f = -0.8975979F;
		this.LEFTHAND.field_78795_f = -0.8975979F;

		// State 0 replaces the bobbing height with a flat 16, 12 units from the rest height, and
		// turns both legs a quarter turn (-π/2) about X; BODY itself keeps the zero angle from the
		// reset.
		if(state == 0)
		{
			this.BODY.field_78797_d = 16.0F;
			this.LEFTLEG.field_78795_f = -1.5707964F;
			this.RIGHTLEG.field_78795_f = -1.5707964F;
		}
		else if(state == 1)
		{
			// tanh maps limbSwing × limbSwingAmount into (-1, 1), so BODY leans at most about 0.7
			// rad, or 40 degrees. Example: limbSwing 2 and limbSwingAmount 0.5 give tanh(1) ≈
			// 0.7616, so BODY tilts 0.533 rad; with no movement the product is 0 and BODY stays
			// upright.
			this.BODY.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.7f);

			// The legs use the same tanh factor scaled by 0.3; the example product of 1 gives
			// 0.2285 rad about X for both.
			this.LEFTLEG.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
			this.RIGHTLEG.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);

			// Equal and opposite Z angles turn the legs mirror-wise; at a product of 1, LEFTLEG
			// gets -0.2285 rad and RIGHTLEG +0.2285 rad.
			this.LEFTLEG.field_78808_h = -(float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
			this.RIGHTLEG.field_78808_h = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
		}
		else if(state == 2)
		{
			// State 2 runs exactly the same formulas as state 1, so the two poses look the same.
			this.BODY.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.7f);

			this.LEFTLEG.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
			this.RIGHTLEG.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);

			this.LEFTLEG.field_78808_h = -(float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
			this.RIGHTLEG.field_78808_h = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
		}
		else if(state == 3)
		{
			// State 3 leans BODY by the full tanh value, up to 1 rad, with no 0.7 factor; a
			// product of 1 gives 0.7616 rad.
			this.BODY.field_78795_f = (float)Math.tanh((limbSwing*limbSwingAmount));

			// Only the left arm and left leg swing, each by -1.7 × tanh, which approaches -1.7 rad
			// (about -97 degrees); a product of 1 gives -1.2947 rad for both, while the right arm
			// and leg keep their zero reset angles.
			this.LEFTARM.field_78795_f = -(float)(Math.tanh((limbSwing*limbSwingAmount))*1.7f);

			this.LEFTLEG.field_78795_f = -(float)(Math.tanh((limbSwing*limbSwingAmount))*1.7f);
		}
		else if(state == 4)
		{
			// State 4 again repeats the state 1 formulas exactly.
			this.BODY.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.7f);

			this.LEFTLEG.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
			this.RIGHTLEG.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);

			this.LEFTLEG.field_78808_h = -(float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
			this.RIGHTLEG.field_78808_h = (float)(Math.tanh((limbSwing*limbSwingAmount))*0.3f);
		}
	}

	/**
	 * Picks state for setRotationAngles from the entity's flags. The checks run in priority order,
	 * so a later branch runs only when every earlier test failed.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// The cast requires the entity to be an EntityThundermon; any other EntityLivingBase makes
		// it throw ClassCastException.
		EntityThundermon thundermon = (EntityThundermon)entity;
		if (thundermon.isSitting())
		{
			// isSitting outranks every other flag, giving the lowered pose whatever field_70122_E
			// or the other checks say.
			this.state = 0;
		}
		else if(thundermon.field_70122_E)
		{
			// field_70122_E being true selects state 1 even when func_70051_ag is also true, so
			// state 2 is reached only when field_70122_E is false.
			this.state = 1;
		}
		else if(thundermon.func_70051_ag())
		{
			// Reached only with field_70122_E false; this branch comes before the func_70090_H
			// check, so an entity for which func_70051_ag is true never gets state 3.
			this.state = 2;
		}
		else if(!thundermon.field_70122_E)
		{
			// Reached only after field_70122_E tested false, so this branch's condition always
			// holds and it catches every remaining case, setting 4 as the default.
			this.state = 4;
			// Checked after the default is set, so state 3 replaces 4 when func_70090_H is true
			// and never the other way round.
			if(thundermon.func_70090_H())
				this.state = 3;
		}
	}
}
