package selbevik.models.mega;

import selbevik.entities.mega.EntityOphanimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Poses are chosen per frame: func_78086_a picks a state from the entity, and func_78088_a turns
 * that state into angles just before drawing.
 */
public class ModelOphanimon extends ModelBase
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
        // Angles must be set before BODY is drawn, or the frame shows the previous call's pose.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
	/**
	 * Kept on the model rather than the entity, so it holds whatever the last func_78086_a call
	 * chose. It starts at 1 until the first call sets it.
	 */
	int state = 1;
    
    /**
     * Every part touched by any state is first reset to a base pose. The model is reused between
     * calls, so without this reset a value set by one state would carry into the next. States 3, 6
     * and 7 add nothing and so show that base pose, with both SPEARROTATION and ShieldBase flagged
     * true.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // No entity is available here, so null is passed on.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
		this.SPEARROTATION.field_78807_k = true;
		this.ShieldBase.field_78807_k = true;
        this.HEADROTATION.field_78795_f = 0.0F;
        this.BODY.field_78797_d = -8.0F;
        this.BODY.field_78795_f = 0.0F;
        this.LEFTWING1ROTATION.field_78795_f = 0.9F;
        this.LEFTWING2ROTATION.field_78795_f = 0.5F;
        this.LEFTWING3ROTATION.field_78795_f = 0.0F;
        this.LEFTWING4ROTATION.field_78795_f = -0.4F;
        this.RIGHTWING1ROTATION.field_78795_f = 0.9F;
        this.RIGHTWING2ROTATION.field_78795_f = 0.5F;
        this.RIGHTWING3ROTATION.field_78795_f = 0.0F;
        this.RIGHTWING4ROTATION.field_78795_f = -0.4F;
        this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
        this.RIGHTARMLOWERROTATION.field_78796_g = -0.2F;
        this.RIGHTARMLOWERROTATION.field_78808_h = 0.0F;
        this.RIGHTHANDROTATION.field_78795_f = 0.0F;
        this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
        this.LEFTARMLOWERROTATION.field_78795_f = 0.0F;
        this.LEFTARMLOWERROTATION.field_78796_g = 0.2F;
        this.LEFTARMLOWERROTATION.field_78808_h = 0.0F;
        this.LEFTHANDROTATION.field_78795_f = 0.0F;
        this.RIGHTHANDROTATION.field_78795_f = 0.0F;
        this.ANKLEROTATION.field_78795_f = 0.0F;
        this.ANKLEROTATION_1.field_78795_f = 0.0F;

        if (this.state == 0)
        {
			this.SPEARROTATION.field_78807_k = false;
            this.LEFTWING1ROTATION.field_78795_f = -0.3F;
            this.LEFTWING2ROTATION.field_78795_f = -0.3F;
            this.LEFTWING3ROTATION.field_78795_f = -0.3F;
            this.LEFTWING4ROTATION.field_78795_f = -0.3F;
            this.RIGHTWING1ROTATION.field_78795_f = -0.3F;
            this.RIGHTWING2ROTATION.field_78795_f = -0.3F;
            this.RIGHTWING3ROTATION.field_78795_f = -0.3F;
            this.RIGHTWING4ROTATION.field_78795_f = -0.3F;
            this.RIGHTARMUPPERROTATION.field_78796_g = -0.9F;
            this.RIGHTARMLOWERROTATION.field_78808_h = 1.5F;
            this.RIGHTHANDROTATION.field_78795_f = -0.5F;
        }
        else if (this.state == 1)
        {
			this.SPEARROTATION.field_78807_k = false;
			this.ShieldBase.field_78807_k = false;
            this.HEADROTATION.field_78795_f = -0.2F;
            // Moves BODY from the base -8.0 to -11.0, a shift of 3.0. States 2, 4 and 5 use the
            // same value.
            this.BODY.field_78797_d = -11.0F;
            this.BODY.field_78795_f = 0.3F;
            this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
            this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
            this.ANKLEROTATION.field_78795_f = 1.2F;
            this.ANKLEROTATION_1.field_78795_f = 1.2F;
        }
        else if (this.state == 2)
        {
			this.SPEARROTATION.field_78807_k = false;
			this.ShieldBase.field_78807_k = false;
            this.HEADROTATION.field_78795_f = -0.2F;
            this.BODY.field_78797_d = -11.0F;
            this.BODY.field_78795_f = 0.3F;
            this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
            this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
            this.ANKLEROTATION.field_78795_f = 1.2F;
            this.ANKLEROTATION_1.field_78795_f = 1.2F;
        }
        else if (this.state == 3)
        {
        }
        else if (this.state == 4)
        {
			this.SPEARROTATION.field_78807_k = false;
			this.ShieldBase.field_78807_k = false;
            this.HEADROTATION.field_78795_f = -0.2F;
            this.BODY.field_78797_d = -11.0F;
            this.BODY.field_78795_f = 0.3F;
            this.LEFTARMUPPERROTATION.field_78796_g = -0.2F;
            this.RIGHTARMUPPERROTATION.field_78796_g = 0.2F;
            this.ANKLEROTATION.field_78795_f = 1.2F;
            this.ANKLEROTATION_1.field_78795_f = 1.2F;
        }
        else if (this.state == 5)
        {
			this.SPEARROTATION.field_78807_k = false;
			this.ShieldBase.field_78807_k = false;
            this.HEADROTATION.field_78795_f = -0.2F;
            this.BODY.field_78797_d = -11.0F;
            this.BODY.field_78795_f = 0.3F;
            this.LEFTARMUPPERROTATION.field_78796_g = 0.7F;
            this.LEFTARMLOWERROTATION.field_78795_f = 0.5F;
            this.LEFTARMLOWERROTATION.field_78808_h = 1.8F;
            this.LEFTHANDROTATION.field_78795_f = -0.5F;
            this.RIGHTARMUPPERROTATION.field_78796_g = -0.7F;
            this.RIGHTARMLOWERROTATION.field_78808_h = 0.5F;
            this.RIGHTHANDROTATION.field_78795_f = -0.1F;
        }
        else if (this.state == 6)
        {
        }
        else if (this.state == 7)
        {
        }
    }

    /**
     * The entity must be an EntityOphanimon, or the cast throws ClassCastException.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
		EntityOphanimon ophanimon = (EntityOphanimon)entity;
		
        // Order decides precedence: sitting beats attack type 1, which beats the field_70122_E
        // check. An attacking entity on the ground therefore gets state 5, not 1 or 7.
        if (ophanimon.isSitting())
        {
            this.state = 0;
        }
        else if (ophanimon.getAttackType() == 1)
        {
        	this.state = 5;
        }
        else if (ophanimon.field_70122_E)
        {
            this.state = 1;
            // Within the field_70122_E branch, ceased movement overrides state 1.
            if (ophanimon.isMovementCeased())
            {
                this.state = 7;
            }
        }
        else if (ophanimon.func_70051_ag())
        {
            this.state = 2;
        }
        else if (!ophanimon.field_70122_E)
        {
            this.state = 4;
            if (ophanimon.func_70090_H())
            {
                this.state = 3;
            }
        }
    }
}
