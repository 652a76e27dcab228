/*
 * Builds a box model for an EntityGummymon and shifts three of its groups each frame according to
 * the entity's flags. The constructor creates every ModelRenderer and sets its pivot, box and
 * fixed angles. It then links the parts into a tree rooted at MODEL with three branches:
 * SLIMEROTATION1 for the flat slime layers, HEADROTATION for the head shell, ears and horns, and
 * BODYROTATION for the body slopes and hat sides. Each frame, func_78086_a turns the entity's
 * flags into an int in the shared state field, and func_78088_a calls setRotationAngles, which
 * acts on that value, before passing MODEL to func_78785_a.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityGummymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is held in a public field that only the constructor assigns; later code writes only
 * fields inside the parts. The parts named all in capitals, HeadMain, and every part whose name
 * contains Base get a box of size 0, 0, 0. They add no volume and serve as shared pivots and
 * angles for the parts linked beneath them.
 */
public class ModelGummymon extends ModelBase {
      /**
       * Root of the tree and the only part that func_78088_a passes to func_78785_a, so every
       * other part is reached through the func_78792_a links that lead down from here. It is built
       * at pivot 0, 0, 0, but setRotationAngles writes 10 into its field_78797_d on every call, so
       * all three branches hang from that value instead of the constructed 0.
       */
      public ModelRenderer MODEL;
      /**
       * Head branch, holding HeadMain, both ear pivots and HornBase, with no fixed angle of its
       * own. Its pivot is built with 4 as the second coordinate. setRotationAngles writes 4 back
       * on each call and 16 while sitting, so the whole head group shifts by 16 - 4 = 12 units
       * along that axis only in state 0.
       */
      public ModelRenderer HEADROTATION;
      /**
       * Body branch, holding the eight BodySlopeNBase pivots and the four hat chain roots
       * HatSide1_1, HatSide3_1, HatSide5_1 and HatSide7_1. setRotationAngles resets its
       * field_78807_k to false on every call and sets it to true only in state 0. The flag
       * therefore follows the current frame's state instead of staying on after sitting ends.
       */
      public ModelRenderer BODYROTATION;
      /**
       * Slime branch at pivot 0, 13, 0, holding SlimeBase directly and SlimeBase_1 through
       * SLIMEROTATION2. Only the step branch of setRotationAngles writes its field_78798_e, and no
       * other branch resets it. The value from the last step frame therefore carries into frames
       * of other states.
       */
      public ModelRenderer SLIMEROTATION1;
      /**
       * Head shell holder: the parent of all eighteen Ball parts and all eighteen RingN1Base and
       * RingN2Base holders. Its pivot's second coordinate of -4 cancels the 4 of HEADROTATION, so
       * while standing its pivot lands at 10 + 4 - 4 = 10, the same as MODEL's. The -0.045553092 x
       * angle tilts the shell by about 2.6 degrees.
       */
      public ModelRenderer HeadMain;
      /**
       * Left ear pivot at 5.7, -10.2, 0 with angles -0.31869712, -0.13665928 and 0.13665928.
       * RIGHTEARROTATION sits at -5.7 with the same x angle and the y and z signs flipped, so the
       * two ears lean by equal amounts in mirrored directions. setRotationAngles touches neither
       * ear pivot.
       */
      public ModelRenderer LEFTEARROTATION;
      public ModelRenderer RIGHTEARROTATION;
      /**
       * Horn root at pivot 0, -16.7, 0 under HEADROTATION, holding Horn1 to Horn4 and the tier
       * holders HornBase2 and HornBase3, both at 0, 0, 0 with no angle. While standing its pivot
       * lands at 10 + 4 - 16.7 = -2.7 along the second axis. In state 0 the larger HEADROTATION
       * value gives 10 + 16 - 16.7 = 9.3.
       */
      public ModelRenderer HornBase;
      /**
       * Eighteen flat 3 by 1 by 3 boxes, each offset about 8.5 units from its pivot and then
       * turned into place. Ball1 to Ball9 sit on pivot 0, 0, 0 and take each combination of x and
       * z angles from -20, 0 and +20 degrees. Ball10 to Ball18 sit on 0, -2, 0, and for each z of
       * -20, 0 and +20 degrees there is one ball at x +160, one at -160 and one at just under
       * -180.
       */
      public ModelRenderer Ball1;
      public ModelRenderer Ball2;
      public ModelRenderer Ball10;
      public ModelRenderer Ball3;
      public ModelRenderer Ball4;
      public ModelRenderer Ball5;
      public ModelRenderer Ball6;
      public ModelRenderer Ball7;
      public ModelRenderer Ball8;
      public ModelRenderer Ball11;
      public ModelRenderer Ball9;
      public ModelRenderer Ball12;
      public ModelRenderer Ball13;
      public ModelRenderer Ball14;
      public ModelRenderer Ball15;
      public ModelRenderer Ball16;
      public ModelRenderer Ball17;
      public ModelRenderer Ball18;
      /**
       * Eighteen zero-sized holders, two for each ring family N from 1 to 9, all at pivot 0, 0, 0
       * and never given an angle. RingN1Base takes RingN and RingN2 to RingN6, and RingN2Base
       * takes RingN7 to RingN12. Both holders hang from HeadMain, so the split only groups the
       * rings and leaves every ring's position unchanged.
       */
      public ModelRenderer Ring11Base;
      public ModelRenderer Ring21Base;
      public ModelRenderer Ring31Base;
      public ModelRenderer Ring41Base;
      public ModelRenderer Ring51Base;
      public ModelRenderer Ring61Base;
      public ModelRenderer Ring71Base;
      public ModelRenderer Ring81Base;
      public ModelRenderer Ring91Base;
      public ModelRenderer Ring12Base;
      public ModelRenderer Ring22Base;
      public ModelRenderer Ring32Base;
      public ModelRenderer Ring42Base;
      public ModelRenderer Ring52Base;
      public ModelRenderer Ring62Base;
      public ModelRenderer Ring72Base;
      public ModelRenderer Ring82Base;
      public ModelRenderer Ring92Base;
      /**
       * 108 ring boxes in nine families of twelve. The first digit is the family and the rest is
       * the member index, so Ring1 is family 1 member 1, Ring110 is family 1 member 10 and Ring912
       * is family 9 member 12. All members of a family share one y angle: family 1 -80 degrees, 2
       * +80, 3 +60, 4 +40, 5 +20, 6 0, 7 -20, 8 -40 and 9 -60.
       */
      public ModelRenderer Ring1;
      /**
       * The member index fixes the x angle in 20 degree steps. Members 1 to 6 take -40, -60, -80,
       * -100, -120 and -140 degrees, and members 7 to 12 take +40 to +140, except in family 1,
       * where the signs are swapped (Ring1 is +40, Ring17 is -40). Ring12 is family 1 member 2,
       * not a twelfth family, and Ring12Base is family 1's second holder.
       */
      public ModelRenderer Ring12;
      public ModelRenderer Ring13;
      public ModelRenderer Ring14;
      public ModelRenderer Ring15;
      public ModelRenderer Ring16;
      public ModelRenderer Ring2;
      public ModelRenderer Ring22;
      public ModelRenderer Ring23;
      public ModelRenderer Ring24;
      public ModelRenderer Ring25;
      public ModelRenderer Ring26;
      public ModelRenderer Ring3;
      public ModelRenderer Ring32;
      public ModelRenderer Ring33;
      public ModelRenderer Ring34;
      public ModelRenderer Ring35;
      public ModelRenderer Ring36;
      public ModelRenderer Ring4;
      public ModelRenderer Ring42;
      public ModelRenderer Ring43;
      public ModelRenderer Ring44;
      public ModelRenderer Ring45;
      public ModelRenderer Ring46;
      public ModelRenderer Ring5;
      public ModelRenderer Ring52;
      public ModelRenderer Ring53;
      public ModelRenderer Ring54;
      public ModelRenderer Ring55;
      public ModelRenderer Ring56;
      public ModelRenderer Ring6;
      public ModelRenderer Ring62;
      public ModelRenderer Ring63;
      public ModelRenderer Ring64;
      public ModelRenderer Ring65;
      public ModelRenderer Ring66;
      public ModelRenderer Ring7;
      public ModelRenderer Ring72;
      public ModelRenderer Ring73;
      public ModelRenderer Ring74;
      public ModelRenderer Ring75;
      public ModelRenderer Ring76;
      public ModelRenderer Ring8;
      public ModelRenderer Ring82;
      public ModelRenderer Ring83;
      public ModelRenderer Ring84;
      public ModelRenderer Ring85;
      public ModelRenderer Ring86;
      public ModelRenderer Ring9;
      public ModelRenderer Ring92;
      public ModelRenderer Ring93;
      public ModelRenderer Ring94;
      public ModelRenderer Ring95;
      public ModelRenderer Ring96;
      /**
       * Members whose x angle is 100 degrees or more in size (indices 4 to 6 and 10 to 12) sit on
       * pivot 0, -2, 0; the rest sit on 0, 0, 0. With box offsets of -8.5 or -8.6, every ring lies
       * about 8.5 units from one of these two centres, and only its pair of angles decides where
       * around that centre it lands.
       */
      public ModelRenderer Ring17;
      public ModelRenderer Ring18;
      public ModelRenderer Ring19;
      public ModelRenderer Ring110;
      public ModelRenderer Ring111;
      public ModelRenderer Ring112;
      public ModelRenderer Ring27;
      public ModelRenderer Ring28;
      public ModelRenderer Ring29;
      public ModelRenderer Ring210;
      public ModelRenderer Ring211;
      public ModelRenderer Ring212;
      public ModelRenderer Ring37;
      public ModelRenderer Ring38;
      public ModelRenderer Ring39;
      public ModelRenderer Ring310;
      public ModelRenderer Ring311;
      public ModelRenderer Ring312;
      public ModelRenderer Ring47;
      public ModelRenderer Ring48;
      public ModelRenderer Ring49;
      public ModelRenderer Ring410;
      public ModelRenderer Ring411;
      public ModelRenderer Ring412;
      public ModelRenderer Ring57;
      public ModelRenderer Ring58;
      public ModelRenderer Ring59;
      public ModelRenderer Ring510;
      public ModelRenderer Ring511;
      public ModelRenderer Ring512;
      public ModelRenderer Ring67;
      public ModelRenderer Ring68;
      public ModelRenderer Ring69;
      public ModelRenderer Ring610;
      public ModelRenderer Ring611;
      public ModelRenderer Ring612;
      public ModelRenderer Ring77;
      public ModelRenderer Ring78;
      public ModelRenderer Ring79;
      public ModelRenderer Ring710;
      public ModelRenderer Ring711;
      public ModelRenderer Ring712;
      public ModelRenderer Ring87;
      public ModelRenderer Ring88;
      public ModelRenderer Ring89;
      public ModelRenderer Ring810;
      public ModelRenderer Ring811;
      public ModelRenderer Ring812;
      public ModelRenderer Ring97;
      public ModelRenderer Ring98;
      public ModelRenderer Ring99;
      public ModelRenderer Ring910;
      public ModelRenderer Ring911;
      public ModelRenderer Ring912;
      /**
       * LEar1, LEar2 and LEar3 hang straight from LEFTEARROTATION; LEar1_1, LEar2_1 and LEar3_1
       * hang from LeftEarLowerBase; LEar4 and LEar5 hang from LEar3, and LEar4_1 and LEar5_1 from
       * LEar3_1. The _2 and _3 fields repeat these box sizes for the right ear under EarUpperBase,
       * so a size change on one ear has to be repeated on the other by hand.
       */
      public ModelRenderer LEar1;
      public ModelRenderer LEar2;
      public ModelRenderer LEar3;
      public ModelRenderer LeftEarLowerBase;
      public ModelRenderer LEar4;
      public ModelRenderer LEar5;
      public ModelRenderer LEar1_1;
      public ModelRenderer LEar2_1;
      public ModelRenderer LEar3_1;
      public ModelRenderer LEar4_1;
      public ModelRenderer LEar5_1;
      /**
       * Right ear holder, turned by π (a half turn) about y under RIGHTEARROTATION. LEar1_2,
       * LEar2_2, LEar3_2 and LeftEarLowerBase_1 hang from it, so the copied left-ear pivots and
       * boxes are turned half a turn before the right pivot's own lean applies.
       */
      public ModelRenderer EarUpperBase;
      public ModelRenderer LEar1_2;
      public ModelRenderer LEar2_2;
      public ModelRenderer LEar3_2;
      public ModelRenderer LeftEarLowerBase_1;
      public ModelRenderer LEar4_2;
      public ModelRenderer LEar5_2;
      public ModelRenderer LEar1_3;
      public ModelRenderer LEar2_3;
      public ModelRenderer LEar3_3;
      public ModelRenderer LEar4_3;
      public ModelRenderer LEar5_3;
      /**
       * Twelve horn boxes in three tiers of four. Horn1 to Horn4 are 1 by 8 by 1 under HornBase,
       * Horn5 to Horn8 are 2 by 7 by 2 under HornBase2, and Horn9 to Horn12 are 4 by 6 by 4 under
       * HornBase3. Within each tier the four boxes take the four sign pairs of ±0.4098033 (about
       * 23.5 degrees) on x and z, so they spread out evenly from the shared pivot.
       */
      public ModelRenderer Horn1;
      public ModelRenderer Horn2;
      public ModelRenderer Horn3;
      public ModelRenderer Horn4;
      public ModelRenderer HornBase2;
      public ModelRenderer HornBase3;
      public ModelRenderer Horn5;
      public ModelRenderer Horn6;
      public ModelRenderer Horn7;
      public ModelRenderer Horn8;
      public ModelRenderer Horn9;
      public ModelRenderer Horn10;
      public ModelRenderer Horn11;
      public ModelRenderer Horn12;
      /**
       * Roots of the four hat side chains, each built at pivot 0, 10, 0 and hung from
       * BODYROTATION. HatSide1_1 and HatSide3_1 share a box and differ by a π yaw and the sign of
       * their z angle (about ±13 degrees). HatSide5_1 and HatSide7_1 form the same kind of pair,
       * with boxes lying along the other horizontal axis.
       */
      public ModelRenderer HatSide1_1;
      public ModelRenderer HatSide3_1;
      public ModelRenderer HatSide7_1;
      public ModelRenderer HatSide5_1;
      /**
       * Eight zero-sized pivots at 0, 0.05, 0 set apart by 45 degree yaws: 1Base 0, 2Base 45,
       * 3Base 90, 4Base 135, 5Base 180, 6Base -135, 7Base -90 and 8Base -45 degrees. Each holds
       * the BodySlope of the same number, so the eight identical slabs form a ring around the y
       * axis purely through these yaws.
       */
      public ModelRenderer BodySlope1Base;
      public ModelRenderer BodySlope2Base;
      public ModelRenderer BodySlope3Base;
      public ModelRenderer BodySlope4Base;
      public ModelRenderer BodySlope5Base;
      public ModelRenderer BodySlope6Base;
      public ModelRenderer BodySlope7Base;
      public ModelRenderer BodySlope8Base;
      /**
       * Deeper hat side levels. HatSide1_2 and HatSide3_2 each carry a HatSide2_1 or HatSide4_1
       * pivot at -7.1, -12, -3 yawed by 45 degrees. HatSide5_1 and HatSide7_1 directly carry
       * HatSide6_1 or HatSide8_1 at 3, -12, -7.1 yawed by -45 degrees. Each of these ends in a 3
       * by 13 by 1 leaf at 0.4, 0.2, 0 tilted -0.18221237 on z.
       */
      public ModelRenderer HatSide1_2;
      public ModelRenderer HatSide2_1;
      public ModelRenderer HatSide2_1_1;
      public ModelRenderer HatSide3_2;
      public ModelRenderer HatSide4_1;
      public ModelRenderer HatSide4_1_1;
      public ModelRenderer HatSide7_2;
      public ModelRenderer HatSide8_1;
      public ModelRenderer HatSide8_1_1;
      public ModelRenderer HatSide5_2;
      public ModelRenderer HatSide6_1;
      public ModelRenderer HatSide6_1_1;
      /**
       * Eight slabs with the same box (1 by 2 by 6 at offset -0.8, 10, -3) and the same -40 degree
       * z tilt. Only the yaw of the BodySlopeNBase each one hangs from sets them apart. Move a
       * slab through its base's angle; changing a slab's own box makes it differ from the other
       * seven.
       */
      public ModelRenderer BodySlope1;
      public ModelRenderer BodySlope2;
      public ModelRenderer BodySlope3;
      public ModelRenderer BodySlope4;
      public ModelRenderer BodySlope5;
      public ModelRenderer BodySlope6;
      public ModelRenderer BodySlope7;
      public ModelRenderer BodySlope8;
      /**
       * Holder for the fourteen first-layer Slime parts under SLIMEROTATION1. With pivot 0, 0, 0
       * and no angle, it adds nothing to their positions.
       */
      public ModelRenderer SlimeBase;
      /**
       * Zero-sized link between SLIMEROTATION1 and SlimeBase_1 at pivot 0, 0, 0 with no angle.
       * setRotationAngles never writes it, so the second slime layer follows SLIMEROTATION1
       * exactly.
       */
      public ModelRenderer SLIMEROTATION2;
      /**
       * Fourteen slime boxes, each one unit high, with pivots at height 0 and turned only about y,
       * so together they form one flat layer. Every Slime pivot has a z of 0 or less, which places
       * this layer on one half around SLIMEROTATION1's pivot.
       */
      public ModelRenderer Slime1;
      public ModelRenderer Slime2;
      public ModelRenderer Slime3;
      public ModelRenderer Slime4;
      public ModelRenderer Slime5;
      public ModelRenderer Slime6;
      public ModelRenderer Slime7;
      public ModelRenderer Slime8;
      public ModelRenderer Slime9;
      public ModelRenderer Slime10;
      public ModelRenderer Slime11;
      public ModelRenderer Slime12;
      public ModelRenderer Slime13;
      public ModelRenderer Slime14;
      /**
       * Holder of the second slime layer, yawed by π, so each child's pivot (x, z) ends up at (-x,
       * -z). Every Slime_1 pivot also has a z of 0 or less, so this layer's pivots fall on the
       * half opposite SlimeBase's.
       */
      public ModelRenderer SlimeBase_1;
      /**
       * Thirteen pieces of the second layer. Several copy a first-layer piece exactly, such as
       * Slime10_1 and Slime11_1, and only SlimeBase_1's yaw separates them.
       */
      public ModelRenderer Slime1_1;
      public ModelRenderer Slime2_1;
      public ModelRenderer Slime3_1;
      public ModelRenderer Slime4_1;
      public ModelRenderer Slime5_1;
      public ModelRenderer Slime6_1;
      public ModelRenderer Slime7_1;
      public ModelRenderer Slime8_1;
      public ModelRenderer Slime9_1;
      public ModelRenderer Slime10_1;
      public ModelRenderer Slime11_1;
      public ModelRenderer Slime12_1;
      public ModelRenderer Slime13_1;

