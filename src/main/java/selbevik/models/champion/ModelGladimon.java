/*
 * Builds a jointed box model of a figure with two swords for Minecraft's entity renderer and poses
 * it each frame. The constructor creates every box once, places and angles it with setRotation,
 * and hangs it under joint parts so that BODY reaches all of them. A single SWORD group hangs
 * under four holders, two at the hands and two on the back bars. func_78086_a reads the
 * EntityGladimon's flags into the state field; func_78088_a then calls setRotationAngles, which
 * resets the joints, applies the pose that state picks and calls isSheathed to choose which two
 * sword holders show, and finally hands off to BODY.
 */
package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.champion.EntityGladimon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part has its own field so the constructor can wire it by name. After construction,
 * setRotationAngles and isSheathed change only BODY, HEAD, VISOR, HAIR, the arm, hand, leg and
 * hand-sword joints and the two sheath holders; every other field keeps the angles the constructor
 * gave it.
 */
public class ModelGladimon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * BALL is a named joint with no boxes of its own, placed on BODY's origin. The sheaths, skirt,
     * waist, belts, underside caps, collar and ring pieces all hang straight from it, so they keep
     * fixed places relative to each other and move only when BODY moves.
     */
    private ModelRenderer BALL;
    /**
     * Four 1×17×1 rods that the constructor packs side by side into one bar 1.4 units thick.
     * Sheath1a also carries SWORDSHEATHL, and that is how one copy of the sword ends up lying on
     * this bar.
     */
    private ModelRenderer Sheath1a;
    private ModelRenderer Sheath1b;
    private ModelRenderer Sheath1c;
    private ModelRenderer Sheath1d;

    /**
     * The second bar of four rods, rolled the opposite way and placed 0.3 further along +z than
     * the first; Sheath2a carries SWORDSHEATHR.
     */
    private ModelRenderer Sheath2a;
    private ModelRenderer Sheath2b;
    private ModelRenderer Sheath2c;
    private ModelRenderer Sheath2d;
    
    /**
     * Ten skirt panels (a) and ten narrower strips (b). Piece k is turned (k-1)×36° about y, so
     * panel 6 sits at 180° and panel 7 at -144°, which is the same heading as 216°.
     */
    private ModelRenderer Skirt1a;
    private ModelRenderer Skirt2a;
    private ModelRenderer Skirt3a;
    private ModelRenderer Skirt4a;
    private ModelRenderer Skirt5a;
    private ModelRenderer Skirt6a;
    private ModelRenderer Skirt7a;
    private ModelRenderer Skirt8a;
    private ModelRenderer Skirt9a;
    private ModelRenderer Skirt10a;
    private ModelRenderer Skirt1b;
    private ModelRenderer Skirt2b;
    private ModelRenderer Skirt3b;
    private ModelRenderer Skirt4b;
    private ModelRenderer Skirt5b;
    private ModelRenderer Skirt6b;
    private ModelRenderer Skirt7b;
    private ModelRenderer Skirt8b;
    private ModelRenderer Skirt9b;
    private ModelRenderer Skirt10b;
    
    /**
     * Ten waist bands turned in 36° steps, plus a buckle that stands 0.2 units proud of them on
     * the -z side.
     */
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Waist3;
    private ModelRenderer Waist4;
    private ModelRenderer Waist5;
    private ModelRenderer Waist6;
    private ModelRenderer Waist7;
    private ModelRenderer Waist8;
    private ModelRenderer Waist9;
    private ModelRenderer Waist10;
    private ModelRenderer WaistBuckle;
    /**
     * Fifteen plates that together close one tilted hoop around BALL's origin.
     */
    private ModelRenderer Belt1_1;
    private ModelRenderer Belt1_2;
    private ModelRenderer Belt1_3;
    private ModelRenderer Belt1_4;
    private ModelRenderer Belt1_5;
    private ModelRenderer Belt1_6;
    private ModelRenderer Belt1_7;
    private ModelRenderer Belt1_8;
    private ModelRenderer Belt1_9;
    private ModelRenderer Belt1_10;
    private ModelRenderer Belt1_11;
    private ModelRenderer Belt1_12;
    private ModelRenderer Belt1_13;
    private ModelRenderer Belt1_14;
    private ModelRenderer Belt1_15;
    /**
     * A second hoop of fifteen plates, tilted on the opposite slant and moved 0.4 units along z
     * from the first (pivot z -0.2 instead of +0.2).
     */
    private ModelRenderer Belt2_1;
    private ModelRenderer Belt2_2;
    private ModelRenderer Belt2_3;
    private ModelRenderer Belt2_4;
    private ModelRenderer Belt2_5;
    private ModelRenderer Belt2_6;
    private ModelRenderer Belt2_7;
    private ModelRenderer Belt2_8;
    private ModelRenderer Belt2_9;
    private ModelRenderer Belt2_10;
    private ModelRenderer Belt2_11;
    private ModelRenderer Belt2_12;
    private ModelRenderer Belt2_13;
    private ModelRenderer Belt2_14;
    private ModelRenderer Belt2_15;
    
    /**
     * Nine caps, numbered from 10, that form a 3 by 3 patch on the side of the shell opposite the
     * collar.
     */
    private ModelRenderer Ball10;
    private ModelRenderer Ball11;
    private ModelRenderer Ball12;
    private ModelRenderer Ball13;
    private ModelRenderer Ball14;
    private ModelRenderer Ball15;
    private ModelRenderer Ball16;
    private ModelRenderer Ball17;
    private ModelRenderer Ball18;
    /**
     * Eight collar pieces: three on the -z side hung from one position, five around the other
     * sides from another.
     */
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Neck3;
    private ModelRenderer Neck4;
    private ModelRenderer Neck5;
    private ModelRenderer Neck6;
    private ModelRenderer Neck7;
    private ModelRenderer Neck8;
    /**
     * Ring groups 1 to 9 each share one y angle, from -80° to 80° in 20° steps, and spread twelve
     * pieces over x angles of ±40° to ±140°, building the curved shell around BALL's origin.
     */
    private ModelRenderer Ring1_1;
    private ModelRenderer Ring1_2;
    private ModelRenderer Ring1_3;
    private ModelRenderer Ring1_4;
    private ModelRenderer Ring1_5;
    private ModelRenderer Ring1_6;
    private ModelRenderer Ring1_7;
    private ModelRenderer Ring1_8;
    private ModelRenderer Ring1_9;
    private ModelRenderer Ring1_10;
    private ModelRenderer Ring1_11;
    private ModelRenderer Ring1_12;
    /**
     * Ring2 uses +80°, the mirror of Ring1's -80°; unlike Ring1, its first six pieces take the
     * negative x angles.
     */
    private ModelRenderer Ring2_1;
    private ModelRenderer Ring2_2;
    private ModelRenderer Ring2_3;
    private ModelRenderer Ring2_4;
    private ModelRenderer Ring2_5;
    private ModelRenderer Ring2_6;
    private ModelRenderer Ring2_7;
    private ModelRenderer Ring2_8;
    private ModelRenderer Ring2_9;
    private ModelRenderer Ring2_10;
    private ModelRenderer Ring2_11;
    private ModelRenderer Ring2_12;
    /**
     * Ring3, at 60°. Its pieces 8 to 12 are declared further down among the joint fields, but the
     * constructor builds and hangs them with the rest of the group.
     */
    private ModelRenderer Ring3_1;
    private ModelRenderer Ring3_2;
    private ModelRenderer Ring3_3;
    private ModelRenderer Ring3_4;
    private ModelRenderer Ring3_5;
    private ModelRenderer Ring3_6;
    private ModelRenderer Ring3_7;
    
    /**
     * Upper box of the right arm, declared apart from the other right-arm fields. It hangs from
     * RIGHTARM, not RIGHTHAND, so only the shoulder joint moves it.
     */
    private ModelRenderer RightArm1;
    
    /**
     * SWORD hangs under four parents, so it is drawn once for each parent path that is shown.
     * Which of LEFTSWORD, RIGHTSWORD, SWORDSHEATHL and SWORDSHEATHR are flagged by isSheathed
     * decides where copies appear.
     */
    ModelRenderer SWORD;
    /**
     * Joints built from a name rather than a texture offset, so they carry no boxes.
     * setRotationAngles turns them to move whole limbs, and each HAND joint sits at its arm's
     * elbow.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LEFTSWORD;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RIGHTSWORD;
    /**
     * Hip joints. Their x angle swings the thigh boxes and the KNEE joint beneath, so the whole
     * leg moves as one.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer RIGHTLEG;
    /**
     * HEAD holds the dome boxes and the VISOR and HAIR joints, so a head turn carries both;
     * setRotationAngles also gives VISOR and HAIR their own x angles.
     */
    private ModelRenderer HEAD;
    private ModelRenderer VISOR;
    private ModelRenderer HAIR;
    /**
     * Holders fixed to the first rod of each back bar that carry the back copies of SWORD.
     * isSheathed always gives them the opposite flag to the hand holders.
     */
    private ModelRenderer SWORDSHEATHL;
    private ModelRenderer SWORDSHEATHR;
    private ModelRenderer Ring3_8;
    private ModelRenderer Ring3_9;
    private ModelRenderer Ring3_10;
    private ModelRenderer Ring3_11;
    private ModelRenderer Ring3_12;
    /**
     * Ring4 to Ring9 continue the shell at y angles of 40°, 20°, 0°, -20°, -40° and -60°.
     */
    private ModelRenderer Ring4_1;
    private ModelRenderer Ring4_2;
    private ModelRenderer Ring4_3;
    private ModelRenderer Ring4_4;
    private ModelRenderer Ring4_5;
    private ModelRenderer Ring4_6;
    private ModelRenderer Ring4_7;
    private ModelRenderer Ring4_8;
    private ModelRenderer Ring4_9;
    private ModelRenderer Ring4_10;
    private ModelRenderer Ring4_11;
    private ModelRenderer Ring4_12;
    private ModelRenderer Ring5_1;
    private ModelRenderer Ring5_2;
    private ModelRenderer Ring5_3;
    private ModelRenderer Ring5_4;
    private ModelRenderer Ring5_5;
    private ModelRenderer Ring5_6;
    private ModelRenderer Ring5_7;
    private ModelRenderer Ring5_8;
    private ModelRenderer Ring5_9;
    private ModelRenderer Ring5_10;
    private ModelRenderer Ring5_11;
    private ModelRenderer Ring5_12;
    private ModelRenderer Ring6_1;
    private ModelRenderer Ring6_2;
    private ModelRenderer Ring6_3;
    private ModelRenderer Ring6_4;
    private ModelRenderer Ring6_5;
    private ModelRenderer Ring6_6;
    private ModelRenderer Ring6_7;
    private ModelRenderer Ring6_8;
    private ModelRenderer Ring6_9;
    private ModelRenderer Ring6_10;
    private ModelRenderer Ring6_11;
    private ModelRenderer Ring6_12;
    private ModelRenderer Ring7_1;
    private ModelRenderer Ring7_2;
    private ModelRenderer Ring7_3;
    private ModelRenderer Ring7_4;
    private ModelRenderer Ring7_5;
    private ModelRenderer Ring7_6;
    private ModelRenderer Ring7_7;
    private ModelRenderer Ring7_8;
    private ModelRenderer Ring7_9;
    private ModelRenderer Ring7_10;
    private ModelRenderer Ring7_11;
    private ModelRenderer Ring7_12;
    private ModelRenderer Ring8_1;
    private ModelRenderer Ring8_2;
    private ModelRenderer Ring8_3;
    private ModelRenderer Ring8_4;
    private ModelRenderer Ring8_5;
    private ModelRenderer Ring8_6;
    private ModelRenderer Ring8_7;
    private ModelRenderer Ring8_8;
    private ModelRenderer Ring8_9;
    private ModelRenderer Ring8_10;
    private ModelRenderer Ring8_11;
    private ModelRenderer Ring8_12;
    private ModelRenderer Ring9_1;
    private ModelRenderer Ring9_2;
    private ModelRenderer Ring9_3;
    private ModelRenderer Ring9_4;
    private ModelRenderer Ring9_5;
    private ModelRenderer Ring9_6;
    private ModelRenderer Ring9_7;
    private ModelRenderer Ring9_8;
    private ModelRenderer Ring9_9;
    private ModelRenderer Ring9_10;
    private ModelRenderer Ring9_11;
    private ModelRenderer Ring9_12;
    /**
     * Left arm boxes: shoulder block and upper arm under LEFTARM, and the forearm (LeftArm2) and
     * hand pieces under LEFTHAND.
     */
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftHand6;
    private ModelRenderer LeftHand7;
    private ModelRenderer LeftHand8;
    private ModelRenderer LeftHand9;
    /**
     * Right arm boxes, laid out like the left ones with x offsets and z rolls negated.
     */
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm2;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightHand6;
    private ModelRenderer RightHand7;
    private ModelRenderer RightHand8;
    private ModelRenderer RightHand9;
    /**
     * Leg boxes: hip and thigh under the LEG joints; knee cap, ankle and foot under the KNEE
     * joints.
     */
    private ModelRenderer LeftLeg;
    private ModelRenderer LeftHip;
    /**
     * LEFTKNEE and LeftKnee differ only in case: the capitalised field is the joint, the other is
     * a one-unit box hanging from it.
     */
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftAnkle;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer RightLeg;
    private ModelRenderer RightHip;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RightKnee;
    private ModelRenderer RightAnkle;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    /**
     * NECK places the head relative to BODY; nothing turns it after construction, so only HEAD's
     * own angles move the head.
     */
    private ModelRenderer NECK;
    /**
     * Forty head boxes: thirty-six in twelve 30° headings with three tilts each, plus four
     * covering the area near zero x tilt.
     */
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    private ModelRenderer Head8;
    private ModelRenderer Head9;
    private ModelRenderer Head10;
    private ModelRenderer Head11;
    private ModelRenderer Head12;
    private ModelRenderer Head13;
    private ModelRenderer Head14;
    private ModelRenderer Head15;
    private ModelRenderer Head16;
    private ModelRenderer Head17;
    private ModelRenderer Head18;
    private ModelRenderer Head19;
    private ModelRenderer Head20;
    private ModelRenderer Head21;
    private ModelRenderer Head22;
    private ModelRenderer Head23;
    private ModelRenderer Head24;
    private ModelRenderer Head25;
    private ModelRenderer Head26;
    private ModelRenderer Head27;
    private ModelRenderer Head28;
    private ModelRenderer Head29;
    private ModelRenderer Head30;
    private ModelRenderer Head31;
    private ModelRenderer Head32;
    private ModelRenderer Head33;
    private ModelRenderer Head34;
    private ModelRenderer Head35;
    private ModelRenderer Head36;
    private ModelRenderer Head37;
    private ModelRenderer Head38;
    private ModelRenderer Head39;
    private ModelRenderer Head40;
    /**
     * Nine visor boxes spread over headings from -90° to 90° on the -z side of the head.
     */
    private ModelRenderer Visor1;
    private ModelRenderer Visor2;
    private ModelRenderer Visor3;
    private ModelRenderer Visor4;
    private ModelRenderer Visor5;
    private ModelRenderer Visor6;
    private ModelRenderer Visor7;
    private ModelRenderer Visor8;
    private ModelRenderer Visor9;
    /**
     * Twenty-three hair strands plus the mount rod declared below them, all sharing one position
     * behind the head.
     */
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    private ModelRenderer Hair7;
    private ModelRenderer Hair8;
    private ModelRenderer Hair9;
    private ModelRenderer Hair10;
    private ModelRenderer Hair11;
    private ModelRenderer Hair12;
    private ModelRenderer Hair13;
    private ModelRenderer Hair14;
    private ModelRenderer Hair15;
    private ModelRenderer Hair16;
    private ModelRenderer Hair17;
    private ModelRenderer Hair18;
    private ModelRenderer Hair19;
    private ModelRenderer Hair20;
    private ModelRenderer Hair21;
    private ModelRenderer Hair22;
    private ModelRenderer Hair23;
    private ModelRenderer HairMount1;
    /**
     * Sword boxes: a long blade, a small block on it, and twenty-four guard pieces in eight
     * headings.
     */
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
    private ModelRenderer Sword11;
    private ModelRenderer Sword12;
    private ModelRenderer Sword13;
    private ModelRenderer Sword14;
    private ModelRenderer Sword15;
    private ModelRenderer Sword16;
    private ModelRenderer Sword17;
    private ModelRenderer Sword18;
    private ModelRenderer Sword19;
    private ModelRenderer Sword20;
    private ModelRenderer Sword21;
    private ModelRenderer Sword22;
    private ModelRenderer Sword23;
    private ModelRenderer Sword24;
    private ModelRenderer Sword25;
    private ModelRenderer Sword26;
  
  /**
   * Builds the whole part tree in one pass. Each box is created, sized, placed and angled in its
   * own block; each parent link is made only once both parts exist. The final block hangs the
   * shared SWORD under its four holders.
   */
  public ModelGladimon()
  {
    // Set to 144 and 76 before any part is created; every box below passes the same 144, 76 to
    // func_78787_b, so all boxes read one texture sheet of that size.
    field_78090_t = 144;
    field_78089_u = 76;
    
      // BODY is placed at y 8.5. setRotationAngles writes field_78797_d back to this same 8.5
      // every frame and uses 15 in the sitting pose.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 8.5F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // BALL sits exactly on BODY's origin, so every shell box below is laid out around that
      // point.
      BALL = new ModelRenderer(this, "BALL");
      BALL.func_78793_a(0F, 0F, 0F);
      setRotation(BALL, 0F, 0F, 0F);
      BALL.field_78809_i = true;
        // Each rod spans y -8 to 9 and is offset by 0.3 or 0.7, so the four overlap into one bar
        // 1.4 units square. All four share the position at z 8.8 and a roll of -45° (-0.7853982
        // rad) about z.
        Sheath1a = new ModelRenderer(this, 116, 25);
        Sheath1a.func_78789_a(-0.3F, -8F, -0.3F, 1, 17, 1);
        Sheath1a.func_78793_a(0F, 0F, 8.8F);
        Sheath1a.func_78787_b(144, 76);
        Sheath1a.field_78809_i = true;
        setRotation(Sheath1a, 0F, 0F, -0.7853982F);
        Sheath1b = new ModelRenderer(this, 112, 25);
        Sheath1b.func_78789_a(-0.3F, -8F, -0.7F, 1, 17, 1);
        Sheath1b.func_78793_a(0F, 0F, 8.8F);
        Sheath1b.func_78787_b(144, 76);
        Sheath1b.field_78809_i = true;
        setRotation(Sheath1b, 0F, 0F, -0.7853982F);
        Sheath1c = new ModelRenderer(this, 124, 25);
        Sheath1c.func_78789_a(-0.7F, -8F, -0.7F, 1, 17, 1);
        Sheath1c.func_78793_a(0F, 0F, 8.8F);
        Sheath1c.func_78787_b(144, 76);
        Sheath1c.field_78809_i = true;
        setRotation(Sheath1c, 0F, 0F, -0.7853982F);
        Sheath1d = new ModelRenderer(this, 120, 25);
        Sheath1d.func_78789_a(-0.7F, -8F, -0.3F, 1, 17, 1);
        Sheath1d.func_78793_a(0F, 0F, 8.8F);
        Sheath1d.func_78787_b(144, 76);
        Sheath1d.field_78809_i = true;
        setRotation(Sheath1d, 0F, 0F, -0.7853982F);

        // The same four rods listed in reverse offset order, placed at z 9.1 and rolled +45°. This
        // bar crosses the first at 90° and lies 0.3 behind it.
        Sheath2a = new ModelRenderer(this, 120, 25);
        Sheath2a.func_78789_a(-0.7F, -8F, -0.3F, 1, 17, 1);
        Sheath2a.func_78793_a(0F, 0F, 9.1F);
        Sheath2a.func_78787_b(144, 76);
        Sheath2a.field_78809_i = true;
        setRotation(Sheath2a, 0F, 0F, 0.7853982F);
        Sheath2b = new ModelRenderer(this, 124, 25);
        Sheath2b.func_78789_a(-0.7F, -8F, -0.7F, 1, 17, 1);
        Sheath2b.func_78793_a(0F, 0F, 9.1F);
        Sheath2b.func_78787_b(144, 76);
        Sheath2b.field_78809_i = true;
        setRotation(Sheath2b, 0F, 0F, 0.7853982F);
        Sheath2c = new ModelRenderer(this, 112, 25);
        Sheath2c.func_78789_a(-0.3F, -8F, -0.7F, 1, 17, 1);
        Sheath2c.func_78793_a(0F, 0F, 9.1F);
        Sheath2c.func_78787_b(144, 76);
        Sheath2c.field_78809_i = true;
        setRotation(Sheath2c, 0F, 0F, 0.7853982F);
        Sheath2d = new ModelRenderer(this, 116, 25);
        Sheath2d.func_78789_a(-0.3F, -8F, -0.3F, 1, 17, 1);
        Sheath2d.func_78793_a(0F, 0F, 9.1F);
        Sheath2d.func_78787_b(144, 76);
        Sheath2d.field_78809_i = true;
        setRotation(Sheath2d, 0F, 0F, 0.7853982F);
        
        // Skirt panels span x -2 to 2 and y -5 to 0 above a position 10.5 below BALL's origin,
        // with the outer face 7.5 out along -z. The -6° x tilt (-0.1047198) leans the top edge in,
        // so the lower edge stands farther out.
        Skirt1a = new ModelRenderer(this, 98, 50);
        Skirt1a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt1a.func_78793_a(0F, 10.5F, 0F);
        Skirt1a.func_78787_b(144, 76);
        Skirt1a.field_78809_i = true;
        setRotation(Skirt1a, -0.1047198F, 0F, 0F);
        // Panel 2 is the first one turned about y, by 36° (0.6283185 rad). Neighbours would only
        // meet with a half-width of 7.5 × tan 18° ≈ 2.44, so the 2-unit half-width leaves about
        // 0.9 units between panels at the outer face.
        Skirt2a = new ModelRenderer(this, 98, 50);
        Skirt2a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt2a.func_78793_a(0F, 10.5F, 0F);
        Skirt2a.func_78787_b(144, 76);
        Skirt2a.field_78809_i = true;
        setRotation(Skirt2a, -0.1047198F, 0.6283185F, 0F);
        Skirt3a = new ModelRenderer(this, 98, 50);
        Skirt3a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt3a.func_78793_a(0F, 10.5F, 0F);
        Skirt3a.func_78787_b(144, 76);
        Skirt3a.field_78809_i = true;
        setRotation(Skirt3a, -0.1047198F, 1.256637F, 0F);
        Skirt4a = new ModelRenderer(this, 98, 50);
        Skirt4a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt4a.func_78793_a(0F, 10.5F, 0F);
        Skirt4a.func_78787_b(144, 76);
        Skirt4a.field_78809_i = true;
        setRotation(Skirt4a, -0.1047198F, 1.884956F, 0F);
        Skirt5a = new ModelRenderer(this, 98, 50);
        Skirt5a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt5a.func_78793_a(0F, 10.5F, 0F);
        Skirt5a.func_78787_b(144, 76);
        Skirt5a.field_78809_i = true;
        setRotation(Skirt5a, -0.1047198F, 2.513274F, 0F);
        Skirt6a = new ModelRenderer(this, 98, 50);
        Skirt6a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt6a.func_78793_a(0F, 10.5F, 0F);
        Skirt6a.func_78787_b(144, 76);
        Skirt6a.field_78809_i = true;
        // -3.141593 is -180°, the same heading as +180°, so this panel sits opposite Skirt1a.
        setRotation(Skirt6a, -0.1047198F, -3.141593F, 0F);
        Skirt7a = new ModelRenderer(this, 98, 50);
        Skirt7a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt7a.func_78793_a(0F, 10.5F, 0F);
        Skirt7a.func_78787_b(144, 76);
        Skirt7a.field_78809_i = true;
        setRotation(Skirt7a, -0.1047198F, -2.513274F, 0F);
        Skirt8a = new ModelRenderer(this, 98, 50);
        Skirt8a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt8a.func_78793_a(0F, 10.5F, 0F);
        Skirt8a.func_78787_b(144, 76);
        Skirt8a.field_78809_i = true;
        setRotation(Skirt8a, -0.1047198F, -1.884956F, 0F);
        Skirt9a = new ModelRenderer(this, 98, 50);
        Skirt9a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt9a.func_78793_a(0F, 10.5F, 0F);
        Skirt9a.func_78787_b(144, 76);
        Skirt9a.field_78809_i = true;
        setRotation(Skirt9a, -0.1047198F, -1.256637F, 0F);
        Skirt10a = new ModelRenderer(this, 98, 50);
        Skirt10a.func_78789_a(-2F, -5F, -7.5F, 4, 5, 1);
        Skirt10a.func_78793_a(0F, 10.5F, 0F);
        Skirt10a.func_78787_b(144, 76);
        Skirt10a.field_78809_i = true;
        setRotation(Skirt10a, -0.1047198F, -0.6283185F, 0F);
        
        // The b strips are 3 wide and 1 tall and span y 0 to 1 under the same position, tilt and
        // heading as the matching a panel. Each one starts where its panel ends, as a narrower hem
        // below it.
        Skirt1b = new ModelRenderer(this, 90, 53);
        Skirt1b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt1b.func_78793_a(0F, 10.5F, 0F);
        Skirt1b.func_78787_b(144, 76);
        Skirt1b.field_78809_i = true;
        setRotation(Skirt1b, -0.1047198F, 0F, 0F);
        Skirt2b = new ModelRenderer(this, 90, 53);
        Skirt2b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt2b.func_78793_a(0F, 10.5F, 0F);
        Skirt2b.func_78787_b(144, 76);
        Skirt2b.field_78809_i = true;
        setRotation(Skirt2b, -0.1047198F, 0.6283185F, 0F);
        Skirt3b = new ModelRenderer(this, 90, 53);
        Skirt3b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt3b.func_78793_a(0F, 10.5F, 0F);
        Skirt3b.func_78787_b(144, 76);
        Skirt3b.field_78809_i = true;
        setRotation(Skirt3b, -0.1047198F, 1.256637F, 0F);
        Skirt4b = new ModelRenderer(this, 90, 53);
        Skirt4b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt4b.func_78793_a(0F, 10.5F, 0F);
        Skirt4b.func_78787_b(144, 76);
        Skirt4b.field_78809_i = true;
        setRotation(Skirt4b, -0.1047198F, 1.884956F, 0F);
        Skirt5b = new ModelRenderer(this, 90, 53);
        Skirt5b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt5b.func_78793_a(0F, 10.5F, 0F);
        Skirt5b.func_78787_b(144, 76);
        Skirt5b.field_78809_i = true;
        setRotation(Skirt5b, -0.1047198F, 2.513274F, 0F);
        Skirt6b = new ModelRenderer(this, 90, 53);
        Skirt6b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt6b.func_78793_a(0F, 10.5F, 0F);
        Skirt6b.func_78787_b(144, 76);
        Skirt6b.field_78809_i = true;
        setRotation(Skirt6b, -0.1047198F, -3.141593F, 0F);
        Skirt7b = new ModelRenderer(this, 90, 53);
        Skirt7b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt7b.func_78793_a(0F, 10.5F, 0F);
        Skirt7b.func_78787_b(144, 76);
        Skirt7b.field_78809_i = true;
        setRotation(Skirt7b, -0.1047198F, -2.513274F, 0F);
        Skirt8b = new ModelRenderer(this, 90, 53);
        Skirt8b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt8b.func_78793_a(0F, 10.5F, 0F);
        Skirt8b.func_78787_b(144, 76);
        Skirt8b.field_78809_i = true;
        setRotation(Skirt8b, -0.1047198F, -1.884956F, 0F);
        Skirt9b = new ModelRenderer(this, 90, 53);
        Skirt9b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt9b.func_78793_a(0F, 10.5F, 0F);
        Skirt9b.func_78787_b(144, 76);
        Skirt9b.field_78809_i = true;
        setRotation(Skirt9b, -0.1047198F, -1.256637F, 0F);
        Skirt10b = new ModelRenderer(this, 90, 53);
        Skirt10b.func_78789_a(-1.5F, 0F, -7.5F, 3, 1, 1);
        Skirt10b.func_78793_a(0F, 10.5F, 0F);
        Skirt10b.func_78787_b(144, 76);
        Skirt10b.field_78809_i = true;
        setRotation(Skirt10b, -0.1047198F, -0.6283185F, 0F);
        
        // Waist bands are 5 units wide at radius 7.4 around a position 5 below BALL's origin, with
        // no tilt. At 36° steps neighbours meet at a half-width of 7.4 × tan 18° ≈ 2.40, so the
        // 2.5 half-width overlaps slightly and the ring has no gaps.
        Waist1 = new ModelRenderer(this, 0, 26);
        Waist1.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist1.func_78793_a(0F, 5F, 0F);
        Waist1.func_78787_b(144, 76);
        Waist1.field_78809_i = true;
        setRotation(Waist1, 0F, 0F, 0F);
        // From here on each band reads a different texture offset, so the ten bands can carry
        // different artwork while sharing one shape.
        Waist2 = new ModelRenderer(this, 90, 48);
        Waist2.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist2.func_78793_a(0F, 5F, 0F);
        Waist2.func_78787_b(144, 76);
        Waist2.field_78809_i = true;
        setRotation(Waist2, 0F, 0.6283185F, 0F);
        Waist3 = new ModelRenderer(this, 96, 26);
        Waist3.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist3.func_78793_a(0F, 5F, 0F);
        Waist3.func_78787_b(144, 76);
        Waist3.field_78809_i = true;
        setRotation(Waist3, 0F, 1.256637F, 0F);
        Waist4 = new ModelRenderer(this, 84, 26);
        Waist4.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist4.func_78793_a(0F, 5F, 0F);
        Waist4.func_78787_b(144, 76);
        Waist4.field_78809_i = true;
        setRotation(Waist4, 0F, 1.884956F, 0F);
        Waist5 = new ModelRenderer(this, 72, 26);
        Waist5.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist5.func_78793_a(0F, 5F, 0F);
        Waist5.func_78787_b(144, 76);
        Waist5.field_78809_i = true;
        setRotation(Waist5, 0F, 2.513274F, 0F);
        Waist6 = new ModelRenderer(this, 60, 26);
        Waist6.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist6.func_78793_a(0F, 5F, 0F);
        Waist6.func_78787_b(144, 76);
        Waist6.field_78809_i = true;
        setRotation(Waist6, 0F, -3.141593F, 0F);
        Waist7 = new ModelRenderer(this, 48, 26);
        Waist7.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist7.func_78793_a(0F, 5F, 0F);
        Waist7.func_78787_b(144, 76);
        Waist7.field_78809_i = true;
        setRotation(Waist7, 0F, -2.513274F, 0F);
        Waist8 = new ModelRenderer(this, 36, 26);
        Waist8.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist8.func_78793_a(0F, 5F, 0F);
        Waist8.func_78787_b(144, 76);
        Waist8.field_78809_i = true;
        setRotation(Waist8, 0F, -1.884956F, 0F);
        Waist9 = new ModelRenderer(this, 24, 26);
        Waist9.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist9.func_78793_a(0F, 5F, 0F);
        Waist9.func_78787_b(144, 76);
        Waist9.field_78809_i = true;
        setRotation(Waist9, 0F, -1.256637F, 0F);
        Waist10 = new ModelRenderer(this, 12, 26);
        Waist10.func_78789_a(-2.5F, -0.5F, -7.4F, 5, 1, 1);
        Waist10.func_78793_a(0F, 5F, 0F);
        Waist10.func_78787_b(144, 76);
        Waist10.field_78809_i = true;
        setRotation(Waist10, 0F, -0.6283185F, 0F);
        
        // The buckle's face is at 7.6, 0.2 beyond the bands' 7.4, so it shows over Waist1; it is 3
        // wide and 2 tall and tilted 5° (0.0872665) about x.
        WaistBuckle = new ModelRenderer(this, 90, 50);
        WaistBuckle.func_78789_a(-1.5F, -1.8F, -7.6F, 3, 2, 1);
        WaistBuckle.func_78793_a(0F, 5F, 0F);
        WaistBuckle.func_78787_b(144, 76);
        WaistBuckle.field_78809_i = true;
        setRotation(WaistBuckle, 0.0872665F, 0F, 0F);
        
        // Belt plates span y -2 to 2 at radius 9.3. Within a hoop the x angle steps by 24°
        // (0.418879 rad) fifteen times, and 15 × 24° = 360°. The shared z angle of 60° (1.047198)
        // slants the hoop. At 24° steps plates meet at a half-length of 9.3 × tan 12° ≈ 1.98, so
        // the 2-unit half-length just closes the loop.
        Belt1_1 = new ModelRenderer(this, 0, 48);
        Belt1_1.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_1.func_78793_a(0F, 0F, 0.2F);
        Belt1_1.func_78787_b(144, 76);
        Belt1_1.field_78809_i = true;
        setRotation(Belt1_1, 0F, 0F, 1.047198F);
        Belt1_2 = new ModelRenderer(this, 6, 48);
        Belt1_2.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_2.func_78793_a(0F, 0F, 0.2F);
        Belt1_2.func_78787_b(144, 76);
        Belt1_2.field_78809_i = true;
        // First step of the series at -24°; the negative side runs down to -168° at Belt1_8.
        setRotation(Belt1_2, -0.418879F, 0F, 1.047198F);
        Belt1_3 = new ModelRenderer(this, 12, 48);
        Belt1_3.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_3.func_78793_a(0F, 0F, 0.2F);
        Belt1_3.func_78787_b(144, 76);
        Belt1_3.field_78809_i = true;
        setRotation(Belt1_3, -0.837758F, 0F, 1.047198F);
        Belt1_4 = new ModelRenderer(this, 18, 48);
        Belt1_4.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_4.func_78793_a(0F, 0F, 0.2F);
        Belt1_4.func_78787_b(144, 76);
        Belt1_4.field_78809_i = true;
        setRotation(Belt1_4, -1.256637F, 0F, 1.047198F);
        Belt1_5 = new ModelRenderer(this, 24, 48);
        Belt1_5.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_5.func_78793_a(0F, 0F, 0.2F);
        Belt1_5.func_78787_b(144, 76);
        Belt1_5.field_78809_i = true;
        setRotation(Belt1_5, -1.675516F, 0F, 1.047198F);
        Belt1_6 = new ModelRenderer(this, 30, 48);
        Belt1_6.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_6.func_78793_a(0F, 0F, 0.2F);
        Belt1_6.func_78787_b(144, 76);
        Belt1_6.field_78809_i = true;
        setRotation(Belt1_6, -2.094395F, 0F, 1.047198F);
        Belt1_7 = new ModelRenderer(this, 36, 48);
        Belt1_7.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_7.func_78793_a(0F, 0F, 0.2F);
        Belt1_7.func_78787_b(144, 76);
        Belt1_7.field_78809_i = true;
        setRotation(Belt1_7, -2.513274F, 0F, 1.047198F);
        Belt1_8 = new ModelRenderer(this, 42, 48);
        Belt1_8.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_8.func_78793_a(0F, 0F, 0.2F);
        Belt1_8.func_78787_b(144, 76);
        Belt1_8.field_78809_i = true;
        setRotation(Belt1_8, -2.932153F, 0F, 1.047198F);
        Belt1_9 = new ModelRenderer(this, 48, 48);
        Belt1_9.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_9.func_78793_a(0F, 0F, 0.2F);
        Belt1_9.func_78787_b(144, 76);
        Belt1_9.field_78809_i = true;
        // Jumps from -168° to +168° (2.932153), which is the next 24° step past -168° written the
        // other way round. The series then counts down to +24° at Belt1_15.
        setRotation(Belt1_9, 2.932153F, 0F, 1.047198F);
        Belt1_10 = new ModelRenderer(this, 54, 48);
        Belt1_10.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_10.func_78793_a(0F, 0F, 0.2F);
        Belt1_10.func_78787_b(144, 76);
        Belt1_10.field_78809_i = true;
        setRotation(Belt1_10, 2.513274F, 0F, 1.047198F);
        Belt1_11 = new ModelRenderer(this, 60, 48);
        Belt1_11.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_11.func_78793_a(0F, 0F, 0.2F);
        Belt1_11.func_78787_b(144, 76);
        Belt1_11.field_78809_i = true;
        setRotation(Belt1_11, 2.094395F, 0F, 1.047198F);
        Belt1_12 = new ModelRenderer(this, 66, 48);
        Belt1_12.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_12.func_78793_a(0F, 0F, 0.2F);
        Belt1_12.func_78787_b(144, 76);
        Belt1_12.field_78809_i = true;
        setRotation(Belt1_12, 1.675516F, 0F, 1.047198F);
        Belt1_13 = new ModelRenderer(this, 72, 48);
        Belt1_13.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_13.func_78793_a(0F, 0F, 0.2F);
        Belt1_13.func_78787_b(144, 76);
        Belt1_13.field_78809_i = true;
        setRotation(Belt1_13, 1.256637F, 0F, 1.047198F);
        Belt1_14 = new ModelRenderer(this, 78, 48);
        Belt1_14.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_14.func_78793_a(0F, 0F, 0.2F);
        Belt1_14.func_78787_b(144, 76);
        Belt1_14.field_78809_i = true;
        setRotation(Belt1_14, 0.837758F, 0F, 1.047198F);
        Belt1_15 = new ModelRenderer(this, 84, 48);
        Belt1_15.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt1_15.func_78793_a(0F, 0F, 0.2F);
        Belt1_15.func_78787_b(144, 76);
        Belt1_15.field_78809_i = true;
        setRotation(Belt1_15, 0.418879F, 0F, 1.047198F);
        
        // Belt2 repeats Belt1's x series with the z slant negated (-60°) and the position moved to
        // z -0.2, so the two hoops cross on opposite slants.
        Belt2_1 = new ModelRenderer(this, 0, 53);
        Belt2_1.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_1.func_78793_a(0F, 0F, -0.2F);
        Belt2_1.func_78787_b(144, 76);
        Belt2_1.field_78809_i = true;
        setRotation(Belt2_1, 0F, 0F, -1.047198F);
        Belt2_2 = new ModelRenderer(this, 6, 53);
        Belt2_2.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_2.func_78793_a(0F, 0F, -0.2F);
        Belt2_2.func_78787_b(144, 76);
        Belt2_2.field_78809_i = true;
        setRotation(Belt2_2, -0.418879F, 0F, -1.047198F);
        Belt2_3 = new ModelRenderer(this, 12, 53);
        Belt2_3.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_3.func_78793_a(0F, 0F, -0.2F);
        Belt2_3.func_78787_b(144, 76);
        Belt2_3.field_78809_i = true;
        setRotation(Belt2_3, -0.837758F, 0F, -1.047198F);
        Belt2_4 = new ModelRenderer(this, 18, 53);
        Belt2_4.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_4.func_78793_a(0F, 0F, -0.2F);
        Belt2_4.func_78787_b(144, 76);
        Belt2_4.field_78809_i = true;
        setRotation(Belt2_4, -1.256637F, 0F, -1.047198F);
        Belt2_5 = new ModelRenderer(this, 24, 53);
        Belt2_5.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_5.func_78793_a(0F, 0F, -0.2F);
        Belt2_5.func_78787_b(144, 76);
        Belt2_5.field_78809_i = true;
        setRotation(Belt2_5, -1.675516F, 0F, -1.047198F);
        Belt2_6 = new ModelRenderer(this, 30, 53);
        Belt2_6.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_6.func_78793_a(0F, 0F, -0.2F);
        Belt2_6.func_78787_b(144, 76);
        Belt2_6.field_78809_i = true;
        setRotation(Belt2_6, -2.094395F, 0F, -1.047198F);
        Belt2_7 = new ModelRenderer(this, 36, 53);
        Belt2_7.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_7.func_78793_a(0F, 0F, -0.2F);
        Belt2_7.func_78787_b(144, 76);
        Belt2_7.field_78809_i = true;
        setRotation(Belt2_7, -2.513274F, 0F, -1.047198F);
        Belt2_8 = new ModelRenderer(this, 42, 53);
        Belt2_8.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_8.func_78793_a(0F, 0F, -0.2F);
        Belt2_8.func_78787_b(144, 76);
        Belt2_8.field_78809_i = true;
        setRotation(Belt2_8, -2.932153F, 0F, -1.047198F);
        Belt2_9 = new ModelRenderer(this, 48, 53);
        Belt2_9.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_9.func_78793_a(0F, 0F, -0.2F);
        Belt2_9.func_78787_b(144, 76);
        Belt2_9.field_78809_i = true;
        setRotation(Belt2_9, 2.932153F, 0F, -1.047198F);
        Belt2_10 = new ModelRenderer(this, 54, 53);
        Belt2_10.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_10.func_78793_a(0F, 0F, -0.2F);
        Belt2_10.func_78787_b(144, 76);
        Belt2_10.field_78809_i = true;
        setRotation(Belt2_10, 2.513274F, 0F, -1.047198F);
        Belt2_11 = new ModelRenderer(this, 60, 53);
        Belt2_11.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_11.func_78793_a(0F, 0F, -0.2F);
        Belt2_11.func_78787_b(144, 76);
        Belt2_11.field_78809_i = true;
        setRotation(Belt2_11, 2.094395F, 0F, -1.047198F);
        Belt2_12 = new ModelRenderer(this, 66, 53);
        Belt2_12.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_12.func_78793_a(0F, 0F, -0.2F);
        Belt2_12.func_78787_b(144, 76);
        Belt2_12.field_78809_i = true;
        setRotation(Belt2_12, 1.675516F, 0F, -1.047198F);
        Belt2_13 = new ModelRenderer(this, 72, 53);
        Belt2_13.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_13.func_78793_a(0F, 0F, -0.2F);
        Belt2_13.func_78787_b(144, 76);
        Belt2_13.field_78809_i = true;
        setRotation(Belt2_13, 1.256637F, 0F, -1.047198F);
        Belt2_14 = new ModelRenderer(this, 78, 53);
        Belt2_14.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_14.func_78793_a(0F, 0F, -0.2F);
        Belt2_14.func_78787_b(144, 76);
        Belt2_14.field_78809_i = true;
        setRotation(Belt2_14, 0.837758F, 0F, -1.047198F);
        Belt2_15 = new ModelRenderer(this, 84, 53);
        Belt2_15.func_78789_a(-1F, -2F, -9.3F, 2, 4, 1);
        Belt2_15.func_78793_a(0F, 0F, -0.2F);
        Belt2_15.func_78787_b(144, 76);
        Belt2_15.field_78809_i = true;
        setRotation(Belt2_15, 0.418879F, 0F, -1.047198F);
        
        // Caps span y -8.5 to -7.5. x angles of 3.168355 rad (about 181.5°), 2.792527 (160°) and
        // -2.792527 (-160°), combined with z angles of 0 and ±20° (0.3490659), fan the nine boxes
        // into a 3 by 3 patch on the side facing +y.
        Ball10 = new ModelRenderer(this, 120, 17);
        Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball10.func_78793_a(0F, 0F, 0F);
        Ball10.func_78787_b(144, 76);
        Ball10.field_78809_i = true;
        setRotation(Ball10, 3.168355F, 0F, 0F);
        Ball11 = new ModelRenderer(this, 132, 17);
        Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball11.func_78793_a(0F, 0F, 0F);
        Ball11.func_78787_b(144, 76);
        Ball11.field_78809_i = true;
        setRotation(Ball11, 2.792527F, 0F, 0F);
        Ball12 = new ModelRenderer(this, 132, 21);
        Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball12.func_78793_a(0F, 0F, 0F);
        Ball12.func_78787_b(144, 76);
        Ball12.field_78809_i = true;
        // Ball12 pairs the 160° x angle with -20° z, one corner of the patch. Texture offsets
        // differ per cap, so each can be painted separately.
        setRotation(Ball12, 2.792527F, 0F, -0.3490659F);
        Ball13 = new ModelRenderer(this, 120, 21);
        Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball13.func_78793_a(0F, 0F, 0F);
        Ball13.func_78787_b(144, 76);
        Ball13.field_78809_i = true;
        setRotation(Ball13, 3.168355F, 0F, -0.3490659F);
        Ball14 = new ModelRenderer(this, 108, 21);
        Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball14.func_78793_a(0F, 0F, 0F);
        Ball14.func_78787_b(144, 76);
        Ball14.field_78809_i = true;
        setRotation(Ball14, -2.792527F, 0F, -0.3490659F);
        Ball15 = new ModelRenderer(this, 108, 17);
        Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball15.func_78793_a(0F, 0F, 0F);
        Ball15.func_78787_b(144, 76);
        Ball15.field_78809_i = true;
        setRotation(Ball15, -2.792527F, 0F, 0F);
        Ball16 = new ModelRenderer(this, 108, 13);
        Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball16.func_78793_a(0F, 0F, 0F);
        Ball16.func_78787_b(144, 76);
        Ball16.field_78809_i = true;
        setRotation(Ball16, -2.792527F, 0F, 0.3490659F);
        Ball17 = new ModelRenderer(this, 120, 13);
        Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball17.func_78793_a(0F, 0F, 0F);
        Ball17.func_78787_b(144, 76);
        Ball17.field_78809_i = true;
        setRotation(Ball17, 3.168355F, 0F, 0.3490659F);
        Ball18 = new ModelRenderer(this, 132, 13);
        Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ball18.func_78793_a(0F, 0F, 0F);
        Ball18.func_78787_b(144, 76);
        Ball18.field_78809_i = true;
        setRotation(Ball18, 2.792527F, 0F, 0.3490659F);
        
        // Neck1 to Neck3 are placed at y -8.5, z -1, tilted 21° (0.3665191) about x, and turned to
        // 45°, 0° and -45° on the -z side. Neck1 and Neck3 shift their 5-wide box half a unit off
        // centre in opposite directions.
        Neck1 = new ModelRenderer(this, 124, 2);
        Neck1.func_78789_a(-3F, 0F, -6F, 5, 1, 1);
        Neck1.func_78793_a(0F, -8.5F, -1F);
        Neck1.func_78787_b(144, 76);
        Neck1.field_78809_i = true;
        setRotation(Neck1, 0.3665191F, 0.7853982F, 0F);
        Neck2 = new ModelRenderer(this, 66, 0);
        Neck2.func_78789_a(-2.5F, 0F, -6F, 5, 1, 1);
        Neck2.func_78793_a(0F, -8.5F, -1F);
        Neck2.func_78787_b(144, 76);
        Neck2.field_78809_i = true;
        setRotation(Neck2, 0.3665191F, 0F, 0F);
        Neck3 = new ModelRenderer(this, 66, 2);
        Neck3.func_78789_a(-2F, 0F, -6F, 5, 1, 1);
        Neck3.func_78793_a(0F, -8.5F, -1F);
        Neck3.func_78787_b(144, 76);
        Neck3.field_78809_i = true;
        setRotation(Neck3, 0.3665191F, -0.7853982F, 0F);
        // Neck4 to Neck8 share a position at y -6.5, radius 6 and no tilt, and turn through -90°,
        // -135°, 180°, 135° and 90° to cover the remaining sides.
        Neck4 = new ModelRenderer(this, 78, 0);
        Neck4.func_78789_a(-2.5F, 0F, -6F, 5, 1, 1);
        Neck4.func_78793_a(0F, -6.5F, 0F);
        Neck4.func_78787_b(144, 76);
        Neck4.field_78809_i = true;
        setRotation(Neck4, 0F, -1.570796F, 0F);
        Neck5 = new ModelRenderer(this, 78, 2);
        Neck5.func_78789_a(-2.5F, 0F, -6F, 5, 1, 1);
        Neck5.func_78793_a(0F, -6.5F, 0F);
        Neck5.func_78787_b(144, 76);
        Neck5.field_78809_i = true;
        setRotation(Neck5, 0F, -2.356194F, 0F);
        Neck6 = new ModelRenderer(this, 90, 0);
        Neck6.func_78789_a(-2.5F, 0F, -6F, 5, 1, 1);
        Neck6.func_78793_a(0F, -6.5F, 0F);
        Neck6.func_78787_b(144, 76);
        Neck6.field_78809_i = true;
        setRotation(Neck6, 0F, -3.141593F, 0F);
        Neck7 = new ModelRenderer(this, 90, 2);
        Neck7.func_78789_a(-2.5F, 0F, -6F, 5, 1, 1);
        Neck7.func_78793_a(0F, -6.5F, 0F);
        Neck7.func_78787_b(144, 76);
        Neck7.field_78809_i = true;
        setRotation(Neck7, 0F, 2.356194F, 0F);
        Neck8 = new ModelRenderer(this, 124, 0);
        Neck8.func_78789_a(-2.5F, 0F, -6F, 5, 1, 1);
        Neck8.func_78793_a(0F, -6.5F, 0F);
        Neck8.func_78787_b(144, 76);
        Neck8.field_78809_i = true;
        setRotation(Neck8, 0F, 1.570796F, 0F);
        
        // Ring1 is the group at y angle -80° (-1.396263). Pieces 1 to 6 take x angles of 40°, 60°,
        // 80°, 100°, 120° and 140°, and pieces 7 to 12 the same with minus signs (0.6981317 is
        // 40°, 1.745329 is 100°, 2.443461 is 140°).
        Ring1_1 = new ModelRenderer(this, 62, 24);
        Ring1_1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 1);
        Ring1_1.func_78793_a(0F, 0F, 0F);
        Ring1_1.func_78787_b(144, 76);
        Ring1_1.field_78809_i = true;
        setRotation(Ring1_1, 0.6981317F, -1.396263F, 0F);
        // Some pieces start at -8.6 instead of -8.5, so their faces stand 0.1 proud of the ones
        // beside them. A 3-wide footprint at radius 8.5 spans a 20° step, because 8.5 × tan 10° ≈
        // 1.5 is exactly its half-width.
        Ring1_2 = new ModelRenderer(this, 0, 4);
        Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring1_2.func_78793_a(0F, 0F, 0F);
        Ring1_2.func_78787_b(144, 76);
        Ring1_2.field_78809_i = true;
        setRotation(Ring1_2, 1.047198F, -1.396263F, 0F);
        Ring1_3 = new ModelRenderer(this, 0, 8);
        Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_3.func_78793_a(0F, 0F, 0F);
        Ring1_3.func_78787_b(144, 76);
        Ring1_3.field_78809_i = true;
        setRotation(Ring1_3, 1.396263F, -1.396263F, 0F);
        Ring1_4 = new ModelRenderer(this, 0, 12);
        Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_4.func_78793_a(0F, 0F, 0F);
        Ring1_4.func_78787_b(144, 76);
        Ring1_4.field_78809_i = true;
        setRotation(Ring1_4, 1.745329F, -1.396263F, 0F);
        Ring1_5 = new ModelRenderer(this, 0, 16);
        Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring1_5.func_78793_a(0F, 0F, 0F);
        Ring1_5.func_78787_b(144, 76);
        Ring1_5.field_78809_i = true;
        setRotation(Ring1_5, 2.094395F, -1.396263F, 0F);
        Ring1_6 = new ModelRenderer(this, 0, 20);
        Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring1_6.func_78793_a(0F, 0F, 0F);
        Ring1_6.func_78787_b(144, 76);
        Ring1_6.field_78809_i = true;
        setRotation(Ring1_6, 2.443461F, -1.396263F, 0F);
        // The ±40° pieces are smaller (2 or 3 by 1 by 1). Ring1_7 starts at z 0.5 rather than
        // -1.5, so it covers only one edge of the 3-unit footprint that the larger pieces use.
        Ring1_7 = new ModelRenderer(this, 0, 24);
        Ring1_7.func_78789_a(-1F, -8.5F, 0.5F, 2, 1, 1);
        Ring1_7.func_78793_a(0F, 0F, 0F);
        Ring1_7.func_78787_b(144, 76);
        Ring1_7.field_78809_i = true;
        setRotation(Ring1_7, -0.6981317F, -1.396263F, 0F);
        Ring1_8 = new ModelRenderer(this, 0, 28);
        Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_8.func_78793_a(0F, 0F, 0F);
        Ring1_8.func_78787_b(144, 76);
        Ring1_8.field_78809_i = true;
        setRotation(Ring1_8, -1.047198F, -1.396263F, 0F);
        Ring1_9 = new ModelRenderer(this, 0, 32);
        Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_9.func_78793_a(0F, 0F, 0F);
        Ring1_9.func_78787_b(144, 76);
        Ring1_9.field_78809_i = true;
        setRotation(Ring1_9, -1.396263F, -1.396263F, 0F);
        Ring1_10 = new ModelRenderer(this, 0, 36);
        Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_10.func_78793_a(0F, 0F, 0F);
        Ring1_10.func_78787_b(144, 76);
        Ring1_10.field_78809_i = true;
        setRotation(Ring1_10, -1.745329F, -1.396263F, 0F);
        Ring1_11 = new ModelRenderer(this, 0, 40);
        Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring1_11.func_78793_a(0F, 0F, 0F);
        Ring1_11.func_78787_b(144, 76);
        Ring1_11.field_78809_i = true;
        setRotation(Ring1_11, -2.094395F, -1.396263F, 0F);
        Ring1_12 = new ModelRenderer(this, 0, 44);
        Ring1_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring1_12.func_78793_a(0F, 0F, 0F);
        Ring1_12.func_78787_b(144, 76);
        Ring1_12.field_78809_i = true;
        setRotation(Ring1_12, -2.443461F, -1.396263F, 0F);
        
        // Ring2 at +80° lists its negative x angles first and its positive ones from piece 7, the
        // reverse of Ring1; the set of angles is the same.
        Ring2_1 = new ModelRenderer(this, 70, 24);
        Ring2_1.func_78789_a(-1F, -8.5F, 0.5F, 2, 1, 1);
        Ring2_1.func_78793_a(0F, 0F, 0F);
        Ring2_1.func_78787_b(144, 76);
        Ring2_1.field_78809_i = true;
        setRotation(Ring2_1, -0.6981317F, 1.396263F, 0F);
        Ring2_2 = new ModelRenderer(this, 12, 4);
        Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_2.func_78793_a(0F, 0F, 0F);
        Ring2_2.func_78787_b(144, 76);
        Ring2_2.field_78809_i = true;
        setRotation(Ring2_2, -1.047198F, 1.396263F, 0F);
        Ring2_3 = new ModelRenderer(this, 12, 8);
        Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_3.func_78793_a(0F, 0F, 0F);
        Ring2_3.func_78787_b(144, 76);
        Ring2_3.field_78809_i = true;
        setRotation(Ring2_3, -1.396263F, 1.396263F, 0F);
        Ring2_4 = new ModelRenderer(this, 12, 12);
        Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_4.func_78793_a(0F, 0F, 0F);
        Ring2_4.func_78787_b(144, 76);
        Ring2_4.field_78809_i = true;
        setRotation(Ring2_4, -1.745329F, 1.396263F, 0F);
        Ring2_5 = new ModelRenderer(this, 12, 16);
        Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_5.func_78793_a(0F, 0F, 0F);
        Ring2_5.func_78787_b(144, 76);
        Ring2_5.field_78809_i = true;
        setRotation(Ring2_5, -2.094395F, 1.396263F, 0F);
        Ring2_6 = new ModelRenderer(this, 12, 20);
        Ring2_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring2_6.func_78793_a(0F, 0F, 0F);
        Ring2_6.func_78787_b(144, 76);
        Ring2_6.field_78809_i = true;
        setRotation(Ring2_6, -2.443461F, 1.396263F, 0F);
        Ring2_7 = new ModelRenderer(this, 6, 24);
        Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 1);
        Ring2_7.func_78793_a(0F, 0F, 0F);
        Ring2_7.func_78787_b(144, 76);
        Ring2_7.field_78809_i = true;
        setRotation(Ring2_7, 0.6981317F, 1.396263F, 0F);
        Ring2_8 = new ModelRenderer(this, 12, 28);
        Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring2_8.func_78793_a(0F, 0F, 0F);
        Ring2_8.func_78787_b(144, 76);
        Ring2_8.field_78809_i = true;
        setRotation(Ring2_8, 1.047198F, 1.396263F, 0F);
        Ring2_9 = new ModelRenderer(this, 12, 32);
        Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_9.func_78793_a(0F, 0F, 0F);
        Ring2_9.func_78787_b(144, 76);
        Ring2_9.field_78809_i = true;
        setRotation(Ring2_9, 1.396263F, 1.396263F, 0F);
        Ring2_10 = new ModelRenderer(this, 12, 36);
        Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring2_10.func_78793_a(0F, 0F, 0F);
        Ring2_10.func_78787_b(144, 76);
        Ring2_10.field_78809_i = true;
        setRotation(Ring2_10, 1.745329F, 1.396263F, 0F);
        Ring2_11 = new ModelRenderer(this, 12, 40);
        Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring2_11.func_78793_a(0F, 0F, 0F);
        Ring2_11.func_78787_b(144, 76);
        Ring2_11.field_78809_i = true;
        setRotation(Ring2_11, 2.094395F, 1.396263F, 0F);
        Ring2_12 = new ModelRenderer(this, 12, 44);
        Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring2_12.func_78793_a(0F, 0F, 0F);
        Ring2_12.func_78787_b(144, 76);
        Ring2_12.field_78809_i = true;
        setRotation(Ring2_12, 2.443461F, 1.396263F, 0F);
        
        // Ring3 at 60° follows Ring2's order: pieces 1 to 6 at -40° to -140°, pieces 7 to 12 at
        // +40° to +140°.
        Ring3_1 = new ModelRenderer(this, 76, 24);
        Ring3_1.func_78789_a(-1.5F, -8.6F, 0.5F, 3, 1, 1);
        Ring3_1.func_78793_a(0F, 0F, 0F);
        Ring3_1.func_78787_b(144, 76);
        Ring3_1.field_78809_i = true;
        setRotation(Ring3_1, -0.6981317F, 1.047198F, 0F);
        Ring3_2 = new ModelRenderer(this, 24, 4);
        Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring3_2.func_78793_a(0F, 0F, 0F);
        Ring3_2.func_78787_b(144, 76);
        Ring3_2.field_78809_i = true;
        setRotation(Ring3_2, -1.047198F, 1.047198F, 0F);
        Ring3_3 = new ModelRenderer(this, 24, 8);
        Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_3.func_78793_a(0F, 0F, 0F);
        Ring3_3.func_78787_b(144, 76);
        Ring3_3.field_78809_i = true;
        setRotation(Ring3_3, -1.396263F, 1.047198F, 0F);
        Ring3_4 = new ModelRenderer(this, 24, 12);
        Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_4.func_78793_a(0F, 0F, 0F);
        Ring3_4.func_78787_b(144, 76);
        Ring3_4.field_78809_i = true;
        setRotation(Ring3_4, -1.745329F, 1.047198F, 0F);
        Ring3_5 = new ModelRenderer(this, 24, 16);
        Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring3_5.func_78793_a(0F, 0F, 0F);
        Ring3_5.func_78787_b(144, 76);
        Ring3_5.field_78809_i = true;
        setRotation(Ring3_5, -2.094395F, 1.047198F, 0F);
        Ring3_6 = new ModelRenderer(this, 24, 20);
        Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring3_6.func_78793_a(0F, 0F, 0F);
        Ring3_6.func_78787_b(144, 76);
        Ring3_6.field_78809_i = true;
        setRotation(Ring3_6, -2.443461F, 1.047198F, 0F);
        Ring3_7 = new ModelRenderer(this, 14, 24);
        Ring3_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 1);
        Ring3_7.func_78793_a(0F, 0F, 0F);
        Ring3_7.func_78787_b(144, 76);
        Ring3_7.field_78809_i = true;
        setRotation(Ring3_7, 0.6981317F, 1.047198F, 0F);
        Ring3_8 = new ModelRenderer(this, 24, 28);
        Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_8.func_78793_a(0F, 0F, 0F);
        Ring3_8.func_78787_b(144, 76);
        Ring3_8.field_78809_i = true;
        setRotation(Ring3_8, 1.047198F, 1.047198F, 0F);
        Ring3_9 = new ModelRenderer(this, 24, 32);
        Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_9.func_78793_a(0F, 0F, 0F);
        Ring3_9.func_78787_b(144, 76);
        Ring3_9.field_78809_i = true;
        setRotation(Ring3_9, 1.396263F, 1.047198F, 0F);
        Ring3_10 = new ModelRenderer(this, 24, 36);
        Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_10.func_78793_a(0F, 0F, 0F);
        Ring3_10.func_78787_b(144, 76);
        Ring3_10.field_78809_i = true;
        setRotation(Ring3_10, 1.745329F, 1.047198F, 0F);
        Ring3_11 = new ModelRenderer(this, 24, 40);
        Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring3_11.func_78793_a(0F, 0F, 0F);
        Ring3_11.func_78787_b(144, 76);
        Ring3_11.field_78809_i = true;
        setRotation(Ring3_11, 2.094395F, 1.047198F, 0F);
        Ring3_12 = new ModelRenderer(this, 24, 44);
        Ring3_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring3_12.func_78793_a(0F, 0F, 0F);
        Ring3_12.func_78787_b(144, 76);
        Ring3_12.field_78809_i = true;
        setRotation(Ring3_12, 2.443461F, 1.047198F, 0F);
        
        // Ring4 at 40° (0.6981317) repeats Ring3's layout and reads its texture from the column
        // starting at u 36.
        Ring4_1 = new ModelRenderer(this, 84, 24);
        Ring4_1.func_78789_a(-1F, -8.5F, 0.5F, 2, 1, 1);
        Ring4_1.func_78793_a(0F, 0F, 0F);
        Ring4_1.func_78787_b(144, 76);
        Ring4_1.field_78809_i = true;
        setRotation(Ring4_1, -0.6981317F, 0.6981317F, 0F);
        Ring4_2 = new ModelRenderer(this, 36, 4);
        Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_2.func_78793_a(0F, 0F, 0F);
        Ring4_2.func_78787_b(144, 76);
        Ring4_2.field_78809_i = true;
        setRotation(Ring4_2, -1.047198F, 0.6981317F, 0F);
        Ring4_3 = new ModelRenderer(this, 36, 8);
        Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_3.func_78793_a(0F, 0F, 0F);
        Ring4_3.func_78787_b(144, 76);
        Ring4_3.field_78809_i = true;
        setRotation(Ring4_3, -1.396263F, 0.6981317F, 0F);
        Ring4_4 = new ModelRenderer(this, 36, 12);
        Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_4.func_78793_a(0F, 0F, 0F);
        Ring4_4.func_78787_b(144, 76);
        Ring4_4.field_78809_i = true;
        setRotation(Ring4_4, -1.745329F, 0.6981317F, 0F);
        Ring4_5 = new ModelRenderer(this, 36, 16);
        Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_5.func_78793_a(0F, 0F, 0F);
        Ring4_5.func_78787_b(144, 76);
        Ring4_5.field_78809_i = true;
        setRotation(Ring4_5, -2.094395F, 0.6981317F, 0F);
        Ring4_6 = new ModelRenderer(this, 36, 20);
        Ring4_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring4_6.func_78793_a(0F, 0F, 0F);
        Ring4_6.func_78787_b(144, 76);
        Ring4_6.field_78809_i = true;
        setRotation(Ring4_6, -2.443461F, 0.6981317F, 0F);
        Ring4_7 = new ModelRenderer(this, 20, 24);
        Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 1);
        Ring4_7.func_78793_a(0F, 0F, 0F);
        Ring4_7.func_78787_b(144, 76);
        Ring4_7.field_78809_i = true;
        setRotation(Ring4_7, 0.6981317F, 0.6981317F, 0F);
        Ring4_8 = new ModelRenderer(this, 36, 28);
        Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring4_8.func_78793_a(0F, 0F, 0F);
        Ring4_8.func_78787_b(144, 76);
        Ring4_8.field_78809_i = true;
        setRotation(Ring4_8, 1.047198F, 0.6981317F, 0F);
        Ring4_9 = new ModelRenderer(this, 36, 32);
        Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_9.func_78793_a(0F, 0F, 0F);
        Ring4_9.func_78787_b(144, 76);
        Ring4_9.field_78809_i = true;
        setRotation(Ring4_9, 1.396263F, 0.6981317F, 0F);
        Ring4_10 = new ModelRenderer(this, 36, 36);
        Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring4_10.func_78793_a(0F, 0F, 0F);
        Ring4_10.func_78787_b(144, 76);
        Ring4_10.field_78809_i = true;
        setRotation(Ring4_10, 1.745329F, 0.6981317F, 0F);
        Ring4_11 = new ModelRenderer(this, 36, 40);
        Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring4_11.func_78793_a(0F, 0F, 0F);
        Ring4_11.func_78787_b(144, 76);
        Ring4_11.field_78809_i = true;
        setRotation(Ring4_11, 2.094395F, 0.6981317F, 0F);
        Ring4_12 = new ModelRenderer(this, 36, 44);
        Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring4_12.func_78793_a(0F, 0F, 0F);
        Ring4_12.func_78787_b(144, 76);
        Ring4_12.field_78809_i = true;
        setRotation(Ring4_12, 2.443461F, 0.6981317F, 0F);
        
        // Ring5 at 20°, texture column u 48.
        Ring5_1 = new ModelRenderer(this, 90, 24);
        Ring5_1.func_78789_a(-1.5F, -8.6F, 0.5F, 3, 1, 1);
        Ring5_1.func_78793_a(0F, 0F, 0F);
        Ring5_1.func_78787_b(144, 76);
        Ring5_1.field_78809_i = true;
        setRotation(Ring5_1, -0.6981317F, 0.3490659F, 0F);
        Ring5_2 = new ModelRenderer(this, 48, 4);
        Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring5_2.func_78793_a(0F, 0F, 0F);
        Ring5_2.func_78787_b(144, 76);
        Ring5_2.field_78809_i = true;
        setRotation(Ring5_2, -1.047198F, 0.3490659F, 0F);
        Ring5_3 = new ModelRenderer(this, 48, 8);
        Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_3.func_78793_a(0F, 0F, 0F);
        Ring5_3.func_78787_b(144, 76);
        Ring5_3.field_78809_i = true;
        setRotation(Ring5_3, -1.396263F, 0.3490659F, 0F);
        Ring5_4 = new ModelRenderer(this, 48, 12);
        Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_4.func_78793_a(0F, 0F, 0F);
        Ring5_4.func_78787_b(144, 76);
        Ring5_4.field_78809_i = true;
        setRotation(Ring5_4, -1.745329F, 0.3490659F, 0F);
        Ring5_5 = new ModelRenderer(this, 48, 16);
        Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring5_5.func_78793_a(0F, 0F, 0F);
        Ring5_5.func_78787_b(144, 76);
        Ring5_5.field_78809_i = true;
        setRotation(Ring5_5, -2.094395F, 0.3490659F, 0F);
        Ring5_6 = new ModelRenderer(this, 48, 20);
        Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring5_6.func_78793_a(0F, 0F, 0F);
        Ring5_6.func_78787_b(144, 76);
        Ring5_6.field_78809_i = true;
        setRotation(Ring5_6, -2.443461F, 0.3490659F, 0F);
        Ring5_7 = new ModelRenderer(this, 28, 24);
        Ring5_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 1);
        Ring5_7.func_78793_a(0F, 0F, 0F);
        Ring5_7.func_78787_b(144, 76);
        Ring5_7.field_78809_i = true;
        setRotation(Ring5_7, 0.6981317F, 0.3490659F, 0F);
        Ring5_8 = new ModelRenderer(this, 48, 28);
        Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_8.func_78793_a(0F, 0F, 0F);
        Ring5_8.func_78787_b(144, 76);
        Ring5_8.field_78809_i = true;
        setRotation(Ring5_8, 1.047198F, 0.3490659F, 0F);
        Ring5_9 = new ModelRenderer(this, 48, 32);
        Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_9.func_78793_a(0F, 0F, 0F);
        Ring5_9.func_78787_b(144, 76);
        Ring5_9.field_78809_i = true;
        setRotation(Ring5_9, 1.396263F, 0.3490659F, 0F);
        Ring5_10 = new ModelRenderer(this, 48, 36);
        Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_10.func_78793_a(0F, 0F, 0F);
        Ring5_10.func_78787_b(144, 76);
        Ring5_10.field_78809_i = true;
        setRotation(Ring5_10, 1.745329F, 0.3490659F, 0F);
        Ring5_11 = new ModelRenderer(this, 48, 40);
        Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring5_11.func_78793_a(0F, 0F, 0F);
        Ring5_11.func_78787_b(144, 76);
        Ring5_11.field_78809_i = true;
        setRotation(Ring5_11, 2.094395F, 0.3490659F, 0F);
        Ring5_12 = new ModelRenderer(this, 48, 44);
        Ring5_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring5_12.func_78793_a(0F, 0F, 0F);
        Ring5_12.func_78787_b(144, 76);
        Ring5_12.field_78809_i = true;
        setRotation(Ring5_12, 2.443461F, 0.3490659F, 0F);
        
        // Ring6 has y angle 0, so its pieces lie in the vertical plane through BALL's origin that
        // runs along z, the middle line of the shell.
        Ring6_1 = new ModelRenderer(this, 102, 2);
        Ring6_1.func_78789_a(-1F, -8.5F, 0.5F, 2, 1, 1);
        Ring6_1.func_78793_a(0F, 0F, 0F);
        Ring6_1.func_78787_b(144, 76);
        Ring6_1.field_78809_i = true;
        setRotation(Ring6_1, -0.6981317F, 0F, 0F);
        Ring6_2 = new ModelRenderer(this, 60, 4);
        Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_2.func_78793_a(0F, 0F, 0F);
        Ring6_2.func_78787_b(144, 76);
        Ring6_2.field_78809_i = true;
        setRotation(Ring6_2, -1.047198F, 0F, 0F);
        Ring6_3 = new ModelRenderer(this, 60, 8);
        Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_3.func_78793_a(0F, 0F, 0F);
        Ring6_3.func_78787_b(144, 76);
        Ring6_3.field_78809_i = true;
        setRotation(Ring6_3, -1.396263F, 0F, 0F);
        Ring6_4 = new ModelRenderer(this, 60, 12);
        Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_4.func_78793_a(0F, 0F, 0F);
        Ring6_4.func_78787_b(144, 76);
        Ring6_4.field_78809_i = true;
        setRotation(Ring6_4, -1.745329F, 0F, 0F);
        Ring6_5 = new ModelRenderer(this, 60, 16);
        Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_5.func_78793_a(0F, 0F, 0F);
        Ring6_5.func_78787_b(144, 76);
        Ring6_5.field_78809_i = true;
        setRotation(Ring6_5, -2.094395F, 0F, 0F);
        Ring6_6 = new ModelRenderer(this, 60, 20);
        Ring6_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring6_6.func_78793_a(0F, 0F, 0F);
        Ring6_6.func_78787_b(144, 76);
        Ring6_6.field_78809_i = true;
        setRotation(Ring6_6, -2.443461F, 0F, 0F);
        Ring6_7 = new ModelRenderer(this, 34, 24);
        Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 1);
        Ring6_7.func_78793_a(0F, 0F, 0F);
        Ring6_7.func_78787_b(144, 76);
        Ring6_7.field_78809_i = true;
        setRotation(Ring6_7, 0.6981317F, 0F, 0F);
        Ring6_8 = new ModelRenderer(this, 60, 28);
        Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring6_8.func_78793_a(0F, 0F, 0F);
        Ring6_8.func_78787_b(144, 76);
        Ring6_8.field_78809_i = true;
        setRotation(Ring6_8, 1.047198F, 0F, 0F);
        Ring6_9 = new ModelRenderer(this, 60, 32);
        Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_9.func_78793_a(0F, 0F, 0F);
        Ring6_9.func_78787_b(144, 76);
        Ring6_9.field_78809_i = true;
        setRotation(Ring6_9, 1.396263F, 0F, 0F);
        Ring6_10 = new ModelRenderer(this, 60, 36);
        Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring6_10.func_78793_a(0F, 0F, 0F);
        Ring6_10.func_78787_b(144, 76);
        Ring6_10.field_78809_i = true;
        setRotation(Ring6_10, 1.745329F, 0F, 0F);
        Ring6_11 = new ModelRenderer(this, 60, 40);
        Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring6_11.func_78793_a(0F, 0F, 0F);
        Ring6_11.func_78787_b(144, 76);
        Ring6_11.field_78809_i = true;
        setRotation(Ring6_11, 2.094395F, 0F, 0F);
        Ring6_12 = new ModelRenderer(this, 60, 44);
        Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring6_12.func_78793_a(0F, 0F, 0F);
        Ring6_12.func_78787_b(144, 76);
        Ring6_12.field_78809_i = true;
        setRotation(Ring6_12, 2.443461F, 0F, 0F);
        
        // Ring7 at -20°, the mirror of Ring5's heading.
        Ring7_1 = new ModelRenderer(this, 132, 4);
        Ring7_1.func_78789_a(-1.5F, -8.6F, 0.5F, 3, 1, 1);
        Ring7_1.func_78793_a(0F, 0F, 0F);
        Ring7_1.func_78787_b(144, 76);
        Ring7_1.field_78809_i = true;
        setRotation(Ring7_1, -0.6981317F, -0.3490659F, 0F);
        Ring7_2 = new ModelRenderer(this, 72, 4);
        Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring7_2.func_78793_a(0F, 0F, 0F);
        Ring7_2.func_78787_b(144, 76);
        Ring7_2.field_78809_i = true;
        setRotation(Ring7_2, -1.047198F, -0.3490659F, 0F);
        Ring7_3 = new ModelRenderer(this, 72, 8);
        Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_3.func_78793_a(0F, 0F, 0F);
        Ring7_3.func_78787_b(144, 76);
        Ring7_3.field_78809_i = true;
        setRotation(Ring7_3, -1.396263F, -0.3490659F, 0F);
        Ring7_4 = new ModelRenderer(this, 72, 12);
        Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_4.func_78793_a(0F, 0F, 0F);
        Ring7_4.func_78787_b(144, 76);
        Ring7_4.field_78809_i = true;
        setRotation(Ring7_4, -1.745329F, -0.3490659F, 0F);
        Ring7_5 = new ModelRenderer(this, 72, 16);
        Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring7_5.func_78793_a(0F, 0F, 0F);
        Ring7_5.func_78787_b(144, 76);
        Ring7_5.field_78809_i = true;
        setRotation(Ring7_5, -2.094395F, -0.3490659F, 0F);
        Ring7_6 = new ModelRenderer(this, 72, 20);
        Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring7_6.func_78793_a(0F, 0F, 0F);
        Ring7_6.func_78787_b(144, 76);
        Ring7_6.field_78809_i = true;
        setRotation(Ring7_6, -2.443461F, -0.3490659F, 0F);
        Ring7_7 = new ModelRenderer(this, 42, 24);
        Ring7_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 1);
        Ring7_7.func_78793_a(0F, 0F, 0F);
        Ring7_7.func_78787_b(144, 76);
        Ring7_7.field_78809_i = true;
        setRotation(Ring7_7, 0.6981317F, -0.3490659F, 0F);
        Ring7_8 = new ModelRenderer(this, 72, 28);
        Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_8.func_78793_a(0F, 0F, 0F);
        Ring7_8.func_78787_b(144, 76);
        Ring7_8.field_78809_i = true;
        setRotation(Ring7_8, 1.047198F, -0.3490659F, 0F);
        Ring7_9 = new ModelRenderer(this, 72, 32);
        Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_9.func_78793_a(0F, 0F, 0F);
        Ring7_9.func_78787_b(144, 76);
        Ring7_9.field_78809_i = true;
        setRotation(Ring7_9, 1.396263F, -0.3490659F, 0F);
        Ring7_10 = new ModelRenderer(this, 72, 36);
        Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_10.func_78793_a(0F, 0F, 0F);
        Ring7_10.func_78787_b(144, 76);
        Ring7_10.field_78809_i = true;
        setRotation(Ring7_10, 1.745329F, -0.3490659F, 0F);
        Ring7_11 = new ModelRenderer(this, 72, 40);
        Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring7_11.func_78793_a(0F, 0F, 0F);
        Ring7_11.func_78787_b(144, 76);
        Ring7_11.field_78809_i = true;
        setRotation(Ring7_11, 2.094395F, -0.3490659F, 0F);
        Ring7_12 = new ModelRenderer(this, 72, 44);
        Ring7_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring7_12.func_78793_a(0F, 0F, 0F);
        Ring7_12.func_78787_b(144, 76);
        Ring7_12.field_78809_i = true;
        setRotation(Ring7_12, 2.443461F, -0.3490659F, 0F);
        
        // Ring8 at -40°, the mirror of Ring4.
        Ring8_1 = new ModelRenderer(this, 102, 0);
        Ring8_1.func_78789_a(-1F, -8.5F, 0.5F, 2, 1, 1);
        Ring8_1.func_78793_a(0F, 0F, 0F);
        Ring8_1.func_78787_b(144, 76);
        Ring8_1.field_78809_i = true;
        setRotation(Ring8_1, -0.6981317F, -0.6981317F, 0F);
        Ring8_2 = new ModelRenderer(this, 84, 4);
        Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_2.func_78793_a(0F, 0F, 0F);
        Ring8_2.func_78787_b(144, 76);
        Ring8_2.field_78809_i = true;
        setRotation(Ring8_2, -1.047198F, -0.6981317F, 0F);
        Ring8_3 = new ModelRenderer(this, 84, 8);
        Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_3.func_78793_a(0F, 0F, 0F);
        Ring8_3.func_78787_b(144, 76);
        Ring8_3.field_78809_i = true;
        setRotation(Ring8_3, -1.396263F, -0.6981317F, 0F);
        Ring8_4 = new ModelRenderer(this, 84, 12);
        Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_4.func_78793_a(0F, 0F, 0F);
        Ring8_4.func_78787_b(144, 76);
        Ring8_4.field_78809_i = true;
        setRotation(Ring8_4, -1.745329F, -0.6981317F, 0F);
        Ring8_5 = new ModelRenderer(this, 84, 16);
        Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_5.func_78793_a(0F, 0F, 0F);
        Ring8_5.func_78787_b(144, 76);
        Ring8_5.field_78809_i = true;
        setRotation(Ring8_5, -2.094395F, -0.6981317F, 0F);
        Ring8_6 = new ModelRenderer(this, 84, 20);
        Ring8_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring8_6.func_78793_a(0F, 0F, 0F);
        Ring8_6.func_78787_b(144, 76);
        Ring8_6.field_78809_i = true;
        setRotation(Ring8_6, -2.443461F, -0.6981317F, 0F);
        Ring8_7 = new ModelRenderer(this, 48, 24);
        Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 1);
        Ring8_7.func_78793_a(0F, 0F, 0F);
        Ring8_7.func_78787_b(144, 76);
        Ring8_7.field_78809_i = true;
        setRotation(Ring8_7, 0.6981317F, -0.6981317F, 0F);
        Ring8_8 = new ModelRenderer(this, 84, 28);
        Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring8_8.func_78793_a(0F, 0F, 0F);
        Ring8_8.func_78787_b(144, 76);
        Ring8_8.field_78809_i = true;
        setRotation(Ring8_8, 1.047198F, -0.6981317F, 0F);
        Ring8_9 = new ModelRenderer(this, 84, 32);
        Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_9.func_78793_a(0F, 0F, 0F);
        Ring8_9.func_78787_b(144, 76);
        Ring8_9.field_78809_i = true;
        setRotation(Ring8_9, 1.396263F, -0.6981317F, 0F);
        Ring8_10 = new ModelRenderer(this, 84, 36);
        Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring8_10.func_78793_a(0F, 0F, 0F);
        Ring8_10.func_78787_b(144, 76);
        Ring8_10.field_78809_i = true;
        setRotation(Ring8_10, 1.745329F, -0.6981317F, 0F);
        Ring8_11 = new ModelRenderer(this, 84, 40);
        Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring8_11.func_78793_a(0F, 0F, 0F);
        Ring8_11.func_78787_b(144, 76);
        Ring8_11.field_78809_i = true;
        setRotation(Ring8_11, 2.094395F, -0.6981317F, 0F);
        Ring8_12 = new ModelRenderer(this, 84, 44);
        Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring8_12.func_78793_a(0F, 0F, 0F);
        Ring8_12.func_78787_b(144, 76);
        Ring8_12.field_78809_i = true;
        setRotation(Ring8_12, 2.443461F, -0.6981317F, 0F);
        
        // Ring9 at -60°, the mirror of Ring3. With Ring1 at -80°, the negative side has the same
        // four headings as the positive side.
        Ring9_1 = new ModelRenderer(this, 98, 24);
        Ring9_1.func_78789_a(-1.5F, -8.6F, 0.5F, 3, 1, 1);
        Ring9_1.func_78793_a(0F, 0F, 0F);
        Ring9_1.func_78787_b(144, 76);
        Ring9_1.field_78809_i = true;
        setRotation(Ring9_1, -0.6981317F, -1.047198F, 0F);
        Ring9_2 = new ModelRenderer(this, 96, 4);
        Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring9_2.func_78793_a(0F, 0F, 0F);
        Ring9_2.func_78787_b(144, 76);
        Ring9_2.field_78809_i = true;
        setRotation(Ring9_2, -1.047198F, -1.047198F, 0F);
        Ring9_3 = new ModelRenderer(this, 96, 8);
        Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_3.func_78793_a(0F, 0F, 0F);
        Ring9_3.func_78787_b(144, 76);
        Ring9_3.field_78809_i = true;
        setRotation(Ring9_3, -1.396263F, -1.047198F, 0F);
        Ring9_4 = new ModelRenderer(this, 96, 12);
        Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_4.func_78793_a(0F, 0F, 0F);
        Ring9_4.func_78787_b(144, 76);
        Ring9_4.field_78809_i = true;
        setRotation(Ring9_4, -1.745329F, -1.047198F, 0F);
        Ring9_5 = new ModelRenderer(this, 96, 16);
        Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring9_5.func_78793_a(0F, 0F, 0F);
        Ring9_5.func_78787_b(144, 76);
        Ring9_5.field_78809_i = true;
        setRotation(Ring9_5, -2.094395F, -1.047198F, 0F);
        Ring9_6 = new ModelRenderer(this, 96, 20);
        Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
        Ring9_6.func_78793_a(0F, 0F, 0F);
        Ring9_6.func_78787_b(144, 76);
        Ring9_6.field_78809_i = true;
        setRotation(Ring9_6, -2.443461F, -1.047198F, 0F);
        Ring9_7 = new ModelRenderer(this, 56, 24);
        Ring9_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 1);
        Ring9_7.func_78793_a(0F, 0F, 0F);
        Ring9_7.func_78787_b(144, 76);
        Ring9_7.field_78809_i = true;
        setRotation(Ring9_7, 0.6981317F, -1.047198F, 0F);
        Ring9_8 = new ModelRenderer(this, 96, 28);
        Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_8.func_78793_a(0F, 0F, 0F);
        Ring9_8.func_78787_b(144, 76);
        Ring9_8.field_78809_i = true;
        setRotation(Ring9_8, 1.047198F, -1.047198F, 0F);
        Ring9_9 = new ModelRenderer(this, 96, 32);
        Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_9.func_78793_a(0F, 0F, 0F);
        Ring9_9.func_78787_b(144, 76);
        Ring9_9.field_78809_i = true;
        setRotation(Ring9_9, 1.396263F, -1.047198F, 0F);
        Ring9_10 = new ModelRenderer(this, 96, 36);
        Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_10.func_78793_a(0F, 0F, 0F);
        Ring9_10.func_78787_b(144, 76);
        Ring9_10.field_78809_i = true;
        setRotation(Ring9_10, 1.745329F, -1.047198F, 0F);
        Ring9_11 = new ModelRenderer(this, 96, 40);
        Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Ring9_11.func_78793_a(0F, 0F, 0F);
        Ring9_11.func_78787_b(144, 76);
        Ring9_11.field_78809_i = true;
        setRotation(Ring9_11, 2.094395F, -1.047198F, 0F);
        Ring9_12 = new ModelRenderer(this, 96, 44);
        Ring9_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
        Ring9_12.func_78793_a(0F, 0F, 0F);
        Ring9_12.func_78787_b(144, 76);
        Ring9_12.field_78809_i = true;
        setRotation(Ring9_12, 2.443461F, -1.047198F, 0F);
        
      // BALL goes under BODY before BALL has any children; the boxes hung on BALL afterwards still
      // follow BODY, so the order of these links does not change the tree.
      BODY.func_78792_a(BALL);
        // Every torso box hangs directly under BALL, so none of them moves relative to the others;
        // only the BODY values set in setRotationAngles move the group.
        BALL.func_78792_a(Sheath1a);
        BALL.func_78792_a(Sheath1b);
        BALL.func_78792_a(Sheath1c);
        BALL.func_78792_a(Sheath1d);
        
        BALL.func_78792_a(Sheath2a);
        BALL.func_78792_a(Sheath2b);
        BALL.func_78792_a(Sheath2c);
        BALL.func_78792_a(Sheath2d);
        
        BALL.func_78792_a(Skirt1a);
        BALL.func_78792_a(Skirt2a);
        BALL.func_78792_a(Skirt3a);
        BALL.func_78792_a(Skirt4a);
        BALL.func_78792_a(Skirt5a);
        BALL.func_78792_a(Skirt6a);
        BALL.func_78792_a(Skirt7a);
        BALL.func_78792_a(Skirt8a);
        BALL.func_78792_a(Skirt9a);
        BALL.func_78792_a(Skirt10a);
        
        BALL.func_78792_a(Skirt1b);
        BALL.func_78792_a(Skirt2b);
        BALL.func_78792_a(Skirt3b);
        BALL.func_78792_a(Skirt4b);
        BALL.func_78792_a(Skirt5b);
        BALL.func_78792_a(Skirt6b);
        BALL.func_78792_a(Skirt7b);
        BALL.func_78792_a(Skirt8b);
        BALL.func_78792_a(Skirt9b);
        BALL.func_78792_a(Skirt10b);
        
        BALL.func_78792_a(Waist1);
        BALL.func_78792_a(Waist2);
        BALL.func_78792_a(Waist3);
        BALL.func_78792_a(Waist4);
        BALL.func_78792_a(Waist5);
        BALL.func_78792_a(Waist6);
        BALL.func_78792_a(Waist7);
        BALL.func_78792_a(Waist8);
        BALL.func_78792_a(Waist9);
        BALL.func_78792_a(Waist10);
        BALL.func_78792_a(WaistBuckle);
        
        BALL.func_78792_a(Belt1_1);
        BALL.func_78792_a(Belt1_2);
        BALL.func_78792_a(Belt1_3);
        BALL.func_78792_a(Belt1_4);
        BALL.func_78792_a(Belt1_5);
        BALL.func_78792_a(Belt1_6);
        BALL.func_78792_a(Belt1_7);
        BALL.func_78792_a(Belt1_8);
        BALL.func_78792_a(Belt1_9);
        BALL.func_78792_a(Belt1_10);
        BALL.func_78792_a(Belt1_11);
        BALL.func_78792_a(Belt1_12);
        BALL.func_78792_a(Belt1_13);
        BALL.func_78792_a(Belt1_14);
        BALL.func_78792_a(Belt1_15);
        
        BALL.func_78792_a(Belt2_1);
        BALL.func_78792_a(Belt2_2);
        BALL.func_78792_a(Belt2_3);
        BALL.func_78792_a(Belt2_4);
        BALL.func_78792_a(Belt2_5);
        BALL.func_78792_a(Belt2_6);
        BALL.func_78792_a(Belt2_7);
        BALL.func_78792_a(Belt2_8);
        BALL.func_78792_a(Belt2_9);
        BALL.func_78792_a(Belt2_10);
        BALL.func_78792_a(Belt2_11);
        BALL.func_78792_a(Belt2_12);
        BALL.func_78792_a(Belt2_13);
        BALL.func_78792_a(Belt2_14);
        BALL.func_78792_a(Belt2_15);
        
        BALL.func_78792_a(Ball10);
        BALL.func_78792_a(Ball11);
        BALL.func_78792_a(Ball12);
        BALL.func_78792_a(Ball13);
        BALL.func_78792_a(Ball14);
        BALL.func_78792_a(Ball15);
        BALL.func_78792_a(Ball16);
        BALL.func_78792_a(Ball17);
        BALL.func_78792_a(Ball18);
        // The collar stays under BALL, not NECK or HEAD, so a head turn from var4 or var5 leaves
        // the collar in place.
        BALL.func_78792_a(Neck1);
        BALL.func_78792_a(Neck2);
        BALL.func_78792_a(Neck3);
        BALL.func_78792_a(Neck4);
        BALL.func_78792_a(Neck5);
        BALL.func_78792_a(Neck6);
        BALL.func_78792_a(Neck7);
        BALL.func_78792_a(Neck8);
        BALL.func_78792_a(Ring1_1);
        BALL.func_78792_a(Ring1_2);
        BALL.func_78792_a(Ring1_3);
        BALL.func_78792_a(Ring1_4);
        BALL.func_78792_a(Ring1_5);
        BALL.func_78792_a(Ring1_6);
        BALL.func_78792_a(Ring1_7);
        BALL.func_78792_a(Ring1_8);
        BALL.func_78792_a(Ring1_9);
        BALL.func_78792_a(Ring1_10);
        BALL.func_78792_a(Ring1_11);
        BALL.func_78792_a(Ring1_12);
        
        BALL.func_78792_a(Ring2_1);
        BALL.func_78792_a(Ring2_2);
        BALL.func_78792_a(Ring2_3);
        BALL.func_78792_a(Ring2_4);
        BALL.func_78792_a(Ring2_5);
        BALL.func_78792_a(Ring2_6);
        BALL.func_78792_a(Ring2_7);
        BALL.func_78792_a(Ring2_8);
        BALL.func_78792_a(Ring2_9);
        BALL.func_78792_a(Ring2_10);
        BALL.func_78792_a(Ring2_11);
        BALL.func_78792_a(Ring2_12);
        
        BALL.func_78792_a(Ring3_1);
        BALL.func_78792_a(Ring3_2);
        BALL.func_78792_a(Ring3_3);
        BALL.func_78792_a(Ring3_4);
        BALL.func_78792_a(Ring3_5);
        BALL.func_78792_a(Ring3_6);
        BALL.func_78792_a(Ring3_7);
        BALL.func_78792_a(Ring3_8);
        BALL.func_78792_a(Ring3_9);
        BALL.func_78792_a(Ring3_10);
        BALL.func_78792_a(Ring3_11);
        BALL.func_78792_a(Ring3_12);
        
        BALL.func_78792_a(Ring4_1);
        BALL.func_78792_a(Ring4_2);
        BALL.func_78792_a(Ring4_3);
        BALL.func_78792_a(Ring4_4);
        BALL.func_78792_a(Ring4_5);
        BALL.func_78792_a(Ring4_6);
        BALL.func_78792_a(Ring4_7);
        BALL.func_78792_a(Ring4_8);
        BALL.func_78792_a(Ring4_9);
        BALL.func_78792_a(Ring4_10);
        BALL.func_78792_a(Ring4_11);
        BALL.func_78792_a(Ring4_12);
        
        BALL.func_78792_a(Ring5_1);
        BALL.func_78792_a(Ring5_2);
        BALL.func_78792_a(Ring5_3);
        BALL.func_78792_a(Ring5_4);
        BALL.func_78792_a(Ring5_5);
        BALL.func_78792_a(Ring5_6);
        BALL.func_78792_a(Ring5_7);
        
        BALL.func_78792_a(Ring5_8);
        BALL.func_78792_a(Ring5_9);
        BALL.func_78792_a(Ring5_10);
        BALL.func_78792_a(Ring5_11);
        BALL.func_78792_a(Ring5_12);
        
        BALL.func_78792_a(Ring6_1);
        BALL.func_78792_a(Ring6_2);
        BALL.func_78792_a(Ring6_3);
        BALL.func_78792_a(Ring6_4);
        BALL.func_78792_a(Ring6_5);
        BALL.func_78792_a(Ring6_6);
        BALL.func_78792_a(Ring6_7);
        
        BALL.func_78792_a(Ring6_8);
        BALL.func_78792_a(Ring6_9);
        BALL.func_78792_a(Ring6_10);
        BALL.func_78792_a(Ring6_11);
        BALL.func_78792_a(Ring6_12);
        
        BALL.func_78792_a(Ring7_1);
        BALL.func_78792_a(Ring7_2);
        BALL.func_78792_a(Ring7_3);
        BALL.func_78792_a(Ring7_4);
        BALL.func_78792_a(Ring7_5);
        BALL.func_78792_a(Ring7_6);
        BALL.func_78792_a(Ring7_7);
        
        BALL.func_78792_a(Ring7_8);
        BALL.func_78792_a(Ring7_9);
        BALL.func_78792_a(Ring7_10);
        BALL.func_78792_a(Ring7_11);
        BALL.func_78792_a(Ring7_12);
        
        BALL.func_78792_a(Ring8_1);
        BALL.func_78792_a(Ring8_2);
        BALL.func_78792_a(Ring8_3);
        BALL.func_78792_a(Ring8_4);
        BALL.func_78792_a(Ring8_5);
        BALL.func_78792_a(Ring8_6);
        BALL.func_78792_a(Ring8_7);
        
        BALL.func_78792_a(Ring8_8);
        BALL.func_78792_a(Ring8_9);
        BALL.func_78792_a(Ring8_10);
        BALL.func_78792_a(Ring8_11);
        BALL.func_78792_a(Ring8_12);
        
        BALL.func_78792_a(Ring9_1);
        BALL.func_78792_a(Ring9_2);
        BALL.func_78792_a(Ring9_3);
        BALL.func_78792_a(Ring9_4);
        BALL.func_78792_a(Ring9_5);
        BALL.func_78792_a(Ring9_6);
        BALL.func_78792_a(Ring9_7);
        
        BALL.func_78792_a(Ring9_8);
        BALL.func_78792_a(Ring9_9);
        BALL.func_78792_a(Ring9_10);
        BALL.func_78792_a(Ring9_11);
        BALL.func_78792_a(Ring9_12);
        
      // Left shoulder joint at x 8, y -4 from BODY's origin. setRotationAngles sets its x angle in
      // the sitting, limb-swing, state 3 and state 5 poses.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(8F, -4F, 0F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
        // Shoulder block 4 units on a side, placed 1.5 out and 1 up from the joint. Its box is
        // shifted toward the body (x -2.7 to 1.3) and rolled -27° (-0.4712389) about z.
        LeftShoulder = new ModelRenderer(this, 128, 33);
        LeftShoulder.func_78789_a(-2.7F, -2F, -2F, 4, 4, 4);
        LeftShoulder.func_78793_a(1.5F, -1F, 0F);
        LeftShoulder.func_78787_b(144, 76);
        LeftShoulder.field_78809_i = true;
        setRotation(LeftShoulder, 0F, 0F, -0.4712389F);
        // Upper arm from y 0.5 to 7.5 below the joint. Its lower end covers LEFTHAND's position at
        // y 7, so the forearm turns inside it.
        LeftArm1 = new ModelRenderer(this, 74, 63);
        LeftArm1.func_78789_a(-1F, -0.5F, -1F, 2, 7, 2);
        LeftArm1.func_78793_a(1.5F, 1F, 0F);
        LeftArm1.func_78787_b(144, 76);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0F, 0F, 0F);
      LEFTARM.func_78792_a(LeftShoulder);
      LEFTARM.func_78792_a(LeftArm1);
      // Elbow joint at the foot of the upper arm. Its x angle bends the forearm, hand and held
      // sword together, and state 5 also turns it about y.
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(1.5F, 7F, 0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
        // Forearm from y -0.5 to 2.5. LeftHand1 begins at exactly 2.5 (position 6 plus box -3.5),
        // so the two stack without a gap.
        LeftArm2 = new ModelRenderer(this, 65, 71);
        LeftArm2.func_78789_a(-0.9F, -0.5F, -1.1F, 2, 3, 2);
        LeftArm2.func_78793_a(0F, 0F, 0F);
        LeftArm2.func_78787_b(144, 76);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0F, 0F, 0F);
        LeftHand1 = new ModelRenderer(this, 90, 63);
        LeftHand1.func_78789_a(-2F, -3.5F, -2F, 4, 2, 4);
        LeftHand1.func_78793_a(0F, 6F, 0F);
        LeftHand1.func_78787_b(144, 76);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0F, 0F, 0F);
        // Four 2×4×2 boxes from y 3.5 to 7.5, one at each corner around the centre (offsets -0.3
        // or -1.7 on x and z). Each is tilted 10° (0.1745329) on x and on z, with signs that
        // differ per corner.
        LeftHand2 = new ModelRenderer(this, 124, 59);
        LeftHand2.func_78789_a(-0.3F, -1.5F, -1.7F, 2, 4, 2);
        LeftHand2.func_78793_a(0F, 5F, 0F);
        LeftHand2.func_78787_b(144, 76);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, 0.1745329F, 0F, 0.1745329F);
        LeftHand3 = new ModelRenderer(this, 124, 59);
        LeftHand3.func_78789_a(-0.3F, -1.5F, -0.3F, 2, 4, 2);
        LeftHand3.func_78793_a(0F, 5F, 0F);
        LeftHand3.func_78787_b(144, 76);
        LeftHand3.field_78809_i = true;
        setRotation(LeftHand3, -0.1745329F, 0F, 0.1745329F);
        LeftHand4 = new ModelRenderer(this, 124, 59);
        LeftHand4.func_78789_a(-1.7F, -1.5F, -0.3F, 2, 4, 2);
        LeftHand4.func_78793_a(0F, 5F, 0F);
        LeftHand4.func_78787_b(144, 76);
        LeftHand4.field_78809_i = true;
        setRotation(LeftHand4, -0.1745329F, 0F, -0.1745329F);
        LeftHand5 = new ModelRenderer(this, 124, 59);
        LeftHand5.func_78789_a(-1.7F, -1.5F, -1.7F, 2, 4, 2);
        LeftHand5.func_78793_a(0F, 5F, 0F);
        LeftHand5.func_78787_b(144, 76);
        LeftHand5.field_78809_i = true;
        setRotation(LeftHand5, 0.1745329F, 0F, -0.1745329F);
        // The last four hand boxes sit around y 7.2 to 7.5, near LEFTSWORD's position at 7.5, and
        // three of them roll 20° (0.3490659) about z. LeftHand9 is a 1×2×1 nub with its own small
        // tilts of -7° and -5°.
        LeftHand6 = new ModelRenderer(this, 102, 69);
        LeftHand6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 2, 3);
        LeftHand6.func_78793_a(-0.4F, 7.2F, 0F);
        LeftHand6.func_78787_b(144, 76);
        LeftHand6.field_78809_i = true;
        setRotation(LeftHand6, 0F, 0F, 0.3490659F);
        LeftHand7 = new ModelRenderer(this, 114, 68);
        LeftHand7.func_78789_a(0.5F, -1.5F, -1.5F, 1, 3, 3);
        LeftHand7.func_78793_a(-0.1F, 7.4F, -0.1F);
        LeftHand7.func_78787_b(144, 76);
        LeftHand7.field_78809_i = true;
        setRotation(LeftHand7, 0F, 0F, 0.3490659F);
        LeftHand8 = new ModelRenderer(this, 132, 64);
        LeftHand8.func_78789_a(-1.5F, 0.5F, -1.5F, 3, 1, 3);
        LeftHand8.func_78793_a(-0.3F, 7.5F, 0F);
        LeftHand8.func_78787_b(144, 76);
        LeftHand8.field_78809_i = true;
        setRotation(LeftHand8, 0F, 0F, 0.3490659F);
        LeftHand9 = new ModelRenderer(this, 74, 73);
        LeftHand9.func_78789_a(-1.5F, -1F, -1.5F, 1, 2, 1);
        LeftHand9.func_78793_a(-0.1F, 7.4F, -0.1F);
        LeftHand9.func_78787_b(144, 76);
        LeftHand9.field_78809_i = true;
        setRotation(LeftHand9, -0.122173F, 0F, -0.0872665F);
      LEFTHAND.func_78792_a(LeftArm2);
      LEFTHAND.func_78792_a(LeftHand1);
      LEFTHAND.func_78792_a(LeftHand2);
      LEFTHAND.func_78792_a(LeftHand3);
      LEFTHAND.func_78792_a(LeftHand4);
      LEFTHAND.func_78792_a(LeftHand5);
      LEFTHAND.func_78792_a(LeftHand6);
      LEFTHAND.func_78792_a(LeftHand7);
      LEFTHAND.func_78792_a(LeftHand8);
      LEFTHAND.func_78792_a(LeftHand9);
      // Holder for the left hand's copy of the sword, at y 7.5 in the hand. It has no boxes; SWORD
      // is hung under it at the end of the constructor.
      LEFTSWORD = new ModelRenderer(this, "LEFTSWORD");
      LEFTSWORD.func_78793_a(0F, 7.5F, 0F);
      setRotation(LEFTSWORD, 0F, 0F, 0F);
      LEFTSWORD.field_78809_i = true;
      
      // Links run inside out: sword holder into hand, hand into arm, arm into BODY. Any order
      // gives the same tree as long as each part exists when it is linked.
      LEFTHAND.func_78792_a(LEFTSWORD);
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      // Right shoulder joint at x -8. Its parts reuse the left side's sizes with x offsets and z
      // rolls negated.
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-8F, -4F, 0F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
        // The box from x -1.3 to 2.7 mirrors the left shoulder's -2.7 to 1.3, and the roll is +27°
        // instead of -27°.
        RightShoulder = new ModelRenderer(this, 128, 25);
        RightShoulder.func_78789_a(-1.3F, -2F, -2F, 4, 4, 4);
        RightShoulder.func_78793_a(-1.5F, -1F, 0F);
        RightShoulder.func_78787_b(144, 76);
        RightShoulder.field_78809_i = true;
        setRotation(RightShoulder, 0F, 0F, 0.4712389F);
        // Same shape as LeftArm1, placed at x -1.5 and read from texture offset 82, 63.
        RightArm1 = new ModelRenderer(this, 82, 63);
        RightArm1.func_78789_a(-1F, -0.5F, -1F, 2, 7, 2);
        RightArm1.func_78793_a(-1.5F, 1F, 0F);
        RightArm1.func_78787_b(144, 76);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0F, 0F, 0F);
      RIGHTARM.func_78792_a(RightShoulder);
      RIGHTARM.func_78792_a(RightArm1);
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(-1.5F, 7F, 0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
        // Same shape as LeftArm2 but shifted the other way on x (-1.1) and read from texture
        // offset 108, 8.
        RightArm2 = new ModelRenderer(this, 108, 8);
        RightArm2.func_78789_a(-1.1F, -0.5F, -1.1F, 2, 3, 2);
        RightArm2.func_78793_a(0F, 0F, 0F);
        RightArm2.func_78787_b(144, 76);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0F, 0F, 0F);
        RightHand1 = new ModelRenderer(this, 106, 62);
        RightHand1.func_78789_a(-2F, -3.5F, -2F, 4, 2, 4);
        RightHand1.func_78793_a(0F, 6F, 0F);
        RightHand1.func_78787_b(144, 76);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0F, 0F, 0F);
        // The right hand's four corner boxes are identical to the left hand's, listed in reverse:
        // RightHand2 matches LeftHand5, RightHand3 matches LeftHand4, and so on.
        RightHand2 = new ModelRenderer(this, 124, 59);
        RightHand2.func_78789_a(-1.7F, -1.5F, -1.7F, 2, 4, 2);
        RightHand2.func_78793_a(0F, 5F, 0F);
        RightHand2.func_78787_b(144, 76);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0.1745329F, 0F, -0.1745329F);
        RightHand3 = new ModelRenderer(this, 124, 59);
        RightHand3.func_78789_a(-1.7F, -1.5F, -0.3F, 2, 4, 2);
        RightHand3.func_78793_a(0F, 5F, 0F);
        RightHand3.func_78787_b(144, 76);
        RightHand3.field_78809_i = true;
        setRotation(RightHand3, -0.1745329F, 0F, -0.1745329F);
        RightHand4 = new ModelRenderer(this, 124, 59);
        RightHand4.func_78789_a(-0.3F, -1.5F, -0.3F, 2, 4, 2);
        RightHand4.func_78793_a(0F, 5F, 0F);
        RightHand4.func_78787_b(144, 76);
        RightHand4.field_78809_i = true;
        setRotation(RightHand4, -0.1745329F, 0F, 0.1745329F);
        RightHand5 = new ModelRenderer(this, 124, 59);
        RightHand5.func_78789_a(-0.3F, -1.5F, -1.7F, 2, 4, 2);
        RightHand5.func_78793_a(0F, 5F, 0F);
        RightHand5.func_78787_b(144, 76);
        RightHand5.field_78809_i = true;
        setRotation(RightHand5, 0.1745329F, 0F, 0.1745329F);
        // RightHand6 to RightHand9 mirror the left fist: x offsets change sign and the 20° roll
        // becomes -20°.
        RightHand6 = new ModelRenderer(this, 90, 69);
        RightHand6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 2, 3);
        RightHand6.func_78793_a(0.4F, 7.2F, 0F);
        RightHand6.func_78787_b(144, 76);
        RightHand6.field_78809_i = true;
        setRotation(RightHand6, 0F, 0F, -0.3490659F);
        RightHand7 = new ModelRenderer(this, 122, 67);
        RightHand7.func_78789_a(-1.5F, -1.5F, -1.5F, 1, 3, 3);
        RightHand7.func_78793_a(0.1F, 7.4F, -0.1F);
        RightHand7.func_78787_b(144, 76);
        RightHand7.field_78809_i = true;
        setRotation(RightHand7, 0F, 0F, -0.3490659F);
        RightHand8 = new ModelRenderer(this, 132, 60);
        RightHand8.func_78789_a(-1.5F, 0.5F, -1.5F, 3, 1, 3);
        RightHand8.func_78793_a(0.3F, 7.5F, 0F);
        RightHand8.func_78787_b(144, 76);
        RightHand8.field_78809_i = true;
        setRotation(RightHand8, 0F, 0F, -0.3490659F);
        RightHand9 = new ModelRenderer(this, 79, 73);
        RightHand9.func_78789_a(0.5F, -1F, -1.5F, 1, 2, 1);
        RightHand9.func_78793_a(0.1F, 7.4F, -0.1F);
        RightHand9.func_78787_b(144, 76);
        RightHand9.field_78809_i = true;
        setRotation(RightHand9, -0.122173F, 0F, 0.0872665F);
      RIGHTHAND.func_78792_a(RightArm2);
      RIGHTHAND.func_78792_a(RightHand1);
      RIGHTHAND.func_78792_a(RightHand2);
      RIGHTHAND.func_78792_a(RightHand3);
      RIGHTHAND.func_78792_a(RightHand4);
      RIGHTHAND.func_78792_a(RightHand5);
      RIGHTHAND.func_78792_a(RightHand6);
      RIGHTHAND.func_78792_a(RightHand7);
      RIGHTHAND.func_78792_a(RightHand8);
      RIGHTHAND.func_78792_a(RightHand9);
      // Right sword holder at the same y 7.5 as the left one, so both hands hold SWORD at the same
      // place.
      RIGHTSWORD = new ModelRenderer(this, "RIGHTSWORD");
      RIGHTSWORD.func_78793_a(0F, 7.5F, 0F);
      setRotation(RIGHTSWORD, 0F, 0F, 0F);
      RIGHTSWORD.field_78809_i = true;
      
      RIGHTHAND.func_78792_a(RIGHTSWORD);
      RIGHTARM.func_78792_a(RIGHTHAND);
      BODY.func_78792_a(RIGHTARM);
      // Left hip joint at x 3.5, y 7 from BODY's origin. It carries the thigh boxes and LEFTKNEE,
      // so a change to its x angle moves the whole leg.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(3.5F, 7F, 0F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
        LeftLeg = new ModelRenderer(this, 56, 71);
        LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        LeftLeg.func_78793_a(0F, 0.5F, 0F);
        LeftLeg.func_78787_b(144, 76);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        // Hip block from y -2.5 to 1.5 overlaps the thigh (0.5 to 3.5), so no gap opens at the
        // joint when the leg swings.
        LeftHip = new ModelRenderer(this, 0, 69);
        LeftHip.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 4, 3);
        LeftHip.func_78793_a(0F, -2F, 0F);
        LeftHip.func_78787_b(144, 76);
        LeftHip.field_78809_i = true;
        setRotation(LeftHip, 0F, 0F, 0F);
      LEFTLEG.func_78792_a(LeftLeg);
      LEFTLEG.func_78792_a(LeftHip);
      // Knee joint at y 3.5, the bottom of the thigh. Nothing turns it after construction, so the
      // lower leg always stays in line with the thigh.
      LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
      LEFTKNEE.func_78793_a(0F, 3.5F, 0F);
      setRotation(LEFTKNEE, 0F, 0F, 0F);
      LEFTKNEE.field_78809_i = true;
        // One-unit knee cap 1.8 out along -z from the joint, tilted 10°.
        LeftKnee = new ModelRenderer(this, 53, 69);
        LeftKnee.func_78789_a(-0.5F, -0.5F, -1.8F, 1, 1, 1);
        LeftKnee.func_78793_a(0F, -0.5F, 0F);
        LeftKnee.func_78787_b(144, 76);
        LeftKnee.field_78809_i = true;
        setRotation(LeftKnee, 0.1745329F, 0F, 0F);
        // Ankle block from y -0.5 to 2.5 under the knee joint, overlapping the top of the foot at
        // 2.
        LeftAnkle = new ModelRenderer(this, 36, 69);
        LeftAnkle.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
        LeftAnkle.func_78793_a(0F, -0.5F, 0F);
        LeftAnkle.func_78787_b(144, 76);
        LeftAnkle.field_78809_i = true;
        setRotation(LeftAnkle, 0F, 0F, 0F);
        // Main foot block from y 2 to 5 below the knee joint. The offsets add up to 8.5 + 7 + 3.5
        // + 5 = 24, the usual ground line of entity models.
        LeftFoot1 = new ModelRenderer(this, 112, 43);
        LeftFoot1.func_78789_a(-2F, -1F, -3.9F, 4, 3, 6);
        LeftFoot1.func_78793_a(0F, 3F, 0F);
        LeftFoot1.func_78787_b(144, 76);
        LeftFoot1.field_78809_i = true;
        setRotation(LeftFoot1, 0F, 0F, 0F);
        // Toe top, 4×1×3, reaching z -6.7 (box -6.5 plus position -0.2) and tilted 17° (0.296706).
        // LeftFoot3 fills y 3 to 5 under it, so its bottom also ends at 5.
        LeftFoot2 = new ModelRenderer(this, 60, 62);
        LeftFoot2.func_78789_a(-2F, -1F, -6.5F, 4, 1, 3);
        LeftFoot2.func_78793_a(0F, 2F, -0.2F);
        LeftFoot2.func_78787_b(144, 76);
        LeftFoot2.field_78809_i = true;
        setRotation(LeftFoot2, 0.296706F, 0F, 0F);
        LeftFoot3 = new ModelRenderer(this, 86, 58);
        LeftFoot3.func_78789_a(-2F, 1F, -6.5F, 4, 2, 3);
        LeftFoot3.func_78793_a(0F, 2F, -0.2F);
        LeftFoot3.func_78787_b(144, 76);
        LeftFoot3.field_78809_i = true;
        setRotation(LeftFoot3, 0F, 0F, 0F);
      // LEFTKNEE goes into LEFTLEG, and LEFTLEG into BODY, before the knee gets its boxes; the
      // boxes added next still move with the leg.
      LEFTLEG.func_78792_a(LEFTKNEE);
      BODY.func_78792_a(LEFTLEG);
      LEFTKNEE.func_78792_a(LeftKnee);
      LEFTKNEE.func_78792_a(LeftAnkle);
      LEFTKNEE.func_78792_a(LeftFoot1);
      LEFTKNEE.func_78792_a(LeftFoot2);
      LEFTKNEE.func_78792_a(LeftFoot3);
      // Right hip joint at x -3.5, built like the left leg but with its own texture offsets.
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-3.5F, 7F, 0F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
        // Right thigh, same shape as LeftLeg, from texture 48, 71 next to the left one's 56, 71.
        RightLeg = new ModelRenderer(this, 48, 71);
        RightLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        RightLeg.func_78793_a(0F, 0.5F, 0F);
        RightLeg.func_78787_b(144, 76);
        RightLeg.field_78809_i = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        RightHip = new ModelRenderer(this, 12, 69);
        RightHip.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 4, 3);
        RightHip.func_78793_a(0F, -2F, 0F);
        RightHip.func_78787_b(144, 76);
        RightHip.field_78809_i = true;
        setRotation(RightHip, 0F, 0F, 0F);
      RIGHTLEG.func_78792_a(RightLeg);
      RIGHTLEG.func_78792_a(RightHip);
      RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
      RIGHTKNEE.func_78793_a(0F, 3.5F, 0F);
      setRotation(RIGHTKNEE, 0F, 0F, 0F);
      RIGHTKNEE.field_78809_i = true;
        // Right knee cap from texture 48, 69, beside the left one's 53, 69.
        RightKnee = new ModelRenderer(this, 48, 69);
        RightKnee.func_78789_a(-0.5F, -0.5F, -1.8F, 1, 1, 1);
        RightKnee.func_78793_a(0F, -0.5F, 0F);
        RightKnee.func_78787_b(144, 76);
        RightKnee.field_78809_i = true;
        setRotation(RightKnee, 0.1745329F, 0F, 0F);
        RightAnkle = new ModelRenderer(this, 24, 69);
        RightAnkle.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
        RightAnkle.func_78793_a(0F, -0.5F, 0F);
        RightAnkle.func_78787_b(144, 76);
        RightAnkle.field_78809_i = true;
        setRotation(RightAnkle, 0F, 0F, 0F);
        // RightFoot1 reads texture 117, 4, far from LeftFoot1's 112, 43; the shapes are identical.
        RightFoot1 = new ModelRenderer(this, 117, 4);
        RightFoot1.func_78789_a(-2F, -1F, -3.9F, 4, 3, 6);
        RightFoot1.func_78793_a(0F, 3F, 0F);
        RightFoot1.func_78787_b(144, 76);
        RightFoot1.field_78809_i = true;
        setRotation(RightFoot1, 0F, 0F, 0F);
        RightFoot2 = new ModelRenderer(this, 58, 66);
        RightFoot2.func_78789_a(-2F, -1F, -6.5F, 4, 1, 3);
        RightFoot2.func_78793_a(0F, 2F, -0.2F);
        RightFoot2.func_78787_b(144, 76);
        RightFoot2.field_78809_i = true;
        setRotation(RightFoot2, 0.296706F, 0F, 0F);
        RightFoot3 = new ModelRenderer(this, 72, 58);
        RightFoot3.func_78789_a(-2F, 1F, -6.5F, 4, 2, 3);
        RightFoot3.func_78793_a(0F, 2F, -0.2F);
        RightFoot3.func_78787_b(144, 76);
        RightFoot3.field_78809_i = true;
        setRotation(RightFoot3, 0F, 0F, 0F);
      RIGHTLEG.func_78792_a(RIGHTKNEE);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTKNEE.func_78792_a(RightKnee);
      RIGHTKNEE.func_78792_a(RightAnkle);
      RIGHTKNEE.func_78792_a(RightFoot1);
      RIGHTKNEE.func_78792_a(RightFoot2);
      RIGHTKNEE.func_78792_a(RightFoot3);
      // NECK sits at y -6 from BODY's origin, and HEAD sits on it with zero offset, so head turns
      // pivot at that point.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0F, -6F, 0F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
        // setRotationAngles sets HEAD's x angle from 30% of var5 and its y angle from all of var4;
        // VISOR and HAIR inherit both.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0F, 0F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;
            // Head dome boxes face out 5.7 (some 5.6) from a position 0.5 above HEAD. Each 30°
            // (0.5235988) heading in y carries three boxes tilted 90°, 60° and 30° about x: twelve
            // headings × 3 = 36, Head1 to Head36.
            Head1 = new ModelRenderer(this, 24, 66);
            Head1.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head1.func_78793_a(0F, -0.5F, 0F);
            Head1.func_78787_b(144, 76);
            Head1.field_78809_i = true;
            setRotation(Head1, 1.570796F, 0F, 0F);
            Head2 = new ModelRenderer(this, 24, 62);
            Head2.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head2.func_78793_a(0F, -0.5F, 0F);
            Head2.func_78787_b(144, 76);
            Head2.field_78809_i = true;
            setRotation(Head2, 1.047198F, 0F, 0F);
            Head3 = new ModelRenderer(this, 24, 58);
            Head3.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head3.func_78793_a(0F, -0.5F, 0F);
            Head3.func_78787_b(144, 76);
            Head3.field_78809_i = true;
            setRotation(Head3, 0.5235988F, 0F, 0F);
            Head4 = new ModelRenderer(this, 36, 66);
            Head4.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head4.func_78793_a(0F, -0.5F, 0F);
            Head4.func_78787_b(144, 76);
            Head4.field_78809_i = true;
            setRotation(Head4, 1.570796F, -0.5235988F, 0F);
            Head5 = new ModelRenderer(this, 36, 62);
            Head5.func_78789_a(-1.5F, -5.6F, -1.5F, 3, 1, 3);
            Head5.func_78793_a(0F, -0.5F, 0F);
            Head5.func_78787_b(144, 76);
            Head5.field_78809_i = true;
            setRotation(Head5, 1.047198F, -0.5235988F, 0F);
            Head6 = new ModelRenderer(this, 36, 58);
            Head6.func_78789_a(-1F, -5.6F, -1.5F, 2, 1, 2);
            Head6.func_78793_a(0F, -0.5F, 0F);
            Head6.func_78787_b(144, 76);
            Head6.field_78809_i = true;
            setRotation(Head6, 0.5235988F, -0.5235988F, 0F);
            Head7 = new ModelRenderer(this, 48, 66);
            Head7.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head7.func_78793_a(0F, -0.5F, 0F);
            Head7.func_78787_b(144, 76);
            Head7.field_78809_i = true;
            setRotation(Head7, 1.570796F, -1.047198F, 0F);
            Head8 = new ModelRenderer(this, 48, 62);
            Head8.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head8.func_78793_a(0F, -0.5F, 0F);
            Head8.func_78787_b(144, 76);
            Head8.field_78809_i = true;
            setRotation(Head8, 1.047198F, -1.047198F, 0F);
            Head9 = new ModelRenderer(this, 48, 58);
            Head9.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head9.func_78793_a(0F, -0.5F, 0F);
            Head9.func_78787_b(144, 76);
            Head9.field_78809_i = true;
            setRotation(Head9, 0.5235988F, -1.047198F, 0F);
            Head10 = new ModelRenderer(this, 60, 58);
            Head10.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head10.func_78793_a(0F, -0.5F, 0F);
            Head10.func_78787_b(144, 76);
            Head10.field_78809_i = true;
            setRotation(Head10, 1.570796F, -1.570796F, 0F);
            Head11 = new ModelRenderer(this, 60, 58);
            Head11.func_78789_a(-1.5F, -5.6F, -1.5F, 3, 1, 3);
            Head11.func_78793_a(0F, -0.5F, 0F);
            Head11.func_78787_b(144, 76);
            Head11.field_78809_i = true;
            setRotation(Head11, 1.047198F, -1.570796F, 0F);
            Head12 = new ModelRenderer(this, 60, 58);
            Head12.func_78789_a(-1F, -5.6F, -1.5F, 2, 1, 2);
            Head12.func_78793_a(0F, -0.5F, 0F);
            Head12.func_78787_b(144, 76);
            Head12.field_78809_i = true;
            setRotation(Head12, 0.5235988F, -1.570796F, 0F);
            Head13 = new ModelRenderer(this, 60, 58);
            Head13.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head13.func_78793_a(0F, -0.5F, 0F);
            Head13.func_78787_b(144, 76);
            Head13.field_78809_i = true;
            setRotation(Head13, 1.570796F, -2.094395F, 0F);
            Head14 = new ModelRenderer(this, 60, 58);
            Head14.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head14.func_78793_a(0F, -0.5F, 0F);
            Head14.func_78787_b(144, 76);
            Head14.field_78809_i = true;
            setRotation(Head14, 1.047198F, -2.094395F, 0F);
            Head15 = new ModelRenderer(this, 60, 58);
            Head15.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head15.func_78793_a(0F, -0.5F, 0F);
            Head15.func_78787_b(144, 76);
            Head15.field_78809_i = true;
            setRotation(Head15, 0.5235988F, -2.094395F, 0F);
            Head16 = new ModelRenderer(this, 60, 58);
            Head16.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head16.func_78793_a(0F, -0.5F, 0F);
            Head16.func_78787_b(144, 76);
            Head16.field_78809_i = true;
            setRotation(Head16, 1.570796F, -2.617994F, 0F);
            Head17 = new ModelRenderer(this, 60, 58);
            Head17.func_78789_a(-1.5F, -5.6F, -1.5F, 3, 1, 3);
            Head17.func_78793_a(0F, -0.5F, 0F);
            Head17.func_78787_b(144, 76);
            Head17.field_78809_i = true;
            setRotation(Head17, 1.047198F, -2.617994F, 0F);
            Head18 = new ModelRenderer(this, 60, 58);
            Head18.func_78789_a(-1F, -5.6F, -1.5F, 2, 1, 2);
            Head18.func_78793_a(0F, -0.5F, 0F);
            Head18.func_78787_b(144, 76);
            Head18.field_78809_i = true;
            setRotation(Head18, 0.5235988F, -2.617994F, 0F);
            Head19 = new ModelRenderer(this, 60, 58);
            Head19.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head19.func_78793_a(0F, -0.5F, 0F);
            Head19.func_78787_b(144, 76);
            Head19.field_78809_i = true;
            setRotation(Head19, 1.570796F, 3.141593F, 0F);
            Head20 = new ModelRenderer(this, 60, 58);
            Head20.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head20.func_78793_a(0F, -0.5F, 0F);
            Head20.func_78787_b(144, 76);
            Head20.field_78809_i = true;
            setRotation(Head20, 1.047198F, 3.141593F, 0F);
            Head21 = new ModelRenderer(this, 60, 58);
            Head21.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head21.func_78793_a(0F, -0.5F, 0F);
            Head21.func_78787_b(144, 76);
            Head21.field_78809_i = true;
            setRotation(Head21, 0.5235988F, 3.141593F, 0F);
            Head22 = new ModelRenderer(this, 60, 58);
            Head22.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head22.func_78793_a(0F, -0.5F, 0F);
            Head22.func_78787_b(144, 76);
            Head22.field_78809_i = true;
            setRotation(Head22, 1.570796F, 2.617994F, 0F);
            Head23 = new ModelRenderer(this, 60, 58);
            Head23.func_78789_a(-1.5F, -5.6F, -1.5F, 3, 1, 3);
            Head23.func_78793_a(0F, -0.5F, 0F);
            Head23.func_78787_b(144, 76);
            Head23.field_78809_i = true;
            setRotation(Head23, 1.047198F, 2.617994F, 0F);
            Head24 = new ModelRenderer(this, 60, 58);
            Head24.func_78789_a(-1F, -5.6F, -1.5F, 2, 1, 2);
            Head24.func_78793_a(0F, -0.5F, 0F);
            Head24.func_78787_b(144, 76);
            Head24.field_78809_i = true;
            setRotation(Head24, 0.5235988F, 2.617994F, 0F);
            Head25 = new ModelRenderer(this, 60, 58);
            Head25.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head25.func_78793_a(0F, -0.5F, 0F);
            Head25.func_78787_b(144, 76);
            Head25.field_78809_i = true;
            setRotation(Head25, 1.570796F, 2.094395F, 0F);
            Head26 = new ModelRenderer(this, 60, 58);
            Head26.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head26.func_78793_a(0F, -0.5F, 0F);
            Head26.func_78787_b(144, 76);
            Head26.field_78809_i = true;
            setRotation(Head26, 1.047198F, 2.094395F, 0F);
            Head27 = new ModelRenderer(this, 60, 58);
            Head27.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head27.func_78793_a(0F, -0.5F, 0F);
            Head27.func_78787_b(144, 76);
            Head27.field_78809_i = true;
            setRotation(Head27, 0.5235988F, 2.094395F, 0F);
            Head28 = new ModelRenderer(this, 60, 58);
            Head28.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head28.func_78793_a(0F, -0.5F, 0F);
            Head28.func_78787_b(144, 76);
            Head28.field_78809_i = true;
            setRotation(Head28, 1.570796F, 1.570796F, 0F);
            Head29 = new ModelRenderer(this, 60, 58);
            Head29.func_78789_a(-1.5F, -5.6F, -1.5F, 3, 1, 3);
            Head29.func_78793_a(0F, -0.5F, 0F);
            Head29.func_78787_b(144, 76);
            Head29.field_78809_i = true;
            setRotation(Head29, 1.047198F, 1.570796F, 0F);
            Head30 = new ModelRenderer(this, 60, 58);
            Head30.func_78789_a(-1F, -5.6F, -1.5F, 2, 1, 2);
            Head30.func_78793_a(0F, -0.5F, 0F);
            Head30.func_78787_b(144, 76);
            Head30.field_78809_i = true;
            setRotation(Head30, 0.5235988F, 1.570796F, 0F);
            Head31 = new ModelRenderer(this, 0, 66);
            Head31.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head31.func_78793_a(0F, -0.5F, 0F);
            Head31.func_78787_b(144, 76);
            Head31.field_78809_i = true;
            setRotation(Head31, 1.570796F, 1.047198F, 0F);
            Head32 = new ModelRenderer(this, 0, 62);
            Head32.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head32.func_78793_a(0F, -0.5F, 0F);
            Head32.func_78787_b(144, 76);
            Head32.field_78809_i = true;
            setRotation(Head32, 1.047198F, 1.047198F, 0F);
            Head33 = new ModelRenderer(this, 0, 58);
            Head33.func_78789_a(-1.5F, -5.7F, -1.5F, 3, 1, 3);
            Head33.func_78793_a(0F, -0.5F, 0F);
            Head33.func_78787_b(144, 76);
            Head33.field_78809_i = true;
            setRotation(Head33, 0.5235988F, 1.047198F, 0F);
            Head34 = new ModelRenderer(this, 12, 66);
            Head34.func_78789_a(-1.5F, -5.7F, -0.5F, 3, 1, 2);
            Head34.func_78793_a(0F, -0.5F, 0F);
            Head34.func_78787_b(144, 76);
            Head34.field_78809_i = true;
            setRotation(Head34, 1.570796F, 0.5235988F, 0F);
            Head35 = new ModelRenderer(this, 12, 62);
            Head35.func_78789_a(-1.5F, -5.6F, -1.5F, 3, 1, 3);
            Head35.func_78793_a(0F, -0.5F, 0F);
            Head35.func_78787_b(144, 76);
            Head35.field_78809_i = true;
            setRotation(Head35, 1.047198F, 0.5235988F, 0F);
            Head36 = new ModelRenderer(this, 12, 58);
            Head36.func_78789_a(-1F, -5.6F, -1.5F, 2, 1, 2);
            Head36.func_78793_a(0F, -0.5F, 0F);
            Head36.func_78787_b(144, 76);
            Head36.field_78809_i = true;
            setRotation(Head36, 0.5235988F, 0.5235988F, 0F);
            // Head37 to Head40 sit slightly farther out (position -0.6, box -5.9) and tilt only
            // ±9° (0.1570796) on x and ±10° on z, covering the area the 30° ring of tilts leaves
            // open near zero x tilt.
            Head37 = new ModelRenderer(this, 60, 58);
            Head37.func_78789_a(-1F, -5.9F, -1.5F, 2, 1, 3);
            Head37.func_78793_a(0F, -0.6F, 0F);
            Head37.func_78787_b(144, 76);
            Head37.field_78809_i = true;
            setRotation(Head37, 0.1570796F, 0F, -0.1745329F);
            Head38 = new ModelRenderer(this, 60, 58);
            Head38.func_78789_a(-1F, -5.9F, -1.5F, 2, 1, 3);
            Head38.func_78793_a(0F, -0.6F, 0F);
            Head38.func_78787_b(144, 76);
            Head38.field_78809_i = true;
            setRotation(Head38, 0.1570796F, 0F, 0.1745329F);
            Head39 = new ModelRenderer(this, 60, 58);
            Head39.func_78789_a(-1F, -5.9F, -0.5F, 2, 1, 2);
            Head39.func_78793_a(0F, -0.6F, 0F);
            Head39.func_78787_b(144, 76);
            Head39.field_78809_i = true;
            setRotation(Head39, -0.1570796F, 0F, -0.1745329F);
            Head40 = new ModelRenderer(this, 60, 58);
            Head40.func_78789_a(-1F, -5.9F, -0.5F, 2, 1, 2);
            Head40.func_78793_a(0F, -0.6F, 0F);
            Head40.func_78787_b(144, 76);
            Head40.field_78809_i = true;
            setRotation(Head40, -0.1570796F, 0F, 0.1745329F);
          // All forty dome boxes go straight under HEAD; none of them is turned again after this.
          HEAD.func_78792_a(Head1);
            HEAD.func_78792_a(Head2);
            HEAD.func_78792_a(Head3);
            HEAD.func_78792_a(Head4);
            HEAD.func_78792_a(Head5);
            HEAD.func_78792_a(Head6);
            HEAD.func_78792_a(Head7);
            HEAD.func_78792_a(Head8);
            HEAD.func_78792_a(Head9);
            HEAD.func_78792_a(Head10);
            HEAD.func_78792_a(Head11);
            HEAD.func_78792_a(Head12);
            HEAD.func_78792_a(Head13);
            HEAD.func_78792_a(Head14);
            HEAD.func_78792_a(Head15);
            HEAD.func_78792_a(Head16);
            HEAD.func_78792_a(Head17);
            HEAD.func_78792_a(Head18);
            HEAD.func_78792_a(Head19);
            HEAD.func_78792_a(Head20);
            HEAD.func_78792_a(Head21);
            HEAD.func_78792_a(Head22);
            HEAD.func_78792_a(Head23);
            HEAD.func_78792_a(Head24);
            HEAD.func_78792_a(Head25);
            HEAD.func_78792_a(Head26);
            HEAD.func_78792_a(Head27);
            HEAD.func_78792_a(Head28);
            HEAD.func_78792_a(Head29);
            HEAD.func_78792_a(Head30);
            HEAD.func_78792_a(Head31);
            HEAD.func_78792_a(Head32);
            HEAD.func_78792_a(Head33);
            HEAD.func_78792_a(Head34);
            HEAD.func_78792_a(Head35);
            HEAD.func_78792_a(Head36);
            HEAD.func_78792_a(Head37);
            HEAD.func_78792_a(Head38);
            HEAD.func_78792_a(Head39);
            HEAD.func_78792_a(Head40);
            
          // Visor joint on HEAD's origin. setRotationAngles sets it to -1.1 rad (about -63°) by
          // default and -0.3 (about -17°) in the sitting pose, swinging the whole band about x.
          VISOR = new ModelRenderer(this, "VISOR");
          VISOR.func_78793_a(0F, 0F, 0F);
          setRotation(VISOR, 0F, 0F, 0F);
          VISOR.field_78809_i = true;
            // Visor boxes face 6 to 6.6 out along -z and turn about y from -90° to 90° in 30°
            // steps, with ±90° each used twice. The middle box, Visor5, is 4 wide and 3 tall, and
            // the boxes get smaller toward the sides.
            Visor1 = new ModelRenderer(this, 60, 0);
            Visor1.func_78789_a(-1F, -1F, -6.2F, 2, 2, 1);
            Visor1.func_78793_a(0F, 0F, 0F);
            Visor1.func_78787_b(144, 76);
            Visor1.field_78809_i = true;
            setRotation(Visor1, 0F, -1.570796F, 0F);
            Visor2 = new ModelRenderer(this, 54, 0);
            Visor2.func_78789_a(-2.4F, -0.5F, -6F, 2, 1, 1);
            Visor2.func_78793_a(0F, 0F, 0F);
            Visor2.func_78787_b(144, 76);
            Visor2.field_78809_i = true;
            setRotation(Visor2, 0F, -1.570796F, 0F);
            Visor3 = new ModelRenderer(this, 46, 0);
            Visor3.func_78789_a(-2F, -1F, -6.4F, 3, 2, 1);
            Visor3.func_78793_a(0F, 0F, 0F);
            Visor3.func_78787_b(144, 76);
            Visor3.field_78809_i = true;
            setRotation(Visor3, 0F, -1.047198F, 0F);
            Visor4 = new ModelRenderer(this, 38, 0);
            Visor4.func_78789_a(-1.5F, -1.5F, -6.6F, 3, 3, 1);
            Visor4.func_78793_a(0F, 0F, 0F);
            Visor4.func_78787_b(144, 76);
            Visor4.field_78809_i = true;
            setRotation(Visor4, 0F, -0.5235988F, 0F);
            Visor5 = new ModelRenderer(this, 28, 0);
            Visor5.func_78789_a(-2F, -1.5F, -6.5F, 4, 3, 1);
            Visor5.func_78793_a(0F, 0F, 0F);
            Visor5.func_78787_b(144, 76);
            Visor5.field_78809_i = true;
            setRotation(Visor5, 0F, 0F, 0F);
            Visor6 = new ModelRenderer(this, 20, 0);
            Visor6.func_78789_a(-1.5F, -1.5F, -6.6F, 3, 3, 1);
            Visor6.func_78793_a(0F, 0F, 0F);
            Visor6.func_78787_b(144, 76);
            Visor6.field_78809_i = true;
            setRotation(Visor6, 0F, 0.5235988F, 0F);
            Visor7 = new ModelRenderer(this, 12, 0);
            Visor7.func_78789_a(-1F, -1F, -6.4F, 3, 2, 1);
            Visor7.func_78793_a(0F, 0F, 0F);
            Visor7.func_78787_b(144, 76);
            Visor7.field_78809_i = true;
            setRotation(Visor7, 0F, 1.047198F, 0F);
            Visor8 = new ModelRenderer(this, 6, 0);
            Visor8.func_78789_a(0.4F, -0.5F, -6F, 2, 1, 1);
            Visor8.func_78793_a(0F, 0F, 0F);
            Visor8.func_78787_b(144, 76);
            Visor8.field_78809_i = true;
            setRotation(Visor8, 0F, 1.570796F, 0F);
            Visor9 = new ModelRenderer(this, 0, 0);
            Visor9.func_78789_a(-1F, -1F, -6.2F, 2, 2, 1);
            Visor9.func_78793_a(0F, 0F, 0F);
            Visor9.func_78787_b(144, 76);
            Visor9.field_78809_i = true;
            setRotation(Visor9, 0F, 1.570796F, 0F);
        // VISOR is hung under HEAD before it gets its own boxes; the resulting tree is the same.
        HEAD.func_78792_a(VISOR);
            VISOR.func_78792_a(Visor1);
            VISOR.func_78792_a(Visor2);
            VISOR.func_78792_a(Visor3);
            VISOR.func_78792_a(Visor4);
            VISOR.func_78792_a(Visor5);
            VISOR.func_78792_a(Visor6);
            VISOR.func_78792_a(Visor7);
            VISOR.func_78792_a(Visor8);
            VISOR.func_78792_a(Visor9);
            
          // Hair joint at y -6, z 1 from HEAD. setRotationAngles sways its x angle every frame by
          // up to 0.08 times func_76134_b of var3 × 0.1.
          HAIR = new ModelRenderer(this, "HAIR");
          HAIR.func_78793_a(0F, -6F, 1F);
          setRotation(HAIR, 0F, 0F, 0F);
          HAIR.field_78809_i = true;
            // All strands share the position (0, -2, 2). Short strands (1×1×3) tilt +20° on x;
            // long ones (1×1×4, starting at y -3) tilt -20°. Each is rolled about z in 30° steps
            // from -150° to 150°, fanning them around the joint. Hair2 is a 3×3×4 core.
            Hair1 = new ModelRenderer(this, 108, 0);
            Hair1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
            Hair1.func_78793_a(0F, -2F, 2F);
            Hair1.func_78787_b(144, 76);
            Hair1.field_78809_i = true;
            setRotation(Hair1, 0.3490659F, 0F, 0F);
            Hair2 = new ModelRenderer(this, 108, 0);
            Hair2.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 4);
            Hair2.func_78793_a(0F, -2F, 2F);
            Hair2.func_78787_b(144, 76);
            Hair2.field_78809_i = true;
            setRotation(Hair2, 0F, 0F, 0F);
            Hair3 = new ModelRenderer(this, 108, 0);
            Hair3.func_78789_a(-0.5F, -3F, 2F, 1, 1, 4);
            Hair3.func_78793_a(0F, -2F, 2F);
            Hair3.func_78787_b(144, 76);
            Hair3.field_78809_i = true;
            setRotation(Hair3, -0.3490659F, 0F, -2.617994F);
            Hair4 = new ModelRenderer(this, 108, 0);
            Hair4.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair4.func_78793_a(0F, -2F, 2F);
            Hair4.func_78787_b(144, 76);
            Hair4.field_78809_i = true;
            setRotation(Hair4, 0.3490659F, 0F, -2.617994F);
            Hair5 = new ModelRenderer(this, 108, 0);
            Hair5.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair5.func_78793_a(0F, -2F, 2F);
            Hair5.func_78787_b(144, 76);
            Hair5.field_78809_i = true;
            setRotation(Hair5, 0.3490659F, 0F, -2.094395F);
            Hair6 = new ModelRenderer(this, 108, 0);
            Hair6.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair6.func_78793_a(0F, -2F, 2F);
            Hair6.func_78787_b(144, 76);
            Hair6.field_78809_i = true;
            setRotation(Hair6, 0.3490659F, 0F, -1.570796F);
            Hair7 = new ModelRenderer(this, 108, 0);
            Hair7.func_78789_a(-0.5F, -3F, 2F, 1, 1, 4);
            Hair7.func_78793_a(0F, -2F, 2F);
            Hair7.func_78787_b(144, 76);
            Hair7.field_78809_i = true;
            setRotation(Hair7, -0.3490659F, 0F, -1.570796F);
            Hair8 = new ModelRenderer(this, 108, 0);
            Hair8.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair8.func_78793_a(0F, -2F, 2F);
            Hair8.func_78787_b(144, 76);
            Hair8.field_78809_i = true;
            setRotation(Hair8, 0.3490659F, 0F, -1.047198F);
            Hair9 = new ModelRenderer(this, 108, 0);
            Hair9.func_78789_a(-0.5F, -3F, 2F, 1, 1, 4);
            Hair9.func_78793_a(0F, -2F, 2F);
            Hair9.func_78787_b(144, 76);
            Hair9.field_78809_i = true;
            setRotation(Hair9, -0.3490659F, 0F, -1.047198F);
            Hair10 = new ModelRenderer(this, 108, 0);
            Hair10.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair10.func_78793_a(0F, -2F, 2F);
            Hair10.func_78787_b(144, 76);
            Hair10.field_78809_i = true;
            setRotation(Hair10, 0.3490659F, 0F, -0.5235988F);
            Hair11 = new ModelRenderer(this, 108, 0);
            Hair11.func_78789_a(-0.5F, -3F, 2F, 1, 1, 4);
            Hair11.func_78793_a(0F, -2F, 2F);
            Hair11.func_78787_b(144, 76);
            Hair11.field_78809_i = true;
            setRotation(Hair11, -0.3490659F, 0F, -0.5235988F);
            Hair12 = new ModelRenderer(this, 108, 0);
            Hair12.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair12.func_78793_a(0F, -2F, 2F);
            Hair12.func_78787_b(144, 76);
            Hair12.field_78809_i = true;
            setRotation(Hair12, 0.3490659F, 0F, 0F);
            Hair13 = new ModelRenderer(this, 108, 0);
            Hair13.func_78789_a(-0.5F, -3F, 2F, 1, 1, 5);
            Hair13.func_78793_a(0F, -2F, 2F);
            Hair13.func_78787_b(144, 76);
            Hair13.field_78809_i = true;
            setRotation(Hair13, -0.3490659F, 0F, 0F);
            Hair14 = new ModelRenderer(this, 108, 0);
            Hair14.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair14.func_78793_a(0F, -2F, 2F);
            Hair14.func_78787_b(144, 76);
            Hair14.field_78809_i = true;
            setRotation(Hair14, 0.3490659F, 0F, 0.5235988F);
            Hair15 = new ModelRenderer(this, 108, 0);
            Hair15.func_78789_a(-0.5F, -3F, 2F, 1, 1, 4);
            Hair15.func_78793_a(0F, -2F, 2F);
            Hair15.func_78787_b(144, 76);
            Hair15.field_78809_i = true;
            setRotation(Hair15, -0.3490659F, 0F, 0.5235988F);
            Hair16 = new ModelRenderer(this, 108, 0);
            Hair16.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair16.func_78793_a(0F, -2F, 2F);
            Hair16.func_78787_b(144, 76);
            Hair16.field_78809_i = true;
            setRotation(Hair16, 0.3490659F, 0F, 1.047198F);
            Hair17 = new ModelRenderer(this, 108, 0);
            Hair17.func_78789_a(-0.5F, -3F, 2F, 1, 1, 4);
            Hair17.func_78793_a(0F, -2F, 2F);
            Hair17.func_78787_b(144, 76);
            Hair17.field_78809_i = true;
            setRotation(Hair17, -0.3490659F, 0F, 1.047198F);
            Hair18 = new ModelRenderer(this, 108, 0);
            Hair18.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair18.func_78793_a(0F, -2F, 2F);
            Hair18.func_78787_b(144, 76);
            Hair18.field_78809_i = true;
            setRotation(Hair18, 0.3490659F, 0F, 1.570796F);
            Hair19 = new ModelRenderer(this, 108, 0);
            Hair19.func_78789_a(-0.5F, -3F, 2F, 1, 1, 4);
            Hair19.func_78793_a(0F, -2F, 2F);
            Hair19.func_78787_b(144, 76);
            Hair19.field_78809_i = true;
            setRotation(Hair19, -0.3490659F, 0F, 1.570796F);
            Hair20 = new ModelRenderer(this, 108, 0);
            Hair20.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair20.func_78793_a(0F, -2F, 2F);
            Hair20.func_78787_b(144, 76);
            Hair20.field_78809_i = true;
            setRotation(Hair20, 0.3490659F, 0F, 2.094395F);
            Hair21 = new ModelRenderer(this, 108, 0);
            Hair21.func_78789_a(-0.5F, -1.2F, 0.5F, 1, 1, 3);
            Hair21.func_78793_a(0F, -2F, 2F);
            Hair21.func_78787_b(144, 76);
            Hair21.field_78809_i = true;
            setRotation(Hair21, 0.3490659F, 0F, 2.617994F);
            Hair22 = new ModelRenderer(this, 108, 0);
            Hair22.func_78789_a(-0.5F, -3F, 2F, 1, 1, 4);
            Hair22.func_78793_a(0F, -2F, 2F);
            Hair22.func_78787_b(144, 76);
            Hair22.field_78809_i = true;
            setRotation(Hair22, -0.3490659F, 0F, 2.617994F);
            // Hair23 is a 1×1×2 tip set farther out (y -5, z 5) and tilted 40°.
            Hair23 = new ModelRenderer(this, 108, 0);
            Hair23.func_78789_a(-0.5F, -5F, 5F, 1, 1, 2);
            Hair23.func_78793_a(0F, -2F, 2F);
            Hair23.func_78787_b(144, 76);
            Hair23.field_78809_i = true;
            setRotation(Hair23, -0.6981317F, 0F, 0F);
            // Mount rod, 1×3×1, hanging from the shared position and tilted -41° (-0.715585).
            HairMount1 = new ModelRenderer(this, 113, 44);
            HairMount1.func_78789_a(-0.5F, 0F, -1F, 1, 3, 1);
            HairMount1.func_78793_a(0F, -2F, 2F);
            HairMount1.func_78787_b(144, 76);
            HairMount1.field_78809_i = true;
            setRotation(HairMount1, -0.715585F, 0F, 0F);
        // HAIR goes under HEAD, HEAD under NECK and NECK under BODY; the strands are linked
        // afterwards, which gives the same tree.
        HEAD.func_78792_a(HAIR);
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        HAIR.func_78792_a(Hair1);
        HAIR.func_78792_a(Hair2);
        HAIR.func_78792_a(Hair3);
        HAIR.func_78792_a(Hair4);
        HAIR.func_78792_a(Hair5);
        HAIR.func_78792_a(Hair6);
        HAIR.func_78792_a(Hair7);
        HAIR.func_78792_a(Hair8);
        HAIR.func_78792_a(Hair9);
        HAIR.func_78792_a(Hair10);
        HAIR.func_78792_a(Hair11);
        HAIR.func_78792_a(Hair12);
        HAIR.func_78792_a(Hair13);
        HAIR.func_78792_a(Hair14);
        HAIR.func_78792_a(Hair15);
        HAIR.func_78792_a(Hair16);
        HAIR.func_78792_a(Hair17);
        HAIR.func_78792_a(Hair18);
        HAIR.func_78792_a(Hair19);
        HAIR.func_78792_a(Hair20);
        HAIR.func_78792_a(Hair21);
        HAIR.func_78792_a(Hair22);
        HAIR.func_78792_a(Hair23);
        HAIR.func_78792_a(HairMount1);
          
      // SWORD's own origin is the point each holder places it at; all sword boxes are laid out
      // relative to it.
      SWORD = new ModelRenderer(this, "SWORD");
      SWORD.func_78793_a(0F, 0F, 0F);
      setRotation(SWORD, 0F, 0F, 0F);
      SWORD.field_78809_i = true;
        // Blade, 1×24×1, from y -2 to 22 relative to SWORD (position 6 plus box -8 to 16), so it
        // runs along +y from just above the holder.
        Sword1 = new ModelRenderer(this, 108, 25);
        Sword1.func_78789_a(-0.5F, -8F, -0.5F, 1, 24, 1);
        Sword1.func_78793_a(0F, 6F, 0F);
        Sword1.func_78787_b(144, 76);
        Sword1.field_78809_i = true;
        setRotation(Sword1, 0F, 0F, 0F);
        // A 2×1×2 block on the blade, from y 5.2 to 6.2.
        Sword2 = new ModelRenderer(this, 135, 6);
        Sword2.func_78789_a(-1F, -0.8F, -1F, 2, 1, 2);
        Sword2.func_78793_a(0F, 6F, 0F);
        Sword2.func_78787_b(144, 76);
        Sword2.field_78809_i = true;
        setRotation(Sword2, 0F, 0F, 0F);
        // Guard pieces share a position at y 2. Each of eight headings, 45° apart (0.7853982) from
        // 180° down to -135°, gets three boxes tilted 27° (0.4712389), 59° (1.029744) and 90°
        // about x: 8 × 3 = 24, Sword3 to Sword26.
        Sword3 = new ModelRenderer(this, 135, 6);
        Sword3.func_78789_a(-1F, 3F, -1F, 2, 1, 1);
        Sword3.func_78793_a(0F, 2F, 0F);
        Sword3.func_78787_b(144, 76);
        Sword3.field_78809_i = true;
        setRotation(Sword3, 0.4712389F, 3.141593F, 0F);
        Sword4 = new ModelRenderer(this, 106, 56);
        Sword4.func_78789_a(-1F, 2.3F, -2.1F, 2, 1, 2);
        Sword4.func_78793_a(0F, 2F, 0F);
        Sword4.func_78787_b(144, 76);
        Sword4.field_78809_i = true;
        setRotation(Sword4, 1.029744F, 3.141593F, 0F);
        Sword5 = new ModelRenderer(this, 136, 47);
        Sword5.func_78789_a(-1F, 1.7F, -1.8F, 2, 1, 2);
        Sword5.func_78793_a(0F, 2F, 0F);
        Sword5.func_78787_b(144, 76);
        Sword5.field_78809_i = true;
        setRotation(Sword5, 1.570796F, 3.141593F, 0F);
        Sword6 = new ModelRenderer(this, 135, 6);
        Sword6.func_78789_a(-0.5F, 3F, -1F, 1, 1, 1);
        Sword6.func_78793_a(0F, 2F, 0F);
        Sword6.func_78787_b(144, 76);
        Sword6.field_78809_i = true;
        setRotation(Sword6, 0.4712389F, 2.356194F, 0F);
        Sword7 = new ModelRenderer(this, 114, 56);
        Sword7.func_78789_a(-1F, 2.3F, -2.1F, 2, 1, 2);
        Sword7.func_78793_a(0F, 2F, 0F);
        Sword7.func_78787_b(144, 76);
        Sword7.field_78809_i = true;
        setRotation(Sword7, 1.029744F, 2.356194F, 0F);
        Sword8 = new ModelRenderer(this, 136, 44);
        Sword8.func_78789_a(-1F, 1.7F, -1.8F, 2, 1, 2);
        Sword8.func_78793_a(0F, 2F, 0F);
        Sword8.func_78787_b(144, 76);
        Sword8.field_78809_i = true;
        setRotation(Sword8, 1.570796F, 2.356194F, 0F);
        Sword9 = new ModelRenderer(this, 135, 6);
        Sword9.func_78789_a(-1F, 3F, -1F, 2, 1, 1);
        Sword9.func_78793_a(0F, 2F, 0F);
        Sword9.func_78787_b(144, 76);
        Sword9.field_78809_i = true;
        setRotation(Sword9, 0.4712389F, 1.570796F, 0F);
        Sword10 = new ModelRenderer(this, 122, 56);
        Sword10.func_78789_a(-1F, 2.3F, -2.1F, 2, 1, 2);
        Sword10.func_78793_a(0F, 2F, 0F);
        Sword10.func_78787_b(144, 76);
        Sword10.field_78809_i = true;
        setRotation(Sword10, 1.029744F, 1.570796F, 0F);
        Sword11 = new ModelRenderer(this, 136, 41);
        Sword11.func_78789_a(-1F, 1.7F, -1.8F, 2, 1, 2);
        Sword11.func_78793_a(0F, 2F, 0F);
        Sword11.func_78787_b(144, 76);
        Sword11.field_78809_i = true;
        setRotation(Sword11, 1.570796F, 1.570796F, 0F);
        Sword12 = new ModelRenderer(this, 135, 6);
        Sword12.func_78789_a(-0.5F, 3F, -1F, 1, 1, 1);
        Sword12.func_78793_a(0F, 2F, 0F);
        Sword12.func_78787_b(144, 76);
        Sword12.field_78809_i = true;
        setRotation(Sword12, 0.4712389F, 0.7853982F, 0F);
        Sword13 = new ModelRenderer(this, 130, 56);
        Sword13.func_78789_a(-1F, 2.3F, -2.1F, 2, 1, 2);
        Sword13.func_78793_a(0F, 2F, 0F);
        Sword13.func_78787_b(144, 76);
        Sword13.field_78809_i = true;
        setRotation(Sword13, 1.029744F, 0.7853982F, 0F);
        Sword14 = new ModelRenderer(this, 108, 52);
        Sword14.func_78789_a(-1F, 1.7F, -1.8F, 2, 1, 2);
        Sword14.func_78793_a(0F, 2F, 0F);
        Sword14.func_78787_b(144, 76);
        Sword14.field_78809_i = true;
        setRotation(Sword14, 1.570796F, 0.7853982F, 0F);
        Sword15 = new ModelRenderer(this, 135, 6);
        Sword15.func_78789_a(-1F, 3F, -1F, 2, 1, 1);
        Sword15.func_78793_a(0F, 2F, 0F);
        Sword15.func_78787_b(144, 76);
        Sword15.field_78809_i = true;
        setRotation(Sword15, 0.4712389F, 0F, 0F);
        Sword16 = new ModelRenderer(this, 100, 59);
        Sword16.func_78789_a(-1F, 2.3F, -2.1F, 2, 1, 2);
        Sword16.func_78793_a(0F, 2F, 0F);
        Sword16.func_78787_b(144, 76);
        Sword16.field_78809_i = true;
        setRotation(Sword16, 1.029744F, 0F, 0F);
        Sword17 = new ModelRenderer(this, 116, 52);
        Sword17.func_78789_a(-1F, 1.7F, -1.8F, 2, 1, 2);
        Sword17.func_78793_a(0F, 2F, 0F);
        Sword17.func_78787_b(144, 76);
        Sword17.field_78809_i = true;
        setRotation(Sword17, 1.570796F, 0F, 0F);
        Sword18 = new ModelRenderer(this, 135, 6);
        Sword18.func_78789_a(-0.5F, 3F, -1F, 1, 1, 1);
        Sword18.func_78793_a(0F, 2F, 0F);
        Sword18.func_78787_b(144, 76);
        Sword18.field_78809_i = true;
        setRotation(Sword18, 0.4712389F, -0.7853982F, 0F);
        Sword19 = new ModelRenderer(this, 108, 59);
        Sword19.func_78789_a(-1F, 2.3F, -2.1F, 2, 1, 2);
        Sword19.func_78793_a(0F, 2F, 0F);
        Sword19.func_78787_b(144, 76);
        Sword19.field_78809_i = true;
        setRotation(Sword19, 1.029744F, -0.7853982F, 0F);
        Sword20 = new ModelRenderer(this, 124, 52);
        Sword20.func_78789_a(-1F, 1.7F, -1.8F, 2, 1, 2);
        Sword20.func_78793_a(0F, 2F, 0F);
        Sword20.func_78787_b(144, 76);
        Sword20.field_78809_i = true;
        setRotation(Sword20, 1.570796F, -0.7853982F, 0F);
        Sword21 = new ModelRenderer(this, 135, 6);
        Sword21.func_78789_a(-1F, 3F, -1F, 2, 1, 1);
        Sword21.func_78793_a(0F, 2F, 0F);
        Sword21.func_78787_b(144, 76);
        Sword21.field_78809_i = true;
        setRotation(Sword21, 0.4712389F, -1.570796F, 0F);
        Sword22 = new ModelRenderer(this, 116, 59);
        Sword22.func_78789_a(-1F, 2.3F, -2.1F, 2, 1, 2);
        Sword22.func_78793_a(0F, 2F, 0F);
        Sword22.func_78787_b(144, 76);
        Sword22.field_78809_i = true;
        setRotation(Sword22, 1.029744F, -1.570796F, 0F);
        Sword23 = new ModelRenderer(this, 132, 53);
        Sword23.func_78789_a(-1F, 1.7F, -1.8F, 2, 1, 2);
        Sword23.func_78793_a(0F, 2F, 0F);
        Sword23.func_78787_b(144, 76);
        Sword23.field_78809_i = true;
        setRotation(Sword23, 1.570796F, -1.570796F, 0F);
        Sword24 = new ModelRenderer(this, 135, 6);
        Sword24.func_78789_a(-0.5F, 3F, -1F, 1, 1, 1);
        Sword24.func_78793_a(0F, 2F, 0F);
        Sword24.func_78787_b(144, 76);
        Sword24.field_78809_i = true;
        setRotation(Sword24, 0.4712389F, -2.356194F, 0F);
        Sword25 = new ModelRenderer(this, 98, 56);
        Sword25.func_78789_a(-1F, 2.3F, -2.1F, 2, 1, 2);
        Sword25.func_78793_a(0F, 2F, 0F);
        Sword25.func_78787_b(144, 76);
        Sword25.field_78809_i = true;
        setRotation(Sword25, 1.029744F, -2.356194F, 0F);
        Sword26 = new ModelRenderer(this, 136, 50);
        Sword26.func_78789_a(-1F, 1.7F, -1.8F, 2, 1, 2);
        Sword26.func_78793_a(0F, 2F, 0F);
        Sword26.func_78787_b(144, 76);
        Sword26.field_78809_i = true;
        setRotation(Sword26, 1.570796F, -2.356194F, 0F);
      // All twenty-six boxes hang straight from SWORD, so every holder shows the same shape, and a
      // change to any Sword box shows in all four places.
      SWORD.func_78792_a(Sword1);
      SWORD.func_78792_a(Sword2);
      SWORD.func_78792_a(Sword3);
      SWORD.func_78792_a(Sword4);
      SWORD.func_78792_a(Sword5);
      SWORD.func_78792_a(Sword6);
      SWORD.func_78792_a(Sword7);
      SWORD.func_78792_a(Sword8);
      SWORD.func_78792_a(Sword9);
      SWORD.func_78792_a(Sword10);
      SWORD.func_78792_a(Sword11);
      SWORD.func_78792_a(Sword12);
      SWORD.func_78792_a(Sword13);
      SWORD.func_78792_a(Sword14);
      SWORD.func_78792_a(Sword15);
      SWORD.func_78792_a(Sword16);
      SWORD.func_78792_a(Sword17);
      SWORD.func_78792_a(Sword18);
      SWORD.func_78792_a(Sword19);
      SWORD.func_78792_a(Sword20);
      SWORD.func_78792_a(Sword21);
      SWORD.func_78792_a(Sword22);
      SWORD.func_78792_a(Sword23);
      SWORD.func_78792_a(Sword24);
      SWORD.func_78792_a(Sword25);
      SWORD.func_78792_a(Sword26);
      // Sheath holders sit at y -13.5 along their bar. The blade, at -2 to 22 in SWORD's space,
      // then spans -15.5 to 8.5 along the bar, which itself runs from -8 to 9. The blade therefore
      // lies along the bar, and its low-y end reaches past the bar's end.
      SWORDSHEATHL = new ModelRenderer(this, "SWORDSHEATHL");
      SWORDSHEATHL.func_78793_a(0F, -13.5F, 0F);
      setRotation(SWORDSHEATHL, 0F, 0F, 0F);
      SWORDSHEATHL.field_78809_i = true;
      SWORDSHEATHR = new ModelRenderer(this, "SWORDSHEATHR");
      SWORDSHEATHR.func_78793_a(0F, -13.5F, 0F);
      setRotation(SWORDSHEATHR, 0F, 0F, 0F);
      SWORDSHEATHR.field_78809_i = true;
      // the same sword part hangs under both hands and both sheaths
      LEFTSWORD.func_78792_a(SWORD);
      // The right hand's copy uses the same SWORD and the same holder offset, so both hands show
      // identical swords.
      RIGHTSWORD.func_78792_a(SWORD);
      // Each holder goes onto the first rod of its bar, so it takes that rod's ±45° roll and the
      // back copies lie along the crossed bars.
      Sheath1a.func_78792_a(SWORDSHEATHL);
      Sheath2a.func_78792_a(SWORDSHEATHR);
      // After these two links SWORD has four parents. isSheathed gives the hand pair one flag
      // value and the sheath pair the other, so the two pairs never share a setting.
      SWORDSHEATHL.func_78792_a(SWORD);
      SWORDSHEATHR.func_78792_a(SWORD);
      
  }

    /**
     * Takes the entity and the six numbers it is given, poses the tree for this frame and hands
     * off to BODY. par7 becomes var6 of setRotationAngles and is also the value passed to
     * BODY.func_78785_a.
     */
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // Posing has to come before the BODY call: the joints keep whatever angles they last held,
        // so without this call the previous pose would be used again.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        // BODY is the only part called here; every other part is reached under it, including the
        // sheath holders through BALL and the back bars.
        BODY.func_78785_a(par7);

    }
    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Writes the three angles straight into the part. The constructor uses this for every
        // part, including the zero angles on joints.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Pose selector written by func_78086_a and read by setRotationAngles, which also rewrites 2
     * to 1. It starts at 1, so a call to setRotationAngles before any func_78086_a call gets the
     * limb-swing pose. Because func_78086_a writes it for the entity about to be posed, its value
     * only needs to last until that pose is built.
     */
    int state = 1;

    /**
     * Resets every joint the states touch to a default, then lets state pick one pose that
     * overwrites some of them. var1 and var2 drive the limb swings, var3 the hair sway and the
     * state 5 turn, var4 and var5 the head; var6 is only passed on.
     */
    public void setRotationAngles(float var1, float var2, float var3, float var4, float var5, float var6) {

		// The parent version runs first, so every assignment below overrides anything it sets.
		super.func_78087_a(var1, var2, var3, var4, var5, var6, null);
		// Dividing by 57.295776 (180/π) turns degrees into radians, and 0.3 damps the result. For
		// var5 = 30: 30 / 57.295776 ≈ 0.5236, × 0.3 ≈ 0.157 rad.
		HEAD.field_78795_f = var5 / 57.295776F * 0.3F;
		// var4 is converted the same way without damping; var4 = 90 gives about 1.5708 rad.
		HEAD.field_78796_g = var4 / 57.295776F;
		// Default visor angle of -1.1 rad; only state 0 sets another value.
		VISOR.field_78795_f = (float) -1.1;
		// -1.55 rad turns each held blade, which runs along SWORD's +y, almost a quarter turn
		// about x toward -z. State 1 adds a little more.
		LEFTSWORD.field_78795_f = -1.55f;      
		RIGHTSWORD.field_78795_f = -1.55f;  	
		// Sway driven by var3 alone, scaled by 0.08, so it runs in every state, including the
		// sitting pose.
		HAIR.field_78795_f = MathHelper.func_76134_b(var3 * 0.1F) * 0.08F;
		
		// Default call is isSheathed(false); states 0 and 3 call it again with true, and the later
		// call wins.
		isSheathed(false);
		// Every joint that some state sets is reset first. Otherwise a value from an earlier frame
		// would stay on any joint the current state leaves alone.
		LEFTLEG.field_78795_f = 0f;
		RIGHTLEG.field_78795_f = 0f;
	
		// Arm and forearm x angles are zeroed here; the sitting, limb-swing, state 3 and state 5
		// poses each set some of them again.
		LEFTARM.field_78795_f = 0f;
		LEFTHAND.field_78795_f = 0f;

		RIGHTARM.field_78795_f = 0f;
		RIGHTHAND.field_78795_f = 0f;

		// 8.5 is BODY's position from the constructor; only state 0 moves it (to 15). The zeroed y
		// and x angles are reused by states 3 and 5.
		BODY.field_78797_d = 8.5f;
		BODY.field_78796_g = 0f;
		BODY.field_78795_f = 0f;
		
		// Only state 5 turns the hands about y, so this reset stops other states from inheriting
		// that turn.
		LEFTHAND.field_78796_g = 0f;
		RIGHTHAND.field_78796_g = 0f;
		
 
		// Sitting pose (state 0): isSheathed(true), legs to -1.55 rad, arms and forearms bent a
		// little, BODY moved to 15 and the visor to -0.3.
		if(state == 0) {
			isSheathed(true);
			// -1.55 rad is about -89°, so the legs swing nearly a quarter turn about x. With BODY
			// at 15, the hips sit at 15 + 7 = 22, near the 24 the feet reach in the default pose.
			this.LEFTLEG.field_78795_f = -1.55F;
            this.RIGHTLEG.field_78795_f = -1.55F;
			
            // Arms lean -0.2 rad and forearms -0.4 rad, a small bend away from the zeroed
            // defaults.
            this.LEFTARM.field_78795_f = -0.2f;
    		LEFTHAND.field_78795_f = -0.4f;

    		RIGHTARM.field_78795_f = -0.2f;
    		RIGHTHAND.field_78795_f = -0.4f;
			
    		// 15 - 8.5 = 6.5 units of shift for the whole tree, which takes the figure's height
    		// off along with the swung legs.
    		BODY.field_78797_d = 15f;
    		// -0.3 rad (about -17°) in place of the default -1.1, a smaller swing of the visor
    		// band.
    		VISOR.field_78795_f = -0.3f;
		}
		else if(state == 1) {
			// State 1: tanh(var1 × var2) stays between -1 and 1, so the arm angle is bounded by 1
			// rad and the forearm angle by 2.2 rad. For var1 = 2, var2 = 0.5: tanh(1) ≈ 0.762,
			// giving -0.762 for the arm and -1.676 for the forearm. At var2 = 0 both are 0.
			LEFTARM.field_78795_f = (float) -(1 * Math.tanh(var1 * var2));
			LEFTHAND.field_78795_f = (float) -(2.2f * Math.tanh(var1 * var2));

			RIGHTARM.field_78795_f = (float) -(1 * Math.tanh(var1 * var2));
			RIGHTHAND.field_78795_f = (float) -(2.2f * Math.tanh(var1 * var2));
			
			// Held swords tilt by a further tenth of the same tanh; in the example above, -1.55 -
			// 0.0762 ≈ -1.626 rad.
			LEFTSWORD.field_78795_f = -1.55f - (float) ( 0.1f * Math.tanh(var1 * var2));      
			RIGHTSWORD.field_78795_f = -1.55f - (float) ( 0.1f * Math.tanh(var1 * var2)); 
			// Legs take opposite signs of func_76134_b(var1 × 0.4) × var2 × 1.4, so they swing
			// against each other; var2 = 0 gives 0 for both.
			this.LEFTLEG.field_78795_f = ((MathHelper.func_76134_b(var1 * 0.4f)) * var2) * 1.4F;
		    this.RIGHTLEG.field_78795_f = (-(MathHelper.func_76134_b(var1 * 0.4f)) * var2) * 1.4F;
		}
		else if(state == 2) {
			// In state 2 only the defaults apply this frame, and state is set back to 1.
			// func_78086_a writes state again before the next pose, so this value matters only if
			// setRotationAngles runs again without it.
			state = 1;
		}
		else if(state == 3) {
			// State 3: isSheathed(true), BODY tipped by up to 0.9 rad and both arms raised by up
			// to 2 rad, each scaled by tanh(var1 × var2); the legs use the state 1 formula.
			isSheathed(true);
			// With tanh = 0.762, as in the state 1 example, BODY tips 0.686 rad and the arms get
			// -1.523 rad.
			BODY.field_78795_f = (float) (0.9f * Math.tanh(var1 * var2));
			
			// Forearms keep the zeroed default here, so only the upper arms move.
			LEFTARM.field_78795_f = (float) -(2 * Math.tanh( var1 * var2));

			RIGHTARM.field_78795_f = (float) -(2 * Math.tanh( var1 * var2));
		
			
			// Same opposite-phase leg formula as state 1.
			this.LEFTLEG.field_78795_f = ((MathHelper.func_76134_b(var1 * 0.4f)) * var2) * 1.4F;
		    this.RIGHTLEG.field_78795_f = (-(MathHelper.func_76134_b(var1 * 0.4f)) * var2) * 1.4F;
		}
		else if(state == 4) {
		
		}
		else if(state == 5) {
			// State 5: BODY's y angle is var3 × 0.7 with no bound, so it keeps growing as var3
			// grows. If var3 rises by one each tick at 20 ticks a second, that is 14 rad per
			// second, about 2.2 turns. BODY also tips 0.2 rad.
			BODY.field_78796_g = var3 * 0.7f;
			BODY.field_78795_f = 0.2f;
			// Hands turn ±1.55 rad about y and arms ±1.55 about x, with opposite signs on the two
			// sides.
			LEFTHAND.field_78796_g = -1.55f;
			RIGHTHAND.field_78796_g = (float) +1.55f;
			LEFTARM.field_78795_f = -1.55f;
			RIGHTARM.field_78795_f = (float) +1.55f;
		}
		
		else if(state == 6) {
			
		}
		else if(state == 7) {
			
		}
    }
    
    /**
     * Writes state from the entity's flags for the setRotationAngles call that follows. The tests
     * run in priority order and every path assigns a value: an entity with field_70122_E set takes
     * the third branch, and one without it takes either the func_70051_ag branch or the last one.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4) {
    	// Precondition: the entity must be an EntityGladimon, or this cast throws
    	// ClassCastException.
    	EntityGladimon Gladimon = (EntityGladimon)par1EntityLivingBase;
		
		// isSitting outranks every other flag, including an attack.
		if(Gladimon.isSitting()) {
			state = 0;
		}
		else if(Gladimon.getAttackType() == 1) {
			// getAttackType() == 1 selects state 5 before field_70122_E, func_70051_ag or
			// func_70090_H are read.
			state = 5;
		} 
		else if(Gladimon.field_70122_E) {
			// With field_70122_E set, state is 1 unless isMovementCeased() is true.
			state = 1;
			
			// State 7 has no pose branch of its own, so it leaves every joint at the defaults.
			if(Gladimon.isMovementCeased()) {
				state = 7;
			}
		}
		else if(Gladimon.func_70051_ag()) { 
			// Reached only when field_70122_E is false, so state 2 means func_70051_ag() is true
			// while field_70122_E is false.
			state = 2;	
		}

		else if(!Gladimon.field_70122_E) {
			// The negated test always holds here, because the field_70122_E case was taken
			// earlier; the result is 4 unless func_70090_H() is true.
			state = 4;
			
			// func_70090_H() true turns 4 into 3, the pose that calls isSheathed(true) and tips
			// BODY.
			if(Gladimon.func_70090_H()) {
				state = 3;
			}  	
		}
    }
    
	/**
	 * Pairs the flags so the hand holders take isSheathed and the sheath holders its negation, so
	 * the two pairs always hold opposite values. A null Boolean throws NullPointerException on
	 * unboxing.
	 */
	public void isSheathed(Boolean isSheathed) {  //toggles the visibility of parts of the model (swords and sheaths).
		// Both hand holders share one value, so the two held copies always show or hide together.
		LEFTSWORD.field_78807_k = isSheathed;    
		RIGHTSWORD.field_78807_k = isSheathed;
		// The sheath holders take the opposite value, so the back copies switch in step with the
		// hand copies.
		SWORDSHEATHL.field_78807_k = !isSheathed;
		SWORDSHEATHR.field_78807_k = !isSheathed;
	}
}
