/*
 * Builds and poses a box model for EntityMegaGargomon as a tree of ModelRenderer parts rooted at
 * BODY. The constructor creates each box, places it at a pivot relative to its parent and links
 * parents to children, so drawing BODY draws the whole figure. Before each draw, func_78086_a
 * reads the entity's sitting, ground, sprint and water flags into the state field. The render
 * method then calls setRotationAngles, which zeroes the animated joints, turns the head to the
 * look angles and applies the pose that state selects. The two calls must run in that order for
 * the same entity, since state carries the choice from one to the other.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityMegaGargomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Upper-case fields are pivots with no box that only group children. The mixed-case fields each
 * carry one textured box.
 */
public class ModelMegaGargomon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    private ModelRenderer Abdomen;
    private ModelRenderer Chest;
    private ModelRenderer Left_Thruster;
    private ModelRenderer Right_Thruster;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer Head;
    private ModelRenderer Horn;
    private ModelRenderer Head_Wing;
    private ModelRenderer LEFTARM;
    private ModelRenderer Shoulder_Left;
    private ModelRenderer Upper_Arm_Left;
    private ModelRenderer LEFTHAND;
    private ModelRenderer Lower_Arm_left;
    private ModelRenderer Hand_Left;
    private ModelRenderer RIGHTARM;
    private ModelRenderer Shoulder_Right;
    private ModelRenderer Upper_Arm_Right;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer Lower_Arm_Right;
    private ModelRenderer Hand_Right;
    private ModelRenderer LOWERBODY;
    private ModelRenderer Plateskirt_Left_2;
    private ModelRenderer Plateskirt_Right_2;
    private ModelRenderer LEFTLEG;
    private ModelRenderer Left_Foot;
    private ModelRenderer Left_Lower_Leg;
    private ModelRenderer Upper_Leg_Left;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer Right_Foot;
    private ModelRenderer Right_Lower_Leg;
    private ModelRenderer Upper_Leg_Right;
    private ModelRenderer FRONTGUARD;
    private ModelRenderer Plateskirt_Left_1;
    private ModelRenderer Plateskirt_Right_1;
    private ModelRenderer Groinguard;
    private ModelRenderer BACKGUARD;
    private ModelRenderer Plateskirt_Left_3;
    private ModelRenderer Plateskirt_Right_3;
    private ModelRenderer Rearguard;
  
  public ModelMegaGargomon()
  {

    // The texture sheet is 110 by 50 pixels. This is set before any part is made because each
    // ModelRenderer reads the model's texture size when it is constructed. Every box below also
    // passes 110, 50 to func_78787_b.
    field_78090_t = 110;
    field_78089_u = 50;
    
      // Root pivot with no box of its own. Its Y of -4 is the standing height that
      // setRotationAngles restores on every call.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, -4F, 1F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // Each box part follows the same steps: texture offset in the constructor, box corner and
      // size via func_78789_a, pivot relative to its parent via func_78793_a, then the sheet size
      // and a fixed rotation.
      Abdomen = new ModelRenderer(this, 0, 35);
      Abdomen.func_78789_a(-3.5F, 0F, -3F, 7, 4, 6);
      Abdomen.func_78793_a(0F, 1F, 0F);
      Abdomen.func_78787_b(110, 50);
      Abdomen.field_78809_i = true;
      setRotation(Abdomen, 0F, 0F, 0F);
      Chest = new ModelRenderer(this, 31, 21);
      Chest.func_78789_a(-5F, 0F, -2.7F, 10, 6, 7);
      Chest.func_78793_a(0F, -5F, -1F);
      Chest.func_78787_b(110, 50);
      Chest.field_78809_i = true;
      setRotation(Chest, 0F, 0F, 0F);
      // The pivot at Z 3 puts both thrusters behind the chest. Each is tilted 10 degrees
      // (0.1745329 rad) in X and rolled 10 degrees in Z, with the Z sign flipped between left and
      // right so the pair mirrors.
      Left_Thruster = new ModelRenderer(this, 88, 35);
      Left_Thruster.func_78789_a(-1.5F, 0F, -1F, 3, 6, 3);
      Left_Thruster.func_78793_a(2F, -3F, 3F);
      Left_Thruster.func_78787_b(110, 50);
      Left_Thruster.field_78809_i = true;
      setRotation(Left_Thruster, 0.1745329F, 0F, -0.1745329F);
      Right_Thruster = new ModelRenderer(this, 27, 35);
      Right_Thruster.func_78789_a(-1.5F, 0F, -1F, 3, 6, 3);
      Right_Thruster.func_78793_a(-2F, -3F, 3F);
      Right_Thruster.func_78787_b(110, 50);
      Right_Thruster.field_78809_i = true;
      setRotation(Right_Thruster, 0.1745329F, 0F, 0.1745329F);
      // Linking a box into BODY is what makes it draw. Only BODY is rendered, so a part not
      // reachable from it through these links never appears.
      BODY.func_78792_a(Abdomen);
      BODY.func_78792_a(Chest);
      BODY.func_78792_a(Left_Thruster);
      BODY.func_78792_a(Right_Thruster);
      // NECK sits 5 units above BODY's pivot and holds HEAD. In states 3 and 4 it is pitched
      // against BODY's tilt.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -5F, 0F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      // HEAD sits at the neck's origin. Its X and Y angles are overwritten on every pose update
      // with the look angles, so the zero set here is only a starting value.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, 0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      Head = new ModelRenderer(this, 22, 10);
      Head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
      Head.func_78793_a(0F, 0F, 0F);
      Head.func_78787_b(110, 50);
      Head.field_78809_i = true;
      // The head cube is yawed 45 degrees (0.7853982 rad). The look rotation is applied to the
      // HEAD pivot above it, so this fixed offset is kept while the head turns.
      setRotation(Head, 0F, 0.7853982F, 0F);
      Horn = new ModelRenderer(this, 0, 17);
      Horn.func_78789_a(-0.5F, -0.5F, -4F, 1, 1, 3);
      Horn.func_78793_a(0F, -3F, -1F);
      Horn.func_78787_b(110, 50);
      Horn.field_78809_i = true;
      setRotation(Horn, -0.7853982F, 0F, 0F);
      Head_Wing = new ModelRenderer(this, 0, 46);
      // A 24-wide, 1-high bar centred on the head, running from X -12 to 12. Because HEAD carries
      // it, it turns with the look angles.
      Head_Wing.func_78789_a(-12F, -3.8F, -1.5F, 24, 1, 3);
      Head_Wing.func_78793_a(0F, 0F, 0F);
      Head_Wing.func_78787_b(110, 50);
      Head_Wing.field_78809_i = true;
      setRotation(Head_Wing, 0F, 0F, 0F);
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(Head);
      HEAD.func_78792_a(Horn);
      HEAD.func_78792_a(Head_Wing);
      // The arm pivot sits 8 units out from BODY's centre and 3 up. Walking swings the whole arm
      // in X about this point, and the sitting and airborne poses roll it in Z.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(8F, -3F, -1F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      Shoulder_Left = new ModelRenderer(this, 65, 19);
      Shoulder_Left.func_78789_a(0F, -5F, -5F, 6, 6, 9);
      Shoulder_Left.func_78793_a(-3.5F, -1F, 1F);
      Shoulder_Left.func_78787_b(110, 50);
      Shoulder_Left.field_78809_i = true;
      // The shoulder plate is rolled 45 degrees in Z around its own pivot. The arm swing therefore
      // moves it without changing this fixed roll.
      setRotation(Shoulder_Left, 0F, 0F, 0.7853982F);
      Upper_Arm_Left = new ModelRenderer(this, 61, 35);
      Upper_Arm_Left.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      Upper_Arm_Left.func_78793_a(0.5F, 2F, 0F);
      Upper_Arm_Left.func_78787_b(110, 50);
      Upper_Arm_Left.field_78809_i = true;
      setRotation(Upper_Arm_Left, 0F, 0F, 0F);
      LEFTARM.func_78792_a(Shoulder_Left);
      LEFTARM.func_78792_a(Upper_Arm_Left);
      // Elbow pivot 8 below the arm pivot. It holds the forearm, which starts 1 above it, and the
      // hand, which sits 8 below it. Only sitting and the airborne states bend it.
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(0.5F, 8F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
      Lower_Arm_left = new ModelRenderer(this, 88, 11);
      Lower_Arm_left.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
      Lower_Arm_left.func_78793_a(0F, -1F, 0F);
      Lower_Arm_left.func_78787_b(110, 50);
      Lower_Arm_left.field_78809_i = true;
      setRotation(Lower_Arm_left, 0F, 0F, 0F);
      Hand_Left = new ModelRenderer(this, 65, 22);
      Hand_Left.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
      Hand_Left.func_78793_a(0F, 8F, 0F);
      Hand_Left.func_78787_b(110, 50);
      Hand_Left.field_78809_i = true;
      setRotation(Hand_Left, 0F, 0F, 0F);
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      LEFTHAND.func_78792_a(Lower_Arm_left);
      LEFTHAND.func_78792_a(Hand_Left);
      // The right arm repeats the left with X negated. The walking formula gives it the opposite
      // sign to the left arm.
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-8F, -3F, -1F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      Shoulder_Right = new ModelRenderer(this, 0, 19);
      Shoulder_Right.func_78789_a(-5F, 0F, -5F, 6, 6, 9);
      Shoulder_Right.func_78793_a(3.5F, -1F, 1F);
      Shoulder_Right.func_78787_b(110, 50);
      Shoulder_Right.field_78809_i = true;
      setRotation(Shoulder_Right, 0F, 0F, 0.7853982F);
      Upper_Arm_Right = new ModelRenderer(this, 52, 35);
      Upper_Arm_Right.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      Upper_Arm_Right.func_78793_a(-0.5F, 2F, 0F);
      Upper_Arm_Right.func_78787_b(110, 50);
      Upper_Arm_Right.field_78809_i = true;
      setRotation(Upper_Arm_Right, 0F, 0F, 0F);
      RIGHTARM.func_78792_a(Shoulder_Right);
      RIGHTARM.func_78792_a(Upper_Arm_Right);
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(-0.5F, 8F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
      Lower_Arm_Right = new ModelRenderer(this, 48, 0);
      Lower_Arm_Right.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
      Lower_Arm_Right.func_78793_a(0F, -1F, 0F);
      Lower_Arm_Right.func_78787_b(110, 50);
      Lower_Arm_Right.field_78809_i = true;
      setRotation(Lower_Arm_Right, 0F, 0F, 0F);
      Hand_Right = new ModelRenderer(this, 0, 22);
      Hand_Right.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
      Hand_Right.func_78793_a(0F, 8F, 0F);
      Hand_Right.func_78787_b(110, 50);
      Hand_Right.field_78809_i = true;
      setRotation(Hand_Right, 0F, 0F, 0F);
      RIGHTARM.func_78792_a(RIGHTHAND);
      BODY.func_78792_a(RIGHTARM);
      RIGHTHAND.func_78792_a(Lower_Arm_Right);
      RIGHTHAND.func_78792_a(Hand_Right);
      // Hip group 5 below BODY's pivot. It holds the side plates, both legs and the front and back
      // guards, so lowering BODY when sitting carries the whole lower half with it.
      LOWERBODY = new ModelRenderer(this, "LOWERBODY");
      LOWERBODY.func_78793_a(0F, 5F, 0F);
      setRotation(LOWERBODY, 0F, 0F, 0F);
      LOWERBODY.field_78809_i = true;
      Plateskirt_Left_2 = new ModelRenderer(this, 22, 19);
      Plateskirt_Left_2.func_78789_a(-2F, 0F, -1F, 4, 6, 1);
      Plateskirt_Left_2.func_78793_a(3F, 0F, 0F);
      Plateskirt_Left_2.func_78787_b(110, 50);
      Plateskirt_Left_2.field_78809_i = true;
      // The side plates are 4x6x1, so turning them 90 degrees (1.570796 rad) in Y, opposite ways
      // for left and right, makes their flat faces point sideways. Each is also pitched -17.5
      // degrees (0.3054326 rad).
      setRotation(Plateskirt_Left_2, -0.3054326F, -1.570796F, 0F);
      Plateskirt_Right_2 = new ModelRenderer(this, 22, 19);
      Plateskirt_Right_2.func_78789_a(-2F, 0F, -1F, 4, 6, 1);
      Plateskirt_Right_2.func_78793_a(-3F, 0F, 0F);
      Plateskirt_Right_2.func_78787_b(110, 50);
      Plateskirt_Right_2.field_78809_i = true;
      setRotation(Plateskirt_Right_2, -0.3054326F, 1.570796F, 0F);
      LOWERBODY.func_78792_a(Plateskirt_Left_2);
      LOWERBODY.func_78792_a(Plateskirt_Right_2);
      // Hip pivot 3 out and 1 below LOWERBODY. Adding up the standing chain gives -4 + 5 + 1 + 20
      // + 2 = 24, so the sole ends at model Y 24.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(3F, 1F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
      Left_Foot = new ModelRenderer(this, 86, 0);
      Left_Foot.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
      Left_Foot.func_78793_a(0F, 20F, 1F);
      Left_Foot.func_78787_b(110, 50);
      Left_Foot.field_78809_i = true;
      setRotation(Left_Foot, 0F, 0F, 0F);
      Left_Lower_Leg = new ModelRenderer(this, 65, 0);
      Left_Lower_Leg.func_78789_a(-2.5F, 0F, -2.5F, 5, 11, 5);
      Left_Lower_Leg.func_78793_a(0F, 9F, 0F);
      Left_Lower_Leg.func_78787_b(110, 50);
      Left_Lower_Leg.field_78809_i = true;
      setRotation(Left_Lower_Leg, 0F, 0F, 0F);
      Upper_Leg_Left = new ModelRenderer(this, 79, 35);
      Upper_Leg_Left.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
      Upper_Leg_Left.func_78793_a(0F, 0F, 0F);
      Upper_Leg_Left.func_78787_b(110, 50);
      Upper_Leg_Left.field_78809_i = true;
      setRotation(Upper_Leg_Left, 0F, 0F, 0F);
      LOWERBODY.func_78792_a(LEFTLEG);
      LEFTLEG.func_78792_a(Left_Foot);
      LEFTLEG.func_78792_a(Left_Lower_Leg);
      LEFTLEG.func_78792_a(Upper_Leg_Left);
      // The right leg matches the left at X -3 with the same box sizes. The walking formula swings
      // it with the opposite sign.
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-3F, 1F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
      Right_Foot = new ModelRenderer(this, 21, 0);
      Right_Foot.func_78789_a(-2F, 0F, -6F, 4, 2, 7);
      Right_Foot.func_78793_a(0F, 20F, 1F);
      Right_Foot.func_78787_b(110, 50);
      Right_Foot.field_78809_i = true;
      setRotation(Right_Foot, 0F, 0F, 0F);
      Right_Lower_Leg = new ModelRenderer(this, 0, 0);
      Right_Lower_Leg.func_78789_a(-2.5F, 0F, -2.5F, 5, 11, 5);
      Right_Lower_Leg.func_78793_a(0F, 9F, 0F);
      Right_Lower_Leg.func_78787_b(110, 50);
      Right_Lower_Leg.field_78809_i = true;
      setRotation(Right_Lower_Leg, 0F, 0F, 0F);
      Upper_Leg_Right = new ModelRenderer(this, 70, 35);
      Upper_Leg_Right.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
      Upper_Leg_Right.func_78793_a(0F, 0F, 0F);
      Upper_Leg_Right.func_78787_b(110, 50);
      Upper_Leg_Right.field_78809_i = true;
      setRotation(Upper_Leg_Right, 0F, 0F, 0F);
      LOWERBODY.func_78792_a(RIGHTLEG);
      RIGHTLEG.func_78792_a(Right_Foot);
      RIGHTLEG.func_78792_a(Right_Lower_Leg);
      RIGHTLEG.func_78792_a(Upper_Leg_Right);
      // Front plate group 3 ahead of the hips. Sitting pitches it to -108 degrees (1.8849556 rad),
      // 18 more than the legs' -90, which turns the front plates up along with the raised legs.
      FRONTGUARD = new ModelRenderer(this, "FRONTGUARD");
      FRONTGUARD.func_78793_a(0F, 0F, -3F);
      setRotation(FRONTGUARD, 0F, 0F, 0F);
      FRONTGUARD.field_78809_i = true;
      Plateskirt_Left_1 = new ModelRenderer(this, 22, 19);
      Plateskirt_Left_1.func_78789_a(-2F, 0F, -1F, 4, 7, 1);
      Plateskirt_Left_1.func_78793_a(2F, 0F, 1F);
      Plateskirt_Left_1.func_78787_b(110, 50);
      Plateskirt_Left_1.field_78809_i = true;
      // The front flaps are yawed 40 degrees (0.6981317 rad) in opposite directions and tipped
      // back 10 degrees, fanning out on either side of the centre groin plate.
      setRotation(Plateskirt_Left_1, -0.1745329F, -0.6981317F, 0F);
      Plateskirt_Right_1 = new ModelRenderer(this, 22, 19);
      Plateskirt_Right_1.func_78789_a(-2F, 0F, -1F, 4, 7, 1);
      Plateskirt_Right_1.func_78793_a(-2F, 0F, 1F);
      Plateskirt_Right_1.func_78787_b(110, 50);
      Plateskirt_Right_1.field_78809_i = true;
      setRotation(Plateskirt_Right_1, -0.1745329F, 0.6981317F, 0F);
      Groinguard = new ModelRenderer(this, 40, 35);
      Groinguard.func_78789_a(-2F, 0F, -1F, 4, 8, 1);
      Groinguard.func_78793_a(0F, 0F, 0F);
      Groinguard.func_78787_b(110, 50);
      Groinguard.field_78809_i = true;
      setRotation(Groinguard, -0.1745329F, 0F, 0F);
      LOWERBODY.func_78792_a(FRONTGUARD);
      FRONTGUARD.func_78792_a(Plateskirt_Left_1);
      FRONTGUARD.func_78792_a(Plateskirt_Right_1);
      FRONTGUARD.func_78792_a(Groinguard);
      // Rear plate group 3 behind the hips. Sitting pitches it +30 degrees, opposite in sign to
      // the front group.
      BACKGUARD = new ModelRenderer(this, "BACKGUARD");
      BACKGUARD.func_78793_a(0F, 0F, 3F);
      setRotation(BACKGUARD, 0F, 0F, 0F);
      BACKGUARD.field_78809_i = true;
      Plateskirt_Left_3 = new ModelRenderer(this, 22, 19);
      Plateskirt_Left_3.func_78789_a(-2F, 0F, -1F, 4, 7, 1);
      Plateskirt_Left_3.func_78793_a(2F, 0F, -1F);
      Plateskirt_Left_3.func_78787_b(110, 50);
      Plateskirt_Left_3.field_78809_i = true;
      // The rear flaps are yawed 140 degrees (2.443461 rad), 40 short of facing straight back.
      // This mirrors the front flaps' 40-degree fan.
      setRotation(Plateskirt_Left_3, -0.1745329F, -2.443461F, 0F);
      Plateskirt_Right_3 = new ModelRenderer(this, 22, 19);
      Plateskirt_Right_3.func_78789_a(-2F, 0F, -1F, 4, 7, 1);
      Plateskirt_Right_3.func_78793_a(-2F, 0F, -1F);
      Plateskirt_Right_3.func_78787_b(110, 50);
      Plateskirt_Right_3.field_78809_i = true;
      setRotation(Plateskirt_Right_3, -0.1745329F, 2.443461F, 0F);
      // The rear centre plate's box starts at Z 0 rather than -1. It tilts +10 degrees, the
      // opposite sign from the front plates.
      Rearguard = new ModelRenderer(this, 22, 19);
      Rearguard.func_78789_a(-2F, 0F, 0F, 4, 7, 1);
      Rearguard.func_78793_a(0F, 0F, 0F);
      Rearguard.func_78787_b(110, 50);
      Rearguard.field_78809_i = true;
      setRotation(Rearguard, 0.1745329F, 0F, 0F);
      LOWERBODY.func_78792_a(BACKGUARD);
      BODY.func_78792_a(LOWERBODY);
      BACKGUARD.func_78792_a(Plateskirt_Left_3);
      BACKGUARD.func_78792_a(Plateskirt_Right_3);
      BACKGUARD.func_78792_a(Rearguard);
  }
  
  /**
   * Draw entry point. It passes limb swing, swing amount, age, head yaw, head pitch and scale
   * straight to setRotationAngles, then renders BODY with f5 as the per-unit scale.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose must be set before the draw call. Parts keep their angles between calls, so
    // skipping this would draw the last pose that was computed.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY.func_78785_a(f5);
  }
  
  /**
   * Writes the X, Y and Z rotation angles, in radians, onto a part. The constructor uses it for
   * fixed poses, while setRotationAngles writes the same fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Carries the pose choice from func_78086_a to the next setRotationAngles call. 0 is sitting, 1
   * on the ground, 2 sprinting while airborne, 3 airborne in water, 4 other airborne. Starting at
   * 1 means a draw before any update uses the walk pose.
   */
  int state = 1;
  
  /**
   * Rebuilds the pose from scratch on each call. The head turn comes first, then a reset of every
   * joint any state moves, then the selected state's own angles.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Look angles arrive in degrees. Dividing by 57.295776 (180/pi) converts them to radians, so a
    // 30-degree pitch becomes about 0.5236.
    this.HEAD.field_78795_f = (headPitch / 57.295776F);
    this.HEAD.field_78796_g = (netHeadYaw / 57.295776F);
    
    // Zero every angle the states below may set. States 1 and 2 write only X on legs and arms, so
    // without this a switch from state 3 would leave BODY tilted and the limbs splayed.
    this.LEFTLEG.field_78795_f = 0.0F;
    this.RIGHTLEG.field_78795_f = 0.0F;
    this.LEFTARM.field_78795_f = 0.0F;
    this.RIGHTARM.field_78795_f = 0.0F;
    
    this.LEFTLEG.field_78808_h = 0.0F;
    this.RIGHTLEG.field_78808_h = 0.0F;
    this.LEFTARM.field_78808_h = 0.0F;
    this.RIGHTARM.field_78808_h = 0.0F;
    
    this.LEFTHAND.field_78795_f = 0.0F;
    this.RIGHTHAND.field_78795_f = 0.0F;
    this.BODY.field_78795_f = 0.0F;
    this.NECK.field_78795_f = 0.0F;
    
    this.FRONTGUARD.field_78795_f = 0.0F;
    this.BACKGUARD.field_78795_f = 0.0F;
    
    // Restore the standing height from the constructor. Only state 0 changes it.
    this.BODY.field_78797_d = -4F;
    // Sitting: arms roll 30 degrees (0.5235988 rad) in Z with opposite signs, elbows bend 30
    // degrees, legs pitch -90 degrees, and BODY drops from Y -4 to 14, which is 18 units lower.
    if (state == 0)
    {

      this.LEFTARM.field_78808_h = (-0.5235988F);
      this.RIGHTARM.field_78808_h = 0.5235988F;
      
      this.LEFTHAND.field_78795_f = (-0.5235988F);
      this.RIGHTHAND.field_78795_f = (-0.5235988F);
      
      this.LEFTLEG.field_78795_f = (-1.5707964F);
      this.RIGHTLEG.field_78795_f = (-1.5707964F);
      
      this.FRONTGUARD.field_78795_f = (-1.8849556F);
      
      this.BACKGUARD.field_78795_f = 0.5235988F;
      this.BODY.field_78797_d = 14F;
    }
    else if (state == 1)
    {
      // Walk cycle: cos(limbSwing * 0.4) times limbSwingAmount times 1.4 gives a swing of at most
      // 1.4 rad. The legs take opposite signs and each arm is opposite its own leg. With limbSwing
      // 0 and amount 1, the left leg gets -1.4 and the left arm 1.4. With amount 0 all four are 0.
      this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      
      this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    }
    else if (state == 2)
    {
      // Same formula as state 1, so a sprint while airborne animates exactly like walking.
      this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      
      this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    }
    else if (state == 3)
    {
      // tanh keeps limbSwing * limbSwingAmount between -1 and 1, capping BODY's pitch at 1.5 rad.
      // NECK, a child of BODY, gets the negated value and cancels the tilt for the head. For
      // example, 2 * 0.5 = 1, tanh gives 0.7616, so BODY is 1.142 and NECK -1.142.
      this.BODY.field_78795_f = ((float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F);
      this.NECK.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F);
      
      // Legs and arms splay in Z by up to 0.5 rad with mirrored signs, and both elbows bend by the
      // same negative amount. When limbSwing or limbSwingAmount is 0, each of these is 0.
      this.LEFTLEG.field_78808_h = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      this.RIGHTLEG.field_78808_h = ((float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      
      this.LEFTARM.field_78808_h = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      this.RIGHTARM.field_78808_h = ((float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      
      this.LEFTHAND.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      this.RIGHTHAND.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
    }
    else if (state == 4)
    {
      // Same angles as state 3, so the airborne pose is identical in and out of water.
      this.BODY.field_78795_f = ((float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F);
      this.NECK.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 1.5F);
      
      this.LEFTLEG.field_78808_h = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      this.RIGHTLEG.field_78808_h = ((float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      
      this.LEFTARM.field_78808_h = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      this.RIGHTARM.field_78808_h = ((float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      
      this.LEFTHAND.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
      this.RIGHTHAND.field_78795_f = (-(float)Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
    }
  }
  
  /**
   * Picks state from the entity before a draw. The cast needs an EntityMegaGargomon and throws
   * ClassCastException for any other entity. Checks run in priority order, so a sitting entity
   * gets state 0 whatever its ground or water flags.
   */
  public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    EntityMegaGargomon mega = (EntityMegaGargomon)entityLivingBase;
    if (mega.isSitting())
    {
      state = 0;
    }
    else if (mega.field_70122_E)
    {
      // On the ground and not sitting gives the walk pose, whether or not the entity is sprinting.
      state = 1;
    }
    else if (mega.func_70051_ag())
    {
      // Reached only when the entity is off the ground, so this state is a sprint while airborne.
      state = 2;
    }
    else if (!mega.field_70122_E)
    {
      // Any other airborne case defaults to 4 and is replaced by 3 when the entity is in water.
      state = 4;
      if (mega.func_70090_H()) {
        state = 3;
      }
    }
  }
}