      /**
       * Creates every part first, then links them. Every func_78792_a call comes after the last
       * part is created, so both fields in each link already hold their objects. A new part must
       * be created above the line that links it.
       */
      public ModelGummymon()
      {
          // Both are set to 120 before any part is built, since every ModelRenderer below is
          // constructed with this model. The integer pairs passed after this, such as 0, 4 for
          // Ball9 or 18, 100 for Slime13_1, stay below 120 in both places.
          this.field_78090_t = 120;
          this.field_78089_u = 120;
          // Ball9 is one of the nine balls on pivot 0, 0, 0. 0.34906584 is 20 degrees, so x +20
          // and z +20 place it at one corner of the 3 by 3 grid of x and z angles that Ball1 to
          // Ball9 cover.
          this.Ball9 = new ModelRenderer(this, 0, 4);
          this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
          // The first ring built is family 6 member 2. Family 6 has y 0, and member 2 takes x
          // -1.0471976, which is -60 degrees, so Ring62 tips only about x. It is later linked
          // under Ring61Base with the first-half members of family 6.
          this.Ring62 = new ModelRenderer(this, 68, 15);
          this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
          this.Ring22 = new ModelRenderer(this, 51, 8);
          this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
          this.Ring82 = new ModelRenderer(this, 35, 19);
          this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
          // Ring312 shows the pivot rule: x 2.443461 is 140 degrees, at least 100 in size, so its
          // pivot is 0, -2, 0, and its y of 1.0471976 (60 degrees) is family 3's shared yaw. Boxes
          // that are 2 by 1 by 3 use a -1.0 x offset in place of -1.5, which keeps them centred on
          // the pivot's x just as the 3 wide boxes are.
          this.Ring312 = new ModelRenderer(this, 104, 27);
          this.Ring312.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
          // Zero-sized holder at the origin with no setRotateAngle, so its children keep their own
          // pivots and angles unchanged. Ring22Base groups family 2 members 7 to 12.
          this.Ring22Base = new ModelRenderer(this, 0, 0);
          this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring42Base = new ModelRenderer(this, 0, 0);
          this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          // -2.443461 on x is -140 degrees, making this member 6 of family 8, whose shared yaw is
          // -0.6981317 (-40 degrees). At 140 degrees in size it uses the 0, -2, 0 pivot.
          this.Ring86 = new ModelRenderer(this, 51, 20);
          this.Ring86.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
          // A box offset of -8.6 instead of -8.5 appears on a number of rings and balls. It sets
          // that box 0.1 further from its pivot in the same direction, with the same angles.
          this.Ring72 = new ModelRenderer(this, 86, 17);
          this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
          // Same pivot, box and yaw as Slime10, but it hangs from SlimeBase_1, whose π yaw places
          // it at (-3.2, 6.3) in place of (3.2, -6.3).
          this.Slime10_1 = new ModelRenderer(this, 0, 97);
          this.Slime10_1.func_78793_a(3.2F, 0.0F, -6.3F);
          this.Slime10_1.func_78790_a(-6.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
          this.setRotateAngle(Slime10_1, 0.0F, 1.0016445F, 0.0F);
          // Right-ear copy of LEar2_1, with the same pivot 2.1, 0, 0.1, box and -0.091106184 yaw.
          // It hangs from LeftEarLowerBase_1, so EarUpperBase's π yaw carries it to the right
          // side.
          this.LEar2_3 = new ModelRenderer(this, 102, 43);
          this.LEar2_3.func_78793_a(2.1F, 0.0F, 0.1F);
          this.LEar2_3.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
          this.setRotateAngle(LEar2_3, 0.0F, -0.091106184F, 0.0F);
          this.Ring77 = new ModelRenderer(this, 9, 33);
          this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
          this.SlimeBase_1 = new ModelRenderer(this, 0, 0);
          this.SlimeBase_1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.SlimeBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          // 3.1415927 is π, a half turn about y. This single angle is what separates the two slime
          // layers, since both hang beneath the same SLIMEROTATION1 pivot.
          this.setRotateAngle(SlimeBase_1, 0.0F, 3.1415927F, 0.0F);
          this.Ring79 = new ModelRenderer(this, 25, 34);
          this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring79.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
          this.Ball8 = new ModelRenderer(this, 96, 0);
          this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
          this.Ring64 = new ModelRenderer(this, 19, 16);
          this.Ring64.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring64.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
          this.Ring6 = new ModelRenderer(this, 61, 14);
          this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
          // Same pivot 0.07, 0.9, 0 and z angle 0.13665928 (about 7.8 degrees) as
          // LeftEarLowerBase, so the lower right-ear pieces copy the left layout before
          // EarUpperBase turns them.
          this.LeftEarLowerBase_1 = new ModelRenderer(this, 0, 0);
          this.LeftEarLowerBase_1.func_78793_a(0.07F, 0.9F, 0.0F);
          this.LeftEarLowerBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(LeftEarLowerBase_1, 0.0F, 0.0F, 0.13665928F);
          // field_78809_i is set to true on six rings only: Ring48, Ring49, Ring410, Ring58,
          // Ring59 and Ring510. Each shares its constructor pair and box with a partner whose
          // family yaw has the opposite sign. For example, Ring410 and Ring810 both use 66, 36
          // with y +40 and -40 degrees, and Ring510 and Ring710 both use 35, 34 with y +20 and
          // -20.
          this.Ring410 = new ModelRenderer(this, 66, 36);
          this.Ring410.field_78809_i = true;
          this.Ring410.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
          this.Ring52Base = new ModelRenderer(this, 0, 0);
          this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring29 = new ModelRenderer(this, 52, 25);
          this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring29.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
          // 0.7853982 is 45 degrees, one eighth of a turn; the 0.05 second coordinate is shared by
          // all eight slope bases. Slope base N yaws by (N - 1) times 45 degrees, written as -135,
          // -90 and -45 for bases 6 to 8 instead of 225, 270 and 315.
          this.BodySlope2Base = new ModelRenderer(this, 0 ,0);
          this.BodySlope2Base.func_78793_a(0.0F, 0.05F, 0.0F);
          this.BodySlope2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0F);
          this.setRotateAngle(BodySlope2Base, 0.0F, 0.7853982F, 0.0F);
          this.Slime14 = new ModelRenderer(this, 92, 72);
          this.Slime14.func_78793_a(5.85F, 0F, -2.3F);
          this.Slime14.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
          this.setRotateAngle(Slime14, 0F, 0.59184116F, 0F);
          // Second level of the first hat chain: pivot 0, 0, 0 relative to HatSide1_1 and an x
          // tilt of -0.18221237 (about 10.4 degrees) that stacks on the parent's angles.
          // HatSide3_2 repeats it exactly under HatSide3_1.
          this.HatSide1_2 = new ModelRenderer(this, 80, 54);
          this.HatSide1_2.func_78793_a(0F, 0F, 0F);
          this.HatSide1_2.func_78790_a(-7.1F, -12F, -3F, 1, 13, 3, 0F);
          this.setRotateAngle(HatSide1_2, -0.18221237F, 0F, 0F);
          this.Ring45 = new ModelRenderer(this, 52, 12);
          this.Ring45.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
          // LEar4 and LEar5 hang from LEar3 at 1, 0, -0.5 and 1, 0, 1.5 with yaws of -30 and +30
          // degrees (0.5235988 is π/6), so the two small boxes splay evenly from that pivot. The
          // _1, _2 and _3 copies use the same pair of angles.
          this.LEar4 = new ModelRenderer(this, 9, 0);
          this.LEar4.func_78793_a(1.0F, 0F, -0.5F);
          this.LEar4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
          this.setRotateAngle(LEar4, 0.0F, -0.5235988F, 0.0F);
          this.Slime5 = new ModelRenderer(this, 97, 78);
          this.Slime5.func_78793_a(-6.4F, 0.0F, -7.0F);
          this.Slime5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
          this.setRotateAngle(Slime5, 0.0F, 0.95609134F, 0.0F);
          this.Slime9_1 = new ModelRenderer(this, 105, 93);
          this.Slime9_1.func_78793_a(1.9F, 0.0F, -8.4F);
          this.Slime9_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
          this.setRotateAngle(Slime9_1, 0.0F, 0.5009095F, 0.0F);
          this.EarUpperBase = new ModelRenderer(this, 0, 0);
          this.EarUpperBase.func_78793_a(0.0F, 0.0F, 0.0F);
          this.EarUpperBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(EarUpperBase, 0.0F, 3.1415927F, 0.0F);
          this.Slime4 = new ModelRenderer(this, 19, 81);
          this.Slime4.func_78793_a(-8.6F, 0.0F, -5.1F);
          this.Slime4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 7, 0.0F);
          this.setRotateAngle(Slime4, 0.0F, 0.7285004F, 0.0F);
          // Leaf of the HatSide1 chain at 0.4, 0.2, 0 with a -0.18221237 z tilt. HatSide4_1_1,
          // HatSide6_1_1 and HatSide8_1_1 use the same pivot, box and angle, so the four chains
          // differ only in their upper levels.
          this.HatSide2_1_1 = new ModelRenderer(this, 88, 56);
          this.HatSide2_1_1.func_78793_a(0.4F, 0.2F, 0.0F);
          this.HatSide2_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide2_1_1, 0.0F, 0.0F, -0.18221237F);
          this.Ring61Base = new ModelRenderer(this, 0, 0);
          this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring710 = new ModelRenderer(this, 35, 34);
          this.Ring710.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
          this.Ring83 = new ModelRenderer(this, 61, 19);
          this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
          this.LEar1_1 = new ModelRenderer(this, 66, 40);
          this.LEar1_1.func_78793_a(2.0F, 0.0F, -1.2F);
          this.LEar1_1.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
          this.setRotateAngle(LEar1_1, 0.0F, 0.091106184F, 0.0F);
          this.Slime3 = new ModelRenderer(this, 109, 67);
          this.Slime3.func_78793_a(-9.4F, 0.0F, -3.3F);
          this.Slime3.func_78790_a(-0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Slime3, 0.0F, 1.1383038F, 0.0F);
          this.Ring57 = new ModelRenderer(this, 59, 29);
          this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
          this.LEar5_3 = new ModelRenderer(this, 93, 0);
          this.LEar5_3.func_78793_a(1.0F, 0.0F, 1.5F);
          this.LEar5_3.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
          this.setRotateAngle(LEar5_3, 0.0F, 0.5235988F, 0.0F);
          this.BodySlope4Base = new ModelRenderer(this, 0, 0);
          this.BodySlope4Base.func_78793_a(0.0F, 0.05F, 0.0F);
          this.BodySlope4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(BodySlope4Base, 0.0F, 2.3561945F, 0.0F);
          // BodySlope1Base gets no setRotateAngle, so it keeps the angles it was created with and
          // marks the starting position from which the other seven bases are yawed.
          this.BodySlope1Base = new ModelRenderer(this, 0, 0);
          this.BodySlope1Base.func_78793_a(0.0F, 0.05F, 0.0F);
          this.BodySlope1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.BodySlope2 = new ModelRenderer(this, 8, 69);
          this.BodySlope2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.BodySlope2.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
          this.setRotateAngle(BodySlope2, 0.0F, 0.0F, -0.6981317F);
          this.Ring27 = new ModelRenderer(this, 75, 24);
          this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
          this.LEar4_1 = new ModelRenderer(this, 33, 0);
          this.LEar4_1.func_78793_a(1.0F, 0F, -0.5F);
          this.LEar4_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
          this.setRotateAngle(LEar4_1, 0.0F, -0.5235988F, 0.0F);
          this.Ring912 = new ModelRenderer(this, 58, 37);
          this.Ring912.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
          this.Ring211 = new ModelRenderer(this, 84, 25);
          this.Ring211.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring211.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
          this.Slime9 = new ModelRenderer(this, 74, 84);
          this.Slime9.func_78793_a(2.1F, 0.0F, -8.6F);
          this.Slime9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
          this.setRotateAngle(Slime9, 0.0F, 0.5009095F, 0.0F);
          this.Ring12Base = new ModelRenderer(this, 0, 0);
          this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring111 = new ModelRenderer(this, 66, 23);
          this.Ring111.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring111.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
          this.LEar5_1 = new ModelRenderer(this, 45, 0);
          this.LEar5_1.func_78793_a(1.0F, 0.0F, 1.5F);
          this.LEar5_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
          this.setRotateAngle(LEar5_1, 0.0F, 0.5235988F, 0.0F);
          this.BodySlope8 = new ModelRenderer(this, 48, 73);
          this.BodySlope8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.BodySlope8.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
          this.setRotateAngle(BodySlope8, 0.0F, 0.0F, -0.6981317F);
          this.Ring35 = new ModelRenderer(this, 7, 11);
          this.Ring35.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
          this.Ring92 = new ModelRenderer(this, 95, 20);
          this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
          this.Ring48 = new ModelRenderer(this, 91, 35);
          this.Ring48.field_78809_i = true;
          this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
          this.Ring92Base = new ModelRenderer(this, 0, 0);
          this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring66 = new ModelRenderer(this, 51, 16);
          this.Ring66.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
          this.Ring610 = new ModelRenderer(this, 51, 32);
          this.Ring610.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
          this.Ring911 = new ModelRenderer(this, 82, 37);
          this.Ring911.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
          this.Slime4_1 = new ModelRenderer(this, 20, 93);
          this.Slime4_1.func_78793_a(-6.6F, 0.0F, -6.0F);
          this.Slime4_1.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 1, 6, 0.0F);
          this.setRotateAngle(Slime4_1, 0.0F, 1.1838568F, 0.0F);
          this.Ring94 = new ModelRenderer(this, 59, 22);
          this.Ring94.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring94.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
          this.LEar3_1 = new ModelRenderer(this, 111, 23);
          this.LEar3_1.func_78793_a(6.65F, 0.0F, -0.07F);
          this.LEar3_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
          this.BodySlope5Base = new ModelRenderer(this, 0, 0);
          this.BodySlope5Base.func_78793_a(0.0F, 0.05F, 0.0F);
          this.BodySlope5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(BodySlope5Base, 0.0F, 3.1415927F, 0.0F);
          this.Ring74 = new ModelRenderer(this, 105, 17);
          this.Ring74.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring74.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
          // Second ball group on pivot 0, -2, 0: 2.7925267 is 160 degrees, so Ball18 sits at x
          // +160 and z +20. Ball10, Ball13 and Ball17 use -3.1148891, just under -180 degrees,
          // together with a box z offset of -1.3 instead of -1.5.
          this.Ball18 = new ModelRenderer(this, 84, 4);
          this.Ball18.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
          this.HatSide7_2 = new ModelRenderer(this, 52, 57);
          this.HatSide7_2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.HatSide7_2.func_78790_a(-2.8F, -12.0F, -7.1F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide7_2, 0.0F, 0.0F, 0.18221237F);
          this.RIGHTEARROTATION = new ModelRenderer(this, 0, 0);
          this.RIGHTEARROTATION.func_78793_a(-5.7F, -10.2F, 0.0F);
          this.RIGHTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          // These are LEFTEARROTATION's angles with the y and z signs flipped, and the pivot sits
          // at -5.7 instead of 5.7. Changing one ear's lean needs the matching sign-flipped change
          // on the other.
          this.setRotateAngle(RIGHTEARROTATION, -0.31869712F, 0.13665928F, -0.13665928F);
          this.Ring91Base = new ModelRenderer(this, 0, 0);
          this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring38 = new ModelRenderer(this, 41, 26);
          this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
          this.Ring88 = new ModelRenderer(this, 91, 35);
          this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
          this.Slime1_1 = new ModelRenderer(this, 74, 89);
          this.Slime1_1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Slime1_1.func_78790_a(-10.0F, 0.0F, -1.5F, 19, 1, 3, 0.0F);
          this.Ring19 = new ModelRenderer(this, 21, 23);
          this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
          this.Ring54 = new ModelRenderer(this, 0, 15);
          this.Ring54.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring54.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
          // Middle tier: a 2 by 7 by 2 box starting 1.3 along its length from HornBase2's origin,
          // with x -0.4098033 and z +0.4098033. In this tier the box x offset is -1.5 exactly when
          // the z angle is negative, and the z offset is -1.5 exactly when the x angle is
          // positive; otherwise each is -0.5.
          this.Horn7 = new ModelRenderer(this, 77, 45);
          this.Horn7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn7.func_78790_a(-0.5F, 1.3F, -0.5F, 2, 7, 2, 0.0F);
          this.setRotateAngle(Horn7, -0.4098033F, 0.0F, 0.4098033F);
          this.Ring310 = new ModelRenderer(this, 10, 27);
          this.Ring310.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
          this.Ring7 = new ModelRenderer(this, 77, 16);
          this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
          this.Ball5 = new ModelRenderer(this, 60, 0);
          this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
          this.Ring78 = new ModelRenderer(this, 0, 34);
          this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
          this.Ball15 = new ModelRenderer(this, 48, 4);
          this.Ball15.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
          this.SLIMEROTATION2 = new ModelRenderer(this, 0, 0);
          this.SLIMEROTATION2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.SLIMEROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ball16 = new ModelRenderer(this, 60, 4);
          this.Ball16.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
          this.Ring3 = new ModelRenderer(this, 96, 9);
          this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
          this.Ring510 = new ModelRenderer(this, 35, 34);
          this.Ring510.field_78809_i = true;
          this.Ring510.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
          this.Ring75 = new ModelRenderer(this, 0, 19);
          this.Ring75.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
          // Outer tier: 4 by 6 by 4 boxes starting 3 along their length. The same offset rule
          // holds with -3.5: Horn12, at x -0.4098033 and z +0.4098033, gets -0.5 for both, while
          // Horn11, at x + and z -, gets -3.5 for both.
          this.Horn12 = new ModelRenderer(this, 20, 49);
          this.Horn12.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn12.func_78790_a(-0.5F, 3.0F, -0.5F, 4, 6, 4, 0.0F);
          this.setRotateAngle(Horn12, -0.4098033F, 0.0F, 0.4098033F);
          this.Ring612 = new ModelRenderer(this, 82, 33);
          this.Ring612.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
          this.LEar4_2 = new ModelRenderer(this, 57, 0);
          this.LEar4_2.func_78793_a(1.0F, 0F, -0.5F);
          this.LEar4_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
          this.setRotateAngle(LEar4_2, 0.0F, -0.5235988F, 0.0F);
          this.Ring8 = new ModelRenderer(this, 44, 18);
          this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
          this.BodySlope5 = new ModelRenderer(this, 40, 71);
          this.BodySlope5.func_78793_a(0.0F, 0.0F, 0.0F);
          this.BodySlope5.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
          this.setRotateAngle(BodySlope5, 0.0F, 0.0F, -0.6981317F);
          this.Slime6_1 = new ModelRenderer(this, 35, 93);
          this.Slime6_1.func_78793_a(-2.0F, 0.0F, -12.2F);
          this.Slime6_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 11, 0.0F);
          this.Ring65 = new ModelRenderer(this, 26, 16);
          this.Ring65.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
          this.HatSide7_1 = new ModelRenderer(this, 0, 53);
          this.HatSide7_1.func_78793_a(0.0F, 10.0F, 0.0F);
          this.HatSide7_1.func_78790_a(0.0F, -12.0F, -7.1F, 3, 13, 1, 0.0F);
          // About -13 degrees on x, π on y and +0.091106184 on z. That is HatSide5_1's x with its
          // z sign flipped, turned half a turn, so HatSide7_1 and HatSide5_1 sit opposite each
          // other across the body.
          this.setRotateAngle(HatSide7_1, -0.22759093F, 3.1415927F, 0.091106184F);
          this.HornBase3 = new ModelRenderer(this, 0, 0);
          this.HornBase3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.HornBase3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring52 = new ModelRenderer(this, 96, 13);
          this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
          this.Ring68 = new ModelRenderer(this, 105, 31);
          this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
          this.Ring14 = new ModelRenderer(this, 10, 8);
          this.Ring14.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
          this.Ring37 = new ModelRenderer(this, 59, 25);
          this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
          this.LEar2_1 = new ModelRenderer(this, 0, 41);
          this.LEar2_1.func_78793_a(2.1F, 0.0F, 0.1F);
          this.LEar2_1.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
          this.setRotateAngle(LEar2_1, 0.0F, -0.091106184F, 0.0F);
          this.Slime13_1 = new ModelRenderer(this, 18, 100);
          this.Slime13_1.func_78793_a(6.7F, 0.0F, -5.0F);
          this.Slime13_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
          this.setRotateAngle(Slime13_1, 0.0F, -0.18203785F, 0.0F);
          this.HatSide4_1_1 = new ModelRenderer(this, 44, 57);
          this.HatSide4_1_1.func_78793_a(0.4F, 0.2F, 0.0F);
          this.HatSide4_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide4_1_1, 0.0F, 0.0F, -0.18221237F);
          this.BodySlope1 = new ModelRenderer(this, 68, 68);
          this.BodySlope1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.BodySlope1.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
          this.setRotateAngle(BodySlope1, 0.0F, 0.0F, -0.6981317F);
          this.Ring59 = new ModelRenderer(this, 25, 34);
          this.Ring59.field_78809_i = true;
          this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring59.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
          this.LEar1 = new ModelRenderer(this, 92, 39);
          this.LEar1.func_78793_a(2.0F, 0.0F, -1.2F);
          this.LEar1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
          this.setRotateAngle(LEar1, 0.0F, 0.091106184F, 0.0F);
          this.Ball10 = new ModelRenderer(this, 24, 0);
          this.Ball10.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball10.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
          this.Horn10 = new ModelRenderer(this, 101, 46);
          this.Horn10.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn10.func_78790_a(-3.5F, 3.0F, -0.5F, 4, 6, 4, 0.0F);
          this.setRotateAngle(Horn10, -0.4098033F, 0.0F, -0.4098033F);
          this.SLIMEROTATION1 = new ModelRenderer(this, 0, 0);
          // 13 as the second coordinate puts the slime layers 13 units along that axis from
          // MODEL's pivot, which gives 10 + 13 = 23 once setRotationAngles sets MODEL to 10. The
          // third coordinate starts at 0 and is the one the step branch rewrites.
          this.SLIMEROTATION1.func_78793_a(0.0F, 13F, 0.0F);
          this.SLIMEROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ball13 = new ModelRenderer(this, 24, 4);
          this.Ball13.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball13.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
          this.Ring32Base = new ModelRenderer(this, 0, 0);
          this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring97 = new ModelRenderer(this, 51, 35);
          this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
          this.HEADROTATION = new ModelRenderer(this, 0, 0);
          // Built with 4, the same value setRotationAngles restores on every frame that is not
          // sitting, so the first frame and all later standing frames agree.
          this.HEADROTATION.func_78793_a(0.0F, 4.0F, 0.0F);
          this.HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.HatSide6_1 = new ModelRenderer(this, 0, 67);
          this.HatSide6_1.func_78793_a(3.0F, -12.0F, -7.1F);
          this.HatSide6_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide6_1, 0.0F, -0.7853982F, 0.0F);
          this.BodySlope4 = new ModelRenderer(this, 98, 70);
          this.BodySlope4.func_78793_a(0.0F, 0.0F, 0.0F);
          this.BodySlope4.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
          this.setRotateAngle(BodySlope4, 0.0F, 0.0F, -0.6981317F);
          this.Ring44 = new ModelRenderer(this, 45, 12);
          this.Ring44.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring44.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
          this.Ring21Base = new ModelRenderer(this, 0, 0);
          this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring25 = new ModelRenderer(this, 77, 8);
          this.Ring25.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
          this.Slime8_1 = new ModelRenderer(this, 54, 96);
          this.Slime8_1.func_78793_a(1.5F, 0.0F, -10.7F);
          this.Slime8_1.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 1, 11, 0.0F);
          this.setRotateAngle(Slime8_1, 0.0F, 0.091106184F, 0.0F);
          this.BodySlope3 = new ModelRenderer(this, 76, 70);
          this.BodySlope3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.BodySlope3.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
          this.setRotateAngle(BodySlope3, 0.0F, 0.0F, -0.6981317F);
          this.SlimeBase = new ModelRenderer(this, 0, 0);
          this.SlimeBase.func_78793_a(0.0F, 0.0F, 0.0F);
          this.SlimeBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Slime12_1 = new ModelRenderer(this, 96, 98);
          this.Slime12_1.func_78793_a(5.4F, 0.0F, -4.7F);
          this.Slime12_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
          this.setRotateAngle(Slime12_1, 0.0F, 0.7285004F, 0.0F);
          this.LeftEarLowerBase = new ModelRenderer(this, 0, 0);
          this.LeftEarLowerBase.func_78793_a(0.07F, 0.9F, 0.0F);
          this.LeftEarLowerBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(LeftEarLowerBase, 0.0F, 0.0F, 0.13665928F);
          this.Slime11_1 = new ModelRenderer(this, 109, 78);
          this.Slime11_1.func_78793_a(5.0F, 0.0F, -4.2F);
          this.Slime11_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Slime11_1, 0.0F, 1.3203416F, 0.0F);
          this.Ring73 = new ModelRenderer(this, 95, 17);
          this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
          this.Ring16 = new ModelRenderer(this, 29, 8);
          this.Ring16.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
          this.Ball14 = new ModelRenderer(this, 36, 4);
          this.Ball14.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
          this.Horn8 = new ModelRenderer(this, 12, 46);
          this.Horn8.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn8.func_78790_a(-1.5F, 1.3F, -0.5F, 2, 7, 2, 0.0F);
          this.setRotateAngle(Horn8, -0.4098033F, 0.0F, -0.4098033F);
          this.Ring811 = new ModelRenderer(this, 107, 35);
          this.Ring811.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
          this.BodySlope6Base = new ModelRenderer(this, 0, 0);
          this.BodySlope6Base.func_78793_a(0.0F, 0.05F, 0.0F);
          this.BodySlope6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(BodySlope6Base, 0.0F, -2.3561945F, 0.0F);
          this.Ring33 = new ModelRenderer(this, 0, 11);
          this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
          this.Ring210 = new ModelRenderer(this, 22, 26);
          this.Ring210.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring210.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
          this.LEar3 = new ModelRenderer(this, 10, 37);
          this.LEar3.func_78793_a(6.65F, 0.0F, -0.07F);
          this.LEar3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
          this.Slime3_1 = new ModelRenderer(this, 65, 76);
          this.Slime3_1.func_78793_a(-8.5F, 0.0F, -5.1F);
          this.Slime3_1.func_78790_a(-0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Slime3_1, 0.0F, 0.68294734F, 0.0F);
          this.Ring31Base = new ModelRenderer(this, 0, 0);
          this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring611 = new ModelRenderer(this, 73, 32);
          this.Ring611.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
          this.Ring62Base = new ModelRenderer(this, 0, 0);
          this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.HornBase = new ModelRenderer(this, 0, 0);
          // -16.7 is measured from HEADROTATION, so the horns follow the head whenever the sitting
          // branch changes HEADROTATION's offset.
          this.HornBase.func_78793_a(0.0F, -16.7F, 0.0F);
          this.HornBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring411 = new ModelRenderer(this, 84, 29);
          this.Ring411.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
          this.LEar2 = new ModelRenderer(this, 35, 40);
          this.LEar2.func_78793_a(2.1F, 0.0F, 0.1F);
          this.LEar2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
          this.setRotateAngle(LEar2, 0.0F, -0.091106184F, 0.0F);
          this.Ring812 = new ModelRenderer(this, 73, 36);
          this.Ring812.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
          this.Ring55 = new ModelRenderer(this, 7, 15);
          this.Ring55.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
          this.Ring4 = new ModelRenderer(this, 16, 12);
          this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
          this.Ring511 = new ModelRenderer(this, 41, 30);
          this.Ring511.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
          this.Ring43 = new ModelRenderer(this, 35, 12);
          this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
          this.Ring99 = new ModelRenderer(this, 34, 37);
          this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring99.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
          this.HatSide2_1 = new ModelRenderer(this, 8, 55);
          this.HatSide2_1.func_78793_a(-7.1F, -12.0F, -3.0F);
          this.HatSide2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide2_1, 0.0F, 0.7853982F, 0.0F);
          this.Ring47 = new ModelRenderer(this, 50, 28);
          this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
          this.Ring81Base = new ModelRenderer(this, 0, 0);
          this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring58 = new ModelRenderer(this, 0, 34);
          this.Ring58.field_78809_i = true;
          this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
          this.LEar1_3 = new ModelRenderer(this, 86, 43);
          this.LEar1_3.func_78793_a(2.0F, 0.0F, -1.2F);
          this.LEar1_3.func_78790_a(-2.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
          this.setRotateAngle(LEar1_3, 0.0F, 0.091106184F, 0.0F);
          this.Ball4 = new ModelRenderer(this, 48, 0);
          this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
          this.Ring72Base = new ModelRenderer(this, 0, 0);
          this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring512 = new ModelRenderer(this, 66, 31);
          this.Ring512.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
          this.Ball17 = new ModelRenderer(this, 72, 4);
          this.Ball17.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball17.func_78790_a(-1.5F, -8.5F, -1.3F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
          this.Ball12 = new ModelRenderer(this, 12, 4);
          this.Ball12.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
          this.Slime12 = new ModelRenderer(this, 18, 46);
          this.Slime12.func_78793_a(5.4F, 0.0F, -4.6F);
          this.Slime12.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
          this.setRotateAngle(Slime12, 0.0F, 0.7285004F, 0.0F);
          this.Ring2 = new ModelRenderer(this, 41, 8);
          this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
          this.Slime2 = new ModelRenderer(this, 0, 81);
          this.Slime2.func_78793_a(0.0F, 0.0F, -2.1F);
          this.Slime2.func_78790_a(-9.0F, 0.0F, -2.9F, 9, 1, 4, 0.0F);
          this.setRotateAngle(Slime2, 0.0F, 0.18203785F, 0.0F);
          this.Ring46 = new ModelRenderer(this, 77, 12);
          this.Ring46.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
          this.Horn4 = new ModelRenderer(this, 8, 44);
          this.Horn4.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
          this.setRotateAngle(Horn4, -0.4098033F, 0.0F, -0.4098033F);
          this.Ring69 = new ModelRenderer(this, 17, 32);
          this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring69.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
          this.Ring18 = new ModelRenderer(this, 12, 23);
          this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
          this.Ring910 = new ModelRenderer(this, 0, 38);
          this.Ring910.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
          this.HeadMain = new ModelRenderer(this, 0, 0);
          // -4 here plus 4 on HEADROTATION places the head shell's shared centre at MODEL's own
          // height while standing; change both values together to keep that.
          this.HeadMain.func_78793_a(0.0F, -4.0F, 0.0F);
          this.HeadMain.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(HeadMain, -0.045553092F, 0.0F, 0.0F);
          this.Ring36 = new ModelRenderer(this, 68, 11);
          this.Ring36.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
          this.Ring41Base = new ModelRenderer(this, 0, 0);
          this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring112 = new ModelRenderer(this, 104, 23);
          this.Ring112.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring112.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
          this.BodySlope3Base = new ModelRenderer(this, 0, 0);
          this.BodySlope3Base.func_78793_a(0.0F, 0.05F, 0.0F);
          this.BodySlope3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(BodySlope3Base, 0.0F, 1.5707964F, 0.0F);
          this.Ring71Base = new ModelRenderer(this, 0, 0);
          this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring11Base = new ModelRenderer(this, 0, 0);
          this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ball6 = new ModelRenderer(this, 72, 0);
          this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
          this.HatSide1_1 = new ModelRenderer(this, 64, 47);
          this.HatSide1_1.func_78793_a(0.0F, 10.0F, 0.0F);
          this.HatSide1_1.func_78790_a(-7.1F, -12.0F, 0.0F, 1, 13, 3, 0.0F);
          this.setRotateAngle(HatSide1_1, 0.091106184F, 0.0F, 0.22759093F);
          this.Ring412 = new ModelRenderer(this, 0, 30);
          this.Ring412.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
          this.Slime7 = new ModelRenderer(this, 106, 71);
          this.Slime7.func_78793_a(-1.7F, 0.0F, -9.6F);
          this.Slime7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
          this.setRotateAngle(Slime7, 0.0F, 0.5009095F, 0.0F);
          this.Ring26 = new ModelRenderer(this, 89, 8);
          this.Ring26.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring26.func_78790_a(-1.0F, -8.6F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
          this.Slime11 = new ModelRenderer(this, 16, 39);
          this.Slime11.func_78793_a(5.0F, 0.0F, -4.2F);
          this.Slime11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Slime11, 0.0F, 1.3203416F, 0.0F);
          this.Ring63 = new ModelRenderer(this, 44, 15);
          this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
          this.Ring810 = new ModelRenderer(this, 66, 36);
          this.Ring810.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
          this.Horn3 = new ModelRenderer(this, 4, 44);
          this.Horn3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
          this.setRotateAngle(Horn3, -0.4098033F, 0.0F, 0.4098033F);
          this.Ring53 = new ModelRenderer(this, 108, 14);
          this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
          this.Ring76 = new ModelRenderer(this, 12, 19);
          this.Ring76.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
          this.Ring15 = new ModelRenderer(this, 17, 8);
          this.Ring15.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
          this.LEar2_2 = new ModelRenderer(this, 53, 43);
          this.LEar2_2.func_78793_a(2.1F, 0.0F, 0.1F);
          this.LEar2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
          this.setRotateAngle(LEar2_2, 0.0F, -0.091106184F, 0.0F);
          // Ball1 gets no setRotateAngle and keeps the angles it was created with, taking the
          // centre of the nine-ball grid.
          this.Ball1 = new ModelRenderer(this, 0, 0);
          this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.Ring39 = new ModelRenderer(this, 0, 27);
          this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring39.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
          this.Ring17 = new ModelRenderer(this, 44, 22);
          this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
          this.HornBase2 = new ModelRenderer(this, 0, 0);
          this.HornBase2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.HornBase2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring56 = new ModelRenderer(this, 35, 15);
          this.Ring56.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
          this.Ring24 = new ModelRenderer(this, 70, 8);
          this.Ring24.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring24.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
          this.Slime13 = new ModelRenderer(this, 0, 86);
          this.Slime13.func_78793_a(5.35F, 0.0F, -5.3F);
          this.Slime13.func_78790_a(-4.0F, 0.0F, 0.0F, 7, 1, 5, 0.0F);
          this.setRotateAngle(Slime13, 0.0F, 0.18203785F, 0.0F);
          this.Slime7_1 = new ModelRenderer(this, 93, 93);
          this.Slime7_1.func_78793_a(2.0F, 0.0F, -12.2F);
          this.Slime7_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
          this.setRotateAngle(Slime7_1, 0.0F, -0.7285004F, 0.0F);
          this.Ring212 = new ModelRenderer(this, 29, 26);
          this.Ring212.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring212.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
          this.Ring34 = new ModelRenderer(this, 61, 11);
          this.Ring34.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring34.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
          this.Ring89 = new ModelRenderer(this, 100, 35);
          this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring89.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
          // Inner tier: 1 by 8 by 1 boxes at -0.5, 0, -0.5, so each one is centred on HornBase's
          // pivot. Horn1 tilts +0.4098033 on both x and z, and Horn2 to Horn4 take the other three
          // sign pairs.
          this.Horn1 = new ModelRenderer(this, 73, 43);
          this.Horn1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
          this.setRotateAngle(Horn1, 0.4098033F, 0.0F, 0.4098033F);
          this.HatSide3_2 = new ModelRenderer(this, 96, 56);
          this.HatSide3_2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.HatSide3_2.func_78790_a(-7.1F, -12.0F, -3.0F, 1, 13, 3, 0.0F);
          this.setRotateAngle(HatSide3_2, -0.18221237F, 0.0F, 0.0F);
          this.HatSide8_1_1 = new ModelRenderer(this, 24, 59);
          this.HatSide8_1_1.func_78793_a(0.4F, 0.2F, 0.0F);
          this.HatSide8_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide8_1_1, 0.0F, 0.0F, -0.18221237F);
          this.HatSide6_1_1 = new ModelRenderer(this, 32, 67);
          this.HatSide6_1_1.func_78793_a(0.4F, 0.2F, 0.0F);
          this.HatSide6_1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide6_1_1, 0.0F, 0.0F, -0.18221237F);
          this.Slime2_1 = new ModelRenderer(this, 0, 92);
          this.Slime2_1.func_78793_a(-0.8F, 0.0F, -0.2F);
          this.Slime2_1.func_78790_a(-9.0F, 0.0F, -1.5F, 9, 1, 4, 0.0F);
          this.setRotateAngle(Slime2_1, 0.0F, -0.4098033F, 0.0F);
          this.Ring67 = new ModelRenderer(this, 93, 31);
          this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
          this.Ring23 = new ModelRenderer(this, 60, 8);
          this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
          this.Ball2 = new ModelRenderer(this, 12, 0);
          this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
          this.LEar4_3 = new ModelRenderer(this, 81, 0);
          this.LEar4_3.func_78793_a(1.0F, 0F, -0.5F);
          this.LEar4_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
          this.setRotateAngle(LEar4_3, 0.0F, -0.5235988F, 0.0F);
          this.HatSide5_2 = new ModelRenderer(this, 60, 63);
          this.HatSide5_2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.HatSide5_2.func_78790_a(-2.8F, -12.0F, -7.1F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide5_2, 0.0F, 0.0F, 0.18221237F);
          this.Ring82Base = new ModelRenderer(this, 0, 0);
          this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ball3 = new ModelRenderer(this, 36, 0);
          this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
          this.LEar3_3 = new ModelRenderer(this, 111, 27);
          this.LEar3_3.func_78793_a(6.65F, 0.0F, -0.05F);
          this.LEar3_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 2, 0.0F);
          this.HatSide3_1 = new ModelRenderer(this, 72, 52);
          this.HatSide3_1.func_78793_a(0.0F, 10.0F, 0.0F);
          this.HatSide3_1.func_78790_a(-7.1F, -12.0F, 0.0F, 1, 13, 3, 0.0F);
          this.setRotateAngle(HatSide3_1, 0.091106184F, 3.1415927F, -0.22759093F);
          this.Ring49 = new ModelRenderer(this, 100, 35);
          this.Ring49.field_78809_i = true;
          this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring49.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
          this.BodySlope7 = new ModelRenderer(this, 16, 73);
          this.BodySlope7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.BodySlope7.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
          this.setRotateAngle(BodySlope7, 0.0F, 0.0F, -0.6981317F);
          this.BODYROTATION = new ModelRenderer(this, 0, 0);
          // 4.2 is 0.2 more than HEADROTATION's standing 4. Sitting does not move BODYROTATION,
          // only flags it, so the gap between the two grows to 16 - 4.2 = 11.8 in state 0.
          this.BODYROTATION.func_78793_a(0.0F, 4.2F, 0.0F);
          this.BODYROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Ring311 = new ModelRenderer(this, 66, 27);
          this.Ring311.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
          this.Ball7 = new ModelRenderer(this, 84, 0);
          this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
          this.LEar3_2 = new ModelRenderer(this, 80, 41);
          this.LEar3_2.func_78793_a(6.65F, 0.0F, -0.05F);
          this.LEar3_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 2, 0.0F);
          this.BodySlope6 = new ModelRenderer(this, 84, 72);
          this.BodySlope6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.BodySlope6.func_78790_a(-0.8F, 10.0F, -3.0F, 1, 2, 6, 0.0F);
          this.setRotateAngle(BodySlope6, 0.0F, 0.0F, -0.6981317F);
          this.Slime6 = new ModelRenderer(this, 32, 81);
          this.Slime6.func_78793_a(-4.7F, 0.0F, -9.5F);
          this.Slime6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 11, 0.0F);
          this.setRotateAngle(Slime6, 0.0F, 0.091106184F, 0.0F);
          this.Ring85 = new ModelRenderer(this, 68, 19);
          this.Ring85.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
          // Ring1 is the only first member with a positive x angle (+40 degrees), because family 1
          // runs its signs opposite to the other eight families.
          this.Ring1 = new ModelRenderer(this, 96, 4);
          this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
          this.Slime10 = new ModelRenderer(this, 90, 85);
          this.Slime10.func_78793_a(3.2F, 0.0F, -6.3F);
          this.Slime10.func_78790_a(-6.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F);
          this.setRotateAngle(Slime10, 0.0F, 1.0016445F, 0.0F);
          this.Ring84 = new ModelRenderer(this, 24, 20);
          this.Ring84.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring84.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
          this.HatSide5_1 = new ModelRenderer(this, 36, 53);
          this.HatSide5_1.func_78793_a(0.0F, 10.0F, 0.0F);
          this.HatSide5_1.func_78790_a(0.0F, -12.0F, -7.1F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide5_1, -0.22759093F, 0.0F, -0.091106184F);
          this.Ring13 = new ModelRenderer(this, 0, 8);
          this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring13.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
          this.BodySlope8Base = new ModelRenderer(this, 0, 0);
          this.BodySlope8Base.func_78793_a(0.0F, 0.05F, 0.0F);
          this.BodySlope8Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(BodySlope8Base, 0.0F, -0.7853982F, 0.0F);
          this.Ring110 = new ModelRenderer(this, 31, 23);
          this.Ring110.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring110.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
          this.Horn9 = new ModelRenderer(this, 85, 46);
          this.Horn9.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn9.func_78790_a(-0.5F, 3.0F, -3.5F, 4, 6, 4, 0.0F);
          this.setRotateAngle(Horn9, 0.4098033F, 0.0F, 0.4098033F);
          this.Ring51Base = new ModelRenderer(this, 0, 0);
          this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.MODEL = new ModelRenderer(this, 0, 0);
          // Built at the origin, but setRotationAngles writes 10 into its field_78797_d before
          // every draw, so this 0 holds only until the first frame.
          this.MODEL.func_78793_a(0.0F, 0.0F, 0.0F);
          this.MODEL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.Horn2 = new ModelRenderer(this, 0, 44);
          this.Horn2.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
          this.setRotateAngle(Horn2, 0.4098033F, 0.0F, -0.4098033F);
          this.Ring32 = new ModelRenderer(this, 105, 10);
          this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
          this.BodySlope7Base = new ModelRenderer(this, 0, 0);
          this.BodySlope7Base.func_78793_a(0.0F, 0.05F, 0.0F);
          this.BodySlope7Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(BodySlope7Base, 0.0F, -1.5707964F, 0.0F);
          this.Ring28 = new ModelRenderer(this, 95, 24);
          this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
          this.LEar1_2 = new ModelRenderer(this, 14, 42);
          this.LEar1_2.func_78793_a(2.0F, 0.0F, -1.2F);
          this.LEar1_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
          this.setRotateAngle(LEar1_2, 0.0F, 0.091106184F, 0.0F);
          this.Ring96 = new ModelRenderer(this, 0, 23);
          this.Ring96.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
          this.Horn11 = new ModelRenderer(this, 48, 47);
          this.Horn11.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn11.func_78790_a(-3.5F, 3.0F, -3.5F, 4, 6, 4, 0.0F);
          this.setRotateAngle(Horn11, 0.4098033F, 0.0F, -0.4098033F);
          this.Ring42 = new ModelRenderer(this, 26, 12);
          this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
          this.Ring711 = new ModelRenderer(this, 42, 34);
          this.Ring711.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
          this.HatSide4_1 = new ModelRenderer(this, 104, 56);
          this.HatSide4_1.func_78793_a(-7.1F, -12.0F, -3.0F);
          this.HatSide4_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide4_1, 0.0F, 0.7853982F, 0.0F);
          this.Ring95 = new ModelRenderer(this, 86, 21);
          this.Ring95.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
          this.LEar5 = new ModelRenderer(this, 21, 0);
          this.LEar5.func_78793_a(1.0F, 0.0F, 1.5F);
          this.LEar5.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
          this.setRotateAngle(LEar5, 0.0F, 0.5235988F, 0.0F);
          this.Ring9 = new ModelRenderer(this, 77, 20);
          this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
          this.Horn6 = new ModelRenderer(this, 40, 44);
          this.Horn6.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn6.func_78790_a(-1.5F, 1.3F, -1.5F, 2, 7, 2, 0.0F);
          this.setRotateAngle(Horn6, 0.4098033F, 0.0F, -0.4098033F);
          this.Slime8 = new ModelRenderer(this, 55, 84);
          this.Slime8.func_78793_a(1.0F, 0.0F, -10.3F);
          this.Slime8.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 1, 11, 0.0F);
          this.setRotateAngle(Slime8, 0.0F, -0.27314404F, 0.0F);
          this.Ring93 = new ModelRenderer(this, 104, 20);
          this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
          this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
          this.Ring87 = new ModelRenderer(this, 16, 35);
          this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
          this.Ring712 = new ModelRenderer(this, 58, 33);
          this.Ring712.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
          this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
          this.Ball11 = new ModelRenderer(this, 105, 1);
          this.Ball11.func_78793_a(0.0F, -2.0F, 0.0F);
          this.Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
          this.Ring12 = new ModelRenderer(this, 105, 5);
          this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
          this.HatSide8_1 = new ModelRenderer(this, 16, 59);
          this.HatSide8_1.func_78793_a(3.0F, -12.0F, -7.1F);
          this.HatSide8_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F);
          this.setRotateAngle(HatSide8_1, 0.0F, -0.7853982F, 0.0F);
          this.Ring5 = new ModelRenderer(this, 87, 12);
          this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
          this.LEFTEARROTATION = new ModelRenderer(this, 0, 0);
          this.LEFTEARROTATION.func_78793_a(5.7F, -10.2F, 0.0F);
          this.LEFTEARROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
          this.setRotateAngle(LEFTEARROTATION, -0.31869712F, -0.13665928F, 0.13665928F);
          this.Ring98 = new ModelRenderer(this, 25, 37);
          this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
          this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
          // The longest slime piece, 19 wide along x, with no angle. Slime1_1 has the same size
          // but starts one unit further toward negative x (-10 instead of -9), and the π yaw of
          // its holder then flips it.
          this.Slime1 = new ModelRenderer(this, 59, 80);
          this.Slime1.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Slime1.func_78790_a(-9.0F, 0.0F, -1.5F, 19, 1, 3, 0.0F);
          this.LEar5_2 = new ModelRenderer(this, 69, 0);
          this.LEar5_2.func_78793_a(1.0F, 0.0F, 1.5F);
          this.LEar5_2.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
          this.setRotateAngle(LEar5_2, 0.0F, 0.5235988F, 0.0F);
          this.Slime5_1 = new ModelRenderer(this, 79, 93);
          this.Slime5_1.func_78793_a(-4.3F, 0.0F, -10.3F);
          this.Slime5_1.func_78790_a(-1.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
          this.setRotateAngle(Slime5_1, 0.0F, 0.68294734F, 0.0F);
          this.Horn5 = new ModelRenderer(this, 32, 44);
          this.Horn5.func_78793_a(0.0F, 0.0F, 0.0F);
          this.Horn5.func_78790_a(-0.5F, 1.3F, -1.5F, 2, 7, 2, 0.0F);
          this.setRotateAngle(Horn5, 0.4098033F, 0.0F, 0.4098033F);
          // Linking starts here, after every part exists. HeadMain collects Ball9 here and the
          // other seventeen balls and all eighteen ring holders further down. The rings themselves
          // hang only from those holders, not straight from HeadMain.
          this.HeadMain.func_78792_a(this.Ball9);
          // RingN and RingN2 to RingN6 go under RingN1Base, and RingN7 to RingN12 under
          // RingN2Base. For family 6 this puts Ring62 under Ring61Base. Both holders sit at the
          // origin with no angle, so which holder a ring joins does not change its position.
          this.Ring61Base.func_78792_a(this.Ring62);
          this.Ring21Base.func_78792_a(this.Ring22);
          this.Ring81Base.func_78792_a(this.Ring82);
          this.Ring32Base.func_78792_a(this.Ring312);
          this.HeadMain.func_78792_a(this.Ring22Base);
          this.HeadMain.func_78792_a(this.Ring42Base);
          this.Ring81Base.func_78792_a(this.Ring86);
          this.Ring71Base.func_78792_a(this.Ring72);
          this.SlimeBase_1.func_78792_a(this.Slime10_1);
          this.LeftEarLowerBase_1.func_78792_a(this.LEar2_3);
          this.Ring72Base.func_78792_a(this.Ring77);
          // SlimeBase_1 reaches SLIMEROTATION1 only through SLIMEROTATION2, which is linked
          // further down; the step offset on SLIMEROTATION1 therefore reaches the second layer
          // through that extra holder.
          this.SLIMEROTATION2.func_78792_a(this.SlimeBase_1);
          this.Ring72Base.func_78792_a(this.Ring79);
          this.HeadMain.func_78792_a(this.Ball8);
          this.Ring61Base.func_78792_a(this.Ring64);
          this.Ring61Base.func_78792_a(this.Ring6);
          // LeftEarLowerBase_1 goes under EarUpperBase, not straight under RIGHTEARROTATION, so
          // EarUpperBase's π yaw applies to the whole lower right ear as well.
          this.EarUpperBase.func_78792_a(this.LeftEarLowerBase_1);
          this.Ring42Base.func_78792_a(this.Ring410);
          this.HeadMain.func_78792_a(this.Ring52Base);
          this.Ring22Base.func_78792_a(this.Ring29);
          // Each BodySlopeNBase hangs from BODYROTATION and each BodySlopeN from its base, so
          // every slope, along with the hat chains, sits beneath the one part whose flag
          // setRotationAngles toggles.
          this.BODYROTATION.func_78792_a(this.BodySlope2Base);
          this.SlimeBase.func_78792_a(this.Slime14);
          this.HatSide1_1.func_78792_a(this.HatSide1_2);
          this.Ring41Base.func_78792_a(this.Ring45);
          this.LEar3.func_78792_a(this.LEar4);
          this.SlimeBase.func_78792_a(this.Slime5);
          this.SlimeBase_1.func_78792_a(this.Slime9_1);
          // The right ear combines the mirrored lean of RIGHTEARROTATION with the half turn of
          // EarUpperBase; the left ear has no such holder between its pivot and its parts.
          this.RIGHTEARROTATION.func_78792_a(this.EarUpperBase);
          this.SlimeBase.func_78792_a(this.Slime4);
          this.HatSide2_1.func_78792_a(this.HatSide2_1_1);
          this.HeadMain.func_78792_a(this.Ring61Base);
          this.Ring72Base.func_78792_a(this.Ring710);
          this.Ring81Base.func_78792_a(this.Ring83);
          this.LeftEarLowerBase.func_78792_a(this.LEar1_1);
          this.SlimeBase.func_78792_a(this.Slime3);
          this.Ring52Base.func_78792_a(this.Ring57);
          this.LEar3_3.func_78792_a(this.LEar5_3);
          this.BODYROTATION.func_78792_a(this.BodySlope4Base);
          this.BODYROTATION.func_78792_a(this.BodySlope1Base);
          this.BodySlope2Base.func_78792_a(this.BodySlope2);
          this.Ring22Base.func_78792_a(this.Ring27);
          this.LEar3_1.func_78792_a(this.LEar4_1);
          this.Ring92Base.func_78792_a(this.Ring912);
          this.Ring22Base.func_78792_a(this.Ring211);
          this.SlimeBase.func_78792_a(this.Slime9);
          this.HeadMain.func_78792_a(this.Ring12Base);
          this.Ring12Base.func_78792_a(this.Ring111);
          this.LEar3_1.func_78792_a(this.LEar5_1);
          this.BodySlope8Base.func_78792_a(this.BodySlope8);
          this.Ring31Base.func_78792_a(this.Ring35);
          this.Ring91Base.func_78792_a(this.Ring92);
          this.Ring42Base.func_78792_a(this.Ring48);
          this.HeadMain.func_78792_a(this.Ring92Base);
          this.Ring61Base.func_78792_a(this.Ring66);
          this.Ring62Base.func_78792_a(this.Ring610);
          this.Ring92Base.func_78792_a(this.Ring911);
          this.SlimeBase_1.func_78792_a(this.Slime4_1);
          this.Ring91Base.func_78792_a(this.Ring94);
          this.LeftEarLowerBase.func_78792_a(this.LEar3_1);
          this.BODYROTATION.func_78792_a(this.BodySlope5Base);
          this.Ring71Base.func_78792_a(this.Ring74);
          this.HeadMain.func_78792_a(this.Ball18);
          this.HatSide7_1.func_78792_a(this.HatSide7_2);
          // HEADROTATION ends up with four children: RIGHTEARROTATION, HornBase, HeadMain and
          // LEFTEARROTATION. A change to its field_78797_d therefore moves ears, horns and head
          // shell together.
          this.HEADROTATION.func_78792_a(this.RIGHTEARROTATION);
          this.HeadMain.func_78792_a(this.Ring91Base);
          this.Ring32Base.func_78792_a(this.Ring38);
          this.Ring82Base.func_78792_a(this.Ring88);
          this.SlimeBase_1.func_78792_a(this.Slime1_1);
          this.Ring12Base.func_78792_a(this.Ring19);
          this.Ring51Base.func_78792_a(this.Ring54);
          this.HornBase2.func_78792_a(this.Horn7);
          this.Ring32Base.func_78792_a(this.Ring310);
          this.Ring71Base.func_78792_a(this.Ring7);
          this.HeadMain.func_78792_a(this.Ball5);
          this.Ring72Base.func_78792_a(this.Ring78);
          this.HeadMain.func_78792_a(this.Ball15);
          // SLIMEROTATION1 carries both layers: SLIMEROTATION2 (and through it SlimeBase_1) here,
          // and SlimeBase further down. The step offset written to SLIMEROTATION1 therefore moves
          // both layers by the same amount.
          this.SLIMEROTATION1.func_78792_a(this.SLIMEROTATION2);
          this.HeadMain.func_78792_a(this.Ball16);
          this.Ring31Base.func_78792_a(this.Ring3);
          this.Ring52Base.func_78792_a(this.Ring510);
          this.Ring71Base.func_78792_a(this.Ring75);
          this.HornBase3.func_78792_a(this.Horn12);
          this.Ring62Base.func_78792_a(this.Ring612);
          this.LEar3_2.func_78792_a(this.LEar4_2);
          this.Ring81Base.func_78792_a(this.Ring8);
          this.BodySlope5Base.func_78792_a(this.BodySlope5);
          this.SlimeBase_1.func_78792_a(this.Slime6_1);
          this.Ring61Base.func_78792_a(this.Ring65);
          this.BODYROTATION.func_78792_a(this.HatSide7_1);
          // HornBase3 and HornBase2 sit at 0, 0, 0 under HornBase, so all three horn tiers share
          // one pivot and differ only in box size, offset and angle signs.
          this.HornBase.func_78792_a(this.HornBase3);
          this.Ring51Base.func_78792_a(this.Ring52);
          this.Ring62Base.func_78792_a(this.Ring68);
          this.Ring11Base.func_78792_a(this.Ring14);
          this.Ring32Base.func_78792_a(this.Ring37);
          this.LeftEarLowerBase.func_78792_a(this.LEar2_1);
          this.SlimeBase_1.func_78792_a(this.Slime13_1);
          this.HatSide4_1.func_78792_a(this.HatSide4_1_1);
          this.BodySlope1Base.func_78792_a(this.BodySlope1);
          this.Ring52Base.func_78792_a(this.Ring59);
          this.LEFTEARROTATION.func_78792_a(this.LEar1);
          this.HeadMain.func_78792_a(this.Ball10);
          this.HornBase3.func_78792_a(this.Horn10);
          // MODEL's three children are SLIMEROTATION1 here, and HEADROTATION and BODYROTATION
          // further down. The 10 that setRotationAngles writes into MODEL shifts all three
          // branches alike.
          this.MODEL.func_78792_a(this.SLIMEROTATION1);
          this.HeadMain.func_78792_a(this.Ball13);
          this.HeadMain.func_78792_a(this.Ring32Base);
          this.Ring92Base.func_78792_a(this.Ring97);
          this.MODEL.func_78792_a(this.HEADROTATION);
          this.HatSide5_1.func_78792_a(this.HatSide6_1);
          this.BodySlope4Base.func_78792_a(this.BodySlope4);
          this.Ring41Base.func_78792_a(this.Ring44);
          this.HeadMain.func_78792_a(this.Ring21Base);
          this.Ring21Base.func_78792_a(this.Ring25);
          this.SlimeBase_1.func_78792_a(this.Slime8_1);
          this.BodySlope3Base.func_78792_a(this.BodySlope3);
          this.SLIMEROTATION1.func_78792_a(this.SlimeBase);
          this.SlimeBase_1.func_78792_a(this.Slime12_1);
          this.LEFTEARROTATION.func_78792_a(this.LeftEarLowerBase);
          this.SlimeBase_1.func_78792_a(this.Slime11_1);
          this.Ring71Base.func_78792_a(this.Ring73);
          this.Ring11Base.func_78792_a(this.Ring16);
          this.HeadMain.func_78792_a(this.Ball14);
          this.HornBase2.func_78792_a(this.Horn8);
          this.Ring82Base.func_78792_a(this.Ring811);
          this.BODYROTATION.func_78792_a(this.BodySlope6Base);
          this.Ring31Base.func_78792_a(this.Ring33);
          this.Ring22Base.func_78792_a(this.Ring210);
          this.LEFTEARROTATION.func_78792_a(this.LEar3);
          this.SlimeBase_1.func_78792_a(this.Slime3_1);
          this.HeadMain.func_78792_a(this.Ring31Base);
          this.Ring62Base.func_78792_a(this.Ring611);
          this.HeadMain.func_78792_a(this.Ring62Base);
          this.HEADROTATION.func_78792_a(this.HornBase);
          this.Ring42Base.func_78792_a(this.Ring411);
          this.LEFTEARROTATION.func_78792_a(this.LEar2);
          this.Ring82Base.func_78792_a(this.Ring812);
          this.Ring51Base.func_78792_a(this.Ring55);
          this.Ring41Base.func_78792_a(this.Ring4);
          this.Ring52Base.func_78792_a(this.Ring511);
          this.Ring41Base.func_78792_a(this.Ring43);
          this.Ring92Base.func_78792_a(this.Ring99);
          // The longest hat chains run HatSide1_1 to HatSide1_2 to HatSide2_1 to HatSide2_1_1, and
          // HatSide3_1 to HatSide3_2 to HatSide4_1 to HatSide4_1_1. Each level's angle stacks on
          // the ones above it, so a tilt change high in a chain turns every box below it.
          this.HatSide1_2.func_78792_a(this.HatSide2_1);
          this.Ring42Base.func_78792_a(this.Ring47);
          this.HeadMain.func_78792_a(this.Ring81Base);
          this.Ring52Base.func_78792_a(this.Ring58); 
          this.LeftEarLowerBase_1.func_78792_a(this.LEar1_3);
          this.HeadMain.func_78792_a(this.Ball4);
          this.HeadMain.func_78792_a(this.Ring72Base);
          this.Ring52Base.func_78792_a(this.Ring512);
          this.HeadMain.func_78792_a(this.Ball17);
          this.HeadMain.func_78792_a(this.Ball12);
          this.SlimeBase.func_78792_a(this.Slime12);
          this.Ring21Base.func_78792_a(this.Ring2);
          this.SlimeBase.func_78792_a(this.Slime2);
          this.Ring41Base.func_78792_a(this.Ring46);
          this.HornBase.func_78792_a(this.Horn4);
          this.Ring62Base.func_78792_a(this.Ring69);
          this.Ring12Base.func_78792_a(this.Ring18);
          this.Ring92Base.func_78792_a(this.Ring910);
          // HeadMain joins HEADROTATION only here, although many of its own children were linked
          // to it earlier; every link is a separate pair, so this call is what places the whole
          // shell under the head branch.
          this.HEADROTATION.func_78792_a(this.HeadMain);
          this.Ring31Base.func_78792_a(this.Ring36);
          this.HeadMain.func_78792_a(this.Ring41Base);
          this.Ring12Base.func_78792_a(this.Ring112);
          this.BODYROTATION.func_78792_a(this.BodySlope3Base);
          this.HeadMain.func_78792_a(this.Ring71Base);
          this.HeadMain.func_78792_a(this.Ring11Base);
          this.HeadMain.func_78792_a(this.Ball6);
          this.BODYROTATION.func_78792_a(this.HatSide1_1);
          this.Ring42Base.func_78792_a(this.Ring412);
          this.SlimeBase.func_78792_a(this.Slime7);
          this.Ring21Base.func_78792_a(this.Ring26);
          this.SlimeBase.func_78792_a(this.Slime11);
          this.Ring61Base.func_78792_a(this.Ring63);
          this.Ring82Base.func_78792_a(this.Ring810);
          this.HornBase.func_78792_a(this.Horn3);
          this.Ring51Base.func_78792_a(this.Ring53);
          this.Ring71Base.func_78792_a(this.Ring76);
          this.Ring11Base.func_78792_a(this.Ring15);
          this.EarUpperBase.func_78792_a(this.LEar2_2);
          this.HeadMain.func_78792_a(this.Ball1);
          this.Ring32Base.func_78792_a(this.Ring39);
          this.Ring12Base.func_78792_a(this.Ring17);
          this.HornBase.func_78792_a(this.HornBase2);
          this.Ring51Base.func_78792_a(this.Ring56);
          this.Ring21Base.func_78792_a(this.Ring24);
          this.SlimeBase.func_78792_a(this.Slime13);
          this.SlimeBase_1.func_78792_a(this.Slime7_1);
          this.Ring22Base.func_78792_a(this.Ring212);
          this.Ring31Base.func_78792_a(this.Ring34);
          this.Ring82Base.func_78792_a(this.Ring89);
          this.HornBase.func_78792_a(this.Horn1);
          this.HatSide3_1.func_78792_a(this.HatSide3_2);
          this.HatSide8_1.func_78792_a(this.HatSide8_1_1);
          this.HatSide6_1.func_78792_a(this.HatSide6_1_1);
          this.SlimeBase_1.func_78792_a(this.Slime2_1);
          this.Ring62Base.func_78792_a(this.Ring67);
          this.Ring21Base.func_78792_a(this.Ring23);
          this.HeadMain.func_78792_a(this.Ball2);
          this.LEar3_3.func_78792_a(this.LEar4_3);
          this.HatSide5_1.func_78792_a(this.HatSide5_2);
          this.HeadMain.func_78792_a(this.Ring82Base);
          this.HeadMain.func_78792_a(this.Ball3);
          this.LeftEarLowerBase_1.func_78792_a(this.LEar3_3);
          this.BODYROTATION.func_78792_a(this.HatSide3_1);
          this.Ring42Base.func_78792_a(this.Ring49);
          this.BodySlope7Base.func_78792_a(this.BodySlope7);
          // BODYROTATION is linked to MODEL last of the three branches, after all of its slope
          // bases and hat chain roots have already been linked to it.
          this.MODEL.func_78792_a(this.BODYROTATION);
          this.Ring32Base.func_78792_a(this.Ring311);
          this.HeadMain.func_78792_a(this.Ball7);
          this.EarUpperBase.func_78792_a(this.LEar3_2);
          this.BodySlope6Base.func_78792_a(this.BodySlope6);
          this.SlimeBase.func_78792_a(this.Slime6);
          this.Ring81Base.func_78792_a(this.Ring85);
          this.Ring11Base.func_78792_a(this.Ring1);
          this.SlimeBase.func_78792_a(this.Slime10);
          this.Ring81Base.func_78792_a(this.Ring84);
          this.BODYROTATION.func_78792_a(this.HatSide5_1);
          this.Ring11Base.func_78792_a(this.Ring13);
          this.BODYROTATION.func_78792_a(this.BodySlope8Base);
          this.Ring12Base.func_78792_a(this.Ring110);
          this.HornBase3.func_78792_a(this.Horn9);
          this.HeadMain.func_78792_a(this.Ring51Base);
          this.HornBase.func_78792_a(this.Horn2);
          this.Ring31Base.func_78792_a(this.Ring32);
          this.BODYROTATION.func_78792_a(this.BodySlope7Base);
          this.Ring22Base.func_78792_a(this.Ring28);
          this.EarUpperBase.func_78792_a(this.LEar1_2);
          this.Ring91Base.func_78792_a(this.Ring96);
          this.HornBase3.func_78792_a(this.Horn11);
          this.Ring41Base.func_78792_a(this.Ring42);
          this.Ring72Base.func_78792_a(this.Ring711);
          // HatSide4_1 under HatSide3_2 matches HatSide2_1 under HatSide1_2, which keeps the two
          // chains of that pair the same shape.
          this.HatSide3_2.func_78792_a(this.HatSide4_1);
          this.Ring91Base.func_78792_a(this.Ring95);
          this.LEar3.func_78792_a(this.LEar5);
          this.Ring91Base.func_78792_a(this.Ring9);
          this.HornBase2.func_78792_a(this.Horn6);
          this.SlimeBase.func_78792_a(this.Slime8);
          this.Ring91Base.func_78792_a(this.Ring93);
          this.Ring82Base.func_78792_a(this.Ring87);
          this.Ring72Base.func_78792_a(this.Ring712);
          this.HeadMain.func_78792_a(this.Ball11);
          this.Ring11Base.func_78792_a(this.Ring12);
          this.HatSide7_1.func_78792_a(this.HatSide8_1);
          this.Ring51Base.func_78792_a(this.Ring5);
          // LEFTEARROTATION is the last of HEADROTATION's four children, alongside HeadMain,
          // HornBase and RIGHTEARROTATION.
          this.HEADROTATION.func_78792_a(this.LEFTEARROTATION);
          this.Ring92Base.func_78792_a(this.Ring98);
          this.SlimeBase.func_78792_a(this.Slime1);
          this.LEar3_2.func_78792_a(this.LEar5_2);
          this.SlimeBase_1.func_78792_a(this.Slime5_1);
          this.HornBase2.func_78792_a(this.Horn5);
      }

      /**
       * Draw entry: the six floats go unchanged to super, to setRotationAngles and, as f5, to
       * MODEL.func_78785_a. The entity reaches only the super call.
       */
      @Override
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
      {
          super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
          // Runs before MODEL is drawn, so the offsets and flag for the current state are in place
          // for this frame. The entity is not passed on, so state alone chooses the branch.
          this.setRotationAngles(f, f1, f2, f3, f4, f5);
          // Only MODEL is drawn from here; the other parts follow from it through the links made
          // in the constructor.
          this.MODEL.func_78785_a(f5);
          
      }
      
      /**
       * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h with
       * no conversion, so callers pass radians. For example, 0.34906584 is π/9 (20 degrees) and
       * 3.1415927 is π (a half turn). Parts never passed here keep the angles they were created
       * with.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
      {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
      }

      /**
       * Animation state, stored by func_78086_a and read by setRotationAngles, which may reset 4
       * or 6 to 1. By the branch comments, 0 is sit, 1 step, 2 run, 3 swim, 4 jump, 5 attack and 7
       * not moving; no assignment in func_78086_a uses 6. It starts at 1, so a draw before any
       * func_78086_a call runs the step branch.
       */
      int state = 1;
      /**
       * Sets the three branch offsets for the current state: first the defaults for MODEL,
       * BODYROTATION and HEADROTATION, then the state's own branch. Beyond the super call, only f
       * and f1 are used, in the step formula.
       */
      public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
      {
		  // Passes null where the entity goes, so this super call works from the six floats alone.
		  super.func_78087_a(f,f1,f2,f3,f4,f5,(Entity)null);
		  // Written on every call and replacing the 0 from MODEL's construction. Since MODEL is
		  // the root, all three branches move by this amount.
		  this.MODEL.field_78797_d = 10;
		  // Reset on every call so the flag stays true only in frames whose state is 0. Without
		  // this, BODYROTATION would keep the value from the last sitting frame after the entity
		  // stands.
		  this.BODYROTATION.field_78807_k = false;
		  // Reset to the constructed 4 for the same reason: the sitting branch sets it to 16, and
		  // nothing else would undo that.
		  this.HEADROTATION.field_78797_d = 4;
		  
		  // Sitting moves HEADROTATION by 12 (16 - 4), taking ears, horns and head shell with it,
		  // and sets BODYROTATION's flag. The slime branch keeps whatever step offset it last had.
		  if (state == 0) //Sitting
		  {
			  this.HEADROTATION.field_78797_d = 16;
			  this.BODYROTATION.field_78807_k = true;
		  }
          else if (state == 1) 	// step
		  {
			  // Writes the slime branch's third pivot coordinate from the walk inputs: f * 0.4F
			  // goes into MathHelper.func_76134_b, and the result is scaled by f1 and 1.4F. With
			  // f1 = 0 the value is 0 whatever f is, matching the constructed 0; with f1 = 0.5 the
			  // scale is 0.7, so the swing grows in proportion to f1. For f = 10 the argument is
			  // 4.
			  this.SLIMEROTATION1.field_78798_e = 0.0F + MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;		  
		  }
          else if (state == 2) 	// run
		  {
			  
		  }
          else if (state == 3) 	// swim
		  {
			  
		  }
          else if (state == 4) 	// jump
		  {
				// Jump is turned back into step for the next call, but this call does no step
				// work, so SLIMEROTATION1 keeps its previous third coordinate in this frame. The
				// reset shows only if setRotationAngles runs again before func_78086_a stores a
				// new state.
				state = 1;
		  }
          else if (state == 5) 	// attack
		  {
			  
		  }
          else if (state == 6)
		  {
				// Same reset as jump. None of the assignments in func_78086_a use 6, so this
				// branch runs only when state holds 6 by some other route.
				state = 1;
		  }
          else if (state == 7) 	// not moving
		  {
			  
		  }
      }

      /**
       * Chooses the state from the entity before drawing, checking in a fixed order: sitting, then
       * attack type 1, then field_70122_E, then func_70051_ag, then the remaining case. Every path
       * assigns state, so no value from an earlier entity survives this call.
       */
      @Override
      public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
      {
		  // The cast throws ClassCastException for any entity that is not an EntityGummymon, so
		  // this model must only be paired with that entity type.
		  EntityGummymon digimon = (EntityGummymon) entity;
		  
		  // Sitting wins over every other flag: a sitting entity that is also attacking or
		  // airborne still gets state 0.
		  if (digimon.isSitting())
		  {
			  //SIT
			  state = 0;
		  }
		  
		  else if (digimon.getAttackType() == 1) {
			  // Only attack type 1 selects 5; any other value falls through to the movement
			  // checks.
			  state = 5;
		  }
		  
		  else if (digimon.field_70122_E)			//step
		  {
			  // When field_70122_E is true the state is step, changed to 7 when isMovementCeased()
			  // returns true. The run check below is not reached in this case.
			  state = 1;
			  if (digimon.isMovementCeased())
			  {
				  state = 7;
			  }
		  }	  
		  
		  else if(digimon.func_70051_ag()) {		//run
			  // Reached only when field_70122_E is false, so after the sitting and attack checks,
			  // a run flag together with field_70122_E true gives 1 or 7, not 2.
			  state = 2;
		  }else if(!(digimon.field_70122_E)) {		//jump
			  // This condition always holds when reached, because the field_70122_E true case was
			  // taken above. State becomes 4, or 3 when func_70090_H() returns true.
			  state = 4;
			  if(digimon.func_70090_H()) {			//swim
				  state = 3;
			  }
		  }
      }
}
