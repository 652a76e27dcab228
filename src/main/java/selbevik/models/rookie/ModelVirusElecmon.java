/*
 * Poses and draws a creature model whose parts are all created at texture offset 0,0. Each frame,
 * func_78086_a reads the entity's flags into the shared state field, and func_78088_a then calls
 * setRotationAngles, which turns that state and the motion inputs into joint angles before drawing
 * BODY. The state field is the only link between the two paths, so the pose reflects whatever
 * func_78086_a last chose.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityViElecmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelVirusElecmon extends ModelBase
{
    public ModelRenderer BODY;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer HEADROTATION;
    public ModelRenderer JAWROTATION;
    public ModelRenderer LEFTHANDROTATION;
    public ModelRenderer RIGHTHANDROTATION;

    // Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
    public ModelVirusElecmon()
    {
        BODY = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION = new ModelRenderer(this, 0, 0);
        JAWROTATION = new ModelRenderer(this, 0, 0);
        LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
    }


    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles are set before drawing, so each frame renders the pose computed from this call's
        // inputs and the current state.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.BODY.func_78785_a(f5);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes the same three angle fields that setRotationAngles assigns directly, in x, y, z
        // order.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Pose selector shared between frames: 0 sitting, 1 ground walk, 4 airborne. 2, 3, 5, 6 and 7
     * get only the neutral pose below.
     */
    int state = 1;
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity) null);


        // Degrees to radians: a headPitch of 30 gives 30 / 57.2958, about 0.524.
        this.HEADROTATION.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HEADROTATION.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

        // Every angle is first reset to a neutral value so that a pose from an earlier state never
        // carries into this frame.
        this.BODY.field_78795_f = 0;

        this.JAWROTATION.field_78795_f = 0.1f;

        this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
        this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
        this.LEFTARMUPPERROTATION.field_78795_f = 0.0F;
        this.RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
        this.RIGHTHANDROTATION.field_78795_f = 0.0F;
        this.LEFTHANDROTATION.field_78795_f = 0.0F;

        // The sitting pose overrides the head angle just set from headPitch, so a sitting model
        // ignores looking up or down.
        if (this.state == 0)
        {
            this.HEADROTATION.field_78795_f = 1.4F;
            this.BODY.field_78795_f = -1.2f;

            this.RIGHTARMUPPERROTATION.field_78795_f = 0.8F;
            this.LEFTARMUPPERROTATION.field_78795_f = 0.8F;
            this.RIGHTHANDROTATION.field_78795_f = 0.8F;
            this.LEFTHANDROTATION.field_78795_f = 0.8F;
            this.JAWROTATION.field_78795_f = 0.4f;

            this.RIGHTLEGUPPERROTATION.field_78795_f = 1.2F;
            this.LEFTLEGUPPERROTATION.field_78795_f = 1.2F;
        }

        else if (this.state == 1)
        {

            // Legs swing opposite each other and each arm opposite its leg. With limbSwing 0 and
            // limbSwingAmount 0.5, cos is 1, giving left leg -0.7, right leg 0.7, left arm 0.7 and
            // right arm -0.7.
            this.LEFTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *1.4f;
            this.RIGHTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *1.4f;
            this.LEFTARMUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *1.4f;
            this.RIGHTARMUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *1.4f;

        }

        else if (this.state == 2 || this.state == 3)
        {

        }
        else if (this.state == 4)
        {
            // This frame keeps the neutral pose, but state becomes 1, so a later pose call without
            // a new choice from func_78086_a walks.
            this.state = 1;
        }
        else if (this.state == 5 || this.state == 6 || this.state == 7)
        {


        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks)
    {
        // Any entity that is not an EntityViElecmon makes this cast throw.
        EntityViElecmon elecmon = (EntityViElecmon) entity;
        // The checks run in priority order: sitting beats attack type 1, which beats the
        // field_70122_E branch. Every path assigns a state.
        if(elecmon.isSitting()){
            state = 0;
        }
        else if(elecmon.getAttackType() == 1){
            state = 5;
        }
        else if(elecmon.field_70122_E){
            //Ground Run
            state = 1;
            // A ceased movement overrides the ground walk with state 7.
            if(elecmon.isMovementCeased()){
                state = 7;
            }
        }
        else if(elecmon.func_70051_ag()){
            state = 2;
        }

        else if(!elecmon.field_70122_E){
            state = 4;
            if(elecmon.func_70090_H()){
                state = 3;
            }
        }
    }

}
