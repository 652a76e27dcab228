package selbevik.models.rookie;

import selbevik.entities.rookie.EntityElecmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelElecmon extends ModelBase {

    // Blank placeholder for the missing geometry (missing art): the parts posed below, created empty.
    public ModelElecmon() {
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

    /**
     * Applies the current pose, then renders the BODY box with its attached boxes.
     *
     * @param f The First Float, Digimon's Movement Arc.
     * @param f1 The Second Float, Digimon's Swing Arc.
     * @param f2 The Third Float.
     * @param f3 The Fourth Float.
     * @param f4 The Fifth Float.
     * @param f5 The Sixth Float, the render scale.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.BODY.func_78785_a(f5);

    }

    /**
     * The Rotatation Angle Sets
     *
     * @param chestBl The Rotation Angle Box
     * @param pitch The Physical X Rotation
     * @param yaw The Physical Y Rotation
     * @param roll The Physical Z Rotation
     */
    public void setRotateAngle(ModelRenderer chestBl, float pitch, float yaw, float roll) {
        chestBl.field_78795_f = pitch;
        chestBl.field_78796_g = yaw;
        chestBl.field_78808_h = roll;
    }

    /**
     * Digimon Pose AI
     */
    int state = 1;
    //State 0 == Sitting
    //State 1 == Grounded
    //State 2 == Sprinting
    //State 3 == In water
    //State 4 == Airborne
    //State 5 == Attacking
    //State 7 == Grounded, movement ceased

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // 57.295776 is degrees per radian, so head yaw and pitch in degrees become radians here;
        // for example, 90 / 57.295776 ≈ 1.571.
        this.HEADROTATION.field_78795_f = f4 / 57.295776F;
        this.HEADROTATION.field_78796_g = f3 / 57.295776F;

        // Every angle is reset each call because the boxes keep their last values, so a sitting
        // pose would otherwise stay after standing up.
        this.BODY.field_78795_f = 0F;
        this.JAWROTATION.field_78795_f = 0.1F;

        this.LEFTLEGUPPERROTATION.field_78795_f = 0F;
        this.RIGHTLEGUPPERROTATION.field_78795_f = 0F;

        this.LEFTARMUPPERROTATION.field_78795_f = 0F;
        this.RIGHTARMUPPERROTATION.field_78795_f = 0F;

        this.RIGHTHANDROTATION.field_78795_f = 0F;
        this.LEFTHANDROTATION.field_78795_f = 0F;
        if (state == 0) {
            this.HEADROTATION.field_78795_f = 1.4F;

            this.BODY.field_78795_f = -1.2F;

            this.RIGHTARMUPPERROTATION.field_78795_f = 0.8F;
            this.LEFTARMUPPERROTATION.field_78795_f = 0.8F;

            this.RIGHTHANDROTATION.field_78795_f = 0.8F;
            this.LEFTHANDROTATION.field_78795_f = 0.8F;

            this.JAWROTATION.field_78795_f = 0.4F;

            this.RIGHTLEGUPPERROTATION.field_78795_f = 1.2F;
            this.LEFTLEGUPPERROTATION.field_78795_f = 1.2F;
        } else if (state == 1) {
            // The legs swing in opposite directions, and each arm moves against the leg on its
            // side. With f1 = 1 and cos = 1, the left leg gets -1.4 rad and the right leg gets 1.4
            // rad.
            this.LEFTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;

            this.LEFTARMUPPERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTARMUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;

        } else if (state == 2) {


        } else if (state == 3) {


        } else if (state == 4) {

            // Airborne only resets the state to grounded, until the next living-animation call
            // sets it again.
            this.state = 1;


        } else if (state == 5) {


        } else if (state == 6) {


        } else if (state == 7) {


        }
    }

    /**
     * This sets the state before rendering. Sitting wins over attacking, and attacking wins over
     * movement. The cast needs an EntityElecmon.
     */
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2) {
        EntityElecmon elecmon = ((EntityElecmon) entity);
        if (elecmon.isSitting()) {
            state = 0;
        } else if (elecmon.getAttackType() == 1) {
            state = 5;
        } else if (elecmon.field_70122_E) {
            state = 1;
            // Stopped movement is only checked while on the ground.
            if (elecmon.isMovementCeased()) {
                state = 7;
            }
        } else if (elecmon.func_70051_ag()) {
            state = 2;
        } else if (!elecmon.field_70122_E) {
            state = 4;
            // Water only overrides the airborne state when the entity is off the ground.
            if (elecmon.func_70090_H()) {
                state = 3;
            }
        }

    }


    public ModelRenderer BODY;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer HEADROTATION;
    public ModelRenderer JAWROTATION;
    public ModelRenderer LEFTHANDROTATION;
    public ModelRenderer RIGHTHANDROTATION;

}
