/*
 * Builds a jointed box model for EntityGiromon out of ModelRenderer pieces, then poses and draws
 * it each frame. The constructor creates every piece with its texture offset, box, pivot and fixed
 * angles. It then wires them into one tree rooted at BODY: the shell plates and the horn group
 * hang under BALL, the two arm groups hang under BODY, and the right hand and saw hang under
 * CHAINSAW. func_78086_a reads the entity's flags and stores a pose number in state. func_78088_a
 * then calls setRotationAngles, which resets the animated angles and applies the pose for that
 * number, and renders BODY so the whole tree is drawn. state is an instance field, so the pose
 * chosen by the latest func_78086_a call is the one the next draw uses.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityGiromon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every piece is kept in a field, but after construction only the four group nodes BODY, LEFTARM,
 * RIGHTARM and CHAINSAW are read again, by setRotationAngles. The plate, horn, hand and saw fields
 * are written only in the constructor. After that they take part in drawing only as descendants of
 * those groups.
 */
public class ModelGiromon extends ModelBase
{
	/**
	 * Root of the piece tree, and the only piece func_78088_a renders directly. Unlike the other
	 * pieces it has package access rather than private. Its Y pivot and X angle are rewritten on
	 * each pose, so values set in the constructor do not survive a draw.
	 */
	ModelRenderer BODY;
	  /**
	   * Group node with no box of its own. It holds the 18 Ball plates, the 108 Ring plates and
	   * the HORNS group. With its pivot at BODY's origin it follows BODY's bob and sitting tilt
	   * without adding any offset.
	   */
	  private ModelRenderer BALL;
	  /**
	   * The 18 BallN plates close the two polar caps of the shell. These are the gaps the Ring
	   * plates leave within 40 degrees of each pole.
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
	   * Nine RingN bands of twelve plates each. Each band has its own fixed Y angle, and within a
	   * band the plates step through twelve X angles to form one circle around BALL's pivot.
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
	   * Group node for the six horn pieces. It is attached under BALL, so the horns ride on the
	   * shell.
	   */
	  private ModelRenderer HORNS;
	  /**
	   * Three pieces per side share one pivot and differ only in their box offset and Z angle.
	   */
	  private ModelRenderer RightHorn1;
	  private ModelRenderer RightHorn2;
	  private ModelRenderer RightHorn3;
	  private ModelRenderer LeftHorn1;
	  private ModelRenderer LeftHorn2;
	  private ModelRenderer LeftHorn3;
	  
	  /**
	   * Left shoulder joint. setRotationAngles swings it in X and, when sitting, turns it in Z and
	   * resets it in Y. Its eight child pieces move only with it, because the left hand has no
	   * wrist group of its own.
	   */
	  private ModelRenderer LEFTARM;
	  private ModelRenderer LeftShoulder1;
	  private ModelRenderer LeftArm1;
	  private ModelRenderer LeftArm2;
	  private ModelRenderer LeftHand1;
	  private ModelRenderer LeftHand2;
	  private ModelRenderer LeftHand3;
	  private ModelRenderer LeftHand4;
	  private ModelRenderer LeftHand5;
	  
