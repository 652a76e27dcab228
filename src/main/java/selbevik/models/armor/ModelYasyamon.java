/*
 * Builds a jointed humanoid model out of boxes and poses it once per frame from the entity's
 * current activity. The constructor builds one tree: renderers made with a name string and no box
 * act as joints, renderers made with texture offsets carry boxes, and every joint hangs directly
 * or indirectly under BODY, the only renderer the draw method renders. Before a draw, func_78086_a
 * inspects the entity and stores a pose number in the state field. func_78088_a then calls
 * setRotationAngles, which zeroes each joint angle that any pose may change, sets HEAD from the
 * look angles, and writes the angles for the stored pose. Animation moves only the joint
 * renderers; the tilts given to the boxes in the constructor stay fixed for the life of the model.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityYasyamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each ModelRenderer field is either an upper-case joint (created with a name, given a pivot and
 * angles, never given a box) or a mixed-case box part whose pivot and box sit in its joint's
 * space. Joints are what setRotationAngles animates. Box parts only follow their joint. One
 * instance keeps its angles and its state between calls, so each frame's pose depends on the reset
 * block in setRotationAngles as much as on the branch chosen.
 */
public class ModelYasyamon extends ModelBase {
	/**
	 * Root of the whole tree and the only renderer drawn in func_78088_a, so a part that is never
	 * attached below BODY never appears. Its pivot y is -21, and setRotationAngles writes that
	 * value back each frame because pose 0 moves it. Unlike the other renderers it is not private.
	 */
	ModelRenderer BODY;
	/**
	 * Torso boxes. Body and Chest both pivot at (0, -4, 1) in BODY space, so their box coordinates
	 * are offsets from that shared point rather than from BODY's own pivot.
	 */
	private ModelRenderer Body;
	private ModelRenderer Chest;
	/**
	 * Five flat panels on the back. Each box has depth 0, and all five pivot at z 7.8 or 8 behind
	 * the torso. Their z angles of plus or minus pi/4 (0.7853982) cross them into an X shape.
	 */
	private ModelRenderer Vine1;
	private ModelRenderer Vine2;
	private ModelRenderer Vine3;
	private ModelRenderer Vine4;
	private ModelRenderer Vine5;
	/**
	 * Five flat panels on the front, at z -3.8 to -4.2, crossed at plus or minus pi/4 like the
	 * back panels. The small z steps between them put the overlapping panels in separate planes.
	 */
	private ModelRenderer Strap1;
	private ModelRenderer Strap2;
	private ModelRenderer Strap3;
	private ModelRenderer Strap4;
	private ModelRenderer Strap5;
	/**
	 * Small box figure attached straight to BODY, with pivots between z 4.5 and 5.5, so it follows
	 * the torso and has no joint of its own. Its arm and ear angles are mirrored pairs, for
	 * example -0.8726646 and +0.8726646 on the two arm boxes.
	 */
	private ModelRenderer BearHead;
	private ModelRenderer BearBody1;
	private ModelRenderer BearBody2;
	private ModelRenderer BearArm1;
	private ModelRenderer BearArm2;
	private ModelRenderer BearLeg1;
	private ModelRenderer BearLeg2;
	private ModelRenderer BearEar1;
	private ModelRenderer BearEar2;
	/**
	 * Neck joint with its pivot at (0, -4, 1), the same point as the Body and Chest pivots. It
	 * holds the Neck box and the NECK joint. setRotationAngles never rotates it, so the head chain
	 * starts from the torso's orientation.
	 */
	private ModelRenderer NECKJOINT;
	private ModelRenderer Neck;
	/**
	 * Joint between the neck and HEAD. It sits at (-1, -3, 0) from NECKJOINT, and the head boxes
	 * carry a matching +1 in x so they end up centred. Poses 0, 2 and 3 tilt it against BODY's
	 * lean.
	 */
	private ModelRenderer NECK;
	/**
	 * Head joint at NECK's pivot. setRotationAngles overwrites both of its angles every frame with
	 * the look pitch and yaw, so any angle set on it in the constructor is lost at the first
	 * frame.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Head;
	private ModelRenderer Mask1;
	private ModelRenderer Mask2;
	private ModelRenderer Mask3;
	private ModelRenderer LeftEar;
	private ModelRenderer RightEar;
	private ModelRenderer LeftHorn1;
	private ModelRenderer LeftHorn2;
	private ModelRenderer RightHorn1;
	private ModelRenderer RightHorn2;
	private ModelRenderer Hair1;
	private ModelRenderer Hair1_Left;
	private ModelRenderer Hair1_Right;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	private ModelRenderer Hair3_Left;
	private ModelRenderer Hair3_Right;
	private ModelRenderer Hair4;
	private ModelRenderer Hair4_Left;
	private ModelRenderer Hair4_Right;
	private ModelRenderer Hair5;
	private ModelRenderer Hair5_Left;
	private ModelRenderer Hair5_Right;
	private ModelRenderer Hair6;
	private ModelRenderer Hair6_Left;
	private ModelRenderer Hair6_Right;
	private ModelRenderer Hair7;
	private ModelRenderer Hair7_Left;
	private ModelRenderer Hair7_Right;
	/**
	 * Shoulder joint, at x +9 from BODY for the left side and -9 for the right. Most poses drive
	 * its x angle, and poses 2 and 5 also drive its z angle.
	 */
	private ModelRenderer LEFTSHOULDER;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftArm1;
	/**
	 * Elbow joint 9 units below the shoulder pivot. It holds the forearm, the ring of gauntlet
	 * plates, the straps, the shield and the hand joint, so bending it carries all of these
	 * together.
	 */
	private ModelRenderer LEFTELBOW;
	private ModelRenderer LeftArm2;
	/**
	 * Eight identical plates. They differ only in their yaw, which steps through the eight
	 * multiples of pi/4 around one shared pivot and so forms a ring around the forearm.
	 */
	private ModelRenderer LeftGauntlet1;
	private ModelRenderer LeftGuantlet2;
	private ModelRenderer LeftGuantlet3;
	private ModelRenderer LeftGuantlet4;
	private ModelRenderer LeftGuantlet5;
	private ModelRenderer LeftGuantlet6;
	private ModelRenderer LeftGuantlet7;
	private ModelRenderer LeftGuantlet8;
	/**
	 * Two rings of eight strap boxes (the A set and the B set) that use the same eight yaw values
	 * as the plates. Only their height differs.
	 */
	private ModelRenderer LGStrap1A;
	private ModelRenderer LGStrap2A;
	private ModelRenderer LGStrap3A;
	private ModelRenderer LGStrap4A;
	private ModelRenderer LGStrap5A;
	private ModelRenderer LGStrap6A;
	private ModelRenderer LGStrap7A;
	private ModelRenderer LGStrap8A;
	private ModelRenderer LGStrap1B;
	private ModelRenderer LGStrap2B;
	private ModelRenderer LGStrap3B;
	private ModelRenderer LGStrap4B;
	private ModelRenderer LGStrap5B;
	private ModelRenderer LGStrap6B;
	private ModelRenderer LGStrap7B;
	private ModelRenderer LGStrap8B;
	/**
	 * Shield box and two crossed binding boxes attached to the elbow joint, so the shield swings
	 * with the forearm rather than with the hand.
	 */
	private ModelRenderer LeftShield;
	private ModelRenderer LeftShieldBind1;
	private ModelRenderer LeftShieldBind2;
	/**
	 * Hand joint 13 units below the elbow. Only pose 0 (x angle) and pose 5 (right-hand yaw) move
	 * it. It carries the hand, thumb, finger and sword boxes.
	 */
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand;
	private ModelRenderer LeftThumb;
	private ModelRenderer LeftFingers;
	private ModelRenderer LeftSword;
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm1;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RightArm2;
	private ModelRenderer RightGuantlet1;
	private ModelRenderer RightGuantlet2;
	private ModelRenderer RightGuantlet3;
	private ModelRenderer RightGuantlet4;
	private ModelRenderer RightGuantlet5;
	private ModelRenderer RightGuantlet6;
	private ModelRenderer RightGuantlet7;
	private ModelRenderer RightGuantlet8;
	private ModelRenderer RGStrap1A;
	private ModelRenderer RGStrap2A;
	private ModelRenderer RGStrap3A;
	private ModelRenderer RGStrap4A;
	private ModelRenderer RGStrap5A;
	private ModelRenderer RGStrap6A;
	private ModelRenderer RGStrap7A;
	private ModelRenderer RGStrap8A;
	private ModelRenderer RGStrap1B;
	private ModelRenderer RGStrap2B;
	private ModelRenderer RGStrap3B;
	private ModelRenderer RGStrap4B;
	private ModelRenderer RGStrap5B;
	private ModelRenderer RGStrap6B;
	private ModelRenderer RGStrap7B;
	private ModelRenderer RGStrap8B;
	private ModelRenderer RightShield;
	private ModelRenderer RightShieldBind1;
	private ModelRenderer RightShieldBind2;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightHand;
	private ModelRenderer RightThumb;
	private ModelRenderer RightFingers;
	private ModelRenderer RightSword;
	/**
	 * Hip-area joint 11 units below BODY's pivot. setRotationAngles never rotates it, so the legs
	 * follow only BODY's tilt and their own hip, knee and foot joints.
	 */
	private ModelRenderer WAIST;
	private ModelRenderer Waist;
	private ModelRenderer Hips1;
	private ModelRenderer Hips2;
	/**
	 * Leg joint chain, hip to knee to foot. Hip x and z angles, knee x angle and foot x angle are
	 * the leg controls that the poses write.
	 */
	private ModelRenderer LEFTHIP;
	private ModelRenderer LeftHip;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LeftShin1;
	private ModelRenderer LeftShin2;
	private ModelRenderer LeftShin3;
	private ModelRenderer LeftShin4;
	private ModelRenderer LeftAnkle;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftFoot1;
	private ModelRenderer LeftFoot2;
	private ModelRenderer LeftFoot3;
	private ModelRenderer LeftFoot4;
	/**
	 * Three toes of four boxes each. Each toe's four boxes share one pivot and one yaw, and the
	 * outer toes are splayed by plus or minus pi/20 (0.1570796).
	 */
	private ModelRenderer LeftToe1A;
	private ModelRenderer LeftToe1B;
	private ModelRenderer LeftToe1C;
	private ModelRenderer LeftToe1D;
	private ModelRenderer LeftToe2A;
	private ModelRenderer LeftToe2B;
	private ModelRenderer LeftToe2C;
	private ModelRenderer LeftToe2D;
	private ModelRenderer LeftToe3A;
	private ModelRenderer LeftToe3B;
	private ModelRenderer LeftToe3C;
	private ModelRenderer LeftToe3D;
	private ModelRenderer RIGHTHIP;
	private ModelRenderer RightHip;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RightShin1;
	private ModelRenderer RightShin2;
	private ModelRenderer RightShin3;
	private ModelRenderer RightShin4;
	private ModelRenderer RightAnkle;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightFoot1;
	private ModelRenderer RightFoot2;
	private ModelRenderer RightFoot3;
	private ModelRenderer RightFoot4;
	private ModelRenderer RightToe1A;
	private ModelRenderer RightToe1B;
	private ModelRenderer RightToe1C;
	private ModelRenderer RightToe1D;
	private ModelRenderer RightToe2A;
	private ModelRenderer RightToe2B;
	private ModelRenderer RightToe2C;
	private ModelRenderer RightToe2D;
	private ModelRenderer RightToe3A;
	private ModelRenderer RightToe3B;
	private ModelRenderer RightToe3C;
	private ModelRenderer RightToe3D;

