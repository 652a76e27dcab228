/*
 * Poses and draws the creature's client model from an animation state chosen each frame. The
 * renderer calls func_78086_a first, which reads the entity's sitting, attack, ground, sprint and
 * water flags into the state field. func_78088_a then calls setRotationAngles, which resets every
 * posed part to a neutral pose, overlays the pose for that state, and draws BODY. State is held on
 * the model, so func_78086_a must run before each render for the pose to match the entity being
 * drawn.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGatomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGatomon extends ModelBase {
    public ModelRenderer BODY;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer TAILROTATION1;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer LEFTFOOTROTATON;
    public ModelRenderer RIGHTFOOTROTATON;
    public ModelRenderer LEFTHANDROTATION;
    public ModelRenderer RIGHTHANDROTATION;

    // Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
    public ModelGatomon() {
        BODY = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        TAILROTATION1 = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        LEFTFOOTROTATON = new ModelRenderer(this, 0, 0);
        RIGHTFOOTROTATON = new ModelRenderer(this, 0, 0);
        LEFTHANDROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
    }

    /**
     * Only BODY is passed to func_78785_a, so any other part appears only if it is attached
     * beneath BODY.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Sets a part's X, Y and Z rotation angles, in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    // Animation pose, chosen in func_78086_a and applied in setRotationAngles
    int state = 1;

    /**
     * The neutral values are written before the state branch, so a pose from an earlier state
     * never carries into the next frame; dropping one of these resets would leave that part stuck
     * in its last pose.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, null);
        // field_78797_d is the pivot height; sitting moves it from 11 to 17, and model Y grows
        // downward.
        this.BODY.field_78797_d = 11.0F;
		this.BODY.field_78795_f= 0.0F;
        // The tail sways on Y with an amplitude of 0.4 radians. cos(ageInTicks * 0.2) repeats
        // about every 31.4 ticks, and at ageInTicks 0 the angle is 0.4.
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
        
		// In state 0 (sitting), the tail is held still, both upper legs move to Z -5, and both
		// tilt to -1.4 radians on X.
		if (this.state == 0) {
            this.BODY.field_78797_d = 17.0F;
            this.TAILROTATION1.field_78796_g = 0.0F;
            this.LEFTLEGUPPERROTATION.field_78798_e = -5.0F;
            this.RIGHTLEGUPPERROTATION.field_78798_e = -5.0F;
            this.LEFTLEGUPPERROTATION.field_78795_f = -1.4F;
            this.RIGHTLEGUPPERROTATION.field_78795_f = -1.4F;
        } else if (this.state == 1) {
            // The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, cos(0) = 1
            // gives 1.4 for the left leg and -1.4 for the right. When limbSwingAmount is 0, every
            // swing is 0. Both arms take the same Y angle.
            this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        } else if (this.state == 2) {
            this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.LEFTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
			this.RIGHTARMUPPERROTATION.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        } else if (this.state != 3) {
            // State 4 keeps the neutral pose for this frame and writes 1 back to state;
            // func_78086_a chooses again before the next render.
            if (this.state == 4) {
                this.state = 1;
            } else if (this.state == 5) {
                // In state 5 the body tilts 0.3 on X, the arms spread to ±1.5 on Y, the hands roll
                // ±0.5 on Z, and both feet go to 0.5 on X.
                this.BODY.field_78795_f = 0.3F;
                this.TAILROTATION1.field_78796_g = 0.0F;
                this.LEFTARMUPPERROTATION.field_78796_g = 1.5F;
				this.LEFTHANDROTATION.field_78808_h = -0.5F;
				this.RIGHTARMUPPERROTATION.field_78796_g = -1.5F;
				this.RIGHTHANDROTATION.field_78808_h = 0.5F;
				this.LEFTFOOTROTATON.field_78795_f = 0.5F;
				this.RIGHTFOOTROTATON.field_78795_f = 0.5F;

            } else if (this.state == 6) {
            } else if (this.state == 7) {
            }
        }
    }

    /**
     * The order of checks sets priority, so a sitting entity with attack type 1 still gets state
     * 0.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount,
            float partialTicks) {
        EntityGatomon gatomon = (EntityGatomon) entity;
        if (gatomon.isSitting()) {
            this.state = 0;
        } else if (gatomon.getAttackType() == 1) {
            this.state = 5;
        } else if (gatomon.field_70122_E) {
            this.state = 1;
            if (gatomon.isMovementCeased()) {
                this.state = 7;
            }
        } else if (gatomon.func_70051_ag()) {
            this.state = 2;
        } else if (!gatomon.field_70122_E) {
            this.state = 4;
            if (gatomon.func_70090_H()) {
                this.state = 3;
            }
        }
    }
}
