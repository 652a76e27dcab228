/*
 * Builds a jointed box model and poses it each frame from the entity's situation. The constructor
 * makes one root, BODY, and hangs every box under it, directly or through the pivot groups
 * LEFTARM, RIGHTARM, LEFTHAND, RIGHTHAND, LEFTLEG, RIGHTLEG, HEAD and TAIL. Only those groups and
 * BODY are turned later. func_78086_a reads an EntityPanjyamon and stores a pose code in the int
 * field state. setRotationAngles turns that code plus the swing, age and head arguments into group
 * angles. func_78088_a applies the angles, then draws the tree from BODY, so the pose always comes
 * from the last state that was stored.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityPanjyamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The part fields keep their references after construction so that setRotationAngles can rewrite
 * the angles of the group nodes. The leaf boxes are only placed once.
 */
public class ModelPanjyamon extends ModelBase
{
    /**
     * Root of the whole tree and the only node drawn directly. Its field_78797_d is rewritten
     * every frame, to -6 normally and 5 while swimming.
     */
    ModelRenderer BODY;
  private ModelRenderer handle2;
  private ModelRenderer neck;
  private ModelRenderer chest;
  private ModelRenderer stomach;
  private ModelRenderer handle1;
  private ModelRenderer sword;
  private ModelRenderer LEFTARM;
  private ModelRenderer shoulder2;
  private ModelRenderer arm2;
  private ModelRenderer LEFTHAND;
  private ModelRenderer arm4;
  private ModelRenderer arm6;
  private ModelRenderer RIGHTARM;
  private ModelRenderer shoulder1;
  private ModelRenderer arm1;
  private ModelRenderer RIGHTHAND;
  private ModelRenderer arm5;
  private ModelRenderer arm3;
  private ModelRenderer LEFTLEG;
  private ModelRenderer leg2;
  private ModelRenderer foot2;
  private ModelRenderer claws2;
  private ModelRenderer thigh2;
  private ModelRenderer RIGHTLEG;
  private ModelRenderer leg1;

  private ModelRenderer thigh1;

  private ModelRenderer foot1;
  private ModelRenderer claws1;
  private ModelRenderer HEAD;
  private ModelRenderer ear2;
  private ModelRenderer head;
  private ModelRenderer beard;
  private ModelRenderer ear1;
  private ModelRenderer eyebrow2;
  private ModelRenderer mane2;
  private ModelRenderer mane4;
  private ModelRenderer mane1;
  private ModelRenderer lip1;
  private ModelRenderer mane3;
  private ModelRenderer muzzle;
  private ModelRenderer lip2;
  private ModelRenderer fringe;
  private ModelRenderer pupil2;
  private ModelRenderer eyebrow1;
  private ModelRenderer pupil1;
  private ModelRenderer TAIL;
  private ModelRenderer tail2;
  private ModelRenderer tail1;

