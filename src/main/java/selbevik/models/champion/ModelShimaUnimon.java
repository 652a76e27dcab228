/*
 * Builds and animates a block model for EntityShimaUnimon out of ModelRenderer boxes on a 128 by
 * 76 texture. The constructor creates every box and nests them into one tree rooted at BODYLEGS,
 * with the neck, head, jaw, limbs and tail as named group nodes under BODY. Each frame,
 * func_78086_a reads the entity and stores a pose number in the shared state field. func_78088_a
 * then calls setRotationAngles, which resets the group angles, applies head look and tail sway,
 * overlays the pose for that state, and finally the whole tree is drawn from BODYLEGS. State
 * carries over from func_78086_a to the next setRotationAngles call, and setRotationAngles can
 * rewrite it itself.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityShimaUnimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is kept as its own field so setRotationAngles can re-pose the named group nodes every
 * frame. The numbered leaf boxes are placed only once, in the constructor, and keep their
 * construction angles, because no method after the constructor touches them.
 */
public class ModelShimaUnimon extends ModelBase
{
  //fields
    ModelRenderer BODYLEGS;
    /**
     * BODYLEGS2 is the only child of BODYLEGS and the only parent of BODY. It takes no angle after
     * construction and exists to cancel the offset of BODYLEGS.
     */
    private ModelRenderer BODYLEGS2;
      private ModelRenderer BODY;
        private ModelRenderer BodyLeft1;
        private ModelRenderer BodyLeft2;
        private ModelRenderer BodyRight1;
        private ModelRenderer BodyRight2;
        private ModelRenderer Body1;
        private ModelRenderer Body2;
        private ModelRenderer Body3;
        private ModelRenderer Body4;
        private ModelRenderer Body5;
        private ModelRenderer Body6;
        private ModelRenderer Body7;
        private ModelRenderer Body8;
        private ModelRenderer Body9;
        private ModelRenderer Body10;
        private ModelRenderer Body11;
        private ModelRenderer Body12;
        private ModelRenderer Body13;
          private ModelRenderer NECK;
            private ModelRenderer Neck1;
            private ModelRenderer Neck2;
            private ModelRenderer Mane5;
              private ModelRenderer HEAD;
                private ModelRenderer LeftEar;
                private ModelRenderer RightEar;
                private ModelRenderer Head1;
                private ModelRenderer Head2;
                private ModelRenderer Head3;
                private ModelRenderer Head4;
                private ModelRenderer Head5;
                private ModelRenderer Head6;
                private ModelRenderer Horn1;
                private ModelRenderer Horn2;
                private ModelRenderer Horn3;
                private ModelRenderer Mane1;
                private ModelRenderer Mane2;
                private ModelRenderer Mane3;
                private ModelRenderer Mane4;
                  /**
                   * JAW is the named group hung on HEAD, and Jaw is the single box inside it. The
                   * two differ only in letter case.
                   */
                  private ModelRenderer JAW;
                  private ModelRenderer Jaw;
        /**
         * Each limb has two levels of groups. The upper group holds three boxes plus the lower
         * group, so turning LEFTARM also carries LEFTHAND, while LEFTHAND's own angle bends only
         * its five boxes.
         */
        private ModelRenderer LEFTARM;
          private ModelRenderer LeftArm1;
          private ModelRenderer LeftArm2;
          private ModelRenderer LeftArm3;
          private ModelRenderer LEFTHAND;
            private ModelRenderer LeftHand1;
            private ModelRenderer LeftHand2;
            private ModelRenderer LeftWrist;
            private ModelRenderer LeftElbowFlame;
            private ModelRenderer LeftElbow;
        private ModelRenderer RIGHTARM;
          private ModelRenderer RightArm1;
          private ModelRenderer RightArm2;
          private ModelRenderer RightArm3;
          private ModelRenderer RIGHTHAND;
            private ModelRenderer RightHand1;
            private ModelRenderer RightHand2;
            private ModelRenderer RightWrist;
            private ModelRenderer RightElbowFlame;
            private ModelRenderer RightElbow;
        private ModelRenderer LEFTLEG;
          private ModelRenderer LeftLeg1;
          private ModelRenderer LeftLeg2;
          private ModelRenderer LeftLeg3;
          private ModelRenderer LEFTFOOT;
            private ModelRenderer LeftFoot1;
            private ModelRenderer LeftFoot2;
            private ModelRenderer LeftAnkle;
            private ModelRenderer LeftKneeFlame;
            private ModelRenderer LeftKnee;
        private ModelRenderer RIGHTLEG;
          private ModelRenderer RightLeg1;
          private ModelRenderer RightLeg2;
          private ModelRenderer RightLeg3;
          private ModelRenderer RIGHTFOOT;
            private ModelRenderer RightFoot1;
            private ModelRenderer RightFoot2;
            private ModelRenderer RightAnkle;
            private ModelRenderer RightKneeFlame;
            private ModelRenderer RightKnee;
        /**
         * Tail1 to Tail4 each hang directly off TAIL rather than off one another, so the tail
         * turns as one rigid piece. Because TAIL is a child of BODY, its sway adds to any tilt
         * given to BODY or BODYLEGS.
         */
        private ModelRenderer TAIL;
          private ModelRenderer Tail1;
          private ModelRenderer Tail2;
          private ModelRenderer Tail3;
          private ModelRenderer Tail4;
  
  
  /**
   * Group nodes are made with a name and no boxes. Leaf nodes are made with a texture offset into
   * the sheet and a single box. Each leaf repeats 128 and 76 in func_78787_b, matching
   * field_78090_t and field_78089_u, so resizing the sheet means changing every one of those calls
   * as well.
   */
  public ModelShimaUnimon()
  {
    field_78090_t = 128;
    field_78089_u = 76;

    // BODYLEGS at (0, 8, 10) and BODYLEGS2 at (0, -8, -10) sum to zero, so BODY still lands at (0,
    // 4.5, 0), just as if it were the root. The difference is that an x angle on BODYLEGS, which
    // state 5 sets, swings the whole model about the point (0, 8, 10) instead of about BODY's own
    // point.
    BODYLEGS = new ModelRenderer(this, "BODYLEGS");
    BODYLEGS.func_78793_a(0F, 8F, 10F);
    setRotation(BODYLEGS, 0F, 0F, 0F);
    BODYLEGS.field_78809_i = true;
    BODYLEGS2 = new ModelRenderer(this, "BODYLEGS2");
    BODYLEGS2.func_78793_a(0F, -8F, -10F);
    setRotation(BODYLEGS2, 0F, 0F, 0F);
    BODYLEGS2.field_78809_i = true;
    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0F, 4.5F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.field_78809_i = true;
    // Angles given to setRotation are radians, the same unit setRotationAngles converts head
    // degrees into. BodyLeft1's 0.0872665 is 5 degrees about y, and BodyRight1 takes -0.0872665,
    // so the pair mirror each other.
    BodyLeft1 = new ModelRenderer(this, 0, 0);
    BodyLeft1.func_78789_a(-1F, -4F, 0F, 1, 8, 9);
    BodyLeft1.func_78793_a(4F, 0F, -7F);
    BodyLeft1.func_78787_b(128, 76);
    BodyLeft1.field_78809_i = true;
    setRotation(BodyLeft1, 0F, 0.0872665F, 0F);
    // This rear panel sits at z 12 with a box running 10 back toward negative z, so before
    // rotation it spans z 2 to 12. That meets BodyLeft1, which spans -7 to 2. Its -0.0698132 (4
    // degrees) is mirrored by BodyRight2's +0.0698132.
    BodyLeft2 = new ModelRenderer(this, 20, 0);
    BodyLeft2.func_78789_a(-1F, -4F, -10F, 1, 8, 10);
    BodyLeft2.func_78793_a(4F, 0F, 12F);
    BodyLeft2.func_78787_b(128, 76);
    BodyLeft2.field_78809_i = true;
    setRotation(BodyLeft2, 0F, -0.0698132F, 0F);
    // Right panels place their one-unit-thick box from x 0 to 1 at point x -4, covering -4 to -3.
    // The left panels reach 3 to 4 with a box from -1 to 0 at point x 4.
    BodyRight1 = new ModelRenderer(this, 22, 18);
    BodyRight1.func_78789_a(0F, -4F, 0F, 1, 8, 9);
    BodyRight1.func_78793_a(-4F, 0F, -7F);
    BodyRight1.func_78787_b(128, 76);
    BodyRight1.field_78809_i = true;
    setRotation(BodyRight1, 0F, -0.0872665F, 0F);
    BodyRight2 = new ModelRenderer(this, 0, 17);
    BodyRight2.func_78789_a(0F, -4F, -10F, 1, 8, 10);
    BodyRight2.func_78793_a(-4F, 0F, 12F);
    BodyRight2.func_78787_b(128, 76);
    BodyRight2.field_78809_i = true;
    setRotation(BodyRight2, 0F, 0.0698132F, 0F);
    // Body1 to Body13 are all 8 wide, from x -4 to 4, filling the space between the side panels.
    // Their differing x angles, such as -0.296706 (17 degrees) here, slope the plates into a
    // rounded outline.
    Body1 = new ModelRenderer(this, 42, 0);
    Body1.func_78789_a(-4F, -5F, 0F, 8, 5, 2);
    Body1.func_78793_a(0F, 0F, -9F);
    Body1.func_78787_b(128, 76);
    Body1.field_78809_i = true;
    setRotation(Body1, -0.296706F, 0F, 0F);
    Body2 = new ModelRenderer(this, 42, 7);
    Body2.func_78789_a(-4F, 0F, 0F, 8, 2, 5);
    Body2.func_78793_a(0F, -4.7F, -7.6F);
    Body2.func_78787_b(128, 76);
    Body2.field_78809_i = true;
    setRotation(Body2, 0.0698132F, 0F, 0F);
    // Body3 and Body4 share the point (0, -4.2, 5.2). Body3's box reaches toward negative z and
    // Body4's toward positive z, and their angles of -6 and +10 degrees make the two meet in a
    // ridge at that point.
    Body3 = new ModelRenderer(this, 42, 14);
    Body3.func_78789_a(-4F, 0F, -8F, 8, 2, 8);
    Body3.func_78793_a(0F, -4.2F, 5.2F);
    Body3.func_78787_b(128, 76);
    Body3.field_78809_i = true;
    setRotation(Body3, -0.1047198F, 0F, 0F);
    Body4 = new ModelRenderer(this, 42, 24);
    Body4.func_78789_a(-4F, 0F, -0.9F, 8, 2, 6);
    Body4.func_78793_a(0F, -4.2F, 5.2F);
    Body4.func_78787_b(128, 76);
    Body4.field_78809_i = true;
    setRotation(Body4, 0.1745329F, 0F, 0F);
    Body5 = new ModelRenderer(this, 92, 15);
    Body5.func_78789_a(-4F, 0F, 0F, 8, 2, 2);
    Body5.func_78793_a(0F, -5.1F, 10.2F);
    Body5.func_78787_b(128, 76);
    Body5.field_78809_i = true;
    setRotation(Body5, -0.3141593F, 0F, 0F);
    Body6 = new ModelRenderer(this, 62, 0);
    Body6.func_78789_a(-4F, -5F, -2F, 8, 5, 2);
    Body6.func_78793_a(0F, 0.2F, 13.9F);
    Body6.func_78787_b(128, 76);
    Body6.field_78809_i = true;
    setRotation(Body6, 0.3665191F, 0F, 0F);
    // Body6 and Body7 share the point (0, 0.2, 13.9). Body6's box rises from it and Body7's hangs
    // below it, tipped the opposite ways at 21 and -13 degrees.
    Body7 = new ModelRenderer(this, 68, 7);
    Body7.func_78789_a(-4F, 0F, -2F, 8, 5, 2);
    Body7.func_78793_a(0F, 0.2F, 13.9F);
    Body7.func_78787_b(128, 76);
    Body7.field_78809_i = true;
    setRotation(Body7, -0.2268928F, 0F, 0F);
    Body8 = new ModelRenderer(this, 82, 0);
    Body8.func_78789_a(-4F, -1F, -0.5F, 8, 2, 3);
    Body8.func_78793_a(0F, 4.5F, 10.1F);
    Body8.func_78787_b(128, 76);
    Body8.field_78809_i = true;
    setRotation(Body8, 0.1745329F, 0F, 0F);
    Body9 = new ModelRenderer(this, 67, 14);
    Body9.func_78789_a(-4F, -1F, -2F, 8, 2, 2);
    Body9.func_78793_a(0F, 4.5F, 10.1F);
    Body9.func_78787_b(128, 76);
    Body9.field_78809_i = true;
    setRotation(Body9, 0.2094395F, 0F, 0F);
    // Body10 and Body11 share the point (0, 4.3, 1.6), with boxes running z -1 to 7 and z -7 to 0,
    // and angles of -13 and +13 degrees.
    Body10 = new ModelRenderer(this, 67, 19);
    Body10.func_78789_a(-4F, -2F, -1F, 8, 2, 8);
    Body10.func_78793_a(0F, 4.3F, 1.6F);
    Body10.func_78787_b(128, 76);
    Body10.field_78809_i = true;
    setRotation(Body10, -0.2268928F, 0F, 0F);
    Body11 = new ModelRenderer(this, 98, 0);
    Body11.func_78789_a(-4F, -2F, -7F, 8, 2, 7);
    Body11.func_78793_a(0F, 4.3F, 1.6F);
    Body11.func_78787_b(128, 76);
    Body11.field_78809_i = true;
    setRotation(Body11, 0.2268928F, 0F, 0F);
    Body12 = new ModelRenderer(this, 88, 9);
    Body12.func_78789_a(-4F, -2F, 0F, 8, 2, 4);
    Body12.func_78793_a(0F, 4F, -8.7F);
    Body12.func_78787_b(128, 76);
    Body12.field_78809_i = true;
    setRotation(Body12, -0.5061455F, 0F, 0F);
    Body13 = new ModelRenderer(this, 92, 20);
    Body13.func_78789_a(-4F, 0F, 0F, 8, 4, 2);
    Body13.func_78793_a(0F, 0F, -9F);
    Body13.func_78787_b(128, 76);
    Body13.field_78809_i = true;
    setRotation(Body13, 0.0872665F, 0F, 0F);
    // All seventeen side panels and plates go under BODY, so they follow BODY's x angle and y
    // point. setRotationAngles changes these for the sitting, swimming and attack poses.
    BODY.func_78792_a(BodyLeft1);
    BODY.func_78792_a(BodyLeft2);
    BODY.func_78792_a(BodyRight1);
    BODY.func_78792_a(BodyRight2);
    BODY.func_78792_a(Body1);
    BODY.func_78792_a(Body2);
    BODY.func_78792_a(Body3);
    BODY.func_78792_a(Body4);
    BODY.func_78792_a(Body5);
    BODY.func_78792_a(Body6);
    BODY.func_78792_a(Body7);
    BODY.func_78792_a(Body8);
    BODY.func_78792_a(Body9);
    BODY.func_78792_a(Body10);
    BODY.func_78792_a(Body11);
    BODY.func_78792_a(Body12);
    BODY.func_78792_a(Body13);
    // NECK sits at (0, -4, -3) on BODY. Its three boxes all use the point (0, 0, -4) and differ
    // only in box offsets and angles, so they fan out from one hinge.
    NECK = new ModelRenderer(this, "NECK");
    NECK.func_78793_a(0F, -4F, -3F);
    setRotation(NECK, 0F, 0F, 0F);
    NECK.field_78809_i = true;
    Neck1 = new ModelRenderer(this, 97, 30);
    Neck1.func_78789_a(-2.5F, -5.5F, -3F, 5, 9, 4);
    Neck1.func_78793_a(0F, 0F, -4F);
    Neck1.func_78787_b(128, 76);
    Neck1.field_78809_i = true;
    setRotation(Neck1, 0.2792527F, 0F, 0F);
    Neck2 = new ModelRenderer(this, 97, 44);
    Neck2.func_78789_a(-2.5F, -5F, 1F, 5, 7, 3);
    Neck2.func_78793_a(0F, 0F, -4F);
    Neck2.func_78787_b(128, 76);
    Neck2.field_78809_i = true;
    setRotation(Neck2, 0.6283185F, 0F, 0F);
    Mane5 = new ModelRenderer(this, 114, 44);
    Mane5.func_78789_a(-1F, -3F, 3.8F, 2, 6, 2);
    Mane5.func_78793_a(0F, 0F, -4F);
    Mane5.func_78787_b(128, 76);
    Mane5.field_78809_i = true;
    setRotation(Mane5, 0.5410521F, 0F, 0F);
    NECK.func_78792_a(Neck1);
    NECK.func_78792_a(Neck2);
    NECK.func_78792_a(Mane5);
    // The zero angles set on HEAD here never show, because func_78088_a always runs
    // setRotationAngles, which overwrites them from headPitch and netHeadYaw before drawing. Eight
    // of the boxes below share the point (0, 1, -2).
    HEAD = new ModelRenderer(this, "HEAD");
    HEAD.func_78793_a(0F, -5F, -5F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.field_78809_i = true;
    // The ears use the same box and mirror each other in the point's x (2.3 against -2.3) and in
    // the z angle (+20 against -20 degrees). Both are tipped by -0.5235988, which is -30 degrees.
    LeftEar = new ModelRenderer(this, 120, 11);
    LeftEar.func_78789_a(-0.5F, -10F, -1F, 1, 10, 3);
    LeftEar.func_78793_a(2.3F, -5F, 0.5F);
    LeftEar.func_78787_b(128, 76);
    LeftEar.field_78809_i = true;
    setRotation(LeftEar, -0.5235988F, 0F, 0.3490659F);
    RightEar = new ModelRenderer(this, 120, 25);
    RightEar.func_78789_a(-0.5F, -10F, -1F, 1, 10, 3);
    RightEar.func_78793_a(-2.3F, -5F, 0.5F);
    RightEar.func_78787_b(128, 76);
    RightEar.field_78809_i = true;
    setRotation(RightEar, -0.5235988F, 0F, -0.3490659F);
    Head1 = new ModelRenderer(this, 24, 66);
    Head1.func_78789_a(-3F, -4F, -7F, 6, 3, 6);
    Head1.func_78793_a(0F, 1F, -2F);
    Head1.func_78787_b(128, 76);
    Head1.field_78809_i = true;
    setRotation(Head1, 0.0698132F, 0F, 0F);
    Head2 = new ModelRenderer(this, 0, 66);
    Head2.func_78789_a(-3F, -2F, -1F, 6, 4, 6);
    Head2.func_78793_a(0F, 1F, -2F);
    Head2.func_78787_b(128, 76);
    Head2.field_78809_i = true;
    setRotation(Head2, 0.0698132F, 0F, 0F);
    Head3 = new ModelRenderer(this, 97, 62);
    Head3.func_78789_a(-3F, -6F, 4.1F, 6, 5, 1);
    Head3.func_78793_a(0F, 1F, -1.9F);
    Head3.func_78787_b(128, 76);
    Head3.field_78809_i = true;
    setRotation(Head3, 0.2268928F, 0F, 0F);
    Head4 = new ModelRenderer(this, 52, 58);
    Head4.func_78789_a(-3F, -4F, -1F, 6, 2, 5);
    Head4.func_78793_a(0F, 1F, -2F);
    Head4.func_78787_b(128, 76);
    Head4.field_78809_i = true;
    setRotation(Head4, 0.0698132F, 0F, 0F);
    Head5 = new ModelRenderer(this, 74, 58);
    Head5.func_78789_a(-3F, -7F, -1.3F, 6, 4, 5);
    Head5.func_78793_a(0F, 1F, -2F);
    Head5.func_78787_b(128, 76);
    Head5.field_78809_i = true;
    setRotation(Head5, 0F, 0F, 0F);
    Head6 = new ModelRenderer(this, 97, 55);
    Head6.func_78789_a(-3F, -5.9F, -4F, 6, 4, 2);
    Head6.func_78793_a(0F, 1F, -1.6F);
    Head6.func_78787_b(128, 76);
    Head6.field_78809_i = true;
    setRotation(Head6, -0.3665191F, 0F, 0F);
    // Horn1 to Horn3 share the point (0, -6, -2.5). They are stepped by angle (37, 42 and 49
    // degrees) and by z offset (-1.8, -1.3 and -0.3), layering three thin boxes from one root.
    Horn1 = new ModelRenderer(this, 113, 10);
    Horn1.func_78789_a(-1F, -7F, -1.8F, 2, 8, 1);
    Horn1.func_78793_a(0F, -6F, -2.5F);
    Horn1.func_78787_b(128, 76);
    Horn1.field_78809_i = true;
    setRotation(Horn1, 0.6457718F, 0F, 0F);
    Horn2 = new ModelRenderer(this, 90, 30);
    Horn2.func_78789_a(-1F, -3F, -1.3F, 2, 3, 1);
    Horn2.func_78793_a(0F, -6F, -2.5F);
    Horn2.func_78787_b(128, 76);
    Horn2.field_78809_i = true;
    setRotation(Horn2, 0.7330383F, 0F, 0F);
    Horn3 = new ModelRenderer(this, 113, 20);
    Horn3.func_78789_a(-1F, -7F, -0.3F, 2, 8, 1);
    Horn3.func_78793_a(0F, -6F, -2.5F);
    Horn3.func_78787_b(128, 76);
    Horn3.field_78809_i = true;
    setRotation(Horn3, 0.8552113F, 0F, 0F);
    // Mane1 to Mane4 are two wide (x -1 to 1) on the head's shared point, with z offsets from 0.7
    // to 6.5. Mane5 continues the same strip on NECK.
    Mane1 = new ModelRenderer(this, 114, 66);
    Mane1.func_78789_a(-1F, -8.8F, 0.7F, 2, 2, 3);
    Mane1.func_78793_a(0F, 1F, -2F);
    Mane1.func_78787_b(128, 76);
    Mane1.field_78809_i = true;
    setRotation(Mane1, -0.0872665F, 0F, 0F);
    Mane2 = new ModelRenderer(this, 74, 68);
    Mane2.func_78789_a(-1F, -4.4F, 6.5F, 2, 2, 2);
    Mane2.func_78793_a(0F, 1F, -2F);
    Mane2.func_78787_b(128, 76);
    Mane2.field_78809_i = true;
    setRotation(Mane2, 0.6108652F, 0F, 0F);
    Mane3 = new ModelRenderer(this, 114, 53);
    Mane3.func_78789_a(-1F, -5.5F, 5F, 2, 4, 2);
    Mane3.func_78793_a(0F, 1F, -2F);
    Mane3.func_78787_b(128, 76);
    Mane3.field_78809_i = true;
    setRotation(Mane3, 0.2268928F, 0F, 0F);
    Mane4 = new ModelRenderer(this, 114, 60);
    Mane4.func_78789_a(-1F, -2F, 5F, 2, 3, 2);
    Mane4.func_78793_a(0F, 1F, -2F);
    Mane4.func_78787_b(128, 76);
    Mane4.field_78809_i = true;
    setRotation(Mane4, 0.1745329F, 0F, 0F);
    HEAD.func_78792_a(LeftEar);
    HEAD.func_78792_a(RightEar);
    HEAD.func_78792_a(Head1);
    HEAD.func_78792_a(Head2);
    HEAD.func_78792_a(Head3);
    HEAD.func_78792_a(Head4);
    HEAD.func_78792_a(Head5);
    HEAD.func_78792_a(Head6);
    HEAD.func_78792_a(Horn1);
    HEAD.func_78792_a(Horn2);
    HEAD.func_78792_a(Horn3);
    HEAD.func_78792_a(Mane1);
    HEAD.func_78792_a(Mane2);
    HEAD.func_78792_a(Mane3);
    HEAD.func_78792_a(Mane4);
    // setRotationAngles never sets an angle on JAW, so the jaw moves only as HEAD and its parents
    // move.
    JAW = new ModelRenderer(this, "JAW");
    JAW.func_78793_a(0F, 1F, -3F);
    setRotation(JAW, 0F, 0F, 0F);
    JAW.field_78809_i = true;
    Jaw = new ModelRenderer(this, 48, 66);
    Jaw.func_78789_a(-3F, -1F, -7F, 6, 3, 6);
    Jaw.func_78793_a(0F, 0F, 1F);
    Jaw.func_78787_b(128, 76);
    Jaw.field_78809_i = true;
    setRotation(Jaw, 0.0698132F, 0F, 0F);
    // These calls join the head chain: JAW into HEAD, HEAD into NECK and NECK into BODY, so a BODY
    // tilt carries the neck, head and jaw. Jaw is added after JAW is already nested, which is fine
    // because nothing is drawn until the constructor returns.
    HEAD.func_78792_a(JAW);
    NECK.func_78792_a(HEAD);
    BODY.func_78792_a(NECK);
    JAW.func_78792_a(Jaw);
    // The arms sit at x 3 and -3, at y 4 and z -8. The legs use the same x values with y 5 and z
    // 12.
    LEFTARM = new ModelRenderer(this, "LEFTARM");
    LEFTARM.func_78793_a(3F, 4F, -8F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.field_78809_i = true;
    // LeftArm1 hangs from the arm's own point. LeftArm2 and LeftArm3 share a point 6 further along
    // z, with boxes reaching back toward negative z, and their matching -0.3839724 (22 degrees)
    // keeps them aligned as one piece.
    LeftArm1 = new ModelRenderer(this, 0, 35);
    LeftArm1.func_78789_a(-1.5F, 0F, 0F, 3, 6, 3);
    LeftArm1.func_78793_a(-0.4F, 0F, -0.6F);
    LeftArm1.func_78787_b(128, 76);
    LeftArm1.field_78809_i = true;
    setRotation(LeftArm1, 0.1919862F, 0F, 0F);
    LeftArm2 = new ModelRenderer(this, 12, 45);
    LeftArm2.func_78789_a(-1.5F, 0F, -4F, 3, 2, 1);
    LeftArm2.func_78793_a(-0.4F, 0.9F, 6F);
    LeftArm2.func_78787_b(128, 76);
    LeftArm2.field_78809_i = true;
    setRotation(LeftArm2, -0.3839724F, 0F, 0F);
    LeftArm3 = new ModelRenderer(this, 12, 35);
    LeftArm3.func_78789_a(-1.5F, -1F, -3F, 3, 7, 3);
    LeftArm3.func_78793_a(-0.4F, 0.9F, 6F);
    LeftArm3.func_78787_b(128, 76);
    LeftArm3.field_78809_i = true;
    setRotation(LeftArm3, -0.3839724F, 0F, 0F);
    LEFTARM.func_78792_a(LeftArm1);
    LEFTARM.func_78792_a(LeftArm2);
    LEFTARM.func_78792_a(LeftArm3);
    // LEFTHAND sits at (0, 6, 2) relative to LEFTARM, so the lower arm bends about this second
    // point. Its x angle is set apart from LEFTARM's in states 0, 3 and 5 and is reset to 0 in
    // every frame.
    LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    LEFTHAND.func_78793_a(0F, 6F, 2F);
    setRotation(LEFTHAND, 0F, 0F, 0F);
    LEFTHAND.field_78809_i = true;
    LeftHand1 = new ModelRenderer(this, 12, 48);
    LeftHand1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
    LeftHand1.func_78793_a(-0.4F, 6.5F, -0.6F);
    LeftHand1.func_78787_b(128, 76);
    LeftHand1.field_78809_i = true;
    setRotation(LeftHand1, 0F, 0F, 0F);
    // This box spans x -1.4 to 1.6, the mirror image of RightHand2's -1.6 to 1.4 once the arm
    // points are mirrored.
    LeftHand2 = new ModelRenderer(this, 12, 54);
    LeftHand2.func_78789_a(-1.4F, 0F, 0F, 3, 3, 1);
    LeftHand2.func_78793_a(-0.4F, 6.4F, -1.8F);
    LeftHand2.func_78787_b(128, 76);
    LeftHand2.field_78809_i = true;
    setRotation(LeftHand2, -0.296706F, 0F, 0F);
    LeftWrist = new ModelRenderer(this, 0, 50);
    LeftWrist.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
    LeftWrist.func_78793_a(-0.4F, 1.7F, 0.8F);
    LeftWrist.func_78787_b(128, 76);
    LeftWrist.field_78809_i = true;
    setRotation(LeftWrist, -0.1047198F, 0F, 0F);
    // A size of 0 on x makes this a flat three-by-three sheet with no thickness. The knee flame
    // pieces are built the same way.
    LeftElbowFlame = new ModelRenderer(this, 0, 19);
    LeftElbowFlame.func_78789_a(0F, -2F, 0.5F, 0, 3, 3);
    LeftElbowFlame.func_78793_a(-0.4F, 4F, 0.7F);
    LeftElbowFlame.func_78787_b(128, 76);
    LeftElbowFlame.field_78809_i = true;
    setRotation(LeftElbowFlame, 0.0349066F, 0F, 0F);
    LeftElbow = new ModelRenderer(this, 0, 44);
    LeftElbow.func_78789_a(-1.5F, -2F, -2F, 3, 3, 3);
    LeftElbow.func_78793_a(-0.4F, 1F, 0.7F);
    LeftElbow.func_78787_b(128, 76);
    LeftElbow.field_78809_i = true;
    setRotation(LeftElbow, 0.0349066F, 0F, 0F);
    // LEFTHAND goes into LEFTARM and LEFTARM into BODY, so the arm follows BODY's sitting drop and
    // tilt as well as its own swing.
    LEFTARM.func_78792_a(LEFTHAND);
    BODY.func_78792_a(LEFTARM);
    LEFTHAND.func_78792_a(LeftHand1);
    LEFTHAND.func_78792_a(LeftHand2);
    LEFTHAND.func_78792_a(LeftWrist);
    LEFTHAND.func_78792_a(LeftElbowFlame);
    LEFTHAND.func_78792_a(LeftElbow);
    // The right arm repeats the left arm with x negated at every point (0.4 in place of -0.4). Its
    // texture offsets sit 24 columns further over, so each side reads its own region of the sheet.
    RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    RIGHTARM.func_78793_a(-3F, 4F, -8F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.field_78809_i = true;
    RightArm1 = new ModelRenderer(this, 24, 35);
    RightArm1.func_78789_a(-1.5F, 0F, 0F, 3, 6, 3);
    RightArm1.func_78793_a(0.4F, 0F, -0.6F);
    RightArm1.func_78787_b(128, 76);
    RightArm1.field_78809_i = true;
    setRotation(RightArm1, 0.1919862F, 0F, 0F);
    RightArm2 = new ModelRenderer(this, 36, 45);
    RightArm2.func_78789_a(-1.5F, 0F, -4F, 3, 2, 1);
    RightArm2.func_78793_a(0.4F, 0.9F, 6F);
    RightArm2.func_78787_b(128, 76);
    RightArm2.field_78809_i = true;
    setRotation(RightArm2, -0.3839724F, 0F, 0F);
    RightArm3 = new ModelRenderer(this, 36, 35);
    RightArm3.func_78789_a(-1.5F, -1F, -3F, 3, 7, 3);
    RightArm3.func_78793_a(0.4F, 0.9F, 6F);
    RightArm3.func_78787_b(128, 76);
    RightArm3.field_78809_i = true;
    setRotation(RightArm3, -0.3839724F, 0F, 0F);
    RIGHTARM.func_78792_a(RightArm1);
    RIGHTARM.func_78792_a(RightArm2);
    RIGHTARM.func_78792_a(RightArm3);
    RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    RIGHTHAND.func_78793_a(0F, 6F, 2F);
    setRotation(RIGHTHAND, 0F, 0F, 0F);
    RIGHTHAND.field_78809_i = true;
    RightHand1 = new ModelRenderer(this, 36, 48);
    RightHand1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
    RightHand1.func_78793_a(0.4F, 6.5F, -0.6F);
    RightHand1.func_78787_b(128, 76);
    RightHand1.field_78809_i = true;
    setRotation(RightHand1, 0F, 0F, 0F);
    RightHand2 = new ModelRenderer(this, 36, 54);
    RightHand2.func_78789_a(-1.6F, 0F, 0F, 3, 3, 1);
    RightHand2.func_78793_a(0.4F, 6.4F, -1.8F);
    RightHand2.func_78787_b(128, 76);
    RightHand2.field_78809_i = true;
    setRotation(RightHand2, -0.296706F, 0F, 0F);
    RightWrist = new ModelRenderer(this, 24, 50);
    RightWrist.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
    RightWrist.func_78793_a(0.4F, 1.7F, 0.8F);
    RightWrist.func_78787_b(128, 76);
    RightWrist.field_78809_i = true;
    setRotation(RightWrist, -0.1047198F, 0F, 0F);
    RightElbowFlame = new ModelRenderer(this, 24, 19);
    RightElbowFlame.func_78789_a(0F, -2F, 0.5F, 0, 3, 3);
    RightElbowFlame.func_78793_a(0.4F, 4F, 0.7F);
    RightElbowFlame.func_78787_b(128, 76);
    RightElbowFlame.field_78809_i = true;
    setRotation(RightElbowFlame, 0.0349066F, 0F, 0F);
    RightElbow = new ModelRenderer(this, 24, 44);
    RightElbow.func_78789_a(-1.5F, -2F, -2F, 3, 3, 3);
    RightElbow.func_78793_a(0.4F, 1F, 0.7F);
    RightElbow.func_78787_b(128, 76);
    RightElbow.field_78809_i = true;
    setRotation(RightElbow, 0.0349066F, 0F, 0F);
    RIGHTARM.func_78792_a(RIGHTHAND);
    BODY.func_78792_a(RIGHTARM);
    RIGHTHAND.func_78792_a(RightHand1);
    RIGHTHAND.func_78792_a(RightHand2);
    RIGHTHAND.func_78792_a(RightWrist);
    RIGHTHAND.func_78792_a(RightElbowFlame);
    RIGHTHAND.func_78792_a(RightElbow);
    // The legs repeat the arm layout at z 12. Here the lower group, LEFTFOOT, sits at (0, 6, -2),
    // with its z the opposite sign of LEFTHAND's (0, 6, 2).
    LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    LEFTLEG.func_78793_a(3F, 5F, 12F);
    setRotation(LEFTLEG, 0F, 0F, 0F);
    LEFTLEG.field_78809_i = true;
    LeftLeg1 = new ModelRenderer(this, 60, 35);
    LeftLeg1.func_78789_a(-1.5F, -1F, 0F, 3, 7, 3);
    LeftLeg1.func_78793_a(-0.4F, -0.1F, -5.4F);
    LeftLeg1.func_78787_b(128, 76);
    LeftLeg1.field_78809_i = true;
    setRotation(LeftLeg1, 0.2792527F, 0F, 0F);
    LeftLeg2 = new ModelRenderer(this, 60, 45);
    LeftLeg2.func_78789_a(-1.5F, -1F, 3F, 3, 2, 1);
    LeftLeg2.func_78793_a(-0.4F, -0.1F, -5.4F);
    LeftLeg2.func_78787_b(128, 76);
    LeftLeg2.field_78809_i = true;
    setRotation(LeftLeg2, 0.2792527F, 0F, 0F);
    LeftLeg3 = new ModelRenderer(this, 48, 35);
    LeftLeg3.func_78789_a(-1.5F, 1F, -3F, 3, 6, 3);
    LeftLeg3.func_78793_a(-0.4F, -1F, 1F);
    LeftLeg3.func_78787_b(128, 76);
    LeftLeg3.field_78809_i = true;
    setRotation(LeftLeg3, -0.2617994F, 0F, 0F);
    LEFTLEG.func_78792_a(LeftLeg1);
    LEFTLEG.func_78792_a(LeftLeg2);
    LEFTLEG.func_78792_a(LeftLeg3);
    LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    LEFTFOOT.func_78793_a(0F, 6F, -2F);
    setRotation(LEFTFOOT, 0F, 0F, 0F);
    LEFTFOOT.field_78809_i = true;
    LeftFoot1 = new ModelRenderer(this, 60, 48);
    LeftFoot1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
    LeftFoot1.func_78793_a(-0.4F, 5.5F, -0.4F);
    LeftFoot1.func_78787_b(128, 76);
    LeftFoot1.field_78809_i = true;
    setRotation(LeftFoot1, 0F, 0F, 0F);
    // Like the hands, the two second foot boxes mirror each other, with x starts of -1.4 and -1.6.
    LeftFoot2 = new ModelRenderer(this, 60, 54);
    LeftFoot2.func_78789_a(-1.4F, 0F, 0F, 3, 3, 1);
    LeftFoot2.func_78793_a(-0.4F, 5.4F, -1.6F);
    LeftFoot2.func_78787_b(128, 76);
    LeftFoot2.field_78809_i = true;
    setRotation(LeftFoot2, -0.296706F, 0F, 0F);
    LeftAnkle = new ModelRenderer(this, 48, 50);
    LeftAnkle.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
    LeftAnkle.func_78793_a(-0.4F, 0.7F, 1F);
    LeftAnkle.func_78787_b(128, 76);
    LeftAnkle.field_78809_i = true;
    setRotation(LeftAnkle, -0.1047198F, 0F, 0F);
    LeftKneeFlame = new ModelRenderer(this, 13, 19);
    LeftKneeFlame.func_78789_a(0F, 0F, 0F, 0, 3, 3);
    LeftKneeFlame.func_78793_a(-0.4F, 1.5F, 1F);
    LeftKneeFlame.func_78787_b(128, 76);
    LeftKneeFlame.field_78809_i = true;
    setRotation(LeftKneeFlame, 0.1047198F, 0F, 0F);
    LeftKnee = new ModelRenderer(this, 48, 44);
    LeftKnee.func_78789_a(-1.5F, 0F, -3F, 3, 3, 3);
    LeftKnee.func_78793_a(-0.4F, -1.5F, 1F);
    LeftKnee.func_78787_b(128, 76);
    LeftKnee.field_78809_i = true;
    setRotation(LeftKnee, 0.3665191F, 0F, 0F);
    LEFTLEG.func_78792_a(LEFTFOOT);
    BODY.func_78792_a(LEFTLEG);
    LEFTFOOT.func_78792_a(LeftFoot1);
    LEFTFOOT.func_78792_a(LeftFoot2);
    LEFTFOOT.func_78792_a(LeftAnkle);
    LEFTFOOT.func_78792_a(LeftKneeFlame);
    LEFTFOOT.func_78792_a(LeftKnee);
    RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    RIGHTLEG.func_78793_a(-3F, 5F, 12F);
    setRotation(RIGHTLEG, 0F, 0F, 0F);
    RIGHTLEG.field_78809_i = true;
    RightLeg1 = new ModelRenderer(this, 84, 35);
    RightLeg1.func_78789_a(-1.5F, -1F, 0F, 3, 7, 3);
    RightLeg1.func_78793_a(0.4F, -0.1F, -5.4F);
    RightLeg1.func_78787_b(128, 76);
    RightLeg1.field_78809_i = true;
    setRotation(RightLeg1, 0.2792527F, 0F, 0F);
    RightLeg2 = new ModelRenderer(this, 84, 45);
    RightLeg2.func_78789_a(-1.5F, -1F, 3F, 3, 2, 1);
    RightLeg2.func_78793_a(0.4F, -0.1F, -5.4F);
    RightLeg2.func_78787_b(128, 76);
    RightLeg2.field_78809_i = true;
    setRotation(RightLeg2, 0.2792527F, 0F, 0F);
    RightLeg3 = new ModelRenderer(this, 72, 35);
    RightLeg3.func_78789_a(-1.5F, 1F, -3F, 3, 6, 3);
    RightLeg3.func_78793_a(0.4F, -1F, 1F);
    RightLeg3.func_78787_b(128, 76);
    RightLeg3.field_78809_i = true;
    setRotation(RightLeg3, -0.2617994F, 0F, 0F);
    RIGHTLEG.func_78792_a(RightLeg1);
    RIGHTLEG.func_78792_a(RightLeg2);
    RIGHTLEG.func_78792_a(RightLeg3);
    RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    RIGHTFOOT.func_78793_a(0F, 6F, -2F);
    setRotation(RIGHTFOOT, 0F, 0F, 0F);
    RIGHTFOOT.field_78809_i = true;
    RightFoot1 = new ModelRenderer(this, 84, 48);
    RightFoot1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
    RightFoot1.func_78793_a(0.4F, 5.5F, -0.4F);
    RightFoot1.func_78787_b(128, 76);
    RightFoot1.field_78809_i = true;
    setRotation(RightFoot1, 0F, 0F, 0F);
    RightFoot2 = new ModelRenderer(this, 84, 54);
    RightFoot2.func_78789_a(-1.6F, 0F, 0F, 3, 3, 1);
    RightFoot2.func_78793_a(0.4F, 5.4F, -1.6F);
    RightFoot2.func_78787_b(128, 76);
    RightFoot2.field_78809_i = true;
    setRotation(RightFoot2, -0.296706F, 0F, 0F);
    RightAnkle = new ModelRenderer(this, 72, 50);
    RightAnkle.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
    RightAnkle.func_78793_a(0.4F, 0.7F, 1F);
    RightAnkle.func_78787_b(128, 76);
    RightAnkle.field_78809_i = true;
    setRotation(RightAnkle, -0.1047198F, 0F, 0F);
    RightKneeFlame = new ModelRenderer(this, 34, 19);
    RightKneeFlame.func_78789_a(0F, 0F, 0F, 0, 3, 3);
    RightKneeFlame.func_78793_a(0.4F, 1.5F, 1F);
    RightKneeFlame.func_78787_b(128, 76);
    RightKneeFlame.field_78809_i = true;
    setRotation(RightKneeFlame, 0.1047198F, 0F, 0F);
    RightKnee = new ModelRenderer(this, 72, 44);
    RightKnee.func_78789_a(-1.5F, 0F, -3F, 3, 3, 3);
    RightKnee.func_78793_a(0.4F, -1.5F, 1F);
    RightKnee.func_78787_b(128, 76);
    RightKnee.field_78809_i = true;
    setRotation(RightKnee, 0.3665191F, 0F, 0F);
    RIGHTLEG.func_78792_a(RIGHTFOOT);
    BODY.func_78792_a(RIGHTLEG);
    RIGHTFOOT.func_78792_a(RightFoot1);
    RIGHTFOOT.func_78792_a(RightFoot2);
    RIGHTFOOT.func_78792_a(RightAnkle);
    RIGHTFOOT.func_78792_a(RightKneeFlame);
    RIGHTFOOT.func_78792_a(RightKnee);
    // TAIL sits at (0, -3, 12) on BODY. Its segments step out in y (0, 3, 4.5, 5.1) and z (0, 2,
    // 4, 8), with angles of 44, -30, -10 and -36 degrees, which lays them in a curve.
    TAIL = new ModelRenderer(this, "TAIL");
    TAIL.func_78793_a(0F, -3F, 12F);
    setRotation(TAIL, 0F, 0F, 0F);
    TAIL.field_78809_i = true;
    Tail1 = new ModelRenderer(this, 0, 58);
    Tail1.func_78789_a(-1.5F, -1F, -2F, 3, 5, 3);
    Tail1.func_78793_a(0F, 0F, 0F);
    Tail1.func_78787_b(128, 76);
    Tail1.field_78809_i = true;
    setRotation(Tail1, 0.7679449F, 0F, 0F);
    Tail2 = new ModelRenderer(this, 12, 58);
    Tail2.func_78789_a(-1F, -1.5F, 0F, 2, 3, 3);
    Tail2.func_78793_a(0F, 3F, 2F);
    Tail2.func_78787_b(128, 76);
    Tail2.field_78809_i = true;
    setRotation(Tail2, -0.5235988F, 0F, 0F);
    Tail3 = new ModelRenderer(this, 22, 58);
    Tail3.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 5);
    Tail3.func_78793_a(0F, 4.5F, 4F);
    Tail3.func_78787_b(128, 76);
    Tail3.field_78809_i = true;
    setRotation(Tail3, -0.1745329F, 0F, 0F);
    Tail4 = new ModelRenderer(this, 38, 58);
    Tail4.func_78789_a(-1F, -1.5F, 0F, 2, 3, 5);
    Tail4.func_78793_a(0F, 5.1F, 8F);
    Tail4.func_78787_b(128, 76);
    Tail4.field_78809_i = true;
    setRotation(Tail4, -0.6283185F, 0F, 0F);
    // These close the tree: TAIL into BODY, BODY into BODYLEGS2 and BODYLEGS2 into BODYLEGS.
    // func_78088_a draws only BODYLEGS, so a part not reached from it through these calls would
    // never appear.
    BODY.func_78792_a(TAIL);
    BODYLEGS2.func_78792_a(BODY);
    BODYLEGS.func_78792_a(BODYLEGS2);
    TAIL.func_78792_a(Tail1);
    TAIL.func_78792_a(Tail2);
    TAIL.func_78792_a(Tail3);
    TAIL.func_78792_a(Tail4);
  }
  
  /**
   * The super call runs first, then setRotationAngles poses the groups, and only then is the tree
   * drawn at the given scale, so the frame shows angles computed from this call's arguments. The
   * entity is not passed on, so the pose depends on state as last set by func_78086_a.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODYLEGS.func_78785_a(scale);
  }
  
  /**
   * Writes the x, y and z angles in radians straight into the three angle fields. Within this
   * class it is called only from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * func_78086_a writes 0, 1, 2, 3, 4 or 5 into this field. setRotationAngles reads it and, in
   * state 4, rewrites it to 1. It starts at 1, so until func_78086_a runs the model uses the state
   * 1 limb swing.
   */
  int state = 1;
  
  /**
   * Every posed angle is rebuilt each frame in three steps: head look plus a full reset, a default
   * tail sway, then the block for the current state. The reset is needed because angles persist on
   * the renderers between frames. Without it, a tilt left by state 3 or 5 would remain after the
   * entity returned to state 1.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    // Passes null where an entity would go, because func_78088_a does not forward its entity to
    // this method.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Dividing by 180/π converts degrees to radians, so a headPitch of 30 gives about 0.5236. HEAD
    // hangs under NECK and BODY, so this look angle adds on top of any body or neck tilt set
    // below.
    HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
    HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    
    // BODY's y returns to the constructor's 4.5 and every group x angle that some state changes
    // goes back to 0, so each state starts from the same rest pose. State 0 moves BODY to 15.5,
    // and this line is what brings it back.
    BODY.field_78797_d = 4.5F;
    BODY.field_78795_f = 0.0F;
    NECK.field_78795_f = 0.0F;
    LEFTARM.field_78795_f = 0.0F;
    RIGHTARM.field_78795_f = 0.0F;
    LEFTLEG.field_78795_f = 0.0F;
    RIGHTLEG.field_78795_f = 0.0F;
    BODYLEGS.field_78795_f = 0.0F;
    LEFTHAND.field_78795_f = 0.0F;
    RIGHTHAND.field_78795_f = 0.0F;
    LEFTFOOT.field_78795_f = 0.0F;
    RIGHTFOOT.field_78795_f = 0.0F;
    
    // The tail turns about y by up to 0.2 radians (about 11.5 degrees), repeating every 2π/0.1,
    // roughly 62.8 units of ageInTicks. For example, ageInTicks 0 gives 0.2, and about 31.4 gives
    // -0.2.
    TAIL.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
    TAIL.field_78795_f = 0.0F;
    
    // BODY moves 11 units along y (15.5 against 4.5). Upper and lower limb groups take
    // opposite-signed fixed angles: LEFTARM -1.5 with LEFTHAND 3.0, about -86 and +172 degrees,
    // and the legs -1.1 with the feet 2.7.
    if (state == 0)
    {
      BODY.field_78797_d = 15.5F;
      
      LEFTARM.field_78795_f = -1.5F;
      LEFTHAND.field_78795_f = 3.0F;
      
      RIGHTARM.field_78795_f = -1.5F;
      RIGHTHAND.field_78795_f = 3.0F;
      
      LEFTLEG.field_78795_f = -1.1F;
      LEFTFOOT.field_78795_f = 2.7F;
      RIGHTLEG.field_78795_f = -1.1F;
      RIGHTFOOT.field_78795_f = 2.7F;
      
      // The tail's sway moves from the y axis to the x axis here, keeping the same 0.2 amplitude
      // and period, and y is zeroed.
      TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
      TAIL.field_78796_g = 0.0F;
    }
    
    else if (state == 1)
    {
      // Each limb swings by cos(limbSwing × 0.4) × limbSwingAmount × 1.4, with the left arm and
      // left leg negated against their right partners. With limbSwing 0 and limbSwingAmount 0.5,
      // the left limbs get -0.7 and the right +0.7. A limbSwingAmount of 0 leaves all four at 0.
      // One full cycle spans about 15.7 units of limbSwing.
      LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
    
    else if (state == 2)
    {
      // This block uses the same formulas and constants as state 1, so states 1 and 2 pose the
      // limbs alike.
      LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
    
    else if (state == 3)
    {
      // BODY pitches by -tanh(limbSwing × limbSwingAmount), and NECK, its child, gets the
      // opposite, so the neck's net x angle stays 0 while the body tips. tanh keeps the tilt under
      // 1 radian: a product of 0.5 gives about 0.46, and 2 gives about 0.96.
      BODY.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount);
      NECK.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount);
    
      // Here the limbs follow ageInTicks instead of limbSwing, so they keep swinging at ±0.8
      // radians even without ground movement. The hands and feet hold fixed bends of 0.7 and 0.4.
      LEFTARM.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
      RIGHTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
      LEFTHAND.field_78795_f = 0.7F;
      RIGHTHAND.field_78795_f = 0.7F;
      
      LEFTLEG.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
      LEFTFOOT.field_78795_f = 0.4F;
      RIGHTFOOT.field_78795_f = 0.4F;
    }
    
    else if (state == 4)
    {
      // Nothing is posed beyond the reset above, so all limbs stay at 0, and state is rewritten to
      // 1. The next frame keeps 1 only if func_78086_a does not set 4 again first.
      state = 1;
    }
    
    else if (state == 5)
    {
      // BODYLEGS at -0.5 radians (about -29 degrees) tips the whole model about (0, 8, 10), the
      // point set in the constructor. NECK bends 0.9 on top of that, and both legs take the same
      // 0.5 instead of alternating. The arms swing with ageInTicks at amplitude 1.4, and the hands
      // are held at 0.7.
      BODYLEGS.field_78795_f = -0.5F;
      
      NECK.field_78795_f = 0.9F;
      
      RIGHTLEG.field_78795_f = 0.5F;
      LEFTLEG.field_78795_f = 0.5F;
      
      LEFTARM.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.4F) * 1.4F;
      RIGHTARM.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.4F) * 1.4F;
      LEFTHAND.field_78795_f = 0.7F;
      RIGHTHAND.field_78795_f = 0.7F;
    }
    
    else if (state == 6)
    {

    }
  }
  
  /**
   * Picks state in a fixed priority: sitting first, then attack type 1, then field_70122_E, then
   * func_70051_ag, then the last branch with its func_70090_H check. Only the first match counts,
   * so a sitting entity that is also attacking still gets state 0. The cast throws
   * ClassCastException for any entity that is not an EntityShimaUnimon.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    EntityShimaUnimon unimon = (EntityShimaUnimon) entity;
    
    if (unimon.isSitting())
    {
      state = 0;
    }
    
    else if (unimon.getAttackType() == 1) //if Entity is Attacking
    {
      state = 5;
    }
    
    else if (unimon.field_70122_E) //if Entity is grounded
    {
      state = 1; //walk
    }
    
    else if (unimon.func_70051_ag()) //if sprinting
    {
      // This branch is reached only when field_70122_E is false, since a true value is already
      // taken by the branch above.
      state = 2; //run
    }
        
    else if (!unimon.field_70122_E) //if Entity is airborne
    {
      // By this point field_70122_E is already false, so this branch runs whenever none of the
      // earlier ones matched. State is set to 4 and is then changed to 3 when func_70090_H is
      // true.
      state = 4; //rest
      
      if (unimon.func_70090_H()) //if Entity in water
      {
        state = 3; //swim
      }
    }
  }
}
