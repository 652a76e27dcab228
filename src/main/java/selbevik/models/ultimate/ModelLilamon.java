/*
 * Poses and draws a twelve-part model for EntityLilamon. func_78086_a reads the entity's flags and
 * stores a pose number in the shared int state. setRotationAngles first resets every part, then
 * applies the pose for that state, using the motion arguments f, f1 and f2. func_78088_a poses the
 * parts and then draws BODY. Since state is an instance field, the pose chosen for one entity
 * stays in effect until func_78086_a runs again.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityLilamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelLilamon extends ModelBase {
	public ModelRenderer BODY;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer LEFTLEGLOWERROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer WING1ROTATION;
	public ModelRenderer WING2ROTATION;
	public ModelRenderer WING3ROTATION;
	public ModelRenderer WING4ROTATION;
	public ModelRenderer HEADROTATION;
	public ModelRenderer RIGHTLEGLOWERROTATION;

	// Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
	public ModelLilamon() {
		BODY = new ModelRenderer(this, 0, 0);
		LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		WING1ROTATION = new ModelRenderer(this, 0, 0);
		WING2ROTATION = new ModelRenderer(this, 0, 0);
		WING3ROTATION = new ModelRenderer(this, 0, 0);
		WING4ROTATION = new ModelRenderer(this, 0, 0);
		HEADROTATION = new ModelRenderer(this, 0, 0);
		RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
	}

	/**
	 * Calls setRotationAngles before drawing, so BODY.func_78785_a(f5) draws the pose for the
	 * current state and arguments.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.BODY.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part; the
	 * pose code below writes these fields directly instead.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Animation state, chosen from the entity in func_78086_a
	int state = 1;

	/**
	 * The parts keep their angles between calls, so this method rewrites each driven field first;
	 * otherwise a leg bend from state 0 would carry into the next pose.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5,null);
		// Dividing by 57.295776, the degrees in one radian, turns degree inputs into radians: f4 =
		// 30 gives about 0.524.
		this.HEADROTATION.field_78795_f = f4 / 57.295776F;
		this.HEADROTATION.field_78796_g = f3 / 57.295776F;
		this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
		this.LEFTLEGLOWERROTATION.field_78795_f = 0.0F;
		this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
		this.RIGHTLEGLOWERROTATION.field_78795_f = 0.0F;
		this.LEFTARMUPPERROTATION.field_78795_f = 0.0F;
		this.RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
		this.WING1ROTATION.field_78796_g = 0;
		this.WING2ROTATION.field_78796_g = 0;
		this.WING3ROTATION.field_78796_g = 0;
		this.WING4ROTATION.field_78796_g = 0;
		this.BODY.field_78795_f = 0F;
		// The default BODY field_78797_d is -10 plus a term driven by f2 scaled by 0.1. State 0
		// replaces it with a fixed 13.
		this.BODY.field_78797_d = -10F+MathHelper.func_76134_b(f2*0.1F)*1F;

		if (state == 0) {
			// The upper legs go to -0.698 rad (about -40 degrees) and the lower legs to 2.094 rad
			// (120 degrees). Each arm goes to -0.314 rad.
			this.LEFTLEGUPPERROTATION.field_78795_f = -0.6981317F;
			this.LEFTLEGLOWERROTATION.field_78795_f = 2.0943952F;
			this.RIGHTLEGUPPERROTATION.field_78795_f = -0.6981317F;
			this.RIGHTLEGLOWERROTATION.field_78795_f = 2.0943952F;
			this.LEFTARMUPPERROTATION.field_78795_f = -0.31415927F;
			this.RIGHTARMUPPERROTATION.field_78795_f = -0.31415927F;
			
			this.BODY.field_78797_d = 13F;
			
		} else if (state == 1) {
			this.WING1ROTATION.field_78796_g = -0.5F;
			this.WING2ROTATION.field_78796_g = -0.5F;
			this.WING3ROTATION.field_78796_g = 0.5F;
			this.WING4ROTATION.field_78796_g = 0.5F;
			// tanh keeps the tilt inside ±0.5 rad however large f*f1 gets: f*f1 = 1 gives tanh
			// 0.762, so 0.381. The head takes the opposite sign.
			this.BODY.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.HEADROTATION.field_78795_f = -(float) Math.tanh(f*f1)*0.5F;
			this.LEFTLEGUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.RIGHTLEGUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.LEFTARMUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.RIGHTARMUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			
		} else if (state == 2) {
			// The same expression is multiplied by itself inside func_76129_c and scaled by 0.5.
			// Wings 1 and 2 take the negative and wings 3 and 4 the positive, so the two pairs
			// mirror each other.
			this.WING1ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(f2)
					* MathHelper.func_76134_b(f2))*0.5F;
			this.WING2ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(f2)
					* MathHelper.func_76134_b(f2))*0.5F;
			this.WING3ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(f2)
					* MathHelper.func_76134_b(f2))*0.5F;
			this.WING4ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(f2)
					* MathHelper.func_76134_b(f2))*0.5F;
			this.BODY.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.HEADROTATION.field_78795_f = -(float) Math.tanh(f*f1)*0.5F;
			this.LEFTLEGUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.RIGHTLEGUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.LEFTARMUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.RIGHTARMUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
		}  else if (state == 3) {
			// Halving f2 here makes the wings cycle at half the rate they do in state 2.
			this.WING1ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(f2*0.5F)
					* MathHelper.func_76134_b(f2*0.5F))*0.5F;
			this.WING2ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(f2*0.5F)
					* MathHelper.func_76134_b(f2*0.5F))*0.5F;
			this.WING3ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(f2*0.5F)
					* MathHelper.func_76134_b(f2*0.5F))*0.5F;
			this.WING4ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(f2*0.5F)
					* MathHelper.func_76134_b(f2*0.5F))*0.5F;
			this.BODY.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.HEADROTATION.field_78795_f = -(float) Math.tanh(f*f1)*0.5F;
			this.LEFTLEGUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.RIGHTLEGUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.LEFTARMUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.RIGHTARMUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
		} else if (state == 4) {
			this.WING1ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(f2*0.5F)
					* MathHelper.func_76134_b(f2*0.5F))*0.5F;
			this.WING2ROTATION.field_78796_g = -MathHelper.func_76129_c(MathHelper.func_76134_b(f2*0.5F)
					* MathHelper.func_76134_b(f2*0.5F))*0.5F;
			this.WING3ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(f2*0.5F)
					* MathHelper.func_76134_b(f2*0.5F))*0.5F;
			this.WING4ROTATION.field_78796_g = MathHelper.func_76129_c(MathHelper.func_76134_b(f2*0.5F)
					* MathHelper.func_76134_b(f2*0.5F))*0.5F;
			// In state 4 only the body and head use the full tanh, reaching up to ±1 rad, while
			// the limbs stay at ±0.5.
			this.BODY.field_78795_f = (float) Math.tanh(f*f1);
			this.HEADROTATION.field_78795_f = -(float) Math.tanh(f*f1);
			this.LEFTLEGUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.RIGHTLEGUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.LEFTARMUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
			this.RIGHTARMUPPERROTATION.field_78795_f = (float) Math.tanh(f*f1)*0.5F;
		} else if (state == 5) {
			// States 5, 6 and 7 set no pose, so this frame keeps the reset values from above.
			// state is left at 1 until func_78086_a assigns it again.
			state = 1;
		} else if (state == 6) {
			state = 1;
		} else if (state == 7) {
			state = 1;
		}

	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float p_78086_2_, float p_78086_3_, float partialTickTime) {
		// The cast throws ClassCastException for any entity that is not an EntityLilamon.
		final EntityLilamon lilamon = (EntityLilamon) entity;

		// Checks run in order and the first match wins. Sitting beats attack type 1, which beats
		// the field_70122_E cases.
		if (lilamon.isSitting()) {
			state = 0;
		} else if (lilamon.getAttackType() == 1) {
			state = 5;
		} else if (lilamon.field_70122_E && !lilamon.func_70051_ag()) {

			state = 1;

			// State 7 needs field_70122_E true, func_70051_ag false and isMovementCeased true.
			// Otherwise the state stays 1.
			if (lilamon.isMovementCeased()) {
				state = 7;
			}
		} else if (lilamon.field_70122_E) {
			state = 2;
		} else if (!lilamon.field_70122_E) {
			state = 4;

			if (lilamon.func_70090_H()) {
				state = 3;
			}

		}

	}
}
