/*
 * Builds and animates a blocky creature model. The constructor puts boxes under pivot groups: BODY
 * is the root, with the NECK/HEAD chain and two leg pivots and two arm pivots beneath it.
 * Rendering draws only BODY, so every child follows it. func_78086_a reads the entity's sitting,
 * ground, sprint and water flags into the state field. func_78088_a then calls setRotationAngles,
 * which resets the pivots and poses them for that state from limb swing and head angles. The pose
 * therefore depends on the state written by the most recent func_78086_a call.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityKamemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKamemon extends ModelBase
{
    /**
     * Upper-case fields are empty pivot groups that get rotated or moved. Mixed-case fields are
     * the boxes attached to them, which keep the fixed offsets and tilts set in the constructor.
     */
    ModelRenderer BODY;
    ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer Tail;
    ModelRenderer NECK;
    ModelRenderer HEAD;
    ModelRenderer Head;
    ModelRenderer Helmet_Top;
    ModelRenderer Helmet_Back;
    ModelRenderer Helmet_Right;
    ModelRenderer Helmet_Left;
    ModelRenderer LEFTLEG;
    ModelRenderer Left_Leg;
    ModelRenderer Left_Foot;
    ModelRenderer Left_Toe_1;
    ModelRenderer Left_Toe_2;
    ModelRenderer Left_Toe_3;
    ModelRenderer RIGHTLEG;
    ModelRenderer Right_Leg;
    ModelRenderer Right_Foot;
    ModelRenderer Right_Toe_1;
    ModelRenderer Right_Toe_2;
    ModelRenderer Right_Toe_3;
    ModelRenderer RIGHTARM;
    ModelRenderer Right_Arm;
    ModelRenderer Right_Claw_1;
    ModelRenderer Right_Claw_2;
    ModelRenderer Right_Claw_3;
    ModelRenderer LEFTARM;
    ModelRenderer Left_Arm;
    ModelRenderer Left_Claw_1;
    ModelRenderer Left_Claw_2;
    ModelRenderer Left_Claw_3;
  
  /**
   * Each part gets a pivot, a box (corner offset plus integer width, height and depth), a texture
   * size and mirroring, and is then attached to a parent. A child's pivot is relative to its
   * parent, so changing a parent's pivot moves the whole subtree.
   */
  public ModelKamemon()
  {
     // The texture is 128 by 64, matching the 128, 64 passed to every box below; change both
     // together or the UV mapping will stretch.
     this.field_78090_t = 128;
     this.field_78089_u = 64;
     
     // Named pivot with no box of its own. Its y of 12 is the value setRotationAngles restores
     // every frame, unless the model is sitting.
     BODY = new ModelRenderer(this, "BODY");
     BODY.func_78793_a(0.0F, 12.0F, 0.0F);
     setRotation(BODY, 0.0F, 0.0F, 0.0F);
     BODY.field_78809_i = true;
     Body = new ModelRenderer(this, 0, 0);
     Body.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 8, 5);
     Body.func_78793_a(0.0F, -2.0F, 0.0F);
     Body.func_78787_b(128, 64);
     Body.field_78809_i = true;
     setRotation(Body, 0.0F, 0.0F, 0.0F);
     Neck = new ModelRenderer(this, 0, 14);
     Neck.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 1, 3);
     Neck.func_78793_a(0.0F, -3.0F, 0.0F);
     Neck.func_78787_b(128, 64);
     Neck.field_78809_i = true;
     setRotation(Neck, 0.0F, 0.0F, 0.0F);
     Tail = new ModelRenderer(this, 13, 14);
     Tail.func_78789_a(-0.5F, 0.0F, 6.0F, 1, 4, 1);
     Tail.func_78793_a(0.0F, -2.0F, 0.0F);
     Tail.func_78787_b(128, 64);
     Tail.field_78809_i = true;
     // The tail is pitched about -0.818 rad, roughly -47 degrees, so it angles back and up from
     // the body pivot.
     setRotation(Tail, -0.8179294F, 0.0F, 0.0F);
     BODY.func_78792_a(Body);
     BODY.func_78792_a(Neck);
     BODY.func_78792_a(Tail);
     // NECK sits 3 units above BODY, which puts it at y 9 in model space. HEAD sits at NECK's
     // origin, so head pitch and yaw turn around the neck joint.
     NECK = new ModelRenderer(this, "NECK");
     NECK.func_78793_a(0.0F, -3.0F, 0.0F);
     setRotation(NECK, 0.0F, 0.0F, 0.0F);
     NECK.field_78809_i = true;
     HEAD = new ModelRenderer(this, "HEAD");
     HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
     setRotation(HEAD, 0.0F, 0.0F, 0.0F);
     HEAD.field_78809_i = true;
     Head = new ModelRenderer(this, 68, 0);
     Head.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
     Head.func_78793_a(0.0F, 0.0F, 0.0F);
     Head.func_78787_b(128, 64);
     Head.field_78809_i = true;
     setRotation(Head, 0.0F, 0.0F, 0.0F);
     Helmet_Top = new ModelRenderer(this, 25, 0);
     Helmet_Top.func_78789_a(-3.5F, -6.0F, -3.5F, 7, 3, 7);
     Helmet_Top.func_78793_a(0.0F, 0.0F, 0.0F);
     Helmet_Top.func_78787_b(128, 64);
     Helmet_Top.field_78809_i = true;
     setRotation(Helmet_Top, 0.0F, 0.0F, 0.0F);
     Helmet_Back = new ModelRenderer(this, 93, 0);
     Helmet_Back.func_78789_a(-3.5F, -3.0F, 2.5F, 7, 4, 1);
     Helmet_Back.func_78793_a(0.0F, 0.0F, 0.0F);
     Helmet_Back.func_78787_b(128, 64);
     Helmet_Back.field_78809_i = true;
     setRotation(Helmet_Back, 0.0F, 0.0F, 0.0F);
     Helmet_Right = new ModelRenderer(this, 54, 0);
     Helmet_Right.func_78789_a(-3.5F, -3.5F, -2.0F, 1, 4, 5);
     Helmet_Right.func_78793_a(0.0F, 0.0F, 0.0F);
     Helmet_Right.func_78787_b(128, 64);
     Helmet_Right.field_78809_i = true;
     setRotation(Helmet_Right, 0.0F, 0.0F, 0.0F);
     Helmet_Left = new ModelRenderer(this, 54, 10);
     Helmet_Left.func_78789_a(2.5F, -3.5F, -2.0F, 1, 4, 5);
     Helmet_Left.func_78793_a(0.0F, 0.0F, 0.0F);
     Helmet_Left.func_78787_b(128, 64);
     Helmet_Left.field_78809_i = true;
     setRotation(Helmet_Left, 0.0F, 0.0F, 0.0F);
     // NECK must hang from BODY, and HEAD from NECK. Otherwise the swimming body and neck pitches
     // would not combine on the head.
     BODY.func_78792_a(NECK);
     NECK.func_78792_a(HEAD);
     HEAD.func_78792_a(Head);
     HEAD.func_78792_a(Helmet_Top);
     HEAD.func_78792_a(Helmet_Back);
     HEAD.func_78792_a(Helmet_Left);
     HEAD.func_78792_a(Helmet_Right);
     LEFTLEG = new ModelRenderer(this, "LEFTLEG");
     // The leg pivot is 6 below BODY (12 + 6 = 18). The 6-tall leg box then reaches y 24, and the
     // feet and toes sit in the lower half of that span.
     LEFTLEG.func_78793_a(2.0F, 6.0F, 0.0F);
     setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
     LEFTLEG.field_78809_i = true;
     Left_Leg = new ModelRenderer(this, 0, 36);
     Left_Leg.func_78789_a(0.0F, 0.0F, -1.5F, 2, 6, 3);
     Left_Leg.func_78793_a(-1.0F, 0.0F, 0.5F);
     Left_Leg.func_78787_b(128, 64);
     Left_Leg.field_78809_i = true;
     setRotation(Left_Leg, 0.0F, 0.0F, 0.0F);
     Left_Foot = new ModelRenderer(this, 0, 46);
     Left_Foot.func_78789_a(-0.5F, 3.0F, -3.0F, 3, 3, 5);
     Left_Foot.func_78793_a(-1.0F, 0.0F, 0.5F);
     Left_Foot.func_78787_b(128, 64);
     Left_Foot.field_78809_i = true;
     setRotation(Left_Foot, 0.0F, 0.0F, 0.0F);
     Left_Toe_1 = new ModelRenderer(this, 0, 55);
     Left_Toe_1.func_78789_a(-0.5F, 4.0F, -4.0F, 1, 2, 3);
     Left_Toe_1.func_78793_a(-1.0F, 0.0F, 0.5F);
     Left_Toe_1.func_78787_b(128, 64);
     Left_Toe_1.field_78809_i = true;
     // 0.1047198 rad is 6 degrees of yaw, and the outer toes fan out by this much in opposite
     // directions.
     setRotation(Left_Toe_1, 0.0F, 0.1047198F, 0.0F);
     Left_Toe_2 = new ModelRenderer(this, 0, 55);
     Left_Toe_2.func_78789_a(1.5F, 4.0F, -4.0F, 1, 2, 3);
     Left_Toe_2.func_78793_a(-1.0F, 0.0F, 0.5F);
     Left_Toe_2.func_78787_b(128, 64);
     Left_Toe_2.field_78809_i = true;
     setRotation(Left_Toe_2, 0.0F, -0.1047198F, 0.0F);
     Left_Toe_3 = new ModelRenderer(this, 0, 55);
     Left_Toe_3.func_78789_a(0.5F, 4.0F, -4.0F, 1, 2, 3);
     Left_Toe_3.func_78793_a(-1.0F, 0.0F, 0.5F);
     Left_Toe_3.func_78787_b(128, 64);
     Left_Toe_3.field_78809_i = true;
     setRotation(Left_Toe_3, 0.0F, 0.0F, 0.0F);
     BODY.func_78792_a(LEFTLEG);
     LEFTLEG.func_78792_a(Left_Leg);
     LEFTLEG.func_78792_a(Left_Foot);
     LEFTLEG.func_78792_a(Left_Toe_1);
     LEFTLEG.func_78792_a(Left_Toe_2);
     LEFTLEG.func_78792_a(Left_Toe_3);
     RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
     RIGHTLEG.func_78793_a(-2.0F, 6.0F, 0.0F);
     setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
     RIGHTLEG.field_78809_i = true;
     Right_Leg = new ModelRenderer(this, 0, 36);
     Right_Leg.func_78789_a(-2.0F, 0.0F, -1.5F, 2, 6, 3);
     Right_Leg.func_78793_a(1.0F, 0.0F, 0.5F);
     Right_Leg.func_78787_b(128, 64);
     Right_Leg.field_78809_i = true;
     setRotation(Right_Leg, 0.0F, 0.0F, 0.0F);
     Right_Foot = new ModelRenderer(this, 0, 46);
     Right_Foot.func_78789_a(-2.5F, 3.0F, -3.0F, 3, 3, 5);
     Right_Foot.func_78793_a(1.0F, 0.0F, 0.5F);
     Right_Foot.func_78787_b(128, 64);
     Right_Foot.field_78809_i = true;
     setRotation(Right_Foot, 0.0F, 0.0F, 0.0F);
     Right_Toe_1 = new ModelRenderer(this, 0, 55);
     Right_Toe_1.func_78789_a(-1.5F, 4.0F, -4.0F, 1, 2, 3);
     Right_Toe_1.func_78793_a(1.0F, 0.0F, 0.5F);
     Right_Toe_1.func_78787_b(128, 64);
     Right_Toe_1.field_78809_i = true;
     setRotation(Right_Toe_1, 0.0F, 0.0F, 0.0F);
     Right_Toe_2 = new ModelRenderer(this, 0, 55);
     Right_Toe_2.func_78789_a(-2.5F, 4.0F, -4.0F, 1, 2, 3);
     Right_Toe_2.func_78793_a(1.0F, 0.0F, 0.5F);
     Right_Toe_2.func_78787_b(128, 64);
     Right_Toe_2.field_78809_i = true;
     setRotation(Right_Toe_2, 0.0F, 0.1047198F, 0.0F);
     Right_Toe_3 = new ModelRenderer(this, 0, 55);
     Right_Toe_3.func_78789_a(-0.5F, 4.0F, -4.0F, 1, 2, 3);
     Right_Toe_3.func_78793_a(1.0F, 0.0F, 0.5F);
     Right_Toe_3.func_78787_b(128, 64);
     Right_Toe_3.field_78809_i = true;
     setRotation(Right_Toe_3, 0.0F, -0.1047198F, 0.0F);
     BODY.func_78792_a(RIGHTLEG);
     RIGHTLEG.func_78792_a(Right_Leg);
     RIGHTLEG.func_78792_a(Right_Foot);
     RIGHTLEG.func_78792_a(Right_Toe_1);
     RIGHTLEG.func_78792_a(Right_Toe_2);
     RIGHTLEG.func_78792_a(Right_Toe_3);
     RIGHTARM = new ModelRenderer(this, "RIGHTARM");
     // Arm pivots sit 4 units to each side at BODY height. The boxes are lifted 1.5 so the
     // shoulder overlaps the body top.
     RIGHTARM.func_78793_a(-4.0F, 0.0F, 0.5F);
     setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
     RIGHTARM.field_78809_i = true;
     Right_Arm = new ModelRenderer(this, 0, 19);
     Right_Arm.func_78789_a(-2.0F, 0.0F, -1.5F, 2, 8, 3);
     Right_Arm.func_78793_a(1.0F, -1.5F, 0.0F);
     Right_Arm.func_78787_b(128, 64);
     Right_Arm.field_78809_i = true;
     setRotation(Right_Arm, 0.0F, 0.0F, 0.0F);
     Right_Claw_1 = new ModelRenderer(this, 0, 0);
     Right_Claw_1.func_78789_a(-1.5F, 6.0F, -1.5F, 1, 3, 1);
     Right_Claw_1.func_78793_a(1.0F, -1.5F, 0.0F);
     Right_Claw_1.func_78787_b(128, 64);
     Right_Claw_1.field_78809_i = true;
     // 0.0349066 rad is 2 degrees, a slight forward or backward splay that separates the claws.
     setRotation(Right_Claw_1, -0.0349066F, 0.0F, 0.0F);
     Right_Claw_2 = new ModelRenderer(this, 10, 31);
     Right_Claw_2.func_78789_a(-1.5F, 6.0F, 0.5F, 1, 3, 1);
     Right_Claw_2.func_78793_a(1.0F, -1.5F, 0.0F);
     Right_Claw_2.func_78787_b(128, 64);
     Right_Claw_2.field_78809_i = true;
     setRotation(Right_Claw_2, 0.0349066F, 0.0F, 0.0F);
     Right_Claw_3 = new ModelRenderer(this, 5, 31);
     Right_Claw_3.func_78789_a(-2.5F, 6.0F, -0.5F, 1, 3, 1);
     Right_Claw_3.func_78793_a(1.0F, -1.5F, 0.0F);
     Right_Claw_3.func_78787_b(128, 64);
     Right_Claw_3.field_78809_i = true;
     setRotation(Right_Claw_3, 0.0F, 0.0F, 0.0F);
     BODY.func_78792_a(RIGHTARM);
     RIGHTARM.func_78792_a(Right_Arm);
     RIGHTARM.func_78792_a(Right_Claw_1);
     RIGHTARM.func_78792_a(Right_Claw_2);
     RIGHTARM.func_78792_a(Right_Claw_3);
     LEFTARM = new ModelRenderer(this, "LEFTARM");
     LEFTARM.func_78793_a(4.0F, 0.0F, 0.5F);
     setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
     LEFTARM.field_78809_i = true;
     Left_Arm = new ModelRenderer(this, 0, 19);
     Left_Arm.func_78789_a(0.0F, 0.0F, -1.5F, 2, 8, 3);
     Left_Arm.func_78793_a(-1.0F, -1.5F, 0.0F);
     Left_Arm.func_78787_b(128, 64);
     Left_Arm.field_78809_i = true;
     setRotation(Left_Arm, 0.0F, 0.0F, 0.0F);
     Left_Claw_1 = new ModelRenderer(this, 0, 31);
     Left_Claw_1.func_78789_a(0.5F, 6.0F, -1.5F, 1, 3, 1);
     Left_Claw_1.func_78793_a(-1.0F, -1.5F, 0.0F);
     Left_Claw_1.func_78787_b(128, 64);
     Left_Claw_1.field_78809_i = true;
     setRotation(Left_Claw_1, -0.0349066F, 0.0F, 0.0F);
     Left_Claw_2 = new ModelRenderer(this, 5, 31);
     Left_Claw_2.func_78789_a(1.5F, 6.0F, -0.5F, 1, 3, 1);
     Left_Claw_2.func_78793_a(-1.0F, -1.5F, 0.0F);
     Left_Claw_2.func_78787_b(128, 64);
     Left_Claw_2.field_78809_i = true;
     setRotation(Left_Claw_2, 0.0F, 0.0F, 0.0F);
     Left_Claw_3 = new ModelRenderer(this, 10, 31);
     Left_Claw_3.func_78789_a(0.5F, 6.0F, 0.5F, 1, 3, 1);
     Left_Claw_3.func_78793_a(-1.0F, -1.5F, 0.0F);
     Left_Claw_3.func_78787_b(128, 64);
     Left_Claw_3.field_78809_i = true;
     setRotation(Left_Claw_3, 0.0349066F, 0.0F, 0.0F);
     BODY.func_78792_a(LEFTARM);
     LEFTARM.func_78792_a(Left_Arm);
     LEFTARM.func_78792_a(Left_Claw_1);
     LEFTARM.func_78792_a(Left_Claw_2);
     LEFTARM.func_78792_a(Left_Claw_3);
  }
  
  /**
   * Draws the model for one frame. Rotations are set first, and then only BODY is rendered,
   * because every other part is reached through its child list. A new part that is never attached
   * to this tree will not draw.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  /**
   * Writes the X, Y and Z rotation angles in radians. It is used only for the fixed starting tilt
   * of each part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /*
   * 0 is sitting
   * 1 is walking
   * 2 is running
   * 3 is swimming
   * 4 is flying
   */
  int state = 1;
      
  /**
   * Turns the state chosen by func_78086_a into joint angles for this frame. Every branch is
   * written as an override of the shared reset block that comes first.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The entity argument is passed as null here, because this method's own signature has no
    // entity to forward.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    //Setup basic rotations for all states.
    HEAD.field_78795_f = headPitch / 57.295776F;
    HEAD.field_78796_g = netHeadYaw / 57.295776F;
    // The reset runs before the state branches so the previous frame's pose never lingers. For
    // example, after sitting ends, BODY drops back to y 12 and the legs return to 0.
    BODY.field_78797_d = 12.0F;
    LEFTLEG.field_78795_f = 0.0F;
    RIGHTLEG.field_78795_f = 0.0F;
    LEFTARM.field_78795_f = 0.0F;
    RIGHTARM.field_78795_f = 0.0F;
    BODY.field_78795_f = 0.0F;
    NECK.field_78795_f = 0.0F;
    
    if(state == 0) //Sitting
    {
      // A leg pitch of -π/2 swings both legs 90 degrees forward. Lowering BODY from 12 to 16
      // brings the whole model 4 units down to sit.
      LEFTLEG.field_78795_f = -1.570796323f;
      RIGHTLEG.field_78795_f = -1.570796323f;
      BODY.field_78797_d = 16.0F;
    }
    else if(state == 1) //Walking
    {
      // The legs use the same cosine with opposite signs so they alternate, and each arm mirrors
      // the leg on its own side. With limbSwing 0 and limbSwingAmount 1, the left leg is -1.4 rad
      // and the right leg +1.4 rad. With limbSwingAmount 0 (standing), every limb stays at 0.
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
      LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
      RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    }
    else if(state == 2) //Running
    {
      // Same pattern as walking but with frequency 0.6 instead of 0.4. One full stride takes about
      // 10.5 limbSwing units instead of 15.7, while the peak angle is still 1.4 × limbSwingAmount.
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * 1.4F * limbSwingAmount;
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 1.4F * limbSwingAmount;
      LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * 1.4F * limbSwingAmount;
      RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * 1.4F * limbSwingAmount;
    }
    else if(state == 3) //Swimming
    {
      // tanh keeps the body pitch inside ±1.4 rad however large limbSwing × limbSwingAmount grows.
      // The neck takes the opposite angle, so the head stays near level while the body tilts.
      BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.4f);
      NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.4f);
      // The arms take twice the body's tanh term, bounded to ±2.8 rad, plus an alternating cosine
      // stroke. This is added for the left arm and subtracted for the right, so they paddle out of
      // phase.
      LEFTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 2.8f) + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
      RIGHTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 2.8f) - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
    }
    else if(state == 4) //Flying
    {
      // No flying pose; falls back to walking.
      state = 1;
    }
  }
  
  /**
   * Chooses the pose state from the entity's flags before the frame is drawn. The cast requires
   * the entity to be an EntityKamemon and throws ClassCastException for any other type.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    EntityKamemon kamemon = (EntityKamemon) entity;
    // The checks are ordered so that sitting wins over everything. After that, a grounded entity
    // is walking unless sprinting, which gives running.
    if(kamemon.isSitting())
    {
      state = 0;
    }
    else if(kamemon.field_70122_E && !kamemon.func_70051_ag())
    {
      state = 1;
    }
    else if(kamemon.field_70122_E)
    {
      state = 2;
    }
    else if(!kamemon.field_70122_E)
    {
      // An entity off the ground is flying (4) by default, and being in water overrides that with
      // swimming (3).
      state = 4;
      if(kamemon.func_70090_H())
      {
        state = 3;
      }
    }
  }
}
