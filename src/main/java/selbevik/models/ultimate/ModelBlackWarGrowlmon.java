/*
 * Poses the model for EntityBlackWarGrowlmon each frame from one shared int, state. func_78086_a
 * reads the entity's sitting flag, attack type, field_70122_E, isMovementCeased, func_70051_ag and
 * func_70090_H and stores a state code. func_78088_a then calls setRotationAngles, which zeroes
 * the joint angles and writes the pose for that code before it draws BODY. Only codes 0 and 1 set
 * non-zero angles, so a frame shows the pose of whatever state was last written.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityBlackWarGrowlmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBlackWarGrowlmon extends ModelBase
{
  public ModelRenderer BODY;
  public ModelRenderer TAILROTATION1;
  public ModelRenderer LEFTLEGUPPERROTATION;
  public ModelRenderer RIGHTLEGUPPERROTATION;
  public ModelRenderer TAILROTATION2;
  public ModelRenderer TAILROTATION3;
  public ModelRenderer LEFTARMUPPERROTATION;
  public ModelRenderer RIGHTARMUPPERROTATION;
  public ModelRenderer HEADROTATION;
  public ModelRenderer LEFTLEGLOWERROTATION;
  public ModelRenderer LEFTFOOTROTATION;
  public ModelRenderer RIGHTLEGLOWERROTATION;
  public ModelRenderer RIGHTFOOTROTATION;
  
  /**
   * All thirteen parts use texture offset 0,0, and none is linked under another here.
   */
  public ModelBlackWarGrowlmon()
  {
    // Blank placeholder for the missing geometry (missing art): the joints posed below, created
    // empty.
    BODY = new ModelRenderer(this, 0, 0);
    TAILROTATION1 = new ModelRenderer(this, 0, 0);
    LEFTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
    RIGHTLEGUPPERROTATION = new ModelRenderer(this, 0, 0);
    TAILROTATION2 = new ModelRenderer(this, 0, 0);
    TAILROTATION3 = new ModelRenderer(this, 0, 0);
    LEFTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
    RIGHTARMUPPERROTATION = new ModelRenderer(this, 0, 0);
    HEADROTATION = new ModelRenderer(this, 0, 0);
    LEFTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
    LEFTFOOTROTATION = new ModelRenderer(this, 0, 0);
    RIGHTLEGLOWERROTATION = new ModelRenderer(this, 0, 0);
    RIGHTFOOTROTATION = new ModelRenderer(this, 0, 0);
  }

  @Override
  public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // BODY is the only part drawn here, and it is drawn after the angles are written, so each
      // frame uses the current state.
      this.BODY.func_78785_a(scale);
  }
  
  /**
   * Writes the given angles into the same three fields, in x, y, z order, that setRotationAngles
   * writes one at a time.
   */
  public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  // Current pose, chosen in func_78086_a from the entity's status (0 = sitting, 1 = on ground, 4 = airborne, ...)
  int state=1;
  
 /**
  * Passes a null entity to super, so nothing here can depend on the entity; state is the only
  * input besides the floats.
  */
 public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
              
      final float limbcal = 0.4f;

      // Every angle a branch below may set is zeroed first, so a pose from an earlier state does
      // not carry over when state changes.
      this.BODY.field_78795_f =0.0f;
      this.HEADROTATION.field_78795_f=0;
      this.HEADROTATION.field_78796_g=0;
      this.LEFTARMUPPERROTATION.field_78795_f=0;
      this.RIGHTARMUPPERROTATION.field_78795_f=0;
      this.LEFTLEGUPPERROTATION.field_78795_f =0;
      this.RIGHTLEGUPPERROTATION.field_78795_f =0;
      this.LEFTLEGLOWERROTATION.field_78795_f =0;
      this.RIGHTLEGLOWERROTATION.field_78795_f =0;
      this.LEFTFOOTROTATION.field_78795_f =0;
      this.RIGHTFOOTROTATION.field_78795_f =0;
      this.TAILROTATION1.field_78795_f=0;
      this.TAILROTATION2.field_78795_f=0;
      this.TAILROTATION3.field_78795_f=0;
      this.TAILROTATION1.field_78796_g=0;
    
    // The default height of -16 is replaced only by sitting, which sets 10, a drop of 26.
    this.BODY.field_78797_d= -16.0f;
    
    if (this.state == 0) {
        this.HEADROTATION.field_78795_f=-0.5f;
        this.HEADROTATION.field_78796_g=-0.5f;
      this.BODY.field_78795_f =1.2f;
      this.LEFTARMUPPERROTATION.field_78795_f=-1.8f;
      this.RIGHTARMUPPERROTATION.field_78795_f=-1.8f;
      this.BODY.field_78797_d= 10.0f;
      this.LEFTLEGUPPERROTATION.field_78795_f =0.8f;
      this.RIGHTLEGUPPERROTATION.field_78795_f =0.8f;
      this.TAILROTATION1.field_78795_f=-0.5f;
      this.TAILROTATION2.field_78795_f=-0.3f;
      this.TAILROTATION3.field_78795_f=-0.1f;
      // This sway depends only on ageInTicks, so the tail keeps moving while the sitting entity is
      // still.
      this.TAILROTATION1.field_78796_g=MathHelper.func_76134_b(ageInTicks*0.2f)*0.2f;
    }
    else if (this.state == 1) {
      // tanh keeps the tilt between -1 and 1: with limbSwing 2 and limbSwingAmount 0.5, tanh(1) ≈
      // 0.76. The head and arms get the negated value.
      this.BODY.field_78795_f =(float)Math.tanh(limbSwing * limbSwingAmount);
      this.HEADROTATION.field_78795_f=-(float)Math.tanh(limbSwing * limbSwingAmount);
      this.LEFTARMUPPERROTATION.field_78795_f=-(float)Math.tanh(limbSwing * limbSwingAmount);
      this.RIGHTARMUPPERROTATION.field_78795_f=-(float)Math.tanh(limbSwing * limbSwingAmount);
      // Left upper leg, right lower leg and left foot share one sign, and their mirrors take the
      // other. The 1.4 * limbSwingAmount factor makes every leg angle 0 when limbSwingAmount is 0.
      this.LEFTLEGUPPERROTATION.field_78795_f =MathHelper.func_76134_b(limbSwing * limbcal) * 1.4f * limbSwingAmount;
      this.RIGHTLEGUPPERROTATION.field_78795_f =-MathHelper.func_76134_b(limbSwing * limbcal) * 1.4f * limbSwingAmount;
      this.LEFTLEGLOWERROTATION.field_78795_f =-MathHelper.func_76134_b(limbSwing * limbcal) * 1.4f * limbSwingAmount;
      this.RIGHTLEGLOWERROTATION.field_78795_f =MathHelper.func_76134_b(limbSwing * limbcal) * 1.4f * limbSwingAmount;
      this.LEFTFOOTROTATION.field_78795_f =MathHelper.func_76134_b(limbSwing * limbcal) * 1.4f * limbSwingAmount;
      this.RIGHTFOOTROTATION.field_78795_f =-MathHelper.func_76134_b(limbSwing * limbcal) * 1.4f * limbSwingAmount;
    }
    else if (this.state == 2 || this.state == 3) {

    }
    else if(this.state==4){
    	// This frame keeps the zeroed pose; the next call starts from 1 unless func_78086_a writes
    	// another code.
    	this.state = 1;
    }
    else if(this.state==5){
    }
    else if(this.state==6){
    }
    else if(this.state==7){

    }
  }
  
  public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
      // The cast throws ClassCastException for any other entity type.
      final EntityBlackWarGrowlmon growlmon = (EntityBlackWarGrowlmon)entity;
      // Checks run in priority order: sitting, then attack type 1, then field_70122_E, then
      // func_70051_ag.
      if (growlmon.isSitting()) {
          this.state = 0;
      }
      else if(growlmon.getAttackType()==1){
      	this.state = 5;
      }
      else if (growlmon.field_70122_E) {
          this.state = 1;
          // Code 7 replaces 1 only on this branch.
          if(growlmon.isMovementCeased()){
          	this.state = 7;
          }
      }
      else if (growlmon.func_70051_ag()) {
          this.state = 2;
      }
      else if (!growlmon.field_70122_E) {
          this.state = 4;
          if (growlmon.func_70090_H()) {
              this.state = 3;
          }
      }
  }
}
