package selbevik.models.mega;

import selbevik.entities.mega.EntityVictoryGreymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelVictoryGreymon extends ModelBase {

	ModelRenderer BODY;
	private ModelRenderer BODY2;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer SHIELD;
	private ModelRenderer SHIELDLEFT;
	private ModelRenderer SHIELDRIGHT;
	private ModelRenderer LEFTSHOULDER;
	private ModelRenderer LEFTELBOW;
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RIGHTHANDSWORD;
	private ModelRenderer SWORD;
	private ModelRenderer SWORDLEFT;
	private ModelRenderer SWORDRIGHT;
	private ModelRenderer SWORDBLADELEFT;
	private ModelRenderer SWORDBLADERIGHT;
	private ModelRenderer Tail1;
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
		// Pose must be set before BODY renders so this frame uses it.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only BODY is rendered directly; other parts show only if they hang under BODY.
		this.BODY.func_78785_a(scale);
	}
	
        private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
        /**
         * Pose selector, written by func_78086_a before each render and read by setRotationAngles;
         * one model instance serves every entity drawn with it, so it must be set per frame.
         */
        int state = 1;
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
		// Every angle, hidden flag and position any state touches is reset here, because
		// ModelRenderer keeps its values between frames and a pose from the previous state would
		// otherwise stick.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
		
		
		SWORD.field_78796_g = 1.5707964f;
		RIGHTHANDSWORD.field_78795_f = 1.5707964f;
		
		// 57.295776 is degrees per radian; head angles arrive in degrees.
		this.HEAD.field_78795_f = headPitch / 57.295776f;
    		this.HEAD.field_78796_g = netHeadYaw / 57.295776f;

		SHIELDLEFT.field_78796_g = -0.6F;
		SHIELDRIGHT.field_78796_g = 0.6F;

		NECK.field_78795_f = 0;
		LEFTELBOW.field_78808_h = 0F;
		RIGHTELBOW.field_78808_h = 0F;
		LEFTELBOW.field_78795_f = 0F;
		RIGHTELBOW.field_78795_f = 0F;
		RIGHTHAND.field_78795_f = 0F;
		RIGHTHAND.field_78808_h = 0F;
		BODY2.field_78796_g=0F;
		BODY.field_78795_f=0F;
		SHIELD.field_78807_k= false;
		SWORD.field_78807_k= false;
		LEFTLEG.field_78795_f=0F;
		RIGHTLEG.field_78795_f=0F;
		LEFTSHOULDER.field_78795_f=0F;
		RIGHTSHOULDER.field_78795_f=0F;
		LEFTSHOULDER.field_78808_h=0F;
		RIGHTSHOULDER.field_78808_h=0F;
		LEFTLEG.field_78808_h=0F;
		RIGHTLEG.field_78808_h=0F;
		LEFTKNEE.field_78795_f=0F;
		RIGHTKNEE.field_78795_f=0F;
		// Standing height; sitting sets 0, which moves the whole model 26 units down, since +Y is
		// down in model space.
		BODY.field_78797_d = -26;
		LEFTFOOT.field_78795_f = 0F;
		RIGHTFOOT.field_78795_f= 0F;
		
		// Reset because state 1 moves the sword to (0, 10, 5).
		SWORD.func_78793_a(0, 0, 2);
		
		SWORDLEFT.field_78808_h = 0;
		SWORDBLADELEFT.field_78808_h = 0;
		SWORDRIGHT.field_78808_h = 0;
		SWORDBLADERIGHT.field_78808_h = 0;
		
		// Resting tail angle of 40 degrees; states 3 and 4 bend it up to 1.2 rad further.
		Tail1.field_78795_f = -0.6981317F;
		LEFTFOOT.field_78795_f = 0F;
		RIGHTFOOT.field_78795_f = 0F;
		
		if (state == 0) {
		
		SHIELD.field_78807_k= true;
		SWORD.field_78807_k= true;
		
		
		BODY.field_78797_d = 0;
		LEFTLEG.field_78795_f=-2.0943952F;
		RIGHTLEG.field_78795_f=-2.0943952F;
		LEFTLEG.field_78808_h=1.713596F;
		LEFTKNEE.field_78795_f=1.0471976F;
		RIGHTLEG.field_78808_h=-1.713596F;
		RIGHTKNEE.field_78795_f=1.0471976F;
		
		LEFTSHOULDER.field_78795_f=-0.7853982F;
		RIGHTSHOULDER.field_78795_f=-0.7853982F;
		
		LEFTELBOW.field_78795_f=-0.6F;
		RIGHTELBOW.field_78795_f=-0.6F;
		
		LEFTELBOW.field_78808_h=0.4F;
		RIGHTELBOW.field_78808_h=-0.4F;
		

		}

		else if (this.state == 1) {
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			SWORD.func_78793_a(0, 10, 5);
			RIGHTHANDSWORD.field_78795_f = 1.8707964F;
			RIGHTSHOULDER.field_78795_f = -1.1f;
			RIGHTELBOW.field_78795_f = -1.7F;
			RIGHTHAND.field_78808_h = 0.3F;

		}

		else if (this.state == 2) {

		}

		else if (this.state == 3) {
			// tanh keeps the lean within ±1.5 rad however large limbSwing grows, and gives 0 when
			// limbSwingAmount is 0.
			this.BODY.field_78795_f =  ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.5f) ;
			NECK.field_78795_f =  -((float) Math.tanh(limbSwing*limbSwingAmount) * 1.4f);			
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			LEFTSHOULDER.field_78795_f = -((float) Math.tanh(limbSwing*limbSwingAmount) * 2.5f) ;
			RIGHTSHOULDER.field_78795_f = -((float) Math.tanh(limbSwing*limbSwingAmount) * 2.5f) ;
			SWORD.field_78807_k= true;	
			Tail1.field_78795_f = -0.6981317F-((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f);
			LEFTFOOT.field_78795_f =  ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f) ;
			RIGHTFOOT.field_78795_f= ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f) ;

					
		}

		else if (this.state == 4) {
			
			this.BODY.field_78795_f =  ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.5f) ;
			NECK.field_78795_f =  -((float) Math.tanh(limbSwing*limbSwingAmount) * 1.4f);
			RIGHTLEG.field_78808_h = ((float) Math.tanh(limbSwing*limbSwingAmount) * 0.5f) ;
			LEFTLEG.field_78808_h = -((float) Math.tanh(limbSwing*limbSwingAmount) * 0.5f) ;
			LEFTFOOT.field_78795_f =  ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f) ;
			RIGHTFOOT.field_78795_f= ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f) ;
			RIGHTSHOULDER.field_78808_h = ((float) Math.tanh(limbSwing*limbSwingAmount) * 0.5f) ;
			LEFTSHOULDER.field_78808_h = -((float) Math.tanh(limbSwing*limbSwingAmount) * 0.5f) ;
			Tail1.field_78795_f = -0.6981317F-((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f);


		}
		else if (state == 5) {
			
			SWORDLEFT.field_78808_h = 0.4F;
			// Blades turn half as far as their guards, mirrored on the right: 0.4 and 0.2 left,
			// -0.4 and -0.2 right.
			SWORDBLADELEFT.field_78808_h = SWORDLEFT.field_78808_h/2; 
			SWORDRIGHT.field_78808_h = -SWORDLEFT.field_78808_h;
			SWORDBLADERIGHT.field_78808_h = -SWORDLEFT.field_78808_h/2;

			RIGHTELBOW.field_78808_h = -0.8F;
			RIGHTHAND.field_78808_h = -RIGHTELBOW.field_78808_h;
			LEFTELBOW.field_78808_h = -RIGHTELBOW.field_78808_h;
			


			RIGHTSHOULDER.field_78795_f =-1.5F + (1.5F * this.func_78172_a(-ageInTicks * 0.5F, 10.0F));
			LEFTSHOULDER.field_78795_f =RIGHTSHOULDER.field_78795_f;

		}
		else if (state == 6 || state == 7) {
		
		}
		
	}

    	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{		    	
		// Throws ClassCastException if this model is used for any other entity type.
		EntityVictoryGreymon entityDigimon = (EntityVictoryGreymon)entity;

		// Priority: sitting, then attack type 1, then ground, then sprinting, then airborne. On
		// ground, ceased movement gives 7; airborne in water gives 3, otherwise 4.
		if (entityDigimon.isSitting()) {
			this.state = 0;
		} 
		else 	if (entityDigimon.getAttackType() == 1) {
			this.state = 5;
		}
		else 	if (entityDigimon.field_70122_E) {
		this.state = 1;
			if (entityDigimon.isMovementCeased()) {
			this.state = 7;
			}
		} else if (entityDigimon.func_70051_ag()) {
			this.state = 2;
		} else if (!entityDigimon.field_70122_E) {
		this.state = 4;
				if (entityDigimon.func_70090_H()){
				this.state = 3;
				}
		} 
	
	}
		
		/**
		 * For non-negative value, a triangle wave from 1 to -1 and back with period speed; with
		 * speed 10: 0 gives 1, 2.5 gives 0, 5 gives -1.
		 */
		private float func_78172_a(float value, float speed)
	{
		return (Math.abs(value % speed - speed * 0.5f) - speed * 0.25f) / (speed * 0.25f);
	}

}
