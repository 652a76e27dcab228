/*
 * Builds and animates a box model for EntitySunmon: a 12-unit head, a column above it and seven
 * small ray boxes around it, all attached to one BODY group so drawing BODY draws them all.
 * func_78086_a stores a state number read from the entity, and setRotationAngles, which
 * func_78088_a calls just before drawing, uses it to move BODY. Only state 1 moves anything; the
 * other states leave BODY where it last was.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntitySunmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelSunmon extends ModelBase
{
	ModelRenderer BODY;
	ModelRenderer head;
	ModelRenderer fire;
	ModelRenderer ray1;
	ModelRenderer ray2;
	ModelRenderer ray3;
	ModelRenderer ray4;
	ModelRenderer ray5;
	ModelRenderer ray6;
	ModelRenderer ray7;
	
public ModelSunmon()
{

	this.field_78090_t = 128;
	this.field_78089_u = 128;
	// BODY is named but has no box of its own and only groups the nine parts; its second position
	// value, 15, is the rest value the state-1 formula starts from.
	this.BODY = new ModelRenderer(this, "BODY");
	this.BODY.func_78793_a(0.0F, 15.0F, 0.0F);
	this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
	this.BODY.field_78809_i = true;
	
	// ray6 and ray4 share texture offset 0, 83, span x -1 to 2 and -2 to 1 below the head, and
	// take opposite tilts of PI/3.6 (about 0.873), so they mirror each other across x = 0.
	this.ray6 = new ModelRenderer(this, 0, 83);
	this.ray6.func_78789_a(-1.0F, 6.0F, -1.0F, 3, 4, 2);
	this.ray6.func_78793_a(0.0F, 0.0F, 0.0F);
	this.ray6.func_78787_b(128, 128);
	this.ray6.field_78809_i = true;
	this.setRotation(this.ray6, 0.0F, 0.0F, (float)Math.PI/3.6F);
	
	this.head = new ModelRenderer(this, 0, 0);
	this.head.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
	this.head.func_78793_a(0.0F, 0.0F, 0.0F);
	this.head.func_78787_b(128, 128);
	this.head.field_78809_i = true;
	this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
	
	this.ray7 = new ModelRenderer(this, 0, 47);
	this.ray7.func_78789_a(-10.0F, -1.0F, -1.0F, 4, 3, 2);
	this.ray7.func_78793_a(0.0F, 0.0F, 0.0F);
	this.ray7.func_78787_b(128, 128);
	this.ray7.field_78809_i = true;
	this.setRotation(this.ray7, 0.0F, 0.0F, 0.0F);
	
	this.fire = new ModelRenderer(this, 69, 0);
	this.fire.func_78789_a(-3.0F, -18.0F, -3.0F, 6, 12, 6);
	this.fire.func_78793_a(0.0F, 0.0F, 0.0F);
	this.fire.func_78787_b(128, 128);
	this.fire.field_78809_i = true;
	this.setRotation(this.fire, 0.0F, 0.0F, 0.0F);
	
	this.ray4 = new ModelRenderer(this, 0, 83);
	this.ray4.func_78789_a(-2.0F, 6.0F, -1.0F, 3, 4, 2);
	this.ray4.func_78793_a(0.0F, 0.0F, 0.0F);
	this.ray4.func_78787_b(128, 128);
	this.ray4.field_78809_i = true;
	this.setRotation(this.ray4, 0.0F, 0.0F, -(float)Math.PI/3.6F);

	this.ray1 = new ModelRenderer(this, 0, 119);
	this.ray1.func_78789_a(-11.0F, -1.0F, -1.0F, 5, 3, 2);
	this.ray1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.ray1.func_78787_b(128, 128);
	this.ray1.field_78809_i = true;
	this.setRotation(this.ray1, 0.0F, 0.0F, (float)Math.PI/3.6F);
	
	this.ray3 = new ModelRenderer(this, 0, 47);
	this.ray3.func_78789_a(6.0F, -1.0F, -1.0F, 4, 3, 2);
	this.ray3.func_78793_a(0.0F, 0.0F, 0.0F);
	this.ray3.func_78787_b(128, 128);
	this.ray3.field_78809_i = true;
	this.setRotation(this.ray3, 0.0F, 0.0F, 0.0F);
	
	this.ray2 = new ModelRenderer(this, 0, 119);
	this.ray2.func_78789_a(6.0F, -1.0F, -1.0F, 5, 3, 2);
	this.ray2.func_78793_a(0.0F, 0.0F, 0.0F);
	this.ray2.func_78787_b(128, 128);
	this.ray2.field_78809_i = true;
	this.setRotation(this.ray2, 0.0F, 0.0F, -(float)Math.PI/3.6F);
	
	this.ray5 = new ModelRenderer(this, 0, 57);
	this.ray5.func_78789_a(-2.0F, 6.0F, -1.0F, 4, 3, 2);
	this.ray5.func_78793_a(0.0F, 0.0F, 0.0F);
	this.ray5.func_78787_b(128, 128);
	this.ray5.field_78809_i = true;
	this.setRotation(this.ray5, 0.0F, 0.0F, 0.0F);

	// Attaching all nine parts here means moving BODY carries them and drawing BODY draws them.
	this.BODY.func_78792_a(this.head);
	this.BODY.func_78792_a(this.fire);
	this.BODY.func_78792_a(this.ray1);
	this.BODY.func_78792_a(this.ray2);
	this.BODY.func_78792_a(this.ray3);
	this.BODY.func_78792_a(this.ray4);
	this.BODY.func_78792_a(this.ray5);
	this.BODY.func_78792_a(this.ray6);
	this.BODY.func_78792_a(this.ray7);
}

/**
 * The pose is set before drawing because BODY is drawn with whatever values it holds at that
 * moment.
 */
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
  setRotationAngles(f, f1, f2, f3, f4, f5);
  BODY.func_78785_a(f5);
}

private void setRotation(ModelRenderer model, float x, float y, float z)
{
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
}

// 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
int state = 1;

public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
{
  super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  
  // State 1 takes the square root of a value times itself, which is its absolute value, so BODY
  // goes to 15 minus 10 times the absolute value of m * f1, where m is MathHelper.func_76134_b(f *
  // 0.4F): m * f1 = 0.5 gives 10, and f1 = 0 gives the rest value 15.
  if(state == 0){
	  
  }
  else if(state == 1){
	  // bounce up and down with the walk cycle
	  this.BODY.field_78797_d = 15.0F - 10F * (float)Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1 * (MathHelper.func_76134_b(f * 0.4F) * f1));
  }
  else if(state == 2){
	  // States 2, 3 and 4 only fall back to 1; the reset lasts until func_78086_a next sets the
	  // number from the entity.
	  state = 1;
  }
  else if(state == 3){
	 state = 1;
  }
  else if(state == 4){	
	  state = 1;
  }
  
}

public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	EntitySunmon sunmon = (EntitySunmon) entity;
	
	if(sunmon.isSitting()){
		state = 0;
	}
	else if(sunmon.field_70122_E){
		state = 1;	
	}
	else if(sunmon.func_70051_ag()){
		state = 2;
	}
	else if(!sunmon.field_70122_E){
		state = 4;
		if(sunmon.func_70090_H()){
			state = 3;
		}
	}
	
}


}
