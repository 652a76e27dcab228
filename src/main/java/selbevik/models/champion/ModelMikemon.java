/*
 * Poses and draws the model for EntityMikemon. func_78086_a reads the entity's sitting,
 * attack-type, ground, movement-ceased, sprint and water flags and stores a number in the state
 * field. func_78088_a then calls setRotationAngles, which resets every part to its default pose
 * and overwrites parts for that state, before drawing BODY. The state field is the only link
 * between these calls, so func_78086_a must run before rendering for the pose to match the entity.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityMikemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Model for Mikemon
 */
public class ModelMikemon extends ModelBase {
	/**
	 * Every part is posed in setRotationAngles, but func_78088_a draws only BODY directly.
	 */
	public ModelRenderer BODY;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer TAILROTATION1;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer LEFTFOOTROTATON;
	public ModelRenderer RIGHTFOOTROTATON;
	public ModelRenderer LEFTHANDROTATION;
	public ModelRenderer RIGHTHANDROTATION;

	// Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
	public ModelMikemon() {
		// Every part uses texture offset 0, 0.
		BODY = new ModelRenderer(this, 0, 0);
		LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		TAILROTATION1 = new ModelRenderer(this, 0, 0);
		RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		LEFTFOOTROTATON = new ModelRenderer(this, 0, 0);
		RIGHTFOOTROTATON = new ModelRenderer(this, 0, 0);
		LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
		RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are recomputed on each render, so the pose follows the latest state and the
		// current animation inputs.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	/**
	 * Helper function to set the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Per this helper, field_78795_f, field_78796_g and field_78808_h hold the x, y and z
		// rotations.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	//State of the animation - 0 sit, 1 on ground, 2 sprinting 3 in water 4 jump or fall 5 melee 7 movement ceased
	int state = 1;
	
	/**
	 * Moves the model parts with animation
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The entity argument is passed as null.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// Each part touched by any state is reset first, so a pose from an earlier state does not
		// linger after the state changes.
		BODY.field_78797_d = 11.0F;
		BODY.field_78795_f = 0.0F;
		// The tail sways with ageInTicks at a factor of 0.2, scaled by 0.4.
		TAILROTATION1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.4F;
		LEFTLEGUPPERROTATION.field_78798_e = 0.0F;
		RIGHTLEGUPPERROTATION.field_78798_e = 0.0F;
		LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
		RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
		LEFTARMUPPERROTATION.field_78796_g = 0.0F;
		LEFTHANDROTATION.field_78808_h = 0.0F;
		RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
		RIGHTHANDROTATION.field_78808_h = 0.0F;
		LEFTFOOTROTATON.field_78795_f = 0.0F;
		RIGHTFOOTROTATON.field_78795_f = 0.0F;
		
	
	

		if (state == 0)//if sitting
		{
			// BODY.field_78797_d moves from the default 11 to 17, and both legs shift -5 on
			// field_78798_e and turn -1.4 on x.
			BODY.field_78797_d = 17.0F;
			TAILROTATION1.field_78796_g = 0.0F;
			LEFTLEGUPPERROTATION.field_78798_e = -5.0F;
			RIGHTLEGUPPERROTATION.field_78798_e = (-5.0F);
			LEFTLEGUPPERROTATION.field_78795_f = -1.4F;
			RIGHTLEGUPPERROTATION.field_78795_f = -1.4F;
		} else if (state == 1)//if on ground
		{
		
			//LegRotation (Walking)
			LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			// Each leg gets the opposite sign of the other, so they swing out of phase, while both
			// arms share one sign. At limbSwingAmount 0.5 the swing peaks at 1.4 × 0.5 = 0.7.
			RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		} else if (state == 2)//if sprinting
		{
			// Sprinting uses the same formulas as the on-ground state, so the two poses are
			// identical.
			LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
		} else if (state == 3)//if in water
		{
		
			
			
		} else if (state == 4)//jumping or falling
		{
			// This call leaves the defaults in place and resets state to 1, which func_78086_a may
			// overwrite.
			state = 1;
		} else if (state == 5)//melee
		{
			// Fixed melee pose: the arms are mirrored at ±1.5 on y, and the hands at ∓0.5 on z.
			BODY.field_78795_f = 0.3F;
			TAILROTATION1.field_78796_g = 0.0F;
			LEFTARMUPPERROTATION.field_78796_g = 1.5F;
			LEFTHANDROTATION.field_78808_h = -0.5F;
			RIGHTARMUPPERROTATION.field_78796_g = -1.5F;
			RIGHTHANDROTATION.field_78808_h = 0.5F;
			LEFTFOOTROTATON.field_78795_f = 0.5F;
			RIGHTFOOTROTATON.field_78795_f = 0.5F;
		} else if (state == 6) {

		}
		else if (state == 7) {
			
			
			

		}
	}

	@Override
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Any other entity type makes this cast throw ClassCastException.
		EntityMikemon mikemon = (EntityMikemon) entityLivingBase;

		
		//Set state for rotation/positioning
		if (mikemon.isSitting()) {
			// The checks run in priority order: sitting, then melee, then on ground, then sprint,
			// then airborne.
			state = 0;
		}
		else if (mikemon.getAttackType() == 1)//melee
		{
			state = 5;
		} 
		else if (mikemon.field_70122_E) {
			state = 1;
			// Ceased movement overrides the on-ground state only while the entity is on the
			// ground.
			if (mikemon.isMovementCeased())
			{
				state = 7;
			}
		} 
		else if (mikemon.func_70051_ag()) {
			// Sprinting is only checked when field_70122_E is false.
			state = 2;
		} 

		else if (!mikemon.field_70122_E)//in the air
		{
			// This branch is reached only when field_70122_E is false, so its condition always
			// holds here. Water is checked only while the entity is off the ground.
			state = 4;//jumping or falling
			if (mikemon.func_70090_H())//in water
			{
				state = 3;
			}
		}
		
	}
}
