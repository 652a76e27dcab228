/*
 * Poses and draws a creature model made of seventeen ModelRenderer parts. func_78086_a reads flags
 * from an EntityImpmon and stores one of five pose codes in the shared field state. func_78088_a
 * then calls setRotationAngles, which clears every animated angle and applies the pose for the
 * current state, before drawing BODY1 with par7. Because state is a plain instance field, each
 * func_78088_a call uses whatever code the most recent func_78086_a call left in it.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityImpmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * All parts are built with texture offset 0, 0, so they share one texture origin.
 */
public class ModelImpmon extends ModelBase {
	
	
	ModelRenderer BODY1;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer LEFTEAR;
	private ModelRenderer RIGHTEAR;
	
	private ModelRenderer LEFTARM;
	private ModelRenderer LEFTHAND;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RIGHTFOOT;
	
	private ModelRenderer TAILBASE;
	private ModelRenderer TAIL1;
	private ModelRenderer TAIL2;
	private ModelRenderer TAILEND;

	// Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
	public ModelImpmon()
	{
		BODY1 = new ModelRenderer(this, 0, 0);
		NECK = new ModelRenderer(this, 0, 0);
		HEAD = new ModelRenderer(this, 0, 0);
		LEFTEAR = new ModelRenderer(this, 0, 0);
		RIGHTEAR = new ModelRenderer(this, 0, 0);
		LEFTARM = new ModelRenderer(this, 0, 0);
		LEFTHAND = new ModelRenderer(this, 0, 0);
		RIGHTARM = new ModelRenderer(this, 0, 0);
		RIGHTHAND = new ModelRenderer(this, 0, 0);
		LEFTLEG = new ModelRenderer(this, 0, 0);
		LEFTFOOT = new ModelRenderer(this, 0, 0);
		RIGHTLEG = new ModelRenderer(this, 0, 0);
		RIGHTFOOT = new ModelRenderer(this, 0, 0);
		TAILBASE = new ModelRenderer(this, 0, 0);
		TAIL1 = new ModelRenderer(this, 0, 0);
		TAIL2 = new ModelRenderer(this, 0, 0);
		TAILEND = new ModelRenderer(this, 0, 0);
	}

	


	
	/**
	 * Sets the pose before drawing, so the angles reflect this call's arguments. Only BODY1 is
	 * drawn directly here.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        this.BODY1.func_78785_a(par7);
    }
	
	/**
	 * Writes all three rotation fields at once.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	//0 = sitting, 1 = walking, 2 = running, 3 = swimming, 4 = airborne
		int state = 1;

	/**
	 * Each part's angles are zeroed first. Without this, a part moved in one state, such as a leg
	 * bent while sitting, would keep that angle after switching to a state that never touches it.
	 */
	public void setRotationAngles(float par2, float par3, float par4, float par5, float par6, float par7)
	{
            super.func_78087_a(par2, par3, par4, par5, par6, par7, null);
            
            // Dividing by 180/π converts degrees to radians. For example, par6 = 90 gives about
            // 1.571.
            HEAD.field_78795_f = par6 / (180F / (float)Math.PI);
            HEAD.field_78796_g = par5 / (180F / (float)Math.PI);

            LEFTLEG.field_78795_f = 0;
            RIGHTLEG.field_78795_f = 0;
            LEFTARM.field_78795_f = 0;
            RIGHTARM.field_78795_f = 0;
            LEFTARM.field_78796_g = 0;
    		RIGHTARM.field_78796_g = 0;
    		LEFTFOOT.field_78795_f = 0;
    		RIGHTFOOT.field_78795_f = 0;
    		LEFTHAND.field_78795_f = 0;
    		RIGHTHAND.field_78795_f = 0;
    	
    		BODY1.field_78795_f = 0;
    		// -21F is the default value of field_78797_d. Only the sitting pose replaces it, with
    		// -8F.
    		BODY1.field_78797_d = -21F;
    		NECK.field_78795_f = 0;
    		TAILBASE.field_78796_g = 0;
    		TAIL1.field_78796_g = 0;
    		TAIL2.field_78796_g = 0;
    		TAILEND.field_78796_g = 0;
    		TAILBASE.field_78795_f = 0;
    		TAIL1.field_78795_f = 0;
    		TAIL2.field_78795_f = 0;
    		TAILEND.field_78795_f = 0;
    		

            
    		// The two ears receive the same value with opposite signs, so they tilt as mirror
    		// images. The motion depends only on par4, scaled by 0.1F.
    		this.LEFTEAR.field_78808_h = -MathHelper.func_76134_b(par4 * 0.02F) * 0.1F;
    		this.RIGHTEAR.field_78808_h = MathHelper.func_76134_b(par4 * 0.02F) * 0.1F;
    		
    		if(state == 0)
    		{
    			// Sitting angles are fixed: legs at -0.75π (about -2.356), feet at 0.5π (about
    			// 1.571), and hands at -π/3 (about -1.047). Only the tail moves, swinging sideways
    			// on field_78796_g with par4.
    			LEFTLEG.field_78795_f = -0.75F * (float)Math.PI;
    			RIGHTLEG.field_78795_f = -0.75F * (float)Math.PI;
    			LEFTFOOT.field_78795_f = 0.5F * (float)Math.PI;
    			RIGHTFOOT.field_78795_f = 0.5F * (float)Math.PI;
    			LEFTARM.field_78796_g = 0.25F * (float)Math.PI;
        		RIGHTARM.field_78796_g = -0.25F * (float)Math.PI;
        		LEFTHAND.field_78795_f = -(float)Math.PI / 3F;
        		RIGHTHAND.field_78795_f = -(float)Math.PI / 3F;
        		BODY1.field_78797_d = -8F;

        		
        		TAILBASE.field_78796_g = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAIL1.field_78796_g = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAIL2.field_78796_g = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAILEND.field_78796_g = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
    		}
    		
    		else if(state == 1)
    		{
    			// Each leg swings opposite to the other, and each arm opposite to the leg on its
    			// own side. Every swing is multiplied by par3, so par3 = 0 keeps the limbs still
    			// whatever par2 is.
    			LEFTLEG.field_78795_f = MathHelper.func_76134_b(par2 * 0.4F) * par3 * 1.4F;
    			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(par2 * 0.4F) * par3 * 1.4F;
            	LEFTARM.field_78795_f = -MathHelper.func_76134_b(par2 * 0.4F) * par3 * 1.4F;
            	RIGHTARM.field_78795_f = MathHelper.func_76134_b(par2 * 0.4F) * par3 * 1.4F;
            	TAILBASE.field_78795_f = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAIL1.field_78795_f = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAIL2.field_78795_f = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAILEND.field_78795_f = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
    		}
    		else if(state == 2){
    			
    			// The only difference from state 1 is the 0.8F factor on par2, which doubles the
    			// input to func_76134_b for the same par2.
    			LEFTLEG.field_78795_f = MathHelper.func_76134_b(par2 * 0.8F) * par3 * 1.4F;
    			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(par2 * 0.8F) * par3 * 1.4F;
            	LEFTARM.field_78795_f = -MathHelper.func_76134_b(par2 * 0.8F) * par3 * 1.4F;
            	RIGHTARM.field_78795_f = MathHelper.func_76134_b(par2 * 0.8F) * par3 * 1.4F;
            	TAILBASE.field_78795_f = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAIL1.field_78795_f = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAIL2.field_78795_f = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
        		TAILEND.field_78795_f = MathHelper.func_76134_b(par4 * 0.1F) * 0.1F;
    		}
    		else if(state == 3){
            	// Math.tanh keeps its result between -1 and 1, so the body tilt stays within ±0.7
            	// and the arms within ±2.4. The neck takes the negated body angle.
            	BODY1.field_78795_f = (float) (Math.tanh(par2 * par3) * 0.7F);
            	NECK.field_78795_f = -(float) (Math.tanh(par2 * par3) * 0.7F);
            	LEFTLEG.field_78795_f = MathHelper.func_76134_b(par2 * 0.4F) * par3 * 1.4F;
    			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(par2 * 0.4F) * par3 * 1.4F;
    			LEFTARM.field_78795_f = -(float) (Math.tanh(par2 * par3) * 2.4F);
    			RIGHTARM.field_78795_f = -(float) (Math.tanh(par2 * par3) * 2.4F);
    			
    		}
    		else if(state == 4){
    			// In this state only the reset pose and ear motion apply. The code is changed to 1
    			// until func_78086_a runs again.
    			state = 1;
    		}
	}
	


	
	/**
	 * The cast throws ClassCastException for any entity that is not an EntityImpmon.
	 */
	@Override
	public void func_78086_a(EntityLivingBase pEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks)
	{
		EntityImpmon impmon = (EntityImpmon) pEntity;
		{
			// The checks run in order, so sitting takes priority over every other flag.
			if(impmon.isSitting()){
				state = 0;
			}
			else if (impmon.field_70122_E && !impmon.func_70051_ag())
			{
				state = 1;
			} 
			else if (impmon.field_70122_E)
				{
				state = 2;
				}
				else if (!impmon.field_70122_E)
					{
					// Any entity that fails field_70122_E gets 4, which func_70090_H can then
					// replace with 3.
					state = 4;
					if (impmon.func_70090_H())
					state = 3;
					}
		}
	
}

}
