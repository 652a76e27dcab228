/*
 * Builds a jointed model for EntityMetalSeadramon and poses it every frame from the entity's
 * state. The constructor creates every box, sets its texture offset, position and resting angles,
 * and links the boxes into one tree with BODY1 at the root. The spine runs BODY1, BODY2, WAIST1,
 * WAIST2, TAIL1, TAIL2 and then forks into two tail tips. The neck chain runs NECK2, NECK1,
 * HEADJOINT and then HEAD, and the arms and legs hang off the spine. func_78086_a reads the entity
 * and stores a pose number in the shared field state. func_78088_a then calls setRotationAngles,
 * which resets the joints, applies the pose for state and draws only BODY1, so every other part is
 * drawn through the tree.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityMetalSeadramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds the ModelRenderer parts as fields, the one int state shared between func_78086_a and
 * setRotationAngles, and no other data.
 */
public class ModelMetalSeadramon extends ModelBase  {
	
	//fields
		ModelRenderer BODY1;
		  /**
		   * The field indentation follows the tree built in the constructor. Upper-case names are
		   * groups made with the name-only ModelRenderer constructor and hold no box of their own.
		   * Mixed-case names are single boxes. Each box sits under the nearest upper-case field
		   * above it. BODY1, the one field declared just above, has package access, and every
		   * other field here is private.
		   */
		  private ModelRenderer Body2;
		  private ModelRenderer Body2a;
		  private ModelRenderer Body2b;
		  private ModelRenderer Body2c;
		  private ModelRenderer Jet1a;
		  private ModelRenderer Jet1b;
		  private ModelRenderer Jet1c;
		  private ModelRenderer Jet1d;
		  private ModelRenderer Fin1a;
		  private ModelRenderer Fin1b;
		  private ModelRenderer Fin1c;
		  private ModelRenderer Fin1d;
		/**
		 * BODY2 holds the middle torso box and the first fin pair. It also carries the chain
		 * WAIST1, WAIST2, TAIL1 and TAIL2, so bending BODY2 swings the whole rear half of the
		 * body.
		 */
		private ModelRenderer BODY2;
		  private ModelRenderer LeftFin1;
		  private ModelRenderer RightFin1;
		  private ModelRenderer Body3;
		  private ModelRenderer Body3a;
		  private ModelRenderer Body3b;
		  private ModelRenderer Body3c;
		/**
		 * WAIST1 and WAIST2 are the two links after BODY2. WAIST2 also carries both legs and the
		 * tail, so its angle moves those parts as well.
		 */
		private ModelRenderer WAIST1;
		  private ModelRenderer Body4;
		  private ModelRenderer Body4a;
		  private ModelRenderer Body4b;
		  private ModelRenderer Body4c;
		private ModelRenderer WAIST2;
		  private ModelRenderer Body5;
		  private ModelRenderer Body5a;
		  private ModelRenderer Body5b;
		  private ModelRenderer Body5c;
		  private ModelRenderer Jet2a;
		  private ModelRenderer Jet2b;
		  private ModelRenderer Jet2c;
		  private ModelRenderer Jet2d;
		  private ModelRenderer Fin2a;
		  private ModelRenderer Fin2b;
		  private ModelRenderer Fin2c;
		  private ModelRenderer Fin2d;
		  /**
		   * The leg groups are children of WAIST2, not of BODY1, so they follow the lower spine.
		   * setRotationAngles sets their third angle field every frame.
		   */
		  private ModelRenderer LEFTLEG;
		    private ModelRenderer LeftLeg1;
		    private ModelRenderer LeftLeg2;
		    private ModelRenderer LeftLeg3;
		    private ModelRenderer LeftLeg4;
		    private ModelRenderer LeftLeg5;
		    private ModelRenderer LeftLeg6;
		    private ModelRenderer LeftLeg7;
		  private ModelRenderer RIGHTLEG;
		    private ModelRenderer RightLeg1;
		    private ModelRenderer RightLeg2;
		    private ModelRenderer RightLeg3;
		    private ModelRenderer RightLeg4;
		    private ModelRenderer RightLeg5;
		    private ModelRenderer RightLeg6;
		    private ModelRenderer RightLeg7;
		/**
		 * TAIL1 and TAIL2 continue the spine after WAIST2. TAIL2 is the parent of both forked tail
		 * tips.
		 */
		private ModelRenderer TAIL1;
		  private ModelRenderer LeftFin2;
		  private ModelRenderer RightFin2;
		  private ModelRenderer Body6;
		private ModelRenderer TAIL2;
		  private ModelRenderer LeftFin3;
		  private ModelRenderer RightFin3;
		  private ModelRenderer Body7;
		  private ModelRenderer Jet3a;
		  private ModelRenderer Jet3b;
		  private ModelRenderer Jet3c;
		  private ModelRenderer Jet3d;
		  private ModelRenderer Fin3a;
		  private ModelRenderer Fin3b;
		  private ModelRenderer Fin3c;
		  /**
		   * Each forked tail tip has two links. The first link (LEFTTAIL1 or RIGHTTAIL1) holds the
		   * thick boxes, and the second link (LEFTTAIL2 or RIGHTTAIL2) holds the thin boxes and
		   * the fin sheets. Both links get a y angle every frame.
		   */
		  private ModelRenderer LEFTTAIL1;
		    private ModelRenderer TailLeft1;
		    private ModelRenderer TailLeft2;
		  private ModelRenderer LEFTTAIL2;
		    private ModelRenderer TailLeft3;
		    private ModelRenderer TailLeft4;
		    private ModelRenderer FinLeft1;
		    private ModelRenderer FinLeft2;
		    private ModelRenderer FinLeft3;
		    private ModelRenderer FinLeft4;
		  private ModelRenderer RIGHTTAIL1;
		    private ModelRenderer TailRight1;
		    private ModelRenderer TailRight2;
		  private ModelRenderer RIGHTTAIL2;
		    private ModelRenderer TailRight3;
		    private ModelRenderer TailRight4;
		    private ModelRenderer FinRight1;
		    private ModelRenderer FinRight2;
		    private ModelRenderer FinRight3;
		    private ModelRenderer FinRight4;
		/**
		 * NECK2 hangs from BODY1 at the front of the torso. NECK2, NECK1 and HEADJOINT form the
		 * neck chain that the SIT, attack and state 6 poses bend.
		 */
		private ModelRenderer NECK2;
		  private ModelRenderer Body1;
		  private ModelRenderer NeckJet;
		private ModelRenderer NECK1;
		  private ModelRenderer Neck;
		  /**
		   * HAIR is a child of NECK1, not of HEAD. It therefore ignores the head's pitch and yaw
		   * and moves only when the neck links bend.
		   */
		  private ModelRenderer HAIR;
		    private ModelRenderer Hair1;
		    private ModelRenderer Hair2;
		    private ModelRenderer Hair3;
		    private ModelRenderer Hair4;
		    private ModelRenderer Hair5;
		    private ModelRenderer Hair6;
		/**
		 * HEADJOINT is the joint between the neck and the head. It holds HEAD and the second
		 * helmet group HELMET2.
		 */
		private ModelRenderer HEADJOINT;
		  /**
		   * HELMET lies under HEAD, so it turns with the head. HELMET2 lies under HEADJOINT, so it
		   * does not follow HEAD's pitch and yaw and gets its own x angle in setRotationAngles.
		   */
		  private ModelRenderer HELMET;
		    private ModelRenderer Helmet1;
		    private ModelRenderer Helmet2;
		    private ModelRenderer Helmet3;
		    private ModelRenderer Helmet4;
		    private ModelRenderer Helmet5;
		    private ModelRenderer Helmet6;
		    private ModelRenderer Helmet7;
		  private ModelRenderer HELMET2;
		    private ModelRenderer Helmet8;
		    private ModelRenderer Helmet9;
		    private ModelRenderer Helmet10;
		    private ModelRenderer Helmet11;
		    private ModelRenderer Helmet12;
		    private ModelRenderer Helmet13;
		    private ModelRenderer Helmet14;
		  /**
		   * HEAD receives headPitch and netHeadYaw each frame. It holds the face, the nose, the
		   * horns, the tongue, the jaw group and HELMET.
		   */
		  private ModelRenderer HEAD;
		    private ModelRenderer FaceLeft;
		    private ModelRenderer FaceRight;
		    private ModelRenderer Nose1;
		    private ModelRenderer Nose2;
		    private ModelRenderer Nose3;
		    private ModelRenderer Nose4;
		    private ModelRenderer Nose5;
		    private ModelRenderer Nose6;
		    private ModelRenderer Nose7;
		    private ModelRenderer Horn1;
		    private ModelRenderer Horn2;
		    private ModelRenderer Horn3;
		    private ModelRenderer Horn4;
		    private ModelRenderer Horn5;
		    private ModelRenderer Horn6;
		    private ModelRenderer Horn7;
		    private ModelRenderer Horn8;
		    private ModelRenderer Head1;
		    private ModelRenderer Head2;
		    private ModelRenderer Head3;
		    private ModelRenderer Head4;
		    private ModelRenderer Head5;
		    private ModelRenderer Head6;
		    private ModelRenderer Head7;
		    private ModelRenderer Tongue;
		    /**
		     * JAW is a child of HEAD, and Jaw1 to Jaw5 are its children. Its x angle is the only
		     * thing that opens or closes the mouth.
		     */
		    private ModelRenderer JAW;
		      private ModelRenderer Jaw1;
		      private ModelRenderer Jaw2;
		      private ModelRenderer Jaw3;
		      private ModelRenderer Jaw4;
		      private ModelRenderer Jaw5;
		  /**
		   * The arm groups are children of BODY1, so they follow the root's tilt but none of the
		   * spine links after it.
		   */
		  private ModelRenderer LEFTARM;
		    private ModelRenderer LeftArm1;
		    private ModelRenderer LeftArm2;
		    private ModelRenderer LeftArm3;
		    private ModelRenderer LeftArm4;
		    private ModelRenderer LeftArm5;
		    private ModelRenderer LeftArm6;
		    private ModelRenderer LeftArm7;
		  private ModelRenderer RIGHTARM;
		    private ModelRenderer RightArm1;
		    private ModelRenderer RightArm2;
		    private ModelRenderer RightArm3;
		    private ModelRenderer RightArm4;
		    private ModelRenderer RightArm5;
		    private ModelRenderer RightArm6;
		    private ModelRenderer RightArm7;
		  
		  
	/**
	 * Builds the whole tree once. The order of steps matters in two ways: the texture size is set
	 * before any part reads it, and every part is built before it is linked. A part that is built
	 * but never attached is not drawn, because render draws only BODY1.
	 */
	public ModelMetalSeadramon()
		  {
		    // Every part later passes these two values to func_78787_b through
		    // ModelMetalSeadramon.this. They therefore have to be set before the first part is
		    // created, or those calls would read the values left by ModelBase.
		    field_78090_t = 173;
		    field_78089_u = 124;

		      // BODY1 is the root of the tree and holds no box of its own. setRotationAngles
		      // reassigns its field_78797_d, field_78798_e and its x and z angles every frame, so
		      // changing those values here has no lasting effect.
		      BODY1 = new ModelRenderer(this, "BODY1");
		      BODY1.func_78793_a(0F, 19F, 0F);
		      setRotation(BODY1, 0F, 0F, 0F);
		      BODY1.field_78809_i = true;
		      // For each box, the two ints passed to the constructor select the box's texture
		      // region within the 173 by 124 size set above. func_78789_a takes six values: the
		      // box's corner offset from the pivot, then its width, height and depth. Body2 spans
		      // z from -11.5 to 0.5 around BODY1, so it reaches forward to where NECK2 is
		      // attached.
		      Body2 = new ModelRenderer(this, 0, 0);
		      Body2.func_78789_a(-4F, -3.5F, 0F, 8, 9, 12);
		      Body2.func_78793_a(0F, -0.5F, -11.5F);
		      Body2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body2.field_78809_i = true;
		      setRotation(Body2, 0F, 0F, 0F);
		      // Body2a, Body2b and Body2c are 13-long ridge strips along Body2. Body2b and Body2c
		      // are placed at x 2.8 and x -2.8, and their z angles are equal and opposite
		      // (-0.418879 and 0.418879). Keep those pairs equal and opposite when editing, or the
		      // ridges will stop matching.
		      Body2a = new ModelRenderer(this, 29, 110);
		      Body2a.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 13);
		      Body2a.func_78793_a(0F, -2F, -12F);
		      Body2a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body2a.field_78809_i = true;
		      setRotation(Body2a, 0F, 0F, 0F);
		      Body2b = new ModelRenderer(this, 0, 110);
		      Body2b.func_78789_a(0.4F, -4.2F, 0F, 1, 1, 13);
		      Body2b.func_78793_a(2.8F, 0F, -12F);
		      Body2b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body2b.field_78809_i = true;
		      setRotation(Body2b, 0F, 0F, -0.418879F);
		      Body2c = new ModelRenderer(this, 58, 110);
		      Body2c.func_78789_a(-1.4F, -4.2F, 0F, 1, 1, 13);
		      Body2c.func_78793_a(-2.8F, 0F, -12F);
		      Body2c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body2c.field_78809_i = true;
		      setRotation(Body2c, 0F, 0F, 0.418879F);
		      // Jet1a and Jet1b are identical 2 by 2 by 4 boxes placed at x 2.3 and x -2.3 on top
		      // of the front torso.
		      Jet1a = new ModelRenderer(this, 159, 1);
		      Jet1a.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		      Jet1a.func_78793_a(2.3F, -4.5F, -2F);
		      Jet1a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet1a.field_78809_i = true;
		      setRotation(Jet1a, 0F, 0F, 0F);
		      Jet1b = new ModelRenderer(this, 159, 8);
		      Jet1b.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		      Jet1b.func_78793_a(-2.3F, -4.5F, -2F);
		      Jet1b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet1b.field_78809_i = true;
		      setRotation(Jet1b, 0F, 0F, 0F);
		      // Jet1c and Jet1d have a height of 0, so each is a flat 8 by 4 sheet. Their boxes
		      // extend in opposite x directions (from -0.5 and from -7.5), and their y and z
		      // angles are equal and opposite, so they flare out to either side.
		      Jet1c = new ModelRenderer(this, 146, 50);
		      Jet1c.func_78789_a(-0.5F, 0F, -1F, 8, 0, 4);
		      Jet1c.func_78793_a(2F, -3.5F, -2.5F);
		      Jet1c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet1c.field_78809_i = true;
		      setRotation(Jet1c, 0F, -0.3141593F, -0.5235988F);
		      Jet1d = new ModelRenderer(this, 151, 65);
		      Jet1d.func_78789_a(-7.5F, 0F, -1F, 8, 0, 4);
		      Jet1d.func_78793_a(-2F, -3.5F, -2.5F);
		      Jet1d.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet1d.field_78809_i = true;
		      setRotation(Jet1d, 0F, 0.3141593F, 0.5235988F);
		      // All four Fin1 boxes share the pivot (0, -9.4, 3). Each has a different box offset
		      // and x angle (-0.45 to -1.12), so they fan backward from one point to form a single
		      // crest.
		      Fin1a = new ModelRenderer(this, 19, 112);
		      Fin1a.func_78789_a(-0.5F, 0F, -2F, 1, 7, 2);
		      Fin1a.func_78793_a(0F, -9.4F, 3F);
		      Fin1a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin1a.field_78809_i = true;
		      setRotation(Fin1a, -0.4537856F, 0F, 0F);
		      Fin1b = new ModelRenderer(this, 33, 112);
		      Fin1b.func_78789_a(-0.5F, 2F, -4F, 1, 6, 2);
		      Fin1b.func_78793_a(0F, -9.4F, 3F);
		      Fin1b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin1b.field_78809_i = true;
		      setRotation(Fin1b, -0.4537856F, 0F, 0F);
		      Fin1c = new ModelRenderer(this, 30, 96);
		      Fin1c.func_78789_a(-0.5F, 3.8F, -5F, 1, 5, 2);
		      Fin1c.func_78793_a(0F, -9.4F, 3F);
		      Fin1c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin1c.field_78809_i = true;
		      setRotation(Fin1c, -0.5235988F, 0F, 0F);
		      Fin1d = new ModelRenderer(this, 1, 112);
		      Fin1d.func_78789_a(-0.5F, 0F, -2F, 1, 6, 2);
		      Fin1d.func_78793_a(0F, -9.4F, 3F);
		      Fin1d.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin1d.field_78809_i = true;
		      setRotation(Fin1d, -1.117011F, 0F, 0F);
		      
