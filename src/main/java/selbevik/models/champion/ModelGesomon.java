/*
 * Builds the block model for EntityGesomon and poses it before each draw. The constructor creates
 * boxes and box-less pivot groups and links them into one tree under BODY, and func_78088_a draws
 * that whole tree from BODY. Posing happens in two steps that share the state field. First
 * func_78086_a reads the entity's flags and picks a pose number. Then setRotationAngles, called
 * from func_78088_a, zeroes every animated angle and writes the angles for that pose. Only BODY,
 * BODY2, MOUTH and the shoulder, arm, wrist, hand and eight leg groups change after construction;
 * every other box keeps the angles set in the constructor.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityGesomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * A single instance holds both the part tree and the current pose number. The angles written by
 * setRotationAngles therefore stay on the shared ModelRenderer objects until the next call
 * overwrites them. That is why setRotationAngles first resets every angle it animates.
 */
public class ModelGesomon extends ModelBase
{
	/**
	 * Root of the tree and the only part func_78088_a draws directly. Its pivot sits at y 9, so
	 * the x tilt set in poses 3, 5 and 6 swings the whole model about that height. It has package
	 * access, unlike the other parts.
	 */
	ModelRenderer BODY;
	/**
	 * Sits at BODY's pivot with zero offset. It is the parent of every group, so the y spin set in
	 * pose 5 turns everything while BODY keeps its own x tilt.
	 */
	private ModelRenderer BODY2;
	/**
	 * Carries every static box. Its -9 offset cancels BODY's +9, so these boxes keep the
	 * coordinates they were built with while still rotating with BODY and BODY2.
	 */
	private ModelRenderer BODYOFFSET;
	/**
	 * Spike boxes are fixed parts under BODYOFFSET. Each spike in a cluster shares one pivot, and
	 * the spikes differ only in small box shifts and angles, so they fan out from one root point.
	 */
	private ModelRenderer FSpikeL1;
	private ModelRenderer FSpikeL2;
	private ModelRenderer FSpikeL3;
	private ModelRenderer FSpikeL4;
	private ModelRenderer FSpikeL5;
	private ModelRenderer FSpikeL6;
	private ModelRenderer FSpikeL7;
	private ModelRenderer FSpikeL8;
	private ModelRenderer FSpikeR1;
	private ModelRenderer FSpikeR2;
	private ModelRenderer FSpikeR3;
	private ModelRenderer FSpikeR4;
	private ModelRenderer FSpikeR5;
	private ModelRenderer FSpikeR6;
	private ModelRenderer FSpikeR7;
	private ModelRenderer FSpikeR8;
	private ModelRenderer FLSpike1;
	private ModelRenderer FLSpike2;
	private ModelRenderer FLSpike3;
	private ModelRenderer FLSpike4;
	private ModelRenderer FLSpike5;
	private ModelRenderer FLSpike6;
	private ModelRenderer FRSpike1;
	private ModelRenderer FRSpike2;
	private ModelRenderer FRSpike3;
	private ModelRenderer FRSpike4;
	private ModelRenderer FRSpike5;
	private ModelRenderer FRSpike6;
	private ModelRenderer BLSpike1;
	private ModelRenderer BLSpike2;
	private ModelRenderer BLSpike3;
	private ModelRenderer BLSpike4;
	private ModelRenderer BLSpike5;
	private ModelRenderer BLSpike6;
	private ModelRenderer BLSpike7;
	private ModelRenderer BLSpike8;
	private ModelRenderer BRSpike1;
	private ModelRenderer BRSpike2;
	private ModelRenderer BRSpike3;
	private ModelRenderer BRSpike4;
	private ModelRenderer BRSpike5;
	private ModelRenderer BRSpike6;
	private ModelRenderer BRSpike7;
	private ModelRenderer BRSpike8;
	private ModelRenderer LSpike1;
	private ModelRenderer LSpike2;
	private ModelRenderer LSpike3;
	private ModelRenderer LSpike4;
	private ModelRenderer LSpike5;
	private ModelRenderer LSpike6;
	private ModelRenderer RSpike1;
	private ModelRenderer RSpike2;
	private ModelRenderer RSpike3;
	private ModelRenderer RSpike4;
	private ModelRenderer RSpike5;
	private ModelRenderer RSpike6;
	/**
	 * Hull panels. Body1 is the flat slab, and the others are the tilted front, back and side
	 * walls above it.
	 */
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	private ModelRenderer Body9;
	/**
	 * Mouth is a static plate under BODYOFFSET. It is a different object from the MOUTH pivot that
	 * carries the moving jaw.
	 */
	private ModelRenderer Mouth;
	private ModelRenderer Tooth1;
	private ModelRenderer Tooth2;
	private ModelRenderer Tooth3;
	private ModelRenderer Tooth4;
	/**
	 * Head boxes. Head1–8 form the lower dome and Head9–16 the upper crest; none of them is
	 * animated.
	 */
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
	private ModelRenderer Head16;
	/**
	 * Side pipes, mirrored across x. The a/b pairs are parallel runs 1.5 units apart in y.
	 */
	private ModelRenderer LeftPipe1;
	private ModelRenderer LeftPipe2a;
	private ModelRenderer LeftPipe2b;
	private ModelRenderer LeftPipe3a;
	private ModelRenderer LeftPipe3b;
	private ModelRenderer LeftPipe4a;
	private ModelRenderer LeftPipe4b;
	private ModelRenderer LeftPipe5;
	private ModelRenderer RightPipe1;
	private ModelRenderer RightPipe2a;
	private ModelRenderer RightPipe2b;
	private ModelRenderer RightPipe3a;
	private ModelRenderer RightPipe3b;
	private ModelRenderer RightPipe4a;
	private ModelRenderer RightPipe4b;
	private ModelRenderer RightPipe5;
	/**
	 * Crest fin boxes. FinTip pieces sit on the crest top, and LeftFin/RightFin chains mirror each
	 * other across x.
	 */
	private ModelRenderer FinTip1;
	private ModelRenderer FinTip2;
	private ModelRenderer FinTip3;
	private ModelRenderer FinTip4;
	private ModelRenderer LeftFin1;
	private ModelRenderer LeftFin2;
	private ModelRenderer LeftFin3;
	private ModelRenderer LeftFin4;
	private ModelRenderer LeftFin5;
	private ModelRenderer LeftFin6;
	private ModelRenderer LeftFin7;
	private ModelRenderer RightFin1;
	private ModelRenderer RightFin2;
	private ModelRenderer RightFin3;
	private ModelRenderer RightFin4;
	private ModelRenderer RightFin5;
	private ModelRenderer RightFin6;
	private ModelRenderer RightFin7;
	/**
	 * Pivot for the lower jaw pieces. setRotationAngles writes only its x angle, so the jaw opens
	 * and closes about one hinge.
	 */
	private ModelRenderer MOUTH;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer Jaw3;
	private ModelRenderer Jaw4;
	private ModelRenderer Jaw5;
	/**
	 * Lower teeth, hung on MOUTH so they move with the jaw.
	 */
	private ModelRenderer JawTooth1;
	private ModelRenderer JawTooth2;
	private ModelRenderer JawTooth3;
	/**
	 * Left arm chain, nested shoulder to joint to arm to wrist to hand. The angle of each link
	 * adds onto its parent's, so bending the shoulder carries every later link with it.
	 */
	private ModelRenderer LEFTSHOULDER;
	private ModelRenderer LEFTSHOULDERJOINT;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftArm2;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftArm5;
	private ModelRenderer LEFTWRIST;
	private ModelRenderer LeftHand1;
	private ModelRenderer LeftHand2;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftHand3;
	private ModelRenderer LeftHand4;
	private ModelRenderer LeftHand5;
	private ModelRenderer LeftHand6;
	/**
	 * Right arm chain, built the same way as the left one with x offsets and z angles negated.
	 */
	private ModelRenderer RIGHTSHOULDER;
	private ModelRenderer RIGHTSHOULDERJOINT;
	private ModelRenderer RightArm1;
	private ModelRenderer RightArm2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightArm5;
	private ModelRenderer RIGHTWRIST;
	private ModelRenderer RightHand1;
	private ModelRenderer RightHand2;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightHand3;
	private ModelRenderer RightHand4;
	private ModelRenderer RightHand5;
	private ModelRenderer RightHand6;
	/**
	 * Leg pivots: LFL/RFL front, LL1/RL1 and LL2/RL2 middle, LBL/RBL back. Front and back pivots
	 * swing about x, middle pivots about z, which matches how their segments are splayed.
	 */
	private ModelRenderer LFL;
	private ModelRenderer LeftLeg1A;
	private ModelRenderer LeftLeg1B;
	private ModelRenderer LeftLeg1C;
	private ModelRenderer LeftLeg1D;
	private ModelRenderer RFL;
	private ModelRenderer RightLeg1A;
	private ModelRenderer RightLeg1B;
	private ModelRenderer RightLeg1C;
	private ModelRenderer RightLeg1D;
	private ModelRenderer LL1;
	private ModelRenderer LeftLeg2A;
	private ModelRenderer LeftLeg2B;
	private ModelRenderer LeftLeg2C;
	private ModelRenderer LeftLeg2D;
	private ModelRenderer RL1;
	private ModelRenderer RightLeg2A;
	private ModelRenderer RightLeg2B;
	private ModelRenderer RightLeg2C;
	private ModelRenderer RightLeg2D;
	private ModelRenderer LL2;
	private ModelRenderer LeftLeg3A;
	private ModelRenderer LeftLeg3B;
	private ModelRenderer LeftLeg3C;
	private ModelRenderer LeftLeg3D;
	private ModelRenderer RL2;
	private ModelRenderer RightLeg3A;
	private ModelRenderer RightLeg3B;
	private ModelRenderer RightLeg3C;
	private ModelRenderer RightLeg3D;
	private ModelRenderer LBL;
	private ModelRenderer LeftLeg4A;
	private ModelRenderer LeftLeg4B;
	private ModelRenderer LeftLeg4C;
	private ModelRenderer LeftLeg4D;
	/**
	 * Only the back legs have a fifth segment.
	 */
	private ModelRenderer LeftLeg4E;
	private ModelRenderer RBL;
	private ModelRenderer RightLeg4A;
	private ModelRenderer RightLeg4B;
	private ModelRenderer RightLeg4C;
	private ModelRenderer RightLeg4D;
	private ModelRenderer RightLeg4E;

