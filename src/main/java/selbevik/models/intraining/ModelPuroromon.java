/*
 * Builds and animates a small-bodied model with four legs, a stinger, a neck-and-head group and
 * two three-feather wing groups. Everything is hung from one empty root part, and empty group
 * parts (NECK, HEAD, LEFTWING, RIGHTWING) act as joints. Rotating one of these groups turns all
 * its children around the group's pivot. Each frame func_78086_a picks a pose code from the
 * entity's sitting, ground, sprint and water flags. Then the render method calls
 * setRotationAngles, which aims the head from the look angles, resets the limb, wing, body and
 * neck angles, applies that pose and draws the root.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityPuroromon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPuroromon extends ModelBase {
    //fields
    ModelRenderer BODY;

    // the parts
    private ModelRenderer Body;

    private ModelRenderer LeftHand;
    private ModelRenderer LeftFoot;
    private ModelRenderer RightHand;
    private ModelRenderer RightFoot;
    private ModelRenderer Stinger;

    /**
     * NECK and HEAD are box-less joints: the head boxes hang from HEAD, which hangs from NECK, so
     * one rotation moves the whole head.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Antenna1;
    private ModelRenderer Antenna2;

    /**
     * LEFTWING and RIGHTWING are box-less joints whose z rotation flaps all three feathers of a
     * wing at once.
     */
    private ModelRenderer LEFTWING;
    private ModelRenderer LeftWing1;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWing3;

    private ModelRenderer RIGHTWING;
    private ModelRenderer RightWing1;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWing3;

    public ModelPuroromon() {
        // Must agree with the 128 by 64 passed to each part's texture-size call.
        field_78090_t = 128;
        field_78089_u = 64;

        BODY = new ModelRenderer(this, "BODY");
        // The root pivot is at height 20, and every other part's position is relative to it.
        BODY.func_78793_a(0F, 20F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        Body = new ModelRenderer(this, 21, 0);
        Body.func_78789_a(-2.5F, 0F, 0F, 5, 4, 7);
        Body.func_78793_a(0F, -2F, -3F);
        Body.func_78787_b(128, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // All four legs use the same 2-unit cube and texture offset and differ only in pivot: x
        // ±1.5 for side, z -2 for the front pair and 3 for the back pair.
        LeftHand = new ModelRenderer(this, 0, 54);
        LeftHand.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        LeftHand.func_78793_a(1.5F, 2F, -2F);
        LeftHand.func_78787_b(128, 64);
        LeftHand.field_78809_i = true;
        setRotation(LeftHand, 0F, 0F, 0F);
        LeftFoot = new ModelRenderer(this, 0, 54);
        LeftFoot.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        LeftFoot.func_78793_a(1.5F, 2F, 3F);
        LeftFoot.func_78787_b(128, 64);
        LeftFoot.field_78809_i = true;
        setRotation(LeftFoot, 0F, 0F, 0F);
        RightHand = new ModelRenderer(this, 0, 54);
        RightHand.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        RightHand.func_78793_a(-1.5F, 2F, -2F);
        RightHand.func_78787_b(128, 64);
        RightHand.field_78809_i = true;
        setRotation(RightHand, 0F, 0F, 0F);
        RightFoot = new ModelRenderer(this, 0, 54);
        RightFoot.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
        RightFoot.func_78793_a(-1.5F, 2F, 3F);
        RightFoot.func_78787_b(128, 64);
        RightFoot.field_78809_i = true;
        setRotation(RightFoot, 0F, 0F, 0F);
        Stinger = new ModelRenderer(this, 0, 59);
        // The box is offset 6 units behind its pivot, so the backward tilt swings its far end
        // rather than spinning it in place.
        Stinger.func_78789_a(-0.5F, -4.5F, 6F, 1, 3, 1);
        Stinger.func_78793_a(0F, -2F, -3F);
        Stinger.func_78787_b(128, 64);
        Stinger.field_78809_i = true;
        setRotation(Stinger, -0.4461433F, 0F, 0F);

        BODY.func_78792_a(Body);
        BODY.func_78792_a(LeftHand);
        BODY.func_78792_a(LeftFoot);
        BODY.func_78792_a(RightHand);
        BODY.func_78792_a(RightFoot);
        BODY.func_78792_a(Stinger);

        // NECK pivots at the front top of the body; HEAD sits exactly on NECK's pivot, so head
        // turns and neck bends share one point.
        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0F, -1F, -4F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.field_78809_i = true;
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;
        Head1 = new ModelRenderer(this, 0, 0);
        Head1.func_78789_a(-2.5F, -2.5F, -5F, 5, 5, 5);
        Head1.func_78793_a(0F, -1F, 1F);
        Head1.func_78787_b(128, 64);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        Head2 = new ModelRenderer(this, 0, 12);
        Head2.func_78789_a(-3F, -2F, -4.5F, 6, 4, 4);
        Head2.func_78793_a(0F, -1F, 1F);
        Head2.func_78787_b(128, 64);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, 0F);
        Head3 = new ModelRenderer(this, 0, 32);
        Head3.func_78789_a(-2F, -2F, -4.5F, 4, 4, 5);
        Head3.func_78793_a(0F, -1F, 1F);
        Head3.func_78787_b(128, 64);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Antenna1 = new ModelRenderer(this, 0, 42);
        Antenna1.func_78789_a(-0.5F, -5.5F, -5F, 1, 3, 1);
        Antenna1.func_78793_a(0F, -1F, 1F);
        Antenna1.func_78787_b(128, 64);
        Antenna1.field_78809_i = true;
        // 0.0174533 rad is 1 degree of pitch and 0.3490659 rad is 20 degrees of roll. Antenna2
        // uses +20 against this one's -20 so the pair splays apart.
        setRotation(Antenna1, 0.0174533F, 0F, -0.3490659F);
        Antenna2 = new ModelRenderer(this, 0, 42);
        Antenna2.func_78789_a(-0.5F, -5.5F, -5F, 1, 3, 1);
        Antenna2.func_78793_a(0F, -1F, 1F);
        Antenna2.func_78787_b(128, 64);
        Antenna2.field_78809_i = true;
        setRotation(Antenna2, 0.0174533F, 0F, 0.3490659F);

        // This builds the chain BODY to NECK to HEAD, so a body pitch also carries the neck and
        // head unless NECK counter-rotates.
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);

        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);
        HEAD.func_78792_a(Antenna1);
        HEAD.func_78792_a(Antenna2);

        LEFTWING = new ModelRenderer(this, "LEFTWING");
        LEFTWING.func_78793_a(1.5F, -1.5F, 1F);
        setRotation(LEFTWING, 0F, 0F, 0F);
        LEFTWING.field_78809_i = true;
        LeftWing1 = new ModelRenderer(this, 0, 47);
        // Each feather is a flat 4 by 6 plane (depth 0).
        LeftWing1.func_78789_a(-2F, -6F, 0F, 4, 6, 0);
        LeftWing1.func_78793_a(0F, -0.5F, -2F);
        LeftWing1.func_78787_b(128, 64);
        LeftWing1.field_78809_i = true;
        // The three left feathers fan at 45, 15 and 45 degrees (0.7853982 and 0.2617994 rad); the
        // right wing uses the same values negated.
        setRotation(LeftWing1, 0F, 0F, 0.7853982F);
        LeftWing2 = new ModelRenderer(this, 0, 47);
        LeftWing2.func_78789_a(-2F, -6F, 0F, 4, 6, 0);
        LeftWing2.func_78793_a(0F, -0.5F, 0F);
        LeftWing2.func_78787_b(128, 64);
        LeftWing2.field_78809_i = true;
        setRotation(LeftWing2, 0F, 0F, 0.2617994F);
        LeftWing3 = new ModelRenderer(this, 0, 47);
        LeftWing3.func_78789_a(-2F, -6F, 0F, 4, 6, 0);
        LeftWing3.func_78793_a(0F, 0.5F, 2F);
        LeftWing3.func_78787_b(128, 64);
        LeftWing3.field_78809_i = true;
        setRotation(LeftWing3, 0F, 0F, 0.7853982F);

        BODY.func_78792_a(LEFTWING);
        LEFTWING.func_78792_a(LeftWing1);
        LEFTWING.func_78792_a(LeftWing2);
        LEFTWING.func_78792_a(LeftWing3);

        RIGHTWING = new ModelRenderer(this, "RIGHTWING");
        RIGHTWING.func_78793_a(-1.5F, -1.5F, 1F);
        setRotation(RIGHTWING, 0F, 0F, 0F);
        RIGHTWING.field_78809_i = true;
        RightWing1 = new ModelRenderer(this, 0, 47);
        RightWing1.func_78789_a(-2F, -6F, 0F, 4, 6, 0);
        RightWing1.func_78793_a(0F, -0.5F, -2F);
        RightWing1.func_78787_b(128, 64);
        RightWing1.field_78809_i = true;
        setRotation(RightWing1, 0F, 0F, -0.7853982F);
        RightWing2 = new ModelRenderer(this, 0, 47);
        RightWing2.func_78789_a(-2F, -6F, 0F, 4, 6, 0);
        RightWing2.func_78793_a(0F, -0.5F, 0F);
        RightWing2.func_78787_b(128, 64);
        RightWing2.field_78809_i = true;
        setRotation(RightWing2, 0F, 0F, -0.2617994F);
        RightWing3 = new ModelRenderer(this, 0, 47);
        RightWing3.func_78789_a(-2F, -6F, 0F, 4, 6, 0);
        RightWing3.func_78793_a(0F, 0.5F, 2F);
        RightWing3.func_78787_b(128, 64);
        RightWing3.field_78809_i = true;
        setRotation(RightWing3, 0F, 0F, -0.7853982F);

        BODY.func_78792_a(RIGHTWING);
        RIGHTWING.func_78792_a(RightWing1);
        RIGHTWING.func_78792_a(RightWing2);
        RIGHTWING.func_78792_a(RightWing3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // 57.295776 is degrees per radian, so a headPitch of 30 gives about 0.524 rad. HEAD is not
        // reset afterwards, so these look angles apply in every pose.
        HEAD.field_78795_f = headPitch / 57.295776F;
        HEAD.field_78796_g = netHeadYaw / 57.295776F;
        // Angles persist between frames, so each animated joint is zeroed here. Without this, a
        // sitting leg angle or a flap angle would carry into the next pose.
        LeftHand.field_78795_f = 0F;
        LeftFoot.field_78795_f = 0F;
        RightHand.field_78795_f = 0F;
        RightFoot.field_78795_f = 0F;

        LEFTWING.field_78808_h = 0F;
        RIGHTWING.field_78808_h = 0F;

        BODY.field_78795_f = 0F;
        NECK.field_78795_f = 0F;

        //Sitting
        if (state == 0) {
            // The body tips back 15 degrees while the neck turns +15 degrees, cancelling it so the
            // head stays level. The feet fold -75 degrees and the hands tip 15 degrees.
            BODY.field_78795_f = -15F / (180F / (float) Math.PI);
            NECK.field_78795_f = 15F / (180F / (float) Math.PI);
            LeftFoot.field_78795_f = -75F / (180F / (float) Math.PI);
            RightFoot.field_78795_f = -75F / (180F / (float) Math.PI);
            LeftHand.field_78795_f = 15F / (180F / (float) Math.PI);
            RightHand.field_78795_f = 15F / (180F / (float) Math.PI);
        }
        else
        //Walking
        if (state == 1) {

            // Diagonal gait: the left hand and right foot share one sign and the other pair the
            // opposite. With limbSwingAmount 0.5 and cos 1, the left hand is 0.7 rad and the left
            // foot -0.7 rad.
            LeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LeftFoot.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RightHand.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else
        //Sprinting
        if (state == 2) {

            // The sprint pose repeats the walking swing with the same 0.4 frequency and 1.4
            // amplitude.
            LeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            LeftFoot.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RightHand.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else
        //Swimming
        if (state == 3) {
            // tanh keeps the pitch strictly within ±0.6 rad however large
            // limbSwing*limbSwingAmount grows, and it is 0 when either is 0. The neck gets the
            // opposite value, undoing the body pitch for the head.
            BODY.field_78795_f = -(float)(Math.tanh(limbSwing*limbSwingAmount) * 0.6F);
            NECK.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount) * 0.6F);

            // The wing groups flap in opposite directions within ±0.6 rad, cycling with
            // ageInTicks*0.8, the same flap as flying.
            LEFTWING.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.8F)*0.6F;
            RIGHTWING.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.8F)*0.6F;
        }
        else
        //Flying
        if (state == 4){
            // At ageInTicks 0 the left wing group is at -0.6 rad and the right at +0.6 rad.
            LEFTWING.field_78808_h = -MathHelper.func_76134_b(ageInTicks*0.8F)*0.6F;
            RIGHTWING.field_78808_h = MathHelper.func_76134_b(ageInTicks*0.8F)*0.6F;

        }

    }

    /**
     * The checks run in order and the first match wins: sitting, then on ground, then sprinting;
     * when airborne, water gives 3 and otherwise 4. The cast throws ClassCastException for any
     * entity that is not an EntityPuroromon.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Get the Entity
        EntityPuroromon puroromon = (EntityPuroromon) entity;

        //Sitting
        if(puroromon.isSitting()) {
            state = 0;
        }
        else
        //Walking
        if (puroromon.field_70122_E) {
            state = 1;
        }
        else
        //Sprinting
        if(puroromon.func_70051_ag()) {
            state = 2;
        }
        else
        //Flying, or swimming when in water
        if (!puroromon.field_70122_E) {
            state = 4;
            if (puroromon.func_70090_H()) {
                state = 3;
            }
        }

    }

}
