/*
 * Builds and animates a block model for EntityPanbachimon. The constructor assembles a tree of
 * boxed parts under the BODY group, and func_78088_a applies setRotationAngles before drawing
 * BODY, which carries every attached part with it. An int field, state, links two steps:
 * func_78086_a reads isSitting(), field_70122_E, func_70051_ag and func_70090_H to store a code
 * from 0 to 4, and setRotationAngles reads that code to pick a pose. The code persists on the
 * model instance, so a pose always uses whatever func_78086_a last stored, starting at 1.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityPanbachimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPanbachimon extends ModelBase
{
	 //fields
    ModelRenderer BODY;
    /**
     * Lower-case parts carry boxes. The upper-case ones (BODY, NECK, HEAD, the antennas, the arms
     * and LEGS) are built by name with no boxes and act as pivots; setRotationAngles moves several
     * of them.
     */
    private ModelRenderer stinger;
    private ModelRenderer body;
    private ModelRenderer wing1;
    private ModelRenderer wing2;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer head;
    private ModelRenderer ear2;
    private ModelRenderer ear1;
    private ModelRenderer LEFTANTENNA;
    private ModelRenderer antenna2;
    private ModelRenderer antenna4;
    private ModelRenderer antenna6;
    private ModelRenderer RIGHTANTENNA;
    private ModelRenderer antenna1;
    private ModelRenderer antenna3;
    private ModelRenderer antenna5;
    private ModelRenderer LEFTARM;
    private ModelRenderer arm1;
    private ModelRenderer RIGHTARM;
    private ModelRenderer arm2;
    private ModelRenderer arm3;
    private ModelRenderer ear4;
    private ModelRenderer bamboo1;
    private ModelRenderer bamboo2;
    private ModelRenderer head2;
    private ModelRenderer ear3;
    private ModelRenderer LEGS;
    private ModelRenderer foot1;
    private ModelRenderer foot2;
  
  public ModelPanbachimon()
  {
    // The 128 by 128 size must match the func_78787_b(128, 128) call on every part, since texture
    // offsets here reach 108.
    field_78090_t = 128;
    field_78089_u = 128;
    
      BODY = new ModelRenderer(this, "BODY");
      // BODY starts at y 10, and setRotationAngles resets BODY.field_78797_d to 10 on each call,
      // so change both together.
      BODY.func_78793_a(0F, 10F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      stinger = new ModelRenderer(this, 80, 108);
      stinger.func_78789_a(-2.5F, 0F, 0F, 5, 5, 15);
      stinger.func_78793_a(0F, 5F, 8F);
      stinger.func_78787_b(128, 128);
      stinger.field_78809_i = true;
      // 0.3141593 rad is 18 degrees of tilt about X.
      setRotation(stinger, 0.3141593F, 0F, 0F);
      body = new ModelRenderer(this, 0, 93);
      body.func_78789_a(-10F, 0F, -10F, 20, 15, 20);
      body.func_78793_a(0F, -5F, 0F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      wing1 = new ModelRenderer(this, 78, 71);
      wing1.func_78789_a(1F, -16F, 0F, 7, 16, 0);
      wing1.func_78793_a(0F, -5F, 10F);
      wing1.func_78787_b(128, 128);
      wing1.field_78809_i = true;
      // The wings mirror each other: their boxes span x 1..8 and -8..-1, and their Y and Z angles
      // are equal and opposite (0.5235988 rad is 30 degrees, 1.151917 rad is 66 degrees).
      setRotation(wing1, 0F, -0.5235988F, 1.151917F);
      wing2 = new ModelRenderer(this, 63, 70);
      wing2.func_78789_a(-8F, -16F, 0F, 7, 16, 0);
      wing2.func_78793_a(0F, -5F, 10F);
      wing2.func_78787_b(128, 128);
      wing2.field_78809_i = true;
      setRotation(wing2, 0F, 0.5235988F, -1.151917F);
      BODY.func_78792_a(stinger);
      BODY.func_78792_a(body);
      BODY.func_78792_a(wing1);
      BODY.func_78792_a(wing2);
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -5F, 0F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, 0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      head = new ModelRenderer(this, 0, 0);
      // The head box spans y -15 to 0 above HEAD's pivot, so turning HEAD swings the head from its
      // base.
      head.func_78789_a(-10F, -15F, -10F, 20, 15, 20);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      ear2 = new ModelRenderer(this, 0, 41);
      ear2.func_78789_a(1F, -7F, 0F, 7, 7, 3);
      ear2.func_78793_a(2F, -15F, 0F);
      ear2.func_78787_b(128, 128);
      ear2.field_78809_i = true;
      setRotation(ear2, 0F, 0F, 0.5585054F);
      ear1 = new ModelRenderer(this, 0, 41);
      ear1.func_78789_a(-8F, -7F, 0F, 7, 7, 3);
      ear1.func_78793_a(-2F, -15F, 0F);
      ear1.func_78787_b(128, 128);
      ear1.field_78809_i = true;
      setRotation(ear1, 0F, 0F, -0.5585054F);
      HEAD.func_78792_a(head);
      HEAD.func_78792_a(ear2);
      HEAD.func_78792_a(ear1);
      LEFTANTENNA = new ModelRenderer(this, "LEFTANTENNA");
      // The pivot sits at y -14.5, just under the head box's top at -15, so the Z sway set in
      // setRotationAngles turns the antenna about its root.
      LEFTANTENNA.func_78793_a(2.5F, -14.5F, -6.5F);
      setRotation(LEFTANTENNA, 0F, 0F, 0F);
      LEFTANTENNA.field_78809_i = true;
      antenna2 = new ModelRenderer(this, 0, 56);
      antenna2.func_78789_a(0F, -15F, 0F, 1, 15, 1);
      antenna2.func_78793_a(-0.5F, -0.5F, -0.5F);
      antenna2.func_78787_b(128, 128);
      antenna2.field_78809_i = true;
      setRotation(antenna2, 0F, 0F, 0.3490659F);
      antenna4 = new ModelRenderer(this, 8, 56);
      // Stalk, crossbar and tip share one offset and one 0.3490659 rad (20 degree) Z tilt, so they
      // stay joined as a single rigid antenna.
      antenna4.func_78789_a(1F, -15F, 0F, 9, 1, 1);
      antenna4.func_78793_a(-0.5F, -0.5F, -0.5F);
      antenna4.func_78787_b(128, 128);
      antenna4.field_78809_i = true;
      setRotation(antenna4, 0F, 0F, 0.3490659F);
      antenna6 = new ModelRenderer(this, 0, 77);
      antenna6.func_78789_a(10F, -16F, -1F, 3, 3, 3);
      antenna6.func_78793_a(-0.5F, -0.5F, -0.5F);
      antenna6.func_78787_b(128, 128);
      antenna6.field_78809_i = true;
      setRotation(antenna6, 0F, 0F, 0.3490659F);
      HEAD.func_78792_a(LEFTANTENNA);
      LEFTANTENNA.func_78792_a(antenna2);
      LEFTANTENNA.func_78792_a(antenna4);
      LEFTANTENNA.func_78792_a(antenna6);
      RIGHTANTENNA = new ModelRenderer(this, "RIGHTANTENNA");
      RIGHTANTENNA.func_78793_a(-2.5F, -14.5F, -6.5F);
      setRotation(RIGHTANTENNA, 0F, 0F, 0F);
      RIGHTANTENNA.field_78809_i = true;
      antenna1 = new ModelRenderer(this, 0, 56);
      antenna1.func_78789_a(-1F, -15F, 0F, 1, 15, 1);
      antenna1.func_78793_a(0.5F, -0.5F, -0.5F);
      antenna1.func_78787_b(128, 128);
      antenna1.field_78809_i = true;
      setRotation(antenna1, 0F, 0F, -0.3490659F);
      antenna3 = new ModelRenderer(this, 8, 59);
      antenna3.func_78789_a(-10F, -15F, 0F, 9, 1, 1);
      antenna3.func_78793_a(0.5F, -0.5F, -0.5F);
      antenna3.func_78787_b(128, 128);
      antenna3.field_78809_i = true;
      setRotation(antenna3, 0F, 0F, -0.3490659F);
      antenna5 = new ModelRenderer(this, 0, 77);
      antenna5.func_78789_a(-13F, -16.5F, -2F, 3, 3, 3);
      antenna5.func_78793_a(1.5F, -0.5F, 0.5F);
      antenna5.func_78787_b(128, 128);
      antenna5.field_78809_i = true;
      setRotation(antenna5, 0F, 0F, -0.3490659F);
      HEAD.func_78792_a(RIGHTANTENNA);
      // The chain BODY, NECK, HEAD means a NECK rotation also carries the head, ears and both
      // antennas.
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      RIGHTANTENNA.func_78792_a(antenna1);
      RIGHTANTENNA.func_78792_a(antenna3);
      RIGHTANTENNA.func_78792_a(antenna5);
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(9F, -6F, 2.5F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      arm1 = new ModelRenderer(this, 32, 44);
      arm1.func_78789_a(-4F, 0F, -5F, 4, 15, 9);
      arm1.func_78793_a(1F, -1F, 0.5F);
      arm1.func_78787_b(128, 128);
      arm1.field_78809_i = true;
      setRotation(arm1, 0F, 0F, -0.5934119F);
      BODY.func_78792_a(LEFTARM);
      LEFTARM.func_78792_a(arm1);
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      // Arm and bamboo pieces are all children of RIGHTARM, so any angle set on RIGHTARM moves
      // them as one.
      RIGHTARM.func_78793_a(-10F, -2.5F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      arm2 = new ModelRenderer(this, 59, 44);
      arm2.func_78789_a(-10F, 0F, -5F, 10, 9, 4);
      arm2.func_78793_a(0F, -4.5F, 3F);
      arm2.func_78787_b(128, 128);
      arm2.field_78809_i = true;
      setRotation(arm2, 0F, 0F, 0F);
      arm3 = new ModelRenderer(this, 89, 44);
      arm3.func_78789_a(-14F, 0F, -11F, 4, 9, 10);
      arm3.func_78793_a(0F, -4.5F, 3F);
      arm3.func_78787_b(128, 128);
      arm3.field_78809_i = true;
      setRotation(arm3, 0F, 0F, 0F);
      ear4 = new ModelRenderer(this, 73, 49);
      ear4.func_78789_a(1.5F, -8F, -5F, 1, 1, 1);
      // ear4, bamboo2, head2 and ear3 share the pivot (-6, -17.5, -2) and a 0.5585054 rad X tilt;
      // change all four together or they separate.
      ear4.func_78793_a(-6F, -17.5F, -2F);
      ear4.func_78787_b(128, 128);
      ear4.field_78809_i = true;
      setRotation(ear4, 0.5585054F, 0F, 0F);
      bamboo1 = new ModelRenderer(this, 89, 0);
      bamboo1.func_78789_a(-10F, -13F, -15F, 8, 34, 10);
      bamboo1.func_78793_a(0F, -4.5F, 3F);
      bamboo1.func_78787_b(128, 128);
      bamboo1.field_78809_i = true;
      setRotation(bamboo1, 0F, 0F, 0F);
      bamboo2 = new ModelRenderer(this, 95, 93);
      bamboo2.func_78789_a(-4F, -5F, -8F, 8, 5, 8);
      bamboo2.func_78793_a(-6F, -17.5F, -2F);
      bamboo2.func_78787_b(128, 128);
      bamboo2.field_78809_i = true;
      setRotation(bamboo2, 0.5585054F, 0F, 0F);
      head2 = new ModelRenderer(this, 89, 66);
      head2.func_78789_a(1F, -7F, -7F, 2, 2, 3);
      head2.func_78793_a(-6F, -17.5F, -2F);
      head2.func_78787_b(128, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0.5585054F, 0F, 0F);
      ear3 = new ModelRenderer(this, 73, 49);
      ear3.func_78789_a(1.5F, -8F, -7F, 1, 1, 1);
      ear3.func_78793_a(-6F, -17.5F, -2F);
      ear3.func_78787_b(128, 128);
      ear3.field_78809_i = true;
      setRotation(ear3, 0.5585054F, 0F, 0F);
      BODY.func_78792_a(RIGHTARM);
      RIGHTARM.func_78792_a(arm2);
      RIGHTARM.func_78792_a(arm3);
      RIGHTARM.func_78792_a(ear4);
      RIGHTARM.func_78792_a(bamboo1);
      RIGHTARM.func_78792_a(bamboo2);
      RIGHTARM.func_78792_a(head2);
      RIGHTARM.func_78792_a(ear3);
      LEGS = new ModelRenderer(this, "LEGS");
      // Both feet hang from LEGS with boxes reaching forward to z -14, so the X rotation set for
      // states 1 and 2 swings them together.
      LEGS.func_78793_a(0F, 10F, 3F);
      setRotation(LEGS, 0F, 0F, 0F);
      LEGS.field_78809_i = true;
      foot1 = new ModelRenderer(this, 30, 75);
      foot1.func_78789_a(1F, 0F, -14F, 9, 4, 14);
      foot1.func_78793_a(0F, 0F, 2F);
      foot1.func_78787_b(128, 128);
      foot1.field_78809_i = true;
      setRotation(foot1, 0F, 0F, 0F);
      foot2 = new ModelRenderer(this, 30, 75);
      foot2.func_78789_a(-10F, 0F, -14F, 9, 4, 14);
      foot2.func_78793_a(0F, 0F, 2F);
      foot2.func_78787_b(128, 128);
      foot2.field_78809_i = true;
      setRotation(foot2, 0F, 0F, 0F);
      BODY.func_78792_a(LEGS);
      LEGS.func_78792_a(foot1);
      LEGS.func_78792_a(foot2);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // setRotationAngles runs before drawing, passing f5 through, so the pose always reflects the
    // current state.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Only BODY is drawn directly; a part reaches the screen through this method only if it is
    // attached beneath BODY.
    this.BODY.func_78785_a(f5);
  }
  
  /**
   * Writes X, Y and Z angles in radians; it is called only in the constructor, to set each part's
   * rest pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Codes: 0 sitting, 1 field_70122_E true, 2 func_70051_ag true, 3 func_70090_H true while not on
   * ground, 4 any other airborne case.
   */
  int state = 1;
  
  /**
   * Sets the model's rotation angles for the current animation state. f is the limb swing time and f1 the limb
   * swing amount; f2 is the age in ticks, f3 and f4 the head yaw and pitch in degrees.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
	// The superclass call receives null in place of an entity.
	super.func_78087_a(f, f1, f2, f3, f4, f5,null);

	// 57.295776 is degrees per radian: f4 = 30 gives about 0.5236 rad.
	HEAD.field_78795_f = f4/57.295776F;
    HEAD.field_78796_g = f3/57.295776F;
	// Every angle a state branch may change is reset first, because the model instance is reused
	// and values from an earlier state would otherwise persist.
	BODY.field_78797_d = 10;
	LEGS.field_78795_f = 0;
	RIGHTARM.field_78795_f = 0;
	RIGHTARM.field_78796_g = 0;
	BODY.field_78795_f = 0;
	NECK.field_78795_f = 0;
    // Equal and opposite Z angles make the antennas sway mirrored, each within 0.2 times the
    // func_76134_b value.
    LEFTANTENNA.field_78808_h = -MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
    RIGHTANTENNA.field_78808_h = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;

    if (state == 0)
    {
    	// State 0 only turns the right arm by -pi/3 (-60 degrees) about Y; all other reset values
    	// stand.
    	RIGHTARM.field_78796_g = (float)(-Math.PI/3.00f); //right arm
    }
    else
    {
        if (state == 1)
        {
	    	    // sqrt(x * x) yields |x|, so with x = func_76134_b(f * 0.6F) * f1 the legs tilt
	    	    // |x| rad and BODY's y becomes 10 - 15|x|; for x = 0.4 that is 0.4 rad and y = 4.
	    	    LEGS.field_78795_f = 0 + 1f * (float)Math.sqrt(MathHelper.func_76134_b(f * 0.6F) * f1 * 
		    								(MathHelper.func_76134_b(f * 0.6F) * f1));
	    	  BODY.field_78797_d = 10 - 15 * (float)Math.sqrt(MathHelper.func_76134_b(f * 0.6F) * f1 * 
								(MathHelper.func_76134_b(f * 0.6F) * f1));
	    	// tanh keeps the arm angle in (-1, 1): f * f1 = 1 gives about 0.7616 rad, f1 = 0 gives
	    	// 0.
	    	RIGHTARM.field_78795_f = (float)Math.tanh(f * f1);
        }
        
        else if (state == 2)
        {
	    	    // State 2 uses the same formulas as state 1.
	    	    LEGS.field_78795_f = 0 + 1f * (float)Math.sqrt(MathHelper.func_76134_b(f * 0.6F) * f1 * 
		    								(MathHelper.func_76134_b(f * 0.6F) * f1));
	    	  BODY.field_78797_d = 10 - 15 * (float)Math.sqrt(MathHelper.func_76134_b(f * 0.6F) * f1 * 
								(MathHelper.func_76134_b(f * 0.6F) * f1));
	    	RIGHTARM.field_78795_f = (float)Math.tanh(f * f1);
        }
        else if (state == 3)
        {
	    	// NECK is a child of BODY, so its opposite angle cancels BODY's pitch for the head:
	    	// with f * f1 = 1, BODY tilts 0.7616 rad and NECK -0.7616, leaving the head at its own
	    	// HEAD angle.
	    	BODY.field_78795_f = (float)Math.tanh(f * f1);
	    	NECK.field_78795_f = -(float)Math.tanh(f * f1);
			RIGHTARM.field_78795_f = (float)Math.tanh(f * f1);
        }
        else if (state == 4)
        {
			// State 4 poses exactly as state 3.
			BODY.field_78795_f = (float)Math.tanh(f * f1);
	    	NECK.field_78795_f = -(float)Math.tanh(f * f1);
        	RIGHTARM.field_78795_f = (float)Math.tanh(f * f1);
        }
      }
    }
  public void func_78086_a(EntityLivingBase entityLivingBase, float f, float f1, float f2) {
	  
	  // The cast throws ClassCastException for any other entity type.
	  EntityPanbachimon panbachimon = (EntityPanbachimon) entityLivingBase;
	  if(panbachimon.isSitting()){
		  state =0;
	  }else if(panbachimon.field_70122_E){
		  	state =1;
	  }else if(panbachimon.func_70051_ag()){
		  	state =2;
	  }else if(panbachimon.field_70122_E==false){
		  	state =4;
		  	if(panbachimon.func_70090_H()){
		  			state =3;
		  	}
	  }
  }

}
