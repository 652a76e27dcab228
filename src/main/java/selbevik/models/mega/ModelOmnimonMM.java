/*
 * Poses a Minecraft model of body, legs, arms, wings and two weapons according to a pose number
 * taken from the entity. Before drawing, func_78086_a maps the entity's sitting, attack, ground,
 * movement, sprint and water flags to the shared state field. func_78088_a then calls
 * setRotationAngles, which first resets every posed joint to neutral and then applies the angles
 * for that state, and finally draws BODY. Only states 0, 1 and 4 change the pose; the others keep
 * the neutral reset.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityOmnimonMM;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

// Omnimon model: rotates the body, legs, arms and wings for each pose state, and picks that state from the entity.
public class ModelOmnimonMM extends ModelBase {

	public ModelRenderer BODY;
	public ModelRenderer LEFTLEGUPPERROTATION;
	public ModelRenderer RIGHTLEGUPPERROTATION;
	public ModelRenderer LEFTARMUPPERROTATION;
	public ModelRenderer RIGHTARMUPPERROTATION;
	public ModelRenderer LEFTWINGROTATION;
	public ModelRenderer RIGHTWINGROTATION;
	public ModelRenderer LEFTARMLOWERROTATION;
	public ModelRenderer GREYSWORD;
	public ModelRenderer RIGHTARMLOWERROTATION;
	public ModelRenderer GARURUCANNON;

	public ModelOmnimonMM()
	{
		// Blank placeholder for the missing geometry (missing art): the joints posed below, created
		// empty.
		BODY = new ModelRenderer(this, 0, 0);
		LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
		LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
		LEFTWINGROTATION = new ModelRenderer(this, 0, 0);
		RIGHTWINGROTATION = new ModelRenderer(this, 0, 0);
		LEFTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
		GREYSWORD = new ModelRenderer(this, 0, 0);
		RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
		GARURUCANNON = new ModelRenderer(this, 0, 0);
	}

	/**
	 * The pose must be set before BODY is drawn, because the angles are read while drawing. Only
	 * BODY is drawn here, so the other parts show only if they hang beneath it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}
	
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * One field serves every entity drawn with this model, so it holds the state of whichever
     * entity was prepared last; func_78086_a must run for an entity before that entity is
     * rendered.
     */
    int state = 1; //pose state set in func_78086_a. 0 = sitting, 1 = on ground, 2 = sprinting, 3 = in water, 4 = airborne, 5 = attack type 1, 7 = on ground with movement ceased
    
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null); 
    	// Resetting on each frame keeps a pose from sticking: without it, the wings spread for
    	// state 4 would stay spread after landing, and the weapons would stay visible.
    	this.BODY.field_78795_f = 0.0F;
    	this.BODY.field_78797_d = -38.0F;
    	this.LEFTLEGUPPERROTATION.field_78795_f = 0.0F;
    	this.RIGHTLEGUPPERROTATION.field_78795_f = 0.0F;
    	this.GARURUCANNON.field_78807_k = true; //cannon hidden by default
    	this.GREYSWORD.field_78807_k = true; //sword hidden by default
    	this.BODY.field_78795_f = 0.0f;
    	this.LEFTWINGROTATION.field_78795_f = 0.0F;
    	this.RIGHTWINGROTATION.field_78795_f = 0.0F;
    	this.LEFTWINGROTATION.field_78796_g = 0.0F;
    	this.RIGHTWINGROTATION.field_78796_g = 0.0F;
    	this.RIGHTARMUPPERROTATION.field_78795_f = 0.0F;
    	this.RIGHTARMLOWERROTATION.field_78808_h = 0.0F;
    	this.LEFTARMUPPERROTATION.field_78795_f = 0.0F;
    	this.LEFTARMLOWERROTATION.field_78808_h = 0.0F;
    	if(state == 0){
    		this.LEFTARMUPPERROTATION.field_78795_f = -1;
    		this.LEFTARMLOWERROTATION.field_78808_h = 1.4f;
    		this.RIGHTARMUPPERROTATION.field_78795_f = -1;
    		this.RIGHTARMLOWERROTATION.field_78808_h = -1.7f;
    	}
    	
    	if(state == 1){//Walking
    		// Legs swing in opposite phase by cos(limbSwing*0.1)*0.5*limbSwingAmount radians; at
    		// limbSwing 0 with full amount 1 the left leg sits at 0.5 and the right at -0.5, and
    		// one full cycle takes about 62.8 units of limbSwing.
    		this.LEFTLEGUPPERROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing*0.1f) * 0.5f * limbSwingAmount;
    		this.RIGHTLEGUPPERROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.1f) * 0.5f * limbSwingAmount;
    	}
    	if(state == 2 || state == 3){
    	}
    	
    	if(state == 4){//Flying 
    		this.GARURUCANNON.field_78807_k = false; //cannon shown while flying
    		this.GREYSWORD.field_78807_k = false; //sword shown while flying
    		this.BODY.field_78795_f = 0.5f;
    		this.LEFTWINGROTATION.field_78795_f = -0.9f;
    		this.RIGHTWINGROTATION.field_78795_f = -0.9f;
    		this.LEFTWINGROTATION.field_78796_g = 0.9f;
    		this.RIGHTWINGROTATION.field_78796_g = -0.9f;
    		
    	}
    	
    	if(state == 5){
    	}
    	if(state == 6){
    	}
    	
    	if(state == 7){
    	}
    }

    @Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime){
      	
    	// The cast throws ClassCastException if this model is ever handed another entity type.
    	EntityOmnimonMM mon = (EntityOmnimonMM) entity;
    	
    	 //Sitting
    	if(mon.isSitting()){state = 0;}
    	else //Attack type 1
    	if(mon.getAttackType() == 1){
    		// The checks form a priority chain: sitting wins over attacking, and attacking wins
    		// over being on the ground.
    		state = 5;
    	}	
    	else //OnGround
    	if(mon.field_70122_E){
    		state = 1;
    		// Being on the ground gives 1, which becomes 7 when movement has ceased.
    		if(mon.isMovementCeased()) //Movement ceased
    		{state = 7;}
    	}
    	else //IsSprinting
    	if(mon.func_70051_ag()) //Sprinting
    	{state = 2;}
    	else //InFlight
    	if(mon.field_70122_E == false){
        // Reached only when off the ground and not sprinting, so state 2 is set only in the air;
        // airborne gives 4 here, and being in water turns it into 3.
        state = 4;
       	if(mon.func_70090_H()){state = 3;}//InWater
        } 
    }
}
