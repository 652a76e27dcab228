package selbevik.models.mega;

import selbevik.entities.mega.EntityVenomMyotismon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelVenomMyotismon extends ModelBase
{
  ModelRenderer BODY;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LEFTHAND;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer LEFTHIP;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTHIP;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;
    private ModelRenderer Tail8;
    private ModelRenderer LEFTLOWERWING;
    private ModelRenderer RIGHTLOWERWING;
    private ModelRenderer LEFTWINGA;
    private ModelRenderer LEFTWINGB;
    private ModelRenderer LEFTWINGC;
    private ModelRenderer LEFTWINGD;
    private ModelRenderer LEFTWINGE;
    private ModelRenderer RIGHTWINGA;
    private ModelRenderer RIGHTWINGB;
    private ModelRenderer RIGHTWINGC;
    private ModelRenderer RIGHTWINGD;
    private ModelRenderer RIGHTWINGE;

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Only BODY is drawn, so other parts appear only if they hang beneath BODY as
            // children. Angles must be set on the line above first, or this frame draws the
            // previous frame's pose.
            this.BODY.func_78785_a(scale);
    }
    
    /**
     * Helper to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
    }
    
    /**
     * Holds the value set by the most recent func_78086_a call, so that call must come before
     * setRotationAngles for the same entity. The values are 0 sit, 1 walk, 2 run, 3 swim, 4 fly
     * and 5 attack type 1. State 6 leaves the reset pose as it is.
     */
    int state = 1;
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
            // 57.295776 is 180/π, so degrees become radians: a 90 degree yaw gives about 1.571.
            // HEAD is not touched in the block below, so head look applies in every state.
            this.HEAD.field_78795_f = headPitch / 57.295776F;
            this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
            {
        	    // Every field any state branch writes is reset here first, because the part fields
        	    // keep their values between frames. A field set by one state and not by the next
        	    // would otherwise linger: the sitting knee bend of 1.2 would stay after switching
        	    // to walking, which never sets the knees.
        	    BODY.field_78797_d = -37.5F;
        	    LEFTSHOULDER.field_78795_f = -0.2F;
        	    LEFTSHOULDER.field_78808_h = -0.2F;
        	    LEFTELBOW.field_78795_f = -0.4F;
        	    LEFTHAND.field_78796_g = 0.5F;
        	    RIGHTSHOULDER.field_78795_f = -0.2F;
        	    RIGHTSHOULDER.field_78808_h = 0.2F;
        	    RIGHTELBOW.field_78795_f = -0.4F;
        	    RIGHTHAND.field_78796_g = -0.5F;
        	    LEFTWINGA.field_78796_g = -0.4F;
        	    LEFTWINGA.field_78808_h = 0.8F;
        	    LEFTWINGB.field_78808_h = -1.3F;
        	    LEFTWINGC.field_78796_g = 0F;
        	    LEFTWINGC.field_78808_h = 0.3F;
        	    LEFTWINGD.field_78796_g = 0F;
        	    LEFTWINGD.field_78808_h = 0.3F;
        	    LEFTWINGE.field_78796_g = 0F;
        	    LEFTWINGE.field_78808_h = 0.3F;
        	    RIGHTWINGA.field_78796_g = 0.4F;
        	    RIGHTWINGA.field_78808_h = -0.8F;
        	    RIGHTWINGB.field_78808_h = 1.3F;
        	    RIGHTWINGC.field_78796_g = 0F;
        	    RIGHTWINGC.field_78808_h = -0.3F;
        	    RIGHTWINGD.field_78796_g = 0F;
        	    RIGHTWINGD.field_78808_h = -0.3F;
        	    RIGHTWINGE.field_78796_g = 0F;
        	    RIGHTWINGE.field_78808_h = -0.3F;
        	    BODY.field_78795_f = 0;
        	    NECK.field_78795_f = 0;
        	    LEFTHIP.field_78795_f = 0;
        	    LEFTHIP.field_78808_h = 0;
        	    LEFTKNEE.field_78795_f = 0;
        	    LEFTFOOT.field_78795_f = 0;
        	    RIGHTHIP.field_78795_f = 0;
        	    RIGHTHIP.field_78808_h = 0;
        	    RIGHTKNEE.field_78795_f = 0;
        	    RIGHTFOOT.field_78795_f = 0;
        	    LEFTELBOW.field_78808_h = 0;
        	    RIGHTELBOW.field_78808_h = 0;
        	    // The lower wings sway with cos(age*0.05)*0.4, a period of 2π/0.05 ≈ 126 ticks.
        	    // The ±0.2 yaw offsets bias each side outward: left yaw runs from -0.2 to 0.6.
        	    LEFTLOWERWING.field_78795_f = MathHelper.func_76134_b(ageInTicks *0.05F)*0.4F;
        	    LEFTLOWERWING.field_78796_g = 0.2F + MathHelper.func_76134_b(ageInTicks *0.05F)*0.4F;
        	    RIGHTLOWERWING.field_78795_f = MathHelper.func_76134_b(ageInTicks *0.05F)*0.4F;
        	    RIGHTLOWERWING.field_78796_g = -0.2F + MathHelper.func_76134_b(ageInTicks *0.05F)*0.4F;
        	    // By default the tail swings in X only, with a period of about 63 ticks and an
        	    // amplitude of 0.7. Walking and running swap this to a Y swing.
        	    tailAnimX(MathHelper.func_76134_b(ageInTicks *0.1F)*0.7F);
        	    tailAnimY(0);
        		    /*
        		     * -------------------------------------------
        		     *    SITTING
        		     * -------------------------------------------
        		     */
        	    if (state == 0) {
            		    // Larger Y sits lower, so going from -37.5 to -2.5 drops the body 35 units
            		    // onto its haunches.
            		    BODY.field_78797_d = -2.5F;
            		    NECK.field_78795_f = 0.15F;
            		    LEFTHIP.field_78795_f = -2.2F;
            		    LEFTKNEE.field_78795_f = 1.2F;
            		    RIGHTHIP.field_78795_f = -2.2F;
            		    RIGHTKNEE.field_78795_f = 1.2F;
            		    LEFTSHOULDER.field_78795_f = -0.4F;
            		    LEFTELBOW.field_78795_f = -1.1F;
            		    LEFTELBOW.field_78808_h = 0.4F;
            		    RIGHTSHOULDER.field_78795_f = -0.4F;
            		    RIGHTELBOW.field_78795_f = -1.1F;
            		    RIGHTELBOW.field_78808_h = -0.4F;
            		    /*
            		     * -------------------------------------------
            		     *    WALKING
            		     * -------------------------------------------
            		     */
        	    }  else if (state == 1) {
        		    // Left shoulder and right hip share a sign, as do right shoulder and left hip,
        		    // so diagonal limbs move together. With limbSwingAmount 0 all four come to 0,
        		    // not to the -0.2 shoulder reset.
        		    LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        		    RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        		    LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.1F;
        		    RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.1F;

        		    tailAnimX(0);
        		    tailAnimY(MathHelper.func_76134_b(ageInTicks *0.1F)*0.7F);
        		    /*
        		     * -------------------------------------------
        		     *    RUNNING
        		     * -------------------------------------------
        		     */
        	    } else if (state == 2) {
        		    // Same formulas as walking. Keep both in step by hand if one changes.
        		    LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        		    RIGHTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.6F;
        		    LEFTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.1F;
        		    RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.1F;

        		    tailAnimX(0);
        		    tailAnimY(MathHelper.func_76134_b(ageInTicks *0.1F)*0.7F);
        		    /*
        		     * -------------------------------------------
        		     *    SWIMMING
        		     * -------------------------------------------
        		     */
        	    } else if (state == 3) {

        		    // The body bobs between -43 and -37 every ~63 ticks. tanh keeps the tilt under
        		    // 0.5 rad however large limbSwing*limbSwingAmount grows. The neck takes the
        		    // negated value to cancel the body tilt.
        		    BODY.field_78797_d = -40F + MathHelper.func_76134_b((ageInTicks *0.1F))*3;
        		    BODY.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.5F);
        		    NECK.field_78795_f = -(float)(Math.tanh(limbSwing*limbSwingAmount) * 0.5F);
        		    LEFTWINGA.field_78796_g = -0.6F + MathHelper.func_76134_b((ageInTicks *0.1F))*0.4F;
        		    LEFTWINGA.field_78808_h = -0.1F;
        		    LEFTWINGB.field_78808_h = 0.4F;
        		    LEFTWINGC.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGC.field_78808_h = -0.3F;
        		    LEFTWINGD.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGD.field_78808_h = -0.1F;
        		    LEFTWINGE.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGE.field_78808_h = -0.1F;
        		    RIGHTWINGA.field_78796_g = 0.6F - MathHelper.func_76134_b((ageInTicks *0.1F))*0.4F;
        		    RIGHTWINGA.field_78808_h = 0.1F;
        		    RIGHTWINGB.field_78808_h = -0.4F;
        		    RIGHTWINGC.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGC.field_78808_h = 0.3F;
        		    RIGHTWINGD.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGD.field_78808_h = 0.1F;
        		    RIGHTWINGE.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGE.field_78808_h = 0.1F;
        		    // Elbows bend from -0.4 toward -0.8 as movement grows.
        		    LEFTELBOW.field_78795_f = -0.4F - (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.4F);
        		    RIGHTELBOW.field_78795_f = -0.4F - (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.4F);

        		    LEFTKNEE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    LEFTFOOT.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    RIGHTKNEE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    RIGHTFOOT.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    /*
        		     * -------------------------------------------
        		     *    FLYING
        		     * -------------------------------------------
        		     */
        	    }  else if (state == 4) {

        		    // Same pose and formulas as swimming.
        		    BODY.field_78797_d = -40F + MathHelper.func_76134_b((ageInTicks *0.1F))*3;
        		    BODY.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.5F);
        		    NECK.field_78795_f = -(float)(Math.tanh(limbSwing*limbSwingAmount) * 0.5F);
        		    LEFTWINGA.field_78796_g = -0.6F + MathHelper.func_76134_b((ageInTicks *0.1F))*0.4F;
        		    LEFTWINGA.field_78808_h = -0.1F;
        		    LEFTWINGB.field_78808_h = 0.4F;
        		    LEFTWINGC.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGC.field_78808_h = -0.3F;
        		    LEFTWINGD.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGD.field_78808_h = -0.1F;
        		    LEFTWINGE.field_78796_g = MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    LEFTWINGE.field_78808_h = -0.1F;
        		    RIGHTWINGA.field_78796_g = 0.6F - MathHelper.func_76134_b((ageInTicks *0.1F))*0.4F;
        		    RIGHTWINGA.field_78808_h = 0.1F;
        		    RIGHTWINGB.field_78808_h = -0.4F;
        		    RIGHTWINGC.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGC.field_78808_h = 0.3F;
        		    RIGHTWINGD.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGD.field_78808_h = 0.1F;
        		    RIGHTWINGE.field_78796_g = -MathHelper.func_76134_b((ageInTicks *0.1F))*0.1F;
        		    RIGHTWINGE.field_78808_h = 0.1F;
        		    LEFTELBOW.field_78795_f = -0.4F - (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.4F);
        		    RIGHTELBOW.field_78795_f = -0.4F - (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.4F);

        		    LEFTKNEE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    LEFTFOOT.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    RIGHTKNEE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);
        		    RIGHTFOOT.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.2F);

        	    }  else if (state == 5) {
        		    // A fixed pose with no time terms. LEFTWINGD/E and RIGHTWINGD/E yaw stay 0
        		    // from the reset.
        		    BODY.field_78795_f = -0.5F;
        		    NECK.field_78795_f = -0.1F;
        		    LEFTHIP.field_78795_f = 0.3F;
        		    LEFTHIP.field_78808_h = -0.3F;
        		    LEFTKNEE.field_78795_f = 0.3F;
        		    RIGHTHIP.field_78795_f = 0.3F;
        		    RIGHTHIP.field_78808_h = 0.3F;
        		    RIGHTKNEE.field_78795_f = 0.3F;

        		    LEFTSHOULDER.field_78795_f = 0.4F;
        		    LEFTSHOULDER.field_78808_h = -0.3F; 
        		    LEFTELBOW.field_78808_h = -0.3F;
        		    LEFTHAND.field_78796_g = -0.8F;
        		    RIGHTSHOULDER.field_78795_f = 0.4F;
        		    RIGHTSHOULDER.field_78808_h = 0.3F;
        		    RIGHTELBOW.field_78808_h = 0.3F;
        		    RIGHTHAND.field_78796_g = 0.8F;

        		    LEFTWINGA.field_78796_g = -0.8F;
        		    LEFTWINGA.field_78808_h = -0.1F;
        		    LEFTWINGB.field_78808_h = 0.4F;
        		    LEFTWINGC.field_78796_g = -0.3F;
        		    LEFTWINGC.field_78808_h = -0.3F;
        		    LEFTWINGD.field_78808_h = -0.1F;
        		    LEFTWINGE.field_78808_h = -0.1F;
        		    RIGHTWINGA.field_78796_g = 0.8F;
        		    RIGHTWINGA.field_78808_h = 0.1F;
        		    RIGHTWINGB.field_78808_h = -0.4F;
        		    RIGHTWINGC.field_78796_g = 0.3F;
        		    RIGHTWINGC.field_78808_h = 0.3F;
        		    RIGHTWINGD.field_78808_h = 0.1F;
        		    RIGHTWINGE.field_78808_h = 0.1F;
        	    }  else if (state == 6) {

        	    }

            }
            
    }

    
    
        public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
        {
            	// The cast throws ClassCastException if this model is given any entity other than
            	// EntityVenomMyotismon.
            	EntityVenomMyotismon myotismon = (EntityVenomMyotismon)entity;
                /*
        	     * -------------------------------------------
        	     *    SITTING
        	     * -------------------------------------------
        	     */
            	if (myotismon.isSitting()){
    		            state = 0;
    		            /*
    		             * -------------------------------------------
    		             *    CUSTOM STATE
    		             * -------------------------------------------
    		             */
            	} else if (myotismon.getAttackType() == 1){
            		state = 5;
    		            /*
    		             * -------------------------------------------
    		             *    WALKING
    		             * -------------------------------------------
    		             */
            	} else if (myotismon.field_70122_E){
    		            state = 1;
    		            /*
    		             * -------------------------------------------
    		             *    RUNNING
    		             * -------------------------------------------
    		             */
            	} else if (myotismon.func_70051_ag()){
    		            state = 2;
    		            /*
    		             * -------------------------------------------
    		             *    SWIMMING/FLYING
    		             * -------------------------------------------
    		             */
            	} else if (!myotismon.field_70122_E){
    		            state = 4;
    		                 // Runs after state 4 is set, so func_70090_H being true turns flying
    		                 // into swimming.
    		                 if(myotismon.func_70090_H())
    		                 {
    		                    state = 3;
    		                 }
            	}
        }
        
        /**
         * Sets X angles as value times a fixed per-segment factor. Signs alternate along the chain
         * to make a wave, e.g. value 0.7 gives Tail1 0.21, Tail2 -0.35, Tail8 0.35. Passing 0
         * straightens every segment in X.
         */
        private void tailAnimX(float value) {
            float TailValue = value;
            Tail1.field_78795_f = 0.3F  * TailValue; 
    	    Tail2.field_78795_f = -0.5F  * TailValue;
    	    Tail3.field_78795_f = -0.2F  * TailValue;
    	    Tail4.field_78795_f = -0.3F  * TailValue;
    	    Tail5.field_78795_f = -0.1F  * TailValue;
    	    Tail6.field_78795_f = 0.2F * TailValue;
    	    Tail7.field_78795_f = 0.4F  * TailValue;
    	    Tail8.field_78795_f = 0.5F  * TailValue;
        }
        /**
         * Same factors as tailAnimX, applied to Y.
         */
        private void tailAnimY(float value) {
            float TailValue = value;
            Tail1.field_78796_g = 0.3F  * TailValue; 
    	    Tail2.field_78796_g = -0.5F  * TailValue;
    	    Tail3.field_78796_g = -0.2F  * TailValue;
    	    Tail4.field_78796_g = -0.3F  * TailValue;
    	    Tail5.field_78796_g = -0.1F  * TailValue;
    	    Tail6.field_78796_g = 0.2F * TailValue;
    	    Tail7.field_78796_g = 0.4F  * TailValue;
    	    Tail8.field_78796_g = 0.5F  * TailValue;
        }
 
}
