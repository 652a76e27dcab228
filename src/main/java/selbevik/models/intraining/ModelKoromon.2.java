package selbevik.models.intraining;

import selbevik.entities.intraining.EntityKoromon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKoromon extends ModelDigimonBase {
	
	public ModelRenderer BODY;
	public ModelRenderer LEFTEARROTATION;
	public ModelRenderer RIGHTEARROTATION;
	public ModelRenderer MOUTHLINESHUT;
	public ModelRenderer JAWROTATION;
	
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	   this.setRotationAngles(f, f1, f2, f3, f4, f5);
	   BODY.func_78785_a(f5);
	}

	@Override
	public void renderAll(){
		// 1/16 renders one model unit as one pixel of a block.
		BODY.func_78785_a(1.0F/16);
	}
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	   modelRenderer.field_78795_f = x;
	   modelRenderer.field_78796_g = y;
	   modelRenderer.field_78808_h = z;
	}

	/**
	 * Pose selector written by func_78086_a before each render: 0 sit, 1 walk, 2 run, 3 swim, 4
	 * fall, 5 attack.
	 */
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	  super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	// Reset every posed part first, because each branch below sets only some of them and would
	// otherwise keep values from the previous state.
	BODY.field_78797_d = 20;
	LEFTEARROTATION.field_78795_f = 0F;
	RIGHTEARROTATION.field_78795_f = 0F;
	
	BODY.field_78795_f = 0;
	JAWROTATION.field_78795_f=0;
	MOUTHLINESHUT.field_78807_k = false;
	
		if(state == 0){
	//Sitting
		BODY.field_78795_f = -0.2F;
			JAWROTATION.field_78795_f=0.5F;
			// Hide the closed-mouth line while the jaw is open.
			MOUTHLINESHUT.field_78807_k = true;
			LEFTEARROTATION.field_78795_f = MathHelper.func_76134_b(f2*0.09F)*0.2F;
			RIGHTEARROTATION.field_78795_f = MathHelper.func_76134_b(f2*0.09F)*0.2F;
	}
		else if(state == 1){
	//Walking: the body hops with the stride
		BODY.field_78797_d = 20 - 14 * (float)Math.sqrt(MathHelper.func_76134_b(f*0.4F)*f1*(MathHelper.func_76134_b(f*0.4F)*f1));
                // The hop above is 20 - 14*|cos(f*0.4)*f1|: at full stride (f1=1, cos=1) the body
                // rises to y=6, and at cos=0 it rests at 20.
                LEFTEARROTATION.field_78795_f = MathHelper.func_76134_b(f*0.4F)*0.4F*f1;
		   RIGHTEARROTATION.field_78795_f = MathHelper.func_76134_b(f*0.4F)*0.4F*f1;
    }
		else if(state == 2){
	//Running
		BODY.field_78797_d = 20 - 14 * (float)Math.sqrt(MathHelper.func_76134_b(f*0.4F)*f1*(MathHelper.func_76134_b(f*0.4F)*f1));
                LEFTEARROTATION.field_78795_f = MathHelper.func_76134_b(f*0.4F)*0.4F*f1;
		   RIGHTEARROTATION.field_78795_f = MathHelper.func_76134_b(f*0.4F)*0.4F*f1;
}
		else if(state == 3){
	//Swimming
		state = 1;
}
		else if(state == 4){
	//Falling
		state = 1;
}
		else if(state == 5){
	//Attacking
	BODY.field_78797_d = 16;
		BODY.field_78795_f=0.5F;
			JAWROTATION.field_78795_f=0.5F;
			MOUTHLINESHUT.field_78807_k = true;
}
		else if(state == 6){
		state = 1;
}
		else if(state == 7){
		state = 1;
}


}
	
	public void func_78086_a(EntityLivingBase entitylivingbase, float f, float f1, float f2) { 	

	EntityKoromon Koromon=(EntityKoromon)entitylivingbase;

  // Checks run in priority order: sitting beats attacking, which beats ground contact, so state 2
  // is reached only while airborne and sprinting.
  if(Koromon.isSitting()) {
	
    state = 0;
}
  else if(Koromon.getAttackType() ==1) {
	
	state = 5;
  }

	else if(Koromon.field_70122_E) {	
	
    state = 1;
}
  
  else if(Koromon.func_70051_ag()){
	
	state = 2;
}

  else if(!Koromon.field_70122_E) {
	
     state = 4;
		 
	// While airborne, being in water overrides falling.
	if(Koromon.func_70090_H()){

state = 3;
}
}
}
}
