/*
 * Poses a 128x128-textured creature model built as one tree of ModelRenderer parts rooted at BODY,
 * and animates it each frame from a shared state field. func_78086_a reads the entity (sitting, on
 * ground, sprinting, in water) and stores a state code from 0 to 4. setRotationAngles first resets
 * every animated angle to a neutral pose, then applies the pose for that state, driven by
 * limbSwing and limbSwingAmount. func_78088_a recomputes the angles and then renders BODY, which
 * draws every attached child part.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityWaruMonzaemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelWaruMonzaemon extends ModelBase
{
	/**
	 * Root of the part tree; every other part is reachable from it, so rendering BODY alone draws
	 * the whole model.
	 */
	ModelRenderer BODY;
	private ModelRenderer body;
	private ModelRenderer cape4;
	private ModelRenderer tail;
	private ModelRenderer cape7;
	private ModelRenderer cape2;
	private ModelRenderer cape5;
	private ModelRenderer cape3;
	private ModelRenderer cape6;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer jaw;
	private ModelRenderer ear2;
	private ModelRenderer ear1;
	private ModelRenderer head;
	private ModelRenderer LEFTARM;
	private ModelRenderer arm3;
	private ModelRenderer LEFTHAND;
	private ModelRenderer claw1;
	private ModelRenderer arm4;
	private ModelRenderer claw3;
	private ModelRenderer claw2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer arm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer arm2;
	private ModelRenderer LEFTLEG;
	private ModelRenderer leg2;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer leg1;
	private ModelRenderer CAPE;
	private ModelRenderer cape1;




  /**
   * Builds the part tree. Named renderers such as "NECK" hold no boxes and only serve as pivots,
   * so rotating them moves every box attached beneath them.
   */
  public ModelWaruMonzaemon()
  {
    // Texture width and height; they match the 128, 128 passed to each box's texture size call, so
    // UV offsets like 89, 25 fall inside the sheet.
    field_78090_t = 128;
    field_78089_u = 128;

      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, -10F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // Main torso box, 22 wide, 26 tall and 18 deep, hung 6 units above the BODY pivot.
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(-11F, 0F, -7F, 22, 26, 18);
      body.func_78793_a(0F, -6F, -2F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // cape2, cape3, cape4 and cape5 are 1-thick plates with the same pivot (0, -6, 9) and
      // texture offset; their x ranges split at 0 into left and right halves and their z ranges
      // into -9..0 and -17..-9, so together they tile a 20 by 17 sheet.
      cape4 = new ModelRenderer(this, 89, 25);
      cape4.func_78789_a(0F, -0.5F, -17F, 10, 1, 8);
      cape4.func_78793_a(0F, -6F, 9F);
      cape4.func_78787_b(128, 128);
      cape4.field_78809_i = true;
      setRotation(cape4, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 0, 82);
      tail.func_78789_a(-5F, 18F, 11F, 10, 5, 3);
      tail.func_78793_a(0F, -6F, -2F);
      tail.func_78787_b(128, 128);
      tail.field_78809_i = true;
      setRotation(tail, 0F, 0F, 0F);
      cape7 = new ModelRenderer(this, 89, 25);
      cape7.func_78789_a(-1F, -0.7F, -19F, 4, 5, 2);
      cape7.func_78793_a(0F, -6F, 9F);
      cape7.func_78787_b(128, 128);
      cape7.field_78809_i = true;
      // cape6 and cape7 carry equal and opposite Z tilts of 0.3316126 rad, so the two small front
      // pieces lean symmetrically.
      setRotation(cape7, 0F, 0F, -0.3316126F);
      cape2 = new ModelRenderer(this, 89, 25);
      cape2.func_78789_a(-10F, -0.5F, -9F, 10, 1, 9);
      cape2.func_78793_a(0F, -6F, 9F);
      cape2.func_78787_b(128, 128);
      cape2.field_78809_i = true;
      setRotation(cape2, 0F, 0F, 0F);
      cape5 = new ModelRenderer(this, 89, 25);
      cape5.func_78789_a(0F, -0.5F, -9F, 10, 1, 9);
      cape5.func_78793_a(0F, -6F, 9F);
      cape5.func_78787_b(128, 128);
      cape5.field_78809_i = true;
      setRotation(cape5, 0F, 0F, 0F);
      cape3 = new ModelRenderer(this, 89, 25);
      cape3.func_78789_a(-10F, -0.5F, -17F, 10, 1, 8);
      cape3.func_78793_a(0F, -6F, 9F);
      cape3.func_78787_b(128, 128);
      cape3.field_78809_i = true;
      setRotation(cape3, 0F, 0F, 0F);
      cape6 = new ModelRenderer(this, 89, 25);
      cape6.func_78789_a(-4F, -0.5F, -19F, 4, 5, 2);
      cape6.func_78793_a(0F, -6F, 9F);
      cape6.func_78787_b(128, 128);
      cape6.field_78809_i = true;
      setRotation(cape6, 0F, 0F, 0.3316126F);
      // Attaching children here makes them inherit BODY's rotation and its rotation point Y, which
      // setRotationAngles changes per state.
      BODY.func_78792_a(body);
      BODY.func_78792_a(cape4);
      BODY.func_78792_a(tail);
      BODY.func_78792_a(cape7);
      BODY.func_78792_a(cape2);
      BODY.func_78792_a(cape5);
      BODY.func_78792_a(cape3);
      BODY.func_78792_a(cape6);
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -6F, 0F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      // HEAD sits at the NECK pivot with no offset, so the head-yaw and head-pitch angles set
      // later turn the jaw, both ears and the head box together.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, 0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      jaw = new ModelRenderer(this, 70, 100);
      jaw.func_78789_a(-4.5F, -7.5F, -13F, 9, 7, 6);
      jaw.func_78793_a(0F, 0F, 0F);
      jaw.func_78787_b(128, 128);
      jaw.field_78809_i = true;
      setRotation(jaw, 0F, 0F, 0F);
      ear2 = new ModelRenderer(this, 96, 5);
      ear2.func_78789_a(-4F, -6.5F, -2F, 7, 6, 4);
      ear2.func_78793_a(6F, -14F, 0F);
      ear2.func_78787_b(128, 128);
      ear2.field_78809_i = true;
      setRotation(ear2, 0F, 0F, 0F);
      ear1 = new ModelRenderer(this, 96, 5);
      ear1.func_78789_a(-3F, -6.5F, -2F, 7, 6, 4);
      ear1.func_78793_a(-6F, -14F, 0F);
      ear1.func_78787_b(128, 128);
      ear1.field_78809_i = true;
      setRotation(ear1, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 99);
      head.func_78789_a(-9F, -14.5F, -7F, 18, 14, 15);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // NECK gets HEAD before NECK joins BODY; the nesting, not the call order, decides how
      // rotations combine.
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(jaw);
      HEAD.func_78792_a(ear2);
      HEAD.func_78792_a(ear1);
      HEAD.func_78792_a(head);
      // Each arm is a pivot holding an upper arm box plus a HAND pivot; arm swing rotates the
      // whole limb, while the hand angles bend only the lower part.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(10F, -2F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      arm3 = new ModelRenderer(this, 50, 50);
      arm3.func_78789_a(-8F, 0F, -3F, 8, 11, 9);
      arm3.func_78793_a(1F, -4F, -1F);
      arm3.func_78787_b(128, 128);
      arm3.field_78809_i = true;
      // -0.7853982 rad is -45 degrees, splaying the left upper arm outward; arm1 gets the opposite
      // +45 degrees.
      setRotation(arm3, 0F, 0F, -0.7853982F);
      LEFTARM.func_78792_a(arm3);
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(6F, 6F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
      claw1 = new ModelRenderer(this, 92, 79);
      // The three claws share the forearm box's rotation point and Z tilt, so they stay fixed to
      // its end whenever LEFTHAND turns.
      claw1.func_78789_a(-6F, 26F, 5F, 4, 8, 2);
      claw1.func_78793_a(-5F, -10F, -1F);
      claw1.func_78787_b(128, 128);
      claw1.field_78809_i = true;
      setRotation(claw1, 0F, 0F, -0.7853982F);
      arm4 = new ModelRenderer(this, 86, 38);
      arm4.func_78789_a(-9F, 11F, -4F, 10, 15, 11);
      arm4.func_78793_a(-5F, -10F, -1F);
      arm4.func_78787_b(128, 128);
      arm4.field_78809_i = true;
      setRotation(arm4, 0F, 0F, -0.7853982F);
      claw3 = new ModelRenderer(this, 92, 79);
      claw3.func_78789_a(-6F, 26F, -4F, 4, 8, 2);
      claw3.func_78793_a(-5F, -10F, -1F);
      claw3.func_78787_b(128, 128);
      claw3.field_78809_i = true;
      setRotation(claw3, 0F, 0F, -0.7853982F);
      claw2 = new ModelRenderer(this, 92, 79);
      claw2.func_78789_a(-6F, 26F, 0.5F, 4, 8, 2);
      claw2.func_78793_a(-5F, -10F, -1F);
      claw2.func_78787_b(128, 128);
      claw2.field_78809_i = true;
      setRotation(claw2, 0F, 0F, -0.7853982F);
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      LEFTHAND.func_78792_a(claw1);
      LEFTHAND.func_78792_a(arm4);
      LEFTHAND.func_78792_a(claw3);
      LEFTHAND.func_78792_a(claw2);
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-10F, -2F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      // arm1 and arm2 mirror arm3 and arm4 in x but have no claw boxes.
      arm1 = new ModelRenderer(this, 94, 108);
      arm1.func_78789_a(0F, 0F, -3F, 8, 11, 9);
      arm1.func_78793_a(-1F, -4F, -1F);
      arm1.func_78787_b(128, 128);
      arm1.field_78809_i = true;
      setRotation(arm1, 0F, 0F, 0.7853982F);
      RIGHTARM.func_78792_a(arm1);
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(-6F, 6F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
      arm2 = new ModelRenderer(this, 55, 79);
      arm2.func_78789_a(0F, 11F, -3F, 8, 11, 9);
      arm2.func_78793_a(5F, -10F, -1F);
      arm2.func_78787_b(128, 128);
      arm2.field_78809_i = true;
      setRotation(arm2, 0F, 0F, 0.7853982F);
      RIGHTARM.func_78792_a(RIGHTHAND);
      BODY.func_78792_a(RIGHTARM);
      RIGHTHAND.func_78792_a(arm2);
      // Leg pivots sit at y 20, below the torso, so the leg swing in setRotationAngles turns each
      // leg about its hip.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(5.5F, 20F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
      leg2 = new ModelRenderer(this, 0, 50);
      leg2.func_78789_a(-5F, -1F, -5F, 9, 14, 11);
      leg2.func_78793_a(0.5F, 1F, 0F);
      leg2.func_78787_b(128, 128);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      BODY.func_78792_a(LEFTLEG);
      LEFTLEG.func_78792_a(leg2);
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-5.5F, 20F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
      leg1 = new ModelRenderer(this, 0, 50);
      leg1.func_78789_a(-4F, -1F, -5F, 9, 14, 11);
      leg1.func_78793_a(-0.5F, 1F, 0F);
      leg1.func_78787_b(128, 128);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTLEG.func_78792_a(leg1);
      // The cape pivot sits behind the torso; cape1 starts tilted back 0.1745329 rad (10 degrees),
      // and the CAPE pivot's own X angle is added on top while walking.
      CAPE = new ModelRenderer(this, "CAPE");
      CAPE.func_78793_a(0F, -5.5F, 8.5F);
      setRotation(CAPE, 0F, 0F, 0F);
      CAPE.field_78809_i = true;
      cape1 = new ModelRenderer(this, 81, 16);
      cape1.func_78789_a(-10F, 0F, -1F, 20, 20, 1);
      cape1.func_78793_a(0F, -0.5F, 0.5F);
      cape1.func_78787_b(128, 128);
      cape1.field_78809_i = true;
      setRotation(cape1, 0.1745329F, 0F, 0F);
      BODY.func_78792_a(CAPE);
      CAPE.func_78792_a(cape1);

}

  /**
   * Recomputes all angles from the current state before drawing, so the pose drawn always matches
   * the last state stored by func_78086_a.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  /**
   * Writes the X, Y and Z rotation angles in radians onto the given part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Pose code shared between func_78086_a, which writes it, and setRotationAngles, which reads it:
   * 0 sitting, 1 on ground, 2 sprinting off ground, 3 in water, 4 airborne out of water. Starts at
   * 1.
   */
  int state=1;

  /**
   * Resets the animated angles, then applies one pose chosen by state. Parts not reset here keep
   * whatever angle the constructor gave them.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call receives a null entity, so nothing here can depend on the entity
    // argument.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);

    // Converts degrees to radians: a headPitch of 45 gives 45 / 57.295776 = 0.785 rad.
    HEAD.field_78795_f = headPitch / 57.295776F;
    HEAD.field_78796_g = netHeadYaw / 57.295776F;

    // Every state branch assumes this neutral pose; without the reset, angles from the previous
    // state would persist into the next frame.
    CAPE.field_78795_f = 0F;
    LEFTLEG.field_78795_f = 0F;
    RIGHTLEG.field_78795_f = 0F;

    LEFTLEG.field_78808_h = 0F;
    RIGHTLEG.field_78808_h = 0F;
    
    LEFTARM.field_78795_f = 0F;
    RIGHTARM.field_78795_f = 0F;

    LEFTARM.field_78808_h = 0F;
    RIGHTARM.field_78808_h = 0F;
    
    LEFTARM.field_78796_g = 0F;
    RIGHTARM.field_78796_g = 0F;
    
    LEFTHAND.field_78795_f = 0F;
    RIGHTHAND.field_78796_g = 0F;

    BODY.field_78795_f = 0F;
    // Restores the constructor's rotation point Y, undoing the sitting branch's shift to 18.
    BODY.field_78797_d = -10F;
    NECK.field_78795_f = 0F;

    if(state==0)
    {
        // Sitting tips the whole body back by pi/2, spreads arms and legs sideways and lowers the
        // pivot to y 18.
        BODY.field_78795_f = -1.5707964F;

        LEFTARM.field_78808_h = -1.5F;
        RIGHTARM.field_78808_h = 1.5F;
        
        LEFTLEG.field_78808_h = -0.7F;
        RIGHTLEG.field_78808_h = 0.7F;
        
        BODY.field_78797_d = 18F;
    }
    else if(state==1)
    {
    	// Standing or slow walking: the hands and arms start twisted and relax toward neutral as
    	// speed grows. At product 0, LEFTHAND X is -1.3; at 0.3, tanh gives 0.2913, so it becomes
    	// -1.3 + 0.379 = -0.921.
    	if(limbSwing*limbSwingAmount<=0.3F)
    	{
    	LEFTHAND.field_78795_f = -1.3F + (float)(Math.tanh(limbSwing*limbSwingAmount)*1.3F);
    	LEFTARM.field_78796_g = 0.8F - (float)(Math.tanh(limbSwing*limbSwingAmount)*0.8F);
    	RIGHTHAND.field_78796_g = -1.2F + (float)(Math.tanh(limbSwing*limbSwingAmount)*1.2F);
    	RIGHTARM.field_78796_g = 0.7F - (float)(Math.tanh(limbSwing*limbSwingAmount)*0.7F);
    	}
    	
      // Above 0.3 the limbs swing in opposite phase. With limbSwing 2 and amount 1: cos(0.8) =
      // 0.697, so the left leg gets 0.976 rad and the right leg -0.976; the cape lifts by 0.7 *
      // tanh(2) + 0.2 * cos(0.4) = 0.675 + 0.184 = 0.859.
      if(limbSwing*limbSwingAmount>0.3F)
      {
        CAPE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.7F) + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
        LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        RIGHTLEG.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        LEFTARM.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        
      }
    }
    else if(state==2)
    {
      // Same swing formulas as the walking branch, but applied at any speed, with no 0.3 threshold
      // and no hand twist.
      CAPE.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.7F) + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.2F;
          LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
          RIGHTLEG.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
          LEFTARM.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
          RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if(state==3)
    {
    	// In water the body pitches forward by tanh of the speed product, while the neck takes the
    	// opposite angle so the head stays level; both arms reach forward up to 1.8 rad, plus an
    	// opposing swing.
    	BODY.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount));
    	NECK.field_78795_f = -(float)(Math.tanh(limbSwing*limbSwingAmount));
    	
    	LEFTARM.field_78795_f = -(float)(Math.tanh(limbSwing*limbSwingAmount)*1.8F) - MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    	RIGHTARM.field_78795_f = -(float)(Math.tanh(limbSwing*limbSwingAmount)*1.8F) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    	
          LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
          RIGHTLEG.field_78795_f =  -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if(state==4)
    {
    // Airborne out of water applies no pose of its own: only the neutral reset above applies, and
    // state falls back to 1 until func_78086_a runs again.
    state = 1;
    }
  }
/**
 * Chooses the pose code for the coming render from the entity's flags, in priority order: sitting,
 * then on ground, then sprinting, then airborne.
 */
public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
{
  // The cast throws ClassCastException if this model is given any other entity type.
  EntityWaruMonzaemon monzaemon = (EntityWaruMonzaemon) entity;

      if (monzaemon.isSitting())
      {
        state = 0;
      }
      else if (monzaemon.field_70122_E)
      {
        state = 1;
      }
      else if (monzaemon.func_70051_ag())
      {
        state = 2;
      }
	else if (!monzaemon.field_70122_E)
      {
	    // Airborne defaults to 4, but being in water overrides it with 3, so swimming off the
	    // ground gets the swim pose.
	    state = 4;
          if (monzaemon.func_70090_H()){
          state = 3;
          }
      }

}

}