  public ModelPanjyamon()
  {
	  // The texture size here is 128 by 64, and each box repeats it through func_78787_b(128, 64).
	  // Both must change together if the texture sheet is resized.
	  this.field_78090_t = 128;
	    this.field_78089_u = 64;
	    // The groups made with a name string get no boxes of their own. They serve as pivots:
	    // turning one turns every box attached to it, around the group's func_78793_a point.
	    this.BODY = new ModelRenderer(this, "BODY");
	    this.BODY.func_78793_a(0.0F, -6.0F, 0.0F);
	    this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
	    this.BODY.field_78809_i = true;
	    this.handle2 = new ModelRenderer(this, 59, 53);
	    this.handle2.func_78789_a(-9.6F, 10.0F, 1.0F, 3, 3, 2);
	    this.handle2.func_78793_a(-0.5F, -3.0F, 1.2F);
	    this.handle2.func_78787_b(128, 64);
	    this.handle2.field_78809_i = true;
	    this.setRotation(this.handle2, 0.0F, 0.0F, 0.0F);
	    this.neck = new ModelRenderer(this, 0, 0);
	    this.neck.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 1, 4);
	    this.neck.func_78793_a(0.0F, -5.0F, 1.2F);
	    this.neck.func_78787_b(128, 64);
	    this.neck.field_78809_i = true;
	    this.setRotation(this.neck, 0.0F, 0.0F, 0.0F);
	    this.chest = new ModelRenderer(this, 19, 51);
	    this.chest.func_78789_a(-5.5F, 0.0F, -3.0F, 12, 7, 6);
	    this.chest.func_78793_a(-0.5F, -5.0F, 0.2F);
	    this.chest.func_78787_b(128, 64);
	    this.chest.field_78809_i = true;
	    this.setRotation(this.chest, 0.0F, 0.0F, 0.0F);
	    this.stomach = new ModelRenderer(this, 26, 22);
	    this.stomach.func_78789_a(-4.5F, 0.0F, -2.0F, 10, 14, 4);
	    this.stomach.func_78793_a(-0.5F, -3.0F, 0.2F);
	    this.stomach.func_78787_b(128, 64);
	    this.stomach.field_78809_i = true;
	    this.setRotation(this.stomach, 0.0F, 0.0F, 0.0F);
	    this.handle1 = new ModelRenderer(this, 113, 53);
	    this.handle1.func_78789_a(-6.6F, 10.5F, 1.0F, 2, 2, 2);
	    this.handle1.func_78793_a(-0.5F, -3.0F, 1.2F);
	    this.handle1.func_78787_b(128, 64);
	    this.handle1.field_78809_i = true;
	    this.setRotation(this.handle1, 0.0F, 0.0F, 0.0F);
	    this.sword = new ModelRenderer(this, 94, 0);
	    this.sword.func_78789_a(-4.6F, 10.0F, 0.5F, 14, 3, 3);
	    this.sword.func_78793_a(-0.5F, -3.0F, 1.2F);
	    this.sword.func_78787_b(128, 64);
	    this.sword.field_78809_i = true;
	    this.setRotation(this.sword, 0.0F, 0.0F, 0.0F);
	    // Each box is attached right after it is built. The boxes' func_78793_a offsets are set
	    // relative to their parent group, so moving a group's point moves all of its children
	    // together.
	    this.BODY.func_78792_a(this.handle2);
	    this.BODY.func_78792_a(this.neck);
	    this.BODY.func_78792_a(this.chest);
	    this.BODY.func_78792_a(this.stomach);
	    this.BODY.func_78792_a(this.handle1);
	    this.BODY.func_78792_a(this.sword);
	    // LEFTARM's pivot at x 7.5 mirrors RIGHTARM's at -7.5, so the two arms sit symmetrically
	    // about BODY's centre line.
	    this.LEFTARM = new ModelRenderer(this, "LEFTARM");
	    this.LEFTARM.func_78793_a(7.5F, -3.5F, 0.0F);
	    this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
	    this.LEFTARM.field_78809_i = true;
	    this.shoulder2 = new ModelRenderer(this, 0, 20);
	    this.shoulder2.func_78789_a(0.0F, 0.0F, -3.0F, 4, 4, 5);
	    // The box corner and the point offset combine. Shoulder2 spans 0..4 from point -2, so it
	    // covers -2..2 in x. Shoulder1 spans -4..0 from point 2, also -2..2. Likewise arm2 covers
	    // -2.2..1.8 and arm1 covers -1.8..2.2, the mirror image.
	    this.shoulder2.func_78793_a(-2.0F, -1.8F, 0.7F);
	    this.shoulder2.func_78787_b(128, 64);
	    this.shoulder2.field_78809_i = true;
	    this.setRotation(this.shoulder2, 0.0F, 0.0F, 0.0F);
	    this.arm2 = new ModelRenderer(this, 13, 48);
	    this.arm2.func_78789_a(-0.7F, 0.0F, -3.0F, 4, 5, 4);
	    this.arm2.func_78793_a(-1.5F, 2.2F, 0.7F);
	    this.arm2.func_78787_b(128, 64);
	    this.arm2.field_78809_i = true;
	    this.setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
	    this.LEFTARM.func_78792_a(this.shoulder2);
	    this.LEFTARM.func_78792_a(this.arm2);
	    // LEFTHAND is placed 7 units below the LEFTARM pivot, so its field_78808_h rotation in
	    // setRotationAngles swings the lower arm around that lower point, not the shoulder.
	    this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
	    this.LEFTHAND.func_78793_a(0.0F, 7.0F, 0.0F);
	    this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
	    this.LEFTHAND.field_78809_i = true;
	    this.arm4 = new ModelRenderer(this, 0, 31);
	    this.arm4.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 7, 4);
	    this.arm4.func_78793_a(0.2F, 0.2F, 1.9F);
	    this.arm4.func_78787_b(128, 64);
	    this.arm4.field_78809_i = true;
	    this.setRotation(this.arm4, 0.0F, 0.0F, 0.0F);
	    this.arm6 = new ModelRenderer(this, 0, 55);
	    this.arm6.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 4);
	    this.arm6.func_78793_a(0.2F, 7.2F, 0.6F);
	    this.arm6.func_78787_b(128, 64);
	    this.arm6.field_78809_i = true;
	    this.setRotation(this.arm6, 0.0F, 0.0F, 0.0F);
	    // The hand group is attached to its arm group, not to BODY. An arm's field_78795_f swing
	    // therefore carries the hand along, and the hand's own z turn is layered on top.
	    this.LEFTARM.func_78792_a(this.LEFTHAND);
	    this.BODY.func_78792_a(this.LEFTARM);
	    this.LEFTHAND.func_78792_a(this.arm4);
	    this.LEFTHAND.func_78792_a(this.arm6);
	    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	    this.RIGHTARM.func_78793_a(-7.5F, -3.5F, 0.0F);
	    this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
	    this.RIGHTARM.field_78809_i = true;
	    // Shoulder1 reuses the texture offset 0, 20 of shoulder2, so both shoulders draw from the
	    // same region of the sheet.
	    this.shoulder1 = new ModelRenderer(this, 0, 20);
	    this.shoulder1.func_78789_a(-4.0F, 0.0F, -3.0F, 4, 4, 5);
	    this.shoulder1.func_78793_a(2.0F, -1.8F, 0.7F);
	    this.shoulder1.func_78787_b(128, 64);
	    this.shoulder1.field_78809_i = true;
	    this.setRotation(this.shoulder1, 0.0F, 0.0F, 0.0F);
	    this.arm1 = new ModelRenderer(this, 13, 48);
	    this.arm1.func_78789_a(-3.3F, 0.0F, -3.0F, 4, 5, 4);
	    this.arm1.func_78793_a(1.5F, 2.2F, 0.7F);
	    this.arm1.func_78787_b(128, 64);
	    this.arm1.field_78809_i = true;
	    this.setRotation(this.arm1, 0.0F, 0.0F, 0.0F);
	    this.RIGHTARM.func_78792_a(this.shoulder1);
	    this.RIGHTARM.func_78792_a(this.arm1);
	    this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
	    this.RIGHTHAND.func_78793_a(0.0F, 7.0F, 0.0F);
	    this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
	    this.RIGHTHAND.field_78809_i = true;
	    this.arm5 = new ModelRenderer(this, 0, 44);
	    this.arm5.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 4);
	    this.arm5.func_78793_a(-0.3F, 7.2F, 0.6F);
	    this.arm5.func_78787_b(128, 64);
	    this.arm5.field_78809_i = true;
	    this.setRotation(this.arm5, 0.0F, 0.0F, 0.0F);
	    this.arm3 = new ModelRenderer(this, 12, 39);
	    this.arm3.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 7, 4);
	    this.arm3.func_78793_a(-0.2F, 0.2F, 1.9F);
	    this.arm3.func_78787_b(128, 64);
	    this.arm3.field_78809_i = true;
	    this.setRotation(this.arm3, 0.0F, 0.0F, 0.0F);
	    this.RIGHTARM.func_78792_a(this.RIGHTHAND);
	    this.BODY.func_78792_a(this.RIGHTARM);
	    this.RIGHTHAND.func_78792_a(this.arm5);
	    this.RIGHTHAND.func_78792_a(this.arm3);
	    // Both leg groups pivot 11 units below BODY's point at x 3 and -3. Their field_78795_f
	    // swing, set each frame, therefore rotates thigh, leg, foot and claws as one piece.
	    this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	    this.LEFTLEG.func_78793_a(3.0F, 11.0F, 0.0F);
	    this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
	    this.LEFTLEG.field_78809_i = true;
	    this.leg2 = new ModelRenderer(this, 87, 28);
	    this.leg2.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 10, 3);
	    this.leg2.func_78793_a(0.0F, 6.0F, 0.5F);
	    this.leg2.func_78787_b(128, 64);
	    this.leg2.field_78809_i = true;
	    this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
	    this.foot2 = new ModelRenderer(this, 0, 21);
	    this.foot2.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 3, 9);
	    this.foot2.func_78793_a(0.0F, 16.0F, 0.5F);
	    this.foot2.func_78787_b(128, 64);
	    this.foot2.field_78809_i = true;
	    this.setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
	    this.claws2 = new ModelRenderer(this, 59, 20);
	    // The claws2 box starts at x 4 but its point is -6, so it covers -2..2 in x. That is the
	    // same span claws1 gets from box -2 and point 0, so both claws sit centred under their
	    // legs.
	    this.claws2.func_78789_a(4.0F, 2.0F, -15.5F, 4, 2, 2);
	    this.claws2.func_78793_a(-6.0F, 15.0F, 7.5F);
	    this.claws2.func_78787_b(128, 64);
	    this.claws2.field_78809_i = true;
	    this.setRotation(this.claws2, 0.0F, 0.0F, 0.0F);
	    this.thigh2 = new ModelRenderer(this, 90, 44);
	    this.thigh2.func_78789_a(-1.9F, 0.0F, -1.2F, 5, 9, 3);
	    this.thigh2.func_78793_a(-0.5F, -3.0F, 0.0F);
	    this.thigh2.func_78787_b(128, 64);
	    this.thigh2.field_78809_i = true;
	    this.setRotation(this.thigh2, 0.0F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.LEFTLEG);
	    this.LEFTLEG.func_78792_a(this.leg2);
	    this.LEFTLEG.func_78792_a(this.foot2);
	    this.LEFTLEG.func_78792_a(this.claws2);
	    this.LEFTLEG.func_78792_a(this.thigh2);
	    // The RIGHTLEG boxes match the LEFTLEG ones in size and y placement but use their own
	    // texture offsets for leg and thigh. The foot and claws share theirs with the left side.
	    this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	    this.RIGHTLEG.func_78793_a(-3.0F, 11.0F, 0.0F);
	    this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
	    this.RIGHTLEG.field_78809_i = true;
	    this.leg1 = new ModelRenderer(this, 70, 28);
	    this.leg1.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 10, 3);
	    this.leg1.func_78793_a(0.0F, 6.0F, 0.5F);
	    this.leg1.func_78787_b(128, 64);
	    this.leg1.field_78809_i = true;
	    this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
	    this.thigh1 = new ModelRenderer(this, 72, 44);
	    this.thigh1.func_78789_a(-2.0F, 0.0F, -1.2F, 5, 9, 3);
	    this.thigh1.func_78793_a(-0.5F, -3.0F, 0.0F);
	    this.thigh1.func_78787_b(128, 64);
	    this.thigh1.field_78809_i = true;
	    this.setRotation(this.thigh1, 0.0F, 0.0F, 0.0F);
	    this.foot1 = new ModelRenderer(this, 0, 21);
	    this.foot1.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 3, 9);
	    this.foot1.func_78793_a(0.0F, 16.0F, 0.5F);
	    this.foot1.func_78787_b(128, 64);
	    this.foot1.field_78809_i = true;
	    this.setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
	    this.claws1 = new ModelRenderer(this, 59, 20);
	    this.claws1.func_78789_a(-2.0F, 2.0F, -15.5F, 4, 2, 2);
	    this.claws1.func_78793_a(0.0F, 15.0F, 7.5F);
	    this.claws1.func_78787_b(128, 64);
	    this.claws1.field_78809_i = true;
	    this.setRotation(this.claws1, 0.0F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.RIGHTLEG);
	    this.RIGHTLEG.func_78792_a(this.leg1);
	    this.RIGHTLEG.func_78792_a(this.thigh1);
	    this.RIGHTLEG.func_78792_a(this.foot1);
	    this.RIGHTLEG.func_78792_a(this.claws1);
	    // HEAD pivots 5 units above BODY's point. setRotationAngles overwrites its x and y angles
	    // from headPitch and netHeadYaw every frame, so the constant set here is replaced at once.
	    this.HEAD = new ModelRenderer(this, "HEAD");
	    this.HEAD.func_78793_a(0.0F, -5.0F, 0.0F);
	    this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
	    this.HEAD.field_78809_i = true;
	    // The ears, eyebrows, lips, manes and pupils get fixed tilts from setRotation. These are
	    // never changed later because only the HEAD group is turned at run time.
	    this.ear2 = new ModelRenderer(this, 61, 28);
	    this.ear2.func_78789_a(2.0F, -3.5F, -2.0F, 1, 3, 1);
	    this.ear2.func_78793_a(-0.5F, -7.0F, 0.3F);
	    this.ear2.func_78787_b(128, 64);
	    this.ear2.field_78809_i = true;
	    this.setRotation(this.ear2, 0.3490659F, 0.0F, 0.0F);
	    this.head = new ModelRenderer(this, 32, 40);
	    this.head.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 6, 6);
	    this.head.func_78793_a(-0.5F, -7.0F, 0.3F);
	    this.head.func_78787_b(128, 64);
	    this.head.field_78809_i = true;
	    this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
	    this.beard = new ModelRenderer(this, 53, 1);
	    this.beard.func_78789_a(-1.0F, 6.0F, -4.0F, 3, 2, 5);
	    this.beard.func_78793_a(-0.5F, -7.0F, 0.3F);
	    this.beard.func_78787_b(128, 64);
	    this.beard.field_78809_i = true;
	    this.setRotation(this.beard, 0.0F, 0.0F, 0.0F);
	    this.ear1 = new ModelRenderer(this, 54, 28);
	    this.ear1.func_78789_a(-2.0F, -3.5F, -2.0F, 1, 3, 1);
	    this.ear1.func_78793_a(-0.5F, -7.0F, 0.3F);
	    this.ear1.func_78787_b(128, 64);
	    this.ear1.field_78809_i = true;
	    this.setRotation(this.ear1, 0.3490659F, 0.0F, 0.0F);
	    this.eyebrow2 = new ModelRenderer(this, 24, 47);
	    this.eyebrow2.func_78789_a(0.2F, 0.0F, -3.2F, 2, 1, 1);
	    this.eyebrow2.func_78793_a(-0.5F, -6.0F, 0.3F);
	    this.eyebrow2.func_78787_b(128, 64);
	    this.eyebrow2.field_78809_i = true;
	    this.setRotation(this.eyebrow2, 0.0F, -0.0349066F, -0.3665191F);
	    // mane1 to mane4, the beard and the fringe all sample the texture near 52..53, 1. They
	    // reuse one patch of the sheet at different sizes and tilts.
	    this.mane2 = new ModelRenderer(this, 52, 1);
	    this.mane2.func_78789_a(-3.5F, -2.0F, -1.0F, 8, 8, 6);
	    this.mane2.func_78793_a(-0.5F, -6.0F, 0.3F);
	    this.mane2.func_78787_b(128, 64);
	    this.mane2.field_78809_i = true;
	    this.setRotation(this.mane2, -0.122173F, 0.0F, 0.0F);
	    this.mane4 = new ModelRenderer(this, 53, 1);
	    this.mane4.func_78789_a(-2.5F, -2.0F, 0.0F, 6, 9, 6);
	    this.mane4.func_78793_a(-0.5F, -6.0F, 0.3F);
	    this.mane4.func_78787_b(128, 64);
	    this.mane4.field_78809_i = true;
	    this.setRotation(this.mane4, -0.5585054F, 0.0F, 0.0F);
	    this.mane1 = new ModelRenderer(this, 53, 1);
	    this.mane1.func_78789_a(-2.5F, -2.0F, -2.8F, 6, 8, 6);
	    this.mane1.func_78793_a(-0.5F, -6.0F, 0.3F);
	    this.mane1.func_78787_b(128, 64);
	    this.mane1.field_78809_i = true;
	    this.setRotation(this.mane1, 0.0F, 0.0F, 0.0F);
	    // The lip boxes have a depth of 0 in y, so each is a flat plate. Its z rotation of plus or
	    // minus 0.2617994 angles the two lips in opposite directions.
	    this.lip1 = new ModelRenderer(this, 121, 33);
	    this.lip1.func_78789_a(-3.0F, 4.7F, -5.0F, 2, 0, 2);
	    this.lip1.func_78793_a(-0.5F, -7.0F, 0.3F);
	    this.lip1.func_78787_b(128, 64);
	    this.lip1.field_78809_i = true;
	    this.setRotation(this.lip1, 0.0698132F, 0.0F, -0.2617994F);
	    this.mane3 = new ModelRenderer(this, 53, 1);
	    this.mane3.func_78789_a(-3.0F, -2.0F, -2.0F, 7, 8, 6);
	    this.mane3.func_78793_a(-0.5F, -6.0F, 0.3F);
	    this.mane3.func_78787_b(128, 64);
	    this.mane3.field_78809_i = true;
	    this.setRotation(this.mane3, 0.1396263F, 0.0F, 0.0F);
	    this.muzzle = new ModelRenderer(this, 55, 33);
	    this.muzzle.func_78789_a(-1.5F, 3.0F, -4.5F, 4, 3, 2);
	    this.muzzle.func_78793_a(-0.5F, -7.0F, 0.3F);
	    this.muzzle.func_78787_b(128, 64);
	    this.muzzle.field_78809_i = true;
	    this.setRotation(this.muzzle, 0.0F, 0.0F, 0.0F);
	    this.lip2 = new ModelRenderer(this, 121, 33);
	    this.lip2.func_78789_a(1.9F, 4.4F, -5.0F, 2, 0, 2);
	    this.lip2.func_78793_a(-0.5F, -7.0F, 0.3F);
	    this.lip2.func_78787_b(128, 64);
	    this.lip2.field_78809_i = true;
	    this.setRotation(this.lip2, 0.0698132F, 0.0F, 0.2617994F);
	    this.fringe = new ModelRenderer(this, 53, 1);
	    this.fringe.func_78789_a(-2.0F, -0.5F, -3.5F, 5, 1, 2);
	    this.fringe.func_78793_a(-0.5F, -7.0F, 0.3F);
	    this.fringe.func_78787_b(128, 64);
	    this.fringe.field_78809_i = true;
	    this.setRotation(this.fringe, 0.0F, 0.0F, 0.0F);
	    this.pupil2 = new ModelRenderer(this, 22, 12);
	    this.pupil2.func_78789_a(0.8F, 0.3F, -3.0F, 1, 1, 1);
	    this.pupil2.func_78793_a(-0.5F, -6.0F, 0.3F);
	    this.pupil2.func_78787_b(128, 64);
	    this.pupil2.field_78809_i = true;
	    this.setRotation(this.pupil2, -0.1745329F, 0.0F, 0.0F);
	    this.eyebrow1 = new ModelRenderer(this, 24, 47);
	    this.eyebrow1.func_78789_a(-1.3F, -0.4F, -3.2F, 2, 1, 1);
	    this.eyebrow1.func_78793_a(-0.5F, -6.0F, 0.3F);
	    this.eyebrow1.func_78787_b(128, 64);
	    this.eyebrow1.field_78809_i = true;
	    this.setRotation(this.eyebrow1, 0.0F, 0.0349066F, 0.3665191F);
	    this.pupil1 = new ModelRenderer(this, 22, 12);
	    this.pupil1.func_78789_a(-0.8F, 0.3F, -3.0F, 1, 1, 1);
	    this.pupil1.func_78793_a(-0.5F, -6.0F, 0.3F);
	    this.pupil1.func_78787_b(128, 64);
	    this.pupil1.field_78809_i = true;
	    this.setRotation(this.pupil1, -0.1745329F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.HEAD);
	    this.HEAD.func_78792_a(this.ear2);
	    this.HEAD.func_78792_a(this.head);
	    this.HEAD.func_78792_a(this.beard);
	    this.HEAD.func_78792_a(this.ear1);
	    this.HEAD.func_78792_a(this.eyebrow2);
	    this.HEAD.func_78792_a(this.mane2);
	    this.HEAD.func_78792_a(this.mane4);
	    this.HEAD.func_78792_a(this.mane1);
	    this.HEAD.func_78792_a(this.lip1);
	    this.HEAD.func_78792_a(this.mane3);
	    this.HEAD.func_78792_a(this.muzzle);
	    this.HEAD.func_78792_a(this.lip2);
	    this.HEAD.func_78792_a(this.fringe);
	    this.HEAD.func_78792_a(this.pupil2);
	    this.HEAD.func_78792_a(this.eyebrow1);
	    this.HEAD.func_78792_a(this.pupil1);
	    // TAIL pivots 10 units below and 2 behind BODY's point. Its field_78808_h side sway and
	    // field_78795_f lift in setRotationAngles act on both tail boxes together.
	    this.TAIL = new ModelRenderer(this, "TAIL");
	    this.TAIL.func_78793_a(0.0F, 10.0F, 2.0F);
	    this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
	    this.TAIL.field_78809_i = true;
	    this.tail2 = new ModelRenderer(this, 35, 0);
	    // The tail2 box starts at y 14, exactly where the 14-tall tail1 box ends. They share point
	    // and tilt 0.6108652, so tail2 always continues tail1's line.
	    this.tail2.func_78789_a(-1.0F, 14.0F, -1.5F, 2, 5, 2);
	    this.tail2.func_78793_a(0.0F, -1.0F, 0.2F);
	    this.tail2.func_78787_b(128, 64);
	    this.tail2.field_78809_i = true;
	    this.setRotation(this.tail2, 0.6108652F, 0.0F, 0.0F);
	    this.tail1 = new ModelRenderer(this, 66, 27);
	    this.tail1.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 14, 1);
	    this.tail1.func_78793_a(0.0F, -1.0F, 0.2F);
	    this.tail1.func_78787_b(128, 64);
	    this.tail1.field_78809_i = true;
	    this.setRotation(this.tail1, 0.6108652F, 0.0F, 0.0F);
	    this.BODY.func_78792_a(this.TAIL);
	    this.TAIL.func_78792_a(this.tail2);
	    this.TAIL.func_78792_a(this.tail1);
  }
  
  /**
   * Sets every animated angle for this frame before the single draw call on BODY. That call covers
   * every box because all of them hang beneath BODY.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // This must come before the BODY draw. Otherwise the frame would show the angles left over
	    // from the previous frame.
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    this.BODY.func_78785_a(scale);
  }
  
  /**
   * Writes all three angles of one node at once. It is used only during construction to set each
   * box's fixed tilt.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
	   model.field_78795_f = x;
	   model.field_78796_g = y;
	   model.field_78808_h = z;
	 }
  
  /**
   * Shared pose code. func_78086_a writes it and setRotationAngles reads it. Its starting value 1
   * means the walk pose is used until the first func_78086_a call. The instance field persists
   * across calls, so it carries over between frames.
   */
  int state = 1;
  
  /**
   * Starts from a neutral pose and then overlays the pose chosen by state. Any unknown state value
   * leaves only the neutral pose and the tail sway.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	    // Dividing by 57.295776 converts degrees to radians. A headPitch of 90 gives about 1.5708,
	    // and a netHeadYaw of -45 gives about -0.785.
	    this.HEAD.field_78795_f = headPitch / 57.295776F;
	    this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
	    // These resets are needed because the group angles persist between frames. Without them, a
	    // leg swing from walking would stay frozen after switching to the resting or jumping case,
	    // which do not touch the legs.
	    this.LEFTLEG.field_78795_f = 0.0F;
	    this.RIGHTLEG.field_78795_f = 0.0F;
	    this.LEFTARM.field_78795_f = 0.0F;
	    this.RIGHTARM.field_78795_f = 0.0F;
	    this.LEFTHAND.field_78808_h = 0.0F;
	    this.RIGHTHAND.field_78808_h = 0.0F;
	    this.BODY.field_78795_f = 0.0F;
	    this.TAIL.field_78795_f = 0.0F;
	    // The tail sways sideways in every state, driven by ageInTicks rather than movement. Its
	    // amplitude is the func_76134_b result scaled by 0.3, so a result of 1 gives 0.3.
	    this.TAIL.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
	    // BODY's y point is restored to the constructor's -6 each frame. This undoes the 5 used
	    // while swimming, once state leaves 3.
	    this.BODY.field_78797_d = -6.0F;
	    /**
	     * state 0 is resting (waiting still)
	     * state 1 is walking
	     * state 2 is running
	     * state 3 is swimming
	     * state 4 is jumping
	     */

	    if ( state == 0) {
	    	// In the resting pose both arms are raised by the same x angle. The hands fold inward
	    	// with opposite z angles, and the tail is lifted to 2π/3, about 2.094.
	    	this.LEFTARM.field_78795_f = -0.7853982F;
	    	this.RIGHTARM.field_78795_f = -0.7853982F;
	    	this.LEFTHAND.field_78808_h = 1.7951958F;
	    	this.RIGHTHAND.field_78808_h = -1.7951958F;
	    	this.TAIL.field_78795_f = ((float) Math.PI * 2F / 3F);
	    }
	    else if ( state == 1) {
	    	// The walk pairs each leg with the opposite arm. With func_76134_b giving 1 and
	    	// limbSwingAmount 0.5, LEFTLEG gets 0.7, RIGHTLEG -0.7, LEFTARM -0.7 and RIGHTARM 0.7.
	    	// A limbSwingAmount of 0 keeps all four at 0.
	    	this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		    this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		    this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		    this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	    }
	    else if ( state == 2) {
	       // The running case repeats the walking case but doubles the limbSwing factor from 0.4
	       // to 0.8. The swing cycle therefore advances twice as fast per unit of limbSwing, with
	       // the same 1.4 amplitude.
	       this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		    this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		    this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		    this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
	    }    
	    else if ( state == 3) {
	   	 	// Swimming lowers BODY's point from -6 to 5, 11 units down, and this moves every
	   	 	// attached group with it.
	   	 	this.BODY.field_78797_d = 5.0F;
	    	// tanh keeps the body tilt between -1 and 1 however large limbSwing times
	    	// limbSwingAmount grows. A product of 0 gives 0, and a product of 1 gives about 0.762.
	    	this.BODY.field_78795_f = (float) Math.tanh ( limbSwing * limbSwingAmount );
	    	this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		    this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	    	// Both arms get the same value rather than opposite ones, so they move together. With
	    	// a tanh value of 0.762 and a swing term of 0.7, each arm gets -1.524 + 0.7 = -0.824.
	    	this.LEFTARM.field_78795_f = -(float)( 2* Math.tanh ( limbSwing * limbSwingAmount )) +MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		    this.RIGHTARM.field_78795_f = -(float)( 2* Math.tanh ( limbSwing * limbSwingAmount )) +MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	    }
	    else if ( state == 4) {
	   	 	// The jumping case leaves the neutral pose from the resets above and only writes state
	   	 	// back to 1. The next frame then walks unless func_78086_a sets a new state first.
	   	 	state = 1;
	    }
  }
  
  /**
   * The checks run in priority order and the first match wins: sitting, then field_70122_E without
   * func_70051_ag, then field_70122_E. State 2 is only reached when func_70051_ag() and
   * field_70122_E are both true.
   */
  public void func_78086_a(EntityLivingBase entitylivingbase, float limbSwing, float limbSwingAmount, float partialTicks) {
	  // The cast requires an EntityPanjyamon. Any other living entity passed here throws
	  // ClassCastException before state is touched.
	  EntityPanjyamon panjyamon = (EntityPanjyamon)entitylivingbase;
	  if ( panjyamon.isSitting() ) {
	  	state = 0;
	  }
	  else if ( panjyamon.field_70122_E && !panjyamon.func_70051_ag() ){
	  	state = 1;
	  }
	  else if ( panjyamon.field_70122_E ) {
	  	state = 2;
	  }
	  else if ( !panjyamon.field_70122_E ) {
	  	state = 4;
	  	if ( panjyamon.func_70090_H() ) {
	  		state = 3;
	  	}
	  }
 	
  }

}
