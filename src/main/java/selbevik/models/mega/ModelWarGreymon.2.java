package selbevik.models.mega;

import selbevik.entities.mega.EntityWarGreymon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelWarGreymon extends ModelDigimonBase {

    private ModelRenderer HEAD;
    private ModelRenderer SHIELD;
    private ModelRenderer LEFTWING;
    private ModelRenderer RIGHTWING;
    private ModelRenderer LEFTARM;
    private ModelRenderer LEFTHAND;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer BODY2;
	

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		
		// the other parts hang off BODY and are drawn with it
		BODY.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Set by func_78086_a before each render and kept between calls; 1 is the on-land pose.
	 */
	int state = 1;

	/**
	 * Every part is reset to its neutral pose first, so the branch below only overrides what
	 * differs and no pose from the previous state carries over.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// Degrees to radians, e.g. 90 becomes about 1.571.
		HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
		LEFTWING.field_78808_h = -0.6F;
		RIGHTWING.field_78808_h = 0.6F;
		LEFTARM.field_78795_f = 0F;
		RIGHTARM.field_78795_f = 0F;
		LEFTHAND.field_78808_h = 0F;
		RIGHTHAND.field_78808_h= 0F;
		LEFTHAND.field_78795_f = 0F;
		RIGHTHAND.field_78795_f = 0F;
		BODY2.field_78796_g = 0F;
		BODY.field_78795_f = 0F;
		SHIELD.field_78807_k = false;
		LEFTLEG.field_78795_f=0F;
		RIGHTLEG.field_78795_f=0F;
		LEFTARM.field_78795_f=0F;
		RIGHTARM.field_78795_f=0F;
		LEFTARM.field_78808_h=0F;
		RIGHTARM.field_78808_h=0F;
		LEFTLEG.field_78808_h=0F;
		RIGHTLEG.field_78808_h=0F;
		LEFTKNEE.field_78795_f=0F;
		RIGHTKNEE.field_78795_f=0F;
		BODY.field_78797_d=-26;
		LEFTFOOT.field_78795_f=0F;
		RIGHTFOOT.field_78795_f=0F;

		if (state==0)//if sitting
		{
			SHIELD.field_78807_k = true;
			BODY.field_78797_d=0;
			// -(2π/3) is about -2.094 rad, or -120°.
			LEFTLEG.field_78795_f=(float) -(Math.PI * 2 / 3);
			RIGHTLEG.field_78795_f=(float) -(Math.PI * 2 / 3);
			LEFTLEG.field_78808_h=1.713596F;
			LEFTKNEE.field_78795_f=(float) (Math.PI / 3);
			RIGHTLEG.field_78808_h=-1.713596F;
			RIGHTKNEE.field_78795_f=(float) (Math.PI / 3);
			LEFTARM.field_78795_f=(float) -(Math.PI / 4);
			RIGHTARM.field_78795_f=(float) -(Math.PI / 4);
			LEFTHAND.field_78795_f=-0.6F;
			RIGHTHAND.field_78795_f=-0.6F;
			LEFTHAND.field_78808_h=0.4F;
			RIGHTHAND.field_78808_h=-0.4F;
		}
		else if (state==1)//if on land
		{
			// Amplitude scales with f1, so the limbs rest at 0 when f1 is 0. Legs and arms swing
			// in opposite phase.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;

		}
		else if (state==2)//if running
		{
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;

		}
		else if (state==3) //if in water
		{
			// tanh saturates at 1, so the body lean stays under 1.5 rad. The head gets the
			// opposite angle to stay level.
			BODY.field_78795_f = (float) Math.tanh(f * f1)*1.5F;
			HEAD.field_78795_f = -(float) Math.tanh(f * f1)*1.5F;
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F ) * 1.4F * f1;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
			LEFTARM.field_78795_f =-(float) Math.tanh(f * f1)*2.5F;
			RIGHTARM.field_78795_f =-(float) Math.tanh(f * f1)*2.5F;

		}
		else if (state==4) //if in air
		{
			BODY.field_78795_f = (float) Math.tanh(f * f1)*1.5F;
			HEAD.field_78795_f = -(float) Math.tanh(f * f1)*1.5F;

			RIGHTLEG.field_78808_h = (float) Math.tanh(f * f1)*0.5F;
			LEFTLEG.field_78808_h= - (float) Math.tanh(f * f1)*0.5F;
			RIGHTARM.field_78808_h = (float) Math.tanh(f * f1)*0.5F;
			LEFTARM.field_78808_h = - (float) Math.tanh(f * f1)*0.5F;

		} 
		else if(state == 5)//if attacking
		{
			LEFTARM.field_78795_f = (float) Math.PI;
			RIGHTARM.field_78795_f = (float) Math.PI;
			LEFTHAND.field_78808_h = 0.5F;
			RIGHTHAND.field_78808_h = -0.5F;
			// This yaw grows linearly with f2 and is not wrapped.
			BODY2.field_78796_g = f2*0.7F;
			BODY.field_78795_f = (float) (Math.PI/2);
			LEFTFOOT.field_78795_f = (float) (Math.PI/2);
			RIGHTFOOT.field_78795_f = (float) (Math.PI/2);
		}
		else if(state == 6)
		{

		}

	}

	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{

		// The cast assumes this model only ever renders EntityWarGreymon; any other living entity
		// throws ClassCastException here.
		EntityWarGreymon t = (EntityWarGreymon) par1EntityLivingBase;
		// Branch order sets priority: sitting beats attacking, and attacking beats ground
		// movement. Sprinting only counts while off the ground, and water (3) overrides air (4).
		if (t.isSitting()) {
			state = 0;
		} else if (t.getAttackType()==1) {
			state = 5;
		} else if (t.field_70122_E) {
			state = 1;
		} else if (t.func_70051_ag()) {
			state = 2;
		} else if (!t.field_70122_E) {
			state =4;
			if (t.func_70090_H()) {
			state =3;
			}
		}
	}

}