		      // Links the front-torso boxes under BODY1. Only these func_78792_a calls put the
		      // boxes into the tree that render walks.
		      BODY1.func_78792_a(Body2);
		      BODY1.func_78792_a(Body2a);
		      BODY1.func_78792_a(Body2b);
		      BODY1.func_78792_a(Body2c);
		      BODY1.func_78792_a(Jet1a);
		      BODY1.func_78792_a(Jet1b);
		      BODY1.func_78792_a(Jet1c);
		      BODY1.func_78792_a(Jet1d);
		      BODY1.func_78792_a(Fin1a);
		      BODY1.func_78792_a(Fin1b);
		      BODY1.func_78792_a(Fin1c);
		      BODY1.func_78792_a(Fin1d);
		      
		      
		      // BODY2 sits at BODY1's own pivot. Any x angle given to BODY2 therefore turns it
		      // about the same point as the root, and everything behind it turns too.
		      BODY2 = new ModelRenderer(this, "BODY2");
		      BODY2.func_78793_a(0F, 0F, 0F);
		      setRotation(BODY2, 0F, 0F, 0F);
		      BODY2.field_78809_i = true;
		      // LeftFin1 and RightFin1 mirror each other. They sit at x 3 and x -3, their boxes
		      // start at -0.5 and at -8.5 so each extends outward, and their y angles are
		      // ±0.3839724.
		      LeftFin1 = new ModelRenderer(this, 150, 70);
		      LeftFin1.func_78789_a(-0.5F, 0F, -1F, 9, 0, 5);
		      LeftFin1.func_78793_a(3F, 2.5F, 5F);
		      LeftFin1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftFin1.field_78809_i = true;
		      setRotation(LeftFin1, 0F, -0.3839724F, 0F);
		      RightFin1 = new ModelRenderer(this, 150, 81);
		      RightFin1.func_78789_a(-8.5F, 0F, -1F, 9, 0, 5);
		      RightFin1.func_78793_a(-3F, 2.5F, 5F);
		      RightFin1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightFin1.field_78809_i = true;
		      setRotation(RightFin1, 0F, 0.3839724F, 0F);
		      // Body3 has the same 8 by 9 by 12 size as Body2, but its box starts at z 0, so it
		      // spans z from 0 to 12. Body2 covers the front segment and Body3 the back segment,
		      // and the two meet around z 0.
		      Body3 = new ModelRenderer(this, 0, 21);
		      Body3.func_78789_a(-4F, -3.5F, 0F, 8, 9, 12);
		      Body3.func_78793_a(0F, -0.5F, 0F);
		      Body3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body3.field_78809_i = true;
		      setRotation(Body3, 0F, 0F, 0F);
		      Body3a = new ModelRenderer(this, 45, 110);
		      Body3a.func_78789_a(-0.5F, -2.5F, 0F, 1, 1, 12);
		      Body3a.func_78793_a(0F, -2F, 0.5F);
		      Body3a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body3a.field_78809_i = true;
		      setRotation(Body3a, 0F, 0F, 0F);
		      Body3b = new ModelRenderer(this, 16, 110);
		      Body3b.func_78789_a(0.4F, -4.2F, 0F, 1, 1, 12);
		      Body3b.func_78793_a(2.8F, 0F, 0.5F);
		      Body3b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body3b.field_78809_i = true;
		      setRotation(Body3b, 0F, 0F, -0.418879F);
		      Body3c = new ModelRenderer(this, 74, 110);
		      Body3c.func_78789_a(-1.4F, -4.2F, 0F, 1, 1, 12);
		      Body3c.func_78793_a(-2.8F, 0F, 0.5F);
		      Body3c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body3c.field_78809_i = true;
		      setRotation(Body3c, 0F, 0F, 0.418879F);
		      
		      BODY2.func_78792_a(LeftFin1);
		      BODY2.func_78792_a(RightFin1);
		      BODY2.func_78792_a(Body3);
		      BODY2.func_78792_a(Body3a);
		      BODY2.func_78792_a(Body3b);
		      BODY2.func_78792_a(Body3c);
		      
		      // WAIST1 is placed at z 11.5, just short of Body3's rear end at 12. Bending WAIST1
		      // therefore pivots at the join between the torso and the waist.
		      WAIST1 = new ModelRenderer(this, "WAIST1");
		      WAIST1.func_78793_a(0F, 0F, 11.5F);
		      setRotation(WAIST1, 0F, 0F, 0F);
		      WAIST1.field_78809_i = true;
		      // Body4 spans z from 0 to 13 within WAIST1. That length matches WAIST2's offset of
		      // 13, so the next link starts where this box ends.
		      Body4 = new ModelRenderer(this, 40, 0);
		      Body4.func_78789_a(-4F, -3F, 0F, 8, 8, 13);
		      Body4.func_78793_a(0F, -0.5F, 0F);
		      Body4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body4.field_78809_i = true;
		      setRotation(Body4, 0F, 0F, 0F);
		      Body4a = new ModelRenderer(this, 105, 93);
		      Body4a.func_78789_a(-0.5F, -2F, 0F, 1, 1, 14);
		      Body4a.func_78793_a(0F, -2F, -0.5F);
		      Body4a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body4a.field_78809_i = true;
		      setRotation(Body4a, 0F, 0F, 0F);
		      Body4b = new ModelRenderer(this, 137, 65);
		      Body4b.func_78789_a(0.4F, -3.7F, 0F, 1, 1, 14);
		      Body4b.func_78793_a(2.6F, 0F, -0.5F);
		      Body4b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body4b.field_78809_i = true;
		      setRotation(Body4b, 0F, 0F, -0.418879F);
		      Body4c = new ModelRenderer(this, 115, 78);
		      Body4c.func_78789_a(-1.4F, -3.7F, 0F, 1, 1, 14);
		      Body4c.func_78793_a(-2.6F, 0F, -0.5F);
		      Body4c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body4c.field_78809_i = true;
		      setRotation(Body4c, 0F, 0F, 0.418879F);
		      
