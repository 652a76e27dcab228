/*
 * Builds and animates a block model for EntityBearmon out of Minecraft ModelRenderer parts. The
 * constructor creates each part with a pivot, a box and resting angles, then links them into one
 * tree under BODY, so rendering BODY draws the torso, legs, arms, tail and head, with each child
 * placed and turned relative to its parent. func_78086_a reads the entity's flags and stores a
 * pose number in state. func_78088_a then calls setRotationAngles, which turns the head, resets
 * the moving joints and applies that pose before BODY is drawn.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityBearmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Model space follows the renderer's convention: Y grows downward, and the front is toward -Z,
 * where the Nose and the toes are placed. Every angle given to setRotateAngle or written to a
 * rotation field is in radians: 0.17453292 is 10 degrees, 0.34906584 is 20, 0.7853982 is 45,
 * 1.5707964 is 90 and 3.1415927 is 180.
 */
public class ModelBearmon extends ModelBase {
   /**
    * Root of the part tree and the only part func_78088_a renders. Its box has zero size, so it
    * draws nothing itself. setRotationAngles lifts, shifts and tilts it to move the whole model at
    * once.
    */
   public ModelRenderer BODY;
   /**
    * Torso, and the only child of BODY. Every other top-level part hangs from it: both hips, both
    * shoulders, NECK, Tail1, BodyBelt, LowerBody1 and Body2 to Body15. An offset or tilt given to
    * BODY reaches all of them through this part.
    */
   public ModelRenderer Body1;
   public ModelRenderer Body2;
   public ModelRenderer Body3;
   public ModelRenderer Body4;
   public ModelRenderer Body5;
   public ModelRenderer Body6;
   public ModelRenderer Body7;
   public ModelRenderer Body8;
   public ModelRenderer Body9;
   public ModelRenderer Body10;
   public ModelRenderer Body11;
   public ModelRenderer Body12;
   public ModelRenderer Body13;
   public ModelRenderer Body14;
   public ModelRenderer Body15;
   /**
    * Turned 180 degrees about X, so this part and its fourteen shape313 children are drawn upside
    * down and back to front. A child offset (x, y, z) lands at (x, -y, -z) from LowerBody1's
    * pivot.
    */
   public ModelRenderer LowerBody1;
   public ModelRenderer BodyBelt;
   /**
    * Left hip joint. setRotationAngles swings it about X in most poses and spreads it about Z in
    * pose 5. LLeg2, LFoot1 and the toes follow because they hang beneath it.
    */
   public ModelRenderer LEFTLEG;
   public ModelRenderer RIGHTLEG;
   /**
    * Fixed shoulder block tilted 55 degrees about Z. No animation touches it; the joint that
    * swings the right arm is RIGHTARM, below it.
    */
   public ModelRenderer RShoulder;
   public ModelRenderer LShoulder;
   /**
    * Tail root at (0, 7, 11) in Body1 space, behind the torso. Tail2, Tail3 and Tail4 are the same
    * 6x6x6 cube at the same pivot, turned 45 degrees about X, Y and Z respectively, so the four
    * cubes overlap around one centre.
    */
   public ModelRenderer Tail1;
   /**
    * Joint between Body1 and the head. Poses 3 and 5 give it the negative of BODY's X angle. Two
    * opposite X turns multiply out to none, so the head keeps its orientation while its position
    * still follows the body's lean.
    */
   public ModelRenderer NECK;
   /**
    * The shape313 parts hang under LowerBody1 and reuse the pivots and angles of Body parts, with
    * lower boxes. For example, shape313 and Body2 both sit at (3, 0, -2.5), turned -45 degrees
    * about Y, 6 wide and 12 deep; shape313 is 5 high and Body2 is 9. LowerBody1's flip then places
    * the copy below the torso.
    */
   public ModelRenderer shape313;
   public ModelRenderer shape313_1;
   public ModelRenderer shape313_2;
   public ModelRenderer shape313_3;
   public ModelRenderer shape313_4;
   public ModelRenderer shape313_5;
   public ModelRenderer shape313_6;
   public ModelRenderer shape313_7;
   public ModelRenderer shape313_8;
   public ModelRenderer shape313_9;
   public ModelRenderer shape313_10;
   public ModelRenderer shape313_11;
   public ModelRenderer shape313_12;
   public ModelRenderer shape313_13;
   /**
    * Lower left leg, 5 units under LEFTLEG's pivot and yawed -5 degrees. setRotationAngles never
    * writes its angles, so it moves only with LEFTLEG. RLeg2 mirrors it at +5 degrees.
    */
   public ModelRenderer LLeg2;
   public ModelRenderer LFoot1;
   public ModelRenderer LToe1;
   public ModelRenderer LToe2;
   public ModelRenderer LToe3;
   public ModelRenderer LFoot2;
   public ModelRenderer LFoot3;
   public ModelRenderer LFoot4;
   public ModelRenderer LNail1;
   public ModelRenderer LNail2;
   public ModelRenderer LNail3;
   public ModelRenderer RLeg2;
   public ModelRenderer RFoot1;
   public ModelRenderer RToe1;
   public ModelRenderer RToe2;
   public ModelRenderer RToe3;
   public ModelRenderer RFoot2;
   public ModelRenderer RFoot3;
   public ModelRenderer RFoot4;
   public ModelRenderer RNail1;
   public ModelRenderer RNail2;
   public ModelRenderer RNail3;
   /**
    * Swinging right arm joint. Its constructor Z angle of -55 degrees cancels RShoulder's +55. The
    * renderer applies a part's turns as Z, then Y, then X on top of its parent's, and with no Y
    * turns the two Z turns multiply to nothing. So the X swing set each frame turns RArm1 and
    * everything below it about Body1's own X axis, not a tilted one.
    */
   public ModelRenderer RIGHTARM;
   public ModelRenderer RArm1;
   public ModelRenderer RArm2;
   public ModelRenderer RHand;
   public ModelRenderer RFinger1;
   public ModelRenderer RFinger2;
   public ModelRenderer RFinger3;
   public ModelRenderer RArmBelts;
   public ModelRenderer RClaw1;
   public ModelRenderer RClaw2;
   public ModelRenderer RClaw3;
   /**
    * Left arm joint, the mirror of RIGHTARM. Its +55 degree Z angle cancels LShoulder's -55, so
    * the X swing from setRotationAngles moves LArm1, LArm2, LHand, the fingers, the claws and
    * LArmBelts about Body1's X axis.
    */
   public ModelRenderer LEFTARM;
   public ModelRenderer LArm1;
   public ModelRenderer LArm2;
   public ModelRenderer LHand;
   public ModelRenderer LFinger1;
   public ModelRenderer LFinger2;
   public ModelRenderer LFinger3;
   public ModelRenderer LArmBelts;
   public ModelRenderer LClaw1;
   public ModelRenderer LClaw2;
   public ModelRenderer LClaw3;
   public ModelRenderer Tail2;
   public ModelRenderer Tail3;
   public ModelRenderer Tail4;
   /**
    * Head pivot. setRotationAngles writes the look pitch and yaw into its X and Y angles every
    * frame. All head parts hang from it, directly or through Face1 and Nose, so they turn as one.
    * Its own 8x1x6 box sits 9 units below the pivot.
    */
   public ModelRenderer NeckJoint;
   /**
    * Head1 to Head15 and Head21 are panels one unit thick whose boxes begin 10 units in front of
    * NeckJoint's pivot. Turning each one about that shared pivot sets it on a shell about 10 units
    * out. Pitches of 30, 60, 120 and 150 degrees carry Head15, Head14, Head13 and Head12 in steps
    * from the front round to the back, in the vertical front-to-back plane.
    */
   public ModelRenderer Head1;
   public ModelRenderer Head2;
   public ModelRenderer Head3;
   public ModelRenderer Head4;
   public ModelRenderer Head5;
   public ModelRenderer Head6;
   public ModelRenderer Head7;
   public ModelRenderer Head8;
   public ModelRenderer Head9;
   public ModelRenderer Head10;
   public ModelRenderer Head11;
   public ModelRenderer Head12;
   public ModelRenderer Head13;
   public ModelRenderer Head14;
   public ModelRenderer Head15;
   /**
    * Front face panel at z = -10 with no turn of its own. It also parents Face2, Face3, Head16 to
    * Head20 and Hat1, so the hat, ears and visor reach NeckJoint through it.
    */
   public ModelRenderer Face1;
   /**
    * Muzzle anchor, 3 units down and 10 forward from NeckJoint. Mouth1, Mouth3, Mouth5, Mouth7,
    * Mouth9 and Mouth10 attach to it, and Mouth2, Mouth4, Mouth6, Mouth8 and Teeth attach to
    * those. All of them follow the head, but none follows LowerMouth.
    */
   public ModelRenderer Nose;
   /**
    * Jaw plate, and the only face part that is animated. setRotationAngles sets its X angle every
    * frame: it idles between 0 and 0.2 radians and is held at 0.3 in pose 5. It hangs from
    * NeckJoint directly rather than from Nose, so it turns on its own pivot.
    */
   public ModelRenderer LowerMouth;
   public ModelRenderer Head21;
   public ModelRenderer Face2;
   public ModelRenderer Face3;
   /**
    * Head16 to Head20 hang from Face1, half a unit above it, and differ only in yaw: 90, 135, -90,
    * -135 and 180 degrees. Face1 sits at 0, Face3 at 45 and Face2 at -45. Together the eight
    * panels ring the head in 45 degree steps, each 10 units out.
    */
   public ModelRenderer Head16;
   public ModelRenderer Head17;
   public ModelRenderer Head18;
   public ModelRenderer Head19;
   public ModelRenderer Head20;
   /**
    * Hub of the headgear, 2 units above Face1's pivot and pitched -10 degrees. Hat2 to Hat75,
    * LEar1, REar1 and Visor1 are all its children and inherit that tilt. The Hat tiles share its
    * pivot and are placed only by their own three angles, so editing one tile's angles moves just
    * that tile.
    */
   public ModelRenderer Hat1;
   public ModelRenderer Hat2;
   public ModelRenderer Hat3;
   public ModelRenderer Hat4;
   public ModelRenderer Hat5;
   public ModelRenderer Hat6;
   public ModelRenderer Hat7;
   public ModelRenderer Hat8;
   public ModelRenderer Hat9;
   public ModelRenderer Hat10;
   public ModelRenderer Hat11;
   public ModelRenderer Hat12;
   public ModelRenderer Hat13;
   public ModelRenderer Hat14;
   public ModelRenderer Hat15;
   public ModelRenderer Hat16;
   public ModelRenderer Hat17;
   public ModelRenderer Hat18;
   public ModelRenderer Hat19;
   public ModelRenderer Hat20;
   public ModelRenderer Hat21;
   public ModelRenderer Hat22;
   public ModelRenderer Hat23;
   public ModelRenderer Hat24;
   public ModelRenderer Hat25;
   public ModelRenderer Hat26;
   public ModelRenderer Hat27;
   public ModelRenderer Hat28;
   public ModelRenderer Hat29;
   public ModelRenderer Hat30;
   public ModelRenderer Hat31;
   public ModelRenderer Hat32;
   public ModelRenderer Hat33;
   public ModelRenderer Hat34;
   public ModelRenderer Hat35;
   public ModelRenderer Hat36;
   public ModelRenderer Hat37;
   public ModelRenderer Hat38;
   public ModelRenderer Hat39;
   public ModelRenderer Hat40;
   public ModelRenderer Hat41;
   public ModelRenderer Hat42;
   public ModelRenderer Hat43;
   public ModelRenderer Hat44;
   public ModelRenderer Hat45;
   public ModelRenderer Hat46;
   public ModelRenderer Hat47;
   public ModelRenderer Hat48;
   public ModelRenderer Hat49;
   public ModelRenderer Hat50;
   public ModelRenderer Hat51;
   public ModelRenderer Hat52;
   public ModelRenderer Hat53;
   public ModelRenderer Hat54;
   public ModelRenderer Hat55;
   public ModelRenderer Hat56;
   public ModelRenderer Hat57;
   public ModelRenderer Hat58;
   public ModelRenderer Hat59;
   public ModelRenderer Hat60;
   public ModelRenderer Hat61;
   public ModelRenderer Hat62;
   public ModelRenderer Hat63;
   public ModelRenderer Hat64;
   public ModelRenderer Hat65;
   public ModelRenderer Hat66;
   public ModelRenderer Hat67;
   public ModelRenderer Hat68;
   public ModelRenderer Hat69;
   public ModelRenderer Hat70;
   public ModelRenderer Hat71;
   public ModelRenderer Hat72;
   public ModelRenderer Hat73;
   public ModelRenderer Hat74;
   public ModelRenderer Hat75;
   /**
    * Visor root, pivoted 11 units below and 9 behind Hat1's pivot, with its strip 15 above that,
    * so the strip lies about 4 units above Hat1's pivot. Visor2, Visor4, Visor6 and Visor8 share
    * this pivot and fan out by 15, -15, 30 and -30 degrees about Z. Visor3, Visor5, Visor7 and
    * Visor9 hang from them, in that order.
    */
   public ModelRenderer Visor1;
   /**
    * Left ear root at x = 6, 6 units above Hat1's pivot, tilted 45 degrees about Z; REar1 sits at
    * x = -6 with -45. The branches below the two roots use identical offsets and angles: LEar2
    * matches REar2, and so on through the Scruff sheets. A change on one side has to be repeated
    * on the other to keep the ears alike.
    */
   public ModelRenderer LEar1;
   public ModelRenderer REar1;
   public ModelRenderer Visor2;
   public ModelRenderer Visor4;
   public ModelRenderer Visor6;
   public ModelRenderer Visor8;
   public ModelRenderer Visor3;
   public ModelRenderer Visor5;
   public ModelRenderer Visor7;
   public ModelRenderer Visor9;
   public ModelRenderer LEar2;
   public ModelRenderer LEar7;
   public ModelRenderer LEar12;
   public ModelRenderer LEar13;
   public ModelRenderer LEar14;
   /**
    * Zero-depth 10x3 box: a flat sheet 2 units in front of LEar1's pivot, pitched 15 degrees.
    * REarScruff is the same on the right ear.
    */
   public ModelRenderer LEarScruff;
   public ModelRenderer LEar3;
   public ModelRenderer LEar4;
   public ModelRenderer LEar6;
   public ModelRenderer LEar5;
   public ModelRenderer LEar8;
   public ModelRenderer LEar9;
   public ModelRenderer LEar10;
   public ModelRenderer LEar11;
   public ModelRenderer REar2;
   public ModelRenderer REar7;
   public ModelRenderer REar12;
   public ModelRenderer REar13;
   public ModelRenderer REar14;
   public ModelRenderer REarScruff;
   public ModelRenderer REar3;
   public ModelRenderer REar4;
   public ModelRenderer REar6;
   public ModelRenderer REar5;
   public ModelRenderer REar8;
   public ModelRenderer REar9;
   public ModelRenderer REar10;
   public ModelRenderer REar11;
   public ModelRenderer Mouth1;
   public ModelRenderer Mouth3;
   public ModelRenderer Mouth5;
   public ModelRenderer Mouth7;
   public ModelRenderer Mouth9;
   public ModelRenderer Mouth10;
   public ModelRenderer Mouth2;
   public ModelRenderer Mouth4;
   public ModelRenderer Mouth6;
   public ModelRenderer Mouth8;
   /**
    * Zero-depth 10x1 sheet hanging half a unit below and 2 units in front of Mouth10's pivot.
    */
   public ModelRenderer Teeth;

