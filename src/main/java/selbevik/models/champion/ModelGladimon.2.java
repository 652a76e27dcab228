package selbevik.models.champion;

import selbevik.entities.champion.EntityGladimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGladimon extends ModelBase {
    ModelRenderer BODY;
    private ModelRenderer LEFTARM;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LEFTSWORD;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RIGHTSWORD;
    private ModelRenderer LEFTLEG;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer HEAD;
    private ModelRenderer VISOR;
    private ModelRenderer HAIR;
    private ModelRenderer SWORDSHEATHL;
    private ModelRenderer SWORDSHEATHR;

    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        BODY.func_78785_a(par7);

    }
    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Pose selector. func_78086_a picks it before each render, and it starts at 1 so the walking
     * pose applies until then.
     */
    int state = 1;

    public void setRotationAngles(float var1, float var2, float var3, float var4, float var5, float var6) {

		super.func_78087_a(var1, var2, var3, var4, var5, var6, null);
		// Converts degrees to radians and damps head pitch to 30%, so 30 degrees of look pitch
		// tilts the head by about 0.157 rad.
		HEAD.field_78795_f = var5 / 57.295776F * 0.3F;
		HEAD.field_78796_g = var4 / 57.295776F;
		VISOR.field_78795_f = (float) -1.1;
		LEFTSWORD.field_78795_f = -1.55f;      
		RIGHTSWORD.field_78795_f = -1.55f;  	
		HAIR.field_78795_f = MathHelper.func_76134_b(var3 * 0.1F) * 0.08F;
		
		// Every part is first reset to the default pose, so nothing set by the previous frame's
		// state carries over.
		isSheathed(false);
		LEFTLEG.field_78795_f = 0f;
		RIGHTLEG.field_78795_f = 0f;
	
		LEFTARM.field_78795_f = 0f;
		LEFTHAND.field_78795_f = 0f;

		RIGHTARM.field_78795_f = 0f;
		RIGHTHAND.field_78795_f = 0f;

		BODY.field_78797_d = 8.5f;
		BODY.field_78796_g = 0f;
		BODY.field_78795_f = 0f;
		
		LEFTHAND.field_78796_g = 0f;
		RIGHTHAND.field_78796_g = 0f;
		
 
		if(state == 0) {
			isSheathed(true);
			this.LEFTLEG.field_78795_f = -1.55F;
            this.RIGHTLEG.field_78795_f = -1.55F;
			
            this.LEFTARM.field_78795_f = -0.2f;
    		LEFTHAND.field_78795_f = -0.4f;

    		RIGHTARM.field_78795_f = -0.2f;
    		RIGHTHAND.field_78795_f = -0.4f;
			
    		BODY.field_78797_d = 15f;
    		VISOR.field_78795_f = -0.3f;
		}
		else if(state == 1) {
			// tanh caps the swing below 1 rad whatever the walk speed. For example, a product of
			// 0.5 gives tanh ≈ 0.462, so the arm sits at -0.46 and the hand at -1.02.
			LEFTARM.field_78795_f = (float) -(1 * Math.tanh(var1 * var2));
			LEFTHAND.field_78795_f = (float) -(2.2f * Math.tanh(var1 * var2));

			RIGHTARM.field_78795_f = (float) -(1 * Math.tanh(var1 * var2));
			RIGHTHAND.field_78795_f = (float) -(2.2f * Math.tanh(var1 * var2));
			
			LEFTSWORD.field_78795_f = -1.55f - (float) ( 0.1f * Math.tanh(var1 * var2));      
			RIGHTSWORD.field_78795_f = -1.55f - (float) ( 0.1f * Math.tanh(var1 * var2)); 
			// The two legs use the same cosine with opposite signs, so they swing out of phase.
			this.LEFTLEG.field_78795_f = ((MathHelper.func_76134_b(var1 * 0.4f)) * var2) * 1.4F;
		    this.RIGHTLEG.field_78795_f = (-(MathHelper.func_76134_b(var1 * 0.4f)) * var2) * 1.4F;
		}
		else if(state == 2) {
			// This frame renders the default pose, and the next frame falls back to the walking
			// branch.
			state = 1;
		}
		else if(state == 3) {
			isSheathed(true);
			BODY.field_78795_f = (float) (0.9f * Math.tanh(var1 * var2));
			
			LEFTARM.field_78795_f = (float) -(2 * Math.tanh( var1 * var2));

			RIGHTARM.field_78795_f = (float) -(2 * Math.tanh( var1 * var2));
		
			
			this.LEFTLEG.field_78795_f = ((MathHelper.func_76134_b(var1 * 0.4f)) * var2) * 1.4F;
		    this.RIGHTLEG.field_78795_f = (-(MathHelper.func_76134_b(var1 * 0.4f)) * var2) * 1.4F;
		}
		else if(state == 4) {
		
		}
		else if(state == 5) {
			BODY.field_78796_g = var3 * 0.7f;
			BODY.field_78795_f = (float) 0.2f;
			LEFTHAND.field_78796_g = (float) -1.55f;
			RIGHTHAND.field_78796_g = (float) +1.55f;
			LEFTARM.field_78795_f = (float) -1.55f;
			RIGHTARM.field_78795_f = (float) +1.55f;
		}
		
		else if(state == 6) {
			
		}
		else if(state == 7) {
			
		}
    }
    
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4) {
    	EntityGladimon Gladimon = (EntityGladimon)par1EntityLivingBase;
		
		// Checks run in priority order, so sitting overrides the attack type and the attack type
		// overrides the movement states.
		if(Gladimon.isSitting()) {
			state = 0;
		}
		else if(Gladimon.getAttackType() == 1) {
			state = 5;
		} 
		else if(Gladimon.field_70122_E) {
			state = 1;
			
			if(Gladimon.isMovementCeased()) {
				state = 7;
			}
		}
		else if(Gladimon.func_70051_ag()) { 
			state = 2;	
		}

		else if(!Gladimon.field_70122_E) {
			state = 4;
			
			if(Gladimon.func_70090_H()) {
				state = 3;
			}  	
		}
    }
    
	/**
	 * Swords and sheaths always get opposite flag values.
	 */
	public void isSheathed(Boolean isSheathed) {  //toggles the visibility of parts of the model (swords and sheaths).
		LEFTSWORD.field_78807_k = isSheathed;    
		RIGHTSWORD.field_78807_k = isSheathed;
		SWORDSHEATHL.field_78807_k = !isSheathed;
		SWORDSHEATHR.field_78807_k = !isSheathed;
	}
}
