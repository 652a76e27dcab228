/*
 * Builds a posable box model for EntityFanBeemon as a tree of ModelRenderer parts rooted at BODY,
 * and re-poses that tree before each draw. The constructor creates every part, gives it a texture
 * offset, box, pivot and starting angles, and links it under BODY or under an empty group renderer
 * such as HEAD, LEFTARM or ABDOMEN. func_78086_a reads the entity and stores a pose code in the
 * state field. func_78088_a then calls setRotationAngles, which writes head, wing, body-height and
 * group angles from its float arguments and from state, and finally draws BODY. Angles written in
 * one frame stay on the renderers until overwritten, so setRotationAngles resets the parts that
 * only some poses change.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityFanBeemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The texture-size fields inherited from ModelBase and the part tree built in the constructor are
 * the model's whole data; nothing else is kept except the state pose code.
 */
public class ModelFanBeemon extends ModelBase
{
	/**
	 * Root of the part tree and the only renderer passed to func_78785_a, so every other part
	 * draws only because it is linked under BODY, directly or through a group. Unlike the other
	 * parts it is package-private.
	 */
	ModelRenderer BODY;
	
	/**
	 * Box parts linked straight under BODY. They take no per-frame angle changes except the wings,
	 * which animWings rewrites every frame.
	 */
	private ModelRenderer Torso;
	private ModelRenderer LeftWing1;
    private ModelRenderer LeftWing2;
    private ModelRenderer LeftWingStub1;
    private ModelRenderer LeftWingStub2;
    private ModelRenderer RightWing1;
    private ModelRenderer RightWing2;
    private ModelRenderer RightWingStub1;
    private ModelRenderer RightWingStub2;
	
    /**
     * Three stacked group renderers with no boxes: NECK sets where the head hangs, NECKADJUST
     * takes the per-pose tilt (-0.4 by default, 1.0 when attacking), and HEAD takes the look
     * angles, so the two tilts add up through the chain.
     */
    private ModelRenderer NECK;
    	private ModelRenderer NECKADJUST;
    		private ModelRenderer HEAD;
		    	private ModelRenderer Head1;
		    	private ModelRenderer Head2;
		    	private ModelRenderer Head3;
		    	private ModelRenderer Head4;
		    	private ModelRenderer LeftEye;
		    	private ModelRenderer RightEye;
		    	private ModelRenderer MouthLeft;
		    	private ModelRenderer MouthRight;
	    		/**
	    		 * Each antenna group is linked under HEAD, so the antennae follow the head's look
	    		 * angles.
	    		 */
	    		private ModelRenderer LEFTANTENNA;
		    		private ModelRenderer LeftAntenna1;
		    		private ModelRenderer LeftAntenna2;
		    		private ModelRenderer LeftAntenna3;
	    		private ModelRenderer RIGHTANTENNA;
	    			private ModelRenderer RightAntenna1;
	    			private ModelRenderer RightAntenna2;
	    			private ModelRenderer RightAntenna3;
	    			
	    /**
	     * Arm groups whose x angle is reset to 0 every frame and set to 1.2 only in the attack
	     * pose; the pieces below them keep their constructor angles.
	     */
	    private ModelRenderer LEFTARM;
	    	private ModelRenderer LeftShoulder;
	    	private ModelRenderer LeftArm1;
	    	private ModelRenderer LeftArm2;
	    	private ModelRenderer LeftArm3;
	    	private ModelRenderer LeftArm4;
	    	private ModelRenderer LeftArm5;
	    private ModelRenderer RIGHTARM;
	    	private ModelRenderer RightShoulder;
	    	private ModelRenderer RightArm1;
	    	private ModelRenderer RightArm2;
	    	private ModelRenderer RightArm3;
	    	private ModelRenderer RightArm4;
	    	private ModelRenderer RightArm5;
	    	
    	/**
    	 * Second pair of arms. setRotationAngles never writes their group angles, so they keep
    	 * their constructor pose.
    	 */
    	private ModelRenderer LEFTMIDARM;
    		private ModelRenderer LeftMidArm1;
    		private ModelRenderer LeftMidArm2;
    		private ModelRenderer LeftMidArm3;
    		private ModelRenderer LeftMidArm4;
    		private ModelRenderer LeftMidArm5;
    		private ModelRenderer LeftMidArm6;
    	private ModelRenderer RIGHTMIDARM;
    		private ModelRenderer RightMidArm1;
    		private ModelRenderer RightMidArm2;
    		private ModelRenderer RightMidArm3;
    		private ModelRenderer RightMidArm4;
    		private ModelRenderer RightMidArm5;
    		private ModelRenderer RightMidArm6;
    		
    	/**
    	 * WAIST holds the Waist box and the ABDOMEN group; ABDOMEN holds the abdomen boxes, side
    	 * spikes and Stinger, so one angle on ABDOMEN swings all of them together.
    	 */
    	private ModelRenderer WAIST;
    		private ModelRenderer Waist;
    		private ModelRenderer ABDOMEN;
	    		private ModelRenderer Abdomen1;
	    		private ModelRenderer Abdomen2;
	    		private ModelRenderer Abdomen3;
	    		private ModelRenderer AbdomenSpikeLeft1;
	    		private ModelRenderer AbdomenSpikeLeft2;
	    		private ModelRenderer AbdomenSpikeLeft3;
	    		private ModelRenderer AbdomenSpikeLeft4;
	    		private ModelRenderer AbdomenSpikeLeft5;
	    		private ModelRenderer AbdomenSpikeRight1;
	    		private ModelRenderer AbdomenSpikeRight2;
	    		private ModelRenderer AbdomenSpikeRight3;
	    		private ModelRenderer AbdomenSpikeRight4;
	    		private ModelRenderer AbdomenSpikeRight5;
	    		private ModelRenderer Stinger;
	    		
	    /**
	     * Leg groups and their pieces are never written by setRotationAngles, so they keep their
	     * constructor pose in every state.
	     */
	    private ModelRenderer LEFTLEG;
    		private ModelRenderer LeftLeg1;
    		private ModelRenderer LeftLeg2;
    		private ModelRenderer LeftLeg3;
    		private ModelRenderer LeftLeg4;
    	private ModelRenderer RIGHTLEG;
    		private ModelRenderer RightLeg1;
    		private ModelRenderer RightLeg2;
    		private ModelRenderer RightLeg3;
    		private ModelRenderer RightLeg4;
	
