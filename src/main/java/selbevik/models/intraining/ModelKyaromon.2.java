package selbevik.models.intraining;

import selbevik.entities.intraining.EntityKyaromon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

// Kyaromon model: per-state limb and ear rotations, a helper that sets a part's
// angles, and the step that chooses the current state from the entity's condition.
public class ModelKyaromon extends ModelBase {
	public ModelRenderer BODY;
	public ModelRenderer LEFTEARROTATION;
	public ModelRenderer RIGHTEARROTATION;
	public ModelRenderer TAILROTATION1;
	public ModelRenderer FLLEGROTATION;
	public ModelRenderer BLLEGROTATION;
	public ModelRenderer FRLEGROTATION;
	public ModelRenderer BRLEGROTATION;

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}

	/**
	 * Angles are in radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * One value per model instance, set by func_78086_a before each render.
	 */
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// Every pose starts from these defaults each frame, so angles from a previous state never
		// carry over when the state changes.
		BODY.field_78797_d = 12.0F;
		FRLEGROTATION.field_78795_f = 0.0F;
		BRLEGROTATION.field_78795_f = 0.0F;
		FLLEGROTATION.field_78795_f = 0.0F;
		BLLEGROTATION.field_78795_f = 0.0F;
		TAILROTATION1.field_78796_g = 0.0F;
		TAILROTATION1.field_78795_f = 0.0F;
		LEFTEARROTATION.field_78795_f = -0.5F;
		RIGHTEARROTATION.field_78795_f = -0.5F;

		BODY.field_78795_f = 0.0F;

		// Sitting
		if(state == 0) {
			BODY.field_78797_d = 16.0F;
			FRLEGROTATION.field_78795_f = -1.5F;
			BRLEGROTATION.field_78795_f = 1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			BLLEGROTATION.field_78795_f = 1.5F;
			TAILROTATION1.field_78795_f = -0.3f;
			LEFTEARROTATION.field_78795_f = -1.5F;
			RIGHTEARROTATION.field_78795_f = -1.5F;
		}

		// Standing and walking
		if(state == 1) {
			// Diagonal legs swing in phase, front right with back left. Amplitude is f1 * 1.4
			// radians, so f1 = 0.5 gives at most 0.7.
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f * 0.6F) * f1 * 0.7F;
			LEFTEARROTATION.field_78795_f = -1F;
			RIGHTEARROTATION.field_78795_f = -1F;
		}

		// Running
		if(state == 2) {
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f * 0.6F) * f1 * 0.7F;
			LEFTEARROTATION.field_78795_f = -1F;
			RIGHTEARROTATION.field_78795_f = -1F;
		}

		//Swimming
		if(state == 3) {
			// -π/8 radians (22.5°) tilts the body; the ears use -π/6 (30°).
			BODY.field_78795_f = -0.3926991f;
			LEFTEARROTATION.field_78795_f = -0.5235988f;
			RIGHTEARROTATION.field_78795_f = -0.5235988f;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f * 0.2F) * f1 * 0.7F;
		}

		//Jumping
		if(state == 4) {
			// Jumping has no pose of its own. The state 1 block was already passed, so this frame
			// keeps the defaults.
			state = 1;
		}

		// Melee Attacking
		if(state == 5) {
			LEFTEARROTATION.field_78795_f = -1.5F;
			RIGHTEARROTATION.field_78795_f = -1.5F;
			FRLEGROTATION.field_78795_f = -1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			TAILROTATION1.field_78796_g = 0.0F;
		}

		//Aiming
		if(state == 6) {
			state = 1;
		}

		// Standing still
		if(state == 7) {
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f * 0.8F) * f1 * 0.7F;
			LEFTEARROTATION.field_78795_f = -1F;
			RIGHTEARROTATION.field_78795_f = -1F;
		}
	}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityKyaromon kyaromon = (EntityKyaromon)entity;

		if(kyaromon.isSitting()) {
			state = 0;
		}

		else if(kyaromon.getAttackType() == 1) {
			state = 5;
		}

		else if(kyaromon.field_70122_E) {
			state = 1;
			if(kyaromon.isMovementCeased()) {
				state = 7;
			}
		}

		else if(kyaromon.func_70051_ag()) {
			state = 2;
		}

		else if(!kyaromon.field_70122_E) {
			state = 4;

			// Being in water overrides the jump state.
			if(kyaromon.func_70090_H()) {
				state = 3;
			}
		}

	}
}
