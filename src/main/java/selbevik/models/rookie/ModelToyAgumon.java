/*
 * Builds a jointed box model for EntityToyAgumon and poses it each time it is drawn. The
 * constructor creates eight named group parts (BODY, NECK, HEAD, JAW and one per arm and leg) and
 * fills each with boxes. It chains them so that every group hangs from BODY, either directly or
 * through NECK and HEAD. func_78086_a inspects the entity and stores a pose number in the state
 * field; func_78088_a then calls setRotationAngles, which resets the group angles, applies the
 * pose for that number, and draws BODY. The state field is the only value carried between those
 * calls, so posing uses whatever func_78086_a stored last.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityToyAgumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a field so that setRotationAngles can move the eight group parts after
 * construction; the smaller boxes are only positioned once, in the constructor.
 */
public class ModelToyAgumon extends ModelBase
{
	/**
	 * Root of the part tree and the only part func_78088_a draws directly; unlike the other
	 * fields, it has package access.
	 */
	ModelRenderer BODY;
	  private ModelRenderer Neck;
	  private ModelRenderer Body1;
	  private ModelRenderer Body2;
	  private ModelRenderer Body3;
	  private ModelRenderer Hips1;
	  private ModelRenderer Hips2;
	  private ModelRenderer Hips3;
	  /**
	   * Group part carrying HEAD. It is not the same as the Neck box above, which is attached to
	   * BODY and does not move with the head.
	   */
	  private ModelRenderer NECK;
	  
	  private ModelRenderer HEAD;
	  private ModelRenderer Head1;
	  private ModelRenderer Head2;
	  private ModelRenderer Head3;
	  private ModelRenderer Head4;
	  private ModelRenderer Head5;
	  private ModelRenderer Mouth1;
	  private ModelRenderer Mouth2;
	  private ModelRenderer Mouth3;
	  private ModelRenderer JAW;
	  private ModelRenderer Jaw1;
	  private ModelRenderer Jaw2;
	  private ModelRenderer Jaw3;
	  private ModelRenderer LEFTARM;
	  private ModelRenderer LeftShoulder1;
	  private ModelRenderer LeftShoulder2;
	  private ModelRenderer LeftArm1;
	  private ModelRenderer LeftArm2;
	  private ModelRenderer LeftHand1;
	  private ModelRenderer LeftHand2;
	  private ModelRenderer LeftHand3;
	  private ModelRenderer LeftHand4;
	  private ModelRenderer RIGHTARM;
	  private ModelRenderer RightShoulder1;
	  private ModelRenderer RightShoulder2;
	  private ModelRenderer RightArm1;
	  private ModelRenderer RightArm2;
	  private ModelRenderer RightHand1;
	  private ModelRenderer RightHand2;
	  private ModelRenderer RightHand3;
	  private ModelRenderer RightHand4;
	  private ModelRenderer LEFTLEG;
	  private ModelRenderer LeftLeg1;
	  private ModelRenderer LeftLeg2;
	  private ModelRenderer LeftLeg3;
	  private ModelRenderer LeftLeg4;
	  private ModelRenderer LeftFoot;
	  private ModelRenderer RIGHTLEG;
	  private ModelRenderer RightLeg1;
	  private ModelRenderer RightLeg2;
	  private ModelRenderer RightLeg3;
	  private ModelRenderer RightLeg4;
	  private ModelRenderer RightFoot;

	  
  
