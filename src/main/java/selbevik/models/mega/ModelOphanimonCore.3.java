package selbevik.models.mega;

import selbevik.entities.mega.EntityOphanimonCore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelOphanimonCore extends ModelBase
{

	public ModelRenderer BODY;
    public ModelRenderer ANKLEROTATION;
    public ModelRenderer ANKLEROTATION_1;
    
    public ModelRenderer RIGHTARMUPPERROTATION;
    
    public ModelRenderer LEFTWING1ROTATION;
    public ModelRenderer LEFTWING2ROTATION;
    public ModelRenderer LEFTWING3ROTATION;
    public ModelRenderer LEFTWING4ROTATION;
    
    public ModelRenderer RIGHTWING1ROTATION;
    public ModelRenderer RIGHTWING2ROTATION;
    public ModelRenderer RIGHTWING3ROTATION;
    public ModelRenderer RIGHTWING4ROTATION;

    
    public ModelRenderer LEFTARMUPPERROTATION;

    

    public ModelRenderer RIGHTARMLOWERROTATION;
    public ModelRenderer RIGHTHANDROTATION;
    public ModelRenderer SPEARROTATION;

    public ModelRenderer LEFTARMLOWERROTATION;
    public ModelRenderer LEFTHANDROTATION;
    public ModelRenderer ShieldBase;

    public ModelRenderer HEADROTATION;

  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)	
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before rendering so the pose applies in the same frame.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  /**
   * Sets the rotation of a model part on all three axes
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

	  /**
	   * Written by func_78086_a and read by setRotationAngles, so the pose follows the latest
	   * state set. Starts at 1 (on ground) until the first update.
	   */
	  int state = 1;
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes a null entity, so the superclass must not rely on it.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,  null);
    // reset all parts to their default pose
    SPEARROTATION.field_78807_k = true;
    ShieldBase.field_78807_k = true;
   
    //Base action
    this.HEADROTATION.field_78795_f = 0;
    this.BODY.field_78797_d = -8F;
    this.BODY.field_78795_f = 0F;
	this.LEFTWING1ROTATION.field_78795_f =	0.9F;
	this.LEFTWING2ROTATION.field_78795_f =	0.5F;
	this.LEFTWING3ROTATION.field_78795_f =	0.0F;
	this.LEFTWING4ROTATION.field_78795_f =	-0.4F;
	this.RIGHTWING1ROTATION.field_78795_f =	0.9F;
	this.RIGHTWING2ROTATION.field_78795_f =	0.5F;
	this.RIGHTWING3ROTATION.field_78795_f =	0.0F;
	this.RIGHTWING4ROTATION.field_78795_f =	-0.4F;
    
	this.RIGHTARMUPPERROTATION.field_78796_g =	0;
	this.RIGHTARMLOWERROTATION.field_78796_g = -0.2F;
	this.RIGHTARMLOWERROTATION.field_78808_h = 0;
	this.RIGHTHANDROTATION.field_78795_f = 0;
    
	this.LEFTARMUPPERROTATION.field_78796_g =	0;
	this.LEFTARMLOWERROTATION.field_78795_f =	0;
	this.LEFTARMLOWERROTATION.field_78796_g =	0.2F;
	this.LEFTARMLOWERROTATION.field_78808_h =	0;
	this.LEFTHANDROTATION.field_78795_f =	0;

	this.RIGHTHANDROTATION.field_78795_f =	0;

	 this.ANKLEROTATION.field_78795_f =	0;
	  this.ANKLEROTATION_1.field_78795_f =	0;

    // further calculations for animation based on state of entity

	if(state == 0){
		//Sitting
		SPEARROTATION.field_78807_k = false;
    	LEFTWING1ROTATION.field_78795_f =	-0.3F;
    	LEFTWING2ROTATION.field_78795_f =	-0.3F;
    	LEFTWING3ROTATION.field_78795_f =	-0.3F;
    	LEFTWING4ROTATION.field_78795_f =	-0.3F;
    	RIGHTWING1ROTATION.field_78795_f =	-0.3F;
    	RIGHTWING2ROTATION.field_78795_f =	-0.3F;
    	RIGHTWING3ROTATION.field_78795_f =	-0.3F;
    	RIGHTWING4ROTATION.field_78795_f =	-0.3F;
		RIGHTARMUPPERROTATION.field_78796_g = -0.9F;
    	RIGHTARMLOWERROTATION.field_78808_h = 1.5F;
		RIGHTHANDROTATION.field_78795_f = -0.5F;
	}
	else if (state == 1) {
		//On ground
		SPEARROTATION.field_78807_k = false;
		ShieldBase.field_78807_k = false;
	    this.HEADROTATION.field_78795_f = -0.2F;
        // Raises the body pivot by 3 units to -11, since model y grows downward, matching the
        // leaning pose set below.
        this.BODY.field_78797_d = -8F - 3F;
        this.BODY.field_78795_f = 0.3F;
       
        this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
    	this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
    	
		 this.ANKLEROTATION.field_78795_f =	1.2F;
		  this.ANKLEROTATION_1.field_78795_f =	1.2F;
	}
	else if (state == 2) {
		//Sprinting
		SPEARROTATION.field_78807_k = false;
		ShieldBase.field_78807_k = false;
	    this.HEADROTATION.field_78795_f = -0.2F;
        this.BODY.field_78797_d = -8F - 3F;
        this.BODY.field_78795_f = 0.3F;
       
        this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
    	this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;

    	
		 this.ANKLEROTATION.field_78795_f =	1.2F;
		  this.ANKLEROTATION_1.field_78795_f =	1.2F;
	}
	else if (state == 3) {
		//In water
	}
	else if (state == 4) {
		//In the air
		SPEARROTATION.field_78807_k = false;
		ShieldBase.field_78807_k = false;
	    this.HEADROTATION.field_78795_f = -0.2F;
        this.BODY.field_78797_d = -8F - 3F;
        this.BODY.field_78795_f = 0.3F;
       
        this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
    	this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
    	
		 this.ANKLEROTATION.field_78795_f =	1.2F;
		  this.ANKLEROTATION_1.field_78795_f =	1.2F;
	}
	else if (state == 5) {
		//Attacking
		SPEARROTATION.field_78807_k = false;
		ShieldBase.field_78807_k = false;
	    this.HEADROTATION.field_78795_f = -0.2F;
        this.BODY.field_78797_d = -8F - 3F;
        this.BODY.field_78795_f = 0.3F;
        
    	// Attack swings both arms outward with mirrored y angles of 0.7 and -0.7.
    	this.LEFTARMUPPERROTATION.field_78796_g =	0.7F;
    	this.LEFTARMLOWERROTATION.field_78795_f =	0.5F;
    	this.LEFTARMLOWERROTATION.field_78808_h =	1.8F;
    	this.LEFTHANDROTATION.field_78795_f =	-0.5F;
    	this.RIGHTARMUPPERROTATION.field_78796_g = -0.7F;
    	this.RIGHTARMLOWERROTATION.field_78808_h = 0.5F;
    	this.RIGHTHANDROTATION.field_78795_f = -0.1F;
	}
	else if (state == 6) {
	}
	else if (state == 7) {
	}
	
  }
  
 public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  /**
	     *   Pick the animation state from the entity's current situation
	     */

	  
	  EntityOphanimonCore ophanimon = (EntityOphanimonCore) entityLivingBase;
		// Order sets priority: sitting beats attacking, and attacking beats movement. Because
		// ground is checked before sprinting, state 2 only applies to a sprinting entity that is
		// off the ground.
		if (ophanimon.isSitting()) {
			state = 0;
		} else if (ophanimon.getAttackType() == 1) {
			state = 5;
		} else if (ophanimon.field_70122_E) {
			state = 1;
		} else if (ophanimon.func_70051_ag()){
			state = 2;
		} else if (!ophanimon.field_70122_E) {
			state = 4;
			// Water overrides the in-air state, and only off the ground; water contact while on
			// the ground stays state 1.
			if (ophanimon.func_70090_H()) {
				state = 3;
			}
		}
  
  }
  
  }
