/*
 * Builds and poses a block model for EntityDatirimon: a BODY group holding a head, two feet and a
 * STEM group of five pieces. The constructor sets up every part once, and func_78088_a draws the
 * whole tree from BODY after setRotationAngles has posed it. The state field links the two
 * animation methods: func_78086_a picks a state from the entity's flags, and setRotationAngles
 * reads that state to choose the pose.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityDatirimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelDatirimon extends ModelBase
{
    /**
     * BODY and STEM are built by name and never get a func_78789_a call, so they hold only a
     * position and the parts grouped under them.
     */
    ModelRenderer BODY;
    ModelRenderer STEM;
    ModelRenderer head;
    ModelRenderer foot1;
    ModelRenderer foot2;
    ModelRenderer stem1;
    ModelRenderer stem2;
    ModelRenderer stem3;
    ModelRenderer stem4;
    ModelRenderer stem5;

    public ModelDatirimon()
    {
        // These 128 values match the func_78787_b(128, 128) call made on every sized part, so they
        // should change together.
        field_78090_t = 128;
        field_78089_u = 128;

        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0F, 12F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;

        head = new ModelRenderer(this, 0, 2);
        head.func_78789_a(-10F, -14F, -10F, 20, 22, 20);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78787_b(128, 128);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        foot1 = new ModelRenderer(this, 0, 60);
        foot1.func_78789_a(-4F, 0F, -13F, 8, 4, 13);
        foot1.func_78793_a(-5F, 8F, -2F);
        foot1.func_78787_b(128, 128);
        foot1.field_78809_i = true;
        // The feet are yawed 0.3490659 rad (20°) in opposite directions, turning them apart from
        // the centre line.
        setRotation(foot1, 0F, 0.3490659F, 0F);

        foot2 = new ModelRenderer(this, 0, 60);
        foot2.func_78789_a(-4F, 0F, -13F, 8, 4, 13);
        foot2.func_78793_a(5F, 8F, -2F);
        foot2.func_78787_b(128, 128);
        foot2.field_78809_i = true;
        setRotation(foot2, 0F, -0.3490659F, 0F);

        STEM = new ModelRenderer(this, "STEM");
        STEM.func_78793_a(0F, -10F, 0F);
        setRotation(STEM, 0F, 0F, 0F);
        STEM.field_78809_i = true;

        stem2 = new ModelRenderer(this, 40, 80);
        stem2.func_78789_a(-7F, -2F, -1F, 14, 2, 2);
        stem2.func_78793_a(0F, -4F, 0F);
        stem2.func_78787_b(128, 128);
        stem2.field_78809_i = true;
        // stem2 to stem5 share one 14-wide bar centred on the pivot, set at yaws of 40°, 80°, 120°
        // and 160°.
        setRotation(stem2, 0F, 2.094395F, 0F);

        stem5 = new ModelRenderer(this, 40, 80);
        stem5.func_78789_a(-7F, -2F, -1F, 14, 2, 2);
        stem5.func_78793_a(0F, -4F, 0F);
        stem5.func_78787_b(128, 128);
        stem5.field_78809_i = true;
        setRotation(stem5, 0F, 2.792527F, 0F);

        stem3 = new ModelRenderer(this, 40, 80);
        stem3.func_78789_a(-7F, -2F, -1F, 14, 2, 2);
        stem3.func_78793_a(0F, -4F, 0F);
        stem3.func_78787_b(128, 128);
        stem3.field_78809_i = true;
        setRotation(stem3, 0F, 1.396263F, 0F);

        stem4 = new ModelRenderer(this, 40, 80);
        stem4.func_78789_a(-7F, -2F, -1F, 14, 2, 2);
        stem4.func_78793_a(0F, -4F, 0F);
        stem4.func_78787_b(128, 128);
        stem4.field_78809_i = true;
        setRotation(stem4, 0F, 0.6981317F, 0F);

        stem1 = new ModelRenderer(this, 100, 0);
        stem1.func_78789_a(-1F, -8F, -1F, 2, 6, 2);
        stem1.func_78793_a(0F, -4F, 0F);
        stem1.func_78787_b(128, 128);
        stem1.field_78809_i = true;
        setRotation(stem1, 0F, 0F, 0F);

        // After these calls, drawing BODY alone in func_78088_a also draws every other part.
        BODY.func_78792_a(head);
        BODY.func_78792_a(foot1);
        BODY.func_78792_a(foot2);
        BODY.func_78792_a(STEM);
        STEM.func_78792_a(stem1);
        STEM.func_78792_a(stem2);
        STEM.func_78792_a(stem3);
        STEM.func_78792_a(stem4);
        STEM.func_78792_a(stem5);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose must be set before BODY is drawn, or this frame would use the previous frame's
        // angles.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        BODY.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // 0 = sitting, 1 = on ground, 2 = sprinting, 3 = in water, 4 = airborne
    int state = 1;

    /**
     * The feet angles and BODY height are reset first, so an offset left by one state never
     * carries over into another.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        this.foot1.field_78795_f = 0F;
        this.foot2.field_78795_f = 0F;
        this.BODY.field_78797_d = 12F;

        if (this.state == 0)
        {
            this.foot1.field_78795_f = -MathHelper.func_76134_b(f2 * 0.3F) * 0.2F;
            this.foot2.field_78795_f = MathHelper.func_76134_b(f2 * 0.3F) * 0.2F;
        }
        else if (this.state == 1)
        {
            // sqrt(x·x) is |x|, so the height drops by 15·|cos(0.4f)·f1|: with f = 0 and f1 = 1
            // the value goes from 12 to -3.
            this.BODY.field_78797_d = 12F - 15F * (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1 * (MathHelper.func_76134_b(f * 0.4F) * f1));
            this.foot1.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * f1 * 1.1F;
            // Both feet use the same phase, so they swing together rather than in turn.
            this.foot2.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * f1 * 1.1F;
        }
        else if (this.state == 2)
        {
            // States 2 to 4 keep the reset pose and fall back to 1 until func_78086_a sets the
            // state again.
            this.state = 1;
        }
        else if (this.state == 3)
        {
            this.state = 1;
        }
        else if (this.state == 4)
        {
            this.state = 1;
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwingIn, float swingingAmountIn, float partialTickTime)
    {
        // The cast throws for any entity that is not an EntityDatirimon.
        EntityDatirimon datirimon = (EntityDatirimon)entity;

        // The order sets priority: sitting wins over everything, and the sprint check runs only
        // when field_70122_E is false.
        if (datirimon.isSitting()) this.state = 0;
        else if (datirimon.field_70122_E) this.state = 1;
        else if (datirimon.func_70051_ag()) this.state = 2;
        else if (!datirimon.field_70122_E)
        {
            this.state = 4;
            // func_70090_H overrides the airborne state with the water state.
            if (datirimon.func_70090_H()) this.state = 3;
        }
    }
}
