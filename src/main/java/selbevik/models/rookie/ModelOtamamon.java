/*
 * Builds a jointed model out of named grouping nodes and box parts, then poses and draws it. The
 * constructor creates every part, gives each its offsets and starting angles through setRotation,
 * and links them into a tree rooted at BODY. func_78086_a reads the entity and stores a pose code
 * in the state field. func_78088_a then calls setRotationAngles, which resets and rewrites the
 * joint angles for that state, and draws the tree from BODY. state lives on the model object, not
 * on an entity, so each draw uses whatever the most recent func_78086_a call or the fall branch
 * stored.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityOtamamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The grouping nodes are the upper-case fields, built from a string name with no func_78789_a
 * call. setRotationAngles writes angles only to these nodes, while the box parts keep the angles
 * set in the constructor.
 */
public class ModelOtamamon extends ModelBase {
	
	/**
	 * Root of the tree and the only part handed to func_78785_a. Every other part is reached
	 * through the chain of func_78792_a calls in the constructor, so a new part left out of that
	 * chain is not reached by the render call here.
	 */
	ModelRenderer BODY;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Mouth;
	private ModelRenderer Face1;
	private ModelRenderer Face2;
	private ModelRenderer Body1a;
	private ModelRenderer Body1b;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftFinger1a;
	private ModelRenderer LeftFinger2a;
	private ModelRenderer LeftFinger3a;
	private ModelRenderer LeftFinger1b;
	private ModelRenderer LeftFinger2b;
	private ModelRenderer LeftFinger3b;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightShoulder;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightFinger1a;
	private ModelRenderer RightFinger2a;
	private ModelRenderer RightFinger3a;
	private ModelRenderer RightFinger1b;
	private ModelRenderer RightFinger2b;
	private ModelRenderer RightFinger3b;
	private ModelRenderer BODY2;
	private ModelRenderer LeftFoot;
	private ModelRenderer LeftClaw1;
	private ModelRenderer LeftClaw2;
	private ModelRenderer LeftClaw3;
	private ModelRenderer RightFoot;
	private ModelRenderer RightClaw1;
	private ModelRenderer RightClaw2;
	private ModelRenderer RightClaw3;
	private ModelRenderer Body2a;
	private ModelRenderer Body2b;
	private ModelRenderer BODY3;
	private ModelRenderer Body3a;
	private ModelRenderer Body3b;
	private ModelRenderer TAIL;
	private ModelRenderer Tail1a;
	private ModelRenderer Tail1b;
	private ModelRenderer TAILEND;
	private ModelRenderer Tail2a;
	private ModelRenderer Tail3a;
	private ModelRenderer Tail2b;
	private ModelRenderer Tail3b;
	private ModelRenderer Fin;