	/**
	 * Each part goes through the same steps: create it with a texture offset, add one box, place
	 * its pivot, repeat the 37 by 72 sheet size, set field_78809_i and give a starting rotation,
	 * then attach it to its group. Boxes keep the pose set here; only the group parts' angles and
	 * BODY's y value change later.
	 */
	public ModelToyAgumon()
	{
		// Keep these two numbers matched with the 37 and 72 passed to each part's func_78787_b
		// below.
		this.field_78090_t = 37;
	    this.field_78089_u = 72;
		
		//BODY
	    
		this.BODY = new ModelRenderer(this, "BODY");
	    // The y value of 15 is also written back by setRotationAngles on every call, so a new rest
	    // height must be changed there as well.
	    this.BODY.func_78793_a(0.0F, 15.0F, 0.0F);
	    this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
	    this.BODY.field_78809_i = true;
	    this.Neck = new ModelRenderer(this, 1, 23);
	    this.Neck.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
	    this.Neck.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.Neck.func_78787_b(37, 72);
	    this.Neck.field_78809_i = true;
	    this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
	    this.Body1 = new ModelRenderer(this, 1, 33);
	    this.Body1.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
	    this.Body1.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.Body1.func_78787_b(37, 72);
	    this.Body1.field_78809_i = true;
	    this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
	    this.Body2 = new ModelRenderer(this, 20, 33);
	    this.Body2.func_78789_a(-3.0F, 0.5F, -3.5F, 6, 3, 2);
	    this.Body2.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.Body2.func_78787_b(37, 72);
	    this.Body2.field_78809_i = true;
	    // Body2 is tilted -0.7853982 rad, a 45 degree lean about x, so its box slants instead of
	    // sitting flat like Body1 and Body3.
	    this.setRotation(this.Body2, -0.7853982F, 0.0F, 0.0F);
	    this.Body3 = new ModelRenderer(this, 1, 33);
	    this.Body3.func_78789_a(-3.0F, 0.0F, -5.0F, 6, 1, 2);
	    this.Body3.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.Body3.func_78787_b(37, 72);
	    this.Body3.field_78809_i = true;
	    this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
	    this.Hips1 = new ModelRenderer(this, 1, 43);
	    this.Hips1.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 2, 11);
	    this.Hips1.func_78793_a(0.0F, 4.0F, 0.0F);
	    this.Hips1.func_78787_b(37, 72);
	    this.Hips1.field_78809_i = true;
	    this.setRotation(this.Hips1, 0.0F, 0.0F, 0.0F);
	    this.Hips2 = new ModelRenderer(this, 1, 43);
	    this.Hips2.func_78789_a(0.5F, -3.0F, 3.5F, 2, 1, 2);
	    this.Hips2.func_78793_a(0.0F, 4.0F, 0.0F);
	    this.Hips2.func_78787_b(37, 72);
	    this.Hips2.field_78809_i = true;
	    this.setRotation(this.Hips2, 0.0F, 0.0F, 0.0F);
	    this.Hips3 = new ModelRenderer(this, 1, 43);
	    this.Hips3.func_78789_a(-2.5F, -3.0F, 3.5F, 2, 1, 2);
	    this.Hips3.func_78793_a(0.0F, 4.0F, 0.0F);
	    this.Hips3.func_78787_b(37, 72);
	    this.Hips3.field_78809_i = true;
	    this.setRotation(this.Hips3, 0.0F, 0.0F, 0.0F);
	    // These boxes join BODY itself, so they follow BODY's height and lean but not the head or
	    // limb angles.
	    this.BODY.func_78792_a(this.Neck);
	    this.BODY.func_78792_a(this.Body1);
	    this.BODY.func_78792_a(this.Body2);
	    this.BODY.func_78792_a(this.Body3);
	    this.BODY.func_78792_a(this.Hips1);
	    this.BODY.func_78792_a(this.Hips2);
	    this.BODY.func_78792_a(this.Hips3);
	    
	    //NECK
	    
	    this.NECK = new ModelRenderer(this, "NECK");
	    // NECK sits at y -4 relative to BODY. HEAD sits at NECK's origin, so turning the head
	    // rotates it about this point.
	    this.NECK.func_78793_a(0.0F, -4.0F, 0.0F);
	    this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
	    this.NECK.field_78809_i = true;
	    
	    //HEAD
	    
