/*
 * Builds a box model for an EntityGazimon as a tree of ModelRenderer parts rooted at BODY, and
 * poses it each frame from the entity's movement. The constructor makes group parts that hold no
 * boxes (NECK, HEAD, TAIL, two arms, two legs), places them under BODY and hangs the actual boxes
 * beneath them, so drawing BODY draws everything. func_78086_a reads the entity's flags into the
 * shared state field, and render then calls setRotationAngles, which resets the groups and applies
 * the pose for that state. state must be chosen before render for the drawn pose to match the
 * entity.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityGazimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelGazimon extends ModelBase
{
  /**
   * Each part gets its texture offset, a box given as corner then size, a pivot inside its parent,
   * the 128x128 texture size, field_78809_i and a rest angle. It is then attached to a group, so
   * turning or moving the group carries every box under it.
   */
  public ModelGazimon()
  {
    // These texture dimensions match the 128, 128 given to each part, so offsets such as (80, 92)
    // address the same image.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    
    // BODY has no box; its y of -5 here is the value setRotationAngles restores every frame, and
    // every other part ends up beneath it.
    this.BODY = new ModelRenderer(this, "BODY");
    this.BODY.func_78793_a(0.0F, -5.0F, 0.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.field_78809_i = true;
    // The torso box runs from y = -24 to 0, and its pivot sits at y = 12 inside BODY, so it spans
    // y = -12 to 12 relative to BODY.
    this.body = new ModelRenderer(this, 80, 92);
    this.body.func_78789_a(-6.0F, -24.0F, -6.0F, 12, 24, 12);
    this.body.func_78793_a(0.0F, 12.0F, 0.0F);
    this.body.func_78787_b(128, 128);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.BODY.func_78792_a(this.body);
    
   
    // NECK sits at y = -12, the top of the torso, and HEAD sits on NECK's point, so HEAD's angles
    // turn the jaw, head and all ears about one point.
    this.NECK = new ModelRenderer(this, "NECK");
    this.NECK.func_78793_a(0.0F, -12.0F, 0.0F);
    setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
    this.NECK.field_78809_i = true;
    this.HEAD = new ModelRenderer(this, "HEAD");
    this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.field_78809_i = true;
    this.jaw = new ModelRenderer(this, 88, 32);
    this.jaw.func_78789_a(-7.5F, -7.0F, -11.0F, 15, 7, 4);
    this.jaw.func_78793_a(0.0F, 0.0F, 0.0F);
    this.jaw.func_78787_b(128, 128);
    this.jaw.field_78809_i = true;
    setRotation(this.jaw, 0.0F, 0.0F, 0.0F);
    this.head = new ModelRenderer(this, 70, 0);
    this.head.func_78789_a(-7.5F, -14.0F, -7.0F, 15, 14, 14);
    this.head.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head.func_78787_b(128, 128);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    // The 3x1x3 boxes ear3 to ear6 share ear2's pivot and stack at y = -9, -7.8, -6.6 and -5.4,
    // 1.2 apart. They span x -22.7 to -19.7, which butts onto ear2's outer edge at -19.7. ear9 to
    // ear12 repeat this from x = 19.7 on the other side.
    this.ear6 = new ModelRenderer(this, 0, 0);
    this.ear6.func_78789_a(-22.7F, -5.4F, -1.0F, 3, 1, 3);
    this.ear6.func_78793_a(-2.0F, -14.0F, 1.0F);
    this.ear6.func_78787_b(128, 128);
    this.ear6.field_78809_i = true;
    setRotation(this.ear6, 0.0F, 0.0F, 0.0F);
    this.ear1 = new ModelRenderer(this, 0, 0);
    this.ear1.func_78789_a(-5.0F, -14.0F, -1.0F, 5, 14, 3);
    this.ear1.func_78793_a(-2.0F, -14.0F, 1.0F);
    this.ear1.func_78787_b(128, 128);
    this.ear1.field_78809_i = true;
    // -0.8726646 rad is -50 degrees about Z; ear7 uses +0.8726646, so the two long ear boxes lean
    // apart symmetrically.
    setRotation(this.ear1, 0.0F, 0.0F, -0.8726646F);
    this.ear2 = new ModelRenderer(this, 0, 0);
    this.ear2.func_78789_a(-19.7F, -9.0F, -1.0F, 9, 5, 3);
    this.ear2.func_78793_a(-2.0F, -14.0F, 1.0F);
    this.ear2.func_78787_b(128, 128);
    this.ear2.field_78809_i = true;
    setRotation(this.ear2, 0.0F, 0.0F, 0.0F);
    this.ear3 = new ModelRenderer(this, 0, 0);
    this.ear3.func_78789_a(-22.7F, -9.0F, -1.0F, 3, 1, 3);
    this.ear3.func_78793_a(-2.0F, -14.0F, 1.0F);
    this.ear3.func_78787_b(128, 128);
    this.ear3.field_78809_i = true;
    setRotation(this.ear3, 0.0F, 0.0F, 0.0F);
    this.ear4 = new ModelRenderer(this, 0, 0);
    this.ear4.func_78789_a(-22.7F, -7.8F, -1.0F, 3, 1, 3);
    this.ear4.func_78793_a(-2.0F, -14.0F, 1.0F);
    this.ear4.func_78787_b(128, 128);
    this.ear4.field_78809_i = true;
    setRotation(this.ear4, 0.0F, 0.0F, 0.0F);
    this.ear5 = new ModelRenderer(this, 0, 0);
    this.ear5.func_78789_a(-22.7F, -6.6F, -1.0F, 3, 1, 3);
    this.ear5.func_78793_a(-2.0F, -14.0F, 1.0F);
    this.ear5.func_78787_b(128, 128);
    this.ear5.field_78809_i = true;
    setRotation(this.ear5, 0.0F, 0.0F, 0.0F);
    this.ear7 = new ModelRenderer(this, 0, 0);
    this.ear7.func_78789_a(0.0F, -14.0F, -1.0F, 5, 14, 3);
    this.ear7.func_78793_a(2.0F, -14.0F, 1.0F);
    this.ear7.func_78787_b(128, 128);
    this.ear7.field_78809_i = true;
    setRotation(this.ear7, 0.0F, 0.0F, 0.8726646F);
    this.ear8 = new ModelRenderer(this, 0, 0);
    // Spans x 10.7 to 19.7 from pivot x = 2, mirroring ear2's -19.7 to -10.7 from pivot x = -2.
    this.ear8.func_78789_a(10.7F, -9.0F, -1.0F, 9, 5, 3);
    this.ear8.func_78793_a(2.0F, -14.0F, 1.0F);
    this.ear8.func_78787_b(128, 128);
    this.ear8.field_78809_i = true;
    setRotation(this.ear8, 0.0F, 0.0F, 0.0F);
    this.ear12 = new ModelRenderer(this, 0, 0);
    this.ear12.func_78789_a(19.7F, -5.4F, -1.0F, 3, 1, 3);
    this.ear12.func_78793_a(2.0F, -14.0F, 1.0F);
    this.ear12.func_78787_b(128, 128);
    this.ear12.field_78809_i = true;
    setRotation(this.ear12, 0.0F, 0.0F, 0.0F);
    this.ear11 = new ModelRenderer(this, 0, 0);
    this.ear11.func_78789_a(19.7F, -6.6F, -1.0F, 3, 1, 3);
    this.ear11.func_78793_a(2.0F, -14.0F, 1.0F);
    this.ear11.func_78787_b(128, 128);
    this.ear11.field_78809_i = true;
    setRotation(this.ear11, 0.0F, 0.0F, 0.0F);
    this.ear10 = new ModelRenderer(this, 0, 0);
    this.ear10.func_78789_a(19.7F, -7.8F, -1.0F, 3, 1, 3);
    this.ear10.func_78793_a(2.0F, -14.0F, 1.0F);
    this.ear10.func_78787_b(128, 128);
    this.ear10.field_78809_i = true;
    setRotation(this.ear10, 0.0F, 0.0F, 0.0F);
    this.ear9 = new ModelRenderer(this, 0, 0);
    this.ear9.func_78789_a(19.7F, -9.0F, -1.0F, 3, 1, 3);
    this.ear9.func_78793_a(2.0F, -14.0F, 1.0F);
    this.ear9.func_78787_b(128, 128);
    this.ear9.field_78809_i = true;
    setRotation(this.ear9, 0.0F, 0.0F, 0.0F);
    // The head parts are attached only after all of them are built. NECK goes under BODY and HEAD
    // under NECK, so HEAD's angles stack on top of BODY's and NECK's.
    this.NECK.func_78792_a(this.HEAD);
    this.BODY.func_78792_a(this.NECK);
    this.HEAD.func_78792_a(this.jaw);
    this.HEAD.func_78792_a(this.head);
    this.HEAD.func_78792_a(this.ear6);
    this.HEAD.func_78792_a(this.ear1);
    this.HEAD.func_78792_a(this.ear2);
    this.HEAD.func_78792_a(this.ear3);
    this.HEAD.func_78792_a(this.ear4);
    this.HEAD.func_78792_a(this.ear5);
    this.HEAD.func_78792_a(this.ear7);
    this.HEAD.func_78792_a(this.ear8);
    this.HEAD.func_78792_a(this.ear12);
    this.HEAD.func_78792_a(this.ear11);
    this.HEAD.func_78792_a(this.ear10);
    this.HEAD.func_78792_a(this.ear9);
    
    // TAIL sits at (0, 10, 5) in BODY, near the bottom of the torso. setRotationAngles swings it
    // about Z every frame and about X in the sit pose.
    this.TAIL = new ModelRenderer(this, "TAIL");
    this.TAIL.func_78793_a(0.0F, 10.0F, 5.0F);
    setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
    this.TAIL.field_78809_i = true;
    this.tail1 = new ModelRenderer(this, 0, 44);
    this.tail1.func_78789_a(-1.0F, -20.0F, -2.0F, 2, 20, 2);
    this.tail1.func_78793_a(0.0F, 1.0F, 1.0F);
    this.tail1.func_78787_b(128, 128);
    this.tail1.field_78809_i = true;
    // -0.7853982 rad is -45 degrees about X, tilting the 20-unit tail1 rod away from the vertical.
    setRotation(this.tail1, -0.7853982F, 0.0F, 0.0F);
    // tail2, tail3 and tail4 share one pivot and identical 2x12x2 boxes. Their Z angles of -25, 0
    // and +25 degrees (0.4363323 rad) fan them out. The pivot's 13.2 and 14.1 are close to 20 x
    // sin 45 degrees ≈ 14.1, near the far end of the tilted tail1.
    this.tail2 = new ModelRenderer(this, 0, 0);
    this.tail2.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 12, 2);
    this.tail2.func_78793_a(0.0F, -13.2F, 14.1F);
    this.tail2.func_78787_b(128, 128);
    this.tail2.field_78809_i = true;
    setRotation(this.tail2, 0.0F, 0.0F, -0.4363323F);
    this.tail3 = new ModelRenderer(this, 0, 0);
    this.tail3.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 12, 2);
    this.tail3.func_78793_a(0.0F, -13.2F, 14.1F);
    this.tail3.func_78787_b(128, 128);
    this.tail3.field_78809_i = true;
    setRotation(this.tail3, 0.0F, 0.0F, 0.0F);
    this.tail4 = new ModelRenderer(this, 0, 0);
    this.tail4.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 12, 2);
    this.tail4.func_78793_a(0.0F, -13.2F, 14.1F);
    this.tail4.func_78787_b(128, 128);
    this.tail4.field_78809_i = true;
    setRotation(this.tail4, 0.0F, 0.0F, 0.4363323F);
    this.BODY.func_78792_a(this.TAIL);
    this.TAIL.func_78792_a(this.tail1);
    this.TAIL.func_78792_a(this.tail2);
    this.TAIL.func_78792_a(this.tail3);
    this.TAIL.func_78792_a(this.tail4);
    
    // The arm groups sit at x = +5 and -5, y = -9 in BODY. Each whole arm swings about this point
    // when setRotationAngles sets the group's X angle.
    this.LEFTARM = new ModelRenderer(this, "LEFTARM");
    this.LEFTARM.func_78793_a(5.0F, -9.0F, 0.0F);
    setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
    this.LEFTARM.field_78809_i = true;
    this.claw6 = new ModelRenderer(this, 0, 93);
    this.claw6.func_78789_a(6.5F, 14.0F, -14.5F, 1, 5, 3);
    this.claw6.func_78793_a(1.0F, -2.0F, 0.0F);
    this.claw6.func_78787_b(128, 128);
    this.claw6.field_78809_i = true;
    setRotation(this.claw6, 0.0F, 0.0F, 0.0F);
    this.arm3 = new ModelRenderer(this, 0, 0);
    this.arm3.func_78789_a(-4.0F, 0.0F, -2.5F, 4, 10, 5);
    this.arm3.func_78793_a(1.0F, -2.0F, 0.0F);
    this.arm3.func_78787_b(128, 128);
    this.arm3.field_78809_i = true;
    // -45 degrees about Z tips the 4x10x5 upper arm; arm1 on the other side uses +45 degrees, so
    // the pair mirror each other.
    setRotation(this.arm3, 0.0F, 0.0F, -0.7853982F);
    this.arm4 = new ModelRenderer(this, 0, 0);
    // This 14-deep box ends at z = -11.5, where hand2 (z -14.5 to -11.5) begins. The claws hang
    // below the hand from y = 14, so forearm, hand and claws line up in front of the body.
    this.arm4.func_78789_a(3.0F, 7.0F, -11.5F, 4, 4, 14);
    this.arm4.func_78793_a(1.0F, -2.0F, 0.0F);
    this.arm4.func_78787_b(128, 128);
    this.arm4.field_78809_i = true;
    setRotation(this.arm4, 0.0F, 0.0F, 0.0F);
    this.hand2 = new ModelRenderer(this, 0, 0);
    this.hand2.func_78789_a(2.5F, 7.0F, -14.5F, 5, 7, 3);
    this.hand2.func_78793_a(1.0F, -2.0F, 0.0F);
    this.hand2.func_78787_b(128, 128);
    this.hand2.field_78809_i = true;
    setRotation(this.hand2, 0.0F, 0.0F, 0.0F);
    this.claw4 = new ModelRenderer(this, 0, 93);
    this.claw4.func_78789_a(2.5F, 14.0F, -14.5F, 1, 5, 3);
    this.claw4.func_78793_a(1.0F, -2.0F, 0.0F);
    this.claw4.func_78787_b(128, 128);
    this.claw4.field_78809_i = true;
    setRotation(this.claw4, 0.0F, 0.0F, 0.0F);
    this.claw5 = new ModelRenderer(this, 0, 93);
    this.claw5.func_78789_a(4.5F, 14.0F, -14.5F, 1, 6, 3);
    this.claw5.func_78793_a(1.0F, -2.0F, 0.0F);
    this.claw5.func_78787_b(128, 128);
    this.claw5.field_78809_i = true;
    setRotation(this.claw5, 0.0F, 0.0F, 0.0F);
    // The group is attached to BODY before its boxes are added to it. Both orders give the same
    // tree, since only the links matter at draw time.
    this.BODY.func_78792_a(this.LEFTARM);
    this.LEFTARM.func_78792_a(this.claw6);
    this.LEFTARM.func_78792_a(this.arm3);
    this.LEFTARM.func_78792_a(this.arm4);
    this.LEFTARM.func_78792_a(this.hand2);
    this.LEFTARM.func_78792_a(this.claw4);
    this.LEFTARM.func_78792_a(this.claw5);
    
    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    this.RIGHTARM.func_78793_a(-5.0F, -9.0F, 0.0F);
    setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
    this.RIGHTARM.field_78809_i = true;
    this.arm1 = new ModelRenderer(this, 0, 0);
    this.arm1.func_78789_a(0.0F, 0.0F, -2.5F, 4, 10, 5);
    this.arm1.func_78793_a(-1.0F, -2.0F, 0.0F);
    this.arm1.func_78787_b(128, 128);
    this.arm1.field_78809_i = true;
    // +45 degrees about Z, the mirror of arm3's -45; the other right-arm boxes repeat the left
    // arm's with x negated.
    setRotation(this.arm1, 0.0F, 0.0F, 0.7853982F);
    this.arm2 = new ModelRenderer(this, 0, 0);
    this.arm2.func_78789_a(-7.0F, 7.0F, -11.5F, 4, 4, 14);
    this.arm2.func_78793_a(-1.0F, -2.0F, 0.0F);
    this.arm2.func_78787_b(128, 128);
    this.arm2.field_78809_i = true;
    setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
    this.hand1 = new ModelRenderer(this, 0, 0);
    this.hand1.func_78789_a(-7.5F, 7.0F, -14.5F, 5, 7, 3);
    this.hand1.func_78793_a(-1.0F, -2.0F, 0.0F);
    this.hand1.func_78787_b(128, 128);
    this.hand1.field_78809_i = true;
    setRotation(this.hand1, 0.0F, 0.0F, 0.0F);
    this.claw1 = new ModelRenderer(this, 0, 93);
    this.claw1.func_78789_a(-7.5F, 14.0F, -14.5F, 1, 5, 3);
    this.claw1.func_78793_a(-1.0F, -2.0F, 0.0F);
    this.claw1.func_78787_b(128, 128);
    this.claw1.field_78809_i = true;
    setRotation(this.claw1, 0.0F, 0.0F, 0.0F);
    this.claw2 = new ModelRenderer(this, 0, 93);
    this.claw2.func_78789_a(-5.5F, 14.0F, -14.5F, 1, 6, 3);
    this.claw2.func_78793_a(-1.0F, -2.0F, 0.0F);
    this.claw2.func_78787_b(128, 128);
    this.claw2.field_78809_i = true;
    setRotation(this.claw2, 0.0F, 0.0F, 0.0F);
    this.claw3 = new ModelRenderer(this, 0, 93);
    this.claw3.func_78789_a(-3.5F, 14.0F, -14.5F, 1, 5, 3);
    this.claw3.func_78793_a(-1.0F, -2.0F, 0.0F);
    this.claw3.func_78787_b(128, 128);
    this.claw3.field_78809_i = true;
    setRotation(this.claw3, 0.0F, 0.0F, 0.0F);
    this.BODY.func_78792_a(this.RIGHTARM);
    this.RIGHTARM.func_78792_a(this.arm1);
    this.RIGHTARM.func_78792_a(this.arm2);
    this.RIGHTARM.func_78792_a(this.hand1);
    this.RIGHTARM.func_78792_a(this.claw1);
    this.RIGHTARM.func_78792_a(this.claw2);
    this.RIGHTARM.func_78792_a(this.claw3);
    
    // The leg groups sit at x = +6 and -6, y = 8. The boxes stack from thigh (y -4 to 8) through
    // leg (4 to 17) to foot (16 to 20), with claws at y 17 to 20 in front of the foot's front face
    // at z = -8.
    this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    this.LEFTLEG.func_78793_a(6.0F, 8.0F, 0.0F);
    setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.field_78809_i = true;
    this.claw11 = new ModelRenderer(this, 0, 93);
    this.claw11.func_78789_a(0.0F, 17.0F, -12.0F, 1, 3, 4);
    this.claw11.func_78793_a(-1.0F, 1.0F, 1.0F);
    this.claw11.func_78787_b(128, 128);
    this.claw11.field_78809_i = true;
    setRotation(this.claw11, 0.0F, 0.0F, 0.0F);
    this.thigh2 = new ModelRenderer(this, 0, 0);
    this.thigh2.func_78789_a(-2.0F, -4.0F, -6.0F, 5, 12, 9);
    this.thigh2.func_78793_a(-1.0F, 1.0F, 1.0F);
    this.thigh2.func_78787_b(128, 128);
    this.thigh2.field_78809_i = true;
    // -0.418879 rad is -24 degrees about X. Only the thighs are angled; the leg, foot and claw
    // boxes stay upright.
    setRotation(this.thigh2, -0.418879F, 0.0F, 0.0F);
    this.leg2 = new ModelRenderer(this, 0, 0);
    this.leg2.func_78789_a(-1.5F, 4.0F, -3.0F, 4, 13, 6);
    this.leg2.func_78793_a(-1.0F, 1.0F, 1.0F);
    this.leg2.func_78787_b(128, 128);
    this.leg2.field_78809_i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    this.foot2 = new ModelRenderer(this, 0, 0);
    this.foot2.func_78789_a(-2.5F, 16.0F, -8.0F, 6, 4, 11);
    this.foot2.func_78793_a(-1.0F, 1.0F, 1.0F);
    this.foot2.func_78787_b(128, 128);
    this.foot2.field_78809_i = true;
    setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
    this.claw10 = new ModelRenderer(this, 0, 93);
    this.claw10.func_78789_a(-2.5F, 17.0F, -12.0F, 1, 3, 4);
    this.claw10.func_78793_a(-1.0F, 1.0F, 1.0F);
    this.claw10.func_78787_b(128, 128);
    this.claw10.field_78809_i = true;
    setRotation(this.claw10, 0.0F, 0.0F, 0.0F);
    this.claw12 = new ModelRenderer(this, 0, 93);
    this.claw12.func_78789_a(2.5F, 17.0F, -12.0F, 1, 3, 4);
    this.claw12.func_78793_a(-1.0F, 1.0F, 1.0F);
    this.claw12.func_78787_b(128, 128);
    this.claw12.field_78809_i = true;
    setRotation(this.claw12, 0.0F, 0.0F, 0.0F);
    this.BODY.func_78792_a(this.LEFTLEG);
    this.LEFTLEG.func_78792_a(this.claw11);
    this.LEFTLEG.func_78792_a(this.thigh2);
    this.LEFTLEG.func_78792_a(this.leg2);
    this.LEFTLEG.func_78792_a(this.foot2);
    this.LEFTLEG.func_78792_a(this.claw10);
    this.LEFTLEG.func_78792_a(this.claw12);
    
    this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    this.RIGHTLEG.func_78793_a(-6.0F, 8.0F, 0.0F);
    setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.field_78809_i = true;
    this.claw9 = new ModelRenderer(this, 0, 93);
    this.claw9.func_78789_a(1.5F, 17.0F, -12.0F, 1, 3, 4);
    this.claw9.func_78793_a(1.0F, 1.0F, 1.0F);
    this.claw9.func_78787_b(128, 128);
    this.claw9.field_78809_i = true;
    setRotation(this.claw9, 0.0F, 0.0F, 0.0F);
    this.claw8 = new ModelRenderer(this, 0, 93);
    this.claw8.func_78789_a(-1.0F, 17.0F, -12.0F, 1, 3, 4);
    this.claw8.func_78793_a(1.0F, 1.0F, 1.0F);
    this.claw8.func_78787_b(128, 128);
    this.claw8.field_78809_i = true;
    setRotation(this.claw8, 0.0F, 0.0F, 0.0F);
    this.claw7 = new ModelRenderer(this, 0, 93);
    this.claw7.func_78789_a(-3.5F, 17.0F, -12.0F, 1, 3, 4);
    this.claw7.func_78793_a(1.0F, 1.0F, 1.0F);
    this.claw7.func_78787_b(128, 128);
    this.claw7.field_78809_i = true;
    setRotation(this.claw7, 0.0F, 0.0F, 0.0F);
    this.foot1 = new ModelRenderer(this, 0, 0);
    this.foot1.func_78789_a(-3.5F, 16.0F, -8.0F, 6, 4, 11);
    this.foot1.func_78793_a(1.0F, 1.0F, 1.0F);
    this.foot1.func_78787_b(128, 128);
    this.foot1.field_78809_i = true;
    setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
    this.leg1 = new ModelRenderer(this, 0, 0);
    this.leg1.func_78789_a(-2.5F, 4.0F, -3.0F, 4, 13, 6);
    this.leg1.func_78793_a(1.0F, 1.0F, 1.0F);
    this.leg1.func_78787_b(128, 128);
    this.leg1.field_78809_i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    this.thigh1 = new ModelRenderer(this, 0, 0);
    this.thigh1.func_78789_a(-3.0F, -4.0F, -6.0F, 5, 12, 9);
    this.thigh1.func_78793_a(1.0F, 1.0F, 1.0F);
    this.thigh1.func_78787_b(128, 128);
    this.thigh1.field_78809_i = true;
    setRotation(this.thigh1, -0.418879F, 0.0F, 0.0F);
    this.BODY.func_78792_a(this.RIGHTLEG);
    this.RIGHTLEG.func_78792_a(this.claw9);
    this.RIGHTLEG.func_78792_a(this.claw8);
    this.RIGHTLEG.func_78792_a(this.claw7);
    this.RIGHTLEG.func_78792_a(this.foot1);
    this.RIGHTLEG.func_78792_a(this.leg1);
    this.RIGHTLEG.func_78792_a(this.thigh1);
    
  
  }
  
  /**
   * Sets every angle before drawing, because BODY's draw uses whatever angles and positions the
   * parts hold at that moment.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The entity is not passed on: the pose depends only on these movement values and on state,
    // which func_78086_a set from the entity. Only BODY is then drawn; the rest is drawn through
    // it.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    //DRAWS THE BODY
    this.BODY.func_78785_a(scale);
  }
  

  /**
   * Writes X, Y and Z angles in radians. The constructor uses it for each part's rest angle, and
   * setRotationAngles writes the same fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  //ANIMATION
  int state = 1;
  /**
   * Rebuilds the pose each call. The X angles of BODY, NECK, TAIL and the four limb groups and
   * BODY's height are reset first, so the sit pose or a swing from an earlier frame never carries
   * over. state 0 to 4 picks SIT, WALK, RUN, SWIM or AIRBORNE; any other value keeps the reset
   * pose.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity) null);
    
    
    // 57.295776 is 180 / pi, so degrees become radians: a pitch of 30 gives 30 / 57.295776 ≈ 0.524
    // rad. HEAD's angles are not reset below and no state changes them.
    this.HEAD.field_78795_f = (headPitch / 57.295776F);
    this.HEAD.field_78796_g = (netHeadYaw / 57.295776F);
    
    this.LEFTLEG.field_78795_f = 0.0F;
    this.RIGHTLEG.field_78795_f = 0.0F;
    this.BODY.field_78795_f = 0.0F;
    this.NECK.field_78795_f = 0.0F;
    this.TAIL.field_78795_f = 0.0F;
    this.LEFTARM.field_78795_f = 0.0F;
    this.RIGHTARM.field_78795_f = 0.0F;
    // Restores the height set in the constructor, because the sit pose moves BODY to y = 10.
    this.BODY.field_78797_d = -5.0F;
    
    // The tail sways in every state, driven by age rather than movement. cos(ageInTicks x 0.3) x
    // 0.6 stays within ±0.6 rad (about 34 degrees), repeats every 2 pi / 0.3 ≈ 21 ticks, and is at
    // the full 0.6 at age 0.
    this.TAIL.field_78808_h = (MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.6F);
    if(state == 0) // SIT
    {
    	// BODY tips 90 degrees (pi / 2) about X and drops to y = 10. NECK and TAIL each turn -90
    	// degrees, which cancels BODY's turn, so the head and tail keep their standing angle. The
    	// arms' -1.9634954 rad (-112.5 degrees) leaves them at a net -22.5 degrees.
    	this.BODY.field_78795_f = 1.5707964F;
    	this.BODY.field_78797_d = 10;
    	this.NECK.field_78795_f = -1.5707964F;
    	this.LEFTARM.field_78795_f = -1.9634954F;
    	this.RIGHTARM.field_78795_f = -1.9634954F;
    	this.TAIL.field_78795_f = -1.5707964F;
    }
    else if(state == 1) // WALK
    {
        // The legs swing in opposite directions. With limbSwing 0 and limbSwingAmount 1 the left
        // leg gets -1.4 rad and the right +1.4 rad, and they swap every pi / 0.4 ≈ 7.85 units of
        // limbSwing; limbSwingAmount 0 holds both at 0.
        this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
        this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
        
        // Both arms take the same value, so they swing together rather than alternating, at half
        // the leg frequency (0.2 against 0.4) and half the amplitude (0.7 against 1.4).
        this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F);
        this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F);
        
        // For a non-negative product, tanh keeps the lean between 0 and 0.2 rad. limbSwing 10 with
        // amount 0.5 gives tanh(5) ≈ 0.9999, a lean just under 0.2, while amount 0 gives no lean.
        this.BODY.field_78795_f = ((float)(Math.tanh(limbSwing * limbSwingAmount)*0.2F));
     }
    else if(state == 2) // RUN
    {
        // The same formulas as WALK with faster frequencies: 0.6 for the legs and 0.4 for the
        // arms, with unchanged amplitudes and lean.
        this.LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F);
        this.RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F);
        
        this.LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F);
        this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F);
        
        this.BODY.field_78795_f = ((float)(Math.tanh(limbSwing * limbSwingAmount)*0.2F));
    }
    else if(state == 3) // SWIM
    {
        // The body leans up to 0.4 rad and NECK takes the exact negative, so the head's net pitch
        // is unchanged by the lean. The legs keep their reset angle of 0.
        this.BODY.field_78795_f = ((float)(Math.tanh(limbSwing * limbSwingAmount)*0.4F));       
        this.NECK.field_78795_f = -((float)(Math.tanh(limbSwing * limbSwingAmount)*0.4F));  
        
        // Both arms share an offset of up to -0.8 rad from the lean term. The cosine stroke is
        // added for the left arm and subtracted for the right, so the arms move in opposite
        // directions around that offset.
        this.LEFTARM.field_78795_f = -((float)(Math.tanh(limbSwing * limbSwingAmount)*0.8F)) + (MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F);
        this.RIGHTARM.field_78795_f = -((float)(Math.tanh(limbSwing * limbSwingAmount)*0.8F)) - (MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.7F);
    }
    else if(state == 4) // AIRBORNE
    {
    	// This draws only the reset pose plus tail sway. state drops back to 1, so a later call
    	// with no new state from func_78086_a takes the WALK branch.
    	state = 1;
    }
 
  }
  /**
   * The entity is cast without a check, so any other entity type throws a ClassCastException.
   * Checks run in priority order: isSitting() gives SIT; field_70122_E without func_70051_ag()
   * gives WALK; field_70122_E alone gives RUN. Anything else is AIRBORNE, switched to SWIM when
   * func_70090_H() holds.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	    EntityGazimon entityGazimon = (EntityGazimon) entity;
	    if(entityGazimon.isSitting()){
	    	this.state = 0;
	    }
	    else if(entityGazimon.field_70122_E && !entityGazimon.func_70051_ag()){
	    	this.state = 1;
	    }
	    else if(entityGazimon.field_70122_E){
	    	this.state = 2;
	    }
	    else if(!entityGazimon.field_70122_E) {
	    	this.state = 4;
	    if(entityGazimon.func_70090_H())
	    this.state = 3;
	    }
	    
	}
  
  //MODELBOX DEFINE
  ModelRenderer BODY;
  /**
   * The lower-case parts hold boxes and the upper-case ones only group them. All are fixed in the
   * constructor; only the group angles and BODY's height change afterwards.
   */
  private ModelRenderer body;
  private ModelRenderer NECK;
  private ModelRenderer HEAD;
  private ModelRenderer jaw;
  private ModelRenderer head;
  private ModelRenderer ear6;
  private ModelRenderer ear1;
  private ModelRenderer ear2;
  private ModelRenderer ear3;
  private ModelRenderer ear4;
  private ModelRenderer ear5;
  private ModelRenderer ear7;
  private ModelRenderer ear8;
  private ModelRenderer ear12;
  private ModelRenderer ear11;
  private ModelRenderer ear10;
  private ModelRenderer ear9;
  private ModelRenderer TAIL;
  private ModelRenderer tail1;
  private ModelRenderer tail2;
  private ModelRenderer tail3;
  private ModelRenderer tail4;
  private ModelRenderer LEFTARM;
  private ModelRenderer claw6;
  private ModelRenderer arm3;
  private ModelRenderer arm4;
  private ModelRenderer hand2;
  private ModelRenderer claw4;
  private ModelRenderer claw5;
  private ModelRenderer RIGHTARM;
  private ModelRenderer arm1;
  private ModelRenderer arm2;
  private ModelRenderer hand1;
  private ModelRenderer claw1;
  private ModelRenderer claw2;
  private ModelRenderer claw3;
  private ModelRenderer LEFTLEG;
  private ModelRenderer claw11;
  private ModelRenderer thigh2;
  private ModelRenderer leg2;
  private ModelRenderer foot2;
  private ModelRenderer claw10;
  private ModelRenderer claw12;
  private ModelRenderer RIGHTLEG;
  private ModelRenderer claw9;
  private ModelRenderer claw8;
  private ModelRenderer claw7;
  private ModelRenderer foot1;
  private ModelRenderer leg1;
  private ModelRenderer thigh1;
}
