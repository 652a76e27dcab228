package selbevik.models.intraining;

import selbevik.entities.intraining.EntityGigimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGigimon extends ModelBase {
	public ModelRenderer BODY;
	public ModelRenderer LEFTEARROTATION;
	public ModelRenderer RIGHTEARROTATION;
	public ModelRenderer FLLEGROTATION;
	public ModelRenderer BLLEGROTATION;
	public ModelRenderer FRLEGROTATION;
	public ModelRenderer BRLEGROTATION;
	public ModelRenderer TAILROTATION1;
	public ModelRenderer JAWROTATON;

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles must be set before the body is drawn, since its children render with it.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	int state = 1;
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// Every part is reset to its neutral pose on each call, because the renderers keep their
		// angles between frames and a sitting or charging pose would otherwise carry over.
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
		JAWROTATON.field_78795_f = 0.5F;
		//sitting
		if (state == 0) {
			
			BODY.field_78795_f = 3.0F;
			BODY.field_78797_d = 16.0F;
			JAWROTATON.field_78795_f = -0.3F;
			FRLEGROTATION.field_78795_f = -1.5F;
			BRLEGROTATION.field_78795_f = 1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			BLLEGROTATION.field_78795_f = 1.5F;
			TAILROTATION1.field_78795_f = 0.5F;
			LEFTEARROTATION.field_78795_f = -1.5F;
			RIGHTEARROTATION.field_78795_f = -1.5F;
			
		}
		//walking
		else if (state == 1) {
			// Diagonal legs share a sign, so front-right and back-left swing against the other
			// pair. With a cosine of 1 and a swing amount of 1, these give +1.4 and -1.4 radians.
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;

			LEFTEARROTATION.field_78795_f = -1.0F;
			RIGHTEARROTATION.field_78795_f = -1.0F;
		}
		//sprinting
		else if (state == 2) {
			FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 0.7F;

			LEFTEARROTATION.field_78795_f = -1.0F;
			RIGHTEARROTATION.field_78795_f = -1.0F;
		}
		//swimming
		else if (state == 3) {
			// These are radians: -π/8 tilts the body 22.5° and -π/6 turns the ears 30°.
			BODY.field_78795_f = -0.3926991F;
			LEFTEARROTATION.field_78795_f = -0.5235988F;
			RIGHTEARROTATION.field_78795_f = -0.5235988F;
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
		}
		//jumping: falls back to walking
		else if (state == 4) {
			// This frame keeps the neutral pose, and later frames use the walking pose until the
			// next state update.
			state = 1;
		}
		//charging
		else if (state == 5) {
			LEFTEARROTATION.field_78795_f = -1.5F;
			RIGHTEARROTATION.field_78795_f = -1.5F;
			
			FRLEGROTATION.field_78795_f = -1.5F;
			FLLEGROTATION.field_78795_f = -1.5F;
			TAILROTATION1.field_78796_g = 0.0F;
		}
		else if (state == 6) {
			state = 1;
		}
		//movement ceased
		else if (state == 7) {
			TAILROTATION1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.7F;

			LEFTEARROTATION.field_78795_f = -1.0F;
			RIGHTEARROTATION.field_78795_f = -1.0F;
		}
		
	}

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		
		// This assumes the model is only used for EntityGigimon; any other entity throws
		// ClassCastException here.
		EntityGigimon shaggy = (EntityGigimon) entity;
		if (shaggy.isSitting()) {
			state = 0;
			
		}
		else if (shaggy.getAttackType() == 1) {
			state = 5;
		}
		else if (shaggy.field_70122_E) {
			state = 1;
			if (shaggy.isMovementCeased()) {
				state = 7;
			}
		}
		else if (shaggy.func_70051_ag()) {
			state = 2;
			
		}
		else if (!shaggy.field_70122_E) {
			state = 4;
			
			if (shaggy.func_70090_H()) {
				state = 3;
			}
		}
	}
	
}
