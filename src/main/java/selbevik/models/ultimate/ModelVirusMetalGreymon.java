/*
 * Builds a jointed box model out of ModelRenderer parts and poses it each frame from the entity's
 * movement. The constructor creates every box and wires them into one tree under BODYLEGS: a body
 * carrying a four-link tail chain, a neck and head with a hinged jaw, two arms with hands, a pair
 * of legs with feet, and two fans of flat wing planes. func_78086_a reads flags from the entity
 * and stores a pose number in the shared state field. func_78088_a then calls setRotationAngles,
 * which resets the group angles and applies the pose for that state, and finally draws the whole
 * tree from its root. state must therefore be chosen before rendering, or the previous frame's
 * pose is reused.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMetalGreymonVirus;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Only the named group parts such as BODY, NECK, JAW and the limb groups are moved after
 * construction. Each named group holds no boxes of its own, so turning a group moves every box and
 * subgroup attached under it, relative to the group's pivot.
 */
public class ModelVirusMetalGreymon extends ModelDigimonBase
{
	
	/**
	 * Root of the whole tree and the only part drawn directly by func_78088_a. Every other part is
	 * reached through its children, so a new part is drawn only once it has been attached
	 * somewhere beneath this one.
	 */
	ModelRenderer BODYLEGS;
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Chest1;
	private ModelRenderer Chest2;
	private ModelRenderer Chest3;
	private ModelRenderer Chest4;
	private ModelRenderer Chest5;
	private ModelRenderer Chest6;
	private ModelRenderer Chest7;
	private ModelRenderer ChestRight;
	private ModelRenderer ChestBase;
	private ModelRenderer ChestLeft;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	/**
	 * The four upper-case TAIL groups form a chain, each nested in the one before. An angle set on
	 * TAIL1 therefore also carries TAIL2 to TAIL4, and each a and b box moves only with its own
	 * link.
	 */
	private ModelRenderer TAIL1;
	private ModelRenderer Tail1a;
	private ModelRenderer Tail1b;
	private ModelRenderer TAIL2;
	private ModelRenderer Tail2a;
	private ModelRenderer Tail2b;
	private ModelRenderer TAIL3;
	private ModelRenderer Tail3a;
	private ModelRenderer Tail3b;
	private ModelRenderer TAIL4;
	private ModelRenderer Tail4a;
	private ModelRenderer Tail4b;
	/**
	 * NECK is the pivot that the pose code tilts against the body. HEAD sits inside it with its
	 * own look angles, so the two rotations add up.
	 */
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	private ModelRenderer Hair3;
	private ModelRenderer EyeLeft;
	private ModelRenderer EyeRight;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Skull1;
	private ModelRenderer Skull2;
	private ModelRenderer Skull3;
	private ModelRenderer Skull4;
	private ModelRenderer Skull5;
	private ModelRenderer Skull6;
	private ModelRenderer Skull7;
	private ModelRenderer Skull8;
	private ModelRenderer Skull9;
	private ModelRenderer Skull12;
	private ModelRenderer Skull13;
	private ModelRenderer Skull14;
	private ModelRenderer Skull15;
	private ModelRenderer Skull18;
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	private ModelRenderer HornRight1;
	private ModelRenderer HornRight2;
	private ModelRenderer HornRight3;
	private ModelRenderer HornRight4;
	private ModelRenderer HornLeft1;
	private ModelRenderer HornLeft2;
	private ModelRenderer HornLeft3;
	private ModelRenderer HornLeft4;
	/**
	 * JAW, in upper case, is the empty hinge group that the pose code opens. Jaw, in mixed case,
	 * is the box of the lower jaw attached under it, together with the four joint boxes.
	 */
	private ModelRenderer JAW;
	private ModelRenderer LeftJawJoint1;
	private ModelRenderer LeftJawJoint2;
	private ModelRenderer RightJawJoint1;
	private ModelRenderer RightJawJoint2;
	private ModelRenderer Jaw;
	/**
	 * The right arm group is spelled in lower case, unlike the left one. The pose code refers to
	 * it by this exact name.
	 */
	private ModelRenderer rightarm;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightFinger1a;
	private ModelRenderer RightFinger1b;
	private ModelRenderer RightFinger2a;
	private ModelRenderer RightFinger2b;
	private ModelRenderer RightFinger3a;
	private ModelRenderer RightFinger3b;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RightArm6;
	/**
	 * LEFTARM carries the shoulder boxes and the LEFTHAND group. Because LEFTHAND turns relative
	 * to LEFTARM, equal and opposite angles on the two leave the hand level with the body.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftShoulderLight;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftElbow;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	private ModelRenderer LeftArm6;
	private ModelRenderer LeftArm7;
	private ModelRenderer LeftClaw1_1;
	private ModelRenderer LeftClaw1_2;
	private ModelRenderer LeftClaw2_1;
	private ModelRenderer LeftClaw2_2;
	private ModelRenderer LeftClaw3_1;
	private ModelRenderer LeftClaw3_2;
	/**
	 * LEGS is the shared hip group for both legs. The pose code turns it against the body's tilt,
	 * and LEFTLEG and RIGHTLEG swing inside it in opposite directions.
	 */
	private ModelRenderer LEGS;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLeg4;
	private ModelRenderer LeftLeg5;
	private ModelRenderer LeftLeg6;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftAnkle;
	private ModelRenderer FootLeft1;
	private ModelRenderer FootLeft2;
	private ModelRenderer FootLeft3;
	private ModelRenderer FootLeft4;
	private ModelRenderer FootLeft5;
	private ModelRenderer FootLeft6;
	private ModelRenderer FootLeft7;
	private ModelRenderer ToeLeft1;
	private ModelRenderer ToeLeft2;
	private ModelRenderer ToeLeft3;
	private ModelRenderer ToeNailLeft1;
	private ModelRenderer ToeNailLeft2;
	private ModelRenderer ToeNailLeft3;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLeg4;
	private ModelRenderer RightLeg6;
	private ModelRenderer RightLeg5;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightAnkle;
	private ModelRenderer FootRight1;
	private ModelRenderer FootRight2;
	private ModelRenderer FootRight3;
	private ModelRenderer FootRight4;
	private ModelRenderer FootRight5;
	private ModelRenderer FootRight6;
	private ModelRenderer FootRight7;
	private ModelRenderer ToeRight1;
	private ModelRenderer ToeRight2;
	private ModelRenderer ToeRight3;
	private ModelRenderer ToeNailRight1;
	private ModelRenderer ToeNailRight2;
	private ModelRenderer ToeNailRight3;
	/**
	 * The wing groups are the only parts whose yaw follows the tick count in every state. Each
	 * holds three flat planes.
	 */
	private ModelRenderer LEFTWINGS;
	private ModelRenderer LeftWing1;
	private ModelRenderer LeftWing2;
	private ModelRenderer LeftWing3;
	private ModelRenderer RIGHTWINGS;
	private ModelRenderer RightWing1;
	private ModelRenderer RightWing2;
	private ModelRenderer RightWing3;

