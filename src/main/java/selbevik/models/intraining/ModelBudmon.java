/*
 * Builds and animates a model made of one large 12-unit cube with seven thorn boxes and a flat
 * leaf, all attached directly to a box-less root, BODY, so rendering BODY draws every part.
 * func_78086_a sorts the entity into a state field that persists until its next call. Each render
 * runs setRotationAngles, which lifts the whole body and tilts the leaf with the stride, then
 * overrides the leaf while sitting. No part follows the look direction; netHeadYaw and headPitch
 * reach only the superclass call.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityBudmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBudmon extends ModelBase
{
    ModelRenderer BODY;
    private ModelRenderer head;
    private ModelRenderer thorn1;
    private ModelRenderer thorn2;
    private ModelRenderer thorn5;
    private ModelRenderer thorn3;
    private ModelRenderer thorn4;
    private ModelRenderer thorn6;
    private ModelRenderer thorn7;
    private ModelRenderer leaf;
  
  public ModelBudmon()
  {
    // The texture sheet is 128 by 128; every thorn uses the same UV offset 62,0, so all of them
    // draw the same region of the sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // BODY's pivot sits at Y 24 and every box is its direct child; the head cube spans -12 to 0
      // in Y, so it rests above that pivot.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 24F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-6F, -12F, -6F, 12, 12, 12);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      thorn1 = new ModelRenderer(this, 62, 0);
      thorn1.func_78789_a(-1.5F, -6F, 0F, 3, 6, 3);
      thorn1.func_78793_a(-3F, -11F, -1F);
      thorn1.func_78787_b(128, 128);
      thorn1.field_78809_i = true;
      setRotation(thorn1, 0F, 0F, -0.4363323F);
      thorn2 = new ModelRenderer(this, 62, 0);
      thorn2.func_78789_a(-1.5F, -7F, 0F, 3, 7, 3);
      thorn2.func_78793_a(0F, -12F, -3F);
      thorn2.func_78787_b(128, 128);
      thorn2.field_78809_i = true;
      setRotation(thorn2, 0F, 0F, 0F);
      thorn5 = new ModelRenderer(this, 62, 0);
      thorn5.func_78789_a(-1.5F, -1F, -3F, 3, 3, 7);
      thorn5.func_78793_a(-6F, -6F, 6F);
      thorn5.func_78787_b(128, 128);
      thorn5.field_78809_i = true;
      setRotation(thorn5, 0F, -0.9599311F, 0F);
      thorn3 = new ModelRenderer(this, 62, 0);
      thorn3.func_78789_a(-1.5F, -6F, 0F, 3, 6, 3);
      thorn3.func_78793_a(3F, -11F, -1F);
      thorn3.func_78787_b(128, 128);
      thorn3.field_78809_i = true;
      setRotation(thorn3, 0F, 0F, 0.4363323F);
      thorn4 = new ModelRenderer(this, 62, 0);
      thorn4.func_78789_a(-1.5F, -6F, 0F, 3, 6, 3);
      thorn4.func_78793_a(4F, -5F, -1F);
      thorn4.func_78787_b(128, 128);
      thorn4.field_78809_i = true;
      setRotation(thorn4, 0F, 0F, 1.204277F);
      thorn6 = new ModelRenderer(this, 62, 0);
      thorn6.func_78789_a(-1.5F, 1F, 0F, 3, 4, 3);
      thorn6.func_78793_a(-3F, -2F, -3F);
      thorn6.func_78787_b(128, 128);
      thorn6.field_78809_i = true;
      setRotation(thorn6, 0F, 0F, 0.2617994F);
      thorn7 = new ModelRenderer(this, 62, 0);
      thorn7.func_78789_a(-1.5F, -1F, -1F, 3, 3, 7);
      thorn7.func_78793_a(3F, -5F, 6F);
      thorn7.func_78787_b(128, 128);
      thorn7.field_78809_i = true;
      setRotation(thorn7, 0F, 0.2617994F, 0F);
      leaf = new ModelRenderer(this, 62, 35);
      // The leaf box has zero height (7 by 0 by 17), a flat plane hinged at its pivot; the
      // 45-degree Y turn points it diagonally, and its X angle here lasts only until
      // setRotationAngles first replaces it.
      leaf.func_78789_a(-3.5F, -1F, 0F, 7, 0, 17);
      leaf.func_78793_a(5F, 0F, 5F);
      leaf.func_78787_b(128, 128);
      leaf.field_78809_i = true;
      setRotation(leaf, 0.2268928F, 0.7853982F, 0F);
      BODY.func_78792_a(head);
      BODY.func_78792_a(thorn1);
      BODY.func_78792_a(thorn2);
      BODY.func_78792_a(thorn5);
      BODY.func_78792_a(thorn3);
      BODY.func_78792_a(thorn4);
      BODY.func_78792_a(thorn6);
      BODY.func_78792_a(thorn7);
      BODY.func_78792_a(leaf);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose must be set before BODY renders, or the previous frame's angles would be drawn.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
  int state =1;
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	    
	    // sqrt(x*x) is |x|, so the body only rises: with limbSwing 0 and amount 0.5 the pivot is
	    // 24 - 20*0.5 = 14, while standing still keeps it at 24.
	    BODY.field_78797_d = 24 - 20F * (float) Math.sqrt((MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount) * (MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
        
	    // The leaf tilt starts at 3π/8 (about 1.178 rad) and drops by five times the same stride
	    // term; the same example gives 1.178 - 2.5 = -1.322 rad.
	    leaf.field_78795_f = 1.1780972450961724644234912687298F - 5F * (float) Math.sqrt((MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount) * (MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
	    
	
	    // Sitting replaces the stride tilt with a slow flutter of 0.5*|cos(ageInTicks*0.2)|,
	    // between 0 and 0.5 rad, while the body lift computed above still applies. States 1 to 4
	    // have empty branches and keep the stride values.
	    if( ( state == 0 ) )
        {    
	    	  leaf.field_78795_f = 5F * (float) Math.sqrt((MathHelper.func_76134_b(ageInTicks * 0.2F)*0.1F) * (MathHelper.func_76134_b(ageInTicks * 0.2F)*0.1F));
	    		
        }
	    
	    else if( ( state == 1 ) )
        {    
	    	  
                    
        }
        
        else if( ( state == 2 ))
        {
         	  
        }
        
        else if( ( state == 3 ) || ( state == 4 ) )
        {
        	
         }
	}
	
	/**
	 * Same order of tests as the other model: sitting first, then on-ground gives 1, sprinting is
	 * only tested off the ground, and airborne gives 4, or 3 when in water. The cast requires an
	 * EntityBudmon and throws ClassCastException for any other entity.
	 */
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{
	    EntityBudmon budmon = (EntityBudmon)par1EntityLivingBase;
                    if(budmon.isSitting() )
                    {
                    	state = 0;	
                    }
                      
                    else if(budmon.field_70122_E)
                    {
                    	state = 1;
                    }
                    
                    else if(budmon.func_70051_ag())
                    {
                    	state =2;	
                    }
                    
                    else if(!budmon.field_70122_E)
                    {
                    	state = 4;
                    	if(budmon.func_70090_H())
                    	{
                    		state = 3;
                                                    
                    	}
                   }
                    
           }
}
