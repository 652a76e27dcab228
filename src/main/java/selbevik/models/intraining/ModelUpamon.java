/*
 * Builds and poses a block model for EntityUpamon. The constructor assembles a tree of boxes
 * rooted at BODY, with the head, two mouth pieces and two ear groups hung beneath it. Each frame,
 * func_78086_a reads the entity's flags into the shared state field. func_78088_a then calls
 * setRotationAngles, which picks the pose from state, and draws from BODY. func_78086_a must run
 * before func_78088_a for the pose to match the entity's current condition.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityUpamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelUpamon extends ModelBase {
    /**
     * BODY, LEFTEAR and RIGHTEAR are built from a name and given no box; they only carry a
     * position and angles for the boxes hung under them.
     */
    ModelRenderer BODY;
    ModelRenderer LEFTEAR;
    ModelRenderer RIGHTEAR;
    ModelRenderer head;
    ModelRenderer mouth1;
    ModelRenderer mouth2;
    ModelRenderer ear1;
    ModelRenderer ear2;
    ModelRenderer ear3;
    ModelRenderer ear4;
    ModelRenderer ear5;
    ModelRenderer ear6;

    public ModelUpamon() {
        // The 128 by 128 set here is repeated on every box with func_78787_b(128, 128), so keep
        // the two in step.
        field_78090_t = 128;
        field_78089_u = 128;
        BODY = new ModelRenderer(this, "BODY");
        // The y of 14 is also the value setRotationAngles restores into field_78797_d each frame,
        // so change both together.
        BODY.func_78793_a(0.0f, 14.0f, 0.0f);
        setRotation(BODY, 0.0f, 0.0f, 0.0f);
        BODY.field_78809_i = true;
        mouth1 = new ModelRenderer(this, 43, 34);
        mouth1.func_78789_a(-7.5f, 0.0f, 0.0f, 7, 4, 2);
        mouth1.func_78793_a(0.0f, 1.0f, -10.0f);
        mouth1.func_78787_b(128, 128);
        mouth1.field_78809_i = true;
        // mouth1 and mouth2 share texture offset (43, 34) and point, and mirror each other: boxes
        // at x -7.5 and 0.5, each 7 wide, with opposite y and z angles.
        setRotation(mouth1, -0.1570796f, -0.0872665f, -0.1396263f);
        mouth2 = new ModelRenderer(this, 43, 34);
        mouth2.func_78789_a(0.5f, 0.0f, 0.0f, 7, 4, 2);
        mouth2.func_78793_a(0.0f, 1.0f, -10.0f);
        mouth2.func_78787_b(128, 128);
        mouth2.field_78809_i = true;
        setRotation(mouth2, -0.1570796f, 0.0872665f, 0.1396263f);
        head = new ModelRenderer(this, 0, 0);
        // A 20-wide cube spanning x -10 to 10; the ear groups below are placed at those two edges.
        head.func_78789_a(-10.0f, -18.0f, -10.0f, 20, 20, 20);
        head.func_78793_a(0.0f, 8.0f, 0.0f);
        head.func_78787_b(128, 128);
        head.field_78809_i = true;
        setRotation(head, 0.0f, 0.0f, 0.0f);
        BODY.func_78792_a(mouth1);
        BODY.func_78792_a(mouth2);
        BODY.func_78792_a(head);
        LEFTEAR = new ModelRenderer(this, "LEFTEAR");
        // LEFTEAR sits at x = 10 and its three boxes reach toward +x. RIGHTEAR at -10 is the
        // mirror image.
        LEFTEAR.func_78793_a(10.0f, 0.0f, 0.0f);
        setRotation(LEFTEAR, 0.0f, 0.0f, 0.0f);
        LEFTEAR.field_78809_i = true;
        ear4 = new ModelRenderer(this, 0, 67);
        ear4.func_78789_a(-2.0f, -1.8f, -2.0f, 13, 5, 4);
        ear4.func_78793_a(0.0f, -2.0f, 0.0f);
        ear4.func_78787_b(128, 128);
        ear4.field_78809_i = true;
        setRotation(ear4, 0.0f, 0.0f, 0.0f);
        ear5 = new ModelRenderer(this, 0, 67);
        ear5.func_78789_a(-3.0f, -4.0f, -2.0f, 18, 5, 4);
        ear5.func_78793_a(0.0f, -2.0f, 0.0f);
        ear5.func_78787_b(128, 128);
        ear5.field_78809_i = true;
        // ear4, ear5 and ear6 fan out at z angles 0, -0.4363323 and -0.9599311. ear1 to ear3 use
        // the same sizes with positive signs.
        setRotation(ear5, 0.0f, 0.0f, -0.4363323f);
        ear6 = new ModelRenderer(this, 0, 67);
        ear6.func_78789_a(-1.0f, -4.0f, -2.0f, 20, 5, 4);
        ear6.func_78793_a(0.0f, -2.0f, 0.0f);
        ear6.func_78787_b(128, 128);
        ear6.field_78809_i = true;
        setRotation(ear6, 0.0f, 0.0f, -0.9599311f);
        BODY.func_78792_a(LEFTEAR);
        LEFTEAR.func_78792_a(ear4);
        LEFTEAR.func_78792_a(ear5);
        LEFTEAR.func_78792_a(ear6);
        RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
        RIGHTEAR.func_78793_a(-10.0f, 0.0f, 0.0f);
        setRotation(RIGHTEAR, 0.0f, 0.0f, 0.0f);
        RIGHTEAR.field_78809_i = true;
        ear1 = new ModelRenderer(this, 0, 67);
        // Mirror of ear4: x runs from -11 to 2, against ear4's -2 to 11.
        ear1.func_78789_a(-11.0f, -1.8f, -2.0f, 13, 5, 4);
        ear1.func_78793_a(0.0f, -2.0f, 0.0f);
        ear1.func_78787_b(128, 128);
        ear1.field_78809_i = true;
        setRotation(ear1, 0.0f, 0.0f, 0.0f);
        ear2 = new ModelRenderer(this, 0, 67);
        ear2.func_78789_a(-15.0f, -4.0f, -2.0f, 18, 5, 4);
        ear2.func_78793_a(0.0f, -2.0f, 0.0f);
        ear2.func_78787_b(128, 128);
        ear2.field_78809_i = true;
        setRotation(ear2, 0.0f, 0.0f, 0.4363323f);
        ear3 = new ModelRenderer(this, 0, 67);
        ear3.func_78789_a(-19.0f, -4.0f, -2.0f, 20, 5, 4);
        ear3.func_78793_a(0.0f, -2.0f, 0.0f);
        ear3.func_78787_b(128, 128);
        ear3.field_78809_i = true;
        setRotation(ear3, 0.0f, 0.0f, 0.9599311f);
        BODY.func_78792_a(RIGHTEAR);
        RIGHTEAR.func_78792_a(ear1);
        RIGHTEAR.func_78792_a(ear2);
        RIGHTEAR.func_78792_a(ear3);
    }

    @Override
    public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        BODY.func_78785_a(f5);
    }

    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Written by func_78086_a and read by setRotationAngles: 0 sitting, 1 with field_70122_E set,
     * 2 when func_70051_ag holds, and otherwise 4, or 3 if func_70090_H holds. It starts at 1.
     */
    int state = 1;

    public void setRotationAngles(final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // Part fields keep their values between frames, so the defaults are restored first.
        // Without this, the ear swing from state 0 would persist after sitting ends.
        BODY.field_78797_d = 14.0f;
        LEFTEAR.field_78796_g = 0.0f;
        RIGHTEAR.field_78796_g = 0.0f;
        if (state == 0) {
            // The ears turn about y in opposite directions, scaled by 0.7 and driven by f2 at half
            // rate.
            LEFTEAR.field_78796_g = -MathHelper.func_76134_b(f2 * 0.5f) * 0.7f;
            RIGHTEAR.field_78796_g = MathHelper.func_76134_b(f2 * 0.5f) * 0.7f;
        } else if (state == 1) {
            // The sqrt of a square is its absolute value, so this gives 14 - 20 * |func_76134_b(f
            // * 0.4) * f1|. It never rises above 14. A product of 0.5 gives 14 - 10 = 4, and f1 =
            // 0 keeps it at 14.
            BODY.field_78797_d = 14.0f - 20.0f * (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4f) * f1 * (MathHelper.func_76134_b(f * 0.4f) * f1));
        } else if (state == 2) {
            BODY.field_78797_d = 14.0f - 20.0f * (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4f) * f1 * (MathHelper.func_76134_b(f * 0.4f) * f1));
        } else if (state == 3) {
            // States 3 and 4 set no pose of their own and fall back to 1, which holds until
            // func_78086_a assigns state again.
            state = 1;
        } else if (state == 4) {
            state = 1;
        }
    }

    public void func_78086_a(final EntityLivingBase entity, final float f, final float f1, final float f2) {
        // The cast throws ClassCastException for any other entity type, so this model only works
        // with EntityUpamon.
        final EntityUpamon upamon = (EntityUpamon) entity;
        if (upamon.isSitting()) {
            state = 0;
        } else if (upamon.field_70122_E) {
            state = 1;
        } else if (upamon.func_70051_ag()) {
            state = 2;
        } else if (!upamon.field_70122_E) {
            state = 4;
            if (upamon.func_70090_H()) {
                state = 3;
            }
        }
    }
}
