package selbevik.models.rookie;

import selbevik.entities.rookie.EntityDracomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelDracomon extends ModelBase
{
  public ModelRenderer BODY;
  public ModelRenderer LEFTLEGUPPERROTATION;
  public ModelRenderer RIGHTLEGUPPERROTATION;
  public ModelRenderer TAILROTATION1;
  public ModelRenderer LEFTARMUPPERROTATION;
  public ModelRenderer RIGHTARMUPPERROTATION;
  public ModelRenderer HEADROTATION;

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    
    BODY.func_78785_a(f5);
  }
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  // Current pose, picked each frame in func_78086_a from the entity's state
  int state = 1;
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    // 57.29577951308232 is degrees per radian, so head yaw f3 and pitch f4 arrive in degrees; 45
    // becomes about 0.785.
    HEADROTATION.field_78795_f = (f4 / 57.29577951308232F);
    HEADROTATION.field_78796_g = (f3 / 57.29577951308232F);
    
    // Angles stay on the renderers between calls, so every pose is first reset here; otherwise a
    // sitting or swimming pose would carry into the next state.
    BODY.field_78795_f = 0;
    LEFTARMUPPERROTATION.field_78795_f = 0;
    RIGHTARMUPPERROTATION.field_78795_f = 0;
    LEFTARMUPPERROTATION.field_78796_g = 0;
    RIGHTARMUPPERROTATION.field_78796_g = 0;
    LEFTLEGUPPERROTATION.field_78795_f = 0;
    RIGHTLEGUPPERROTATION.field_78795_f = 0;
    BODY.field_78797_d = -2;
    TAILROTATION1.field_78795_f = 0;
    TAILROTATION1.field_78796_g = 0;
    if (state == 0)
    {
    	HEADROTATION.field_78795_f = 0.5F;
    	// Moving field_78797_d from -2 to 10 drops the body 12 units to sit.
    	BODY.field_78797_d = 10;
        LEFTARMUPPERROTATION.field_78795_f = -0.8F;
        RIGHTARMUPPERROTATION.field_78795_f = -0.8F;
        LEFTARMUPPERROTATION.field_78796_g = 0.3F;
        RIGHTARMUPPERROTATION.field_78796_g = -0.3F;
        LEFTLEGUPPERROTATION.field_78795_f = -1.2F;
        RIGHTLEGUPPERROTATION.field_78795_f = -1.2F;
        // Driven by f2 rather than limb swing, so the tail still sways while sitting.
        TAILROTATION1.field_78796_g = 0.4F * MathHelper.func_76134_b(f2 * 0.4F);
    }
    else if (state == 1)
    {
      // tanh keeps the lean under 1 radian at any speed, and it is 0 when f1 is 0.
      this.BODY.field_78795_f = ((float)Math.tanh(f * f1));
      this.LEFTARMUPPERROTATION.field_78795_f = (-(float)Math.tanh(f * f1));
      this.RIGHTARMUPPERROTATION.field_78795_f = (-(float)Math.tanh(f * f1));
      // Opposite signs make the legs alternate; scaling by f1 stills them at rest.
      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1);
      this.RIGHTLEGUPPERROTATION.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1);
    }
    else if (state == 2)
    {
      this.BODY.field_78795_f = ((float)Math.tanh(f * f1));
      this.LEFTARMUPPERROTATION.field_78795_f = (-(float)Math.tanh(f * f1));
      this.RIGHTARMUPPERROTATION.field_78795_f = (-(float)Math.tanh(f * f1));
      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1);
      this.RIGHTLEGUPPERROTATION.field_78795_f = (-MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1);
    }
    else if (state == 3)
    {
      // 1.5707964 is a quarter turn (90 degrees), laying the body flat.
      this.BODY.field_78795_f = 1.5707964F;
      this.LEFTARMUPPERROTATION.field_78795_f = -1.5707964F;
      this.RIGHTARMUPPERROTATION.field_78795_f = -1.5707964F;
      this.TAILROTATION1.field_78795_f = -1.5707964F;
      this.LEFTLEGUPPERROTATION.field_78795_f = (MathHelper.func_76134_b(f * 0.8F) * 2.0F * f1);
      this.RIGHTLEGUPPERROTATION.field_78795_f = (-MathHelper.func_76134_b(f * 0.8F) * 2.0F * f1);
    }
    else if ((state == 4) || (state == 5) || (state == 6) || (state == 7))     {
      
    }
  }
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float f1, float partialTickTime)
  {
	  
	  // The cast throws for any entity that is not an EntityDracomon.
	  EntityDracomon dracomon = (EntityDracomon)entity;
	  
	  // Check order sets priority: sitting beats attacking, and water (3) overrides airborne (4).
	  if (dracomon.isSitting())  
	        this.state = 0;
	      else if (dracomon.getAttackType()==1)
	        this.state = 5;
	      else if (dracomon.field_70122_E)
	        this.state = 1;
	      else if (dracomon.func_70051_ag())
	        this.state = 2;
	      else if (!dracomon.field_70122_E)
	      {
	        this.state = 4;
	        if (dracomon.func_70090_H()) {
	          this.state = 3;
	        }
	      }
	    }
}
