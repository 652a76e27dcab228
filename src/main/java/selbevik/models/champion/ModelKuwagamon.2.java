package selbevik.models.champion;

import selbevik.entities.champion.EntityKuwagamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKuwagamon extends ModelBase {
    ModelRenderer BODY;
    private ModelRenderer NECKJOINT;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer LEFTPINCER;
    private ModelRenderer RIGHTPINCER;
    private ModelRenderer LEFTARMA;
    private ModelRenderer LEFTFINGERAA2;
    private ModelRenderer LEFTFINGERAB2;
    private ModelRenderer LEFTARMB;
    private ModelRenderer LEFTFINGERBA2;
    private ModelRenderer LEFTFINGERBB2;
    private ModelRenderer RIGHTARMA;
    private ModelRenderer RIGHTFINGERAA2;
    private ModelRenderer RIGHTFINGERAB2;
    private ModelRenderer RIGHTARMB;
    private ModelRenderer RIGHTFINGERBA2;
    private ModelRenderer RIGHTFINGERBB2;
    private ModelRenderer LEFTWING;
    private ModelRenderer WingL;
    private ModelRenderer RIGHTWING;
    private ModelRenderer WingR;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHTKNEE;

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The pose is rebuilt before drawing, and only BODY is drawn directly here.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        BODY.func_78785_a(par7);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Animation state chosen in func_78086_a: 0 sitting, 1 on ground, 2 sprinting,
    // 3 airborne in water, 4 flying, 5 attacking, 7 movement ceased
    int state = 1;

    /**
     * Every call first resets each angle and offset a state might change, so nothing from the
     * previous state carries over. States 2, 6 and 7 keep these defaults as they are.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // No entity is passed, so the superclass call cannot depend on one.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        BODY.field_78797_d = -11.9F;
        LEFTFINGERAA2.field_78796_g = -0.4F;
        LEFTFINGERAB2.field_78796_g = 0.4F;
        LEFTFINGERBA2.field_78796_g = -0.4F;
        LEFTFINGERBB2.field_78796_g = 0.4F;
        RIGHTFINGERAA2.field_78796_g = 0.4F;
        RIGHTFINGERAB2.field_78796_g = -0.4F;
        RIGHTFINGERBA2.field_78796_g = 0.4F;
        RIGHTFINGERBB2.field_78796_g = -0.4F;
        // Dividing by 57.295776 (180/π) turns degrees into radians, so 45 becomes about 0.785.
        HEAD.field_78795_f = f4 / 57.295776F;
        HEAD.field_78796_g = f3 / 57.295776F;
        BODY.field_78795_f = 0.3F;
        LEFTLEG.field_78795_f = -0.3F;
        RIGHTLEG.field_78795_f = -0.3F;
        LEFTWING.field_78795_f = 1.8F;
        RIGHTWING.field_78795_f = 1.8F;
        LEFTWING.field_78796_g = 0.6F;
        RIGHTWING.field_78796_g = -0.6F;
        LEFTARMA.field_78795_f = -0.6F;
        LEFTARMA.field_78796_g = 0.3F;
        LEFTARMB.field_78795_f = -0.2F;
        LEFTARMB.field_78796_g = -0.1F;
        RIGHTARMA.field_78795_f = -0.6F;
        RIGHTARMA.field_78796_g = -0.3F;
        RIGHTARMB.field_78795_f = -0.2F;
        RIGHTARMB.field_78796_g = 0.1F;
        WingL.field_78795_f = -0.7F;
        WingR.field_78795_f = -0.7F;
        // The idle sway follows f2 slowly. Its amplitude is ±0.3 and one cycle spans about 126
        // units of f2 (2π/0.05).
        WingL.field_78808_h = MathHelper.func_76134_b(f2 * 0.05F) * 0.3F;
        WingR.field_78808_h = -MathHelper.func_76134_b(f2 * 0.05F) * 0.3F;
        LEFTPINCER.field_78796_g = -0.2F + MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
        RIGHTPINCER.field_78796_g = 0.2F - MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
        // Only some states bend these joints, so they start at zero on every call.
        NECKJOINT.field_78795_f = 0.0F;
        NECK.field_78795_f = 0.0F;
        LEFTKNEE.field_78795_f = 0.0F;
        RIGHTKNEE.field_78795_f = 0.0F;
        if (state == 0) {
            BODY.field_78795_f = 1.5707964F;
            NECKJOINT.field_78795_f = -0.7853982F;
            NECK.field_78795_f = -0.7853982F;
            LEFTARMA.field_78795_f = -3.1415927F;
            RIGHTARMA.field_78795_f = -3.1415927F;
            LEFTLEG.field_78795_f = -1.8707964F;
            LEFTKNEE.field_78795_f = 1.5707964F;
            RIGHTLEG.field_78795_f = -1.8707964F;
            RIGHTKNEE.field_78795_f = 1.5707964F;
            LEFTWING.field_78795_f = 0.0F;
            RIGHTWING.field_78795_f = 0.0F;
            LEFTWING.field_78796_g = 0.0F;
            RIGHTWING.field_78796_g = 0.0F;
            WingL.field_78795_f = 0.0F;
            WingR.field_78795_f = 0.0F;
            WingL.field_78808_h = 0.0F;
            WingR.field_78808_h = 0.0F;
            // This offset lowers the body for the sitting pose and replaces the default of -11.9.
            BODY.field_78797_d = 18.0F;
        } else if (state == 1) {
            // Legs and arms swing in opposite phase, scaled by f1. At f1 = 1 the angles reach
            // ±1.2.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            LEFTARMA.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            LEFTARMB.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            RIGHTARMA.field_78795_f = -MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            RIGHTARMB.field_78795_f = -MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
        } else if (state != 2) {
            if (state == 3) {
                LEFTWING.field_78795_f = 0.0F;
                RIGHTWING.field_78795_f = 0.0F;
                LEFTWING.field_78796_g = 0.0F;
                RIGHTWING.field_78796_g = 0.0F;
                WingL.field_78795_f = 0.0F;
                WingR.field_78795_f = 0.0F;
                WingL.field_78808_h = 0.0F;
                WingR.field_78808_h = 0.0F;
            } else if (state == 4) {
                // tanh(f * f1) rises toward 1, so the flight tilt levels off near 1.3. At f * f1 =
                // 1, tanh is about 0.76 and the tilt is about 0.99.
                BODY.field_78795_f = (float) (Math.tanh(f * f1) * 1.2999999523162842);
                NECKJOINT.field_78795_f = -(float) (Math.tanh(f * f1) * 0.6499999761581421);
                NECK.field_78795_f = -(float) (Math.tanh(f * f1) * 0.6499999761581421);
                LEFTARMA.field_78795_f = -(float) (Math.tanh(f * f1) * 1.899999976158142);
                LEFTARMB.field_78795_f = -(float) (Math.tanh(f * f1) * 1.100000023841858);
                RIGHTARMA.field_78795_f = -(float) (Math.tanh(f * f1) * 1.899999976158142);
                RIGHTARMB.field_78795_f = -(float) (Math.tanh(f * f1) * 1.100000023841858);
                LEFTLEG.field_78795_f = 0.4F;
                RIGHTLEG.field_78795_f = 0.4F;
                LEFTWING.field_78795_f = 1.8F - (float) (Math.tanh(f * f1) * 0.5);
                RIGHTWING.field_78795_f = 1.8F - (float) (Math.tanh(f * f1) * 0.5);
                // The flap is fast and wide: one cycle spans about 10.5 units of f2, with an
                // amplitude of ±0.8.
                WingL.field_78808_h = -MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
                WingR.field_78808_h = MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
            } else if (state == 5) {
                // The left pincer opens between -2.0 and -0.4, and the right pincer mirrors it.
                LEFTPINCER.field_78796_g = -1.2F + MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
                RIGHTPINCER.field_78796_g = 1.2F - MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
            } else if (state == 6 || state == 7) {}
        }
    }

    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4) {
        // The cast fails for any other entity type.
        EntityKuwagamon kuwagamon = (EntityKuwagamon) par1EntityLivingBase;
        // Checks run in priority order: sitting, then attacking, then on ground, then sprinting,
        // then airborne.
        if (kuwagamon.isSitting()) {
            state = 0;
        } else if (kuwagamon.getAttackType() == 1) {
            state = 5;
        } else if (kuwagamon.field_70122_E) {
            state = 1;
            if (kuwagamon.isMovementCeased()) {
                // Ceased movement overrides the walk cycle, so the default pose is kept.
                state = 7;
            }
        } else if (kuwagamon.func_70051_ag()) {
            state = 2;
        } else if (!kuwagamon.field_70122_E) {
            state = 4;
            if (kuwagamon.func_70090_H()) {
                state = 3;
            }
        }
    }
}
