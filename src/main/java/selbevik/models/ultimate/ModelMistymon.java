/*
 * Builds a jointed humanoid model for EntityMistymon, with a cape, an orb in the left hand and a
 * sword in the right, and poses it each frame from the entity's movement and flags. The
 * constructor creates each box once and links them into one tree under BODY, so drawing BODY draws
 * the whole figure and turning a group carries all its descendants. Before a draw, func_78086_a
 * reads the entity into the state field. func_78088_a then calls setRotationAngles, which resets
 * the posable angles, BODY's height and the hide flags, applies the branch for state, and then
 * renders BODY.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMistymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each box is its own field so the pose code can address joints directly. The upper-case fields
 * are pivot-only groups made with a name instead of a texture offset, and the mixed-case fields
 * hold textured boxes. The field indentation roughly follows the parent links, but the
 * func_78792_a calls in the constructor decide them: Hat1 to Hat8 and Hips4, for instance, hang
 * directly from HEAD and HIPS.
 */
public class ModelMistymon extends ModelBase

{
    /**
     * Root of the tree and the only renderer func_78088_a draws directly, so a box not reached
     * from BODY through func_78792_a links is never drawn. Unlike the fields below, it has package
     * access.
     */
    ModelRenderer BODY;
      /**
       * The torso, necklace, armour and shoulder-pad boxes are all direct children of BODY, so
       * they move only when BODY turns or shifts. Pose changes to shoulders, neck or hips leave
       * them in place.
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
      private ModelRenderer Body10;
      private ModelRenderer Body11;
      private ModelRenderer BodyCloth1;
      private ModelRenderer BodyCloth2;
      private ModelRenderer Neck;
      private ModelRenderer Necklace1;
      private ModelRenderer Necklace2;
      private ModelRenderer NeckGuard;
      private ModelRenderer Armour1;
      private ModelRenderer Armour2;
      private ModelRenderer Armour3;
      private ModelRenderer Armour4;
      private ModelRenderer Armour5;
      private ModelRenderer Armour6;
      private ModelRenderer Armour7;
      private ModelRenderer Armour8;
      private ModelRenderer Armour9;
      private ModelRenderer Armour10;
      private ModelRenderer Armour11;
      private ModelRenderer Armour12;
      private ModelRenderer Shoulder1;
      private ModelRenderer Shoulder2;
      private ModelRenderer Shoulder3;
      private ModelRenderer Shoulder4;
      private ModelRenderer Shoulder5;
      private ModelRenderer Shoulder6;
      private ModelRenderer Shoulder7;
      private ModelRenderer Shoulder8;
      private ModelRenderer Shoulder9;
      private ModelRenderer Shoulder10;
      private ModelRenderer Shoulder11;
      private ModelRenderer Shoulder12;
      private ModelRenderer Shoulder13;
      private ModelRenderer Shoulder14;
      private ModelRenderer Shoulder15;
      private ModelRenderer Shoulder16;
      private ModelRenderer Shoulder17;
      private ModelRenderer Shoulder18;
      private ModelRenderer Shoulder19;
      private ModelRenderer Shoulder20;
      private ModelRenderer Shoulder21;
      private ModelRenderer Shoulder22;
    /**
     * A bare pivot inside BODY that carries HEAD. States 3 and 5 turn it opposite to BODY, so the
     * head keeps its facing while the torso leans or twists.
     */
    private ModelRenderer NECK;
      /**
       * Takes the head yaw and pitch each frame. Every face, hair and hat box hangs directly from
       * it, so they turn as one unit.
       */
      private ModelRenderer HEAD;
        private ModelRenderer Head;
        private ModelRenderer Hair1;
        private ModelRenderer Hair2;
        private ModelRenderer Hair3;
        private ModelRenderer Nose;
          private ModelRenderer Hat1;
          private ModelRenderer Hat2;
          private ModelRenderer Hat3;
          private ModelRenderer Hat4;
          private ModelRenderer Hat5;
          private ModelRenderer Hat6;
          private ModelRenderer Hat7;
          private ModelRenderer Hat8;
      /**
       * Pivot behind the shoulders. Below it is a chain of flat panels: CapeB hangs from CapeA's
       * bottom edge, and each panel carries a two-step side flap on each side.
       */
      private ModelRenderer CAPE;
        private ModelRenderer CapeA;
          private ModelRenderer CapeAR1;
          private ModelRenderer CapeAR2;
          private ModelRenderer CapeAL1;
          private ModelRenderer CapeAL2;
          private ModelRenderer CapeB;
          private ModelRenderer CapeBR1;
          private ModelRenderer CapeBR2;
          private ModelRenderer CapeBL1;
          private ModelRenderer CapeBL2;
      /**
       * Left arm chain: LEFTSHOULDER, then LEFTELBOW, then LEFTHAND, then ORBHAND and ORB, each
       * nested in the one before, so a shoulder angle moves everything down to the orb.
       */
      private ModelRenderer LEFTSHOULDER;
        private ModelRenderer LeftShoulder;
        private ModelRenderer LeftArm1;
        private ModelRenderer LeftArm2;
        private ModelRenderer LeftArm3;
        private ModelRenderer LeftArm4;
        private ModelRenderer LeftArm5;
        private ModelRenderer LeftArm6;
        private ModelRenderer LEFTELBOW;
          private ModelRenderer ArmL1;
          private ModelRenderer ArmL2;
          private ModelRenderer ArmL3;
          private ModelRenderer ArmL4;
          private ModelRenderer ArmL5;
          private ModelRenderer ArmL6;
          private ModelRenderer ArmL7;
          private ModelRenderer ArmL8;
          private ModelRenderer ArmL9;
          private ModelRenderer ArmL10;
          private ModelRenderer ArmL11;
          private ModelRenderer ArmL12;
          private ModelRenderer ArmL13;
          private ModelRenderer ArmL14;
          private ModelRenderer ArmL15;
          private ModelRenderer ArmL16;
          private ModelRenderer ArmL17;
          private ModelRenderer ElbowLeft;
          private ModelRenderer LEFTHAND;
            private ModelRenderer HandL1;
            private ModelRenderer HandL2;
            private ModelRenderer HandL3;
            private ModelRenderer ThumbL;
            /**
             * Each finger has two segments. The b segment is a child of its a segment, so it
             * inherits the a bend and adds its own on top.
             */
            private ModelRenderer FingerL1a;
              private ModelRenderer FingerL1b;
            private ModelRenderer FingerL2a;
              private ModelRenderer FingerL2b;
            private ModelRenderer FingerL3a;
              private ModelRenderer FingerL3b;
            private ModelRenderer FingerL4a;
              private ModelRenderer FingerL4b;
            /**
             * ORBHAND places the held orb relative to the hand. ORB groups the thirteen orb boxes
             * so that one hide flag removes all of them.
             */
            private ModelRenderer ORBHAND;
              private ModelRenderer ORB;
                private ModelRenderer Orb1;
                private ModelRenderer Orb2;
                private ModelRenderer Orb3;
                private ModelRenderer Orb4;
                private ModelRenderer Orb5;
                private ModelRenderer Orb6;
                private ModelRenderer Orb7;
                private ModelRenderer Orb8;
                private ModelRenderer Orb9;
                private ModelRenderer Orb10;
                private ModelRenderer Orb11;
                private ModelRenderer Orb12;
                private ModelRenderer Orb13;
      /**
       * Right arm chain, mirroring the left one across x, ending in SWORDHAND and SWORD instead of
       * the orb.
       */
      private ModelRenderer RIGHTSHOULDER;
        private ModelRenderer RighShoulder;
        private ModelRenderer RightArm1;
        private ModelRenderer RightArm2;
        private ModelRenderer RightArm3;
        private ModelRenderer RightArm4;
        private ModelRenderer RightArm5;
        private ModelRenderer RightArm6;
        private ModelRenderer RIGHTELBOW;
          private ModelRenderer ArmR1;
          private ModelRenderer ArmR2;
          private ModelRenderer ArmR3;
          private ModelRenderer ArmR4;
          private ModelRenderer ArmR5;
          private ModelRenderer ArmR6;
          private ModelRenderer ArmR7;
          private ModelRenderer ArmR8;
          private ModelRenderer ArmR9;
          private ModelRenderer ArmR10;
          private ModelRenderer ArmR11;
          private ModelRenderer ArmR12;
          private ModelRenderer ArmR13;
          private ModelRenderer ArmR14;
          private ModelRenderer ArmR15;
          private ModelRenderer ArmR16;
          private ModelRenderer ArmR17;
          private ModelRenderer ElbowRight;
          private ModelRenderer RIGHTHAND;
            private ModelRenderer HandR1;
            private ModelRenderer HandR2;
            private ModelRenderer HandR3;
            private ModelRenderer ThumbR;
            private ModelRenderer FingerR1a;
              private ModelRenderer FingerR1b;
            private ModelRenderer FingerR2a;
              private ModelRenderer FingerR2b;
            private ModelRenderer FingerR3a;
              private ModelRenderer FingerR3b;
            private ModelRenderer FingerR4a;
              private ModelRenderer FingerR4b;
            /**
             * SWORDHAND gets a fixed tilt every frame. SWORD groups the twelve sword boxes so that
             * a single hide flag covers the whole weapon, flame included.
             */
            private ModelRenderer SWORDHAND;
              private ModelRenderer SWORD;
                private ModelRenderer Sword1;
                private ModelRenderer Sword2;
                private ModelRenderer Sword3;
                private ModelRenderer Sword4;
                private ModelRenderer Sword5;
                private ModelRenderer Sword6;
                private ModelRenderer Sword7;
                private ModelRenderer Sword8;
                private ModelRenderer Sword9;
                private ModelRenderer Sword10;
                /**
                 * SwordBlade is a flat plane, and SwordFlame is a slightly larger box around it.
                 * The flame is hidden on every frame except in state 5.
                 */
                private ModelRenderer SwordBlade;
                private ModelRenderer SwordFlame;
    /**
     * HIPS is a child of BODY, not a separate root. BODY's lean, twist and height change in the
     * pose code therefore carry the belt, hip armour and both legs.
     */
    private ModelRenderer HIPS;
        private ModelRenderer Belt1;
        private ModelRenderer BeltStar;
        /**
         * Cloth1 to Cloth6 form a chain in which each strip is a child of the one above. They are
         * not siblings under HIPS.
         */
        private ModelRenderer Cloth1;
          private ModelRenderer Cloth2;
            private ModelRenderer Cloth3;
              private ModelRenderer Cloth4;
                private ModelRenderer Cloth5;
                  private ModelRenderer Cloth6;
        private ModelRenderer Hips1;
        private ModelRenderer Hips2;
        private ModelRenderer Hips3;
          private ModelRenderer Hips4;
      /**
       * Hip armour plates hang from LEFTARMOUR and RIGHTARMOUR, which are children of HIPS and not
       * of the legs. The plates stay put when a leg swings.
       */
      private ModelRenderer LEFTARMOUR;
          private ModelRenderer HipL1;
          private ModelRenderer HipL2;
          private ModelRenderer HipL3;
          private ModelRenderer HipL4;
          private ModelRenderer HipL5;
          private ModelRenderer HipL6;
          private ModelRenderer HipL7;
          private ModelRenderer HipL8;
          private ModelRenderer HipL9;
      private ModelRenderer RIGHTARMOUR;
          private ModelRenderer HipR1;
          private ModelRenderer HipR2;
          private ModelRenderer HipR3;
          private ModelRenderer HipR4;
          private ModelRenderer HipR5;
          private ModelRenderer HipR6;
          private ModelRenderer HipR7;
          private ModelRenderer HipR8;
          private ModelRenderer HipR9;
      /**
       * LEFTLEG holds the thigh boxes, LEFTKNEE the shin boxes and LEFTFOOT the foot boxes. Each
       * joint is a child of the one above, so a hip angle carries knee and foot, and knee angles
       * add to it.
       */
      private ModelRenderer LEFTLEG;
        private ModelRenderer LegL1;
        private ModelRenderer LegL2;
        private ModelRenderer LegL3;
        private ModelRenderer LegL4;
        private ModelRenderer LEFTKNEE;
          private ModelRenderer ShinL1;
          private ModelRenderer ShinL2;
          private ModelRenderer ShinL3;
          private ModelRenderer ShinL4;
          private ModelRenderer ShinL5;
          private ModelRenderer ShinL6;
          private ModelRenderer ShinL7;
          private ModelRenderer ShinL8;
          private ModelRenderer ShinL9;
          private ModelRenderer LEFTFOOT;
            private ModelRenderer FootL1;
            private ModelRenderer FootL2;
            private ModelRenderer FootL3;
            private ModelRenderer FootL4;
            private ModelRenderer FootL5;
            private ModelRenderer FootL6;
            private ModelRenderer FootL7;
            private ModelRenderer FootL8;
            private ModelRenderer FootL9;
            private ModelRenderer FootL10;
            private ModelRenderer AnkleL1;
      private ModelRenderer RIGHTLEG;
        private ModelRenderer LegR1;
        private ModelRenderer LegR2;
        private ModelRenderer LegR3;
        private ModelRenderer LegR4;
        private ModelRenderer RIGHTKNEE;
          private ModelRenderer ShinR1;
          private ModelRenderer ShinR2;
          private ModelRenderer ShinR3;
          private ModelRenderer ShinR4;
          private ModelRenderer ShinR5;
          private ModelRenderer ShinR6;
          private ModelRenderer ShinR7;
          private ModelRenderer ShinR8;
          private ModelRenderer ShinR9;
          private ModelRenderer RIGHTFOOT;
            private ModelRenderer FootR1;
            private ModelRenderer FootR2;
            private ModelRenderer FootR3;
            private ModelRenderer FootR4;
            private ModelRenderer FootR5;
            private ModelRenderer FootR6;
            private ModelRenderer FootR7;
            private ModelRenderer FootR8;
            private ModelRenderer FootR9;
            private ModelRenderer FootR10;
            private ModelRenderer AnkleR1;

