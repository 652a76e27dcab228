package selbevik.models.intraining;

import selbevik.entities.intraining.EntityTanemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The pose is chosen in two passes: func_78086_a picks a state from the entity, then
 * setRotationAngles poses the parts for that state.
 */
public class ModelTanemon extends ModelBase
{
    public ModelRenderer BODY;
    public ModelRenderer LEAF1ROTATION;
    public ModelRenderer LEAF2ROTATION;
    public ModelRenderer FRLEGROTATION;
    public ModelRenderer BRLEGROTATION;
    public ModelRenderer FLLEGROTATION;
    public ModelRenderer BLLEGROTATION;

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale)
    {
        // Angles must be set before rendering, since BODY is drawn with whatever angles are
        // current at that moment.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Helper to set the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    // 0 = sitting
    // 1 = ground
    // 2 = running
    // 3 = swimming
    // 4 = airborne
    // 5 = attacking
    // 7 = movement ceased
    int state = 1;

    /**
     * Sets the model's rotation angles for the current state. limbSwing drives
     * the back-and-forth swing of the legs and limbSwingAmount how far they
     * can swing at most.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Every part is reset each frame so a pose from a previous state never carries over.
        // States that set nothing draw this rest pose.
        this.BODY.field_78797_d = 16;
        this.LEAF1ROTATION.field_78808_h = 0;
        this.LEAF2ROTATION.field_78808_h = 0;
        this.FRLEGROTATION.field_78795_f = 0;
        this.BRLEGROTATION.field_78795_f = 0;
        this.FLLEGROTATION.field_78795_f = 0;
        this.BLLEGROTATION.field_78795_f = 0;
        this.BODY.field_78795_f = 0;
        
        if(state == 0)
        {
            // Sitting lowers the body from 16 to 30, which is 14 units down.
            this.BODY.field_78797_d = 30;
            // Both leaves sway together by up to 0.2 radians. At 0.09 per tick, one cycle takes
            // about 70 ticks.
            this.LEAF1ROTATION.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.2F;
            this.LEAF2ROTATION.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.2F;
        }
        else  if(state == 1)
        {
            // Diagonal legs move together: front right with back left, and the other pair
            // opposite. The swing is at most 1.4 times limbSwingAmount, and a cycle spans about
            // 15.7 units of limbSwing.
            this.FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

        }
        else  if(state == 2)
        {
            this.FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else  if(state == 3)
        {

        }
        else  if(state == 4)
        {
            state = 1;
        }
        else  if(state == 5)
        {
            this.BODY.field_78795_f = .8F;
        }
        else  if(state == 6)
        {
            state = 1;
        }
        else  if(state == 7)
        {
            state = 1;
        }

    }
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // Only works with EntityTanemon; any other entity throws a ClassCastException.
        EntityTanemon digimon = (EntityTanemon)entity;
        
        // The order sets priority: sitting beats attacking, which beats the ground and air states.
        if (digimon.isSitting())
        {
            state = 0;
        }
        else if (digimon.getAttackType() == 1)
        {
            state = 5;
        }
        else if (digimon.field_70122_E)
        {
            state = 1;
            if (digimon.isMovementCeased())
            {
                state = 7;
            }
        }
        else if (digimon.func_70051_ag())
        {
            state = 2;
        }
        else if (!digimon.field_70122_E)
        {
            // An airborne entity in water counts as swimming.
            state = 4;
            if(digimon.func_70090_H())
            {
            	state = 3;
            }
        }
    }

}