	    this.HEAD = new ModelRenderer(this, "HEAD");
	    this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
	    this.HEAD.field_78809_i = true;
	    this.Head1 = new ModelRenderer(this, 1, 0);
	    this.Head1.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
	    this.Head1.func_78793_a(0.0F, -4.0F, 0.0F);
	    this.Head1.func_78787_b(37, 72);
	    this.Head1.field_78809_i = true;
	    this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
	    this.Head2 = new ModelRenderer(this, 25, 1);
	    this.Head2.func_78789_a(0.5F, -3.0F, -2.5F, 2, 1, 2);
	    this.Head2.func_78793_a(0.0F, -4.0F, 0.0F);
	    this.Head2.func_78787_b(37, 72);
	    this.Head2.field_78809_i = true;
	    this.setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
	    this.Head3 = new ModelRenderer(this, 25, 1);
	    this.Head3.func_78789_a(-2.5F, -3.0F, -2.5F, 2, 1, 2);
	    this.Head3.func_78793_a(0.0F, -4.0F, 0.0F);
	    this.Head3.func_78787_b(37, 72);
	    this.Head3.field_78809_i = true;
	    this.setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
	    this.Head4 = new ModelRenderer(this, 25, 1);
	    this.Head4.func_78789_a(-2.5F, -3.0F, 0.5F, 2, 1, 2);
	    this.Head4.func_78793_a(0.0F, -4.0F, 0.0F);
	    this.Head4.func_78787_b(37, 72);
	    this.Head4.field_78809_i = true;
	    this.setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
	    this.Head5 = new ModelRenderer(this, 25, 1);
	    this.Head5.func_78789_a(0.5F, -3.0F, 0.5F, 2, 1, 2);
	    this.Head5.func_78793_a(0.0F, -4.0F, 0.0F);
	    this.Head5.func_78787_b(37, 72);
	    this.Head5.field_78809_i = true;
	    this.setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
	    // Mouth1 spans z from -6 to 3, nine units, reaching further forward than Head1's box,
	    // which runs from -3 to 3.
	    this.Mouth1 = new ModelRenderer(this, 1, 10);
	    this.Mouth1.func_78789_a(-3.0F, -2.0F, -6.0F, 6, 3, 9);
	    this.Mouth1.func_78793_a(0.0F, -1.0F, 0.0F);
	    this.Mouth1.func_78787_b(37, 72);
	    this.Mouth1.field_78809_i = true;
	    this.setRotation(this.Mouth1, 0.0F, 0.0F, 0.0F);
	    this.Mouth2 = new ModelRenderer(this, 1, 14);
	    this.Mouth2.func_78789_a(0.5F, -3.0F, -5.5F, 2, 1, 2);
	    this.Mouth2.func_78793_a(0.0F, -1.0F, 0.0F);
	    this.Mouth2.func_78787_b(37, 72);
	    this.Mouth2.field_78809_i = true;
	    this.setRotation(this.Mouth2, 0.0F, 0.0F, 0.0F);
	    this.Mouth3 = new ModelRenderer(this, 1, 14);
	    this.Mouth3.func_78789_a(-2.5F, -3.0F, -5.5F, 2, 1, 2);
	    this.Mouth3.func_78793_a(0.0F, -1.0F, 0.0F);
	    this.Mouth3.func_78787_b(37, 72);
	    this.Mouth3.field_78809_i = true;
	    this.setRotation(this.Mouth3, 0.0F, 0.0F, 0.0F);
	    this.HEAD.func_78792_a(this.Head1);
	    this.HEAD.func_78792_a(this.Head2);
	    this.HEAD.func_78792_a(this.Head3);
	    this.HEAD.func_78792_a(this.Head4);
	    this.HEAD.func_78792_a(this.Head5);
	    this.HEAD.func_78792_a(this.Mouth1);
	    this.HEAD.func_78792_a(this.Mouth2);
	    this.HEAD.func_78792_a(this.Mouth3);
	    
	    //JAW
	    
