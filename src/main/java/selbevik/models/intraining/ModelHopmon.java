/*
 * Builds a box model on a 128 by 128 texture and poses it each frame from a state code. It has one
 * BODY group holding layered head boxes, two spikes, a tilted square and two whisker groups of
 * three fins each. func_78086_a maps the EntityHopmon flags to the state field. func_78088_a then
 * calls setRotationAngles before passing par7 to BODY.func_78785_a. The class writes only four
 * values after construction: BODY's field_78797_d height and field_78808_h tilt, and the
 * field_78796_g angle of each whisker group.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityHopmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelHopmon extends ModelBase {
    /**
     * Root of every box. The head layers, spikes and diamond are added to it directly, and each
     * whisker group, with its fins, is added beneath it.
     */
    ModelRenderer BODY;
    private ModelRenderer spike1;
    private ModelRenderer spike2;
    private ModelRenderer diamond;
    private ModelRenderer head1;
    private ModelRenderer head2;
    private ModelRenderer head3;
    private ModelRenderer head4;
    private ModelRenderer head5;
    private ModelRenderer head6;
    private ModelRenderer LEFTWHISKER;
    private ModelRenderer fin6;
    private ModelRenderer fin5;
    private ModelRenderer fin4;
    private ModelRenderer RIGHTWHISKER;
    private ModelRenderer fin3;
    private ModelRenderer fin2;
    private ModelRenderer fin1;

    public ModelHopmon()
    {
        // Both are set to 128, matching the func_78787_b(128, 128) given to each box.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 23.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;

        this.spike1 = new ModelRenderer(this, 86, 0);
        this.spike1.func_78789_a(-1.0F, -10.0F, 9.0F, 2, 2, 4);
        this.spike1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.spike1.func_78787_b(128, 128);
        this.spike1.field_78809_i = true;
        // 0.7853982 is pi over four, 45 degrees. Both spikes get this tilt on their first angle
        // and share texture offset 86, 0.
        this.setRotation(this.spike1, 0.7853982F, 0.0F, 0.0F);

        this.spike2 = new ModelRenderer(this, 86, 0);
        this.spike2.func_78789_a(-1.0F, -6.0F, 9.0F, 2, 2, 4);
        this.spike2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.spike2.func_78787_b(128, 128);
        this.spike2.field_78809_i = true;
        this.setRotation(this.spike2, 0.7853982F, 0.0F, 0.0F);

        this.diamond = new ModelRenderer(this, 21, 3);
        this.diamond.func_78789_a(-9.0F, -9.0F, -5.1F, 4, 4, 1);
        this.diamond.func_78793_a(0.0F, 1.0F, 0.0F);
        this.diamond.func_78787_b(128, 128);
        this.diamond.field_78809_i = true;
        // The diamond box is 4 by 4 on its face and is turned 45 degrees on its third angle, so
        // the square stands on a corner.
        this.setRotation(this.diamond, 0.0F, 0.0F, 0.7853982F);

        this.head1 = new ModelRenderer(this, 0, 0);
        this.head1.func_78789_a(-5.5F, -10.0F, -5.0F, 11, 10, 10);
        this.head1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head1.func_78787_b(128, 128);
        this.head1.field_78809_i = true;
        this.setRotation(this.head1, 0.0F, 0.0F, 0.0F);

        this.head2 = new ModelRenderer(this, 48, 0);
        this.head2.func_78789_a(-4.5F, -12.0F, -5.0F, 9, 2, 9);
        this.head2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head2.func_78787_b(128, 128);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);

        this.head3 = new ModelRenderer(this, 86, 0);
        this.head3.func_78789_a(-4.0F, -13.0F, -5.0F, 8, 1, 8);
        this.head3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head3.func_78787_b(128, 128);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0F, 0.0F, 0.0F);

        this.head4 = new ModelRenderer(this, 0, 23);
        this.head4.func_78789_a(-3.5F, -14.0F, -5.0F, 7, 1, 7);
        this.head4.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head4.func_78787_b(128, 128);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);

        this.head5 = new ModelRenderer(this, 0, 47);
        this.head5.func_78789_a(-2.0F, -18.0F, 0.0F, 4, 7, 4);
        this.head5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head5.func_78787_b(128, 128);
        this.head5.field_78809_i = true;
        // 0.3316126 rad is about 19 degrees. head5 and head6 share this tilt and the same 0, 1, 0
        // offset, so they lean together.
        this.setRotation(this.head5, 0.3316126F, 0.0F, 0.0F);

        this.head6 = new ModelRenderer(this, 0, 84);
        this.head6.func_78789_a(-1.0F, -22.0F, 0.0F, 2, 4, 2);
        this.head6.func_78793_a(0.0F, 1.0F, 0.0F);
        this.head6.func_78787_b(128, 128);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.3316126F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.spike1);
        this.BODY.func_78792_a(this.spike2);
        this.BODY.func_78792_a(this.diamond);
        this.BODY.func_78792_a(this.head1);
        this.BODY.func_78792_a(this.head2);
        this.BODY.func_78792_a(this.head3);
        this.BODY.func_78792_a(this.head4);
        this.BODY.func_78792_a(this.head5);
        this.BODY.func_78792_a(this.head6);

        this.LEFTWHISKER = new ModelRenderer(this, "LEFTWHISKER");
        this.LEFTWHISKER.func_78793_a(5.0F, -4.0F, -2.5F);
        this.setRotation(this.LEFTWHISKER, 0.0F, 0.0F, 0.0F);
        this.LEFTWHISKER.field_78809_i = true;

        this.fin6 = new ModelRenderer(this, 0, 120);
        this.fin6.func_78789_a(0.5F, -1.0F, 0.0F, 6, 2, 1);
        this.fin6.func_78793_a(0.0F, 0.0F, -0.5F);
        this.fin6.func_78787_b(128, 128);
        this.fin6.field_78809_i = true;
        // The three left fins share one box shape and texture spot and differ only in their third
        // angle: 0.6108652 (about 35 degrees), 0, and its negative. The right fins put the box at
        // -6.5 instead of 0.5 on x and use the same three angles in reverse order.
        this.setRotation(this.fin6, 0.0F, 0.0F, 0.6108652F);

        this.fin5 = new ModelRenderer(this, 0, 120);
        this.fin5.func_78789_a(0.5F, -1.0F, 0.0F, 6, 2, 1);
        this.fin5.func_78793_a(0.0F, 0.0F, -0.5F);
        this.fin5.func_78787_b(128, 128);
        this.fin5.field_78809_i = true;
        this.setRotation(this.fin5, 0.0F, 0.0F, 0.0F);

        this.fin4 = new ModelRenderer(this, 0, 120);
        this.fin4.func_78789_a(0.5F, -1.0F, 0.0F, 6, 2, 1);
        this.fin4.func_78793_a(0.0F, 0.0F, -0.5F);
        this.fin4.func_78787_b(128, 128);
        this.fin4.field_78809_i = true;
        this.setRotation(this.fin4, 0.0F, 0.0F, -0.6108652F);

        this.BODY.func_78792_a(this.LEFTWHISKER);
        this.LEFTWHISKER.func_78792_a(this.fin6);
        this.LEFTWHISKER.func_78792_a(this.fin5);
        this.LEFTWHISKER.func_78792_a(this.fin4);

        this.RIGHTWHISKER = new ModelRenderer(this, "RIGHTWHISKER");
        this.RIGHTWHISKER.func_78793_a(-5.0F, -4.0F, -2.5F);
        this.setRotation(this.RIGHTWHISKER, 0.0F, 0.0F, 0.0F);
        this.RIGHTWHISKER.field_78809_i = true;

        this.fin3 = new ModelRenderer(this, 0, 120);
        this.fin3.func_78789_a(-6.5F, -1.0F, 0.0F, 6, 2, 1);
        this.fin3.func_78793_a(0.0F, 0.0F, -0.5F);
        this.fin3.func_78787_b(128, 128);
        this.fin3.field_78809_i = true;
        this.setRotation(this.fin3, 0.0F, 0.0F, -0.6108652F);

        this.fin2 = new ModelRenderer(this, 0, 120);
        this.fin2.func_78789_a(-6.5F, -1.0F, 0.0F, 6, 2, 1);
        this.fin2.func_78793_a(0.0F, 0.0F, -0.5F);
        this.fin2.func_78787_b(128, 128);
        this.fin2.field_78809_i = true;
        this.setRotation(this.fin2, 0.0F, 0.0F, 0.0F);

        this.fin1 = new ModelRenderer(this, 0, 120);
        this.fin1.func_78789_a(-6.5F, -1.0F, 0.0F, 6, 2, 1);
        this.fin1.func_78793_a(0.0F, 0.0F, -0.5F);
        this.fin1.func_78787_b(128, 128);
        this.fin1.field_78809_i = true;
        this.setRotation(this.fin1, 0.0F, 0.0F, 0.6108652F);

        this.BODY.func_78792_a(this.RIGHTWHISKER);
        this.RIGHTWHISKER.func_78792_a(this.fin3);
        this.RIGHTWHISKER.func_78792_a(this.fin2);
        this.RIGHTWHISKER.func_78792_a(this.fin1);
    }

    @Override
    public void func_78088_a(Entity par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7)
    {
        // The base call runs first, then the angles are set from the stored state, then BODY is
        // drawn with par7. The pose therefore uses the state left by the last func_78086_a call,
        // or 1 before any call.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6,
                par7);
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        this.BODY.func_78785_a(par7);

    }

    /**
     * Sets all three angle fields of one part; only the constructor uses it.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // 0 is sitting, 1 is walking, 2 is sprinting, 3 is swimming, 4 is in the air
    int state = 1;

    /**
     * Each call first restores height 23 and zero tilt on BODY and zero turn on both whiskers, so
     * the sitting sway stops as soon as the state changes. It then overwrites only the values for
     * the current state.
     */
    public void setRotationAngles(final float f, final float f1, final float f2, final float f3, final float f4, final float f5)
    {
        // Forwards the six floats with null in the entity slot, since this method has no entity to
        // pass.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        this.BODY.field_78797_d = 23.0F;
        this.BODY.field_78808_h = 0.0F;
        this.LEFTWHISKER.field_78796_g = 0.0F;
        this.RIGHTWHISKER.field_78796_g = 0.0F;

        if (this.state == 0)
        {
            // Sitting rocks BODY's third angle from f2 * 0.3 scaled by 0.4, and turns the whiskers
            // from f2 * 0.2 scaled by 0.5. The left whisker gets the negative of the right, so
            // they turn in opposite directions.
            this.BODY.field_78808_h = MathHelper.func_76134_b(f2 * 0.3F) * 0.4F;
            this.LEFTWHISKER.field_78796_g = -MathHelper.func_76134_b(f2 * 0.2F) * 0.5F;
            this.RIGHTWHISKER.field_78796_g = MathHelper.func_76134_b(f2 * 0.2F) * 0.5F;
        } else if (this.state == 1) {
            // sqrt(x * x) is the absolute value of x, where x = func_76134_b(f * 0.4) * f1.
            // field_78797_d therefore becomes 23 - 20|x| and is never above 23: x = 0.5 or x =
            // -0.5 both give 13, and f1 = 0 leaves 23.
            this.BODY.field_78797_d = 23.0F - 20.0F * (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1
                    * (MathHelper.func_76134_b(f * 0.4F) * f1));
        } else if (this.state == 2) {
            // Sprinting uses the same expression as walking, so states 1 and 2 give identical
            // poses.
            this.BODY.field_78797_d = 23.0F - 20.0F * (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1
                    * (MathHelper.func_76134_b(f * 0.4F) * f1));

        } else if (this.state == 3) {
            // States 3 and 4 keep the reset pose for this frame and switch the field to 1. The
            // next frame then uses the state 1 height unless func_78086_a sets the state again
            // first.
            this.state = 1;
        } else if (this.state == 4) {
            this.state = 1;
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, final float par2, final float par3, final float par4)
    {
        // The cast requires the entity passed in to be an EntityHopmon; any other type throws
        // ClassCastException here.
        EntityHopmon hopmon = (EntityHopmon) par1EntityLivingBase;
        if (hopmon.isSitting()) {
            this.state = 0;
        } else if (hopmon.field_70122_E)
        {
            // A mob with field_70122_E true gets state 1 even when func_70051_ag is true. State 2
            // is therefore reached only off the ground while func_70051_ag is true.
            this.state = 1;
        } else if (hopmon.func_70051_ag())
        {
            this.state = 2;
        } else if (!hopmon.field_70122_E) {
            // Reached when the mob is not sitting and both field_70122_E and func_70051_ag are
            // false. func_70090_H turns state 4 into 3, but setRotationAngles treats both states
            // alike and resets them to 1.
            this.state = 4;
            if (hopmon.func_70090_H()) {
                this.state = 3;
            }
        }

    }
}
