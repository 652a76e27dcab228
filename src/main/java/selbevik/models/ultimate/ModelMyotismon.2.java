package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMyotismon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMyotismon extends ModelBase
{
    ModelRenderer BODY;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LEFTFINGERS;
    private ModelRenderer LEFTFINGERS2;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RIGHTFINGERS;
    private ModelRenderer RIGHTFINGERS2;
    private ModelRenderer WINE;
    private ModelRenderer LEFTHIP;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer RIGHTHIP;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer CAPE;
    private ModelRenderer CapeInner1;
    private ModelRenderer CapeInner2;
    private ModelRenderer CapeInner3;
    private ModelRenderer CapeInner4;
    private ModelRenderer CapeInner5;
    private ModelRenderer CAPEATTACK;
    private ModelRenderer CHAIR;


	
	/**
	 * BODY and CHAIR are separate roots, so CHAIR is drawn on its own call. Its hidden flag
	 * decides whether it shows.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.BODY.func_78785_a(scale);
		this.CHAIR.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	
	
	// Current pose, picked in func_78086_a: 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne, 5 attacking
	int state = 1;
	/**
	 * One model instance draws every Myotismon, so each frame starts by resetting every joint and
	 * visibility flag that any pose touches. A joint a pose sets but this block does not reset
	 * would carry that pose into later frames.
	 */
	public void setRotationAngles(float f, float f1, float par3, float f3, float f4, float f5)
    {
		super.func_78087_a(f, f1, par3, f3, f4, f5, null);
		
		// Dividing by 57.295776 (180/pi) turns degrees into radians, e.g. a 90 degree yaw becomes
		// about 1.571.
		this.HEAD.field_78795_f = f4 / 57.295776F;
		this.HEAD.field_78796_g = f3 / 57.295776F;
		this.BODY.field_78797_d = -30.0F;
		this.BODY.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		this.CAPE.field_78807_k = false;
		this.CAPEATTACK.field_78807_k = true;
		this.CHAIR.field_78807_k = true;
		this.WINE.field_78807_k = true;
		this.LEFTHIP.field_78795_f = 0.0F;
		this.LEFTHIP.field_78808_h = 0.0F;
		this.LEFTKNEE.field_78795_f = 0.0F;
		this.RIGHTHIP.field_78795_f = 0.0F;
		this.RIGHTHIP.field_78808_h = 0.0F;
		this.RIGHTKNEE.field_78795_f = 0.0F;
		this.LEFTSHOULDER.field_78795_f = 0.0F;
		this.LEFTSHOULDER.field_78808_h = 0.0F;
		this.LEFTELBOW.field_78795_f = 0.0F;
		this.LEFTELBOW.field_78808_h = 0.0F;
		this.RIGHTSHOULDER.field_78795_f = 0.0F;
		this.RIGHTSHOULDER.field_78808_h = 0.0F;
		this.RIGHTSHOULDER.field_78796_g = 0.0F;
		this.RIGHTELBOW.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		this.RIGHTFINGERS.field_78808_h = 0.0F;
		this.RIGHTFINGERS2.field_78808_h = 0.0F;
		this.LEFTFINGERS.field_78808_h = 0.0F;
		this.LEFTFINGERS2.field_78808_h = 0.0F;
		this.LEFTHAND.field_78796_g = 0.0F;
		
		// Cancels the outer cape's pitch so the first inner cape piece stays level whatever angle
		// CAPE is given.
		this.CapeInner1.field_78795_f = -(this.CAPE.field_78795_f);
		this.CapeInner2.field_78795_f = 0.0F;
		this.CapeInner3.field_78795_f = 0.0F;
		this.CapeInner4.field_78795_f = 0.0F;
		this.CapeInner5.field_78795_f = 0.0F;
		
		
		// The sitting pose shows the chair and wine, and lowers BODY from -30 to -13 so the bent
		// legs rest on the chair.
		if(state == 0) {
			
			this.CHAIR.field_78807_k = false;
			this.WINE.field_78807_k = false;
			this.BODY.field_78797_d = -13.0F;
			this.LEFTHIP.field_78795_f = -1.7F;
			this.LEFTHIP.field_78808_h = 0.5F;
			this.LEFTKNEE.field_78795_f = 1.2F;
			this.RIGHTHIP.field_78795_f = -1.6F;
			this.RIGHTKNEE.field_78795_f = 1.6F;
			
			this.LEFTSHOULDER.field_78795_f = (-0.6F);
			this.LEFTELBOW.field_78795_f = (-0.1F);
			this.LEFTELBOW.field_78808_h = (0.8F);
			this.LEFTHAND.field_78796_g = 1.5F;
			
			this.RIGHTSHOULDER.field_78795_f = (-0.7F);
			this.RIGHTSHOULDER.field_78796_g = (-0.2F);
			this.RIGHTELBOW.field_78795_f = (-1.0F);
			this.RIGHTHAND.field_78795_f = (0.2F);
			this.RIGHTFINGERS.field_78808_h = (0.1F);
			this.RIGHTFINGERS2.field_78808_h = (-1.9F);
		
		}
		
		
		
if(state == 1) {
	
	
	// A walk cycle with cos(limbSwing * 0.3) scaled by limbSwingAmount * 1.1. Each arm gets the
	// opposite sign of the leg on its side, so they swing against each other. At full swing amount
	// 1.0 the peak angle is 1.1 radians.
	this.LEFTSHOULDER.field_78795_f = (float)MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	this.RIGHTSHOULDER.field_78795_f = (float)-MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;

	this.LEFTHIP.field_78795_f = (float)-MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	this.RIGHTHIP.field_78795_f = (float)MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	 
	
	// tanh keeps the cape sway between -1 and 1 times its factor, so however large limbSwing gets,
	// CapeInner2 never passes 0.8 radians.
	this.CapeInner2.field_78795_f = (float) (Math.tanh(f * f1) * 0.8F);
    this.CapeInner3.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
    this.CapeInner4.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
    this.CapeInner5.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
    
	
	}
		
		
		

if(state == 2) {
	
	this.LEFTSHOULDER.field_78795_f = (float)MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	this.RIGHTSHOULDER.field_78795_f = (float)-MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;

	this.LEFTHIP.field_78795_f = (float)-MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	this.RIGHTHIP.field_78795_f = (float)MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	
	
	
	this.CapeInner2.field_78795_f = (float) (Math.tanh(f * f1) * 0.8F);
    this.CapeInner3.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
    this.CapeInner4.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
    this.CapeInner5.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
	}
	
	

// The swimming and airborne poses are the same. Both lean the body forward and tilt the neck back
// by the same amount, so the head keeps its facing.
if(state == 3) {
	
	this.BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
	this.NECK.field_78795_f = (float) -(Math.tanh(f * f1) * 0.4F);
	
	this.CapeInner2.field_78795_f = (float) (Math.tanh(f * f1) * 0.7F);
    this.CapeInner3.field_78795_f = (float) -(Math.tanh(f * f1) * 0.2F);
    this.CapeInner4.field_78795_f = (float) (Math.tanh(f * f1) * 0.1F);
    this.CapeInner5.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);

	
	this.LEFTSHOULDER.field_78808_h = (float) -(Math.tanh(f * f1) * 0.3F);
	this.LEFTELBOW.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
	this.RIGHTSHOULDER.field_78808_h = (float) (Math.tanh(f * f1) * 0.3F);
	this.RIGHTELBOW.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
	
	this.LEFTHIP.field_78795_f = (float)-(Math.tanh(f * f1) * 1.6F);
	this.LEFTKNEE.field_78795_f = (float)(Math.tanh(f * f1) * 1.6F);
	
	this.RIGHTHIP.field_78795_f = (float)-(Math.tanh(f * f1) * 0.3F);
	this.RIGHTKNEE.field_78795_f = (float)(Math.tanh(f * f1) * 0.5);
}



if(state == 4) {

	this.BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
	this.NECK.field_78795_f = (float) -(Math.tanh(f * f1) * 0.4F);
	
	
	this.CapeInner2.field_78795_f = (float) (Math.tanh(f * f1) * 0.7F);
    this.CapeInner3.field_78795_f = (float) -(Math.tanh(f * f1) * 0.2F);
    this.CapeInner4.field_78795_f = (float) (Math.tanh(f * f1) * 0.1F);
    this.CapeInner5.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
	
	this.LEFTSHOULDER.field_78808_h = (float) -(Math.tanh(f * f1) * 0.3F);
	this.LEFTELBOW.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
	this.RIGHTSHOULDER.field_78808_h = (float) (Math.tanh(f * f1) * 0.3F);
	this.RIGHTELBOW.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
	
	this.LEFTHIP.field_78795_f = (float)-(Math.tanh(f * f1) * 1.6F);
	this.LEFTKNEE.field_78795_f = (float)(Math.tanh(f * f1) * 1.6F);
	
	this.RIGHTHIP.field_78795_f = (float)-(Math.tanh(f * f1) * 0.3F);
	this.RIGHTKNEE.field_78795_f = (float)(Math.tanh(f * f1) * 0.5);
}


if(state == 5) {
	// The attack swaps the normal cape for CAPEATTACK. Only one of the two is visible in any
	// frame.
	this.CAPE.field_78807_k = true;
	this.CAPEATTACK.field_78807_k = false;
	this.LEFTSHOULDER.field_78795_f = (-1.5F);
	this.LEFTSHOULDER.field_78808_h = 0.3F;
	this.LEFTFINGERS.field_78808_h = -0.8F;
	
	
	this.RIGHTSHOULDER.field_78795_f = (-1.5F);
	this.RIGHTSHOULDER.field_78808_h = -0.3F;
	this.RIGHTFINGERS.field_78808_h = 0.8F;
	
	this.LEFTHIP.field_78808_h = -0.3F;
	this.RIGHTHIP.field_78808_h = 0.3F;
	
}


if(state == 6) {
	
}	
	
	
    }


	
	/**
	 * Picks the pose before each render. The checks run in priority order: sitting beats
	 * attacking, and attacking beats movement. Because the ground check comes before the sprint
	 * check, state 2 is only reached while sprinting off the ground. Any entity other than
	 * EntityMyotismon fails the cast.
	 */
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
    {
		EntityMyotismon myotismon = (EntityMyotismon)entity;
		
		if(myotismon.isSitting()) {
			this.state = 0;
		}
		
		else if (myotismon.getAttackType() == 1) {
			this.state = 5;
		}
		
		else if(myotismon.field_70122_E) {
	    	state = 1;
	    }
		
		else if((myotismon.func_70051_ag())) {
			state = 2;
		}
		
		else if(!myotismon.field_70122_E) {
			
			state = 4;
			
			if((myotismon.func_70090_H())) {
		       	state = 3;
			}
	    }
	}
	}
