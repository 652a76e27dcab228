/*
 * Builds and animates a block model for EntitySnowAgumon. The constructor lays out boxed parts and
 * groups them under twelve named grouping renderers that get no box of their own, chaining them
 * through func_78792_a calls up to BODY, and func_78088_a draws the creature by passing scale to
 * BODY.func_78785_a alone. Animation runs through the shared int field state. func_78086_a
 * inspects the entity and picks a value from 0 to 4, and setRotationAngles, called from
 * func_78088_a, reads it to set x rotations on the grouping renderers and BODY's y offset. Because
 * state lives on the model instance, each render uses the value left by the latest func_78086_a
 * call, or by setRotationAngles itself when it turns 4 into 1.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntitySnowAgumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelSnowAgumon extends ModelBase
{
	
    /**
     * BODY is the root of the part chain and the only renderer drawn directly in func_78088_a.
     * Unlike the other fields it has package access, so other classes in selbevik.models.rookie
     * can reach it.
     */
    ModelRenderer BODY;
    /**
     * Mixed-case fields hold boxed parts. The all-caps fields are grouping renderers built from a
     * name with no box, and each one parents the boxed parts declared after it.
     */
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Chest1;
    private ModelRenderer Chest2;
    private ModelRenderer Chest3;
    private ModelRenderer Chest4;
    private ModelRenderer Chest5;
    private ModelRenderer Chest6;
    private ModelRenderer Chest7;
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
     * NECK holds only HEAD, so the pitch NECK gets in state 3 carries HEAD, its eye boxes and the
     * JAW group together.
     */
    private ModelRenderer NECK;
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
     * JAW sits under HEAD and holds only Jaw. Nothing in setRotationAngles turns JAW, so the jaw
     * follows HEAD's pitch and yaw only.
     */
    private ModelRenderer JAW;
    private ModelRenderer Jaw;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    /**
     * LEFTHAND is nested inside LEFTARM, so its own x rotation, nonzero only in state 0, adds to
     * LEFTARM's. RIGHTHAND is nested the same way inside RIGHTARM.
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
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    /**
     * LEFTFOOT is a child of LEFTLEG, so the foot swings with the leg. setRotationAngles never
     * turns either foot group itself.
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
   * Sets the texture sheet size first, then builds each group the same way: create the grouping
   * renderer, build its boxed parts, then attach them with func_78792_a. Every boxed part repeats
   * func_78787_b(186, 159), so a change to the sheet size must be made in the two fields below and
   * in every one of those calls alike.
   */
  public ModelSnowAgumon ()
  {
    // These are the same 186 and 159 that every part passes to func_78787_b. The two int arguments
    // of each ModelRenderer constructor are offsets into this sheet.
    field_78090_t = 186;
    field_78089_u = 159;
    // The -2 in BODY's second coordinate is the value setRotationAngles restores into
    // BODY.field_78797_d on every call, so the sitting offset of 6 does not outlast state 0.
    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0.0F, -2.0F, -1.0F);
	setRotation(BODY, 0.0F, 0.0F, 0.0F);
	BODY.field_78809_i = true;
	// Neck1 and Neck2 are children of BODY, not NECK. They follow BODY's tilt in state 3 but not
	// the opposite rotation NECK gets there.
	Neck1 = new ModelRenderer(this, 0, 56);
	Neck1.func_78789_a(-3.0F, -4.4F, -4.7F, 6, 5, 6);
	Neck1.func_78793_a(0.0F, -5.0F, 4.0F);
	Neck1.func_78787_b(186, 159);
	Neck1.field_78809_i = true;
	// Angles are radians, the unit setRotationAngles produces from degrees. For example, 0.1745329
	// is 10 × π / 180, about 10 degrees.
	setRotation(Neck1, 0.1745329F, 0.0F, 0.0F);
	Neck2 = new ModelRenderer(this, 81, 83);
	Neck2.func_78789_a(-3.0F, -2.0F, -8.5F, 6, 4, 4);
	Neck2.func_78793_a(0.0F, -5.0F, 4.0F);
	Neck2.func_78787_b(186, 159);
	Neck2.field_78809_i = true;
	setRotation(Neck2, -0.0698132F, 0.0F, 0.0F);
	Chest1 = new ModelRenderer(this, 87, 53);
	Chest1.func_78789_a(-5.5F, 3.0F, -5.0F, 11, 4, 4);
	Chest1.func_78793_a(0.0F, -3.0F, 0.0F);
	Chest1.func_78787_b(186, 159);
	Chest1.field_78809_i = true;
	setRotation(Chest1, -0.1396263F, 0.0F, 0.0F);
	Chest2 = new ModelRenderer(this, 96, 1);
	Chest2.func_78789_a(-0.5F, -1.5F, -5.0F, 1, 5, 2);
	Chest2.func_78793_a(0.0F, -5.0F, -1.0F);
	Chest2.func_78787_b(186, 159);
	Chest2.field_78809_i = true;
	setRotation(Chest2, -0.0872665F, 0.0F, 0.0F);
	Chest3 = new ModelRenderer(this, 91, 17);
	Chest3.func_78789_a(-5.0F, 5.5F, -3.2F, 10, 1, 8);
	Chest3.func_78793_a(0.0F, -7.0F, -1.0F);
	Chest3.func_78787_b(186, 159);
	Chest3.field_78809_i = true;
	setRotation(Chest3, 0.1396263F, 0.0F, 0.0F);
	Chest4 = new ModelRenderer(this, 91, 27);
	Chest4.func_78789_a(-5.5F, 4.0F, -4.0F, 11, 3, 9);
	Chest4.func_78793_a(0.0F, -3.0F, 0.0F);
	Chest4.func_78787_b(186, 159);
	Chest4.field_78809_i = true;
	setRotation(Chest4, 0.1570796F, 0.0F, 0.0F);
	Chest5 = new ModelRenderer(this, 96, 0);
	Chest5.func_78789_a(-6.0F, -3.0F, -5.0F, 12, 6, 10);
	Chest5.func_78793_a(0.0F, -2.0F, 0.5F);
	Chest5.func_78787_b(186, 159);
	Chest5.field_78809_i = true;
	setRotation(Chest5, 0.0F, 0.0F, 0.0F);
	// Chest6 and Chest7 mirror each other. Pivots at x = 6 and x = -6, with boxes from -6 to 1 and
	// from -1 to 6, put them at x 0 to 7 and -7 to 0. Their z rotations of -0.1047198 and
	// 0.1047198 tip them in opposite directions.
	Chest6 = new ModelRenderer(this, 56, 56);
	Chest6.func_78789_a(-6.0F, -1.2F, -4.0F, 7, 5, 8);
	Chest6.func_78793_a(6.0F, -5.0F, 0.0F);
	Chest6.func_78787_b(186, 159);
	Chest6.field_78809_i = true;
	setRotation(Chest6, 0.0F, 0.0F, -0.1047198F);
	Chest7 = new ModelRenderer(this, 25, 56);
	Chest7.func_78789_a(-1.0F, -1.2F, -4.0F, 7, 5, 8);
	Chest7.func_78793_a(-6.0F, -5.0F, 0.0F);
	Chest7.func_78787_b(186, 159);
	Chest7.field_78809_i = true;
	setRotation(Chest7, 0.0F, 0.0F, 0.1047198F);
	// ChestLeft and ChestRight share a pivot and a rotation. Their boxes, from x 0.5 to 6.5 and
	// from -6.5 to -0.5, leave a one-unit gap at x = 0, where Chest2's box from -0.5 to 0.5 sits.
	ChestLeft = new ModelRenderer(this, 88, 40);
	ChestLeft.func_78789_a(0.5F, 0.0F, -5.0F, 6, 7, 5);
	ChestLeft.func_78793_a(0.0F, -5.0F, -0.5F);
	ChestLeft.func_78787_b(186, 159);
	ChestLeft.field_78809_i = true;
	setRotation(ChestLeft, -0.1396263F, 0.0F, 0.0F);
	ChestRight = new ModelRenderer(this, 111, 40);
	ChestRight.func_78789_a(-6.5F, 0.0F, -5.0F, 6, 7, 5);
	ChestRight.func_78793_a(0.0F, -5.0F, -0.5F);
	ChestRight.func_78787_b(186, 159);
	ChestRight.field_78809_i = true;
	setRotation(ChestRight, -0.1396263F, 0.0F, 0.0F);
	Body1 = new ModelRenderer(this, 27, 70);
	Body1.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 3, 12);
	Body1.func_78793_a(0.0F, 4.0F, 0.0F);
	Body1.func_78787_b(186, 159);
	Body1.field_78809_i = true;
	setRotation(Body1, 0.0F, 0.0F, 0.0F);
	// Body2 through Body8 and Tail all share the pivot (0, 10, 0) and differ only in box and x
	// rotation, so they fan around one point. Moving that pivot on one of them would pull it away
	// from the rest.
	Body2 = new ModelRenderer(this, 23, 108);
	Body2.func_78789_a(-6.0F, -4.7F, -7.6F, 12, 6, 3);
	Body2.func_78793_a(0.0F, 10.0F, 0.0F);
	Body2.func_78787_b(186, 159);
	Body2.field_78809_i = true;
	setRotation(Body2, -0.3141593F, 0.0F, 0.0F);
	Body3 = new ModelRenderer(this, 23, 117);
	Body3.func_78789_a(-6.0F, -1.6F, -7.6F, 12, 6, 3);
	Body3.func_78793_a(0.0F, 10.0F, 0.0F);
	Body3.func_78787_b(186, 159);
	Body3.field_78809_i = true;
	setRotation(Body3, 0.0698132F, 0.0F, 0.0F);
	Body4 = new ModelRenderer(this, 25, 87);
	Body4.func_78789_a(-6.0F, -5.0F, -5.0F, 12, 12, 7);
	Body4.func_78793_a(0.0F, 10.0F, 0.0F);
	Body4.func_78787_b(186, 159);
	Body4.field_78809_i = true;
	setRotation(Body4, -0.3490659F, 0.0F, 0.0F);
	Body5 = new ModelRenderer(this, 25, 126);
	Body5.func_78789_a(-6.0F, 3.0F, -2.0F, 12, 4, 5);
	Body5.func_78793_a(0.0F, 10.0F, 0.0F);
	Body5.func_78787_b(186, 159);
	Body5.field_78809_i = true;
	setRotation(Body5, 0.1919862F, 0.0F, 0.0F);
	Body6 = new ModelRenderer(this, 26, 136);
	Body6.func_78789_a(-6.0F, 1.3F, -2.0F, 12, 6, 5);
	Body6.func_78793_a(0.0F, 10.0F, 0.0F);
	Body6.func_78787_b(186, 159);
	Body6.field_78809_i = true;
	setRotation(Body6, 0.8726646F, 0.0F, 0.0F);
	Body7 = new ModelRenderer(this, 26, 148);
	Body7.func_78789_a(-6.0F, -3.7F, 1.8F, 12, 5, 6);
	Body7.func_78793_a(0.0F, 10.0F, 0.0F);
	Body7.func_78787_b(186, 159);
	Body7.field_78809_i = true;
	setRotation(Body7, -0.1396263F, 0.0F, 0.0F);
	Body8 = new ModelRenderer(this, 87, 62);
	Body8.func_78789_a(-6.0F, -3.7F, 4.4F, 12, 5, 4);
	Body8.func_78793_a(0.0F, 10.0F, 0.0F);
	Body8.func_78787_b(186, 159);
	Body8.field_78809_i = true;
	setRotation(Body8, 0.4537856F, 0.0F, 0.0F);
	// Tail is 7 wide against the body boxes' 12. Its x rotation of -0.5585054 is the most negative
	// among the pieces sharing pivot (0, 10, 0).
	Tail = new ModelRenderer(this, 1, 147);
	Tail.func_78789_a(-3.5F, -7.7F, 3.0F, 7, 6, 5);
	Tail.func_78793_a(0.0F, 10.0F, 0.0F);
	Tail.func_78787_b(186, 159);
	Tail.field_78809_i = true;
	setRotation(Tail, -0.5585054F, 0.0F, 0.0F);
	
		// Every part attached to BODY is drawn when BODY is drawn and follows BODY's x rotation in
		// state 3.
		BODY.func_78792_a(Neck1);
		BODY.func_78792_a(Neck2);
		BODY.func_78792_a(Chest1);
		BODY.func_78792_a(Chest2);
		BODY.func_78792_a(Chest3);
		BODY.func_78792_a(Chest4);
		BODY.func_78792_a(Chest5);
		BODY.func_78792_a(Chest6);
		BODY.func_78792_a(Chest7);
		BODY.func_78792_a(ChestLeft);
		BODY.func_78792_a(ChestRight);
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Body4);
		BODY.func_78792_a(Body5);
		BODY.func_78792_a(Body6);
		BODY.func_78792_a(Body7);
		BODY.func_78792_a(Body8);
		BODY.func_78792_a(Tail);
		
		
		// NECK sits 7 units along negative y from BODY's pivot and has no box. Its pitch is set
		// only in state 3, with the sign opposite to BODY's.
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -7.0F, 0.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Head1 spans z from -5 to 6 and Head2 from -16 to -5 around the same pivot, so the two
		// boxes meet at z = -5 to form one long head.
		Head1 = new ModelRenderer(this, 0, 0);
		Head1.func_78789_a(-6.0F, -3.5F, -5.0F, 12, 10, 11);
		Head1.func_78793_a(0.0F, -6.5F, -0.9F);
		Head1.func_78787_b(186, 159);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 0, 22);
		Head2.func_78789_a(-6.0F, -3.5F, -16.0F, 12, 7, 11);
		Head2.func_78793_a(0.0F, -6.5F, -0.9F);
		Head2.func_78787_b(186, 159);
		Head2.field_78809_i = true;
		setRotation(Head2, 0.0F, 0.0F, 0.0F);
		Head3 = new ModelRenderer(this, 47, 0);
		Head3.func_78789_a(-6.0F, -5.9F, -13.9F, 12, 2, 12);
		Head3.func_78793_a(0.0F, -6.5F, -0.9F);
		Head3.func_78787_b(186, 159);
		Head3.field_78809_i = true;
		setRotation(Head3, 0.1745329F, 0.0F, 0.0F);
		Head4 = new ModelRenderer(this, 47, 15);
		Head4.func_78789_a(-4.0F, -5.6F, -2.9F, 8, 2, 7);
		Head4.func_78793_a(0.0F, -6.5F, -0.6F);
		Head4.func_78787_b(186, 159);
		Head4.field_78809_i = true;
		setRotation(Head4, 0.0523599F, 0.0F, 0.0F);
		Head5 = new ModelRenderer(this, 47, 25);
		Head5.func_78789_a(-6.0F, -6.6F, -2.2F, 12, 3, 3);
		Head5.func_78793_a(0.0F, -6.5F, -0.6F);
		Head5.func_78787_b(186, 159);
		Head5.field_78809_i = true;
		setRotation(Head5, -0.9075712F, 0.0F, 0.0F);
		// Each eye is three boxes on its own side of x = 0, positive x for the left eye and
		// negative x for the right. Matching boxes share x rotations and have z rotations of
		// opposite sign.
		EyeLeft1 = new ModelRenderer(this, 47, 32);
		EyeLeft1.func_78789_a(4.0F, -7.0F, -3.5F, 2, 4, 7);
		EyeLeft1.func_78793_a(0.0F, -6.5F, -0.6F);
		EyeLeft1.func_78787_b(186, 159);
		EyeLeft1.field_78809_i = true;
		setRotation(EyeLeft1, 0.4363323F, 0.0F, 0.0174533F);
		EyeLeft2 = new ModelRenderer(this, 78, 15);
		EyeLeft2.func_78789_a(4.0F, -7.0F, -3.5F, 2, 4, 4);
		EyeLeft2.func_78793_a(0.0F, -6.5F, -0.6F);
		EyeLeft2.func_78787_b(186, 159);
		EyeLeft2.field_78809_i = true;
		setRotation(EyeLeft2, -0.5061455F, 0.0F, 0.0174533F);
		EyeLeft3 = new ModelRenderer(this, 66, 33);
		EyeLeft3.func_78789_a(5.1F, -6.0F, -2.0F, 1, 4, 4);
		EyeLeft3.func_78793_a(0.0F, -6.5F, -0.9F);
		EyeLeft3.func_78787_b(186, 159);
		EyeLeft3.field_78809_i = true;
		setRotation(EyeLeft3, 0.0F, 0.0F, 0.0174533F);
		EyeRight1 = new ModelRenderer(this, 47, 44);
		EyeRight1.func_78789_a(-6.0F, -7.0F, -3.5F, 2, 4, 7);
		EyeRight1.func_78793_a(0.0F, -6.5F, -0.6F);
		EyeRight1.func_78787_b(186, 159);
		EyeRight1.field_78809_i = true;
		setRotation(EyeRight1, 0.4363323F, 0.0F, -0.0174533F);
		EyeRight2 = new ModelRenderer(this, 78, 24);
		EyeRight2.func_78789_a(-6.0F, -7.0F, -3.5F, 2, 4, 4);
		EyeRight2.func_78793_a(0.0F, -6.5F, -0.6F);
		EyeRight2.func_78787_b(186, 159);
		EyeRight2.field_78809_i = true;
		setRotation(EyeRight2, -0.5061455F, 0.0F, -0.0174533F);
		EyeRight3 = new ModelRenderer(this, 77, 33);
		EyeRight3.func_78789_a(-6.1F, -6.0F, -2.0F, 1, 4, 4);
		EyeRight3.func_78793_a(0.0F, -6.5F, -0.6F);
		EyeRight3.func_78787_b(186, 159);
		EyeRight3.field_78809_i = true;
		setRotation(EyeRight3, 0.0F, 0.0F, -0.0174533F);
		
		// HEAD gets its boxes here and JAW further below. HEAD's own pivot is (0, 0, 0) inside
		// NECK, so the yaw and pitch from setRotationAngles turn the head around NECK's pivot.
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(Head3);
		HEAD.func_78792_a(Head4);
		HEAD.func_78792_a(Head5);
		HEAD.func_78792_a(EyeLeft1);
		HEAD.func_78792_a(EyeLeft2);
		HEAD.func_78792_a(EyeLeft3);
		HEAD.func_78792_a(EyeRight1);
		HEAD.func_78792_a(EyeRight2);
		HEAD.func_78792_a(EyeRight3);
		
		JAW = new ModelRenderer(this, "JAW");
		// Worked position with nothing rotated: JAW at (0, -1, -6) plus Jaw's pivot (0, -0.5, 1.6)
		// gives (0, -1.5, -4.4) in HEAD space. Jaw's y range is then -3 to 0, starting where
		// Head2's range of -10 to -3 ends.
		JAW.func_78793_a(0.0F, -1.0F, -6.0F);
		setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;
		Jaw = new ModelRenderer(this, 0, 41);
		Jaw.func_78789_a(-5.5F, -1.5F, -12.0F, 11, 3, 11);
		Jaw.func_78793_a(0.0F, -0.5F, 1.6F);
		Jaw.func_78787_b(186, 159);
		Jaw.field_78809_i = true;
		setRotation(Jaw, 0.0F, 0.0F, 0.0F);
		
		// These links complete the chain Jaw, JAW, HEAD, NECK, BODY, so the head's yaw and pitch
		// also move the jaw.
		HEAD.func_78792_a(JAW);
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		JAW.func_78792_a(Jaw);
		
		// The LEFTARM pivot at (6, -4, 0) and the RIGHTARM pivot at (-6, -4, 0) are the shoulder
		// points that setRotationAngles swings in states 1 to 3.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(6.0F, -4.0F, 0.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		// LeftShoulder and RightShoulder use the same texture offsets (76, 72), as do LeftElbow
		// and RightElbow (100, 72), so each pair draws from one region of the sheet.
		LeftShoulder = new ModelRenderer(this, 76, 72);
		LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 4, 5, 5);
		LeftShoulder.func_78793_a(2.0F, 1.0F, 0.0F);
		LeftShoulder.func_78787_b(186, 159);
		LeftShoulder.field_78809_i = true;
		setRotation(LeftShoulder, 0.0F, 0.0F, 0.4363323F);
		LeftArm1 = new ModelRenderer(this, 66, 133);
		LeftArm1.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 9, 5);
		LeftArm1.func_78793_a(2.4F, -0.5F, 0.0F);
		LeftArm1.func_78787_b(186, 159);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0.0F, 0.0F, -0.0523599F);
		
		LEFTARM.func_78792_a(LeftShoulder);
		LEFTARM.func_78792_a(LeftArm1);
		
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		// LEFTHAND sits 9 units down and 3 out from LEFTARM's pivot, and its parts use y pivots of
		// -9.5 or -4.5 to offset this. For example, LeftElbow lands at y -9.5 + 9 = -0.5 relative
		// to LEFTARM, and its box from 8.5 to 11.5 spans 8 to 11. That overlaps LeftArm1's span of
		// -0.5 to 8.5 by half a unit.
		LEFTHAND.func_78793_a(3.0F, 9.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		LeftElbow = new ModelRenderer(this, 100, 72);
		LeftElbow.func_78789_a(-0.5F, 8.5F, -2.5F, 3, 3, 5);
		LeftElbow.func_78793_a(-0.4F, -9.5F, 0.0F);
		LeftElbow.func_78787_b(186, 159);
		LeftElbow.field_78809_i = true;
		setRotation(LeftElbow, 0.0F, 0.0F, 0.0F);
		LeftArm2 = new ModelRenderer(this, 66, 118);
		LeftArm2.func_78789_a(-0.5F, 8.5F, -2.5F, 3, 9, 5);
		LeftArm2.func_78793_a(-1.9F, -9.5F, 0.0F);
		LeftArm2.func_78787_b(186, 159);
		LeftArm2.field_78809_i = true;
		setRotation(LeftArm2, 0.0F, 0.0F, -0.0349066F);
		LeftArm3 = new ModelRenderer(this, 66, 86);
		LeftArm3.func_78789_a(0.0F, 5.0F, -2.0F, 3, 11, 4);
		LeftArm3.func_78793_a(-0.4F, -4.5F, 0.0F);
		LeftArm3.func_78787_b(186, 159);
		LeftArm3.field_78809_i = true;
		setRotation(LeftArm3, -0.122173F, 0.0F, 0.1047198F);
		LeftArm4 = new ModelRenderer(this, 66, 102);
		LeftArm4.func_78789_a(0.0F, 5.0F, -2.0F, 3, 11, 4);
		LeftArm4.func_78793_a(-0.4F, -4.5F, 0.0F);
		LeftArm4.func_78787_b(186, 159);
		LeftArm4.field_78809_i = true;
		setRotation(LeftArm4, 0.122173F, 0.0F, 0.1047198F);
		// The three claws differ only in z start and x rotation (-0.1396263, 0 and 0.1396263),
		// which spreads them around a shared pivot.
		LeftClaw1 = new ModelRenderer(this, 0, 69);
		LeftClaw1.func_78789_a(0.5F, 15.8F, -1.5F, 2, 4, 2);
		LeftClaw1.func_78793_a(-0.4F, -4.5F, 0.0F);
		LeftClaw1.func_78787_b(186, 159);
		LeftClaw1.field_78809_i = true;
		setRotation(LeftClaw1, -0.1396263F, 0.0F, 0.1047198F);
		LeftClaw2 = new ModelRenderer(this, 9, 69);
		LeftClaw2.func_78789_a(0.5F, 15.8F, -1.0F, 2, 4, 2);
		LeftClaw2.func_78793_a(-0.4F, -4.5F, 0.0F);
		LeftClaw2.func_78787_b(186, 159);
		LeftClaw2.field_78809_i = true;
		setRotation(LeftClaw2, 0.0F, 0.0F, 0.1047198F);
		LeftClaw3 = new ModelRenderer(this, 18, 69);
		LeftClaw3.func_78789_a(0.5F, 15.8F, -0.5F, 2, 4, 2);
		LeftClaw3.func_78793_a(-0.4F, -4.5F, 0.0F);
		LeftClaw3.func_78787_b(186, 159);
		LeftClaw3.field_78809_i = true;
		setRotation(LeftClaw3, 0.1396263F, 0.0F, 0.1047198F);
		// Nesting LEFTHAND in LEFTARM means a LEFTARM swing carries the forearm and claws with it.
		LEFTARM.func_78792_a(LEFTHAND);
		
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(LeftElbow);
		LEFTHAND.func_78792_a(LeftArm2);
		LEFTHAND.func_78792_a(LeftArm3);
		LEFTHAND.func_78792_a(LeftArm4);
		LEFTHAND.func_78792_a(LeftClaw1);
		LEFTHAND.func_78792_a(LeftClaw2);
		LEFTHAND.func_78792_a(LeftClaw3);
		
		// The right arm mirrors the left by negating x in pivots, box positions and z rotations.
		// For example, LeftShoulder spans x -0.5 to 3.5 in LEFTARM space with z 0.4363323, while
		// RightShoulder spans -3.5 to 0.5 with -0.4363323.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-6.0F, -4.0F, 0.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		RightShoulder = new ModelRenderer(this, 76, 72);
		RightShoulder.func_78789_a(-1.5F, -2.5F, -2.5F, 4, 5, 5);
		RightShoulder.func_78793_a(-2.0F, 1.0F, 0.0F);
		RightShoulder.func_78787_b(186, 159);
		RightShoulder.field_78809_i = true;
		setRotation(RightShoulder, 0.0F, 0.0F, -0.4363323F);
		RightArm1 = new ModelRenderer(this, 1, 130);
		RightArm1.func_78789_a(-2.0F, 0.0F, -2.5F, 4, 9, 5);
		RightArm1.func_78793_a(-2.4F, -0.5F, 0.0F);
		RightArm1.func_78787_b(186, 159);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0.0F, 0.0F, 0.0523599F);
		
		RIGHTARM.func_78792_a(RightShoulder);
		RIGHTARM.func_78792_a(RightArm1);
		
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(-3.0F, 9.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		RightElbow = new ModelRenderer(this, 100, 72);
		RightElbow.func_78789_a(-2.5F, 8.5F, -2.5F, 3, 3, 5);
		RightElbow.func_78793_a(0.4F, -9.5F, 0.0F);
		RightElbow.func_78787_b(186, 159);
		RightElbow.field_78809_i = true;
		setRotation(RightElbow, 0.0F, 0.0F, 0.0F);
		RightArm2 = new ModelRenderer(this, 1, 115);
		RightArm2.func_78789_a(-2.5F, 8.5F, -2.5F, 3, 9, 5);
		RightArm2.func_78793_a(1.9F, -9.5F, 0.0F);
		RightArm2.func_78787_b(186, 159);
		RightArm2.field_78809_i = true;
		setRotation(RightArm2, 0.0F, 0.0F, 0.0349066F);
		RightArm3 = new ModelRenderer(this, 1, 83);
		RightArm3.func_78789_a(-3.0F, 5.0F, -2.0F, 3, 11, 4);
		RightArm3.func_78793_a(0.4F, -4.5F, 0.0F);
		RightArm3.func_78787_b(186, 159);
		RightArm3.field_78809_i = true;
		setRotation(RightArm3, -0.122173F, 0.0F, -0.1047198F);
		RightArm4 = new ModelRenderer(this, 1, 99);
		RightArm4.func_78789_a(-3.0F, 5.0F, -2.0F, 3, 11, 4);
		RightArm4.func_78793_a(0.4F, -4.5F, 0.0F);
		RightArm4.func_78787_b(186, 159);
		RightArm4.field_78809_i = true;
		setRotation(RightArm4, 0.122173F, 0.0F, -0.1047198F);
		RightClaw1 = new ModelRenderer(this, 0, 76);
		RightClaw1.func_78789_a(-2.5F, 15.8F, -1.5F, 2, 4, 2);
		RightClaw1.func_78793_a(0.4F, -4.5F, 0.0F);
		RightClaw1.func_78787_b(186, 159);
		RightClaw1.field_78809_i = true;
		setRotation(RightClaw1, -0.1396263F, 0.0F, -0.1047198F);
		RightClaw2 = new ModelRenderer(this, 9, 76);
		RightClaw2.func_78789_a(-2.5F, 15.8F, -1.0F, 2, 4, 2);
		RightClaw2.func_78793_a(0.4F, -4.5F, 0.0F);
		RightClaw2.func_78787_b(186, 159);
		RightClaw2.field_78809_i = true;
		setRotation(RightClaw2, 0.0F, 0.0F, -0.1047198F);
		RightClaw3 = new ModelRenderer(this, 18, 76);
		RightClaw3.func_78789_a(-2.5F, 15.8F, -0.5F, 2, 4, 2);
		RightClaw3.func_78793_a(0.4F, -4.5F, 0.0F);
		RightClaw3.func_78787_b(186, 159);
		RightClaw3.field_78809_i = true;
		setRotation(RightClaw3, 0.1396263F, 0.0F, -0.1047198F);
		
		RIGHTARM.func_78792_a(RIGHTHAND);
		
		BODY.func_78792_a(RIGHTARM);
		RIGHTHAND.func_78792_a(RightElbow);
		RIGHTHAND.func_78792_a(RightArm2);
		RIGHTHAND.func_78792_a(RightArm3);
		RIGHTHAND.func_78792_a(RightArm4);
		RIGHTHAND.func_78792_a(RightClaw1);
		RIGHTHAND.func_78792_a(RightClaw2);
		RIGHTHAND.func_78792_a(RightClaw3);
		
		// LEFTLEG at (4, 11, 1) and RIGHTLEG at (-4, 11, 1) are the hip pivots. State 0 sets both
		// to -1.5, and the walking states swing them in opposite phase.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(4.0F, 11.0F, 1.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		// An x rotation of 1.48353 is close to a quarter turn (about 1.5708), which turns this box
		// nearly on its side.
		LeftLeg1 = new ModelRenderer(this, 160, 0);
		LeftLeg1.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 6, 5);
		LeftLeg1.func_78793_a(0.0F, 5.2F, 1.5F);
		LeftLeg1.func_78787_b(186, 159);
		LeftLeg1.field_78809_i = true;
		setRotation(LeftLeg1, 1.48353F, 0.0F, 0.0F);
		LeftLeg2 = new ModelRenderer(this, 141, 11);
		LeftLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		LeftLeg2.func_78793_a(0.0F, 5.0F, 1.0F);
		LeftLeg2.func_78787_b(186, 159);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, 0.0698132F, 0.0F, 0.0F);
		LeftLeg3 = new ModelRenderer(this, 158, 117);
		LeftLeg3.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 5);
		LeftLeg3.func_78793_a(0.0F, 5.0F, 1.0F);
		LeftLeg3.func_78787_b(186, 159);
		LeftLeg3.field_78809_i = true;
		setRotation(LeftLeg3, -0.5061455F, 0.0F, 0.0F);
		
		LEFTLEG.func_78792_a(LeftLeg1);
		LEFTLEG.func_78792_a(LeftLeg2);
		LEFTLEG.func_78792_a(LeftLeg3);
		
		// LEFTFOOT sits at (0, 7, -1) inside LEFTLEG, which is (4, 18, 0) in BODY space when
		// unrotated. The ankle, foot and toe boxes below are placed relative to that point.
		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		LEFTFOOT.func_78793_a(0.0F, 7.0F, -1.0F);
		setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;
		LeftAnkle = new ModelRenderer(this, 139, 34);
		LeftAnkle.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 6, 6);
		LeftAnkle.func_78793_a(0.0F, 5.0F, 0.5F);
		LeftAnkle.func_78787_b(186, 159);
		LeftAnkle.field_78809_i = true;
		setRotation(LeftAnkle, 0.1396263F, 0.0F, 0.0F);
		FootLeft1 = new ModelRenderer(this, 163, 99);
		FootLeft1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4);
		FootLeft1.func_78793_a(0.0F, 6.0F, 2.0F);
		FootLeft1.func_78787_b(186, 159);
		FootLeft1.field_78809_i = true;
		setRotation(FootLeft1, 0.2617994F, 0.0F, 0.0F);
		FootLeft2 = new ModelRenderer(this, 163, 106);
		FootLeft2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
		FootLeft2.func_78793_a(0.0F, 6.0F, 1.0F);
		FootLeft2.func_78787_b(186, 159);
		FootLeft2.field_78809_i = true;
		setRotation(FootLeft2, 0.0F, 0.0F, 0.0F);
		FootLeft3 = new ModelRenderer(this, 144, 99);
		FootLeft3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
		FootLeft3.func_78793_a(0.0F, 6.0F, 1.0F);
		FootLeft3.func_78787_b(186, 159);
		FootLeft3.field_78809_i = true;
		setRotation(FootLeft3, 0.0F, 0.0F, 0.0F);
		FootLeft4 = new ModelRenderer(this, 108, 105);
		FootLeft4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
		FootLeft4.func_78793_a(0.0F, 5.0F, 2.5F);
		FootLeft4.func_78787_b(186, 159);
		FootLeft4.field_78809_i = true;
		setRotation(FootLeft4, -0.5235988F, 0.0F, 0.0F);
		FootLeft5 = new ModelRenderer(this, 119, 105);
		FootLeft5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
		FootLeft5.func_78793_a(0.0F, 5.0F, 2.5F);
		FootLeft5.func_78787_b(186, 159);
		FootLeft5.field_78809_i = true;
		setRotation(FootLeft5, 0.0F, 0.0F, 0.0F);
		// FootLeft6 and FootLeft7 sit at x = 2.5 and x = -2.5 with y rotations of opposite sign.
		FootLeft6 = new ModelRenderer(this, 108, 110);
		FootLeft6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
		FootLeft6.func_78793_a(2.5F, 7.0F, 2.5F);
		FootLeft6.func_78787_b(186, 159);
		FootLeft6.field_78809_i = true;
		setRotation(FootLeft6, 0.0F, -0.5235988F, 0.0F);
		FootLeft7 = new ModelRenderer(this, 115, 110);
		FootLeft7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
		FootLeft7.func_78793_a(-2.5F, 7.0F, 2.5F);
		FootLeft7.func_78787_b(186, 159);
		FootLeft7.field_78809_i = true;
		setRotation(FootLeft7, 0.0F, 0.5235988F, 0.0F);
		// The three toes share the pivot (0, 7, -4), and y rotations of -0.2617994, 0 and
		// 0.2617994 splay them. Each toenail copies its toe's y rotation and pivot, so it stays
		// lined up with that toe.
		ToeLeft1 = new ModelRenderer(this, 148, 107);
		ToeLeft1.func_78789_a(1.0F, -1.0F, -3.0F, 2, 2, 5);
		ToeLeft1.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeLeft1.func_78787_b(186, 159);
		ToeLeft1.field_78809_i = true;
		setRotation(ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
		ToeLeft2 = new ModelRenderer(this, 133, 102);
		ToeLeft2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 2);
		ToeLeft2.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeLeft2.func_78787_b(186, 159);
		ToeLeft2.field_78809_i = true;
		setRotation(ToeLeft2, -0.0349066F, 0.0F, 0.0F);
		ToeLeft3 = new ModelRenderer(this, 133, 107);
		ToeLeft3.func_78789_a(-3.0F, -1.0F, -3.0F, 2, 2, 5);
		ToeLeft3.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeLeft3.func_78787_b(186, 159);
		ToeLeft3.field_78809_i = true;
		setRotation(ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
		ToeNailLeft1 = new ModelRenderer(this, 158, 94);
		ToeNailLeft1.func_78789_a(1.5F, -1.0F, -4.8F, 1, 2, 2);
		ToeNailLeft1.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeNailLeft1.func_78787_b(186, 159);
		ToeNailLeft1.field_78809_i = true;
		setRotation(ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
		ToeNailLeft2 = new ModelRenderer(this, 165, 94);
		ToeNailLeft2.func_78789_a(-0.5F, -1.0F, -4.8F, 1, 2, 2);
		ToeNailLeft2.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeNailLeft2.func_78787_b(186, 159);
		ToeNailLeft2.field_78809_i = true;
		setRotation(ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
		ToeNailLeft3 = new ModelRenderer(this, 173, 94);
		ToeNailLeft3.func_78789_a(-2.5F, -1.0F, -4.8F, 1, 2, 2);
		ToeNailLeft3.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeNailLeft3.func_78787_b(186, 159);
		ToeNailLeft3.field_78809_i = true;
		setRotation(ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
		
		LEFTLEG.func_78792_a(LEFTFOOT);
		
		BODY.func_78792_a(LEFTLEG);
		LEFTFOOT.func_78792_a(LeftAnkle);
		LEFTFOOT.func_78792_a(FootLeft1);
		LEFTFOOT.func_78792_a(FootLeft2);
		LEFTFOOT.func_78792_a(FootLeft3);
		LEFTFOOT.func_78792_a(FootLeft4);
		LEFTFOOT.func_78792_a(FootLeft5);
		LEFTFOOT.func_78792_a(FootLeft6);
		LEFTFOOT.func_78792_a(FootLeft7);
		LEFTFOOT.func_78792_a(ToeLeft1);
		LEFTFOOT.func_78792_a(ToeLeft2);
		LEFTFOOT.func_78792_a(ToeLeft3);
		LEFTFOOT.func_78792_a(ToeNailLeft1);
		LEFTFOOT.func_78792_a(ToeNailLeft2);
		LEFTFOOT.func_78792_a(ToeNailLeft3);
		
		// The right leg repeats the left leg's boxes, pivots and rotations exactly. Only the hip
		// pivot's x is negated and the texture offsets differ.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-4.0F, 11.0F, 1.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		RightLeg1 = new ModelRenderer(this, 160, 47);
		RightLeg1.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 6, 5);
		RightLeg1.func_78793_a(0.0F, 5.2F, 1.5F);
		RightLeg1.func_78787_b(186, 159);
		RightLeg1.field_78809_i = true;
		setRotation(RightLeg1, 1.48353F, 0.0F, 0.0F);
		RightLeg2 = new ModelRenderer(this, 141, 58);
		RightLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
		RightLeg2.func_78793_a(0.0F, 5.0F, 1.0F);
		RightLeg2.func_78787_b(186, 159);
		RightLeg2.field_78809_i = true;
		setRotation(RightLeg2, 0.0698132F, 0.0F, 0.0F);
		RightLeg3 = new ModelRenderer(this, 135, 117);
		RightLeg3.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 5);
		RightLeg3.func_78793_a(0.0F, 5.0F, 1.0F);
		RightLeg3.func_78787_b(186, 159);
		RightLeg3.field_78809_i = true;
		setRotation(RightLeg3, -0.5061455F, 0.0F, 0.0F);
		
		RIGHTLEG.func_78792_a(RightLeg1);
		RIGHTLEG.func_78792_a(RightLeg2);
		RIGHTLEG.func_78792_a(RightLeg3);
		
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(0.0F, 7.0F, -1.0F);
		setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;
		RightAnkle = new ModelRenderer(this, 159, 81);
		RightAnkle.func_78789_a(-2.5F, -5.0F, -2.5F, 5, 6, 6);
		RightAnkle.func_78793_a(0.0F, 5.0F, 0.5F);
		RightAnkle.func_78787_b(186, 159);
		RightAnkle.field_78809_i = true;
		setRotation(RightAnkle, 0.1396263F, 0.0F, 0.0F);
		FootRight1 = new ModelRenderer(this, 121, 53);
		FootRight1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4);
		FootRight1.func_78793_a(0.0F, 6.0F, 2.0F);
		FootRight1.func_78787_b(186, 159);
		FootRight1.field_78809_i = true;
		setRotation(FootRight1, 0.2617994F, 0.0F, 0.0F);
		FootRight2 = new ModelRenderer(this, 121, 68);
		FootRight2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
		FootRight2.func_78793_a(0.0F, 6.0F, 1.0F);
		FootRight2.func_78787_b(186, 159);
		FootRight2.field_78809_i = true;
		setRotation(FootRight2, 0.0F, 0.0F, 0.0F);
		FootRight3 = new ModelRenderer(this, 121, 60);
		FootRight3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
		FootRight3.func_78793_a(0.0F, 6.0F, 1.0F);
		FootRight3.func_78787_b(186, 159);
		FootRight3.field_78809_i = true;
		setRotation(FootRight3, 0.0F, 0.0F, 0.0F);
		FootRight4 = new ModelRenderer(this, 118, 80);
		FootRight4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
		FootRight4.func_78793_a(0.0F, 5.0F, 2.5F);
		FootRight4.func_78787_b(186, 159);
		FootRight4.field_78809_i = true;
		setRotation(FootRight4, -0.5235988F, 0.0F, 0.0F);
		FootRight5 = new ModelRenderer(this, 118, 75);
		FootRight5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
		FootRight5.func_78793_a(0.0F, 5.0F, 2.5F);
		FootRight5.func_78787_b(186, 159);
		FootRight5.field_78809_i = true;
		setRotation(FootRight5, 0.0F, 0.0F, 0.0F);
		FootRight6 = new ModelRenderer(this, 118, 84);
		FootRight6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
		FootRight6.func_78793_a(2.5F, 7.0F, 2.5F);
		FootRight6.func_78787_b(186, 159);
		FootRight6.field_78809_i = true;
		setRotation(FootRight6, 0.0F, -0.5235988F, 0.0F);
		FootRight7 = new ModelRenderer(this, 125, 84);
		FootRight7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
		FootRight7.func_78793_a(-2.5F, 7.0F, 2.5F);
		FootRight7.func_78787_b(186, 159);
		FootRight7.field_78809_i = true;
		setRotation(FootRight7, 0.0F, 0.5235988F, 0.0F);
		ToeRight1 = new ModelRenderer(this, 112, 97);
		ToeRight1.func_78789_a(1.0F, -1.0F, -3.0F, 2, 2, 5);
		ToeRight1.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeRight1.func_78787_b(186, 159);
		ToeRight1.field_78809_i = true;
		setRotation(ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
		ToeRight2 = new ModelRenderer(this, 127, 97);
		ToeRight2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 2);
		ToeRight2.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeRight2.func_78787_b(186, 159);
		ToeRight2.field_78809_i = true;
		setRotation(ToeRight2, -0.0349066F, 0.0F, 0.0F);
		ToeRight3 = new ModelRenderer(this, 117, 89);
		ToeRight3.func_78789_a(-3.0F, -1.0F, -3.0F, 2, 2, 5);
		ToeRight3.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeRight3.func_78787_b(186, 159);
		ToeRight3.field_78809_i = true;
		setRotation(ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
		ToeNailRight1 = new ModelRenderer(this, 150, 94);
		ToeNailRight1.func_78789_a(1.5F, -1.0F, -4.8F, 1, 2, 2);
		ToeNailRight1.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeNailRight1.func_78787_b(186, 159);
		ToeNailRight1.field_78809_i = true;
		setRotation(ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
		ToeNailRight2 = new ModelRenderer(this, 143, 94);
		ToeNailRight2.func_78789_a(-0.5F, -1.0F, -4.8F, 1, 2, 2);
		ToeNailRight2.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeNailRight2.func_78787_b(186, 159);
		ToeNailRight2.field_78809_i = true;
		setRotation(ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
		ToeNailRight3 = new ModelRenderer(this, 136, 94);
		ToeNailRight3.func_78789_a(-2.5F, -1.0F, -4.8F, 1, 2, 2);
		ToeNailRight3.func_78793_a(0.0F, 7.0F, -4.0F);
		ToeNailRight3.func_78787_b(186, 159);
		ToeNailRight3.field_78809_i = true;
		setRotation(ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
		
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		
		BODY.func_78792_a(RIGHTLEG);
		RIGHTFOOT.func_78792_a(RightAnkle);
		RIGHTFOOT.func_78792_a(FootRight1);
		RIGHTFOOT.func_78792_a(FootRight2);
		RIGHTFOOT.func_78792_a(FootRight3);
		RIGHTFOOT.func_78792_a(FootRight4);
		RIGHTFOOT.func_78792_a(FootRight5);
		RIGHTFOOT.func_78792_a(FootRight6);
		RIGHTFOOT.func_78792_a(FootRight7);
		RIGHTFOOT.func_78792_a(ToeRight1);
		RIGHTFOOT.func_78792_a(ToeRight2);
		RIGHTFOOT.func_78792_a(ToeRight3);
		RIGHTFOOT.func_78792_a(ToeNailRight1);
		RIGHTFOOT.func_78792_a(ToeNailRight2);
		RIGHTFOOT.func_78792_a(ToeNailRight3);
  }
  /**
   * Calls super.func_78088_a, then poses the groups through setRotationAngles, then draws BODY
   * alone. Every other part is reached only through the func_78792_a links made in the
   * constructor, so a new part not linked under BODY will not be drawn.
   */
  @Override
   
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// Posing has to run before BODY.func_78785_a so that this frame's angles are drawn. It uses
	// whatever state func_78086_a chose earlier.
	setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	BODY.func_78785_a(scale);
  }

  /**
   * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h in that
   * order. Only the constructor calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Animation mode shared by func_78086_a, which writes it, and setRotationAngles, which reads it.
   * 0 is the sitting pose, 1 and 2 are limb swings at two speeds, 3 is a body and arm tilt, and 4
   * gives one pass with only the resets. It starts at 1 and is held per model instance.
   */
  int state = 1;
  /**
   * Resets the grouping renderers, then applies one state's pose. Every value written is an
   * absolute angle or offset, so nothing builds up across frames. ageInTicks and scale are only
   * forwarded to the superclass call.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
	  // Degrees become radians by dividing by 180 / π. A headPitch of 45 gives 45 / 57.2958, about
	  // 0.785. HEAD is the only group whose y rotation changes after construction.
	  HEAD.field_78795_f = headPitch/(180F/(float)Math.PI);
	  HEAD.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
	  
	  // These resets are needed because each state writes a different subset of fields. After
	  // state 3 tilts BODY and NECK, state 1 never touches them, so without this reset the tilt
	  // would stay. Likewise the hands keep -0.75 after sitting, and BODY keeps y 6.
	  BODY.field_78795_f = 0F;
	  NECK.field_78795_f = 0F;
	  LEFTLEG.field_78795_f = 0F;
	  RIGHTLEG.field_78795_f = 0F;
	  LEFTARM.field_78795_f = 0F;
	  RIGHTARM.field_78795_f = 0F;
	  LEFTHAND.field_78795_f = 0F;
	  RIGHTHAND.field_78795_f = 0F;
	  BODY.field_78797_d = -2;
    
    // Sitting pose: both hips at -1.5, both hands at -0.75, and BODY's y offset moved from -2 to
    // 6, which is 8 units along y.
    if (state == 0)
    {
        this.LEFTLEG.field_78795_f = -1.5F;
        this.RIGHTLEG.field_78795_f = -1.5F;
        this.LEFTHAND.field_78795_f = -0.75F;
        this.RIGHTHAND.field_78795_f = -0.75F;
        BODY.field_78797_d = 6;
    }
    else if(state == 1)
    {
        // Walking swing: cos(limbSwing × 0.4) × 1.4 × limbSwingAmount, so the angle never exceeds
        // 1.4 × limbSwingAmount in size. For example, limbSwing 0 with limbSwingAmount 0.5 gives
        // LEFTLEG 0.7, RIGHTLEG -0.7, LEFTARM -0.7 and RIGHTARM 0.7, so each arm moves opposite to
        // the leg on its side.
        this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
        this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
        this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
        this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * .4F) * 1.4F * limbSwingAmount;
    }
    else if(state == 2)
    {
        // Same as state 1 but with limbSwing × 0.8, so one full cycle takes a limbSwing change of
        // 2π / 0.8, about 7.85, instead of about 15.7.
        this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * .8F) * 1.4F * limbSwingAmount;
        this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * .8F) * 1.4F * limbSwingAmount;
        this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * .8F) * 1.4F * limbSwingAmount;
        this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * .8F) * 1.4F * limbSwingAmount;
    }
    else if(state == 3)
    {
    	// tanh stays within (-1, 1), so BODY's angle stays within (-0.75, 0.75) however large
    	// limbSwing grows. For example, limbSwing × limbSwingAmount = 1 gives tanh(1) ≈ 0.7616, so
    	// BODY gets 0.571, NECK -0.571 and both arms -1.142. Both arms then swing the same way
    	// rather than alternately.
    	this.BODY.field_78795_f = (float) (3.0*Math.tanh(limbSwing*limbSwingAmount)/4.0);
    	this.NECK.field_78795_f = -(float) (3.0*Math.tanh(limbSwing*limbSwingAmount)/4.0);
    	this.LEFTARM.field_78795_f = -2F*(float) (3.0*Math.tanh(limbSwing*limbSwingAmount)/4.0);
    	this.RIGHTARM.field_78795_f = -2F*(float) (3.0*Math.tanh(limbSwing*limbSwingAmount)/4.0);
        // The legs use the faster state 2 swing while the body and arms hold the tilt.
        this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * .8F) * 1.4F * limbSwingAmount;
        this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * .8F) * 1.4F * limbSwingAmount;
    }
    else if(state == 4)
    {
    	// State 4 keeps the reset pose set above and switches state back to 1. A later
    	// setRotationAngles call with no func_78086_a in between therefore uses the walking swing.
    	state = 1;
    }
  }
  
  /**
   * Chooses state from the entity ahead of rendering and reads none of limbSwing, limbSwingAmount
   * or partialTicks. The cast below throws ClassCastException for any EntityLivingBase that is not
   * an EntitySnowAgumon.
   */
  @Override
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	EntitySnowAgumon snowAgumon = (EntitySnowAgumon)entity;
	
	// The checks are ordered by priority. Sitting beats everything. Level 15 beats the movement
	// checks.
	if (snowAgumon.isSitting())
	    state = 0;
	else if (snowAgumon.getLevel() == 15)
	    state = 3;
	else if (snowAgumon.field_70122_E && !snowAgumon.func_70051_ag())
	    state = 1;
	else if (snowAgumon.field_70122_E)
	    state = 2;
	else if (!snowAgumon.field_70122_E)
	{
	    // Off the ground the state is 4, which shows only the reset pose, unless func_70090_H
	    // returns true. In that case the tilt pose of state 3 is used instead.
	    state = 4;
	    if (snowAgumon.func_70090_H())
	        state = 3;
	}
  }
}
