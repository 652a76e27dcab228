/*
 * Builds a jointed box model for EntityLToyAgumon and poses it on every draw. The constructor
 * creates boxless group renderers (BODY, NECK, HEAD, JAW, two arms and two legs), gives each group
 * its box pieces, and chains every group up to BODY, which is the only part drawn directly.
 * func_78086_a turns the entity's isSitting, field_70122_E, func_70051_ag and func_70090_H values
 * into the shared state field. func_78088_a then calls setRotationAngles, which resets the group
 * angles, aims the head and poses the limbs for that state before BODY is drawn with all its
 * children. Because state lives on the model instance, func_78086_a has to run before drawing for
 * the pose to match the entity being drawn.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityLToyAgumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every angle and pivot written in setRotationAngles stays on the renderer fields after the draw,
 * so any value one state sets has to be reset for the states that do not set it.
 */
public class ModelLToyAgumon extends ModelBase
{
	//fields
	ModelRenderer BODY;
	/**
	 * Neck is a plain box piece under BODY and is unrelated to the NECK group below; only NECK
	 * carries HEAD and the head's turning.
	 */
	private ModelRenderer Neck;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Hips1;
	private ModelRenderer Hips2;
	private ModelRenderer Hips3;
	/**
	 * NECK, HEAD and JAW are group renderers with no boxes. They only supply pivots and angles for
	 * the pieces attached under them.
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
	/**
	 * JAW is attached under HEAD, so it follows every head turn, and its own X angle would hinge
	 * Jaw1 to Jaw3 about its pivot.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer Jaw3;
	/**
	 * Each limb group is the joint that setRotationAngles swings; its pieces never get their
	 * angles changed after construction.
	 */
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
	private ModelRenderer RightFoot;;
	
	
	/**
	 * Each piece follows the same steps: create it with its texture offset, add the box, set the
	 * pivot and texture size, flag it, and set fixed angles. Parents then collect their pieces, so
	 * all positions below are relative to the parent's pivot.
	 */
	public ModelLToyAgumon()
	{
		// The texture sheet is 37 by 72, and every piece repeats the same size with func_78787_b,
		// so a new sheet size has to be changed in every one of those calls as well.
		field_78090_t = 37;
		field_78089_u = 72;
		
		  // BODY's pivot y of 15 is written again on every call to setRotationAngles, so moving
		  // the model here alone has no effect; the reset there has to change too.
		  this.BODY = new ModelRenderer(this, "BODY");
	      this.BODY.func_78793_a(0.0F, 15.0F, 0.0F);
	      setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
	      this.BODY.field_78809_i = true;
	      // The pivot is at y -2 relative to BODY, which gives an absolute y of 13, and the box
	      // runs from -2 to 1, so Neck covers y 11 to 14.
	      this.Neck = new ModelRenderer(this, 1, 23);
	      this.Neck.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
	      this.Neck.func_78793_a(0.0F, -2.0F, 0.0F);
	      this.Neck.func_78787_b(37, 72);
	      this.Neck.field_78809_i = true;
	      setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
	      this.Body1 = new ModelRenderer(this, 1, 33);
	      this.Body1.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
	      this.Body1.func_78793_a(0.0F, 1.0F, 0.0F);
	      this.Body1.func_78787_b(37, 72);
	      this.Body1.field_78809_i = true;
	      setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
	      // Body2 shares Body1's pivot but is tilted -0.7854 rad (-45°) about X, so it leans about
	      // that same point instead of sitting flat.
	      this.Body2 = new ModelRenderer(this, 20, 33);
	      this.Body2.func_78789_a(-3.0F, 0.5F, -3.5F, 6, 3, 2);
	      this.Body2.func_78793_a(0.0F, 1.0F, 0.0F);
	      this.Body2.func_78787_b(37, 72);
	      this.Body2.field_78809_i = true;
	      setRotation(this.Body2, -0.7853982F, 0.0F, 0.0F);
	      this.Body3 = new ModelRenderer(this, 1, 33);
	      this.Body3.func_78789_a(-3.0F, 0.0F, -5.0F, 6, 1, 2);
	      this.Body3.func_78793_a(0.0F, 1.0F, 0.0F);
	      this.Body3.func_78787_b(37, 72);
	      this.Body3.field_78809_i = true;
	      setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
	      // Hips1 is 6 by 2 by 11 with its pivot at absolute y 19, so it fills y 17 to 19. Hips2
	      // and Hips3 are two 2 by 1 by 2 bumps on top of it, at z 3.5 to 5.5 on either side of x
	      // 0.
	      this.Hips1 = new ModelRenderer(this, 1, 43);
	      this.Hips1.func_78789_a(-3.0F, -2.0F, -5.0F, 6, 2, 11);
	      this.Hips1.func_78793_a(0.0F, 4.0F, 0.0F);
	      this.Hips1.func_78787_b(37, 72);
	      this.Hips1.field_78809_i = true;
	      setRotation(this.Hips1, 0.0F, 0.0F, 0.0F);
	      this.Hips2 = new ModelRenderer(this, 1, 43);
	      this.Hips2.func_78789_a(0.5F, -3.0F, 3.5F, 2, 1, 2);
	      this.Hips2.func_78793_a(0.0F, 4.0F, 0.0F);
	      this.Hips2.func_78787_b(37, 72);
	      this.Hips2.field_78809_i = true;
	      setRotation(this.Hips2, 0.0F, 0.0F, 0.0F);
	      this.Hips3 = new ModelRenderer(this, 1, 43);
	      this.Hips3.func_78789_a(-2.5F, -3.0F, 3.5F, 2, 1, 2);
	      this.Hips3.func_78793_a(0.0F, 4.0F, 0.0F);
	      this.Hips3.func_78787_b(37, 72);
	      this.Hips3.field_78809_i = true;
	      setRotation(this.Hips3, 0.0F, 0.0F, 0.0F);
		
		
		// These pieces take on BODY's pivot and angles, so the body pitch in state 3 tilts them
		// all together.
		BODY.func_78792_a(Neck);
		BODY.func_78792_a(Body1);
		BODY.func_78792_a(Body2);
		BODY.func_78792_a(Body3);
		BODY.func_78792_a(Hips1);
		BODY.func_78792_a(Hips2);
		BODY.func_78792_a(Hips3);
		
	      
	      // NECK sits 4 units above BODY's pivot, at absolute y 11. HEAD's pivot is at zero offset
	      // from it, so the head turns about this point.
	      this.NECK = new ModelRenderer(this, "NECK");
	      this.NECK.func_78793_a(0.0F, -4.0F, 0.0F);
	      setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
	      this.NECK.field_78809_i = true;
	      this.HEAD = new ModelRenderer(this, "HEAD");
	      this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
	      setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
	      this.HEAD.field_78809_i = true;
	      // Head1 is a 6 by 3 by 6 block with its pivot 4 units above HEAD. Head2 to Head5 are
	      // four 2 by 1 by 2 bumps on its top face, one at each x/z quadrant.
	      this.Head1 = new ModelRenderer(this, 1, 0);
	      this.Head1.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 3, 6);
	      this.Head1.func_78793_a(0.0F, -4.0F, 0.0F);
	      this.Head1.func_78787_b(37, 72);
	      this.Head1.field_78809_i = true;
	      setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
	      this.Head2 = new ModelRenderer(this, 25, 1);
	      this.Head2.func_78789_a(0.5F, -3.0F, -2.5F, 2, 1, 2);
	      this.Head2.func_78793_a(0.0F, -4.0F, 0.0F);
	      this.Head2.func_78787_b(37, 72);
	      this.Head2.field_78809_i = true;
	      setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
	      this.Head3 = new ModelRenderer(this, 25, 1);
	      this.Head3.func_78789_a(-2.5F, -3.0F, -2.5F, 2, 1, 2);
	      this.Head3.func_78793_a(0.0F, -4.0F, 0.0F);
	      this.Head3.func_78787_b(37, 72);
	      this.Head3.field_78809_i = true;
	      setRotation(this.Head3, 0.0F, 0.0F, 0.0F);
	      this.Head4 = new ModelRenderer(this, 25, 1);
	      this.Head4.func_78789_a(-2.5F, -3.0F, 0.5F, 2, 1, 2);
	      this.Head4.func_78793_a(0.0F, -4.0F, 0.0F);
	      this.Head4.func_78787_b(37, 72);
	      this.Head4.field_78809_i = true;
	      setRotation(this.Head4, 0.0F, 0.0F, 0.0F);
	      this.Head5 = new ModelRenderer(this, 25, 1);
	      this.Head5.func_78789_a(0.5F, -3.0F, 0.5F, 2, 1, 2);
	      this.Head5.func_78793_a(0.0F, -4.0F, 0.0F);
	      this.Head5.func_78787_b(37, 72);
	      this.Head5.field_78809_i = true;
	      setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
	      // Mouth1 has its pivot 1 unit above HEAD and reaches from z -6 to 3, so it sticks out 3
	      // units in front of Head1's z -3 face. Mouth2 and Mouth3 sit on top of its front end.
	      this.Mouth1 = new ModelRenderer(this, 1, 10);
	      this.Mouth1.func_78789_a(-3.0F, -2.0F, -6.0F, 6, 3, 9);
	      this.Mouth1.func_78793_a(0.0F, -1.0F, 0.0F);
	      this.Mouth1.func_78787_b(37, 72);
	      this.Mouth1.field_78809_i = true;
	      setRotation(this.Mouth1, 0.0F, 0.0F, 0.0F);
	      this.Mouth2 = new ModelRenderer(this, 1, 14);
	      this.Mouth2.func_78789_a(0.5F, -3.0F, -5.5F, 2, 1, 2);
	      this.Mouth2.func_78793_a(0.0F, -1.0F, 0.0F);
	      this.Mouth2.func_78787_b(37, 72);
	      this.Mouth2.field_78809_i = true;
	      setRotation(this.Mouth2, 0.0F, 0.0F, 0.0F);
	      this.Mouth3 = new ModelRenderer(this, 1, 14);
	      this.Mouth3.func_78789_a(-2.5F, -3.0F, -5.5F, 2, 1, 2);
	      this.Mouth3.func_78793_a(0.0F, -1.0F, 0.0F);
	      this.Mouth3.func_78787_b(37, 72);
	      this.Mouth3.field_78809_i = true;
	      setRotation(this.Mouth3, 0.0F, 0.0F, 0.0F);
	      HEAD.func_78792_a(Head1);
		  HEAD.func_78792_a(Head2);
		  HEAD.func_78792_a(Head3);
		  HEAD.func_78792_a(Head4);
		  HEAD.func_78792_a(Head5);
		  HEAD.func_78792_a(Mouth1);
		  HEAD.func_78792_a(Mouth2);
		  HEAD.func_78792_a(Mouth3);
		  
		  
		  // JAW's pivot is 1 unit below HEAD's and 3 units toward -z. Jaw1 to Jaw3 sit at zero
		  // offset, so their boxes are placed only by their own box offsets.
		  this.JAW = new ModelRenderer(this, "JAW");
	      this.JAW.func_78793_a(0.0F, 1.0F, -3.0F);
	      setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
	      this.JAW.field_78809_i = true;
	      this.Jaw1 = new ModelRenderer(this, 10, 65);
	      this.Jaw1.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 3);
	      this.Jaw1.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.Jaw1.func_78787_b(37, 72);
	      this.Jaw1.field_78809_i = true;
	      setRotation(this.Jaw1, 0.0F, 0.0F, 0.0F);
	      this.Jaw2 = new ModelRenderer(this, 10, 65);
	      this.Jaw2.func_78789_a(0.5F, -1.3F, -2.8F, 2, 1, 2);
	      this.Jaw2.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.Jaw2.func_78787_b(37, 72);
	      this.Jaw2.field_78809_i = true;
	      setRotation(this.Jaw2, 0.0F, 0.0F, 0.0F);
	      this.Jaw3 = new ModelRenderer(this, 10, 65);
	      this.Jaw3.func_78789_a(-2.5F, -1.3F, -2.8F, 2, 1, 2);
	      this.Jaw3.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.Jaw3.func_78787_b(37, 72);
	      this.Jaw3.field_78809_i = true;
	      setRotation(this.Jaw3, 0.0F, 0.0F, 0.0F);
		  // Attaching keeps a reference to the child, which is why JAW can receive Jaw1 to Jaw3
		  // after it is already attached to HEAD and still draw them. The chain built here is BODY
		  // to NECK to HEAD to JAW.
		  HEAD.func_78792_a(JAW);
		  NECK.func_78792_a(HEAD);
		  BODY.func_78792_a(NECK);
		  JAW.func_78792_a(Jaw1);
		  JAW.func_78792_a(Jaw2);
		  JAW.func_78792_a(Jaw3);
		
		
		// LEFTARM's pivot is at x 4, y -1, which is absolute (4, 14, 0). RIGHTARM uses x -4.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
	      this.LEFTARM.func_78793_a(4.0F, -1.0F, 0.0F);
	      setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
	      this.LEFTARM.field_78809_i = true;
	      this.LeftShoulder1 = new ModelRenderer(this, 23, 12);
	      this.LeftShoulder1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	      this.LeftShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.LeftShoulder1.func_78787_b(37, 72);
	      this.LeftShoulder1.field_78809_i = true;
	      setRotation(this.LeftShoulder1, 0.0F, 0.0F, 0.0F);
	      this.LeftShoulder2 = new ModelRenderer(this, 23, 12);
	      this.LeftShoulder2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
	      this.LeftShoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.LeftShoulder2.func_78787_b(37, 72);
	      this.LeftShoulder2.field_78809_i = true;
	      setRotation(this.LeftShoulder2, 0.0F, 0.0F, 0.0F);
	      // The two 1 by 5 by 2 strips overlap to make an arm 1.6 wide (x -0.8 to 0.8). Both are
	      // tilted -0.5236 rad (-30°) about X and -0.0873 rad (-5°) about Z; the right arm uses
	      // +5° about Z.
	      this.LeftArm1 = new ModelRenderer(this, 26, 23);
	      this.LeftArm1.func_78789_a(-0.2F, 0.5F, -1.0F, 1, 5, 2);
	      this.LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.LeftArm1.func_78787_b(37, 72);
	      this.LeftArm1.field_78809_i = true;
	      setRotation(this.LeftArm1, -0.5235988F, 0.0F, -0.0872665F);
	      this.LeftArm2 = new ModelRenderer(this, 26, 23);
	      this.LeftArm2.func_78789_a(-0.8F, 0.5F, -1.0F, 1, 5, 2);
	      this.LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.LeftArm2.func_78787_b(37, 72);
	      this.LeftArm2.field_78809_i = true;
	      setRotation(this.LeftArm2, -0.5235988F, 0.0F, -0.0872665F);
	      // Each hand part has its pivot at (0.5, 4, -3) and is tilted 0.4363 rad (25°) about X.
	      // Hand1 is a 2 by 4 by 2 block, and Hand2 to Hand4 are three 1 by 1 by 3 strips at y
	      // -1.7, -0.5 and 0.7 that reach forward to z -3.5.
	      this.LeftHand1 = new ModelRenderer(this, 1, 65);
	      this.LeftHand1.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 4, 2);
	      this.LeftHand1.func_78793_a(0.5F, 4.0F, -3.0F);
	      this.LeftHand1.func_78787_b(37, 72);
	      this.LeftHand1.field_78809_i = true;
	      setRotation(this.LeftHand1, 0.4363323F, 0.0F, 0.0F);
	      this.LeftHand2 = new ModelRenderer(this, 1, 65);
	      this.LeftHand2.func_78789_a(-0.5F, -1.7F, -3.5F, 1, 1, 3);
	      this.LeftHand2.func_78793_a(0.5F, 4.0F, -3.0F);
	      this.LeftHand2.func_78787_b(37, 72);
	      this.LeftHand2.field_78809_i = true;
	      setRotation(this.LeftHand2, 0.4363323F, 0.0F, 0.0F);
	      this.LeftHand3 = new ModelRenderer(this, 1, 65);
	      this.LeftHand3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
	      this.LeftHand3.func_78793_a(0.5F, 4.0F, -3.0F);
	      this.LeftHand3.func_78787_b(37, 72);
	      this.LeftHand3.field_78809_i = true;
	      setRotation(this.LeftHand3, 0.4363323F, 0.0F, 0.0F);
	      this.LeftHand4 = new ModelRenderer(this, 1, 65);
	      this.LeftHand4.func_78789_a(-0.5F, 0.7F, -3.5F, 1, 1, 3);
	      this.LeftHand4.func_78793_a(0.5F, 4.0F, -3.0F);
	      this.LeftHand4.func_78787_b(37, 72);
	      this.LeftHand4.field_78809_i = true;
	      setRotation(this.LeftHand4, 0.4363323F, 0.0F, 0.0F);
		
		BODY.func_78792_a(LEFTARM);
	    LEFTARM.func_78792_a(LeftShoulder1);
	    LEFTARM.func_78792_a(LeftShoulder2);
	    LEFTARM.func_78792_a(LeftArm1);
	    LEFTARM.func_78792_a(LeftArm2);
	    LEFTARM.func_78792_a(LeftHand1);
	    LEFTARM.func_78792_a(LeftHand2);
	    LEFTARM.func_78792_a(LeftHand3);
	    LEFTARM.func_78792_a(LeftHand4);
		
		
	    // The right arm mirrors the left one: the group x is -4, the Z tilts change sign, and the
	    // hand pivot x is -0.5. The shoulders use texture offset (26, 5) instead of (23, 12).
	    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	      this.RIGHTARM.func_78793_a(-4.0F, -1.0F, 0.0F);
	      setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
	      this.RIGHTARM.field_78809_i = true;
	      this.RightShoulder1 = new ModelRenderer(this, 26, 5);
	      this.RightShoulder1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
	      this.RightShoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.RightShoulder1.func_78787_b(37, 72);
	      this.RightShoulder1.field_78809_i = true;
	      setRotation(this.RightShoulder1, 0.0F, 0.0F, 0.0F);
	      this.RightShoulder2 = new ModelRenderer(this, 26, 5);
	      this.RightShoulder2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
	      this.RightShoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.RightShoulder2.func_78787_b(37, 72);
	      this.RightShoulder2.field_78809_i = true;
	      setRotation(this.RightShoulder2, 0.0F, 0.0F, 0.0F);
	      this.RightArm1 = new ModelRenderer(this, 26, 23);
	      this.RightArm1.func_78789_a(-0.8F, 0.5F, -1.0F, 1, 5, 2);
	      this.RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.RightArm1.func_78787_b(37, 72);
	      this.RightArm1.field_78809_i = true;
	      setRotation(this.RightArm1, -0.5235988F, 0.0F, 0.0872665F);
	      this.RightArm2 = new ModelRenderer(this, 26, 23);
	      this.RightArm2.func_78789_a(-0.2F, 0.5F, -1.0F, 1, 5, 2);
	      this.RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
	      this.RightArm2.func_78787_b(37, 72);
	      this.RightArm2.field_78809_i = true;
	      setRotation(this.RightArm2, -0.5235988F, 0.0F, 0.0872665F);
	      this.RightHand1 = new ModelRenderer(this, 1, 65);
	      this.RightHand1.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 4, 2);
	      this.RightHand1.func_78793_a(-0.5F, 4.0F, -3.0F);
	      this.RightHand1.func_78787_b(37, 72);
	      this.RightHand1.field_78809_i = true;
	      setRotation(this.RightHand1, 0.4363323F, 0.0F, 0.0F);
	      this.RightHand2 = new ModelRenderer(this, 1, 65);
	      this.RightHand2.func_78789_a(-0.5F, -1.7F, -3.5F, 1, 1, 3);
	      this.RightHand2.func_78793_a(-0.5F, 4.0F, -3.0F);
	      this.RightHand2.func_78787_b(37, 72);
	      this.RightHand2.field_78809_i = true;
	      setRotation(this.RightHand2, 0.4363323F, 0.0F, 0.0F);
	      this.RightHand3 = new ModelRenderer(this, 1, 65);
	      this.RightHand3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
	      this.RightHand3.func_78793_a(-0.5F, 4.0F, -3.0F);
	      this.RightHand3.func_78787_b(37, 72);
	      this.RightHand3.field_78809_i = true;
	      setRotation(this.RightHand3, 0.4363323F, 0.0F, 0.0F);
	      this.RightHand4 = new ModelRenderer(this, 1, 65);
	      this.RightHand4.func_78789_a(-0.5F, 0.7F, -3.5F, 1, 1, 3);
	      this.RightHand4.func_78793_a(-0.5F, 4.0F, -3.0F);
	      this.RightHand4.func_78787_b(37, 72);
	      this.RightHand4.field_78809_i = true;
	      setRotation(this.RightHand4, 0.4363323F, 0.0F, 0.0F);;
		
		 BODY.func_78792_a(RIGHTARM);
		 RIGHTARM.func_78792_a(RightShoulder1);
		 RIGHTARM.func_78792_a(RightShoulder2);
		 RIGHTARM.func_78792_a(RightArm1);
		 RIGHTARM.func_78792_a(RightArm2);
		 RIGHTARM.func_78792_a(RightHand1);
		 RIGHTARM.func_78792_a(RightHand2);
		 RIGHTARM.func_78792_a(RightHand3);
		 RIGHTARM.func_78792_a(RightHand4);
		
		  // LEFTLEG's pivot is absolute y 19 when standing, and setRotationAngles swings the whole
		  // leg about it.
		  this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	      this.LEFTLEG.func_78793_a(1.7F, 4.0F, 0.0F);
	      setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
	      this.LEFTLEG.field_78809_i = true;
	      // The four overlapping 2 by 3 by 2 boxes fill x -1.2 to 1.1 and z -1 to 1.5, which makes
	      // one leg 2.3 by 3 by 2.5.
	      this.LeftLeg1 = new ModelRenderer(this, 26, 46);
	      this.LeftLeg1.func_78789_a(-1.2F, -2.0F, -0.5F, 2, 3, 2);
	      this.LeftLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
	      this.LeftLeg1.func_78787_b(37, 72);
	      this.LeftLeg1.field_78809_i = true;
	      setRotation(this.LeftLeg1, 0.0F, 0.0F, 0.0F);
	      this.LeftLeg2 = new ModelRenderer(this, 26, 46);
	      this.LeftLeg2.func_78789_a(-0.9F, -2.0F, -0.5F, 2, 3, 2);
	      this.LeftLeg2.func_78793_a(0.0F, 2.0F, 0.0F);
	      this.LeftLeg2.func_78787_b(37, 72);
	      this.LeftLeg2.field_78809_i = true;
	      setRotation(this.LeftLeg2, 0.0F, 0.0F, 0.0F);
	      this.LeftLeg3 = new ModelRenderer(this, 26, 46);
	      this.LeftLeg3.func_78789_a(-0.9F, -2.0F, -1.0F, 2, 3, 2);
	      this.LeftLeg3.func_78793_a(0.0F, 2.0F, 0.0F);
	      this.LeftLeg3.func_78787_b(37, 72);
	      this.LeftLeg3.field_78809_i = true;
	      setRotation(this.LeftLeg3, 0.0F, 0.0F, 0.0F);
	      this.LeftLeg4 = new ModelRenderer(this, 26, 46);
	      this.LeftLeg4.func_78789_a(-1.2F, -2.0F, -1.0F, 2, 3, 2);
	      this.LeftLeg4.func_78793_a(0.0F, 2.0F, 0.0F);
	      this.LeftLeg4.func_78787_b(37, 72);
	      this.LeftLeg4.field_78809_i = true;
	      setRotation(this.LeftLeg4, 0.0F, 0.0F, 0.0F);
	      // The foot's pivot is 3 below the leg joint and its box goes down 2 more, so when
	      // standing the sole is at 15 + 4 + 3 + 2 = 24. LeftFoot reads texture offset (18, 57),
	      // while RightFoot reads (1, 57).
	      this.LeftFoot = new ModelRenderer(this, 18, 57);
	      this.LeftFoot.func_78789_a(-1.5F, 0.0F, -3.3F, 3, 2, 5);
	      this.LeftFoot.func_78793_a(0.0F, 3.0F, 0.0F);
	      this.LeftFoot.func_78787_b(37, 72);
	      this.LeftFoot.field_78809_i = true;
	      setRotation(this.LeftFoot, 0.0F, 0.0F, 0.0F);
		
		 BODY.func_78792_a(LEFTLEG);
		 LEFTLEG.func_78792_a(LeftLeg1);
		 LEFTLEG.func_78792_a(LeftLeg2);
		 LEFTLEG.func_78792_a(LeftLeg3);
		 LEFTLEG.func_78792_a(LeftLeg4);
	     LEFTLEG.func_78792_a(LeftFoot);
		 	     
	     
	     // The right leg mirrors the left: its pivot is at x -1.7, and its boxes fill x -1.1 to
	     // 1.2 instead of -1.2 to 1.1.
	     this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	     this.RIGHTLEG.func_78793_a(-1.7F, 4.0F, 0.0F);
	     setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
	     this.RIGHTLEG.field_78809_i = true;
	     this.RightLeg1 = new ModelRenderer(this, 26, 46);
	     this.RightLeg1.func_78789_a(-0.8F, -2.0F, -0.5F, 2, 3, 2);
	     this.RightLeg1.func_78793_a(0.0F, 2.0F, 0.0F);
	     this.RightLeg1.func_78787_b(37, 72);
	     this.RightLeg1.field_78809_i = true;
	     setRotation(this.RightLeg1, 0.0F, 0.0F, 0.0F);
	     this.RightLeg2 = new ModelRenderer(this, 26, 46);
	     this.RightLeg2.func_78789_a(-1.1F, -2.0F, -0.5F, 2, 3, 2);
	     this.RightLeg2.func_78793_a(0.0F, 2.0F, 0.0F);
	     this.RightLeg2.func_78787_b(37, 72);
	     this.RightLeg2.field_78809_i = true;
	     setRotation(this.RightLeg2, 0.0F, 0.0F, 0.0F);
	     this.RightLeg3 = new ModelRenderer(this, 26, 46);
	     this.RightLeg3.func_78789_a(-1.1F, -2.0F, -1.0F, 2, 3, 2);
	     this.RightLeg3.func_78793_a(0.0F, 2.0F, 0.0F);
	     this.RightLeg3.func_78787_b(37, 72);
	     this.RightLeg3.field_78809_i = true;
	     setRotation(this.RightLeg3, 0.0F, 0.0F, 0.0F);
	     this.RightLeg4 = new ModelRenderer(this, 26, 46);
	     this.RightLeg4.func_78789_a(-0.8F, -2.0F, -1.0F, 2, 3, 2);
	     this.RightLeg4.func_78793_a(0.0F, 2.0F, 0.0F);
	     this.RightLeg4.func_78787_b(37, 72);
	     this.RightLeg4.field_78809_i = true;
	     setRotation(this.RightLeg4, 0.0F, 0.0F, 0.0F);
	     this.RightFoot = new ModelRenderer(this, 1, 57);
	     this.RightFoot.func_78789_a(-1.5F, 0.0F, -3.3F, 3, 2, 5);
	     this.RightFoot.func_78793_a(0.0F, 3.0F, 0.0F);
	     this.RightFoot.func_78787_b(37, 72);
	     this.RightFoot.field_78809_i = true;
	     setRotation(this.RightFoot, 0.0F, 0.0F, 0.0F);
		 
		 BODY.func_78792_a(RIGHTLEG);
		 RIGHTLEG.func_78792_a(RightLeg1);
		 RIGHTLEG.func_78792_a(RightLeg2);
		 RIGHTLEG.func_78792_a(RightLeg3);
		 RIGHTLEG.func_78792_a(RightLeg4);
	     RIGHTLEG.func_78792_a(RightFoot);
	}
	
	/**
	 * The angles are set before BODY is drawn, so the pose from this call is the one shown.
	 * Drawing BODY alone also draws every part, since all of them hang under it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
		
	}
	
	/**
	 * Writes the three angle fields about X, Y and Z. Only the constructor uses it;
	 * setRotationAngles writes the fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * The pose selector, written by func_78086_a and read by setRotationAngles. 0 is sitting, 1 is
	 * when field_70122_E is set, 2 is when it is not set and func_70051_ag is true, 3 is airborne
	 * with func_70090_H true, and 4 is any other airborne case. The field starts at 1.
	 */
	int state = 1;
	
	/**
	 * Called from func_78088_a on each draw. It first resets the shared angles and BODY's height,
	 * then applies the branch chosen by state, so a branch only has to set what it changes.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// The look angles come in degrees and are divided by 180/π to get radians; for example, a
		// pitch of 45 becomes 45 / 57.2958 = 0.785. HEAD sits under NECK, so any neck pitch adds
		// to this.
		HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
		HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		
		// State 0 lowers BODY to 19. Without this reset, the model would stay 4 units lower after
		// the entity stops sitting.
		BODY.field_78797_d = 15;
		
		JAW.field_78795_f = 30 / (180F/ (float)Math.PI);
		JAW.field_78795_f = 0;

		
		// Only state 3 sets the BODY and NECK pitch, and state 4 sets no limb at all, so these
		// zeros stop an earlier swim tilt or leg angle from carrying over.
		BODY.field_78795_f = 0;
		NECK.field_78795_f = 0;
		
		LEFTLEG.field_78795_f = 0;
		RIGHTLEG.field_78795_f = 0;
		LEFTARM.field_78795_f = 0;
		RIGHTARM.field_78795_f = 0;
		

		
		// When sitting, BODY drops 4 units to y 19, and both leg joints turn -90° about X, which
		// is -1.5708 rad.
		if(state == 0)
		{
			BODY.field_78797_d = 19;
			
			JAW.field_78795_f = 0 / (180F/ (float)Math.PI);
			
			LEFTLEG.field_78795_f = -90 / (180F/ (float)Math.PI);
			RIGHTLEG.field_78795_f = -90 / (180F/ (float)Math.PI);

		}
		else if(state == 1)
		{
			// Walking swing: c = cos(limbSwing × 0.4) repeats every 2π / 0.4 ≈ 15.7 units of
			// limbSwing, with an amplitude of 1.4 × limbSwingAmount rad. The legs move opposite to
			// each other, and each arm moves opposite to the leg on its side. For example, with
			// limbSwing 0 and amount 0.5, c = 1, so the left leg is -0.7, the right leg 0.7, the
			// left arm 0.7 and the right arm -0.7; at limbSwing ≈ 7.85 all the signs flip.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if(state == 2)
		{
			// State 2 uses exactly the same formulas as state 1, so the airborne sprint looks like
			// the ground walk.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if(state == 3)
		{
			// t = tanh(limbSwing × limbSwingAmount) stays between -1 and 1. For example, a product
			// of 0.5 gives t ≈ 0.462: BODY pitches 0.462 and NECK -0.462, which cancels the body
			// tilt for the head's direction, while the arms each get -0.693. As the product grows,
			// t approaches 1 rad. The legs use the walking swing with both signs reversed.
			BODY.field_78795_f = (float) Math.tanh(limbSwing*limbSwingAmount);
			NECK.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount);
			LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount) * 1.5F;
			RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount) * 1.5F;
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		}
		else if(state == 4)
		{
			// In state 4 every limb stays at the zero it was reset to for this call, and state
			// switches to 1, so a later call with no new func_78086_a uses the walking swing.
			state = 1;
		}
	}

   /**
    * Casts without checking, so handing this model any other living entity throws
    * ClassCastException. The branches run in order, and the first one that matches wins.
    */
   public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime) {
      EntityLToyAgumon toyAgumon = (EntityLToyAgumon)entityLivingBase;
      // Sitting takes priority over every movement value.
      if(toyAgumon.isSitting()) {
         this.state = 0;
      } else if(toyAgumon.field_70122_E) {
         this.state = 1;
      } else if(toyAgumon.func_70051_ag()) {
         this.state = 2;
      } else if(!toyAgumon.field_70122_E) {
         this.state = 4;
         if(toyAgumon.func_70090_H()) {
            this.state = 3;
         }
      }

   }

}
