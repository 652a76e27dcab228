package selbevik.models.champion;

import selbevik.entities.champion.EntityCoredramonBlue;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelCoredramonBlue extends ModelBase {

	public ModelRenderer BODY;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer TAILROTATION1;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer LEFTLEGLOWERROTATION;
	public ModelRenderer LEFTFOOTROTATION;
	public ModelRenderer TAILROTATION2;
	public ModelRenderer TAILROTATION3;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer HEADROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer RIGHTLEGLOWERROTATION;
	public ModelRenderer RIGHTFOOTROTATION;

	@Override
	public void func_78088_a(Entity entityBase,float f, float f1, float f2, float f3,
		float f4, float f5) {
		super.func_78088_a(entityBase,f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
			BODY.func_78785_a(f5);

	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	int state = 1; //State 0 = Sitting, 1 = Stand/Walk
	
	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {

		// The entity argument is passed as null, so the base call must not read it.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		
		// Every angle is zeroed each frame so a pose from one state never carries into the next.
		this.BODY.field_78795_f = 0.0F;
		this.HEADROTATION.field_78795_f = 0.0F;
		this.HEADROTATION.field_78796_g = 0.0F;
		this.LEFTARMUPPERROTATION.field_78795_f = 0.0F;
		this.RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
		this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
		this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
		this.LEFTLEGLOWERROTATION.field_78795_f = 0.0F;
		this.RIGHTLEGLOWERROTATION.field_78795_f = 0.0F;
		this.LEFTFOOTROTATION.field_78795_f = 0.0F;
		this.RIGHTFOOTROTATION.field_78795_f = 0.0F;
		this.TAILROTATION1.field_78795_f = 0.0F;
		this.TAILROTATION2.field_78795_f = 0.0F;
		this.TAILROTATION3.field_78795_f = 0.0F;
		this.TAILROTATION1.field_78796_g = 0.0F;
		this.BODY.field_78797_d = -16F;
		
		if(state==0){ //Sitting
			this.HEADROTATION.field_78795_f = -0.5F;
			this.HEADROTATION.field_78796_g = -0.5F;
			this.BODY.field_78795_f = 1.2F;
			this.LEFTARMUPPERROTATION.field_78795_f = -1.8F;
			this.RIGHTARMUPPERROTATION.field_78795_f = -1.8F;
			this.BODY.field_78797_d = 10.0F;
			this.LEFTLEGUPPERROTATION.field_78795_f = 0.8F;
			this.RIGHTLEGUPPERROTATION.field_78795_f = 0.8F;
			
			this.TAILROTATION1.field_78795_f = -0.5F;
			this.TAILROTATION2.field_78795_f = -0.3F;
			this.TAILROTATION3.field_78795_f = -0.1F;
			
			// The tail sways within ±0.2 rad over f2.
			this.TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f2 * 0.2F) * 0.2F;
			
		}
		else if(state==1){ //Standing or Walking
			
			// tanh keeps the lean within ±1 rad, e.g. f=2, f1=0.5 gives about 0.76. Head and arms
			// take the negative to offset the body.
			this.BODY.field_78795_f = (float) Math.tanh(f*f1);
			this.HEADROTATION.field_78795_f = - (float) Math.tanh(f*f1);
			this.LEFTARMUPPERROTATION.field_78795_f = - (float) Math.tanh(f*f1);
			this.RIGHTARMUPPERROTATION.field_78795_f = - (float) Math.tanh(f*f1);
			
			// The upper legs swing in opposite phases and each lower leg reverses its upper leg.
			// With f1=0 every leg stays straight.
			this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			this.LEFTLEGLOWERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			this.RIGHTLEGLOWERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			this.LEFTFOOTROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			this.RIGHTFOOTROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			
		}
		
		else if(state==2 || state==3){
			//Sprinting or in water: no extra pose
		}
		
		
		
		else if(state==4){ //Falling/Jumping
			// This frame keeps the zeroed pose. func_78086_a sets the state again before the next
			// frame.
			state=1;
		}
		else if(state==5 || state==6 || state==7){
				//TODO Animations for Coredramon here!
		}
		


		
		
	}

	/**
	 * Casts without a check, so this model must only be given EntityCoredramonBlue. Checks run in
	 * priority order: sitting beats attack type, and field_70122_E is tested before func_70051_ag,
	 * so state 2 is reached only when field_70122_E is false.
	 */
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
    {
			EntityCoredramonBlue coredramon = (EntityCoredramonBlue) entity;
			if(coredramon.isSitting()){
				this.state = 0;
			}
			else if(coredramon.getAttackType()==1){
				this.state = 5;
			}
			else if(coredramon.field_70122_E){
				this.state = 1;
			}
			else if(coredramon.func_70051_ag()){
				this.state = 2;
			}
			else if(!coredramon.field_70122_E){
				this.state = 4;
				// Inside the same branch, func_70090_H overrides state 4 with state 3.
				if(coredramon.func_70090_H()){
					this.state = 3;
				}
			}
    }
	
}
