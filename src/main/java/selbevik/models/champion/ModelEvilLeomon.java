/*
 * Builds a lion-like humanoid model from textured boxes and poses it each frame from movement, age
 * and head angles. The constructor groups the boxes under named parts (arms with nested hands,
 * legs, head, tail), and hangs all of these under BODY. Rendering first recomputes every angle in
 * setRotationAngles, then draws the tree through BODY alone. The int field state picks one of
 * several poses. State 4 is reset to 1 inside setRotationAngles, and nothing else in this file
 * assigns state.
 */
package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each ModelRenderer field is one part. Upper-case fields are pivot groups with no box of their
 * own, and lower-case fields are the boxes hung under them.
 */
public class ModelEvilLeomon extends ModelBase
{
    /**
     * BODY is package-private while the other parts are private. It is the root: drawing it draws
     * every other part, because each one is hung under it.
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

  /**
   * Parts are built in groups, and the group's children are attached after its boxes are made.
   * Each child box's offset is measured from its group's pivot, so later rotations of a group
   * carry all of its children.
   */
  public ModelEvilLeomon()
  {
    // The 128 by 64 texture size set here is repeated in every box's func_78787_b call. Changing
    // the sheet size means changing it in every one of those calls.
    this.field_78090_t = 128;
    this.field_78089_u = 64;

      // BODY's pivot sits at y -6. setRotationAngles resets field_78797_d to this same -6 every
      // frame.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, -6.0F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      // The sword and both handles are hung on BODY, not on a hand group. Arm swings therefore
      // leave them fixed against the torso.
      handle2 = new ModelRenderer(this, 59, 53);
      handle2.func_78789_a(-9.6F, 10.0F, 1.0F, 3, 3, 2);
      handle2.func_78793_a(-0.5F, -3.0F, 1.2F);
      handle2.func_78787_b(128, 64);
      handle2.field_78809_i = true;
      setRotation(handle2, 0.0F, 0.0F, 0.0F);
      neck = new ModelRenderer(this, 0, 0);
      neck.func_78789_a(-2.0F, -1.0F, -2.5F, 4, 1, 4);
      neck.func_78793_a(0.0F, -5.0F, 1.2F);
      neck.func_78787_b(128, 64);
      neck.field_78809_i = true;
      setRotation(neck, 0.0F, 0.0F, 0.0F);
      chest = new ModelRenderer(this, 19, 51);
      chest.func_78789_a(-5.5F, 0.0F, -3.0F, 12, 7, 6);
      chest.func_78793_a(-0.5F, -5.0F, 0.2F);
      chest.func_78787_b(128, 64);
      chest.field_78809_i = true;
      setRotation(chest, 0.0F, 0.0F, 0.0F);
      stomach = new ModelRenderer(this, 26, 22);
      stomach.func_78789_a(-4.5F, 0.0F, -2.0F, 10, 14, 4);
      stomach.func_78793_a(-0.5F, -3.0F, 0.2F);
      stomach.func_78787_b(128, 64);
      stomach.field_78809_i = true;
      setRotation(stomach, 0.0F, 0.0F, 0.0F);
      handle1 = new ModelRenderer(this, 113, 53);
      handle1.func_78789_a(-6.6F, 10.5F, 1.0F, 2, 2, 2);
      handle1.func_78793_a(-0.5F, -3.0F, 1.2F);
      handle1.func_78787_b(128, 64);
      handle1.field_78809_i = true;
      setRotation(handle1, 0.0F, 0.0F, 0.0F);
      sword = new ModelRenderer(this, 94, 0);
      sword.func_78789_a(-4.6F, 10.0F, 0.5F, 14, 3, 3);
      sword.func_78793_a(-0.5F, -3.0F, 1.2F);
      sword.func_78787_b(128, 64);
      sword.field_78809_i = true;
      setRotation(sword, 0.0F, 0.0F, 0.0F);
      BODY.func_78792_a(handle2);
      BODY.func_78792_a(neck);
      BODY.func_78792_a(chest);
      BODY.func_78792_a(stomach);
      BODY.func_78792_a(handle1);
      BODY.func_78792_a(sword);
      // LEFTARM pivots at x 7.5 and RIGHTARM at x -7.5. The left side's boxes are mirror images of
      // the right side's, with the x offsets negated. For example, shoulder2's box starts at 0
      // with pivot -2, while shoulder1's box starts at -4 with pivot +2.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(7.5F, -3.5F, 0.0F);
      setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
      LEFTARM.field_78809_i = true;
      shoulder2 = new ModelRenderer(this, 0, 20);
      shoulder2.func_78789_a(0.0F, 0.0F, -3.0F, 4, 4, 5);
      shoulder2.func_78793_a(-2.0F, -1.8F, 0.7F);
      shoulder2.func_78787_b(128, 64);
      shoulder2.field_78809_i = true;
      setRotation(shoulder2, 0.0F, 0.0F, 0.0F);
      arm2 = new ModelRenderer(this, 13, 48);
      arm2.func_78789_a(-0.7F, 0.0F, -3.0F, 4, 5, 4);
      arm2.func_78793_a(-1.5F, 2.2F, 0.7F);
      arm2.func_78787_b(128, 64);
      arm2.field_78809_i = true;
      setRotation(arm2, 0.0F, 0.0F, 0.0F);
      LEFTARM.func_78792_a(shoulder2);
      LEFTARM.func_78792_a(arm2);
      // The hand group sits 7 units below the arm pivot, and it is added as a child of LEFTARM.
      // Rotating LEFTARM therefore swings the hand with it. Rolling LEFTHAND only turns arm4 and
      // arm6.
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(0.0F, 7.0F, 0.0F);
      setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
      LEFTHAND.field_78809_i = true;
      arm4 = new ModelRenderer(this, 0, 31);
      arm4.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 7, 4);
      arm4.func_78793_a(0.2F, 0.2F, 1.9F);
      arm4.func_78787_b(128, 64);
      arm4.field_78809_i = true;
      setRotation(arm4, 0.0F, 0.0F, 0.0F);
      // arm6 starts at y 7.2. arm4 also starts at y 0.2 and is 7 tall, so arm6 begins right where
      // arm4 ends.
      arm6 = new ModelRenderer(this, 0, 55);
      arm6.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 4);
      arm6.func_78793_a(0.2F, 7.2F, 0.6F);
      arm6.func_78787_b(128, 64);
      arm6.field_78809_i = true;
      setRotation(arm6, 0.0F, 0.0F, 0.0F);
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      LEFTHAND.func_78792_a(arm4);
      LEFTHAND.func_78792_a(arm6);
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-7.5F, -3.5F, 0.0F);
      setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
      RIGHTARM.field_78809_i = true;
      shoulder1 = new ModelRenderer(this, 0, 20);
      shoulder1.func_78789_a(-4.0F, 0.0F, -3.0F, 4, 4, 5);
      shoulder1.func_78793_a(2.0F, -1.8F, 0.7F);
      shoulder1.func_78787_b(128, 64);
      shoulder1.field_78809_i = true;
      setRotation(shoulder1, 0.0F, 0.0F, 0.0F);
      arm1 = new ModelRenderer(this, 13, 48);
      arm1.func_78789_a(-3.3F, 0.0F, -3.0F, 4, 5, 4);
      arm1.func_78793_a(1.5F, 2.2F, 0.7F);
      arm1.func_78787_b(128, 64);
      arm1.field_78809_i = true;
      setRotation(arm1, 0.0F, 0.0F, 0.0F);
      RIGHTARM.func_78792_a(shoulder1);
      RIGHTARM.func_78792_a(arm1);
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(0.0F, 7.0F, 0.0F);
      setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
      RIGHTHAND.field_78809_i = true;
      // arm5 and arm3 are the right-hand pair to arm6 and arm4. They use the same box sizes but
      // different texture offsets, so the two hands can be textured differently.
      arm5 = new ModelRenderer(this, 0, 44);
      arm5.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 4);
      arm5.func_78793_a(-0.3F, 7.2F, 0.6F);
      arm5.func_78787_b(128, 64);
      arm5.field_78809_i = true;
      setRotation(arm5, 0.0F, 0.0F, 0.0F);
      arm3 = new ModelRenderer(this, 12, 39);
      arm3.func_78789_a(-2.0F, 0.0F, -4.0F, 4, 7, 4);
      arm3.func_78793_a(-0.2F, 0.2F, 1.9F);
      arm3.func_78787_b(128, 64);
      arm3.field_78809_i = true;
      setRotation(arm3, 0.0F, 0.0F, 0.0F);
      RIGHTARM.func_78792_a(RIGHTHAND);
      BODY.func_78792_a(RIGHTARM);
      RIGHTHAND.func_78792_a(arm5);
      RIGHTHAND.func_78792_a(arm3);
      // The leg stacks from its pivot at y 11. thigh2 starts at -3 and is 9 tall, ending at 6.
      // leg2 starts at 6 and is 10 tall, ending at 16. foot2 starts at 16.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(3.0F, 11.0F, 0.0F);
      setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
      LEFTLEG.field_78809_i = true;
      leg2 = new ModelRenderer(this, 87, 28);
      leg2.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 10, 3);
      leg2.func_78793_a(0.0F, 6.0F, 0.5F);
      leg2.func_78787_b(128, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0.0F, 0.0F, 0.0F);
      foot2 = new ModelRenderer(this, 0, 21);
      foot2.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 3, 9);
      foot2.func_78793_a(0.0F, 16.0F, 0.5F);
      foot2.func_78787_b(128, 64);
      foot2.field_78809_i = true;
      setRotation(foot2, 0.0F, 0.0F, 0.0F);
      claws2 = new ModelRenderer(this, 59, 20);
      // claws2 is placed so that its box lands near foot2's front edge. The pivot's z of 7.5 plus
      // the box's z of -15.5 gives -8. That makes the claws' net x 4 + -6 = -2, the same as the
      // foot's.
      claws2.func_78789_a(4.0F, 2.0F, -15.5F, 4, 2, 2);
      claws2.func_78793_a(-6.0F, 15.0F, 7.5F);
      claws2.func_78787_b(128, 64);
      claws2.field_78809_i = true;
      setRotation(claws2, 0.0F, 0.0F, 0.0F);
      thigh2 = new ModelRenderer(this, 90, 44);
      thigh2.func_78789_a(-1.9F, 0.0F, -1.2F, 5, 9, 3);
      thigh2.func_78793_a(-0.5F, -3.0F, 0.0F);
      thigh2.func_78787_b(128, 64);
      thigh2.field_78809_i = true;
      setRotation(thigh2, 0.0F, 0.0F, 0.0F);
      BODY.func_78792_a(LEFTLEG);
      LEFTLEG.func_78792_a(leg2);
      LEFTLEG.func_78792_a(foot2);
      LEFTLEG.func_78792_a(claws2);
      LEFTLEG.func_78792_a(thigh2);
      // RIGHTLEG repeats LEFTLEG's stack at x -3. foot1 and claws1 reuse the texture offsets of
      // foot2 and claws2.
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-3.0F, 11.0F, 0.0F);
      setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
      RIGHTLEG.field_78809_i = true;
      leg1 = new ModelRenderer(this, 70, 28);
      leg1.func_78789_a(-2.0F, 0.0F, -1.5F, 4, 10, 3);
      leg1.func_78793_a(0.0F, 6.0F, 0.5F);
      leg1.func_78787_b(128, 64);
      leg1.field_78809_i = true;
      setRotation(leg1, 0.0F, 0.0F, 0.0F);
      thigh1 = new ModelRenderer(this, 72, 44);
      thigh1.func_78789_a(-2.0F, 0.0F, -1.2F, 5, 9, 3);
      thigh1.func_78793_a(-0.5F, -3.0F, 0.0F);
      thigh1.func_78787_b(128, 64);
      thigh1.field_78809_i = true;
      setRotation(thigh1, 0.0F, 0.0F, 0.0F);
      foot1 = new ModelRenderer(this, 0, 21);
      foot1.func_78789_a(-2.0F, 0.0F, -6.5F, 4, 3, 9);
      foot1.func_78793_a(0.0F, 16.0F, 0.5F);
      foot1.func_78787_b(128, 64);
      foot1.field_78809_i = true;
      setRotation(foot1, 0.0F, 0.0F, 0.0F);
      claws1 = new ModelRenderer(this, 59, 20);
      claws1.func_78789_a(-2.0F, 2.0F, -15.5F, 4, 2, 2);
      claws1.func_78793_a(0.0F, 15.0F, 7.5F);
      claws1.func_78787_b(128, 64);
      claws1.field_78809_i = true;
      setRotation(claws1, 0.0F, 0.0F, 0.0F);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTLEG.func_78792_a(leg1);
      RIGHTLEG.func_78792_a(thigh1);
      RIGHTLEG.func_78792_a(foot1);
      RIGHTLEG.func_78792_a(claws1);
      // Every head piece is hung under HEAD, so the look angles set each frame turn the whole
      // face, mane and ears together. Several mane pieces share texture offset 53,1, as do beard
      // and fringe, so they all sample the same texture region.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0.0F, -5.0F, 0.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.field_78809_i = true;
      // The ears are tilted back by 0.3490659 radians. The mane pieces also get fixed x tilts, so
      // together they form layered tufts. These angles are fixed here and never changed per frame.
      ear2 = new ModelRenderer(this, 61, 28);
      ear2.func_78789_a(2.0F, -3.5F, -2.0F, 1, 3, 1);
      ear2.func_78793_a(-0.5F, -7.0F, 0.3F);
      ear2.func_78787_b(128, 64);
      ear2.field_78809_i = true;
      setRotation(ear2, 0.3490659F, 0.0F, 0.0F);
      head = new ModelRenderer(this, 32, 40);
      head.func_78789_a(-2.0F, 0.0F, -3.0F, 5, 6, 6);
      head.func_78793_a(-0.5F, -7.0F, 0.3F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0.0F, 0.0F, 0.0F);
      beard = new ModelRenderer(this, 53, 1);
      beard.func_78789_a(-1.0F, 6.0F, -4.0F, 3, 2, 5);
      beard.func_78793_a(-0.5F, -7.0F, 0.3F);
      beard.func_78787_b(128, 64);
      beard.field_78809_i = true;
      setRotation(beard, 0.0F, 0.0F, 0.0F);
      ear1 = new ModelRenderer(this, 54, 28);
      ear1.func_78789_a(-2.0F, -3.5F, -2.0F, 1, 3, 1);
      ear1.func_78793_a(-0.5F, -7.0F, 0.3F);
      ear1.func_78787_b(128, 64);
      ear1.field_78809_i = true;
      setRotation(ear1, 0.3490659F, 0.0F, 0.0F);
      eyebrow2 = new ModelRenderer(this, 24, 47);
      eyebrow2.func_78789_a(0.2F, 0.0F, -3.2F, 2, 1, 1);
      eyebrow2.func_78793_a(-0.5F, -6.0F, 0.3F);
      eyebrow2.func_78787_b(128, 64);
      eyebrow2.field_78809_i = true;
      setRotation(eyebrow2, 0.0F, -0.0349066F, -0.3665191F);
      mane2 = new ModelRenderer(this, 52, 1);
      mane2.func_78789_a(-3.5F, -2.0F, -1.0F, 8, 8, 6);
      mane2.func_78793_a(-0.5F, -6.0F, 0.3F);
      mane2.func_78787_b(128, 64);
      mane2.field_78809_i = true;
      setRotation(mane2, -0.122173F, 0.0F, 0.0F);
      mane4 = new ModelRenderer(this, 53, 1);
      mane4.func_78789_a(-2.5F, -2.0F, 0.0F, 6, 9, 6);
      mane4.func_78793_a(-0.5F, -6.0F, 0.3F);
      mane4.func_78787_b(128, 64);
      mane4.field_78809_i = true;
      setRotation(mane4, -0.5585054F, 0.0F, 0.0F);
      mane1 = new ModelRenderer(this, 53, 1);
      mane1.func_78789_a(-2.5F, -2.0F, -2.8F, 6, 8, 6);
      mane1.func_78793_a(-0.5F, -6.0F, 0.3F);
      mane1.func_78787_b(128, 64);
      mane1.field_78809_i = true;
      setRotation(mane1, 0.0F, 0.0F, 0.0F);
      lip1 = new ModelRenderer(this, 121, 33);
      // Each lip box has a height of 0, so it draws as a flat sheet. The two lips are rolled by
      // equal and opposite z angles of ±0.2617994.
      lip1.func_78789_a(-3.0F, 4.7F, -5.0F, 2, 0, 2);
      lip1.func_78793_a(-0.5F, -7.0F, 0.3F);
      lip1.func_78787_b(128, 64);
      lip1.field_78809_i = true;
      setRotation(lip1, 0.0698132F, 0.0F, -0.2617994F);
      mane3 = new ModelRenderer(this, 53, 1);
      mane3.func_78789_a(-3.0F, -2.0F, -2.0F, 7, 8, 6);
      mane3.func_78793_a(-0.5F, -6.0F, 0.3F);
      mane3.func_78787_b(128, 64);
      mane3.field_78809_i = true;
      setRotation(mane3, 0.1396263F, 0.0F, 0.0F);
      muzzle = new ModelRenderer(this, 55, 33);
      muzzle.func_78789_a(-1.5F, 3.0F, -4.5F, 4, 3, 2);
      muzzle.func_78793_a(-0.5F, -7.0F, 0.3F);
      muzzle.func_78787_b(128, 64);
      muzzle.field_78809_i = true;
      setRotation(muzzle, 0.0F, 0.0F, 0.0F);
      lip2 = new ModelRenderer(this, 121, 33);
      lip2.func_78789_a(1.9F, 4.4F, -5.0F, 2, 0, 2);
      lip2.func_78793_a(-0.5F, -7.0F, 0.3F);
      lip2.func_78787_b(128, 64);
      lip2.field_78809_i = true;
      setRotation(lip2, 0.0698132F, 0.0F, 0.2617994F);
      fringe = new ModelRenderer(this, 53, 1);
      fringe.func_78789_a(-2.0F, -0.5F, -3.5F, 5, 1, 2);
      fringe.func_78793_a(-0.5F, -7.0F, 0.3F);
      fringe.func_78787_b(128, 64);
      fringe.field_78809_i = true;
      setRotation(fringe, 0.0F, 0.0F, 0.0F);
      pupil2 = new ModelRenderer(this, 22, 12);
      pupil2.func_78789_a(0.8F, 0.3F, -3.0F, 1, 1, 1);
      pupil2.func_78793_a(-0.5F, -6.0F, 0.3F);
      pupil2.func_78787_b(128, 64);
      pupil2.field_78809_i = true;
      setRotation(pupil2, -0.1745329F, 0.0F, 0.0F);
      eyebrow1 = new ModelRenderer(this, 24, 47);
      eyebrow1.func_78789_a(-1.3F, -0.4F, -3.2F, 2, 1, 1);
      eyebrow1.func_78793_a(-0.5F, -6.0F, 0.3F);
      eyebrow1.func_78787_b(128, 64);
      eyebrow1.field_78809_i = true;
      setRotation(eyebrow1, 0.0F, 0.0349066F, 0.3665191F);
      pupil1 = new ModelRenderer(this, 22, 12);
      pupil1.func_78789_a(-0.8F, 0.3F, -3.0F, 1, 1, 1);
      pupil1.func_78793_a(-0.5F, -6.0F, 0.3F);
      pupil1.func_78787_b(128, 64);
      pupil1.field_78809_i = true;
      setRotation(pupil1, -0.1745329F, 0.0F, 0.0F);
      BODY.func_78792_a(HEAD);
      HEAD.func_78792_a(ear2);
      HEAD.func_78792_a(head);
      HEAD.func_78792_a(beard);
      HEAD.func_78792_a(ear1);
      HEAD.func_78792_a(eyebrow2);
      HEAD.func_78792_a(mane2);
      HEAD.func_78792_a(mane4);
      HEAD.func_78792_a(mane1);
      HEAD.func_78792_a(lip1);
      HEAD.func_78792_a(mane3);
      HEAD.func_78792_a(muzzle);
      HEAD.func_78792_a(lip2);
      HEAD.func_78792_a(fringe);
      HEAD.func_78792_a(pupil2);
      HEAD.func_78792_a(eyebrow1);
      HEAD.func_78792_a(pupil1);
      // The tail group pivots at y 10, z 2. Both tail boxes lean back by the same fixed 0.6108652
      // radians. tail2 starts at y 14, which is where the 14-tall tail1 ends.
      TAIL = new ModelRenderer(this, "TAIL");
      TAIL.func_78793_a(0.0F, 10.0F, 2.0F);
      setRotation(TAIL, 0.0F, 0.0F, 0.0F);
      TAIL.field_78809_i = true;
      tail2 = new ModelRenderer(this, 35, 0);
      tail2.func_78789_a(-1.0F, 14.0F, -1.5F, 2, 5, 2);
      tail2.func_78793_a(0.0F, -1.0F, 0.2F);
      tail2.func_78787_b(128, 64);
      tail2.field_78809_i = true;
      setRotation(tail2, 0.6108652F, 0.0F, 0.0F);
      tail1 = new ModelRenderer(this, 66, 27);
      tail1.func_78789_a(-0.5F, 0.0F, -1.0F, 1, 14, 1);
      tail1.func_78793_a(0.0F, -1.0F, 0.2F);
      tail1.func_78787_b(128, 64);
      tail1.field_78809_i = true;
      setRotation(tail1, 0.6108652F, 0.0F, 0.0F);
      BODY.func_78792_a(TAIL);
      TAIL.func_78792_a(tail2);
      TAIL.func_78792_a(tail1);
  }
  
  /**
   * The angles must be set before BODY is drawn, or the frame would show the previous call's pose.
   * Only BODY is drawn here. The other parts appear because they are linked beneath it.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.BODY.func_78785_a(scale);
  }
  /**
   * This helper writes the three rotation angles, in radians, as x, y and z. It only runs during
   * construction, to set each part's fixed rest angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The initial value 1 selects the walking pose. Values outside 0 to 4 match no branch, so they
   * leave only the reset pose from the top of setRotationAngles.
   */
  int state = 1;
  
