/*
 * Builds a tree of ModelRenderer parts on a 128 by 128 texture and poses it from an integer state
 * picked per entity. The constructor gives each part its own texture offset and numbers. It
 * attaches eighteen parts straight to the root BODY, and nests three group nodes under BODY
 * (RIGHTEYE, LEFTEYE and SLUDGE) with five parts each. func_78086_a reads an EntityGeremon and
 * writes state. func_78088_a calls setRotationAngles, which resets and then moves BODY, SLUDGE and
 * the eye groups by state, and then draws through BODY alone.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGeremon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGeremon extends ModelBase {
	/**
	 * Root of the part tree and the only part func_78088_a hands to func_78785_a; its
	 * field_78797_d and field_78798_e are rewritten on every setRotationAngles call.
	 */
	ModelRenderer BODY;
	private ModelRenderer right2;
	private ModelRenderer back2;
	private ModelRenderer left2;
	private ModelRenderer front2;
	private ModelRenderer lip3;
	private ModelRenderer teeth1;
	private ModelRenderer tongue3;
	private ModelRenderer right1;
	private ModelRenderer left1;
	private ModelRenderer back1;
	private ModelRenderer front1;
	private ModelRenderer lip2;
	private ModelRenderer lip1;
	private ModelRenderer teeth2;
	private ModelRenderer tongue1;
	private ModelRenderer tongue2;
	private ModelRenderer bottom;
	private ModelRenderer top;
	/**
	 * Group node made from a name string with no func_78789_a call of its own; the five eye parts
	 * attached to it move with it when setRotationAngles changes its angles.
	 */
	private ModelRenderer RIGHTEYE;
	private ModelRenderer eye1;
	private ModelRenderer iris1;
	private ModelRenderer glare1;
	private ModelRenderer pupil1;
	private ModelRenderer stalk1;
	private ModelRenderer LEFTEYE;
	private ModelRenderer stalk2;
	private ModelRenderer eye2;
	private ModelRenderer iris2;
	private ModelRenderer glare2;
	private ModelRenderer pupil2;
	/**
	 * Group node for the five parts attached to it; setRotationAngles moves it against BODY in
	 * state 1 and sets its field_78808_h in state 2.
	 */
	private ModelRenderer SLUDGE;
	private ModelRenderer slime1;
	private ModelRenderer base;
	private ModelRenderer slime3;
	private ModelRenderer slime4;
	private ModelRenderer slime2;

	public ModelGeremon() {
		// Both set to 128, the same pair every part later passes to func_78787_b, so keep them
		// equal if the texture size changes.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.BODY = new ModelRenderer(this, "BODY");
		// The 15 here matches the 15.0F that setRotationAngles writes into BODY.field_78797_d on
		// every call, so change the two together.
		this.BODY.func_78793_a(0.0F, 15.0F, 0.0F);
		this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		this.right2 = new ModelRenderer(this, 80, 85);
		this.right2.func_78789_a(5.0F, -6.0F, -5.0F, 1, 6, 10);
		this.right2.func_78793_a(-0.5F, 7.0F, 0.0F);
		this.right2.func_78787_b(128, 128);
		this.right2.field_78809_i = true;
		this.setRotation(this.right2, 0.0F, 0.0F, 0.0F);
		this.back2 = new ModelRenderer(this, 90, 70);
		this.back2.func_78789_a(-5.5F, -6.0F, 4.1F, 10, 6, 1);
		this.back2.func_78793_a(0.5F, 7.0F, 0.0F);
		this.back2.func_78787_b(128, 128);
		this.back2.field_78809_i = true;
		this.setRotation(this.back2, 0.0F, 0.0F, 0.0F);
		this.left2 = new ModelRenderer(this, 105, 105);
		this.left2.func_78789_a(-5.0F, -6.0F, -5.0F, 1, 6, 10);
		this.left2.func_78793_a(-0.5F, 7.0F, 0.0F);
		this.left2.func_78787_b(128, 128);
		this.left2.field_78809_i = true;
		this.setRotation(this.left2, 0.0F, 0.0F, 0.0F);
		this.front2 = new ModelRenderer(this, 0, 0);
		this.front2.func_78789_a(-5.5F, -4.0F, -5.1F, 10, 4, 1);
		this.front2.func_78793_a(0.5F, 7.0F, 0.0F);
		this.front2.func_78787_b(128, 128);
		this.front2.field_78809_i = true;
		this.setRotation(this.front2, 0.0F, 0.0F, 0.0F);
		this.lip3 = new ModelRenderer(this, 0, 0);
		this.lip3.func_78789_a(-4.0F, -4.7F, -5.1F, 7, 1, 1);
		this.lip3.func_78793_a(0.5F, 7.0F, 0.0F);
		this.lip3.func_78787_b(128, 128);
		this.lip3.field_78809_i = true;
		this.setRotation(this.lip3, 0.0F, 0.0F, 0.0F);
		this.teeth1 = new ModelRenderer(this, 0, 30);
		this.teeth1.func_78789_a(-5.5F, -13.5F, -5.0F, 10, 3, 1);
		this.teeth1.func_78793_a(0.5F, 7.0F, 0.3F);
		this.teeth1.func_78787_b(128, 128);
		this.teeth1.field_78809_i = true;
		this.setRotation(this.teeth1, 0.0F, 0.0F, 0.0F);
		// This later assignment leaves teeth1's field_78809_i false, overriding the true set just
		// above; teeth1 and slime1 are the only parts that end false.
		this.teeth1.field_78809_i = false;
		this.tongue3 = new ModelRenderer(this, 0, 115);
		this.tongue3.func_78789_a(-2.0F, -8.5F, -4.6F, 3, 3, 1);
		this.tongue3.func_78793_a(0.5F, 7.0F, -1.7F);
		this.tongue3.func_78787_b(128, 128);
		this.tongue3.field_78809_i = true;
		this.setRotation(this.tongue3, 0.0F, 0.0F, 0.0F);
		this.right1 = new ModelRenderer(this, 105, 85);
		this.right1.func_78789_a(5.0F, -15.0F, -5.0F, 1, 11, 10);
		this.right1.func_78793_a(-0.5F, 7.0F, 0.0F);
		this.right1.func_78787_b(128, 128);
		this.right1.field_78809_i = true;
		this.setRotation(this.right1, 0.0F, 0.0F, 0.0F);
		this.left1 = new ModelRenderer(this, 80, 105);
		this.left1.func_78789_a(-5.0F, -15.0F, -5.0F, 1, 11, 10);
		this.left1.func_78793_a(-0.5F, 7.0F, 0.0F);
		this.left1.func_78787_b(128, 128);
		this.left1.field_78809_i = true;
		this.setRotation(this.left1, 0.0F, 0.0F, 0.0F);
		this.back1 = new ModelRenderer(this, 90, 47);
		this.back1.func_78789_a(-5.5F, -15.0F, 4.1F, 10, 11, 1);
		this.back1.func_78793_a(0.5F, 7.0F, 0.0F);
		this.back1.func_78787_b(128, 128);
		this.back1.field_78809_i = true;
		this.setRotation(this.back1, 0.0F, 0.0F, 0.0F);
		this.front1 = new ModelRenderer(this, 0, 0);
		this.front1.func_78789_a(-5.5F, -15.0F, -5.1F, 10, 2, 1);
		this.front1.func_78793_a(0.5F, 7.0F, 0.0F);
		this.front1.func_78787_b(128, 128);
		this.front1.field_78809_i = true;
		this.setRotation(this.front1, 0.0F, 0.0F, 0.0F);
		this.lip2 = new ModelRenderer(this, 0, 0);
		this.lip2.func_78789_a(-3.5F, -14.5F, -5.1F, 4, 2, 1);
		this.lip2.func_78793_a(0.5F, 7.0F, 0.0F);
		this.lip2.func_78787_b(128, 128);
		this.lip2.field_78809_i = true;
		// lip2 and lip1 take equal and opposite z angles, 0.2268928 here and -0.2268928 on lip1,
		// so the two pieces tilt as a mirrored pair.
		this.setRotation(this.lip2, 0.0F, 0.0F, 0.2268928F);
		this.lip1 = new ModelRenderer(this, 0, 0);
		this.lip1.func_78789_a(-1.5F, -14.7F, -5.1F, 4, 2, 1);
		this.lip1.func_78793_a(0.5F, 7.0F, 0.0F);
		this.lip1.func_78787_b(128, 128);
		this.lip1.field_78809_i = true;
		this.setRotation(this.lip1, 0.0F, 0.0F, -0.2268928F);
		this.teeth2 = new ModelRenderer(this, 0, 40);
		this.teeth2.func_78789_a(-5.5F, -6.5F, -5.0F, 10, 3, 1);
		this.teeth2.func_78793_a(0.5F, 7.0F, 0.3F);
		this.teeth2.func_78787_b(128, 128);
		this.teeth2.field_78809_i = true;
		this.setRotation(this.teeth2, 0.0F, 0.0F, 0.0F);
		this.tongue1 = new ModelRenderer(this, 0, 100);
		this.tongue1.func_78789_a(-4.0F, -8.5F, -4.0F, 7, 8, 1);
		this.tongue1.func_78793_a(0.5F, 7.0F, 0.3F);
		this.tongue1.func_78787_b(128, 128);
		this.tongue1.field_78809_i = true;
		this.setRotation(this.tongue1, 0.0F, 0.0F, 0.0F);
		this.tongue2 = new ModelRenderer(this, 0, 111);
		this.tongue2.func_78789_a(-3.0F, -8.6F, -7.5F, 5, 1, 3);
		this.tongue2.func_78793_a(0.5F, 7.0F, 1.3F);
		this.tongue2.func_78787_b(128, 128);
		this.tongue2.field_78809_i = true;
		this.setRotation(this.tongue2, 0.0F, 0.0F, 0.0F);
		this.bottom = new ModelRenderer(this, 0, 12);
		this.bottom.func_78789_a(-4.5F, -12.2F, -4.5F, 10, 1, 9);
		// bottom is the only BODY child whose func_78793_a second value is 18 rather than 7.
		this.bottom.func_78793_a(-0.5F, 18.0F, 0.0F);
		this.bottom.func_78787_b(128, 128);
		this.bottom.field_78809_i = true;
		this.setRotation(this.bottom, 0.0F, 0.0F, 0.0F);
		this.top = new ModelRenderer(this, 0, 60);
		this.top.func_78789_a(-4.5F, -15.1F, -4.5F, 10, 1, 9);
		this.top.func_78793_a(-0.5F, 7.0F, 0.0F);
		this.top.func_78787_b(128, 128);
		this.top.field_78809_i = true;
		this.setRotation(this.top, 0.0F, 0.0F, 0.0F);
		// Eighteen parts are linked to BODY here; a part created above but left out of these calls
		// would never be drawn, since func_78088_a reaches parts only through BODY.
		this.BODY.func_78792_a(this.right2);
		this.BODY.func_78792_a(this.back2);
		this.BODY.func_78792_a(this.left2);
		this.BODY.func_78792_a(this.front2);
		this.BODY.func_78792_a(this.lip3);
		this.BODY.func_78792_a(this.teeth1);
		this.BODY.func_78792_a(this.tongue3);
		this.BODY.func_78792_a(this.right1);
		this.BODY.func_78792_a(this.left1);
		this.BODY.func_78792_a(this.back1);
		this.BODY.func_78792_a(this.front1);
		this.BODY.func_78792_a(this.lip2);
		this.BODY.func_78792_a(this.lip1);
		this.BODY.func_78792_a(this.teeth2);
		this.BODY.func_78792_a(this.tongue1);
		this.BODY.func_78792_a(this.tongue2);
		this.BODY.func_78792_a(this.bottom);
		this.BODY.func_78792_a(this.top);
		this.RIGHTEYE = new ModelRenderer(this, "RIGHTEYE");
		// RIGHTEYE sits at x -3.5 and LEFTEYE at 3.5; their children then use func_78793_a x
		// values of 3.0 and -4.0 respectively, so each eye's final place is the sum of both
		// offsets.
		this.RIGHTEYE.func_78793_a(-3.5F, -8.0F, -1.0F);
		this.setRotation(this.RIGHTEYE, 0.0F, 0.0F, 0.0F);
		this.RIGHTEYE.field_78809_i = true;
		this.eye1 = new ModelRenderer(this, 10, 50);
		this.eye1.func_78789_a(-5.0F, -22.9F, -3.0F, 4, 4, 4);
		this.eye1.func_78793_a(3.0F, 15.0F, 1.0F);
		this.eye1.func_78787_b(128, 128);
		this.eye1.field_78809_i = true;
		this.setRotation(this.eye1, 0.0F, 0.0F, 0.0F);
		this.iris1 = new ModelRenderer(this, 10, 80);
		this.iris1.func_78789_a(-4.5F, -22.4F, -3.0F, 2, 2, 1);
		this.iris1.func_78793_a(3.0F, 15.0F, 0.9F);
		this.iris1.func_78787_b(128, 128);
		this.iris1.field_78809_i = true;
		this.setRotation(this.iris1, 0.0F, 0.0F, 0.0F);
		this.glare1 = new ModelRenderer(this, 50, 0);
		this.glare1.func_78789_a(-3.7F, -22.2F, -3.2F, 1, 1, 1);
		this.glare1.func_78793_a(3.0F, 15.0F, 0.9F);
		this.glare1.func_78787_b(128, 128);
		this.glare1.field_78809_i = true;
		this.setRotation(this.glare1, 0.0F, 0.0F, 0.0F);
		this.pupil1 = new ModelRenderer(this, 10, 90);
		this.pupil1.func_78789_a(-4.0F, -21.9F, -3.1F, 1, 1, 1);
		this.pupil1.func_78793_a(3.0F, 15.0F, 0.9F);
		this.pupil1.func_78787_b(128, 128);
		this.pupil1.field_78809_i = true;
		this.setRotation(this.pupil1, 0.0F, 0.0F, 0.0F);
		this.stalk1 = new ModelRenderer(this, 40, 0);
		this.stalk1.func_78789_a(-3.5F, -18.9F, -1.5F, 1, 4, 1);
		this.stalk1.func_78793_a(3.0F, 15.0F, 1.0F);
		this.stalk1.func_78787_b(128, 128);
		this.stalk1.field_78809_i = true;
		this.setRotation(this.stalk1, 0.0F, 0.0F, 0.0F);
		// RIGHTEYE is nested under BODY, so any movement given to BODY in setRotationAngles
		// carries the eye along with it.
		this.BODY.func_78792_a(this.RIGHTEYE);
		this.RIGHTEYE.func_78792_a(this.eye1);
		this.RIGHTEYE.func_78792_a(this.iris1);
		this.RIGHTEYE.func_78792_a(this.glare1);
		this.RIGHTEYE.func_78792_a(this.pupil1);
		this.RIGHTEYE.func_78792_a(this.stalk1);
		this.LEFTEYE = new ModelRenderer(this, "LEFTEYE");
		this.LEFTEYE.func_78793_a(3.5F, -8.0F, -1.0F);
		this.setRotation(this.LEFTEYE, 0.0F, 0.0F, 0.0F);
		this.LEFTEYE.field_78809_i = true;
		this.stalk2 = new ModelRenderer(this, 40, 0);
		this.stalk2.func_78789_a(3.5F, -18.9F, -1.5F, 1, 4, 1);
		this.stalk2.func_78793_a(-4.0F, 15.0F, 1.0F);
		this.stalk2.func_78787_b(128, 128);
		this.stalk2.field_78809_i = true;
		this.setRotation(this.stalk2, 0.0F, 0.0F, 0.0F);
		this.eye2 = new ModelRenderer(this, 10, 50);
		this.eye2.func_78789_a(2.0F, -22.9F, -3.0F, 4, 4, 4);
		this.eye2.func_78793_a(-4.0F, 15.0F, 1.0F);
		this.eye2.func_78787_b(128, 128);
		this.eye2.field_78809_i = true;
		this.setRotation(this.eye2, 0.0F, 0.0F, 0.0F);
		this.iris2 = new ModelRenderer(this, 10, 80);
		this.iris2.func_78789_a(3.5F, -21.9F, -3.0F, 2, 2, 1);
		this.iris2.func_78793_a(-4.0F, 15.0F, 0.9F);
		this.iris2.func_78787_b(128, 128);
		this.iris2.field_78809_i = true;
		this.setRotation(this.iris2, 0.0F, 0.0F, 0.0F);
		this.glare2 = new ModelRenderer(this, 50, 0);
		this.glare2.func_78789_a(4.3F, -21.7F, -3.2F, 1, 1, 1);
		this.glare2.func_78793_a(-4.0F, 15.0F, 0.9F);
		this.glare2.func_78787_b(128, 128);
		this.glare2.field_78809_i = true;
		this.setRotation(this.glare2, 0.0F, 0.0F, 0.0F);
		this.pupil2 = new ModelRenderer(this, 10, 90);
		this.pupil2.func_78789_a(4.0F, -21.4F, -3.1F, 1, 1, 1);
		this.pupil2.func_78793_a(-4.0F, 15.0F, 0.9F);
		this.pupil2.func_78787_b(128, 128);
		this.pupil2.field_78809_i = true;
		this.setRotation(this.pupil2, 0.0F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.LEFTEYE);
		this.LEFTEYE.func_78792_a(this.stalk2);
		this.LEFTEYE.func_78792_a(this.eye2);
		this.LEFTEYE.func_78792_a(this.iris2);
		this.LEFTEYE.func_78792_a(this.glare2);
		this.LEFTEYE.func_78792_a(this.pupil2);
		this.SLUDGE = new ModelRenderer(this, "SLUDGE");
		// The 8 here matches the 8.0F rest value setRotationAngles writes into
		// SLUDGE.field_78797_d before each state branch.
		this.SLUDGE.func_78793_a(0.0F, 8.0F, 0.0F);
		this.setRotation(this.SLUDGE, 0.0F, 0.0F, 0.0F);
		this.SLUDGE.field_78809_i = true;
		this.slime1 = new ModelRenderer(this, 80, 0);
		this.slime1.func_78789_a(2.5F, 0.0F, -6.5F, 4, 2, 14);
		this.slime1.func_78793_a(-1.5F, -1.0F, 0.0F);
		this.slime1.func_78787_b(128, 128);
		this.slime1.field_78809_i = true;
		this.setRotation(this.slime1, 0.0F, 0.0F, 0.0F);
		// As with teeth1, this leaves slime1's field_78809_i false, unlike its four siblings in
		// SLUDGE.
		this.slime1.field_78809_i = false;
		// base and all four slime parts share texture offset 80, 0.
		this.base = new ModelRenderer(this, 80, 0);
		this.base.func_78789_a(-4.5F, -1.0F, -5.5F, 12, 3, 12);
		this.base.func_78793_a(-1.5F, -1.0F, 0.0F);
		this.base.func_78787_b(128, 128);
		this.base.field_78809_i = true;
		this.setRotation(this.base, 0.0F, 0.0F, 0.0F);
		this.slime3 = new ModelRenderer(this, 80, 0);
		this.slime3.func_78789_a(-5.5F, 0.0F, -4.5F, 14, 2, 4);
		this.slime3.func_78793_a(-1.5F, -1.0F, 0.0F);
		this.slime3.func_78787_b(128, 128);
		this.slime3.field_78809_i = true;
		this.setRotation(this.slime3, 0.0F, 0.0F, 0.0F);
		this.slime4 = new ModelRenderer(this, 80, 0);
		this.slime4.func_78789_a(-5.5F, 0.0F, 1.5F, 14, 2, 4);
		this.slime4.func_78793_a(-1.5F, -1.0F, 0.0F);
		this.slime4.func_78787_b(128, 128);
		this.slime4.field_78809_i = true;
		this.setRotation(this.slime4, 0.0F, 0.0F, 0.0F);
		this.slime2 = new ModelRenderer(this, 80, 0);
		this.slime2.func_78789_a(-3.5F, 0.0F, -6.5F, 4, 2, 14);
		this.slime2.func_78793_a(-1.5F, -1.0F, 0.0F);
		this.slime2.func_78787_b(128, 128);
		this.slime2.field_78809_i = true;
		this.setRotation(this.slime2, 0.0F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.SLUDGE);
		this.SLUDGE.func_78792_a(this.slime1);
		this.SLUDGE.func_78792_a(this.base);
		this.SLUDGE.func_78792_a(this.slime3);
		this.SLUDGE.func_78792_a(this.slime4);
		this.SLUDGE.func_78792_a(this.slime2);
	}

	/**
	 * The super call comes first, then setRotationAngles with the same six floats so the pose
	 * matches this frame, then only BODY is drawn with scale f5. The entity is not passed on, so
	 * the pose depends only on the floats and the state field.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.BODY.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor uses
	 * it for every part, mostly with zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector from 0 to 4, written by func_78086_a and read by setRotationAngles, which
	 * turns 3 and 4 back into 1. It starts at 1, so before func_78086_a runs the model uses the
	 * state 1 animation.
	 */
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// The super call gets null as its entity.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// Every field any branch changes is first reset to its rest value. Without this, a state's
		// offsets would persist into later states; for example, the state 0 eye angle would stay
		// after state changed to 1, which never writes field_78808_h.
		this.BODY.field_78798_e = 0.0F;
		this.BODY.field_78797_d = 15.0F;
		this.SLUDGE.field_78797_d = 8.0F;
		this.SLUDGE.field_78798_e = 0.0F;
		this.SLUDGE.field_78808_h = 0.0F;
		this.LEFTEYE.field_78795_f = 0.0F;
		this.LEFTEYE.field_78808_h = 0.0F;
		this.RIGHTEYE.field_78795_f = 0.0F;
		this.RIGHTEYE.field_78808_h = 0.0F;
		// State 0 turns both eye groups by 1.3463968 on field_78808_h, with opposite signs, and
		// leaves BODY and SLUDGE at rest.
		if (this.state == 0) {
			this.LEFTEYE.field_78808_h = 1.3463968F;
			this.RIGHTEYE.field_78808_h = -1.3463968F;
		} else if (this.state == 1) {
			// BODY and SLUDGE move by the same amounts with opposite signs. If func_76134_b(f *
			// 0.8F) gives 1 and f1 is 1, BODY gets field_78798_e 1.4 and field_78797_d 15.8, while
			// SLUDGE gets 7.2 and -1.4. With f1 at 0 all four stay at rest.
			this.BODY.field_78798_e = 0.0F + MathHelper.func_76134_b(f * 0.8F) * f1 * 1.4F;
			this.BODY.field_78797_d = 15.0F + MathHelper.func_76134_b(f * 0.8F) * f1 * 0.8F;
			this.SLUDGE.field_78797_d = 8.0F - MathHelper.func_76134_b(f * 0.8F) * f1 * 0.8F;
			this.SLUDGE.field_78798_e = 0.0F - MathHelper.func_76134_b(f * 0.8F) * f1 * 1.4F;
			// The eyes use f * 0.4F, half the factor used for the body, and opposite signs, so the
			// two groups tilt against each other.
			this.LEFTEYE.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			this.RIGHTEYE.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
		} else if (this.state == 2) {
			// The square root of a value times itself is its absolute value, so BODY only rises
			// above 15 and never dips below. For example, a product of -0.5 gives 15.5. The eye
			// groups stay at rest in this state.
			this.BODY.field_78797_d = 15.0F + (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1
					* (MathHelper.func_76134_b(f * 0.4F) * f1));
			// SLUDGE's field_78808_h gets that same non-negative amount, so it only ever turns one
			// way.
			this.SLUDGE.field_78808_h = (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1
					* (MathHelper.func_76134_b(f * 0.4F) * f1));
		} else if (this.state == 3) {
			// States 3 and 4 draw the rest pose set above for this call, then fall back to 1. The
			// next call animates as state 1 unless func_78086_a has written state again in
			// between.
			this.state = 1;
		} else if (this.state == 4) {
			this.state = 1;
		}
	}

	/**
	 * Picks state from the entity's flags; the branches are checked in order, and every case sets
	 * some state.
	 */
	public void func_78086_a(EntityLivingBase e, float f, float f1, float f2) {
		// An entity that is not an EntityGeremon makes this cast throw ClassCastException.
		EntityGeremon entity = (EntityGeremon) e;
		// isSitting is checked first, so it wins over every other flag.
		if (entity.isSitting()) {
			this.state = 0;
		} else if (entity.field_70122_E && !entity.func_70051_ag()) {
			this.state = 1;
		} else if (entity.func_70051_ag()) {
			this.state = 2;
		} else if (!entity.field_70122_E) {
			// The last branch only runs when field_70122_E is false and func_70051_ag is false. It
			// gives 4, which func_70090_H then replaces with 3 when true.
			this.state = 4;
			if (entity.func_70090_H()) {
				this.state = 3;
			}
		}

	}
}
