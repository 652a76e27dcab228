/*
 * Builds and animates a small winged model whose boxes all hang from one root part, BODY, so
 * rendering BODY draws the whole tree with each child placed and rotated relative to its parent.
 * The constructor lays out the rest pose once. func_78086_a sorts the entity into a movement state
 * kept in a field. Each render call then runs setRotationAngles, which bobs the body, flaps the
 * wings, swings the tail, turns the head and applies that state's overrides before BODY is drawn.
 * The state field persists between calls, so a render uses whatever state was set last.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityBabydmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBabydmon extends ModelBase
{
    ModelRenderer BODY;
    private ModelRenderer NeckA;
    private ModelRenderer BodyA;
    private ModelRenderer BodyB;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Horn2B;
    private ModelRenderer Horn2A;
    private ModelRenderer Horn1B;
    private ModelRenderer Horn1A;
    private ModelRenderer HeadA;
    private ModelRenderer HeadB;
    private ModelRenderer WINGR;
    private ModelRenderer Wing2;
    private ModelRenderer WINGL;
    private ModelRenderer Wing1;
    private ModelRenderer TAIL;
    private ModelRenderer TailB;
    private ModelRenderer TailA;
  
  public ModelBabydmon()
  {
    // The texture sheet is 64 by 32; each box's func_78787_b call repeats these sizes so its UV
    // offsets map onto the same sheet.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Renderers built with a name instead of texture offsets carry no box of their own; BODY,
      // NECK, HEAD, WINGR, WINGL and TAIL only act as pivots whose translation and rotation carry
      // their children. BODY's pivot Y of 16 is the rest height that setRotationAngles recomputes
      // every frame.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 16F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      NeckA = new ModelRenderer(this, 39, 2);
      NeckA.func_78789_a(-1F, 0F, 0F, 2, 3, 2);
      NeckA.func_78793_a(-0.03333334F, -4.8F, -1.4F);
      NeckA.func_78787_b(64, 32);
      NeckA.field_78809_i = true;
      setRotation(NeckA, 0.0349066F, 0F, 0F);
      BodyA = new ModelRenderer(this, 25, 0);
      BodyA.func_78789_a(-1.5F, 0F, 0F, 3, 4, 3);
      BodyA.func_78793_a(0F, -2F, -2F);
      BodyA.func_78787_b(64, 32);
      BodyA.field_78809_i = true;
      setRotation(BodyA, 0.0698132F, 0F, 0F);
      BodyB = new ModelRenderer(this, 50, 4);
      BodyB.func_78789_a(-1F, 0F, 0F, 2, 3, 1);
      BodyB.func_78793_a(0F, -1.4F, -2.3F);
      BodyB.func_78787_b(64, 32);
      BodyB.field_78809_i = true;
      setRotation(BodyB, 0.0698132F, 0F, 0F);
      // Boxes attached to BODY follow every change to its pivot, including the vertical bob.
      BODY.func_78792_a(NeckA);
      BODY.func_78792_a(BodyA);
      BODY.func_78792_a(BodyB);
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -4F, -0.5F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, 0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      Horn2B = new ModelRenderer(this, 15, 0);
      Horn2B.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Horn2B.func_78793_a(0.5F, -1.866667F, 1.2F);
      Horn2B.func_78787_b(64, 32);
      Horn2B.field_78809_i = true;
      setRotation(Horn2B, 1.064651F, 0.0523599F, 0F);
      Horn2A = new ModelRenderer(this, 14, 8);
      Horn2A.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Horn2A.func_78793_a(-1.5F, -1.666667F, 0.5F);
      Horn2A.func_78787_b(64, 32);
      Horn2A.field_78809_i = true;
      setRotation(Horn2A, 0.2443461F, -0.0872665F, 0F);
      Horn1B = new ModelRenderer(this, 15, 0);
      Horn1B.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Horn1B.func_78793_a(-1.5F, -1.866667F, 1.166667F);
      Horn1B.func_78787_b(64, 32);
      Horn1B.field_78809_i = true;
      setRotation(Horn1B, 1.064651F, -0.0523599F, 0F);
      Horn1A = new ModelRenderer(this, 14, 8);
      Horn1A.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Horn1A.func_78793_a(0.5F, -1.666667F, 0.5F);
      Horn1A.func_78787_b(64, 32);
      Horn1A.field_78809_i = true;
      setRotation(Horn1A, 0.2443461F, 0.0872665F, 0F);
      HeadA = new ModelRenderer(this, 25, 8);
      HeadA.func_78789_a(-1.5F, -1.666667F, -3F, 3, 2, 3);
      HeadA.func_78793_a(0F, 0.1F, 1.5F);
      HeadA.func_78787_b(64, 32);
      HeadA.field_78809_i = true;
      setRotation(HeadA, 0.0872665F, 0F, 0F);
      HeadB = new ModelRenderer(this, 39, 9);
      HeadB.func_78789_a(-1F, 0F, -2F, 2, 2, 2);
      HeadB.func_78793_a(0F, -1.316667F, -0.7666667F);
      HeadB.func_78787_b(64, 32);
      HeadB.field_78809_i = true;
      setRotation(HeadB, 0.0872665F, 0F, 0F);
      // HEAD sits under NECK, which sits under BODY, so the horn and face boxes follow both the
      // body bob and the head angles taken from the look direction.
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(Horn2B);
      HEAD.func_78792_a(Horn2A);
      HEAD.func_78792_a(Horn1B);
      HEAD.func_78792_a(Horn1A);
      HEAD.func_78792_a(HeadA);
      HEAD.func_78792_a(HeadB);
      // Each wing group sits 1.2 to one side of the body with a box of zero width (0 by 3 by 4),
      // so the wing is a flat plane; only the group's Y angle is animated, swinging that plane
      // about its pivot.
      WINGR = new ModelRenderer(this, "WINGR");
      WINGR.func_78793_a(-1.2F, 0F, 0.7F);
      setRotation(WINGR, 0F, 0F, 0F);
      WINGR.field_78809_i = true;
      Wing2 = new ModelRenderer(this, 1, 23);
      Wing2.func_78789_a(0F, -1F, 0F, 0, 3, 4);
      Wing2.func_78793_a(0F, -1F, 0F);
      Wing2.func_78787_b(64, 32);
      Wing2.field_78809_i = true;
      setRotation(Wing2, 0F, 0F, 0F);
      BODY.func_78792_a(WINGR);
      WINGR.func_78792_a(Wing2);
      WINGL = new ModelRenderer(this, "WINGL");
      WINGL.func_78793_a(1.2F, 0F, 0.7F);
      setRotation(WINGL, 0F, 0F, 0F);
      WINGL.field_78809_i = true;
      Wing1 = new ModelRenderer(this, 1, 13);
      Wing1.func_78789_a(0F, -1F, 0F, 0, 3, 4);
      Wing1.func_78793_a(0F, -1F, 0F);
      Wing1.func_78787_b(64, 32);
      Wing1.field_78809_i = true;
      setRotation(Wing1, 0F, 0F, 0F);
      BODY.func_78792_a(WINGL);
      WINGL.func_78792_a(Wing1);
      // TAIL pivots 1.5 below BODY's origin; setRotationAngles tilts it about X, which swings both
      // tail boxes together.
      TAIL = new ModelRenderer(this, "TAIL");
      TAIL.func_78793_a(0F, 1.5F, 0F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.field_78809_i = true;
      TailB = new ModelRenderer(this, 0, 0);
      TailB.func_78789_a(0F, 0F, -5F, 0, 4, 6);
      TailB.func_78793_a(0F, 0.7F, 0.9F);
      TailB.func_78787_b(64, 32);
      TailB.field_78809_i = true;
      setRotation(TailB, -0.122173F, 0F, 0F);
      TailA = new ModelRenderer(this, 13, 16);
      TailA.func_78789_a(-1F, 0F, 0F, 2, 3, 2);
      TailA.func_78793_a(0F, -1.5F, -1F);
      TailA.func_78787_b(64, 32);
      TailA.field_78809_i = true;
      setRotation(TailA, -0.0174533F, 0F, 0F);
      BODY.func_78792_a(TAIL);
      TAIL.func_78792_a(TailB);
      TAIL.func_78792_a(TailA);
  }
  
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Pose first, then draw: the angles must be set before BODY renders, or the previous frame's
    // pose would be drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  /**
   * Writes the X, Y and Z rotation angles, in radians, of the given part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
  int state =1;
  /**
   * Unconditional motion comes first, then the state branch overwrites what that state needs;
   * states 3 and 4 have empty branches and keep the idle bob, wing flap and tail swing as
   * computed. Head angles arrive in degrees, and dividing by 180/π converts them, so a headPitch
   * of 90 gives about 1.571 rad.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	    HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
	    HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	    
	    // The cosine runs from -1 to 1, so the idle pivot moves between 15 and 17 with a period of
	    // about 21 ticks (2π/0.3); at ageInTicks 0 it is 15.
	    BODY.field_78797_d = 16 - MathHelper.func_76134_b(ageInTicks * 0.3F);
        
	    // Both wings use the same cosine with opposite signs, so they mirror each other, up to 0.2
	    // rad either way.
	    WINGL.field_78796_g = -MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.2F;
	    WINGR.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.2F;
	    
	    // The tail swing scales with limbSwingAmount and reaches at most 0.4 rad; standing still
	    // (amount 0) keeps it level.
	    TAIL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.4F;
	    
       
	    	
	    // Reset every frame so a roll set by the sitting branch on an earlier frame does not carry
	    // into other states.
	    BODY.field_78808_h = 0;
	        
	
	    // Sitting lowers the pivot to 20, rolls the body a quarter turn (π/2) about Z, and freezes
	    // the wings and tail by zeroing the angles set above.
	    if( ( state == 0 ) )
        {    
    	   BODY.field_78797_d = 20F;
	   	   BODY.field_78808_h = 1.5707963267948966192313216916398F;
	   	   WINGL.field_78796_g = 0F;
	       WINGR.field_78796_g = 0F;
	       TAIL.field_78795_f = 0F;
        }
	    
	    else if( ( state == 1 ) )
        {    
	    	  // The product limbSwing times limbSwingAmount picks idle bob or stride bounce; for
	    	  // example limbSwing 2 and amount 0.5 give 1.0, above 0.3, so the stride branch runs.
	    	  if(limbSwing*limbSwingAmount <= 0.3F){
	          BODY.field_78797_d = 16 - MathHelper.func_76134_b(ageInTicks * 0.3F);
	    	  }
	    	  if(limbSwing*limbSwingAmount > 0.3F){
	          // sqrt(x*x) is |x|, so the body only rises from 16: with limbSwing 0 and amount 0.5
	          // the pivot is 16 - 10*0.5 = 11, and it returns to 16 as cos(limbSwing*0.4) nears 0.
	          BODY.field_78797_d = 16 - 10F * (float) Math.sqrt((MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount) * (MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
	    	  }
	    		
        }
        
        else if( ( state == 2 ) )
        {
         	   
	    	  // Same idle or stride choice and the same formulas as state 1.
	    	  if(limbSwing*limbSwingAmount <= 0.3F){
		          BODY.field_78797_d = 16 - MathHelper.func_76134_b(ageInTicks * 0.3F);
		    	  }
		    	  if(limbSwing*limbSwingAmount > 0.3F){
		          BODY.field_78797_d = 16 - 10F * (float) Math.sqrt((MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount) * (MathHelper.func_76134_b(limbSwing * 0.4F)*limbSwingAmount));
		    	  }
        }
        
        else if( ( state == 3 ) || ( state == 4 ) )
        {
        	
         }
	}
	
	/**
	 * Tests run in order: sitting wins over everything, then being on the ground gives 1;
	 * sprinting is only tested when the entity is not on the ground, so a sprinting entity on the
	 * ground stays in state 1. The cast requires an EntityBabydmon and throws ClassCastException
	 * for any other entity.
	 */
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{
		EntityBabydmon babydmon = (EntityBabydmon)par1EntityLivingBase;
                    if(babydmon.isSitting() )
                    {
                    	state = 0;	
                    }
                      
                    else if(babydmon.field_70122_E)
                    {
                    	state = 1;
                    }
                    
                    else if(babydmon.func_70051_ag())
                    {
                    	state =2;	
                    }
                    
                    else if(!babydmon.field_70122_E)
                    {
                    	state = 4;
                    	// Water is only checked inside the off-ground branch, so state 3 needs the
                    	// entity off the ground and otherwise it remains 4.
                    	if(babydmon.func_70090_H())
                    	{
                    		state = 3;
                                                    
                    	}
                   }
                    
           }
}
