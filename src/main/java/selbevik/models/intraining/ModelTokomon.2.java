package selbevik.models.intraining;

import selbevik.entities.intraining.EntityTokomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelTokomon
extends ModelBase
{
    //fields
    public ModelRenderer BODYBOTTOM;
    public ModelRenderer FLLEGROTATION;
    public ModelRenderer FRLEGROTATION;
    public ModelRenderer BLLEGROTATION;
    public ModelRenderer BRLEGROTATION;
    public ModelRenderer MOUTHINSIDEmouthopen;
    public ModelRenderer BODYCENTERRINGmouthopen;
    public ModelRenderer MOUTHCOVER;

    @Override
    public void func_78088_a(Entity entity,float f, float f1, float f2, 
    		float f3, float f4, float f5)
    {
        setRotationAngles(f, f1, f2, f3, f4, f5);
        BODYBOTTOM.func_78785_a(f5);
    }
    
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
    int state = 1;
    
    public void setRotationAngles(float f, float f1, float f2, float f3,
            float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        
        // Pose fields persist between frames, so every part is reset before the state branch runs.
        // Without this, a sitting or mouth-open pose would carry over into later frames.
        BODYBOTTOM.field_78797_d = 14F;
		FRLEGROTATION.field_78795_f = 0;
		BRLEGROTATION.field_78795_f = 0;
        FLLEGROTATION.field_78795_f = 0;
		BLLEGROTATION.field_78795_f = 0;
        BODYBOTTOM.field_78808_h = 0;
        // The cover is shown unless state 5 or 6 hides it below.
        MOUTHCOVER.field_78807_k = false;
        
        if (this.state == 0) 
        {
        	FRLEGROTATION.field_78795_f = -1.5F;
    		BRLEGROTATION.field_78795_f = 1.5F;
            FLLEGROTATION.field_78795_f = -1.5F;
    		BLLEGROTATION.field_78795_f = 1.5F;
    		// A roll of 1.5 radians is about 86 degrees, tipping the body onto its side.
    		BODYBOTTOM.field_78808_h = 1.5F;
        }
        else if (this.state == 1) 
        {
	        // Diagonal legs share a sign, so FR with BL swings against BR with FL. With f1 = 1,
	        // each leg swings between -1.4 and 1.4 radians as cos(f * 0.4) cycles.
	        FRLEGROTATION.field_78795_f = ((MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
			BRLEGROTATION.field_78795_f = ((-MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
	        FLLEGROTATION.field_78795_f = ((-MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
			BLLEGROTATION.field_78795_f = ((MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
        }
        else if (this.state == 2) 
        {
	        FRLEGROTATION.field_78795_f = ((MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
			BRLEGROTATION.field_78795_f = ((-MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
	        FLLEGROTATION.field_78795_f = ((-MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
			BLLEGROTATION.field_78795_f = ((MathHelper.func_76134_b(f * 0.4F) * f1) * 1.4F);
        }
        else if (this.state == 3) 
        {
        	
        }
        else if (this.state == 4) 
        {
            
            // Falls back to walking, but the legs stay at the reset pose for this frame.
            this.state = 1;
        }
        else if (this.state == 5) 
        {
            MOUTHINSIDEmouthopen.field_78795_f = 1.5F;
            BODYCENTERRINGmouthopen.field_78795_f = 0F;
            MOUTHCOVER.field_78807_k = true;
        }
        else if (this.state == 6)
        {
            MOUTHINSIDEmouthopen.field_78795_f = 1.5F;
            BODYCENTERRINGmouthopen.field_78795_f = 0F;
            MOUTHCOVER.field_78807_k = true;
        }
        else if (this.state == 7)
        {
            this.state = 1;
        }
    }
    
    public void func_78086_a(EntityLivingBase par1EntityLivingBase,
            float par2, float par3, float par4)
    {
        // Any entity that is not an EntityTokomon throws ClassCastException here.
        EntityTokomon entitytokomon = (EntityTokomon)par1EntityLivingBase;
        // Order sets priority: sitting overrides attack type 1, which overrides being on the
        // ground.
        if (entitytokomon.isSitting())
        {
            this.state = 0;
        }
        else if (entitytokomon.getAttackType() == 1)
        {
        	this.state = 5;
        }
        else if (entitytokomon.field_70122_E)
        {
            this.state = 1;
            if(entitytokomon.isMovementCeased())
            {
                this.state = 7;
            }
        }
        else if(entitytokomon.func_70051_ag())
        {
            this.state = 2;
        }
        else if(entitytokomon.field_70122_E == false)
        {
        	this.state = 4;
            if(entitytokomon.func_70090_H())
            {
                this.state = 3;
            }
        }
    }
}
