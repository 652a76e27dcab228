/*
 * Builds and poses a Minecraft block model for EntitySnowAgumonS from ModelRenderer parts. The
 * constructor hangs boxes under a tree of box-less group nodes: BODY is the root, NECK carries
 * HEAD, which carries JAW, each arm group carries a hand group, and each leg group carries a foot
 * group, so turning a group turns every part below it. func_78086_a reads the entity's sitting,
 * attack, ground, sprint and water flags into the shared state field. func_78088_a then calls
 * setRotationAngles, which resets the group angles and BODY height, applies the pose for that
 * state, and renders BODY, which draws the whole tree. If func_78086_a has not run, the pose comes
 * from whatever state was last stored, which starts at 1 (walking).
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntitySnowAgumonS;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelSnowAgumonS extends ModelBase
{
	/**
	 * Root of the part tree and the only part that func_78088_a renders directly; every other part
	 * is drawn because it hangs somewhere below it. It has no access modifier, so other classes in
	 * this package can reach it.
	 */
	ModelRenderer BODY;
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Chest1;
	private ModelRenderer Chest2;
	private ModelRenderer Chest3;
	private ModelRenderer Chest4;
	private ModelRenderer Chest5;
	private ModelRenderer Chest6;
	private ModelRenderer ChestLeft;
	private ModelRenderer ChestRight;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	private ModelRenderer Tail;
	/**
	 * Group node whose pivot sits 7 units above BODY's pivot. setRotationAngles pitches it against
	 * BODY in the swim and attack poses so the head stays level.
	 */
	private ModelRenderer NECK;
	/**
	 * Group node that takes the look direction: setRotationAngles writes the head yaw and pitch
	 * into it each call, and the head boxes, eyes and JAW follow.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer EyeLeft1;
	private ModelRenderer EyeLeft2;
	private ModelRenderer EyeLeft3;
	private ModelRenderer EyeRight1;
	private ModelRenderer EyeRight2;
	private ModelRenderer EyeRight3;
	/**
	 * JAW is the animated group node, and Jaw is the single box inside it; only JAW's pitch is
	 * changed (0.6 rad in the attack pose), which swings Jaw about JAW's pivot.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw;
	/**
	 * Group node at the shoulder; walking swings its pitch, and the attack pose sets its roll.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftArm1;
	/**
	 * Group node at the elbow, hanging below LEFTARM; only its pitch is changed, in the sitting
	 * and attack poses, so the forearm bends on its own.
	 */
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftElbow;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftClaw1;
	private ModelRenderer LeftClaw2;
	private ModelRenderer LeftClaw3;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightElbow;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightClaw1;
	private ModelRenderer RightClaw2;
	private ModelRenderer RightClaw3;
	/**
	 * Group node at the hip; walking, sprinting, sitting and attack poses all write its pitch.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	/**
	 * Group node at the ankle under LEFTLEG. setRotationAngles never changes it, so the foot
	 * simply follows the leg's swing.
	 */
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftAnkle;
	private ModelRenderer FootLeft1;
	private ModelRenderer FootLeft2;
	private ModelRenderer FootLeft3;
	private ModelRenderer FootLeft4;
	private ModelRenderer FootLeft5;
	private ModelRenderer FootLeft6;
	private ModelRenderer FootLeft7;
	private ModelRenderer ToeLeft1;
	private ModelRenderer ToeLeft2;
	private ModelRenderer ToeLeft3;
	private ModelRenderer ToeNailLeft1;
	private ModelRenderer ToeNailLeft2;
	private ModelRenderer ToeNailLeft3;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightAnkle;
	private ModelRenderer FootRight1;
	private ModelRenderer FootRight2;
	private ModelRenderer FootRight3;
	private ModelRenderer FootRight4;
	private ModelRenderer FootRight5;
	private ModelRenderer FootRight6;
	private ModelRenderer FootRight7;
	private ModelRenderer ToeRight1;
	private ModelRenderer ToeRight2;
	private ModelRenderer ToeRight3;
	private ModelRenderer ToeNailRight1;
	private ModelRenderer ToeNailRight2;
	private ModelRenderer ToeNailRight3;
	/**
	 * The glove boxes are declared after the feet, but the constructor attaches them to LEFTHAND
	 * and RIGHTHAND, so they move with the forearms.
	 */
	private ModelRenderer LeftGlove1;
	private ModelRenderer LeftGlove2;
	private ModelRenderer LeftGlove3;
	private ModelRenderer LeftGlove4;
	private ModelRenderer RightGlove1;
	private ModelRenderer RightGlove2;
	private ModelRenderer RightGlove3;
	private ModelRenderer RightGlove4;

	/**
	 * Builds the whole part tree once. Each box part is created with a texture offset, given a box
	 * (corner offset from its pivot, then whole-unit width, height and depth), a pivot, the same
	 * 186×159 texture size and fixed angles in radians, then added to a group. Group nodes get
	 * only a pivot and children. Child pivots are measured from the parent's pivot, so moving a
	 * group's pivot moves everything under it.
	 */
	public ModelSnowAgumonS()
	{
		// The texture width and height (186×159) are set before any part is created, and each box
		// part repeats the same size. If the texture image changes size, both places must change
		// together, or the UVs will point at the wrong pixels.
		this.field_78090_t = 186;
		this.field_78089_u = 159;
		// BODY's pivot is (0, -4, -1). setRotationAngles writes the same y of -4 back on every
		// call, then moves it for the sitting (6) and attack (-8) poses, so a change here must be
		// mirrored there.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, -4.0F, -1.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		// Neck1's box starts at (-3, -4.4, -4.7) from its pivot and spans 6×5×6, so it runs from x
		// -3 to 3 and from y -4.4 to 0.6. It is then pitched about -17 degrees (-0.296706 rad).
		this.Neck1 = new ModelRenderer(this, 0, 56);
		this.Neck1.func_78789_a(-3.0F, -4.4F, -4.7F, 6, 5, 6);
		this.Neck1.func_78793_a(0.0F, -4.0F, 3.0F);
		this.Neck1.func_78787_b(186, 159);
		this.Neck1.field_78809_i = true;
		this.setRotation(this.Neck1, -0.296706F, 0.0F, 0.0F);
		this.Neck2 = new ModelRenderer(this, 81, 83);
		this.Neck2.func_78789_a(-3.0F, -4.0F, -7.5F, 6, 4, 4);
		this.Neck2.func_78793_a(0.0F, -4.0F, 3.0F);
		this.Neck2.func_78787_b(186, 159);
		this.Neck2.field_78809_i = true;
		this.setRotation(this.Neck2, 0.122173F, 0.0F, 0.0F);
		// The chest boxes hang directly off BODY and several share a pivot, such as (0, -2.5, 0)
		// for Chest1 and Chest4. Their different pitches, -8 and +9 degrees, fan the shared-pivot
		// boxes into a rounded front.
		this.Chest1 = new ModelRenderer(this, 87, 53);
		this.Chest1.func_78789_a(-5.5F, 3.0F, -5.0F, 11, 4, 4);
		this.Chest1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Chest1.func_78787_b(186, 159);
		this.Chest1.field_78809_i = true;
		this.setRotation(this.Chest1, -0.1396263F, 0.0F, 0.0F);
		this.Chest2 = new ModelRenderer(this, 96, 1);
		this.Chest2.func_78789_a(-0.5F, -1.5F, -5.0F, 1, 5, 2);
		this.Chest2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Chest2.func_78787_b(186, 159);
		this.Chest2.field_78809_i = true;
		this.setRotation(this.Chest2, -0.0872665F, 0.0F, 0.0F);
		this.Chest3 = new ModelRenderer(this, 25, 56);
		this.Chest3.func_78789_a(-1.0F, -1.2F, -4.0F, 7, 5, 8);
		// Chest3 and Chest6 are a left/right pair. The pivots are at x -6 and x +6, the box starts
		// at x -1 and x -6, and the rolls are ±0.0349066 rad (2 degrees), so both 7-wide boxes sit
		// over the shoulders, tilted outward.
		this.Chest3.func_78793_a(-6.0F, -5.0F, 0.0F);
		this.Chest3.func_78787_b(186, 159);
		this.Chest3.field_78809_i = true;
		this.setRotation(this.Chest3, 0.0F, 0.0F, -0.0349066F);
		this.Chest4 = new ModelRenderer(this, 91, 23);
		this.Chest4.func_78789_a(-5.5F, 3.0F, -4.0F, 11, 4, 9);
		this.Chest4.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Chest4.func_78787_b(186, 159);
		this.Chest4.field_78809_i = true;
		this.setRotation(this.Chest4, 0.1570796F, 0.0F, 0.0F);
		this.Chest5 = new ModelRenderer(this, 96, 0);
		this.Chest5.func_78789_a(-6.0F, -3.0F, -5.0F, 12, 6, 10);
		this.Chest5.func_78793_a(0.0F, -2.0F, 0.5F);
		this.Chest5.func_78787_b(186, 159);
		this.Chest5.field_78809_i = true;
		this.setRotation(this.Chest5, 0.0F, 0.0F, 0.0F);
		this.Chest6 = new ModelRenderer(this, 56, 56);
		this.Chest6.func_78789_a(-6.0F, -1.2F, -4.0F, 7, 5, 8);
		this.Chest6.func_78793_a(6.0F, -5.0F, 0.0F);
		this.Chest6.func_78787_b(186, 159);
		this.Chest6.field_78809_i = true;
		this.setRotation(this.Chest6, 0.0F, 0.0F, 0.0349066F);
		this.ChestLeft = new ModelRenderer(this, 88, 40);
		this.ChestLeft.func_78789_a(0.5F, 0.0F, -5.0F, 6, 7, 5);
		this.ChestLeft.func_78793_a(0.0F, -5.0F, -0.5F);
		this.ChestLeft.func_78787_b(186, 159);
		this.ChestLeft.field_78809_i = true;
		this.setRotation(this.ChestLeft, -0.0349066F, 0.0F, 0.0F);
		this.ChestRight = new ModelRenderer(this, 111, 40);
		this.ChestRight.func_78789_a(-6.5F, 0.0F, -5.0F, 6, 7, 5);
		this.ChestRight.func_78793_a(0.0F, -5.0F, -0.5F);
		this.ChestRight.func_78787_b(186, 159);
		this.ChestRight.field_78809_i = true;
		this.setRotation(this.ChestRight, -0.0349066F, 0.0F, 0.0F);
		// Body1 sits at y 4.5, and Body2 through Body8 all pivot at y 10.5. The latter differ only
		// in box offset and pitch, from about -27 to +50 degrees, which rounds the belly and rump.
		// Changing the shared pivot moves all of them together.
		this.Body1 = new ModelRenderer(this, 27, 70);
		this.Body1.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 3, 12);
		this.Body1.func_78793_a(0.0F, 4.5F, 0.0F);
		this.Body1.func_78787_b(186, 159);
		this.Body1.field_78809_i = true;
		this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
		this.Body2 = new ModelRenderer(this, 23, 108);
		this.Body2.func_78789_a(-6.0F, -6.5F, -7.3F, 12, 6, 4);
		this.Body2.func_78793_a(0.0F, 10.5F, 0.0F);
		this.Body2.func_78787_b(186, 159);
		this.Body2.field_78809_i = true;
		this.setRotation(this.Body2, -0.1919862F, 0.0F, 0.0F);
		this.Body3 = new ModelRenderer(this, 23, 117);
		this.Body3.func_78789_a(-6.0F, -2.4F, -7.0F, 12, 6, 3);
		this.Body3.func_78793_a(0.0F, 10.5F, 0.0F);
		this.Body3.func_78787_b(186, 159);
		this.Body3.field_78809_i = true;
		this.setRotation(this.Body3, 0.0698132F, 0.0F, 0.0F);
		this.Body4 = new ModelRenderer(this, 25, 87);
		this.Body4.func_78789_a(-6.0F, -5.3F, -4.2F, 12, 12, 7);
		this.Body4.func_78793_a(0.0F, 10.5F, 0.0F);
		this.Body4.func_78787_b(186, 159);
		this.Body4.field_78809_i = true;
		this.setRotation(this.Body4, -0.4712389F, 0.0F, 0.0F);
		this.Body5 = new ModelRenderer(this, 25, 126);
		this.Body5.func_78789_a(-6.0F, 3.0F, -2.0F, 12, 4, 5);
		this.Body5.func_78793_a(0.0F, 10.5F, 0.0F);
		this.Body5.func_78787_b(186, 159);
		this.Body5.field_78809_i = true;
		this.setRotation(this.Body5, 0.1919862F, 0.0F, 0.0F);
		this.Body6 = new ModelRenderer(this, 26, 136);
		this.Body6.func_78789_a(-6.0F, 1.3F, -2.0F, 12, 6, 5);
		this.Body6.func_78793_a(0.0F, 10.5F, 0.0F);
		this.Body6.func_78787_b(186, 159);
		this.Body6.field_78809_i = true;
		this.setRotation(this.Body6, 0.8726646F, 0.0F, 0.0F);
		this.Body7 = new ModelRenderer(this, 26, 148);
		this.Body7.func_78789_a(-6.0F, -3.7F, 1.8F, 12, 5, 6);
		this.Body7.func_78793_a(0.0F, 10.5F, 0.0F);
		this.Body7.func_78787_b(186, 159);
		this.Body7.field_78809_i = true;
		this.setRotation(this.Body7, -0.1396263F, 0.0F, 0.0F);
		this.Body8 = new ModelRenderer(this, 87, 62);
		this.Body8.func_78789_a(-6.0F, -3.7F, 4.4F, 12, 5, 4);
		this.Body8.func_78793_a(0.0F, 10.5F, 0.0F);
		this.Body8.func_78787_b(186, 159);
		this.Body8.field_78809_i = true;
		this.setRotation(this.Body8, 0.4537856F, 0.0F, 0.0F);
		// The tail is pitched about -33 degrees (-0.5759587 rad). It hangs straight off BODY, so
		// it is not animated apart from the body.
		this.Tail = new ModelRenderer(this, 1, 147);
		this.Tail.func_78789_a(-3.5F, -7.7F, 2.8F, 7, 6, 5);
		this.Tail.func_78793_a(0.0F, 10.0F, 0.0F);
		this.Tail.func_78787_b(186, 159);
		this.Tail.field_78809_i = true;
		this.setRotation(this.Tail, -0.5759587F, 0.0F, 0.0F);
		// Attaching these boxes to BODY makes their pivots relative to BODY's pivot, and they
		// follow BODY's pitch and height changes in setRotationAngles.
		this.BODY.func_78792_a(this.Neck1);
		this.BODY.func_78792_a(this.Neck2);
		this.BODY.func_78792_a(this.Chest1);
		this.BODY.func_78792_a(this.Chest2);
		this.BODY.func_78792_a(this.Chest3);
		this.BODY.func_78792_a(this.Chest4);
		this.BODY.func_78792_a(this.Chest5);
		this.BODY.func_78792_a(this.Chest6);
		this.BODY.func_78792_a(this.ChestLeft);
		this.BODY.func_78792_a(this.ChestRight);
		this.BODY.func_78792_a(this.Body1);
		this.BODY.func_78792_a(this.Body2);
		this.BODY.func_78792_a(this.Body3);
		this.BODY.func_78792_a(this.Body4);
		this.BODY.func_78792_a(this.Body5);
		this.BODY.func_78792_a(this.Body6);
		this.BODY.func_78792_a(this.Body7);
		this.BODY.func_78792_a(this.Body8);
		this.BODY.func_78792_a(this.Tail);
		// NECK has no boxes of its own. Its pivot (0, -7, 0) is relative to BODY, and HEAD is
		// attached to it below, so the head turns about this point.
		this.NECK = new ModelRenderer(this, "NECK");
		this.NECK.func_78793_a(0.0F, -7.0F, 0.0F);
		this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
		this.NECK.field_78809_i = true;
		// HEAD's pivot coincides with NECK's, so head yaw and pitch turn about the neck point 7
		// units above the body pivot.
		this.HEAD = new ModelRenderer(this, "HEAD");
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.field_78809_i = true;
		// Head boxes pivot 7.5 units above HEAD's pivot. Head1 spans z -5 to 6 and Head2 spans z
		// -16 to -5, so Head2 extends the head 11 units forward as the snout.
		this.Head1 = new ModelRenderer(this, 0, 0);
		this.Head1.func_78789_a(-6.0F, -3.5F, -5.0F, 12, 10, 11);
		this.Head1.func_78793_a(0.0F, -7.5F, 0.1F);
		this.Head1.func_78787_b(186, 159);
		this.Head1.field_78809_i = true;
		this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
		this.Head2 = new ModelRenderer(this, 0, 22);
		this.Head2.func_78789_a(-6.0F, -3.5F, -16.0F, 12, 7, 11);
		this.Head2.func_78793_a(0.0F, -7.5F, 0.1F);
		this.Head2.func_78787_b(186, 159);
		this.Head2.field_78809_i = true;
		this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
		this.Head3 = new ModelRenderer(this, 47, 0);
		this.Head3.func_78789_a(-6.0F, -5.9F, -13.9F, 12, 2, 12);
		this.Head3.func_78793_a(0.0F, -7.5F, 0.1F);
		this.Head3.func_78787_b(186, 159);
		this.Head3.field_78809_i = true;
		this.setRotation(this.Head3, 0.1745329F, 0.0F, 0.0F);
		this.Head4 = new ModelRenderer(this, 47, 15);
		this.Head4.func_78789_a(-4.0F, -5.6F, -2.9F, 8, 2, 7);
		this.Head4.func_78793_a(0.0F, -7.5F, 0.4F);
		this.Head4.func_78787_b(186, 159);
		this.Head4.field_78809_i = true;
		this.setRotation(this.Head4, 0.0523599F, 0.0F, 0.0F);
		this.Head5 = new ModelRenderer(this, 47, 25);
		this.Head5.func_78789_a(-6.0F, -6.6F, -2.2F, 12, 3, 3);
		this.Head5.func_78793_a(0.0F, -7.5F, 0.4F);
		this.Head5.func_78787_b(186, 159);
		this.Head5.field_78809_i = true;
		this.setRotation(this.Head5, -0.9075712F, 0.0F, 0.0F);
		// Each eye is built from three boxes, and the left and right sets mirror each other: x
		// offsets swap sign and the roll of 0.0174533 rad (one degree) flips sign. EyeLeft3 uses a
		// pivot z of 0.1 where EyeRight3 uses 0.4.
		this.EyeLeft1 = new ModelRenderer(this, 47, 32);
		this.EyeLeft1.func_78789_a(4.0F, -7.0F, -3.5F, 2, 4, 7);
		this.EyeLeft1.func_78793_a(0.0F, -7.5F, 0.4F);
		this.EyeLeft1.func_78787_b(186, 159);
		this.EyeLeft1.field_78809_i = true;
		this.setRotation(this.EyeLeft1, 0.4363323F, 0.0F, 0.0174533F);
		this.EyeLeft2 = new ModelRenderer(this, 78, 15);
		this.EyeLeft2.func_78789_a(4.0F, -7.0F, -3.5F, 2, 4, 4);
		this.EyeLeft2.func_78793_a(0.0F, -7.5F, 0.4F);
		this.EyeLeft2.func_78787_b(186, 159);
		this.EyeLeft2.field_78809_i = true;
		this.setRotation(this.EyeLeft2, -0.5061455F, 0.0F, 0.0174533F);
		this.EyeLeft3 = new ModelRenderer(this, 66, 33);
		this.EyeLeft3.func_78789_a(5.1F, -6.0F, -2.0F, 1, 4, 4);
		this.EyeLeft3.func_78793_a(0.0F, -7.5F, 0.1F);
		this.EyeLeft3.func_78787_b(186, 159);
		this.EyeLeft3.field_78809_i = true;
		this.setRotation(this.EyeLeft3, 0.0F, 0.0F, 0.0174533F);
		this.EyeRight1 = new ModelRenderer(this, 47, 44);
		this.EyeRight1.func_78789_a(-6.0F, -7.0F, -3.5F, 2, 4, 7);
		this.EyeRight1.func_78793_a(0.0F, -7.5F, 0.4F);
		this.EyeRight1.func_78787_b(186, 159);
		this.EyeRight1.field_78809_i = true;
		this.setRotation(this.EyeRight1, 0.4363323F, 0.0F, -0.0174533F);
		this.EyeRight2 = new ModelRenderer(this, 78, 24);
		this.EyeRight2.func_78789_a(-6.0F, -7.0F, -3.5F, 2, 4, 4);
		this.EyeRight2.func_78793_a(0.0F, -7.5F, 0.4F);
		this.EyeRight2.func_78787_b(186, 159);
		this.EyeRight2.field_78809_i = true;
		this.setRotation(this.EyeRight2, -0.5061455F, 0.0F, -0.0174533F);
		this.EyeRight3 = new ModelRenderer(this, 77, 33);
		this.EyeRight3.func_78789_a(-6.1F, -6.0F, -2.0F, 1, 4, 4);
		this.EyeRight3.func_78793_a(0.0F, -7.5F, 0.4F);
		this.EyeRight3.func_78787_b(186, 159);
		this.EyeRight3.field_78809_i = true;
		this.setRotation(this.EyeRight3, 0.0F, 0.0F, -0.0174533F);
		this.HEAD.func_78792_a(this.Head1);
		this.HEAD.func_78792_a(this.Head2);
		this.HEAD.func_78792_a(this.Head3);
		this.HEAD.func_78792_a(this.Head4);
		this.HEAD.func_78792_a(this.Head5);
		this.HEAD.func_78792_a(this.EyeLeft1);
		this.HEAD.func_78792_a(this.EyeLeft2);
		this.HEAD.func_78792_a(this.EyeLeft3);
		this.HEAD.func_78792_a(this.EyeRight1);
		this.HEAD.func_78792_a(this.EyeRight2);
		this.HEAD.func_78792_a(this.EyeRight3);
		// JAW's pivot (0, -1, -6) is relative to HEAD, and Jaw's box reaches 12 units forward (z
		// -12) from its own pivot. Opening the jaw therefore swings the lower snout down about
		// this hinge.
		this.JAW = new ModelRenderer(this, "JAW");
		this.JAW.func_78793_a(0.0F, -1.0F, -6.0F);
		this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
		this.JAW.field_78809_i = true;
		this.Jaw = new ModelRenderer(this, 0, 41);
		this.Jaw.func_78789_a(-5.5F, -1.5F, -12.0F, 11, 3, 11);
		this.Jaw.func_78793_a(0.0F, -1.5F, 2.6F);
		this.Jaw.func_78787_b(186, 159);
		this.Jaw.field_78809_i = true;
		this.setRotation(this.Jaw, 0.0F, 0.0F, 0.0F);
		// HEAD is attached to NECK and NECK to BODY here, before Jaw is added to JAW. This order
		// still works because the parent keeps a reference to JAW itself, not a copy, so a box
		// added to JAW later is drawn too.
		this.HEAD.func_78792_a(this.JAW);
		this.NECK.func_78792_a(this.HEAD);
		this.BODY.func_78792_a(this.NECK);
		this.JAW.func_78792_a(this.Jaw);
		// The shoulder pivot is 8 units right of BODY's pivot and 4 up. RIGHTARM mirrors it at x
		// -8, and walking swings the two in opposite directions.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(8.0F, -4.0F, 0.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		// The left and right shoulders both read the 76,72 region of the texture, so editing that
		// region changes both shoulders.
		this.LeftShoulder = new ModelRenderer(this, 76, 72);
		this.LeftShoulder.func_78789_a(-1.8F, -2.9F, -2.5F, 4, 5, 5);
		this.LeftShoulder.func_78793_a(0.0F, 1.0F, 0.0F);
		this.LeftShoulder.func_78787_b(186, 159);
		this.LeftShoulder.field_78809_i = true;
		this.setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.1396263F);
		this.LeftArm1 = new ModelRenderer(this, 66, 133);
		this.LeftArm1.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 9, 5);
		this.LeftArm1.func_78793_a(0.4F, -0.5F, 0.0F);
		this.LeftArm1.func_78787_b(186, 159);
		this.LeftArm1.field_78809_i = true;
		this.setRotation(this.LeftArm1, 0.0F, 0.0F, -0.0523599F);
		this.LEFTARM.func_78792_a(this.LeftShoulder);
		this.LEFTARM.func_78792_a(this.LeftArm1);
		// The elbow pivot sits 10 units below the shoulder pivot, at (1, 10, 0) in LEFTARM space.
		// Pitching LEFTHAND therefore bends only the forearm boxes attached under it.
		this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		this.LEFTHAND.func_78793_a(1.0F, 10.0F, 0.0F);
		this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
		this.LEFTHAND.field_78809_i = true;
		// Hand parts offset their pivots back upward and start their boxes lower down. For
		// LeftElbow, the pivot y of -10.5 plus the box top of 8.5 puts the box top 2 units above
		// the elbow pivot, with a height of 3 reaching 1 unit below it.
		this.LeftElbow = new ModelRenderer(this, 100, 72);
		this.LeftElbow.func_78789_a(-0.5F, 8.5F, -2.5F, 3, 3, 5);
		this.LeftElbow.func_78793_a(-0.4F, -10.5F, 0.0F);
		this.LeftElbow.func_78787_b(186, 159);
		this.LeftElbow.field_78809_i = true;
		this.setRotation(this.LeftElbow, 0.0F, 0.0F, 0.0F);
		this.LeftArm2 = new ModelRenderer(this, 66, 118);
		this.LeftArm2.func_78789_a(-0.5F, 8.5F, -2.5F, 3, 9, 5);
		this.LeftArm2.func_78793_a(-1.9F, -10.5F, 0.0F);
		this.LeftArm2.func_78787_b(186, 159);
		this.LeftArm2.field_78809_i = true;
		this.setRotation(this.LeftArm2, 0.0F, 0.0F, -0.0349066F);
		// LeftArm3 and LeftArm4 are the same 3×11×4 box at the same pivot, pitched +7 and -7
		// degrees (±0.122173 rad) and rolled 6 degrees, which fans them into a wider forearm.
		this.LeftArm3 = new ModelRenderer(this, 66, 86);
		this.LeftArm3.func_78789_a(0.0F, 5.0F, -2.0F, 3, 11, 4);
		this.LeftArm3.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftArm3.func_78787_b(186, 159);
		this.LeftArm3.field_78809_i = true;
		this.setRotation(this.LeftArm3, -0.122173F, 0.0F, 0.1047198F);
		this.LeftArm4 = new ModelRenderer(this, 66, 102);
		this.LeftArm4.func_78789_a(0.0F, 5.0F, -2.0F, 3, 11, 4);
		this.LeftArm4.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftArm4.func_78787_b(186, 159);
		this.LeftArm4.field_78809_i = true;
		this.setRotation(this.LeftArm4, 0.122173F, 0.0F, 0.1047198F);
		// The three claws differ only in z start (-1.5, -1, -0.5) and pitch (-8, 0, +8 degrees),
		// which spreads them below the forearm. They share the forearm's 6-degree roll so they
		// line up with it.
		this.LeftClaw1 = new ModelRenderer(this, 0, 69);
		this.LeftClaw1.func_78789_a(0.5F, 15.8F, -1.5F, 2, 4, 2);
		this.LeftClaw1.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftClaw1.func_78787_b(186, 159);
		this.LeftClaw1.field_78809_i = true;
		this.setRotation(this.LeftClaw1, -0.1396263F, 0.0F, 0.1047198F);
		this.LeftClaw2 = new ModelRenderer(this, 9, 69);
		this.LeftClaw2.func_78789_a(0.5F, 15.8F, -1.0F, 2, 4, 2);
		this.LeftClaw2.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftClaw2.func_78787_b(186, 159);
		this.LeftClaw2.field_78809_i = true;
		this.setRotation(this.LeftClaw2, 0.0F, 0.0F, 0.1047198F);
		this.LeftClaw3 = new ModelRenderer(this, 18, 69);
		this.LeftClaw3.func_78789_a(0.5F, 15.8F, -0.5F, 2, 4, 2);
		this.LeftClaw3.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftClaw3.func_78787_b(186, 159);
		this.LeftClaw3.field_78809_i = true;
		this.setRotation(this.LeftClaw3, 0.1396263F, 0.0F, 0.1047198F);
		// The gloves use the same pivot and 6-degree roll as the forearm boxes. LeftGlove2 and
		// LeftGlove3 are placed at z -6.5 and z 4.5 with opposite ±16-degree pitches (0.2792527
		// rad) as front and back flaps.
		this.LeftGlove1 = new ModelRenderer(this, 82, 93);
		this.LeftGlove1.func_78789_a(-0.5F, 10.5F, -3.5F, 4, 2, 7);
		this.LeftGlove1.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftGlove1.func_78787_b(186, 159);
		this.LeftGlove1.field_78809_i = true;
		this.setRotation(this.LeftGlove1, 0.0F, 0.0F, 0.1047198F);
		this.LeftGlove2 = new ModelRenderer(this, 82, 103);
		this.LeftGlove2.func_78789_a(2.5F, 10.0F, -6.5F, 1, 6, 2);
		this.LeftGlove2.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftGlove2.func_78787_b(186, 159);
		this.LeftGlove2.field_78809_i = true;
		this.setRotation(this.LeftGlove2, 0.2792527F, 0.0F, 0.1047198F);
		this.LeftGlove3 = new ModelRenderer(this, 84, 112);
		this.LeftGlove3.func_78789_a(2.5F, 10.0F, 4.5F, 1, 6, 2);
		this.LeftGlove3.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftGlove3.func_78787_b(186, 159);
		this.LeftGlove3.field_78809_i = true;
		this.setRotation(this.LeftGlove3, -0.2792527F, 0.0F, 0.1047198F);
		this.LeftGlove4 = new ModelRenderer(this, 105, 141);
		this.LeftGlove4.func_78789_a(-0.5F, 15.5F, -2.0F, 4, 2, 4);
		this.LeftGlove4.func_78793_a(-0.4F, -5.5F, 0.0F);
		this.LeftGlove4.func_78787_b(186, 159);
		this.LeftGlove4.field_78809_i = true;
		this.setRotation(this.LeftGlove4, 0.0F, 0.0F, 0.1047198F);
		// The hand is attached to the arm before the arm is attached to BODY, and the hand's boxes
		// are added afterward. All of these land in the tree because parents hold the child
		// objects themselves.
		this.LEFTARM.func_78792_a(this.LEFTHAND);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTHAND.func_78792_a(this.LeftElbow);
		this.LEFTHAND.func_78792_a(this.LeftArm2);
		this.LEFTHAND.func_78792_a(this.LeftArm3);
		this.LEFTHAND.func_78792_a(this.LeftArm4);
		this.LEFTHAND.func_78792_a(this.LeftClaw1);
		this.LEFTHAND.func_78792_a(this.LeftClaw2);
		this.LEFTHAND.func_78792_a(this.LeftClaw3);
		this.LEFTHAND.func_78792_a(this.LeftGlove1);
		this.LEFTHAND.func_78792_a(this.LeftGlove2);
		this.LEFTHAND.func_78792_a(this.LeftGlove3);
		this.LEFTHAND.func_78792_a(this.LeftGlove4);
		// The right arm mirrors the left: the pivot x is negated, box x offsets are mirrored (for
		// example, the shoulder box starts at -2.2 where the left starts at -1.8), and every roll
		// angle flips sign.
		this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-8.0F, -4.0F, 0.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		// This shares texture region 76,72 with LeftShoulder, so both shoulders show the same
		// pixels.
		this.RightShoulder = new ModelRenderer(this, 76, 72);
		this.RightShoulder.func_78789_a(-2.2F, -2.9F, -2.5F, 4, 5, 5);
		this.RightShoulder.func_78793_a(0.0F, 1.0F, 0.0F);
		this.RightShoulder.func_78787_b(186, 159);
		this.RightShoulder.field_78809_i = true;
		this.setRotation(this.RightShoulder, 0.0F, 0.0F, -0.1396263F);
		this.RightArm1 = new ModelRenderer(this, 1, 130);
		this.RightArm1.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 9, 5);
		this.RightArm1.func_78793_a(-0.4F, -0.5F, 0.0F);
		this.RightArm1.func_78787_b(186, 159);
		this.RightArm1.field_78809_i = true;
		this.setRotation(this.RightArm1, 0.0F, 0.0F, 0.0523599F);
		this.RIGHTARM.func_78792_a(this.RightShoulder);
		this.RIGHTARM.func_78792_a(this.RightArm1);
		this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		this.RIGHTHAND.func_78793_a(-1.0F, 10.0F, 0.0F);
		this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
		this.RIGHTHAND.field_78809_i = true;
		// This shares texture region 100,72 with LeftElbow.
		this.RightElbow = new ModelRenderer(this, 100, 72);
		this.RightElbow.func_78789_a(-2.5F, 8.5F, -2.5F, 3, 3, 5);
		this.RightElbow.func_78793_a(0.4F, -10.5F, 0.0F);
		this.RightElbow.func_78787_b(186, 159);
		this.RightElbow.field_78809_i = true;
		this.setRotation(this.RightElbow, 0.0F, 0.0F, 0.0F);
		this.RightArm2 = new ModelRenderer(this, 1, 115);
		this.RightArm2.func_78789_a(-2.5F, 8.5F, -2.5F, 3, 9, 5);
		this.RightArm2.func_78793_a(1.9F, -10.5F, 0.0F);
		this.RightArm2.func_78787_b(186, 159);
		this.RightArm2.field_78809_i = true;
		this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.0349066F);
		this.RightArm3 = new ModelRenderer(this, 1, 83);
		this.RightArm3.func_78789_a(-3.0F, 5.0F, -2.0F, 3, 11, 4);
		this.RightArm3.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightArm3.func_78787_b(186, 159);
		this.RightArm3.field_78809_i = true;
		this.setRotation(this.RightArm3, -0.122173F, 0.0F, -0.1047198F);
		this.RightArm4 = new ModelRenderer(this, 1, 99);
		this.RightArm4.func_78789_a(-3.0F, 5.0F, -2.0F, 3, 11, 4);
		this.RightArm4.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightArm4.func_78787_b(186, 159);
		this.RightArm4.field_78809_i = true;
		this.setRotation(this.RightArm4, 0.122173F, 0.0F, -0.1047198F);
		this.RightClaw1 = new ModelRenderer(this, 0, 76);
		this.RightClaw1.func_78789_a(-2.5F, 15.8F, -1.5F, 2, 4, 2);
		this.RightClaw1.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightClaw1.func_78787_b(186, 159);
		this.RightClaw1.field_78809_i = true;
		this.setRotation(this.RightClaw1, -0.1396263F, 0.0F, -0.1047198F);
		this.RightClaw2 = new ModelRenderer(this, 9, 76);
		this.RightClaw2.func_78789_a(-2.5F, 15.8F, -1.0F, 2, 4, 2);
		this.RightClaw2.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightClaw2.func_78787_b(186, 159);
		this.RightClaw2.field_78809_i = true;
		this.setRotation(this.RightClaw2, 0.0F, 0.0F, -0.1047198F);
		this.RightClaw3 = new ModelRenderer(this, 18, 76);
		this.RightClaw3.func_78789_a(-2.5F, 15.8F, -0.5F, 2, 4, 2);
		this.RightClaw3.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightClaw3.func_78787_b(186, 159);
		this.RightClaw3.field_78809_i = true;
		this.setRotation(this.RightClaw3, 0.1396263F, 0.0F, -0.1047198F);
		this.RightGlove1 = new ModelRenderer(this, 87, 131);
		this.RightGlove1.func_78789_a(-3.5F, 10.5F, -3.5F, 4, 2, 7);
		this.RightGlove1.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightGlove1.func_78787_b(186, 159);
		this.RightGlove1.field_78809_i = true;
		this.setRotation(this.RightGlove1, 0.0F, 0.0F, -0.1047198F);
		this.RightGlove2 = new ModelRenderer(this, 98, 122);
		this.RightGlove2.func_78789_a(-3.5F, 10.0F, -6.5F, 1, 6, 2);
		this.RightGlove2.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightGlove2.func_78787_b(186, 159);
		this.RightGlove2.field_78809_i = true;
		this.setRotation(this.RightGlove2, 0.2792527F, 0.0F, -0.1047198F);
		this.RightGlove3 = new ModelRenderer(this, 84, 122);
		this.RightGlove3.func_78789_a(-3.5F, 10.0F, 4.5F, 1, 6, 2);
		this.RightGlove3.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightGlove3.func_78787_b(186, 159);
		this.RightGlove3.field_78809_i = true;
		this.setRotation(this.RightGlove3, -0.2792527F, 0.0F, -0.1047198F);
		this.RightGlove4 = new ModelRenderer(this, 87, 141);
		this.RightGlove4.func_78789_a(-3.5F, 15.5F, -2.0F, 4, 2, 4);
		this.RightGlove4.func_78793_a(0.4F, -5.5F, 0.0F);
		this.RightGlove4.func_78787_b(186, 159);
		this.RightGlove4.field_78809_i = true;
		this.setRotation(this.RightGlove4, 0.0F, 0.0F, -0.1047198F);
		this.RIGHTARM.func_78792_a(this.RIGHTHAND);
		this.BODY.func_78792_a(this.RIGHTARM);
		this.RIGHTHAND.func_78792_a(this.RightElbow);
		this.RIGHTHAND.func_78792_a(this.RightArm2);
		this.RIGHTHAND.func_78792_a(this.RightArm3);
		this.RIGHTHAND.func_78792_a(this.RightArm4);
		this.RIGHTHAND.func_78792_a(this.RightClaw1);
		this.RIGHTHAND.func_78792_a(this.RightClaw2);
		this.RIGHTHAND.func_78792_a(this.RightClaw3);
		this.RIGHTHAND.func_78792_a(this.RightGlove1);
		this.RIGHTHAND.func_78792_a(this.RightGlove2);
		this.RIGHTHAND.func_78792_a(this.RightGlove3);
		this.RIGHTHAND.func_78792_a(this.RightGlove4);
		// The hip pivot is 4 units right of BODY's pivot, 13 below and 1 back. Leg pitch from
		// setRotationAngles turns about this point.
		this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		this.LEFTLEG.func_78793_a(4.0F, 13.0F, 1.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		// The 6×6×5 thigh box is pitched 1.48353 rad (85 degrees), nearly on its side. LeftLeg2
		// and LeftLeg3 share a second pivot, pitched +4 and -29 degrees, to shape the shin.
		this.LeftLeg1 = new ModelRenderer(this, 160, 0);
		this.LeftLeg1.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 6, 5);
		this.LeftLeg1.func_78793_a(0.0F, 5.2F, -0.5F);
		this.LeftLeg1.func_78787_b(186, 159);
		this.LeftLeg1.field_78809_i = true;
		this.setRotation(this.LeftLeg1, 1.48353F, 0.0F, 0.0F);
		this.LeftLeg2 = new ModelRenderer(this, 141, 11);
		this.LeftLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		this.LeftLeg2.func_78793_a(0.0F, 5.0F, -1.0F);
		this.LeftLeg2.func_78787_b(186, 159);
		this.LeftLeg2.field_78809_i = true;
		this.setRotation(this.LeftLeg2, 0.0698132F, 0.0F, 0.0F);
		this.LeftLeg3 = new ModelRenderer(this, 158, 117);
		this.LeftLeg3.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 5);
		this.LeftLeg3.func_78793_a(0.0F, 5.0F, -1.0F);
		this.LeftLeg3.func_78787_b(186, 159);
		this.LeftLeg3.field_78809_i = true;
		this.setRotation(this.LeftLeg3, -0.5061455F, 0.0F, 0.0F);
		this.LEFTLEG.func_78792_a(this.LeftLeg1);
		this.LEFTLEG.func_78792_a(this.LeftLeg2);
		this.LEFTLEG.func_78792_a(this.LeftLeg3);
		// The foot pivot (0, 7, -1) is relative to LEFTLEG. Nothing in setRotationAngles writes
		// this node, so the whole foot keeps its build pose relative to the leg.
		this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		this.LEFTFOOT.func_78793_a(0.0F, 7.0F, -1.0F);
		this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
		this.LEFTFOOT.field_78809_i = true;
		this.LeftAnkle = new ModelRenderer(this, 139, 34);
		this.LeftAnkle.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 6, 6);
		this.LeftAnkle.func_78793_a(0.0F, 5.0F, 0.5F);
		this.LeftAnkle.func_78787_b(186, 159);
		this.LeftAnkle.field_78809_i = true;
		this.setRotation(this.LeftAnkle, 0.1396263F, 0.0F, 0.0F);
		this.FootLeft1 = new ModelRenderer(this, 163, 99);
		this.FootLeft1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4);
		this.FootLeft1.func_78793_a(0.0F, 6.0F, 2.0F);
		this.FootLeft1.func_78787_b(186, 159);
		this.FootLeft1.field_78809_i = true;
		this.setRotation(this.FootLeft1, 0.2617994F, 0.0F, 0.0F);
		this.FootLeft2 = new ModelRenderer(this, 163, 106);
		this.FootLeft2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
		this.FootLeft2.func_78793_a(0.0F, 6.0F, 1.0F);
		this.FootLeft2.func_78787_b(186, 159);
		this.FootLeft2.field_78809_i = true;
		this.setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
		this.FootLeft3 = new ModelRenderer(this, 144, 99);
		this.FootLeft3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
		this.FootLeft3.func_78793_a(0.0F, 6.0F, 1.0F);
		this.FootLeft3.func_78787_b(186, 159);
		this.FootLeft3.field_78809_i = true;
		this.setRotation(this.FootLeft3, 0.0F, 0.0F, 0.0F);
		this.FootLeft4 = new ModelRenderer(this, 108, 105);
		this.FootLeft4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
		this.FootLeft4.func_78793_a(0.0F, 5.0F, 2.5F);
		this.FootLeft4.func_78787_b(186, 159);
		this.FootLeft4.field_78809_i = true;
		this.setRotation(this.FootLeft4, -0.5235988F, 0.0F, 0.0F);
		this.FootLeft5 = new ModelRenderer(this, 119, 105);
		this.FootLeft5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
		this.FootLeft5.func_78793_a(0.0F, 5.0F, 2.5F);
		this.FootLeft5.func_78787_b(186, 159);
		this.FootLeft5.field_78809_i = true;
		this.setRotation(this.FootLeft5, 0.0F, 0.0F, 0.0F);
		this.FootLeft6 = new ModelRenderer(this, 108, 110);
		this.FootLeft6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
		this.FootLeft6.func_78793_a(2.5F, 7.0F, 2.5F);
		this.FootLeft6.func_78787_b(186, 159);
		this.FootLeft6.field_78809_i = true;
		// FootLeft6 and FootLeft7 sit at x +2.5 and x -2.5 with opposite ±30-degree yaws
		// (0.5235988 rad), which angles them inward at the heel.
		this.setRotation(this.FootLeft6, 0.0F, -0.5235988F, 0.0F);
		this.FootLeft7 = new ModelRenderer(this, 115, 110);
		this.FootLeft7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
		this.FootLeft7.func_78793_a(-2.5F, 7.0F, 2.5F);
		this.FootLeft7.func_78787_b(186, 159);
		this.FootLeft7.field_78809_i = true;
		this.setRotation(this.FootLeft7, 0.0F, 0.5235988F, 0.0F);
		// The three toes share pivot (0, 7, -4). The outer toes start at x 1 and x -3 with
		// ±15-degree yaws (0.2617994 rad), and the middle toe points straight ahead.
		this.ToeLeft1 = new ModelRenderer(this, 148, 107);
		this.ToeLeft1.func_78789_a(1.0F, -1.0F, -3.0F, 2, 2, 5);
		this.ToeLeft1.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeLeft1.func_78787_b(186, 159);
		this.ToeLeft1.field_78809_i = true;
		this.setRotation(this.ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
		this.ToeLeft2 = new ModelRenderer(this, 133, 102);
		this.ToeLeft2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 2);
		this.ToeLeft2.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeLeft2.func_78787_b(186, 159);
		this.ToeLeft2.field_78809_i = true;
		this.setRotation(this.ToeLeft2, -0.0349066F, 0.0F, 0.0F);
		this.ToeLeft3 = new ModelRenderer(this, 133, 107);
		this.ToeLeft3.func_78789_a(-3.0F, -1.0F, -3.0F, 2, 2, 5);
		this.ToeLeft3.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeLeft3.func_78787_b(186, 159);
		this.ToeLeft3.field_78809_i = true;
		this.setRotation(this.ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
		// Each toenail copies its toe's yaw and sits 1.8 units further forward (z -4.8) with a
		// one-degree pitch, so the nails stay on the toe tips if a toe's yaw changes.
		this.ToeNailLeft1 = new ModelRenderer(this, 158, 94);
		this.ToeNailLeft1.func_78789_a(1.5F, -1.0F, -4.8F, 1, 2, 2);
		this.ToeNailLeft1.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeNailLeft1.func_78787_b(186, 159);
		this.ToeNailLeft1.field_78809_i = true;
		this.setRotation(this.ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
		this.ToeNailLeft2 = new ModelRenderer(this, 165, 94);
		this.ToeNailLeft2.func_78789_a(-0.5F, -1.0F, -4.8F, 1, 2, 2);
		this.ToeNailLeft2.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeNailLeft2.func_78787_b(186, 159);
		this.ToeNailLeft2.field_78809_i = true;
		this.setRotation(this.ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
		this.ToeNailLeft3 = new ModelRenderer(this, 173, 94);
		this.ToeNailLeft3.func_78789_a(-2.5F, -1.0F, -4.8F, 1, 2, 2);
		this.ToeNailLeft3.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeNailLeft3.func_78787_b(186, 159);
		this.ToeNailLeft3.field_78809_i = true;
		this.setRotation(this.ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
		// As on the arm side, the foot is attached to the leg and the leg to BODY before the
		// foot's own boxes are added.
		this.LEFTLEG.func_78792_a(this.LEFTFOOT);
		this.BODY.func_78792_a(this.LEFTLEG);
		this.LEFTFOOT.func_78792_a(this.LeftAnkle);
		this.LEFTFOOT.func_78792_a(this.FootLeft1);
		this.LEFTFOOT.func_78792_a(this.FootLeft2);
		this.LEFTFOOT.func_78792_a(this.FootLeft3);
		this.LEFTFOOT.func_78792_a(this.FootLeft4);
		this.LEFTFOOT.func_78792_a(this.FootLeft5);
		this.LEFTFOOT.func_78792_a(this.FootLeft6);
		this.LEFTFOOT.func_78792_a(this.FootLeft7);
		this.LEFTFOOT.func_78792_a(this.ToeLeft1);
		this.LEFTFOOT.func_78792_a(this.ToeLeft2);
		this.LEFTFOOT.func_78792_a(this.ToeLeft3);
		this.LEFTFOOT.func_78792_a(this.ToeNailLeft1);
		this.LEFTFOOT.func_78792_a(this.ToeNailLeft2);
		this.LEFTFOOT.func_78792_a(this.ToeNailLeft3);
		// The right leg mirrors the left at pivot x -4. Unlike the arms, its boxes and angles
		// match the left leg exactly, differing only in texture offsets.
		this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		this.RIGHTLEG.func_78793_a(-4.0F, 13.0F, 1.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		this.RightLeg1 = new ModelRenderer(this, 160, 47);
		this.RightLeg1.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 6, 5);
		this.RightLeg1.func_78793_a(0.0F, 5.2F, -0.5F);
		this.RightLeg1.func_78787_b(186, 159);
		this.RightLeg1.field_78809_i = true;
		this.setRotation(this.RightLeg1, 1.48353F, 0.0F, 0.0F);
		this.RightLeg2 = new ModelRenderer(this, 141, 58);
		this.RightLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		this.RightLeg2.func_78793_a(0.0F, 5.0F, -1.0F);
		this.RightLeg2.func_78787_b(186, 159);
		this.RightLeg2.field_78809_i = true;
		this.setRotation(this.RightLeg2, 0.0698132F, 0.0F, 0.0F);
		this.RightLeg3 = new ModelRenderer(this, 135, 117);
		this.RightLeg3.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 5);
		this.RightLeg3.func_78793_a(0.0F, 5.0F, -1.0F);
		this.RightLeg3.func_78787_b(186, 159);
		this.RightLeg3.field_78809_i = true;
		this.setRotation(this.RightLeg3, -0.5061455F, 0.0F, 0.0F);
		this.RIGHTLEG.func_78792_a(this.RightLeg1);
		this.RIGHTLEG.func_78792_a(this.RightLeg2);
		this.RIGHTLEG.func_78792_a(this.RightLeg3);
		this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		this.RIGHTFOOT.func_78793_a(0.0F, 7.0F, -1.0F);
		this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		this.RIGHTFOOT.field_78809_i = true;
		this.RightAnkle = new ModelRenderer(this, 159, 81);
		this.RightAnkle.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 6, 6);
		this.RightAnkle.func_78793_a(0.0F, 5.0F, 0.5F);
		this.RightAnkle.func_78787_b(186, 159);
		this.RightAnkle.field_78809_i = true;
		this.setRotation(this.RightAnkle, 0.1396263F, 0.0F, 0.0F);
		this.FootRight1 = new ModelRenderer(this, 121, 53);
		this.FootRight1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4);
		this.FootRight1.func_78793_a(0.0F, 6.0F, 2.0F);
		this.FootRight1.func_78787_b(186, 159);
		this.FootRight1.field_78809_i = true;
		this.setRotation(this.FootRight1, 0.2617994F, 0.0F, 0.0F);
		this.FootRight2 = new ModelRenderer(this, 121, 68);
		this.FootRight2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
		this.FootRight2.func_78793_a(0.0F, 6.0F, 1.0F);
		this.FootRight2.func_78787_b(186, 159);
		this.FootRight2.field_78809_i = true;
		this.setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
		this.FootRight3 = new ModelRenderer(this, 121, 60);
		this.FootRight3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
		this.FootRight3.func_78793_a(0.0F, 6.0F, 1.0F);
		this.FootRight3.func_78787_b(186, 159);
		this.FootRight3.field_78809_i = true;
		this.setRotation(this.FootRight3, 0.0F, 0.0F, 0.0F);
		this.FootRight4 = new ModelRenderer(this, 118, 80);
		this.FootRight4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
		this.FootRight4.func_78793_a(0.0F, 5.0F, 2.5F);
		this.FootRight4.func_78787_b(186, 159);
		this.FootRight4.field_78809_i = true;
		this.setRotation(this.FootRight4, -0.5235988F, 0.0F, 0.0F);
		this.FootRight5 = new ModelRenderer(this, 118, 75);
		this.FootRight5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
		this.FootRight5.func_78793_a(0.0F, 5.0F, 2.5F);
		this.FootRight5.func_78787_b(186, 159);
		this.FootRight5.field_78809_i = true;
		this.setRotation(this.FootRight5, 0.0F, 0.0F, 0.0F);
		this.FootRight6 = new ModelRenderer(this, 118, 84);
		this.FootRight6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
		this.FootRight6.func_78793_a(2.5F, 7.0F, 2.5F);
		this.FootRight6.func_78787_b(186, 159);
		this.FootRight6.field_78809_i = true;
		this.setRotation(this.FootRight6, 0.0F, -0.5235988F, 0.0F);
		this.FootRight7 = new ModelRenderer(this, 125, 84);
		this.FootRight7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
		this.FootRight7.func_78793_a(-2.5F, 7.0F, 2.5F);
		this.FootRight7.func_78787_b(186, 159);
		this.FootRight7.field_78809_i = true;
		this.setRotation(this.FootRight7, 0.0F, 0.5235988F, 0.0F);
		this.ToeRight1 = new ModelRenderer(this, 112, 97);
		this.ToeRight1.func_78789_a(1.0F, -1.0F, -3.0F, 2, 2, 5);
		this.ToeRight1.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeRight1.func_78787_b(186, 159);
		this.ToeRight1.field_78809_i = true;
		this.setRotation(this.ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
		this.ToeRight2 = new ModelRenderer(this, 127, 97);
		this.ToeRight2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 2);
		this.ToeRight2.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeRight2.func_78787_b(186, 159);
		this.ToeRight2.field_78809_i = true;
		this.setRotation(this.ToeRight2, -0.0349066F, 0.0F, 0.0F);
		this.ToeRight3 = new ModelRenderer(this, 117, 89);
		this.ToeRight3.func_78789_a(-3.0F, -1.0F, -3.0F, 2, 2, 5);
		this.ToeRight3.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeRight3.func_78787_b(186, 159);
		this.ToeRight3.field_78809_i = true;
		this.setRotation(this.ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
		this.ToeNailRight1 = new ModelRenderer(this, 150, 94);
		this.ToeNailRight1.func_78789_a(1.5F, -1.0F, -4.8F, 1, 2, 2);
		this.ToeNailRight1.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeNailRight1.func_78787_b(186, 159);
		this.ToeNailRight1.field_78809_i = true;
		this.setRotation(this.ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
		this.ToeNailRight2 = new ModelRenderer(this, 143, 94);
		this.ToeNailRight2.func_78789_a(-0.5F, -1.0F, -4.8F, 1, 2, 2);
		this.ToeNailRight2.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeNailRight2.func_78787_b(186, 159);
		this.ToeNailRight2.field_78809_i = true;
		this.setRotation(this.ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
		this.ToeNailRight3 = new ModelRenderer(this, 136, 94);
		this.ToeNailRight3.func_78789_a(-2.5F, -1.0F, -4.8F, 1, 2, 2);
		this.ToeNailRight3.func_78793_a(0.0F, 7.0F, -4.0F);
		this.ToeNailRight3.func_78787_b(186, 159);
		this.ToeNailRight3.field_78809_i = true;
		this.setRotation(this.ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
		this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
		this.BODY.func_78792_a(this.RIGHTLEG);
		this.RIGHTFOOT.func_78792_a(this.RightAnkle);
		this.RIGHTFOOT.func_78792_a(this.FootRight1);
		this.RIGHTFOOT.func_78792_a(this.FootRight2);
		this.RIGHTFOOT.func_78792_a(this.FootRight3);
		this.RIGHTFOOT.func_78792_a(this.FootRight4);
		this.RIGHTFOOT.func_78792_a(this.FootRight5);
		this.RIGHTFOOT.func_78792_a(this.FootRight6);
		this.RIGHTFOOT.func_78792_a(this.FootRight7);
		this.RIGHTFOOT.func_78792_a(this.ToeRight1);
		this.RIGHTFOOT.func_78792_a(this.ToeRight2);
		this.RIGHTFOOT.func_78792_a(this.ToeRight3);
		this.RIGHTFOOT.func_78792_a(this.ToeNailRight1);
		this.RIGHTFOOT.func_78792_a(this.ToeNailRight2);
		this.RIGHTFOOT.func_78792_a(this.ToeNailRight3);
	}

	/**
	 * Render entry point. It applies the current pose and then draws the tree from its root at the
	 * given scale.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose must be written before rendering. Otherwise this frame would draw the angles
		// left from the previous call.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Rendering BODY recurses into its children, so every attached part is drawn; a part built
		// in the constructor but never attached to the tree would not appear.
		this.BODY.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation angles in radians about x (pitch), y (yaw) and z (roll). The
	 * constructor uses it for fixed build poses.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The pose selector shared between func_78086_a, which writes it, and setRotationAngles, which
	 * reads it: 0 sitting, 1 walking, 2 sprinting, 3 airborne in water, 4 airborne, 5 attack.
	 * Starting at 1 means the walking pose is used until func_78086_a sets something else.
	 */
	int state = 1;

	/**
	 * Recomputes the animated angles from scratch on each call. It first sets every group that any
	 * pose touches back to neutral, then applies only the changes for the current state. The scale
	 * argument is passed on but not used for posing.
	 */
	public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// 57.295776 is 180/π, so this converts the incoming degrees to radians; a head pitch of 30
		// degrees becomes about 0.5236 rad.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;

		// Group angles are fields that persist between calls, so each one a pose may write is
		// zeroed first. Without this, leaving the sitting pose would keep the legs at -1.5 rad,
		// and the jaw would stay open after an attack.
		this.BODY.field_78795_f = 0;
		this.NECK.field_78795_f = 0;
		this.LEFTLEG.field_78795_f = 0;
		this.RIGHTLEG.field_78795_f = 0;
		this.LEFTARM.field_78795_f = 0;
		this.LEFTARM.field_78808_h = 0;
		this.RIGHTARM.field_78795_f = 0;
		this.RIGHTARM.field_78808_h = 0;
		this.LEFTHAND.field_78795_f = 0;
		this.RIGHTHAND.field_78795_f = 0;
		// This restores the build-time height of BODY. Sitting lowers it to 6 and the attack pose
		// raises it to -8; since every other part hangs from BODY, this moves the whole model.
		this.BODY.field_78797_d = -4;
		this.JAW.field_78795_f = 0;

		// Sitting folds both legs forward by -1.5 rad (about 86 degrees), bends both forearms by
		// -0.75 rad and drops BODY by 10 units so the folded legs rest lower.
		if (this.state == 0)
		{ //sitting
			this.LEFTLEG.field_78795_f = -1.5F;
			this.RIGHTLEG.field_78795_f = -1.5F;
			this.LEFTHAND.field_78795_f = -0.75F;
			this.RIGHTHAND.field_78795_f = -0.75F;
			this.BODY.field_78797_d = 6;

		}
		else if (this.state == 1)
		{ //normal state
			// Walking swings each leg by cos(limbSwing × 0.4) × 1.4 × limbSwingAmount. With a
			// limbSwing of 0 and an amount of 1, the left leg gets 1.4 rad and the right leg -1.4.
			// At an amount of 0 (standing still), every swing is 0.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// Each arm takes the opposite sign of the leg on its side, so the left arm moves with
			// the right leg, as in a normal gait.
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

		}
		else if (this.state == 2)
		{
			//sprinting: faster limb swing
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			// The 0.8 factor halves the cosine period from about 15.7 to about 7.85 limbSwing
			// units, so the limbs swing twice as often as in state 1 with the same 1.4 ×
			// limbSwingAmount reach.
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
		}
		else if (this.state == 3)
		{
			// 3·tanh(limbSwing × limbSwingAmount)/4 stays within ±0.75 rad however large the
			// product gets. With a product of 1, tanh gives about 0.7616, which pitches BODY
			// forward about 0.571 rad.
			this.BODY.field_78795_f = (float) (3.0 * Math.tanh(limbSwing * limbSwingAmount) / 4.0);
			// NECK takes the negative of BODY's pitch, so with a product of 1 the -0.571 rad
			// cancels the body tilt and the head keeps facing forward.
			this.NECK.field_78795_f = -(float) (3.0 * Math.tanh(limbSwing * limbSwingAmount) / 4.0);
			// Both arms pitch twice as far as the body in the negative direction, up to -1.5 rad,
			// and move together rather than alternating.
			this.LEFTARM.field_78795_f = -2 * (float) (3.0 * Math.tanh(limbSwing * limbSwingAmount) / 4.0);
			this.RIGHTARM.field_78795_f = -2 * (float) (3.0 * Math.tanh(limbSwing * limbSwingAmount) / 4.0);
			// The legs keep the sprint-speed alternating swing while the body and arms hold the
			// tanh pose.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
			this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

		}
		else if (this.state == 4)
		{
			// No limb pose is applied in this call, so the model keeps the neutral angles set
			// above. The field is switched to 1, which stays in effect until func_78086_a stores a
			// new state.
			this.state = 1;
		}
		else if (this.state == 5)
		{
			// The attack pose rolls the arms outward by ±0.6 rad, bends both forearms by -0.6 rad
			// and opens the jaw by 0.6 rad. It also pitches the legs by -0.9 rad and tilts BODY
			// forward 0.2 rad, with NECK countering by -0.2 rad to keep the head level.
			this.LEFTARM.field_78808_h = -0.6F;
			this.RIGHTARM.field_78808_h = 0.6F;
			this.LEFTHAND.field_78795_f = -0.6F;
			this.RIGHTHAND.field_78795_f = -0.6F;
			this.JAW.field_78795_f = 0.6F;

			this.LEFTLEG.field_78795_f = -0.9F;
			this.RIGHTLEG.field_78795_f = -0.9F;
			this.BODY.field_78795_f = 0.2F;
			this.NECK.field_78795_f = -0.2F;
			// This raises BODY 4 units above its resting height of -4 for the attack pose.
			this.BODY.field_78797_d = -8;
			//attack state
		}
		else if (this.state == 6)
		{
		}
	}

	/**
	 * Chooses the pose by writing state from the entity's flags; setRotationAngles reads it during
	 * the next render. For the chosen pose to match the entity, this must run before func_78088_a
	 * in the same frame.
	 */
	public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount,
			final float partialTicks)
	{
		// The model must be given an EntitySnowAgumonS or a subclass; any other entity type throws
		// ClassCastException at this cast.
		final EntitySnowAgumonS agumon = (EntitySnowAgumonS) entity;

		// Branch order sets precedence: sitting beats the attack pose, and both beat any movement.
		// State 2 is reached only when the entity is on the ground and sprinting.
		if (agumon.isSitting())
		{
			// Sitting comes first, so a sitting entity shows the sitting pose even while it has an
			// attack type or is in water.
			this.state = 0;
		}
		else if (agumon.getAttackType() == 1)
		{
			// Only attack type 1 selects the attack pose; any other value falls through to the
			// movement checks.
			this.state = 5;
		}
		else if (agumon.field_70122_E && !agumon.func_70051_ag())
		{
			// field_70122_E is the on-ground flag and func_70051_ag the sprint check, so an entity
			// on the ground that is not sprinting gets the walking pose.
			this.state = 1;
		}
		else if (agumon.field_70122_E)
		{
			this.state = 2;
		}
		else if (!agumon.field_70122_E)
		{
			// Airborne out of water gives state 4, which setRotationAngles leaves in the neutral
			// pose.
			this.state = 4;
			if (agumon.func_70090_H())
			{
				// Being in water (func_70090_H) overrides state 4, so only an airborne entity in
				// water reaches the tanh pose of state 3; one standing on the ground in water
				// still walks or sprints.
				this.state = 3;
			}
		}
	}
}
