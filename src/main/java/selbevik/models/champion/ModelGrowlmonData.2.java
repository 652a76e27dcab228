package selbevik.models.champion;

import selbevik.entities.champion.EntityGrowlmonYellow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGrowlmonData extends ModelBase {

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}
	public ModelRenderer BODY;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer TAILROTATION1;
	public ModelRenderer LEFTLEGLOWERROTATION;
	public ModelRenderer LEFTFOOTROTATION;
	public ModelRenderer RIGHTLEGLOWERROTATION;
	public ModelRenderer RIGHTFOOTROTATION;
	public ModelRenderer TAILROTATION2;
	public ModelRenderer TAILROTATION3;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer HEADROTATION;


	int state=1;


	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

		// Renderers keep their angles between frames, so every animated angle is zeroed first.
		// Otherwise a sitting or walking pose would linger into the next state.
		BODY.field_78795_f=0;
		HEADROTATION.field_78795_f=0;
		HEADROTATION.field_78796_g=0;
		LEFTARMUPPERROTATION.field_78795_f=0;
		RIGHTARMUPPERROTATION.field_78795_f=0;
		LEFTLEGUPPERROTATION.field_78795_f=0;
		RIGHTLEGUPPERROTATION.field_78795_f=0;
		LEFTLEGLOWERROTATION.field_78795_f=0;
		RIGHTLEGLOWERROTATION.field_78795_f=0;
		LEFTFOOTROTATION.field_78795_f=0;
		RIGHTFOOTROTATION.field_78795_f=0;
		TAILROTATION1.field_78795_f=0;
		TAILROTATION2.field_78795_f=0;
		TAILROTATION3.field_78795_f=0;
		TAILROTATION1.field_78796_g=0;
		// -16 is the standing body height; sitting lowers it to 10.
		BODY.field_78797_d=-16f;

		// Sitting
		if (state==0){
			HEADROTATION.field_78795_f=-0.5f;
			HEADROTATION.field_78796_g=-0.5f;
			BODY.field_78795_f=1.2f;
			LEFTARMUPPERROTATION.field_78795_f=-1.8f;
			RIGHTARMUPPERROTATION.field_78795_f=-1.8f;
			BODY.field_78797_d=10f;
			LEFTLEGUPPERROTATION.field_78795_f=0.8f;
			RIGHTLEGUPPERROTATION.field_78795_f=0.8f;
			TAILROTATION1.field_78795_f=-0.5f;
			TAILROTATION2.field_78795_f=-0.3f;
			TAILROTATION3.field_78795_f=-0.1f;
			// Tail sways ±0.2 rad with a period of about 31 ticks (2π / 0.2).
			TAILROTATION1.field_78796_g=MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		}
	
		
		//Moving
		else if (state==1){
            // tanh caps the body tilt below 1 radian. For example, limbSwing 2 at amount 0.5 gives
            // tanh(1) ≈ 0.76. Head and arms take the negated value to counter the tilt.
            this.BODY.field_78795_f = (float) Math.tanh(limbSwing  * limbSwingAmount);
			this.HEADROTATION.field_78795_f= -(float)Math.tanh(limbSwing  * limbSwingAmount);
			this.LEFTARMUPPERROTATION.field_78795_f= -(float)Math.tanh(limbSwing  * limbSwingAmount);
			this.RIGHTARMUPPERROTATION.field_78795_f= -(float)Math.tanh(limbSwing  * limbSwingAmount);
			// Legs swing at ±1.4 rad at full limbSwingAmount. Left and right are opposite in sign,
			// each lower leg opposes its upper leg, and each foot follows its upper leg.
			this.LEFTLEGUPPERROTATION.field_78795_f=MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.RIGHTLEGUPPERROTATION.field_78795_f=-MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.LEFTLEGLOWERROTATION.field_78795_f=-MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.RIGHTLEGLOWERROTATION.field_78795_f=MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.LEFTFOOTROTATION.field_78795_f=MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
			this.RIGHTFOOTROTATION.field_78795_f=-MathHelper.func_76134_b(limbSwing  * 0.4F)  * 1.4F * limbSwingAmount;
		}

		//Sprinting
		else if (state==2){


		}
		//Swimming
		else if (state==3){



		}

		//In the air
		else if (state==4){

			// An in-air frame keeps the reset pose, and state falls back to moving.
			state=1;

		}
		//Attacking
		else if (state==5 || state==6 || state==7){

			if (state==5){

			}

			if (state==6){

			}

			if (state==7){

			}
		}
		
	}

	/**
	 * Runs before render and picks the pose state. Earlier checks win, so sitting overrides
	 * attacking and ground checks come before sprint or water. Any entity that is not an
	 * EntityGrowlmonYellow fails the cast.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbsSwing, float limbsSwingAmount, float age)
	{

		EntityGrowlmonYellow growlmon = (EntityGrowlmonYellow)entity;
		if (growlmon.isSitting()){
			state=0;
		}
		else if (growlmon.getAttackType()==1){
			state=5;
		}
		else if (growlmon.field_70122_E){
			state=1;
			if (growlmon.isMovementCeased()){
				state=7;
			}
		}
		else if (growlmon.func_70051_ag()){
			state=2;
		}
		else if (!growlmon.field_70122_E){
			state=4;
			if (growlmon.func_70090_H()){
				state=3;
			}
		}

	}
}
