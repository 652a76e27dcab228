/*
 * Builds and poses a client-side box model for the Tapirmon entity, drawn with a 100 by 107
 * texture. The constructor creates every box and hangs it under one of six named groups (BODY,
 * NECK, HEAD, JAW, LEFTARM, RIGHTARM, LEGS), all descending from BODY. func_78086_a reads the
 * entity's sitting flag, attack type and movement flags and stores a pose number in the shared
 * state field. func_78088_a then calls setRotationAngles, which resets the group angles, applies
 * that pose, and draws the whole tree from BODY.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityTapirmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * One instance serves every entity drawn with it, so the only per-entity input that reaches the
 * pose is what func_78086_a writes into state just before drawing.
 */
public class ModelTapirmon extends ModelBase {
     /**
      * Root of the part tree and the only part passed to func_78785_a, so any box not reachable
      * from BODY through func_78792_a is never drawn; left package-private while the other parts
      * are private.
      */
     ModelRenderer BODY;
     private ModelRenderer Neck;
     private ModelRenderer Body1;
     private ModelRenderer Body2;
     private ModelRenderer Body3;
     private ModelRenderer Body4;
     private ModelRenderer BodyL1;
     private ModelRenderer BodyL2;
     private ModelRenderer BodyR1;
     private ModelRenderer BodyR2;
     private ModelRenderer Chest;
     private ModelRenderer Hips1;
     private ModelRenderer Hips2;

     /**
      * NECK carries HEAD, and HEAD carries the head boxes plus JAW, so turning NECK also moves the
      * head and jaw, and turning HEAD also moves the jaw.
      */
     private ModelRenderer NECK;
     private ModelRenderer HEAD;
     private ModelRenderer Head1;
     private ModelRenderer Head2;
     private ModelRenderer Head3;
     private ModelRenderer Mouth1;
     private ModelRenderer Mouth2;
     private ModelRenderer LeftTusk;
     private ModelRenderer RightTusk;
     private ModelRenderer LeftFace;
     private ModelRenderer RightFace;
     private ModelRenderer LeftEar;
     private ModelRenderer RightEar;
     private ModelRenderer Face1;
     private ModelRenderer Face2;
     private ModelRenderer JAW;
     private ModelRenderer Jaw1;
     private ModelRenderer Jaw2;

     private ModelRenderer LEFTARM;
     private ModelRenderer LeftArm1;
     private ModelRenderer LeftArm2;
     private ModelRenderer HolyRing;
     private ModelRenderer LeftToeLeft1;
     private ModelRenderer LeftToeLeft2;
     private ModelRenderer LeftToeMiddle;
     private ModelRenderer LeftToeRight1;
     private ModelRenderer LeftToeRight2;
     
     private ModelRenderer RIGHTARM;
     private ModelRenderer RightArm1;
     private ModelRenderer RightArm2;
     private ModelRenderer RightToeLeft1;
     private ModelRenderer RightToeLeft2;
     private ModelRenderer RightToeMiddle;
     private ModelRenderer RightToeRight1;
     private ModelRenderer RightToeRight2;

     /**
      * Group for the seventeen Cloud boxes below the body; its x angle is the only thing the
      * animation changes on them.
      */
     private ModelRenderer LEGS;
     private ModelRenderer Cloud1;
     private ModelRenderer Cloud2;
     private ModelRenderer Cloud3;
     private ModelRenderer Cloud4;
     private ModelRenderer Cloud5;
     private ModelRenderer Cloud6;
     private ModelRenderer Cloud7;
     private ModelRenderer Cloud8;
     private ModelRenderer Cloud9;
     private ModelRenderer Cloud10;
     private ModelRenderer Cloud11;
     private ModelRenderer Cloud12;
     private ModelRenderer Cloud13;
     private ModelRenderer Cloud14;
     private ModelRenderer Cloud15;
     private ModelRenderer Cloud16;
     private ModelRenderer Cloud17;
  
