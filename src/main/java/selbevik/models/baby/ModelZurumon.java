/*
 * Builds a five-part creature model that hangs every part from one BODY renderer and shifts BODY
 * according to a movement state. Each frame, func_78086_a reads the EntityZurumon and stores a
 * code in the state field. func_78088_a then calls setRotationAngles, which turns that code into a
 * cosine offset on one axis of BODY, and draws BODY once. Because state carries the choice between
 * those two calls, func_78086_a must run before func_78088_a for the offset to match the entity.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityZurumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelZurumon extends ModelBase{
	//fields
		ModelRenderer BODY;
		private ModelRenderer head2;
		private ModelRenderer trail3;
		private ModelRenderer head1;
		private ModelRenderer trail1;
		private ModelRenderer trail2;

		
		
		
	  public ModelZurumon()
	  {
	    field_78090_t = 128;
	    field_78089_u = 64;
	      // BODY gets no func_78789_a box of its own. It only holds the five parts added at the
	      // end, and its 0, 18, 0 position is the base that setRotationAngles restores each frame.
	      BODY = new ModelRenderer(this, "BODY");
	        BODY.func_78793_a(0.0F, 18.0F, 0.0F);
	        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
	        BODY.field_78809_i = true;
	      head2 = new ModelRenderer(this, 0, 0);
	        head2.func_78789_a(-6.0F, 0.0F, 8.0F, 12, 8, 4);
	        head2.func_78793_a(0.0F, -2.0F, 0.0F);
	        head2.func_78787_b(128, 64);
	        head2.field_78809_i = true;
	        this.setRotation(head2, 0.0F, 0.0F, 0.0F);
	      trail3 = new ModelRenderer(this, 0, 0);
	        trail3.func_78789_a(0.0F, 7.0F, 23.0F, 4, 1, 4);
	        trail3.func_78793_a(0.0F, -2.0F, 0.0F);
	        trail3.func_78787_b(128, 64);
	        trail3.field_78809_i = true;
	        this.setRotation(trail3, 0.0F, 0.0F, 0.0F);
	      head1 = new ModelRenderer(this, 48, 0);
	        head1.func_78789_a(-8.0F, -6.0F, -8.0F, 16, 14, 16);
	        head1.func_78793_a(0.0F, -2.0F, 0.0F);
	        head1.func_78787_b(128, 64);
	        head1.field_78809_i = true;
	        this.setRotation(head1, 0.0F, 0.0F, 0.0F);
	        // This overrides the true set two lines up, so head1 is the only part left with
	        // field_78809_i false.
	        head1.field_78809_i = false;
	      trail1 = new ModelRenderer(this, 25, 41);
	        trail1.func_78789_a(-10.0F, 8.0F, -6.0F, 20, 0, 23);
	        trail1.func_78793_a(0.0F, -2.0F, 0.0F);
	        trail1.func_78787_b(128, 64);
	        trail1.field_78809_i = true;
	        this.setRotation(trail1, 0.0F, 0.0F, 0.0F);
	      trail2 = new ModelRenderer(this, 0, 0);
	        trail2.func_78789_a(-6.0F, 7.0F, 19.0F, 2, 1, 3);
	        trail2.func_78793_a(0.0F, -2.0F, 0.0F);
	        trail2.func_78787_b(128, 64);
	        trail2.field_78809_i = true;
	        this.setRotation(trail2, 0.0F, 0.0F, 0.0F);
	      
	      
	      // Every part is added to BODY here, so the single func_78785_a call on BODY in
	      // func_78088_a is the model's only draw call; a new part not added to BODY is never
	      // drawn.
	      BODY.func_78792_a(head2);
	      BODY.func_78792_a(trail3);
	      BODY.func_78792_a(head1);
	      BODY.func_78792_a(trail1);
	      BODY.func_78792_a(trail2);
	  }
	  
	  
	  @Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	    {
	    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        BODY.func_78785_a(scale);
	    	
	    }
	  
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  
	  
	  /**
	   * Holds the last code chosen by func_78086_a, one of the five constants below, and keeps it
	   * between calls on this instance; it starts as stand.
	   */
	  int state = 1;
	  
	
	   final int sit = 0;
	   final int stand = 1;
	   final int run = 2;
	   final int swim = 3;
	   final int jump = 4;
	   
	   
	   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	   {
		   super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		   
		   // All three offsets are reset first so that an offset from an earlier state, such as
		   // the swim sway on X, does not stay once the state changes.
		   BODY.field_78797_d = 18.0F;
		   BODY.field_78798_e = 0.0F;
		   BODY.field_78800_c = 0.0F;
		  
		   
		   if (state == sit) 
		   {
			   // Sitting bobs on Y by time alone: cos(ageInTicks * 0.2) * 0.6 keeps Y between 17.4
			   // and 18.6, with one cycle about every 31 ticks.
			   BODY.field_78797_d = 18.0F + MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.6F;
		   }
		   else if (state == stand) 
		   {
			   // At limbSwingAmount 1 the Z shift spans -1.4 to 1.4, and at 0 the body stays at Z
			   // 0. Run below uses 0.8 instead of 0.4, so the same limbSwing gives twice as many
			   // swings.
			   BODY.field_78798_e = 0.0F + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		   }
		   else if (state == run) 
		   {
			   BODY.field_78798_e = 0.0F + MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		   }
		   else if (state == swim) 
		   {
			   BODY.field_78800_c = 0.0F + MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;

		   }
		   else if (state == jump) 
		   {

			   // Jump applies no offset and sets state back to stand; the next func_78086_a call
			   // picks the state again.
			   state = stand;
		   }
		   
		   
	   }
	  
	  
	  
	
	  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) 
	  {
	        // The cast requires an EntityZurumon; any other living entity throws
	        // ClassCastException.
	        EntityZurumon zurumon = (EntityZurumon)entity;
	        // The checks run in order and the first match wins. Run needs field_70122_E false and
	        // func_70051_ag true. Jump applies when neither is true and the entity is not sitting,
	        // and it becomes swim when func_70090_H is true.
	        if (zurumon.isSitting()) 
	        {
	        	state = sit;
	        }
	        else if (zurumon.field_70122_E) 
	        {
	        	
	        	state = stand;
	        }
	        else if (zurumon.func_70051_ag()) 
	        {
	        	state = run;
	        }
	        else if (!zurumon.field_70122_E) 
	        {
	        	state = jump;
	            if (zurumon.func_70090_H()) 
	            {
	            
	            	state = swim;
	            }
	        }
	    }

	}
