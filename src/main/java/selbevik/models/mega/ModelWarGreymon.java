/*
 * Builds a box model for EntityWarGreymon and poses it each time it is drawn. The constructor
 * creates over three hundred boxes, each placed by a pivot, a box offset and preset angles, and
 * hangs them in a tree rooted at BODY. Under BODY, BODY2 carries the torso, the NECK and HEAD
 * chain, the SHIELD wings, both arm chains and the LEGS chain. func_78086_a reads the entity and
 * stores a pose number in the field state. func_78088_a then runs setRotationAngles, which resets
 * the jointed groups and applies that pose, and draws BODY, whose children follow.
 */
package selbevik.models.mega;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityWarGreymon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps one field per box or group so the constructor can build and link them and
 * setRotationAngles can turn the group nodes. Only group nodes created with a name string, such as
 * HEAD, LEFTARM or LEFTKNEE, get angles after construction. The plain boxes keep the angles the
 * constructor gives them and move only because their group does.
 */
public class ModelWarGreymon extends ModelDigimonBase
{
  //fields
    private ModelRenderer BODY2;
    /**
     * Boxes fixed to the torso at x +10 and -10. They are children of BODY2, not of the arm
     * groups, so they stay put when LEFTARM or RIGHTARM swing.
     */
    private ModelRenderer LeftShoulderJoint;
    private ModelRenderer RightShoulderJoint;
    /**
     * Six cross pieces, in pairs that share a pivot and differ only in the sign of a 45 degree
     * roll; CableL1, CableL2, CableR1 and CableR2 below are the shorter side pieces.
     */
    private ModelRenderer Cable1;
    private ModelRenderer Cable2;
    private ModelRenderer Cable3;
    private ModelRenderer Cable4;
    private ModelRenderer Cable5;
    private ModelRenderer Cable6;
    private ModelRenderer CableL1;
    private ModelRenderer CableL2;
    private ModelRenderer CableR1;
    private ModelRenderer CableR2;
    /**
     * Six plates in three rows, each row split into a +x half and a -x half that meet at x 0; the
     * constructor gives the row heights.
     */
    private ModelRenderer Back1;
    private ModelRenderer Back2;
    private ModelRenderer Back3;
    private ModelRenderer Back4;
    private ModelRenderer Back5;
    private ModelRenderer Back6;
    private ModelRenderer Collar1;
    private ModelRenderer Collar2;
    private ModelRenderer Collar3;
    private ModelRenderer Collar4;
    private ModelRenderer Collar5;
    private ModelRenderer BodyL1_1;
    private ModelRenderer BodyL1_2;
    private ModelRenderer BodyL1_3;
    private ModelRenderer BodyL2_1;
    private ModelRenderer BodyL2_2;
    private ModelRenderer BodyL2_3;
    private ModelRenderer BodyL3_1;
    private ModelRenderer BodyL3_2;
    private ModelRenderer BodyL3_3;
    private ModelRenderer BodyR1_1;
    private ModelRenderer BodyR1_2;
    private ModelRenderer BodyR1_3;
    private ModelRenderer BodyR2_1;
    private ModelRenderer BodyR2_2;
    private ModelRenderer BodyR2_3;
    private ModelRenderer BodyR3_1;
    private ModelRenderer BodyR3_2;
    private ModelRenderer BodyR3_3;
    private ModelRenderer ChestL1;
    private ModelRenderer ChestL2;
    private ModelRenderer ChestL3;
    private ModelRenderer ChestR1;
    private ModelRenderer ChestR2;
    private ModelRenderer ChestR3;
    /**
     * Group six units above BODY2's pivot. HEAD hangs from it, so any angle put on NECK would
     * carry the head along, though setRotationAngles only turns HEAD.
     */
    private ModelRenderer NECK;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Neck3;
    private ModelRenderer Neck4;
    private ModelRenderer Neck5;
    /**
     * Group whose pitch and yaw are recomputed from f4 and f3 on each setRotationAngles call; its
     * boxes, horns and hair turn with it.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    private ModelRenderer Head8;
    private ModelRenderer Head9;
    private ModelRenderer Head10;
    private ModelRenderer Head11;
    private ModelRenderer Head12;
    private ModelRenderer Head13;
    private ModelRenderer Head14;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;
    private ModelRenderer HornLeft1;
    private ModelRenderer HornLeft2;
    private ModelRenderer HornLeft3;
    private ModelRenderer HornLeft4;
    private ModelRenderer HornRight1;
    private ModelRenderer HornRight2;
    private ModelRenderer HornRight3;
    private ModelRenderer HornRight4;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    /**
     * SHIELD is the one group that gets hidden: the sitting pose sets its hidden flag, which also
     * keeps SHIELD2 and both wings from being drawn. SHIELD2 sits at a zero offset under it and
     * holds the two wings.
     */
    private ModelRenderer SHIELD;
    private ModelRenderer SHIELD2;
    /**
     * Group holding a crest and sixteen plates; setRotationAngles rolls it by -0.6 rad on each
     * call, while RIGHTWING gets +0.6.
     */
    private ModelRenderer LEFTWING;
    private ModelRenderer ShieldCrestLeft;
    private ModelRenderer LeftShield1;
    private ModelRenderer LeftShield2;
    private ModelRenderer LeftShield3;
    private ModelRenderer LeftShield4;
    private ModelRenderer LeftShield5;
    private ModelRenderer LeftShield6;
    private ModelRenderer LeftShield7;
    private ModelRenderer LeftShield8;
    private ModelRenderer LeftShield9;
    private ModelRenderer LeftShield10;
    private ModelRenderer LeftShield11;
    private ModelRenderer LeftShield12;
    private ModelRenderer LeftShield13;
    private ModelRenderer LeftShield14;
    private ModelRenderer LeftShield15;
    private ModelRenderer LeftShield16;
    private ModelRenderer RIGHTWING;
    private ModelRenderer ShieldCrestRight;
    private ModelRenderer RightShield1;
    private ModelRenderer RightShield2;
    private ModelRenderer RightShield3;
    private ModelRenderer RightShield4;
    private ModelRenderer RightShield5;
    private ModelRenderer RightShield6;
    private ModelRenderer RightShield7;
    private ModelRenderer RightShield8;
    private ModelRenderer RightShield9;
    private ModelRenderer RightShield10;
    private ModelRenderer RightShield11;
    private ModelRenderer RightShield12;
    private ModelRenderer RightShield13;
    private ModelRenderer RightShield14;
    private ModelRenderer RightShield15;
    private ModelRenderer RightShield16;
    /**
     * Upper arm groups and the forearm groups hung 15 units below them. The pose code swings the
     * upper group in pitch and roll and bends the lower one separately, so a hand angle adds to
     * the arm angle.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LEFTHAND;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHTHAND;
    /**
     * Each leg is a three-level chain, hip to knee to foot, so a knee angle carries the foot and a
     * leg angle carries both.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer LeftGuard1;
    private ModelRenderer LeftGuard2;
    private ModelRenderer LeftGuard3;
    private ModelRenderer LeftGuard4;
    private ModelRenderer LeftGuard5;
    private ModelRenderer LeftGuard6;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftHand;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftBand;
    /**
     * Group for the LeftClaw, LeftDestroyer and LeftRestraint boxes. It sits at the same point as
     * LEFTHAND and receives no angles of its own, so it moves exactly as LEFTHAND does.
     */
    private ModelRenderer LEFTDESTROYER;
    private ModelRenderer LeftClaw1_1;
    private ModelRenderer LeftClaw1_2;
    private ModelRenderer LeftClaw1_3;
    private ModelRenderer LeftClaw1_4;
    private ModelRenderer LeftClaw1_5;
    private ModelRenderer LeftClaw1_6;
    private ModelRenderer LeftClaw2_1;
    private ModelRenderer LeftClaw2_2;
    private ModelRenderer LeftClaw2_3;
    private ModelRenderer LeftClaw2_4;
    private ModelRenderer LeftClaw2_5;
    private ModelRenderer LeftClaw2_6;
    private ModelRenderer LeftClaw3_1;
    private ModelRenderer LeftClaw3_2;
    private ModelRenderer LeftClaw3_3;
    private ModelRenderer LeftClaw3_4;
    private ModelRenderer LeftClaw3_5;
    private ModelRenderer LeftClaw3_6;
    private ModelRenderer LeftDestroyer1;
    private ModelRenderer LeftDestroyer2;
    private ModelRenderer LeftDestroyer3;
    private ModelRenderer LeftDestroyer4;
    private ModelRenderer LeftDestroyer5;
    private ModelRenderer LeftDestroyer6;
    private ModelRenderer LeftDestroyer7;
    private ModelRenderer LeftDestroyer8;
    private ModelRenderer LeftDestroyer9;
    private ModelRenderer LeftDestroyer10;
    private ModelRenderer LeftDestroyer11;
    private ModelRenderer LeftDestroyer12;
    private ModelRenderer LeftDestroyer13;
    private ModelRenderer LeftDestroyer14;
    private ModelRenderer LeftRestraint;
    private ModelRenderer RightGuard1;
    private ModelRenderer RightGuard2;
    private ModelRenderer RightGuard3;
    private ModelRenderer RightGuard4;
    private ModelRenderer RightGuard5;
    private ModelRenderer RightGuard6;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightHand;
    private ModelRenderer RightArm5;
    private ModelRenderer RightBand;
    private ModelRenderer RIGHTDESTROYER;
    private ModelRenderer RightClaw1_1;
    private ModelRenderer RightClaw1_2;
    private ModelRenderer RightClaw1_3;
    private ModelRenderer RightClaw1_4;
    private ModelRenderer RightClaw1_5;
    private ModelRenderer RightClaw1_6;
    private ModelRenderer RightClaw2_1;
    private ModelRenderer RightClaw2_2;
    private ModelRenderer RightClaw2_3;
    private ModelRenderer RightClaw2_4;
    private ModelRenderer RightClaw2_5;
    private ModelRenderer RightClaw2_6;
    private ModelRenderer RightClaw3_1;
    private ModelRenderer RightClaw3_2;
    private ModelRenderer RightClaw3_3;
    private ModelRenderer RightClaw3_4;
    private ModelRenderer RightClaw3_5;
    private ModelRenderer RightClaw3_6;
    private ModelRenderer RightDestroyer1;
    private ModelRenderer RightDestroyer2;
    private ModelRenderer RightDestroyer3;
    private ModelRenderer RightDestroyer4;
    private ModelRenderer RightDestroyer5;
    private ModelRenderer RightDestroyer6;
    private ModelRenderer RightDestroyer7;
    private ModelRenderer RightDestroyer8;
    private ModelRenderer RightDestroyer9;
    private ModelRenderer RightDestroyer10;
    private ModelRenderer RightDestroyer11;
    private ModelRenderer RightDestroyer12;
    private ModelRenderer RightDestroyer13;
    private ModelRenderer RightDestroyer14;
    private ModelRenderer RightRestraint;
    /**
     * Group 15 units below BODY2's pivot holding the hip boxes, the pauldron and guard plates and
     * both leg chains. It gets no angle of its own, so the legs rotate only about their own hip
     * pivots.
     */
    private ModelRenderer LEGS;
    private ModelRenderer Hips1;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    private ModelRenderer Hips4;
    private ModelRenderer Hips5;
    private ModelRenderer Hips6;
    private ModelRenderer Hips7;
    private ModelRenderer Hips8;
    private ModelRenderer Hips9;
    private ModelRenderer Hips10;
    private ModelRenderer Hips11;
    private ModelRenderer Hips12;
    private ModelRenderer Hips13;
    private ModelRenderer Hips14;
    private ModelRenderer Hips15;
    private ModelRenderer Hips16;
    private ModelRenderer HipsFiller1;
    private ModelRenderer LeftPauldron;
    private ModelRenderer RightPauldron;
    private ModelRenderer Guard1;
    private ModelRenderer Guard2;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftShin3;
    private ModelRenderer LeftShin4;
    private ModelRenderer LeftShin5;
    private ModelRenderer LeftShin6;
    private ModelRenderer LeftShin7;
    private ModelRenderer LeftShin8;
    private ModelRenderer LeftShin9;
    private ModelRenderer LeftShin10;
    private ModelRenderer LeftShin11;
    private ModelRenderer LeftShin12;
    private ModelRenderer LeftShin13;
    private ModelRenderer LeftShin14;
    private ModelRenderer LeftShin15;
    private ModelRenderer LeftShin16;
    private ModelRenderer LeftShin17;
    private ModelRenderer LeftShin18;
    private ModelRenderer LeftShin19;
    private ModelRenderer LeftShin20;
    private ModelRenderer LeftShin21;
    private ModelRenderer LeftShin22;
    private ModelRenderer LeftShinCable1;
    private ModelRenderer LeftShinCable2;
    private ModelRenderer LeftShinCable3;
    private ModelRenderer LeftShinCable4;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftLeg5;
    private ModelRenderer LeftLeg6;
    private ModelRenderer LeftLeg7;
    private ModelRenderer LeftLeg8;
    private ModelRenderer LeftToe1_1;
    private ModelRenderer LeftToe1_2;
    private ModelRenderer LeftToe1_3;
    private ModelRenderer LeftToe2_1;
    private ModelRenderer LeftToe2_2;
    private ModelRenderer LeftToe2_3;
    private ModelRenderer LeftToe3_1;
    private ModelRenderer LeftToe3_2;
    private ModelRenderer LeftToe3_3;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightShin3;
    private ModelRenderer RightShin4;
    private ModelRenderer RightShin5;
    private ModelRenderer RightShin6;
    private ModelRenderer RightShin7;
    private ModelRenderer RightShin8;
    private ModelRenderer RightShin9;
    private ModelRenderer RightShin10;
    private ModelRenderer RightShin11;
    private ModelRenderer RightShin12;
    private ModelRenderer RightShin13;
    private ModelRenderer RightShin14;
    private ModelRenderer RightShin15;
    private ModelRenderer RightShin16;
    private ModelRenderer RightShin17;
    private ModelRenderer RightShin18;
    private ModelRenderer RightShin19;
    private ModelRenderer RightShin20;
    private ModelRenderer RightShin21;
    private ModelRenderer RightShin22;
    private ModelRenderer RightShinCable1;
    private ModelRenderer RightShinCable2;
    private ModelRenderer RightShinCable3;
    private ModelRenderer RightShinCable4;
    private ModelRenderer RightKnee;
    private ModelRenderer RightLeg5;
    private ModelRenderer RightLeg6;
    private ModelRenderer RightLeg7;
    private ModelRenderer RightLeg8;
    private ModelRenderer RightToe1_1;
    private ModelRenderer RightToe1_2;
    private ModelRenderer RightToe1_3;
    private ModelRenderer RightToe2_1;
    private ModelRenderer RightToe2_2;
    private ModelRenderer RightToe2_3;
    private ModelRenderer RightToe3_1;
    private ModelRenderer RightToe3_2;
    private ModelRenderer RightToe3_3;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
  
  
  /**
   * Builds the whole tree once per model instance. For each box it sets the texture origin in the
   * constructor call, then the box offset and size, the pivot relative to its parent, the texture
   * size and the start angles, and later links the boxes into groups. A box only shows if it ends
   * up in the chain below BODY, because func_78088_a draws BODY alone.
   */
  public ModelWarGreymon()
  {
  	
	  // Texture sheet size in pixels, 242 by 224. The boxes below repeat the same pair through
	  // func_78787_b, and both must match the sheet in use, or texture coordinates are scaled
	  // against the wrong size.
	  this.field_78090_t = 242;
	  this.field_78089_u = 224;
	    // BODY is inherited from ModelDigimonBase. Creating it with a name string instead of
	    // texture coordinates gives it no box of its own here; it only carries its children.
	    BODY = new ModelRenderer(this, "BODY");
      // Pivot at y -26 and z 1. setRotationAngles writes -26 back on each call and the sitting
      // pose changes it to 0, so editing the y here alone is undone on the first draw.
      this.BODY.func_78793_a(0.0F, -26.0F, 1.0F);
      this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
      this.BODY.field_78809_i = true;
    // BODY2 starts with zero offset and zero angles; setRotationAngles resets its yaw to 0 on each
    // call and only the attack pose turns it.
    BODY2 = new ModelRenderer(this, "BODY2");
    this.BODY2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.setRotation(this.BODY2, 0.0F, 0.0F, 0.0F);
    this.BODY2.field_78809_i = true;
      // Texture origin (0, 79). A box of width w, height h and depth d uses a 2(w+d) by (d+h) area
      // of the sheet, here 22 by 10, so this box reads u 0 to 22 and v 79 to 89, directly below
      // RightShoulderJoint's area at v 68 to 78.
      this.LeftShoulderJoint = new ModelRenderer(this, 0, 79);
      // Box from offset (-2, 0, -2.5) with size 6, 5, 5, relative to the pivot set next. With
      // pivot (10, -5, -0.2) it covers x 8 to 14, y -5 to 0 and z -2.7 to 2.3 in BODY2 space.
      this.LeftShoulderJoint.func_78789_a(-2.0F, 0.0F, -2.5F, 6, 5, 5);
      this.LeftShoulderJoint.func_78793_a(10.0F, -5.0F, -0.2F);
      this.LeftShoulderJoint.func_78787_b(242, 224);
      this.LeftShoulderJoint.field_78809_i = true;
      this.setRotation(this.LeftShoulderJoint, 0.0F, 0.0F, 0.0F);
      // Mirror of the left joint: pivot x -10 and box x offset -4 make it cover x -14 to -8, the
      // left range reflected across x 0.
      this.RightShoulderJoint = new ModelRenderer(this, 0, 68);
      this.RightShoulderJoint.func_78789_a(-4.0F, 0.0F, -2.5F, 6, 5, 5);
      this.RightShoulderJoint.func_78793_a(-10.0F, -5.0F, -0.2F);
      this.RightShoulderJoint.func_78787_b(242, 224);
      this.RightShoulderJoint.field_78809_i = true;
      this.setRotation(this.RightShoulderJoint, 0.0F, 0.0F, 0.0F);
      // Cable1 and Cable2 share the pivot (0, -2, -6.5) and roll +45 and -45 degrees (0.7853982
      // rad is pi/4), so the two 7-long boxes cross at the pivot. Their z offsets, -0.9 and -0.5,
      // keep them 0.4 apart in depth so their faces do not coincide.
      this.Cable1 = new ModelRenderer(this, 0, 58);
      this.Cable1.func_78789_a(-3.5F, -1.0F, -0.9F, 7, 2, 2);
      this.Cable1.func_78793_a(0.0F, -2.0F, -6.5F);
      this.Cable1.func_78787_b(242, 224);
      this.Cable1.field_78809_i = true;
      this.setRotation(this.Cable1, 0.0F, 0.0F, 0.7853982F);
      this.Cable2 = new ModelRenderer(this, 0, 63);
      this.Cable2.func_78789_a(-3.5F, -1.0F, -0.5F, 7, 2, 2);
      this.Cable2.func_78793_a(0.0F, -2.0F, -6.5F);
      this.Cable2.func_78787_b(242, 224);
      this.Cable2.field_78809_i = true;
      this.setRotation(this.Cable2, 0.0F, 0.0F, -0.7853982F);
      // Second cross, 6.5 units lower at y 4.5 and 0.3 closer to z 0, with shorter 5-long arms;
      // Cable5 and Cable6 repeat it at y 10 and z -6.
      this.Cable3 = new ModelRenderer(this, 19, 58);
      this.Cable3.func_78789_a(-2.5F, -1.0F, -0.8F, 5, 2, 2);
      this.Cable3.func_78793_a(0.0F, 4.5F, -6.2F);
      this.Cable3.func_78787_b(242, 224);
      this.Cable3.field_78809_i = true;
      this.setRotation(this.Cable3, 0.0F, 0.0F, 0.7853982F);
      this.Cable4 = new ModelRenderer(this, 19, 63);
      this.Cable4.func_78789_a(-2.5F, -1.0F, -0.4F, 5, 2, 2);
      this.Cable4.func_78793_a(0.0F, 4.5F, -6.2F);
      this.Cable4.func_78787_b(242, 224);
      this.Cable4.field_78809_i = true;
      this.setRotation(this.Cable4, 0.0F, 0.0F, -0.7853982F);
      this.Cable5 = new ModelRenderer(this, 34, 58);
      this.Cable5.func_78789_a(-2.5F, -1.0F, -0.8F, 5, 2, 2);
      this.Cable5.func_78793_a(0.0F, 10.0F, -6.0F);
      this.Cable5.func_78787_b(242, 224);
      this.Cable5.field_78809_i = true;
      this.setRotation(this.Cable5, 0.0F, 0.0F, 0.7853982F);
      this.Cable6 = new ModelRenderer(this, 34, 63);
      this.Cable6.func_78789_a(-2.5F, -1.0F, -0.4F, 5, 2, 2);
      this.Cable6.func_78793_a(0.0F, 10.0F, -6.0F);
      this.Cable6.func_78787_b(242, 224);
      this.Cable6.field_78809_i = true;
      this.setRotation(this.Cable6, 0.0F, 0.0F, -0.7853982F);
      // CableL1 at (6, -6) and CableL2 at (8, -4) both roll -45 degrees, their pivots 2 apart in x
      // and 2 in y. CableR1 and CableR2 reflect them at x -7 and -9 with +45 degree rolls.
      this.CableL1 = new ModelRenderer(this, 49, 58);
      this.CableL1.func_78789_a(-2.0F, -0.4F, -0.4F, 4, 2, 2);
      this.CableL1.func_78793_a(6.0F, -6.0F, -6.6F);
      this.CableL1.func_78787_b(242, 224);
      this.CableL1.field_78809_i = true;
      this.setRotation(this.CableL1, 0.0F, 0.0F, -0.7853982F);
      this.CableL2 = new ModelRenderer(this, 49, 63);
      this.CableL2.func_78789_a(-2.0F, -0.9F, -0.4F, 4, 2, 2);
      this.CableL2.func_78793_a(8.0F, -4.0F, -6.6F);
      this.CableL2.func_78787_b(242, 224);
      this.CableL2.field_78809_i = true;
      this.setRotation(this.CableL2, 0.0F, 0.0F, -0.7853982F);
      this.CableR1 = new ModelRenderer(this, 62, 58);
      this.CableR1.func_78789_a(-2.0F, -0.4F, -0.4F, 4, 2, 2);
      this.CableR1.func_78793_a(-7.0F, -6.0F, -6.6F);
      this.CableR1.func_78787_b(242, 224);
      this.CableR1.field_78809_i = true;
      this.setRotation(this.CableR1, 0.0F, 0.0F, 0.7853982F);
      this.CableR2 = new ModelRenderer(this, 62, 63);
      this.CableR2.func_78789_a(-2.0F, -0.9F, -0.4F, 4, 2, 2);
      this.CableR2.func_78793_a(-9.0F, -4.0F, -6.6F);
      this.CableR2.func_78787_b(242, 224);
      this.CableR2.field_78809_i = true;
      this.setRotation(this.CableR2, 0.0F, 0.0F, 0.7853982F);
      // Back1 and Back2 share the pivot (0, -5, 6): Back1's box runs x 0 to 8 and Back2's x -8 to
      // 0, so the halves meet on the centre line. Yaws of +7 and -7 degrees (0.122173 rad) angle
      // the two halves by the same amount in opposite senses about that shared edge.
      this.Back1 = new ModelRenderer(this, 0, 47);
      this.Back1.func_78789_a(0.0F, -1.0F, -2.0F, 8, 8, 2);
      this.Back1.func_78793_a(0.0F, -5.0F, 6.0F);
      this.Back1.func_78787_b(242, 224);
      this.Back1.field_78809_i = true;
      this.setRotation(this.Back1, 0.0F, 0.122173F, 0.0F);
      this.Back2 = new ModelRenderer(this, 21, 47);
      this.Back2.func_78789_a(-8.0F, -1.0F, -2.0F, 8, 8, 2);
      this.Back2.func_78793_a(0.0F, -5.0F, 6.0F);
      this.Back2.func_78787_b(242, 224);
      this.Back2.field_78809_i = true;
      this.setRotation(this.Back2, 0.0F, -0.122173F, 0.0F);
      // Middle row, 7 wide and 6 tall with pivot y 1.5 and z 5.7. With rows 8, 7 and 6 wide the
      // back narrows downward, and the pivot z values 6, 5.7 and 5.5 step each lower row slightly
      // closer to z 0.
      this.Back3 = new ModelRenderer(this, 0, 38);
      this.Back3.func_78789_a(0.0F, 0.0F, -2.0F, 7, 6, 2);
      this.Back3.func_78793_a(0.0F, 1.5F, 5.7F);
      this.Back3.func_78787_b(242, 224);
      this.Back3.field_78809_i = true;
      this.setRotation(this.Back3, 0.0F, 0.122173F, 0.0F);
      this.Back4 = new ModelRenderer(this, 19, 38);
      this.Back4.func_78789_a(-7.0F, 0.0F, -2.0F, 7, 6, 2);
      this.Back4.func_78793_a(0.0F, 1.5F, 5.7F);
      this.Back4.func_78787_b(242, 224);
      this.Back4.field_78809_i = true;
      this.setRotation(this.Back4, 0.0F, -0.122173F, 0.0F);
      // Bottom row, y 7 to 13; the Chest boxes repeat these three row heights on the opposite face
      // near z -6.
      this.Back5 = new ModelRenderer(this, 0, 29);
      this.Back5.func_78789_a(0.0F, 0.0F, -2.0F, 6, 6, 2);
      this.Back5.func_78793_a(0.0F, 7.0F, 5.5F);
      this.Back5.func_78787_b(242, 224);
      this.Back5.field_78809_i = true;
      this.setRotation(this.Back5, 0.0F, 0.122173F, 0.0F);
      this.Back6 = new ModelRenderer(this, 17, 29);
      this.Back6.func_78789_a(-6.0F, 0.0F, -2.0F, 6, 6, 2);
      this.Back6.func_78793_a(0.0F, 7.0F, 5.5F);
      this.Back6.func_78787_b(242, 224);
      this.Back6.field_78809_i = true;
      this.setRotation(this.Back6, 0.0F, -0.122173F, 0.0F);
      // Flat 14 by 10 plate, one unit thick, at y -6 to -5. Its texture area is 48 by 11, from
      // (189, 201) to (237, 212), which fits inside the 242 by 224 sheet; a box more than 2 units
      // wider would run past the right edge.
      this.Collar1 = new ModelRenderer(this, 189, 201);
      this.Collar1.func_78789_a(-7.0F, -0.5F, -5.0F, 14, 1, 10);
      this.Collar1.func_78793_a(0.0F, -5.5F, -0.2F);
      this.Collar1.func_78787_b(242, 224);
      this.Collar1.field_78809_i = true;
      this.setRotation(this.Collar1, 0.0F, 0.0F, 0.0F);
      // Collar2 and Collar3 use the same texture origin, so both draw the same texels. Pivots at x
      // -7.5 and 7.5 with box offsets -0.3 and -0.7 place them at x -7.8 to -6.8 and 6.8 to 7.8,
      // mirror images across x 0.
      this.Collar2 = new ModelRenderer(this, 15, 214);
      this.Collar2.func_78789_a(-0.3F, -0.5F, -4.0F, 1, 1, 8);
      this.Collar2.func_78793_a(-7.5F, -5.5F, -0.2F);
      this.Collar2.func_78787_b(242, 224);
      this.Collar2.field_78809_i = true;
      this.setRotation(this.Collar2, 0.0F, 0.0F, 0.0F);
      this.Collar3 = new ModelRenderer(this, 15, 214);
      this.Collar3.func_78789_a(-0.7F, -0.5F, -4.0F, 1, 1, 8);
      this.Collar3.func_78793_a(7.5F, -5.5F, -0.2F);
      this.Collar3.func_78787_b(242, 224);
      this.Collar3.field_78809_i = true;
      this.setRotation(this.Collar3, 0.0F, 0.0F, 0.0F);
      // Shorter 6-deep strips just outside the previous pair: Collar4 spans x -8.5 to -7.5 and
      // Collar5 7.5 to 8.5, again sharing one texture area.
      this.Collar4 = new ModelRenderer(this, 0, 214);
      this.Collar4.func_78789_a(-1.0F, -0.5F, -3.0F, 1, 1, 6);
      this.Collar4.func_78793_a(-7.5F, -5.5F, -0.2F);
      this.Collar4.func_78787_b(242, 224);
      this.Collar4.field_78809_i = true;
      this.setRotation(this.Collar4, 0.0F, 0.0F, 0.0F);
      this.Collar5 = new ModelRenderer(this, 0, 214);
      this.Collar5.func_78789_a(0.0F, -0.5F, -3.0F, 1, 1, 6);
      this.Collar5.func_78793_a(7.5F, -5.5F, -0.2F);
      this.Collar5.func_78787_b(242, 224);
      this.Collar5.field_78809_i = true;
      this.setRotation(this.Collar5, 0.0F, 0.0F, 0.0F);
      // Side panels of the top level. BodyL1_1 starts at z -5.5 and runs 5 units toward z 0 with a
      // yaw of +17 degrees (0.296706 rad); BodyL1_3 starts at z 5 and runs back toward z 0 with
      // -17 degrees, so the two slant in opposite senses. BodyL1_2 is the unrotated 1 by 1 strip
      // between them at z -0.2.
      this.BodyL1_1 = new ModelRenderer(this, 53, 12);
      this.BodyL1_1.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 8, 5);
      this.BodyL1_1.func_78793_a(8.0F, -5.0F, -5.5F);
      this.BodyL1_1.func_78787_b(242, 224);
      this.BodyL1_1.field_78809_i = true;
      this.setRotation(this.BodyL1_1, 0.0F, 0.296706F, 0.0F);
      this.BodyL1_2 = new ModelRenderer(this, 48, 36);
      this.BodyL1_2.func_78789_a(0.0F, -1.0F, -0.5F, 1, 8, 1);
      this.BodyL1_2.func_78793_a(8.5F, -5.0F, -0.2F);
      this.BodyL1_2.func_78787_b(242, 224);
      this.BodyL1_2.field_78809_i = true;
      this.setRotation(this.BodyL1_2, 0.0F, 0.0F, 0.0F);
      this.BodyL1_3 = new ModelRenderer(this, 53, 26);
      this.BodyL1_3.func_78789_a(-1.0F, -1.0F, -5.0F, 1, 8, 5);
      this.BodyL1_3.func_78793_a(8.0F, -5.0F, 5.0F);
      this.BodyL1_3.func_78787_b(242, 224);
      this.BodyL1_3.field_78809_i = true;
      this.setRotation(this.BodyL1_3, 0.0F, -0.296706F, 0.0F);
      // Second level, y 1.5 to 7.5, moved in to x 7.5 with boxes 2 thick. The first level reaches
      // y 2, so the two levels overlap by half a unit and leave no gap.
      this.BodyL2_1 = new ModelRenderer(this, 43, 0);
      this.BodyL2_1.func_78789_a(-2.5F, -1.0F, 0.0F, 2, 6, 5);
      this.BodyL2_1.func_78793_a(7.5F, 2.5F, -5.5F);
      this.BodyL2_1.func_78787_b(242, 224);
      this.BodyL2_1.field_78809_i = true;
      this.setRotation(this.BodyL2_1, 0.0F, 0.296706F, 0.0F);
      this.BodyL2_2 = new ModelRenderer(this, 43, 36);
      this.BodyL2_2.func_78789_a(0.0F, -1.0F, -0.5F, 1, 6, 1);
      this.BodyL2_2.func_78793_a(7.5F, 2.5F, -0.2F);
      this.BodyL2_2.func_78787_b(242, 224);
      this.BodyL2_2.field_78809_i = true;
      this.setRotation(this.BodyL2_2, 0.0F, 0.0F, 0.0F);
      this.BodyL2_3 = new ModelRenderer(this, 38, 12);
      this.BodyL2_3.func_78789_a(-2.5F, -1.0F, -5.0F, 2, 6, 5);
      this.BodyL2_3.func_78793_a(7.5F, 2.5F, 5.0F);
      this.BodyL2_3.func_78787_b(242, 224);
      this.BodyL2_3.field_78809_i = true;
      this.setRotation(this.BodyL2_3, 0.0F, -0.296706F, 0.0F);
      // Third level at x 6.7, y 7 to 13, with a slightly steeper yaw of 18 degrees (0.3141593
      // rad). Before rotation, pivot z values of -5.4 and 4.9 with box z offsets of -0.1 and -4.9
      // place the panels at z -5.5 to -0.5 and 0 to 4.9.
      this.BodyL3_1 = new ModelRenderer(this, 38, 24);
      this.BodyL3_1.func_78789_a(-1.8F, -1.0F, -0.1F, 1, 6, 5);
      this.BodyL3_1.func_78793_a(6.7F, 8.0F, -5.4F);
      this.BodyL3_1.func_78787_b(242, 224);
      this.BodyL3_1.field_78809_i = true;
      this.setRotation(this.BodyL3_1, 0.0F, 0.3141593F, 0.0F);
      this.BodyL3_2 = new ModelRenderer(this, 38, 36);
      this.BodyL3_2.func_78789_a(0.0F, -1.0F, -0.5F, 1, 6, 1);
      this.BodyL3_2.func_78793_a(6.5F, 8.0F, -0.2F);
      this.BodyL3_2.func_78787_b(242, 224);
      this.BodyL3_2.field_78809_i = true;
      this.setRotation(this.BodyL3_2, 0.0F, 0.0F, 0.0F);
      this.BodyL3_3 = new ModelRenderer(this, 42, 46);
      this.BodyL3_3.func_78789_a(-1.8F, -1.0F, -4.9F, 1, 6, 5);
      this.BodyL3_3.func_78793_a(6.7F, 8.0F, 4.9F);
      this.BodyL3_3.func_78787_b(242, 224);
      this.BodyL3_3.field_78809_i = true;
      this.setRotation(this.BodyL3_3, 0.0F, -0.3141593F, 0.0F);
      // Right-side copy of the three levels: each pivot's x changes sign, each box lies on the
      // side of its pivot toward x 0, and each yaw changes sign. BodyR1_1 at x -8 covers x -8 to
      // -7 with -17 degrees, against BodyL1_1 at x 8 covering 7 to 8 with +17.
      this.BodyR1_1 = new ModelRenderer(this, 66, 26);
      this.BodyR1_1.func_78789_a(0.0F, -1.0F, 0.0F, 1, 8, 5);
      this.BodyR1_1.func_78793_a(-8.0F, -5.0F, -5.5F);
      this.BodyR1_1.func_78787_b(242, 224);
      this.BodyR1_1.field_78809_i = true;
      this.setRotation(this.BodyR1_1, 0.0F, -0.296706F, 0.0F);
      this.BodyR1_2 = new ModelRenderer(this, 54, 40);
      this.BodyR1_2.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 8, 1);
      this.BodyR1_2.func_78793_a(-8.5F, -5.0F, -0.2F);
      this.BodyR1_2.func_78787_b(242, 224);
      this.BodyR1_2.field_78809_i = true;
      this.setRotation(this.BodyR1_2, 0.0F, 0.0F, 0.0F);
      this.BodyR1_3 = new ModelRenderer(this, 66, 12);
      this.BodyR1_3.func_78789_a(0.0F, -1.0F, -5.0F, 1, 8, 5);
      this.BodyR1_3.func_78793_a(-8.0F, -5.0F, 5.0F);
      this.BodyR1_3.func_78787_b(242, 224);
      this.BodyR1_3.field_78809_i = true;
      this.setRotation(this.BodyR1_3, 0.0F, 0.296706F, 0.0F);
      this.BodyR2_1 = new ModelRenderer(this, 58, 0);
      this.BodyR2_1.func_78789_a(0.5F, -1.0F, 0.0F, 2, 6, 5);
      this.BodyR2_1.func_78793_a(-7.5F, 2.5F, -5.5F);
      this.BodyR2_1.func_78787_b(242, 224);
      this.BodyR2_1.field_78809_i = true;
      this.setRotation(this.BodyR2_1, 0.0F, -0.296706F, 0.0F);
      this.BodyR2_2 = new ModelRenderer(this, 63, 40);
      this.BodyR2_2.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 6, 1);
      this.BodyR2_2.func_78793_a(-7.5F, 2.5F, -0.2F);
      this.BodyR2_2.func_78787_b(242, 224);
      this.BodyR2_2.field_78809_i = true;
      this.setRotation(this.BodyR2_2, 0.0F, 0.0F, 0.0F);
      this.BodyR2_3 = new ModelRenderer(this, 73, 0);
      this.BodyR2_3.func_78789_a(0.5F, -1.0F, -5.0F, 2, 6, 5);
      this.BodyR2_3.func_78793_a(-7.5F, 2.5F, 5.0F);
      this.BodyR2_3.func_78787_b(242, 224);
      this.BodyR2_3.field_78809_i = true;
      this.setRotation(this.BodyR2_3, 0.0F, 0.296706F, 0.0F);
      this.BodyR3_1 = new ModelRenderer(this, 55, 46);
      this.BodyR3_1.func_78789_a(0.8F, -1.0F, -0.1F, 1, 6, 5);
      this.BodyR3_1.func_78793_a(-6.7F, 8.0F, -5.4F);
      this.BodyR3_1.func_78787_b(242, 224);
      this.BodyR3_1.field_78809_i = true;
      this.setRotation(this.BodyR3_1, 0.0F, -0.3141593F, 0.0F);
      this.BodyR3_2 = new ModelRenderer(this, 68, 40);
      this.BodyR3_2.func_78789_a(-1.0F, -1.0F, -0.5F, 1, 6, 1);
      this.BodyR3_2.func_78793_a(-6.5F, 8.0F, -0.2F);
      this.BodyR3_2.func_78787_b(242, 224);
      this.BodyR3_2.field_78809_i = true;
      this.setRotation(this.BodyR3_2, 0.0F, 0.0F, 0.0F);
      this.BodyR3_3 = new ModelRenderer(this, 68, 46);
      this.BodyR3_3.func_78789_a(0.8F, -1.0F, -4.9F, 1, 6, 5);
      this.BodyR3_3.func_78793_a(-6.7F, 8.0F, 4.9F);
      this.BodyR3_3.func_78787_b(242, 224);
      this.BodyR3_3.field_78809_i = true;
      this.setRotation(this.BodyR3_3, 0.0F, 0.3141593F, 0.0F);
      // Chest plates at z -6.5, -6.2 and -6.0 with the same 8, 7 and 6 widths and row heights as
      // the Back plates. The halves on +x take -7 degrees of yaw while Back1 on the same side
      // takes +7: reflecting a plate across z reverses the sign of its yaw.
      this.ChestL1 = new ModelRenderer(this, 21, 0);
      this.ChestL1.func_78789_a(0.0F, -1.0F, 0.0F, 8, 8, 2);
      this.ChestL1.func_78793_a(0.0F, -5.0F, -6.5F);
      this.ChestL1.func_78787_b(242, 224);
      this.ChestL1.field_78809_i = true;
      this.setRotation(this.ChestL1, 0.0F, -0.122173F, 0.0F);
      this.ChestL2 = new ModelRenderer(this, 19, 11);
      this.ChestL2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 2);
      this.ChestL2.func_78793_a(0.0F, 1.5F, -6.2F);
      this.ChestL2.func_78787_b(242, 224);
      this.ChestL2.field_78809_i = true;
      this.setRotation(this.ChestL2, 0.0F, -0.122173F, 0.0F);
      this.ChestL3 = new ModelRenderer(this, 17, 20);
      this.ChestL3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 2);
      this.ChestL3.func_78793_a(0.0F, 7.0F, -6.0F);
      this.ChestL3.func_78787_b(242, 224);
      this.ChestL3.field_78809_i = true;
      this.setRotation(this.ChestL3, 0.0F, -0.122173F, 0.0F);
      // The -x halves reflect ChestL1 to ChestL3: box x offsets -8, -7 and -6 put each box between
      // its negative end and x 0, with +7 degrees of yaw.
      this.ChestR1 = new ModelRenderer(this, 0, 0);
      this.ChestR1.func_78789_a(-8.0F, -1.0F, 0.0F, 8, 8, 2);
      this.ChestR1.func_78793_a(0.0F, -5.0F, -6.5F);
      this.ChestR1.func_78787_b(242, 224);
      this.ChestR1.field_78809_i = true;
      this.setRotation(this.ChestR1, 0.0F, 0.122173F, 0.0F);
      this.ChestR2 = new ModelRenderer(this, 0, 11);
      this.ChestR2.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 6, 2);
      this.ChestR2.func_78793_a(0.0F, 1.5F, -6.2F);
      this.ChestR2.func_78787_b(242, 224);
      this.ChestR2.field_78809_i = true;
      this.setRotation(this.ChestR2, 0.0F, 0.122173F, 0.0F);
      this.ChestR3 = new ModelRenderer(this, 0, 20);
      this.ChestR3.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 6, 2);
      this.ChestR3.func_78793_a(0.0F, 7.0F, -6.0F);
      this.ChestR3.func_78787_b(242, 224);
      this.ChestR3.field_78809_i = true;
      this.setRotation(this.ChestR3, 0.0F, 0.122173F, 0.0F);
      // Links the torso boxes to BODY2. The order of these calls only sets the drawing order
      // within BODY2, not any position, because each pivot is already relative to its parent.
      this.BODY2.func_78792_a(this.LeftShoulderJoint);
      this.BODY2.func_78792_a(this.RightShoulderJoint);
      this.BODY2.func_78792_a(this.Cable1);
      this.BODY2.func_78792_a(this.Cable2);
      this.BODY2.func_78792_a(this.Cable3);
      this.BODY2.func_78792_a(this.Cable4);
      this.BODY2.func_78792_a(this.Cable5);
      this.BODY2.func_78792_a(this.Cable6);
      this.BODY2.func_78792_a(this.CableL1);
      this.BODY2.func_78792_a(this.CableL2);
      this.BODY2.func_78792_a(this.CableR1);
      this.BODY2.func_78792_a(this.CableR2);
      this.BODY2.func_78792_a(this.Back1);
      this.BODY2.func_78792_a(this.Back2);
      this.BODY2.func_78792_a(this.Back3);
      this.BODY2.func_78792_a(this.Back4);
      this.BODY2.func_78792_a(this.Back5);
      this.BODY2.func_78792_a(this.Back6);
      this.BODY2.func_78792_a(this.Collar1);
      this.BODY2.func_78792_a(this.Collar2);
      this.BODY2.func_78792_a(this.Collar3);
      this.BODY2.func_78792_a(this.Collar4);
      this.BODY2.func_78792_a(this.Collar5);
      this.BODY2.func_78792_a(this.BodyL1_1);
      this.BODY2.func_78792_a(this.BodyL1_2);
      this.BODY2.func_78792_a(this.BodyL1_3);
      this.BODY2.func_78792_a(this.BodyL2_1);
      this.BODY2.func_78792_a(this.BodyL2_2);
      this.BODY2.func_78792_a(this.BodyL2_3);
      this.BODY2.func_78792_a(this.BodyL3_1);
      this.BODY2.func_78792_a(this.BodyL3_2);
      this.BODY2.func_78792_a(this.BodyL3_3);
      this.BODY2.func_78792_a(this.BodyR1_1);
      this.BODY2.func_78792_a(this.BodyR1_2);
      this.BODY2.func_78792_a(this.BodyR1_3);
      this.BODY2.func_78792_a(this.BodyR2_1);
      this.BODY2.func_78792_a(this.BodyR2_2);
      this.BODY2.func_78792_a(this.BodyR2_3);
      this.BODY2.func_78792_a(this.BodyR3_1);
      this.BODY2.func_78792_a(this.BodyR3_2);
      this.BODY2.func_78792_a(this.BodyR3_3);
      this.BODY2.func_78792_a(this.ChestL1);
      this.BODY2.func_78792_a(this.ChestL2);
      this.BODY2.func_78792_a(this.ChestL3);
      this.BODY2.func_78792_a(this.ChestR1);
      this.BODY2.func_78792_a(this.ChestR2);
      this.BODY2.func_78792_a(this.ChestR3);
      // NECK pivot (0, -6, 0) in BODY2 space; with BODY at y -26 this puts it at y -32 before any
      // angle is applied.
      NECK = new ModelRenderer(this, "NECK");
      this.NECK.func_78793_a(0.0F, -6.0F, 0.0F);
      this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
      this.NECK.field_78809_i = true;
    // Neck boxes are placed relative to NECK's pivot. Neck1 pitches 10 degrees (0.1745329 rad);
    // Neck3 and Neck5 sit at x +3 and -3 and roll -30 and +30 degrees (0.5235988 rad is pi/6),
    // tilting their 3-wide boxes in opposite senses.
    this.Neck1 = new ModelRenderer(this, 125, 79);
    this.Neck1.func_78789_a(-2.0F, -4.3F, -3.2F, 4, 4, 2);
    this.Neck1.func_78793_a(0.0F, 0.5F, -1.2F);
    this.Neck1.func_78787_b(242, 224);
    this.Neck1.field_78809_i = true;
    this.setRotation(this.Neck1, 0.1745329F, 0.0F, 0.0F);
    this.Neck2 = new ModelRenderer(this, 107, 69);
    this.Neck2.func_78789_a(-3.0F, 0.0F, -5.5F, 6, 2, 7);
    this.Neck2.func_78793_a(0.0F, -3.0F, 2.3F);
    this.Neck2.func_78787_b(242, 224);
    this.Neck2.field_78809_i = true;
    this.setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
    this.Neck3 = new ModelRenderer(this, 109, 79);
    this.Neck3.func_78789_a(-3.0F, 0.0F, -4.0F, 3, 2, 8);
    this.Neck3.func_78793_a(3.0F, -1.5F, -0.2F);
    this.Neck3.func_78787_b(242, 224);
    this.Neck3.field_78809_i = true;
    this.setRotation(this.Neck3, 0.0F, 0.0F, -0.5235988F);
    this.Neck4 = new ModelRenderer(this, 134, 68);
    this.Neck4.func_78789_a(-3.0F, -3.5F, -4.0F, 6, 2, 8);
    this.Neck4.func_78793_a(0.0F, 2.0F, -0.2F);
    this.Neck4.func_78787_b(242, 224);
    this.Neck4.field_78809_i = true;
    this.setRotation(this.Neck4, 0.0F, 0.0F, 0.0F);
    this.Neck5 = new ModelRenderer(this, 163, 68);
    this.Neck5.func_78789_a(0.0F, 0.0F, -4.0F, 3, 2, 8);
    this.Neck5.func_78793_a(-3.0F, -1.5F, -0.2F);
    this.Neck5.func_78787_b(242, 224);
    this.Neck5.field_78809_i = true;
    this.setRotation(this.Neck5, 0.0F, 0.0F, 0.5235988F);
    this.NECK.func_78792_a(this.Neck1);
    this.NECK.func_78792_a(this.Neck2);
    this.NECK.func_78792_a(this.Neck3);
    this.NECK.func_78792_a(this.Neck4);
    this.NECK.func_78792_a(this.Neck5);
    // HEAD pivot 4 units above NECK. Unrotated, the chain BODY -26, BODY2 0, NECK -6, HEAD -4 puts
    // it at y -36 and z 1 in model space; the pitch and yaw from setRotationAngles turn the head
    // boxes about this point.
    HEAD = new ModelRenderer(this, "HEAD");
    this.HEAD.func_78793_a(0.0F, -4.0F, 0.0F);
    this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.field_78809_i = true;
    // Main block 8 by 6 by 8: pivot (0, -5, 2.3) with offset (-4, 0, -5.5) covers x -4 to 4, y -5
    // to 1 and z -3.2 to 4.8 around the HEAD pivot. Its texture area is 32 by 14 from (149, 36).
    this.Head1 = new ModelRenderer(this, 149, 36);
    this.Head1.func_78789_a(-4.0F, 0.0F, -5.5F, 8, 6, 8);
    this.Head1.func_78793_a(0.0F, -5.0F, 2.3F);
    this.Head1.func_78787_b(242, 224);
    this.Head1.field_78809_i = true;
    this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
    // Head2, Head3 and Head4 share y -1.5 and z -2.7, sit at x 2.5, 0 and -2.5 and each reach 7.7
    // units toward negative z. All three pitch -8 degrees (0.1396263 rad), while yaws of +15, 0
    // and -15 degrees (0.2617994 rad is pi/12) fan the outer two away from the middle one.
    this.Head2 = new ModelRenderer(this, 193, 24);
    this.Head2.func_78789_a(-1.0F, -0.3F, -7.7F, 2, 3, 8);
    this.Head2.func_78793_a(2.5F, -1.5F, -2.7F);
    this.Head2.func_78787_b(242, 224);
    this.Head2.field_78809_i = true;
    this.setRotation(this.Head2, -0.1396263F, 0.2617994F, 0.0F);
    this.Head3 = new ModelRenderer(this, 170, 24);
    this.Head3.func_78789_a(-1.5F, -0.3F, -7.7F, 3, 3, 8);
    this.Head3.func_78793_a(0.0F, -1.5F, -2.7F);
    this.Head3.func_78787_b(242, 224);
    this.Head3.field_78809_i = true;
    this.setRotation(this.Head3, -0.1396263F, 0.0F, 0.0F);
    this.Head4 = new ModelRenderer(this, 149, 24);
    this.Head4.func_78789_a(-1.0F, -0.3F, -7.7F, 2, 3, 8);
    this.Head4.func_78793_a(-2.5F, -1.5F, -2.7F);
    this.Head4.func_78787_b(242, 224);
    this.Head4.field_78809_i = true;
    this.setRotation(this.Head4, -0.1396263F, -0.2617994F, 0.0F);
    // Upper row of the same fan at y -5.4: Head5 and Head7 at x -3 and 3 with -15 and +15 degree
    // yaws, and Head6 between them, 3 units further toward negative z.
    this.Head5 = new ModelRenderer(this, 149, 0);
    this.Head5.func_78789_a(-1.0F, 0.0F, -8.0F, 3, 4, 8);
    this.Head5.func_78793_a(-3.0F, -5.4F, -2.9F);
    this.Head5.func_78787_b(242, 224);
    this.Head5.field_78809_i = true;
    this.setRotation(this.Head5, 0.0F, -0.2617994F, 0.0F);
    this.Head6 = new ModelRenderer(this, 172, 0);
    this.Head6.func_78789_a(-2.0F, 0.0F, -5.5F, 4, 4, 8);
    this.Head6.func_78793_a(0.0F, -5.4F, -5.9F);
    this.Head6.func_78787_b(242, 224);
    this.Head6.field_78809_i = true;
    this.setRotation(this.Head6, 0.0F, 0.0F, 0.0F);
    this.Head7 = new ModelRenderer(this, 197, 0);
    this.Head7.func_78789_a(-2.0F, 0.0F, -8.0F, 3, 4, 8);
    this.Head7.func_78793_a(3.0F, -5.4F, -2.9F);
    this.Head7.func_78787_b(242, 224);
    this.Head7.field_78809_i = true;
    this.setRotation(this.Head7, 0.0F, 0.2617994F, 0.0F);
    // Third row at y -5.4, near z -10.4 to -10.9, pitched +11 degrees (0.1919862 rad). Head8's
    // pivot is at x -1 with box offset 1 to 3 and Head10's at x 1 with -3 to -1, so before their
    // yaws of +15 and -15 degrees the boxes cover x 0 to 2 and -2 to 0.
    this.Head8 = new ModelRenderer(this, 197, 13);
    this.Head8.func_78789_a(1.0F, 0.0F, 0.0F, 2, 2, 8);
    this.Head8.func_78793_a(-1.0F, -5.4F, -10.4F);
    this.Head8.func_78787_b(242, 224);
    this.Head8.field_78809_i = true;
    this.setRotation(this.Head8, 0.1919862F, 0.2617994F, 0.0F);
    this.Head9 = new ModelRenderer(this, 172, 13);
    this.Head9.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 2, 8);
    this.Head9.func_78793_a(0.0F, -5.4F, -10.9F);
    this.Head9.func_78787_b(242, 224);
    this.Head9.field_78809_i = true;
    this.setRotation(this.Head9, 0.1919862F, 0.0F, 0.0F);
    this.Head10 = new ModelRenderer(this, 149, 13);
    this.Head10.func_78789_a(-3.0F, 0.0F, 0.0F, 2, 2, 8);
    this.Head10.func_78793_a(1.0F, -5.4F, -10.4F);
    this.Head10.func_78787_b(242, 224);
    this.Head10.field_78809_i = true;
    this.setRotation(this.Head10, 0.1919862F, -0.2617994F, 0.0F);
    // Head11 to Head14 are full 8-wide strips across the head between z -2.7 and 4.8. Their
    // pitches of 7, 0, -7 and 27 degrees (0.4712389 rad for the last) tilt them by different
    // amounts; Head11 and Head12 share a pivot and differ in box depth, 2 against 3.
    this.Head11 = new ModelRenderer(this, 220, 0);
    this.Head11.func_78789_a(-4.0F, -2.0F, -1.0F, 8, 3, 2);
    this.Head11.func_78793_a(0.0F, -5.0F, -2.7F);
    this.Head11.func_78787_b(242, 224);
    this.Head11.field_78809_i = true;
    this.setRotation(this.Head11, 0.122173F, 0.0F, 0.0F);
    this.Head12 = new ModelRenderer(this, 220, 6);
    this.Head12.func_78789_a(-4.0F, -2.1F, 0.7F, 8, 3, 3);
    this.Head12.func_78793_a(0.0F, -5.0F, -2.7F);
    this.Head12.func_78787_b(242, 224);
    this.Head12.field_78809_i = true;
    this.setRotation(this.Head12, 0.0F, 0.0F, 0.0F);
    this.Head13 = new ModelRenderer(this, 220, 13);
    this.Head13.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 3, 3);
    this.Head13.func_78793_a(0.0F, -6.7F, 3.9F);
    this.Head13.func_78787_b(242, 224);
    this.Head13.field_78809_i = true;
    this.setRotation(this.Head13, -0.122173F, 0.0F, 0.0F);
    this.Head14 = new ModelRenderer(this, 220, 20);
    this.Head14.func_78789_a(-4.0F, -2.0F, -2.0F, 8, 2, 2);
    this.Head14.func_78793_a(0.0F, -5.0F, 4.8F);
    this.Head14.func_78787_b(242, 224);
    this.Head14.field_78809_i = true;
    this.setRotation(this.Head14, 0.4712389F, 0.0F, 0.0F);
    // Horn1 and Horn2 share x 0 near z -11.3. Horn1 is 8 tall and pitched 9 degrees (0.1570796
    // rad); Horn2 is 5 tall and pitched 16 degrees (0.2792527 rad), so the shorter piece leans
    // further.
    this.Horn1 = new ModelRenderer(this, 144, 56);
    this.Horn1.func_78789_a(-0.5F, -6.0F, -0.4F, 1, 8, 1);
    this.Horn1.func_78793_a(0.0F, -3.9F, -11.2F);
    this.Horn1.func_78787_b(242, 224);
    this.Horn1.field_78809_i = true;
    this.setRotation(this.Horn1, 0.1570796F, 0.0F, 0.0F);
    this.Horn2 = new ModelRenderer(this, 144, 49);
    this.Horn2.func_78789_a(-0.5F, -6.0F, 0.5F, 1, 5, 1);
    this.Horn2.func_78793_a(0.0F, -3.9F, -11.4F);
    this.Horn2.func_78787_b(242, 224);
    this.Horn2.field_78809_i = true;
    this.setRotation(this.Horn2, 0.2792527F, 0.0F, 0.0F);
    // HornLeft1 is a 3-long stub from x 4 to 7. HornLeft2, HornLeft3 and HornLeft4 share the pivot
    // (6.3, -1.7, 0.3) and differ in box x offset (-1, -2.2, -3) and roll (18.5, 26 and 30
    // degrees), so rolling about one point splays them apart by different amounts.
    this.HornLeft1 = new ModelRenderer(this, 149, 51);
    this.HornLeft1.func_78789_a(0.0F, -1.0F, -1.0F, 3, 2, 2);
    this.HornLeft1.func_78793_a(4.0F, -4.5F, 0.3F);
    this.HornLeft1.func_78787_b(242, 224);
    this.HornLeft1.field_78809_i = true;
    this.setRotation(this.HornLeft1, 0.0F, 0.0F, 0.0F);
    this.HornLeft2 = new ModelRenderer(this, 149, 56);
    this.HornLeft2.func_78789_a(-1.0F, -10.0F, -1.0F, 1, 8, 2);
    this.HornLeft2.func_78793_a(6.3F, -1.7F, 0.3F);
    this.HornLeft2.func_78787_b(242, 224);
    this.HornLeft2.field_78809_i = true;
    this.setRotation(this.HornLeft2, 0.0F, 0.0F, 0.3228859F);
    this.HornLeft3 = new ModelRenderer(this, 163, 51);
    this.HornLeft3.func_78789_a(-2.2F, -6.0F, -1.0F, 1, 3, 2);
    this.HornLeft3.func_78793_a(6.3F, -1.7F, 0.3F);
    this.HornLeft3.func_78787_b(242, 224);
    this.HornLeft3.field_78809_i = true;
    this.setRotation(this.HornLeft3, 0.0F, 0.0F, 0.4537856F);
    this.HornLeft4 = new ModelRenderer(this, 156, 56);
    this.HornLeft4.func_78789_a(-3.0F, -10.0F, -1.0F, 1, 8, 2);
    this.HornLeft4.func_78793_a(6.3F, -1.7F, 0.3F);
    this.HornLeft4.func_78787_b(242, 224);
    this.HornLeft4.field_78809_i = true;
    this.setRotation(this.HornLeft4, 0.0F, 0.0F, 0.5235988F);
    // Right-hand copy: pivots at x -6.3 and -4, box x offsets 0, 1.2 and 2 instead of -1, -2.2 and
    // -3, and the same rolls with their signs flipped.
    this.HornRight1 = new ModelRenderer(this, 170, 51);
    this.HornRight1.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 2, 2);
    this.HornRight1.func_78793_a(-4.0F, -4.5F, 0.3F);
    this.HornRight1.func_78787_b(242, 224);
    this.HornRight1.field_78809_i = true;
    this.setRotation(this.HornRight1, 0.0F, 0.0F, 0.0F);
    this.HornRight2 = new ModelRenderer(this, 170, 56);
    this.HornRight2.func_78789_a(0.0F, -10.0F, -1.0F, 1, 8, 2);
    this.HornRight2.func_78793_a(-6.3F, -1.7F, 0.3F);
    this.HornRight2.func_78787_b(242, 224);
    this.HornRight2.field_78809_i = true;
    this.setRotation(this.HornRight2, 0.0F, 0.0F, -0.3228859F);
    this.HornRight3 = new ModelRenderer(this, 163, 57);
    this.HornRight3.func_78789_a(1.2F, -6.0F, -1.0F, 1, 3, 2);
    this.HornRight3.func_78793_a(-6.3F, -1.7F, 0.3F);
    this.HornRight3.func_78787_b(242, 224);
    this.HornRight3.field_78809_i = true;
    this.setRotation(this.HornRight3, 0.0F, 0.0F, -0.4537856F);
    this.HornRight4 = new ModelRenderer(this, 177, 56);
    this.HornRight4.func_78789_a(2.0F, -10.0F, -1.0F, 1, 8, 2);
    this.HornRight4.func_78793_a(-6.3F, -1.7F, 0.3F);
    this.HornRight4.func_78787_b(242, 224);
    this.HornRight4.field_78809_i = true;
    this.setRotation(this.HornRight4, 0.0F, 0.0F, -0.5235988F);
    // Hair1 and Hair5 sit at x -3.5 and 3.5 with 11 degrees of pitch and rolls of +20 and -20
    // degrees (0.3490659 rad). Hair2 and Hair6, two units lower, roll +13 and -13 degrees
    // (0.2268928 rad). Hair3 and Hair4 are 7-wide plates at z 4 pitched 21 and 12 degrees.
    this.Hair1 = new ModelRenderer(this, 199, 36);
    this.Hair1.func_78789_a(-0.5F, 0.0F, 0.5F, 1, 4, 3);
    this.Hair1.func_78793_a(-3.5F, -3.0F, 0.8F);
    this.Hair1.func_78787_b(242, 224);
    this.Hair1.field_78809_i = true;
    this.setRotation(this.Hair1, 0.1919862F, 0.0F, 0.3490659F);
    this.Hair2 = new ModelRenderer(this, 208, 36);
    this.Hair2.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 4);
    this.Hair2.func_78793_a(-3.5F, -1.0F, 0.8F);
    this.Hair2.func_78787_b(242, 224);
    this.Hair2.field_78809_i = true;
    this.setRotation(this.Hair2, 0.0F, 0.0F, 0.2268928F);
    this.Hair3 = new ModelRenderer(this, 182, 36);
    this.Hair3.func_78789_a(-3.5F, 0.0F, -0.5F, 7, 5, 1);
    this.Hair3.func_78793_a(0.0F, -4.0F, 4.0F);
    this.Hair3.func_78787_b(242, 224);
    this.Hair3.field_78809_i = true;
    this.setRotation(this.Hair3, 0.3665191F, 0.0F, 0.0F);
    this.Hair4 = new ModelRenderer(this, 182, 43);
    this.Hair4.func_78789_a(-3.5F, 0.0F, -0.5F, 7, 5, 1);
    this.Hair4.func_78793_a(0.0F, -2.0F, 4.0F);
    this.Hair4.func_78787_b(242, 224);
    this.Hair4.field_78809_i = true;
    this.setRotation(this.Hair4, 0.2094395F, 0.0F, 0.0F);
    this.Hair5 = new ModelRenderer(this, 219, 28);
    this.Hair5.func_78789_a(-0.5F, 0.0F, 0.5F, 1, 4, 3);
    this.Hair5.func_78793_a(3.5F, -3.0F, 0.8F);
    this.Hair5.func_78787_b(242, 224);
    this.Hair5.field_78809_i = true;
    this.setRotation(this.Hair5, 0.1919862F, 0.0F, -0.3490659F);
    this.Hair6 = new ModelRenderer(this, 219, 36);
    this.Hair6.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 4);
    this.Hair6.func_78793_a(3.5F, -1.0F, 0.8F);
    this.Hair6.func_78787_b(242, 224);
    this.Hair6.field_78809_i = true;
    this.setRotation(this.Hair6, 0.0F, 0.0F, -0.2268928F);
    // HEAD is linked into NECK before HEAD's own boxes are added. This works because NECK keeps
    // the HEAD object itself, which goes on receiving children below; moving this call after them
    // would change nothing drawn.
    this.NECK.func_78792_a(this.HEAD);
    // NECK joins BODY2 here and brings HEAD with it, so the head also turns with any angle given
    // to BODY2 or BODY.
    this.BODY2.func_78792_a(this.NECK);
    // HEAD's boxes, horns and hair are linked here, so the head angles from setRotationAngles move
    // each of them.
    this.HEAD.func_78792_a(this.Head1);
    this.HEAD.func_78792_a(this.Head2);
    this.HEAD.func_78792_a(this.Head3);
    this.HEAD.func_78792_a(this.Head4);
    this.HEAD.func_78792_a(this.Head5);
    this.HEAD.func_78792_a(this.Head6);
    this.HEAD.func_78792_a(this.Head7);
    this.HEAD.func_78792_a(this.Head8);
    this.HEAD.func_78792_a(this.Head9);
    this.HEAD.func_78792_a(this.Head10);
    this.HEAD.func_78792_a(this.Head11);
    this.HEAD.func_78792_a(this.Head12);
    this.HEAD.func_78792_a(this.Head13);
    this.HEAD.func_78792_a(this.Head14);
    this.HEAD.func_78792_a(this.Horn1);
    this.HEAD.func_78792_a(this.Horn2);
    this.HEAD.func_78792_a(this.HornLeft1);
    this.HEAD.func_78792_a(this.HornLeft2);
    this.HEAD.func_78792_a(this.HornLeft3);
    this.HEAD.func_78792_a(this.HornLeft4);
    this.HEAD.func_78792_a(this.HornRight1);
    this.HEAD.func_78792_a(this.HornRight2);
    this.HEAD.func_78792_a(this.HornRight3);
    this.HEAD.func_78792_a(this.HornRight4);
    this.HEAD.func_78792_a(this.Hair1);
    this.HEAD.func_78792_a(this.Hair2);
    this.HEAD.func_78792_a(this.Hair3);
    this.HEAD.func_78792_a(this.Hair4);
    this.HEAD.func_78792_a(this.Hair5);
    this.HEAD.func_78792_a(this.Hair6);
    // SHIELD pivot (0, 6, 8.5) in BODY2 space, 2.5 units past the Back plates, which reach about z
    // 6.
    SHIELD = new ModelRenderer(this, "SHIELD");
    this.SHIELD.func_78793_a(0.0F, 6.0F, 8.5F);
    this.setRotation(this.SHIELD, 0.0F, 0.0F, 0.0F);
    this.SHIELD.field_78809_i = true;
    // SHIELD2 adds no offset or angle; both wings hang from it, so hiding SHIELD hides both.
    SHIELD2 = new ModelRenderer(this, "SHIELD2");
    this.SHIELD2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.setRotation(this.SHIELD2, 0.0F, 0.0F, 0.0F);
    this.SHIELD2.field_78809_i = true;
    // LEFTWING pivot (2, -14, -1) relative to SHIELD2, which puts it at (2, -8, 7.5) in BODY2
    // space. The zero roll set here is replaced by -0.6 rad on each setRotationAngles call.
    LEFTWING = new ModelRenderer(this, "LEFTWING");
    this.LEFTWING.func_78793_a(2.0F, -14.0F, -1.0F);
    this.setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
    this.LEFTWING.field_78809_i = true;
    // Crest plate 13 by 25, one unit thick: pivot (-1, 1.5, -1) and offset (-1, 0, 1.1) cover x -2
    // to 11 and y 1.5 to 26.5 in LEFTWING space. Its texture area is 28 by 26 from (92, 187),
    // reaching v 213.
    this.ShieldCrestLeft = new ModelRenderer(this, 92, 187);
    this.ShieldCrestLeft.func_78789_a(-1.0F, 0.0F, 1.1F, 13, 25, 1);
    this.ShieldCrestLeft.func_78793_a(-1.0F, 1.5F, -1.0F);
    this.ShieldCrestLeft.func_78787_b(242, 224);
    this.ShieldCrestLeft.field_78809_i = true;
    this.setRotation(this.ShieldCrestLeft, 0.0F, 0.0F, 0.0F);
    // LeftShield1 to 4 and LeftShield16 share the pivot (-1.2, 2.5, -1); LeftShield5 to 15 share
    // (11.8, 11.5, -1). Boxes on one pivot turn together about that point, so their offsets, not
    // their pivots, set the layout. LeftShield1 and 16 roll +10 degrees (0.1745329 rad).
    this.LeftShield1 = new ModelRenderer(this, 150, 186);
    this.LeftShield1.func_78789_a(-0.5F, -4.0F, 0.0F, 13, 1, 2);
    this.LeftShield1.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield1.func_78787_b(242, 224);
    this.LeftShield1.field_78809_i = true;
    this.setRotation(this.LeftShield1, 0.0F, 0.0F, 0.1745329F);
    // LeftShield3 below is a 34-long rod from y -3 to 31 relative to the shared pivot. LeftShield2
    // (y -4 to -3) and LeftShield4 (y 31 to 32) are 1 by 1 by 2 caps on its two ends, and both use
    // texture origin (182, 189).
    this.LeftShield2 = new ModelRenderer(this, 182, 189);
    this.LeftShield2.func_78789_a(-0.8F, -4.0F, 0.0F, 1, 1, 2);
    this.LeftShield2.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield2.func_78787_b(242, 224);
    this.LeftShield2.field_78809_i = true;
    this.setRotation(this.LeftShield2, 0.0F, 0.0F, 0.0F);
    this.LeftShield3 = new ModelRenderer(this, 230, 173);
    this.LeftShield3.func_78789_a(-0.8F, -3.0F, 1.0F, 1, 34, 1);
    this.LeftShield3.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield3.func_78787_b(242, 224);
    this.LeftShield3.field_78809_i = true;
    this.setRotation(this.LeftShield3, 0.0F, 0.0F, 0.0F);
    this.LeftShield4 = new ModelRenderer(this, 182, 189);
    this.LeftShield4.func_78789_a(-0.8F, 31.0F, 0.0F, 1, 1, 2);
    this.LeftShield4.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield4.func_78787_b(242, 224);
    this.LeftShield4.field_78809_i = true;
    this.setRotation(this.LeftShield4, 0.0F, 0.0F, 0.0F);
    // LeftShield5 and LeftShield6 roll -31 degrees (0.5410521 rad) about the second pivot. Their
    // offsets, around x -22 and y 11 to 13, put them far from that pivot, so the roll swings them
    // through a wide arc rather than turning them in place.
    this.LeftShield5 = new ModelRenderer(this, 150, 194);
    this.LeftShield5.func_78789_a(-22.9F, 12.3F, 0.0F, 20, 1, 2);
    this.LeftShield5.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield5.func_78787_b(242, 224);
    this.LeftShield5.field_78809_i = true;
    this.setRotation(this.LeftShield5, 0.0F, 0.0F, -0.5410521F);
    this.LeftShield6 = new ModelRenderer(this, 150, 210);
    this.LeftShield6.func_78789_a(-22.4F, 11.3F, 1.0F, 18, 1, 1);
    this.LeftShield6.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield6.func_78787_b(242, 224);
    this.LeftShield6.field_78809_i = true;
    this.setRotation(this.LeftShield6, 0.0F, 0.0F, -0.5410521F);
    // LeftShield7 to 12 are unrotated 1-tall rows starting at x -12.8, at y 20, 19, 18, 17, 16 and
    // 15 with widths 2, 3, 5, 7, 8 and 10. Their other ends fall at x -10.8, -9.8, -7.8, -5.8,
    // -4.8 and -2.8, a stair that widens with each step toward smaller y.
    this.LeftShield7 = new ModelRenderer(this, 183, 207);
    this.LeftShield7.func_78789_a(-12.8F, 20.0F, 1.0F, 2, 1, 1);
    this.LeftShield7.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield7.func_78787_b(242, 224);
    this.LeftShield7.field_78809_i = true;
    this.setRotation(this.LeftShield7, 0.0F, 0.0F, 0.0F);
    this.LeftShield8 = new ModelRenderer(this, 171, 207);
    this.LeftShield8.func_78789_a(-12.8F, 19.0F, 1.0F, 3, 1, 1);
    this.LeftShield8.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield8.func_78787_b(242, 224);
    this.LeftShield8.field_78809_i = true;
    this.setRotation(this.LeftShield8, 0.0F, 0.0F, 0.0F);
    this.LeftShield9 = new ModelRenderer(this, 150, 207);
    this.LeftShield9.func_78789_a(-12.8F, 18.0F, 1.0F, 5, 1, 1);
    this.LeftShield9.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield9.func_78787_b(242, 224);
    this.LeftShield9.field_78809_i = true;
    this.setRotation(this.LeftShield9, 0.0F, 0.0F, 0.0F);
    this.LeftShield10 = new ModelRenderer(this, 150, 204);
    this.LeftShield10.func_78789_a(-12.8F, 17.0F, 1.0F, 7, 1, 1);
    this.LeftShield10.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield10.func_78787_b(242, 224);
    this.LeftShield10.field_78809_i = true;
    this.setRotation(this.LeftShield10, 0.0F, 0.0F, 0.0F);
    this.LeftShield11 = new ModelRenderer(this, 150, 201);
    this.LeftShield11.func_78789_a(-12.8F, 16.0F, 1.0F, 8, 1, 1);
    this.LeftShield11.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield11.func_78787_b(242, 224);
    this.LeftShield11.field_78809_i = true;
    this.setRotation(this.LeftShield11, 0.0F, 0.0F, 0.0F);
    this.LeftShield12 = new ModelRenderer(this, 150, 198);
    this.LeftShield12.func_78789_a(-12.8F, 15.0F, 1.0F, 10, 1, 1);
    this.LeftShield12.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield12.func_78787_b(242, 224);
    this.LeftShield12.field_78809_i = true;
    this.setRotation(this.LeftShield12, 0.0F, 0.0F, 0.0F);
    // LeftShield13 is a 14-tall upright at the pivot; LeftShield14 and 15 are 24-tall uprights
    // from y -10.5 to 13.5 rolled -10 degrees, 14 one unit thick at z 1 and 15 two units thick
    // from z 0.
    this.LeftShield13 = new ModelRenderer(this, 204, 181);
    this.LeftShield13.func_78789_a(-1.0F, 0.5F, 1.0F, 2, 14, 1);
    this.LeftShield13.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield13.func_78787_b(242, 224);
    this.LeftShield13.field_78809_i = true;
    this.setRotation(this.LeftShield13, 0.0F, 0.0F, 0.0F);
    this.LeftShield14 = new ModelRenderer(this, 221, 173);
    this.LeftShield14.func_78789_a(-2.0F, -10.5F, 1.0F, 3, 24, 1);
    this.LeftShield14.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield14.func_78787_b(242, 224);
    this.LeftShield14.field_78809_i = true;
    this.setRotation(this.LeftShield14, 0.0F, 0.0F, -0.1745329F);
    this.LeftShield15 = new ModelRenderer(this, 213, 173);
    this.LeftShield15.func_78789_a(1.0F, -10.5F, 0.0F, 1, 24, 2);
    this.LeftShield15.func_78793_a(11.8F, 11.5F, -1.0F);
    this.LeftShield15.func_78787_b(242, 224);
    this.LeftShield15.field_78809_i = true;
    this.setRotation(this.LeftShield15, 0.0F, 0.0F, -0.1745329F);
    this.LeftShield16 = new ModelRenderer(this, 150, 190);
    this.LeftShield16.func_78789_a(-0.5F, -3.0F, 1.0F, 13, 2, 1);
    this.LeftShield16.func_78793_a(-1.2F, 2.5F, -1.0F);
    this.LeftShield16.func_78787_b(242, 224);
    this.LeftShield16.field_78809_i = true;
    this.setRotation(this.LeftShield16, 0.0F, 0.0F, 0.1745329F);
    // LEFTWING joins SHIELD2 before its boxes are linked; as with HEAD, the group object keeps
    // gaining children after being attached.
    this.SHIELD2.func_78792_a(this.LEFTWING);
    this.LEFTWING.func_78792_a(this.ShieldCrestLeft);
    this.LEFTWING.func_78792_a(this.LeftShield1);
    this.LEFTWING.func_78792_a(this.LeftShield2);
    this.LEFTWING.func_78792_a(this.LeftShield3);
    this.LEFTWING.func_78792_a(this.LeftShield4);
    this.LEFTWING.func_78792_a(this.LeftShield5);
    this.LEFTWING.func_78792_a(this.LeftShield6);
    this.LEFTWING.func_78792_a(this.LeftShield7);
    this.LEFTWING.func_78792_a(this.LeftShield8);
    this.LEFTWING.func_78792_a(this.LeftShield9);
    this.LEFTWING.func_78792_a(this.LeftShield10);
    this.LEFTWING.func_78792_a(this.LeftShield11);
    this.LEFTWING.func_78792_a(this.LeftShield12);
    this.LEFTWING.func_78792_a(this.LeftShield13);
    this.LEFTWING.func_78792_a(this.LeftShield14);
    this.LEFTWING.func_78792_a(this.LeftShield15);
    this.LEFTWING.func_78792_a(this.LeftShield16);
    // RIGHTWING pivot (-2, -14, -1), the x reflection of LEFTWING; setRotationAngles rolls it +0.6
    // rad against the left wing's -0.6.
    RIGHTWING = new ModelRenderer(this, "RIGHTWING");
    this.RIGHTWING.func_78793_a(-2.0F, -14.0F, -1.0F);
    this.setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
    this.RIGHTWING.field_78809_i = true;
    // Box offset x -12 and pivot x 1 make this crest cover x -11 to 2, the left crest's -2 to 11
    // reflected across x 0.
    this.ShieldCrestRight = new ModelRenderer(this, 121, 187);
    this.ShieldCrestRight.func_78789_a(-12.0F, 0.0F, 1.1F, 13, 25, 1);
    this.ShieldCrestRight.func_78793_a(1.0F, 1.5F, -1.0F);
    this.ShieldCrestRight.func_78787_b(242, 224);
    this.ShieldCrestRight.field_78809_i = true;
    this.setRotation(this.ShieldCrestRight, 0.0F, 0.0F, 0.0F);
    // The right plates are numbered in a different order from the left ones; matching texture
    // origins pair them, e.g. RightShield1 with LeftShield7 at (183, 207), RightShield2 with
    // LeftShield13 at (204, 181) and RightShield4 with LeftShield1 at (150, 186). Check the
    // pairing before editing one side to match the other.
    this.RightShield1 = new ModelRenderer(this, 183, 207);
    this.RightShield1.func_78789_a(10.8F, 20.0F, 1.0F, 2, 1, 1);
    this.RightShield1.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield1.func_78787_b(242, 224);
    this.RightShield1.field_78809_i = true;
    this.setRotation(this.RightShield1, 0.0F, 0.0F, 0.0F);
    this.RightShield2 = new ModelRenderer(this, 204, 181);
    this.RightShield2.func_78789_a(-1.0F, 0.5F, 1.0F, 2, 14, 1);
    this.RightShield2.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield2.func_78787_b(242, 224);
    this.RightShield2.field_78809_i = true;
    this.setRotation(this.RightShield2, 0.0F, 0.0F, 0.0F);
    // RightShield3, 15 and 16 reproduce LeftShield4, 3 and 2 with pivot x 1.2 and box x offset
    // -0.2, covering x 1.0 to 2.0 against the left pieces' -2.0 to -1.0.
    this.RightShield3 = new ModelRenderer(this, 182, 189);
    this.RightShield3.func_78789_a(-0.2F, 31.0F, 0.0F, 1, 1, 2);
    this.RightShield3.func_78793_a(1.2F, 2.5F, -1.0F);
    this.RightShield3.func_78787_b(242, 224);
    this.RightShield3.field_78809_i = true;
    this.setRotation(this.RightShield3, 0.0F, 0.0F, 0.0F);
    // RightShield4 and RightShield5 roll -10 degrees, the reflection of the +10 on LeftShield1 and
    // LeftShield16.
    this.RightShield4 = new ModelRenderer(this, 150, 186);
    this.RightShield4.func_78789_a(-12.5F, -4.0F, 0.0F, 13, 1, 2);
    this.RightShield4.func_78793_a(1.5F, 2.5F, -1.0F);
    this.RightShield4.func_78787_b(242, 224);
    this.RightShield4.field_78809_i = true;
    this.setRotation(this.RightShield4, 0.0F, 0.0F, -0.1745329F);
    this.RightShield5 = new ModelRenderer(this, 150, 190);
    this.RightShield5.func_78789_a(-12.5F, -3.0F, 1.0F, 13, 2, 1);
    this.RightShield5.func_78793_a(1.2F, 2.5F, -1.0F);
    this.RightShield5.func_78787_b(242, 224);
    this.RightShield5.field_78809_i = true;
    this.setRotation(this.RightShield5, 0.0F, 0.0F, -0.1745329F);
    this.RightShield6 = new ModelRenderer(this, 213, 173);
    this.RightShield6.func_78789_a(-2.0F, -10.5F, 0.0F, 1, 24, 2);
    this.RightShield6.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield6.func_78787_b(242, 224);
    this.RightShield6.field_78809_i = true;
    this.setRotation(this.RightShield6, 0.0F, 0.0F, 0.1745329F);
    this.RightShield7 = new ModelRenderer(this, 221, 173);
    this.RightShield7.func_78789_a(-1.0F, -10.5F, 1.0F, 3, 24, 1);
    this.RightShield7.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield7.func_78787_b(242, 224);
    this.RightShield7.field_78809_i = true;
    this.setRotation(this.RightShield7, 0.0F, 0.0F, 0.1745329F);
    // RightShield8 and 9 roll +31 degrees with boxes starting at x 2.9 and 4.4, reflecting
    // LeftShield5 and 6, whose boxes end at x -2.9 and -4.4.
    this.RightShield8 = new ModelRenderer(this, 150, 194);
    this.RightShield8.func_78789_a(2.9F, 12.3F, 0.0F, 20, 1, 2);
    this.RightShield8.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield8.func_78787_b(242, 224);
    this.RightShield8.field_78809_i = true;
    this.setRotation(this.RightShield8, 0.0F, 0.0F, 0.5410521F);
    this.RightShield9 = new ModelRenderer(this, 150, 210);
    this.RightShield9.func_78789_a(4.4F, 11.3F, 1.0F, 18, 1, 1);
    this.RightShield9.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield9.func_78787_b(242, 224);
    this.RightShield9.field_78809_i = true;
    this.setRotation(this.RightShield9, 0.0F, 0.0F, 0.5410521F);
    // RightShield10 to 14 together with RightShield1 form the mirrored stair: rows at y 15 to 20
    // with widths 10, 8, 7, 5, 3 and 2, each ending at x 12.8, the reflection of the left rows'
    // start at -12.8.
    this.RightShield10 = new ModelRenderer(this, 150, 198);
    this.RightShield10.func_78789_a(2.8F, 15.0F, 1.0F, 10, 1, 1);
    this.RightShield10.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield10.func_78787_b(242, 224);
    this.RightShield10.field_78809_i = true;
    this.setRotation(this.RightShield10, 0.0F, 0.0F, 0.0F);
    this.RightShield11 = new ModelRenderer(this, 150, 201);
    this.RightShield11.func_78789_a(4.8F, 16.0F, 1.0F, 8, 1, 1);
    this.RightShield11.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield11.func_78787_b(242, 224);
    this.RightShield11.field_78809_i = true;
    this.setRotation(this.RightShield11, 0.0F, 0.0F, 0.0F);
    this.RightShield12 = new ModelRenderer(this, 150, 204);
    this.RightShield12.func_78789_a(5.8F, 17.0F, 1.0F, 7, 1, 1);
    this.RightShield12.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield12.func_78787_b(242, 224);
    this.RightShield12.field_78809_i = true;
    this.setRotation(this.RightShield12, 0.0F, 0.0F, 0.0F);
    this.RightShield13 = new ModelRenderer(this, 150, 207);
    this.RightShield13.func_78789_a(7.8F, 18.0F, 1.0F, 5, 1, 1);
    this.RightShield13.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield13.func_78787_b(242, 224);
    this.RightShield13.field_78809_i = true;
    this.setRotation(this.RightShield13, 0.0F, 0.0F, 0.0F);
    this.RightShield14 = new ModelRenderer(this, 171, 207);
    this.RightShield14.func_78789_a(9.8F, 19.0F, 1.0F, 3, 1, 1);
    this.RightShield14.func_78793_a(-11.8F, 11.5F, -1.0F);
    this.RightShield14.func_78787_b(242, 224);
    this.RightShield14.field_78809_i = true;
    this.setRotation(this.RightShield14, 0.0F, 0.0F, 0.0F);
    this.RightShield15 = new ModelRenderer(this, 230, 173);
    this.RightShield15.func_78789_a(-0.2F, -3.0F, 1.0F, 1, 34, 1);
    this.RightShield15.func_78793_a(1.2F, 2.5F, -1.0F);
    this.RightShield15.func_78787_b(242, 224);
    this.RightShield15.field_78809_i = true;
    this.setRotation(this.RightShield15, 0.0F, 0.0F, 0.0F);
    this.RightShield16 = new ModelRenderer(this, 182, 189);
    this.RightShield16.func_78789_a(-0.2F, -4.0F, 0.0F, 1, 1, 2);
    this.RightShield16.func_78793_a(1.2F, 2.5F, -1.0F);
    this.RightShield16.func_78787_b(242, 224);
    this.RightShield16.field_78809_i = true;
    this.setRotation(this.RightShield16, 0.0F, 0.0F, 0.0F);
    // RIGHTWING joins SHIELD2, SHIELD2 joins SHIELD and SHIELD joins BODY2; the right wing's own
    // boxes are linked afterwards, which works because each link holds the group object.
    this.SHIELD2.func_78792_a(this.RIGHTWING);
    this.SHIELD.func_78792_a(this.SHIELD2);
    this.BODY2.func_78792_a(this.SHIELD);
    this.RIGHTWING.func_78792_a(this.ShieldCrestRight);
    this.RIGHTWING.func_78792_a(this.RightShield1);
    this.RIGHTWING.func_78792_a(this.RightShield2);
    this.RIGHTWING.func_78792_a(this.RightShield3);
    this.RIGHTWING.func_78792_a(this.RightShield4);
    this.RIGHTWING.func_78792_a(this.RightShield5);
    this.RIGHTWING.func_78792_a(this.RightShield6);
    this.RIGHTWING.func_78792_a(this.RightShield7);
    this.RIGHTWING.func_78792_a(this.RightShield8);
    this.RIGHTWING.func_78792_a(this.RightShield9);
    this.RIGHTWING.func_78792_a(this.RightShield10);
    this.RIGHTWING.func_78792_a(this.RightShield11);
    this.RIGHTWING.func_78792_a(this.RightShield12);
    this.RIGHTWING.func_78792_a(this.RightShield13);
    this.RIGHTWING.func_78792_a(this.RightShield14);
    this.RIGHTWING.func_78792_a(this.RightShield15);
    this.RIGHTWING.func_78792_a(this.RightShield16);
    // LEFTARM pivot (9, -3, 0) in BODY2 space. The guards, upper-arm boxes, shoulder box and the
    // LEFTHAND chain are placed relative to it, so the pitch and roll setRotationAngles gives
    // LEFTARM swing all of them about this point.
    LEFTARM = new ModelRenderer(this, "LEFTARM");
    this.LEFTARM.func_78793_a(9.0F, -3.0F, 0.0F);
    this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
    this.LEFTARM.field_78809_i = true;
    // These boxes are written without the this. prefix; it is the same field either way.
    LeftGuard1 = new ModelRenderer(this, 114, 12);
    LeftGuard1.func_78789_a(-0.5F, -2.7F, -4.5F, 8, 7, 9);
    LeftGuard1.func_78793_a(-0.5F, -2.5F, -0.2F);
    LeftGuard1.func_78787_b(242, 224);
    LeftGuard1.field_78809_i = true;
    // LeftGuard1, 3 and 4 roll -35 degrees (0.6108652 rad) and LeftGuard2 -16 degrees, all about
    // the pivot (-0.5, -2.5, -0.2); box y offsets of -2.7, 1.6, 4.3 and 7.3 stack them along the
    // rolled axis.
    this.setRotation(LeftGuard1, 0.0F, 0.0F, -0.6108652F);
    LeftGuard2 = new ModelRenderer(this, 117, 29);
    LeftGuard2.func_78789_a(3.4F, 1.6F, -4.5F, 5, 5, 9);
    LeftGuard2.func_78793_a(-0.5F, -2.5F, -0.2F);
    LeftGuard2.func_78787_b(242, 224);
    LeftGuard2.field_78809_i = true;
    this.setRotation(LeftGuard2, 0.0F, 0.0F, -0.2792527F);
    LeftGuard3 = new ModelRenderer(this, 117, 44);
    LeftGuard3.func_78789_a(-0.5F, 4.3F, -4.5F, 3, 3, 9);
    LeftGuard3.func_78793_a(-0.5F, -2.5F, -0.2F);
    LeftGuard3.func_78787_b(242, 224);
    LeftGuard3.field_78809_i = true;
    this.setRotation(LeftGuard3, 0.0F, 0.0F, -0.6108652F);
    LeftGuard4 = new ModelRenderer(this, 117, 57);
    LeftGuard4.func_78789_a(-0.5F, 7.3F, -3.5F, 6, 3, 7);
    LeftGuard4.func_78793_a(-0.5F, -2.5F, -0.2F);
    LeftGuard4.func_78787_b(242, 224);
    LeftGuard4.field_78809_i = true;
    this.setRotation(LeftGuard4, 0.0F, 0.0F, -0.6108652F);
    // LeftGuard5 and 6 use their own pivot (-1, -3.5, -0.2) and roll +9 and +32 degrees (0.1570796
    // and 0.5585054 rad), the opposite sense to the other guards; their boxes lie 1.5 to 11.5
    // units toward negative y from that pivot.
    LeftGuard5 = new ModelRenderer(this, 108, 49);
    LeftGuard5.func_78789_a(6.4F, -8.5F, -1.0F, 2, 7, 2);
    LeftGuard5.func_78793_a(-1.0F, -3.5F, -0.2F);
    LeftGuard5.func_78787_b(242, 224);
    LeftGuard5.field_78809_i = true;
    this.setRotation(LeftGuard5, 0.0F, 0.0F, 0.1570796F);
    LeftGuard6 = new ModelRenderer(this, 108, 59);
    LeftGuard6.func_78789_a(2.4F, -11.5F, -1.0F, 2, 7, 2);
    LeftGuard6.func_78793_a(-1.0F, -3.5F, -0.2F);
    LeftGuard6.func_78787_b(242, 224);
    LeftGuard6.field_78809_i = true;
    this.setRotation(LeftGuard6, 0.0F, 0.0F, 0.5585054F);
    // Four upper-arm boxes share the pivot (4, 3.5, -0.2): LeftArm1 and 2 cover y -1 to 6,
    // LeftArm3 and 4 about y 5 to 12.6, with small rolls of -7, +3, +7 and -3 degrees that angle
    // the pieces in alternating senses.
    LeftArm1 = new ModelRenderer(this, 44, 68);
    LeftArm1.func_78789_a(-1.0F, -1.0F, -3.0F, 4, 7, 6);
    LeftArm1.func_78793_a(4.0F, 3.5F, -0.2F);
    LeftArm1.func_78787_b(242, 224);
    LeftArm1.field_78809_i = true;
    this.setRotation(LeftArm1, 0.0F, 0.0F, -0.122173F);
    LeftArm2 = new ModelRenderer(this, 46, 82);
    LeftArm2.func_78789_a(-3.0F, -1.0F, -3.0F, 4, 7, 6);
    LeftArm2.func_78793_a(4.0F, 3.5F, -0.2F);
    LeftArm2.func_78787_b(242, 224);
    LeftArm2.field_78809_i = true;
    this.setRotation(LeftArm2, 0.0F, 0.0F, 0.0523599F);
    LeftArm3 = new ModelRenderer(this, 86, 68);
    LeftArm3.func_78789_a(0.3F, 5.0F, -3.0F, 4, 7, 6);
    LeftArm3.func_78793_a(4.0F, 3.5F, -0.2F);
    LeftArm3.func_78787_b(242, 224);
    LeftArm3.field_78809_i = true;
    this.setRotation(LeftArm3, 0.0F, 0.0F, 0.122173F);
    LeftArm4 = new ModelRenderer(this, 88, 82);
    LeftArm4.func_78789_a(-3.6F, 5.6F, -3.0F, 4, 7, 6);
    LeftArm4.func_78793_a(4.0F, 3.5F, -0.2F);
    LeftArm4.func_78787_b(242, 224);
    LeftArm4.field_78809_i = true;
    this.setRotation(LeftArm4, 0.0F, 0.0F, -0.0523599F);
    // Six-unit cube centred on (4, 0.5, -0.2), spanning y -2.5 to 3.5; its texture area is 24 by
    // 12 from (0, 103).
    LeftShoulder = new ModelRenderer(this, 0, 103);
    LeftShoulder.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
    LeftShoulder.func_78793_a(4.0F, 0.5F, -0.2F);
    LeftShoulder.func_78787_b(242, 224);
    LeftShoulder.field_78809_i = true;
    this.setRotation(LeftShoulder, 0.0F, 0.0F, 0.0F);
    // The upper-arm boxes go straight into LEFTARM; LEFTHAND, created next, becomes their sibling
    // under LEFTARM, so bending the hand leaves them in place.
    this.LEFTARM.func_78792_a(LeftGuard1);
    this.LEFTARM.func_78792_a(LeftGuard2);
    this.LEFTARM.func_78792_a(LeftGuard3);
    this.LEFTARM.func_78792_a(LeftGuard4);
    this.LEFTARM.func_78792_a(LeftGuard5);
    this.LEFTARM.func_78792_a(LeftGuard6);
    this.LEFTARM.func_78792_a(LeftArm1);
    this.LEFTARM.func_78792_a(LeftArm2);
    this.LEFTARM.func_78792_a(LeftArm3);
    this.LEFTARM.func_78792_a(LeftArm4);
    this.LEFTARM.func_78792_a(LeftShoulder);
    // LEFTHAND pivot (4, 15, 0) relative to LEFTARM, i.e. (13, 12, 0) in BODY2 space before
    // angles. Its own pitch and roll bend the forearm about this point after LEFTARM's angles have
    // placed it.
    LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    this.LEFTHAND.func_78793_a(4.0F, 15.0F, 0.0F);
    this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
    this.LEFTHAND.field_78809_i = true;
    // LeftHand, LeftArm5 and LeftBand share the pivot (0, -1, -0.2). LeftArm5 runs y -1 to 10 from
    // the LEFTHAND pivot, LeftBand covers y -0.5 to 3.5 and is half a unit wider on each side (7
    // against 6), and LeftHand covers y 9.5 to 16.5, just overlapping the arm's end.
    LeftHand = new ModelRenderer(this, 46, 187);
    LeftHand.func_78789_a(-3.3F, 10.5F, -3.5F, 4, 7, 7);
    LeftHand.func_78793_a(0.0F, -1.0F, -0.2F);
    LeftHand.func_78787_b(242, 224);
    LeftHand.field_78809_i = true;
    this.setRotation(LeftHand, 0.0F, 0.0F, 0.0F);
    LeftArm5 = new ModelRenderer(this, 50, 96);
    LeftArm5.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 11, 6);
    LeftArm5.func_78793_a(0.0F, -1.0F, -0.2F);
    LeftArm5.func_78787_b(242, 224);
    LeftArm5.field_78809_i = true;
    this.setRotation(LeftArm5, 0.0F, 0.0F, 0.0F);
    LeftBand = new ModelRenderer(this, 117, 0);
    LeftBand.func_78789_a(-3.5F, 0.5F, -3.5F, 7, 4, 7);
    LeftBand.func_78793_a(0.0F, -1.0F, -0.2F);
    LeftBand.func_78787_b(242, 224);
    LeftBand.field_78809_i = true;
    this.setRotation(LeftBand, 0.0F, 0.0F, 0.0F);
    // The forearm boxes go into LEFTHAND, so the hand bend moves them but not the upper-arm boxes.
    this.LEFTHAND.func_78792_a(LeftHand);
    this.LEFTHAND.func_78792_a(LeftArm5);
    this.LEFTHAND.func_78792_a(LeftBand);
    // Zero offset and zero angles, and setRotationAngles never touches it, so each box below moves
    // exactly with LEFTHAND. Giving it an angle would turn these boxes about the LEFTHAND pivot.
    LEFTDESTROYER = new ModelRenderer(this, "LEFTDESTROYER");
    this.LEFTDESTROYER.func_78793_a(0.0F, 0.0F, 0.0F);
    this.setRotation(this.LEFTDESTROYER, 0.0F, 0.0F, 0.0F);
    this.LEFTDESTROYER.field_78809_i = true;
    // Three claw sets share one layout and differ only in pivot z: -3.2, -0.2 and 2.8, three units
    // apart. In each set _1 is a 5 by 6 base at (2, 18.8) rolled 3 degrees, _2 and _3 are 2 by 3
    // pieces at (1.5, 20.5) rolled 8 degrees and 0.6 apart in z, _4 is a 6-long piece at (1.5,
    // 23.2) rolled 21 degrees, and _5 and _6 sit unrotated at x -1.5.
    LeftClaw1_1 = new ModelRenderer(this, 108, 133);
    LeftClaw1_1.func_78789_a(-4.2F, -3.5F, -1.0F, 5, 6, 2);
    LeftClaw1_1.func_78793_a(2.0F, 18.8F, -3.2F);
    LeftClaw1_1.func_78787_b(242, 224);
    LeftClaw1_1.field_78809_i = true;
    this.setRotation(LeftClaw1_1, 0.0F, 0.0F, 0.0523599F);
    LeftClaw1_2 = new ModelRenderer(this, 152, 132);
    LeftClaw1_2.func_78789_a(-1.2F, 0.0F, -0.8F, 2, 3, 1);
    LeftClaw1_2.func_78793_a(1.5F, 20.5F, -3.2F);
    LeftClaw1_2.func_78787_b(242, 224);
    LeftClaw1_2.field_78809_i = true;
    this.setRotation(LeftClaw1_2, 0.0F, 0.0F, 0.1396263F);
    LeftClaw1_3 = new ModelRenderer(this, 152, 137);
    LeftClaw1_3.func_78789_a(-1.2F, 0.0F, -0.2F, 2, 3, 1);
    LeftClaw1_3.func_78793_a(1.5F, 20.5F, -3.2F);
    LeftClaw1_3.func_78787_b(242, 224);
    LeftClaw1_3.field_78809_i = true;
    this.setRotation(LeftClaw1_3, 0.0F, 0.0F, 0.1396263F);
    LeftClaw1_4 = new ModelRenderer(this, 123, 141);
    LeftClaw1_4.func_78789_a(-2.0F, -1.0F, -0.5F, 2, 6, 1);
    LeftClaw1_4.func_78793_a(1.5F, 23.2F, -3.2F);
    LeftClaw1_4.func_78787_b(242, 224);
    LeftClaw1_4.field_78809_i = true;
    this.setRotation(LeftClaw1_4, 0.0F, 0.0F, 0.3665191F);
    LeftClaw1_5 = new ModelRenderer(this, 166, 130);
    LeftClaw1_5.func_78789_a(-1.0F, 0.5F, -0.5F, 3, 2, 1);
    LeftClaw1_5.func_78793_a(-1.5F, 20.5F, -3.2F);
    LeftClaw1_5.func_78787_b(242, 224);
    LeftClaw1_5.field_78809_i = true;
    this.setRotation(LeftClaw1_5, 0.0F, 0.0F, 0.0F);
    LeftClaw1_6 = new ModelRenderer(this, 138, 138);
    LeftClaw1_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    LeftClaw1_6.func_78793_a(-1.5F, 19.5F, -3.2F);
    LeftClaw1_6.func_78787_b(242, 224);
    LeftClaw1_6.field_78809_i = true;
    this.setRotation(LeftClaw1_6, 0.0F, 0.0F, 0.0F);
    LeftClaw2_1 = new ModelRenderer(this, 108, 142);
    LeftClaw2_1.func_78789_a(-4.2F, -3.5F, -1.0F, 5, 6, 2);
    LeftClaw2_1.func_78793_a(2.0F, 18.8F, -0.2F);
    LeftClaw2_1.func_78787_b(242, 224);
    LeftClaw2_1.field_78809_i = true;
    this.setRotation(LeftClaw2_1, 0.0F, 0.0F, 0.0523599F);
    LeftClaw2_2 = new ModelRenderer(this, 159, 129);
    LeftClaw2_2.func_78789_a(-1.2F, 0.0F, -0.8F, 2, 3, 1);
    LeftClaw2_2.func_78793_a(1.5F, 20.5F, -0.2F);
    LeftClaw2_2.func_78787_b(242, 224);
    LeftClaw2_2.field_78809_i = true;
    this.setRotation(LeftClaw2_2, 0.0F, 0.0F, 0.1396263F);
    LeftClaw2_3 = new ModelRenderer(this, 159, 134);
    LeftClaw2_3.func_78789_a(-1.2F, 0.0F, -0.2F, 2, 3, 1);
    LeftClaw2_3.func_78793_a(1.5F, 20.5F, -0.2F);
    LeftClaw2_3.func_78787_b(242, 224);
    LeftClaw2_3.field_78809_i = true;
    this.setRotation(LeftClaw2_3, 0.0F, 0.0F, 0.1396263F);
    LeftClaw2_4 = new ModelRenderer(this, 130, 141);
    LeftClaw2_4.func_78789_a(-2.0F, -1.0F, -0.5F, 2, 6, 1);
    LeftClaw2_4.func_78793_a(1.5F, 23.2F, -0.2F);
    LeftClaw2_4.func_78787_b(242, 224);
    LeftClaw2_4.field_78809_i = true;
    this.setRotation(LeftClaw2_4, 0.0F, 0.0F, 0.3665191F);
    LeftClaw2_5 = new ModelRenderer(this, 166, 134);
    LeftClaw2_5.func_78789_a(-1.0F, 0.5F, -0.5F, 3, 2, 1);
    LeftClaw2_5.func_78793_a(-1.5F, 20.5F, -0.2F);
    LeftClaw2_5.func_78787_b(242, 224);
    LeftClaw2_5.field_78809_i = true;
    this.setRotation(LeftClaw2_5, 0.0F, 0.0F, 0.0F);
    LeftClaw2_6 = new ModelRenderer(this, 145, 132);
    LeftClaw2_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    LeftClaw2_6.func_78793_a(-1.5F, 19.5F, -0.2F);
    LeftClaw2_6.func_78787_b(242, 224);
    LeftClaw2_6.field_78809_i = true;
    this.setRotation(LeftClaw2_6, 0.0F, 0.0F, 0.0F);
    LeftClaw3_1 = new ModelRenderer(this, 123, 132);
    LeftClaw3_1.func_78789_a(-4.2F, -3.5F, -1.0F, 5, 6, 2);
    LeftClaw3_1.func_78793_a(2.0F, 18.8F, 2.8F);
    LeftClaw3_1.func_78787_b(242, 224);
    LeftClaw3_1.field_78809_i = true;
    this.setRotation(LeftClaw3_1, 0.0F, 0.0F, 0.0523599F);
    LeftClaw3_2 = new ModelRenderer(this, 159, 139);
    LeftClaw3_2.func_78789_a(-1.2F, 0.0F, -0.8F, 2, 3, 1);
    LeftClaw3_2.func_78793_a(1.5F, 20.5F, 2.8F);
    LeftClaw3_2.func_78787_b(242, 224);
    LeftClaw3_2.field_78809_i = true;
    this.setRotation(LeftClaw3_2, 0.0F, 0.0F, 0.1396263F);
    LeftClaw3_3 = new ModelRenderer(this, 152, 142);
    LeftClaw3_3.func_78789_a(-1.2F, 0.0F, -0.2F, 2, 3, 1);
    LeftClaw3_3.func_78793_a(1.5F, 20.5F, 2.8F);
    LeftClaw3_3.func_78787_b(242, 224);
    LeftClaw3_3.field_78809_i = true;
    this.setRotation(LeftClaw3_3, 0.0F, 0.0F, 0.1396263F);
    LeftClaw3_4 = new ModelRenderer(this, 138, 130);
    LeftClaw3_4.func_78789_a(-2.0F, -1.0F, -0.5F, 2, 6, 1);
    LeftClaw3_4.func_78793_a(1.5F, 23.2F, 2.8F);
    LeftClaw3_4.func_78787_b(242, 224);
    LeftClaw3_4.field_78809_i = true;
    this.setRotation(LeftClaw3_4, 0.0F, 0.0F, 0.3665191F);
    LeftClaw3_5 = new ModelRenderer(this, 166, 138);
    LeftClaw3_5.func_78789_a(-1.0F, 0.5F, -0.5F, 3, 2, 1);
    LeftClaw3_5.func_78793_a(-1.5F, 20.5F, 2.8F);
    LeftClaw3_5.func_78787_b(242, 224);
    LeftClaw3_5.field_78809_i = true;
    this.setRotation(LeftClaw3_5, 0.0F, 0.0F, 0.0F);
    LeftClaw3_6 = new ModelRenderer(this, 145, 139);
    LeftClaw3_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    LeftClaw3_6.func_78793_a(-1.5F, 19.5F, 2.8F);
    LeftClaw3_6.func_78787_b(242, 224);
    LeftClaw3_6.field_78809_i = true;
    this.setRotation(LeftClaw3_6, 0.0F, 0.0F, 0.0F);
    // LeftDestroyer1 and 2 start at z -5.2 and 4.8 and reach 6 units toward each other, with
    // pitches of +34 and -34 degrees (0.5934119 rad) tilting them symmetrically about the middle.
    LeftDestroyer1 = new ModelRenderer(this, 17, 149);
    LeftDestroyer1.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 3, 6);
    LeftDestroyer1.func_78793_a(4.5F, 2.5F, -5.2F);
    LeftDestroyer1.func_78787_b(242, 224);
    LeftDestroyer1.field_78809_i = true;
    this.setRotation(LeftDestroyer1, 0.5934119F, 0.0F, 0.0F);
    LeftDestroyer2 = new ModelRenderer(this, 0, 149);
    LeftDestroyer2.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 3, 6);
    LeftDestroyer2.func_78793_a(4.5F, 2.5F, 4.8F);
    LeftDestroyer2.func_78787_b(242, 224);
    LeftDestroyer2.field_78809_i = true;
    this.setRotation(LeftDestroyer2, -0.5934119F, 0.0F, 0.0F);
    // LeftDestroyer3 and 4 share x -2.5 and y 6, differ only in z (-5.2 and 2.8), and both roll
    // -33 degrees (0.5759587 rad).
    LeftDestroyer3 = new ModelRenderer(this, 34, 148);
    LeftDestroyer3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
    LeftDestroyer3.func_78793_a(-2.5F, 6.0F, -5.2F);
    LeftDestroyer3.func_78787_b(242, 224);
    LeftDestroyer3.field_78809_i = true;
    this.setRotation(LeftDestroyer3, 0.0F, 0.0F, -0.5759587F);
    LeftDestroyer4 = new ModelRenderer(this, 34, 153);
    LeftDestroyer4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 2);
    LeftDestroyer4.func_78793_a(-2.5F, 6.0F, 2.8F);
    LeftDestroyer4.func_78787_b(242, 224);
    LeftDestroyer4.field_78809_i = true;
    this.setRotation(LeftDestroyer4, 0.0F, 0.0F, -0.5759587F);
    // The 10-deep boxes LeftDestroyer5 to 14 each cover z -5.2 to 4.8: LeftDestroyer5 starts at
    // its pivot z -5.2, and the others centre a -5 offset on pivot z -0.2. Changing one of those z
    // values breaks that shared span.
    LeftDestroyer5 = new ModelRenderer(this, 29, 133);
    LeftDestroyer5.func_78789_a(-2.0F, -2.0F, 0.0F, 2, 4, 10);
    LeftDestroyer5.func_78793_a(4.5F, 4.5F, -5.2F);
    LeftDestroyer5.func_78787_b(242, 224);
    LeftDestroyer5.field_78809_i = true;
    this.setRotation(LeftDestroyer5, 0.0F, 0.0F, 0.0F);
    // Main 7 by 6 block: pivot (-2.5, -1) and offset (0, 7) put it at x -2.5 to 4.5 and y 6 to 12
    // in LEFTHAND space.
    LeftDestroyer6 = new ModelRenderer(this, 0, 116);
    LeftDestroyer6.func_78789_a(0.0F, 7.0F, -5.0F, 7, 6, 10);
    LeftDestroyer6.func_78793_a(-2.5F, -1.0F, -0.2F);
    LeftDestroyer6.func_78787_b(242, 224);
    LeftDestroyer6.field_78809_i = true;
    this.setRotation(LeftDestroyer6, 0.0F, 0.0F, 0.0F);
    // LeftDestroyer7 hangs from (4.5, 12), the +x and +y corner of LeftDestroyer6, and rolls 21.5
    // degrees (0.3752458 rad) about it.
    LeftDestroyer7 = new ModelRenderer(this, 35, 116);
    LeftDestroyer7.func_78789_a(-3.0F, 0.0F, -5.0F, 3, 6, 10);
    LeftDestroyer7.func_78793_a(4.5F, 12.0F, -0.2F);
    LeftDestroyer7.func_78787_b(242, 224);
    LeftDestroyer7.field_78809_i = true;
    this.setRotation(LeftDestroyer7, 0.0F, 0.0F, 0.3752458F);
    // LeftDestroyer8 to 12 share the pivot (-2.5, -4) and stack along +y: 8 covers y 12 to 17 at
    // width 4, then 9 to 12 are one-unit rows at y 17, 18, 19 and 20 with widths 4, 3, 2 and 1,
    // each starting at x -2.5, so the stack tapers to a single unit.
    LeftDestroyer8 = new ModelRenderer(this, 0, 133);
    LeftDestroyer8.func_78789_a(0.0F, 16.0F, -5.0F, 4, 5, 10);
    LeftDestroyer8.func_78793_a(-2.5F, -4.0F, -0.2F);
    LeftDestroyer8.func_78787_b(242, 224);
    LeftDestroyer8.field_78809_i = true;
    this.setRotation(LeftDestroyer8, 0.0F, 0.0F, 0.0F);
    LeftDestroyer9 = new ModelRenderer(this, 171, 100);
    LeftDestroyer9.func_78789_a(0.0F, 21.0F, -5.0F, 4, 1, 10);
    LeftDestroyer9.func_78793_a(-2.5F, -4.0F, -0.2F);
    LeftDestroyer9.func_78787_b(242, 224);
    LeftDestroyer9.field_78809_i = true;
    this.setRotation(LeftDestroyer9, 0.0F, 0.0F, 0.0F);
    LeftDestroyer10 = new ModelRenderer(this, 190, 102);
    LeftDestroyer10.func_78789_a(0.0F, 22.0F, -5.0F, 3, 1, 10);
    LeftDestroyer10.func_78793_a(-2.5F, -4.0F, -0.2F);
    LeftDestroyer10.func_78787_b(242, 224);
    LeftDestroyer10.field_78809_i = true;
    this.setRotation(LeftDestroyer10, 0.0F, 0.0F, 0.0F);
    LeftDestroyer11 = new ModelRenderer(this, 207, 104);
    LeftDestroyer11.func_78789_a(0.0F, 23.0F, -5.0F, 2, 1, 10);
    LeftDestroyer11.func_78793_a(-2.5F, -4.0F, -0.2F);
    LeftDestroyer11.func_78787_b(242, 224);
    LeftDestroyer11.field_78809_i = true;
    this.setRotation(LeftDestroyer11, 0.0F, 0.0F, 0.0F);
    LeftDestroyer12 = new ModelRenderer(this, 196, 116);
    LeftDestroyer12.func_78789_a(0.0F, 24.0F, -5.0F, 1, 1, 10);
    LeftDestroyer12.func_78793_a(-2.5F, -4.0F, -0.2F);
    LeftDestroyer12.func_78787_b(242, 224);
    LeftDestroyer12.field_78809_i = true;
    this.setRotation(LeftDestroyer12, 0.0F, 0.0F, 0.0F);
    // Rolled 46 degrees (0.8028515 rad), the steepest angle among the boxes in this group.
    LeftDestroyer13 = new ModelRenderer(this, 173, 112);
    LeftDestroyer13.func_78789_a(-1.0F, 0.0F, -5.0F, 1, 7, 10);
    LeftDestroyer13.func_78793_a(2.3F, 17.6F, -0.2F);
    LeftDestroyer13.func_78787_b(242, 224);
    LeftDestroyer13.field_78809_i = true;
    this.setRotation(LeftDestroyer13, 0.0F, 0.0F, 0.8028515F);
    // Tall one-unit plate: pivot (-2.5, 2) and its offsets put it at x -3.5 to -2.5 and y 6 to 22,
    // lying against the -x faces of LeftDestroyer6 and 8, which start at x -2.5.
    LeftDestroyer14 = new ModelRenderer(this, 23, 187);
    LeftDestroyer14.func_78789_a(-1.0F, 4.0F, -5.0F, 1, 16, 10);
    LeftDestroyer14.func_78793_a(-2.5F, 2.0F, -0.2F);
    LeftDestroyer14.func_78787_b(242, 224);
    LeftDestroyer14.field_78809_i = true;
    this.setRotation(LeftDestroyer14, 0.0F, 0.0F, 0.0F);
    // Bar 2 by 2 by 9 at x -3.2 to -1.2 and y 6.5 to 8.5, using a 22 by 11 texture area from (69,
    // 200); RightRestraint's area from (69, 187) ends at v 198, so the two sit one above the other
    // without overlapping.
    LeftRestraint = new ModelRenderer(this, 69, 200);
    LeftRestraint.func_78789_a(-3.2F, 7.5F, -4.5F, 2, 2, 9);
    LeftRestraint.func_78793_a(0.0F, -1.0F, -0.2F);
    LeftRestraint.func_78787_b(242, 224);
    LeftRestraint.field_78809_i = true;
    this.setRotation(LeftRestraint, 0.0F, 0.0F, 0.0F);
    // LEFTDESTROYER joins LEFTHAND, LEFTHAND joins LEFTARM and LEFTARM joins BODY2, completing
    // that chain; the destroyer's own boxes are linked afterwards, which works because each link
    // holds the group object.
    this.LEFTHAND.func_78792_a(this.LEFTDESTROYER);
    this.LEFTARM.func_78792_a(this.LEFTHAND);
    this.BODY2.func_78792_a(this.LEFTARM);
    this.LEFTDESTROYER.func_78792_a(LeftClaw1_1);
    this.LEFTDESTROYER.func_78792_a(LeftClaw1_2);
    this.LEFTDESTROYER.func_78792_a(LeftClaw1_3);
    this.LEFTDESTROYER.func_78792_a(LeftClaw1_4);
    this.LEFTDESTROYER.func_78792_a(LeftClaw1_5);
    this.LEFTDESTROYER.func_78792_a(LeftClaw1_6);
    this.LEFTDESTROYER.func_78792_a(LeftClaw2_1);
    this.LEFTDESTROYER.func_78792_a(LeftClaw2_2);
    this.LEFTDESTROYER.func_78792_a(LeftClaw2_3);
    this.LEFTDESTROYER.func_78792_a(LeftClaw2_4);
    this.LEFTDESTROYER.func_78792_a(LeftClaw2_5);
    this.LEFTDESTROYER.func_78792_a(LeftClaw2_6);
    this.LEFTDESTROYER.func_78792_a(LeftClaw3_1);
    this.LEFTDESTROYER.func_78792_a(LeftClaw3_2);
    this.LEFTDESTROYER.func_78792_a(LeftClaw3_3);
    this.LEFTDESTROYER.func_78792_a(LeftClaw3_4);
    this.LEFTDESTROYER.func_78792_a(LeftClaw3_5);
    this.LEFTDESTROYER.func_78792_a(LeftClaw3_6);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer1);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer2);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer3);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer4);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer5);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer6);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer7);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer8);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer9);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer10);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer11);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer12);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer13);
    this.LEFTDESTROYER.func_78792_a(LeftDestroyer14);
    this.LEFTDESTROYER.func_78792_a(LeftRestraint);
    // RIGHTARM mirrors LEFTARM at pivot (-9, -3, 0). The boxes below reverse the x placement and
    // roll signs of the left side, e.g. RightGuard1 rolls +35 degrees and covers x -7.5 to 0.5
    // from its pivot, against LeftGuard1's -35 degrees and -0.5 to 7.5.
    RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    this.RIGHTARM.func_78793_a(-9.0F, -3.0F, 0.0F);
    this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
    this.RIGHTARM.field_78809_i = true;
    RightGuard1 = new ModelRenderer(this, 79, 12);
    RightGuard1.func_78789_a(-7.5F, -2.7F, -4.5F, 8, 7, 9);
    RightGuard1.func_78793_a(0.5F, -2.5F, -0.2F);
    RightGuard1.func_78787_b(242, 224);
    RightGuard1.field_78809_i = true;
    this.setRotation(RightGuard1, 0.0F, 0.0F, 0.6108652F);
    RightGuard2 = new ModelRenderer(this, 79, 29);
    RightGuard2.func_78789_a(-8.4F, 1.6F, -4.5F, 5, 5, 9);
    RightGuard2.func_78793_a(0.5F, -2.5F, -0.2F);
    RightGuard2.func_78787_b(242, 224);
    RightGuard2.field_78809_i = true;
    this.setRotation(RightGuard2, 0.0F, 0.0F, 0.2792527F);
    RightGuard3 = new ModelRenderer(this, 81, 44);
    RightGuard3.func_78789_a(-2.5F, 4.3F, -4.5F, 3, 3, 9);
    RightGuard3.func_78793_a(0.5F, -2.5F, -0.2F);
    RightGuard3.func_78787_b(242, 224);
    RightGuard3.field_78809_i = true;
    this.setRotation(RightGuard3, 0.0F, 0.0F, 0.6108652F);
    RightGuard4 = new ModelRenderer(this, 81, 57);
    RightGuard4.func_78789_a(-5.5F, 7.3F, -3.5F, 6, 3, 7);
    RightGuard4.func_78793_a(0.5F, -2.5F, -0.2F);
    RightGuard4.func_78787_b(242, 224);
    RightGuard4.field_78809_i = true;
    this.setRotation(RightGuard4, 0.0F, 0.0F, 0.6108652F);
    RightGuard5 = new ModelRenderer(this, 108, 29);
    RightGuard5.func_78789_a(-8.4F, -8.5F, -1.0F, 2, 7, 2);
    RightGuard5.func_78793_a(1.0F, -3.5F, -0.2F);
    RightGuard5.func_78787_b(242, 224);
    RightGuard5.field_78809_i = true;
    this.setRotation(RightGuard5, 0.0F, 0.0F, -0.1570796F);
    RightGuard6 = new ModelRenderer(this, 108, 39);
    RightGuard6.func_78789_a(-4.4F, -11.5F, -1.0F, 2, 7, 2);
    RightGuard6.func_78793_a(1.0F, -3.5F, -0.2F);
    RightGuard6.func_78787_b(242, 224);
    RightGuard6.field_78809_i = true;
    this.setRotation(RightGuard6, 0.0F, 0.0F, -0.5585054F);
    // The right upper-arm boxes are numbered differently from the left: RightArm2 mirrors
    // LeftArm1, RightArm1 mirrors LeftArm2, RightArm4 mirrors LeftArm3 and RightArm3 mirrors
    // LeftArm4, judged by box offset and roll. Match by placement, not number, when keeping the
    // sides in step.
    RightArm1 = new ModelRenderer(this, 25, 82);
    RightArm1.func_78789_a(-1.0F, -1.0F, -3.0F, 4, 7, 6);
    RightArm1.func_78793_a(-4.0F, 3.5F, -0.2F);
    RightArm1.func_78787_b(242, 224);
    RightArm1.field_78809_i = true;
    this.setRotation(RightArm1, 0.0F, 0.0F, -0.0523599F);
    RightArm2 = new ModelRenderer(this, 23, 68);
    RightArm2.func_78789_a(-3.0F, -1.0F, -3.0F, 4, 7, 6);
    RightArm2.func_78793_a(-4.0F, 3.5F, -0.2F);
    RightArm2.func_78787_b(242, 224);
    RightArm2.field_78809_i = true;
    this.setRotation(RightArm2, 0.0F, 0.0F, 0.122173F);
    RightArm3 = new ModelRenderer(this, 67, 82);
    RightArm3.func_78789_a(-0.4F, 5.6F, -3.0F, 4, 7, 6);
    RightArm3.func_78793_a(-4.0F, 3.5F, -0.2F);
    RightArm3.func_78787_b(242, 224);
    RightArm3.field_78809_i = true;
    this.setRotation(RightArm3, 0.0F, 0.0F, 0.0523599F);
    RightArm4 = new ModelRenderer(this, 65, 68);
    RightArm4.func_78789_a(-4.3F, 5.0F, -3.0F, 4, 7, 6);
    RightArm4.func_78793_a(-4.0F, 3.5F, -0.2F);
    RightArm4.func_78787_b(242, 224);
    RightArm4.field_78809_i = true;
    this.setRotation(RightArm4, 0.0F, 0.0F, -0.122173F);
    // Right shoulder cube at (-4, 0.5, -0.2), reflecting LeftShoulder; its 24 by 12 texture area
    // from (0, 90) ends at v 102, just above LeftShoulder's at v 103.
    RightShoulder = new ModelRenderer(this, 0, 90);
    RightShoulder.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
    RightShoulder.func_78793_a(-4.0F, 0.5F, -0.2F);
    RightShoulder.func_78787_b(242, 224);
    RightShoulder.field_78809_i = true;
    this.setRotation(RightShoulder, 0.0F, 0.0F, 0.0F);
    this.RIGHTARM.func_78792_a(RightGuard1);
    this.RIGHTARM.func_78792_a(RightGuard2);
    this.RIGHTARM.func_78792_a(RightGuard3);
    this.RIGHTARM.func_78792_a(RightGuard4);
    this.RIGHTARM.func_78792_a(RightGuard5);
    this.RIGHTARM.func_78792_a(RightGuard6);
    this.RIGHTARM.func_78792_a(RightArm1);
    this.RIGHTARM.func_78792_a(RightArm2);
    this.RIGHTARM.func_78792_a(RightArm3);
    this.RIGHTARM.func_78792_a(RightArm4);
    this.RIGHTARM.func_78792_a(RightShoulder);
    // RIGHTHAND at (-4, 15, 0) in RIGHTARM, i.e. (-13, 12, 0) in BODY2 space, reflecting
    // LEFTHAND's position.
    RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    this.RIGHTHAND.func_78793_a(-4.0F, 15.0F, 0.0F);
    this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
    this.RIGHTHAND.field_78809_i = true;
    RightHand = new ModelRenderer(this, 46, 202);
    RightHand.func_78789_a(-0.8F, 10.5F, -3.5F, 4, 7, 7);
    RightHand.func_78793_a(0.0F, -1.0F, -0.2F);
    RightHand.func_78787_b(242, 224);
    RightHand.field_78809_i = true;
    this.setRotation(RightHand, 0.0F, 0.0F, 0.0F);
    RightArm5 = new ModelRenderer(this, 25, 96);
    RightArm5.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 11, 6);
    RightArm5.func_78793_a(0.0F, -1.0F, -0.2F);
    RightArm5.func_78787_b(242, 224);
    RightArm5.field_78809_i = true;
    this.setRotation(RightArm5, 0.0F, 0.0F, 0.0F);
    RightBand = new ModelRenderer(this, 88, 0);
    RightBand.func_78789_a(-3.5F, 0.5F, -3.5F, 7, 4, 7);
    RightBand.func_78793_a(0.0F, -1.0F, -0.2F);
    RightBand.func_78787_b(242, 224);
    RightBand.field_78809_i = true;
    this.setRotation(RightBand, 0.0F, 0.0F, 0.0F);
    this.RIGHTHAND.func_78792_a(RightHand);
    this.RIGHTHAND.func_78792_a(RightArm5);
    this.RIGHTHAND.func_78792_a(RightBand);
    // Like LEFTDESTROYER, a zero-offset group with no pose angles, so its boxes follow RIGHTHAND
    // exactly.
    RIGHTDESTROYER = new ModelRenderer(this, "RIGHTDESTROYER");
    this.RIGHTDESTROYER.func_78793_a(0.0F, 0.0F, 0.0F);
    this.setRotation(this.RIGHTDESTROYER, 0.0F, 0.0F, 0.0F);
    this.RIGHTDESTROYER.field_78809_i = true;
    // The same three claw sets as the left side at z -3.2, -0.2 and 2.8, with x pivots and rolls
    // negated, e.g. RightClaw1_1 at x -2 rolled -3 degrees against LeftClaw1_1 at x 2 rolled +3.
    RightClaw1_1 = new ModelRenderer(this, 135, 113);
    RightClaw1_1.func_78789_a(-0.8F, -3.5F, -1.0F, 5, 6, 2);
    RightClaw1_1.func_78793_a(-2.0F, 18.8F, -3.2F);
    RightClaw1_1.func_78787_b(242, 224);
    RightClaw1_1.field_78809_i = true;
    this.setRotation(RightClaw1_1, 0.0F, 0.0F, -0.0523599F);
    RightClaw1_2 = new ModelRenderer(this, 164, 110);
    RightClaw1_2.func_78789_a(-0.8F, 0.0F, -0.8F, 2, 3, 1);
    RightClaw1_2.func_78793_a(-1.5F, 20.5F, -3.2F);
    RightClaw1_2.func_78787_b(242, 224);
    RightClaw1_2.field_78809_i = true;
    this.setRotation(RightClaw1_2, 0.0F, 0.0F, -0.1396263F);
    RightClaw1_3 = new ModelRenderer(this, 166, 115);
    RightClaw1_3.func_78789_a(-0.8F, 0.0F, -0.2F, 2, 3, 1);
    RightClaw1_3.func_78793_a(-1.5F, 20.5F, -3.2F);
    RightClaw1_3.func_78787_b(242, 224);
    RightClaw1_3.field_78809_i = true;
    this.setRotation(RightClaw1_3, 0.0F, 0.0F, -0.1396263F);
    RightClaw1_4 = new ModelRenderer(this, 150, 110);
    RightClaw1_4.func_78789_a(0.0F, -1.0F, -0.5F, 2, 6, 1);
    RightClaw1_4.func_78793_a(-1.5F, 23.2F, -3.2F);
    RightClaw1_4.func_78787_b(242, 224);
    RightClaw1_4.field_78809_i = true;
    this.setRotation(RightClaw1_4, 0.0F, 0.0F, -0.3665191F);
    RightClaw1_5 = new ModelRenderer(this, 157, 125);
    RightClaw1_5.func_78789_a(-2.0F, 0.5F, -0.5F, 3, 2, 1);
    RightClaw1_5.func_78793_a(1.5F, 20.5F, -3.2F);
    RightClaw1_5.func_78787_b(242, 224);
    RightClaw1_5.field_78809_i = true;
    this.setRotation(RightClaw1_5, 0.0F, 0.0F, 0.0F);
    RightClaw1_6 = new ModelRenderer(this, 150, 118);
    RightClaw1_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    RightClaw1_6.func_78793_a(1.5F, 19.5F, -3.2F);
    RightClaw1_6.func_78787_b(242, 224);
    RightClaw1_6.field_78809_i = true;
    this.setRotation(RightClaw1_6, 0.0F, 0.0F, 0.0F);
    RightClaw2_1 = new ModelRenderer(this, 120, 123);
    RightClaw2_1.func_78789_a(-0.8F, -3.5F, -1.0F, 5, 6, 2);
    RightClaw2_1.func_78793_a(-2.0F, 18.8F, -0.2F);
    RightClaw2_1.func_78787_b(242, 224);
    RightClaw2_1.field_78809_i = true;
    this.setRotation(RightClaw2_1, 0.0F, 0.0F, -0.0523599F);
    RightClaw2_2 = new ModelRenderer(this, 166, 120);
    RightClaw2_2.func_78789_a(-0.8F, 0.0F, -0.8F, 2, 3, 1);
    RightClaw2_2.func_78793_a(-1.5F, 20.5F, -0.2F);
    RightClaw2_2.func_78787_b(242, 224);
    RightClaw2_2.field_78809_i = true;
    this.setRotation(RightClaw2_2, 0.0F, 0.0F, -0.1396263F);
    RightClaw2_3 = new ModelRenderer(this, 166, 125);
    RightClaw2_3.func_78789_a(-0.8F, 0.0F, -0.2F, 2, 3, 1);
    RightClaw2_3.func_78793_a(-1.5F, 20.5F, -0.2F);
    RightClaw2_3.func_78787_b(242, 224);
    RightClaw2_3.field_78809_i = true;
    this.setRotation(RightClaw2_3, 0.0F, 0.0F, -0.1396263F);
    RightClaw2_4 = new ModelRenderer(this, 142, 122);
    RightClaw2_4.func_78789_a(0.0F, -1.0F, -0.5F, 2, 6, 1);
    RightClaw2_4.func_78793_a(-1.5F, 23.2F, -0.2F);
    RightClaw2_4.func_78787_b(242, 224);
    RightClaw2_4.field_78809_i = true;
    this.setRotation(RightClaw2_4, 0.0F, 0.0F, -0.3665191F);
    RightClaw2_5 = new ModelRenderer(this, 157, 121);
    RightClaw2_5.func_78789_a(-2.0F, 0.5F, -0.5F, 3, 2, 1);
    RightClaw2_5.func_78793_a(1.5F, 20.5F, -0.2F);
    RightClaw2_5.func_78787_b(242, 224);
    RightClaw2_5.field_78809_i = true;
    this.setRotation(RightClaw2_5, 0.0F, 0.0F, 0.0F);
    RightClaw2_6 = new ModelRenderer(this, 150, 125);
    RightClaw2_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    RightClaw2_6.func_78793_a(1.5F, 19.5F, -0.2F);
    RightClaw2_6.func_78787_b(242, 224);
    RightClaw2_6.field_78809_i = true;
    this.setRotation(RightClaw2_6, 0.0F, 0.0F, 0.0F);
    RightClaw3_1 = new ModelRenderer(this, 120, 114);
    RightClaw3_1.func_78789_a(-0.8F, -3.5F, -1.0F, 5, 6, 2);
    RightClaw3_1.func_78793_a(-2.0F, 18.8F, 2.8F);
    RightClaw3_1.func_78787_b(242, 224);
    RightClaw3_1.field_78809_i = true;
    this.setRotation(RightClaw3_1, 0.0F, 0.0F, -0.0523599F);
    RightClaw3_2 = new ModelRenderer(this, 153, 103);
    RightClaw3_2.func_78789_a(-0.8F, 0.0F, -0.8F, 2, 3, 1);
    RightClaw3_2.func_78793_a(-1.5F, 20.5F, 2.8F);
    RightClaw3_2.func_78787_b(242, 224);
    RightClaw3_2.field_78809_i = true;
    this.setRotation(RightClaw3_2, 0.0F, 0.0F, -0.1396263F);
    RightClaw3_3 = new ModelRenderer(this, 146, 103);
    RightClaw3_3.func_78789_a(-0.8F, 0.0F, -0.2F, 2, 3, 1);
    RightClaw3_3.func_78793_a(-1.5F, 20.5F, 2.8F);
    RightClaw3_3.func_78787_b(242, 224);
    RightClaw3_3.field_78809_i = true;
    this.setRotation(RightClaw3_3, 0.0F, 0.0F, -0.1396263F);
    RightClaw3_4 = new ModelRenderer(this, 135, 122);
    RightClaw3_4.func_78789_a(0.0F, -1.0F, -0.5F, 2, 6, 1);
    RightClaw3_4.func_78793_a(-1.5F, 23.2F, 2.8F);
    RightClaw3_4.func_78787_b(242, 224);
    RightClaw3_4.field_78809_i = true;
    this.setRotation(RightClaw3_4, 0.0F, 0.0F, -0.3665191F);
    RightClaw3_5 = new ModelRenderer(this, 157, 117);
    RightClaw3_5.func_78789_a(-2.0F, 0.5F, -0.5F, 3, 2, 1);
    RightClaw3_5.func_78793_a(1.5F, 20.5F, 2.8F);
    RightClaw3_5.func_78787_b(242, 224);
    RightClaw3_5.field_78809_i = true;
    this.setRotation(RightClaw3_5, 0.0F, 0.0F, 0.0F);
    RightClaw3_6 = new ModelRenderer(this, 157, 110);
    RightClaw3_6.func_78789_a(-1.0F, 3.2F, -0.5F, 2, 5, 1);
    RightClaw3_6.func_78793_a(1.5F, 19.5F, 2.8F);
    RightClaw3_6.func_78787_b(242, 224);
    RightClaw3_6.field_78809_i = true;
    this.setRotation(RightClaw3_6, 0.0F, 0.0F, 0.0F);
    // RightDestroyer1 to 14 reflect the left boxes one for one: pivot x values change sign (4.5 to
    // -4.5, -2.5 to 2.5, 2.3 to -2.3) and rolls flip sign, while y, z and the shared z span of
    // -5.2 to 4.8 stay the same.
    RightDestroyer1 = new ModelRenderer(this, 68, 149);
    RightDestroyer1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 6);
    RightDestroyer1.func_78793_a(-4.5F, 2.5F, -5.2F);
    RightDestroyer1.func_78787_b(242, 224);
    RightDestroyer1.field_78809_i = true;
    this.setRotation(RightDestroyer1, 0.5934119F, 0.0F, 0.0F);
    RightDestroyer2 = new ModelRenderer(this, 85, 149);
    RightDestroyer2.func_78789_a(0.0F, 0.0F, -6.0F, 2, 3, 6);
    RightDestroyer2.func_78793_a(-4.5F, 2.5F, 4.8F);
    RightDestroyer2.func_78787_b(242, 224);
    RightDestroyer2.field_78809_i = true;
    this.setRotation(RightDestroyer2, -0.5934119F, 0.0F, 0.0F);
    RightDestroyer3 = new ModelRenderer(this, 51, 153);
    RightDestroyer3.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 3, 2);
    RightDestroyer3.func_78793_a(2.5F, 6.0F, -5.2F);
    RightDestroyer3.func_78787_b(242, 224);
    RightDestroyer3.field_78809_i = true;
    this.setRotation(RightDestroyer3, 0.0F, 0.0F, 0.5759587F);
    RightDestroyer4 = new ModelRenderer(this, 51, 148);
    RightDestroyer4.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 3, 2);
    RightDestroyer4.func_78793_a(2.5F, 6.0F, 2.8F);
    RightDestroyer4.func_78787_b(242, 224);
    RightDestroyer4.field_78809_i = true;
    this.setRotation(RightDestroyer4, 0.0F, 0.0F, 0.5759587F);
    RightDestroyer5 = new ModelRenderer(this, 54, 133);
    RightDestroyer5.func_78789_a(0.0F, -2.0F, 0.0F, 2, 4, 10);
    RightDestroyer5.func_78793_a(-4.5F, 4.5F, -5.2F);
    RightDestroyer5.func_78787_b(242, 224);
    RightDestroyer5.field_78809_i = true;
    this.setRotation(RightDestroyer5, 0.0F, 0.0F, 0.0F);
    RightDestroyer6 = new ModelRenderer(this, 62, 116);
    RightDestroyer6.func_78789_a(-7.0F, 7.0F, -5.0F, 7, 6, 10);
    RightDestroyer6.func_78793_a(2.5F, -1.0F, -0.2F);
    RightDestroyer6.func_78787_b(242, 224);
    RightDestroyer6.field_78809_i = true;
    this.setRotation(RightDestroyer6, 0.0F, 0.0F, 0.0F);
    RightDestroyer7 = new ModelRenderer(this, 75, 96);
    RightDestroyer7.func_78789_a(0.0F, 0.0F, -5.0F, 3, 6, 10);
    RightDestroyer7.func_78793_a(-4.5F, 12.0F, -0.2F);
    RightDestroyer7.func_78787_b(242, 224);
    RightDestroyer7.field_78809_i = true;
    this.setRotation(RightDestroyer7, 0.0F, 0.0F, -0.3752458F);
    RightDestroyer8 = new ModelRenderer(this, 79, 133);
    RightDestroyer8.func_78789_a(-4.0F, 16.0F, -5.0F, 4, 5, 10);
    RightDestroyer8.func_78793_a(2.5F, -4.0F, -0.2F);
    RightDestroyer8.func_78787_b(242, 224);
    RightDestroyer8.field_78809_i = true;
    this.setRotation(RightDestroyer8, 0.0F, 0.0F, 0.0F);
    RightDestroyer9 = new ModelRenderer(this, 92, 103);
    RightDestroyer9.func_78789_a(-4.0F, 21.0F, -5.0F, 4, 1, 10);
    RightDestroyer9.func_78793_a(2.5F, -4.0F, -0.2F);
    RightDestroyer9.func_78787_b(242, 224);
    RightDestroyer9.field_78809_i = true;
    this.setRotation(RightDestroyer9, 0.0F, 0.0F, 0.0F);
    RightDestroyer10 = new ModelRenderer(this, 111, 101);
    RightDestroyer10.func_78789_a(-3.0F, 22.0F, -5.0F, 3, 1, 10);
    RightDestroyer10.func_78793_a(2.5F, -4.0F, -0.2F);
    RightDestroyer10.func_78787_b(242, 224);
    RightDestroyer10.field_78809_i = true;
    this.setRotation(RightDestroyer10, 0.0F, 0.0F, 0.0F);
    RightDestroyer11 = new ModelRenderer(this, 128, 98);
    RightDestroyer11.func_78789_a(-2.0F, 23.0F, -5.0F, 2, 1, 10);
    RightDestroyer11.func_78793_a(2.5F, -4.0F, -0.2F);
    RightDestroyer11.func_78787_b(242, 224);
    RightDestroyer11.field_78809_i = true;
    this.setRotation(RightDestroyer11, 0.0F, 0.0F, 0.0F);
    RightDestroyer12 = new ModelRenderer(this, 153, 98);
    RightDestroyer12.func_78789_a(-1.0F, 24.0F, -5.0F, 1, 1, 10);
    RightDestroyer12.func_78793_a(2.5F, -4.0F, -0.2F);
    RightDestroyer12.func_78787_b(242, 224);
    RightDestroyer12.field_78809_i = true;
    this.setRotation(RightDestroyer12, 0.0F, 0.0F, 0.0F);
    RightDestroyer13 = new ModelRenderer(this, 97, 115);
    RightDestroyer13.func_78789_a(0.0F, 0.0F, -5.0F, 1, 7, 10);
    RightDestroyer13.func_78793_a(-2.3F, 17.6F, -0.2F);
    RightDestroyer13.func_78787_b(242, 224);
    RightDestroyer13.field_78809_i = true;
    this.setRotation(RightDestroyer13, 0.0F, 0.0F, -0.8028515F);
    RightDestroyer14 = new ModelRenderer(this, 0, 187);
    RightDestroyer14.func_78789_a(0.0F, 4.0F, -5.0F, 1, 16, 10);
    RightDestroyer14.func_78793_a(2.5F, 2.0F, -0.2F);
    RightDestroyer14.func_78787_b(242, 224);
    RightDestroyer14.field_78809_i = true;
    this.setRotation(RightDestroyer14, 0.0F, 0.0F, 0.0F);
    RightRestraint = new ModelRenderer(this, 69, 187);
    RightRestraint.func_78789_a(1.3F, 7.5F, -4.5F, 2, 2, 9);
    RightRestraint.func_78793_a(0.0F, -1.0F, -0.2F);
    RightRestraint.func_78787_b(242, 224);
    RightRestraint.field_78809_i = true;
    this.setRotation(RightRestraint, 0.0F, 0.0F, 0.0F);
    // Completes the right chain: RIGHTDESTROYER into RIGHTHAND, RIGHTHAND into RIGHTARM, RIGHTARM
    // into BODY2.
    this.RIGHTHAND.func_78792_a(this.RIGHTDESTROYER);
    this.RIGHTARM.func_78792_a(this.RIGHTHAND);
    this.BODY2.func_78792_a(this.RIGHTARM);
    this.RIGHTDESTROYER.func_78792_a(RightClaw1_1);
    this.RIGHTDESTROYER.func_78792_a(RightClaw1_2);
    this.RIGHTDESTROYER.func_78792_a(RightClaw1_3);
    this.RIGHTDESTROYER.func_78792_a(RightClaw1_4);
    this.RIGHTDESTROYER.func_78792_a(RightClaw1_5);
    this.RIGHTDESTROYER.func_78792_a(RightClaw1_6);
    this.RIGHTDESTROYER.func_78792_a(RightClaw2_1);
    this.RIGHTDESTROYER.func_78792_a(RightClaw2_2);
    this.RIGHTDESTROYER.func_78792_a(RightClaw2_3);
    this.RIGHTDESTROYER.func_78792_a(RightClaw2_4);
    this.RIGHTDESTROYER.func_78792_a(RightClaw2_5);
    this.RIGHTDESTROYER.func_78792_a(RightClaw2_6);
    this.RIGHTDESTROYER.func_78792_a(RightClaw3_1);
    this.RIGHTDESTROYER.func_78792_a(RightClaw3_2);
    this.RIGHTDESTROYER.func_78792_a(RightClaw3_3);
    this.RIGHTDESTROYER.func_78792_a(RightClaw3_4);
    this.RIGHTDESTROYER.func_78792_a(RightClaw3_5);
    this.RIGHTDESTROYER.func_78792_a(RightClaw3_6);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer1);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer2);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer3);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer4);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer5);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer6);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer7);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer8);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer9);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer10);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer11);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer12);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer13);
    this.RIGHTDESTROYER.func_78792_a(RightDestroyer14);
    this.RIGHTDESTROYER.func_78792_a(RightRestraint);
    // LEGS pivot 15 units below BODY2's, i.e. y -11 in model space with BODY at -26. It is never
    // given an angle, so it only groups the hip boxes and both leg chains.
    LEGS = new ModelRenderer(this, "LEGS");
    this.LEGS.func_78793_a(0.0F, 15.0F, 0.0F);
    this.setRotation(this.LEGS, 0.0F, 0.0F, 0.0F);
    this.LEGS.field_78809_i = true;
    // The Hips boxes sit around the LEGS pivot: Hips1 on the negative-z side, Hips6 on the
    // positive-z side, Hips2 to 5 on +x and Hips7 to 10 on -x, with yaws of 19 degrees (0.3316126
    // rad) and 16 degrees (0.2792527 rad) in mirrored signs angling the corner pieces.
    Hips1 = new ModelRenderer(this, 186, 66);
    Hips1.func_78789_a(-3.0F, 0.0F, -8.1F, 6, 5, 3);
    Hips1.func_78793_a(0.0F, -2.0F, 0.9F);
    Hips1.func_78787_b(242, 224);
    Hips1.field_78809_i = true;
    this.setRotation(Hips1, 0.0F, 0.0F, 0.0F);
    Hips2 = new ModelRenderer(this, 155, 79);
    Hips2.func_78789_a(-5.0F, 0.0F, -0.5F, 5, 4, 3);
    Hips2.func_78793_a(6.9F, -2.0F, -5.0F);
    Hips2.func_78787_b(242, 224);
    Hips2.field_78809_i = true;
    this.setRotation(Hips2, 0.0F, -0.3316126F, 0.0F);
    Hips3 = new ModelRenderer(this, 172, 79);
    Hips3.func_78789_a(-2.5F, 0.0F, -5.0F, 3, 4, 5);
    Hips3.func_78793_a(8.0F, -2.0F, -0.5F);
    Hips3.func_78787_b(242, 224);
    Hips3.field_78809_i = true;
    this.setRotation(Hips3, 0.0F, 0.2792527F, 0.0F);
    Hips4 = new ModelRenderer(this, 109, 90);
    Hips4.func_78789_a(-2.5F, 0.0F, 0.0F, 3, 4, 6);
    Hips4.func_78793_a(8.0F, -2.0F, -0.5F);
    Hips4.func_78787_b(242, 224);
    Hips4.field_78809_i = true;
    this.setRotation(Hips4, 0.0F, -0.2792527F, 0.0F);
    Hips5 = new ModelRenderer(this, 128, 90);
    Hips5.func_78789_a(-5.0F, 0.0F, -2.5F, 5, 4, 3);
    Hips5.func_78793_a(6.6F, -2.0F, 4.9F);
    Hips5.func_78787_b(242, 224);
    Hips5.field_78809_i = true;
    this.setRotation(Hips5, 0.0F, 0.3316126F, 0.0F);
    Hips6 = new ModelRenderer(this, 162, 89);
    Hips6.func_78789_a(-2.0F, 0.0F, -0.1F, 4, 4, 3);
    Hips6.func_78793_a(0.0F, -2.0F, 4.0F);
    Hips6.func_78787_b(242, 224);
    Hips6.field_78809_i = true;
    this.setRotation(Hips6, 0.0F, 0.0F, 0.0F);
    Hips7 = new ModelRenderer(this, 145, 87);
    Hips7.func_78789_a(0.0F, 0.0F, -2.5F, 5, 4, 3);
    Hips7.func_78793_a(-6.6F, -2.0F, 4.9F);
    Hips7.func_78787_b(242, 224);
    Hips7.field_78809_i = true;
    this.setRotation(Hips7, 0.0F, -0.3316126F, 0.0F);
    Hips8 = new ModelRenderer(this, 219, 83);
    Hips8.func_78789_a(-0.5F, 0.0F, 0.0F, 3, 4, 6);
    Hips8.func_78793_a(-8.0F, -2.0F, -0.5F);
    Hips8.func_78787_b(242, 224);
    Hips8.field_78809_i = true;
    this.setRotation(Hips8, 0.0F, 0.2792527F, 0.0F);
    Hips9 = new ModelRenderer(this, 219, 73);
    Hips9.func_78789_a(-0.5F, 0.0F, -5.0F, 3, 4, 5);
    Hips9.func_78793_a(-8.0F, -2.0F, -0.5F);
    Hips9.func_78787_b(242, 224);
    Hips9.field_78809_i = true;
    this.setRotation(Hips9, 0.0F, -0.2792527F, 0.0F);
    Hips10 = new ModelRenderer(this, 138, 79);
    Hips10.func_78789_a(0.0F, 0.0F, -0.5F, 5, 4, 3);
    Hips10.func_78793_a(-6.9F, -2.0F, -5.0F);
    Hips10.func_78787_b(242, 224);
    Hips10.field_78809_i = true;
    this.setRotation(Hips10, 0.0F, 0.3316126F, 0.0F);
    // Hips11 and Hips12 are 4 by 7 by 6 blocks at z -2.7 and 3.7, pitched +11 and -11 degrees so
    // they tilt in opposite senses. Hips13 to 16 are thin strips at y 2 along the sides, and
    // Hips14 and 15 are turned in both pitch and yaw.
    Hips11 = new ModelRenderer(this, 212, 45);
    Hips11.func_78789_a(-2.0F, -1.0F, -3.1F, 4, 7, 6);
    Hips11.func_78793_a(0.0F, 2.0F, -2.7F);
    Hips11.func_78787_b(242, 224);
    Hips11.field_78809_i = true;
    this.setRotation(Hips11, 0.1919862F, 0.0F, 0.0F);
    Hips12 = new ModelRenderer(this, 212, 59);
    Hips12.func_78789_a(-2.0F, -1.0F, -3.1F, 4, 7, 6);
    Hips12.func_78793_a(0.0F, 2.0F, 3.7F);
    Hips12.func_78787_b(242, 224);
    Hips12.field_78809_i = true;
    this.setRotation(Hips12, -0.1919862F, 0.0F, 0.0F);
    Hips13 = new ModelRenderer(this, 145, 95);
    Hips13.func_78789_a(-0.3F, 0.0F, -0.3F, 2, 1, 6);
    Hips13.func_78793_a(-8.1F, 2.0F, -0.5F);
    Hips13.func_78787_b(242, 224);
    Hips13.field_78809_i = true;
    this.setRotation(Hips13, 0.0F, 0.2792527F, -0.1047198F);
    Hips14 = new ModelRenderer(this, 177, 93);
    Hips14.func_78789_a(0.0F, -1.0F, -3.5F, 5, 2, 4);
    Hips14.func_78793_a(-6.6F, 2.0F, 4.6F);
    Hips14.func_78787_b(242, 224);
    Hips14.field_78809_i = true;
    this.setRotation(Hips14, -0.1919862F, -0.3316126F, 0.0F);
    Hips15 = new ModelRenderer(this, 196, 93);
    Hips15.func_78789_a(-5.0F, -1.0F, -3.5F, 5, 2, 4);
    Hips15.func_78793_a(6.6F, 2.0F, 4.6F);
    Hips15.func_78787_b(242, 224);
    Hips15.field_78809_i = true;
    this.setRotation(Hips15, -0.1919862F, 0.3316126F, 0.0F);
    Hips16 = new ModelRenderer(this, 215, 94);
    Hips16.func_78789_a(-1.7F, 0.0F, -0.3F, 2, 1, 6);
    Hips16.func_78793_a(8.1F, 2.0F, -0.5F);
    Hips16.func_78787_b(242, 224);
    Hips16.field_78809_i = true;
    this.setRotation(Hips16, 0.0F, -0.2792527F, 0.1047198F);
    // Flat 12 by 9 plate at y 0.9 to 1.9. Its texture area runs from (60, 214) to (102, 224),
    // ending exactly on the sheet's bottom edge, so it cannot grow in height or depth without
    // leaving the 224-pixel sheet.
    HipsFiller1 = new ModelRenderer(this, 60, 214);
    HipsFiller1.func_78789_a(-6.0F, 0.0F, -4.5F, 12, 1, 9);
    HipsFiller1.func_78793_a(0.0F, 0.9F, 0.8F);
    HipsFiller1.func_78787_b(242, 224);
    HipsFiller1.field_78809_i = true;
    this.setRotation(HipsFiller1, 0.0F, 0.0F, 0.0F);
    // LeftPauldron covers x 6.5 to 8.5 and RightPauldron -8.5 to -6.5, both y 1.5 to 13.5, with
    // rolls of -6 and +6 degrees (0.1047198 rad). They belong to LEGS, not to the leg chains, so
    // they stay still while the legs swing.
    LeftPauldron = new ModelRenderer(this, 204, 75);
    LeftPauldron.func_78789_a(-1.5F, 0.0F, -2.5F, 2, 12, 5);
    LeftPauldron.func_78793_a(8.0F, 1.5F, -1.0F);
    LeftPauldron.func_78787_b(242, 224);
    LeftPauldron.field_78809_i = true;
    this.setRotation(LeftPauldron, 0.0F, 0.0F, -0.1047198F);
    RightPauldron = new ModelRenderer(this, 189, 75);
    RightPauldron.func_78789_a(-0.5F, 0.0F, -2.5F, 2, 12, 5);
    RightPauldron.func_78793_a(-8.0F, 1.5F, -1.0F);
    RightPauldron.func_78787_b(242, 224);
    RightPauldron.field_78809_i = true;
    this.setRotation(RightPauldron, 0.0F, 0.0F, 0.1047198F);
    // Guard1 and Guard2 hang at z -5.5 and -4 with pitches of -4 and -8 degrees; like the
    // pauldrons they are LEGS children and follow neither leg.
    Guard1 = new ModelRenderer(this, 184, 50);
    Guard1.func_78789_a(-2.5F, 0.0F, -1.5F, 5, 13, 2);
    Guard1.func_78793_a(0.0F, 2.5F, -5.5F);
    Guard1.func_78787_b(242, 224);
    Guard1.field_78809_i = true;
    this.setRotation(Guard1, -0.0698132F, 0.0F, 0.0F);
    Guard2 = new ModelRenderer(this, 199, 45);
    Guard2.func_78789_a(-2.5F, 1.0F, -1.0F, 5, 13, 1);
    Guard2.func_78793_a(0.0F, 1.5F, -4.0F);
    Guard2.func_78787_b(242, 224);
    Guard2.field_78809_i = true;
    this.setRotation(Guard2, -0.1396263F, 0.0F, 0.0F);
    // Hip, pauldron and guard boxes go straight into LEGS, so no leg, knee or foot angle moves
    // them.
    this.LEGS.func_78792_a(Hips1);
    this.LEGS.func_78792_a(Hips2);
    this.LEGS.func_78792_a(Hips3);
    this.LEGS.func_78792_a(Hips4);
    this.LEGS.func_78792_a(Hips5);
    this.LEGS.func_78792_a(Hips6);
    this.LEGS.func_78792_a(Hips7);
    this.LEGS.func_78792_a(Hips8);
    this.LEGS.func_78792_a(Hips9);
    this.LEGS.func_78792_a(Hips10);
    this.LEGS.func_78792_a(Hips11);
    this.LEGS.func_78792_a(Hips12);
    this.LEGS.func_78792_a(Hips13);
    this.LEGS.func_78792_a(Hips14);
    this.LEGS.func_78792_a(Hips15);
    this.LEGS.func_78792_a(Hips16);
    this.LEGS.func_78792_a(HipsFiller1);
    this.LEGS.func_78792_a(LeftPauldron);
    this.LEGS.func_78792_a(RightPauldron);
    this.LEGS.func_78792_a(Guard1);
    this.LEGS.func_78792_a(Guard2);
    // LEFTLEG pivot (4, 2, 0) in LEGS space, the hip point about which setRotationAngles pitches
    // and rolls the whole left leg.
    LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    this.LEFTLEG.func_78793_a(4.0F, 2.0F, 0.0F);
    this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.field_78809_i = true;
    // Four boxes share the pivot (0, -1, -0.2). LeftLeg1 and 3 span y -1 to 8, pitched -8 and -7
    // degrees; LeftLeg2 and 4 start lower (y offsets 7.8 and 8.6) and end near y 14.8 and 14.6,
    // pitched +8 and -3 degrees, so upper and lower pieces tilt differently.
    LeftLeg1 = new ModelRenderer(this, 42, 173);
    LeftLeg1.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 4);
    LeftLeg1.func_78793_a(0.0F, -1.0F, -0.2F);
    LeftLeg1.func_78787_b(242, 224);
    LeftLeg1.field_78809_i = true;
    this.setRotation(LeftLeg1, -0.1396263F, 0.0F, 0.0F);
    LeftLeg2 = new ModelRenderer(this, 63, 173);
    LeftLeg2.func_78789_a(-3.0F, 7.8F, -5.3F, 6, 8, 4);
    LeftLeg2.func_78793_a(0.0F, -1.0F, -0.2F);
    LeftLeg2.func_78787_b(242, 224);
    LeftLeg2.field_78809_i = true;
    this.setRotation(LeftLeg2, 0.1396263F, 0.0F, 0.0F);
    LeftLeg3 = new ModelRenderer(this, 0, 173);
    LeftLeg3.func_78789_a(-3.0F, 0.0F, 0.5F, 6, 9, 4);
    LeftLeg3.func_78793_a(0.0F, -1.0F, -0.2F);
    LeftLeg3.func_78787_b(242, 224);
    LeftLeg3.field_78809_i = true;
    this.setRotation(LeftLeg3, -0.122173F, 0.0F, 0.0F);
    LeftLeg4 = new ModelRenderer(this, 21, 173);
    LeftLeg4.func_78789_a(-3.0F, 8.6F, -0.1F, 6, 7, 4);
    LeftLeg4.func_78793_a(0.0F, -1.0F, -0.2F);
    LeftLeg4.func_78787_b(242, 224);
    LeftLeg4.field_78809_i = true;
    this.setRotation(LeftLeg4, -0.0523599F, 0.0F, 0.0F);
    // Only these four boxes belong to LEFTLEG directly; the rest of the leg goes through LEFTKNEE.
    this.LEFTLEG.func_78792_a(LeftLeg1);
    this.LEFTLEG.func_78792_a(LeftLeg2);
    this.LEFTLEG.func_78792_a(LeftLeg3);
    this.LEFTLEG.func_78792_a(LeftLeg4);
    // LEFTKNEE pivot 16 units below LEFTLEG's. Its pitch bends everything from here down,
    // including LEFTFOOT; only the sitting pose sets it, to pi/3.
    LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
    this.LEFTKNEE.func_78793_a(0.0F, 16.0F, 0.0F);
    this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
    this.LEFTKNEE.field_78809_i = true;
    // LeftShin1 to 22 except 14 to 16 use texture origin (185, 171), and LeftShin14 to 16 use
    // (185, 150), so many boxes here draw the same texels; changing that patch of the sheet
    // changes all of them at once.
    LeftShin1 = new ModelRenderer(this, 185, 171);
    LeftShin1.func_78789_a(-1.0F, -5.0F, 0.0F, 1, 5, 2);
    // LeftShin1 at x 3.5 rolled -30 degrees and LeftShin3 at x -3.5 rolled +30 degrees form a
    // symmetric pair about x 0, around the small pieces LeftShin2, 4 and 5 at x 0, y 2.4 and z
    // -7.6.
    LeftShin1.func_78793_a(3.5F, 2.8F, -7.6F);
    LeftShin1.func_78787_b(242, 224);
    LeftShin1.field_78809_i = true;
    this.setRotation(LeftShin1, 0.0F, 0.0F, -0.5235988F);
    LeftShin2 = new ModelRenderer(this, 185, 171);
    LeftShin2.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 2, 2);
    LeftShin2.func_78793_a(0.0F, 2.4F, -7.6F);
    LeftShin2.func_78787_b(242, 224);
    LeftShin2.field_78809_i = true;
    this.setRotation(LeftShin2, 0.0F, 0.0F, 0.0F);
    LeftShin3 = new ModelRenderer(this, 185, 171);
    LeftShin3.func_78789_a(0.0F, -5.0F, 0.0F, 1, 5, 2);
    LeftShin3.func_78793_a(-3.5F, 2.8F, -7.6F);
    LeftShin3.func_78787_b(242, 224);
    LeftShin3.field_78809_i = true;
    this.setRotation(LeftShin3, 0.0F, 0.0F, 0.5235988F);
    LeftShin4 = new ModelRenderer(this, 185, 171);
    LeftShin4.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 1, 2);
    LeftShin4.func_78793_a(0.0F, 2.4F, -7.6F);
    LeftShin4.func_78787_b(242, 224);
    LeftShin4.field_78809_i = true;
    this.setRotation(LeftShin4, 0.0F, 0.0F, 0.0F);
    LeftShin5 = new ModelRenderer(this, 185, 171);
    LeftShin5.func_78789_a(-2.5F, -1.0F, 0.0F, 5, 2, 2);
    LeftShin5.func_78793_a(0.0F, 2.4F, -7.6F);
    LeftShin5.func_78787_b(242, 224);
    LeftShin5.field_78809_i = true;
    this.setRotation(LeftShin5, 0.0F, 0.0F, 0.0F);
    LeftShin6 = new ModelRenderer(this, 185, 171);
    LeftShin6.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 1, 4);
    LeftShin6.func_78793_a(0.0F, 3.8F, -8.1F);
    LeftShin6.func_78787_b(242, 224);
    LeftShin6.field_78809_i = true;
    this.setRotation(LeftShin6, 0.0F, 0.0F, 0.0F);
    // LeftShin7, 9, 10 and 22 share the pivot (0, 7, -2) and a pitch of 32 degrees (0.5585054
    // rad); LeftShin8 and 11 use the same pivot unrotated. The pitched ones have y offsets between
    // -6 and 0, on the negative-y side of the pivot, while LeftShin11 runs y 0 to 4 on the other
    // side.
    LeftShin7 = new ModelRenderer(this, 185, 171);
    LeftShin7.func_78789_a(-4.0F, -6.0F, -3.5F, 8, 3, 1);
    LeftShin7.func_78793_a(0.0F, 7.0F, -2.0F);
    LeftShin7.func_78787_b(242, 224);
    LeftShin7.field_78809_i = true;
    this.setRotation(LeftShin7, 0.5585054F, 0.0F, 0.0F);
    LeftShin8 = new ModelRenderer(this, 185, 171);
    LeftShin8.func_78789_a(-4.0F, -4.2F, -4.0F, 8, 3, 3);
    LeftShin8.func_78793_a(0.0F, 7.0F, -2.0F);
    LeftShin8.func_78787_b(242, 224);
    LeftShin8.field_78809_i = true;
    this.setRotation(LeftShin8, 0.0F, 0.0F, 0.0F);
    LeftShin9 = new ModelRenderer(this, 185, 171);
    LeftShin9.func_78789_a(-4.0F, -5.0F, -2.5F, 8, 2, 1);
    LeftShin9.func_78793_a(0.0F, 7.0F, -2.0F);
    LeftShin9.func_78787_b(242, 224);
    LeftShin9.field_78809_i = true;
    this.setRotation(LeftShin9, 0.5585054F, 0.0F, 0.0F);
    LeftShin10 = new ModelRenderer(this, 185, 171);
    LeftShin10.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 4, 2);
    LeftShin10.func_78793_a(0.0F, 7.0F, -2.0F);
    LeftShin10.func_78787_b(242, 224);
    LeftShin10.field_78809_i = true;
    this.setRotation(LeftShin10, 0.5585054F, 0.0F, 0.0F);
    LeftShin11 = new ModelRenderer(this, 185, 171);
    LeftShin11.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 4, 2);
    LeftShin11.func_78793_a(0.0F, 7.0F, -2.0F);
    LeftShin11.func_78787_b(242, 224);
    LeftShin11.field_78809_i = true;
    this.setRotation(LeftShin11, 0.0F, 0.0F, 0.0F);
    // LeftShin12 and 13 pivot at (0, 11, -2) and pitch -40 degrees (0.6981317 rad), the opposite
    // tilt to the pieces above, with 13 starting 2.3 units further along y.
    LeftShin12 = new ModelRenderer(this, 185, 171);
    LeftShin12.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 3, 2);
    LeftShin12.func_78793_a(0.0F, 11.0F, -2.0F);
    LeftShin12.func_78787_b(242, 224);
    LeftShin12.field_78809_i = true;
    this.setRotation(LeftShin12, -0.6981317F, 0.0F, 0.0F);
    LeftShin13 = new ModelRenderer(this, 185, 171);
    LeftShin13.func_78789_a(-4.0F, 2.3F, -2.0F, 8, 2, 2);
    LeftShin13.func_78793_a(0.0F, 11.0F, -2.0F);
    LeftShin13.func_78787_b(242, 224);
    LeftShin13.field_78809_i = true;
    this.setRotation(LeftShin13, -0.6981317F, 0.0F, 0.0F);
    // LeftShin14 to 16 repeat the tilted, flat and lower tilted layout half a unit further toward
    // negative z (pivot z -2.5) and 7 wide instead of 8, with LeftShin14 at 37 degrees (0.6457718
    // rad).
    LeftShin14 = new ModelRenderer(this, 185, 150);
    LeftShin14.func_78789_a(-3.5F, -3.0F, -2.0F, 7, 3, 1);
    LeftShin14.func_78793_a(0.0F, 7.0F, -2.5F);
    LeftShin14.func_78787_b(242, 224);
    LeftShin14.field_78809_i = true;
    this.setRotation(LeftShin14, 0.6457718F, 0.0F, 0.0F);
    LeftShin15 = new ModelRenderer(this, 185, 150);
    LeftShin15.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 1);
    LeftShin15.func_78793_a(0.0F, 7.0F, -2.5F);
    LeftShin15.func_78787_b(242, 224);
    LeftShin15.field_78809_i = true;
    this.setRotation(LeftShin15, 0.0F, 0.0F, 0.0F);
    LeftShin16 = new ModelRenderer(this, 185, 150);
    LeftShin16.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 1);
    LeftShin16.func_78793_a(0.0F, 11.0F, -2.5F);
    LeftShin16.func_78787_b(242, 224);
    LeftShin16.field_78809_i = true;
    this.setRotation(LeftShin16, -0.6981317F, 0.0F, 0.0F);
    // LeftShin17 to 21 form a row at z -6.8 near y 11 to 12.3: 17 and 21 at x 2 and -4, 19 the
    // 5-wide middle from x -2.5, and 18 and 20 at x 2.5 and -2.5 rolled +40 and -40 degrees.
    LeftShin17 = new ModelRenderer(this, 185, 171);
    LeftShin17.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 5);
    LeftShin17.func_78793_a(2.0F, 12.3F, -6.8F);
    LeftShin17.func_78787_b(242, 224);
    LeftShin17.field_78809_i = true;
    this.setRotation(LeftShin17, 0.0F, 0.0F, 0.0F);
    LeftShin18 = new ModelRenderer(this, 185, 171);
    LeftShin18.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 4);
    LeftShin18.func_78793_a(2.5F, 11.0F, -6.8F);
    LeftShin18.func_78787_b(242, 224);
    LeftShin18.field_78809_i = true;
    this.setRotation(LeftShin18, 0.0F, 0.0F, 0.6981317F);
    LeftShin19 = new ModelRenderer(this, 185, 171);
    LeftShin19.func_78789_a(0.0F, 0.0F, -3.0F, 5, 2, 4);
    LeftShin19.func_78793_a(-2.5F, 11.0F, -6.8F);
    LeftShin19.func_78787_b(242, 224);
    LeftShin19.field_78809_i = true;
    this.setRotation(LeftShin19, 0.0F, 0.0F, 0.0F);
    LeftShin20 = new ModelRenderer(this, 185, 171);
    LeftShin20.func_78789_a(-2.0F, 0.0F, -3.0F, 2, 2, 4);
    LeftShin20.func_78793_a(-2.5F, 11.0F, -6.8F);
    LeftShin20.func_78787_b(242, 224);
    LeftShin20.field_78809_i = true;
    this.setRotation(LeftShin20, 0.0F, 0.0F, -0.6981317F);
    LeftShin21 = new ModelRenderer(this, 185, 171);
    LeftShin21.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 5);
    LeftShin21.func_78793_a(-4.0F, 12.3F, -6.8F);
    LeftShin21.func_78787_b(242, 224);
    LeftShin21.field_78809_i = true;
    this.setRotation(LeftShin21, 0.0F, 0.0F, 0.0F);
    LeftShin22 = new ModelRenderer(this, 185, 171);
    LeftShin22.func_78789_a(-4.0F, -5.5F, -2.5F, 8, 1, 1);
    LeftShin22.func_78793_a(0.0F, 7.0F, -2.0F);
    LeftShin22.func_78787_b(242, 224);
    LeftShin22.field_78809_i = true;
    this.setRotation(LeftShin22, 0.5585054F, 0.0F, 0.0F);
    // LeftShinCable1 and 2 pivot at (0, 8, -2) pitched +9 degrees, LeftShinCable3 and 4 at (0, 12,
    // -2) pitched -9; in each pair the y offsets -2.4 and -1.1 set the two one-unit layers 1.3
    // units apart.
    LeftShinCable1 = new ModelRenderer(this, 203, 155);
    LeftShinCable1.func_78789_a(-3.5F, -2.4F, -2.0F, 7, 1, 8);
    LeftShinCable1.func_78793_a(0.0F, 8.0F, -2.0F);
    LeftShinCable1.func_78787_b(242, 224);
    LeftShinCable1.field_78809_i = true;
    this.setRotation(LeftShinCable1, 0.1570796F, 0.0F, 0.0F);
    LeftShinCable2 = new ModelRenderer(this, 203, 155);
    LeftShinCable2.func_78789_a(-3.5F, -1.1F, -2.0F, 7, 1, 8);
    LeftShinCable2.func_78793_a(0.0F, 8.0F, -2.0F);
    LeftShinCable2.func_78787_b(242, 224);
    LeftShinCable2.field_78809_i = true;
    this.setRotation(LeftShinCable2, 0.1570796F, 0.0F, 0.0F);
    LeftShinCable3 = new ModelRenderer(this, 203, 146);
    LeftShinCable3.func_78789_a(-3.5F, -2.4F, -1.5F, 7, 1, 7);
    LeftShinCable3.func_78793_a(0.0F, 12.0F, -2.0F);
    LeftShinCable3.func_78787_b(242, 224);
    LeftShinCable3.field_78809_i = true;
    this.setRotation(LeftShinCable3, -0.1570796F, 0.0F, 0.0F);
    LeftShinCable4 = new ModelRenderer(this, 203, 146);
    LeftShinCable4.func_78789_a(-3.5F, -1.1F, -1.5F, 7, 1, 7);
    LeftShinCable4.func_78793_a(0.0F, 12.0F, -2.0F);
    LeftShinCable4.func_78787_b(242, 224);
    LeftShinCable4.field_78809_i = true;
    this.setRotation(LeftShinCable4, -0.1570796F, 0.0F, 0.0F);
    // Pivot y -10.5 plus offset 8.6 places this box at y -1.9 to 3.1, straddling the LEFTKNEE
    // pivot at 0, so the box spans the point the knee bends about.
    LeftKnee = new ModelRenderer(this, 84, 173);
    LeftKnee.func_78789_a(-3.0F, 8.6F, -3.0F, 6, 5, 7);
    LeftKnee.func_78793_a(0.0F, -10.5F, -1.2F);
    LeftKnee.func_78787_b(242, 224);
    LeftKnee.field_78809_i = true;
    this.setRotation(LeftKnee, 0.0F, 0.0F, 0.0F);
    // LeftLeg5 to 8 share the pivot (0, 3, -0.2): 5 and 6 cover y 3 to 9, 7 and 8 start about 5
    // units further along y, with pitches of 8, -3, -8 and 3 degrees.
    LeftLeg5 = new ModelRenderer(this, 132, 153);
    LeftLeg5.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 6, 4);
    LeftLeg5.func_78793_a(0.0F, 3.0F, -0.2F);
    LeftLeg5.func_78787_b(242, 224);
    LeftLeg5.field_78809_i = true;
    this.setRotation(LeftLeg5, 0.1396263F, 0.0F, 0.0F);
    LeftLeg6 = new ModelRenderer(this, 132, 175);
    LeftLeg6.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 4);
    LeftLeg6.func_78793_a(0.0F, 3.0F, -0.2F);
    LeftLeg6.func_78787_b(242, 224);
    LeftLeg6.field_78809_i = true;
    this.setRotation(LeftLeg6, -0.0523599F, 0.0F, 0.0F);
    LeftLeg7 = new ModelRenderer(this, 132, 164);
    LeftLeg7.func_78789_a(-3.0F, 4.9F, 0.5F, 6, 6, 4);
    LeftLeg7.func_78793_a(0.0F, 3.0F, -0.2F);
    LeftLeg7.func_78787_b(242, 224);
    LeftLeg7.field_78809_i = true;
    this.setRotation(LeftLeg7, -0.1396263F, 0.0F, 0.0F);
    LeftLeg8 = new ModelRenderer(this, 196, 130);
    LeftLeg8.func_78789_a(-3.0F, 5.6F, -3.6F, 6, 5, 4);
    LeftLeg8.func_78793_a(0.0F, 3.0F, -0.2F);
    LeftLeg8.func_78787_b(242, 224);
    LeftLeg8.field_78809_i = true;
    this.setRotation(LeftLeg8, 0.0523599F, 0.0F, 0.0F);
    // Shin, cable, knee and lower boxes go into LEFTKNEE, so a knee bend carries them along with
    // the foot.
    this.LEFTKNEE.func_78792_a(LeftShin1);
    this.LEFTKNEE.func_78792_a(LeftShin2);
    this.LEFTKNEE.func_78792_a(LeftShin3);
    this.LEFTKNEE.func_78792_a(LeftShin4);
    this.LEFTKNEE.func_78792_a(LeftShin5);
    this.LEFTKNEE.func_78792_a(LeftShin6);
    this.LEFTKNEE.func_78792_a(LeftShin7);
    this.LEFTKNEE.func_78792_a(LeftShin8);
    this.LEFTKNEE.func_78792_a(LeftShin9);
    this.LEFTKNEE.func_78792_a(LeftShin10);
    this.LEFTKNEE.func_78792_a(LeftShin11);
    this.LEFTKNEE.func_78792_a(LeftShin12);
    this.LEFTKNEE.func_78792_a(LeftShin13);
    this.LEFTKNEE.func_78792_a(LeftShin14);
    this.LEFTKNEE.func_78792_a(LeftShin15);
    this.LEFTKNEE.func_78792_a(LeftShin16);
    this.LEFTKNEE.func_78792_a(LeftShin17);
    this.LEFTKNEE.func_78792_a(LeftShin18);
    this.LEFTKNEE.func_78792_a(LeftShin19);
    this.LEFTKNEE.func_78792_a(LeftShin20);
    this.LEFTKNEE.func_78792_a(LeftShin21);
    this.LEFTKNEE.func_78792_a(LeftShin22);
    this.LEFTKNEE.func_78792_a(LeftShinCable1);
    this.LEFTKNEE.func_78792_a(LeftShinCable2);
    this.LEFTKNEE.func_78792_a(LeftShinCable3);
    this.LEFTKNEE.func_78792_a(LeftShinCable4);
    this.LEFTKNEE.func_78792_a(LeftKnee);
    this.LEFTKNEE.func_78792_a(LeftLeg5);
    this.LEFTKNEE.func_78792_a(LeftLeg6);
    this.LEFTKNEE.func_78792_a(LeftLeg7);
    this.LEFTKNEE.func_78792_a(LeftLeg8);
    // LEFTFOOT pivot 13 units below LEFTKNEE's. Unrotated, the chain BODY -26, LEGS 15, LEFTLEG 2,
    // LEFTKNEE 16 and LEFTFOOT 13 puts it at y 20, and LeftFoot2's 4-tall box then reaches y 24;
    // the sitting pose's BODY y of 0 shifts all of this by 26.
    LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    this.LEFTFOOT.func_78793_a(0.0F, 13.0F, 0.0F);
    this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
    this.LEFTFOOT.field_78809_i = true;
    // Three toes at x 2.5, 0 and -2.5, each at z -12 where LeftFoot2's box ends; yaws of -4, 0 and
    // +4 degrees (0.0698132 rad) splay the outer two. Each toe has a 2 by 4 by 2 base (_1), a
    // piece pitched 15 degrees (_2) and a flat piece (_3) on one shared pivot.
    LeftToe1_1 = new ModelRenderer(this, 156, 152);
    LeftToe1_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    LeftToe1_1.func_78793_a(2.5F, 2.5F, -12.0F);
    LeftToe1_1.func_78787_b(242, 224);
    LeftToe1_1.field_78809_i = true;
    this.setRotation(LeftToe1_1, 0.0F, -0.0698132F, 0.0F);
    LeftToe1_2 = new ModelRenderer(this, 156, 169);
    LeftToe1_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    LeftToe1_2.func_78793_a(2.5F, 2.5F, -12.0F);
    LeftToe1_2.func_78787_b(242, 224);
    LeftToe1_2.field_78809_i = true;
    this.setRotation(LeftToe1_2, 0.2617994F, -0.0698132F, 0.0F);
    LeftToe1_3 = new ModelRenderer(this, 156, 169);
    LeftToe1_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    LeftToe1_3.func_78793_a(2.5F, 2.5F, -12.0F);
    LeftToe1_3.func_78787_b(242, 224);
    LeftToe1_3.field_78809_i = true;
    this.setRotation(LeftToe1_3, 0.0F, -0.0698132F, 0.0F);
    LeftToe2_1 = new ModelRenderer(this, 156, 152);
    LeftToe2_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    LeftToe2_1.func_78793_a(0.0F, 2.5F, -12.0F);
    LeftToe2_1.func_78787_b(242, 224);
    LeftToe2_1.field_78809_i = true;
    this.setRotation(LeftToe2_1, 0.0F, 0.0F, 0.0F);
    LeftToe2_2 = new ModelRenderer(this, 156, 169);
    LeftToe2_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    LeftToe2_2.func_78793_a(0.0F, 2.5F, -12.0F);
    LeftToe2_2.func_78787_b(242, 224);
    LeftToe2_2.field_78809_i = true;
    this.setRotation(LeftToe2_2, 0.2617994F, 0.0F, 0.0F);
    LeftToe2_3 = new ModelRenderer(this, 156, 169);
    LeftToe2_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    LeftToe2_3.func_78793_a(0.0F, 2.5F, -12.0F);
    LeftToe2_3.func_78787_b(242, 224);
    LeftToe2_3.field_78809_i = true;
    this.setRotation(LeftToe2_3, 0.0F, 0.0F, 0.0F);
    LeftToe3_1 = new ModelRenderer(this, 156, 152);
    LeftToe3_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    LeftToe3_1.func_78793_a(-2.5F, 2.5F, -12.0F);
    LeftToe3_1.func_78787_b(242, 224);
    LeftToe3_1.field_78809_i = true;
    this.setRotation(LeftToe3_1, 0.0F, 0.0698132F, 0.0F);
    LeftToe3_2 = new ModelRenderer(this, 156, 169);
    LeftToe3_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    LeftToe3_2.func_78793_a(-2.5F, 2.5F, -12.0F);
    LeftToe3_2.func_78787_b(242, 224);
    LeftToe3_2.field_78809_i = true;
    this.setRotation(LeftToe3_2, 0.2617994F, 0.0698132F, 0.0F);
    LeftToe3_3 = new ModelRenderer(this, 156, 169);
    LeftToe3_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    LeftToe3_3.func_78793_a(-2.5F, 2.5F, -12.0F);
    LeftToe3_3.func_78787_b(242, 224);
    LeftToe3_3.field_78809_i = true;
    this.setRotation(LeftToe3_3, 0.0F, 0.0698132F, 0.0F);
    // LeftFoot2 below is the 7 by 4 by 15 block from z -12 to 3, with a 44 by 19 texture area from
    // (153, 166); RightFoot2's area from (153, 146) ends at v 165, one pixel above. LeftFoot1 at z
    // -5 pitches 33 degrees and LeftFoot3 at z -11.5 pitches -6.
    LeftFoot1 = new ModelRenderer(this, 100, 216);
    LeftFoot1.func_78789_a(-3.54F, 0.0F, 0.0F, 7, 2, 3);
    LeftFoot1.func_78793_a(0.0F, 0.0F, -5.0F);
    LeftFoot1.func_78787_b(242, 224);
    LeftFoot1.field_78809_i = true;
    this.setRotation(LeftFoot1, 0.5759587F, 0.0F, 0.0F);
    LeftFoot2 = new ModelRenderer(this, 153, 166);
    LeftFoot2.func_78789_a(-3.5F, 0.0F, -12.0F, 7, 4, 15);
    LeftFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
    LeftFoot2.func_78787_b(242, 224);
    LeftFoot2.field_78809_i = true;
    this.setRotation(LeftFoot2, 0.0F, 0.0F, 0.0F);
    LeftFoot3 = new ModelRenderer(this, 196, 140);
    LeftFoot3.func_78789_a(-3.54F, 0.0F, 0.0F, 7, 2, 3);
    LeftFoot3.func_78793_a(0.0F, -1.0F, -11.5F);
    LeftFoot3.func_78787_b(242, 224);
    LeftFoot3.field_78809_i = true;
    this.setRotation(LeftFoot3, -0.1047198F, 0.0F, 0.0F);
    // Toe and foot boxes go into LEFTFOOT, so the foot pitch set in the attack pose turns them
    // about the foot pivot.
    this.LEFTFOOT.func_78792_a(LeftToe1_1);
    this.LEFTFOOT.func_78792_a(LeftToe1_2);
    this.LEFTFOOT.func_78792_a(LeftToe1_3);
    this.LEFTFOOT.func_78792_a(LeftToe2_1);
    this.LEFTFOOT.func_78792_a(LeftToe2_2);
    this.LEFTFOOT.func_78792_a(LeftToe2_3);
    this.LEFTFOOT.func_78792_a(LeftToe3_1);
    this.LEFTFOOT.func_78792_a(LeftToe3_2);
    this.LEFTFOOT.func_78792_a(LeftToe3_3);
    this.LEFTFOOT.func_78792_a(LeftFoot1);
    this.LEFTFOOT.func_78792_a(LeftFoot2);
    this.LEFTFOOT.func_78792_a(LeftFoot3);
    // LEFTFOOT into LEFTKNEE, LEFTKNEE into LEFTLEG and LEFTLEG into LEGS; the calls run bottom
    // up, but since each links the group object the result equals a top-down build.
    this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
    this.LEFTLEG.func_78792_a(this.LEFTKNEE);
    this.LEGS.func_78792_a(this.LEFTLEG);
    // RIGHTLEG at (-4, 2, 0) mirrors LEFTLEG. RightLeg1 to 4 copy LeftLeg1 to 4 exactly, because
    // those boxes are centred on x 0 of their own group and need no reflection.
    RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    this.RIGHTLEG.func_78793_a(-4.0F, 2.0F, 0.0F);
    this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.field_78809_i = true;
    RightLeg1 = new ModelRenderer(this, 42, 159);
    RightLeg1.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 4);
    RightLeg1.func_78793_a(0.0F, -1.0F, -0.2F);
    RightLeg1.func_78787_b(242, 224);
    RightLeg1.field_78809_i = true;
    this.setRotation(RightLeg1, -0.1396263F, 0.0F, 0.0F);
    RightLeg2 = new ModelRenderer(this, 63, 159);
    RightLeg2.func_78789_a(-3.0F, 7.8F, -5.3F, 6, 8, 4);
    RightLeg2.func_78793_a(0.0F, -1.0F, -0.2F);
    RightLeg2.func_78787_b(242, 224);
    RightLeg2.field_78809_i = true;
    this.setRotation(RightLeg2, 0.1396263F, 0.0F, 0.0F);
    RightLeg3 = new ModelRenderer(this, 0, 159);
    RightLeg3.func_78789_a(-3.0F, 0.0F, 0.5F, 6, 9, 4);
    RightLeg3.func_78793_a(0.0F, -1.0F, -0.2F);
    RightLeg3.func_78787_b(242, 224);
    RightLeg3.field_78809_i = true;
    this.setRotation(RightLeg3, -0.122173F, 0.0F, 0.0F);
    RightLeg4 = new ModelRenderer(this, 21, 159);
    RightLeg4.func_78789_a(-3.0F, 8.6F, -0.1F, 6, 7, 4);
    RightLeg4.func_78793_a(0.0F, -1.0F, -0.2F);
    RightLeg4.func_78787_b(242, 224);
    RightLeg4.field_78809_i = true;
    this.setRotation(RightLeg4, -0.0523599F, 0.0F, 0.0F);
    this.RIGHTLEG.func_78792_a(RightLeg1);
    this.RIGHTLEG.func_78792_a(RightLeg2);
    this.RIGHTLEG.func_78792_a(RightLeg3);
    this.RIGHTLEG.func_78792_a(RightLeg4);
    RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
    this.RIGHTKNEE.func_78793_a(0.0F, 16.0F, 0.0F);
    this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
    this.RIGHTKNEE.field_78809_i = true;
    // Right shin pieces: the centred ones copy the left values and the off-centre ones swap sides,
    // e.g. RightShin1 at x -3.5 rolled +30 degrees like LeftShin3, and RightShin3 at 3.5 rolled
    // -30 like LeftShin1.
    RightShin1 = new ModelRenderer(this, 185, 171);
    RightShin1.func_78789_a(0.0F, -5.0F, 0.0F, 1, 5, 2);
    RightShin1.func_78793_a(-3.5F, 2.8F, -7.6F);
    RightShin1.func_78787_b(242, 224);
    RightShin1.field_78809_i = true;
    this.setRotation(RightShin1, 0.0F, 0.0F, 0.5235988F);
    RightShin2 = new ModelRenderer(this, 185, 171);
    RightShin2.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 2, 2);
    RightShin2.func_78793_a(0.0F, 2.4F, -7.6F);
    RightShin2.func_78787_b(242, 224);
    RightShin2.field_78809_i = true;
    this.setRotation(RightShin2, 0.0F, 0.0F, 0.0F);
    RightShin3 = new ModelRenderer(this, 185, 171);
    RightShin3.func_78789_a(-1.0F, -5.0F, 0.0F, 1, 5, 2);
    RightShin3.func_78793_a(3.5F, 2.8F, -7.6F);
    RightShin3.func_78787_b(242, 224);
    RightShin3.field_78809_i = true;
    this.setRotation(RightShin3, 0.0F, 0.0F, -0.5235988F);
    RightShin4 = new ModelRenderer(this, 185, 171);
    RightShin4.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 1, 2);
    RightShin4.func_78793_a(0.0F, 2.4F, -7.6F);
    RightShin4.func_78787_b(242, 224);
    RightShin4.field_78809_i = true;
    this.setRotation(RightShin4, 0.0F, 0.0F, 0.0F);
    RightShin5 = new ModelRenderer(this, 185, 171);
    RightShin5.func_78789_a(-2.5F, -1.0F, 0.0F, 5, 2, 2);
    RightShin5.func_78793_a(0.0F, 2.4F, -7.6F);
    RightShin5.func_78787_b(242, 224);
    RightShin5.field_78809_i = true;
    this.setRotation(RightShin5, 0.0F, 0.0F, 0.0F);
    RightShin6 = new ModelRenderer(this, 185, 171);
    RightShin6.func_78789_a(-4.0F, -1.0F, 0.0F, 8, 1, 4);
    RightShin6.func_78793_a(0.0F, 3.8F, -8.1F);
    RightShin6.func_78787_b(242, 224);
    RightShin6.field_78809_i = true;
    this.setRotation(RightShin6, 0.0F, 0.0F, 0.0F);
    RightShin7 = new ModelRenderer(this, 185, 171);
    RightShin7.func_78789_a(-4.0F, -6.0F, -3.5F, 8, 3, 1);
    RightShin7.func_78793_a(0.0F, 7.0F, -2.0F);
    RightShin7.func_78787_b(242, 224);
    RightShin7.field_78809_i = true;
    this.setRotation(RightShin7, 0.5585054F, 0.0F, 0.0F);
    RightShin8 = new ModelRenderer(this, 185, 171);
    RightShin8.func_78789_a(-4.0F, -4.2F, -4.0F, 8, 3, 3);
    RightShin8.func_78793_a(0.0F, 7.0F, -2.0F);
    RightShin8.func_78787_b(242, 224);
    RightShin8.field_78809_i = true;
    this.setRotation(RightShin8, 0.0F, 0.0F, 0.0F);
    RightShin9 = new ModelRenderer(this, 185, 171);
    RightShin9.func_78789_a(-4.0F, -5.0F, -2.5F, 8, 2, 1);
    RightShin9.func_78793_a(0.0F, 7.0F, -2.0F);
    RightShin9.func_78787_b(242, 224);
    RightShin9.field_78809_i = true;
    this.setRotation(RightShin9, 0.5585054F, 0.0F, 0.0F);
    RightShin10 = new ModelRenderer(this, 185, 171);
    RightShin10.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 4, 2);
    RightShin10.func_78793_a(0.0F, 7.0F, -2.0F);
    RightShin10.func_78787_b(242, 224);
    RightShin10.field_78809_i = true;
    this.setRotation(RightShin10, 0.5585054F, 0.0F, 0.0F);
    RightShin11 = new ModelRenderer(this, 185, 171);
    RightShin11.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 4, 2);
    RightShin11.func_78793_a(0.0F, 7.0F, -2.0F);
    RightShin11.func_78787_b(242, 224);
    RightShin11.field_78809_i = true;
    this.setRotation(RightShin11, 0.0F, 0.0F, 0.0F);
    RightShin12 = new ModelRenderer(this, 185, 171);
    RightShin12.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 3, 2);
    RightShin12.func_78793_a(0.0F, 11.0F, -2.0F);
    RightShin12.func_78787_b(242, 224);
    RightShin12.field_78809_i = true;
    this.setRotation(RightShin12, -0.6981317F, 0.0F, 0.0F);
    RightShin13 = new ModelRenderer(this, 185, 171);
    RightShin13.func_78789_a(-4.0F, 2.3F, -2.0F, 8, 2, 2);
    RightShin13.func_78793_a(0.0F, 11.0F, -2.0F);
    RightShin13.func_78787_b(242, 224);
    RightShin13.field_78809_i = true;
    this.setRotation(RightShin13, -0.6981317F, 0.0F, 0.0F);
    RightShin14 = new ModelRenderer(this, 185, 150);
    RightShin14.func_78789_a(-3.5F, -3.0F, -2.0F, 7, 3, 1);
    RightShin14.func_78793_a(0.0F, 7.0F, -2.5F);
    RightShin14.func_78787_b(242, 224);
    RightShin14.field_78809_i = true;
    this.setRotation(RightShin14, 0.6457718F, 0.0F, 0.0F);
    RightShin15 = new ModelRenderer(this, 185, 150);
    RightShin15.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 1);
    RightShin15.func_78793_a(0.0F, 7.0F, -2.5F);
    RightShin15.func_78787_b(242, 224);
    RightShin15.field_78809_i = true;
    this.setRotation(RightShin15, 0.0F, 0.0F, 0.0F);
    RightShin16 = new ModelRenderer(this, 185, 150);
    RightShin16.func_78789_a(-3.5F, 0.0F, -2.0F, 7, 4, 1);
    RightShin16.func_78793_a(0.0F, 11.0F, -2.5F);
    RightShin16.func_78787_b(242, 224);
    RightShin16.field_78809_i = true;
    this.setRotation(RightShin16, -0.6981317F, 0.0F, 0.0F);
    RightShin17 = new ModelRenderer(this, 185, 171);
    RightShin17.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 5);
    RightShin17.func_78793_a(-4.0F, 12.3F, -6.8F);
    RightShin17.func_78787_b(242, 224);
    RightShin17.field_78809_i = true;
    this.setRotation(RightShin17, 0.0F, 0.0F, 0.0F);
    RightShin18 = new ModelRenderer(this, 185, 171);
    RightShin18.func_78789_a(-2.0F, 0.0F, -3.0F, 2, 2, 4);
    RightShin18.func_78793_a(-2.5F, 11.0F, -6.8F);
    RightShin18.func_78787_b(242, 224);
    RightShin18.field_78809_i = true;
    this.setRotation(RightShin18, 0.0F, 0.0F, -0.6981317F);
    RightShin19 = new ModelRenderer(this, 185, 171);
    RightShin19.func_78789_a(0.0F, 0.0F, -3.0F, 5, 2, 4);
    RightShin19.func_78793_a(-2.5F, 11.0F, -6.8F);
    RightShin19.func_78787_b(242, 224);
    RightShin19.field_78809_i = true;
    this.setRotation(RightShin19, 0.0F, 0.0F, 0.0F);
    RightShin20 = new ModelRenderer(this, 185, 171);
    RightShin20.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 4);
    RightShin20.func_78793_a(2.5F, 11.0F, -6.8F);
    RightShin20.func_78787_b(242, 224);
    RightShin20.field_78809_i = true;
    this.setRotation(RightShin20, 0.0F, 0.0F, 0.6981317F);
    RightShin21 = new ModelRenderer(this, 185, 171);
    RightShin21.func_78789_a(0.0F, 0.0F, -3.0F, 2, 2, 5);
    RightShin21.func_78793_a(2.0F, 12.3F, -6.8F);
    RightShin21.func_78787_b(242, 224);
    RightShin21.field_78809_i = true;
    this.setRotation(RightShin21, 0.0F, 0.0F, 0.0F);
    RightShin22 = new ModelRenderer(this, 0, 0);
    RightShin22.func_78789_a(-4.0F, -5.5F, -2.5F, 8, 1, 1);
    RightShin22.func_78793_a(0.0F, 7.0F, -2.0F);
    RightShin22.func_78787_b(242, 224);
    RightShin22.field_78809_i = true;
    this.setRotation(RightShin22, 0.5585054F, 0.0F, 0.0F);
    RightShinCable1 = new ModelRenderer(this, 203, 155);
    RightShinCable1.func_78789_a(-3.5F, -2.4F, -2.0F, 7, 1, 8);
    RightShinCable1.func_78793_a(0.0F, 8.0F, -2.0F);
    RightShinCable1.func_78787_b(242, 224);
    RightShinCable1.field_78809_i = true;
    this.setRotation(RightShinCable1, 0.1570796F, 0.0F, 0.0F);
    RightShinCable2 = new ModelRenderer(this, 203, 155);
    RightShinCable2.func_78789_a(-3.5F, -1.1F, -2.0F, 7, 1, 8);
    RightShinCable2.func_78793_a(0.0F, 8.0F, -2.0F);
    RightShinCable2.func_78787_b(242, 224);
    RightShinCable2.field_78809_i = true;
    this.setRotation(RightShinCable2, 0.1570796F, 0.0F, 0.0F);
    RightShinCable3 = new ModelRenderer(this, 203, 146);
    RightShinCable3.func_78789_a(-3.5F, -2.4F, -1.5F, 7, 1, 7);
    RightShinCable3.func_78793_a(0.0F, 12.0F, -2.0F);
    RightShinCable3.func_78787_b(242, 224);
    RightShinCable3.field_78809_i = true;
    this.setRotation(RightShinCable3, -0.1570796F, 0.0F, 0.0F);
    RightShinCable4 = new ModelRenderer(this, 203, 146);
    RightShinCable4.func_78789_a(-3.5F, -1.1F, -1.5F, 7, 1, 7);
    RightShinCable4.func_78793_a(0.0F, 12.0F, -2.0F);
    RightShinCable4.func_78787_b(242, 224);
    RightShinCable4.field_78809_i = true;
    this.setRotation(RightShinCable4, -0.1570796F, 0.0F, 0.0F);
    // RightKnee and RightLeg5 to 8 copy the left geometry; only their texture origins differ.
    RightKnee = new ModelRenderer(this, 84, 159);
    RightKnee.func_78789_a(-3.0F, 8.6F, -3.0F, 6, 5, 7);
    RightKnee.func_78793_a(0.0F, -10.5F, -1.2F);
    RightKnee.func_78787_b(242, 224);
    RightKnee.field_78809_i = true;
    this.setRotation(RightKnee, 0.0F, 0.0F, 0.0F);
    RightLeg5 = new ModelRenderer(this, 111, 153);
    RightLeg5.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 6, 4);
    RightLeg5.func_78793_a(0.0F, 3.0F, -0.2F);
    RightLeg5.func_78787_b(242, 224);
    RightLeg5.field_78809_i = true;
    this.setRotation(RightLeg5, 0.1396263F, 0.0F, 0.0F);
    RightLeg6 = new ModelRenderer(this, 111, 175);
    RightLeg6.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 4);
    RightLeg6.func_78793_a(0.0F, 3.0F, -0.2F);
    RightLeg6.func_78787_b(242, 224);
    RightLeg6.field_78809_i = true;
    this.setRotation(RightLeg6, -0.0523599F, 0.0F, 0.0F);
    RightLeg7 = new ModelRenderer(this, 111, 164);
    RightLeg7.func_78789_a(-3.0F, 4.9F, 0.5F, 6, 6, 4);
    RightLeg7.func_78793_a(0.0F, 3.0F, -0.2F);
    RightLeg7.func_78787_b(242, 224);
    RightLeg7.field_78809_i = true;
    this.setRotation(RightLeg7, -0.1396263F, 0.0F, 0.0F);
    RightLeg8 = new ModelRenderer(this, 175, 130);
    RightLeg8.func_78789_a(-3.0F, 5.6F, -3.6F, 6, 5, 4);
    RightLeg8.func_78793_a(0.0F, 3.0F, -0.2F);
    RightLeg8.func_78787_b(242, 224);
    RightLeg8.field_78809_i = true;
    this.setRotation(RightLeg8, 0.0523599F, 0.0F, 0.0F);
    this.RIGHTKNEE.func_78792_a(RightShin1);
    this.RIGHTKNEE.func_78792_a(RightShin2);
    this.RIGHTKNEE.func_78792_a(RightShin3);
    this.RIGHTKNEE.func_78792_a(RightShin4);
    this.RIGHTKNEE.func_78792_a(RightShin5);
    this.RIGHTKNEE.func_78792_a(RightShin6);
    this.RIGHTKNEE.func_78792_a(RightShin7);
    this.RIGHTKNEE.func_78792_a(RightShin8);
    this.RIGHTKNEE.func_78792_a(RightShin9);
    this.RIGHTKNEE.func_78792_a(RightShin10);
    this.RIGHTKNEE.func_78792_a(RightShin11);
    this.RIGHTKNEE.func_78792_a(RightShin12);
    this.RIGHTKNEE.func_78792_a(RightShin13);
    this.RIGHTKNEE.func_78792_a(RightShin14);
    this.RIGHTKNEE.func_78792_a(RightShin15);
    this.RIGHTKNEE.func_78792_a(RightShin16);
    this.RIGHTKNEE.func_78792_a(RightShin17);
    this.RIGHTKNEE.func_78792_a(RightShin18);
    this.RIGHTKNEE.func_78792_a(RightShin19);
    this.RIGHTKNEE.func_78792_a(RightShin20);
    this.RIGHTKNEE.func_78792_a(RightShin21);
    this.RIGHTKNEE.func_78792_a(RightShin22);
    this.RIGHTKNEE.func_78792_a(RightShinCable1);
    this.RIGHTKNEE.func_78792_a(RightShinCable2);
    this.RIGHTKNEE.func_78792_a(RightShinCable3);
    this.RIGHTKNEE.func_78792_a(RightShinCable4);
    this.RIGHTKNEE.func_78792_a(RightKnee);
    this.RIGHTKNEE.func_78792_a(RightLeg5);
    this.RIGHTKNEE.func_78792_a(RightLeg6);
    this.RIGHTKNEE.func_78792_a(RightLeg7);
    this.RIGHTKNEE.func_78792_a(RightLeg8);
    // RIGHTFOOT sits 13 below RIGHTKNEE, as on the left, so both feet reach the same height when
    // unposed.
    RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    this.RIGHTFOOT.func_78793_a(0.0F, 13.0F, 0.0F);
    this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
    this.RIGHTFOOT.field_78809_i = true;
    // Toe order is reversed relative to the left foot: RightToe1 sits at x -2.5 with yaw +4
    // degrees, matching LeftToe3, and RightToe3 at 2.5 with -4 matches LeftToe1.
    RightToe1_1 = new ModelRenderer(this, 156, 152);
    RightToe1_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    RightToe1_1.func_78793_a(-2.5F, 2.5F, -12.0F);
    RightToe1_1.func_78787_b(242, 224);
    RightToe1_1.field_78809_i = true;
    this.setRotation(RightToe1_1, 0.0F, 0.0698132F, 0.0F);
    RightToe1_2 = new ModelRenderer(this, 156, 169);
    RightToe1_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    RightToe1_2.func_78793_a(-2.5F, 2.5F, -12.0F);
    RightToe1_2.func_78787_b(242, 224);
    RightToe1_2.field_78809_i = true;
    this.setRotation(RightToe1_2, 0.2617994F, 0.0698132F, 0.0F);
    RightToe1_3 = new ModelRenderer(this, 156, 169);
    RightToe1_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    RightToe1_3.func_78793_a(-2.5F, 2.5F, -12.0F);
    RightToe1_3.func_78787_b(242, 224);
    RightToe1_3.field_78809_i = true;
    this.setRotation(RightToe1_3, 0.0F, 0.0698132F, 0.0F);
    RightToe2_1 = new ModelRenderer(this, 156, 152);
    RightToe2_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    RightToe2_1.func_78793_a(0.0F, 2.5F, -12.0F);
    RightToe2_1.func_78787_b(242, 224);
    RightToe2_1.field_78809_i = true;
    this.setRotation(RightToe2_1, 0.0F, 0.0F, 0.0F);
    RightToe2_2 = new ModelRenderer(this, 156, 169);
    RightToe2_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    RightToe2_2.func_78793_a(0.0F, 2.5F, -12.0F);
    RightToe2_2.func_78787_b(242, 224);
    RightToe2_2.field_78809_i = true;
    this.setRotation(RightToe2_2, 0.2617994F, 0.0F, 0.0F);
    RightToe2_3 = new ModelRenderer(this, 156, 169);
    RightToe2_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    RightToe2_3.func_78793_a(0.0F, 2.5F, -12.0F);
    RightToe2_3.func_78787_b(242, 224);
    RightToe2_3.field_78809_i = true;
    this.setRotation(RightToe2_3, 0.0F, 0.0F, 0.0F);
    RightToe3_1 = new ModelRenderer(this, 156, 152);
    RightToe3_1.func_78789_a(-1.0F, -2.5F, -1.5F, 2, 4, 2);
    RightToe3_1.func_78793_a(2.5F, 2.5F, -12.0F);
    RightToe3_1.func_78787_b(242, 224);
    RightToe3_1.field_78809_i = true;
    this.setRotation(RightToe3_1, 0.0F, -0.0698132F, 0.0F);
    RightToe3_2 = new ModelRenderer(this, 156, 169);
    RightToe3_2.func_78789_a(-0.5F, -2.0F, -3.8F, 1, 2, 3);
    RightToe3_2.func_78793_a(2.5F, 2.5F, -12.0F);
    RightToe3_2.func_78787_b(242, 224);
    RightToe3_2.field_78809_i = true;
    this.setRotation(RightToe3_2, 0.2617994F, -0.0698132F, 0.0F);
    RightToe3_3 = new ModelRenderer(this, 156, 169);
    RightToe3_3.func_78789_a(-0.5F, -0.5F, -4.0F, 1, 2, 3);
    RightToe3_3.func_78793_a(2.5F, 2.5F, -12.0F);
    RightToe3_3.func_78787_b(242, 224);
    RightToe3_3.field_78809_i = true;
    this.setRotation(RightToe3_3, 0.0F, -0.0698132F, 0.0F);
    RightFoot1 = new ModelRenderer(this, 123, 216);
    RightFoot1.func_78789_a(-3.54F, 0.0F, 0.0F, 7, 2, 3);
    RightFoot1.func_78793_a(0.0F, 0.0F, -5.0F);
    RightFoot1.func_78787_b(242, 224);
    RightFoot1.field_78809_i = true;
    this.setRotation(RightFoot1, 0.5759587F, 0.0F, 0.0F);
    RightFoot2 = new ModelRenderer(this, 153, 146);
    RightFoot2.func_78789_a(-3.5F, 0.0F, -12.0F, 7, 4, 15);
    RightFoot2.func_78793_a(0.0F, 0.0F, 0.0F);
    RightFoot2.func_78787_b(242, 224);
    RightFoot2.field_78809_i = true;
    this.setRotation(RightFoot2, 0.0F, 0.0F, 0.0F);
    RightFoot3 = new ModelRenderer(this, 175, 140);
    RightFoot3.func_78789_a(-3.54F, 0.0F, 0.0F, 7, 2, 3);
    RightFoot3.func_78793_a(0.0F, -1.0F, -11.5F);
    RightFoot3.func_78787_b(242, 224);
    RightFoot3.field_78809_i = true;
    this.setRotation(RightFoot3, -0.1047198F, 0.0F, 0.0F);
    this.RIGHTFOOT.func_78792_a(RightToe1_1);
    this.RIGHTFOOT.func_78792_a(RightToe1_2);
    this.RIGHTFOOT.func_78792_a(RightToe1_3);
    this.RIGHTFOOT.func_78792_a(RightToe2_1);
    this.RIGHTFOOT.func_78792_a(RightToe2_2);
    this.RIGHTFOOT.func_78792_a(RightToe2_3);
    this.RIGHTFOOT.func_78792_a(RightToe3_1);
    this.RIGHTFOOT.func_78792_a(RightToe3_2);
    this.RIGHTFOOT.func_78792_a(RightToe3_3);
    this.RIGHTFOOT.func_78792_a(RightFoot1);
    this.RIGHTFOOT.func_78792_a(RightFoot2);
    this.RIGHTFOOT.func_78792_a(RightFoot3);
    this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
    this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
    this.LEGS.func_78792_a(this.RIGHTLEG);
    // LEGS joins BODY2, the last limb group to be attached.
    this.BODY2.func_78792_a(this.LEGS);
    // BODY2 is linked into BODY last; until this call nothing built above is reachable from BODY,
    // the only part func_78088_a draws.
    this.BODY.func_78792_a(this.BODY2);
  }
	

	/**
	 * Draws the model: f5 goes to BODY's draw call, and f to f5 also go to setRotationAngles to
	 * compute the pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Runs ModelDigimonBase's own draw step first, before this class poses and draws BODY.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Posing has to come before the draw call, since drawing reads the angles and pivots as
		// they are at that moment; which pose is applied depends on state, set earlier by
		// func_78086_a.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		
		// the other parts hang off BODY and are drawn with it
		BODY.func_78785_a(f5);
	}

	/**
	 * Writes the three rotation angles, in radians, about x, y and z. The constructor uses it for
	 * start angles; setRotationAngles assigns the fields directly instead.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose number written by func_78086_a and read by setRotationAngles. It starts at 1, the
	 * on-land branch, which a draw before any func_78086_a call uses; after that it holds whatever
	 * the most recent func_78086_a call chose, for whichever entity that was.
	 */
	int state = 1;

	/**
	 * Puts the model in a pose. The block after the head angles returns each posed group to
	 * neutral values, then one branch chosen by state overrides some of them. Without that reset,
	 * an angle set in one pose, such as the sitting knee bend, would stay when the entity changes
	 * to a pose that does not assign it.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// Runs the superclass posing step before the assignments below, which therefore take
		// precedence for the groups they set.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// f4 and f3 are treated as degrees: dividing by 180/pi (about 57.296) gives radians, so f4
		// of 30 becomes 0.5236 rad of head pitch and f3 of -90 becomes -1.5708 rad of yaw. States
		// 3 and 4 later replace this pitch.
		HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
		// Opposite rolls of 0.6 rad, about 34.4 degrees, set before the state branches and changed
		// by none of them; this is the only place the wings get an angle.
		LEFTWING.field_78808_h = -0.6F;
		RIGHTWING.field_78808_h = 0.6F;
		// Neutral values for the arm, hand, leg, knee and foot groups; each is set again by some
		// branch below, so each needs resetting here.
		LEFTARM.field_78795_f = 0F;
		RIGHTARM.field_78795_f = 0F;
		LEFTHAND.field_78808_h = 0F;
		RIGHTHAND.field_78808_h= 0F;
		LEFTHAND.field_78795_f = 0F;
		RIGHTHAND.field_78795_f = 0F;
		// States 3, 4 and 5 pitch BODY and state 5 turns BODY2, so both return to 0 here.
		BODY2.field_78796_g = 0F;
		BODY.field_78795_f = 0F;
		// Shield shown by default; only the sitting branch hides it.
		SHIELD.field_78807_k = false;
		LEFTLEG.field_78795_f=0F;
		RIGHTLEG.field_78795_f=0F;
		LEFTARM.field_78795_f=0F;
		RIGHTARM.field_78795_f=0F;
		LEFTARM.field_78808_h=0F;
		RIGHTARM.field_78808_h=0F;
		LEFTLEG.field_78808_h=0F;
		RIGHTLEG.field_78808_h=0F;
		// Only sitting bends the knees and only attacking turns the feet, so these resets are what
		// straighten them when the pose changes.
		LEFTKNEE.field_78795_f=0F;
		RIGHTKNEE.field_78795_f=0F;
		// Restores BODY's pivot y to the constructor's -26, undoing the sitting branch's 0 from an
		// earlier call.
		BODY.field_78797_d=-26;
		LEFTFOOT.field_78795_f=0F;
		RIGHTFOOT.field_78795_f=0F;

		if (state==0)//if sitting
		{
			// Hides SHIELD, and with it SHIELD2 and both wings, and moves BODY's pivot to y 0, 26
			// units along +y, which is downward in Minecraft model space; every part shifts by the
			// same 26.
			SHIELD.field_78807_k = true;
			BODY.field_78797_d=0;
			// Both legs pitch -2pi/3, about -2.094 rad or -120 degrees, about their hip pivots.
			LEFTLEG.field_78795_f=(float) -(Math.PI * 2 / 3);
			RIGHTLEG.field_78795_f=(float) -(Math.PI * 2 / 3);
			// Rolls of +1.713596 and -1.713596 rad (about 98.2 degrees) turn the two legs in
			// opposite senses; the knees then bend pi/3, about 1.047 rad, and carry the feet with
			// them.
			LEFTLEG.field_78808_h=1.713596F;
			LEFTKNEE.field_78795_f=(float) (Math.PI / 3);
			RIGHTLEG.field_78808_h=-1.713596F;
			RIGHTKNEE.field_78795_f=(float) (Math.PI / 3);
			// Arms pitch -pi/4 (-45 degrees); the hands add -0.6 rad of pitch and rolls of +0.4
			// and -0.4 rad, bending the forearms relative to the upper arms.
			LEFTARM.field_78795_f=(float) -(Math.PI / 4);
			RIGHTARM.field_78795_f=(float) -(Math.PI / 4);
			LEFTHAND.field_78795_f=-0.6F;
			RIGHTHAND.field_78795_f=-0.6F;
			LEFTHAND.field_78808_h=0.4F;
			RIGHTHAND.field_78808_h=-0.4F;
		}
		else if (state==1)//if on land
		{
			// Walk cycle: the angle is cos(0.4 f) times 1.4 times f1. With f 0 and f1 1 the left
			// leg gets -1.4 rad and the right leg +1.4; at f about 3.93, where 0.4 f is pi/2, both
			// are 0; with f1 0 the legs stay straight whatever f is. The size never exceeds 1.4
			// times f1.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			// Each arm gets the opposite sign to the leg on its side, so with f 0 and f1 1 the
			// left arm gets +1.4 rad while the left leg gets -1.4.
			LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;

		}
		else if (state==2)//if running
		{
			// Same formulas and rate as state 1, so state 2 gives an identical swing.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
			RIGHTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;

		}
		else if (state==3) //if in water
		{
			// tanh(f times f1) rises from 0 toward 1, so BODY's pitch goes from 0 toward 1.5 rad:
			// with f times f1 equal to 1, tanh gives 0.7616 and BODY pitches 1.142 rad. HEAD gets
			// the same value negated, replacing the f4 pitch; with BODY2 and NECK unrotated, the
			// two pitches cancel and the head keeps its unpitched orientation.
			BODY.field_78795_f = (float) Math.tanh(f * f1)*1.5F;
			HEAD.field_78795_f = -(float) Math.tanh(f * f1)*1.5F;
			// Leg swing uses 0.8 f, twice the land rate, so one full cycle takes about 7.85 units
			// of f instead of 15.71.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F ) * 1.4F * f1;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
			// Both arms take the same pitch, -2.5 times tanh(f times f1), approaching -2.5 rad; at
			// tanh 0.7616 that is -1.904 rad.
			LEFTARM.field_78795_f =-(float) Math.tanh(f * f1)*2.5F;
			RIGHTARM.field_78795_f =-(float) Math.tanh(f * f1)*2.5F;

		}
		else if (state==4) //if in air
		{
			// BODY and HEAD pitches as in state 3, so the head again cancels the body's tilt.
			BODY.field_78795_f = (float) Math.tanh(f * f1)*1.5F;
			HEAD.field_78795_f = -(float) Math.tanh(f * f1)*1.5F;

			// Rolls the legs and arms apart by up to 0.5 rad (about 28.6 degrees): right-side
			// groups get +0.5 times tanh(f times f1) and left-side groups the negative, so with
			// tanh 0.7616 each side rolls 0.381 rad. Leg and arm pitches stay at their neutral 0
			// here.
			RIGHTLEG.field_78808_h = (float) Math.tanh(f * f1)*0.5F;
			LEFTLEG.field_78808_h= - (float) Math.tanh(f * f1)*0.5F;
			RIGHTARM.field_78808_h = (float) Math.tanh(f * f1)*0.5F;
			LEFTARM.field_78808_h = - (float) Math.tanh(f * f1)*0.5F;

		} 
		else if(state == 5)//if attacking
		{
			// Both arms pitch pi rad, a half turn about their shoulder pivots, and the hands roll
			// +0.5 and -0.5 rad.
			LEFTARM.field_78795_f = (float) Math.PI;
			RIGHTARM.field_78795_f = (float) Math.PI;
			LEFTHAND.field_78808_h = 0.5F;
			RIGHTHAND.field_78808_h = -0.5F;
			// BODY2's yaw grows with f2 without limit: at 0.7 rad per unit it completes a full
			// turn every 2pi/0.7, about 8.98 units of f2, turning the torso and everything on it.
			BODY2.field_78796_g = f2*0.7F;
			// BODY pitches pi/2, a quarter turn, about its pivot at y -26; the feet's pi/2 below
			// is relative to their knees, so it comes on top of that tilt.
			BODY.field_78795_f = (float) (Math.PI/2);
			LEFTFOOT.field_78795_f = (float) (Math.PI/2);
			RIGHTFOOT.field_78795_f = (float) (Math.PI/2);
		}
		else if(state == 6)
		{

		}

	}

	/**
	 * Chooses the pose before drawing. The tests run in a fixed order and the first that holds
	 * decides: sitting gives 0, getAttackType() equal to 1 gives 5, field_70122_E true gives 1,
	 * func_70051_ag() true gives 2, and otherwise 4, or 3 when func_70090_H() is true. Each path
	 * assigns state.
	 */
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{

		// The cast throws ClassCastException for any other entity type, so this model must only be
		// given EntityWarGreymon instances.
		EntityWarGreymon t = (EntityWarGreymon) par1EntityLivingBase;
		if (t.isSitting()) {
			state = 0;
		} else if (t.getAttackType()==1) {
			state = 5;
		} else if (t.field_70122_E) {
			state = 1;
		} else if (t.func_70051_ag()) {
			state = 2;
		} else if (!t.field_70122_E) {
			state =4;
			if (t.func_70090_H()) {
			state =3;
			}
		}
	}

}
