/*
 * Builds and animates a block model for EntityMarineAngemon. The constructor hangs a torso, two
 * wings, a tail group, two arm groups and a NECK carrying HEAD and both ear groups under the BODY
 * root. Each frame, func_78086_a turns the entity's flags into the shared state field, and
 * func_78088_a calls setRotationAngles before drawing from BODY. The pose sets head angles from f3
 * and f4, a vertical bob from f2, a tilt of BODY against NECK and TAIL from f and f1, and a wing
 * flap. State 0 then replaces the bob and tilt with a fixed seated pose.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityMarineAngemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMarineAngemon extends ModelBase {
    /**
     * BODY, NECK, HEAD, LEFTEAR, RIGHTEAR, TAIL, LEFTARM and RIGHTARM are built from a name with
     * no box; they hold position and angles for the boxes attached below them.
     */
    ModelRenderer BODY;
    private ModelRenderer body2;
    private ModelRenderer body3;
    private ModelRenderer body1;
    private ModelRenderer wing2;
    private ModelRenderer wing1;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer head;
    private ModelRenderer LEFTEAR;
    private ModelRenderer ear2;
    private ModelRenderer ear4;
    private ModelRenderer ear6;
    private ModelRenderer RIGHTEAR;
    private ModelRenderer ear3;
    private ModelRenderer ear1;
    private ModelRenderer ear5;
    private ModelRenderer TAIL;
    private ModelRenderer body4;
    private ModelRenderer body7;
    private ModelRenderer body5;
    private ModelRenderer body6;
    private ModelRenderer LEFTARM;
    private ModelRenderer arm4;
    private ModelRenderer arm2;
    private ModelRenderer RIGHTARM;
    private ModelRenderer arm3;
    private ModelRenderer arm1;

    public ModelMarineAngemon() {
        field_78090_t = 128;
        field_78089_u = 128;
        BODY = new ModelRenderer(this, "BODY");
        // The y of -2 is the base that setRotationAngles bobs around each frame.
        BODY.func_78793_a(0.0f, -2.0f, 0.0f);
        setRotation(BODY, 0.0f, 0.0f, 0.0f);
        BODY.field_78809_i = true;
        // body1, body2 and body3 share the point (0, -4, 0), so only their box offsets stack them.
        // body1 spans y 0 to 10, body2 5 to 14 and body3 8 to 15, narrowing from 12 to 10 to 8
        // wide.
        body2 = new ModelRenderer(this, 0, 0);
        body2.func_78789_a(-5.0f, 5.0f, -3.0f, 10, 9, 10);
        body2.func_78793_a(0.0f, -4.0f, 0.0f);
        body2.func_78787_b(128, 128);
        body2.field_78809_i = true;
        setRotation(body2, 0.0f, 0.0f, 0.0f);
        body3 = new ModelRenderer(this, 0, 0);
        body3.func_78789_a(-4.0f, 8.0f, 0.5333334f, 8, 7, 8);
        body3.func_78793_a(0.0f, -4.0f, 0.0f);
        body3.func_78787_b(128, 128);
        body3.field_78809_i = true;
        setRotation(body3, 0.0f, 0.0f, 0.0f);
        body1 = new ModelRenderer(this, 0, 100);
        body1.func_78789_a(-6.0f, 0.0f, -6.0f, 12, 10, 12);
        body1.func_78793_a(0.0f, -4.0f, 0.0f);
        body1.func_78787_b(128, 128);
        body1.field_78809_i = true;
        setRotation(body1, 0.0f, 0.0f, 0.0f);
        wing2 = new ModelRenderer(this, 100, 70);
        // A depth of 0 makes each wing a flat panel. wing2 extends toward +x from x = 5 and wing1
        // toward -x from x = -5, with opposite z tilts of 0.2268928.
        wing2.func_78789_a(0.0f, 0.0f, 0.0f, 12, 5, 0);
        wing2.func_78793_a(5.0f, -4.0f, 6.0f);
        wing2.func_78787_b(128, 128);
        wing2.field_78809_i = true;
        setRotation(wing2, 0.0f, 0.0f, -0.2268928f);
        wing1 = new ModelRenderer(this, 70, 70);
        wing1.func_78789_a(-12.0f, 0.0f, 0.0f, 12, 5, 0);
        wing1.func_78793_a(-5.0f, -4.0f, 6.0f);
        wing1.func_78787_b(128, 128);
        wing1.field_78809_i = true;
        setRotation(wing1, 0.0f, 0.0f, 0.2268928f);
        BODY.func_78792_a(body2);
        BODY.func_78792_a(body3);
        BODY.func_78792_a(body1);
        BODY.func_78792_a(wing2);
        BODY.func_78792_a(wing1);
        NECK = new ModelRenderer(this, "NECK");
        // NECK shares the torso point and holds HEAD at its own origin, so any angle given to NECK
        // also carries the head and both ears.
        NECK.func_78793_a(0.0f, -4.0f, 0.0f);
        setRotation(NECK, 0.0f, 0.0f, 0.0f);
        NECK.field_78809_i = true;
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0f, 0.0f, 0.0f);
        setRotation(HEAD, 0.0f, 0.0f, 0.0f);
        HEAD.field_78809_i = true;
        head = new ModelRenderer(this, 70, 0);
        // A 14-wide cube rising from y 0 to -14 above HEAD's point; the ear groups below sit at y
        // = -14, its top.
        head.func_78789_a(-7.0f, -14.0f, -7.0f, 14, 14, 14);
        head.func_78793_a(0.0f, 0.0f, 0.0f);
        head.func_78787_b(128, 128);
        head.field_78809_i = true;
        setRotation(head, 0.0f, 0.0f, 0.0f);
        HEAD.func_78792_a(head);
        LEFTEAR = new ModelRenderer(this, "LEFTEAR");
        // The ear groups sit at x 4.5 and -4.5 on the head top, 5 units toward -z.
        LEFTEAR.func_78793_a(4.5f, -14.0f, -5.0f);
        setRotation(LEFTEAR, 0.0f, 0.0f, 0.0f);
        LEFTEAR.field_78809_i = true;
        ear2 = new ModelRenderer(this, 0, 0);
        // ear2, ear4 and ear6 share one point and one x tilt of -0.4886922, so their layout holds
        // together. ear2 is an 8-tall strip over z -1 to 0. ear4 is a 1-tall plate at its top
        // reaching to z 3. ear6 is a second 8-tall strip from y -15 to -7 at z 3, behind ear4.
        ear2.func_78789_a(-4.0f, -8.0f, -1.0f, 3, 8, 1);
        ear2.func_78793_a(2.5f, 1.0f, 0.0f);
        ear2.func_78787_b(128, 128);
        ear2.field_78809_i = true;
        setRotation(ear2, -0.4886922f, 0.0f, 0.0f);
        ear4 = new ModelRenderer(this, 0, 0);
        ear4.func_78789_a(-4.0f, -8.0f, -1.0f, 3, 1, 4);
        ear4.func_78793_a(2.5f, 1.0f, 0.0f);
        ear4.func_78787_b(128, 128);
        ear4.field_78809_i = true;
        setRotation(ear4, -0.4886922f, 0.0f, 0.0f);
        ear6 = new ModelRenderer(this, 0, 0);
        ear6.func_78789_a(-4.0f, -15.0f, 3.0f, 3, 8, 1);
        ear6.func_78793_a(2.5f, 1.0f, 0.0f);
        ear6.func_78787_b(128, 128);
        ear6.field_78809_i = true;
        setRotation(ear6, -0.4886922f, 0.0f, 0.0f);
        HEAD.func_78792_a(LEFTEAR);
        LEFTEAR.func_78792_a(ear2);
        LEFTEAR.func_78792_a(ear4);
        LEFTEAR.func_78792_a(ear6);
        RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
        RIGHTEAR.func_78793_a(-4.5f, -14.0f, -5.0f);
        setRotation(RIGHTEAR, 0.0f, 0.0f, 0.0f);
        RIGHTEAR.field_78809_i = true;
        ear3 = new ModelRenderer(this, 0, 0);
        // Both ear groups place their boxes over x -1.5 to 1.5 around the group point. The left
        // group uses point 2.5 with offset -4, and the right uses point -1.5 with offset 0.
        ear3.func_78789_a(0.0f, -8.0f, -1.0f, 3, 1, 4);
        ear3.func_78793_a(-1.5f, 1.0f, 0.0f);
        ear3.func_78787_b(128, 128);
        ear3.field_78809_i = true;
        setRotation(ear3, -0.4886922f, 0.0f, 0.0f);
        ear1 = new ModelRenderer(this, 0, 0);
        ear1.func_78789_a(0.0f, -8.0f, -1.0f, 3, 8, 1);
        ear1.func_78793_a(-1.5f, 1.0f, 0.0f);
        ear1.func_78787_b(128, 128);
        ear1.field_78809_i = true;
        setRotation(ear1, -0.4886922f, 0.0f, 0.0f);
        ear5 = new ModelRenderer(this, 0, 0);
        ear5.func_78789_a(0.0f, -15.0f, 3.0f, 3, 8, 1);
        ear5.func_78793_a(-1.5f, 1.0f, 0.0f);
        ear5.func_78787_b(128, 128);
        ear5.field_78809_i = true;
        setRotation(ear5, -0.4886922f, 0.0f, 0.0f);
        HEAD.func_78792_a(RIGHTEAR);
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        RIGHTEAR.func_78792_a(ear3);
        RIGHTEAR.func_78792_a(ear1);
        RIGHTEAR.func_78792_a(ear5);
        TAIL = new ModelRenderer(this, "TAIL");
        // TAIL pivots at (0, 8, 8), and its boxes use the point (0, -12, -8), which sums back to
        // (0, -4, 0). The box offsets therefore line up with body1 to body3, while any TAIL angle
        // turns about the tail's own point.
        TAIL.func_78793_a(0.0f, 8.0f, 8.0f);
        setRotation(TAIL, 0.0f, 0.0f, 0.0f);
        TAIL.field_78809_i = true;
        body4 = new ModelRenderer(this, 0, 0);
        // The tail boxes run back along z: body4 from about 4.5 to 10.5, body6 from 8.5 to 16.5
        // (tilted 0.2792527 about x), body5 from 10.5 to 13.5, and body7 from 19.5 to 27.5.
        body4.func_78789_a(-3.0f, 10.0f, 4.533333f, 6, 5, 6);
        body4.func_78793_a(0.0f, -12.0f, -8.0f);
        body4.func_78787_b(128, 128);
        body4.field_78809_i = true;
        setRotation(body4, 0.0f, 0.0f, 0.0f);
        body7 = new ModelRenderer(this, 0, 0);
        body7.func_78789_a(-1.5f, 9.0f, 19.53333f, 3, 2, 8);
        body7.func_78793_a(0.0f, -12.0f, -8.0f);
        body7.func_78787_b(128, 128);
        body7.field_78809_i = true;
        setRotation(body7, 0.0f, 0.0f, 0.0f);
        body5 = new ModelRenderer(this, 0, 0);
        body5.func_78789_a(-1.5f, 11.0f, 10.53333f, 3, 4, 3);
        body5.func_78793_a(0.0f, -12.0f, -8.0f);
        body5.func_78787_b(128, 128);
        body5.field_78809_i = true;
        setRotation(body5, 0.0f, 0.0f, 0.0f);
        body6 = new ModelRenderer(this, 0, 0);
        body6.func_78789_a(-1.5f, 14.0f, 8.533334f, 3, 3, 8);
        body6.func_78793_a(0.0f, -12.0f, -8.0f);
        body6.func_78787_b(128, 128);
        body6.field_78809_i = true;
        setRotation(body6, 0.2792527f, 0.0f, 0.0f);
        BODY.func_78792_a(TAIL);
        TAIL.func_78792_a(body4);
        TAIL.func_78792_a(body7);
        TAIL.func_78792_a(body5);
        TAIL.func_78792_a(body6);
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        // The arm groups sit at x ±4.5, y -0.5, z -6. In each group, the 10-tall box is tilted
        // -1.134464 about x and the 5-tall box -0.296706, both around the same point (±1.4, -2.5,
        // 4).
        LEFTARM.func_78793_a(4.5f, -0.5f, -6.0f);
        setRotation(LEFTARM, 0.0f, 0.0f, 0.0f);
        LEFTARM.field_78809_i = true;
        arm4 = new ModelRenderer(this, 0, 0);
        arm4.func_78789_a(-3.0f, 6.7f, -7.5f, 3, 5, 1);
        arm4.func_78793_a(1.4f, -2.5f, 4.0f);
        arm4.func_78787_b(128, 128);
        arm4.field_78809_i = true;
        setRotation(arm4, -0.296706f, 0.0f, 0.0f);
        arm2 = new ModelRenderer(this, 0, 0);
        arm2.func_78789_a(-3.0f, 0.0f, 0.0f, 3, 10, 1);
        arm2.func_78793_a(1.4f, -2.5f, 4.0f);
        arm2.func_78787_b(128, 128);
        arm2.field_78809_i = true;
        setRotation(arm2, -1.134464f, 0.0f, 0.0f);
        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(arm4);
        LEFTARM.func_78792_a(arm2);
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-4.5f, -0.5f, -6.0f);
        setRotation(RIGHTARM, 0.0f, 0.0f, 0.0f);
        RIGHTARM.field_78809_i = true;
        arm3 = new ModelRenderer(this, 0, 0);
        arm3.func_78789_a(0.0f, 6.7f, -7.5f, 3, 5, 1);
        arm3.func_78793_a(-1.4f, -2.5f, 4.0f);
        arm3.func_78787_b(128, 128);
        arm3.field_78809_i = true;
        setRotation(arm3, -0.296706f, 0.0f, 0.0f);
        arm1 = new ModelRenderer(this, 0, 0);
        arm1.func_78789_a(0.0f, 0.0f, 0.0f, 3, 10, 1);
        arm1.func_78793_a(-1.4f, -2.5f, 4.0f);
        arm1.func_78787_b(128, 128);
        arm1.field_78809_i = true;
        setRotation(arm1, -1.134464f, 0.0f, 0.0f);
        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(arm3);
        RIGHTARM.func_78792_a(arm1);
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
     * Assigned on every func_78086_a call. Only state 0 changes the pose in setRotationAngles; the
     * other values leave the per-frame motion as computed.
     */
    int state = 1;

    public void setRotationAngles(final float f, final float f1, final float f2, final float f3, final float f4, final float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // Dividing by 57.295776, the number of degrees in a radian, converts f4 and f3 from
        // degrees to radians before they become HEAD's x and y angles; 30 becomes about 0.5236.
        HEAD.field_78795_f = f4 / 57.295776f;
        HEAD.field_78796_g = f3 / 57.295776f;
        // Bobs BODY around its built y of -2 using func_76134_b of f2 * 0.3; state 0 replaces this
        // value below.
        BODY.field_78797_d = -2.0f - MathHelper.func_76134_b(f2 * 0.3f);
        // tanh keeps the tilt between -0.2 and 0.2 however large f * f1 grows. For f * f1 = 1,
        // tanh is about 0.7616, so BODY gets about 0.152 and TAIL and NECK about -0.152 each,
        // while f1 = 0 leaves all three at 0. Because NECK hangs under BODY, its negated angle
        // offsets BODY's tilt for the head group.
        BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.20000000298023224);
        TAIL.field_78795_f = -(float) (Math.tanh(f * f1) * 0.20000000298023224);
        NECK.field_78795_f = -(float) (Math.tanh(f * f1) * 0.20000000298023224);
        // The wings turn about y by equal and opposite amounts, 0.2 times func_76134_b of f2 *
        // 0.4, so they flap as a mirrored pair.
        wing1.field_78796_g = MathHelper.func_76134_b(f2 * 0.4f) * 0.2f;
        wing2.field_78796_g = -MathHelper.func_76134_b(f2 * 0.4f) * 0.2f;
        if (state == 0) {
            // Sitting overrides the values computed above: BODY drops to a fixed y of 10 and all
            // three tilts are zeroed, while the head angles and wing flap still apply.
            BODY.field_78797_d = 10.0f;
            BODY.field_78795_f = 0.0f;
            TAIL.field_78795_f = 0.0f;
            NECK.field_78795_f = 0.0f;
        } else if (state == 1) {
        } else if (state == 2) {
        } else if (state == 3) {
        } else if (state == 4) {
        }
    }

    public void func_78086_a(final EntityLivingBase entity, final float f, final float f1, final float f2) {
        // The cast throws ClassCastException for any other entity type, so this model only works
        // with EntityMarineAngemon.
        final EntityMarineAngemon marineAngemon = (EntityMarineAngemon) entity;
        if (marineAngemon.isSitting()) {
            state = 0;
        } else if (marineAngemon.field_70122_E) {
            state = 1;
        } else if (marineAngemon.func_70051_ag()) {
            state = 2;
        } else if (!marineAngemon.field_70122_E) {
            state = 4;
            if (marineAngemon.func_70090_H()) {
                state = 3;
            }
        }
    }
}
