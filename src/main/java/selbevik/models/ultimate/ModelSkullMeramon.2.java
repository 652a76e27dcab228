package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntitySkullMeramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelSkullMeramon extends ModelBase
{
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
            // Only BODY is rendered directly; a part not reachable from it is not drawn.
            BODY.func_78785_a(scale);
        
    }
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    
    
    
    
    ModelRenderer BODY;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer JAW;
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftHandChain;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RightHandChain;
    private ModelRenderer LEFTHIP;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTHIP;
    private ModelRenderer RIGHTFOOT;

    
    
    





   
   
    /**
     * Walking pose until the first func_78086_a call.
     */
    int state = 1;

    public void setRotationAngles  (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);


        // Divides degrees by degrees-per-radian, since renderer angles are radians: 90 degrees
        // gives about 1.571.
        this.HEAD.field_78795_f = headPitch / 57.295776f;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776f;
        // Every part is reset to a neutral pose first, because renderer angles persist between
        // frames and entities; without this a pose like state 5 would carry into later frames.
        BODY.field_78797_d = -32.0F;
        BODY.field_78795_f = 0.0F;
        NECK.field_78795_f = 0F;
        // The jaw idles within plus or minus 0.2 radians, one cycle about every 126 ticks.
        JAW.field_78795_f = (MathHelper.func_76134_b(ageInTicks*0.05F) * 0.2F);
        LEFTHIP.field_78795_f = 0F;
        LEFTHIP.field_78796_g = 0F;
        LEFTHIP.field_78808_h = 0F;
        LEFTFOOT.field_78795_f = 0F;

        RIGHTHIP.field_78795_f = 0F;
        RIGHTHIP.field_78796_g = 0F;
        RIGHTHIP.field_78808_h = 0F;
        RIGHTFOOT.field_78795_f = 0F;

        LEFTSHOULDER.field_78795_f = 0F;
        LEFTSHOULDER.field_78808_h = 0F;

        RIGHTSHOULDER.field_78795_f = 0F;
        RIGHTSHOULDER.field_78808_h = 0F;
        LEFTELBOW.field_78795_f = 0F;
        LEFTELBOW.field_78796_g = 0F;
        LEFTELBOW.field_78808_h = 0F;
        LeftHandChain.field_78808_h = 0F;

        RIGHTELBOW.field_78795_f = 0F;
        RIGHTELBOW.field_78796_g = 0F;
        RightHandChain.field_78795_f = 0F;
        
        
        
        
        
        
        // state is set per entity by func_78086_a just before rendering, so each frame shows the
        // pose of the entity being drawn, not a stored one.
        if (this.state==0)
        {
            BODY.field_78797_d = 0.0F;
            LEFTHIP.field_78808_h = 0.3F;
            LEFTHIP.field_78796_g = -0.3F;
            LEFTHIP.field_78795_f = -2.3F;
            LEFTFOOT.field_78795_f = 1.6F;

            RIGHTHIP.field_78795_f = -1.8F;
            RIGHTHIP.field_78808_h = -0.5F;
            RIGHTFOOT.field_78795_f = 0.3F;

            LEFTSHOULDER.field_78795_f = -1F;
            LEFTELBOW.field_78808_h = 1.3F;
            LeftHandChain.field_78808_h = -1.5F;

            RIGHTSHOULDER.field_78795_f = -0.2F;
            RIGHTELBOW.field_78795_f = -0.8F;
            RightHandChain.field_78795_f = 2.1F;
        }
        else if (this.state==1)
        {
            

            // Left arm and right leg share one sign, so opposite limbs swing together; at full
            // limbSwingAmount each swings within plus or minus 1.4 radians.
            LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            
            LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
        }
        else if (this.state==2)
        {
            LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            
            LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
        }
        else if (this.state==3) 
        {
            LEFTSHOULDER.field_78808_h = -0.6F;
            LEFTELBOW.field_78796_g = 1.7F;
            LEFTELBOW.field_78795_f = 0.5F;

            RIGHTSHOULDER.field_78808_h = 0.6F;
            RIGHTELBOW.field_78796_g = -1.7F;
            RIGHTELBOW.field_78795_f = 0.5F;
            
            
            LEFTHIP.field_78796_g = -0.2F;
            LEFTHIP.field_78795_f = -0.2F;
            LEFTFOOT.field_78795_f = 0.4F;

            RIGHTHIP.field_78796_g = 0.2F;
            RIGHTHIP.field_78795_f = -0.2F;
            RIGHTFOOT.field_78795_f = 0.4F;

        }
        else if (this.state==4)
        {this.state=1;}
        else if (this.state==5)
        {
            BODY.field_78795_f = 0.5F;
            NECK.field_78795_f = -0.5F;
            JAW.field_78795_f = 0.3F;

            LEFTSHOULDER.field_78795_f = 0.4F;
            LEFTELBOW.field_78795_f = -0.9F;

            RIGHTSHOULDER.field_78795_f = -1.9F;
            RIGHTELBOW.field_78795_f = -0.1F;

            LEFTHIP.field_78795_f = 0.5F;
            LEFTFOOT.field_78795_f = 0.2F;

            RIGHTHIP.field_78795_f = -0.7F;
            RIGHTFOOT.field_78795_f = 0.4F;

            RightHandChain.field_78795_f = 2.8F;
        }
        else if(this.state==6)
        {

        }
        }



    // Picks the pose: 0 sitting, 5 attacking, 1 on ground, 2 sprinting, 4 airborne, 3 airborne in water
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {

        // Throws ClassCastException if this model renders any other entity type.
        EntitySkullMeramon skull = (EntitySkullMeramon) entity;
        if (skull.isSitting())
        {
            
            this.state = 0;
        }
        else if (skull.getAttackType() == 1)
        {
            
            this.state = 5;
        }
        else if(skull.field_70122_E)
        {

            this.state = 1;
        }
        else if (skull.func_70051_ag())
        {
            
            this.state = 2;
        }
        else
        if(!skull.field_70122_E)
        {

            this.state = 4;
            // Water overrides the plain airborne pose.
            if(skull.func_70090_H()){this.state = 3;}
        }

    }}
