/*
 * Builds and poses the box model drawn for EntityRedVeedramon. The constructor creates the parts,
 * gives each a pivot, a box and a rest angle, then links them into one tree rooted at
 * BODYROTATION. In that tree, each UPPERCASE ROTATION node is a joint, and its paired Base node
 * shifts its children back near the model origin, so those children can keep coordinates written
 * in whole-model space. For each frame, func_78086_a reads the entity and stores a pose code in
 * the shared state field. func_78088_a then calls setRotationAngles, which resets the joint angles
 * and applies that code's pose, and draws the tree from BODYROTATION. Because state lives on the
 * model, the pose drawn is whichever one was chosen last.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityRedVeedramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each public ModelRenderer field is one node of the part tree. Only BODYROTATION is drawn
 * directly, so a part reaches the screen only through a chain of func_78792_a links that joins it
 * to that root.
 */
public class ModelRedVeedramon extends ModelBase
{
	//fields
	public ModelRenderer BODYROTATION;
	/**
	 * Parent of Body1 to Body8. Its pivot and BODYROTATION's are both at the origin, so those
	 * parts sit exactly where their own pivots put them.
	 */
	public ModelRenderer BodyBase;
	/**
	 * Joint for the head group, tilted on x by the pose: 0.3 when walking or running, 0.5 when
	 * attacking. HeadBase's opposite pivot keeps the head parts at their written coordinates while
	 * the joint is at rest.
	 */
	public ModelRenderer HEADROTATION;
	public ModelRenderer CHESTROTATION;
	public ModelRenderer LEFTARMROTATION;
	public ModelRenderer RIGHTARMROTATION;
	public ModelRenderer LEFTLEGROTATION;
	public ModelRenderer RIGHTLEGROTATION;
	/**
	 * First of four chained tail joints, with TAILROTATION2, 3 and 4 nested one inside the next. A
	 * tilt here therefore moves the whole tail, and setRotationAngles never resets this joint's
	 * angle.
	 */
	public ModelRenderer TAILROTATION1;
	public ModelRenderer Body1;
	public ModelRenderer Body2;
	public ModelRenderer Body3;
	public ModelRenderer Body4;
	public ModelRenderer Body5;
	public ModelRenderer Body6;
	public ModelRenderer Body7;
	public ModelRenderer Body8;
	public ModelRenderer HeadBase;
	public ModelRenderer Head1;
	public ModelRenderer Head2;
	public ModelRenderer Head3;
	public ModelRenderer Head4;
	public ModelRenderer Head5;
	public ModelRenderer Jaw;
	public ModelRenderer Head6;
	public ModelRenderer Horn2;
	public ModelRenderer EyeLeft3;
	public ModelRenderer Head7;
	public ModelRenderer Horn1;
	public ModelRenderer EyeRight3;
	public ModelRenderer Head8;
	public ModelRenderer Head9;
	public ModelRenderer Jaw2;
	public ModelRenderer Spike1;
	public ModelRenderer Spike8;
	public ModelRenderer Spike7;
	public ModelRenderer Spike2;
	public ModelRenderer Horn3;
	public ModelRenderer Horn4;
	public ModelRenderer Horn5;
	public ModelRenderer Horn6;
	public ModelRenderer Head10;
	public ModelRenderer Horn7;
	public ModelRenderer Horn8;
	public ModelRenderer Horn9;
	public ModelRenderer ChestBase;
	public ModelRenderer Neck1;
	public ModelRenderer Neck2;
	public ModelRenderer Chest1;
	public ModelRenderer Chest2;
	public ModelRenderer Chest3;
	public ModelRenderer Chest4;
	public ModelRenderer Chest5;
	public ModelRenderer Chest6;
	public ModelRenderer Chest7;
	public ModelRenderer ChestLeft;
	public ModelRenderer ChestRight;
	public ModelRenderer LeftArmBase;
	/**
	 * Wrist joint nested inside LEFTARMROTATION. setRotationAngles never sets it, so the hand
	 * follows the arm's swing while keeping an angle of zero of its own.
	 */
	public ModelRenderer LEFTHANDROTATION;
	public ModelRenderer LeftShoulder;
	public ModelRenderer LeftArm1;
	public ModelRenderer LeftHandBase;
	public ModelRenderer LeftFinger1a;
	public ModelRenderer LeftFinger1b;
	public ModelRenderer LeftFinger2a;
	public ModelRenderer LeftFinger2b;
	public ModelRenderer LeftFinger3a;
	public ModelRenderer LeftFinger3b;
	public ModelRenderer LeftArm2;
	public ModelRenderer LeftArm4;
	public ModelRenderer LeftArm5;
	public ModelRenderer LeftArm6;
	public ModelRenderer LeftArm3;
	public ModelRenderer LeftFinger4a;
	public ModelRenderer LeftFinger4b;
	public ModelRenderer LeftFinger5a;
	public ModelRenderer LeftFinger5b;
	public ModelRenderer RightArmBase;
	public ModelRenderer RIGHTHANDROTATION;
	public ModelRenderer RightShoulder;
	public ModelRenderer RightArm1;
	public ModelRenderer RightHandBase;
	public ModelRenderer RightFinger1a;
	public ModelRenderer RightFinger1b;
	public ModelRenderer RightFinger2a;
	public ModelRenderer RightFinger2b;
	public ModelRenderer RightFinger3a;
	public ModelRenderer RightFinger3b;
	public ModelRenderer RightArm2;
	public ModelRenderer RightArm3;
	public ModelRenderer RightArm4;
	public ModelRenderer RightArm5;
	public ModelRenderer RightArm6;
	public ModelRenderer RightFinger4a;
	public ModelRenderer RightFinger5a;
	/**
	 * Hangs from RightHandBase with a 1×1×3 box, the same shape as the other finger tips ending in
	 * b.
	 */
	public ModelRenderer RightFinger4a_1;
	public ModelRenderer RightFinger5b;
	public ModelRenderer LeftLegBase;
	/**
	 * Foot joint linked under LEFTLEGROTATION, so the foot parts turn with the leg. Its own angle
	 * is never set after construction.
	 */
	public ModelRenderer LEFTFOOTROTATION;
	public ModelRenderer LeftLeg1;
	public ModelRenderer LeftLeg2;
	public ModelRenderer LeftLeg3;
	public ModelRenderer LeftLeg4;
	public ModelRenderer LeftLeg5;
	public ModelRenderer LeftLeg6;
	public ModelRenderer LeftFootBase;
	public ModelRenderer LeftKnee;
	public ModelRenderer LeftShin;
	public ModelRenderer LeftAnkle;
	public ModelRenderer FootLeft1;
	public ModelRenderer FootLeft2;
	public ModelRenderer FootLeft3;
	public ModelRenderer FootLeft4;
	public ModelRenderer FootLeft5;
	public ModelRenderer FootLeft6;
	public ModelRenderer FootLeft7;
	public ModelRenderer ToeLeft1;
	public ModelRenderer ToeLeft2;
	public ModelRenderer ToeLeft3;
	public ModelRenderer ToeNailLeft1;
	public ModelRenderer ToeNailLeft2;
	public ModelRenderer ToeNailLeft3;
	public ModelRenderer ToeNailLeft4;
	public ModelRenderer RightLegBase;
	public ModelRenderer RIGHTFOOTROTATION;
	public ModelRenderer RightLeg1;
	public ModelRenderer RightLeg2;
	public ModelRenderer RightLeg3;
	public ModelRenderer RightLeg4;
	public ModelRenderer RightLeg5;
	public ModelRenderer RightLeg6;
	public ModelRenderer RightFootBase;
	public ModelRenderer RightAnkle;
	public ModelRenderer RightShin;
	public ModelRenderer RightKnee;
	public ModelRenderer FootRight1;
	public ModelRenderer FootRight2;
	public ModelRenderer FootRight3;
	public ModelRenderer FootRight4;
	public ModelRenderer FootRight5;
	public ModelRenderer FootRight6;
	public ModelRenderer FootRight7;
	public ModelRenderer ToeRight1;
	public ModelRenderer ToeRight2;
	public ModelRenderer ToeRight3;
	public ModelRenderer ToeNailRight1;
	public ModelRenderer ToeNailRight2;
	public ModelRenderer ToeNailRight3;
	public ModelRenderer ToeNailRight4;
	public ModelRenderer TailBase1;
	/**
	 * Second tail joint, whose pivot is measured from TAILROTATION1. TailBase2's y and z of -23.9
	 * and -19 cancel the two joints' sums: 11.7 + 12.2 and 8 + 11.
	 */
	public ModelRenderer TAILROTATION2;
	public ModelRenderer Tail1a;
	public ModelRenderer Tail1b;
	public ModelRenderer TailBase2;
	public ModelRenderer TAILROTATION3;
	public ModelRenderer Tail2a;
	public ModelRenderer Tail2b;
	public ModelRenderer TailBase3;
	public ModelRenderer TAILROTATION4;
	public ModelRenderer Tail3a;
	public ModelRenderer Tail3b;
	public ModelRenderer TailBase4;
	public ModelRenderer Tail4a;
	public ModelRenderer Tail4b;