  /**
   * Creates every part, places it, then links parents to children. Links use object references, so
   * a child can get its own children after it has been attached; only the final tree shape
   * matters.
   */
  public ModelGesomon()
  {
    // Texture width and height. Every box below repeats 99 by 68 through func_78787_b, so changing
    // the texture size means changing both places.
    field_78090_t = 99;
    field_78089_u = 68;
    
      // Pivot groups made with a name and no box exist only to carry position and rotation for
      // their children.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 9F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // Zero offset, so BODY2 rotates about the same point as BODY but on its own axis.
      BODY2 = new ModelRenderer(this, "BODY2");
      BODY2.func_78793_a(0F, 0F, 0F);
      setRotation(BODY2, 0F, 0F, 0F);
      BODY2.field_78809_i = true;
      // Worked offset: BODY at y 9 plus BODYOFFSET at y -9 gives 0. A box placed at y 10.5 below
      // therefore ends up at model y 10.5.
      BODYOFFSET = new ModelRenderer(this, "BODYOFFSET");
      BODYOFFSET.func_78793_a(0F, -9F, 0F);
      setRotation(BODYOFFSET, 0F, 0F, 0F);
      BODYOFFSET.field_78809_i = true;
      // Each spike is a 1 by 1 by 4 box starting at its pivot and running along z. The
      // constructor's two ints choose the texture corner, and all spikes share 85,0.
      FSpikeL1 = new ModelRenderer(this, 85, 0);
      FSpikeL1.func_78789_a(-0.2F, -0.5F, 0F, 1, 1, 4);
      FSpikeL1.func_78793_a(2.2F, 10.5F, -9.5F);
      FSpikeL1.func_78787_b(99, 68);
      FSpikeL1.field_78809_i = true;
      // 0.6283185 rad is 36° of pitch and 0.0872665 is 5° of yaw. FSpikeL1 and FSpikeL2 therefore
      // point steeply up and splay 5° to either side.
      setRotation(FSpikeL1, 0.6283185F, 0.0872665F, 0F);
      FSpikeL2 = new ModelRenderer(this, 85, 0);
      FSpikeL2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 4);
      FSpikeL2.func_78793_a(2.2F, 10.5F, -9.5F);
      FSpikeL2.func_78787_b(99, 68);
      FSpikeL2.field_78809_i = true;
      setRotation(FSpikeL2, 0.6283185F, -0.0872665F, 0F);
      FSpikeL3 = new ModelRenderer(this, 85, 0);
      FSpikeL3.func_78789_a(-0.8F, -0.5F, 0F, 1, 1, 4);
      FSpikeL3.func_78793_a(2.2F, 10.5F, -9.5F);
      FSpikeL3.func_78787_b(99, 68);
      FSpikeL3.field_78809_i = true;
      // -0.2617994 rad is -15°. Together with the -0.8 box shift this spike leans furthest toward
      // the centre line.
      setRotation(FSpikeL3, 0.6283185F, -0.2617994F, 0F);
      FSpikeL4 = new ModelRenderer(this, 85, 0);
      FSpikeL4.func_78789_a(-0.2F, 0F, 0F, 1, 1, 4);
      FSpikeL4.func_78793_a(2.2F, 10.5F, -9.5F);
      FSpikeL4.func_78787_b(99, 68);
      FSpikeL4.field_78809_i = true;
      // Lower row: 0.2792527 rad is 16° of pitch, and the box starts at y 0 instead of -0.5, so
      // this row sits half a unit under the 36° row.
      setRotation(FSpikeL4, 0.2792527F, 0.0872665F, 0F);
      FSpikeL5 = new ModelRenderer(this, 85, 0);
      FSpikeL5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 4);
      FSpikeL5.func_78793_a(2.2F, 10.5F, -9.5F);
      FSpikeL5.func_78787_b(99, 68);
      FSpikeL5.field_78809_i = true;
      setRotation(FSpikeL5, 0.2792527F, -0.0872665F, 0F);
      FSpikeL6 = new ModelRenderer(this, 85, 0);
      FSpikeL6.func_78789_a(-0.8F, 0F, 0F, 1, 1, 4);
      FSpikeL6.func_78793_a(2.2F, 10.5F, -9.5F);
      FSpikeL6.func_78787_b(99, 68);
      FSpikeL6.field_78809_i = true;
      setRotation(FSpikeL6, 0.2792527F, -0.2617994F, 0F);
      FSpikeL7 = new ModelRenderer(this, 85, 0);
      FSpikeL7.func_78789_a(-0.2F, -0.5F, 0F, 1, 1, 4);
      FSpikeL7.func_78793_a(2.2F, 10.5F, -9.5F);
      FSpikeL7.func_78787_b(99, 68);
      FSpikeL7.field_78809_i = true;
      // Middle row at 0.4014257 rad, about 23°. It has only two spikes on each side, the outer and
      // inner ones.
      setRotation(FSpikeL7, 0.4014257F, 0.0872665F, 0F);
      FSpikeL8 = new ModelRenderer(this, 85, 0);
      FSpikeL8.func_78789_a(-0.8F, -0.5F, 0F, 1, 1, 4);
      FSpikeL8.func_78793_a(2.2F, 10.5F, -9.5F);
      FSpikeL8.func_78787_b(99, 68);
      FSpikeL8.field_78809_i = true;
      setRotation(FSpikeL8, 0.4014257F, -0.2617994F, 0F);
      // Right front cluster: the pivot x is -2.2 instead of 2.2, and yaws run from +15° down to
      // -5°, mirroring the left cluster's +5° to -15°.
      FSpikeR1 = new ModelRenderer(this, 85, 0);
      FSpikeR1.func_78789_a(-0.2F, -0.5F, 0F, 1, 1, 4);
      FSpikeR1.func_78793_a(-2.2F, 10.5F, -9.5F);
      FSpikeR1.func_78787_b(99, 68);
      FSpikeR1.field_78809_i = true;
      setRotation(FSpikeR1, 0.6283185F, 0.2617994F, 0F);
      FSpikeR2 = new ModelRenderer(this, 85, 0);
      FSpikeR2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 4);
      FSpikeR2.func_78793_a(-2.2F, 10.5F, -9.5F);
      FSpikeR2.func_78787_b(99, 68);
      FSpikeR2.field_78809_i = true;
      setRotation(FSpikeR2, 0.6283185F, 0.0872665F, 0F);
      FSpikeR3 = new ModelRenderer(this, 85, 0);
      FSpikeR3.func_78789_a(-0.8F, -0.5F, 0F, 1, 1, 4);
      FSpikeR3.func_78793_a(-2.2F, 10.5F, -9.5F);
      FSpikeR3.func_78787_b(99, 68);
      FSpikeR3.field_78809_i = true;
      setRotation(FSpikeR3, 0.6283185F, -0.0872665F, 0F);
      FSpikeR4 = new ModelRenderer(this, 85, 0);
      FSpikeR4.func_78789_a(-0.2F, 0F, 0F, 1, 1, 4);
      FSpikeR4.func_78793_a(-2.2F, 10.5F, -9.5F);
      FSpikeR4.func_78787_b(99, 68);
      FSpikeR4.field_78809_i = true;
      setRotation(FSpikeR4, 0.2792527F, 0.2617994F, 0F);
      FSpikeR5 = new ModelRenderer(this, 85, 0);
      FSpikeR5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 4);
      FSpikeR5.func_78793_a(-2.2F, 10.5F, -9.5F);
      FSpikeR5.func_78787_b(99, 68);
      FSpikeR5.field_78809_i = true;
      setRotation(FSpikeR5, 0.2792527F, 0.0872665F, 0F);
      FSpikeR6 = new ModelRenderer(this, 85, 0);
      FSpikeR6.func_78789_a(-0.8F, 0F, 0F, 1, 1, 4);
      FSpikeR6.func_78793_a(-2.2F, 10.5F, -9.5F);
      FSpikeR6.func_78787_b(99, 68);
      FSpikeR6.field_78809_i = true;
      setRotation(FSpikeR6, 0.2792527F, -0.0872665F, 0F);
      FSpikeR7 = new ModelRenderer(this, 85, 0);
      FSpikeR7.func_78789_a(-0.8F, -0.5F, 0F, 1, 1, 4);
      FSpikeR7.func_78793_a(-2.2F, 10.5F, -9.5F);
      FSpikeR7.func_78787_b(99, 68);
      FSpikeR7.field_78809_i = true;
      setRotation(FSpikeR7, 0.4014257F, -0.0872665F, 0F);
      FSpikeR8 = new ModelRenderer(this, 85, 0);
      FSpikeR8.func_78789_a(-0.2F, -0.5F, 0F, 1, 1, 4);
      FSpikeR8.func_78793_a(-2.2F, 10.5F, -9.5F);
      FSpikeR8.func_78787_b(99, 68);
      FSpikeR8.field_78809_i = true;
      setRotation(FSpikeR8, 0.4014257F, 0.2617994F, 0F);
      // Corner cluster at (6.5, 10.7, -9) with 5-long spikes. Yaws of -0.5235988 (-30°) and
      // -0.1745329 (-10°) turn them outward at the front left.
      FLSpike1 = new ModelRenderer(this, 85, 0);
      FLSpike1.func_78789_a(-0.6F, -0.2F, 0F, 1, 1, 5);
      FLSpike1.func_78793_a(6.5F, 10.7F, -9F);
      FLSpike1.func_78787_b(99, 68);
      FLSpike1.field_78809_i = true;
      setRotation(FLSpike1, 0.6283185F, -0.5235988F, 0F);
      FLSpike2 = new ModelRenderer(this, 85, 0);
      FLSpike2.func_78789_a(-0.4F, -0.2F, 0F, 1, 1, 5);
      FLSpike2.func_78793_a(6.5F, 10.7F, -9F);
      FLSpike2.func_78787_b(99, 68);
      FLSpike2.field_78809_i = true;
      setRotation(FLSpike2, 0.6283185F, -0.1745329F, 0F);
      FLSpike3 = new ModelRenderer(this, 85, 0);
      FLSpike3.func_78789_a(-0.4F, 0F, 0F, 1, 1, 5);
      FLSpike3.func_78793_a(6.5F, 10.7F, -9F);
      FLSpike3.func_78787_b(99, 68);
      FLSpike3.field_78809_i = true;
      setRotation(FLSpike3, 0.2792527F, -0.1745329F, 0F);
      FLSpike4 = new ModelRenderer(this, 85, 0);
      FLSpike4.func_78789_a(-0.6F, 0F, 0F, 1, 1, 5);
      FLSpike4.func_78793_a(6.5F, 10.7F, -9F);
      FLSpike4.func_78787_b(99, 68);
      FLSpike4.field_78809_i = true;
      setRotation(FLSpike4, 0.2792527F, -0.5235988F, 0F);
      FLSpike5 = new ModelRenderer(this, 85, 0);
      FLSpike5.func_78789_a(-0.6F, -0.1F, 0F, 1, 1, 5);
      FLSpike5.func_78793_a(6.5F, 10.7F, -9F);
      FLSpike5.func_78787_b(99, 68);
      FLSpike5.field_78809_i = true;
      setRotation(FLSpike5, 0.4014257F, -0.5235988F, 0F);
      FLSpike6 = new ModelRenderer(this, 85, 0);
      FLSpike6.func_78789_a(-0.4F, -0.1F, 0F, 1, 1, 5);
      FLSpike6.func_78793_a(6.5F, 10.7F, -9F);
      FLSpike6.func_78787_b(99, 68);
      FLSpike6.field_78809_i = true;
      setRotation(FLSpike6, 0.4014257F, -0.1745329F, 0F);
      // Mirror of the left corner cluster: the pivot is at x -6.5 and the yaws are +10° and +30°.
      FRSpike1 = new ModelRenderer(this, 85, 0);
      FRSpike1.func_78789_a(-0.4F, -0.2F, 0F, 1, 1, 5);
      FRSpike1.func_78793_a(-6.5F, 10.7F, -9F);
      FRSpike1.func_78787_b(99, 68);
      FRSpike1.field_78809_i = true;
      setRotation(FRSpike1, 0.6283185F, 0.5235988F, 0F);
      FRSpike2 = new ModelRenderer(this, 85, 0);
      FRSpike2.func_78789_a(-0.6F, -0.2F, 0F, 1, 1, 5);
      FRSpike2.func_78793_a(-6.5F, 10.7F, -9F);
      FRSpike2.func_78787_b(99, 68);
      FRSpike2.field_78809_i = true;
      setRotation(FRSpike2, 0.6283185F, 0.1745329F, 0F);
      FRSpike3 = new ModelRenderer(this, 85, 0);
      FRSpike3.func_78789_a(-0.4F, 0F, 0F, 1, 1, 5);
      FRSpike3.func_78793_a(-6.5F, 10.7F, -9F);
      FRSpike3.func_78787_b(99, 68);
      FRSpike3.field_78809_i = true;
      setRotation(FRSpike3, 0.2792527F, 0.5235988F, 0F);
      FRSpike4 = new ModelRenderer(this, 85, 0);
      FRSpike4.func_78789_a(-0.6F, 0F, 0F, 1, 1, 5);
      FRSpike4.func_78793_a(-6.5F, 10.7F, -9F);
      FRSpike4.func_78787_b(99, 68);
      FRSpike4.field_78809_i = true;
      setRotation(FRSpike4, 0.2792527F, 0.1745329F, 0F);
      FRSpike5 = new ModelRenderer(this, 85, 0);
      FRSpike5.func_78789_a(-0.6F, -0.1F, 0F, 1, 1, 5);
      FRSpike5.func_78793_a(-6.5F, 10.7F, -9F);
      FRSpike5.func_78787_b(99, 68);
      FRSpike5.field_78809_i = true;
      setRotation(FRSpike5, 0.4014257F, 0.1745329F, 0F);
      FRSpike6 = new ModelRenderer(this, 85, 0);
      FRSpike6.func_78789_a(-0.4F, -0.1F, 0F, 1, 1, 5);
      FRSpike6.func_78793_a(-6.5F, 10.7F, -9F);
      FRSpike6.func_78787_b(99, 68);
      FRSpike6.field_78809_i = true;
      setRotation(FRSpike6, 0.4014257F, 0.5235988F, 0F);
      // Rear cluster at (6, 10.5, 7). Yaws of -2.70526, -2.879793 and -3.054326 rad are -155°,
      // -165° and -175°, so these spikes point backward and slightly out.
      BLSpike1 = new ModelRenderer(this, 85, 0);
      BLSpike1.func_78789_a(-0.2F, -0.5F, 0F, 1, 1, 4);
      BLSpike1.func_78793_a(6F, 10.5F, 7F);
      BLSpike1.func_78787_b(99, 68);
      BLSpike1.field_78809_i = true;
      setRotation(BLSpike1, 0.6283185F, -2.70526F, 0F);
      BLSpike2 = new ModelRenderer(this, 85, 0);
      BLSpike2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 4);
      BLSpike2.func_78793_a(6F, 10.5F, 7F);
      BLSpike2.func_78787_b(99, 68);
      BLSpike2.field_78809_i = true;
      setRotation(BLSpike2, 0.6283185F, -2.879793F, 0F);
      BLSpike3 = new ModelRenderer(this, 85, 0);
      BLSpike3.func_78789_a(-0.8F, -0.5F, 0F, 1, 1, 4);
      BLSpike3.func_78793_a(6F, 10.5F, 7F);
      BLSpike3.func_78787_b(99, 68);
      BLSpike3.field_78809_i = true;
      setRotation(BLSpike3, 0.6283185F, -3.054326F, 0F);
      BLSpike4 = new ModelRenderer(this, 85, 0);
      BLSpike4.func_78789_a(-0.2F, 0F, 0F, 1, 1, 4);
      BLSpike4.func_78793_a(6F, 10.5F, 7F);
      BLSpike4.func_78787_b(99, 68);
      BLSpike4.field_78809_i = true;
      setRotation(BLSpike4, 0.2792527F, -2.70526F, 0F);
      BLSpike5 = new ModelRenderer(this, 85, 0);
      BLSpike5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 4);
      BLSpike5.func_78793_a(6F, 10.5F, 7F);
      BLSpike5.func_78787_b(99, 68);
      BLSpike5.field_78809_i = true;
      setRotation(BLSpike5, 0.2792527F, -2.879793F, 0F);
      BLSpike6 = new ModelRenderer(this, 85, 0);
      BLSpike6.func_78789_a(-0.8F, 0F, 0F, 1, 1, 4);
      BLSpike6.func_78793_a(6F, 10.5F, 7F);
      BLSpike6.func_78787_b(99, 68);
      BLSpike6.field_78809_i = true;
      setRotation(BLSpike6, 0.2792527F, -3.054326F, 0F);
      BLSpike7 = new ModelRenderer(this, 85, 0);
      BLSpike7.func_78789_a(-0.2F, -0.5F, 0F, 1, 1, 4);
      BLSpike7.func_78793_a(6F, 10.5F, 7F);
      BLSpike7.func_78787_b(99, 68);
      BLSpike7.field_78809_i = true;
      setRotation(BLSpike7, 0.4014257F, -2.70526F, 0F);
      BLSpike8 = new ModelRenderer(this, 85, 0);
      BLSpike8.func_78789_a(-0.8F, -0.5F, 0F, 1, 1, 4);
      BLSpike8.func_78793_a(6F, 10.5F, 7F);
      BLSpike8.func_78787_b(99, 68);
      BLSpike8.field_78809_i = true;
      setRotation(BLSpike8, 0.4014257F, -3.054326F, 0F);
      // Right rear cluster: pivot at x -6 with yaws of +155°, +165° and +175°. The box x shifts
      // run in the reverse order to the left cluster's.
      BRSpike1 = new ModelRenderer(this, 85, 0);
      BRSpike1.func_78789_a(-0.8F, -0.5F, 0F, 1, 1, 4);
      BRSpike1.func_78793_a(-6F, 10.5F, 7F);
      BRSpike1.func_78787_b(99, 68);
      BRSpike1.field_78809_i = true;
      setRotation(BRSpike1, 0.6283185F, 2.70526F, 0F);
      BRSpike2 = new ModelRenderer(this, 85, 0);
      BRSpike2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 4);
      BRSpike2.func_78793_a(-6F, 10.5F, 7F);
      BRSpike2.func_78787_b(99, 68);
      BRSpike2.field_78809_i = true;
      setRotation(BRSpike2, 0.6283185F, 2.879793F, 0F);
      BRSpike3 = new ModelRenderer(this, 85, 0);
      BRSpike3.func_78789_a(-0.2F, -0.5F, 0F, 1, 1, 4);
      BRSpike3.func_78793_a(-6F, 10.5F, 7F);
      BRSpike3.func_78787_b(99, 68);
      BRSpike3.field_78809_i = true;
      setRotation(BRSpike3, 0.6283185F, 3.054326F, 0F);
      BRSpike4 = new ModelRenderer(this, 85, 0);
      BRSpike4.func_78789_a(-0.8F, 0F, 0F, 1, 1, 4);
      BRSpike4.func_78793_a(-6F, 10.5F, 7F);
      BRSpike4.func_78787_b(99, 68);
      BRSpike4.field_78809_i = true;
      setRotation(BRSpike4, 0.2792527F, 2.70526F, 0F);
      BRSpike5 = new ModelRenderer(this, 85, 0);
      BRSpike5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 4);
      BRSpike5.func_78793_a(-6F, 10.5F, 7F);
      BRSpike5.func_78787_b(99, 68);
      BRSpike5.field_78809_i = true;
      setRotation(BRSpike5, 0.2792527F, 2.879793F, 0F);
      BRSpike6 = new ModelRenderer(this, 85, 0);
      BRSpike6.func_78789_a(-0.2F, 0F, 0F, 1, 1, 4);
      BRSpike6.func_78793_a(-6F, 10.5F, 7F);
      BRSpike6.func_78787_b(99, 68);
      BRSpike6.field_78809_i = true;
      setRotation(BRSpike6, 0.2792527F, 3.054326F, 0F);
      BRSpike7 = new ModelRenderer(this, 85, 0);
      BRSpike7.func_78789_a(-0.8F, -0.5F, 0F, 1, 1, 4);
      BRSpike7.func_78793_a(-6F, 10.5F, 7F);
      BRSpike7.func_78787_b(99, 68);
      BRSpike7.field_78809_i = true;
      setRotation(BRSpike7, 0.4014257F, 2.70526F, 0F);
      BRSpike8 = new ModelRenderer(this, 85, 0);
      BRSpike8.func_78789_a(-0.2F, -0.5F, 0F, 1, 1, 4);
      BRSpike8.func_78793_a(-6F, 10.5F, 7F);
      BRSpike8.func_78787_b(99, 68);
      BRSpike8.field_78809_i = true;
      setRotation(BRSpike8, 0.4014257F, 3.054326F, 0F);
      // Side cluster at (9, 10.7, -5.5). Yaws of -1.22173 (-70°) and -0.8726646 (-50°) swing these
      // spikes out to the left flank.
      LSpike1 = new ModelRenderer(this, 85, 0);
      LSpike1.func_78789_a(-0.6F, -0.2F, 0F, 1, 1, 5);
      LSpike1.func_78793_a(9F, 10.7F, -5.5F);
      LSpike1.func_78787_b(99, 68);
      LSpike1.field_78809_i = true;
      setRotation(LSpike1, 0.6283185F, -1.22173F, 0F);
      LSpike2 = new ModelRenderer(this, 85, 0);
      LSpike2.func_78789_a(-0.4F, -0.2F, 0F, 1, 1, 5);
      LSpike2.func_78793_a(9F, 10.7F, -5.5F);
      LSpike2.func_78787_b(99, 68);
      LSpike2.field_78809_i = true;
      setRotation(LSpike2, 0.6283185F, -0.8726646F, 0F);
      LSpike3 = new ModelRenderer(this, 85, 0);
      LSpike3.func_78789_a(-0.6F, 0F, 0F, 1, 1, 5);
      LSpike3.func_78793_a(9F, 10.7F, -5.5F);
      LSpike3.func_78787_b(99, 68);
      LSpike3.field_78809_i = true;
      setRotation(LSpike3, 0.2792527F, -1.22173F, 0F);
      LSpike4 = new ModelRenderer(this, 85, 0);
      LSpike4.func_78789_a(-0.4F, 0F, 0F, 1, 1, 5);
      LSpike4.func_78793_a(9F, 10.7F, -5.5F);
      LSpike4.func_78787_b(99, 68);
      LSpike4.field_78809_i = true;
      setRotation(LSpike4, 0.2792527F, -0.8726646F, 0F);
      LSpike5 = new ModelRenderer(this, 85, 0);
      LSpike5.func_78789_a(-0.4F, -0.1F, 0F, 1, 1, 5);
      LSpike5.func_78793_a(9F, 10.7F, -5.5F);
      LSpike5.func_78787_b(99, 68);
      LSpike5.field_78809_i = true;
      setRotation(LSpike5, 0.4014257F, -0.8726646F, 0F);
      LSpike6 = new ModelRenderer(this, 85, 0);
      LSpike6.func_78789_a(-0.6F, -0.1F, 0F, 1, 1, 5);
      LSpike6.func_78793_a(9F, 10.7F, -5.5F);
      LSpike6.func_78787_b(99, 68);
      LSpike6.field_78809_i = true;
      setRotation(LSpike6, 0.4014257F, -1.22173F, 0F);
      // Right flank cluster at x -9 with yaws of +50° and +70°.
      RSpike1 = new ModelRenderer(this, 85, 0);
      RSpike1.func_78789_a(-0.4F, -0.2F, 0F, 1, 1, 5);
      RSpike1.func_78793_a(-9F, 10.7F, -5.5F);
      RSpike1.func_78787_b(99, 68);
      RSpike1.field_78809_i = true;
      setRotation(RSpike1, 0.6283185F, 1.22173F, 0F);
      RSpike2 = new ModelRenderer(this, 85, 0);
      RSpike2.func_78789_a(-0.6F, -0.2F, 0F, 1, 1, 5);
      RSpike2.func_78793_a(-9F, 10.7F, -5.5F);
      RSpike2.func_78787_b(99, 68);
      RSpike2.field_78809_i = true;
      setRotation(RSpike2, 0.6283185F, 0.8726646F, 0F);
      RSpike3 = new ModelRenderer(this, 85, 0);
      RSpike3.func_78789_a(-0.6F, 0F, 0F, 1, 1, 5);
      RSpike3.func_78793_a(-9F, 10.7F, -5.5F);
      RSpike3.func_78787_b(99, 68);
      RSpike3.field_78809_i = true;
      setRotation(RSpike3, 0.2792527F, 0.8726646F, 0F);
      RSpike4 = new ModelRenderer(this, 85, 0);
      RSpike4.func_78789_a(-0.4F, 0F, 0F, 1, 1, 5);
      RSpike4.func_78793_a(-9F, 10.7F, -5.5F);
      RSpike4.func_78787_b(99, 68);
      RSpike4.field_78809_i = true;
      setRotation(RSpike4, 0.2792527F, 1.22173F, 0F);
      RSpike5 = new ModelRenderer(this, 85, 0);
      RSpike5.func_78789_a(-0.4F, -0.1F, 0F, 1, 1, 5);
      RSpike5.func_78793_a(-9F, 10.7F, -5.5F);
      RSpike5.func_78787_b(99, 68);
      RSpike5.field_78809_i = true;
      setRotation(RSpike5, 0.4014257F, 1.22173F, 0F);
      RSpike6 = new ModelRenderer(this, 85, 0);
      RSpike6.func_78789_a(-0.6F, -0.1F, 0F, 1, 1, 5);
      RSpike6.func_78793_a(-9F, 10.7F, -5.5F);
      RSpike6.func_78787_b(99, 68);
      RSpike6.field_78809_i = true;
      setRotation(RSpike6, 0.4014257F, 0.8901179F, 0F);
      // Base slab 14 wide, 4 high and 12 deep. Its box spans y 7 to 11 and z -7 to 5 in model
      // space, because BODYOFFSET adds no net offset.
      Body1 = new ModelRenderer(this, 0, 0);
      Body1.func_78789_a(-7F, 0F, -7F, 14, 4, 12);
      Body1.func_78793_a(0F, 7F, 0F);
      Body1.func_78787_b(99, 68);
      Body1.field_78809_i = true;
      setRotation(Body1, 0F, 0F, 0F);
      // Front wall tilted -0.122173 rad (-7°) about x, leaning it away from the rear wall.
      Body2 = new ModelRenderer(this, 0, 16);
      Body2.func_78789_a(-6F, 0F, -6F, 12, 8, 6);
      Body2.func_78793_a(0F, 0F, 0F);
      Body2.func_78787_b(99, 68);
      Body2.field_78809_i = true;
      setRotation(Body2, -0.122173F, 0F, 0F);
      // Rear wall at z 3.5, tilted +0.2094395 rad (+12°) so its top leans forward toward the front
      // wall.
      Body3 = new ModelRenderer(this, 0, 30);
      Body3.func_78789_a(-6F, 0F, -6F, 12, 8, 6);
      Body3.func_78793_a(0F, -0.5F, 3.5F);
      Body3.func_78787_b(99, 68);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.2094395F, 0F, 0F);
      // Side strips at x -6 (Body4–6) and x +6 (Body7–9). Each shares its wall's x tilt and adds
      // ±7° about z so the sides lean inward. The right-side boxes start at x -1 so they stay
      // inside the +6 pivot.
      Body4 = new ModelRenderer(this, 44, 16);
      Body4.func_78789_a(0F, 0F, -6F, 1, 8, 3);
      Body4.func_78793_a(-6F, 0F, 0F);
      Body4.func_78787_b(99, 68);
      Body4.field_78809_i = true;
      setRotation(Body4, -0.122173F, 0F, 0.122173F);
      Body5 = new ModelRenderer(this, 52, 0);
      Body5.func_78789_a(0F, 0F, -5F, 1, 8, 7);
      Body5.func_78793_a(-6F, -0.5F, 1F);
      Body5.func_78787_b(99, 68);
      Body5.field_78809_i = true;
      setRotation(Body5, 0F, 0F, 0.122173F);
      Body6 = new ModelRenderer(this, 36, 27);
      Body6.func_78789_a(0F, 0F, -2F, 1, 8, 2);
      Body6.func_78793_a(-6F, -0.5F, 3.5F);
      Body6.func_78787_b(99, 68);
      Body6.field_78809_i = true;
      setRotation(Body6, 0.2094395F, 0F, 0.122173F);
      Body7 = new ModelRenderer(this, 42, 27);
      Body7.func_78789_a(-1F, 0F, -2F, 1, 8, 2);
      Body7.func_78793_a(6F, -0.5F, 3.5F);
      Body7.func_78787_b(99, 68);
      Body7.field_78809_i = true;
      setRotation(Body7, 0.2094395F, 0F, -0.122173F);
      Body8 = new ModelRenderer(this, 68, 0);
      Body8.func_78789_a(-1F, 0F, -5F, 1, 8, 7);
      Body8.func_78793_a(6F, -0.5F, 1F);
      Body8.func_78787_b(99, 68);
      Body8.field_78809_i = true;
      setRotation(Body8, 0F, 0F, -0.122173F);
      Body9 = new ModelRenderer(this, 36, 16);
      Body9.func_78789_a(-1F, 0F, -6F, 1, 8, 3);
      Body9.func_78793_a(6F, 0F, 0F);
      Body9.func_78787_b(99, 68);
      Body9.field_78809_i = true;
      setRotation(Body9, -0.122173F, 0F, -0.122173F);
      // 5 by 1 by 5 plate centred on (0, 10.5, -3.5), part of the static body and unaffected by
      // the jaw pose.
      Mouth = new ModelRenderer(this, 71, 43);
      Mouth.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
      Mouth.func_78793_a(0F, 10.5F, -3.5F);
      Mouth.func_78787_b(99, 68);
      Mouth.field_78809_i = true;
      setRotation(Mouth, 0F, 0F, 0F);
      // All four upper teeth share the pivot (0, 10, -1.3) and a 19° pitch (0.3316126 rad). Their
      // box x starts of -2.4, -1.1, 0.1 and 1.4 space them about 1.2 apart across the front.
      Tooth1 = new ModelRenderer(this, 87, 44);
      Tooth1.func_78789_a(-2.4F, -0.2F, -4.7F, 1, 1, 1);
      Tooth1.func_78793_a(0F, 10F, -1.3F);
      Tooth1.func_78787_b(99, 68);
      Tooth1.field_78809_i = true;
      setRotation(Tooth1, 0.3316126F, 0F, 0F);
      Tooth2 = new ModelRenderer(this, 87, 44);
      Tooth2.func_78789_a(-1.1F, -0.2F, -4.7F, 1, 1, 1);
      Tooth2.func_78793_a(0F, 10F, -1.3F);
      Tooth2.func_78787_b(99, 68);
      Tooth2.field_78809_i = true;
      setRotation(Tooth2, 0.3316126F, 0F, 0F);
      Tooth3 = new ModelRenderer(this, 87, 44);
      Tooth3.func_78789_a(0.1F, -0.2F, -4.7F, 1, 1, 1);
      Tooth3.func_78793_a(0F, 10F, -1.3F);
      Tooth3.func_78787_b(99, 68);
      Tooth3.field_78809_i = true;
      setRotation(Tooth3, 0.3316126F, 0F, 0F);
      Tooth4 = new ModelRenderer(this, 87, 44);
      Tooth4.func_78789_a(1.4F, -0.2F, -4.7F, 1, 1, 1);
      Tooth4.func_78793_a(0F, 10F, -1.3F);
      Tooth4.func_78787_b(99, 68);
      Tooth4.field_78809_i = true;
      setRotation(Tooth4, 0.3316126F, 0F, 0F);
      // Lower dome front: an 8 by 10 by 4 box hung from y -9 and pitched -13° (-0.2268928).
      Head1 = new ModelRenderer(this, 52, 15);
      Head1.func_78789_a(-4F, 0F, -3.8F, 8, 10, 4);
      Head1.func_78793_a(0F, -9F, 0.1F);
      Head1.func_78787_b(99, 68);
      Head1.field_78809_i = true;
      setRotation(Head1, -0.2268928F, 0F, 0F);
      // Left and right dome edges add ±11° (0.1919862) about z to the front panel's pitch,
      // wrapping the dome around the sides.
      Head2 = new ModelRenderer(this, 59, 42);
      Head2.func_78789_a(-0.2F, 0F, -3.8F, 2, 10, 4);
      Head2.func_78793_a(-4F, -9F, 0.1F);
      Head2.func_78787_b(99, 68);
      Head2.field_78809_i = true;
      setRotation(Head2, -0.2268928F, 0F, 0.1919862F);
      // The box starts 4.5 below its pivot, so the z tilt pushes its lower part further out than
      // its top.
      Head3 = new ModelRenderer(this, 37, 46);
      Head3.func_78789_a(0F, 4.5F, -3F, 2, 6, 3);
      Head3.func_78793_a(-4F, -9.8F, 1F);
      Head3.func_78787_b(99, 68);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, 0F, 0.1919862F);
      // Rear dome panels: the same 11° side tilt, but pitched +14° (0.2443461), so they lean the
      // opposite way from Head1, Head2 and Head8.
      Head4 = new ModelRenderer(this, 0, 44);
      Head4.func_78789_a(0F, 0F, -3F, 2, 11, 3);
      Head4.func_78793_a(-4F, -9.8F, 1.1F);
      Head4.func_78787_b(99, 68);
      Head4.field_78809_i = true;
      setRotation(Head4, 0.2443461F, 0F, 0.1919862F);
      Head5 = new ModelRenderer(this, 48, 29);
      Head5.func_78789_a(-4F, 0F, -3F, 8, 10, 3);
      Head5.func_78793_a(0F, -9.8F, 1.1F);
      Head5.func_78787_b(99, 68);
      Head5.field_78809_i = true;
      setRotation(Head5, 0.2443461F, 0F, 0F);
      Head6 = new ModelRenderer(this, 10, 44);
      Head6.func_78789_a(-2F, 0F, -3F, 2, 11, 3);
      Head6.func_78793_a(4F, -9.8F, 1.1F);
      Head6.func_78787_b(99, 68);
      Head6.field_78809_i = true;
      setRotation(Head6, 0.2443461F, 0F, -0.1919862F);
      Head7 = new ModelRenderer(this, 37, 37);
      Head7.func_78789_a(-2F, 4.5F, -3F, 2, 6, 3);
      Head7.func_78793_a(4F, -9.8F, 1F);
      Head7.func_78787_b(99, 68);
      Head7.field_78809_i = true;
      setRotation(Head7, 0F, 0F, -0.1919862F);
      Head8 = new ModelRenderer(this, 47, 42);
      Head8.func_78789_a(-1.8F, 0F, -3.8F, 2, 10, 4);
      Head8.func_78793_a(4F, -9F, 0.1F);
      Head8.func_78787_b(99, 68);
      Head8.field_78809_i = true;
      setRotation(Head8, -0.2268928F, 0F, -0.1919862F);
      // Upper crest: Head9–11 pitch -14° and Head12–14 pitch +13° about pivots near y -13.5 and
      // -14, forming a smaller dome on top of the first. The side pieces tilt ±27° or ±24° about
      // z.
      Head9 = new ModelRenderer(this, 20, 51);
      Head9.func_78789_a(-2F, 0F, -2.5F, 4, 5, 2);
      Head9.func_78793_a(0F, -13.5F, 0F);
      Head9.func_78787_b(99, 68);
      Head9.field_78809_i = true;
      setRotation(Head9, -0.2443461F, 0F, 0F);
      Head10 = new ModelRenderer(this, 76, 22);
      Head10.func_78789_a(0F, 0F, -2.5F, 2, 5, 2);
      Head10.func_78793_a(-2F, -13.5F, 0F);
      Head10.func_78787_b(99, 68);
      Head10.field_78809_i = true;
      setRotation(Head10, -0.2443461F, 0F, 0.4712389F);
      Head11 = new ModelRenderer(this, 76, 15);
      Head11.func_78789_a(-2F, 0F, -2.5F, 2, 5, 2);
      Head11.func_78793_a(2F, -13.5F, 0F);
      Head11.func_78787_b(99, 68);
      Head11.field_78809_i = true;
      setRotation(Head11, -0.2443461F, 0F, -0.4712389F);
      Head12 = new ModelRenderer(this, 76, 29);
      Head12.func_78789_a(0F, 0F, -2F, 2, 5, 2);
      Head12.func_78793_a(-2F, -14F, 0F);
      Head12.func_78787_b(99, 68);
      Head12.field_78809_i = true;
      setRotation(Head12, 0.2268928F, 0F, 0.418879F);
      Head13 = new ModelRenderer(this, 76, 36);
      Head13.func_78789_a(-2F, 0F, -2F, 2, 5, 2);
      Head13.func_78793_a(2F, -14F, 0F);
      Head13.func_78787_b(99, 68);
      Head13.field_78809_i = true;
      setRotation(Head13, 0.2268928F, 0F, -0.418879F);
      Head14 = new ModelRenderer(this, 20, 44);
      Head14.func_78789_a(-2F, 0F, -2F, 4, 5, 2);
      Head14.func_78793_a(0F, -14F, 0F);
      Head14.func_78787_b(99, 68);
      Head14.field_78809_i = true;
      setRotation(Head14, 0.2268928F, 0F, 0F);
      // Narrow crest ribs leaning ±24° (0.418879) about z, with no pitch.
      Head15 = new ModelRenderer(this, 70, 29);
      Head15.func_78789_a(-0.8F, -0.4F, -1F, 1, 5, 2);
      Head15.func_78793_a(2F, -13.5F, -1.2F);
      Head15.func_78787_b(99, 68);
      Head15.field_78809_i = true;
      setRotation(Head15, 0F, 0F, -0.418879F);
      Head16 = new ModelRenderer(this, 70, 36);
      Head16.func_78789_a(-0.2F, -0.4F, -1F, 1, 5, 2);
      Head16.func_78793_a(-2F, -13.5F, -1.2F);
      Head16.func_78787_b(99, 68);
      Head16.field_78809_i = true;
      setRotation(Head16, 0F, 0F, 0.418879F);
      // Front end of the left pipes at (6.5, 2, -6), tilted -37° about z (-0.6457718).
      LeftPipe1 = new ModelRenderer(this, 0, 58);
      LeftPipe1.func_78789_a(-5.9F, -0.6F, -1.3F, 2, 2, 1);
      LeftPipe1.func_78793_a(6.5F, 2F, -6F);
      LeftPipe1.func_78787_b(99, 68);
      LeftPipe1.field_78809_i = true;
      setRotation(LeftPipe1, -0.122173F, 0F, -0.6457718F);
      // Two short pipe runs from the front end toward the centre. The pivots differ by 1.5 in y,
      // and the tilts are -38° and -29°.
      LeftPipe2a = new ModelRenderer(this, 6, 58);
      LeftPipe2a.func_78789_a(-4F, -0.5F, -1F, 4, 1, 1);
      LeftPipe2a.func_78793_a(6.5F, 2F, -6F);
      LeftPipe2a.func_78787_b(99, 68);
      LeftPipe2a.field_78809_i = true;
      setRotation(LeftPipe2a, -0.122173F, 0F, -0.6632251F);
      LeftPipe2b = new ModelRenderer(this, 6, 60);
      LeftPipe2b.func_78789_a(-4F, -0.5F, -1F, 4, 1, 1);
      LeftPipe2b.func_78793_a(6.5F, 3.5F, -6F);
      LeftPipe2b.func_78787_b(99, 68);
      LeftPipe2b.field_78809_i = true;
      setRotation(LeftPipe2b, -0.122173F, 0F, -0.5061455F);
      // Long runs, 11 along z, pitched 14° and tilted -7°. Both use texture corner 22,48, and the
      // right-side runs share it too.
      LeftPipe3a = new ModelRenderer(this, 22, 48);
      LeftPipe3a.func_78789_a(-0.5F, -1F, -1F, 1, 1, 11);
      LeftPipe3a.func_78793_a(6.5F, 2.3F, -6F);
      LeftPipe3a.func_78787_b(99, 68);
      LeftPipe3a.field_78809_i = true;
      setRotation(LeftPipe3a, 0.2443461F, 0F, -0.122173F);
      LeftPipe3b = new ModelRenderer(this, 22, 48);
      LeftPipe3b.func_78789_a(-0.5F, -1F, -1F, 1, 1, 11);
      LeftPipe3b.func_78793_a(6.5F, 3.8F, -6F);
      LeftPipe3b.func_78787_b(99, 68);
      LeftPipe3b.field_78809_i = true;
      setRotation(LeftPipe3b, 0.2443461F, 0F, -0.122173F);
      // Rear short runs at (6.5, -0.5 and 1, 3), tilted +17° and +26° about z.
      LeftPipe4a = new ModelRenderer(this, 16, 61);
      LeftPipe4a.func_78789_a(-4F, -0.5F, 0F, 4, 1, 1);
      LeftPipe4a.func_78793_a(6.5F, -0.5F, 3F);
      LeftPipe4a.func_78787_b(99, 68);
      LeftPipe4a.field_78809_i = true;
      setRotation(LeftPipe4a, 0.122173F, 0F, 0.296706F);
      LeftPipe4b = new ModelRenderer(this, 16, 63);
      LeftPipe4b.func_78789_a(-4F, -0.5F, 0F, 4, 1, 1);
      LeftPipe4b.func_78793_a(6.5F, 1F, 3F);
      LeftPipe4b.func_78787_b(99, 68);
      LeftPipe4b.field_78809_i = true;
      setRotation(LeftPipe4b, 0.122173F, 0F, 0.4537856F);
      // Rear end cap with the same angles as LeftPipe4b, so it stays at the end of that run.
      LeftPipe5 = new ModelRenderer(this, 36, 60);
      LeftPipe5.func_78789_a(-6F, -1.4F, -0.7F, 2, 2, 2);
      LeftPipe5.func_78793_a(6.5F, 1F, 3F);
      LeftPipe5.func_78787_b(99, 68);
      LeftPipe5.field_78809_i = true;
      setRotation(LeftPipe5, 0.122173F, 0F, 0.4537856F);
      // Right pipes mirror the left ones: pivot x is negated, z angles flip sign, and box x ranges
      // are reflected (for example -5.9..-3.9 becomes 3.9..5.9).
      RightPipe1 = new ModelRenderer(this, 0, 62);
      RightPipe1.func_78789_a(3.9F, -0.6F, -1.3F, 2, 2, 1);
      RightPipe1.func_78793_a(-6.5F, 2F, -6F);
      RightPipe1.func_78787_b(99, 68);
      RightPipe1.field_78809_i = true;
      setRotation(RightPipe1, -0.122173F, 0F, 0.6457718F);
      RightPipe2a = new ModelRenderer(this, 6, 62);
      RightPipe2a.func_78789_a(0F, -0.5F, -1F, 4, 1, 1);
      RightPipe2a.func_78793_a(-6.5F, 2F, -6F);
      RightPipe2a.func_78787_b(99, 68);
      RightPipe2a.field_78809_i = true;
      setRotation(RightPipe2a, -0.122173F, 0F, 0.6632251F);
      RightPipe2b = new ModelRenderer(this, 6, 64);
      RightPipe2b.func_78789_a(0F, -0.5F, -1F, 4, 1, 1);
      RightPipe2b.func_78793_a(-6.5F, 3.5F, -6F);
      RightPipe2b.func_78787_b(99, 68);
      RightPipe2b.field_78809_i = true;
      setRotation(RightPipe2b, -0.122173F, 0F, 0.5061455F);
      RightPipe3a = new ModelRenderer(this, 22, 48);
      RightPipe3a.func_78789_a(-0.5F, -1F, -1F, 1, 1, 11);
      RightPipe3a.func_78793_a(-6.5F, 2.3F, -6F);
      RightPipe3a.func_78787_b(99, 68);
      RightPipe3a.field_78809_i = true;
      setRotation(RightPipe3a, 0.2443461F, 0F, 0.122173F);
      RightPipe3b = new ModelRenderer(this, 22, 48);
      RightPipe3b.func_78789_a(-0.5F, -1F, -1F, 1, 1, 11);
      RightPipe3b.func_78793_a(-6.5F, 3.8F, -6F);
      RightPipe3b.func_78787_b(99, 68);
      RightPipe3b.field_78809_i = true;
      setRotation(RightPipe3b, 0.2443461F, 0F, 0.122173F);
      RightPipe4a = new ModelRenderer(this, 26, 63);
      RightPipe4a.func_78789_a(0F, -0.5F, 0F, 4, 1, 1);
      RightPipe4a.func_78793_a(-6.5F, -0.5F, 3F);
      RightPipe4a.func_78787_b(99, 68);
      RightPipe4a.field_78809_i = true;
      setRotation(RightPipe4a, 0.122173F, 0F, -0.296706F);
      RightPipe4b = new ModelRenderer(this, 26, 61);
      RightPipe4b.func_78789_a(0F, -0.5F, 0F, 4, 1, 1);
      RightPipe4b.func_78793_a(-6.5F, 1F, 3F);
      RightPipe4b.func_78787_b(99, 68);
      RightPipe4b.field_78809_i = true;
      setRotation(RightPipe4b, 0.122173F, 0F, -0.4537856F);
      RightPipe5 = new ModelRenderer(this, 36, 64);
      RightPipe5.func_78789_a(4F, -1.4F, -0.7F, 2, 2, 2);
      RightPipe5.func_78793_a(-6.5F, 1F, 3F);
      RightPipe5.func_78787_b(99, 68);
      RightPipe5.field_78809_i = true;
      setRotation(RightPipe5, 0.122173F, 0F, -0.4537856F);
      // Crest tips share the pivot (0, -13.9, -1.2) and a -5° pitch. FinTip2 rises 7 above it, and
      // FinTip3 and FinTip4 sit at x ∓2, leaning ±22° outward.
      FinTip1 = new ModelRenderer(this, 49, 0);
      FinTip1.func_78789_a(-1F, -1F, -1F, 2, 1, 2);
      FinTip1.func_78793_a(0F, -13.9F, -1.2F);
      FinTip1.func_78787_b(99, 68);
      FinTip1.field_78809_i = true;
      setRotation(FinTip1, -0.0872665F, 0F, 0F);
      FinTip2 = new ModelRenderer(this, 42, 0);
      FinTip2.func_78789_a(-0.5F, -7F, -1F, 1, 6, 2);
      FinTip2.func_78793_a(0F, -13.9F, -1.2F);
      FinTip2.func_78787_b(99, 68);
      FinTip2.field_78809_i = true;
      setRotation(FinTip2, -0.0872665F, 0F, 0F);
      FinTip3 = new ModelRenderer(this, 78, 0);
      FinTip3.func_78789_a(0F, -4F, -1F, 1, 4, 2);
      FinTip3.func_78793_a(-2F, -13.9F, -1.2F);
      FinTip3.func_78787_b(99, 68);
      FinTip3.field_78809_i = true;
      setRotation(FinTip3, -0.0872665F, 0F, 0.3839724F);
      FinTip4 = new ModelRenderer(this, 68, 0);
      FinTip4.func_78789_a(-1F, -4F, -1F, 1, 4, 2);
      FinTip4.func_78793_a(2F, -13.9F, -1.2F);
      FinTip4.func_78787_b(99, 68);
      FinTip4.field_78809_i = true;
      setRotation(FinTip4, -0.0872665F, 0F, -0.3839724F);
      // Top of the left fin: two boxes share the pivot (0, -20, -1) and both lean -40°
      // (-0.6981317) about z.
      LeftFin1 = new ModelRenderer(this, 85, 7);
      LeftFin1.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      LeftFin1.func_78793_a(0F, -20F, -1F);
      LeftFin1.func_78787_b(99, 68);
      LeftFin1.field_78809_i = true;
      setRotation(LeftFin1, 0F, 0F, -0.6981317F);
      LeftFin2 = new ModelRenderer(this, 85, 7);
      LeftFin2.func_78789_a(-2.5F, 1F, -0.5F, 2, 4, 1);
      LeftFin2.func_78793_a(0F, -20F, -1F);
      LeftFin2.func_78787_b(99, 68);
      LeftFin2.field_78809_i = true;
      setRotation(LeftFin2, 0F, 0F, -0.6981317F);
      // Middle fin panels step down from y -15.2 to -11.2 with leans of -44° and -24°. LeftFin4, 6
      // by 11, is the largest panel.
      LeftFin3 = new ModelRenderer(this, 85, 7);
      LeftFin3.func_78789_a(-1F, 0F, -0.5F, 4, 5, 1);
      LeftFin3.func_78793_a(0.7F, -15.2F, -1F);
      LeftFin3.func_78787_b(99, 68);
      LeftFin3.field_78809_i = true;
      setRotation(LeftFin3, 0F, 0F, -0.7679449F);
      LeftFin4 = new ModelRenderer(this, 85, 7);
      LeftFin4.func_78789_a(0.1F, 0F, -0.5F, 6, 11, 1);
      LeftFin4.func_78793_a(0.7F, -11.2F, -1F);
      LeftFin4.func_78787_b(99, 68);
      LeftFin4.field_78809_i = true;
      setRotation(LeftFin4, 0F, 0F, -0.418879F);
      // Fin tip at (11.4, -2.1, -1): LeftFin5 leans -33° and LeftFin6 and LeftFin7 lean -80°
      // (-1.396263), curling the end.
      LeftFin5 = new ModelRenderer(this, 85, 7);
      LeftFin5.func_78789_a(0F, -7F, -0.5F, 1, 7, 1);
      LeftFin5.func_78793_a(11.4F, -2.1F, -1F);
      LeftFin5.func_78787_b(99, 68);
      LeftFin5.field_78809_i = true;
      setRotation(LeftFin5, 0F, 0F, -0.5759587F);
      LeftFin6 = new ModelRenderer(this, 85, 7);
      LeftFin6.func_78789_a(0F, -3F, -0.5F, 1, 3, 1);
      LeftFin6.func_78793_a(11.4F, -2.1F, -1F);
      LeftFin6.func_78787_b(99, 68);
      LeftFin6.field_78809_i = true;
      setRotation(LeftFin6, 0F, 0F, -1.396263F);
      LeftFin7 = new ModelRenderer(this, 85, 7);
      LeftFin7.func_78789_a(0.5F, -1.5F, -0.5F, 1, 1, 1);
      LeftFin7.func_78793_a(11.4F, -2.1F, -1F);
      LeftFin7.func_78787_b(99, 68);
      LeftFin7.field_78809_i = true;
      setRotation(LeftFin7, 0F, 0F, -1.396263F);
      // Right fin mirrors the left one, with pivot x negated, z angles flipped in sign and box x
      // ranges reflected.
      RightFin1 = new ModelRenderer(this, 85, 7);
      RightFin1.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
      RightFin1.func_78793_a(0F, -20F, -1F);
      RightFin1.func_78787_b(99, 68);
      RightFin1.field_78809_i = true;
      setRotation(RightFin1, 0F, 0F, 0.6981317F);
      RightFin2 = new ModelRenderer(this, 85, 7);
      RightFin2.func_78789_a(0.5F, 1F, -0.5F, 2, 4, 1);
      RightFin2.func_78793_a(0F, -20F, -1F);
      RightFin2.func_78787_b(99, 68);
      RightFin2.field_78809_i = true;
      setRotation(RightFin2, 0F, 0F, 0.6981317F);
      RightFin3 = new ModelRenderer(this, 85, 7);
      RightFin3.func_78789_a(-3F, 0F, -0.5F, 4, 5, 1);
      RightFin3.func_78793_a(-0.7F, -15.2F, -1F);
      RightFin3.func_78787_b(99, 68);
      RightFin3.field_78809_i = true;
      setRotation(RightFin3, 0F, 0F, 0.7679449F);
      RightFin4 = new ModelRenderer(this, 85, 7);
      RightFin4.func_78789_a(-6.1F, 0F, -0.5F, 6, 11, 1);
      RightFin4.func_78793_a(-0.7F, -11.2F, -1F);
      RightFin4.func_78787_b(99, 68);
      RightFin4.field_78809_i = true;
      setRotation(RightFin4, 0F, 0F, 0.418879F);
      RightFin5 = new ModelRenderer(this, 85, 7);
      RightFin5.func_78789_a(-1F, -7F, -0.5F, 1, 7, 1);
      RightFin5.func_78793_a(-11.4F, -2.1F, -1F);
      RightFin5.func_78787_b(99, 68);
      RightFin5.field_78809_i = true;
      setRotation(RightFin5, 0F, 0F, 0.5759587F);
      RightFin6 = new ModelRenderer(this, 85, 7);
      RightFin6.func_78789_a(-1F, -3F, -0.5F, 1, 3, 1);
      RightFin6.func_78793_a(-11.4F, -2.1F, -1F);
      RightFin6.func_78787_b(99, 68);
      RightFin6.field_78809_i = true;
      setRotation(RightFin6, 0F, 0F, 1.396263F);
      RightFin7 = new ModelRenderer(this, 85, 7);
      RightFin7.func_78789_a(-1.5F, -1.5F, -0.5F, 1, 1, 1);
      RightFin7.func_78793_a(-11.4F, -2.1F, -1F);
      RightFin7.func_78787_b(99, 68);
      RightFin7.field_78809_i = true;
      setRotation(RightFin7, 0F, 0F, 1.396263F);
      // Every static box so far becomes a child of BODYOFFSET. A box left out of this list would
      // exist but never be drawn, since drawing starts only at BODY.
      BODYOFFSET.func_78792_a(FSpikeL1);
      BODYOFFSET.func_78792_a(FSpikeL2);
      BODYOFFSET.func_78792_a(FSpikeL3);
      BODYOFFSET.func_78792_a(FSpikeL4);
      BODYOFFSET.func_78792_a(FSpikeL5);
      BODYOFFSET.func_78792_a(FSpikeL6);
      BODYOFFSET.func_78792_a(FSpikeL7);
      BODYOFFSET.func_78792_a(FSpikeL8);
      BODYOFFSET.func_78792_a(FSpikeR1);
      BODYOFFSET.func_78792_a(FSpikeR2);
      BODYOFFSET.func_78792_a(FSpikeR3);
      BODYOFFSET.func_78792_a(FSpikeR4);
      BODYOFFSET.func_78792_a(FSpikeR5);
      BODYOFFSET.func_78792_a(FSpikeR6);
      BODYOFFSET.func_78792_a(FSpikeR7);
      BODYOFFSET.func_78792_a(FSpikeR8);
      BODYOFFSET.func_78792_a(FLSpike1);
      BODYOFFSET.func_78792_a(FLSpike2);
      BODYOFFSET.func_78792_a(FLSpike3);
      BODYOFFSET.func_78792_a(FLSpike4);
      BODYOFFSET.func_78792_a(FLSpike5);
      BODYOFFSET.func_78792_a(FLSpike6);
      BODYOFFSET.func_78792_a(FRSpike1);
      BODYOFFSET.func_78792_a(FRSpike2);
      BODYOFFSET.func_78792_a(FRSpike3);
      BODYOFFSET.func_78792_a(FRSpike4);
      BODYOFFSET.func_78792_a(FRSpike5);
      BODYOFFSET.func_78792_a(FRSpike6);
      BODYOFFSET.func_78792_a(BLSpike1);
      BODYOFFSET.func_78792_a(BLSpike2);
      BODYOFFSET.func_78792_a(BLSpike3);
      BODYOFFSET.func_78792_a(BLSpike4);
      BODYOFFSET.func_78792_a(BLSpike5);
      BODYOFFSET.func_78792_a(BLSpike6);
      BODYOFFSET.func_78792_a(BLSpike7);
      BODYOFFSET.func_78792_a(BLSpike8);
      BODYOFFSET.func_78792_a(BRSpike1);
      BODYOFFSET.func_78792_a(BRSpike2);
      BODYOFFSET.func_78792_a(BRSpike3);
      BODYOFFSET.func_78792_a(BRSpike4);
      BODYOFFSET.func_78792_a(BRSpike5);
      BODYOFFSET.func_78792_a(BRSpike6);
      BODYOFFSET.func_78792_a(BRSpike7);
      BODYOFFSET.func_78792_a(BRSpike8);
      BODYOFFSET.func_78792_a(LSpike1);
      BODYOFFSET.func_78792_a(LSpike2);
      BODYOFFSET.func_78792_a(LSpike3);
      BODYOFFSET.func_78792_a(LSpike4);
      BODYOFFSET.func_78792_a(LSpike5);
      BODYOFFSET.func_78792_a(LSpike6);
      BODYOFFSET.func_78792_a(RSpike1);
      BODYOFFSET.func_78792_a(RSpike2);
      BODYOFFSET.func_78792_a(RSpike3);
      BODYOFFSET.func_78792_a(RSpike4);
      BODYOFFSET.func_78792_a(RSpike5);
      BODYOFFSET.func_78792_a(RSpike6);
      BODYOFFSET.func_78792_a(Body1);
      BODYOFFSET.func_78792_a(Body2);
      BODYOFFSET.func_78792_a(Body3);
      BODYOFFSET.func_78792_a(Body4);
      BODYOFFSET.func_78792_a(Body5);
      BODYOFFSET.func_78792_a(Body6);
      BODYOFFSET.func_78792_a(Body7);
      BODYOFFSET.func_78792_a(Body8);
      BODYOFFSET.func_78792_a(Body9);
      BODYOFFSET.func_78792_a(Mouth);
      BODYOFFSET.func_78792_a(Tooth1);
      BODYOFFSET.func_78792_a(Tooth2);
      BODYOFFSET.func_78792_a(Tooth3);
      BODYOFFSET.func_78792_a(Tooth4);
      BODYOFFSET.func_78792_a(Head1);
      BODYOFFSET.func_78792_a(Head2);
      BODYOFFSET.func_78792_a(Head3);
      BODYOFFSET.func_78792_a(Head4);
      BODYOFFSET.func_78792_a(Head5);
      BODYOFFSET.func_78792_a(Head6);
      BODYOFFSET.func_78792_a(Head7);
      BODYOFFSET.func_78792_a(Head8);
      BODYOFFSET.func_78792_a(Head9);
      BODYOFFSET.func_78792_a(Head10);
      BODYOFFSET.func_78792_a(Head11);
      BODYOFFSET.func_78792_a(Head12);
      BODYOFFSET.func_78792_a(Head13);
      BODYOFFSET.func_78792_a(Head14);
      BODYOFFSET.func_78792_a(Head15);
      BODYOFFSET.func_78792_a(Head16);
      BODYOFFSET.func_78792_a(LeftPipe1);
      BODYOFFSET.func_78792_a(LeftPipe2a);
      BODYOFFSET.func_78792_a(LeftPipe2b);
      BODYOFFSET.func_78792_a(LeftPipe3a);
      BODYOFFSET.func_78792_a(LeftPipe3b);
      BODYOFFSET.func_78792_a(LeftPipe4a);
      BODYOFFSET.func_78792_a(LeftPipe4b);
      BODYOFFSET.func_78792_a(LeftPipe5);
      BODYOFFSET.func_78792_a(RightPipe1);
      BODYOFFSET.func_78792_a(RightPipe2a);
      BODYOFFSET.func_78792_a(RightPipe2b);
      BODYOFFSET.func_78792_a(RightPipe3a);
      BODYOFFSET.func_78792_a(RightPipe3b);
      BODYOFFSET.func_78792_a(RightPipe4a);
      BODYOFFSET.func_78792_a(RightPipe4b);
      BODYOFFSET.func_78792_a(RightPipe5);
      BODYOFFSET.func_78792_a(FinTip1);
      BODYOFFSET.func_78792_a(FinTip2);
      BODYOFFSET.func_78792_a(FinTip3);
      BODYOFFSET.func_78792_a(FinTip4);
      BODYOFFSET.func_78792_a(LeftFin1);
      BODYOFFSET.func_78792_a(LeftFin2);
      BODYOFFSET.func_78792_a(LeftFin3);
      BODYOFFSET.func_78792_a(LeftFin4);
      BODYOFFSET.func_78792_a(LeftFin5);
      BODYOFFSET.func_78792_a(LeftFin6);
      BODYOFFSET.func_78792_a(LeftFin7);
      BODYOFFSET.func_78792_a(RightFin1);
      BODYOFFSET.func_78792_a(RightFin2);
      BODYOFFSET.func_78792_a(RightFin3);
      BODYOFFSET.func_78792_a(RightFin4);
      BODYOFFSET.func_78792_a(RightFin5);
      BODYOFFSET.func_78792_a(RightFin6);
      BODYOFFSET.func_78792_a(RightFin7);
      // Links the static group under BODY2 so it follows BODY's tilt and BODY2's spin.
      BODY2.func_78792_a(BODYOFFSET);
      // Jaw hinge at (0, 2, -0.5) relative to BODY2, which is model y 11. Its x angle swings every
      // jaw piece about that point.
      MOUTH = new ModelRenderer(this, "MOUTH");
      MOUTH.func_78793_a(0F, 2F, -0.5F);
      setRotation(MOUTH, 0F, 0F, 0F);
      MOUTH.field_78809_i = true;
      // Jaw1 and Jaw2 are hanging side plates rolled ±6° (0.1047198) and pitched -10°. Jaw3–5 form
      // the floor pitched +10°, with Jaw3 and Jaw4 yawed ±7°.
      Jaw1 = new ModelRenderer(this, 71, 56);
      Jaw1.func_78789_a(-0.5F, -0.7F, -1F, 3, 4, 1);
      Jaw1.func_78793_a(0F, 0F, -0.5F);
      Jaw1.func_78787_b(99, 68);
      Jaw1.field_78809_i = true;
      setRotation(Jaw1, -0.1745329F, 0F, 0.1047198F);
      Jaw2 = new ModelRenderer(this, 71, 49);
      Jaw2.func_78789_a(-2.5F, -0.7F, -1F, 3, 4, 1);
      Jaw2.func_78793_a(0F, 0F, -0.5F);
      Jaw2.func_78787_b(99, 68);
      Jaw2.field_78809_i = true;
      setRotation(Jaw2, -0.1745329F, 0F, -0.1047198F);
      Jaw3 = new ModelRenderer(this, 79, 54);
      Jaw3.func_78789_a(-2.5F, 3F, -7F, 3, 1, 4);
      Jaw3.func_78793_a(0F, -1F, 1.5F);
      Jaw3.func_78787_b(99, 68);
      Jaw3.field_78809_i = true;
      setRotation(Jaw3, 0.1745329F, -0.122173F, 0F);
      Jaw4 = new ModelRenderer(this, 79, 49);
      Jaw4.func_78789_a(-0.5F, 3F, -7F, 3, 1, 4);
      Jaw4.func_78793_a(0F, -1F, 1.5F);
      Jaw4.func_78787_b(99, 68);
      Jaw4.field_78809_i = true;
      setRotation(Jaw4, 0.1745329F, 0.122173F, 0F);
      Jaw5 = new ModelRenderer(this, 71, 54);
      Jaw5.func_78789_a(-1.5F, 3F, -7.2F, 3, 1, 1);
      Jaw5.func_78793_a(0F, -1F, 1.5F);
      Jaw5.func_78787_b(99, 68);
      Jaw5.field_78809_i = true;
      setRotation(Jaw5, 0.1745329F, 0F, 0F);
      // Lower teeth pitched -19°, the mirror of the upper teeth's +19°, so the two rows face each
      // other. Box x starts of 0.7, -0.5 and -1.7 space three teeth 1.2 apart.
      JawTooth1 = new ModelRenderer(this, 87, 44);
      JawTooth1.func_78789_a(0.7F, 5.2F, -4.7F, 1, 1, 1);
      JawTooth1.func_78793_a(0F, -1F, 1.5F);
      JawTooth1.func_78787_b(99, 68);
      JawTooth1.field_78809_i = true;
      setRotation(JawTooth1, -0.3316126F, 0F, 0F);
      JawTooth2 = new ModelRenderer(this, 87, 44);
      JawTooth2.func_78789_a(-0.5F, 5.2F, -4.7F, 1, 1, 1);
      JawTooth2.func_78793_a(0F, -1F, 1.5F);
      JawTooth2.func_78787_b(99, 68);
      JawTooth2.field_78809_i = true;
      setRotation(JawTooth2, -0.3316126F, 0F, 0F);
      JawTooth3 = new ModelRenderer(this, 87, 44);
      JawTooth3.func_78789_a(-1.7F, 5.2F, -4.7F, 1, 1, 1);
      JawTooth3.func_78793_a(0F, -1F, 1.5F);
      JawTooth3.func_78787_b(99, 68);
      JawTooth3.field_78809_i = true;
      setRotation(JawTooth3, -0.3316126F, 0F, 0F);
      // Attaching MOUTH under BODY2 rather than BODYOFFSET keeps it a separate node whose angle
      // can be set on its own.
      BODY2.func_78792_a(MOUTH);
      MOUTH.func_78792_a(Jaw1);
      MOUTH.func_78792_a(Jaw2);
      MOUTH.func_78792_a(Jaw3);
      MOUTH.func_78792_a(Jaw4);
      MOUTH.func_78792_a(Jaw5);
      MOUTH.func_78792_a(JawTooth1);
      MOUTH.func_78792_a(JawTooth2);
      MOUTH.func_78792_a(JawTooth3);
      // Shoulder pivot at (6, 1, 1) relative to BODY2, which is model (6, 10, 1). Its z angle is
      // the first bend of the left arm.
      LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
      LEFTSHOULDER.func_78793_a(6F, 1F, 1F);
      setRotation(LEFTSHOULDER, 0F, 0F, 0F);
      LEFTSHOULDER.field_78809_i = true;
      // Joint at zero offset from the shoulder. Keeping it separate lets pose 0 add a π x rotation
      // on top of the shoulder's z angle without mixing the two on one node.
      LEFTSHOULDERJOINT = new ModelRenderer(this, "LEFTSHOULDERJOINT");
      LEFTSHOULDERJOINT.func_78793_a(0F, 0F, 0F);
      setRotation(LEFTSHOULDERJOINT, 0F, 0F, 0F);
      LEFTSHOULDERJOINT.field_78809_i = true;
      // Upper arm boxes hang on the joint and tilt -40° and -77° (-1.343904) about z, so the arm
      // starts bent down and out.
      LeftArm1 = new ModelRenderer(this, 85, 20);
      LeftArm1.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
      LeftArm1.func_78793_a(-0.5F, 0F, -1F);
      LeftArm1.func_78787_b(99, 68);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0F, 0F, -0.6981317F);
      LeftArm2 = new ModelRenderer(this, 85, 20);
      LeftArm2.func_78789_a(-4.8F, 3.9F, -1.5F, 3, 3, 3);
      LeftArm2.func_78793_a(-0.5F, 0F, -1F);
      LeftArm2.func_78787_b(99, 68);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, 0F, 0F, -1.343904F);
      LEFTSHOULDERJOINT.func_78792_a(LeftArm1);
      LEFTSHOULDERJOINT.func_78792_a(LeftArm2);
      // Worked position with all angles zero: shoulder (6, 10, 1) plus LEFTARM (5, 5, 0) gives
      // model (11, 15, 1).
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(5F, 5F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      // Forearm boxes run upward (negative y) from LEFTARM, tilted -21°, +14° and -10°, so the arm
      // rises back toward the wrist.
      LeftArm3 = new ModelRenderer(this, 85, 20);
      LeftArm3.func_78789_a(0F, -3F, -1.5F, 3, 3, 3);
      LeftArm3.func_78793_a(0F, 1.3F, -1F);
      LeftArm3.func_78787_b(99, 68);
      LeftArm3.field_78809_i = true;
      setRotation(LeftArm3, 0F, 0F, -0.3665191F);
      LeftArm4 = new ModelRenderer(this, 85, 20);
      LeftArm4.func_78789_a(0F, -5F, -1.5F, 3, 5, 3);
      LeftArm4.func_78793_a(-0.1F, -0.5F, -1F);
      LeftArm4.func_78787_b(99, 68);
      LeftArm4.field_78809_i = true;
      setRotation(LeftArm4, 0F, 0F, 0.2443461F);
      LeftArm5 = new ModelRenderer(this, 85, 20);
      LeftArm5.func_78789_a(-3F, -5F, -1.5F, 3, 5, 3);
      LeftArm5.func_78793_a(4F, -4.7F, -1F);
      LeftArm5.func_78787_b(99, 68);
      LeftArm5.field_78809_i = true;
      setRotation(LeftArm5, 0F, 0F, -0.1745329F);
      LEFTARM.func_78792_a(LeftArm3);
      LEFTARM.func_78792_a(LeftArm4);
      LEFTARM.func_78792_a(LeftArm5);
      // Wrist at (1, -9, 0) from LEFTARM, which with zero angles is model (12, 6, 1). Its boxes
      // tilt -46° and -19°.
      LEFTWRIST = new ModelRenderer(this, "LEFTWRIST");
      LEFTWRIST.func_78793_a(1F, -9F, 0F);
      setRotation(LEFTWRIST, 0F, 0F, 0F);
      LEFTWRIST.field_78809_i = true;
      LeftHand1 = new ModelRenderer(this, 85, 20);
      LeftHand1.func_78789_a(-4F, 0F, -1.5F, 4, 3, 3);
      LeftHand1.func_78793_a(2F, -3F, -1F);
      LeftHand1.func_78787_b(99, 68);
      LeftHand1.field_78809_i = true;
      setRotation(LeftHand1, 0F, 0F, -0.8028515F);
      LeftHand2 = new ModelRenderer(this, 85, 20);
      LeftHand2.func_78789_a(0F, 0F, -1.5F, 3, 3, 3);
      LeftHand2.func_78793_a(2F, -3F, -1F);
      LeftHand2.func_78787_b(99, 68);
      LeftHand2.field_78809_i = true;
      setRotation(LeftHand2, 0F, 0F, -0.3316126F);
      LEFTWRIST.func_78792_a(LeftHand1);
      LEFTWRIST.func_78792_a(LeftHand2);
      // Hand pivot at (5, -3, 0) from the wrist, which is model (17, 3, 1) with zero angles. The
      // shoulder, arm, wrist and hand z angles all add along this chain.
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(5F, -3F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
      // Palm box with its own texture corner 75,60. The three finger boxes below yaw +10°, 0° and
      // -10° and roll 5°, fanning the fingers.
      LeftHand3 = new ModelRenderer(this, 75, 60);
      LeftHand3.func_78789_a(-1F, 0F, -2.5F, 6, 3, 5);
      LeftHand3.func_78793_a(0.8F, -1F, -1F);
      LeftHand3.func_78787_b(99, 68);
      LeftHand3.field_78809_i = true;
      setRotation(LeftHand3, 0F, 0F, 0F);
      LeftHand4 = new ModelRenderer(this, 85, 39);
      LeftHand4.func_78789_a(4.5F, 0F, -1.2F, 4, 2, 1);
      LeftHand4.func_78793_a(0.8F, -1F, -1F);
      LeftHand4.func_78787_b(99, 68);
      LeftHand4.field_78809_i = true;
      setRotation(LeftHand4, 0F, 0.1745329F, 0.0872665F);
      LeftHand5 = new ModelRenderer(this, 85, 39);
      LeftHand5.func_78789_a(4.5F, 0F, -0.5F, 4, 2, 1);
      LeftHand5.func_78793_a(0.8F, -1F, -1F);
      LeftHand5.func_78787_b(99, 68);
      LeftHand5.field_78809_i = true;
      setRotation(LeftHand5, 0F, 0F, 0.0872665F);
      LeftHand6 = new ModelRenderer(this, 85, 39);
      LeftHand6.func_78789_a(4.5F, 0F, 0.2F, 4, 2, 1);
      LeftHand6.func_78793_a(0.8F, -1F, -1F);
      LeftHand6.func_78787_b(99, 68);
      LeftHand6.field_78809_i = true;
      setRotation(LeftHand6, 0F, -0.1745329F, 0.0872665F);
      // Closes the left chain from the inside out: hand into wrist, wrist into arm, arm into
      // joint, joint into shoulder, shoulder into BODY2. LEFTHAND gets its boxes afterward, which
      // still works because the same object is referenced.
      LEFTWRIST.func_78792_a(LEFTHAND);
      LEFTARM.func_78792_a(LEFTWRIST);
      LEFTSHOULDERJOINT.func_78792_a(LEFTARM);
      LEFTSHOULDER.func_78792_a(LEFTSHOULDERJOINT);
      BODY2.func_78792_a(LEFTSHOULDER);
      LEFTHAND.func_78792_a(LeftHand3);
      LEFTHAND.func_78792_a(LeftHand4);
      LEFTHAND.func_78792_a(LeftHand5);
      LEFTHAND.func_78792_a(LeftHand6);
      // Right shoulder at (-6, 1, 1). The whole right chain negates x offsets and z angles
      // relative to the left one.
      RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
      RIGHTSHOULDER.func_78793_a(-6F, 1F, 1F);
      setRotation(RIGHTSHOULDER, 0F, 0F, 0F);
      RIGHTSHOULDER.field_78809_i = true;
      RIGHTSHOULDERJOINT = new ModelRenderer(this, "RIGHTSHOULDERJOINT");
      RIGHTSHOULDERJOINT.func_78793_a(0F, 0F, 0F);
      setRotation(RIGHTSHOULDERJOINT, 0F, 0F, 0F);
      RIGHTSHOULDERJOINT.field_78809_i = true;
      RightArm1 = new ModelRenderer(this, 85, 20);
      RightArm1.func_78789_a(-1.5F, 0F, -1.5F, 3, 6, 3);
      RightArm1.func_78793_a(0.5F, 0F, -1F);
      RightArm1.func_78787_b(99, 68);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0F, 0F, 0.6981317F);
      RightArm2 = new ModelRenderer(this, 85, 20);
      RightArm2.func_78789_a(1.8F, 3.9F, -1.5F, 3, 3, 3);
      RightArm2.func_78793_a(0.5F, 0F, -1F);
      RightArm2.func_78787_b(99, 68);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, 0F, 0F, 1.343904F);
      RIGHTSHOULDERJOINT.func_78792_a(RightArm1);
      RIGHTSHOULDERJOINT.func_78792_a(RightArm2);
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-5F, 5F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      RightArm3 = new ModelRenderer(this, 85, 20);
      RightArm3.func_78789_a(-3F, -3F, -1.5F, 3, 3, 3);
      RightArm3.func_78793_a(0F, 1.3F, -1F);
      RightArm3.func_78787_b(99, 68);
      RightArm3.field_78809_i = true;
      setRotation(RightArm3, 0F, 0F, 0.3665191F);
      RightArm4 = new ModelRenderer(this, 85, 20);
      RightArm4.func_78789_a(-3F, -5F, -1.5F, 3, 5, 3);
      RightArm4.func_78793_a(0.1F, -0.5F, -1F);
      RightArm4.func_78787_b(99, 68);
      RightArm4.field_78809_i = true;
      setRotation(RightArm4, 0F, 0F, -0.2443461F);
      RightArm5 = new ModelRenderer(this, 85, 20);
      RightArm5.func_78789_a(0F, -5F, -1.5F, 3, 5, 3);
      RightArm5.func_78793_a(-4F, -4.7F, -1F);
      RightArm5.func_78787_b(99, 68);
      RightArm5.field_78809_i = true;
      setRotation(RightArm5, 0F, 0F, 0.1745329F);
      RIGHTARM.func_78792_a(RightArm3);
      RIGHTARM.func_78792_a(RightArm4);
      RIGHTARM.func_78792_a(RightArm5);
      RIGHTWRIST = new ModelRenderer(this, "RIGHTWRIST");
      RIGHTWRIST.func_78793_a(-1F, -9F, 0F);
      setRotation(RIGHTWRIST, 0F, 0F, 0F);
      RIGHTWRIST.field_78809_i = true;
      RightHand1 = new ModelRenderer(this, 85, 20);
      RightHand1.func_78789_a(0F, 0F, -1.5F, 4, 3, 3);
      RightHand1.func_78793_a(-2F, -3F, -1F);
      RightHand1.func_78787_b(99, 68);
      RightHand1.field_78809_i = true;
      setRotation(RightHand1, 0F, 0F, 0.8028515F);
      RightHand2 = new ModelRenderer(this, 85, 20);
      RightHand2.func_78789_a(-3F, 0F, -1.5F, 3, 3, 3);
      RightHand2.func_78793_a(-2F, -3F, -1F);
      RightHand2.func_78787_b(99, 68);
      RightHand2.field_78809_i = true;
      setRotation(RightHand2, 0F, 0F, 0.3316126F);
      RIGHTWRIST.func_78792_a(RightHand1);
      RIGHTWRIST.func_78792_a(RightHand2);
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(-5F, -3F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
      // The right palm uses texture corner 44,60, unlike the left palm's 75,60, so the two palms
      // draw different texture areas.
      RightHand3 = new ModelRenderer(this, 44, 60);
      RightHand3.func_78789_a(-5F, 0F, -2.5F, 6, 3, 5);
      RightHand3.func_78793_a(-0.8F, -1F, -1F);
      RightHand3.func_78787_b(99, 68);
      RightHand3.field_78809_i = true;
      setRotation(RightHand3, 0F, 0F, 0F);
      // Right fingers start at box x -8.5 and roll -5°. Their z offsets are listed in reverse
      // order to the left fingers (0.2, -0.5, -1.2).
      RightHand4 = new ModelRenderer(this, 85, 39);
      RightHand4.func_78789_a(-8.5F, 0F, 0.2F, 4, 2, 1);
      RightHand4.func_78793_a(-0.8F, -1F, -1F);
      RightHand4.func_78787_b(99, 68);
      RightHand4.field_78809_i = true;
      setRotation(RightHand4, 0F, 0.1745329F, -0.0872665F);
      RightHand5 = new ModelRenderer(this, 85, 39);
      RightHand5.func_78789_a(-8.5F, 0F, -0.5F, 4, 2, 1);
      RightHand5.func_78793_a(-0.8F, -1F, -1F);
      RightHand5.func_78787_b(99, 68);
      RightHand5.field_78809_i = true;
      setRotation(RightHand5, 0F, 0F, -0.0872665F);
      RightHand6 = new ModelRenderer(this, 85, 39);
      RightHand6.func_78789_a(-8.5F, 0F, -1.2F, 4, 2, 1);
      RightHand6.func_78793_a(-0.8F, -1F, -1F);
      RightHand6.func_78787_b(99, 68);
      RightHand6.field_78809_i = true;
      setRotation(RightHand6, 0F, -0.1745329F, -0.0872665F);
      RIGHTWRIST.func_78792_a(RIGHTHAND);
      RIGHTARM.func_78792_a(RIGHTWRIST);
      RIGHTSHOULDERJOINT.func_78792_a(RIGHTARM);
      RIGHTSHOULDER.func_78792_a(RIGHTSHOULDERJOINT);
      BODY2.func_78792_a(RIGHTSHOULDER);
      RIGHTHAND.func_78792_a(RightHand3);
      RIGHTHAND.func_78792_a(RightHand4);
      RIGHTHAND.func_78792_a(RightHand5);
      RIGHTHAND.func_78792_a(RightHand6);
      // Front left leg pivot at (4, 2, -4) relative to BODY2, which is model (4, 11, -4). Poses
      // rotate it about x, swinging the whole leg forward and back.
      LFL = new ModelRenderer(this, "LFL");
      LFL.func_78793_a(4F, 2F, -4F);
      setRotation(LFL, 0F, 0F, 0F);
      LFL.field_78809_i = true;
      // All four segments share the pivot (0, 0, -0.5), and their boxes start further along z as
      // the pitch grows (-10°, -40°, -80°, -92°). Each segment sits beyond the previous one,
      // forming a bent leg.
      LeftLeg1A = new ModelRenderer(this, 85, 20);
      LeftLeg1A.func_78789_a(-1.5F, -1F, -1.5F, 3, 11, 3);
      LeftLeg1A.func_78793_a(0F, 0F, -0.5F);
      LeftLeg1A.func_78787_b(99, 68);
      LeftLeg1A.field_78809_i = true;
      setRotation(LeftLeg1A, -0.1745329F, 0F, -0.1745329F);
      LeftLeg1B = new ModelRenderer(this, 85, 20);
      LeftLeg1B.func_78789_a(-1.5F, 8F, 3.3F, 3, 4, 3);
      LeftLeg1B.func_78793_a(0F, 0F, -0.5F);
      LeftLeg1B.func_78787_b(99, 68);
      LeftLeg1B.field_78809_i = true;
      setRotation(LeftLeg1B, -0.6981317F, 0F, -0.1745329F);
      LeftLeg1C = new ModelRenderer(this, 85, 20);
      LeftLeg1C.func_78789_a(-1.5F, 5.5F, 10.3F, 3, 5, 1);
      LeftLeg1C.func_78793_a(0F, 0F, -0.5F);
      LeftLeg1C.func_78787_b(99, 68);
      LeftLeg1C.field_78809_i = true;
      setRotation(LeftLeg1C, -1.396263F, 0F, -0.1745329F);
      LeftLeg1D = new ModelRenderer(this, 85, 20);
      LeftLeg1D.func_78789_a(-1.5F, 2.5F, 12.3F, 3, 6, 1);
      LeftLeg1D.func_78793_a(0F, 0F, -0.5F);
      LeftLeg1D.func_78787_b(99, 68);
      LeftLeg1D.field_78809_i = true;
      setRotation(LeftLeg1D, -1.605703F, 0F, -0.1745329F);
      BODY2.func_78792_a(LFL);
      LFL.func_78792_a(LeftLeg1A);
      LFL.func_78792_a(LeftLeg1B);
      LFL.func_78792_a(LeftLeg1C);
      LFL.func_78792_a(LeftLeg1D);
      // Front right leg: same segments with pivot x -4 and the roll sign flipped (+10°).
      RFL = new ModelRenderer(this, "RFL");
      RFL.func_78793_a(-4F, 2F, -4F);
      setRotation(RFL, 0F, 0F, 0F);
      RFL.field_78809_i = true;
      RightLeg1A = new ModelRenderer(this, 85, 20);
      RightLeg1A.func_78789_a(-1.5F, -1F, -1.5F, 3, 11, 3);
      RightLeg1A.func_78793_a(0F, 0F, -0.5F);
      RightLeg1A.func_78787_b(99, 68);
      RightLeg1A.field_78809_i = true;
      setRotation(RightLeg1A, -0.1745329F, 0F, 0.1745329F);
      RightLeg1B = new ModelRenderer(this, 85, 20);
      RightLeg1B.func_78789_a(-1.5F, 8F, 3.3F, 3, 4, 3);
      RightLeg1B.func_78793_a(0F, 0F, -0.5F);
      RightLeg1B.func_78787_b(99, 68);
      RightLeg1B.field_78809_i = true;
      setRotation(RightLeg1B, -0.6981317F, 0F, 0.1745329F);
      RightLeg1C = new ModelRenderer(this, 85, 20);
      RightLeg1C.func_78789_a(-1.5F, 5.5F, 10.3F, 3, 5, 1);
      RightLeg1C.func_78793_a(0F, 0F, -0.5F);
      RightLeg1C.func_78787_b(99, 68);
      RightLeg1C.field_78809_i = true;
      setRotation(RightLeg1C, -1.396263F, 0F, 0.1745329F);
      RightLeg1D = new ModelRenderer(this, 85, 20);
      RightLeg1D.func_78789_a(-1.5F, 2.5F, 12.3F, 3, 6, 1);
      RightLeg1D.func_78793_a(0F, 0F, -0.5F);
      RightLeg1D.func_78787_b(99, 68);
      RightLeg1D.field_78809_i = true;
      setRotation(RightLeg1D, -1.605703F, 0F, 0.1745329F);
      BODY2.func_78792_a(RFL);
      RFL.func_78792_a(RightLeg1A);
      RFL.func_78792_a(RightLeg1B);
      RFL.func_78792_a(RightLeg1C);
      RFL.func_78792_a(RightLeg1D);
      // Middle left leg at (4.5, 2, -1.5). Its segments bend by z roll (-20°, -40°, -80°, -92°)
      // with box x starts further left, so it splays sideways and is swung by a z angle.
      LL1 = new ModelRenderer(this, "LL1");
      LL1.func_78793_a(4.5F, 2F, -1.5F);
      setRotation(LL1, 0F, 0F, 0F);
      LL1.field_78809_i = true;
      LeftLeg2A = new ModelRenderer(this, 85, 20);
      LeftLeg2A.func_78789_a(-1.5F, -1F, -1.5F, 3, 11, 3);
      LeftLeg2A.func_78793_a(-0.5F, 0F, -1F);
      LeftLeg2A.func_78787_b(99, 68);
      LeftLeg2A.field_78809_i = true;
      setRotation(LeftLeg2A, 0F, 0F, -0.3490659F);
      LeftLeg2B = new ModelRenderer(this, 85, 20);
      LeftLeg2B.func_78789_a(-4.8F, 8.9F, -1.5F, 3, 4, 3);
      LeftLeg2B.func_78793_a(-0.5F, 0F, -1F);
      LeftLeg2B.func_78787_b(99, 68);
      LeftLeg2B.field_78809_i = true;
      setRotation(LeftLeg2B, 0F, 0F, -0.6981317F);
      LeftLeg2C = new ModelRenderer(this, 85, 20);
      LeftLeg2C.func_78789_a(-10.7F, 7.4F, -1.5F, 1, 5, 3);
      LeftLeg2C.func_78793_a(-0.5F, 0F, -1F);
      LeftLeg2C.func_78787_b(99, 68);
      LeftLeg2C.field_78809_i = true;
      setRotation(LeftLeg2C, 0F, 0F, -1.396263F);
      LeftLeg2D = new ModelRenderer(this, 85, 20);
      LeftLeg2D.func_78789_a(-13.1F, 4.2F, -1.5F, 1, 6, 3);
      LeftLeg2D.func_78793_a(-0.5F, 0F, -1F);
      LeftLeg2D.func_78787_b(99, 68);
      LeftLeg2D.field_78809_i = true;
      setRotation(LeftLeg2D, 0F, 0F, -1.605703F);
      BODY2.func_78792_a(LL1);
      LL1.func_78792_a(LeftLeg2A);
      LL1.func_78792_a(LeftLeg2B);
      LL1.func_78792_a(LeftLeg2C);
      LL1.func_78792_a(LeftLeg2D);
      // Middle right leg mirrors LL1: pivot x -4.5, box x starts positive and rolls positive.
      RL1 = new ModelRenderer(this, "RL1");
      RL1.func_78793_a(-4.5F, 2F, -1.5F);
      setRotation(RL1, 0F, 0F, 0F);
      RL1.field_78809_i = true;
      RightLeg2A = new ModelRenderer(this, 85, 20);
      RightLeg2A.func_78789_a(-1.5F, -1F, -1.5F, 3, 11, 3);
      RightLeg2A.func_78793_a(0.5F, 0F, -1F);
      RightLeg2A.func_78787_b(99, 68);
      RightLeg2A.field_78809_i = true;
      setRotation(RightLeg2A, 0F, 0F, 0.3490659F);
      RightLeg2B = new ModelRenderer(this, 85, 20);
      RightLeg2B.func_78789_a(1.8F, 8.9F, -1.5F, 3, 4, 3);
      RightLeg2B.func_78793_a(0.5F, 0F, -1F);
      RightLeg2B.func_78787_b(99, 68);
      RightLeg2B.field_78809_i = true;
      setRotation(RightLeg2B, 0F, 0F, 0.6981317F);
      RightLeg2C = new ModelRenderer(this, 85, 20);
      RightLeg2C.func_78789_a(9.7F, 7.4F, -1.5F, 1, 5, 3);
      RightLeg2C.func_78793_a(0.5F, 0F, -1F);
      RightLeg2C.func_78787_b(99, 68);
      RightLeg2C.field_78809_i = true;
      setRotation(RightLeg2C, 0F, 0F, 1.396263F);
      RightLeg2D = new ModelRenderer(this, 85, 20);
      RightLeg2D.func_78789_a(12.1F, 4.2F, -1.5F, 1, 6, 3);
      RightLeg2D.func_78793_a(0.5F, 0F, -1F);
      RightLeg2D.func_78787_b(99, 68);
      RightLeg2D.field_78809_i = true;
      setRotation(RightLeg2D, 0F, 0F, 1.605703F);
      BODY2.func_78792_a(RL1);
      RL1.func_78792_a(RightLeg2A);
      RL1.func_78792_a(RightLeg2B);
      RL1.func_78792_a(RightLeg2C);
      RL1.func_78792_a(RightLeg2D);
      // Second middle left leg at (4, 2, 3.5). LeftLeg3A hangs at (0, 0, -1) while the other
      // segments hang at (-1.8, 0, -1), shifting them 1.8 inward compared with LeftLeg2.
      LL2 = new ModelRenderer(this, "LL2");
      LL2.func_78793_a(4F, 2F, 3.5F);
      setRotation(LL2, 0F, 0F, 0F);
      LL2.field_78809_i = true;
      LeftLeg3A = new ModelRenderer(this, 85, 20);
      LeftLeg3A.func_78789_a(-1.5F, -1F, -1.5F, 3, 11, 3);
      LeftLeg3A.func_78793_a(0F, 0F, -1F);
      LeftLeg3A.func_78787_b(99, 68);
      LeftLeg3A.field_78809_i = true;
      setRotation(LeftLeg3A, 0F, 0F, -0.1745329F);
      LeftLeg3B = new ModelRenderer(this, 85, 20);
      LeftLeg3B.func_78789_a(-4.8F, 8.9F, -1.5F, 3, 4, 3);
      LeftLeg3B.func_78793_a(-1.8F, 0F, -1F);
      LeftLeg3B.func_78787_b(99, 68);
      LeftLeg3B.field_78809_i = true;
      setRotation(LeftLeg3B, 0F, 0F, -0.6981317F);
      LeftLeg3C = new ModelRenderer(this, 85, 20);
      LeftLeg3C.func_78789_a(-10.7F, 7.4F, -1.5F, 1, 5, 3);
      LeftLeg3C.func_78793_a(-1.8F, 0F, -1F);
      LeftLeg3C.func_78787_b(99, 68);
      LeftLeg3C.field_78809_i = true;
      setRotation(LeftLeg3C, 0F, 0F, -1.396263F);
      LeftLeg3D = new ModelRenderer(this, 85, 20);
      LeftLeg3D.func_78789_a(-13.1F, 4.2F, -1.5F, 1, 6, 3);
      LeftLeg3D.func_78793_a(-1.8F, 0F, -1F);
      LeftLeg3D.func_78787_b(99, 68);
      LeftLeg3D.field_78809_i = true;
      setRotation(LeftLeg3D, 0F, 0F, -1.605703F);
      BODY2.func_78792_a(LL2);
      LL2.func_78792_a(LeftLeg3A);
      LL2.func_78792_a(LeftLeg3B);
      LL2.func_78792_a(LeftLeg3C);
      LL2.func_78792_a(LeftLeg3D);
      // Right counterpart of LL2, with the inner segments at +1.8 x.
      RL2 = new ModelRenderer(this, "RL2");
      RL2.func_78793_a(-4F, 2F, 3.5F);
      setRotation(RL2, 0F, 0F, 0F);
      RL2.field_78809_i = true;
      RightLeg3A = new ModelRenderer(this, 85, 20);
      RightLeg3A.func_78789_a(-1.5F, -1F, -1.5F, 3, 11, 3);
      RightLeg3A.func_78793_a(0F, 0F, -1F);
      RightLeg3A.func_78787_b(99, 68);
      RightLeg3A.field_78809_i = true;
      setRotation(RightLeg3A, 0F, 0F, 0.1745329F);
      RightLeg3B = new ModelRenderer(this, 85, 20);
      RightLeg3B.func_78789_a(1.8F, 8.9F, -1.5F, 3, 4, 3);
      RightLeg3B.func_78793_a(1.8F, 0F, -1F);
      RightLeg3B.func_78787_b(99, 68);
      RightLeg3B.field_78809_i = true;
      setRotation(RightLeg3B, 0F, 0F, 0.6981317F);
      RightLeg3C = new ModelRenderer(this, 85, 20);
      RightLeg3C.func_78789_a(9.7F, 7.4F, -1.5F, 1, 5, 3);
      RightLeg3C.func_78793_a(1.8F, 0F, -1F);
      RightLeg3C.func_78787_b(99, 68);
      RightLeg3C.field_78809_i = true;
      setRotation(RightLeg3C, 0F, 0F, 1.396263F);
      RightLeg3D = new ModelRenderer(this, 85, 20);
      RightLeg3D.func_78789_a(12.1F, 4.2F, -1.5F, 1, 6, 3);
      RightLeg3D.func_78793_a(1.8F, 0F, -1F);
      RightLeg3D.func_78787_b(99, 68);
      RightLeg3D.field_78809_i = true;
      setRotation(RightLeg3D, 0F, 0F, 1.605703F);
      BODY2.func_78792_a(RL2);
      RL2.func_78792_a(RightLeg3A);
      RL2.func_78792_a(RightLeg3B);
      RL2.func_78792_a(RightLeg3C);
      RL2.func_78792_a(RightLeg3D);
      // Back left leg at (1.5, 2, 4.5). Its segments pitch forward (+15°, +45°, +77°, +90°) with
      // box z starts going more negative, so the leg curls backward.
      LBL = new ModelRenderer(this, "LBL");
      LBL.func_78793_a(1.5F, 2F, 4.5F);
      setRotation(LBL, 0F, 0F, 0F);
      LBL.field_78809_i = true;
      LeftLeg4A = new ModelRenderer(this, 85, 20);
      LeftLeg4A.func_78789_a(-1.5F, -1F, -1.5F, 3, 11, 3);
      LeftLeg4A.func_78793_a(0F, 0F, -1.5F);
      LeftLeg4A.func_78787_b(99, 68);
      LeftLeg4A.field_78809_i = true;
      setRotation(LeftLeg4A, 0.2617994F, 0F, -0.0872665F);
      LeftLeg4B = new ModelRenderer(this, 85, 20);
      LeftLeg4B.func_78789_a(-1.5F, 8F, -6.3F, 3, 4, 3);
      LeftLeg4B.func_78793_a(0F, 0F, -1.5F);
      LeftLeg4B.func_78787_b(99, 68);
      LeftLeg4B.field_78809_i = true;
      setRotation(LeftLeg4B, 0.7853982F, 0F, -0.0872665F);
      LeftLeg4C = new ModelRenderer(this, 85, 20);
      LeftLeg4C.func_78789_a(-1.5F, 7.4F, -10.1F, 3, 5, 1);
      LeftLeg4C.func_78793_a(0F, 0F, -1.5F);
      LeftLeg4C.func_78787_b(99, 68);
      LeftLeg4C.field_78809_i = true;
      setRotation(LeftLeg4C, 1.343904F, 0F, -0.0872665F);
      LeftLeg4D = new ModelRenderer(this, 85, 20);
      LeftLeg4D.func_78789_a(-1.5F, 4.1F, -12.9F, 3, 6, 1);
      LeftLeg4D.func_78793_a(0F, 0F, -1.5F);
      LeftLeg4D.func_78787_b(99, 68);
      LeftLeg4D.field_78809_i = true;
      setRotation(LeftLeg4D, 1.570796F, 0F, -0.0872665F);
      // Extra segment with the same 77° pitch as LeftLeg4C but 0.5 further out in z and only 2
      // high.
      LeftLeg4E = new ModelRenderer(this, 85, 20);
      LeftLeg4E.func_78789_a(-1.5F, 7.4F, -10.6F, 3, 2, 1);
      LeftLeg4E.func_78793_a(0F, 0F, -1.5F);
      LeftLeg4E.func_78787_b(99, 68);
      LeftLeg4E.field_78809_i = true;
      setRotation(LeftLeg4E, 1.343904F, 0F, -0.0872665F);
      BODY2.func_78792_a(LBL);
      LBL.func_78792_a(LeftLeg4A);
      LBL.func_78792_a(LeftLeg4B);
      LBL.func_78792_a(LeftLeg4C);
      LBL.func_78792_a(LeftLeg4D);
      LBL.func_78792_a(LeftLeg4E);
      // Back right leg at (-1.5, 2, 4.5), identical to LBL except that the roll is +5° instead of
      // -5°.
      RBL = new ModelRenderer(this, "RBL");
      RBL.func_78793_a(-1.5F, 2F, 4.5F);
      setRotation(RBL, 0F, 0F, 0F);
      RBL.field_78809_i = true;
      RightLeg4A = new ModelRenderer(this, 85, 20);
      RightLeg4A.func_78789_a(-1.5F, -1F, -1.5F, 3, 11, 3);
      RightLeg4A.func_78793_a(0F, 0F, -1.5F);
      RightLeg4A.func_78787_b(99, 68);
      RightLeg4A.field_78809_i = true;
      setRotation(RightLeg4A, 0.2617994F, 0F, 0.0872665F);
      RightLeg4B = new ModelRenderer(this, 85, 20);
      RightLeg4B.func_78789_a(-1.5F, 8F, -6.3F, 3, 4, 3);
      RightLeg4B.func_78793_a(0F, 0F, -1.5F);
      RightLeg4B.func_78787_b(99, 68);
      RightLeg4B.field_78809_i = true;
      setRotation(RightLeg4B, 0.7853982F, 0F, 0.0872665F);
      RightLeg4C = new ModelRenderer(this, 85, 20);
      RightLeg4C.func_78789_a(-1.5F, 7.4F, -10.1F, 3, 5, 1);
      RightLeg4C.func_78793_a(0F, 0F, -1.5F);
      RightLeg4C.func_78787_b(99, 68);
      RightLeg4C.field_78809_i = true;
      setRotation(RightLeg4C, 1.343904F, 0F, 0.0872665F);
      RightLeg4D = new ModelRenderer(this, 85, 20);
      RightLeg4D.func_78789_a(-1.5F, 4.1F, -12.9F, 3, 6, 1);
      RightLeg4D.func_78793_a(0F, 0F, -1.5F);
      RightLeg4D.func_78787_b(99, 68);
      RightLeg4D.field_78809_i = true;
      setRotation(RightLeg4D, 1.570796F, 0F, 0.0872665F);
      RightLeg4E = new ModelRenderer(this, 85, 20);
      RightLeg4E.func_78789_a(-1.5F, 7.4F, -10.6F, 3, 2, 1);
      RightLeg4E.func_78793_a(0F, 0F, -1.5F);
      RightLeg4E.func_78787_b(99, 68);
      RightLeg4E.field_78809_i = true;
      setRotation(RightLeg4E, 1.343904F, 0F, 0.0872665F);
      // Attaching RBL completes BODY2's children. BODY then adopts BODY2, making every part
      // created above reachable from BODY.
      BODY2.func_78792_a(RBL);
      BODY.func_78792_a(BODY2);
      RBL.func_78792_a(RightLeg4A);
      RBL.func_78792_a(RightLeg4B);
      RBL.func_78792_a(RightLeg4C);
      RBL.func_78792_a(RightLeg4D);
      RBL.func_78792_a(RightLeg4E);
  }
  
  /**
   * Poses the model and then draws it. The pose comes from the state field, which func_78086_a
   * sets separately.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass render runs before posing, with the same arguments.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles must be written before the draw call, because drawing reads each part's current
    // angles.
    setRotationAngles(f, f1, f2, f3, f4, f5);
		 // Drawing BODY draws all of its descendants, which here means every part of the model. f5
		 // is passed on, so the same value sizes the whole tree.
		 BODY.func_78785_a(f5);

  }
  /**
   * Writes all three angles at once, in radians. The constructor uses it to give each box its
   * fixed orientation, including explicit zeros for pivot groups.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  // Animation pose, chosen in func_78086_a
  int state = 1;

  /**
   * Applies the pose chosen by state. par1 and par2 drive leg and arm swings, and par3 drives the
   * mouth in pose 0 and the spin in pose 5. The other arguments reach only the superclass call.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    // Passes null where an entity is expected, so nothing in this call reads an entity.
    super.func_78087_a(par1, par2, par3, par4, par5, par6, null);
	 // Zeroes every angle any pose writes. Without this, an angle set in one pose would stay when
	 // the next pose leaves it alone, for example BODY2's spin from pose 5.
	 BODY.field_78795_f = 0;
	 BODY2.field_78796_g = 0;
	 MOUTH.field_78795_f = 0;
	 LEFTSHOULDER.field_78808_h = 0;
	 LEFTARM.field_78808_h = 0;
	 LEFTWRIST.field_78808_h = 0;
	 LEFTHAND.field_78808_h = 0;
	 RIGHTSHOULDER.field_78808_h = 0;
	 RIGHTARM.field_78808_h = 0;
	 RIGHTWRIST.field_78808_h = 0;
	 RIGHTHAND.field_78808_h = 0;
	 LFL.field_78795_f = 0;
	 RFL.field_78795_f = 0;
	 LL1.field_78808_h = 0;
	 LL2.field_78808_h = 0;
	 RL1.field_78808_h = 0;
	 RL2.field_78808_h = 0;
	 LBL.field_78795_f = 0;
	 RBL.field_78795_f = 0;
	 LEFTSHOULDERJOINT.field_78795_f = 0;
	 RIGHTSHOULDERJOINT.field_78795_f = 0;
    // Pose 0, chosen when isSitting() is true: arms folded, and the jaw moves on its own.
    if (state == 0)
    {
      // π rad is 180° about x. This flips each arm chain upside down at the shoulder joint before
      // the z bends below are applied.
      LEFTSHOULDERJOINT.field_78795_f = (float) (Math.PI);
      RIGHTSHOULDERJOINT.field_78795_f = (float) (Math.PI);
      // Each side's z bends are equal and opposite, for example 0.6 and 1.2 on the left against
      // -0.6 and -1.2 on the right, so the folded arms are symmetric.
      LEFTSHOULDER.field_78808_h = .6F;
      LEFTARM.field_78808_h = 1.2F;
      LEFTWRIST.field_78808_h = -.6F;
      LEFTHAND.field_78808_h = -.3F;
      RIGHTSHOULDER.field_78808_h = -.6F;
      RIGHTARM.field_78808_h = -1.2F;
      RIGHTWRIST.field_78808_h = .6F;
      RIGHTHAND.field_78808_h = .3F;
      // The cosine term lies between -1 and 1, so the jaw angle moves between -0.1 and 0.3 rad. It
      // repeats every 2π/0.1 ≈ 62.8 units of par3.
      MOUTH.field_78795_f = .1F + MathHelper.func_76134_b(par3 * 0.1F) * 0.2F;
    }
    else if (state == 1)
    {
    	// Pose 1 walk: every leg uses the same cos(par1·0.4), so all legs swing in phase. Example:
    	// par2 1 and par1 0 gives 0.3 + 1·1·0.3 = 0.6 for LFL. par1 ≈ 7.85 gives 0.3 - 0.3 = 0.
    	// With par2 0, legs rest at ±0.3.
    	LFL.field_78795_f = .3F + MathHelper.func_76134_b(par1 * .4F) * par2 * .3F;
    	RFL.field_78795_f = .3F + MathHelper.func_76134_b(par1 * .4F) * par2 * .3F;
      LL1.field_78808_h = .3F + MathHelper.func_76134_b(par1 * .4F) * par2 * .3F;      
      LL2.field_78808_h = .3F + MathHelper.func_76134_b(par1 * .4F) * par2 * .3F;  
      // Right middle legs take the negated value so their z swing mirrors the left ones. The back
      // legs below also use negated values, so they swing opposite to the front legs about x.
      RL1.field_78808_h = -.3F - MathHelper.func_76134_b(par1 * .4F) * par2 * .3F;
      RL2.field_78808_h = -.3F - MathHelper.func_76134_b(par1 * .4F) * par2 * .3F;
      LBL.field_78795_f = -.3F - MathHelper.func_76134_b(par1 * .4F) * par2 * .3F;
      RBL.field_78795_f = -.3F - MathHelper.func_76134_b(par1 * .4F) * par2 * .3F;
    }
    else if (state == 2)
    {
    	// Pose 2 sets state back to 1 and writes no angles. This frame draws with all animated
    	// angles at the zeros set above, and func_78086_a assigns a new state on its next call.
    	state = 1;
    }
    else if (state == 3)
    {
    	// tanh stays between -1 and 1, so BODY's pitch stays within ±1.5 rad and levels off as
    	// par1·par2 grows. Example: par1 2 and par2 0.5 gives tanh(1) ≈ 0.762, so the pitch is
    	// about 1.14.
    	BODY.field_78795_f = (float) Math.tanh(par1 * par2) * 1.5f;
      // The shoulders take a bounded tanh bend plus a cosine stroke at twice the leg rate
      // (par1·0.8), scaled by par2·0.7. The signs are opposite on the two sides, so both arms
      // stroke together in mirror image.
      LEFTSHOULDER.field_78808_h = (float) Math.tanh(par1 * par2) * 1.2f - MathHelper.func_76134_b(par1 * .8F) * par2 * .7F;
      LEFTARM.field_78808_h = (float) Math.tanh(par1 * par2) * 1.2f;
      LEFTWRIST.field_78808_h = (float) Math.tanh(par1 * par2) * -.6f;
      LEFTHAND.field_78808_h = (float) Math.tanh(par1 * par2) * -.3f;
      RIGHTSHOULDER.field_78808_h = (float) Math.tanh(par1 * par2) * -1.2f + MathHelper.func_76134_b(par1 * .8F) * par2 * .7F;
      RIGHTARM.field_78808_h = (float) Math.tanh(par1 * par2) * -1.2f;
      RIGHTWRIST.field_78808_h = (float) Math.tanh(par1 * par2) * .6f;
      RIGHTHAND.field_78808_h = (float) Math.tanh(par1 * par2) * .3f;
      // Same leg pattern as pose 1 with amplitude 0.5 instead of 0.3. Example: par2 1 and par1 0
      // gives 0.8 for LFL and -0.8 for RL1.
      LFL.field_78795_f = .3F + MathHelper.func_76134_b(par1 * .4F) * par2 * .5F;
      RFL.field_78795_f = .3F + MathHelper.func_76134_b(par1 * .4F) * par2 * .5F;
      LL1.field_78808_h = .3F + MathHelper.func_76134_b(par1 * .4F) * par2 * .5F;      
      LL2.field_78808_h = .3F + MathHelper.func_76134_b(par1 * .4F) * par2 * .5F;  
      RL1.field_78808_h = -.3F - MathHelper.func_76134_b(par1 * .4F) * par2 * .5F;
      RL2.field_78808_h = -.3F - MathHelper.func_76134_b(par1 * .4F) * par2 * .5F;
      LBL.field_78795_f = -.3F - MathHelper.func_76134_b(par1 * .4F) * par2 * .5F;
      RBL.field_78795_f = -.3F - MathHelper.func_76134_b(par1 * .4F) * par2 * .5F;
    }
    else if (state == 4)
    {
    	// Pose 4, picked when the checks in func_78086_a reach the final branch and func_70090_H()
    	// is false, behaves like pose 2. All angles stay at zero this frame and state falls back
    	// to 1.
    	state = 1;
    }
    else if (state == 5)
    {
      // Pose 5, picked when getAttackType() is 1: π/2 pitches BODY 90° about its y 9 pivot.
      BODY.field_78795_f = (float) (Math.PI) * .5f;
      // The spin is not bounded or wrapped: par3 4 gives 2 rad, and it keeps growing with par3.
      // Only BODY2 turns, so all parts spin about BODY's tilted axis.
      BODY2.field_78796_g = par3 * .5F;
      // Arms are held fixed, wider at the shoulders (±1.2) than in pose 0 (±0.6), and there is no
      // shoulder-joint flip.
      LEFTSHOULDER.field_78808_h = 1.2F;
      LEFTARM.field_78808_h = 1.2F;
      LEFTWRIST.field_78808_h = -.6F;
      LEFTHAND.field_78808_h = -.3F;
      RIGHTSHOULDER.field_78808_h = -1.2F;
      RIGHTARM.field_78808_h = -1.2F;
      RIGHTWRIST.field_78808_h = .6F;
      RIGHTHAND.field_78808_h = .3F;
    }
    else if (state == 6)
    {
      // Pose 6 is a fixed stance with no inputs: the body pitches -0.5 and the jaw opens to 0.5.
      BODY.field_78795_f = -.5F;
      
      MOUTH.field_78795_f = .5F;

      
    	// Front legs at -0.3 and back legs at +0.3 are the negatives of pose 1's resting values.
    	// The middle legs spread less (±0.2 and ±0.1).
    	LFL.field_78795_f = -.3F;
    	RFL.field_78795_f = -.3F;
      LL1.field_78808_h = .2F;      
      LL2.field_78808_h = .1F;  
      RL1.field_78808_h = -.2F;
      RL2.field_78808_h = -.1F;
      LBL.field_78795_f = .3F;
      RBL.field_78795_f = .3F;
    }
  }
  /**
   * Picks the pose number from entity flags before rendering. The branches are tried in order, so
   * earlier checks win: sitting, then attack type 1, then field_70122_E, then func_70051_ag().
   * Every call assigns state.
   */
  @Override
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	  // The cast throws ClassCastException for any entity that is not an EntityGesomon, so this
	  // model must only be used with that type.
	  EntityGesomon gesomon = (EntityGesomon)entity;
	  
	  // Sitting is checked first and overrides everything else, including attack type 1.
	  if (gesomon.isSitting())
      {
      	state = 0;
      }
      else if (gesomon.getAttackType()==1)
      {
      	// Attack type 1 beats the movement flags, so pose 5 shows whether or not field_70122_E is
      	// set.
      	state = 5;
      }
      else if (gesomon.field_70122_E)
      {
          // With field_70122_E true the result is always pose 1, whether or not func_70051_ag() is
          // true.
          state = 1;
      }
      else if(gesomon.func_70051_ag())
      {
      	// Reached only when field_70122_E is false, so pose 2 is used only when func_70051_ag() is
      	// true in that case.
      	state = 2;
      }
      else if(!gesomon.field_70122_E)
      {
          // Every call that gets here has field_70122_E false, so this branch always runs and sets
          // pose 4 as the default.
          state = 4;

          
          // func_70090_H() true replaces pose 4 with pose 3. That gives the tanh body tilt and arm
          // strokes when not sitting, not attack type 1, field_70122_E false and func_70051_ag()
          // false.
          if(gesomon.func_70090_H())
          {
        	  state = 3;
          }
      }
  }
}
