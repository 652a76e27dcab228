package selbevik.models.intraining;

import selbevik.entities.intraining.EntityYokomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelYokomon extends ModelBase
{

	 public ModelRenderer BODY;
	    public ModelRenderer ROOT1ROTATION;
	    public ModelRenderer ROOT2ROTATION;
	    public ModelRenderer ROOT3ROTATION;
	    public ModelRenderer ROOT4ROTATION;
	    public ModelRenderer ROOT5ROTATION;
	    public ModelRenderer ROOT6ROTATION;
	    public ModelRenderer ROOT7ROTATION;
	    public ModelRenderer ROOT8ROTATION;
	

@Override
public void func_78088_a(Entity entity, float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scaleFactor)
{
	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	
	this.BODY.func_78785_a(scaleFactor);
    
}




/**
 * Angles are in radians about the x, y and z axes.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
}

/**
 * MODEL STATES
 *
 * 0: Sitting
 * 1: On ground
 * 2: Sprinting
 * 3: In water
 * 4: Airborne
 * 5: Attacking
 * 7: Movement ceased
 */
int state = 1;
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
{
    // The superclass call receives no entity, only the animation values.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

BODY.field_78797_d = 14F;
 
// Renderer angles persist between frames, so every root and the body pitch are zeroed first.
// States that set nothing, such as 3, then show this neutral pose instead of the previous frame's.
this.ROOT1ROTATION.field_78808_h = (0F);
this.ROOT2ROTATION.field_78808_h = (0F);
this.ROOT3ROTATION.field_78808_h = (0F);
this.ROOT4ROTATION.field_78808_h = (0F);
this.ROOT5ROTATION.field_78808_h = (0F);
this.ROOT6ROTATION.field_78808_h = (0F);
this.ROOT7ROTATION.field_78808_h = (0F);
this.ROOT8ROTATION.field_78808_h = (0F);

this.BODY.field_78795_f = 0F;
          
        if(state==0)
               {
        BODY.field_78797_d = 30F;
               }
        
         else if(state==1)
                 {
        // sqrt of the square is the absolute value of cos(limbSwing*0.4)*limbSwingAmount, so the
        // body never drops below its rest height. At rest (amount 0) the Y point is 14; at a full
        // swing peak (cos 1, amount 1) it reaches 0.
        BODY.field_78797_d = 14F-14F*(float)Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
        this.ROOT1ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT2ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT3ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT4ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT5ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT6ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT7ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
        this.ROOT8ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
               }
        
        else if(state==2)
                {
       BODY.field_78797_d = 14F-14F*(float)Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*(MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
       this.ROOT1ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT2ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT3ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT4ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT5ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT6ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT7ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
       this.ROOT8ROTATION.field_78808_h = (MathHelper.func_76134_b(limbSwing * 0.4F) * 0.4F * limbSwingAmount);
               }
        
        else if(state==3)
               {
      
               }
        
        else if(state==4)
               {
               // Falls back to 1 after one frame in the neutral pose. func_78086_a sets state
               // again before the next render.
               state=1;
               }
        
        else if(state==5)
               {
        // Pitches the whole body forward 0.8 radians, about 46 degrees.
        BODY.field_78795_f = 0.8F;
               }
        
        
               else if(state==6)
               {
               state=1;
               }
        
        
               else if(state==7)
               {
               state=1;
               }
        
      }

@Override
public void func_78086_a(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTicks)
{
    // This model must only be paired with EntityYokomon; any other entity makes this cast throw.
    EntityYokomon entityyokomon = (EntityYokomon)entityIn;
    
     if(entityyokomon.isSitting())
             {
    	 state = 0;
             }
    
     else if(entityyokomon.getAttackType()==1)
            {
    	  state = 5;
            }
     
     else
        {
        	// Precedence is sitting, then attack type 1, then on ground, then sprinting, then
        	// airborne. Water (state 3) is only reached when the entity is neither on the ground
        	// nor sprinting.
        	if(entityyokomon.field_70122_E)
        	{
        		state=1;
        		// Ceased movement on the ground overrides the walking state 1.
        		if(entityyokomon.isMovementCeased())
                   {
                state=7;
                   }
        	}	
        	
        	else if(entityyokomon.func_70051_ag())
        	{
            	state=2;	
        	}
        		
        	else if(!entityyokomon.field_70122_E)
        	{
               state=4;	
               
                if(entityyokomon.func_70090_H())
                   {
                state=3;
                   }
        	}
        }
}

}
