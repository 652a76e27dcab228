/*
 * Builds and animates a box model for EntityModokiBetamon. The constructor assembles a tree under
 * the root BODY: three fins and the body block, then front and rear limb groups, a tail group and
 * a mouth group, each an empty named pivot holding positioned, pre-rotated boxes. Each frame,
 * func_78086_a reads the entity's sitting, ground, sprint and water flags into the state field,
 * setRotationAngles turns that state into pivot angles, and func_78088_a renders the whole tree
 * through BODY. Because state lives on the model instance and not on the entity, func_78086_a must
 * run for an entity before it is rendered for the pose to match it.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityModokiBetamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelModokiBetamon extends ModelBase
{
	
	/**
	 * Root of the part tree and the only part rendered directly; every group is attached to it, so
	 * tilting it in state 3 tilts the whole model.
	 */
	ModelRenderer BODY;
	  private ModelRenderer fin1;
	  private ModelRenderer fin2;
	  private ModelRenderer fin3;
	  private ModelRenderer body;
	  /**
	   * The upper-case fields are pivot groups with no boxes of their own; the animation rotates
	   * only these groups, and the lower-case boxes inside them follow.
	   */
	  private ModelRenderer LEFTARM;
	  private ModelRenderer leg3;
	  private ModelRenderer leg4;
	  private ModelRenderer claw2;
	  private ModelRenderer RIGHTARM;
	  private ModelRenderer leg1;
	  private ModelRenderer leg2;
	  private ModelRenderer claw1;
	  private ModelRenderer LEFTFOOT;
	  private ModelRenderer leg7;
	  private ModelRenderer leg8;
	  private ModelRenderer claw4;
	  private ModelRenderer RIGHTFOOT;
	  private ModelRenderer leg5;
	  private ModelRenderer leg6;
	  private ModelRenderer claw3;
	  private ModelRenderer TAIL;
	  private ModelRenderer tail1;
	  private ModelRenderer tail2;
	  private ModelRenderer tail3;
	  private ModelRenderer MOUTH;
	  private ModelRenderer mouth1;
	  private ModelRenderer mouth2;
	  private ModelRenderer mouth3;
	  private ModelRenderer mouth4;
	  private ModelRenderer mouth5;


  public ModelModokiBetamon()
  {
		// Texture sheet is 128 by 128; each box below repeats this size so its UV offsets map into
		// the same sheet.
		field_78090_t = 128;
	    field_78089_u = 128;

	    // The named constructor makes a group with no box; its rotation point at y=12 is the pivot
	    // the rest of the model hangs from.
	    this.BODY = new ModelRenderer(this, "BODY");
	    this.BODY.func_78793_a(0.0F, 12.0F, 0.0F);
	    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
	    // The mirror flag is set on every part, so each box's texture is laid on flipped.
	    this.BODY.field_78809_i = true;

	    this.fin1 = new ModelRenderer(this, 86, 89);
	    // Box arguments are corner offset then width, height, depth: this fin spans x -0.5..0.5, y
	    // -17..2, z -16..4 around its pivot, and the -0.8028515 radian pitch (about 46 degrees)
	    // leans it.
	    this.fin1.func_78789_a(-0.5F, -17.0F, -16.0F, 1, 19, 20);
	    this.fin1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.fin1.func_78787_b(128, 128);
	    this.fin1.field_78809_i = true;
	    setRotation(this.fin1, -0.8028515F, 0.0F, 0.0F);
	    this.fin2 = new ModelRenderer(this, 86, 60);
	    this.fin2.func_78789_a(-0.5F, -22.5F, -15.5F, 1, 18, 9);
	    this.fin2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.fin2.func_78787_b(128, 128);
	    this.fin2.field_78809_i = true;
	    setRotation(this.fin2, -0.3316126F, 0.0F, 0.0F);
	    this.fin3 = new ModelRenderer(this, 63, 89);
	    this.fin3.func_78789_a(-0.5F, -23.5F, -8.0F, 1, 18, 8);
	    // Unlike fin1 and fin2, fin3 pivots 4 units off on y, so its positive pitch turns it about
	    // a different point.
	    this.fin3.func_78793_a(0.0F, -4.0F, 0.0F);
	    this.fin3.func_78787_b(128, 128);
	    this.fin3.field_78809_i = true;
	    setRotation(this.fin3, 0.3316126F, 0.0F, 0.0F);
	    this.body = new ModelRenderer(this, 0, 0);
	    // Main block of 20 by 18 by 30, centred on x and z: x -10..10, y -9..9, z -15..15, with
	    // its pivot offset by -0.5 on y inside BODY.
	    this.body.func_78789_a(-10.0F, -9.0F, -15.0F, 20, 18, 30);
	    this.body.func_78793_a(0.0F, -0.5F, 0.0F);
	    this.body.func_78787_b(128, 128);
	    this.body.field_78809_i = true;
	    setRotation(this.body, 0.0F, 0.0F, 0.0F);
	    // Attaching to BODY makes each box render with BODY and inherit its rotation.
	    this.BODY.func_78792_a(this.fin1);
	    this.BODY.func_78792_a(this.fin2);
	    this.BODY.func_78792_a(this.fin3);
	    this.BODY.func_78792_a(this.body);

	    
	    this.LEFTARM = new ModelRenderer(this, "LEFTARM");
	    // Front limb group at x=8 near the body's front end (z=-13); its children pivot at this
	    // same point, so a yaw on LEFTARM swings both leg boxes and the claw together.
	    this.LEFTARM.func_78793_a(8.0F, 7.0F, -13.0F);
	    setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
	    this.LEFTARM.field_78809_i = true;
	    this.leg3 = new ModelRenderer(this, 29, 49);
	    this.leg3.func_78789_a(-2.0F, -3.5F, -5.5F, 4, 5, 7);
	    this.leg3.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leg3.func_78787_b(128, 128);
	    this.leg3.field_78809_i = true;
	    // A yaw of -0.7853982 (45 degrees) angles this leg; leg4 and claw2 share that yaw so the
	    // three pieces point the same way.
	    setRotation(this.leg3, 0.2268928F, -0.7853982F, 0.0F);
	    this.leg4 = new ModelRenderer(this, 29, 49);
	    this.leg4.func_78789_a(-2.0F, -4.5F, -11.5F, 4, 5, 7);
	    this.leg4.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leg4.func_78787_b(128, 128);
	    this.leg4.field_78809_i = true;
	    setRotation(this.leg4, 0.4363323F, -0.7853982F, 0.0F);
	    this.claw2 = new ModelRenderer(this, 60, 50);
	    this.claw2.func_78789_a(-1.0F, 1.0F, -17.0F, 2, 4, 7);
	    this.claw2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.claw2.func_78787_b(128, 128);
	    this.claw2.field_78809_i = true;
	    setRotation(this.claw2, 0.0F, -0.7853982F, 0.0F);
	    this.BODY.func_78792_a(this.LEFTARM);
	    this.LEFTARM.func_78792_a(this.leg3);
	    this.LEFTARM.func_78792_a(this.leg4);
	    this.LEFTARM.func_78792_a(this.claw2);

	    
	    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	    // Mirrors LEFTARM: x is negated and every child yaw below has the opposite sign, keeping
	    // the two sides symmetric.
	    this.RIGHTARM.func_78793_a(-8.0F, 7.0F, -13.0F);
	    setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
	    this.RIGHTARM.field_78809_i = true;
	    this.leg1 = new ModelRenderer(this, 29, 49);
	    this.leg1.func_78789_a(-2.0F, -3.5F, -5.5F, 4, 5, 7);
	    this.leg1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leg1.func_78787_b(128, 128);
	    this.leg1.field_78809_i = true;
	    setRotation(this.leg1, 0.2268928F, 0.7853982F, 0.0F);
	    this.leg2 = new ModelRenderer(this, 29, 49);
	    this.leg2.func_78789_a(-2.0F, -4.5F, -11.5F, 4, 5, 7);
	    this.leg2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leg2.func_78787_b(128, 128);
	    this.leg2.field_78809_i = true;
	    setRotation(this.leg2, 0.4363323F, 0.7853982F, 0.0F);
	    this.claw1 = new ModelRenderer(this, 60, 50);
	    this.claw1.func_78789_a(-1.0F, 1.0F, -17.0F, 2, 4, 7);
	    this.claw1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.claw1.func_78787_b(128, 128);
	    this.claw1.field_78809_i = true;
	    setRotation(this.claw1, 0.0F, 0.7853982F, 0.0F);
	    this.BODY.func_78792_a(this.RIGHTARM);
	    this.RIGHTARM.func_78792_a(this.leg1);
	    this.RIGHTARM.func_78792_a(this.leg2);
	    this.RIGHTARM.func_78792_a(this.claw1);

	    
	    this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
	    // Rear groups sit at z=13 and x of plus or minus 8.5, and their boxes use a 0.6981317
	    // radian (40 degree) yaw instead of the front limbs' 45.
	    this.LEFTFOOT.func_78793_a(8.5F, 6.0F, 13.0F);
	    setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
	    this.LEFTFOOT.field_78809_i = true;
	    this.leg7 = new ModelRenderer(this, 29, 49);
	    this.leg7.func_78789_a(-2.0F, -2.0F, -6.5F, 4, 4, 7);
	    this.leg7.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leg7.func_78787_b(128, 128);
	    this.leg7.field_78809_i = true;
	    setRotation(this.leg7, 0.0872665F, -0.6981317F, 0.0F);
	    this.leg8 = new ModelRenderer(this, 29, 49);
	    this.leg8.func_78789_a(-2.0F, -4.1F, -12.4F, 4, 5, 7);
	    this.leg8.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leg8.func_78787_b(128, 128);
	    this.leg8.field_78809_i = true;
	    setRotation(this.leg8, 0.4363323F, -0.6981317F, 0.0F);
	    this.claw4 = new ModelRenderer(this, 60, 50);
	    this.claw4.func_78789_a(-1.0F, 2.0F, -17.9F, 2, 4, 7);
	    this.claw4.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.claw4.func_78787_b(128, 128);
	    this.claw4.field_78809_i = true;
	    setRotation(this.claw4, 0.0F, -0.6981317F, 0.0F);
	    this.BODY.func_78792_a(this.LEFTFOOT);
	    this.LEFTFOOT.func_78792_a(this.leg7);
	    this.LEFTFOOT.func_78792_a(this.leg8);
	    this.LEFTFOOT.func_78792_a(this.claw4);

	    
	    this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
	    this.RIGHTFOOT.func_78793_a(-8.5F, 6.0F, 13.0F);
	    setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
	    this.RIGHTFOOT.field_78809_i = true;
	    this.leg5 = new ModelRenderer(this, 29, 49);
	    this.leg5.func_78789_a(-2.0F, -2.0F, -6.5F, 4, 4, 7);
	    this.leg5.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leg5.func_78787_b(128, 128);
	    this.leg5.field_78809_i = true;
	    setRotation(this.leg5, 0.0872665F, 0.6981317F, 0.0F);
	    this.leg6 = new ModelRenderer(this, 29, 49);
	    this.leg6.func_78789_a(-2.0F, -4.1F, -12.4F, 4, 5, 7);
	    this.leg6.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.leg6.func_78787_b(128, 128);
	    this.leg6.field_78809_i = true;
	    setRotation(this.leg6, 0.4363323F, 0.6981317F, 0.0F);
	    this.claw3 = new ModelRenderer(this, 60, 50);
	    this.claw3.func_78789_a(-1.0F, 2.0F, -17.9F, 2, 4, 7);
	    this.claw3.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.claw3.func_78787_b(128, 128);
	    this.claw3.field_78809_i = true;
	    setRotation(this.claw3, 0.0F, 0.6981317F, 0.0F);
	    this.BODY.func_78792_a(this.RIGHTFOOT);
	    this.RIGHTFOOT.func_78792_a(this.leg5);
	    this.RIGHTFOOT.func_78792_a(this.leg6);
	    this.RIGHTFOOT.func_78792_a(this.claw3);

	    
	    this.TAIL = new ModelRenderer(this, "TAIL");
	    // Anchored at z=15, the body box's back edge, so pitching TAIL in states 1 and 2 swings
	    // the tail from the body's rear face.
	    this.TAIL.func_78793_a(0.0F, -2.0F, 15.0F);
	    setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
	    this.TAIL.field_78809_i = true;
	    this.tail1 = new ModelRenderer(this, 0, 81);
	    this.tail1.func_78789_a(-5.0F, -4.0F, 0.0F, 10, 8, 4);
	    this.tail1.func_78793_a(0.0F, 1.5F, 0.0F);
	    this.tail1.func_78787_b(128, 128);
	    this.tail1.field_78809_i = true;
	    setRotation(this.tail1, 0.0F, 0.0F, 0.0F);
	    this.tail2 = new ModelRenderer(this, 0, 63);
	    this.tail2.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 7, 10);
	    this.tail2.func_78793_a(0.0F, 1.5F, 0.0F);
	    this.tail2.func_78787_b(128, 128);
	    this.tail2.field_78809_i = true;
	    // tail2 and tail3 share tail1's pivot but pitch more steeply (about 16 and 28 degrees),
	    // and tail3 starts 7 units further back, so the three boxes form a bending tail.
	    setRotation(this.tail2, 0.2792527F, 0.0F, 0.0F);
	    this.tail3 = new ModelRenderer(this, 0, 48);
	    this.tail3.func_78789_a(-2.0F, -2.0F, 7.0F, 4, 5, 10);
	    this.tail3.func_78793_a(0.0F, 1.5F, 0.0F);
	    this.tail3.func_78787_b(128, 128);
	    this.tail3.field_78809_i = true;
	    setRotation(this.tail3, 0.4886922F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.TAIL);
	    this.TAIL.func_78792_a(this.tail1);
	    this.TAIL.func_78792_a(this.tail2);
	    this.TAIL.func_78792_a(this.tail3);

	    
	    this.MOUTH = new ModelRenderer(this, "MOUTH");
	    // Sits at z=-15.5, just past the body box's front edge at -15, with a fixed -45 degree
	    // pitch; setRotationAngles never touches MOUTH.
	    this.MOUTH.func_78793_a(0.0F, 0.0F, -15.5F);
	    setRotation(this.MOUTH, -0.7853982F, 0.0F, 0.0F);
	    this.MOUTH.field_78809_i = true;
	    this.mouth1 = new ModelRenderer(this, 100, 0);
	    this.mouth1.func_78789_a(-4.0F, -4.0F, -1.2F, 8, 8, 2);
	    this.mouth1.func_78793_a(0.0F, 0.5F, 0.5F);
	    this.mouth1.func_78787_b(128, 128);
	    this.mouth1.field_78809_i = true;
	    // A 45 degree roll turns each square mouth piece into a diamond; mouth2 to mouth5 sit in
	    // pairs at x of plus or minus 5 and 7.
	    setRotation(this.mouth1, 0.0F, 0.0F, -0.7853982F);
	    this.mouth2 = new ModelRenderer(this, 100, 10);
	    this.mouth2.func_78789_a(-1.5F, -1.5F, -1.1F, 3, 3, 2);
	    this.mouth2.func_78793_a(-5.0F, 0.5F, 0.5F);
	    this.mouth2.func_78787_b(128, 128);
	    this.mouth2.field_78809_i = true;
	    setRotation(this.mouth2, 0.0F, 0.0F, -0.7853982F);
	    this.mouth3 = new ModelRenderer(this, 100, 15);
	    this.mouth3.func_78789_a(-1.5F, -1.5F, -1.1F, 3, 3, 2);
	    this.mouth3.func_78793_a(5.0F, 0.5F, 0.5F);
	    this.mouth3.func_78787_b(128, 128);
	    this.mouth3.field_78809_i = true;
	    setRotation(this.mouth3, 0.0F, 0.0F, -0.7853982F);
	    this.mouth4 = new ModelRenderer(this, 100, 20);
	    this.mouth4.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	    this.mouth4.func_78793_a(-7.0F, 0.5F, 0.5F);
	    this.mouth4.func_78787_b(128, 128);
	    this.mouth4.field_78809_i = true;
	    setRotation(this.mouth4, 0.0F, 0.0F, -0.7853982F);
	    this.mouth5 = new ModelRenderer(this, 100, 20);
	    this.mouth5.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	    this.mouth5.func_78793_a(7.0F, 0.5F, 0.5F);
	    this.mouth5.func_78787_b(128, 128);
	    this.mouth5.field_78809_i = true;
	    setRotation(this.mouth5, 0.0F, 0.0F, -0.7853982F);
	    this.BODY.func_78792_a(this.MOUTH);
	    this.MOUTH.func_78792_a(this.mouth1);
	    this.MOUTH.func_78792_a(this.mouth2);
	    this.MOUTH.func_78792_a(this.mouth3);
	    this.MOUTH.func_78792_a(this.mouth4);
	    this.MOUTH.func_78792_a(this.mouth5);
  }

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // Angles are recomputed from the current state before drawing, then only BODY is rendered;
	    // everything else is drawn through the tree, so a part that is never attached would not
	    // appear.
	    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    BODY.func_78785_a(scale);
	}
  /**
   * Writes x, y and z rotation in radians onto the part; only the constructor uses it, as
   * setRotationAngles writes the angle fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
  }
	// Animation state: 0 sitting, 1 on ground, 2 sprinting, 3 airborne in water, 4 airborne
	int state =1;

  /**
   * Poses the groups for the current state: 0 sways the tail over time, 1 and 2 swing limbs and
   * tail with the walk cycle, 3 tilts the whole model, and 4 only resets state to 1.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	    // Zeroing first stops one state's pose leaking into the next; without it, leaving state 3
	    // would keep BODY tilted. Zero matches each of these groups' constructor angle.
	    this.TAIL.field_78796_g = 0;
	    this.TAIL.field_78795_f = 0;
	    this.LEFTFOOT.field_78796_g = 0;
	    this.RIGHTFOOT.field_78796_g = 0;
	    this.LEFTARM.field_78796_g = 0;
	    this.RIGHTARM.field_78796_g = 0;
	    this.BODY.field_78795_f = 0;
	    if (this.state == 0){
	     // cos(ageInTicks*0.2)*0.4 swings the tail yaw between -0.4 and 0.4 radians with a period
	     // of about 31 ticks (2π/0.2), whether or not the entity moves.
	     this.TAIL.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.2F)*0.4F;
	    }else if (this.state == 1){
	     // With limbSwing 0 and limbSwingAmount 0.5, cos(0)*0.5*1.4 gives 0.7 radians; the right
	     // side gets -0.7 so the pair swings opposite, and a standing entity with amount 0 gets 0.
	     this.LEFTFOOT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	     this.RIGHTFOOT.field_78796_g  = -this.LEFTFOOT.field_78796_g;
	     this.LEFTARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	     this.RIGHTARM.field_78796_g = -this.LEFTARM.field_78796_g;
	     // The tail pitch uses the same cycle, so it rises and falls in step with the left limbs.
	     this.TAIL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	    }else if (this.state == 2){
	     // Uses the same walk cycle and 1.4 factor as state 1.
	     this.LEFTFOOT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	     this.RIGHTFOOT.field_78796_g  = -this.LEFTFOOT.field_78796_g;
	     this.LEFTARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	     this.RIGHTARM.field_78796_g = -this.LEFTARM.field_78796_g;
	     this.TAIL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	    }else if (this.state == 3){
	     // -π*0.0625 is -π/16, about -11.25 degrees of pitch applied to the whole tree.
	     this.BODY.field_78795_f = -3.1415927F*0.0625F;
	    }else if(this.state == 4){
	     // Leaves every angle at its zeroed value for this frame; the next call of func_78086_a
	     // picks the state again.
	     this.state = 1;
	    }
  }
  
  @Override
	public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
	  // The cast means the model may only be given EntityModokiBetamon; any other living entity
	  // throws ClassCastException here.
	  EntityModokiBetamon modokiBetamon = (EntityModokiBetamon)entityLivingBase;

	     // Checks run in priority order: sitting beats everything and ground contact beats
	     // sprinting, so state 2 is chosen only when sprinting while off the ground.
	     if (modokiBetamon.isSitting()){
	      this.state = 0;
	     }else if (modokiBetamon.field_70122_E){
	      this.state = 1;
	     }else if (modokiBetamon.func_70051_ag()){
	      this.state = 2;
	     }else if (!modokiBetamon.field_70122_E){
	      // Off the ground defaults to state 4, and being in water overrides that with 3.
	      this.state = 4;
	    
	      if (modokiBetamon.func_70090_H()){
	       this.state = 3;
	      }
	     }
	}

}