	public ModelOtamamon() 
	{
		field_78090_t = 122;
		field_78089_u = 48;

		// BODY is placed at (0, 18, 0). setRotationAngles restores that same 18 to field_78797_d
		// on each call, so the two values must be changed together.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 18.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Each box part goes through the same steps: a ModelRenderer with two ints, a func_78789_a
		// call with offset and size, a func_78793_a call with its point, func_78787_b(64, 32),
		// field_78809_i set to true, and setRotation.
		Head1 = new ModelRenderer(this, 0, 0);
		Head1.func_78789_a(-6.5F, -6.0F, -5.0F, 13, 11, 13);
		Head1.func_78793_a(0.0F, 1.0F, -7.0F);
		Head1.func_78787_b(64, 32);
		Head1.field_78809_i = true;
		setRotation(Head1, 0.0F, 0.0F, 0.0F);
		Head2 = new ModelRenderer(this, 52, 9);
		Head2.func_78789_a(-6.5F, 0.0F, 0.0F, 13, 2, 7);
		Head2.func_78793_a(0.0F, -6.9F, -5.2F);
		Head2.func_78787_b(64, 32);
		Head2.field_78809_i = true;
		setRotation(Head2, -0.2967060F, 0.0F, 0.0F);
		// Mouth and Face1 share the point (0, 0.5, -14.1) and the same size. Their boxes extend
		// from that point in opposite y directions (0 to 6 against -6 to 0), and their x angles
		// are equal and opposite (±0.3665191).
		Mouth = new ModelRenderer(this, 0, 24);
		Mouth.func_78789_a(-6.5F, 0.0F, 0.0F, 13, 6, 2);
		Mouth.func_78793_a(0.0F, 0.5F, -14.1F);
		Mouth.func_78787_b(64, 32);
		Mouth.field_78809_i = true;
		setRotation(Mouth, 0.3665191F, 0.0F, 0.0F);
		Face1 = new ModelRenderer(this, 0, 32);
		Face1.func_78789_a(-6.5F, -6.0F, 0.0F, 13, 6, 2);
		Face1.func_78793_a(0.0F, 0.5F, -14.1F);
		Face1.func_78787_b(64, 32);
		Face1.field_78809_i = true;
		setRotation(Face1, -0.3665191F, 0.0F, 0.0F);
		// Face2 shares Head2's point (0, -6.9, -5.2) and size, but its box runs toward negative z
		// (-7 to 0) while Head2's runs toward positive z.
		Face2 = new ModelRenderer(this, 52, 0);
		Face2.func_78789_a(-6.5F, 0.0F, -7.0F, 13, 2, 7);
		Face2.func_78793_a(0.0F, -6.9F, -5.2F);
		Face2.func_78787_b(64, 32);
		Face2.field_78809_i = true;
		setRotation(Face2, 0.2617994F, 0.0F, 0.0F);
		Body1a = new ModelRenderer(this, 92, 0);
		Body1a.func_78789_a(-5.0F, -3.0F, -4.0F, 10, 4, 5);
		Body1a.func_78793_a(0.0F, 0.0F, 3.0F);
		Body1a.func_78787_b(64, 32);
		Body1a.field_78809_i = true;
		setRotation(Body1a, -0.5585054F, 0.0F, 0.0F);
		Body1b = new ModelRenderer(this, 30, 24);
		Body1b.func_78789_a(-5.0F, -3.0F, -2.0F, 10, 8, 4);
		Body1b.func_78793_a(0.0F, 1.0F, 3.0F);
		Body1b.func_78787_b(64, 32);
		Body1b.field_78809_i = true;
		setRotation(Body1b, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(Head1);
		BODY.func_78792_a(Head2);
		BODY.func_78792_a(Mouth);
		BODY.func_78792_a(Face1);
		BODY.func_78792_a(Face2);
		BODY.func_78792_a(Body1a);
		BODY.func_78792_a(Body1b);
		// Mirror rule for both arms: each right-side value is the left-side value with x and the y
		// and z angles negated. For example, LEFTARM sits at (7, 3, -4) and RIGHTARM at (-7, 3,
		// -4). Edit both sides together to keep the model symmetric.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(7.0F, 3.0F, -4.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		// LeftArm1 and LeftArm2 have identical boxes and points and differ only by a y angle of
		// +0.0872665 against -0.0872665.
		LeftArm1 = new ModelRenderer(this, 30, 36);
		LeftArm1.func_78789_a(1.0F, -1.0F, -1.0F, 5, 2, 2);
		LeftArm1.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftArm1.func_78787_b(64, 32);
		LeftArm1.field_78809_i = true;
		setRotation(LeftArm1, 0.0F, 0.0872665F, 0.0F);
		LeftArm2 = new ModelRenderer(this, 44, 36);
		LeftArm2.func_78789_a(1.0F, -1.0F, -1.0F, 5, 2, 2);
		LeftArm2.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftArm2.func_78787_b(64, 32);
		LeftArm2.field_78809_i = true;
		setRotation(LeftArm2, 0.0F, -0.0872665F, 0.0F);
		LeftShoulder = new ModelRenderer(this, 58, 40);
		LeftShoulder.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		LeftShoulder.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftShoulder.func_78787_b(64, 32);
		LeftShoulder.field_78809_i = true;
		setRotation(LeftShoulder, 0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LeftArm1);
		LEFTARM.func_78792_a(LeftArm2);
		LEFTARM.func_78792_a(LeftShoulder);
		// The hand node sits 7 along x from LEFTARM, and every hand part sets its point back by
		// -6.5. Their net offset from LEFTARM is therefore 7 − 6.5 = 0.5, the same as the arm
		// parts, while turning LEFTHAND pivots them about a point further out.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(7.0F, 0.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		LeftHand1 = new ModelRenderer(this, 41, 40);
		LeftHand1.func_78789_a(5.5F, -1.5F, -1.8F, 4, 3, 3);
		LeftHand1.func_78793_a(-6.5F, 0.0F, 0.0F);
		LeftHand1.func_78787_b(64, 32);
		LeftHand1.field_78809_i = true;
		setRotation(LeftHand1, 0.0F, 0.122173F, 0.0F);
		LeftHand2 = new ModelRenderer(this, 25, 40);
		LeftHand2.func_78789_a(5.5F, -1.5F, -1.2F, 4, 3, 3);
		LeftHand2.func_78793_a(-6.5F, 0.0F, 0.0F);
		LeftHand2.func_78787_b(64, 32);
		LeftHand2.field_78809_i = true;
		setRotation(LeftHand2, 0.0F, -0.122173F, 0.0F);
		// The three a-fingers fan out at y angles of +0.2617994, 0 and -0.2617994. The matching
		// b-pieces repeat those angles with smaller boxes placed further along x (11.5 to 12
		// instead of 8.5 to 9).
		LeftFinger1a = new ModelRenderer(this, 104, 41);
		LeftFinger1a.func_78789_a(9.0F, -1.0F, -0.5F, 3, 2, 2);
		LeftFinger1a.func_78793_a(-6.5F, 0.0F, 0.0F);
		LeftFinger1a.func_78787_b(64, 32);
		LeftFinger1a.field_78809_i = true;
		setRotation(LeftFinger1a, 0.0F, 0.2617994F, 0.0F);
		LeftFinger2a = new ModelRenderer(this, 94, 37);
		LeftFinger2a.func_78789_a(8.5F, -1.0F, -1.0F, 4, 2, 2);
		LeftFinger2a.func_78793_a(-6.5F, 0.0F, 0.0F);
		LeftFinger2a.func_78787_b(64, 32);
		LeftFinger2a.field_78809_i = true;
		setRotation(LeftFinger2a, 0.0F, 0.0F, 0.0F);
		LeftFinger3a = new ModelRenderer(this, 94, 41);
		LeftFinger3a.func_78789_a(9.0F, -1.0F, -1.5F, 3, 2, 2);
		LeftFinger3a.func_78793_a(-6.5F, 0.0F, 0.0F);
		LeftFinger3a.func_78787_b(64, 32);
		LeftFinger3a.field_78809_i = true;
		setRotation(LeftFinger3a, 0.0F, -0.2617994F, 0.0F);
		LeftFinger1b = new ModelRenderer(this, 52, 10);
		LeftFinger1b.func_78789_a(11.5F, -0.5F, 0.0F, 2, 1, 1);
		LeftFinger1b.func_78793_a(-6.5F, 0.0F, 0.0F);
		LeftFinger1b.func_78787_b(64, 32);
		LeftFinger1b.field_78809_i = true;
		setRotation(LeftFinger1b, 0.0F, 0.2617994F, 0.0F);
		LeftFinger2b = new ModelRenderer(this, 52, 12);
		LeftFinger2b.func_78789_a(12.0F, -0.5F, -0.5F, 2, 1, 1);
		LeftFinger2b.func_78793_a(-6.5F, 0.0F, 0.0F);
		LeftFinger2b.func_78787_b(64, 32);
		LeftFinger2b.field_78809_i = true;
		setRotation(LeftFinger2b, 0.0F, 0.0F, 0.0F);
		LeftFinger3b = new ModelRenderer(this, 52, 14);
		LeftFinger3b.func_78789_a(11.5F, -0.5F, -1.0F, 2, 1, 1);
		LeftFinger3b.func_78793_a(-6.5F, 0.0F, 0.0F);
		LeftFinger3b.func_78787_b(64, 32);
		LeftFinger3b.field_78809_i = true;
		setRotation(LeftFinger3b, 0.0F, -0.2617994F, 0.0F);
		// LEFTHAND goes under LEFTARM and LEFTARM under BODY. A y angle written to LEFTARM in
		// setRotationAngles therefore carries the hand, and a swing of BODY carries both.
		LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(LeftHand1);
		LEFTHAND.func_78792_a(LeftHand2);
		LEFTHAND.func_78792_a(LeftFinger1a);
		LEFTHAND.func_78792_a(LeftFinger2a);
		LEFTHAND.func_78792_a(LeftFinger3a);
		LEFTHAND.func_78792_a(LeftFinger1b);
		LEFTHAND.func_78792_a(LeftFinger2b);
		LEFTHAND.func_78792_a(LeftFinger3b);
		// Right arm: the same layout as the left arm with x values and y angles negated, as in
		// LEFTARM's mirror rule.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-7.0F, 3.0F, -4.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		RightArm1 = new ModelRenderer(this, 58, 36);
		RightArm1.func_78789_a(-6.0F, -1.0F, -1.0F, 5, 2, 2);
		RightArm1.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightArm1.func_78787_b(64, 32);
		RightArm1.field_78809_i = true;
		setRotation(RightArm1, 0.0F, -0.0872665F, 0.0F);
		RightArm2 = new ModelRenderer(this, 72, 36);
		RightArm2.func_78789_a(-6.0F, -1.0F, -1.0F, 5, 2, 2);
		RightArm2.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightArm2.func_78787_b(64, 32);
		RightArm2.field_78809_i = true;
		setRotation(RightArm2, 0.0F, 0.0872665F, 0.0F);
		RightShoulder = new ModelRenderer(this, 10, 40);
		RightShoulder.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		RightShoulder.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightShoulder.func_78787_b(64, 32);
		RightShoulder.field_78809_i = true;
		setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RightArm1);
		RIGHTARM.func_78792_a(RightArm2);
		RIGHTARM.func_78792_a(RightShoulder);
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(-7.0F, 0.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		RightHand1 = new ModelRenderer(this, 86, 31);
		RightHand1.func_78789_a(-9.5F, -1.5F, -1.8F, 4, 3, 3);
		RightHand1.func_78793_a(6.5F, 0.0F, 0.0F);
		RightHand1.func_78787_b(64, 32);
		RightHand1.field_78809_i = true;
		setRotation(RightHand1, 0.0F, -0.122173F, 0.0F);
		RightHand2 = new ModelRenderer(this, 100, 31);
		RightHand2.func_78789_a(-9.5F, -1.5F, -1.2F, 4, 3, 3);
		RightHand2.func_78793_a(6.5F, 0.0F, 0.0F);
		RightHand2.func_78787_b(64, 32);
		RightHand2.field_78809_i = true;
		setRotation(RightHand2, 0.0F, 0.122173F, 0.0F);
		RightFinger1a = new ModelRenderer(this, 0, 4);
		RightFinger1a.func_78789_a(-12.0F, -1.0F, -0.5F, 3, 2, 2);
		RightFinger1a.func_78793_a(6.5F, 0.0F, 0.0F);
		RightFinger1a.func_78787_b(64, 32);
		RightFinger1a.field_78809_i = true;
		setRotation(RightFinger1a, 0.0F, -0.2617994F, 0.0F);
		RightFinger2a = new ModelRenderer(this, 0, 0);
		RightFinger2a.func_78789_a(-12.5F, -1.0F, -1.0F, 4, 2, 2);
		RightFinger2a.func_78793_a(6.5F, 0.0F, 0.0F);
		RightFinger2a.func_78787_b(64, 32);
		RightFinger2a.field_78809_i = true;
		setRotation(RightFinger2a, 0.0F, 0.0F, 0.0F);
		RightFinger3a = new ModelRenderer(this, 0, 8);
		RightFinger3a.func_78789_a(-12.0F, -1.0F, -1.5F, 3, 2, 2);
		RightFinger3a.func_78793_a(6.5F, 0.0F, 0.0F);
		RightFinger3a.func_78787_b(64, 32);
		RightFinger3a.field_78809_i = true;
		setRotation(RightFinger3a, 0.0F, 0.2617994F, 0.0F);
		RightFinger1b = new ModelRenderer(this, 53, 18);
		RightFinger1b.func_78789_a(-13.5F, -0.5F, 0.0F, 2, 1, 1);
		RightFinger1b.func_78793_a(6.5F, 0.0F, 0.0F);
		RightFinger1b.func_78787_b(64, 32);
		RightFinger1b.field_78809_i = true;
		setRotation(RightFinger1b, 0.0F, -0.2617994F, 0.0F);
		RightFinger2b = new ModelRenderer(this, 53, 20);
		RightFinger2b.func_78789_a(-14.0F, -0.5F, -0.5F, 2, 1, 1);
		RightFinger2b.func_78793_a(6.5F, 0.0F, 0.0F);
		RightFinger2b.func_78787_b(64, 32);
		RightFinger2b.field_78809_i = true;
		setRotation(RightFinger2b, 0.0F, 0.0F, 0.0F);
		RightFinger3b = new ModelRenderer(this, 53, 22);
		RightFinger3b.func_78789_a(-13.5F, -0.5F, -1.0F, 2, 1, 1);
		RightFinger3b.func_78793_a(6.5F, 0.0F, 0.0F);
		RightFinger3b.func_78787_b(64, 32);
		RightFinger3b.field_78809_i = true;
		setRotation(RightFinger3b, 0.0F, 0.2617994F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(RIGHTARM);
		RIGHTHAND.func_78792_a(RightHand1);
		RIGHTHAND.func_78792_a(RightHand2);
		RIGHTHAND.func_78792_a(RightFinger1a);
		RIGHTHAND.func_78792_a(RightFinger2a);
		RIGHTHAND.func_78792_a(RightFinger3a);
		RIGHTHAND.func_78792_a(RightFinger1b);
		RIGHTHAND.func_78792_a(RightFinger2b);
		RIGHTHAND.func_78792_a(RightFinger3b);
		// BODY2 and BODY3 both use the point (0, 1, 5). BODY3 hangs under BODY2, so its net offset
		// from BODY is 5 + 5 = 10 along z.
		BODY2 = new ModelRenderer(this, "BODY2");
		BODY2.func_78793_a(0.0F, 1.0F, 5.0F);
		setRotation(BODY2, 0.0F, 0.0F, 0.0F);
		BODY2.field_78809_i = true;
		// Each foot and its three claws share one point and one set of angles, so the claws keep
		// their place on the foot. The feet hang directly under BODY2 with no grouping node of
		// their own, so they move only when BODY2 or BODY is turned.
		LeftFoot = new ModelRenderer(this, 82, 40);
		LeftFoot.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 2, 6);
		LeftFoot.func_78793_a(3.0F, 3.5F, 4.0F);
		LeftFoot.func_78787_b(64, 32);
		LeftFoot.field_78809_i = true;
		setRotation(LeftFoot, -0.0872665F, 0.6981317F, 0.0F);
		// Claw boxes have size 0 in the first dimension, and their offsets step through 1, 0 and
		// -1 along x. The right claws use the same steps in reverse order.
		LeftClaw1 = new ModelRenderer(this, 117, 30);
		LeftClaw1.func_78789_a(1.0F, -1.0F, 4.0F, 0, 2, 2);
		LeftClaw1.func_78793_a(3.0F, 3.5F, 4.0F);
		LeftClaw1.func_78787_b(64, 32);
		LeftClaw1.field_78809_i = true;
		setRotation(LeftClaw1, -0.0872665F, 0.6981317F, 0.0F);
		LeftClaw2 = new ModelRenderer(this, 117, 33);
		LeftClaw2.func_78789_a(0.0F, -1.0F, 4.0F, 0, 2, 2);
		LeftClaw2.func_78793_a(3.0F, 3.5F, 4.0F);
		LeftClaw2.func_78787_b(64, 32);
		LeftClaw2.field_78809_i = true;
		setRotation(LeftClaw2, -0.0872665F, 0.6981317F, 0.0F);
		LeftClaw3 = new ModelRenderer(this, 117, 36);
		LeftClaw3.func_78789_a(-1.0F, -1.0F, 4.0F, 0, 2, 2);
		LeftClaw3.func_78793_a(3.0F, 3.5F, 4.0F);
		LeftClaw3.func_78787_b(64, 32);
		LeftClaw3.field_78809_i = true;
		setRotation(LeftClaw3, -0.0872665F, 0.6981317F, 0.0F);
		RightFoot = new ModelRenderer(this, 64, 40);
		RightFoot.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 2, 6);
		RightFoot.func_78793_a(-3.0F, 3.5F, 4.0F);
		RightFoot.func_78787_b(64, 32);
		RightFoot.field_78809_i = true;
		setRotation(RightFoot, -0.0872665F, -0.6981317F, 0.0F);
		RightClaw1 = new ModelRenderer(this, 117, 25);
		RightClaw1.func_78789_a(-1.0F, -1.0F, 4.0F, 0, 2, 2);
		RightClaw1.func_78793_a(-3.0F, 3.5F, 4.0F);
		RightClaw1.func_78787_b(64, 32);
		RightClaw1.field_78809_i = true;
		setRotation(RightClaw1, -0.0872665F, -0.6981317F, 0.0F);
		RightClaw2 = new ModelRenderer(this, 117, 22);
		RightClaw2.func_78789_a(0.0F, -1.0F, 4.0F, 0, 2, 2);
		RightClaw2.func_78793_a(-3.0F, 3.5F, 4.0F);
		RightClaw2.func_78787_b(64, 32);
		RightClaw2.field_78809_i = true;
		setRotation(RightClaw2, -0.0872665F, -0.6981317F, 0.0F);
		RightClaw3 = new ModelRenderer(this, 117, 19);
		RightClaw3.func_78789_a(1.0F, -1.0F, 4.0F, 0, 2, 2);
		RightClaw3.func_78793_a(-3.0F, 3.5F, 4.0F);
		RightClaw3.func_78787_b(64, 32);
		RightClaw3.field_78809_i = true;
		setRotation(RightClaw3, -0.0872665F, -0.6981317F, 0.0F);
		Body2a = new ModelRenderer(this, 92, 9);
		Body2a.func_78789_a(-3.5F, -3.5F, -2.5F, 7, 4, 6);
		Body2a.func_78793_a(0.0F, 1.4F, 1.0F);
		Body2a.func_78787_b(64, 32);
		Body2a.field_78809_i = true;
		setRotation(Body2a, -0.3490659F, 0.0F, 0.0F);
		Body2b = new ModelRenderer(this, 58, 18);
		Body2b.func_78789_a(-3.5F, -1.0F, -2.0F, 7, 4, 6);
		Body2b.func_78793_a(0.0F, 1.9F, 1.0F);
		Body2b.func_78787_b(64, 32);
		Body2b.field_78809_i = true;
		setRotation(Body2b, 0.0523599F, 0.0F, 0.0F);
		BODY2.func_78792_a(LeftFoot);
		BODY2.func_78792_a(LeftClaw1);
		BODY2.func_78792_a(LeftClaw2);
		BODY2.func_78792_a(LeftClaw3);
		BODY2.func_78792_a(RightFoot);
		BODY2.func_78792_a(RightClaw1);
		BODY2.func_78792_a(RightClaw2);
		BODY2.func_78792_a(RightClaw3);
		BODY2.func_78792_a(Body2a);
		BODY2.func_78792_a(Body2b);
		BODY3 = new ModelRenderer(this, "BODY3");
		BODY3.func_78793_a(0.0F, 1.0F, 5.0F);
		setRotation(BODY3, 0.0F, 0.0F, 0.0F);
		BODY3.field_78809_i = true;
		Body3a = new ModelRenderer(this, 40, 0);
		Body3a.func_78789_a(-2.5F, -1.4F, -2.5F, 5, 2, 4);
		Body3a.func_78793_a(0.0F, 0.4F, 2.0F);
		Body3a.func_78787_b(64, 32);
		Body3a.field_78809_i = true;
		setRotation(Body3a, -0.2443461F, 0.0F, 0.0F);
		Body3b = new ModelRenderer(this, 58, 29);
		Body3b.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 3, 4);
		Body3b.func_78793_a(0.0F, 0.4F, 2.0F);
		Body3b.func_78787_b(64, 32);
		Body3b.field_78809_i = true;
		setRotation(Body3b, 0.0349066F, 0.0F, 0.0F);
		BODY3.func_78792_a(Body3a);
		BODY3.func_78792_a(Body3b);
		// TAIL is placed at (0, 1, 4) inside BODY3. TAILEND then goes under TAIL at (0, 0.5, 2.5),
		// so a turn of any link passes on to every link after it.
		TAIL = new ModelRenderer(this, "TAIL");
		TAIL.func_78793_a(0.0F, 1.0F, 4.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.field_78809_i = true;
		Tail1a = new ModelRenderer(this, 40, 7);
		Tail1a.func_78789_a(-1.5F, -2.0F, 0.0F, 3, 2, 3);
		Tail1a.func_78793_a(0.0F, 0.5F, -0.7F);
		Tail1a.func_78787_b(64, 32);
		Tail1a.field_78809_i = true;
		setRotation(Tail1a, -0.1745329F, 0.0F, 0.0F);
		Tail1b = new ModelRenderer(this, 85, 0);
		Tail1b.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 2, 3);
		Tail1b.func_78793_a(0.0F, 0.2F, -0.7F);
		Tail1b.func_78787_b(64, 32);
		Tail1b.field_78809_i = true;
		setRotation(Tail1b, 0.0349066F, 0.0F, 0.0F);
		TAIL.func_78792_a(Tail1a);
		TAIL.func_78792_a(Tail1b);
		TAILEND = new ModelRenderer(this, "TAILEND");
		TAILEND.func_78793_a(0.0F, 0.5F, 2.5F);
		setRotation(TAILEND, 0.0F, 0.0F, 0.0F);
		TAILEND.field_78809_i = true;
		// The four strands share one box shape. They sit at ±0.5 in x and at -0.3 or 0.7 in y, and
		// each is turned ±0.0698132 on x and y in the direction of its own offset.
		Tail2a = new ModelRenderer(this, 0, 40);
		Tail2a.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
		Tail2a.func_78793_a(0.5F, -0.3F, -0.5F);
		Tail2a.func_78787_b(64, 32);
		Tail2a.field_78809_i = true;
		setRotation(Tail2a, -0.0698132F, -0.0698132F, 0.0F);
		Tail3a = new ModelRenderer(this, 32, 40);
		Tail3a.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
		Tail3a.func_78793_a(-0.5F, -0.3F, -0.5F);
		Tail3a.func_78787_b(64, 32);
		Tail3a.field_78809_i = true;
		setRotation(Tail3a, -0.0698132F, 0.0698132F, 0.0F);
		Tail2b = new ModelRenderer(this, 16, 40);
		Tail2b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
		Tail2b.func_78793_a(0.5F, 0.7F, -0.5F);
		Tail2b.func_78787_b(64, 32);
		Tail2b.field_78809_i = true;
		setRotation(Tail2b, 0.0698132F, -0.0698132F, 0.0F);
		Tail3b = new ModelRenderer(this, 48, 40);
		Tail3b.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
		Tail3b.func_78793_a(-0.5F, 0.7F, -0.5F);
		Tail3b.func_78787_b(64, 32);
		Tail3b.field_78809_i = true;
		setRotation(Tail3b, 0.0698132F, 0.0698132F, 0.0F);
		// Fin has size 0 in the first dimension and spans 12 by 16, centred vertically by its -6
		// offset on the second axis.
		Fin = new ModelRenderer(this, 84, 3);
		Fin.func_78789_a(0.0F, -6.0F, 0.0F, 0, 12, 16);
		Fin.func_78793_a(0.0F, 0.2F, -0.5F);
		Fin.func_78787_b(64, 32);
		Fin.field_78809_i = true;
		setRotation(Fin, 0.0F, 0.0F, 0.0F);
		// The tail chain is linked here: TAILEND under TAIL, TAIL under BODY3, BODY3 under BODY2,
		// and BODY2 under BODY. This completes the path from BODY to every tail part.
		TAIL.func_78792_a(TAILEND);
		BODY3.func_78792_a(TAIL);
		BODY2.func_78792_a(BODY3);
		BODY.func_78792_a(BODY2);
		TAILEND.func_78792_a(Tail2a);
		TAILEND.func_78792_a(Tail3a);
		TAILEND.func_78792_a(Tail2b);
		TAILEND.func_78792_a(Tail3b);
		TAILEND.func_78792_a(Fin);
	}

	/**
	 * Draw entry point. It forwards the six floats unchanged to setRotationAngles before
	 * func_78785_a. The angles must be written first, or the frame would be drawn with the
	 * previous call's pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields in x, y, z order. The constructor uses it for every part,
	 * grouping nodes included, and the grouping nodes start at zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// 0 = sit, 1 = stand, 2 = sprint, 3 = swim, 4 = fall, 5 = attack
	int state = 1;

	/**
	 * Turns state and the floats into joint angles. Only f, f1 and f2 are read, and BODY's
	 * position is one of the values written. All nine grouping nodes are reset first, then the
	 * branch for the current state overrides some of them.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {

		// The entity is passed as null, so the pose here depends only on state and the floats,
		// never on a particular entity.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		
		// Reset block. It covers every field that any branch below writes, so no value from an
		// earlier state can leak into the next frame. A branch that writes a new field needs a
		// matching reset here.
		LEFTARM.field_78796_g = 0.7F;
		RIGHTARM.field_78796_g = -0.7F;
		LEFTARM.field_78808_h = 0.2F;
		RIGHTARM.field_78808_h = -0.2F;
		LEFTHAND.field_78796_g = 0.7F;
		RIGHTHAND.field_78796_g = -0.7F;
		
		// Restores the height that the attack branch lowers. After an attack frame sets 15, the
		// next non-attack frame puts 18 back.
		BODY.field_78797_d = 18.0F;
		BODY.field_78796_g = 0.0F;
		BODY2.field_78796_g = 0.0F;
		BODY3.field_78796_g = 0.0F;
		TAIL.field_78796_g = 0.0F;
		TAILEND.field_78796_g = 0.0F;
		
		BODY.field_78795_f = 0.0F;
		BODY2.field_78795_f = 0.0F;
		BODY3.field_78795_f = 0.0F;
		TAIL.field_78795_f = 0.0F;
		TAILEND.field_78795_f = 0.0F;
		
		// Sit. The sway here follows f2 instead of f and f1, so it keeps moving when f1 is zero.
		// BODY2, TAIL and TAILEND share one angle, and BODY3 stays at 0.
		if (state == 0)
		{
			LEFTARM.field_78796_g = 0.0F;
			RIGHTARM.field_78796_g = 0.0F;
			LEFTHAND.field_78796_g = 0.0F;
			RIGHTHAND.field_78796_g = 0.0F;

			TAIL.field_78796_g = 0.3F;
			TAILEND.field_78796_g = 0.3F;
			BODY2.field_78796_g = MathHelper.func_76134_b(f2 * 0.05F) * 0.2F;
			TAIL.field_78796_g = MathHelper.func_76134_b(f2 * 0.05F) * 0.2F;
			TAILEND.field_78796_g = MathHelper.func_76134_b(f2 * 0.05F) * 0.2F;
		}
		else if (state == 1) //Stand
		//Animation = Strolling
		{
			// Stand. Every swing term is multiplied by f1, so at f1 = 0 the pose equals the reset
			// pose. BODY takes factor 0.4, while BODY2, BODY3 and TAIL take -0.1, turning against
			// the root, and TAILEND takes +0.2.
			BODY.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.4F;
			BODY2.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.1F;
			BODY3.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.1F;
			TAIL.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.1F;
			TAILEND.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F;
			// Both arms add the same term rather than mirrored ones. With the func_76134_b term
			// times f1 equal to 1, LEFTARM becomes 0.9 and RIGHTARM -0.5, so both arms turn the
			// same way.
			LEFTARM.field_78796_g = 0.7F+MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F;
			RIGHTARM.field_78796_g = -0.7F+MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F;
		}
		else if (state == 2)
		{
		}
		else if (state == 3) //Swim
		{
			// Swim. The swings use half of the stand factors (0.05 instead of 0.1, and 0.1 instead
			// of 0.2), and BODY itself is not swung.
			BODY2.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.05F;
			BODY3.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.05F;
			TAIL.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.05F;
			TAILEND.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 0.1F;
			// In this state the arms override both reset angles with ±1.3707963 on y and on z. The
			// signs follow the mirror rule.
			LEFTARM.field_78796_g = -1.3707963F;
			RIGHTARM.field_78796_g = 1.3707963F;
			LEFTARM.field_78808_h = 1.3707963F;
			RIGHTARM.field_78808_h = -1.3707963F;
		}
		else if (state == 4) //Fall
		{
			// Fall. Nothing is posed beyond the reset, and state is set back to 1. The next draw
			// uses the stand branch unless func_78086_a stores a new state first.
			state = 1;
		}
		else if (state == 5) //Attack
		//Animation = Bowing
		{
			// Attack. BODY's height goes from 18 to 15 for this frame. The arms take the negated
			// reset y angles with a doubled z tilt (±0.4).
			BODY.field_78797_d = 15.0F;
			
			LEFTARM.field_78796_g = -0.7F;
			RIGHTARM.field_78796_g = 0.7F;
			LEFTARM.field_78808_h = 0.4F;
			RIGHTARM.field_78808_h = -0.4F;
			LEFTHAND.field_78796_g = 0.2F;
			RIGHTHAND.field_78796_g = -0.2F;
			
			// The body tips forward on x while BODY2, BODY3 and the tail links take negative x
			// angles.
			BODY.field_78795_f = 0.4F;
			BODY2.field_78795_f = -0.3F;
			BODY3.field_78795_f = -0.1F;
			TAIL.field_78795_f = -0.2F;
			TAILEND.field_78795_f = -0.2F;
		}
		else if (state == 6)
		{
		}

	}
	
	/**
	 * Picks the state from the entity in strict priority order: sitting, then attack type 1, then
	 * field_70122_E, then func_70051_ag, then the airborne cases. Every call assigns state. par2,
	 * par3 and par4 are not read.
	 */
	public void func_78086_a(EntityLivingBase entitylivingbase, float par2, float par3, float par4) {
		// The argument must be an EntityOtamamon. Any other EntityLivingBase makes this cast throw
		// ClassCastException.
		EntityOtamamon otamamon = (EntityOtamamon) entitylivingbase;

		if (otamamon.isSitting())
		{
			state = 0;
		}
		else if (otamamon.getAttackType() == 1)
		{
			// Only attack type 1 selects the attack pose. Any other value falls through to the
			// checks below.
			state = 5;
		}
		else if (otamamon.field_70122_E)
		{
			state = 1;
		}
		else if (otamamon.func_70051_ag())
		{
			// This branch is reached only when field_70122_E is false, because every case where it
			// is true was taken by the previous branch.
			state = 2;
		}
		else if (!otamamon.field_70122_E)
		{
			// The earlier checks have already ruled out field_70122_E being true, so this test
			// holds whenever it is reached. state becomes 4 unless func_70090_H reports true, in
			// which case it becomes 3 (swim).
			state = 4;
			if(otamamon.func_70090_H())
			{
				state = 3;
			}			
		}
		
		
	}
	
	
}