  /**
   * Every part is built with the same steps. A renderer is made with its texture corner (u, v), a
   * box is added at an offset from the pivot with integer width, height and depth, and then the
   * pivot and the resting angles in radians are set. After that the part is attached to its parent
   * group.
   */
  public ModelVirusMetalGreymon()
  {
	  // The texture width and height are set before any part is created, because each
	  // ModelRenderer reads the model's texture size when it is constructed. The later
	  // setTextureSize calls repeat the same 182 by 175.
	  this.field_78090_t = 182;
	  this.field_78089_u = 175;
			
		// The root pivot sits in model space, where Y grows downward. Every child pivot is an
		// offset from its parent pivot, measured after the parent's rotation has been applied.
		BODYLEGS = new ModelRenderer(this, "BODYLEGS");
    BODYLEGS.func_78793_a(0.0F, 9.5F, 2.0F);
    setRotation(BODYLEGS, 0.0F, 0.0F, 0.0F);
    BODYLEGS.field_78809_i = true;
    // BODY is not declared in this class and is inherited through ModelDigimonBase. At rest its
    // pivot is BODYLEGS (0, 9.5, 2) plus (0, -12, -2), which gives (0, -2.5, 0). setRotationAngles
    // resets its Y offset to this same -12 on every frame.
    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0.0F, -12.0F, -2.0F);
    setRotation(BODY, 0.0F, 0.0F, 0.0F);
    BODY.field_78809_i = true;
			// For example, Neck1 takes its texture from (0, 44). It spans x from -4.5 to 4.5
			// (width 9), y from -4 to 2 (height 6) and z from -4.5 to 1.5 (depth 6), all measured
			// from a pivot at (0, -4, 4) inside BODY, and it is tipped forward by 0.0698 rad,
			// which is 4 degrees.
			Neck1 = new ModelRenderer(this, 0, 44);
      Neck1.func_78789_a(-4.5F, -4.0F, -4.5F, 9, 6, 6);
      Neck1.func_78793_a(0.0F, -4.0F, 4.0F);
      Neck1.func_78787_b(182, 175);
      Neck1.field_78809_i = true;
      setRotation(Neck1, 0.0698132F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 31, 44);
		  Neck2.func_78789_a(-4.5F, -6.0F, -8.5F, 9, 4, 5);
		  Neck2.func_78793_a(0.0F, -4.0F, 4.0F);
		  Neck2.func_78787_b(182, 175);
		  Neck2.field_78809_i = true;
		  setRotation(Neck2, 0.2617994F, 0.0F, 0.0F);
			// The chest boxes share the X pivot of 0 but have different Y pivots and small forward
			// or backward tilts, which stacks them into the upper torso. Each only draws once it
			// is added to BODY further down.
			Chest1 = new ModelRenderer(this, 87, 53);
  	  Chest1.func_78789_a(-5.5F, 3.0F, -5.0F, 11, 4, 4);
  	  Chest1.func_78793_a(0.0F, -2.0F, 0.0F);
  	  Chest1.func_78787_b(182, 175);
  	  Chest1.field_78809_i = true;
  	  setRotation(Chest1, -0.1396263F, 0.0F, 0.0F);
			Chest2 = new ModelRenderer(this, 96, 1);
      Chest2.func_78789_a(-0.5F, -1.5F, -5.0F, 1, 5, 2);
      Chest2.func_78793_a(0.0F, -3.0F, 0.0F);
      Chest2.func_78787_b(182, 175);
      Chest2.field_78809_i = true;
      setRotation(Chest2, -0.0872665F, 0.0F, 0.0F);
			Chest3 = new ModelRenderer(this, 91, 17);
      Chest3.func_78789_a(-5.0F, 5.5F, -3.2F, 10, 1, 8);
      Chest3.func_78793_a(0.0F, -4.0F, 0.0F);
      Chest3.func_78787_b(182, 175);
      Chest3.field_78809_i = true;
      setRotation(Chest3, 0.1396263F, 0.0F, 0.0F);
			Chest4 = new ModelRenderer(this, 91, 27);
		  Chest4.func_78789_a(-5.5F, 4.0F, -4.0F, 11, 3, 9);
		  Chest4.func_78793_a(0.0F, -2.0F, 0.0F);
		  Chest4.func_78787_b(182, 175);
		  Chest4.field_78809_i = true;
		  setRotation(Chest4, 0.1570796F, 0.0F, 0.0F);
			Chest5 = new ModelRenderer(this, 96, 0);
      Chest5.func_78789_a(-6.0F, -3.0F, -5.0F, 12, 6, 10);
      Chest5.func_78793_a(0.0F, -1.0F, 0.5F);
      Chest5.func_78787_b(182, 175);
      Chest5.field_78809_i = true;
      setRotation(Chest5, 0.0F, 0.0F, 0.0F);
			// Chest6 and Chest7 mirror each other. Their pivots are 6 units either side of the
			// centre, their boxes extend inward, and their roll angles are equal and opposite at
			// plus and minus 0.0524 rad, which is 3 degrees.
			Chest6 = new ModelRenderer(this, 56, 56);
		  Chest6.func_78789_a(-6.0F, -1.0F, -4.0F, 7, 5, 8);
		  Chest6.func_78793_a(6.0F, -4.0F, 0.0F);
		  Chest6.func_78787_b(182, 175);
		  Chest6.field_78809_i = true;
		  setRotation(Chest6, 0.0F, 0.0F, -0.0523599F);
			Chest7 = new ModelRenderer(this, 25, 56);
      Chest7.func_78789_a(-1.0F, -1.0F, -4.0F, 7, 5, 8);
      Chest7.func_78793_a(-6.0F, -4.0F, 0.0F);
      Chest7.func_78787_b(182, 175);
		  Chest7.field_78809_i = true;
      setRotation(Chest7, 0.0F, 0.0F, 0.0523599F);
			// ChestRight and ChestLeft each have their own pivot at x of plus or minus 5.3, so the
			// yaw that state 6 gives them swings each plate about its own outer edge rather than
			// about the body centre.
			ChestRight = new ModelRenderer(this, 85, 28);
		  ChestRight.func_78789_a(-1.0F, -3.0F, -1.0F, 6, 6, 1);
		  ChestRight.func_78793_a(-5.3F, -1.5F, -5.0F);
		  ChestRight.func_78787_b(182, 175);
		  ChestRight.field_78809_i = true;
		  setRotation(ChestRight, -0.0523599F, 0.0F, 0.0F);
			ChestBase = new ModelRenderer(this, 104, 40);
		  ChestBase.func_78789_a(-6.5F, -0.5F, -4.8F, 13, 7, 5);
		  ChestBase.func_78793_a(0.0F, -4.0F, -0.5F);
		  ChestBase.func_78787_b(182, 175);
		  ChestBase.field_78809_i = true;
		  setRotation(ChestBase, -0.0872665F, 0.0F, 0.0F);
			ChestLeft = new ModelRenderer(this, 70, 28);
		  ChestLeft.func_78789_a(-5.0F, -3.0F, -1.0F, 6, 6, 1);
		  ChestLeft.func_78793_a(5.3F, -1.5F, -5.0F);
		  ChestLeft.func_78787_b(182, 175);
		  ChestLeft.field_78809_i = true;
		  setRotation(ChestLeft, -0.0523599F, 0.0F, 0.0F);
			// Body2 to Body8 share the pivot (0, 11, 0) and differ only in box offset and pitch,
			// so they fan out around one hinge line to shape the belly and the back.
			Body1 = new ModelRenderer(this, 27, 70);
		  Body1.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 3, 12);
		  Body1.func_78793_a(0.0F, 5.0F, 0.0F);
		  Body1.func_78787_b(182, 175);
		  Body1.field_78809_i = true;
		  setRotation(Body1, 0.0F, 0.0F, 0.0F);
		  Body2 = new ModelRenderer(this, 23, 108);
      Body2.func_78789_a(-6.0F, -4.7F, -8.0F, 12, 6, 2);
      Body2.func_78793_a(0.0F, 11.0F, 0.0F);
      Body2.func_78787_b(182, 175);
      Body2.field_78809_i = true;
      setRotation(Body2, -0.3490659F, 0.0F, 0.0F);
      Body3 = new ModelRenderer(this, 23, 117);
      Body3.func_78789_a(-6.0F, -1.6F, -8.0F, 12, 6, 2);
      Body3.func_78793_a(0.0F, 11.0F, 0.0F);
      Body3.func_78787_b(182, 175);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.0F, 0.0F, 0.0F);
      Body4 = new ModelRenderer(this, 25, 87);
      Body4.func_78789_a(-6.0F, -5.0F, -6.0F, 12, 12, 8);
      Body4.func_78793_a(0.0F, 11.0F, 0.0F);
      Body4.func_78787_b(182, 175);
      Body4.field_78809_i = true;
      setRotation(Body4, -0.3490659F, 0.0F, 0.0F);
      Body5 = new ModelRenderer(this, 25, 126);
      Body5.func_78789_a(-6.0F, 3.0F, -2.0F, 12, 4, 5);
      Body5.func_78793_a(0.0F, 11.0F, 0.0F);
      Body5.func_78787_b(182, 175);
      Body5.field_78809_i = true;
      setRotation(Body5, 0.1919862F, 0.0F, 0.0F);
      Body6 = new ModelRenderer(this, 25, 136);
      Body6.func_78789_a(-6.0F, 1.3F, -2.0F, 12, 6, 5);
      Body6.func_78793_a(0.0F, 11.0F, 0.0F);
      Body6.func_78787_b(182, 175);
      Body6.field_78809_i = true;
      setRotation(Body6, 0.8726646F, 0.0F, 0.0F);
      Body7 = new ModelRenderer(this, 25, 148);
      Body7.func_78789_a(-6.0F, -3.7F, 1.8F, 12, 5, 6);
      Body7.func_78793_a(0.0F, 11.0F, 0.0F);
      Body7.func_78787_b(182, 175);
      Body7.field_78809_i = true;
      setRotation(Body7, -0.1396263F, 0.0F, 0.0F);
      Body8 = new ModelRenderer(this, 87, 62);
      Body8.func_78789_a(-6.0F, -3.7F, 4.4F, 12, 5, 4);
      Body8.func_78793_a(0.0F, 11.0F, 0.0F);
      Body8.func_78787_b(182, 175);
      Body8.field_78809_i = true;
      setRotation(Body8, 0.4537856F, 0.0F, 0.0F);
		
		
			// Adding these boxes to BODY makes them follow BODY's pivot, its Y offset and its
			// rotations. A box created above but never attached here would not be drawn.
			BODY.func_78792_a(Neck1);
			BODY.func_78792_a(Neck2);
	  	BODY.func_78792_a(Chest1);
	  	BODY.func_78792_a(Chest2);
	  	BODY.func_78792_a(Chest3);
	  	BODY.func_78792_a(Chest4);
	  	BODY.func_78792_a(Chest5);
	  	BODY.func_78792_a(Chest6);
	  	BODY.func_78792_a(Chest7);
	  	BODY.func_78792_a(ChestRight);
	  	BODY.func_78792_a(ChestBase);
			BODY.func_78792_a(ChestLeft);
	  	BODY.func_78792_a(Body1);
			BODY.func_78792_a(Body2);
			BODY.func_78792_a(Body3);
			BODY.func_78792_a(Body4);
			BODY.func_78792_a(Body5);
			BODY.func_78792_a(Body6);
			BODY.func_78792_a(Body7);
			BODY.func_78792_a(Body8);
		
		// TAIL1's pivot lies 9 down and 8 back from BODY's pivot. Its two boxes both hang from a
		// shared inner pivot 3.7 further down.
		TAIL1 = new ModelRenderer(this, "TAIL1");
		TAIL1.func_78793_a(0.0F, 9.0F, 8.0F);
    setRotation(TAIL1, 0.0F, 0.0F, 0.0F);
    TAIL1.field_78809_i = true;
    Tail1a = new ModelRenderer(this, 0, 70);
  	Tail1a.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 7, 5);
  	Tail1a.func_78793_a(0.0F, 3.7F, 0.0F);
  	Tail1a.func_78787_b(182, 175);
  	Tail1a.field_78809_i = true;
  	setRotation(Tail1a, -0.3839724F, 0.0F, 0.0F);
    Tail1b = new ModelRenderer(this, 0, 83);
  	Tail1b.func_78789_a(-4.0F, 2.2F, -5.8F, 8, 3, 8);
  	Tail1b.func_78793_a(0.0F, 3.7F, 0.0F);
  	Tail1b.func_78787_b(182, 175);
  	Tail1b.field_78809_i = true;
  	setRotation(Tail1b, -0.122173F, 0.0F, 0.0F);
    TAIL1.func_78792_a(Tail1a);
    TAIL1.func_78792_a(Tail1b);
		
		// Each later tail link is placed relative to the previous link's pivot. TAIL2 sits 1 down
		// and 4 back from TAIL1, and TAIL3 and TAIL4 each add 0.5 down and 3 back.
		TAIL2 = new ModelRenderer(this, "TAIL2");
		TAIL2.func_78793_a(0.0F, 1.0F, 4.0F);
    setRotation(TAIL2, 0.0F, 0.0F, 0.0F);
    TAIL2.field_78809_i = true;
    Tail2a = new ModelRenderer(this, 0, 95);
  	Tail2a.func_78789_a(-3.0F, -3.5F, -1.5F, 6, 7, 5);
  	Tail2a.func_78793_a(0.0F, 3.2F, -1.0F);
  	Tail2a.func_78787_b(182, 175);
  	Tail2a.field_78809_i = true;
  	setRotation(Tail2a, -0.2268928F, 0.0F, 0.0F);
    Tail2b = new ModelRenderer(this, 0, 108);
  	Tail2b.func_78789_a(-3.0F, 2.7F, -2.5F, 6, 2, 5);
  	Tail2b.func_78793_a(0.0F, 3.2F, -1.0F);
  	Tail2b.func_78787_b(182, 175);
  	Tail2b.field_78809_i = true;
  	setRotation(Tail2b, 0.0349066F, 0.0F, 0.0F);
    TAIL2.func_78792_a(Tail2a);
    TAIL2.func_78792_a(Tail2b);
    
    TAIL3 = new ModelRenderer(this, "TAIL3");
		TAIL3.func_78793_a(0.0F, 0.5F, 3.0F);
    setRotation(TAIL3, 0.0F, 0.0F, 0.0F);
    TAIL3.field_78809_i = true;
    Tail3a = new ModelRenderer(this, 0, 116);
  	Tail3a.func_78789_a(-2.0F, -2.5F, -1.5F, 4, 5, 7);
  	Tail3a.func_78793_a(0.0F, 2.7F, -0.5F);
  	Tail3a.func_78787_b(182, 175);
  	Tail3a.field_78809_i = true;
  	setRotation(Tail3a, -0.0523599F, 0.0F, 0.0F);
    Tail3b = new ModelRenderer(this, 0, 129);
  	Tail3b.func_78789_a(-2.0F, 2.0F, -3.0F, 4, 2, 8);
  	Tail3b.func_78793_a(0.0F, 2.7F, -0.5F);
  	Tail3b.func_78787_b(182, 175);
  	Tail3b.field_78809_i = true;
  	setRotation(Tail3b, 0.1919862F, 0.0F, 0.0F);
    TAIL3.func_78792_a(Tail3a);
    TAIL3.func_78792_a(Tail3b);
    
    // TAIL4 is the tip. Its boxes are only 2 units wide and 10 deep, and their pitch is raised to
    // 0.244 and 0.436 rad so the tip curls.
    TAIL4 = new ModelRenderer(this, "TAIL4");
		TAIL4.func_78793_a(0.0F, 0.5F, 3.0F);
    setRotation(TAIL4, 0.0F, 0.0F, 0.0F);
    TAIL4.field_78809_i = true;
    Tail4a = new ModelRenderer(this, 0, 140);
  	Tail4a.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 10);
  	Tail4a.func_78793_a(0.0F, 1.7F, 2.0F);
  	Tail4a.func_78787_b(182, 175);
  	Tail4a.field_78809_i = true;
  	setRotation(Tail4a, 0.2443461F, 0.0F, 0.0F);
    Tail4b = new ModelRenderer(this, 80, 136);
  	Tail4b.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 2, 10);
  	Tail4b.func_78793_a(0.0F, 1.7F, 2.0F);
  	Tail4b.func_78787_b(182, 175);
  	Tail4b.field_78809_i = true;
  	setRotation(Tail4b, 0.4363323F, 0.0F, 0.0F);
    // The chain is joined from the tip up, TAIL4 into TAIL3, then into TAIL2, then into TAIL1, and
    // finally TAIL1 onto BODY. The order does not change the result as long as every link ends up
    // attached.
    TAIL3.func_78792_a(TAIL4);
    TAIL2.func_78792_a(TAIL3);
    TAIL1.func_78792_a(TAIL2);
    BODY.func_78792_a(TAIL1);
    
    // TAIL4's boxes are added after TAIL4 has already joined the chain. This still works, because
    // the parent keeps the TAIL4 renderer object itself, so boxes added to it later are drawn as
    // well.
    TAIL4.func_78792_a(Tail4a);
    TAIL4.func_78792_a(Tail4b);
  	
  	// NECK is raised 8 units above BODY's pivot. HEAD sits exactly at NECK's pivot, so head turns
  	// and neck tilts share one pivot point.
  	NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -8.0F, 0.0F);
    setRotation(NECK, 0.0F, 0.0F, 0.0F);
    NECK.field_78809_i = true;
		  // HEAD starts with zero angles here, but setRotationAngles overwrites its pitch and yaw
		  // on every frame with the look angles.
		  HEAD = new ModelRenderer(this, "HEAD");
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		  setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		  HEAD.field_78809_i = true;
				// The three hair boxes have a depth of 0, which makes each one a flat 13 by 6
				// plane. They share a pivot and are fanned at pitches of about 1.10, 0.73 and 0.37
				// rad.
				Hair1 = new ModelRenderer(this, 117, 160);
				Hair1.func_78789_a(-6.5F, 0.0F, 0.0F, 13, 6, 0);
				Hair1.func_78793_a(0.0F, -3.0F, 6.0F);
				Hair1.func_78787_b(182, 175);
				Hair1.field_78809_i = true;
				setRotation(Hair1, 1.099557F, 0.0F, 0.0F);
				Hair2 = new ModelRenderer(this, 144, 160);
		 	  Hair2.func_78789_a(-6.5F, 0.0F, 0.0F, 13, 6, 0);
		 	  Hair2.func_78793_a(0.0F, -3.0F, 6.0F);
		 	  Hair2.func_78787_b(182, 175);
		 	  Hair2.field_78809_i = true;
		 	  setRotation(Hair2, 0.7330383F, 0.0F, 0.0F);
		 		Hair3 = new ModelRenderer(this, 117, 167);
			  Hair3.func_78789_a(-6.5F, 0.0F, 0.0F, 13, 6, 0);
			  Hair3.func_78793_a(0.0F, -3.0F, 6.0F);
			  Hair3.func_78787_b(182, 175);
			  Hair3.field_78809_i = true;
			  setRotation(Hair3, 0.3665191F, 0.0F, 0.0F);
				// The eye boxes mirror each other across the centre line, at x from 5.7 on one
				// side and -6.7 on the other. They are rolled by plus and minus 0.0175 rad, which
				// is 1 degree.
				EyeLeft = new ModelRenderer(this, 75, 1);
  	    EyeLeft.func_78789_a(5.7F, -4.8F, -4.5F, 1, 4, 4);
  	    EyeLeft.func_78793_a(0.0F, -5.0F, 0.0F);
  	    EyeLeft.func_78787_b(182, 175);
  	    EyeLeft.field_78809_i = true;
  	    setRotation(EyeLeft, 0.122173F, 0.0F, 0.0174533F);
	    	EyeRight = new ModelRenderer(this, 52, 54);
  	    EyeRight.func_78789_a(-6.7F, -4.8F, -4.5F, 1, 4, 4);
  	    EyeRight.func_78793_a(0.0F, -5.0F, 0.0F);
  	    EyeRight.func_78787_b(182, 175);
  	    EyeRight.field_78809_i = true;
  	    setRotation(EyeRight, 0.122173F, 0.0F, -0.0174533F);
	    	Head1 = new ModelRenderer(this, 0, 0);
  	    Head1.func_78789_a(-6.0F, 2.5F, -5.0F, 12, 4, 11);
  	    Head1.func_78793_a(0.0F, -5.0F, 0.0F);
  	    Head1.func_78787_b(182, 175);
  	    Head1.field_78809_i = true;
  	    setRotation(Head1, 0.0F, 0.0F, 0.0F);
				Head2 = new ModelRenderer(this, 0, 16);
        Head2.func_78789_a(-6.0F, 2.5F, -16.0F, 12, 1, 11);
        Head2.func_78793_a(0.0F, -5.0F, 0.0F);
        Head2.func_78787_b(182, 175);
        Head2.field_78809_i = true;
        setRotation(Head2, 0.0F, 0.0F, 0.0F);
	  		// Most skull side panels share the pivot (0, -8, -16) and are spread by their box
	  		// offsets alone. Skull7 to Skull12 sit at x of 6 and Skull13 to Skull18 at x of -7, so
	  		// each pair is a 1-unit-thick wall on either side.
	  		Skull1 = new ModelRenderer(this, 109, 116);
			  Skull1.func_78789_a(-7.0F, 0.0F, 19.9F, 14, 6, 3);
			  Skull1.func_78793_a(0.0F, -8.0F, -16.0F);
			  Skull1.func_78787_b(182, 175);
			  Skull1.field_78809_i = true;
			  setRotation(Skull1, 0.0F, 0.0F, 0.0F);
	    	Skull2 = new ModelRenderer(this, 47, 11);
  	    Skull2.func_78789_a(-7.0F, -6.8F, -1.3F, 14, 3, 4);
  	    Skull2.func_78793_a(0.0F, -5.0F, 0.3F);
  	    Skull2.func_78787_b(182, 175);
  	    Skull2.field_78809_i = true;
  	    setRotation(Skull2, -0.7679449F, 0.0F, 0.0F);
				Skull3 = new ModelRenderer(this, 105, 126);
			  Skull3.func_78789_a(-7.0F, 0.0F, 0.0F, 14, 2, 4);
			  Skull3.func_78793_a(0.0F, -11.6F, 0.2F);
			  Skull3.func_78787_b(182, 175);
			  Skull3.field_78809_i = true;
			  setRotation(Skull3, -0.2094395F, 0.0F, 0.0F);
		    Skull4 = new ModelRenderer(this, 47, 19);
			  Skull4.func_78789_a(-7.0F, 0.0F, -6.0F, 14, 2, 6);
			  Skull4.func_78793_a(0.0F, -11.6F, 0.2F);
			  Skull4.func_78787_b(182, 175);
			  Skull4.field_78809_i = true;
			  setRotation(Skull4, 0.2443461F, 0.0F, 0.0F);
		 		Skull5 = new ModelRenderer(this, 65, 101);
			  Skull5.func_78789_a(-7.0F, -1.5F, -1.0F, 14, 1, 13);
			  Skull5.func_78793_a(0.0F, -8.0F, -16.0F);
			  Skull5.func_78787_b(182, 175);
			  Skull5.field_78809_i = true;
			  setRotation(Skull5, 0.0872665F, 0.0F, 0.0F);
				Skull6 = new ModelRenderer(this, 60, 45);
        Skull6.func_78789_a(-7.0F, -4.0F, -17.0F, 14, 7, 1);
        Skull6.func_78793_a(0.0F, -5.0F, 0.0F);
        Skull6.func_78787_b(182, 175);
        Skull6.field_78809_i = true;
        setRotation(Skull6, 0.0F, 0.0F, 0.0F);
		 		Skull7 = new ModelRenderer(this, 126, 132);
			  Skull7.func_78789_a(6.0F, -1.0F, -0.5F, 1, 7, 7);
			  Skull7.func_78793_a(0.0F, -8.0F, -16.0F);
			  Skull7.func_78787_b(182, 175);
			  Skull7.field_78809_i = true;
			  setRotation(Skull7, 0.0F, 0.0F, 0.0F);
				Skull8 = new ModelRenderer(this, 130, 91);
        Skull8.func_78789_a(6.0F, -2.0F, 6.5F, 1, 8, 5);
        Skull8.func_78793_a(0.0F, -8.0F, -16.0F);
        Skull8.func_78787_b(182, 175);
        Skull8.field_78809_i = true;
        setRotation(Skull8, 0.0F, 0.0F, 0.0F);
				Skull9 = new ModelRenderer(this, 134, 83);
        Skull9.func_78789_a(6.0F, 2.0F, 11.5F, 1, 4, 3);
        Skull9.func_78793_a(0.0F, -8.0F, -16.0F);
        Skull9.func_78787_b(182, 175);
        Skull9.field_78809_i = true;
        setRotation(Skull9, 0.0F, 0.0F, 0.0F);
				Skull12 = new ModelRenderer(this, 111, 133);
        Skull12.func_78789_a(6.0F, -2.0F, 14.5F, 1, 8, 6);
        Skull12.func_78793_a(0.0F, -8.0F, -16.0F);
        Skull12.func_78787_b(182, 175);
        Skull12.field_78809_i = true;
        setRotation(Skull12, 0.0F, 0.0F, 0.0F);
	  	 	Skull13 = new ModelRenderer(this, 117, 76);
			  Skull13.func_78789_a(-7.0F, -1.0F, -0.5F, 1, 7, 7);
			  Skull13.func_78793_a(0.0F, -8.0F, -16.0F);
			  Skull13.func_78787_b(182, 175);
			  Skull13.field_78809_i = true;
			  setRotation(Skull13, 0.0F, 0.0F, 0.0F);
		  	Skull14 = new ModelRenderer(this, 117, 91);
        Skull14.func_78789_a(-7.0F, -2.0F, 6.5F, 1, 8, 5);
        Skull14.func_78793_a(0.0F, -8.0F, -16.0F);
        Skull14.func_78787_b(182, 175);
        Skull14.field_78809_i = true;
        setRotation(Skull14, 0.0F, 0.0F, 0.0F);
		    	Skull15 = new ModelRenderer(this, 127, 75);
	 	    Skull15.func_78789_a(-7.0F, 2.0F, 11.5F, 1, 4, 3);
	 	    Skull15.func_78793_a(0.0F, -8.0F, -16.0F);
	 	    Skull15.func_78787_b(182, 175);
	 	    Skull15.field_78809_i = true;
	 	    setRotation(Skull15, 0.0F, 0.0F, 0.0F);
				Skull18 = new ModelRenderer(this, 146, 81);
        Skull18.func_78789_a(-7.0F, -2.0F, 14.5F, 1, 8, 6);
        Skull18.func_78793_a(0.0F, -8.0F, -16.0F);
        Skull18.func_78787_b(182, 175);
        Skull18.field_78809_i = true;
        setRotation(Skull18, 0.0F, 0.0F, 0.0F);
	  	 	// Horn1 and Horn2 share a pivot and differ only in offset and pitch, so together they
	  	 	// form one upright horn.
	  	 	Horn1 = new ModelRenderer(this, 67, 70);
			  Horn1.func_78789_a(-1.0F, -8.3F, -18.5F, 2, 9, 1);
			  Horn1.func_78793_a(0.0F, -9.5F, 1.3F);
			  Horn1.func_78787_b(182, 175);
			  Horn1.field_78809_i = true;
			  setRotation(Horn1, 0.122173F, 0.0F, 0.0F);
			  Horn2 = new ModelRenderer(this, 28, 70);
        Horn2.func_78789_a(-1.0F, -10.1F, -17.3F, 2, 7, 2);
        Horn2.func_78793_a(0.0F, -9.5F, 1.3F);
        Horn2.func_78787_b(182, 175);
        Horn2.field_78809_i = true;
        setRotation(Horn2, 0.2268928F, 0.0F, 0.0F);
	   		// HornRight1 is a sideways bar pivoted near the head centre. HornRight2 to HornRight4
	   		// pivot at its far end, at x of -14.5, and are rolled by -0.785, -0.698 and -0.593
	   		// rad, so they fan upward from that end. The HornLeft parts mirror this with the signs
	   		// flipped.
	   		HornRight1 = new ModelRenderer(this, 107, 107);
       	HornRight1.func_78789_a(-14.9F, -1.5F, -1.5F, 8, 3, 3);
       	HornRight1.func_78793_a(0.0F, -8.0F, 1.8F);
       	HornRight1.func_78787_b(182, 175);
       	HornRight1.field_78809_i = true;
       	setRotation(HornRight1, 0.0F, 0.0F, 0.0698132F);
       	HornRight2 = new ModelRenderer(this, 101, 135);
       	HornRight2.func_78789_a(0.3F, -6.5F, -1.5F, 1, 7, 3);
       	HornRight2.func_78793_a(-14.5F, -9.6F, 1.8F);
       	HornRight2.func_78787_b(182, 175);
       	HornRight2.field_78809_i = true;
       	setRotation(HornRight2, 0.0F, 0.0F, -0.7853982F);
       	HornRight3 = new ModelRenderer(this, 49, 2);
       	HornRight3.func_78789_a(-0.7F, -4.5F, -1.5F, 1, 5, 3);
       	HornRight3.func_78793_a(-14.5F, -9.6F, 1.8F);
       	HornRight3.func_78787_b(182, 175);
       	HornRight3.field_78809_i = true;
       	setRotation(HornRight3, 0.0F, 0.0F, -0.6981317F);
       	HornRight4 = new ModelRenderer(this, 67, 95);
       	HornRight4.func_78789_a(-1.5F, -6.5F, -1.5F, 1, 8, 3);
       	HornRight4.func_78793_a(-14.5F, -9.6F, 1.8F);
       	HornRight4.func_78787_b(182, 175);
       	HornRight4.field_78809_i = true;
       	setRotation(HornRight4, 0.0F, 0.0F, -0.5934119F);
       	HornLeft1 = new ModelRenderer(this, 130, 107);
       	HornLeft1.func_78789_a(6.9F, -1.5F, -1.5F, 8, 3, 3);
       	HornLeft1.func_78793_a(0.0F, -8.0F, 1.8F);
       	HornLeft1.func_78787_b(182, 175);
       	HornLeft1.field_78809_i = true;
       	setRotation(HornLeft1, 0.0F, 0.0F, -0.0698132F);
       	HornLeft2 = new ModelRenderer(this, 132, 29);
       	HornLeft2.func_78789_a(-1.3F, -6.5F, -1.5F, 1, 7, 3);
       	HornLeft2.func_78793_a(14.5F, -9.6F, 1.8F);
       	HornLeft2.func_78787_b(182, 175);
       	HornLeft2.field_78809_i = true;
       	setRotation(HornLeft2, 0.0F, 0.0F, 0.7853982F);
       	HornLeft3 = new ModelRenderer(this, 86, 2);
       	HornLeft3.func_78789_a(-0.3F, -4.5F, -1.5F, 1, 5, 3);
       	HornLeft3.func_78793_a(14.5F, -9.6F, 1.8F);
       	HornLeft3.func_78787_b(182, 175);
       	HornLeft3.field_78809_i = true;
       	setRotation(HornLeft3, 0.0F, 0.0F, 0.6981317F);
       	HornLeft4 = new ModelRenderer(this, 128, 17);
       	HornLeft4.func_78789_a(0.5F, -6.5F, -1.5F, 1, 8, 3);
       	HornLeft4.func_78793_a(14.5F, -9.6F, 1.8F);
       	HornLeft4.func_78787_b(182, 175);
       	HornLeft4.field_78809_i = true;
       	setRotation(HornLeft4, 0.0F, 0.0F, 0.5934119F);
		    HEAD.func_78792_a(Hair1);
		    HEAD.func_78792_a(Hair2);
		  	HEAD.func_78792_a(Hair3);
				HEAD.func_78792_a(EyeLeft);
	  		HEAD.func_78792_a(EyeRight);
  	    HEAD.func_78792_a(Head1);
				HEAD.func_78792_a(Head2);
				HEAD.func_78792_a(Skull1);
				HEAD.func_78792_a(Skull2);
				HEAD.func_78792_a(Skull3);
				HEAD.func_78792_a(Skull4);
				HEAD.func_78792_a(Skull5);
				HEAD.func_78792_a(Skull6);
				HEAD.func_78792_a(Skull7);
				HEAD.func_78792_a(Skull8);
				HEAD.func_78792_a(Skull9);
				HEAD.func_78792_a(Skull12);
				HEAD.func_78792_a(Skull13);
				HEAD.func_78792_a(Skull14);
				HEAD.func_78792_a(Skull15);
			  HEAD.func_78792_a(Skull18);
	 	   	HEAD.func_78792_a(Horn1);
	 	   	HEAD.func_78792_a(Horn2);
	 	   	HEAD.func_78792_a(HornRight1);
	 	   	HEAD.func_78792_a(HornRight2);
	 	   	HEAD.func_78792_a(HornRight3);
	 	   	HEAD.func_78792_a(HornRight4);
	 	   	HEAD.func_78792_a(HornLeft1);
	 	   	HEAD.func_78792_a(HornLeft2);
	 	   	HEAD.func_78792_a(HornLeft3);
	 	   	HEAD.func_78792_a(HornLeft4);
	 	   	
	 	   	// JAW's pivot is 1 up and 4 forward of HEAD's pivot. Pitch set on JAW opens the mouth
	 	   	// around that hinge: state 0 uses 0.1 rad, state 6 uses 0.5 rad, and every other state
	 	   	// uses 0.
	 	   	JAW = new ModelRenderer(this, "JAW");
	 			JAW.func_78793_a(0.0F, -1.0F, -4.0F);
	 		  setRotation(JAW, 0.0F, 0.0F, 0.0F);
	 		  JAW.field_78809_i = true;
	 				LeftJawJoint1 = new ModelRenderer(this, 0, 17);
	 		   	LeftJawJoint1.func_78789_a(5.2F, -1.9F, -1.5F, 1, 3, 3);
	 		   	LeftJawJoint1.func_78793_a(0.0F, 1.0F, 0.5F);
	 		   	LeftJawJoint1.func_78787_b(182, 175);
	 		   	LeftJawJoint1.field_78809_i = true;
	 		   	setRotation(LeftJawJoint1, 0.0F, 0.0F, 0.0F);
	 			 	LeftJawJoint2 = new ModelRenderer(this, 58, 1);
	 		   	LeftJawJoint2.func_78789_a(5.1F, -1.0F, -8.0F, 1, 2, 7);
	 		   	LeftJawJoint2.func_78793_a(0.0F, 1.0F, 0.5F);
	 		   	LeftJawJoint2.func_78787_b(182, 175);
	 		   	LeftJawJoint2.field_78809_i = true;
	 		   	setRotation(LeftJawJoint2, 0.0F, 0.0F, 0.0F);
	 			 	RightJawJoint1 = new ModelRenderer(this, 0, 29);
	 		   	RightJawJoint1.func_78789_a(-6.2F, -1.9F, -1.5F, 1, 3, 3);
	 		   	RightJawJoint1.func_78793_a(0.0F, 1.0F, 0.5F);
	 		   	RightJawJoint1.func_78787_b(182, 175);
	 		   	RightJawJoint1.field_78809_i = true;
	 		   	setRotation(RightJawJoint1, 0.0F, 0.0F, 0.0F);
	 			 	RightJawJoint2 = new ModelRenderer(this, 34, 29);
	 		   	RightJawJoint2.func_78789_a(-6.1F, -1.0F, -8.0F, 1, 2, 7);
	 		   	RightJawJoint2.func_78793_a(0.0F, 1.0F, 0.5F);
	 		   	RightJawJoint2.func_78787_b(182, 175);
	 		   	RightJawJoint2.field_78809_i = true;
	 		   	setRotation(RightJawJoint2, 0.0F, 0.0F, 0.0F);
	 		    Jaw = new ModelRenderer(this, 0, 29);
	  		  Jaw.func_78789_a(-5.5F, -1.5F, -12.0F, 11, 3, 11);
	  		  Jaw.func_78793_a(0.0F, 1.0F, 0.5F);
	  		  Jaw.func_78787_b(182, 175);
	  		  Jaw.field_78809_i = true;
	  		  setRotation(Jaw, 0.0F, 0.0F, 0.0F);
	 		    // Attaching JAW to HEAD makes the jaw follow the head's look angles. The jaw's own
	 		    // boxes are added to it only after the whole head tree has been joined to BODY.
	 		    HEAD.func_78792_a(JAW);
	 		    
	 		  // NECK goes under BODY, so the head inherits BODY's tilt and yaw. That is why the
	 		  // pose code gives NECK the opposite angle whenever it wants the head to stay level.
	 		  NECK.func_78792_a(HEAD);
	  		BODY.func_78792_a(NECK);
	  		
    		JAW.func_78792_a(LeftJawJoint1);
    		JAW.func_78792_a(LeftJawJoint2);
    		JAW.func_78792_a(RightJawJoint1);
    		JAW.func_78792_a(RightJawJoint2);
    		JAW.func_78792_a(Jaw);
		
		
  			// The right shoulder group is offset 9 units toward minus x and 3 units up from BODY's
  			// pivot. Its upper arm box hangs down 9 units and is pitched back 0.471 rad, which is
  			// 27 degrees.
  			rightarm = new ModelRenderer(this, "rightarm");
  			rightarm.func_78793_a(-9.0F, -3.0F, 0.0F);
  			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
  			rightarm.field_78809_i = true;
  	    	RightShoulder = new ModelRenderer(this, 76, 72);
  	      RightShoulder.func_78789_a(-3.5F, -2.5F, -2.5F, 6, 5, 5);
  	      RightShoulder.func_78793_a(1.0F, 0.0F, 0.0F);
  	      RightShoulder.func_78787_b(182, 175);
  	      RightShoulder.field_78809_i = true;
  	      setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);
  		  	RightArm1 = new ModelRenderer(this, 100, 72);
  	      RightArm1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
  	      RightArm1.func_78793_a(-0.5F, 0.0F, 0.0F);
  	      RightArm1.func_78787_b(182, 175);
  	      RightArm1.field_78809_i = true;
  	      setRotation(RightArm1, -0.4712389F, 0.0F, 0.0F);

  	    	rightarm.func_78792_a(RightShoulder);
  	    	rightarm.func_78792_a(RightArm1);
    	// RIGHTHAND is the forearm group, 8 down and 3 forward of the shoulder pivot. Besides the
    	// three two-part fingers it carries the RightArm2 to RightArm6 boxes, so pitching
    	// RIGHTHAND moves the whole forearm.
    	RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
			RIGHTHAND.func_78793_a(0.0F, 8.0F, -3.0F);
		  setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		  RIGHTHAND.field_78809_i = true;
	      RightFinger1a = new ModelRenderer(this, 149, 129);
    	  RightFinger1a.func_78789_a(-1.3F, -3.0F, -2.0F, 2, 2, 3);
    	  RightFinger1a.func_78793_a(-0.5F, -1.0F, -9.0F);
    	  RightFinger1a.func_78787_b(182, 175);
    	  RightFinger1a.field_78809_i = true;
    	  setRotation(RightFinger1a, 0.0F, 0.0F, 0.0F);
	 	    RightFinger1b = new ModelRenderer(this, 155, 123);
        RightFinger1b.func_78789_a(-0.8F, -2.5F, -4.5F, 1, 1, 3);
        RightFinger1b.func_78793_a(-0.5F, -1.0F, -9.0F);
        RightFinger1b.func_78787_b(182, 175);
        RightFinger1b.field_78809_i = true;
        setRotation(RightFinger1b, 0.0F, 0.0F, 0.0F);
   	    RightFinger2a = new ModelRenderer(this, 171, 129);
    	  RightFinger2a.func_78789_a(0.7F, -0.5F, -2.0F, 2, 2, 3);
    	  RightFinger2a.func_78793_a(-0.5F, -1.0F, -9.0F);
    	  RightFinger2a.func_78787_b(182, 175);
    	  RightFinger2a.field_78809_i = true;
    	  setRotation(RightFinger2a, 0.0F, 0.0F, 0.0F);
	 	    RightFinger2b = new ModelRenderer(this, 173, 123);
        RightFinger2b.func_78789_a(1.2F, 0.0F, -4.5F, 1, 1, 3);
        RightFinger2b.func_78793_a(-0.5F, -1.0F, -9.0F);
        RightFinger2b.func_78787_b(182, 175);
        RightFinger2b.field_78809_i = true;
        setRotation(RightFinger2b, 0.0F, 0.0F, 0.0F);
   	    RightFinger3a = new ModelRenderer(this, 160, 129);
    	  RightFinger3a.func_78789_a(-2.8F, 0.5F, -2.0F, 2, 2, 3);
    	  RightFinger3a.func_78793_a(-0.5F, -1.0F, -9.0F);
    	  RightFinger3a.func_78787_b(182, 175);
    	  RightFinger3a.field_78809_i = true;
    	  setRotation(RightFinger3a, 0.0F, 0.0F, 0.0F);
	 	    RightFinger3b = new ModelRenderer(this, 164, 123);
        RightFinger3b.func_78789_a(-2.3F, 1.0F, -4.5F, 1, 1, 3);
        RightFinger3b.func_78793_a(-0.5F, -1.0F, -9.0F);
        RightFinger3b.func_78787_b(182, 175);
        RightFinger3b.field_78809_i = true;
        setRotation(RightFinger3b, 0.0F, 0.0F, 0.0F);
      	RightArm2 = new ModelRenderer(this, 76, 83);
        RightArm2.func_78789_a(-2.0F, -2.0F, -3.3F, 4, 4, 5);
        RightArm2.func_78793_a(-0.5F, -1.0F, -1.0F);
        RightArm2.func_78787_b(182, 175);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0.0F, 0.0F, 0.0F);
      	RightArm3 = new ModelRenderer(this, 76, 93);
        RightArm3.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
        RightArm3.func_78793_a(-0.5F, -1.5F, -1.5F);
        RightArm3.func_78787_b(182, 175);
        RightArm3.field_78809_i = true;
        setRotation(RightArm3, -0.2443461F, 0.0F, 0.0F);
      	RightArm4 = new ModelRenderer(this, 97, 94);
        RightArm4.func_78789_a(-2.5F, -1.0F, -6.7F, 5, 2, 4);
        RightArm4.func_78793_a(-0.5F, -1.0F, -1.5F);
        RightArm4.func_78787_b(182, 175);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, 0.0F, 0.0F, 0.0F);
    	  RightArm5 = new ModelRenderer(this, 95, 86);
        RightArm5.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
        RightArm5.func_78793_a(-0.5F, -0.5F, -1.5F);
        RightArm5.func_78787_b(182, 175);
        RightArm5.field_78809_i = true;
        setRotation(RightArm5, 0.2443461F, 0.0F, 0.0F);
    		RightArm6 = new ModelRenderer(this, 61, 87);
        RightArm6.func_78789_a(-2.5F, -3.0F, -7.7F, 5, 6, 1);
        RightArm6.func_78793_a(-0.5F, -1.0F, -1.5F);
        RightArm6.func_78787_b(182, 175);
        RightArm6.field_78809_i = true;
        setRotation(RightArm6, 0.0F, 0.0F, 0.0F);
        
        // RIGHTHAND must hang under the arm group, so that the arm's pitch carries the forearm.
        // The arm group itself is then attached to BODY.
        rightarm.func_78792_a(RIGHTHAND);
  		BODY.func_78792_a(rightarm);

    		RIGHTHAND.func_78792_a(RightFinger1a);
    		RIGHTHAND.func_78792_a(RightFinger1b);
    		RIGHTHAND.func_78792_a(RightFinger2a);
    		RIGHTHAND.func_78792_a(RightFinger2b);
    		RIGHTHAND.func_78792_a(RightFinger3a);
    		RIGHTHAND.func_78792_a(RightFinger3b);
    		RIGHTHAND.func_78792_a(RightArm2);
    		RIGHTHAND.func_78792_a(RightArm3);
    		RIGHTHAND.func_78792_a(RightArm4);
    		RIGHTHAND.func_78792_a(RightArm5);
    		RIGHTHAND.func_78792_a(RightArm6);
		
		
			// The left shoulder mirrors the right at x of +9 from BODY's pivot.
			LEFTARM = new ModelRenderer(this, "LEFTARM");
			LEFTARM.func_78793_a(9.0F, -3.0F, 0.0F);
			setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
  	  	LEFTARM.field_78809_i = true;
	  			LeftArm1 = new ModelRenderer(this, 63, 135);
	    	  LeftArm1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
  	      LeftArm1.func_78793_a(0.5F, 0.0F, 0.0F);
  	      LeftArm1.func_78787_b(182, 175);
  	      LeftArm1.field_78809_i = true;
  	      setRotation(LeftArm1, -0.4712389F, 0.0F, 0.0F);
		  		LeftShoulder = new ModelRenderer(this, 79, 125);
    	  	LeftShoulder.func_78789_a(-3.0F, -2.5F, -2.5F, 7, 5, 5);
  	      LeftShoulder.func_78793_a(-1.0F, 0.0F, 0.0F);
  	      LeftShoulder.func_78787_b(182, 175);
  	      LeftShoulder.field_78809_i = true;
  	      setRotation(LeftShoulder, 0.0F, 0.0F, 0.0F);
			  	// LeftShoulderLight is a separate small box on the same pivot as LeftShoulder. It
			  	// stays fixed to the shoulder group and is not animated on its own.
			  	LeftShoulderLight = new ModelRenderer(this, 79, 117);
        	LeftShoulderLight.func_78789_a(1.0F, -3.0F, -3.0F, 2, 3, 3);
      	  LeftShoulderLight.func_78793_a(-1.0F, 0.0F, 0.0F);
        	LeftShoulderLight.func_78787_b(182, 175);
        	LeftShoulderLight.field_78809_i = true;
        	setRotation(LeftShoulderLight, 0.0F, 0.0F, 0.0F);
  	
				LEFTARM.func_78792_a(LeftArm1);
				LEFTARM.func_78792_a(LeftShoulder);
				LEFTARM.func_78792_a(LeftShoulderLight);
		// LEFTHAND is 7 down and 3.5 forward of the shoulder pivot. It holds the elbow, the
		// LeftArm2 to LeftArm7 boxes and the claws. States 0, 5 and 6 pitch it against LEFTARM.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
			LEFTHAND.func_78793_a(0.0F, 7.0F, -3.5F);
			setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
			LEFTHAND.field_78809_i = true;
			LeftElbow = new ModelRenderer(this, 90, 116);
			LeftElbow.func_78789_a(-2.5F, -2.0F, -1.5F, 5, 4, 4);
			LeftElbow.func_78793_a(0.5F, 0.0F, -0.5F);
			LeftElbow.func_78787_b(182, 175);
			LeftElbow.field_78809_i = true;
			setRotation(LeftElbow, 0.0F, 0.0F, 0.0F);
			LeftArm2 = new ModelRenderer(this, 60, 127);
        LeftArm2.func_78789_a(-2.0F, -1.5F, -4.3F, 4, 3, 4);
      	LeftArm2.func_78793_a(0.5F, 0.0F, -0.5F);
        LeftArm2.func_78787_b(182, 175);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0.0F, 0.0F, 0.0F);
		  	LeftArm3 = new ModelRenderer(this, 109, 148);
        LeftArm3.func_78789_a(-2.5F, -2.3F, -11.2F, 5, 3, 8);
        LeftArm3.func_78793_a(0.5F, 0.0F, -1.0F);
        LeftArm3.func_78787_b(182, 175);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, 0.0F, 0.0F, 0.0F);
		  	LeftArm4 = new ModelRenderer(this, 52, 116);
        LeftArm4.func_78789_a(-2.5F, 0.2F, -11.2F, 5, 2, 8);
        LeftArm4.func_78793_a(0.5F, 0.0F, -1.0F);
        LeftArm4.func_78787_b(182, 175);
        LeftArm4.field_78809_i = true;
        setRotation(LeftArm4, 0.0F, 0.0F, 0.0F);
				LeftArm5 = new ModelRenderer(this, 52, 108);
        LeftArm5.func_78789_a(1.7F, -0.5F, -10.2F, 1, 2, 4);
        LeftArm5.func_78793_a(0.5F, 0.0F, -1.0F);
        LeftArm5.func_78787_b(182, 175);
        LeftArm5.field_78809_i = true;
        setRotation(LeftArm5, 0.0F, 0.0F, 0.0F);
				LeftArm6 = new ModelRenderer(this, 66, 107);
        LeftArm6.func_78789_a(-2.7F, -0.5F, -10.2F, 1, 2, 4);
        LeftArm6.func_78793_a(0.5F, 0.0F, -1.0F);
        LeftArm6.func_78787_b(182, 175);
        LeftArm6.field_78809_i = true;
        setRotation(LeftArm6, 0.0F, 0.0F, 0.0F);
				LeftArm7 = new ModelRenderer(this, 62, 152);
			  LeftArm7.func_78789_a(-2.5F, -2.0F, -14.2F, 5, 4, 3);
			  LeftArm7.func_78793_a(0.5F, 0.0F, -1.0F);
			  LeftArm7.func_78787_b(182, 175);
			  LeftArm7.field_78809_i = true;
			  setRotation(LeftArm7, 0.0F, 0.0F, 0.0F);
				// Each claw is two boxes. The _1 box has a long offset of -19.2 in z and is
				// pitched 0.262 rad, while the _2 box is nearly level at -0.0175 rad. Both hang
				// from a pivot at z of 0, which is 0.5 behind the other forearm boxes.
				LeftClaw1_1 = new ModelRenderer(this, 162, 34);
			  LeftClaw1_1.func_78789_a(1.0F, -5.3F, -19.2F, 1, 2, 5);
			  LeftClaw1_1.func_78793_a(0.5F, 0.0F, 0.0F);
			  LeftClaw1_1.func_78787_b(182, 175);
			  LeftClaw1_1.field_78809_i = true;
			  setRotation(LeftClaw1_1, 0.2617994F, 0.0F, 0.0F);
				LeftClaw1_2 = new ModelRenderer(this, 85, 18);
        LeftClaw1_2.func_78789_a(1.0F, 0.7F, -18.7F, 1, 1, 5);
        LeftClaw1_2.func_78793_a(0.5F, 0.0F, 0.0F);
        LeftClaw1_2.func_78787_b(182, 175);
        LeftClaw1_2.field_78809_i = true;
        setRotation(LeftClaw1_2, -0.0174533F, 0.0F, 0.0F);
				LeftClaw2_1 = new ModelRenderer(this, 157, 167);
        LeftClaw2_1.func_78789_a(-0.5F, -5.3F, -19.2F, 1, 2, 5);
        LeftClaw2_1.func_78793_a(0.5F, 0.0F, 0.0F);
        LeftClaw2_1.func_78787_b(182, 175);
        LeftClaw2_1.field_78809_i = true;
        setRotation(LeftClaw2_1, 0.2617994F, 0.0F, 0.0F);
      	LeftClaw2_2 = new ModelRenderer(this, 36, 18);
        LeftClaw2_2.func_78789_a(-0.5F, 0.7F, -18.7F, 1, 1, 5);
        LeftClaw2_2.func_78793_a(0.5F, 0.0F, 0.0F);
        LeftClaw2_2.func_78787_b(182, 175);
        LeftClaw2_2.field_78809_i = true;
        setRotation(LeftClaw2_2, -0.0174533F, 0.0F, 0.0F);
				LeftClaw3_1 = new ModelRenderer(this, 144, 167);
        LeftClaw3_1.func_78789_a(-2.0F, -5.3F, -19.2F, 1, 2, 5);
        LeftClaw3_1.func_78793_a(0.5F, 0.0F, 0.0F);
        LeftClaw3_1.func_78787_b(182, 175);
        LeftClaw3_1.field_78809_i = true;
        setRotation(LeftClaw3_1, 0.2617994F, 0.0F, 0.0F);
				LeftClaw3_2 = new ModelRenderer(this, 36, 2);
        LeftClaw3_2.func_78789_a(-2.0F, 0.7F, -18.7F, 1, 1, 5);
        LeftClaw3_2.func_78793_a(0.5F, 0.0F, 0.0F);
        LeftClaw3_2.func_78787_b(182, 175);
        LeftClaw3_2.field_78809_i = true;
        setRotation(LeftClaw3_2, -0.0174533F, 0.0F, 0.0F);
	
				// LEFTHAND is attached under LEFTARM before LEFTARM goes onto BODY. The forearm's
				// boxes are added afterwards, which still shows because the tree holds the same
				// objects.
				LEFTARM.func_78792_a(LEFTHAND);
	  		BODY.func_78792_a(LEFTARM);

    		LEFTHAND.func_78792_a(LeftElbow);
    		LEFTHAND.func_78792_a(LeftArm2);
    		LEFTHAND.func_78792_a(LeftArm3);
    		LEFTHAND.func_78792_a(LeftArm4);
    		LEFTHAND.func_78792_a(LeftArm5);
    		LEFTHAND.func_78792_a(LeftArm6);
    		LEFTHAND.func_78792_a(LeftArm7);
    		LEFTHAND.func_78792_a(LeftClaw1_1);
    		LEFTHAND.func_78792_a(LeftClaw1_2);
    		LEFTHAND.func_78792_a(LeftClaw2_1);
    		LEFTHAND.func_78792_a(LeftClaw2_2);
    		LEFTHAND.func_78792_a(LeftClaw3_1);
    		LEFTHAND.func_78792_a(LeftClaw3_2);
    		
		// LEGS sits 12 below and 2 behind BODY. With BODY at rest this puts it at (0, 9.5, 2), the
		// same point as the BODYLEGS pivot. Because LEGS hangs from BODY, lowering BODY in state 0
		// or bobbing it while walking also moves the legs.
		LEGS = new ModelRenderer(this, "LEGS");
		LEGS.func_78793_a(0.0F, 12.0F, 2.0F);
		setRotation(LEGS, 0.0F, 0.0F, 0.0F);
		LEGS.field_78809_i = true;
			// LEFTLEG is offset 8 units sideways from the hip group. Its pitch is the stride angle
			// set in states 1 to 3.
			LEFTLEG = new ModelRenderer(this, "LEFTLEG");
			LEFTLEG.func_78793_a(8.0F, 0.0F, 0.0F);
			setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
			LEFTLEG.field_78809_i = true;
				// The thigh boxes LeftLeg2 to LeftLeg5 share the pivot (0, 5, -10) and differ in
				// pitch from -0.89 to -1.47 rad. This folds them into a bent thigh shape inside
				// one leg group.
				LeftLeg1 = new ModelRenderer(this, 160, 0);
      	LeftLeg1.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 5, 2);
      	LeftLeg1.func_78793_a(0.0F, 5.2F, -9.5F);
      	LeftLeg1.func_78787_b(182, 175);
      	LeftLeg1.field_78809_i = true;
      	setRotation(LeftLeg1, 0.5235988F, 0.0F, 0.0F);
      	LeftLeg2 = new ModelRenderer(this, 141, 11);
      	LeftLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
      	LeftLeg2.func_78793_a(0.0F, 5.0F, -10.0F);
      	LeftLeg2.func_78787_b(182, 175);
      	LeftLeg2.field_78809_i = true;
      	setRotation(LeftLeg2, -0.8901179F, 0.0F, 0.0F);
      	LeftLeg3 = new ModelRenderer(this, 141, 23);
      	LeftLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
      	LeftLeg3.func_78793_a(0.0F, 5.0F, -10.0F);
      	LeftLeg3.func_78787_b(182, 175);
      	LeftLeg3.field_78809_i = true;
      	setRotation(LeftLeg3, -1.43117F, 0.0F, 0.0F);
				LeftLeg4 = new ModelRenderer(this, 162, 11);
      	LeftLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
      	LeftLeg4.func_78793_a(0.0F, 5.0F, -10.0F);
      	LeftLeg4.func_78787_b(182, 175);
      	LeftLeg4.field_78809_i = true;
      	setRotation(LeftLeg4, -1.466077F, 0.0F, 0.0F);
      	LeftLeg5 = new ModelRenderer(this, 162, 23);
      	LeftLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
      	LeftLeg5.func_78793_a(0.0F, 5.0F, -10.0F);
      	LeftLeg5.func_78787_b(182, 175);
      	LeftLeg5.field_78809_i = true;
      	setRotation(LeftLeg5, -0.9424778F, 0.0F, 0.0F);	 
      	LeftLeg6 = new ModelRenderer(this, 141, 0);
      	LeftLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 2);
      	LeftLeg6.func_78793_a(0.0F, 0.0F, 0.5F);
      	LeftLeg6.func_78787_b(182, 175);
      	LeftLeg6.field_78809_i = true;
      	setRotation(LeftLeg6, 0.5235988F, 0.0F, 0.0F);
		
      	LEFTLEG.func_78792_a(LeftLeg1);
				LEFTLEG.func_78792_a(LeftLeg2);
				LEFTLEG.func_78792_a(LeftLeg3);
				LEFTLEG.func_78792_a(LeftLeg4);
				LEFTLEG.func_78792_a(LeftLeg5);
				LEFTLEG.func_78792_a(LeftLeg6);
			
			// LEFTFOOT is 5 down and 7 forward of the leg pivot. States 1 and 2 give it the
			// negative of LEFTLEG's stride angle, so the foot keeps its resting tilt while the leg
			// swings.
			LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
			LEFTFOOT.func_78793_a(0.0F, 5.0F, -7.0F);
		  setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		  LEFTFOOT.field_78809_i = true;
		  		LeftAnkle = new ModelRenderer(this, 141, 34);
        	LeftAnkle.func_78789_a(-2.5F, -7.0F, -2.5F, 5, 8, 5);
        	LeftAnkle.func_78793_a(-0.5F, 6.5F, 3.0F);
        	LeftAnkle.func_78787_b(182, 175);
        	LeftAnkle.field_78809_i = true;
        	setRotation(LeftAnkle, 0.3665191F, 0.0F, 0.0F);
     			FootLeft1 = new ModelRenderer(this, 163, 99);
    	  	FootLeft1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
    	  	FootLeft1.func_78793_a(-0.5F, 7.5F, 4.5F);
    	  	FootLeft1.func_78787_b(182, 175);
    	  	FootLeft1.field_78809_i = true;
    	  	setRotation(FootLeft1, 0.2617994F, 0.0F, 0.0F);
     			FootLeft2 = new ModelRenderer(this, 163, 106);
        	FootLeft2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
        	FootLeft2.func_78793_a(-0.5F, 7.5F, 3.5F);
        	FootLeft2.func_78787_b(182, 175);
        	FootLeft2.field_78809_i = true;
        	setRotation(FootLeft2, 0.0F, 0.0F, 0.0F);
        	FootLeft3 = new ModelRenderer(this, 144, 99);
    	  	FootLeft3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
    	  	FootLeft3.func_78793_a(-0.5F, 7.5F, 3.5F);
    	  	FootLeft3.func_78787_b(182, 175);
    	  	FootLeft3.field_78809_i = true;
    	  	setRotation(FootLeft3, 0.0F, 0.0F, 0.0F);
    	  	FootLeft4 = new ModelRenderer(this, 146, 118);
        	FootLeft4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
        	FootLeft4.func_78793_a(-0.5F, 6.5F, 5.0F);
        	FootLeft4.func_78787_b(182, 175);
        	FootLeft4.field_78809_i = true;
        	setRotation(FootLeft4, -0.5235988F, 0.0F, 0.0F);
        	FootLeft5 = new ModelRenderer(this, 157, 118);
    	  	FootLeft5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
    	  	FootLeft5.func_78793_a(-0.5F, 6.5F, 5.0F);
    	  	FootLeft5.func_78787_b(182, 175);
    	  	FootLeft5.field_78809_i = true;
    	  	setRotation(FootLeft5, 0.0F, 0.0F, 0.0F);
   			 	// FootLeft6 and FootLeft7 are small heel spurs on opposite sides of the foot,
   			 	// yawed by -0.524 and +0.524 rad, which is 30 degrees each way.
   			 	FootLeft6 = new ModelRenderer(this, 146, 113);
    	  	FootLeft6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
    	  	FootLeft6.func_78793_a(2.0F, 8.5F, 5.0F);
    	  	FootLeft6.func_78787_b(182, 175);
    	  	FootLeft6.field_78809_i = true;
    	  	setRotation(FootLeft6, 0.0F, -0.5235988F, 0.0F);
   			 	FootLeft7 = new ModelRenderer(this, 153, 113);
    	  	FootLeft7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
    	  	FootLeft7.func_78793_a(-3.0F, 8.5F, 5.0F);
    	  	FootLeft7.func_78787_b(182, 175);
    	  	FootLeft7.field_78809_i = true;
    	  	setRotation(FootLeft7, 0.0F, 0.5235988F, 0.0F);
       		// The three toes share the pivot (-0.5, 8.5, -1.5) and are splayed by yaws of -0.262,
       		// 0 and +0.262 rad. Each toenail uses the matching yaw, so it lines up with its toe.
       		ToeLeft1 = new ModelRenderer(this, 165, 144);
    	  	ToeLeft1.func_78789_a(1.0F, -2.0F, -3.0F, 2, 3, 5);
    	  	ToeLeft1.func_78793_a(-0.5F, 8.5F, -1.5F);
    	  	ToeLeft1.func_78787_b(182, 175);
    	  	ToeLeft1.field_78809_i = true;
    	  	setRotation(ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
    	  	ToeLeft2 = new ModelRenderer(this, 141, 147);
    	  	ToeLeft2.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 3, 2);
    	  	ToeLeft2.func_78793_a(-0.5F, 8.5F, -1.5F);
    	  	ToeLeft2.func_78787_b(182, 175);
    	  	ToeLeft2.field_78809_i = true;
    	  	setRotation(ToeLeft2, -0.0349066F, 0.0F, 0.0F);
    	  	ToeLeft3 = new ModelRenderer(this, 150, 144);
      	  	ToeLeft3.func_78789_a(-3.0F, -2.0F, -3.0F, 2, 3, 5);
      	  	ToeLeft3.func_78793_a(-0.5F, 8.5F, -1.5F);
      	  	ToeLeft3.func_78787_b(182, 175);
      	  	ToeLeft3.field_78809_i = true;
      	  	setRotation(ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
       		ToeNailLeft1 = new ModelRenderer(this, 158, 153);
      	  	ToeNailLeft1.func_78789_a(1.5F, -2.0F, -4.8F, 1, 3, 2);
      	  	ToeNailLeft1.func_78793_a(-0.5F, 8.5F, -1.5F);
      	  	ToeNailLeft1.func_78787_b(182, 175);
      	  	ToeNailLeft1.field_78809_i = true;
      	  	setRotation(ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
     	  		ToeNailLeft2 = new ModelRenderer(this, 165, 153);
      	  	ToeNailLeft2.func_78789_a(-0.5F, -2.0F, -4.8F, 1, 3, 2);
      	  	ToeNailLeft2.func_78793_a(-0.5F, 8.5F, -1.5F);
      	  	ToeNailLeft2.func_78787_b(182, 175);
      	  	ToeNailLeft2.field_78809_i = true;
      	  	setRotation(ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
    	  	ToeNailLeft3 = new ModelRenderer(this, 173, 153);
      	  	ToeNailLeft3.func_78789_a(-2.5F, -2.0F, -4.8F, 1, 3, 2);
      	  	ToeNailLeft3.func_78793_a(-0.5F, 8.5F, -1.5F);
      	  	ToeNailLeft3.func_78787_b(182, 175);
      	  	ToeNailLeft3.field_78809_i = true;
      	  	setRotation(ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
	  		
	  		// The left foot goes into the left leg, and the leg into LEGS. The foot's boxes are
	  		// added after the tree is joined.
	  		LEFTLEG.func_78792_a(LEFTFOOT);
	  		LEGS.func_78792_a(LEFTLEG);
	  		
    		LEFTFOOT.func_78792_a(LeftAnkle);
    		LEFTFOOT.func_78792_a(FootLeft1);
    		LEFTFOOT.func_78792_a(FootLeft2);
    		LEFTFOOT.func_78792_a(FootLeft3);
    		LEFTFOOT.func_78792_a(FootLeft4);
    		LEFTFOOT.func_78792_a(FootLeft5);
    		LEFTFOOT.func_78792_a(FootLeft6);
    		LEFTFOOT.func_78792_a(FootLeft7);
    			LEFTFOOT.func_78792_a(ToeLeft1);
    			LEFTFOOT.func_78792_a(ToeLeft2);
    			LEFTFOOT.func_78792_a(ToeLeft3);
    			LEFTFOOT.func_78792_a(ToeNailLeft1);
    			LEFTFOOT.func_78792_a(ToeNailLeft2);
    			LEFTFOOT.func_78792_a(ToeNailLeft3);
    				
		// RIGHTLEG mirrors LEFTLEG at x of -8. The right foot's boxes are offset 0.5 toward plus x
		// where the left foot's are offset toward minus x.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-8.0F, 0.0F, 0.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;

      	RightLeg1 = new ModelRenderer(this, 156, 48);
      	RightLeg1.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 5, 2);
      	RightLeg1.func_78793_a(0.0F, 5.2F, -9.5F);
      	RightLeg1.func_78787_b(182, 175);
      	RightLeg1.field_78809_i = true;
      	setRotation(RightLeg1, 0.5235988F, 0.0F, 0.0F);
      	RightLeg2 = new ModelRenderer(this, 141, 58);
      	RightLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
      	RightLeg2.func_78793_a(0.0F, 5.0F, -10.0F);
      	RightLeg2.func_78787_b(182, 175);
      	RightLeg2.field_78809_i = true;
      	setRotation(RightLeg2, -0.8901179F, 0.0F, 0.0F);
      	RightLeg3 = new ModelRenderer(this, 162, 70);
      	RightLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
      	RightLeg3.func_78793_a(0.0F, 5.0F, -10.0F);
      	RightLeg3.func_78787_b(182, 175);
      	RightLeg3.field_78809_i = true;
      	setRotation(RightLeg3, -1.43117F, 0.0F, 0.0F);
				RightLeg4 = new ModelRenderer(this, 162, 58);
      	RightLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
      	RightLeg4.func_78793_a(0.0F, 5.0F, -10.0F);
      	RightLeg4.func_78787_b(182, 175);
      	RightLeg4.field_78809_i = true;
      	setRotation(RightLeg4, -1.466077F, 0.0F, 0.0F);
      	// RightLeg6 is created before RightLeg5. The order does not matter, because each part is
      	// only drawn once it is attached below.
      	RightLeg6 = new ModelRenderer(this, 141, 48);
      	RightLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 2);
      	RightLeg6.func_78793_a(0.0F, 0.0F, 0.5F);
      	RightLeg6.func_78787_b(182, 175);
      	RightLeg6.field_78809_i = true;
      	setRotation(RightLeg6, 0.5235988F, 0.0F, 0.0F);
      	RightLeg5 = new ModelRenderer(this, 141, 70);
      	RightLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
      	RightLeg5.func_78793_a(0.0F, 5.0F, -10.0F);
      	RightLeg5.func_78787_b(182, 175);
      	RightLeg5.field_78809_i = true;
      	setRotation(RightLeg5, -0.9424778F, 0.0F, 0.0F);
      	RIGHTLEG.func_78792_a(RightLeg1);
				RIGHTLEG.func_78792_a(RightLeg2);
				RIGHTLEG.func_78792_a(RightLeg3);
				RIGHTLEG.func_78792_a(RightLeg4);
				RIGHTLEG.func_78792_a(RightLeg5);
				RIGHTLEG.func_78792_a(RightLeg6);
		
		// RIGHTFOOT has the same pivot as LEFTFOOT. States 1 and 2 give it the negative of
		// RIGHTLEG's stride angle.
		RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
			RIGHTFOOT.func_78793_a(0.0F, 5.0F, -7.0F);
		  setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		  RIGHTFOOT.field_78809_i = true;
        	RightAnkle = new ModelRenderer(this, 161, 81);
        	RightAnkle.func_78789_a(-2.5F, -7.0F, -2.5F, 5, 8, 5);
        	RightAnkle.func_78793_a(0.5F, 6.5F, 3.0F);
        	RightAnkle.func_78787_b(182, 175);
        	RightAnkle.field_78809_i = true;
        	setRotation(RightAnkle, 0.3665191F, 0.0F, 0.0F);
        	FootRight1 = new ModelRenderer(this, 121, 53);
    	  	FootRight1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
    	  	FootRight1.func_78793_a(0.5F, 7.5F, 4.5F);
    	  	FootRight1.func_78787_b(182, 175);
    	  	FootRight1.field_78809_i = true;
    	  	setRotation(FootRight1, 0.2617994F, 0.0F, 0.0F);
     			FootRight2 = new ModelRenderer(this, 121, 68);
        	FootRight2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
        	FootRight2.func_78793_a(0.5F, 7.5F, 3.5F);
        	FootRight2.func_78787_b(182, 175);
        	FootRight2.field_78809_i = true;
        	setRotation(FootRight2, 0.0F, 0.0F, 0.0F);
        	FootRight3 = new ModelRenderer(this, 121, 60);
    	  	FootRight3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4);
    	  	FootRight3.func_78793_a(0.5F, 7.5F, 3.5F);
    	  	FootRight3.func_78787_b(182, 175);
    	  	FootRight3.field_78809_i = true;
    	  	setRotation(FootRight3, 0.0F, 0.0F, 0.0F);
    	  	FootRight4 = new ModelRenderer(this, 171, 114);
        	FootRight4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2);
        	FootRight4.func_78793_a(0.5F, 6.5F, 5.0F);
        	FootRight4.func_78787_b(182, 175);
        	FootRight4.field_78809_i = true;
        	setRotation(FootRight4, -0.5235988F, 0.0F, 0.0F);
        	FootRight5 = new ModelRenderer(this, 160, 113);
    	  	FootRight5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2);
    	  	FootRight5.func_78793_a(0.5F, 6.5F, 5.0F);
    	  	FootRight5.func_78787_b(182, 175);
    	  	FootRight5.field_78809_i = true;
    	  	setRotation(FootRight5, 0.0F, 0.0F, 0.0F);
   			 	FootRight6 = new ModelRenderer(this, 168, 118);
    	  	FootRight6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
    	  	FootRight6.func_78793_a(3.0F, 8.5F, 5.0F);
    	  	FootRight6.func_78787_b(182, 175);
    	  	FootRight6.field_78809_i = true;
    	  	setRotation(FootRight6, 0.0F, -0.5235988F, 0.0F);
   			 	FootRight7 = new ModelRenderer(this, 175, 118);
    	  	FootRight7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
    	  	FootRight7.func_78793_a(-2.0F, 8.5F, 5.0F);
    	  	FootRight7.func_78787_b(182, 175);
    	  	FootRight7.field_78809_i = true;
    	  	setRotation(FootRight7, 0.0F, 0.5235988F, 0.0F);
       		ToeRight1 = new ModelRenderer(this, 150, 135);
    	  	ToeRight1.func_78789_a(1.0F, -2.0F, -3.0F, 2, 3, 5);
    	  	ToeRight1.func_78793_a(0.5F, 8.5F, -1.5F);
    	  	ToeRight1.func_78787_b(182, 175);
    	  	ToeRight1.field_78809_i = true;
    	  	setRotation(ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
    	  	ToeRight2 = new ModelRenderer(this, 145, 122);
    	  	ToeRight2.func_78789_a(-1.0F, -2.0F, -3.0F, 2, 3, 2);
    	  	ToeRight2.func_78793_a(0.5F, 8.5F, -1.5F);
    	  	ToeRight2.func_78787_b(182, 175);
    	  	ToeRight2.field_78809_i = true;
    	  	setRotation(ToeRight2, -0.0349066F, 0.0F, 0.0F);
    	  	ToeRight3 = new ModelRenderer(this, 165, 135);
      	  	ToeRight3.func_78789_a(-3.0F, -2.0F, -3.0F, 2, 3, 5);
      	  	ToeRight3.func_78793_a(0.5F, 8.5F, -1.5F);
      	  	ToeRight3.func_78787_b(182, 175);
      	  	ToeRight3.field_78809_i = true;
      	  	setRotation(ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
       		ToeNailRight1 = new ModelRenderer(this, 150, 153);
      	  	ToeNailRight1.func_78789_a(1.5F, -2.0F, -4.8F, 1, 3, 2);
      	  	ToeNailRight1.func_78793_a(0.5F, 8.5F, -1.5F);
      	  	ToeNailRight1.func_78787_b(182, 175);
      	  	ToeNailRight1.field_78809_i = true;
      	  	setRotation(ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
     	  		ToeNailRight2 = new ModelRenderer(this, 143, 153);
      	  	ToeNailRight2.func_78789_a(-0.5F, -2.0F, -4.8F, 1, 3, 2);
      	  	ToeNailRight2.func_78793_a(0.5F, 8.5F, -1.5F);
      	  	ToeNailRight2.func_78787_b(182, 175);
      	  	ToeNailRight2.field_78809_i = true;
      	  	setRotation(ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
    	  	ToeNailRight3 = new ModelRenderer(this, 136, 153);
      	  	ToeNailRight3.func_78789_a(-2.5F, -2.0F, -4.8F, 1, 3, 2);
      	  	ToeNailRight3.func_78793_a(0.5F, 8.5F, -1.5F);
      	  	ToeNailRight3.func_78787_b(182, 175);
      	  	ToeNailRight3.field_78809_i = true;
      	  	setRotation(ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
		
				// Attaching LEGS to BODY is what puts both legs into the drawn tree.
				RIGHTLEG.func_78792_a(RIGHTFOOT);
				LEGS.func_78792_a(RIGHTLEG);
				
				BODY.func_78792_a(LEGS);
				
    		RIGHTFOOT.func_78792_a(RightAnkle);
    		RIGHTFOOT.func_78792_a(FootRight1);
    		RIGHTFOOT.func_78792_a(FootRight2);
    		RIGHTFOOT.func_78792_a(FootRight3);
    		RIGHTFOOT.func_78792_a(FootRight4);
    		RIGHTFOOT.func_78792_a(FootRight5);
    		RIGHTFOOT.func_78792_a(FootRight6);
    		RIGHTFOOT.func_78792_a(FootRight7);
    			RIGHTFOOT.func_78792_a(ToeRight1);
    			RIGHTFOOT.func_78792_a(ToeRight2);
    			RIGHTFOOT.func_78792_a(ToeRight3);
    			RIGHTFOOT.func_78792_a(ToeNailRight1);
    			RIGHTFOOT.func_78792_a(ToeNailRight2);
    			RIGHTFOOT.func_78792_a(ToeNailRight3);
		
		// The wing groups sit 2 units either side of the centre, 1 up and 4 behind BODY's pivot.
		// Their yaw is driven in every state.
		LEFTWINGS = new ModelRenderer(this, "LEFTWINGS");
		LEFTWINGS.func_78793_a(2.0F, -1.0F, 4.0F);
    setRotation(LEFTWINGS, 0.0F, 0.0F, 0.0F);
    LEFTWINGS.field_78809_i = true;
		  LeftWing1 = new ModelRenderer(this, 0, 141);
      // The wing boxes have a width of 0, so each one is a flat 6 by 19 plane. The three planes
      // share one pivot and are spread by pitches of +0.524, +0.175 and -0.175 rad, with a common
      // yaw of 0.524 and a roll of 0.262.
      LeftWing1.func_78789_a(0.1F, -3.0F, 0.0F, 0, 6, 19);
      LeftWing1.func_78793_a(0.0F, 0.0F, 1.0F);
      LeftWing1.func_78787_b(182, 175);
      LeftWing1.field_78809_i = true;
      setRotation(LeftWing1, 0.5235988F, 0.5235988F, 0.2617994F);
      LeftWing2 = new ModelRenderer(this, 39, 141);
      LeftWing2.func_78789_a(0.0F, -2.5F, 0.0F, 0, 6, 19);
      LeftWing2.func_78793_a(0.0F, 0.0F, 1.0F);
      LeftWing2.func_78787_b(182, 175);
      LeftWing2.field_78809_i = true;
      setRotation(LeftWing2, 0.1745329F, 0.5235988F, 0.2617994F);
      LeftWing3 = new ModelRenderer(this, 78, 141);
      LeftWing3.func_78789_a(-0.1F, -2.0F, 0.0F, 0, 6, 19);
      LeftWing3.func_78793_a(0.0F, 0.0F, 1.0F);
      LeftWing3.func_78787_b(182, 175);
      LeftWing3.field_78809_i = true;
      setRotation(LeftWing3, -0.1745329F, 0.5235988F, 0.2617994F);
      BODY.func_78792_a(LEFTWINGS);
			LEFTWINGS.func_78792_a(LeftWing1);
      LEFTWINGS.func_78792_a(LeftWing2);
      LEFTWINGS.func_78792_a(LeftWing3);
		// The right wing planes repeat the left ones with the yaw and roll signs negated, so the
		// two fans mirror each other across the centre line.
		RIGHTWINGS = new ModelRenderer(this, "RIGHTWINGS");
		RIGHTWINGS.func_78793_a(-2.0F, -1.0F, 4.0F);
    setRotation(RIGHTWINGS, 0.0F, 0.0F, 0.0F);
    RIGHTWINGS.field_78809_i = true;
    	RightWing1 = new ModelRenderer(this, 0, 148);
      RightWing1.func_78789_a(-0.1F, -3.0F, 0.0F, 0, 6, 19);
      RightWing1.func_78793_a(0.0F, 0.0F, 1.0F);
      RightWing1.func_78787_b(182, 175);
      RightWing1.field_78809_i = true;
      setRotation(RightWing1, 0.5235988F, -0.5235988F, -0.2617994F);
      RightWing2 = new ModelRenderer(this, 39, 148);
      RightWing2.func_78789_a(0.0F, -2.5F, 0.0F, 0, 6, 19);
      RightWing2.func_78793_a(0.0F, 0.0F, 1.0F);
      RightWing2.func_78787_b(182, 175);
      RightWing2.field_78809_i = true;
      setRotation(RightWing2, 0.1745329F, -0.5235988F, -0.2617994F);
      RightWing3 = new ModelRenderer(this, 78, 148);
      RightWing3.func_78789_a(0.1F, -2.0F, 0.0F, 0, 6, 19);
      RightWing3.func_78793_a(0.0F, 0.0F, 1.0F);
      RightWing3.func_78787_b(182, 175);
      RightWing3.field_78809_i = true;
      setRotation(RightWing3, -0.1745329F, -0.5235988F, -0.2617994F);
      BODY.func_78792_a(RIGHTWINGS);
      // Putting BODY under BODYLEGS completes the tree. Every part created above is drawn through
      // this link when BODYLEGS is rendered.
      BODYLEGS.func_78792_a(BODY);
			RIGHTWINGS.func_78792_a(RightWing1);
      RIGHTWINGS.func_78792_a(RightWing2);
      RIGHTWINGS.func_78792_a(RightWing3);
  }

  /**
   * Runs once for each frame the entity is drawn. It poses the parts first, because each
   * ModelRenderer uses its angles at the moment it is drawn.
   */
  @Override     
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // f is the limb swing, f1 the swing amount, f2 the tick count, f3 and f4 the head yaw and
    // pitch, and f5 the scale. The pose reads the state field set earlier by func_78086_a.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Only the root is drawn. Each ModelRenderer draws its children after applying its own pivot
    // and rotation, so the whole hierarchy follows from this one call.
    BODYLEGS.func_78785_a(f5);
  }
  
  /**
   * Sets the resting pitch, yaw and roll in radians. It only assigns the angles, and the pivot is
   * left unchanged.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Pose selector shared by every entity drawn with this model instance. It starts at 1, the
   * ground-walk pose, and is overwritten by func_78086_a before each entity is drawn. Values 0 to
   * 6 each have a branch below, and any other value leaves only the common reset pose.
   */
  int state = 1;

  /**
   * Computes every animated angle again from scratch on each call. Most group angles are first
   * reset to a neutral pose and then overwritten by the branch for the current state.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float scale)
  {
    // The parent's pose hook is called with a null entity. The parts are then set directly below,
    // after the parent has run.
    super.func_78087_a(f, f1, f2, f3, f4, scale, null);
    
    // The head angles arrive in degrees and are divided by 57.295776, which is 180 divided by pi,
    // to get radians. For example, a head pitch f4 of 30 gives 0.5236 rad.
    HEAD.field_78795_f = f4 / 57.295776F;
    HEAD.field_78796_g = f3 / 57.295776F;
		
    // These resets are needed because the angles stay on the shared parts between frames and
    // between entities. Without them an angle set by one state, such as the 1.2 rad body yaw of
    // state 5, would remain after the entity switched to a state that does not set it.
    BODYLEGS.field_78795_f = 0.0F;
    NECK.field_78795_f = 0.0F;
    JAW.field_78795_f = 0.0F;
    LEFTARM.field_78795_f = 0.0F;
    LEFTHAND.field_78795_f = 0.0F;
    rightarm.field_78795_f = 0.0F;
    RIGHTHAND.field_78795_f = 0.0F;
    LEGS.field_78795_f = 0.0F;
    LEFTLEG.field_78795_f = 0.0F;
    RIGHTLEG.field_78795_f = 0.0F;
    LEFTFOOT.field_78795_f = 0.0F;
    RIGHTFOOT.field_78795_f = 0.0F;
    // -12 is BODY's built-in resting Y offset. Restoring it each frame undoes the drop to -5 in
    // state 0 and the walking bob of states 1 and 2.
    BODY.field_78797_d = -12.0F;
    // The tail links sway together by cos(f2 times 0.1) times 0.1, which stays within plus or
    // minus 0.1 rad and repeats about every 63 ticks. Because the links are nested, the tip bends
    // up to four times as far as the first link.
    TAIL1.field_78795_f = MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
    TAIL2.field_78795_f = MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
    TAIL3.field_78795_f = MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
    TAIL4.field_78795_f = MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
    TAIL1.field_78796_g = 0;
    TAIL2.field_78796_g = 0;
    TAIL3.field_78796_g = 0;
    TAIL4.field_78796_g = 0;
    	// The wings use the same wave at twice the amplitude, plus or minus 0.2 rad, with opposite
    	// signs. When one fan swings in, the other swings in as well.
    	LEFTWINGS.field_78796_g = -MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
    	RIGHTWINGS.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
    BODY.field_78796_g = 0.0F;
    BODY.field_78795_f = 0.0F;
    NECK.field_78796_g = 0.0F;
    LEFTARM.field_78796_g = 0.0F;
    ChestLeft.field_78796_g = 0.0F;
    ChestRight.field_78796_g = 0.0F;
    // In state 0 the body drops by 7 units, since BODY's Y offset goes from -12 to -5 and Y grows
    // downward. The legs fold forward by 60 degrees, and the arms and forearms bend.
    if (state == 0)
    {
      BODY.field_78797_d = -5.0F;
      JAW.field_78795_f = 0.1f+ 0;
      // -1.047 rad is 60 degrees. It pitches the whole hip group, so both legs fold at once, while
      // the feet keep their reset angle of 0.
      LEGS.field_78795_f = -1.0471976F;
      // Each arm pitches by -0.393 rad while its forearm pitches by +0.524 rad, so the forearm
      // ends up 0.131 rad forward relative to the body.
      LEFTARM.field_78795_f = -0.3926991F;
      rightarm.field_78795_f = -0.3926991F;
      LEFTHAND.field_78795_f = 0.5235988F;
      RIGHTHAND.field_78795_f = 0.5235988F;
      // In state 0 the tail wave is moved from pitch to yaw and the pitch is cleared, so the tail
      // sweeps sideways instead of up and down.
      TAIL1.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
      TAIL2.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
      TAIL3.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
      TAIL4.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.1F;
      TAIL1.field_78795_f = 0;
      TAIL2.field_78795_f = 0;
      TAIL3.field_78795_f = 0;
      TAIL4.field_78795_f = 0;
    }
    else if (state == 1)
    {
    	// tanh(f times f1) times 0.5 leans the root forward by at most 0.5 rad as movement grows.
    	// For example, f of 2 and f1 of 0.5 give tanh(1) times 0.5, or about 0.38 rad. NECK, the
    	// arms, LEGS and TAIL1 each get the same value negated, so they stay roughly upright while
    	// the torso leans.
    	BODYLEGS.field_78795_f = (float)Math.tanh(f * f1) * 0.5F;
        NECK.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        LEFTARM.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
  	rightarm.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        LEGS.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        TAIL1.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        // The legs swing in opposite phase by cos(f times 0.4) times 1.4 times f1. With f of 0 and
        // f1 of 0.5 the left leg is at +0.7 rad and the right leg at -0.7 rad. Each foot gets the
        // opposite of its leg's angle, which keeps it level.
        LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        // The body bobs at twice the stride frequency and is lowered by three times the leg swing.
        // At f of 0 and f1 of 0.5 the Y offset is -12 minus 3 times 0.7, which is -14.1. When f1
        // is 0 it stays at -12.
        BODY.field_78797_d = -12.0F - 3.0F * (MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1);
    }
    else if (state == 2)
    { 	  
    	// State 2 applies exactly the same lean, leg swing, foot counter-swing and body bob as
    	// state 1.
    	BODYLEGS.field_78795_f = (float)Math.tanh(f * f1) * 0.5F;
        NECK.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        LEFTARM.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
  	rightarm.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        LEGS.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        TAIL1.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        BODY.field_78797_d = -12.0F - 3.0F * (MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1);
    }
    else if (state == 3)
    {      
    	// State 3 leans BODY rather than the root, so LEGS is not countered and the leg groups
    	// tilt with the body. The legs still swing but the feet keep their reset angle of 0, and
    	// there is no body bob.
    	BODY.field_78795_f = (float)Math.tanh(f * f1) * 0.5F;
        NECK.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        LEFTARM.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
  	rightarm.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        TAIL1.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
    }
    else if (state == 4)
    {
    	// State 4 keeps only the lean and its counter-tilts. The legs, feet and body height keep
    	// their neutral values.
    	BODY.field_78795_f = (float)Math.tanh(f * f1) * 0.5F;
        NECK.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        LEFTARM.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
  	rightarm.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
        TAIL1.field_78795_f = -(float)Math.tanh(f * f1) * 0.5F;
    }
    else if (state == 5)
    {      
        // In state 5 the body turns 1.2 rad about its vertical axis. NECK and LEFTARM turn back by
        // -1.2 rad, so the net yaw of the head and the left arm is 0 and they keep facing forward
        // while the torso twists.
        BODY.field_78796_g = 1.2F;
        NECK.field_78796_g = -1.2F;
        LEFTARM.field_78796_g = -1.2F;
        // Pitches of -0.8 on the arm and +0.8 on the forearm cancel out, so the left forearm
        // points level ahead while the upper arm is raised.
        LEFTARM.field_78795_f = -0.8F;
        LEFTHAND.field_78795_f = 0.8F;
    }
    else if (state == 6)
    {      
        // In state 6 the two chest plates swing out by plus and minus 1.55 rad, almost a quarter
        // turn, each about its own pivot. The mouth also opens to 0.5 rad. The left arm is pitched
        // the other way from state 5, again cancelled by the forearm.
        ChestLeft.field_78796_g = -1.55F;
        ChestRight.field_78796_g = 1.55F;
        LEFTARM.field_78795_f = 1.2F;
        LEFTHAND.field_78795_f = -1.2F;
        JAW.field_78795_f = 0.5F;
    }
  }
  
  /**
   * Runs before func_78088_a for each entity drawn and only picks the value of state. It casts the
   * entity to EntityMetalGreymonVirus, so passing any other type throws ClassCastException. The
   * three float arguments are not used.
   */
  public void func_78086_a(EntityLivingBase entity, float p_78086_2_, float p_78086_3_, float p_78086_4_)
	{	
		EntityMetalGreymonVirus virus = (EntityMetalGreymonVirus)entity;
		// The checks run in priority order and the first match wins. Sitting beats attacking, and
		// attack type 1 beats the movement poses, so a sitting entity never gets state 5.
		if(virus.isSitting())
		{
			state = 0;
		}
		else if(virus.getAttackType() == 1)
		{
			// Attack type 1 chooses the twisted pose of state 5. Any other attack type falls
			// through to the movement checks.
			state = 5;
		}
		else if(virus.field_70122_E)
		{
			// Being on the ground is checked before sprinting. An entity that is both on the
			// ground and sprinting therefore gets state 1.
			state = 1;
		}
		else if(virus.func_70051_ag())
		{
			// This branch is only reached when the entity is neither on the ground nor sitting nor
			// using attack type 1, and is sprinting.
			state = 2;
		}
		else if(!virus.field_70122_E)
		{
			// At this point the entity is off the ground and not sprinting. It gets the lean-only
			// state 4, or state 3, which adds the leg swing, when it is in water.
			state = 4;
			if(virus.func_70090_H())
			{
				state = 3;
			}
		}
	}
}
