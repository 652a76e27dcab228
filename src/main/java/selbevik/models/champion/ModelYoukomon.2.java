package selbevik.models.champion;

import selbevik.entities.champion.EntityYoukomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelYoukomon extends ModelBase {
	//fields
	public ModelRenderer Body;
	public ModelRenderer Mane_Rotation;
	public ModelRenderer FL_Leg_Rotation;
	public ModelRenderer BRleg_Rotation;
	public ModelRenderer FR_Leg_Rotation;
	public ModelRenderer BL_leg_rotation;
	public ModelRenderer Tail1_Rotation;
	public ModelRenderer Tail2_Rotation;
	public ModelRenderer Tail3_Rotation;
	public ModelRenderer Tail4_Rotation;
	public ModelRenderer Tail5_Rotation;
	public ModelRenderer Tail8_rotation;
	public ModelRenderer Tail9_Rotation;
	public ModelRenderer Tail6_Rotation;
	public ModelRenderer Tail7_Rotation;
	public ModelRenderer Head_Rotation;
	public ModelRenderer Scarf_Rotation;
	public ModelRenderer FL_foot;
	public ModelRenderer BR_leg;
	public ModelRenderer BR_foot;
	public ModelRenderer FR_foot;
	public ModelRenderer BL_leg;
	public ModelRenderer BL_foot;
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles must be set before Body is drawn. Body is the only part rendered directly here.
	    setRotationAngles(f, f1, f2, f3, f4, f5);
	    Body.func_78785_a(f5);
	  }
	
	/**
	 * Overwrites all three rotation axes (in radians), so pass the current value for any axis that
	 * should stay unchanged.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	int state = 1;
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	    // f4 and f3 arrive in degrees, and dividing by 57.295776 converts them to radians. For
	    // example, 30 becomes about 0.524.
	    Head_Rotation.field_78795_f = (f4 / 57.295776F);
	    Head_Rotation.field_78796_g = (f3 / 57.295776F);
	    Scarf_Rotation.field_78795_f = 0F;
	    Mane_Rotation.field_78795_f = 0F;
	    FL_Leg_Rotation.field_78795_f = 0F;
	    BL_leg_rotation.field_78795_f = 0F;
	    BRleg_Rotation.field_78795_f = 0F;
	    FR_Leg_Rotation.field_78795_f = 0F;
	    Body.field_78797_d = -17F;
	    Body.field_78795_f = 0F;
	    FR_Leg_Rotation.field_78808_h = 0F;
	    FL_Leg_Rotation.field_78808_h = 0F;
	    BL_leg_rotation.field_78808_h = 0F;
	    BRleg_Rotation.field_78808_h = 0F;
	    BL_leg_rotation.field_78797_d = 5F;
	    BRleg_Rotation.field_78797_d = 5F;
	    FL_foot.field_78795_f = -0.05235988F;
	    BL_foot.field_78795_f = -0.17366026F;
	    FR_foot.field_78795_f = 3.1003275e-17F;
	    BR_foot.field_78795_f = -0.17366026F;
	    BL_leg.field_78795_f = 0.17366026F;
	    BR_leg.field_78795_f = 0.17366026F;
	    setRotateAngle(Tail5_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail4_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail3_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail2_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail1_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail6_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail7_Rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail8_rotation, 0.2F, 0F, 0.0F);
		setRotateAngle(Tail9_Rotation, 0.2F, 0F, 0.0F);
	    // Every part touched by any state gets its default above, before this switch. Parts keep
	    // their angles between frames, so a state that skips a part would otherwise inherit
	    // another state's angle.
	    if(state == 0)
	    {
		    Body.field_78795_f = -0.9F;
		    BL_leg_rotation.field_78795_f = -0.8F;
		    FL_Leg_Rotation.field_78795_f = 0.8F;
		    BRleg_Rotation.field_78795_f = -0.8F;
		    FR_Leg_Rotation.field_78795_f = 0.8F;
		    Head_Rotation.field_78795_f = 0.8F + f4 / 57.295776F;
		    Mane_Rotation.field_78795_f = 0.1F;
		    Scarf_Rotation.field_78795_f = 0.2F;
		    setRotateAngle(Tail5_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail4_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail3_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail2_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail1_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail6_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail7_Rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail8_rotation, 0.6F, 0F, 0.0F);
			setRotateAngle(Tail9_Rotation, 0.6F, 0F, 0.0F);
	    }else if(state == 1){
	    	
	    	// tanh keeps the lean within ±0.2 rad however large f * f1 grows. For example, f * f1
	    	// = 1 gives about 0.76 * 0.2 = 0.15.
	    	float lean = (float) (Math.tanh(f * f1) * 0.2F);
	        float sway = (float) (MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F);    	
	        // With full lean (0.2) and zero sway, every tail segment tilts 0.4 - 0.2 = 0.2 rad.
	        // Sway adds at most ±0.2 * f1.
	        float tailAngle = 0.4F - lean + sway;
	        
	        Mane_Rotation.field_78795_f = lean;
	        Head_Rotation.field_78795_f = -lean + f4 / 57.295776F;
	        
	        // Front-left and back-right share one phase, and front-right and back-left take the
	        // opposite one, so diagonal legs move together. The swing reaches ±1.4 * f1 rad.
	        FL_Leg_Rotation.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        BL_leg_rotation.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        
	        BRleg_Rotation.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        FR_Leg_Rotation.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; 
	        
	        setRotateAngle(Tail5_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail4_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail3_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail2_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail1_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail6_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail7_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail8_rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail9_Rotation, tailAngle, 0F, 0.0F);
			
	    } else if(state == 2){
	    	
	    	// The same gait as state 1, but the lean bound is ±0.5 rad.
	    	float lean = (float) (Math.tanh(f * f1) * 0.5F);
	        float sway = (float) (MathHelper.func_76134_b(f * 0.4F) * f1 * 0.2F);    	
	        float tailAngle = 0.4F - lean + sway;
	        
	        Mane_Rotation.field_78795_f = lean;
	        Head_Rotation.field_78795_f = -lean + f4 / 57.295776F;
	        
	        FL_Leg_Rotation.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        BL_leg_rotation.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        
	        BRleg_Rotation.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	        FR_Leg_Rotation.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F; 
	        
	        setRotateAngle(Tail5_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail4_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail3_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail2_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail1_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail6_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail7_Rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail8_rotation, tailAngle, 0F, 0.0F);
			setRotateAngle(Tail9_Rotation, tailAngle, 0F, 0.0F);
			
	    } else if(state == 3){
	    	Body.field_78795_f = -0.2F;
		    Mane_Rotation.field_78795_f = 0.2F;
		    Head_Rotation.field_78795_f = 0.1F + f4 / 57.295776F;
		    FL_Leg_Rotation.field_78795_f = -0.8F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
		    BL_leg_rotation.field_78795_f = 0.2F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
		    BRleg_Rotation.field_78795_f = 0.2F - MathHelper.func_76134_b(f * 0.4F)* f1 * 1.4F;
		    FR_Leg_Rotation.field_78795_f = -0.8F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    }
	    else if(state == 4)
	    {
	    	state = 1;
	    } else if(state == 5){
	    	// f2 keeps growing, so the body pitch rises by 0.4 rad for each unit of f2 and keeps
	    	// turning rather than settling.
	    	Body.field_78795_f = f2 * 0.4F;
    	    Body.field_78797_d = -25F;
    	    Mane_Rotation.field_78795_f = 0.2F;
    	    Head_Rotation.field_78795_f = 0.2F;
    	  
    	    setRotateAngle(Tail5_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail4_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail3_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail2_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail1_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail6_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail7_Rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail8_rotation, -1.2F, 0F, 0.0F);
			setRotateAngle(Tail9_Rotation, -1.2F, 0F, 0.0F);
    	    FL_Leg_Rotation.field_78795_f = -1.3F;
    	    BL_leg_rotation.field_78795_f = -1.3F;
    	    BRleg_Rotation.field_78795_f = -1.3F;
    	    FR_Leg_Rotation.field_78795_f = -1.3F;
	    } else if(state == 6){
	    	Body.field_78795_f = 0.2F;
    	    Body.field_78797_d = -5F;
    	    Mane_Rotation.field_78795_f = -0.2F;
    	    Head_Rotation.field_78795_f = -0.1F;
    	    BL_leg_rotation.field_78795_f = -0.3F;
    	    FL_Leg_Rotation.field_78795_f = -0.6F;
    	    BRleg_Rotation.field_78795_f = -0.3F;
    	    FR_Leg_Rotation.field_78795_f = -0.6F; 
    	    FR_Leg_Rotation.field_78808_h = 0.3F;
    	    FL_Leg_Rotation.field_78808_h = -0.3F;
    	    
    	    BL_leg_rotation.field_78808_h = -0.2f;
    	    BRleg_Rotation.field_78808_h = 0.2f;
    	    
    	    
    	    // The tails fan out in 0.3 rad roll steps, from 1.2 down to -1.2, symmetric around
    	    // Tail1 at 0.
    	    setRotateAngle(Tail5_Rotation, 1F, 0F, 1.2F);
			setRotateAngle(Tail4_Rotation, 1F, 0F, 0.9F);
			setRotateAngle(Tail3_Rotation, 1F, 0F, 0.6F);
			setRotateAngle(Tail2_Rotation, 1F, 0F, 0.3F);
			setRotateAngle(Tail1_Rotation, 1F, 0F, 0F);
			setRotateAngle(Tail6_Rotation, 1F, 0F, -0.3F);
			setRotateAngle(Tail7_Rotation, 1F, 0F, -0.6F);
			setRotateAngle(Tail8_rotation, 1F, 0F, -0.9F);
			setRotateAngle(Tail9_Rotation, 1F, 0F, -1.2F);
	    } else if(state == 7){
	    	
	    }
	    
	   
	    
	}
	
	/**
	 * Runs before each render and picks the pose by priority: sitting, then attack type 1, then on
	 * ground (7 if movement has ceased), then sprinting, then airborne (3 in water, else 4). The
	 * result lives in the shared field state, so the pose always follows the last entity passed
	 * here.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
	{
		EntityYoukomon e = (EntityYoukomon)entity;
		
		if(e.isSitting())
		{
			state = 0;
		}else if(e.getAttackType() == 1)
		{
			state = 5;
		}
		else{
			if(e.field_70122_E)
			{
				state = 1;
				if(e.isMovementCeased())
				{
					state = 7;
				}
			}else if(e.func_70051_ag())
			{
				state = 2;
			}
			else if(!e.field_70122_E)
			{
				state = 4;
				if(e.func_70090_H())
				{
					state = 3;
				}
			}
		}
		
	}


	
}
