/*
 * Builds and animates a block model with a 12-unit cube body, two side wings, a flat back feather
 * and a mouth piece, all hung from one empty root part so they are drawn together. Each frame
 * func_78086_a reads the entity's sitting, ground, sprint and water flags into the shared state
 * field. The render method then calls setRotationAngles, which resets the root and wing angles and
 * applies one pose for that state. Finally it draws the root, which draws its children.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityPoromon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPoromon extends ModelBase {
    //fields
    ModelRenderer BODY;

    // the parts
    private ModelRenderer RightWing;
    private ModelRenderer LeftWing;
    private ModelRenderer Feather;
    private ModelRenderer Mouth;

    private ModelRenderer Body;

    public ModelPoromon() {
        // Texture width and height must agree with the 64 by 48 passed to each part's texture-size
        // call, or the texture offsets would map to the wrong pixels.
        field_78090_t = 64;
        field_78089_u = 48;

        BODY = new ModelRenderer(this, "BODY");
        // The root pivot sits at height 16, and setRotationAngles puts it back to 16 on every
        // frame.
        BODY.func_78793_a(0F, 16F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        RightWing = new ModelRenderer(this, 1, 33);
        RightWing.func_78789_a(-6F, -0.5F, -1F, 7, 1, 5);
        RightWing.func_78793_a(-6F, 5F, -1F);
        RightWing.func_78787_b(64, 48);
        RightWing.field_78809_i = true;
        // 0.2617994 rad is 15 degrees; LeftWing uses the same magnitudes with opposite signs so
        // the pair is symmetric.
        setRotation(RightWing, 0F, 0.2617994F, -0.2617994F);
        LeftWing = new ModelRenderer(this, 1, 26);
        LeftWing.func_78789_a(-1F, -0.5F, -1F, 7, 1, 5);
        LeftWing.func_78793_a(6F, 5F, -1F);
        LeftWing.func_78787_b(64, 48);
        LeftWing.field_78809_i = true;
        setRotation(LeftWing, 0F, -0.2617994F, 0.2617994F);
        Feather = new ModelRenderer(this, 26, 26);
        // Depth 0 makes the feather a flat plane; it is tilted back by 0.5235988 rad, which is 30
        // degrees.
        Feather.func_78789_a(-4F, -12F, 0F, 8, 13, 0);
        Feather.func_78793_a(0F, -4F, 6F);
        Feather.func_78787_b(64, 48);
        Feather.field_78809_i = true;
        setRotation(Feather, -0.5235988F, 0F, 0F);
        Mouth = new ModelRenderer(this, 1, 40);
        Mouth.func_78789_a(-2F, -2F, -1F, 4, 3, 3);
        Mouth.func_78793_a(0F, 5F, -6.6F);
        Mouth.func_78787_b(64, 48);
        Mouth.field_78809_i = true;
        setRotation(Mouth, -0.7853982F, 0F, 0F);
        Body = new ModelRenderer(this, 1, 1);
        Body.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
        Body.func_78793_a(0F, 2F, 0F);
        Body.func_78787_b(64, 48);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);

        // Only children of BODY get drawn, because the render method renders BODY alone.
        BODY.func_78792_a(RightWing);
        BODY.func_78792_a(LeftWing);
        BODY.func_78792_a(Feather);
        BODY.func_78792_a(Mouth);
        BODY.func_78792_a(Body);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be set before BODY is rendered, or this frame would draw with the previous
        // frame's pose.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose code shared between func_78086_a (writer) and setRotationAngles (reader): 0 sit, 1
     * walk, 2 sprint, 3 swim, 4 fly. It starts at 1, so an update that has not yet run draws as
     * walking.
     */
    int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // The part fields keep their values between frames, so they are reset first. Without this,
        // for example, the sitting tilt would remain after the entity stands up.
        BODY.field_78795_f = 0F;
        BODY.field_78797_d = 16F;
        LeftWing.field_78808_h = 0F;
        RightWing.field_78808_h = 0F;

        //Sitting
        if (state == 0) {
            // Converts -60 degrees to radians, about -1.047, tipping the whole model back.
            BODY.field_78795_f = -60F / (180F / (float) Math.PI);
        }
        else
        //Walking
        if (state == 1) {
            // sqrt of a square is the absolute value, so the body only rises and never sinks below
            // 16. For example, with limbSwingAmount 0.5 and cos 1, height = 16 - 10*0.5 = 11.
            BODY.field_78797_d = 16F - 10F*(float)Math.sqrt((MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount)*(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
        }
        else
        //Sprinting
        if (state == 2) {
            // Sprint and swim draw with the reset neutral pose and set the code back to walking.
            state = 1;
        }
        else
        //Swimming
        if (state == 3) {
            state = 1;
        }
        else
        //Flying
        if (state == 4) {
            // The wings flap in opposite directions, each within ±0.2 rad (cos divided by 5). At
            // ageInTicks 0 the left is at -0.2 and the right at +0.2.
            LeftWing.field_78808_h = -MathHelper.func_76134_b(ageInTicks/3.0F)/5.0F;
            RightWing.field_78808_h = MathHelper.func_76134_b(ageInTicks/3.0F)/5.0F;

        }

    }

    /**
     * The checks run in order and the first match wins, so sitting beats everything and being on
     * the ground beats sprinting. When airborne, being in water gives 3 and otherwise 4. The cast
     * throws ClassCastException for any entity that is not an EntityPoromon.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Get the Entity
        EntityPoromon poromon = (EntityPoromon) entity;

        //Sitting
        if(poromon.isSitting()) {
            state = 0;
        }
        else
        //Walking
        if (poromon.field_70122_E) {
            state = 1;
        }
        else
        //Sprinting
        if(poromon.func_70051_ag()) {
            state = 2;
        }
        else
        //Flying, or swimming when in water
        if (!poromon.field_70122_E) {
            state = 4;
            if (poromon.func_70090_H()) {
                state = 3;
            }
        }

    }

}