	/**
	 * Works in two passes. First, each part is created, placed with func_78793_a, given a box with
	 * func_78790_a and, where needed, a rest angle through setRotateAngle. Only then do the
	 * func_78792_a calls link the parts into the tree. Creation order within the first pass
	 * therefore does not matter, but every part must be created before the link block runs.
	 */
	public ModelRedVeedramon()
	{
		// Texture sheet size in pixels, 180 wide by 150 tall. The two integers after this in each
		// new ModelRenderer pick the point on that sheet where the part's texture starts.
		field_78090_t = 180;
		field_78089_u = 150;

			// func_78790_a takes the box's corner offset from the pivot, then its width, height
			// and depth in whole units, and a final grow value that is left at 0 everywhere here.
			LeftFinger5b = new ModelRenderer(this, 62, 15);
			LeftFinger5b.func_78793_a(7.5F, 4F, -12F);
			LeftFinger5b.func_78790_a(-0.2F, -0.1F, -4.5F, 1, 1, 3, 0F);
			
			Chest4 = new ModelRenderer(this, 63, 64);
			Chest4.func_78793_a(0F, -3F, 0F);
			Chest4.func_78790_a(-5.5F, 4F, -4F, 11, 3, 9, 0F);
			// 0.15707963267948966 is π/20, a 9 degree tilt about x. The -0F given for y has the
			// same effect as 0.
			setRotateAngle(Chest4, 0.15707963267948966F, -0F, 0F);
			
			RightArmBase = new ModelRenderer(this, 29, 2);
			RightArmBase.func_78793_a(8F, 4F, 0F);
			// The 1×1×1 box of a Base node sits at its pivot. The pivot (8, 4, 0) undoes
			// RIGHTARMROTATION's (-8, -4, 0), so RightArm1 and RightShoulder keep the coordinates
			// written for them.
			RightArmBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			RightLeg5 = new ModelRenderer(this, 151, 100);
			RightLeg5.func_78793_a(-8F, 16F, -8F);
			RightLeg5.func_78790_a(-3F, -11.8F, 1F, 6, 6, 4, 0F);
			// All six right-leg parts share the pivot (-8, 16, -8) and differ only in box and
			// angle. Here 0.9424777960769379 is 54 degrees. The pose angles are applied to the
			// parent joint, not to this value.
			setRotateAngle(RightLeg5, -0.9424777960769379F, -0F, 0F);
			
			Neck1 = new ModelRenderer(this, 152, 55);
			Neck1.func_78793_a(0F, -5F, 4F);
			Neck1.func_78790_a(-3F, -4F, -4.5F, 6, 6, 6, 0F);
			setRotateAngle(Neck1, 0.06981317007977318F, -0F, 0F);
			
			LeftLeg4 = new ModelRenderer(this, 70, 90);
			LeftLeg4.func_78793_a(8F, 16F, -8F);
			LeftLeg4.func_78790_a(-3F, -7.5F, -2.5F, 6, 7, 4, 0F);
			// 1.4660765716752369 is 84 degrees. The same angle on RightLeg4 keeps the two legs
			// mirror images that differ only in the sign of x.
			setRotateAngle(LeftLeg4, -1.4660765716752369F, -0F, 0F);
			
			ToeLeft2 = new ModelRenderer(this, 149, 37);
			ToeLeft2.func_78793_a(7.5F, 23F, -5F);
			ToeLeft2.func_78790_a(-1F, -1F, -3F, 2, 2, 2, 0F);
			// Each foot's toes and nails all pivot at (±7.5, 23, -5). Y angles of about ±0.087 (5
			// degrees) fan ToeLeft1 and ToeLeft3 out on either side of ToeLeft2.
			setRotateAngle(ToeLeft2, -0.03490658503988659F, -0F, 0F);
			
			LeftFinger4a = new ModelRenderer(this, 169, 25);
			LeftFinger4a.func_78793_a(9.5F, 3F, -12F);
			LeftFinger4a.func_78790_a(0F, 1.7F, -2F, 2, 2, 3, 0F);
			
			Body4 = new ModelRenderer(this, 108, 0);
			Body4.func_78793_a(0F, 10F, 0F);
			Body4.func_78790_a(-6F, -5F, -6F, 12, 12, 8, 0F);
			setRotateAngle(Body4, -0.3490658503988659F, -0F, 0F);
			
			ToeNailLeft1 = new ModelRenderer(this, 134, 47);
			ToeNailLeft1.func_78793_a(7.5F, 23F, -5F);
			ToeNailLeft1.func_78790_a(1.5F, -1F, -5.8F, 1, 2, 3, 0F);
			// 0.017453292519943295 is π/180, exactly one degree, which gives the nails a slight
			// downward tip.
			setRotateAngle(ToeNailLeft1, 0.017453292519943295F, -0.08726646259971647F, 0F);
			
			LeftLegBase = new ModelRenderer(this, 32, 3);
			// LeftLegBase's pivot (-8, -16.2, 7.5) plus LEFTLEGROTATION's (9, 16.2, -7.5) gives
			// (1, 0, 0). The thigh parts therefore land one unit toward +x of their own pivots,
			// and RightLegBase gives (-1, 0, 0) on the other side.
			LeftLegBase.func_78793_a(-8F, -16.2F, 7.5F);
			LeftLegBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			TailBase1 = new ModelRenderer(this, 175, 4);
			// Exactly cancels TAILROTATION1's pivot (0, 11.7, 8), so Tail1a and Tail1b keep their
			// written places while the joint turns around that point.
			TailBase1.func_78793_a(0F, -11.7F, -8F);
			TailBase1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			Horn9 = new ModelRenderer(this, 36, 55);
			Horn9.func_78793_a(0F, -14F, 0F);
			Horn9.func_78790_a(-3.4F, -6F, -16F, 7, 7, 11, 0F);
			// Horn9 matches Head10 in size and 10 degree angle. Its box starts 0.9 further along
			// -z, so it reaches that much further forward.
			setRotateAngle(Horn9, 0.17453292519943295F, 0F, 0F);
			
			LeftArm3 = new ModelRenderer(this, 25, 51);
			LeftArm3.func_78793_a(9.5F, 2.5F, -4.5F);
			LeftArm3.func_78790_a(-2F, -0.8F, -7.1F, 4, 2, 5, 0F);
			setRotateAngle(LeftArm3, -0.2443460952792061F, -0F, 0F);
			
			Head8 = new ModelRenderer(this, 47, 37);
			Head8.func_78793_a(0F, -14F, 0F);
			Head8.func_78790_a(1.1F, -3.5F, -13.5F, 6, 7, 11, 0F);
			// Head8 and Head2 mirror each other. Their x offsets of 1.1 and -7.1 for 6-wide boxes
			// span 1.1 to 7.1 and -7.1 to -1.1, and y angles of +15 and -15 degrees splay them
			// apart.
			setRotateAngle(Head8, 0F, 0.2617993877991494F, 0F);
			
			Head4 = new ModelRenderer(this, 148, 0);
			Head4.func_78793_a(0F, -14F, 0.3F);
			Head4.func_78790_a(-4F, -5.6F, -2.9F, 8, 2, 7, 0F);
			setRotateAngle(Head4, 0.05235987755982989F, -0F, 0F);
			
			LeftShin = new ModelRenderer(this, 0, 93);
			LeftShin.func_78793_a(7.5F, 17.2F, 0.5F);
			LeftShin.func_78790_a(-1.8F, -0.5F, -6.5F, 4, 4, 8, 0F);
			// 0.29670596930940917 is 17 degrees. RightShin uses the same value, but its box starts
			// at -2.2 instead of -1.8 so the shins sit mirrored.
			setRotateAngle(LeftShin, -0.29670596930940917F, -0F, 0F);
			
			RightFinger2a = new ModelRenderer(this, 13, 41);
			RightFinger2a.func_78793_a(-9.5F, 4F, -12F);
			RightFinger2a.func_78790_a(0.5F, -0.5F, -2F, 2, 2, 3, 0F);
			
			LeftAnkle = new ModelRenderer(this, 152, 89);
			LeftAnkle.func_78793_a(7.5F, 21F, -0.5F);
			LeftAnkle.func_78790_a(-1.5F, -4F, -2F, 3, 5, 4, 0F);
			setRotateAngle(LeftAnkle, -0.19198621771937624F, -0F, 0F);
			
			TAILROTATION1 = new ModelRenderer(this, 32, 0);
			TAILROTATION1.func_78793_a(0F, 11.7F, 8F);
			TAILROTATION1.func_78790_a(0F, -0.8F, 0F, 1, 1, 1, 0F);
			// This 35 degree rest tilt is the only angle any tail joint gets. setRotationAngles
			// never touches tail nodes, so this constructor value alone sets how far the tail
			// lifts.
			setRotateAngle(TAILROTATION1, 0.6108652381980153F, 0F, 0F);
			
			TAILROTATION3 = new ModelRenderer(this, 0, 0);
			TAILROTATION3.func_78793_a(0F, 12.2F, 14.5F);
			// A 0×0×0 box means this joint exists only as a pivot and adds nothing to draw. The
			// same holds for TAILROTATION2 and 4 and the hand and foot joints.
			TAILROTATION3.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
			
			RightLeg4 = new ModelRenderer(this, 86, 100);
			RightLeg4.func_78793_a(-8F, 16F, -8F);
			RightLeg4.func_78790_a(-3F, -7.5F, -2.5F, 6, 7, 4, 0F);
			setRotateAngle(RightLeg4, -1.4660765716752369F, -0F, 0F);
			
			Horn8 = new ModelRenderer(this, 100, 19);
			Horn8.func_78793_a(0F, -14F, 0F);
			// Horn8 has no setRotateAngle call, so it keeps the default angles of zero.
			Horn8.func_78790_a(-1.5F, -8.3F, -16.5F, 3, 5, 2, 0F);
			
			Body2 = new ModelRenderer(this, 60, 0);
			Body2.func_78793_a(0F, 10F, 0F);
			Body2.func_78790_a(-6F, -4.7F, -8F, 12, 6, 2, 0F);
			setRotateAngle(Body2, -0.3490658503988659F, 0F, 0F);
			
			Spike2 = new ModelRenderer(this, 60, 8);
			Spike2.func_78793_a(0F, -15F, 5.8F);
			Spike2.func_78790_a(-0.5F, 6.5F, -0.8F, 1, 1, 3, 0F);
			
			RightLeg1 = new ModelRenderer(this, 29, 97);
			RightLeg1.func_78793_a(-8F, 16.2F, -7.5F);
			RightLeg1.func_78790_a(-3F, -3F, -2.5F, 6, 5, 5, 0F);
			setRotateAngle(RightLeg1, 0.5235987755982988F, -0F, 0F);
			
			RightFinger1b = new ModelRenderer(this, 0, 24);
			RightFinger1b.func_78793_a(-10F, 3F, -12F);
			RightFinger1b.func_78790_a(-1F, -2.5F, -4.5F, 1, 1, 3, 0F);
			
			LeftArmBase = new ModelRenderer(this, 149, 0);
			LeftArmBase.func_78793_a(-8F, 4F, 0F);
			LeftArmBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			FootRight4 = new ModelRenderer(this, 5, 24);
			FootRight4.func_78793_a(-7.5F, 21F, 1.5F);
			FootRight4.func_78790_a(-1.5F, 0F, 0F, 3, 1, 2, 0F);
			setRotateAngle(FootRight4, -0.5235987755982988F, -0F, 0F);
			
			ToeNailLeft3 = new ModelRenderer(this, 0, 53);
			ToeNailLeft3.func_78793_a(7.5F, 23F, -5F);
			ToeNailLeft3.func_78790_a(-2.5F, -1F, -5.8F, 1, 2, 3, 0F);
			setRotateAngle(ToeNailLeft3, 0.017453292519943295F, 0.08726646259971647F, 0F);
			
			ToeNailRight3 = new ModelRenderer(this, 36, 58);
			ToeNailRight3.func_78793_a(-7.5F, 23F, -5F);
			ToeNailRight3.func_78790_a(-2.5F, -1F, -5.8F, 1, 2, 3, 0F);
			setRotateAngle(ToeNailRight3, 0.017453292519943295F, 0.08726646259971647F, 0F);
			
			EyeRight3 = new ModelRenderer(this, 66, 15);
			EyeRight3.func_78793_a(0F, -14F, 0.3F);
			EyeRight3.func_78790_a(-6.1F, -4.1F, -0.7F, 1, 4, 4, 0F);
			// 0.7853981633974483 is 45 degrees. EyeLeft3 uses the same tilt plus a one degree roll
			// about z.
			setRotateAngle(EyeRight3, 0.7853981633974483F, 0F, 0F);
			
			FootRight6 = new ModelRenderer(this, 15, 24);
			FootRight6.func_78793_a(-5F, 23F, 1.5F);
			FootRight6.func_78790_a(-1F, -1F, 0F, 1, 2, 2, 0F);
			setRotateAngle(FootRight6, 0F, -0.5235987755982988F, 0F);
			
			Head5 = new ModelRenderer(this, 137, 25);
			Head5.func_78793_a(0F, -14F, 0.3F);
			Head5.func_78790_a(-6F, -6.7F, -3F, 12, 4, 4, 0F);
			// A negative 52 degree x angle tips this box's far edge back toward the top of the
			// head.
			setRotateAngle(Head5, -0.9075712110370514F, -0F, 0F);
			
			LeftShoulder = new ModelRenderer(this, 113, 34);
			LeftShoulder.func_78793_a(8F, -4F, 0F);
			LeftShoulder.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 5, 5, 0F);
			
