package selbevik.models.intraining;

import selbevik.entities.intraining.EntityPinamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;


public class ModelPinamon extends ModelBase {
	public ModelRenderer BODY;
	public ModelRenderer LEFTWINGROTATION;
	public ModelRenderer RIGHTWINGROTATION;
	public ModelRenderer LEFTLEGROTATION1;
	public ModelRenderer RIGHTLEGROTATION1;

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		setRotationAngles(f, f1, f2, f3, f4, f5);
		this.BODY.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}



	// Pose picked in func_78086_a: 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4-7 fall back to 1
	int state = 1;


	public void setRotationAngles(float f, float f1, float f2,
			float f3, float f4, float f5) { 
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// Every pose below only changes some fields, so all are reset each frame first. Without
		// this, the lowered body and hidden legs from sitting would stay after the entity stands
		// up.
		this.BODY.field_78797_d = 14;
		this.LEFTLEGROTATION1.field_78795_f = 0;
		this.RIGHTLEGROTATION1.field_78795_f = 0;
		this.LEFTWINGROTATION.field_78795_f = 0;
		this.RIGHTWINGROTATION.field_78795_f = 0;
		this.LEFTLEGROTATION1.field_78807_k = false;
		this.RIGHTLEGROTATION1.field_78807_k = false;
		// Sitting drops the body from 14 to 20 and hides both legs instead of rotating them.
		if(this.state == 0) {
			this.BODY.field_78797_d = 20;
			this.LEFTLEGROTATION1.field_78807_k = true;
			this.RIGHTLEGROTATION1.field_78807_k = true;
			this.LEFTWINGROTATION.field_78795_f = 0.5F;
			this.RIGHTWINGROTATION.field_78795_f = 0.5F;
		}
		else if(this.state == 1) {

			// The legs swing in opposite phase with amplitude 1.4 times f1. For example, f1 = 0.5
			// gives at most ±0.7 radians.
			this.LEFTLEGROTATION1.field_78795_f =  (MathHelper.func_76134_b(f * 0.4F)) * f1 * 1.4F;
			this.RIGHTLEGROTATION1.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F)) * f1 * 1.4F;
			this.LEFTWINGROTATION.field_78795_f = 0.3f;
			this.RIGHTWINGROTATION.field_78795_f = 0.3f;
		}	
		else if(this.state == 2) {
			this.LEFTLEGROTATION1.field_78795_f =  (MathHelper.func_76134_b(f * 0.4F)) * f1 * 1.4F;
			this.RIGHTLEGROTATION1.field_78795_f = -(MathHelper.func_76134_b(f * 0.4F)) * f1 * 1.4F;
			this.LEFTWINGROTATION.field_78795_f = 0.3f;
			this.RIGHTWINGROTATION.field_78795_f = 0.3f;
		}
		else if(this.state == 3) {

		}
		else if(this.state == 4) {
			// States 4-7 draw the reset pose this frame. Storing 1 only lasts until func_78086_a
			// next assigns state.
			state = 1;
		}
		else if(this.state == 5) {
			state = 1;
		}	
		else if(this.state == 6) {
			state = 1;
		}	
		else if(this.state == 7) {
			state = 1;
		}	
		
	}
	
	/**
	 * The order of checks sets priority: sitting beats attacking, and being on ground beats
	 * sprinting. So sprinting and water are only tested while airborne.
	 */
	public void func_78086_a(EntityLivingBase entityIn, float f, float f1, float partialTick)
	{
		// The cast throws ClassCastException if this model is used for any other entity type.
		EntityPinamon diggemon = (EntityPinamon) entityIn;
		if(diggemon.isSitting()) {
			state = 0;
		}
		else if(diggemon.getAttackType() == 1 ) {
			state = 5;
		}
		else if(diggemon.field_70122_E ) {
			state = 1;
			if(diggemon.isMovementCeased())
				state = 7;
		}
		else if(diggemon.func_70051_ag()  ) {
			state = 2;
		}
		else if(!diggemon.field_70122_E ) {
			state = 4;
			if(diggemon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