	/**
	 * Runs once per model instance. Each part's texture offset, box, pivot and starting angles are
	 * set before it is linked, and groups are linked into the tree under BODY.
	 */
	public ModelFanBeemon()
	{	
		
        // The same 118 by 128 pair is passed to func_78787_b for every textured part below, so a
        // texture of a different size needs all of these values changed together.
        this.field_78090_t = 118;
        this.field_78089_u = 128;
		
		{
		      // Group renderers built with a name and no func_78789_a box draw nothing themselves;
		      // they only give their children a shared pivot and angles.
		      BODY = new ModelRenderer(this, "BODY");
		      BODY.func_78793_a(0.0F, -1.0F, 7.0F); //Base Position of the Fan Beemon
		      setRotation(BODY, 0.0F, 0.0F, 0.0F);
		      BODY.field_78809_i = true;
		      
		      // Torso's box spans x -7..7, y -3..10 and z -4..8 around a pivot 4 units above
		      // BODY's, and its small x tilt is never changed after construction.
		      Torso = new ModelRenderer(this, 66, 103);
		      Torso.func_78789_a(-7.0F, -3.0F, -4.0F, 14, 13, 12);
		      Torso.func_78793_a(0.0F, -4.0F, -2.0F); //Position of Torso
		      Torso.func_78787_b(118, 128);
		      Torso.field_78809_i = true;
		      setRotation(Torso, 0.0523599F, 0.0F, 0.0F);
		      
		      // Each wing box is 23 by 0 by 10, so it is a flat plane. The two left wings share a
		      // pivot height and differ in z (-4 and 1) and in the sign of their y angle, so they
		      // spread apart in a V.
		      LeftWing1 = new ModelRenderer(this, 0, 0);
		      LeftWing1.func_78789_a(0.0F, -1.0F, -5.0F, 23, 0, 10);
		      LeftWing1.func_78793_a(5.0F, -7.0F, -4.0F); //Position of Left Wing
		      LeftWing1.func_78787_b(118, 128);
		      LeftWing1.field_78809_i = true;
		      setRotation(LeftWing1, 0.0F, 0.3490659F, 0.0F);
		      LeftWing2 = new ModelRenderer(this, 0, 11);
		      LeftWing2.func_78789_a(0.0F, -1.0F, -5.0F, 23, 0, 10);
		      LeftWing2.func_78793_a(5.0F, -7.0F, 1.0F); //Position of Left Wing
		      LeftWing2.func_78787_b(118, 128);
		      LeftWing2.field_78809_i = true;
		      setRotation(LeftWing2, 0.0F, -0.3490659F, 0.0F);
		      // Both stubs on each side use the same texture offset (6, 44) and box; only their z
		      // pivot differs, matching the two wing z positions of -4 and 1.
		      LeftWingStub1 = new ModelRenderer(this, 6, 44);
		      LeftWingStub1.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 2);
		      LeftWingStub1.func_78793_a(4.0F, -6.9F, -4.0F); //Position of Left Wing Stub
		      LeftWingStub1.func_78787_b(118, 128);
		      LeftWingStub1.field_78809_i = true;
		      setRotation(LeftWingStub1, 0.0523599F, 0.0F, 0.0F);
		      LeftWingStub2 = new ModelRenderer(this, 6, 44);
		      LeftWingStub2.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 2);
		      LeftWingStub2.func_78793_a(4.0F, -6.9F, 1.0F); //Position of Left Wing Stub
		      LeftWingStub2.func_78787_b(118, 128);
		      LeftWingStub2.field_78809_i = true;
		      setRotation(LeftWingStub2, 0.0523599F, 0.0F, 0.0F);
		      
