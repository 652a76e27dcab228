package selbevik.models.mega;

import selbevik.entities.mega.EntityBeelzemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBeelzemon extends ModelBase
{
    ModelRenderer BODY;
    private ModelRenderer LEFTJACKET;
    private ModelRenderer RIGHTJACKET;
    private ModelRenderer LEFTTASSLE1;
    private ModelRenderer LEFTTASSLE2;
    private ModelRenderer RIGHTTASSLE1;
    private ModelRenderer RIGHTTASSLE2;
    private ModelRenderer RIGHTGUN2;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    private ModelRenderer Tail7;
    private ModelRenderer Tail8;
    private ModelRenderer Tail9;
    private ModelRenderer Tail10;
    private ModelRenderer Tail11;
    private ModelRenderer Tail12;
    private ModelRenderer Tail13;
    private ModelRenderer Tail14;
    private ModelRenderer Tail15;
    private ModelRenderer Tail16;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LEFTGUN2;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LEFTTOES;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RIGHTTOES;
    private ModelRenderer NECK;
    private ModelRenderer HEADBASE;
    private ModelRenderer HEAD;
    private ModelRenderer FACETASSLELEFT;
    private ModelRenderer FACETASSLERIGHT;
    private ModelRenderer LEFTARM;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LEFTFINGERS;
    private ModelRenderer LEFTGUN1;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RIGHTFINGERS;
    private ModelRenderer RIGHTGUN1;

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only BODY is drawn, so every other part shows only through BODY's child chain. The pose
        // is set first so this frame draws with current angles.
        BODY.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * One field for the whole model, so it holds the pose chosen by the latest func_78086_a call.
     * It starts at 1 so the walking pose applies before any entity has been seen.
     */
    int state =1;
    /**
     * Tail1 is left alone so the base angle set elsewhere stays in place. Tail12 to Tail15 bend
     * twice as far, which curls the tip more than the root.
     */
    public void Animate(float value)
    {
    	float TailValue = value ;
    	Tail2.field_78795_f = TailValue;
    	Tail3.field_78795_f = TailValue;
    	Tail4.field_78795_f = TailValue;
    	Tail5.field_78795_f = TailValue;
    	Tail6.field_78795_f = TailValue;
    	Tail7.field_78795_f = TailValue;
    	Tail8.field_78795_f = TailValue;
    	Tail9.field_78795_f = TailValue;
    	Tail10.field_78795_f = TailValue;
    	Tail11.field_78795_f = TailValue;
    	Tail12.field_78795_f = 2F*TailValue;
    	Tail13.field_78795_f = 2F*TailValue;
    	Tail14.field_78795_f = 2F*TailValue;
    	Tail15.field_78795_f = 2F*TailValue;
    	Tail16.field_78795_f = TailValue;
    }
    /**
     * Sets the rotations of model parts for the current state
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Build use-value for tail swinging
        float TailValue = MathHelper.func_76134_b(ageInTicks*0.05f)*0.05F;
        
        Animate(TailValue);        


        // Converts degrees to radians, e.g. a pitch of 90 gives about 1.571.
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        
        // Each tassel gets the negated sum of HEAD and HEADBASE, so it counter-rotates against the
        // head.
        FACETASSLELEFT.field_78795_f = -(HEAD.field_78795_f+HEADBASE.field_78795_f);
        FACETASSLERIGHT.field_78795_f = -(HEAD.field_78795_f+HEADBASE.field_78795_f);
        FACETASSLELEFT.field_78808_h = -(HEAD.field_78808_h+HEADBASE.field_78808_h);
        FACETASSLERIGHT.field_78808_h = -(HEAD.field_78808_h+HEADBASE.field_78808_h);
        FACETASSLELEFT.field_78796_g = -(HEAD.field_78796_g+HEADBASE.field_78796_g);
        FACETASSLERIGHT.field_78796_g = -(HEAD.field_78796_g+HEADBASE.field_78796_g);
        
        // Ranges from -0.4 to 0. The right jacket mirrors it from 0 to 0.4, so the flaps open and
        // close together.
        LEFTJACKET.field_78796_g = -0.2F-MathHelper.func_76134_b(ageInTicks*0.1F)*0.2F;
        RIGHTJACKET.field_78796_g = 0.2F+MathHelper.func_76134_b(ageInTicks*0.1F)*0.2F;
        
        // tanh caps the swing at ±0.2 however fast the entity moves, e.g.
        // limbSwing*limbSwingAmount = 1 gives 0.2*0.762 ≈ 0.152.
        LEFTTASSLE1.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
        LEFTTASSLE2.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
        RIGHTTASSLE1.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
        RIGHTTASSLE2.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
        
        LEFTFINGERS.field_78808_h = 1.1F;
        RIGHTFINGERS.field_78808_h = -1.1F;
        
        // Tail1 and BODY height are reset every frame, because states 3 and 0 move them.
        Tail1.field_78795_f = -0.8F;
        BODY.field_78797_d = -26.5F;

            	// Neutral pose. Every part that any state branch changes must be reset here, or a
            	// pose from the previous state stays on that part.
            	LEFTLEG.field_78795_f = 0F;
            	RIGHTLEG.field_78795_f = 0F;
            	LEFTKNEE.field_78795_f = 0F;
            	RIGHTLEG.field_78808_h = 0F;
            	LEFTLEG.field_78808_h = 0F;
            	RIGHTKNEE.field_78795_f = 0F;
            	LEFTARM.field_78795_f = 0F;
            	LEFTARM.field_78808_h = 0F;
            	RIGHTARM.field_78795_f = 0F;
            	LEFTELBOW.field_78795_f = 0F;
            	RIGHTELBOW.field_78795_f = 0F;
            	RIGHTGUN1.field_78807_k = true;
            	RIGHTGUN2.field_78807_k = false;
            	LEFTGUN1.field_78807_k = true;
            	LEFTGUN2.field_78807_k = false;
            	LEFTHAND.field_78795_f = 0F;
            	LEFTHAND.field_78796_g = 0F;
                RIGHTHAND.field_78796_g = 0F;
                HEADBASE.field_78808_h = 0F;

                LEFTFOOT.field_78795_f = 0F;
                LEFTFOOT.field_78808_h = 0F;
                RIGHTFOOT.field_78795_f = 0F;
                RIGHTFOOT.field_78808_h = 0F;
                BODY.field_78795_f = 0F;
                NECK.field_78795_f= 0F;
                HEADBASE.field_78795_f = 0F;
                LEFTTOES.field_78795_f = 0F;
                RIGHTTOES.field_78795_f = 0F;
        	
            if (this.state == 0)
            {
            	// Zero replaces the sway from line 103, so the tail is still while sitting.
            	Animate(0.000F);
            	         // Lowers BODY from -26.5 to 4.5, so the folded legs sit on the ground.
            	         BODY.field_78797_d = 4.5F;
	                LEFTLEG.field_78795_f = -2.5F;
	                RIGHTLEG.field_78795_f = -2.5F;
	                LEFTKNEE.field_78795_f = 1.5F;
	                LEFTFOOT.field_78795_f = 0.5F;
	                RIGHTLEG.field_78808_h = -1.5F;
	                RIGHTKNEE.field_78795_f = 1.5F;
	                LEFTARM.field_78795_f = -0.9F;
	            	LEFTARM.field_78808_h = -0.2F;
	            	RIGHTARM.field_78795_f = -0.6F;
	            	LEFTELBOW.field_78795_f = -2.6F;
	            	RIGHTELBOW.field_78795_f = -0.7F;
	            	LEFTGUN2.field_78807_k = true;
	            	LEFTGUN1.field_78807_k = false;
	            	LEFTHAND.field_78795_f = -0.4F;
	            	HEADBASE.field_78808_h = 0.3F;
            }
            else if (this.state == 1)
            {
            	BODY.field_78795_f = (float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
            	NECK.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                HEADBASE.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
            	// Legs run in opposite phase. Each arm at lines 193-194 is in opposite phase to
            	// the leg on its own side.
            	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount*0.9F ;
            	RIGHTLEG.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                LEFTKNEE.field_78795_f = (float) (0.3F*Math.tanh(limbSwing*limbSwingAmount));
                RIGHTKNEE.field_78795_f = (float) (0.3F*Math.tanh(limbSwing*limbSwingAmount));
                LEFTFOOT.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                RIGHTFOOT.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                LEFTTOES.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                RIGHTTOES.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                LEFTARM.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))+MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                RIGHTARM.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                LEFTELBOW.field_78795_f = -(float) (1.1F*Math.tanh(limbSwing*limbSwingAmount));
                RIGHTELBOW.field_78795_f = -(float) (1.1F*Math.tanh(limbSwing*limbSwingAmount));
            }
            else if (this.state == 2)
            {
            	BODY.field_78795_f = (float) (0.2F*Math.tanh(limbSwing*limbSwingAmount));
            	NECK.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
                HEADBASE.field_78795_f = -(float) (0.1F*Math.tanh(limbSwing*limbSwingAmount));
            	LEFTLEG.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                RIGHTLEG.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))+MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount*0.9F;
            	LEFTARM.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))+MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
                RIGHTARM.field_78795_f = -(float) (0.2F*Math.tanh(limbSwing*limbSwingAmount))-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount *0.9F;
            }
            else if (this.state == 3)
            {
            	BODY.field_78795_f = (float) (0.7F*Math.tanh(limbSwing*limbSwingAmount));
            	NECK.field_78795_f = -(float) (0.4F*Math.tanh(limbSwing*limbSwingAmount));
                HEADBASE.field_78795_f = -(float) (0.3F*Math.tanh(limbSwing*limbSwingAmount));
                // Double the frequency (0.8) and a larger amplitude (1.4) compared with the
                // walking states.
                LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
                RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
                LEFTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount) * 2.5F;
                RIGHTARM.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount) * 2.5F;
                // Replaces the sway with a near-zero angle. Tail1 below bends from -0.8 toward
                // -1.2 as movement grows.
                Animate(-0.00005F);
                Tail1.field_78795_f = -0.8F+(float) (0.4F*Math.tanh(limbSwing*limbSwingAmount));
                LEFTHAND.field_78796_g = 1.5F;
            	RIGHTHAND.field_78796_g = -1.5F;
            }
            else if (this.state == 4)
            {
            	// No pose is set here, so this frame shows the neutral pose. The next func_78086_a
            	// call chooses the state again.
            	state = 1;
            }
            else if (this.state == 5)
            {
            	// Both gun pairs have their flags swapped against the neutral setting.
            	LEFTGUN1.field_78807_k = false;
            	LEFTGUN2.field_78807_k = true;
            	RIGHTGUN2.field_78807_k = true;
            	RIGHTGUN1.field_78807_k = false;
            	LEFTARM.field_78795_f = -1.55F;
                RIGHTARM.field_78795_f = -1.55F;
                LEFTLEG.field_78808_h = -.2F;
                RIGHTLEG.field_78808_h = .2F;
                LEFTFOOT.field_78808_h = .2F;
                RIGHTFOOT.field_78808_h = -.2F;
            }
            else if (this.state == 6)
            {
            }

    }
    
    @Override
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4){

    	// The cast throws ClassCastException for any other entity, so this model must only render
    	// EntityBeelzemon.
    	EntityBeelzemon beelzemon = (EntityBeelzemon) par1EntityLivingBase;
        // Order decides priority: sitting beats attack type 1, and both beat the movement checks.
        // State 2 is only chosen when field_70122_E is false and func_70051_ag is true.
        if(beelzemon.isSitting()){
        	state = 0;
        }else if(beelzemon.getAttackType()==1){
        	state=5;
        }else if(beelzemon.field_70122_E){
        	state=1;
        }else if(beelzemon.func_70051_ag()){
        	state=2;
        }else if(!beelzemon.field_70122_E){
        	state=4;
        	// func_70090_H overrides state 4 with state 3.
        	if(beelzemon.func_70090_H()){
        		state=3;
        	}
        }
    }
}