			LeftKnee = new ModelRenderer(this, 22, 69);
			LeftKnee.func_78793_a(8F, 16.2F, -7.5F);
			LeftKnee.func_78790_a(-2.5F, -1.5F, -0.5F, 5, 4, 2, 0F);
			setRotateAngle(LeftKnee, -0.17453292519943295F, -0F, 0F);
			
			Head9 = new ModelRenderer(this, 112, 48);
			Head9.func_78793_a(0F, -14F, 0F);
			Head9.func_78790_a(2.1F, -5.8F, -12.8F, 5, 2, 11, 0F);
			setRotateAngle(Head9, 0.17453292519943295F, 0.2617993877991494F, 0F);
			
			LeftFinger2b = new ModelRenderer(this, 0, 11);
			LeftFinger2b.func_78793_a(9.5F, 3F, -12F);
			LeftFinger2b.func_78790_a(0.5F, -0.2F, -4.5F, 1, 1, 3, 0F);
			
			LeftArm4 = new ModelRenderer(this, 0, 38);
			LeftArm4.func_78793_a(9.5F, 3F, -4.5F);
			LeftArm4.func_78790_a(-2F, -1F, -6.7F, 4, 2, 4, 0F);
			
			RightFinger4a = new ModelRenderer(this, 166, 44);
			RightFinger4a.func_78793_a(-9F, 4.2F, -12F);
			RightFinger4a.func_78790_a(-2.5F, 0.5F, -2F, 2, 2, 3, 0F);
			
			RightFinger5a = new ModelRenderer(this, 149, 47);
			RightFinger5a.func_78793_a(-9F, 7F, -12F);
			RightFinger5a.func_78790_a(-2.5F, 0F, -2F, 2, 2, 3, 0F);
			
			RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
			RIGHTFOOTROTATION.func_78793_a(-8F, 16.2F, -7.5F);
			// Joint for the right foot. Its pivot (-8, 16.2, -7.5) matches the knee and leg
			// pivots, so a turn here swings the foot around the knee point.
			RIGHTFOOTROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
			
			Spike7 = new ModelRenderer(this, 145, 2);
			Spike7.func_78793_a(0F, -10F, 5.8F);
			Spike7.func_78790_a(-0.5F, -0.8F, 0F, 1, 2, 3, 0F);
			setRotateAngle(Spike7, -0.5235987755982988F, -0F, 0F);
			
			LEFTARMROTATION = new ModelRenderer(this, 16, 0);
			LEFTARMROTATION.func_78793_a(8F, -4F, 0F);
			// Shoulder joint at (8, -4, 0), the same pivot as LeftShoulder, so the arm pose of 1.5
			// turns the arm about the shoulder.
			LEFTARMROTATION.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			Head7 = new ModelRenderer(this, 13, 36);
			Head7.func_78793_a(0F, -14F, 0.3F);
			Head7.func_78790_a(-6.6F, -7F, -3.5F, 6, 4, 11, 0F);
			setRotateAngle(Head7, 0.5235987755982988F, -0.17453292519943295F, 0F);
			
			Head10 = new ModelRenderer(this, 0, 51);
			Head10.func_78793_a(0F, -14F, 0F);
			Head10.func_78790_a(-3.4F, -6F, -15.1F, 7, 7, 11, 0F);
			setRotateAngle(Head10, 0.17453292519943295F, 0F, 0F);
			
			ChestRight = new ModelRenderer(this, 60, 76);
			ChestRight.func_78793_a(0F, -5F, -0.5F);
			ChestRight.func_78790_a(-6.5F, 0F, -5F, 6, 7, 5, 0F);
			setRotateAngle(ChestRight, -0.13962634015954636F, -0F, 0F);
			
			TailBase2 = new ModelRenderer(this, 32, 5);
			// -23.9 is -(11.7 + 12.2) and -19 is -(8 + 11), the summed pivots of TAILROTATION1 and
			// TAILROTATION2.
			TailBase2.func_78793_a(0F, -23.9F, -19F);
			TailBase2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			ToeLeft1 = new ModelRenderer(this, 161, 93);
			ToeLeft1.func_78793_a(7.5F, 23F, -5F);
			ToeLeft1.func_78790_a(1F, -1F, -3F, 2, 2, 5, 0F);
			setRotateAngle(ToeLeft1, -0.03490658503988659F, -0.08726646259971647F, 0F);
			
			Tail3a = new ModelRenderer(this, 0, 114);
			Tail3a.func_78793_a(0F, 12.2F, 14.5F);
			Tail3a.func_78790_a(-2F, -5.5F, -1.5F, 4, 5, 7, 0F);
			setRotateAngle(Tail3a, -0.05235987755982989F, 0F, 0F);
			
			RightArm3 = new ModelRenderer(this, 98, 83);
			RightArm3.func_78793_a(-9.5F, 2.5F, -4.5F);
			RightArm3.func_78790_a(-2F, -0.8F, -7.1F, 4, 2, 5, 0F);
			setRotateAngle(RightArm3, -0.2443460952792061F, -0F, 0F);
			
			Jaw2 = new ModelRenderer(this, 70, 49);
			Jaw2.func_78793_a(0F, -9F, -3.5F);
			Jaw2.func_78790_a(0.2F, -1.5F, -10F, 6, 3, 11, 0F);
			setRotateAngle(Jaw2, 0.12217304763960307F, 0.2617993877991494F, 0F);
			
			Horn1 = new ModelRenderer(this, 149, 33);
			Horn1.func_78793_a(0F, -14F, 0.3F);
			Horn1.func_78790_a(-5F, -6.7F, 7.5F, 3, 2, 9, 0F);
			setRotateAngle(Horn1, 0.5235987755982988F, -0.17453292519943295F, 0F);
			
			FootLeft5 = new ModelRenderer(this, 0, 49);
			FootLeft5.func_78793_a(7.5F, 21F, 1.5F);
			FootLeft5.func_78790_a(-1.5F, 1F, -0.2F, 3, 2, 2, 0F);
			
			Chest3 = new ModelRenderer(this, 96, 61);
			Chest3.func_78793_a(0F, -5F, 0F);
			Chest3.func_78790_a(-5F, 5.5F, -3.2F, 10, 1, 8, 0F);
			setRotateAngle(Chest3, 0.13962634015954636F, -0F, 0F);
			
			Horn7 = new ModelRenderer(this, 90, 19);
			Horn7.func_78793_a(0F, -14F, 0F);
			Horn7.func_78790_a(-1.4F, -9.7F, -18.1F, 3, 6, 2, 0F);
			setRotateAngle(Horn7, -0.2617993877991494F, 0F, 0F);
			
			ToeLeft3 = new ModelRenderer(this, 141, 95);
			ToeLeft3.func_78793_a(7.5F, 23F, -5F);
			ToeLeft3.func_78790_a(-3F, -1F, -3F, 2, 2, 5, 0F);
			setRotateAngle(ToeLeft3, -0.03490658503988659F, 0.08726646259971647F, 0F);
			
			Spike8 = new ModelRenderer(this, 171, 0);
			Spike8.func_78793_a(0F, -15F, 5.8F);
			Spike8.func_78790_a(-0.5F, 0F, -0.8F, 1, 1, 3, 0F);
			
