/*
 * Client model for the EntityBlackGrowlmon creature: func_78086_a reads the entity's flags and
 * stores a pose number in the shared state field. func_78088_a then calls setRotationAngles, which
 * first zeroes every joint and then poses the joints for that state, and finally renders BODY at
 * scale f5. Only states 0 (sitting) and 1 (walking) pose anything; every other state leaves the
 * neutral pose.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityBlackGrowlmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBlackGrowlmon extends ModelBase
{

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

    public ModelBlackGrowlmon()
    {
        // Blank placeholder for the missing geometry (missing art): the joints posed below, created
        // empty.
        BODY = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        TAILROTATION1 = new ModelRenderer(this, 0, 0);
        LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
        TAILROTATION2 = new ModelRenderer(this, 0, 0);
        TAILROTATION3 = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION = new ModelRenderer(this, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    	setRotationAngles(f, f1, f2, f3, f4, f5);
    	BODY.func_78785_a(f5);
    }
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
    	modelRenderer.field_78795_f = x;
    	modelRenderer.field_78796_g = y;
    	modelRenderer.field_78808_h = z;
    }

    /**
     * Pose selector shared between func_78086_a, which writes it, and setRotationAngles, which
     * reads it: 0 sitting, 1 walking, 2 to 7 other states. Starts as 1 until the first
     * func_78086_a call.
     */
    int state = 1;
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
    	// The superclass hook gets a null entity, so it must not depend on one.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    	
    	// Each frame starts from zeroed angles so a pose from an earlier state never carries over
    	// when the state changes.
    	BODY.field_78795_f = 0f;
    	
    	HEADROTATION.field_78795_f = 0f;
       	HEADROTATION.field_78796_g = 0f;
     	LEFTARMUPPERROTATION.field_78795_f = 0f;
    	RIGHTARMUPPERROTATION.field_78795_f = 0f;
    	
    	LEFTLEGUPPERROTATION.field_78795_f = 0f;
    	RIGHTLEGUPPERROTATION.field_78795_f = 0f;
    	LEFTLEGLOWERROTATION.field_78795_f = 0f;
    	RIGHTLEGLOWERROTATION.field_78795_f = 0f;
    	LEFTFOOTROTATION.field_78795_f = 0f;
    	RIGHTFOOTROTATION.field_78795_f = 0f;
    	
    	TAILROTATION1.field_78795_f = 0f;
    	TAILROTATION2.field_78795_f = 0f;
    	TAILROTATION3.field_78795_f = 0f;
    	TAILROTATION1.field_78796_g = 0f;
    	
    	// Base height of the body pivot; sitting adds 26, giving 10, which moves the body down.
    	BODY.field_78797_d = -16f;
    	if(state == 0)
    	{
    		/* Sitting */
    		HEADROTATION.field_78795_f = -0.5f;
    		HEADROTATION.field_78796_g = -0.5f;
    		BODY.field_78795_f = 1.2f;
    		LEFTARMUPPERROTATION.field_78795_f = -1.8f;
    		RIGHTARMUPPERROTATION.field_78795_f = -1.8f;
    		
    		BODY.field_78797_d = -16f+26f;
    		LEFTLEGUPPERROTATION.field_78795_f = 0.8f;
    		RIGHTLEGUPPERROTATION.field_78795_f = 0.8f;
    		
    		TAILROTATION1.field_78795_f = -0.5f;
    		TAILROTATION2.field_78795_f = -0.3f;
    		TAILROTATION3.field_78795_f = -0.1f;
    		// Tail sway of cos(ageInTicks*0.2)*0.2 stays within ±0.2 radians and repeats about
    		// every 31 ticks.
    		TAILROTATION1.field_78796_g = (float)MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
    	}
    	else if(state == 1 ) {
    		/* Walking */
	    	BODY.field_78795_f = (float)Math.tanh(limbSwing*limbSwingAmount);
	    	HEADROTATION.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount);
	    	LEFTARMUPPERROTATION.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount);
	    	RIGHTARMUPPERROTATION.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount);
	    	
	    	
	    	// Leg stride is 1.4*cos(limbSwing*0.4)*limbSwingAmount, peaking at 1.4 radians when
	    	// limbSwingAmount is 1. The right leg takes the opposite sign, each lower leg is
	    	// opposite to its upper leg, and each foot matches its upper leg.
	    	LEFTLEGUPPERROTATION.field_78795_f = 1.4f * MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
	    	RIGHTLEGUPPERROTATION.field_78795_f = -1.4f * MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
	    	
	    	LEFTLEGLOWERROTATION.field_78795_f = -1.4f * MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
	    	RIGHTLEGLOWERROTATION.field_78795_f = 1.4f *  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;

	    	LEFTFOOTROTATION.field_78795_f = 1.4f * MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
	    	RIGHTFOOTROTATION.field_78795_f = -1.4f * MathHelper.func_76134_b(limbSwing * 0.4F) *  limbSwingAmount;

    	}
    	else if(state == 2 || state == 3 )
    	{
    	}
    	else if(state == 4)
    	{
    		// State 4 shows the neutral pose for this frame and then falls back to walking.
    		state = 1;
    	}
    	else if(state == 5 || state == 6 || state == 7)
    	{
    	}
    }
    
    @Override
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
    {
    	// Any entity other than EntityBlackGrowlmon throws ClassCastException here.
    	EntityBlackGrowlmon growlmon = (EntityBlackGrowlmon) entity;
    	
    	// The checks run in priority order, so sitting overrides an attack, and an attack
    	// overrides the ground checks.
    	if(growlmon.isSitting())
    	{
    		state = 0;
    	}
    	else if(growlmon.getAttackType() == 1)
    	{
    		state = 5;
    	}
    	else if(growlmon.field_70122_E)
    	{
    		state = 1;
    		// isMovementCeased overrides walking with state 7.
    		if(growlmon.isMovementCeased())
    			state = 7;
    	}
    	else if(growlmon.func_70051_ag())
    	{
    		state = 2;
    	}
    	else if(!growlmon.field_70122_E)
    	{
    		state = 4;
    		if(growlmon.func_70090_H())
    		{
    			state = 3;
    		}
    	}
    }
	
}