	  /**
	   * Right shoulder joint. It holds the shoulder and arm pieces and, one level further down,
	   * the CHAINSAW group. It is animated in the same way as LEFTARM.
	   */
	  private ModelRenderer RIGHTARM;
	  private ModelRenderer RightShoulder1;
	  private ModelRenderer RightShoulder2;
	  private ModelRenderer RightArm1;
	  private ModelRenderer RightArm2;
	  /**
	   * Wrist group inside RIGHTARM. It holds the right hand and all handle, engine and saw
	   * pieces. setRotationAngles turns it in Z while moving and in Y while sitting, on top of
	   * whatever RIGHTARM does.
	   */
	  private ModelRenderer CHAINSAW;
	  private ModelRenderer RightHand1;
	  private ModelRenderer RightHand2;
	  private ModelRenderer RightHand3;
	  private ModelRenderer RightHand4;
	  private ModelRenderer RightHand5;
	  /**
	   * These pieces all share one pivot inside CHAINSAW except Saw2 and Saw5, which pivot at the
	   * far end of the blade.
	   */
	  private ModelRenderer Handle;
	  private ModelRenderer Engine1;
	  private ModelRenderer Engine2;
	  private ModelRenderer Saw1;
	  private ModelRenderer Saw2;
	  private ModelRenderer Saw3;
	  private ModelRenderer Saw4;
	  private ModelRenderer Saw5;
  /**
   * Runs once per model instance and does all the geometry work. It creates each piece, then
   * attaches it to its parent. The attach calls must come after the child fields are assigned, or
   * a null child would be added. Moving a piece to another parent changes both where it sits and
   * which animated joints move it.
   */
  public ModelGiromon()
  {
	  // Texture sheet size. Every textured piece below repeats the same 148 by 128 pair, so all
	  // UVs are computed against one sheet. Changing the sheet size means changing every repeated
	  // pair as well.
	  this.field_78090_t = 148;
	    this.field_78089_u = 128;
	 // Named group with no box, so it draws nothing itself. Its Y pivot of 2 is replaced by the
	 // bob or the sitting height in setRotationAngles before func_78088_a renders it.
	 BODY = new ModelRenderer(this,"BODY");
	 BODY.func_78793_a(0.0F, 2.0F, 0.0F);
	 setRotation(BODY, 0.0F, 0.0F, 0.0F);
     BODY.field_78809_i = true;
     
     // The pivot is at the group origin so that BALL's children rotate about the same point as
     // BODY.
     BALL = new ModelRenderer(this,"BALL");
     BALL.func_78793_a(0.0F, 0.0F, 0.0F);
     setRotation(BALL, 0.0F, 0.0F, 0.0F);
     BALL.field_78809_i = true;
     
     // Pattern for all shell plates: a 3x1x3 plate spanning -8.5 to -7.5 on Y from a pivot at
     // BALL's origin, then rotated about that origin. The rotation therefore slides the plate over
     // a sphere of radius about 8 instead of spinning it in place. Ball18 uses X 2.792527 rad (160
     // degrees) and Z 0.3490659 rad (20 degrees), which puts it on the cap opposite Ball1.
     Ball18 = new ModelRenderer(this, 132, 13);
     Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball18.func_78787_b(148, 128);
     Ball18.field_78809_i = true;
     // The nine caps-side X and Z pairs use -20, 0 and +20 degrees (±0.3490659). The nine
     // opposite-cap pairs use X of ±160 degrees or 3.168355 rad (about 181.5 degrees), with the
     // same three Z values.
     setRotation(Ball18, 2.792527F, 0.0F, 0.3490659F);
     Ball17 = new ModelRenderer(this, 120, 13);
     Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball17.func_78787_b(148, 128);
     Ball17.field_78809_i = true;
     setRotation(Ball17, 3.168355F, 0.0F, 0.3490659F);
     Ball16 = new ModelRenderer(this, 108, 13);
     Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball16.func_78787_b(148, 128);
     Ball16.field_78809_i = true;
     setRotation(Ball16, -2.792527F, 0.0F, 0.3490659F);
     Ball15 = new ModelRenderer(this, 108, 17);
     Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball15.func_78787_b(148, 128);
     Ball15.field_78809_i = true;
     setRotation(Ball15, -2.792527F, 0.0F, 0.0F);
     Ball14 = new ModelRenderer(this, 108, 21);
     Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball14.func_78787_b(148, 128);
     Ball14.field_78809_i = true;
     setRotation(Ball14, -2.792527F, 0.0F, -0.3490659F);
     Ball13 = new ModelRenderer(this, 120, 21);
     Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball13.func_78787_b(148, 128);
     Ball13.field_78809_i = true;
     setRotation(Ball13, 3.168355F, 0.0F, -0.3490659F);
     Ball12 = new ModelRenderer(this, 132, 21);
     Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball12.func_78787_b(148, 128);
     Ball12.field_78809_i = true;
     setRotation(Ball12, 2.792527F, 0.0F, -0.3490659F);
     Ball11 = new ModelRenderer(this, 132, 17);
     Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball11.func_78787_b(148, 128);
     Ball11.field_78809_i = true;
     setRotation(Ball11, 2.792527F, 0.0F, 0.0F);
     Ball10 = new ModelRenderer(this, 120, 17);
     Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball10.func_78787_b(148, 128);
     Ball10.field_78809_i = true;
     setRotation(Ball10, 3.168355F, 0.0F, 0.0F);
     Ball9 = new ModelRenderer(this, 132, 0);
     Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball9.func_78787_b(148, 128);
     Ball9.field_78809_i = true;
     setRotation(Ball9, 0.3490659F, 0.0F, 0.3490659F);
     Ball8 = new ModelRenderer(this, 132, 4);
     // Some plates start at -8.6 instead of -8.5. This puts those plates 0.1 further from the
     // centre than their neighbours, so overlapping edges do not lie in the same plane.
     Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball8.func_78787_b(148, 128);
     Ball8.field_78809_i = true;
     setRotation(Ball8, 0.3490659F, 0.0F, 0.0F);
     Ball7 = new ModelRenderer(this, 132, 8);
     Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball7.func_78787_b(148, 128);
     Ball7.field_78809_i = true;
     setRotation(Ball7, 0.3490659F, 0.0F, -0.3490659F);
     Ball6 = new ModelRenderer(this, 120, 8);
     Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball6.func_78787_b(148, 128);
     Ball6.field_78809_i = true;
     setRotation(Ball6, 0.0F, 0.0F, -0.3490659F);
     Ball5 = new ModelRenderer(this, 108, 8);
     Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball5.func_78787_b(148, 128);
     Ball5.field_78809_i = true;
     setRotation(Ball5, -0.3490659F, 0.0F, -0.3490659F);
     Ball4 = new ModelRenderer(this, 108, 4);
     Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball4.func_78787_b(148, 128);
     Ball4.field_78809_i = true;
     setRotation(Ball4, -0.3490659F, 0.0F, 0.0F);
     Ball3 = new ModelRenderer(this, 108, 0);
     Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball3.func_78787_b(148, 128);
     Ball3.field_78809_i = true;
     setRotation(Ball3, -0.3490659F, 0.0F, 0.3490659F);
     Ball2 = new ModelRenderer(this, 120, 0);
     Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball2.func_78787_b(148, 128);
     Ball2.field_78809_i = true;
     setRotation(Ball2, 0.0F, 0.0F, 0.3490659F);
     Ball1 = new ModelRenderer(this, 120, 4);
     Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
     Ball1.func_78787_b(148, 128);
     Ball1.field_78809_i = true;
     // Ball1 has all three angles at zero, so it sits straight out on the -Y side of BALL's pivot,
     // at the centre of that cap.
     setRotation(Ball1, 0.0F, 0.0F, 0.0F);
     // Ring plates keep the Ball plate's offset but hold Z at 0. Each ring fixes Y (Ring1 at
     // -1.396263 rad, -80 degrees) and steps X by 20 degrees through ±40, ±60, ±80, ±100, ±120 and
     // ±140. That gives one circle through both caps with the cap regions left to the Ball plates.
     // Ring1_12 is the -140 degree step.
     Ring1_12 = new ModelRenderer(this, 0, 44);
     // A few plates are 2 wide from -1.0 instead of 3 wide from -1.5. At the steeper tilts they
     // would otherwise overlap the neighbouring ring.
     Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring1_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_12.func_78787_b(148, 128);
     Ring1_12.field_78809_i = true;
     setRotation(Ring1_12, -2.443461F, -1.396263F, 0.0F);
     // Ring1 is the +40 degree step of the first ring. The remaining X steps follow in the fields
     // below it.
     Ring1 = new ModelRenderer(this, 0, 0);
     Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1.func_78787_b(148, 128);
     Ring1.field_78809_i = true;
     setRotation(Ring1, 0.6981317F, -1.396263F, 0.0F);
     Ring1_2 = new ModelRenderer(this, 0, 4);
     Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring1_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_2.func_78787_b(148, 128);
     Ring1_2.field_78809_i = true;
     setRotation(Ring1_2, 1.047198F, -1.396263F, 0.0F);
     Ring1_3 = new ModelRenderer(this, 0, 8);
     Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_3.func_78787_b(148, 128);
     Ring1_3.field_78809_i = true;
     setRotation(Ring1_3, 1.396263F, -1.396263F, 0.0F);
     Ring1_4 = new ModelRenderer(this, 0, 12);
     Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_4.func_78787_b(148, 128);
     Ring1_4.field_78809_i = true;
     setRotation(Ring1_4, 1.745329F, -1.396263F, 0.0F);
     Ring1_5 = new ModelRenderer(this, 0, 16);
     Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring1_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_5.func_78787_b(148, 128);
     Ring1_5.field_78809_i = true;
     setRotation(Ring1_5, 2.094395F, -1.396263F, 0.0F);
     Ring1_6 = new ModelRenderer(this, 0, 20);
     Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_6.func_78787_b(148, 128);
     Ring1_6.field_78809_i = true;
     setRotation(Ring1_6, 2.443461F, -1.396263F, 0.0F);
     Ring1_7 = new ModelRenderer(this, 0, 24);
     Ring1_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_7.func_78787_b(148, 128);
     Ring1_7.field_78809_i = true;
     setRotation(Ring1_7, -0.6981317F, -1.396263F, 0.0F);
     Ring1_8 = new ModelRenderer(this, 0, 28);
     Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring1_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_8.func_78787_b(148, 128);
     Ring1_8.field_78809_i = true;
     setRotation(Ring1_8, -1.047198F, -1.396263F, 0.0F);
     Ring1_9 = new ModelRenderer(this, 0, 32);
     Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_9.func_78787_b(148, 128);
     Ring1_9.field_78809_i = true;
     setRotation(Ring1_9, -1.396263F, -1.396263F, 0.0F);
     Ring1_10 = new ModelRenderer(this, 0, 36);
     Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring1_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_10.func_78787_b(148, 128);
     Ring1_10.field_78809_i = true;
     setRotation(Ring1_10, -1.745329F, -1.396263F, 0.0F);
     Ring1_11 = new ModelRenderer(this, 0, 40);
     Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring1_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring1_11.func_78787_b(148, 128);
     Ring1_11.field_78809_i = true;
     setRotation(Ring1_11, -2.094395F, -1.396263F, 0.0F);
     // Second band, Y fixed at +1.396263 rad (+80 degrees). The nine bands take Y values from -80
     // to +80 in 20 degree steps. Ring1 is -80, Ring9 -60, Ring8 -40, Ring7 -20, Ring6 0, Ring5
     // +20, Ring4 +40, Ring3 +60 and Ring2 +80. Because each circle passes through both caps, 180
     // degrees of Y covers the whole sphere.
     Ring2_12 = new ModelRenderer(this, 12, 44);
     Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_12.func_78787_b(148, 128);
     Ring2_12.field_78809_i = true;
     setRotation(Ring2_12, 2.443461F, 1.396263F, 0.0F);
     Ring2_11 = new ModelRenderer(this, 12, 40);
     Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_11.func_78787_b(148, 128);
     Ring2_11.field_78809_i = true;
     setRotation(Ring2_11, 2.094395F, 1.396263F, 0.0F);
     Ring2 = new ModelRenderer(this, 12, 0);
     Ring2.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2.func_78787_b(148, 128);
     Ring2.field_78809_i = true;
     setRotation(Ring2, -0.6981317F, 1.396263F, 0.0F);
     Ring2_2 = new ModelRenderer(this, 12, 4);
     Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_2.func_78787_b(148, 128);
     Ring2_2.field_78809_i = true;
     setRotation(Ring2_2, -1.047198F, 1.396263F, 0.0F);
     Ring2_3 = new ModelRenderer(this, 12, 8);
     Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_3.func_78787_b(148, 128);
     Ring2_3.field_78809_i = true;
     setRotation(Ring2_3, -1.396263F, 1.396263F, 0.0F);
     Ring2_4 = new ModelRenderer(this, 12, 12);
     Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring2_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_4.func_78787_b(148, 128);
     Ring2_4.field_78809_i = true;
     setRotation(Ring2_4, -1.745329F, 1.396263F, 0.0F);
     Ring2_5 = new ModelRenderer(this, 12, 16);
     Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_5.func_78787_b(148, 128);
     Ring2_5.field_78809_i = true;
     setRotation(Ring2_5, -2.094395F, 1.396263F, 0.0F);
     Ring2_6 = new ModelRenderer(this, 12, 20);
     Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring2_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_6.func_78787_b(148, 128);
     Ring2_6.field_78809_i = true;
     setRotation(Ring2_6, -2.443461F, 1.396263F, 0.0F);
     Ring2_7 = new ModelRenderer(this, 12, 24);
     Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_7.func_78787_b(148, 128);
     Ring2_7.field_78809_i = true;
     setRotation(Ring2_7, 0.6981317F, 1.396263F, 0.0F);
     Ring2_8 = new ModelRenderer(this, 12, 28);
     Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_8.func_78787_b(148, 128);
     Ring2_8.field_78809_i = true;
     setRotation(Ring2_8, 1.047198F, 1.396263F, 0.0F);
     Ring2_9 = new ModelRenderer(this, 12, 32);
     Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_9.func_78787_b(148, 128);
     Ring2_9.field_78809_i = true;
     setRotation(Ring2_9, 1.396263F, 1.396263F, 0.0F);
     Ring2_10 = new ModelRenderer(this, 12, 36);
     Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring2_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring2_10.func_78787_b(148, 128);
     Ring2_10.field_78809_i = true;
     setRotation(Ring2_10, 1.745329F, 1.396263F, 0.0F);
     // Third band, Y fixed at +1.047198 rad (+60 degrees). Its X steps are the same twelve values
     // as every other band.
     Ring3_12 = new ModelRenderer(this, 24, 44);
     Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_12.func_78787_b(148, 128);
     Ring3_12.field_78809_i = true;
     setRotation(Ring3_12, 2.443461F, 1.047198F, 0.0F);
     Ring3_11 = new ModelRenderer(this, 24, 40);
     Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring3_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_11.func_78787_b(148, 128);
     Ring3_11.field_78809_i = true;
     setRotation(Ring3_11, 2.094395F, 1.047198F, 0.0F);
     Ring3_10 = new ModelRenderer(this, 24, 36);
     Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_10.func_78787_b(148, 128);
     Ring3_10.field_78809_i = true;
     setRotation(Ring3_10, 1.745329F, 1.047198F, 0.0F);
     Ring3 = new ModelRenderer(this, 24, 0);
     Ring3.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3.func_78787_b(148, 128);
     Ring3.field_78809_i = true;
     setRotation(Ring3, -0.6981317F, 1.047198F, 0.0F);
     Ring3_2 = new ModelRenderer(this, 24, 4);
     Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring3_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_2.func_78787_b(148, 128);
     Ring3_2.field_78809_i = true;
     setRotation(Ring3_2, -1.047198F, 1.047198F, 0.0F);
     Ring3_3 = new ModelRenderer(this, 24, 8);
     Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring3_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_3.func_78787_b(148, 128);
     Ring3_3.field_78809_i = true;
     setRotation(Ring3_3, -1.396263F, 1.047198F, 0.0F);
     Ring3_4 = new ModelRenderer(this, 24, 12);
     Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring3_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_4.func_78787_b(148, 128);
     Ring3_4.field_78809_i = true;
     setRotation(Ring3_4, -1.745329F, 1.047198F, 0.0F);
     Ring3_5 = new ModelRenderer(this, 24, 16);
     Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_5.func_78787_b(148, 128);
     Ring3_5.field_78809_i = true;
     setRotation(Ring3_5, -2.094395F, 1.047198F, 0.0F);
     Ring3_6 = new ModelRenderer(this, 24, 20);
     Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_6.func_78787_b(148, 128);
     Ring3_6.field_78809_i = true;
     setRotation(Ring3_6, -2.443461F, 1.047198F, 0.0F);
     Ring3_7 = new ModelRenderer(this, 24, 24);
     Ring3_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_7.func_78787_b(148, 128);
     Ring3_7.field_78809_i = true;
     setRotation(Ring3_7, 0.6981317F, 1.047198F, 0.0F);
     Ring3_8 = new ModelRenderer(this, 24, 28);
     Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_8.func_78787_b(148, 128);
     Ring3_8.field_78809_i = true;
     setRotation(Ring3_8, 1.047198F, 1.047198F, 0.0F);
     Ring3_9 = new ModelRenderer(this, 24, 32);
     Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring3_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring3_9.func_78787_b(148, 128);
     Ring3_9.field_78809_i = true;
     setRotation(Ring3_9, 1.396263F, 1.047198F, 0.0F);
     // Fourth band, Y fixed at +0.6981317 rad (+40 degrees).
     Ring4_12 = new ModelRenderer(this, 36, 44);
     Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring4_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_12.func_78787_b(148, 128);
     Ring4_12.field_78809_i = true;
     setRotation(Ring4_12, 2.443461F, 0.6981317F, 0.0F);
     Ring4_11 = new ModelRenderer(this, 36, 40);
     Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_11.func_78787_b(148, 128);
     Ring4_11.field_78809_i = true;
     setRotation(Ring4_11, 2.094395F, 0.6981317F, 0.0F);
     Ring4_10 = new ModelRenderer(this, 36, 36);
     Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring4_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_10.func_78787_b(148, 128);
     Ring4_10.field_78809_i = true;
     setRotation(Ring4_10, 1.745329F, 0.6981317F, 0.0F);
     Ring4_9 = new ModelRenderer(this, 36, 32);
     Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_9.func_78787_b(148, 128);
     Ring4_9.field_78809_i = true;
     setRotation(Ring4_9, 1.396263F, 0.6981317F, 0.0F);
     Ring4 = new ModelRenderer(this, 36, 0);
     Ring4.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4.func_78787_b(148, 128);
     Ring4.field_78809_i = true;
     setRotation(Ring4, -0.6981317F, 0.6981317F, 0.0F);
     Ring4_2 = new ModelRenderer(this, 36, 4);
     Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring4_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_2.func_78787_b(148, 128);
     Ring4_2.field_78809_i = true;
     setRotation(Ring4_2, -1.047198F, 0.6981317F, 0.0F);
     Ring4_3 = new ModelRenderer(this, 36, 8);
     Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring4_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_3.func_78787_b(148, 128);
     Ring4_3.field_78809_i = true;
     setRotation(Ring4_3, -1.396263F, 0.6981317F, 0.0F);
     Ring4_4 = new ModelRenderer(this, 36, 12);
     Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring4_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_4.func_78787_b(148, 128);
     Ring4_4.field_78809_i = true;
     setRotation(Ring4_4, -1.745329F, 0.6981317F, 0.0F);
     Ring4_5 = new ModelRenderer(this, 36, 16);
     Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_5.func_78787_b(148, 128);
     Ring4_5.field_78809_i = true;
     setRotation(Ring4_5, -2.094395F, 0.6981317F, 0.0F);
     Ring4_6 = new ModelRenderer(this, 36, 20);
     Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring4_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_6.func_78787_b(148, 128);
     Ring4_6.field_78809_i = true;
     setRotation(Ring4_6, -2.443461F, 0.6981317F, 0.0F);
     Ring4_7 = new ModelRenderer(this, 36, 24);
     Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_7.func_78787_b(148, 128);
     Ring4_7.field_78809_i = true;
     setRotation(Ring4_7, 0.6981317F, 0.6981317F, 0.0F);
     Ring4_8 = new ModelRenderer(this, 36, 28);
     Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring4_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring4_8.func_78787_b(148, 128);
     Ring4_8.field_78809_i = true;
     setRotation(Ring4_8, 1.047198F, 0.6981317F, 0.0F);
     // Fifth band, Y fixed at +0.3490659 rad (+20 degrees).
     Ring5_12 = new ModelRenderer(this, 48, 44);
     Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring5_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_12.func_78787_b(148, 128);
     Ring5_12.field_78809_i = true;
     setRotation(Ring5_12, 2.443461F, 0.3490659F, 0.0F);
     Ring5_11 = new ModelRenderer(this, 48, 40);
     Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring5_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_11.func_78787_b(148, 128);
     Ring5_11.field_78809_i = true;
     setRotation(Ring5_11, 2.094395F, 0.3490659F, 0.0F);
     Ring5_10 = new ModelRenderer(this, 48, 36);
     Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring5_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_10.func_78787_b(148, 128);
     Ring5_10.field_78809_i = true;
     setRotation(Ring5_10, 1.745329F, 0.3490659F, 0.0F);
     Ring5_9 = new ModelRenderer(this, 48, 32);
     Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring5_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_9.func_78787_b(148, 128);
     Ring5_9.field_78809_i = true;
     setRotation(Ring5_9, 1.396263F, 0.3490659F, 0.0F);
     Ring5_8 = new ModelRenderer(this, 48, 28);
     Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring5_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_8.func_78787_b(148, 128);
     Ring5_8.field_78809_i = true;
     setRotation(Ring5_8, 1.047198F, 0.3490659F, 0.0F);
     Ring5 = new ModelRenderer(this, 48, 0);
     Ring5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5.func_78787_b(148, 128);
     Ring5.field_78809_i = true;
     setRotation(Ring5, -0.6981317F, 0.3490659F, 0.0F);
     Ring5_2 = new ModelRenderer(this, 48, 4);
     Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring5_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_2.func_78787_b(148, 128);
     Ring5_2.field_78809_i = true;
     setRotation(Ring5_2, -1.047198F, 0.3490659F, 0.0F);
     Ring5_3 = new ModelRenderer(this, 48, 8);
     Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring5_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_3.func_78787_b(148, 128);
     Ring5_3.field_78809_i = true;
     setRotation(Ring5_3, -1.396263F, 0.3490659F, 0.0F);
     Ring5_4 = new ModelRenderer(this, 48, 12);
     Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring5_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_4.func_78787_b(148, 128);
     Ring5_4.field_78809_i = true;
     setRotation(Ring5_4, -1.745329F, 0.3490659F, 0.0F);
     Ring5_5 = new ModelRenderer(this, 48, 16);
     Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring5_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_5.func_78787_b(148, 128);
     Ring5_5.field_78809_i = true;
     setRotation(Ring5_5, -2.094395F, 0.3490659F, 0.0F);
     Ring5_6 = new ModelRenderer(this, 48, 20);
     Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring5_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_6.func_78787_b(148, 128);
     Ring5_6.field_78809_i = true;
     setRotation(Ring5_6, -2.443461F, 0.3490659F, 0.0F);
     Ring5_7 = new ModelRenderer(this, 48, 24);
     Ring5_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring5_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring5_7.func_78787_b(148, 128);
     Ring5_7.field_78809_i = true;
     setRotation(Ring5_7, 0.6981317F, 0.3490659F, 0.0F);
     // Sixth band, Y fixed at 0. Its plates sweep straight through the plane that contains Ball1
     // and the cap plates with no Z tilt.
     Ring6_12 = new ModelRenderer(this, 60, 44);
     Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring6_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_12.func_78787_b(148, 128);
     Ring6_12.field_78809_i = true;
     setRotation(Ring6_12, 2.443461F, 0.0F, 0.0F);
     Ring6_11 = new ModelRenderer(this, 60, 40);
     Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring6_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_11.func_78787_b(148, 128);
     Ring6_11.field_78809_i = true;
     setRotation(Ring6_11, 2.094395F, 0.0F, 0.0F);
     Ring6_10 = new ModelRenderer(this, 60, 36);
     Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring6_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_10.func_78787_b(148, 128);
     Ring6_10.field_78809_i = true;
     setRotation(Ring6_10, 1.745329F, 0.0F, 0.0F);
     Ring6_9 = new ModelRenderer(this, 60, 32);
     Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring6_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_9.func_78787_b(148, 128);
     Ring6_9.field_78809_i = true;
     setRotation(Ring6_9, 1.396263F, 0.0F, 0.0F);
     Ring6_8 = new ModelRenderer(this, 60, 28);
     Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring6_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_8.func_78787_b(148, 128);
     Ring6_8.field_78809_i = true;
     setRotation(Ring6_8, 1.047198F, 0.0F, 0.0F);
     Ring6_7 = new ModelRenderer(this, 60, 24);
     Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring6_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_7.func_78787_b(148, 128);
     Ring6_7.field_78809_i = true;
     setRotation(Ring6_7, 0.6981317F, 0.0F, 0.0F);
     Ring6 = new ModelRenderer(this, 60, 0);
     Ring6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6.func_78787_b(148, 128);
     Ring6.field_78809_i = true;
     setRotation(Ring6, -0.6981317F, 0.0F, 0.0F);
     Ring6_2 = new ModelRenderer(this, 60, 4);
     Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring6_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_2.func_78787_b(148, 128);
     Ring6_2.field_78809_i = true;
     setRotation(Ring6_2, -1.047198F, 0.0F, 0.0F);
     Ring6_3 = new ModelRenderer(this, 60, 8);
     Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring6_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_3.func_78787_b(148, 128);
     Ring6_3.field_78809_i = true;
     setRotation(Ring6_3, -1.396263F, 0.0F, 0.0F);
     Ring6_4 = new ModelRenderer(this, 60, 12);
     Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring6_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_4.func_78787_b(148, 128);
     Ring6_4.field_78809_i = true;
     setRotation(Ring6_4, -1.745329F, 0.0F, 0.0F);
     Ring6_5 = new ModelRenderer(this, 60, 16);
     Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring6_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_5.func_78787_b(148, 128);
     Ring6_5.field_78809_i = true;
     setRotation(Ring6_5, -2.094395F, 0.0F, 0.0F);
     Ring6_6 = new ModelRenderer(this, 60, 20);
     Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring6_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring6_6.func_78787_b(148, 128);
     Ring6_6.field_78809_i = true;
     setRotation(Ring6_6, -2.443461F, 0.0F, 0.0F);
     // Seventh band, Y fixed at -0.3490659 rad (-20 degrees).
     Ring7_12 = new ModelRenderer(this, 72, 44);
     Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring7_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_12.func_78787_b(148, 128);
     Ring7_12.field_78809_i = true;
     setRotation(Ring7_12, 2.443461F, -0.3490659F, 0.0F);
     Ring7_11 = new ModelRenderer(this, 72, 40);
     Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring7_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_11.func_78787_b(148, 128);
     Ring7_11.field_78809_i = true;
     setRotation(Ring7_11, 2.094395F, -0.3490659F, 0.0F);
     Ring7_10 = new ModelRenderer(this, 72, 36);
     Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring7_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_10.func_78787_b(148, 128);
     Ring7_10.field_78809_i = true;
     setRotation(Ring7_10, 1.745329F, -0.3490659F, 0.0F);
     Ring7_9 = new ModelRenderer(this, 72, 32);
     Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring7_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_9.func_78787_b(148, 128);
     Ring7_9.field_78809_i = true;
     setRotation(Ring7_9, 1.396263F, -0.3490659F, 0.0F);
     Ring7_8 = new ModelRenderer(this, 72, 28);
     Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring7_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_8.func_78787_b(148, 128);
     Ring7_8.field_78809_i = true;
     setRotation(Ring7_8, 1.047198F, -0.3490659F, 0.0F);
     Ring7_7 = new ModelRenderer(this, 72, 24);
     Ring7_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring7_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_7.func_78787_b(148, 128);
     Ring7_7.field_78809_i = true;
     setRotation(Ring7_7, 0.6981317F, -0.3490659F, 0.0F);
     Ring7_6 = new ModelRenderer(this, 72, 20);
     Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring7_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_6.func_78787_b(148, 128);
     Ring7_6.field_78809_i = true;
     setRotation(Ring7_6, -2.443461F, -0.3490659F, 0.0F);
     Ring7 = new ModelRenderer(this, 72, 0);
     Ring7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7.func_78787_b(148, 128);
     Ring7.field_78809_i = true;
     setRotation(Ring7, -0.6981317F, -0.3490659F, 0.0F);
     Ring7_2 = new ModelRenderer(this, 72, 4);
     Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring7_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_2.func_78787_b(148, 128);
     Ring7_2.field_78809_i = true;
     setRotation(Ring7_2, -1.047198F, -0.3490659F, 0.0F);
     Ring7_3 = new ModelRenderer(this, 72, 8);
     Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring7_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_3.func_78787_b(148, 128);
     Ring7_3.field_78809_i = true;
     setRotation(Ring7_3, -1.396263F, -0.3490659F, 0.0F);
     Ring7_4 = new ModelRenderer(this, 72, 12);
     Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring7_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_4.func_78787_b(148, 128);
     Ring7_4.field_78809_i = true;
     setRotation(Ring7_4, -1.745329F, -0.3490659F, 0.0F);
     Ring7_5 = new ModelRenderer(this, 72, 16);
     Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring7_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring7_5.func_78787_b(148, 128);
     Ring7_5.field_78809_i = true;
     setRotation(Ring7_5, -2.094395F, -0.3490659F, 0.0F);
     // Eighth band, Y fixed at -0.6981317 rad (-40 degrees).
     Ring8_12 = new ModelRenderer(this, 84, 44);
     Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring8_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_12.func_78787_b(148, 128);
     Ring8_12.field_78809_i = true;
     setRotation(Ring8_12, 2.443461F, -0.6981317F, 0.0F);
     Ring8_11 = new ModelRenderer(this, 84, 40);
     Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring8_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_11.func_78787_b(148, 128);
     Ring8_11.field_78809_i = true;
     setRotation(Ring8_11, 2.094395F, -0.6981317F, 0.0F);
     Ring8_10 = new ModelRenderer(this, 84, 36);
     Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring8_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_10.func_78787_b(148, 128);
     Ring8_10.field_78809_i = true;
     setRotation(Ring8_10, 1.745329F, -0.6981317F, 0.0F);
     Ring8_9 = new ModelRenderer(this, 84, 32);
     Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring8_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_9.func_78787_b(148, 128);
     Ring8_9.field_78809_i = true;
     setRotation(Ring8_9, 1.396263F, -0.6981317F, 0.0F);
     Ring8_8 = new ModelRenderer(this, 84, 28);
     Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring8_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_8.func_78787_b(148, 128);
     Ring8_8.field_78809_i = true;
     setRotation(Ring8_8, 1.047198F, -0.6981317F, 0.0F);
     Ring8_7 = new ModelRenderer(this, 84, 24);
     Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring8_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_7.func_78787_b(148, 128);
     Ring8_7.field_78809_i = true;
     setRotation(Ring8_7, 0.6981317F, -0.6981317F, 0.0F);
     Ring8_6 = new ModelRenderer(this, 84, 20);
     Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring8_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_6.func_78787_b(148, 128);
     Ring8_6.field_78809_i = true;
     setRotation(Ring8_6, -2.443461F, -0.6981317F, 0.0F);
     Ring8_5 = new ModelRenderer(this, 84, 16);
     Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring8_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_5.func_78787_b(148, 128);
     Ring8_5.field_78809_i = true;
     setRotation(Ring8_5, -2.094395F, -0.6981317F, 0.0F);
     Ring8 = new ModelRenderer(this, 84, 0);
     Ring8.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8.func_78787_b(148, 128);
     Ring8.field_78809_i = true;
     setRotation(Ring8, -0.6981317F, -0.6981317F, 0.0F);
     Ring8_2 = new ModelRenderer(this, 84, 4);
     Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring8_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_2.func_78787_b(148, 128);
     Ring8_2.field_78809_i = true;
     setRotation(Ring8_2, -1.047198F, -0.6981317F, 0.0F);
     Ring8_3 = new ModelRenderer(this, 84, 8);
     Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring8_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_3.func_78787_b(148, 128);
     Ring8_3.field_78809_i = true;
     setRotation(Ring8_3, -1.396263F, -0.6981317F, 0.0F);
     Ring8_4 = new ModelRenderer(this, 84, 12);
     Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring8_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring8_4.func_78787_b(148, 128);
     Ring8_4.field_78809_i = true;
     setRotation(Ring8_4, -1.745329F, -0.6981317F, 0.0F);
     // Ninth band, Y fixed at -1.047198 rad (-60 degrees). Together with Ring1 at -80 degrees this
     // closes the negative half of the Y sweep.
     Ring9_12 = new ModelRenderer(this, 96, 44);
     Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring9_12.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_12.func_78787_b(148, 128);
     Ring9_12.field_78809_i = true;
     setRotation(Ring9_12, 2.443461F, -1.047198F, 0.0F);
     Ring9_11 = new ModelRenderer(this, 96, 40);
     Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring9_11.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_11.func_78787_b(148, 128);
     Ring9_11.field_78809_i = true;
     setRotation(Ring9_11, 2.094395F, -1.047198F, 0.0F);
     Ring9_10 = new ModelRenderer(this, 96, 36);
     Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring9_10.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_10.func_78787_b(148, 128);
     Ring9_10.field_78809_i = true;
     setRotation(Ring9_10, 1.745329F, -1.047198F, 0.0F);
     Ring9_9 = new ModelRenderer(this, 96, 32);
     Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring9_9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_9.func_78787_b(148, 128);
     Ring9_9.field_78809_i = true;
     setRotation(Ring9_9, 1.396263F, -1.047198F, 0.0F);
     Ring9_8 = new ModelRenderer(this, 96, 28);
     Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring9_8.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_8.func_78787_b(148, 128);
     Ring9_8.field_78809_i = true;
     setRotation(Ring9_8, 1.047198F, -1.047198F, 0.0F);
     Ring9_7 = new ModelRenderer(this, 96, 24);
     Ring9_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
     Ring9_7.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_7.func_78787_b(148, 128);
     Ring9_7.field_78809_i = true;
     setRotation(Ring9_7, 0.6981317F, -1.047198F, 0.0F);
     Ring9_6 = new ModelRenderer(this, 96, 20);
     Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring9_6.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_6.func_78787_b(148, 128);
     Ring9_6.field_78809_i = true;
     setRotation(Ring9_6, -2.443461F, -1.047198F, 0.0F);
     Ring9_5 = new ModelRenderer(this, 96, 16);
     Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring9_5.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_5.func_78787_b(148, 128);
     Ring9_5.field_78809_i = true;
     setRotation(Ring9_5, -2.094395F, -1.047198F, 0.0F);
     Ring9_4 = new ModelRenderer(this, 96, 12);
     Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring9_4.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_4.func_78787_b(148, 128);
     Ring9_4.field_78809_i = true;
     setRotation(Ring9_4, -1.745329F, -1.047198F, 0.0F);
     Ring9 = new ModelRenderer(this, 96, 0);
     Ring9.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9.func_78787_b(148, 128);
     Ring9.field_78809_i = true;
     setRotation(Ring9, -0.6981317F, -1.047198F, 0.0F);
     Ring9_2 = new ModelRenderer(this, 96, 4);
     Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
     Ring9_2.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_2.func_78787_b(148, 128);
     Ring9_2.field_78809_i = true;
     setRotation(Ring9_2, -1.047198F, -1.047198F, 0.0F);
     Ring9_3 = new ModelRenderer(this, 96, 8);
     Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
     Ring9_3.func_78793_a(0.0F, 0.0F, 0.0F);
     Ring9_3.func_78787_b(148, 128);
     Ring9_3.field_78809_i = true;
     setRotation(Ring9_3, -1.396263F, -1.047198F, 0.0F);
     // Putting BALL under BODY makes the whole shell, and the horns attached to BALL later, follow
     // BODY's bob height and sitting tilt. Nothing in setRotationAngles touches BALL directly.
     this.BODY.func_78792_a(this.BALL);
     
     // The attach order here only sets the order in which children are drawn. No plate's position
     // depends on another's, so this list can be reordered freely. Leaving a plate out, though,
     // removes it from the draw entirely.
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
     
     // Named group with no box and a zero pivot. The horn pieces keep their own pivots, given
     // relative to BALL's origin.
     HORNS = new ModelRenderer(this,"HORNS");
     HORNS.func_78793_a(0.0F, 0.0F, 0.0F);
     setRotation(HORNS, 0.0F, 0.0F, 0.0F);
     HORNS.field_78809_i = true;
     
     // All three right horn pieces pivot at (-4, -5, 0). They differ only in box offset and Z tilt
     // (-60, -10 and 0 degrees), which fans them out from one root point.
     RightHorn1 = new ModelRenderer(this, 124, 26);
     RightHorn1.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 8, 2);
     RightHorn1.func_78793_a(-4.0F, -5.0F, 0.0F);
     RightHorn1.func_78787_b(148, 128);
     RightHorn1.field_78809_i = true;
     setRotation(RightHorn1, 0.0F, 0.0F, -1.047198F);
     RightHorn2 = new ModelRenderer(this, 110, 26);
     RightHorn2.func_78789_a(-4.7F, -10.6F, -1.0F, 1, 7, 2);
     RightHorn2.func_78793_a(-4.0F, -5.0F, 0.0F);
     RightHorn2.func_78787_b(148, 128);
     RightHorn2.field_78809_i = true;
     setRotation(RightHorn2, 0.0F, 0.0F, -0.1745329F);
     RightHorn3 = new ModelRenderer(this, 117, 26);
     RightHorn3.func_78789_a(-6.5F, -9.6F, -1.0F, 1, 7, 2);
     RightHorn3.func_78793_a(-4.0F, -5.0F, 0.0F);
     RightHorn3.func_78787_b(148, 128);
     RightHorn3.field_78809_i = true;
     setRotation(RightHorn3, 0.0F, 0.0F, 0.0F);
     // The left horns mirror the right ones in X. The pivot is +4 instead of -4 and the Z angles
     // flip sign. The 1-wide boxes map -4.7..-3.7 to 3.7..4.7 and -6.5..-5.5 to 5.5..6.5.
     LeftHorn1 = new ModelRenderer(this, 110, 36);
     LeftHorn1.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 8, 2);
     LeftHorn1.func_78793_a(4.0F, -5.0F, 0.0F);
     LeftHorn1.func_78787_b(148, 128);
     LeftHorn1.field_78809_i = true;
     setRotation(LeftHorn1, 0.0F, 0.0F, 1.047198F);
     LeftHorn2 = new ModelRenderer(this, 119, 37);
     LeftHorn2.func_78789_a(3.7F, -10.6F, -1.0F, 1, 7, 2);
     LeftHorn2.func_78793_a(4.0F, -5.0F, 0.0F);
     LeftHorn2.func_78787_b(148, 128);
     LeftHorn2.field_78809_i = true;
     setRotation(LeftHorn2, 0.0F, 0.0F, 0.1745329F);
     LeftHorn3 = new ModelRenderer(this, 126, 37);
     LeftHorn3.func_78789_a(5.5F, -9.6F, -1.0F, 1, 7, 2);
     LeftHorn3.func_78793_a(4.0F, -5.0F, 0.0F);
     LeftHorn3.func_78787_b(148, 128);
     LeftHorn3.field_78809_i = true;
     setRotation(LeftHorn3, 0.0F, 0.0F, 0.0F);
     // HORNS is attached to BALL rather than BODY. The result is the same today, but any rotation
     // later added to BALL would carry the horns with it.
     this.BALL.func_78792_a(this.HORNS);
     this.HORNS.func_78792_a(this.RightHorn1);
     this.HORNS.func_78792_a(this.RightHorn2);
     this.HORNS.func_78792_a(this.RightHorn3);
     this.HORNS.func_78792_a(this.LeftHorn1);
     this.HORNS.func_78792_a(this.LeftHorn2);
     this.HORNS.func_78792_a(this.LeftHorn3);
     
     // The pivot (7.5, -1, 0) is the left shoulder joint. Every X swing and sitting Z turn in
     // setRotationAngles happens about this point, and all child pivots below are measured from
     // it.
     LEFTARM = new ModelRenderer(this,"LEFTARM");
     LEFTARM.func_78793_a(7.5F, -1.0F, 0.0F);
     setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
     LEFTARM.field_78809_i = true;
     // Shoulder and arm pieces each have their own pivot and fixed Z tilt inside LEFTARM. Tilts of
     // +30 degrees and -15 degrees angle the upper arm away from the body. They stay fixed,
     // because only the LEFTARM group is animated.
     LeftShoulder1 = new ModelRenderer(this, 16, 103);
     LeftShoulder1.func_78789_a(-1.5F, -1.5F, -1.5F, 5, 3, 3);
     LeftShoulder1.func_78793_a(0.5F, 0.0F, 0.0F);
     LeftShoulder1.func_78787_b(148, 128);
     LeftShoulder1.field_78809_i = true;
     setRotation(LeftShoulder1, 0.0F, 0.0F, 0.5235988F);
     LeftArm1 = new ModelRenderer(this, 16, 95);
     LeftArm1.func_78789_a(-1.0F, 0.5F, -1.0F, 2, 5, 2);
     LeftArm1.func_78793_a(2.5F, 0.0F, 0.0F);
     LeftArm1.func_78787_b(148, 128);
     LeftArm1.field_78809_i = true;
     setRotation(LeftArm1, 0.0F, 0.0F, -0.2617994F);
     LeftArm2 = new ModelRenderer(this, 30, 96);
     LeftArm2.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 7, 3);
     LeftArm2.func_78793_a(3.7F, 5.0F, 0.0F);
     LeftArm2.func_78787_b(148, 128);
     LeftArm2.field_78809_i = true;
     setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);
     // All five left hand pieces share the pivot (3.7, 11, 0), directly below LeftArm2's pivot x
     // of 3.7. The ±25 degree Z tilts (0.4363323) angle the finger blocks against the palm blocks
     // around that shared point.
     LeftHand1 = new ModelRenderer(this, 16, 59);
     LeftHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
     LeftHand1.func_78793_a(3.7F, 11.0F, 0.0F);
     LeftHand1.func_78787_b(148, 128);
     LeftHand1.field_78809_i = true;
     setRotation(LeftHand1, 0.0F, 0.0F, 0.0F);
     LeftHand2 = new ModelRenderer(this, 16, 66);
     LeftHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
     LeftHand2.func_78793_a(3.7F, 11.0F, 0.0F);
     LeftHand2.func_78787_b(148, 128);
     LeftHand2.field_78809_i = true;
     setRotation(LeftHand2, 0.0F, 0.0F, 0.0F);
     LeftHand3 = new ModelRenderer(this, 16, 82);
     LeftHand3.func_78789_a(-0.5F, 0.0F, -0.3F, 3, 3, 3);
     LeftHand3.func_78793_a(3.7F, 11.0F, 0.0F);
     LeftHand3.func_78787_b(148, 128);
     LeftHand3.field_78809_i = true;
     setRotation(LeftHand3, 0.0F, 0.0F, 0.4363323F);
     LeftHand4 = new ModelRenderer(this, 16, 88);
     LeftHand4.func_78789_a(-0.5F, 0.0F, -2.7F, 3, 3, 3);
     LeftHand4.func_78793_a(3.7F, 11.0F, 0.0F);
     LeftHand4.func_78787_b(148, 128);
     LeftHand4.field_78809_i = true;
     setRotation(LeftHand4, 0.0F, 0.0F, 0.4363323F);
     LeftHand5 = new ModelRenderer(this, 16, 73);
     LeftHand5.func_78789_a(-0.5F, -0.5F, -2.5F, 3, 4, 5);
     LeftHand5.func_78793_a(3.7F, 11.0F, 0.0F);
     LeftHand5.func_78787_b(148, 128);
     LeftHand5.field_78809_i = true;
     setRotation(LeftHand5, 0.0F, 0.0F, -0.4363323F);
     // LEFTARM joins BODY directly, so the arm bobs and tilts with the body and then adds its own
     // swing.
     this.BODY.func_78792_a(this.LEFTARM);
     this.LEFTARM.func_78792_a(this.LeftShoulder1);
     this.LEFTARM.func_78792_a(this.LeftArm1);
     this.LEFTARM.func_78792_a(this.LeftArm2);
     this.LEFTARM.func_78792_a(this.LeftHand1);
     this.LEFTARM.func_78792_a(this.LeftHand2);
     this.LEFTARM.func_78792_a(this.LeftHand3);
     this.LEFTARM.func_78792_a(this.LeftHand4);
     this.LEFTARM.func_78792_a(this.LeftHand5);
     
     
     // The pivot (-7, -2, 0) is the right shoulder joint. It is not an exact mirror of LEFTARM's
     // (7.5, -1, 0), so any left-right symmetry change needs both pivots edited.
     RIGHTARM = new ModelRenderer(this,"RIGHTARM");
     RIGHTARM.func_78793_a(-7.0F, -2.0F, 0.0F);
     setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
     RIGHTARM.field_78809_i = true;
     // The two shoulder plates share a pivot and tilt. They sit back to back because their boxes
     // start at Z -2 and Z 0, each 2 deep.
     RightShoulder1 = new ModelRenderer(this, 0, 109);
     RightShoulder1.func_78789_a(-3.3F, -1.5F, -2.0F, 4, 4, 2);
     RightShoulder1.func_78793_a(-1.0F, 0.0F, 0.0F);
     RightShoulder1.func_78787_b(148, 128);
     RightShoulder1.field_78809_i = true;
     setRotation(RightShoulder1, 0.0F, 0.0F, -0.1745329F);
     RightShoulder2 = new ModelRenderer(this, 0, 103);
     RightShoulder2.func_78789_a(-3.3F, -1.5F, 0.0F, 4, 4, 2);
     RightShoulder2.func_78793_a(-1.0F, 0.0F, 0.0F);
     RightShoulder2.func_78787_b(148, 128);
     RightShoulder2.field_78809_i = true;
     setRotation(RightShoulder2, 0.0F, 0.0F, -0.1745329F);
     RightArm1 = new ModelRenderer(this, 0, 94);
     RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
     RightArm1.func_78793_a(-3.0F, 0.0F, 0.0F);
     RightArm1.func_78787_b(148, 128);
     RightArm1.field_78809_i = true;
     setRotation(RightArm1, 0.0F, 0.0F, 0.2617994F);
     RightArm2 = new ModelRenderer(this, 0, 48);
     RightArm2.func_78789_a(-2.0F, -0.5F, -2.0F, 4, 7, 4);
     RightArm2.func_78793_a(-4.2F, 5.0F, 0.0F);
     RightArm2.func_78787_b(148, 128);
     RightArm2.field_78809_i = true;
     setRotation(RightArm2, 0.0F, 0.0F, 0.0F);
     // Only shoulder and arm pieces go directly under RIGHTARM. The hand is placed under CHAINSAW
     // instead, so it turns with the saw.
     this.RIGHTARM.func_78792_a(this.RightShoulder1);
     this.RIGHTARM.func_78792_a(this.RightShoulder2);
     this.RIGHTARM.func_78792_a(this.RightArm1);
     this.RIGHTARM.func_78792_a(this.RightArm2);
     
     
     // The wrist pivot (-4, 10, 0) is in RIGHTARM space. The hand pieces add their own (-0.2, 1,
     // 0), giving (-4.2, 11, 0) in arm space. That matches RightArm2's x of -4.2 and the left
     // hand's y of 11, so the hand ends at the forearm's tip.
     CHAINSAW = new ModelRenderer(this,"CHAINSAW");
     CHAINSAW.func_78793_a(-4.0F, 10.0F, 0.0F);
     setRotation(CHAINSAW, 0.0F, 0.0F, 0.0F);
     CHAINSAW.field_78809_i = true;
     RightHand1 = new ModelRenderer(this, 0, 59);
     RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
     RightHand1.func_78793_a(-0.2F, 1.0F, 0.0F);
     RightHand1.func_78787_b(148, 128);
     RightHand1.field_78809_i = true;
     setRotation(RightHand1, 0.0F, 0.0F, 0.0F);
     RightHand2 = new ModelRenderer(this, 0, 66);
     RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
     RightHand2.func_78793_a(-0.2F, 1.0F, 0.0F);
     RightHand2.func_78787_b(148, 128);
     RightHand2.field_78809_i = true;
     setRotation(RightHand2, 0.0F, 0.0F, 0.0F);
     RightHand3 = new ModelRenderer(this, 0, 82);
     // The right finger boxes start at x -2.5, where the left ones start at -0.5, and their Z
     // tilts flip sign. This places them on the outer side of the right hand.
     RightHand3.func_78789_a(-2.5F, 0.0F, -0.3F, 3, 3, 3);
     RightHand3.func_78793_a(-0.2F, 1.0F, 0.0F);
     RightHand3.func_78787_b(148, 128);
     RightHand3.field_78809_i = true;
     setRotation(RightHand3, 0.0F, 0.0F, -0.4363323F);
     RightHand4 = new ModelRenderer(this, 0, 88);
     RightHand4.func_78789_a(-2.5F, 0.0F, -2.7F, 3, 3, 3);
     RightHand4.func_78793_a(-0.2F, 1.0F, 0.0F);
     RightHand4.func_78787_b(148, 128);
     RightHand4.field_78809_i = true;
     setRotation(RightHand4, 0.0F, 0.0F, -0.4363323F);
     RightHand5 = new ModelRenderer(this, 0, 73);
     RightHand5.func_78789_a(-2.5F, -0.5F, -2.5F, 3, 4, 5);
     RightHand5.func_78793_a(-0.2F, 1.0F, 0.0F);
     RightHand5.func_78787_b(148, 128);
     RightHand5.field_78809_i = true;
     setRotation(RightHand5, 0.0F, 0.0F, 0.4363323F);
     // Handle, Engine1, Engine2, Saw1, Saw3 and Saw4 share the pivot (0, 3, -2) inside CHAINSAW
     // and carry no rotation of their own. Their relative layout is therefore set purely by box
     // offsets, and any wrist turn moves them as one block.
     Handle = new ModelRenderer(this, 33, 75);
     Handle.func_78789_a(-0.5F, -1.0F, -3.0F, 1, 5, 8);
     Handle.func_78793_a(0.0F, 3.0F, -2.0F);
     Handle.func_78787_b(148, 128);
     Handle.field_78809_i = true;
     setRotation(Handle, 0.0F, 0.0F, 0.0F);
     Engine1 = new ModelRenderer(this, 33, 62);
     Engine1.func_78789_a(-1.5F, 1.0F, -4.5F, 3, 5, 7);
     Engine1.func_78793_a(0.0F, 3.0F, -2.0F);
     Engine1.func_78787_b(148, 128);
     Engine1.field_78809_i = true;
     setRotation(Engine1, 0.0F, 0.0F, 0.0F);
     Engine2 = new ModelRenderer(this, 54, 49);
     Engine2.func_78789_a(-2.0F, 2.5F, -4.066667F, 4, 3, 3);
     Engine2.func_78793_a(0.0F, 3.0F, -2.0F);
     Engine2.func_78787_b(148, 128);
     Engine2.field_78809_i = true;
     setRotation(Engine2, 0.0F, 0.0F, 0.0F);
     // Saw1 worked through: box Z -12.07..-4.07 plus pivot -2 gives -14.07..-6.07, and box Y
     // 1.5..5.5 plus pivot 3 gives 4.5..8.5. Its centre height of 6.5 and far end near -14 are
     // exactly where Saw2 and Saw5 are pivoted.
     Saw1 = new ModelRenderer(this, 33, 49);
     Saw1.func_78789_a(-1.0F, 1.5F, -12.06667F, 2, 4, 8);
     Saw1.func_78793_a(0.0F, 3.0F, -2.0F);
     Saw1.func_78787_b(148, 128);
     Saw1.field_78809_i = true;
     setRotation(Saw1, 0.0F, 0.0F, 0.0F);
     // Saw2 and Saw5 pivot at the blade tip (0, 6.5, -14). A 45 degree X turn (0.7853982) sets
     // their square cross-sections on edge there.
     Saw2 = new ModelRenderer(this, 54, 76);
     Saw2.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
     Saw2.func_78793_a(0.0F, 6.5F, -14.0F);
     Saw2.func_78787_b(148, 128);
     Saw2.field_78809_i = true;
     setRotation(Saw2, 0.7853982F, 0.0F, 0.0F);
     // Saw3 spans Y 7.8..8.8 and Saw4 spans 4.2..5.2 once the pivot's 3 is added. Each straddles
     // an edge of Saw1 (8.5 and 4.5) and sticks out 0.3 beyond it along the full blade length.
     Saw3 = new ModelRenderer(this, 54, 66);
     Saw3.func_78789_a(-0.5F, 4.8F, -12.06667F, 1, 1, 8);
     Saw3.func_78793_a(0.0F, 3.0F, -2.0F);
     Saw3.func_78787_b(148, 128);
     Saw3.field_78809_i = true;
     setRotation(Saw3, 0.0F, 0.0F, 0.0F);
     Saw4 = new ModelRenderer(this, 54, 56);
     Saw4.func_78789_a(-0.5F, 1.2F, -12.06667F, 1, 1, 8);
     Saw4.func_78793_a(0.0F, 3.0F, -2.0F);
     Saw4.func_78787_b(148, 128);
     Saw4.field_78809_i = true;
     setRotation(Saw4, 0.0F, 0.0F, 0.0F);
     Saw5 = new ModelRenderer(this, 54, 83);
     Saw5.func_78789_a(-0.5F, -1.7F, -1.7F, 1, 3, 3);
     Saw5.func_78793_a(0.0F, 6.5F, -14.0F);
     Saw5.func_78787_b(148, 128);
     Saw5.field_78809_i = true;
     setRotation(Saw5, 0.7853982F, 0.0F, 0.0F);
     // CHAINSAW is attached before its own children and before RIGHTARM joins BODY. The order is
     // harmless, because the tree is only walked at render time, by which point every link exists.
     this.RIGHTARM.func_78792_a(this.CHAINSAW);
     
     this.BODY.func_78792_a(this.RIGHTARM);
     this.CHAINSAW.func_78792_a(this.RightHand1);
     this.CHAINSAW.func_78792_a(this.RightHand2);
     this.CHAINSAW.func_78792_a(this.RightHand3);
     this.CHAINSAW.func_78792_a(this.RightHand4);
     this.CHAINSAW.func_78792_a(this.RightHand5);
     this.CHAINSAW.func_78792_a(this.Handle);
     this.CHAINSAW.func_78792_a(this.Engine1);
     this.CHAINSAW.func_78792_a(this.Engine2);
     this.CHAINSAW.func_78792_a(this.Saw1);
     this.CHAINSAW.func_78792_a(this.Saw2);
     this.CHAINSAW.func_78792_a(this.Saw3);
     this.CHAINSAW.func_78792_a(this.Saw4);
     this.CHAINSAW.func_78792_a(this.Saw5);
     
  }

  /**
   * Draw entry point. The super call runs first, then the pose is applied, then only BODY is
   * rendered. Rendering BODY walks its children, so all 160 boxed pieces are drawn through it.
   * Rendering any of them separately would draw that piece twice.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // The angles must be set before BODY is drawn. Swapping these two calls would draw each
	    // frame with the previous frame's pose. The scale argument is passed through as
	    // scaleFactor but only reaches the super call.
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

	      // The same scale passed here is applied to every descendant, so box sizes in the
	      // constructor are in model units scaled by it.
	      this.BODY.func_78785_a(scale); 
  }
  
  /**
   * Writes the X, Y and Z angles in radians as absolute values, replacing whatever was there.
   * Calling it twice on one piece keeps only the second set. Pieces that need no tilt still pass
   * zeros here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose selector. 0 = sitting, 1 = field_70122_E set, 2 = also func_70051_ag, 3 = func_70090_H while
   * field_70122_E is clear, 4 = anything else. It is shared by every entity this model instance
   * draws. It starts at 1, so a render before any func_78086_a call uses state 1.
   */
  int state = 1;
  /**
   * Poses the four animated groups from the current state and the frame's motion inputs. It first
   * resets every angle that some pose writes, then applies exactly one branch. A pose therefore
   * never inherits angles left by a different state on an earlier frame. Only BODY, LEFTARM,
   * RIGHTARM and CHAINSAW are changed here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
      // The super call receives null for the entity argument, so any logic there that needs an
      // entity gets none from this path.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
      // Bob height: cosine stays in -1..1, so BODY's Y pivot moves between 2 and 8. At ageInTicks
      // 0 it is 5 + 1*3 = 8, and one full cycle takes 2π/0.3 ≈ 20.9 ticks. The sitting branch
      // overwrites this value.
      this.BODY.field_78797_d = 5.0F + MathHelper.func_76134_b(ageInTicks * 0.3F) * 3.0F;
	  // Only the sitting pose tilts BODY in X. Clearing it here stops that tilt persisting once
	  // the entity stands up.
	  this.BODY.field_78795_f = 0.0F;
	
	  	  // Z and Y on the arms and CHAINSAW's Y are set only by the sitting branch. Without these
	  	  // resets, the 67.5 degree spread would stay frozen after the state changes away from 0.
	  	  this.LEFTARM.field_78808_h = 0.0F;
	  	  this.RIGHTARM.field_78808_h = 0.0F;
		  this.LEFTARM.field_78796_g = 0.0F;
	  	  this.RIGHTARM.field_78796_g = 0.0F;
	  	
	  	  // Every branch below writes both arms' X again, so these zeros only remain if state
	  	  // holds a value outside 0 to 4.
	  	  this.LEFTARM.field_78795_f = 0.0F;
	  	  this.RIGHTARM.field_78795_f = 0.0F;
	  
		  // CHAINSAW's Y is written only when sitting and its Z only in states 1 to 4. Resetting
		  // both keeps each pose from carrying the other's wrist angle.
		  this.CHAINSAW.field_78796_g = 0.0F;
		  this.CHAINSAW.field_78808_h = 0.0F;
	  
	  // Sitting pose: a fixed height, tilt and arm spread with no dependence on limbSwing or
	  // ageInTicks, so the model holds still.
	  if (this.state == 0)
	  {
	        // The fixed 16 replaces the computed bob, so a sitting model sits at one constant
	        // height.
	        this.BODY.field_78797_d = 16.0F;
	  
	        // 1.1780972 rad is 67.5 degrees (3π/8). The arms take it with opposite Z signs, so
	        // they spread symmetrically while BODY tilts forward by the same amount.
	        this.BODY.field_78795_f = 1.1780972F;
		  	this.LEFTARM.field_78808_h = -1.1780972F;
		  	this.RIGHTARM.field_78808_h = 1.1780972F;
			
		  	// -0.3926991 rad is -22.5 degrees (π/8), the same on both arms. This gives a small
		  	// shared lean on top of the spread.
		  	this.LEFTARM.field_78795_f = -0.3926991F;
		  	this.RIGHTARM.field_78795_f = -0.3926991F;
		  	
			// Only the wrist's Y is turned here. Its Z keeps the zero from the reset, so the saw
			// is angled but not swinging.
			this.CHAINSAW.field_78796_g = 1.1780972F;
	} else if (this.state == 1) {
	  
		
		    // Arm swing shared by states 1 to 4: cos(limbSwing*0.4)*limbSwingAmount*1.4. With
		    // limbSwingAmount 1 at limbSwing 0 that is 1.4 rad, and with limbSwingAmount 0 both
		    // arms stay at 0. Both arms get the same value, so they swing together rather than
		    // alternately.
		    this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		    this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		    
	        // The 0.8 factor makes the wrist oscillate twice as fast as the arms in this state. At
	        // limbSwing π/0.8 ≈ 3.93 the wrist term is cos(π) = -1 × amount × 1.4, while the arm
	        // term is cos(π/2) = 0.
	        this.CHAINSAW.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
	      
		  
	} else if (this.state == 2) {
	  
		  
		  		// Same as state 1 except the wrist uses 0.4, so wrist and arms share one phase and
		  		// the saw sweeps in step with the arm.
		  		this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		  		this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		   	  this.CHAINSAW.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	      
		  
	} else if (this.state == 3) {
	  
		  
			// Identical formulas to states 2 and 4. A state 3 look would have to be changed here
			// without affecting the others.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		  this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		   	  this.CHAINSAW.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	  
	} else if (this.state == 4) {
	  
		  
		  	  // Also identical to states 2 and 3, so states 2, 3 and 4 currently draw the same
		  	  // pose. Only the value stored in state tells them apart.
		  	  this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		  		this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		   	    this.CHAINSAW.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	      }
	 }
  
  /**
   * Chooses the pose for the next draw by writing state, and sets no angles itself. The cast
   * throws ClassCastException for any entity that is not an EntityGiromon. A null entity passes
   * the cast and then fails with NullPointerException on isSitting. Since state lives on the
   * model, this call and the following draw must refer to the same entity for its pose to be
   * right.
   */
  public void func_78086_a(EntityLivingBase entitylivingbase, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
      // Every flag read below comes from this cast reference. Nothing here checks the limb or tick
      // arguments.
      EntityGiromon giromon = (EntityGiromon)entitylivingbase;


      // The order of checks sets the priority: isSitting, then field_70122_E, then func_70051_ag,
      // then the rest. As a result, func_70051_ag gives state 2 only when field_70122_E is true.
      if (giromon.isSitting())
      {
        // Sitting wins over every movement flag, so a sitting entity gets the fixed pose even
        // while it is moving.
        this.state = 0;
      }
      else if (giromon.field_70122_E && !giromon.func_70051_ag())
      {
        // The common grounded case. Here the wrist runs at double frequency in setRotationAngles.
        this.state = 1;
      }
      else if (giromon.field_70122_E)
      {
        // Reached only when field_70122_E is true and func_70051_ag is true, because the previous
        // branch took every grounded case without it.
        this.state = 2;
      }
      else if (!giromon.field_70122_E)
      {
        // Reached only when field_70122_E is false, so 4 is the default airborne value and may be
        // replaced just below.
        this.state = 4;
          
          if(giromon.func_70090_H())
          {
            // Overwrites the 4 written just above within the same call, before any draw can read
            // it. state therefore holds 3 only when field_70122_E is false and func_70090_H is
            // true.
            this.state = 3;
          }
      }
  }
}