	    this.JAW = new ModelRenderer(this, "JAW");
	    // JAW's pivot is at (0, 1, -3) relative to HEAD's origin, so any x rotation given to JAW
	    // swings its three boxes about that point rather than the head's centre.
	    this.JAW.func_78793_a(0.0F, 1.0F, -3.0F);
	    this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
	    this.JAW.field_78809_i = true;
	    this.Jaw1 = new ModelRenderer(this, 10, 65);
	    this.Jaw1.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 3);
	    this.Jaw1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Jaw1.func_78787_b(37, 72);
	    this.Jaw1.field_78809_i = true;
	    this.setRotation(this.Jaw1, 0.0F, 0.0F, 0.0F);
	    this.Jaw2 = new ModelRenderer(this, 10, 65);
	    this.Jaw2.func_78789_a(0.5F, -1.3F, -2.8F, 2, 1, 2);
	    this.Jaw2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Jaw2.func_78787_b(37, 72);
	    this.Jaw2.field_78809_i = true;
	    this.setRotation(this.Jaw2, 0.0F, 0.0F, 0.0F);
	    this.Jaw3 = new ModelRenderer(this, 10, 65);
	    this.Jaw3.func_78789_a(-2.5F, -1.3F, -2.8F, 2, 1, 2);
	    this.Jaw3.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Jaw3.func_78787_b(37, 72);
	    this.Jaw3.field_78809_i = true;
	    this.setRotation(this.Jaw3, 0.0F, 0.0F, 0.0F);
	    // These three calls build the chain BODY to NECK to HEAD to JAW. A head angle therefore
	    // also carries the jaw, and a BODY lean carries the whole upper chain.
	    this.HEAD.func_78792_a(this.JAW);
	    this.NECK.func_78792_a(this.HEAD);
	    this.BODY.func_78792_a(this.NECK);
	    this.JAW.func_78792_a(this.Jaw1);
	    this.JAW.func_78792_a(this.Jaw2);
	    this.JAW.func_78792_a(this.Jaw3);
	    
	    //LEFTARM
	    
	    this.LEFTARM = new ModelRenderer(this, "LEFTARM");
	    // Arms pivot at x = 4 and x = -4 on either side of BODY, at y -1. The right arm repeats
	    // the left one with x offsets and z angles negated.
	    this.LEFTARM.func_78793_a(4.0F, -1.0F, 0.0F);
	    this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
	    this.LEFTARM.field_78809_i = true;
	    this.LeftShoulder1 = new ModelRenderer(this, 23, 12);
	    this.LeftShoulder1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	    this.LeftShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.LeftShoulder1.func_78787_b(37, 72);
	    this.LeftShoulder1.field_78809_i = true;
	    this.setRotation(this.LeftShoulder1, 0.0F, 0.0F, 0.0F);
	    this.LeftShoulder2 = new ModelRenderer(this, 23, 12);
	    this.LeftShoulder2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
	    this.LeftShoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.LeftShoulder2.func_78787_b(37, 72);
	    this.LeftShoulder2.field_78809_i = true;
	    this.setRotation(this.LeftShoulder2, 0.0F, 0.0F, 0.0F);
	    this.LeftArm1 = new ModelRenderer(this, 26, 23);
	    this.LeftArm1.func_78789_a(-0.2F, 0.5F, -1.0F, 1, 5, 2);
	    this.LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.LeftArm1.func_78787_b(37, 72);
	    this.LeftArm1.field_78809_i = true;
	    // Fixed lean of -0.5235988 rad (-30 degrees) about x and -0.0872665 rad (-5 degrees) about
	    // z; the right arm uses +0.0872665 to mirror it. The swing from setRotationAngles turns
	    // LEFTARM, so it is applied on top of this lean.
	    this.setRotation(this.LeftArm1, -0.5235988F, 0.0F, -0.0872665F);
	    this.LeftArm2 = new ModelRenderer(this, 26, 23);
	    this.LeftArm2.func_78789_a(-0.8F, 0.5F, -1.0F, 1, 5, 2);
	    this.LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.LeftArm2.func_78787_b(37, 72);
	    this.LeftArm2.field_78809_i = true;
	    this.setRotation(this.LeftArm2, -0.5235988F, 0.0F, -0.0872665F);
	    this.LeftHand1 = new ModelRenderer(this, 1, 65);
	    this.LeftHand1.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 4, 2);
	    // Hand boxes pivot at (0.5, 4, -3) inside the arm group and tilt 0.4363323 rad (25
	    // degrees). The three thin boxes that follow sit at y -1.7, -0.5 and 0.7 in that tilted
	    // frame.
	    this.LeftHand1.func_78793_a(0.5F, 4.0F, -3.0F);
	    this.LeftHand1.func_78787_b(37, 72);
	    this.LeftHand1.field_78809_i = true;
	    this.setRotation(this.LeftHand1, 0.4363323F, 0.0F, 0.0F);
	    this.LeftHand2 = new ModelRenderer(this, 1, 65);
	    this.LeftHand2.func_78789_a(-0.5F, -1.7F, -3.5F, 1, 1, 3);
	    this.LeftHand2.func_78793_a(0.5F, 4.0F, -3.0F);
	    this.LeftHand2.func_78787_b(37, 72);
	    this.LeftHand2.field_78809_i = true;
	    this.setRotation(this.LeftHand2, 0.4363323F, 0.0F, 0.0F);
	    this.LeftHand3 = new ModelRenderer(this, 1, 65);
	    this.LeftHand3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
	    this.LeftHand3.func_78793_a(0.5F, 4.0F, -3.0F);
	    this.LeftHand3.func_78787_b(37, 72);
	    this.LeftHand3.field_78809_i = true;
	    this.setRotation(this.LeftHand3, 0.4363323F, 0.0F, 0.0F);
	    this.LeftHand4 = new ModelRenderer(this, 1, 65);
	    this.LeftHand4.func_78789_a(-0.5F, 0.7F, -3.5F, 1, 1, 3);
	    this.LeftHand4.func_78793_a(0.5F, 4.0F, -3.0F);
	    this.LeftHand4.func_78787_b(37, 72);
	    this.LeftHand4.field_78809_i = true;
	    this.setRotation(this.LeftHand4, 0.4363323F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.LEFTARM);
	    this.LEFTARM.func_78792_a(this.LeftShoulder1);
	    this.LEFTARM.func_78792_a(this.LeftShoulder2);
	    this.LEFTARM.func_78792_a(this.LeftArm1);
	    this.LEFTARM.func_78792_a(this.LeftArm2);
	    this.LEFTARM.func_78792_a(this.LeftHand1);
	    this.LEFTARM.func_78792_a(this.LeftHand2);
	    this.LEFTARM.func_78792_a(this.LeftHand3);
	    this.LEFTARM.func_78792_a(this.LeftHand4);
	    
	    //RIGHTARM
	    
	    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	    this.RIGHTARM.func_78793_a(-4.0F, -1.0F, 0.0F);
	    this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
	    this.RIGHTARM.field_78809_i = true;
	    this.RightShoulder1 = new ModelRenderer(this, 26, 5);
	    this.RightShoulder1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	    this.RightShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.RightShoulder1.func_78787_b(37, 72);
	    this.RightShoulder1.field_78809_i = true;
	    this.setRotation(this.RightShoulder1, 0.0F, 0.0F, 0.0F);
	    this.RightShoulder2 = new ModelRenderer(this, 26, 5);
	    this.RightShoulder2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
	    this.RightShoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.RightShoulder2.func_78787_b(37, 72);
	    this.RightShoulder2.field_78809_i = true;
	    this.setRotation(this.RightShoulder2, 0.0F, 0.0F, 0.0F);
	    this.RightArm1 = new ModelRenderer(this, 26, 23);
	    this.RightArm1.func_78789_a(-0.8F, 0.5F, -1.0F, 1, 5, 2);
	    this.RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.RightArm1.func_78787_b(37, 72);
	    this.RightArm1.field_78809_i = true;
	    this.setRotation(this.RightArm1, -0.5235988F, 0.0F, 0.0872665F);
	    this.RightArm2 = new ModelRenderer(this, 26, 23);
	    this.RightArm2.func_78789_a(-0.2F, 0.5F, -1.0F, 1, 5, 2);
	    this.RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.RightArm2.func_78787_b(37, 72);
	    this.RightArm2.field_78809_i = true;
	    this.setRotation(this.RightArm2, -0.5235988F, 0.0F, 0.0872665F);
	    this.RightHand1 = new ModelRenderer(this, 1, 65);
	    this.RightHand1.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 4, 2);
	    this.RightHand1.func_78793_a(-0.5F, 4.0F, -3.0F);
	    this.RightHand1.func_78787_b(37, 72);
	    this.RightHand1.field_78809_i = true;
	    this.setRotation(this.RightHand1, 0.4363323F, 0.0F, 0.0F);
	    this.RightHand2 = new ModelRenderer(this, 1, 65);
	    this.RightHand2.func_78789_a(-0.5F, -1.7F, -3.5F, 1, 1, 3);
	    this.RightHand2.func_78793_a(-0.5F, 4.0F, -3.0F);
	    this.RightHand2.func_78787_b(37, 72);
	    this.RightHand2.field_78809_i = true;
	    this.setRotation(this.RightHand2, 0.4363323F, 0.0F, 0.0F);
	    this.RightHand3 = new ModelRenderer(this, 1, 65);
	    this.RightHand3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
	    this.RightHand3.func_78793_a(-0.5F, 4.0F, -3.0F);
	    this.RightHand3.func_78787_b(37, 72);
	    this.RightHand3.field_78809_i = true;
	    this.setRotation(this.RightHand3, 0.4363323F, 0.0F, 0.0F);
	    this.RightHand4 = new ModelRenderer(this, 1, 65);
	    this.RightHand4.func_78789_a(-0.5F, 0.7F, -3.5F, 1, 1, 3);
	    this.RightHand4.func_78793_a(-0.5F, 4.0F, -3.0F);
	    this.RightHand4.func_78787_b(37, 72);
	    this.RightHand4.field_78809_i = true;
	    this.setRotation(this.RightHand4, 0.4363323F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.RIGHTARM);
	    this.RIGHTARM.func_78792_a(this.RightShoulder1);
	    this.RIGHTARM.func_78792_a(this.RightShoulder2);
	    this.RIGHTARM.func_78792_a(this.RightArm1);
	    this.RIGHTARM.func_78792_a(this.RightArm2);
	    this.RIGHTARM.func_78792_a(this.RightHand1);
	    this.RIGHTARM.func_78792_a(this.RightHand2);
	    this.RIGHTARM.func_78792_a(this.RightHand3);
	    this.RIGHTARM.func_78792_a(this.RightHand4);
	    
	    //LEFTLEG
	    
	    this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	    // Legs pivot at x = 1.7 and -1.7 and at y 4 relative to BODY; this is the point the
	    // walking and sitting angles rotate about.
	    this.LEFTLEG.func_78793_a(1.7F, 4.0F, 0.0F);
	    this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
	    this.LEFTLEG.field_78809_i = true;
	    this.LeftLeg1 = new ModelRenderer(this, 26, 46);
	    this.LeftLeg1.func_78789_a(-1.2F, -2.0F, -0.5F, 2, 3, 2);
	    this.LeftLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.LeftLeg1.func_78787_b(37, 72);
	    this.LeftLeg1.field_78809_i = true;
	    this.setRotation(this.LeftLeg1, 0.0F, 0.0F, 0.0F);
	    this.LeftLeg2 = new ModelRenderer(this, 26, 46);
	    this.LeftLeg2.func_78789_a(-0.9F, -2.0F, -0.5F, 2, 3, 2);
	    this.LeftLeg2.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.LeftLeg2.func_78787_b(37, 72);
	    this.LeftLeg2.field_78809_i = true;
	    this.setRotation(this.LeftLeg2, 0.0F, 0.0F, 0.0F);
	    this.LeftLeg3 = new ModelRenderer(this, 26, 46);
	    this.LeftLeg3.func_78789_a(-0.9F, -2.0F, -1.0F, 2, 3, 2);
	    this.LeftLeg3.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.LeftLeg3.func_78787_b(37, 72);
	    this.LeftLeg3.field_78809_i = true;
	    this.setRotation(this.LeftLeg3, 0.0F, 0.0F, 0.0F);
	    this.LeftLeg4 = new ModelRenderer(this, 26, 46);
	    this.LeftLeg4.func_78789_a(-1.2F, -2.0F, -1.0F, 2, 3, 2);
	    this.LeftLeg4.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.LeftLeg4.func_78787_b(37, 72);
	    this.LeftLeg4.field_78809_i = true;
	    this.setRotation(this.LeftLeg4, 0.0F, 0.0F, 0.0F);
	    this.LeftFoot = new ModelRenderer(this, 18, 57);
	    // Leg boxes span group y 0 to 3 (pivot 2, box -2 to 1), and the foot starts at y 3, so it
	    // begins where they end. It extends from z -3.3 to 1.7.
	    this.LeftFoot.func_78789_a(-1.5F, 0.0F, -3.3F, 3, 2, 5);
	    this.LeftFoot.func_78793_a(0.0F, 3.0F, 0.0F);
	    this.LeftFoot.func_78787_b(37, 72);
	    this.LeftFoot.field_78809_i = true;
	    this.setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.LEFTLEG);
	    this.LEFTLEG.func_78792_a(this.LeftLeg1);
	    this.LEFTLEG.func_78792_a(this.LeftLeg2);
	    this.LEFTLEG.func_78792_a(this.LeftLeg3);
	    this.LEFTLEG.func_78792_a(this.LeftLeg4);
	    this.LEFTLEG.func_78792_a(this.LeftFoot);
	    
	    //RIGHTLEG
	    
	    this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	    this.RIGHTLEG.func_78793_a(-1.7F, 4.0F, 0.0F);
	    this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
	    this.RIGHTLEG.field_78809_i = true;
	    this.RightLeg1 = new ModelRenderer(this, 26, 46);
	    this.RightLeg1.func_78789_a(-0.8F, -2.0F, -0.5F, 2, 3, 2);
	    this.RightLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.RightLeg1.func_78787_b(37, 72);
	    this.RightLeg1.field_78809_i = true;
	    this.setRotation(this.RightLeg1, 0.0F, 0.0F, 0.0F);
	    this.RightLeg2 = new ModelRenderer(this, 26, 46);
	    this.RightLeg2.func_78789_a(-1.1F, -2.0F, -0.5F, 2, 3, 2);
	    this.RightLeg2.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.RightLeg2.func_78787_b(37, 72);
	    this.RightLeg2.field_78809_i = true;
	    this.setRotation(this.RightLeg2, 0.0F, 0.0F, 0.0F);
	    this.RightLeg3 = new ModelRenderer(this, 26, 46);
	    this.RightLeg3.func_78789_a(-1.1F, -2.0F, -1.0F, 2, 3, 2);
	    this.RightLeg3.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.RightLeg3.func_78787_b(37, 72);
	    this.RightLeg3.field_78809_i = true;
	    this.setRotation(this.RightLeg3, 0.0F, 0.0F, 0.0F);
	    this.RightLeg4 = new ModelRenderer(this, 26, 46);
	    this.RightLeg4.func_78789_a(-0.8F, -2.0F, -1.0F, 2, 3, 2);
	    this.RightLeg4.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.RightLeg4.func_78787_b(37, 72);
	    this.RightLeg4.field_78809_i = true;
	    this.setRotation(this.RightLeg4, 0.0F, 0.0F, 0.0F);
	    // Uses texture offset (1, 57), where LeftFoot uses (18, 57), so the two feet read from
	    // different areas of the sheet.
	    this.RightFoot = new ModelRenderer(this, 1, 57);
	    this.RightFoot.func_78789_a(-1.5F, 0.0F, -3.3F, 3, 2, 5);
	    this.RightFoot.func_78793_a(0.0F, 3.0F, 0.0F);
	    this.RightFoot.func_78787_b(37, 72);
	    this.RightFoot.field_78809_i = true;
	    this.setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.RIGHTLEG);
	    this.RIGHTLEG.func_78792_a(this.RightLeg1);
	    this.RIGHTLEG.func_78792_a(this.RightLeg2);
	    this.RIGHTLEG.func_78792_a(this.RightLeg3);
	    this.RIGHTLEG.func_78792_a(this.RightLeg4);
	    this.RIGHTLEG.func_78792_a(this.RightFoot);
    }
    
    
	  /**
	   * Poses the model from the motion arguments and then draws it. Only BODY receives f5 here;
	   * the other parts are reached through the tree built in the constructor.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles must be set before BODY is drawn; swapping these two lines would draw with the
	    // pose left over from the previous call.
	    setRotationAngles(f, f1, f2, f3, f4, f5);
	    this.BODY.func_78785_a(f5);
	  }
	  

	  /**
	   * Writes the x, y and z rotations, in radians, into the three angle fields of one part. The
	   * constructor uses it for every starting angle.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	    
	  /**
	   * Pose number written by func_78086_a and read by setRotationAngles. It starts at 1, the
	   * on-ground pose, until func_78086_a first runs.
	   */
	  int state = 1;
	  
	  /**
	   * Recomputes the group angles from scratch on each call: fixed values first, then the branch
	   * for the current state overwrites some of them. f and f1 drive the limb swing, and f3 and
	   * f4 are head angles in degrees.
	   */
	  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	    // Dividing by 57.295776 (180 over pi) turns degrees into radians. For example, f4 = 30
	    // gives about 0.5236 rad of x angle, and f3 = -90 gives about -1.5708 rad of y angle.
	    this.HEAD.field_78795_f = f4 / 57.295776F;
	    this.HEAD.field_78796_g = f3 / 57.295776F;
	    // Every call restores BODY's y to 15 and the x angles to 0 so a pose does not linger.
	    // Otherwise, a later call in state 1 would keep BODY at 19 after sitting, and state 4
	    // would keep every angle from the last pose.
	    this.BODY.field_78797_d = 15.0F;
	    this.JAW.field_78795_f = 0.5235988F;
	    this.JAW.field_78795_f = 0.0F;
	    this.BODY.field_78795_f = 0.0F;
	    this.NECK.field_78795_f = 0.0F;
	    this.LEFTLEG.field_78795_f = 0.0F;
	    this.RIGHTLEG.field_78795_f = 0.0F;
	    this.LEFTARM.field_78795_f = 0.0F;
	    this.RIGHTARM.field_78795_f = 0.0F;
	    if (state == 0)
	    {
	      // Sitting moves BODY's pivot from y 15 to y 19 and sets both legs to -1.5707964 rad, a
	      // quarter turn, with no input from f or f1.
	      this.BODY.field_78797_d = 19.0F;
	      this.JAW.field_78795_f = 0.0F;
	      this.LEFTLEG.field_78795_f = -1.5707964F;
	      this.RIGHTLEG.field_78795_f = -1.5707964F;
	    }
	    else if (state == 1)
	    {
	      // Left leg and right arm get the negated value of the shared term, while right leg and
	      // left arm get the plain value, so limbs on opposite sides swing together. If
	      // func_76134_b(f * 0.4F) returns 1 and f1 = 0.5, the left leg gets -0.7 rad and the
	      // right leg 0.7 rad. With f1 = 0, all four stay at 0.
	      this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	      this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	      this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	      this.RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	    }
	    else if (state == 2)
	    {
	      // Same four formulas as state 1: only the legs and arms move, with identical amplitudes.
	      this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	      this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	      this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	      this.RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	    }
	    else if (state == 3)
	    {
	      // Math.tanh keeps BODY's lean strictly between -1 and 1 rad however large f * f1 grows.
	      // NECK takes the opposite angle, cancelling BODY's lean for the head chain. With f * f1
	      // = 0.5, BODY leans about 0.462 rad, NECK about -0.462, and both arms about -0.693.
	      this.BODY.field_78795_f = ((float)Math.tanh(f*f1));
	      this.NECK.field_78795_f = -((float)Math.tanh(f*f1));
	      this.LEFTARM.field_78795_f = -((float)Math.tanh(f*f1))*1.5F;
	      this.RIGHTARM.field_78795_f = -((float)Math.tanh(f*f1))*1.5F;
	      // Legs use the signs of state 1 reversed: here the left leg gets the plain term and the
	      // right leg the negated one.
	      this.LEFTLEG.field_78795_f = (			 MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	      this.RIGHTLEG.field_78795_f = (			-MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F);
	    }
	    else if (state == 4)
	    {
	    	// State 4 sets no angles in this call, leaving the reset values from above, and
	    	// switches back to 1. func_78086_a can store 4 again before the next call.
	    	state = 1;
	    }
	  }
	  
	  /**
	   * Chooses the pose number from entity flags, and the order of the checks decides overlaps. A
	   * sitting entity gets 0 even when other flags are set, and func_70051_ag only matters once
	   * field_70122_E is false.
	   */
	  public void func_78086_a(EntityLivingBase entitylivingbase, float f, float f1, float f2)
	  {
	    // The cast throws ClassCastException if this model is given any entity that is not an
	    // EntityToyAgumon.
	    EntityToyAgumon agumon = (EntityToyAgumon)entitylivingbase;
	    
	    // sitting: 0.  on ground: 1.  sprinting: 2.  in water: 3.  otherwise 4
	    if (agumon.isSitting() == true)
	    {
	      this.state = 0;
	    }
	    else if (agumon.field_70122_E)
	    {
	      this.state = 1;
	    }
	    else if (agumon.func_70051_ag())
	    {
	      this.state = 2;
	    }
	    else if (!agumon.field_70122_E)
	    {
	      // This branch is reached only when field_70122_E is false, so its test always passes.
	      // The entity gets 4 unless func_70090_H returns true, which changes it to 3.
	      this.state = 4;
	      
	      boolean inWater = agumon.func_70090_H();
	      if (inWater) {
	        this.state = 3;
	      }
	    }
	  }

}