   /**
    * Creates every part first and links them only at the end with func_78792_a, which attaches the
    * argument as a child of the receiver. For each part, func_78793_a sets the pivot in its
    * parent's space. func_78790_a adds a box given as its corner offset from the pivot, its size
    * in whole units and zero inflation. setRotateAngle stores the resting angles. Creation order
    * does not shape the tree; only the func_78792_a calls do.
    */
   public ModelBearmon() {
      // A ModelRenderer copies the model's texture size when it is constructed, so these two
      // assignments must come before the first part. If they were moved later, the parts would
      // keep the default size and the texture offsets below would map to the wrong pixels.
      this.field_78090_t = 256;
      this.field_78089_u = 128;
      this.shape313_6 = new ModelRenderer(this, 0, 0);
      this.shape313_6.func_78793_a(-3.0F, 0.0F, -2.5F);
      // The box runs from -3 to 3 in x, -4 to 1 in y and -6 to 6 in z around the pivot. That is
      // the footprint of Body8, which has the same pivot and 45 degree yaw but is 9 high instead
      // of 5.
      this.shape313_6.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 5, 12, 0.0F);
      this.setRotateAngle(this.shape313_6, 0.0F, 0.7853982F, 0.0F);
      this.Hat51 = new ModelRenderer(this, 45, 71);
      this.Hat51.func_78793_a(0.0F, 0.0F, 0.0F);
      // Like most Hat tiles, this box lies 10 to 11 units behind its pivot. Its angles alone place
      // it; here that is 160 degrees of pitch and -20 of yaw.
      this.Hat51.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat51, 2.7925267F, -0.34906584F, 0.0F);
      this.Hat22 = new ModelRenderer(this, 23, 71);
      this.Hat22.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat22.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat22, 1.3962634F, 0.0F, 0.0F);
      this.REar2 = new ModelRenderer(this, 0, 0);
      this.REar2.func_78793_a(-3.0F, 0.0F, 0.0F);
      this.REar2.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 4, 4, 0.0F);
      // REar2 sits 3 units toward -x from REar1 and leans 5 degrees about Z; REar7 sits at +3 and
      // leans -5. Each branch then carries a two-step chain that leans a further 25 degrees per
      // step: +25 under REar2, through REar3 and REar4, and -25 under REar7, through REar8 and
      // REar10.
      this.setRotateAngle(this.REar2, 0.0F, 0.0F, 0.08726646F);
      this.RToe2 = new ModelRenderer(this, 0, 0);
      this.RToe2.func_78793_a(-3.5F, 2.5F, -10.0F);
      this.RToe2.func_78790_a(-1.5F, -2.5F, -3.0F, 3, 6, 3, 0.0F);
      this.setRotateAngle(this.RToe2, 0.0F, 0.17453292F, 0.0F);
      this.Teeth = new ModelRenderer(this, 103, 66);
      this.Teeth.func_78793_a(0.0F, 0.5F, -2.0F);
      this.Teeth.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 1, 0, 0.0F);
      this.LFoot2 = new ModelRenderer(this, 0, 0);
      this.LFoot2.func_78793_a(0.0F, 0.0F, 4.0F);
      this.LFoot2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 4, 0.0F);
      this.Hat14 = new ModelRenderer(this, 0, 75);
      this.Hat14.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat14.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat14, 0.0F, 2.443461F, 0.0F);
      this.Mouth10 = new ModelRenderer(this, 80, 55);
      this.Mouth10.func_78793_a(0.0F, 2.5F, 1.0F);
      this.Mouth10.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F);
      this.REar12 = new ModelRenderer(this, 60, 56);
      this.REar12.func_78793_a(0.0F, 0.0F, 1.0F);
      this.REar12.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 5, 2, 0.0F);
      this.Hat10 = new ModelRenderer(this, 0, 75);
      this.Hat10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat10.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat10, 0.0F, -1.3962634F, 0.0F);
      this.Hat1 = new ModelRenderer(this, 0, 0);
      this.Hat1.func_78793_a(0.0F, -2.0F, 0.0F);
      this.Hat1.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat1, -0.17453292F, 0.0F, 0.0F);
      this.Mouth4 = new ModelRenderer(this, 80, 55);
      this.Mouth4.func_78793_a(3.5F, 0.0F, -3.5F);
      this.Mouth4.func_78790_a(0.0F, 0.0F, -3.0F, 8, 3, 3, 0.0F);
      this.setRotateAngle(this.Mouth4, 0.0F, -1.3962634F, 0.0F);
      this.Hat18 = new ModelRenderer(this, 0, 87);
      this.Hat18.func_78793_a(0.0F, 0.0F, 0.0F);
      // Unlike most Hat tiles, this one starts at z = -11, in front of the pivot, and has no
      // angles of its own, so it keeps Hat1's orientation.
      this.Hat18.func_78790_a(-2.0F, -2.0F, -11.0F, 4, 2, 1, 0.0F);
      this.Visor3 = new ModelRenderer(this, 11, 83);
      this.Visor3.func_78793_a(0.0F, 0.0F, 9.0F);
      this.Visor3.func_78790_a(-3.0F, -15.0F, 0.0F, 5, 1, 2, 0.0F);
      this.setRotateAngle(this.Visor3, 0.0F, 0.34906584F, 0.0F);
      this.Hat5 = new ModelRenderer(this, 0, 0);
      this.Hat5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat5.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat5, 0.0F, -0.34906584F, 0.0F);
      this.LEFTLEG = new ModelRenderer(this, 0, 0);
      this.LEFTLEG.func_78793_a(2.0F, 8.5F, 0.0F);
      // Relative to Body1, the left hip box spans x from 1 to 9 (pivot 2 plus -1 to 7). RIGHTLEG's
      // spans -9 to -1 (pivot -2 plus -7 to 1), so the two legs mirror each other across x = 0.
      this.LEFTLEG.func_78790_a(-1.0F, 0.0F, -5.5F, 8, 5, 11, 0.0F);
      this.Hat11 = new ModelRenderer(this, 0, 75);
      this.Hat11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat11.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat11, 0.0F, -1.7453293F, 0.0F);
      this.Hat49 = new ModelRenderer(this, 23, 71);
      this.Hat49.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat49.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      // When a tile has both a pitch and a Z angle, the Z turn is applied last, about Hat1's
      // front-to-back axis. Here it swings the already pitched tile 20 degrees sideways. The tiles
      // with Z angles of ±20, ±40, ±60 and ±80 degrees cover the sides of the shell this way.
      this.setRotateAngle(this.Hat49, 2.443461F, 0.0F, -0.34906584F);
      this.RHand = new ModelRenderer(this, 0, 0);
      this.RHand.func_78793_a(0.0F, 6.0F, 0.0F);
      this.RHand.func_78790_a(-4.0F, -2.0F, -5.0F, 5, 8, 10, 0.0F);
      this.setRotateAngle(this.RHand, 0.0F, 0.0F, -0.17453292F);
      this.Hat19 = new ModelRenderer(this, 11, 75);
      this.Hat19.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat19.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat19, 0.34906584F, 0.0F, 0.0F);
      this.Body10 = new ModelRenderer(this, 186, 0);
      this.Body10.func_78793_a(4.5F, -4.5F, -4.0F);
      this.Body10.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      // Body10, Body13, Body14 and Body15 are the same 6x6x4 block at the four upper corners (x =
      // ±4.5, y = -4.5, z = ±4). Each is pitched -50 degrees and yawed -45, 45, -135 and 135
      // degrees respectively, toward its own diagonal. shape313_8, shape313_11, shape313_12 and
      // shape313_13 copy them under LowerBody1.
      this.setRotateAngle(this.Body10, -0.87266463F, -0.7853982F, 0.0F);
      this.LEFTARM = new ModelRenderer(this, 0, 0);
      this.LEFTARM.func_78793_a(-0.5F, 5.0F, 0.0F);
      this.LEFTARM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.LEFTARM, 0.0F, 0.0F, 0.9599311F);
      this.Head5 = new ModelRenderer(this, 0, 0);
      this.Head5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head5.func_78790_a(-2.0F, -3.0F, -10.0F, 4, 6, 1, 0.0F);
      this.setRotateAngle(this.Head5, 1.0471976F, 0.7853982F, 0.0F);
      this.RClaw3 = new ModelRenderer(this, 80, 55);
      this.RClaw3.func_78793_a(0.0F, 3.0F, -1.5F);
      this.RClaw3.func_78790_a(-2.0F, 0.0F, -0.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.RClaw3, 0.0F, 0.0F, -0.17453292F);
      this.LClaw1 = new ModelRenderer(this, 80, 55);
      this.LClaw1.func_78793_a(0.0F, 3.0F, -2.0F);
      this.LClaw1.func_78790_a(-1.0F, 0.0F, -0.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.LClaw1, 0.0F, 0.0F, 0.17453292F);
      this.Hat4 = new ModelRenderer(this, 11, 71);
      this.Hat4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat4.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat4, 0.0F, 0.6981317F, 0.0F);
      this.LEar9 = new ModelRenderer(this, 0, 0);
      this.LEar9.func_78793_a(0.0F, 0.0F, 1.0F);
      this.LEar9.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.LEar9, 0.34906584F, 0.0F, 0.0F);
      this.Hat56 = new ModelRenderer(this, 23, 71);
      this.Hat56.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat56.func_78790_a(-2.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat56, 1.7453293F, 0.0F, 1.3962634F);
      this.shape313_2 = new ModelRenderer(this, 0, 0);
      // The mirror flag must be set before func_78790_a, because the box's texture mapping is
      // fixed when the box is added. Set afterwards, it would not flip this box's texture.
      this.shape313_2.field_78809_i = true;
      this.shape313_2.func_78793_a(0.0F, -2.0F, -3.5F);
      // Same pivot and 10x8x11 box as Body4, which is also mirrored; this is its copy under
      // LowerBody1.
      this.shape313_2.func_78790_a(-5.0F, -6.0F, -2.0F, 10, 8, 11, 0.0F);
      this.Hat63 = new ModelRenderer(this, 23, 71);
      this.Hat63.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat63.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat63, 2.0943952F, 0.0F, 0.34906584F);
      this.RFinger2 = new ModelRenderer(this, 0, 0);
      this.RFinger2.func_78793_a(0.0F, 3.0F, 1.0F);
      this.RFinger2.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.RFinger2, 0.0F, 0.0F, -0.17453292F);
      this.Body8 = new ModelRenderer(this, 119, 22);
      this.Body8.func_78793_a(-3.0F, 0.0F, -2.5F);
      this.Body8.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 9, 12, 0.0F);
      // Body2, Body8, Body11 and Body12 are the same 6x9x12 block at (±3, 0, ±2.5), each yawed 45
      // degrees one way or the other.
      this.setRotateAngle(this.Body8, 0.0F, 0.7853982F, 0.0F);
      this.REar10 = new ModelRenderer(this, 0, 0);
      this.REar10.func_78793_a(0.0F, -2.0F, 0.0F);
      this.REar10.func_78790_a(-1.0F, -2.5F, -2.0F, 2, 3, 1, 0.0F);
      this.setRotateAngle(this.REar10, 0.0F, 0.0F, -0.43633232F);
      this.Hat41 = new ModelRenderer(this, 23, 71);
      this.Hat41.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat41.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat41, 0.34906584F, -0.6981317F, 0.0F);
      this.Hat9 = new ModelRenderer(this, 0, 75);
      this.Hat9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat9.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat9, 0.0F, -1.0471976F, 0.0F);
      this.LFoot3 = new ModelRenderer(this, 0, 0);
      this.LFoot3.func_78793_a(1.0F, 0.0F, 4.0F);
      this.LFoot3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
      this.setRotateAngle(this.LFoot3, 0.0F, 0.6981317F, 0.0F);
      this.LNail2 = new ModelRenderer(this, 80, 55);
      this.LNail2.func_78793_a(0.0F, 0.0F, -2.0F);
      this.LNail2.func_78790_a(-1.0F, -1.5F, -3.0F, 2, 5, 3, 0.0F);
      this.RArmBelts = new ModelRenderer(this, 80, 70);
      this.RArmBelts.func_78793_a(0.0F, -2.0F, 0.0F);
      this.RArmBelts.func_78790_a(-4.5F, -3.0F, -5.5F, 6, 12, 11, 0.0F);
      this.Hat17 = new ModelRenderer(this, 0, 83);
      this.Hat17.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat17.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat17, 0.0F, 2.7925267F, 0.0F);
      this.shape313_9 = new ModelRenderer(this, 0, 0);
      this.shape313_9.func_78793_a(3.0F, 0.0F, 2.5F);
      this.shape313_9.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 5, 12, 0.0F);
      this.setRotateAngle(this.shape313_9, 0.0F, 0.7853982F, 0.0F);
      this.LEar14 = new ModelRenderer(this, 0, 0);
      this.LEar14.func_78793_a(0.0F, -6.5F, -1.0F);
      this.LEar14.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      this.Head4 = new ModelRenderer(this, 0, 0);
      this.Head4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head4.func_78790_a(-2.0F, -3.0F, -10.0F, 4, 6, 1, 0.0F);
      this.setRotateAngle(this.Head4, 1.0471976F, -0.7853982F, 0.0F);
      this.NECK = new ModelRenderer(this, 0, 0);
      this.NECK.func_78793_a(0.0F, -10.0F, 0.0F);
      // A zero-size box adds nothing visible; NECK exists for its pivot. Any tilt put on it turns
      // NeckJoint and the head around a point 10 units above Body1's pivot.
      this.NECK.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      this.Body5 = new ModelRenderer(this, 186, 0);
      this.Body5.func_78793_a(0.0F, 0.0F, 0.5F);
      this.Body5.func_78790_a(-9.5F, -4.0F, -5.0F, 19, 9, 9, 0.0F);
      this.Hat44 = new ModelRenderer(this, 23, 71);
      this.Hat44.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat44.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat44, 2.0943952F, 0.0F, -0.34906584F);
      this.LEar2 = new ModelRenderer(this, 0, 0);
      this.LEar2.func_78793_a(-3.0F, 0.0F, 0.0F);
      this.LEar2.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 4, 4, 0.0F);
      this.setRotateAngle(this.LEar2, 0.0F, 0.0F, 0.08726646F);
      this.Body14 = new ModelRenderer(this, 186, 0);
      this.Body14.func_78793_a(4.5F, -4.5F, 4.0F);
      this.Body14.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.Body14, -0.87266463F, -2.3561945F, 0.0F);
      this.REar6 = new ModelRenderer(this, 0, 0);
      this.REar6.func_78793_a(0.0F, 0.0F, 1.0F);
      this.REar6.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.REar6, 0.34906584F, 0.0F, 0.0F);
      this.Hat23 = new ModelRenderer(this, 23, 71);
      this.Hat23.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat23.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat23, 1.7453293F, 0.0F, 0.0F);
      this.Mouth8 = new ModelRenderer(this, 80, 55);
      this.Mouth8.func_78793_a(-2.0F, 3.5F, 2.0F);
      this.Mouth8.func_78790_a(-4.0F, 0.0F, -4.0F, 5, 2, 6, 0.0F);
      this.setRotateAngle(this.Mouth8, 0.0F, 0.0F, 0.87266463F);
      this.Hat48 = new ModelRenderer(this, 23, 71);
      this.Hat48.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat48.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat48, 2.443461F, 0.0F, 0.0F);
      this.Hat43 = new ModelRenderer(this, 23, 71);
      this.Hat43.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat43.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat43, 2.7925267F, 0.6981317F, 0.0F);
      this.Hat65 = new ModelRenderer(this, 23, 71);
      this.Hat65.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat65.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat65, 2.0943952F, 0.0F, 1.0471976F);
      this.Hat25 = new ModelRenderer(this, 34, 71);
      this.Hat25.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat25.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat25, 2.7925267F, 0.0F, 0.0F);
      this.Head2 = new ModelRenderer(this, 0, 0);
      this.Head2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head2.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head2, 0.5235988F, -2.3561945F, 0.0F);
      this.Head11 = new ModelRenderer(this, 0, 54);
      this.Head11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head11.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      // The renderer applies Z last, about the parent's axes. So Head8 to Head11 are first swung
      // to the sides by their 90 degree Y turn, then tilted around the front-to-back axis by 30 or
      // 60 degrees. Head9 and Head11 take the 30 degree rows, Head8 and Head10 the 60 degree rows.
      this.setRotateAngle(this.Head11, 0.0F, 1.5707964F, -0.5235988F);
      this.REar13 = new ModelRenderer(this, 60, 64);
      this.REar13.func_78793_a(0.0F, -3.0F, 1.0F);
      this.REar13.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.REar13, 0.34906584F, 0.0F, 0.0F);
      this.LNail1 = new ModelRenderer(this, 80, 55);
      this.LNail1.func_78793_a(0.0F, 0.0F, -2.0F);
      this.LNail1.func_78790_a(-1.0F, -1.5F, -3.0F, 2, 5, 3, 0.0F);
      this.LFinger1 = new ModelRenderer(this, 0, 0);
      this.LFinger1.func_78793_a(0.0F, 3.0F, -2.0F);
      this.LFinger1.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.LFinger1, -0.34906584F, 0.0F, 0.17453292F);
      this.LEar7 = new ModelRenderer(this, 0, 0);
      this.LEar7.func_78793_a(3.0F, 0.0F, 0.0F);
      this.LEar7.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 4, 4, 0.0F);
      this.setRotateAngle(this.LEar7, 0.0F, 0.0F, -0.08726646F);
      this.LEarScruff = new ModelRenderer(this, 60, 70);
      this.LEarScruff.func_78793_a(0.0F, 0.5F, -2.0F);
      this.LEarScruff.func_78790_a(-5.0F, -3.0F, 0.0F, 10, 3, 0, 0.0F);
      this.setRotateAngle(this.LEarScruff, 0.2617994F, 0.0F, 0.0F);
      this.Hat34 = new ModelRenderer(this, 23, 71);
      this.Hat34.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat34.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat34, 1.0471976F, 0.0F, -0.34906584F);
      this.Head16 = new ModelRenderer(this, 0, 0);
      this.Head16.func_78793_a(0.0F, -0.5F, 0.0F);
      this.Head16.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head16, 0.0F, 1.5707964F, 0.0F);
      this.shape313_13 = new ModelRenderer(this, 0, 0);
      this.shape313_13.func_78793_a(-4.5F, -4.5F, 4.0F);
      this.shape313_13.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.shape313_13, -0.87266463F, 2.3561945F, 0.0F);
      this.Hat42 = new ModelRenderer(this, 34, 77);
      this.Hat42.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat42.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat42, 2.7925267F, 0.34906584F, 0.0F);
      this.REar3 = new ModelRenderer(this, 0, 0);
      this.REar3.func_78793_a(0.0F, -3.0F, 0.0F);
      this.REar3.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.REar3, 0.0F, 0.0F, 0.43633232F);
      this.Hat36 = new ModelRenderer(this, 23, 71);
      this.Hat36.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat36.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat36, 1.0471976F, 0.0F, -1.0471976F);
      this.LEar8 = new ModelRenderer(this, 0, 0);
      this.LEar8.func_78793_a(0.0F, -3.0F, 0.0F);
      this.LEar8.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.LEar8, 0.0F, 0.0F, -0.43633232F);
      this.Head1 = new ModelRenderer(this, 0, 0);
      this.Head1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head1.func_78790_a(-2.0F, -3.0F, -10.0F, 4, 6, 1, 0.0F);
      this.setRotateAngle(this.Head1, 1.0471976F, -2.3561945F, 0.0F);
      this.Mouth2 = new ModelRenderer(this, 80, 55);
      this.Mouth2.func_78793_a(-3.5F, 0.0F, -2.5F);
      this.Mouth2.func_78790_a(-7.0F, 0.0F, -3.0F, 8, 3, 3, 0.0F);
      this.setRotateAngle(this.Mouth2, 0.0F, 1.3962634F, 0.0F);
      this.Hat57 = new ModelRenderer(this, 23, 71);
      this.Hat57.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat57.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat57, 1.3962634F, 0.0F, 0.34906584F);
      this.LClaw3 = new ModelRenderer(this, 80, 55);
      this.LClaw3.func_78793_a(0.0F, 3.0F, -1.5F);
      this.LClaw3.func_78790_a(-1.0F, 0.0F, -0.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.LClaw3, 0.0F, 0.0F, 0.17453292F);
      this.LToe1 = new ModelRenderer(this, 0, 0);
      this.LToe1.func_78793_a(0.0F, 2.5F, -10.0F);
      this.LToe1.func_78790_a(-2.0F, -2.5F, -3.0F, 4, 6, 3, 0.0F);
      this.REar4 = new ModelRenderer(this, 0, 0);
      this.REar4.func_78793_a(0.0F, -2.0F, 0.0F);
      this.REar4.func_78790_a(-1.0F, -2.5F, -2.0F, 2, 3, 1, 0.0F);
      this.setRotateAngle(this.REar4, 0.0F, 0.0F, 0.43633232F);
      this.RClaw1 = new ModelRenderer(this, 80, 55);
      this.RClaw1.func_78793_a(0.0F, 3.0F, -2.0F);
      this.RClaw1.func_78790_a(-2.0F, 0.0F, -0.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.RClaw1, 0.0F, 0.0F, -0.17453292F);
      this.shape313_5 = new ModelRenderer(this, 0, 0);
      this.shape313_5.func_78793_a(6.0F, -4.5F, 0.5F);
      this.shape313_5.func_78790_a(-4.0F, -3.0F, -2.0F, 9, 6, 4, 0.0F);
      this.setRotateAngle(this.shape313_5, 0.7853982F, 1.5707964F, 0.0F);
      this.LShoulder = new ModelRenderer(this, 0, 0);
      this.LShoulder.func_78793_a(3.0F, -5.5F, 0.0F);
      this.LShoulder.func_78790_a(0.0F, -2.0F, -5.5F, 4, 8, 11, 0.0F);
      // This box reaches from the pivot toward +x and is tilted -55 degrees about Z. RShoulder is
      // its mirror: at x = -3, with a box reaching toward -x and a +55 degree tilt.
      this.setRotateAngle(this.LShoulder, 0.0F, 0.0F, -0.9599311F);
      this.Head3 = new ModelRenderer(this, 0, 0);
      this.Head3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head3.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head3, 0.5235988F, 2.3561945F, 0.0F);
      this.Hat26 = new ModelRenderer(this, 23, 71);
      this.Hat26.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat26.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat26, 1.7453293F, 0.0F, -0.34906584F);
      this.LToe2 = new ModelRenderer(this, 0, 0);
      this.LToe2.func_78793_a(3.5F, 2.5F, -10.0F);
      this.LToe2.func_78790_a(-1.5F, -2.5F, -3.0F, 3, 6, 3, 0.0F);
      this.setRotateAngle(this.LToe2, 0.0F, -0.17453292F, 0.0F);
      this.Hat24 = new ModelRenderer(this, 23, 71);
      this.Hat24.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat24.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat24, 2.0943952F, 0.0F, 0.0F);
      this.RNail1 = new ModelRenderer(this, 80, 55);
      this.RNail1.func_78793_a(0.0F, 0.0F, -2.0F);
      this.RNail1.func_78790_a(-1.0F, -1.5F, -3.0F, 2, 5, 3, 0.0F);
      this.LLeg2 = new ModelRenderer(this, 0, 0);
      this.LLeg2.func_78793_a(0.0F, 5.0F, 0.0F);
      this.LLeg2.func_78790_a(-1.0F, 0.0F, -5.5F, 8, 3, 11, 0.0F);
      this.setRotateAngle(this.LLeg2, 0.0F, -0.08726646F, 0.0F);
      this.Head12 = new ModelRenderer(this, 0, 0);
      this.Head12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head12.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head12, 2.6179938F, 0.0F, 0.0F);
      this.Hat58 = new ModelRenderer(this, 23, 71);
      this.Hat58.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat58.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat58, 1.3962634F, 0.0F, 0.6981317F);
      this.Visor8 = new ModelRenderer(this, 11, 83);
      this.Visor8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Visor8.func_78790_a(-2.0F, -15.0F, -0.5F, 4, 1, 9, 0.0F);
      this.setRotateAngle(this.Visor8, 0.0F, 0.0F, -0.5235988F);
      this.REar5 = new ModelRenderer(this, 0, 0);
      this.REar5.func_78793_a(0.0F, 0.0F, 1.0F);
      this.REar5.func_78790_a(-1.0F, -2.5F, -2.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.REar5, 0.2617994F, 0.0F, 0.0F);
      this.Hat74 = new ModelRenderer(this, 23, 71);
      this.Hat74.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat74.func_78790_a(-1.0F, -2.0F, 10.0F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat74, 0.6981317F, 0.0F, 0.6981317F);
      this.Hat13 = new ModelRenderer(this, 0, 75);
      this.Hat13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat13.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat13, 0.0F, 1.3962634F, 0.0F);
      this.Head10 = new ModelRenderer(this, 0, 0);
      this.Head10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head10.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head10, 0.0F, 1.5707964F, -1.0471976F);
      this.Hat6 = new ModelRenderer(this, 0, 75);
      this.Hat6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat6.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat6, 0.0F, 1.7453293F, 0.0F);
      this.LowerBody1 = new ModelRenderer(this, 59, 30);
      this.LowerBody1.func_78793_a(0.0F, 5.0F, 0.0F);
      this.LowerBody1.func_78790_a(-5.0F, -4.0F, -9.5F, 10, 5, 19, 0.0F);
      // Example of the flip: shape313_1 at (0, -4.5, -6) maps to (0, 4.5, 6) from LowerBody1's
      // pivot. That pivot is (0, 5, 0) in Body1, so the part sits at (0, 9.5, 6) in Body1,
      // directly below Body9 at (0, -4.5, 6).
      this.setRotateAngle(this.LowerBody1, 3.1415927F, 0.0F, 0.0F);
      this.Head7 = new ModelRenderer(this, 19, 46);
      this.Head7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head7.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head7, 0.5235988F, -0.7853982F, 0.0F);
      this.Visor6 = new ModelRenderer(this, 11, 83);
      this.Visor6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Visor6.func_78790_a(-2.0F, -15.0F, -0.5F, 4, 1, 9, 0.0F);
      this.setRotateAngle(this.Visor6, 0.0F, 0.0F, 0.5235988F);
      this.LFinger3 = new ModelRenderer(this, 0, 0);
      this.LFinger3.func_78793_a(0.0F, 3.0F, 4.0F);
      this.LFinger3.func_78790_a(-1.0F, -1.0F, -3.0F, 4, 6, 4, 0.0F);
      this.setRotateAngle(this.LFinger3, 0.34906584F, 0.0F, 0.17453292F);
      this.RIGHTARM = new ModelRenderer(this, 0, 0);
      this.RIGHTARM.func_78793_a(0.5F, 5.0F, 0.0F);
      this.RIGHTARM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.RIGHTARM, 0.0F, 0.0F, -0.9599311F);
      this.RToe1 = new ModelRenderer(this, 0, 0);
      this.RToe1.func_78793_a(0.0F, 2.5F, -10.0F);
      this.RToe1.func_78790_a(-2.0F, -2.5F, -3.0F, 4, 6, 3, 0.0F);
      this.Hat73 = new ModelRenderer(this, 23, 71);
      this.Hat73.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat73.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat73, 0.6981317F, 0.0F, 0.34906584F);
      this.RArm2 = new ModelRenderer(this, 0, 0);
      this.RArm2.func_78793_a(0.0F, 6.0F, 0.0F);
      this.RArm2.func_78790_a(-4.0F, -2.0F, -4.5F, 4, 8, 9, 0.0F);
      this.setRotateAngle(this.RArm2, 0.0F, 0.0F, -0.34906584F);
      this.Hat33 = new ModelRenderer(this, 23, 71);
      this.Hat33.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat33.func_78790_a(-1.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat33, 1.3962634F, 0.0F, -1.3962634F);
      this.REar9 = new ModelRenderer(this, 0, 0);
      this.REar9.func_78793_a(0.0F, 0.0F, 1.0F);
      this.REar9.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.REar9, 0.34906584F, 0.0F, 0.0F);
      this.Hat3 = new ModelRenderer(this, 0, 0);
      this.Hat3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat3.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat3, 0.0F, 0.34906584F, 0.0F);
      this.Head15 = new ModelRenderer(this, 0, 0);
      this.Head15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head15.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head15, 0.5235988F, 0.0F, 0.0F);
      this.REar14 = new ModelRenderer(this, 0, 0);
      this.REar14.func_78793_a(0.0F, -6.5F, -1.0F);
      this.REar14.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      this.Tail4 = new ModelRenderer(this, 0, 0);
      this.Tail4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Tail4.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
      this.setRotateAngle(this.Tail4, 0.0F, 0.0F, 0.7853982F);
      this.LArm1 = new ModelRenderer(this, 0, 0);
      this.LArm1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.LArm1.func_78790_a(0.0F, -2.0F, -4.0F, 4, 9, 8, 0.0F);
      this.setRotateAngle(this.LArm1, 0.0F, 0.0F, -0.6981317F);
      this.RFoot2 = new ModelRenderer(this, 0, 0);
      this.RFoot2.func_78793_a(0.0F, 0.0F, 4.0F);
      this.RFoot2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 4, 0.0F);
      this.Hat53 = new ModelRenderer(this, 23, 71);
      this.Hat53.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat53.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat53, 1.7453293F, 0.0F, 0.34906584F);
      this.Hat69 = new ModelRenderer(this, 23, 71);
      this.Hat69.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat69.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat69, 1.0471976F, 0.0F, 1.0471976F);
      this.Body3 = new ModelRenderer(this, 156, 0);
      this.Body3.func_78793_a(0.0F, -4.5F, -6.0F);
      this.Body3.func_78790_a(-5.0F, -5.0F, -2.0F, 10, 8, 4, 0.0F);
      this.setRotateAngle(this.Body3, -0.6981317F, 0.0F, 0.0F);
      this.Hat67 = new ModelRenderer(this, 23, 71);
      this.Hat67.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat67.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat67, 1.0471976F, 0.0F, 0.34906584F);
      this.Visor2 = new ModelRenderer(this, 11, 83);
      this.Visor2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Visor2.func_78790_a(-2.0F, -15.0F, 2.0F, 4, 1, 8, 0.0F);
      this.setRotateAngle(this.Visor2, 0.0F, 0.0F, 0.2617994F);
      this.RToe3 = new ModelRenderer(this, 0, 0);
      this.RToe3.func_78793_a(3.5F, 2.5F, -10.0F);
      this.RToe3.func_78790_a(-1.5F, -2.5F, -3.0F, 3, 6, 3, 0.0F);
      this.setRotateAngle(this.RToe3, 0.0F, -0.17453292F, 0.0F);
      this.Hat15 = new ModelRenderer(this, 0, 75);
      this.Hat15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat15.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat15, 0.0F, -2.0943952F, 0.0F);
      this.RFoot4 = new ModelRenderer(this, 0, 0);
      this.RFoot4.func_78793_a(-1.0F, 0.0F, 4.0F);
      this.RFoot4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
      // RFoot2, RFoot3 and RFoot4 sit 4 units behind RFoot1's pivot, at x = 0, 1 and -1, yawed 0,
      // 40 and -40 degrees. LFoot2 to LFoot4 repeat this for the left foot.
      this.setRotateAngle(this.RFoot4, 0.0F, -0.6981317F, 0.0F);
      this.Head9 = new ModelRenderer(this, 19, 54);
      this.Head9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head9.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head9, 0.0F, -1.5707964F, 0.5235988F);
      this.RFoot1 = new ModelRenderer(this, 186, 48);
      this.RFoot1.func_78793_a(-3.0F, 2.0F, 1.0F);
      // Foot block 10 wide and 17 long, reaching from 11 units in front of its pivot to 6 behind.
      // The toes hang at z = -10, near its front edge, and each carries a nail 2 units further
      // forward.
      this.RFoot1.func_78790_a(-5.0F, 0.0F, -11.0F, 10, 6, 17, 0.0F);
      this.LEar5 = new ModelRenderer(this, 0, 0);
      this.LEar5.func_78793_a(0.0F, 0.0F, 1.0F);
      this.LEar5.func_78790_a(-1.0F, -2.5F, -2.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.LEar5, 0.2617994F, 0.0F, 0.0F);
      this.Body1 = new ModelRenderer(this, 59, 0);
      // Body1 sits 3 units below BODY's pivot, so at rest its box spans y from -1 to 8 relative to
      // BODY (pivot 3 plus -4 to 5).
      this.Body1.func_78793_a(0.0F, 3.0F, 0.0F);
      this.Body1.func_78790_a(-5.0F, -4.0F, -9.5F, 10, 9, 19, 0.0F);
      this.NeckJoint = new ModelRenderer(this, 0, 0);
      this.NeckJoint.func_78793_a(0.0F, -7.5F, 0.0F);
      this.NeckJoint.func_78790_a(-4.0F, 9.0F, -3.0F, 8, 1, 6, 0.0F);
      this.RLeg2 = new ModelRenderer(this, 0, 0);
      this.RLeg2.func_78793_a(0.0F, 5.0F, 0.0F);
      this.RLeg2.func_78790_a(-7.0F, 0.0F, -5.5F, 8, 3, 11, 0.0F);
      // Opposite yaw to LLeg2, so the two lower legs turn 5 degrees in mirrored directions.
      this.setRotateAngle(this.RLeg2, 0.0F, 0.08726646F, 0.0F);
      this.Visor7 = new ModelRenderer(this, 11, 83);
      this.Visor7.func_78793_a(-0.5F, 0.0F, 7.0F);
      this.Visor7.func_78790_a(-2.5F, -15.0F, 0.5F, 4, 1, 2, 0.0F);
      this.setRotateAngle(this.Visor7, 0.0F, 0.43633232F, 0.0F);
      this.Hat16 = new ModelRenderer(this, 0, 75);
      this.Hat16.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat16.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat16, 0.0F, -2.443461F, 0.0F);
      this.Hat60 = new ModelRenderer(this, 23, 71);
      this.Hat60.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat60.func_78790_a(-2.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat60, 1.3962634F, 0.0F, 1.3962634F);
      this.Mouth3 = new ModelRenderer(this, 80, 55);
      this.Mouth3.func_78793_a(0.0F, -1.0F, 2.0F);
      this.Mouth3.func_78790_a(1.0F, 0.0F, -4.0F, 5, 1, 4, 0.0F);
      this.setRotateAngle(this.Mouth3, 0.0F, 0.0F, 0.17453292F);
      this.RIGHTLEG = new ModelRenderer(this, 0, 0);
      this.RIGHTLEG.func_78793_a(-2.0F, 8.5F, 0.0F);
      this.RIGHTLEG.func_78790_a(-7.0F, 0.0F, -5.5F, 8, 5, 11, 0.0F);
      this.Hat37 = new ModelRenderer(this, 23, 71);
      this.Hat37.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat37.func_78790_a(-1.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat37, 1.0471976F, 0.0F, -1.3962634F);
      this.BODY = new ModelRenderer(this, 0, 0);
      // setRotationAngles resets BODY's Y to this same -0.5 before every draw. When drawing goes
      // through func_78088_a, the value written there, not this one, decides where BODY renders.
      this.BODY.func_78793_a(0.0F, -0.5F, 0.0F);
      this.BODY.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      this.Head20 = new ModelRenderer(this, 0, 0);
      this.Head20.func_78793_a(0.0F, -0.5F, 0.0F);
      this.Head20.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head20, 0.0F, -3.1415927F, 0.0F);
      this.Body7 = new ModelRenderer(this, 186, 0);
      this.Body7.func_78793_a(6.0F, -4.5F, 0.5F);
      this.Body7.func_78790_a(-4.0F, -3.0F, -2.0F, 9, 6, 4, 0.0F);
      this.setRotateAngle(this.Body7, 0.7853982F, 1.5707964F, 0.0F);
      this.RShoulder = new ModelRenderer(this, 0, 0);
      this.RShoulder.func_78793_a(-3.0F, -5.5F, 0.0F);
      this.RShoulder.func_78790_a(-4.0F, -2.0F, -5.5F, 4, 8, 11, 0.0F);
      this.setRotateAngle(this.RShoulder, 0.0F, 0.0F, 0.9599311F);
      this.Hat7 = new ModelRenderer(this, 0, 79);
      this.Hat7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat7.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat7, 0.0F, -2.7925267F, 0.0F);
      this.RArm1 = new ModelRenderer(this, 0, 0);
      this.RArm1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.RArm1.func_78790_a(-4.0F, -2.0F, -4.0F, 4, 9, 8, 0.0F);
      // Net Z lean of the right hand relative to Body1, from RShoulder down: 55 - 55 + 40 - 20 -
      // 10 = 10 degrees. The left side gives -10 by the same sum with signs flipped.
      this.setRotateAngle(this.RArm1, 0.0F, 0.0F, 0.6981317F);
      this.LClaw2 = new ModelRenderer(this, 80, 55);
      this.LClaw2.func_78793_a(0.0F, 3.0F, -2.0F);
      this.LClaw2.func_78790_a(-1.0F, 0.0F, -0.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.LClaw2, 0.0F, 0.0F, 0.17453292F);
      this.Body9 = new ModelRenderer(this, 186, 0);
      this.Body9.func_78793_a(0.0F, -4.5F, 6.0F);
      this.Body9.func_78790_a(-5.0F, -5.0F, -2.0F, 10, 8, 4, 0.0F);
      this.setRotateAngle(this.Body9, 0.6981317F, 0.0F, 0.0F);
      this.Hat38 = new ModelRenderer(this, 23, 71);
      this.Hat38.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat38.func_78790_a(-2.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat38, 0.6981317F, 0.0F, -0.34906584F);
      this.RNail3 = new ModelRenderer(this, 80, 55);
      this.RNail3.func_78793_a(0.0F, 0.0F, -2.0F);
      this.RNail3.func_78790_a(-1.0F, -1.5F, -3.0F, 2, 5, 3, 0.0F);
      this.Hat31 = new ModelRenderer(this, 23, 71);
      this.Hat31.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat31.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat31, 1.3962634F, 0.0F, -0.6981317F);
      this.Hat68 = new ModelRenderer(this, 23, 71);
      this.Hat68.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat68.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat68, 1.0471976F, 0.0F, 0.6981317F);
      this.LowerMouth = new ModelRenderer(this, 103, 55);
      // Jaw pivot, 7 units below and 6 in front of NeckJoint, behind the Nose anchor at z = -10.
      // The box extends 4 units either way in z, so an X turn tips the plate about its middle.
      this.LowerMouth.func_78793_a(0.0F, 7.0F, -6.0F);
      this.LowerMouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 8, 0.0F);
      this.LEar11 = new ModelRenderer(this, 0, 0);
      this.LEar11.func_78793_a(0.0F, 0.0F, 1.0F);
      this.LEar11.func_78790_a(-1.0F, -2.5F, -2.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.LEar11, 0.2617994F, 0.0F, 0.0F);
      this.Visor9 = new ModelRenderer(this, 11, 83);
      this.Visor9.func_78793_a(-0.5F, 0.0F, 7.0F);
      this.Visor9.func_78790_a(-0.5F, -15.0F, 0.0F, 4, 1, 2, 0.0F);
      this.setRotateAngle(this.Visor9, 0.0F, -0.43633232F, 0.0F);
      this.LHand = new ModelRenderer(this, 0, 0);
      this.LHand.func_78793_a(0.0F, 6.0F, 0.0F);
      this.LHand.func_78790_a(-1.0F, -2.0F, -5.0F, 5, 8, 10, 0.0F);
      this.setRotateAngle(this.LHand, 0.0F, 0.0F, 0.17453292F);
      this.Head8 = new ModelRenderer(this, 0, 0);
      this.Head8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head8.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head8, 0.0F, -1.5707964F, 1.0471976F);
      this.LToe3 = new ModelRenderer(this, 0, 0);
      this.LToe3.func_78793_a(-3.5F, 2.5F, -10.0F);
      this.LToe3.func_78790_a(-1.5F, -2.5F, -3.0F, 3, 6, 3, 0.0F);
      this.setRotateAngle(this.LToe3, 0.0F, 0.17453292F, 0.0F);
      this.Face3 = new ModelRenderer(this, 38, 62);
      this.Face3.func_78793_a(0.0F, -0.5F, 0.0F);
      this.Face3.func_78790_a(-4.0F, -4.0F, -10.0F, 8, 7, 1, 0.0F);
      this.setRotateAngle(this.Face3, 0.0F, 0.7853982F, 0.0F);
      this.Hat52 = new ModelRenderer(this, 23, 71);
      this.Hat52.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat52.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat52, 2.7925267F, -0.6981317F, 0.0F);
      this.Hat40 = new ModelRenderer(this, 23, 77);
      this.Hat40.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat40.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat40, 0.34906584F, -0.34906584F, 0.0F);
      this.RFinger1 = new ModelRenderer(this, 0, 0);
      this.RFinger1.func_78793_a(0.0F, 3.0F, -2.0F);
      this.RFinger1.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 5, 4, 0.0F);
      // The three fingers sit at z = -2, 1 and 4 below the hand and are pitched -20, 0 and +20
      // degrees, fanning them front to back. Each claw adds another 10 degree Z lean on top of its
      // finger's.
      this.setRotateAngle(this.RFinger1, -0.34906584F, 0.0F, -0.17453292F);
      this.Head13 = new ModelRenderer(this, 0, 0);
      this.Head13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head13.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head13, 2.0943952F, 0.0F, 0.0F);
      this.shape313 = new ModelRenderer(this, 0, 0);
      this.shape313.func_78793_a(3.0F, 0.0F, -2.5F);
      this.shape313.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 5, 12, 0.0F);
      this.setRotateAngle(this.shape313, 0.0F, -0.7853982F, 0.0F);
      this.Hat30 = new ModelRenderer(this, 23, 71);
      this.Hat30.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat30.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat30, 1.3962634F, 0.0F, -0.34906584F);
      this.Mouth9 = new ModelRenderer(this, 80, 55);
      this.Mouth9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Mouth9.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 1, 4, 0.0F);
      this.Body4 = new ModelRenderer(this, 186, 0);
      // Set before the box is added, for the same reason as for shape313_2.
      this.Body4.field_78809_i = true;
      this.Body4.func_78793_a(0.0F, -2.0F, -3.5F);
      this.Body4.func_78790_a(-5.0F, -6.0F, -2.0F, 10, 8, 11, 0.0F);
      this.Hat66 = new ModelRenderer(this, 23, 71);
      this.Hat66.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat66.func_78790_a(-2.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat66, 2.0943952F, 0.0F, 1.3962634F);
      this.REar8 = new ModelRenderer(this, 0, 0);
      this.REar8.func_78793_a(0.0F, -3.0F, 0.0F);
      this.REar8.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.REar8, 0.0F, 0.0F, -0.43633232F);
      this.Tail2 = new ModelRenderer(this, 0, 0);
      this.Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Tail2.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
      this.setRotateAngle(this.Tail2, 0.7853982F, 0.0F, 0.0F);
      this.REarScruff = new ModelRenderer(this, 60, 70);
      this.REarScruff.func_78793_a(0.0F, 0.5F, -2.0F);
      this.REarScruff.func_78790_a(-5.0F, -3.0F, 0.0F, 10, 3, 0, 0.0F);
      this.setRotateAngle(this.REarScruff, 0.2617994F, 0.0F, 0.0F);
      this.shape313_3 = new ModelRenderer(this, 0, 0);
      this.shape313_3.func_78793_a(0.0F, 0.0F, 0.5F);
      this.shape313_3.func_78790_a(-9.5F, -4.0F, -5.0F, 19, 5, 9, 0.0F);
      this.Head19 = new ModelRenderer(this, 0, 0);
      this.Head19.func_78793_a(0.0F, -0.5F, 0.0F);
      this.Head19.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head19, 0.0F, -2.3561945F, 0.0F);
      this.Body11 = new ModelRenderer(this, 186, 0);
      this.Body11.func_78793_a(3.0F, 0.0F, 2.5F);
      this.Body11.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 9, 12, 0.0F);
      this.setRotateAngle(this.Body11, 0.0F, 0.7853982F, 0.0F);
      this.Hat29 = new ModelRenderer(this, 23, 71);
      this.Hat29.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat29.func_78790_a(-1.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat29, 1.7453293F, 0.0F, -1.3962634F);
      this.Hat27 = new ModelRenderer(this, 23, 71);
      this.Hat27.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat27.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat27, 1.7453293F, 0.0F, -0.6981317F);
      this.Hat50 = new ModelRenderer(this, 23, 71);
      this.Hat50.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat50.func_78790_a(-2.0F, 0.0F, 10.0F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat50, 2.443461F, 0.0F, -0.6981317F);
      this.RFoot3 = new ModelRenderer(this, 0, 0);
      this.RFoot3.func_78793_a(1.0F, 0.0F, 4.0F);
      this.RFoot3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
      this.setRotateAngle(this.RFoot3, 0.0F, 0.6981317F, 0.0F);
      this.Body12 = new ModelRenderer(this, 186, 0);
      this.Body12.func_78793_a(-3.0F, 0.0F, 2.5F);
      this.Body12.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 9, 12, 0.0F);
      this.setRotateAngle(this.Body12, 0.0F, -0.7853982F, 0.0F);
      this.REar1 = new ModelRenderer(this, 38, 46);
      this.REar1.func_78793_a(-6.0F, -6.0F, -3.0F);
      this.REar1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.REar1, 0.0F, 0.0F, -0.7853982F);
      this.shape313_1 = new ModelRenderer(this, 0, 0);
      this.shape313_1.func_78793_a(0.0F, -4.5F, -6.0F);
      this.shape313_1.func_78790_a(-5.0F, -3.0F, -2.0F, 10, 6, 4, 0.0F);
      this.setRotateAngle(this.shape313_1, -0.6981317F, 0.0F, 0.0F);
      this.Nose = new ModelRenderer(this, 40, 50);
      this.Nose.func_78793_a(0.0F, 3.0F, -10.0F);
      this.Nose.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 3, 5, 0.0F);
      this.Hat55 = new ModelRenderer(this, 23, 71);
      this.Hat55.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat55.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat55, 1.7453293F, 0.0F, 1.0471976F);
      this.Head21 = new ModelRenderer(this, 0, 0);
      this.Head21.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head21.func_78790_a(-2.0F, -3.0F, -10.0F, 4, 6, 1, 0.0F);
      this.setRotateAngle(this.Head21, 1.0471976F, 2.3561945F, 0.0F);
      this.Mouth5 = new ModelRenderer(this, 80, 55);
      this.Mouth5.func_78793_a(0.0F, 1.0F, 2.0F);
      this.Mouth5.func_78790_a(0.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
      this.setRotateAngle(this.Mouth5, 0.0F, 0.0F, -0.17453292F);
      this.LFoot4 = new ModelRenderer(this, 0, 0);
      this.LFoot4.func_78793_a(-1.0F, 0.0F, 4.0F);
      this.LFoot4.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
      this.setRotateAngle(this.LFoot4, 0.0F, -0.6981317F, 0.0F);
      this.Visor5 = new ModelRenderer(this, 11, 83);
      this.Visor5.func_78793_a(0.0F, 0.0F, 9.0F);
      this.Visor5.func_78790_a(-2.0F, -15.0F, 0.0F, 5, 1, 2, 0.0F);
      this.setRotateAngle(this.Visor5, 0.0F, -0.34906584F, 0.0F);
      this.Hat8 = new ModelRenderer(this, 0, 75);
      this.Hat8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat8.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat8, 0.0F, 1.0471976F, 0.0F);
      this.shape313_8 = new ModelRenderer(this, 0, 0);
      this.shape313_8.func_78793_a(4.5F, -4.5F, -4.0F);
      this.shape313_8.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.shape313_8, -0.87266463F, -0.7853982F, 0.0F);
      this.Body6 = new ModelRenderer(this, 186, 0);
      this.Body6.func_78793_a(-6.0F, -4.5F, 0.5F);
      this.Body6.func_78790_a(-4.0F, -3.0F, -2.0F, 9, 6, 4, 0.0F);
      // Body6 and Body7 are side blocks at x = -6 and 6, turned 90 degrees about Y and -45 or 45
      // about X. Body3 and Body9 sit at the front and back, at z = -6 and 6, pitched -40 and +40
      // degrees.
      this.setRotateAngle(this.Body6, -0.7853982F, 1.5707964F, 0.0F);
      this.LFinger2 = new ModelRenderer(this, 0, 0);
      this.LFinger2.func_78793_a(0.0F, 3.0F, 1.0F);
      this.LFinger2.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.LFinger2, 0.0F, 0.0F, 0.17453292F);
      this.Hat32 = new ModelRenderer(this, 23, 71);
      this.Hat32.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat32.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat32, 1.3962634F, 0.0F, -1.0471976F);
      this.Mouth7 = new ModelRenderer(this, 80, 55);
      this.Mouth7.func_78793_a(0.0F, 1.0F, 2.0F);
      this.Mouth7.func_78790_a(-5.5F, 0.0F, -4.0F, 5, 3, 4, 0.0F);
      this.setRotateAngle(this.Mouth7, 0.0F, 0.0F, 0.17453292F);
      this.RClaw2 = new ModelRenderer(this, 80, 55);
      this.RClaw2.func_78793_a(0.0F, 3.0F, -2.0F);
      this.RClaw2.func_78790_a(-2.0F, 0.0F, -0.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.RClaw2, 0.0F, 0.0F, -0.17453292F);
      this.Hat71 = new ModelRenderer(this, 23, 71);
      this.Hat71.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat71.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat71, 2.443461F, 0.0F, 0.34906584F);
      this.LArmBelts = new ModelRenderer(this, 185, 23);
      this.LArmBelts.func_78793_a(0.0F, -2.0F, 0.0F);
      this.LArmBelts.func_78790_a(-1.5F, -3.0F, -5.5F, 6, 12, 11, 0.0F);
      this.Hat46 = new ModelRenderer(this, 23, 71);
      this.Hat46.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat46.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat46, 2.0943952F, 0.0F, -1.0471976F);
      this.Body2 = new ModelRenderer(this, 119, 0);
      this.Body2.func_78793_a(3.0F, 0.0F, -2.5F);
      this.Body2.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 9, 12, 0.0F);
      this.setRotateAngle(this.Body2, 0.0F, -0.7853982F, 0.0F);
      this.Hat12 = new ModelRenderer(this, 0, 75);
      this.Hat12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat12.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat12, 0.0F, 2.0943952F, 0.0F);
      this.shape313_10 = new ModelRenderer(this, 0, 0);
      this.shape313_10.func_78793_a(-3.0F, 0.0F, 2.5F);
      this.shape313_10.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 5, 12, 0.0F);
      this.setRotateAngle(this.shape313_10, 0.0F, -0.7853982F, 0.0F);
      this.Tail1 = new ModelRenderer(this, 0, 0);
      this.Tail1.func_78793_a(0.0F, 7.0F, 11.0F);
      this.Tail1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
      this.Tail3 = new ModelRenderer(this, 0, 0);
      this.Tail3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Tail3.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
      this.setRotateAngle(this.Tail3, 0.0F, 0.7853982F, 0.0F);
      this.LEar1 = new ModelRenderer(this, 38, 46);
      this.LEar1.func_78793_a(6.0F, -6.0F, -3.0F);
      this.LEar1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.LEar1, 0.0F, 0.0F, 0.7853982F);
      this.REar11 = new ModelRenderer(this, 0, 0);
      this.REar11.func_78793_a(0.0F, 0.0F, 1.0F);
      this.REar11.func_78790_a(-1.0F, -2.5F, -2.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.REar11, 0.2617994F, 0.0F, 0.0F);
      this.Body15 = new ModelRenderer(this, 186, 0);
      this.Body15.func_78793_a(-4.5F, -4.5F, 4.0F);
      this.Body15.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.Body15, -0.87266463F, 2.3561945F, 0.0F);
      this.shape313_12 = new ModelRenderer(this, 0, 0);
      this.shape313_12.func_78793_a(4.5F, -4.5F, 4.0F);
      this.shape313_12.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.shape313_12, -0.87266463F, -2.3561945F, 0.0F);
      this.LFoot1 = new ModelRenderer(this, 186, 48);
      this.LFoot1.func_78793_a(3.0F, 2.0F, 1.0F);
      this.LFoot1.func_78790_a(-5.0F, 0.0F, -11.0F, 10, 6, 17, 0.0F);
      this.shape313_11 = new ModelRenderer(this, 0, 0);
      this.shape313_11.func_78793_a(-4.5F, -4.5F, -4.0F);
      this.shape313_11.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.shape313_11, -0.87266463F, 0.7853982F, 0.0F);
      this.Hat45 = new ModelRenderer(this, 23, 71);
      this.Hat45.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat45.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat45, 2.0943952F, 0.0F, -0.6981317F);
      this.LEar6 = new ModelRenderer(this, 0, 0);
      this.LEar6.func_78793_a(0.0F, 0.0F, 1.0F);
      this.LEar6.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.LEar6, 0.34906584F, 0.0F, 0.0F);
      this.Hat28 = new ModelRenderer(this, 23, 71);
      this.Hat28.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat28.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat28, 1.7453293F, 0.0F, -1.0471976F);
      this.Visor4 = new ModelRenderer(this, 11, 83);
      this.Visor4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Visor4.func_78790_a(-2.0F, -15.0F, 2.0F, 4, 1, 8, 0.0F);
      this.setRotateAngle(this.Visor4, 0.0F, 0.0F, -0.2617994F);
      this.LArm2 = new ModelRenderer(this, 0, 0);
      this.LArm2.func_78793_a(0.0F, 6.0F, 0.0F);
      this.LArm2.func_78790_a(0.0F, -2.0F, -4.5F, 4, 8, 9, 0.0F);
      this.setRotateAngle(this.LArm2, 0.0F, 0.0F, 0.34906584F);
      this.shape313_7 = new ModelRenderer(this, 0, 0);
      this.shape313_7.func_78793_a(0.0F, -4.5F, 6.0F);
      this.shape313_7.func_78790_a(-5.0F, -3.0F, -2.0F, 10, 6, 4, 0.0F);
      this.setRotateAngle(this.shape313_7, 0.6981317F, 0.0F, 0.0F);
      this.Hat72 = new ModelRenderer(this, 23, 71);
      this.Hat72.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat72.func_78790_a(-1.0F, 0.0F, 10.0F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat72, 2.443461F, 0.0F, 0.6981317F);
      this.Hat64 = new ModelRenderer(this, 23, 71);
      this.Hat64.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat64.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat64, 2.0943952F, 0.0F, 0.6981317F);
      this.Face1 = new ModelRenderer(this, 0, 62);
      this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Face1.func_78790_a(-4.0F, -4.0F, -10.0F, 8, 7, 1, 0.0F);
      this.Face2 = new ModelRenderer(this, 19, 62);
      this.Face2.func_78793_a(0.0F, -0.5F, 0.0F);
      this.Face2.func_78790_a(-4.0F, -4.0F, -10.0F, 8, 7, 1, 0.0F);
      this.setRotateAngle(this.Face2, 0.0F, -0.7853982F, 0.0F);
      this.Hat2 = new ModelRenderer(this, 0, 71);
      this.Hat2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat2.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat2, 0.0F, -0.6981317F, 0.0F);
      this.Mouth6 = new ModelRenderer(this, 80, 55);
      this.Mouth6.func_78793_a(2.0F, 3.5F, 2.0F);
      this.Mouth6.func_78790_a(-1.0F, 0.0F, -4.0F, 5, 2, 6, 0.0F);
      this.setRotateAngle(this.Mouth6, 0.0F, 0.0F, -0.87266463F);
      this.Hat20 = new ModelRenderer(this, 23, 71);
      this.Hat20.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat20.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat20, 0.6981317F, 0.0F, 0.0F);
      this.Hat47 = new ModelRenderer(this, 23, 71);
      this.Hat47.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat47.func_78790_a(-1.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat47, 2.0943952F, 0.0F, -1.3962634F);
      this.RNail2 = new ModelRenderer(this, 80, 55);
      this.RNail2.func_78793_a(0.0F, 0.0F, -2.0F);
      this.RNail2.func_78790_a(-1.0F, -1.5F, -3.0F, 2, 5, 3, 0.0F);
      this.Hat54 = new ModelRenderer(this, 23, 71);
      this.Hat54.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat54.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat54, 1.7453293F, 0.0F, 0.6981317F);
      this.Head6 = new ModelRenderer(this, 0, 46);
      this.Head6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head6.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head6, 0.5235988F, 0.7853982F, 0.0F);
      this.LEar13 = new ModelRenderer(this, 60, 64);
      this.LEar13.func_78793_a(0.0F, -3.0F, 1.0F);
      this.LEar13.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.LEar13, 0.34906584F, 0.0F, 0.0F);
      this.LEar10 = new ModelRenderer(this, 0, 0);
      this.LEar10.func_78793_a(0.0F, -2.0F, 0.0F);
      this.LEar10.func_78790_a(-1.0F, -2.5F, -2.0F, 2, 3, 1, 0.0F);
      this.setRotateAngle(this.LEar10, 0.0F, 0.0F, -0.43633232F);
      this.Mouth1 = new ModelRenderer(this, 80, 55);
      this.Mouth1.func_78793_a(0.0F, -1.0F, 2.0F);
      this.Mouth1.func_78790_a(-6.0F, 0.0F, -4.0F, 5, 2, 4, 0.0F);
      this.setRotateAngle(this.Mouth1, 0.0F, 0.0F, -0.17453292F);
      this.BodyBelt = new ModelRenderer(this, 136, 44);
      this.BodyBelt.func_78793_a(0.0F, 1.0F, 0.0F);
      // A 4x25x20 slab turned 45 degrees about Z, so it crosses the torso diagonally. Its height
      // runs from 12 units above to 13 below its pivot, which sits 1 unit below Body1's.
      this.BodyBelt.func_78790_a(-2.0F, -12.0F, -10.0F, 4, 25, 20, 0.0F);
      this.setRotateAngle(this.BodyBelt, 0.0F, 0.0F, 0.7853982F);
      this.Visor1 = new ModelRenderer(this, 11, 83);
      this.Visor1.func_78793_a(0.0F, 11.0F, 9.0F);
      this.Visor1.func_78790_a(-2.0F, -15.0F, 2.0F, 4, 1, 10, 0.0F);
      // 0.16039576 radians is about 9.2 degrees. This pitch also tips every visor strip hanging
      // from Visor1.
      this.setRotateAngle(this.Visor1, 0.16039576F, 0.0F, 0.0F);
      this.Hat21 = new ModelRenderer(this, 23, 71);
      this.Hat21.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat21.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat21, 1.0471976F, 0.0F, 0.0F);
      this.LEar4 = new ModelRenderer(this, 0, 0);
      this.LEar4.func_78793_a(0.0F, -2.0F, 0.0F);
      this.LEar4.func_78790_a(-1.0F, -2.5F, -2.0F, 2, 3, 1, 0.0F);
      this.setRotateAngle(this.LEar4, 0.0F, 0.0F, 0.43633232F);
      this.Body13 = new ModelRenderer(this, 186, 0);
      this.Body13.func_78793_a(-4.5F, -4.5F, -4.0F);
      this.Body13.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.Body13, -0.87266463F, 0.7853982F, 0.0F);
      this.Hat59 = new ModelRenderer(this, 23, 71);
      this.Hat59.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat59.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat59, 1.3962634F, 0.0F, 1.0471976F);
      this.LEar3 = new ModelRenderer(this, 0, 0);
      this.LEar3.func_78793_a(0.0F, -3.0F, 0.0F);
      this.LEar3.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.LEar3, 0.0F, 0.0F, 0.43633232F);
      this.Hat39 = new ModelRenderer(this, 23, 71);
      this.Hat39.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat39.func_78790_a(-2.0F, -2.0F, 10.0F, 3, 2, 1, 0.0F);
      this.setRotateAngle(this.Hat39, 0.6981317F, 0.0F, -0.6981317F);
      this.shape313_4 = new ModelRenderer(this, 0, 0);
      this.shape313_4.func_78793_a(-6.0F, -4.5F, 0.5F);
      this.shape313_4.func_78790_a(-4.0F, -3.0F, -2.0F, 9, 6, 4, 0.0F);
      this.setRotateAngle(this.shape313_4, -0.7853982F, 1.5707964F, 0.0F);
      this.Head17 = new ModelRenderer(this, 0, 0);
      this.Head17.func_78793_a(0.0F, -0.5F, 0.0F);
      this.Head17.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head17, 0.0F, 2.3561945F, 0.0F);
      this.Hat70 = new ModelRenderer(this, 23, 71);
      this.Hat70.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat70.func_78790_a(-2.0F, -2.0F, 10.0F, 3, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat70, 1.0471976F, 0.0F, 1.3962634F);
      this.Hat75 = new ModelRenderer(this, 23, 71);
      this.Hat75.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat75.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat75, 2.443461F, 0.0F, 0.0F);
      this.LNail3 = new ModelRenderer(this, 80, 55);
      this.LNail3.func_78793_a(0.0F, 0.0F, -2.0F);
      this.LNail3.func_78790_a(-1.0F, -1.5F, -3.0F, 2, 5, 3, 0.0F);
      this.Head18 = new ModelRenderer(this, 0, 0);
      this.Head18.func_78793_a(0.0F, -0.5F, 0.0F);
      this.Head18.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head18, 0.0F, -1.5707964F, 0.0F);
      this.Hat35 = new ModelRenderer(this, 23, 71);
      this.Hat35.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat35.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat35, 1.0471976F, 0.0F, -0.6981317F);
      this.Hat61 = new ModelRenderer(this, 45, 77);
      this.Hat61.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat61.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat61, 0.34906584F, 0.34906584F, 0.0F);
      this.LEar12 = new ModelRenderer(this, 60, 56);
      this.LEar12.func_78793_a(0.0F, 0.0F, 1.0F);
      this.LEar12.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 5, 2, 0.0F);
      this.Hat62 = new ModelRenderer(this, 23, 71);
      this.Hat62.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Hat62.func_78790_a(-2.0F, -2.0F, 10.0F, 4, 4, 1, 0.0F);
      this.setRotateAngle(this.Hat62, 0.34906584F, 0.6981317F, 0.0F);
      this.Head14 = new ModelRenderer(this, 0, 0);
      this.Head14.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Head14.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 6, 1, 0.0F);
      this.setRotateAngle(this.Head14, 1.0471976F, 0.0F, 0.0F);
      this.RFinger3 = new ModelRenderer(this, 0, 0);
      this.RFinger3.func_78793_a(0.0F, 3.0F, 4.0F);
      this.RFinger3.func_78790_a(-3.0F, -1.0F, -3.0F, 4, 6, 4, 0.0F);
      this.setRotateAngle(this.RFinger3, 0.34906584F, 0.0F, -0.17453292F);
      this.REar7 = new ModelRenderer(this, 0, 0);
      this.REar7.func_78793_a(3.0F, 0.0F, 0.0F);
      this.REar7.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 4, 4, 0.0F);
      this.setRotateAngle(this.REar7, 0.0F, 0.0F, -0.08726646F);
      // From here on, only the tree is built. The calls can come in any order because every part
      // already exists. Each part should be added once: a part added to two parents would be drawn
      // twice, and one added to none would never be drawn, since only BODY is rendered.
      this.LowerBody1.func_78792_a(this.shape313_6);
      this.Hat1.func_78792_a(this.Hat51);
      this.Hat1.func_78792_a(this.Hat22);
      this.REar1.func_78792_a(this.REar2);
      this.RFoot1.func_78792_a(this.RToe2);
      this.Mouth10.func_78792_a(this.Teeth);
      this.LFoot1.func_78792_a(this.LFoot2);
      this.Hat1.func_78792_a(this.Hat14);
      this.Nose.func_78792_a(this.Mouth10);
      this.REar1.func_78792_a(this.REar12);
      this.Hat1.func_78792_a(this.Hat10);
      // Hat1 goes under Face1 rather than NeckJoint, so the hat and everything hanging from it
      // take NeckJoint's turns through the face.
      this.Face1.func_78792_a(this.Hat1);
      this.Mouth3.func_78792_a(this.Mouth4);
      this.Hat1.func_78792_a(this.Hat18);
      this.Visor2.func_78792_a(this.Visor3);
      this.Hat1.func_78792_a(this.Hat5);
      this.Body1.func_78792_a(this.LEFTLEG);
      this.Hat1.func_78792_a(this.Hat11);
      this.Hat1.func_78792_a(this.Hat49);
      this.RArm2.func_78792_a(this.RHand);
      this.Hat1.func_78792_a(this.Hat19);
      this.Body1.func_78792_a(this.Body10);
      // The left arm chain runs LShoulder, LEFTARM, LArm1, LArm2, LHand, then the fingers, claws
      // and LArmBelts. A swing on LEFTARM therefore reaches all of them, while LShoulder stays
      // put.
      this.LShoulder.func_78792_a(this.LEFTARM);
      this.NeckJoint.func_78792_a(this.Head5);
      this.RFinger3.func_78792_a(this.RClaw3);
      this.LFinger1.func_78792_a(this.LClaw1);
      this.Hat1.func_78792_a(this.Hat4);
      this.LEar8.func_78792_a(this.LEar9);
      this.Hat1.func_78792_a(this.Hat56);
      this.LowerBody1.func_78792_a(this.shape313_2);
      this.Hat1.func_78792_a(this.Hat63);
      this.RHand.func_78792_a(this.RFinger2);
      this.Body1.func_78792_a(this.Body8);
      this.REar8.func_78792_a(this.REar10);
      this.Hat1.func_78792_a(this.Hat41);
      this.Hat1.func_78792_a(this.Hat9);
      this.LFoot1.func_78792_a(this.LFoot3);
      this.LToe2.func_78792_a(this.LNail2);
      this.RHand.func_78792_a(this.RArmBelts);
      this.Hat1.func_78792_a(this.Hat17);
      this.LowerBody1.func_78792_a(this.shape313_9);
      this.LEar1.func_78792_a(this.LEar14);
      this.NeckJoint.func_78792_a(this.Head4);
      this.Body1.func_78792_a(this.NECK);
      this.Body1.func_78792_a(this.Body5);
      this.Hat1.func_78792_a(this.Hat44);
      this.LEar1.func_78792_a(this.LEar2);
      this.Body1.func_78792_a(this.Body14);
      this.REar3.func_78792_a(this.REar6);
      this.Hat1.func_78792_a(this.Hat23);
      this.Mouth7.func_78792_a(this.Mouth8);
      this.Hat1.func_78792_a(this.Hat48);
      this.Hat1.func_78792_a(this.Hat43);
      this.Hat1.func_78792_a(this.Hat65);
      this.Hat1.func_78792_a(this.Hat25);
      this.NeckJoint.func_78792_a(this.Head2);
      this.NeckJoint.func_78792_a(this.Head11);
      this.REar1.func_78792_a(this.REar13);
      this.LToe1.func_78792_a(this.LNail1);
      this.LHand.func_78792_a(this.LFinger1);
      this.LEar1.func_78792_a(this.LEar7);
      this.LEar1.func_78792_a(this.LEarScruff);
      this.Hat1.func_78792_a(this.Hat34);
      this.Face1.func_78792_a(this.Head16);
      this.LowerBody1.func_78792_a(this.shape313_13);
      this.Hat1.func_78792_a(this.Hat42);
      this.REar2.func_78792_a(this.REar3);
      this.Hat1.func_78792_a(this.Hat36);
      this.LEar7.func_78792_a(this.LEar8);
      this.NeckJoint.func_78792_a(this.Head1);
      this.Mouth1.func_78792_a(this.Mouth2);
      this.Hat1.func_78792_a(this.Hat57);
      this.LFinger3.func_78792_a(this.LClaw3);
      this.LFoot1.func_78792_a(this.LToe1);
      this.REar3.func_78792_a(this.REar4);
      this.RFinger1.func_78792_a(this.RClaw1);
      this.LowerBody1.func_78792_a(this.shape313_5);
      this.Body1.func_78792_a(this.LShoulder);
      this.NeckJoint.func_78792_a(this.Head3);
      this.Hat1.func_78792_a(this.Hat26);
      this.LFoot1.func_78792_a(this.LToe2);
      this.Hat1.func_78792_a(this.Hat24);
      this.RToe1.func_78792_a(this.RNail1);
      // Leg chains run hip, lower leg, foot: LEFTLEG to LLeg2 to LFoot1 on the left, and RIGHTLEG
      // to RLeg2 to RFoot1 on the right. The hip swing carries the whole foot with its toes and
      // nails.
      this.LEFTLEG.func_78792_a(this.LLeg2);
      this.NeckJoint.func_78792_a(this.Head12);
      this.Hat1.func_78792_a(this.Hat58);
      this.Visor1.func_78792_a(this.Visor8);
      this.REar4.func_78792_a(this.REar5);
      this.Hat1.func_78792_a(this.Hat74);
      this.Hat1.func_78792_a(this.Hat13);
      this.NeckJoint.func_78792_a(this.Head10);
      this.Hat1.func_78792_a(this.Hat6);
      // Attaching LowerBody1 to Body1 makes its flipped copies move with the torso. Its own 180
      // degree turn applies only to itself and its shape313 children.
      this.Body1.func_78792_a(this.LowerBody1);
      this.NeckJoint.func_78792_a(this.Head7);
      this.Visor1.func_78792_a(this.Visor6);
      this.LHand.func_78792_a(this.LFinger3);
      this.RShoulder.func_78792_a(this.RIGHTARM);
      this.RFoot1.func_78792_a(this.RToe1);
      this.Hat1.func_78792_a(this.Hat73);
      this.RArm1.func_78792_a(this.RArm2);
      this.Hat1.func_78792_a(this.Hat33);
      this.REar8.func_78792_a(this.REar9);
      this.Hat1.func_78792_a(this.Hat3);
      this.NeckJoint.func_78792_a(this.Head15);
      this.REar1.func_78792_a(this.REar14);
      this.Tail1.func_78792_a(this.Tail4);
      this.LEFTARM.func_78792_a(this.LArm1);
      this.RFoot1.func_78792_a(this.RFoot2);
      this.Hat1.func_78792_a(this.Hat53);
      this.Hat1.func_78792_a(this.Hat69);
      this.Body1.func_78792_a(this.Body3);
      this.Hat1.func_78792_a(this.Hat67);
      this.Visor1.func_78792_a(this.Visor2);
      this.RFoot1.func_78792_a(this.RToe3);
      this.Hat1.func_78792_a(this.Hat15);
      this.RFoot1.func_78792_a(this.RFoot4);
      this.NeckJoint.func_78792_a(this.Head9);
      this.RLeg2.func_78792_a(this.RFoot1);
      this.LEar4.func_78792_a(this.LEar5);
      // Ties the whole tree to BODY. Without this link, func_78088_a, which renders only BODY,
      // would draw nothing visible.
      this.BODY.func_78792_a(this.Body1);
      // Puts the head under NECK, so the counter-tilt given to NECK in poses 3 and 5 reaches it.
      this.NECK.func_78792_a(this.NeckJoint);
      this.RIGHTLEG.func_78792_a(this.RLeg2);
      this.Visor6.func_78792_a(this.Visor7);
      this.Hat1.func_78792_a(this.Hat16);
      this.Hat1.func_78792_a(this.Hat60);
      this.Nose.func_78792_a(this.Mouth3);
      this.Body1.func_78792_a(this.RIGHTLEG);
      this.Hat1.func_78792_a(this.Hat37);
      this.Face1.func_78792_a(this.Head20);
      this.Body1.func_78792_a(this.Body7);
      this.Body1.func_78792_a(this.RShoulder);
      this.Hat1.func_78792_a(this.Hat7);
      this.RIGHTARM.func_78792_a(this.RArm1);
      this.LFinger2.func_78792_a(this.LClaw2);
      this.Body1.func_78792_a(this.Body9);
      this.Hat1.func_78792_a(this.Hat38);
      this.RToe3.func_78792_a(this.RNail3);
      this.Hat1.func_78792_a(this.Hat31);
      this.Hat1.func_78792_a(this.Hat68);
      // LowerMouth hangs from NeckJoint beside Nose, not under it, so its X angle moves only the
      // jaw plate.
      this.NeckJoint.func_78792_a(this.LowerMouth);
      this.LEar10.func_78792_a(this.LEar11);
      this.Visor8.func_78792_a(this.Visor9);
      this.LArm2.func_78792_a(this.LHand);
      this.NeckJoint.func_78792_a(this.Head8);
      this.LFoot1.func_78792_a(this.LToe3);
      this.Face1.func_78792_a(this.Face3);
      this.Hat1.func_78792_a(this.Hat52);
      this.Hat1.func_78792_a(this.Hat40);
      this.RHand.func_78792_a(this.RFinger1);
      this.NeckJoint.func_78792_a(this.Head13);
      this.LowerBody1.func_78792_a(this.shape313);
      this.Hat1.func_78792_a(this.Hat30);
      this.Nose.func_78792_a(this.Mouth9);
      this.Body1.func_78792_a(this.Body4);
      this.Hat1.func_78792_a(this.Hat66);
      this.REar7.func_78792_a(this.REar8);
      this.Tail1.func_78792_a(this.Tail2);
      this.REar1.func_78792_a(this.REarScruff);
      this.LowerBody1.func_78792_a(this.shape313_3);
      this.Face1.func_78792_a(this.Head19);
      this.Body1.func_78792_a(this.Body11);
      this.Hat1.func_78792_a(this.Hat29);
      this.Hat1.func_78792_a(this.Hat27);
      this.Hat1.func_78792_a(this.Hat50);
      this.RFoot1.func_78792_a(this.RFoot3);
      this.Body1.func_78792_a(this.Body12);
      // Both ear roots hang from Hat1, so the hat's -10 degree tilt and every head turn reach the
      // ears too.
      this.Hat1.func_78792_a(this.REar1);
      this.LowerBody1.func_78792_a(this.shape313_1);
      this.NeckJoint.func_78792_a(this.Nose);
      this.Hat1.func_78792_a(this.Hat55);
      this.NeckJoint.func_78792_a(this.Head21);
      this.Nose.func_78792_a(this.Mouth5);
      this.LFoot1.func_78792_a(this.LFoot4);
      this.Visor4.func_78792_a(this.Visor5);
      this.Hat1.func_78792_a(this.Hat8);
      this.LowerBody1.func_78792_a(this.shape313_8);
      this.Body1.func_78792_a(this.Body6);
      this.LHand.func_78792_a(this.LFinger2);
      this.Hat1.func_78792_a(this.Hat32);
      this.Nose.func_78792_a(this.Mouth7);
      this.RFinger2.func_78792_a(this.RClaw2);
      this.Hat1.func_78792_a(this.Hat71);
      this.LHand.func_78792_a(this.LArmBelts);
      this.Hat1.func_78792_a(this.Hat46);
      this.Body1.func_78792_a(this.Body2);
      this.Hat1.func_78792_a(this.Hat12);
      this.LowerBody1.func_78792_a(this.shape313_10);
      // No code in setRotationAngles writes tail angles, so the tail moves only with Body1 and
      // BODY.
      this.Body1.func_78792_a(this.Tail1);
      this.Tail1.func_78792_a(this.Tail3);
      this.Hat1.func_78792_a(this.LEar1);
      this.REar10.func_78792_a(this.REar11);
      this.Body1.func_78792_a(this.Body15);
      this.LowerBody1.func_78792_a(this.shape313_12);
      this.LLeg2.func_78792_a(this.LFoot1);
      this.LowerBody1.func_78792_a(this.shape313_11);
      this.Hat1.func_78792_a(this.Hat45);
      this.LEar3.func_78792_a(this.LEar6);
      this.Hat1.func_78792_a(this.Hat28);
      this.Visor1.func_78792_a(this.Visor4);
      this.LArm1.func_78792_a(this.LArm2);
      this.LowerBody1.func_78792_a(this.shape313_7);
      this.Hat1.func_78792_a(this.Hat72);
      this.Hat1.func_78792_a(this.Hat64);
      // Face1 joins NeckJoint here. This gives the face panels, Head16 to Head20, the hat, the
      // ears and the visor the look pitch and yaw.
      this.NeckJoint.func_78792_a(this.Face1);
      this.Face1.func_78792_a(this.Face2);
      this.Hat1.func_78792_a(this.Hat2);
      this.Mouth5.func_78792_a(this.Mouth6);
      this.Hat1.func_78792_a(this.Hat20);
      this.Hat1.func_78792_a(this.Hat47);
      this.RToe2.func_78792_a(this.RNail2);
      this.Hat1.func_78792_a(this.Hat54);
      this.NeckJoint.func_78792_a(this.Head6);
      this.LEar1.func_78792_a(this.LEar13);
      this.LEar8.func_78792_a(this.LEar10);
      this.Nose.func_78792_a(this.Mouth1);
      this.Body1.func_78792_a(this.BodyBelt);
      this.Hat1.func_78792_a(this.Visor1);
      this.Hat1.func_78792_a(this.Hat21);
      this.LEar3.func_78792_a(this.LEar4);
      this.Body1.func_78792_a(this.Body13);
      this.Hat1.func_78792_a(this.Hat59);
      this.LEar2.func_78792_a(this.LEar3);
      this.Hat1.func_78792_a(this.Hat39);
      this.LowerBody1.func_78792_a(this.shape313_4);
      this.Face1.func_78792_a(this.Head17);
      this.Hat1.func_78792_a(this.Hat70);
      this.Hat1.func_78792_a(this.Hat75);
      this.LToe3.func_78792_a(this.LNail3);
      this.Face1.func_78792_a(this.Head18);
      this.Hat1.func_78792_a(this.Hat35);
      this.Hat1.func_78792_a(this.Hat61);
      this.LEar1.func_78792_a(this.LEar12);
      this.Hat1.func_78792_a(this.Hat62);
      this.NeckJoint.func_78792_a(this.Head14);
      this.RHand.func_78792_a(this.RFinger3);
      // Last link. With it, every part created above is reachable from BODY.
      this.REar1.func_78792_a(this.REar7);
   }

   /**
    * Draw entry point. ModelBase's own work runs first, then setRotationAngles poses the parts
    * from the six floats, then BODY is rendered. f to f5 are handed over by position as swing,
    * swingAmount, idleTime, yaw, pitch and scale. This method does not call func_78086_a; the pose
    * for state comes from its last call.
    */
   @Override
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Angles must be set before BODY is rendered. In the reverse order, each frame would show
      // the previous frame's pose.
      this.setRotationAngles(f, f1, f2, f3, f4, f5);
      // Rendering BODY walks the child links, so this one call draws every part at scale f5.
      this.BODY.func_78785_a(f5);
   }

   /**
    * Overwrites all three rotation angles of a part, in radians, rather than adding to them. The
    * constructor uses it for resting angles; setRotationAngles later replaces only the angles it
    * animates, so every other part keeps what was set here.
    */
   private void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }

   /**
    * Pose selector, written by func_78086_a and read by setRotationAngles. 0 is sitting, 5 is
    * attack type 1, 1 or 7 is field_70122_E true, 2 is sprinting with it false, 3 is in water with
    * it false, and 4 is otherwise. It starts at 1, so a draw before any func_78086_a call uses the
    * limb swing of pose 1. Poses 6 and 7 have an empty branch and keep the reset pose.
    */
   int state = 1;

   /**
    * Poses the model for one frame in three steps. The head follows yaw and pitch and the jaw
    * idles; the joints the poses touch are reset to neutral values; then the branch for state
    * overrides some of them. The reset keeps one pose from leaking into the next: pose 5 sets leg
    * Z angles and shifts BODY, and a later walking frame would otherwise keep them.
    */
   public void setRotationAngles(float swing, float swingAmount, float idleTime, float yaw, float pitch, float scale) {
      // ModelBase's version receives no entity here. The entity-specific choice reaches this
      // method through state instead.
      super.func_78087_a(swing, swingAmount, idleTime, yaw, pitch, scale, null);
      // head angles arrive in degrees
      this.NeckJoint.field_78795_f = pitch / 57.295776F;
      this.NeckJoint.field_78796_g = yaw / 57.295776F;
      // The absolute cosine keeps the jaw between 0 and 0.2 radians and gives one open-and-close
      // cycle every pi / 0.05, about 62.8 units of idleTime. At idleTime 0 the value is 0.2; at
      // about 31.4 it is 0. Pose 5 replaces this value further down.
      this.LowerMouth.field_78795_f = Math.abs(MathHelper.func_76134_b(idleTime * 0.05F)) * 0.2F;
      // The neutral state that every branch starts from. BODY is back at Y -0.5 and X 0, untilted;
      // NECK, both arm joints and both hips are at zero X angle, and the hips also at zero Z.
      // These are the only joint values any branch below changes, apart from LowerMouth, which is
      // already assigned above.
      this.BODY.field_78797_d = -0.5F;
      this.BODY.field_78795_f = 0.0F;
      this.NECK.field_78795_f = 0.0F;
      this.LEFTARM.field_78795_f = 0.0F;
      this.RIGHTARM.field_78795_f = 0.0F;
      this.LEFTLEG.field_78795_f = 0.0F;
      this.RIGHTLEG.field_78795_f = 0.0F;
      // Zeroed because pose 5 adds 3 to this value rather than assigning it. With this reset, the
      // result in pose 5 is always exactly 3.
      this.BODY.field_78800_c = 0.0F;
      this.LEFTLEG.field_78808_h = 0.0F;
      this.RIGHTLEG.field_78808_h = 0.0F;
      // Sitting: BODY drops from -0.5 to 8, 8.5 units lower because model Y grows downward. Both
      // hips turn -90 degrees about X, so the legs point toward -Z, the front.
      if (this.state == 0) {
         this.BODY.field_78797_d = 8.0F;
         this.LEFTLEG.field_78795_f = -1.5707964F;
         this.RIGHTLEG.field_78795_f = -1.5707964F;
      } else if (this.state == 1) {
         // Limb swing with amplitude 1.4 times swingAmount and a period of 2 pi / 0.4, about 15.7
         // units of swing. Each left limb moves opposite its right partner, and the left arm moves
         // with the right leg. At swing 0 and swingAmount 1: left arm 1.4, right arm -1.4, left
         // leg -1.4, right leg 1.4 radians. At swing about 3.93, cos is 0 and all four are 0.
         this.LEFTARM.field_78795_f = MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
         this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
         this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
         this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
      } else if (this.state == 2) {
         // Identical to pose 1. The two differ only in which condition in func_78086_a chose them.
         this.LEFTARM.field_78795_f = MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
         this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
         this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
         this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
      } else if (this.state == 3) {
         // tanh keeps the lean under 1 radian in size however large swing times swingAmount grows,
         // and NECK takes the opposite angle so the head keeps its orientation. With a product of
         // 2, tanh is about 0.964: BODY gets 0.964, NECK -0.964 and both arms -1.542 radians. With
         // a product of 0, all of them are 0. The legs keep the pose 1 formula.
         this.BODY.field_78795_f = (float)Math.tanh((double)(swing * swingAmount));
         this.NECK.field_78795_f = -((float)Math.tanh((double)(swing * swingAmount)));
         this.LEFTARM.field_78795_f = -((float)(Math.tanh((double)(swing * swingAmount)) * 1.6F));
         this.RIGHTARM.field_78795_f = -((float)(Math.tanh((double)(swing * swingAmount)) * 1.6F));
         this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
         this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(swing * 0.4F) * swingAmount * 1.4F;
      } else if (this.state == 4) {
         // Only switches state to 1 and poses nothing, so this frame shows the neutral reset pose.
         // func_78086_a assigns state on every call, so the 1 written here lasts only until its
         // next call.
         this.state = 1;
      } else if (this.state == 5) {
         // Pose for attack type 1. BODY rises to -4, 3.5 above its resting -0.5, and moves to x =
         // 3 (0 from the reset plus 3). It tilts 0.8 radians with NECK countering it, and the jaw
         // is held at 0.3.
         this.BODY.field_78797_d = -4.0F;
         this.BODY.field_78800_c = this.BODY.field_78800_c + 3.0F;
         this.BODY.field_78795_f = 0.8F;
         this.NECK.field_78795_f = -0.8F;
         this.LowerMouth.field_78795_f = 0.3F;
         // The arms are raised to about -1.7 radians and pump in opposite phase, with amplitude
         // 0.4 and period 2 pi / 0.2, about 31.4 units of idleTime. At idleTime 0 the left arm is
         // at -1.3 and the right at -2.1; both stay within -2.1 to -1.3.
         this.LEFTARM.field_78795_f = -1.7F + MathHelper.func_76134_b(idleTime * 0.2F) * 0.4F;
         this.RIGHTARM.field_78795_f = -1.7F - MathHelper.func_76134_b(idleTime * 0.2F) * 0.4F;
         // Legs pitch -0.8 and spread by 0.6 about Z in opposite directions. These Z values are
         // why the reset also zeroes the hips' Z angles.
         this.LEFTLEG.field_78795_f = -0.8F;
         this.RIGHTLEG.field_78795_f = -0.8F;
         this.LEFTLEG.field_78808_h = -0.6F;
         this.RIGHTLEG.field_78808_h = 0.6F;
      } else if (this.state == 6 || this.state == 7) {
      }
   }

   /**
    * Chooses the pose by testing, in priority order, isSitting, getAttackType() == 1,
    * field_70122_E, func_70051_ag and func_70090_H; the first match wins, so a sitting entity that
    * is also attacking gets pose 0. The chain always assigns state, because its last test runs
    * only when field_70122_E is false. The entity must be an EntityBearmon, or the cast throws
    * ClassCastException.
    */
   public void func_78086_a(EntityLivingBase entity, float f1, float f2, float partialRenderTicks) {
      EntityBearmon entityBear = (EntityBearmon)entity;
      if (entityBear.isSitting()) {
         this.state = 0;
      } else if (entityBear.getAttackType() == 1) {
         this.state = 5;
      } else if (entityBear.field_70122_E) {
         this.state = 1;
         // State 7 has an empty branch in setRotationAngles. When isMovementCeased is true, the
         // limbs stay at zero and only the head turn and the jaw idle move.
         if (entityBear.isMovementCeased()) {
            this.state = 7;
         }
      } else if (entityBear.func_70051_ag()) {
         // Reached only with field_70122_E false, so pose 2 needs func_70051_ag true together with
         // field_70122_E false.
         this.state = 2;
      } else if (!entityBear.field_70122_E) {
         this.state = 4;
         if (entityBear.func_70090_H()) {
            this.state = 3;
         }
      }
   }
}
