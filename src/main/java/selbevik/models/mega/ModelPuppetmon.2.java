package selbevik.models.mega;

import selbevik.entities.mega.EntityPuppetmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

// Rotation and pose logic of the Puppetmon model: the render and animation-angle methods,
// the stance and hammer-grip helpers, and a triangle-wave helper.
public class ModelPuppetmon extends ModelBase {

     //fields
    ModelRenderer BODY;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
        private ModelRenderer Mouth;
    private ModelRenderer LEFTSHOULDER;
        private ModelRenderer LEFTELBOW;
            private ModelRenderer LEFTHAND;
                private ModelRenderer IndexLeft1;
                private ModelRenderer IndexLeft2;
                private ModelRenderer MiddleLeft1;
                private ModelRenderer MiddleLeft2;
                private ModelRenderer RingLeft1;
                private ModelRenderer RingLeft2;
                private ModelRenderer PinkyLeft1;
                private ModelRenderer PinkyLeft2;
                private ModelRenderer HandStringLeft1;
                    private ModelRenderer HANDHAMMER;
    private ModelRenderer RIGHTSHOULDER;
        private ModelRenderer RIGHTELBOW;
            private ModelRenderer RIGHTHAND;
                private ModelRenderer IndexRight1;
                private ModelRenderer IndexRight2;
                private ModelRenderer MiddleRight1;
                private ModelRenderer MiddleRight2;
                private ModelRenderer RingRight1;
                private ModelRenderer RingRight2;
                private ModelRenderer PinkyRight1;
                private ModelRenderer PinkyRight2;
                private ModelRenderer HandStringRight1;
    private ModelRenderer LEFTLEG;
        private ModelRenderer LEFTKNEE;
            private ModelRenderer LEFTFOOT;
                private ModelRenderer FootStringLeft1;
    private ModelRenderer RIGHTLEG;
        private ModelRenderer RIGHTKNEE;
            private ModelRenderer RIGHTFOOT;
                private ModelRenderer FootStringRight1;
    private ModelRenderer WOOD;
        private ModelRenderer WOODSTRING1A;
            private ModelRenderer WOODSTRING1B;
        private ModelRenderer WOODSTRING2A;
            private ModelRenderer WOODSTRING2B;
        private ModelRenderer WOODSTRING3A;
            private ModelRenderer WOODSTRING3B;
        private ModelRenderer WOODSTRING4A;
            private ModelRenderer WOODSTRING4B;
        public ModelRenderer HAMMER;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.BODY.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    int state = 1;
    /* 0 = Sit | 1 = Stand | 2 = Sprinting | 3 = Swimming | 4 = Falling | 5 = Attack | 7 = Movement ceased | */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // Passes null as the entity argument.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Converts degrees to radians, e.g. 90 gives pi/2, about 1.571. States 0 and 5 later
        // overwrite the pitch with fixed values.
        this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

        this.HAMMER.field_78795_f = (float)Math.PI / 2F;

        //Set Default roation
        this.WOOD.func_78793_a(0.0F, -2F, 5F);
        this.BODY.func_78793_a(0.0F,-10F, 0.0F);

        this.WOOD.field_78795_f = 0.0F;
        // The defaults run before the state branches so a branch can override them, as state 0
        // does with puppetStance(true).
        puppetStance(false);
        gripHammer(true, false);
        this.HANDHAMMER.field_78807_k = false;

        this.LEFTLEG.field_78795_f = 0F;
        this.RIGHTLEG.field_78795_f = 0F;
        this.LEFTLEG.field_78796_g = 0F;
        this.RIGHTLEG.field_78796_g = 0F;
        this.LEFTSHOULDER.field_78795_f = 0.0F;
        this.RIGHTSHOULDER.field_78795_f = 0.0F;
        this.LEFTELBOW.field_78796_g = 0.0F;
        this.LEFTELBOW.field_78795_f = 0.0F;
        this.RIGHTELBOW.field_78796_g = 0.0F;
        this.RIGHTELBOW.field_78795_f = 0.0F;
        this.LEFTHAND.field_78796_g = 0.0F;
        this.RIGHTHAND.field_78796_g = 0.0F;

