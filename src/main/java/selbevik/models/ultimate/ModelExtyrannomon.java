/*
 * Builds a jointed, boxy creature model from textured boxes and poses it each frame from the
 * entity's movement flags. The constructor creates named group pivots (BODY, the arm, leg, TAIL,
 * NECK and HEAD groups) that carry no boxes of their own. It fills those groups with box parts and
 * hangs every group under BODY, so drawing BODY draws the whole model. Each frame, func_78086_a
 * turns the entity's sitting, ground, sprint and water flags into the model's state field.
 * func_78088_a then calls setRotationAngles, which resets the group angles and applies the pose
 * for that state before BODY is drawn. The pose always reflects the state last chosen, so
 * func_78086_a has to run before func_78088_a for the same entity.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityExTyrannomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Group pivots are the parts the animation code turns, while the angles of the box parts are fixed
 * once at build time; turning a group swings all of its child boxes about the group's pivot.
 */
public class ModelExtyrannomon extends ModelBase
{  
  /**
   * Root of the part tree and the only part drawn directly. Its Y pivot is the value moved to
   * lower the model while sitting.
   */
  ModelRenderer BODY;

  private ModelRenderer belly;
  private ModelRenderer body;

  private ModelRenderer LEFTARM;
  private ModelRenderer leftarm;
  private ModelRenderer leftarmclaw1;
  private ModelRenderer leftarmclaw2;
  private ModelRenderer leftarmclaw3;
  
  private ModelRenderer RIGHTARM;
  private ModelRenderer rightarm;
  private ModelRenderer rightarmclaw1;
  private ModelRenderer rightarmclaw2;
  private ModelRenderer rightarmclaw3;

  private ModelRenderer LEFTLEG;
  private ModelRenderer leftleg;
  private ModelRenderer leftfoot;
  private ModelRenderer lefttoe1;
  private ModelRenderer lefttoe2;
  private ModelRenderer lefttoe3;
  
  private ModelRenderer RIGHTLEG;
  private ModelRenderer rightleg;
  private ModelRenderer rightfoot;
  private ModelRenderer righttoe1;
  private ModelRenderer righttoe2;
  private ModelRenderer righttoe3;

  private ModelRenderer TAIL;
  private ModelRenderer bottomtail;
  private ModelRenderer toptail;
  
