/*
 * Builds and poses a block model for EntityVictoryGreymon. The constructor creates many textured
 * boxes once, hangs them in a tree of box-less pivot nodes rooted at BODY, and fixes each box's
 * rest angles. On each frame, func_78086_a reads the entity's sitting, attack, ground, sprint and
 * water flags and stores a pose number in state. func_78088_a then calls setRotationAngles, which
 * resets every animated joint, applies head look and the branch for that state, and renders BODY,
 * whose render call draws all its descendants. state is the only value carried between these
 * calls, so func_78086_a must run before func_78088_a for the pose to match the entity.
 */
package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.mega.EntityVictoryGreymon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelVictoryGreymon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * Second root node, attached to BODY at BODY's own pivot. The torso boxes, neck, shield, both
     * shoulders and the hips all hang from it. BODY carries the height and pitch changes, while
     * BODY2's yaw is only ever written as 0, so BODY2 works as a grouping layer under BODY.
     */
    private ModelRenderer BODY2;
    private ModelRenderer LeftShoulderJoint;
    private ModelRenderer RightShoulderJoint;
    private ModelRenderer Cable1;
    private ModelRenderer Cable2;
    private ModelRenderer Cable3;
    private ModelRenderer Cable4;
    private ModelRenderer CableL1;
    private ModelRenderer CableL2;
    private ModelRenderer CableR1;
    private ModelRenderer CableR2;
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
    private ModelRenderer ChestCentre1;
    private ModelRenderer ChestCentre2;
    private ModelRenderer ChestCentre3;
    private ModelRenderer ChestCentre4;
    private ModelRenderer ChestCentre5;
    private ModelRenderer ShieldHarness;
    private ModelRenderer NECK;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Neck3;
    private ModelRenderer Neck4;
    private ModelRenderer Neck5;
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
    private ModelRenderer Head15;
    private ModelRenderer HeadRidge1;
    private ModelRenderer HeadRidge2;
    private ModelRenderer HeadRidge3;
    private ModelRenderer HeadLeft1;
    private ModelRenderer HeadLeft2;
    private ModelRenderer HeadLeft3;
    private ModelRenderer HeadRight1;
    private ModelRenderer HeadRight2;
    private ModelRenderer HeadRight3;
    private ModelRenderer ToothLeft;
    private ModelRenderer ToothRight;
    private ModelRenderer Horn1;
    private ModelRenderer Horn2;
    private ModelRenderer Horn3;
    private ModelRenderer Horn4;
    private ModelRenderer Horn5;
    private ModelRenderer Horn6;
    private ModelRenderer HornLeft1;
    private ModelRenderer HornLeft2;
    private ModelRenderer HornLeft3;
    private ModelRenderer HornRight1;
    private ModelRenderer HornRight2;
    private ModelRenderer HornRight3;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    /**
     * Shield pivot chain. SHIELD fixes the position behind the back, SHIELD2 groups the two
     * halves, and SHIELDLEFT and SHIELDRIGHT each get a fixed, opposite yaw every frame. Hiding
     * SHIELD hides every node below it, which is how the sitting pose removes the whole shield
     * with one flag.
     */
    private ModelRenderer SHIELD;
    private ModelRenderer SHIELD2;
    private ModelRenderer SHIELDLEFT;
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
    private ModelRenderer SHIELDRIGHT;
    private ModelRenderer RightShield1;
    private ModelRenderer RightShield2;
    private ModelRenderer RightShield3;
	/**
	 * Limb joints from the outside in: shoulder, then elbow, then hand for each arm, and leg, then
	 * knee, then foot for each leg. Each joint is a child of the one before it, so an angle set on
	 * a shoulder also swings the elbow, the hand and whatever the hand holds.
	 */
	private ModelRenderer LEFTSHOULDER;
	private ModelRenderer LEFTELBOW;
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer RIGHTELBOW;
	private ModelRenderer RIGHTHAND;
	/**
	 * Pivot between RIGHTHAND and SWORD whose pitch tilts the whole sword. setRotationAngles sets
	 * it to 1.5707964 (90°) on every frame, and to 1.8707964, 0.3 rad more, in state 1.
	 */
	private ModelRenderer RIGHTHANDSWORD;
	private ModelRenderer SWORD;
	private ModelRenderer SWORDLEFT;
	private ModelRenderer SWORDRIGHT;
	private ModelRenderer SWORDBLADELEFT;
	private ModelRenderer SWORDBLADERIGHT;
	/**
	 * First tail segment. Tail2, Tail3 and Tail4 are nested children, so any change to Tail1's
	 * pitch carries the whole tail. Its rest pitch of -0.6981317 (-40°) is written again in
	 * setRotationAngles because states 3 and 4 add to it.
	 */
	private ModelRenderer Tail1;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightShield4;
    private ModelRenderer RightShield5;
    private ModelRenderer RightShield6;
    private ModelRenderer RightShield7;
    private ModelRenderer RightShield8;
    private ModelRenderer RightShield9;
    private ModelRenderer RightShield10;
    private ModelRenderer RightShield11;
    private ModelRenderer RightShield12;
    private ModelRenderer LeftGuard1;
    private ModelRenderer LeftGuard2;
    private ModelRenderer LeftGuard3;
    private ModelRenderer LeftGuard4;
    private ModelRenderer LeftGuard5;
    private ModelRenderer LeftGuard6;
    private ModelRenderer LeftGuard7;
    private ModelRenderer LeftGuardSpike1;
    private ModelRenderer LeftGuardSpike2;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    /**
     * This field is a cube and is separate from the pivot LEFTSHOULDER. Throughout this class the
     * all-upper-case names are box-less pivot nodes created with a name string, and the mixed-case
     * names are boxes created with a texture offset, so two fields can differ only by letter case.
     */
    private ModelRenderer LeftShoulder;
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
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftBand;
    private ModelRenderer LeftHand;
    private ModelRenderer LEFTHAND;
    private ModelRenderer RightGuard1;
    private ModelRenderer RightGuard2;
    private ModelRenderer RightGuard3;
    private ModelRenderer RightGuard4;
    private ModelRenderer RightGuard5;
    private ModelRenderer RightGuard6;
    private ModelRenderer RightGuard7;
    private ModelRenderer RightGuardSpike1;
    private ModelRenderer RightGuardSpike2;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightShoulder;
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
    private ModelRenderer RightArm5;
    private ModelRenderer RightBand;
    private ModelRenderer RightHand;
    private ModelRenderer SwordBlade1;
    private ModelRenderer SwordBlade2;
    private ModelRenderer SwordHandle1;
    private ModelRenderer SwordHandle2;
    private ModelRenderer SwordHandle3;
    private ModelRenderer SwordHilt;
    private ModelRenderer SwordLeft1;
    private ModelRenderer SwordLeft2;
    private ModelRenderer SwordLeft3;
    private ModelRenderer SwordLeft4;
    private ModelRenderer SwordLeft5;
    private ModelRenderer SwordLeft6;
    private ModelRenderer SwordLeftHandle;
    private ModelRenderer SwordRight1;
    private ModelRenderer SwordRight2;
    private ModelRenderer SwordRight3;
    private ModelRenderer SwordRight4;
    private ModelRenderer SwordRight5;
    private ModelRenderer SwordRight6;
    private ModelRenderer SwordRightHandle;
    private ModelRenderer SwordBladeL1;
    private ModelRenderer SwordBladeL2;
    private ModelRenderer SwordBladeL3;
    private ModelRenderer SwordBladeL4;
    private ModelRenderer SwordBladeR1;
    private ModelRenderer SwordBladeR2;
    private ModelRenderer SwordBladeR3;
    private ModelRenderer SwordBladeR4;
    /**
     * Lower-body node under BODY2. It holds the hip boxes, the tail and both legs, so a pitch on
     * BODY tilts the legs and the tail together with the torso.
     */
    private ModelRenderer HIPS;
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
    private ModelRenderer Hips17;
    private ModelRenderer HipsFiller1;
    private ModelRenderer LeftPauldron;
    private ModelRenderer RightPauldron;
    private ModelRenderer Guard1;
    private ModelRenderer Guard2;
    private ModelRenderer Guard3;
    private ModelRenderer Guard4;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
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
   * Runs once per model instance and builds the entire part tree. Every box follows the same
   * pattern: the texture offset goes into the constructor, func_78789_a adds a box whose corner
   * and size are relative to the part's pivot, func_78793_a places that pivot relative to the
   * parent's pivot, and setRotation sets the rest angles in radians. Boxes join their group pivot
   * through func_78792_a. Nothing is drawn until func_78088_a renders BODY.
   */
  public ModelVictoryGreymon()
  {
    // Texture size must be set before any part is built, because each ModelRenderer constructor
    // copies the model's current size to compute its UVs. Every offset below must leave room for
    // its box's unwrapped layout, which is 2*(depth+width) wide and depth+height tall. For
    // example, LeftShield5 at (102, 187) with a 26x3x1 box needs u up to 102+54 = 156 and v up to
    // 187+4 = 191, both inside 242x202.
    field_78090_t = 242;
    field_78089_u = 202;

      // Root pivot, and the only part that render is called on. Its rotation point y of -26 is the
      // standing height: setRotationAngles writes -26 back on every frame because the sitting pose
      // drops it to 0, and BODY's pitch is the lean used by states 3 and 4. Summing the pivots
      // down to the sole gives the ground line: -26 (BODY) + 15 (HIPS) + 2 (leg) + 16 (knee) + 13
      // (foot) + 4 (sole height) = 24.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, -26.0F, 1.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      // Sits at BODY's origin with zero rest angles, so at rest every child's position equals its
      // position relative to BODY.
      BODY2 = new ModelRenderer(this, "BODY2");
      BODY2.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(BODY2, 0.0F, 0.0F, 0.0F);
      BODY2.field_78809_i = true;
      // The two shoulder joints show the mirroring rule used for every paired part. The right copy
      // negates the pivot x, its box starts at -(left start + width), and its Y and Z rest angles
      // are negated. Here the left box spans x -2..4 at pivot 10, which is 8..14 overall. The
      // right box starts at -(-2+6) = -4 at pivot -10, which is -14..-8 overall.
      LeftShoulderJoint = new ModelRenderer(this, 0, 79);
      LeftShoulderJoint.func_78789_a(-2F, 0F, -2.5F, 6, 5, 5);
      LeftShoulderJoint.func_78793_a(10F, -5F, -0.2F);
      LeftShoulderJoint.func_78787_b(242, 202);
      LeftShoulderJoint.field_78809_i = true;
      setRotation(LeftShoulderJoint, 0F, 0F, 0F);
      RightShoulderJoint = new ModelRenderer(this, 0, 68);
      RightShoulderJoint.func_78789_a(-4F, 0F, -2.5F, 6, 5, 5);
      RightShoulderJoint.func_78793_a(-10F, -5F, -0.2F);
      RightShoulderJoint.func_78787_b(242, 202);
      RightShoulderJoint.field_78809_i = true;
      setRotation(RightShoulderJoint, 0F, 0F, 0F);
      // Front cables rest at ±0.8726646 rad (50°) about Z. Cable2 is Cable1 mirrored: its box
      // starts at -(-3+5) = -2 and its pivot x is 2.5 against -2.5.
      Cable1 = new ModelRenderer(this, 0, 58);
      Cable1.func_78789_a(-3F, -1F, -1F, 5, 2, 2);
      Cable1.func_78793_a(-2.5F, 2F, -6.5F);
      Cable1.func_78787_b(242, 202);
      Cable1.field_78809_i = true;
      setRotation(Cable1, 0F, 0F, 0.8726646F);
      Cable2 = new ModelRenderer(this, 0, 63);
      Cable2.func_78789_a(-2F, -1F, -1F, 5, 2, 2);
      Cable2.func_78793_a(2.5F, 2F, -6.5F);
      Cable2.func_78787_b(242, 202);
      Cable2.field_78809_i = true;
      setRotation(Cable2, 0F, 0F, -0.8726646F);
      // Lower cables combine a 15° yaw (0.2617994) with a 5° roll (0.0872665), and Cable4 flips
      // both signs. Their pivots sit at y 12, near the bottom of the torso.
      Cable3 = new ModelRenderer(this, 34, 62);
      Cable3.func_78789_a(-2.5F, -1F, -0.4F, 5, 2, 4);
      Cable3.func_78793_a(-5F, 12F, -6F);
      Cable3.func_78787_b(242, 202);
      Cable3.field_78809_i = true;
      setRotation(Cable3, 0F, 0.2617994F, -0.0872665F);
      Cable4 = new ModelRenderer(this, 15, 62);
      Cable4.func_78789_a(-2.5F, -1F, -0.8F, 5, 2, 4);
      Cable4.func_78793_a(5F, 12F, -6F);
      Cable4.func_78787_b(242, 202);
      Cable4.field_78809_i = true;
      setRotation(Cable4, 0F, -0.2617994F, 0.0872665F);
      // CableL1 and CableL2 share texture offset (49, 58), and CableR1 and CableR2 share (30, 58),
      // so each pair samples the same texture patch and repainting it changes both boxes. Within a
      // pair the boxes differ only in box y start (-2.4 vs -2.9) and pivot y (-5.5 vs -2.5), which
      // stacks them 3 units apart down the side.
      CableL1 = new ModelRenderer(this, 49, 58);
      CableL1.func_78789_a(-1F, -2.4F, -0.6F, 2, 5, 2);
      CableL1.func_78793_a(8F, -5.5F, -5.6F);
      CableL1.func_78787_b(242, 202);
      CableL1.field_78809_i = true;
      setRotation(CableL1, -0.2268928F, 0F, 1.012291F);
      CableL2 = new ModelRenderer(this, 49, 58);
      CableL2.func_78789_a(-1F, -2.9F, -0.6F, 2, 5, 2);
      CableL2.func_78793_a(8F, -2.5F, -5.6F);
      CableL2.func_78787_b(242, 202);
      CableL2.field_78809_i = true;
      setRotation(CableL2, -0.2268928F, 0F, 1.012291F);
      CableR1 = new ModelRenderer(this, 30, 58);
      CableR1.func_78789_a(-1F, -2.4F, -0.6F, 2, 5, 2);
      CableR1.func_78793_a(-8F, -5.5F, -5.6F);
      CableR1.func_78787_b(242, 202);
      CableR1.field_78809_i = true;
      setRotation(CableR1, -0.2268928F, 0F, -1.012291F);
      CableR2 = new ModelRenderer(this, 30, 58);
      CableR2.func_78789_a(-1F, -2.9F, -0.6F, 2, 5, 2);
      CableR2.func_78793_a(-8F, -2.5F, -5.6F);
      CableR2.func_78787_b(242, 202);
      CableR2.field_78809_i = true;
      setRotation(CableR2, -0.2268928F, 0F, -1.012291F);
      // Back plates come in left and right halves that share one pivot on the centre line; the
      // left box runs x 0..8 and the right runs -8..0. The halves yaw by opposite angles of
      // 0.122173 rad (7°) about that shared pivot. Their inner edges therefore stay together at x
      // 0, while both outer edges shift the same way in z by about 8*sin(0.122) ≈ 0.98 units,
      // forming a shallow V.
      Back1 = new ModelRenderer(this, 0, 47);
      Back1.func_78789_a(0F, -1F, -2F, 8, 8, 2);
      Back1.func_78793_a(0F, -5F, 6F);
      Back1.func_78787_b(242, 202);
      Back1.field_78809_i = true;
      setRotation(Back1, 0F, 0.122173F, 0F);
      Back2 = new ModelRenderer(this, 21, 47);
      Back2.func_78789_a(-8F, -1F, -2F, 8, 8, 2);
      Back2.func_78793_a(0F, -5F, 6F);
      Back2.func_78787_b(242, 202);
      Back2.field_78809_i = true;
      setRotation(Back2, 0F, -0.122173F, 0F);
      // Back3/Back4 and Back5/Back6 repeat the same split-and-yaw pattern with 7-wide and 6-wide
      // halves, lower down at pivot y 1.5 and 7.
      Back3 = new ModelRenderer(this, 0, 38);
      Back3.func_78789_a(0F, 0F, -2F, 7, 6, 2);
      Back3.func_78793_a(0F, 1.5F, 5.7F);
      Back3.func_78787_b(242, 202);
      Back3.field_78809_i = true;
      setRotation(Back3, 0F, 0.122173F, 0F);
      Back4 = new ModelRenderer(this, 19, 38);
      Back4.func_78789_a(-7F, 0F, -2F, 7, 6, 2);
      Back4.func_78793_a(0F, 1.5F, 5.7F);
      Back4.func_78787_b(242, 202);
      Back4.field_78809_i = true;
      setRotation(Back4, 0F, -0.122173F, 0F);
      Back5 = new ModelRenderer(this, 0, 29);
      Back5.func_78789_a(0F, 0F, -2F, 6, 6, 2);
      Back5.func_78793_a(0F, 7F, 5.5F);
      Back5.func_78787_b(242, 202);
      Back5.field_78809_i = true;
      setRotation(Back5, 0F, 0.122173F, 0F);
      Back6 = new ModelRenderer(this, 17, 29);
      Back6.func_78789_a(-6F, 0F, -2F, 6, 6, 2);
      Back6.func_78793_a(0F, 7F, 5.5F);
      Back6.func_78787_b(242, 202);
      Back6.field_78809_i = true;
      setRotation(Back6, 0F, -0.122173F, 0F);
      // Collar1 is a 14x1x10 plate across the top of the torso at y -5.5. Collar2 to Collar5 are
      // thin strips at x ±7.5 at the same height. The strips at +7.5 mirror those at -7.5: Collar3
      // starts at -0.7 = -(-0.3+1) against Collar2's -0.3.
      Collar1 = new ModelRenderer(this, 189, 130);
      Collar1.func_78789_a(-7F, -0.5F, -5F, 14, 1, 10);
      Collar1.func_78793_a(0F, -5.5F, -0.2F);
      Collar1.func_78787_b(242, 202);
      Collar1.field_78809_i = true;
      setRotation(Collar1, 0F, 0F, 0F);
      Collar2 = new ModelRenderer(this, 7, 149);
      Collar2.func_78789_a(-0.3F, -0.5F, -4F, 1, 1, 8);
      Collar2.func_78793_a(-7.5F, -5.5F, -0.2F);
      Collar2.func_78787_b(242, 202);
      Collar2.field_78809_i = true;
      setRotation(Collar2, 0F, 0F, 0F);
      Collar3 = new ModelRenderer(this, 153, 133);
      Collar3.func_78789_a(-0.7F, -0.5F, -4F, 1, 1, 8);
      Collar3.func_78793_a(7.5F, -5.5F, -0.2F);
      Collar3.func_78787_b(242, 202);
      Collar3.field_78809_i = true;
      setRotation(Collar3, 0F, 0F, 0F);
      Collar4 = new ModelRenderer(this, 100, 145);
      Collar4.func_78789_a(-1F, -0.5F, -3F, 1, 1, 6);
      Collar4.func_78793_a(-7.5F, -5.5F, -0.2F);
      Collar4.func_78787_b(242, 202);
      Collar4.field_78809_i = true;
      setRotation(Collar4, 0F, 0F, 0F);
      Collar5 = new ModelRenderer(this, 173, 130);
      Collar5.func_78789_a(0F, -0.5F, -3F, 1, 1, 6);
      Collar5.func_78793_a(7.5F, -5.5F, -0.2F);
      Collar5.func_78787_b(242, 202);
      Collar5.field_78809_i = true;
      setRotation(Collar5, 0F, 0F, 0F);
      // Each side of the torso is made of three bands, L1, L2 and L3 from top to bottom, at pivot
      // y -5, 2.5 and 8. In each band, _1 and _3 are 5-deep slabs at the front and back corners,
      // yawed by opposite angles: 0.296706 (17°) for the upper two bands and 0.3141593 (18°) for
      // the lowest. _2 is a 1-wide strip at z -0.2 that fills the seam between them.
      BodyL1_1 = new ModelRenderer(this, 53, 12);
      BodyL1_1.func_78789_a(-1F, -1F, 0F, 1, 8, 5);
      BodyL1_1.func_78793_a(8F, -5F, -5.5F);
      BodyL1_1.func_78787_b(242, 202);
      BodyL1_1.field_78809_i = true;
      setRotation(BodyL1_1, 0F, 0.296706F, 0F);
      BodyL1_2 = new ModelRenderer(this, 48, 36);
      BodyL1_2.func_78789_a(0F, -1F, -0.5F, 1, 8, 1);
      BodyL1_2.func_78793_a(8.5F, -5F, -0.2F);
      BodyL1_2.func_78787_b(242, 202);
      BodyL1_2.field_78809_i = true;
      setRotation(BodyL1_2, 0F, 0F, 0F);
      BodyL1_3 = new ModelRenderer(this, 53, 26);
      BodyL1_3.func_78789_a(-1F, -1F, -5F, 1, 8, 5);
      BodyL1_3.func_78793_a(8F, -5F, 5F);
      BodyL1_3.func_78787_b(242, 202);
      BodyL1_3.field_78809_i = true;
      setRotation(BodyL1_3, 0F, -0.296706F, 0F);
      BodyL2_1 = new ModelRenderer(this, 43, 0);
      BodyL2_1.func_78789_a(-2.5F, -1F, 0F, 2, 6, 5);
      BodyL2_1.func_78793_a(7.5F, 2.5F, -5.5F);
      BodyL2_1.func_78787_b(242, 202);
      BodyL2_1.field_78809_i = true;
      setRotation(BodyL2_1, 0F, 0.296706F, 0F);
      BodyL2_2 = new ModelRenderer(this, 43, 36);
      BodyL2_2.func_78789_a(0F, -1F, -0.5F, 1, 6, 1);
      BodyL2_2.func_78793_a(7.5F, 2.5F, -0.2F);
      BodyL2_2.func_78787_b(242, 202);
      BodyL2_2.field_78809_i = true;
      setRotation(BodyL2_2, 0F, 0F, 0F);
      BodyL2_3 = new ModelRenderer(this, 38, 12);
      BodyL2_3.func_78789_a(-2.5F, -1F, -5F, 2, 6, 5);
      BodyL2_3.func_78793_a(7.5F, 2.5F, 5F);
      BodyL2_3.func_78787_b(242, 202);
      BodyL2_3.field_78809_i = true;
      setRotation(BodyL2_3, 0F, -0.296706F, 0F);
      BodyL3_1 = new ModelRenderer(this, 38, 24);
      BodyL3_1.func_78789_a(-1.8F, -1F, -0.1F, 1, 6, 5);
      BodyL3_1.func_78793_a(6.7F, 8F, -5.4F);
      BodyL3_1.func_78787_b(242, 202);
      BodyL3_1.field_78809_i = true;
      setRotation(BodyL3_1, 0F, 0.3141593F, 0F);
      BodyL3_2 = new ModelRenderer(this, 38, 36);
      BodyL3_2.func_78789_a(0F, -1F, -0.5F, 1, 6, 1);
      BodyL3_2.func_78793_a(6.5F, 8F, -0.2F);
      BodyL3_2.func_78787_b(242, 202);
      BodyL3_2.field_78809_i = true;
      setRotation(BodyL3_2, 0F, 0F, 0F);
      BodyL3_3 = new ModelRenderer(this, 42, 46);
      BodyL3_3.func_78789_a(-1.8F, -1F, -4.9F, 1, 6, 5);
      BodyL3_3.func_78793_a(6.7F, 8F, 4.9F);
      BodyL3_3.func_78787_b(242, 202);
      BodyL3_3.field_78809_i = true;
      setRotation(BodyL3_3, 0F, -0.3141593F, 0F);
      // The right-side bands mirror the left. BodyR1_1 starts at -(-1+1) = 0 against BodyL1_1's
      // -1, has pivot x -8 against 8, and yaw -0.296706 against 0.296706.
      BodyR1_1 = new ModelRenderer(this, 66, 26);
      BodyR1_1.func_78789_a(0F, -1F, 0F, 1, 8, 5);
      BodyR1_1.func_78793_a(-8F, -5F, -5.5F);
      BodyR1_1.func_78787_b(242, 202);
      BodyR1_1.field_78809_i = true;
      setRotation(BodyR1_1, 0F, -0.296706F, 0F);
      BodyR1_2 = new ModelRenderer(this, 54, 40);
      BodyR1_2.func_78789_a(-1F, -1F, -0.5F, 1, 8, 1);
      BodyR1_2.func_78793_a(-8.5F, -5F, -0.2F);
      BodyR1_2.func_78787_b(242, 202);
      BodyR1_2.field_78809_i = true;
      setRotation(BodyR1_2, 0F, 0F, 0F);
      BodyR1_3 = new ModelRenderer(this, 66, 12);
      BodyR1_3.func_78789_a(0F, -1F, -5F, 1, 8, 5);
      BodyR1_3.func_78793_a(-8F, -5F, 5F);
      BodyR1_3.func_78787_b(242, 202);
      BodyR1_3.field_78809_i = true;
      setRotation(BodyR1_3, 0F, 0.296706F, 0F);
      BodyR2_1 = new ModelRenderer(this, 58, 0);
      BodyR2_1.func_78789_a(0.5F, -1F, 0F, 2, 6, 5);
      BodyR2_1.func_78793_a(-7.5F, 2.5F, -5.5F);
      BodyR2_1.func_78787_b(242, 202);
      BodyR2_1.field_78809_i = true;
      setRotation(BodyR2_1, 0F, -0.296706F, 0F);
      BodyR2_2 = new ModelRenderer(this, 63, 40);
      BodyR2_2.func_78789_a(-1F, -1F, -0.5F, 1, 6, 1);
      BodyR2_2.func_78793_a(-7.5F, 2.5F, -0.2F);
      BodyR2_2.func_78787_b(242, 202);
      BodyR2_2.field_78809_i = true;
      setRotation(BodyR2_2, 0F, 0F, 0F);
      BodyR2_3 = new ModelRenderer(this, 73, 0);
      BodyR2_3.func_78789_a(0.5F, -1F, -5F, 2, 6, 5);
      BodyR2_3.func_78793_a(-7.5F, 2.5F, 5F);
      BodyR2_3.func_78787_b(242, 202);
      BodyR2_3.field_78809_i = true;
      setRotation(BodyR2_3, 0F, 0.296706F, 0F);
      BodyR3_1 = new ModelRenderer(this, 55, 46);
      BodyR3_1.func_78789_a(0.8F, -1F, -0.1F, 1, 6, 5);
      BodyR3_1.func_78793_a(-6.7F, 8F, -5.4F);
      BodyR3_1.func_78787_b(242, 202);
      BodyR3_1.field_78809_i = true;
      setRotation(BodyR3_1, 0F, -0.3141593F, 0F);
      BodyR3_2 = new ModelRenderer(this, 68, 40);
      BodyR3_2.func_78789_a(-1F, -1F, -0.5F, 1, 6, 1);
      BodyR3_2.func_78793_a(-6.5F, 8F, -0.2F);
      BodyR3_2.func_78787_b(242, 202);
      BodyR3_2.field_78809_i = true;
      setRotation(BodyR3_2, 0F, 0F, 0F);
      BodyR3_3 = new ModelRenderer(this, 68, 46);
      BodyR3_3.func_78789_a(0.8F, -1F, -4.9F, 1, 6, 5);
      BodyR3_3.func_78793_a(-6.7F, 8F, 4.9F);
      BodyR3_3.func_78787_b(242, 202);
      BodyR3_3.field_78809_i = true;
      setRotation(BodyR3_3, 0F, 0.3141593F, 0F);
      // The front chest plates repeat the back plates' layout, with halves meeting at x 0 and
      // widths of 8, 7 and 6. They carry the opposite yaw sign (-0.122173 for the +x half), so
      // their outer edges shift in z the other way from the back plates' edges.
      ChestL1 = new ModelRenderer(this, 21, 0);
      ChestL1.func_78789_a(0F, -1F, 0F, 8, 8, 2);
      ChestL1.func_78793_a(0F, -5F, -6.5F);
      ChestL1.func_78787_b(242, 202);
      ChestL1.field_78809_i = true;
      setRotation(ChestL1, 0F, -0.122173F, 0F);
      ChestL2 = new ModelRenderer(this, 19, 11);
      ChestL2.func_78789_a(0F, 0F, 0F, 7, 6, 2);
      ChestL2.func_78793_a(0F, 1.5F, -6.2F);
      ChestL2.func_78787_b(242, 202);
      ChestL2.field_78809_i = true;
      setRotation(ChestL2, 0F, -0.122173F, 0F);
      ChestL3 = new ModelRenderer(this, 17, 20);
      ChestL3.func_78789_a(0F, 0F, 0F, 6, 6, 2);
      ChestL3.func_78793_a(0F, 7F, -6F);
      ChestL3.func_78787_b(242, 202);
      ChestL3.field_78809_i = true;
      setRotation(ChestL3, 0F, -0.122173F, 0F);
      ChestR1 = new ModelRenderer(this, 0, 0);
      ChestR1.func_78789_a(-8F, -1F, 0F, 8, 8, 2);
      ChestR1.func_78793_a(0F, -5F, -6.5F);
      ChestR1.func_78787_b(242, 202);
      ChestR1.field_78809_i = true;
      setRotation(ChestR1, 0F, 0.122173F, 0F);
      ChestR2 = new ModelRenderer(this, 0, 11);
      ChestR2.func_78789_a(-7F, 0F, 0F, 7, 6, 2);
      ChestR2.func_78793_a(0F, 1.5F, -6.2F);
      ChestR2.func_78787_b(242, 202);
      ChestR2.field_78809_i = true;
      setRotation(ChestR2, 0F, 0.122173F, 0F);
      ChestR3 = new ModelRenderer(this, 0, 20);
      ChestR3.func_78789_a(-6F, 0F, 0F, 6, 6, 2);
      ChestR3.func_78793_a(0F, 7F, -6F);
      ChestR3.func_78787_b(242, 202);
      ChestR3.field_78809_i = true;
      setRotation(ChestR3, 0F, 0.122173F, 0F);
      // The centre pieces pivot at (0, -2, -8) in front of the chest, except ChestCentre3 and
      // ChestCentre4, which sit at x ±2 and add ±0.3839724 (22°) yaw. Their pitches differ: 20°
      // (0.3490659), -5° (-0.0872665) and 16° (0.2792527). The pieces therefore fan out from one
      // hinge line.
      ChestCentre1 = new ModelRenderer(this, 230, 37);
      ChestCentre1.func_78789_a(-2F, 0F, 0F, 4, 6, 2);
      ChestCentre1.func_78793_a(0F, -2F, -8F);
      ChestCentre1.func_78787_b(242, 202);
      ChestCentre1.field_78809_i = true;
      setRotation(ChestCentre1, 0.3490659F, 0F, 0F);
      ChestCentre2 = new ModelRenderer(this, 206, 72);
      ChestCentre2.func_78789_a(-2F, -4F, 0F, 4, 5, 2);
      ChestCentre2.func_78793_a(0F, -2F, -8F);
      ChestCentre2.func_78787_b(242, 202);
      ChestCentre2.field_78809_i = true;
      setRotation(ChestCentre2, -0.0872665F, 0F, 0F);
      ChestCentre3 = new ModelRenderer(this, 63, 80);
      ChestCentre3.func_78789_a(-2F, -4F, 0F, 2, 5, 2);
      ChestCentre3.func_78793_a(2F, -2F, -8F);
      ChestCentre3.func_78787_b(242, 202);
      ChestCentre3.field_78809_i = true;
      setRotation(ChestCentre3, -0.0872665F, 0.3839724F, 0F);
      ChestCentre4 = new ModelRenderer(this, 105, 79);
      ChestCentre4.func_78789_a(0F, -4F, 0F, 2, 5, 2);
      ChestCentre4.func_78793_a(-2F, -2F, -8F);
      ChestCentre4.func_78787_b(242, 202);
      ChestCentre4.field_78809_i = true;
      setRotation(ChestCentre4, -0.0872665F, -0.3839724F, 0F);
      ChestCentre5 = new ModelRenderer(this, 82, 78);
      ChestCentre5.func_78789_a(-1F, -4F, 0F, 2, 4, 3);
      ChestCentre5.func_78793_a(0F, -2F, -8F);
      ChestCentre5.func_78787_b(242, 202);
      ChestCentre5.field_78809_i = true;
      setRotation(ChestCentre5, 0.2792527F, 0F, 0F);
      // Strap block on the back at z 5.5. It is a direct BODY2 box, so unlike the SHIELD subtree
      // it stays visible when the sitting pose hides the shield.
      ShieldHarness = new ModelRenderer(this, 210, 165);
      ShieldHarness.func_78789_a(-1.5F, -1.5F, 0F, 3, 8, 2);
      ShieldHarness.func_78793_a(0F, -3.6F, 5.5F);
      ShieldHarness.func_78787_b(242, 202);
      ShieldHarness.field_78809_i = true;
      setRotation(ShieldHarness, 0F, 0F, 0F);
      // Torso boxes join BODY2 directly, so they follow BODY's height and pitch but no limb joint.
      BODY2.func_78792_a(LeftShoulderJoint);
      BODY2.func_78792_a(RightShoulderJoint);
      BODY2.func_78792_a(Cable1);
      BODY2.func_78792_a(Cable2);
      BODY2.func_78792_a(Cable3);
      BODY2.func_78792_a(Cable4);
      BODY2.func_78792_a(CableL1);
      BODY2.func_78792_a(CableL2);
      BODY2.func_78792_a(CableR1);
      BODY2.func_78792_a(CableR2);
      BODY2.func_78792_a(Back1);
      BODY2.func_78792_a(Back2);
      BODY2.func_78792_a(Back3);
      BODY2.func_78792_a(Back4);
      BODY2.func_78792_a(Back5);
      BODY2.func_78792_a(Back6);
      BODY2.func_78792_a(Collar1);
      BODY2.func_78792_a(Collar2);
      BODY2.func_78792_a(Collar3);
      BODY2.func_78792_a(Collar4);
      BODY2.func_78792_a(Collar5);
      BODY2.func_78792_a(BodyL1_1);
      BODY2.func_78792_a(BodyL1_2);
      BODY2.func_78792_a(BodyL1_3);
      BODY2.func_78792_a(BodyL2_1);
      BODY2.func_78792_a(BodyL2_2);
      BODY2.func_78792_a(BodyL2_3);
      BODY2.func_78792_a(BodyL3_1);
      BODY2.func_78792_a(BodyL3_2);
      BODY2.func_78792_a(BodyL3_3);
      BODY2.func_78792_a(BodyR1_1);
      BODY2.func_78792_a(BodyR1_2);
      BODY2.func_78792_a(BodyR1_3);
      BODY2.func_78792_a(BodyR2_1);
      BODY2.func_78792_a(BodyR2_2);
      BODY2.func_78792_a(BodyR2_3);
      BODY2.func_78792_a(BodyR3_1);
      BODY2.func_78792_a(BodyR3_2);
      BODY2.func_78792_a(BodyR3_3);
      BODY2.func_78792_a(ChestL1);
      BODY2.func_78792_a(ChestL2);
      BODY2.func_78792_a(ChestL3);
      BODY2.func_78792_a(ChestR1);
      BODY2.func_78792_a(ChestR2);
      BODY2.func_78792_a(ChestR3);
      BODY2.func_78792_a(ChestCentre1);
      BODY2.func_78792_a(ChestCentre2);
      BODY2.func_78792_a(ChestCentre3);
      BODY2.func_78792_a(ChestCentre4);
      BODY2.func_78792_a(ChestCentre5);
      BODY2.func_78792_a(ShieldHarness);
      // Neck pivot, 6 units above BODY2's origin (model y grows downward). Its pitch is zeroed on
      // every frame. In states 3 and 4 it is driven to -1.4 times the same tanh value that leans
      // BODY by 1.5 times, so the net tilt reaching the head is only 0.1 times that value.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -6F, 0F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      Neck1 = new ModelRenderer(this, 125, 79);
      Neck1.func_78789_a(-2F, -4.3F, -3.2F, 4, 4, 2);
      Neck1.func_78793_a(0F, 0.5F, -1.2F);
      Neck1.func_78787_b(242, 202);
      Neck1.field_78809_i = true;
      setRotation(Neck1, 0.1745329F, 0F, 0F);
      Neck2 = new ModelRenderer(this, 107, 69);
      Neck2.func_78789_a(-3F, 0F, -5.5F, 6, 2, 7);
      Neck2.func_78793_a(0F, -3F, 2.3F);
      Neck2.func_78787_b(242, 202);
      Neck2.field_78809_i = true;
      setRotation(Neck2, 0F, 0F, 0F);
      // Neck3 and Neck5 are 3-wide side slabs at x ±3, rolled ∓0.5235988 (30°). Neck5's box starts
      // at -(-3+3) = 0, the mirror of Neck3's start.
      Neck3 = new ModelRenderer(this, 109, 79);
      Neck3.func_78789_a(-3F, 0F, -4F, 3, 2, 8);
      Neck3.func_78793_a(3F, -1.5F, -0.2F);
      Neck3.func_78787_b(242, 202);
      Neck3.field_78809_i = true;
      setRotation(Neck3, 0F, 0F, -0.5235988F);
      Neck4 = new ModelRenderer(this, 134, 68);
      Neck4.func_78789_a(-3F, -3.5F, -4F, 6, 2, 8);
      Neck4.func_78793_a(0F, 2F, -0.2F);
      Neck4.func_78787_b(242, 202);
      Neck4.field_78809_i = true;
      setRotation(Neck4, 0F, 0F, 0F);
      Neck5 = new ModelRenderer(this, 163, 68);
      Neck5.func_78789_a(0F, 0F, -4F, 3, 2, 8);
      Neck5.func_78793_a(-3F, -1.5F, -0.2F);
      Neck5.func_78787_b(242, 202);
      Neck5.field_78809_i = true;
      setRotation(Neck5, 0F, 0F, 0.5235988F);
      NECK.func_78792_a(Neck1);
      NECK.func_78792_a(Neck2);
      NECK.func_78792_a(Neck3);
      NECK.func_78792_a(Neck4);
      NECK.func_78792_a(Neck5);
      // Head pivot, 4 above the neck pivot, so at rest it lies at y -26-6-4 = -36 in model space.
      // Only HEAD's pitch and yaw follow the look angles. Every head box below is a child and
      // turns with it around this one point.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, -4F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      // Head1 is the 8x6x8 skull block, starting 5 above the head pivot.
      Head1 = new ModelRenderer(this, 149, 36);
      Head1.func_78789_a(-4F, 0F, -5.5F, 8, 6, 8);
      Head1.func_78793_a(0F, -5F, 3.3F);
      Head1.func_78787_b(242, 202);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      // Three 8-deep snout slabs at x 2.5, 0 and -2.5 share a pitch of -0.1396263 (-8°). The outer
      // two add ±0.2617994 (15°) yaw, so the set splays symmetrically about x 0.
      Head2 = new ModelRenderer(this, 193, 25);
      Head2.func_78789_a(-1F, -0.3F, -7.7F, 2, 3, 8);
      Head2.func_78793_a(2.5F, -1.5F, -1.7F);
      Head2.func_78787_b(242, 202);
      Head2.field_78809_i = true;
      setRotation(Head2, -0.1396263F, 0.2617994F, 0F);
      Head3 = new ModelRenderer(this, 170, 25);
      Head3.func_78789_a(-1.5F, -0.3F, -7.7F, 3, 3, 8);
      Head3.func_78793_a(0F, -1.5F, -1.7F);
      Head3.func_78787_b(242, 202);
      Head3.field_78809_i = true;
      setRotation(Head3, -0.1396263F, 0F, 0F);
      Head4 = new ModelRenderer(this, 149, 25);
      Head4.func_78789_a(-1F, -0.3F, -7.7F, 2, 3, 8);
      Head4.func_78793_a(-2.5F, -1.5F, -1.7F);
      Head4.func_78787_b(242, 202);
      Head4.field_78809_i = true;
      setRotation(Head4, -0.1396263F, -0.2617994F, 0F);
      // Head5 and Head7 are mirrored 3-wide side blocks at x ∓3, yawed ∓15°, with the 4-wide Head6
      // between them. All three start at y -5.4 from the head pivot.
      Head5 = new ModelRenderer(this, 149, 0);
      Head5.func_78789_a(-1F, 0F, -8F, 3, 4, 8);
      Head5.func_78793_a(-3F, -5.4F, -1.9F);
      Head5.func_78787_b(242, 202);
      Head5.field_78809_i = true;
      setRotation(Head5, 0F, -0.2617994F, 0F);
      Head6 = new ModelRenderer(this, 172, 0);
      Head6.func_78789_a(-2F, 0F, -5.5F, 4, 4, 8);
      Head6.func_78793_a(0F, -5.4F, -4.9F);
      Head6.func_78787_b(242, 202);
      Head6.field_78809_i = true;
      setRotation(Head6, 0F, 0F, 0F);
      Head7 = new ModelRenderer(this, 197, 0);
      Head7.func_78789_a(-2F, 0F, -8F, 3, 4, 8);
      Head7.func_78793_a(3F, -5.4F, -1.9F);
      Head7.func_78787_b(242, 202);
      Head7.field_78809_i = true;
      setRotation(Head7, 0F, 0.2617994F, 0F);
      Head8 = new ModelRenderer(this, 195, 13);
      Head8.func_78789_a(1F, 1F, 0F, 2, 1, 10);
      Head8.func_78793_a(-1F, -5.4F, -9.4F);
      Head8.func_78787_b(242, 202);
      Head8.field_78809_i = true;
      setRotation(Head8, 0.2617994F, 0.296706F, 0F);
      Head9 = new ModelRenderer(this, 164, 13);
      Head9.func_78789_a(-2F, 0F, -8F, 4, 1, 8);
      Head9.func_78793_a(0F, -7.7F, -2.3F);
      Head9.func_78787_b(242, 202);
      Head9.field_78809_i = true;
      setRotation(Head9, 0.296706F, 0F, 0F);
      Head10 = new ModelRenderer(this, 149, 13);
      Head10.func_78789_a(-3F, 1F, 0F, 2, 1, 10);
      Head10.func_78793_a(1F, -5.4F, -9.4F);
      Head10.func_78787_b(242, 202);
      Head10.field_78809_i = true;
      setRotation(Head10, 0.2617994F, -0.296706F, 0F);
      // Head11 to Head14 are 8-wide crossbars along the top and back of the head at pivot z -1.7,
      // -1.7, 4.9 and 5.8. Their pitches are 7°, 0°, -7° and 27° (0.4712389), so each follows a
      // different slope.
      Head11 = new ModelRenderer(this, 220, 0);
      Head11.func_78789_a(-4F, -2F, -1F, 8, 3, 2);
      Head11.func_78793_a(0F, -5F, -1.7F);
      Head11.func_78787_b(242, 202);
      Head11.field_78809_i = true;
      setRotation(Head11, 0.122173F, 0F, 0F);
      Head12 = new ModelRenderer(this, 220, 6);
      Head12.func_78789_a(-4F, -2.1F, 0.7F, 8, 3, 3);
      Head12.func_78793_a(0F, -5F, -1.7F);
      Head12.func_78787_b(242, 202);
      Head12.field_78809_i = true;
      setRotation(Head12, 0F, 0F, 0F);
      Head13 = new ModelRenderer(this, 220, 13);
      Head13.func_78789_a(-4F, 0F, -3F, 8, 3, 3);
      Head13.func_78793_a(0F, -6.7F, 4.9F);
      Head13.func_78787_b(242, 202);
      Head13.field_78809_i = true;
      setRotation(Head13, -0.122173F, 0F, 0F);
      Head14 = new ModelRenderer(this, 220, 20);
      Head14.func_78789_a(-4F, -2F, -2F, 8, 2, 2);
      Head14.func_78793_a(0F, -5F, 5.8F);
      Head14.func_78787_b(242, 202);
      Head14.field_78809_i = true;
      setRotation(Head14, 0.4712389F, 0F, 0F);
      Head15 = new ModelRenderer(this, 182, 13);
      Head15.func_78789_a(-2F, 0F, 0F, 4, 2, 5);
      Head15.func_78793_a(0F, -7.7F, -2.3F);
      Head15.func_78787_b(242, 202);
      Head15.field_78809_i = true;
      setRotation(Head15, -0.0872665F, 0F, 0F);
      // The three ridge strips share Head11's pivot (0, -5, -1.7) and differ only in box z start
      // and pitch (9°, -1° and -16°), so each takes a different angle along the same hinge.
      HeadRidge1 = new ModelRenderer(this, 220, 25);
      HeadRidge1.func_78789_a(-4F, -1.6F, 4.2F, 8, 1, 3);
      HeadRidge1.func_78793_a(0F, -5F, -1.7F);
      HeadRidge1.func_78787_b(242, 202);
      HeadRidge1.field_78809_i = true;
      setRotation(HeadRidge1, 0.1570796F, 0F, 0F);
      HeadRidge2 = new ModelRenderer(this, 220, 30);
      HeadRidge2.func_78789_a(-4F, -1.6F, 6.2F, 8, 1, 2);
      HeadRidge2.func_78793_a(0F, -5F, -1.7F);
      HeadRidge2.func_78787_b(242, 202);
      HeadRidge2.field_78809_i = true;
      setRotation(HeadRidge2, -0.0174533F, 0F, 0F);
      HeadRidge3 = new ModelRenderer(this, 220, 33);
      HeadRidge3.func_78789_a(-4F, -2.1F, 6.2F, 8, 1, 2);
      HeadRidge3.func_78793_a(0F, -5F, -1.7F);
      HeadRidge3.func_78787_b(242, 202);
      HeadRidge3.field_78809_i = true;
      setRotation(HeadRidge3, -0.2792527F, 0F, 0F);
      // HeadLeft1 to HeadLeft3 share Head8's pivot (-1, -5.4, -9.4) and its 17° yaw, but pitch 20°
      // instead of Head8's 15°. HeadLeft2 has width 0 and HeadLeft3 has height 0, so each is a
      // flat card rather than a solid. Both sit from z 10 to 16, past the end of HeadLeft1's
      // 10-deep bar.
      HeadLeft1 = new ModelRenderer(this, 201, 102);
      HeadLeft1.func_78789_a(1F, 0F, 0F, 2, 2, 10);
      HeadLeft1.func_78793_a(-1F, -5.4F, -9.4F);
      HeadLeft1.func_78787_b(242, 202);
      HeadLeft1.field_78809_i = true;
      setRotation(HeadLeft1, 0.3490659F, 0.296706F, 0F);
      HeadLeft2 = new ModelRenderer(this, 163, 22);
      HeadLeft2.func_78789_a(3F, 0F, 10F, 0, 3, 6);
      HeadLeft2.func_78793_a(-1F, -5.4F, -9.4F);
      HeadLeft2.func_78787_b(242, 202);
      HeadLeft2.field_78809_i = true;
      setRotation(HeadLeft2, 0.3490659F, 0.296706F, 0F);
      HeadLeft3 = new ModelRenderer(this, 160, 13);
      HeadLeft3.func_78789_a(1F, 0F, 10F, 2, 0, 6);
      HeadLeft3.func_78793_a(-1F, -5.4F, -9.4F);
      HeadLeft3.func_78787_b(242, 202);
      HeadLeft3.field_78809_i = true;
      setRotation(HeadLeft3, 0.3490659F, 0.296706F, 0F);
      // The HeadRight pieces mirror HeadLeft: pivot x 1 against -1, box start -3 = -(1+2) for the
      // 2-wide bar, and yaw -0.296706.
      HeadRight1 = new ModelRenderer(this, 60, 124);
      HeadRight1.func_78789_a(-3F, 0F, 0F, 2, 2, 10);
      HeadRight1.func_78793_a(1F, -5.4F, -9.4F);
      HeadRight1.func_78787_b(242, 202);
      HeadRight1.field_78809_i = true;
      setRotation(HeadRight1, 0.3490659F, -0.296706F, 0F);
      HeadRight2 = new ModelRenderer(this, 186, 21);
      HeadRight2.func_78789_a(-3F, 0F, 10F, 0, 3, 6);
      HeadRight2.func_78793_a(1F, -5.4F, -9.4F);
      HeadRight2.func_78787_b(242, 202);
      HeadRight2.field_78809_i = true;
      setRotation(HeadRight2, 0.3490659F, -0.296706F, 0F);
      HeadRight3 = new ModelRenderer(this, 207, 13);
      HeadRight3.func_78789_a(-3F, 0F, 10F, 2, 0, 6);
      HeadRight3.func_78793_a(1F, -5.4F, -9.4F);
      HeadRight3.func_78787_b(242, 202);
      HeadRight3.field_78809_i = true;
      setRotation(HeadRight3, 0.3490659F, -0.296706F, 0F);
      // The teeth pivot at x ±3.2 with a pitch of -0.715585 (-41°). Their box y of 4..6 places
      // them 4 units below the pivot before that pitch swings them.
      ToothLeft = new ModelRenderer(this, 197, 1);
      ToothLeft.func_78789_a(0F, 4F, -1F, 1, 2, 2);
      ToothLeft.func_78793_a(3.2F, -5.4F, -0.9F);
      ToothLeft.func_78787_b(242, 202);
      ToothLeft.field_78809_i = true;
      setRotation(ToothLeft, -0.715585F, 0.2617994F, 0F);
      ToothRight = new ModelRenderer(this, 190, 1);
      ToothRight.func_78789_a(-1F, 4F, -1F, 1, 2, 2);
      ToothRight.func_78793_a(-3.2F, -5.4F, -0.9F);
      ToothRight.func_78787_b(242, 202);
      ToothRight.field_78809_i = true;
      setRotation(ToothRight, -0.715585F, -0.2617994F, 0F);
      // Horn1 and Horn2 share pivot (0, -2.9, -10). Horn3 to Horn6 share (0, -7.9, -11.2), 5 units
      // higher, and differ only in box offset and pitch, layering thin 1-wide columns into one
      // stacked shape.
      Horn1 = new ModelRenderer(this, 149, 51);
      Horn1.func_78789_a(-1F, -4.5F, 0F, 2, 2, 3);
      Horn1.func_78793_a(0F, -2.9F, -10F);
      Horn1.func_78787_b(242, 202);
      Horn1.field_78809_i = true;
      setRotation(Horn1, -0.2792527F, 0F, 0F);
      Horn2 = new ModelRenderer(this, 140, 25);
      Horn2.func_78789_a(-1F, -6F, 0F, 2, 4, 2);
      Horn2.func_78793_a(0F, -2.9F, -10F);
      Horn2.func_78787_b(242, 202);
      Horn2.field_78809_i = true;
      setRotation(Horn2, 0.1570796F, 0F, 0F);
      Horn3 = new ModelRenderer(this, 117, 56);
      Horn3.func_78789_a(-0.5F, -4F, 1.4F, 1, 4, 1);
      Horn3.func_78793_a(0F, -7.9F, -11.2F);
      Horn3.func_78787_b(242, 202);
      Horn3.field_78809_i = true;
      setRotation(Horn3, 0.1570796F, 0F, 0F);
      Horn4 = new ModelRenderer(this, 139, 56);
      Horn4.func_78789_a(-0.5F, -4.8F, -0.4F, 1, 5, 1);
      Horn4.func_78793_a(0F, -7.9F, -11.2F);
      Horn4.func_78787_b(242, 202);
      Horn4.field_78809_i = true;
      setRotation(Horn4, -0.2443461F, 0F, 0F);
      Horn5 = new ModelRenderer(this, 112, 56);
      Horn5.func_78789_a(-0.5F, -4F, 0.6F, 1, 4, 1);
      Horn5.func_78793_a(0F, -7.9F, -11.2F);
      Horn5.func_78787_b(242, 202);
      Horn5.field_78809_i = true;
      setRotation(Horn5, -0.0349066F, 0F, 0F);
      Horn6 = new ModelRenderer(this, 164, 56);
      Horn6.func_78789_a(-0.5F, 0F, -0.4F, 1, 5, 1);
      Horn6.func_78793_a(0F, -7.9F, -11.2F);
      Horn6.func_78787_b(242, 202);
      Horn6.field_78809_i = true;
      setRotation(Horn6, 0.2268928F, 0F, 0F);
      // HornLeft1 to HornLeft3 share pivot (0.3, -2.7, 1.3) and roll by 1.48353 (85°), 1.413717
      // (81°) and 1.282817 (73.5°), so the three blades fan out from one point. HornRight1 to
      // HornRight3 negate the pivot x and the rolls, and start their boxes at the mirrored x, e.g.
      // 2 = -(-3+1).
      HornLeft1 = new ModelRenderer(this, 156, 57);
      HornLeft1.func_78789_a(-3F, -9.5F, -1F, 1, 7, 2);
      HornLeft1.func_78793_a(0.3F, -2.7F, 1.3F);
      HornLeft1.func_78787_b(242, 202);
      HornLeft1.field_78809_i = true;
      setRotation(HornLeft1, 0F, 0F, 1.48353F);
      HornLeft2 = new ModelRenderer(this, 163, 51);
      HornLeft2.func_78789_a(-2.2F, -5.5F, -1F, 1, 2, 2);
      HornLeft2.func_78793_a(0.3F, -2.7F, 1.3F);
      HornLeft2.func_78787_b(242, 202);
      HornLeft2.field_78809_i = true;
      setRotation(HornLeft2, 0F, 0F, 1.413717F);
      HornLeft3 = new ModelRenderer(this, 149, 57);
      HornLeft3.func_78789_a(-1F, -9.5F, -1F, 1, 7, 2);
      HornLeft3.func_78793_a(0.3F, -2.7F, 1.3F);
      HornLeft3.func_78787_b(242, 202);
      HornLeft3.field_78809_i = true;
      setRotation(HornLeft3, 0F, 0F, 1.282817F);
      HornRight1 = new ModelRenderer(this, 177, 56);
      HornRight1.func_78789_a(2F, -9.5F, -1F, 1, 7, 2);
      HornRight1.func_78793_a(-0.3F, -2.7F, 1.3F);
      HornRight1.func_78787_b(242, 202);
      HornRight1.field_78809_i = true;
      setRotation(HornRight1, 0F, 0F, -1.48353F);
      HornRight2 = new ModelRenderer(this, 170, 51);
      HornRight2.func_78789_a(1.2F, -5.5F, -1F, 1, 2, 2);
      HornRight2.func_78793_a(-0.3F, -2.7F, 1.3F);
      HornRight2.func_78787_b(242, 202);
      HornRight2.field_78809_i = true;
      setRotation(HornRight2, 0F, 0F, -1.413717F);
      HornRight3 = new ModelRenderer(this, 170, 56);
      HornRight3.func_78789_a(0F, -9.5F, -1F, 1, 7, 2);
      HornRight3.func_78793_a(-0.3F, -2.7F, 1.3F);
      HornRight3.func_78787_b(242, 202);
      HornRight3.field_78809_i = true;
      setRotation(HornRight3, 0F, 0F, -1.282817F);
      // Hair1/Hair2 at x -3.5 and Hair5/Hair6 at 3.5 are mirrored side pieces with rolls of
      // ±0.3490659 and ±0.2268928. Hair3 and Hair4 are 7-wide sheets at the back, at y -4 and -2,
      // pitched 21° and 12°.
      Hair1 = new ModelRenderer(this, 199, 36);
      Hair1.func_78789_a(-0.5F, 0F, 0.5F, 1, 4, 3);
      Hair1.func_78793_a(-3.5F, -3F, 1.8F);
      Hair1.func_78787_b(242, 202);
      Hair1.field_78809_i = true;
      setRotation(Hair1, 0.1919862F, 0F, 0.3490659F);
      Hair2 = new ModelRenderer(this, 208, 36);
      Hair2.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 4);
      Hair2.func_78793_a(-3.5F, -1F, 1.8F);
      Hair2.func_78787_b(242, 202);
      Hair2.field_78809_i = true;
      setRotation(Hair2, 0F, 0F, 0.2268928F);
      Hair3 = new ModelRenderer(this, 182, 36);
      Hair3.func_78789_a(-3.5F, 0F, -0.5F, 7, 5, 1);
      Hair3.func_78793_a(0F, -4F, 5F);
      Hair3.func_78787_b(242, 202);
      Hair3.field_78809_i = true;
      setRotation(Hair3, 0.3665191F, 0F, 0F);
      Hair4 = new ModelRenderer(this, 182, 43);
      Hair4.func_78789_a(-3.5F, 0F, -0.5F, 7, 5, 1);
      Hair4.func_78793_a(0F, -2F, 5F);
      Hair4.func_78787_b(242, 202);
      Hair4.field_78809_i = true;
      setRotation(Hair4, 0.2094395F, 0F, 0F);
      Hair5 = new ModelRenderer(this, 210, 25);
      Hair5.func_78789_a(-0.5F, 0F, 0.5F, 1, 4, 3);
      Hair5.func_78793_a(3.5F, -3F, 1.8F);
      Hair5.func_78787_b(242, 202);
      Hair5.field_78809_i = true;
      setRotation(Hair5, 0.1919862F, 0F, -0.3490659F);
      Hair6 = new ModelRenderer(this, 219, 36);
      Hair6.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 4);
      Hair6.func_78793_a(3.5F, -1F, 1.8F);
      Hair6.func_78787_b(242, 202);
      Hair6.field_78809_i = true;
      setRotation(Hair6, 0F, 0F, -0.2268928F);
      // HEAD is attached to NECK, and NECK to BODY2, before HEAD gets its own boxes. The order of
      // func_78792_a calls does not matter, because the tree is only walked when BODY is rendered
      // after the constructor has finished.
      NECK.func_78792_a(HEAD);
      BODY2.func_78792_a(NECK);
      HEAD.func_78792_a(Head1);
      HEAD.func_78792_a(Head2);
      HEAD.func_78792_a(Head3);
      HEAD.func_78792_a(Head4);
      HEAD.func_78792_a(Head5);
      HEAD.func_78792_a(Head6);
      HEAD.func_78792_a(Head7);
      HEAD.func_78792_a(Head8);
      HEAD.func_78792_a(Head9);
      HEAD.func_78792_a(Head10);
      HEAD.func_78792_a(Head11);
      HEAD.func_78792_a(Head12);
      HEAD.func_78792_a(Head13);
      HEAD.func_78792_a(Head14);
      HEAD.func_78792_a(Head15);
      HEAD.func_78792_a(HeadRidge1);
      HEAD.func_78792_a(HeadRidge2);
      HEAD.func_78792_a(HeadRidge3);
      HEAD.func_78792_a(HeadLeft1);
      HEAD.func_78792_a(HeadLeft2);
      HEAD.func_78792_a(HeadLeft3);
      HEAD.func_78792_a(HeadRight1);
      HEAD.func_78792_a(HeadRight2);
      HEAD.func_78792_a(HeadRight3);
      HEAD.func_78792_a(ToothLeft);
      HEAD.func_78792_a(ToothRight);
      HEAD.func_78792_a(Horn1);
      HEAD.func_78792_a(Horn2);
      HEAD.func_78792_a(Horn3);
      HEAD.func_78792_a(Horn4);
      HEAD.func_78792_a(Horn5);
      HEAD.func_78792_a(Horn6);
      HEAD.func_78792_a(HornLeft1);
      HEAD.func_78792_a(HornLeft2);
      HEAD.func_78792_a(HornLeft3);
      HEAD.func_78792_a(HornRight1);
      HEAD.func_78792_a(HornRight2);
      HEAD.func_78792_a(HornRight3);
      HEAD.func_78792_a(Hair1);
      HEAD.func_78792_a(Hair2);
      HEAD.func_78792_a(Hair3);
      HEAD.func_78792_a(Hair4);
      HEAD.func_78792_a(Hair5);
      HEAD.func_78792_a(Hair6);
      // SHIELD's pivot is at (0, -1, 6.5) behind the back. SHIELD2 and the two half pivots all sit
      // at its origin, so every shield box is placed by its own offsets around that one point. The
      // halves' yaw, set in setRotationAngles, turns each half about the same vertical line.
      SHIELD = new ModelRenderer(this, "SHIELD");
      SHIELD.func_78793_a(0F, -1F, 6.5F);
      setRotation(SHIELD, 0F, 0F, 0F);
      SHIELD.field_78809_i = true;
      SHIELD2 = new ModelRenderer(this, "SHIELD2");
      SHIELD2.func_78793_a(0F, 0F, 0F);
      setRotation(SHIELD2, 0F, 0F, 0F);
      SHIELD2.field_78809_i = true;
      SHIELDLEFT = new ModelRenderer(this, "SHIELDLEFT");
      SHIELDLEFT.func_78793_a(0F, 0F, 0F);
      setRotation(SHIELDLEFT, 0F, 0F, 0F);
      SHIELDLEFT.field_78809_i = true;
      // LeftShield1 is the 2x7 hub next to the centre line. LeftShield2 (23 long, rolled
      // -0.6981317, -40°) and LeftShield3 (13 long, rolled 0.9599311, 55°) are the two frame bars
      // that the panel rows hang against.
      LeftShield1 = new ModelRenderer(this, 221, 165);
      LeftShield1.func_78789_a(-0.8F, -1F, 0F, 2, 7, 2);
      LeftShield1.func_78793_a(0.8F, -2.6F, -1F);
      LeftShield1.func_78787_b(242, 202);
      LeftShield1.field_78809_i = true;
      setRotation(LeftShield1, 0F, 0F, 0F);
      LeftShield2 = new ModelRenderer(this, 0, 187);
      LeftShield2.func_78789_a(-0.5F, -1F, 0F, 23, 2, 2);
      LeftShield2.func_78793_a(1F, -3.1F, -1F);
      LeftShield2.func_78787_b(242, 202);
      LeftShield2.field_78809_i = true;
      setRotation(LeftShield2, 0F, 0F, -0.6981317F);
      LeftShield3 = new ModelRenderer(this, 0, 191);
      LeftShield3.func_78789_a(-1.5F, -1F, 0F, 13, 2, 2);
      LeftShield3.func_78793_a(1.7F, 4F, -1F);
      LeftShield3.func_78787_b(242, 202);
      LeftShield3.field_78809_i = true;
      setRotation(LeftShield3, 0F, 0F, 0.9599311F);
      LeftShield4 = new ModelRenderer(this, 31, 191);
      LeftShield4.func_78789_a(6.6F, 7.4F, 0F, 7, 2, 2);
      LeftShield4.func_78793_a(1.7F, 4F, -1F);
      LeftShield4.func_78787_b(242, 202);
      LeftShield4.field_78809_i = true;
      setRotation(LeftShield4, 0F, 0F, 0.0872665F);
      // LeftShield5 to LeftShield9 share pivot (1, -3.1, -1) and a roll of -1.134464 (-65°). Their
      // rows step the box y offset by 2 (8.5, 6.5, 4.5, 2.5, 0.5) while the width drops by 5 (26,
      // 21, 16, 11, 6), forming a tapering sheet. They sit at box z 0.9 and are 1 deep, against
      // the bars at box z 0 and 2 deep.
      LeftShield5 = new ModelRenderer(this, 102, 187);
      LeftShield5.func_78789_a(-5.8F, 8.5F, 0.9F, 26, 3, 1);
      LeftShield5.func_78793_a(1F, -3.1F, -1F);
      LeftShield5.func_78787_b(242, 202);
      LeftShield5.field_78809_i = true;
      setRotation(LeftShield5, 0F, 0F, -1.134464F);
      LeftShield6 = new ModelRenderer(this, 102, 191);
      LeftShield6.func_78789_a(-4.8F, 6.5F, 0.9F, 21, 2, 1);
      LeftShield6.func_78793_a(1F, -3.1F, -1F);
      LeftShield6.func_78787_b(242, 202);
      LeftShield6.field_78809_i = true;
      setRotation(LeftShield6, 0F, 0F, -1.134464F);
      LeftShield7 = new ModelRenderer(this, 102, 194);
      LeftShield7.func_78789_a(-4.3F, 4.5F, 0.9F, 16, 2, 1);
      LeftShield7.func_78793_a(1F, -3.1F, -1F);
      LeftShield7.func_78787_b(242, 202);
      LeftShield7.field_78809_i = true;
      setRotation(LeftShield7, 0F, 0F, -1.134464F);
      LeftShield8 = new ModelRenderer(this, 102, 197);
      LeftShield8.func_78789_a(-3.3F, 2.5F, 0.9F, 11, 2, 1);
      LeftShield8.func_78793_a(1F, -3.1F, -1F);
      LeftShield8.func_78787_b(242, 202);
      LeftShield8.field_78809_i = true;
      setRotation(LeftShield8, 0F, 0F, -1.134464F);
      LeftShield9 = new ModelRenderer(this, 140, 194);
      LeftShield9.func_78789_a(-2.8F, 0.5F, 0.9F, 6, 2, 1);
      LeftShield9.func_78793_a(1F, -3.1F, -1F);
      LeftShield9.func_78787_b(242, 202);
      LeftShield9.field_78809_i = true;
      setRotation(LeftShield9, 0F, 0F, -1.134464F);
      // LeftShield10 to LeftShield12 fill the lower edge from pivot (1.7, 4, -1), the same pivot
      // as LeftShield3 and LeftShield4, with rolls of 63° (1.099557) and 47° (0.8203047).
      LeftShield10 = new ModelRenderer(this, 0, 195);
      LeftShield10.func_78789_a(3.5F, -7.5F, 0.9F, 10, 3, 1);
      LeftShield10.func_78793_a(1.7F, 4F, -1F);
      LeftShield10.func_78787_b(242, 202);
      LeftShield10.field_78809_i = true;
      setRotation(LeftShield10, 0F, 0F, 1.099557F);
      LeftShield11 = new ModelRenderer(this, 0, 199);
      LeftShield11.func_78789_a(-1.5F, -1.5F, 0.9F, 15, 2, 1);
      LeftShield11.func_78793_a(1.7F, 4F, -1F);
      LeftShield11.func_78787_b(242, 202);
      LeftShield11.field_78809_i = true;
      setRotation(LeftShield11, 0F, 0F, 0.8203047F);
      LeftShield12 = new ModelRenderer(this, 23, 195);
      LeftShield12.func_78789_a(-3.5F, -3.5F, 0.9F, 15, 2, 1);
      LeftShield12.func_78793_a(1.7F, 4F, -1F);
      LeftShield12.func_78787_b(242, 202);
      LeftShield12.field_78809_i = true;
      setRotation(LeftShield12, 0F, 0F, 0.8203047F);
      // SHIELDLEFT joins SHIELD2 before its boxes are added. SHIELD2 joins SHIELD, and SHIELD
      // joins BODY2, only after the right half is built.
      SHIELD2.func_78792_a(SHIELDLEFT);
      SHIELDLEFT.func_78792_a(LeftShield1);
      SHIELDLEFT.func_78792_a(LeftShield2);
      SHIELDLEFT.func_78792_a(LeftShield3);
      SHIELDLEFT.func_78792_a(LeftShield4);
      SHIELDLEFT.func_78792_a(LeftShield5);
      SHIELDLEFT.func_78792_a(LeftShield6);
      SHIELDLEFT.func_78792_a(LeftShield7);
      SHIELDLEFT.func_78792_a(LeftShield8);
      SHIELDLEFT.func_78792_a(LeftShield9);
      SHIELDLEFT.func_78792_a(LeftShield10);
      SHIELDLEFT.func_78792_a(LeftShield11);
      SHIELDLEFT.func_78792_a(LeftShield12);
      SHIELDRIGHT = new ModelRenderer(this, "SHIELDRIGHT");
      SHIELDRIGHT.func_78793_a(0F, 0F, 0F);
      setRotation(SHIELDRIGHT, 0F, 0F, 0F);
      SHIELDRIGHT.field_78809_i = true;
      // The right half mirrors the left piece by piece. For example, RightShield5's box start of
      // -20.2 equals -(-5.8 + 26) from LeftShield5, its pivot x is -1 against 1, and its roll of
      // 1.134464 negates the left roll.
      RightShield1 = new ModelRenderer(this, 221, 175);
      RightShield1.func_78789_a(-1.2F, -1F, 0F, 2, 7, 2);
      RightShield1.func_78793_a(-0.8F, -2.6F, -1F);
      RightShield1.func_78787_b(242, 202);
      RightShield1.field_78809_i = true;
      setRotation(RightShield1, 0F, 0F, 0F);
      RightShield2 = new ModelRenderer(this, 51, 187);
      RightShield2.func_78789_a(-22.5F, -1F, 0F, 23, 2, 2);
      RightShield2.func_78793_a(-1F, -3.1F, -1F);
      RightShield2.func_78787_b(242, 202);
      RightShield2.field_78809_i = true;
      setRotation(RightShield2, 0F, 0F, 0.6981317F);
      RightShield3 = new ModelRenderer(this, 51, 191);
      RightShield3.func_78789_a(-11.5F, -1F, 0F, 13, 2, 2);
      RightShield3.func_78793_a(-1.7F, 4F, -1F);
      RightShield3.func_78787_b(242, 202);
      RightShield3.field_78809_i = true;
      setRotation(RightShield3, 0F, 0F, -0.9599311F);
      RightShield4 = new ModelRenderer(this, 82, 191);
      RightShield4.func_78789_a(-13.6F, 7.4F, 0F, 7, 2, 2);
      RightShield4.func_78793_a(-1.7F, 4F, -1F);
      RightShield4.func_78787_b(242, 202);
      RightShield4.field_78809_i = true;
      setRotation(RightShield4, 0F, 0F, -0.0872665F);
      RightShield5 = new ModelRenderer(this, 157, 187);
      RightShield5.func_78789_a(-20.2F, 8.5F, 0.9F, 26, 3, 1);
      RightShield5.func_78793_a(-1F, -3.1F, -1F);
      RightShield5.func_78787_b(242, 202);
      RightShield5.field_78809_i = true;
      setRotation(RightShield5, 0F, 0F, 1.134464F);
      RightShield6 = new ModelRenderer(this, 157, 191);
      RightShield6.func_78789_a(-16.2F, 6.5F, 0.9F, 21, 2, 1);
      RightShield6.func_78793_a(-1F, -3.1F, -1F);
      RightShield6.func_78787_b(242, 202);
      RightShield6.field_78809_i = true;
      setRotation(RightShield6, 0F, 0F, 1.134464F);
      RightShield7 = new ModelRenderer(this, 157, 194);
      RightShield7.func_78789_a(-11.7F, 4.5F, 0.9F, 16, 2, 1);
      RightShield7.func_78793_a(-1F, -3.1F, -1F);
      RightShield7.func_78787_b(242, 202);
      RightShield7.field_78809_i = true;
      setRotation(RightShield7, 0F, 0F, 1.134464F);
      RightShield8 = new ModelRenderer(this, 160, 197);
      RightShield8.func_78789_a(-7.7F, 2.5F, 0.9F, 11, 2, 1);
      RightShield8.func_78793_a(-1F, -3.1F, -1F);
      RightShield8.func_78787_b(242, 202);
      RightShield8.field_78809_i = true;
      setRotation(RightShield8, 0F, 0F, 1.134464F);
      RightShield9 = new ModelRenderer(this, 195, 194);
      RightShield9.func_78789_a(-3.2F, 0.5F, 0.9F, 6, 2, 1);
      RightShield9.func_78793_a(-1F, -3.1F, -1F);
      RightShield9.func_78787_b(242, 202);
      RightShield9.field_78809_i = true;
      setRotation(RightShield9, 0F, 0F, 1.134464F);
      RightShield10 = new ModelRenderer(this, 58, 195);
      RightShield10.func_78789_a(-13.5F, -7.5F, 0.9F, 10, 3, 1);
      RightShield10.func_78793_a(-1.7F, 4F, -1F);
      RightShield10.func_78787_b(242, 202);
      RightShield10.field_78809_i = true;
      setRotation(RightShield10, 0F, 0F, -1.099557F);
      RightShield11 = new ModelRenderer(this, 51, 199);
      RightShield11.func_78789_a(-13.5F, -1.5F, 0.9F, 15, 2, 1);
      RightShield11.func_78793_a(-1.7F, 4F, -1F);
      RightShield11.func_78787_b(242, 202);
      RightShield11.field_78809_i = true;
      setRotation(RightShield11, 0F, 0F, -0.8203047F);
      RightShield12 = new ModelRenderer(this, 127, 197);
      RightShield12.func_78789_a(-11.5F, -3.5F, 0.9F, 15, 2, 1);
      RightShield12.func_78793_a(-1.7F, 4F, -1F);
      RightShield12.func_78787_b(242, 202);
      RightShield12.field_78809_i = true;
      setRotation(RightShield12, 0F, 0F, -0.8203047F);
      SHIELD2.func_78792_a(SHIELDRIGHT);
      SHIELD.func_78792_a(SHIELD2);
      BODY2.func_78792_a(SHIELD);
      SHIELDRIGHT.func_78792_a(RightShield1);
      SHIELDRIGHT.func_78792_a(RightShield2);
      SHIELDRIGHT.func_78792_a(RightShield3);
      SHIELDRIGHT.func_78792_a(RightShield4);
      SHIELDRIGHT.func_78792_a(RightShield5);
      SHIELDRIGHT.func_78792_a(RightShield6);
      SHIELDRIGHT.func_78792_a(RightShield7);
      SHIELDRIGHT.func_78792_a(RightShield8);
      SHIELDRIGHT.func_78792_a(RightShield9);
      SHIELDRIGHT.func_78792_a(RightShield10);
      SHIELDRIGHT.func_78792_a(RightShield11);
      SHIELDRIGHT.func_78792_a(RightShield12);
      // Left arm root at (9, -3, 0) from BODY2. Its pitch carries the walking swing, the sitting
      // and swimming poses and the state 5 swing, and its roll spreads the arm in state 4;
      // setRotationAngles zeroes both first. The guard, spike, upper-arm and shoulder boxes below
      // are its children.
      LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
      LEFTSHOULDER.func_78793_a(9F, -3F, 0F);
      setRotation(LEFTSHOULDER, 0F, 0F, 0F);
      LEFTSHOULDER.field_78809_i = true;
      // Guard plates LeftGuard1 to LeftGuard6 share pivot (-0.5, -6.5, -0.2) and vary in box
      // offset and in roll, from -17° to 22°. LeftGuard7 is the only one that pivots 4 units
      // lower, at y -2.5.
      LeftGuard1 = new ModelRenderer(this, 219, 106);
      LeftGuard1.func_78789_a(-0.3F, -0.8F, -4.5F, 2, 3, 9);
      LeftGuard1.func_78793_a(-0.5F, -6.5F, -0.2F);
      LeftGuard1.func_78787_b(242, 202);
      LeftGuard1.field_78809_i = true;
      setRotation(LeftGuard1, 0F, 0F, 0.2443461F);
      LeftGuard2 = new ModelRenderer(this, 201, 116);
      LeftGuard2.func_78789_a(0.2F, -0.8F, -4.5F, 4, 3, 9);
      LeftGuard2.func_78793_a(-0.5F, -6.5F, -0.2F);
      LeftGuard2.func_78787_b(242, 202);
      LeftGuard2.field_78809_i = true;
      setRotation(LeftGuard2, 0F, 0F, -0.296706F);
      LeftGuard3 = new ModelRenderer(this, 170, 116);
      LeftGuard3.func_78789_a(2.8F, -3.3F, -4.5F, 4, 3, 9);
      LeftGuard3.func_78793_a(-0.5F, -6.5F, -0.2F);
      LeftGuard3.func_78787_b(242, 202);
      LeftGuard3.field_78809_i = true;
      setRotation(LeftGuard3, 0F, 0F, 0.3839724F);
      LeftGuard4 = new ModelRenderer(this, 114, 12);
      LeftGuard4.func_78789_a(-0.5F, 1.3F, -4.5F, 8, 3, 9);
      LeftGuard4.func_78793_a(-0.5F, -6.5F, -0.2F);
      LeftGuard4.func_78787_b(242, 202);
      LeftGuard4.field_78809_i = true;
      setRotation(LeftGuard4, 0F, 0F, -0.2443461F);
      LeftGuard5 = new ModelRenderer(this, 119, 25);
      LeftGuard5.func_78789_a(3.4F, 1.7F, -4.5F, 5, 7, 9);
      LeftGuard5.func_78793_a(-0.5F, -6.5F, -0.2F);
      LeftGuard5.func_78787_b(242, 202);
      LeftGuard5.field_78809_i = true;
      setRotation(LeftGuard5, 0F, 0F, 0.0349066F);
      LeftGuard6 = new ModelRenderer(this, 123, 41);
      LeftGuard6.func_78789_a(-0.5F, 4.3F, -4.5F, 3, 5, 9);
      LeftGuard6.func_78793_a(-0.5F, -6.5F, -0.2F);
      LeftGuard6.func_78787_b(242, 202);
      LeftGuard6.field_78809_i = true;
      setRotation(LeftGuard6, 0F, 0F, -0.2443461F);
      LeftGuard7 = new ModelRenderer(this, 117, 55);
      LeftGuard7.func_78789_a(1.5F, 5F, -4F, 6, 4, 8);
      LeftGuard7.func_78793_a(-0.5F, -2.5F, -0.2F);
      LeftGuard7.func_78787_b(242, 202);
      LeftGuard7.field_78809_i = true;
      setRotation(LeftGuard7, 0F, 0F, -0.0872665F);
      // Both spikes pivot at (-2, -5.5, -0.2). Their rolls of 0.8901179 (51°) and 0.4886922 (28°)
      // point them out at different angles from that one point.
      LeftGuardSpike1 = new ModelRenderer(this, 123, 42);
      LeftGuardSpike1.func_78789_a(2.4F, -11.5F, -1F, 2, 5, 2);
      LeftGuardSpike1.func_78793_a(-2F, -5.5F, -0.2F);
      LeftGuardSpike1.func_78787_b(242, 202);
      LeftGuardSpike1.field_78809_i = true;
      setRotation(LeftGuardSpike1, 0F, 0F, 0.8901179F);
      LeftGuardSpike2 = new ModelRenderer(this, 119, 25);
      LeftGuardSpike2.func_78789_a(6.4F, -8.5F, -1F, 2, 5, 2);
      LeftGuardSpike2.func_78793_a(-2F, -5.5F, -0.2F);
      LeftGuardSpike2.func_78787_b(242, 202);
      LeftGuardSpike2.field_78809_i = true;
      setRotation(LeftGuardSpike2, 0F, 0F, 0.4886922F);
      // The upper-arm boxes share pivot (4, 3.5, -0.2). LeftArm1 and LeftArm2 are 7-tall halves
      // leaning -7° and 3°. LeftArm3 and LeftArm4 are 3-tall caps that start 5 to 5.6 units down,
      // leaning the opposite ways.
      LeftArm1 = new ModelRenderer(this, 44, 68);
      LeftArm1.func_78789_a(-1F, -1F, -3F, 4, 7, 6);
      LeftArm1.func_78793_a(4F, 3.5F, -0.2F);
      LeftArm1.func_78787_b(242, 202);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0F, 0F, -0.122173F);
      LeftArm2 = new ModelRenderer(this, 46, 82);
      LeftArm2.func_78789_a(-3F, -1F, -3F, 4, 7, 6);
      LeftArm2.func_78793_a(4F, 3.5F, -0.2F);
      LeftArm2.func_78787_b(242, 202);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, 0F, 0F, 0.0523599F);
      LeftArm3 = new ModelRenderer(this, 86, 68);
      LeftArm3.func_78789_a(0.3F, 5F, -3F, 4, 3, 6);
      LeftArm3.func_78793_a(4F, 3.5F, -0.2F);
      LeftArm3.func_78787_b(242, 202);
      LeftArm3.field_78809_i = true;
      setRotation(LeftArm3, 0F, 0F, 0.122173F);
      LeftArm4 = new ModelRenderer(this, 88, 82);
      LeftArm4.func_78789_a(-3.6F, 5.6F, -3F, 4, 3, 6);
      LeftArm4.func_78793_a(4F, 3.5F, -0.2F);
      LeftArm4.func_78787_b(242, 202);
      LeftArm4.field_78809_i = true;
      setRotation(LeftArm4, 0F, 0F, -0.0523599F);
      LeftShoulder = new ModelRenderer(this, 0, 103);
      LeftShoulder.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      LeftShoulder.func_78793_a(4F, 0.5F, -0.2F);
      LeftShoulder.func_78787_b(242, 202);
      LeftShoulder.field_78809_i = true;
      setRotation(LeftShoulder, 0F, 0F, 0F);
      LEFTSHOULDER.func_78792_a(LeftGuard1);
      LEFTSHOULDER.func_78792_a(LeftGuard2);
      LEFTSHOULDER.func_78792_a(LeftGuard3);
      LEFTSHOULDER.func_78792_a(LeftGuard4);
      LEFTSHOULDER.func_78792_a(LeftGuard5);
      LEFTSHOULDER.func_78792_a(LeftGuard6);
      LEFTSHOULDER.func_78792_a(LeftGuard7);
      LEFTSHOULDER.func_78792_a(LeftGuardSpike1);
      LEFTSHOULDER.func_78792_a(LeftGuardSpike2);
      LEFTSHOULDER.func_78792_a(LeftArm1);
      LEFTSHOULDER.func_78792_a(LeftArm2);
      LEFTSHOULDER.func_78792_a(LeftArm3);
      LEFTSHOULDER.func_78792_a(LeftArm4);
      LEFTSHOULDER.func_78792_a(LeftShoulder);
      // Elbow pivot, 13 below and 4 out from the shoulder pivot. With everything at rest this puts
      // it at x 9+4 = 13 and y -26-3+13 = -16. Its pitch and roll are zeroed on every frame and
      // set only in states 0 and 5.
      LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
      LEFTELBOW.func_78793_a(4F, 13F, 0F);
      setRotation(LEFTELBOW, 0F, 0F, 0F);
      LEFTELBOW.field_78809_i = true;
      // The forearm block. LeftDestroyer1 to LeftDestroyer5 all read texture offset (0, 116), and
      // LeftDestroyer6 to LeftDestroyer11 all read (33, 116), so these boxes reuse overlapping
      // regions of two patches, each sized by the box's own dimensions. LeftDestroyer2 to
      // LeftDestroyer5 share pivot (-0.5, 10, -0.2) and differ only in offset and roll.
      LeftDestroyer1 = new ModelRenderer(this, 0, 116);
      LeftDestroyer1.func_78789_a(-4F, -3F, -4F, 8, 5, 8);
      LeftDestroyer1.func_78793_a(0F, 8F, -0.2F);
      LeftDestroyer1.func_78787_b(242, 202);
      LeftDestroyer1.field_78809_i = true;
      setRotation(LeftDestroyer1, 0F, 0F, 0.1745329F);
      LeftDestroyer2 = new ModelRenderer(this, 0, 116);
      LeftDestroyer2.func_78789_a(-4.4F, 0.3F, -4F, 8, 3, 8);
      LeftDestroyer2.func_78793_a(-0.5F, 10F, -0.2F);
      LeftDestroyer2.func_78787_b(242, 202);
      LeftDestroyer2.field_78809_i = true;
      setRotation(LeftDestroyer2, 0F, 0F, -0.0698132F);
      LeftDestroyer3 = new ModelRenderer(this, 0, 116);
      LeftDestroyer3.func_78789_a(1F, 0.3F, -4F, 5, 3, 8);
      LeftDestroyer3.func_78793_a(-0.5F, 10F, -0.2F);
      LeftDestroyer3.func_78787_b(242, 202);
      LeftDestroyer3.field_78809_i = true;
      setRotation(LeftDestroyer3, 0F, 0F, 0.6283185F);
      LeftDestroyer4 = new ModelRenderer(this, 0, 116);
      LeftDestroyer4.func_78789_a(2.6F, 1.3F, -4F, 3, 6, 8);
      LeftDestroyer4.func_78793_a(-0.5F, 10F, -0.2F);
      LeftDestroyer4.func_78787_b(242, 202);
      LeftDestroyer4.field_78809_i = true;
      setRotation(LeftDestroyer4, 0F, 0F, 0.0698132F);
      LeftDestroyer5 = new ModelRenderer(this, 0, 116);
      LeftDestroyer5.func_78789_a(2.6F, -1.7F, -4F, 3, 4, 8);
      LeftDestroyer5.func_78793_a(-0.5F, 10F, -0.2F);
      LeftDestroyer5.func_78787_b(242, 202);
      LeftDestroyer5.field_78809_i = true;
      setRotation(LeftDestroyer5, 0F, 0F, -0.0523599F);
      LeftDestroyer6 = new ModelRenderer(this, 33, 116);
      LeftDestroyer6.func_78789_a(3F, 5F, -4.5F, 9, 6, 9);
      LeftDestroyer6.func_78793_a(-6F, 0F, -0.2F);
      LeftDestroyer6.func_78787_b(242, 202);
      LeftDestroyer6.field_78809_i = true;
      setRotation(LeftDestroyer6, 0F, 0F, 0.1919862F);
      // LeftDestroyer7 and LeftDestroyer8 are the same 5x4x2 box with the same roll, placed at z
      // -5.2 and 1.8, one on each face. LeftDestroyer9 and LeftDestroyer10 repeat this pairing
      // higher up at y 3.8.
      LeftDestroyer7 = new ModelRenderer(this, 33, 116);
      LeftDestroyer7.func_78789_a(2F, -1F, 0.5F, 5, 4, 2);
      LeftDestroyer7.func_78793_a(0F, 11F, -5.2F);
      LeftDestroyer7.func_78787_b(242, 202);
      LeftDestroyer7.field_78809_i = true;
      setRotation(LeftDestroyer7, 0F, 0F, -0.5759587F);
      LeftDestroyer8 = new ModelRenderer(this, 33, 116);
      LeftDestroyer8.func_78789_a(2F, -1F, 0.5F, 5, 4, 2);
      LeftDestroyer8.func_78793_a(0F, 11F, 1.8F);
      LeftDestroyer8.func_78787_b(242, 202);
      LeftDestroyer8.field_78809_i = true;
      setRotation(LeftDestroyer8, 0F, 0F, -0.5759587F);
      LeftDestroyer9 = new ModelRenderer(this, 33, 116);
      LeftDestroyer9.func_78789_a(-8.4F, 0F, 0.5F, 8, 3, 2);
      LeftDestroyer9.func_78793_a(5F, 3.8F, -5.2F);
      LeftDestroyer9.func_78787_b(242, 202);
      LeftDestroyer9.field_78809_i = true;
      setRotation(LeftDestroyer9, 0F, 0F, -0.6806784F);
      LeftDestroyer10 = new ModelRenderer(this, 33, 116);
      LeftDestroyer10.func_78789_a(-8.4F, 0F, 0.5F, 8, 3, 2);
      LeftDestroyer10.func_78793_a(5F, 3.8F, 1.8F);
      LeftDestroyer10.func_78787_b(242, 202);
      LeftDestroyer10.field_78809_i = true;
      setRotation(LeftDestroyer10, 0F, 0F, -0.6806784F);
      LeftDestroyer11 = new ModelRenderer(this, 33, 116);
      LeftDestroyer11.func_78789_a(-2F, -3.85F, 0.5F, 2, 7, 9);
      LeftDestroyer11.func_78793_a(7F, 6.5F, -5.2F);
      LeftDestroyer11.func_78787_b(242, 202);
      LeftDestroyer11.field_78809_i = true;
      setRotation(LeftDestroyer11, 0F, 0F, -0.1745329F);
      // Forearm core, 6x11x6, starting 2 above the elbow pivot (y -2..9). LeftBand is a 7x4x7
      // sleeve, 0.5 larger on each side, around its top at y -0.5..3.5. LeftHand is a 7-unit cube
      // from y 11.5 to 18.5 relative to the elbow.
      LeftArm5 = new ModelRenderer(this, 50, 96);
      LeftArm5.func_78789_a(-3F, 0F, -3F, 6, 11, 6);
      LeftArm5.func_78793_a(0F, -2F, -0.2F);
      LeftArm5.func_78787_b(242, 202);
      LeftArm5.field_78809_i = true;
      setRotation(LeftArm5, 0F, 0F, 0F);
      LeftBand = new ModelRenderer(this, 117, 0);
      LeftBand.func_78789_a(-3.5F, 0.5F, -3.5F, 7, 4, 7);
      LeftBand.func_78793_a(0F, -1F, -0.2F);
      LeftBand.func_78787_b(242, 202);
      LeftBand.field_78809_i = true;
      setRotation(LeftBand, 0F, 0F, 0F);
      LeftHand = new ModelRenderer(this, 0, 132);
      LeftHand.func_78789_a(-3.3F, 10.5F, -3.5F, 7, 7, 7);
      LeftHand.func_78793_a(0F, 1F, -0.2F);
      LeftHand.func_78787_b(242, 202);
      LeftHand.field_78809_i = true;
      setRotation(LeftHand, 0F, 0F, 0F);
      LEFTELBOW.func_78792_a(LeftDestroyer1);
      LEFTELBOW.func_78792_a(LeftDestroyer2);
      LEFTELBOW.func_78792_a(LeftDestroyer3);
      LEFTELBOW.func_78792_a(LeftDestroyer4);
      LEFTELBOW.func_78792_a(LeftDestroyer5);
      LEFTELBOW.func_78792_a(LeftDestroyer6);
      LEFTELBOW.func_78792_a(LeftDestroyer7);
      LEFTELBOW.func_78792_a(LeftDestroyer8);
      LEFTELBOW.func_78792_a(LeftDestroyer9);
      LEFTELBOW.func_78792_a(LeftDestroyer10);
      LEFTELBOW.func_78792_a(LeftDestroyer11);
      LEFTELBOW.func_78792_a(LeftArm5);
      LEFTELBOW.func_78792_a(LeftBand);
      LEFTELBOW.func_78792_a(LeftHand);
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(0F, 15F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
      // The arm chain is linked child first: LEFTHAND to LEFTELBOW, then LEFTELBOW to
      // LEFTSHOULDER, then LEFTSHOULDER to BODY2.
      LEFTELBOW.func_78792_a(LEFTHAND);
      LEFTSHOULDER.func_78792_a(LEFTELBOW);
      BODY2.func_78792_a(LEFTSHOULDER);
      // Right arm root, mirroring the left at (-9, -3, 0). This arm holds the sword: in state 1
      // its pitch is fixed at -1.1 and its elbow at -1.7, rather than swinging like the left arm.
      RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
      RIGHTSHOULDER.func_78793_a(-9F, -3F, 0F);
      setRotation(RIGHTSHOULDER, 0F, 0F, 0F);
      RIGHTSHOULDER.field_78809_i = true;
      // The right guards mirror the left ones. RightGuard1 starts at -1.7 = -(-0.3+2), has pivot x
      // 0.5 against -0.5, and roll -0.2443461 against 0.2443461.
      RightGuard1 = new ModelRenderer(this, 187, 112);
      RightGuard1.func_78789_a(-1.7F, -0.8F, -4.5F, 2, 3, 9);
      RightGuard1.func_78793_a(0.5F, -6.5F, -0.2F);
      RightGuard1.func_78787_b(242, 202);
      RightGuard1.field_78809_i = true;
      setRotation(RightGuard1, 0F, 0F, -0.2443461F);
      RightGuard2 = new ModelRenderer(this, 100, 128);
      RightGuard2.func_78789_a(-4.2F, -0.8F, -4.5F, 4, 3, 9);
      RightGuard2.func_78793_a(0.5F, -6.5F, -0.2F);
      RightGuard2.func_78787_b(242, 202);
      RightGuard2.field_78809_i = true;
      setRotation(RightGuard2, 0F, 0F, 0.296706F);
      RightGuard3 = new ModelRenderer(this, 133, 124);
      RightGuard3.func_78789_a(-6.8F, -3.3F, -4.5F, 4, 3, 9);
      RightGuard3.func_78793_a(0.5F, -6.5F, -0.2F);
      RightGuard3.func_78787_b(242, 202);
      RightGuard3.field_78809_i = true;
      setRotation(RightGuard3, 0F, 0F, -0.3839724F);
      RightGuard4 = new ModelRenderer(this, 79, 12);
      RightGuard4.func_78789_a(-7.5F, 1.3F, -4.5F, 8, 3, 9);
      RightGuard4.func_78793_a(0.5F, -6.5F, -0.2F);
      RightGuard4.func_78787_b(242, 202);
      RightGuard4.field_78809_i = true;
      setRotation(RightGuard4, 0F, 0F, 0.2443461F);
      RightGuard5 = new ModelRenderer(this, 90, 25);
      RightGuard5.func_78789_a(-8.4F, 1.7F, -4.5F, 5, 7, 9);
      RightGuard5.func_78793_a(0.5F, -6.5F, -0.2F);
      RightGuard5.func_78787_b(242, 202);
      RightGuard5.field_78809_i = true;
      setRotation(RightGuard5, 0F, 0F, -0.0349066F);
      RightGuard6 = new ModelRenderer(this, 98, 41);
      RightGuard6.func_78789_a(-2.5F, 4.3F, -4.5F, 3, 5, 9);
      RightGuard6.func_78793_a(0.5F, -6.5F, -0.2F);
      RightGuard6.func_78787_b(242, 202);
      RightGuard6.field_78809_i = true;
      setRotation(RightGuard6, 0F, 0F, 0.2443461F);
      RightGuard7 = new ModelRenderer(this, 88, 55);
      RightGuard7.func_78789_a(-7.5F, 5F, -4F, 6, 4, 8);
      RightGuard7.func_78793_a(0.5F, -2.5F, -0.2F);
      RightGuard7.func_78787_b(242, 202);
      RightGuard7.field_78809_i = true;
      setRotation(RightGuard7, 0F, 0F, 0.0872665F);
      RightGuardSpike1 = new ModelRenderer(this, 114, 42);
      RightGuardSpike1.func_78789_a(-4.4F, -11.5F, -1F, 2, 5, 2);
      RightGuardSpike1.func_78793_a(2F, -5.5F, -0.2F);
      RightGuardSpike1.func_78787_b(242, 202);
      RightGuardSpike1.field_78809_i = true;
      setRotation(RightGuardSpike1, 0F, 0F, -0.8901179F);
      RightGuardSpike2 = new ModelRenderer(this, 110, 25);
      RightGuardSpike2.func_78789_a(-8.4F, -8.5F, -1F, 2, 5, 2);
      RightGuardSpike2.func_78793_a(2F, -5.5F, -0.2F);
      RightGuardSpike2.func_78787_b(242, 202);
      RightGuardSpike2.field_78809_i = true;
      setRotation(RightGuardSpike2, 0F, 0F, -0.4886922F);
      // The right upper-arm boxes mirror LeftArm1 to LeftArm4 at pivot x -4, with the roles of the
      // two halves swapped in the numbering.
      RightArm1 = new ModelRenderer(this, 25, 82);
      RightArm1.func_78789_a(-1F, -1F, -3F, 4, 7, 6);
      RightArm1.func_78793_a(-4F, 3.5F, -0.2F);
      RightArm1.func_78787_b(242, 202);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0F, 0F, -0.0523599F);
      RightArm2 = new ModelRenderer(this, 23, 68);
      RightArm2.func_78789_a(-3F, -1F, -3F, 4, 7, 6);
      RightArm2.func_78793_a(-4F, 3.5F, -0.2F);
      RightArm2.func_78787_b(242, 202);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, 0F, 0F, 0.122173F);
      RightArm3 = new ModelRenderer(this, 67, 82);
      RightArm3.func_78789_a(-0.4F, 5.6F, -3F, 4, 3, 6);
      RightArm3.func_78793_a(-4F, 3.5F, -0.2F);
      RightArm3.func_78787_b(242, 202);
      RightArm3.field_78809_i = true;
      setRotation(RightArm3, 0F, 0F, 0.0523599F);
      RightArm4 = new ModelRenderer(this, 65, 68);
      RightArm4.func_78789_a(-4.3F, 5F, -3F, 4, 3, 6);
      RightArm4.func_78793_a(-4F, 3.5F, -0.2F);
      RightArm4.func_78787_b(242, 202);
      RightArm4.field_78809_i = true;
      setRotation(RightArm4, 0F, 0F, -0.122173F);
      RightShoulder = new ModelRenderer(this, 0, 90);
      RightShoulder.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      RightShoulder.func_78793_a(-4F, 0.5F, -0.2F);
      RightShoulder.func_78787_b(242, 202);
      RightShoulder.field_78809_i = true;
      setRotation(RightShoulder, 0F, 0F, 0F);
      RIGHTSHOULDER.func_78792_a(RightGuard1);
      RIGHTSHOULDER.func_78792_a(RightGuard2);
      RIGHTSHOULDER.func_78792_a(RightGuard3);
      RIGHTSHOULDER.func_78792_a(RightGuard4);
      RIGHTSHOULDER.func_78792_a(RightGuard5);
      RIGHTSHOULDER.func_78792_a(RightGuard6);
      RIGHTSHOULDER.func_78792_a(RightGuard7);
      RIGHTSHOULDER.func_78792_a(RightGuardSpike1);
      RIGHTSHOULDER.func_78792_a(RightGuardSpike2);
      RIGHTSHOULDER.func_78792_a(RightArm1);
      RIGHTSHOULDER.func_78792_a(RightArm2);
      RIGHTSHOULDER.func_78792_a(RightArm3);
      RIGHTSHOULDER.func_78792_a(RightArm4);
      RIGHTSHOULDER.func_78792_a(RightShoulder);
      // Right elbow, 13 below the right shoulder pivot. Its pitch is -0.6 when sitting and -1.7
      // when walking, and its roll is -0.4 when sitting and -0.8 in state 5; otherwise both are 0.
      RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
      RIGHTELBOW.func_78793_a(-4F, 13F, 0F);
      setRotation(RIGHTELBOW, 0F, 0F, 0F);
      RIGHTELBOW.field_78809_i = true;
      // The right forearm mirrors the left box for box. RightDestroyer2 starts at -3.6 = -(-4.4+8)
      // and rolls 0.0698132 against -0.0698132.
      RightDestroyer1 = new ModelRenderer(this, 0, 116);
      RightDestroyer1.func_78789_a(-4F, -3F, -4F, 8, 5, 8);
      RightDestroyer1.func_78793_a(0F, 8F, -0.2F);
      RightDestroyer1.func_78787_b(242, 202);
      RightDestroyer1.field_78809_i = true;
      setRotation(RightDestroyer1, 0F, 0F, -0.1745329F);
      RightDestroyer2 = new ModelRenderer(this, 0, 116);
      RightDestroyer2.func_78789_a(-3.6F, 0.3F, -4F, 8, 3, 8);
      RightDestroyer2.func_78793_a(0.5F, 10F, -0.2F);
      RightDestroyer2.func_78787_b(242, 202);
      RightDestroyer2.field_78809_i = true;
      setRotation(RightDestroyer2, 0F, 0F, 0.0698132F);
      RightDestroyer3 = new ModelRenderer(this, 0, 116);
      RightDestroyer3.func_78789_a(-6F, 0.3F, -4F, 5, 3, 8);
      RightDestroyer3.func_78793_a(0.5F, 10F, -0.2F);
      RightDestroyer3.func_78787_b(242, 202);
      RightDestroyer3.field_78809_i = true;
      setRotation(RightDestroyer3, 0F, 0F, -0.6283185F);
      RightDestroyer4 = new ModelRenderer(this, 0, 116);
      RightDestroyer4.func_78789_a(-5.6F, 1.3F, -4F, 3, 6, 8);
      RightDestroyer4.func_78793_a(0.5F, 10F, -0.2F);
      RightDestroyer4.func_78787_b(242, 202);
      RightDestroyer4.field_78809_i = true;
      setRotation(RightDestroyer4, 0F, 0F, -0.0698132F);
      RightDestroyer5 = new ModelRenderer(this, 0, 116);
      RightDestroyer5.func_78789_a(-5.6F, -1.7F, -4F, 3, 4, 8);
      RightDestroyer5.func_78793_a(0.5F, 10F, -0.2F);
      RightDestroyer5.func_78787_b(242, 202);
      RightDestroyer5.field_78809_i = true;
      setRotation(RightDestroyer5, 0F, 0F, 0.0523599F);
      RightDestroyer6 = new ModelRenderer(this, 33, 116);
      RightDestroyer6.func_78789_a(-12F, 5F, -4.5F, 9, 6, 9);
      RightDestroyer6.func_78793_a(6F, 0F, -0.2F);
      RightDestroyer6.func_78787_b(242, 202);
      RightDestroyer6.field_78809_i = true;
      setRotation(RightDestroyer6, 0F, 0F, -0.1919862F);
      RightDestroyer7 = new ModelRenderer(this, 33, 116);
      RightDestroyer7.func_78789_a(-7F, -1F, 0.5F, 5, 4, 2);
      RightDestroyer7.func_78793_a(0F, 11F, -5.2F);
      RightDestroyer7.func_78787_b(242, 202);
      RightDestroyer7.field_78809_i = true;
      setRotation(RightDestroyer7, 0F, 0F, 0.5759587F);
      RightDestroyer8 = new ModelRenderer(this, 33, 116);
      RightDestroyer8.func_78789_a(-7F, -1F, 0.5F, 5, 4, 2);
      RightDestroyer8.func_78793_a(0F, 11F, 1.8F);
      RightDestroyer8.func_78787_b(242, 202);
      RightDestroyer8.field_78809_i = true;
      setRotation(RightDestroyer8, 0F, 0F, 0.5759587F);
      RightDestroyer9 = new ModelRenderer(this, 33, 116);
      RightDestroyer9.func_78789_a(0.4F, 0F, 0.5F, 8, 3, 2);
      RightDestroyer9.func_78793_a(-5F, 3.8F, -5.2F);
      RightDestroyer9.func_78787_b(242, 202);
      RightDestroyer9.field_78809_i = true;
      setRotation(RightDestroyer9, 0F, 0F, 0.6806784F);
      RightDestroyer10 = new ModelRenderer(this, 33, 116);
      RightDestroyer10.func_78789_a(0.4F, 0F, 0.5F, 8, 3, 2);
      RightDestroyer10.func_78793_a(-5F, 3.8F, 1.8F);
      RightDestroyer10.func_78787_b(242, 202);
      RightDestroyer10.field_78809_i = true;
      setRotation(RightDestroyer10, 0F, 0F, 0.6806784F);
      RightDestroyer11 = new ModelRenderer(this, 33, 116);
      RightDestroyer11.func_78789_a(0F, -3.85F, 0.5F, 2, 7, 9);
      RightDestroyer11.func_78793_a(-7F, 6.5F, -5.2F);
      RightDestroyer11.func_78787_b(242, 202);
      RightDestroyer11.field_78809_i = true;
      setRotation(RightDestroyer11, 0F, 0F, 0.1745329F);
      RightArm5 = new ModelRenderer(this, 25, 96);
      RightArm5.func_78789_a(-3F, 0F, -3F, 6, 11, 6);
      RightArm5.func_78793_a(0F, -2F, -0.2F);
      RightArm5.func_78787_b(242, 202);
      RightArm5.field_78809_i = true;
      setRotation(RightArm5, 0F, 0F, 0F);
      RightBand = new ModelRenderer(this, 88, 0);
      RightBand.func_78789_a(-3.5F, 0.5F, -3.5F, 7, 4, 7);
      RightBand.func_78793_a(0F, -1F, -0.2F);
      RightBand.func_78787_b(242, 202);
      RightBand.field_78809_i = true;
      setRotation(RightBand, 0F, 0F, 0F);
      // RightHand starts at -3.7 = -(-3.3+7), the mirror of LeftHand.
      RightHand = new ModelRenderer(this, 29, 132);
      RightHand.func_78789_a(-3.7F, 10.5F, -3.5F, 7, 7, 7);
      RightHand.func_78793_a(0F, 1F, -0.2F);
      RightHand.func_78787_b(242, 202);
      RightHand.field_78809_i = true;
      setRotation(RightHand, 0F, 0F, 0F);
      RIGHTELBOW.func_78792_a(RightDestroyer1);
      RIGHTELBOW.func_78792_a(RightDestroyer2);
      RIGHTELBOW.func_78792_a(RightDestroyer3);
      RIGHTELBOW.func_78792_a(RightDestroyer4);
      RIGHTELBOW.func_78792_a(RightDestroyer5);
      RIGHTELBOW.func_78792_a(RightDestroyer6);
      RIGHTELBOW.func_78792_a(RightDestroyer7);
      RIGHTELBOW.func_78792_a(RightDestroyer8);
      RIGHTELBOW.func_78792_a(RightDestroyer9);
      RIGHTELBOW.func_78792_a(RightDestroyer10);
      RIGHTELBOW.func_78792_a(RightDestroyer11);
      RIGHTELBOW.func_78792_a(RightArm5);
      RIGHTELBOW.func_78792_a(RightBand);
      RIGHTELBOW.func_78792_a(RightHand);
      // Hand pivot, 15 below the elbow; unlike LEFTHAND it carries the sword chain. Its roll is
      // zeroed on every frame, set to 0.3 when walking, and set to +0.8 in state 5, where it
      // cancels the elbow's -0.8 so the hand's net roll matches the rest pose.
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(0F, 15F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
      RIGHTHANDSWORD = new ModelRenderer(this, "RIGHTHANDSWORD");
      RIGHTHANDSWORD.func_78793_a(0F, 0F, 0F);
      setRotation(RIGHTHANDSWORD, 0F, 0F, 0F);
      RIGHTHANDSWORD.field_78809_i = true;
      // Sword root at RIGHTHANDSWORD's origin. On every frame setRotationAngles sets its yaw to
      // 90° and moves its pivot to (0, 0, 2), or to (0, 10, 5) when walking. Hiding it hides the
      // blades, guards and handles together.
      SWORD = new ModelRenderer(this, "SWORD");
      SWORD.func_78793_a(0F, 0F, 0F);
      setRotation(SWORD, 0F, 0F, 0F);
      SWORD.field_78809_i = true;
      // The main blade is 42 tall and its box ends at its pivot, so it spans y -59 to -17 from
      // SWORD's pivot. SwordBlade2 is a 3x3 square at y -58.9 rolled 0.7853982 (45°), which turns
      // it into a diamond at the blade's end.
      SwordBlade1 = new ModelRenderer(this, 96, 92);
      SwordBlade1.func_78789_a(-2F, -42F, -1.2F, 4, 42, 2);
      SwordBlade1.func_78793_a(0F, -17F, 0F);
      SwordBlade1.func_78787_b(242, 202);
      SwordBlade1.field_78809_i = true;
      setRotation(SwordBlade1, 0F, 0F, 0F);
      SwordBlade2 = new ModelRenderer(this, 80, 40);
      SwordBlade2.func_78789_a(-1.5F, -1.5F, -1.2F, 3, 3, 2);
      SwordBlade2.func_78793_a(0F, -58.9F, 0F);
      SwordBlade2.func_78787_b(242, 202);
      SwordBlade2.field_78809_i = true;
      setRotation(SwordBlade2, 0F, 0F, 0.7853982F);
      // The handle pieces stack end to end. SwordHandle1 spans -6.5..7.5 from SWORD's pivot (box
      // -0.5..13.5 at pivot -6), and SwordHandle2 continues from 7.5 to 12.5. SwordHandle3 covers
      // -12.5..-5.5, and the 10-wide SwordHilt covers -18..-12, so the blade's base at -17 lies 1
      // unit inside the hilt.
      SwordHandle1 = new ModelRenderer(this, 109, 101);
      SwordHandle1.func_78789_a(-1F, -0.5F, -1F, 2, 14, 2);
      SwordHandle1.func_78793_a(0F, -6F, 0F);
      SwordHandle1.func_78787_b(242, 202);
      SwordHandle1.field_78809_i = true;
      setRotation(SwordHandle1, 0F, 0F, 0F);
      SwordHandle2 = new ModelRenderer(this, 106, 12);
      SwordHandle2.func_78789_a(-1.5F, 13.5F, -1.5F, 3, 5, 3);
      SwordHandle2.func_78793_a(0F, -6F, 0F);
      SwordHandle2.func_78787_b(242, 202);
      SwordHandle2.field_78809_i = true;
      setRotation(SwordHandle2, 0F, 0F, 0F);
      SwordHandle3 = new ModelRenderer(this, 81, 46);
      SwordHandle3.func_78789_a(-2F, -1.5F, -1.5F, 4, 7, 3);
      SwordHandle3.func_78793_a(0F, -11F, 0F);
      SwordHandle3.func_78787_b(242, 202);
      SwordHandle3.field_78809_i = true;
      setRotation(SwordHandle3, 0F, 0F, 0F);
      SwordHilt = new ModelRenderer(this, 58, 58);
      SwordHilt.func_78789_a(-5F, -7F, -1.5F, 10, 6, 3);
      SwordHilt.func_78793_a(0F, -11F, 0F);
      SwordHilt.func_78787_b(242, 202);
      SwordHilt.field_78809_i = true;
      setRotation(SwordHilt, 0F, 0F, 0F);
      SWORD.func_78792_a(SwordBlade1);
      SWORD.func_78792_a(SwordBlade2);
      SWORD.func_78792_a(SwordHandle1);
      SWORD.func_78792_a(SwordHandle2);
      SWORD.func_78792_a(SwordHandle3);
      SWORD.func_78792_a(SwordHilt);
      // Side guard pivot at (1, -7) from SWORD. Its roll is zeroed on every frame and set to 0.4
      // in state 5, with SWORDBLADELEFT at half that (0.2) and the right-hand pair at the
      // negatives, so the side pieces open out symmetrically.
      SWORDLEFT = new ModelRenderer(this, "SWORDLEFT");
      SWORDLEFT.func_78793_a(1F, -7F, 0F);
      setRotation(SWORDLEFT, 0F, 0F, 0F);
      SWORDLEFT.field_78809_i = true;
      // SwordLeft2 to SwordLeft4 and SwordLeftHandle roll 0.7853982 (45°) about the guard pivot.
      // SwordLeft1 stays upright as the base they angle away from.
      SwordLeft1 = new ModelRenderer(this, 142, 113);
      SwordLeft1.func_78789_a(0F, 0F, -2F, 3, 5, 4);
      SwordLeft1.func_78793_a(-1F, -4F, 0F);
      SwordLeft1.func_78787_b(242, 202);
      SwordLeft1.field_78809_i = true;
      setRotation(SwordLeft1, 0F, 0F, 0F);
      SwordLeft2 = new ModelRenderer(this, 152, 124);
      SwordLeft2.func_78789_a(3F, -1F, -2F, 3, 3, 4);
      SwordLeft2.func_78793_a(-1F, -4.5F, 0F);
      SwordLeft2.func_78787_b(242, 202);
      SwordLeft2.field_78809_i = true;
      setRotation(SwordLeft2, 0F, 0F, 0.7853982F);
      SwordLeft3 = new ModelRenderer(this, 127, 115);
      SwordLeft3.func_78789_a(0F, -12F, -2F, 3, 12, 4);
      SwordLeft3.func_78793_a(-1F, -4F, 0F);
      SwordLeft3.func_78787_b(242, 202);
      SwordLeft3.field_78809_i = true;
      setRotation(SwordLeft3, 0F, 0F, 0.7853982F);
      SwordLeft4 = new ModelRenderer(this, 165, 0);
      SwordLeft4.func_78789_a(3F, -10F, -2F, 3, 3, 4);
      SwordLeft4.func_78793_a(-1F, -4.5F, 0F);
      SwordLeft4.func_78787_b(242, 202);
      SwordLeft4.field_78809_i = true;
      setRotation(SwordLeft4, 0F, 0F, 0.7853982F);
      // SwordLeft5 and SwordLeft6 pivot separately, 10.2 out and 7.4 up within SWORDLEFT, with
      // their own small rolls of -8° and 27°, so they still turn with SWORDLEFT in state 5.
      SwordLeft5 = new ModelRenderer(this, 156, 66);
      SwordLeft5.func_78789_a(-2F, -5F, -2F, 2, 5, 4);
      SwordLeft5.func_78793_a(10.2F, -7.4F, 0F);
      SwordLeft5.func_78787_b(242, 202);
      SwordLeft5.field_78809_i = true;
      setRotation(SwordLeft5, 0F, 0F, -0.1396263F);
      SwordLeft6 = new ModelRenderer(this, 93, 42);
      SwordLeft6.func_78789_a(-4.8F, -4.1F, -2F, 2, 1, 4);
      SwordLeft6.func_78793_a(10.2F, -7.4F, 0F);
      SwordLeft6.func_78787_b(242, 202);
      SwordLeft6.field_78809_i = true;
      setRotation(SwordLeft6, 0F, 0F, 0.4712389F);
      SwordLeftHandle = new ModelRenderer(this, 118, 101);
      SwordLeftHandle.func_78789_a(-1F, -13F, -1F, 2, 7, 2);
      SwordLeftHandle.func_78793_a(-1F, 2.5F, 0F);
      SwordLeftHandle.func_78787_b(242, 202);
      SwordLeftHandle.field_78809_i = true;
      setRotation(SwordLeftHandle, 0F, 0F, 0.7853982F);
      SWORD.func_78792_a(SWORDLEFT);
      SWORDLEFT.func_78792_a(SwordLeft1);
      SWORDLEFT.func_78792_a(SwordLeft2);
      SWORDLEFT.func_78792_a(SwordLeft3);
      SWORDLEFT.func_78792_a(SwordLeft4);
      SWORDLEFT.func_78792_a(SwordLeft5);
      SWORDLEFT.func_78792_a(SwordLeft6);
      SWORDLEFT.func_78792_a(SwordLeftHandle);
      // The right guard mirrors the left. SwordRight1 starts at -3 = -(0+3), its pivots use
      // negated x (-1 against 1, -10.2 against 10.2), and every roll flips sign.
      SWORDRIGHT = new ModelRenderer(this, "SWORDRIGHT");
      SWORDRIGHT.func_78793_a(-1F, -7F, 0F);
      setRotation(SWORDRIGHT, 0F, 0F, 0F);
      SWORDRIGHT.field_78809_i = true;
      SwordRight1 = new ModelRenderer(this, 142, 103);
      SwordRight1.func_78789_a(-3F, 0F, -2F, 3, 5, 4);
      SwordRight1.func_78793_a(1F, -4F, 0F);
      SwordRight1.func_78787_b(242, 202);
      SwordRight1.field_78809_i = true;
      setRotation(SwordRight1, 0F, 0F, 0F);
      SwordRight2 = new ModelRenderer(this, 112, 121);
      SwordRight2.func_78789_a(-6F, -1F, -2F, 3, 3, 4);
      SwordRight2.func_78793_a(1F, -4.5F, 0F);
      SwordRight2.func_78787_b(242, 202);
      SwordRight2.field_78809_i = true;
      setRotation(SwordRight2, 0F, 0F, -0.7853982F);
      SwordRight3 = new ModelRenderer(this, 127, 98);
      SwordRight3.func_78789_a(-3F, -12F, -2F, 3, 12, 4);
      SwordRight3.func_78793_a(1F, -4F, 0F);
      SwordRight3.func_78787_b(242, 202);
      SwordRight3.field_78809_i = true;
      setRotation(SwordRight3, 0F, 0F, -0.7853982F);
      SwordRight4 = new ModelRenderer(this, 141, 0);
      SwordRight4.func_78789_a(-6F, -10F, -2F, 3, 3, 4);
      SwordRight4.func_78793_a(1F, -4.5F, 0F);
      SwordRight4.func_78787_b(242, 202);
      SwordRight4.field_78809_i = true;
      setRotation(SwordRight4, 0F, 0F, -0.7853982F);
      SwordRight5 = new ModelRenderer(this, 140, 11);
      SwordRight5.func_78789_a(0F, -5F, -2F, 2, 5, 4);
      SwordRight5.func_78793_a(-10.2F, -7.4F, 0F);
      SwordRight5.func_78787_b(242, 202);
      SwordRight5.field_78809_i = true;
      setRotation(SwordRight5, 0F, 0F, 0.1396263F);
      SwordRight6 = new ModelRenderer(this, 110, 1);
      SwordRight6.func_78789_a(2.8F, -4.1F, -2F, 2, 1, 4);
      SwordRight6.func_78793_a(-10.2F, -7.4F, 0F);
      SwordRight6.func_78787_b(242, 202);
      SwordRight6.field_78809_i = true;
      setRotation(SwordRight6, 0F, 0F, -0.4712389F);
      SwordRightHandle = new ModelRenderer(this, 118, 111);
      SwordRightHandle.func_78789_a(-1F, -13F, -1F, 2, 7, 2);
      SwordRightHandle.func_78793_a(1F, 2.5F, 0F);
      SwordRightHandle.func_78787_b(242, 202);
      SwordRightHandle.field_78809_i = true;
      setRotation(SwordRightHandle, 0F, 0F, -0.7853982F);
      SWORD.func_78792_a(SWORDRIGHT);
      SWORDRIGHT.func_78792_a(SwordRight1);
      SWORDRIGHT.func_78792_a(SwordRight2);
      SWORDRIGHT.func_78792_a(SwordRight3);
      SWORDRIGHT.func_78792_a(SwordRight4);
      SWORDRIGHT.func_78792_a(SwordRight5);
      SWORDRIGHT.func_78792_a(SwordRight6);
      SWORDRIGHT.func_78792_a(SwordRightHandle);
      // Side blade pivot, 3 to one side of centre at y -17, the same height where the main blade's
      // box ends, so its roll in state 5 turns the side blade about its base. SwordBladeL1 runs
      // from -39.5 to -0.5 above that pivot, and the three small boxes at -39.4 form its tip, two
      // of them rolled 45°.
      SWORDBLADELEFT = new ModelRenderer(this, "SWORDBLADELEFT");
      SWORDBLADELEFT.func_78793_a(3F, -17F, 0F);
      setRotation(SWORDBLADELEFT, 0F, 0F, 0F);
      SWORDBLADELEFT.field_78809_i = true;
      SwordBladeL1 = new ModelRenderer(this, 85, 92);
      SwordBladeL1.func_78789_a(-1.5F, -39.5F, -0.8F, 3, 39, 2);
      SwordBladeL1.func_78793_a(0F, 0F, 0F);
      SwordBladeL1.func_78787_b(242, 202);
      SwordBladeL1.field_78809_i = true;
      setRotation(SwordBladeL1, 0F, 0F, 0F);
      SwordBladeL2 = new ModelRenderer(this, 79, 35);
      SwordBladeL2.func_78789_a(-1F, -1F, -0.8F, 2, 2, 2);
      SwordBladeL2.func_78793_a(0F, -39.4F, 0F);
      SwordBladeL2.func_78787_b(242, 202);
      SwordBladeL2.field_78809_i = true;
      setRotation(SwordBladeL2, 0F, 0F, 0.7853982F);
      SwordBladeL3 = new ModelRenderer(this, 88, 26);
      SwordBladeL3.func_78789_a(-2F, -1F, -0.8F, 1, 1, 2);
      SwordBladeL3.func_78793_a(0F, -39.4F, 0F);
      SwordBladeL3.func_78787_b(242, 202);
      SwordBladeL3.field_78809_i = true;
      setRotation(SwordBladeL3, 0F, 0F, 0.7853982F);
      SwordBladeL4 = new ModelRenderer(this, 73, 40);
      SwordBladeL4.func_78789_a(-1.5F, -1.8F, -0.8F, 1, 2, 2);
      SwordBladeL4.func_78793_a(0F, -39.4F, 0F);
      SwordBladeL4.func_78787_b(242, 202);
      SwordBladeL4.field_78809_i = true;
      setRotation(SwordBladeL4, 0F, 0F, 0F);
      SWORD.func_78792_a(SWORDBLADELEFT);
      SWORDBLADELEFT.func_78792_a(SwordBladeL1);
      SWORDBLADELEFT.func_78792_a(SwordBladeL2);
      SWORDBLADELEFT.func_78792_a(SwordBladeL3);
      SWORDBLADELEFT.func_78792_a(SwordBladeL4);
      // Mirror of SWORDBLADELEFT at x -3. SwordBladeR4 starts at 0.5 = -(-1.5+1) against
      // SwordBladeL4's -1.5.
      SWORDBLADERIGHT = new ModelRenderer(this, "SWORDBLADERIGHT");
      SWORDBLADERIGHT.func_78793_a(-3F, -17F, 0F);
      setRotation(SWORDBLADERIGHT, 0F, 0F, 0F);
      SWORDBLADERIGHT.field_78809_i = true;
      SwordBladeR1 = new ModelRenderer(this, 75, 92);
      SwordBladeR1.func_78789_a(-1.5F, -39.5F, -0.8F, 3, 39, 2);
      SwordBladeR1.func_78793_a(0F, 0F, 0F);
      SwordBladeR1.func_78787_b(242, 202);
      SwordBladeR1.field_78809_i = true;
      setRotation(SwordBladeR1, 0F, 0F, 0F);
      SwordBladeR2 = new ModelRenderer(this, 79, 25);
      SwordBladeR2.func_78789_a(-1F, -1F, -0.8F, 2, 2, 2);
      SwordBladeR2.func_78793_a(0F, -39.4F, 0F);
      SwordBladeR2.func_78787_b(242, 202);
      SwordBladeR2.field_78809_i = true;
      setRotation(SwordBladeR2, 0F, 0F, 0.7853982F);
      SwordBladeR3 = new ModelRenderer(this, 86, 30);
      SwordBladeR3.func_78789_a(-1F, -2F, -0.8F, 1, 1, 2);
      SwordBladeR3.func_78793_a(0F, -39.4F, 0F);
      SwordBladeR3.func_78787_b(242, 202);
      SwordBladeR3.field_78809_i = true;
      setRotation(SwordBladeR3, 0F, 0F, 0.7853982F);
      SwordBladeR4 = new ModelRenderer(this, 79, 30);
      SwordBladeR4.func_78789_a(0.5F, -1.8F, -0.8F, 1, 2, 2);
      SwordBladeR4.func_78793_a(0F, -39.4F, 0F);
      SwordBladeR4.func_78787_b(242, 202);
      SwordBladeR4.field_78809_i = true;
      setRotation(SwordBladeR4, 0F, 0F, 0F);
      // The sword subtree joins the arm here: SWORD under RIGHTHANDSWORD, under RIGHTHAND, under
      // RIGHTELBOW, under RIGHTSHOULDER, under BODY2. SWORDBLADERIGHT's boxes are added after this
      // point, which still works because nothing is rendered until the constructor returns.
      SWORD.func_78792_a(SWORDBLADERIGHT);
      RIGHTHANDSWORD.func_78792_a(SWORD);
      RIGHTHAND.func_78792_a(RIGHTHANDSWORD);
      RIGHTELBOW.func_78792_a(RIGHTHAND);
      RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
      BODY2.func_78792_a(RIGHTSHOULDER);
      SWORDBLADERIGHT.func_78792_a(SwordBladeR1);
      SWORDBLADERIGHT.func_78792_a(SwordBladeR2);
      SWORDBLADERIGHT.func_78792_a(SwordBladeR3);
      SWORDBLADERIGHT.func_78792_a(SwordBladeR4);
      // Hip pivot, 15 below BODY2's origin, at y -11 overall at rest.
      HIPS = new ModelRenderer(this, "HIPS");
      HIPS.func_78793_a(0F, 15F, 0F);
      setRotation(HIPS, 0F, 0F, 0F);
      HIPS.field_78809_i = true;
      // Hips1 and Hips17 reuse texture offset (186, 67) and mirror each other: box start -6
      // against 3 = -(-6+3), and yaw ∓0.4363323 (25°). The remaining hip plates ring the waist at
      // pivot y -2 in the same mirrored pairs.
      Hips1 = new ModelRenderer(this, 186, 67);
      Hips1.func_78789_a(-6F, 0F, -7.1F, 3, 5, 6);
      Hips1.func_78793_a(0F, -2F, 0.9F);
      Hips1.func_78787_b(242, 202);
      Hips1.field_78809_i = true;
      setRotation(Hips1, 0F, -0.4363323F, 0F);
      Hips2 = new ModelRenderer(this, 155, 79);
      Hips2.func_78789_a(-5F, 0F, -0.5F, 5, 4, 3);
      Hips2.func_78793_a(6.9F, -2F, -5F);
      Hips2.func_78787_b(242, 202);
      Hips2.field_78809_i = true;
      setRotation(Hips2, 0F, -0.3316126F, 0F);
      Hips3 = new ModelRenderer(this, 172, 79);
      Hips3.func_78789_a(-2.5F, 0F, -5F, 3, 4, 5);
      Hips3.func_78793_a(8F, -2F, -0.5F);
      Hips3.func_78787_b(242, 202);
      Hips3.field_78809_i = true;
      setRotation(Hips3, 0F, 0.2792527F, 0F);
      Hips4 = new ModelRenderer(this, 109, 90);
      Hips4.func_78789_a(-2.5F, 0F, 0F, 3, 4, 6);
      Hips4.func_78793_a(8F, -2F, -0.5F);
      Hips4.func_78787_b(242, 202);
      Hips4.field_78809_i = true;
      setRotation(Hips4, 0F, -0.2792527F, 0F);
      Hips5 = new ModelRenderer(this, 128, 90);
      Hips5.func_78789_a(-5F, 0F, -2.5F, 5, 4, 3);
      Hips5.func_78793_a(6.6F, -2F, 4.9F);
      Hips5.func_78787_b(242, 202);
      Hips5.field_78809_i = true;
      setRotation(Hips5, 0F, 0.3316126F, 0F);
      Hips6 = new ModelRenderer(this, 162, 89);
      Hips6.func_78789_a(-2F, 0F, -0.1F, 4, 4, 3);
      Hips6.func_78793_a(0F, -2F, 4F);
      Hips6.func_78787_b(242, 202);
      Hips6.field_78809_i = true;
      setRotation(Hips6, 0F, 0F, 0F);
      Hips7 = new ModelRenderer(this, 145, 87);
      Hips7.func_78789_a(0F, 0F, -2.5F, 5, 4, 3);
      Hips7.func_78793_a(-6.6F, -2F, 4.9F);
      Hips7.func_78787_b(242, 202);
      Hips7.field_78809_i = true;
      setRotation(Hips7, 0F, -0.3316126F, 0F);
      Hips8 = new ModelRenderer(this, 219, 83);
      Hips8.func_78789_a(-0.5F, 0F, 0F, 3, 4, 6);
      Hips8.func_78793_a(-8F, -2F, -0.5F);
      Hips8.func_78787_b(242, 202);
      Hips8.field_78809_i = true;
      setRotation(Hips8, 0F, 0.2792527F, 0F);
      Hips9 = new ModelRenderer(this, 219, 73);
      Hips9.func_78789_a(-0.5F, 0F, -5F, 3, 4, 5);
      Hips9.func_78793_a(-8F, -2F, -0.5F);
      Hips9.func_78787_b(242, 202);
      Hips9.field_78809_i = true;
      setRotation(Hips9, 0F, -0.2792527F, 0F);
      Hips10 = new ModelRenderer(this, 138, 79);
      Hips10.func_78789_a(0F, 0F, -0.5F, 5, 4, 3);
      Hips10.func_78793_a(-6.9F, -2F, -5F);
      Hips10.func_78787_b(242, 202);
      Hips10.field_78809_i = true;
      setRotation(Hips10, 0F, 0.3316126F, 0F);
      // Hips11 and Hips12 are the same 4x7x6 block, at z -2.7 and 3.7, pitched ±0.1919862 (11°) in
      // opposite directions.
      Hips11 = new ModelRenderer(this, 212, 45);
      Hips11.func_78789_a(-2F, -1F, -3.1F, 4, 7, 6);
      Hips11.func_78793_a(0F, 2F, -2.7F);
      Hips11.func_78787_b(242, 202);
      Hips11.field_78809_i = true;
      setRotation(Hips11, 0.1919862F, 0F, 0F);
      Hips12 = new ModelRenderer(this, 212, 59);
      Hips12.func_78789_a(-2F, -1F, -3.1F, 4, 7, 6);
      Hips12.func_78793_a(0F, 2F, 3.7F);
      Hips12.func_78787_b(242, 202);
      Hips12.field_78809_i = true;
      setRotation(Hips12, -0.1919862F, 0F, 0F);
      // Hips13/Hips16 and Hips14/Hips15 are mirrored pairs of lower trim, at x ∓8.1 and ∓6.6 and y
      // 2. The outer pair combines yaw with a ∓6° roll, and the rear pair combines -11° pitch with
      // ∓19° yaw.
      Hips13 = new ModelRenderer(this, 145, 95);
      Hips13.func_78789_a(-0.3F, 0F, -0.3F, 2, 1, 6);
      Hips13.func_78793_a(-8.1F, 2F, -0.5F);
      Hips13.func_78787_b(242, 202);
      Hips13.field_78809_i = true;
      setRotation(Hips13, 0F, 0.2792527F, -0.1047198F);
      Hips14 = new ModelRenderer(this, 177, 93);
      Hips14.func_78789_a(0F, -1F, -3.5F, 5, 2, 4);
      Hips14.func_78793_a(-6.6F, 2F, 4.6F);
      Hips14.func_78787_b(242, 202);
      Hips14.field_78809_i = true;
      setRotation(Hips14, -0.1919862F, -0.3316126F, 0F);
      Hips15 = new ModelRenderer(this, 196, 93);
      Hips15.func_78789_a(-5F, -1F, -3.5F, 5, 2, 4);
      Hips15.func_78793_a(6.6F, 2F, 4.6F);
      Hips15.func_78787_b(242, 202);
      Hips15.field_78809_i = true;
      setRotation(Hips15, -0.1919862F, 0.3316126F, 0F);
      Hips16 = new ModelRenderer(this, 215, 94);
      Hips16.func_78789_a(-1.7F, 0F, -0.3F, 2, 1, 6);
      Hips16.func_78793_a(8.1F, 2F, -0.5F);
      Hips16.func_78787_b(242, 202);
      Hips16.field_78809_i = true;
      setRotation(Hips16, 0F, -0.2792527F, 0.1047198F);
      Hips17 = new ModelRenderer(this, 186, 67);
      Hips17.func_78789_a(3F, 0F, -7.1F, 3, 5, 6);
      Hips17.func_78793_a(0F, -2F, 0.9F);
      Hips17.func_78787_b(242, 202);
      Hips17.field_78809_i = true;
      setRotation(Hips17, 0F, 0.4363323F, 0F);
      // HipsFiller1 is a flat 12x1x9 plate spanning the waist at y 0.9.
      HipsFiller1 = new ModelRenderer(this, 115, 141);
      HipsFiller1.func_78789_a(-6F, 0F, -4.5F, 12, 1, 9);
      HipsFiller1.func_78793_a(0F, 0.9F, -0.2F);
      HipsFiller1.func_78787_b(242, 202);
      HipsFiller1.field_78809_i = true;
      setRotation(HipsFiller1, 0F, 0F, 0F);
      // Attached to HIPS at x ±8, so these plates move with the hips, not with either shoulder
      // pivot.
      LeftPauldron = new ModelRenderer(this, 204, 80);
      LeftPauldron.func_78789_a(-1.5F, 0F, -2.5F, 2, 7, 5);
      LeftPauldron.func_78793_a(8F, 1.5F, -1F);
      LeftPauldron.func_78787_b(242, 202);
      LeftPauldron.field_78809_i = true;
      setRotation(LeftPauldron, 0F, 0F, -0.1047198F);
      RightPauldron = new ModelRenderer(this, 189, 80);
      RightPauldron.func_78789_a(-0.5F, 0F, -2.5F, 2, 7, 5);
      RightPauldron.func_78793_a(-8F, 1.5F, -1F);
      RightPauldron.func_78787_b(242, 202);
      RightPauldron.field_78809_i = true;
      setRotation(RightPauldron, 0F, 0F, 0.1047198F);
      // Front plates at z -9.8 and -9. Guard1 and Guard2 are 6-tall halves yawed ∓33°. Guard3 and
      // Guard4 hang from pivot y 2.5 with the same yaws plus a 2° pitch.
      Guard1 = new ModelRenderer(this, 201, 58);
      Guard1.func_78789_a(0F, 0F, 0F, 3, 6, 2);
      Guard1.func_78793_a(0F, -2.5F, -9.8F);
      Guard1.func_78787_b(242, 202);
      Guard1.field_78809_i = true;
      setRotation(Guard1, 0F, -0.5759587F, 0F);
      Guard2 = new ModelRenderer(this, 201, 50);
      Guard2.func_78789_a(-3F, 0F, 0F, 3, 6, 2);
      Guard2.func_78793_a(0F, -2.5F, -9.8F);
      Guard2.func_78787_b(242, 202);
      Guard2.field_78809_i = true;
      setRotation(Guard2, 0F, 0.5759587F, 0F);
      Guard3 = new ModelRenderer(this, 184, 50);
      Guard3.func_78789_a(-3F, 0F, -0.5F, 3, 15, 1);
      Guard3.func_78793_a(0F, 2.5F, -9F);
      Guard3.func_78787_b(242, 202);
      Guard3.field_78809_i = true;
      setRotation(Guard3, 0.0349066F, 0.5759587F, 0F);
      Guard4 = new ModelRenderer(this, 193, 50);
      Guard4.func_78789_a(0F, 0F, -0.5F, 3, 15, 1);
      Guard4.func_78793_a(0F, 2.5F, -9F);
      Guard4.func_78787_b(242, 202);
      Guard4.field_78809_i = true;
      setRotation(Guard4, 0.0349066F, -0.5759587F, 0F);
      // The tail segments chain end to end. Tail1 is 7 deep and Tail2's pivot lies 6.8 along it;
      // Tail2 is 7 deep with Tail3 at 7; Tail3 reaches 7.78 with Tail4 at 7.5. Each segment
      // narrows by one unit (5, 4, 3, 2). The positive pitches on Tail2 to Tail4 (15°, 11°, 5°)
      // offset 31° of Tail1's -40°.
      Tail1 = new ModelRenderer(this, 157, 97);
      Tail1.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 7);
      Tail1.func_78793_a(0F, 2F, 2.7F);
      Tail1.func_78787_b(242, 202);
      Tail1.field_78809_i = true;
      setRotation(Tail1, -0.6981317F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 157, 110);
      Tail2.func_78789_a(-2F, -1.3F, 0F, 4, 4, 7);
      Tail2.func_78793_a(0F, -1F, 6.8F);
      Tail2.func_78787_b(242, 202);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 0.2617994F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 188, 100);
      Tail3.func_78789_a(-1.5F, -1.5F, -0.22F, 3, 3, 8);
      Tail3.func_78793_a(0F, 0.5F, 7F);
      Tail3.func_78787_b(242, 202);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 0.1919862F, 0F, 0F);
      Tail4 = new ModelRenderer(this, 174, 104);
      Tail4.func_78789_a(-1F, -0.8F, 0F, 2, 2, 8);
      Tail4.func_78793_a(0F, -0.5F, 7.5F);
      Tail4.func_78787_b(242, 202);
      Tail4.field_78809_i = true;
      setRotation(Tail4, 0.0872665F, 0F, 0F);
      // All hip boxes, the pauldrons, the guards and the first tail segment hang directly from
      // HIPS. The later tail segments nest inside one another instead.
      HIPS.func_78792_a(Hips1);
      HIPS.func_78792_a(Hips2);
      HIPS.func_78792_a(Hips3);
      HIPS.func_78792_a(Hips4);
      HIPS.func_78792_a(Hips5);
      HIPS.func_78792_a(Hips6);
      HIPS.func_78792_a(Hips7);
      HIPS.func_78792_a(Hips8);
      HIPS.func_78792_a(Hips9);
      HIPS.func_78792_a(Hips10);
      HIPS.func_78792_a(Hips11);
      HIPS.func_78792_a(Hips12);
      HIPS.func_78792_a(Hips13);
      HIPS.func_78792_a(Hips14);
      HIPS.func_78792_a(Hips15);
      HIPS.func_78792_a(Hips16);
      HIPS.func_78792_a(Hips17);
      HIPS.func_78792_a(HipsFiller1);
      HIPS.func_78792_a(LeftPauldron);
      HIPS.func_78792_a(RightPauldron);
      HIPS.func_78792_a(Guard1);
      HIPS.func_78792_a(Guard2);
      HIPS.func_78792_a(Guard3);
      HIPS.func_78792_a(Guard4);
      HIPS.func_78792_a(Tail1);
      // Nesting each segment in the one before it means that bending Tail1 in states 3 and 4
      // carries the whole tail as one piece.
      Tail1.func_78792_a(Tail2);
      Tail2.func_78792_a(Tail3);
      Tail3.func_78792_a(Tail4);
      // Hip joint, 4 to the side of centre and 2 below HIPS. Its pitch carries the walking swing
      // (cos of limbSwing*0.4) and state 3's faster swing (limbSwing*0.8), and its roll splays the
      // leg in states 0 and 4.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(4F, 2F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
      // The thigh boxes share pivot (0, -1, -0.2). LeftLeg1 and LeftLeg3 are the 9-tall upper
      // front and back. LeftLeg2 and LeftLeg4 start 7.8 and 8.6 down for the lower half, and each
      // box is pitched a few degrees (-8°, 8°, -7°, -3°).
      LeftLeg1 = new ModelRenderer(this, 42, 173);
      LeftLeg1.func_78789_a(-3F, 0F, -3F, 6, 9, 4);
      LeftLeg1.func_78793_a(0F, -1F, -0.2F);
      LeftLeg1.func_78787_b(242, 202);
      LeftLeg1.field_78809_i = true;
      setRotation(LeftLeg1, -0.1396263F, 0F, 0F);
      LeftLeg2 = new ModelRenderer(this, 63, 173);
      LeftLeg2.func_78789_a(-3F, 7.8F, -5.3F, 6, 8, 4);
      LeftLeg2.func_78793_a(0F, -1F, -0.2F);
      LeftLeg2.func_78787_b(242, 202);
      LeftLeg2.field_78809_i = true;
      setRotation(LeftLeg2, 0.1396263F, 0F, 0F);
      LeftLeg3 = new ModelRenderer(this, 0, 173);
      LeftLeg3.func_78789_a(-3F, 0F, 0.5F, 6, 9, 4);
      LeftLeg3.func_78793_a(0F, -1F, -0.2F);
      LeftLeg3.func_78787_b(242, 202);
      LeftLeg3.field_78809_i = true;
      setRotation(LeftLeg3, -0.122173F, 0F, 0F);
      LeftLeg4 = new ModelRenderer(this, 21, 173);
      LeftLeg4.func_78789_a(-3F, 8.6F, -0.1F, 6, 7, 4);
      LeftLeg4.func_78793_a(0F, -1F, -0.2F);
      LeftLeg4.func_78787_b(242, 202);
      LeftLeg4.field_78809_i = true;
      setRotation(LeftLeg4, -0.0523599F, 0F, 0F);
      LEFTLEG.func_78792_a(LeftLeg1);
      LEFTLEG.func_78792_a(LeftLeg2);
      LEFTLEG.func_78792_a(LeftLeg3);
      LEFTLEG.func_78792_a(LeftLeg4);
      // Knee pivot, 16 below the hip. It is pitched 1.0471976 (60°) when sitting and held at 0
      // otherwise.
      LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
      LEFTKNEE.func_78793_a(0F, 16F, 0F);
      setRotation(LEFTKNEE, 0F, 0F, 0F);
      LEFTKNEE.field_78809_i = true;
      // Shin armour boxes LeftShin1 to LeftShin13 and LeftShin17 to LeftShin22 all read texture
      // offset (185, 171), and LeftShin14 to LeftShin16 read (185, 150), so most of the shin
      // repeats one texture patch. LeftShin1 and LeftShin3 are side posts at x ±3.5, rolled ∓30°.
      LeftShin1 = new ModelRenderer(this, 185, 171);
      LeftShin1.func_78789_a(-1F, -5F, 0F, 1, 5, 2);
      LeftShin1.func_78793_a(3.5F, 2.8F, -7.6F);
      LeftShin1.func_78787_b(242, 202);
      LeftShin1.field_78809_i = true;
      setRotation(LeftShin1, 0F, 0F, -0.5235988F);
      LeftShin2 = new ModelRenderer(this, 185, 171);
      LeftShin2.func_78789_a(-1F, -4F, 0F, 2, 2, 2);
      LeftShin2.func_78793_a(0F, 2.4F, -7.6F);
      LeftShin2.func_78787_b(242, 202);
      LeftShin2.field_78809_i = true;
      setRotation(LeftShin2, 0F, 0F, 0F);
      LeftShin3 = new ModelRenderer(this, 185, 171);
      LeftShin3.func_78789_a(0F, -5F, 0F, 1, 5, 2);
      LeftShin3.func_78793_a(-3.5F, 2.8F, -7.6F);
      LeftShin3.func_78787_b(242, 202);
      LeftShin3.field_78809_i = true;
      setRotation(LeftShin3, 0F, 0F, 0.5235988F);
      LeftShin4 = new ModelRenderer(this, 185, 171);
      LeftShin4.func_78789_a(-2F, -2F, 0F, 4, 1, 2);
      LeftShin4.func_78793_a(0F, 2.4F, -7.6F);
      LeftShin4.func_78787_b(242, 202);
      LeftShin4.field_78809_i = true;
      setRotation(LeftShin4, 0F, 0F, 0F);
      LeftShin5 = new ModelRenderer(this, 185, 171);
      LeftShin5.func_78789_a(-2.5F, -1F, 0F, 5, 2, 2);
      LeftShin5.func_78793_a(0F, 2.4F, -7.6F);
      LeftShin5.func_78787_b(242, 202);
      LeftShin5.field_78809_i = true;
      setRotation(LeftShin5, 0F, 0F, 0F);
      LeftShin6 = new ModelRenderer(this, 185, 171);
      LeftShin6.func_78789_a(-4F, -1F, 0F, 8, 1, 4);
      LeftShin6.func_78793_a(0F, 3.8F, -8.1F);
      LeftShin6.func_78787_b(242, 202);
      LeftShin6.field_78809_i = true;
      setRotation(LeftShin6, 0F, 0F, 0F);
      // LeftShin7 to LeftShin11 and LeftShin22 share pivot (0, 7, -2). The ones pitched 0.5585054
      // (32°) form the upper front slope, and LeftShin8 and LeftShin11 stay level. LeftShin12 and
      // LeftShin13 pivot 4 lower and pitch -40°, so the front plating bends at two hinge lines.
      LeftShin7 = new ModelRenderer(this, 185, 171);
      LeftShin7.func_78789_a(-4F, -6F, -3.5F, 8, 3, 1);
      LeftShin7.func_78793_a(0F, 7F, -2F);
      LeftShin7.func_78787_b(242, 202);
      LeftShin7.field_78809_i = true;
      setRotation(LeftShin7, 0.5585054F, 0F, 0F);
      LeftShin8 = new ModelRenderer(this, 185, 171);
      LeftShin8.func_78789_a(-4F, -4.2F, -4F, 8, 3, 3);
      LeftShin8.func_78793_a(0F, 7F, -2F);
      LeftShin8.func_78787_b(242, 202);
      LeftShin8.field_78809_i = true;
      setRotation(LeftShin8, 0F, 0F, 0F);
      LeftShin9 = new ModelRenderer(this, 185, 171);
      LeftShin9.func_78789_a(-4F, -5F, -2.5F, 8, 2, 1);
      LeftShin9.func_78793_a(0F, 7F, -2F);
      LeftShin9.func_78787_b(242, 202);
      LeftShin9.field_78809_i = true;
      setRotation(LeftShin9, 0.5585054F, 0F, 0F);
      LeftShin10 = new ModelRenderer(this, 185, 171);
      LeftShin10.func_78789_a(-4F, -4F, -2F, 8, 4, 2);
      LeftShin10.func_78793_a(0F, 7F, -2F);
      LeftShin10.func_78787_b(242, 202);
      LeftShin10.field_78809_i = true;
      setRotation(LeftShin10, 0.5585054F, 0F, 0F);
      LeftShin11 = new ModelRenderer(this, 185, 171);
      LeftShin11.func_78789_a(-4F, 0F, -2F, 8, 4, 2);
      LeftShin11.func_78793_a(0F, 7F, -2F);
      LeftShin11.func_78787_b(242, 202);
      LeftShin11.field_78809_i = true;
      setRotation(LeftShin11, 0F, 0F, 0F);
      LeftShin12 = new ModelRenderer(this, 185, 171);
      LeftShin12.func_78789_a(-4F, 0F, -2F, 8, 3, 2);
      LeftShin12.func_78793_a(0F, 11F, -2F);
      LeftShin12.func_78787_b(242, 202);
      LeftShin12.field_78809_i = true;
      setRotation(LeftShin12, -0.6981317F, 0F, 0F);
      LeftShin13 = new ModelRenderer(this, 185, 171);
      LeftShin13.func_78789_a(-4F, 2.3F, -2F, 8, 2, 2);
      LeftShin13.func_78793_a(0F, 11F, -2F);
      LeftShin13.func_78787_b(242, 202);
      LeftShin13.field_78809_i = true;
      setRotation(LeftShin13, -0.6981317F, 0F, 0F);
      // LeftShin14 to LeftShin16 are a second, 7-wide layer 0.5 further forward, using the same
      // hinge heights and close angles (37°, 0° and -40°).
      LeftShin14 = new ModelRenderer(this, 185, 150);
      LeftShin14.func_78789_a(-3.5F, -3F, -2F, 7, 3, 1);
      LeftShin14.func_78793_a(0F, 7F, -2.5F);
      LeftShin14.func_78787_b(242, 202);
      LeftShin14.field_78809_i = true;
      setRotation(LeftShin14, 0.6457718F, 0F, 0F);
      LeftShin15 = new ModelRenderer(this, 185, 150);
      LeftShin15.func_78789_a(-3.5F, 0F, -2F, 7, 4, 1);
      LeftShin15.func_78793_a(0F, 7F, -2.5F);
      LeftShin15.func_78787_b(242, 202);
      LeftShin15.field_78809_i = true;
      setRotation(LeftShin15, 0F, 0F, 0F);
      LeftShin16 = new ModelRenderer(this, 185, 150);
      LeftShin16.func_78789_a(-3.5F, 0F, -2F, 7, 4, 1);
      LeftShin16.func_78793_a(0F, 11F, -2.5F);
      LeftShin16.func_78787_b(242, 202);
      LeftShin16.field_78809_i = true;
      setRotation(LeftShin16, -0.6981317F, 0F, 0F);
      // Lower front trim at z -6.8. LeftShin19 spans x -2.5..2.5, and LeftShin18 and LeftShin20
      // are rolled ±40° at its ends. LeftShin17 and LeftShin21 sit 1.3 lower at the outer edges,
      // from x 2 to 4 and from -4 to -2.
      LeftShin17 = new ModelRenderer(this, 185, 171);
      LeftShin17.func_78789_a(0F, 0F, -3F, 2, 2, 5);
      LeftShin17.func_78793_a(2F, 12.3F, -6.8F);
      LeftShin17.func_78787_b(242, 202);
      LeftShin17.field_78809_i = true;
      setRotation(LeftShin17, 0F, 0F, 0F);
      LeftShin18 = new ModelRenderer(this, 185, 171);
      LeftShin18.func_78789_a(0F, 0F, -3F, 2, 2, 4);
      LeftShin18.func_78793_a(2.5F, 11F, -6.8F);
      LeftShin18.func_78787_b(242, 202);
      LeftShin18.field_78809_i = true;
      setRotation(LeftShin18, 0F, 0F, 0.6981317F);
      LeftShin19 = new ModelRenderer(this, 185, 171);
      LeftShin19.func_78789_a(0F, 0F, -3F, 5, 2, 4);
      LeftShin19.func_78793_a(-2.5F, 11F, -6.8F);
      LeftShin19.func_78787_b(242, 202);
      LeftShin19.field_78809_i = true;
      setRotation(LeftShin19, 0F, 0F, 0F);
      LeftShin20 = new ModelRenderer(this, 185, 171);
      LeftShin20.func_78789_a(-2F, 0F, -3F, 2, 2, 4);
      LeftShin20.func_78793_a(-2.5F, 11F, -6.8F);
      LeftShin20.func_78787_b(242, 202);
      LeftShin20.field_78809_i = true;
      setRotation(LeftShin20, 0F, 0F, -0.6981317F);
      LeftShin21 = new ModelRenderer(this, 185, 171);
      LeftShin21.func_78789_a(0F, 0F, -3F, 2, 2, 5);
      LeftShin21.func_78793_a(-4F, 12.3F, -6.8F);
      LeftShin21.func_78787_b(242, 202);
      LeftShin21.field_78809_i = true;
      setRotation(LeftShin21, 0F, 0F, 0F);
      LeftShin22 = new ModelRenderer(this, 185, 171);
      LeftShin22.func_78789_a(-4F, -5.5F, -2.5F, 8, 1, 1);
      LeftShin22.func_78793_a(0F, 7F, -2F);
      LeftShin22.func_78787_b(242, 202);
      LeftShin22.field_78809_i = true;
      setRotation(LeftShin22, 0.5585054F, 0F, 0F);
      // The cable pairs sit 1.3 apart in box y (-2.4 and -1.1) at a shared pivot. The upper pair
      // at y 8 is pitched +9° and the lower pair at y 12 is pitched -9°.
      LeftShinCable1 = new ModelRenderer(this, 203, 155);
      LeftShinCable1.func_78789_a(-3.5F, -2.4F, -2F, 7, 1, 8);
      LeftShinCable1.func_78793_a(0F, 8F, -2F);
      LeftShinCable1.func_78787_b(242, 202);
      LeftShinCable1.field_78809_i = true;
      setRotation(LeftShinCable1, 0.1570796F, 0F, 0F);
      LeftShinCable2 = new ModelRenderer(this, 203, 155);
      LeftShinCable2.func_78789_a(-3.5F, -1.1F, -2F, 7, 1, 8);
      LeftShinCable2.func_78793_a(0F, 8F, -2F);
      LeftShinCable2.func_78787_b(242, 202);
      LeftShinCable2.field_78809_i = true;
      setRotation(LeftShinCable2, 0.1570796F, 0F, 0F);
      LeftShinCable3 = new ModelRenderer(this, 203, 146);
      LeftShinCable3.func_78789_a(-3.5F, -2.4F, -1.5F, 7, 1, 7);
      LeftShinCable3.func_78793_a(0F, 12F, -2F);
      LeftShinCable3.func_78787_b(242, 202);
      LeftShinCable3.field_78809_i = true;
      setRotation(LeftShinCable3, -0.1570796F, 0F, 0F);
      LeftShinCable4 = new ModelRenderer(this, 203, 146);
      LeftShinCable4.func_78789_a(-3.5F, -1.1F, -1.5F, 7, 1, 7);
      LeftShinCable4.func_78793_a(0F, 12F, -2F);
      LeftShinCable4.func_78787_b(242, 202);
      LeftShinCable4.field_78809_i = true;
      setRotation(LeftShinCable4, -0.1570796F, 0F, 0F);
      // Knee cap: a pivot of -10.5 plus a box start of 8.6 puts it from y -1.9 to 3.1 around the
      // LEFTKNEE pivot, so it straddles the joint and turns with the shin.
      LeftKnee = new ModelRenderer(this, 84, 173);
      LeftKnee.func_78789_a(-3F, 8.6F, -3F, 6, 5, 7);
      LeftKnee.func_78793_a(0F, -10.5F, -1.2F);
      LeftKnee.func_78787_b(242, 202);
      LeftKnee.field_78809_i = true;
      setRotation(LeftKnee, 0F, 0F, 0F);
      // The calf boxes share pivot (0, 3, -0.2). LeftLeg5 and LeftLeg6 are the upper back and
      // front, and LeftLeg7 and LeftLeg8 start about 5 further down, each pitched a few degrees.
      LeftLeg5 = new ModelRenderer(this, 132, 153);
      LeftLeg5.func_78789_a(-3F, 0F, -1F, 6, 6, 4);
      LeftLeg5.func_78793_a(0F, 3F, -0.2F);
      LeftLeg5.func_78787_b(242, 202);
      LeftLeg5.field_78809_i = true;
      setRotation(LeftLeg5, 0.1396263F, 0F, 0F);
      LeftLeg6 = new ModelRenderer(this, 132, 175);
      LeftLeg6.func_78789_a(-3F, 0F, -3F, 6, 6, 4);
      LeftLeg6.func_78793_a(0F, 3F, -0.2F);
      LeftLeg6.func_78787_b(242, 202);
      LeftLeg6.field_78809_i = true;
      setRotation(LeftLeg6, -0.0523599F, 0F, 0F);
      LeftLeg7 = new ModelRenderer(this, 132, 164);
      LeftLeg7.func_78789_a(-3F, 4.9F, 0.5F, 6, 6, 4);
      LeftLeg7.func_78793_a(0F, 3F, -0.2F);
      LeftLeg7.func_78787_b(242, 202);
      LeftLeg7.field_78809_i = true;
      setRotation(LeftLeg7, -0.1396263F, 0F, 0F);
      LeftLeg8 = new ModelRenderer(this, 58, 137);
      LeftLeg8.func_78789_a(-3F, 5.6F, -3.6F, 6, 5, 4);
      LeftLeg8.func_78793_a(0F, 3F, -0.2F);
      LeftLeg8.func_78787_b(242, 202);
      LeftLeg8.field_78809_i = true;
      setRotation(LeftLeg8, 0.0523599F, 0F, 0F);
      LEFTKNEE.func_78792_a(LeftShin1);
      LEFTKNEE.func_78792_a(LeftShin2);
      LEFTKNEE.func_78792_a(LeftShin3);
      LEFTKNEE.func_78792_a(LeftShin4);
      LEFTKNEE.func_78792_a(LeftShin5);
      LEFTKNEE.func_78792_a(LeftShin6);
      LEFTKNEE.func_78792_a(LeftShin7);
      LEFTKNEE.func_78792_a(LeftShin8);
      LEFTKNEE.func_78792_a(LeftShin9);
      LEFTKNEE.func_78792_a(LeftShin10);
      LEFTKNEE.func_78792_a(LeftShin11);
      LEFTKNEE.func_78792_a(LeftShin12);
      LEFTKNEE.func_78792_a(LeftShin13);
      LEFTKNEE.func_78792_a(LeftShin14);
      LEFTKNEE.func_78792_a(LeftShin15);
      LEFTKNEE.func_78792_a(LeftShin16);
      LEFTKNEE.func_78792_a(LeftShin17);
      LEFTKNEE.func_78792_a(LeftShin18);
      LEFTKNEE.func_78792_a(LeftShin19);
      LEFTKNEE.func_78792_a(LeftShin20);
      LEFTKNEE.func_78792_a(LeftShin21);
      LEFTKNEE.func_78792_a(LeftShin22);
      LEFTKNEE.func_78792_a(LeftShinCable1);
      LEFTKNEE.func_78792_a(LeftShinCable2);
      LEFTKNEE.func_78792_a(LeftShinCable3);
      LEFTKNEE.func_78792_a(LeftShinCable4);
      LEFTKNEE.func_78792_a(LeftKnee);
      LEFTKNEE.func_78792_a(LeftLeg5);
      LEFTKNEE.func_78792_a(LeftLeg6);
      LEFTKNEE.func_78792_a(LeftLeg7);
      LEFTKNEE.func_78792_a(LeftLeg8);
      // Ankle pivot, 13 below the knee, ending the chain whose pivots sum to the ground line. Its
      // pitch is set only in states 3 and 4 (1.2 times the tanh value) and is zeroed otherwise.
      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
      LEFTFOOT.func_78793_a(0F, 13F, 0F);
      setRotation(LEFTFOOT, 0F, 0F, 0F);
      LEFTFOOT.field_78809_i = true;
      // Three toes at x 2.5, 0 and -2.5, all 12 units in front of the ankle. Each toe is a 2x4x2
      // base plus two 1x2x3 claw pieces, the upper one pitched 15°. The outer toes yaw by
      // ∓0.0698132 (4°), so they splay.
      LeftToe1_1 = new ModelRenderer(this, 156, 152);
      LeftToe1_1.func_78789_a(-1F, -2.5F, -1.5F, 2, 4, 2);
      LeftToe1_1.func_78793_a(2.5F, 2.5F, -12F);
      LeftToe1_1.func_78787_b(242, 202);
      LeftToe1_1.field_78809_i = true;
      setRotation(LeftToe1_1, 0F, -0.0698132F, 0F);
      LeftToe1_2 = new ModelRenderer(this, 156, 169);
      LeftToe1_2.func_78789_a(-0.5F, -2F, -3.8F, 1, 2, 3);
      LeftToe1_2.func_78793_a(2.5F, 2.5F, -12F);
      LeftToe1_2.func_78787_b(242, 202);
      LeftToe1_2.field_78809_i = true;
      setRotation(LeftToe1_2, 0.2617994F, -0.0698132F, 0F);
      LeftToe1_3 = new ModelRenderer(this, 156, 169);
      LeftToe1_3.func_78789_a(-0.5F, -0.5F, -4F, 1, 2, 3);
      LeftToe1_3.func_78793_a(2.5F, 2.5F, -12F);
      LeftToe1_3.func_78787_b(242, 202);
      LeftToe1_3.field_78809_i = true;
      setRotation(LeftToe1_3, 0F, -0.0698132F, 0F);
      LeftToe2_1 = new ModelRenderer(this, 156, 152);
      LeftToe2_1.func_78789_a(-1F, -2.5F, -1.5F, 2, 4, 2);
      LeftToe2_1.func_78793_a(0F, 2.5F, -12F);
      LeftToe2_1.func_78787_b(242, 202);
      LeftToe2_1.field_78809_i = true;
      setRotation(LeftToe2_1, 0F, 0F, 0F);
      LeftToe2_2 = new ModelRenderer(this, 156, 169);
      LeftToe2_2.func_78789_a(-0.5F, -2F, -3.8F, 1, 2, 3);
      LeftToe2_2.func_78793_a(0F, 2.5F, -12F);
      LeftToe2_2.func_78787_b(242, 202);
      LeftToe2_2.field_78809_i = true;
      setRotation(LeftToe2_2, 0.2617994F, 0F, 0F);
      LeftToe2_3 = new ModelRenderer(this, 156, 169);
      LeftToe2_3.func_78789_a(-0.5F, -0.5F, -4F, 1, 2, 3);
      LeftToe2_3.func_78793_a(0F, 2.5F, -12F);
      LeftToe2_3.func_78787_b(242, 202);
      LeftToe2_3.field_78809_i = true;
      setRotation(LeftToe2_3, 0F, 0F, 0F);
      LeftToe3_1 = new ModelRenderer(this, 156, 152);
      LeftToe3_1.func_78789_a(-1F, -2.5F, -1.5F, 2, 4, 2);
      LeftToe3_1.func_78793_a(-2.5F, 2.5F, -12F);
      LeftToe3_1.func_78787_b(242, 202);
      LeftToe3_1.field_78809_i = true;
      setRotation(LeftToe3_1, 0F, 0.0698132F, 0F);
      LeftToe3_2 = new ModelRenderer(this, 156, 169);
      LeftToe3_2.func_78789_a(-0.5F, -2F, -3.8F, 1, 2, 3);
      LeftToe3_2.func_78793_a(-2.5F, 2.5F, -12F);
      LeftToe3_2.func_78787_b(242, 202);
      LeftToe3_2.field_78809_i = true;
      setRotation(LeftToe3_2, 0.2617994F, 0.0698132F, 0F);
      LeftToe3_3 = new ModelRenderer(this, 156, 169);
      LeftToe3_3.func_78789_a(-0.5F, -0.5F, -4F, 1, 2, 3);
      LeftToe3_3.func_78793_a(-2.5F, 2.5F, -12F);
      LeftToe3_3.func_78787_b(242, 202);
      LeftToe3_3.field_78809_i = true;
      setRotation(LeftToe3_3, 0F, 0.0698132F, 0F);
      // LeftFoot2 is the sole, 7x4x15, running from z -12 to 3 under the ankle pivot. LeftFoot1
      // and LeftFoot3 are 2-high strips across its width at z -5 and -11.5, pitched 33° and -6°.
      LeftFoot1 = new ModelRenderer(this, 26, 153);
      LeftFoot1.func_78789_a(-3.54F, 0F, 0F, 7, 2, 3);
      LeftFoot1.func_78793_a(0F, 0F, -5F);
      LeftFoot1.func_78787_b(242, 202);
      LeftFoot1.field_78809_i = true;
      setRotation(LeftFoot1, 0.5759587F, 0F, 0F);
      LeftFoot2 = new ModelRenderer(this, 153, 166);
      LeftFoot2.func_78789_a(-3.5F, 0F, -12F, 7, 4, 15);
      LeftFoot2.func_78793_a(0F, 0F, 0F);
      LeftFoot2.func_78787_b(242, 202);
      LeftFoot2.field_78809_i = true;
      setRotation(LeftFoot2, 0F, 0F, 0F);
      LeftFoot3 = new ModelRenderer(this, 68, 153);
      LeftFoot3.func_78789_a(-3.54F, 0F, 0F, 7, 2, 3);
      LeftFoot3.func_78793_a(0F, -1F, -11.5F);
      LeftFoot3.func_78787_b(242, 202);
      LeftFoot3.field_78809_i = true;
      setRotation(LeftFoot3, -0.1047198F, 0F, 0F);
      // The leg chain closes child first: LEFTFOOT to LEFTKNEE, LEFTKNEE to LEFTLEG, LEFTLEG to
      // HIPS. The foot's boxes follow afterwards.
      LEFTKNEE.func_78792_a(LEFTFOOT);
      LEFTLEG.func_78792_a(LEFTKNEE);
      HIPS.func_78792_a(LEFTLEG);
      LEFTFOOT.func_78792_a(LeftToe1_1);
      LEFTFOOT.func_78792_a(LeftToe1_2);
      LEFTFOOT.func_78792_a(LeftToe1_3);
      LEFTFOOT.func_78792_a(LeftToe2_1);
      LEFTFOOT.func_78792_a(LeftToe2_2);
      LEFTFOOT.func_78792_a(LeftToe2_3);
      LEFTFOOT.func_78792_a(LeftToe3_1);
      LEFTFOOT.func_78792_a(LeftToe3_2);
      LEFTFOOT.func_78792_a(LeftToe3_3);
      LEFTFOOT.func_78792_a(LeftFoot1);
      LEFTFOOT.func_78792_a(LeftFoot2);
      LEFTFOOT.func_78792_a(LeftFoot3);
      // Mirror of LEFTLEG at x -4. It has the same pitch swing with the opposite sign when
      // walking, and the opposite roll in states 0 and 4.
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-4F, 2F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
      RightLeg1 = new ModelRenderer(this, 42, 159);
      RightLeg1.func_78789_a(-3F, 0F, -3F, 6, 9, 4);
      RightLeg1.func_78793_a(0F, -1F, -0.2F);
      RightLeg1.func_78787_b(242, 202);
      RightLeg1.field_78809_i = true;
      setRotation(RightLeg1, -0.1396263F, 0F, 0F);
      RightLeg2 = new ModelRenderer(this, 63, 159);
      RightLeg2.func_78789_a(-3F, 7.8F, -5.3F, 6, 8, 4);
      RightLeg2.func_78793_a(0F, -1F, -0.2F);
      RightLeg2.func_78787_b(242, 202);
      RightLeg2.field_78809_i = true;
      setRotation(RightLeg2, 0.1396263F, 0F, 0F);
      RightLeg3 = new ModelRenderer(this, 0, 159);
      RightLeg3.func_78789_a(-3F, 0F, 0.5F, 6, 9, 4);
      RightLeg3.func_78793_a(0F, -1F, -0.2F);
      RightLeg3.func_78787_b(242, 202);
      RightLeg3.field_78809_i = true;
      setRotation(RightLeg3, -0.122173F, 0F, 0F);
      RightLeg4 = new ModelRenderer(this, 21, 159);
      RightLeg4.func_78789_a(-3F, 8.6F, -0.1F, 6, 7, 4);
      RightLeg4.func_78793_a(0F, -1F, -0.2F);
      RightLeg4.func_78787_b(242, 202);
      RightLeg4.field_78809_i = true;
      setRotation(RightLeg4, -0.0523599F, 0F, 0F);
      RIGHTLEG.func_78792_a(RightLeg1);
      RIGHTLEG.func_78792_a(RightLeg2);
      RIGHTLEG.func_78792_a(RightLeg3);
      RIGHTLEG.func_78792_a(RightLeg4);
      RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
      RIGHTKNEE.func_78793_a(0F, 16F, 0F);
      setRotation(RIGHTKNEE, 0F, 0F, 0F);
      RIGHTKNEE.field_78809_i = true;
      // The right shin mirrors the left. For example, RightShin1 starts at 0 = -(-1+1), with pivot
      // x -3.5 and roll 0.5235988 against LeftShin1's -0.5235988.
      RightShin1 = new ModelRenderer(this, 185, 171);
      RightShin1.func_78789_a(0F, -5F, 0F, 1, 5, 2);
      RightShin1.func_78793_a(-3.5F, 2.8F, -7.6F);
      RightShin1.func_78787_b(242, 202);
      RightShin1.field_78809_i = true;
      setRotation(RightShin1, 0F, 0F, 0.5235988F);
      RightShin2 = new ModelRenderer(this, 185, 171);
      RightShin2.func_78789_a(-1F, -4F, 0F, 2, 2, 2);
      RightShin2.func_78793_a(0F, 2.4F, -7.6F);
      RightShin2.func_78787_b(242, 202);
      RightShin2.field_78809_i = true;
      setRotation(RightShin2, 0F, 0F, 0F);
      RightShin3 = new ModelRenderer(this, 185, 171);
      RightShin3.func_78789_a(-1F, -5F, 0F, 1, 5, 2);
      RightShin3.func_78793_a(3.5F, 2.8F, -7.6F);
      RightShin3.func_78787_b(242, 202);
      RightShin3.field_78809_i = true;
      setRotation(RightShin3, 0F, 0F, -0.5235988F);
      RightShin4 = new ModelRenderer(this, 185, 171);
      RightShin4.func_78789_a(-2F, -2F, 0F, 4, 1, 2);
      RightShin4.func_78793_a(0F, 2.4F, -7.6F);
      RightShin4.func_78787_b(242, 202);
      RightShin4.field_78809_i = true;
      setRotation(RightShin4, 0F, 0F, 0F);
      RightShin5 = new ModelRenderer(this, 185, 171);
      RightShin5.func_78789_a(-2.5F, -1F, 0F, 5, 2, 2);
      RightShin5.func_78793_a(0F, 2.4F, -7.6F);
      RightShin5.func_78787_b(242, 202);
      RightShin5.field_78809_i = true;
      setRotation(RightShin5, 0F, 0F, 0F);
      RightShin6 = new ModelRenderer(this, 185, 171);
      RightShin6.func_78789_a(-4F, -1F, 0F, 8, 1, 4);
      RightShin6.func_78793_a(0F, 3.8F, -8.1F);
      RightShin6.func_78787_b(242, 202);
      RightShin6.field_78809_i = true;
      setRotation(RightShin6, 0F, 0F, 0F);
      RightShin7 = new ModelRenderer(this, 185, 171);
      RightShin7.func_78789_a(-4F, -6F, -3.5F, 8, 3, 1);
      RightShin7.func_78793_a(0F, 7F, -2F);
      RightShin7.func_78787_b(242, 202);
      RightShin7.field_78809_i = true;
      setRotation(RightShin7, 0.5585054F, 0F, 0F);
      RightShin8 = new ModelRenderer(this, 185, 171);
      RightShin8.func_78789_a(-4F, -4.2F, -4F, 8, 3, 3);
      RightShin8.func_78793_a(0F, 7F, -2F);
      RightShin8.func_78787_b(242, 202);
      RightShin8.field_78809_i = true;
      setRotation(RightShin8, 0F, 0F, 0F);
      RightShin9 = new ModelRenderer(this, 185, 171);
      RightShin9.func_78789_a(-4F, -5F, -2.5F, 8, 2, 1);
      RightShin9.func_78793_a(0F, 7F, -2F);
      RightShin9.func_78787_b(242, 202);
      RightShin9.field_78809_i = true;
      setRotation(RightShin9, 0.5585054F, 0F, 0F);
      RightShin10 = new ModelRenderer(this, 185, 171);
      RightShin10.func_78789_a(-4F, -4F, -2F, 8, 4, 2);
      RightShin10.func_78793_a(0F, 7F, -2F);
      RightShin10.func_78787_b(242, 202);
      RightShin10.field_78809_i = true;
      setRotation(RightShin10, 0.5585054F, 0F, 0F);
      RightShin11 = new ModelRenderer(this, 185, 171);
      RightShin11.func_78789_a(-4F, 0F, -2F, 8, 4, 2);
      RightShin11.func_78793_a(0F, 7F, -2F);
      RightShin11.func_78787_b(242, 202);
      RightShin11.field_78809_i = true;
      setRotation(RightShin11, 0F, 0F, 0F);
      RightShin12 = new ModelRenderer(this, 185, 171);
      RightShin12.func_78789_a(-4F, 0F, -2F, 8, 3, 2);
      RightShin12.func_78793_a(0F, 11F, -2F);
      RightShin12.func_78787_b(242, 202);
      RightShin12.field_78809_i = true;
      setRotation(RightShin12, -0.6981317F, 0F, 0F);
      RightShin13 = new ModelRenderer(this, 185, 171);
      RightShin13.func_78789_a(-4F, 2.3F, -2F, 8, 2, 2);
      RightShin13.func_78793_a(0F, 11F, -2F);
      RightShin13.func_78787_b(242, 202);
      RightShin13.field_78809_i = true;
      setRotation(RightShin13, -0.6981317F, 0F, 0F);
      RightShin14 = new ModelRenderer(this, 185, 150);
      RightShin14.func_78789_a(-3.5F, -3F, -2F, 7, 3, 1);
      RightShin14.func_78793_a(0F, 7F, -2.5F);
      RightShin14.func_78787_b(242, 202);
      RightShin14.field_78809_i = true;
      setRotation(RightShin14, 0.6457718F, 0F, 0F);
      RightShin15 = new ModelRenderer(this, 185, 150);
      RightShin15.func_78789_a(-3.5F, 0F, -2F, 7, 4, 1);
      RightShin15.func_78793_a(0F, 7F, -2.5F);
      RightShin15.func_78787_b(242, 202);
      RightShin15.field_78809_i = true;
      setRotation(RightShin15, 0F, 0F, 0F);
      RightShin16 = new ModelRenderer(this, 185, 150);
      RightShin16.func_78789_a(-3.5F, 0F, -2F, 7, 4, 1);
      RightShin16.func_78793_a(0F, 11F, -2.5F);
      RightShin16.func_78787_b(242, 202);
      RightShin16.field_78809_i = true;
      setRotation(RightShin16, -0.6981317F, 0F, 0F);
      RightShin17 = new ModelRenderer(this, 185, 171);
      RightShin17.func_78789_a(0F, 0F, -3F, 2, 2, 5);
      RightShin17.func_78793_a(-4F, 12.3F, -6.8F);
      RightShin17.func_78787_b(242, 202);
      RightShin17.field_78809_i = true;
      setRotation(RightShin17, 0F, 0F, 0F);
      RightShin18 = new ModelRenderer(this, 185, 171);
      RightShin18.func_78789_a(-2F, 0F, -3F, 2, 2, 4);
      RightShin18.func_78793_a(-2.5F, 11F, -6.8F);
      RightShin18.func_78787_b(242, 202);
      RightShin18.field_78809_i = true;
      setRotation(RightShin18, 0F, 0F, -0.6981317F);
      RightShin19 = new ModelRenderer(this, 185, 171);
      RightShin19.func_78789_a(0F, 0F, -3F, 5, 2, 4);
      RightShin19.func_78793_a(-2.5F, 11F, -6.8F);
      RightShin19.func_78787_b(242, 202);
      RightShin19.field_78809_i = true;
      setRotation(RightShin19, 0F, 0F, 0F);
      RightShin20 = new ModelRenderer(this, 185, 171);
      RightShin20.func_78789_a(0F, 0F, -3F, 2, 2, 4);
      RightShin20.func_78793_a(2.5F, 11F, -6.8F);
      RightShin20.func_78787_b(242, 202);
      RightShin20.field_78809_i = true;
      setRotation(RightShin20, 0F, 0F, 0.6981317F);
      RightShin21 = new ModelRenderer(this, 185, 171);
      RightShin21.func_78789_a(0F, 0F, -3F, 2, 2, 5);
      RightShin21.func_78793_a(2F, 12.3F, -6.8F);
      RightShin21.func_78787_b(242, 202);
      RightShin21.field_78809_i = true;
      setRotation(RightShin21, 0F, 0F, 0F);
      RightShin22 = new ModelRenderer(this, 0, 0);
      RightShin22.func_78789_a(-4F, -5.5F, -2.5F, 8, 1, 1);
      RightShin22.func_78793_a(0F, 7F, -2F);
      RightShin22.func_78787_b(242, 202);
      RightShin22.field_78809_i = true;
      setRotation(RightShin22, 0.5585054F, 0F, 0F);
      RightShinCable1 = new ModelRenderer(this, 203, 155);
      RightShinCable1.func_78789_a(-3.5F, -2.4F, -2F, 7, 1, 8);
      RightShinCable1.func_78793_a(0F, 8F, -2F);
      RightShinCable1.func_78787_b(242, 202);
      RightShinCable1.field_78809_i = true;
      setRotation(RightShinCable1, 0.1570796F, 0F, 0F);
      RightShinCable2 = new ModelRenderer(this, 203, 155);
      RightShinCable2.func_78789_a(-3.5F, -1.1F, -2F, 7, 1, 8);
      RightShinCable2.func_78793_a(0F, 8F, -2F);
      RightShinCable2.func_78787_b(242, 202);
      RightShinCable2.field_78809_i = true;
      setRotation(RightShinCable2, 0.1570796F, 0F, 0F);
      RightShinCable3 = new ModelRenderer(this, 203, 146);
      RightShinCable3.func_78789_a(-3.5F, -2.4F, -1.5F, 7, 1, 7);
      RightShinCable3.func_78793_a(0F, 12F, -2F);
      RightShinCable3.func_78787_b(242, 202);
      RightShinCable3.field_78809_i = true;
      setRotation(RightShinCable3, -0.1570796F, 0F, 0F);
      RightShinCable4 = new ModelRenderer(this, 203, 146);
      RightShinCable4.func_78789_a(-3.5F, -1.1F, -1.5F, 7, 1, 7);
      RightShinCable4.func_78793_a(0F, 12F, -2F);
      RightShinCable4.func_78787_b(242, 202);
      RightShinCable4.field_78809_i = true;
      setRotation(RightShinCable4, -0.1570796F, 0F, 0F);
      // Right knee cap, the same straddling box as LeftKnee, from y -1.9 to 3.1 around RIGHTKNEE.
      RightKnee = new ModelRenderer(this, 84, 159);
      RightKnee.func_78789_a(-3F, 8.6F, -3F, 6, 5, 7);
      RightKnee.func_78793_a(0F, -10.5F, -1.2F);
      RightKnee.func_78787_b(242, 202);
      RightKnee.field_78809_i = true;
      setRotation(RightKnee, 0F, 0F, 0F);
      RightLeg5 = new ModelRenderer(this, 111, 153);
      RightLeg5.func_78789_a(-3F, 0F, -1F, 6, 6, 4);
      RightLeg5.func_78793_a(0F, 3F, -0.2F);
      RightLeg5.func_78787_b(242, 202);
      RightLeg5.field_78809_i = true;
      setRotation(RightLeg5, 0.1396263F, 0F, 0F);
      RightLeg6 = new ModelRenderer(this, 111, 175);
      RightLeg6.func_78789_a(-3F, 0F, -3F, 6, 6, 4);
      RightLeg6.func_78793_a(0F, 3F, -0.2F);
      RightLeg6.func_78787_b(242, 202);
      RightLeg6.field_78809_i = true;
      setRotation(RightLeg6, -0.0523599F, 0F, 0F);
      RightLeg7 = new ModelRenderer(this, 111, 164);
      RightLeg7.func_78789_a(-3F, 4.9F, 0.5F, 6, 6, 4);
      RightLeg7.func_78793_a(0F, 3F, -0.2F);
      RightLeg7.func_78787_b(242, 202);
      RightLeg7.field_78809_i = true;
      setRotation(RightLeg7, -0.1396263F, 0F, 0F);
      RightLeg8 = new ModelRenderer(this, 79, 137);
      RightLeg8.func_78789_a(-3F, 5.6F, -3.6F, 6, 5, 4);
      RightLeg8.func_78793_a(0F, 3F, -0.2F);
      RightLeg8.func_78787_b(242, 202);
      RightLeg8.field_78809_i = true;
      setRotation(RightLeg8, 0.0523599F, 0F, 0F);
      RIGHTKNEE.func_78792_a(RightShin1);
      RIGHTKNEE.func_78792_a(RightShin2);
      RIGHTKNEE.func_78792_a(RightShin3);
      RIGHTKNEE.func_78792_a(RightShin4);
      RIGHTKNEE.func_78792_a(RightShin5);
      RIGHTKNEE.func_78792_a(RightShin6);
      RIGHTKNEE.func_78792_a(RightShin7);
      RIGHTKNEE.func_78792_a(RightShin8);
      RIGHTKNEE.func_78792_a(RightShin9);
      RIGHTKNEE.func_78792_a(RightShin10);
      RIGHTKNEE.func_78792_a(RightShin11);
      RIGHTKNEE.func_78792_a(RightShin12);
      RIGHTKNEE.func_78792_a(RightShin13);
      RIGHTKNEE.func_78792_a(RightShin14);
      RIGHTKNEE.func_78792_a(RightShin15);
      RIGHTKNEE.func_78792_a(RightShin16);
      RIGHTKNEE.func_78792_a(RightShin17);
      RIGHTKNEE.func_78792_a(RightShin18);
      RIGHTKNEE.func_78792_a(RightShin19);
      RIGHTKNEE.func_78792_a(RightShin20);
      RIGHTKNEE.func_78792_a(RightShin21);
      RIGHTKNEE.func_78792_a(RightShin22);
      RIGHTKNEE.func_78792_a(RightShinCable1);
      RIGHTKNEE.func_78792_a(RightShinCable2);
      RIGHTKNEE.func_78792_a(RightShinCable3);
      RIGHTKNEE.func_78792_a(RightShinCable4);
      RIGHTKNEE.func_78792_a(RightKnee);
      RIGHTKNEE.func_78792_a(RightLeg5);
      RIGHTKNEE.func_78792_a(RightLeg6);
      RIGHTKNEE.func_78792_a(RightLeg7);
      RIGHTKNEE.func_78792_a(RightLeg8);
      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
      RIGHTFOOT.func_78793_a(0F, 13F, 0F);
      setRotation(RIGHTFOOT, 0F, 0F, 0F);
      RIGHTFOOT.field_78809_i = true;
      // The right toes are numbered in mirror order. RightToe1 sits at x -2.5 where LeftToe1 sits
      // at 2.5, with its yaw sign flipped.
      RightToe1_1 = new ModelRenderer(this, 156, 152);
      RightToe1_1.func_78789_a(-1F, -2.5F, -1.5F, 2, 4, 2);
      RightToe1_1.func_78793_a(-2.5F, 2.5F, -12F);
      RightToe1_1.func_78787_b(242, 202);
      RightToe1_1.field_78809_i = true;
      setRotation(RightToe1_1, 0F, 0.0698132F, 0F);
      RightToe1_2 = new ModelRenderer(this, 156, 169);
      RightToe1_2.func_78789_a(-0.5F, -2F, -3.8F, 1, 2, 3);
      RightToe1_2.func_78793_a(-2.5F, 2.5F, -12F);
      RightToe1_2.func_78787_b(242, 202);
      RightToe1_2.field_78809_i = true;
      setRotation(RightToe1_2, 0.2617994F, 0.0698132F, 0F);
      RightToe1_3 = new ModelRenderer(this, 156, 169);
      RightToe1_3.func_78789_a(-0.5F, -0.5F, -4F, 1, 2, 3);
      RightToe1_3.func_78793_a(-2.5F, 2.5F, -12F);
      RightToe1_3.func_78787_b(242, 202);
      RightToe1_3.field_78809_i = true;
      setRotation(RightToe1_3, 0F, 0.0698132F, 0F);
      RightToe2_1 = new ModelRenderer(this, 156, 152);
      RightToe2_1.func_78789_a(-1F, -2.5F, -1.5F, 2, 4, 2);
      RightToe2_1.func_78793_a(0F, 2.5F, -12F);
      RightToe2_1.func_78787_b(242, 202);
      RightToe2_1.field_78809_i = true;
      setRotation(RightToe2_1, 0F, 0F, 0F);
      RightToe2_2 = new ModelRenderer(this, 156, 169);
      RightToe2_2.func_78789_a(-0.5F, -2F, -3.8F, 1, 2, 3);
      RightToe2_2.func_78793_a(0F, 2.5F, -12F);
      RightToe2_2.func_78787_b(242, 202);
      RightToe2_2.field_78809_i = true;
      setRotation(RightToe2_2, 0.2617994F, 0F, 0F);
      RightToe2_3 = new ModelRenderer(this, 156, 169);
      RightToe2_3.func_78789_a(-0.5F, -0.5F, -4F, 1, 2, 3);
      RightToe2_3.func_78793_a(0F, 2.5F, -12F);
      RightToe2_3.func_78787_b(242, 202);
      RightToe2_3.field_78809_i = true;
      setRotation(RightToe2_3, 0F, 0F, 0F);
      RightToe3_1 = new ModelRenderer(this, 156, 152);
      RightToe3_1.func_78789_a(-1F, -2.5F, -1.5F, 2, 4, 2);
      RightToe3_1.func_78793_a(2.5F, 2.5F, -12F);
      RightToe3_1.func_78787_b(242, 202);
      RightToe3_1.field_78809_i = true;
      setRotation(RightToe3_1, 0F, -0.0698132F, 0F);
      RightToe3_2 = new ModelRenderer(this, 156, 169);
      RightToe3_2.func_78789_a(-0.5F, -2F, -3.8F, 1, 2, 3);
      RightToe3_2.func_78793_a(2.5F, 2.5F, -12F);
      RightToe3_2.func_78787_b(242, 202);
      RightToe3_2.field_78809_i = true;
      setRotation(RightToe3_2, 0.2617994F, -0.0698132F, 0F);
      RightToe3_3 = new ModelRenderer(this, 156, 169);
      RightToe3_3.func_78789_a(-0.5F, -0.5F, -4F, 1, 2, 3);
      RightToe3_3.func_78793_a(2.5F, 2.5F, -12F);
      RightToe3_3.func_78787_b(242, 202);
      RightToe3_3.field_78809_i = true;
      setRotation(RightToe3_3, 0F, -0.0698132F, 0F);
      RightFoot1 = new ModelRenderer(this, 47, 153);
      RightFoot1.func_78789_a(-3.54F, 0F, 0F, 7, 2, 3);
      RightFoot1.func_78793_a(0F, 0F, -5F);
      RightFoot1.func_78787_b(242, 202);
      RightFoot1.field_78809_i = true;
      setRotation(RightFoot1, 0.5759587F, 0F, 0F);
      RightFoot2 = new ModelRenderer(this, 153, 146);
      RightFoot2.func_78789_a(-3.5F, 0F, -12F, 7, 4, 15);
      RightFoot2.func_78793_a(0F, 0F, 0F);
      RightFoot2.func_78787_b(242, 202);
      RightFoot2.field_78809_i = true;
      setRotation(RightFoot2, 0F, 0F, 0F);
      RightFoot3 = new ModelRenderer(this, 90, 153);
      RightFoot3.func_78789_a(-3.54F, 0F, 0F, 7, 2, 3);
      RightFoot3.func_78793_a(0F, -1F, -11.5F);
      RightFoot3.func_78787_b(242, 202);
      RightFoot3.field_78809_i = true;
      setRotation(RightFoot3, -0.1047198F, 0F, 0F);
      // The tree closes here: RIGHTFOOT under RIGHTKNEE, under RIGHTLEG, under HIPS; HIPS under
      // BODY2; and BODY2 under BODY. A part not reached from BODY through these links is never
      // drawn, because func_78088_a renders only BODY.
      RIGHTKNEE.func_78792_a(RIGHTFOOT);
      RIGHTLEG.func_78792_a(RIGHTKNEE);
      HIPS.func_78792_a(RIGHTLEG);
      BODY2.func_78792_a(HIPS);
      BODY.func_78792_a(BODY2);
      RIGHTFOOT.func_78792_a(RightToe1_1);
      RIGHTFOOT.func_78792_a(RightToe1_2);
      RIGHTFOOT.func_78792_a(RightToe1_3);
      RIGHTFOOT.func_78792_a(RightToe2_1);
      RIGHTFOOT.func_78792_a(RightToe2_2);
      RIGHTFOOT.func_78792_a(RightToe2_3);
      RIGHTFOOT.func_78792_a(RightToe3_1);
      RIGHTFOOT.func_78792_a(RightToe3_2);
      RIGHTFOOT.func_78792_a(RightToe3_3);
      RIGHTFOOT.func_78792_a(RightFoot1);
      RIGHTFOOT.func_78792_a(RightFoot2);
      RIGHTFOOT.func_78792_a(RightFoot3);
  }
	
	/**
	 * Render entry. It poses the tree from the look and limb values plus the current state, then
	 * draws everything from BODY at the given scale. The angles are written straight into the part
	 * fields, so values from the previous frame are overwritten, not accumulated.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose must be set before BODY renders, or this frame would draw the previous frame's
		// angles.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing BODY draws its whole subtree, with each child transformed by every pivot and
		// angle above it. Hidden nodes (SHIELD in state 0, SWORD in states 0 and 3) skip
		// themselves and their children.
		this.BODY.func_78785_a(scale);
	}
	
        /**
         * Writes rest angles in radians onto the three rotation fields: X pitch, Y yaw and Z roll.
         * Only the constructor uses this; setRotationAngles writes the fields directly.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
        /**
         * Pose selector, read by setRotationAngles and written by func_78086_a. The values are: 0
         * sitting, 1 on the ground, 2 sprinting while off the ground, 3 off the ground in water, 4
         * off the ground otherwise, 5 attack type 1, and 7 on the ground with movement ceased. It
         * starts at 1. States 2, 6 and 7 have empty branches, so they show only the reset pose
         * with head look.
         */
        int state = 1;
	/**
	 * This is not the library's rotation hook, which also takes an Entity, so it runs only when
	 * func_78088_a calls it. It works in three stages: fixed angles and head look, a reset of
	 * every joint that some state changes, then one branch chosen by state. Each branch writes
	 * only the joints it uses, so the reset is what stops a joint bent in one state from staying
	 * bent in the next.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
		// Passes null for the entity because this method receives none.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
		
		
		// These are set on every frame before the branches, so state 1 can override
		// RIGHTHANDSWORD's pitch with 1.8707964, and every other state keeps the 90° values.
		SWORD.field_78796_g = 1.5707964f;
		RIGHTHANDSWORD.field_78795_f = 1.5707964f;
		
		// Look angles arrive in degrees, and dividing by 57.295776 (180/π) gives radians: a
		// headPitch of 30 becomes 0.5236 and a netHeadYaw of -45 becomes -0.7854. The head turns
		// about its own pivot and inherits NECK's pitch, so in states 3 and 4 the two add.
		this.HEAD.field_78795_f = headPitch / 57.295776f;
    		this.HEAD.field_78796_g = netHeadYaw / 57.295776f;

		// Opposite yaws of 0.6 rad (about 34°) keep the two shield halves mirror images across x
		// 0, since each half is built as a mirror of the other and mirroring flips a yaw's sign.
		SHIELDLEFT.field_78796_g = -0.6F;
		SHIELDRIGHT.field_78796_g = 0.6F;

		// Reset block. Each value here is the base pose for a joint that at least one branch below
		// changes; checked branch by branch, every joint a branch writes is restored here first. A
		// joint added to a branch must also be reset here, or it keeps its last value after the
		// state changes.
		NECK.field_78795_f = 0;
		LEFTELBOW.field_78808_h = 0F;
		RIGHTELBOW.field_78808_h = 0F;
		LEFTELBOW.field_78795_f = 0F;
		RIGHTELBOW.field_78795_f = 0F;
		RIGHTHAND.field_78795_f = 0F;
		RIGHTHAND.field_78808_h = 0F;
		BODY2.field_78796_g=0F;
		BODY.field_78795_f=0F;
		// Both hidden flags start each frame as false. State 0 hides both, and state 3 hides only
		// SWORD. Because a hidden node also stops its children from drawing, hiding these two
		// roots removes every shield or sword box.
		SHIELD.field_78807_k= false;
		SWORD.field_78807_k= false;
		LEFTLEG.field_78795_f=0F;
		RIGHTLEG.field_78795_f=0F;
		LEFTSHOULDER.field_78795_f=0F;
		RIGHTSHOULDER.field_78795_f=0F;
		LEFTSHOULDER.field_78808_h=0F;
		RIGHTSHOULDER.field_78808_h=0F;
		LEFTLEG.field_78808_h=0F;
		RIGHTLEG.field_78808_h=0F;
		LEFTKNEE.field_78795_f=0F;
		RIGHTKNEE.field_78795_f=0F;
		// Standing height. Only state 0 changes it (to 0), so the model stands up again on the
		// frame after sitting ends.
		BODY.field_78797_d = -26;
		LEFTFOOT.field_78795_f = 0F;
		RIGHTFOOT.field_78795_f= 0F;
		
		// Restores the sword pivot on every frame; state 1 moves it to (0, 10, 5) instead.
		SWORD.func_78793_a(0, 0, 2);
		
		// Only state 5 opens these side pieces, so they are zeroed here to close them in every
		// other state.
		SWORDLEFT.field_78808_h = 0;
		SWORDBLADELEFT.field_78808_h = 0;
		SWORDRIGHT.field_78808_h = 0;
		SWORDBLADERIGHT.field_78808_h = 0;
		
		// The tail's rest pitch is written again because states 3 and 4 subtract 1.2 times the
		// tanh value from it.
		Tail1.field_78795_f = -0.6981317F;
		LEFTFOOT.field_78795_f = 0F;
		RIGHTFOOT.field_78795_f = 0F;
		
		// Sitting. This hides the shield and sword, pitches both legs -120° (-2.0943952), splays
		// them ±1.713596 rad (about 98°) with the knees bent 60°, and pitches both arms -45° with
		// the elbows at -0.6 pitch and ±0.4 roll.
		if (state == 0) {
		
		SHIELD.field_78807_k= true;
		SWORD.field_78807_k= true;
		
		
		// Setting BODY's y to 0 lowers the whole model by 26 units, since every other part hangs
		// from BODY.
		BODY.field_78797_d = 0;
		LEFTLEG.field_78795_f=-2.0943952F;
		RIGHTLEG.field_78795_f=-2.0943952F;
		LEFTLEG.field_78808_h=1.713596F;
		LEFTKNEE.field_78795_f=1.0471976F;
		RIGHTLEG.field_78808_h=-1.713596F;
		RIGHTKNEE.field_78795_f=1.0471976F;
		
		LEFTSHOULDER.field_78795_f=-0.7853982F;
		RIGHTSHOULDER.field_78795_f=-0.7853982F;
		
		LEFTELBOW.field_78795_f=-0.6F;
		RIGHTELBOW.field_78795_f=-0.6F;
		
		LEFTELBOW.field_78808_h=0.4F;
		RIGHTELBOW.field_78808_h=-0.4F;
		

		}

		else if (this.state == 1) {
			// Walking. The legs swing in opposite phase by cos(limbSwing*0.4)*1.4*limbSwingAmount,
			// and the left arm follows the right leg. With limbSwing 0 and amount 1, the left leg
			// is at -1.4, the right leg at 1.4 and the left arm at 1.4. At limbSwing ≈ 3.93
			// (0.4*3.93 ≈ π/2) all three pass through 0. One full cycle takes 2π/0.4 ≈ 15.7 units
			// of limbSwing, and an amount of 0 freezes them at 0.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
			// The right arm does not swing here. It is held out with the sword, whose pivot drops
			// to (0, 10, 5) and whose tilt is 0.3 rad more than the default.
			SWORD.func_78793_a(0, 10, 5);
			RIGHTHANDSWORD.field_78795_f = 1.8707964F;
			RIGHTSHOULDER.field_78795_f = -1.1f;
			RIGHTELBOW.field_78795_f = -1.7F;
			RIGHTHAND.field_78808_h = 0.3F;

		}

		else if (this.state == 2) {

		}

		else if (this.state == 3) {
			// In water and off the ground. t = tanh(limbSwing*limbSwingAmount) is 0 at rest and
			// approaches 1 as the product grows, so the pose eases in and never overshoots. BODY
			// leans 1.5t, NECK counters with -1.4t, the shoulders pitch -2.5t, the feet 1.2t, and
			// the tail drops 1.2t below rest. For example, limbSwing 10 with amount 0.1 gives t ≈
			// 0.762 and a body lean of about 1.14 rad.
			this.BODY.field_78795_f =  ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.5f) ;
			NECK.field_78795_f =  -((float) Math.tanh(limbSwing*limbSwingAmount) * 1.4f);			
			// The legs kick at twice the walking rate (limbSwing*0.8), so a full cycle takes about
			// 7.85 units of limbSwing.
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
			LEFTSHOULDER.field_78795_f = -((float) Math.tanh(limbSwing*limbSwingAmount) * 2.5f) ;
			RIGHTSHOULDER.field_78795_f = -((float) Math.tanh(limbSwing*limbSwingAmount) * 2.5f) ;
			// Only the sword is hidden; the shield stays visible.
			SWORD.field_78807_k= true;	
			Tail1.field_78795_f = -0.6981317F-((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f);
			LEFTFOOT.field_78795_f =  ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f) ;
			RIGHTFOOT.field_78795_f= ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f) ;

					
		}

		else if (this.state == 4) {
			
			// Off the ground and out of water. It uses the same lean, neck, feet and tail terms as
			// state 3, but has no leg kick. Instead, both legs and both arms spread by 0.5t in
			// roll, left and right in opposite directions.
			this.BODY.field_78795_f =  ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.5f) ;
			NECK.field_78795_f =  -((float) Math.tanh(limbSwing*limbSwingAmount) * 1.4f);
			// At t = 1, each leg and shoulder is rolled 0.5 rad (about 29°); at rest, with a
			// product of 0, all four stay straight.
			RIGHTLEG.field_78808_h = ((float) Math.tanh(limbSwing*limbSwingAmount) * 0.5f) ;
			LEFTLEG.field_78808_h = -((float) Math.tanh(limbSwing*limbSwingAmount) * 0.5f) ;
			LEFTFOOT.field_78795_f =  ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f) ;
			RIGHTFOOT.field_78795_f= ((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f) ;
			RIGHTSHOULDER.field_78808_h = ((float) Math.tanh(limbSwing*limbSwingAmount) * 0.5f) ;
			LEFTSHOULDER.field_78808_h = -((float) Math.tanh(limbSwing*limbSwingAmount) * 0.5f) ;
			Tail1.field_78795_f = -0.6981317F-((float) Math.tanh(limbSwing*limbSwingAmount) * 1.2f);


		}
		else if (state == 5) {
			
			// Attack type 1. The sword's side guards open by 0.4 rad and the side blades by half
			// that, 0.2, with each right piece at the negative of its left twin so the sword stays
			// symmetric.
			SWORDLEFT.field_78808_h = 0.4F;
			SWORDBLADELEFT.field_78808_h = SWORDLEFT.field_78808_h/2; 
			SWORDRIGHT.field_78808_h = -SWORDLEFT.field_78808_h;
			SWORDBLADERIGHT.field_78808_h = -SWORDLEFT.field_78808_h/2;

			// The right elbow rolls -0.8 and the right hand +0.8, so the hand's net roll matches
			// the rest pose; the left elbow mirrors the right at +0.8.
			RIGHTELBOW.field_78808_h = -0.8F;
			RIGHTHAND.field_78808_h = -RIGHTELBOW.field_78808_h;
			LEFTELBOW.field_78808_h = -RIGHTELBOW.field_78808_h;
			


			// Both arms swing together on the triangle wave of -ageInTicks*0.5 with period 10,
			// which is one cycle every 20 ticks: pitch = -1.5 + 1.5*wave. Age 0 gives 0, age 5
			// gives -1.5 and age 10 gives -3, then the pitch returns. Using ageInTicks rather than
			// limbSwing keeps the swing going while the entity stands still.
			RIGHTSHOULDER.field_78795_f =-1.5F + (1.5F * this.func_78172_a(-ageInTicks * 0.5F, 10.0F));
			LEFTSHOULDER.field_78795_f =RIGHTSHOULDER.field_78795_f;

		}
		else if (state == 6 || state == 7) {
		
		}
		
	}

    	/**
    	 * Chooses the pose from the entity, and the first matching test wins: sitting (0), then
    	 * attack type 1 (5), then on the ground (1, or 7 when movement has ceased), then sprinting
    	 * (2), and otherwise off the ground (4, or 3 in water). Every path assigns state, so the
    	 * result never depends on what state held before.
    	 */
    	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{		    	
		// The cast requires an EntityVictoryGreymon; any other entity type passed here throws
		// ClassCastException.
		EntityVictoryGreymon entityDigimon = (EntityVictoryGreymon)entity;

		// Sitting outranks everything, so a sitting entity with attack type 1 still gets state 0.
		if (entityDigimon.isSitting()) {
			this.state = 0;
		} 
		else 	if (entityDigimon.getAttackType() == 1) {
			// The attack check comes before the ground and air checks, so the state 5 swing shows
			// both on the ground and in the air.
			this.state = 5;
		}
		else 	if (entityDigimon.field_70122_E) {
		// On the ground the default is 1, and 7 replaces it when isMovementCeased() is true.
		this.state = 1;
			if (entityDigimon.isMovementCeased()) {
			this.state = 7;
			}
		} else if (entityDigimon.func_70051_ag()) {
			// Reached only when the entity is not on the ground, since the on-ground test comes
			// first; state 2's branch is empty, so this shows the reset pose.
			this.state = 2;
		} else if (!entityDigimon.field_70122_E) {
		// This condition always holds here, because the on-ground case was already handled above.
		this.state = 4;
				// Being in water replaces the airborne 4 with 3, which adds the leg kick, the
				// raised arms and the hidden sword.
				if (entityDigimon.func_70090_H()){
				this.state = 3;
				}
		} 
	
	}
		
		/**
		 * A triangle wave from 1 to -1 and back with period speed, also for negative value; with
		 * speed 10: 0 gives 1, 2.5 gives 0, 5 gives -1.
		 */
		private float func_78172_a(float value, float speed)
	{
		// Adding speed after % folds negative remainders into 0..speed, because Java's % keeps the
		// sign of the dividend. For example, with speed 10 and value -2.5: -2.5 % 10 = -2.5, then
		// +10 gives 7.5, then |7.5 - 5| - 2.5 = 0, the same as for 7.5.
		return (Math.abs(((value % speed) + speed) % speed - speed * 0.5f) - speed * 0.25f) / (speed * 0.25f);
	}

}
