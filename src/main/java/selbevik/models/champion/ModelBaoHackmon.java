/*
 * Poses and draws a Minecraft entity model for EntityBaoHackmon out of ModelRenderer parts. Before
 * a frame, func_78086_a reads the entity's flags into the shared state field. func_78088_a then
 * calls setRotationAngles, which resets a base pose and adjusts it for that state, and finally
 * draws BODY. Because state is stored on the model between those two calls, func_78086_a has to
 * run first for the pose to match the current entity.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityBaoHackmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBaoHackmon extends ModelBase {

    public ModelRenderer BODY;
    public ModelRenderer NeckJoint;
    public ModelRenderer LArmJoint;
    public ModelRenderer RArmJoint;
    public ModelRenderer RLegJoint;
    public ModelRenderer LLegJoint;
    public ModelRenderer Tail1;
    public ModelRenderer HoodJoint;
    public ModelRenderer LFoot1;
    public ModelRenderer RArm1;
    public ModelRenderer RElbow1;
    public ModelRenderer RFoot1;
    public ModelRenderer RKnee1;
    public ModelRenderer LKnee1;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer Tail5;
    public ModelRenderer Tail6;

    // Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
    public ModelBaoHackmon() {
        BODY = new ModelRenderer(this, 0, 0);
        NeckJoint = new ModelRenderer(this, 0, 0);
        LArmJoint = new ModelRenderer(this, 0, 0);
        RArmJoint = new ModelRenderer(this, 0, 0);
        RLegJoint = new ModelRenderer(this, 0, 0);
        LLegJoint = new ModelRenderer(this, 0, 0);
        Tail1 = new ModelRenderer(this, 0, 0);
        HoodJoint = new ModelRenderer(this, 0, 0);
        LFoot1 = new ModelRenderer(this, 0, 0);
        RArm1 = new ModelRenderer(this, 0, 0);
        RElbow1 = new ModelRenderer(this, 0, 0);
        RFoot1 = new ModelRenderer(this, 0, 0);
        RKnee1 = new ModelRenderer(this, 0, 0);
        LKnee1 = new ModelRenderer(this, 0, 0);
        Tail2 = new ModelRenderer(this, 0, 0);
        Tail3 = new ModelRenderer(this, 0, 0);
        Tail4 = new ModelRenderer(this, 0, 0);
        Tail5 = new ModelRenderer(this, 0, 0);
        Tail6 = new ModelRenderer(this, 0, 0);
    }

    /**
     * Only BODY is drawn directly, so the other parts are drawn only through BODY's child list.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }

    /**
     * Sets all three rotation angles of a part, in radians, in one call.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Selects the pose branch: 0 sitting, 1 idle, 2 sprinting, 3 in liquid, 4 airborne, 5
     * attacking, 7 standing still; starts at idle.
     */
    int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The entity argument passed to the base method is null because this overload is not given
        // one.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Part angles persist between frames, so the base values are written again on every call;
        // otherwise an angle set for one state would carry over after the state changes.
        this.BODY.field_78797_d = -4.0F;
        this.Tail1.field_78795_f = 0.0F;
        this.Tail2.field_78795_f = 0.0F;
        this.Tail3.field_78795_f = -0.3F;
        this.Tail4.field_78795_f = -0.2F;
        this.Tail5.field_78795_f = 0.3F;
        this.Tail6.field_78795_f = 0.1F;
        this.RArmJoint.field_78795_f = 0.3F;
        this.RElbow1.field_78795_f = 0.3F;

        this.LLegJoint.field_78795_f = 0.0F;
        this.RLegJoint.field_78795_f = 0.0F;
        this.LArmJoint.field_78795_f = 0.0F;
        this.LKnee1.field_78795_f = 0.0F;
        this.RArm1.field_78795_f = 0.0F;
        this.RKnee1.field_78795_f = 0.0F;

        // Except for 2 and 3, each non-idle state falls back to 1 after a single pass, so a frame
        // that skips func_78086_a is posed as idle.
        if (state == 0)//sitting
        {
            this.state = 1;
        } else if (state == 1)//idle
        {
            NeckJoint.field_78795_f = -0.4F;
            LArmJoint.field_78795_f = -0.8F;
            LFoot1.field_78795_f = 0.8F;
            RArmJoint.field_78795_f = -0.8F;
            RFoot1.field_78795_f = 0.8F;
            HoodJoint.field_78795_f = 0.5F;
            // With limbSwing 10 and limbSwingAmount 0.5: tanh(5)·0.2 ≈ 0.2 and cos(2)·0.5·0.3 ≈
            // −0.062, so the angle is about −0.2 + 0.062 = −0.138. When the entity is not moving,
            // the angle is 0.
            this.Tail1.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.2F
                    - MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.3F;
        } else if (state == 2 || state == 3)//sprinting or in liquid: base pose only
        {

        } else if (state == 4)//airborne
        {
            this.state = 1;
        } else if (state == 5)//attacking
        {
            this.state = 1;
        } else if (state == 6)
        {
            this.state = 1;
        } else if (state == 7)//standing still
        {
            this.state = 1;
        }
    }

    /**
     * The checks run in priority order: sitting beats attacking, and attacking beats ground
     * movement. The sprinting branch is reached only when the entity is off the ground. The casts
     * assume that every entity passed in is an EntityBaoHackmon.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
        EntityBaoHackmon champion = (EntityBaoHackmon) entity;

        if (champion.isSitting())//sitting
        {
            state = 0;
        } else if (champion.getAttackType() == 1)//attacking
        {
            state = 5;
        } else if (champion.field_70122_E)//onGround
        {
            state = 1;
            // Standing still overrides the on-ground idle state.
            if (champion.isMovementCeased())//Standing still
            {
                state = 7;
            }
        } else if (champion.func_70051_ag())//Sprinting
        {
            state = 2;
        } else if (!champion.field_70122_E)//inAir
        {
            state = 4;
            // In liquid overrides the airborne state.
            if (champion.func_70090_H())//inLiquid
            {
                state = 3;
            }
        }
    }
}
