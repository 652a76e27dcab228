/*
 * Builds and animates a box model for EntityNumemon. The constructor hangs every box under one
 * root, BODY, either directly or through three named group parts: two eye groups and a sludge
 * group. Each frame, func_78086_a turns the entity's checks into an integer state, and
 * setRotationAngles reads that state to shift BODY and SLUDGE and to turn the eye groups.
 * func_78088_a applies those angles and then draws only BODY, so every other part is reached
 * through it. The state field is the only data shared between the per-frame methods.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityNumemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelNumemon extends ModelBase {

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
	private ModelRenderer SLUDGE;
	private ModelRenderer slime1;
	private ModelRenderer base;
	private ModelRenderer slime3;
	private ModelRenderer slime4;
	private ModelRenderer slime2;

	public ModelNumemon() {
		// Texture width and height are 128; the same pair is passed to func_78787_b on every box
		// part, so all the texture offsets below are read against a 128 by 128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// BODY is a named group with no box of its own. Its point (0, 15, 0) is the neutral pose
		// that setRotationAngles writes back every frame.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 15.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Each box part follows the same steps: a texture offset, a box from func_78789_a, a point
		// from func_78793_a, the texture size, field_78809_i, and rotation. Only lip1 and lip2 get
		// a non-zero rotation.
		right2 = new ModelRenderer(this, 80, 85);
		right2.func_78789_a(5F, -6F, -5F, 1, 6, 10);
		right2.func_78793_a(-0.5F, 7F, 0F);
		right2.func_78787_b(128, 128);
		right2.field_78809_i = true;
		setRotation(right2, 0F, 0F, 0F);
		back2 = new ModelRenderer(this, 90, 70);
		back2.func_78789_a(-5.5F, -6F, 4.1F, 10, 6, 1);
		back2.func_78793_a(0.5F, 7F, 0F);
		back2.func_78787_b(128, 128);
		back2.field_78809_i = true;
		setRotation(back2, 0F, 0F, 0F);
		left2 = new ModelRenderer(this, 105, 105);
		left2.func_78789_a(-5F, -6F, -5F, 1, 6, 10);
		left2.func_78793_a(-0.5F, 7F, 0F);
		left2.func_78787_b(128, 128);
		left2.field_78809_i = true;
		setRotation(left2, 0F, 0F, 0F);
		front2 = new ModelRenderer(this, 0, 0);
		front2.func_78789_a(-5.5F, -4F, -5.1F, 10, 4, 1);
		front2.func_78793_a(0.5F, 7F, 0F);
		front2.func_78787_b(128, 128);
		front2.field_78809_i = true;
		setRotation(front2, 0F, 0F, 0F);
		lip3 = new ModelRenderer(this, 0, 0);
		lip3.func_78789_a(-4F, -4.7F, -5.1F, 7, 1, 1);
		lip3.func_78793_a(0.5F, 7F, 0F);
		lip3.func_78787_b(128, 128);
		lip3.field_78809_i = true;
		setRotation(lip3, 0F, 0F, 0F);
		teeth1 = new ModelRenderer(this, 0, 30);
		teeth1.func_78789_a(-5.5F, -13.5F, -5F, 10, 3, 1);
		teeth1.func_78793_a(0.5F, 7F, 0.3F);
		teeth1.func_78787_b(128, 128);
		teeth1.field_78809_i = true;
		setRotation(teeth1, 0F, 0F, 0F);
		// This overrides the true set just above, so teeth1 ends with field_78809_i false, unlike
		// the other BODY boxes.
		teeth1.field_78809_i = false;
		tongue3 = new ModelRenderer(this, 0, 115);
		tongue3.func_78789_a(-2F, -8.5F, -4.6F, 3, 3, 1);
		tongue3.func_78793_a(0.5F, 7F, -1.7F);
		tongue3.func_78787_b(128, 128);
		tongue3.field_78809_i = true;
		setRotation(tongue3, 0F, 0F, 0F);
		right1 = new ModelRenderer(this, 105, 85);
		right1.func_78789_a(5F, -15F, -5F, 1, 11, 10);
		right1.func_78793_a(-0.5F, 7F, 0F);
		right1.func_78787_b(128, 128);
		right1.field_78809_i = true;
		setRotation(right1, 0F, 0F, 0F);
		left1 = new ModelRenderer(this, 80, 105);
		left1.func_78789_a(-5F, -15F, -5F, 1, 11, 10);
		left1.func_78793_a(-0.5F, 7F, 0F);
		left1.func_78787_b(128, 128);
		left1.field_78809_i = true;
		setRotation(left1, 0F, 0F, 0F);
		back1 = new ModelRenderer(this, 90, 47);
		back1.func_78789_a(-5.5F, -15F, 4.1F, 10, 11, 1);
		back1.func_78793_a(0.5F, 7F, 0F);
		back1.func_78787_b(128, 128);
		back1.field_78809_i = true;
		setRotation(back1, 0F, 0F, 0F);
		front1 = new ModelRenderer(this, 0, 0);
		front1.func_78789_a(-5.5F, -15F, -5.1F, 10, 2, 1);
		front1.func_78793_a(0.5F, 7F, 0F);
		front1.func_78787_b(128, 128);
		front1.field_78809_i = true;
		setRotation(front1, 0F, 0F, 0F);
		lip2 = new ModelRenderer(this, 0, 0);
		lip2.func_78789_a(-3.5F, -14.5F, -5.1F, 4, 2, 1);
		lip2.func_78793_a(0.5F, 7F, 0F);
		lip2.func_78787_b(128, 128);
		lip2.field_78809_i = true;
		// lip2 and lip1 use z rotations of equal size and opposite sign (+0.2268928 and
		// -0.2268928), so the two lip pieces tilt toward each other.
		setRotation(lip2, 0F, 0F, 0.2268928F);
		lip1 = new ModelRenderer(this, 0, 0);
		lip1.func_78789_a(-1.5F, -14.7F, -5.1F, 4, 2, 1);
		lip1.func_78793_a(0.5F, 7F, 0F);
		lip1.func_78787_b(128, 128);
		lip1.field_78809_i = true;
		setRotation(lip1, 0F, 0F, -0.2268928F);
		teeth2 = new ModelRenderer(this, 0, 40);
		teeth2.func_78789_a(-5.5F, -6.5F, -5F, 10, 3, 1);
		teeth2.func_78793_a(0.5F, 7F, 0.3F);
		teeth2.func_78787_b(128, 128);
		teeth2.field_78809_i = true;
		setRotation(teeth2, 0F, 0F, 0F);
		tongue1 = new ModelRenderer(this, 0, 100);
		tongue1.func_78789_a(-4F, -8.5F, -4F, 7, 8, 1);
		tongue1.func_78793_a(0.5F, 7F, 0.3F);
		tongue1.func_78787_b(128, 128);
		tongue1.field_78809_i = true;
		setRotation(tongue1, 0F, 0F, 0F);
		tongue2 = new ModelRenderer(this, 0, 111);
		tongue2.func_78789_a(-3F, -8.6F, -7.5F, 5, 1, 3);
		tongue2.func_78793_a(0.5F, 7F, 1.3F);
		tongue2.func_78787_b(128, 128);
		tongue2.field_78809_i = true;
		setRotation(tongue2, 0F, 0F, 0F);
		bottom = new ModelRenderer(this, 0, 12);
		bottom.func_78789_a(-4.5F, -12.2F, -4.5F, 10, 1, 9);
		bottom.func_78793_a(-0.5F, 18F, 0F);
		bottom.func_78787_b(128, 128);
		bottom.field_78809_i = true;
		setRotation(bottom, 0F, 0F, 0F);
		top = new ModelRenderer(this, 0, 60);
		top.func_78789_a(-4.5F, -15.1F, -4.5F, 10, 1, 9);
		top.func_78793_a(-0.5F, 7F, 0F);
		top.func_78787_b(128, 128);
		top.field_78809_i = true;
		setRotation(top, 0F, 0F, 0F);
		// The plain box parts are attached straight to BODY. The eye and sludge groups are
		// attached later, so each group's children move with that group's own rotation.
		BODY.func_78792_a(right2);
		BODY.func_78792_a(back2);
		BODY.func_78792_a(left2);
		BODY.func_78792_a(front2);
		BODY.func_78792_a(lip3);
		BODY.func_78792_a(teeth1);
		BODY.func_78792_a(tongue3);
		BODY.func_78792_a(right1);
		BODY.func_78792_a(left1);
		BODY.func_78792_a(back1);
		BODY.func_78792_a(front1);
		BODY.func_78792_a(lip2);
		BODY.func_78792_a(lip1);
		BODY.func_78792_a(teeth2);
		BODY.func_78792_a(tongue1);
		BODY.func_78792_a(tongue2);
		BODY.func_78792_a(bottom);
		BODY.func_78792_a(top);
		// RIGHTEYE sits at x -3.5 and LEFTEYE at x 3.5. Their children use mirrored x values, so
		// the pair stays symmetric when setRotationAngles gives them opposite angles.
		RIGHTEYE = new ModelRenderer(this, "RIGHTEYE");
		RIGHTEYE.func_78793_a(-3.5F, -8F, -1F);
		setRotation(RIGHTEYE, 0F, 0F, 0F);
		RIGHTEYE.field_78809_i = true;
		eye1 = new ModelRenderer(this, 10, 50);
		eye1.func_78789_a(-5F, -22.9F, -3F, 4, 4, 4);
		eye1.func_78793_a(3F, 15F, 1F);
		eye1.func_78787_b(128, 128);
		eye1.field_78809_i = true;
		setRotation(eye1, 0F, 0F, 0F);
		iris1 = new ModelRenderer(this, 10, 80);
		iris1.func_78789_a(-4.5F, -22.4F, -3F, 2, 2, 1);
		iris1.func_78793_a(3F, 15F, 0.9F);
		iris1.func_78787_b(128, 128);
		iris1.field_78809_i = true;
		setRotation(iris1, 0F, 0F, 0F);
		glare1 = new ModelRenderer(this, 50, 0);
		glare1.func_78789_a(-3.7F, -22.2F, -3.2F, 1, 1, 1);
		glare1.func_78793_a(3F, 15F, 0.9F);
		glare1.func_78787_b(128, 128);
		glare1.field_78809_i = true;
		setRotation(glare1, 0F, 0F, 0F);
		pupil1 = new ModelRenderer(this, 10, 90);
		pupil1.func_78789_a(-4F, -21.9F, -3.1F, 1, 1, 1);
		pupil1.func_78793_a(3F, 15F, 0.9F);
		pupil1.func_78787_b(128, 128);
		pupil1.field_78809_i = true;
		setRotation(pupil1, 0F, 0F, 0F);
		stalk1 = new ModelRenderer(this, 40, 0);
		stalk1.func_78789_a(-3.5F, -18.9F, -1.5F, 1, 4, 1);
		stalk1.func_78793_a(3F, 15F, 1F);
		stalk1.func_78787_b(128, 128);
		stalk1.field_78809_i = true;
		setRotation(stalk1, 0F, 0F, 0F);
		// The group is attached to BODY before its children are added; either order gives the same
		// tree.
		BODY.func_78792_a(RIGHTEYE);
		RIGHTEYE.func_78792_a(eye1);
		RIGHTEYE.func_78792_a(iris1);
		RIGHTEYE.func_78792_a(glare1);
		RIGHTEYE.func_78792_a(pupil1);
		RIGHTEYE.func_78792_a(stalk1);
		LEFTEYE = new ModelRenderer(this, "LEFTEYE");
		LEFTEYE.func_78793_a(3.5F, -8F, -1F);
		setRotation(LEFTEYE, 0F, 0F, 0F);
		LEFTEYE.field_78809_i = true;
		stalk2 = new ModelRenderer(this, 40, 0);
		stalk2.func_78789_a(3.5F, -18.9F, -1.5F, 1, 4, 1);
		stalk2.func_78793_a(-4F, 15F, 1F);
		stalk2.func_78787_b(128, 128);
		stalk2.field_78809_i = true;
		setRotation(stalk2, 0F, 0F, 0F);
		eye2 = new ModelRenderer(this, 10, 50);
		eye2.func_78789_a(2F, -22.9F, -3F, 4, 4, 4);
		eye2.func_78793_a(-4F, 15F, 1F);
		eye2.func_78787_b(128, 128);
		eye2.field_78809_i = true;
		setRotation(eye2, 0F, 0F, 0F);
		iris2 = new ModelRenderer(this, 10, 80);
		iris2.func_78789_a(3.5F, -21.9F, -3F, 2, 2, 1);
		iris2.func_78793_a(-4F, 15F, 0.9F);
		iris2.func_78787_b(128, 128);
		iris2.field_78809_i = true;
		setRotation(iris2, 0F, 0F, 0F);
		glare2 = new ModelRenderer(this, 50, 0);
		glare2.func_78789_a(4.3F, -21.7F, -3.2F, 1, 1, 1);
		glare2.func_78793_a(-4F, 15F, 0.9F);
		glare2.func_78787_b(128, 128);
		glare2.field_78809_i = true;
		setRotation(glare2, 0F, 0F, 0F);
		pupil2 = new ModelRenderer(this, 10, 90);
		pupil2.func_78789_a(4F, -21.4F, -3.1F, 1, 1, 1);
		pupil2.func_78793_a(-4F, 15F, 0.9F);
		pupil2.func_78787_b(128, 128);
		pupil2.field_78809_i = true;
		setRotation(pupil2, 0F, 0F, 0F);
		BODY.func_78792_a(LEFTEYE);
		LEFTEYE.func_78792_a(stalk2);
		LEFTEYE.func_78792_a(eye2);
		LEFTEYE.func_78792_a(iris2);
		LEFTEYE.func_78792_a(glare2);
		LEFTEYE.func_78792_a(pupil2);
		// SLUDGE's point (0, 8, 0) is also restored each frame. In state 1 it is moved opposite to
		// BODY.
		SLUDGE = new ModelRenderer(this, "SLUDGE");
		SLUDGE.func_78793_a(0F, 8F, 0F);
		setRotation(SLUDGE, 0F, 0F, 0F);
		SLUDGE.field_78809_i = true;
		slime1 = new ModelRenderer(this, 80, 0);
		slime1.func_78789_a(2.5F, 0F, -6.5F, 4, 2, 14);
		slime1.func_78793_a(-1.5F, -1F, 0F);
		slime1.func_78787_b(128, 128);
		slime1.field_78809_i = true;
		setRotation(slime1, 0F, 0F, 0F);
		// As with teeth1, slime1 ends with field_78809_i false. The other slime boxes and base
		// keep true.
		slime1.field_78809_i = false;
		base = new ModelRenderer(this, 80, 0);
		base.func_78789_a(-4.5F, -1F, -5.5F, 12, 3, 12);
		base.func_78793_a(-1.5F, -1F, 0F);
		base.func_78787_b(128, 128);
		base.field_78809_i = true;
		setRotation(base, 0F, 0F, 0F);
		slime3 = new ModelRenderer(this, 80, 0);
		slime3.func_78789_a(-5.5F, 0F, -4.5F, 14, 2, 4);
		slime3.func_78793_a(-1.5F, -1F, 0F);
		slime3.func_78787_b(128, 128);
		slime3.field_78809_i = true;
		setRotation(slime3, 0F, 0F, 0F);
		slime4 = new ModelRenderer(this, 80, 0);
		slime4.func_78789_a(-5.5F, 0F, 1.5F, 14, 2, 4);
		slime4.func_78793_a(-1.5F, -1F, 0F);
		slime4.func_78787_b(128, 128);
		slime4.field_78809_i = true;
		setRotation(slime4, 0F, 0F, 0F);
		slime2 = new ModelRenderer(this, 80, 0);
		slime2.func_78789_a(-3.5F, 0F, -6.5F, 4, 2, 14);
		slime2.func_78793_a(-1.5F, -1F, 0F);
		slime2.func_78787_b(128, 128);
		slime2.field_78809_i = true;
		setRotation(slime2, 0F, 0F, 0F);
		// After this line the tree is complete: 18 boxes plus three groups under BODY, and five
		// boxes under each group.
		BODY.func_78792_a(SLUDGE);
		SLUDGE.func_78792_a(slime1);
		SLUDGE.func_78792_a(base);
		SLUDGE.func_78792_a(slime3);
		SLUDGE.func_78792_a(slime4);
		SLUDGE.func_78792_a(slime2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The angles are set before BODY is drawn, so the pose drawn is the one for this frame's
		// state and inputs. f5 is used both as the last angle argument and as the draw argument.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);	    


		BODY.func_78785_a(f5);
	}

	/**
	 * Writes the three values into field_78795_f, field_78796_g and field_78808_h in x, y, z
	 * order. The later code treats field_78795_f as the x angle and field_78808_h as the z angle.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}	
	
	/**
	 * The state is shared between func_78086_a, which writes it, and setRotationAngles, which
	 * reads it. 0 means sitting, 1 the ground motion, 2 the func_70051_ag pose, and 3 and 4 fall
	 * back to 1. It starts at 1.
	 */
	int state = 1;

	/**
	 * Positions the body, sludge and eye stalks for the current animation state.
	 */
	public void setRotationAngles(float time, float swing, float a, float b, float c, float scale)
	{
		super.func_78087_a(time, swing, a, b, c, scale, null);


		// Every animated value is reset to neutral first, so a pose left from an earlier state
		// never carries into the next frame.
		BODY.field_78798_e=0;
		BODY.field_78797_d=15;
		SLUDGE.field_78797_d=8;
		SLUDGE.field_78798_e=0;

		SLUDGE.field_78808_h = 0;


		LEFTEYE.field_78795_f = 0;
		LEFTEYE.field_78808_h = 0;
		RIGHTEYE.field_78795_f = 0;
		RIGHTEYE.field_78808_h = 0;

		
		// Sitting tilts the two eye groups by equal and opposite z angles (±1.3463968). BODY and
		// SLUDGE stay neutral.
		if (state == 0) {
			LEFTEYE.field_78808_h = 1.3463968F;
			RIGHTEYE.field_78808_h = -1.3463968F;
		}
		else if (state == 1) {
			// With k = MathHelper.func_76134_b(time * 0.8F) and swing 1, a k of 1 gives BODY e =
			// 1.4 and d = 15.8, and SLUDGE d = 7.2 and e = -1.4. The BODY and SLUDGE d values
			// always add to 23, and their e values add to 0.
			BODY.field_78798_e = 0+(float) (MathHelper.func_76134_b(time * 0.8F) * swing * 1.4F);
			BODY.field_78797_d = 15+(float) (MathHelper.func_76134_b(time * 0.8F) * swing * .8F);
			SLUDGE.field_78797_d = 8-(float) (MathHelper.func_76134_b(time * 0.8F) * swing * .8F);
			SLUDGE.field_78798_e = 0-(float) (MathHelper.func_76134_b(time * 0.8F) * swing * 1.4F);

			// The eyes use half the time rate (0.4F) and opposite signs. If the call returns 1 and
			// swing is 1, LEFTEYE's x angle is 1.4 and RIGHTEYE's is -1.4.
			LEFTEYE.field_78795_f = (float)(MathHelper.func_76134_b(time * 0.4F) * swing * 1.4F);
			RIGHTEYE.field_78795_f = -(float)(MathHelper.func_76134_b(time * 0.4F) * swing * 1.4F);
		}
		else if (state == 2) {
			// sqrt(x * x) gives the absolute value of x, so BODY only rises above 15 and SLUDGE's
			// z angle is never negative. For example, k = -0.5 with swing 1 gives d = 15.5 and a z
			// angle of 0.5.
			BODY.field_78797_d = 15+(float) Math.sqrt(MathHelper.func_76134_b(time * 0.4F) * swing * (MathHelper.func_76134_b(time * 0.4F) * swing));
			SLUDGE.field_78808_h = (float) Math.sqrt(MathHelper.func_76134_b(time * 0.4F) * swing * (MathHelper.func_76134_b(time * 0.4F) * swing));
		}
		else if (state == 3) {
			// States 3 and 4 draw this frame in the neutral pose set above, then switch the state
			// to 1. func_78086_a can set the state again before the next frame.
			state = 1;
		}
		else if (state == 4) {
			state = 1;
		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {

		// The cast requires the entity to be an EntityNumemon; any other entity type throws
		// ClassCastException here.
		EntityNumemon Numemon = (EntityNumemon) entity;

		// The checks run in priority order, so sitting wins over every other check. Every path
		// assigns a state, so no earlier value survives this call.
		if (Numemon.isSitting()) {
			state = 0;
		}
		else if (Numemon.field_70122_E == true) {
			state = 1;
		}
		else if (Numemon.func_70051_ag()) {
			state = 2;
		}
		else if (Numemon.field_70122_E == false) {
			// Here field_70122_E is already known to be false and func_70051_ag is false. The
			// state is 4, or 3 when func_70090_H is true; setRotationAngles treats both the same
			// way.
			state = 4;
			if (Numemon.func_70090_H()) {
				state = 3;
			}
		}

	}
}
