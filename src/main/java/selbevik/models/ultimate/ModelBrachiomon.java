/*
 * Builds and animates a client-side model for EntityBrachiomon out of textured ModelRenderer
 * boxes. The constructor builds a tree rooted at BODY. Uppercase renderers such as NECK1, HEAD,
 * LEFTARM and TAIL1 hold no box and act only as movable pivots, and the numbered renderers are
 * boxes hung on them, so turning a pivot carries everything beneath it. On each frame func_78086_a
 * reads the entity and stores a pose number in the state field. func_78088_a then calls
 * setRotationAngles, which resets the pivots and applies the pose for that state, and renders
 * BODY, which draws the whole tree. Because state is written in one call and read in the next,
 * func_78086_a has to run before func_78088_a for the same entity.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityBrachiomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBrachiomon extends ModelBase
{
	//fields
	ModelRenderer BODY;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	private ModelRenderer Body9;
	private ModelRenderer Body10;
	private ModelRenderer Body11;
	private ModelRenderer Body12;
	private ModelRenderer Body13;
	private ModelRenderer Body14;
	private ModelRenderer Body15;
	private ModelRenderer Body16;
	private ModelRenderer Body17;
	private ModelRenderer Body18;
	private ModelRenderer Body19;
	private ModelRenderer Body20;
	private ModelRenderer Body21;
	private ModelRenderer Body22;
	private ModelRenderer Body23;
	private ModelRenderer Body24;
	private ModelRenderer Body25;
	private ModelRenderer Body26;
	private ModelRenderer Body27;
	/**
	 * NECK1, NECK2, NECK3 and HEAD form a nested chain of pivots. Each one gets the same share of
	 * the look angles, so their rotations add up along the chain.
	 */
	private ModelRenderer NECK1;
	private ModelRenderer Neck1a;
	private ModelRenderer Neck1b;
	private ModelRenderer NECK2;
	private ModelRenderer Neck2a;
	private ModelRenderer Neck2b;
	private ModelRenderer NECK3;
	private ModelRenderer Neck3a;
	private ModelRenderer Neck3b;
	/**
	 * Pivot for seventeen boxes: Head1 to Head14, Horn and the two eyes.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer Head7;
	private ModelRenderer Head8;
	private ModelRenderer Head9;
	private ModelRenderer Head10;
	private ModelRenderer Head11;
	private ModelRenderer Head12;
	private ModelRenderer Head13;
	private ModelRenderer Head14;
	private ModelRenderer Horn;
	private ModelRenderer LeftEye;
	private ModelRenderer RightEye;
	/**
	 * The arm, wrist, hand and all six finger pieces hang directly on this pivot, so the whole
	 * front limb swings as one rigid piece.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm;
	private ModelRenderer LeftWrist;
	private ModelRenderer LeftHand;
	private ModelRenderer LeftFinger1a;
	private ModelRenderer LeftFinger2a;
	private ModelRenderer LeftFinger3a;
	private ModelRenderer LeftFinger1b;
	private ModelRenderer LeftFinger2b;
	private ModelRenderer LeftFinger3b;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm;
	private ModelRenderer RightWrist;
	private ModelRenderer RightHand;
	private ModelRenderer RightFinger1a;
	private ModelRenderer RightFinger2a;
	private ModelRenderer RightFinger3a;
	private ModelRenderer RightFinger1b;
	private ModelRenderer RightFinger2b;
	private ModelRenderer RightFinger3b;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LeftLeg6;
	/**
	 * A child of LEFTLEG, so its X angle bends relative to the leg's angle, not the body's.
	 */
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftShin;
	private ModelRenderer LeftFoot;
	private ModelRenderer LeftToe1a;
	private ModelRenderer LeftToe2a;
	private ModelRenderer LeftToe3a;
	private ModelRenderer LeftToe1b;
	private ModelRenderer LeftToe2b;
	private ModelRenderer LeftToe3b;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightLeg6;
	private ModelRenderer RightLeg5;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightShin;
	private ModelRenderer RightFoot;
	private ModelRenderer RightToe1a;
	private ModelRenderer RightToe2a;
	private ModelRenderer RightToe3a;
	private ModelRenderer RightToe1b;
	private ModelRenderer RightToe2b;
	private ModelRenderer RightToe3b;
	/**
	 * TAIL1 to TAIL5 are nested pivots. setRotationAngles animates only the first three, and TAIL4
	 * and TAIL5 simply follow them.
	 */
	private ModelRenderer TAIL1;
	private ModelRenderer Tail1a;
	private ModelRenderer Tail1b;
	private ModelRenderer TAIL2;
	private ModelRenderer Tail2a;
	private ModelRenderer Tail2b;
	private ModelRenderer TAIL3;
	private ModelRenderer Tail3a;
	private ModelRenderer Tail3b;
	private ModelRenderer TAIL4;
	private ModelRenderer Tail4a;
	private ModelRenderer Tail4b;
	private ModelRenderer TAIL5;
	private ModelRenderer Tail5a;
	private ModelRenderer Tail5b;
	private ModelRenderer Tail5c;

	/**
	 * Builds the whole tree once. Afterwards only the rotation angles and BODY's Y rotation point
	 * change, and only on the uppercase pivots, so every box keeps the resting angle it is given
	 * here.
	 */
	public ModelBrachiomon()
	{
		// Texture sheet size in pixels. Each box's func_78787_b call repeats the same 211 by 158,
		// so the texture offsets passed to the constructors land on this one sheet.
		field_78090_t = 211;
		field_78089_u = 158;

		// Built with a name and no box, so it draws nothing itself and only supplies a pivot for
		// its children. Its Y of 0.5 is the same value setRotationAngles restores on every frame.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0F, 0.5F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
		// Every box follows the same steps: a texture offset in the constructor, func_78789_a with
		// the box corner relative to the pivot and its whole-number size, func_78793_a for the
		// pivot relative to the parent, the texture size, the mirror flag, and resting angles in
		// radians. Body1 is 12 wide, 3 tall and 4 deep, and its corner at x -6 centres it on X.
		Body1 = new ModelRenderer(this, 38, 84);
		Body1.func_78789_a(-6F, -1F, -1F, 12, 3, 4);
		Body1.func_78793_a(0F, 1.2F, -0.6F);
		Body1.func_78787_b(211, 158);
		Body1.field_78809_i = true;
		// Resting tilt of 0.122173 rad, about 7 degrees, about X. Body16 uses the same pivot and
		// angle, so the two boxes line up as one slab.
		setRotation(Body1, 0.122173F, 0F, 0F);
		Body2 = new ModelRenderer(this, 62, 138);
		// Body2 and Body3 are the same 12 by 12 by 8 block, placed at z 14.6 and z 4.5 with
		// opposite tilts of plus and minus 0.1745 rad (10 degrees).
		Body2.func_78789_a(-6F, -5F, -6F, 12, 12, 8);
		Body2.func_78793_a(0F, 8F, 14.6F);
		Body2.func_78787_b(211, 158);
		Body2.field_78809_i = true;
		setRotation(Body2, -0.1745329F, 0F, 0F);
		Body3 = new ModelRenderer(this, 102, 138);
		Body3.func_78789_a(-6F, -5F, -6F, 12, 12, 8);
		Body3.func_78793_a(0F, 7.3F, 4.5F);
		Body3.func_78787_b(211, 158);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.1745329F, 0F, 0F);
		Body4 = new ModelRenderer(this, 38, 91);
		Body4.func_78789_a(-6F, 1F, -2F, 12, 11, 4);
		Body4.func_78793_a(0F, 1.3F, 7.5F);
		Body4.func_78787_b(211, 158);
		Body4.field_78809_i = true;
		setRotation(Body4, 0F, 0F, 0F);
		Body5 = new ModelRenderer(this, 60, 120);
		Body5.func_78789_a(-6F, 3F, -3F, 12, 4, 5);
		// Body5 to Body8 share the pivot (0, 7.9, -0.8). Their different X angles fan the boxes
		// around that single point to round off one end of the underside.
		Body5.func_78793_a(0F, 7.9F, -0.8F);
		Body5.func_78787_b(211, 158);
		Body5.field_78809_i = true;
		setRotation(Body5, -0.1919862F, 0F, 0F);
		Body6 = new ModelRenderer(this, 60, 129);
		Body6.func_78789_a(-6F, 3.3F, -3F, 12, 4, 5);
		Body6.func_78793_a(0F, 7.9F, -0.8F);
		Body6.func_78787_b(211, 158);
		Body6.field_78809_i = true;
		setRotation(Body6, -0.8726646F, 0F, 0F);
		Body7 = new ModelRenderer(this, 94, 127);
		Body7.func_78789_a(-6F, -3.7F, -7.8F, 12, 5, 6);
		Body7.func_78793_a(0F, 7.9F, -0.8F);
		Body7.func_78787_b(211, 158);
		Body7.field_78809_i = true;
		setRotation(Body7, 0.1396263F, 0F, 0F);
		Body8 = new ModelRenderer(this, 96, 118);
		Body8.func_78789_a(-6F, -3.7F, -8.4F, 12, 5, 4);
		Body8.func_78793_a(0F, 7.9F, -0.8F);
		Body8.func_78787_b(211, 158);
		Body8.field_78809_i = true;
		setRotation(Body8, -0.4537856F, 0F, 0F);
		Body9 = new ModelRenderer(this, 26, 120);
		Body9.func_78789_a(-6F, 3F, -2F, 12, 4, 5);
		// Body9 to Body12 share the pivot (0, 8, 16) at the other end. Their angles mirror Body5
		// to Body7 (0.192 against -0.192, 0.873 against -0.873, -0.140 against 0.140), so both
		// ends curve the same way.
		Body9.func_78793_a(0F, 8F, 16F);
		Body9.func_78787_b(211, 158);
		Body9.field_78809_i = true;
		setRotation(Body9, 0.1919862F, 0F, 0F);
		Body10 = new ModelRenderer(this, 26, 129);
		Body10.func_78789_a(-6F, 3.3F, -2F, 12, 4, 5);
		Body10.func_78793_a(0F, 8F, 16F);
		Body10.func_78787_b(211, 158);
		Body10.field_78809_i = true;
		setRotation(Body10, 0.8726646F, 0F, 0F);
		Body11 = new ModelRenderer(this, 26, 138);
		Body11.func_78789_a(-6F, -3.7F, 1.8F, 12, 5, 6);
		Body11.func_78793_a(0F, 8F, 16F);
		Body11.func_78787_b(211, 158);
		Body11.field_78809_i = true;
		setRotation(Body11, -0.1396263F, 0F, 0F);
		Body12 = new ModelRenderer(this, 174, 108);
		Body12.func_78789_a(-6F, -4.1F, 4.7F, 12, 8, 3);
		Body12.func_78793_a(0F, 8F, 16F);
		Body12.func_78787_b(211, 158);
		Body12.field_78809_i = true;
		setRotation(Body12, 0.7853982F, 0F, 0F);
		Body13 = new ModelRenderer(this, 54, 106);
		Body13.func_78789_a(-6F, -1F, -10F, 12, 3, 11);
		Body13.func_78793_a(0F, 1F, 12F);
		Body13.func_78787_b(211, 158);
		Body13.field_78809_i = true;
		setRotation(Body13, -0.0174533F, 0F, 0F);
		Body14 = new ModelRenderer(this, 140, 81);
		Body14.func_78789_a(-6F, 0F, 1F, 12, 10, 3);
		Body14.func_78793_a(0F, 1.3F, 15.8F);
		Body14.func_78787_b(211, 158);
		Body14.field_78809_i = true;
		setRotation(Body14, -0.122173F, 0F, 0F);
		Body15 = new ModelRenderer(this, 173, 138);
		Body15.func_78789_a(-6F, -1F, -3F, 12, 3, 5);
		Body15.func_78793_a(0F, 1.3F, 15.8F);
		Body15.func_78787_b(211, 158);
		Body15.field_78809_i = true;
		setRotation(Body15, -0.122173F, 0F, 0F);
		Body16 = new ModelRenderer(this, 70, 90);
		Body16.func_78789_a(-6F, -1F, -6F, 12, 11, 5);
		Body16.func_78793_a(0F, 1.2F, -0.6F);
		Body16.func_78787_b(211, 158);
		Body16.field_78809_i = true;
		setRotation(Body16, 0.122173F, 0F, 0F);
		Body17 = new ModelRenderer(this, 104, 77);
		Body17.func_78789_a(-5.5F, 0F, -3.2F, 11, 5, 7);
		// Body17, 18, 19, 22 and 23 are 11 wide with their corners at -5.5, half a unit narrower
		// on each side than the 12-wide boxes around them.
		Body17.func_78793_a(0F, -10F, -6.9F);
		Body17.func_78787_b(211, 158);
		Body17.field_78809_i = true;
		setRotation(Body17, 0.0698132F, 0F, 0F);
		Body18 = new ModelRenderer(this, 102, 64);
		Body18.func_78789_a(-5.5F, 0.4F, -1.7F, 11, 5, 8);
		Body18.func_78793_a(0F, -10.8F, -2.9F);
		Body18.func_78787_b(211, 158);
		Body18.field_78809_i = true;
		setRotation(Body18, 0.1919862F, 0F, 0F);
		Body19 = new ModelRenderer(this, 102, 40);
		Body19.func_78789_a(-5.5F, -1F, -4.5F, 11, 5, 8);
		Body19.func_78793_a(0F, -6.4F, -0.9F);
		Body19.func_78787_b(211, 158);
		Body19.field_78809_i = true;
		setRotation(Body19, 0.2792527F, 0F, 0F);
		Body20 = new ModelRenderer(this, 169, 0);
		Body20.func_78789_a(-6F, -1F, -4F, 12, 4, 9);
		Body20.func_78793_a(0F, -1.2F, 13.6F);
		Body20.func_78787_b(211, 158);
		Body20.field_78809_i = true;
		setRotation(Body20, -0.3839724F, 0F, 0F);
		Body21 = new ModelRenderer(this, 179, 14);
		Body21.func_78789_a(-6F, -1F, 0F, 12, 2, 4);
		Body21.func_78793_a(0F, -3F, 3.4F);
		Body21.func_78787_b(211, 158);
		Body21.field_78809_i = true;
		setRotation(Body21, 0.3665191F, 0F, 0F);
		Body22 = new ModelRenderer(this, 106, 53);
		Body22.func_78789_a(-5.5F, -1F, -3F, 11, 5, 6);
		Body22.func_78793_a(0F, -7.2F, 4.7F);
		Body22.func_78787_b(211, 158);
		Body22.field_78809_i = true;
		setRotation(Body22, -0.8203047F, 0F, 0F);
		Body23 = new ModelRenderer(this, 106, 89);
		Body23.func_78789_a(-5.5F, -1F, -3F, 11, 4, 6);
		Body23.func_78793_a(0F, -5.2F, -6.9F);
		Body23.func_78787_b(211, 158);
		Body23.field_78809_i = true;
		setRotation(Body23, -0.0174533F, 0F, 0F);
		Body24 = new ModelRenderer(this, 177, 22);
		Body24.func_78789_a(-6F, -1F, 0F, 12, 3, 5);
		Body24.func_78793_a(0F, -5.2F, 6.6F);
		Body24.func_78787_b(211, 158);
		Body24.field_78809_i = true;
		setRotation(Body24, -0.6457718F, 0F, 0F);
		Body25 = new ModelRenderer(this, 175, 147);
		Body25.func_78789_a(-6F, -1F, 0F, 12, 8, 3);
		Body25.func_78793_a(0F, -1.2F, -10F);
		Body25.func_78787_b(211, 158);
		Body25.field_78809_i = true;
		setRotation(Body25, 0.2094395F, 0F, 0F);
		Body26 = new ModelRenderer(this, 94, 10);
		Body26.func_78789_a(-6F, -1F, 0F, 12, 4, 11);
		Body26.func_78793_a(0F, -1.8F, -7.3F);
		Body26.func_78787_b(211, 158);
		Body26.field_78809_i = true;
		setRotation(Body26, 0.1047198F, 0F, 0F);
		Body27 = new ModelRenderer(this, 171, 126);
		Body27.func_78789_a(-6F, -1F, 0F, 12, 4, 6);
		Body27.func_78793_a(0F, -3F, 3.4F);
		Body27.func_78787_b(211, 158);
		Body27.field_78809_i = true;
		setRotation(Body27, -0.0349066F, 0F, 0F);
		// All 27 body boxes become direct children of BODY. The child order is the order in which
		// they are drawn.
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Body4);
		BODY.func_78792_a(Body5);
		BODY.func_78792_a(Body6);
		BODY.func_78792_a(Body7);
		BODY.func_78792_a(Body8);
		BODY.func_78792_a(Body9);
		BODY.func_78792_a(Body10);
		BODY.func_78792_a(Body11);
		BODY.func_78792_a(Body12);
		BODY.func_78792_a(Body13);
		BODY.func_78792_a(Body14);
		BODY.func_78792_a(Body15);
		BODY.func_78792_a(Body16);
		BODY.func_78792_a(Body17);
		BODY.func_78792_a(Body18);
		BODY.func_78792_a(Body19);
		BODY.func_78792_a(Body20);
		BODY.func_78792_a(Body21);
		BODY.func_78792_a(Body22);
		BODY.func_78792_a(Body23);
		BODY.func_78792_a(Body24);
		BODY.func_78792_a(Body25);
		BODY.func_78792_a(Body26);
		BODY.func_78792_a(Body27);

		// In model space negative Y points up. This puts the neck base 10 units above and 4 in
		// front of the BODY pivot.
		NECK1 = new ModelRenderer(this, "NECK1");
		NECK1.func_78793_a(0F, -10F, -4F);
		setRotation(NECK1, 0F, 0F, 0F);
		NECK1.field_78809_i = true;
		Neck1a = new ModelRenderer(this, 55, 52);
		Neck1a.func_78789_a(-5F, 0F, -3.2F, 10, 9, 6);
		Neck1a.func_78793_a(0F, -8.5F, -2.3F);
		Neck1a.func_78787_b(211, 158);
		Neck1a.field_78809_i = true;
		setRotation(Neck1a, -0.0698132F, 0F, 0F);
		Neck1b = new ModelRenderer(this, 60, 67);
		Neck1b.func_78789_a(-5F, 0.5F, -1.7F, 10, 9, 8);
		Neck1b.func_78793_a(0F, -8.5F, -0.5F);
		Neck1b.func_78787_b(211, 158);
		Neck1b.field_78809_i = true;
		setRotation(Neck1b, 0.1919862F, 0F, 0F);
		NECK1.func_78792_a(Neck1a);
		NECK1.func_78792_a(Neck1b);

		// Each neck pivot sits above the last one. Before any rotation the Y values relative to
		// the root are BODY 0.5, NECK1 -9.5, NECK2 -17.5, NECK3 -26.5 and HEAD -35.5.
		NECK2 = new ModelRenderer(this, "NECK2");
		NECK2.func_78793_a(0F, -8F, 0F);
		setRotation(NECK2, 0F, 0F, 0F);
		NECK2.field_78809_i = true;
		Neck2a = new ModelRenderer(this, 32, 62);
		Neck2a.func_78789_a(-4.5F, 0F, -3.2F, 9, 9, 5);
		Neck2a.func_78793_a(0F, -9F, -1.5F);
		Neck2a.func_78787_b(211, 158);
		Neck2a.field_78809_i = true;
		setRotation(Neck2a, -0.0872665F, 0F, 0F);
		Neck2b = new ModelRenderer(this, 0, 61);
		Neck2b.func_78789_a(-4.5F, 0.5F, -0.7F, 9, 9, 7);
		Neck2b.func_78793_a(0F, -9F, -1.5F);
		Neck2b.func_78787_b(211, 158);
		Neck2b.field_78809_i = true;
		setRotation(Neck2b, 0.122173F, 0F, 0F);
		NECK2.func_78792_a(Neck2a);
		NECK2.func_78792_a(Neck2b);

		NECK3 = new ModelRenderer(this, "NECK3");
		NECK3.func_78793_a(0F, -9F, 0F);
		setRotation(NECK3, 0F, 0F, 0F);
		NECK3.field_78809_i = true;
		Neck3a = new ModelRenderer(this, 28, 52);
		Neck3a.func_78789_a(-4F, -3F, -7.5F, 8, 6, 4);
		Neck3a.func_78793_a(0F, -2.5F, 3F);
		Neck3a.func_78787_b(211, 158);
		Neck3a.field_78809_i = true;
		setRotation(Neck3a, -0.0698132F, 0F, 0F);
		Neck3b = new ModelRenderer(this, 0, 48);
		Neck3b.func_78789_a(-4F, -5F, -4.5F, 8, 7, 6);
		Neck3b.func_78793_a(0F, -2F, 3F);
		Neck3b.func_78787_b(211, 158);
		Neck3b.field_78809_i = true;
		setRotation(Neck3b, 0.1047198F, 0F, 0F);
		NECK3.func_78792_a(Neck3a);
		NECK3.func_78792_a(Neck3b);

		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0F, -9F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.field_78809_i = true;
		Head1 = new ModelRenderer(this, 0, 0);
		Head1.func_78789_a(-4.5F, -3.5F, -5F, 9, 5, 11);
		Head1.func_78793_a(0F, -3F, -0.5F);
		Head1.func_78787_b(211, 158);
		Head1.field_78809_i = true;
		setRotation(Head1, 0F, 0F, 0F);
		Head2 = new ModelRenderer(this, 40, 29);
		Head2.func_78789_a(-4.5F, -6.6F, -2.2F, 9, 3, 3);
		Head2.func_78793_a(0F, -3F, -0.2F);
		Head2.func_78787_b(211, 158);
		Head2.field_78809_i = true;
		setRotation(Head2, -0.9075712F, 0F, 0F);
		Head3 = new ModelRenderer(this, 68, 17);
		Head3.func_78789_a(4F, -7F, -5.5F, 2, 4, 6);
		Head3.func_78793_a(-1.5F, -3F, -0.2F);
		Head3.func_78787_b(211, 158);
		Head3.field_78809_i = true;
		// Head3 and Head5 are a mirrored pair. Their boxes lie at x 4 to 6 and x -6 to -4, their
		// pivots are shifted by -1.5 and +1.5, and they have opposite small Z rolls. Head6 and
		// Head8 repeat the same pattern further back.
		setRotation(Head3, -0.5061455F, 0F, 0.0174533F);
		Head4 = new ModelRenderer(this, 70, 10);
		Head4.func_78789_a(-3F, -7F, -5.5F, 6, 1, 6);
		Head4.func_78793_a(0F, -2.9F, -0.2F);
		Head4.func_78787_b(211, 158);
		Head4.field_78809_i = true;
		setRotation(Head4, -0.5061455F, 0F, 0F);
		Head5 = new ModelRenderer(this, 71, 42);
		Head5.func_78789_a(-6F, -7F, -5.5F, 2, 4, 6);
		Head5.func_78793_a(1.5F, -3F, -0.2F);
		Head5.func_78787_b(211, 158);
		Head5.field_78809_i = true;
		setRotation(Head5, -0.5061455F, 0F, -0.0174533F);
		Head6 = new ModelRenderer(this, 0, 35);
		Head6.func_78789_a(4F, -7F, -5.5F, 2, 4, 9);
		Head6.func_78793_a(-1.5F, -4F, -1.8F);
		Head6.func_78787_b(211, 158);
		Head6.field_78809_i = true;
		setRotation(Head6, 0.4363323F, 0F, 0.0174533F);
		Head7 = new ModelRenderer(this, 45, 35);
		Head7.func_78789_a(-3F, -7F, -5.5F, 6, 4, 9);
		Head7.func_78793_a(0F, -3.9F, -1.8F);
		Head7.func_78787_b(211, 158);
		Head7.field_78809_i = true;
		setRotation(Head7, 0.4363323F, 0F, 0F);
		Head8 = new ModelRenderer(this, 22, 35);
		Head8.func_78789_a(-6F, -7F, -5.5F, 2, 4, 9);
		Head8.func_78793_a(1.5F, -4F, -1.8F);
		Head8.func_78787_b(211, 158);
		Head8.field_78809_i = true;
		setRotation(Head8, 0.4363323F, 0F, -0.0174533F);
		Head9 = new ModelRenderer(this, 76, 0);
		Head9.func_78789_a(-4.5F, -7.1F, -14.3F, 9, 2, 8);
		Head9.func_78793_a(0F, -3F, -0.5F);
		Head9.func_78787_b(211, 158);
		Head9.field_78809_i = true;
		setRotation(Head9, 0.2443461F, 0F, 0F);
		Head10 = new ModelRenderer(this, 0, 16);
		// Head10 reaches z -16 and Head9 reaches z -14.3, so these are the forward-most head
		// boxes.
		Head10.func_78789_a(-4.5F, -3.5F, -16F, 9, 8, 11);
		Head10.func_78793_a(0F, -3F, -0.5F);
		Head10.func_78787_b(211, 158);
		Head10.field_78809_i = true;
		setRotation(Head10, 0F, 0F, 0F);
		Head11 = new ModelRenderer(this, 102, 0);
		Head11.func_78789_a(-4.5F, 0F, -2F, 9, 5, 2);
		Head11.func_78793_a(0F, -1.5F, 5.5F);
		Head11.func_78787_b(211, 158);
		Head11.field_78809_i = true;
		setRotation(Head11, -0.4363323F, 0F, 0F);
		Head12 = new ModelRenderer(this, 40, 0);
		Head12.func_78789_a(-4.5F, 1.5F, -5F, 9, 5, 9);
		Head12.func_78793_a(0F, -3F, -0.5F);
		Head12.func_78787_b(211, 158);
		Head12.field_78809_i = true;
		setRotation(Head12, 0F, 0F, 0F);
		Head13 = new ModelRenderer(this, 40, 21);
		Head13.func_78789_a(-4.5F, -3F, 0F, 9, 3, 5);
		// Head13 and Head14 share the pivot (0, 3.5, -10.4). Only Head14 is tilted, by -0.436 rad,
		// so the two boxes meet at an angle.
		Head13.func_78793_a(0F, 3.5F, -10.4F);
		Head13.func_78787_b(211, 158);
		Head13.field_78809_i = true;
		setRotation(Head13, 0F, 0F, 0F);
		Head14 = new ModelRenderer(this, 40, 14);
		Head14.func_78789_a(-4.5F, -2F, -5F, 9, 2, 5);
		Head14.func_78793_a(0F, 3.5F, -10.4F);
		Head14.func_78787_b(211, 158);
		Head14.field_78809_i = true;
		setRotation(Head14, -0.4363323F, 0F, 0F);
		Horn = new ModelRenderer(this, 85, 27);
		Horn.func_78789_a(-2.5F, -9F, -5F, 5, 10, 7);
		// The box spans y -9 to 1 from a pivot at -10.9, which places it between about -19.9 and
		// -9.9 above the HEAD pivot.
		Horn.func_78793_a(0F, -10.9F, -1.8F);
		Horn.func_78787_b(211, 158);
		Horn.field_78809_i = true;
		setRotation(Horn, 0.0872665F, 0F, 0F);
		LeftEye = new ModelRenderer(this, 64, 27);
		// The eye boxes are symmetric about X = 0. LeftEye spans 5.1 to 6.1 shifted by -1.5,
		// giving 3.6 to 4.6, and RightEye spans -6.1 to -5.1 shifted by +1.5, giving -4.6 to -3.6.
		LeftEye.func_78789_a(5.1F, -6F, -2F, 1, 4, 4);
		LeftEye.func_78793_a(-1.5F, -2F, -2.5F);
		LeftEye.func_78787_b(211, 158);
		LeftEye.field_78809_i = true;
		setRotation(LeftEye, 0F, 0F, 0.0174533F);
		RightEye = new ModelRenderer(this, 74, 27);
		RightEye.func_78789_a(-6.1F, -6F, -2F, 1, 4, 4);
		RightEye.func_78793_a(1.5F, -2F, -2.5F);
		RightEye.func_78787_b(211, 158);
		RightEye.field_78809_i = true;
		setRotation(RightEye, 0F, 0F, -0.0174533F);
		// The chain is linked from the tip down, HEAD into NECK3 into NECK2 into NECK1 into BODY.
		// HEAD's boxes are attached afterwards, which still works because children are kept by
		// reference and read only when drawing.
		NECK3.func_78792_a(HEAD);
		NECK2.func_78792_a(NECK3);
		NECK1.func_78792_a(NECK2);
		BODY.func_78792_a(NECK1);
		HEAD.func_78792_a(Head1);
		HEAD.func_78792_a(Head2);
		HEAD.func_78792_a(Head3);
		HEAD.func_78792_a(Head4);
		HEAD.func_78792_a(Head5);
		HEAD.func_78792_a(Head6);
		HEAD.func_78792_a(Head7);
		HEAD.func_78792_a(Head8);
		HEAD.func_78792_a(Head9);
		HEAD.func_78792_a(Head10);
		HEAD.func_78792_a(Head11);
		HEAD.func_78792_a(Head12);
		HEAD.func_78792_a(Head13);
		HEAD.func_78792_a(Head14);
		HEAD.func_78792_a(Horn);
		HEAD.func_78792_a(LeftEye);
		HEAD.func_78792_a(RightEye);

		LEFTARM = new ModelRenderer(this, "LEFTARM");
		// Shoulder pivot 7 units to the +X side. RIGHTARM uses -7. The arm boxes hang below it,
		// with the hand pivot 16 units down and the fingers at 17.
		LEFTARM.func_78793_a(7F, 4F, -2F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.field_78809_i = true;
		LeftArm = new ModelRenderer(this, 150, 108);
		LeftArm.func_78789_a(-2.5F, -8F, -2.5F, 5, 10, 6);
		LeftArm.func_78793_a(0F, 4.8F, -2.3F);
		LeftArm.func_78787_b(211, 158);
		LeftArm.field_78809_i = true;
		setRotation(LeftArm, -0.3490659F, 0F, 0F);
		LeftWrist = new ModelRenderer(this, 142, 124);
		LeftWrist.func_78789_a(-3F, -0.1F, -3F, 6, 10, 7);
		LeftWrist.func_78793_a(-0.1F, 5.5F, -2.5F);
		LeftWrist.func_78787_b(211, 158);
		LeftWrist.field_78809_i = true;
		setRotation(LeftWrist, 0.0872665F, 0F, 0F);
		LeftHand = new ModelRenderer(this, 100, 106);
		LeftHand.func_78789_a(-3.5F, -1.4F, -3.5F, 7, 5, 7);
		LeftHand.func_78793_a(0F, 16F, -1.5F);
		LeftHand.func_78787_b(211, 158);
		LeftHand.field_78809_i = true;
		setRotation(LeftHand, 0F, 0F, 0F);
		// All twelve finger pieces and all twelve toe pieces use texture offset (158, 95). The "a"
		// pieces are pitched 0.4887 rad (28 degrees), the outer ones are yawed plus or minus
		// 0.2618 rad (15 degrees) to fan out, and the "b" pieces are only yawed.
		LeftFinger1a = new ModelRenderer(this, 158, 95);
		LeftFinger1a.func_78789_a(-3F, -2.6F, -3.9F, 2, 2, 2);
		LeftFinger1a.func_78793_a(0.2F, 17F, -1.9F);
		LeftFinger1a.func_78787_b(211, 158);
		LeftFinger1a.field_78809_i = true;
		setRotation(LeftFinger1a, 0.4886922F, 0.2617994F, 0F);
		LeftFinger2a = new ModelRenderer(this, 158, 95);
		LeftFinger2a.func_78789_a(-1F, -2.6F, -3.9F, 2, 2, 2);
		LeftFinger2a.func_78793_a(0F, 17F, -1.9F);
		LeftFinger2a.func_78787_b(211, 158);
		LeftFinger2a.field_78809_i = true;
		setRotation(LeftFinger2a, 0.4886922F, 0F, 0F);
		LeftFinger3a = new ModelRenderer(this, 158, 95);
		LeftFinger3a.func_78789_a(1F, -2.6F, -3.9F, 2, 2, 2);
		LeftFinger3a.func_78793_a(-0.2F, 17F, -1.9F);
		LeftFinger3a.func_78787_b(211, 158);
		LeftFinger3a.field_78809_i = true;
		setRotation(LeftFinger3a, 0.4886922F, -0.2617994F, 0F);
		LeftFinger1b = new ModelRenderer(this, 158, 95);
		LeftFinger1b.func_78789_a(-3F, -0.5F, -4.8F, 2, 3, 2);
		LeftFinger1b.func_78793_a(0.2F, 17F, -1.9F);
		LeftFinger1b.func_78787_b(211, 158);
		LeftFinger1b.field_78809_i = true;
		setRotation(LeftFinger1b, 0F, 0.2617994F, 0F);
		LeftFinger2b = new ModelRenderer(this, 158, 95);
		LeftFinger2b.func_78789_a(-1F, -0.5F, -4.8F, 2, 3, 2);
		LeftFinger2b.func_78793_a(0F, 17F, -1.9F);
		LeftFinger2b.func_78787_b(211, 158);
		LeftFinger2b.field_78809_i = true;
		setRotation(LeftFinger2b, 0F, 0F, 0F);
		LeftFinger3b = new ModelRenderer(this, 158, 95);
		LeftFinger3b.func_78789_a(1F, -0.5F, -4.8F, 2, 3, 2);
		LeftFinger3b.func_78793_a(-0.2F, 17F, -1.9F);
		LeftFinger3b.func_78787_b(211, 158);
		LeftFinger3b.field_78809_i = true;
		setRotation(LeftFinger3b, 0F, -0.2617994F, 0F);
		BODY.func_78792_a(LEFTARM);
		LEFTARM.func_78792_a(LeftArm);
		LEFTARM.func_78792_a(LeftWrist);
		LEFTARM.func_78792_a(LeftHand);
		LEFTARM.func_78792_a(LeftFinger1a);
		LEFTARM.func_78792_a(LeftFinger2a);
		LEFTARM.func_78792_a(LeftFinger3a);
		LEFTARM.func_78792_a(LeftFinger1b);
		LEFTARM.func_78792_a(LeftFinger2b);
		LEFTARM.func_78792_a(LeftFinger3b);

		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-7F, 4F, -2F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.field_78809_i = true;
		RightArm = new ModelRenderer(this, 128, 108);
		RightArm.func_78789_a(-2.5F, -8F, -2.5F, 5, 10, 6);
		RightArm.func_78793_a(0F, 4.8F, -2.3F);
		RightArm.func_78787_b(211, 158);
		RightArm.field_78809_i = true;
		setRotation(RightArm, -0.3490659F, 0F, 0F);
		RightWrist = new ModelRenderer(this, 142, 141);
		RightWrist.func_78789_a(-3F, -0.1F, -3F, 6, 10, 7);
		RightWrist.func_78793_a(0.1F, 5.5F, -2.5F);
		RightWrist.func_78787_b(211, 158);
		RightWrist.field_78809_i = true;
		setRotation(RightWrist, 0.0872665F, 0F, 0F);
		RightHand = new ModelRenderer(this, 134, 96);
		RightHand.func_78789_a(-3.5F, -1.4F, -3.5F, 7, 5, 7);
		RightHand.func_78793_a(0F, 16F, -1.5F);
		RightHand.func_78787_b(211, 158);
		RightHand.field_78809_i = true;
		setRotation(RightHand, 0F, 0F, 0F);
		RightFinger1a = new ModelRenderer(this, 158, 95);
		// The right fingers mirror the left. The X box ranges, pivot offsets and yaw signs are
		// swapped, so finger 1 on each side is the mirror image of the other.
		RightFinger1a.func_78789_a(1F, -2.6F, -3.9F, 2, 2, 2);
		RightFinger1a.func_78793_a(-0.2F, 17F, -1.9F);
		RightFinger1a.func_78787_b(211, 158);
		RightFinger1a.field_78809_i = true;
		setRotation(RightFinger1a, 0.4886922F, -0.2617994F, 0F);
		RightFinger2a = new ModelRenderer(this, 158, 95);
		RightFinger2a.func_78789_a(-1F, -2.6F, -3.9F, 2, 2, 2);
		RightFinger2a.func_78793_a(0F, 17F, -1.9F);
		RightFinger2a.func_78787_b(211, 158);
		RightFinger2a.field_78809_i = true;
		setRotation(RightFinger2a, 0.4886922F, 0F, 0F);
		RightFinger3a = new ModelRenderer(this, 158, 95);
		RightFinger3a.func_78789_a(-3F, -2.6F, -3.9F, 2, 2, 2);
		RightFinger3a.func_78793_a(0.2F, 17F, -1.9F);
		RightFinger3a.func_78787_b(211, 158);
		RightFinger3a.field_78809_i = true;
		setRotation(RightFinger3a, 0.4886922F, 0.2617994F, 0F);
		RightFinger1b = new ModelRenderer(this, 158, 95);
		RightFinger1b.func_78789_a(1F, -0.5F, -4.8F, 2, 3, 2);
		RightFinger1b.func_78793_a(-0.2F, 17F, -1.9F);
		RightFinger1b.func_78787_b(211, 158);
		RightFinger1b.field_78809_i = true;
		setRotation(RightFinger1b, 0F, -0.2617994F, 0F);
		RightFinger2b = new ModelRenderer(this, 158, 95);
		RightFinger2b.func_78789_a(-1F, -0.5F, -4.8F, 2, 3, 2);
		RightFinger2b.func_78793_a(0F, 17F, -1.9F);
		RightFinger2b.func_78787_b(211, 158);
		RightFinger2b.field_78809_i = true;
		setRotation(RightFinger2b, 0F, 0F, 0F);
		RightFinger3b = new ModelRenderer(this, 158, 95);
		RightFinger3b.func_78789_a(-3F, -0.5F, -4.8F, 2, 3, 2);
		RightFinger3b.func_78793_a(0.2F, 17F, -1.9F);
		RightFinger3b.func_78787_b(211, 158);
		RightFinger3b.field_78809_i = true;
		setRotation(RightFinger3b, 0F, 0.2617994F, 0F);
		BODY.func_78792_a(RIGHTARM);
		RIGHTARM.func_78792_a(RightArm);
		RIGHTARM.func_78792_a(RightWrist);
		RIGHTARM.func_78792_a(RightHand);
		RIGHTARM.func_78792_a(RightFinger1a);
		RIGHTARM.func_78792_a(RightFinger2a);
		RIGHTARM.func_78792_a(RightFinger3a);
		RIGHTARM.func_78792_a(RightFinger1b);
		RIGHTARM.func_78792_a(RightFinger2b);
		RIGHTARM.func_78792_a(RightFinger3b);

		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		// Hip pivot 8 units to the +X side and 16 units toward +Z from the BODY pivot. RIGHTLEG
		// uses -8.
		LEFTLEG.func_78793_a(8F, 6F, 16F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.field_78809_i = true;
		LeftLeg1 = new ModelRenderer(this, 144, 0);
		LeftLeg1.func_78789_a(-3F, -4F, -2.5F, 6, 6, 4);
		// The thigh is made of six overlapping boxes. Each is built around a point near (0, 8, -9)
		// relative to the hip and turned to its own X angle, from 0.785 down to -1.204 rad.
		LeftLeg1.func_78793_a(0F, 8.2F, -8.5F);
		LeftLeg1.func_78787_b(211, 158);
		LeftLeg1.field_78809_i = true;
		setRotation(LeftLeg1, 0.7853982F, 0F, 0F);
		LeftLeg2 = new ModelRenderer(this, 129, 10);
		LeftLeg2.func_78789_a(-3F, -7.5F, -3.5F, 6, 7, 4);
		LeftLeg2.func_78793_a(0F, 8F, -9F);
		LeftLeg2.func_78787_b(211, 158);
		LeftLeg2.field_78809_i = true;
		setRotation(LeftLeg2, -0.6283185F, 0F, 0F);
		LeftLeg3 = new ModelRenderer(this, 135, 21);
		LeftLeg3.func_78789_a(-3F, -10.7F, -6.8F, 6, 6, 5);
		LeftLeg3.func_78793_a(0F, 8F, -9F);
		LeftLeg3.func_78787_b(211, 158);
		LeftLeg3.field_78809_i = true;
		setRotation(LeftLeg3, -1.169371F, 0F, 0F);
		LeftLeg4 = new ModelRenderer(this, 149, 10);
		LeftLeg4.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
		LeftLeg4.func_78793_a(0F, 8F, -9F);
		LeftLeg4.func_78787_b(211, 158);
		LeftLeg4.field_78809_i = true;
		setRotation(LeftLeg4, -1.204277F, 0F, 0F);
		LeftLeg5 = new ModelRenderer(this, 157, 21);
		LeftLeg5.func_78789_a(-3F, -11.8F, 1F, 6, 6, 4);
		LeftLeg5.func_78793_a(0F, 8F, -9F);
		LeftLeg5.func_78787_b(211, 158);
		LeftLeg5.field_78809_i = true;
		setRotation(LeftLeg5, -0.6806784F, 0F, 0F);
		LeftLeg6 = new ModelRenderer(this, 124, 0);
		LeftLeg6.func_78789_a(-3F, -3F, 10.5F, 6, 6, 4);
		LeftLeg6.func_78793_a(0F, 8.2F, -8.5F);
		LeftLeg6.func_78787_b(211, 158);
		LeftLeg6.field_78809_i = true;
		setRotation(LeftLeg6, 0.7853982F, 0F, 0F);
		LEFTLEG.func_78792_a(LeftLeg1);
		LEFTLEG.func_78792_a(LeftLeg2);
		LEFTLEG.func_78792_a(LeftLeg3);
		LEFTLEG.func_78792_a(LeftLeg4);
		LEFTLEG.func_78792_a(LeftLeg5);
		LEFTLEG.func_78792_a(LeftLeg6);

		LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		// Relative to the root this puts the foot pivot at (8, 15, 8) at rest: the hip (8, 6, 16)
		// plus (0, 9, -8).
		LEFTFOOT.func_78793_a(0F, 9F, -8F);
		setRotation(LEFTFOOT, 0F, 0F, 0F);
		LEFTFOOT.field_78809_i = true;
		LeftShin = new ModelRenderer(this, 134, 32);
		LeftShin.func_78789_a(-3F, 2.5F, -4F, 6, 7, 6);
		// The shin and foot are children of LEFTFOOT, so the sitting pose bends them together
		// against the thigh.
		LeftShin.func_78793_a(-0.1F, -3.5F, 1F);
		LeftShin.func_78787_b(211, 158);
		LeftShin.field_78809_i = true;
		setRotation(LeftShin, 0.5061455F, 0F, 0F);
		LeftFoot = new ModelRenderer(this, 171, 94);
		LeftFoot.func_78789_a(-3.5F, -1.4F, -3.5F, 7, 5, 7);
		LeftFoot.func_78793_a(8.881784E-16F, 5F, 4F);
		LeftFoot.func_78787_b(211, 158);
		LeftFoot.field_78809_i = true;
		setRotation(LeftFoot, 0F, 0F, 0F);
		LeftToe1a = new ModelRenderer(this, 158, 95);
		LeftToe1a.func_78789_a(-3F, -2.6F, -3.9F, 2, 2, 2);
		LeftToe1a.func_78793_a(0.2F, 6F, 3.6F);
		LeftToe1a.func_78787_b(211, 158);
		LeftToe1a.field_78809_i = true;
		setRotation(LeftToe1a, 0.4886922F, 0.2617994F, 0F);
		LeftToe2a = new ModelRenderer(this, 158, 95);
		LeftToe2a.func_78789_a(-1F, -2.6F, -3.9F, 2, 2, 2);
		LeftToe2a.func_78793_a(8.881784E-16F, 6F, 3.6F);
		LeftToe2a.func_78787_b(211, 158);
		LeftToe2a.field_78809_i = true;
		setRotation(LeftToe2a, 0.4886922F, 0F, 0F);
		LeftToe3a = new ModelRenderer(this, 158, 95);
		LeftToe3a.func_78789_a(1F, -2.6F, -3.9F, 2, 2, 2);
		LeftToe3a.func_78793_a(-0.2F, 6F, 3.6F);
		LeftToe3a.func_78787_b(211, 158);
		LeftToe3a.field_78809_i = true;
		setRotation(LeftToe3a, 0.4886922F, -0.2617994F, 0F);
		LeftToe1b = new ModelRenderer(this, 158, 95);
		LeftToe1b.func_78789_a(-3F, -0.5F, -4.8F, 2, 3, 2);
		LeftToe1b.func_78793_a(0.2F, 6F, 3.6F);
		LeftToe1b.func_78787_b(211, 158);
		LeftToe1b.field_78809_i = true;
		setRotation(LeftToe1b, 0F, 0.2617994F, 0F);
		LeftToe2b = new ModelRenderer(this, 158, 95);
		LeftToe2b.func_78789_a(-1F, -0.5F, -4.8F, 2, 3, 2);
		LeftToe2b.func_78793_a(8.881784E-16F, 6F, 3.6F);
		LeftToe2b.func_78787_b(211, 158);
		LeftToe2b.field_78809_i = true;
		setRotation(LeftToe2b, 0F, 0F, 0F);
		LeftToe3b = new ModelRenderer(this, 158, 95);
		LeftToe3b.func_78789_a(1F, -0.5F, -4.8F, 2, 3, 2);
		LeftToe3b.func_78793_a(-0.2F, 6F, 3.6F);
		LeftToe3b.func_78787_b(211, 158);
		LeftToe3b.field_78809_i = true;
		setRotation(LeftToe3b, 0F, -0.2617994F, 0F);
		LEFTLEG.func_78792_a(LEFTFOOT);
		BODY.func_78792_a(LEFTLEG);
		LEFTFOOT.func_78792_a(LeftShin);
		LEFTFOOT.func_78792_a(LeftFoot);
		LEFTFOOT.func_78792_a(LeftToe1a);
		LEFTFOOT.func_78792_a(LeftToe2a);
		LEFTFOOT.func_78792_a(LeftToe3a);
		LEFTFOOT.func_78792_a(LeftToe1b);
		LEFTFOOT.func_78792_a(LeftToe2b);
		LEFTFOOT.func_78792_a(LeftToe3b);

		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-8F, 6F, 16F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.field_78809_i = true;
		RightLeg1 = new ModelRenderer(this, 161, 47);
		RightLeg1.func_78789_a(-3F, -4F, -2.5F, 6, 6, 4);
		RightLeg1.func_78793_a(0F, 8.2F, -8.5F);
		RightLeg1.func_78787_b(211, 158);
		RightLeg1.field_78809_i = true;
		setRotation(RightLeg1, 0.7853982F, 0F, 0F);
		RightLeg2 = new ModelRenderer(this, 141, 58);
		RightLeg2.func_78789_a(-3F, -7.5F, -3.5F, 6, 7, 4);
		RightLeg2.func_78793_a(0F, 8F, -9F);
		RightLeg2.func_78787_b(211, 158);
		RightLeg2.field_78809_i = true;
		setRotation(RightLeg2, -0.6283185F, 0F, 0F);
		RightLeg3 = new ModelRenderer(this, 162, 70);
		RightLeg3.func_78789_a(-3F, -10.7F, -6.8F, 6, 6, 5);
		RightLeg3.func_78793_a(0F, 8F, -9F);
		RightLeg3.func_78787_b(211, 158);
		RightLeg3.field_78809_i = true;
		setRotation(RightLeg3, -1.169371F, 0F, 0F);
		RightLeg4 = new ModelRenderer(this, 162, 58);
		RightLeg4.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
		RightLeg4.func_78793_a(0F, 8F, -9F);
		RightLeg4.func_78787_b(211, 158);
		RightLeg4.field_78809_i = true;
		setRotation(RightLeg4, -1.204277F, 0F, 0F);
		RightLeg6 = new ModelRenderer(this, 140, 47);
		RightLeg6.func_78789_a(-3F, -3F, 10.5F, 6, 6, 4);
		RightLeg6.func_78793_a(0F, 8.2F, -8.5F);
		RightLeg6.func_78787_b(211, 158);
		RightLeg6.field_78809_i = true;
		setRotation(RightLeg6, 0.7853982F, 0F, 0F);
		RightLeg5 = new ModelRenderer(this, 141, 70);
		RightLeg5.func_78789_a(-3F, -11.8F, 1F, 6, 6, 4);
		RightLeg5.func_78793_a(0F, 8F, -9F);
		RightLeg5.func_78787_b(211, 158);
		RightLeg5.field_78809_i = true;
		setRotation(RightLeg5, -0.6806784F, 0F, 0F);
		RIGHTLEG.func_78792_a(RightLeg1);
		RIGHTLEG.func_78792_a(RightLeg2);
		RIGHTLEG.func_78792_a(RightLeg3);
		RIGHTLEG.func_78792_a(RightLeg4);
		RIGHTLEG.func_78792_a(RightLeg5);
		RIGHTLEG.func_78792_a(RightLeg6);

		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		RIGHTFOOT.func_78793_a(0F, 9F, -8F);
		setRotation(RIGHTFOOT, 0F, 0F, 0F);
		RIGHTFOOT.field_78809_i = true;
		RightShin = new ModelRenderer(this, 159, 33);
		RightShin.func_78789_a(-3F, 2.5F, -4F, 6, 7, 6);
		RightShin.func_78793_a(0.1F, -3.5F, 1F);
		RightShin.func_78787_b(211, 158);
		RightShin.field_78809_i = true;
		setRotation(RightShin, 0.5061455F, 0F, 0F);
		RightFoot = new ModelRenderer(this, 171, 81);
		RightFoot.func_78789_a(-3.5F, -1.4F, -3.5F, 7, 5, 7);
		RightFoot.func_78793_a(0F, 5F, 4F);
		RightFoot.func_78787_b(211, 158);
		RightFoot.field_78809_i = true;
		setRotation(RightFoot, 0F, 0F, 0F);
		RightToe1a = new ModelRenderer(this, 158, 95);
		RightToe1a.func_78789_a(1F, -2.6F, -3.9F, 2, 2, 2);
		RightToe1a.func_78793_a(-0.2F, 6F, 3.6F);
		RightToe1a.func_78787_b(211, 158);
		RightToe1a.field_78809_i = true;
		setRotation(RightToe1a, 0.4886922F, -0.2617994F, 0F);
		RightToe2a = new ModelRenderer(this, 158, 95);
		RightToe2a.func_78789_a(-1F, -2.6F, -3.9F, 2, 2, 2);
		RightToe2a.func_78793_a(0F, 6F, 3.6F);
		RightToe2a.func_78787_b(211, 158);
		RightToe2a.field_78809_i = true;
		setRotation(RightToe2a, 0.4886922F, 0F, 0F);
		RightToe3a = new ModelRenderer(this, 158, 95);
		RightToe3a.func_78789_a(-3F, -2.6F, -3.9F, 2, 2, 2);
		RightToe3a.func_78793_a(0.2F, 6F, 3.6F);
		RightToe3a.func_78787_b(211, 158);
		RightToe3a.field_78809_i = true;
		setRotation(RightToe3a, 0.4886922F, 0.2617994F, 0F);
		RightToe1b = new ModelRenderer(this, 158, 95);
		RightToe1b.func_78789_a(1F, -0.5F, -4.8F, 2, 3, 2);
		RightToe1b.func_78793_a(-0.2F, 6F, 3.6F);
		RightToe1b.func_78787_b(211, 158);
		RightToe1b.field_78809_i = true;
		setRotation(RightToe1b, 0F, -0.2617994F, 0F);
		RightToe2b = new ModelRenderer(this, 158, 95);
		RightToe2b.func_78789_a(-1F, -0.5F, -4.8F, 2, 3, 2);
		RightToe2b.func_78793_a(0F, 6F, 3.6F);
		RightToe2b.func_78787_b(211, 158);
		RightToe2b.field_78809_i = true;
		setRotation(RightToe2b, 0F, 0F, 0F);
		RightToe3b = new ModelRenderer(this, 158, 95);
		RightToe3b.func_78789_a(-3F, -0.5F, -4.8F, 2, 3, 2);
		RightToe3b.func_78793_a(0.2F, 6F, 3.6F);
		RightToe3b.func_78787_b(211, 158);
		RightToe3b.field_78809_i = true;
		setRotation(RightToe3b, 0F, 0.2617994F, 0F);
		RIGHTLEG.func_78792_a(RIGHTFOOT);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTFOOT.func_78792_a(RightShin);
		RIGHTFOOT.func_78792_a(RightFoot);
		RIGHTFOOT.func_78792_a(RightToe1a);
		RIGHTFOOT.func_78792_a(RightToe2a);
		RIGHTFOOT.func_78792_a(RightToe3a);
		RIGHTFOOT.func_78792_a(RightToe1b);
		RIGHTFOOT.func_78792_a(RightToe2b);
		RIGHTFOOT.func_78792_a(RightToe3b);

		TAIL1 = new ModelRenderer(this, "TAIL1");
		// Tail pivots step further back and down. Adding TAIL1 to TAIL5 gives z 24 + 5 + 5 + 7 + 5
		// = 46 and y 7 + 5 + 3 + 3 + 2 = 20 relative to BODY at rest.
		TAIL1.func_78793_a(0F, 7F, 24F);
		setRotation(TAIL1, 0F, 0F, 0F);
		TAIL1.field_78809_i = true;
		Tail1a = new ModelRenderer(this, 0, 77);
		Tail1a.func_78789_a(-4F, -4F, -5.5F, 8, 7, 11);
		Tail1a.func_78793_a(0F, 4F, -1F);
		Tail1a.func_78787_b(211, 158);
		Tail1a.field_78809_i = true;
		setRotation(Tail1a, -0.7504916F, 0F, 0F);
		Tail1b = new ModelRenderer(this, 0, 95);
		Tail1b.func_78789_a(-4F, 2.5F, -5.9F, 8, 4, 11);
		Tail1b.func_78793_a(0F, 4F, -1F);
		Tail1b.func_78787_b(211, 158);
		Tail1b.field_78809_i = true;
		setRotation(Tail1b, -0.5934119F, 0F, 0F);
		TAIL1.func_78792_a(Tail1a);
		TAIL1.func_78792_a(Tail1b);

		TAIL2 = new ModelRenderer(this, "TAIL2");
		TAIL2.func_78793_a(0F, 5F, 5F);
		setRotation(TAIL2, 0F, 0F, 0F);
		TAIL2.field_78809_i = true;
		Tail2a = new ModelRenderer(this, 0, 110);
		Tail2a.func_78789_a(-3F, -3.5F, -1.5F, 6, 7, 7);
		Tail2a.func_78793_a(0F, 3F, -1F);
		Tail2a.func_78787_b(211, 158);
		Tail2a.field_78809_i = true;
		setRotation(Tail2a, -0.5934119F, 0F, 0F);
		Tail2b = new ModelRenderer(this, 26, 110);
		Tail2b.func_78789_a(-3F, 3.1F, -3.4F, 6, 2, 8);
		Tail2b.func_78793_a(0F, 3F, -1F);
		Tail2b.func_78787_b(211, 158);
		Tail2b.field_78809_i = true;
		setRotation(Tail2b, -0.2792527F, 0F, 0F);
		TAIL2.func_78792_a(Tail2a);
		TAIL2.func_78792_a(Tail2b);

		TAIL3 = new ModelRenderer(this, "TAIL3");
		TAIL3.func_78793_a(0F, 3F, 5F);
		setRotation(TAIL3, 0F, 0F, 0F);
		TAIL3.field_78809_i = true;
		Tail3a = new ModelRenderer(this, 0, 124);
		Tail3a.func_78789_a(-2F, -2.5F, -2.5F, 4, 5, 8);
		Tail3a.func_78793_a(0F, 3.2F, 1F);
		Tail3a.func_78787_b(211, 158);
		Tail3a.field_78809_i = true;
		setRotation(Tail3a, -0.4014257F, 0F, 0F);
		Tail3b = new ModelRenderer(this, 0, 137);
		Tail3b.func_78789_a(-2F, 1.6F, -4F, 4, 2, 9);
		Tail3b.func_78793_a(0F, 3.2F, 1F);
		Tail3b.func_78787_b(211, 158);
		Tail3b.field_78809_i = true;
		setRotation(Tail3b, -0.2268928F, 0F, 0F);
		TAIL3.func_78792_a(Tail3a);
		TAIL3.func_78792_a(Tail3b);

		TAIL4 = new ModelRenderer(this, "TAIL4");
		TAIL4.func_78793_a(0F, 3F, 7F);
		setRotation(TAIL4, 0F, 0F, 0F);
		TAIL4.field_78809_i = true;
		Tail4a = new ModelRenderer(this, 0, 148);
		Tail4a.func_78789_a(-1F, -1.5F, -2F, 2, 3, 7);
		Tail4a.func_78793_a(0F, 1.7F, 0F);
		Tail4a.func_78787_b(211, 158);
		Tail4a.field_78809_i = true;
		setRotation(Tail4a, -0.3141593F, 0F, 0F);
		Tail4b = new ModelRenderer(this, 30, 0);
		Tail4b.func_78789_a(-1F, 1F, -2.3F, 2, 2, 7);
		Tail4b.func_78793_a(0F, 1.7F, 0F);
		Tail4b.func_78787_b(211, 158);
		Tail4b.field_78809_i = true;
		setRotation(Tail4b, -0.0174533F, 0F, 0F);
		TAIL4.func_78792_a(Tail4a);
		TAIL4.func_78792_a(Tail4b);

		TAIL5 = new ModelRenderer(this, "TAIL5");
		TAIL5.func_78793_a(0F, 2F, 5F);
		setRotation(TAIL5, 0F, 0F, 0F);
		TAIL5.field_78809_i = true;
		// The last segment is three 1-wide, 1-tall strips on one pivot. Tail5c is tilted 0.209 rad
		// against 0.035 for the other two, which spreads them slightly.
		Tail5a = new ModelRenderer(this, 14, 36);
		Tail5a.func_78789_a(-0.5F, -1F, -1F, 1, 1, 7);
		Tail5a.func_78793_a(0F, 1F, 0F);
		Tail5a.func_78787_b(211, 158);
		Tail5a.field_78809_i = true;
		setRotation(Tail5a, 0.0349066F, 0F, 0F);
		Tail5b = new ModelRenderer(this, 0, 97);
		Tail5b.func_78789_a(-0.5F, -0.2F, -1F, 1, 1, 4);
		Tail5b.func_78793_a(0F, 1F, 0F);
		Tail5b.func_78787_b(211, 158);
		Tail5b.field_78809_i = true;
		setRotation(Tail5b, 0.0349066F, 0F, 0F);
		Tail5c = new ModelRenderer(this, 88, 12);
		Tail5c.func_78789_a(-0.5F, 0.5F, -1F, 1, 1, 7);
		Tail5c.func_78793_a(0F, 1F, 0F);
		Tail5c.func_78787_b(211, 158);
		Tail5c.field_78809_i = true;
		setRotation(Tail5c, 0.2094395F, 0F, 0F);
		// The tail chain is linked from the tip down to BODY, and TAIL5's boxes are attached last,
		// as with the head.
		TAIL4.func_78792_a(TAIL5);
		TAIL3.func_78792_a(TAIL4);
		TAIL2.func_78792_a(TAIL3);
		TAIL1.func_78792_a(TAIL2);
		BODY.func_78792_a(TAIL1);
		TAIL5.func_78792_a(Tail5a);
		TAIL5.func_78792_a(Tail5b);
		TAIL5.func_78792_a(Tail5c);
	}

	/**
	 * Draws the model. The arguments are limb swing, swing amount, age in ticks, head yaw, head
	 * pitch and scale, all passed straight on to setRotationAngles. Every renderer is a descendant
	 * of BODY, so rendering BODY draws the whole creature, applying each parent's pivot and angles
	 * before its children's.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose is applied just before drawing, using the state chosen earlier in func_78086_a.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}

	/**
	 * Writes the X, Y and Z rotation angles in radians. It is called only from the constructor, to
	 * set resting angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose code: 0 sitting, 1 walking, 2 sprinting, 3 swimming, 4 airborne, 5 attacking. It starts
	 * at 1, so the walking pose is used until func_78086_a first runs. One model instance keeps
	 * one value, so it must be set again for each entity before that entity is drawn.
	 */
	int state = 1;
	
	/**
	 * The base call comes first. After it, every pivot angle a pose can change is given a default
	 * value, and then the branch for state overrides some of them.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		
		// The pitch arrives in degrees, and dividing by 180/π turns it into radians. Each of the
		// four nested joints takes a quarter, so the head ends up turned by the full angle. For
		// example, f4 = 40 gives 0.698 rad, 0.1745 per joint, and 4 × 0.1745 = 0.698 at the head.
		HEAD.field_78795_f = f4/ (180F / (float)Math.PI) * 0.25F;
		NECK1.field_78795_f = f4/ (180F / (float)Math.PI) * 0.25F;
		NECK2.field_78795_f = f4/ (180F / (float)Math.PI) * 0.25F;
		NECK3.field_78795_f = f4/ (180F / (float)Math.PI) * 0.25F;
		
		// Yaw is split across the same four joints in the same way, so the neck bends gradually
		// along its length and not only at the head.
		HEAD.field_78796_g = f3/ (180F / (float)Math.PI) * 0.25F;
		NECK1.field_78796_g = f3/ (180F / (float)Math.PI) * 0.25F;
		NECK2.field_78796_g = f3/ (180F / (float)Math.PI) * 0.25F;
		NECK3.field_78796_g = f3/ (180F / (float)Math.PI) * 0.25F;
		
		// Idle sway from age in ticks. Each segment moves within plus or minus 0.1 rad, so over
		// the three nested segments the tail tip can reach plus or minus 0.3 rad. One cycle takes
		// 2π / 0.05, about 126 ticks.
		TAIL1.field_78795_f = (float) MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
		TAIL2.field_78795_f = (float) MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
		TAIL3.field_78795_f = (float) MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
		// Angles stay on the renderers from one frame to the next. Resetting them here keeps a
		// sitting or attack pose from lingering after state changes.
		TAIL1.field_78796_g = 0F;
		TAIL2.field_78796_g = 0F;
		TAIL3.field_78796_g = 0F;
		// Same rest height as in the constructor. Poses move the whole body by changing this
		// value.
		BODY.field_78797_d = 0.5F;
		BODY.field_78795_f = 0F;
		LEFTARM.field_78795_f = 0F;
		RIGHTARM.field_78795_f = 0F;
		LEFTLEG.field_78795_f = 0F;
		RIGHTLEG.field_78795_f = 0F;
		LEFTFOOT.field_78795_f = 0F;
		RIGHTFOOT.field_78795_f = 0F;

		
		// Larger Y means lower. Moving BODY from 0.5 to 8.5 drops the creature 8 units, and the
		// tail sways sideways instead of up and down. The legs fold at -0.8 while the feet get
		// +0.8, so the foot's net pitch is 0.1 - 0.8 + 0.8 = 0.1, the same as the body tilt.
		if (state == 0) { //Sitting
			TAIL1.field_78796_g = (float) MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
			TAIL2.field_78796_g = (float) MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
			TAIL3.field_78796_g = (float) MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
			TAIL1.field_78795_f = 0F;
			TAIL2.field_78795_f = 0F;
			TAIL3.field_78795_f = 0F;
			BODY.field_78797_d = 8.5F;
			BODY.field_78795_f = 0.1F;
			LEFTARM.field_78795_f = -0.9F;
			RIGHTARM.field_78795_f = -0.9F;
			LEFTLEG.field_78795_f = -0.8F;
			RIGHTLEG.field_78795_f = -0.8F;
			LEFTFOOT.field_78795_f = 0.8F;
			RIGHTFOOT.field_78795_f = 0.8F;
		}
		
		else if (state == 1) { //Walking
			// Gait from limb swing. At f = 0 and f1 = 1 the values are left arm -0.8, right arm
			// 0.8, left leg 0.8 and right leg -0.8, so the left arm moves with the right leg. One
			// step cycle takes 2π / 0.4, about 15.7 swing units. When f1 is 0, all four limbs rest
			// at 0.
			LEFTARM.field_78795_f = -(float) MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F;
			RIGHTARM.field_78795_f = (float) MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F;
			LEFTLEG.field_78795_f = (float) MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F ;
			RIGHTLEG.field_78795_f = -(float) MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F;
		}
		
		else if (state == 2) { //Sprinting
			
		}
		else if (state == 3) { //Swimming
			// Uses the same limb formulas as walking.
			LEFTARM.field_78795_f = -(float) MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F;
			RIGHTARM.field_78795_f = (float) MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F;
			LEFTLEG.field_78795_f = (float) MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F ;
			RIGHTLEG.field_78795_f = -(float) MathHelper.func_76134_b(f * 0.4F) * f1 * 0.8F;
		}
		
		else if (state == 4) { //Jumping/Falling
			
		}
		
		else if (state == 5) { //Attacking
			// Rears up. The body pitches -0.5 and rises 6 units (Y from 0.5 to -5.5). The legs'
			// +0.5 cancels the body pitch, leaving them upright in world terms. NECK1's extra 0.5
			// does the same for the neck base. The arms end at -0.7 net, and the tail base ends at
			// 0.5 net.
			BODY.field_78795_f = -0.5F;
			NECK1.field_78795_f = 0.5F + f4/ (180F / (float)Math.PI) * 0.25F;
			LEFTARM.field_78795_f = -0.2F;
			RIGHTARM.field_78795_f = -0.2F;
			LEFTLEG.field_78795_f = 0.5F;
			RIGHTLEG.field_78795_f = 0.5F;
			BODY.field_78797_d = -5.5F;
			TAIL1.field_78795_f = 1F;
		}
		
		else if (state == 6) {
			
		}
		
	}
	
	/**
	 * Runs before drawing and sets state from the entity, checking in priority order. It expects
	 * only EntityBrachiomon, and any other living entity makes the cast throw ClassCastException.
	 */
	public void func_78086_a(EntityLivingBase entityLivingBase, float p_78086_2_, float p_78086_3_, float p_78086_4_)
	{
		EntityBrachiomon entitycustomspider = (EntityBrachiomon)entityLivingBase;
	
		//Sitting test
		if(entitycustomspider.isSitting()){
			// Sitting is checked first, so it overrides attacking and every movement state.
			state = 0;
		}
		else if (entitycustomspider.getAttackType() == 1) {
			// Only attack type 1 selects the attack pose. Any other value falls through to the
			// movement checks.
			state = 5;
		}
		else if (entitycustomspider.field_70122_E){
			// Any entity on the ground gets the walking pose. Standing still is walking with a
			// swing amount of 0.
			state = 1;
		}
		else if (entitycustomspider.func_70051_ag()){
			// Reached only when the entity is off the ground, because the ground check comes
			// first.
			state = 2;
		}
		else if (!entitycustomspider.field_70122_E){
			// Airborne pose, replaced by the swimming pose when the entity is in water. The entity
			// is either on the ground or not, so one branch always assigns state.
			state = 4;
			if (entitycustomspider.func_70090_H()){
				state = 3;
			}					
		}
	}
}