        this.WOODSTRING1B.field_78795_f = 0.0F;
        this.WOODSTRING4B.field_78795_f = 0.0F;
        this.NECK.field_78795_f = 0.0F;
        this.LEFTFOOT.field_78795_f = 0.0F;
        this.RIGHTFOOT.field_78795_f = 0.0F;
        HandStringLeft1.field_78807_k = false;
        HandStringRight1.field_78807_k = false;
        FootStringLeft1.field_78807_k = false;
        FootStringRight1.field_78807_k = false;
        // The absolute value keeps the mouth angle at 2.45 or above, adding at most 0.1.
        Mouth.field_78795_f = 2.45F + Math.abs((MathHelper.func_76134_b(ageInTicks * 0.01F) * 0.1F));
        LEFTELBOW.field_78808_h = 0.0F;
        LEFTHAND.field_78808_h = 0.0F;
        RIGHTELBOW.field_78808_h = 0.0F;
        RIGHTHAND.field_78808_h = 0.0F;

        this.BODY.field_78795_f = 0.0F;
        this.LEFTKNEE.field_78795_f = 0.0F;
        this.RIGHTKNEE.field_78795_f = 0.0F;


        if (state == 0) {
            puppetStance(true);

            gripHammer(false, false);

            // These positions override the defaults set above. The reset there restores them once
            // the puppet stops sitting.
            this.WOOD.func_78793_a(0.0F, -25F, 0.0F);
            this.BODY.func_78793_a(0.0F, 5F, 0.0F);
            this.WOOD.field_78795_f = (float) Math.PI / 2F;
            this.LEFTLEG.field_78795_f = (float) -Math.PI / 2F;
            this.RIGHTLEG.field_78795_f = (float) -Math.PI / 2F;
            this.LEFTLEG.field_78796_g = -0.5F;
            this.RIGHTLEG.field_78796_g = 0.5F;
            this.LEFTELBOW.field_78796_g = (float) Math.PI / 6F;
            this.LEFTELBOW.field_78795_f = 0.2F;
            this.RIGHTELBOW.field_78796_g = -(float) Math.PI / 6F;
            this.RIGHTELBOW.field_78795_f = 0.2F;
            this.LEFTHAND.field_78796_g = -(float) Math.PI / 2F;
            this.RIGHTHAND.field_78796_g = (float) Math.PI / 2F;
            // The flag is set only for sitting and swimming. It is cleared every frame by the
            // defaults.
            this.HANDHAMMER.field_78807_k = true;
            this.LEFTSHOULDER.field_78795_f = (float) Math.PI / 3F;
            this.RIGHTSHOULDER.field_78795_f = (float) Math.PI / 3F;
            this.LEFTFOOT.field_78795_f = (float) Math.PI / 3F;
            this.RIGHTFOOT.field_78795_f = (float) Math.PI / 3F;
            this.NECK.field_78795_f = 0.4F;
            this.HEAD.field_78795_f = 0.3F;
            this.WOODSTRING1A.field_78795_f = 0.1F;
            this.WOODSTRING1B.field_78795_f = 0.1F;
            this.WOODSTRING4A.field_78795_f = 0.1F;
            this.WOODSTRING4B.field_78795_f = 0.1F;
        } else if (state == 1) {
            // The legs swing in opposite directions, and each shoulder moves opposite to the leg
            // on its side.
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (state == 2) {

        } else if (state == 3) {
            // tanh bounds the tilt, so BODY stays within 0.9 and the shoulders within 1.7 however
            // large limbSwing times limbSwingAmount grows.
            this.BODY.field_78795_f = (float)Math.tanh(limbSwing*limbSwingAmount)*0.9F;
            this.NECK.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*0.9F;
            this.LEFTSHOULDER.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*1.7F;
            this.RIGHTSHOULDER.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount)*1.7F;
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;

            gripHammer(false, false);
            this.HANDHAMMER.field_78807_k = true;
        } else if (state == 4) {
            // Falling draws only the defaults this frame. Resetting to 1 has no pose effect until
            // the next call, and func_78086_a reassigns state before then anyway.
            state = 1;
        } else if (state == 5) {
            gripHammer(true, true);
            this.LEFTELBOW.field_78808_h = 1.2F;
            this.LEFTHAND.field_78808_h = -1.2F;
            this.RIGHTELBOW.field_78808_h = -1.2F;
            this.RIGHTHAND.field_78808_h = 1.2F;

            this.NECK.field_78795_f = -0.5F;
            this.HEAD.field_78795_f = -0.4F;
            this.BODY.field_78795_f = 0.5F;
            this.LEFTLEG.field_78795_f = -0.4F;
            this.LEFTKNEE.field_78795_f = 0.5F;
            this.LEFTFOOT.field_78795_f = 0.2F;
            this.RIGHTLEG.field_78795_f = -0.4F;
            this.RIGHTKNEE.field_78795_f = 0.5F;
            this.RIGHTFOOT.field_78795_f = 0.2F;
            // Both shoulders get the same value, so they swing together rather than alternating.
            // The argument is negative whenever ageInTicks is positive.
            this.LEFTSHOULDER.field_78795_f = -1.5F + 1.5F*func_78172_a(-ageInTicks*0.5F, 10);
            this.RIGHTSHOULDER.field_78795_f = -1.5F + 1.5F*func_78172_a(-ageInTicks*0.5F, 10);
        } else if (state == 6) {

        } else if (state == 7) {

        }
    }

    /**
     * The first matching check wins, so sitting overrides an attack and an attack overrides ground
     * movement. Every path assigns state, because reaching the last test means field_70122_E was
     * already false.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks){
        EntityPuppetmon puppet = (EntityPuppetmon)entity;
        if (puppet.isSitting()) {
            state = 0;
        } else if (puppet.getAttackType() == 1) {
            state = 5;
        } else if (puppet.field_70122_E) {
            state = 1;

            if (puppet.isMovementCeased()) {
                state = 7;
            }
        } else if (puppet.func_70051_ag()) {
            state = 2;
        } else if (!((EntityPuppetmon) entity).field_70122_E) {
            state = 4;

            if (puppet.func_70090_H())
                state = 3;
        }
    }

    /**
     * A null argument throws on unboxing. The B strings always get the opposite flag of the hand
     * and foot strings. True sets the A strings to 0, false sets them to pi/2.
     */
    public void puppetStance(Boolean bool)
    {
        float angle;
        if(bool)
            angle=0F;
        else
            angle=(float) Math.PI / 2F;

        this.WOODSTRING1B.field_78807_k = !bool;
        this.WOODSTRING2B.field_78807_k = !bool;
        this.WOODSTRING3B.field_78807_k = !bool;
        this.WOODSTRING4B.field_78807_k = !bool;
        this.WOODSTRING1A.field_78795_f = angle;
        this.WOODSTRING2A.field_78795_f = angle;
        this.WOODSTRING3A.field_78795_f = angle;
        this.WOODSTRING4A.field_78795_f = angle;
        HandStringLeft1.field_78807_k = bool;
        HandStringRight1.field_78807_k = bool;
        FootStringLeft1.field_78807_k = bool;
        FootStringRight1.field_78807_k = bool;
    }

    /**
     * The second finger joint turns twice the first, e.g. 0.6 and 1.2. The right side is negated
     * to mirror the left, and rightToo has effect only when bool is true. Null arguments throw on
     * unboxing.
     */
    public void gripHammer(Boolean bool, Boolean rightToo)
    {
        float angle;
        if(bool)
            angle=0.6F;
        else
            angle=0F;

        float angleR;
        if(rightToo)
            angleR=angle;
        else
            angleR=0F;

        IndexLeft1.field_78808_h = angle;
        IndexLeft2.field_78808_h = 2F*angle;

        MiddleLeft1.field_78808_h = angle;
        MiddleLeft2.field_78808_h = 2F*angle;

        RingLeft1.field_78808_h = angle;
        RingLeft2.field_78808_h = 2F*angle;

        PinkyLeft1.field_78808_h = angle;
        PinkyLeft2.field_78808_h = 2F*angle;

        IndexRight1.field_78808_h = -angleR;
        IndexRight2.field_78808_h = -2F*angleR;

        MiddleRight1.field_78808_h = -angleR;
        MiddleRight2.field_78808_h = -2F*angleR;

        RingRight1.field_78808_h = -angleR;
        RingRight2.field_78808_h = -2F*angleR;

        PinkyRight1.field_78808_h = -angleR;
        PinkyRight2.field_78808_h = -2F*angleR;
    }

    /**
     * Java's % keeps the sign of the dividend. For xIn from 0 to sizeIn this falls from 1 to -1
     * and rises back: with size 10, x=0 gives 1, x=5 gives -1, x=10 gives 1. A negative xIn gives
     * 1 to 5 instead (x=-2.5 gives 2). A sizeIn of 0 gives NaN.
     */
    private float func_78172_a(float xIn, float sizeIn)
    {
        return (Math.abs(xIn % sizeIn - sizeIn * 0.5F) - sizeIn * 0.25F) / (sizeIn * 0.25F);
    }

}