/**
 * This method must run before each draw. The resets below come first so that no angle from a
 * previous state or frame carries over into this one.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // The head angles arrive in degrees and are divided by 57.295776 (180/π) to get radians. For
    // example, a headPitch of 90 becomes about 1.5708.
    this.HEAD.field_78795_f = (headPitch / 57.295776F);
    this.HEAD.field_78796_g = (netHeadYaw / 57.295776F);
    
    // Every limb angle that any state branch sets is zeroed here first. This way, switching from
    // state 0 or state 3 to another state does not leave arms raised or the body tilted.
    this.LEFTLEG.field_78795_f = 0.0F;
    this.RIGHTLEG.field_78795_f = 0.0F;
    this.LEFTARM.field_78795_f = 0.0F;
    this.RIGHTARM.field_78795_f = 0.0F;
    this.LEFTHAND.field_78808_h = 0.0F;
    this.RIGHTHAND.field_78808_h = 0.0F;
    this.BODY.field_78795_f = 0.0F;
    this.TAIL.field_78795_f = 0.0F;
    // The tail sways in every state. Its z angle is cos(age × 0.1) × 0.3, which swings between
    // -0.3 and 0.3 radians. One full sway takes about 2π / 0.1 ≈ 62.8 ticks.
    this.TAIL.field_78808_h = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F);
    // This restores BODY's height each frame, because state 3 lowers it to 5.0.
    this.BODY.field_78797_d = -6.0F;
    
    // State 0 is a fixed pose that ignores movement. Both arms tilt by -0.7853982 (45°), and the
    // hands roll outward by ±1.7951958 radians with opposite signs. The tail lifts by 2.0943952
    // radians. The legs stay at the reset value of 0.
    if (state == 0)
    {
      this.LEFTARM.field_78795_f = -0.7853982F;
      this.RIGHTARM.field_78795_f = -0.7853982F;
      this.LEFTHAND.field_78808_h = 1.7951958F;
      this.RIGHTHAND.field_78808_h = -1.7951958F;
      this.TAIL.field_78795_f = 2.0943952F;
    }
    else if(state == 1)
    {
      // Walking swings each arm against the leg on the same side. For example, with limbSwing 0
      // and limbSwingAmount 0.5, cos(0) = 1 gives left leg 0.7, right leg -0.7, left arm -0.7 and
      // right arm 0.7. The swing repeats every 2π / 0.4 ≈ 15.7 units of limbSwing.
      this.LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    }
    else if(state == 2)
    {
      // This is the same swing as state 1, but with a 0.8 multiplier. Each cycle takes half as
      // much limbSwing (about 7.85), so the limbs move twice as fast for the same movement.
      this.LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
      this.RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
      this.LEFTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
      this.RIGHTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F);
    }
    else if(state == 3)
    {
      // State 3 lowers BODY to y 5 and pitches it forward. tanh keeps the tilt between -1 and 1
      // radian however large limbSwing × limbSwingAmount grows. For example, a product of 1 gives
      // tanh(1) ≈ 0.7616.
      this.BODY.field_78797_d = 5.0F;
      this.BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount );
      this.LEFTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.RIGHTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      // Both arms are pushed back by twice the body's tilt, then get the same cosine swing with
      // the same sign. Unlike state 1, they move together here. With limbSwing 2 and
      // limbSwingAmount 0.5: -2 × 0.7616 + cos(0.8) × 0.7 ≈ -1.523 + 0.488 = -1.035.
      this.LEFTARM.field_78795_f = (-(float)(2.0D*Math.tanh(limbSwing * limbSwingAmount )) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
      this.RIGHTARM.field_78795_f = (-(float)(2.0D*Math.tanh(limbSwing * limbSwingAmount )) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F);
    }
    else if(state == 4)
    {
      // This call draws only the reset pose, because the else-if chain has already been passed.
      // From the next call on, the walking branch for state 1 applies.
      state=1;
    }
  }
}
