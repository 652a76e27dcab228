package selbevik.models.mega;

import selbevik.entities.mega.EntityBoltmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBoltmon extends ModelBase {
	ModelRenderer BODY;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer LEFTSHOULDER;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LEFTFINGERS;
	private ModelRenderer LEFTFINGERS2;
	private ModelRenderer AXESTAND;
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer LEFTHIP;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer RIGHTHIP;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer AXEONBACK;
	private ModelRenderer AXE;
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);

	}
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * The pose state is chosen per frame by func_78086_a before rendering and starts as
	 * idle/walking.
	 */
	int state=1;
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {

		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// Dividing by 57.295776 (180/pi) turns degrees into radians, so 90 becomes about 1.571.
		this.HEAD.field_78795_f = f4 / 57.295776F;
		this.HEAD.field_78796_g = f3 / 57.295776F;
		// These are the default flags for the two axe parts. States 1, 2 and 5 swap them.
		this.AXESTAND.field_78807_k = true;
		this.AXEONBACK.field_78807_k = false;
		
		// RESET
		this.BODY.field_78797_d = -32F;
		// Every angle or offset a state sets must be zeroed here first, because the fields keep
		// their values between frames and the previous state's pose would otherwise carry over.
		this.BODY.field_78795_f = 0;
		this.LEFTSHOULDER.field_78795_f=0;
		this.RIGHTSHOULDER.field_78795_f=0;
		this.LEFTHIP.field_78795_f=0;
		this.RIGHTHIP.field_78795_f=0;
		this.LEFTHIP.field_78808_h=0;
		this.LEFTKNEE.field_78795_f=0;
		this.RIGHTHIP.field_78808_h=0;
		this.RIGHTKNEE.field_78795_f=0;
		this.AXE.field_78795_f=0;
		this.AXE.field_78808_h=0;
		this.AXESTAND.field_78795_f=0;
		this.LEFTFINGERS.field_78808_h=0;
		this.LEFTFINGERS2.field_78808_h=0;
		this.LEFTHAND.field_78795_f=0;
		if (state==0) {
			//SITTING
			this.BODY.field_78797_d = 0F;
			this.LEFTHIP.field_78795_f=-2.0943951024f;
			this.RIGHTHIP.field_78795_f=-2.0943951024f;
			this.LEFTHIP.field_78808_h=1.1423972962f;
			this.LEFTKNEE.field_78795_f=2.0943951024f;
			this.RIGHTHIP.field_78808_h=-1.1423972962f;
			this.RIGHTKNEE.field_78795_f=2.0943951024f;
			this.LEFTSHOULDER.field_78795_f=-0.7853981634f;
			this.RIGHTSHOULDER.field_78795_f=-0.7853981634f;
		}
		else if (state==1) {
			//IDLE/WALKING			
			this.AXESTAND.field_78807_k = false;
			this.AXEONBACK.field_78807_k = true;
			this.AXE.field_78795_f=-1.5f;
			this.AXE.field_78808_h=1.5f;
			this.AXESTAND.field_78795_f=-0.2f;
			this.LEFTHAND.field_78795_f=-0.3f;
			this.LEFTFINGERS.field_78808_h=-0.2f;
			this.LEFTFINGERS2.field_78808_h=-0.2f;
			// Limbs swing in opposite pairs. At f1 = 1 the peak angle is 0.8 rad.
			this.LEFTSHOULDER.field_78795_f=-MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.RIGHTSHOULDER.field_78795_f=MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.LEFTHIP.field_78795_f=MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.RIGHTHIP.field_78795_f=-MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
		}
		else if (state==2) {
			//RUNNING
			this.AXESTAND.field_78807_k = false;
			this.AXEONBACK.field_78807_k = true;
			this.LEFTSHOULDER.field_78795_f=-MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.RIGHTSHOULDER.field_78795_f=MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.LEFTHIP.field_78795_f=MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
			this.RIGHTHIP.field_78795_f=-MathHelper.func_76134_b(f * (float)0.4) * f1 *0.8F;
		}
		else if (state==3) {
			//SWIMMING
			this.BODY.field_78795_f=(float)(Math.tanh(f*f1)*1.2F);
			this.NECK.field_78795_f=-(float)(Math.tanh(f*f1)*1.2F);
			this.LEFTSHOULDER.field_78795_f=-(float)(Math.tanh(f*f1)*2.4F);
			this.RIGHTSHOULDER.field_78795_f=-(float)(Math.tanh(f*f1)*2.4F);
			this.LEFTHIP.field_78795_f=MathHelper.func_76134_b(f * (float)0.8) * f1 *1.1F;
			this.RIGHTHIP.field_78795_f=-MathHelper.func_76134_b(f * (float)0.8) * f1 *1.1F;
		}
		else if (state==4) {
			// JUMPING
			state=1;
		}
		else if (state==5) {
			//ATTACKING
			this.AXESTAND.field_78807_k = false;
			this.AXEONBACK.field_78807_k = true;
			this.AXE.field_78795_f=1.5f;
			this.AXE.field_78808_h=1.5f;
			this.LEFTFINGERS.field_78808_h=-0.2f;
			this.LEFTFINGERS2.field_78808_h=-0.2f;
			this.LEFTSHOULDER.field_78795_f=1.5F*func_78172_a(-f2,10);
		}
		else if (state==6) {
		}	
	}
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// This cast assumes the model is only ever used with EntityBoltmon. Any other entity
		// throws ClassCastException.
		EntityBoltmon boltmon = (EntityBoltmon)entity;
		// The branch order sets the priority: sitting, then attacking, then on the ground.
		// Sprinting is only checked once the entity is off the ground.
		if (boltmon.isSitting()) {
			state=0;
		}
		else if (boltmon.getAttackType()==1) {
			state=5;
		}
		else if (boltmon.field_70122_E) {
			state=1;
		}
		else if (boltmon.func_70051_ag()) {
			state=2;
		}
		else if (!boltmon.field_70122_E) {
			state=4;
			if (boltmon.func_70090_H()) {
				state=3;
			}
		}
	}
	// Triangle wave in [-1, 1] with the given period
	private float func_78172_a(float p_78172_1_, float p_78172_2_)
    {
        // With a period of 10, an argument of 0 gives 1, 2.5 gives 0 and 5 gives -1.
        return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }
}
