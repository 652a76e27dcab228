/*
 * Poses and draws a jointed model for EntityGrowlmon. func_78086_a reads the entity's flags and
 * stores a pose number in state; func_78087_a zeroes the joint angles it uses, then applies the
 * angles for that pose. func_78088_a runs func_78087_a before drawing BODY with scale f5. Because
 * state is a field, a chosen pose stays in effect for later calls until func_78086_a sets it
 * again.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGrowlmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGrowlmon extends ModelBase
{
    public ModelRenderer BODY;
    public ModelRenderer LEFTLEGUPPERROTATION;
    public ModelRenderer RIGHTLEGUPPERROTATION;
    public ModelRenderer TAILROTATION1;
    public ModelRenderer LEFTLEGLOWERROTATION;
    public ModelRenderer LEFTFOOTROTATION;
    public ModelRenderer RIGHTLEGLOWERROTATION;
    public ModelRenderer RIGHTFOOTROTATION;
    public ModelRenderer TAILROTATION2;
    public ModelRenderer TAILROTATION3;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer HEADROTATION;

    public ModelGrowlmon()
    {
        // Blank placeholder for the missing geometry (missing art): the joints posed below, created
        // empty.
        BODY = new ModelRenderer(this, 0, 0);
        LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
        TAILROTATION1 = new ModelRenderer(this, 0, 0);
        LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
        RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
        TAILROTATION2 = new ModelRenderer(this, 0, 0);
        TAILROTATION3 = new ModelRenderer(this, 0, 0);
        LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION = new ModelRenderer(this, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose is recomputed on every draw, so BODY is drawn with angles from the current
        // state and animation inputs.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        BODY.func_78785_a(f5);
    }

    // Current animation pose, chosen from the entity in func_78086_a
    int state = 1;

    /**
     * Writes the three angle fields of a joint in x, y, z order (field_78795_f, field_78796_g,
     * field_78808_h); the pose code below sets these fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // Each angle the branches below may write is zeroed, and BODY's field_78797_d goes back to
        // -16, so no pose inherits values from the previous one; states with empty branches draw
        // with exactly these values.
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
        BODY.field_78797_d = -16f;
        if(state == 0)
        {
            HEADROTATION.field_78795_f = -0.5f;
            HEADROTATION.field_78796_g = -0.5f;
            BODY.field_78795_f = 1.2f;
            LEFTARMUPPERROTATION.field_78795_f = -1.8f;
            RIGHTARMUPPERROTATION.field_78795_f = -1.8f;
            // Sitting moves field_78797_d from -16 to 10, a shift of 26 units, while the body
            // pitches forward 1.2 and the arms swing back -1.8.
            BODY.field_78797_d = 10f;
            LEFTLEGUPPERROTATION.field_78795_f = 0.8f;
            RIGHTLEGUPPERROTATION.field_78795_f = 0.8f;
            TAILROTATION1.field_78795_f = -0.5f;
            TAILROTATION2.field_78795_f = -0.3f;
            TAILROTATION3.field_78795_f = -0.1f;
            // Tail yaw depends only on f2, so it swings even when the entity is not moving.
            TAILROTATION1.field_78796_g = MathHelper.func_76134_b(f2 * 0.2f) * 0.2f;
        }
        else if(state == 1)
        {
            // The torso tilts by tanh(f*f1), and head and arms take its negative so they counter
            // the lean; tanh keeps each angle between -1 and 1. For f=2 and f1=0.5 the body tilts
            // about 0.76 and head and arms about -0.76.
            BODY.field_78795_f = (float)Math.tanh(f * f1);
            HEADROTATION.field_78795_f = -(float) Math.tanh(f * f1);
            LEFTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(f * f1);
            RIGHTARMUPPERROTATION.field_78795_f = -(float) Math.tanh(f * f1);
            // Every leg joint scales the same wave in f by 1.4*f1, with signs alternating left to
            // right and upper to lower. With f1=0 every leg angle is 0, and tanh(0) also leaves
            // torso, head and arms at 0.
            LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
            RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
            LEFTLEGLOWERROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
            RIGHTLEGLOWERROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
            LEFTFOOTROTATION.field_78795_f = MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
            RIGHTFOOTROTATION.field_78795_f = -MathHelper.func_76134_b(f * 0.4f) * 1.4f * f1;
        }
        else if(state == 2)
        {

        }
        else if(state == 3)
        {

        }
        else if(state == 4)
        {
            // State 4 draws the reset pose once and is then switched to 1, so the next draw uses
            // the walking pose unless func_78086_a sets state first.
            state = 1;
        }
        else if(state == 5)
        {

        }
        else if(state == 6)
        {

        }
        else if(state == 7)
        {

        }
    }


    @Override
    public void func_78086_a(EntityLivingBase entityLiving, float f, float f1, float f2)
    {
        // The cast throws ClassCastException for any other living entity.
        EntityGrowlmon entityDMC = (EntityGrowlmon)entityLiving;
        // The checks run in priority order and the first match wins. For example, a sitting entity
        // with attack type 1 gets state 0, not 5.
        if(entityDMC.isSitting())
        {
            state = 0;
        }
        else if(entityDMC.getAttackType() == 1)
        {
            state = 5;
        }
        else if(entityDMC.field_70122_E)
        {
            state = 1;
            if (entityDMC.isMovementCeased()) {
                // isMovementCeased turns walking state 1 into 7, which has no pose code and keeps
                // the reset pose.
                state = 7;
            }
        }
        else if(entityDMC.func_70051_ag())
        {
            state = 2;
        }
        else if(!entityDMC.field_70122_E)
        {
            state = 4;
            if (entityDMC.func_70090_H()) {
                state = 3;
            }
        }
    }

}