  /**
   * Builds all parts once. Each box part gets a texture offset, a box size, a pivot relative to
   * its parent, the texture size and a start angle in radians, and is then attached to its group.
   */
  public ModelTapirmon()
  {
    // These two values match the 100, 107 passed to func_78787_b for every part below; the texture
    // offsets such as 48, 83 assume a sheet of this size.
    field_78090_t = 100;
    field_78089_u = 107;
    
      // Named groups such as BODY get no box of their own and only supply a pivot, here 0, 7, 5,
      // that all child offsets are measured from.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 7F, 5F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      Neck = new ModelRenderer(this, 44, 53);
      Neck.func_78789_a(-3F, -1F, -3F, 6, 6, 5);
      Neck.func_78793_a(0F, -6F, -12.5F);
      Neck.func_78787_b(100, 107);
      Neck.field_78809_i = true;
      // 0.6108652 rad is about 35 degrees, tilting the neck box forward and down from the chest.
      setRotation(Neck, 0.6108652F, 0F, 0F);
      // Body1 reaches forward (z -9 to 0) and Body2 backward (z 0 to 9) from the same pivot, with
      // opposite 7 degree tilts (±0.122173 rad), so together they make a ridged back 11 wide and
      // 18 long.
      Body1 = new ModelRenderer(this, 0, 0);
      Body1.func_78789_a(-5.5F, 0F, -9F, 11, 2, 9);
      Body1.func_78793_a(0F, -7F, 0F);
      Body1.func_78787_b(100, 107);
      Body1.field_78809_i = true;
      setRotation(Body1, 0.122173F, 0F, 0F);
      Body2 = new ModelRenderer(this, 40, 0);
      Body2.func_78789_a(-5.5F, 0F, 0F, 11, 2, 9);
      Body2.func_78793_a(0F, -7F, 0F);
      Body2.func_78787_b(100, 107);
      Body2.field_78809_i = true;
      setRotation(Body2, -0.122173F, 0F, 0F);
      // Same split for the belly at y 7.5, with a shallower tilt of about 3 degrees (±0.0523599
      // rad) in the opposite direction to the back pair.
      Body3 = new ModelRenderer(this, 0, 11);
      Body3.func_78789_a(-5.5F, -2F, -9F, 11, 2, 9);
      Body3.func_78793_a(0F, 7.5F, 0F);
      Body3.func_78787_b(100, 107);
      Body3.field_78809_i = true;
      setRotation(Body3, -0.0523599F, 0F, 0F);
      Body4 = new ModelRenderer(this, 40, 11);
      Body4.func_78789_a(-5.5F, -2F, 0F, 11, 2, 9);
      Body4.func_78793_a(0F, 7.5F, 0F);
      Body4.func_78787_b(100, 107);
      Body4.field_78809_i = true;
      setRotation(Body4, 0.0523599F, 0F, 0F);
      // Left flank pair at x 6.5, 12 tall; the front half is turned 6 degrees and the back half -4
      // degrees so the flank bows outward.
      BodyL1 = new ModelRenderer(this, 0, 22);
      BodyL1.func_78789_a(-2F, 0F, -9F, 2, 12, 9);
      BodyL1.func_78793_a(6.5F, -5.5F, 0F);
      BodyL1.func_78787_b(100, 107);
      BodyL1.field_78809_i = true;
      setRotation(BodyL1, 0F, 0.1047198F, 0F);
      BodyL2 = new ModelRenderer(this, 22, 22);
      BodyL2.func_78789_a(-2F, 0F, 0F, 2, 12, 9);
      BodyL2.func_78793_a(6.5F, -5.5F, 0F);
      BodyL2.func_78787_b(100, 107);
      BodyL2.field_78809_i = true;
      setRotation(BodyL2, 0F, -0.0698132F, 0F);
      // Right flank mirrors the left: pivot at x -6.5, box starting at x 0 instead of -2, and both
      // yaw angles negated.
      BodyR1 = new ModelRenderer(this, 0, 43);
      BodyR1.func_78789_a(0F, 0F, -9F, 2, 12, 9);
      BodyR1.func_78793_a(-6.5F, -5.5F, 0F);
      BodyR1.func_78787_b(100, 107);
      BodyR1.field_78809_i = true;
      setRotation(BodyR1, 0F, -0.1047198F, 0F);
      BodyR2 = new ModelRenderer(this, 22, 43);
      BodyR2.func_78789_a(0F, 0F, 0F, 2, 12, 9);
      BodyR2.func_78793_a(-6.5F, -5.5F, 0F);
      BodyR2.func_78787_b(100, 107);
      BodyR2.field_78809_i = true;
      setRotation(BodyR2, 0F, 0.0698132F, 0F);
      Chest = new ModelRenderer(this, 20, 64);
      Chest.func_78789_a(-6F, 0F, 0F, 12, 13, 4);
      Chest.func_78793_a(0F, -6F, -12.5F);
      Chest.func_78787_b(100, 107);
      Chest.field_78809_i = true;
      setRotation(Chest, 0F, 0F, 0F);
      // Hips1 is a 2 deep strip tilted about 22 degrees (0.3839724 rad) at z 9.5, leaning back
      // against the flat Hips2 plate at z 7.5.
      Hips1 = new ModelRenderer(this, 44, 37);
      Hips1.func_78789_a(-6F, 0F, -2F, 12, 5, 2);
      Hips1.func_78793_a(0F, -6F, 9.5F);
      Hips1.func_78787_b(100, 107);
      Hips1.field_78809_i = true;
      setRotation(Hips1, 0.3839724F, 0F, 0F);
      Hips2 = new ModelRenderer(this, 44, 22);
      Hips2.func_78789_a(-6F, 0F, 0F, 12, 13, 2);
      Hips2.func_78793_a(0F, -6F, 7.5F);
      Hips2.func_78787_b(100, 107);
      Hips2.field_78809_i = true;
      setRotation(Hips2, 0F, 0F, 0F);
      // Attaching these boxes to BODY makes their pivots relative to BODY's 0, 7, 5, so the
      // bobbing height set in setRotationAngles moves all of them together.
      BODY.func_78792_a(Neck);
      BODY.func_78792_a(Body1);
      BODY.func_78792_a(Body2);
      BODY.func_78792_a(Body3);
      BODY.func_78792_a(Body4);
      BODY.func_78792_a(BodyL1);
      BODY.func_78792_a(BodyL2);
      BODY.func_78792_a(BodyR1);
      BODY.func_78792_a(BodyR2);
      BODY.func_78792_a(Chest);
      BODY.func_78792_a(Hips1);
      BODY.func_78792_a(Hips2);
      
      // NECK sits at 0, -5, -14 in BODY space, near the front of the chest; setRotationAngles
      // overwrites its x angle on every frame.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -5F, -14F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      // HEAD's pivot coincides with NECK's, so the pitch and yaw set each frame turn the head
      // about the neck joint.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0F, 0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      Head1 = new ModelRenderer(this, 48, 83);
      Head1.func_78789_a(-4F, 0F, 0F, 8, 4, 8);
      Head1.func_78793_a(0F, -7F, -4.5F);
      Head1.func_78787_b(100, 107);
      Head1.field_78809_i = true;
      setRotation(Head1, -0.3316126F, 0F, 0F);
      // Head2 and Head3 are the two 4 wide halves of the snout, turned inward by about 11 degrees
      // (±0.1919862 rad) so they meet ahead of Head1; Mouth1 and Mouth2 repeat that angle one
      // level lower.
      Head2 = new ModelRenderer(this, 0, 83);
      Head2.func_78789_a(0F, 0F, -8F, 4, 4, 8);
      Head2.func_78793_a(-4F, -7F, -4.5F);
      Head2.func_78787_b(100, 107);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, -0.1919862F, 0F);
      Head3 = new ModelRenderer(this, 0, 95);
      Head3.func_78789_a(-4F, 0F, -8F, 4, 4, 8);
      Head3.func_78793_a(4F, -7F, -4.5F);
      Head3.func_78787_b(100, 107);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, 0.1919862F, 0F);
      Mouth1 = new ModelRenderer(this, 80, 83);
      Mouth1.func_78789_a(0F, 4F, -7.5F, 3, 2, 7);
      Mouth1.func_78793_a(-3.5F, -7F, -4.5F);
      Mouth1.func_78787_b(100, 107);
      Mouth1.field_78809_i = true;
      setRotation(Mouth1, 0F, -0.1919862F, 0F);
      Mouth2 = new ModelRenderer(this, 80, 92);
      Mouth2.func_78789_a(-3F, 4F, -7.5F, 3, 2, 7);
      Mouth2.func_78793_a(3.5F, -7F, -4.5F);
      Mouth2.func_78787_b(100, 107);
      Mouth2.field_78809_i = true;
      setRotation(Mouth2, 0F, 0.1919862F, 0F);
      // The tusks share one box shape and differ only in x sign and yaw sign, pointing forward and
      // angled about 16 degrees outward.
      LeftTusk = new ModelRenderer(this, 52, 75);
      LeftTusk.func_78789_a(-1F, -1F, -5F, 2, 2, 6);
      LeftTusk.func_78793_a(3.5F, -1F, -6.5F);
      LeftTusk.func_78787_b(100, 107);
      LeftTusk.field_78809_i = true;
      setRotation(LeftTusk, -0.2443461F, -0.2792527F, 0F);
      RightTusk = new ModelRenderer(this, 68, 75);
      RightTusk.func_78789_a(-1F, -1F, -5F, 2, 2, 6);
      RightTusk.func_78793_a(-3.5F, -1F, -6.5F);
      RightTusk.func_78787_b(100, 107);
      RightTusk.field_78809_i = true;
      setRotation(RightTusk, -0.2443461F, 0.2792527F, 0F);
      LeftFace = new ModelRenderer(this, 52, 64);
      LeftFace.func_78789_a(-0.5F, 4F, 1F, 5, 4, 7);
      LeftFace.func_78793_a(0F, -7F, -4.5F);
      LeftFace.func_78787_b(100, 107);
      LeftFace.field_78809_i = true;
      setRotation(LeftFace, -0.3316126F, 0F, 0F);
      RightFace = new ModelRenderer(this, 76, 64);
      RightFace.func_78789_a(-4.5F, 4F, 1F, 4, 4, 7);
      RightFace.func_78793_a(0F, -7F, -4.5F);
      RightFace.func_78787_b(100, 107);
      RightFace.field_78809_i = true;
      setRotation(RightFace, -0.3316126F, 0F, 0F);
      // Ear boxes are 0 wide in x, so each ear is a flat 8 by 10 plane rather than a solid block.
      LeftEar = new ModelRenderer(this, 0, 62);
      LeftEar.func_78789_a(0F, -3F, -1F, 0, 8, 10);
      LeftEar.func_78793_a(4F, -3F, 0.5F);
      LeftEar.func_78787_b(100, 107);
      LeftEar.field_78809_i = true;
      setRotation(LeftEar, 0.0872665F, 0.3665191F, 0F);
      RightEar = new ModelRenderer(this, 0, 54);
      RightEar.func_78789_a(0F, -3F, -1F, 0, 8, 10);
      RightEar.func_78793_a(-4F, -3F, 0.5F);
      RightEar.func_78787_b(100, 107);
      RightEar.field_78809_i = true;
      setRotation(RightEar, 0.0872665F, -0.3665191F, 0F);
      Face1 = new ModelRenderer(this, 16, 44);
      Face1.func_78789_a(0F, 6F, -3F, 3, 2, 3);
      Face1.func_78793_a(-3.5F, -7F, -4.5F);
      Face1.func_78787_b(100, 107);
      Face1.field_78809_i = true;
      setRotation(Face1, -0.1047198F, -0.1919862F, 0F);
      Face2 = new ModelRenderer(this, 16, 24);
      Face2.func_78789_a(-3F, 6F, -3F, 3, 2, 3);
      Face2.func_78793_a(3.5F, -7F, -4.5F);
      Face2.func_78787_b(100, 107);
      Face2.field_78809_i = true;
      setRotation(Face2, -0.1047198F, 0.1919862F, 0F);
      
      HEAD.func_78792_a(Head1);
      HEAD.func_78792_a(Head2);
      HEAD.func_78792_a(Head3);
      HEAD.func_78792_a(Mouth1);
      HEAD.func_78792_a(Mouth2);
      HEAD.func_78792_a(LeftTusk);
      HEAD.func_78792_a(RightTusk);
      HEAD.func_78792_a(LeftFace);
      HEAD.func_78792_a(RightFace);
      HEAD.func_78792_a(LeftEar);
      HEAD.func_78792_a(RightEar);
      HEAD.func_78792_a(Face1);
      HEAD.func_78792_a(Face2);
      
      // JAW sits 7 units forward of HEAD's pivot; its x angle, reset to 0 each frame, opens the
      // mouth in the sitting and attack poses.
      JAW = new ModelRenderer(this, "JAW");
      JAW.func_78793_a(0F, 0F, -7F);
      setRotation(JAW, 0F, 0F, 0F);
      JAW.field_78809_i = true;
      Jaw1 = new ModelRenderer(this, 32, 1);
      Jaw1.func_78789_a(0F, 6F, -6.5F, 3, 2, 4);
      Jaw1.func_78793_a(-3.5F, -7F, 2.5F);
      Jaw1.func_78787_b(100, 107);
      Jaw1.field_78809_i = true;
      setRotation(Jaw1, -0.122173F, -0.1919862F, 0F);
      Jaw2 = new ModelRenderer(this, 32, 12);
      Jaw2.func_78789_a(-3F, 6F, -6.5F, 3, 2, 4);
      Jaw2.func_78793_a(3.5F, -7F, 2.5F);
      Jaw2.func_78787_b(100, 107);
      Jaw2.field_78809_i = true;
      setRotation(Jaw2, -0.122173F, 0.1919862F, 0F);
      
      // JAW goes under HEAD, HEAD under NECK, and NECK under BODY; Jaw1 and Jaw2 are added to JAW
      // afterwards, which still works because the children are only walked when BODY is drawn.
      HEAD.func_78792_a(JAW);
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);

      JAW.func_78792_a(Jaw1);
      JAW.func_78792_a(Jaw2);

      // LEFTARM pivots at x 7 at the front of the body and RIGHTARM at x -7; each swings its whole
      // set of arm, ring and toe boxes through its x angle.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(7F, 0F, -8F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      LeftArm1 = new ModelRenderer(this, 80, 30);
      LeftArm1.func_78789_a(-2.5F, -2F, -2.5F, 5, 10, 5);
      // 6.661338e-16 is effectively 0, so the upper arm hangs straight from the group pivot.
      LeftArm1.func_78793_a(0F, -0.5F, 6.661338e-16F);
      LeftArm1.func_78787_b(100, 107);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0.0872665F, 0F, 0F);
      LeftArm2 = new ModelRenderer(this, 80, 45);
      LeftArm2.func_78789_a(-2.5F, -1F, -2.5F, 5, 10, 5);
      LeftArm2.func_78793_a(0F, 8F, 0.7F);
      LeftArm2.func_78787_b(100, 107);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, -0.0523599F, 0F, 0F);
      // HolyRing is 6 by 3 by 6 around the 5 by 5 lower arm, so it sticks out by half a unit on
      // each side; only LEFTARM gets one.
      HolyRing = new ModelRenderer(this, 44, 44);
      HolyRing.func_78789_a(-3F, 2F, -3F, 6, 3, 6);
      HolyRing.func_78793_a(0F, 8F, 0.7F);
      HolyRing.func_78787_b(100, 107);
      HolyRing.field_78809_i = true;
      setRotation(HolyRing, -0.0523599F, 0F, 0F);
      // Five toe boxes share the lower arm's pivot 0, 8, 0.7 and a small 2 degree tilt; they start
      // at y 6.1 and z -2.8 so they sit at the front of the arm's lower end, ordered across x from
      // 2.7 to -2.7.
      LeftToeLeft1 = new ModelRenderer(this, 73, 24);
      LeftToeLeft1.func_78789_a(1.3F, 6.1F, -2.8F, 1, 3, 1);
      LeftToeLeft1.func_78793_a(0F, 8F, 0.7F);
      LeftToeLeft1.func_78787_b(100, 107);
      LeftToeLeft1.field_78809_i = true;
      setRotation(LeftToeLeft1, -0.0349066F, 0F, 0F);
      LeftToeLeft2 = new ModelRenderer(this, 73, 24);
      LeftToeLeft2.func_78789_a(1.7F, 6.1F, -2.8F, 1, 3, 2);
      LeftToeLeft2.func_78793_a(0F, 8F, 0.7F);
      LeftToeLeft2.func_78787_b(100, 107);
      LeftToeLeft2.field_78809_i = true;
      setRotation(LeftToeLeft2, -0.0349066F, 0F, 0F);
      LeftToeMiddle = new ModelRenderer(this, 73, 24);
      LeftToeMiddle.func_78789_a(-1F, 6.1F, -2.8F, 2, 3, 1);
      LeftToeMiddle.func_78793_a(0F, 8F, 0.7F);
      LeftToeMiddle.func_78787_b(100, 107);
      LeftToeMiddle.field_78809_i = true;
      setRotation(LeftToeMiddle, -0.0349066F, 0F, 0F);
      LeftToeRight1 = new ModelRenderer(this, 73, 24);
      LeftToeRight1.func_78789_a(-2.3F, 6.1F, -2.8F, 1, 3, 1);
      LeftToeRight1.func_78793_a(0F, 8F, 0.7F);
      LeftToeRight1.func_78787_b(100, 107);
      LeftToeRight1.field_78809_i = true;
      setRotation(LeftToeRight1, -0.0349066F, 0F, 0F);
      LeftToeRight2 = new ModelRenderer(this, 73, 24);
      LeftToeRight2.func_78789_a(-2.7F, 6.1F, -2.8F, 1, 3, 2);
      LeftToeRight2.func_78793_a(0F, 8F, 0.7F);
      LeftToeRight2.func_78787_b(100, 107);
      LeftToeRight2.field_78809_i = true;
      setRotation(LeftToeRight2, -0.0349066F, 0F, 0F);

      BODY.func_78792_a(LEFTARM);
      LEFTARM.func_78792_a(LeftArm1);
      LEFTARM.func_78792_a(LeftArm2);
      LEFTARM.func_78792_a(HolyRing);
      LEFTARM.func_78792_a(LeftToeLeft1);
      LEFTARM.func_78792_a(LeftToeLeft2);
      LEFTARM.func_78792_a(LeftToeMiddle);
      LEFTARM.func_78792_a(LeftToeRight1);
      LEFTARM.func_78792_a(LeftToeRight2);
      
      // Built like LEFTARM with its own texture offsets (80, 0 and 80, 15) for the arm boxes and
      // the same toe boxes, but without the ring.
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-7F, 0F, -8F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      RightArm1 = new ModelRenderer(this, 80, 0);
      RightArm1.func_78789_a(-2.5F, -2F, -2.5F, 5, 10, 5);
      RightArm1.func_78793_a(0F, -0.5F, 6.661338e-16F);
      RightArm1.func_78787_b(100, 107);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0.0872665F, 0F, 0F);
      RightArm2 = new ModelRenderer(this, 80, 15);
      RightArm2.func_78789_a(-2.5F, -1F, -2.5F, 5, 10, 5);
      RightArm2.func_78793_a(0F, 8F, 0.7F);
      RightArm2.func_78787_b(100, 107);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, -0.0523599F, 0F, 0F);
      RightToeLeft1 = new ModelRenderer(this, 73, 24);
      RightToeLeft1.func_78789_a(1.3F, 6.1F, -2.8F, 1, 3, 1);
      RightToeLeft1.func_78793_a(0F, 8F, 0.7F);
      RightToeLeft1.func_78787_b(100, 107);
      RightToeLeft1.field_78809_i = true;
      setRotation(RightToeLeft1, -0.0349066F, 0F, 0F);
      RightToeLeft2 = new ModelRenderer(this, 73, 24);
      RightToeLeft2.func_78789_a(1.7F, 6.1F, -2.8F, 1, 3, 2);
      RightToeLeft2.func_78793_a(0F, 8F, 0.7F);
      RightToeLeft2.func_78787_b(100, 107);
      RightToeLeft2.field_78809_i = true;
      setRotation(RightToeLeft2, -0.0349066F, 0F, 0F);
      RightToeMiddle = new ModelRenderer(this, 73, 24);
      RightToeMiddle.func_78789_a(-1F, 6.1F, -2.8F, 2, 3, 1);
      RightToeMiddle.func_78793_a(0F, 8F, 0.7F);
      RightToeMiddle.func_78787_b(100, 107);
      RightToeMiddle.field_78809_i = true;
      setRotation(RightToeMiddle, -0.0349066F, 0F, 0F);
      RightToeRight1 = new ModelRenderer(this, 73, 24);
      RightToeRight1.func_78789_a(-2.3F, 6.1F, -2.8F, 1, 3, 1);
      RightToeRight1.func_78793_a(0F, 8F, 0.7F);
      RightToeRight1.func_78787_b(100, 107);
      RightToeRight1.field_78809_i = true;
      setRotation(RightToeRight1, -0.0349066F, 0F, 0F);
      RightToeRight2 = new ModelRenderer(this, 73, 24);
      RightToeRight2.func_78789_a(-2.7F, 6.1F, -2.8F, 1, 3, 2);
      RightToeRight2.func_78793_a(0F, 8F, 0.7F);
      RightToeRight2.func_78787_b(100, 107);
      RightToeRight2.field_78809_i = true;
      setRotation(RightToeRight2, -0.0349066F, 0F, 0F);

      BODY.func_78792_a(RIGHTARM);
      RIGHTARM.func_78792_a(RightArm1);
      RIGHTARM.func_78792_a(RightArm2);
      RIGHTARM.func_78792_a(RightToeLeft1);
      RIGHTARM.func_78792_a(RightToeLeft2);
      RIGHTARM.func_78792_a(RightToeMiddle);
      RIGHTARM.func_78792_a(RightToeRight1);
      RIGHTARM.func_78792_a(RightToeRight2);
      
      // LEGS hangs at 0, 2, 10 under BODY, behind and below the body centre, where the cloud mass
      // replaces hind legs.
      LEGS = new ModelRenderer(this, "LEGS");
      LEGS.func_78793_a(0F, 2F, 10F);
      setRotation(LEGS, 0F, 0F, 0F);
      LEGS.field_78809_i = true;
      // Every cloud is the same 4 by 4 by 4 cube centred on its own pivot with texture offset 27,
      // 85; only pivots and angles differ, spreading them over x -5 to 5 and y -2 to 12 in LEGS
      // space.
      Cloud1 = new ModelRenderer(this, 27, 85);
      Cloud1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud1.func_78793_a(-5F, 1F, -0.5F);
      Cloud1.func_78787_b(100, 107);
      Cloud1.field_78809_i = true;
      setRotation(Cloud1, 0F, 0F, 0.3490659F);
      Cloud2 = new ModelRenderer(this, 27, 85);
      Cloud2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud2.func_78793_a(0F, -2F, 0.5F);
      Cloud2.func_78787_b(100, 107);
      Cloud2.field_78809_i = true;
      setRotation(Cloud2, 0.4712389F, 0F, 0F);
      Cloud3 = new ModelRenderer(this, 27, 85);
      Cloud3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud3.func_78793_a(-4F, 5F, -1.5F);
      Cloud3.func_78787_b(100, 107);
      Cloud3.field_78809_i = true;
      setRotation(Cloud3, -0.3490659F, 0F, -0.1396263F);
      Cloud4 = new ModelRenderer(this, 27, 85);
      Cloud4.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud4.func_78793_a(5F, 4F, 0.5F);
      Cloud4.func_78787_b(100, 107);
      Cloud4.field_78809_i = true;
      setRotation(Cloud4, 0.0174533F, 0.2504393F, 0F);
      Cloud5 = new ModelRenderer(this, 27, 85);
      Cloud5.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud5.func_78793_a(0F, 2F, 1.5F);
      Cloud5.func_78787_b(100, 107);
      Cloud5.field_78809_i = true;
      setRotation(Cloud5, 0.4712389F, 0F, -0.8028515F);
      Cloud6 = new ModelRenderer(this, 27, 85);
      Cloud6.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud6.func_78793_a(-4F, 8F, -0.5F);
      Cloud6.func_78787_b(100, 107);
      Cloud6.field_78809_i = true;
      setRotation(Cloud6, -0.3490659F, 0F, -0.1919862F);
      Cloud7 = new ModelRenderer(this, 27, 85);
      Cloud7.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud7.func_78793_a(-4F, 11F, 0.5F);
      Cloud7.func_78787_b(100, 107);
      Cloud7.field_78809_i = true;
      setRotation(Cloud7, 0.0698132F, 0F, -0.3316126F);
      Cloud8 = new ModelRenderer(this, 27, 85);
      Cloud8.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud8.func_78793_a(4F, -2F, -0.5F);
      Cloud8.func_78787_b(100, 107);
      Cloud8.field_78809_i = true;
      setRotation(Cloud8, -0.1919862F, 0F, 0.2617994F);
      Cloud9 = new ModelRenderer(this, 27, 85);
      Cloud9.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud9.func_78793_a(4F, 1F, -0.5F);
      Cloud9.func_78787_b(100, 107);
      Cloud9.field_78809_i = true;
      setRotation(Cloud9, -0.2739857F, 0.4363323F, -0.7496654F);
      Cloud10 = new ModelRenderer(this, 27, 85);
      Cloud10.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud10.func_78793_a(-4F, 4F, 1.5F);
      Cloud10.func_78787_b(100, 107);
      Cloud10.field_78809_i = true;
      setRotation(Cloud10, 0.1797999F, 0.1858931F, -0.2958798F);
      Cloud11 = new ModelRenderer(this, 27, 85);
      Cloud11.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud11.func_78793_a(3F, 8F, 0.5F);
      Cloud11.func_78787_b(100, 107);
      Cloud11.field_78809_i = true;
      setRotation(Cloud11, -0.1919862F, 0F, 0.2617994F);
      Cloud12 = new ModelRenderer(this, 27, 85);
      Cloud12.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud12.func_78793_a(4F, 5F, 1.5F);
      Cloud12.func_78787_b(100, 107);
      Cloud12.field_78809_i = true;
      setRotation(Cloud12, 0.1919862F, 0F, -0.2617994F);
      Cloud13 = new ModelRenderer(this, 27, 85);
      Cloud13.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud13.func_78793_a(3F, 2F, 0.5F);
      Cloud13.func_78787_b(100, 107);
      Cloud13.field_78809_i = true;
      setRotation(Cloud13, 0.4712389F, 0F, 0.4537856F);
      Cloud14 = new ModelRenderer(this, 27, 85);
      Cloud14.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud14.func_78793_a(-3F, 1F, 0.5F);
      Cloud14.func_78787_b(100, 107);
      Cloud14.field_78809_i = true;
      setRotation(Cloud14, 0.4712389F, 0F, 0.4537856F);
      Cloud15 = new ModelRenderer(this, 27, 85);
      Cloud15.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud15.func_78793_a(-4F, -2F, -0.5F);
      Cloud15.func_78787_b(100, 107);
      Cloud15.field_78809_i = true;
      setRotation(Cloud15, 0.1797999F, 0.1858931F, -0.2958798F);
      Cloud16 = new ModelRenderer(this, 27, 85);
      Cloud16.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud16.func_78793_a(4F, 12F, 0.5F);
      Cloud16.func_78787_b(100, 107);
      Cloud16.field_78809_i = true;
      setRotation(Cloud16, 0.0174533F, 0.2504393F, 0F);
      Cloud17 = new ModelRenderer(this, 27, 85);
      Cloud17.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Cloud17.func_78793_a(3F, 9F, -0.5F);
      Cloud17.func_78787_b(100, 107);
      Cloud17.field_78809_i = true;
      setRotation(Cloud17, -0.2739857F, 0.4363323F, -0.7496654F);
      // All seventeen clouds are attached; one dropped here would not be drawn.
      BODY.func_78792_a(LEGS);
      LEGS.func_78792_a(Cloud1);
      LEGS.func_78792_a(Cloud2);
      LEGS.func_78792_a(Cloud3);
      LEGS.func_78792_a(Cloud4);
      LEGS.func_78792_a(Cloud5);
      LEGS.func_78792_a(Cloud6);
      LEGS.func_78792_a(Cloud7);
      LEGS.func_78792_a(Cloud8);
      LEGS.func_78792_a(Cloud9);
      LEGS.func_78792_a(Cloud10);
      LEGS.func_78792_a(Cloud11);
      LEGS.func_78792_a(Cloud12);
      LEGS.func_78792_a(Cloud13);
      LEGS.func_78792_a(Cloud14);
      LEGS.func_78792_a(Cloud15);
      LEGS.func_78792_a(Cloud16);
      LEGS.func_78792_a(Cloud17);
  }

  /**
   * Entry point for drawing; the library calls func_78086_a before this for the same entity, so
   * state already holds that entity's pose.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be set before BODY is drawn, because func_78785_a uses whatever values the parts
    // hold at that moment.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Drawing BODY walks the whole tree, so this single call draws every part at the given scale.
    BODY.func_78785_a(scale);
  }

  /**
   * Writes the x, y and z angles in radians to field_78795_f, field_78796_g and field_78808_h; it
   * overwrites all three, so a part passed here with zeros loses any earlier angle.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Pose chosen by func_78086_a and read by setRotationAngles; 1 is both the start value and the
   * on-ground walking pose.
   */
  int state = 1;

  /**
   * Runs on every frame: it first sets every animated angle back to a default and then applies the
   * pose for state, so a value left by one pose, such as LEGS at 1 rad from pose 5, does not carry
   * over into pose 1.
   */
  public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
      final float netHeadYaw, final float headPitch, final float scale) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // 57.295776 is degrees per radian, so a head pitch of 90 degrees becomes about 1.5708 rad; yaw
    // is converted the same way.
    HEAD.field_78795_f = headPitch / 57.295776F;
    HEAD.field_78796_g = netHeadYaw / 57.295776F;
    // NECK keeps a 0.5 rad forward tilt in every pose except 5, which sets it to -0.3.
    NECK.field_78795_f = .5F;
    LEFTARM.field_78795_f = 0;
    RIGHTARM.field_78795_f = 0;
    LEGS.field_78795_f = 0;
    JAW.field_78795_f = 0;
    // The bob is 3 plus three times MathHelper.func_76134_b of ageInTicks times 0.2, so a result
    // of 1 puts BODY's y at 6, of -1 at 0, and of 0 at 3.
    BODY.field_78797_d = 3 + MathHelper.func_76134_b(ageInTicks * 0.2F) * 3;
    BODY.field_78795_f = 0;

    // Sitting pose: both arms rotated -1.2 rad, BODY fixed at y 16 in place of the bob, LEGS
    // turned 1.1 rad and the jaw opened 0.2 rad.
    if (state == 0) {
      LEFTARM.field_78795_f = -1.2F;
      RIGHTARM.field_78795_f = -1.2F;
      BODY.field_78797_d = 16;
      LEGS.field_78795_f = 1.1F;
      JAW.field_78795_f = .2F;
    } else if (state == 1) {
      // Arms swing opposite each other: the same product of func_76134_b(limbSwing times 0.4) and
      // limbSwingAmount is negated for LEFTARM, so a product of 0.5 gives -0.5 rad on the left and
      // 0.5 rad on the right, and a limbSwingAmount of 0 keeps both arms still.
      LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.0F;
      RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.0F;
    } else if (state == 2 || state == 3 || state == 4) {
      
    } else if (state == 5) {
      // Attack pose: the body leans 0.7 rad, the neck tilts back to -0.3, the jaw opens 0.5 rad,
      // LEGS turns 1 rad and both arms rotate -1.5 rad; the bob set above is kept.
      BODY.field_78795_f = .7F;
      NECK.field_78795_f = -.3F;
      JAW.field_78795_f = .5F;
      LEGS.field_78795_f = 1F;
      LEFTARM.field_78795_f = -1.5F;
      RIGHTARM.field_78795_f = -1.5F;

    } else if (state == 6) {
      
    }
  }

  /**
   * Picks the pose before each draw, in priority order: sitting gives 0, then attack type 1 gives
   * 5, then field_70122_E true gives 1, then func_70051_ag true gives 2, and otherwise 3 when
   * func_70090_H is true or 4 when it is not.
   */
  @Override
  public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount,
      float partialTicks) {
    // The cast throws ClassCastException if this model is ever handed an entity that is not an
    // EntityTapirmon.
    EntityTapirmon tapirmon = (EntityTapirmon) entityLivingBase;
    // Sitting is checked first, so a sitting entity gets pose 0 even while its attack type is 1.
    if (tapirmon.isSitting()) {
      state = 0;
    } else {
      // Only attack type 1 selects the attack pose; any other value falls through to the movement
      // checks.
      if (tapirmon.getAttackType() == 1) {
        state = 5;
      } else {
        // Being on the ground wins over func_70051_ag, so pose 2 is chosen only when field_70122_E
        // is false.
        if (tapirmon.field_70122_E) {
          state = 1;
        } else if (tapirmon.func_70051_ag()) {
          state = 2;
        } else if (!tapirmon.field_70122_E) {
          // Pose 4 is set first and replaced by 3 when func_70090_H is true, so an entity off the
          // ground, not matching func_70051_ag, and in water ends in pose 3.
          state = 4;
          if (tapirmon.func_70090_H()) {
            state = 3;
          }
        }
      }
    }
  }
}
