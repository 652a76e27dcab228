/*
 * Builds a block model of a two-legged creature and poses it every frame from the entity's current
 * situation. The constructor creates seven part-less group renderers: BODY, NECK, HEAD, two arms,
 * two legs and TAIL. It fills each group with textured boxes and nests every group under BODY, the
 * only renderer the render method draws. func_78086_a reads the entity (sitting, field_70122_E,
 * func_70051_ag, func_70090_H) into the shared `state` field. setRotationAngles then picks a pose
 * from that field, after first zeroing the group angles it may change.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityGaomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each ModelRenderer field is either an upper-case group with no boxes of its own or a mixed-case
 * part holding one box. All parts are wired together once, in the constructor, and never replaced
 * afterwards.
 */
public class ModelGaomon extends ModelBase {
	/**
	 * Unlike the other fields, BODY has package access. It is the root that render draws, so every
	 * other part must be reachable from it to appear.
	 */
	ModelRenderer BODY;
	private ModelRenderer Collar;
	private ModelRenderer Body;
	private ModelRenderer Chest;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer Head;
	private ModelRenderer LeftEar1;
	private ModelRenderer Snout1;
	private ModelRenderer Snout3;
	private ModelRenderer Snout2;
	private ModelRenderer Headband5;
	private ModelRenderer LeftEar2;
	private ModelRenderer RightEar1;
	private ModelRenderer Nose;
	private ModelRenderer RightEar2;
	private ModelRenderer Headband1;
	private ModelRenderer Headband3;
	private ModelRenderer Headband2;
	private ModelRenderer Headband4;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftThumb;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm1;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RightThumb;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftToe1;
	private ModelRenderer LeftToe3;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftFoot;
	private ModelRenderer LeftToe2;
	private ModelRenderer LeftLeg2;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightFoot;
	private ModelRenderer RightToe1;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightToe2;
	private ModelRenderer RightToe3;
	private ModelRenderer TAIL;
	private ModelRenderer Tail1;
	private ModelRenderer Tail2;
	private ModelRenderer Tail3;

