/*
 * Poses and draws a jointed creature model for EntityUlforceVeedramon based on one integer state
 * code. func_78086_a reads the entity's flags and stores a code in the state field. func_78088_a
 * then calls setRotationAngles, which writes a fixed neutral pose, lays the pose for that code
 * over it, and finally draws BODYROTATION at the given scale. The standing and sprinting poses
 * swing the limbs using func_76134_b of limbSwing. The swimming and flying poses lean the body and
 * limbs by Math.tanh of limbSwing times limbSwingAmount. The state field is the only value carried
 * between calls, so each drawn pose follows whatever code was last stored.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityUlforceVeedramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelUlforceVeedramon extends ModelBase
{
    public ModelRenderer BODYROTATION;
    public ModelRenderer LEFTWINGROTATION;
    public ModelRenderer RIGHTWINGROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer HEADROTATION;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer LEFTWINGROTATION2;
    public ModelRenderer RIGHTWINGROTATION2;
    public ModelRenderer LEFTARMLOWERROTATION;
    public ModelRenderer RIGHTARMLOWERROTATION;
    public ModelRenderer RIGHTHANDFINGER1ROTATION;
    public ModelRenderer RIGHTHANDFINGER2ROTATION;
    public ModelRenderer RIGHTHANDFINGER3ROTATION;
    public ModelRenderer RIGHTHANDFINGER4ROTATION;
    public ModelRenderer RIGHTHANDTHUMBROTATION;
    public ModelRenderer LEFTLEGLOWERROTATION;
    public ModelRenderer LEFTFOOTROTATION;
    public ModelRenderer RIGHTLEGLOWERROTATION;
    public ModelRenderer RIGHTFOOTROTATION;

    // Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
    public ModelUlforceVeedramon()
    {
        BODYROTATION = new ModelRenderer(this, 0, 0);
        LEFTWINGROTATION = new ModelRenderer(this, 0, 0);
        RIGHTWINGROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTWINGROTATION2 = new ModelRenderer(this, 0, 0);
        RIGHTWINGROTATION2 = new ModelRenderer(this, 0, 0);
        LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDFINGER1ROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDFINGER2ROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDFINGER3ROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDFINGER4ROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDTHUMBROTATION = new ModelRenderer(this, 0, 0);
        LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
    }
    
    /**
     * Sets the pose before drawing, so the angles chosen for the current state apply in this same
     * frame. Only BODYROTATION is drawn directly here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODYROTATION.func_78785_a(scale);
    }
    
    /**
     * Writes all three rotation fields of one part in one call. x goes to field_78795_f, y to
     * field_78796_g and z to field_78808_h, which is the axis mapping the pose code below writes
     * to directly.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Starts at 1, so the model uses the standing formulas until func_78086_a stores another code.
     * The value stays until func_78086_a or the state 7 branch changes it.
     */
    int state = 1;
    
    /**
     * Rebuilds the whole pose on every call: first a fixed neutral pose, then the branch for the
     * current state overrides part of it. Any part a branch leaves alone keeps its neutral value,
     * so each branch lists only what differs.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Sets the neutral pose. The body is placed at field_78797_d -18, the wings are tilted 0.3
        // on x and spread on z by -0.5/0.5 and 1/-1, and the other listed angles are zero.
        // Resetting here stops angles from an earlier state, such as the swim lean or the raised
        // firing arm, from lingering after the state changes.
        BODYROTATION.field_78797_d = -18.0f;
        BODYROTATION.field_78795_f = 0;
        LEFTWINGROTATION.field_78795_f = 0.3f;
        LEFTWINGROTATION.field_78808_h = -0.5f;
        RIGHTWINGROTATION.field_78795_f = 0.3f;
        RIGHTWINGROTATION.field_78808_h = 0.5f;
        LEFTWINGROTATION2.field_78808_h = 1f;
        RIGHTWINGROTATION2.field_78808_h = -1f;
        LEFTLEGUPPERROTATION.field_78795_f = 0f;
        LEFTLEGUPPERROTATION.field_78808_h = 0f;
        LEFTLEGLOWERROTATION.field_78795_f = 0f;
        LEFTFOOTROTATION.field_78795_f = 0f;
        RIGHTLEGUPPERROTATION.field_78795_f = 0f;
        RIGHTLEGUPPERROTATION.field_78808_h = 0f;
        RIGHTLEGLOWERROTATION.field_78795_f = 0f;
        HEADROTATION.field_78795_f = 0f;
        LEFTARMUPPERROTATION.field_78795_f = 0f;
        RIGHTARMUPPERROTATION.field_78795_f = 0f;
        LEFTARMLOWERROTATION.field_78796_g = 0f;
        RIGHTARMLOWERROTATION.field_78796_g = 0f;
        LEFTARMLOWERROTATION.field_78795_f = 0f;
        RIGHTARMLOWERROTATION.field_78795_f = 0f;
        BODYROTATION.field_78795_f = 0;
        RIGHTFOOTROTATION.field_78795_f = 0;
        LEFTARMUPPERROTATION.field_78808_h = 0;
        RIGHTARMUPPERROTATION.field_78808_h = 0;
        RIGHTARMLOWERROTATION.field_78808_h = 0;
        RIGHTARMLOWERROTATION.field_78795_f = 0;
        RIGHTHANDTHUMBROTATION.field_78795_f = 0;
        RIGHTHANDFINGER1ROTATION.field_78808_h = 0;
        RIGHTHANDFINGER2ROTATION.field_78808_h = 0;
        RIGHTHANDFINGER3ROTATION.field_78808_h = 0;
        RIGHTHANDFINGER4ROTATION.field_78808_h = 0;

        if(state == 0)//0 = sitting
        {
            // Sitting moves the body from -18 to -5 on field_78797_d and folds the legs. The left
            // upper leg stays at 0, while the right upper leg is raised to -1.7 with its lower
            // part bent 1.5.
            BODYROTATION.field_78797_d = -5.0f;

            LEFTLEGLOWERROTATION.field_78795_f = 1f;
            LEFTFOOTROTATION.field_78795_f = 1.3f;

            RIGHTLEGUPPERROTATION.field_78795_f = -1.7f;
            RIGHTLEGLOWERROTATION.field_78795_f = 1.5f;
            HEADROTATION.field_78795_f = 0.3f;
            LEFTARMUPPERROTATION.field_78795_f = -0.5f;
            RIGHTARMUPPERROTATION.field_78795_f = -0.5f;

            LEFTARMLOWERROTATION.field_78796_g = 1.5f;
            RIGHTARMLOWERROTATION.field_78796_g = -1.5f;
            LEFTARMLOWERROTATION.field_78795_f = -0.5f;
            RIGHTARMLOWERROTATION.field_78795_f = -0.5f;

            LEFTWINGROTATION.field_78795_f = 0.3f;
            RIGHTWINGROTATION.field_78795_f = 0.3f;
        }
        else if(state == 1){//1 = standing
            // The two legs swing in opposite phase. Let c be the value of
            // func_76134_b(limbSwing*0.4). With c = 1 and limbSwingAmount 0.5, the left leg gets
            // 0.7 and the right leg -0.7. Each lower leg takes half the absolute upper angle, 0.35
            // for both here, so the knees only ever bend one way.
            LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            LEFTLEGLOWERROTATION.field_78795_f = Math.abs(LEFTLEGUPPERROTATION.field_78795_f) * 0.5f;
            RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEGLOWERROTATION.field_78795_f = Math.abs(RIGHTLEGUPPERROTATION.field_78795_f) * 0.5f;

            // Each arm swings against the leg on its own side at factor 1.0. With the same c = 1
            // and amount 0.5, the left arm gets -0.5 and the right arm 0.5.
            LEFTARMUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.0f;
            RIGHTARMUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.0f;
        }else if(state == 2){//2 = sprinting
            // Uses the same formulas and factors as the standing branch, so only limbSwing and
            // limbSwingAmount change how fast and how far the limbs move.
            LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            LEFTLEGLOWERROTATION.field_78795_f = Math.abs(LEFTLEGUPPERROTATION.field_78795_f) * 0.5f;
            RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            RIGHTLEGLOWERROTATION.field_78795_f = Math.abs(RIGHTLEGUPPERROTATION.field_78795_f) * 0.5f;

            LEFTARMUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.0f;
            RIGHTARMUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.0f;
        }else if(state == 3){//3 = swimming
            // Swimming sets the body to field_78797_d 0 and leans it by tanh of
            // limbSwing*limbSwingAmount. Because tanh stays between -1 and 1, each factor below is
            // the largest angle that part can reach. A product of 0 gives the neutral pose. A
            // product of 3 gives tanh of about 0.995, which leans the body about 0.995 and sets
            // the right upper leg to about -1.39.
            BODYROTATION.field_78797_d = 0;
            BODYROTATION.field_78795_f = (float) (1f * Math.tanh(limbSwing * limbSwingAmount));

        	LEFTLEGUPPERROTATION.field_78795_f = -(float) (0.2f * Math.tanh(limbSwing * limbSwingAmount));
        	LEFTLEGLOWERROTATION.field_78795_f  = (float) (0.1f * Math.tanh(limbSwing * limbSwingAmount));
        	RIGHTLEGUPPERROTATION.field_78795_f = -(float) (1.4f * Math.tanh(limbSwing * limbSwingAmount));
        	RIGHTLEGLOWERROTATION.field_78795_f = (float) (1.4f * Math.tanh(limbSwing * limbSwingAmount));
        	RIGHTFOOTROTATION.field_78795_f = (float) (0.4f * Math.tanh(limbSwing * limbSwingAmount));

        	LEFTARMUPPERROTATION.field_78795_f = -(float) (1.7f * Math.tanh(limbSwing * limbSwingAmount));
        	LEFTARMUPPERROTATION.field_78808_h = -(float) (0.2f * Math.tanh(limbSwing * limbSwingAmount));
        	LEFTARMLOWERROTATION.field_78795_f = -(float) (0.7f * Math.tanh(limbSwing * limbSwingAmount));
        	LEFTARMLOWERROTATION.field_78796_g = (float) (1.0f * Math.tanh(limbSwing * limbSwingAmount));

        	RIGHTARMUPPERROTATION.field_78795_f = -(float) (0.2f * Math.tanh(limbSwing * limbSwingAmount));
        	RIGHTARMUPPERROTATION.field_78808_h = (float) (0.3f * Math.tanh(limbSwing * limbSwingAmount));
        	RIGHTARMLOWERROTATION.field_78795_f = -(float) (1.2f * Math.tanh(limbSwing * limbSwingAmount));
        	RIGHTARMLOWERROTATION.field_78808_h = (float) (0.3f * Math.tanh(limbSwing * limbSwingAmount));
        	RIGHTARMLOWERROTATION.field_78796_g = -(float) (0.3f * Math.tanh(limbSwing * limbSwingAmount));
        }else if(state == 4){//4 = flying
        	
            // Flying: let t = tanh(limbSwing*limbSwingAmount); the body leans by 1.4t. At t = 0
            // the left leg sits at fixed offsets: upper -0.1, lower 0.2 and foot 0.5. As t nears 1
            // these move to about -0.3, 0.5 and 0.9.
            BODYROTATION.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.4f;

        	LEFTLEGUPPERROTATION.field_78808_h = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.2f;
        	LEFTLEGUPPERROTATION.field_78795_f = -0.1f - (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2f;
        	LEFTLEGLOWERROTATION.field_78795_f  = 0.2f + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.3f;
        	LEFTFOOTROTATION.field_78795_f  = 0.5f + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4f;

        	// The right leg mirrors the left on z but swings less on x. Its upper part is -0.1 -
        	// 0.1t and its lower part 0.2 + 0.2t, so at t = 1 they reach -0.2 and 0.4.
        	RIGHTLEGUPPERROTATION.field_78808_h = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2f;
        	RIGHTLEGUPPERROTATION.field_78795_f = -0.1f - (float) Math.tanh(limbSwing * limbSwingAmount) * 0.1f;
        	RIGHTLEGLOWERROTATION.field_78795_f = 0.2f + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.2f;
        	RIGHTFOOTROTATION.field_78795_f = 0.5f + (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4f;


            
        	// The arms spread on z and turn on y with opposite signs on the left and right,
        	// reaching 0.3 and 0.6 at t = 1.
        	LEFTARMUPPERROTATION.field_78808_h = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.3f;
        	LEFTARMLOWERROTATION.field_78796_g = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.6f;
        	
            RIGHTARMUPPERROTATION.field_78808_h = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.3f;
        	RIGHTARMLOWERROTATION.field_78796_g = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.6f;
            
            // Zeroes the 0.3 x tilt from the neutral pose so the wings lie flat while flying.
            // Their z spread from the neutral pose is kept.
            LEFTWINGROTATION.field_78795_f = 0f;
            LEFTWINGROTATION2.field_78795_f = 0f;
            RIGHTWINGROTATION.field_78795_f = 0f;
            RIGHTWINGROTATION2.field_78795_f = 0f;

        	
        }else if(state == 5){//5 = firing
        	
            // Firing folds the wings fully in by zeroing the neutral x tilt and z spread on all
            // four wing parts.
            LEFTWINGROTATION.field_78795_f = 0f;
			LEFTWINGROTATION.field_78808_h = 0f;
            RIGHTWINGROTATION.field_78795_f = 0f;
			RIGHTWINGROTATION.field_78808_h = 0f;
			LEFTWINGROTATION2.field_78808_h = 0f;
			RIGHTWINGROTATION2.field_78808_h = 0f;
        	
        	// 3/10f, -13/10f and -12/10f divide by a float literal, so they give 0.3, -1.3 and
        	// -1.2 rather than the whole-number results of integer division.
        	LEFTLEGUPPERROTATION.field_78795_f = 3/10f;
        	LEFTLEGLOWERROTATION.field_78795_f  = 0;

        	// Raises the right arm to -1.3 and turns its lower part -1.2 on y. The thumb bends
        	// -0.5 and all four fingers curl 0.5 on z.
        	RIGHTARMUPPERROTATION.field_78795_f = -13/10f;
        	RIGHTARMLOWERROTATION.field_78796_g = -12/10f;
        	
        	RIGHTARMLOWERROTATION.field_78795_f = -0.5f;
        	RIGHTHANDTHUMBROTATION.field_78795_f = -0.5f;
        	
        	RIGHTHANDFINGER1ROTATION.field_78808_h = 0.5f;
        	RIGHTHANDFINGER2ROTATION.field_78808_h = 0.5f;
        	RIGHTHANDFINGER3ROTATION.field_78808_h = 0.5f;
        	RIGHTHANDFINGER4ROTATION.field_78808_h = 0.5f;
            
        }else if(state == 6){//6 = chargefiring
        	
            // Charge firing follows the firing pose but raises the right arm further, to -1.5 on
            // both the upper x and the lower y. The fingers curl to 1 instead of 0.5, and the
            // lower arm x stays at the neutral 0.
            LEFTWINGROTATION.field_78795_f = 0f;
			LEFTWINGROTATION.field_78808_h = 0f;
            RIGHTWINGROTATION.field_78795_f = 0f;
			RIGHTWINGROTATION.field_78808_h = 0f;
			LEFTWINGROTATION2.field_78808_h = 0f;
			RIGHTWINGROTATION2.field_78808_h = 0f;
        	
        	LEFTLEGUPPERROTATION.field_78795_f = 3/10f;
        	LEFTLEGLOWERROTATION.field_78795_f  = 0;

        	RIGHTARMUPPERROTATION.field_78795_f = -15/10f;
        	RIGHTARMLOWERROTATION.field_78796_g = -15/10f;
        	
        	RIGHTHANDTHUMBROTATION.field_78795_f = -0.5f;
        	RIGHTHANDFINGER1ROTATION.field_78808_h = 1f;
        	RIGHTHANDFINGER2ROTATION.field_78808_h = 1f;
        	RIGHTHANDFINGER3ROTATION.field_78808_h = 1f;
        	RIGHTHANDFINGER4ROTATION.field_78808_h = 1f;
        	
        }else if(state == 7){//7 = movement ceased
        	// Adds nothing to the neutral pose for this call and switches the field back to 1. The
        	// next call then uses the standing formulas, unless func_78086_a stores another code
        	// first.
        	state = 1;
        }

    }
    
    /**
     * Maps the entity's flags to a state code, checked in order so earlier checks win: sitting,
     * then attack type 1, then field_70122_E, then func_70051_ag, then the rest. The cast throws
     * ClassCastException for any other entity type. par2 to par4 are not read.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {	
    	EntityUlforceVeedramon agg = (EntityUlforceVeedramon) par1EntityLivingBase;
    	
    	if(agg.isSitting()){
    		state = 0;
    	}else if(agg.getAttackType() == 1){
    		state = 5;
    	}
    	else if(agg.field_70122_E){
    		state = 1;
    		if (agg.isMovementCeased()){
               	state = 7;
    		}
    	}else if(agg.func_70051_ag()){
    		state = 2;
    	}else if(!agg.field_70122_E){
    		state = 4;
    		if(agg.func_70090_H()){
    			state = 3;
    		}
    	}
    }
}
