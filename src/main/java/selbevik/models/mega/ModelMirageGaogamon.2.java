package selbevik.models.mega;

import selbevik.entities.mega.EntityMirageGaogamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMirageGaogamon extends ModelBase {
	ModelRenderer BODY;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer LEFTSHOULDER;
	private ModelRenderer LEFTELBOW;
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer LEFTHIP;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer RIGHTHIP;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer TAIL;
	private ModelRenderer Tail1;
	private ModelRenderer Tail2;
	private ModelRenderer Tail3;
	private ModelRenderer Tail4;
	private ModelRenderer Tail5;
	private ModelRenderer Tail6;
	private ModelRenderer CAPE;
	private ModelRenderer Cape1;
	private ModelRenderer Cape2;
	private ModelRenderer Cape3;
	private ModelRenderer Cape4;
	private ModelRenderer Cape5;

	@Override
	 public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	 {
	 super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	 this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	{
		BODY.func_78785_a(scale);
		
	}
	 
	 }
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	 model.field_78795_f = x;
	 model.field_78796_g = y;
	 model.field_78808_h = z;
	}
	
	int state=1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	 float headPitch, float scale){
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

	// 57.2957795 is 180/pi, so this turns the degree inputs into radians; a 90-degree pitch
	// becomes about 1.571.
	this.HEAD.field_78795_f= headPitch/57.2957795F;
	this.HEAD.field_78796_g= netHeadYaw/57.2957795F;
		
	// Every frame starts from this base pose because the parts keep their angles between frames.
	// Each state below overrides only what it changes, and the reset undoes the rest, such as the
	// elbow yaw set while swimming.
	this.BODY.field_78797_d=-37.0F;		
	this.BODY.field_78795_f=0.0F;
	this.NECK.field_78795_f=0.0F;
		
	this.LEFTSHOULDER.field_78795_f=0.0F;
	this.LEFTSHOULDER.field_78808_h=0.0F;
	this.LEFTELBOW.field_78796_g=0.0F;
	this.LEFTELBOW.field_78808_h=0.0F;

	this.RIGHTSHOULDER.field_78795_f=0.0F;
	this.RIGHTSHOULDER.field_78808_h=0.0F;
	this.RIGHTELBOW.field_78796_g=0.0F;
	this.RIGHTELBOW.field_78808_h=0.0F;
			
	this.LEFTHIP.field_78795_f=0.0F;
	this.LEFTHIP.field_78808_h=0.0F;
	this.LEFTKNEE.field_78795_f=0.0F;
	this.LEFTFOOT.field_78795_f=0.0F;

	this.RIGHTHIP.field_78795_f=0.0F;
	this.RIGHTHIP.field_78808_h=0.0F;
	this.RIGHTKNEE.field_78795_f=0.0F;
	this.RIGHTFOOT.field_78795_f=0.0F;
		
		
	// This is the idle sway, which the moving states override. The cosine stays within -1..1, so
	// the cape swings between -0.1 and 0.3 and the tail between 0.05 and 0.15.
	capeAnim(0.1F+MathHelper.func_76134_b(ageInTicks*0.05F)*0.2F);
	tailAnim(0.1F+MathHelper.func_76134_b(ageInTicks*0.05F)*0.05F);

	
	if(state==0)//sitting
	{
		this.BODY.field_78797_d=-9.0F;		
		this.BODY.field_78795_f=0.2F;
		this.NECK.field_78795_f=0.3F;
		
		this.LEFTSHOULDER.field_78808_h=-0.5F;
		this.LEFTELBOW.field_78808_h=-0.2F;

		this.RIGHTSHOULDER.field_78808_h=0.5F;
		this.RIGHTELBOW.field_78808_h=0.2F;
			
		this.LEFTHIP.field_78795_f=-2.3F;
		this.LEFTHIP.field_78808_h=1.5F;
		this.LEFTKNEE.field_78795_f=1.7F;
		this.LEFTFOOT.field_78795_f=0.3F;

		this.RIGHTHIP.field_78795_f=-2.3F;
		this.RIGHTHIP.field_78808_h=-1.5F;
		this.RIGHTKNEE.field_78795_f=1.7F;
		this.RIGHTFOOT.field_78795_f=0.3F;
	}	
	else if(state==1)//walking
	{
		// Each shoulder moves opposite to the hip on its side, and the amplitude grows with
		// limbSwingAmount. Standing still gives 0 here.
		this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		
		// tanh keeps the cape within 0.2 and the tail within 0.05 however large the swing gets.
		// Both are 0 when standing still.
		capeAnim((float) (0.2F*Math.tanh(limbSwing*limbSwingAmount)));
		tailAnim((float) (0.05F*Math.tanh(limbSwing*limbSwingAmount)));
	}
	else if(state==2)//running
	{
		this.LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		
		capeAnim((float) (0.2F*Math.tanh(limbSwing*limbSwingAmount)));
		tailAnim((float) (0.05F*Math.tanh(limbSwing*limbSwingAmount)));
	}
	else if(state==3)//swimming
	{
		
		this.BODY.field_78797_d=-17.0F;
		this.BODY.field_78795_f=(float) (1.1F*Math.tanh(limbSwing*limbSwingAmount));
		this.NECK.field_78795_f=-(float) (1.1F*Math.tanh(limbSwing*limbSwingAmount));

		this.LEFTSHOULDER.field_78795_f=-(float) (2.4F*Math.tanh(limbSwing*limbSwingAmount));
		this.LEFTELBOW.field_78796_g=(float) (1.4F*Math.tanh(limbSwing*limbSwingAmount));

		this.RIGHTSHOULDER.field_78795_f=-(float) (2.4F*Math.tanh(limbSwing*limbSwingAmount));
		this.RIGHTELBOW.field_78796_g=-(float) (1.4F*Math.tanh(limbSwing*limbSwingAmount));
			
		this.LEFTHIP.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.LEFTKNEE.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*0.3F;
		this.LEFTFOOT.field_78795_f=(float) (0.8F*Math.tanh(limbSwing*limbSwingAmount));

		this.RIGHTHIP.field_78795_f=-MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*1.4F;
		this.RIGHTKNEE.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount*0.3F;
		this.RIGHTFOOT.field_78795_f=(float) (0.8F*Math.tanh(limbSwing*limbSwingAmount));
		
		capeAnim((float) (0.1F*Math.tanh(limbSwing*limbSwingAmount)));
		tailAnim((float) (0.025F*Math.tanh(limbSwing*limbSwingAmount)));
	}
	else if(state==4)
	{
		// Only the field is reset here. This frame keeps the base pose and idle sway.
		state=1;
		
	}
	else if(state==5)//attacking
	{
		// Both shoulders follow one triangle wave of period 10 offset from -2. An argument of 0
		// gives -0.5 and an argument of 5 gives -3.5.
		this.RIGHTSHOULDER.field_78795_f = -2+1.5f * this.func_78172_a(10F - ageInTicks, 10F);
		this.LEFTSHOULDER.field_78795_f = -2+1.5f * this.func_78172_a(10F - ageInTicks, 10F);
		
	}
	else if(state==6)
	{
						
	}

	}
	
	/**
	 * The earlier checks win, so sitting overrides attacking and both override movement. The cast
	 * fails for any other entity type.
	 */
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntityMirageGaogamon mirage=(EntityMirageGaogamon)entityLiving;
		if(mirage.isSitting())
		{
			this.state=0;
		}
		else if(mirage.getAttackType()==1)
		{
			this.state=5;
		}
		
		else if(mirage.field_70122_E)
		{
			this.state=1;
		}
		else if(mirage.func_70051_ag())
		{
			this.state=2;
		}
		else if(!mirage.field_70122_E)
		{
			this.state=4;
			if(mirage.func_70090_H())
			{
				this.state=3;
			}
		}
		
	}
	
	/**
	 * The alternating signs and shrinking factors bend the chain in a wave. For value 0.1, the
	 * segments get 0.1, 0.08, 0.06, 0.05, -0.04, -0.02 and 0.01.
	 */
	private void tailAnim(float value)
	{
		this.TAIL.field_78795_f=value;
		this.Tail1.field_78795_f=value*0.8F;
		this.Tail2.field_78795_f=value*0.6F;
		this.Tail3.field_78795_f=value*0.5F;
		this.Tail4.field_78795_f=-value*0.4F;
		this.Tail5.field_78795_f=-value*0.2F;
		this.Tail6.field_78795_f=value*0.1F;
	}
	
	private void capeAnim(float value)
	{
		this.CAPE.field_78795_f=value;
		this.Cape1.field_78795_f=value*0.8F;
		this.Cape2.field_78795_f=value*0.6F;
		this.Cape3.field_78795_f=-value*0.5F;
		this.Cape4.field_78795_f=value*0.4F;
		this.Cape5.field_78795_f=-value*0.2F;
	}
	
	
	/**
	 * For non-negative p_78172_1_ this is a triangle wave of period p_78172_2_. With a period of
	 * 10, an input of 0 gives 1 and an input of 5 gives -1.
	 */
	private float func_78172_a(float p_78172_1_, float p_78172_2_)
    {
        return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }
	
}