	/**
	 * Each block follows the same steps: create the renderer with a texture offset, add one box
	 * with func_78789_a, give it a position with func_78793_a, set the 64x64 texture size, set
	 * field_78809_i, and call setRotation with angles in radians. Each group is then handed its
	 * children through func_78792_a.
	 */
	public ModelGaomon() {
		// These two fields are set to 64, matching the 64, 64 that every part passes to
		// func_78787_b. Every texture offset used below stays inside that 64-wide sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// BODY uses the String constructor and never gets a box, so it only carries a position and
		// angles for its children. The 10.0F given here is the same value setRotationAngles writes
		// back to field_78797_d every frame.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, 10.0F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		// Collar and Body are both tilted by 0.1745329 rad (10°) and Chest by 0.0523599 rad (3°).
		// All three hang directly from BODY, so they do not share any head, arm or leg animation.
		this.Collar = new ModelRenderer(this, 34, 41);
		this.Collar.func_78789_a(-4.5F, -3.0F, -3.0F, 9, 3, 6);
		this.Collar.func_78793_a(0.0F, -1.0F, 0.7F);
		this.Collar.func_78787_b(64, 64);
		this.Collar.field_78809_i = true;
		this.setRotation(this.Collar, 0.1745329F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 37, 32);
		this.Body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 4, 5);
		this.Body.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Body.func_78787_b(64, 64);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.1745329F, 0.0F, 0.0F);
		this.Chest = new ModelRenderer(this, 39, 22);
		this.Chest.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 5);
		this.Chest.func_78793_a(0.0F, -1.6F, 0.0F);
		this.Chest.func_78787_b(64, 64);
		this.Chest.field_78809_i = true;
		this.setRotation(this.Chest, 0.0523599F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.Collar);
		this.BODY.func_78792_a(this.Body);
		this.BODY.func_78792_a(this.Chest);
		// NECK sits 4 units up and 1 back from BODY, and HEAD sits at NECK's origin. State 3
		// rotates NECK against BODY's tilt, and the head-look angles are written to HEAD.
		this.NECK = new ModelRenderer(this, "NECK");
		this.NECK.func_78793_a(0.0F, -4.0F, 1.0F);
		this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
		this.NECK.field_78809_i = true;
		this.HEAD = new ModelRenderer(this, "HEAD");
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.field_78809_i = true;
		// Head is an 8x8x8 cube. The snout, ears, nose and headbands below are placed relative to
		// the same HEAD origin, not relative to Head.
		this.Head = new ModelRenderer(this, 0, 32);
		this.Head.func_78789_a(-4.0F, -2.0F, -2.0F, 8, 8, 8);
		this.Head.func_78793_a(0.0F, -5.6F, -3.2F);
		this.Head.func_78787_b(64, 64);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		// The ears come in pairs at x = +2.5 and x = -2.5 with identical boxes. Ear 1 is tilted
		// 0.3490659 rad (20°) and sits at y -7.2.
		this.LeftEar1 = new ModelRenderer(this, 0, 28);
		this.LeftEar1.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 1);
		this.LeftEar1.func_78793_a(2.5F, -7.2F, -0.2F);
		this.LeftEar1.func_78787_b(64, 64);
		this.LeftEar1.field_78809_i = true;
		this.setRotation(this.LeftEar1, 0.3490659F, 0.0F, 0.0F);
		this.Snout1 = new ModelRenderer(this, 45, 51);
		this.Snout1.func_78789_a(-2.5F, -1.0F, -4.0F, 5, 2, 4);
		this.Snout1.func_78793_a(0.0F, -2.3F, -3.8F);
		this.Snout1.func_78787_b(64, 64);
		this.Snout1.field_78809_i = true;
		this.setRotation(this.Snout1, 0.2617994F, 0.0F, 0.0F);
		this.Snout3 = new ModelRenderer(this, 53, 57);
		this.Snout3.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 4, 3);
		this.Snout3.func_78793_a(0.0F, -3.4F, -4.0F);
		this.Snout3.func_78787_b(64, 64);
		this.Snout3.field_78809_i = true;
		this.setRotation(this.Snout3, -0.3316126F, 0.0F, 0.0F);
		this.Snout2 = new ModelRenderer(this, 28, 51);
		this.Snout2.func_78789_a(-2.0F, -1.0F, -4.0F, 4, 2, 4);
		this.Snout2.func_78793_a(0.0F, -0.8F, -2.8F);
		this.Snout2.func_78787_b(64, 64);
		this.Snout2.field_78809_i = true;
		this.setRotation(this.Snout2, 0.0F, 0.0F, 0.0F);
		this.Headband5 = new ModelRenderer(this, 9, 23);
		this.Headband5.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 9, 0);
		this.Headband5.func_78793_a(-3.0F, 1.8F, 3.3F);
		this.Headband5.func_78787_b(64, 64);
		this.Headband5.field_78809_i = true;
		this.setRotation(this.Headband5, 0.0F, 0.0F, 0.0F);
		// Ear 2 sits 2.4 units higher than ear 1 and is tilted 1.692969 rad, about 97°, so it lies
		// far back from ear 1's 20°.
		this.LeftEar2 = new ModelRenderer(this, 0, 24);
		this.LeftEar2.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 1);
		this.LeftEar2.func_78793_a(2.5F, -9.6F, -0.8F);
		this.LeftEar2.func_78787_b(64, 64);
		this.LeftEar2.field_78809_i = true;
		this.setRotation(this.LeftEar2, 1.692969F, 0.0F, 0.0F);
		this.RightEar1 = new ModelRenderer(this, 0, 28);
		this.RightEar1.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 1);
		this.RightEar1.func_78793_a(-2.5F, -7.2F, -0.2F);
		this.RightEar1.func_78787_b(64, 64);
		this.RightEar1.field_78809_i = true;
		this.setRotation(this.RightEar1, 0.3490659F, 0.0F, 0.0F);
		this.Nose = new ModelRenderer(this, 14, 29);
		this.Nose.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 1, 1);
		this.Nose.func_78793_a(0.0F, -1.5F, -7.5F);
		this.Nose.func_78787_b(64, 64);
		this.Nose.field_78809_i = true;
		this.setRotation(this.Nose, 0.1745329F, 0.0F, 0.0F);
		this.RightEar2 = new ModelRenderer(this, 0, 24);
		this.RightEar2.func_78789_a(-1.5F, -3.0F, -0.5F, 3, 3, 1);
		this.RightEar2.func_78793_a(-2.5F, -9.6F, -0.8F);
		this.RightEar2.func_78787_b(64, 64);
		this.RightEar2.field_78809_i = true;
		this.setRotation(this.RightEar2, 1.692969F, 0.0F, 0.0F);
		// Headband1 is a 9x2x9 ring box, one unit larger than Head in x and z, placed at Head's
		// x/z origin and 0.6 higher.
		this.Headband1 = new ModelRenderer(this, 0, 11);
		this.Headband1.func_78789_a(-4.5F, -1.0F, -2.5F, 9, 2, 9);
		this.Headband1.func_78793_a(0.0F, -6.2F, -3.2F);
		this.Headband1.func_78787_b(64, 64);
		this.Headband1.field_78809_i = true;
		this.setRotation(this.Headband1, -0.0523599F, 0.0F, 0.0F);
		// Headband3 and Headband2 share one position and differ only in the sign of their
		// z-rotation (±0.3490659). This fans the two flat 2x9x0 strips apart. Headband4 and
		// Headband5 hang straight at x = +3 and x = -3.
		this.Headband3 = new ModelRenderer(this, 9, 23);
		this.Headband3.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 9, 0);
		this.Headband3.func_78793_a(0.0F, -6.2F, 3.3F);
		this.Headband3.func_78787_b(64, 64);
		this.Headband3.field_78809_i = true;
		this.setRotation(this.Headband3, 0.0F, 0.0F, 0.3490659F);
		this.Headband2 = new ModelRenderer(this, 9, 23);
		this.Headband2.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 9, 0);
		this.Headband2.func_78793_a(0.0F, -6.2F, 3.3F);
		this.Headband2.func_78787_b(64, 64);
		this.Headband2.field_78809_i = true;
		this.setRotation(this.Headband2, 0.0F, 0.0F, -0.3490659F);
		this.Headband4 = new ModelRenderer(this, 9, 23);
		this.Headband4.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 9, 0);
		this.Headband4.func_78793_a(3.0F, 1.8F, 3.3F);
		this.Headband4.func_78787_b(64, 64);
		this.Headband4.field_78809_i = true;
		this.setRotation(this.Headband4, 0.0F, 0.0F, 0.0F);
		// NECK receives HEAD, and NECK is handed to BODY, before HEAD's own parts are added. The
		// order does not matter for the result, since only references are passed and every link is
		// in place before the constructor returns.
		this.NECK.func_78792_a(this.HEAD);
		this.BODY.func_78792_a(this.NECK);
		this.HEAD.func_78792_a(this.Head);
		this.HEAD.func_78792_a(this.LeftEar1);
		this.HEAD.func_78792_a(this.Snout1);
		this.HEAD.func_78792_a(this.Snout3);
		this.HEAD.func_78792_a(this.Snout2);
		this.HEAD.func_78792_a(this.Headband5);
		this.HEAD.func_78792_a(this.LeftEar2);
		this.HEAD.func_78792_a(this.RightEar1);
		this.HEAD.func_78792_a(this.Nose);
		this.HEAD.func_78792_a(this.RightEar2);
		this.HEAD.func_78792_a(this.Headband1);
		this.HEAD.func_78792_a(this.Headband3);
		this.HEAD.func_78792_a(this.Headband2);
		this.HEAD.func_78792_a(this.Headband4);
		// The arm groups sit at x = ±3, 2 units above BODY's origin. setRotationAngles swings them
		// only on their x angle, so every arm part turns around this point.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(3.0F, -2.0F, 1.0F);
		this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		this.LeftThumb = new ModelRenderer(this, 0, 56);
		this.LeftThumb.func_78789_a(-1.5F, 0.0F, -2.0F, 2, 3, 4);
		this.LeftThumb.func_78793_a(2.6F, 8.0F, -0.2F);
		this.LeftThumb.func_78787_b(64, 64);
		this.setRotation(this.LeftThumb, 0.0F, 0.0F, 0.2617994F);
		// Only this part sets field_78809_i to false; every other renderer in the model sets it to
		// true.
		this.LeftThumb.field_78809_i = false;
		this.LeftHand1 = new ModelRenderer(this, 25, 57);
		this.LeftHand1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 3, 4);
		this.LeftHand1.func_78793_a(5.1F, 10.5F, -0.2F);
		this.LeftHand1.func_78787_b(64, 64);
		this.LeftHand1.field_78809_i = true;
		this.setRotation(this.LeftHand1, 0.0F, 0.0F, 1.308997F);
		this.LeftHand2 = new ModelRenderer(this, 0, 56);
		this.LeftHand2.func_78789_a(-0.5F, 0.0F, -2.0F, 2, 3, 4);
		this.LeftHand2.func_78793_a(3.1F, 8.5F, -0.2F);
		this.LeftHand2.func_78787_b(64, 64);
		this.LeftHand2.field_78809_i = true;
		this.setRotation(this.LeftHand2, 0.0F, 0.0F, -0.2443461F);
		this.LeftHand3 = new ModelRenderer(this, 0, 49);
		this.LeftHand3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
		this.LeftHand3.func_78793_a(2.8F, 6.5F, -0.2F);
		this.LeftHand3.func_78787_b(64, 64);
		this.LeftHand3.field_78809_i = true;
		// LeftHand3 gets a y-rotation of 3.141593 (π), half a turn. Its mirror on the right,
		// RightHand3, keeps 0.
		this.setRotation(this.LeftHand3, 0.0F, 3.141593F, 0.0F);
		this.LeftArm1 = new ModelRenderer(this, 50, 0);
		this.LeftArm1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LeftArm1.func_78793_a(2.8F, 3.1F, -0.2F);
		this.LeftArm1.func_78787_b(64, 64);
		this.LeftArm1.field_78809_i = true;
		this.setRotation(this.LeftArm1, 0.0F, 0.0F, -0.0349066F);
		this.LeftArm2 = new ModelRenderer(this, 50, 0);
		this.LeftArm2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		this.LeftArm2.func_78793_a(0.0F, -0.6F, -0.2F);
		this.LeftArm2.func_78787_b(64, 64);
		this.LeftArm2.field_78809_i = true;
		this.setRotation(this.LeftArm2, 0.0F, 0.0F, -0.5585054F);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTARM.func_78792_a(this.LeftThumb);
		this.LEFTARM.func_78792_a(this.LeftHand1);
		this.LEFTARM.func_78792_a(this.LeftHand2);
		this.LEFTARM.func_78792_a(this.LeftHand3);
		this.LEFTARM.func_78792_a(this.LeftArm1);
		this.LEFTARM.func_78792_a(this.LeftArm2);
		// The right arm repeats the left arm with x positions and z rotations negated for the two
		// arm segments and hands 1 and 2. For example, LeftArm2 has z = -0.5585054 and RightArm2
		// has z = +0.5585054. The thumbs and hand 3 do not follow that pattern exactly.
		this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-3.0F, -2.0F, 1.0F);
		this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		this.RightArm2 = new ModelRenderer(this, 50, 0);
		this.RightArm2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		this.RightArm2.func_78793_a(0.0F, -0.6F, -0.2F);
		this.RightArm2.func_78787_b(64, 64);
		this.RightArm2.field_78809_i = true;
		this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.5585054F);
		this.RightArm1 = new ModelRenderer(this, 50, 0);
		this.RightArm1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		this.RightArm1.func_78793_a(-2.8F, 3.1F, -0.2F);
		this.RightArm1.func_78787_b(64, 64);
		this.RightArm1.field_78809_i = true;
		this.setRotation(this.RightArm1, 0.0F, 0.0F, 0.0349066F);
		this.RightHand3 = new ModelRenderer(this, 0, 49);
		this.RightHand3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
		this.RightHand3.func_78793_a(-2.8F, 6.5F, -0.2F);
		this.RightHand3.func_78787_b(64, 64);
		this.RightHand3.field_78809_i = true;
		this.setRotation(this.RightHand3, 0.0F, 0.0F, 0.0F);
		this.RightHand1 = new ModelRenderer(this, 13, 56);
		this.RightHand1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 3, 4);
		this.RightHand1.func_78793_a(-5.1F, 10.5F, -0.2F);
		this.RightHand1.func_78787_b(64, 64);
		this.RightHand1.field_78809_i = true;
		this.setRotation(this.RightHand1, 0.0F, 0.0F, -1.308997F);
		this.RightHand2 = new ModelRenderer(this, 0, 56);
		this.RightHand2.func_78789_a(-1.5F, 0.0F, -2.0F, 2, 3, 4);
		this.RightHand2.func_78793_a(-3.1F, 8.5F, -0.2F);
		this.RightHand2.func_78787_b(64, 64);
		this.RightHand2.field_78809_i = true;
		this.setRotation(this.RightHand2, 0.0F, 0.0F, 0.2443461F);
		this.RightThumb = new ModelRenderer(this, 0, 56);
		this.RightThumb.func_78789_a(-1.5F, 0.0F, -2.0F, 2, 3, 4);
		this.RightThumb.func_78793_a(-1.6F, 8.0F, -0.2F);
		this.RightThumb.func_78787_b(64, 64);
		this.RightThumb.field_78809_i = true;
		this.setRotation(this.RightThumb, 0.0F, 0.0F, -0.2617994F);
		this.BODY.func_78792_a(this.RIGHTARM);
		this.RIGHTARM.func_78792_a(this.RightArm2);
		this.RIGHTARM.func_78792_a(this.RightArm1);
		this.RIGHTARM.func_78792_a(this.RightHand3);
		this.RIGHTARM.func_78792_a(this.RightHand1);
		this.RIGHTARM.func_78792_a(this.RightHand2);
		this.RIGHTARM.func_78792_a(this.RightThumb);
		// The leg groups sit at x = ±3, 6 units below BODY's origin. State 0 turns them by -π/2 on
		// x.
		this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		this.LEFTLEG.func_78793_a(3.0F, 6.0F, 0.0F);
		this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
		this.LEFTLEG.field_78809_i = true;
		this.LeftToe1 = new ModelRenderer(this, 53, 16);
		this.LeftToe1.func_78789_a(-0.5F, 0.0F, -3.0F, 2, 2, 3);
		this.LeftToe1.func_78793_a(0.0F, 6.0F, -1.5F);
		this.LeftToe1.func_78787_b(64, 64);
		this.LeftToe1.field_78809_i = true;
		// Toes 1 and 3 share a position and turn by -0.5759587 and +0.5759587 rad (about ±33°) on
		// y, splaying outward around the straight toe 2.
		this.setRotation(this.LeftToe1, 0.0F, -0.5759587F, 0.0F);
		this.LeftToe3 = new ModelRenderer(this, 53, 16);
		this.LeftToe3.func_78789_a(-1.5F, 0.0F, -3.0F, 2, 2, 3);
		this.LeftToe3.func_78793_a(0.0F, 6.0F, -1.5F);
		this.LeftToe3.func_78787_b(64, 64);
		this.LeftToe3.field_78809_i = true;
		this.setRotation(this.LeftToe3, 0.0F, 0.5759587F, 0.0F);
		this.LeftLeg1 = new ModelRenderer(this, 50, 0);
		this.LeftLeg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		this.LeftLeg1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.LeftLeg1.func_78787_b(64, 64);
		this.LeftLeg1.field_78809_i = true;
		this.setRotation(this.LeftLeg1, -0.2443461F, 0.0F, 0.0F);
		this.LeftFoot = new ModelRenderer(this, 47, 9);
		this.LeftFoot.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 2, 4);
		this.LeftFoot.func_78793_a(0.0F, 6.0F, 1.1F);
		this.LeftFoot.func_78787_b(64, 64);
		this.LeftFoot.field_78809_i = true;
		this.setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);
		this.LeftToe2 = new ModelRenderer(this, 53, 16);
		this.LeftToe2.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 2, 3);
		this.LeftToe2.func_78793_a(0.0F, 6.0F, -1.9F);
		this.LeftToe2.func_78787_b(64, 64);
		this.LeftToe2.field_78809_i = true;
		this.setRotation(this.LeftToe2, 0.0F, 0.0F, 0.0F);
		this.LeftLeg2 = new ModelRenderer(this, 50, 0);
		this.LeftLeg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		this.LeftLeg2.func_78793_a(0.0F, 2.4F, -0.9F);
		this.LeftLeg2.func_78787_b(64, 64);
		this.LeftLeg2.field_78809_i = true;
		this.setRotation(this.LeftLeg2, 0.2617994F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.LEFTLEG);
		this.LEFTLEG.func_78792_a(this.LeftToe1);
		this.LEFTLEG.func_78792_a(this.LeftToe3);
		this.LEFTLEG.func_78792_a(this.LeftLeg1);
		this.LEFTLEG.func_78792_a(this.LeftFoot);
		this.LEFTLEG.func_78792_a(this.LeftToe2);
		this.LEFTLEG.func_78792_a(this.LeftLeg2);
		// Every right-leg part copies its left-leg counterpart's box, position and rotation. Only
		// the group's x (-3 against +3) and RightFoot's texture row (10 against 9) differ.
		this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		this.RIGHTLEG.func_78793_a(-3.0F, 6.0F, 0.0F);
		this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
		this.RIGHTLEG.field_78809_i = true;
		this.RightLeg2 = new ModelRenderer(this, 50, 0);
		this.RightLeg2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		this.RightLeg2.func_78793_a(0.0F, 2.4F, -0.9F);
		this.RightLeg2.func_78787_b(64, 64);
		this.RightLeg2.field_78809_i = true;
		this.setRotation(this.RightLeg2, 0.2617994F, 0.0F, 0.0F);
		this.RightFoot = new ModelRenderer(this, 47, 10);
		this.RightFoot.func_78789_a(-2.0F, 0.0F, -3.0F, 4, 2, 4);
		this.RightFoot.func_78793_a(0.0F, 6.0F, 1.1F);
		this.RightFoot.func_78787_b(64, 64);
		this.RightFoot.field_78809_i = true;
		this.setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
		this.RightToe1 = new ModelRenderer(this, 53, 16);
		this.RightToe1.func_78789_a(-0.5F, 0.0F, -3.0F, 2, 2, 3);
		this.RightToe1.func_78793_a(0.0F, 6.0F, -1.5F);
		this.RightToe1.func_78787_b(64, 64);
		this.RightToe1.field_78809_i = true;
		this.setRotation(this.RightToe1, 0.0F, -0.5759587F, 0.0F);
		this.RightLeg1 = new ModelRenderer(this, 50, 0);
		this.RightLeg1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		this.RightLeg1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.RightLeg1.func_78787_b(64, 64);
		this.RightLeg1.field_78809_i = true;
		this.setRotation(this.RightLeg1, -0.2443461F, 0.0F, 0.0F);
		this.RightToe2 = new ModelRenderer(this, 53, 16);
		this.RightToe2.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 2, 3);
		this.RightToe2.func_78793_a(0.0F, 6.0F, -1.9F);
		this.RightToe2.func_78787_b(64, 64);
		this.RightToe2.field_78809_i = true;
		this.setRotation(this.RightToe2, 0.0F, 0.0F, 0.0F);
		this.RightToe3 = new ModelRenderer(this, 53, 16);
		this.RightToe3.func_78789_a(-1.5F, 0.0F, -3.0F, 2, 2, 3);
		this.RightToe3.func_78793_a(0.0F, 6.0F, -1.5F);
		this.RightToe3.func_78787_b(64, 64);
		this.RightToe3.field_78809_i = true;
		this.setRotation(this.RightToe3, 0.0F, 0.5759587F, 0.0F);
		this.BODY.func_78792_a(this.RIGHTLEG);
		this.RIGHTLEG.func_78792_a(this.RightLeg2);
		this.RIGHTLEG.func_78792_a(this.RightFoot);
		this.RIGHTLEG.func_78792_a(this.RightToe1);
		this.RIGHTLEG.func_78792_a(this.RightLeg1);
		this.RIGHTLEG.func_78792_a(this.RightToe2);
		this.RIGHTLEG.func_78792_a(this.RightToe3);
		// TAIL is the only group whose z angle is animated, by the cosine sway in
		// setRotationAngles.
		this.TAIL = new ModelRenderer(this, "TAIL");
		this.TAIL.func_78793_a(0.0F, 4.0F, 2.0F);
		this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
		this.TAIL.field_78809_i = true;
		this.Tail1 = new ModelRenderer(this, 46, 0);
		this.Tail1.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 3, 5);
		this.Tail1.func_78793_a(0.0F, -1.0F, -1.0F);
		this.Tail1.func_78787_b(64, 64);
		this.Tail1.field_78809_i = true;
		// The three tail boxes step from -0.4074156 to 0.5964069 to 1.154086 rad on x, bending the
		// tail further with each segment.
		this.setRotation(this.Tail1, -0.4074156F, 0.0F, 0.0F);
		this.Tail2 = new ModelRenderer(this, 46, 0);
		this.Tail2.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 3, 5);
		this.Tail2.func_78793_a(0.0F, 1.0F, 1.7F);
		this.Tail2.func_78787_b(64, 64);
		this.Tail2.field_78809_i = true;
		this.setRotation(this.Tail2, 0.5964069F, 0.0F, 0.0F);
		this.Tail3 = new ModelRenderer(this, 17, 0);
		this.Tail3.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 3, 3);
		this.Tail3.func_78793_a(0.0F, -1.0F, 4.8F);
		this.Tail3.func_78787_b(64, 64);
		this.Tail3.field_78809_i = true;
		this.setRotation(this.Tail3, 1.154086F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.TAIL);
		this.TAIL.func_78792_a(this.Tail1);
		this.TAIL.func_78792_a(this.Tail2);
		this.TAIL.func_78792_a(this.Tail3);
	}

	/**
	 * The call order matters. The superclass runs first, then the pose is computed, then BODY is
	 * drawn with scale f5. Drawing BODY before setRotationAngles would show the previous frame's
	 * angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.BODY.func_78785_a(f5);

	}

	/**
	 * Writes the three rotation fields in x, y, z order. The constructor uses it for the rest
	 * pose, while setRotationAngles writes the same fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Shared between func_78086_a, which writes it from the entity, and setRotationAngles, which
	 * reads it and may reset it. Values 0 to 4 have branches; any other value leaves only the
	 * reset pose and tail sway. The starting value 1 picks the walking branch.
	 */
	int state = 1;

	/**
	 * The pose is rebuilt from scratch every call. The head angles and reset values are written
	 * first, then the branch for `state` overwrites some of them. Nothing is accumulated across
	 * frames except `state` itself.
	 */
	public void setRotationAngles(float walk, float speed, float time, float headY, float headX, float scale) {
		super.func_78087_a(walk, speed, time, headY, headX, scale, null);

		// Dividing by 57.295776 (180/π) turns the degree inputs into radians. For example, headX =
		// 45 gives 0.785 rad on HEAD's x-angle.
		this.HEAD.field_78795_f = headX / 57.295776F;
		this.HEAD.field_78796_g = headY / 57.295776F;

		// These zeroes clear any angle left by the previous state before this frame's branch runs.
		// Without them, a state 3 tilt on BODY or NECK would persist after the entity leaves the
		// water.
		this.LEFTLEG.field_78795_f = 0;
		this.RIGHTLEG.field_78795_f = 0;

		this.LEFTARM.field_78795_f = 0;
		this.RIGHTARM.field_78795_f = 0;

		this.BODY.field_78795_f = 0;
		this.NECK.field_78795_f = 0;

		// The tail always sways, whatever the state, between -0.4 and +0.4 rad. At time = 0 it is
		// cos(0) × 0.4 = 0.4, and one full sway takes 2π/0.4 ≈ 15.7 units of time.
		this.TAIL.field_78808_h = MathHelper.func_76134_b(time * 0.4F) * 0.4F;

		// BODY's field_78797_d goes back to the constructor's 10 each frame, so the 16 set by
		// state 0 lasts only while the state stays 0.
		this.BODY.field_78797_d = 10;

		// State 0 is set while sitting. Both legs turn -1.5707964 rad (-π/2) on x and BODY's
		// field_78797_d moves from 10 to 16. The arms stay at the zero written above.
		if (state == 0) {
			this.LEFTLEG.field_78795_f = -1.5707964F;
			this.RIGHTLEG.field_78795_f = -1.5707964F;
			this.BODY.field_78797_d = 16;
		} else if (state == 1) {
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(walk * 0.4F) * speed * 1.4F;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(walk * 0.4F) * speed * 1.4F;
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(walk * 0.4F) * speed * 1.4F;
			this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(walk * 0.4F) * speed * 1.4F;
		} else if (state == 2) {
			this.LEFTARM.field_78795_f = (float) Math.tanh(walk * speed);
			this.RIGHTARM.field_78795_f = (float) Math.tanh(walk * speed);
			this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(walk * 0.4F) * speed * 1.4F;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(walk * 0.4F) * speed * 1.4F;
		} else if (state == 3) {
			this.BODY.field_78795_f = (float) (Math.tanh(walk * speed) * 1.3F);
			this.NECK.field_78795_f = -(float) (Math.tanh(walk * speed) * 1.3F);

			this.LEFTARM.field_78795_f = -(float) (Math.tanh(walk * speed) * 2.3F);
			this.RIGHTARM.field_78795_f = -(float) (Math.tanh(walk * speed) * 2.3F);
		} else if (state == 4) {
			this.state = 1;
		}

	}

	/**
	 * Turns the entity's situation into `state` for setRotationAngles to read. The limb-swing
	 * arguments are not used here; they reach the pose through setRotationAngles' own parameters.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast requires an EntityGaomon. Any other living entity passed here throws
		// ClassCastException before `state` is touched.
		EntityGaomon gaomon = (EntityGaomon) entitylivingbaseIn;
		// The checks run in priority order. Sitting wins over everything, then field_70122_E.
		// func_70090_H is consulted only when field_70122_E is false.
		if (gaomon.isSitting())
			this.state = 0;
		else if (gaomon.field_70122_E && !gaomon.func_70051_ag())
			this.state = 1;
		else if (gaomon.field_70122_E)
			this.state = 2;
		else if (!gaomon.field_70122_E) {
			// An entity that is not on the ground starts at state 4, the no-pose case. It is then
			// raised to state 3 only when func_70090_H returns true.
			this.state = 4;
			if (gaomon.func_70090_H())
				this.state = 3;
		}
	}
}
