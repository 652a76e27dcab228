package selbevik.models.champion;

import selbevik.entities.champion.EntitySoulmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelSoulmon extends ModelBase {

    public ModelRenderer BODY;
    public ModelRenderer LEFTARM;
    public ModelRenderer RIGHTARM;
    public ModelRenderer COVER;
    public ModelRenderer LEFTHAND;
    public ModelRenderer RIGHTHAND;
    public ModelRenderer HAT;
    public ModelRenderer UpperArmRotation;
    public ModelRenderer LowerArmRotation;
    public ModelRenderer UpperArmRotation_1;
    public ModelRenderer LowerArmRotation_1;

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        BODY.func_78785_a(f5);
    }
    
    private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Written by func_78086_a and read by setRotationAngles; it is a single field on the model, so
     * it must be set for each entity before that entity is posed.
     */
    int state = 1;

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        
        // Every pass first puts all parts back to the base pose, so values set by the previous
        // state don't carry over into the next frame.
        COVER.field_78807_k = true;
        // Bob swings between -5 and +5 on the third argument; at 0.1 per unit one cycle takes
        // about 63 units.
        BODY.field_78797_d = 0.0F + MathHelper.func_76134_b(f2 * 0.1F) * 5;
        BODY.field_78795_f = 0.0F;
        LEFTARM.field_78796_g = 1.2F;
        RIGHTARM.field_78796_g = -1.2F;
        UpperArmRotation.field_78808_h = -0.5F;
        UpperArmRotation_1.field_78808_h = 0.5F;
        LowerArmRotation.field_78808_h = 1.1F;
        LowerArmRotation_1.field_78808_h = -1.1F;
        LEFTHAND.field_78798_e = 0F;
        RIGHTHAND.field_78798_e = 0F;
        LEFTHAND.field_78807_k = true;
        RIGHTHAND.field_78807_k = true;
        LEFTHAND.field_78795_f = 0F;
        RIGHTHAND.field_78795_f = 0F;
        HAT.field_78797_d = 0F;

        if (state == 0) {
            // sitting
            COVER.field_78807_k = false;
            // Sitting drops the bob so the body rests at a fixed height.
            BODY.field_78797_d = 0.0F;
        } else if (state == 1) {
            // standing
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
            UpperArmRotation.field_78808_h = -0.5F + (float) Math.tanh(f * f1) * 0.2F;
            UpperArmRotation_1.field_78808_h = 0.5F - (float) Math.tanh(f * f1) * 0.2F;
            LowerArmRotation.field_78808_h = 1.1F - (float) Math.tanh(f * f1) * 0.9F;
            LowerArmRotation_1.field_78808_h = -1.1F + (float) Math.tanh(f * f1) * 0.9F;
        } else if (state == 2) {
            // running
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
            UpperArmRotation.field_78808_h = -0.5F + (float) Math.tanh(f * f1) * 0.2F;
            UpperArmRotation_1.field_78808_h = 0.5F - (float) Math.tanh(f * f1) * 0.2F;
            LowerArmRotation.field_78808_h = 1.1F - (float) Math.tanh(f * f1) * 0.9F;
            LowerArmRotation_1.field_78808_h = -1.1F + (float) Math.tanh(f * f1) * 0.9F;
        } else if (state == 3) {
            // swimming
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
            // The cosine term adds a stroke that grows with f1; when f1 is 0 the arms sit at the
            // standing pose.
            UpperArmRotation.field_78808_h = -0.5F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F + (float) Math.tanh(f * f1) * 0.2F;
            UpperArmRotation_1.field_78808_h = 0.5F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F - (float) Math.tanh(f * f1) * 0.2F;
            LowerArmRotation.field_78808_h = 1.1F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F - (float) Math.tanh(f * f1) * 0.9F;
            LowerArmRotation_1.field_78808_h = -1.1F - MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F + (float) Math.tanh(f * f1) * 0.9F;
        } else if (state == 4) {
            // jumping
            BODY.field_78797_d = 0.0F;
            // tanh keeps the tilt within ±0.2 however large f * f1 gets; for f * f1 = 1, tanh is
            // about 0.76, giving a tilt of about 0.15.
            BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
            UpperArmRotation.field_78808_h = -0.5F + (float) Math.tanh(f * f1) * 0.2F;
            UpperArmRotation_1.field_78808_h = 0.5F - (float) Math.tanh(f * f1) * 0.2F;
            // At tanh 0.76 this lower arm goes from 1.1 to about 0.42.
            LowerArmRotation.field_78808_h = 1.1F - (float) Math.tanh(f * f1) * 0.9F;
            LowerArmRotation_1.field_78808_h = -1.1F + (float) Math.tanh(f * f1) * 0.9F;
        } else if (state == 5) {
            // punch
            LEFTHAND.field_78800_c = 8F;
            RIGHTHAND.field_78800_c = -8F;
            LEFTHAND.field_78807_k = false;
            RIGHTHAND.field_78807_k = false;
            UpperArmRotation.field_78808_h = -0.1F;
            UpperArmRotation_1.field_78808_h = 0.1F;
            LowerArmRotation.field_78808_h = 0.0F;
            LowerArmRotation_1.field_78808_h = 0.0F;
        } else if (state == 6) {
            BODY.field_78795_f = -0.2F;
            LEFTARM.field_78796_g = 0.0F;
            RIGHTARM.field_78796_g = 0.0F;
            UpperArmRotation.field_78808_h = -0.6F;
            UpperArmRotation_1.field_78808_h = 0.6F;
            LowerArmRotation.field_78808_h = 0.0F;
            LowerArmRotation_1.field_78808_h = 0.0F;
            HAT.field_78797_d = -5F;
        } else if (state == 7) {
            // idle
            LEFTHAND.field_78807_k = false;
            RIGHTHAND.field_78807_k = false;
            LEFTHAND.field_78808_h = -(float) Math.tanh(f * f1) * 0.2F;
            RIGHTHAND.field_78808_h = (float) Math.tanh(f * f1) * 0.2F;
            RIGHTHAND.field_78797_d = 3F;
            LEFTHAND.field_78797_d = 3F;
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase ent, float f, float f1, float f2) {
        // Only EntitySoulmon may be passed; any other entity fails this cast.
        EntitySoulmon entity = (EntitySoulmon) ent;

        // Check order sets priority: sitting beats attacking, and attacking beats any movement
        // pose.
        if (entity.isSitting()) {
            state = 0;
        } else if (entity.getAttackType() == 1) {
            state = 5;
        } else if (entity.field_70122_E) {
            state = 1;
            // Idle replaces standing only while on the ground.
            if (entity.isMovementCeased()) {
                state = 7;
            }
        } else if (entity.func_70051_ag()) {
            state = 2;
        } else if (!entity.field_70122_E) {
            state = 4;
            // Being in water turns the airborne pose into swimming.
            if (entity.func_70090_H()) {
                state = 3;
            }
        }
    }

}