  private ModelRenderer NECK;
  private ModelRenderer HEAD;
  private ModelRenderer head;
  private ModelRenderer face;
  private ModelRenderer bottomjaw;
  private ModelRenderer topjaw;
  private ModelRenderer topteeth1;
  private ModelRenderer topteeth2;
  private ModelRenderer topteeth3;
  private ModelRenderer topteeth4;
  private ModelRenderer topteeth5;
  private ModelRenderer topteeth6;
  private ModelRenderer topteeth7;
  private ModelRenderer topteeth8;
  private ModelRenderer bottomteeth1;
  private ModelRenderer bottomteeth2;
  private ModelRenderer bottomteeth3;
  private ModelRenderer bottomteeth4;
  private ModelRenderer bottomteeth5;
  private ModelRenderer bottomteeth6;
  private ModelRenderer bottomteeth7;
  private ModelRenderer bottomteeth8;
  private ModelRenderer bottomteeth9;
  private ModelRenderer spikelow;
  private ModelRenderer spikemiddle;
  private ModelRenderer spiketop;

  
  public ModelExtyrannomon()
  {
      // The texture sheet is 256 by 256, and every box part also passes 256, 256 to func_78787_b,
      // so offsets such as 129, 0 index the same sheet.
      this.field_78090_t = 256;
      this.field_78089_u = 256;
      // A group made with a name holds no boxes. It sits at its pivot point with zero rotation and
      // only carries children.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
	      // Each box part takes a texture offset, then a box given as a corner offset from its
	      // pivot plus width, height and depth. Here the belly is 14 wide, 18 tall and 3 deep, and
	      // its pivot is 10 units toward the snout (negative Z).
	      belly = new ModelRenderer(this, 129, 0);
	      belly.func_78789_a(-7.0F, -7.0F, 0.0F, 14, 18, 3);
	      belly.func_78793_a(0.0F, 0.0F, -10.0F);
	      belly.func_78787_b(256, 256);
	      belly.field_78809_i = true;
	      setRotation(belly, 0.0F, 0.0F, 0.0F);
	      // Pivot x -2 plus a box start of -6 with width 16 gives x -8 to 8, so the torso is
	      // centred on BODY's origin.
	      body = new ModelRenderer(this, 98, 27);
	      body.func_78789_a(-6.0F, 0.0F, -2.0F, 16, 22, 17);
	      body.func_78793_a(-2.0F, -9.0F, -5.0F);
	      body.func_78787_b(256, 256);
	      body.field_78809_i = true;
	      setRotation(body, 0.0F, 0.0F, 0.0F);
	      BODY.func_78792_a(belly);
	      BODY.func_78792_a(body);
    	  // The shoulder pivot is 12 units to the side and 3 up from BODY's origin, and the walk
    	  // swing turns the arm and claws about this point; RIGHTARM uses the same pivot at x =
    	  // -12.
    	  LEFTARM = new ModelRenderer(this, "LEFTARM");
    	  LEFTARM.func_78793_a(12.0F, -3.0F, -3.0F);
          setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
          LEFTARM.field_78809_i = true;
	      leftarm = new ModelRenderer(this, 85, 80);
	      leftarm.func_78789_a(0.0F, -2.0F, -4.0F, 8, 18, 8);
	      leftarm.func_78793_a(-4.0F, 0.0F, 2.0F);
	      leftarm.func_78787_b(256, 256);
	      leftarm.field_78809_i = true;
	      // A quarter turn about X (-pi/2) lays the 18-unit arm box along Z, and the claws below
	      // are placed at z = -18, near the far end of that length.
	      setRotation(leftarm, -1.570796F, 0.0F, 0.0F);
	      // All claws share texture offset 0, 200 and a 1 by 2 by 4 box, so only their pivots (x
	      // -3, -1, 2) tell them apart; the right arm repeats the same three positions.
	      leftarmclaw1 = new ModelRenderer(this, 0, 200);
	      leftarmclaw1.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 4);
	      leftarmclaw1.func_78793_a(-3.0F, 2.0F, -18.0F);
	      leftarmclaw1.func_78787_b(256, 256);
	      leftarmclaw1.field_78809_i = true;
	      setRotation(leftarmclaw1, 0.0F, 0.0F, 0.0F);
	      leftarmclaw2 = new ModelRenderer(this, 0, 200);
	      leftarmclaw2.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 4);
	      leftarmclaw2.func_78793_a(-1.0F, -2.0F, -18.0F);
	      leftarmclaw2.func_78787_b(256, 256);
	      leftarmclaw2.field_78809_i = true;
	      setRotation(leftarmclaw2, 0.0F, 0.0F, 0.0F);
	      leftarmclaw3 = new ModelRenderer(this, 0, 200);
	      leftarmclaw3.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 4);
	      leftarmclaw3.func_78793_a(2.0F, 2.0F, -18.0F);
	      leftarmclaw3.func_78787_b(256, 256);
	      leftarmclaw3.field_78809_i = true;
	      setRotation(leftarmclaw3, 0.0F, 0.0F, 0.0F);
	      // Claw pivots are relative to LEFTARM, not BODY, so moving the shoulder point carries
	      // the claws with it.
	      BODY.func_78792_a(LEFTARM);
	      LEFTARM.func_78792_a(leftarm);
	      LEFTARM.func_78792_a(leftarmclaw1);
	      LEFTARM.func_78792_a(leftarmclaw2);
	      LEFTARM.func_78792_a(leftarmclaw3);
	      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	      RIGHTARM.func_78793_a(-12.0F, -3.0F, -3.0F);
	      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
	      RIGHTARM.field_78809_i = true;
	      rightarm = new ModelRenderer(this, 124, 80);
	      // Pivot x 4 with a box from x -8 to 0 spans -4 to 4 around RIGHTARM, the same span the
	      // left arm gets from pivot -4 and a box from 0 to 8.
	      rightarm.func_78789_a(-8.0F, -2.0F, -4.0F, 8, 18, 8);
	      rightarm.func_78793_a(4.0F, 0.0F, 2.0F);
	      rightarm.func_78787_b(256, 256);
	      rightarm.field_78809_i = true;
	      setRotation(rightarm, -1.570796F, 0.0F, 0.0F);
	      rightarmclaw1 = new ModelRenderer(this, 0, 200);
	      rightarmclaw1.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 4);
	      rightarmclaw1.func_78793_a(-3.0F, 2.0F, -18.0F);
	      rightarmclaw1.func_78787_b(256, 256);
	      rightarmclaw1.field_78809_i = true;
	      setRotation(rightarmclaw1, 0.0F, 0.0F, 0.0F);
	      rightarmclaw2 = new ModelRenderer(this, 0, 200);
	      rightarmclaw2.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 4);
	      rightarmclaw2.func_78793_a(-1.0F, -2.0F, -18.0F);
	      rightarmclaw2.func_78787_b(256, 256);
	      rightarmclaw2.field_78809_i = true;
	      setRotation(rightarmclaw2, 0.0F, 0.0F, 0.0F);
	      rightarmclaw3 = new ModelRenderer(this, 0, 200);
	      rightarmclaw3.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 4);
	      rightarmclaw3.func_78793_a(2.0F, 2.0F, -18.0F);
	      rightarmclaw3.func_78787_b(256, 256);
	      rightarmclaw3.field_78809_i = true;
	      setRotation(rightarmclaw3, 0.0F, 0.0F, 0.0F);
	      BODY.func_78792_a(RIGHTARM);
	      RIGHTARM.func_78792_a(rightarm);
	      RIGHTARM.func_78792_a(rightarmclaw1);
	      RIGHTARM.func_78792_a(rightarmclaw2);
	      RIGHTARM.func_78792_a(rightarmclaw3);
	      // The hip pivots sit at x ±11.5, 10 units below BODY's origin. Leg, foot and toes are
	      // children, so the walk swing turns the whole leg about the hip.
	      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	      LEFTLEG.func_78793_a(11.5F, 10.0F, -4.0F);
	      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
	      LEFTLEG.field_78809_i = true;
	      leftleg = new ModelRenderer(this, 203, 150);
	      leftleg.func_78789_a(0.0F, -3.0F, -7.0F, 7, 14, 16);
	      leftleg.func_78793_a(-3.5F, -1.0F, -1.0F);
	      leftleg.func_78787_b(256, 256);
	      leftleg.field_78809_i = true;
	      setRotation(leftleg, 0.0F, 0.0F, 0.0F);
	      leftfoot = new ModelRenderer(this, 100, 154);
	      // The foot spans z -13 to 9 and y 8 to 14 within LEFTLEG. The toes, at pivot z -18 and
	      // depth 5, span z -18 to -13, which ends at the foot's front face, and their y range of
	      // 11 to 14 shares its bottom.
	      leftfoot.func_78789_a(-6.0F, 0.0F, -13.0F, 13, 6, 22);
	      leftfoot.func_78793_a(-0.5F, 8.0F, 0.0F);
	      leftfoot.func_78787_b(256, 256);
	      leftfoot.field_78809_i = true;
	      setRotation(leftfoot, 0.0F, 0.0F, 0.0F);
	      lefttoe1 = new ModelRenderer(this, 30, 200);
	      lefttoe1.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 5);
	      lefttoe1.func_78793_a(-5.5F, 12.0F, -18.0F);
	      lefttoe1.func_78787_b(256, 256);
	      lefttoe1.field_78809_i = true;
	      setRotation(lefttoe1, 0.0F, 0.0F, 0.0F);
	      lefttoe2 = new ModelRenderer(this, 30, 200);
	      lefttoe2.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 5);
	      lefttoe2.func_78793_a(-1.0F, 12.0F, -18.0F);
	      lefttoe2.func_78787_b(256, 256);
	      lefttoe2.field_78809_i = true;
	      setRotation(lefttoe2, 0.0F, 0.0F, 0.0F);
	      lefttoe3 = new ModelRenderer(this, 30, 200);
	      lefttoe3.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 5);
	      lefttoe3.func_78793_a(3.5F, 12.0F, -18.0F);
	      lefttoe3.func_78787_b(256, 256);
	      lefttoe3.field_78809_i = true;
	      setRotation(lefttoe3, 0.0F, 0.0F, 0.0F);
	      BODY.func_78792_a(LEFTLEG);
	      LEFTLEG.func_78792_a(leftleg);
	      LEFTLEG.func_78792_a(leftfoot);
	      LEFTLEG.func_78792_a(lefttoe1);
	      LEFTLEG.func_78792_a(lefttoe2);
	      LEFTLEG.func_78792_a(lefttoe3);
	      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	      RIGHTLEG.func_78793_a(-11.5F, 10.0F, -4.0F);
	      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
	      RIGHTLEG.field_78809_i = true;
	      rightleg = new ModelRenderer(this, 205, 116);
	      rightleg.func_78789_a(-7.0F, -3.0F, -8.0F, 7, 14, 16);
	      rightleg.func_78793_a(3.5F, -1.0F, 0.0F);
	      rightleg.func_78787_b(256, 256);
	      rightleg.field_78809_i = true;
	      setRotation(rightleg, 0.0F, 0.0F, 0.0F);
	      rightfoot = new ModelRenderer(this, 100, 120);
	      rightfoot.func_78789_a(-6.0F, 0.0F, -13.0F, 13, 6, 22);
	      rightfoot.func_78793_a(-0.5F, 8.0F, 0.0F);
	      rightfoot.func_78787_b(256, 256);
	      rightfoot.field_78809_i = true;
	      setRotation(rightfoot, 0.0F, 0.0F, 0.0F);
	      righttoe1 = new ModelRenderer(this, 30, 200);
	      righttoe1.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 5);
	      righttoe1.func_78793_a(-5.5F, 12.0F, -18.0F);
	      righttoe1.func_78787_b(256, 256);
	      righttoe1.field_78809_i = true;
	      setRotation(righttoe1, 0.0F, 0.0F, 0.0F);
	      righttoe2 = new ModelRenderer(this, 30, 200);
	      righttoe2.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 5);
	      righttoe2.func_78793_a(-1.0F, 12.0F, -18.0F);
	      righttoe2.func_78787_b(256, 256);
	      righttoe2.field_78809_i = true;
	      setRotation(righttoe2, 0.0F, 0.0F, 0.0F);
	      righttoe3 = new ModelRenderer(this, 30, 200);
	      righttoe3.func_78789_a(0.0F, -1.0F, 0.0F, 2, 3, 5);
	      righttoe3.func_78793_a(3.5F, 12.0F, -18.0F);
	      righttoe3.func_78787_b(256, 256);
	      righttoe3.field_78809_i = true;
	      setRotation(righttoe3, 0.0F, 0.0F, 0.0F);
	      BODY.func_78792_a(RIGHTLEG);
	      RIGHTLEG.func_78792_a(rightleg);
	      RIGHTLEG.func_78792_a(rightfoot);
	      RIGHTLEG.func_78792_a(righttoe1);
	      RIGHTLEG.func_78792_a(righttoe2);
	      RIGHTLEG.func_78792_a(righttoe3);	      
	      // The tail group hangs 9 units down and 10 back from BODY's origin. Its two segments
	      // tilt in opposite directions (about -0.26 and +0.22 rad), and setRotationAngles waves
	      // the whole group.
	      TAIL = new ModelRenderer(this, "TAIL");
	      TAIL.func_78793_a(0.0F, 9.0F, 10.0F);
	      setRotation(TAIL, 0.0F, 0.0F, 0.0F);
	      TAIL.field_78809_i = true;
	      bottomtail = new ModelRenderer(this, 200, 230);
	      bottomtail.func_78789_a(-4.0F, -3.0F, 0.0F, 8, 8, 11);
	      bottomtail.func_78793_a(0.0F, -1.0F, -1.0F);
	      bottomtail.func_78787_b(256, 256);
	      bottomtail.field_78809_i = true;
	      setRotation(bottomtail, -0.2602503F, 0.0F, 0.0F);
	      toptail = new ModelRenderer(this, 160, 230);
	      toptail.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 6, 10);
	      toptail.func_78793_a(0.0F, 3.0F, 8.0F);
	      toptail.func_78787_b(256, 256);
	      toptail.field_78809_i = true;
	      setRotation(toptail, 0.2230717F, 0.0F, 0.0F);
	      BODY.func_78792_a(TAIL);
	      TAIL.func_78792_a(bottomtail);
	      TAIL.func_78792_a(toptail);	      
          // NECK sits 13 units above BODY's origin and carries HEAD. In water NECK takes the
          // counter-tilt while HEAD keeps the look angles, so the two add together instead of
          // overwriting each other.
          NECK = new ModelRenderer(this, "NECK");
          NECK.func_78793_a(0.0F, -13F, 0.0F);
          setRotation(NECK, 0.0F, 0.0F, 0.0F);
          NECK.field_78809_i = true;	      	      
	      // HEAD's pivot matches NECK's, and every head box, tooth and spike is its child, so the
	      // yaw and pitch written to HEAD move them all together.
	      HEAD = new ModelRenderer(this, "HEAD");
	      HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
	      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
	      HEAD.field_78809_i = true;
	      head = new ModelRenderer(this, 170, 0);
	      head.func_78789_a(-10.0F, -23.0F, -9.0F, 20, 23, 21);
	      head.func_78793_a(0.0F, 6.0F, 0.0F);
	      head.func_78787_b(256, 256);
	      head.field_78809_i = true;
	      // The head box is tipped about 0.30 rad (around 17 degrees). The face, jaws and spikes
	      // keep their own fixed tilts, and HEAD's animated angles are applied on top of them.
	      setRotation(head, -0.2974289F, 0.0F, 0.0F);	      
	      face = new ModelRenderer(this, 203, 49);
	      face.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 14);
	      face.func_78793_a(-5.0F, -14.0F, -15.0F);
	      face.func_78787_b(256, 256);
	      face.field_78809_i = true;
	      setRotation(face, -0.2602503F, 0.0F, 0.0F);
	      bottomjaw = new ModelRenderer(this, 168, 82);
	      bottomjaw.func_78789_a(-9.0F, -6.0F, -23.0F, 18, 8, 23);
	      bottomjaw.func_78793_a(0.0F, 1.0F, -5.0F);
	      bottomjaw.func_78787_b(256, 256);
	      bottomjaw.field_78809_i = true;
	      setRotation(bottomjaw, 0.0371786F, 0.0F, 0.0F);
	      topjaw = new ModelRenderer(this, 0, 0);
	      topjaw.func_78789_a(-9.0F, -5.0F, -26.0F, 18, 11, 25);
	      topjaw.func_78793_a(0.0F, -12.0F, 0.0F);
	      topjaw.func_78787_b(256, 256);
	      topjaw.field_78809_i = true;
	      setRotation(topjaw, -0.4833219F, 0.0F, 0.0F);
	      // All teeth share one 2 by 4 by 2 box and texture offset, and rows are set by pivot
	      // alone; for example, the side teeth of the upper row step from z -17 to -21 to -25
	      // while rising from y -15 to -19.
	      topteeth1 = new ModelRenderer(this, 200, 200);
	      topteeth1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      topteeth1.func_78793_a(-7.0F, -15.0F, -17.0F);
	      topteeth1.func_78787_b(256, 256);
	      topteeth1.field_78809_i = true;
	      setRotation(topteeth1, 0.0F, 0.0F, 0.0F);
	      topteeth2 = new ModelRenderer(this, 200, 200);
	      topteeth2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      topteeth2.func_78793_a(-7.0F, -17.0F, -21.0F);
	      topteeth2.func_78787_b(256, 256);
	      topteeth2.field_78809_i = true;
	      setRotation(topteeth2, 0.0F, 0.0F, 0.0F);
	      topteeth3 = new ModelRenderer(this, 200, 200);
	      topteeth3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      topteeth3.func_78793_a(-7.0F, -19.0F, -25.0F);
	      topteeth3.func_78787_b(256, 256);
	      topteeth3.field_78809_i = true;
	      setRotation(topteeth3, 0.0F, 0.0F, 0.0F);
	      topteeth4 = new ModelRenderer(this, 200, 200);
	      topteeth4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      topteeth4.func_78793_a(-3.0F, -19.0F, -25.0F);
	      topteeth4.func_78787_b(256, 256);
	      topteeth4.field_78809_i = true;
	      setRotation(topteeth4, 0.0F, 0.0F, 0.0F);
	      topteeth5 = new ModelRenderer(this, 200, 200);
	      topteeth5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      topteeth5.func_78793_a(1.0F, -19.0F, -25.0F);
	      topteeth5.func_78787_b(256, 256);
	      topteeth5.field_78809_i = true;
	      setRotation(topteeth5, 0.0F, 0.0F, 0.0F);
	      topteeth6 = new ModelRenderer(this, 200, 200);
	      topteeth6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      topteeth6.func_78793_a(5.0F, -19.0F, -25.0F);
	      topteeth6.func_78787_b(256, 256);
	      topteeth6.field_78809_i = true;
	      setRotation(topteeth6, 0.0F, 0.0F, 0.0F);
	      topteeth7 = new ModelRenderer(this, 200, 200);
	      topteeth7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      topteeth7.func_78793_a(5.0F, -17.0F, -21.0F);
	      topteeth7.func_78787_b(256, 256);
	      topteeth7.field_78809_i = true;
	      setRotation(topteeth7, 0.0F, 0.0F, 0.0F);
	      topteeth8 = new ModelRenderer(this, 200, 200);
	      topteeth8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      topteeth8.func_78793_a(5.0F, -15.0F, -17.0F);
	      topteeth8.func_78787_b(256, 256);
	      topteeth8.field_78809_i = true;
	      setRotation(topteeth8, 0.0F, 0.0F, 0.0F);
	      bottomteeth1 = new ModelRenderer(this, 200, 200);
	      bottomteeth1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth1.func_78793_a(-8.0F, -8.0F, -17.0F);
	      bottomteeth1.func_78787_b(256, 256);
	      bottomteeth1.field_78809_i = true;
	      setRotation(bottomteeth1, 0.0F, 0.0F, 0.0F);
	      bottomteeth2 = new ModelRenderer(this, 200, 200);
	      bottomteeth2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth2.func_78793_a(-8.0F, -8.0F, -21.0F);
	      bottomteeth2.func_78787_b(256, 256);
	      bottomteeth2.field_78809_i = true;
	      setRotation(bottomteeth2, 0.0F, 0.0F, 0.0F);
	      bottomteeth3 = new ModelRenderer(this, 200, 200);
	      bottomteeth3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth3.func_78793_a(-8.0F, -8.0F, -25.0F);
	      bottomteeth3.func_78787_b(256, 256);
	      bottomteeth3.field_78809_i = true;
	      setRotation(bottomteeth3, 0.0F, 0.0F, 0.0F);
	      bottomteeth4 = new ModelRenderer(this, 200, 200);
	      bottomteeth4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth4.func_78793_a(-5.0F, -8.0F, -27.0F);
	      bottomteeth4.func_78787_b(256, 256);
	      bottomteeth4.field_78809_i = true;
	      setRotation(bottomteeth4, 0.0F, 0.0F, 0.0F);
	      bottomteeth5 = new ModelRenderer(this, 200, 200);
	      bottomteeth5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth5.func_78793_a(-1.0F, -8.0F, -27.0F);
	      bottomteeth5.func_78787_b(256, 256);
	      bottomteeth5.field_78809_i = true;
	      setRotation(bottomteeth5, 0.0F, 0.0F, 0.0F);
	      bottomteeth6 = new ModelRenderer(this, 200, 200);
	      // Unlike the other teeth, this box starts 8 units along X from its pivot, so pivot x -5
	      // places it at x 3, between bottomteeth5 at -1 and bottomteeth7 at 6.
	      bottomteeth6.func_78789_a(8.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth6.func_78793_a(-5.0F, -8.0F, -27.0F);
	      bottomteeth6.func_78787_b(256, 256);
	      bottomteeth6.field_78809_i = true;
	      setRotation(bottomteeth6, 0.0F, 0.0F, 0.0F);
	      bottomteeth7 = new ModelRenderer(this, 200, 200);
	      bottomteeth7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth7.func_78793_a(6.0F, -8.0F, -25.0F);
	      bottomteeth7.func_78787_b(256, 256);
	      bottomteeth7.field_78809_i = true;
	      setRotation(bottomteeth7, 0.0F, 0.0F, 0.0F);
	      bottomteeth8 = new ModelRenderer(this, 200, 200);
	      bottomteeth8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth8.func_78793_a(6.0F, -8.0F, -21.0F);
	      bottomteeth8.func_78787_b(256, 256);
	      bottomteeth8.field_78809_i = true;
	      setRotation(bottomteeth8, 0.0F, 0.0F, 0.0F);
	      bottomteeth9 = new ModelRenderer(this, 200, 200);
	      bottomteeth9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
	      bottomteeth9.func_78793_a(6.0F, -8.0F, -17.0F);
	      bottomteeth9.func_78787_b(256, 256);
	      bottomteeth9.field_78809_i = true;
	      setRotation(bottomteeth9, 0.0F, 0.0F, 0.0F);
	      // The spikes have zero width, which makes them flat plates facing along X. Their square
	      // sides grow 3, 5, 7 as they sit higher and further back, and each is turned about -0.97
	      // rad about X.
	      spikelow = new ModelRenderer(this, 10, 240);
	      spikelow.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 3);
	      spikelow.func_78793_a(0.0F, 6.0F, 13.0F);
	      spikelow.func_78787_b(256, 256);
	      spikelow.field_78809_i = true;
	      setRotation(spikelow, -0.9666439F, 0.0F, 0.0F);
	      spikemiddle = new ModelRenderer(this, 50, 240);
	      spikemiddle.func_78789_a(0.0F, 0.0F, 0.0F, 0, 5, 5);
	      spikemiddle.func_78793_a(0.0F, -1.0F, 16.0F);
	      spikemiddle.func_78787_b(256, 256);
	      spikemiddle.field_78809_i = true;
	      setRotation(spikemiddle, -0.9666439F, 0.0F, 0.0F);
	      spiketop = new ModelRenderer(this, 23, 240);
	      spiketop.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 7);
	      spiketop.func_78793_a(0.0F, -11.0F, 19.0F);
	      spiketop.func_78787_b(256, 256);
	      spiketop.field_78809_i = true;
	      setRotation(spiketop, -0.9666439F, 0.0F, 0.0F);
	      // NECK joins BODY before the head boxes are added to HEAD. This still works because HEAD
	      // is the same object afterwards, and the boxes added to it below are drawn with it.
	      NECK.func_78792_a(HEAD);
	      BODY.func_78792_a(NECK);

	      HEAD.func_78792_a(head);
	      HEAD.func_78792_a(face);
	      HEAD.func_78792_a(topjaw);
	      HEAD.func_78792_a(bottomjaw);
	      HEAD.func_78792_a(topteeth1);
	      HEAD.func_78792_a(topteeth2);
	      HEAD.func_78792_a(topteeth3);
	      HEAD.func_78792_a(topteeth4);
	      HEAD.func_78792_a(topteeth5);
	      HEAD.func_78792_a(topteeth6);
	      HEAD.func_78792_a(topteeth7);
	      HEAD.func_78792_a(topteeth8);
	      HEAD.func_78792_a(bottomteeth1);
	      HEAD.func_78792_a(bottomteeth2);
	      HEAD.func_78792_a(bottomteeth3);
	      HEAD.func_78792_a(bottomteeth4);
	      HEAD.func_78792_a(bottomteeth5);
	      HEAD.func_78792_a(bottomteeth6);
	      HEAD.func_78792_a(bottomteeth7);
	      HEAD.func_78792_a(bottomteeth8);
	      HEAD.func_78792_a(bottomteeth9);
	      HEAD.func_78792_a(spikelow);
	      HEAD.func_78792_a(spikemiddle);
	      HEAD.func_78792_a(spiketop);   
      }
  
  
  /**
   * Poses the model through setRotationAngles, then draws BODY, whose children reach every group
   * and box. The entity argument plays no part in the pose, which comes only from state and the
   * float arguments.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are written before drawing so that this frame's values are the ones drawn.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }

  /**
   * Writes a part's three rotation angles in radians. It is used only while building, since the
   * animation code writes the angle fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Pose selector read by setRotationAngles: 0 sitting, 1 on ground, 2 sprinting off ground, 3
   * airborne in water, 4 airborne out of water. It belongs to the model instance, not the entity,
   * and starts at the ground pose, 1.
   */
  int state = 1;
  
  /**
   * Resets every animated group to its rest angle, then writes only the angles the current state
   * moves. The reset keeps an earlier pose, such as a walking arm swing, from leaking into
   * sitting. State 4 poses nothing beyond the reset and tail wave, and it sets state back to 1.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Null is passed for the entity, and nothing below reads an entity, so the pose depends only
    // on the float inputs and state.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    // Look angles arrive in degrees and are divided by 57.295776 (degrees per radian) to get
    // radians; a headPitch of 45 gives about 0.785.
    HEAD.field_78795_f = headPitch / 57.295776F;
    HEAD.field_78796_g = netHeadYaw / 57.295776F;
    // BODY's Y pivot is restored every frame because sitting moves it to 8; without this reset the
    // model would stay lowered after the entity stands.
    BODY.field_78797_d = 0;
    BODY.field_78795_f = 0F;
    NECK.field_78795_f = 0F;
    LEFTLEG.field_78795_f = 0;
    RIGHTLEG.field_78795_f = 0;
    LEFTARM.field_78795_f = 0;
    RIGHTARM.field_78795_f = 0;
    
    // Idle tail wave with an amplitude of 0.30 rad and a period of 2π / 0.3, about 21 ticks; at
    // ageInTicks 0 it sits at the full 0.30. The sitting branch overrides it with 0.
    TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.30F;
    
    
    if (state == 0)
    { //Sitting      
      // Moves the whole tree 8 units along +Y, which is downward in model space, and turns both
      // legs a quarter turn (-pi/2) about X.
      BODY.field_78797_d = 8F;
      LEFTLEG.field_78795_f = -1.5707964F;
      RIGHTLEG.field_78795_f = -1.5707964F;
      TAIL.field_78795_f = 0;
    }
    else if (state == 1)
    { //On ground
      // Walk cycle: the legs swing in opposite phase and each arm opposes its same-side leg, with
      // amplitude 1.4 × limbSwingAmount. For example, limbSwing 0 and limbSwingAmount 0.5 give cos
      // 0 = 1, so the left leg goes to -0.7 rad, the right leg and left arm to 0.7, and the right
      // arm to -0.7. With limbSwingAmount 0, every limb stays at 0.
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if (state == 2)
    { //Sprinting
      // Uses the same formulas as the ground branch, so states 1 and 2 produce the same pose.
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if(state == 3)
    { //In water
      // tanh keeps the body tilt between -1 and 1 rad however large limbSwing grows; for example,
      // limbSwing 2 with limbSwingAmount 0.5 gives tanh(1) ≈ 0.76.
      BODY.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount);
      // NECK takes the opposite angle, which cancels BODY's tilt for the head. The arms get -1.5
      // times the same value, about -1.14 in the example.
      NECK.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount);
      LEFTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
      RIGHTARM.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 1.5F;
      // The legs keep paddling with the walk formula, but with the signs swapped from the ground
      // branch.
      LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if(state == 4)
    {state = 1;}
  }
  
  /**
   * Sets state from the entity's flags in priority order: sitting comes first, then being on the
   * ground, then sprinting. Only an airborne entity that is not sprinting reaches the water check.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    // The cast only succeeds for EntityExTyrannomon; any other living entity passed here throws
    // ClassCastException.
    EntityExTyrannomon tyrannomon = (EntityExTyrannomon)entity;
    if (tyrannomon.isSitting()) {
      state = 0;
    } else if (tyrannomon.field_70122_E) {
      state = 1;
    } else if (tyrannomon.func_70051_ag()) {
      state = 2;
    } else if (!tyrannomon.field_70122_E) {
      state = 4;
      
      // The water check sits inside the airborne branch, so an entity standing on the bottom in
      // water keeps state 1.
      if (tyrannomon.func_70090_H()) {
    	  state = 3;
      }
    }
  }
}
