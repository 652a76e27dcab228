package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityKnightmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Knightmon model. It declares the body and limb renderers, draws the model, and works out
 * limb angles and the current animation state from the entity's condition.
 */
public class ModelKnightmon extends ModelBase {
    public ModelRenderer BODYBASE;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer SHIELDARMROTATION;
    public ModelRenderer SWORDHILTROTATIONHAND;

    // Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
    public ModelKnightmon() {
        BODYBASE = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        SHIELDARMROTATION = new ModelRenderer(this, 0, 0);
        SWORDHILTROTATIONHAND = new ModelRenderer(this, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODYBASE.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * State lives on the model instance, not the entity, so it holds whatever the last
     * func_78086_a call set; it starts at 1 (Walk).
     */
    int state=1;
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        
        
        // Reset every frame because only Walk writes these angles, and other states would
        // otherwise keep the last walk pose.
        LEFTLEGUPPERROTATION.field_78795_f = 0;
        RIGHTLEGUPPERROTATION.field_78795_f = 0;
        
        LEFTARMUPPERROTATION.field_78796_g = 0;
        RIGHTARMUPPERROTATION.field_78796_g = 0;
        
        // Set true in every state, since no branch below clears it.
        SWORDHILTROTATIONHAND.field_78807_k = true;
        SHIELDARMROTATION.field_78807_k = true;
        
        //Rotation for animation state Stop
        if(state==0) {}
        //Rotation for animation state Walk
        else if (state==1) {
            // One swing cycle spans about 15.7 units of limbSwing (2π / 0.4); the peak is 0.7 rad
            // times limbSwingAmount, so ±0.7 rad at amount 1.
            LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            // Negated so the legs swing in opposite phase.
            RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            LEFTARMUPPERROTATION.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
            RIGHTARMUPPERROTATION.field_78796_g =  MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount;
        }
        //Rotation for animation state Run
        else if (state==2) {}
        //Rotation for animation state Swim
        else if (state==3) {}
        //Rotation for animation state Jump
        else if (state==4) {
            // Jump has no pose; it falls back to Walk until func_78086_a sets state again.
            state=1;
        }
        //Rotation for animation state Attack
        else if (state==5) {}
        //Rotation for animation state Defend
        else if (state==6) {}
        //Rotation for animation state Animation A
        else if (state==7) {}
        else {}
    }

 @Override
    public void func_78086_a(EntityLivingBase entity, float partialTicks, float renderPartialTicks, float timeSinceLastTick) {
        // Throws ClassCastException for any other entity type.
        EntityKnightmon knightmon = (EntityKnightmon)entity;
        if(knightmon.isSitting())
            state=0;
        else if (knightmon.getAttackType()==1)
            state=5;
        else if(knightmon.field_70122_E){
            state=1;
            // Ceased movement overrides Walk while on the ground.
            if(knightmon.isMovementCeased())
                state=7;
            }
        else if(knightmon.func_70051_ag())
            state=2;
        else if(!knightmon.field_70122_E) {
            state=4;
            if(knightmon.func_70090_H()) {
                // Water overrides Jump while airborne.
                state=3;}
            }
            
}
}
