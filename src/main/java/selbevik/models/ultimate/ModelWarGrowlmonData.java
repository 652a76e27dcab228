/*
 * Poses and draws the joints of a WarGrowlmon-style creature model from an animation state chosen
 * per entity. The pre-render hook func_78086_a reads the entity's sitting, attack, ground, sprint
 * and water flags and stores a code in the instance field state. func_78088_a then calls
 * setRotationAngles, which resets the pose, applies the pose for that code, and draws BODY.
 * Because state lives on the model instance, the hook must run before each render so that the pose
 * matches the entity being drawn.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityWarGrowlmonYellow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelWarGrowlmonData extends ModelBase {

    /**
     * Each joint is built with texture offset 0,0, and only BODY is drawn directly by this class.
     */
    public ModelRenderer BODY;
    public ModelRenderer TAILROTATION1;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer TAILROTATION2;
    public ModelRenderer TAILROTATION3;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer HEADROTATION;
    public ModelRenderer LEFTLEGLOWERROTATION;
    public ModelRenderer LEFTFOOTROTATION;
    public ModelRenderer RIGHTLEGLOWERROTATION;
    public ModelRenderer RIGHTFOOTROTATION;

    public ModelWarGrowlmonData()
    {
        // Blank placeholder for the missing geometry (missing art): the joints posed below, created
        // empty.
        BODY = new ModelRenderer(this, 0, 0);
        TAILROTATION1 = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        TAILROTATION2 = new ModelRenderer(this, 0, 0);
        TAILROTATION3 = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION = new ModelRenderer(this, 0, 0);
        LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);

    }

    /**
     * Copies the three angles into the part's X, Y and Z rotation fields, in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose code: 0 sit, 1 ground walk, 2 sprint, 3 in water, 4 airborne, 5 attack, 7 stopped on
     * ground. It starts at 1 so a render before the first hook uses the walk pose.
     */
    int state = 1;

    /**
     * f and f1 are limb swing and swing amount. Every frame starts from a neutral pose, so angles
     * from the previous state never carry over.
     */
    public void setRotationAngles(float f, float f1, float age, float netHeadYaw, float headPitch, float f2) {
        super.func_78087_a(f, f1, age, netHeadYaw, headPitch, f2, null);

        BODY.field_78795_f = 0;
        HEADROTATION.field_78795_f = 0;
        HEADROTATION.field_78796_g = 0;
        LEFTARMUPPERROTATION.field_78795_f = 0;
        RIGHTARMUPPERROTATION.field_78795_f = 0;
        LEFTLEGUPPERROTATION.field_78795_f = 0;
        RIGHTLEGUPPERROTATION.field_78795_f = 0;
        LEFTLEGLOWERROTATION.field_78795_f = 0;
        RIGHTLEGLOWERROTATION.field_78795_f = 0;
        LEFTFOOTROTATION.field_78795_f = 0;
        RIGHTFOOTROTATION.field_78795_f = 0;
        TAILROTATION1.field_78795_f = 0;
        TAILROTATION2.field_78795_f = 0;
        TAILROTATION3.field_78795_f = 0;
        TAILROTATION1.field_78796_g = 0;
        // Default body height; the sit pose overrides it with 10, which lowers the body.
        BODY.field_78797_d = -16;


        if (state == 0) {
            HEADROTATION.field_78795_f = -0.5f;
            HEADROTATION.field_78796_g = -0.5f;
            BODY.field_78795_f = 1.2f;
            LEFTARMUPPERROTATION.field_78795_f = -1.8f;
            RIGHTARMUPPERROTATION.field_78795_f = -1.8f;
            BODY.field_78797_d = 10;
            LEFTLEGUPPERROTATION.field_78795_f = 0.8f;
            RIGHTLEGUPPERROTATION.field_78795_f = 0.8f;
            TAILROTATION1.field_78795_f = -0.5f;
            TAILROTATION2.field_78795_f = -0.3f;
            TAILROTATION3.field_78795_f = -0.1f;
            // The cosine of age*0.2 sways the tail base by up to 0.2 rad, repeating about every
            // 31.4 ticks.
            TAILROTATION1.field_78796_g = MathHelper.func_76134_b(age * 0.2f) * 0.2f;
        } else if (state == 1) {
            // Leaning the body forward by tanh(f*f1) and tilting head and arms back by the same
            // amount keeps them level. For example, f=2 and f1=0.5 give tanh(1)≈0.76 rad. tanh
            // caps the lean below 1 rad.
            BODY.field_78795_f = (float)Math.tanh(f*f1);
            HEADROTATION.field_78795_f = -(float)Math.tanh(f*f1);
            LEFTARMUPPERROTATION.field_78795_f = -(float)Math.tanh(f*f1);
            RIGHTARMUPPERROTATION.field_78795_f = -(float)Math.tanh(f*f1);
            // Each leg joint swings by cos(f*0.4)*1.4*f1, with left and right in opposite phase
            // and the lower leg opposite its upper leg. For example, f=0 and f1=1 give +1.4 rad on
            // the left upper leg and -1.4 rad on the right.
            LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            LEFTLEGLOWERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            RIGHTLEGLOWERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            LEFTFOOTROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
            RIGHTFOOTROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        } else if (state == 2 || state == 3) {

        } else if (state == 4) {
            // Airborne draws the neutral pose this frame, and the next hook sets state again.
            state =1;
        } else if (state == 5 || state == 6 || state == 7) {
        }
    }

    /**
     * The checks run in priority order: sitting, then attack type 1, then on ground, then
     * sprinting, then airborne.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast throws ClassCastException if the model is used for any other entity type.
        EntityWarGrowlmonYellow growlmon = (EntityWarGrowlmonYellow) entity;
        if (growlmon.isSitting()) {
            state = 0;
            //Sit

        } else if (growlmon.getAttackType() == 1) {
            state = 5;
        } else if (growlmon.field_70122_E) {
            state = 1;
            if (growlmon.isMovementCeased()) {
                state = 7;
            }
        } else if (growlmon.func_70051_ag()) {
            state = 2;
        } else if (!growlmon.field_70122_E) {
            state = 4;
            if (growlmon.func_70090_H()) {
                state = 3;
            }
        }
    }

}