			Tail4b = new ModelRenderer(this, 22, 114);
			Tail4b.func_78793_a(0F, 11.7F, 20F);
			Tail4b.func_78790_a(-1F, -2F, -2F, 2, 2, 10, 0F);
			// 0.4363323129985824 is 25 degrees. Tail4a uses 13 degrees, so the two tip pieces
			// angle slightly apart.
			setRotateAngle(Tail4b, 0.4363323129985824F, 0F, 0F);
			
			RightArm1 = new ModelRenderer(this, 162, 79);
			RightArm1.func_78793_a(-9.4F, -4F, 0F);
			RightArm1.func_78790_a(-2F, 1.3F, -0.8F, 4, 10, 4, 0F);
			setRotateAngle(RightArm1, -0.4712388980384689F, -0F, 0F);
			
			Chest5 = new ModelRenderer(this, 122, 67);
			Chest5.func_78793_a(0F, -2F, 0.5F);
			Chest5.func_78790_a(-6F, -3F, -5F, 12, 6, 10, 0F);
			
			RightKnee = new ModelRenderer(this, 115, 70);
			RightKnee.func_78793_a(-8F, 16.2F, -7.5F);
			RightKnee.func_78790_a(-2.5F, -1.5F, -0.5F, 5, 4, 2, 0F);
			setRotateAngle(RightKnee, -0.17453292519943295F, -0F, 0F);
			
			Head2 = new ModelRenderer(this, 67, 19);
			Head2.func_78793_a(0F, -14F, 0F);
			Head2.func_78790_a(-7.1F, -3.5F, -13.5F, 6, 7, 11, 0F);
			setRotateAngle(Head2, 0F, -0.2617993877991494F, 0F);
			
			RightLeg2 = new ModelRenderer(this, 51, 98);
			RightLeg2.func_78793_a(-8F, 16F, -8F);
			RightLeg2.func_78790_a(-3F, -7.5F, -2.5F, 6, 7, 4, 0F);
			setRotateAngle(RightLeg2, -0.890117918517108F, -0F, 0F);
			
			BodyBase = new ModelRenderer(this, 4, 0);
			BodyBase.func_78793_a(0F, 0F, 0F);
			BodyBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			RIGHTLEGROTATION = new ModelRenderer(this, 28, 0);
			// setRotationAngles overwrites this joint's pivot y and z with 16 and -6 for every
			// frame, or with 10 and -4 while sitting. The 16.2 and -7.5 set here hold only until
			// the first pose is applied.
			RIGHTLEGROTATION.func_78793_a(-9F, 16.2F, -7.5F);
			RIGHTLEGROTATION.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			Chest7 = new ModelRenderer(this, 30, 73);
			Chest7.func_78793_a(-6F, -5F, 0F);
			Chest7.func_78790_a(-1F, -1F, -4F, 7, 5, 8, 0F);
			setRotateAngle(Chest7, 0F, -0F, 0.05235987755982989F);
			
			LeftFinger1a = new ModelRenderer(this, 148, 9);
			LeftFinger1a.func_78793_a(9.5F, 3F, -12F);
			LeftFinger1a.func_78790_a(0F, -3F, -2F, 2, 2, 3, 0F);
			
			Horn5 = new ModelRenderer(this, 0, 0);
			Horn5.func_78793_a(0F, -14F, 0.3F);
			// A 0-wide box makes Horn5 a flat sheet one unit tall and four deep. Horn4 is its
			// mirror image at x 3.8.
			Horn5.func_78790_a(-3.5F, -0.5F, 13F, 0, 1, 4, 0F);
			setRotateAngle(Horn5, 0.7853981633974483F, -0.17453292519943295F, 0F);
			
			LeftLeg3 = new ModelRenderer(this, 50, 88);
			LeftLeg3.func_78793_a(8F, 16F, -8F);
			LeftLeg3.func_78790_a(-3F, -11F, -6F, 6, 6, 4, 0F);
			setRotateAngle(LeftLeg3, -1.4311699866353502F, -0F, 0F);
			
			ToeNailRight1 = new ModelRenderer(this, 69, 55);
			ToeNailRight1.func_78793_a(-7.5F, 23F, -5F);
			ToeNailRight1.func_78790_a(1.5F, -1F, -5.8F, 1, 2, 3, 0F);
			setRotateAngle(ToeNailRight1, 0.017453292519943295F, -0.08726646259971647F, 0F);
			
			FootRight2 = new ModelRenderer(this, 67, 105);
			FootRight2.func_78793_a(-7.5F, 22F, 0F);
			FootRight2.func_78790_a(-2.5F, 0F, -6F, 5, 2, 4, 0F);
			
			Neck2 = new ModelRenderer(this, 125, 20);
			Neck2.func_78793_a(0F, -5F, 4F);
			Neck2.func_78790_a(-3F, -2F, -6.5F, 6, 4, 2, 0F);
			setRotateAngle(Neck2, -0.3665191429188092F, -0F, 0F);
			
			ToeRight3 = new ModelRenderer(this, 41, 109);
			ToeRight3.func_78793_a(-7.5F, 23F, -5F);
			ToeRight3.func_78790_a(-3F, -1F, -3F, 2, 2, 5, 0F);
			setRotateAngle(ToeRight3, -0.03490658503988659F, 0.08726646259971647F, 0F);
			
			Body6 = new ModelRenderer(this, 72, 8);
			Body6.func_78793_a(0F, 10F, 0F);
			Body6.func_78790_a(-6F, 1.3F, -2F, 12, 6, 5, 0F);
			setRotateAngle(Body6, 0.8726646259971648F, -0F, 0F);
			
			Jaw = new ModelRenderer(this, 126, 33);
			Jaw.func_78793_a(0F, -9F, -3.5F);
			Jaw.func_78790_a(-6.2F, -1.5F, -10F, 6, 3, 11, 0F);
			setRotateAngle(Jaw, 0.12217304763960307F, -0.2617993877991494F, 0F);
			
			ToeNailRight4 = new ModelRenderer(this, 61, 60);
			ToeNailRight4.func_78793_a(-7.5F, 23F, 3F);
			ToeNailRight4.func_78790_a(-0.5F, -1F, 0F, 1, 2, 3, 0F);
			setRotateAngle(ToeNailRight4, 0.017453292519943295F, -0F, 0F);
			
			Tail1b = new ModelRenderer(this, 47, 111);
			Tail1b.func_78793_a(0F, 11.7F, 8F);
			Tail1b.func_78790_a(-4F, -0.8F, -5.8F, 8, 3, 8, 0F);
			setRotateAngle(Tail1b, -0.12217304763960307F, 0F, 0F);
			
			LeftFinger5a = new ModelRenderer(this, 101, 26);
			LeftFinger5a.func_78793_a(7.5F, 4F, -12F);
			LeftFinger5a.func_78790_a(-0.5F, -0.5F, -2F, 2, 2, 3, 0F);
			setRotateAngle(LeftFinger5a, 0F, 0.08726646259971647F, 0F);
			
			LeftFootBase = new ModelRenderer(this, 0, 4);
			// Three pivots chain here: LEFTLEGROTATION (9, 16.2, -7.5), LEFTFOOTROTATION (8, 16.2,
			// -7.5) and this (-16, -32.4, 15). Together they give (1, 0, 0), the same net shift as
			// LeftLegBase.
			LeftFootBase.func_78793_a(-16F, -32.4F, 15F);
			LeftFootBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			TAILROTATION4 = new ModelRenderer(this, 0, 0);
			TAILROTATION4.func_78793_a(0F, 11.7F, 20F);
			// Last tail joint, at (0, 11.7, 20) from TAILROTATION3. TailBase4 then undoes all four
			// tail pivots.
			TAILROTATION4.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
			
			HeadBase = new ModelRenderer(this, 86, 0);
			// Cancels HEADROTATION's y of -14, so head parts written with pivot y -14 end up there
			// once HEADROTATION's own offset is applied.
			HeadBase.func_78793_a(0F, 14F, 0F);
			HeadBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			RightArm4 = new ModelRenderer(this, 124, 61);
			RightArm4.func_78793_a(-9.5F, 3F, -4.5F);
			RightArm4.func_78790_a(-2F, -1F, -6.7F, 4, 2, 4, 0F);
			
			LEFTLEGROTATION = new ModelRenderer(this, 24, 0);
			LEFTLEGROTATION.func_78793_a(9F, 16.2F, -7.5F);
			LEFTLEGROTATION.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			RightFinger3b = new ModelRenderer(this, 0, 32);
			RightFinger3b.func_78793_a(-9F, 2F, -12F);
			RightFinger3b.func_78790_a(-2F, 1F, -4.5F, 1, 1, 3, 0F);
			
			RightArm6 = new ModelRenderer(this, 18, 82);
			RightArm6.func_78793_a(-9.5F, 3F, -4.5F);
			RightArm6.func_78790_a(-2F, -3F, -7.7F, 4, 9, 2, 0F);
			
			FootLeft7 = new ModelRenderer(this, 172, 16);
			FootLeft7.func_78793_a(5F, 23F, 1.5F);
			FootLeft7.func_78790_a(0F, -1F, 0F, 1, 2, 2, 0F);
			setRotateAngle(FootLeft7, 0F, 0.5235987755982988F, 0F);
			
			Body7 = new ModelRenderer(this, 142, 14);
			Body7.func_78793_a(0F, 10F, 0F);
			Body7.func_78790_a(-6F, -3.7F, 1.8F, 12, 5, 6, 0F);
			setRotateAngle(Body7, -0.13962634015954636F, -0F, 0F);
			
			Head6 = new ModelRenderer(this, 90, 34);
			Head6.func_78793_a(0F, -14F, 0.3F);
			Head6.func_78790_a(0.6F, -7F, -3.5F, 6, 4, 11, 0F);
			setRotateAngle(Head6, 0.5235987755982988F, 0.18203784098300857F, 0F);
			
			LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
			LEFTFOOTROTATION.func_78793_a(8F, 16.2F, -7.5F);
			LEFTFOOTROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
			
			Horn6 = new ModelRenderer(this, 134, 47);
			Horn6.func_78793_a(0F, -14F, 0.3F);
			Horn6.func_78790_a(2.2F, -4.5F, 7.9F, 3, 2, 9, 0F);
			setRotateAngle(Horn6, 0.6108652381980153F, 0.17453292519943295F, 0F);
			
			LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
			LEFTHANDROTATION.func_78793_a(9.5F, 3F, -4F);
			// Pivot (9.5, 3, -4) inside LEFTARMROTATION (8, -4, 0). LeftHandBase's (-17.5, 1, 4)
			// then brings the total back to (0, 0, 0): 8 + 9.5 - 17.5, -4 + 3 + 1, and 0 - 4 + 4.
			LEFTHANDROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
			
			Tail2a = new ModelRenderer(this, 151, 110);
			Tail2a.func_78793_a(0F, 12.2F, 11F);
			Tail2a.func_78790_a(-3F, -6.5F, -1.5F, 6, 7, 5, 0F);
			setRotateAngle(Tail2a, -0.2268928027592628F, -0F, 0F);
			
			Body5 = new ModelRenderer(this, 0, 2);
			Body5.func_78793_a(0F, 10F, 0F);
			Body5.func_78790_a(-6F, 3F, -2F, 12, 4, 5, 0F);
			setRotateAngle(Body5, 0.19198621771937624F, -0F, 0F);
			
			RightLegBase = new ModelRenderer(this, 29, 4);
			RightLegBase.func_78793_a(8F, -16.2F, 7.5F);
			RightLegBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			FootRight7 = new ModelRenderer(this, 15, 28);
			FootRight7.func_78793_a(-10F, 23F, 1.5F);
			FootRight7.func_78790_a(0F, -1F, 0F, 1, 2, 2, 0F);
			setRotateAngle(FootRight7, 0F, 0.5235987755982988F, 0F);
			
			LeftFinger3a = new ModelRenderer(this, 67, 23);
			LeftFinger3a.func_78793_a(9.5F, 3F, -12F);
			LeftFinger3a.func_78790_a(0F, 4F, -2F, 2, 2, 3, 0F);
			
			RIGHTARMROTATION = new ModelRenderer(this, 20, 0);
			RIGHTARMROTATION.func_78793_a(-8F, -4F, 0F);
			RIGHTARMROTATION.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			RightFinger2b = new ModelRenderer(this, 0, 28);
			RightFinger2b.func_78793_a(-9.5F, 4F, -12F);
			RightFinger2b.func_78790_a(1F, 0F, -4.5F, 1, 1, 3, 0F);
			
			ToeNailLeft4 = new ModelRenderer(this, 61, 55);
			ToeNailLeft4.func_78793_a(7.5F, 23F, 3F);
			ToeNailLeft4.func_78790_a(-0.5F, -1F, 0F, 1, 2, 3, 0F);
			setRotateAngle(ToeNailLeft4, 0.017453292519943295F, -0F, 0F);
			
			ToeNailRight2 = new ModelRenderer(this, 170, 55);
			ToeNailRight2.func_78793_a(-7.5F, 23F, -5F);
			ToeNailRight2.func_78790_a(-0.5F, -1F, -5.8F, 1, 2, 3, 0F);
			setRotateAngle(ToeNailRight2, 0.017453292519943295F, -0F, 0F);
			
			LeftFinger3b = new ModelRenderer(this, 8, 11);
			LeftFinger3b.func_78793_a(9.5F, 3F, -12F);
			LeftFinger3b.func_78790_a(0.5F, 4.5F, -4.5F, 1, 1, 3, 0F);
			
			RightLeg3 = new ModelRenderer(this, 106, 99);
			RightLeg3.func_78793_a(-8F, 16F, -8F);
			RightLeg3.func_78790_a(-3F, -11F, -6F, 6, 6, 4, 0F);
			setRotateAngle(RightLeg3, -1.4311699866353502F, -0F, 0F);
			
			Chest1 = new ModelRenderer(this, 70, 37);
			Chest1.func_78793_a(0F, -3F, 0F);
			Chest1.func_78790_a(-5.5F, 3F, -5F, 11, 4, 4, 0F);
			setRotateAngle(Chest1, -0.13962634015954636F, -0F, 0F);
			
			FootRight5 = new ModelRenderer(this, 166, 49);
			FootRight5.func_78793_a(-7.5F, 21F, 1.5F);
			FootRight5.func_78790_a(-1.5F, 1F, -0.2F, 3, 2, 2, 0F);
			
			LeftArm2 = new ModelRenderer(this, 36, 36);
			LeftArm2.func_78793_a(9.5F, 3F, -4F);
			LeftArm2.func_78790_a(-2F, -1.5F, -3.3F, 4, 6, 5, 0F);
			
			RightShoulder = new ModelRenderer(this, 156, 67);
			RightShoulder.func_78793_a(-8F, -4F, 0F);
			RightShoulder.func_78790_a(-3.5F, -2.5F, -2.5F, 6, 5, 5, 0F);
			
			CHESTROTATION = new ModelRenderer(this, 12, 0);
			CHESTROTATION.func_78793_a(0F, -3F, 0F);
			// Chest joint at (0, -3, 0). setRotationAngles never sets it, so the chest only
			// follows BODYROTATION.
			CHESTROTATION.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			LeftArm6 = new ModelRenderer(this, 167, 31);
			LeftArm6.func_78793_a(9.5F, 3F, -4.5F);
			LeftArm6.func_78790_a(-2F, -3F, -7.7F, 4, 9, 2, 0F);
			
			TailBase3 = new ModelRenderer(this, 140, 5);
			// 36.1 is 11.7 + 12.2 + 12.2 and 33.5 is 8 + 11 + 14.5, the sums of the first three
			// tail joint pivots.
			TailBase3.func_78793_a(0F, -36.1F, -33.5F);
			TailBase3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			FootLeft1 = new ModelRenderer(this, 16, 93);
			FootLeft1.func_78793_a(7.5F, 22F, 1F);
			FootLeft1.func_78790_a(-2.5F, -1.9F, -7.1F, 5, 2, 4, 0F);
			setRotateAngle(FootLeft1, 0.2617993877991494F, -0F, 0F);
			
			ChestLeft = new ModelRenderer(this, 98, 71);
			ChestLeft.func_78793_a(0F, -5F, -0.5F);
			ChestLeft.func_78790_a(0.5F, 0F, -5F, 6, 7, 5, 0F);
			setRotateAngle(ChestLeft, -0.12432821442088357F, -0F, 0F);
			
			RightArm2 = new ModelRenderer(this, 0, 82);
			RightArm2.func_78793_a(-9.5F, 3F, -4F);
			RightArm2.func_78790_a(-2F, -1.5F, -3.3F, 4, 6, 5, 0F);
			
			LeftFinger2a = new ModelRenderer(this, 158, 9);
			LeftFinger2a.func_78793_a(9.5F, 3F, -12F);
			LeftFinger2a.func_78790_a(0F, -0.6F, -2F, 2, 2, 3, 0F);
			
			FootLeft4 = new ModelRenderer(this, 56, 23);
			FootLeft4.func_78793_a(7.5F, 21F, 1.5F);
			FootLeft4.func_78790_a(-1.5F, 0F, 0F, 3, 1, 2, 0F);
			setRotateAngle(FootLeft4, -0.5235987755982988F, -0F, 0F);
			
			LeftArm5 = new ModelRenderer(this, 93, 49);
			LeftArm5.func_78793_a(9.5F, 3.5F, -4.5F);
			LeftArm5.func_78790_a(-2F, -1.2F, -7.1F, 4, 5, 5, 0F);
			setRotateAngle(LeftArm5, 0.2678314659001061F, -0F, 0F);
			
			ChestBase = new ModelRenderer(this, 145, 0);
			ChestBase.func_78793_a(0F, 3F, 0F);
			ChestBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			Spike1 = new ModelRenderer(this, 140, 0);
			Spike1.func_78793_a(0F, -14F, 0F);
			Spike1.func_78790_a(-0.5F, -5.9F, 3.7F, 1, 2, 3, 0F);
			setRotateAngle(Spike1, -0.5235987755982988F, 0F, 0F);
			
			RightHandBase = new ModelRenderer(this, 150, 2);
			// Mirrors LeftHandBase: -8 - 9.5 + 17.5 = 0 along x, so the right hand parts keep
			// their written coordinates.
			RightHandBase.func_78793_a(17.5F, 1F, 4F);
			RightHandBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			Chest6 = new ModelRenderer(this, 0, 69);
			Chest6.func_78793_a(6F, -5F, 0F);
			Chest6.func_78790_a(-6F, -1F, -4F, 7, 5, 8, 0F);
			setRotateAngle(Chest6, 0F, -0F, -0.05235987755982989F);
			
			LeftLeg5 = new ModelRenderer(this, 90, 90);
			LeftLeg5.func_78793_a(8F, 16F, -8F);
			LeftLeg5.func_78790_a(-3F, -11.8F, 1F, 6, 6, 4, 0F);
			setRotateAngle(LeftLeg5, -0.9424777960769379F, -0F, 0F);
			
			LeftLeg6 = new ModelRenderer(this, 111, 49);
			LeftLeg6.func_78793_a(8F, 11F, 2.5F);
			LeftLeg6.func_78790_a(-2F, -2.2F, 0F, 5, 5, 1, 0F);
			setRotateAngle(LeftLeg6, 0.5235987755982988F, -0F, 0F);
			
			RightShin = new ModelRenderer(this, 132, 102);
			RightShin.func_78793_a(-7.5F, 17.2F, 0.5F);
			RightShin.func_78790_a(-2.2F, -0.5F, -6.5F, 4, 4, 8, 0F);
			setRotateAngle(RightShin, -0.29670596930940917F, -0F, 0F);
			
