/*
 * Builds and poses a four-legged creature model for the game's client renderer. The constructor
 * creates every box part and gives it a pivot, a texture corner and fixed angles. It then links
 * all parts into one tree under BODY, so rendering BODY draws the whole model. Before each draw,
 * func_78086_a reads the entity's sitting, attack, ground, sprint and water flags into the shared
 * state field. func_78088_a then calls setRotationAngles, which resets the pose and applies the
 * leg swing, folded legs or body tilt for that state, so the two calls must run in that order for
 * the same entity.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityXiaomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a public field so the constructor can wire them by name and
 * setRotationAngles can move BODY and the four leg pivots. Many parts have zero-size boxes and act
 * as invisible joints: they draw nothing, but they carry a pivot and angles that each of their
 * children inherits. That is how whole groups of pieces are placed and turned with a single value.
 */
public class ModelXiaomon extends ModelBase
{
  //fields
    public ModelRenderer BODY;
    /**
     * Ball pieces hang straight off BODY with no joint in between. Each is a thin slab whose box
     * starts about 8.5 units from its pivot along local −y, and its pitch and roll decide where on
     * the rounded top or underside it lands. Ball1, Ball2 and Ball6 are the 3×1×9 strips along the
     * top, at roll 0, +20° and −20°.
     */
    public ModelRenderer Ball1;
    public ModelRenderer Ball2;
    /**
     * Ball10, Ball13 and Ball17 are 3×1×7 strips pitched about 178.5° (3.1149 rad), which swings
     * their −8.5 offset round to the side opposite the top strips. Their rolls are 0, −20° and
     * +20°.
     */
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
     * Eighteen zero-size joints, two per ring index, all children of BODY. In every pair, the
     * joint holding the positively pitched pieces sits at z −1.9 and the joint holding the
     * negatively pitched pieces sits at z +1.9. For index 1 that is Ring11Base at −1.9 and
     * Ring12Base at +1.9. For indexes 2 to 9 it is the …2Base joint at −1.9.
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
    /**
     * Each index has one shared yaw for all twelve of its pieces: index 1 −80°, 2 +80°, 3 +60°, 4
     * +40°, 5 +20°, 6 0, 7 −20°, 8 −40°, 9 −60°. Adding an index therefore means two new joints at
     * z ±1.9 and twelve pieces with one new yaw.
     */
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
     * Each of these shares its pivot and angles with the Ball piece of the same number without the
     * suffix. It lies on the same curve, but with a smaller box at a shifted offset. Ball7_1 and
     * Ball9_1 are single 1×1×1 cubes.
     */
    public ModelRenderer Ball2_1;
    public ModelRenderer Ball6_1;
    /**
     * Zero-size joint under BODY for the six muzzle group joints, Muzzle1Base to Muzzle6Base. Its
     * pivot is added to each group's own pivot.
     */
    public ModelRenderer MUZZLE;
    public ModelRenderer Ball7_1;
    public ModelRenderer Ball9_1;
    /**
     * Zero-size joint under BODY at z −0.3 whose only child is MUZZLE_1. It adds no angle of its
     * own, so it only shifts the flipped copy of the muzzle groups.
     */
    public ModelRenderer HAIR;
    /**
     * Ear root joints, children of BODY at x +7.3 and −7.3, y −4, z −4. Everything in each ear
     * hangs from one of these, so giving it an angle would move that whole ear.
     */
    public ModelRenderer LEFTEARROTATION1;
    public ModelRenderer RIGHTEARROTATION1;
    /**
     * Tail root joint under BODY at z 9.9, on the side opposite the front leg pivots at z −4. It
     * holds both jointed tail chains and both straight base pieces.
     */
    public ModelRenderer TAILROTATION;
    /**
     * Leg pivots, which are the only parts besides BODY that setRotationAngles moves. Each sits at
     * x ±4.5, y 6.3, z ±4 and carries four posts and three toes, so a single pitch value swings
     * the whole leg about its top.
     */
    public ModelRenderer FLLEGROTATION;
    public ModelRenderer FRLEGROTATION;
    public ModelRenderer BRLEGROTATION;
    public ModelRenderer BLLEGROTATION;
    /**
     * Ring pieces, six per joint. Each is a thin slab whose box starts 8.5 or 8.6 units along −y
     * from its joint. On one joint the pieces share the index's yaw and step their pitch by 20°,
     * from 40° to 140° (0.698 to 2.443 rad), so together they trace an arc at a fixed distance
     * from that joint.
     */
    public ModelRenderer Ring1;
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
     * Ring17 to Ring112, and the matching …7 to …12 pieces of the other indexes, repeat the six
     * pitch steps with the opposite sign on the other joint of the pair. Together with the first
     * six, they close the arc under and over that yaw slice.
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
     * Zero-size group joints for the muzzle pieces. Their pivots are offsets from MUZZLE, or from
     * MUZZLE_1 for the _1 copies. Each group's children fan out in yaw at one shared pitch:
     * Muzzle6Base 40°, Muzzle3Base 60°, Muzzle2Base 80°, Muzzle1Base 100°, Muzzle4Base 120° and
     * Muzzle5Base 140°.
     */
    public ModelRenderer Muzzle1Base;
    public ModelRenderer Muzzle2Base;
    public ModelRenderer Muzzle3Base;
    public ModelRenderer Muzzle6Base;
    public ModelRenderer Muzzle4Base;
    public ModelRenderer Muzzle5Base;
    /**
     * Pieces under the group joints. Those with pivot (0, 0, 0) are placed only by their box
     * offset and angles, about 9 to 10 units out from the group joint. Others, such as Muzzle11 at
     * (4.8, 3, −7.9), are placed by their pivot instead.
     */
    public ModelRenderer Muzzle12;
    public ModelRenderer Muzzle13;
    public ModelRenderer Muzzle14;
    public ModelRenderer Muzzle16;
    public ModelRenderer Muzzle15;
    public ModelRenderer Muzzle11;
    public ModelRenderer Muzzle17;
    public ModelRenderer Muzzle21;
    public ModelRenderer Muzzle22;
    public ModelRenderer Muzzle23;
    public ModelRenderer Muzzle24;
    public ModelRenderer Muzzle25;
    public ModelRenderer Muzzle26;
    public ModelRenderer Muzzle27;
    public ModelRenderer Muzzle31;
    public ModelRenderer Muzzle32;
    public ModelRenderer Muzzle33;
    public ModelRenderer Muzzle34;
    public ModelRenderer Muzzle35;
    public ModelRenderer Muzzle36;
    public ModelRenderer Muzzle37;
    public ModelRenderer Muzzle61;
    public ModelRenderer Muzzle62;
    public ModelRenderer Muzzle63;
    public ModelRenderer Muzzle64;
    public ModelRenderer Muzzle65;
    /**
     * Muzzle631, Muzzle511, Muzzle531 and Muzzle551 hang from another muzzle piece rather than
     * from a joint, so their angles stack on their parent's. For example, Muzzle631 under
     * Muzzle63, which has pitch only, ends up at 40° − 30° = 10° of pitch relative to Muzzle6Base.
     */
    public ModelRenderer Muzzle631;
    public ModelRenderer Muzzle41;
    public ModelRenderer Muzzle42;
    public ModelRenderer Muzzle43;
    public ModelRenderer Muzzle44;
    public ModelRenderer Muzzle45;
    public ModelRenderer Muzzle46;
    public ModelRenderer Muzzle47;
    public ModelRenderer Muzzle51;
    public ModelRenderer Muzzle52;
    public ModelRenderer Muzzle53;
    public ModelRenderer Muzzle54;
    public ModelRenderer Muzzle55;
    public ModelRenderer Muzzle511;
    public ModelRenderer Muzzle531;
    public ModelRenderer Muzzle551;
    /**
     * MUZZLE_1 is a joint under HAIR, rolled by π, which maps a child's local (x, y, z) to (−x,
     * −y, z). Muzzle1Base_1, Muzzle4Base_1 and Muzzle5Base_1 reuse the pivots of Muzzle1Base,
     * Muzzle4Base and Muzzle5Base, so their pieces come out turned upside down and left to right.
     */
    public ModelRenderer MUZZLE_1;
    public ModelRenderer Muzzle4Base_1;
    public ModelRenderer Muzzle5Base_1;
    public ModelRenderer Muzzle1Base_1;
    public ModelRenderer Muzzle41_1;
    public ModelRenderer Muzzle42_1;
    public ModelRenderer Muzzle43_1;
    public ModelRenderer Muzzle44_1;
    public ModelRenderer Muzzle45_1;
    public ModelRenderer Muzzle46_1;
    public ModelRenderer Muzzle47_1;
    public ModelRenderer Muzzle48;
    public ModelRenderer Muzzle49;
    public ModelRenderer Muzzle410;
    public ModelRenderer Muzzle411;
    public ModelRenderer Muzzle51_1;
    public ModelRenderer Muzzle52_1;
    public ModelRenderer Muzzle53_1;
    public ModelRenderer Muzzle54_1;
    public ModelRenderer Muzzle55_1;
    public ModelRenderer Muzzle56;
    public ModelRenderer Muzzle57;
    public ModelRenderer Muzzle58;
    public ModelRenderer Muzzle59;
    public ModelRenderer Muzzle12_1;
    public ModelRenderer Muzzle13_1;
    public ModelRenderer Muzzle14_1;
    public ModelRenderer Muzzle16_1;
    public ModelRenderer Muzzle15_1;
    public ModelRenderer Muzzle11_1;
    public ModelRenderer Muzzle17_1;
    public ModelRenderer Muzzle18;
    public ModelRenderer Muzzle19;
    public ModelRenderer Muzzle121;
    public ModelRenderer Muzzle122;
    public ModelRenderer Muzzle131;
    public ModelRenderer Muzzle141;
    public ModelRenderer Muzzle142;
    public ModelRenderer Muzzle161;
    public ModelRenderer Muzzle162;
    public ModelRenderer Muzzle151;
    public ModelRenderer Muzzle111;
    public ModelRenderer Muzzle171;
    /**
     * Left ear chain. LEar1 is the 5-long root piece and LEFTEARROTATION2 is a bend joint near its
     * far end. LEar3 and LEar4 form the second span, and LEar5 with LEar6 and LEar7 makes the tip.
     */
    public ModelRenderer LEar1;
    public ModelRenderer LEar2;
    public ModelRenderer LEFTEARROTATION2;
    public ModelRenderer LEar3;
    public ModelRenderer LEar4;
    public ModelRenderer LEar5;
    public ModelRenderer LEar6;
    public ModelRenderer LEar7;
    /**
     * Right ear chain. Below REar1 it uses the same local pivots and angles as the left chain, so
     * the mirroring comes only from REar1's own yaw and roll.
     */
    public ModelRenderer REar1;
    public ModelRenderer REar2;
    public ModelRenderer RIGHTEARROTATION2;
    public ModelRenderer REar3;
    public ModelRenderer REar4;
    public ModelRenderer REar5;
    public ModelRenderer REar6;
    public ModelRenderer REar7;
    /**
     * Tail2 and Tail2_1 are straight 1×1×6 base pieces. Tail1 and Tail1_1 start the two jointed
     * chains, with the second shifted 0.7 toward −x.
     */
    public ModelRenderer Tail2;
    public ModelRenderer Tail1;
    public ModelRenderer Tail1_1;
    public ModelRenderer Tail2_1;
    /**
     * Tail3 to Tail9 and their _1 copies are zero-size joints. At each joint, the TailN1 piece is
     * the visible 1×2×2 segment.
     */
    public ModelRenderer Tail3;
    public ModelRenderer Tail11;
    public ModelRenderer Tail4;
    public ModelRenderer Tail31;
    public ModelRenderer Tail5;
    public ModelRenderer Tail41;
    public ModelRenderer Tail6;
    public ModelRenderer Tail51;
    public ModelRenderer Tail7;
    public ModelRenderer Tail61;
    public ModelRenderer Tail8;
    public ModelRenderer Tail71;
    public ModelRenderer Tail9;
    public ModelRenderer Tail81;
    public ModelRenderer Tail91;
    public ModelRenderer Tail3_1;
    public ModelRenderer Tail11_1;
    public ModelRenderer Tail4_1;
    public ModelRenderer Tail31_1;
    public ModelRenderer Tail5_1;
    public ModelRenderer Tail41_1;
    public ModelRenderer Tail6_1;
    public ModelRenderer Tail51_1;
    public ModelRenderer Tail7_1;
    public ModelRenderer Tail61_1;
    public ModelRenderer Tail8_1;
    public ModelRenderer Tail71_1;
    public ModelRenderer Tail9_1;
    public ModelRenderer Tail81_1;
    public ModelRenderer Tail91_1;
    /**
     * Leg posts, four per leg pivot. The unsuffixed set hangs under FLLEGROTATION, _1 under
     * FRLEGROTATION, _2 under BRLEGROTATION and _3 under BLLEGROTATION.
     */
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    /**
     * Toes, three per leg pivot, using the same suffix scheme as the posts. Each toe box has zero
     * width on x, so a toe is a flat 1×1 card.
     */
    public ModelRenderer Toe1;
    public ModelRenderer Toe2;
    public ModelRenderer Toe3;
    public ModelRenderer Leg1_1;
    public ModelRenderer Leg2_1;
    public ModelRenderer Leg3_1;
    public ModelRenderer Leg4_1;
    public ModelRenderer Toe1_1;
    public ModelRenderer Toe2_1;
    public ModelRenderer Toe3_1;
    public ModelRenderer Leg1_2;
    public ModelRenderer Leg2_2;
    public ModelRenderer Leg3_2;
    public ModelRenderer Leg4_2;
    public ModelRenderer Toe1_2;
    public ModelRenderer Toe2_2;
    public ModelRenderer Toe3_2;
    public ModelRenderer Leg1_3;
    public ModelRenderer Leg2_3;
    public ModelRenderer Leg3_3;
    public ModelRenderer Leg4_3;
    public ModelRenderer Toe1_3;
    public ModelRenderer Toe2_3;
    public ModelRenderer Toe3_3;

