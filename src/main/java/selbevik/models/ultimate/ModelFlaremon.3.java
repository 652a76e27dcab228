package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityFlaremon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelFlaremon extends ModelBase {
    public ModelRenderer BODY;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;



    @Override
    public void func_78088_a(final Entity entity, final float f1, final float f2, final float f3, final float f4, final float f5, final float f6) {
        super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
        this.setRotationAngles(f1, f2, f3, f4, f5, f6);
        this.BODY.func_78785_a(f6);
    }

    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * One value per model instance, taken from whichever entity was prepared last.
     */
    int state = 1;



    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        // Rotations persist on the renderers between frames, so they are reset here; otherwise a
        // walk pose would linger into idle states.
        this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
        this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
        this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
        this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
        this.BODY.field_78797_d = -6.0F;

        if (this.state == 0) {
        } else if (this.state == 1) {
            // Legs swing in opposite phase. Amplitude is 0.7 times limbSwingAmount, e.g. 0.35 rad
            // at amount 0.5.
            this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        } else if (this.state == 2) {
        } else if (this.state == 3) {
        } else if (this.state == 4) {
            // State 4 adds no pose and falls back to 1 until the next state update sets it again.
            this.state = 1;
        } else if (this.state == 5) {
        } else if (this.state == 6) {
        } else if (this.state == 7) {
        }

    }


    public void func_78086_a(final EntityLivingBase entity, final float par2, final float par3, final float par4) {
        // Priority order: sitting, then attack type 1, then on-ground, sprint and airborne checks.
        // Entity must be an EntityFlaremon, or the cast throws.
        final EntityFlaremon uEntity = (EntityFlaremon)entity;
        if (uEntity.isSitting()) {
            this.state = 0;
        } else if (uEntity.getAttackType() == 1) {
            this.state = 5;
        } else if (uEntity.field_70122_E) {
            this.state = 1;
            if (uEntity.isMovementCeased()) {
                this.state = 7;
            }
        } else if (uEntity.func_70051_ag()) {
            this.state = 2;
        } else if (!uEntity.field_70122_E) {
            this.state = 4;
            if (uEntity.func_70090_H()) {
                this.state = 3;
            }
        }
    }

}
