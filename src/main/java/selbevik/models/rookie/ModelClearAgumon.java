/*
 * Builds a jointed creature model out of boxes and animates it by pose. The constructor creates
 * every part once and places the box parts under named group renderers: BODY, NECK, HEAD, JAW,
 * LEFTARM, RIGHTARM, LEFTLEG and RIGHTLEG. func_78086_a reads the EntityClearAgumon's status into
 * the shared state field. The render method calls setRotationAngles, which first clears the group
 * angles and aims HEAD, then applies the pose chosen by state, and only then draws BODY. Only the
 * upper-case groups move after construction; the mixed-case box parts keep their built-in angles.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityClearAgumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelClearAgumon extends ModelBase {

	/**
	 * Root of the part tree, and the only renderer handed to func_78785_a in the render method.
	 * setRotationAngles also moves it for sitting and swimming. Unlike the other fields it has
	 * package access, so other classes in this package can reach it.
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
	 * Distinct from Neck above. Neck is a box placed directly under BODY, while NECK is an empty
	 * group that receives HEAD and is itself passed to BODY.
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
	/**
	 * Each upper-case group such as this has its x angle rewritten on every setRotationAngles
	 * call. Offsets and angles set on these groups in the constructor therefore do not persist for
	 * the x axis.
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
	private ModelRenderer RightFoot;


  /**
   * All geometry is set up here, once. Each box part repeats the same pattern: texture offsets,
   * box arguments, func_78793_a, the 37/72 pair, field_78809_i and a starting rotation.
   */
  public ModelClearAgumon()
  {
    // The same 37 and 72 are passed to func_78787_b on every box part below, so changing these two
    // values means changing every one of those calls too.
    field_78090_t = 37;
    field_78089_u = 72;

	// Built with a name string instead of texture offsets, and never given a func_78789_a box. It
	// only carries the parts passed to it.
	BODY = new ModelRenderer(this, "BODY");		//BODY
    BODY.func_78793_a(0F, 15F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.field_78809_i = true;

    Neck = new ModelRenderer(this, 1, 23);
    Neck.func_78789_a(-3F, -2F, -3F, 6, 3, 6);
    Neck.func_78793_a(0F, -2F, 0F);
    Neck.func_78787_b(37, 72);
    Neck.field_78809_i = true;
    setRotation(Neck, 0F, 0F, 0F);
    Body1 = new ModelRenderer(this, 1, 33);
    Body1.func_78789_a(-3F, -2F, -3F, 6, 3, 6);
    Body1.func_78793_a(0F, 1F, 0F);
    Body1.func_78787_b(37, 72);
    Body1.field_78809_i = true;
    setRotation(Body1, 0F, 0F, 0F);
    Body2 = new ModelRenderer(this, 20, 33);
    Body2.func_78789_a(-3F, 0.5F, -3.5F, 6, 3, 2);
    Body2.func_78793_a(0F, 1F, 0F);
    Body2.func_78787_b(37, 72);
    Body2.field_78809_i = true;
    // -0.7853982 is -π/4, a 45 degree tilt on the x value. It is the only built-in tilt among the
    // BODY parts.
    setRotation(Body2, -0.7853982F, 0F, 0F);
    Body3 = new ModelRenderer(this, 1, 33);
    Body3.func_78789_a(-3F, 0F, -5F, 6, 1, 2);
    Body3.func_78793_a(0F, 1F, 0F);
    Body3.func_78787_b(37, 72);
    Body3.field_78809_i = true;
    setRotation(Body3, 0F, 0F, 0F);
    Hips1 = new ModelRenderer(this, 1, 43);
    Hips1.func_78789_a(-3F, -2F, -5F, 6, 2, 11);
    Hips1.func_78793_a(0F, 4F, 0F);
    Hips1.func_78787_b(37, 72);
    Hips1.field_78809_i = true;
    setRotation(Hips1, 0F, 0F, 0F);
    Hips2 = new ModelRenderer(this, 1, 43);
    // Hips2 and Hips3 differ only in their first argument, 0.5 versus -2.5. With a first
    // whole-number argument of 2 they sit as a mirror pair about x = 0.
    Hips2.func_78789_a(0.5F, -3F, 3.5F, 2, 1, 2);
    Hips2.func_78793_a(0F, 4F, 0F);
    Hips2.func_78787_b(37, 72);
    Hips2.field_78809_i = true;
    setRotation(Hips2, 0F, 0F, 0F);
    Hips3 = new ModelRenderer(this, 1, 43);
    Hips3.func_78789_a(-2.5F, -3F, 3.5F, 2, 1, 2);
    Hips3.func_78793_a(0F, 4F, 0F);
    Hips3.func_78787_b(37, 72);
    Hips3.field_78809_i = true;
    setRotation(Hips3, 0F, 0F, 0F);
	
	// These seven parts move with BODY's own angle and offset, including the sitting drop and the
	// swimming tilt.
	BODY.func_78792_a(Neck);
	BODY.func_78792_a(Body1);
	BODY.func_78792_a(Body2);
	BODY.func_78792_a(Body3);
	BODY.func_78792_a(Hips1);
	BODY.func_78792_a(Hips2);
	BODY.func_78792_a(Hips3);
	

    // Placed at -4 on y under BODY. Its only job is to give the head chain its own x angle, which
    // setRotationAngles negates against BODY while swimming.
    NECK = new ModelRenderer(this, "NECK");		//NECK
    NECK.func_78793_a(0F, -4F, 0F);
    setRotation(NECK, 0F, 0F, 0F);
    NECK.field_78809_i = true;

	HEAD = new ModelRenderer(this, "HEAD");		//HEAD
    HEAD.func_78793_a(0F, 0F, 0F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.field_78809_i = true;

    Head1 = new ModelRenderer(this, 1, 0);
    Head1.func_78789_a(-3F, -2F, -3F, 6, 3, 6);
    Head1.func_78793_a(0F, -4F, 0F);
    Head1.func_78787_b(37, 72);
    Head1.field_78809_i = true;
    setRotation(Head1, 0F, 0F, 0F);
    // Head2 to Head5 share texture offsets 25,1 and the same y argument. Their first and third
    // arguments take the four combinations of 0.5 and -2.5, one per corner, symmetric about the
    // centre.
    Head2 = new ModelRenderer(this, 25, 1);
    Head2.func_78789_a(0.5F, -3F, -2.5F, 2, 1, 2);
    Head2.func_78793_a(0F, -4F, 0F);
    Head2.func_78787_b(37, 72);
    Head2.field_78809_i = true;
    setRotation(Head2, 0F, 0F, 0F);
    Head3 = new ModelRenderer(this, 25, 1);
    Head3.func_78789_a(-2.5F, -3F, -2.5F, 2, 1, 2);
    Head3.func_78793_a(0F, -4F, 0F);
    Head3.func_78787_b(37, 72);
    Head3.field_78809_i = true;
    setRotation(Head3, 0F, 0F, 0F);
    Head4 = new ModelRenderer(this, 25, 1);
    Head4.func_78789_a(-2.5F, -3F, 0.5F, 2, 1, 2);
    Head4.func_78793_a(0F, -4F, 0F);
    Head4.func_78787_b(37, 72);
    Head4.field_78809_i = true;
    setRotation(Head4, 0F, 0F, 0F);
    Head5 = new ModelRenderer(this, 25, 1);
    Head5.func_78789_a(0.5F, -3F, 0.5F, 2, 1, 2);
    Head5.func_78793_a(0F, -4F, 0F);
    Head5.func_78787_b(37, 72);
    Head5.field_78809_i = true;
    setRotation(Head5, 0F, 0F, 0F);
    // Mouth1 to Mouth3 are placed at -1 on y, while Head1 to Head5 are at -4. Mouth2 and Mouth3
    // are another ±x mirror pair.
    Mouth1 = new ModelRenderer(this, 1, 10);
    Mouth1.func_78789_a(-3F, -2F, -6F, 6, 3, 9);
    Mouth1.func_78793_a(0F, -1F, 0F);
    Mouth1.func_78787_b(37, 72);
    Mouth1.field_78809_i = true;
    setRotation(Mouth1, 0F, 0F, 0F);
    Mouth2 = new ModelRenderer(this, 1, 14);
    Mouth2.func_78789_a(0.5F, -3F, -5.5F, 2, 1, 2);
    Mouth2.func_78793_a(0F, -1F, 0F);
    Mouth2.func_78787_b(37, 72);
    Mouth2.field_78809_i = true;
    setRotation(Mouth2, 0F, 0F, 0F);
    Mouth3 = new ModelRenderer(this, 1, 14);
    Mouth3.func_78789_a(-2.5F, -3F, -5.5F, 2, 1, 2);
    Mouth3.func_78793_a(0F, -1F, 0F);
    Mouth3.func_78787_b(37, 72);
    Mouth3.field_78809_i = true;
    setRotation(Mouth3, 0F, 0F, 0F);

	HEAD.func_78792_a(Head1);
	HEAD.func_78792_a(Head2);
	HEAD.func_78792_a(Head3);
	HEAD.func_78792_a(Head4);
	HEAD.func_78792_a(Head5);
	HEAD.func_78792_a(Mouth1);
	HEAD.func_78792_a(Mouth2);
	HEAD.func_78792_a(Mouth3);
	

	// Set at -3 on z, so the Jaw boxes sit at 0,0,0 relative to that point. JAW's x angle is reset
	// to 0 on every setRotationAngles call.
	JAW = new ModelRenderer(this, "JAW");		//JAW
    JAW.func_78793_a(0F, 1F, -3F);
    setRotation(JAW, 0F, 0F, 0F);
    JAW.field_78809_i = true;

    Jaw1 = new ModelRenderer(this, 10, 65);
    Jaw1.func_78789_a(-3F, -1F, -3F, 6, 2, 3);
    Jaw1.func_78793_a(0F, 0F, 0F);
    Jaw1.func_78787_b(37, 72);
    Jaw1.field_78809_i = true;
    setRotation(Jaw1, 0F, 0F, 0F);
    Jaw2 = new ModelRenderer(this, 10, 65);
    Jaw2.func_78789_a(0.5F, -1.3F, -2.8F, 2, 1, 2);
    Jaw2.func_78793_a(0F, 0F, 0F);
    Jaw2.func_78787_b(37, 72);
    Jaw2.field_78809_i = true;
    setRotation(Jaw2, 0F, 0F, 0F);
    Jaw3 = new ModelRenderer(this, 10, 65);
    Jaw3.func_78789_a(-2.5F, -1.3F, -2.8F, 2, 1, 2);
    Jaw3.func_78793_a(0F, 0F, 0F);
    Jaw3.func_78787_b(37, 72);
    Jaw3.field_78809_i = true;
    setRotation(Jaw3, 0F, 0F, 0F);

    
	// The chain runs BODY, NECK, HEAD, JAW. HEAD's yaw and pitch therefore carry the jaw with
	// them, and NECK's and BODY's swimming angles carry both.
	HEAD.func_78792_a(JAW);
	NECK.func_78792_a(HEAD);
	BODY.func_78792_a(NECK);
	JAW.func_78792_a(Jaw1);
	JAW.func_78792_a(Jaw2);
	JAW.func_78792_a(Jaw3);
	
	// The arm groups sit at x +4 and -4 on BODY. Everything under them swings together with the x
	// angle set by setRotationAngles.
	LEFTARM = new ModelRenderer(this, "LEFTARM");		//LEFTARM
    LEFTARM.func_78793_a(4F, -1F, 0F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.field_78809_i = true;

    LeftShoulder1 = new ModelRenderer(this, 23, 12);
    LeftShoulder1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    LeftShoulder1.func_78793_a(0F, 0F, 0F);
    LeftShoulder1.func_78787_b(37, 72);
    LeftShoulder1.field_78809_i = true;
    setRotation(LeftShoulder1, 0F, 0F, 0F);
    LeftShoulder2 = new ModelRenderer(this, 23, 12);
    LeftShoulder2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
    LeftShoulder2.func_78793_a(0F, 0F, 0F);
    LeftShoulder2.func_78787_b(37, 72);
    LeftShoulder2.field_78809_i = true;
    setRotation(LeftShoulder2, 0F, 0F, 0F);
    LeftArm1 = new ModelRenderer(this, 26, 23);
    LeftArm1.func_78789_a(-0.2F, 0.5F, -1F, 1, 5, 2);
    LeftArm1.func_78793_a(0F, 0F, 0F);
    LeftArm1.func_78787_b(37, 72);
    LeftArm1.field_78809_i = true;
    // -0.5235988 is -30 degrees on x. -0.0872665 is -5 degrees on z; the right arm uses +5 degrees
    // so the pair splay symmetrically.
    setRotation(LeftArm1, -0.5235988F, 0F, -0.0872665F);
    LeftArm2 = new ModelRenderer(this, 26, 23);
    LeftArm2.func_78789_a(-0.8F, 0.5F, -1F, 1, 5, 2);
    LeftArm2.func_78793_a(0F, 0F, 0F);
    LeftArm2.func_78787_b(37, 72);
    LeftArm2.field_78809_i = true;
    setRotation(LeftArm2, -0.5235988F, 0F, -0.0872665F);
    LeftHand1 = new ModelRenderer(this, 1, 65);
    LeftHand1.func_78789_a(-1F, -2F, -1F, 2, 4, 2);
    // All four hand parts share the point 0.5, 4, -3 and a +25 degree (0.4363323) x tilt. The
    // right hand uses -0.5 on x to mirror it.
    LeftHand1.func_78793_a(0.5F, 4F, -3F);
    LeftHand1.func_78787_b(37, 72);
    LeftHand1.field_78809_i = true;
    setRotation(LeftHand1, 0.4363323F, 0F, 0F);
    LeftHand2 = new ModelRenderer(this, 1, 65);
    LeftHand2.func_78789_a(-0.5F, -1.7F, -3.5F, 1, 1, 3);
    LeftHand2.func_78793_a(0.5F, 4F, -3F);
    LeftHand2.func_78787_b(37, 72);
    LeftHand2.field_78809_i = true;
    setRotation(LeftHand2, 0.4363323F, 0F, 0F);
    LeftHand3 = new ModelRenderer(this, 1, 65);
    LeftHand3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
    LeftHand3.func_78793_a(0.5F, 4F, -3F);
    LeftHand3.func_78787_b(37, 72);
    LeftHand3.field_78809_i = true;
    setRotation(LeftHand3, 0.4363323F, 0F, 0F);
    LeftHand4 = new ModelRenderer(this, 1, 65);
    LeftHand4.func_78789_a(-0.5F, 0.7F, -3.5F, 1, 1, 3);
    LeftHand4.func_78793_a(0.5F, 4F, -3F);
    LeftHand4.func_78787_b(37, 72);
    LeftHand4.field_78809_i = true;
    setRotation(LeftHand4, 0.4363323F, 0F, 0F);
	
	BODY.func_78792_a(LEFTARM);
	LEFTARM.func_78792_a(LeftShoulder1);
	LEFTARM.func_78792_a(LeftShoulder2);
	LEFTARM.func_78792_a(LeftArm1);
	LEFTARM.func_78792_a(LeftArm2);
	LEFTARM.func_78792_a(LeftHand1);
	LEFTARM.func_78792_a(LeftHand2);
	LEFTARM.func_78792_a(LeftHand3);
	LEFTARM.func_78792_a(LeftHand4);
	

	RIGHTARM = new ModelRenderer(this, "RIGHTARM");		//RIGHTARM
    RIGHTARM.func_78793_a(-4F, -1F, 0F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.field_78809_i = true;

    
    // Same geometry as the left shoulder, but texture offsets 26,5 instead of 23,12, so the two
    // shoulders can differ in texture.
    RightShoulder1 = new ModelRenderer(this, 26, 5);
    RightShoulder1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    RightShoulder1.func_78793_a(0F, 0F, 0F);
    RightShoulder1.func_78787_b(37, 72);
    RightShoulder1.field_78809_i = true;
    setRotation(RightShoulder1, 0F, 0F, 0F);
    RightShoulder2 = new ModelRenderer(this, 26, 5);
    RightShoulder2.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 1, 1);
    RightShoulder2.func_78793_a(0F, 0F, 0F);
    RightShoulder2.func_78787_b(37, 72);
    RightShoulder2.field_78809_i = true;
    setRotation(RightShoulder2, 0F, 0F, 0F);
    RightArm1 = new ModelRenderer(this, 26, 23);
    RightArm1.func_78789_a(-0.8F, 0.5F, -1F, 1, 5, 2);
    RightArm1.func_78793_a(0F, 0F, 0F);
    RightArm1.func_78787_b(37, 72);
    RightArm1.field_78809_i = true;
    setRotation(RightArm1, -0.5235988F, 0F, 0.0872665F);
    RightArm2 = new ModelRenderer(this, 26, 23);
    RightArm2.func_78789_a(-0.2F, 0.5F, -1F, 1, 5, 2);
    RightArm2.func_78793_a(0F, 0F, 0F);
    RightArm2.func_78787_b(37, 72);
    RightArm2.field_78809_i = true;
    setRotation(RightArm2, -0.5235988F, 0F, 0.0872665F);
    RightHand1 = new ModelRenderer(this, 1, 65);
    RightHand1.func_78789_a(-1F, -2F, -1F, 2, 4, 2);
    RightHand1.func_78793_a(-0.5F, 4F, -3F);
    RightHand1.func_78787_b(37, 72);
    RightHand1.field_78809_i = true;
    setRotation(RightHand1, 0.4363323F, 0F, 0F);
    RightHand2 = new ModelRenderer(this, 1, 65);
    RightHand2.func_78789_a(-0.5F, -1.7F, -3.5F, 1, 1, 3);
    RightHand2.func_78793_a(-0.5F, 4F, -3F);
    RightHand2.func_78787_b(37, 72);
    RightHand2.field_78809_i = true;
    setRotation(RightHand2, 0.4363323F, 0F, 0F);
    RightHand3 = new ModelRenderer(this, 1, 65);
    RightHand3.func_78789_a(-0.5F, -0.5F, -3.5F, 1, 1, 3);
    RightHand3.func_78793_a(-0.5F, 4F, -3F);
    RightHand3.func_78787_b(37, 72);
    RightHand3.field_78809_i = true;
    setRotation(RightHand3, 0.4363323F, 0F, 0F);
    RightHand4 = new ModelRenderer(this, 1, 65);
    RightHand4.func_78789_a(-0.5F, 0.7F, -3.5F, 1, 1, 3);
    RightHand4.func_78793_a(-0.5F, 4F, -3F);
    RightHand4.func_78787_b(37, 72);
    RightHand4.field_78809_i = true;
    setRotation(RightHand4, 0.4363323F, 0F, 0F);
	
    BODY.func_78792_a(RIGHTARM);
	RIGHTARM.func_78792_a(RightShoulder1);
	RIGHTARM.func_78792_a(RightShoulder2);
	RIGHTARM.func_78792_a(RightArm1);
	RIGHTARM.func_78792_a(RightArm2);
	RIGHTARM.func_78792_a(RightHand1);
	RIGHTARM.func_78792_a(RightHand2);
	RIGHTARM.func_78792_a(RightHand3);
	RIGHTARM.func_78792_a(RightHand4);
	

	// Leg groups sit at x ±1.7 and y 4 under BODY. In the sitting pose they turn -90 degrees
	// together.
	LEFTLEG = new ModelRenderer(this, "LEFTLEG");	//LEFTLEG
    LEFTLEG.func_78793_a(1.7F, 4F, 0F);
    setRotation(LEFTLEG, 0F, 0F, 0F);
    LEFTLEG.field_78809_i = true;

    LeftLeg1 = new ModelRenderer(this, 26, 46);
    // The four leg boxes use first arguments -1.2 and -0.9 and third arguments -0.5 and -1. The
    // right leg mirrors them: for example -1.2 here with width 2 ends at 0.8, matching the right's
    // -0.8.
    LeftLeg1.func_78789_a(-1.2F, -2F, -0.5F, 2, 3, 2);
    LeftLeg1.func_78793_a(0F, 2F, 0F);
    LeftLeg1.func_78787_b(37, 72);
    LeftLeg1.field_78809_i = true;
    setRotation(LeftLeg1, 0F, 0F, 0F);
    LeftLeg2 = new ModelRenderer(this, 26, 46);
    LeftLeg2.func_78789_a(-0.9F, -2F, -0.5F, 2, 3, 2);
    LeftLeg2.func_78793_a(0F, 2F, 0F);
    LeftLeg2.func_78787_b(37, 72);
    LeftLeg2.field_78809_i = true;
    setRotation(LeftLeg2, 0F, 0F, 0F);
    LeftLeg3 = new ModelRenderer(this, 26, 46);
    LeftLeg3.func_78789_a(-0.9F, -2F, -1F, 2, 3, 2);
    LeftLeg3.func_78793_a(0F, 2F, 0F);
    LeftLeg3.func_78787_b(37, 72);
    LeftLeg3.field_78809_i = true;
    setRotation(LeftLeg3, 0F, 0F, 0F);
    LeftLeg4 = new ModelRenderer(this, 26, 46);
    LeftLeg4.func_78789_a(-1.2F, -2F, -1F, 2, 3, 2);
    LeftLeg4.func_78793_a(0F, 2F, 0F);
    LeftLeg4.func_78787_b(37, 72);
    LeftLeg4.field_78809_i = true;
    setRotation(LeftLeg4, 0F, 0F, 0F);

    // Texture offsets 18,57 differ from the right foot's 1,57, so each foot has its own texture
    // region.
    LeftFoot = new ModelRenderer(this, 18, 57);
    LeftFoot.func_78789_a(-1.5F, 0F, -3.3F, 3, 2, 5);
    LeftFoot.func_78793_a(0F, 3F, 0F);
    LeftFoot.func_78787_b(37, 72);
    LeftFoot.field_78809_i = true;
    setRotation(LeftFoot, 0F, 0F, 0F);

	BODY.func_78792_a(LEFTLEG);
	LEFTLEG.func_78792_a(LeftLeg1);
	LEFTLEG.func_78792_a(LeftLeg2);
	LEFTLEG.func_78792_a(LeftLeg3);
	LEFTLEG.func_78792_a(LeftLeg4);
	LEFTLEG.func_78792_a(LeftFoot);
	
	RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");		//RIGHTLEG
    RIGHTLEG.func_78793_a(-1.7F, 4F, 0F);
    setRotation(RIGHTLEG, 0F, 0F, 0F);
    RIGHTLEG.field_78809_i = true;

    // Mirror of the left leg boxes. -0.8 pairs with -1.2 and -1.1 pairs with -0.9, since each
    // start plus the width of 2 reflects the other side's start.
    RightLeg1 = new ModelRenderer(this, 26, 46);
    RightLeg1.func_78789_a(-0.8F, -2F, -0.5F, 2, 3, 2);
    RightLeg1.func_78793_a(0F, 2F, 0F);
    RightLeg1.func_78787_b(37, 72);
    RightLeg1.field_78809_i = true;
    setRotation(RightLeg1, 0F, 0F, 0F);
    RightLeg2 = new ModelRenderer(this, 26, 46);
    RightLeg2.func_78789_a(-1.1F, -2F, -0.5F, 2, 3, 2);
    RightLeg2.func_78793_a(0F, 2F, 0F);
    RightLeg2.func_78787_b(37, 72);
    RightLeg2.field_78809_i = true;
    setRotation(RightLeg2, 0F, 0F, 0F);
    RightLeg3 = new ModelRenderer(this, 26, 46);
    RightLeg3.func_78789_a(-1.1F, -2F, -1F, 2, 3, 2);
    RightLeg3.func_78793_a(0F, 2F, 0F);
    RightLeg3.func_78787_b(37, 72);
    RightLeg3.field_78809_i = true;
    setRotation(RightLeg3, 0F, 0F, 0F);
    RightLeg4 = new ModelRenderer(this, 26, 46);
    RightLeg4.func_78789_a(-0.8F, -2F, -1F, 2, 3, 2);
    RightLeg4.func_78793_a(0F, 2F, 0F);
    RightLeg4.func_78787_b(37, 72);
    RightLeg4.field_78809_i = true;
    setRotation(RightLeg4, 0F, 0F, 0F);
    RightFoot = new ModelRenderer(this, 1, 57);
    RightFoot.func_78789_a(-1.5F, 0F, -3.3F, 3, 2, 5);
    RightFoot.func_78793_a(0F, 3F, 0F);
    RightFoot.func_78787_b(37, 72);
    RightFoot.field_78809_i = true;
    setRotation(RightFoot, 0F, 0F, 0F);
   
    BODY.func_78792_a(RIGHTLEG);
	RIGHTLEG.func_78792_a(RightLeg1);
	RIGHTLEG.func_78792_a(RightLeg2);
	RIGHTLEG.func_78792_a(RightLeg3);
	RIGHTLEG.func_78792_a(RightLeg4);
	RIGHTLEG.func_78792_a(RightFoot);

  
  }
  
  /**
   * Recomputes the pose from the current state right before drawing, using the same six floats. f5
   * is passed as the last argument both to setRotationAngles and to BODY's func_78785_a, and the
   * entity is passed only to the super call.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
	BODY.func_78785_a(f5);
  }


  /**
   * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h, in that
   * order. Later code refers to field_78795_f as the x angle.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
  }
  
  /**
   * Written only by func_78086_a, plus the reset inside the state 4 branch below.
   * setRotationAngles reads whatever value was stored last, and it is 1 until func_78086_a first
   * runs.
   */
  int state = 1; //Sitting=0, Walking=1, Sprinting=2, Swimming=3, In Air=4

  /**
   * Order matters here: head aim first, then every group's x angle and BODY's offset reset to
   * neutral, then one state branch overrides some of them. Without the reset, the previous pose
   * would linger. For example, BODY would stay at 19 after sitting ends.
   */
  public void setRotationAngles(float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78087_a(limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);  

    // 57.295776 is 180/π, so dividing turns degrees into radians. For example, a headPitch of 30
    // gives 0.5236.
    HEAD.field_78795_f = headPitch / 57.295776F;
    HEAD.field_78796_g = netHeadYaw / 57.295776F;
    
    // 15 is BODY's resting value, matching its constructor placement. The sitting branch replaces
    // it with 19.
    BODY.field_78797_d = 15.0F;
    JAW.field_78795_f = 0.5235988F;
    
    JAW.field_78795_f = 0.0F;
    BODY.field_78795_f = 0.0F;
	NECK.field_78795_f = 0.0F;
	LEFTLEG.field_78795_f = 0.0F;
	RIGHTLEG.field_78795_f = 0.0F;
	LEFTARM.field_78795_f = 0.0F;
	RIGHTARM.field_78795_f = 0.0F;

    // Lowers BODY from 15 to 19 on field_78797_d and turns both legs to -π/2 (-90 degrees). The
    // arms keep the 0 set above.
    if (state == 0)
    {
      BODY.field_78797_d = 19.0F;
      JAW.field_78795_f = 0.0F;

  	  LEFTLEG.field_78795_f = (-(float)Math.PI / 2F);
  	  RIGHTLEG.field_78795_f = (-(float)Math.PI / 2F);
    }
    else if (state == 1)
    {
	  // Opposite limbs share a sign: the left leg and right arm get minus the func_76134_b term,
	  // the right leg and left arm get plus. limbSwingAmount scales the whole swing, so 0 leaves
	  // every limb at 0, and 0.5 gives 0.7 times the func_76134_b value.
	  LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
	  RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
	  LEFTARM.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
	  RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if (state == 2)
    {
  	  // Uses the same four formulas as the walking branch, so state 2 produces the same limb
  	  // motion as state 1.
  	  LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
  	  RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
  	  LEFTARM.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
  	  RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if (state == 3)
    {
      // tanh keeps BODY's angle within ±1 radian and the arms within ±1.5. For example, limbswing
      // 2 and amount 0.5 give tanh(1) ≈ 0.7616: BODY 0.7616, NECK -0.7616, both arms -1.1424. The
      // legs here swap the walking signs.
      BODY.field_78795_f = (float)Math.tanh(limbswing * limbSwingAmount);
      NECK.field_78795_f = -(float)Math.tanh(limbswing * limbSwingAmount);
      LEFTARM.field_78795_f = -(float)Math.tanh(limbswing * limbSwingAmount) * 1.5F;
      RIGHTARM.field_78795_f = -(float)Math.tanh(limbswing * limbSwingAmount) * 1.5F;
  	  LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
  	  RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbswing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if (state == 4)
    {
      // No pose is applied for state 4 beyond the neutral reset above. The field is switched back
      // to 1, so a later call uses the walking formulas unless func_78086_a sets state again
      // first.
      state = 1;
    }
  }
  
  /**
   * Maps the entity's status to state by the first test that passes: sitting, then field_70122_E,
   * then func_70051_ag, then the remaining case. Because a true field_70122_E stops the chain at
   * 1, state 2 is set only while field_70122_E is false.
   */
  public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
  {
	// The cast throws ClassCastException for any other entity type, so this model can only be
	// paired with EntityClearAgumon.
	EntityClearAgumon clearAgumon = (EntityClearAgumon)par1EntityLivingBase;
   
	// Sitting wins over every other status, including being in water or off the ground.
	if (clearAgumon.isSitting())
	{
      this.state = 0;
    }
    else if (clearAgumon.field_70122_E)
    {
      this.state = 1;
    }
    else if (clearAgumon.func_70051_ag())
    {
      this.state = 2;
    }
    else if (!clearAgumon.field_70122_E)
    {
      this.state = 4;
	  // Every case that gets past the first three tests enters this branch, since field_70122_E is
	  // already known false. The default there is 4, and a true func_70090_H turns it into 3.
	  if (clearAgumon.func_70090_H())
	  {
		this.state = 3;
	  }
    }
  }

}
