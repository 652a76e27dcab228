package selbevik.models.mega;

import selbevik.entities.mega.EntityChaosPiedmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelChaosPiedmon extends ModelBase {

    public ModelRenderer BODY;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer WAISTROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer NECKROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer LEFTARMLOWERROTATION;
    public ModelRenderer SWORDHILT;
    public ModelRenderer SWORDHILT_1;
    public ModelRenderer SWORDHILT_2;
    public ModelRenderer SWORDHILT_3;
    public ModelRenderer RIGHTARMLOWERROTATION;

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are set before BODY is drawn, with the same scale.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }
    
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }



    //0 = Sitting
    //1 = Standing
    //2 = Running
    //3 = Swimming
    //4 = Flying
    //5 = Attack Slam
    //6 = Attack Power
    //7 = Static
    
    int state = 1;
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Passes null as the entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    	
    	    	
        // Every part is reset before the branch so angles and offsets set by an earlier state,
        // such as the attack pose, don't carry over into the next one. States 3 and 7 keep exactly
        // this pose.
        BODY.field_78797_d = -8;
        BODY.field_78795_f = 0;
        
        NECKROTATION.field_78795_f = 0.2F;
        LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
        RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
        LEFTARMUPPERROTATION.field_78795_f = 0.0F;
        LEFTARMUPPERROTATION.field_78796_g = 0;
        RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
        RIGHTARMUPPERROTATION.field_78796_g = 0;
        WAISTROTATION.field_78795_f = 0.0F;
        LEFTARMLOWERROTATION.field_78795_f = -0.0F;
        RIGHTARMLOWERROTATION.field_78795_f = -0.0F;
        
        LEFTLEGUPPERROTATION.field_78808_h = 0.0F;
        RIGHTLEGUPPERROTATION.field_78808_h = 0.0F;
        LEFTARMLOWERROTATION.field_78808_h = 0.0F;
        RIGHTARMLOWERROTATION.field_78808_h = 0.0F;
        
        // The attack states move the hilts to -14, so they are zeroed on every call.
        SWORDHILT.field_78798_e = 0;
        SWORDHILT_1.field_78798_e = 0;
        SWORDHILT_2.field_78798_e = 0;
        SWORDHILT_3.field_78798_e = 0;
        
        SWORDHILT.field_78796_g = 1.5F;
        SWORDHILT.field_78795_f = 0;
        
        SWORDHILT_1.field_78796_g = 1.5F;
        SWORDHILT_1.field_78795_f = 0;
        
        SWORDHILT_2.field_78796_g = 1.5F;
        SWORDHILT_2.field_78795_f = 0;
        
        SWORDHILT_3.field_78796_g = 1.5F;
        SWORDHILT_3.field_78795_f = 0;
        
        if(state == 0){//Sitting
        	NECKROTATION.field_78795_f = 0.4F;
            WAISTROTATION.field_78795_f = 0.7F;
            
            RIGHTARMUPPERROTATION.field_78795_f = 0.5F;
            LEFTARMUPPERROTATION.field_78795_f = -1F;
            
            LEFTARMLOWERROTATION.field_78808_h = 1.5F;
            RIGHTARMLOWERROTATION.field_78808_h = -1.5F;
            
            LEFTLEGUPPERROTATION.field_78795_f = -0.2F;
        }
        else if(state == 1) {//Standing
        	NECKROTATION.field_78795_f = 0.2F;
        	WAISTROTATION.field_78795_f = 0.2F;
        	
        	// The legs share one term with opposite signs so they move out of phase; the arms
        	// reuse it scaled by 0.3 instead of 0.7. With limbSwingAmount 0 all four stay at 0.
        	LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
        	RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
        	LEFTARMUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.3F;
        	RIGHTARMUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.3F;
        }
        else if(state == 2) {//Running
        	NECKROTATION.field_78795_f = 0.2F;
            LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
        	RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F;
        	// tanh keeps both arms within ±0.2, and both get the same value. For limbSwing ×
        	// limbSwingAmount = 1, tanh gives about 0.762, times 0.2 ≈ 0.15.
        	LEFTARMUPPERROTATION.field_78795_f = ((float)Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
        	RIGHTARMUPPERROTATION.field_78795_f = ((float)Math.tanh(limbSwing * limbSwingAmount)) * 0.2F;
        }
        else if(state == 3) {//Swimming
        	
        }
        else if(state == 4) {//Flying
        	// This call still draws the reset pose; only the next call runs as 1, unless
        	// func_78086_a sets state again first.
        	state = 1;
        }
        else if(state == 5) {//Attack Slam
        	// Identical to state 6; change both together to keep them alike.
        	BODY.field_78797_d = -14;
        	BODY.field_78795_f = 0.5F;
        	
        	LEFTARMUPPERROTATION.field_78795_f = -0.8F;
        	LEFTARMUPPERROTATION.field_78796_g = -0.3F;
        	RIGHTARMUPPERROTATION.field_78795_f = -0.8F;
        	RIGHTARMUPPERROTATION.field_78796_g = 0.3F;
        	LEFTARMLOWERROTATION.field_78795_f = -0.8F;
        	RIGHTARMLOWERROTATION.field_78795_f = -0.8F;
        	
        	LEFTLEGUPPERROTATION.field_78808_h = -0.3F;
        	RIGHTLEGUPPERROTATION.field_78808_h = 0.3F;
        	
        	SWORDHILT.field_78796_g = 0.4F;
        	SWORDHILT.field_78795_f = -1.3F;
        	
        	SWORDHILT_1.field_78796_g = -0.3F;
        	SWORDHILT_1.field_78795_f = -1.3F;
        	
        	SWORDHILT_2.field_78796_g = -0.3F;
        	SWORDHILT_2.field_78795_f = -1.3F;
        	
        	SWORDHILT_3.field_78796_g = 0.3F;
        	SWORDHILT_3.field_78795_f = -1.3F;
        	
        	SWORDHILT.field_78798_e = -14F;
        	SWORDHILT_1.field_78798_e = -14F;
        	SWORDHILT_2.field_78798_e = -14F;
        	SWORDHILT_3.field_78798_e = -14F;
        }
        else if(state == 6) {//Attack Power
        	BODY.field_78797_d = -14;
        	BODY.field_78795_f = 0.5F;
        	
        	LEFTARMUPPERROTATION.field_78795_f = -0.8F;
        	LEFTARMUPPERROTATION.field_78796_g = -0.3F;
        	RIGHTARMUPPERROTATION.field_78795_f = -0.8F;
        	RIGHTARMUPPERROTATION.field_78796_g = 0.3F;
        	LEFTARMLOWERROTATION.field_78795_f = -0.8F;
        	RIGHTARMLOWERROTATION.field_78795_f = -0.8F;
        	
        	LEFTLEGUPPERROTATION.field_78808_h = -0.3F;
        	RIGHTLEGUPPERROTATION.field_78808_h = 0.3F;
        	
        	SWORDHILT.field_78796_g = 0.4F;
        	SWORDHILT.field_78795_f = -1.3F;
        	
        	SWORDHILT_1.field_78796_g = -0.3F;
        	SWORDHILT_1.field_78795_f = -1.3F;
        	
        	SWORDHILT_2.field_78796_g = -0.3F;
        	SWORDHILT_2.field_78795_f = -1.3F;
        	
        	SWORDHILT_3.field_78796_g = 0.3F;
        	SWORDHILT_3.field_78795_f = -1.3F;
        	
        	SWORDHILT.field_78798_e = -14F;
        	SWORDHILT_1.field_78798_e = -14F;
        	SWORDHILT_2.field_78798_e = -14F;
        	SWORDHILT_3.field_78798_e = -14F;
        }
        else if(state == 7) {//Static
        	
        }
    }
    
    /**
     * Picks the state by priority: sitting, then attack type 1, then field_70122_E (1, or 7 when
     * movement has ceased), then func_70051_ag, then the airborne case. An entity that is not an
     * EntityChaosPiedmon makes the cast throw.
     */
    public void func_78086_a(EntityLivingBase livingEntity, float limbSwing, float limbSwingAmount, float partialTicks) {
    	EntityChaosPiedmon chaospiedmon = (EntityChaosPiedmon) livingEntity;
    	if(((EntityChaosPiedmon)livingEntity).isSitting()) {
    		state = 0;
    	}
    	else if(((EntityChaosPiedmon)livingEntity).getAttackType() == 1) {
    		state = 5;
    	}
    	else if(((EntityChaosPiedmon)livingEntity).field_70122_E){
    		state = 1;
    		if(chaospiedmon.isMovementCeased())
    			state = 7;
    	}
    	else if(((EntityChaosPiedmon)livingEntity).func_70051_ag()){
    		state = 2;
    	}
    	else if(!((EntityChaosPiedmon)livingEntity).field_70122_E){
    		state = 4;
    		if(((EntityChaosPiedmon)livingEntity).func_70090_H()) {
    			state = 3;
    		}
    	}

    }
    
}