		      WAIST1.func_78792_a(Body4);
		      WAIST1.func_78792_a(Body4a);
		      WAIST1.func_78792_a(Body4b);
		      WAIST1.func_78792_a(Body4c);
		      
		      
		      // WAIST2 sits 13 behind WAIST1, which puts it 24.5 behind BODY2's pivot (11.5 + 13).
		      WAIST2 = new ModelRenderer(this, "WAIST2");
		      WAIST2.func_78793_a(0F, 0F, 13F);
		      setRotation(WAIST2, 0F, 0F, 0F);
		      WAIST2.field_78809_i = true;
		      // Body5 is 7 by 7 by 14 and starts at z -0.5, so it ends at 13.5. That is the offset
		      // where TAIL1 is attached.
		      Body5 = new ModelRenderer(this, 40, 21);
		      Body5.func_78789_a(-3.5F, -3F, 0F, 7, 7, 14);
		      Body5.func_78793_a(0F, 0F, -0.5F);
		      Body5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body5.field_78809_i = true;
		      setRotation(Body5, 0F, 0F, 0F);
		      Body5a = new ModelRenderer(this, 133, 80);
		      Body5a.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 9);
		      Body5a.func_78793_a(0F, -2F, -1F);
		      Body5a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body5a.field_78809_i = true;
		      setRotation(Body5a, 0F, 0F, 0F);
		      Body5b = new ModelRenderer(this, 152, 54);
		      Body5b.func_78789_a(0.4F, -3.2F, 0F, 1, 1, 9);
		      Body5b.func_78793_a(2.4F, 0F, -1F);
		      Body5b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body5b.field_78809_i = true;
		      setRotation(Body5b, 0F, 0F, -0.418879F);
		      Body5c = new ModelRenderer(this, 70, 96);
		      Body5c.func_78789_a(-1.4F, -3.2F, 0F, 1, 1, 9);
		      Body5c.func_78793_a(-2.4F, 0F, -1F);
		      Body5c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body5c.field_78809_i = true;
		      setRotation(Body5c, 0F, 0F, 0.418879F);
		      // Jet2a to Jet2d repeat the Jet1 layout at the rear of WAIST2. The two sheets are 7
		      // by 3 here instead of 8 by 4, and their y angles are ±0.3316126.
		      Jet2a = new ModelRenderer(this, 159, 22);
		      Jet2a.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		      Jet2a.func_78793_a(2.3F, -3.5F, 7.5F);
		      Jet2a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet2a.field_78809_i = true;
		      setRotation(Jet2a, 0F, 0F, 0F);
		      Jet2b = new ModelRenderer(this, 159, 29);
		      Jet2b.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		      Jet2b.func_78793_a(-2.3F, -3.5F, 7.5F);
		      Jet2b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet2b.field_78809_i = true;
		      setRotation(Jet2b, 0F, 0F, 0F);
		      Jet2c = new ModelRenderer(this, 146, 47);
		      Jet2c.func_78789_a(0.5F, 0F, -1F, 7, 0, 3);
		      Jet2c.func_78793_a(2F, -3F, 7.5F);
		      Jet2c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet2c.field_78809_i = true;
		      setRotation(Jet2c, 0F, -0.3316126F, -0.5235988F);
		      Jet2d = new ModelRenderer(this, 154, 47);
		      Jet2d.func_78789_a(-7.5F, 0F, -1F, 7, 0, 3);
		      Jet2d.func_78793_a(-2F, -3F, 7.5F);
		      Jet2d.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet2d.field_78809_i = true;
		      setRotation(Jet2d, 0F, 0.3316126F, 0.5235988F);
		      // The Fin2 boxes share the pivot (0, -6, 13.5), which lies at the rear end of Body5,
		      // and fan out like the Fin1 crest.
		      Fin2a = new ModelRenderer(this, 77, 112);
		      Fin2a.func_78789_a(-0.5F, 0.8F, -2.7F, 1, 5, 2);
		      Fin2a.func_78793_a(0F, -6F, 13.5F);
		      Fin2a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin2a.field_78809_i = true;
		      setRotation(Fin2a, -0.5759587F, 0F, 0F);
		      Fin2b = new ModelRenderer(this, 83, 95);
		      Fin2b.func_78789_a(-0.5F, 2F, -4F, 1, 5, 2);
		      Fin2b.func_78793_a(0F, -6F, 13.5F);
		      Fin2b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin2b.field_78809_i = true;
		      setRotation(Fin2b, -0.5759587F, 0F, 0F);
		      Fin2c = new ModelRenderer(this, 48, 112);
		      Fin2c.func_78789_a(-0.5F, 3.8F, -5F, 1, 4, 2);
		      Fin2c.func_78793_a(0F, -6F, 13.5F);
		      Fin2c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin2c.field_78809_i = true;
		      setRotation(Fin2c, -0.6457718F, 0F, 0F);
		      Fin2d = new ModelRenderer(this, 61, 112);
		      Fin2d.func_78789_a(-0.5F, 1F, -2F, 1, 5, 2);
		      Fin2d.func_78793_a(0F, -6F, 13.5F);
		      Fin2d.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin2d.field_78809_i = true;
		      setRotation(Fin2d, -1.239184F, 0F, 0F);
		      
		      
		      WAIST2.func_78792_a(Body5);
		      WAIST2.func_78792_a(Body5a);
		      WAIST2.func_78792_a(Body5b);
		      WAIST2.func_78792_a(Body5c);
		      WAIST2.func_78792_a(Jet2a);
		      WAIST2.func_78792_a(Jet2b);
		      WAIST2.func_78792_a(Jet2c);
		      WAIST2.func_78792_a(Jet2d);
		      WAIST2.func_78792_a(Fin2a);
		      WAIST2.func_78792_a(Fin2b);
		      WAIST2.func_78792_a(Fin2c);
		      WAIST2.func_78792_a(Fin2d);
		      
		      // LEGS
		      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		      // LEFTLEG is placed at (3, 3, 8) inside WAIST2, below and toward the back of Body5.
		      // RIGHTLEG uses the same values with x negated. setRotationAngles rewrites both
		      // legs' z angles every frame.
		      LEFTLEG.func_78793_a(3F, 3F, 8F);
		      setRotation(LEFTLEG, 0F, 0F, 0F);
		      LEFTLEG.field_78809_i = true;
		      // The seven LeftLeg boxes share one pivot, (-0.5, -0.5, 0.5). Their y angles grow
		      // more negative with distance from the body: -0.122, then -0.279, then -0.785, then
		      // -1.187. This bends the limb progressively as it goes outward.
		      LeftLeg1 = new ModelRenderer(this, 1, 6);
		      LeftLeg1.func_78789_a(0.5F, 0F, -1.5F, 2, 1, 2);
		      LeftLeg1.func_78793_a(-0.5F, -0.5F, 0.5F);
		      LeftLeg1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftLeg1.field_78809_i = true;
		      setRotation(LeftLeg1, 0F, -0.122173F, 0F);
		      LeftLeg2 = new ModelRenderer(this, 157, 120);
		      LeftLeg2.func_78789_a(2.5F, -0.5F, -1.5F, 6, 2, 2);
		      LeftLeg2.func_78793_a(-0.5F, -0.5F, 0.5F);
		      LeftLeg2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftLeg2.field_78809_i = true;
		      setRotation(LeftLeg2, 0F, -0.2792527F, 0F);
		      LeftLeg3 = new ModelRenderer(this, 133, 114);
		      LeftLeg3.func_78789_a(2.5F, -0.5F, -2F, 6, 2, 2);
		      LeftLeg3.func_78793_a(-0.5F, -0.5F, 0.5F);
		      LeftLeg3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftLeg3.field_78809_i = true;
		      setRotation(LeftLeg3, 0F, -0.122173F, 0F);
		      // LeftLeg4 and LeftLeg5 share a y angle of -0.7853982. Their boxes start further out
		      // in x and further back in z than LeftLeg2 and LeftLeg3, so they form the next
		      // section of the limb.
		      LeftLeg4 = new ModelRenderer(this, 156, 75);
		      LeftLeg4.func_78789_a(5.5F, -0.5F, -6.8F, 5, 2, 2);
		      LeftLeg4.func_78793_a(-0.5F, -0.5F, 0.5F);
		      LeftLeg4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftLeg4.field_78809_i = true;
		      setRotation(LeftLeg4, 0F, -0.7853982F, 0F);
		      LeftLeg5 = new ModelRenderer(this, 122, 102);
		      LeftLeg5.func_78789_a(6.5F, 0F, -5.8F, 7, 1, 2);
		      LeftLeg5.func_78793_a(-0.5F, -0.5F, 0.5F);
		      LeftLeg5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftLeg5.field_78809_i = true;
		      setRotation(LeftLeg5, 0F, -0.7853982F, 0F);
		      // LeftLeg6 and LeftLeg7 are 3 by 1 by 1 boxes with the same offset except in y (-1
		      // and 1). They form a parallel pair at the end of the limb.
		      LeftLeg6 = new ModelRenderer(this, 116, 1);
		      LeftLeg6.func_78789_a(4.5F, -1F, -7.3F, 3, 1, 1);
		      LeftLeg6.func_78793_a(-0.5F, -0.5F, 0.5F);
		      LeftLeg6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftLeg6.field_78809_i = true;
		      setRotation(LeftLeg6, 0F, -1.186824F, 0F);
		      LeftLeg7 = new ModelRenderer(this, 116, 4);
		      LeftLeg7.func_78789_a(4.5F, 1F, -7.3F, 3, 1, 1);
		      LeftLeg7.func_78793_a(-0.5F, -0.5F, 0.5F);
		      LeftLeg7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftLeg7.field_78809_i = true;
		      setRotation(LeftLeg7, 0F, -1.186824F, 0F);
		      
		      // LEFTLEG can be attached to WAIST2 before it holds any children. The later
		      // func_78792_a calls add the children to that same object, which is already in the
		      // tree.
		      WAIST2.func_78792_a(LEFTLEG);
		      LEFTLEG.func_78792_a(LeftLeg1);
		      LEFTLEG.func_78792_a(LeftLeg2);
		      LEFTLEG.func_78792_a(LeftLeg3);
		      LEFTLEG.func_78792_a(LeftLeg4);
		      LEFTLEG.func_78792_a(LeftLeg5);
		      LEFTLEG.func_78792_a(LeftLeg6);
		      LEFTLEG.func_78792_a(LeftLeg7);

		      // RIGHTLEG mirrors LEFTLEG. The pivot x values and y angles are negated, and each
		      // box's x span is reflected. For example, LeftLeg2 covers x from 2.5 to 8.5 and
		      // RightLeg2 covers x from -8.5 to -2.5. Edit both legs together to keep the sides
		      // matching.
		      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		      RIGHTLEG.func_78793_a(-3F, 3F, 8F);
		      setRotation(RIGHTLEG, 0F, 0F, 0F);
		      RIGHTLEG.field_78809_i = true;
		      RightLeg1 = new ModelRenderer(this, 1, 1);
		      RightLeg1.func_78789_a(-2.5F, 0F, -1.5F, 2, 1, 2);
		      RightLeg1.func_78793_a(0.5F, -0.5F, 0.5F);
		      RightLeg1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightLeg1.field_78809_i = true;
		      setRotation(RightLeg1, 0F, 0.122173F, 0F);
		      RightLeg2 = new ModelRenderer(this, 157, 88);
		      RightLeg2.func_78789_a(-8.5F, -0.5F, -1.5F, 6, 2, 2);
		      RightLeg2.func_78793_a(0.5F, -0.5F, 0.5F);
		      RightLeg2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightLeg2.field_78809_i = true;
		      setRotation(RightLeg2, 0F, 0.2792527F, 0F);
		      RightLeg3 = new ModelRenderer(this, 157, 93);
		      RightLeg3.func_78789_a(-8.5F, -0.5F, -2F, 6, 2, 2);
		      RightLeg3.func_78793_a(0.5F, -0.5F, 0.5F);
		      RightLeg3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightLeg3.field_78809_i = true;
		      setRotation(RightLeg3, 0F, 0.122173F, 0F);
		      RightLeg4 = new ModelRenderer(this, 131, 109);
		      RightLeg4.func_78789_a(-10.5F, -0.5F, -6.8F, 5, 2, 2);
		      RightLeg4.func_78793_a(0.5F, -0.5F, 0.5F);
		      RightLeg4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightLeg4.field_78809_i = true;
		      setRotation(RightLeg4, 0F, 0.7853982F, 0F);
		      RightLeg5 = new ModelRenderer(this, 83, 51);
		      RightLeg5.func_78789_a(-13.5F, 0F, -5.8F, 7, 1, 2);
		      RightLeg5.func_78793_a(0.5F, -0.5F, 0.5F);
		      RightLeg5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightLeg5.field_78809_i = true;
		      setRotation(RightLeg5, 0F, 0.7853982F, 0F);
		      RightLeg6 = new ModelRenderer(this, 30, 1);
		      RightLeg6.func_78789_a(-7.5F, -1F, -7.3F, 3, 1, 1);
		      RightLeg6.func_78793_a(0.5F, -0.5F, 0.5F);
		      RightLeg6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightLeg6.field_78809_i = true;
		      setRotation(RightLeg6, 0F, 1.186824F, 0F);
		      RightLeg7 = new ModelRenderer(this, 30, 4);
		      RightLeg7.func_78789_a(-7.5F, 1F, -7.3F, 3, 1, 1);
		      RightLeg7.func_78793_a(0.5F, -0.5F, 0.5F);
		      RightLeg7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightLeg7.field_78809_i = true;
		      setRotation(RightLeg7, 0F, 1.186824F, 0F);
		      
		      WAIST2.func_78792_a(RIGHTLEG);
		      RIGHTLEG.func_78792_a(RightLeg1);
		      RIGHTLEG.func_78792_a(RightLeg2);
		      RIGHTLEG.func_78792_a(RightLeg3);
		      RIGHTLEG.func_78792_a(RightLeg4);
		      RIGHTLEG.func_78792_a(RightLeg5);
		      RIGHTLEG.func_78792_a(RightLeg6);
		      RIGHTLEG.func_78792_a(RightLeg7);
		      
		      //TAIL
		      TAIL1 = new ModelRenderer(this, "TAIL1");
		      // TAIL1 sits 13.5 into WAIST2, at the rear end of Body5.
		      TAIL1.func_78793_a(0F, 0F, 13.5F);
		      setRotation(TAIL1, 0F, 0F, 0F);
		      TAIL1.field_78809_i = true;
		      // LeftFin2 and RightFin2 are flat 7 by 3 sheets with a height of 0. They sit at x ±2
		      // with y angles of ±0.3316126.
		      LeftFin2 = new ModelRenderer(this, 96, 88);
		      LeftFin2.func_78789_a(-0.5F, 0F, -1F, 7, 0, 3);
		      LeftFin2.func_78793_a(2F, 2.5F, 0F);
		      LeftFin2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftFin2.field_78809_i = true;
		      setRotation(LeftFin2, 0F, -0.3316126F, 0F);
		      RightFin2 = new ModelRenderer(this, 108, 88);
		      RightFin2.func_78789_a(-6.5F, 0F, -1F, 7, 0, 3);
		      RightFin2.func_78793_a(-2F, 2.5F, 0F);
		      RightFin2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightFin2.field_78809_i = true;
		      setRotation(RightFin2, 0F, 0.3316126F, 0F);
		      // Body6 is 6 by 6 by 14, starts at z -0.5 and ends at 13.5. TAIL2's offset of 13.5
		      // continues the chain from that end.
		      Body6 = new ModelRenderer(this, 0, 42);
		      Body6.func_78789_a(-3F, -3.5F, 0F, 6, 6, 14);
		      Body6.func_78793_a(0F, 1F, -0.5F);
		      Body6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body6.field_78809_i = true;
		      setRotation(Body6, 0F, 0F, 0F);
		      
		      TAIL1.func_78792_a(LeftFin2);
		      TAIL1.func_78792_a(RightFin2);
		      TAIL1.func_78792_a(Body6);
		      
		      TAIL2 = new ModelRenderer(this, "TAIL2");
		      TAIL2.func_78793_a(0F, 0F, 13.5F);
		      setRotation(TAIL2, 0F, 0F, 0F);
		      TAIL2.field_78809_i = true;
		      // LeftFin3 and RightFin3 mirror each other at x ±3, z 9.5. Their y angles are
		      // ±0.296706.
		      LeftFin3 = new ModelRenderer(this, 59, 59);
		      LeftFin3.func_78789_a(-0.5F, -0.5F, -1F, 6, 1, 2);
		      LeftFin3.func_78793_a(3F, 2F, 9.5F);
		      LeftFin3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftFin3.field_78809_i = true;
		      setRotation(LeftFin3, 0F, -0.296706F, 0F);
		      RightFin3 = new ModelRenderer(this, 63, 56);
		      RightFin3.func_78789_a(-5.5F, -0.5F, -1F, 6, 1, 2);
		      RightFin3.func_78793_a(-3F, 2F, 9.5F);
		      RightFin3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightFin3.field_78809_i = true;
		      setRotation(RightFin3, 0F, 0.296706F, 0F);
		      // Body7 is 6 by 5 by 12 and spans z from -0.5 to 11.5. Both tail forks are attached
		      // at z 11.5, at its rear end.
		      Body7 = new ModelRenderer(this, 0, 62);
		      Body7.func_78789_a(-3F, -3F, 0F, 6, 5, 12);
		      Body7.func_78793_a(0F, 1F, -0.5F);
		      Body7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body7.field_78809_i = true;
		      setRotation(Body7, 0F, 0F, 0F);
		      // Jet3a and Jet3b repeat the paired jet boxes at x ±2.3 on top of the tail.
		      Jet3a = new ModelRenderer(this, 105, 93);
		      Jet3a.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		      Jet3a.func_78793_a(2.3F, -2F, 8F);
		      Jet3a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet3a.field_78809_i = true;
		      setRotation(Jet3a, 0F, 0F, 0F);
		      Jet3b = new ModelRenderer(this, 105, 100);
		      Jet3b.func_78789_a(-1F, -1F, -1F, 2, 2, 4);
		      Jet3b.func_78793_a(-2.3F, -2F, 8F);
		      Jet3b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet3b.field_78809_i = true;
		      setRotation(Jet3b, 0F, 0F, 0F);
		      Jet3c = new ModelRenderer(this, 146, 43);
		      Jet3c.func_78789_a(-0.5F, 0F, -1F, 7, 0, 3);
		      Jet3c.func_78793_a(3.5F, -2.5F, 8.5F);
		      Jet3c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet3c.field_78809_i = true;
		      setRotation(Jet3c, 0F, -0.3141593F, -0.2617994F);
		      Jet3d = new ModelRenderer(this, 154, 43);
		      Jet3d.func_78789_a(-6.5F, 0F, -1F, 7, 0, 3);
		      Jet3d.func_78793_a(-3.5F, -2.5F, 8.5F);
		      Jet3d.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jet3d.field_78809_i = true;
		      setRotation(Jet3d, 0F, 0.3316126F, 0.3490659F);
		      // The Fin3 boxes share the pivot (0, -4.5, 14.5), so this crest fans from a point
		      // near the back of TAIL2.
		      Fin3a = new ModelRenderer(this, 83, 57);
		      Fin3a.func_78789_a(-0.5F, 2.4F, -3.9F, 1, 5, 2);
		      Fin3a.func_78793_a(0F, -4.5F, 14.5F);
		      Fin3a.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin3a.field_78809_i = true;
		      setRotation(Fin3a, -0.6283185F, 0F, 0F);
		      Fin3b = new ModelRenderer(this, 112, 29);
		      Fin3b.func_78789_a(-0.5F, 3.8F, -5F, 1, 4, 2);
		      Fin3b.func_78793_a(0F, -4.5F, 14.5F);
		      Fin3b.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin3b.field_78809_i = true;
		      setRotation(Fin3b, -0.6981317F, 0F, 0F);
		      Fin3c = new ModelRenderer(this, 105, 57);
		      Fin3c.func_78789_a(-0.5F, 3F, -2F, 1, 3, 2);
		      Fin3c.func_78793_a(0F, -4.5F, 14.5F);
		      Fin3c.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Fin3c.field_78809_i = true;
		      setRotation(Fin3c, -1.291544F, 0F, 0F);
		      
		      TAIL2.func_78792_a(LeftFin3);
		      TAIL2.func_78792_a(RightFin3);
		      TAIL2.func_78792_a(Body7);
		      TAIL2.func_78792_a(Jet3a);
		      TAIL2.func_78792_a(Jet3b);
		      TAIL2.func_78792_a(Jet3c);
		      TAIL2.func_78792_a(Jet3d);
		      TAIL2.func_78792_a(Fin3a);
		      TAIL2.func_78792_a(Fin3b);
		      TAIL2.func_78792_a(Fin3c);
		      
		      LEFTTAIL1 = new ModelRenderer(this, "LEFTTAIL1");
		      // LEFTTAIL1 is offset 1.5 to the left and 0.5 down from TAIL2's centre line, at
		      // Body7's rear end. RIGHTTAIL1 uses x -1.5.
		      LEFTTAIL1.func_78793_a(1.5F, 0.5F, 11.5F);
		      setRotation(LEFTTAIL1, 0F, 0F, 0F);
		      LEFTTAIL1.field_78809_i = true;
		      // TailLeft1 spans z from -0.5 to 9.5. TailLeft2 is placed at z 10 with its box
		      // starting at -1, so the two boxes overlap slightly and leave no gap.
		      TailLeft1 = new ModelRenderer(this, 30, 42);
		      TailLeft1.func_78789_a(-1.5F, -2F, 0F, 3, 4, 10);
		      TailLeft1.func_78793_a(0F, 0F, -0.5F);
		      TailLeft1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      TailLeft1.field_78809_i = true;
		      setRotation(TailLeft1, 0F, 0F, 0F);
		      TailLeft2 = new ModelRenderer(this, 31, 0);
		      TailLeft2.func_78789_a(-1F, -1.5F, -1F, 2, 3, 9);
		      TailLeft2.func_78793_a(0F, 0F, 10F);
		      TailLeft2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      TailLeft2.field_78809_i = true;
		      setRotation(TailLeft2, 0F, 0F, 0F);
		      
		      LEFTTAIL1.func_78792_a(TailLeft1);
		      LEFTTAIL1.func_78792_a(TailLeft2);
		      
		      LEFTTAIL2 = new ModelRenderer(this, "LEFTTAIL2");
		      // LEFTTAIL2 is placed at z 18 within LEFTTAIL1, which is where TailLeft2 ends (10 -
		      // 1 + 9 = 18). Its y angle bends the tip about that point.
		      LEFTTAIL2.func_78793_a(0F, 0F, 18F);
		      setRotation(LEFTTAIL2, 0F, 0F, 0F);
		      LEFTTAIL2.field_78809_i = true;
		      // TailLeft3 spans z from -0.5 to 5.5 and TailLeft4 from 5 to 11, so the thin tip
		      // continues without a break.
		      TailLeft3 = new ModelRenderer(this, 35, 65);
		      TailLeft3.func_78789_a(-0.5F, -1F, 0F, 1, 2, 6);
		      TailLeft3.func_78793_a(0F, 0F, -0.5F);
		      TailLeft3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      TailLeft3.field_78809_i = true;
		      setRotation(TailLeft3, 0F, 0F, 0F);
		      TailLeft4 = new ModelRenderer(this, 49, 44);
		      TailLeft4.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
		      TailLeft4.func_78793_a(0F, 0F, 5F);
		      TailLeft4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      TailLeft4.field_78809_i = true;
		      setRotation(TailLeft4, 0F, 0F, 0F);
		      // The FinLeft boxes have a width of 0, so each is a vertical sheet. All four share
		      // the pivot (0, 0, 6) and are stacked along z: 0 to 2, 2 to 8, 8 to 10 and 10 to 13.
		      // Their heights (4, 7, 5, 3) make the fin widest near the front.
		      FinLeft1 = new ModelRenderer(this, 6, 43);
		      FinLeft1.func_78789_a(0F, -2F, 0F, 0, 4, 2);
		      FinLeft1.func_78793_a(0F, 0F, 6F);
		      FinLeft1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FinLeft1.field_78809_i = true;
		      setRotation(FinLeft1, 0F, 0F, 0F);
		      FinLeft2 = new ModelRenderer(this, 63, 59);
		      FinLeft2.func_78789_a(0F, -3.5F, 2F, 0, 7, 6);
		      FinLeft2.func_78793_a(0F, 0F, 6F);
		      FinLeft2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FinLeft2.field_78809_i = true;
		      setRotation(FinLeft2, 0F, 0F, 0F);
		      FinLeft3 = new ModelRenderer(this, 1, 48);
		      FinLeft3.func_78789_a(0F, -2.5F, 8F, 0, 5, 2);
		      FinLeft3.func_78793_a(0F, 0F, 6F);
		      FinLeft3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FinLeft3.field_78809_i = true;
		      setRotation(FinLeft3, 0F, 0F, 0F);
		      FinLeft4 = new ModelRenderer(this, 1, 66);
		      FinLeft4.func_78789_a(0F, -1.5F, 10F, 0, 3, 3);
		      FinLeft4.func_78793_a(0F, 0F, 6F);
		      FinLeft4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FinLeft4.field_78809_i = true;
		      setRotation(FinLeft4, 0F, 0F, 0F);
		      
		      // Links the left fork: the second link goes inside the first, and the first goes
		      // under TAIL2. Because each link is a child of the previous one, the two y angles
		      // set each frame add together at the tip.
		      LEFTTAIL1.func_78792_a(LEFTTAIL2);
		      TAIL2.func_78792_a(LEFTTAIL1);
		      LEFTTAIL2.func_78792_a(TailLeft3);
		      LEFTTAIL2.func_78792_a(TailLeft4);
		      LEFTTAIL2.func_78792_a(FinLeft1);
		      LEFTTAIL2.func_78792_a(FinLeft2);
		      LEFTTAIL2.func_78792_a(FinLeft3);
		      LEFTTAIL2.func_78792_a(FinLeft4);
		      
		      RIGHTTAIL1 = new ModelRenderer(this, "RIGHTTAIL1");
		      // RIGHTTAIL1 mirrors LEFTTAIL1 with x negated. The right-side boxes below repeat the
		      // left-side sizes and offsets with their own texture regions.
		      RIGHTTAIL1.func_78793_a(-1.5F, 0.5F, 11.5F);
		      setRotation(RIGHTTAIL1, 0F, 0F, 0F);
		      RIGHTTAIL1.field_78809_i = true;
		      TailRight1 = new ModelRenderer(this, 56, 42);
		      TailRight1.func_78789_a(-1.5F, -2F, 0F, 3, 4, 10);
		      TailRight1.func_78793_a(0F, 0F, -0.5F);
		      TailRight1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      TailRight1.field_78809_i = true;
		      setRotation(TailRight1, 0F, 0F, 0F);
		      TailRight2 = new ModelRenderer(this, 31, 21);
		      TailRight2.func_78789_a(-1F, -1.5F, -1F, 2, 3, 9);
		      TailRight2.func_78793_a(0F, 0F, 10F);
		      TailRight2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      TailRight2.field_78809_i = true;
		      setRotation(TailRight2, 0F, 0F, 0F);
		      
		      RIGHTTAIL1.func_78792_a(TailRight1);
		      RIGHTTAIL1.func_78792_a(TailRight2);
		      
		      RIGHTTAIL2 = new ModelRenderer(this, "RIGHTTAIL2");
		      RIGHTTAIL2.func_78793_a(0F, 0F, 18F);
		      setRotation(RIGHTTAIL2, 0F, 0F, 0F);
		      RIGHTTAIL2.field_78809_i = true;
		      TailRight3 = new ModelRenderer(this, 35, 57);
		      TailRight3.func_78789_a(-0.5F, -1F, 0F, 1, 2, 6);
		      TailRight3.func_78793_a(0F, 0F, -0.5F);
		      TailRight3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      TailRight3.field_78809_i = true;
		      setRotation(TailRight3, 0F, 0F, 0F);
		      TailRight4 = new ModelRenderer(this, 49, 56);
		      TailRight4.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 6);
		      TailRight4.func_78793_a(0F, 0F, 5F);
		      TailRight4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      TailRight4.field_78809_i = true;
		      setRotation(TailRight4, 0F, 0F, 0F);
		      FinRight1 = new ModelRenderer(this, 1, 43);
		      FinRight1.func_78789_a(0F, -2F, 0F, 0, 4, 2);
		      FinRight1.func_78793_a(0F, 0F, 6F);
		      FinRight1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FinRight1.field_78809_i = true;
		      setRotation(FinRight1, 0F, 0F, 0F);
		      FinRight2 = new ModelRenderer(this, 50, 59);
		      FinRight2.func_78789_a(0F, -3.5F, 2F, 0, 7, 6);
		      FinRight2.func_78793_a(0F, 0F, 6F);
		      FinRight2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FinRight2.field_78809_i = true;
		      setRotation(FinRight2, 0F, 0F, 0F);
		      FinRight3 = new ModelRenderer(this, 6, 48);
		      FinRight3.func_78789_a(0F, -2.5F, 8F, 0, 5, 2);
		      FinRight3.func_78793_a(0F, 0F, 6F);
		      FinRight3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FinRight3.field_78809_i = true;
		      setRotation(FinRight3, 0F, 0F, 0F);
		      FinRight4 = new ModelRenderer(this, 1, 61);
		      FinRight4.func_78789_a(0F, -1.5F, 10F, 0, 3, 3);
		      FinRight4.func_78793_a(0F, 0F, 6F);
		      FinRight4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FinRight4.field_78809_i = true;
		      setRotation(FinRight4, 0F, 0F, 0F);
		      
		      // Links the right fork the same way, the second link inside the first and the first
		      // under TAIL2. This completes the two children of TAIL2 that the tail sway in
		      // setRotationAngles drives.
		      RIGHTTAIL1.func_78792_a(RIGHTTAIL2);
		      TAIL2.func_78792_a(RIGHTTAIL1);
		      
		      RIGHTTAIL2.func_78792_a(TailRight3);
		      RIGHTTAIL2.func_78792_a(TailRight4);
		      RIGHTTAIL2.func_78792_a(FinRight1);
		      RIGHTTAIL2.func_78792_a(FinRight2);
		      RIGHTTAIL2.func_78792_a(FinRight3);
		      RIGHTTAIL2.func_78792_a(FinRight4);
		      
		      // Closes the spine from the tail inward: TAIL2 into TAIL1, then WAIST2, WAIST1,
		      // BODY2 and finally BODY1. Each link is a child of the one before it, so the x
		      // angles that setRotationAngles gives these links add up toward the tail.
		      TAIL1.func_78792_a(TAIL2);
		      WAIST2.func_78792_a(TAIL1);
		      WAIST1.func_78792_a(WAIST2);
		      BODY2.func_78792_a(WAIST1);
		      BODY1.func_78792_a(BODY2);
		      
		      // Head
		      NECK2 = new ModelRenderer(this, "NECK2");
		      // NECK2 sits at z -11.5 in BODY1, which is the front face of Body2. The neck grows
		      // forward from the torso from there.
		      NECK2.func_78793_a(0F, 0F, -11.5F);
		      setRotation(NECK2, 0F, 0F, 0F);
		      NECK2.field_78809_i = true;
		      // Body1 covers z from -9.5 to 0.5 around NECK2. NECK1's offset of -9.5 starts the
		      // next link at Body1's front face.
		      Body1 = new ModelRenderer(this, 73, 12);
		      Body1.func_78789_a(-3.5F, -3.5F, -2F, 7, 8, 10);
		      Body1.func_78793_a(0F, 0F, -7.5F);
		      Body1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Body1.field_78809_i = true;
		      setRotation(Body1, 0F, 0F, 0F);
		      // NeckJet uses the same pivot as Body1, and its box sits at y -4.7, on top of
		      // Body1's front end.
		      NeckJet = new ModelRenderer(this, 74, 8);
		      NeckJet.func_78789_a(-3F, -4.7F, 6F, 6, 1, 2);
		      NeckJet.func_78793_a(0F, 0F, -7.5F);
		      NeckJet.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      NeckJet.field_78809_i = true;
		      setRotation(NeckJet, 0F, 0F, 0F);
		      
		      NECK2.func_78792_a(Body1);
		      NECK2.func_78792_a(NeckJet);
		      
		      NECK1 = new ModelRenderer(this, "NECK1");
		      // NECK1 sits 9.5 ahead of NECK2. Bending it carries Neck, HAIR and the whole head.
		      NECK1.func_78793_a(0F, 0F, -9.5F);
		      setRotation(NECK1, 0F, 0F, 0F);
		      NECK1.field_78809_i = true;
		      // Neck spans z from about -11.53 to 0.47. HEADJOINT is placed at z -10, inside that
		      // span and near its front.
		      Neck = new ModelRenderer(this, 73, 31);
		      Neck.func_78789_a(-3F, -3F, -4F, 6, 8, 12);
		      Neck.func_78793_a(0F, -1F, -7.533333F);
		      Neck.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Neck.field_78809_i = true;
		      setRotation(Neck, 0F, 0F, 0F);
		      
		      NECK1.func_78792_a(Neck);
		      
		      HAIR = new ModelRenderer(this, "HAIR");
		      // HAIR is placed at (0, -4, -5) under NECK1. Each hair box is placed 3 down and up
		      // to 5 back from HAIR, which moves the hair back toward the joint with NECK2.
		      HAIR.func_78793_a(0F, -4F, -5F);
		      setRotation(HAIR, 0F, 0F, 0F);
		      HAIR.field_78809_i = true;
		      // Hair1 and Hair3 are mirrored strips at x 2.5 and x -3.5 with y angles of
		      // ±0.1919862. Hair2 and Hair4 are the longer pair, with a small upward x angle and y
		      // angles of ±0.0872665.
		      Hair1 = new ModelRenderer(this, 124, 60);
		      Hair1.func_78789_a(2.5F, -4F, -2F, 1, 6, 12);
		      Hair1.func_78793_a(0F, 3F, 5F);
		      Hair1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Hair1.field_78809_i = true;
		      setRotation(Hair1, 0F, 0.1919862F, 0F);
		      Hair2 = new ModelRenderer(this, 140, 21);
		      Hair2.func_78789_a(2.5F, -4.5F, -2F, 1, 6, 15);
		      Hair2.func_78793_a(0F, 3F, 5F);
		      Hair2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Hair2.field_78809_i = true;
		      setRotation(Hair2, 0.1047198F, 0.0872665F, 0F);
		      Hair3 = new ModelRenderer(this, 133, 42);
		      Hair3.func_78789_a(-3.5F, -4F, -2F, 1, 6, 12);
		      Hair3.func_78793_a(0F, 3F, 5F);
		      Hair3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Hair3.field_78809_i = true;
		      setRotation(Hair3, 0F, -0.1919862F, 0F);
		      Hair4 = new ModelRenderer(this, 140, 0);
		      Hair4.func_78789_a(-3.5F, -4.5F, -2F, 1, 6, 15);
		      Hair4.func_78793_a(0F, 3F, 5F);
		      Hair4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Hair4.field_78809_i = true;
		      setRotation(Hair4, 0.1047198F, -0.0872665F, 0F);
		      // Hair5 and Hair6 are flat 6-wide strips over the top. Hair6 is set 2 further back
		      // and tilts 0.1396 instead of Hair5's 0.2094, so the two layers spread apart.
		      Hair5 = new ModelRenderer(this, 0, 94);
		      Hair5.func_78789_a(-3F, -3.5F, -2F, 6, 1, 15);
		      Hair5.func_78793_a(0F, 3F, 0F);
		      Hair5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Hair5.field_78809_i = true;
		      setRotation(Hair5, 0.2094395F, 0F, 0F);
		      Hair6 = new ModelRenderer(this, 75, 92);
		      Hair6.func_78789_a(-3F, -3.5F, -2F, 6, 1, 17);
		      Hair6.func_78793_a(0F, 3F, 2F);
		      Hair6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Hair6.field_78809_i = true;
		      setRotation(Hair6, 0.1396263F, 0F, 0F);
		      
		      HAIR.func_78792_a(Hair1);
		      HAIR.func_78792_a(Hair2);
		      HAIR.func_78792_a(Hair3);
		      HAIR.func_78792_a(Hair4);
		      HAIR.func_78792_a(Hair5);
		      HAIR.func_78792_a(Hair6);
		      
		      NECK1.func_78792_a(HAIR);
		      
		      // Actual Head
		      HEADJOINT = new ModelRenderer(this, "HEADJOINT");
		      // HEADJOINT is placed 2 up and 10 forward in NECK1. setRotationAngles resets its x
		      // angle to 0 every frame, and only the SIT, attack and state 6 branches tilt it.
		      HEADJOINT.func_78793_a(0F, -2F, -10F);
		      setRotation(HEADJOINT, 0F, 0F, 0F);
		      HEADJOINT.field_78809_i = true;
		      
		      HELMET = new ModelRenderer(this, "HELMET");
		      // HELMET sits at HEAD's pivot, so its boxes share the head's orientation exactly.
		      HELMET.func_78793_a(0F, 0F, 0F);
		      setRotation(HELMET, 0F, 0F, 0F);
		      HELMET.field_78809_i = true;
		      // Helmet1 to Helmet7 share the pivot (0, 1, 2). Helmet4 is the centre top plate, and
		      // the others pair up as mirrors: 1 with 7, 2 with 6, and 3 with 5. In each pair the
		      // box x starts at 2.3 or -3.3 and the y angles are ±0.2268928.
		      Helmet1 = new ModelRenderer(this, 101, 74);
		      Helmet1.func_78789_a(2.3F, -0.5F, -2.4F, 1, 3, 10);
		      Helmet1.func_78793_a(0F, 1F, 2F);
		      Helmet1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet1.field_78809_i = true;
		      setRotation(Helmet1, -0.0872665F, 0.2268928F, 0F);
		      Helmet2 = new ModelRenderer(this, 135, 22);
		      Helmet2.func_78789_a(2.3F, -3.5F, -0.5F, 1, 4, 6);
		      Helmet2.func_78793_a(0F, 1F, 2F);
		      Helmet2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet2.field_78809_i = true;
		      setRotation(Helmet2, 0.0872665F, 0.2268928F, 0F);
		      Helmet3 = new ModelRenderer(this, 99, 29);
		      Helmet3.func_78789_a(2.3F, -5F, 1F, 1, 4, 9);
		      Helmet3.func_78793_a(0F, 1F, 2F);
		      Helmet3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet3.field_78809_i = true;
		      setRotation(Helmet3, 0.3490659F, 0.2268928F, 0F);
		      Helmet4 = new ModelRenderer(this, 129, 1);
		      Helmet4.func_78789_a(-3F, -5F, -0.5F, 6, 1, 6);
		      Helmet4.func_78793_a(0F, 1F, 2F);
		      Helmet4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet4.field_78809_i = true;
		      setRotation(Helmet4, 0.3665191F, 0F, 0F);
		      Helmet5 = new ModelRenderer(this, 109, 15);
		      Helmet5.func_78789_a(-3.3F, -5F, 1F, 1, 4, 9);
		      Helmet5.func_78793_a(0F, 1F, 2F);
		      Helmet5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet5.field_78809_i = true;
		      setRotation(Helmet5, 0.3490659F, -0.2268928F, 0F);
		      Helmet6 = new ModelRenderer(this, 118, 51);
		      Helmet6.func_78789_a(-3.3F, -3.5F, -0.5F, 1, 4, 6);
		      Helmet6.func_78793_a(0F, 1F, 2F);
		      Helmet6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet6.field_78809_i = true;
		      setRotation(Helmet6, 0.0872665F, -0.2268928F, 0F);
		      Helmet7 = new ModelRenderer(this, 116, 37);
		      Helmet7.func_78789_a(-3.3F, -0.5F, -2.4F, 1, 3, 10);
		      Helmet7.func_78793_a(0F, 1F, 2F);
		      Helmet7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet7.field_78809_i = true;
		      setRotation(Helmet7, -0.0872665F, -0.2268928F, 0F);
		      
		      HELMET.func_78792_a(Helmet1);
		      HELMET.func_78792_a(Helmet2);
		      HELMET.func_78792_a(Helmet3);
		      HELMET.func_78792_a(Helmet4);
		      HELMET.func_78792_a(Helmet5);
		      HELMET.func_78792_a(Helmet6);
		      HELMET.func_78792_a(Helmet7);
		      
		      HELMET2 = new ModelRenderer(this, "HELMET2");
		      // HELMET2 also sits at the origin, but its parent is HEADJOINT. That lets
		      // setRotationAngles tilt it against HEADJOINT's angle separately from HELMET.
		      HELMET2.func_78793_a(0F, 0F, 0F);
		      setRotation(HELMET2, 0F, 0F, 0F);
		      HELMET2.field_78809_i = true;
		      // Helmet8 to Helmet14 repeat the boxes and angles of Helmet7 down to Helmet1, in
		      // that order, but at pivot z 7 instead of 2. The result is a second helmet shell 5
		      // further back that does not turn with the head.
		      Helmet8 = new ModelRenderer(this, 121, 23);
		      Helmet8.func_78789_a(-3.3F, -0.5F, -2.4F, 1, 3, 10);
		      Helmet8.func_78793_a(0F, 1F, 7F);
		      Helmet8.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet8.field_78809_i = true;
		      setRotation(Helmet8, -0.0872665F, -0.2268928F, 0F);
		      Helmet9 = new ModelRenderer(this, 114, 73);
		      Helmet9.func_78789_a(-3.3F, -3.5F, -0.5F, 1, 4, 6);
		      Helmet9.func_78793_a(0F, 1F, 7F);
		      Helmet9.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet9.field_78809_i = true;
		      setRotation(Helmet9, 0.0872665F, -0.2268928F, 0F);
		      Helmet10 = new ModelRenderer(this, 117, 1);
		      Helmet10.func_78789_a(-3.3F, -5F, 1F, 1, 4, 9);
		      Helmet10.func_78793_a(0F, 1F, 7F);
		      Helmet10.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet10.field_78809_i = true;
		      setRotation(Helmet10, 0.3490659F, -0.2268928F, 0F);
		      Helmet11 = new ModelRenderer(this, 121, 15);
		      Helmet11.func_78789_a(-3F, -5F, -0.5F, 6, 1, 6);
		      Helmet11.func_78793_a(0F, 1F, 7F);
		      Helmet11.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet11.field_78809_i = true;
		      setRotation(Helmet11, 0.3665191F, 0F, 0F);
		      Helmet12 = new ModelRenderer(this, 103, 43);
		      Helmet12.func_78789_a(2.3F, -5F, 1F, 1, 4, 9);
		      Helmet12.func_78793_a(0F, 1F, 7F);
		      Helmet12.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet12.field_78809_i = true;
		      setRotation(Helmet12, 0.3490659F, 0.2268928F, 0F);
		      Helmet13 = new ModelRenderer(this, 130, 36);
		      Helmet13.func_78789_a(2.3F, -3.5F, -0.5F, 1, 4, 6);
		      Helmet13.func_78793_a(0F, 1F, 7F);
		      Helmet13.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet13.field_78809_i = true;
		      setRotation(Helmet13, 0.0872665F, 0.2268928F, 0F);
		      Helmet14 = new ModelRenderer(this, 104, 59);
		      Helmet14.func_78789_a(2.3F, -0.5F, -2.4F, 1, 3, 10);
		      Helmet14.func_78793_a(0F, 1F, 7F);
		      Helmet14.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Helmet14.field_78809_i = true;
		      setRotation(Helmet14, -0.0872665F, 0.2268928F, 0F);
		      
		      HELMET2.func_78792_a(Helmet8);
		      HELMET2.func_78792_a(Helmet9);
		      HELMET2.func_78792_a(Helmet10);
		      HELMET2.func_78792_a(Helmet11);
		      HELMET2.func_78792_a(Helmet12);
		      HELMET2.func_78792_a(Helmet13);
		      HELMET2.func_78792_a(Helmet14);
		      
		      HEAD = new ModelRenderer(this, "HEAD");
		      // HEAD sits at HEADJOINT's pivot. Its x and y angles are overwritten every frame
		      // from headPitch and netHeadYaw, so the zero angles here are only the starting
		      // values.
		      HEAD.func_78793_a(0F, 0F, 0F);
		      setRotation(HEAD, 0F, 0F, 0F);
		      HEAD.field_78809_i = true;
		      // FaceLeft and FaceRight are mirrored 2 by 6 by 14 slabs. Their boxes start at z -20
		      // from a pivot at z 5, so each spans z from -15 to -1, in front of HEAD's pivot.
		      FaceLeft = new ModelRenderer(this, 62, 59);
		      FaceLeft.func_78789_a(1.5F, -4F, -20F, 2, 6, 14);
		      FaceLeft.func_78793_a(0F, 1.5F, 5F);
		      FaceLeft.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FaceLeft.field_78809_i = true;
		      setRotation(FaceLeft, 0F, 0F, 0F);
		      FaceRight = new ModelRenderer(this, 43, 72);
		      FaceRight.func_78789_a(-3.5F, -4F, -20F, 2, 6, 14);
		      FaceRight.func_78793_a(0F, 1.5F, 5F);
		      FaceRight.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      FaceRight.field_78809_i = true;
		      setRotation(FaceRight, 0F, 0F, 0F);
		      // Nose1 and Nose2 sit at the snout tip, z -15.3, at y 2.5 and y -2. Their x angles
		      // are opposite (∓0.5585054), so they slope toward each other.
		      Nose1 = new ModelRenderer(this, 70, 1);
		      Nose1.func_78789_a(-3.5F, -1F, -1F, 7, 2, 4);
		      Nose1.func_78793_a(0F, 2.5F, -15.3F);
		      Nose1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Nose1.field_78809_i = true;
		      setRotation(Nose1, -0.5585054F, 0F, 0F);
		      Nose2 = new ModelRenderer(this, 30, 81);
		      Nose2.func_78789_a(-3.5F, -1F, -1F, 7, 2, 3);
		      Nose2.func_78793_a(0F, -2F, -15.3F);
		      Nose2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Nose2.field_78809_i = true;
		      setRotation(Nose2, 0.5585054F, 0F, 0F);
		      // Nose3 and Nose4 are mirrored side plates at the same snout depth, with boxes
		      // starting at x -3.5 and x 1.5.
		      Nose3 = new ModelRenderer(this, 1, 80);
		      Nose3.func_78789_a(-3.5F, -2F, -1F, 2, 4, 1);
		      Nose3.func_78793_a(0F, 0F, -14.8F);
		      Nose3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Nose3.field_78809_i = true;
		      setRotation(Nose3, 0F, 0F, 0F);
		      Nose4 = new ModelRenderer(this, 1, 86);
		      Nose4.func_78789_a(1.5F, -2F, -1F, 2, 4, 1);
		      Nose4.func_78793_a(0F, 0F, -14.8F);
		      Nose4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Nose4.field_78809_i = true;
		      setRotation(Nose4, 0F, 0F, 0F);
		      // Nose5 and Nose6 use the same box and the same pivot x of 2, so each spans x from
		      // -1.5 to 1.5 and is centred. They differ only in pivot y (1.2 and -1.7), which puts
		      // one below the other.
		      Nose5 = new ModelRenderer(this, 37, 73);
		      Nose5.func_78789_a(-3.5F, 0F, -20.6F, 3, 1, 6);
		      Nose5.func_78793_a(2F, 1.2F, 5F);
		      Nose5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Nose5.field_78809_i = true;
		      setRotation(Nose5, 0F, 0F, 0F);
		      Nose6 = new ModelRenderer(this, 79, 84);
		      Nose6.func_78789_a(-3.5F, 0F, -20.6F, 3, 1, 6);
		      Nose6.func_78793_a(2F, -1.7F, 5F);
		      Nose6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Nose6.field_78809_i = true;
		      setRotation(Nose6, 0F, 0F, 0F);
		      Nose7 = new ModelRenderer(this, 29, 45);
		      Nose7.func_78789_a(-3.5F, -3F, -15F, 3, 3, 1);
		      Nose7.func_78793_a(2F, 1.5F, 5F);
		      Nose7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Nose7.field_78809_i = true;
		      setRotation(Nose7, 0F, 0F, 0F);
		      // Horn1 to Horn7 share the pivot (0, -7, -2) above the head. Their different box
		      // offsets and x angles build a single crest from that one point.
		      Horn1 = new ModelRenderer(this, 7, 23);
		      Horn1.func_78789_a(-0.5F, -6F, -2.1F, 1, 8, 1);
		      Horn1.func_78793_a(0F, -7F, -2F);
		      Horn1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Horn1.field_78809_i = true;
		      setRotation(Horn1, 0.4014257F, 0F, 0F);
		      Horn2 = new ModelRenderer(this, 8, 80);
		      Horn2.func_78789_a(-0.5F, -4F, -5.3F, 1, 4, 1);
		      Horn2.func_78793_a(0F, -7F, -2F);
		      Horn2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Horn2.field_78809_i = true;
		      setRotation(Horn2, -0.2268928F, 0F, 0F);
		      Horn3 = new ModelRenderer(this, 29, 23);
		      Horn3.func_78789_a(-0.5F, -1.8F, -5F, 1, 5, 1);
		      Horn3.func_78793_a(0F, -7F, -2F);
		      Horn3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Horn3.field_78809_i = true;
		      setRotation(Horn3, 0.122173F, 0F, 0F);
		      Horn4 = new ModelRenderer(this, 0, 22);
		      Horn4.func_78789_a(-0.5F, -2F, -4.4F, 1, 3, 1);
		      Horn4.func_78793_a(0F, -7F, -2F);
		      Horn4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Horn4.field_78809_i = true;
		      setRotation(Horn4, 0.3316126F, 0F, 0F);
		      Horn5 = new ModelRenderer(this, 33, 22);
		      Horn5.func_78789_a(-0.5F, -3.2F, -4F, 1, 1, 2);
		      Horn5.func_78793_a(0F, -7F, -2F);
		      Horn5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Horn5.field_78809_i = true;
		      setRotation(Horn5, 0.4014257F, 0F, 0F);
		      Horn6 = new ModelRenderer(this, 33, 26);
		      Horn6.func_78789_a(-0.5F, -1.2F, -4F, 1, 1, 2);
		      Horn6.func_78793_a(0F, -7F, -2F);
		      Horn6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Horn6.field_78809_i = true;
		      setRotation(Horn6, 0.4014257F, 0F, 0F);
		      Horn7 = new ModelRenderer(this, 25, 62);
		      Horn7.func_78789_a(-0.5F, 0.7F, -5.1F, 1, 2, 4);
		      Horn7.func_78793_a(0F, -7F, -2F);
		      Horn7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Horn7.field_78809_i = true;
		      setRotation(Horn7, 0.4014257F, 0F, 0F);
		      // Horn8 has a width of 0, so it is a flat vertical sheet. It has its own pivot at
		      // (0, -3, -11), further forward on the snout.
		      Horn8 = new ModelRenderer(this, 0, 27);
		      Horn8.func_78789_a(0F, -3F, -1F, 0, 3, 2);
		      Horn8.func_78793_a(0F, -3F, -11F);
		      Horn8.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Horn8.field_78809_i = true;
		      setRotation(Horn8, 0.2094395F, 0F, 0F);
		      // Head1, Head2 and Head3 share the pivot (0, 3.5, -15.3) and the same small x angle
		      // of 0.0523599. Head1 and Head3 mirror each other at x 2.5 and x -3.5, and Head2
		      // fills the gap between them.
		      Head1 = new ModelRenderer(this, 82, 68);
		      Head1.func_78789_a(2.5F, -0.5F, 1.9F, 1, 2, 12);
		      Head1.func_78793_a(0F, 3.5F, -15.3F);
		      Head1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Head1.field_78809_i = true;
		      setRotation(Head1, 0.0523599F, 0F, 0F);
		      Head2 = new ModelRenderer(this, 81, 55);
		      Head2.func_78789_a(-2.5F, 0.2F, 1.9F, 5, 1, 11);
		      Head2.func_78793_a(0F, 3.5F, -15.3F);
		      Head2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Head2.field_78809_i = true;
		      setRotation(Head2, 0.0523599F, 0F, 0F);
		      Head3 = new ModelRenderer(this, 64, 80);
		      Head3.func_78789_a(-3.5F, -0.5F, 1.9F, 1, 2, 12);
		      Head3.func_78793_a(0F, 3.5F, -15.3F);
		      Head3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Head3.field_78809_i = true;
		      setRotation(Head3, 0.0523599F, 0F, 0F);
		      // Head4, Head5 and Head6 sit at (0, 1.5, -0.5), near HEAD's pivot. Head4 and Head5
		      // have opposite x angles (-0.506 and 0.559), so they meet at an angle at the back of
		      // the head.
		      Head4 = new ModelRenderer(this, 93, 1);
		      Head4.func_78789_a(-3.5F, -4F, -2.4F, 7, 7, 3);
		      Head4.func_78793_a(0F, 1.5F, -0.5F);
		      Head4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Head4.field_78809_i = true;
		      setRotation(Head4, -0.5061455F, 0F, 0F);
		      Head5 = new ModelRenderer(this, 98, 16);
		      Head5.func_78789_a(-3.5F, -4.4F, 1.8F, 7, 3, 2);
		      Head5.func_78793_a(0F, 1.5F, -0.5F);
		      Head5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Head5.field_78809_i = true;
		      setRotation(Head5, 0.5585054F, 0F, 0F);
		      Head6 = new ModelRenderer(this, 98, 11);
		      Head6.func_78789_a(-3.5F, -5.8F, -1F, 7, 3, 2);
		      Head6.func_78793_a(0F, 1.5F, -0.5F);
		      Head6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Head6.field_78809_i = true;
		      setRotation(Head6, 0F, 0F, 0F);
		      Head7 = new ModelRenderer(this, 0, 79);
		      Head7.func_78789_a(-3.5F, -3.5F, 1F, 7, 2, 13);
		      Head7.func_78793_a(0F, 0F, -15.3F);
		      Head7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Head7.field_78809_i = true;
		      setRotation(Head7, 0.0523599F, 0F, 0F);
		      // Tongue is a child of HEAD, not JAW. It therefore stays where it is when JAW's x
		      // angle opens the mouth.
		      Tongue = new ModelRenderer(this, 31, 97);
		      Tongue.func_78789_a(-1F, -1F, -8F, 2, 2, 8);
		      Tongue.func_78793_a(0F, 4.5F, -.5F);
		      Tongue.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Tongue.field_78809_i = true;
		      setRotation(Tongue, 0.0698132F, 0F, 0F);
		      
		      // Links the face, nose, horn, head and tongue boxes under HEAD. JAW and HELMET are
		      // added further down.
		      HEAD.func_78792_a(FaceLeft);
		      HEAD.func_78792_a(FaceRight);
		      HEAD.func_78792_a(Nose1);
		      HEAD.func_78792_a(Nose2);
		      HEAD.func_78792_a(Nose3);
		      HEAD.func_78792_a(Nose4);
		      HEAD.func_78792_a(Nose5);
		      HEAD.func_78792_a(Nose6);
		      HEAD.func_78792_a(Nose7);
		      HEAD.func_78792_a(Horn1);
		      HEAD.func_78792_a(Horn2);
		      HEAD.func_78792_a(Horn3);
		      HEAD.func_78792_a(Horn4);
		      HEAD.func_78792_a(Horn5);
		      HEAD.func_78792_a(Horn6);
		      HEAD.func_78792_a(Horn7);
		      HEAD.func_78792_a(Horn8);
		      HEAD.func_78792_a(Head1);
		      HEAD.func_78792_a(Head2);
		      HEAD.func_78792_a(Head3);
		      HEAD.func_78792_a(Head4);
		      HEAD.func_78792_a(Head5);
		      HEAD.func_78792_a(Head6);
		      HEAD.func_78792_a(Head7);
		      HEAD.func_78792_a(Tongue);
		      
		      
		      JAW = new ModelRenderer(this, "JAW");
		      // JAW sits 2 below HEAD's pivot. Its x angle is its only animated value, and the jaw
		      // boxes hinge about this point.
		      JAW.func_78793_a(0F, 2F, 0F);
		      setRotation(JAW, 0F, 0F, 0F);
		      JAW.field_78809_i = true;
		      // Jaw1 is the long lower slab reaching 8 forward. Jaw2 sits at its front end and is
		      // turned 0.7853982 about y, with tiny x and z angles.
		      Jaw1 = new ModelRenderer(this, 45, 100);
		      Jaw1.func_78789_a(-3F, 0F, -8F, 6, 2, 8);
		      Jaw1.func_78793_a(0F, 2.5F, -0.5F);
		      Jaw1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jaw1.field_78809_i = true;
		      setRotation(Jaw1, 0F, 0F, 0F);
		      Jaw2 = new ModelRenderer(this, 47, 93);
		      Jaw2.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
		      Jaw2.func_78793_a(0F, 2.5F, -8.5F);
		      Jaw2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jaw2.field_78809_i = true;
		      setRotation(Jaw2, 0.0001745F, 0.7853982F, 0.0001745F);
		      // Jaw3, Jaw4 and Jaw5 share the pivot (0, 3, -1) and an x angle of -0.2617994. Jaw4
		      // and Jaw5 mirror each other at x 2.2 and x -3.2.
		      Jaw3 = new ModelRenderer(this, 0, 97);
		      Jaw3.func_78789_a(-2.5F, -3.7F, -0.7F, 5, 5, 2);
		      Jaw3.func_78793_a(0F, 3F, -1F);
		      Jaw3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jaw3.field_78809_i = true;
		      setRotation(Jaw3, -0.2617994F, 0F, 0F);
		      Jaw4 = new ModelRenderer(this, 46, 1);
		      Jaw4.func_78789_a(2.2F, -4F, -1F, 1, 5, 2);
		      Jaw4.func_78793_a(0F, 3F, -1F);
		      Jaw4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jaw4.field_78809_i = true;
		      setRotation(Jaw4, -0.2617994F, 0F, 0F);
		      Jaw5 = new ModelRenderer(this, 46, 22);
		      Jaw5.func_78789_a(-3.2F, -4F, -1F, 1, 5, 2);
		      Jaw5.func_78793_a(0F, 3F, -1F);
		      Jaw5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      Jaw5.field_78809_i = true;
		      setRotation(Jaw5, -0.2617994F, 0F, 0F);
		      
		      HEAD.func_78792_a(JAW);
		      
		      // HELMET goes under HEAD so it follows head turns. HELMET2 goes under HEADJOINT, so
		      // it keeps only the joint's angle plus its own.
		      HEAD.func_78792_a(HELMET);
		      HEADJOINT.func_78792_a(HELMET2);
		      
		      HEADJOINT.func_78792_a(HEAD);
		     
		      // Links the head into the neck and the neck into the root: HEADJOINT under NECK1,
		      // NECK1 under NECK2, and NECK2 under BODY1. A bend in any neck link carries
		      // everything ahead of it.
		      NECK1.func_78792_a(HEADJOINT);
		      NECK2.func_78792_a(NECK1);
		      BODY1.func_78792_a(NECK2);
		      
		      // The jaw boxes can be added after JAW is already inside HEAD, because they go into
		      // the same object that the tree already refers to.
		      JAW.func_78792_a(Jaw1);
		      JAW.func_78792_a(Jaw2);
		      JAW.func_78792_a(Jaw3);
		      JAW.func_78792_a(Jaw4);
		      JAW.func_78792_a(Jaw5);
		     
		      
		      //ARMS
		      LEFTARM = new ModelRenderer(this, "LEFTARM");
		      // LEFTARM is placed at (4, 2.5, -2) on BODY1, beside the front torso. Its z angle is
		      // recomputed every frame in setRotationAngles.
		      LEFTARM.func_78793_a(4F, 2.5F, -2F);
		      setRotation(LEFTARM, 0F, 0F, 0F);
		      LEFTARM.field_78809_i = true;
		      // The seven LeftArm boxes share the pivot (0, 0, -1). Their y angles grow more
		      // negative with distance, from -0.122 to -1.012, so the arm bends forward along its
		      // length.
		      LeftArm1 = new ModelRenderer(this, 89, 111);
		      LeftArm1.func_78789_a(-0.5F, -1F, -0.5F, 4, 2, 3);
		      LeftArm1.func_78793_a(0F, 0F, -1F);
		      LeftArm1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftArm1.field_78809_i = true;
		      setRotation(LeftArm1, 0F, -0.122173F, 0F);
		      LeftArm2 = new ModelRenderer(this, 149, 113);
		      LeftArm2.func_78789_a(3.5F, -1.5F, -1F, 9, 3, 3);
		      LeftArm2.func_78793_a(0F, 0F, -1F);
		      LeftArm2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftArm2.field_78809_i = true;
		      setRotation(LeftArm2, 0F, -0.3490659F, 0F);
		      LeftArm3 = new ModelRenderer(this, 127, 118);
		      LeftArm3.func_78789_a(3.5F, -1.5F, -1F, 9, 3, 3);
		      LeftArm3.func_78793_a(0F, 0F, -1F);
		      LeftArm3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftArm3.field_78809_i = true;
		      setRotation(LeftArm3, 0F, -0.122173F, 0F);
		      // LeftArm4 and LeftArm5 begin about 11 out in x. LeftArm5 is 10 long, making it the
		      // longest arm piece. LeftArm6 and LeftArm7 are a thin pair that differ only in box y
		      // (-1.9 and 0.9).
		      LeftArm4 = new ModelRenderer(this, 140, 94);
		      LeftArm4.func_78789_a(11.4F, -1.5F, -5.1F, 5, 3, 4);
		      LeftArm4.func_78793_a(0F, 0F, -1F);
		      LeftArm4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftArm4.field_78809_i = true;
		      setRotation(LeftArm4, 0F, -0.4537856F, 0F);
		      LeftArm5 = new ModelRenderer(this, 145, 101);
		      LeftArm5.func_78789_a(10.9F, -1F, -6.1F, 10, 2, 4);
		      LeftArm5.func_78793_a(0F, 0F, -1F);
		      LeftArm5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftArm5.field_78809_i = true;
		      setRotation(LeftArm5, 0F, -0.5585054F, 0F);
		      LeftArm6 = new ModelRenderer(this, 139, 9);
		      LeftArm6.func_78789_a(9.9F, -1.9F, -8.1F, 5, 1, 2);
		      LeftArm6.func_78793_a(0F, 0F, -1F);
		      LeftArm6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftArm6.field_78809_i = true;
		      setRotation(LeftArm6, 0F, -1.012291F, 0F);
		      LeftArm7 = new ModelRenderer(this, 119, 65);
		      LeftArm7.func_78789_a(9.9F, 0.9F, -8.1F, 5, 1, 2);
		      LeftArm7.func_78793_a(0F, 0F, -1F);
		      LeftArm7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      LeftArm7.field_78809_i = true;
		      setRotation(LeftArm7, 0F, -1.012291F, 0F);
		      
		      // LEFTARM is attached to BODY1 first and then filled. This works because the
		      // children are added to the same object that is already in the tree.
		      BODY1.func_78792_a(LEFTARM);
		      LEFTARM.func_78792_a(LeftArm1);
		      LEFTARM.func_78792_a(LeftArm2);
		      LEFTARM.func_78792_a(LeftArm3);
		      LEFTARM.func_78792_a(LeftArm4);
		      LEFTARM.func_78792_a(LeftArm5);
		      LEFTARM.func_78792_a(LeftArm6);
		      LEFTARM.func_78792_a(LeftArm7);
		      
		      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		      // RIGHTARM mirrors LEFTARM. The x positions and y angles are negated, and each box's
		      // x span is reflected (for example, -12.5 to -3.5 against 3.5 to 12.5). Edit both
		      // arms together to keep them symmetric.
		      RIGHTARM.func_78793_a(-4F, 2.5F, -2F);
		      setRotation(RIGHTARM, 0F, 0F, 0F);
		      RIGHTARM.field_78809_i = true;
		      RightArm1 = new ModelRenderer(this, 89, 116);
		      RightArm1.func_78789_a(-3.5F, -1F, -0.5F, 4, 2, 3);
		      RightArm1.func_78793_a(0F, 0F, -1F);
		      RightArm1.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightArm1.field_78809_i = true;
		      setRotation(RightArm1, 0F, 0.122173F, 0F);
		      RightArm2 = new ModelRenderer(this, 103, 111);
		      RightArm2.func_78789_a(-12.5F, -1.5F, -1F, 9, 3, 3);
		      RightArm2.func_78793_a(0F, 0F, -1F);
		      RightArm2.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightArm2.field_78809_i = true;
		      setRotation(RightArm2, 0F, 0.3490659F, 0F);
		      RightArm3 = new ModelRenderer(this, 103, 118);
		      RightArm3.func_78789_a(-12.5F, -1.5F, -1F, 9, 3, 3);
		      RightArm3.func_78793_a(0F, 0F, -1F);
		      RightArm3.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightArm3.field_78809_i = true;
		      setRotation(RightArm3, 0F, 0.122173F, 0F);
		      RightArm4 = new ModelRenderer(this, 122, 94);
		      RightArm4.func_78789_a(-16.4F, -1.5F, -5.1F, 5, 3, 4);
		      RightArm4.func_78793_a(0F, 0F, -1F);
		      RightArm4.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightArm4.field_78809_i = true;
		      setRotation(RightArm4, 0F, 0.4537856F, 0F);
		      RightArm5 = new ModelRenderer(this, 145, 107);
		      RightArm5.func_78789_a(-20.9F, -1F, -6.1F, 10, 2, 4);
		      RightArm5.func_78793_a(0F, 0F, -1F);
		      RightArm5.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightArm5.field_78809_i = true;
		      setRotation(RightArm5, 0F, 0.5585054F, 0F);
		      RightArm6 = new ModelRenderer(this, 119, 62);
		      RightArm6.func_78789_a(-14.9F, -1.9F, -8.1F, 5, 1, 2);
		      RightArm6.func_78793_a(0F, 0F, -1F);
		      RightArm6.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightArm6.field_78809_i = true;
		      setRotation(RightArm6, 0F, 1.012291F, 0F);
		      RightArm7 = new ModelRenderer(this, 97, 75);
		      RightArm7.func_78789_a(-14.9F, 0.9F, -8.1F, 5, 1, 2);
		      RightArm7.func_78793_a(0F, 0F, -1F);
		      RightArm7.func_78787_b(ModelMetalSeadramon.this.field_78090_t, ModelMetalSeadramon.this.field_78089_u);
		      RightArm7.field_78809_i = true;
		      setRotation(RightArm7, 0F, 1.012291F, 0F);
		      
		      BODY1.func_78792_a(RIGHTARM);
		      RIGHTARM.func_78792_a(RightArm1);
		      RIGHTARM.func_78792_a(RightArm2);
		      RIGHTARM.func_78792_a(RightArm3);
		      RIGHTARM.func_78792_a(RightArm4);
		      RIGHTARM.func_78792_a(RightArm5);
		      RIGHTARM.func_78792_a(RightArm6);
		      RIGHTARM.func_78792_a(RightArm7);
		      
		  }
	
	/**
	 * Draws one frame in three ordered steps. The parent render call runs first, then the pose is
	 * set, then the tree is drawn. Running setRotationAngles before BODY1.func_78785_a means the
	 * drawing uses this frame's angles instead of the last frame's.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
		  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		  // Passes the render arguments on unchanged. setRotationAngles reads limbSwing,
		  // limbSwingAmount, ageInTicks, netHeadYaw and headPitch, and passes scale to the parent
		  // method.
		  setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		  // Only the root is drawn. Every other part is drawn because it is linked somewhere under
		  // BODY1.
		  BODY1.func_78785_a(scale);
	  }
	/**
	 * Sets the three angle fields in x, y, z order. Only the constructor calls it.
	 * setRotationAngles writes the same fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  /**
	   * The pose number chosen by func_78086_a. It is 1 (GROUND) until that method first runs.
	   * setRotationAngles handles 0 to 6, and any other value leaves the neutral pose built before
	   * the branches.
	   */
	  int state = 1;
	  
	  /**
	   * Called from render each frame. Despite its name it does not override anything; it calls
	   * the parent method itself and then writes every animated angle on top.
	   */
	  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		  // Passes null as the entity, because this method does not receive one. The pose comes
		  // from the state field instead.
		  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		  // Converts the incoming angles from degrees to radians by dividing by 180/π (about
		  // 57.3). For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		  HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
	      HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	      // The jaw angle is 0.1 plus one tenth of func_76134_b(ageInTicks * 0.05), so it moves
	      // smoothly with time rather than with walking. SIT, attack and state 6 overwrite it.
	      JAW.field_78795_f = 0.1F+MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F;
	      
	      // The parts keep their angles between frames, so each frame first resets the root and
	      // every spine and neck link to neutral. A branch that sets only some of these fields
	      // then cannot inherit values left over from a previous pose.
	      BODY1.field_78797_d = 0;
	      // -7 is the default for BODY1's field_78798_e. SIT and state 6 use -5, and attack also
	      // uses -5.
	      BODY1.field_78798_e = -7.0F;
	      BODY1.field_78795_f = 0;
	      BODY1.field_78808_h = 0;
	      NECK2.field_78795_f = 0;
	      NECK1.field_78795_f = 0;
	      HEADJOINT.field_78795_f = 0;
	      BODY2.field_78795_f = 0;
	      WAIST1.field_78795_f = 0;
	      WAIST2.field_78795_f = 0;
	      TAIL1.field_78795_f = 0;
	      TAIL2.field_78795_f = 0;
	      // Limbs fold in as movement grows. At rest the product limbSwing * limbSwingAmount is 0
	      // and tanh(0) = 0, which gives 0.9. With a product of 1, tanh gives about 0.7616, so the
	      // angle is 0.9 - 0.457 ≈ 0.443. The value never goes below 0.3 for positive input. The
	      // right-side limbs use the same value negated.
	      LEFTARM.field_78808_h = 0.9F - (float)Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
	      RIGHTARM.field_78808_h = -0.9F + (float)Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
	      // The legs use the same formula as the arms. LEFTLEG matches LEFTARM and RIGHTLEG
	      // matches RIGHTARM, so all four limbs fold together.
	      LEFTLEG.field_78808_h = 0.9F - (float)Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
	      RIGHTLEG.field_78808_h = -0.9F + (float)Math.tanh(limbSwing * limbSwingAmount) * 0.6F;
	      
	      HELMET2.field_78795_f = -(HEADJOINT.field_78795_f / 2F);
	      HELMET2.field_78796_g = -(HEADJOINT.field_78796_g / 2F);
	      
	      // The tail forks sway in opposite directions: the left side gets +0.1 plus the
	      // oscillating term and the right side gets the negation. Each second link receives the
	      // same angle as its first link and, being its child, adds to it, so the tip bends twice
	      // as far.
	      LEFTTAIL1.field_78796_g = 0.1F+MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
	      LEFTTAIL2.field_78796_g = 0.1F+MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
	      RIGHTTAIL1.field_78796_g = -0.1F-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
	      RIGHTTAIL2.field_78796_g = -0.1F-MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
	      
	      
	      // SIT tilts BODY1 back by -1.8 and moves it with -8 and -5. The neck and spine links
	      // then curl forward with positive angles from 0.2 to 0.9.
	      if(state == 0)//SIT
	      {
	    	  BODY1.field_78797_d = -8.0F;
		      BODY1.field_78798_e = -5.0F;
		      BODY1.field_78795_f = -1.8F;
		      NECK2.field_78795_f = 0.5F;
		      NECK1.field_78795_f = 0.5F;
		      HEADJOINT.field_78795_f = 0.9F;
		      BODY2.field_78795_f = 0.4F;
		      WAIST1.field_78795_f = 0.5F;
		      WAIST2.field_78795_f = 0.5F;
		      TAIL1.field_78795_f = 0.2F;
		      TAIL2.field_78795_f = 0.4F;
		      JAW.field_78795_f = 0F;
		      // Fixed limb angles replace the movement-based values. The arms are held at ±1.1,
		      // further out than the 0.9 rest value, and the legs at ±0.6.
		      LEFTARM.field_78808_h = 1.1F;
		      RIGHTARM.field_78808_h = -1.1F;
		      LEFTLEG.field_78808_h = 0.6F;
		      RIGHTLEG.field_78808_h = -0.6F;
		      
		      // HELMET2 turns -0.6 against HEADJOINT's 0.9, which leaves it only partly tilted
		      // with the head.
		      HELMET2.field_78795_f = -0.6F;
	      }	      
	      else if(state == 1)//GROUND
	      {
	    	  
	    	  // The root bobs with func_76134_b(limbSwing * 0.3), scaled by 5 and by
	    	  // limbSwingAmount. When limbSwingAmount is 0, BODY1 stays exactly at field_78797_d =
	    	  // 0.
	    	  BODY1.field_78797_d = 0.0F + 5.0F*MathHelper.func_76134_b(limbSwing * (0.3F))*limbSwingAmount;
	    	  // The neck links straighten with movement. At rest NECK1 is at 0.1 and NECK2 at 0.3,
	    	  // and both approach 0 as tanh approaches 1.
	    	  NECK1.field_78795_f = 0.1F - 0.1F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  NECK2.field_78795_f = 0.3F - 0.3F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  
	    	  // The root's x angle blends from -0.4 at rest toward 0 while moving. With a product
	    	  // of 1 it is -0.4 + 0.4 × 0.7616 ≈ -0.095.
	    	  BODY1.field_78795_f = -0.4F + 0.4F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  // BODY2 combines a tanh-driven lean that goes from 0.2 to 0 with a wave term,
	    	  // func_76134_b(limbSwing * 0.4) times limbSwingAmount.
	    	  BODY2.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing * limbSwingAmount) + MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.1F);
	    	  // The spine links receive the same wave term with alternating signs and weights:
	    	  // BODY2 +0.1, WAIST1 -0.2, WAIST2 -0.15, TAIL1 +0.18 and TAIL2 -0.17. Since each
	    	  // link is nested in the previous one, these add up into a ripple along the body.
	    	  WAIST1.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing * limbSwingAmount) - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.2F);
	    	  WAIST2.field_78795_f = - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.15F);
	    	  TAIL1.field_78795_f= MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.18F);
	    	  TAIL2.field_78795_f = - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.17F);
	    	  
	      }
	      else if(state == 2)//FLY RUN
	      {
	    	  
	    	  // FLY RUN repeats the GROUND formulas exactly. To change one of these poses, each
	    	  // copy in states 1 to 4 has to be edited separately.
	    	  BODY1.field_78797_d = 0.0F + 5.0F*MathHelper.func_76134_b(limbSwing * (0.3F))*limbSwingAmount;
	    	  NECK1.field_78795_f = 0.1F - 0.1F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  NECK2.field_78795_f = 0.3F - 0.3F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  
	    	  BODY1.field_78795_f = -0.4F + 0.4F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  BODY2.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing * limbSwingAmount) + MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.1F);
	    	  WAIST1.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing * limbSwingAmount) - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.2F);
	    	  WAIST2.field_78795_f = - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.15F);
	    	  TAIL1.field_78795_f= MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.18F);
	    	  TAIL2.field_78795_f = - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.17F);
	    	  
	      }
	      else if(state == 3)//SWIM
	      {
	    	  
	    	  // SWIM uses the same formulas as GROUND and FLY RUN, so it looks the same as those
	    	  // poses.
	    	  BODY1.field_78797_d = 0.0F + 5.0F*MathHelper.func_76134_b(limbSwing * (0.3F))*limbSwingAmount;
	    	  NECK1.field_78795_f = 0.1F - 0.1F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  NECK2.field_78795_f = 0.3F - 0.3F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  
	    	  BODY1.field_78795_f = -0.4F + 0.4F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  BODY2.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing * limbSwingAmount) + MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.1F);
	    	  WAIST1.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing * limbSwingAmount) - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.2F);
	    	  WAIST2.field_78795_f = - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.15F);
	    	  TAIL1.field_78795_f= MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.18F);
	    	  TAIL2.field_78795_f = - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.17F);
	    	  
	      }
	      else if(state == 4)//AIR IDLE
	      {
	    	  
	    	  // AIR IDLE also copies the GROUND formulas, so any difference between these four
	    	  // states can come only from the code before the branches.
	    	  BODY1.field_78797_d = 0.0F + 5.0F*MathHelper.func_76134_b(limbSwing * (0.3F))*limbSwingAmount;
	    	  NECK1.field_78795_f = 0.1F - 0.1F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  NECK2.field_78795_f = 0.3F - 0.3F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  
	    	  BODY1.field_78795_f = -0.4F + 0.4F*(float)Math.tanh(limbSwing * limbSwingAmount);
	    	  BODY2.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing * limbSwingAmount) + MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.1F);
	    	  WAIST1.field_78795_f = 0.2F - 0.2F*(float)Math.tanh(limbSwing * limbSwingAmount) - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.2F);
	    	  WAIST2.field_78795_f = - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.15F);
	    	  TAIL1.field_78795_f= MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.18F);
	    	  TAIL2.field_78795_f = - MathHelper.func_76134_b(limbSwing * (0.4F))*limbSwingAmount*(0.17F);
	    	  
	      }
	      else if(state==5)//Attack
	      {
	    	  JAW.field_78795_f = 0.4F;
	    	  BODY1.field_78797_d = 0F;
	    	  BODY1.field_78798_e = -5F;
	    	  BODY1.field_78795_f = 0F;
		      NECK2.field_78795_f = 0F;
		      NECK1.field_78795_f = 0F;
		      // Tilts the head down at HEADJOINT by 0.8 and turns HELMET2 back by -0.3 against it.
		      // The spine stays straight.
		      HEADJOINT.field_78795_f = 0.8F;
		      HELMET2.field_78795_f = -0.3F;
		      BODY2.field_78795_f = 0F;
		      WAIST1.field_78795_f = 0F;
		      WAIST2.field_78795_f = 0F;
		      TAIL1.field_78795_f = 0F;
		      TAIL2.field_78795_f = 0F;
	      }
	      else if(state==6)
	      {
	    	  // State 6 uses SIT's root placement, neck angles and limb angles, but negates every
	    	  // spine angle (-0.4, -0.5, -0.5, -0.2, -0.4). It sets the jaw to 0.2 instead of 0.
	    	  BODY1.field_78797_d = -8.0F;
		      BODY1.field_78798_e = -5.0F;
		      BODY1.field_78795_f = -1.8F;
		      NECK2.field_78795_f = 0.5F;
		      NECK1.field_78795_f = 0.5F;
		      HEADJOINT.field_78795_f = 0.9F;
		      
		      BODY2.field_78795_f = -0.4F;
		      WAIST1.field_78795_f = -0.5F;
		      WAIST2.field_78795_f = -0.5F;
		      TAIL1.field_78795_f = -0.2F;
		      TAIL2.field_78795_f = -0.4F;
		      JAW.field_78795_f = 0.2F;
		      LEFTARM.field_78808_h = 1.1F;
		      RIGHTARM.field_78808_h = -1.1F;
		      LEFTLEG.field_78808_h = 0.6F;
		      RIGHTLEG.field_78808_h = -0.6F;
		      
		      HELMET2.field_78795_f = -0.6F;
	      }
	      
	  }

	  
	  /**
	   * Picks state once per frame from the entity, in priority order: sitting, then attack type
	   * 1, then field_70122_E, then func_70051_ag, and finally the AIR IDLE or SWIM case. The cast
	   * throws ClassCastException if the renderer passes any entity that is not an
	   * EntityMetalSeadramon.
	   */
	  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	  {
		  EntityMetalSeadramon ent = ((EntityMetalSeadramon)entity);
		  // Sitting is checked first, so a sitting entity always gets pose 0, even if its attack
		  // type is 1.
		  if(ent.isSitting())
		  {
			  state = 0;
		  }
		  else if(ent.getAttackType() == 1)
		  {
			  // An attack type of 1 wins over the ground, sprint and in-water checks that follow.
			  // Other attack type values fall through to them.
			  state = 5;
		  }
		  else if(ent.field_70122_E == true)
		  {
			  // When field_70122_E is true the result is 1. func_70051_ag is not checked in this
			  // case, so it cannot select pose 2 here.
			  state = 1;
		  }
		  else if(ent.func_70051_ag() == true)
		  {
			  // Reached only when field_70122_E is false, so pose 2 applies only to an entity with
			  // field_70122_E false and func_70051_ag true.
			  state = 2;
		  }
		  else if(ent.field_70122_E == false)
		  {
			  // At this point field_70122_E is already known to be false, so this branch always
			  // runs. The default here is 4.
			  state = 4;
			  // func_70090_H replaces pose 4 with pose 3 only on this path. An entity with
			  // field_70122_E true, or one that got pose 2, never reaches this check.
			  if(ent.func_70090_H() == true)
			  {
				  state = 3;
			  }
			  
		  }
		  
	  }

	
}
