package selbevik.models.mega;

import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBlackWarGreymon extends ModelDigimonBase {

    private ModelRenderer BODY2;
    private ModelRenderer HEAD;
    private ModelRenderer SHIELD;
    private ModelRenderer LEFTWING;
    private ModelRenderer RIGHTWING;
    private ModelRenderer LEFTARM;
    private ModelRenderer LEFTHAND;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only BODY is drawn here, with the angles set on the line above.
        this.BODY.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * Pose selector, rewritten by func_78086_a. State 6 keeps the neutral pose.
	 */
	int state = 1;
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Degrees to radians, e.g. 90 becomes about 1.571.
        this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        
        // Every frame starts from this neutral pose, because a renderer keeps its angles between
        // frames and each state below sets only the parts it changes.
        this.LEFTWING.field_78808_h = -0.6F;
        this.RIGHTWING.field_78808_h = 0.6F;

        this.LEFTARM.field_78795_f = 0;
        this.RIGHTARM.field_78795_f = 0;
        this.LEFTHAND.field_78808_h = 0;
        this.RIGHTHAND.field_78808_h = 0;
        this.LEFTHAND.field_78795_f = 0;
        this.RIGHTHAND.field_78795_f = 0;
        this.BODY2.field_78796_g = 0;
        this.BODY.field_78795_f = 0;
        // Only the sitting pose hides the shield.
        this.SHIELD.field_78807_k = false;

        this.LEFTLEG.field_78795_f = 0;
        this.RIGHTLEG.field_78795_f = 0;
        this.LEFTARM.field_78795_f = 0;
        this.RIGHTARM.field_78795_f = 0;
        this.LEFTARM.field_78808_h = 0;
        this.RIGHTARM.field_78808_h = 0;
        this.LEFTLEG.field_78808_h = 0;
        this.RIGHTLEG.field_78808_h = 0;
        this.LEFTKNEE.field_78795_f = 0;
        this.RIGHTKNEE.field_78795_f = 0;
        // This is the standing height; sitting moves BODY to 0.
        this.BODY.field_78797_d = -26;

        this.LEFTFOOT.field_78795_f = 0;
        this.RIGHTFOOT.field_78795_f = 0;

        if (this.state == 0)
        {
        	this.SHIELD.field_78807_k = true;
            this.BODY.field_78797_d = 0;
            // -2π/3 is -120 degrees of hip pitch, and the knees add +60 degrees back.
            this.LEFTLEG.field_78795_f = -(float)Math.PI* 2F / 3F;
            this.RIGHTLEG.field_78795_f = -(float)Math.PI* 2F / 3F;
            this.LEFTLEG.field_78808_h = 1.713596F;
            this.LEFTKNEE.field_78795_f = (float)Math.PI / 3F;
            this.RIGHTLEG.field_78808_h = -1.713596F;
            this.RIGHTKNEE.field_78795_f = (float)Math.PI / 3F;
            this.LEFTARM.field_78795_f = -(float)Math.PI / 4F;
            this.RIGHTARM.field_78795_f = -(float)Math.PI / 4F;
            this.LEFTHAND.field_78795_f = -0.6F;
            this.RIGHTHAND.field_78795_f = -0.6F;
            this.LEFTHAND.field_78808_h = 0.4F;
            this.RIGHTHAND.field_78808_h = -0.4F;
        }
        else if (this.state == 1)
        {
            // Walk cycle: the legs swing in opposite phase and each arm opposes its leg. At full
            // limbSwingAmount of 1 the peak is 1.4 rad, about 80 degrees.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        }
        else if (this.state == 2)
        {
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        }
        else if (this.state == 3)
        {
        	// tanh caps the lean at 1.5 rad however large limbSwing grows, e.g. tanh(1) is about
        	// 0.76, giving about 1.14 rad.
        	this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            this.HEAD.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            this.LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
            this.RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 2.5F;
        }
        else if (this.state == 4)
        {
        	this.BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
            this.HEAD.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
        	this.RIGHTLEG.field_78808_h = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
        	this.LEFTLEG.field_78808_h = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
        	this.RIGHTARM.field_78808_h = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
        	this.LEFTARM.field_78808_h = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.5F;
        }
        else if(this.state == 5)
        {
        	this.LEFTARM.field_78795_f = (float)Math.PI;
            this.RIGHTARM.field_78795_f = (float)Math.PI;
            this.LEFTHAND.field_78808_h = 0.5F;
            this.RIGHTHAND.field_78808_h = -0.5F;
            // The spin angle grows with no bound at 0.7 rad per tick, about one full turn every 9
            // ticks.
            this.BODY2.field_78796_g = ageInTicks * 0.7F;
            this.BODY.field_78795_f = (float)Math.PI/2;
            this.LEFTFOOT.field_78795_f = (float)Math.PI/2;
            this.RIGHTFOOT.field_78795_f = (float)Math.PI/2;
        }
        else if (this.state == 6)
        {
        }
    }

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Any other entity type throws ClassCastException here.
		EntityBlackWarGreymon WarGreymon = (EntityBlackWarGreymon)entity;
		// The checks run in priority order and the first match wins, so sitting overrides the
		// attack pose and the attack pose overrides every movement pose. If none matches, state
		// keeps its previous value.
		if(WarGreymon.isSitting()) {
			state = 0;
		} else if(WarGreymon.getAttackType() == 1){
			state = 5;
		} else if (WarGreymon.field_70122_E) {
			state = 1;
		} else if(WarGreymon.func_70051_ag()) {
			state = 2;
		} else if(WarGreymon.field_70122_E == false) {
			state = 4;
			// Being in water overrides the airborne pose chosen just above.
			if (WarGreymon.func_70090_H()) {
				state = 3;
			}
		}
	}
}
