/*
 * Builds a box model on a 64 by 64 texture and poses it each frame from a small state code chosen
 * per entity. The constructor creates the boxes and uses func_78792_a to gather them under BODY,
 * directly or through the HEAD, LEFTLEG, RIGHTLEG and TAIL groups. func_78086_a turns the
 * EntityDemiVeemon flags into the state field. func_78088_a then calls setRotationAngles, which
 * resets the group angles and applies the pose for that state, and last passes par7 to
 * BODY.func_78785_a. The state field persists between calls, so each pose uses the value left by
 * the most recent func_78086_a call, or 1 before any call.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityDemiVeemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelDemiVeemon extends ModelBase {
    /**
     * Only BODY is passed to func_78785_a in func_78088_a, and every other part is attached
     * beneath it, either directly or through one of the four named groups.
     */
    ModelRenderer BODY;
    private ModelRenderer body;
    private ModelRenderer rightarm;
    private ModelRenderer leftarm;
    private ModelRenderer HEAD;
    private ModelRenderer Shape1;
    private ModelRenderer Shape2;
    private ModelRenderer Shape5;
    private ModelRenderer Shape7;
    private ModelRenderer Snout;
    private ModelRenderer head;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftFoot;
    private ModelRenderer leftleg;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightFoot;
    private ModelRenderer rightleg;
    private ModelRenderer TAIL;
    private ModelRenderer Tail2;
    private ModelRenderer Tail;

    public ModelDemiVeemon()
    {
        // Both are set to 64, matching the func_78787_b(64, 64) given to each box part below.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Named group parts such as BODY get no box from func_78789_a. They hold only a
        // func_78793_a offset and the children added later with func_78792_a.
        this.BODY = new ModelRenderer(this, "BODY");
        // BODY starts at 15 on the second argument, and setRotationAngles writes field_78797_d
        // back to 15 each frame, or to 18 when sitting.
        this.BODY.func_78793_a(0.0F, 15.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;

        this.body = new ModelRenderer(this, 4, 40);
        this.body.func_78789_a(-4.0F, -2.0F, -3.0F, 8, 8, 6);
        this.body.func_78793_a(0.0F, -1.0F, 0.0F);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);

        this.rightarm = new ModelRenderer(this, 34, 48);
        this.rightarm.func_78789_a(-3.0F, -1.0F, -2.0F, 3, 4, 3);
        this.rightarm.func_78793_a(-4.0F, -2.0F, 0.5F);
        this.rightarm.func_78787_b(64, 64);
        this.rightarm.field_78809_i = true;
        this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);

        this.leftarm = new ModelRenderer(this, 34, 40);
        this.leftarm.func_78789_a(0.0F, -1.0F, -2.0F, 3, 4, 3);
        this.leftarm.func_78793_a(4.0F, -2.0F, 0.5F);
        this.leftarm.func_78787_b(64, 64);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);

        // The trunk and both arms go directly under BODY. HEAD and the leg and tail groups are
        // added to BODY further down, so BODY is the single root of the whole tree.
        this.BODY.func_78792_a(this.body);
        this.BODY.func_78792_a(this.rightarm);
        this.BODY.func_78792_a(this.leftarm);

        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, -7.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;

        this.Shape1 = new ModelRenderer(this, 16, 10);
        this.Shape1.func_78789_a(1.0F, -11.0F, -2.0F, 3, 3, 2);
        this.Shape1.func_78793_a(0.0F, 4.0F, -1.0F);
        this.Shape1.func_78787_b(64, 64);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

        this.Shape2 = new ModelRenderer(this, 16, 4);
        this.Shape2.func_78789_a(1.0F, -11.0F, -1.0F, 3, 1, 4);
        this.Shape2.func_78793_a(0.0F, 4.0F, -1.0F);
        this.Shape2.func_78787_b(64, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);

        this.Shape5 = new ModelRenderer(this, 0, 10);
        this.Shape5.func_78789_a(-4.0F, -11.0F, -2.0F, 3, 3, 2);
        this.Shape5.func_78793_a(0.0F, 4.0F, -1.0F);
        this.Shape5.func_78787_b(64, 64);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);

        this.Shape7 = new ModelRenderer(this, 0, 4);
        this.Shape7.func_78789_a(-4.0F, -11.0F, -1.0F, 3, 1, 4);
        this.Shape7.func_78793_a(0.0F, 4.0F, -1.0F);
        this.Shape7.func_78787_b(64, 64);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);

        this.Snout = new ModelRenderer(this, 10, 33);
        this.Snout.func_78789_a(-2.5F, -4.1F, -4.0F, 5, 4, 2);
        this.Snout.func_78793_a(0.0F, 4.0F, -1.0F);
        this.Snout.func_78787_b(64, 64);
        this.Snout.field_78809_i = true;
        this.setRotation(this.Snout, 0.0F, 0.0F, 0.0F);

        this.head = new ModelRenderer(this, 0, 16);
        this.head.func_78789_a(-5.0F, -8.0F, -5.0F, 10, 8, 8);
        this.head.func_78793_a(0.0F, 4.0F, 1.0F);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);

        // HEAD goes under BODY and its six boxes go under HEAD, so all six share the field_78795_f
        // and field_78796_g values that setRotationAngles writes to HEAD.
        this.BODY.func_78792_a(this.HEAD);
        this.HEAD.func_78792_a(this.Shape1);
        this.HEAD.func_78792_a(this.Shape2);
        this.HEAD.func_78792_a(this.Shape5);
        this.HEAD.func_78792_a(this.Shape7);
        this.HEAD.func_78792_a(this.Snout);
        this.HEAD.func_78792_a(this.head);

        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(2.5F, 5.0F, 0.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;

        this.LeftFoot = new ModelRenderer(this, 30, 58);
        this.LeftFoot.func_78789_a(-1.5F, 3.0F, 1.0F, 2, 1, 3);
        this.LeftFoot.func_78793_a(-0.5F, 0.0F, 0.5F);
        this.LeftFoot.func_78787_b(64, 64);
        this.LeftFoot.field_78809_i = true;
        // -3.141593 is minus pi, a half turn through the y argument of setRotation. RightFoot gets
        // the same half turn.
        this.setRotation(this.LeftFoot, 0.0F, -3.141593F, 0.0F);

        this.leftleg = new ModelRenderer(this, 16, 55);
        this.leftleg.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 4, 3);
        this.leftleg.func_78793_a(-0.5F, 0.0F, 0.5F);
        this.leftleg.func_78787_b(64, 64);
        this.leftleg.field_78809_i = true;
        this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.LeftFoot);
        this.LEFTLEG.func_78792_a(this.leftleg);

        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-2.5F, 5.0F, 0.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;

        this.RightFoot = new ModelRenderer(this, 42, 58);
        this.RightFoot.func_78789_a(-0.5F, 3.0F, 1.0F, 2, 1, 3);
        this.RightFoot.func_78793_a(0.5F, 0.0F, 0.5F);
        this.RightFoot.func_78787_b(64, 64);
        this.RightFoot.field_78809_i = true;
        this.setRotation(this.RightFoot, 0.0F, -3.141593F, 0.0F);

        this.rightleg = new ModelRenderer(this, 0, 55);
        this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 4, 3);
        this.rightleg.func_78793_a(0.5F, 0.0F, 0.5F);
        this.rightleg.func_78787_b(64, 64);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.RightFoot);
        this.RIGHTLEG.func_78792_a(this.rightleg);

        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0.0F, 3.5F, 2.7F);
        this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.field_78809_i = true;

        this.Tail2 = new ModelRenderer(this, 37, 21);
        this.Tail2.func_78789_a(-1.0F, -2.0F, 3.0F, 2, 2, 5);
        this.Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail2.func_78787_b(64, 64);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);

        this.Tail = new ModelRenderer(this, 35, 31);
        this.Tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 6);
        this.Tail.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail.func_78787_b(64, 64);
        this.Tail.field_78809_i = true;
        this.setRotation(this.Tail, 0.0F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.Tail2);
        this.TAIL.func_78792_a(this.Tail);
    }

    @Override
    public void func_78088_a(Entity par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7)
    {
        // The base call runs first. Then the angles are computed from the current state field, and
        // BODY is drawn last with par7.
        super.func_78088_a(par1Entity, par2, par3, par4,
                par5, par6, par7);
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        this.BODY.func_78785_a(par7);

    }

    /**
     * Writes the three angle fields of one part in x, y, z order. Only the constructor uses it, to
     * give each part its starting angles.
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
     * Each call first restores the neutral pose: BODY at 15 with no tilt and both legs at angle 0.
     * It then overwrites only the values the current state needs. Without the reset, a sitting
     * height of 18 or a leg angle of minus half pi would stay after the state changed. The head
     * and tail angles are applied in every state.
     */
    public void setRotationAngles(final float f, final float f1, final float f2, final float f3, final float f4, final float f5)
    {
        // Forwards the six floats with null in the entity slot, since this method receives no
        // entity.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // Head movements
        this.HEAD.field_78795_f = f4 / 57.295776F;
        // Both head angles are divided by 57.295776, which is 180 over pi, so degrees become
        // radians. f4 goes to field_78795_f and f3 to field_78796_g, so f3 = 90 gives about
        // 1.5708.
        this.HEAD.field_78796_g = f3 / 57.295776F;

        this.BODY.field_78797_d = 15.0F;
        this.BODY.field_78795_f = 0.0F;

        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTLEG.field_78795_f = 0.0F;

        // The tail's field_78796_g depends only on f2, never on the state. Its argument is f2 /
        // 10, so f2 = 20 feeds 2, and the result is divided by 15.
        this.TAIL.field_78796_g = MathHelper.func_76134_b(f2 / 10.0F) / 15.0F;

        if (this.state == 0)
        {
            // Sitting moves BODY from 15 to 18 and turns both leg groups by minus half pi, about
            // -1.5708. Both legs get the same value, so they point the same way.
            this.BODY.field_78797_d = 18.0F;

            this.LEFTLEG.field_78795_f = (float) - (0.5F * Math.PI);
            this.RIGHTLEG.field_78795_f = (float) - (0.5F * Math.PI);
        } else if (this.state == 1) {
            // The right leg gets the exact negative of the left, so the two always swing in
            // opposite directions. Both scale linearly with f1, so f1 = 0 leaves both at 0.
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;

        } else if (this.state == 2) {
            // Matches walking except that the argument is f * 0.8 instead of f * 0.4, so f = 10
            // feeds 8 rather than 4.
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * f1 * 1.4F;

        } else if (this.state == 3) {
            // Swimming only tilts BODY. tanh of f * f1 lies strictly between -1 and 1, so halving
            // it keeps the angle strictly between -0.5 and 0.5: f * f1 = 0 gives 0 and f * f1 = 2
            // gives about 0.482.
            this.BODY.field_78795_f = (float) (Math.tanh(f * f1) / 2.0D);
        } else if (this.state == 4) {
            // State 4 keeps the neutral pose reset above for this frame and switches the field
            // back to 1. A later frame then uses the walking pose unless func_78086_a sets the
            // state again first.
            this.state = 1;
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, final float par2, final float par3, final float par4)
    {
        // The cast requires the entity passed in to be an EntityDemiVeemon; any other type throws
        // ClassCastException here.
        EntityDemiVeemon demiVeemon = (EntityDemiVeemon) par1EntityLivingBase;
        // Order decides priority: sitting comes first, then field_70122_E. A mob with
        // field_70122_E true is state 1 unless it is sprinting.
        if (demiVeemon.isSitting()) {
            this.state = 0;
        } else if (demiVeemon.field_70122_E && !demiVeemon.func_70051_ag())
        {
            this.state = 1;
        } else if (demiVeemon.func_70051_ag())
        {
            // Reached whenever func_70051_ag is true, on the ground or off it.
            this.state = 2;
        } else if (!demiVeemon.field_70122_E) {
            // This branch is reached only when the mob is not sitting, func_70051_ag is false and
            // field_70122_E is false, so the four branches together set the state for every
            // combination of flags. The initial 4 is replaced by 3 when func_70090_H is true, so
            // in-water takes priority over in-air.
            this.state = 4;
            if (demiVeemon.func_70090_H()) {
                this.state = 3;
            }
        }

    }
}