			FootLeft3 = new ModelRenderer(this, 128, 93);
			FootLeft3.func_78793_a(7.5F, 22F, 0F);
			FootLeft3.func_78790_a(-2.5F, -1F, -2.5F, 5, 3, 4, 0F);
			
			ToeNailLeft2 = new ModelRenderer(this, 38, 51);
			ToeNailLeft2.func_78793_a(7.5F, 23F, -5F);
			ToeNailLeft2.func_78790_a(-0.5F, -1F, -5.8F, 1, 2, 3, 0F);
			setRotateAngle(ToeNailLeft2, 0.017453292519943295F, -0F, 0F);
			
			Head3 = new ModelRenderer(this, 102, 21);
			Head3.func_78793_a(0F, -14F, 0F);
			Head3.func_78790_a(-7.1F, -5.8F, -12.8F, 6, 2, 11, 0F);
			setRotateAngle(Head3, 0.17453292519943295F, -0.2617993877991494F, 0F);
			
			RightFinger4a_1 = new ModelRenderer(this, 149, 33);
			RightFinger4a_1.func_78793_a(-9F, 4.2F, -12F);
			RightFinger4a_1.func_78790_a(-2F, 1F, -4.5F, 1, 1, 3, 0F);
			
			TailBase4 = new ModelRenderer(this, 65, 8);
			// The y of -47.8 equals 11.7 + 12.2 + 12.2 + 11.7. On z, 8 + 11 + 14.5 + 20 is 53.5,
			// so -53.2 leaves Tail4a and Tail4b 0.3 along +z from their own pivots.
			TailBase4.func_78793_a(0F, -47.8F, -53.2F);
			TailBase4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			Head1 = new ModelRenderer(this, 21, 15);
			Head1.func_78793_a(0F, -14F, 0F);
			Head1.func_78790_a(-6F, -3.5F, -5F, 12, 10, 11, 0F);
			
			LeftLeg2 = new ModelRenderer(this, 30, 86);
			LeftLeg2.func_78793_a(8F, 16F, -8F);
			LeftLeg2.func_78790_a(-3F, -7.5F, -2.5F, 6, 7, 4, 0F);
			setRotateAngle(LeftLeg2, -0.890117918517108F, -0F, 0F);
			
			FootRight1 = new ModelRenderer(this, 0, 105);
			FootRight1.func_78793_a(-7.5F, 22F, 1F);
			FootRight1.func_78790_a(-2.5F, -1.9F, -7.1F, 5, 2, 4, 0F);
			setRotateAngle(FootRight1, 0.2617993877991494F, -0F, 0F);
			
			EyeLeft3 = new ModelRenderer(this, 56, 15);
			EyeLeft3.func_78793_a(0F, -14F, 0.3F);
			EyeLeft3.func_78790_a(5.1F, -4F, -0.7F, 1, 4, 4, 0F);
			setRotateAngle(EyeLeft3, 0.7853981633974483F, 0F, 0.017453292519943295F);
			
			Tail1a = new ModelRenderer(this, 101, 109);
			Tail1a.func_78793_a(0F, 11.7F, 8F);
			Tail1a.func_78790_a(-4F, -7F, -2F, 8, 7, 5, 0F);
			setRotateAngle(Tail1a, -0.3839724354387525F, -0F, 0F);
			
			Body3 = new ModelRenderer(this, 88, 0);
			Body3.func_78793_a(0F, 10F, 0F);
			Body3.func_78790_a(-6F, -1.6F, -8F, 12, 6, 2, 0F);
			
			RightFinger5b = new ModelRenderer(this, 49, 36);
			RightFinger5b.func_78793_a(-9F, 7F, -12F);
			RightFinger5b.func_78790_a(-2F, 0.5F, -4.5F, 1, 1, 3, 0F);
			
			ToeRight1 = new ModelRenderer(this, 32, 107);
			ToeRight1.func_78793_a(-7.5F, 23F, -5F);
			ToeRight1.func_78790_a(1F, -1F, -3F, 2, 2, 5, 0F);
			setRotateAngle(ToeRight1, -0.03490658503988659F, -0.08726646259971647F, 0F);
			
			Horn3 = new ModelRenderer(this, 151, 44);
			Horn3.func_78793_a(0F, -14F, 0.3F);
			Horn3.func_78790_a(-5F, -4.5F, 7.9F, 3, 2, 9, 0F);
			setRotateAngle(Horn3, 0.6108652381980153F, -0.17453292519943295F, 0F);
			
			LeftArm1 = new ModelRenderer(this, 82, 76);
			LeftArm1.func_78793_a(9.5F, -4F, 0F);
			LeftArm1.func_78790_a(-2.1F, 1.3F, -0.8F, 4, 10, 4, 0F);
			setRotateAngle(LeftArm1, -0.4712388980384689F, -0F, 0F);
			
			RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
			RIGHTHANDROTATION.func_78793_a(-9.5F, 3F, -4F);
			RIGHTHANDROTATION.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
			
			RightFootBase = new ModelRenderer(this, 171, 4);
			RightFootBase.func_78793_a(16F, -32.4F, 15F);
			RightFootBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			Body1 = new ModelRenderer(this, 24, 0);
			Body1.func_78793_a(0F, 4F, 0F);
			Body1.func_78790_a(-6F, -1F, -6F, 12, 3, 12, 0F);
			
			RightFinger3a = new ModelRenderer(this, 0, 44);
			RightFinger3a.func_78793_a(-9F, 2F, -12F);
			RightFinger3a.func_78790_a(-2.5F, 0.5F, -2F, 2, 2, 3, 0F);
			
			Horn4 = new ModelRenderer(this, 0, 0);
			Horn4.func_78793_a(0F, -14F, 0.3F);
			Horn4.func_78790_a(3.8F, -0.5F, 13F, 0, 1, 4, 0F);
			setRotateAngle(Horn4, 0.7853981633974483F, 0.17453292519943295F, 0F);
			
			FootLeft6 = new ModelRenderer(this, 101, 8);
			FootLeft6.func_78793_a(10F, 23F, 1.5F);
			FootLeft6.func_78790_a(-1F, -1F, 0F, 1, 2, 2, 0F);
			setRotateAngle(FootLeft6, 0F, -0.5235987755982988F, 0F);
			
			RightArm5 = new ModelRenderer(this, 116, 83);
			RightArm5.func_78793_a(-9.5F, 3.5F, -4.5F);
			RightArm5.func_78790_a(-2F, -1.2F, -7.1F, 4, 5, 5, 0F);
			setRotateAngle(RightArm5, 0.2443460952792061F, 0F, 0F);
			
			Horn2 = new ModelRenderer(this, 0, 27);
			Horn2.func_78793_a(0F, -14F, 0.3F);
			Horn2.func_78790_a(2F, -6.7F, 7.5F, 3, 2, 9, 0F);
			// Besides 30 degrees on x and 10 on y, Horn2 gets a one degree roll about z, which its
			// mirror Horn1 does not.
			setRotateAngle(Horn2, 0.5235987755982988F, 0.17453292519943295F, 0.017453292519943295F);
			
			RightLeg6 = new ModelRenderer(this, 140, 61);
			RightLeg6.func_78793_a(-8F, 11F, 2.5F);
			RightLeg6.func_78790_a(-3F, -2.2F, 0F, 5, 5, 1, 0F);
			setRotateAngle(RightLeg6, 0.5235987755982988F, -0F, 0F);
			
			FootRight3 = new ModelRenderer(this, 14, 107);
			FootRight3.func_78793_a(-7.5F, 22F, 0F);
			FootRight3.func_78790_a(-2.5F, -1F, -2.5F, 5, 3, 4, 0F);
			
			Tail4a = new ModelRenderer(this, 117, 111);
			Tail4a.func_78793_a(0F, 11.7F, 20F);
			Tail4a.func_78790_a(-1F, -4.5F, -1F, 2, 3, 10, 0F);
			setRotateAngle(Tail4a, 0.2268928027592628F, 0F, 0F);
			
			LeftLeg1 = new ModelRenderer(this, 134, 83);
			LeftLeg1.func_78793_a(8F, 16.2F, -7.5F);
			LeftLeg1.func_78790_a(-3F, -3F, -2.5F, 6, 5, 5, 0F);
			setRotateAngle(LeftLeg1, 0.5235987755982988F, -0F, 0F);
			
			FootLeft2 = new ModelRenderer(this, 110, 93);
			FootLeft2.func_78793_a(7.5F, 22F, 0F);
			FootLeft2.func_78790_a(-2.5F, 0F, -6F, 5, 2, 4, 0F);
			
			Tail3b = new ModelRenderer(this, 85, 113);
			Tail3b.func_78793_a(0F, 12.2F, 14.5F);
			Tail3b.func_78790_a(-2F, -1F, -3F, 4, 2, 8, 0F);
			setRotateAngle(Tail3b, 0.19198621771937624F, -0F, 0F);
			
			RightFinger1a = new ModelRenderer(this, 125, 26);
			RightFinger1a.func_78793_a(-10F, 3F, -12F);
			RightFinger1a.func_78790_a(-1.5F, -3F, -2F, 2, 2, 3, 0F);
			
			Tail2b = new ModelRenderer(this, 71, 111);
			Tail2b.func_78793_a(0F, 12.2F, 11F);
			Tail2b.func_78790_a(-3F, -0.3F, -2.5F, 6, 2, 5, 0F);
			setRotateAngle(Tail2b, 0.03490658503988659F, -0F, 0F);
			
			BODYROTATION = new ModelRenderer(this, 0, 0);
			BODYROTATION.func_78793_a(0F, 0F, 0F);
			// Root node at the origin. Its pivot y is the value setRotationAngles moves to 8 while
			// sitting.
			BODYROTATION.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			Chest2 = new ModelRenderer(this, 172, 9);
			Chest2.func_78793_a(0F, -3F, 0F);
			Chest2.func_78790_a(-0.5F, -1.5F, -5F, 1, 5, 2, 0F);
			setRotateAngle(Chest2, -0.08726646259971647F, -0F, 0F);
			