  /**
   * Creates every part first and only then links the tree. A part's setup and its attachment to a
   * parent are therefore far apart in the listing. The attachment block after the last part
   * decides where each piece renders, because a ModelRenderer's pivot and angles are relative to
   * its parent.
   */
  public ModelXiaomon()
  {
    // Texture sheet size in texels, 110 by 110. Each ModelRenderer copies these values when it is
    // constructed and turns box texture corners into UVs against them, so they must be set before
    // any part is created and must match the texture image.
    field_78090_t = 110;
    field_78089_u = 110;

      // func_78793_a sets a part's pivot relative to its parent. func_78790_a adds a box: first
      // its corner as an offset from the pivot, then its size in whole units, then an inflation
      // amount. A 0×0×0 box, as here, draws nothing.
      BRLEGROTATION = new ModelRenderer(this, 0, 0);
      // x −4.5, z +4; BLLEGROTATION mirrors it at x +4.5, and the front pivots use z −4.
      BRLEGROTATION.func_78793_a(-4.5F, 6.3F, 4.0F);
      BRLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      // ModelRenderer(this, u, v) picks the box's top-left texel. A w×h×d box uses a region 2(w+d)
      // wide and d+h tall, which here is 12×4 from (97, 35) and stays inside the 110-wide sheet.
      Ring96 = new ModelRenderer(this, 97, 35);
      Ring96.func_78793_a(0.0F, 0.0F, 0.0F);
      // 3×1×3 slab starting 8.6 along −y. Ring96 is a child of Ring91Base at z +1.9, so the slab
      // stays 8.6 out from that joint whatever angles it is given.
      Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      // Pitch −140° with the index-9 yaw of −60°, which is the last of Ring91Base's six pitch
      // steps.
      setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
      Ring412 = new ModelRenderer(this, 92, 47);
      Ring412.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
      MUZZLE = new ModelRenderer(this, 0, 0);
      // Offset added to all six muzzle group joints. Changing it moves those six groups together,
      // but not the flipped _1 groups, which reach BODY through HAIR.
      MUZZLE.func_78793_a(0.0F, 0.4F, 0.2F);
      MUZZLE.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      // Visible tail segment on the Tail7 joint, 0.7 to the side and yawed 4°. Its depth of 2
      // spans exactly the 2-unit gap to Tail8.
      Tail71 = new ModelRenderer(this, 22, 78);
      Tail71.func_78793_a(0.7F, 0.0F, 0.0F);
      Tail71.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail71, 0.0F, 0.06981317F, 0.0F);
      Ring710 = new ModelRenderer(this, 52, 54);
      Ring710.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring710.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
      BLLEGROTATION = new ModelRenderer(this, 0, 0);
      BLLEGROTATION.func_78793_a(4.5F, 6.3F, 4.0F);
      BLLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring43 = new ModelRenderer(this, 9, 23);
      Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
      Muzzle58 = new ModelRenderer(this, 80, 74);
      Muzzle58.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle58.func_78790_a(-0.6F, -9.4F, -2.1F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle58, 2.443461F, 1.3962634F, 0.0F);
      Muzzle33 = new ModelRenderer(this, 103, 4);
      Muzzle33.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle33.func_78790_a(-1.7F, -10.0F, -0.2F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle33, 1.0471976F, -0.34906584F, 0.0F);
      // Tail joint 2 units beyond Tail4, pitched −45°. Tail3 to Tail6 use −45°, Tail7 uses −55°,
      // and Tail8 and Tail9 use −65°. Because each angle adds to its parent's, the chain turns
      // 4×45 + 55 + 2×65 = 365° after Tail1, curling into about one full loop.
      Tail5 = new ModelRenderer(this, 0, 0);
      Tail5.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail5, -0.7853982F, 0.0F, 0.0F);
      Ring13 = new ModelRenderer(this, 76, 13);
      Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
      // Index-1 and index-2 pieces at yaw ±80° are 5 wide instead of 3. A start of −1.5 puts 3.5
      // on one side of the yaw axis and 1.5 on the other. Ring17 to Ring112 start at −3.5 or −3.0
      // and extend the opposite way.
      Ring13.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
      Muzzle32 = new ModelRenderer(this, 68, 4);
      Muzzle32.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle32.func_78790_a(-2.9F, -9.7F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle32, 1.0471976F, -0.6981317F, 0.0F);
      // Joint for Ring47 to Ring412, which all have positive pitch, so it sits at z −1.9.
      Ring42Base = new ModelRenderer(this, 0, 0);
      Ring42Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring111 = new ModelRenderer(this, 74, 38);
      Ring111.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring111.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
      Ring510 = new ModelRenderer(this, 28, 49);
      Ring510.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring510.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
      Ring68 = new ModelRenderer(this, 71, 50);
      Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
      Muzzle61 = new ModelRenderer(this, 79, 63);
      Muzzle61.func_78793_a(0.0F, 0.0F, 0.0F);
      // Muzzle6Base fan: five pieces at pitch 40°, with yaw −60°, −30°, 0, +30° and +60° for
      // Muzzle61 to Muzzle65.
      Muzzle61.func_78790_a(-4.2F, -9.2F, -1.2F, 4, 1, 3, 0.0F);
      setRotateAngle(Muzzle61, 0.6981317F, -1.0471976F, 0.0F);
      Muzzle53 = new ModelRenderer(this, 84, 67);
      Muzzle53.func_78793_a(0.0F, 0.0F, 0.0F);
      // Muzzle5Base fan: pitch 140°, with yaw −60°, −30°, 0, +30° and +60° for Muzzle51 to
      // Muzzle55.
      Muzzle53.func_78790_a(-2.0F, -10.0F, -2.2F, 4, 1, 3, 0.0F);
      setRotateAngle(Muzzle53, 2.443461F, 0.0F, 0.0F);
      Ring92Base = new ModelRenderer(this, 0, 0);
      Ring92Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Muzzle41 = new ModelRenderer(this, 51, 64);
      Muzzle41.func_78793_a(0.0F, 0.0F, 0.0F);
      // Muzzle4Base fan: pitch 120°, with yaw stepping 20° from −60° to +60° across Muzzle41 to
      // Muzzle47. Muzzle3Base (60°) and Muzzle2Base (80°) use the same seven yaws.
      Muzzle41.func_78790_a(-3.9F, -9.0F, -1.8F, 6, 1, 2, 0.0F);
      setRotateAngle(Muzzle41, 2.0943952F, -1.0471976F, 0.0F);
      // Ball18, Ball11 and Ball12 pivot at z −1.9 and pitch +160°, with rolls of +20°, 0 and −20°.
      // Ball14, Ball15 and Ball16 are the matching set at z +1.9, pitched −160°.
      Ball18 = new ModelRenderer(this, 18, 10);
      Ball18.func_78793_a(0.0F, 0.0F, -1.9F);
      Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
      Ring37 = new ModelRenderer(this, 0, 43);
      Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
      Muzzle1Base = new ModelRenderer(this, 0, 0);
      Muzzle1Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Muzzle1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      // Ring82Base has a 1×1×1 box at texture (4, 0), so it draws a small cube at its pivot as
      // well as carrying Ring87 to Ring812. The other seventeen ring joints are zero-size.
      Ring82Base = new ModelRenderer(this, 4, 0);
      Ring82Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      // Ear tip cube. Its pivot is 1 along x from REar5, and its box reaches back by −1, so the
      // −30° yaw turns it about its far edge. REar7 does the same at +30°, placed 1 further along
      // z.
      REar6 = new ModelRenderer(this, 0, 16);
      REar6.func_78793_a(1.0F, 0.0F, 0.0F);
      REar6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      setRotateAngle(REar6, 0.0F, -0.5235988F, 0.0F);
      Ball9_1 = new ModelRenderer(this, 28, 0);
      Ball9_1.func_78793_a(0.0F, 0.0F, -4.0F);
      Ball9_1.func_78790_a(-1.5F, -8.6F, -2.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Ball9_1, 0.34906584F, -0.0F, 0.34906584F);
      // Toe card 4 below its leg pivot and 2.5 toward −z. The Toe1 and Toe3 variants sit 1 unit to
      // either side on x.
      Toe2_2 = new ModelRenderer(this, 0, 93);
      Toe2_2.func_78793_a(0.0F, 4.0F, -2.5F);
      // Height 1 from y 4 puts the toe's bottom at 5, level with the bottoms of the leg post
      // boxes.
      Toe2_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Toe3_3 = new ModelRenderer(this, 0, 93);
      Toe3_3.func_78793_a(1.0F, 4.0F, -2.5F);
      Toe3_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Ring24 = new ModelRenderer(this, 92, 17);
      Ring24.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring24.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
      // Mirror of Muzzle11: pivot x −4.8 against +4.8, yaw +60° against −60°, and box −6 to 0
      // against 0 to 6 on x. The two pieces therefore sit symmetrically about x = 0.
      Muzzle17 = new ModelRenderer(this, 16, 61);
      Muzzle17.func_78793_a(-4.8F, 3.0F, -7.9F);
      Muzzle17.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
      setRotateAngle(Muzzle17, 1.7453293F, 1.0471976F, 0.0F);
      TAILROTATION = new ModelRenderer(this, 0, 0);
      TAILROTATION.func_78793_a(-0.1F, -0.9F, 9.9F);
      TAILROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      // About −15.65° of pitch at the tail root. This joint is the parent of both chains and both
      // base pieces, so this one value tilts the whole tail.
      setRotateAngle(TAILROTATION, -0.27314404F, 0.0F, 0.0F);
      Ring25 = new ModelRenderer(this, 0, 18);
      Ring25.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring25.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
      Muzzle21 = new ModelRenderer(this, 30, 61);
      Muzzle21.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle21.func_78790_a(-4.5F, -8.5F, -0.9F, 6, 1, 1, 0.0F);
      setRotateAngle(Muzzle21, 1.3962634F, -1.0471976F, 0.0F);
      Tail61 = new ModelRenderer(this, 14, 78);
      Tail61.func_78793_a(0.7F, 0.0F, 0.0F);
      Tail61.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail61, 0.0F, 0.06981317F, 0.0F);
      Muzzle131 = new ModelRenderer(this, 18, 14);
      Muzzle131.func_78793_a(0.2F, 0.0F, -0.1F);
      Muzzle131.func_78790_a(0.3F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle131, 0.0F, -0.5462881F, 0.0F);
      Ring41Base = new ModelRenderer(this, 0, 0);
      Ring41Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Muzzle65 = new ModelRenderer(this, 38, 64);
      Muzzle65.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle65.func_78790_a(-0.8F, -9.2F, -1.2F, 5, 1, 3, 0.0F);
      setRotateAngle(Muzzle65, 0.6981317F, 1.0471976F, 0.0F);
      Muzzle13 = new ModelRenderer(this, 0, 2);
      Muzzle13.func_78793_a(1.8F, 3.0F, -9.6F);
      Muzzle13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle13, 1.7453293F, -0.34906584F, 0.0F);
      Ring31Base = new ModelRenderer(this, 0, 0);
      Ring31Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Toe2_1 = new ModelRenderer(this, 0, 93);
      Toe2_1.func_78793_a(0.0F, 4.0F, -2.5F);
      Toe2_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Muzzle25 = new ModelRenderer(this, 39, 2);
      Muzzle25.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle25.func_78790_a(-0.2F, -10.0F, -1.2F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle25, 1.3962634F, 0.34906584F, 0.0F);
      Muzzle43_1 = new ModelRenderer(this, 100, 63);
      Muzzle43_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle43_1.func_78790_a(-1.4F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle43_1, 2.0943952F, -0.34906584F, 0.0F);
      // This post box runs from −2 to +5 on y. Other posts start at −1 with height 6 or at 0 with
      // height 5, but every post box ends 5 below its leg pivot. With BODY at y 12 and the pivot
      // at 6.3, that bottom lies at 12 + 6.3 + 5 = 23.3.
      Leg1_3 = new ModelRenderer(this, 32, 86);
      Leg1_3.func_78793_a(0.3F, 0.0F, 0.3F);
      Leg1_3.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F);
      // Lean of 0.0456 rad (about 2.6°) on both x and z. Across the sixteen posts, the x-angle
      // sign follows the post's z offset and the z-angle sign is opposite its x offset, so each
      // post leans according to its ±0.3 corner.
      setRotateAngle(Leg1_3, 0.045553092F, 0.0F, -0.045553092F);
      Ring63 = new ModelRenderer(this, 48, 27);
      Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
      Muzzle3Base = new ModelRenderer(this, 0, 0);
      // Group joint at (0, 5, −3) from MUZZLE. Muzzle6Base sits just beyond it at (0, 5.5, −3.15).
      Muzzle3Base.func_78793_a(0.0F, 5.0F, -3.0F);
      Muzzle3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      // Muzzle122 has no angles of its own, so it keeps Muzzle12_1's orientation, shifted 0.7
      // along z.
      Muzzle122 = new ModelRenderer(this, 89, 13);
      Muzzle122.func_78793_a(0.0F, 0.0F, 0.7F);
      Muzzle122.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      Ring45 = new ModelRenderer(this, 18, 24);
      Ring45.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring45.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
      Ring712 = new ModelRenderer(this, 73, 55);
      Ring712.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
      Ring62Base = new ModelRenderer(this, 0, 0);
      Ring62Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Muzzle51 = new ModelRenderer(this, 51, 67);
      Muzzle51.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle51.func_78790_a(-3.4F, -9.5F, -3.0F, 4, 1, 3, 0.0F);
      setRotateAngle(Muzzle51, 2.443461F, -1.0471976F, 0.0F);
      Ring95 = new ModelRenderer(this, 9, 35);
      Ring95.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring95.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
      Ring38 = new ModelRenderer(this, 82, 43);
      Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
      Ring99 = new ModelRenderer(this, 64, 58);
      Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring99.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
      REar4 = new ModelRenderer(this, 87, 77);
      REar4.func_78793_a(0.0F, 0.0F, 0.0F);
      REar4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      // 6-long piece from Tail1 along z. Tail3 is pivoted at z 6, exactly where this piece ends,
      // so the jointed chain starts where it stops.
      Tail11 = new ModelRenderer(this, 91, 78);
      Tail11.func_78793_a(0.0F, 0.0F, 0.0F);
      Tail11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      setRotateAngle(Tail11, 0.0F, 0.06981317F, 0.0F);
      Tail51_1 = new ModelRenderer(this, 48, 79);
      Tail51_1.func_78793_a(0.6F, 0.0F, 0.0F);
      Tail51_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail51_1, 0.0F, 0.06981317F, 0.0F);
      Muzzle141 = new ModelRenderer(this, 89, 17);
      Muzzle141.func_78793_a(-1.44F, 0.0F, 0.0F);
      Muzzle141.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle141, 0.0F, -0.4098033F, 0.0F);
      Ball5 = new ModelRenderer(this, 64, 0);
      Ball5.func_78793_a(0.0F, 0.0F, 1.9F);
      Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
      Ball6_1 = new ModelRenderer(this, 65, 10);
      Ball6_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball6_1.func_78790_a(-1.9F, -8.6F, -2.0F, 3, 1, 4, 0.0F);
      setRotateAngle(Ball6_1, 0.0F, -0.0F, -0.34906584F);
      Ring89 = new ModelRenderer(this, 0, 56);
      Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring89.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
      Muzzle36 = new ModelRenderer(this, 24, 5);
      Muzzle36.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle36.func_78790_a(1.1F, -9.7F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle36, 1.0471976F, 0.6981317F, 0.0F);
      FLLEGROTATION = new ModelRenderer(this, 0, 0);
      FLLEGROTATION.func_78793_a(4.5F, 6.3F, -4.0F);
      FLLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring91Base = new ModelRenderer(this, 0, 0);
      Ring91Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      LEar6 = new ModelRenderer(this, 5, 6);
      LEar6.func_78793_a(1.0F, 0.0F, 0.0F);
      LEar6.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      setRotateAngle(LEar6, 0.0F, -0.5235988F, 0.0F);
      Toe2_3 = new ModelRenderer(this, 0, 93);
      Toe2_3.func_78793_a(0.0F, 4.0F, -2.5F);
      Toe2_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Ball3 = new ModelRenderer(this, 15, 0);
      Ball3.func_78793_a(0.0F, 0.0F, 1.9F);
      Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
      Ring311 = new ModelRenderer(this, 16, 45);
      Ring311.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
      Leg1_1 = new ModelRenderer(this, 66, 83);
      Leg1_1.func_78793_a(0.3F, 0.0F, 0.3F);
      Leg1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
      setRotateAngle(Leg1_1, 0.045553092F, 0.0F, -0.045553092F);
      Muzzle31 = new ModelRenderer(this, 57, 62);
      Muzzle31.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle31.func_78790_a(-4.1F, -9.0F, 0.5F, 5, 1, 1, 0.0F);
      setRotateAngle(Muzzle31, 1.0471976F, -1.0471976F, 0.0F);
      Muzzle15_1 = new ModelRenderer(this, 54, 8);
      Muzzle15_1.func_78793_a(-3.6F, 3.0F, -9.0F);
      Muzzle15_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle15_1, 1.7453293F, 0.34906584F, 0.0F);
      Leg3_2 = new ModelRenderer(this, 100, 85);
      Leg3_2.func_78793_a(-0.3F, 0.0F, -0.3F);
      Leg3_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
      setRotateAngle(Leg3_2, -0.045553092F, 0.0F, 0.045553092F);
      MUZZLE_1 = new ModelRenderer(this, 0, 0);
      // Pivot y −1.9 under HAIR, against MUZZLE's 0.4 under BODY. With HAIR at z −0.3, this joint
      // lands at (0, −1.9, −0.1) in BODY space.
      MUZZLE_1.func_78793_a(0.0F, -1.9F, 0.2F);
      MUZZLE_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      // Roll of π. For example, Muzzle4Base_1's local (0, −1.4, −2.4) becomes (0, 1.4, −2.4),
      // which gives BODY-space (0, −0.5, −2.5). Muzzle4Base under MUZZLE is at (0, −1.0, −2.2).
      setRotateAngle(MUZZLE_1, 0.0F, 0.0F, 3.1415927F);
      Ring2 = new ModelRenderer(this, 35, 16);
      Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
      setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
      Ball7_1 = new ModelRenderer(this, 24, 0);
      Ball7_1.func_78793_a(0.0F, 0.0F, -4.7F);
      Ball7_1.func_78790_a(0.5F, -8.5F, -2.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Ball7_1, 0.2617994F, -0.0F, -0.34906584F);
      Ball14 = new ModelRenderer(this, 45, 8);
      Ball14.func_78793_a(0.0F, 0.0F, 1.9F);
      Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
      Ring52Base = new ModelRenderer(this, 0, 0);
      Ring52Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring88 = new ModelRenderer(this, 95, 55);
      Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
      Leg2_2 = new ModelRenderer(this, 92, 85);
      Leg2_2.func_78793_a(-0.3F, 0.0F, 0.3F);
      Leg2_2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F);
      setRotateAngle(Leg2_2, 0.045553092F, 0.0F, 0.045553092F);
      // No angles are set, so this strip lies flat along z from −5.5 to 3.5, 8.6 out along −y. Its
      // 24×10 texture region from (0, 0) ends where Ball2's region begins, at u 24.
      Ball1 = new ModelRenderer(this, 0, 0);
      Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball1.func_78790_a(-1.5F, -8.6F, -5.5F, 3, 1, 9, 0.0F);
      Ring39 = new ModelRenderer(this, 94, 43);
      Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring39.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
      Muzzle121 = new ModelRenderer(this, 63, 12);
      Muzzle121.func_78793_a(-0.08F, 0.0F, 0.8F);
      Muzzle121.func_78790_a(0.2F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle121, 0.0F, -0.4098033F, 0.0F);
      Toe3_2 = new ModelRenderer(this, 0, 93);
      Toe3_2.func_78793_a(1.0F, 4.0F, -2.5F);
      Toe3_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Ring55 = new ModelRenderer(this, 87, 25);
      Ring55.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring55.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
      Muzzle551 = new ModelRenderer(this, 14, 70);
      Muzzle551.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle551.func_78790_a(-1.7F, -9.7F, 0.1F, 5, 1, 2, 0.0F);
      setRotateAngle(Muzzle551, 0.5235988F, 0.0F, 0.0F);
      RIGHTEARROTATION2 = new ModelRenderer(this, 0, 0);
      RIGHTEARROTATION2.func_78793_a(4.5F, 0.0F, 0.95F);
      RIGHTEARROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      // Same local pivot (4.5, 0, 0.95) and angles as LEFTEARROTATION2. The bend adds −18.26° of
      // roll, so the outer span sits at 44.35 − 18.26 ≈ 26.1° of roll relative to the ear root.
      setRotateAngle(RIGHTEARROTATION2, 0.0F, -0.045553092F, -0.31869712F);
      Leg4_1 = new ModelRenderer(this, 16, 85);
      Leg4_1.func_78793_a(0.3F, 0.0F, -0.3F);
      Leg4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
      setRotateAngle(Leg4_1, -0.045553092F, 0.0F, -0.045553092F);
      Ball4 = new ModelRenderer(this, 52, 0);
      Ball4.func_78793_a(0.0F, 0.0F, 1.9F);
      Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
      Ring11Base = new ModelRenderer(this, 0, 0);
      Ring11Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Tail3 = new ModelRenderer(this, 0, 0);
      Tail3.func_78793_a(0.0F, 0.0F, 6.0F);
      Tail3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail3, -0.7853982F, 0.0F, 0.0F);
      Ring64 = new ModelRenderer(this, 18, 28);
      Ring64.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring64.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
      Ring53 = new ModelRenderer(this, 63, 25);
      Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
      REar2 = new ModelRenderer(this, 65, 77);
      REar2.func_78793_a(0.0F, 0.0F, 0.5F);
      REar2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
      setRotateAngle(REar2, 0.0F, -0.091106184F, 0.0F);
      Muzzle48 = new ModelRenderer(this, 83, 71);
      Muzzle48.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle48.func_78790_a(-3.5F, -8.3F, -2.2F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle48, 2.0943952F, -1.3962634F, 0.0F);
      Ring26 = new ModelRenderer(this, 13, 19);
      Ring26.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring26.func_78790_a(-1.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
      setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
      Ring58 = new ModelRenderer(this, 7, 48);
      Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
      Muzzle49 = new ModelRenderer(this, 93, 71);
      Muzzle49.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle49.func_78790_a(-2.8F, -7.8F, -2.5F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle49, 2.0943952F, -1.7453293F, 0.0F);
      Ring42 = new ModelRenderer(this, 0, 22);
      Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
      Muzzle46 = new ModelRenderer(this, 101, 47);
      Muzzle46.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle46.func_78790_a(0.9F, -9.6F, -1.4F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle46, 2.0943952F, 0.6981317F, 0.0F);
      Leg4_2 = new ModelRenderer(this, 24, 86);
      Leg4_2.func_78793_a(0.3F, 0.0F, -0.3F);
      Leg4_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
      setRotateAngle(Leg4_2, -0.045553092F, 0.0F, -0.045553092F);
      Ring97 = new ModelRenderer(this, 45, 57);
      Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
      Muzzle35 = new ModelRenderer(this, 0, 5);
      Muzzle35.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle35.func_78790_a(-0.2F, -10.0F, -0.2F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle35, 1.0471976F, 0.34906584F, 0.0F);
      Ball16 = new ModelRenderer(this, 0, 10);
      Ball16.func_78793_a(0.0F, 0.0F, 1.9F);
      Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
      Muzzle111 = new ModelRenderer(this, 33, 65);
      Muzzle111.func_78793_a(0.4F, 0.0F, 0.1F);
      Muzzle111.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      setRotateAngle(Muzzle111, 0.0F, -0.31869712F, 0.0F);
      Leg1 = new ModelRenderer(this, 78, 79);
      Leg1.func_78793_a(0.3F, 0.0F, 0.3F);
      Leg1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
      setRotateAngle(Leg1, 0.045553092F, 0.0F, -0.045553092F);
      Tail71_1 = new ModelRenderer(this, 60, 79);
      Tail71_1.func_78793_a(0.7F, 0.0F, 0.0F);
      Tail71_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail71_1, 0.0F, 0.06981317F, 0.0F);
      Toe1_2 = new ModelRenderer(this, 0, 93);
      Toe1_2.func_78793_a(-1.0F, 4.0F, -2.5F);
      Toe1_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Leg3_1 = new ModelRenderer(this, 8, 85);
      Leg3_1.func_78793_a(-0.3F, 0.0F, -0.3F);
      Leg3_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
      setRotateAngle(Leg3_1, -0.045553092F, 0.0F, 0.045553092F);
      Leg3 = new ModelRenderer(this, 50, 83);
      Leg3.func_78793_a(-0.3F, 0.0F, -0.3F);
      Leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
      setRotateAngle(Leg3, -0.045553092F, 0.0F, 0.045553092F);
      Tail51 = new ModelRenderer(this, 8, 78);
      Tail51.func_78793_a(0.6F, 0.0F, 0.0F);
      Tail51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail51, 0.0F, 0.06981317F, 0.0F);
      Ring33 = new ModelRenderer(this, 36, 20);
      Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
      Muzzle14_1 = new ModelRenderer(this, 56, 75);
      Muzzle14_1.func_78793_a(0.0F, 3.0F, -9.6F);
      Muzzle14_1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      setRotateAngle(Muzzle14_1, 1.7453293F, 0.0F, 0.0F);
      Ring612 = new ModelRenderer(this, 9, 53);
      Ring612.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
      Muzzle1Base_1 = new ModelRenderer(this, 0, 0);
      Muzzle1Base_1.func_78793_a(0.0F, 0.0F, -1.9F);
      Muzzle1Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring512 = new ModelRenderer(this, 52, 49);
      Ring512.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
      Ring81Base = new ModelRenderer(this, 0, 0);
      Ring81Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring34 = new ModelRenderer(this, 45, 21);
      Ring34.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring34.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
      Toe1_1 = new ModelRenderer(this, 0, 93);
      Toe1_1.func_78793_a(-1.0F, 4.0F, -2.5F);
      Toe1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Tail91_1 = new ModelRenderer(this, 72, 79);
      Tail91_1.func_78793_a(0.9F, 0.0F, 0.0F);
      Tail91_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail91_1, 0.0F, 0.06981317F, 0.034906585F);
      Muzzle22 = new ModelRenderer(this, 39, 0);
      Muzzle22.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle22.func_78790_a(-3.2F, -9.5F, -1.1F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle22, 1.3962634F, -0.6981317F, 0.0F);
      LEar3 = new ModelRenderer(this, 33, 77);
      LEar3.func_78793_a(0.0F, 0.0F, -1.0F);
      LEar3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      Ring211 = new ModelRenderer(this, 56, 41);
      Ring211.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring211.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
      Muzzle4Base = new ModelRenderer(this, 0, 0);
      Muzzle4Base.func_78793_a(0.0F, -1.4F, -2.4F);
      Muzzle4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring87 = new ModelRenderer(this, 83, 55);
      Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
      Muzzle24 = new ModelRenderer(this, 0, 14);
      Muzzle24.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle24.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 1, 0.0F);
      setRotateAngle(Muzzle24, 1.3962634F, 0.0F, 0.0F);
      Ring410 = new ModelRenderer(this, 71, 46);
      Ring410.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring410.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
      Leg4 = new ModelRenderer(this, 58, 83);
      Leg4.func_78793_a(0.3F, 0.0F, -0.3F);
      Leg4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
      setRotateAngle(Leg4, -0.045553092F, 0.0F, -0.045553092F);
      Tail2_1 = new ModelRenderer(this, 14, 78);
      Tail2_1.func_78793_a(-0.7F, 0.0F, 0.1F);
      Tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      setRotateAngle(Tail2_1, -0.18203785F, 0.06981317F, 0.0F);
      Ring22 = new ModelRenderer(this, 46, 17);
      Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
      Leg2 = new ModelRenderer(this, 42, 83);
      Leg2.func_78793_a(-0.3F, 0.0F, 0.3F);
      Leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
      setRotateAngle(Leg2, 0.045553092F, 0.0F, 0.045553092F);
      Muzzle62 = new ModelRenderer(this, 93, 63);
      Muzzle62.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle62.func_78790_a(-2.3F, -10.0F, -2.1F, 2, 1, 3, 0.0F);
      setRotateAngle(Muzzle62, 0.6981317F, -0.5235988F, 0.0F);
      Ring22Base = new ModelRenderer(this, 0, 0);
      Ring22Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring27 = new ModelRenderer(this, 87, 39);
      Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring27.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
      Ring47 = new ModelRenderer(this, 38, 45);
      Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
      Ring16 = new ModelRenderer(this, 63, 15);
      Ring16.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
      Muzzle59 = new ModelRenderer(this, 90, 74);
      Muzzle59.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle59.func_78790_a(-1.3F, -9.2F, -2.3F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle59, 2.443461F, 1.7453293F, 0.0F);
      Muzzle18 = new ModelRenderer(this, 0, 75);
      Muzzle18.func_78793_a(6.3F, 3.0F, -5.4F);
      Muzzle18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle18, 1.7453293F, -1.3962634F, 0.0F);
      Ring5 = new ModelRenderer(this, 30, 24);
      Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
      Leg2_3 = new ModelRenderer(this, 74, 87);
      Leg2_3.func_78793_a(-0.3F, 0.0F, 0.3F);
      Leg2_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
      setRotateAngle(Leg2_3, 0.045553092F, 0.0F, 0.045553092F);
      Ring74 = new ModelRenderer(this, 0, 30);
      Ring74.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring74.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
      Muzzle162 = new ModelRenderer(this, 77, 21);
      Muzzle162.func_78793_a(0.0F, 0.0F, 0.7F);
      Muzzle162.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      Muzzle34 = new ModelRenderer(this, 31, 63);
      Muzzle34.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle34.func_78790_a(-2.0F, -10.0F, -0.2F, 4, 1, 1, 0.0F);
      setRotateAngle(Muzzle34, 1.0471976F, 0.0F, 0.0F);
      Muzzle16_1 = new ModelRenderer(this, 70, 7);
      Muzzle16_1.func_78793_a(-4.8F, 3.0F, -7.9F);
      Muzzle16_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle16_1, 1.7453293F, 0.6981317F, 0.0F);
      Ring82 = new ModelRenderer(this, 18, 32);
      Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
      Ring112 = new ModelRenderer(this, 0, 39);
      Ring112.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring112.func_78790_a(-3.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
      setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
      Ring212 = new ModelRenderer(this, 69, 42);
      Ring212.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring212.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
      Muzzle4Base_1 = new ModelRenderer(this, 0, 0);
      Muzzle4Base_1.func_78793_a(0.0F, -1.4F, -2.4F);
      Muzzle4Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Tail11_1 = new ModelRenderer(this, 28, 79);
      Tail11_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Tail11_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      setRotateAngle(Tail11_1, 0.0F, 0.06981317F, 0.0F);
      Tail8_1 = new ModelRenderer(this, 0, 0);
      Tail8_1.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail8_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail8_1, -1.134464F, 0.0F, 0.0F);
      Leg2_1 = new ModelRenderer(this, 0, 85);
      Leg2_1.func_78793_a(-0.3F, 0.0F, 0.3F);
      Leg2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
      setRotateAngle(Leg2_1, 0.045553092F, 0.0F, 0.045553092F);
      Ring912 = new ModelRenderer(this, 97, 59);
      Ring912.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
      Muzzle45_1 = new ModelRenderer(this, 48, 71);
      Muzzle45_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle45_1.func_78790_a(-0.4F, -10.1F, -1.2F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle45_1, 2.0943952F, 0.34906584F, 0.0F);
      Tail91 = new ModelRenderer(this, 99, 78);
      Tail91.func_78793_a(0.9F, 0.0F, 0.0F);
      Tail91.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail91, 0.0F, 0.06981317F, 0.034906585F);
      Ring84 = new ModelRenderer(this, 39, 33);
      Ring84.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring84.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
      Ball15 = new ModelRenderer(this, 57, 8);
      Ball15.func_78793_a(0.0F, 0.0F, 1.9F);
      Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
      Ring65 = new ModelRenderer(this, 30, 28);
      Ring65.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring65.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
      Muzzle151 = new ModelRenderer(this, 89, 21);
      Muzzle151.func_78793_a(1.8F, 0.0F, 0.0F);
      Muzzle151.func_78790_a(-2.1F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle151, 0.0F, 0.5462881F, 0.0F);
      Tail6 = new ModelRenderer(this, 0, 0);
      Tail6.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail6, -0.7853982F, 0.0F, 0.0F);
      Tail61_1 = new ModelRenderer(this, 54, 79);
      Tail61_1.func_78793_a(0.7F, 0.0F, 0.0F);
      Tail61_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail61_1, 0.0F, 0.06981317F, 0.0F);
      Toe2 = new ModelRenderer(this, 0, 93);
      Toe2.func_78793_a(0.0F, 4.0F, -2.5F);
      Toe2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Ring15 = new ModelRenderer(this, 22, 15);
      Ring15.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
      Muzzle37 = new ModelRenderer(this, 68, 63);
      // The mirror flag is set before func_78790_a because a box takes the flag's value when it is
      // added. It flips the texture horizontally on this box only.
      Muzzle37.field_78809_i = true;
      Muzzle37.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle37.func_78790_a(-1.9F, -9.0F, 0.5F, 6, 1, 1, 0.0F);
      setRotateAngle(Muzzle37, 1.0471976F, 1.0471976F, 0.0F);
      Ball8 = new ModelRenderer(this, 90, 0);
      // Pivot y −0.05 and a 3×1×4 box starting at −8.8, slightly further out than Ball7 and Ball9
      // on either side of it.
      Ball8.func_78793_a(0.0F, -0.05F, -3.3F);
      Ball8.func_78790_a(-1.5F, -8.8F, -3.8F, 3, 1, 4, 0.0F);
      setRotateAngle(Ball8, 0.2617994F, -0.0F, 0.0F);
      Ball9 = new ModelRenderer(this, 59, 4);
      Ball9.func_78793_a(0.0F, 0.0F, -4.0F);
      Ball9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
      Muzzle161 = new ModelRenderer(this, 33, 20);
      Muzzle161.func_78793_a(1.9F, 0.0F, 0.9F);
      Muzzle161.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle161, 0.0F, 0.31869712F, 0.0F);
      Tail7_1 = new ModelRenderer(this, 0, 0);
      Tail7_1.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail7_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail7_1, -0.9599311F, 0.0F, 0.0F);
      Ring210 = new ModelRenderer(this, 40, 41);
      Ring210.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring210.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
      Ring611 = new ModelRenderer(this, 0, 52);
      Ring611.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
      Muzzle26 = new ModelRenderer(this, 39, 4);
      Muzzle26.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle26.func_78790_a(1.3F, -9.5F, -1.1F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle26, 1.3962634F, 0.6981317F, 0.0F);
      Muzzle2Base = new ModelRenderer(this, 0, 0);
      // Group joint at (0, 1.6, −1.8) from MUZZLE. Its seven pieces fan at pitch 80°.
      Muzzle2Base.func_78793_a(0.0F, 1.6F, -1.8F);
      Muzzle2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      LEFTEARROTATION1 = new ModelRenderer(this, 0, 0);
      LEFTEARROTATION1.func_78793_a(7.3F, -4.0F, -4.0F);
      LEFTEARROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring54 = new ModelRenderer(this, 75, 25);
      Ring54.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring54.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
      Ring93 = new ModelRenderer(this, 0, 34);
      Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
      Ring21Base = new ModelRenderer(this, 0, 0);
      Ring21Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring12 = new ModelRenderer(this, 50, 13);
      Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
      Tail1_1 = new ModelRenderer(this, 0, 0);
      // Second chain root, 0.7 toward −x from TAILROTATION's pivot. Its descendants copy the first
      // chain's pivots and angles, so the two chains curl side by side.
      Tail1_1.func_78793_a(-0.7F, 0.0F, 0.0F);
      Tail1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Muzzle16 = new ModelRenderer(this, 25, 2);
      Muzzle16.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle16.func_78790_a(1.3F, -9.5F, -1.3F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle16, 1.7453293F, 0.6981317F, 0.0F);
      Leg4_3 = new ModelRenderer(this, 48, 90);
      Leg4_3.func_78793_a(0.3F, 0.0F, -0.3F);
      Leg4_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
      setRotateAngle(Leg4_3, -0.045553092F, 0.0F, -0.045553092F);
      Ball2 = new ModelRenderer(this, 24, 0);
      Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball2.func_78790_a(-1.5F, -8.6F, -5.5F, 3, 1, 9, 0.0F);
      setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
      Muzzle45 = new ModelRenderer(this, 100, 39);
      Muzzle45.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle45.func_78790_a(-0.4F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle45, 2.0943952F, 0.34906584F, 0.0F);
      Muzzle14 = new ModelRenderer(this, 75, 10);
      Muzzle14.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle14.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 2, 0.0F);
      setRotateAngle(Muzzle14, 1.7453293F, 0.0F, 0.0F);
      Ring73 = new ModelRenderer(this, 81, 29);
      Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
      Ring57 = new ModelRenderer(this, 0, 47);
      Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
      Leg1_2 = new ModelRenderer(this, 84, 85);
      Leg1_2.func_78793_a(0.3F, 0.0F, 0.3F);
      Leg1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
      setRotateAngle(Leg1_2, 0.045553092F, 0.0F, -0.045553092F);
      Ring75 = new ModelRenderer(this, 90, 30);
      Ring75.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring75.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
      Muzzle52 = new ModelRenderer(this, 74, 67);
      Muzzle52.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle52.func_78790_a(-1.8F, -10.0F, -2.3F, 2, 1, 3, 0.0F);
      setRotateAngle(Muzzle52, 2.443461F, -0.5235988F, 0.0F);
      REar3 = new ModelRenderer(this, 77, 77);
      REar3.func_78793_a(0.0F, 0.0F, -1.0F);
      REar3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      Ring8 = new ModelRenderer(this, 48, 31);
      Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
      Tail41_1 = new ModelRenderer(this, 42, 79);
      Tail41_1.func_78793_a(0.5F, 0.0F, 0.0F);
      Tail41_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail41_1, 0.0F, 0.06981317F, 0.0F);
      Ring62 = new ModelRenderer(this, 9, 27);
      Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
      RIGHTEARROTATION1 = new ModelRenderer(this, 0, 0);
      RIGHTEARROTATION1.func_78793_a(-7.3F, -4.0F, -4.0F);
      RIGHTEARROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring4 = new ModelRenderer(this, 92, 21);
      Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
      Ring48 = new ModelRenderer(this, 50, 45);
      Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
      // Yaw 0, pitch −40°. The slab's midline starts 8 out along −y, and a 40° pitch moves it to
      // about 8·cos40 ≈ 6.1 along y and 8·sin40 ≈ 5.1 along z from Ring61Base. Ring61Base itself
      // is 1.9 along z from BODY.
      Ring6 = new ModelRenderer(this, 96, 26);
      Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
      // 2 wide instead of 3. Several pieces at the 40° and 140° ends of their arcs, such as Ring4,
      // Ring46 and Ring57, use this narrower slab.
      Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
      Muzzle52_1 = new ModelRenderer(this, 101, 72);
      Muzzle52_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle52_1.func_78790_a(-1.6F, -10.0F, -1.3F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle52_1, 2.443461F, -0.5235988F, 0.0F);
      // Segment on Tail3. The x offsets of the first chain's segments grow 0.4, 0.5, 0.6, 0.7,
      // 0.7, 0.8 and 0.9 from Tail31 to Tail91. Each one is relative to its own joint at x 0, so
      // the offsets do not add up.
      Tail31 = new ModelRenderer(this, 103, 42);
      Tail31.func_78793_a(0.4F, 0.0F, 0.0F);
      Tail31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail31, 0.0F, 0.06981317F, 0.0F);
      Ball2_1 = new ModelRenderer(this, 26, 10);
      Ball2_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball2_1.func_78790_a(-1.1F, -8.6F, -2.0F, 3, 1, 4, 0.0F);
      setRotateAngle(Ball2_1, 0.0F, -0.0F, 0.34906584F);
      Ring71Base = new ModelRenderer(this, 0, 0);
      Ring71Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring310 = new ModelRenderer(this, 7, 44);
      Ring310.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring310.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
      Ring810 = new ModelRenderer(this, 9, 57);
      Ring810.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring810.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
      Ring86 = new ModelRenderer(this, 99, 31);
      Ring86.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
      Tail7 = new ModelRenderer(this, 0, 0);
      Tail7.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail7, -0.9599311F, 0.0F, 0.0F);
      Ring35 = new ModelRenderer(this, 68, 21);
      Ring35.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring35.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
      Ring83 = new ModelRenderer(this, 30, 32);
      Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
      Muzzle46_1 = new ModelRenderer(this, 56, 71);
      Muzzle46_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle46_1.func_78790_a(0.9F, -9.7F, -1.4F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle46_1, 2.0943952F, 0.6981317F, 0.0F);
      // Continues Muzzle17_1 with a further +18.26° of yaw. Its box runs −3.2 to 0 on x, so it
      // extends the same way as its parent's box.
      Muzzle171 = new ModelRenderer(this, 13, 68);
      Muzzle171.func_78793_a(-0.2F, 0.0F, 0.0F);
      Muzzle171.func_78790_a(-3.2F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      setRotateAngle(Muzzle171, 0.0F, 0.31869712F, 0.0F);
      HAIR = new ModelRenderer(this, 0, 0);
      HAIR.func_78793_a(0.0F, 0.0F, -0.3F);
      HAIR.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring92 = new ModelRenderer(this, 79, 33);
      Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
      Muzzle6Base = new ModelRenderer(this, 0, 0);
      // Group joint at (0, 5.5, −3.15) from MUZZLE, just beyond Muzzle3Base.
      Muzzle6Base.func_78793_a(0.0F, 5.5F, -3.15F);
      Muzzle6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Muzzle43 = new ModelRenderer(this, 100, 9);
      Muzzle43.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle43.func_78790_a(-1.4F, -10.0F, -1.2F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle43, 2.0943952F, -0.34906584F, 0.0F);
      Tail5_1 = new ModelRenderer(this, 0, 0);
      Tail5_1.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail5_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail5_1, -0.7853982F, 0.0F, 0.0F);
      Ring46 = new ModelRenderer(this, 99, 22);
      Ring46.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
      Ring811 = new ModelRenderer(this, 21, 57);
      Ring811.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
      Tail1 = new ModelRenderer(this, 0, 0);
      Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
      Tail1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Tail8 = new ModelRenderer(this, 0, 0);
      Tail8.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail8, -1.134464F, 0.0F, 0.0F);
      Muzzle56 = new ModelRenderer(this, 46, 74);
      Muzzle56.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle56.func_78790_a(-2.3F, -9.3F, -2.1F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle56, 2.443461F, -1.3962634F, 0.0F);
      Ring23 = new ModelRenderer(this, 76, 17);
      Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
      Muzzle41_1 = new ModelRenderer(this, 28, 70);
      Muzzle41_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle41_1.func_78790_a(-3.9F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle41_1, 2.0943952F, -1.0471976F, 0.0F);
      Muzzle64 = new ModelRenderer(this, 14, 64);
      Muzzle64.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle64.func_78790_a(0.3F, -10.0F, -2.1F, 2, 1, 3, 0.0F);
      setRotateAngle(Muzzle64, 0.6981317F, 0.5235988F, 0.0F);
      Tail9_1 = new ModelRenderer(this, 0, 0);
      Tail9_1.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail9_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail9_1, -1.134464F, 0.0F, 0.0F);
      Ring18 = new ModelRenderer(this, 29, 37);
      Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring18.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
      LEFTEARROTATION2 = new ModelRenderer(this, 0, 0);
      // Bend joint 4.5 along LEar1's length and 0.95 along z. LEar3, LEar4 and LEar5 take LEar1's
      // 44.35° roll plus this joint's −18.26°.
      LEFTEARROTATION2.func_78793_a(4.5F, 0.0F, 0.95F);
      LEFTEARROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(LEFTEARROTATION2, 0.0F, -0.045553092F, -0.31869712F);
      Ring94 = new ModelRenderer(this, 88, 34);
      Ring94.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring94.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
      Ball11 = new ModelRenderer(this, 15, 4);
      Ball11.func_78793_a(0.0F, 0.0F, -1.9F);
      Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
      Ball17 = new ModelRenderer(this, 5, 10);
      Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball17.func_78790_a(-1.5F, -8.5F, -3.5F, 3, 1, 7, 0.0F);
      setRotateAngle(Ball17, -3.1148891F, -0.0F, 0.34906584F);
      Ring52 = new ModelRenderer(this, 39, 25);
      Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
      Muzzle411 = new ModelRenderer(this, 62, 72);
      Muzzle411.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle411.func_78790_a(0.0F, -7.7F, -2.5F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle411, 2.0943952F, 1.7453293F, 0.0F);
      Ring9 = new ModelRenderer(this, 67, 33);
      Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
      LEar7 = new ModelRenderer(this, 36, 12);
      LEar7.func_78793_a(1.0F, 0.0F, 1.0F);
      LEar7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      setRotateAngle(LEar7, 0.0F, 0.5235988F, 0.0F);
      Ring312 = new ModelRenderer(this, 28, 45);
      Ring312.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
      Muzzle410 = new ModelRenderer(this, 0, 72);
      Muzzle410.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle410.func_78790_a(0.6F, -8.3F, -2.2F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle410, 2.0943952F, 1.3962634F, 0.0F);
      Ring44 = new ModelRenderer(this, 54, 23);
      Ring44.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring44.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
      Ring85 = new ModelRenderer(this, 55, 33);
      Ring85.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring85.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
      Ring67 = new ModelRenderer(this, 59, 50);
      Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
      Ring49 = new ModelRenderer(this, 0, 56);
      // Mirrored, and given texture corner (0, 56), the same one Ring89 uses. Both draw from the
      // same texels, with this box flipped.
      Ring49.field_78809_i = true;
      Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring49.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
      Ring66 = new ModelRenderer(this, 39, 29);
      Ring66.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
      Ring79 = new ModelRenderer(this, 43, 53);
      Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring79.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
      Ring98 = new ModelRenderer(this, 52, 58);
      Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
      Muzzle44 = new ModelRenderer(this, 65, 65);
      Muzzle44.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle44.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 2, 0.0F);
      setRotateAngle(Muzzle44, 2.0943952F, 0.0F, 0.0F);
      Tail9 = new ModelRenderer(this, 0, 0);
      Tail9.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail9.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail9, -1.134464F, 0.0F, 0.0F);
      Ball12 = new ModelRenderer(this, 82, 5);
      Ball12.func_78793_a(0.0F, 0.0F, -1.9F);
      Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
      Muzzle42 = new ModelRenderer(this, 100, 6);
      Muzzle42.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle42.func_78790_a(-2.9F, -9.7F, -1.4F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle42, 2.0943952F, -0.6981317F, 0.0F);
      Ring610 = new ModelRenderer(this, 92, 51);
      Ring610.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring610.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
      Muzzle142 = new ModelRenderer(this, 68, 19);
      Muzzle142.func_78793_a(1.45F, 0.0F, 0.0F);
      Muzzle142.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle142, 0.0F, 0.4098033F, 0.0F);
      Tail81_1 = new ModelRenderer(this, 66, 79);
      Tail81_1.func_78793_a(0.8F, 0.0F, 0.0F);
      Tail81_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail81_1, 0.0F, 0.06981317F, 0.0F);
      Ring511 = new ModelRenderer(this, 40, 49);
      Ring511.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
      Ring1 = new ModelRenderer(this, 37, 12);
      Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
      Toe1_3 = new ModelRenderer(this, 0, 93);
      Toe1_3.func_78793_a(-1.0F, 4.0F, -2.5F);
      Toe1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Muzzle51_1 = new ModelRenderer(this, 8, 73);
      Muzzle51_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle51_1.func_78790_a(-3.1F, -9.6F, -1.8F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle51_1, 2.443461F, -1.0471976F, 0.0F);
      Ring3 = new ModelRenderer(this, 59, 19);
      Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
      LEar4 = new ModelRenderer(this, 43, 77);
      LEar4.func_78793_a(0.0F, 0.0F, 0.0F);
      LEar4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      Leg3_3 = new ModelRenderer(this, 40, 90);
      Leg3_3.func_78793_a(-0.3F, 0.0F, -0.3F);
      Leg3_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
      setRotateAngle(Leg3_3, -0.045553092F, 0.0F, 0.045553092F);
      Muzzle13_1 = new ModelRenderer(this, 26, 7);
      Muzzle13_1.func_78793_a(1.8F, 3.0F, -9.6F);
      Muzzle13_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle13_1, 1.7453293F, -0.34906584F, 0.0F);
      Tail6_1 = new ModelRenderer(this, 0, 0);
      Tail6_1.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail6_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail6_1, -0.7853982F, 0.0F, 0.0F);
      Ring78 = new ModelRenderer(this, 31, 53);
      Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
      Muzzle55_1 = new ModelRenderer(this, 36, 74);
      Muzzle55_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle55_1.func_78790_a(0.1F, -9.7F, -1.9F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle55_1, 2.443461F, 1.0471976F, 0.0F);
      Muzzle53_1 = new ModelRenderer(this, 18, 73);
      Muzzle53_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle53_1.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 2, 0.0F);
      setRotateAngle(Muzzle53_1, 2.443461F, 0.0F, 0.0F);
      Ring32Base = new ModelRenderer(this, 0, 0);
      Ring32Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring56 = new ModelRenderer(this, 0, 26);
      Ring56.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
      Muzzle47 = new ModelRenderer(this, 22, 67);
      Muzzle47.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle47.func_78790_a(-2.1F, -9.0F, -1.8F, 6, 1, 2, 0.0F);
      setRotateAngle(Muzzle47, 2.0943952F, 1.0471976F, 0.0F);
      Ring411 = new ModelRenderer(this, 80, 47);
      Ring411.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
      Muzzle15 = new ModelRenderer(this, 52, 4);
      Muzzle15.func_78793_a(-3.6F, 3.0F, -9.0F);
      Muzzle15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle15, 1.7453293F, 0.34906584F, 0.0F);
      Ring51Base = new ModelRenderer(this, 0, 0);
      Ring51Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Tail4_1 = new ModelRenderer(this, 0, 0);
      Tail4_1.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail4_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail4_1, -0.7853982F, 0.0F, 0.0F);
      REar7 = new ModelRenderer(this, 59, 17);
      REar7.func_78793_a(1.0F, 0.0F, 1.0F);
      REar7.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      setRotateAngle(REar7, 0.0F, 0.5235988F, 0.0F);
      Tail3_1 = new ModelRenderer(this, 0, 0);
      Tail3_1.func_78793_a(0.0F, 0.0F, 6.0F);
      Tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail3_1, -0.7853982F, 0.0F, 0.0F);
      Muzzle17_1 = new ModelRenderer(this, 85, 10);
      Muzzle17_1.func_78793_a(-4.8F, 3.0F, -7.9F);
      Muzzle17_1.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      setRotateAngle(Muzzle17_1, 1.7453293F, 1.0471976F, 0.0F);
      Muzzle63 = new ModelRenderer(this, 0, 64);
      Muzzle63.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle63.func_78790_a(-2.0F, -10.0F, -2.2F, 4, 1, 3, 0.0F);
      setRotateAngle(Muzzle63, 0.6981317F, 0.0F, 0.0F);
      Muzzle19 = new ModelRenderer(this, 98, 75);
      Muzzle19.func_78793_a(-6.3F, 3.0F, -5.4F);
      Muzzle19.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle19, 1.7453293F, 1.3962634F, 0.0F);
      Muzzle23 = new ModelRenderer(this, 61, 0);
      Muzzle23.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle23.func_78790_a(-1.7F, -10.0F, -1.2F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle23, 1.3962634F, -0.34906584F, 0.0F);
      Muzzle12 = new ModelRenderer(this, 100, 0);
      Muzzle12.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle12.func_78790_a(-3.2F, -9.5F, -1.3F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle12, 1.7453293F, -0.6981317F, 0.0F);
      REar5 = new ModelRenderer(this, 105, 13);
      // Tip cube 3.85 along the second span. It carries REar6 and REar7; LEar5 plays the same role
      // on the left.
      REar5.func_78793_a(3.85F, 0.0F, -0.5F);
      REar5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      Muzzle42_1 = new ModelRenderer(this, 101, 51);
      Muzzle42_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle42_1.func_78790_a(-2.9F, -9.7F, -1.4F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle42_1, 2.0943952F, -0.6981317F, 0.0F);
      Ring7 = new ModelRenderer(this, 57, 29);
      Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
      Muzzle47_1 = new ModelRenderer(this, 73, 71);
      Muzzle47_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle47_1.func_78790_a(1.0F, -9.0F, -1.8F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle47_1, 2.0943952F, 1.0471976F, 0.0F);
      Ring32 = new ModelRenderer(this, 24, 20);
      Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
      Ring14 = new ModelRenderer(this, 92, 13);
      Ring14.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring14.func_78790_a(-1.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
      Ring72Base = new ModelRenderer(this, 0, 0);
      Ring72Base.func_78793_a(0.0F, 0.0F, -1.9F);
      Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring69 = new ModelRenderer(this, 80, 51);
      Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring69.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
      Ring910 = new ModelRenderer(this, 73, 59);
      Ring910.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring910.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
      Muzzle11 = new ModelRenderer(this, 0, 61);
      // Placed by its pivot rather than its box offset: 4.8 across, 3 down and 7.9 along −z from
      // Muzzle1Base. Its box then runs 6 along its own +x after the −60° yaw.
      Muzzle11.func_78793_a(4.8F, 3.0F, -7.9F);
      Muzzle11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 2, 0.0F);
      setRotateAngle(Muzzle11, 1.7453293F, -1.0471976F, 0.0F);
      Ring812 = new ModelRenderer(this, 33, 57);
      Ring812.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
      Ring110 = new ModelRenderer(this, 61, 37);
      Ring110.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring110.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
      Muzzle11_1 = new ModelRenderer(this, 36, 10);
      // Same pivot and angles as Muzzle11, but with a 3×1×1 box. It hangs under the flipped
      // MUZZLE_1, so it lands on the opposite x side, and its child Muzzle111 continues it with a
      // further −18.26° of yaw.
      Muzzle11_1.func_78793_a(4.8F, 3.0F, -7.9F);
      Muzzle11_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      setRotateAngle(Muzzle11_1, 1.7453293F, -1.0471976F, 0.0F);
      LEar1 = new ModelRenderer(this, 10, 76);
      LEar1.func_78793_a(0.0F, 0.0F, 0.0F);
      LEar1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
      // Roll 44.35° and yaw −7.83°. These are the angles REar1 mirrors, so changing one ear's
      // shape means updating both root pieces.
      setRotateAngle(LEar1, 0.0F, -0.13665928F, 0.7740535F);
      Muzzle44_1 = new ModelRenderer(this, 36, 71);
      Muzzle44_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle44_1.func_78790_a(-2.0F, -10.0F, -1.2F, 4, 1, 2, 0.0F);
      setRotateAngle(Muzzle44_1, 2.0943952F, 0.0F, 0.0F);
      Tail31_1 = new ModelRenderer(this, 36, 79);
      Tail31_1.func_78793_a(0.4F, 0.0F, 0.0F);
      Tail31_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail31_1, 0.0F, 0.06981317F, 0.0F);
      Ball10 = new ModelRenderer(this, 39, 0);
      Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball10.func_78790_a(-1.5F, -8.5F, -3.5F, 3, 1, 7, 0.0F);
      setRotateAngle(Ball10, -3.1148891F, -0.0F, 0.0F);
      Ball7 = new ModelRenderer(this, 82, 0);
      Ball7.func_78793_a(0.0F, 0.0F, -4.7F);
      Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ball7, 0.2617994F, -0.0F, -0.34906584F);
      Muzzle55 = new ModelRenderer(this, 0, 68);
      Muzzle55.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle55.func_78790_a(-1.6F, -9.5F, -3.0F, 5, 1, 3, 0.0F);
      setRotateAngle(Muzzle55, 2.443461F, 1.0471976F, 0.0F);
      Ring61Base = new ModelRenderer(this, 0, 0);
      Ring61Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring76 = new ModelRenderer(this, 9, 31);
      Ring76.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
      Ball6 = new ModelRenderer(this, 67, 0);
      Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball6.func_78790_a(-1.5F, -8.6F, -5.5F, 3, 1, 9, 0.0F);
      setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
      Ring911 = new ModelRenderer(this, 85, 59);
      Ring911.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
      // Tail2 and Tail41 both start at texture (0, 78), and Tail2_1 and Tail61 both start at (14,
      // 78), so each pair shares texels.
      Tail2 = new ModelRenderer(this, 0, 78);
      Tail2.func_78793_a(0.0F, 0.0F, 0.1F);
      Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      setRotateAngle(Tail2, -0.18203785F, 0.06981317F, 0.0F);
      Ring77 = new ModelRenderer(this, 21, 53);
      Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
      setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
      LEar2 = new ModelRenderer(this, 22, 76);
      LEar2.func_78793_a(0.0F, 0.0F, 0.5F);
      LEar2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
      setRotateAngle(LEar2, 0.0F, -0.091106184F, 0.0F);
      Muzzle54_1 = new ModelRenderer(this, 30, 73);
      Muzzle54_1.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle54_1.func_78790_a(-0.3F, -10.1F, -1.3F, 2, 1, 2, 0.0F);
      setRotateAngle(Muzzle54_1, 2.443461F, 0.5235988F, 0.0F);
      Muzzle57 = new ModelRenderer(this, 70, 74);
      Muzzle57.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle57.func_78790_a(-1.3F, -9.2F, -2.3F, 3, 1, 2, 0.0F);
      setRotateAngle(Muzzle57, 2.443461F, -1.7453293F, 0.0F);
      Ball13 = new ModelRenderer(this, 87, 5);
      Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
      Ball13.func_78790_a(-1.5F, -8.5F, -3.5F, 3, 1, 7, 0.0F);
      setRotateAngle(Ball13, -3.1148891F, -0.0F, -0.34906584F);
      Muzzle54 = new ModelRenderer(this, 98, 67);
      Muzzle54.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle54.func_78790_a(-0.3F, -10.0F, -2.3F, 2, 1, 3, 0.0F);
      setRotateAngle(Muzzle54, 2.443461F, 0.5235988F, 0.0F);
      Toe3 = new ModelRenderer(this, 0, 93);
      Toe3.func_78793_a(1.0F, 4.0F, -2.5F);
      Toe3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Ring19 = new ModelRenderer(this, 45, 37);
      Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring19.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
      Tail81 = new ModelRenderer(this, 28, 78);
      Tail81.func_78793_a(0.8F, 0.0F, 0.0F);
      Tail81.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail81, 0.0F, 0.06981317F, 0.0F);
      Ring36 = new ModelRenderer(this, 80, 21);
      Ring36.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
      Tail41 = new ModelRenderer(this, 0, 78);
      Tail41.func_78793_a(0.5F, 0.0F, 0.0F);
      Tail41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
      setRotateAngle(Tail41, 0.0F, 0.06981317F, 0.0F);
      Ring72 = new ModelRenderer(this, 69, 29);
      Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
      Muzzle5Base = new ModelRenderer(this, 0, 0);
      // Group joint at (0, −2.7, −3.5) from MUZZLE. Muzzle5Base_1 repeats this pivot under
      // MUZZLE_1.
      Muzzle5Base.func_78793_a(0.0F, -2.7F, -3.5F);
      Muzzle5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Muzzle631 = new ModelRenderer(this, 21, 64);
      Muzzle631.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle631.func_78790_a(-2.0F, -9.1F, -4.3F, 4, 1, 2, 0.0F);
      setRotateAngle(Muzzle631, -0.5235988F, 0.0F, 0.0F);
      LEar5 = new ModelRenderer(this, 58, 4);
      LEar5.func_78793_a(3.85F, 0.0F, -0.5F);
      LEar5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      Toe3_1 = new ModelRenderer(this, 0, 93);
      Toe3_1.func_78793_a(1.0F, 4.0F, -2.5F);
      Toe3_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      FRLEGROTATION = new ModelRenderer(this, 0, 0);
      FRLEGROTATION.func_78793_a(-4.5F, 6.3F, -4.0F);
      FRLEGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring711 = new ModelRenderer(this, 64, 54);
      Ring711.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
      REar1 = new ModelRenderer(this, 53, 77);
      REar1.func_78793_a(0.0F, 0.0F, 1.6F);
      REar1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
      // Yaw −3.0049 equals 0.1367 − π, which is LEar1's yaw negated and turned half a circle; the
      // roll is LEar1's roll negated. This turns the +x box round so that the right ear extends
      // toward −x, mirroring the left.
      setRotateAngle(REar1, 0.0F, -3.0049334F, -0.7740535F);
      Muzzle12_1 = new ModelRenderer(this, 0, 7);
      // Pivot 3.6 across and 9.0 along −z from Muzzle1Base_1. Muzzle121 and Muzzle122 ride on it
      // as small 2×1×1 extensions.
      Muzzle12_1.func_78793_a(3.6F, 3.0F, -9.0F);
      Muzzle12_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(Muzzle12_1, 1.7453293F, -0.6981317F, 0.0F);
      // Root of the tree and the only part func_78088_a renders; its own 1×1×1 box at the origin
      // is drawn as well. Its pivot y is overwritten in setRotationAngles before every draw, so
      // the 0 here never reaches the screen.
      BODY = new ModelRenderer(this, 0, 0);
      BODY.func_78793_a(0.0F, 0.0F, 0.0F);
      BODY.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      Ring29 = new ModelRenderer(this, 24, 41);
      Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring29.func_78790_a(-3.5F, -8.5F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
      Toe1 = new ModelRenderer(this, 0, 93);
      Toe1.func_78793_a(-1.0F, 4.0F, -2.5F);
      Toe1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
      Ring17 = new ModelRenderer(this, 18, 36);
      Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring17.func_78790_a(-3.0F, -8.5F, -1.5F, 4, 1, 3, 0.0F);
      setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
      Tail4 = new ModelRenderer(this, 0, 0);
      Tail4.func_78793_a(0.0F, 0.0F, 2.0F);
      Tail4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(Tail4, -0.7853982F, 0.0F, 0.0F);
      Muzzle511 = new ModelRenderer(this, 36, 68);
      Muzzle511.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle511.func_78790_a(-3.4F, -9.7F, 0.1F, 4, 1, 2, 0.0F);
      setRotateAngle(Muzzle511, 0.5235988F, 0.0F, 0.0F);
      Ring59 = new ModelRenderer(this, 43, 53);
      Ring59.field_78809_i = true;
      Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring59.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
      setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
      Muzzle531 = new ModelRenderer(this, 63, 69);
      Muzzle531.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle531.func_78790_a(-2.0F, -9.8F, 1.2F, 4, 1, 2, 0.0F);
      setRotateAngle(Muzzle531, 0.5235988F, 0.0F, 0.0F);
      Ring12Base = new ModelRenderer(this, 0, 0);
      Ring12Base.func_78793_a(0.0F, 0.0F, 1.9F);
      Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Muzzle5Base_1 = new ModelRenderer(this, 0, 0);
      Muzzle5Base_1.func_78793_a(0.0F, -2.7F, -3.5F);
      Muzzle5Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Ring28 = new ModelRenderer(this, 11, 40);
      Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
      Ring28.func_78790_a(-3.5F, -8.6F, -1.5F, 5, 1, 3, 0.0F);
      setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
      Muzzle27 = new ModelRenderer(this, 43, 62);
      Muzzle27.field_78809_i = true;
      Muzzle27.func_78793_a(0.0F, 0.0F, 0.0F);
      Muzzle27.func_78790_a(-1.5F, -8.5F, -0.9F, 6, 1, 1, 0.0F);
      setRotateAngle(Muzzle27, 1.3962634F, 1.0471976F, 0.0F);


      // Each call from here on makes its argument a child of the receiver. The child's pivot and
      // angles are then relative to the parent, and rendering the parent renders the child. Call
      // order only sets draw order among siblings. Every part is linked somewhere below, and a
      // part left unlinked would never be drawn, because only BODY is rendered.
      BODY.func_78792_a(BRLEGROTATION);
      Ring91Base.func_78792_a(Ring96);
      Ring42Base.func_78792_a(Ring412);
      // The six muzzle group joints hang from MUZZLE: Muzzle1Base, Muzzle3Base, Muzzle4Base,
      // Muzzle2Base, Muzzle6Base and Muzzle5Base are linked at scattered points below.
      BODY.func_78792_a(MUZZLE);
      Tail7.func_78792_a(Tail71);
      Ring72Base.func_78792_a(Ring710);
      BODY.func_78792_a(BLLEGROTATION);
      Ring41Base.func_78792_a(Ring43);
      Muzzle5Base_1.func_78792_a(Muzzle58);
      Muzzle3Base.func_78792_a(Muzzle33);
      Tail4.func_78792_a(Tail5);
      Ring11Base.func_78792_a(Ring13);
      Muzzle3Base.func_78792_a(Muzzle32);
      // Ring joints go straight onto BODY, so each arc's placement depends only on BODY's pivot
      // and angle and on the joint's own z of ±1.9.
      BODY.func_78792_a(Ring42Base);
      Ring12Base.func_78792_a(Ring111);
      Ring52Base.func_78792_a(Ring510);
      Ring62Base.func_78792_a(Ring68);
      Muzzle6Base.func_78792_a(Muzzle61);
      Muzzle5Base.func_78792_a(Muzzle53);
      BODY.func_78792_a(Ring92Base);
      Muzzle4Base.func_78792_a(Muzzle41);
      BODY.func_78792_a(Ball18);
      Ring32Base.func_78792_a(Ring37);
      MUZZLE.func_78792_a(Muzzle1Base);
      BODY.func_78792_a(Ring82Base);
      REar5.func_78792_a(REar6);
      BODY.func_78792_a(Ball9_1);
      BRLEGROTATION.func_78792_a(Toe2_2);
      BLLEGROTATION.func_78792_a(Toe3_3);
      Ring21Base.func_78792_a(Ring24);
      Muzzle1Base.func_78792_a(Muzzle17);
      // The tail root joins BODY, so the −22.5° body pitch in water tilts the tail too.
      BODY.func_78792_a(TAILROTATION);
      Ring21Base.func_78792_a(Ring25);
      Muzzle2Base.func_78792_a(Muzzle21);
      Tail6.func_78792_a(Tail61);
      Muzzle13_1.func_78792_a(Muzzle131);
      BODY.func_78792_a(Ring41Base);
      Muzzle6Base.func_78792_a(Muzzle65);
      Muzzle1Base.func_78792_a(Muzzle13);
      BODY.func_78792_a(Ring31Base);
      FRLEGROTATION.func_78792_a(Toe2_1);
      Muzzle2Base.func_78792_a(Muzzle25);
      Muzzle4Base_1.func_78792_a(Muzzle43_1);
      BLLEGROTATION.func_78792_a(Leg1_3);
      Ring61Base.func_78792_a(Ring63);
      MUZZLE.func_78792_a(Muzzle3Base);
      Muzzle12_1.func_78792_a(Muzzle122);
      Ring41Base.func_78792_a(Ring45);
      Ring72Base.func_78792_a(Ring712);
      BODY.func_78792_a(Ring62Base);
      Muzzle5Base.func_78792_a(Muzzle51);
      Ring91Base.func_78792_a(Ring95);
      Ring32Base.func_78792_a(Ring38);
      Ring92Base.func_78792_a(Ring99);
      RIGHTEARROTATION2.func_78792_a(REar4);
      Tail1.func_78792_a(Tail11);
      Tail5_1.func_78792_a(Tail51_1);
      Muzzle14_1.func_78792_a(Muzzle141);
      BODY.func_78792_a(Ball5);
      BODY.func_78792_a(Ball6_1);
      Ring82Base.func_78792_a(Ring89);
      Muzzle3Base.func_78792_a(Muzzle36);
      BODY.func_78792_a(FLLEGROTATION);
      BODY.func_78792_a(Ring91Base);
      LEar5.func_78792_a(LEar6);
      BLLEGROTATION.func_78792_a(Toe2_3);
      BODY.func_78792_a(Ball3);
      Ring32Base.func_78792_a(Ring311);
      FRLEGROTATION.func_78792_a(Leg1_1);
      Muzzle3Base.func_78792_a(Muzzle31);
      Muzzle1Base_1.func_78792_a(Muzzle15_1);
      BRLEGROTATION.func_78792_a(Leg3_2);
      // MUZZLE_1 reaches BODY through HAIR, so moving HAIR shifts only the flipped copies and
      // leaves MUZZLE's groups where they are.
      HAIR.func_78792_a(MUZZLE_1);
      Ring21Base.func_78792_a(Ring2);
      BODY.func_78792_a(Ball7_1);
      BODY.func_78792_a(Ball14);
      BODY.func_78792_a(Ring52Base);
      Ring82Base.func_78792_a(Ring88);
      BRLEGROTATION.func_78792_a(Leg2_2);
      BODY.func_78792_a(Ball1);
      Ring32Base.func_78792_a(Ring39);
      Muzzle12_1.func_78792_a(Muzzle121);
      BRLEGROTATION.func_78792_a(Toe3_2);
      Ring51Base.func_78792_a(Ring55);
      Muzzle55.func_78792_a(Muzzle551);
      // RIGHTEARROTATION2 hangs under REar1, not under the root joint, so it inherits REar1's
      // half-turn yaw and negated roll. LEFTEARROTATION2 is linked the same way under LEar1
      // further down.
      REar1.func_78792_a(RIGHTEARROTATION2);
      FRLEGROTATION.func_78792_a(Leg4_1);
      BODY.func_78792_a(Ball4);
      BODY.func_78792_a(Ring11Base);
      Tail1.func_78792_a(Tail3);
      Ring61Base.func_78792_a(Ring64);
      Ring51Base.func_78792_a(Ring53);
      REar1.func_78792_a(REar2);
      Muzzle4Base_1.func_78792_a(Muzzle48);
      Ring21Base.func_78792_a(Ring26);
      Ring52Base.func_78792_a(Ring58);
      Muzzle4Base_1.func_78792_a(Muzzle49);
      Ring41Base.func_78792_a(Ring42);
      Muzzle4Base.func_78792_a(Muzzle46);
      BRLEGROTATION.func_78792_a(Leg4_2);
      Ring92Base.func_78792_a(Ring97);
      Muzzle3Base.func_78792_a(Muzzle35);
      BODY.func_78792_a(Ball16);
      Muzzle11_1.func_78792_a(Muzzle111);
      FLLEGROTATION.func_78792_a(Leg1);
      Tail7_1.func_78792_a(Tail71_1);
      BRLEGROTATION.func_78792_a(Toe1_2);
      FRLEGROTATION.func_78792_a(Leg3_1);
      FLLEGROTATION.func_78792_a(Leg3);
      Tail5.func_78792_a(Tail51);
      Ring31Base.func_78792_a(Ring33);
      Muzzle1Base_1.func_78792_a(Muzzle14_1);
      Ring62Base.func_78792_a(Ring612);
      MUZZLE_1.func_78792_a(Muzzle1Base_1);
      Ring52Base.func_78792_a(Ring512);
      BODY.func_78792_a(Ring81Base);
      Ring31Base.func_78792_a(Ring34);
      FRLEGROTATION.func_78792_a(Toe1_1);
      Tail9_1.func_78792_a(Tail91_1);
      Muzzle2Base.func_78792_a(Muzzle22);
      LEFTEARROTATION2.func_78792_a(LEar3);
      Ring22Base.func_78792_a(Ring211);
      MUZZLE.func_78792_a(Muzzle4Base);
      Ring82Base.func_78792_a(Ring87);
      Muzzle2Base.func_78792_a(Muzzle24);
      Ring42Base.func_78792_a(Ring410);
      FLLEGROTATION.func_78792_a(Leg4);
      // Both straight pieces and both chain roots hang from TAILROTATION: Tail2_1 here, and
      // Tail1_1, Tail1 and Tail2 below.
      TAILROTATION.func_78792_a(Tail2_1);
      Ring21Base.func_78792_a(Ring22);
      FLLEGROTATION.func_78792_a(Leg2);
      Muzzle6Base.func_78792_a(Muzzle62);
      BODY.func_78792_a(Ring22Base);
      Ring22Base.func_78792_a(Ring27);
      Ring42Base.func_78792_a(Ring47);
      Ring11Base.func_78792_a(Ring16);
      Muzzle5Base_1.func_78792_a(Muzzle59);
      Muzzle1Base_1.func_78792_a(Muzzle18);
      Ring51Base.func_78792_a(Ring5);
      BLLEGROTATION.func_78792_a(Leg2_3);
      Ring71Base.func_78792_a(Ring74);
      Muzzle16_1.func_78792_a(Muzzle162);
      Muzzle3Base.func_78792_a(Muzzle34);
      Muzzle1Base_1.func_78792_a(Muzzle16_1);
      Ring81Base.func_78792_a(Ring82);
      Ring12Base.func_78792_a(Ring112);
      Ring22Base.func_78792_a(Ring212);
      MUZZLE_1.func_78792_a(Muzzle4Base_1);
      Tail1_1.func_78792_a(Tail11_1);
      Tail7_1.func_78792_a(Tail8_1);
      FRLEGROTATION.func_78792_a(Leg2_1);
      Ring92Base.func_78792_a(Ring912);
      Muzzle4Base_1.func_78792_a(Muzzle45_1);
      Tail9.func_78792_a(Tail91);
      Ring81Base.func_78792_a(Ring84);
      BODY.func_78792_a(Ball15);
      Ring61Base.func_78792_a(Ring65);
      Muzzle15_1.func_78792_a(Muzzle151);
      Tail5.func_78792_a(Tail6);
      Tail6_1.func_78792_a(Tail61_1);
      FLLEGROTATION.func_78792_a(Toe2);
      Ring11Base.func_78792_a(Ring15);
      Muzzle3Base.func_78792_a(Muzzle37);
      BODY.func_78792_a(Ball8);
      BODY.func_78792_a(Ball9);
      Muzzle16_1.func_78792_a(Muzzle161);
      Tail6_1.func_78792_a(Tail7_1);
      Ring22Base.func_78792_a(Ring210);
      Ring62Base.func_78792_a(Ring611);
      Muzzle2Base.func_78792_a(Muzzle26);
      MUZZLE.func_78792_a(Muzzle2Base);
      BODY.func_78792_a(LEFTEARROTATION1);
      Ring51Base.func_78792_a(Ring54);
      Ring91Base.func_78792_a(Ring93);
      BODY.func_78792_a(Ring21Base);
      Ring11Base.func_78792_a(Ring12);
      TAILROTATION.func_78792_a(Tail1_1);
      Muzzle1Base.func_78792_a(Muzzle16);
      BLLEGROTATION.func_78792_a(Leg4_3);
      BODY.func_78792_a(Ball2);
      Muzzle4Base.func_78792_a(Muzzle45);
      Muzzle1Base.func_78792_a(Muzzle14);
      Ring71Base.func_78792_a(Ring73);
      Ring52Base.func_78792_a(Ring57);
      BRLEGROTATION.func_78792_a(Leg1_2);
      Ring71Base.func_78792_a(Ring75);
      Muzzle5Base.func_78792_a(Muzzle52);
      RIGHTEARROTATION2.func_78792_a(REar3);
      Ring81Base.func_78792_a(Ring8);
      Tail4_1.func_78792_a(Tail41_1);
      Ring61Base.func_78792_a(Ring62);
      BODY.func_78792_a(RIGHTEARROTATION1);
      Ring41Base.func_78792_a(Ring4);
      Ring42Base.func_78792_a(Ring48);
      Ring61Base.func_78792_a(Ring6);
      Muzzle5Base_1.func_78792_a(Muzzle52_1);
      Tail3.func_78792_a(Tail31);
      BODY.func_78792_a(Ball2_1);
      BODY.func_78792_a(Ring71Base);
      Ring32Base.func_78792_a(Ring310);
      Ring82Base.func_78792_a(Ring810);
      Ring81Base.func_78792_a(Ring86);
      Tail6.func_78792_a(Tail7);
      Ring31Base.func_78792_a(Ring35);
      Ring81Base.func_78792_a(Ring83);
      Muzzle4Base_1.func_78792_a(Muzzle46_1);
      Muzzle17_1.func_78792_a(Muzzle171);
      // HAIR joins BODY here. Its only child, MUZZLE_1, was linked to it earlier; a child attached
      // before its parent's own link still renders, because the tree is only walked at draw time.
      BODY.func_78792_a(HAIR);
      Ring91Base.func_78792_a(Ring92);
      MUZZLE.func_78792_a(Muzzle6Base);
      Muzzle4Base.func_78792_a(Muzzle43);
      Tail4_1.func_78792_a(Tail5_1);
      Ring41Base.func_78792_a(Ring46);
      Ring82Base.func_78792_a(Ring811);
      TAILROTATION.func_78792_a(Tail1);
      Tail7.func_78792_a(Tail8);
      Muzzle5Base_1.func_78792_a(Muzzle56);
      Ring21Base.func_78792_a(Ring23);
      Muzzle4Base_1.func_78792_a(Muzzle41_1);
      Muzzle6Base.func_78792_a(Muzzle64);
      Tail8_1.func_78792_a(Tail9_1);
      Ring12Base.func_78792_a(Ring18);
      LEar1.func_78792_a(LEFTEARROTATION2);
      Ring91Base.func_78792_a(Ring94);
      BODY.func_78792_a(Ball11);
      BODY.func_78792_a(Ball17);
      Ring51Base.func_78792_a(Ring52);
      Muzzle4Base_1.func_78792_a(Muzzle411);
      Ring91Base.func_78792_a(Ring9);
      LEar5.func_78792_a(LEar7);
      Ring32Base.func_78792_a(Ring312);
      Muzzle4Base_1.func_78792_a(Muzzle410);
      Ring41Base.func_78792_a(Ring44);
      Ring81Base.func_78792_a(Ring85);
      Ring62Base.func_78792_a(Ring67);
      Ring42Base.func_78792_a(Ring49);
      Ring61Base.func_78792_a(Ring66);
      Ring72Base.func_78792_a(Ring79);
      Ring92Base.func_78792_a(Ring98);
      Muzzle4Base.func_78792_a(Muzzle44);
      Tail8.func_78792_a(Tail9);
      BODY.func_78792_a(Ball12);
      Muzzle4Base.func_78792_a(Muzzle42);
      Ring62Base.func_78792_a(Ring610);
      Muzzle14_1.func_78792_a(Muzzle142);
      Tail8_1.func_78792_a(Tail81_1);
      Ring52Base.func_78792_a(Ring511);
      Ring11Base.func_78792_a(Ring1);
      BLLEGROTATION.func_78792_a(Toe1_3);
      Muzzle5Base_1.func_78792_a(Muzzle51_1);
      Ring31Base.func_78792_a(Ring3);
      LEFTEARROTATION2.func_78792_a(LEar4);
      BLLEGROTATION.func_78792_a(Leg3_3);
      Muzzle1Base_1.func_78792_a(Muzzle13_1);
      Tail5_1.func_78792_a(Tail6_1);
      Ring72Base.func_78792_a(Ring78);
      Muzzle5Base_1.func_78792_a(Muzzle55_1);
      Muzzle5Base_1.func_78792_a(Muzzle53_1);
      BODY.func_78792_a(Ring32Base);
      Ring51Base.func_78792_a(Ring56);
      Muzzle4Base.func_78792_a(Muzzle47);
      Ring42Base.func_78792_a(Ring411);
      Muzzle1Base.func_78792_a(Muzzle15);
      BODY.func_78792_a(Ring51Base);
      Tail3_1.func_78792_a(Tail4_1);
      REar5.func_78792_a(REar7);
      Tail1_1.func_78792_a(Tail3_1);
      Muzzle1Base_1.func_78792_a(Muzzle17_1);
      Muzzle6Base.func_78792_a(Muzzle63);
      Muzzle1Base_1.func_78792_a(Muzzle19);
      Muzzle2Base.func_78792_a(Muzzle23);
      Muzzle1Base.func_78792_a(Muzzle12);
      RIGHTEARROTATION2.func_78792_a(REar5);
      Muzzle4Base_1.func_78792_a(Muzzle42_1);
      Ring71Base.func_78792_a(Ring7);
      Muzzle4Base_1.func_78792_a(Muzzle47_1);
      Ring31Base.func_78792_a(Ring32);
      Ring11Base.func_78792_a(Ring14);
      BODY.func_78792_a(Ring72Base);
      Ring62Base.func_78792_a(Ring69);
      Ring92Base.func_78792_a(Ring910);
      Muzzle1Base.func_78792_a(Muzzle11);
      Ring82Base.func_78792_a(Ring812);
      Ring12Base.func_78792_a(Ring110);
      Muzzle1Base_1.func_78792_a(Muzzle11_1);
      LEFTEARROTATION1.func_78792_a(LEar1);
      Muzzle4Base_1.func_78792_a(Muzzle44_1);
      Tail3_1.func_78792_a(Tail31_1);
      BODY.func_78792_a(Ball10);
      BODY.func_78792_a(Ball7);
      Muzzle5Base.func_78792_a(Muzzle55);
      BODY.func_78792_a(Ring61Base);
      Ring71Base.func_78792_a(Ring76);
      BODY.func_78792_a(Ball6);
      Ring92Base.func_78792_a(Ring911);
      TAILROTATION.func_78792_a(Tail2);
      Ring72Base.func_78792_a(Ring77);
      LEar1.func_78792_a(LEar2);
      Muzzle5Base_1.func_78792_a(Muzzle54_1);
      Muzzle5Base_1.func_78792_a(Muzzle57);
      BODY.func_78792_a(Ball13);
      Muzzle5Base.func_78792_a(Muzzle54);
      FLLEGROTATION.func_78792_a(Toe3);
      Ring12Base.func_78792_a(Ring19);
      Tail8.func_78792_a(Tail81);
      Ring31Base.func_78792_a(Ring36);
      Tail4.func_78792_a(Tail41);
      Ring71Base.func_78792_a(Ring72);
      MUZZLE.func_78792_a(Muzzle5Base);
      // Attaching a piece to another piece rather than to a joint makes its angles stack on its
      // parent's, as with Muzzle511 and Muzzle531 below.
      Muzzle63.func_78792_a(Muzzle631);
      LEFTEARROTATION2.func_78792_a(LEar5);
      FRLEGROTATION.func_78792_a(Toe3_1);
      // FRLEGROTATION is linked to BODY only here, after all its posts and toes were added. This
      // still works because only the finished tree matters when BODY is rendered.
      BODY.func_78792_a(FRLEGROTATION);
      Ring72Base.func_78792_a(Ring711);
      // Links the right ear's root piece. Its left counterpart, LEar1, is linked above under
      // LEFTEARROTATION1.
      RIGHTEARROTATION1.func_78792_a(REar1);
      Muzzle1Base_1.func_78792_a(Muzzle12_1);
      Ring22Base.func_78792_a(Ring29);
      FLLEGROTATION.func_78792_a(Toe1);
      Ring12Base.func_78792_a(Ring17);
      Tail3.func_78792_a(Tail4);
      Muzzle51.func_78792_a(Muzzle511);
      Ring52Base.func_78792_a(Ring59);
      Muzzle53.func_78792_a(Muzzle531);
      BODY.func_78792_a(Ring12Base);
      MUZZLE_1.func_78792_a(Muzzle5Base_1);
      Ring22Base.func_78792_a(Ring28);
      Muzzle2Base.func_78792_a(Muzzle27);
  }

  /**
   * Draw entry with the standard render arguments. It sets the pose from this frame's motion
   * values, then renders BODY, which recurses into every linked part at the given scale. The
   * entity argument is not read here; the pose comes from the state chosen earlier by
   * func_78086_a.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Must come before the BODY render, or this frame would be drawn with the previous frame's
    // pose.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // One call draws the whole model, because every other part is a descendant of BODY.
    BODY.func_78785_a(scale);
  }

  /**
   * Writes pitch, yaw and roll in radians onto a part, for the x, y and z axes. The values replace
   * any earlier angles rather than adding to them, and the part's children inherit them when
   * drawn.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
 

  /**
   * Pose selector shared by every entity drawn with this model instance. Values used: 0 sitting, 1
   * on ground, 2 sprinting while off the ground, 3 in water while off the ground, 4 other
   * airborne, 5 attack type 1, and 7 on the ground with movement ceased. It starts at 1 and is
   * rewritten by func_78086_a before each draw.
   */
  int state = 1;
  /**
   * Resets BODY's height and the tilts of BODY and the legs to the standing pose, then applies the
   * pose for the current state. Only BODY's y and x angle and the four leg pivots' x angles ever
   * change here; every other part keeps its constructor angles. Only limbSwing and limbSwingAmount
   * affect the pose.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    
     // The resets come first because part fields keep their values between frames. Without them, a
     // sitting frame's y of 16 or its ±1.5 leg angles would persist into states that do not set
     // them, such as 3, 5 and 7. In this model space y grows downward.
     BODY.field_78797_d=12F;
     FRLEGROTATION.field_78795_f=0;
     BRLEGROTATION.field_78795_f=0;
     FLLEGROTATION.field_78795_f=0;
     BLLEGROTATION.field_78795_f=0;
     BODY.field_78795_f=0F;
     
     // Sitting: BODY drops 4 units to y 16, and the legs fold by 1.5 rad (about 86°). Front pivots
     // take the negative angle and back pivots the positive one, so front and back legs fold
     // opposite ways.
     if (state == 0){
            BODY.field_78797_d=16F;
            FRLEGROTATION.field_78795_f=-1.5F;
            BRLEGROTATION.field_78795_f=1.5F;
            FLLEGROTATION.field_78795_f=-1.5F;
            BLLEGROTATION.field_78795_f=1.5F;
        } else if (state == 1){
            // Trot: diagonal legs share a sign, FR with BL and FL with BR, so opposite corners
            // move together. cos(limbSwing·0.4) repeats every 2π/0.4 ≈ 15.7 units of limbSwing and
            // is scaled by limbSwingAmount·1.4. For example, limbSwing 0 and amount 0.5 give +0.7
            // rad for FR and BL and −0.7 for FL and BR. With amount 0, the legs stay at 0.
            FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (state == 2) {
            // Same swing as state 1, so sprinting off the ground uses the unchanged ground gait.
            FRLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            BRLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            FLLEGROTATION.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            BLLEGROTATION.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (state == 3) {
            // In water, only BODY pitches, by π/−8 = −22.5°. Every part hangs from BODY, so the
            // whole model tilts, while the legs stay at the reset 0 and the height at 12.
            BODY.field_78795_f= (float) Math.PI / -8;
        } else if (state == 4) {
           
            // Airborne: the pose stays the reset standing one, and state is set back to 1.
            // func_78086_a reassigns state before the next draw, so this value only matters if the
            // model is drawn again without that call.
            state=1;
   
        } else if (state == 5) {
            // Attack type 1: the front legs are raised to −1.5 rad, while the back legs stay at
            // the reset 0 and BODY stays at standing height.
            FRLEGROTATION.field_78795_f = -1.5F;
            FLLEGROTATION.field_78795_f = -1.5F;
        } else if (state == 6) {
          
            state=1;
            
            
        } else if (state == 7) {
       
            
        }       
    }

    /**
     * Chooses state from the entity before drawing. The checks run in priority order and the first
     * match wins: sitting beats attacking, attacking beats being on the ground, and so on, so a
     * sitting entity stays at state 0 even while attacking. The swing and partial-tick arguments
     * are not read here.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Cast with no type check: any other kind of living entity throws ClassCastException here,
        // so this model must only be paired with EntityXiaomon.
        EntityXiaomon xiaomon = (EntityXiaomon) entity;

        // Highest priority. While isSitting returns true, no other flag can change the pose.
        if (xiaomon.isSitting()) {
            state = 0;
        }
        else if (xiaomon.getAttackType() == 1) {
            // Chosen only when the entity is not sitting and getAttackType returns exactly 1. Any
            // other attack type falls through to the movement checks.
            state = 5;
        }
        else if (xiaomon.field_70122_E) {
            // On the ground. The nested check below replaces this with 7 when isMovementCeased
            // returns true, which leaves the legs at the reset standing angles instead of
            // swinging.
            state = 1;
            
            if (xiaomon.isMovementCeased()) {
                state=7;
            }
        }
        else if (xiaomon.func_70051_ag()) {
            // Reached only when not on the ground, since grounded entities took the branch above.
            // Sprinting (func_70051_ag) then selects state 2.
            state = 2;
        }
        else if (!xiaomon.field_70122_E) {
            // Off the ground and not sprinting: the airborne state 4, replaced by 3 when
            // func_70090_H, the game's water-contact check, returns true. That makes the body tilt
            // while swimming.
            state = 4;

            if (xiaomon.func_70090_H()) {
            state = 3;
            }
        }
        
    }
}
