/*
 * Builds a creature model from eighteen boxes hung under one root part, BODY, and animates only
 * that root. The constructor places every box and attaches each one to BODY, so a single render
 * call on BODY draws the whole figure, and any offset or rotation set on BODY moves all parts
 * together. Before drawing, func_78086_a turns the entity's sitting, ground, sprint and water
 * flags into the shared state field. func_78088_a then calls setRotationAngles, which bobs and
 * tilts BODY, and pins it in place when state is 0.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityLalamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelLalamon extends ModelBase
{
    /**
     * Root of the part tree. No box is added to it here; it exists so the whole figure can be
     * positioned and rendered as one unit.
     */
    ModelRenderer BODY;
    private ModelRenderer arm2;
    private ModelRenderer petal2;
    private ModelRenderer leg1;
    private ModelRenderer arm1;
    private ModelRenderer body;
    private ModelRenderer leg2;
    private ModelRenderer petal3;
    private ModelRenderer petal1;
    private ModelRenderer petal4;
    private ModelRenderer petal5;
    private ModelRenderer petal6;
    private ModelRenderer head;
    private ModelRenderer root1;
    private ModelRenderer stem;
    private ModelRenderer root2;
    private ModelRenderer leaf1;
    private ModelRenderer root3;
    private ModelRenderer leaf2;

    public ModelLalamon()
    {
        // Matches the 128 by 128 texture size that each part is given below.
        this.field_78090_t = 128;
        this.field_78089_u = 128;


        func_78085_a("BODY.DELETE", 0, 0);
        this.BODY = new ModelRenderer(this,"BODY");
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // arm2 and arm1 mirror each other, with pivots at x 5 and -5 and equal, opposite roll of
        // 0.8203047 rad, so the pair stays symmetric about x = 0.
        this.arm2 = new ModelRenderer(this, 0, 32);
        this.arm2.func_78789_a(-2.5F, -1.0F, -1.5F, 2, 7, 3);
        this.arm2.func_78793_a(5.0F, 0.0F, 0.0F);
        this.arm2.func_78787_b(128, 128);
        this.arm2.field_78809_i = true;
        this.setRotation(this.arm2, 0.0F, 0.0F, -0.8203047F);
        // petal1 and petal2 sit in front (boxes reaching to z -7) and petal4 and petal5 behind (z
        // 1 to 7); each pair uses opposite yaw of 0.1919862 rad, and front and back use opposite
        // pitch of 0.418879 rad. All petals pivot at y 2.
        this.petal2 = new ModelRenderer(this, 0, 0);
        this.petal2.func_78789_a(-1.1F, -4.0F, -7.0F, 5, 2, 6);
        this.petal2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.petal2.func_78787_b(128, 128);
        this.petal2.field_78809_i = true;
        this.setRotation(this.petal2, 0.418879F, -0.1919862F, 0.0F);
        // Both legs pivot at y 10, which is the bottom of the 10-high body box that starts at y 0.
        this.leg1 = new ModelRenderer(this, 0, 32);
        this.leg1.func_78789_a(-2.5F, 0.0F, -0.5F, 3, 4, 3);
        this.leg1.func_78793_a(-2.0F, 10.0F, -1.0F);
        this.leg1.func_78787_b(128, 128);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
        this.arm1 = new ModelRenderer(this, 0, 32);
        this.arm1.func_78789_a(0.5F, -1.0F, -1.5F, 2, 7, 3);
        this.arm1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.arm1.func_78787_b(128, 128);
        this.arm1.field_78809_i = true;
        this.setRotation(this.arm1, 0.0F, 0.0F, 0.8203047F);
        this.body = new ModelRenderer(this, 0, 32);
        this.body.func_78789_a(-4.5F, 0.0F, -3.5F, 9, 10, 7);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78787_b(128, 128);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.leg2 = new ModelRenderer(this, 0, 32);
        this.leg2.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 4, 3);
        this.leg2.func_78793_a(2.0F, 10.0F, -1.0F);
        this.leg2.func_78787_b(128, 128);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
        this.petal3 = new ModelRenderer(this, 0, 0);
        // petal3 and petal6 form the side pair: their boxes span z -4 to 4 and they roll by plus
        // and minus 0.296706 rad.
        this.petal3.func_78789_a(3.1F, -3.5F, -4.0F, 5, 2, 8);
        this.petal3.func_78793_a(0.0F, 2.0F, 0.0F);
        this.petal3.func_78787_b(128, 128);
        this.petal3.field_78809_i = true;
        this.setRotation(this.petal3, 0.0F, 0.0F, 0.296706F);
        this.petal1 = new ModelRenderer(this, 0, 0);
        this.petal1.func_78789_a(-3.9F, -4.0F, -7.0F, 5, 2, 6);
        this.petal1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.petal1.func_78787_b(128, 128);
        this.petal1.field_78809_i = true;
        this.setRotation(this.petal1, 0.418879F, 0.1919862F, 0.0F);
        this.petal4 = new ModelRenderer(this, 0, 0);
        this.petal4.func_78789_a(-1.1F, -4.0F, 1.0F, 5, 2, 6);
        this.petal4.func_78793_a(0.0F, 2.0F, 0.0F);
        this.petal4.func_78787_b(128, 128);
        this.petal4.field_78809_i = true;
        this.setRotation(this.petal4, -0.418879F, 0.1919862F, 0.0F);
        this.petal5 = new ModelRenderer(this, 0, 0);
        this.petal5.func_78789_a(-3.9F, -4.0F, 1.0F, 5, 2, 6);
        this.petal5.func_78793_a(0.0F, 2.0F, 0.0F);
        this.petal5.func_78787_b(128, 128);
        this.petal5.field_78809_i = true;
        this.setRotation(this.petal5, -0.418879F, -0.1919862F, 0.0F);
        this.petal6 = new ModelRenderer(this, 0, 0);
        this.petal6.func_78789_a(-7.9F, -3.5F, -4.0F, 5, 2, 8);
        this.petal6.func_78793_a(0.0F, 2.0F, 0.0F);
        this.petal6.func_78787_b(128, 128);
        this.petal6.field_78809_i = true;
        this.setRotation(this.petal6, 0.0F, 0.0F, -0.296706F);
        this.head = new ModelRenderer(this, 43, 0);
        // The head box runs from y -10 to 0, so its top is at y -10, where the root, stem and leaf
        // pivots are placed.
        this.head.func_78789_a(-5.0F, -10.0F, -4.0F, 10, 10, 8);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78787_b(128, 128);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        // root1, root2 and root3 are identical bars on one pivot, yawed by -pi/4, pi/4 and 0,
        // which gives three crossing bars.
        this.root1 = new ModelRenderer(this, 43, 62);
        this.root1.func_78789_a(-4.0F, -1.0F, -1.0F, 8, 1, 2);
        this.root1.func_78793_a(0.0F, -10.0F, 0.0F);
        this.root1.func_78787_b(128, 128);
        this.root1.field_78809_i = true;
        this.setRotation(this.root1, 0.0F, -0.7853982F, 0.0F);
        this.stem = new ModelRenderer(this, 43, 62);
        // The stem box spans y -6 to -1 from its pivot at -10, which places it at y -16 to -11,
        // above the head.
        this.stem.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 5, 1);
        this.stem.func_78793_a(0.0F, -10.0F, 0.0F);
        this.stem.func_78787_b(128, 128);
        this.stem.field_78809_i = true;
        this.setRotation(this.stem, 0.0F, 0.0F, 0.0F);
        this.root2 = new ModelRenderer(this, 43, 62);
        this.root2.func_78789_a(-4.0F, -1.0F, -1.0F, 8, 1, 2);
        this.root2.func_78793_a(0.0F, -10.0F, 0.0F);
        this.root2.func_78787_b(128, 128);
        this.root2.field_78809_i = true;
        this.setRotation(this.root2, 0.0F, 0.7853982F, 0.0F);
        this.leaf1 = new ModelRenderer(this, 61, 74);
        // The leaf boxes have zero height, so each is a flat plate. leaf1 lies right of the stem
        // (x 0.5 to 4.5) and leaf2 lies left of it (x -4.5 to -0.5).
        this.leaf1.func_78789_a(0.5F, -6.0F, -1.0F, 4, 0, 2);
        this.leaf1.func_78793_a(0.0F, -10.0F, 0.0F);
        this.leaf1.func_78787_b(128, 128);
        this.leaf1.field_78809_i = true;
        this.setRotation(this.leaf1, 0.0F, 0.0F, 0.0F);
        this.root3 = new ModelRenderer(this, 43, 62);
        this.root3.func_78789_a(-4.0F, -1.0F, -1.0F, 8, 1, 2);
        this.root3.func_78793_a(0.0F, -10.0F, 0.0F);
        this.root3.func_78787_b(128, 128);
        this.root3.field_78809_i = true;
        this.setRotation(this.root3, 0.0F, 0.0F, 0.0F);
        this.leaf2 = new ModelRenderer(this, 43, 74);
        this.leaf2.func_78789_a(-4.5F, -6.0F, -1.0F, 4, 0, 2);
        this.leaf2.func_78793_a(0.0F, -10.0F, 0.0F);
        this.leaf2.func_78787_b(128, 128);
        this.leaf2.field_78809_i = true;
        this.setRotation(this.leaf2, 0.0F, 0.0F, 0.0F);
        // Every part becomes a child of BODY, so their pivots are relative to BODY, and the offset
        // and tilt written to BODY in setRotationAngles carry over to all eighteen.
        this.BODY.func_78792_a(this.arm2);
        this.BODY.func_78792_a(this.petal2);
        this.BODY.func_78792_a(this.leg1);
        this.BODY.func_78792_a(this.arm1);
        this.BODY.func_78792_a(this.body);
        this.BODY.func_78792_a(this.leg2);
        this.BODY.func_78792_a(this.petal3);
        this.BODY.func_78792_a(this.petal1);
        this.BODY.func_78792_a(this.petal4);
        this.BODY.func_78792_a(this.petal5);
        this.BODY.func_78792_a(this.petal6);
        this.BODY.func_78792_a(this.head);
        this.BODY.func_78792_a(this.root1);
        this.BODY.func_78792_a(this.stem);
        this.BODY.func_78792_a(this.root2);
        this.BODY.func_78792_a(this.leaf1);
        this.BODY.func_78792_a(this.root3);
        this.BODY.func_78792_a(this.leaf2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are recomputed on every render call before drawing, and only BODY is rendered
        // because the other parts are drawn through it.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

            this.BODY.func_78785_a(scale);

    }

    /**
     * Writes the three rotation angles (in radians) straight onto the part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Lives on the model instance rather than on the entity, so it holds the value for whichever
     * entity last went through func_78086_a; that call must happen before rendering. The values
     * are: 0 sitting, 1 on ground, 2 sprinting while off ground, 3 off ground in water, 4 off
     * ground otherwise.
     */
    int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass receives null in place of an entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Vertical bob of BODY, ranging from -1 to 1. At ageInTicks 0 it is -cos(0) = -1, and a
        // full cycle takes 2π/0.3, about 20.9 ticks.
        this.BODY.field_78797_d = -MathHelper.func_76134_b(ageInTicks *  0.3F);
        // Forward tilt, bounded below 0.3 rad by tanh. For example, a product of 1 gives tanh(1) *
        // 0.3, about 0.228 rad, and a product of 0 gives no tilt.
        this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount)*0.3F);

        // When sitting, the bob and tilt are replaced: BODY drops 10 units and stands upright.
        if (state == 0) {
            this.BODY.field_78797_d = 10;
            this.BODY.field_78795_f = 0;
        }
        if (state == 1) {

        }

        if (state == 2) {

        }

        if (state == 3) {

        }

        if (state == 4) {

        }

    }

    /**
     * Casts without a check, so it expects an EntityLalamon and throws ClassCastException on any
     * other entity. The checks run in priority order: sitting wins over being on ground, and
     * sprinting counts only when the entity is off ground.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityLalamon lalamon = ((EntityLalamon)entityLivingBase);
        if (lalamon.isSitting()) {
            state = 0;
        } else
        if (lalamon.field_70122_E) {
            state = 1;
        } else
        if (lalamon.func_70051_ag()) {
            state = 2;
        } else
        if (lalamon.field_70122_E == false) {
            state = 4;
            if (lalamon.func_70090_H()) {
                state = 3;
            }
        }

    }
}