			LeftFinger4b = new ModelRenderer(this, 16, 11);
			LeftFinger4b.func_78793_a(9.5F, 3F, -12F);
			LeftFinger4b.func_78790_a(0.5F, 2F, -4.5F, 1, 1, 3, 0F);
			
			TAILROTATION2 = new ModelRenderer(this, 0, 0);
			TAILROTATION2.func_78793_a(0F, 12.2F, 11F);
			TAILROTATION2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
			
			Body8 = new ModelRenderer(this, 0, 15);
			Body8.func_78793_a(0F, 10F, 0F);
			Body8.func_78790_a(-6F, -3.7F, 4.4F, 12, 5, 4, 0F);
			setRotateAngle(Body8, 0.4537856055185257F, -0F, 0F);
			
			ToeRight2 = new ModelRenderer(this, 81, 45);
			ToeRight2.func_78793_a(-7.5F, 23F, -5F);
			ToeRight2.func_78790_a(-1F, -1F, -3F, 2, 2, 2, 0F);
			setRotateAngle(ToeRight2, -0.03490658503988659F, -0F, 0F);
			
			LeftHandBase = new ModelRenderer(this, 0, 2);
			LeftHandBase.func_78793_a(-17.5F, 1F, 4F);
			LeftHandBase.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			HEADROTATION = new ModelRenderer(this, 8, 0);
			HEADROTATION.func_78793_a(0F, -14F, 0F);
			// Head joint at (0, -14, 0), the pivot height the head parts were written with.
			HEADROTATION.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			
			RightAnkle = new ModelRenderer(this, 126, 100);
			RightAnkle.func_78793_a(-7.5F, 21F, -0.5F);
			RightAnkle.func_78790_a(-1.5F, -4F, -2F, 3, 5, 4, 0F);
			setRotateAngle(RightAnkle, -0.19198621771937624F, -0F, 0F);
			
			LeftFinger1b = new ModelRenderer(this, 68, 8);
			LeftFinger1b.func_78793_a(9.5F, 3F, -12F);
			LeftFinger1b.func_78790_a(0.5F, -2.5F, -4.5F, 1, 1, 3, 0F);
			