    /**
     * Builds the whole tree once. Each textured box follows the same steps: create it with a
     * texture offset into the sheet, add one box given by its corner relative to the pivot and its
     * three sizes, set the pivot in the parent's space, repeat the sheet size, set field_78809_i,
     * and set a rest rotation in radians. The pose code later overwrites only the angles it names,
     * so every other box keeps the rest rotation given here.
     */
    public ModelMistymon()
    {
        // The sheet is 149 by 132. Every func_78787_b call below repeats the same pair, so
        // changing the sheet size means changing all of them together.
        this.field_78090_t = 149;
        this.field_78089_u = 132;
        // A renderer made with a name instead of a texture offset gets no box. It serves only as a
        // pivot and as a parent for other parts.
        this.BODY = new ModelRenderer(this, "BODY");
        // BODY's pivot sits at y = -29. setRotationAngles writes -29 back into field_78797_d every
        // frame, so that value must stay in step with this one; the sitting pose replaces it with
        // 1.
        this.BODY.func_78793_a(0.0F, -29.0F, 1.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // Offset 48,0 is shared by many torso, arm, hip and leg boxes, so they all sample the same
        // patch of the texture.
        this.Body1 = new ModelRenderer(this, 48, 0);
        // Worked: the box spans y -7.2 to 0.8 around a pivot 1.5 below BODY's, so it covers y -5.7
        // to 2.3 in BODY space. It reaches one unit further back than forward (z -4 to 5).
        this.Body1.func_78789_a(-4F, -7.2F, -4F, 8, 8, 9);
        this.Body1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body1.func_78787_b(149, 132);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
        // Body2 tilts 0.0349066 rad, two degrees, about x. Armour5 and Armour8 use the same angle
        // from a pivot half a unit further forward, so these front plates lean together.
        this.Body2 = new ModelRenderer(this, 85, 49);
        this.Body2.func_78789_a(-4F, -4.7F, -5.2F, 8, 8, 2);
        this.Body2.func_78793_a(0.0F, -1.0F, 0.5F);
        this.Body2.func_78787_b(149, 132);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.0349066F, 0.0F, 0.0F);
        // Body3 and Body4 are a mirrored pair. Their pivots are at x = 5.5 and -5.5, and their box
        // x offsets are -5 and -2, since -(-5 + 7) = -2. Their z angles are plus and minus
        // 0.1047198 rad, six degrees. A change to one side needs the matching change on the other.
        this.Body3 = new ModelRenderer(this, 48, 0);
        this.Body3.func_78789_a(-5F, -4F, -4.5F, 7, 7, 9);
        this.Body3.func_78793_a(5.5F, -1.0F, 0.0F);
        this.Body3.func_78787_b(149, 132);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.0F, 0.0F, 0.1047198F);
        this.Body4 = new ModelRenderer(this, 48, 0);
        this.Body4.func_78789_a(-2F, -4F, -4.5F, 7, 7, 9);
        this.Body4.func_78793_a(-5.5F, -1.0F, 0.0F);
        this.Body4.func_78787_b(149, 132);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, 0.0F, 0.0F, -0.1047198F);
        // Body5 to Body8 fill the lower torso from two pivots at x = ±5.8. In each pair one box
        // tips forward and one back by 0.1047198 rad about x, and the z angle of 0.1745329 rad,
        // ten degrees, flips sign with the side.
        this.Body5 = new ModelRenderer(this, 48, 0);
        this.Body5.func_78789_a(0.0F, -6.5F, -3.5F, 5, 7, 5);
        this.Body5.func_78793_a(-5.8F, 8.0F, 0.0F);
        this.Body5.func_78787_b(149, 132);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, 0.1047198F, 0.0F, -0.1745329F);
        this.Body6 = new ModelRenderer(this, 48, 0);
        this.Body6.func_78789_a(0.0F, -6.5F, -0.5F, 5, 7, 4);
        this.Body6.func_78793_a(-5.8F, 8.0F, 0.5F);
        this.Body6.func_78787_b(149, 132);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, -0.1047198F, 0.0F, -0.1745329F);
        this.Body7 = new ModelRenderer(this, 48, 0);
        this.Body7.func_78789_a(-5F, -6.5F, -0.5F, 5, 7, 4);
        this.Body7.func_78793_a(5.8F, 8.0F, 0.5F);
        this.Body7.func_78787_b(149, 132);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, -0.1047198F, 0.0F, 0.1745329F);
        this.Body8 = new ModelRenderer(this, 48, 0);
        this.Body8.func_78789_a(-5F, -6.5F, -3.5F, 5, 7, 5);
        this.Body8.func_78793_a(5.8F, 8.0F, 0.0F);
        this.Body8.func_78787_b(149, 132);
        this.Body8.field_78809_i = true;
        this.setRotation(this.Body8, 0.1047198F, 0.0F, 0.1745329F);
        // Body9 reads its own texture patch at 48,19 and sits on the front at z = -3, tilted
        // 0.122173 rad, about seven degrees, about x.
        this.Body9 = new ModelRenderer(this, 48, 19);
        this.Body9.func_78789_a(-3.5F, -8.5F, -0.3F, 7, 8, 2);
        this.Body9.func_78793_a(0.0F, 10F, -3F);
        this.Body9.func_78787_b(149, 132);
        this.Body9.field_78809_i = true;
        this.setRotation(this.Body9, 0.122173F, 0.0F, 0.0F);
        this.Body10 = new ModelRenderer(this, 48, 0);
        this.Body10.func_78789_a(-5.5F, -4F, -3.5F, 11, 5, 7);
        this.Body10.func_78793_a(0.0F, 11F, 0.0F);
        this.Body10.func_78787_b(149, 132);
        this.Body10.field_78809_i = true;
        this.setRotation(this.Body10, 0.0F, 0.0F, 0.0F);
        // Body11 is the back plate at z = 3.5. It tilts -0.1570796 rad, nine degrees, leaning the
        // opposite way from Body9 in front.
        this.Body11 = new ModelRenderer(this, 48, 0);
        this.Body11.func_78789_a(-4F, -10.3F, -2F, 8, 8, 2);
        this.Body11.func_78793_a(0.0F, 12.5F, 3.5F);
        this.Body11.func_78787_b(149, 132);
        this.Body11.field_78809_i = true;
        this.setRotation(this.Body11, -0.1570796F, 0.0F, 0.0F);
        // A 3 by 3 square turned 0.7853982 rad, 45 degrees, about z, so it shows as a diamond on
        // the chest front.
        this.BodyCloth1 = new ModelRenderer(this, 83, 0);
        this.BodyCloth1.func_78789_a(-1.5F, -1.5F, -0.5F, 3, 3, 1);
        this.BodyCloth1.func_78793_a(0.0F, 6.3F, -3.3F);
        this.BodyCloth1.func_78787_b(149, 132);
        this.BodyCloth1.field_78809_i = true;
        this.setRotation(this.BodyCloth1, 0.0F, 0.0F, 0.7853982F);
        this.BodyCloth2 = new ModelRenderer(this, 68, 17);
        this.BodyCloth2.func_78789_a(-3F, -4F, -3.6F, 6, 5, 1);
        this.BodyCloth2.func_78793_a(0.0F, 11F, 0.0F);
        this.BodyCloth2.func_78787_b(149, 132);
        this.BodyCloth2.field_78809_i = true;
        this.setRotation(this.BodyCloth2, 0.0F, 0.0F, 0.0F);
        // The box starts 5.8 below a pivot at -12, so it spans y = -6.2 to -5.2 in BODY space,
        // just under the NECK pivot at -6.
        this.Neck = new ModelRenderer(this, 121, 107);
        this.Neck.func_78789_a(-1.5F, 5.8F, -1.5F, 3, 1, 3);
        this.Neck.func_78793_a(0.0F, -12F, 0.5F);
        this.Neck.func_78787_b(149, 132);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
        // Zero depth makes this a single flat face. Hat7, Hat8, BeltStar, the cloth strips and the
        // cape panels use zero depth the same way, and SwordBlade uses zero width.
        this.Necklace1 = new ModelRenderer(this, 49, 57);
        this.Necklace1.func_78789_a(-3.5F, -2F, -5.3F, 7, 7, 0);
        this.Necklace1.func_78793_a(0.0F, -4F, 0.0F);
        this.Necklace1.func_78787_b(149, 132);
        this.Necklace1.field_78809_i = true;
        this.setRotation(this.Necklace1, -0.0174533F, 0.0F, 0.0F);
        this.Necklace2 = new ModelRenderer(this, 105, 55);
        this.Necklace2.func_78789_a(-1.0F, 4.0F, -5.5F, 2, 2, 1);
        this.Necklace2.func_78793_a(0.0F, -4F, 0.0F);
        this.Necklace2.func_78787_b(149, 132);
        this.Necklace2.field_78809_i = true;
        this.setRotation(this.Necklace2, -0.0174533F, 0.0F, 0.0F);
        // NeckGuard shares the necklace pivot at y = -4 but tilts -0.0698132 rad, four degrees,
        // against the necklaces' -0.0174533, one degree.
        this.NeckGuard = new ModelRenderer(this, 105, 49);
        this.NeckGuard.func_78789_a(-2.5F, -2F, -5.5F, 5, 4, 2);
        this.NeckGuard.func_78793_a(0.0F, -4F, 0.0F);
        this.NeckGuard.func_78787_b(149, 132);
        this.NeckGuard.field_78809_i = true;
        this.setRotation(this.NeckGuard, -0.0698132F, 0.0F, 0.0F);
        // The Armour boxes form mirrored pairs: 1 with 12, 2 with 11, 3 with 10, 4 with 9, 5 with
        // 8 and 6 with 7. Each pair flips the box x offset by x' = -(x + width) and negates any
        // nonzero z angle. For example, Armour3 at 3.5 with width 4 becomes Armour10 at -7.5.
        this.Armour1 = new ModelRenderer(this, 85, 23);
        this.Armour1.func_78789_a(3.5F, -9.5F, -5.2F, 4, 2, 11);
        this.Armour1.func_78793_a(0.0F, 3.5F, 0.0F);
        this.Armour1.func_78787_b(149, 132);
        this.Armour1.field_78809_i = true;
        this.setRotation(this.Armour1, 0.0F, 0.0F, -0.0872665F);
        this.Armour2 = new ModelRenderer(this, 55, 29);
        this.Armour2.func_78789_a(8.5F, -7.5F, -5.2F, 4, 3, 11);
        this.Armour2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.Armour2.func_78787_b(149, 132);
        this.Armour2.field_78809_i = true;
        this.setRotation(this.Armour2, 0.0F, 0.0F, -0.3316126F);
        // Armour3 and Armour4 share a pivot and a z angle of 0.2268928 rad, thirteen degrees. One
        // sits on the front face at z -5.2, the other on the back at 3.8.
        this.Armour3 = new ModelRenderer(this, 75, 29);
        this.Armour3.func_78789_a(3.5F, -12.5F, -5.2F, 4, 8, 1);
        this.Armour3.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Armour3.func_78787_b(149, 132);
        this.Armour3.field_78809_i = true;
        this.setRotation(this.Armour3, 0.0F, 0.0F, 0.2268928F);
        this.Armour4 = new ModelRenderer(this, 52, 29);
        this.Armour4.func_78789_a(1.5F, -12.5F, 3.8F, 6, 8, 1);
        this.Armour4.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Armour4.func_78787_b(149, 132);
        this.Armour4.field_78809_i = true;
        this.setRotation(this.Armour4, 0.0F, 0.0F, 0.2268928F);
        this.Armour5 = new ModelRenderer(this, 105, 23);
        this.Armour5.func_78789_a(1.3F, -4.7F, -5.2F, 5, 8, 2);
        this.Armour5.func_78793_a(0.0F, -1F, 0.0F);
        this.Armour5.func_78787_b(149, 132);
        this.Armour5.field_78809_i = true;
        this.setRotation(this.Armour5, 0.0349066F, 0.0F, 0.0F);
        // Armour6 and Armour7 pivot at x = ±2 on the chest front at z -4, tilted 0.0523599 rad,
        // three degrees, about x.
        this.Armour6 = new ModelRenderer(this, 85, 37);
        this.Armour6.func_78789_a(-0.5F, -6.5F, -0.5F, 4, 7, 1);
        this.Armour6.func_78793_a(2.0F, 8.8F, -4.0F);
        this.Armour6.func_78787_b(149, 132);
        this.Armour6.field_78809_i = true;
        this.setRotation(this.Armour6, 0.0523599F, 0.0F, 0.0F);
        this.Armour7 = new ModelRenderer(this, 85, 24);
        this.Armour7.func_78789_a(-3.5F, -6.5F, -0.5F, 4, 7, 1);
        this.Armour7.func_78793_a(-2.0F, 8.8F, -4.0F);
        this.Armour7.func_78787_b(149, 132);
        this.Armour7.field_78809_i = true;
        this.setRotation(this.Armour7, 0.0523599F, 0.0F, 0.0F);
        this.Armour8 = new ModelRenderer(this, 105, 36);
        this.Armour8.func_78789_a(-6.3F, -4.7F, -5.2F, 5, 8, 2);
        this.Armour8.func_78793_a(0.0F, -1F, 0.0F);
        this.Armour8.func_78787_b(149, 132);
        this.Armour8.field_78809_i = true;
        this.setRotation(this.Armour8, 0.0349066F, 0.0F, 0.0F);
        this.Armour9 = new ModelRenderer(this, 52, 43);
        this.Armour9.func_78789_a(-7.5F, -12.5F, 3.8F, 6, 8, 1);
        this.Armour9.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Armour9.func_78787_b(149, 132);
        this.Armour9.field_78809_i = true;
        this.setRotation(this.Armour9, 0.0F, 0.0F, -0.2268928F);
        this.Armour10 = new ModelRenderer(this, 75, 43);
        this.Armour10.func_78789_a(-7.5F, -12.5F, -5.2F, 4, 8, 1);
        this.Armour10.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Armour10.func_78787_b(149, 132);
        this.Armour10.field_78809_i = true;
        this.setRotation(this.Armour10, 0.0F, 0.0F, -0.2268928F);
        this.Armour11 = new ModelRenderer(this, 55, 43);
        this.Armour11.func_78789_a(-12.5F, -7.5F, -5.2F, 4, 3, 11);
        this.Armour11.func_78793_a(0.0F, 3.5F, 0.0F);
        this.Armour11.func_78787_b(149, 132);
        this.Armour11.field_78809_i = true;
        this.setRotation(this.Armour11, 0.0F, 0.0F, 0.3316126F);
        this.Armour12 = new ModelRenderer(this, 85, 36);
        this.Armour12.func_78789_a(-7.5F, -9.5F, -5.2F, 4, 2, 11);
        this.Armour12.func_78793_a(0.0F, 3.5F, 0.0F);
        this.Armour12.func_78787_b(149, 132);
        this.Armour12.field_78809_i = true;
        this.setRotation(this.Armour12, 0.0F, 0.0F, 0.0872665F);
        // Shoulder1 to Shoulder11 build the pad on the -x side, and Shoulder12 to Shoulder22 build
        // the one on the +x side. Most share a pivot one unit off centre. The outward reach comes
        // from large box offsets such as -15 and -18, combined with z angles between 0.418879 and
        // 0.6457718 rad in size.
        this.Shoulder1 = new ModelRenderer(this, 0, 66);
        this.Shoulder1.func_78789_a(-5F, -12F, -3.9F, 3, 6, 1);
        this.Shoulder1.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder1.func_78787_b(149, 132);
        this.Shoulder1.field_78809_i = true;
        this.setRotation(this.Shoulder1, 0.0F, 0.0F, -0.6457718F);
        this.Shoulder2 = new ModelRenderer(this, 8, 66);
        this.Shoulder2.func_78789_a(-5F, -12F, 3.0F, 3, 6, 1);
        this.Shoulder2.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder2.func_78787_b(149, 132);
        this.Shoulder2.field_78809_i = true;
        this.setRotation(this.Shoulder2, 0.0F, 0.0F, -0.6457718F);
        // Shoulder3 to Shoulder5 share a 0.418879 rad angle: a front wall at z -3.9, a back wall
        // at 3.0, and a one-unit plate spanning z -2.9 to 3.1 between them.
        this.Shoulder3 = new ModelRenderer(this, 40, 73);
        this.Shoulder3.func_78789_a(-15F, -5.5F, 3.0F, 5, 4, 1);
        this.Shoulder3.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder3.func_78787_b(149, 132);
        this.Shoulder3.field_78809_i = true;
        this.setRotation(this.Shoulder3, 0.0F, 0.0F, 0.418879F);
        this.Shoulder4 = new ModelRenderer(this, 16, 73);
        this.Shoulder4.func_78789_a(-15F, -5.5F, -3.9F, 5, 4, 1);
        this.Shoulder4.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder4.func_78787_b(149, 132);
        this.Shoulder4.field_78809_i = true;
        this.setRotation(this.Shoulder4, 0.0F, 0.0F, 0.418879F);
        this.Shoulder5 = new ModelRenderer(this, 23, 73);
        this.Shoulder5.func_78789_a(-15F, -5.5F, -2.9F, 5, 1, 6);
        this.Shoulder5.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder5.func_78787_b(149, 132);
        this.Shoulder5.field_78809_i = true;
        this.setRotation(this.Shoulder5, 0.0F, 0.0F, 0.418879F);
        // Shoulder6 to Shoulder9 repeat the wall-wall-plate pattern further out at x -18 and
        // 0.5759587 rad, with Shoulder9 as a one-wide end wall closing the set.
        this.Shoulder6 = new ModelRenderer(this, 60, 66);
        this.Shoulder6.func_78789_a(-18F, -3.1F, -3.9F, 3, 4, 1);
        this.Shoulder6.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder6.func_78787_b(149, 132);
        this.Shoulder6.field_78809_i = true;
        this.setRotation(this.Shoulder6, 0.0F, 0.0F, 0.5759587F);
        this.Shoulder7 = new ModelRenderer(this, 68, 66);
        this.Shoulder7.func_78789_a(-18F, -3.1F, 3.0F, 3, 4, 1);
        this.Shoulder7.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder7.func_78787_b(149, 132);
        this.Shoulder7.field_78809_i = true;
        this.setRotation(this.Shoulder7, 0.0F, 0.0F, 0.5759587F);
        this.Shoulder8 = new ModelRenderer(this, 47, 66);
        this.Shoulder8.func_78789_a(-18F, -3.1F, -2.9F, 3, 1, 6);
        this.Shoulder8.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder8.func_78787_b(149, 132);
        this.Shoulder8.field_78809_i = true;
        this.setRotation(this.Shoulder8, 0.0F, 0.0F, 0.5759587F);
        this.Shoulder9 = new ModelRenderer(this, 71, 66);
        this.Shoulder9.func_78789_a(-18F, -2.1F, -2.9F, 1, 3, 6);
        this.Shoulder9.func_78793_a(-1.0F, 3.5F, 0.0F);
        this.Shoulder9.func_78787_b(149, 132);
        this.Shoulder9.field_78809_i = true;
        this.setRotation(this.Shoulder9, 0.0F, 0.0F, 0.5759587F);
        // Shoulder10 and Shoulder11 share a pivot out at x = -15.2, y = -7.5. They differ in box
        // offset, height and z angle (-0.0872665 against -0.3665191). Shoulder22 mirrors
        // Shoulder10 and Shoulder21 mirrors Shoulder11 at x = +15.2, with the angles negated.
        this.Shoulder10 = new ModelRenderer(this, 110, 59);
        this.Shoulder10.func_78789_a(-1.0F, -3.1F, -1.9F, 1, 5, 4);
        this.Shoulder10.func_78793_a(-15.2F, -7.5F, 0.0F);
        this.Shoulder10.func_78787_b(149, 132);
        this.Shoulder10.field_78809_i = true;
        this.setRotation(this.Shoulder10, 0.0F, 0.0F, -0.0872665F);
        this.Shoulder11 = new ModelRenderer(this, 110, 59);
        this.Shoulder11.func_78789_a(0.0F, -3.1F, -1.9F, 1, 4, 4);
        this.Shoulder11.func_78793_a(-15.2F, -7.5F, 0.0F);
        this.Shoulder11.func_78787_b(149, 132);
        this.Shoulder11.field_78809_i = true;
        this.setRotation(this.Shoulder11, 0.0F, 0.0F, -0.3665191F);
        this.Shoulder12 = new ModelRenderer(this, 0, 73);
        this.Shoulder12.func_78789_a(2.0F, -12F, -3.9F, 3, 6, 1);
        this.Shoulder12.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder12.func_78787_b(149, 132);
        this.Shoulder12.field_78809_i = true;
        this.setRotation(this.Shoulder12, 0.0F, 0.0F, 0.6457718F);
        this.Shoulder13 = new ModelRenderer(this, 8, 73);
        this.Shoulder13.func_78789_a(2.0F, -12F, 3.0F, 3, 6, 1);
        this.Shoulder13.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder13.func_78787_b(149, 132);
        this.Shoulder13.field_78809_i = true;
        this.setRotation(this.Shoulder13, 0.0F, 0.0F, 0.6457718F);
        this.Shoulder14 = new ModelRenderer(this, 40, 66);
        this.Shoulder14.func_78789_a(10.0F, -5.5F, 3.0F, 5, 4, 1);
        this.Shoulder14.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder14.func_78787_b(149, 132);
        this.Shoulder14.field_78809_i = true;
        this.setRotation(this.Shoulder14, 0.0F, 0.0F, -0.418879F);
        this.Shoulder15 = new ModelRenderer(this, 16, 66);
        this.Shoulder15.func_78789_a(10.0F, -5.5F, -3.9F, 5, 4, 1);
        this.Shoulder15.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder15.func_78787_b(149, 132);
        this.Shoulder15.field_78809_i = true;
        this.setRotation(this.Shoulder15, 0.0F, 0.0F, -0.418879F);
        this.Shoulder16 = new ModelRenderer(this, 23, 66);
        this.Shoulder16.func_78789_a(10.0F, -5.5F, -2.9F, 5, 1, 6);
        this.Shoulder16.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder16.func_78787_b(149, 132);
        this.Shoulder16.field_78809_i = true;
        this.setRotation(this.Shoulder16, 0.0F, 0.0F, -0.418879F);
        this.Shoulder17 = new ModelRenderer(this, 69, 75);
        this.Shoulder17.func_78789_a(15.0F, -3.1F, 3.0F, 3, 4, 1);
        this.Shoulder17.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder17.func_78787_b(149, 132);
        this.Shoulder17.field_78809_i = true;
        this.setRotation(this.Shoulder17, 0.0F, 0.0F, -0.5759587F);
        this.Shoulder18 = new ModelRenderer(this, 60, 73);
        this.Shoulder18.func_78789_a(15.0F, -3.1F, -3.9F, 3, 4, 1);
        this.Shoulder18.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder18.func_78787_b(149, 132);
        this.Shoulder18.field_78809_i = true;
        this.setRotation(this.Shoulder18, 0.0F, 0.0F, -0.5759587F);
        this.Shoulder19 = new ModelRenderer(this, 47, 73);
        this.Shoulder19.func_78789_a(15.0F, -3.1F, -2.9F, 3, 1, 6);
        this.Shoulder19.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder19.func_78787_b(149, 132);
        this.Shoulder19.field_78809_i = true;
        this.setRotation(this.Shoulder19, 0.0F, 0.0F, -0.5759587F);
        this.Shoulder20 = new ModelRenderer(this, 80, 70);
        this.Shoulder20.func_78789_a(17.0F, -2.1F, -2.9F, 1, 3, 6);
        this.Shoulder20.func_78793_a(1.0F, 3.5F, 0.0F);
        this.Shoulder20.func_78787_b(149, 132);
        this.Shoulder20.field_78809_i = true;
        this.setRotation(this.Shoulder20, 0.0F, 0.0F, -0.5759587F);
        this.Shoulder21 = new ModelRenderer(this, 110, 59);
        this.Shoulder21.func_78789_a(-1.0F, -3.1F, -1.9F, 1, 4, 4);
        this.Shoulder21.func_78793_a(15.2F, -7.5F, 0.0F);
        this.Shoulder21.func_78787_b(149, 132);
        this.Shoulder21.field_78809_i = true;
        this.setRotation(this.Shoulder21, 0.0F, 0.0F, 0.3665191F);
        this.Shoulder22 = new ModelRenderer(this, 110, 59);
        this.Shoulder22.func_78789_a(0.0F, -3.1F, -1.9F, 1, 5, 4);
        this.Shoulder22.func_78793_a(15.2F, -7.5F, 0.0F);
        this.Shoulder22.func_78787_b(149, 132);
        this.Shoulder22.field_78809_i = true;
        this.setRotation(this.Shoulder22, 0.0F, 0.0F, 0.0872665F);
        // The torso boxes are linked only after all of them are configured. Because they hang
        // straight from BODY, no shoulder, neck or hip angle set later moves them.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Body8);
        this.BODY.func_78792_a(this.Body9);
        this.BODY.func_78792_a(this.Body10);
        this.BODY.func_78792_a(this.Body11);
        this.BODY.func_78792_a(this.BodyCloth1);
        this.BODY.func_78792_a(this.BodyCloth2);
        this.BODY.func_78792_a(this.Neck);
        this.BODY.func_78792_a(this.Necklace1);
        this.BODY.func_78792_a(this.Necklace2);
        this.BODY.func_78792_a(this.NeckGuard);
        this.BODY.func_78792_a(this.Armour1);
        this.BODY.func_78792_a(this.Armour2);
        this.BODY.func_78792_a(this.Armour3);
        this.BODY.func_78792_a(this.Armour4);
        this.BODY.func_78792_a(this.Armour5);
        this.BODY.func_78792_a(this.Armour6);
        this.BODY.func_78792_a(this.Armour7);
        this.BODY.func_78792_a(this.Armour8);
        this.BODY.func_78792_a(this.Armour9);
        this.BODY.func_78792_a(this.Armour10);
        this.BODY.func_78792_a(this.Armour11);
        this.BODY.func_78792_a(this.Armour12);
        this.BODY.func_78792_a(this.Shoulder1);
        this.BODY.func_78792_a(this.Shoulder2);
        this.BODY.func_78792_a(this.Shoulder3);
        this.BODY.func_78792_a(this.Shoulder4);
        this.BODY.func_78792_a(this.Shoulder5);
        this.BODY.func_78792_a(this.Shoulder6);
        this.BODY.func_78792_a(this.Shoulder7);
        this.BODY.func_78792_a(this.Shoulder8);
        this.BODY.func_78792_a(this.Shoulder9);
        this.BODY.func_78792_a(this.Shoulder10);
        this.BODY.func_78792_a(this.Shoulder11);
        this.BODY.func_78792_a(this.Shoulder12);
        this.BODY.func_78792_a(this.Shoulder13);
        this.BODY.func_78792_a(this.Shoulder14);
        this.BODY.func_78792_a(this.Shoulder15);
        this.BODY.func_78792_a(this.Shoulder16);
        this.BODY.func_78792_a(this.Shoulder17);
        this.BODY.func_78792_a(this.Shoulder18);
        this.BODY.func_78792_a(this.Shoulder19);
        this.BODY.func_78792_a(this.Shoulder20);
        this.BODY.func_78792_a(this.Shoulder21);
        this.BODY.func_78792_a(this.Shoulder22);
        // NECK is six units above BODY's pivot. HEAD sits exactly on NECK's pivot, so head yaw and
        // pitch turn about the same point NECK uses in the leaning poses.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, -6.0F, 0.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // The head, hair and hat boxes place their pivots between 3 and 6 units above HEAD and
        // build their geometry from there. Among them, only HEAD's own angles change at runtime.
        this.Head = new ModelRenderer(this, 82, 11);
        this.Head.func_78789_a(-3F, 0.2F, -3F, 6, 6, 6);
        this.Head.func_78793_a(0.0F, -6F, 0.5F);
        this.Head.func_78787_b(149, 132);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        // Hair1 and Hair3 are side pieces tilted ∓0.2268928 rad about z, and Hair2 is the back
        // piece tilted the same amount about x. All three share Head's pivot and texture offset
        // 106,11. Hair3's x of -3 mirrors Hair1's 2 with width 1.
        this.Hair1 = new ModelRenderer(this, 106, 11);
        this.Hair1.func_78789_a(2.0F, 0.2F, -2.0F, 1, 7, 5);
        this.Hair1.func_78793_a(0.0F, -6F, 0.5F);
        this.Hair1.func_78787_b(149, 132);
        this.Hair1.field_78809_i = true;
        this.setRotation(this.Hair1, 0.0F, 0.0F, -0.2268928F);
        this.Hair2 = new ModelRenderer(this, 106, 11);
        this.Hair2.func_78789_a(-3.0F, 0.2F, 2.0F, 6, 7, 1);
        this.Hair2.func_78793_a(0.0F, -6F, 0.5F);
        this.Hair2.func_78787_b(149, 132);
        this.Hair2.field_78809_i = true;
        this.setRotation(this.Hair2, 0.2268928F, 0.0F, 0.0F);
        this.Hair3 = new ModelRenderer(this, 106, 11);
        this.Hair3.func_78789_a(-3.0F, 0.2F, -2.0F, 1, 7, 5);
        this.Hair3.func_78793_a(0.0F, -6F, 0.5F);
        this.Hair3.func_78787_b(149, 132);
        this.Hair3.field_78809_i = true;
        this.setRotation(this.Hair3, 0.0F, 0.0F, 0.2268928F);
        // The nose pivots two units lower than Head and tips -0.3665191 rad, 21 degrees, about x.
        this.Nose = new ModelRenderer(this, 50, 53);
        this.Nose.func_78789_a(-0.5F, 0.7F, -2.8F, 1, 2, 1);
        this.Nose.func_78793_a(0.0F, -4F, 0.5F);
        this.Nose.func_78787_b(149, 132);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, -0.3665191F, 0.0F, 0.0F);
        // Hat1 to Hat4 share one pivot and differ only in box and x tilt: -0.3316126, -1.064651,
        // -1.361357 and -1.082104 rad.
        this.Hat1 = new ModelRenderer(this, 123, 116);
        this.Hat1.func_78789_a(-3F, -6F, -5F, 6, 5, 6);
        this.Hat1.func_78793_a(0.0F, -4F, 1.5F);
        this.Hat1.func_78787_b(149, 132);
        this.Hat1.field_78809_i = true;
        this.setRotation(this.Hat1, -0.3316126F, 0.0F, 0.0F);
        this.Hat2 = new ModelRenderer(this, 123, 116);
        this.Hat2.func_78789_a(-2F, -7F, -7.5F, 4, 6, 4);
        this.Hat2.func_78793_a(0.0F, -4F, 1.5F);
        this.Hat2.func_78787_b(149, 132);
        this.Hat2.field_78809_i = true;
        this.setRotation(this.Hat2, -1.064651F, 0.0F, 0.0F);
        this.Hat3 = new ModelRenderer(this, 123, 116);
        this.Hat3.func_78789_a(-1F, -10F, -9F, 2, 6, 2);
        this.Hat3.func_78793_a(0.0F, -4F, 1.5F);
        this.Hat3.func_78787_b(149, 132);
        this.Hat3.field_78809_i = true;
        this.setRotation(this.Hat3, -1.361357F, 0.0F, 0.0F);
        this.Hat4 = new ModelRenderer(this, 123, 116);
        this.Hat4.func_78789_a(-1F, -11.5F, -5.8F, 2, 6, 2);
        this.Hat4.func_78793_a(0.0F, -4F, 1.5F);
        this.Hat4.func_78787_b(149, 132);
        this.Hat4.field_78809_i = true;
        this.setRotation(this.Hat4, -1.082104F, 0.0F, 0.0F);
        // A 7 by 7 brim, one unit wider each way than the 6-unit Head box, on a pivot half a unit
        // lower than Hat1 to Hat4.
        this.Hat5 = new ModelRenderer(this, 63, 57);
        this.Hat5.func_78789_a(-3.5F, -3F, -3.5F, 7, 2, 7);
        this.Hat5.func_78793_a(0.0F, -3.5F, 0.5F);
        this.Hat5.func_78787_b(149, 132);
        this.Hat5.field_78809_i = true;
        this.setRotation(this.Hat5, 0.0F, 0.0F, 0.0F);
        this.Hat6 = new ModelRenderer(this, 78, 23);
        this.Hat6.func_78789_a(-1F, -4.5F, -3.8F, 2, 4, 1);
        this.Hat6.func_78793_a(0.0F, -3F, 0.5F);
        this.Hat6.func_78787_b(149, 132);
        this.Hat6.field_78809_i = true;
        this.setRotation(this.Hat6, -0.0174533F, 0.0F, 0.0F);
        // Hat7 and Hat8 are flat mirrored flaps. Their x offsets are 1 and -5, since -(1 + 4) =
        // -5, and their z angles are ∓0.296706 rad.
        this.Hat7 = new ModelRenderer(this, 32, 62);
        this.Hat7.func_78789_a(1.0F, -3.5F, -3.6F, 4, 3, 0);
        this.Hat7.func_78793_a(0.0F, -3F, 0.5F);
        this.Hat7.func_78787_b(149, 132);
        this.Hat7.field_78809_i = true;
        this.setRotation(this.Hat7, -0.0174533F, 0.0F, -0.296706F);
        this.Hat8 = new ModelRenderer(this, 40, 62);
        this.Hat8.func_78789_a(-5F, -3.5F, -3.6F, 4, 3, 0);
        this.Hat8.func_78793_a(0.0F, -3F, 0.5F);
        this.Hat8.func_78787_b(149, 132);
        this.Hat8.field_78809_i = true;
        this.setRotation(this.Hat8, -0.0174533F, 0.0F, 0.296706F);
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.Head);
        this.HEAD.func_78792_a(this.Hair1);
        this.HEAD.func_78792_a(this.Hair2);
        this.HEAD.func_78792_a(this.Hair3);
        this.HEAD.func_78792_a(this.Nose);
        this.HEAD.func_78792_a(this.Hat1);
        this.HEAD.func_78792_a(this.Hat2);
        this.HEAD.func_78792_a(this.Hat3);
        this.HEAD.func_78792_a(this.Hat4);
        this.HEAD.func_78792_a(this.Hat5);
        this.HEAD.func_78792_a(this.Hat6);
        this.HEAD.func_78792_a(this.Hat7);
        this.HEAD.func_78792_a(this.Hat8);
        // The cape pivot is 5 up and 5.5 toward +z from BODY's, on the side opposite the nose. The
        // cape follows every BODY rotation.
        this.CAPE = new ModelRenderer(this, "CAPE");
        this.CAPE.func_78793_a(0.0F, -5F, 5.5F);
        this.setRotation(this.CAPE, 0.0F, 0.0F, 0.0F);
        this.CAPE.field_78809_i = true;
        // A 24 by 27 plane spanning x = -12 to 12 down from its pivot. Its x angle is rewritten
        // every frame from limb movement, which swings it and everything hung from it.
        this.CapeA = new ModelRenderer(this, 0, 0);
        this.CapeA.func_78789_a(-12F, 0F, 0F, 24, 27, 0);
        this.CapeA.func_78793_a(0.0F, 0.0F, 0.0F);
        this.CapeA.func_78787_b(149, 132);
        this.CapeA.field_78809_i = true;
        this.setRotation(this.CapeA, 0.0F, 0.0F, 0.0F);
        // CapeAR1 pivots on CapeA's -x edge and turns -0.8 rad about y. CapeAR2 hangs from
        // CapeAR1's far edge at -3 and turns another -0.8, so the outer flap sits 1.6 rad from
        // CapeA's plane.
        this.CapeAR1 = new ModelRenderer(this, 21, 0);
        this.CapeAR1.func_78789_a(-3F, 0F, 0F, 3, 27, 0);
        this.CapeAR1.func_78793_a(-12F, 0.0F, 0.0F);
        this.CapeAR1.func_78787_b(149, 132);
        this.CapeAR1.field_78809_i = true;
        this.setRotation(this.CapeAR1, 0.0F, -0.8F, 0.0F);
        this.CapeAR2 = new ModelRenderer(this, 21, 0);
        this.CapeAR2.func_78789_a(-3F, 0F, 0F, 3, 27, 0);
        this.CapeAR2.func_78793_a(-3F, 0.0F, 0.0F);
        this.CapeAR2.func_78787_b(149, 132);
        this.CapeAR2.field_78809_i = true;
        this.setRotation(this.CapeAR2, 0.0F, -0.8F, 0.0F);
        this.CapeA.func_78792_a(this.CapeAR1);
        this.CapeAR1.func_78792_a(this.CapeAR2);
        // CapeAL1 and CapeAL2 mirror the -x flaps on CapeA's +x edge with +0.8 rad steps. Their
        // boxes start at x = 0 instead of -3, so they extend outward on that side.
        this.CapeAL1 = new ModelRenderer(this, 21, 0);
        this.CapeAL1.func_78789_a(0F, 0F, 0F, 3, 27, 0);
        this.CapeAL1.func_78793_a(12F, 0F, 0F);
        this.CapeAL1.func_78787_b(149, 132);
        this.CapeAL1.field_78809_i = true;
        this.setRotation(this.CapeAL1, 0.0F, 0.8F, 0.0F);
        this.CapeAL2 = new ModelRenderer(this, 21, 0);
        this.CapeAL2.func_78789_a(0F, 0F, 0F, 3, 27, 0);
        this.CapeAL2.func_78793_a(3F, 0.0F, 0.0F);
        this.CapeAL2.func_78787_b(149, 132);
        this.CapeAL2.field_78809_i = true;
        this.setRotation(this.CapeAL2, 0.0F, 0.8F, 0.0F);
        this.CapeA.func_78792_a(this.CapeAL1);
        this.CapeAL1.func_78792_a(this.CapeAL2);
        // CapeB starts at y = 27, exactly CapeA's height, so it continues the cape below CapeA. As
        // CapeA's child it inherits CapeA's swing and adds the same angle again each frame.
        this.CapeB = new ModelRenderer(this, 0, 0);
        this.CapeB.func_78789_a(-12F, 0F, 0F, 24, 27, 0);
        this.CapeB.func_78793_a(0.0F, 27F, 0.0F);
        this.CapeB.func_78787_b(149, 132);
        this.CapeB.field_78809_i = true;
        this.setRotation(this.CapeB, 0.0F, 0.0F, 0.0F);
        this.CapeA.func_78792_a(this.CapeB);
        // CapeBR1 to CapeBL2 repeat CapeA's side flaps on CapeB. As descendants of CapeB, they
        // disappear with it when the sitting pose hides CapeB.
        this.CapeBR1 = new ModelRenderer(this, 21, 0);
        this.CapeBR1.func_78789_a(-3F, 0F, 0F, 3, 27, 0);
        this.CapeBR1.func_78793_a(-12F, 0.0F, 0.0F);
        this.CapeBR1.func_78787_b(149, 132);
        this.CapeBR1.field_78809_i = true;
        this.setRotation(this.CapeBR1, 0.0F, -0.8F, 0.0F);
        this.CapeBR2 = new ModelRenderer(this, 21, 0);
        this.CapeBR2.func_78789_a(-3F, 0F, 0F, 3, 27, 0);
        this.CapeBR2.func_78793_a(-3F, 0.0F, 0.0F);
        this.CapeBR2.func_78787_b(149, 132);
        this.CapeBR2.field_78809_i = true;
        this.setRotation(this.CapeBR2, 0.0F, -0.8F, 0.0F);
        this.CapeB.func_78792_a(this.CapeBR1);
        this.CapeBR1.func_78792_a(this.CapeBR2);
        this.CapeBL1 = new ModelRenderer(this, 21, 0);
        this.CapeBL1.func_78789_a(0F, 0F, 0F, 3, 27, 0);
        this.CapeBL1.func_78793_a(12F, 0F, 0F);
        this.CapeBL1.func_78787_b(149, 132);
        this.CapeBL1.field_78809_i = true;
        this.setRotation(this.CapeBL1, 0.0F, 0.8F, 0.0F);
        this.CapeBL2 = new ModelRenderer(this, 21, 0);
        this.CapeBL2.func_78789_a(0F, 0F, 0F, 3, 27, 0);
        this.CapeBL2.func_78793_a(3F, 0.0F, 0.0F);
        this.CapeBL2.func_78787_b(149, 132);
        this.CapeBL2.field_78809_i = true;
        this.setRotation(this.CapeBL2, 0.0F, 0.8F, 0.0F);
        this.BODY.func_78792_a(this.CAPE);
        this.CAPE.func_78792_a(this.CapeA);
        this.CapeB.func_78792_a(this.CapeBL1);
        this.CapeBL1.func_78792_a(this.CapeBL2);
        // LEFTSHOULDER sits at x = 9 and RIGHTSHOULDER at -9, both two units above BODY's pivot.
        // Only the groups' angles change at runtime, never these positions.
        this.LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
        this.LEFTSHOULDER.func_78793_a(9F, -2F, 0.0F);
        this.setRotation(this.LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.LEFTSHOULDER.field_78809_i = true;
        // LeftShoulder and LeftArm1 to LeftArm5 pivot at x = 1.5, y = 3 inside the shoulder group.
        // LeftArm6 pivots at y = 10, so the upper arm ends at y = 12, where LEFTELBOW is placed.
        this.LeftShoulder = new ModelRenderer(this, 48, 0);
        this.LeftShoulder.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
        this.LeftShoulder.func_78793_a(1.5F, 3.0F, 0.0F);
        this.LeftShoulder.func_78787_b(149, 132);
        this.LeftShoulder.field_78809_i = true;
        this.setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 48, 0);
        this.LeftArm1.func_78789_a(-2.5F, 0F, -2.5F, 5, 7, 5);
        this.LeftArm1.func_78793_a(1.5F, 3F, 0.0F);
        this.LeftArm1.func_78787_b(149, 132);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, 0.0F, 0.0F, 0.0F);
        // LeftArm2 to LeftArm5 are four thin strips round the arm at the same height, 4 to 6 below
        // the pivot: front, -x side, back and +x side, forming a band.
        this.LeftArm2 = new ModelRenderer(this, 0, 83);
        this.LeftArm2.func_78789_a(-3F, 4F, -3F, 6, 2, 1);
        this.LeftArm2.func_78793_a(1.5F, 3F, 0.0F);
        this.LeftArm2.func_78787_b(149, 132);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
        this.LeftArm3 = new ModelRenderer(this, 24, 80);
        this.LeftArm3.func_78789_a(-3F, 4F, -2F, 1, 2, 4);
        this.LeftArm3.func_78793_a(1.5F, 3F, 0.0F);
        this.LeftArm3.func_78787_b(149, 132);
        this.LeftArm3.field_78809_i = true;
        this.setRotation(this.LeftArm3, 0.0F, 0.0F, 0.0F);
        this.LeftArm4 = new ModelRenderer(this, 0, 80);
        this.LeftArm4.func_78789_a(-3F, 4F, 2F, 6, 2, 1);
        this.LeftArm4.func_78793_a(1.5F, 3F, 0.0F);
        this.LeftArm4.func_78787_b(149, 132);
        this.LeftArm4.field_78809_i = true;
        this.setRotation(this.LeftArm4, 0.0F, 0.0F, 0.0F);
        this.LeftArm5 = new ModelRenderer(this, 14, 80);
        this.LeftArm5.func_78789_a(2F, 4F, -2F, 1, 2, 4);
        this.LeftArm5.func_78793_a(1.5F, 3F, 0.0F);
        this.LeftArm5.func_78787_b(149, 132);
        this.LeftArm5.field_78809_i = true;
        this.setRotation(this.LeftArm5, 0.0F, 0.0F, 0.0F);
        // LeftArm6 covers y 10 to 12, closing the gap between LeftArm1's bottom at 10 and the
        // elbow pivot.
        this.LeftArm6 = new ModelRenderer(this, 48, 0);
        this.LeftArm6.func_78789_a(-2F, 0F, -2.5F, 4, 2, 5);
        this.LeftArm6.func_78793_a(1.5F, 10F, 0.0F);
        this.LeftArm6.func_78787_b(149, 132);
        this.LeftArm6.field_78809_i = true;
        this.setRotation(this.LeftArm6, 0.0F, 0.0F, 0.0F);
        this.LEFTSHOULDER.func_78792_a(this.LeftShoulder);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm1);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm2);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm3);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm4);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm5);
        this.LEFTSHOULDER.func_78792_a(this.LeftArm6);
        // The elbow pivot at y = 12 is where LeftArm6 ends, so bending LEFTELBOW swings the
        // forearm about the bottom of the upper arm.
        this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        this.LEFTELBOW.func_78793_a(1.5F, 12F, 0.0F);
        this.setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
        this.LEFTELBOW.field_78809_i = true;
        // ArmL1 to ArmL17 and ElbowLeft make the forearm and its armour. Several share pivot 2.5,1
        // or 2.5,3 and differ only in box and angle; ArmL2, ArmL3 and ArmL4, for instance, all use
        // 0.9250245 rad about z.
        this.ArmL1 = new ModelRenderer(this, 12, 122);
        this.ArmL1.func_78789_a(-3.8F, -1F, -3F, 2, 9, 1);
        this.ArmL1.func_78793_a(2.5F, 1F, 0.0F);
        this.ArmL1.func_78787_b(149, 132);
        this.ArmL1.field_78809_i = true;
        this.setRotation(this.ArmL1, 0.0F, 0.0F, -0.1047198F);
        this.ArmL2 = new ModelRenderer(this, 88, 79);
        this.ArmL2.func_78789_a(-2.8F, -3.4F, -3F, 2, 6, 1);
        this.ArmL2.func_78793_a(2.5F, 1F, 0.0F);
        this.ArmL2.func_78787_b(149, 132);
        this.ArmL2.field_78809_i = true;
        this.setRotation(this.ArmL2, 0.0F, 0.0F, 0.9250245F);
        this.ArmL3 = new ModelRenderer(this, 44, 117);
        this.ArmL3.func_78789_a(-2.8F, -3.4F, -2F, 2, 1, 4);
        this.ArmL3.func_78793_a(2.5F, 1F, 0.0F);
        this.ArmL3.func_78787_b(149, 132);
        this.ArmL3.field_78809_i = true;
        this.setRotation(this.ArmL3, 0.0F, 0.0F, 0.9250245F);
        this.ArmL4 = new ModelRenderer(this, 127, 91);
        this.ArmL4.func_78789_a(-2.8F, -3.4F, 2F, 2, 6, 1);
        this.ArmL4.func_78793_a(2.5F, 1F, 0.0F);
        this.ArmL4.func_78787_b(149, 132);
        this.ArmL4.field_78809_i = true;
        this.setRotation(this.ArmL4, 0.0F, 0.0F, 0.9250245F);
        this.ArmL5 = new ModelRenderer(this, 18, 122);
        this.ArmL5.func_78789_a(-3.8F, -1F, 2F, 2, 9, 1);
        this.ArmL5.func_78793_a(2.5F, 1F, 0.0F);
        this.ArmL5.func_78787_b(149, 132);
        this.ArmL5.field_78809_i = true;
        this.setRotation(this.ArmL5, 0.0F, 0.0F, -0.1047198F);
        // ArmL6 and ArmL7 are back and front plates, at z 2.1 and -3.1, on the same 2.5,3 pivot
        // with no tilt.
        this.ArmL6 = new ModelRenderer(this, 40, 122);
        this.ArmL6.func_78789_a(-2.3F, -3.2F, 2.1F, 3, 8, 1);
        this.ArmL6.func_78793_a(2.5F, 3F, 0.0F);
        this.ArmL6.func_78787_b(149, 132);
        this.ArmL6.field_78809_i = true;
        this.setRotation(this.ArmL6, 0.0F, 0.0F, 0.0F);
        this.ArmL7 = new ModelRenderer(this, 48, 122);
        this.ArmL7.func_78789_a(-2.3F, -3.2F, -3.1F, 3, 8, 1);
        this.ArmL7.func_78793_a(2.5F, 3F, 0.0F);
        this.ArmL7.func_78787_b(149, 132);
        this.ArmL7.field_78809_i = true;
        this.setRotation(this.ArmL7, 0.0F, 0.0F, 0.0F);
        this.ArmL8 = new ModelRenderer(this, 48, 104);
        this.ArmL8.func_78789_a(0.1F, -4.8F, -3F, 2, 6, 6);
        this.ArmL8.func_78793_a(2.5F, 3F, 0.0F);
        this.ArmL8.func_78787_b(149, 132);
        this.ArmL8.field_78809_i = true;
        this.setRotation(this.ArmL8, 0.0F, 0.0F, 0.0349066F);
        // A 2 by 2 stud turned 45 degrees about x, pivoted 0.1 further toward +x than ArmL1 to
        // ArmL5.
        this.ArmL9 = new ModelRenderer(this, 80, 93);
        this.ArmL9.func_78789_a(1.2F, -1F, -1F, 1, 2, 2);
        this.ArmL9.func_78793_a(2.6F, 1F, 0.0F);
        this.ArmL9.func_78787_b(149, 132);
        this.ArmL9.field_78809_i = true;
        this.setRotation(this.ArmL9, 0.7853982F, 0.0F, 0.0349066F);
        this.ArmL10 = new ModelRenderer(this, 64, 102);
        this.ArmL10.func_78789_a(0.2F, 0.9F, -3F, 2, 4, 6);
        this.ArmL10.func_78793_a(2.5F, 3F, 0.0F);
        this.ArmL10.func_78787_b(149, 132);
        this.ArmL10.field_78809_i = true;
        this.setRotation(this.ArmL10, 0.0F, 0.0F, 0.1570796F);
        this.ArmL11 = new ModelRenderer(this, 60, 112);
        this.ArmL11.func_78789_a(-1.4F, 4.6F, -3F, 4, 2, 6);
        this.ArmL11.func_78793_a(2.5F, 3F, 0.0F);
        this.ArmL11.func_78787_b(149, 132);
        this.ArmL11.field_78809_i = true;
        this.setRotation(this.ArmL11, 0.0F, 0.0F, 0.2443461F);
        // ArmL12, like ArmR15 on the other arm, is a 4 by 4 square turned 45 degrees about x at y
        // = 10, near the forearm's end.
        this.ArmL12 = new ModelRenderer(this, 80, 114);
        this.ArmL12.func_78789_a(0F, -2F, -2F, 1, 4, 4);
        this.ArmL12.func_78793_a(2.5F, 10F, 0.0F);
        this.ArmL12.func_78787_b(149, 132);
        this.ArmL12.field_78809_i = true;
        this.setRotation(this.ArmL12, 0.7853982F, 0.0F, 0.0F);
        // ArmL13 to ArmL15 share pivot 3.2,6 and stack downward from y -2 to 5. They tilt
        // -0.3839724, -0.0872665 and -0.0872665 rad about z.
        this.ArmL13 = new ModelRenderer(this, 97, 126);
        this.ArmL13.func_78789_a(-0.3F, -2F, -1.5F, 2, 3, 3);
        this.ArmL13.func_78793_a(3.2F, 6F, 0.0F);
        this.ArmL13.func_78787_b(149, 132);
        this.ArmL13.field_78809_i = true;
        this.setRotation(this.ArmL13, 0.0F, 0.0F, -0.3839724F);
        this.ArmL14 = new ModelRenderer(this, 107, 126);
        this.ArmL14.func_78789_a(-0.1F, 0.4F, -1.5F, 2, 3, 3);
        this.ArmL14.func_78793_a(3.2F, 6F, 0.0F);
        this.ArmL14.func_78787_b(149, 132);
        this.ArmL14.field_78809_i = true;
        this.setRotation(this.ArmL14, 0.0F, 0.0F, -0.0872665F);
        this.ArmL15 = new ModelRenderer(this, 84, 129);
        this.ArmL15.func_78789_a(0.3F, 3F, -0.5F, 1, 2, 1);
        this.ArmL15.func_78793_a(3.2F, 6F, 0.0F);
        this.ArmL15.func_78787_b(149, 132);
        this.ArmL15.field_78809_i = true;
        this.setRotation(this.ArmL15, 0.0F, 0.0F, -0.0872665F);
        // Pivoted at x = 0 on the elbow axis, 2 below it, so the box covers y 0.6 to 7.6 on the -x
        // side of the forearm.
        this.ArmL16 = new ModelRenderer(this, 135, 90);
        this.ArmL16.func_78789_a(-2.7F, -1.4F, -2.5F, 2, 7, 5);
        this.ArmL16.func_78793_a(0.0F, 2F, 0.0F);
        this.ArmL16.func_78787_b(149, 132);
        this.ArmL16.field_78809_i = true;
        this.setRotation(this.ArmL16, 0.0F, 0.0F, -0.0349066F);
        // Worked: 9.9 - 2.5 = 7.4, so this 5 by 5 cap spans y 7.4 to 8.4, just above LEFTHAND's
        // pivot at y = 9.
        this.ArmL17 = new ModelRenderer(this, 59, 120);
        this.ArmL17.func_78789_a(-2F, -2.5F, -2.5F, 5, 1, 5);
        this.ArmL17.func_78793_a(-0.5F, 9.9F, 0.0F);
        this.ArmL17.func_78787_b(149, 132);
        this.ArmL17.field_78809_i = true;
        this.setRotation(this.ArmL17, 0.0F, 0.0F, 0.0F);
        // Sits right on the elbow pivot and starts at y = 0, capping the joint.
        this.ElbowLeft = new ModelRenderer(this, 48, 0);
        this.ElbowLeft.func_78789_a(-2F, 0F, -2.5F, 4, 1, 5);
        this.ElbowLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ElbowLeft.func_78787_b(149, 132);
        this.ElbowLeft.field_78809_i = true;
        this.setRotation(this.ElbowLeft, 0.0F, 0.0F, 0.0F);
        this.LEFTELBOW.func_78792_a(this.ArmL1);
        this.LEFTELBOW.func_78792_a(this.ArmL2);
        this.LEFTELBOW.func_78792_a(this.ArmL3);
        this.LEFTELBOW.func_78792_a(this.ArmL4);
        this.LEFTELBOW.func_78792_a(this.ArmL5);
        this.LEFTELBOW.func_78792_a(this.ArmL6);
        this.LEFTELBOW.func_78792_a(this.ArmL7);
        this.LEFTELBOW.func_78792_a(this.ArmL8);
        this.LEFTELBOW.func_78792_a(this.ArmL9);
        this.LEFTELBOW.func_78792_a(this.ArmL10);
        this.LEFTELBOW.func_78792_a(this.ArmL11);
        this.LEFTELBOW.func_78792_a(this.ArmL12);
        this.LEFTELBOW.func_78792_a(this.ArmL13);
        this.LEFTELBOW.func_78792_a(this.ArmL14);
        this.LEFTELBOW.func_78792_a(this.ArmL15);
        this.LEFTELBOW.func_78792_a(this.ArmL16);
        this.LEFTELBOW.func_78792_a(this.ArmL17);
        this.LEFTELBOW.func_78792_a(this.ElbowLeft);
        // LEFTHAND sits 9 below the elbow. The finger bases are its direct children, while the orb
        // hangs from it through ORBHAND.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0F, 9F, 0.0F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
        // HandL1 and HandL3 share a pivot 0.9 below LEFTHAND. HandL2 moves one unit toward -x and
        // tilts -0.270526 rad against HandL1's -0.0872665.
        this.HandL1 = new ModelRenderer(this, 91, 59);
        this.HandL1.func_78789_a(-1F, 0F, -2.5F, 4, 4, 5);
        this.HandL1.func_78793_a(-0.5F, 0.9F, 0.0F);
        this.HandL1.func_78787_b(149, 132);
        this.HandL1.field_78809_i = true;
        this.setRotation(this.HandL1, 0.0F, 0.0F, -0.0872665F);
        this.HandL2 = new ModelRenderer(this, 91, 59);
        this.HandL2.func_78789_a(-1F, 0F, -2.5F, 2, 4, 5);
        this.HandL2.func_78793_a(-1.5F, 0.9F, 0.0F);
        this.HandL2.func_78787_b(149, 132);
        this.HandL2.field_78809_i = true;
        this.setRotation(this.HandL2, 0.0F, 0.0F, -0.270526F);
        this.HandL3 = new ModelRenderer(this, 91, 59);
        this.HandL3.func_78789_a(-1.5F, -1.5F, -2F, 4, 2, 4);
        this.HandL3.func_78793_a(-0.5F, 0.9F, 0.0F);
        this.HandL3.func_78787_b(149, 132);
        this.HandL3.field_78809_i = true;
        this.setRotation(this.HandL3, 0.0F, 0.0F, 0.0F);
        // The thumb sits at the front, z = -2, 3.4 below the hand pivot, leaning -0.0872665 about
        // x and -0.1047198 about z. fingersLeft does not touch it, so it keeps this angle while
        // the fingers curl.
        this.ThumbL = new ModelRenderer(this, 34, 90);
        this.ThumbL.func_78789_a(-1.2F, -1F, -1F, 2, 5, 2);
        this.ThumbL.func_78793_a(-1F, 3.4F, -2F);
        this.ThumbL.func_78787_b(149, 132);
        this.ThumbL.field_78809_i = true;
        this.setRotation(this.ThumbL, -0.0872665F, 0.0F, -0.1047198F);
        // The four bases spread along z from -1.5 to 1.5 with slightly different heights and x
        // offsets. fingersLeft sets their z angles every frame before drawing, so the 0 given here
        // never shows.
        this.FingerL1a = new ModelRenderer(this, 0, 86);
        this.FingerL1a.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
        this.FingerL1a.func_78793_a(2.6F, 4.2F, -1.5F);
        this.FingerL1a.func_78787_b(149, 132);
        this.FingerL1a.field_78809_i = true;
        this.setRotation(this.FingerL1a, 0.0F, 0.0F, 0.0F);
        // The pivot at y = 3 equals FingerL1a's height, so the tip joins at the end of the base
        // segment and bends about that point.
        this.FingerL1b = new ModelRenderer(this, 0, 91);
        this.FingerL1b.func_78789_a(-2F, 0F, -1F, 2, 4, 2);
        this.FingerL1b.func_78793_a(0F, 3F, 0.0F);
        this.FingerL1b.func_78787_b(149, 132);
        this.FingerL1b.field_78809_i = true;
        this.setRotation(this.FingerL1b, 0.0F, 0.0F, 0.0F);
        this.FingerL1a.func_78792_a(this.FingerL1b);
        this.FingerL2a = new ModelRenderer(this, 8, 86);
        this.FingerL2a.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
        this.FingerL2a.func_78793_a(2.9F, 4.5F, -0.5F);
        this.FingerL2a.func_78787_b(149, 132);
        this.FingerL2a.field_78809_i = true;
        this.setRotation(this.FingerL2a, 0.0F, 0.0F, 0.0F);
        this.FingerL2b = new ModelRenderer(this, 8, 91);
        this.FingerL2b.func_78789_a(-2F, 0F, -1F, 2, 4, 2);
        this.FingerL2b.func_78793_a(0F, 3F, 0.0F);
        this.FingerL2b.func_78787_b(149, 132);
        this.FingerL2b.field_78809_i = true;
        this.setRotation(this.FingerL2b, 0.0F, 0.0F, 0.0F);
        this.FingerL2a.func_78792_a(this.FingerL2b);
        this.FingerL3a = new ModelRenderer(this, 16, 86);
        this.FingerL3a.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
        this.FingerL3a.func_78793_a(2.7F, 4.3F, 0.5F);
        this.FingerL3a.func_78787_b(149, 132);
        this.FingerL3a.field_78809_i = true;
        this.setRotation(this.FingerL3a, 0.0F, 0.0F, 0.0F);
        this.FingerL3b = new ModelRenderer(this, 16, 91);
        this.FingerL3b.func_78789_a(-2F, 0F, -1F, 2, 4, 2);
        this.FingerL3b.func_78793_a(0F, 3F, 0.0F);
        this.FingerL3b.func_78787_b(149, 132);
        this.FingerL3b.field_78809_i = true;
        this.setRotation(this.FingerL3b, 0.0F, 0.0F, 0.0F);
        this.FingerL3a.func_78792_a(this.FingerL3b);
        this.FingerL4a = new ModelRenderer(this, 24, 86);
        this.FingerL4a.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
        this.FingerL4a.func_78793_a(2.5F, 4F, 1.5F);
        this.FingerL4a.func_78787_b(149, 132);
        this.FingerL4a.field_78809_i = true;
        this.setRotation(this.FingerL4a, 0.0F, 0.0F, 0.0F);
        this.FingerL4b = new ModelRenderer(this, 24, 91);
        this.FingerL4b.func_78789_a(-2F, 0F, -1F, 2, 4, 2);
        this.FingerL4b.func_78793_a(0F, 3F, 0.0F);
        this.FingerL4b.func_78787_b(149, 132);
        this.FingerL4b.field_78809_i = true;
        this.setRotation(this.FingerL4b, 0.0F, 0.0F, 0.0F);
        this.FingerL4a.func_78792_a(this.FingerL4b);
        // Only the base segments are added to LEFTHAND. The tips are reached through their bases.
        this.LEFTHAND.func_78792_a(this.HandL1);
        this.LEFTHAND.func_78792_a(this.HandL2);
        this.LEFTHAND.func_78792_a(this.HandL3);
        this.LEFTHAND.func_78792_a(this.ThumbL);
        this.LEFTHAND.func_78792_a(this.FingerL1a);
        this.LEFTHAND.func_78792_a(this.FingerL2a);
        this.LEFTHAND.func_78792_a(this.FingerL3a);
        this.LEFTHAND.func_78792_a(this.FingerL4a);
        // Places the orb 5 below and 1 toward -x from LEFTHAND's pivot, among the fingers. ORB
        // itself adds no offset.
        this.ORBHAND = new ModelRenderer(this, "ORBHAND");
        this.ORBHAND.func_78793_a(-1F, 5F, 0.0F);
        this.setRotation(this.ORBHAND, 0.0F, 0.0F, 0.0F);
        this.ORBHAND.field_78809_i = true;
        this.ORB = new ModelRenderer(this, "ORB");
        this.ORB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.ORB, 0.0F, 0.0F, 0.0F);
        this.ORB.field_78809_i = true;
        // The orb is built round Orb13, a 4-unit cube centred on the pivot. Each face gets a 3 by
        // 3 plate reaching 2.5 out and a 2 by 2 plate reaching 2.8 out: on the -y face, for
        // example, Orb2 spans y -2.5 to -1.5 and Orb1 spans -2.8 to -1.8. Every orb box reads
        // offset 32,54.
        this.Orb1 = new ModelRenderer(this, 32, 54);
        this.Orb1.func_78789_a(-1F, -2.8F, -1F, 2, 1, 2);
        this.Orb1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb1.func_78787_b(149, 132);
        this.Orb1.field_78809_i = true;
        this.setRotation(this.Orb1, 0.0F, 0.0F, 0.0F);
        this.Orb2 = new ModelRenderer(this, 32, 54);
        this.Orb2.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 1, 3);
        this.Orb2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb2.func_78787_b(149, 132);
        this.Orb2.field_78809_i = true;
        this.setRotation(this.Orb2, 0.0F, 0.0F, 0.0F);
        this.Orb3 = new ModelRenderer(this, 32, 54);
        this.Orb3.func_78789_a(-1F, -1F, -2.8F, 2, 2, 1);
        this.Orb3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb3.func_78787_b(149, 132);
        this.Orb3.field_78809_i = true;
        this.setRotation(this.Orb3, 0.0F, 0.0F, 0.0F);
        this.Orb4 = new ModelRenderer(this, 32, 54);
        this.Orb4.func_78789_a(-1.5F, -1.5F, -2.5F, 3, 3, 1);
        this.Orb4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb4.func_78787_b(149, 132);
        this.Orb4.field_78809_i = true;
        this.setRotation(this.Orb4, 0.0F, 0.0F, 0.0F);
        this.Orb5 = new ModelRenderer(this, 32, 54);
        this.Orb5.func_78789_a(1.5F, -1.5F, -1.5F, 1, 3, 3);
        this.Orb5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb5.func_78787_b(149, 132);
        this.Orb5.field_78809_i = true;
        this.setRotation(this.Orb5, 0.0F, 0.0F, 0.0F);
        this.Orb6 = new ModelRenderer(this, 32, 54);
        this.Orb6.func_78789_a(1.8F, -1F, -1F, 1, 2, 2);
        this.Orb6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb6.func_78787_b(149, 132);
        this.Orb6.field_78809_i = true;
        this.setRotation(this.Orb6, 0.0F, 0.0F, 0.0F);
        this.Orb7 = new ModelRenderer(this, 32, 54);
        this.Orb7.func_78789_a(-2.8F, -1F, -1F, 1, 2, 2);
        this.Orb7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb7.func_78787_b(149, 132);
        this.Orb7.field_78809_i = true;
        this.setRotation(this.Orb7, 0.0F, 0.0F, 0.0F);
        this.Orb8 = new ModelRenderer(this, 32, 54);
        this.Orb8.func_78789_a(-2.5F, -1.5F, -1.5F, 1, 3, 3);
        this.Orb8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb8.func_78787_b(149, 132);
        this.Orb8.field_78809_i = true;
        this.setRotation(this.Orb8, 0.0F, 0.0F, 0.0F);
        this.Orb9 = new ModelRenderer(this, 32, 54);
        this.Orb9.func_78789_a(-1F, -1F, 1.8F, 2, 2, 1);
        this.Orb9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb9.func_78787_b(149, 132);
        this.Orb9.field_78809_i = true;
        this.setRotation(this.Orb9, 0.0F, 0.0F, 0.0F);
        this.Orb10 = new ModelRenderer(this, 32, 54);
        this.Orb10.func_78789_a(-1.5F, -1.5F, 1.5F, 3, 3, 1);
        this.Orb10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb10.func_78787_b(149, 132);
        this.Orb10.field_78809_i = true;
        this.setRotation(this.Orb10, 0.0F, 0.0F, 0.0F);
        this.Orb11 = new ModelRenderer(this, 32, 54);
        this.Orb11.func_78789_a(-1F, 1.8F, -1F, 2, 1, 2);
        this.Orb11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb11.func_78787_b(149, 132);
        this.Orb11.field_78809_i = true;
        this.setRotation(this.Orb11, 0.0F, 0.0F, 0.0F);
        this.Orb12 = new ModelRenderer(this, 32, 54);
        this.Orb12.func_78789_a(-1.5F, 1.5F, -1.5F, 3, 1, 3);
        this.Orb12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb12.func_78787_b(149, 132);
        this.Orb12.field_78809_i = true;
        this.setRotation(this.Orb12, 0.0F, 0.0F, 0.0F);
        this.Orb13 = new ModelRenderer(this, 32, 54);
        this.Orb13.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        this.Orb13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Orb13.func_78787_b(149, 132);
        this.Orb13.field_78809_i = true;
        this.setRotation(this.Orb13, 0.0F, 0.0F, 0.0F);
        // The orb chain is linked upward from ORB to BODY before ORB's own boxes are attached. All
        // links exist by the time the constructor returns.
        this.ORBHAND.func_78792_a(this.ORB);
        this.LEFTHAND.func_78792_a(this.ORBHAND);
        this.LEFTELBOW.func_78792_a(this.LEFTHAND);
        this.LEFTSHOULDER.func_78792_a(this.LEFTELBOW);
        this.BODY.func_78792_a(this.LEFTSHOULDER);
        this.ORB.func_78792_a(this.Orb1);
        this.ORB.func_78792_a(this.Orb2);
        this.ORB.func_78792_a(this.Orb3);
        this.ORB.func_78792_a(this.Orb4);
        this.ORB.func_78792_a(this.Orb5);
        this.ORB.func_78792_a(this.Orb6);
        this.ORB.func_78792_a(this.Orb7);
        this.ORB.func_78792_a(this.Orb8);
        this.ORB.func_78792_a(this.Orb9);
        this.ORB.func_78792_a(this.Orb10);
        this.ORB.func_78792_a(this.Orb11);
        this.ORB.func_78792_a(this.Orb12);
        this.ORB.func_78792_a(this.Orb13);
        // Mirrors LEFTSHOULDER at x = -9. The shoulder and upper-arm boxes below pivot at -1.5
        // instead of 1.5.
        this.RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
        this.RIGHTSHOULDER.func_78793_a(-9F, -2F, 0.0F);
        this.setRotation(this.RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.field_78809_i = true;
        // Same box and offsets as LeftShoulder, with the pivot x negated. The box is symmetric
        // about its pivot, so nothing else changes.
        this.RighShoulder = new ModelRenderer(this, 48, 0);
        this.RighShoulder.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
        this.RighShoulder.func_78793_a(-1.5F, 3.0F, 0.0F);
        this.RighShoulder.func_78787_b(149, 132);
        this.RighShoulder.field_78809_i = true;
        this.setRotation(this.RighShoulder, 0.0F, 0.0F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 48, 0);
        this.RightArm1.func_78789_a(-2.5F, 0F, -2.5F, 5, 7, 5);
        this.RightArm1.func_78793_a(-1.5F, 3F, 0.0F);
        this.RightArm1.func_78787_b(149, 132);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, 0.0F, 0.0F, 0.0F);
        // RightArm3 and RightArm5 swap sides relative to LeftArm3 and LeftArm5 (x 2 and -3). The
        // four band strips read their own texture patches rather than the left band's.
        this.RightArm2 = new ModelRenderer(this, 95, 74);
        this.RightArm2.func_78789_a(-3F, 4F, -3F, 6, 2, 1);
        this.RightArm2.func_78793_a(-1.5F, 3F, 0.0F);
        this.RightArm2.func_78787_b(149, 132);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
        this.RightArm3 = new ModelRenderer(this, 100, 68);
        this.RightArm3.func_78789_a(2F, 4F, -2F, 1, 2, 4);
        this.RightArm3.func_78793_a(-1.5F, 3F, 0.0F);
        this.RightArm3.func_78787_b(149, 132);
        this.RightArm3.field_78809_i = true;
        this.setRotation(this.RightArm3, 0.0F, 0.0F, 0.0F);
        this.RightArm4 = new ModelRenderer(this, 95, 77);
        this.RightArm4.func_78789_a(-3F, 4F, 2F, 6, 2, 1);
        this.RightArm4.func_78793_a(-1.5F, 3F, 0.0F);
        this.RightArm4.func_78787_b(149, 132);
        this.RightArm4.field_78809_i = true;
        this.setRotation(this.RightArm4, 0.0F, 0.0F, 0.0F);
        this.RightArm5 = new ModelRenderer(this, 89, 68);
        this.RightArm5.func_78789_a(-3F, 4F, -2F, 1, 2, 4);
        this.RightArm5.func_78793_a(-1.5F, 3F, 0.0F);
        this.RightArm5.func_78787_b(149, 132);
        this.RightArm5.field_78809_i = true;
        this.setRotation(this.RightArm5, 0.0F, 0.0F, 0.0F);
        this.RightArm6 = new ModelRenderer(this, 48, 0);
        this.RightArm6.func_78789_a(-2F, 0F, -2.5F, 4, 2, 5);
        this.RightArm6.func_78793_a(-1.5F, 10F, 0.0F);
        this.RightArm6.func_78787_b(149, 132);
        this.RightArm6.field_78809_i = true;
        this.setRotation(this.RightArm6, 0.0F, 0.0F, 0.0F);
        this.RIGHTSHOULDER.func_78792_a(this.RighShoulder);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm1);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm2);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm3);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm4);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm5);
        this.RIGHTSHOULDER.func_78792_a(this.RightArm6);
        // Placed at -1.5,12 to match the end of the right upper arm, mirroring LEFTELBOW at 1.5.
        this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        this.RIGHTELBOW.func_78793_a(-1.5F, 12F, 0.0F);
        this.setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.field_78809_i = true;
        // The right forearm mirrors the left but numbers its boxes differently. ArmR1 matches
        // ArmL1: box x -(-3.8 + 2) = 1.8, pivot -2.5, z angle negated to 0.1047198. ArmR3 matches
        // ArmL8, and ArmR14 matches ArmL11. Find a counterpart by geometry, not by number.
        this.ArmR1 = new ModelRenderer(this, 0, 122);
        this.ArmR1.func_78789_a(1.8F, -1F, -3F, 2, 9, 1);
        this.ArmR1.func_78793_a(-2.5F, 1F, 0.0F);
        this.ArmR1.func_78787_b(149, 132);
        this.ArmR1.field_78809_i = true;
        this.setRotation(this.ArmR1, 0.0F, 0.0F, 0.1047198F);
        this.ArmR2 = new ModelRenderer(this, 48, 91);
        this.ArmR2.func_78789_a(0.8F, -3.4F, -3F, 2, 6, 1);
        this.ArmR2.func_78793_a(-2.5F, 1F, 0.0F);
        this.ArmR2.func_78787_b(149, 132);
        this.ArmR2.field_78809_i = true;
        this.setRotation(this.ArmR2, 0.0F, 0.0F, -0.9250245F);
        this.ArmR3 = new ModelRenderer(this, 87, 104);
        this.ArmR3.func_78789_a(-2.1F, -4.8F, -3F, 2, 6, 6);
        this.ArmR3.func_78793_a(-2.5F, 3F, 0.0F);
        this.ArmR3.func_78787_b(149, 132);
        this.ArmR3.field_78809_i = true;
        this.setRotation(this.ArmR3, 0.0F, 0.0F, -0.0349066F);
        this.ArmR4 = new ModelRenderer(this, 32, 117);
        this.ArmR4.func_78789_a(0.8F, -3.4F, -2F, 2, 1, 4);
        this.ArmR4.func_78793_a(-2.5F, 1F, 0.0F);
        this.ArmR4.func_78787_b(149, 132);
        this.ArmR4.field_78809_i = true;
        this.setRotation(this.ArmR4, 0.0F, 0.0F, -0.9250245F);
        this.ArmR5 = new ModelRenderer(this, 65, 91);
        this.ArmR5.func_78789_a(0.8F, -3.4F, 2F, 2, 6, 1);
        this.ArmR5.func_78793_a(-2.5F, 1F, 0.0F);
        this.ArmR5.func_78787_b(149, 132);
        this.ArmR5.field_78809_i = true;
        this.setRotation(this.ArmR5, 0.0F, 0.0F, -0.9250245F);
        this.ArmR6 = new ModelRenderer(this, 6, 122);
        this.ArmR6.func_78789_a(1.8F, -1F, 2F, 2, 9, 1);
        this.ArmR6.func_78793_a(-2.5F, 1F, 0.0F);
        this.ArmR6.func_78787_b(149, 132);
        this.ArmR6.field_78809_i = true;
        this.setRotation(this.ArmR6, 0.0F, 0.0F, 0.1047198F);
        this.ArmR7 = new ModelRenderer(this, 24, 122);
        this.ArmR7.func_78789_a(-0.7F, -3.2F, -3.1F, 3, 8, 1);
        this.ArmR7.func_78793_a(-2.5F, 3F, 0.0F);
        this.ArmR7.func_78787_b(149, 132);
        this.ArmR7.field_78809_i = true;
        this.setRotation(this.ArmR7, 0.0F, 0.0F, 0.0F);
        this.ArmR8 = new ModelRenderer(this, 32, 122);
        this.ArmR8.func_78789_a(-0.7F, -3.2F, 2.1F, 3, 8, 1);
        this.ArmR8.func_78793_a(-2.5F, 3F, 0.0F);
        this.ArmR8.func_78787_b(149, 132);
        this.ArmR8.field_78809_i = true;
        this.setRotation(this.ArmR8, 0.0F, 0.0F, 0.0F);
        this.ArmR9 = new ModelRenderer(this, 103, 102);
        this.ArmR9.func_78789_a(-2.2F, 0.9F, -3F, 2, 4, 6);
        this.ArmR9.func_78793_a(-2.5F, 3F, 0.0F);
        this.ArmR9.func_78787_b(149, 132);
        this.ArmR9.field_78809_i = true;
        this.setRotation(this.ArmR9, 0.0F, 0.0F, -0.1570796F);
        this.ArmR10 = new ModelRenderer(this, 97, 93);
        this.ArmR10.func_78789_a(-2.2F, -1F, -1F, 1, 2, 2);
        this.ArmR10.func_78793_a(-2.6F, 1F, 0.0F);
        this.ArmR10.func_78787_b(149, 132);
        this.ArmR10.field_78809_i = true;
        this.setRotation(this.ArmR10, 0.7853982F, 0.0F, -0.0349066F);
        this.ArmR11 = new ModelRenderer(this, 97, 120);
        this.ArmR11.func_78789_a(-1.7F, -2F, -1.5F, 2, 3, 3);
        this.ArmR11.func_78793_a(-3.2F, 6F, 0.0F);
        this.ArmR11.func_78787_b(149, 132);
        this.ArmR11.field_78809_i = true;
        this.setRotation(this.ArmR11, 0.0F, 0.0F, 0.3839724F);
        this.ArmR12 = new ModelRenderer(this, 107, 120);
        this.ArmR12.func_78789_a(-1.9F, 0.4F, -1.5F, 2, 3, 3);
        this.ArmR12.func_78793_a(-3.2F, 6F, 0.0F);
        this.ArmR12.func_78787_b(149, 132);
        this.ArmR12.field_78809_i = true;
        this.setRotation(this.ArmR12, 0.0F, 0.0F, 0.0872665F);
        this.ArmR13 = new ModelRenderer(this, 92, 119);
        this.ArmR13.func_78789_a(-1.3F, 3F, -0.5F, 1, 2, 1);
        this.ArmR13.func_78793_a(-3.2F, 6F, 0.0F);
        this.ArmR13.func_78787_b(149, 132);
        this.ArmR13.field_78809_i = true;
        this.setRotation(this.ArmR13, 0.0F, 0.0F, 0.0872665F);
        this.ArmR14 = new ModelRenderer(this, 97, 112);
        this.ArmR14.func_78789_a(-2.6F, 4.6F, -3F, 4, 2, 6);
        this.ArmR14.func_78793_a(-2.5F, 3F, 0.0F);
        this.ArmR14.func_78787_b(149, 132);
        this.ArmR14.field_78809_i = true;
        this.setRotation(this.ArmR14, 0.0F, 0.0F, -0.2443461F);
        this.ArmR15 = new ModelRenderer(this, 80, 102);
        this.ArmR15.func_78789_a(-1F, -2F, -2F, 1, 4, 4);
        this.ArmR15.func_78793_a(-2.5F, 10F, 0.0F);
        this.ArmR15.func_78787_b(149, 132);
        this.ArmR15.field_78809_i = true;
        this.setRotation(this.ArmR15, 0.7853982F, 0.0F, 0.0F);
        // Mirror of ArmL16: box x -(-2.7 + 2) = 0.7, and z angle 0.0349066 instead of -0.0349066.
        this.ArmR16 = new ModelRenderer(this, 135, 102);
        this.ArmR16.func_78789_a(0.7F, -1.4F, -2.5F, 2, 7, 5);
        this.ArmR16.func_78793_a(0.0F, 2F, 0.0F);
        this.ArmR16.func_78787_b(149, 132);
        this.ArmR16.field_78809_i = true;
        this.setRotation(this.ArmR16, 0.0F, 0.0F, 0.0349066F);
        // Mirror of ArmL17: box x -(-2 + 5) = -3, and pivot x 0.5 instead of -0.5.
        this.ArmR17 = new ModelRenderer(this, 59, 126);
        this.ArmR17.func_78789_a(-3F, -2.5F, -2.5F, 5, 1, 5);
        this.ArmR17.func_78793_a(0.5F, 9.9F, 0.0F);
        this.ArmR17.func_78787_b(149, 132);
        this.ArmR17.field_78809_i = true;
        this.setRotation(this.ArmR17, 0.0F, 0.0F, 0.0F);
        this.ElbowRight = new ModelRenderer(this, 48, 0);
        this.ElbowRight.func_78789_a(-2F, 0F, -2.5F, 4, 1, 5);
        this.ElbowRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ElbowRight.func_78787_b(149, 132);
        this.ElbowRight.field_78809_i = true;
        this.setRotation(this.ElbowRight, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.func_78792_a(this.ArmR1);
        this.RIGHTELBOW.func_78792_a(this.ArmR2);
        this.RIGHTELBOW.func_78792_a(this.ArmR3);
        this.RIGHTELBOW.func_78792_a(this.ArmR4);
        this.RIGHTELBOW.func_78792_a(this.ArmR5);
        this.RIGHTELBOW.func_78792_a(this.ArmR6);
        this.RIGHTELBOW.func_78792_a(this.ArmR7);
        this.RIGHTELBOW.func_78792_a(this.ArmR8);
        this.RIGHTELBOW.func_78792_a(this.ArmR9);
        this.RIGHTELBOW.func_78792_a(this.ArmR10);
        this.RIGHTELBOW.func_78792_a(this.ArmR11);
        this.RIGHTELBOW.func_78792_a(this.ArmR12);
        this.RIGHTELBOW.func_78792_a(this.ArmR13);
        this.RIGHTELBOW.func_78792_a(this.ArmR14);
        this.RIGHTELBOW.func_78792_a(this.ArmR15);
        this.RIGHTELBOW.func_78792_a(this.ArmR16);
        this.RIGHTELBOW.func_78792_a(this.ArmR17);
        this.RIGHTELBOW.func_78792_a(this.ElbowRight);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0F, 9F, 0.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
        // HandR1 matches HandL2, and HandR2 matches HandL1. Each pair flips box x and pivot x and
        // negates the z angle; HandL2 at pivot -1.5 with -0.270526, for example, becomes HandR1 at
        // 1.5 with 0.270526.
        this.HandR1 = new ModelRenderer(this, 91, 59);
        this.HandR1.func_78789_a(-1F, 0F, -2.5F, 2, 4, 5);
        this.HandR1.func_78793_a(1.5F, 0.9F, 0.0F);
        this.HandR1.func_78787_b(149, 132);
        this.HandR1.field_78809_i = true;
        this.setRotation(this.HandR1, 0.0F, 0.0F, 0.270526F);
        this.HandR2 = new ModelRenderer(this, 91, 59);
        this.HandR2.func_78789_a(-3F, 0F, -2.5F, 4, 4, 5);
        this.HandR2.func_78793_a(0.5F, 0.9F, 0.0F);
        this.HandR2.func_78787_b(149, 132);
        this.HandR2.field_78809_i = true;
        this.setRotation(this.HandR2, 0.0F, 0.0F, 0.0872665F);
        this.HandR3 = new ModelRenderer(this, 91, 59);
        this.HandR3.func_78789_a(-2.5F, -1.5F, -2F, 4, 2, 4);
        this.HandR3.func_78793_a(0.5F, 0.9F, 0.0F);
        this.HandR3.func_78787_b(149, 132);
        this.HandR3.field_78809_i = true;
        this.setRotation(this.HandR3, 0.0F, 0.0F, 0.0F);
        // Mirror of ThumbL: box x -(-1.2 + 2) = -0.8, pivot x 1, z angle negated. fingersRight
        // does not touch it either.
        this.ThumbR = new ModelRenderer(this, 34, 82);
        this.ThumbR.func_78789_a(-0.8F, -1F, -1F, 2, 5, 2);
        this.ThumbR.func_78793_a(1F, 3.4F, -2F);
        this.ThumbR.func_78787_b(149, 132);
        this.ThumbR.field_78809_i = true;
        this.setRotation(this.ThumbR, -0.0872665F, 0.0F, 0.1047198F);
        // Right finger bases start their boxes at x = 0, where the left ones start at -2, and sit
        // at negated pivot x. fingersRight's negated angles therefore curl them the mirror way.
        this.FingerR1a = new ModelRenderer(this, 66, 80);
        this.FingerR1a.func_78789_a(0F, 0F, -1F, 2, 3, 2);
        this.FingerR1a.func_78793_a(-2.6F, 4.2F, -1.5F);
        this.FingerR1a.func_78787_b(149, 132);
        this.FingerR1a.field_78809_i = true;
        this.setRotation(this.FingerR1a, 0.0F, 0.0F, 0.0F);
        this.FingerR1b = new ModelRenderer(this, 66, 85);
        this.FingerR1b.func_78789_a(0F, 0F, -1F, 2, 4, 2);
        this.FingerR1b.func_78793_a(0F, 3F, 0.0F);
        this.FingerR1b.func_78787_b(149, 132);
        this.FingerR1b.field_78809_i = true;
        this.setRotation(this.FingerR1b, 0.0F, 0.0F, 0.0F);
        this.FingerR1a.func_78792_a(this.FingerR1b);
        this.FingerR2a = new ModelRenderer(this, 58, 80);
        this.FingerR2a.func_78789_a(0F, 0F, -1F, 2, 3, 2);
        this.FingerR2a.func_78793_a(-2.9F, 4.5F, -0.5F);
        this.FingerR2a.func_78787_b(149, 132);
        this.FingerR2a.field_78809_i = true;
        this.setRotation(this.FingerR2a, 0.0F, 0.0F, 0.0F);
        this.FingerR2b = new ModelRenderer(this, 58, 85);
        this.FingerR2b.func_78789_a(0F, 0F, -1F, 2, 4, 2);
        this.FingerR2b.func_78793_a(0F, 3F, 0.0F);
        this.FingerR2b.func_78787_b(149, 132);
        this.FingerR2b.field_78809_i = true;
        this.setRotation(this.FingerR2b, 0.0F, 0.0F, 0.0F);
        this.FingerR2a.func_78792_a(this.FingerR2b);
        this.FingerR3a = new ModelRenderer(this, 50, 80);
        this.FingerR3a.func_78789_a(0F, 0F, -1F, 2, 3, 2);
        this.FingerR3a.func_78793_a(-2.7F, 4.3F, 0.5F);
        this.FingerR3a.func_78787_b(149, 132);
        this.FingerR3a.field_78809_i = true;
        this.setRotation(this.FingerR3a, 0.0F, 0.0F, 0.0F);
        this.FingerR3b = new ModelRenderer(this, 50, 85);
        this.FingerR3b.func_78789_a(0F, 0F, -1F, 2, 4, 2);
        this.FingerR3b.func_78793_a(0F, 3F, 0.0F);
        this.FingerR3b.func_78787_b(149, 132);
        this.FingerR3b.field_78809_i = true;
        this.setRotation(this.FingerR3b, 0.0F, 0.0F, 0.0F);
        this.FingerR3a.func_78792_a(this.FingerR3b);
        this.FingerR4a = new ModelRenderer(this, 42, 80);
        this.FingerR4a.func_78789_a(0F, 0F, -1F, 2, 3, 2);
        this.FingerR4a.func_78793_a(-2.5F, 4F, 1.5F);
        this.FingerR4a.func_78787_b(149, 132);
        this.FingerR4a.field_78809_i = true;
        this.setRotation(this.FingerR4a, 0.0F, 0.0F, 0.0F);
        this.FingerR4b = new ModelRenderer(this, 42, 85);
        this.FingerR4b.func_78789_a(0F, 0F, -1F, 2, 4, 2);
        this.FingerR4b.func_78793_a(0F, 3F, 0.0F);
        this.FingerR4b.func_78787_b(149, 132);
        this.FingerR4b.field_78809_i = true;
        this.setRotation(this.FingerR4b, 0.0F, 0.0F, 0.0F);
        this.FingerR4a.func_78792_a(this.FingerR4b);
        this.RIGHTHAND.func_78792_a(this.HandR1);
        this.RIGHTHAND.func_78792_a(this.HandR2);
        this.RIGHTHAND.func_78792_a(this.HandR3);
        this.RIGHTHAND.func_78792_a(this.ThumbR);
        this.RIGHTHAND.func_78792_a(this.FingerR1a);
        this.RIGHTHAND.func_78792_a(this.FingerR2a);
        this.RIGHTHAND.func_78792_a(this.FingerR3a);
        this.RIGHTHAND.func_78792_a(this.FingerR4a);
        // Sits 5 below and 1 toward +x from RIGHTHAND's pivot. Its x angle is set to 1.4 every
        // frame, tipping the sword from the upright build pose given here.
        this.SWORDHAND = new ModelRenderer(this, "SWORDHAND");
        this.SWORDHAND.func_78793_a(1F, 5F, 0.0F);
        this.setRotation(this.SWORDHAND, 0.0F, 0.0F, 0.0F);
        this.SWORDHAND.field_78809_i = true;
        // Adds no offset of its own. It exists so that one hide flag covers every sword box.
        this.SWORD = new ModelRenderer(this, "SWORD");
        this.SWORD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.SWORD, 0.0F, 0.0F, 0.0F);
        this.SWORD.field_78809_i = true;
        // Sword1 to Sword10 surround SWORD's pivot at the base of the blade. Beyond Sword2, they
        // come in pairs with x angles of equal size and opposite sign, such as Sword4 and Sword8
        // at ±0.8726646 rad from pivots at z = -2 and 2.
        this.Sword1 = new ModelRenderer(this, 32, 27);
        this.Sword1.func_78789_a(-1F, -5.3F, -1F, 2, 9, 2);
        this.Sword1.func_78793_a(0.0F, 1F, 0.0F);
        this.Sword1.func_78787_b(149, 132);
        this.Sword1.field_78809_i = true;
        this.setRotation(this.Sword1, 0.0F, 0.0F, 0.0F);
        // A 4 by 4 square turned 45 degrees about x, 6 along -y from SWORD's pivot, just short of
        // where the blade begins at 7.5.
        this.Sword2 = new ModelRenderer(this, 11, 27);
        this.Sword2.func_78789_a(-1F, -2F, -2F, 2, 4, 4);
        this.Sword2.func_78793_a(0.0F, -6F, 0.0F);
        this.Sword2.func_78787_b(149, 132);
        this.Sword2.field_78809_i = true;
        this.setRotation(this.Sword2, 0.7853982F, 0.0F, 0.0F);
        this.Sword3 = new ModelRenderer(this, 0, 27);
        this.Sword3.func_78789_a(-1F, -6.3F, -3.2F, 2, 1, 2);
        this.Sword3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Sword3.func_78787_b(149, 132);
        this.Sword3.field_78809_i = true;
        this.setRotation(this.Sword3, 0.122173F, 0.0F, 0.0F);
        this.Sword4 = new ModelRenderer(this, 0, 31);
        this.Sword4.func_78789_a(-1F, -3.7F, -1F, 2, 2, 2);
        this.Sword4.func_78793_a(0.0F, -4F, -2F);
        this.Sword4.func_78787_b(149, 132);
        this.Sword4.field_78809_i = true;
        this.setRotation(this.Sword4, 0.8726646F, 0.0F, 0.0F);
        this.Sword5 = new ModelRenderer(this, 32, 46);
        this.Sword5.func_78789_a(-1F, -5.2F, -3.2F, 2, 3, 1);
        this.Sword5.func_78793_a(0.0F, -4F, -2F);
        this.Sword5.func_78787_b(149, 132);
        this.Sword5.field_78809_i = true;
        this.setRotation(this.Sword5, 0.1570796F, 0.0F, 0.0F);
        this.Sword6 = new ModelRenderer(this, 32, 50);
        this.Sword6.func_78789_a(-1F, -6F, -1F, 2, 3, 1);
        this.Sword6.func_78793_a(0.0F, -4F, -2F);
        this.Sword6.func_78787_b(149, 132);
        this.Sword6.field_78809_i = true;
        this.setRotation(this.Sword6, 0.5410521F, 0.0F, 0.0F);
        this.Sword7 = new ModelRenderer(this, 24, 27);
        this.Sword7.func_78789_a(-1F, -6.3F, 1.2F, 2, 1, 2);
        this.Sword7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Sword7.func_78787_b(149, 132);
        this.Sword7.field_78809_i = true;
        this.setRotation(this.Sword7, -0.122173F, 0.0F, 0.0F);
        this.Sword8 = new ModelRenderer(this, 24, 31);
        this.Sword8.func_78789_a(-1F, -3.7F, -1F, 2, 2, 2);
        this.Sword8.func_78793_a(0.0F, -4F, 2F);
        this.Sword8.func_78787_b(149, 132);
        this.Sword8.field_78809_i = true;
        this.setRotation(this.Sword8, -0.8726646F, 0.0F, 0.0F);
        this.Sword9 = new ModelRenderer(this, 32, 38);
        this.Sword9.func_78789_a(-1F, -5.2F, 2.2F, 2, 3, 1);
        this.Sword9.func_78793_a(0.0F, -4F, 2F);
        this.Sword9.func_78787_b(149, 132);
        this.Sword9.field_78809_i = true;
        this.setRotation(this.Sword9, -0.1570796F, 0.0F, 0.0F);
        this.Sword10 = new ModelRenderer(this, 32, 42);
        this.Sword10.func_78789_a(-1F, -6F, 0F, 2, 3, 1);
        this.Sword10.func_78793_a(0.0F, -4F, 2F);
        this.Sword10.func_78787_b(149, 132);
        this.Sword10.field_78809_i = true;
        this.setRotation(this.Sword10, -0.5410521F, 0.0F, 0.0F);
        // Worked: the pivot at -8 plus box y -29.5 to 0.5 puts the plane from 7.5 to 37.5 units
        // along -y from SWORD's pivot, 7 deep and with zero width.
        this.SwordBlade = new ModelRenderer(this, 18, 28);
        this.SwordBlade.func_78789_a(0F, -29.5F, -3.5F, 0, 30, 7);
        this.SwordBlade.func_78793_a(0.0F, -8F, 0.0F);
        this.SwordBlade.func_78787_b(149, 132);
        this.SwordBlade.field_78809_i = true;
        this.setRotation(this.SwordBlade, 0.0F, 0.0F, 0.0F);
        // Same pivot as the blade. The box covers x -0.5 to 0.5, y -30 to 1 and z -4 to 4,
        // enclosing the blade's z -3.5 to 3.5.
        this.SwordFlame = new ModelRenderer(this, 0, 27);
        this.SwordFlame.func_78789_a(-0.5F, -30F, -4F, 1, 31, 8);
        this.SwordFlame.func_78793_a(0.0F, -8F, 0.0F);
        this.SwordFlame.func_78787_b(149, 132);
        this.SwordFlame.field_78809_i = true;
        this.setRotation(this.SwordFlame, 0.0F, 0.0F, 0.0F);
        this.SWORDHAND.func_78792_a(this.SWORD);
        this.RIGHTHAND.func_78792_a(this.SWORDHAND);
        this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
        this.RIGHTSHOULDER.func_78792_a(this.RIGHTELBOW);
        this.BODY.func_78792_a(this.RIGHTSHOULDER);
        this.SWORD.func_78792_a(this.Sword1);
        this.SWORD.func_78792_a(this.Sword2);
        this.SWORD.func_78792_a(this.Sword3);
        this.SWORD.func_78792_a(this.Sword4);
        this.SWORD.func_78792_a(this.Sword5);
        this.SWORD.func_78792_a(this.Sword6);
        this.SWORD.func_78792_a(this.Sword7);
        this.SWORD.func_78792_a(this.Sword8);
        this.SWORD.func_78792_a(this.Sword9);
        this.SWORD.func_78792_a(this.Sword10);
        this.SWORD.func_78792_a(this.SwordBlade);
        this.SWORD.func_78792_a(this.SwordFlame);
        // Sits 13 below BODY's pivot, so at y = -16 in model space while BODY is at its rest
        // height of -29.
        this.HIPS = new ModelRenderer(this, "HIPS");
        this.HIPS.func_78793_a(0.0F, 13F, 0.0F);
        this.setRotation(this.HIPS, 0.0F, 0.0F, 0.0F);
        this.HIPS.field_78809_i = true;
        // Worked: the box spans 1 to 4 below a pivot at -2, so y -1 to 2 in HIPS space, 12 wide
        // and 8 deep.
        this.Belt1 = new ModelRenderer(this, 84, 0);
        this.Belt1.func_78789_a(-6F, 1F, -4F, 12, 3, 8);
        // -4.440892E-16 is effectively zero as a pivot z. Hips1 and Hips2 use the same value, so
        // keep them alike if one changes.
        this.Belt1.func_78793_a(0.0F, -2.0F, -4.440892E-16F);
        this.Belt1.func_78787_b(149, 132);
        this.Belt1.field_78809_i = true;
        this.setRotation(this.Belt1, 0.0F, 0.0F, 0.0F);
        // This plane at z = -4.1 sits a tenth of a unit in front of Belt1's front face at z = -4,
        // so the two faces do not share a depth.
        this.BeltStar = new ModelRenderer(this, 66, 23);
        this.BeltStar.func_78789_a(-3F, -0.5F, -4.1F, 6, 6, 0);
        this.BeltStar.func_78793_a(0.0F, -2F, 0.0F);
        this.BeltStar.func_78787_b(149, 132);
        this.BeltStar.field_78809_i = true;
        this.setRotation(this.BeltStar, 0.0F, 0.0F, 0.0F);
        // Hangs from HIPS at z = -3.7, on the front. Cloth2 to Cloth6 each sit at y = 4, the
        // height of the strip above, so the six 4-unit strips make one 24-unit panel with no gaps.
        this.Cloth1 = new ModelRenderer(this, 40, 29);
        this.Cloth1.func_78789_a(-3F, 0F, 0F, 6, 4, 0);
        this.Cloth1.func_78793_a(0.0F, 2F, -3.7F);
        this.Cloth1.func_78787_b(149, 132);
        this.Cloth1.field_78809_i = true;
        this.setRotation(this.Cloth1, 0.0F, 0.0F, 0.0F);
        this.Cloth2 = new ModelRenderer(this, 40, 33);
        this.Cloth2.func_78789_a(-3F, 0F, 0F, 6, 4, 0);
        this.Cloth2.func_78793_a(0.0F, 4F, 0.0F);
        this.Cloth2.func_78787_b(149, 132);
        this.Cloth2.field_78809_i = true;
        this.setRotation(this.Cloth2, 0.0F, 0.0F, 0.0F);
        this.Cloth3 = new ModelRenderer(this, 40, 37);
        this.Cloth3.func_78789_a(-3F, 0F, 0F, 6, 4, 0);
        this.Cloth3.func_78793_a(0.0F, 4F, 0.0F);
        this.Cloth3.func_78787_b(149, 132);
        this.Cloth3.field_78809_i = true;
        this.setRotation(this.Cloth3, 0.0F, 0.0F, 0.0F);
        this.Cloth4 = new ModelRenderer(this, 40, 41);
        this.Cloth4.func_78789_a(-3F, 0F, 0F, 6, 4, 0);
        this.Cloth4.func_78793_a(0.0F, 4F, 0.0F);
        this.Cloth4.func_78787_b(149, 132);
        this.Cloth4.field_78809_i = true;
        this.setRotation(this.Cloth4, 0.0F, 0.0F, 0.0F);
        this.Cloth5 = new ModelRenderer(this, 40, 45);
        this.Cloth5.func_78789_a(-3F, 0F, 0F, 6, 4, 0);
        this.Cloth5.func_78793_a(0.0F, 4F, 0.0F);
        this.Cloth5.func_78787_b(149, 132);
        this.Cloth5.field_78809_i = true;
        this.setRotation(this.Cloth5, 0.0F, 0.0F, 0.0F);
        this.Cloth6 = new ModelRenderer(this, 40, 49);
        this.Cloth6.func_78789_a(-3F, 0F, 0F, 6, 4, 0);
        this.Cloth6.func_78793_a(0.0F, 4F, 0.0F);
        this.Cloth6.func_78787_b(149, 132);
        this.Cloth6.field_78809_i = true;
        this.setRotation(this.Cloth6, 0.0F, 0.0F, 0.0F);
        // Each strip is linked under the previous one, so a rotation on any strip would also move
        // every strip below it. No pose code here rotates them, so the panel hangs straight.
        this.Cloth1.func_78792_a(this.Cloth2);
        this.Cloth2.func_78792_a(this.Cloth3);
        this.Cloth3.func_78792_a(this.Cloth4);
        this.Cloth4.func_78792_a(this.Cloth5);
        this.Cloth5.func_78792_a(this.Cloth6);
        // Hips1 and Hips2 are front and back halves, starting at z -3.5 and -0.5, each four deep.
        // They tip 0.0523599 rad, three degrees, in opposite directions about x.
        this.Hips1 = new ModelRenderer(this, 48, 0);
        this.Hips1.func_78789_a(-5.5F, 3.8F, -3.5F, 11, 5, 4);
        this.Hips1.func_78793_a(0.0F, -2.0F, -4.440892E-16F);
        this.Hips1.func_78787_b(149, 132);
        this.Hips1.field_78809_i = true;
        this.setRotation(this.Hips1, 0.0523599F, 0.0F, 0.0F);
        this.Hips2 = new ModelRenderer(this, 48, 0);
        this.Hips2.func_78789_a(-5.5F, 3.8F, -0.5F, 11, 5, 4);
        this.Hips2.func_78793_a(0.0F, -2F, -4.440892E-16F);
        this.Hips2.func_78787_b(149, 132);
        this.Hips2.field_78809_i = true;
        this.setRotation(this.Hips2, -0.0523599F, 0.0F, 0.0F);
        // A 7 by 7 square turned 45 degrees about z at z = 2.8, with Hips4 as a plate just behind
        // it at 2.9.
        this.Hips3 = new ModelRenderer(this, 32, 109);
        this.Hips3.func_78789_a(-3.5F, -3.5F, -0.5F, 7, 7, 1);
        this.Hips3.func_78793_a(0.0F, 6.0F, 2.8F);
        this.Hips3.func_78787_b(149, 132);
        this.Hips3.field_78809_i = true;
        this.setRotation(this.Hips3, 0.0F, 0.0F, 0.7853982F);
        this.Hips4 = new ModelRenderer(this, 32, 104);
        this.Hips4.func_78789_a(-4.0F, -4.5F, -0.5F, 8, 4, 1);
        this.Hips4.func_78793_a(0.0F, 6.0F, 2.9F);
        this.Hips4.func_78787_b(149, 132);
        this.Hips4.field_78809_i = true;
        this.setRotation(this.Hips4, 0.0F, 0.0F, 0.0F);
        this.HIPS.func_78792_a(this.Belt1);
        this.HIPS.func_78792_a(this.BeltStar);
        this.HIPS.func_78792_a(this.Cloth1);
        this.HIPS.func_78792_a(this.Hips1);
        this.HIPS.func_78792_a(this.Hips2);
        this.HIPS.func_78792_a(this.Hips3);
        this.HIPS.func_78792_a(this.Hips4);
        // LEFTARMOUR sits at x = 5 and RIGHTARMOUR at -5, two units below HIPS's pivot. Their
        // plates are siblings of the legs, not children.
        this.LEFTARMOUR = new ModelRenderer(this, "LEFTARMOUR");
        this.LEFTARMOUR.func_78793_a(5F, 2F, 0.0F);
        this.setRotation(this.LEFTARMOUR, 0.0F, 0.0F, 0.0F);
        this.LEFTARMOUR.field_78809_i = true;
        // Most HipL plates share pivot -0.7,-0.5 and differ by box and a z angle between 0 and
        // -0.5061455 rad. HipL3 alone pivots at y = 0.5.
        this.HipL1 = new ModelRenderer(this, 0, 97);
        this.HipL1.func_78789_a(-1F, 0.2F, -3.5F, 1, 8, 7);
        this.HipL1.func_78793_a(-0.7F, -0.5F, 0.0F);
        this.HipL1.func_78787_b(149, 132);
        this.HipL1.field_78809_i = true;
        this.setRotation(this.HipL1, 0.0F, 0.0F, -0.122173F);
        // Two units thick and tilted -0.2094395 rad, twelve degrees, steeper than HipL1's
        // -0.122173.
        this.HipL2 = new ModelRenderer(this, 131, 26);
        this.HipL2.func_78789_a(-0.5F, 0.4F, -3.5F, 2, 6, 7);
        this.HipL2.func_78793_a(-0.7F, -0.5F, 0.0F);
        this.HipL2.func_78787_b(149, 132);
        this.HipL2.field_78809_i = true;
        this.setRotation(this.HipL2, 0.0F, 0.0F, -0.2094395F);
        this.HipL3 = new ModelRenderer(this, 89, 123);
        this.HipL3.func_78789_a(0.8F, 2.4F, -1.5F, 1, 3, 3);
        this.HipL3.func_78793_a(-0.7F, 0.5F, 0.0F);
        this.HipL3.func_78787_b(149, 132);
        this.HipL3.field_78809_i = true;
        this.setRotation(this.HipL3, 0.0F, 0.0F, -0.2094395F);
        this.HipL4 = new ModelRenderer(this, 108, 80);
        this.HipL4.func_78789_a(1.1F, 6.2F, -3.5F, 1, 5, 7);
        this.HipL4.func_78793_a(-0.7F, -0.5F, 0.0F);
        this.HipL4.func_78787_b(149, 132);
        this.HipL4.field_78809_i = true;
        this.setRotation(this.HipL4, 0.0F, 0.0F, -0.1047198F);
        this.HipL5 = new ModelRenderer(this, 36, 91);
        this.HipL5.func_78789_a(0.1F, 5.2F, -3.5F, 1, 6, 7);
        this.HipL5.func_78793_a(-0.7F, -0.5F, 0.0F);
        this.HipL5.func_78787_b(149, 132);
        this.HipL5.field_78809_i = true;
        this.setRotation(this.HipL5, 0.0F, 0.0F, -0.1047198F);
        this.HipL6 = new ModelRenderer(this, 16, 97);
        this.HipL6.func_78789_a(-2.1F, 8F, -3.5F, 1, 3, 7);
        this.HipL6.func_78793_a(-0.7F, -0.5F, 0.0F);
        this.HipL6.func_78787_b(149, 132);
        this.HipL6.field_78809_i = true;
        this.setRotation(this.HipL6, 0.0F, 0.0F, -0.2617994F);
        // The only untilted left plate. Its box reaches lowest in local y, 10.9 to 13.9.
        this.HipL7 = new ModelRenderer(this, 116, 92);
        this.HipL7.func_78789_a(2.2F, 10.9F, -3.5F, 1, 3, 7);
        this.HipL7.func_78793_a(-0.7F, -0.5F, 0.0F);
        this.HipL7.func_78787_b(149, 132);
        this.HipL7.field_78809_i = true;
        this.setRotation(this.HipL7, 0.0F, 0.0F, 0.0F);
        this.HipL8 = new ModelRenderer(this, 117, 78);
        this.HipL8.func_78789_a(0.4F, 11F, -3.5F, 1, 1, 7);
        this.HipL8.func_78793_a(-0.7F, -0.5F, 0.0F);
        this.HipL8.func_78787_b(149, 132);
        this.HipL8.field_78809_i = true;
        this.setRotation(this.HipL8, 0.0F, 0.0F, -0.1047198F);
        this.HipL9 = new ModelRenderer(this, 68, 92);
        this.HipL9.func_78789_a(-4.7F, 10.2F, -3.5F, 1, 3, 7);
        this.HipL9.func_78793_a(-0.7F, -0.5F, 0.0F);
        this.HipL9.func_78787_b(149, 132);
        this.HipL9.field_78809_i = true;
        this.setRotation(this.HipL9, 0.0F, 0.0F, -0.5061455F);
        this.HIPS.func_78792_a(this.LEFTARMOUR);
        this.LEFTARMOUR.func_78792_a(this.HipL1);
        this.LEFTARMOUR.func_78792_a(this.HipL2);
        this.LEFTARMOUR.func_78792_a(this.HipL3);
        this.LEFTARMOUR.func_78792_a(this.HipL4);
        this.LEFTARMOUR.func_78792_a(this.HipL5);
        this.LEFTARMOUR.func_78792_a(this.HipL6);
        this.LEFTARMOUR.func_78792_a(this.HipL7);
        this.LEFTARMOUR.func_78792_a(this.HipL8);
        this.LEFTARMOUR.func_78792_a(this.HipL9);
        this.RIGHTARMOUR = new ModelRenderer(this, "RIGHTARMOUR");
        this.RIGHTARMOUR.func_78793_a(-5F, 2F, 0.0F);
        this.setRotation(this.RIGHTARMOUR, 0.0F, 0.0F, 0.0F);
        this.RIGHTARMOUR.field_78809_i = true;
        this.HipR1 = new ModelRenderer(this, 16, 107);
        this.HipR1.func_78789_a(0F, 0.2F, -3.5F, 1, 8, 7);
        this.HipR1.func_78793_a(0.7F, -0.5F, 0.0F);
        this.HipR1.func_78787_b(149, 132);
        this.HipR1.field_78809_i = true;
        this.setRotation(this.HipR1, 0.0F, 0.0F, 0.122173F);
        this.HipR2 = new ModelRenderer(this, 74, 79);
        this.HipR2.func_78789_a(-1.5F, 0.4F, -3.5F, 2, 6, 7);
        this.HipR2.func_78793_a(0.7F, -0.5F, 0.0F);
        this.HipR2.func_78787_b(149, 132);
        this.HipR2.field_78809_i = true;
        this.setRotation(this.HipR2, 0.0F, 0.0F, 0.2094395F);
        this.HipR3 = new ModelRenderer(this, 92, 80);
        this.HipR3.func_78789_a(-2.1F, 6.2F, -3.5F, 1, 5, 7);
        this.HipR3.func_78793_a(0.7F, -0.5F, 0.0F);
        this.HipR3.func_78787_b(149, 132);
        this.HipR3.field_78809_i = true;
        this.setRotation(this.HipR3, 0.0F, 0.0F, 0.1047198F);
        this.HipR4 = new ModelRenderer(this, 52, 91);
        this.HipR4.func_78789_a(-1.1F, 5.2F, -3.5F, 1, 6, 7);
        this.HipR4.func_78793_a(0.7F, -0.5F, 0.0F);
        this.HipR4.func_78787_b(149, 132);
        this.HipR4.field_78809_i = true;
        this.setRotation(this.HipR4, 0.0F, 0.0F, 0.1047198F);
        this.HipR5 = new ModelRenderer(this, 0, 112);
        this.HipR5.func_78789_a(1.1F, 8F, -3.5F, 1, 3, 7);
        this.HipR5.func_78793_a(0.7F, -0.5F, 0.0F);
        this.HipR5.func_78787_b(149, 132);
        this.HipR5.field_78809_i = true;
        this.setRotation(this.HipR5, 0.0F, 0.0F, 0.2617994F);
        this.HipR6 = new ModelRenderer(this, 84, 92);
        this.HipR6.func_78789_a(3.7F, 10.2F, -3.5F, 1, 3, 7);
        this.HipR6.func_78793_a(0.7F, -0.5F, 0.0F);
        this.HipR6.func_78787_b(149, 132);
        this.HipR6.field_78809_i = true;
        this.setRotation(this.HipR6, 0.0F, 0.0F, 0.5061455F);
        this.HipR7 = new ModelRenderer(this, 100, 92);
        this.HipR7.func_78789_a(-3.2F, 10.9F, -3.5F, 1, 3, 7);
        this.HipR7.func_78793_a(0.7F, -0.5F, 0.0F);
        this.HipR7.func_78787_b(149, 132);
        this.HipR7.field_78809_i = true;
        this.setRotation(this.HipR7, 0.0F, 0.0F, 0.0F);
        this.HipR8 = new ModelRenderer(this, 127, 82);
        this.HipR8.func_78789_a(-1.4F, 11F, -3.5F, 1, 1, 7);
        this.HipR8.func_78793_a(0.7F, -0.5F, 0.0F);
        this.HipR8.func_78787_b(149, 132);
        this.HipR8.field_78809_i = true;
        this.setRotation(this.HipR8, 0.0F, 0.0F, 0.1047198F);
        // The right plates are numbered in a different order from the left. HipR9 is HipL3's
        // counterpart: same 0.5 pivot height, box x -(0.8 + 1) = -1.8, angle negated. HipR3 pairs
        // with HipL4, HipR5 with HipL6 and HipR6 with HipL9.
        this.HipR9 = new ModelRenderer(this, 80, 123);
        this.HipR9.func_78789_a(-1.8F, 2.4F, -1.5F, 1, 3, 3);
        this.HipR9.func_78793_a(0.7F, 0.5F, 0.0F);
        this.HipR9.func_78787_b(149, 132);
        this.HipR9.field_78809_i = true;
        this.setRotation(this.HipR9, 0.0F, 0.0F, 0.2094395F);
        this.HIPS.func_78792_a(this.RIGHTARMOUR);
        this.RIGHTARMOUR.func_78792_a(this.HipR1);
        this.RIGHTARMOUR.func_78792_a(this.HipR2);
        this.RIGHTARMOUR.func_78792_a(this.HipR3);
        this.RIGHTARMOUR.func_78792_a(this.HipR4);
        this.RIGHTARMOUR.func_78792_a(this.HipR5);
        this.RIGHTARMOUR.func_78792_a(this.HipR6);
        this.RIGHTARMOUR.func_78792_a(this.HipR7);
        this.RIGHTARMOUR.func_78792_a(this.HipR8);
        this.RIGHTARMOUR.func_78792_a(this.HipR9);
        // The hip joint sits 3 to the side and 4 below HIPS's pivot. The pose code swings it about
        // x and, in states 0 and 6, also about z.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(3F, 4F, 0.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.LegL1 = new ModelRenderer(this, 48, 0);
        this.LegL1.func_78789_a(-1.2F, -3.2F, -3F, 4, 13, 6);
        this.LegL1.func_78793_a(-1.5F, 1.8F, 0.0F);
        this.LegL1.func_78787_b(149, 132);
        this.LegL1.field_78809_i = true;
        this.setRotation(this.LegL1, 0.0F, 0.0F, -0.0872665F);
        this.LegL2 = new ModelRenderer(this, 48, 0);
        this.LegL2.func_78789_a(1.5F, -3.5F, -3F, 3, 13, 6);
        this.LegL2.func_78793_a(-2F, 2F, 0.0F);
        this.LegL2.func_78787_b(149, 132);
        this.LegL2.field_78809_i = true;
        this.setRotation(this.LegL2, 0.0F, 0.0F, 0.0F);
        // LegL3 and LegL4 are front and back blocks on pivots at z ∓3 below the thigh, tipped
        // ±0.0872665 rad, five degrees, about x in opposite directions.
        this.LegL3 = new ModelRenderer(this, 48, 0);
        this.LegL3.func_78789_a(-2.5F, 0.5F, 0F, 5, 4, 3);
        this.LegL3.func_78793_a(0.2F, 11F, -3F);
        this.LegL3.func_78787_b(149, 132);
        this.LegL3.field_78809_i = true;
        this.setRotation(this.LegL3, 0.0872665F, 0.0F, 0.0F);
        this.LegL4 = new ModelRenderer(this, 48, 0);
        this.LegL4.func_78789_a(-2.5F, 0.5F, -3F, 5, 4, 3);
        this.LegL4.func_78793_a(0.2F, 11F, 3F);
        this.LegL4.func_78787_b(149, 132);
        this.LegL4.field_78809_i = true;
        this.setRotation(this.LegL4, -0.0872665F, 0.0F, 0.0F);
        this.LEFTLEG.func_78792_a(this.LegL1);
        this.LEFTLEG.func_78792_a(this.LegL2);
        this.LEFTLEG.func_78792_a(this.LegL3);
        this.LEFTLEG.func_78792_a(this.LegL4);
        // The knee pivot is 15 below the hip and one unit toward -z, near the bottom of the thigh
        // boxes, so knee angles turn the shin about that point.
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        this.LEFTKNEE.func_78793_a(0.0F, 15F, -1F);
        this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.field_78809_i = true;
        // The shin pivot's z of 1 cancels the knee's -1, so the shin boxes centre on the leg axis
        // again.
        this.ShinL1 = new ModelRenderer(this, 125, 0);
        this.ShinL1.func_78789_a(-3F, -3F, -3F, 6, 14, 6);
        this.ShinL1.func_78793_a(0.2F, 3F, 1F);
        this.ShinL1.func_78787_b(149, 132);
        this.ShinL1.field_78809_i = true;
        this.setRotation(this.ShinL1, 0.0F, 0.0F, 0.0F);
        // Fills y 11 to 14 behind the shin centre, z 0 to 3, on the same pivot as ShinL1.
        this.ShinL2 = new ModelRenderer(this, 131, 20);
        this.ShinL2.func_78789_a(-3F, 11F, 0F, 6, 3, 3);
        this.ShinL2.func_78793_a(0.2F, 3F, 1F);
        this.ShinL2.func_78787_b(149, 132);
        this.ShinL2.field_78809_i = true;
        this.setRotation(this.ShinL2, 0.0F, 0.0F, 0.0F);
        this.ShinL3 = new ModelRenderer(this, 111, 68);
        this.ShinL3.func_78789_a(-3F, 6.6F, -9.1F, 6, 4, 2);
        this.ShinL3.func_78793_a(0.2F, 3F, 1F);
        this.ShinL3.func_78787_b(149, 132);
        this.ShinL3.field_78809_i = true;
        this.setRotation(this.ShinL3, 0.715585F, 0.0F, 0.0F);
        this.ShinL4 = new ModelRenderer(this, 111, 74);
        this.ShinL4.func_78789_a(-3F, 10F, -3.3F, 6, 1, 1);
        this.ShinL4.func_78793_a(0.2F, 3F, 1F);
        this.ShinL4.func_78787_b(149, 132);
        this.ShinL4.field_78809_i = true;
        this.setRotation(this.ShinL4, 0.0F, 0.0F, 0.0F);
        // A 2-wide strip on ShinL1's front face, at z -3.1, a tenth of a unit in front of it.
        this.ShinL5 = new ModelRenderer(this, 119, 19);
        this.ShinL5.func_78789_a(-1F, -2F, -3.1F, 2, 12, 1);
        this.ShinL5.func_78793_a(0.2F, 3F, 1F);
        this.ShinL5.func_78787_b(149, 132);
        this.ShinL5.field_78809_i = true;
        this.setRotation(this.ShinL5, 0.0F, 0.0F, 0.0F);
        this.ShinL6 = new ModelRenderer(this, 119, 46);
        this.ShinL6.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        // ShinL6 to ShinL9 share pivot 0.2,1,-2 at the knee front. ShinL6 and ShinL9 turn 45
        // degrees about z, and ShinL7 and ShinL8 lean ±0.2617994 rad, fifteen degrees.
        this.ShinL6.func_78793_a(0.2F, 1F, -2F);
        this.ShinL6.func_78787_b(149, 132);
        this.ShinL6.field_78809_i = true;
        this.setRotation(this.ShinL6, -0.0349066F, 0.0F, 0.7853982F);
        this.ShinL7 = new ModelRenderer(this, 121, 49);
        this.ShinL7.func_78789_a(-1.3F, -2.6F, -0.5F, 1, 3, 1);
        this.ShinL7.func_78793_a(0.2F, 1F, -2F);
        this.ShinL7.func_78787_b(149, 132);
        this.ShinL7.field_78809_i = true;
        this.setRotation(this.ShinL7, -0.0349066F, 0.0F, 0.2617994F);
        this.ShinL8 = new ModelRenderer(this, 121, 53);
        this.ShinL8.func_78789_a(0.3F, -2.6F, -0.5F, 1, 3, 1);
        this.ShinL8.func_78793_a(0.2F, 1F, -2F);
        this.ShinL8.func_78787_b(149, 132);
        this.ShinL8.field_78809_i = true;
        this.setRotation(this.ShinL8, -0.0349066F, 0.0F, -0.2617994F);
        this.ShinL9 = new ModelRenderer(this, 116, 56);
        this.ShinL9.func_78789_a(-2.4F, -2.4F, -0.5F, 1, 1, 1);
        this.ShinL9.func_78793_a(0.2F, 1F, -2F);
        this.ShinL9.func_78787_b(149, 132);
        this.ShinL9.field_78809_i = true;
        this.setRotation(this.ShinL9, -0.0349066F, 0.0F, 0.7853982F);
        this.LEFTKNEE.func_78792_a(this.ShinL1);
        this.LEFTKNEE.func_78792_a(this.ShinL2);
        this.LEFTKNEE.func_78792_a(this.ShinL3);
        this.LEFTKNEE.func_78792_a(this.ShinL4);
        this.LEFTKNEE.func_78792_a(this.ShinL5);
        this.LEFTKNEE.func_78792_a(this.ShinL6);
        this.LEFTKNEE.func_78792_a(this.ShinL7);
        this.LEFTKNEE.func_78792_a(this.ShinL8);
        this.LEFTKNEE.func_78792_a(this.ShinL9);
        // Sits 15 below the knee and cancels its z offset. Worked, with no rotation: BODY -29,
        // HIPS +13, LEFTLEG +4, LEFTKNEE +15 and LEFTFOOT +15 give 18; FootL3's pivot -7 and box y
        // 11 to 13 then put the sole at y 22 to 24 in model space.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 15F, 1F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        this.FootL1 = new ModelRenderer(this, 127, 72);
        this.FootL1.func_78789_a(-2.5F, 7.3F, -3.8F, 5, 4, 6);
        // The upper foot boxes pivot 7 above the foot joint and push their geometry back down;
        // FootL1's y of 7.3 starts 0.3 below LEFTFOOT's pivot. Its rest tilt of 0.0698132 rad is
        // taken about that raised point.
        this.FootL1.func_78793_a(0.2F, -7F, 0.0F);
        this.FootL1.func_78787_b(149, 132);
        this.FootL1.field_78809_i = true;
        this.setRotation(this.FootL1, 0.0698132F, 0.0F, 0.0F);
        this.FootL2 = new ModelRenderer(this, 127, 64);
        this.FootL2.func_78789_a(-2.5F, 2F, 3F, 5, 2, 6);
        // The toe boxes pivot 9 toward -z from the foot joint. FootL2 and FootL4 tilt 0.9075712
        // rad, about 52 degrees, and FootL5 tilts 0.4363323 rad, 25 degrees.
        this.FootL2.func_78793_a(0.2F, 4.1F, -9F);
        this.FootL2.func_78787_b(149, 132);
        this.FootL2.field_78809_i = true;
        this.setRotation(this.FootL2, 0.9075712F, 0.0F, 0.0F);
        this.FootL3 = new ModelRenderer(this, 127, 72);
        this.FootL3.func_78789_a(-2.5F, 11F, -3F, 5, 2, 6);
        this.FootL3.func_78793_a(0.2F, -7F, 0.0F);
        this.FootL3.func_78787_b(149, 132);
        this.FootL3.field_78809_i = true;
        this.setRotation(this.FootL3, 0.0F, 0.0F, 0.0F);
        this.FootL4 = new ModelRenderer(this, 126, 51);
        this.FootL4.func_78789_a(-1F, 1.8F, 4.2F, 2, 1, 2);
        this.FootL4.func_78793_a(0.2F, 4.1F, -9F);
        this.FootL4.func_78787_b(149, 132);
        this.FootL4.field_78809_i = true;
        this.setRotation(this.FootL4, 0.9075712F, 0.0F, 0.0F);
        this.FootL5 = new ModelRenderer(this, 129, 40);
        this.FootL5.func_78789_a(-2.5F, 0F, 0F, 5, 2, 5);
        this.FootL5.func_78793_a(0.2F, 4.1F, -9F);
        this.FootL5.func_78787_b(149, 132);
        this.FootL5.field_78809_i = true;
        this.setRotation(this.FootL5, 0.4363323F, 0.0F, 0.0F);
        this.FootL6 = new ModelRenderer(this, 131, 51);
        this.FootL6.func_78789_a(-2.5F, 2.4F, 2.5F, 5, 1, 4);
        this.FootL6.func_78793_a(0.2F, 2.1F, -9F);
        this.FootL6.func_78787_b(149, 132);
        this.FootL6.field_78809_i = true;
        this.setRotation(this.FootL6, 0.0F, 0.0F, 0.0F);
        this.FootL7 = new ModelRenderer(this, 127, 72);
        this.FootL7.func_78789_a(-2.5F, 0F, 0F, 5, 1, 2);
        this.FootL7.func_78793_a(0.2F, 4.1F, -9F);
        this.FootL7.func_78787_b(149, 132);
        this.FootL7.field_78809_i = true;
        this.setRotation(this.FootL7, -0.0872665F, 0.0F, 0.0F);
        // FootL6, FootL8, FootL9 and FootL10 pivot at y 2.1 instead of 4.1 and have no tilt. They
        // stack as flat layers whose tops sit at y 4.5, 5.0, 3.5 and 2.5 in LEFTFOOT space.
        this.FootL8 = new ModelRenderer(this, 125, 56);
        this.FootL8.func_78789_a(-2.5F, 2.9F, -0.2F, 5, 1, 7);
        this.FootL8.func_78793_a(0.2F, 2.1F, -9F);
        this.FootL8.func_78787_b(149, 132);
        this.FootL8.field_78809_i = true;
        this.setRotation(this.FootL8, 0.0F, 0.0F, 0.0F);
        this.FootL9 = new ModelRenderer(this, 133, 47);
        this.FootL9.func_78789_a(-2.5F, 1.4F, 3.5F, 5, 1, 3);
        this.FootL9.func_78793_a(0.2F, 2.1F, -9F);
        this.FootL9.func_78787_b(149, 132);
        this.FootL9.field_78809_i = true;
        this.setRotation(this.FootL9, 0.0F, 0.0F, 0.0F);
        this.FootL10 = new ModelRenderer(this, 127, 72);
        this.FootL10.func_78789_a(-2.5F, 0.4F, 5F, 5, 1, 1);
        this.FootL10.func_78793_a(0.2F, 2.1F, -9F);
        this.FootL10.func_78787_b(149, 132);
        this.FootL10.field_78809_i = true;
        this.setRotation(this.FootL10, 0.0F, 0.0F, 0.0F);
        // Worked: -7 + 5.5 = -1.5, so the block spans y -1.5 to 0.5 in LEFTFOOT space, around the
        // foot joint itself.
        this.AnkleL1 = new ModelRenderer(this, 127, 72);
        this.AnkleL1.func_78789_a(-2.5F, 5.5F, -2.3F, 5, 2, 5);
        this.AnkleL1.func_78793_a(0.2F, -7F, 0.0F);
        this.AnkleL1.func_78787_b(149, 132);
        this.AnkleL1.field_78809_i = true;
        this.setRotation(this.AnkleL1, 0.0F, 0.0F, 0.0F);
        // The foot is linked into the knee, and the leg into HIPS, before the foot's own boxes are
        // added. The tree is complete once the constructor ends.
        this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
        this.LEFTLEG.func_78792_a(this.LEFTKNEE);
        this.HIPS.func_78792_a(this.LEFTLEG);
        this.LEFTFOOT.func_78792_a(this.FootL1);
        this.LEFTFOOT.func_78792_a(this.FootL2);
        this.LEFTFOOT.func_78792_a(this.FootL3);
        this.LEFTFOOT.func_78792_a(this.FootL4);
        this.LEFTFOOT.func_78792_a(this.FootL5);
        this.LEFTFOOT.func_78792_a(this.FootL6);
        this.LEFTFOOT.func_78792_a(this.FootL7);
        this.LEFTFOOT.func_78792_a(this.FootL8);
        this.LEFTFOOT.func_78792_a(this.FootL9);
        this.LEFTFOOT.func_78792_a(this.FootL10);
        this.LEFTFOOT.func_78792_a(this.AnkleL1);
        // Mirrors LEFTLEG at x = -3. LegR1 matches LegL2 (box -(1.5 + 3) = -4.5, pivot 2), and
        // LegR2 matches LegL1, so the numbering crosses over.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-3F, 4F, 0.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.LegR1 = new ModelRenderer(this, 48, 0);
        this.LegR1.func_78789_a(-4.5F, -3.5F, -3F, 3, 13, 6);
        this.LegR1.func_78793_a(2F, 2F, 0.0F);
        this.LegR1.func_78787_b(149, 132);
        this.LegR1.field_78809_i = true;
        this.setRotation(this.LegR1, 0.0F, 0.0F, 0.0F);
        this.LegR2 = new ModelRenderer(this, 48, 0);
        this.LegR2.func_78789_a(-2.8F, -3.2F, -3F, 4, 13, 6);
        this.LegR2.func_78793_a(1.5F, 1.8F, 0.0F);
        this.LegR2.func_78787_b(149, 132);
        this.LegR2.field_78809_i = true;
        this.setRotation(this.LegR2, 0.0F, 0.0F, 0.0872665F);
        this.LegR3 = new ModelRenderer(this, 48, 0);
        this.LegR3.func_78789_a(-2.5F, 0.5F, 0F, 5, 4, 3);
        this.LegR3.func_78793_a(-0.2F, 11F, -3F);
        this.LegR3.func_78787_b(149, 132);
        this.LegR3.field_78809_i = true;
        this.setRotation(this.LegR3, 0.0872665F, 0.0F, 0.0F);
        this.LegR4 = new ModelRenderer(this, 48, 0);
        this.LegR4.func_78789_a(-2.5F, 0.5F, -3F, 5, 4, 3);
        this.LegR4.func_78793_a(-0.2F, 11F, 3F);
        this.LegR4.func_78787_b(149, 132);
        this.LegR4.field_78809_i = true;
        this.setRotation(this.LegR4, -0.0872665F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.LegR1);
        this.RIGHTLEG.func_78792_a(this.LegR2);
        this.RIGHTLEG.func_78792_a(this.LegR3);
        this.RIGHTLEG.func_78792_a(this.LegR4);
        // Same knee offset as the left leg, 15 down and 1 toward -z.
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        this.RIGHTKNEE.func_78793_a(0.0F, 15F, -1F);
        this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.field_78809_i = true;
        this.ShinR1 = new ModelRenderer(this, 125, 0);
        this.ShinR1.func_78789_a(-3F, -3F, -3F, 6, 14, 6);
        this.ShinR1.func_78793_a(-0.2F, 3F, 1F);
        this.ShinR1.func_78787_b(149, 132);
        this.ShinR1.field_78809_i = true;
        this.setRotation(this.ShinR1, 0.0F, 0.0F, 0.0F);
        this.ShinR2 = new ModelRenderer(this, 131, 20);
        this.ShinR2.func_78789_a(-3F, 11F, 0F, 6, 3, 3);
        this.ShinR2.func_78793_a(-0.2F, 3F, 1F);
        this.ShinR2.func_78787_b(149, 132);
        this.ShinR2.field_78809_i = true;
        this.setRotation(this.ShinR2, 0.0F, 0.0F, 0.0F);
        this.ShinR3 = new ModelRenderer(this, 111, 68);
        this.ShinR3.func_78789_a(-3F, 6.6F, -9.1F, 6, 4, 2);
        this.ShinR3.func_78793_a(-0.2F, 3F, 1F);
        this.ShinR3.func_78787_b(149, 132);
        this.ShinR3.field_78809_i = true;
        this.setRotation(this.ShinR3, 0.715585F, 0.0F, 0.0F);
        this.ShinR4 = new ModelRenderer(this, 111, 74);
        this.ShinR4.func_78789_a(-3F, 10F, -3.3F, 6, 1, 1);
        this.ShinR4.func_78793_a(-0.2F, 3F, 1F);
        this.ShinR4.func_78787_b(149, 132);
        this.ShinR4.field_78809_i = true;
        this.setRotation(this.ShinR4, 0.0F, 0.0F, 0.0F);
        // Reads texture 119,32 where ShinL5 reads 119,19. ShinR7 is identical in texture, box and
        // angle to ShinL8, and ShinR8 to ShinL7; the right shin keeps the left's boxes rather than
        // mirroring them.
        this.ShinR5 = new ModelRenderer(this, 119, 32);
        this.ShinR5.func_78789_a(-1F, -2F, -3.1F, 2, 12, 1);
        this.ShinR5.func_78793_a(-0.2F, 3F, 1F);
        this.ShinR5.func_78787_b(149, 132);
        this.ShinR5.field_78809_i = true;
        this.setRotation(this.ShinR5, 0.0F, 0.0F, 0.0F);
        this.ShinR6 = new ModelRenderer(this, 119, 46);
        this.ShinR6.func_78789_a(-1F, -1F, -0.5F, 2, 2, 1);
        this.ShinR6.func_78793_a(-0.2F, 1F, -2F);
        this.ShinR6.func_78787_b(149, 132);
        this.ShinR6.field_78809_i = true;
        this.setRotation(this.ShinR6, -0.0349066F, 0.0F, 0.7853982F);
        this.ShinR7 = new ModelRenderer(this, 121, 53);
        this.ShinR7.func_78789_a(0.3F, -2.6F, -0.5F, 1, 3, 1);
        this.ShinR7.func_78793_a(-0.2F, 1F, -2F);
        this.ShinR7.func_78787_b(149, 132);
        this.ShinR7.field_78809_i = true;
        this.setRotation(this.ShinR7, -0.0349066F, 0.0F, -0.2617994F);
        this.ShinR8 = new ModelRenderer(this, 121, 49);
        this.ShinR8.func_78789_a(-1.3F, -2.6F, -0.5F, 1, 3, 1);
        this.ShinR8.func_78793_a(-0.2F, 1F, -2F);
        this.ShinR8.func_78787_b(149, 132);
        this.ShinR8.field_78809_i = true;
        this.setRotation(this.ShinR8, -0.0349066F, 0.0F, 0.2617994F);
        this.ShinR9 = new ModelRenderer(this, 116, 56);
        this.ShinR9.func_78789_a(-2.4F, -2.4F, -0.5F, 1, 1, 1);
        this.ShinR9.func_78793_a(-0.2F, 1F, -2F);
        this.ShinR9.func_78787_b(149, 132);
        this.ShinR9.field_78809_i = true;
        this.setRotation(this.ShinR9, -0.0349066F, 0.0F, 0.7853982F);
        this.RIGHTKNEE.func_78792_a(this.ShinR1);
        this.RIGHTKNEE.func_78792_a(this.ShinR2);
        this.RIGHTKNEE.func_78792_a(this.ShinR3);
        this.RIGHTKNEE.func_78792_a(this.ShinR4);
        this.RIGHTKNEE.func_78792_a(this.ShinR5);
        this.RIGHTKNEE.func_78792_a(this.ShinR6);
        this.RIGHTKNEE.func_78792_a(this.ShinR7);
        this.RIGHTKNEE.func_78792_a(this.ShinR8);
        this.RIGHTKNEE.func_78792_a(this.ShinR9);
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 15F, 1F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
        this.FootR1 = new ModelRenderer(this, 127, 72);
        this.FootR1.func_78789_a(-2.5F, 7.3F, -3.8F, 5, 4, 6);
        this.FootR1.func_78793_a(-0.2F, -7F, 0.0F);
        this.FootR1.func_78787_b(149, 132);
        this.FootR1.field_78809_i = true;
        this.setRotation(this.FootR1, 0.0698132F, 0.0F, 0.0F);
        this.FootR2 = new ModelRenderer(this, 127, 64);
        this.FootR2.func_78789_a(-2.5F, 2F, 3F, 5, 2, 6);
        this.FootR2.func_78793_a(-0.2F, 4.1F, -9F);
        this.FootR2.func_78787_b(149, 132);
        this.FootR2.field_78809_i = true;
        this.setRotation(this.FootR2, 0.9075712F, 0.0F, 0.0F);
        // The right foot lists the same boxes as the left in a different order, with pivot x 0.2
        // negated. FootR3 copies FootL4, FootR4 copies FootL3, and FootR10 copies FootL6.
        this.FootR3 = new ModelRenderer(this, 126, 51);
        this.FootR3.func_78789_a(-1F, 1.8F, 4.2F, 2, 1, 2);
        this.FootR3.func_78793_a(-0.2F, 4.1F, -9F);
        this.FootR3.func_78787_b(149, 132);
        this.FootR3.field_78809_i = true;
        this.setRotation(this.FootR3, 0.9075712F, 0.0F, 0.0F);
        this.FootR4 = new ModelRenderer(this, 127, 72);
        this.FootR4.func_78789_a(-2.5F, 11F, -3F, 5, 2, 6);
        this.FootR4.func_78793_a(-0.2F, -7F, 0.0F);
        this.FootR4.func_78787_b(149, 132);
        this.FootR4.field_78809_i = true;
        this.setRotation(this.FootR4, 0.0F, 0.0F, 0.0F);
        this.FootR5 = new ModelRenderer(this, 129, 40);
        this.FootR5.func_78789_a(-2.5F, 0F, 0F, 5, 2, 5);
        this.FootR5.func_78793_a(-0.2F, 4.1F, -9F);
        this.FootR5.func_78787_b(149, 132);
        this.FootR5.field_78809_i = true;
        this.setRotation(this.FootR5, 0.4363323F, 0.0F, 0.0F);
        this.FootR6 = new ModelRenderer(this, 133, 47);
        this.FootR6.func_78789_a(-2.5F, 1.4F, 3.5F, 5, 1, 3);
        this.FootR6.func_78793_a(-0.2F, 2.1F, -9F);
        this.FootR6.func_78787_b(149, 132);
        this.FootR6.field_78809_i = true;
        this.setRotation(this.FootR6, 0.0F, 0.0F, 0.0F);
        this.FootR7 = new ModelRenderer(this, 125, 56);
        this.FootR7.func_78789_a(-2.5F, 2.9F, -0.2F, 5, 1, 7);
        this.FootR7.func_78793_a(-0.2F, 2.1F, -9F);
        this.FootR7.func_78787_b(149, 132);
        this.FootR7.field_78809_i = true;
        this.setRotation(this.FootR7, 0.0F, 0.0F, 0.0F);
        this.FootR8 = new ModelRenderer(this, 127, 72);
        this.FootR8.func_78789_a(-2.5F, 0F, 0F, 5, 1, 2);
        this.FootR8.func_78793_a(-0.2F, 4.1F, -9F);
        this.FootR8.func_78787_b(149, 132);
        this.FootR8.field_78809_i = true;
        this.setRotation(this.FootR8, -0.0872665F, 0.0F, 0.0F);
        this.FootR9 = new ModelRenderer(this, 127, 72);
        this.FootR9.func_78789_a(-2.5F, 0.4F, 5F, 5, 1, 1);
        this.FootR9.func_78793_a(-0.2F, 2.1F, -9F);
        this.FootR9.func_78787_b(149, 132);
        this.FootR9.field_78809_i = true;
        this.setRotation(this.FootR9, 0.0F, 0.0F, 0.0F);
        this.FootR10 = new ModelRenderer(this, 131, 51);
        this.FootR10.func_78789_a(-2.5F, 2.4F, 2.5F, 5, 1, 4);
        this.FootR10.func_78793_a(-0.2F, 2.1F, -9F);
        this.FootR10.func_78787_b(149, 132);
        this.FootR10.field_78809_i = true;
        this.setRotation(this.FootR10, 0.0F, 0.0F, 0.0F);
        this.AnkleR1 = new ModelRenderer(this, 127, 72);
        this.AnkleR1.func_78789_a(-2.5F, 5.5F, -2.3F, 5, 2, 5);
        this.AnkleR1.func_78793_a(-0.2F, -7F, 0.0F);
        this.AnkleR1.func_78787_b(149, 132);
        this.AnkleR1.field_78809_i = true;
        this.setRotation(this.AnkleR1, 0.0F, 0.0F, 0.0F);
        // HIPS is attached to BODY only here, after both legs are built.
        this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
        this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
        this.HIPS.func_78792_a(this.RIGHTLEG);
        this.BODY.func_78792_a(this.HIPS);
        this.RIGHTFOOT.func_78792_a(this.FootR1);
        this.RIGHTFOOT.func_78792_a(this.FootR2);
        this.RIGHTFOOT.func_78792_a(this.FootR3);
        this.RIGHTFOOT.func_78792_a(this.FootR4);
        this.RIGHTFOOT.func_78792_a(this.FootR5);
        this.RIGHTFOOT.func_78792_a(this.FootR6);
        this.RIGHTFOOT.func_78792_a(this.FootR7);
        this.RIGHTFOOT.func_78792_a(this.FootR8);
        this.RIGHTFOOT.func_78792_a(this.FootR9);
        this.RIGHTFOOT.func_78792_a(this.FootR10);
        this.RIGHTFOOT.func_78792_a(this.AnkleR1);
    }

    /**
     * Entry point for drawing. It poses the tree from the given movement values and then draws it
     * from BODY at the given scale. func_78086_a should run first for the same entity; otherwise
     * state keeps whatever the last call chose.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// The base implementation runs first with the same arguments, and this model's own pose
    	// comes after it.
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Must run before BODY is drawn, since it rewrites the angles, BODY's height and the hide
        // flags the draw uses.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// Only BODY is drawn directly. Every other box is reached through its children.
    	this.BODY.func_78785_a(scale);
    }

    /**
     * Sets the three angles of one box in radians: x into field_78795_f, y into field_78796_g and
     * z into field_78808_h. The pose code writes these same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
   /**
    * Current pose number, written by func_78086_a and read by setRotationAngles. It lives on the
    * model instance, so it holds the last choice made. Values 0 to 7 have branches; any other
    * value draws the reset pose.
    */
   int state = 1;
   /**
    * Rebuilds the pose on every call. It sets the head and fingers, resets every angle, height and
    * hide flag any branch touches, and only then applies the branch for state. Each branch
    * therefore sets only what differs from the reset pose, and any new field a branch sets needs a
    * matching reset above the branch.
    */
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
   {
	// tanh squashes limbSwing * limbSwingAmount into the open range -1 to 1. A product of 0 gives
	// 0, the rest pose, and a product of 1 gives 0.7616. Larger products approach 1, so poses
	// scaled by it settle at a fixed angle instead of swinging.
	float moveTanh = (float) Math.tanh(limbSwing * limbSwingAmount);
   	// The base rotation hook runs with a null entity. The head and every pose angle are then
   	// written by this method itself.
   	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
   	// 57.295776 is degrees per radian, so a pitch of 45 becomes 0.785 rad. Yaw on the next line is
   	// converted the same way.
   	HEAD.field_78795_f = headPitch / 57.295776F;
   	HEAD.field_78796_g = netHeadYaw / 57.295776F;
   	// Fixed at 1.4 rad, about 80 degrees, on every frame. This is the only angle SWORDHAND ever
   	// gets.
   	SWORDHAND.field_78795_f = 1.4F;
   	// Default finger curl for every state; states 0 and 6 override it. With 0.3 the left bases
   	// bend 0.3 and the tips 0.6 more, 0.9 rad at the fingertip in total.
   	fingersLeft(0.3F);
   	fingersRight(0.6F);
   	
   	// Start of the reset block. Each angle that a branch below may set is zeroed here first, so a
   	// pose from the previous call cannot remain in this one.
   	LEFTSHOULDER.field_78795_f = 0F;
   	RIGHTSHOULDER.field_78795_f = 0F;
   	LEFTLEG.field_78795_f = 0F;
   	RIGHTLEG.field_78795_f = 0F;
   	RIGHTKNEE.field_78795_f = 0F;
   	RIGHTFOOT.field_78795_f = 0F;
   	// The z resets undo the leg splay that states 0 and 6 apply.
   	LEFTLEG.field_78808_h = 0F;
   	RIGHTLEG.field_78808_h = 0F;
   	LEFTKNEE.field_78795_f = 0F;
   	LEFTFOOT.field_78795_f = 0F;
   	// Restores the constructor's rest height of -29, which state 0 replaces with 1.
   	BODY.field_78797_d = -29F;
   	LEFTELBOW.field_78795_f = 0F;
   	RIGHTELBOW.field_78795_f = 0F;
   	RIGHTHAND.field_78795_f = 0F;
   	// Cape swing is tanh of a fifth of the movement product, scaled to at most 0.15 rad. A product
   	// of 1 gives tanh(0.2) * 0.15 ≈ 0.030; a product of 10 gives tanh(2) * 0.15 ≈ 0.145. CapeB
   	// gets the same value on top of CapeA's, so the lower panel tilts twice as far from CAPE.
   	CapeA.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount * 0.2F) * 0.15F;
   	CapeB.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount * 0.2F) * 0.15F;
   	// The hide flags reset to visible; SwordFlame below is the one that defaults to hidden. States
   	// 0, 3 and 6 hide some of these again.
   	CapeB.field_78807_k = false;
   	SWORD.field_78807_k = false;
   	ORB.field_78807_k = false;
   	
   	// Second half of the reset, for the angles only states 3, 5 and 6 set: body and neck lean and
   	// twist, and the elbow twists.
   	BODY.field_78795_f = 0F;
   	NECK.field_78795_f = 0F;
   	RIGHTSHOULDER.field_78796_g = 0F;
   	BODY.field_78796_g = 0F;
   	NECK.field_78796_g = 0F;
   	LEFTELBOW.field_78808_h = 0F;
   	LEFTELBOW.field_78796_g = 0F;
   	RIGHTELBOW.field_78796_g = 0F;
   	// Hidden by default. State 5 is the only branch that shows it.
   	SwordFlame.field_78807_k = true;
    
    // State 0, chosen while the entity sits. Both hips rotate about -2.3 and -2.5 rad about x with
    // bent knees, the forearms bend -0.7, and the lower cape, sword and orb are hidden.
    if(state == 0){
    	// 1 is 30 units from the rest height of -29 along +y, the direction in which the legs and
    	// feet extend, so the whole figure is drawn 30 units lower.
    	BODY.field_78797_d = 1F;
    	RIGHTLEG.field_78795_f = -2.3F;
    	RIGHTKNEE.field_78795_f = 1.5F;
    	RIGHTFOOT.field_78795_f = 0.8F;
    	LEFTLEG.field_78795_f = -2.5F;
    	// Only the left leg splays, by 1.3 rad about z.
    	LEFTLEG.field_78808_h = 1.3F;
    	LEFTKNEE.field_78795_f = 1.9F;
    	LEFTFOOT.field_78795_f = 0.3F;
    	LEFTELBOW.field_78795_f= -0.7F;
    	RIGHTELBOW.field_78795_f = -0.7F;
    	// Hiding CapeB also hides its four side flaps, leaving only CapeA and its flaps.
    	CapeB.field_78807_k = true;
    	SWORD.field_78807_k = true;
        ORB.field_78807_k = true;
    	// Nearly straight fingers while sitting: 0.05 at the base and 0.1 more at the tip.
    	fingersLeft(0.05F);
    	fingersRight(0.05F);
    } else if(state == 1){
     	// State 1: the right arm rises with moveTanh, at -1.1, -2.3 and 0.2 times it for shoulder,
     	// elbow and hand. With moveTanh at 0.7616 that gives -0.838, -1.752 and 0.152 rad.
     	RIGHTSHOULDER.field_78795_f = moveTanh * -1.1F;
     	RIGHTELBOW.field_78795_f = moveTanh * -2.3F;
     	RIGHTHAND.field_78795_f = moveTanh * 0.2F;
     	
     	// Walk cycle: MathHelper.func_76134_b of 0.4 times limbSwing, scaled by limbSwingAmount *
     	// 1.4. The left shoulder and right leg share one sign and the left leg takes the other, so
     	// the arm swings with the opposite leg. When the func_76134_b term is 1 and
     	// limbSwingAmount is 1, the left shoulder and right leg get 1.4 rad and the left leg -1.4.
     	LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
     	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
     	RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    } else if(state == 2){
	 	// State 2 uses the same arm and leg formulas as state 1.
	 	RIGHTSHOULDER.field_78795_f = moveTanh * -1.1F;
	 	RIGHTELBOW.field_78795_f = moveTanh * -2.3F;
	 	RIGHTHAND.field_78795_f = moveTanh * 0.2F;
	 	
	 	LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	 	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
	 	RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    } else if(state == 3){
	 	// State 3 leans BODY by 1.3 * moveTanh about x and turns NECK back by the same amount.
	 	// NECK is BODY's child and both turn about x, so the two cancel and the head keeps its
	 	// rest facing while the torso tips. At moveTanh 0.7616 each angle is 0.990 rad in size.
	 	BODY.field_78795_f = moveTanh * 1.3F;
	 	NECK.field_78795_f = moveTanh * -1.3F;
	 	
	 	// Both arms swing together by -2.3 * moveTanh relative to the leaning body, -1.752 rad at
	 	// moveTanh 0.7616.
	 	LEFTSHOULDER.field_78795_f = moveTanh * -2.3F;
	 	RIGHTSHOULDER.field_78795_f = moveTanh * -2.3F;
	 	
	 	// Both feet point by 0.6 * moveTanh at the foot joint.
	 	LEFTFOOT.field_78795_f = moveTanh * 0.6F;
	 	RIGHTFOOT.field_78795_f = moveTanh * 0.6F;
	 	
	 	// The legs kick in opposite phase with limbSwing taken at 0.8 instead of 0.4, twice state
	 	// 1's rate, with the same 1.4 scale.
	 	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
	 	RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
	 	
	 	// Sword and orb are hidden in state 3.
	 	SWORD.field_78807_k = true;
        ORB.field_78807_k = true;
    } else if(state == 4){
    	// State 4 sets no angles, so the reset pose is drawn. The stored 1 lasts only until the
    	// next func_78086_a call, which always assigns state.
    	state = 1;
    } else if(state == 5){
    	 // State 5: the right shoulder follows a triangle wave of -ageInTicks * 0.5 with period
    	 // 10, which repeats every 20 ticks. At ageInTicks 0 the wave is 1 and the angle 0; at 5
    	 // it is 0 and the angle -1.5; at 10 it is -1 and the angle -3.0, after which it climbs
    	 // back.
    	 RIGHTSHOULDER.field_78795_f = -1.5F + 1.5F * func_78172_a(-ageInTicks * 0.5F, 10F);
   	  	// BODY twists -0.3 about y, while NECK and the right shoulder, both its children, turn
   	  	// +0.3. Head and right arm therefore keep their facing while the torso turns.
   	  	RIGHTSHOULDER.field_78796_g = 0.3F;
   	  	BODY.field_78796_g = -0.3F;
   	  	NECK.field_78796_g = 0.3F;
   	  	
   	  	// The left arm is held fixed: -0.6 at the shoulder about x, with the elbow turned about
   	  	// all three axes (1.6 about x, -3.1 about y, -1.6 about z).
   	  	LEFTSHOULDER.field_78795_f = -0.6F;
   	  	LEFTELBOW.field_78795_f = 1.6F;
	  	LEFTELBOW.field_78808_h = -1.6F;
  	 	LEFTELBOW.field_78796_g = -3.1F;
  	 	SwordFlame.field_78807_k = false;
    } else if(state == 6){
    	// State 6 hides sword and orb and raises both arms by -1.5 rad at the shoulder. The
    	// forearms twist ±1.5 about y in opposite directions.
    	SWORD.field_78807_k = true;
        ORB.field_78807_k = true;
        
    	LEFTSHOULDER.field_78795_f = -1.5F;
    	RIGHTSHOULDER.field_78795_f = -1.5F;
    	LEFTELBOW.field_78796_g = 1.5F;
    	RIGHTELBOW.field_78796_g = -1.5F;
    	
    	// The legs splay outward in opposite z directions, -0.2 on the left and 0.2 on the right.
    	LEFTLEG.field_78808_h = -0.2F;
        RIGHTLEG.field_78808_h = 0.2F;
    	// 0.7 curl on both hands: bases ±0.7 and tips ±1.4 on top, ±2.1 rad at the fingertip.
    	fingersLeft(0.7F);
      	fingersRight(0.7F);
     } else if(state == 7){

    }
		
   }
   /**
    * Chooses the pose for the entity about to be drawn and stores it in state for
    * setRotationAngles. The checks run in priority order, so sitting beats the attack pose and the
    * attack pose beats the ground and air poses. Every path assigns state.
    */
   public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
   {
		// The cast throws ClassCastException if this model is given any entity that is not an
		// EntityMistymon.
		EntityMistymon mistymon = (EntityMistymon)entityLivingBase;

    // Sitting is tested first and overrides everything else, including an attack.
    if(mistymon.isSitting())
    {
  	  state = 0;
    }
   else if(mistymon.getAttackType() == 1) 
    {
  	  // Only attack type 1 maps to a pose. Other attack types fall through to the movement checks.
  	  state = 5;
    }
    else if(mistymon.field_70122_E)
    {
	    	// When field_70122_E is true, the walk pose is the default. If isMovementCeased
	    	// returns true it becomes state 7, whose empty branch draws the reset pose.
	    	state = 1;
	    	if(mistymon.isMovementCeased()){
	    		state = 7;
	    	}
    }
    else if(mistymon.func_70051_ag())
    {
  	  // Reached only with field_70122_E false, so state 2 covers the airborne case where
  	  // func_70051_ag returns true.
  	  state = 2;
    }
    else if(!mistymon.field_70122_E)
    {
  	  // Also reached only with field_70122_E false, so this test always passes here. The result is
  	  // state 3 if func_70090_H returns true, otherwise state 4.
  	  state = 4;
  	  if(mistymon.func_70090_H())
      {
    	state = 3;
      }
    }
	   
   }
    /**
     * Curls the four left fingers about z. Each base gets num, and each tip gets num * 2 on top of
     * it because tips are children of bases; for num 0.7 the fingertips end 2.1 rad from the hand.
     */
    private void fingersLeft(float num){
       FingerL1a.field_78808_h = num;
       FingerL2a.field_78808_h = num;
       FingerL3a.field_78808_h = num;
       FingerL4a.field_78808_h = num;
       
       FingerL1b.field_78808_h = num * 2;
       FingerL2b.field_78808_h = num * 2;
       FingerL3b.field_78808_h = num * 2;
       FingerL4b.field_78808_h = num * 2;
       
    }
    /**
     * Same curl as fingersLeft with every angle negated, since the right fingers are mirrored.
     * fingersRight(0.6) sets bases to -0.6 and tips to -1.2, -1.8 in total.
     */
    private void fingersRight(float num){
        FingerR1a.field_78808_h = -num;
        FingerR2a.field_78808_h = -num;
        FingerR3a.field_78808_h = -num;
        FingerR4a.field_78808_h = -num;
        
        FingerR1b.field_78808_h = -num * 2;
        FingerR2b.field_78808_h = -num * 2;
        FingerR3b.field_78808_h = -num * 2;
        FingerR4b.field_78808_h = -num * 2;
        
     }
    // Triangle wave in [-1, 1] with the given period.
    private float func_78172_a(float p_78172_1_, float p_78172_2_){
			 // Worked with period 10: the inner remainder pair maps any input into 0 up to 10 even
			 // when it is negative, since Java's % keeps the dividend's sign, so -2.5 gives 7.5.
			 // Then |7.5 - 5| - 2.5 = 0, and 0 / 2.5 returns 0. An input of 0 returns 1, and -5
			 // returns -1. A period of 0 makes the remainder NaN.
			 return (Math.abs(((p_78172_1_ % p_78172_2_) + p_78172_2_) % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
		 }
}
