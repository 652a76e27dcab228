/*
 * Poses an 11-part creature model from a single pose code kept in the state field. func_78086_a
 * reads the entity's flags and picks that code, and setRotationAngles then uses it: it first puts
 * every part back to its base position and angles, then overwrites some of them for the chosen
 * code. func_78088_a runs setRotationAngles and then draws only BODY. Because state lives on the
 * model instance and not on the entity, the last func_78086_a call decides how the next pass is
 * posed.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityBlackGatomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields, so their angles can be set from outside as well as by
 * setRotationAngles.
 */
public class ModelBlackGatomon extends ModelBase {

    public ModelRenderer BODY;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer TAILROTATION1;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer LEFTFOOTROTATON;
    public ModelRenderer RIGHTFOOTROTATON;
    public ModelRenderer LEFTHANDROTATION;
    public ModelRenderer HOLYRING;
    public ModelRenderer RIGHTHANDROTATION;

    // Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
    public ModelBlackGatomon()
    {
        // All parts are built with the same arguments 0, 0, and no part is given any boxes or a
        // parent here.
        BODY = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        TAILROTATION1 = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTFOOTROTATON = new ModelRenderer(this, 0, 0);
        RIGHTFOOTROTATON = new ModelRenderer(this, 0, 0);
        LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
        HOLYRING = new ModelRenderer(this, 0, 0);
        RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing runs before BODY is drawn, so each draw shows angles from this pass and not from
        // the previous one.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            //All other parts are children of the body
            this.BODY.func_78785_a(scale);

    }
    
    /**
     * Writes x, y and z into the three angle fields that setRotationAngles also writes one at a
     * time.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
     /*0 = Sitting
     1 = On ground
     2 = Sprinting
     3 = In water
     4 = Airborne
     5 = Attack1
     7 = On ground with movement ceased
     */
    int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Set to true on every pass, whatever the state.
        this.HOLYRING.field_78807_k = true;

        //Reset to base positions.
        this.BODY.field_78797_d = 11.0F;
        this.BODY.field_78795_f = 0.0F;
        // The tail swing depends only on ageInTicks, so it keeps going while standing still;
        // states 0 and 5 set it back to zero.
        this.TAILROTATION1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.4F;
        this.LEFTLEGUPPERROTATION.field_78798_e = 0.0F;
        this.RIGHTLEGUPPERROTATION.field_78798_e = 0.0F;
        this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
        this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
        this.LEFTARMUPPERROTATION.field_78796_g = 0.0F;
        this.LEFTHANDROTATION.field_78808_h = 0.0F;
        this.RIGHTARMUPPERROTATION.field_78796_g = 0.0F;
        this.RIGHTHANDROTATION.field_78808_h = 0.0F;
        this.LEFTFOOTROTATON.field_78795_f = 0.0F;
        this.RIGHTFOOTROTATON.field_78795_f = 0.0F;

        // Codes 3, 6 and 7 have empty branches, so they keep the reset pose unchanged.
        if (state == 0) {
            this.BODY.field_78797_d = 17.0F;
            this.TAILROTATION1.field_78796_g = 0.0F;
            this.LEFTLEGUPPERROTATION.field_78798_e = -5.0F;
            this.RIGHTLEGUPPERROTATION.field_78798_e = -5.0F;
            this.LEFTLEGUPPERROTATION.field_78795_f = -1.4F;
            this.RIGHTLEGUPPERROTATION.field_78795_f = -1.4F;
        } else if (state == 1) {
            // The legs get opposite signs so that they swing in opposite directions. If
            // func_76134_b returns 1 and limbSwingAmount is 0.5, the left leg gets 0.7 and the
            // right gets -0.7, while both arms get 0.7.
            this.LEFTLEGUPPERROTATION.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        } else if (state == 2) {
            // Sets exactly the same angles as state 1.
            this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        } else if (state == 3) {


        } else if (state == 4) {
            // Only the field changes here; this pass keeps the reset pose, and func_78086_a picks
            // the code again on its next call.
            state = 1;

        }  else if (state == 5) {
            // Attack pose uses fixed angles; the arm and hand values for the two sides are
            // mirrored in sign.
            this.BODY.field_78795_f = 0.3F;
            this.TAILROTATION1.field_78796_g = 0.0F;
            this.LEFTARMUPPERROTATION.field_78796_g = 1.5F;
            this.LEFTHANDROTATION.field_78808_h = -0.5F;
            this.RIGHTARMUPPERROTATION.field_78796_g = -1.5F;
            this.RIGHTHANDROTATION.field_78808_h = 0.5F;
            this.LEFTFOOTROTATON.field_78795_f = 0.5F;
            this.RIGHTFOOTROTATON.field_78795_f = 0.5F;

        } else if (state == 6) {


        } else if (state == 7) {


        }

    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast requires the entity to be an EntityBlackGatomon; any other type throws
        // ClassCastException.
        EntityBlackGatomon gatomon = (EntityBlackGatomon) entity;
        // Order sets priority: sitting wins over attack type 1, which wins over the field_70122_E
        // checks.
        if (gatomon.isSitting()) {
            state = 0;
        } else if (gatomon.getAttackType() == 1) {
            state = 5;
        } else if (gatomon.field_70122_E) {
            state = 1;
            if (gatomon.isMovementCeased()) {
                state = 7;
            }
        } else if (gatomon.func_70051_ag()) {
            state = 2;
        } else if (!gatomon.field_70122_E) {
            state = 4;
            // Water overrides code 4, so code 3 is given only when field_70122_E is false and
            // func_70051_ag returned false.
            if (gatomon.func_70090_H()) {
                state = 3;
            }
        }
    }
}