	/**
	 * Creates every renderer, sets its pivot, box and fixed angles, and then attaches it under its
	 * joint. A joint can be attached to its parent before its own children are added, as LEFTHAND
	 * is, because the parent holds the same object that later receives children. Texture offsets
	 * in the constructor calls point into the 150 by 99 sheet. Parts that share an offset, such as
	 * the hair pieces at (138, 88) or the foot boxes at (56, 85), use the same texture region.
	 */
	public ModelYasyamon() {
		// These 150 and 99 values match the func_78787_b(150, 99) call repeated on each box. The
		// three must change together or the texture coordinates stop matching the sheet.
		this.field_78090_t = 150;
		this.field_78089_u = 99;
		// A named renderer with no box: it draws nothing itself and exists only to be a pivot and
		// parent.
		this.BODY = new ModelRenderer(this, "BODY");
		// -21 is also the value setRotationAngles restores into BODY.field_78797_d each frame, so
		// the two must be kept equal.
		this.BODY.func_78793_a(0.0F, -21.0F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		// The box parts below all follow the same six steps: construct with texture offsets, set
		// the box, set the pivot, set the texture size, set field_78809_i, and set the fixed
		// angles through setRotation.
		this.Body = new ModelRenderer(this, 0, 14);
		// Worked alignment: this box runs from y 6.5 to 14.5 around a pivot at y -4, so it spans
		// 2.5 to 10.5 below BODY's pivot. The Waist box (pivot -15, box from 14.5) under WAIST (at
		// +11) starts at 11 - 15 + 14.5 = 10.5, so the two meet exactly.
		this.Body.func_78789_a(-4.5F, 6.5F, -3.5F, 9, 8, 6);
		this.Body.func_78793_a(0.0F, -4.0F, 1.0F);
		this.Body.func_78787_b(150, 99);
		this.Body.field_78809_i = true;
		// A small fixed lean of -0.0349066 (2 degrees). Animation never touches it, because only
		// the joints are rotated per frame.
		this.setRotation(this.Body, -0.0349066F, 0.0F, 0.0F);
		this.Chest = new ModelRenderer(this, 0, 0);
		// The chest box spans y -4 to +3 from BODY's pivot and is 13 wide against Body's 9, so it
		// overlaps the top of Body. Its fixed x tilt of -0.1396263 is four times Body's.
		this.Chest.func_78789_a(-6.5F, 0.0F, -3.5F, 13, 7, 7);
		this.Chest.func_78793_a(0.0F, -4.0F, 1.0F);
		this.Chest.func_78787_b(150, 99);
		this.Chest.field_78809_i = true;
		this.setRotation(this.Chest, -0.1396263F, 0.0F, 0.0F);
		this.Vine1 = new ModelRenderer(this, 50, 32);
		// Zero-depth boxes like this one render as flat squares; the 3 by 3 face is turned pi/4 to
		// form a diamond where the crossed panels meet.
		this.Vine1.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 0);
		this.Vine1.func_78793_a(0.0F, 4.0F, 8.0F);
		this.Vine1.func_78787_b(150, 99);
		this.Vine1.field_78809_i = true;
		this.setRotation(this.Vine1, 0.0F, 0.0F, -0.7853982F);
		this.Vine2 = new ModelRenderer(this, 81, 8);
		// Vine2 and Vine3 use boxes with y from -8.5 to -1.5, which reach upward from the shared
		// pivot. Vine4 and Vine5 start at +1.5 and reach downward. The +0.4886922 and -0.715585 x
		// tilts lean the two pairs against the back in opposite directions.
		this.Vine2.func_78789_a(-1.5F, -8.5F, 0.0F, 3, 7, 0);
		this.Vine2.func_78793_a(0.0F, 4.0F, 7.8F);
		this.Vine2.func_78787_b(150, 99);
		this.Vine2.field_78809_i = true;
		this.setRotation(this.Vine2, 0.4886922F, 0.0F, 0.7853982F);
		this.Vine3 = new ModelRenderer(this, 95, 9);
		this.Vine3.func_78789_a(-1.5F, -8.5F, 0.0F, 3, 7, 0);
		this.Vine3.func_78793_a(0.0F, 4.0F, 7.8F);
		this.Vine3.func_78787_b(150, 99);
		this.Vine3.field_78809_i = true;
		this.setRotation(this.Vine3, 0.4886922F, 0.0F, -0.7853982F);
		this.Vine4 = new ModelRenderer(this, 59, 8);
		this.Vine4.func_78789_a(-1.5F, 1.5F, 0.0F, 3, 6, 0);
		this.Vine4.func_78793_a(0.0F, 4.0F, 8.0F);
		this.Vine4.func_78787_b(150, 99);
		this.Vine4.field_78809_i = true;
		this.setRotation(this.Vine4, -0.715585F, 0.0F, -0.7853982F);
		this.Vine5 = new ModelRenderer(this, 73, 8);
		this.Vine5.func_78789_a(-1.5F, 1.5F, 0.0F, 3, 6, 0);
		this.Vine5.func_78793_a(0.0F, 4.0F, 8.0F);
		this.Vine5.func_78787_b(150, 99);
		this.Vine5.field_78809_i = true;
		this.setRotation(this.Vine5, -0.715585F, 0.0F, 0.7853982F);
		this.Strap1 = new ModelRenderer(this, 0, 15);
		// The front panels mirror the back ones: Strap2 and Strap3 reach up and Strap4 and Strap5
		// reach down from the pivot at y 4. Their x tilts (-0.1396263 up, +0.2617994 down) follow
		// the chest and hip slope.
		this.Strap1.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 0);
		this.Strap1.func_78793_a(0.0F, 4.0F, -3.8F);
		this.Strap1.func_78787_b(150, 99);
		this.Strap1.field_78809_i = true;
		this.setRotation(this.Strap1, 0.0F, 0.0F, 0.7853982F);
		this.Strap2 = new ModelRenderer(this, 50, 23);
		this.Strap2.func_78789_a(-1.5F, -8.5F, 0.0F, 3, 7, 0);
		this.Strap2.func_78793_a(0.0F, 4.0F, -4.0F);
		this.Strap2.func_78787_b(150, 99);
		this.Strap2.field_78809_i = true;
		this.setRotation(this.Strap2, -0.1396263F, 0.0F, -0.7853982F);
		this.Strap3 = new ModelRenderer(this, 34, 15);
		this.Strap3.func_78789_a(-1.5F, -8.5F, 0.0F, 3, 7, 0);
		this.Strap3.func_78793_a(0.0F, 4.0F, -4.0F);
		this.Strap3.func_78787_b(150, 99);
		this.Strap3.field_78809_i = true;
		this.setRotation(this.Strap3, -0.1396263F, 0.0F, 0.7853982F);
		this.Strap4 = new ModelRenderer(this, 0, 0);
		this.Strap4.func_78789_a(-1.5F, 1.5F, 0.0F, 3, 4, 0);
		this.Strap4.func_78793_a(0.0F, 4.0F, -4.2F);
		this.Strap4.func_78787_b(150, 99);
		this.Strap4.field_78809_i = true;
		this.setRotation(this.Strap4, 0.2617994F, 0.0F, -0.7853982F);
		this.Strap5 = new ModelRenderer(this, 55, 0);
		this.Strap5.func_78789_a(-1.5F, 1.5F, 0.0F, 3, 4, 0);
		this.Strap5.func_78793_a(0.0F, 4.0F, -4.2F);
		this.Strap5.func_78787_b(150, 99);
		this.Strap5.field_78809_i = true;
		this.setRotation(this.Strap5, 0.2617994F, 0.0F, 0.7853982F);
		this.BearHead = new ModelRenderer(this, 100, 58);
		// The figure's head, body and ears pivot at z 4.5 to 5.5 behind the torso. Head and ears
		// share pivot (0, -0.5, 5.5) and the x tilt -0.3490659, so they stay joined.
		this.BearHead.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 2);
		this.BearHead.func_78793_a(0.0F, -0.5F, 5.5F);
		this.BearHead.func_78787_b(150, 99);
		this.BearHead.field_78809_i = true;
		this.setRotation(this.BearHead, -0.3490659F, 0.0F, 0.0F);
		this.BearBody1 = new ModelRenderer(this, 56, 62);
		this.BearBody1.func_78789_a(-2.0F, -2.0F, -1.5F, 4, 3, 3);
		this.BearBody1.func_78793_a(0.0F, 3.0F, 4.5F);
		this.BearBody1.func_78787_b(150, 99);
		this.BearBody1.field_78809_i = true;
		this.setRotation(this.BearBody1, 0.0F, 0.0F, 0.0F);
		this.BearBody2 = new ModelRenderer(this, 90, 58);
		this.BearBody2.func_78789_a(-1.5F, 1.0F, -1.0F, 3, 3, 2);
		this.BearBody2.func_78793_a(0.0F, 3.0F, 4.5F);
		this.BearBody2.func_78787_b(150, 99);
		this.BearBody2.field_78809_i = true;
		this.setRotation(this.BearBody2, 0.0F, 0.0F, 0.0F);
		this.BearArm1 = new ModelRenderer(this, 88, 47);
		// Arm boxes at x plus or minus 1.5 with z angles of plus or minus 0.8726646 (50 degrees).
		// Changing one side without the other breaks the mirror.
		this.BearArm1.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 4, 1);
		this.BearArm1.func_78793_a(1.5F, 2.5F, 4.5F);
		this.BearArm1.func_78787_b(150, 99);
		this.BearArm1.field_78809_i = true;
		this.setRotation(this.BearArm1, 0.0F, 0.0F, -0.8726646F);
		this.BearArm2 = new ModelRenderer(this, 88, 41);
		this.BearArm2.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 4, 1);
		this.BearArm2.func_78793_a(-1.5F, 2.5F, 4.5F);
		this.BearArm2.func_78787_b(150, 99);
		this.BearArm2.field_78809_i = true;
		this.setRotation(this.BearArm2, 0.0F, 0.0F, 0.8726646F);
		this.BearLeg1 = new ModelRenderer(this, 92, 40);
		this.BearLeg1.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		this.BearLeg1.func_78793_a(-1.0F, 7.0F, 4.5F);
		this.BearLeg1.func_78787_b(150, 99);
		this.BearLeg1.field_78809_i = true;
		this.setRotation(this.BearLeg1, 0.0F, 0.0F, -0.0349066F);
		this.BearLeg2 = new ModelRenderer(this, 100, 40);
		this.BearLeg2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
		this.BearLeg2.func_78793_a(1.0F, 7.0F, 4.5F);
		this.BearLeg2.func_78787_b(150, 99);
		this.BearLeg2.field_78809_i = true;
		this.setRotation(this.BearLeg2, 0.0F, 0.0F, 0.0349066F);
		this.BearEar1 = new ModelRenderer(this, 100, 47);
		this.BearEar1.func_78789_a(-1.5F, -2.5F, -0.5F, 1, 2, 1);
		this.BearEar1.func_78793_a(0.0F, -0.5F, 5.5F);
		this.BearEar1.func_78787_b(150, 99);
		this.BearEar1.field_78809_i = true;
		this.setRotation(this.BearEar1, -0.3490659F, 0.0F, -0.1745329F);
		this.BearEar2 = new ModelRenderer(this, 92, 47);
		this.BearEar2.func_78789_a(0.5F, -2.5F, -0.5F, 1, 2, 1);
		this.BearEar2.func_78793_a(0.0F, -0.5F, 5.5F);
		this.BearEar2.func_78787_b(150, 99);
		this.BearEar2.field_78809_i = true;
		this.setRotation(this.BearEar2, -0.3490659F, 0.0F, 0.1745329F);
		// Everything attached here moves only with BODY: pose 5's spin and the lean in poses 0, 2
		// and 3 carry these boxes along.
		this.BODY.func_78792_a(this.Body);
		this.BODY.func_78792_a(this.Chest);
		this.BODY.func_78792_a(this.Vine1);
		this.BODY.func_78792_a(this.Vine2);
		this.BODY.func_78792_a(this.Vine3);
		this.BODY.func_78792_a(this.Vine4);
		this.BODY.func_78792_a(this.Vine5);
		this.BODY.func_78792_a(this.Strap1);
		this.BODY.func_78792_a(this.Strap2);
		this.BODY.func_78792_a(this.Strap3);
		this.BODY.func_78792_a(this.Strap4);
		this.BODY.func_78792_a(this.Strap5);
		this.BODY.func_78792_a(this.BearHead);
		this.BODY.func_78792_a(this.BearBody1);
		this.BODY.func_78792_a(this.BearBody2);
		this.BODY.func_78792_a(this.BearArm1);
		this.BODY.func_78792_a(this.BearArm2);
		this.BODY.func_78792_a(this.BearLeg1);
		this.BODY.func_78792_a(this.BearLeg2);
		this.BODY.func_78792_a(this.BearEar1);
		this.BODY.func_78792_a(this.BearEar2);
		// Joint with no box. The Neck box below is positioned relative to it.
		this.NECKJOINT = new ModelRenderer(this, "NECKJOINT");
		this.NECKJOINT.func_78793_a(0.0F, -4.0F, 1.0F);
		this.setRotation(this.NECKJOINT, 0.0F, 0.0F, 0.0F);
		this.NECKJOINT.field_78809_i = true;
		this.Neck = new ModelRenderer(this, 56, 68);
		// The box y range 3.3 to 6.3 around a pivot at -6 puts the neck from -2.7 to +0.3 relative
		// to NECKJOINT. The head box bottom (at -2.5, see Head) sits 0.2 inside this range.
		this.Neck.func_78789_a(-1.5F, 3.3F, -0.5F, 3, 3, 3);
		this.Neck.func_78793_a(0.0F, -6.0F, -1.0F);
		this.Neck.func_78787_b(150, 99);
		this.Neck.field_78809_i = true;
		this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
		this.NECKJOINT.func_78792_a(this.Neck);
		this.NECK = new ModelRenderer(this, "NECK");
		// The x of -1 shifts the whole head subtree. Each head box below carries a compensating +1
		// in its own pivot x, or a pair of mirrored values such as 0.5 and 1.5, so the net layout
		// stays centred.
		this.NECK.func_78793_a(-1.0F, -3.0F, 0.0F);
		this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
		this.NECK.field_78809_i = true;
		this.HEAD = new ModelRenderer(this, "HEAD");
		// HEAD's pivot is zero, so the head rotates about NECK's point, 3 units above NECKJOINT.
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.field_78809_i = true;
		this.Head = new ModelRenderer(this, 70, 62);
		// Worked centring: the box x range -3 to 3 plus pivot x 1 gives -2 to 4 in HEAD space.
		// NECK's -1 brings that to -3 to 3 relative to NECKJOINT, centred over the neck.
		this.Head.func_78789_a(-3.0F, -3.5F, -1.5F, 6, 8, 5);
		this.Head.func_78793_a(1.0F, -4.0F, -1.0F);
		this.Head.func_78787_b(150, 99);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Mask1 = new ModelRenderer(this, 92, 63);
		// Three mask boxes stacked at pivot y -1.8, -4 and -5.2. Mask1 tilts +0.4537856 and Mask3
		// tilts -0.4537856, and Mask2 stays flat, so the front face folds outward above and below
		// the middle.
		this.Mask1.func_78789_a(-3.5F, -0.6F, -3.0F, 7, 3, 2);
		this.Mask1.func_78793_a(1.0F, -1.8F, -1.0F);
		this.Mask1.func_78787_b(150, 99);
		this.Mask1.field_78809_i = true;
		this.setRotation(this.Mask1, 0.4537856F, 0.0F, 0.0F);
		this.Mask2 = new ModelRenderer(this, 92, 68);
		this.Mask2.func_78789_a(-3.5F, -2.0F, -3.0F, 7, 5, 2);
		this.Mask2.func_78793_a(1.0F, -4.0F, -1.0F);
		this.Mask2.func_78787_b(150, 99);
		this.Mask2.field_78809_i = true;
		this.setRotation(this.Mask2, 0.0F, 0.0F, 0.0F);
		this.Mask3 = new ModelRenderer(this, 92, 75);
		this.Mask3.func_78789_a(-3.5F, -2.4F, -3.0F, 7, 3, 2);
		this.Mask3.func_78793_a(1.0F, -5.2F, -1.0F);
		this.Mask3.func_78787_b(150, 99);
		this.Mask3.field_78809_i = true;
		this.setRotation(this.Mask3, -0.4537856F, 0.0F, 0.0F);
		this.LeftEar = new ModelRenderer(this, 79, 75);
		// Flat ears (height 0) at pivot x 3 and -1, which is 2 and -2 after NECK's -1. Their yaws
		// of plus or minus 0.6981317 mirror them.
		this.LeftEar.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 0, 7);
		this.LeftEar.func_78793_a(3.0F, -5.0F, 1.0F);
		this.LeftEar.func_78787_b(150, 99);
		this.LeftEar.field_78809_i = true;
		this.setRotation(this.LeftEar, -0.4712389F, 0.6981317F, 0.0F);
		this.RightEar = new ModelRenderer(this, 74, 75);
		this.RightEar.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 0, 7);
		this.RightEar.func_78793_a(-1.0F, -5.0F, 1.0F);
		this.RightEar.func_78787_b(150, 99);
		this.RightEar.field_78809_i = true;
		this.setRotation(this.RightEar, -0.4712389F, -0.6981317F, 0.0F);
		this.LeftHorn1 = new ModelRenderer(this, 56, 75);
		// Each horn uses two boxes from the same pivot, with x tilts 0.5235988 and 0.6632251, so
		// the second box bends further back. The yaw of -0.4886922 on the left and +0.4886922 on
		// the right mirrors them.
		this.LeftHorn1.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 7, 1);
		this.LeftHorn1.func_78793_a(3.0F, -7.2F, -2.0F);
		this.LeftHorn1.func_78787_b(150, 99);
		this.LeftHorn1.field_78809_i = true;
		this.setRotation(this.LeftHorn1, 0.5235988F, -0.4886922F, 0.0F);
		this.LeftHorn2 = new ModelRenderer(this, 62, 75);
		this.LeftHorn2.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 7, 1);
		this.LeftHorn2.func_78793_a(3.0F, -7.2F, -2.0F);
		this.LeftHorn2.func_78787_b(150, 99);
		this.LeftHorn2.field_78809_i = true;
		this.setRotation(this.LeftHorn2, 0.6632251F, -0.4886922F, 0.0F);
		this.RightHorn1 = new ModelRenderer(this, 68, 75);
		this.RightHorn1.func_78789_a(-1.0F, -7.0F, -1.0F, 2, 7, 1);
		this.RightHorn1.func_78793_a(-1.0F, -7.2F, -2.0F);
		this.RightHorn1.func_78787_b(150, 99);
		this.RightHorn1.field_78809_i = true;
		this.setRotation(this.RightHorn1, 0.5235988F, 0.4886922F, 0.0F);
		this.RightHorn2 = new ModelRenderer(this, 74, 75);
		this.RightHorn2.func_78789_a(-1.0F, -7.0F, 0.0F, 2, 7, 1);
		this.RightHorn2.func_78793_a(-1.0F, -7.2F, -2.0F);
		this.RightHorn2.func_78787_b(150, 99);
		this.RightHorn2.field_78809_i = true;
		this.setRotation(this.RightHorn2, 0.6632251F, 0.4886922F, 0.0F);
		this.Hair1 = new ModelRenderer(this, 138, 88);
		// The centre hair boxes share texture offset (138, 88) and step from large x tilts
		// (2.373648) down to small ones (0.3141593), fanning over the top and back of the head.
		this.Hair1.func_78789_a(-2.5F, -0.5F, -0.5F, 5, 4, 1);
		this.Hair1.func_78793_a(1.0F, -7.0F, -1.0F);
		this.Hair1.func_78787_b(150, 99);
		this.Hair1.field_78809_i = true;
		this.setRotation(this.Hair1, 2.373648F, 0.0F, 0.0F);
		this.Hair1_Left = new ModelRenderer(this, 96, 31);
		// Side hair worked example: the left box x 2.5 to 3.5 with pivot x 0.5 gives 3 to 4 in
		// HEAD space. The right box -3.5 to -2.5 with pivot 1.5 gives -2 to -1. After NECK's -1
		// these are 2 to 3 and -3 to -2, which is symmetric.
		this.Hair1_Left.func_78789_a(2.5F, -0.5F, 1.5F, 1, 8, 1);
		this.Hair1_Left.func_78793_a(0.5F, -4.0F, -0.5F);
		this.Hair1_Left.func_78787_b(150, 99);
		this.Hair1_Left.field_78809_i = true;
		this.setRotation(this.Hair1_Left, -0.4363323F, 0.0F, -0.2792527F);
		this.Hair1_Right = new ModelRenderer(this, 100, 31);
		this.Hair1_Right.func_78789_a(-3.5F, -0.5F, 1.5F, 1, 8, 1);
		this.Hair1_Right.func_78793_a(1.5F, -4.0F, -0.5F);
		this.Hair1_Right.func_78787_b(150, 99);
		this.Hair1_Right.field_78809_i = true;
		this.setRotation(this.Hair1_Right, -0.4363323F, 0.0F, 0.2792527F);
		this.Hair2 = new ModelRenderer(this, 138, 88);
		this.Hair2.func_78789_a(-2.5F, 0.5F, -0.5F, 5, 5, 1);
		this.Hair2.func_78793_a(1.0F, -7.0F, -0.5F);
		this.Hair2.func_78787_b(150, 99);
		this.Hair2.field_78809_i = true;
		this.setRotation(this.Hair2, 1.954769F, 0.0F, 0.0F);
		this.Hair3 = new ModelRenderer(this, 138, 88);
		this.Hair3.func_78789_a(-2.5F, 2.5F, -1.0F, 5, 4, 1);
		this.Hair3.func_78793_a(1.0F, -7.0F, -1.0F);
		this.Hair3.func_78787_b(150, 99);
		this.Hair3.field_78809_i = true;
		this.setRotation(this.Hair3, 1.727876F, 0.0F, 0.0F);
		this.Hair3_Left = new ModelRenderer(this, 144, 88);
		this.Hair3_Left.func_78789_a(2.5F, -0.5F, 0.5F, 1, 6, 2);
		this.Hair3_Left.func_78793_a(0.5F, -5.0F, -0.5F);
		this.Hair3_Left.func_78787_b(150, 99);
		this.Hair3_Left.field_78809_i = true;
		this.setRotation(this.Hair3_Left, 1.884956F, 0.1047198F, 0.0F);
		this.Hair3_Right = new ModelRenderer(this, 144, 88);
		this.Hair3_Right.func_78789_a(-3.5F, -0.5F, 0.5F, 1, 6, 2);
		this.Hair3_Right.func_78793_a(1.5F, -5.0F, -0.5F);
		this.Hair3_Right.func_78787_b(150, 99);
		this.Hair3_Right.field_78809_i = true;
		this.setRotation(this.Hair3_Right, 1.884956F, -0.1047198F, 0.0F);
		this.Hair4 = new ModelRenderer(this, 138, 88);
		this.Hair4.func_78789_a(-2.5F, 2.5F, 1.5F, 5, 4, 1);
		this.Hair4.func_78793_a(1.0F, -7.0F, -1.0F);
		this.Hair4.func_78787_b(150, 99);
		this.Hair4.field_78809_i = true;
		this.setRotation(this.Hair4, 0.8901179F, 0.0F, 0.0F);
		this.Hair4_Left = new ModelRenderer(this, 144, 89);
		this.Hair4_Left.func_78789_a(2.5F, -0.5F, 1.5F, 1, 6, 1);
		this.Hair4_Left.func_78793_a(0.5F, -5.0F, -0.5F);
		this.Hair4_Left.func_78787_b(150, 99);
		this.Hair4_Left.field_78809_i = true;
		this.setRotation(this.Hair4_Left, 1.151917F, 0.1047198F, 0.0F);
		this.Hair4_Right = new ModelRenderer(this, 144, 88);
		this.Hair4_Right.func_78789_a(-3.5F, -0.5F, 1.5F, 1, 6, 1);
		this.Hair4_Right.func_78793_a(1.5F, -5.0F, -0.5F);
		this.Hair4_Right.func_78787_b(150, 99);
		this.Hair4_Right.field_78809_i = true;
		this.setRotation(this.Hair4_Right, 1.151917F, -0.1047198F, 0.0F);
		this.Hair5 = new ModelRenderer(this, 138, 88);
		this.Hair5.func_78789_a(-2.5F, 2.5F, 1.5F, 5, 6, 1);
		this.Hair5.func_78793_a(1.0F, -7.0F, -1.0F);
		this.Hair5.func_78787_b(150, 99);
		this.Hair5.field_78809_i = true;
		this.setRotation(this.Hair5, 0.5585054F, 0.0F, 0.0F);
		this.Hair5_Left = new ModelRenderer(this, 144, 88);
		this.Hair5_Left.func_78789_a(2.5F, -2.5F, 1.5F, 1, 8, 1);
		this.Hair5_Left.func_78793_a(0.5F, -4.0F, -0.5F);
		this.Hair5_Left.func_78787_b(150, 99);
		this.Hair5_Left.field_78809_i = true;
		this.setRotation(this.Hair5_Left, 0.7853982F, 0.1047198F, 0.0F);
		this.Hair5_Right = new ModelRenderer(this, 144, 88);
		this.Hair5_Right.func_78789_a(-3.5F, -2.5F, 1.5F, 1, 8, 1);
		this.Hair5_Right.func_78793_a(1.5F, -4.0F, -0.5F);
		this.Hair5_Right.func_78787_b(150, 99);
		this.Hair5_Right.field_78809_i = true;
		this.setRotation(this.Hair5_Right, 0.7853982F, -0.1047198F, 0.0F);
		this.Hair6 = new ModelRenderer(this, 138, 88);
		this.Hair6.func_78789_a(-2.5F, 2.5F, 1.5F, 5, 7, 1);
		this.Hair6.func_78793_a(1.0F, -6.0F, -1.0F);
		this.Hair6.func_78787_b(150, 99);
		this.Hair6.field_78809_i = true;
		this.setRotation(this.Hair6, 0.4014257F, 0.0F, 0.0F);
		this.Hair6_Left = new ModelRenderer(this, 144, 88);
		this.Hair6_Left.func_78789_a(2.5F, -0.5F, 1.5F, 1, 8, 1);
		this.Hair6_Left.func_78793_a(0.5F, -4.0F, -0.5F);
		this.Hair6_Left.func_78787_b(150, 99);
		this.Hair6_Left.field_78809_i = true;
		this.setRotation(this.Hair6_Left, 0.418879F, 0.1047198F, 0.0F);
		this.Hair6_Right = new ModelRenderer(this, 144, 88);
		this.Hair6_Right.func_78789_a(-3.5F, -0.5F, 1.5F, 1, 8, 1);
		this.Hair6_Right.func_78793_a(1.5F, -4.0F, -0.5F);
		this.Hair6_Right.func_78787_b(150, 99);
		this.Hair6_Right.field_78809_i = true;
		this.setRotation(this.Hair6_Right, 0.418879F, -0.1047198F, 0.0F);
		this.Hair7 = new ModelRenderer(this, 138, 88);
		this.Hair7.func_78789_a(-2.5F, 3.5F, 1.5F, 5, 7, 1);
		this.Hair7.func_78793_a(1.0F, -4.0F, -1.0F);
		this.Hair7.func_78787_b(150, 99);
		this.Hair7.field_78809_i = true;
		this.setRotation(this.Hair7, 0.3141593F, 0.0F, 0.0F);
		this.Hair7_Left = new ModelRenderer(this, 144, 88);
		this.Hair7_Left.func_78789_a(2.5F, 2.5F, 1.5F, 1, 7, 1);
		this.Hair7_Left.func_78793_a(0.5F, -4.0F, -0.5F);
		this.Hair7_Left.func_78787_b(150, 99);
		this.Hair7_Left.field_78809_i = true;
		this.setRotation(this.Hair7_Left, 0.1919862F, 0.1047198F, 0.0F);
		this.Hair7_Right = new ModelRenderer(this, 144, 88);
		this.Hair7_Right.func_78789_a(-3.5F, 2.5F, 1.5F, 1, 7, 1);
		this.Hair7_Right.func_78793_a(1.5F, -4.0F, -0.5F);
		this.Hair7_Right.func_78787_b(150, 99);
		this.Hair7_Right.field_78809_i = true;
		this.setRotation(this.Hair7_Right, 0.1919862F, -0.1047198F, 0.0F);
		// The head chain is NECKJOINT, then NECK, then HEAD, and NECKJOINT goes under BODY. HEAD's
		// own boxes are attached in the lines that follow.
		this.NECK.func_78792_a(this.HEAD);
		this.NECKJOINT.func_78792_a(this.NECK);
		this.BODY.func_78792_a(this.NECKJOINT);
		this.HEAD.func_78792_a(this.Head);
		this.HEAD.func_78792_a(this.Mask1);
		this.HEAD.func_78792_a(this.Mask2);
		this.HEAD.func_78792_a(this.Mask3);
		this.HEAD.func_78792_a(this.LeftEar);
		this.HEAD.func_78792_a(this.RightEar);
		this.HEAD.func_78792_a(this.LeftHorn1);
		this.HEAD.func_78792_a(this.LeftHorn2);
		this.HEAD.func_78792_a(this.RightHorn1);
		this.HEAD.func_78792_a(this.RightHorn2);
		this.HEAD.func_78792_a(this.Hair1);
		this.HEAD.func_78792_a(this.Hair1_Left);
		this.HEAD.func_78792_a(this.Hair1_Right);
		this.HEAD.func_78792_a(this.Hair2);
		this.HEAD.func_78792_a(this.Hair3);
		this.HEAD.func_78792_a(this.Hair3_Left);
		this.HEAD.func_78792_a(this.Hair3_Right);
		this.HEAD.func_78792_a(this.Hair4);
		this.HEAD.func_78792_a(this.Hair4_Left);
		this.HEAD.func_78792_a(this.Hair4_Right);
		this.HEAD.func_78792_a(this.Hair5);
		this.HEAD.func_78792_a(this.Hair5_Left);
		this.HEAD.func_78792_a(this.Hair5_Right);
		this.HEAD.func_78792_a(this.Hair6);
		this.HEAD.func_78792_a(this.Hair6_Left);
		this.HEAD.func_78792_a(this.Hair6_Right);
		this.HEAD.func_78792_a(this.Hair7);
		this.HEAD.func_78792_a(this.Hair7_Left);
		this.HEAD.func_78792_a(this.Hair7_Right);
		this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
		// Pivot 9 units to the side of BODY's pivot and 2 up. The right shoulder uses -9, and the
		// left and right box offsets below are mirrored to match.
		this.LEFTSHOULDER.func_78793_a(9.0F, -2.0F, 1.0F);
		this.setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
		this.LEFTSHOULDER.field_78809_i = true;
		this.LeftShoulder = new ModelRenderer(this, 56, 30);
		this.LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
		// The shoulder and upper-arm boxes pivot 0.5 inward from the joint. For example, the arm
		// box x -1.6 to 2.4 becomes -2.1 to 1.9 about the joint.
		this.LeftShoulder.func_78793_a(-0.5F, 0.1F, 0.0F);
		this.LeftShoulder.func_78787_b(150, 99);
		this.LeftShoulder.field_78809_i = true;
		this.setRotation(this.LeftShoulder, 0.1047198F, 0.0F, -0.0523599F);
		this.LeftArm1 = new ModelRenderer(this, 56, 40);
		this.LeftArm1.func_78789_a(-1.6F, 2.0F, -2.0F, 4, 7, 4);
		this.LeftArm1.func_78793_a(-0.5F, 0.1F, 0.0F);
		this.LeftArm1.func_78787_b(150, 99);
		this.LeftArm1.field_78809_i = true;
		this.setRotation(this.LeftArm1, 0.0349066F, 0.0F, 0.0F);
		this.LEFTSHOULDER.func_78792_a(this.LeftShoulder);
		this.LEFTSHOULDER.func_78792_a(this.LeftArm1);
		this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
		// The elbow sits 9 below the shoulder. The upper-arm box spans y 2.1 to 9.1 from the
		// joint, so the forearm starts where it ends.
		this.LEFTELBOW.func_78793_a(0.0F, 9.0F, 0.0F);
		this.setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
		this.LEFTELBOW.field_78809_i = true;
		this.LeftArm2 = new ModelRenderer(this, 72, 40);
		// The forearm box spans x -2 to 2 around pivot x -0.1 and z 0.2. That is the same x and z
		// the gauntlet plates pivot on, so the ring is centred on this box.
		this.LeftArm2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
		this.LeftArm2.func_78793_a(-0.1F, 0.0F, 0.2F);
		this.LeftArm2.func_78787_b(150, 99);
		this.LeftArm2.field_78809_i = true;
		this.setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
		this.LeftGauntlet1 = new ModelRenderer(this, 110, 0);
		// Each plate stands 1.7 to 3.7 out from the shared pivot (-0.1, 5, 0.2) and runs 3 to 12
		// below the elbow. The eight yaws below turn copies of this plate around the forearm, and
		// the inner face at 1.7 sits just inside the arm's half-width of 2.
		this.LeftGauntlet1.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.LeftGauntlet1.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LeftGauntlet1.func_78787_b(150, 99);
		this.LeftGauntlet1.field_78809_i = true;
		this.setRotation(this.LeftGauntlet1, 0.0F, 1.570796F, 0.0F);
		this.LeftGuantlet2 = new ModelRenderer(this, 140, 22);
		this.LeftGuantlet2.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.LeftGuantlet2.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LeftGuantlet2.func_78787_b(150, 99);
		this.LeftGuantlet2.field_78809_i = true;
		this.setRotation(this.LeftGuantlet2, 0.0F, 2.356194F, 0.0F);
		this.LeftGuantlet3 = new ModelRenderer(this, 130, 22);
		this.LeftGuantlet3.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.LeftGuantlet3.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LeftGuantlet3.func_78787_b(150, 99);
		this.LeftGuantlet3.field_78809_i = true;
		this.setRotation(this.LeftGuantlet3, 0.0F, 3.141593F, 0.0F);
		this.LeftGuantlet4 = new ModelRenderer(this, 120, 22);
		this.LeftGuantlet4.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.LeftGuantlet4.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LeftGuantlet4.func_78787_b(150, 99);
		this.LeftGuantlet4.field_78809_i = true;
		this.setRotation(this.LeftGuantlet4, 0.0F, -2.356194F, 0.0F);
		this.LeftGuantlet5 = new ModelRenderer(this, 110, 22);
		this.LeftGuantlet5.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.LeftGuantlet5.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LeftGuantlet5.func_78787_b(150, 99);
		this.LeftGuantlet5.field_78809_i = true;
		this.setRotation(this.LeftGuantlet5, 0.0F, -1.570796F, 0.0F);
		this.LeftGuantlet6 = new ModelRenderer(this, 140, 0);
		this.LeftGuantlet6.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.LeftGuantlet6.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LeftGuantlet6.func_78787_b(150, 99);
		this.LeftGuantlet6.field_78809_i = true;
		this.setRotation(this.LeftGuantlet6, 0.0F, -0.7853982F, 0.0F);
		this.LeftGuantlet7 = new ModelRenderer(this, 130, 0);
		this.LeftGuantlet7.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.LeftGuantlet7.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LeftGuantlet7.func_78787_b(150, 99);
		this.LeftGuantlet7.field_78809_i = true;
		this.setRotation(this.LeftGuantlet7, 0.0F, 0.0F, 0.0F);
		this.LeftGuantlet8 = new ModelRenderer(this, 120, 0);
		this.LeftGuantlet8.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.LeftGuantlet8.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LeftGuantlet8.func_78787_b(150, 99);
		this.LeftGuantlet8.field_78809_i = true;
		this.setRotation(this.LeftGuantlet8, 0.0F, 0.7853982F, 0.0F);
		this.LGStrap1A = new ModelRenderer(this, 110, 12);
		// The strap boxes stand 3.2 to 4.2 out from the same pivot, reaching 0.5 beyond the
		// plates' outer face. The A set sits at y 7 to 8 below the elbow and the B set at 9.5 to
		// 10.5.
		this.LGStrap1A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.LGStrap1A.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap1A.func_78787_b(150, 99);
		this.LGStrap1A.field_78809_i = true;
		this.setRotation(this.LGStrap1A, 0.0F, 1.570796F, 0.0F);
		this.LGStrap2A = new ModelRenderer(this, 140, 34);
		this.LGStrap2A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.LGStrap2A.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap2A.func_78787_b(150, 99);
		this.LGStrap2A.field_78809_i = true;
		this.setRotation(this.LGStrap2A, 0.0F, 2.356194F, 0.0F);
		this.LGStrap3A = new ModelRenderer(this, 130, 34);
		this.LGStrap3A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.LGStrap3A.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap3A.func_78787_b(150, 99);
		this.LGStrap3A.field_78809_i = true;
		this.setRotation(this.LGStrap3A, 0.0F, 3.141593F, 0.0F);
		this.LGStrap4A = new ModelRenderer(this, 120, 34);
		this.LGStrap4A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.LGStrap4A.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap4A.func_78787_b(150, 99);
		this.LGStrap4A.field_78809_i = true;
		this.setRotation(this.LGStrap4A, 0.0F, -2.356194F, 0.0F);
		this.LGStrap5A = new ModelRenderer(this, 110, 34);
		this.LGStrap5A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.LGStrap5A.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap5A.func_78787_b(150, 99);
		this.LGStrap5A.field_78809_i = true;
		this.setRotation(this.LGStrap5A, 0.0F, -1.570796F, 0.0F);
		this.LGStrap6A = new ModelRenderer(this, 140, 12);
		this.LGStrap6A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.LGStrap6A.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap6A.func_78787_b(150, 99);
		this.LGStrap6A.field_78809_i = true;
		this.setRotation(this.LGStrap6A, 0.0F, -0.7853982F, 0.0F);
		this.LGStrap7A = new ModelRenderer(this, 130, 12);
		this.LGStrap7A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.LGStrap7A.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap7A.func_78787_b(150, 99);
		this.LGStrap7A.field_78809_i = true;
		this.setRotation(this.LGStrap7A, 0.0F, 0.0F, 0.0F);
		this.LGStrap8A = new ModelRenderer(this, 120, 12);
		this.LGStrap8A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.LGStrap8A.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap8A.func_78787_b(150, 99);
		this.LGStrap8A.field_78809_i = true;
		this.setRotation(this.LGStrap8A, 0.0F, 0.7853982F, 0.0F);
		this.LGStrap1B = new ModelRenderer(this, 110, 17);
		this.LGStrap1B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.LGStrap1B.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap1B.func_78787_b(150, 99);
		this.LGStrap1B.field_78809_i = true;
		this.setRotation(this.LGStrap1B, 0.0F, 1.570796F, 0.0F);
		this.LGStrap2B = new ModelRenderer(this, 140, 39);
		this.LGStrap2B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.LGStrap2B.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap2B.func_78787_b(150, 99);
		this.LGStrap2B.field_78809_i = true;
		this.setRotation(this.LGStrap2B, 0.0F, 2.356194F, 0.0F);
		this.LGStrap3B = new ModelRenderer(this, 130, 39);
		this.LGStrap3B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.LGStrap3B.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap3B.func_78787_b(150, 99);
		this.LGStrap3B.field_78809_i = true;
		this.setRotation(this.LGStrap3B, 0.0F, 3.141593F, 0.0F);
		this.LGStrap4B = new ModelRenderer(this, 120, 39);
		this.LGStrap4B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.LGStrap4B.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap4B.func_78787_b(150, 99);
		this.LGStrap4B.field_78809_i = true;
		this.setRotation(this.LGStrap4B, 0.0F, -2.356194F, 0.0F);
		this.LGStrap5B = new ModelRenderer(this, 110, 39);
		this.LGStrap5B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.LGStrap5B.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap5B.func_78787_b(150, 99);
		this.LGStrap5B.field_78809_i = true;
		this.setRotation(this.LGStrap5B, 0.0F, -1.570796F, 0.0F);
		this.LGStrap6B = new ModelRenderer(this, 140, 17);
		this.LGStrap6B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.LGStrap6B.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap6B.func_78787_b(150, 99);
		this.LGStrap6B.field_78809_i = true;
		this.setRotation(this.LGStrap6B, 0.0F, -0.7853982F, 0.0F);
		this.LGStrap7B = new ModelRenderer(this, 130, 17);
		this.LGStrap7B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.LGStrap7B.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap7B.func_78787_b(150, 99);
		this.LGStrap7B.field_78809_i = true;
		this.setRotation(this.LGStrap7B, 0.0F, 0.0F, 0.0F);
		this.LGStrap8B = new ModelRenderer(this, 120, 17);
		this.LGStrap8B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.LGStrap8B.func_78793_a(-0.1F, 5.0F, 0.2F);
		this.LGStrap8B.func_78787_b(150, 99);
		this.LGStrap8B.field_78809_i = true;
		this.setRotation(this.LGStrap8B, 0.0F, 0.7853982F, 0.0F);
		this.LeftShield = new ModelRenderer(this, 58, 8);
		// The box x 1.2 to 3.2 plus pivot 1.9 places the shield 3.1 to 5.1 out from the elbow. Its
		// y range of -1 to 12 from pivot 5 runs 4 to 17 below the elbow, 4 units past the hand
		// joint at 13.
		this.LeftShield.func_78789_a(1.2F, -1.0F, -4.5F, 2, 13, 9);
		this.LeftShield.func_78793_a(1.9F, 5.0F, 0.2F);
		this.LeftShield.func_78787_b(150, 99);
		this.LeftShield.field_78809_i = true;
		this.setRotation(this.LeftShield, 0.0F, 0.0F, 0.0F);
		this.LeftShieldBind1 = new ModelRenderer(this, 92, 40);
		// Two bind boxes at x 4.9, on the shield's outer face, crossed by x angles of -pi/4 and
		// +pi/4.
		this.LeftShieldBind1.func_78789_a(-0.4F, -0.5F, -2.5F, 1, 1, 5);
		this.LeftShieldBind1.func_78793_a(4.9F, 8.8F, 0.2F);
		this.LeftShieldBind1.func_78787_b(150, 99);
		this.LeftShieldBind1.field_78809_i = true;
		this.setRotation(this.LeftShieldBind1, -0.7853982F, 0.0F, 0.0F);
		this.LeftShieldBind2 = new ModelRenderer(this, 92, 46);
		this.LeftShieldBind2.func_78789_a(-0.2F, -0.5F, -2.5F, 1, 1, 5);
		this.LeftShieldBind2.func_78793_a(4.9F, 8.8F, 0.2F);
		this.LeftShieldBind2.func_78787_b(150, 99);
		this.LeftShieldBind2.field_78809_i = true;
		this.setRotation(this.LeftShieldBind2, 0.7853982F, 0.0F, 0.0F);
		this.LEFTELBOW.func_78792_a(this.LeftArm2);
		this.LEFTELBOW.func_78792_a(this.LeftGauntlet1);
		this.LEFTELBOW.func_78792_a(this.LeftGuantlet2);
		this.LEFTELBOW.func_78792_a(this.LeftGuantlet3);
		this.LEFTELBOW.func_78792_a(this.LeftGuantlet4);
		this.LEFTELBOW.func_78792_a(this.LeftGuantlet5);
		this.LEFTELBOW.func_78792_a(this.LeftGuantlet6);
		this.LEFTELBOW.func_78792_a(this.LeftGuantlet7);
		this.LEFTELBOW.func_78792_a(this.LeftGuantlet8);
		this.LEFTELBOW.func_78792_a(this.LGStrap1A);
		this.LEFTELBOW.func_78792_a(this.LGStrap2A);
		this.LEFTELBOW.func_78792_a(this.LGStrap3A);
		this.LEFTELBOW.func_78792_a(this.LGStrap4A);
		this.LEFTELBOW.func_78792_a(this.LGStrap5A);
		this.LEFTELBOW.func_78792_a(this.LGStrap6A);
		this.LEFTELBOW.func_78792_a(this.LGStrap7A);
		this.LEFTELBOW.func_78792_a(this.LGStrap8A);
		this.LEFTELBOW.func_78792_a(this.LGStrap1B);
		this.LEFTELBOW.func_78792_a(this.LGStrap2B);
		this.LEFTELBOW.func_78792_a(this.LGStrap3B);
		this.LEFTELBOW.func_78792_a(this.LGStrap4B);
		this.LEFTELBOW.func_78792_a(this.LGStrap5B);
		this.LEFTELBOW.func_78792_a(this.LGStrap6B);
		this.LEFTELBOW.func_78792_a(this.LGStrap7B);
		this.LEFTELBOW.func_78792_a(this.LGStrap8B);
		this.LEFTELBOW.func_78792_a(this.LeftShield);
		this.LEFTELBOW.func_78792_a(this.LeftShieldBind1);
		this.LEFTELBOW.func_78792_a(this.LeftShieldBind2);
		this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		// Hand joint 13 below the elbow, so 22 below the shoulder pivot in the rest pose.
		this.LEFTHAND.func_78793_a(0.0F, 13.0F, 0.0F);
		this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		this.LEFTHAND.field_78809_i = true;
		this.LeftHand = new ModelRenderer(this, 90, 80);
		this.LeftHand.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 5);
		this.LeftHand.func_78793_a(-0.1F, -0.8F, 0.2F);
		this.LeftHand.func_78787_b(150, 99);
		this.LeftHand.field_78809_i = true;
		this.setRotation(this.LeftHand, 0.0F, 0.0F, 0.0F);
		this.LeftThumb = new ModelRenderer(this, 34, 0);
		// The thumb and finger boxes lean in opposite directions in z (-0.1745329 and +0.5061455).
		// The right hand mirrors both signs and both x offsets.
		this.LeftThumb.func_78789_a(-2.0F, -1.0F, -2.5F, 2, 3, 2);
		this.LeftThumb.func_78793_a(-0.6F, 0.0F, 0.1F);
		this.LeftThumb.func_78787_b(150, 99);
		this.LeftThumb.field_78809_i = true;
		this.setRotation(this.LeftThumb, 0.0F, 0.0F, -0.1745329F);
		this.LeftFingers = new ModelRenderer(this, 122, 88);
		this.LeftFingers.func_78789_a(1.0F, -0.5F, -2.0F, 2, 4, 4);
		this.LeftFingers.func_78793_a(-0.1F, -1.3F, 0.2F);
		this.LeftFingers.func_78787_b(150, 99);
		this.LeftFingers.field_78809_i = true;
		this.setRotation(this.LeftFingers, 0.0F, 0.0F, 0.5061455F);
		this.LeftSword = new ModelRenderer(this, 104, 26);
		// A 24-long box from y -3 to 21. The x angle of -pi/2 lays it along the z axis, so the
		// blade extends 3 units on one side of the hand pivot and 21 on the other.
		this.LeftSword.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 24, 2);
		this.LeftSword.func_78793_a(-0.1F, 1.2F, 0.2F);
		this.LeftSword.func_78787_b(150, 99);
		this.LeftSword.field_78809_i = true;
		this.setRotation(this.LeftSword, -1.570796F, 0.0F, 0.0F);
		// The hand joint goes under the elbow, the elbow under the shoulder, and the shoulder
		// under BODY. This is the only path by which the arm is drawn.
		this.LEFTELBOW.func_78792_a(this.LEFTHAND);
		this.LEFTSHOULDER.func_78792_a(this.LEFTELBOW);
		this.BODY.func_78792_a(this.LEFTSHOULDER);
		this.LEFTHAND.func_78792_a(this.LeftHand);
		this.LEFTHAND.func_78792_a(this.LeftThumb);
		this.LEFTHAND.func_78792_a(this.LeftFingers);
		this.LEFTHAND.func_78792_a(this.LeftSword);
		this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
		// Right side of the arm setup, mirrored in x: shoulder at -9, box pivots +0.5 instead of
		// -0.5.
		this.RIGHTSHOULDER.func_78793_a(-9.0F, -2.0F, 1.0F);
		this.setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
		this.RIGHTSHOULDER.field_78809_i = true;
		this.RightShoulder = new ModelRenderer(this, 76, 30);
		this.RightShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
		this.RightShoulder.func_78793_a(0.5F, 0.1F, 0.0F);
		this.RightShoulder.func_78787_b(150, 99);
		this.RightShoulder.field_78809_i = true;
		this.setRotation(this.RightShoulder, 0.1047198F, 0.0F, 0.0523599F);
		this.RightArm1 = new ModelRenderer(this, 56, 51);
		this.RightArm1.func_78789_a(-2.4F, 2.0F, -2.0F, 4, 7, 4);
		this.RightArm1.func_78793_a(0.5F, 0.1F, 0.0F);
		this.RightArm1.func_78787_b(150, 99);
		this.RightArm1.field_78809_i = true;
		this.setRotation(this.RightArm1, 0.0349066F, 0.0F, 0.0F);
		this.RIGHTSHOULDER.func_78792_a(this.RightShoulder);
		this.RIGHTSHOULDER.func_78792_a(this.RightArm1);
		this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
		this.RIGHTELBOW.func_78793_a(0.0F, 9.0F, 0.0F);
		this.setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
		this.RIGHTELBOW.field_78809_i = true;
		this.RightArm2 = new ModelRenderer(this, 72, 51);
		this.RightArm2.func_78789_a(-2.4F, 0.0F, -1.8F, 4, 7, 4);
		this.RightArm2.func_78793_a(0.5F, 0.0F, 0.0F);
		this.RightArm2.func_78787_b(150, 99);
		this.RightArm2.field_78809_i = true;
		this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
		this.RightGuantlet1 = new ModelRenderer(this, 110, 44);
		// Same plate box as the left side. The yaws are listed in a different order but cover the
		// same eight multiples of pi/4, so the ring is complete.
		this.RightGuantlet1.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.RightGuantlet1.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RightGuantlet1.func_78787_b(150, 99);
		this.RightGuantlet1.field_78809_i = true;
		this.setRotation(this.RightGuantlet1, 0.0F, 1.570796F, 0.0F);
		this.RightGuantlet2 = new ModelRenderer(this, 120, 44);
		this.RightGuantlet2.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.RightGuantlet2.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RightGuantlet2.func_78787_b(150, 99);
		this.RightGuantlet2.field_78809_i = true;
		this.setRotation(this.RightGuantlet2, 0.0F, 0.7853982F, 0.0F);
		this.RightGuantlet3 = new ModelRenderer(this, 130, 44);
		this.RightGuantlet3.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.RightGuantlet3.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RightGuantlet3.func_78787_b(150, 99);
		this.RightGuantlet3.field_78809_i = true;
		this.setRotation(this.RightGuantlet3, 0.0F, 0.0F, 0.0F);
		this.RightGuantlet4 = new ModelRenderer(this, 140, 44);
		this.RightGuantlet4.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.RightGuantlet4.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RightGuantlet4.func_78787_b(150, 99);
		this.RightGuantlet4.field_78809_i = true;
		this.setRotation(this.RightGuantlet4, 0.0F, -0.7853982F, 0.0F);
		this.RightGuantlet5 = new ModelRenderer(this, 110, 66);
		this.RightGuantlet5.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.RightGuantlet5.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RightGuantlet5.func_78787_b(150, 99);
		this.RightGuantlet5.field_78809_i = true;
		this.setRotation(this.RightGuantlet5, 0.0F, -1.570796F, 0.0F);
		this.RightGuantlet6 = new ModelRenderer(this, 120, 66);
		this.RightGuantlet6.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.RightGuantlet6.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RightGuantlet6.func_78787_b(150, 99);
		this.RightGuantlet6.field_78809_i = true;
		this.setRotation(this.RightGuantlet6, 0.0F, -2.356194F, 0.0F);
		this.RightGuantlet7 = new ModelRenderer(this, 130, 66);
		this.RightGuantlet7.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.RightGuantlet7.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RightGuantlet7.func_78787_b(150, 99);
		this.RightGuantlet7.field_78809_i = true;
		this.setRotation(this.RightGuantlet7, 0.0F, 3.141593F, 0.0F);
		this.RightGuantlet8 = new ModelRenderer(this, 140, 66);
		this.RightGuantlet8.func_78789_a(1.7F, -2.0F, -1.5F, 2, 9, 3);
		this.RightGuantlet8.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RightGuantlet8.func_78787_b(150, 99);
		this.RightGuantlet8.field_78809_i = true;
		this.setRotation(this.RightGuantlet8, 0.0F, 2.356194F, 0.0F);
		this.RGStrap1A = new ModelRenderer(this, 110, 56);
		this.RGStrap1A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.RGStrap1A.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap1A.func_78787_b(150, 99);
		this.RGStrap1A.field_78809_i = true;
		this.setRotation(this.RGStrap1A, 0.0F, 1.570796F, 0.0F);
		this.RGStrap2A = new ModelRenderer(this, 120, 56);
		this.RGStrap2A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.RGStrap2A.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap2A.func_78787_b(150, 99);
		this.RGStrap2A.field_78809_i = true;
		this.setRotation(this.RGStrap2A, 0.0F, 0.7853982F, 0.0F);
		this.RGStrap3A = new ModelRenderer(this, 130, 56);
		this.RGStrap3A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.RGStrap3A.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap3A.func_78787_b(150, 99);
		this.RGStrap3A.field_78809_i = true;
		this.setRotation(this.RGStrap3A, 0.0F, 0.0F, 0.0F);
		this.RGStrap4A = new ModelRenderer(this, 140, 56);
		this.RGStrap4A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.RGStrap4A.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap4A.func_78787_b(150, 99);
		this.RGStrap4A.field_78809_i = true;
		this.setRotation(this.RGStrap4A, 0.0F, -0.7853982F, 0.0F);
		this.RGStrap5A = new ModelRenderer(this, 110, 78);
		this.RGStrap5A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.RGStrap5A.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap5A.func_78787_b(150, 99);
		this.RGStrap5A.field_78809_i = true;
		this.setRotation(this.RGStrap5A, 0.0F, -1.570796F, 0.0F);
		this.RGStrap6A = new ModelRenderer(this, 120, 78);
		this.RGStrap6A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.RGStrap6A.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap6A.func_78787_b(150, 99);
		this.RGStrap6A.field_78809_i = true;
		this.setRotation(this.RGStrap6A, 0.0F, -2.356194F, 0.0F);
		this.RGStrap7A = new ModelRenderer(this, 130, 78);
		this.RGStrap7A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.RGStrap7A.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap7A.func_78787_b(150, 99);
		this.RGStrap7A.field_78809_i = true;
		this.setRotation(this.RGStrap7A, 0.0F, 3.141593F, 0.0F);
		this.RGStrap8A = new ModelRenderer(this, 140, 78);
		this.RGStrap8A.func_78789_a(3.2F, 2.0F, -2.0F, 1, 1, 4);
		this.RGStrap8A.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap8A.func_78787_b(150, 99);
		this.RGStrap8A.field_78809_i = true;
		this.setRotation(this.RGStrap8A, 0.0F, 2.356194F, 0.0F);
		this.RGStrap1B = new ModelRenderer(this, 110, 61);
		this.RGStrap1B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.RGStrap1B.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap1B.func_78787_b(150, 99);
		this.RGStrap1B.field_78809_i = true;
		this.setRotation(this.RGStrap1B, 0.0F, 1.570796F, 0.0F);
		this.RGStrap2B = new ModelRenderer(this, 120, 61);
		this.RGStrap2B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.RGStrap2B.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap2B.func_78787_b(150, 99);
		this.RGStrap2B.field_78809_i = true;
		this.setRotation(this.RGStrap2B, 0.0F, 0.7853982F, 0.0F);
		this.RGStrap3B = new ModelRenderer(this, 130, 61);
		this.RGStrap3B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.RGStrap3B.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap3B.func_78787_b(150, 99);
		this.RGStrap3B.field_78809_i = true;
		this.setRotation(this.RGStrap3B, 0.0F, 0.0F, 0.0F);
		this.RGStrap4B = new ModelRenderer(this, 140, 61);
		this.RGStrap4B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.RGStrap4B.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap4B.func_78787_b(150, 99);
		this.RGStrap4B.field_78809_i = true;
		this.setRotation(this.RGStrap4B, 0.0F, -0.7853982F, 0.0F);
		this.RGStrap5B = new ModelRenderer(this, 110, 83);
		this.RGStrap5B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.RGStrap5B.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap5B.func_78787_b(150, 99);
		this.RGStrap5B.field_78809_i = true;
		this.setRotation(this.RGStrap5B, 0.0F, -1.570796F, 0.0F);
		this.RGStrap6B = new ModelRenderer(this, 120, 83);
		this.RGStrap6B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.RGStrap6B.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap6B.func_78787_b(150, 99);
		this.RGStrap6B.field_78809_i = true;
		this.setRotation(this.RGStrap6B, 0.0F, -2.356194F, 0.0F);
		this.RGStrap7B = new ModelRenderer(this, 130, 83);
		this.RGStrap7B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.RGStrap7B.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap7B.func_78787_b(150, 99);
		this.RGStrap7B.field_78809_i = true;
		this.setRotation(this.RGStrap7B, 0.0F, 3.141593F, 0.0F);
		this.RGStrap8B = new ModelRenderer(this, 140, 83);
		this.RGStrap8B.func_78789_a(3.2F, 4.5F, -2.0F, 1, 1, 4);
		this.RGStrap8B.func_78793_a(0.1F, 5.0F, 0.2F);
		this.RGStrap8B.func_78787_b(150, 99);
		this.RGStrap8B.field_78809_i = true;
		this.setRotation(this.RGStrap8B, 0.0F, 2.356194F, 0.0F);
		this.RightShield = new ModelRenderer(this, 80, 8);
		// Mirror of the left shield: pivot -1.9 with the box at x -3.2 to -1.2 puts it 3.1 to 5.1
		// out on the negative side.
		this.RightShield.func_78789_a(-3.2F, -1.0F, -4.5F, 2, 13, 9);
		this.RightShield.func_78793_a(-1.9F, 5.0F, 0.2F);
		this.RightShield.func_78787_b(150, 99);
		this.RightShield.field_78809_i = true;
		this.setRotation(this.RightShield, 0.0F, 0.0F, 0.0F);
		this.RightShieldBind1 = new ModelRenderer(this, 100, 52);
		this.RightShieldBind1.func_78789_a(-0.6F, -0.5F, -2.5F, 1, 1, 5);
		this.RightShieldBind1.func_78793_a(-4.9F, 8.8F, 0.2F);
		this.RightShieldBind1.func_78787_b(150, 99);
		this.RightShieldBind1.field_78809_i = true;
		this.setRotation(this.RightShieldBind1, -0.7853982F, 0.0F, 0.0F);
		this.RightShieldBind2 = new ModelRenderer(this, 88, 52);
		this.RightShieldBind2.func_78789_a(-0.8F, -0.5F, -2.5F, 1, 1, 5);
		this.RightShieldBind2.func_78793_a(-4.9F, 8.8F, 0.2F);
		this.RightShieldBind2.func_78787_b(150, 99);
		this.RightShieldBind2.field_78809_i = true;
		this.setRotation(this.RightShieldBind2, 0.7853982F, 0.0F, 0.0F);
		this.RIGHTELBOW.func_78792_a(this.RightArm2);
		this.RIGHTELBOW.func_78792_a(this.RightGuantlet1);
		this.RIGHTELBOW.func_78792_a(this.RightGuantlet2);
		this.RIGHTELBOW.func_78792_a(this.RightGuantlet3);
		this.RIGHTELBOW.func_78792_a(this.RightGuantlet4);
		this.RIGHTELBOW.func_78792_a(this.RightGuantlet5);
		this.RIGHTELBOW.func_78792_a(this.RightGuantlet6);
		this.RIGHTELBOW.func_78792_a(this.RightGuantlet7);
		this.RIGHTELBOW.func_78792_a(this.RightGuantlet8);
		this.RIGHTELBOW.func_78792_a(this.RGStrap1A);
		this.RIGHTELBOW.func_78792_a(this.RGStrap2A);
		this.RIGHTELBOW.func_78792_a(this.RGStrap3A);
		this.RIGHTELBOW.func_78792_a(this.RGStrap4A);
		this.RIGHTELBOW.func_78792_a(this.RGStrap5A);
		this.RIGHTELBOW.func_78792_a(this.RGStrap6A);
		this.RIGHTELBOW.func_78792_a(this.RGStrap7A);
		this.RIGHTELBOW.func_78792_a(this.RGStrap8A);
		this.RIGHTELBOW.func_78792_a(this.RGStrap1B);
		this.RIGHTELBOW.func_78792_a(this.RGStrap2B);
		this.RIGHTELBOW.func_78792_a(this.RGStrap3B);
		this.RIGHTELBOW.func_78792_a(this.RGStrap4B);
		this.RIGHTELBOW.func_78792_a(this.RGStrap5B);
		this.RIGHTELBOW.func_78792_a(this.RGStrap6B);
		this.RIGHTELBOW.func_78792_a(this.RGStrap7B);
		this.RIGHTELBOW.func_78792_a(this.RGStrap8B);
		this.RIGHTELBOW.func_78792_a(this.RightShield);
		this.RIGHTELBOW.func_78792_a(this.RightShieldBind1);
		this.RIGHTELBOW.func_78792_a(this.RightShieldBind2);
		this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		this.RIGHTHAND.func_78793_a(0.0F, 13.0F, 0.0F);
		this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		this.RIGHTHAND.field_78809_i = true;
		this.RightHand = new ModelRenderer(this, 90, 87);
		this.RightHand.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 2, 5);
		this.RightHand.func_78793_a(0.1F, -0.8F, 0.2F);
		this.RightHand.func_78787_b(150, 99);
		this.RightHand.field_78809_i = true;
		this.setRotation(this.RightHand, 0.0F, 0.0F, 0.0F);
		this.RightThumb = new ModelRenderer(this, 25, 14);
		this.RightThumb.func_78789_a(0.0F, -1.0F, -2.5F, 2, 3, 2);
		this.RightThumb.func_78793_a(0.6F, 0.0F, 0.1F);
		this.RightThumb.func_78787_b(150, 99);
		this.RightThumb.field_78809_i = true;
		this.setRotation(this.RightThumb, 0.0F, 0.0F, 0.1745329F);
		this.RightFingers = new ModelRenderer(this, 110, 88);
		this.RightFingers.func_78789_a(-3.0F, -0.5F, -2.0F, 2, 4, 4);
		this.RightFingers.func_78793_a(0.1F, -1.3F, 0.2F);
		this.RightFingers.func_78787_b(150, 99);
		this.RightFingers.field_78809_i = true;
		this.setRotation(this.RightFingers, 0.0F, 0.0F, -0.5061455F);
		this.RightSword = new ModelRenderer(this, 104, 0);
		// Same sword box and -pi/2 x angle as the left hand, with a different texture offset.
		this.RightSword.func_78789_a(-0.5F, -3.0F, -1.0F, 1, 24, 2);
		this.RightSword.func_78793_a(0.1F, 1.2F, 0.2F);
		this.RightSword.func_78787_b(150, 99);
		this.RightSword.field_78809_i = true;
		this.setRotation(this.RightSword, -1.570796F, 0.0F, 0.0F);
		this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
		this.RIGHTSHOULDER.func_78792_a(this.RIGHTELBOW);
		this.BODY.func_78792_a(this.RIGHTSHOULDER);
		this.RIGHTHAND.func_78792_a(this.RightHand);
		this.RIGHTHAND.func_78792_a(this.RightThumb);
		this.RIGHTHAND.func_78792_a(this.RightFingers);
		this.RIGHTHAND.func_78792_a(this.RightSword);
		this.WAIST = new ModelRenderer(this, "WAIST");
		// The WAIST joint is 11 below BODY's pivot. The leg joints below are offsets from this
		// point.
		this.WAIST.func_78793_a(0.0F, 11.0F, 0.0F);
		this.setRotation(this.WAIST, 0.0F, 0.0F, 0.0F);
		this.WAIST.field_78809_i = true;
		this.Waist = new ModelRenderer(this, 0, 28);
		// The Waist box spans y 14.5 to 17.5 around pivot -15, which is -0.5 to 2.5 in WAIST space
		// and 10.5 to 13.5 below BODY. It keeps the same fixed -0.0349066 lean as Body.
		this.Waist.func_78789_a(-4.0F, 14.5F, -3.0F, 8, 3, 5);
		this.Waist.func_78793_a(0.0F, -15.0F, 1.0F);
		this.Waist.func_78787_b(150, 99);
		this.Waist.field_78809_i = true;
		this.setRotation(this.Waist, -0.0349066F, 0.0F, 0.0F);
		this.Hips1 = new ModelRenderer(this, 82, 0);
		// Hips1 (z 0 to 3) and Hips2 (z -2.5 to 1.5) share pivot y 4 and together form the hip
		// block, 2.2 above and about 2 below the hip joints.
		this.Hips1.func_78789_a(-4.0F, -2.2F, 0.0F, 8, 5, 3);
		this.Hips1.func_78793_a(0.0F, 4.0F, 0.0F);
		this.Hips1.func_78787_b(150, 99);
		this.Hips1.field_78809_i = true;
		this.setRotation(this.Hips1, 0.0F, 0.0F, 0.0F);
		this.Hips2 = new ModelRenderer(this, 58, 0);
		this.Hips2.func_78789_a(-4.0F, -2.2F, -2.5F, 8, 4, 4);
		this.Hips2.func_78793_a(0.0F, 4.0F, 0.0F);
		this.Hips2.func_78787_b(150, 99);
		this.Hips2.field_78809_i = true;
		this.setRotation(this.Hips2, 0.0F, 0.0F, 0.0F);
		this.WAIST.func_78792_a(this.Waist);
		this.WAIST.func_78792_a(this.Hips1);
		this.WAIST.func_78792_a(this.Hips2);
		this.LEFTHIP = new ModelRenderer(this, "LEFTHIP");
		// Hip joint 2 to the side of WAIST and 4 below it, at the same height as the hip boxes'
		// pivot. The right hip uses -2.
		this.LEFTHIP.func_78793_a(2.0F, 4.0F, 0.0F);
		this.setRotation(this.LEFTHIP, 0.0F, 0.0F, 0.0F);
		this.LEFTHIP.field_78809_i = true;
		this.LeftHip = new ModelRenderer(this, 40, 0);
		this.LeftHip.func_78789_a(0.1F, -2.2F, -2.5F, 4, 6, 5);
		this.LeftHip.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.LeftHip.func_78787_b(150, 99);
		this.LeftHip.field_78809_i = true;
		this.setRotation(this.LeftHip, 0.0F, 0.0F, 0.0698132F);
		this.LeftLeg1 = new ModelRenderer(this, 14, 36);
		// The thigh is four overlapping boxes: LeftLeg1 and LeftLeg3 are the long 13-high pair,
		// and LeftLeg2 and LeftLeg4 are the 10-high pair. Within each pair, z starts of -2.5 and
		// -1.0 are matched with x tilts of -0.0872665 and +0.0349066, which gives the thigh a bent
		// profile.
		this.LeftLeg1.func_78789_a(1.0F, -4.5F, -2.5F, 3, 13, 4);
		this.LeftLeg1.func_78793_a(-1.6F, 4.2F, 0.0F);
		this.LeftLeg1.func_78787_b(150, 99);
		this.LeftLeg1.field_78809_i = true;
		this.setRotation(this.LeftLeg1, -0.0872665F, 0.0F, -0.122173F);
		this.LeftLeg2 = new ModelRenderer(this, 14, 53);
		this.LeftLeg2.func_78789_a(0.0F, -1.5F, -2.5F, 3, 10, 4);
		this.LeftLeg2.func_78793_a(-2.0F, 4.0F, 0.0F);
		this.LeftLeg2.func_78787_b(150, 99);
		this.LeftLeg2.field_78809_i = true;
		this.setRotation(this.LeftLeg2, -0.0872665F, 0.0F, -0.0523599F);
		this.LeftLeg3 = new ModelRenderer(this, 0, 36);
		this.LeftLeg3.func_78789_a(1.0F, -4.5F, -1.0F, 3, 13, 4);
		this.LeftLeg3.func_78793_a(-1.6F, 4.2F, 0.0F);
		this.LeftLeg3.func_78787_b(150, 99);
		this.LeftLeg3.field_78809_i = true;
		this.setRotation(this.LeftLeg3, 0.0349066F, 0.0F, -0.122173F);
		this.LeftLeg4 = new ModelRenderer(this, 0, 53);
		this.LeftLeg4.func_78789_a(0.0F, -1.5F, -1.0F, 3, 10, 4);
		this.LeftLeg4.func_78793_a(-2.0F, 4.0F, 0.0F);
		this.LeftLeg4.func_78787_b(150, 99);
		this.LeftLeg4.field_78809_i = true;
		this.setRotation(this.LeftLeg4, 0.0349066F, 0.0F, -0.0523599F);
		this.LEFTHIP.func_78792_a(this.LeftHip);
		this.LEFTHIP.func_78792_a(this.LeftLeg1);
		this.LEFTHIP.func_78792_a(this.LeftLeg2);
		this.LEFTHIP.func_78792_a(this.LeftLeg3);
		this.LEFTHIP.func_78792_a(this.LeftLeg4);
		this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
		// Knee 13 below the hip. LeftLeg1's box spans about -0.3 to 12.7 from the hip, so the shin
		// starts where the thigh ends.
		this.LEFTKNEE.func_78793_a(1.0F, 13.0F, -1.0F);
		this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
		this.LEFTKNEE.field_78809_i = true;
		this.LeftShin1 = new ModelRenderer(this, 28, 67);
		// Shin boxes pivot at y -9 (or -9.2), and their boxes start at 8.5, so they run from -0.5
		// to 11.5 below the knee and end near the foot joint at 12.
		this.LeftShin1.func_78789_a(1.0F, 8.5F, -2.5F, 3, 12, 4);
		this.LeftShin1.func_78793_a(-2.3F, -9.0F, 1.0F);
		this.LeftShin1.func_78787_b(150, 99);
		this.LeftShin1.field_78809_i = true;
		this.setRotation(this.LeftShin1, -0.0872665F, 0.0F, -0.1047198F);
		this.LeftShin2 = new ModelRenderer(this, 0, 67);
		this.LeftShin2.func_78789_a(1.0F, 8.5F, -1.0F, 3, 12, 4);
		this.LeftShin2.func_78793_a(-2.3F, -9.0F, 1.0F);
		this.LeftShin2.func_78787_b(150, 99);
		this.LeftShin2.field_78809_i = true;
		this.setRotation(this.LeftShin2, 0.0349066F, 0.0F, -0.1047198F);
		this.LeftShin3 = new ModelRenderer(this, 14, 67);
		this.LeftShin3.func_78789_a(0.0F, 8.5F, -1.0F, 3, 12, 4);
		this.LeftShin3.func_78793_a(-2.7F, -9.2F, 1.0F);
		this.LeftShin3.func_78787_b(150, 99);
		this.LeftShin3.field_78809_i = true;
		this.setRotation(this.LeftShin3, 0.0349066F, 0.0F, -0.0349066F);
		this.LeftShin4 = new ModelRenderer(this, 42, 67);
		this.LeftShin4.func_78789_a(0.0F, 8.5F, -2.5F, 3, 12, 4);
		this.LeftShin4.func_78793_a(-2.7F, -9.2F, 1.0F);
		this.LeftShin4.func_78787_b(150, 99);
		this.LeftShin4.field_78809_i = true;
		this.setRotation(this.LeftShin4, -0.0872665F, 0.0F, -0.0349066F);
		this.LeftAnkle = new ModelRenderer(this, 30, 29);
		// The ankle box pivots at the same point as LEFTFOOT but belongs to LEFTKNEE. Pose 3's
		// foot tilt therefore rotates the foot boxes and leaves the ankle fixed.
		this.LeftAnkle.func_78789_a(-2.5F, -1.5F, -2.5F, 5, 2, 5);
		this.LeftAnkle.func_78793_a(1.0F, 12.0F, 1.0F);
		this.LeftAnkle.func_78787_b(150, 99);
		this.LeftAnkle.field_78809_i = true;
		this.setRotation(this.LeftAnkle, 0.0F, 0.0F, 0.0F);
		this.LEFTKNEE.func_78792_a(this.LeftShin1);
		this.LEFTKNEE.func_78792_a(this.LeftShin2);
		this.LEFTKNEE.func_78792_a(this.LeftShin3);
		this.LEFTKNEE.func_78792_a(this.LeftShin4);
		this.LEFTKNEE.func_78792_a(this.LeftAnkle);
		this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		// Foot joint 12 below the knee. In the rest pose its pivot is 11 + 4 + 13 + 12 = 40 below
		// BODY's pivot, which is y 19 in model space.
		this.LEFTFOOT.func_78793_a(1.0F, 12.0F, 1.0F);
		this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		this.LEFTFOOT.field_78809_i = true;
		this.LeftFoot1 = new ModelRenderer(this, 56, 85);
		// The four foot boxes share pivot y 5 and texture offset (56, 85). LeftFoot1 spans y -0.5
		// to 1.5 from the joint, just under the ankle box at -1.5 to 0.5. LeftFoot4 is the long
		// sole, running 10 forward in -z.
		this.LeftFoot1.func_78789_a(-3.0F, -5.5F, -3.0F, 6, 2, 6);
		// The x of 4.440892E-16 is far below one unit, so these left-foot pivots sit where the
		// right foot's 0.0 pivots do.
		this.LeftFoot1.func_78793_a(4.440892E-16F, 5.0F, 0.0F);
		this.LeftFoot1.func_78787_b(150, 99);
		this.LeftFoot1.field_78809_i = true;
		this.setRotation(this.LeftFoot1, 0.0F, 0.0F, 0.0F);
		this.LeftFoot2 = new ModelRenderer(this, 56, 85);
		this.LeftFoot2.func_78789_a(-3.0F, -6.0F, -9.0F, 6, 2, 8);
		this.LeftFoot2.func_78793_a(4.440892E-16F, 5.0F, 0.0F);
		this.LeftFoot2.func_78787_b(150, 99);
		this.LeftFoot2.field_78809_i = true;
		this.setRotation(this.LeftFoot2, 0.2094395F, 0.0F, 0.0F);
		this.LeftFoot3 = new ModelRenderer(this, 56, 85);
		this.LeftFoot3.func_78789_a(-3.0F, -5.0F, -2.0F, 6, 5, 2);
		this.LeftFoot3.func_78793_a(4.440892E-16F, 5.0F, 0.0F);
		this.LeftFoot3.func_78787_b(150, 99);
		this.LeftFoot3.field_78809_i = true;
		this.setRotation(this.LeftFoot3, -0.5934119F, 0.0F, 0.0F);
		this.LeftFoot4 = new ModelRenderer(this, 56, 85);
		this.LeftFoot4.func_78789_a(-3.0F, -4.0F, -10.0F, 6, 4, 10);
		this.LeftFoot4.func_78793_a(4.440892E-16F, 5.0F, 0.0F);
		this.LeftFoot4.func_78787_b(150, 99);
		this.LeftFoot4.field_78809_i = true;
		this.setRotation(this.LeftFoot4, 0.0F, 0.0F, 0.0F);
		this.LeftToe1A = new ModelRenderer(this, 129, 93);
		// Each toe's A box tilts up by 0.6283185 (pi/5) and its B, C and D boxes stay level. The
		// outer toes at x 2.1 and -2.1 sit half a unit back from the middle toe (z -9.5 against
		// -10).
		this.LeftToe1A.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 1, 5);
		this.LeftToe1A.func_78793_a(2.1F, 4.0F, -9.5F);
		this.LeftToe1A.func_78787_b(150, 99);
		this.LeftToe1A.field_78809_i = true;
		this.setRotation(this.LeftToe1A, 0.6283185F, -0.1570796F, 0.0F);
		this.LeftToe1B = new ModelRenderer(this, 89, 95);
		this.LeftToe1B.func_78789_a(-1.0F, -2.0F, -0.5F, 2, 3, 1);
		this.LeftToe1B.func_78793_a(2.1F, 4.0F, -9.5F);
		this.LeftToe1B.func_78787_b(150, 99);
		this.LeftToe1B.field_78809_i = true;
		this.setRotation(this.LeftToe1B, 0.0F, -0.1570796F, 0.0F);
		this.LeftToe1C = new ModelRenderer(this, 89, 95);
		this.LeftToe1C.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 3);
		this.LeftToe1C.func_78793_a(2.1F, 4.0F, -9.5F);
		this.LeftToe1C.func_78787_b(150, 99);
		this.LeftToe1C.field_78809_i = true;
		this.setRotation(this.LeftToe1C, 0.0F, -0.1570796F, 0.0F);
		this.LeftToe1D = new ModelRenderer(this, 89, 95);
		this.LeftToe1D.func_78789_a(-1.0F, -1.0F, -1.9F, 2, 1, 2);
		this.LeftToe1D.func_78793_a(2.1F, 4.0F, -9.5F);
		this.LeftToe1D.func_78787_b(150, 99);
		this.LeftToe1D.field_78809_i = true;
		this.setRotation(this.LeftToe1D, 0.0F, -0.1570796F, 0.0F);
		this.LeftToe2A = new ModelRenderer(this, 129, 93);
		this.LeftToe2A.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 1, 5);
		this.LeftToe2A.func_78793_a(4.440892E-16F, 4.0F, -10.0F);
		this.LeftToe2A.func_78787_b(150, 99);
		this.LeftToe2A.field_78809_i = true;
		this.setRotation(this.LeftToe2A, 0.6283185F, 0.0F, 0.0F);
		this.LeftToe2B = new ModelRenderer(this, 89, 95);
		this.LeftToe2B.func_78789_a(-1.0F, -2.0F, -0.5F, 2, 3, 1);
		this.LeftToe2B.func_78793_a(4.440892E-16F, 4.0F, -10.0F);
		this.LeftToe2B.func_78787_b(150, 99);
		this.LeftToe2B.field_78809_i = true;
		this.setRotation(this.LeftToe2B, 0.0F, 0.0F, 0.0F);
		this.LeftToe2C = new ModelRenderer(this, 89, 95);
		this.LeftToe2C.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 3);
		this.LeftToe2C.func_78793_a(4.440892E-16F, 4.0F, -10.0F);
		this.LeftToe2C.func_78787_b(150, 99);
		this.LeftToe2C.field_78809_i = true;
		this.setRotation(this.LeftToe2C, 0.0F, 0.0F, 0.0F);
		this.LeftToe2D = new ModelRenderer(this, 89, 95);
		this.LeftToe2D.func_78789_a(-1.0F, -1.0F, -1.9F, 2, 1, 2);
		this.LeftToe2D.func_78793_a(4.440892E-16F, 4.0F, -10.0F);
		this.LeftToe2D.func_78787_b(150, 99);
		this.LeftToe2D.field_78809_i = true;
		this.setRotation(this.LeftToe2D, 0.0F, 0.0F, 0.0F);
		this.LeftToe3A = new ModelRenderer(this, 129, 93);
		this.LeftToe3A.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 1, 5);
		this.LeftToe3A.func_78793_a(-2.1F, 4.0F, -9.5F);
		this.LeftToe3A.func_78787_b(150, 99);
		this.LeftToe3A.field_78809_i = true;
		this.setRotation(this.LeftToe3A, 0.6283185F, 0.1570796F, 0.0F);
		this.LeftToe3B = new ModelRenderer(this, 89, 95);
		this.LeftToe3B.func_78789_a(-1.0F, -2.0F, -0.5F, 2, 3, 1);
		this.LeftToe3B.func_78793_a(-2.1F, 4.0F, -9.5F);
		this.LeftToe3B.func_78787_b(150, 99);
		this.LeftToe3B.field_78809_i = true;
		this.setRotation(this.LeftToe3B, 0.0F, 0.1570796F, 0.0F);
		this.LeftToe3C = new ModelRenderer(this, 89, 95);
		this.LeftToe3C.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 3);
		this.LeftToe3C.func_78793_a(-2.1F, 4.0F, -9.5F);
		this.LeftToe3C.func_78787_b(150, 99);
		this.LeftToe3C.field_78809_i = true;
		this.setRotation(this.LeftToe3C, 0.0F, 0.1570796F, 0.0F);
		this.LeftToe3D = new ModelRenderer(this, 89, 95);
		this.LeftToe3D.func_78789_a(-1.0F, -1.0F, -1.9F, 2, 1, 2);
		this.LeftToe3D.func_78793_a(-2.1F, 4.0F, -9.5F);
		this.LeftToe3D.func_78787_b(150, 99);
		this.LeftToe3D.field_78809_i = true;
		this.setRotation(this.LeftToe3D, 0.0F, 0.1570796F, 0.0F);
		// The left leg chain is attached as foot under knee, knee under hip, and hip under WAIST.
		// WAIST itself joins BODY only at the end of the right-leg block.
		this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
		this.LEFTHIP.func_78792_a(this.LEFTKNEE);
		this.WAIST.func_78792_a(this.LEFTHIP);
		this.LEFTFOOT.func_78792_a(this.LeftFoot1);
		this.LEFTFOOT.func_78792_a(this.LeftFoot2);
		this.LEFTFOOT.func_78792_a(this.LeftFoot3);
		this.LEFTFOOT.func_78792_a(this.LeftFoot4);
		this.LEFTFOOT.func_78792_a(this.LeftToe1A);
		this.LEFTFOOT.func_78792_a(this.LeftToe1B);
		this.LEFTFOOT.func_78792_a(this.LeftToe1C);
		this.LEFTFOOT.func_78792_a(this.LeftToe1D);
		this.LEFTFOOT.func_78792_a(this.LeftToe2A);
		this.LEFTFOOT.func_78792_a(this.LeftToe2B);
		this.LEFTFOOT.func_78792_a(this.LeftToe2C);
		this.LEFTFOOT.func_78792_a(this.LeftToe2D);
		this.LEFTFOOT.func_78792_a(this.LeftToe3A);
		this.LEFTFOOT.func_78792_a(this.LeftToe3B);
		this.LEFTFOOT.func_78792_a(this.LeftToe3C);
		this.LEFTFOOT.func_78792_a(this.LeftToe3D);
		this.RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
		// Right-leg mirror of the hip joint at x -2. The right hip box's z angle -0.0698132
		// mirrors the left's +0.0698132.
		this.RIGHTHIP.func_78793_a(-2.0F, 4.0F, 0.0F);
		this.setRotation(this.RIGHTHIP, 0.0F, 0.0F, 0.0F);
		this.RIGHTHIP.field_78809_i = true;
		this.RightHip = new ModelRenderer(this, 40, 11);
		this.RightHip.func_78789_a(-4.1F, -2.2F, -2.5F, 4, 6, 5);
		this.RightHip.func_78793_a(2.0F, 0.0F, 0.0F);
		this.RightHip.func_78787_b(150, 99);
		this.RightHip.field_78809_i = true;
		this.setRotation(this.RightHip, 0.0F, 0.0F, -0.0698132F);
		this.RightLeg1 = new ModelRenderer(this, 42, 53);
		// The right thigh boxes are listed in a different order from the left (RightLeg1 is the
		// short box), but each has a left partner with a mirrored x range and z angle.
		this.RightLeg1.func_78789_a(-3.0F, -1.5F, -2.5F, 3, 10, 4);
		this.RightLeg1.func_78793_a(2.0F, 4.0F, 0.0F);
		this.RightLeg1.func_78787_b(150, 99);
		this.RightLeg1.field_78809_i = true;
		this.setRotation(this.RightLeg1, -0.0872665F, 0.0F, 0.0523599F);
		this.RightLeg2 = new ModelRenderer(this, 42, 36);
		this.RightLeg2.func_78789_a(-4.0F, -4.5F, -2.5F, 3, 13, 4);
		this.RightLeg2.func_78793_a(1.6F, 4.2F, 0.0F);
		this.RightLeg2.func_78787_b(150, 99);
		this.RightLeg2.field_78809_i = true;
		this.setRotation(this.RightLeg2, -0.0872665F, 0.0F, 0.122173F);
		this.RightLeg3 = new ModelRenderer(this, 28, 36);
		this.RightLeg3.func_78789_a(-4.0F, -4.5F, -1.0F, 3, 13, 4);
		this.RightLeg3.func_78793_a(1.6F, 4.2F, 0.0F);
		this.RightLeg3.func_78787_b(150, 99);
		this.RightLeg3.field_78809_i = true;
		this.setRotation(this.RightLeg3, 0.0349066F, 0.0F, 0.122173F);
		this.RightLeg4 = new ModelRenderer(this, 28, 53);
		this.RightLeg4.func_78789_a(-3.0F, -1.5F, -1.0F, 3, 10, 4);
		this.RightLeg4.func_78793_a(2.0F, 4.0F, 0.0F);
		this.RightLeg4.func_78787_b(150, 99);
		this.RightLeg4.field_78809_i = true;
		this.setRotation(this.RightLeg4, 0.0349066F, 0.0F, 0.0523599F);
		this.RIGHTHIP.func_78792_a(this.RightHip);
		this.RIGHTHIP.func_78792_a(this.RightLeg1);
		this.RIGHTHIP.func_78792_a(this.RightLeg2);
		this.RIGHTHIP.func_78792_a(this.RightLeg3);
		this.RIGHTHIP.func_78792_a(this.RightLeg4);
		this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
		this.RIGHTKNEE.func_78793_a(-1.0F, 13.0F, -1.0F);
		this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
		this.RIGHTKNEE.field_78809_i = true;
		this.RightShin1 = new ModelRenderer(this, 42, 83);
		// The right shin boxes mirror the left: pivots at x 2.7 and 2.3 with boxes shifted into
		// negative x, and z angles of +0.0349066 and +0.1047198.
		this.RightShin1.func_78789_a(-3.0F, 8.5F, -2.5F, 3, 12, 4);
		this.RightShin1.func_78793_a(2.7F, -9.2F, 1.0F);
		this.RightShin1.func_78787_b(150, 99);
		this.RightShin1.field_78809_i = true;
		this.setRotation(this.RightShin1, -0.0872665F, 0.0F, 0.0349066F);
		this.RightShin2 = new ModelRenderer(this, 28, 83);
		this.RightShin2.func_78789_a(-4.0F, 8.5F, -2.5F, 3, 12, 4);
		this.RightShin2.func_78793_a(2.3F, -9.0F, 1.0F);
		this.RightShin2.func_78787_b(150, 99);
		this.RightShin2.field_78809_i = true;
		this.setRotation(this.RightShin2, -0.0872665F, 0.0F, 0.1047198F);
		this.RightShin3 = new ModelRenderer(this, 0, 83);
		this.RightShin3.func_78789_a(-4.0F, 8.5F, -1.0F, 3, 12, 4);
		this.RightShin3.func_78793_a(2.3F, -9.0F, 1.0F);
		this.RightShin3.func_78787_b(150, 99);
		this.RightShin3.field_78809_i = true;
		this.setRotation(this.RightShin3, 0.0349066F, 0.0F, 0.1047198F);
		this.RightShin4 = new ModelRenderer(this, 14, 83);
		this.RightShin4.func_78789_a(-3.0F, 8.5F, -1.0F, 3, 12, 4);
		this.RightShin4.func_78793_a(2.7F, -9.2F, 1.0F);
		this.RightShin4.func_78787_b(150, 99);
		this.RightShin4.field_78809_i = true;
		this.setRotation(this.RightShin4, 0.0349066F, 0.0F, 0.0349066F);
		this.RightAnkle = new ModelRenderer(this, 30, 22);
		this.RightAnkle.func_78789_a(-2.5F, -1.5F, -2.5F, 5, 2, 5);
		this.RightAnkle.func_78793_a(-1.0F, 12.0F, 1.0F);
		this.RightAnkle.func_78787_b(150, 99);
		this.RightAnkle.field_78809_i = true;
		this.setRotation(this.RightAnkle, 0.0F, 0.0F, 0.0F);
		this.RIGHTKNEE.func_78792_a(this.RightShin1);
		this.RIGHTKNEE.func_78792_a(this.RightShin2);
		this.RIGHTKNEE.func_78792_a(this.RightShin3);
		this.RIGHTKNEE.func_78792_a(this.RightShin4);
		this.RIGHTKNEE.func_78792_a(this.RightAnkle);
		this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		this.RIGHTFOOT.func_78793_a(-1.0F, 12.0F, 1.0F);
		this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		this.RIGHTFOOT.field_78809_i = true;
		this.RightFoot1 = new ModelRenderer(this, 56, 85);
		this.RightFoot1.func_78789_a(-3.0F, -5.5F, -3.0F, 6, 2, 6);
		this.RightFoot1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightFoot1.func_78787_b(150, 99);
		this.RightFoot1.field_78809_i = true;
		this.setRotation(this.RightFoot1, 0.0F, 0.0F, 0.0F);
		this.RightFoot2 = new ModelRenderer(this, 56, 85);
		this.RightFoot2.func_78789_a(-3.0F, -6.0F, -9.0F, 6, 2, 8);
		this.RightFoot2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightFoot2.func_78787_b(150, 99);
		this.RightFoot2.field_78809_i = true;
		this.setRotation(this.RightFoot2, 0.2094395F, 0.0F, 0.0F);
		this.RightFoot3 = new ModelRenderer(this, 56, 85);
		this.RightFoot3.func_78789_a(-3.0F, -5.0F, -2.0F, 6, 5, 2);
		this.RightFoot3.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightFoot3.func_78787_b(150, 99);
		this.RightFoot3.field_78809_i = true;
		this.setRotation(this.RightFoot3, -0.5934119F, 0.0F, 0.0F);
		this.RightFoot4 = new ModelRenderer(this, 56, 85);
		this.RightFoot4.func_78789_a(-3.0F, -4.0F, -10.0F, 6, 4, 10);
		this.RightFoot4.func_78793_a(0.0F, 5.0F, 0.0F);
		this.RightFoot4.func_78787_b(150, 99);
		this.RightFoot4.field_78809_i = true;
		this.setRotation(this.RightFoot4, 0.0F, 0.0F, 0.0F);
		this.RightToe1A = new ModelRenderer(this, 129, 93);
		this.RightToe1A.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 1, 5);
		// The right toes swap sides: Toe1 sits at x -2.1 with yaw +pi/20 and Toe3 at +2.1 with
		// -pi/20, so both feet splay their outer toes outward.
		this.RightToe1A.func_78793_a(-2.1F, 4.0F, -9.5F);
		this.RightToe1A.func_78787_b(150, 99);
		this.RightToe1A.field_78809_i = true;
		this.setRotation(this.RightToe1A, 0.6283185F, 0.1570796F, 0.0F);
		this.RightToe1B = new ModelRenderer(this, 89, 95);
		this.RightToe1B.func_78789_a(-1.0F, -2.0F, -0.5F, 2, 3, 1);
		this.RightToe1B.func_78793_a(-2.1F, 4.0F, -9.5F);
		this.RightToe1B.func_78787_b(150, 99);
		this.RightToe1B.field_78809_i = true;
		this.setRotation(this.RightToe1B, 0.0F, 0.1570796F, 0.0F);
		this.RightToe1C = new ModelRenderer(this, 89, 95);
		this.RightToe1C.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 3);
		this.RightToe1C.func_78793_a(-2.1F, 4.0F, -9.5F);
		this.RightToe1C.func_78787_b(150, 99);
		this.RightToe1C.field_78809_i = true;
		this.setRotation(this.RightToe1C, 0.0F, 0.1570796F, 0.0F);
		this.RightToe1D = new ModelRenderer(this, 89, 95);
		this.RightToe1D.func_78789_a(-1.0F, -1.0F, -1.9F, 2, 1, 2);
		this.RightToe1D.func_78793_a(-2.1F, 4.0F, -9.5F);
		this.RightToe1D.func_78787_b(150, 99);
		this.RightToe1D.field_78809_i = true;
		this.setRotation(this.RightToe1D, 0.0F, 0.1570796F, 0.0F);
		this.RightToe2A = new ModelRenderer(this, 129, 93);
		this.RightToe2A.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 1, 5);
		this.RightToe2A.func_78793_a(0.0F, 4.0F, -10.0F);
		this.RightToe2A.func_78787_b(150, 99);
		this.RightToe2A.field_78809_i = true;
		this.setRotation(this.RightToe2A, 0.6283185F, 0.0F, 0.0F);
		this.RightToe2B = new ModelRenderer(this, 89, 95);
		this.RightToe2B.func_78789_a(-1.0F, -2.0F, -0.5F, 2, 3, 1);
		this.RightToe2B.func_78793_a(0.0F, 4.0F, -10.0F);
		this.RightToe2B.func_78787_b(150, 99);
		this.RightToe2B.field_78809_i = true;
		this.setRotation(this.RightToe2B, 0.0F, 0.0F, 0.0F);
		this.RightToe2C = new ModelRenderer(this, 89, 95);
		this.RightToe2C.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 3);
		this.RightToe2C.func_78793_a(0.0F, 4.0F, -10.0F);
		this.RightToe2C.func_78787_b(150, 99);
		this.RightToe2C.field_78809_i = true;
		this.setRotation(this.RightToe2C, 0.0F, 0.0F, 0.0F);
		this.RightToe2D = new ModelRenderer(this, 89, 95);
		this.RightToe2D.func_78789_a(-1.0F, -1.0F, -1.9F, 2, 1, 2);
		this.RightToe2D.func_78793_a(0.0F, 4.0F, -10.0F);
		this.RightToe2D.func_78787_b(150, 99);
		this.RightToe2D.field_78809_i = true;
		this.setRotation(this.RightToe2D, 0.0F, 0.0F, 0.0F);
		this.RightToe3A = new ModelRenderer(this, 129, 93);
		this.RightToe3A.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 1, 5);
		this.RightToe3A.func_78793_a(2.1F, 4.0F, -9.5F);
		this.RightToe3A.func_78787_b(150, 99);
		this.RightToe3A.field_78809_i = true;
		this.setRotation(this.RightToe3A, 0.6283185F, -0.1570796F, 0.0F);
		this.RightToe3B = new ModelRenderer(this, 89, 95);
		this.RightToe3B.func_78789_a(-1.0F, -2.0F, -0.5F, 2, 3, 1);
		this.RightToe3B.func_78793_a(2.1F, 4.0F, -9.5F);
		this.RightToe3B.func_78787_b(150, 99);
		this.RightToe3B.field_78809_i = true;
		this.setRotation(this.RightToe3B, 0.0F, -0.1570796F, 0.0F);
		this.RightToe3C = new ModelRenderer(this, 89, 95);
		this.RightToe3C.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 1, 3);
		this.RightToe3C.func_78793_a(2.1F, 4.0F, -9.5F);
		this.RightToe3C.func_78787_b(150, 99);
		this.RightToe3C.field_78809_i = true;
		this.setRotation(this.RightToe3C, 0.0F, -0.1570796F, 0.0F);
		this.RightToe3D = new ModelRenderer(this, 89, 95);
		this.RightToe3D.func_78789_a(-1.0F, -1.0F, -1.9F, 2, 1, 2);
		this.RightToe3D.func_78793_a(2.1F, 4.0F, -9.5F);
		this.RightToe3D.func_78787_b(150, 99);
		this.RightToe3D.field_78809_i = true;
		this.setRotation(this.RightToe3D, 0.0F, -0.1570796F, 0.0F);
		this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
		this.RIGHTHIP.func_78792_a(this.RIGHTKNEE);
		this.WAIST.func_78792_a(this.RIGHTHIP);
		// This is the last link: the waist and both legs become visible only once WAIST is
		// attached under BODY.
		this.BODY.func_78792_a(this.WAIST);
		this.RIGHTFOOT.func_78792_a(this.RightFoot1);
		this.RIGHTFOOT.func_78792_a(this.RightFoot2);
		this.RIGHTFOOT.func_78792_a(this.RightFoot3);
		this.RIGHTFOOT.func_78792_a(this.RightFoot4);
		this.RIGHTFOOT.func_78792_a(this.RightToe1A);
		this.RIGHTFOOT.func_78792_a(this.RightToe1B);
		this.RIGHTFOOT.func_78792_a(this.RightToe1C);
		this.RIGHTFOOT.func_78792_a(this.RightToe1D);
		this.RIGHTFOOT.func_78792_a(this.RightToe2A);
		this.RIGHTFOOT.func_78792_a(this.RightToe2B);
		this.RIGHTFOOT.func_78792_a(this.RightToe2C);
		this.RIGHTFOOT.func_78792_a(this.RightToe2D);
		this.RIGHTFOOT.func_78792_a(this.RightToe3A);
		this.RIGHTFOOT.func_78792_a(this.RightToe3B);
		this.RIGHTFOOT.func_78792_a(this.RightToe3C);
		this.RIGHTFOOT.func_78792_a(this.RightToe3D);
	}

	/**
	 * Draw entry point: calls the base method, poses the joints for the stored state, and renders
	 * BODY and through it the whole tree. Any state change made by func_78086_a before this call
	 * is what decides the pose drawn.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Must run before the render call below, because rendering reads the joint angles; a
		// reversed order would draw the previous frame's pose.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// One render call covers every part, since each renderer is reachable from BODY. The scale
		// argument is passed down unchanged.
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Writes the three angles given as x, y and z into field_78795_f, field_78796_g and
	 * field_78808_h. In the shown code only the constructor calls it; setRotationAngles writes
	 * those fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose number read by setRotationAngles: 0 sitting, 1 walking, 2 sprinting, 3 in water, 4
	 * airborne, 5 attack type 1. It is shared by every draw through this model instance, so it
	 * holds whatever func_78086_a last stored. It starts at 1, the walk pose, before any entity is
	 * inspected.
	 */
	int state = 1;

	/**
	 * Resets the joint angles and then applies the branch for the current state. The reset makes
	 * each frame independent of the previous pose. Arguments are the usual animation inputs:
	 * limbSwing and limbSwingAmount drive the cyclic and tanh-based motions, and ageInTicks drives
	 * only pose 5's spin.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The entity is not available in this method's parameters, so null is passed as the entity
		// argument.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity) null);
		// Dividing by 57.295776, about 180/pi, turns the look angles from degrees to radians. A
		// headPitch of 45 becomes about 0.785.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
		// Pose 0 moves BODY's pivot to y 5, so the resting -21 must be written back here or the
		// model would stay lowered after leaving pose 0.
		this.BODY.field_78797_d = -21.0F;
		// Every angle that any state branch below writes is zeroed in this block first. Adding a
		// new joint angle to a branch without adding its reset here would leave that angle stuck
		// whenever the state changes.
		this.LEFTHIP.field_78795_f = 0.0F;
		this.RIGHTHIP.field_78795_f = 0.0F;
		this.LEFTHIP.field_78808_h = 0.0F;
		this.LEFTKNEE.field_78795_f = 0.0F;
		this.RIGHTHIP.field_78808_h = 0.0F;
		this.RIGHTKNEE.field_78795_f = 0.0F;
		this.LEFTSHOULDER.field_78795_f = 0.0F;
		this.RIGHTSHOULDER.field_78795_f = 0.0F;
		this.BODY.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		this.LEFTFOOT.field_78795_f = 0.0F;
		this.RIGHTFOOT.field_78795_f = 0.0F;
		this.LEFTELBOW.field_78796_g = 0.0F;
		this.RIGHTELBOW.field_78796_g = 0.0F;
		this.LEFTELBOW.field_78795_f = 0.0F;
		this.RIGHTELBOW.field_78795_f = 0.0F;
		this.BODY.field_78796_g = 0.0F;
		this.LEFTSHOULDER.field_78808_h = 0.0F;
		this.RIGHTSHOULDER.field_78808_h = 0.0F;
		this.RIGHTHAND.field_78796_g = 0.0F;
		this.LEFTHAND.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		// Seated pose, fixed angles with no dependence on time or movement. BODY's pivot drops 26
		// units, from -21 to 5, and the torso leans forward by 0.1 while NECK leans back by 0.1 so
		// the head's net tilt is unchanged.
		if (this.state == 0) {
			this.BODY.field_78797_d = 5.0F;
			this.BODY.field_78795_f = 0.1F;
			this.NECK.field_78795_f = -0.1F;
			// Hips swing -2.0943952 (-2pi/3, 120 degrees) and spread sideways with z angles of
			// plus or minus 1.4279966. The knees bend back by 1.0471976 (pi/3).
			this.LEFTHIP.field_78795_f = -2.0943952F;
			this.RIGHTHIP.field_78795_f = -2.0943952F;
			this.LEFTHIP.field_78808_h = 1.4279966F;
			this.LEFTKNEE.field_78795_f = 1.0471976F;
			this.RIGHTHIP.field_78808_h = -1.4279966F;
			this.RIGHTKNEE.field_78795_f = 1.0471976F;
			// Both shoulders raise by the same -0.68539816. The elbows turn inward with mirrored
			// yaw of plus and minus 1, and each dips by -0.4.
			this.LEFTSHOULDER.field_78795_f = -0.68539816F;
			this.RIGHTSHOULDER.field_78795_f = -0.68539816F;
			this.LEFTELBOW.field_78796_g = 1.0F;
			this.LEFTELBOW.field_78795_f = -0.4F;
			this.RIGHTELBOW.field_78796_g = -1.0F;
			this.RIGHTELBOW.field_78795_f = -0.4F;
			this.LEFTHAND.field_78795_f = -0.1F;
			this.RIGHTHAND.field_78795_f = 0.1F;
		} else if (this.state == 1) {
			// Walk cycle: one cosine value drives all four limbs. The left shoulder and right hip
			// share one sign and the other two share the opposite sign, so opposite arm and leg
			// swing together. Example: limbSwing 0 and limbSwingAmount 0.5 give cos 1, so +0.7
			// left shoulder, -0.7 right shoulder, -0.7 left hip, +0.7 right hip. The cycle repeats
			// every 2pi/0.4, about 15.7 units of limbSwing.
			this.LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (this.state == 2) {
			// Sprint lean: tanh of limbSwing times limbSwingAmount rises smoothly towards 1 as the
			// product grows. At a product of 3, tanh is about 0.995, so BODY leans about 0.4
			// forward. NECK takes the opposite sign, so the head's net x tilt from BODY and NECK
			// stays zero.
			this.BODY.field_78795_f = (float) (Math.tanh((double) (limbSwing * limbSwingAmount)) * 0.4000000059604645D);
			this.NECK.field_78795_f = -((float) (Math.tanh((double) (limbSwing * limbSwingAmount))
					* 0.4000000059604645D));
			// Both arms raise by up to 0.8 in x, and their z angles take opposite signs so they
			// spread outward symmetrically. With tanh near 1, left z is +0.8 and right z is -0.8.
			this.LEFTSHOULDER.field_78795_f = (float) Math.tanh((double) (limbSwing * limbSwingAmount)) * 0.8F;
			this.LEFTSHOULDER.field_78808_h = (float) Math.tanh((double) (limbSwing * limbSwingAmount)) * 0.8F;
			this.RIGHTSHOULDER.field_78795_f = (float) Math.tanh((double) (limbSwing * limbSwingAmount)) * 0.8F;
			this.RIGHTSHOULDER.field_78808_h = -((float) Math.tanh((double) (limbSwing * limbSwingAmount)))
					* 0.8F;
			// Each hip first cancels BODY's lean (the -0.4 times tanh term, so the legs stay near
			// vertical), then adds the same cosine walk swing as pose 1. Example with tanh 1, cos
			// 1 and limbSwingAmount 0.5: left hip -0.4 - 0.7 = -1.1, right hip -0.4 + 0.7 = 0.3.
			this.LEFTHIP.field_78795_f = -((float) (Math.tanh((double) (limbSwing * limbSwingAmount))
					* 0.4000000059604645D))
					- MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RIGHTHIP.field_78795_f = -((float) (Math.tanh((double) (limbSwing * limbSwingAmount))
					* 0.4000000059604645D))
					+ MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if (this.state == 3) {
			// In-water pose: BODY tilts by the full tanh value, up to 1 radian, and NECK cancels
			// it. Both arms raise together by up to -2, with no left-right mirror.
			this.BODY.field_78795_f = (float) Math.tanh((double) (limbSwing * limbSwingAmount));
			this.NECK.field_78795_f = -((float) Math.tanh((double) (limbSwing * limbSwingAmount)));
			this.LEFTSHOULDER.field_78795_f = -((float) (Math.tanh((double) (limbSwing * limbSwingAmount)) * 2.0D));
			this.RIGHTSHOULDER.field_78795_f = -((float) (Math.tanh((double) (limbSwing * limbSwingAmount)) * 2.0D));
			// Leg kick uses a faster, smaller cosine than walking: limbSwing times 0.6 and an
			// amplitude of 1.1, with opposite signs on the two hips.
			this.LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.1F;
			this.RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.1F;
			// Both foot joints tilt by the same tanh value as BODY. The ankle boxes belong to the
			// knees and do not follow.
			this.LEFTFOOT.field_78795_f = (float) Math.tanh((double) (limbSwing * limbSwingAmount));
			this.RIGHTFOOT.field_78795_f = (float) Math.tanh((double) (limbSwing * limbSwingAmount));
		} else if (this.state == 4) {
			// Airborne out of water: this branch writes no angles, so the reset values above give
			// a neutral pose for this frame. It also sets state to 1, so if setRotationAngles runs
			// again before func_78086_a stores a new value, the walk pose is used.
			this.state = 1;
		} else if (this.state == 5) {
			// Attack pose: a fixed 0.2 forward lean, both arms held straight out sideways (z of
			// plus and minus pi/2), and the right hand turned half a turn in yaw (pi).
			this.BODY.field_78795_f = 0.2F;
			// Spin grows linearly with ageInTicks. For example, 20 ticks gives 14 radians, a
			// little over two full turns, so the torso keeps revolving for as long as this state
			// is chosen.
			this.BODY.field_78796_g = ageInTicks * 0.7F;
			this.LEFTSHOULDER.field_78808_h = 1.5707964F;
			this.RIGHTSHOULDER.field_78808_h = -1.5707964F;
			this.RIGHTHAND.field_78796_g = 3.1415927F;
		} else if (this.state == 6) {

		}

	}

	/**
	 * Chooses the pose for the coming draw from the entity and stores it in state. The cast means
	 * this model must be used only with EntityYasyamon entities; any other living entity passed
	 * here throws ClassCastException. The checks are ordered by priority, and every path through
	 * them assigns a state.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityYasyamon yasyamon = (EntityYasyamon) entity;
		// Sitting takes priority over attack, movement and water, so a sitting entity always gets
		// the seated pose.
		if (yasyamon.isSitting()) {
			this.state = 0;
		} else if (yasyamon.getAttackType() == 1) {
			// Attack type 1 is checked before any movement test, so the spin pose replaces
			// walking, sprinting and swimming while it lasts.
			this.state = 5;
		} else if (yasyamon.field_70122_E && !yasyamon.func_70051_ag()) {
			// State 1 is taken when field_70122_E is true and func_70051_ag() is false. State 2
			// applies whenever func_70051_ag() is true, on the ground or off it.
			this.state = 1;
		} else if (yasyamon.func_70051_ag()) {
			// Reached only when the ground-walk test above failed, which covers sprinting both on
			// and off the ground.
			this.state = 2;
		} else if (!yasyamon.field_70122_E) {
			// Reached when field_70122_E is false and func_70051_ag() is false. The default is 4,
			// the neutral airborne pose.
			this.state = 4;
			// The water check is nested inside the airborne branch, so state 3 can only be chosen
			// when the entity is neither sitting, attacking with type 1, walking on the ground nor
			// sprinting.
			if (yasyamon.func_70090_H()) {
				this.state = 3;
			}
		}

	}
}