			// Link block: each func_78792_a call makes its argument a child of the receiver, so
			// the child is drawn, and moved by angles, together with its parent. The chains it
			// builds are BODYROTATION, then a joint, then a Base node, then parts, with the hand
			// joints nested inside the arm joints, the foot joints inside the leg joints, and the
			// four tail joints one inside the next.
			LeftHandBase.func_78792_a(LeftFinger5b);
			ChestBase.func_78792_a(Chest4);
			RIGHTARMROTATION.func_78792_a(RightArmBase);
			RightLegBase.func_78792_a(RightLeg5);
			ChestBase.func_78792_a(Neck1);
			LeftLegBase.func_78792_a(LeftLeg4);
			LeftFootBase.func_78792_a(ToeLeft2);
			LeftHandBase.func_78792_a(LeftFinger4a);
			BodyBase.func_78792_a(Body4);
			LeftFootBase.func_78792_a(ToeNailLeft1);
			LEFTLEGROTATION.func_78792_a(LeftLegBase);
			TAILROTATION1.func_78792_a(TailBase1);
			HeadBase.func_78792_a(Horn9);
			LeftHandBase.func_78792_a(LeftArm3);
			HeadBase.func_78792_a(Head8);
			HeadBase.func_78792_a(Head4);
			LeftFootBase.func_78792_a(LeftShin);
			RightHandBase.func_78792_a(RightFinger2a);
			LeftFootBase.func_78792_a(LeftAnkle);
			// TAILROTATION1 is the only tail node attached straight to the root. TAILROTATION2, 3
			// and 4 are linked in below it further down this block.
			BODYROTATION.func_78792_a(TAILROTATION1);
			TAILROTATION2.func_78792_a(TAILROTATION3);
			RightLegBase.func_78792_a(RightLeg4);
			HeadBase.func_78792_a(Horn8);
			BodyBase.func_78792_a(Body2);
			HeadBase.func_78792_a(Spike2);
			RightLegBase.func_78792_a(RightLeg1);
			RightHandBase.func_78792_a(RightFinger1b);
			LEFTARMROTATION.func_78792_a(LeftArmBase);
			RightFootBase.func_78792_a(FootRight4);
			LeftFootBase.func_78792_a(ToeNailLeft3);
			RightFootBase.func_78792_a(ToeNailRight3);
			HeadBase.func_78792_a(EyeRight3);
			RightFootBase.func_78792_a(FootRight6);
			HeadBase.func_78792_a(Head5);
			LeftArmBase.func_78792_a(LeftShoulder);
			LeftFootBase.func_78792_a(LeftKnee);
			HeadBase.func_78792_a(Head9);
			LeftHandBase.func_78792_a(LeftFinger2b);
			LeftHandBase.func_78792_a(LeftArm4);
			RightHandBase.func_78792_a(RightFinger4a);
			RightHandBase.func_78792_a(RightFinger5a);
			// Nesting the foot joint inside the leg joint means a leg swing of, say, 1.0 carries
			// the whole foot with it, without any angle being set on the foot.
			RIGHTLEGROTATION.func_78792_a(RIGHTFOOTROTATION);
			HeadBase.func_78792_a(Spike7);
			BODYROTATION.func_78792_a(LEFTARMROTATION);
			HeadBase.func_78792_a(Head7);
			HeadBase.func_78792_a(Head10);
			ChestBase.func_78792_a(ChestRight);
			TAILROTATION2.func_78792_a(TailBase2);
			LeftFootBase.func_78792_a(ToeLeft1);
			TailBase3.func_78792_a(Tail3a);
			RightHandBase.func_78792_a(RightArm3);
			HeadBase.func_78792_a(Jaw2);
			HeadBase.func_78792_a(Horn1);
			LeftFootBase.func_78792_a(FootLeft5);
			ChestBase.func_78792_a(Chest3);
			HeadBase.func_78792_a(Horn7);
			LeftFootBase.func_78792_a(ToeLeft3);
			HeadBase.func_78792_a(Spike8);
			TailBase4.func_78792_a(Tail4b);
			RightArmBase.func_78792_a(RightArm1);
			ChestBase.func_78792_a(Chest5);
			RightFootBase.func_78792_a(RightKnee);
			HeadBase.func_78792_a(Head2);
			RightLegBase.func_78792_a(RightLeg2);
			BODYROTATION.func_78792_a(BodyBase);
			BODYROTATION.func_78792_a(RIGHTLEGROTATION);
			ChestBase.func_78792_a(Chest7);
			LeftHandBase.func_78792_a(LeftFinger1a);
			HeadBase.func_78792_a(Horn5);
			LeftLegBase.func_78792_a(LeftLeg3);
			RightFootBase.func_78792_a(ToeNailRight1);
			RightFootBase.func_78792_a(FootRight2);
			ChestBase.func_78792_a(Neck2);
			RightFootBase.func_78792_a(ToeRight3);
			BodyBase.func_78792_a(Body6);
			HeadBase.func_78792_a(Jaw);
			RightFootBase.func_78792_a(ToeNailRight4);
			TailBase1.func_78792_a(Tail1b);
			LeftHandBase.func_78792_a(LeftFinger5a);
			LEFTFOOTROTATION.func_78792_a(LeftFootBase);
			TAILROTATION3.func_78792_a(TAILROTATION4);
			// Joins the head parts to HEADROTATION, so the 0.3 or 0.5 head tilt turns all of them
			// around (0, -14, 0).
			HEADROTATION.func_78792_a(HeadBase);
			RightHandBase.func_78792_a(RightArm4);
			BODYROTATION.func_78792_a(LEFTLEGROTATION);
			RightHandBase.func_78792_a(RightFinger3b);
			RightHandBase.func_78792_a(RightArm6);
			LeftFootBase.func_78792_a(FootLeft7);
			BodyBase.func_78792_a(Body7);
			HeadBase.func_78792_a(Head6);
			LEFTLEGROTATION.func_78792_a(LEFTFOOTROTATION);
			HeadBase.func_78792_a(Horn6);
			LEFTARMROTATION.func_78792_a(LEFTHANDROTATION);
			TailBase2.func_78792_a(Tail2a);
			BodyBase.func_78792_a(Body5);
			RIGHTLEGROTATION.func_78792_a(RightLegBase);
			RightFootBase.func_78792_a(FootRight7);
			LeftHandBase.func_78792_a(LeftFinger3a);
			BODYROTATION.func_78792_a(RIGHTARMROTATION);
			RightHandBase.func_78792_a(RightFinger2b);
			LeftFootBase.func_78792_a(ToeNailLeft4);
			RightFootBase.func_78792_a(ToeNailRight2);
			LeftHandBase.func_78792_a(LeftFinger3b);
			RightLegBase.func_78792_a(RightLeg3);
			ChestBase.func_78792_a(Chest1);
			RightFootBase.func_78792_a(FootRight5);
			LeftHandBase.func_78792_a(LeftArm2);
			RightArmBase.func_78792_a(RightShoulder);
			BODYROTATION.func_78792_a(CHESTROTATION);
			LeftHandBase.func_78792_a(LeftArm6);
			TAILROTATION3.func_78792_a(TailBase3);
			LeftFootBase.func_78792_a(FootLeft1);
			ChestBase.func_78792_a(ChestLeft);
			RightHandBase.func_78792_a(RightArm2);
			LeftHandBase.func_78792_a(LeftFinger2a);
			LeftFootBase.func_78792_a(FootLeft4);
			LeftHandBase.func_78792_a(LeftArm5);
			// ChestBase and its parts attach through CHESTROTATION, which no pose sets, so the
			// chest turns only with BODYROTATION.
			CHESTROTATION.func_78792_a(ChestBase);
			HeadBase.func_78792_a(Spike1);
			RIGHTHANDROTATION.func_78792_a(RightHandBase);
			ChestBase.func_78792_a(Chest6);
			LeftLegBase.func_78792_a(LeftLeg5);
			LeftLegBase.func_78792_a(LeftLeg6);
			RightFootBase.func_78792_a(RightShin);
			LeftFootBase.func_78792_a(FootLeft3);
			LeftFootBase.func_78792_a(ToeNailLeft2);
			HeadBase.func_78792_a(Head3);
			RightHandBase.func_78792_a(RightFinger4a_1);
			TAILROTATION4.func_78792_a(TailBase4);
			HeadBase.func_78792_a(Head1);
			LeftLegBase.func_78792_a(LeftLeg2);
			RightFootBase.func_78792_a(FootRight1);
			HeadBase.func_78792_a(EyeLeft3);
			TailBase1.func_78792_a(Tail1a);
			BodyBase.func_78792_a(Body3);
			RightHandBase.func_78792_a(RightFinger5b);
			RightFootBase.func_78792_a(ToeRight1);
			HeadBase.func_78792_a(Horn3);
			LeftArmBase.func_78792_a(LeftArm1);
			RIGHTARMROTATION.func_78792_a(RIGHTHANDROTATION);
			RIGHTFOOTROTATION.func_78792_a(RightFootBase);
			BodyBase.func_78792_a(Body1);
			RightHandBase.func_78792_a(RightFinger3a);
			HeadBase.func_78792_a(Horn4);
			LeftFootBase.func_78792_a(FootLeft6);
			RightHandBase.func_78792_a(RightArm5);
			HeadBase.func_78792_a(Horn2);
			RightLegBase.func_78792_a(RightLeg6);
			RightFootBase.func_78792_a(FootRight3);
			TailBase4.func_78792_a(Tail4a);
			LeftLegBase.func_78792_a(LeftLeg1);
			LeftFootBase.func_78792_a(FootLeft2);
			TailBase3.func_78792_a(Tail3b);
			RightHandBase.func_78792_a(RightFinger1a);
			TailBase2.func_78792_a(Tail2b);
			ChestBase.func_78792_a(Chest2);
			LeftHandBase.func_78792_a(LeftFinger4b);
			TAILROTATION1.func_78792_a(TAILROTATION2);
			BodyBase.func_78792_a(Body8);
			RightFootBase.func_78792_a(ToeRight2);
			LEFTHANDROTATION.func_78792_a(LeftHandBase);
			// The head joint is attached to the root last. Until this link runs, the head group is
			// not part of the drawn tree.
			BODYROTATION.func_78792_a(HEADROTATION);
			RightFootBase.func_78792_a(RightAnkle);
			LeftHandBase.func_78792_a(LeftFinger1b);
		}
        
        /**
         * Draw entry point. setRotationAngles runs before the draw so the joint angles match state
         * for this frame, and f5 is passed on to both as the scale.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The base version runs first. setRotationAngles then writes every angle it needs anyway.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        // Only the root is drawn. Every linked part follows through the tree, each placed inside
        // its parent's pivot and angles.
        BODYROTATION.func_78785_a(f5);
    }
    
    /**
     * Writes x, y and z rest angles into a part's three rotation fields. The constructor passes
     * radians, for example 0.5235987755982988 for 30 degrees.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // field_78795_f is the x angle that setRotationAngles later overwrites on the joints. The
        // y and z angles set here are never changed after construction.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    //0 = sitting, 1 = walking, 2 = running, 3 = swimming, 4 = airborne, 5 = attacking, 6 = tame, 7 = frozen
    int state = 1;
    
    /**
     * Turns the state code into joint angles. It first resets the posed fields to a neutral
     * stance, then applies the branch for the current code. state starts at 1 and is changed only
     * by func_78086_a and by the state 4 branch below.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // The entity argument is null. netHeadYaw and headPitch reach only this super call, and no
        // part in this method turns with them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        
        // The angles persist on the model between calls. Without this reset, a sitting frame would
        // leave the legs at -1.2 and the arms at 1.5 in a later walking frame, since walking never
        // sets the arms.
        LEFTLEGROTATION.field_78795_f = 0;
        RIGHTLEGROTATION.field_78795_f = 0;
        LEFTARMROTATION.field_78795_f = 0;
        RIGHTARMROTATION.field_78795_f = 0;
        BODYROTATION.field_78795_f = 0;
        HEADROTATION.field_78795_f = 0;
        // The root pivot y goes back to 0 and the leg joints to y 16, z -6 for each frame,
        // replacing the constructor's 16.2 and -7.5. The sitting branch then changes these values
        // again.
        BODYROTATION.field_78797_d = 0;
        LEFTLEGROTATION.field_78797_d = 16;
        RIGHTLEGROTATION.field_78797_d = 16;
        LEFTLEGROTATION.field_78798_e = -6;
        RIGHTLEGROTATION.field_78798_e = -6;
        
        // Sitting: the body drops 8 units and leans back -0.3, the legs fold forward -1.2 (about
        // 69 degrees), and both arms rise 1.5 (about 86 degrees).
        if(state == 0)//sitting
        {
        	BODYROTATION.field_78797_d = 8;
        	BODYROTATION.field_78795_f = -0.3F;
        	LEFTLEGROTATION.field_78795_f = -1.2F;
        	RIGHTLEGROTATION.field_78795_f = -1.2F;
        	// The leg joints are children of BODYROTATION, so after the root drops by 8, a joint y
        	// of 10 places them at 18, two units below the standing 16.
        	LEFTLEGROTATION.field_78797_d = 10;
            RIGHTLEGROTATION.field_78797_d = 10;
            LEFTLEGROTATION.field_78798_e = -4;
            RIGHTLEGROTATION.field_78798_e = -4;
            LEFTARMROTATION.field_78795_f = 1.5F;
            RIGHTARMROTATION.field_78795_f = 1.5F;
        }
        else if(state == 1)//walking
        {
        	// Walking leans the body and head forward 0.3 each. The arms keep the reset value of
        	// 0.
        	BODYROTATION.field_78795_f = 0.3F;
            HEADROTATION.field_78795_f = 0.3F;
            // The legs swing in opposition around 0.3. If func_76134_b gives 1 and limbSwingAmount
            // is 1, the left leg gets 0.3 + 0.7 = 1.0 and the right 0.3 - 0.7 = -0.4. With
            // limbSwingAmount at 0, both legs stay at 0.3.
            LEFTLEGROTATION.field_78795_f = 0.3F + (MathHelper.func_76134_b((limbSwing * 0.4F)) * 0.7F) * limbSwingAmount;
            // Same term with its sign flipped, so the right leg is always mirrored about 0.3
            // against the left.
            RIGHTLEGROTATION.field_78795_f = 0.3F + (-MathHelper.func_76134_b((limbSwing * 0.4F)) * 0.7F) * limbSwingAmount;
        }
        else if(state == 2)//running
        {
        	// Running uses the same numbers as walking, so states 1 and 2 draw the same pose.
        	BODYROTATION.field_78795_f = 0.3F;
            HEADROTATION.field_78795_f = 0.3F;
            LEFTLEGROTATION.field_78795_f = 0.3F + (MathHelper.func_76134_b((limbSwing * 0.4F)) * 0.7F) * limbSwingAmount;
            RIGHTLEGROTATION.field_78795_f = 0.3F + (-MathHelper.func_76134_b((limbSwing * 0.4F)) * 0.7F) * limbSwingAmount;
        }
        else if(state == 3)//swimming
        {
            
        }
        else if(state == 4)//airborne
        {
            // Airborne draws the neutral reset pose for this frame and sets state back to 1. If
            // func_78086_a runs again before the next draw, its choice replaces this value;
            // otherwise the next frame walks.
            state = 1;
        }
        else if(state == 5)//attacking
        {
        	// Attacking: the body leans 0.3 and the head 0.5, the legs hold at 0.3 with no swing,
        	// and both arms rise 1.5.
        	BODYROTATION.field_78795_f = 0.3F;
        	HEADROTATION.field_78795_f = 0.5F;
        	LEFTLEGROTATION.field_78795_f = 0.3F;
            RIGHTLEGROTATION.field_78795_f = 0.3F;
            LEFTARMROTATION.field_78795_f = 1.5F;
            RIGHTARMROTATION.field_78795_f = 1.5F;
        }
        else if(state == 6)//tame
        {
        	
        }
        else if(state == 7)//frozen
        {
        	
        }
    }
    
    /**
     * Picks state from the entity in priority order: sitting, attack type 1, then the
     * field_70122_E branches. For example, an entity that is not sitting, has attack type 0, has
     * field_70122_E false, func_70051_ag false and func_70090_H true ends at 3.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float p_78086_2_, float p_78086_3_, float partialTick)
    {
    	// The cast requires an EntityRedVeedramon. Handing this model any other EntityLivingBase
    	// throws ClassCastException before state changes.
    	EntityRedVeedramon monster = (EntityRedVeedramon)entity;
    	
    	// Sitting is checked first, so it wins even while the attack type is 1.
    	if(monster.isSitting())//sitting
        {
        	state = 0;
        }
    	else if(monster.getAttackType() == 1)//attacking
        {
        	// Only attack type 1 selects the attack pose. Any other value falls through to the
        	// movement checks.
        	state = 5;
        }
    	else if(monster.field_70122_E)//walking
        {
        	// When field_70122_E is true the code is 1, or 7 if isMovementCeased also holds. Code
        	// 7 then draws the neutral reset pose.
        	state = 1;
        	if(monster.isMovementCeased())//frozen
            {
            	state = 7;
            }
        }
    	else if(monster.func_70051_ag())//running
        {
        	// Reached only when field_70122_E is false, so the running pose is picked only in that
        	// case when func_70051_ag is true.
        	state = 2;
        }
    	else if(monster.field_70122_E == false)//airborne
        {
        	// Code 4 is replaced by 3 when func_70090_H holds. Both of these draw the neutral
        	// reset pose, and 4 also sends state back to 1 during the draw.
        	state = 4;
            if(monster.func_70090_H())//swimming
            {
            	state = 3;
            }
        }
    }
}
