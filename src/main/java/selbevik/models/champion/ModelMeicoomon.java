/*
 * Poses a Minecraft entity model from a pose number chosen from the entity's condition.
 * func_78086_a reads the entity's sitting, attack, ground, sprint and water flags into the shared
 * state field. At render time setRotationAngles first resets the parts to a default pose and then
 * applies the angles for that state, after which only BODY is rendered. The state written by
 * func_78086_a is what the next setRotationAngles call reads.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityMeicoomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMeicoomon extends ModelBase {
	public ModelRenderer TAILROTATION1;
	public ModelRenderer BODY;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer RIGHTFOOTROTATON;
	public ModelRenderer HANDROTATION;
	public ModelRenderer LEFTFOOTROTATON;

	// Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
	public ModelMeicoomon() {
		TAILROTATION1 = new ModelRenderer(this, 0, 0);
		BODY = new ModelRenderer(this, 0, 0);
		LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTFOOTROTATON = new ModelRenderer(this, 0, 0);
		HANDROTATION = new ModelRenderer(this, 0, 0);
		LEFTFOOTROTATON = new ModelRenderer(this, 0, 0);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}

	/**
	 * Writes the part's x, y and z rotations, in radians, in one call.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Starts at 1, so the walking pose is used until func_78086_a first runs.
	 */
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// Passes a null entity to the superclass, so any entity-dependent logic there gets none.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// Reset to the default pose
		BODY.field_78797_d = 11.0F;
		BODY.field_78795_f = 0.0F;
		// Tail sway of cos(f2 * 0.2) * 0.4 stays within -0.4 to 0.4 radians; for example, f2 = 0
		// gives 0.4.
		TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f2 * 0.2F) * 0.4F;
		LEFTLEGUPPERROTATION.field_78798_e = 0.0F;
		RIGHTLEGUPPERROTATION.field_78798_e = 0.0F;
		LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
		RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
		LEFTARMUPPERROTATION.field_78796_g = 0.0F;
		HANDROTATION.field_78808_h = 0.0f;
		RIGHTARMUPPERROTATION.field_78796_g = 0.0f;
		HANDROTATION.field_78808_h = 0.0f;
		LEFTFOOTROTATON.field_78795_f = 0.0f;
		RIGHTFOOTROTATON.field_78795_f = 0.0f;
		// Sitting
		if (state == 0) {
			// A larger y rotation point moves the body down in model space, from 11 to 17, so it
			// sits lower.
			BODY.field_78797_d = 17.0F;
			TAILROTATION1.field_78796_g = 0.0f;
			LEFTLEGUPPERROTATION.field_78798_e = -5.0F;
			RIGHTLEGUPPERROTATION.field_78798_e = -5.0F;
			LEFTLEGUPPERROTATION.field_78795_f = -1.4F;
			RIGHTLEGUPPERROTATION.field_78795_f = -1.4F;
		}
		// Standing
		else if (state == 1) {
			// Swing is cos(f * 0.4) * 1.4 * f1, with the right leg mirrored; with f = 0 and f1 =
			// 0.5 the left leg is at 0.7, the right at -0.7 and both arms at 0.7, and f1 = 0 keeps
			// every limb at 0.
			LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
		}
		// Sprinting
		else if (state == 2) {
			LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
		}
		// Swimming
		else if (state == 3) {
		}
		// Falling
		else if (state == 4) {
			// Draws the default pose for this frame only, until func_78086_a sets the state again.
			state = 1;
		}
		// Attack
		else if (state == 5) {
			// Fixed attack pose: the body tilts 0.3, the arms turn ±1.5 and the feet turn 0.5, all
			// in radians.
			BODY.field_78795_f = 0.3F;
			TAILROTATION1.field_78796_g = 0.0F;
			LEFTARMUPPERROTATION.field_78796_g = 1.5F;
			HANDROTATION.field_78808_h = -0.5f;
			RIGHTARMUPPERROTATION.field_78796_g = -1.5F;
			HANDROTATION.field_78808_h = 0.5f;
			LEFTFOOTROTATON.field_78795_f = 0.5f;
			RIGHTFOOTROTATON.field_78795_f = 0.5f;
		}

		// Non Move Attack
		else if (state == 6) {
		}
		// Movement ceased
		else if (state == 7) {
		}

	}

	public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2) {
		// The cast fails with ClassCastException for any other entity type.
		EntityMeicoomon ent = (EntityMeicoomon) entity;
		// Checks run in priority order: sitting, then attack type 1, then on-ground. This means
		// state 2 is reached only when the entity is sprinting while off the ground.
		if (ent.isSitting())
			state = 0;
		else if (ent.getAttackType() == 1)
			state = 5;
		else if (ent.field_70122_E) {
			state = 1;
			if (ent.isMovementCeased())
				state = 7;
		} else if (ent.func_70051_ag())
			state = 2;
		else if (!ent.field_70122_E) {
			state = 4;
			// Being in water overrides falling and selects the swimming state.
			if (ent.func_70090_H())
				state = 3;
		}
	}
}
