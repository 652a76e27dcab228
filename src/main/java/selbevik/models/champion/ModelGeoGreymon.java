/*
 * Builds and animates a jointed box model for EntityGeoGreymon. The constructor creates textured
 * boxes, hangs them under empty pivot nodes, and links those nodes into one tree rooted at
 * BODYLEGS, so drawing the root draws every part. Before a frame is drawn, func_78086_a reads the
 * entity's sitting flag, attack type, ground contact, sprinting and water contact, and stores a
 * pose code in the state field. func_78088_a then calls setRotationAngles, which clears every
 * animated angle, applies head look and tail sway, and layers on the pose for that state before
 * the root is drawn. The pose is kept in instance fields, so func_78086_a must run for an entity
 * before func_78088_a draws it, and the model holds only the most recently chosen pose.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGeoGreymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGeoGreymon extends ModelBase
{
    //fields
    ModelRenderer BODYLEGS;
    /**
     * Torso pivot node with no box of its own. The tail, neck, both arms and the LEGS group all
     * hang beneath it, so any angle or pivot shift given to BODY carries nearly the whole
     * creature. Only the root BODYLEGS sits above it.
     */
    private ModelRenderer BODY;
    	/**
    	 * Fields from here to the end of the list are either group pivots (upper-case names and
    	 * rightarm) or leaf boxes. A leaf gets one box, a texture offset and a fixed rest angle in
    	 * the constructor, and is never written again, so it moves only through its parent group.
    	 */
    	private ModelRenderer Chest1;
    	private ModelRenderer Chest2;
    	private ModelRenderer Chest3;
    	private ModelRenderer Chest4;
    	private ModelRenderer Chest5;
    	private ModelRenderer Chest6;
    	private ModelRenderer ChestLeft;
    	private ModelRenderer ChestRight;
    	private ModelRenderer Body1;
    	private ModelRenderer Body2;
    	private ModelRenderer Body3;
    	private ModelRenderer Body4;
    	private ModelRenderer Body5;
    	private ModelRenderer Body6;
    	private ModelRenderer Body7;
    	private ModelRenderer Body8;
    	/**
    	 * First of five chained tail joints. Each TAILn is the parent of the next, so an angle set
    	 * on one segment adds to the angles of every segment after it, and equal per-segment
    	 * angles curl the tail progressively toward the tip.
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
                		private ModelRenderer TAIL5;
                    		private ModelRenderer Tail5a;
                    		private ModelRenderer Tail5b;
                    		private ModelRenderer Tail5c;
        	/**
        	 * Neck pivot between BODY and HEAD. The walking and swimming poses rotate it by the
        	 * negative of the BODYLEGS lean, so the head keeps its attitude while the torso tips.
        	 */
        	private ModelRenderer NECK;
        		private ModelRenderer Neck1;
        		private ModelRenderer Neck2;
        	/**
        	 * Head pivot that takes the entity's look pitch and yaw every frame. Skull, eyes,
        	 * horns, spikes and the JAW group are its children, so all of them turn with the look.
        	 */
        	private ModelRenderer HEAD;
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
        		private ModelRenderer Skull10;
        		private ModelRenderer Skull11;
        		private ModelRenderer Skull12;
        		private ModelRenderer Skull13;
        		private ModelRenderer Skull14;
        		private ModelRenderer Skull15;
        		private ModelRenderer Skull16;
        		private ModelRenderer Skull17;
        		private ModelRenderer Skull18;
        		private ModelRenderer HornRight1;
        		private ModelRenderer HornRight2;
                private ModelRenderer HornRight3;
        		private ModelRenderer HornRight4;
        		private ModelRenderer HornLeft1;
        		private ModelRenderer HornLeft2;
        		private ModelRenderer HornLeft3;
                private ModelRenderer HornLeft4;
                private ModelRenderer Horn1;
        		private ModelRenderer Horn2;
        		private ModelRenderer Horn3;
        		private ModelRenderer Horn4;
        		private ModelRenderer Horn5;
        		private ModelRenderer RightSpike1;
        		private ModelRenderer RightSpike2;
        		private ModelRenderer RightSpike3;
        		private ModelRenderer RightSpike4;
        		private ModelRenderer RightSpike5;
        		private ModelRenderer RightSpike6;
        		private ModelRenderer LeftSpike1;
        		private ModelRenderer LeftSpike2;
        		private ModelRenderer LeftSpike3;
        		private ModelRenderer LeftSpike4;
        		private ModelRenderer LeftSpike5;
        		private ModelRenderer LeftSpike6;
        		/**
        		 * Jaw hinge group inside HEAD. Its pitch is zeroed every frame and only the
        		 * sitting pose opens it, by 0.1 rad.
        		 */
        		private ModelRenderer JAW;
            		private ModelRenderer Jaw;
            		private ModelRenderer JawLeft;
                    private ModelRenderer JawRight;
    /**
     * Shoulder pivot on the +x side of BODY. It holds the upper-arm boxes plus LEFTHAND, the
     * forearm-and-finger group hinged at the far end of the upper arm.
     */
    private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftShoulderSpike1;
	private ModelRenderer LeftShoulderSpike2;
    /**
     * Forearm group of the left arm. Its pitch is reset to 0 each frame and only the sitting pose
     * bends it, so in every other state the forearm keeps its built shape relative to LEFTARM.
     */
    private ModelRenderer LEFTHAND;
		private ModelRenderer LeftFinger1a;
        private ModelRenderer LeftFinger1b;
		private ModelRenderer LeftFinger2a;
        private ModelRenderer LeftFinger2b;
        private ModelRenderer LeftFinger3a;
        private ModelRenderer LeftFinger3b;
        private ModelRenderer LeftArm3;
        private ModelRenderer LeftArm4;
        private ModelRenderer LeftArm5;
        private ModelRenderer LeftArm6;
        private ModelRenderer LeftArm7;
    /**
     * Right-side counterpart of LEFTARM, placed on the -x side. Its lower-case name is used as it
     * stands, and every pose that writes LEFTARM writes rightarm with the same value.
     */
    private ModelRenderer rightarm;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RightShoulderSpike1;
	private ModelRenderer RightShoulderSpike2;
    /**
     * Forearm group of the right arm, posed with exactly the same values as LEFTHAND in every
     * state.
     */
    private ModelRenderer RIGHTHAND;
		private ModelRenderer RightFinger1a;
        private ModelRenderer RightFinger1b;
		private ModelRenderer RightFinger2a;
        private ModelRenderer RightFinger2b;
        private ModelRenderer RightFinger3a;
        private ModelRenderer RightFinger3b;
        private ModelRenderer RightArm3;
        private ModelRenderer RightArm4;
        private ModelRenderer RightArm5;
        private ModelRenderer RightArm6;
        private ModelRenderer RightArm7;
    /**
     * Hip pivot holding both leg chains. It hangs from BODY, so the body bob and lean reach the
     * legs too, unless LEGS is given an opposite angle, as the walking pose does.
     */
    private ModelRenderer LEGS;
    	/**
    	 * Left hip joint. The walking and swimming poses swing it with a cosine of limbSwing,
    	 * opposite in sign to RIGHTLEG.
    	 */
    	private ModelRenderer LEFTLEG;
        	private ModelRenderer LeftLeg1;
        	private ModelRenderer LeftLeg2;
        	private ModelRenderer LeftLeg3;
        	private ModelRenderer LeftLeg4;
        	private ModelRenderer LeftLeg5;
        	private ModelRenderer LeftLeg6;
        	/**
        	 * Knee joint between the thigh boxes of LEFTLEG and the LEFTFOOT group. Only the
        	 * sitting pose bends it, to 1.2 rad.
        	 */
        	private ModelRenderer LEFTKNEE;
        		private ModelRenderer LeftAnkle;
        		private ModelRenderer LeftKnee;
        		/**
        		 * Foot group at the end of the left leg chain. The walking pose rotates it by the
        		 * negative of LEFTLEG's swing, so the foot holds its rest angle while the leg
        		 * swings.
        		 */
        		private ModelRenderer LEFTFOOT;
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
                    private ModelRenderer ToeNailLeft1a;
                    private ModelRenderer ToeNailLeft2a;
                    private ModelRenderer ToeNailLeft3a;
                    private ModelRenderer ToeNailLeft1b;
                    private ModelRenderer ToeNailLeft2b;
                    private ModelRenderer ToeNailLeft3b;

        	/**
        	 * Right leg chain, laid out like the left one with x offsets negated. The hip sits at
        	 * -7.5 instead of 7.5, and the boxes sit at 0.5 instead of -0.5.
        	 */
        	private ModelRenderer RIGHTLEG;
	        	private ModelRenderer RightLeg1;
	        	private ModelRenderer RightLeg2;
	        	private ModelRenderer RightLeg3;
	        	private ModelRenderer RightLeg4;
	        	private ModelRenderer RightLeg5;
	        	private ModelRenderer RightLeg6;
            	/**
            	 * Right knee joint, bent only in the sitting pose, by the same 1.2 rad as the
            	 * left.
            	 */
            	private ModelRenderer RIGHTKNEE;
            		private ModelRenderer RightAnkle;
            		private ModelRenderer RightKnee;
            		/**
            		 * Right foot group. The walking pose gives it the negative of RIGHTLEG's
            		 * swing, mirroring LEFTFOOT.
            		 */
            		private ModelRenderer RIGHTFOOT;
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
                        private ModelRenderer ToeNailRight1a;
                        private ModelRenderer ToeNailRight2a;
                        private ModelRenderer ToeNailRight3a;
                        private ModelRenderer ToeNailRight1b;
                        private ModelRenderer ToeNailRight2b;
                        private ModelRenderer ToeNailRight3b;
  
  public ModelGeoGreymon()
  {
    // Sets the texture sheet size, 182 by 159 texels. It is assigned before any ModelRenderer is
    // created because each renderer copies the model's texture size when constructed. Every later
    // func_78787_b call repeats 182 and 159, so a different sheet size has to be changed here and
    // in each of those calls.
    field_78090_t = 182;
    field_78089_u = 159;

      // Root of the part tree: an empty pivot at the origin with no box. func_78088_a draws only
      // this node, so a box appears on screen only if a chain of func_78792_a calls links it
      // beneath BODYLEGS.
      BODYLEGS = new ModelRenderer(this, "BODYLEGS");
      BODYLEGS.func_78793_a(0F, 0F, 0F);
      setRotation(BODYLEGS, 0F, 0F, 0F);
      BODYLEGS.field_78809_i = true;
      	// BODY pivots 13 units toward -y and 1 toward -z from the root. setRotationAngles writes
      	// -13 back into this y value at the start of every frame and then shifts it per pose, so
      	// the y given here only matters until the first frame.
      	BODY = new ModelRenderer(this, "BODY");
        	BODY.func_78793_a(0F, -13F, -1F);
        	setRotation(BODY, 0F, 0F, 0F);
            BODY.field_78809_i = true;         
                // Each leaf box follows the same steps: texture offset in the constructor, box
                // corner and size relative to the pivot, pivot relative to the parent group,
                // texture size, then rest angles in radians. For Chest1 the box spans x -5.5 to
                // 5.5, y 1 to 5 and z -5 to 2 once the pivot (0,-2,0) is added, centred left to
                // right on the torso.
                Chest1 = new ModelRenderer(this, 79, 60);
                Chest1.func_78789_a(-5.5F, 3F, -5F, 11, 4, 7);
                Chest1.func_78793_a(0F, -2F, 0F);
                Chest1.func_78787_b(182, 159);
                Chest1.field_78809_i = true;
                setRotation(Chest1, 0F, 0F, 0F);
                Chest2 = new ModelRenderer(this, 96, 1);
                Chest2.func_78789_a(-0.5F, -1.5F, -5F, 1, 5, 2);
                Chest2.func_78793_a(0F, -2F, 1F);
                Chest2.func_78787_b(182, 159);
                Chest2.field_78809_i = true;
                // Rest angles are whole degrees written in radians. -0.0872665 is -5 × π/180, so
                // this thin 1-wide plate tips 5 degrees about x.
                setRotation(Chest2, -0.0872665F, 0F, 0F);
                Chest3 = new ModelRenderer(this, 66, 16);
                Chest3.func_78789_a(-5F, 4F, -3F, 10, 7, 6);
                Chest3.func_78793_a(0F, -2F, 1F);
                Chest3.func_78787_b(182, 159);
                Chest3.field_78809_i = true;
                setRotation(Chest3, 0.1570796F, 0F, 0F);
                Chest4 = new ModelRenderer(this, 74, 0);
                Chest4.func_78789_a(-5.5F, -3F, -6F, 11, 6, 10);
                Chest4.func_78793_a(0F, -1F, 1.5F);
                Chest4.func_78787_b(182, 159);
                Chest4.field_78809_i = true;
                setRotation(Chest4, 0F, 0F, 0F);
                // Chest5 and Chest6 mirror each other. Their pivots sit at x 6 and -6 and their
                // boxes at -6..1 and -1..6, so they cover x 0 to 7 and -7 to 0 and meet at the
                // centre line. Their z rolls of -3 and +3 degrees must stay opposite to keep the
                // chest symmetric.
                Chest5 = new ModelRenderer(this, 26, 70);
                Chest5.func_78789_a(-6F, -1F, -5.5F, 7, 5, 9);
                Chest5.func_78793_a(6F, -4F, 1F);
                Chest5.func_78787_b(182, 159);
                Chest5.field_78809_i = true;
                setRotation(Chest5, 0F, 0F, -0.0523599F);
                Chest6 = new ModelRenderer(this, 24, 56);
                Chest6.func_78789_a(-1F, -1F, -5.5F, 7, 5, 9);
                Chest6.func_78793_a(-6F, -4F, 1F);
                Chest6.func_78787_b(182, 159);
                Chest6.field_78809_i = true;
                setRotation(Chest6, 0F, 0F, 0.0523599F);
                // ChestLeft and ChestRight span x 0.5 to 6.5 and -6.5 to -0.5 around a shared
                // centre pivot. This leaves a gap of one unit, the width of Chest2, between them.
                // Both lean 3 degrees about x.
                ChestLeft = new ModelRenderer(this, 94, 40);
                ChestLeft.func_78789_a(0.5F, 0F, -5F, 6, 6, 5);
                ChestLeft.func_78793_a(0F, -4F, -1F);
                ChestLeft.func_78787_b(182, 159);
                ChestLeft.field_78809_i = true;
                setRotation(ChestLeft, 0.0523599F, 0F, 0F);
                ChestRight = new ModelRenderer(this, 117, 40);
                ChestRight.func_78789_a(-6.5F, 0F, -5F, 6, 6, 5);
                ChestRight.func_78793_a(0F, -4F, -1F);
                ChestRight.func_78787_b(182, 159);
                ChestRight.field_78809_i = true;
                setRotation(ChestRight, 0.0523599F, 0F, 0F);
                // Body1 to Body8 build the belly and hips below the chest. Body4 to Body7 share
                // the pivot (0,15,1) and differ only in box offset and x angle, from -47 to +50
                // degrees, so they fan around one hinge line. Moving that shared pivot moves all
                // four together.
                Body1 = new ModelRenderer(this, 18, 84);
                Body1.func_78789_a(-4.5F, -0.5F, -5.8F, 9, 5, 6);
                Body1.func_78793_a(0F, 5F, 1F);
                Body1.func_78787_b(182, 159);
                Body1.field_78809_i = true;
                setRotation(Body1, -0.0523599F, 0F, 0F);
                // Body2 and Body3 share the pivot (0,13.7,3) and the same 10 by 6 by 7 size. Body3
                // is tilted 20 degrees, so the two overlap as a bent slab rather than two separate
                // blocks.
                Body2 = new ModelRenderer(this, 18, 95);
                Body2.func_78789_a(-5F, -4.7F, -8F, 10, 6, 7);
                Body2.func_78793_a(0F, 13.7F, 3F);
                Body2.func_78787_b(182, 159);
                Body2.field_78809_i = true;
                setRotation(Body2, 0F, 0F, 0F);
                Body3 = new ModelRenderer(this, 17, 108);
                Body3.func_78789_a(-5F, -1.6F, -8F, 10, 6, 7);
                Body3.func_78793_a(0F, 13.7F, 3F);
                Body3.func_78787_b(182, 159);
                Body3.field_78809_i = true;
                setRotation(Body3, 0.3490659F, 0F, 0F);
                Body4 = new ModelRenderer(this, 18, 121);
                Body4.func_78789_a(-5F, 3.7F, 1.2F, 10, 3, 4);
                Body4.func_78793_a(0F, 15F, 1F);
                Body4.func_78787_b(182, 159);
                Body4.field_78809_i = true;
                setRotation(Body4, -0.8203047F, 0F, 0F);
                Body5 = new ModelRenderer(this, 18, 128);
                Body5.func_78789_a(-5F, 3.4F, -4.1F, 10, 3, 6);
                Body5.func_78793_a(0F, 15F, 1F);
                Body5.func_78787_b(182, 159);
                Body5.field_78809_i = true;
                setRotation(Body5, 0.3490659F, 0F, 0F);
                Body6 = new ModelRenderer(this, 25, 137);
                Body6.func_78789_a(-5F, 2.5F, -1.6F, 10, 4, 4);
                Body6.func_78793_a(0F, 15F, 1F);
                Body6.func_78787_b(182, 159);
                Body6.field_78809_i = true;
                setRotation(Body6, 0.8726646F, 0F, 0F);
                Body7 = new ModelRenderer(this, 19, 147);
                Body7.func_78789_a(-5F, -1.8F, 0.2F, 10, 5, 6);
                Body7.func_78793_a(0F, 15F, 1F);
                Body7.func_78787_b(182, 159);
                Body7.field_78809_i = true;
                setRotation(Body7, 0.122173F, 0F, 0F);
                Body8 = new ModelRenderer(this, 62, 36);
                Body8.func_78789_a(-5F, -1.7F, -0.7F, 10, 5, 6);
                Body8.func_78793_a(0F, 11F, 1F);
                Body8.func_78787_b(182, 159);
                Body8.field_78809_i = true;
                setRotation(Body8, 0.296706F, 0F, 0F);
                
                // Attaches the chest and belly boxes to BODY. Each child is placed by its own
                // pivot, so the order of these calls only sets the order in which they are drawn,
                // not where they appear.
                BODY.func_78792_a(Chest1);
                BODY.func_78792_a(Chest2);
                BODY.func_78792_a(Chest3);
                BODY.func_78792_a(Chest4);
                BODY.func_78792_a(Chest5);
                BODY.func_78792_a(Chest6);
                BODY.func_78792_a(ChestLeft);
                BODY.func_78792_a(ChestRight);
                BODY.func_78792_a(Body1);
                BODY.func_78792_a(Body2);
                BODY.func_78792_a(Body3);
                BODY.func_78792_a(Body4);
                BODY.func_78792_a(Body5);
                BODY.func_78792_a(Body6);
                BODY.func_78792_a(Body7);
                BODY.func_78792_a(Body8);
			// TAIL1 hinges 23 units toward +y from BODY's pivot, which puts it at y 10, z -1 in
			// root space when BODY is at rest. Each later TAILn pivot is offset further along +z
			// from its parent (by 8.5, 7.5, 8 and 6), giving the joint spacing that the sway code
			// bends around.
			TAIL1 = new ModelRenderer(this, "TAIL1");
        	TAIL1.func_78793_a(0F, 23F, 0F);
        	setRotation(TAIL1, 0F, 0F, 0F);
            TAIL1.field_78809_i = true;       
        		// Each tail segment is two boxes on one pivot at different x angles, here -43 and
        		// -34 degrees: a deeper upper box and a flatter underside box. The segments narrow
        		// from 8 units wide in TAIL1 to 1 in TAIL5.
        		Tail1a = new ModelRenderer(this, 0, 0);
        		Tail1a.func_78789_a(-4F, -4F, -5.5F, 8, 7, 11);
        		Tail1a.func_78793_a(0F, -2F, 8F);
        		Tail1a.func_78787_b(182, 159);
        		Tail1a.field_78809_i = true;
        		setRotation(Tail1a, -0.7504916F, 0F, 0F);
        		Tail1b = new ModelRenderer(this, 0, 18);
        		Tail1b.func_78789_a(-4F, 2.5F, -5.9F, 8, 4, 11);
        		Tail1b.func_78793_a(0F, -2F, 8F);
        		Tail1b.func_78787_b(182, 159);
        		Tail1b.field_78809_i = true;
        		setRotation(Tail1b, -0.5934119F, 0F, 0F);
        		TAIL1.func_78792_a(Tail1a);
        		TAIL1.func_78792_a(Tail1b);
        		// TAIL2 is the second joint. Its pivot (0,6,8.5) is measured from TAIL1's pivot,
        		// not from BODY, so moving TAIL1 carries it along.
        		TAIL2 = new ModelRenderer(this, "TAIL2");
            	TAIL2.func_78793_a(0F, 6F, 8.5F);
            	setRotation(TAIL2, 0F, 0F, 0F);
                TAIL2.field_78809_i = true;       
            		Tail2a = new ModelRenderer(this, 0, 33);
            		Tail2a.func_78789_a(-3F, -3.5F, -1.5F, 6, 7, 7);
            		Tail2a.func_78793_a(0F, -4F, 4.5F);
            		Tail2a.func_78787_b(182, 159);
            		Tail2a.field_78809_i = true;
            		setRotation(Tail2a, -0.5934119F, 0F, 0F);
            		Tail2b = new ModelRenderer(this, 0, 47);
            		Tail2b.func_78789_a(-3F, 3.1F, -3.4F, 6, 2, 8);
            		Tail2b.func_78793_a(0F, -4F, 4.5F);
            		Tail2b.func_78787_b(182, 159);
            		Tail2b.field_78809_i = true;
            		setRotation(Tail2b, -0.2792527F, 0F, 0F);
            		TAIL2.func_78792_a(Tail2a);
            		TAIL2.func_78792_a(Tail2b);
                // TAIL3 pivot, 7.5 further along +z from TAIL2. Its boxes, Tail3a and Tail3b, are
                // 4 wide.
                TAIL3 = new ModelRenderer(this, "TAIL3");
            	TAIL3.func_78793_a(0F, 2F, 7.5F);
            	setRotation(TAIL3, 0F, 0F, 0F);
                TAIL3.field_78809_i = true;       
            		Tail3a = new ModelRenderer(this, 0, 57);
            		Tail3a.func_78789_a(-2F, -2.5F, -2.5F, 4, 5, 8);
            		Tail3a.func_78793_a(0F, -2.8F, 4F);
            		Tail3a.func_78787_b(182, 159);
            		Tail3a.field_78809_i = true;
            		setRotation(Tail3a, -0.4014257F, 0F, 0F);
            		Tail3b = new ModelRenderer(this, 0, 70);
            		Tail3b.func_78789_a(-2F, 1.6F, -4F, 4, 2, 9);
            		Tail3b.func_78793_a(0F, -2.8F, 4F);
            		Tail3b.func_78787_b(182, 159);
            		Tail3b.field_78809_i = true;
            		setRotation(Tail3b, -0.2268928F, 0F, 0F);
            		TAIL3.func_78792_a(Tail3a);
            		TAIL3.func_78792_a(Tail3b);
                // TAIL4 pivot, 8 further along +z from TAIL3, carrying the 2-wide Tail4a and
                // Tail4b.
                TAIL4 = new ModelRenderer(this, "TAIL4");
            	TAIL4.func_78793_a(0F, 1.5F, 8F);
            	setRotation(TAIL4, 0F, 0F, 0F);
                TAIL4.field_78809_i = true;       
            		Tail4a = new ModelRenderer(this, 0, 81);
            		Tail4a.func_78789_a(-1F, -1.5F, -2F, 2, 3, 7);
            		Tail4a.func_78793_a(0F, -2.8F, 2F);
            		Tail4a.func_78787_b(182, 159);
            		Tail4a.field_78809_i = true;
            		setRotation(Tail4a, -0.3141593F, 0F, 0F);
            		Tail4b = new ModelRenderer(this, 0, 91);
            		Tail4b.func_78789_a(-1F, 1F, -2.33F, 2, 2, 7);
            		Tail4b.func_78793_a(0F, -2.8F, 2F);
            		Tail4b.func_78787_b(182, 159);
            		Tail4b.field_78809_i = true;
            		setRotation(Tail4b, -0.0174533F, 0F, 0F);
            		TAIL4.func_78792_a(Tail4a);
            		TAIL4.func_78792_a(Tail4b);
                // TAIL5 is the tip joint, 6 further along +z. It carries three 1-wide strips,
                // Tail5a to Tail5c, set at 2, 2 and 12 degrees so they spread into a small fin.
                TAIL5 = new ModelRenderer(this, "TAIL5");
            	TAIL5.func_78793_a(0F, 0F, 6F);
            	setRotation(TAIL5, 0F, 0F, 0F);
                TAIL5.field_78809_i = true; 
            		Tail5a = new ModelRenderer(this, 0, 100);
            		Tail5a.func_78789_a(-0.5F, -1F, -1F, 1, 1, 7);
            		Tail5a.func_78793_a(0F, -1.5F, 1F);
            		Tail5a.func_78787_b(182, 159);
            		Tail5a.field_78809_i = true;
            		setRotation(Tail5a, 0.0349066F, 0F, 0F);
            		Tail5b = new ModelRenderer(this, 0, 116);
            		Tail5b.func_78789_a(-0.5F, -0.2F, -1F, 1, 1, 4);
            		Tail5b.func_78793_a(0F, -1.5F, 1F);
            		Tail5b.func_78787_b(182, 159);
            		Tail5b.field_78809_i = true;
            		setRotation(Tail5b, 0.0349066F, 0F, 0F);
            		Tail5c = new ModelRenderer(this, 0, 108);
            		Tail5c.func_78789_a(-0.5F, 0.5F, -1F, 1, 1, 7);
            		Tail5c.func_78793_a(0F, -1.5F, 1F);
            		Tail5c.func_78787_b(182, 159);
            		Tail5c.field_78809_i = true;
            		setRotation(Tail5c, 0.2094395F, 0F, 0F);
            		
            		// Links the tail from the tip inward and hangs the chain on BODY. TAIL5's own
            		// boxes are attached only after this. They are still drawn, because
            		// func_78792_a keeps a reference to the TAIL5 object itself, and later
            		// additions to it are seen through the chain.
            		TAIL4.func_78792_a(TAIL5);
            		TAIL3.func_78792_a(TAIL4);
            		TAIL2.func_78792_a(TAIL3);
            		TAIL1.func_78792_a(TAIL2);
            		BODY.func_78792_a(TAIL1);
            		
            		TAIL5.func_78792_a(Tail5a);
            		TAIL5.func_78792_a(Tail5b);
            		TAIL5.func_78792_a(Tail5c);
            		
				// NECK pivots 4 units toward -y from BODY's pivot. Neck1 and Neck2 both pivot 4
				// along +z from it and are tilted -5 and +15 degrees to form the bend of the neck.
				NECK = new ModelRenderer(this, "NECK");
            	NECK.func_78793_a(0F, -4F, 0F);
            	setRotation(NECK, 0F, 0F, 0F);
                NECK.field_78809_i = true; 
            		Neck1 = new ModelRenderer(this, 39, 13);
            		Neck1.func_78789_a(-3.5F, -5F, -5F, 7, 5, 6);
            		Neck1.func_78793_a(0F, 0F, 4F);
            		Neck1.func_78787_b(182, 159);
            		Neck1.field_78809_i = true;
            		setRotation(Neck1, -0.0872665F, 0F, 0F);
            		Neck2 = new ModelRenderer(this, 28, 47);
            		Neck2.func_78789_a(-3.5F, -6F, -8F, 7, 4, 5);
            		Neck2.func_78793_a(0F, 0F, 4F);
            		Neck2.func_78787_b(182, 159);
            		Neck2.field_78809_i = true;
            		setRotation(Neck2, 0.2617994F, 0F, 0F);
            		NECK.func_78792_a(Neck1);
            		NECK.func_78792_a(Neck2);
            		// HEAD pivots 6 toward -y from NECK, which is 4 from BODY. With BODY at -13
            		// the head hinge sits at y -23, z -1 in root space, and look pitch and yaw
            		// turn every head part about that point.
            		HEAD = new ModelRenderer(this, "HEAD");
                	HEAD.func_78793_a(0F, -6F, 0F);
                	setRotation(HEAD, 0F, 0F, 0F);
                    HEAD.field_78809_i = true;
                       // EyeLeft and EyeRight pivot at x -2.1 and +2.1, with box offsets of 5.7
                       // and -6.7. They end up at x 3.6 to 4.6 and -4.6 to -3.6, and their z rolls
                       // of +1 and -1 degree must stay opposite to keep the face symmetric.
                       EyeLeft = new ModelRenderer(this, 51, 66);
                       EyeLeft.func_78789_a(5.7F, -4.8F, -4.5F, 1, 4, 6);
                       EyeLeft.func_78793_a(-2.1F, -3F, 0F);
                       EyeLeft.func_78787_b(182, 159);
                       EyeLeft.field_78809_i = true;
                       setRotation(EyeLeft, 0.122173F, 0F, 0.0174533F);
                       EyeRight = new ModelRenderer(this, 52, 47);
                       EyeRight.func_78789_a(-6.7F, -4.8F, -4.5F, 1, 4, 6);
                       EyeRight.func_78793_a(2.1F, -3F, 0F);
                       EyeRight.func_78787_b(182, 159);
                       EyeRight.field_78809_i = true;
                       setRotation(EyeRight, 0.122173F, 0F, -0.0174533F);
                       Head1 = new ModelRenderer(this, 38, 0);
                       Head1.func_78789_a(-4F, 2.5F, -4F, 8, 3, 10);
                       Head1.func_78793_a(0F, -4F, 0F);
                       Head1.func_78787_b(182, 159);
                       Head1.field_78809_i = true;
                       setRotation(Head1, 0F, 0F, 0F);
                       Head2 = new ModelRenderer(this, 26, 36);
                       Head2.func_78789_a(-4F, 1.5F, -15F, 8, 1, 10);
                       Head2.func_78793_a(0F, -3F, 2F);
                       Head2.func_78787_b(182, 159);
                       Head2.field_78809_i = true;
                       setRotation(Head2, 0F, 0F, 0F);
                       // Skull1 and Skull5 pivot at z -16, toward the snout, but their box offsets
                       // push them back. Skull1 spans z 1.9 to 6.9 relative to HEAD (-16 + 17.9 =
                       // 1.9). Changing that shared pivot moves both boxes, while their angles
                       // turn them about the distant pivot point.
                       Skull1 = new ModelRenderer(this, 109, 116);
                       Skull1.func_78789_a(-4.5F, 0F, 17.9F, 9, 5, 5);
                       Skull1.func_78793_a(0F, -6F, -16F);
                       Skull1.func_78787_b(182, 159);
                       Skull1.field_78809_i = true;
                       setRotation(Skull1, 0F, 0F, 0F);
                       // Skull2 is a 9-wide crest plate pitched -44 degrees. Skull3 and Skull4
                       // share the pivot (0,-9.6,0.2) with opposite pitches of -12 and +14
                       // degrees, forming a ridge that peaks at their common hinge.
                       Skull2 = new ModelRenderer(this, 72, 29);
                       Skull2.func_78789_a(-4.5F, -6.8F, -1.3F, 9, 3, 4);
                       Skull2.func_78793_a(0F, -3F, 0.3F);
                       Skull2.func_78787_b(182, 159);
                       Skull2.field_78809_i = true;
                       setRotation(Skull2, -0.7679449F, 0F, 0F);
                       Skull3 = new ModelRenderer(this, 102, 126);
                       Skull3.func_78789_a(-3.5F, 0F, 0F, 7, 2, 4);
                       Skull3.func_78793_a(0F, -9.6F, 0.2F);
                       Skull3.func_78787_b(182, 159);
                       Skull3.field_78809_i = true;
                       setRotation(Skull3, -0.2094395F, 0F, 0F);
                       Skull4 = new ModelRenderer(this, 0, 139);
                       Skull4.func_78789_a(-3.5F, 0F, -5F, 7, 2, 5);
                       Skull4.func_78793_a(0F, -9.6F, 0.2F);
                       Skull4.func_78787_b(182, 159);
                       Skull4.field_78809_i = true;
                       setRotation(Skull4, 0.2443461F, 0F, 0F);
                       Skull5 = new ModelRenderer(this, 65, 101);
                       Skull5.func_78789_a(-4.5F, -1.5F, 2F, 9, 2, 11);
                       Skull5.func_78793_a(0F, -6F, -16F);
                       Skull5.func_78787_b(182, 159);
                       Skull5.field_78809_i = true;
                       setRotation(Skull5, 0.0872665F, 0F, 0F);
                       // Skull6 is a 1-deep plate at z -14 relative to HEAD (pivot 3 plus offset
                       // -17), closing the front face above Head2.
                       Skull6 = new ModelRenderer(this, 0, 146);
                       Skull6.func_78789_a(-4F, -4F, -17F, 8, 6, 1);
                       Skull6.func_78793_a(0F, -3F, 3F);
                       Skull6.func_78787_b(182, 159);
                       Skull6.field_78809_i = true;
                       setRotation(Skull6, 0F, 0F, 0F);
                       // Skull7, Skull8, Skull9 and Skull12 form one side wall, and Skull13,
                       // Skull14, Skull15 and Skull18 the other. They share y and z, use pivots at
                       // x -2 and +2, boxes at x 5 and -6, and z rolls of -10 and +10 degrees.
                       // Each side lands at x 3..4 or -4..-3, so editing one side needs the
                       // matching change on the other.
                       Skull7 = new ModelRenderer(this, 126, 126);
                       Skull7.func_78789_a(5F, 0F, 2.5F, 1, 6, 4);
                       Skull7.func_78793_a(-2F, -6F, -16F);
                       Skull7.func_78787_b(182, 159);
                       Skull7.field_78809_i = true;
                       setRotation(Skull7, 0F, 0F, -0.1745329F);
                       Skull8 = new ModelRenderer(this, 130, 91);
                       Skull8.func_78789_a(5F, -1F, 6.5F, 1, 7, 5);
                       Skull8.func_78793_a(-2F, -6F, -16F);
                       Skull8.func_78787_b(182, 159);
                       Skull8.field_78809_i = true;
                       setRotation(Skull8, 0F, 0F, -0.1745329F);
                       Skull9 = new ModelRenderer(this, 134, 83);
                       Skull9.func_78789_a(5F, 3F, 11.5F, 1, 3, 3);
                       Skull9.func_78793_a(-2F, -6F, -16F);
                       Skull9.func_78787_b(182, 159);
                       Skull9.field_78809_i = true;
                       setRotation(Skull9, 0F, 0F, -0.1745329F);
                       // Skull10 and Skull11 (one side) and Skull16 and Skull17 (the other) pivot
                       // at x -2.3 and +2.3 with boxes at 5..7 and -7..-5. Each lands 2.7 to 4.7
                       // units from the centre line. Their pitches of +25 and -29 degrees form a
                       // forked brow.
                       Skull10 = new ModelRenderer(this, 0, 130);
                       Skull10.func_78789_a(5F, -7F, -3.5F, 2, 2, 7);
                       Skull10.func_78793_a(-2.3F, -3F, 0.3F);
                       Skull10.func_78787_b(182, 159);
                       Skull10.field_78809_i = true;
                       setRotation(Skull10, 0.4363323F, 0F, 0.0174533F);
                       Skull11 = new ModelRenderer(this, 66, 47);
                       Skull11.func_78789_a(5F, -7F, -3.5F, 2, 4, 4);
                       Skull11.func_78793_a(-2.3F, -3F, 0.3F);
                       Skull11.func_78787_b(182, 159);
                       Skull11.field_78809_i = true;
                       setRotation(Skull11, -0.5061455F, 0F, 0.0174533F);
                       Skull12 = new ModelRenderer(this, 111, 133);
                       Skull12.func_78789_a(5F, -1F, 14.5F, 1, 7, 6);
                       Skull12.func_78793_a(-2F, -6F, -16F);
                       Skull12.func_78787_b(182, 159);
                       Skull12.field_78809_i = true;
                       setRotation(Skull12, 0F, 0F, -0.1745329F);
                       Skull13 = new ModelRenderer(this, 117, 76);
                       Skull13.func_78789_a(-6F, 0F, 2.5F, 1, 6, 4);
                       Skull13.func_78793_a(2F, -6F, -16F);
                       Skull13.func_78787_b(182, 159);
                       Skull13.field_78809_i = true;
                       setRotation(Skull13, 0F, 0F, 0.1745329F);
                       Skull14 = new ModelRenderer(this, 117, 91);
                       Skull14.func_78789_a(-6F, -1F, 6.5F, 1, 7, 5);
                       Skull14.func_78793_a(2F, -6F, -16F);
                       Skull14.func_78787_b(182, 159);
                       Skull14.field_78809_i = true;
                       setRotation(Skull14, 0F, 0F, 0.1745329F);
                       Skull15 = new ModelRenderer(this, 127, 75);
                       Skull15.func_78789_a(-6F, 3F, 11.5F, 1, 3, 3);
                       Skull15.func_78793_a(2F, -6F, -16F);
                       Skull15.func_78787_b(182, 159);
                       Skull15.field_78809_i = true;
                       setRotation(Skull15, 0F, 0F, 0.1745329F);
                       Skull16 = new ModelRenderer(this, 0, 121);
                       Skull16.func_78789_a(-7F, -7F, -3.5F, 2, 2, 7);
                       Skull16.func_78793_a(2.3F, -3F, 0.3F);
                       Skull16.func_78787_b(182, 159);
                       Skull16.field_78809_i = true;
                       setRotation(Skull16, 0.4363323F, 0F, -0.0174533F);
                       Skull17 = new ModelRenderer(this, 66, 56);
                       Skull17.func_78789_a(-7F, -7F, -3.5F, 2, 4, 4);
                       Skull17.func_78793_a(2.3F, -3F, 0.3F);
                       Skull17.func_78787_b(182, 159);
                       Skull17.field_78809_i = true;
                       setRotation(Skull17, -0.5061455F, 0F, -0.0174533F);
                       Skull18 = new ModelRenderer(this, 146, 81);
                       Skull18.func_78789_a(-6F, -1F, 14.5F, 1, 7, 6);
                       Skull18.func_78793_a(2F, -6F, -16F);
                       Skull18.func_78787_b(182, 159);
                       Skull18.field_78809_i = true;
                       setRotation(Skull18, 0F, 0F, 0.1745329F);
                       
                       
                      
                       // HornRight1 pivots at x 4.5, but its box starts at -14.9, so it reaches x
                       // -10.4 to -4.4. That far end is where HornRight2 to HornRight4 pivot, at x
                       // -10, y -9.1. Those three rise from there at rolls of -45, -40 and -34
                       // degrees. HornLeft1 to HornLeft4 repeat this with the x and roll signs
                       // flipped.
                       HornRight1 = new ModelRenderer(this, 107, 107);
                       HornRight1.func_78789_a(-14.9F, -1.5F, -1.5F, 6, 3, 3);
                       HornRight1.func_78793_a(4.5F, -7.5F, 1.3F);
                       HornRight1.func_78787_b(182, 159);
                       HornRight1.field_78809_i = true;
                       setRotation(HornRight1, 0F, 0F, 0.0698132F);
                       HornRight2 = new ModelRenderer(this, 101, 135);
                       HornRight2.func_78789_a(0.3F, -6.5F, -1.5F, 1, 7, 3);
                       HornRight2.func_78793_a(-10F, -9.1F, 1.3F);
                       HornRight2.func_78787_b(182, 159);
                       HornRight2.field_78809_i = true;
                       setRotation(HornRight2, 0F, 0F, -0.7853982F);
                       HornRight3 = new ModelRenderer(this, 29, 1);
                       HornRight3.func_78789_a(-0.7F, -4.5F, -1.5F, 1, 5, 3);
                       HornRight3.func_78793_a(-10F, -9.1F, 1.3F);
                       HornRight3.func_78787_b(182, 159);
                       HornRight3.field_78809_i = true;
                       setRotation(HornRight3, 0F, 0F, -0.6981317F);
                       HornRight4 = new ModelRenderer(this, 67, 95);
                       HornRight4.func_78789_a(-1.5F, -6.5F, -1.5F, 1, 8, 3);
                       HornRight4.func_78793_a(-10F, -9.1F, 1.3F);
                       HornRight4.func_78787_b(182, 159);
                       HornRight4.field_78809_i = true;
                       setRotation(HornRight4, 0F, 0F, -0.5934119F);
                       HornLeft1 = new ModelRenderer(this, 130, 107);
                       HornLeft1.func_78789_a(8.9F, -1.5F, -1.5F, 6, 3, 3);
                       HornLeft1.func_78793_a(-4.5F, -7.5F, 1.3F);
                       HornLeft1.func_78787_b(182, 159);
                       HornLeft1.field_78809_i = true;
                       setRotation(HornLeft1, 0F, 0F, -0.0698132F);
                       HornLeft2 = new ModelRenderer(this, 98, 17);
                       HornLeft2.func_78789_a(-1.3F, -6.5F, -1.5F, 1, 7, 3);
                       HornLeft2.func_78793_a(10F, -9.1F, 1.3F);
                       HornLeft2.func_78787_b(182, 159);
                       HornLeft2.field_78809_i = true;
                       setRotation(HornLeft2, 0F, 0F, 0.7853982F);
                       HornLeft3 = new ModelRenderer(this, 107, 1);
                       HornLeft3.func_78789_a(-0.3F, -4.5F, -1.5F, 1, 5, 3);
                       HornLeft3.func_78793_a(10F, -9.1F, 1.3F);
                       HornLeft3.func_78787_b(182, 159);
                       HornLeft3.field_78809_i = true;
                       setRotation(HornLeft3, 0F, 0F, 0.6981317F);
                       HornLeft4 = new ModelRenderer(this, 80, 48);
                       HornLeft4.func_78789_a(0.5F, -6.5F, -1.5F, 1, 8, 3);
                       HornLeft4.func_78793_a(10F, -9.1F, 1.3F);
                       HornLeft4.func_78787_b(182, 159);
                       HornLeft4.field_78809_i = true;
                       setRotation(HornLeft4, 0F, 0F, 0.5934119F);
                       // Horn1 and Horn2 share a pivot near the snout, at z -14, pitched -30 and
                       // -32 degrees to form a short nose spike.
                       Horn1 = new ModelRenderer(this, 17, 57);
                       Horn1.func_78789_a(-1F, -2.1F, -3.3F, 2, 2, 5);
                       Horn1.func_78793_a(0F, -5.5F, -14F);
                       Horn1.func_78787_b(182, 159);
                       Horn1.field_78809_i = true;
                       setRotation(Horn1, -0.5235988F, 0F, 0F);
                       Horn2 = new ModelRenderer(this, 51, 58);
                       Horn2.func_78789_a(-1F, -0.3F, -4F, 2, 1, 5);
                       Horn2.func_78793_a(0F, -5.5F, -14F);
                       Horn2.func_78787_b(182, 159);
                       Horn2.field_78809_i = true;
                       setRotation(Horn2, -0.5585054F, 0F, 0F);
                       // Horn3 to Horn5 pivot near the back of the skull (z 1.4), but their boxes
                       // sit 16 to 19 units toward -z. Their small pitches (20, 10 and 7 degrees)
                       // therefore swing them through a wide arc: each degree moves the far end by
                       // about a third of a unit.
                       Horn3 = new ModelRenderer(this, 19, 70);
                       Horn3.func_78789_a(-1F, -13.9F, -16.3F, 2, 7, 1);
                       Horn3.func_78793_a(0F, -7.3F, 1.4F);
                       Horn3.func_78787_b(182, 159);
                       Horn3.field_78809_i = true;
                       setRotation(Horn3, 0.3490659F, 0F, 0F);
                       Horn4 = new ModelRenderer(this, 28, 39);
                       Horn4.func_78789_a(-1F, -7.2F, -18.1F, 2, 4, 1);
                       Horn4.func_78793_a(0F, -7.3F, 1.4F);
                       Horn4.func_78787_b(182, 159);
                       Horn4.field_78809_i = true;
                       setRotation(Horn4, 0.1745329F, 0F, 0F);
                       Horn5 = new ModelRenderer(this, 66, 65);
                       Horn5.func_78789_a(-1F, -10.1F, -19F, 2, 8, 1);
                       Horn5.func_78793_a(0F, -7.3F, 1.4F);
                       Horn5.func_78787_b(182, 159);
                       Horn5.field_78809_i = true;
                       setRotation(Horn5, 0.122173F, 0F, 0F);
                       // RightSpike1 to RightSpike3 share the pivot (2,-7,-13) and a -30 degree
                       // yaw, and RightSpike4 to RightSpike6 share (2,-7,-14) and a -20 degree
                       // yaw. Their box offsets step along z so the six form a row along the lower
                       // jawline. LeftSpike1 to LeftSpike6 use pivot x -2 and positive yaws to
                       // match.
                       RightSpike1 = new ModelRenderer(this, 26, 74);
                       RightSpike1.func_78789_a(-5F, 5.1F, 4F, 1, 1, 3);
                       RightSpike1.func_78793_a(2F, -7F, -13F);
                       RightSpike1.func_78787_b(182, 159);
                       RightSpike1.field_78809_i = true;
                       setRotation(RightSpike1, 0F, -0.5235988F, 0F);
                       RightSpike2 = new ModelRenderer(this, 0, 51);
                       RightSpike2.func_78789_a(-4F, 5.1F, 7F, 1, 1, 2);
                       RightSpike2.func_78793_a(2F, -7F, -13F);
                       RightSpike2.func_78787_b(182, 159);
                       RightSpike2.field_78809_i = true;
                       setRotation(RightSpike2, 0F, -0.5235988F, 0F);
                       RightSpike3 = new ModelRenderer(this, 0, 48);
                       RightSpike3.func_78789_a(-3F, 5.1F, 9F, 1, 1, 2);
                       RightSpike3.func_78793_a(2F, -7F, -13F);
                       RightSpike3.func_78787_b(182, 159);
                       RightSpike3.field_78809_i = true;
                       setRotation(RightSpike3, 0F, -0.5235988F, 0F);
                       RightSpike4 = new ModelRenderer(this, 128, 32);
                       RightSpike4.func_78789_a(-3F, 4.1F, 10.5F, 1, 2, 5);
                       RightSpike4.func_78793_a(2F, -7F, -14F);
                       RightSpike4.func_78787_b(182, 159);
                       RightSpike4.field_78809_i = true;
                       setRotation(RightSpike4, 0F, -0.3490659F, 0F);
                       RightSpike5 = new ModelRenderer(this, 115, 32);
                       RightSpike5.func_78789_a(-1.8F, 4.1F, 13.5F, 1, 2, 5);
                       RightSpike5.func_78793_a(2F, -7F, -14F);
                       RightSpike5.func_78787_b(182, 159);
                       RightSpike5.field_78809_i = true;
                       setRotation(RightSpike5, 0F, -0.3490659F, 0F);
                       RightSpike6 = new ModelRenderer(this, 102, 32);
                       RightSpike6.func_78789_a(-0.6F, 4.1F, 16.5F, 1, 2, 5);
                       RightSpike6.func_78793_a(2F, -7F, -14F);
                       RightSpike6.func_78787_b(182, 159);
                       RightSpike6.field_78809_i = true;
                       setRotation(RightSpike6, 0F, -0.3490659F, 0F);
                       LeftSpike1 = new ModelRenderer(this, 0, 71);
                       LeftSpike1.func_78789_a(4F, 5.1F, 4F, 1, 1, 3);
                       LeftSpike1.func_78793_a(-2F, -7F, -13F);
                       LeftSpike1.func_78787_b(182, 159);
                       LeftSpike1.field_78809_i = true;
                       setRotation(LeftSpike1, 0F, 0.5235988F, 0F);
                       LeftSpike2 = new ModelRenderer(this, 0, 58);
                       LeftSpike2.func_78789_a(3F, 5.1F, 7F, 1, 1, 2);
                       LeftSpike2.func_78793_a(-2F, -7F, -13F);
                       LeftSpike2.func_78787_b(182, 159);
                       LeftSpike2.field_78809_i = true;
                       setRotation(LeftSpike2, 0F, 0.5235988F, 0F);
                       LeftSpike3 = new ModelRenderer(this, 0, 61);
                       LeftSpike3.func_78789_a(2F, 5.1F, 9F, 1, 1, 2);
                       LeftSpike3.func_78793_a(-2F, -7F, -13F);
                       LeftSpike3.func_78787_b(182, 159);
                       LeftSpike3.field_78809_i = true;
                       setRotation(LeftSpike3, 0F, 0.5235988F, 0F);
                       LeftSpike4 = new ModelRenderer(this, 107, 24);
                       LeftSpike4.func_78789_a(2F, 4.1F, 10.5F, 1, 2, 5);
                       LeftSpike4.func_78793_a(-2F, -7F, -14F);
                       LeftSpike4.func_78787_b(182, 159);
                       LeftSpike4.field_78809_i = true;
                       setRotation(LeftSpike4, 0F, 0.3490659F, 0F);
                       LeftSpike5 = new ModelRenderer(this, 107, 17);
                       LeftSpike5.func_78789_a(0.8F, 4.1F, 13.5F, 1, 2, 5);
                       LeftSpike5.func_78793_a(-2F, -7F, -14F);
                       LeftSpike5.func_78787_b(182, 159);
                       LeftSpike5.field_78809_i = true;
                       setRotation(LeftSpike5, 0F, 0.3490659F, 0F);
                       LeftSpike6 = new ModelRenderer(this, 71, 0);
                       LeftSpike6.func_78789_a(-0.4F, 4.1F, 16.5F, 1, 2, 5);
                       LeftSpike6.func_78793_a(-2F, -7F, -14F);
                       LeftSpike6.func_78787_b(182, 159);
                       LeftSpike6.field_78809_i = true;
                       setRotation(LeftSpike6, 0F, 0.3490659F, 0F);
                       
                       
                       // Attaches every skull, horn and spike box directly to HEAD, so all of them
                       // follow the look pitch and yaw written into HEAD each frame.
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
                       HEAD.func_78792_a(Skull10);
                       HEAD.func_78792_a(Skull11);
                       HEAD.func_78792_a(Skull12);
                       HEAD.func_78792_a(Skull13);
                       HEAD.func_78792_a(Skull14);
                       HEAD.func_78792_a(Skull15);
                       HEAD.func_78792_a(Skull16);
                       HEAD.func_78792_a(Skull17);
                       HEAD.func_78792_a(Skull18);
                       HEAD.func_78792_a(HornRight1);
                       HEAD.func_78792_a(HornRight2);
                       HEAD.func_78792_a(HornRight3);
                       HEAD.func_78792_a(HornRight4);
                       HEAD.func_78792_a(HornLeft1);
                       HEAD.func_78792_a(HornLeft2);
                       HEAD.func_78792_a(HornLeft3);
                       HEAD.func_78792_a(HornLeft4);
                       HEAD.func_78792_a(Horn1);
                       HEAD.func_78792_a(Horn2);
                       HEAD.func_78792_a(Horn3);
                       HEAD.func_78792_a(Horn4);
                       HEAD.func_78792_a(Horn5);
                       HEAD.func_78792_a(RightSpike1);
                       HEAD.func_78792_a(RightSpike2);
                       HEAD.func_78792_a(RightSpike3);
                       HEAD.func_78792_a(RightSpike4);
                       HEAD.func_78792_a(RightSpike5);
                       HEAD.func_78792_a(RightSpike6);
                       HEAD.func_78792_a(LeftSpike1);
                       HEAD.func_78792_a(LeftSpike2);
                       HEAD.func_78792_a(LeftSpike3);
                       HEAD.func_78792_a(LeftSpike4);
                       HEAD.func_78792_a(LeftSpike5);
                       HEAD.func_78792_a(LeftSpike6);

                       // JAW hinges 2 units toward +y and 3.5 toward -z inside HEAD. The Jaw box
                       // extends from this hinge to z -9, so a pitch on JAW swings the lower jaw
                       // about its rear edge.
                       JAW = new ModelRenderer(this, "JAW");
                       JAW.func_78793_a(0F, 2F, -3.5F);
                       setRotation(JAW, 0F, 0F, 0F);
                       JAW.field_78809_i = true;
                           Jaw = new ModelRenderer(this, 38, 24);
                           Jaw.func_78789_a(-4F, -2.5F, -9F, 8, 3, 9);
                           Jaw.func_78793_a(0F, 0F, 0F);
                           Jaw.func_78787_b(182, 159);
                           Jaw.field_78809_i = true;
                           setRotation(Jaw, 0F, 0F, 0F);
                           // JawLeft and JawRight sit on one pivot at z 2 with yaws of +21 and -21
                           // degrees, flaring the back corners of the jaw outward.
                           JawLeft = new ModelRenderer(this, 0, 21);
                           JawLeft.func_78789_a(3.5F, -1.5F, -0.5F, 1, 2, 3);
                           JawLeft.func_78793_a(0F, 0F, 2F);
                           JawLeft.func_78787_b(182, 159);
                           JawLeft.field_78809_i = true;
                           setRotation(JawLeft, 0F, 0.3665191F, 0F);
                           JawRight = new ModelRenderer(this, 0, 3);
                           JawRight.func_78789_a(-4.5F, -1.5F, -0.5F, 1, 2, 3);
                           JawRight.func_78793_a(0F, 0F, 2F);
                           JawRight.func_78787_b(182, 159);
                           JawRight.field_78809_i = true;
                           setRotation(JawRight, 0F, -0.3665191F, 0F);
                           
                           // HEAD joins NECK and NECK joins BODY before the jaw boxes are attached
                           // to JAW. The boxes added to JAW afterward still render, because the
                           // same JAW object is what HEAD holds.
                           HEAD.func_78792_a(JAW);
                           NECK.func_78792_a(HEAD);

                       BODY.func_78792_a(NECK);
                           
                           JAW.func_78792_a(Jaw);
                           JAW.func_78792_a(JawLeft);
                           JAW.func_78792_a(JawRight);
                           
        		
			// LEFTARM pivots 9 units out on +x and 2 toward -y from BODY's pivot. Its pitch is the
			// shoulder swing used by the sitting, walking and swimming poses.
			LEFTARM = new ModelRenderer(this, "LEFTARM");
        	LEFTARM.func_78793_a(9F, -2F, 0F);
        	setRotation(LEFTARM, 0F, 0F, 0F);
            LEFTARM.field_78809_i = true;  
            	// The shoulder ball spans x -3.5 to 2.5 around the arm pivot (pivot -1 plus offset
            	// -2.5 to 3.5), so it overlaps the chest edge.
            	LeftShoulder = new ModelRenderer(this, 79, 125);
            	LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 6, 5, 5);
            	LeftShoulder.func_78793_a(-1F, 0F, 0F);
            	LeftShoulder.func_78787_b(182, 159);
            	LeftShoulder.field_78809_i = true;
            	setRotation(LeftShoulder, 0F, 0F, 0F);
            	// LeftArm1, LeftArm2 and RightArm1 all read the texture at (63,135), so repainting
            	// that region changes all three. LeftArm2 runs 9 units along +y from y 3 and is
            	// tilted -27 degrees about x, forming the upper arm.
            	LeftArm1 = new ModelRenderer(this, 63, 135);
            	LeftArm1.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
            	LeftArm1.func_78793_a(0F, 3F, 0F);
            	LeftArm1.func_78787_b(182, 159);
            	LeftArm1.field_78809_i = true;
            	setRotation(LeftArm1, 0F, 0F, 0F);
            	LeftArm2 = new ModelRenderer(this, 63, 135);
            	LeftArm2.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
            	LeftArm2.func_78793_a(0F, 3F, 0F);
            	LeftArm2.func_78787_b(182, 159);
            	LeftArm2.field_78809_i = true;
            	setRotation(LeftArm2, -0.4712389F, 0F, 0F);
            	// The two shoulder spikes share the pivot (4,-4,0) with z rolls of -30 and +30
            	// degrees, opening into a V above the shoulder. The right arm uses x -4 and the
            	// opposite rolls.
            	LeftShoulderSpike1 = new ModelRenderer(this, 80, 136);
            	LeftShoulderSpike1.func_78789_a(-5F, -1F, -1F, 5, 2, 2);
            	LeftShoulderSpike1.func_78793_a(4F, -4F, 0F);
            	LeftShoulderSpike1.func_78787_b(182, 159);
            	LeftShoulderSpike1.field_78809_i = true;
            	setRotation(LeftShoulderSpike1, 0F, 0F, -0.5235988F);
            	LeftShoulderSpike2 = new ModelRenderer(this, 54, 135);
            	LeftShoulderSpike2.func_78789_a(-0.8F, -0.5F, -1F, 2, 6, 2);
            	LeftShoulderSpike2.func_78793_a(4F, -4F, 0F);
            	LeftShoulderSpike2.func_78787_b(182, 159);
            	LeftShoulderSpike2.field_78809_i = true;
            	setRotation(LeftShoulderSpike2, 0F, 0F, 0.5235988F);
            	
            	
            	LEFTARM.func_78792_a(LeftShoulder);
            	LEFTARM.func_78792_a(LeftArm1);
            	LEFTARM.func_78792_a(LeftArm2);
            	LEFTARM.func_78792_a(LeftShoulderSpike1);
            	LEFTARM.func_78792_a(LeftShoulderSpike2);
			    // LEFTHAND hinges 11.5 toward +y and 2.5 toward -z from the shoulder pivot, near
			    // the lower end of LeftArm2. A pitch on it bends the whole forearm and hand as one
			    // piece.
			    LEFTHAND = new ModelRenderer(this, "LEFTHAND");
            	LEFTHAND.func_78793_a(0F, 11.5F, -2.5F);
            	setRotation(LEFTHAND, 0F, 0F, 0F);
                LEFTHAND.field_78809_i = true;  
					// Each finger is a base box (the a part) at the front of the hand, around z
					// -9.5, plus a claw box (the b part). LeftFinger2b and LeftFinger3b yaw -15
					// and +15 degrees from pivots at x -2.5 and 2.5, and LeftFinger1b pitches 15
					// degrees, so the three claws splay apart.
					LeftFinger1a = new ModelRenderer(this, 149, 123);
					LeftFinger1a.func_78789_a(-0.7F, -3F, -2F, 2, 2, 3);
					LeftFinger1a.func_78793_a(0F, -1.5F, -9.5F);
					LeftFinger1a.func_78787_b(182, 159);
					LeftFinger1a.field_78809_i = true;
					setRotation(LeftFinger1a, 0F, 0F, 0F);
                    LeftFinger1b = new ModelRenderer(this, 91, 154);
                    LeftFinger1b.func_78789_a(-0.2F, -0.5F, -3.5F, 1, 1, 3);
                    LeftFinger1b.func_78793_a(0F, -4F, -10.5F);
                    LeftFinger1b.func_78787_b(182, 159);
                    LeftFinger1b.field_78809_i = true;
                    setRotation(LeftFinger1b, 0.2617994F, 0F, 0F);
					LeftFinger2a = new ModelRenderer(this, 160, 123);
					LeftFinger2a.func_78789_a(-2.7F, -0.5F, -2F, 2, 2, 3);
					LeftFinger2a.func_78793_a(0F, -1F, -9.5F);
					LeftFinger2a.func_78787_b(182, 159);
					LeftFinger2a.field_78809_i = true;
					setRotation(LeftFinger2a, 0F, 0F, 0F);
                    LeftFinger2b = new ModelRenderer(this, 109, 154);
                    LeftFinger2b.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 3);
                    LeftFinger2b.func_78793_a(-2.5F, -0.5F, -9.5F);
                    LeftFinger2b.func_78787_b(182, 159);
                    LeftFinger2b.field_78809_i = true;
                    setRotation(LeftFinger2b, 0F, -0.2617994F, 0F);
					LeftFinger3a = new ModelRenderer(this, 171, 123);
					LeftFinger3a.func_78789_a(0.8F, 0.5F, -2F, 2, 2, 3);
					LeftFinger3a.func_78793_a(0F, -1.5F, -9.5F);
					LeftFinger3a.func_78787_b(182, 159);
					LeftFinger3a.field_78809_i = true;
					setRotation(LeftFinger3a, 0F, 0F, 0F);
					LeftFinger3b = new ModelRenderer(this, 127, 154);
					LeftFinger3b.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 3);
					LeftFinger3b.func_78793_a(2.5F, 0F, -9.5F);
					LeftFinger3b.func_78787_b(182, 159);
					LeftFinger3b.field_78809_i = true;
					setRotation(LeftFinger3b, 0F, 0.2617994F, 0F);
                    // LeftArm3 to LeftArm7 form the forearm, all pivoted near (0,-1.5,-2) inside
                    // LEFTHAND. LeftArm4 and LeftArm6 are pitched -14 and +14 degrees on either
                    // side of the flat LeftArm5, and LeftArm7, 6 tall and 1 deep, caps the front
                    // at z -7.7.
                    LeftArm3 = new ModelRenderer(this, 60, 125);
                    LeftArm3.func_78789_a(-2F, -2F, -3.3F, 4, 4, 5);
                    LeftArm3.func_78793_a(0F, -1.5F, -1.5F);
                    LeftArm3.func_78787_b(182, 159);
                    LeftArm3.field_78809_i = true;
                    setRotation(LeftArm3, 0F, 0F, 0F);
                    LeftArm4 = new ModelRenderer(this, 66, 117);
                    LeftArm4.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
                    LeftArm4.func_78793_a(0F, -2F, -2F);
                    LeftArm4.func_78787_b(182, 159);
                    LeftArm4.field_78809_i = true;
                    setRotation(LeftArm4, -0.2443461F, 0F, 0F);
                    LeftArm5 = new ModelRenderer(this, 52, 87);
                    LeftArm5.func_78789_a(-2.5F, -1F, -6.7F, 5, 2, 4);
                    LeftArm5.func_78793_a(0F, -1.5F, -2F);
                    LeftArm5.func_78787_b(182, 159);
                    LeftArm5.field_78809_i = true;
                    setRotation(LeftArm5, 0F, 0F, 0F);
                    LeftArm6 = new ModelRenderer(this, 88, 117);
                    LeftArm6.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
                    LeftArm6.func_78793_a(0F, -1F, -2F);
                    LeftArm6.func_78787_b(182, 159);
                    LeftArm6.field_78809_i = true;
                    setRotation(LeftArm6, 0.2443461F, 0F, 0F);
                    LeftArm7 = new ModelRenderer(this, 52, 108);
                    LeftArm7.func_78789_a(-2.5F, -3F, -7.7F, 5, 6, 1);
                    LeftArm7.func_78793_a(0F, -1.5F, -2F);
                    LeftArm7.func_78787_b(182, 159);
                    LeftArm7.field_78809_i = true;
                    setRotation(LeftArm7, 0F, 0F, 0F);

					
					// Attaches the hand group to the arm and the arm to BODY. The hand's boxes are
					// added only after this, which works for the same shared-reference reason as
					// with the tail.
					LEFTARM.func_78792_a(LEFTHAND);
                    BODY.func_78792_a(LEFTARM);
                    
                    LEFTHAND.func_78792_a(LeftFinger1a);
                    LEFTHAND.func_78792_a(LeftFinger1b);
                    LEFTHAND.func_78792_a(LeftFinger2a);
                    LEFTHAND.func_78792_a(LeftFinger2b);
                    LEFTHAND.func_78792_a(LeftFinger3a);
                    LEFTHAND.func_78792_a(LeftFinger3b);
                    LEFTHAND.func_78792_a(LeftArm3);
                    LEFTHAND.func_78792_a(LeftArm4);
                    LEFTHAND.func_78792_a(LeftArm5);
                    LEFTHAND.func_78792_a(LeftArm6);
                    LEFTHAND.func_78792_a(LeftArm7);
                    // rightarm pivots at x -9, mirroring LEFTARM's x 9. The shoulder box below
                    // uses offset -3.5 with pivot +1, so it lands at x -2.5 to 3.5, the mirror of
                    // the left shoulder.
                    rightarm = new ModelRenderer(this, "rightarm");
            		rightarm.func_78793_a(-9F, -2F, 0F);
            		setRotation(rightarm, 0F, 0F, 0F);
                    rightarm.field_78809_i = true;  
                    	RightShoulder = new ModelRenderer(this, 76, 72);
                    	RightShoulder.func_78789_a(-3.5F, -2.5F, -2.5F, 6, 5, 5);
                    	RightShoulder.func_78793_a(1F, 0F, 0F);
                    	RightShoulder.func_78787_b(182, 159);
                    	RightShoulder.field_78809_i = true;
                    	setRotation(RightShoulder, 0F, 0F, 0F);
                    	RightArm1 = new ModelRenderer(this, 63, 135);
                    	RightArm1.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
                    	RightArm1.func_78793_a(0F, 3F, 0F);
                    	RightArm1.func_78787_b(182, 159);
                    	RightArm1.field_78809_i = true;
                    	setRotation(RightArm1, 0F, 0F, 0F);
                    	RightArm2 = new ModelRenderer(this, 100, 72);
                    	RightArm2.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
                    	RightArm2.func_78793_a(0F, 3F, 0F);
                    	RightArm2.func_78787_b(182, 159);
                    	RightArm2.field_78809_i = true;
                    	setRotation(RightArm2, -0.4712389F, 0F, 0F);
                    	// Right shoulder spikes, mirrored from the left: the pivot is at x -4, the
                    	// first box extends along +x from 0, and the rolls are +30 and -30
                    	// degrees.
                    	RightShoulderSpike1 = new ModelRenderer(this, 80, 141);
                    	RightShoulderSpike1.func_78789_a(0F, -1F, -1F, 5, 2, 2);
                    	RightShoulderSpike1.func_78793_a(-4F, -4F, 0F);
                    	RightShoulderSpike1.func_78787_b(182, 159);
                    	RightShoulderSpike1.field_78809_i = true;
                    	setRotation(RightShoulderSpike1, 0F, 0F, 0.5235988F);
                    	RightShoulderSpike2 = new ModelRenderer(this, 54, 144);
                    	RightShoulderSpike2.func_78789_a(-1.2F, -0.5F, -1F, 2, 6, 2);
                    	RightShoulderSpike2.func_78793_a(-4F, -4F, 0F);
                    	RightShoulderSpike2.func_78787_b(182, 159);
                    	RightShoulderSpike2.field_78809_i = true;
                    	setRotation(RightShoulderSpike2, 0F, 0F, -0.5235988F);
        	            
                    	
                    	rightarm.func_78792_a(RightShoulder);
                    	rightarm.func_78792_a(RightArm1);
                    	rightarm.func_78792_a(RightArm2);
                    	rightarm.func_78792_a(RightShoulderSpike1);
                    	rightarm.func_78792_a(RightShoulderSpike2);
    			        // RIGHTHAND uses the same hinge offset (0,11.5,-2.5) as LEFTHAND, so both
    			        // forearms bend about matching points.
    			        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
                    	RIGHTHAND.func_78793_a(0F, 11.5F, -2.5F);
                    	setRotation(RIGHTHAND, 0F, 0F, 0F);
                        RIGHTHAND.field_78809_i = true;  
    					// Right fingers mirror the left ones with x signs flipped. RightFinger1b
    					// reaches the same z range, -14 to -11, as LeftFinger1b, but through a
    					// different split of pivot and offset (-9.5 and -4.5 instead of -10.5 and
    					// -3.5). Its 15 degree pitch therefore turns about a different point.
    					RightFinger1a = new ModelRenderer(this, 149, 129);
    					RightFinger1a.func_78789_a(-1.3F, -3F, -2F, 2, 2, 3);
    					RightFinger1a.func_78793_a(0F, -1.5F, -9.5F);
    					RightFinger1a.func_78787_b(182, 159);
    					RightFinger1a.field_78809_i = true;
    					setRotation(RightFinger1a, 0F, 0F, 0F);
    					RightFinger1b = new ModelRenderer(this, 82, 154);
    					RightFinger1b.func_78789_a(-0.8F, -0.5F, -4.5F, 1, 1, 3);
    					RightFinger1b.func_78793_a(0F, -4.3F, -9.5F);
    					RightFinger1b.func_78787_b(182, 159);
    					RightFinger1b.field_78809_i = true;
    					setRotation(RightFinger1b, 0.2617994F, 0F, 0F);
    					RightFinger2a = new ModelRenderer(this, 171, 129);
    					RightFinger2a.func_78789_a(0.7F, -0.5F, -2F, 2, 2, 3);
    					RightFinger2a.func_78793_a(0F, -1F, -9.5F);
    					RightFinger2a.func_78787_b(182, 159);
    					RightFinger2a.field_78809_i = true;
    					setRotation(RightFinger2a, 0F, 0F, 0F);
    					RightFinger2b = new ModelRenderer(this, 118, 154);
    					RightFinger2b.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 3);
    					RightFinger2b.func_78793_a(2.5F, -0.5F, -9.5F);
    					RightFinger2b.func_78787_b(182, 159);
    					RightFinger2b.field_78809_i = true;
    					setRotation(RightFinger2b, 0F, 0.2617994F, 0F);
    					RightFinger3a = new ModelRenderer(this, 160, 129);
    					RightFinger3a.func_78789_a(-2.8F, 0.5F, -2F, 2, 2, 3);
    					RightFinger3a.func_78793_a(0F, -1.5F, -9.5F);
    					RightFinger3a.func_78787_b(182, 159);
    					RightFinger3a.field_78809_i = true;
    					setRotation(RightFinger3a, 0F, 0F, 0F);
    					RightFinger3b = new ModelRenderer(this, 100, 154);
    					RightFinger3b.func_78789_a(-0.5F, -0.5F, -4.5F, 1, 1, 3);
    					RightFinger3b.func_78793_a(-2.5F, 0F, -9.5F);
    					RightFinger3b.func_78787_b(182, 159);
    					RightFinger3b.field_78809_i = true;
    					setRotation(RightFinger3b, 0F, -0.2617994F, 0F);
    					// Right forearm boxes with the same geometry as LeftArm3 to LeftArm7 but
    					// their own texture offsets, so each side can be painted separately.
    					RightArm3 = new ModelRenderer(this, 76, 83);
    					RightArm3.func_78789_a(-2F, -2F, -3.3F, 4, 4, 5);
    					RightArm3.func_78793_a(0F, -1.5F, -1.5F);
    					RightArm3.func_78787_b(182, 159);
    					RightArm3.field_78809_i = true;
    					setRotation(RightArm3, 0F, 0F, 0F);
    					RightArm4 = new ModelRenderer(this, 76, 93);
    					RightArm4.func_78789_a(-2.5F, -0.8F, -7.1F, 5, 2, 5);
    					RightArm4.func_78793_a(0F, -2F, -2F);
    					RightArm4.func_78787_b(182, 159);
    					RightArm4.field_78809_i = true;
    					setRotation(RightArm4, -0.2443461F, 0F, 0F);
    					RightArm5 = new ModelRenderer(this, 97, 94);
    					RightArm5.func_78789_a(-2.5F, -1F, -6.7F, 5, 2, 4);
    					RightArm5.func_78793_a(0F, -1.5F, -2F);
    					RightArm5.func_78787_b(182, 159);
    					RightArm5.field_78809_i = true;
    					setRotation(RightArm5, 0F, 0F, 0F);
    					RightArm6 = new ModelRenderer(this, 95, 86);
    					RightArm6.func_78789_a(-2.5F, -1.2F, -7.1F, 5, 2, 5);
    					RightArm6.func_78793_a(0F, -1F, -2F);
    					RightArm6.func_78787_b(182, 159);
    					RightArm6.field_78809_i = true;
    					setRotation(RightArm6, 0.2443461F, 0F, 0F);
    					RightArm7 = new ModelRenderer(this, 61, 78);
    					RightArm7.func_78789_a(-2.5F, -3F, -7.7F, 5, 6, 1);
    					RightArm7.func_78793_a(0F, -1.5F, -2F);
    					RightArm7.func_78787_b(182, 159);
    					RightArm7.field_78809_i = true;
    					setRotation(RightArm7, 0F, 0F, 0F);

    					
    					// Hangs the right forearm on rightarm and rightarm on BODY, then attaches
    					// the forearm's boxes.
    					rightarm.func_78792_a(RIGHTHAND);
    					BODY.func_78792_a(rightarm);
                        
                        RIGHTHAND.func_78792_a(RightFinger1a);
                        RIGHTHAND.func_78792_a(RightFinger1b);
                        RIGHTHAND.func_78792_a(RightFinger2a);
                        RIGHTHAND.func_78792_a(RightFinger2b);
                        RIGHTHAND.func_78792_a(RightFinger3a);
                        RIGHTHAND.func_78792_a(RightFinger3b);
                        RIGHTHAND.func_78792_a(RightArm3);
                        RIGHTHAND.func_78792_a(RightArm4);
                        RIGHTHAND.func_78792_a(RightArm5);
                        RIGHTHAND.func_78792_a(RightArm6);
                        RIGHTHAND.func_78792_a(RightArm7);

    // LEGS sits 13 toward +y and 1 toward +z from BODY's pivot. With BODY at its rest values of
    // -13 and -1, that puts the hip hinge exactly at the root origin. Any shift of BODY's y by a
    // pose moves this hinge by the same amount.
    LEGS = new ModelRenderer(this, "LEGS");
    LEGS.func_78793_a(0F, 13F, 1F);
    setRotation(LEGS, 0F, 0F, 0F);
    LEGS.field_78809_i = true;
    	// The left hip sits 7.5 out on +x from LEGS. Its pitch swings the thigh boxes, the knee
    	// and the foot together.
    	LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(7.5F, 0F, 0F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.field_78809_i = true;      
        	// The thigh boxes LeftLeg2 to LeftLeg5 share a pivot at y 11.1 near the knee and
        	// extend toward -y, tilted between -3 and -34 degrees. LeftLeg1 sits just below, at y
        	// 11.3, tilted 78 degrees. LeftLeg6 is a plate at the hip pivot itself, tilted 71
        	// degrees.
        	LeftLeg1 = new ModelRenderer(this, 160, 0);
        	LeftLeg1.func_78789_a(-3F, -3F, -0.5F, 6, 5, 2);
        	LeftLeg1.func_78793_a(-0.5F, 11.3F, -2.9F);
        	LeftLeg1.func_78787_b(182, 159);
        	LeftLeg1.field_78809_i = true;
        	setRotation(LeftLeg1, 1.361357F, 0F, 0F);
        	LeftLeg2 = new ModelRenderer(this, 141, 11);
        	LeftLeg2.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
        	LeftLeg2.func_78793_a(-0.5F, 11.1F, -3.4F);
        	LeftLeg2.func_78787_b(182, 159);
        	LeftLeg2.field_78809_i = true;
        	setRotation(LeftLeg2, -0.0523599F, 0F, 0F);
        	LeftLeg3 = new ModelRenderer(this, 141, 23);
        	LeftLeg3.func_78789_a(-3F, -11F, -6F, 6, 6, 4);
        	LeftLeg3.func_78793_a(-0.5F, 11.1F, -3.4F);
        	LeftLeg3.func_78787_b(182, 159);
        	LeftLeg3.field_78809_i = true;
        	setRotation(LeftLeg3, -0.5934119F, 0F, 0F);
        	LeftLeg4 = new ModelRenderer(this, 162, 11);
        	LeftLeg4.func_78789_a(-3F, -7.5F, -2F, 6, 7, 4);
        	LeftLeg4.func_78793_a(-0.5F, 11.1F, -3.4F);
        	LeftLeg4.func_78787_b(182, 159);
        	LeftLeg4.field_78809_i = true;
        	setRotation(LeftLeg4, -0.5585054F, 0F, 0F);
        	LeftLeg5 = new ModelRenderer(this, 162, 23);
        	LeftLeg5.func_78789_a(-3F, -11.8F, 1F, 6, 6, 4);
        	LeftLeg5.func_78793_a(-0.5F, 11.1F, -3.4F);
        	LeftLeg5.func_78787_b(182, 159);
        	LeftLeg5.field_78809_i = true;
        	setRotation(LeftLeg5, -0.1047198F, 0F, 0F);
        	LeftLeg6 = new ModelRenderer(this, 141, 0);
        	LeftLeg6.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 2);
        	LeftLeg6.func_78793_a(0F, 0F, 0F);
        	LeftLeg6.func_78787_b(182, 159);
        	LeftLeg6.field_78809_i = true;
        	setRotation(LeftLeg6, 1.239184F, 0F, 0F);
        	LEFTLEG.func_78792_a(LeftLeg1);
        	LEFTLEG.func_78792_a(LeftLeg2);
        	LEFTLEG.func_78792_a(LeftLeg3);
        	LEFTLEG.func_78792_a(LeftLeg4);
        	LEFTLEG.func_78792_a(LeftLeg5);
        	LEFTLEG.func_78792_a(LeftLeg6);
        	// LEFTKNEE hinges 11 toward +y and 5.5 toward -z from the hip, and bending it turns
        	// the ankle boxes and the foot together.
        	LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
            LEFTKNEE.func_78793_a(0F, 11F, -5.5F);
            setRotation(LEFTKNEE, 0F, 0F, 0F);
            LEFTKNEE.field_78809_i = true;    
                // LeftAnkle and LeftKnee pivot at z +5.5, cancelling the knee group's -5.5. They
                // sit back on the hip's z line at 18.5 below the hip (11 + 7.5), inside the knee
                // group, so they bend with it.
                LeftAnkle = new ModelRenderer(this, 120, 1);
        		LeftAnkle.func_78789_a(-2.4F, -7.3F, -4F, 5, 10, 5);
                LeftAnkle.func_78793_a(-0.5F, 7.5F, 5.5F);
                LeftAnkle.func_78787_b(182, 159);
                LeftAnkle.field_78809_i = true;
                setRotation(LeftAnkle, 0.0872665F, 0F, 0F);
                LeftKnee = new ModelRenderer(this, 141, 45);
                LeftKnee.func_78789_a(-2.3F, -9.5F, -2F, 5, 4, 6);
                LeftKnee.func_78793_a(-0.5F, 7.5F, 5.5F);
                LeftKnee.func_78787_b(182, 159);
                LeftKnee.field_78809_i = true;
                setRotation(LeftKnee, 0.4886922F, 0F, 0F);
                LEFTKNEE.func_78792_a(LeftAnkle);
                LEFTKNEE.func_78792_a(LeftKnee);
                // LEFTFOOT hinges 10 toward +y and 6 toward +z from the knee, which is 21 below
                // the hip and 0.5 toward +z of it. This is the point about which the walking pose
                // counter-rotates the foot.
                LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
                LEFTFOOT.func_78793_a(0F, 10F, 6F);
                setRotation(LEFTFOOT, 0F, 0F, 0F);
                LEFTFOOT.field_78809_i = true;
                    // Foot body boxes: FootLeft1 to FootLeft3 form the sole and instep, FootLeft4
                    // and FootLeft5 the heel. FootLeft6 and FootLeft7 are heel spurs yawed -30 and
                    // +30 degrees from pivots at x 2 and -3, which are 2.5 either side of the
                    // foot's centre at x -0.5.
                    FootLeft1 = new ModelRenderer(this, 163, 99);
                    FootLeft1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
                    FootLeft1.func_78793_a(-0.5F, 1F, 1F);
                    FootLeft1.func_78787_b(182, 159);
                    FootLeft1.field_78809_i = true;
                    setRotation(FootLeft1, 0.2617994F, 0F, 0F);
                    FootLeft2 = new ModelRenderer(this, 163, 106);
                    FootLeft2.func_78789_a(-2.5F, 0F, -6F, 5, 2, 4);
                    FootLeft2.func_78793_a(-0.5F, 1F, 0F);
                    FootLeft2.func_78787_b(182, 159);
                    FootLeft2.field_78809_i = true;
                    setRotation(FootLeft2, 0F, 0F, 0F);
                    FootLeft3 = new ModelRenderer(this, 144, 99);
                    FootLeft3.func_78789_a(-2.5F, -1F, -2.5F, 5, 3, 4);
                    FootLeft3.func_78793_a(-0.5F, 1F, 0F);
                    FootLeft3.func_78787_b(182, 159);
                    FootLeft3.field_78809_i = true;
                    setRotation(FootLeft3, 0F, 0F, 0F);
                    FootLeft4 = new ModelRenderer(this, 146, 118);
                    FootLeft4.func_78789_a(-1.5F, 0F, 0F, 3, 1, 2);
                    FootLeft4.func_78793_a(-0.5F, 0F, 1.5F);
                    FootLeft4.func_78787_b(182, 159);
                    FootLeft4.field_78809_i = true;
                    setRotation(FootLeft4, -0.5235988F, 0F, 0F);
                    FootLeft5 = new ModelRenderer(this, 157, 118);
                    FootLeft5.func_78789_a(-1.5F, 1F, -0.2F, 3, 2, 2);
                    FootLeft5.func_78793_a(-0.5F, 0F, 1.5F);
                    FootLeft5.func_78787_b(182, 159);
                    FootLeft5.field_78809_i = true;
                    setRotation(FootLeft5, 0F, 0F, 0F);
                    FootLeft6 = new ModelRenderer(this, 146, 113);
                    FootLeft6.func_78789_a(-1F, -1F, 0F, 1, 2, 2);
                    FootLeft6.func_78793_a(2F, 2F, 1.5F);
                    FootLeft6.func_78787_b(182, 159);
                    FootLeft6.field_78809_i = true;
                    setRotation(FootLeft6, 0F, -0.5235988F, 0F);
                    FootLeft7 = new ModelRenderer(this, 153, 113);
                    FootLeft7.func_78789_a(0F, -1F, 0F, 1, 2, 2);
                    FootLeft7.func_78793_a(-3F, 2F, 1.5F);
                    FootLeft7.func_78787_b(182, 159);
                    FootLeft7.field_78809_i = true;
                    setRotation(FootLeft7, 0F, 0.5235988F, 0F);
                    // The three toes share the pivot (-0.5,2,-5) and fan out with yaws of -15, 0
                    // and +15 degrees. Each toe's two nail boxes use the same yaw as the toe, so
                    // changing a toe's yaw needs the same change on its nails.
                    ToeLeft1 = new ModelRenderer(this, 165, 144);
                    ToeLeft1.func_78789_a(1F, -2F, -3F, 2, 3, 5);
                    ToeLeft1.func_78793_a(-0.5F, 2F, -5F);
                    ToeLeft1.func_78787_b(182, 159);
                    ToeLeft1.field_78809_i = true;
                    setRotation(ToeLeft1, -0.0349066F, -0.2617994F, 0F);
                    ToeLeft2 = new ModelRenderer(this, 141, 147);
                    ToeLeft2.func_78789_a(-1F, -2F, -3F, 2, 3, 2);
                    ToeLeft2.func_78793_a(-0.5F, 2F, -5F);
                    ToeLeft2.func_78787_b(182, 159);
                    ToeLeft2.field_78809_i = true;
                    setRotation(ToeLeft2, -0.0349066F, 0F, 0F);
                    ToeLeft3 = new ModelRenderer(this, 150, 144);
                    ToeLeft3.func_78789_a(-3F, -2F, -3F, 2, 3, 5);
                    ToeLeft3.func_78793_a(-0.5F, 2F, -5F);
                    ToeLeft3.func_78787_b(182, 159);
                    ToeLeft3.field_78809_i = true;
                    setRotation(ToeLeft3, -0.0349066F, 0.2617994F, 0F);
                    // The upper nail boxes (the a parts) pitch 12.5 degrees with a 1 degree roll,
                    // and the lower nail boxes (the b parts) pitch 1 degree. Stacked at z -7.3 and
                    // -7.8, they form a hooked claw at the end of each toe.
                    ToeNailLeft1a = new ModelRenderer(this, 161, 92);
                    ToeNailLeft1a.func_78789_a(1.5F, -2.5F, -7.3F, 1, 1, 5);
                    ToeNailLeft1a.func_78793_a(-0.5F, 2F, -5F);
                    ToeNailLeft1a.func_78787_b(182, 159);
                    ToeNailLeft1a.field_78809_i = true;
                    setRotation(ToeNailLeft1a, 0.2181662F, -0.2617994F, 0.0174533F);
                    ToeNailLeft2a = new ModelRenderer(this, 162, 153);
                    ToeNailLeft2a.func_78789_a(-0.5F, -2.5F, -7.3F, 1, 1, 5);
                    ToeNailLeft2a.func_78793_a(-0.5F, 2F, -5F);
                    ToeNailLeft2a.func_78787_b(182, 159);
                    ToeNailLeft2a.field_78809_i = true;
                    setRotation(ToeNailLeft2a, 0.2181662F, 0F, 0.0174533F);
                    ToeNailLeft3a = new ModelRenderer(this, 149, 153);
                    ToeNailLeft3a.func_78789_a(-2.5F, -2.5F, -7.3F, 1, 1, 5);
                    ToeNailLeft3a.func_78793_a(-0.5F, 2F, -5F);
                    ToeNailLeft3a.func_78787_b(182, 159);
                    ToeNailLeft3a.field_78809_i = true;
                    setRotation(ToeNailLeft3a, 0.2181662F, 0.2617994F, 0.0174533F);
                    ToeNailLeft1b = new ModelRenderer(this, 161, 84);
                    ToeNailLeft1b.func_78789_a(1.5F, -1F, -7.8F, 1, 2, 5);
                    ToeNailLeft1b.func_78793_a(-0.5F, 2F, -5F);
                    ToeNailLeft1b.func_78787_b(182, 159);
                    ToeNailLeft1b.field_78809_i = true;
                    setRotation(ToeNailLeft1b, 0.0174533F, -0.2617994F, 0F);
                    ToeNailLeft2b = new ModelRenderer(this, 126, 137);
                    ToeNailLeft2b.func_78789_a(-0.5F, -1F, -7.8F, 1, 2, 5);
                    ToeNailLeft2b.func_78793_a(-0.5F, 2F, -5F);
                    ToeNailLeft2b.func_78787_b(182, 159);
                    ToeNailLeft2b.field_78809_i = true;
                    setRotation(ToeNailLeft2b, 0.0174533F, 0F, 0F);
                    ToeNailLeft3b = new ModelRenderer(this, 119, 146);
                    ToeNailLeft3b.func_78789_a(-2.5F, -1F, -7.8F, 1, 2, 5);
                    ToeNailLeft3b.func_78793_a(-0.5F, 2F, -5F);
                    ToeNailLeft3b.func_78787_b(182, 159);
                    ToeNailLeft3b.field_78809_i = true;
                    setRotation(ToeNailLeft3b, 0.0174533F, 0.2617994F, 0F);

                    
                    // Links the foot to the knee, the knee to the hip and the hip to LEGS, then
                    // attaches the foot boxes.
                    LEFTKNEE.func_78792_a(LEFTFOOT);
                    LEFTLEG.func_78792_a(LEFTKNEE);
                    LEGS.func_78792_a(LEFTLEG);
                    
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
                    LEFTFOOT.func_78792_a(ToeNailLeft1a);
                    LEFTFOOT.func_78792_a(ToeNailLeft2a);
                    LEFTFOOT.func_78792_a(ToeNailLeft3a);
                    LEFTFOOT.func_78792_a(ToeNailLeft1b);
                    LEFTFOOT.func_78792_a(ToeNailLeft2b);
                    LEFTFOOT.func_78792_a(ToeNailLeft3b);
    // RIGHTLEG sits at x -7.5 from LEGS, mirroring the left hip, and shares every angle and y/z
    // offset with the left leg.
    RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    RIGHTLEG.func_78793_a(-7.5F, 0F, 0F);
    setRotation(RIGHTLEG, 0F, 0F, 0F);
    RIGHTLEG.field_78809_i = true;       	        
    	RightLeg1 = new ModelRenderer(this, 165, 44);
    	RightLeg1.func_78789_a(-3F, -3F, -0.5F, 6, 5, 2);
    	RightLeg1.func_78793_a(0.5F, 11.3F, -2.9F);
    	RightLeg1.func_78787_b(182, 159);
    	RightLeg1.field_78809_i = true;
    	setRotation(RightLeg1, 1.361357F, 0F, 0F);
    	RightLeg2 = new ModelRenderer(this, 141, 58);
    	RightLeg2.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
    	RightLeg2.func_78793_a(0.5F, 11.1F, -3.4F);
    	RightLeg2.func_78787_b(182, 159);
    	RightLeg2.field_78809_i = true;
    	setRotation(RightLeg2, -0.0523599F, 0F, 0F);
    	RightLeg3 = new ModelRenderer(this, 162, 70);
    	RightLeg3.func_78789_a(-3F, -11F, -6F, 6, 6, 4);
    	RightLeg3.func_78793_a(0.5F, 11.1F, -3.4F);
    	RightLeg3.func_78787_b(182, 159);
    	RightLeg3.field_78809_i = true;
    	setRotation(RightLeg3, -0.5934119F, 0F, 0F);
    	RightLeg4 = new ModelRenderer(this, 162, 58);
    	RightLeg4.func_78789_a(-3F, -7.5F, -2F, 6, 7, 4);
    	RightLeg4.func_78793_a(0.5F, 11.1F, -3.4F);
    	RightLeg4.func_78787_b(182, 159);
    	RightLeg4.field_78809_i = true;
    	setRotation(RightLeg4, -0.5585054F, 0F, 0F);
    	RightLeg5 = new ModelRenderer(this, 141, 70);
    	RightLeg5.func_78789_a(-3F, -11.8F, 1F, 6, 6, 4);
    	RightLeg5.func_78793_a(0.5F, 11.1F, -3.4F);
    	RightLeg5.func_78787_b(182, 159);
    	RightLeg5.field_78809_i = true;
    	setRotation(RightLeg5, -0.1047198F, 0F, 0F);
    	RightLeg6 = new ModelRenderer(this, 165, 36);
    	RightLeg6.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 2);
    	RightLeg6.func_78793_a(0F, 0F, 0F);
    	RightLeg6.func_78787_b(182, 159);
    	RightLeg6.field_78809_i = true;
    	setRotation(RightLeg6, 1.239184F, 0F, 0F);
    	RIGHTLEG.func_78792_a(RightLeg1);
    	RIGHTLEG.func_78792_a(RightLeg2);
    	RIGHTLEG.func_78792_a(RightLeg3);
    	RIGHTLEG.func_78792_a(RightLeg4);
    	RIGHTLEG.func_78792_a(RightLeg5);
    	RIGHTLEG.func_78792_a(RightLeg6);
    	// RIGHTKNEE uses the same offset (0,11,-5.5) as LEFTKNEE, so both knees bend about
    	// matching points.
    	RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        RIGHTKNEE.func_78793_a(0F, 11F, -5.5F);
        setRotation(RIGHTKNEE, 0F, 0F, 0F);
        RIGHTKNEE.field_78809_i = true;    
            // The right ankle box starts at -2.6 with its pivot at x 0.5, so it spans -2.1 to 2.9.
            // The left one spans -2.9 to 2.1. Together they are an exact mirror about each leg's
            // centre line.
            RightAnkle = new ModelRenderer(this, 120, 17);
    		RightAnkle.func_78789_a(-2.6F, -7.3F, -4F, 5, 10, 5);
            RightAnkle.func_78793_a(0.5F, 7.5F, 5.5F);
            RightAnkle.func_78787_b(182, 159);
            RightAnkle.field_78809_i = true;
            setRotation(RightAnkle, 0.0872665F, 0F, 0F);
            RightKnee = new ModelRenderer(this, 141, 34);
            RightKnee.func_78789_a(-2.7F, -9.5F, -2F, 5, 4, 6);
            RightKnee.func_78793_a(0.5F, 7.5F, 5.5F);
            RightKnee.func_78787_b(182, 159);
            RightKnee.field_78809_i = true;
            setRotation(RightKnee, 0.4886922F, 0F, 0F);
            RIGHTKNEE.func_78792_a(RightAnkle);
            RIGHTKNEE.func_78792_a(RightKnee);
            // RIGHTFOOT hinges at the same offset as LEFTFOOT, and the walking pose gives it the
            // opposite angle to the left foot.
            RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
            RIGHTFOOT.func_78793_a(0F, 10F, 6F);
            setRotation(RIGHTFOOT, 0F, 0F, 0F);
            RIGHTFOOT.field_78809_i = true;
                FootRight1 = new ModelRenderer(this, 121, 53);
                FootRight1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
                FootRight1.func_78793_a(0.5F, 1F, 1F);
                FootRight1.func_78787_b(182, 159);
                FootRight1.field_78809_i = true;
                setRotation(FootRight1, 0.2617994F, 0F, 0F);
                FootRight2 = new ModelRenderer(this, 121, 68);
                FootRight2.func_78789_a(-2.5F, 0F, -6F, 5, 2, 4);
                FootRight2.func_78793_a(0.5F, 1F, 0F);
                FootRight2.func_78787_b(182, 159);
                FootRight2.field_78809_i = true;
                setRotation(FootRight2, 0F, 0F, 0F);
                FootRight3 = new ModelRenderer(this, 121, 60);
                FootRight3.func_78789_a(-2.5F, -1F, -2.5F, 5, 3, 4);
                FootRight3.func_78793_a(0.5F, 1F, 0F);
                FootRight3.func_78787_b(182, 159);
                FootRight3.field_78809_i = true;
                setRotation(FootRight3, 0F, 0F, 0F);
                FootRight4 = new ModelRenderer(this, 171, 114);
                FootRight4.func_78789_a(-1.5F, 0F, 0F, 3, 1, 2);
                FootRight4.func_78793_a(0.5F, 0F, 1.5F);
                FootRight4.func_78787_b(182, 159);
                FootRight4.field_78809_i = true;
                setRotation(FootRight4, -0.5235988F, 0F, 0F);
                FootRight5 = new ModelRenderer(this, 160, 113);
                FootRight5.func_78789_a(-1.5F, 1F, -0.2F, 3, 2, 2);
                FootRight5.func_78793_a(0.5F, 0F, 1.5F);
                FootRight5.func_78787_b(182, 159);
                FootRight5.field_78809_i = true;
                setRotation(FootRight5, 0F, 0F, 0F);
                // The right heel spurs pivot at x 3 and -2. This is 2.5 either side of the right
                // foot's centre at x 0.5, matching the left foot's spacing.
                FootRight6 = new ModelRenderer(this, 168, 118);
                FootRight6.func_78789_a(-1F, -1F, 0F, 1, 2, 2);
                FootRight6.func_78793_a(3F, 2F, 1.5F);
                FootRight6.func_78787_b(182, 159);
                FootRight6.field_78809_i = true;
                setRotation(FootRight6, 0F, -0.5235988F, 0F);
                FootRight7 = new ModelRenderer(this, 175, 118);
                FootRight7.func_78789_a(0F, -1F, 0F, 1, 2, 2);
                FootRight7.func_78793_a(-2F, 2F, 1.5F);
                FootRight7.func_78787_b(182, 159);
                FootRight7.field_78809_i = true;
                setRotation(FootRight7, 0F, 0.5235988F, 0F);
                ToeRight1 = new ModelRenderer(this, 150, 135);
                ToeRight1.func_78789_a(1F, -2F, -3F, 2, 3, 5);
                ToeRight1.func_78793_a(0.5F, 2F, -5F);
                ToeRight1.func_78787_b(182, 159);
                ToeRight1.field_78809_i = true;
                setRotation(ToeRight1, -0.0349066F, -0.2617994F, 0F);
                ToeRight2 = new ModelRenderer(this, 141, 141);
                ToeRight2.func_78789_a(-1F, -2F, -3F, 2, 3, 2);
                ToeRight2.func_78793_a(0.5F, 2F, -5F);
                ToeRight2.func_78787_b(182, 159);
                ToeRight2.field_78809_i = true;
                setRotation(ToeRight2, -0.0349066F, 0F, 0F);
                ToeRight3 = new ModelRenderer(this, 165, 135);
                ToeRight3.func_78789_a(-3F, -2F, -3F, 2, 3, 5);
                ToeRight3.func_78793_a(0.5F, 2F, -5F);
                ToeRight3.func_78787_b(182, 159);
                ToeRight3.field_78809_i = true;
                setRotation(ToeRight3, -0.0349066F, 0.2617994F, 0F);
                ToeNailRight1a = new ModelRenderer(this, 136, 153);
                ToeNailRight1a.func_78789_a(1.5F, -2.5F, -7.3F, 1, 1, 5);
                ToeNailRight1a.func_78793_a(0.5F, 2F, -5F);
                ToeNailRight1a.func_78787_b(182, 159);
                ToeNailRight1a.field_78809_i = true;
                setRotation(ToeNailRight1a, 0.2181662F, -0.2617994F, 0.0174533F);
                ToeNailRight2a = new ModelRenderer(this, 65, 153);
                ToeNailRight2a.func_78789_a(-0.5F, -2.5F, -7.3F, 1, 1, 5);
                ToeNailRight2a.func_78793_a(0.5F, 2F, -5F);
                ToeNailRight2a.func_78787_b(182, 159);
                ToeNailRight2a.field_78809_i = true;
                setRotation(ToeNailRight2a, 0.2181662F, 0F, 0.0174533F);
                ToeNailRight3a = new ModelRenderer(this, 52, 153);
                ToeNailRight3a.func_78789_a(-2.5F, -2.5F, -7.3F, 1, 1, 5);
                ToeNailRight3a.func_78793_a(0.5F, 2F, -5F);
                ToeNailRight3a.func_78787_b(182, 159);
                ToeNailRight3a.field_78809_i = true;
                setRotation(ToeNailRight3a, 0.2181662F, 0.2617994F, 0.0174533F);
                ToeNailRight1b = new ModelRenderer(this, 106, 146);
                ToeNailRight1b.func_78789_a(1.5F, -1F, -7.8F, 1, 2, 5);
                ToeNailRight1b.func_78793_a(0.5F, 2F, -5F);
                ToeNailRight1b.func_78787_b(182, 159);
                ToeNailRight1b.field_78809_i = true;
                setRotation(ToeNailRight1b, 0.0174533F, -0.2617994F, 0F);
                ToeNailRight2b = new ModelRenderer(this, 93, 146);
                ToeNailRight2b.func_78789_a(-0.5F, -1F, -7.8F, 1, 2, 5);
                ToeNailRight2b.func_78793_a(0.5F, 2F, -5F);
                ToeNailRight2b.func_78787_b(182, 159);
                ToeNailRight2b.field_78809_i = true;
                setRotation(ToeNailRight2b, 0.0174533F, 0F, 0F);
                ToeNailRight3b = new ModelRenderer(this, 80, 146);
                ToeNailRight3b.func_78789_a(-2.5F, -1F, -7.8F, 1, 2, 5);
                ToeNailRight3b.func_78793_a(0.5F, 2F, -5F);
                ToeNailRight3b.func_78787_b(182, 159);
                ToeNailRight3b.field_78809_i = true;
                setRotation(ToeNailRight3b, 0.0174533F, 0.2617994F, 0F);

                // BODY is attached to the root only here, after every group has been built and
                // linked. From this point BODYLEGS reaches every part, which is what func_78088_a
                // relies on when it draws only the root.
                RIGHTKNEE.func_78792_a(RIGHTFOOT);
                RIGHTLEG.func_78792_a(RIGHTKNEE);
                LEGS.func_78792_a(RIGHTLEG);
                
                BODY.func_78792_a(LEGS);
                
                BODYLEGS.func_78792_a(BODY);
                
                // The right foot boxes are attached last. They are still drawn, because RIGHTFOOT
                // is already in the tree and keeps its children by reference.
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
                RIGHTFOOT.func_78792_a(ToeNailRight1a);
                RIGHTFOOT.func_78792_a(ToeNailRight2a);
                RIGHTFOOT.func_78792_a(ToeNailRight3a);
                RIGHTFOOT.func_78792_a(ToeNailRight1b);
                RIGHTFOOT.func_78792_a(ToeNailRight2b);
                RIGHTFOOT.func_78792_a(ToeNailRight3b);
  }
  

  
  /**
   * Per-frame draw: computes the pose, then draws the part tree from its root with the scale the
   * caller passes in.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The base implementation runs first. The angles are then computed from this frame's limb
      // and look values before drawing, so the draw reflects the state last chosen by
      // func_78086_a.
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Drawing BODYLEGS draws its children recursively and passes scale down, so every part is
      // drawn through this one call.
      BODYLEGS.func_78785_a(scale);
  }
  
  /**
   * Writes angles about x, y and z in radians straight into the renderer. The constructor uses it
   * for rest angles; setRotationAngles writes the same fields directly and replaces them for the
   * group nodes it animates.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
 
  
  // 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne, 5 attack type 1
  int state = 1;
  
  /**
   * Computes the whole pose for one frame. It first writes head look and resets every group angle
   * and the BODY pivot that any pose branch changes, then gives the tail a slow idle sway, then
   * applies the branch for state (0 sitting, 1 walking, 2 sprinting, 3 swimming, 4 airborne, 5
   * attacking). Without the reset, a pose such as sitting would persist after the entity stood up,
   * because the renderers keep their values between frames.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
      
      // Passes this frame's arguments to the base implementation before any part is posed.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
      
      // headPitch and netHeadYaw arrive in degrees, and dividing by 180/π turns them into radians:
      // a pitch of 30 becomes 30 / 57.2958 ≈ 0.5236. No state branch writes HEAD afterward, so the
      // head follows the look in every pose.
      HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI));
      HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
      
      // Zeroes every pitch that a branch may set, so each frame starts from the neutral pose. A
      // new branch that animates another angle needs a matching reset here.
      BODYLEGS.field_78795_f = 0.0F;

      BODY.field_78796_g = 0.0F;
      BODY.field_78795_f = 0.0F;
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
      
      
      
      // Restores BODY's vertical pivot to its constructor value. Sitting, walking and swimming all
      // move it, and without this line the offset would build up or persist across states.
      BODY.field_78797_d = -13.0F;
      
      // Idle sway: cos(ageInTicks × 0.1) × 0.1 stays within ±0.1 rad and repeats every 2π/0.1 ≈
      // 62.8 ticks. All five segments get the same angle and are chained, so the tip bends up to
      // 0.5 rad from BODY; at ageInTicks 0 each is 0.1.
      TAIL1.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
      TAIL2.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
      TAIL3.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
      TAIL4.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
      TAIL5.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
      
      // Clears tail yaw, which only the sitting and attack branches set.
      TAIL1.field_78796_g = 0;
      TAIL2.field_78796_g = 0;
      TAIL3.field_78796_g = 0;
      TAIL4.field_78796_g = 0;
      TAIL5.field_78796_g = 0;
      
      // Straightens both knees; only the sitting branch bends them.
      LEFTKNEE.field_78795_f = 0;
      RIGHTKNEE.field_78795_f = 0;

      
      
      // Sitting pose: lowers and tips the body, folds the legs under it, opens the jaw slightly,
      // bends the arms, and replaces the tail's idle pitch with a fixed curl plus a side-to-side
      // sway.
      if(state == 0)
      {
	    BODY.field_78795_f = 0.3F;
        // -13 + 11.5 = -1.5, which moves BODY 11.5 units toward +y so the body settles down.
        BODY.field_78797_d = -13.0F + 11.5F;
      	JAW.field_78795_f = 0.1F;
      	// LEGS swings -1.4 rad (about 80 degrees), and each knee bends 1.8 - 0.6 = 1.2 rad back
      	// the other way, which folds the legs.
      	LEGS.field_78795_f = -1.4F;
      	LEFTKNEE.field_78795_f = 1.8F - 0.6F;
      	RIGHTKNEE.field_78795_f = 1.8F - 0.6F;
      	// Both shoulders pitch -0.3926991 rad (-22.5 degrees) and both forearms +0.5235988 rad (30
      	// degrees), so the forearms bend forward from the tipped shoulders.
      	LEFTARM.field_78795_f = -0.3926991F;
        rightarm.field_78795_f = -0.3926991F;
        LEFTHAND.field_78795_f = 0.5235988F;
        RIGHTHAND.field_78795_f = 0.5235988F;
        
        // While sitting, the idle cosine drives yaw instead of pitch, so the tail sways side to
        // side by up to 0.1 rad per segment, 0.5 at the tip.
        TAIL1.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
        TAIL2.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
        TAIL3.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
        TAIL4.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
        TAIL5.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.1F)) * 0.1F;
        
        // Fixed pitches of 0.2, 0.1, 0.1, 0 and 0 add up along the chain, so the tip sits 0.4 rad
        // from BODY in pitch.
        TAIL1.field_78795_f = 0.2F;
        TAIL2.field_78795_f = 0.1F;
        TAIL3.field_78795_f = 0.1F;
        TAIL4.field_78795_f = 0.0F;
        TAIL5.field_78795_f = 0.0F;
      }
      else if(state == 1)
      {
      	// Walking lean: tanh(limbSwing × limbSwingAmount) × 0.5 is 0 when limbSwingAmount is 0 and
      	// approaches 0.5 rad as the product grows. With limbSwing 2 and limbSwingAmount 0.5,
      	// tanh(1) ≈ 0.7616, so the lean is about 0.381 rad.
      	BODYLEGS.field_78795_f = (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
      	// NECK, both arms and LEGS get the negative of the lean. They are children of the tipped
      	// BODYLEGS, so their own attitude cancels back to about level and only the torso and tail
      	// appear tilted.
      	NECK.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
        LEFTARM.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
        rightarm.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
        LEGS.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
        
        // TAIL1 eases from 0.2 at rest toward 0 at full lean. With tanh = 0.7616 it is 0.2 - 0.152
        // = 0.048, and TAIL2 to TAIL5 keep their idle sway.
        TAIL1.field_78795_f = (0.2F - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.2F);
        
        // Legs swing by cos(limbSwing × 0.4) × 1.4 × limbSwingAmount, left and right opposite.
        // Each foot gets the negative of its own leg, so with the knee at 0 the foot's net angle
        // returns to that of LEGS. At limbSwing 0 and limbSwingAmount 0.5: left leg 0.7, right leg
        // -0.7, left foot -0.7, right foot 0.7. One full stride spans 2π/0.4 ≈ 15.7 units of
        // limbSwing.
        LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
        RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
        LEFTFOOT.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
        RIGHTFOOT.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
        
        
        // Body bob: the cosine uses limbSwing × 0.8, twice the leg frequency, so BODY rises and
        // falls twice per stride. Its amplitude is 3 × 1.4 = 4.2 × limbSwingAmount. At
        // limbSwingAmount 1, BODY's y runs between -17.2 and -8.8 around the -13 rest.
        BODY.field_78797_d = -13.0F - (3.0F * (MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount));
      }
      else if(state == 2)
      {
          // Sprinting applies the same lean, counter-rotations, tail, leg swing and bob as
          // walking, with identical factors, so states 1 and 2 look the same.
          BODYLEGS.field_78795_f = (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
          NECK.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
          LEFTARM.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
          rightarm.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
          LEGS.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.5F;
          
          TAIL1.field_78795_f = (0.2F - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.2F);
          
          LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
          RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
          LEFTFOOT.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
          RIGHTFOOT.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
          
          
          BODY.field_78797_d = -13.0F - (3.0F * (MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount));
      }
      else if(state == 3)
      {
        // Swimming lean uses 0.8 instead of 0.5, so at full saturation BODYLEGS tips about 0.8
        // rad.
        BODYLEGS.field_78795_f = (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.8F;
        
        // BODY's y starts at -5 instead of -13, which is 8 units toward +y, and moves up to 2.4
        // further with the lean. At tanh = 0.5 it is -5 + 3 × 0.5 × 0.8 = -3.8.
        BODY.field_78797_d = -5.0F + (3.0F * (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.8F);
        
        // NECK and both arms cancel the lean as in walking. LEGS and the feet keep their reset
        // value of 0, so the legs tilt with the full body lean while they swing.
        NECK.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.8F;
        LEFTARM.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.8F;
        rightarm.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.8F;
        
        // Only the hips swing here. The feet are not counter-rotated, so each foot follows its
        // leg's swing.
        LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
        RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F) * limbSwingAmount;
        
        // Each tail segment pitches -0.2 × tanh, and the chained sum reaches -1.0 × tanh at the
        // tip. At tanh = 0.5 the tip sits 0.5 rad from BODY in the direction opposite to the idle
        // curl.
        TAIL1.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.2F;
        TAIL2.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.2F;
        TAIL3.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.2F;
        TAIL4.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.2F;
        TAIL5.field_78795_f = - (float) Math.tanh((limbSwing) * limbSwingAmount) * 0.2F;
        
        
      }
      else if(state == 4)
      {
        // The airborne branch only sets state back to 1. This frame keeps the neutral reset pose
        // with idle tail sway, and the field holds 1 until func_78086_a next assigns it.
        state = 1;
      }
      else if(state == 5)
      {
    	// Attack spin: BODY's yaw is ageInTicks × 0.5, so it turns 0.5 rad every tick and
    	// completes a turn about every 2π/0.5 ≈ 12.6 ticks. The whole body, including neck, arms,
    	// tail and legs, spins about BODY's pivot; at ageInTicks 10 the yaw is 5 rad, about 286
    	// degrees.
    	BODY.field_78796_g = ageInTicks * 0.5F;
    	// Every segment yaws -0.3 rad, and the chained sum holds the tip 1.5 rad to one side,
    	// trailing the spin.
    	TAIL1.field_78796_g = -0.3F;
        TAIL2.field_78796_g = -0.3F;
        TAIL3.field_78796_g = -0.3F;
        TAIL4.field_78796_g = -0.3F;
        TAIL5.field_78796_g = -0.3F;
    	
        // Clears the idle tail pitch so that during the spin the tail bends only sideways.
        TAIL1.field_78795_f = 0;
        TAIL2.field_78795_f = 0;
        TAIL3.field_78795_f = 0;
        TAIL4.field_78795_f = 0;
        TAIL5.field_78795_f = 0;
      }
      else if(state == 6)
      {
        
      }
  }
  

  /**
   * Chooses the pose code for the next draw from the entity's flags. The value is kept in state
   * and read by setRotationAngles. Each path through the checks assigns state, so no earlier value
   * carries over.
   */
  @Override
  public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
  {
      // The cast requires that this model only ever receives EntityGeoGreymon instances; any other
      // living entity passed here throws a ClassCastException.
      EntityGeoGreymon geoGreymon = (EntityGeoGreymon)par1EntityLivingBase;

    // Sitting outranks everything else, so a sitting entity shows the sitting pose even while
    // attacking or in water.
    if(geoGreymon.isSitting())
    {   	
        state = 0;
    }
    else
    {
        // Only attack type 1 selects the spin pose; every other value falls through to the
        // movement checks.
        if(geoGreymon.getAttackType() == 1)
        {
          state = 5;
        }
    	else if(geoGreymon.field_70122_E)
    	{
    		// Ground contact is tested before sprinting, so an entity that is on the ground and
    		// sprinting gets state 1. State 2 is reached only when sprinting while off the ground.
    		state = 1;
    	}
    	else if(geoGreymon.func_70051_ag())
    	{
    		// Reached only when the entity is off the ground, since the ground test above has
    		// already failed.
    		state = 2;
    	}
    	else if(!geoGreymon.field_70122_E)
    	{
    		// Any remaining entity is off the ground. It starts at the airborne code 4, and water
    		// contact then replaces that with the swimming code 3.
    		state = 4;
    		if(geoGreymon.func_70090_H())
    		{
    			state = 3;
    		}
    	}
    	
    }
    
  }
  
  
}