		      // Right wings mirror the left: the box starts at x -23 instead of 0 so it reaches
		      // toward -x from a pivot at x -5, and each y angle has the opposite sign of the
		      // matching left wing.
		      RightWing1 = new ModelRenderer(this, 0, 22);
		      RightWing1.func_78789_a(-23F, -1.0F, -5.0F, 23, 0, 10);
		      RightWing1.func_78793_a(-5.0F, -7.0F, -4.0F); //Position of Right Wing
		      RightWing1.func_78787_b(118, 128);
		      RightWing1.field_78809_i = true;
		      setRotation(RightWing1, 0.0F, -0.3490659F, 0.0F);
		      RightWing2 = new ModelRenderer(this, 0, 33);
		      RightWing2.func_78789_a(-23F, -1.0F, -5.0F, 23, 0, 10);
		      RightWing2.func_78793_a(-5.0F, -7.0F, 1.0F); //Position of Right Wing
		      RightWing2.func_78787_b(118, 128);
		      RightWing2.field_78809_i = true;
		      setRotation(RightWing2, 0.0F, 0.3490659F, 0.0F);
		      RightWingStub1 = new ModelRenderer(this, 6, 44);
		      RightWingStub1.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 2);
		      RightWingStub1.func_78793_a(-4.0F, -6.9F, -4.0F); //Position of Right Wing Stub
		      RightWingStub1.func_78787_b(118, 128);
		      RightWingStub1.field_78809_i = true;
		      setRotation(RightWingStub1, 0.0523599F, 0.0F, 0.0F);
		      RightWingStub2 = new ModelRenderer(this, 6, 44);
		      RightWingStub2.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 2);
		      RightWingStub2.func_78793_a(-4.0F, -6.9F, 1.0F); //Position of Right Wing Stub
		      RightWingStub2.func_78787_b(118, 128);
		      RightWingStub2.field_78809_i = true;
		      setRotation(RightWingStub2, 0.0523599F, 0.0F, 0.0F);
		      
		      // Links the torso, wings and stubs directly under BODY, so they move with BODY's
		      // height bob and the attack pose's forward tilt.
		      BODY.func_78792_a(Torso);
		      BODY.func_78792_a(LeftWing1);
		      BODY.func_78792_a(LeftWing2);
		      BODY.func_78792_a(LeftWingStub1);
		      BODY.func_78792_a(LeftWingStub2);
		      BODY.func_78792_a(RightWing1);
		      BODY.func_78792_a(RightWing2);
		      BODY.func_78792_a(RightWingStub1);
		      BODY.func_78792_a(RightWingStub2);
		      
		      // Neck pivot is 6 units forward (z -6) of BODY's pivot; the head pieces below are
		      // positioned relative to this point.
		      NECK = new ModelRenderer(this, "NECK");
		      NECK.func_78793_a(0.0F, 0.0F, -6.0F); //Base Position of the Neck
		      setRotation(NECK, 0.0F, 0.0F, 0.0F);
		      NECK.field_78809_i = true;
		      
		      // Zero offset puts NECKADJUST's pivot exactly on NECK's, so its per-frame x angle
		      // tilts the head about the neck point.
		      NECKADJUST = new ModelRenderer(this, "NECKADJUST");
		      NECKADJUST.func_78793_a(0.0F, 0.0F, 0.0F); //Position of the Neck
		      setRotation(NECKADJUST, 0.0F, 0.0F, 0.0F);
		      NECKADJUST.field_78809_i = true;
		      
		      // HEAD also sits at zero offset, so the look angles and the NECKADJUST tilt all
		      // rotate about the same neck point.
		      HEAD = new ModelRenderer(this, "HEAD");
		      HEAD.func_78793_a(0.0F, 0.0F, 0.0F); //Base Position of the Head
		      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		      HEAD.field_78809_i = true;
		      
		      // Head1 is a 10-unit cube; every head piece here shares the same x angle, 0.3316126,
		      // so they tilt as one shape relative to HEAD.
		      Head1 = new ModelRenderer(this, 66, 83);
		      Head1.func_78789_a(-5.0F, -3.0F, -5.0F, 10, 10, 10);
		      Head1.func_78793_a(0.0F, -1.0F, -5.0F); //Position of the Head
		      Head1.func_78787_b(118, 128);
		      Head1.field_78809_i = true;
		      setRotation(Head1, 0.3316126F, 0.0F, 0.0F);
		      
		      Head2 = new ModelRenderer(this, 0, 50);
		      Head2.func_78789_a(-0.5F, -1.0F, -2.0F, 1, 1, 1);
		      Head2.func_78793_a(0.0F, 0.0F, -8.5F); //Position of the Head
		      Head2.func_78787_b(118, 128);
		      Head2.field_78809_i = true;
		      setRotation(Head2, 0.3316126F, 0.0F, 0.0F);
		      
		      Head3 = new ModelRenderer(this, 0, 48);
		      Head3.func_78789_a(0.0F, -1.0F, -1.0F, 1, 1, 1);
		      Head3.func_78793_a(1.0F, -1.0F, -10.0F); //Position of the Head
		      Head3.func_78787_b(118, 128);
		      Head3.field_78809_i = true;
		      setRotation(Head3, 0.3316126F, 0.0F, 0.0F);
		      
		      Head4 = new ModelRenderer(this, 0, 46);
		      Head4.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 1, 1);
		      Head4.func_78793_a(-1.0F, -1.0F, -10.0F); //Position of the Head
		      Head4.func_78787_b(118, 128);
		      Head4.field_78809_i = true;
		      setRotation(Head4, 0.3316126F, 0.0F, 0.0F);
		      
		      // The eyes mirror each other: the left box runs x 0..4 from a pivot at x 1.5, the
		      // right box runs x -4..0 from x -1.5, and their y and z angles have opposite signs.
		      LeftEye = new ModelRenderer(this, 34, 76);
		      LeftEye.func_78789_a(0.0F, 0.0F, -1.0F, 4, 4, 5);
		      LeftEye.func_78793_a(1.5F, 0.0F, -10.0F); //Position of the Eye
		      LeftEye.func_78787_b(118, 128);
		      LeftEye.field_78809_i = true;
		      setRotation(LeftEye, 0.3316126F, -0.0872665F, -0.1570796F);
		      RightEye = new ModelRenderer(this, 34, 67);
		      RightEye.func_78789_a(-4.0F, 0.0F, -1.0F, 4, 4, 5);
		      RightEye.func_78793_a(-1.5F, 0.0F, -10.0F); //Position of the Eye
		      RightEye.func_78787_b(118, 128);
		      RightEye.field_78809_i = true;
		      setRotation(RightEye, 0.3316126F, 0.0872665F, 0.1570796F);
		      
		      // MouthLeft's box runs x -3..0 from a pivot at x 3, MouthRight's runs x 0..3 from x
		      // -3; both use texture offset (4, 48) and mirrored y and z angles.
		      MouthLeft = new ModelRenderer(this, 4, 48);
		      MouthLeft.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 3, 1);
		      MouthLeft.func_78793_a(3.0F, 5.0F, -8.0F); //Position of Mouth
		      MouthLeft.func_78787_b(118, 128);
		      MouthLeft.field_78809_i = true;
		      setRotation(MouthLeft, 0.3316126F, -0.3316126F, -0.0872665F);
		      MouthRight = new ModelRenderer(this, 4, 48);
		      MouthRight.func_78789_a(0.0F, -1.0F, -1.0F, 3, 3, 1);
		      MouthRight.func_78793_a(-3.0F, 5.0F, -8.0F); //Position of Mouth
		      MouthRight.func_78787_b(118, 128);
		      MouthRight.field_78809_i = true;
		      setRotation(MouthRight, 0.3316126F, 0.3316126F, 0.0872665F);
		      
		      HEAD.func_78792_a(Head1);
		      HEAD.func_78792_a(Head2);
		      HEAD.func_78792_a(Head3);
		      HEAD.func_78792_a(Head4);
		      HEAD.func_78792_a(LeftEye);
		      HEAD.func_78792_a(RightEye);
		      HEAD.func_78792_a(MouthLeft);
		      HEAD.func_78792_a(MouthRight);
		      
		      // Antenna group pivot, relative to HEAD, at the front top of the head (x 2, y -1, z
		      // -10); the three pieces below are offset from this point.
		      LEFTANTENNA = new ModelRenderer(this, "LEFTANTENNA");
		      LEFTANTENNA.func_78793_a(2.0F, -1.0F, -10.0F); //Base position of the Antennae
		      setRotation(LEFTANTENNA, 0.0F, 0.0F, 0.0F);
		      LEFTANTENNA.field_78809_i = true;
		      
		      // The three antenna pieces share y and z angles and differ in x angle and pivot, so
		      // they form a bent rod; the long last piece is 14 units deep.
		      LeftAntenna1 = new ModelRenderer(this, 66, 74);
		      LeftAntenna1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
		      LeftAntenna1.func_78793_a(0.0F, -1.0F, 0.0F); //Position of the Antennae
		      LeftAntenna1.func_78787_b(118, 128);
		      LeftAntenna1.field_78809_i = true;
		      setRotation(LeftAntenna1, -0.2094395F, -0.296706F, 0.2443461F);
		      LeftAntenna2 = new ModelRenderer(this, 66, 74);
		      LeftAntenna2.func_78789_a(-1.0F, -1.0F, -7.0F, 2, 2, 7);
		      LeftAntenna2.func_78793_a(0.5F, -4.0F, 1.5F); //Position of the Antennae
		      LeftAntenna2.func_78787_b(118, 128);
		      LeftAntenna2.field_78809_i = true;
		      setRotation(LeftAntenna2, -1.186824F, -0.296706F, 0.2443461F);
		      LeftAntenna3 = new ModelRenderer(this, 66, 67);
		      LeftAntenna3.func_78789_a(-1.0F, -1.0F, -14.0F, 2, 2, 14);
		      LeftAntenna3.func_78793_a(2.5F, -9.5F, -0.6F); //Position of the Antennae
		      LeftAntenna3.func_78787_b(118, 128);
		      LeftAntenna3.field_78809_i = true;
		      setRotation(LeftAntenna3, 0.4712389F, -0.296706F, 0.2443461F);
		      HEAD.func_78792_a(LEFTANTENNA);
		      LEFTANTENNA.func_78792_a(LeftAntenna1);
		      LEFTANTENNA.func_78792_a(LeftAntenna2);
		      LEFTANTENNA.func_78792_a(LeftAntenna3);
		      
		      // Right antenna group mirrors the left: x pivot -2 instead of 2, and each piece's x
		      // pivot and y and z angles have the opposite sign.
		      RIGHTANTENNA = new ModelRenderer(this, "RIGHTANTENNA");
		      RIGHTANTENNA.func_78793_a(-2.0F, -1.0F, -10.0F); //Base position of the Antennae
		      setRotation(RIGHTANTENNA, 0.0F, 0.0F, 0.0F);
		      RIGHTANTENNA.field_78809_i = true;
		      
		      RightAntenna1 = new ModelRenderer(this, 66, 74);
		      RightAntenna1.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
		      RightAntenna1.func_78793_a(0.0F, -1.0F, 0.0F); //Position of the Antennae
		      RightAntenna1.func_78787_b(118, 128);
		      RightAntenna1.field_78809_i = true;
		      setRotation(RightAntenna1, -0.2094395F, 0.296706F, -0.2443461F);
		      RightAntenna2 = new ModelRenderer(this, 66, 74);
		      RightAntenna2.func_78789_a(-1.0F, -1.0F, -7.0F, 2, 2, 7);
		      RightAntenna2.func_78793_a(-0.5F, -4.0F, 1.5F); //Position of the Antennae
		      RightAntenna2.func_78787_b(118, 128);
		      RightAntenna2.field_78809_i = true;
		      setRotation(RightAntenna2, -1.186824F, 0.296706F, -0.2443461F);
		      RightAntenna3 = new ModelRenderer(this, 66, 67);
		      RightAntenna3.func_78789_a(-1.0F, -1.0F, -14.0F, 2, 2, 14);
		      RightAntenna3.func_78793_a(-2.5F, -9.5F, -0.6F); //Position of the Antennae
		      RightAntenna3.func_78787_b(118, 128);
		      RightAntenna3.field_78809_i = true;
		      setRotation(RightAntenna3, 0.4712389F, 0.296706F, -0.2443461F);
		      HEAD.func_78792_a(RIGHTANTENNA);
		      
		      // Completes the head chain HEAD under NECKADJUST under NECK under BODY; any later
		      // head part only needs linking under HEAD to follow the look and tilt angles.
		      NECKADJUST.func_78792_a(HEAD);
		      NECK.func_78792_a(NECKADJUST);
		      BODY.func_78792_a(NECK);
		      
		      RIGHTANTENNA.func_78792_a(RightAntenna1);
		      RIGHTANTENNA.func_78792_a(RightAntenna2);
		      RIGHTANTENNA.func_78792_a(RightAntenna3);
		      
		      // Left arm group pivot is 10 units to +x and 3.5 forward of BODY's pivot; the right
		      // arm group below uses x -10.
		      LEFTARM = new ModelRenderer(this, "LEFTARM");
		      LEFTARM.func_78793_a(10.0F, 1.5F, -3.5F); //Base Position of the Left Arm
		      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		      LEFTARM.field_78809_i = true;
		      
		      // Arm pieces are laid out along -z from the group pivot: LeftArm2 sits at z -6.5
		      // with a box reaching 10.5 further forward, and LeftArm4 and LeftArm5 sit near its
		      // tip at z -16.5 and -18.5.
		      LeftShoulder = new ModelRenderer(this, 34, 85);
		      LeftShoulder.func_78789_a(0.0F, -2.0F, -2.5F, 6, 6, 6);
		      LeftShoulder.func_78793_a(-3.0F, -1.5F, -0.5F); //Position of the Left Arm
		      LeftShoulder.func_78787_b(118, 128);
		      LeftShoulder.field_78809_i = true;
		      setRotation(LeftShoulder, 0.0F, 0.0F, 0.1745329F);
		      LeftArm1 = new ModelRenderer(this, 34, 59);
		      LeftArm1.func_78789_a(-1.0F, -1.0F, -4.0F, 3, 3, 5);
		      LeftArm1.func_78793_a(2.0F, 2.5F, -2.5F); //Position of the Left Arm
		      LeftArm1.func_78787_b(118, 128);
		      LeftArm1.field_78809_i = true;
		      setRotation(LeftArm1, 0.1047198F, 0.0F, 0.0F);
		      LeftArm2 = new ModelRenderer(this, 66, 37);
		      LeftArm2.func_78789_a(-2.0F, -2.0F, -10.5F, 4, 4, 11);
		      LeftArm2.func_78793_a(2.5F, 3.5F, -6.5F); //Position of the Left Arm
		      LeftArm2.func_78787_b(118, 128);
		      LeftArm2.field_78809_i = true;
		      setRotation(LeftArm2, -0.1396263F, 0.0F, -0.3490659F);
		      LeftArm3 = new ModelRenderer(this, 66, 24);
		      LeftArm3.func_78789_a(-2.5F, -2.5F, -7.0F, 6, 6, 7);
		      LeftArm3.func_78793_a(1.5F, 3.0F, -8.5F); //Position of the Left Arm
		      LeftArm3.func_78787_b(118, 128);
		      LeftArm3.field_78809_i = true;
		      setRotation(LeftArm3, -0.1396263F, 0.0F, -0.3490659F);
		      LeftArm4 = new ModelRenderer(this, 54, 79);
		      LeftArm4.func_78789_a(-1.0F, -1.0F, -3.0F, 3, 3, 3);
		      LeftArm4.func_78793_a(2.0F, 1.5F, -16.5F); //Position of the Left Arm
		      LeftArm4.func_78787_b(118, 128);
		      LeftArm4.field_78809_i = true;
		      setRotation(LeftArm4, -0.0698132F, 0.3490659F, -0.3665191F);
		      LeftArm5 = new ModelRenderer(this, 58, 75);
		      LeftArm5.func_78789_a(-0.5F, -1.5F, -2.0F, 2, 2, 2);
		      LeftArm5.func_78793_a(1.0F, 2.466667F, -18.5F); //Position of the Left Arm
		      LeftArm5.func_78787_b(118, 128);
		      LeftArm5.field_78809_i = true;
		      setRotation(LeftArm5, 0.0349066F, 0.6632251F, -0.3316126F);
		      
		      BODY.func_78792_a(LEFTARM);
		      LEFTARM.func_78792_a(LeftShoulder);
		      LEFTARM.func_78792_a(LeftArm1);
		      LEFTARM.func_78792_a(LeftArm2);
		      LEFTARM.func_78792_a(LeftArm3);
		      LEFTARM.func_78792_a(LeftArm4);
		      LEFTARM.func_78792_a(LeftArm5);
		      
		      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		      RIGHTARM.func_78793_a(-10.0F, 1.5F, -3.5F); //Base Position of the Right Arm
		      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		      RIGHTARM.field_78809_i = true;
		      
		      // RightShoulder's box runs x -5..1 from a pivot at x 2, covering x -3..3 relative to
		      // its group, the same span as LeftShoulder's box x 0..6 from pivot x -3.
		      RightShoulder = new ModelRenderer(this, 34, 85);
		      RightShoulder.func_78789_a(-5.0F, -2.0F, -2.5F, 6, 6, 6);
		      RightShoulder.func_78793_a(2.0F, -1.5F, -0.5F); //Position of the Right Arm
		      RightShoulder.func_78787_b(118, 128);
		      RightShoulder.field_78809_i = true;
		      setRotation(RightShoulder, 0.0F, 0.0F, -0.1745329F);
		      RightArm1 = new ModelRenderer(this, 34, 59);
		      RightArm1.func_78789_a(-2.0F, -1.0F, -5.0F, 3, 3, 5);
		      RightArm1.func_78793_a(-2.0F, 2.5F, -2.5F); //Position of the Right Arm
		      RightArm1.func_78787_b(118, 128);
		      RightArm1.field_78809_i = true;
		      setRotation(RightArm1, 0.1047198F, 0.0F, 0.0F);
		      // The right forearm pieces use their own texture offsets (66, 52) and (66, 11), not
		      // the left arm's (66, 37) and (66, 24), so each side maps to a separate region of
		      // the texture.
		      RightArm2 = new ModelRenderer(this, 66, 52);
		      RightArm2.func_78789_a(-2.0F, -2.0F, -10.5F, 4, 4, 11);
		      RightArm2.func_78793_a(-2.5F, 3.5F, -6.5F); //Position of the Right Arm
		      RightArm2.func_78787_b(118, 128);
		      RightArm2.field_78809_i = true;
		      setRotation(RightArm2, -0.1396263F, 0.0F, 0.3490659F);
		      RightArm3 = new ModelRenderer(this, 66, 11);
		      RightArm3.func_78789_a(-2.5F, -2.5F, -7.0F, 6, 6, 7);
		      RightArm3.func_78793_a(-3.0F, 2.5F, -8.5F); //Position of the Right Arm
		      RightArm3.func_78787_b(118, 128);
		      RightArm3.field_78809_i = true;
		      setRotation(RightArm3, -0.1396263F, 0.0F, 0.3490659F);
		      RightArm4 = new ModelRenderer(this, 54, 79);
		      RightArm4.func_78789_a(-1.0F, -1.0F, -3.0F, 3, 3, 3);
		      RightArm4.func_78793_a(-2.5F, 1.5F, -16.5F); //Position of the Right Arm
		      RightArm4.func_78787_b(118, 128);
		      RightArm4.field_78809_i = true;
		      setRotation(RightArm4, -0.0698132F, -0.3490659F, 0.3316126F);
		      RightArm5 = new ModelRenderer(this, 58, 75);
		      RightArm5.func_78789_a(-0.5F, -1.5F, -2.0F, 2, 2, 2);
		      RightArm5.func_78793_a(-1.5F, 2.5F, -18.5F); //Position of the Right Arm
		      RightArm5.func_78787_b(118, 128);
		      RightArm5.field_78809_i = true;
		      setRotation(RightArm5, 0.0349066F, -0.6632251F, 0.3316126F);
		      
		      BODY.func_78792_a(RIGHTARM);
		      RIGHTARM.func_78792_a(RightShoulder);
		      RIGHTARM.func_78792_a(RightArm1);
		      RIGHTARM.func_78792_a(RightArm2);
		      RIGHTARM.func_78792_a(RightArm3);
		      RIGHTARM.func_78792_a(RightArm4);
		      RIGHTARM.func_78792_a(RightArm5);
		      
		      // Mid arm groups hang at x 7 and -7, 6 units below BODY's pivot and 1 forward.
		      LEFTMIDARM = new ModelRenderer(this, "LEFTMIDARM");
		      LEFTMIDARM.func_78793_a(7.0F, 6.0F, -1.0F); //Base Position of the Left Mid Arm
		      setRotation(LEFTMIDARM, 0.0F, 0.0F, 0.0F);
		      LEFTMIDARM.field_78809_i = true;
		      
		      // Pieces 3 to 6 all share the pivot (0, 6.2, 0) and differ only in box and x angle,
		      // so they fan out from one joint at the end of LeftMidArm2.
		      LeftMidArm1 = new ModelRenderer(this, 52, 68);
		      LeftMidArm1.func_78789_a(-1.5F, -1.5F, -4.0F, 3, 3, 4);
		      LeftMidArm1.func_78793_a(0.0F, -1.0F, 0.0F); //Position of the Left Mid Arm
		      LeftMidArm1.func_78787_b(118, 128);
		      LeftMidArm1.field_78809_i = true;
		      setRotation(LeftMidArm1, 1.308997F, 0.0F, 0.0F);
		      LeftMidArm2 = new ModelRenderer(this, 75, 0);
		      LeftMidArm2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 5, 4);
		      LeftMidArm2.func_78793_a(0.0F, 2.0F, -1.0F); //Position of the Left Mid Arm
		      LeftMidArm2.func_78787_b(118, 128);
		      LeftMidArm2.field_78809_i = true;
		      setRotation(LeftMidArm2, 0.2268928F, 0.0F, 0.0F);
		      LeftMidArm3 = new ModelRenderer(this, 25, 57);
		      LeftMidArm3.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 2, 2);
		      LeftMidArm3.func_78793_a(0.0F, 6.2F, 0.0F); //Position of the Left Mid Arm
		      LeftMidArm3.func_78787_b(118, 128);
		      LeftMidArm3.field_78809_i = true;
		      setRotation(LeftMidArm3, -0.0523599F, 0.0F, 0.0F);
		      LeftMidArm4 = new ModelRenderer(this, 25, 54);
		      LeftMidArm4.func_78789_a(-0.5F, 1.2F, -2.0F, 1, 1, 1);
		      LeftMidArm4.func_78793_a(0.0F, 6.2F, 0.0F); //Position of the Left Mid Arm
		      LeftMidArm4.func_78787_b(118, 128);
		      LeftMidArm4.field_78809_i = true;
		      setRotation(LeftMidArm4, 0.4363323F, 0.0F, 0.0F);
		      LeftMidArm5 = new ModelRenderer(this, 25, 57);
		      LeftMidArm5.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 2);
		      LeftMidArm5.func_78793_a(0.0F, 6.2F, 0.0F); //Position of the Left Mid Arm
		      LeftMidArm5.func_78787_b(118, 128);
		      LeftMidArm5.field_78809_i = true;
		      setRotation(LeftMidArm5, 0.6457718F, 0.0F, 0.0F);
		      LeftMidArm6 = new ModelRenderer(this, 25, 54);
		      LeftMidArm6.func_78789_a(-0.5F, 1.2F, 1.0F, 1, 1, 1);
		      LeftMidArm6.func_78793_a(0.0F, 6.2F, 0.0F); //Position of the Left Mid Arm
		      LeftMidArm6.func_78787_b(118, 128);
		      LeftMidArm6.field_78809_i = true;
		      setRotation(LeftMidArm6, 0.1570796F, 0.0F, 0.0F);
		      
		      BODY.func_78792_a(LEFTMIDARM);
		      LEFTMIDARM.func_78792_a(LeftMidArm1);
		      LEFTMIDARM.func_78792_a(LeftMidArm2);
		      LEFTMIDARM.func_78792_a(LeftMidArm3);
		      LEFTMIDARM.func_78792_a(LeftMidArm4);
		      LEFTMIDARM.func_78792_a(LeftMidArm5);
		      LEFTMIDARM.func_78792_a(LeftMidArm6);
		      
		      RIGHTMIDARM = new ModelRenderer(this, "RIGHTMIDARM");
		      RIGHTMIDARM.func_78793_a(-7.0F, 6.0F, -1.0F); //Base Position of the Right Mid Arm
		      setRotation(RIGHTMIDARM, 0.0F, 0.0F, 0.0F);
		      RIGHTMIDARM.field_78809_i = true;
		      
		      // Same boxes, pivots and angles as the left mid arm; only RightMidArm2's texture
		      // offset (57, 0) differs from LeftMidArm2's (75, 0).
		      RightMidArm1 = new ModelRenderer(this, 52, 68);
		      RightMidArm1.func_78789_a(-1.5F, -1.5F, -4.0F, 3, 3, 4);
		      RightMidArm1.func_78793_a(0.0F, -1.0F, 0.0F); //Position of the Right Mid Arm
		      RightMidArm1.func_78787_b(118, 128);
		      RightMidArm1.field_78809_i = true;
		      setRotation(RightMidArm1, 1.308997F, 0.0F, 0.0F);
		      RightMidArm2 = new ModelRenderer(this, 57, 0);
		      RightMidArm2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 5, 4);
		      RightMidArm2.func_78793_a(0.0F, 2.0F, -1.0F); //Position of the Right Mid Arm
		      RightMidArm2.func_78787_b(118, 128);
		      RightMidArm2.field_78809_i = true;
		      setRotation(RightMidArm2, 0.2268928F, 0.0F, 0.0F);
		      RightMidArm3 = new ModelRenderer(this, 25, 57);
		      RightMidArm3.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 2, 2);
		      RightMidArm3.func_78793_a(0.0F, 6.2F, 0.0F); //Position of the Right Mid Arm
		      RightMidArm3.func_78787_b(118, 128);
		      RightMidArm3.field_78809_i = true;
		      setRotation(RightMidArm3, -0.0523599F, 0.0F, 0.0F);
		      RightMidArm4 = new ModelRenderer(this, 25, 54);
		      RightMidArm4.func_78789_a(-0.5F, 1.2F, -2.0F, 1, 1, 1);
		      RightMidArm4.func_78793_a(0.0F, 6.2F, 0.0F); //Position of the Right Mid Arm
		      RightMidArm4.func_78787_b(118, 128);
		      RightMidArm4.field_78809_i = true;
		      setRotation(RightMidArm4, 0.4363323F, 0.0F, 0.0F);
		      RightMidArm5 = new ModelRenderer(this, 25, 57);
		      RightMidArm5.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 2);
		      RightMidArm5.func_78793_a(0.0F, 6.2F, 0.0F); //Position of the Right Mid Arm
		      RightMidArm5.func_78787_b(118, 128);
		      RightMidArm5.field_78809_i = true;
		      setRotation(RightMidArm5, 0.6457718F, 0.0F, 0.0F);
		      RightMidArm6 = new ModelRenderer(this, 25, 54);
		      RightMidArm6.func_78789_a(-0.5F, 1.2F, 1.0F, 1, 1, 1);
		      RightMidArm6.func_78793_a(0.0F, 6.2F, 0.0F); //Position of the Right Mid Arm
		      RightMidArm6.func_78787_b(118, 128);
		      RightMidArm6.field_78809_i = true;
		      setRotation(RightMidArm6, 0.1570796F, 0.0F, 0.0F);
		      
		      BODY.func_78792_a(RIGHTMIDARM);
		      RIGHTMIDARM.func_78792_a(RightMidArm1);
		      RIGHTMIDARM.func_78792_a(RightMidArm2);
		      RIGHTMIDARM.func_78792_a(RightMidArm3);
		      RIGHTMIDARM.func_78792_a(RightMidArm4);
		      RIGHTMIDARM.func_78792_a(RightMidArm5);
		      RIGHTMIDARM.func_78792_a(RightMidArm6);
		      
		      // WAIST sits 6 units behind BODY's pivot; it is never rotated per frame, so only
		      // ABDOMEN below it moves.
		      WAIST = new ModelRenderer(this, "WAIST");
		      WAIST.func_78793_a(0.0F, 0.0F, 6.0F); //Base Position of the Waist
		      setRotation(WAIST, 0.0F, 0.0F, 0.0F);
		      WAIST.field_78809_i = true;
		      
		      Waist = new ModelRenderer(this, 0, 64);
		      Waist.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 11, 6);
		      Waist.func_78793_a(0.0F, -2.0F, 5.0F); //Position of the Waist
		      Waist.func_78787_b(118, 128);
		      Waist.field_78809_i = true;
		      setRotation(Waist, 0.0F, 0.0F, 0.0F);
		      
		      WAIST.func_78792_a(Waist);
		      
		      // ABDOMEN's pivot is 5 units behind WAIST's, 11 behind BODY's, and the abdomen
		      // boxes, spikes and Stinger are offset from there; the standing sway and attack pose
		      // rotate it as a unit about this point.
		      ABDOMEN = new ModelRenderer(this, "ABDOMEN");
		      ABDOMEN.func_78793_a(0.0F, 0.0F, 5.0F); //Base Position of the Abdomen
		      setRotation(ABDOMEN, 0.0F, 0.0F, 0.0F);
		      ABDOMEN.field_78809_i = true;
		      
		      // The three abdomen boxes narrow from 16 to 12 to 8 units wide and share the
		      // -0.1396263 x angle, so the segments keep one slope.
		      Abdomen1 = new ModelRenderer(this, 0, 97);
		      Abdomen1.func_78789_a(-8.0F, -6.0F, -17.0F, 16, 14, 17);
		      Abdomen1.func_78793_a(0.0F, 1.0F, 16.0F); //Position of the Abdomen
		      Abdomen1.func_78787_b(118, 128);
		      Abdomen1.field_78809_i = true;
		      setRotation(Abdomen1, -0.1396263F, 0.0F, 0.0F);
		      Abdomen2 = new ModelRenderer(this, 0, 81);
		      Abdomen2.func_78789_a(-6.0F, -6.0F, -5.0F, 12, 11, 5);
		      Abdomen2.func_78793_a(0.0F, 3.0F, 19.0F); //Position of the Abdomen
		      Abdomen2.func_78787_b(118, 128);
		      Abdomen2.field_78809_i = true;
		      setRotation(Abdomen2, -0.1396263F, 0.0F, 0.0F);
		      Abdomen3 = new ModelRenderer(this, 0, 52);
		      Abdomen3.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 4);
		      Abdomen3.func_78793_a(0.0F, 3.0F, 21.0F); //Position of the Abdomen
		      Abdomen3.func_78787_b(118, 128);
		      Abdomen3.field_78809_i = true;
		      setRotation(Abdomen3, -0.1396263F, 0.0F, 0.0F);
		      
		      // Each side has five spikes with pivots stepping out by one unit (x 8 to 12) and
		      // square faces shrinking from 5 to 1, giving a tapered row; the right row uses
		      // negative x pivots and boxes starting at x -1.
		      AbdomenSpikeLeft1 = new ModelRenderer(this, 54, 58);
		      AbdomenSpikeLeft1.func_78789_a(0.0F, -2.5F, -2.5F, 1, 5, 5);
		      AbdomenSpikeLeft1.func_78793_a(8.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeLeft1.func_78787_b(118, 128);
		      AbdomenSpikeLeft1.field_78809_i = true;
		      setRotation(AbdomenSpikeLeft1, -0.1396263F, 0.0F, 0.0F);
		      AbdomenSpikeLeft2 = new ModelRenderer(this, 56, 60);
		      AbdomenSpikeLeft2.func_78789_a(0.0F, -2.0F, -2.0F, 1, 4, 4);
		      AbdomenSpikeLeft2.func_78793_a(9.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeLeft2.func_78787_b(118, 128);
		      AbdomenSpikeLeft2.field_78809_i = true;
		      setRotation(AbdomenSpikeLeft2, -0.1396263F, 0.0F, 0.0F);
		      AbdomenSpikeLeft3 = new ModelRenderer(this, 57, 62);
		      AbdomenSpikeLeft3.func_78789_a(0.0F, -1.5F, -1.5F, 1, 3, 3);
		      AbdomenSpikeLeft3.func_78793_a(10.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeLeft3.func_78787_b(118, 128);
		      AbdomenSpikeLeft3.field_78809_i = true;
		      setRotation(AbdomenSpikeLeft3, -0.1396263F, 0.0F, 0.0F);
		      AbdomenSpikeLeft4 = new ModelRenderer(this, 57, 62);
		      AbdomenSpikeLeft4.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
		      AbdomenSpikeLeft4.func_78793_a(11.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeLeft4.func_78787_b(118, 128);
		      AbdomenSpikeLeft4.field_78809_i = true;
		      setRotation(AbdomenSpikeLeft4, -0.1396263F, 0.0F, 0.0F);
		      AbdomenSpikeLeft5 = new ModelRenderer(this, 57, 62);
		      AbdomenSpikeLeft5.func_78789_a(0.0F, -0.5F, -0.5F, 1, 1, 1);
		      AbdomenSpikeLeft5.func_78793_a(12.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeLeft5.func_78787_b(118, 128);
		      AbdomenSpikeLeft5.field_78809_i = true;
		      setRotation(AbdomenSpikeLeft5, -0.1396263F, 0.0F, 0.0F);
		      
		      AbdomenSpikeRight1 = new ModelRenderer(this, 54, 58);
		      AbdomenSpikeRight1.func_78789_a(-1.0F, -2.5F, -2.5F, 1, 5, 5);
		      AbdomenSpikeRight1.func_78793_a(-8.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeRight1.func_78787_b(118, 128);
		      AbdomenSpikeRight1.field_78809_i = true;
		      setRotation(AbdomenSpikeRight1, -0.1396263F, 0.0F, 0.0F);
		      AbdomenSpikeRight2 = new ModelRenderer(this, 56, 60);
		      AbdomenSpikeRight2.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 4, 4);
		      AbdomenSpikeRight2.func_78793_a(-9.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeRight2.func_78787_b(118, 128);
		      AbdomenSpikeRight2.field_78809_i = true;
		      setRotation(AbdomenSpikeRight2, -0.1396263F, 0.0F, 0.0F);
		      AbdomenSpikeRight3 = new ModelRenderer(this, 57, 62);
		      AbdomenSpikeRight3.func_78789_a(-1.0F, -1.5F, -1.5F, 1, 3, 3);
		      AbdomenSpikeRight3.func_78793_a(-10.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeRight3.func_78787_b(118, 128);
		      AbdomenSpikeRight3.field_78809_i = true;
		      setRotation(AbdomenSpikeRight3, -0.1396263F, 0.0F, 0.0F);
		      AbdomenSpikeRight4 = new ModelRenderer(this, 57, 62);
		      AbdomenSpikeRight4.func_78789_a(-1.0F, -1.0F, -1.0F, 1, 2, 2);
		      AbdomenSpikeRight4.func_78793_a(-11.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeRight4.func_78787_b(118, 128);
		      AbdomenSpikeRight4.field_78809_i = true;
		      setRotation(AbdomenSpikeRight4, -0.1396263F, 0.0F, 0.0F);
		      AbdomenSpikeRight5 = new ModelRenderer(this, 57, 62);
		      AbdomenSpikeRight5.func_78789_a(-1.0F, -0.5F, -0.5F, 1, 1, 1);
		      AbdomenSpikeRight5.func_78793_a(-12.0F, 1.0F, 9.0F); //Position of the Abdomen
		      AbdomenSpikeRight5.func_78787_b(118, 128);
		      AbdomenSpikeRight5.field_78809_i = true;
		      setRotation(AbdomenSpikeRight5, -0.1396263F, 0.0F, 0.0F);
		      
		      // Stinger's box has zero width in x, so it is a flat vertical plane at the abdomen's
		      // tail (z 20).
		      Stinger = new ModelRenderer(this, 18, 37);
		      Stinger.func_78789_a(0.0F, -2.0F, 0.0F, 0, 4, 8);
		      Stinger.func_78793_a(0.0F, 3.0F, 20.0F); //Position of the Stinger
		      Stinger.func_78787_b(118, 128);
		      Stinger.field_78809_i = true;
		      setRotation(Stinger, -0.5934119F, 0.0F, 0.0174533F);
		      
		      // Links the abdomen group under WAIST and WAIST under BODY; the abdomen pieces are
		      // added to ABDOMEN afterwards.
		      WAIST.func_78792_a(ABDOMEN);
		      BODY.func_78792_a(WAIST);
		      
		      ABDOMEN.func_78792_a(Abdomen1);
		      ABDOMEN.func_78792_a(Abdomen2);
		      ABDOMEN.func_78792_a(Abdomen3);
		      ABDOMEN.func_78792_a(AbdomenSpikeLeft1);
		      ABDOMEN.func_78792_a(AbdomenSpikeLeft2);
		      ABDOMEN.func_78792_a(AbdomenSpikeLeft3);
		      ABDOMEN.func_78792_a(AbdomenSpikeLeft4);
		      ABDOMEN.func_78792_a(AbdomenSpikeLeft5);
		      ABDOMEN.func_78792_a(AbdomenSpikeRight1);
		      ABDOMEN.func_78792_a(AbdomenSpikeRight2);
		      ABDOMEN.func_78792_a(AbdomenSpikeRight3);
		      ABDOMEN.func_78792_a(AbdomenSpikeRight4);
		      ABDOMEN.func_78792_a(AbdomenSpikeRight5);
		      ABDOMEN.func_78792_a(Stinger);
		      
		      // Leg groups sit at x 7 and -7, 5 below and 6 behind BODY's pivot.
		      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		      LEFTLEG.func_78793_a(7.0F, 5.0F, 6.0F); //Base Position of the Left Leg
		      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		      LEFTLEG.field_78809_i = true;
		      
		      // LeftLeg3 and LeftLeg4 share the pivot (2, 10.2, 9) at the far end of LeftLeg2, so
		      // they form the foot at the end of that segment.
		      LeftLeg1 = new ModelRenderer(this, 34, 51);
		      LeftLeg1.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 5);
		      LeftLeg1.func_78793_a(8.881784e-16F, -1.0F, 0.0F); //Position of the Left Leg
		      LeftLeg1.func_78787_b(118, 128);
		      LeftLeg1.field_78809_i = true;
		      setRotation(LeftLeg1, -1.22173F, 0.0F, -0.3490659F);
		      LeftLeg2 = new ModelRenderer(this, 46, 33);
		      LeftLeg2.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 10);
		      LeftLeg2.func_78793_a(1.7F, 3.0F, 2.0F); //Position of the Left Leg
		      LeftLeg2.func_78787_b(118, 128);
		      LeftLeg2.field_78809_i = true;
		      setRotation(LeftLeg2, -0.7853982F, 0.0F, 0.0F);
		      LeftLeg3 = new ModelRenderer(this, 52, 98);
		      LeftLeg3.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 3, 3);
		      LeftLeg3.func_78793_a(2.0F, 10.2F, 9.0F); //Position of the Left Leg
		      LeftLeg3.func_78787_b(118, 128);
		      LeftLeg3.field_78809_i = true;
		      setRotation(LeftLeg3, -0.5235988F, 0.0F, 0.0F);
		      LeftLeg4 = new ModelRenderer(this, 52, 105);
		      LeftLeg4.func_78789_a(-1.0F, 0.2F, 1.0F, 2, 2, 2);
		      LeftLeg4.func_78793_a(2.0F, 10.2F, 9.0F); //Position of the Left Leg
		      LeftLeg4.func_78787_b(118, 128);
		      LeftLeg4.field_78809_i = true;
		      setRotation(LeftLeg4, 0.0F, 0.0F, 0.0F);
		      
		      BODY.func_78792_a(LEFTLEG);
		      LEFTLEG.func_78792_a(LeftLeg1);
		      LEFTLEG.func_78792_a(LeftLeg2);
		      LEFTLEG.func_78792_a(LeftLeg3);
		      LEFTLEG.func_78792_a(LeftLeg4);
		      
		      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		      RIGHTLEG.func_78793_a(-7.0F, 5.0F, 6.0F); //Base Position of the Right Leg
		      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		      RIGHTLEG.field_78809_i = true;
		      
		      // Right leg pieces mirror the left: same boxes and texture offsets, x pivots with
		      // the opposite sign, and the opposite sign on the first segment's z angle.
		      RightLeg1 = new ModelRenderer(this, 34, 51);
		      RightLeg1.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 5);
		      RightLeg1.func_78793_a(0.0F, -1.0F, 0.0F); //Position of the Right Leg
		      RightLeg1.func_78787_b(118, 128);
		      RightLeg1.field_78809_i = true;
		      setRotation(RightLeg1, -1.22173F, 0.0F, 0.3490659F);
		      RightLeg2 = new ModelRenderer(this, 46, 33);
		      RightLeg2.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 10);
		      RightLeg2.func_78793_a(-1.7F, 3.0F, 2.0F); //Position of the Right Leg
		      RightLeg2.func_78787_b(118, 128);
		      RightLeg2.field_78809_i = true;
		      setRotation(RightLeg2, -0.7853982F, 0.0F, 0.0F);
		      RightLeg3 = new ModelRenderer(this, 52, 98);
		      RightLeg3.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 3, 3);
		      RightLeg3.func_78793_a(-2.0F, 10.2F, 9.0F); //Position of the Right Leg
		      RightLeg3.func_78787_b(118, 128);
		      RightLeg3.field_78809_i = true;
		      setRotation(RightLeg3, -0.5235988F, 0.0F, 0.0F);
		      RightLeg4 = new ModelRenderer(this, 52, 105);
		      RightLeg4.func_78789_a(-1.0F, 0.2F, 1.0F, 2, 2, 2);
		      RightLeg4.func_78793_a(-2.0F, 10.2F, 9.0F); //Position of the Right Leg
		      RightLeg4.func_78787_b(118, 128);
		      RightLeg4.field_78809_i = true;
		      setRotation(RightLeg4, 0.0F, 0.0F, 0.0F);
		      
		      BODY.func_78792_a(RIGHTLEG);
		      RIGHTLEG.func_78792_a(RightLeg1);
		      RIGHTLEG.func_78792_a(RightLeg2);
		      RIGHTLEG.func_78792_a(RightLeg3);
		      RIGHTLEG.func_78792_a(RightLeg4);
		}
	}
	
	/**
	 * Per-draw entry: the pose must be written by setRotationAngles before BODY is drawn,
	 * otherwise the frame would draw the angles left over from the previous call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    this.setRotationAngles(f, f1, f2, f3, f4, f5);
		// f5 is passed through unchanged as the draw argument; children are drawn through BODY,
		// not called one by one.
		this.BODY.func_78785_a(f5);
	}

	/**
	 * Sets all three angle fields at once; used only while building parts, since setRotationAngles
	 * writes single fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose code shared between func_78086_a, which writes it, and setRotationAngles, which
	 * branches on it: 0 sitting, 1 standing, 2 sprinting, 3 swimming, 4 flying, 5 attacking. It
	 * starts at 1, so the standing pose applies until func_78086_a first runs, and one model
	 * instance keeps whichever value its last func_78086_a call wrote.
	 */
	int state = 1;
	
	/**
	 * Sets only the z angles of the four wing planes, leaving their constructor y angles; the
	 * stubs are not touched.
	 */
	public void animWings(float flap, float fold)
	{
		// Left wings get fold plus flap; with flap 0.3 and fold -0.4 both left wings get -0.1.
		LeftWing1.field_78808_h = fold + flap;
		LeftWing2.field_78808_h = fold + flap;
		
		// Right wings get the negated sum, so with the same inputs they get 0.1 and the pair stays
		// mirror-symmetric.
		RightWing1.field_78808_h = -fold - flap;
		RightWing2.field_78808_h = -fold - flap;
	}
	/**
	 * Of the arguments, f drives the standing abdomen sway, f2 the wing flap and height bob, f3
	 * the head's y angle and f4 its x angle; f1 and f5 are only forwarded to the superclass call.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4,
			float f5) {
		// The superclass call receives no entity, so everything this model needs from the entity
		// comes through state, set earlier by func_78086_a.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// Default neck tilt written every frame, because the attack pose sets 1.0 and that value
		// would otherwise remain after the attack ends.
		NECKADJUST.field_78795_f = -0.4F;

		// f4 and f3 are in degrees and divided by 180/π to get radians: f4 = 90 gives 90 / 57.2958
		// ≈ 1.5708.
		this.HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		this.HEAD.field_78796_g = f3  / (180F / (float) Math.PI);
		
		// Default wing pose: flap is MathHelper.func_76134_b(f2) scaled by 0.6 with fold -0.4;
		// sitting and swimming call animWings again below and replace it.
		animWings(MathHelper.func_76134_b(f2) * 0.6F, -0.4F);
		
		this.BODY.field_78795_f = 0.0F;
		// Height bob from f2 scaled by 0.3: if func_76134_b returns 1 the result is -1 + 5 = 4, if
		// it returns -1 it is -6. Sitting, swimming, flying and attacking overwrite it.
		this.BODY.field_78797_d = -1.0F + MathHelper.func_76134_b(f2 * 0.3F) * 5.0F;
		
		//Stabilize Animations
		ABDOMEN.field_78795_f = 0.0F;
		// BODY and these groups are reset every frame because the attack pose writes their x
		// angles; without the resets the attack angles would stay on the renderers after state
		// changes.
		LEFTARM.field_78795_f = 0.0F;
		RIGHTARM.field_78795_f = 0.0F;

		// Sitting stops the flap (flap 0, fold 0.4, so left wings 0.4 and right -0.4) and lowers
		// BODY to a fixed height of 9, dropping the bob.
		if(state == 0) //Sitting
		{
			animWings(0,0.4F);
			BODY.field_78797_d = 9.0F;
		}
		else if(state == 1) //Standing
		{
			// Only the standing pose sways the abdomen, using f scaled by 0.1 and an amplitude of
			// 0.2; every other pose keeps the 0 written above.
			ABDOMEN.field_78795_f = MathHelper.func_76134_b(f * 0.1F) * 0.2F;
		}
		else if(state == 2) //Sprinting
		{
			
		}
		else if(state == 3) //Swimming
		{
			// Swimming folds the wings like sitting but holds BODY at -1, the bob's centre value.
			animWings(0,0.4F);
			BODY.field_78797_d = -1.0F;
		}
		else if(state == 4) //Flying
		{
			// Flying keeps the flap from the default animWings call and only fixes the height at
			// -1, removing the bob.
			BODY.field_78797_d = -1.0F;
		}
		else if(state == 5) //Attack
		{
			// Attack pose: BODY tilts forward by -1.2, sits at height -4, the abdomen angles -0.5,
			// the neck tilt flips to 1.0 and both front arm groups rise to 1.2; the wing flap from
			// the default call continues.
			BODY.field_78795_f = -1.2F;
			
			BODY.field_78797_d = -4.0F;
			
			ABDOMEN.field_78795_f = -0.5F;
			
			NECKADJUST.field_78795_f = 1.0F;
			
			LEFTARM.field_78795_f = 1.2F;
			RIGHTARM.field_78795_f = 1.2F;
		}else if(state == 6)
		{
			
		}
	}
    /**
     * Chooses the pose code once per call from the entity; setRotationAngles then uses it until
     * the next call here changes it.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
    	// The cast needs an EntityFanBeemon; any other living entity makes it throw
    	// ClassCastException.
    	EntityFanBeemon entity = (EntityFanBeemon)entitylivingbaseIn;
    	    // Branches are checked in priority order: sitting beats attacking, attacking beats the
    	    // movement checks. A standing entity with getAttackType() equal to 1 gets 5, not 1.
    	    if (entity.isSitting())
    	    {
    	    	state = 0;
    	    }
    	    else if (entity.getAttackType() == 1)
          	{
    	    state = 5;
         	}
    		else if (entity.field_70122_E)
    		{
    		state = 1;
    		}
    		else if (entity.func_70051_ag())
    		{
    		// Reached only when field_70122_E is false, so an entity gets 2 only while off the
    		// ground with func_70051_ag true.
    		state = 2;
    		}
    		else if (!entity.field_70122_E)
    		{
    			// Any remaining entity gets 4, so every call assigns state; the func_70090_H check
    			// then switches it to 3.
    			state = 4;
    			if(entity.func_70090_H())
    				state = 3;
    		}
    }
}
