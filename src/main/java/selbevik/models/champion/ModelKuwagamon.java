/*
 * Builds and poses a Minecraft entity model for EntityKuwagamon out of many textured boxes hung
 * under one root part, BODY. The constructor creates every box with its texture offset, size,
 * pivot and starting angles, and hangs the boxes under named, box-less group parts for the neck,
 * head, jaw, pincers, two pairs of arms with elbows, hands, thumbs and fingers, wings, and legs
 * with knees, feet and toes; every group ends up under BODY. func_78086_a reads the entity's
 * sitting, attack, ground, sprint and water flags into the state field. func_78088_a then calls
 * setRotationAngles, which writes a base pose, applies the branch for the stored state, and
 * finally draws BODY and with it the whole tree.
 */
package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.champion.EntityKuwagamon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelKuwagamon
  extends ModelBase
{
  /**
   * Root of the part tree and the only part func_78088_a draws directly; every other part reaches
   * the screen as a descendant of it. It holds no box of its own, only a pivot and angles. Unlike
   * the other parts it has package access rather than private. setRotationAngles rewrites its y
   * pivot and x angle on every call, and that call always runs before BODY is drawn, so the
   * constructor's pivot y of -12 is never what gets drawn.
   */
  ModelRenderer BODY;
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
  private ModelRenderer BodyBack;
  private ModelRenderer WingJoint;
  private ModelRenderer HipJoints;
  private ModelRenderer ChestL;
  private ModelRenderer ChestR;
  private ModelRenderer Hips1;
  private ModelRenderer Hips2;
  private ModelRenderer Hips3;
  private ModelRenderer Hips4;
  private ModelRenderer Hips5;
  private ModelRenderer Hips6;
  private ModelRenderer Hips7;
  private ModelRenderer Hips8;
  private ModelRenderer Hips9;
  private ModelRenderer Hips10;
  private ModelRenderer AbsL1;
  private ModelRenderer AbsL2;
  private ModelRenderer AbsL3;
  private ModelRenderer AbsR1;
  private ModelRenderer AbsR2;
  private ModelRenderer AbsR3;
  private ModelRenderer RibL1;
  private ModelRenderer RibL2;
  private ModelRenderer RibL3;
  private ModelRenderer RibL4;
  private ModelRenderer RibR1;
  private ModelRenderer RibR2;
  private ModelRenderer RibR3;
  private ModelRenderer RibR4;
  /**
   * Outer of two stacked neck pivots: NECKJOINT hangs from BODY, NECK hangs from NECKJOINT, and
   * HEAD hangs from NECK. The sit and fly branches give both neck pivots the same x angle, so the
   * head's tilt from the neck is the sum of the two. For example, -0.785 on each gives -1.571 in
   * total when sitting.
   */
  private ModelRenderer NECKJOINT;
  private ModelRenderer Neck;
  private ModelRenderer NECK;
  /**
   * Group for the skull boxes, the teeth, JAW and both pincer groups. setRotationAngles drives its
   * x and y angles straight from the incoming head angles, so everything hung under it, pincers
   * included, turns with the look direction.
   */
  private ModelRenderer HEAD;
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
  private ModelRenderer Tooth1;
  private ModelRenderer Tooth2;
  private ModelRenderer Tooth3;
  private ModelRenderer Tooth4;
  private ModelRenderer Mouth;
  /**
   * Lower-jaw group under HEAD. No code in this class changes its angles after the constructor
   * sets them to zero, so the jaw moves only as part of the head.
   */
  private ModelRenderer JAW;
  private ModelRenderer Jaw1;
  private ModelRenderer Jaw2;
  private ModelRenderer Jaw3;
  private ModelRenderer JawTooth1;
  private ModelRenderer JawTooth2;
  private ModelRenderer JawTooth3;
  private ModelRenderer Jaw4;
  private ModelRenderer Jaw5;
  private ModelRenderer Jaw1L;
  private ModelRenderer Jaw1R;
  /**
   * Pivot for the left pincer, placed at (6, 0, -10) inside HEAD, the same point as the Head13
   * box, so the pincer turns around that spot. setRotationAngles sets only its y angle: a slow
   * sway in every state, and a wide, fast swing while attacking.
   */
  private ModelRenderer LEFTPINCER;
  private ModelRenderer PincerL1;
  private ModelRenderer PincerL2;
  private ModelRenderer PincerL3;
  private ModelRenderer PincerL4;
  private ModelRenderer PincerL5;
  private ModelRenderer PincerL6;
  private ModelRenderer PincerL7;
  private ModelRenderer PincerL8;
  private ModelRenderer PincerL9;
  private ModelRenderer PincerL10;
  private ModelRenderer PincerL11;
  private ModelRenderer PincerL12;
  private ModelRenderer PincerL13;
  private ModelRenderer PincerL14;
  private ModelRenderer PincerL15;
  private ModelRenderer PincerL16;
  private ModelRenderer PincerL17;
  /**
   * Mirror of LEFTPINCER at (-6, 0, -10), the Head12 point. Each y angle it receives is the left
   * value with its sign flipped, so the two pincers open and close together rather than swinging
   * the same way.
   */
  private ModelRenderer RIGHTPINCER;
  private ModelRenderer PincerR1;
  private ModelRenderer PincerR2;
  private ModelRenderer PincerR3;
  private ModelRenderer PincerR4;
  private ModelRenderer PincerR5;
  private ModelRenderer PincerR6;
  private ModelRenderer PincerR7;
  private ModelRenderer PincerR8;
  private ModelRenderer PincerR9;
  private ModelRenderer PincerR10;
  private ModelRenderer PincerR11;
  private ModelRenderer PincerR12;
  private ModelRenderer PincerR13;
  private ModelRenderer PincerR14;
  private ModelRenderer PincerR15;
  private ModelRenderer PincerR16;
  private ModelRenderer PincerR17;
  /**
   * Front left arm chain. LEFTARMA holds the upper-arm boxes and LEFTELBOWA; LEFTELBOWA holds the
   * forearm boxes and LEFTHANDA; LEFTHANDA holds the palm, wrist, thumb group and two finger
   * groups. Of these groups, only this top pivot is animated. Elbow, hand and thumb keep their
   * constructor angles, and the inner finger pivots get only a fixed y angle.
   */
  private ModelRenderer LEFTARMA;
  private ModelRenderer ShoulderLA;
  private ModelRenderer ArmL1A;
  private ModelRenderer ArmL2A;
  private ModelRenderer ArmL3A;
  private ModelRenderer ArmL4A;
  private ModelRenderer ArmL5A;
  private ModelRenderer ArmL6A;
  private ModelRenderer ArmL7A;
  private ModelRenderer LEFTELBOWA;
  private ModelRenderer ForeL1A;
  private ModelRenderer ForeL2A;
  private ModelRenderer ForeL3A;
  private ModelRenderer ForeL4A;
  private ModelRenderer ForeL5A;
  private ModelRenderer ElbowLA;
  private ModelRenderer LEFTHANDA;
    /**
     * Inner finger pivots (the AA2 and AB2 pivots here, and the matching ones on the rear arm and
     * the right hand) sit at (0, 0, 0) inside their outer "1" pivot and carry the finger boxes.
     * setRotationAngles gives each a fixed y angle of ±0.4, with opposite signs for the two
     * fingers of one hand, which fans the pair apart by 0.8 radians.
     */
    private ModelRenderer LEFTFINGERAA2;
    private ModelRenderer LEFTFINGERAB2;
    /**
     * Rear left arm, built like the front one. Its root sits at (7, -1, 4) against the front arm's
     * (7, -3, -2), that is 2 greater in y and 6 greater in z, and its elbow pivot y is 3 instead
     * of 4. It swings in step with LEFTARMA when walking but reaches less far when flying (factor
     * 1.1 against 1.9).
     */
    private ModelRenderer LEFTARMB;
    private ModelRenderer LEFTFINGERBA2;
    private ModelRenderer LEFTFINGERBB2;
    private ModelRenderer RIGHTARMA;
    private ModelRenderer RIGHTFINGERAA2;
    private ModelRenderer RIGHTFINGERAB2;
    private ModelRenderer RIGHTARMB;
    private ModelRenderer RIGHTFINGERBA2;
    private ModelRenderer RIGHTFINGERBB2;
    /**
     * Wing group holding the shell boxes and the WingL membrane. Its x and y angles set the angle
     * of the whole wing. WingL inside it adds its own x and z angles, so the membrane can move
     * while the shell boxes stay fixed relative to the group.
     */
    private ModelRenderer LEFTWING;
    /**
     * Box with zero depth, so it draws as a flat 8 by 24 sheet. setRotationAngles sets its x angle
     * and rolls it with a cosine of the age value; the shell boxes beside it in LEFTWING are never
     * animated.
     */
    private ModelRenderer WingL;
    private ModelRenderer RIGHTWING;
    private ModelRenderer WingR;
    /**
     * Left hip pivot at (5, 17.5, 0) in BODY, the same height as the HipJoints and Hips boxes. Its
     * x angle is the only leg angle the walk cycle changes; LEFTKNEE bends only in the sit branch.
     */
    private ModelRenderer LEFTLEG;
    /**
     * Knee pivot holding the shin boxes and LEFTFOOT. Its x angle is reset to 0 on every
     * setRotationAngles call and set to a right angle only in the sit branch.
     */
    private ModelRenderer LEFTKNEE;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RIGHTKNEE;
  /**
   * Palm box under the hand group. Its pivot is 6.4 units up inside the hand group and the box
   * starts 7.3 down from that pivot, so it spans 0.9 to 2.9 in the hand group's y; the wrist box
   * uses the same pivot.
   */
  private ModelRenderer HandLA;
  private ModelRenderer WristLA;
  /**
   * Thumb group under the hand; its three boxes share one pivot and differ only in box offset and
   * z angle.
   */
  private ModelRenderer LEFTTHUMBA;
  private ModelRenderer ThumbL1A;
  private ModelRenderer ThumbL2A;
  private ModelRenderer ThumbL3A;
  /**
   * Outer finger pivot at (1, 2, -1) in the hand. Its twin LEFTFINGERAB1 sits at z +1, two units
   * away, and each holds an inner pivot that carries the boxes.
   */
  private ModelRenderer LEFTFINGERAA1;
  private ModelRenderer FingerL1Aa;
  private ModelRenderer FingerL2Aa;
  private ModelRenderer FingerL3Aa;
  private ModelRenderer FingerL4Aa;
  private ModelRenderer LEFTFINGERAB1;
  private ModelRenderer FingerL1Ab;
  private ModelRenderer FingerL2Ab;
  private ModelRenderer FingerL3Ab;
  private ModelRenderer FingerL4Ab;
  private ModelRenderer ShoulderLB;
  private ModelRenderer ArmL1B;
  private ModelRenderer ArmL2B;
  private ModelRenderer ArmL3B;
  private ModelRenderer ArmL4B;
  private ModelRenderer ArmL5B;
  private ModelRenderer ArmL6B;
  private ModelRenderer ArmL7B;
  private ModelRenderer LEFTELBOWB;
  private ModelRenderer ForeL1B;
  private ModelRenderer ForeL2B;
  private ModelRenderer ForeL3B;
  private ModelRenderer ForeL4B;
  private ModelRenderer ForeL5B;
  private ModelRenderer ElbowLB;
  private ModelRenderer LEFTHANDB;
  private ModelRenderer HandLB;
  private ModelRenderer WristLB;
  private ModelRenderer LEFTTHUMBB;
  private ModelRenderer ThumbL1B;
  private ModelRenderer ThumbL2B;
  private ModelRenderer ThumbL3B;
  private ModelRenderer LEFTFINGERBA1;
  private ModelRenderer FingerL1Ba;
  private ModelRenderer FingerL2Ba;
  private ModelRenderer FingerL3Ba;
  private ModelRenderer FingerL4Ba;
  private ModelRenderer LEFTFINGERBB1;
  private ModelRenderer FingerL1Bb;
  private ModelRenderer FingerL2Bb;
  private ModelRenderer FingerL3Bb;
  private ModelRenderer FingerL4Bb;
  private ModelRenderer ShoulderRA;
  private ModelRenderer ArmR1A;
  private ModelRenderer ArmR2A;
  private ModelRenderer ArmR3A;
  private ModelRenderer ArmR4A;
  private ModelRenderer ArmR5A;
  private ModelRenderer ArmR6A;
  private ModelRenderer ArmR7A;
  private ModelRenderer RIGHTELBOWA;
  private ModelRenderer ForeR1A;
  private ModelRenderer ForeR2A;
  private ModelRenderer ForeR3A;
  private ModelRenderer ForeR4A;
  private ModelRenderer ForeR5A;
  private ModelRenderer ElbowRA;
  private ModelRenderer RIGHTHANDA;
  private ModelRenderer HandRA;
  private ModelRenderer WristRA;
  private ModelRenderer RIGHTTHUMBA;
  private ModelRenderer ThumbR1A;
  private ModelRenderer ThumbR2A;
  private ModelRenderer ThumbR3A;
  private ModelRenderer RIGHTFINGERAA1;
  private ModelRenderer FingerR1Aa;
  private ModelRenderer FingerR2Aa;
  private ModelRenderer FingerR3Aa;
  private ModelRenderer FingerR4Aa;
  private ModelRenderer RIGHTFINGERAB1;
  private ModelRenderer FingerR1Ab;
  private ModelRenderer FingerR2Ab;
  private ModelRenderer FingerR3Ab;
  private ModelRenderer FingerR4Ab;
  private ModelRenderer ShoulderRB;
  private ModelRenderer ArmR1B;
  private ModelRenderer ArmR2B;
  private ModelRenderer ArmR3B;
  private ModelRenderer ArmR4B;
  private ModelRenderer ArmR5B;
  private ModelRenderer ArmR6B;
  private ModelRenderer ArmR7B;
  private ModelRenderer RIGHTELBOWB;
  private ModelRenderer ForeR1B;
  private ModelRenderer ForeR2B;
  private ModelRenderer ForeR3B;
  private ModelRenderer ForeR4B;
  private ModelRenderer ForeR5B;
  private ModelRenderer ElbowRB;
  private ModelRenderer RIGHTHANDB;
  private ModelRenderer HandRB;
  private ModelRenderer WristRB;
  private ModelRenderer RIGHTTHUMBB;
  private ModelRenderer ThumbR1B;
  private ModelRenderer ThumbR2B;
  private ModelRenderer ThumbR3B;
  private ModelRenderer RIGHTFINGERBA1;
  private ModelRenderer FingerR1Ba;
  private ModelRenderer FingerR2Ba;
  private ModelRenderer FingerR3Ba;
  private ModelRenderer FingerR4Ba;
  private ModelRenderer RIGHTFINGERBB1;
  private ModelRenderer FingerR1Bb;
  private ModelRenderer FingerR2Bb;
  private ModelRenderer FingerR3Bb;
  private ModelRenderer FingerR4Bb;
  /**
   * The shell and membrane boxes on each side share one pivot inside their wing group: (-1.9, -1,
   * 0.2) on the left, (1.9, -1, 0.2) on the right. The group's angles therefore turn them as one
   * rigid piece.
   */
  private ModelRenderer ShellL1;
  private ModelRenderer ShellL2;
  private ModelRenderer ShellL3;
  private ModelRenderer ShellL4;
  private ModelRenderer ShellL5;
  private ModelRenderer ShellR1;
  private ModelRenderer ShellR2;
  private ModelRenderer ShellR3;
  private ModelRenderer ShellR4;
  private ModelRenderer ShellR5;
  /**
   * Thigh boxes. All eight share pivot x 3 and z -13 inside LEFTLEG, with y of 2.8 or 3.3, and the
   * same y angle of -0.262 (15 degrees).
   */
  private ModelRenderer LegL1;
  private ModelRenderer LegL2;
  private ModelRenderer LegL3;
  private ModelRenderer LegL4;
  private ModelRenderer LegL5;
  private ModelRenderer LegL6;
  private ModelRenderer LegL7;
  private ModelRenderer LegL8;
  /**
   * Shin boxes, hung under LEFTKNEE, so they follow both the hip and the knee angles.
   */
  private ModelRenderer ShinL1;
  private ModelRenderer ShinL2;
  private ModelRenderer ShinL3;
  private ModelRenderer ShinL4;
  private ModelRenderer ShinL5;
  private ModelRenderer KneeL;
  /**
   * Foot group under the knee holding the two ankle boxes and the four toe groups.
   */
  private ModelRenderer LEFTFOOT;
  private ModelRenderer AnkleL1;
  private ModelRenderer AnkleL2;
  /**
   * Four toe groups per foot, A to D, each holding four boxes: a 1-unit nub, a base segment, and
   * two 4-long segments, one of which has an extra x angle of 0.19.
   */
  private ModelRenderer LEFTTOEA;
  private ModelRenderer ToeL1A;
  private ModelRenderer ToeL2A;
  private ModelRenderer ToeL3A;
  private ModelRenderer ToeL4A;
  private ModelRenderer LEFTTOEB;
  private ModelRenderer ToeL1B;
  private ModelRenderer ToeL2B;
  private ModelRenderer ToeL3B;
  private ModelRenderer ToeL4B;
  private ModelRenderer LEFTTOEC;
  private ModelRenderer ToeL1C;
  private ModelRenderer ToeL2C;
  private ModelRenderer ToeL3C;
  private ModelRenderer ToeL4C;
  private ModelRenderer LEFTTOED;
  private ModelRenderer ToeL1D;
  private ModelRenderer ToeL2D;
  private ModelRenderer ToeL3D;
  private ModelRenderer ToeL4D;
  private ModelRenderer LegR1;
  private ModelRenderer LegR2;
  private ModelRenderer LegR3;
  private ModelRenderer LegR4;
  private ModelRenderer LegR5;
  private ModelRenderer LegR6;
  private ModelRenderer LegR7;
  private ModelRenderer LegR8;
  private ModelRenderer ShinR1;
  private ModelRenderer ShinR2;
  private ModelRenderer ShinR3;
  private ModelRenderer ShinR4;
  private ModelRenderer ShinR5;
  private ModelRenderer KneeR;
  private ModelRenderer RIGHTFOOT;
  private ModelRenderer AnkleR1;
  private ModelRenderer AnkleR2;
  private ModelRenderer RIGHTTOEA;
  private ModelRenderer ToeR1A;
  private ModelRenderer ToeR2A;
  private ModelRenderer ToeR3A;
  private ModelRenderer ToeR4A;
  private ModelRenderer RIGHTTOEB;
  private ModelRenderer ToeR1B;
  private ModelRenderer ToeR2B;
  private ModelRenderer ToeR3B;
  private ModelRenderer ToeR4B;
  private ModelRenderer RIGHTTOEC;
  private ModelRenderer ToeR1C;
  private ModelRenderer ToeR2C;
  private ModelRenderer ToeR3C;
  private ModelRenderer ToeR4C;
  private ModelRenderer RIGHTTOED;
  private ModelRenderer ToeR1D;
  private ModelRenderer ToeR2D;
  private ModelRenderer ToeR3D;
  private ModelRenderer ToeR4D;
  
  /**
   * Builds the whole part tree once. In this class, only angles and BODY's y pivot change
   * afterwards. Each box follows the same steps: create it with a texture offset, add a box given
   * as a corner offset from the pivot plus whole-number width, height and depth, set the pivot,
   * pass the 167 by 122 sheet size, set the mirror flag, and set the starting angles. Group parts
   * are made with a name instead of a texture offset and get no box.
   */
  public ModelKuwagamon()
  {
    // Sheet size in texture pixels, set before any part is created. Each box below also passes the
    // same 167 by 122 to its own texture-size call, so changing the sheet means changing both
    // places.
    this.field_78090_t = 167;
    this.field_78089_u = 122;
    // Root group with no box. Every other pivot in the tree is measured from its pivot (0, -12,
    // 5). setRotationAngles moves its y to -11.9, or to 18 when sitting, on each call.
    this.BODY = new ModelRenderer(this, "BODY");
    this.BODY.func_78793_a(0.0F, -12.0F, 5.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.field_78809_i = true;
    this.Body1 = new ModelRenderer(this, 145, 81);
    // An 8 wide, 6 tall, 2 deep box whose corner sits at (-4, -0.5, 2.5) from its pivot. It
    // therefore spans x -4 to 4, y -0.5 to 5.5 and z 2.5 to 4.5 around the pivot (0, 5, 0) inside
    // BODY.
    this.Body1.func_78789_a(-4.0F, -0.5F, 2.5F, 8, 6, 2);
    this.Body1.func_78793_a(0.0F, 5.0F, 0.0F);
    this.Body1.func_78787_b(167, 122);
    this.Body1.field_78809_i = true;
    // -0.1919862 radians is about -11 degrees. setRotation writes the three angles directly, and
    // setRotationAngles never touches this part, so the tilt is part of the fixed shape.
    setRotation(this.Body1, -0.1919862F, 0.0F, 0.0F);
    this.Body2 = new ModelRenderer(this, 96, 80);
    // Body2 and Body3 are mirror images. They have the same 2 by 5 by 11 size, their corners at x
    // -8 and 6 place them 6 to 8 units either side of the center, and they take opposite z angles
    // of 0.262 (15 degrees).
    this.Body2.func_78789_a(-8.0F, 4.0F, -5.0F, 2, 5, 11);
    this.Body2.func_78793_a(0.0F, -4.5F, 0.0F);
    this.Body2.func_78787_b(167, 122);
    this.Body2.field_78809_i = true;
    setRotation(this.Body2, 0.0F, 0.0F, -0.2617994F);
    this.Body3 = new ModelRenderer(this, 96, 97);
    this.Body3.func_78789_a(6.0F, 4.0F, -5.0F, 2, 5, 11);
    this.Body3.func_78793_a(0.0F, -4.5F, 0.0F);
    this.Body3.func_78787_b(167, 122);
    this.Body3.field_78809_i = true;
    setRotation(this.Body3, 0.0F, 0.0F, 0.2617994F);
    this.Body4 = new ModelRenderer(this, 131, 102);
    this.Body4.func_78789_a(-5.5F, 0.5F, 1.5F, 11, 5, 2);
    this.Body4.func_78793_a(0.0F, 0.0F, 3.0F);
    this.Body4.func_78787_b(167, 122);
    this.Body4.field_78809_i = true;
    setRotation(this.Body4, -0.1047198F, 0.0F, 0.0F);
    this.Body5 = new ModelRenderer(this, 145, 0);
    // Body5 to Body8 all take the texture region at 145, 0, which Head12, Head13 and every pincer
    // box also use, so those parts all show the same patch of the sheet. Body5 and Body7 are
    // rolled ±0.157 (9 degrees), Body6 and Body8 ±0.209 (12 degrees).
    this.Body5.func_78789_a(-8.0F, -2.5F, -5.0F, 4, 8, 6);
    this.Body5.func_78793_a(0.0F, -4.5F, 0.0F);
    this.Body5.func_78787_b(167, 122);
    this.Body5.field_78809_i = true;
    setRotation(this.Body5, 0.0F, 0.0F, -0.1570796F);
    this.Body6 = new ModelRenderer(this, 145, 0);
    this.Body6.func_78789_a(-8.3F, -2.5F, 1.0F, 4, 7, 6);
    this.Body6.func_78793_a(0.0F, -4.5F, 0.0F);
    this.Body6.func_78787_b(167, 122);
    this.Body6.field_78809_i = true;
    setRotation(this.Body6, 0.0F, 0.0F, -0.2094395F);
    this.Body7 = new ModelRenderer(this, 145, 0);
    this.Body7.func_78789_a(4.0F, -2.5F, -5.0F, 4, 8, 6);
    this.Body7.func_78793_a(0.0F, -4.5F, 0.0F);
    this.Body7.func_78787_b(167, 122);
    this.Body7.field_78809_i = true;
    setRotation(this.Body7, 0.0F, 0.0F, 0.1570796F);
    this.Body8 = new ModelRenderer(this, 145, 0);
    this.Body8.func_78789_a(4.3F, -2.5F, 1.0F, 4, 7, 6);
    this.Body8.func_78793_a(0.0F, -4.5F, 0.0F);
    this.Body8.func_78787_b(167, 122);
    this.Body8.field_78809_i = true;
    setRotation(this.Body8, 0.0F, 0.0F, 0.2094395F);
    this.Body9 = new ModelRenderer(this, 20, 108);
    // A wide 13 by 2 by 12 plate at pivot (0, -5.5, -8). Body10 and Body11 share that pivot; their
    // 7 by 2 by 3 boxes start at x -7 and 0 and take y angles of ±0.297 (about 17 degrees), so
    // they fan out in opposite directions from the same point.
    this.Body9.func_78789_a(-6.5F, -0.5F, 3.0F, 13, 2, 12);
    this.Body9.func_78793_a(0.0F, -5.5F, -8.0F);
    this.Body9.func_78787_b(167, 122);
    this.Body9.field_78809_i = true;
    setRotation(this.Body9, -0.0698132F, 0.0F, 0.0F);
    this.Body10 = new ModelRenderer(this, 135, 71);
    this.Body10.func_78789_a(-7.0F, -0.7F, 0.0F, 7, 2, 3);
    this.Body10.func_78793_a(0.0F, -5.5F, -8.0F);
    this.Body10.func_78787_b(167, 122);
    this.Body10.field_78809_i = true;
    setRotation(this.Body10, -0.122173F, 0.296706F, 0.0F);
    this.Body11 = new ModelRenderer(this, 135, 76);
    this.Body11.func_78789_a(0.0F, -0.7F, 0.0F, 7, 2, 3);
    this.Body11.func_78793_a(0.0F, -5.5F, -8.0F);
    this.Body11.func_78787_b(167, 122);
    this.Body11.field_78809_i = true;
    setRotation(this.Body11, -0.122173F, -0.296706F, 0.0F);
    this.BodyBack = new ModelRenderer(this, 116, 117);
    this.BodyBack.func_78789_a(-6.5F, 1.0F, 2.5F, 13, 1, 2);
    this.BodyBack.func_78793_a(0.0F, 0.0F, 3.0F);
    this.BodyBack.func_78787_b(167, 122);
    this.BodyBack.field_78809_i = true;
    setRotation(this.BodyBack, 0.0872665F, 0.0F, 0.0F);
    this.WingJoint = new ModelRenderer(this, 122, 109);
    this.WingJoint.func_78789_a(-6.5F, -0.5F, 2.5F, 13, 6, 2);
    this.WingJoint.func_78793_a(0.0F, -4.5F, 3.5F);
    this.WingJoint.func_78787_b(167, 122);
    this.WingJoint.field_78809_i = true;
    setRotation(this.WingJoint, -0.0872665F, 0.0F, 0.0F);
    this.HipJoints = new ModelRenderer(this, 110, 37);
    // HipJoints, Hips1 to Hips6 and Hips10 all share the pivot (0, 17.5, 0) in BODY. That is the
    // same height as both leg pivots, so these boxes sit around the points the legs swing from.
    this.HipJoints.func_78789_a(-6.0F, -1.0F, -1.0F, 12, 2, 2);
    this.HipJoints.func_78793_a(0.0F, 17.5F, 0.0F);
    this.HipJoints.func_78787_b(167, 122);
    this.HipJoints.field_78809_i = true;
    setRotation(this.HipJoints, 0.0F, 0.0F, 0.0F);
    this.ChestL = new ModelRenderer(this, 60, 111);
    // ChestL and ChestR mirror each other. Their boxes span x -1 to 6 and -6 to 1, with opposite y
    // angles of 0.262 around the shared pivot (0, -4, -3); both take the same x angle of 0.192.
    this.ChestL.func_78789_a(-1.0F, -1.5F, -5.0F, 7, 6, 2);
    this.ChestL.func_78793_a(0.0F, -4.0F, -3.0F);
    this.ChestL.func_78787_b(167, 122);
    this.ChestL.field_78809_i = true;
    setRotation(this.ChestL, 0.1919862F, -0.2617994F, 0.0F);
    this.ChestR = new ModelRenderer(this, 127, 81);
    this.ChestR.func_78789_a(-6.0F, -1.5F, -5.0F, 7, 6, 2);
    this.ChestR.func_78793_a(0.0F, -4.0F, -3.0F);
    this.ChestR.func_78787_b(167, 122);
    this.ChestR.field_78809_i = true;
    setRotation(this.ChestR, 0.1919862F, 0.2617994F, 0.0F);
    this.Hips1 = new ModelRenderer(this, 104, 42);
    this.Hips1.func_78789_a(-6.0F, -7.0F, -3.5F, 12, 3, 8);
    this.Hips1.func_78793_a(0.0F, 17.5F, 0.0F);
    this.Hips1.func_78787_b(167, 122);
    this.Hips1.field_78809_i = true;
    setRotation(this.Hips1, 0.1396263F, 0.0F, 0.0F);
    this.Hips2 = new ModelRenderer(this, 138, 18);
    this.Hips2.func_78789_a(-1.5F, -8.8F, -4.0F, 3, 5, 8);
    this.Hips2.func_78793_a(0.0F, 17.5F, 0.0F);
    this.Hips2.func_78787_b(167, 122);
    this.Hips2.field_78809_i = true;
    // Hips2 and Hips3 share an identical 3 by 5 by 8 box and pivot and differ only in the sign of
    // their 0.89 radian (about 51 degree) z angle, which splays them to either side.
    setRotation(this.Hips2, 0.0F, 0.0F, -0.8901179F);
    this.Hips3 = new ModelRenderer(this, 138, 31);
    this.Hips3.func_78789_a(-1.5F, -8.8F, -4.0F, 3, 5, 8);
    this.Hips3.func_78793_a(0.0F, 17.5F, 0.0F);
    this.Hips3.func_78787_b(167, 122);
    this.Hips3.field_78809_i = true;
    setRotation(this.Hips3, 0.0F, 0.0F, 0.8901179F);
    this.Hips4 = new ModelRenderer(this, 145, 44);
    this.Hips4.func_78789_a(-3.0F, -4.0F, -4.3F, 6, 5, 1);
    this.Hips4.func_78793_a(0.0F, 17.5F, 0.0F);
    this.Hips4.func_78787_b(167, 122);
    this.Hips4.field_78809_i = true;
    setRotation(this.Hips4, -0.0698132F, 0.0F, 0.0F);
    this.Hips5 = new ModelRenderer(this, 122, 53);
    this.Hips5.func_78789_a(-3.5F, -5.0F, -4.0F, 3, 6, 6);
    this.Hips5.func_78793_a(0.0F, 17.5F, 0.0F);
    this.Hips5.func_78787_b(167, 122);
    this.Hips5.field_78809_i = true;
    setRotation(this.Hips5, 0.0F, 0.0F, -0.4886922F);
    this.Hips6 = new ModelRenderer(this, 104, 53);
    this.Hips6.func_78789_a(0.5F, -5.0F, -4.0F, 3, 6, 6);
    this.Hips6.func_78793_a(0.0F, 17.5F, 0.0F);
    this.Hips6.func_78787_b(167, 122);
    this.Hips6.field_78809_i = true;
    setRotation(this.Hips6, 0.0F, 0.0F, 0.4886922F);
    this.Hips7 = new ModelRenderer(this, 88, 64);
    // Hips7 to Hips9 leave the shared hip pivot for y 16.5 or 15.5 and z 4, and carry x angles of
    // -0.47 and -0.37. Hips8 and Hips9 also take opposite z angles of 0.297.
    this.Hips7.func_78789_a(-2.5F, -0.5F, -4.0F, 5, 5, 4);
    this.Hips7.func_78793_a(0.0F, 16.5F, 4.0F);
    this.Hips7.func_78787_b(167, 122);
    this.Hips7.field_78809_i = true;
    setRotation(this.Hips7, -0.4712389F, 0.0F, 0.0F);
    this.Hips8 = new ModelRenderer(this, 79, 73);
    this.Hips8.func_78789_a(-4.0F, -5.5F, -3.0F, 6, 6, 3);
    this.Hips8.func_78793_a(0.0F, 15.5F, 4.0F);
    this.Hips8.func_78787_b(167, 122);
    this.Hips8.field_78809_i = true;
    setRotation(this.Hips8, -0.3665191F, 0.0F, -0.296706F);
    this.Hips9 = new ModelRenderer(this, 140, 62);
    this.Hips9.func_78789_a(-2.0F, -5.5F, -3.0F, 6, 6, 3);
    this.Hips9.func_78793_a(0.0F, 15.5F, 4.0F);
    this.Hips9.func_78787_b(167, 122);
    this.Hips9.field_78809_i = true;
    setRotation(this.Hips9, -0.3665191F, 0.0F, 0.296706F);
    this.Hips10 = new ModelRenderer(this, 140, 50);
    this.Hips10.func_78789_a(-2.5F, -2.0F, -4.0F, 5, 5, 6);
    this.Hips10.func_78793_a(0.0F, 17.5F, 0.0F);
    this.Hips10.func_78787_b(167, 122);
    this.Hips10.field_78809_i = true;
    setRotation(this.Hips10, 0.0F, 0.0F, 0.0F);
    this.AbsL1 = new ModelRenderer(this, 94, 82);
    // The abdominal boxes come in left and right pairs with their x ranges and the sign of their y
    // angles flipped. AbsL3 and AbsR3 also move their pivots to x +1 and -1 instead of sharing the
    // center.
    this.AbsL1.func_78789_a(1.0F, -1.0F, -8.0F, 4, 6, 2);
    this.AbsL1.func_78793_a(0.0F, 5.0F, 3.7F);
    this.AbsL1.func_78787_b(167, 122);
    this.AbsL1.field_78809_i = true;
    setRotation(this.AbsL1, 0.1745329F, 0.1745329F, 0.0F);
    this.AbsL2 = new ModelRenderer(this, 113, 80);
    this.AbsL2.func_78789_a(-1.0F, 4.2F, -5.0F, 5, 5, 2);
    this.AbsL2.func_78793_a(0.0F, -4.0F, -2.5F);
    this.AbsL2.func_78787_b(167, 122);
    this.AbsL2.field_78809_i = true;
    setRotation(this.AbsL2, 0.1919862F, -0.2617994F, 0.0F);
    this.AbsL3 = new ModelRenderer(this, 143, 90);
    this.AbsL3.func_78789_a(-0.5F, 0.0F, -6.7F, 3, 6, 5);
    this.AbsL3.func_78793_a(1.0F, 5.0F, 3.5F);
    this.AbsL3.func_78787_b(167, 122);
    this.AbsL3.field_78809_i = true;
    setRotation(this.AbsL3, 0.0F, -0.3665191F, 0.0F);
    this.AbsR1 = new ModelRenderer(this, 94, 98);
    this.AbsR1.func_78789_a(-5.0F, -1.0F, -8.0F, 4, 6, 2);
    this.AbsR1.func_78793_a(0.0F, 5.0F, 3.7F);
    this.AbsR1.func_78787_b(167, 122);
    this.AbsR1.field_78809_i = true;
    setRotation(this.AbsR1, 0.1745329F, -0.1745329F, 0.0F);
    this.AbsR2 = new ModelRenderer(this, 79, 111);
    this.AbsR2.func_78789_a(-4.0F, 4.2F, -5.0F, 5, 5, 2);
    this.AbsR2.func_78793_a(0.0F, -4.0F, -2.5F);
    this.AbsR2.func_78787_b(167, 122);
    this.AbsR2.field_78809_i = true;
    setRotation(this.AbsR2, 0.1919862F, 0.2617994F, 0.0F);
    this.AbsR3 = new ModelRenderer(this, 126, 90);
    this.AbsR3.func_78789_a(-2.5F, 0.0F, -6.7F, 3, 6, 5);
    this.AbsR3.func_78793_a(-1.0F, 5.0F, 3.5F);
    this.AbsR3.func_78787_b(167, 122);
    this.AbsR3.field_78809_i = true;
    setRotation(this.AbsR3, 0.0F, 0.3665191F, 0.0F);
    this.RibL1 = new ModelRenderer(this, 114, 98);
    // Four left rib bars, each 2 by 2 by 6, stepped down the side: box tops at y 1.2, 2.3, 3.4 and
    // 4.5 from pivots at y 1.0, 2.3, 3.5 and 4.8, with x alternating between two positions. The
    // right ribs repeat them with x negated and the sign of the y angle flipped.
    this.RibL1.func_78789_a(2.5F, 1.2F, -6.7F, 2, 2, 6);
    this.RibL1.func_78793_a(2.0F, 1.0F, 3.5F);
    this.RibL1.func_78787_b(167, 122);
    this.RibL1.field_78809_i = true;
    setRotation(this.RibL1, 0.0F, -0.2617994F, 0.0F);
    this.RibL2 = new ModelRenderer(this, 114, 98);
    this.RibL2.func_78789_a(1.5F, 2.3F, -6.7F, 2, 2, 6);
    this.RibL2.func_78793_a(2.0F, 2.3F, 3.5F);
    this.RibL2.func_78787_b(167, 122);
    this.RibL2.field_78809_i = true;
    setRotation(this.RibL2, 0.0F, -0.2617994F, 0.0F);
    this.RibL3 = new ModelRenderer(this, 114, 98);
    this.RibL3.func_78789_a(2.5F, 3.4F, -6.7F, 2, 2, 6);
    this.RibL3.func_78793_a(1.0F, 3.5F, 3.5F);
    this.RibL3.func_78787_b(167, 122);
    this.RibL3.field_78809_i = true;
    setRotation(this.RibL3, 0.0F, -0.1570796F, 0.0F);
    this.RibL4 = new ModelRenderer(this, 114, 98);
    this.RibL4.func_78789_a(1.5F, 4.5F, -6.7F, 2, 2, 6);
    this.RibL4.func_78793_a(1.0F, 4.8F, 3.5F);
    this.RibL4.func_78787_b(167, 122);
    this.RibL4.field_78809_i = true;
    setRotation(this.RibL4, 0.0F, -0.2617994F, 0.0F);
    this.RibR1 = new ModelRenderer(this, 114, 98);
    this.RibR1.func_78789_a(-4.5F, 1.2F, -6.7F, 2, 2, 6);
    this.RibR1.func_78793_a(-2.0F, 1.0F, 3.5F);
    this.RibR1.func_78787_b(167, 122);
    this.RibR1.field_78809_i = true;
    setRotation(this.RibR1, 0.0F, 0.2617994F, 0.0F);
    this.RibR2 = new ModelRenderer(this, 114, 98);
    this.RibR2.func_78789_a(-3.5F, 2.3F, -6.7F, 2, 2, 6);
    this.RibR2.func_78793_a(-2.0F, 2.3F, 3.5F);
    this.RibR2.func_78787_b(167, 122);
    this.RibR2.field_78809_i = true;
    setRotation(this.RibR2, 0.0F, 0.2617994F, 0.0F);
    this.RibR3 = new ModelRenderer(this, 114, 98);
    this.RibR3.func_78789_a(-4.5F, 3.4F, -6.7F, 2, 2, 6);
    this.RibR3.func_78793_a(-1.0F, 3.5F, 3.5F);
    this.RibR3.func_78787_b(167, 122);
    this.RibR3.field_78809_i = true;
    setRotation(this.RibR3, 0.0F, 0.1570796F, 0.0F);
    this.RibR4 = new ModelRenderer(this, 114, 98);
    this.RibR4.func_78789_a(-3.5F, 4.5F, -6.7F, 2, 2, 6);
    this.RibR4.func_78793_a(-1.0F, 4.8F, 3.5F);
    this.RibR4.func_78787_b(167, 122);
    this.RibR4.field_78809_i = true;
    setRotation(this.RibR4, 0.0F, 0.2617994F, 0.0F);
    // Attaching makes each box a child of BODY, so its pivot and angles are taken relative to
    // BODY's and it is drawn whenever BODY is drawn. A part never attached under BODY would not be
    // drawn by func_78088_a.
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
    this.BODY.func_78792_a(this.BodyBack);
    this.BODY.func_78792_a(this.WingJoint);
    this.BODY.func_78792_a(this.HipJoints);
    this.BODY.func_78792_a(this.ChestL);
    this.BODY.func_78792_a(this.ChestR);
    this.BODY.func_78792_a(this.Hips1);
    this.BODY.func_78792_a(this.Hips2);
    this.BODY.func_78792_a(this.Hips3);
    this.BODY.func_78792_a(this.Hips4);
    this.BODY.func_78792_a(this.Hips5);
    this.BODY.func_78792_a(this.Hips6);
    this.BODY.func_78792_a(this.Hips7);
    this.BODY.func_78792_a(this.Hips8);
    this.BODY.func_78792_a(this.Hips9);
    this.BODY.func_78792_a(this.Hips10);
    this.BODY.func_78792_a(this.AbsL1);
    this.BODY.func_78792_a(this.AbsL2);
    this.BODY.func_78792_a(this.AbsL3);
    this.BODY.func_78792_a(this.AbsR1);
    this.BODY.func_78792_a(this.AbsR2);
    this.BODY.func_78792_a(this.AbsR3);
    this.BODY.func_78792_a(this.RibL1);
    this.BODY.func_78792_a(this.RibL2);
    this.BODY.func_78792_a(this.RibL3);
    this.BODY.func_78792_a(this.RibL4);
    this.BODY.func_78792_a(this.RibR1);
    this.BODY.func_78792_a(this.RibR2);
    this.BODY.func_78792_a(this.RibR3);
    this.BODY.func_78792_a(this.RibR4);
    // Neck chain pivots: NECKJOINT sits at (0, -5, -4) in BODY and NECK at (0, -4, 2) in
    // NECKJOINT. Ignoring rotations, the head pivot at NECK's origin lands at (0, -21, 3) from the
    // model origin, or (0, -20.9, 3) once setRotationAngles moves BODY to y -11.9.
    this.NECKJOINT = new ModelRenderer(this, "NECKJOINT");
    this.NECKJOINT.func_78793_a(0.0F, -5.0F, -4.0F);
    setRotation(this.NECKJOINT, 0.0F, 0.0F, 0.0F);
    this.NECKJOINT.field_78809_i = true;
    this.Neck = new ModelRenderer(this, 100, 67);
    this.Neck.func_78789_a(-5.0F, -1.0F, -3.0F, 10, 5, 7);
    this.Neck.func_78793_a(0.0F, -4.0F, 0.0F);
    this.Neck.func_78787_b(167, 122);
    this.Neck.field_78809_i = true;
    setRotation(this.Neck, 0.1745329F, 0.0F, 0.0F);
    // Neck is the only box directly under NECKJOINT. The head boxes hang further down, under NECK
    // and then HEAD.
    this.NECKJOINT.func_78792_a(this.Neck);
    
    this.NECK = new ModelRenderer(this, "NECK");
    this.NECK.func_78793_a(0.0F, -4.0F, 2.0F);
    setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
    this.NECK.field_78809_i = true;
    // HEAD sits at (0, 0, 0) inside NECK, so head turns pivot around the same point as NECK; the
    // two differ only in which angles they receive.
    this.HEAD = new ModelRenderer(this, "HEAD");
    this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.field_78809_i = true;
    this.Head1 = new ModelRenderer(this, 40, 0);
    // Head1 to Head3 form a band at pivot z -5 with an x angle of 0.419 (24 degrees). Head1 and
    // Head3 are the side pieces, pivoted 5 units either side of center and rolled ±0.436 (25
    // degrees). Head7 to Head9 repeat this pattern at z +5 with an x angle of -0.82 (about -47
    // degrees).
    this.Head1.func_78789_a(0.0F, 0.0F, -9.0F, 7, 4, 9);
    this.Head1.func_78793_a(5.0F, -7.4F, -5.0F);
    this.Head1.func_78787_b(167, 122);
    this.Head1.field_78809_i = true;
    setRotation(this.Head1, 0.418879F, 0.0F, 0.4363323F);
    this.Head2 = new ModelRenderer(this, 0, 16);
    this.Head2.func_78789_a(-5.0F, 0.0F, -9.0F, 10, 6, 9);
    this.Head2.func_78793_a(0.0F, -7.4F, -5.0F);
    this.Head2.func_78787_b(167, 122);
    this.Head2.field_78809_i = true;
    setRotation(this.Head2, 0.418879F, 0.0F, 0.0F);
    this.Head3 = new ModelRenderer(this, 38, 13);
    this.Head3.func_78789_a(-7.0F, 0.0F, -9.0F, 7, 4, 9);
    this.Head3.func_78793_a(-5.0F, -7.4F, -5.0F);
    this.Head3.func_78787_b(167, 122);
    this.Head3.field_78809_i = true;
    setRotation(this.Head3, 0.418879F, 0.0F, -0.4363323F);
    this.Head4 = new ModelRenderer(this, 34, 26);
    // Head4 to Head6 are a second band at pivot z -7. The side boxes Head4 and Head6 are offset
    // two units out in x and rolled ±0.419, while the 10 by 6 by 10 Head5 in the middle stays
    // unrotated.
    this.Head4.func_78789_a(-7.0F, -7.0F, 2.0F, 7, 4, 10);
    this.Head4.func_78793_a(-2.0F, -1.0F, -7.0F);
    this.Head4.func_78787_b(167, 122);
    this.Head4.field_78809_i = true;
    setRotation(this.Head4, 0.0F, 0.0F, -0.418879F);
    this.Head5 = new ModelRenderer(this, 0, 0);
    this.Head5.func_78789_a(-5.0F, -8.4F, 2.0F, 10, 6, 10);
    this.Head5.func_78793_a(0.0F, 1.0F, -7.0F);
    this.Head5.func_78787_b(167, 122);
    this.Head5.field_78809_i = true;
    setRotation(this.Head5, 0.0F, 0.0F, 0.0F);
    this.Head6 = new ModelRenderer(this, 0, 31);
    this.Head6.func_78789_a(0.0F, -7.0F, 2.0F, 7, 4, 10);
    this.Head6.func_78793_a(2.0F, -1.0F, -7.0F);
    this.Head6.func_78787_b(167, 122);
    this.Head6.field_78809_i = true;
    setRotation(this.Head6, 0.0F, 0.0F, 0.418879F);
    this.Head7 = new ModelRenderer(this, 98, 0);
    this.Head7.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 6);
    this.Head7.func_78793_a(5.0F, -7.4F, 5.0F);
    this.Head7.func_78787_b(167, 122);
    this.Head7.field_78809_i = true;
    setRotation(this.Head7, -0.8203047F, 0.0F, 0.4363323F);
    this.Head8 = new ModelRenderer(this, 70, 12);
    this.Head8.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 6, 7);
    this.Head8.func_78793_a(0.0F, -7.4F, 5.0F);
    this.Head8.func_78787_b(167, 122);
    this.Head8.field_78809_i = true;
    setRotation(this.Head8, -0.8203047F, 0.0F, 0.0F);
    this.Head9 = new ModelRenderer(this, 72, 0);
    this.Head9.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 6, 6);
    this.Head9.func_78793_a(-5.0F, -7.4F, 5.0F);
    this.Head9.func_78787_b(167, 122);
    this.Head9.field_78809_i = true;
    setRotation(this.Head9, -0.8203047F, 0.0F, -0.4363323F);
    this.Head10 = new ModelRenderer(this, 90, 18);
    // Two 8 by 2 by 16 plates share the pivot (0, 1, -7) and take opposite z angles of 0.419.
    // Their boxes start 1.5 units either side of the center line, so the two plates tilt away from
    // each other.
    this.Head10.func_78789_a(1.5F, 0.0F, -4.0F, 8, 2, 16);
    this.Head10.func_78793_a(0.0F, 1.0F, -7.0F);
    this.Head10.func_78787_b(167, 122);
    this.Head10.field_78809_i = true;
    setRotation(this.Head10, 0.0F, 0.0F, -0.418879F);
    this.Head11 = new ModelRenderer(this, 110, 0);
    this.Head11.func_78789_a(-9.5F, 0.0F, -4.0F, 8, 2, 16);
    this.Head11.func_78793_a(0.0F, 1.0F, -7.0F);
    this.Head11.func_78787_b(167, 122);
    this.Head11.field_78809_i = true;
    setRotation(this.Head11, 0.0F, 0.0F, 0.418879F);
    this.Head12 = new ModelRenderer(this, 145, 0);
    // Small 2 by 4 by 4 blocks at (-6, 0, -10) and (6, 0, -10), the same points the RIGHTPINCER
    // and LEFTPINCER groups use as their pivots.
    this.Head12.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 4, 4);
    this.Head12.func_78793_a(-6.0F, 0.0F, -10.0F);
    this.Head12.func_78787_b(167, 122);
    this.Head12.field_78809_i = true;
    setRotation(this.Head12, 0.0F, 0.0F, -0.5934119F);
    this.Head13 = new ModelRenderer(this, 145, 0);
    this.Head13.func_78789_a(-1.0F, -2.0F, -2.0F, 2, 4, 4);
    this.Head13.func_78793_a(6.0F, 0.0F, -10.0F);
    this.Head13.func_78787_b(167, 122);
    this.Head13.field_78809_i = true;
    setRotation(this.Head13, 0.0F, 0.0F, 0.5934119F);
    this.Tooth1 = new ModelRenderer(this, 99, 27);
    // Four 1-unit upper teeth share the pivot (0, 0.5, -5.3) and an x angle of 0.33. Only their
    // box x changes: -2.4, -1.1, 0.1 and 1.4, a spacing of 1.2 to 1.3 units.
    this.Tooth1.func_78789_a(-2.4F, -0.2F, -4.7F, 1, 1, 1);
    this.Tooth1.func_78793_a(0.0F, 0.5F, -5.3F);
    this.Tooth1.func_78787_b(167, 122);
    this.Tooth1.field_78809_i = true;
    setRotation(this.Tooth1, 0.3316126F, 0.0F, 0.0F);
    this.Tooth2 = new ModelRenderer(this, 99, 27);
    this.Tooth2.func_78789_a(-1.1F, -0.2F, -4.7F, 1, 1, 1);
    this.Tooth2.func_78793_a(0.0F, 0.5F, -5.3F);
    this.Tooth2.func_78787_b(167, 122);
    this.Tooth2.field_78809_i = true;
    setRotation(this.Tooth2, 0.3316126F, 0.0F, 0.0F);
    this.Tooth3 = new ModelRenderer(this, 99, 27);
    this.Tooth3.func_78789_a(0.1F, -0.2F, -4.7F, 1, 1, 1);
    this.Tooth3.func_78793_a(0.0F, 0.5F, -5.3F);
    this.Tooth3.func_78787_b(167, 122);
    this.Tooth3.field_78809_i = true;
    setRotation(this.Tooth3, 0.3316126F, 0.0F, 0.0F);
    this.Tooth4 = new ModelRenderer(this, 99, 27);
    this.Tooth4.func_78789_a(1.4F, -0.2F, -4.7F, 1, 1, 1);
    this.Tooth4.func_78793_a(0.0F, 0.5F, -5.3F);
    this.Tooth4.func_78787_b(167, 122);
    this.Tooth4.field_78809_i = true;
    setRotation(this.Tooth4, 0.3316126F, 0.0F, 0.0F);
    this.Mouth = new ModelRenderer(this, 69, 33);
    this.Mouth.func_78789_a(-2.5F, 0.0F, -3.5F, 5, 1, 6);
    this.Mouth.func_78793_a(0.0F, 1.0F, -7.5F);
    this.Mouth.func_78787_b(167, 122);
    this.Mouth.field_78809_i = true;
    setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
    this.HEAD.func_78792_a(this.Head1);
    this.HEAD.func_78792_a(this.Head2);
    this.HEAD.func_78792_a(this.Head3);
    this.HEAD.func_78792_a(this.Head4);
    this.HEAD.func_78792_a(this.Head5);
    this.HEAD.func_78792_a(this.Head6);
    this.HEAD.func_78792_a(this.Head7);
    this.HEAD.func_78792_a(this.Head8);
    this.HEAD.func_78792_a(this.Head9);
    this.HEAD.func_78792_a(this.Head10);
    this.HEAD.func_78792_a(this.Head11);
    this.HEAD.func_78792_a(this.Head12);
    this.HEAD.func_78792_a(this.Head13);
    this.HEAD.func_78792_a(this.Tooth1);
    this.HEAD.func_78792_a(this.Tooth2);
    this.HEAD.func_78792_a(this.Tooth3);
    this.HEAD.func_78792_a(this.Tooth4);
    this.HEAD.func_78792_a(this.Mouth);
    this.JAW = new ModelRenderer(this, "JAW");
    // JAW's pivot sits at (0, 1.5, -5.5) inside HEAD, and its boxes are given relative to this
    // point, so moving the pivot moves the whole jaw without editing each box.
    this.JAW.func_78793_a(0.0F, 1.5F, -5.5F);
    setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
    this.JAW.field_78809_i = true;
    this.Jaw1 = new ModelRenderer(this, 67, 0);
    this.Jaw1.func_78789_a(-0.5F, -0.7F, -1.0F, 3, 3, 1);
    this.Jaw1.func_78793_a(0.0F, 0.0F, 0.5F);
    this.Jaw1.func_78787_b(167, 122);
    this.Jaw1.field_78809_i = true;
    setRotation(this.Jaw1, -0.1745329F, 0.0F, 0.1047198F);
    this.Jaw2 = new ModelRenderer(this, 94, 0);
    this.Jaw2.func_78789_a(-2.5F, -0.7F, -1.0F, 3, 3, 1);
    this.Jaw2.func_78793_a(0.0F, 0.0F, 0.5F);
    this.Jaw2.func_78787_b(167, 122);
    this.Jaw2.field_78809_i = true;
    setRotation(this.Jaw2, -0.1745329F, 0.0F, -0.1047198F);
    this.Jaw3 = new ModelRenderer(this, 123, 27);
    // Jaw3 and Jaw4 are a 3 by 1 by 4 pair with opposite y angles of 0.122 (7 degrees); the 3-wide
    // Jaw5 spans x -1.5 to 1.5 between them at the same pivot.
    this.Jaw3.func_78789_a(-2.5F, 3.0F, -7.0F, 3, 1, 4);
    this.Jaw3.func_78793_a(0.0F, -2.0F, 2.5F);
    this.Jaw3.func_78787_b(167, 122);
    this.Jaw3.field_78809_i = true;
    setRotation(this.Jaw3, 0.1745329F, -0.122173F, 0.0F);
    this.JawTooth1 = new ModelRenderer(this, 99, 27);
    // The lower teeth use the same texture region and size as the upper ones but the opposite x
    // angle, -0.33 against 0.33, with box x at 0.7, -0.5 and -1.7.
    this.JawTooth1.func_78789_a(0.7F, 5.2F, -4.7F, 1, 1, 1);
    this.JawTooth1.func_78793_a(0.0F, -2.0F, 2.5F);
    this.JawTooth1.func_78787_b(167, 122);
    this.JawTooth1.field_78809_i = true;
    setRotation(this.JawTooth1, -0.3316126F, 0.0F, 0.0F);
    this.JawTooth2 = new ModelRenderer(this, 99, 27);
    this.JawTooth2.func_78789_a(-0.5F, 5.2F, -4.7F, 1, 1, 1);
    this.JawTooth2.func_78793_a(0.0F, -2.0F, 2.5F);
    this.JawTooth2.func_78787_b(167, 122);
    this.JawTooth2.field_78809_i = true;
    setRotation(this.JawTooth2, -0.3316126F, 0.0F, 0.0F);
    this.JawTooth3 = new ModelRenderer(this, 99, 27);
    this.JawTooth3.func_78789_a(-1.7F, 5.2F, -4.7F, 1, 1, 1);
    this.JawTooth3.func_78793_a(0.0F, -2.0F, 2.5F);
    this.JawTooth3.func_78787_b(167, 122);
    this.JawTooth3.field_78809_i = true;
    setRotation(this.JawTooth3, -0.3316126F, 0.0F, 0.0F);
    this.Jaw4 = new ModelRenderer(this, 123, 20);
    this.Jaw4.func_78789_a(-0.5F, 3.0F, -7.0F, 3, 1, 4);
    this.Jaw4.func_78793_a(0.0F, -2.0F, 2.5F);
    this.Jaw4.func_78787_b(167, 122);
    this.Jaw4.field_78809_i = true;
    setRotation(this.Jaw4, 0.1745329F, 0.122173F, 0.0F);
    this.Jaw5 = new ModelRenderer(this, 96, 30);
    this.Jaw5.func_78789_a(-1.5F, 3.0F, -7.2F, 3, 1, 1);
    this.Jaw5.func_78793_a(0.0F, -2.0F, 2.5F);
    this.Jaw5.func_78787_b(167, 122);
    this.Jaw5.field_78809_i = true;
    setRotation(this.Jaw5, 0.1745329F, 0.0F, 0.0F);
    this.Jaw1L = new ModelRenderer(this, 60, 28);
    // Jaw1L and Jaw1R are 1 by 4 by 2 uprights at x 1.5 and -2.5 from the same pivot as Jaw1 and
    // Jaw2, rolled ±0.105 like those two.
    this.Jaw1L.func_78789_a(1.5F, -1.7F, -2.7F, 1, 4, 2);
    this.Jaw1L.func_78793_a(0.0F, 0.0F, 0.5F);
    this.Jaw1L.func_78787_b(167, 122);
    this.Jaw1L.field_78809_i = true;
    setRotation(this.Jaw1L, 0.0523599F, 0.0F, 0.1047198F);
    this.Jaw1R = new ModelRenderer(this, 60, 28);
    this.Jaw1R.func_78789_a(-2.5F, -1.7F, -2.7F, 1, 4, 2);
    this.Jaw1R.func_78793_a(0.0F, 0.0F, 0.5F);
    this.Jaw1R.func_78787_b(167, 122);
    this.Jaw1R.field_78809_i = true;
    setRotation(this.Jaw1R, 0.0523599F, 0.0F, -0.1047198F);
    // JAW is attached to HEAD before its own boxes. The order does not matter, because the child
    // list holds the object itself, so boxes added to JAW afterwards still draw as part of the
    // head.
    this.HEAD.func_78792_a(this.JAW);
    this.JAW.func_78792_a(this.Jaw1);
    this.JAW.func_78792_a(this.Jaw2);
    this.JAW.func_78792_a(this.Jaw3);
    this.JAW.func_78792_a(this.JawTooth1);
    this.JAW.func_78792_a(this.JawTooth2);
    this.JAW.func_78792_a(this.JawTooth3);
    this.JAW.func_78792_a(this.Jaw4);
    this.JAW.func_78792_a(this.Jaw5);
    this.JAW.func_78792_a(this.Jaw1L);
    this.JAW.func_78792_a(this.Jaw1R);
    this.LEFTPINCER = new ModelRenderer(this, "LEFTPINCER");
    this.LEFTPINCER.func_78793_a(6.0F, 0.0F, -10.0F);
    setRotation(this.LEFTPINCER, 0.0F, 0.0F, 0.0F);
    this.LEFTPINCER.field_78809_i = true;
    this.PincerL1 = new ModelRenderer(this, 145, 0);
    // PincerL1 to PincerL4 form the pincer's base. PincerL1 and PincerL2 sit at pivot (0, 0.5, 0);
    // PincerL3 and PincerL4 sit one segment further along at z -6.53, with PincerL3 given an x
    // angle of 0.33 so the shaft bends.
    this.PincerL1.func_78789_a(-1.0F, -1.5F, -1.5F, 5, 3, 3);
    this.PincerL1.func_78793_a(0.0F, 0.5F, 0.0F);
    this.PincerL1.func_78787_b(167, 122);
    this.PincerL1.field_78809_i = true;
    setRotation(this.PincerL1, 0.0F, 0.4712389F, 0.0F);
    this.PincerL2 = new ModelRenderer(this, 145, 0);
    this.PincerL2.func_78789_a(1.3F, -1.5F, -6.5F, 3, 3, 6);
    this.PincerL2.func_78793_a(0.0F, 0.5F, 0.0F);
    this.PincerL2.func_78787_b(167, 122);
    this.PincerL2.field_78809_i = true;
    setRotation(this.PincerL2, 0.0F, 0.0F, 0.0F);
    this.PincerL3 = new ModelRenderer(this, 145, 0);
    this.PincerL3.func_78789_a(1.3F, 0.0F, -8.0F, 3, 3, 8);
    this.PincerL3.func_78793_a(0.0F, -1.0F, -6.53F);
    this.PincerL3.func_78787_b(167, 122);
    this.PincerL3.field_78809_i = true;
    setRotation(this.PincerL3, 0.3316126F, 0.0F, 0.0F);
    this.PincerL4 = new ModelRenderer(this, 145, 0);
    this.PincerL4.func_78789_a(1.3F, 2.5F, -9.5F, 3, 3, 3);
    this.PincerL4.func_78793_a(0.0F, -1.0F, -6.53F);
    this.PincerL4.func_78787_b(167, 122);
    this.PincerL4.field_78809_i = true;
    setRotation(this.PincerL4, 0.0F, 0.0F, 0.0F);
    this.PincerL5 = new ModelRenderer(this, 145, 0);
    // PincerL5 to PincerL9 share the pivot (2, 1.5, -14), the farthest point along z. PincerL5
    // takes a y angle of 0.716 (41 degrees), and the four flat pieces after it use y angles of
    // -0.209, 0.122, -0.454 and -0.454.
    this.PincerL5.func_78789_a(0.0F, 0.0F, -4.0F, 3, 3, 4);
    this.PincerL5.func_78793_a(2.0F, 1.5F, -14.0F);
    this.PincerL5.func_78787_b(167, 122);
    this.PincerL5.field_78809_i = true;
    setRotation(this.PincerL5, 0.0F, 0.715585F, 0.0F);
    this.PincerL6 = new ModelRenderer(this, 145, 0);
    this.PincerL6.func_78789_a(-7.3F, 0.0F, -4.7F, 6, 3, 1);
    this.PincerL6.func_78793_a(2.0F, 1.5F, -14.0F);
    this.PincerL6.func_78787_b(167, 122);
    this.PincerL6.field_78809_i = true;
    setRotation(this.PincerL6, 0.0F, -0.2094395F, 0.0F);
    this.PincerL7 = new ModelRenderer(this, 145, 0);
    this.PincerL7.func_78789_a(-6.3F, 0.0F, -6.7F, 1, 3, 1);
    this.PincerL7.func_78793_a(2.0F, 1.5F, -14.0F);
    this.PincerL7.func_78787_b(167, 122);
    this.PincerL7.field_78809_i = true;
    setRotation(this.PincerL7, 0.0F, 0.122173F, 0.0F);
    this.PincerL8 = new ModelRenderer(this, 145, 0);
    this.PincerL8.func_78789_a(-8.2F, 0.0F, -2.5F, 5, 3, 1);
    this.PincerL8.func_78793_a(2.0F, 1.5F, -14.0F);
    this.PincerL8.func_78787_b(167, 122);
    this.PincerL8.field_78809_i = true;
    setRotation(this.PincerL8, 0.0F, -0.4537856F, 0.0F);
    this.PincerL9 = new ModelRenderer(this, 145, 0);
    this.PincerL9.func_78789_a(-5.7F, 0.0F, -3.2F, 3, 3, 1);
    this.PincerL9.func_78793_a(2.0F, 1.5F, -14.0F);
    this.PincerL9.func_78787_b(167, 122);
    this.PincerL9.field_78809_i = true;
    setRotation(this.PincerL9, 0.0F, -0.4537856F, 0.0F);
    this.PincerL10 = new ModelRenderer(this, 145, 0);
    // PincerL10 to PincerL13 and PincerL14 to PincerL17 repeat the box shapes and y angles of
    // PincerL6 to PincerL9 at two more pivots, (4, 0.7, -7.5) and (4, -0.7, -3.0). These boxes are
    // only 2 units tall instead of 3 and start 0.5 lower, so three rows of the same shape run
    // along the pincer.
    this.PincerL10.func_78789_a(-7.3F, 0.5F, -4.7F, 6, 2, 1);
    this.PincerL10.func_78793_a(4.0F, 0.7F, -7.5F);
    this.PincerL10.func_78787_b(167, 122);
    this.PincerL10.field_78809_i = true;
    setRotation(this.PincerL10, 0.0F, -0.2094395F, 0.0F);
    this.PincerL11 = new ModelRenderer(this, 145, 0);
    this.PincerL11.func_78789_a(-6.3F, 0.5F, -6.7F, 1, 2, 1);
    this.PincerL11.func_78793_a(4.0F, 0.7F, -7.5F);
    this.PincerL11.func_78787_b(167, 122);
    this.PincerL11.field_78809_i = true;
    setRotation(this.PincerL11, 0.0F, 0.122173F, 0.0F);
    this.PincerL12 = new ModelRenderer(this, 145, 0);
    this.PincerL12.func_78789_a(-5.7F, 0.5F, -3.2F, 3, 2, 1);
    this.PincerL12.func_78793_a(4.0F, 0.7F, -7.5F);
    this.PincerL12.func_78787_b(167, 122);
    this.PincerL12.field_78809_i = true;
    setRotation(this.PincerL12, 0.0F, -0.4537856F, 0.0F);
    this.PincerL13 = new ModelRenderer(this, 145, 0);
    this.PincerL13.func_78789_a(-8.2F, 0.5F, -2.5F, 5, 2, 1);
    this.PincerL13.func_78793_a(4.0F, 0.7F, -7.5F);
    this.PincerL13.func_78787_b(167, 122);
    this.PincerL13.field_78809_i = true;
    setRotation(this.PincerL13, 0.0F, -0.4537856F, 0.0F);
    this.PincerL14 = new ModelRenderer(this, 145, 0);
    this.PincerL14.func_78789_a(-7.3F, 0.5F, -4.7F, 6, 2, 1);
    this.PincerL14.func_78793_a(4.0F, -0.7F, -3.0F);
    this.PincerL14.func_78787_b(167, 122);
    this.PincerL14.field_78809_i = true;
    setRotation(this.PincerL14, 0.0F, -0.2094395F, 0.0F);
    this.PincerL15 = new ModelRenderer(this, 145, 0);
    this.PincerL15.func_78789_a(-6.3F, 0.5F, -6.7F, 1, 2, 1);
    this.PincerL15.func_78793_a(4.0F, -0.7F, -3.0F);
    this.PincerL15.func_78787_b(167, 122);
    this.PincerL15.field_78809_i = true;
    setRotation(this.PincerL15, 0.0F, 0.122173F, 0.0F);
    this.PincerL16 = new ModelRenderer(this, 145, 0);
    this.PincerL16.func_78789_a(-5.7F, 0.5F, -3.2F, 3, 2, 1);
    this.PincerL16.func_78793_a(4.0F, -0.7F, -3.0F);
    this.PincerL16.func_78787_b(167, 122);
    this.PincerL16.field_78809_i = true;
    setRotation(this.PincerL16, 0.0F, -0.4537856F, 0.0F);
    this.PincerL17 = new ModelRenderer(this, 145, 0);
    this.PincerL17.func_78789_a(-8.2F, 0.5F, -2.5F, 5, 2, 1);
    this.PincerL17.func_78793_a(4.0F, -0.7F, -3.0F);
    this.PincerL17.func_78787_b(167, 122);
    this.PincerL17.field_78809_i = true;
    setRotation(this.PincerL17, 0.0F, -0.4537856F, 0.0F);
    // LEFTPINCER goes under HEAD, so the head's angles carry the pincer, and the pincer's own y
    // angle from setRotationAngles is applied on top.
    this.HEAD.func_78792_a(this.LEFTPINCER);
    this.LEFTPINCER.func_78792_a(this.PincerL1);
    this.LEFTPINCER.func_78792_a(this.PincerL2);
    this.LEFTPINCER.func_78792_a(this.PincerL3);
    this.LEFTPINCER.func_78792_a(this.PincerL4);
    this.LEFTPINCER.func_78792_a(this.PincerL5);
    this.LEFTPINCER.func_78792_a(this.PincerL6);
    this.LEFTPINCER.func_78792_a(this.PincerL7);
    this.LEFTPINCER.func_78792_a(this.PincerL8);
    this.LEFTPINCER.func_78792_a(this.PincerL9);
    this.LEFTPINCER.func_78792_a(this.PincerL10);
    this.LEFTPINCER.func_78792_a(this.PincerL11);
    this.LEFTPINCER.func_78792_a(this.PincerL12);
    this.LEFTPINCER.func_78792_a(this.PincerL13);
    this.LEFTPINCER.func_78792_a(this.PincerL14);
    this.LEFTPINCER.func_78792_a(this.PincerL15);
    this.LEFTPINCER.func_78792_a(this.PincerL16);
    this.LEFTPINCER.func_78792_a(this.PincerL17);
    this.RIGHTPINCER = new ModelRenderer(this, "RIGHTPINCER");
    this.RIGHTPINCER.func_78793_a(-6.0F, 0.0F, -10.0F);
    setRotation(this.RIGHTPINCER, 0.0F, 0.0F, 0.0F);
    this.RIGHTPINCER.field_78809_i = true;
    this.PincerR1 = new ModelRenderer(this, 145, 0);
    // The right pincer boxes mirror the left ones: each box's x range is negated and every y angle
    // changes sign. For example, PincerL1 spans x -1 to 4 with a y angle of 0.471, while PincerR1
    // spans -4 to 1 with -0.471.
    this.PincerR1.func_78789_a(-4.0F, -1.5F, -1.5F, 5, 3, 3);
    this.PincerR1.func_78793_a(0.0F, 0.5F, 0.0F);
    this.PincerR1.func_78787_b(167, 122);
    this.PincerR1.field_78809_i = true;
    setRotation(this.PincerR1, 0.0F, -0.4712389F, 0.0F);
    this.PincerR2 = new ModelRenderer(this, 145, 0);
    this.PincerR2.func_78789_a(-4.3F, -1.5F, -6.5F, 3, 3, 6);
    this.PincerR2.func_78793_a(0.0F, 0.5F, 0.0F);
    this.PincerR2.func_78787_b(167, 122);
    this.PincerR2.field_78809_i = true;
    setRotation(this.PincerR2, 0.0F, 0.0F, 0.0F);
    this.PincerR3 = new ModelRenderer(this, 145, 0);
    this.PincerR3.func_78789_a(-4.3F, 0.0F, -8.0F, 3, 3, 8);
    this.PincerR3.func_78793_a(0.0F, -1.0F, -6.5F);
    this.PincerR3.func_78787_b(167, 122);
    this.PincerR3.field_78809_i = true;
    setRotation(this.PincerR3, 0.3316126F, 0.0F, 0.0F);
    this.PincerR4 = new ModelRenderer(this, 145, 0);
    this.PincerR4.func_78789_a(-4.3F, 2.5F, -9.5F, 3, 3, 3);
    this.PincerR4.func_78793_a(0.0F, -1.0F, -6.5F);
    this.PincerR4.func_78787_b(167, 122);
    this.PincerR4.field_78809_i = true;
    setRotation(this.PincerR4, 0.0F, 0.0F, 0.0F);
    this.PincerR5 = new ModelRenderer(this, 145, 0);
    this.PincerR5.func_78789_a(-3.0F, 0.0F, -4.0F, 3, 3, 4);
    this.PincerR5.func_78793_a(-2.0F, 1.5F, -13.97F);
    this.PincerR5.func_78787_b(167, 122);
    this.PincerR5.field_78809_i = true;
    setRotation(this.PincerR5, 0.0F, -0.715585F, 0.0F);
    this.PincerR6 = new ModelRenderer(this, 145, 0);
    this.PincerR6.func_78789_a(1.3F, 0.0F, -4.7F, 6, 3, 1);
    this.PincerR6.func_78793_a(-2.0F, 1.5F, -13.97F);
    this.PincerR6.func_78787_b(167, 122);
    this.PincerR6.field_78809_i = true;
    setRotation(this.PincerR6, 0.0F, 0.2094395F, 0.0F);
    this.PincerR7 = new ModelRenderer(this, 145, 0);
    this.PincerR7.func_78789_a(5.3F, 0.0F, -6.7F, 1, 3, 1);
    this.PincerR7.func_78793_a(-2.0F, 1.5F, -13.97F);
    this.PincerR7.func_78787_b(167, 122);
    this.PincerR7.field_78809_i = true;
    setRotation(this.PincerR7, 0.0F, -0.122173F, 0.0F);
    this.PincerR8 = new ModelRenderer(this, 145, 0);
    this.PincerR8.func_78789_a(3.2F, 0.0F, -2.5F, 5, 3, 1);
    this.PincerR8.func_78793_a(-2.0F, 1.5F, -13.97F);
    this.PincerR8.func_78787_b(167, 122);
    this.PincerR8.field_78809_i = true;
    setRotation(this.PincerR8, 0.0F, 0.4537856F, 0.0F);
    this.PincerR9 = new ModelRenderer(this, 145, 0);
    this.PincerR9.func_78789_a(2.7F, 0.0F, -3.2F, 3, 3, 1);
    this.PincerR9.func_78793_a(-2.0F, 1.5F, -13.97F);
    this.PincerR9.func_78787_b(167, 122);
    this.PincerR9.field_78809_i = true;
    setRotation(this.PincerR9, 0.0F, 0.4537856F, 0.0F);
    this.PincerR10 = new ModelRenderer(this, 145, 0);
    this.PincerR10.func_78789_a(1.3F, 0.5F, -4.7F, 6, 2, 1);
    this.PincerR10.func_78793_a(-4.0F, 0.7F, -7.5F);
    this.PincerR10.func_78787_b(167, 122);
    this.PincerR10.field_78809_i = true;
    setRotation(this.PincerR10, 0.0F, 0.2094395F, 0.0F);
    this.PincerR11 = new ModelRenderer(this, 145, 0);
    this.PincerR11.func_78789_a(5.3F, 0.5F, -6.7F, 1, 2, 1);
    this.PincerR11.func_78793_a(-4.0F, 0.7F, -7.5F);
    this.PincerR11.func_78787_b(167, 122);
    this.PincerR11.field_78809_i = true;
    setRotation(this.PincerR11, 0.0F, -0.122173F, 0.0F);
    this.PincerR12 = new ModelRenderer(this, 145, 0);
    this.PincerR12.func_78789_a(2.7F, 0.5F, -3.2F, 3, 2, 1);
    this.PincerR12.func_78793_a(-4.0F, 0.7F, -7.5F);
    this.PincerR12.func_78787_b(167, 122);
    this.PincerR12.field_78809_i = true;
    setRotation(this.PincerR12, 0.0F, 0.4537856F, 0.0F);
    this.PincerR13 = new ModelRenderer(this, 145, 0);
    this.PincerR13.func_78789_a(3.2F, 0.5F, -2.5F, 5, 2, 1);
    this.PincerR13.func_78793_a(-4.0F, 0.7F, -7.5F);
    this.PincerR13.func_78787_b(167, 122);
    this.PincerR13.field_78809_i = true;
    setRotation(this.PincerR13, 0.0F, 0.4537856F, 0.0F);
    this.PincerR14 = new ModelRenderer(this, 145, 0);
    this.PincerR14.func_78789_a(1.3F, 0.5F, -4.7F, 6, 2, 1);
    this.PincerR14.func_78793_a(-4.0F, -0.7F, -3.0F);
    this.PincerR14.func_78787_b(167, 122);
    this.PincerR14.field_78809_i = true;
    setRotation(this.PincerR14, 0.0F, 0.2094395F, 0.0F);
    this.PincerR15 = new ModelRenderer(this, 145, 0);
    this.PincerR15.func_78789_a(5.3F, 0.5F, -6.7F, 1, 2, 1);
    this.PincerR15.func_78793_a(-4.0F, -0.7F, -3.0F);
    this.PincerR15.func_78787_b(167, 122);
    this.PincerR15.field_78809_i = true;
    setRotation(this.PincerR15, 0.0F, -0.122173F, 0.0F);
    this.PincerR16 = new ModelRenderer(this, 145, 0);
    this.PincerR16.func_78789_a(2.7F, 0.5F, -3.2F, 3, 2, 1);
    this.PincerR16.func_78793_a(-4.0F, -0.7F, -3.0F);
    this.PincerR16.func_78787_b(167, 122);
    this.PincerR16.field_78809_i = true;
    setRotation(this.PincerR16, 0.0F, 0.4537856F, 0.0F);
    this.PincerR17 = new ModelRenderer(this, 145, 0);
    this.PincerR17.func_78789_a(3.2F, 0.5F, -2.5F, 5, 2, 1);
    this.PincerR17.func_78793_a(-4.0F, -0.7F, -3.0F);
    this.PincerR17.func_78787_b(167, 122);
    this.PincerR17.field_78809_i = true;
    setRotation(this.PincerR17, 0.0F, 0.4537856F, 0.0F);
    // RIGHTPINCER is attached to HEAD, and then the head chain is closed: HEAD under NECK, NECK
    // under NECKJOINT, NECKJOINT under BODY. The right pincer's boxes are added only after this,
    // which still works because the tree holds the same RIGHTPINCER object.
    this.HEAD.func_78792_a(this.RIGHTPINCER);
    
    this.NECK.func_78792_a(this.HEAD);
    this.NECKJOINT.func_78792_a(this.NECK);
    this.BODY.func_78792_a(this.NECKJOINT);
    
    this.RIGHTPINCER.func_78792_a(this.PincerR1);
    this.RIGHTPINCER.func_78792_a(this.PincerR2);
    this.RIGHTPINCER.func_78792_a(this.PincerR3);
    this.RIGHTPINCER.func_78792_a(this.PincerR4);
    this.RIGHTPINCER.func_78792_a(this.PincerR5);
    this.RIGHTPINCER.func_78792_a(this.PincerR6);
    this.RIGHTPINCER.func_78792_a(this.PincerR7);
    this.RIGHTPINCER.func_78792_a(this.PincerR8);
    this.RIGHTPINCER.func_78792_a(this.PincerR9);
    this.RIGHTPINCER.func_78792_a(this.PincerR10);
    this.RIGHTPINCER.func_78792_a(this.PincerR11);
    this.RIGHTPINCER.func_78792_a(this.PincerR12);
    this.RIGHTPINCER.func_78792_a(this.PincerR13);
    this.RIGHTPINCER.func_78792_a(this.PincerR14);
    this.RIGHTPINCER.func_78792_a(this.PincerR15);
    this.RIGHTPINCER.func_78792_a(this.PincerR16);
    this.RIGHTPINCER.func_78792_a(this.PincerR17);
    this.LEFTARMA = new ModelRenderer(this, "LEFTARMA");
    // Root pivot of the front left arm at (7, -3, -2) in BODY. The walk, sit and fly branches
    // write its x angle, and the base pose also gives it a y angle of 0.3.
    this.LEFTARMA.func_78793_a(7.0F, -3.0F, -2.0F);
    setRotation(this.LEFTARMA, 0.0F, 0.0F, 0.0F);
    this.LEFTARMA.field_78809_i = true;
    this.ShoulderLA = new ModelRenderer(this, 83, 26);
    // Every upper-arm box sits at pivot (13, 3.3 or 3.8, 0) inside LEFTARMA with a y angle of
    // -1.570796, a quarter turn, which swings boxes laid out along z to lie along x. ShoulderLA's
    // box starts 11 units out along z, the farthest of the arm boxes from that pivot.
    this.ShoulderLA.func_78789_a(-1.5F, -1.8F, 11.0F, 3, 3, 3);
    this.ShoulderLA.func_78793_a(13.0F, 3.3F, 0.0F);
    this.ShoulderLA.func_78787_b(167, 122);
    this.ShoulderLA.field_78809_i = true;
    setRotation(this.ShoulderLA, 0.1919862F, -1.570796F, 0.0F);
    this.ArmL1A = new ModelRenderer(this, 0, 45);
    // The arm is built from overlapping pieces at different x angles: ArmL1A is the long 4 by 3 by
    // 8 core, while ArmL2A to ArmL7A add shorter plates at angles from 0.12 to 0.33 radians.
    this.ArmL1A.func_78789_a(-2.0F, -2.7F, 4.0F, 4, 3, 8);
    this.ArmL1A.func_78793_a(13.0F, 3.3F, 0.0F);
    this.ArmL1A.func_78787_b(167, 122);
    this.ArmL1A.field_78809_i = true;
    setRotation(this.ArmL1A, 0.1570796F, -1.570796F, 0.0F);
    this.ArmL2A = new ModelRenderer(this, 18, 45);
    this.ArmL2A.func_78789_a(-2.0F, 0.5F, 8.0F, 4, 2, 4);
    this.ArmL2A.func_78793_a(13.0F, 3.8F, 0.0F);
    this.ArmL2A.func_78787_b(167, 122);
    this.ArmL2A.field_78809_i = true;
    setRotation(this.ArmL2A, 0.2792527F, -1.570796F, 0.0F);
    this.ArmL3A = new ModelRenderer(this, 0, 56);
    this.ArmL3A.func_78789_a(-2.0F, -2.0F, -0.6F, 4, 3, 5);
    this.ArmL3A.func_78793_a(13.0F, 3.3F, 0.0F);
    this.ArmL3A.func_78787_b(167, 122);
    this.ArmL3A.field_78809_i = true;
    setRotation(this.ArmL3A, 0.3316126F, -1.570796F, 0.0F);
    this.ArmL4A = new ModelRenderer(this, 19, 51);
    this.ArmL4A.func_78789_a(-2.0F, -0.5F, -0.3F, 4, 2, 6);
    this.ArmL4A.func_78793_a(13.0F, 3.8F, 0.0F);
    this.ArmL4A.func_78787_b(167, 122);
    this.ArmL4A.field_78809_i = true;
    setRotation(this.ArmL4A, 0.1396263F, -1.570796F, 0.0F);
    this.ArmL5A = new ModelRenderer(this, 87, 48);
    this.ArmL5A.func_78789_a(-2.2F, -1.3F, 2.7F, 3, 3, 7);
    this.ArmL5A.func_78793_a(13.0F, 3.8F, 0.0F);
    this.ArmL5A.func_78787_b(167, 122);
    this.ArmL5A.field_78809_i = true;
    setRotation(this.ArmL5A, 0.122173F, -1.570796F, 0.0F);
    this.ArmL6A = new ModelRenderer(this, 73, 53);
    this.ArmL6A.func_78789_a(0.2F, -1.3F, 2.7F, 2, 3, 7);
    this.ArmL6A.func_78793_a(13.0F, 3.8F, 0.0F);
    this.ArmL6A.func_78787_b(167, 122);
    this.ArmL6A.field_78809_i = true;
    setRotation(this.ArmL6A, 0.122173F, -1.570796F, 0.0F);
    this.ArmL7A = new ModelRenderer(this, 19, 60);
    this.ArmL7A.func_78789_a(-2.0F, -1.5F, -0.8F, 4, 3, 1);
    this.ArmL7A.func_78793_a(13.0F, 3.8F, 0.0F);
    this.ArmL7A.func_78787_b(167, 122);
    this.ArmL7A.field_78809_i = true;
    setRotation(this.ArmL7A, 0.1570796F, -1.570796F, 0.0F);
    // Only the boxes hung here turn with LEFTARMA's angles as a rigid upper arm; the forearm is a
    // separate group so it can carry its own pivot.
    this.LEFTARMA.func_78792_a(this.ShoulderLA);
    this.LEFTARMA.func_78792_a(this.ArmL1A);
    this.LEFTARMA.func_78792_a(this.ArmL2A);
    this.LEFTARMA.func_78792_a(this.ArmL3A);
    this.LEFTARMA.func_78792_a(this.ArmL4A);
    this.LEFTARMA.func_78792_a(this.ArmL5A);
    this.LEFTARMA.func_78792_a(this.ArmL6A);
    this.LEFTARMA.func_78792_a(this.ArmL7A);
    this.LEFTELBOWA = new ModelRenderer(this, "LEFTELBOWA");
    // Elbow pivot at (12, 4, 0) in LEFTARMA, one unit short of the x 13 that the upper-arm boxes
    // pivot on. setRotationAngles never rotates it, so the forearm follows the upper arm rigidly.
    this.LEFTELBOWA.func_78793_a(12.0F, 4.0F, 0.0F);
    setRotation(this.LEFTELBOWA, 0.0F, 0.0F, 0.0F);
    this.LEFTELBOWA.field_78809_i = true;
    this.ForeL1A = new ModelRenderer(this, 0, 64);
    // The forearm boxes pivot at (1, 2.6, 0) in the elbow group and keep the quarter-turn y angle.
    // ForeL1A is the long 4 by 13 by 2 plate and ForeL3A the 4 by 11 by 3 core.
    this.ForeL1A.func_78789_a(-2.0F, -3.3F, -2.89F, 4, 13, 2);
    this.ForeL1A.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL1A.func_78787_b(167, 122);
    this.ForeL1A.field_78809_i = true;
    setRotation(this.ForeL1A, 0.1047198F, -1.570796F, 0.0F);
    this.ForeL2A = new ModelRenderer(this, 29, 60);
    this.ForeL2A.func_78789_a(-2.0F, -3.3F, -0.89F, 4, 3, 1);
    this.ForeL2A.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL2A.func_78787_b(167, 122);
    this.ForeL2A.field_78809_i = true;
    setRotation(this.ForeL2A, 0.418879F, -1.570796F, 0.0F);
    this.ForeL3A = new ModelRenderer(this, 12, 64);
    this.ForeL3A.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 11, 3);
    this.ForeL3A.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL3A.func_78787_b(167, 122);
    this.ForeL3A.field_78809_i = true;
    setRotation(this.ForeL3A, -0.0523599F, -1.570796F, 0.0F);
    this.ForeL4A = new ModelRenderer(this, 26, 64);
    this.ForeL4A.func_78789_a(-2.2F, 0.5F, -0.8F, 3, 7, 3);
    this.ForeL4A.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL4A.func_78787_b(167, 122);
    this.ForeL4A.field_78809_i = true;
    setRotation(this.ForeL4A, -0.0523599F, -1.570796F, 0.0F);
    this.ForeL5A = new ModelRenderer(this, 27, 74);
    this.ForeL5A.func_78789_a(0.2F, 0.5F, -0.8F, 2, 7, 3);
    this.ForeL5A.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL5A.func_78787_b(167, 122);
    this.ForeL5A.field_78809_i = true;
    setRotation(this.ForeL5A, -0.0523599F, -1.570796F, 0.0F);
    this.ElbowLA = new ModelRenderer(this, 84, 27);
    this.ElbowLA.func_78789_a(-1.5F, -3.5F, -1.0F, 3, 3, 2);
    this.ElbowLA.func_78793_a(1.0F, 2.8F, 0.0F);
    this.ElbowLA.func_78787_b(167, 122);
    this.ElbowLA.field_78809_i = true;
    setRotation(this.ElbowLA, -0.1745329F, -1.570796F, 0.0F);
    this.LEFTELBOWA.func_78792_a(this.ForeL1A);
    this.LEFTELBOWA.func_78792_a(this.ForeL2A);
    this.LEFTELBOWA.func_78792_a(this.ForeL3A);
    this.LEFTELBOWA.func_78792_a(this.ForeL4A);
    this.LEFTELBOWA.func_78792_a(this.ForeL5A);
    this.LEFTELBOWA.func_78792_a(this.ElbowLA);
    this.LEFTHANDA = new ModelRenderer(this, "LEFTHANDA");
    // Hand pivot 12 units along y from the elbow. ForeL1A's box, -3.3 to 9.7 in y from its 2.6
    // pivot, spans -0.7 to 12.3 in the elbow group before its small x angle, so the hand sits at
    // the plate's end.
    this.LEFTHANDA.func_78793_a(1.0F, 12.0F, 0.0F);
    setRotation(this.LEFTHANDA, 0.0F, 0.0F, 0.0F);
    this.LEFTHANDA.field_78809_i = true;
    this.HandLA = new ModelRenderer(this, 70, 27);
    this.HandLA.func_78789_a(-1.5F, 7.3F, -1.5F, 3, 2, 3);
    this.HandLA.func_78793_a(0.0F, -6.4F, 0.0F);
    this.HandLA.func_78787_b(167, 122);
    this.HandLA.field_78809_i = true;
    setRotation(this.HandLA, 0.0F, -1.570796F, 0.0F);
    this.WristLA = new ModelRenderer(this, 84, 27);
    this.WristLA.func_78789_a(-1.0F, 6.6F, -1.0F, 2, 1, 2);
    this.WristLA.func_78793_a(0.0F, -6.4F, 0.0F);
    this.WristLA.func_78787_b(167, 122);
    this.WristLA.field_78809_i = true;
    setRotation(this.WristLA, 0.0F, -1.570796F, 0.0F);
    this.LEFTHANDA.func_78792_a(this.HandLA);
    this.LEFTHANDA.func_78792_a(this.WristLA);
    this.LEFTTHUMBA = new ModelRenderer(this, "LEFTTHUMBA");
    // Thumb group at (-1, 2, 0) in the hand. Its three boxes share the pivot (2.5, -2.4, 0), which
    // puts them at (1.5, -0.4, 0) in hand space, and take z angles of 0.56, 0.42 and 0.23.
    this.LEFTTHUMBA.func_78793_a(-1.0F, 2.0F, 0.0F);
    setRotation(this.LEFTTHUMBA, 0.0F, 0.0F, 0.0F);
    this.LEFTTHUMBA.field_78809_i = true;
    this.ThumbL1A = new ModelRenderer(this, 70, 27);
    this.ThumbL1A.func_78789_a(-1.7F, 2.8F, -1.0F, 2, 3, 2);
    this.ThumbL1A.func_78793_a(2.5F, -2.4F, 0.0F);
    this.ThumbL1A.func_78787_b(167, 122);
    this.ThumbL1A.field_78809_i = true;
    setRotation(this.ThumbL1A, 0.0F, 0.0F, 0.5585054F);
    this.ThumbL2A = new ModelRenderer(this, 70, 27);
    this.ThumbL2A.func_78789_a(-1.4F, 5.3F, -1.0F, 1, 3, 2);
    this.ThumbL2A.func_78793_a(2.5F, -2.4F, 0.0F);
    this.ThumbL2A.func_78787_b(167, 122);
    this.ThumbL2A.field_78809_i = true;
    setRotation(this.ThumbL2A, 0.0F, 0.0F, 0.418879F);
    this.ThumbL3A = new ModelRenderer(this, 70, 27);
    this.ThumbL3A.func_78789_a(-3.1F, 5.0F, -1.0F, 1, 3, 2);
    this.ThumbL3A.func_78793_a(2.5F, -2.4F, 0.0F);
    this.ThumbL3A.func_78787_b(167, 122);
    this.ThumbL3A.field_78809_i = true;
    setRotation(this.ThumbL3A, 0.0F, 0.0F, 0.2268928F);
    this.LEFTHANDA.func_78792_a(this.LEFTTHUMBA);
    this.LEFTTHUMBA.func_78792_a(this.ThumbL1A);
    this.LEFTTHUMBA.func_78792_a(this.ThumbL2A);
    this.LEFTTHUMBA.func_78792_a(this.ThumbL3A);
    this.LEFTFINGERAA1 = new ModelRenderer(this, "LEFTFINGERAA1");
    // Two-level finger pivots: the AA1 pivot places the finger at (1, 2, -1) in the hand, and the
    // AA2 pivot at its origin carries the boxes. The split lets setRotationAngles give AA2 a y
    // angle without changing where AA1 places the finger.
    this.LEFTFINGERAA1.func_78793_a(1.0F, 2.0F, -1.0F);
    setRotation(this.LEFTFINGERAA1, 0.0F, 0.0F, 0.0F);
    this.LEFTFINGERAA1.field_78809_i = true;
    this.LEFTFINGERAA2 = new ModelRenderer(this, "LEFTFINGERAA2");
    this.LEFTFINGERAA2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LEFTFINGERAA2, 0.0F, 0.0F, 0.0F);
    this.LEFTFINGERAA2.field_78809_i = true;
    this.FingerL1Aa = new ModelRenderer(this, 70, 27);
    // The four finger segments share the pivot (0, -0.4, 0) and run down the finger with box tops
    // at y 0.3, 2.8, 5.0 and 5.3. Their x angles are -0.75, -0.35, -0.02 and -0.21. The Ab finger
    // uses the same values with its z ranges mirrored and its x angles negated.
    this.FingerL1Aa.func_78789_a(-1.0F, 0.3F, -0.7F, 2, 3, 2);
    this.FingerL1Aa.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL1Aa.func_78787_b(167, 122);
    this.FingerL1Aa.field_78809_i = true;
    setRotation(this.FingerL1Aa, -0.7504916F, 0.0F, 0.0F);
    this.FingerL2Aa = new ModelRenderer(this, 70, 27);
    this.FingerL2Aa.func_78789_a(-1.0F, 2.8F, -1.7F, 2, 3, 2);
    this.FingerL2Aa.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL2Aa.func_78787_b(167, 122);
    this.FingerL2Aa.field_78809_i = true;
    setRotation(this.FingerL2Aa, -0.3490659F, 0.0F, 0.0F);
    this.FingerL3Aa = new ModelRenderer(this, 70, 27);
    this.FingerL3Aa.func_78789_a(-1.0F, 5.0F, -3.1F, 2, 3, 1);
    this.FingerL3Aa.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL3Aa.func_78787_b(167, 122);
    this.FingerL3Aa.field_78809_i = true;
    setRotation(this.FingerL3Aa, -0.0174533F, 0.0F, 0.0F);
    this.FingerL4Aa = new ModelRenderer(this, 70, 27);
    this.FingerL4Aa.func_78789_a(-1.0F, 5.3F, -1.4F, 2, 3, 1);
    this.FingerL4Aa.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL4Aa.func_78787_b(167, 122);
    this.FingerL4Aa.field_78809_i = true;
    setRotation(this.FingerL4Aa, -0.2094395F, 0.0F, 0.0F);
    // AA2 is attached to AA1, and AA1 to the hand, before the four boxes join AA2. The boxes still
    // draw, because each parent's list holds the same objects.
    this.LEFTFINGERAA1.func_78792_a(this.LEFTFINGERAA2);
    this.LEFTHANDA.func_78792_a(this.LEFTFINGERAA1);
    this.LEFTFINGERAA2.func_78792_a(this.FingerL1Aa);
    this.LEFTFINGERAA2.func_78792_a(this.FingerL2Aa);
    this.LEFTFINGERAA2.func_78792_a(this.FingerL3Aa);
    this.LEFTFINGERAA2.func_78792_a(this.FingerL4Aa);
    this.LEFTFINGERAB1 = new ModelRenderer(this, "LEFTFINGERAB1");
    this.LEFTFINGERAB1.func_78793_a(1.0F, 2.0F, 1.0F);
    setRotation(this.LEFTFINGERAB1, 0.0F, 0.0F, 0.0F);
    this.LEFTFINGERAB1.field_78809_i = true;
    this.LEFTFINGERAB2 = new ModelRenderer(this, "LEFTFINGERAB2");
    this.LEFTFINGERAB2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LEFTFINGERAB2, 0.0F, 0.0F, 0.0F);
    this.LEFTFINGERAB2.field_78809_i = true;
    this.FingerL1Ab = new ModelRenderer(this, 70, 27);
    this.FingerL1Ab.func_78789_a(-1.0F, 0.3F, -1.3F, 2, 3, 2);
    this.FingerL1Ab.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL1Ab.func_78787_b(167, 122);
    this.FingerL1Ab.field_78809_i = true;
    setRotation(this.FingerL1Ab, 0.7504916F, 0.0F, 0.0F);
    this.FingerL2Ab = new ModelRenderer(this, 70, 27);
    this.FingerL2Ab.func_78789_a(-1.0F, 2.8F, -0.3F, 2, 3, 2);
    this.FingerL2Ab.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL2Ab.func_78787_b(167, 122);
    this.FingerL2Ab.field_78809_i = true;
    setRotation(this.FingerL2Ab, 0.3490659F, 0.0F, 0.0F);
    this.FingerL3Ab = new ModelRenderer(this, 70, 27);
    this.FingerL3Ab.func_78789_a(-1.0F, 5.0F, 2.1F, 2, 3, 1);
    this.FingerL3Ab.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL3Ab.func_78787_b(167, 122);
    this.FingerL3Ab.field_78809_i = true;
    setRotation(this.FingerL3Ab, 0.0174533F, 0.0F, 0.0F);
    this.FingerL4Ab = new ModelRenderer(this, 70, 27);
    this.FingerL4Ab.func_78789_a(-1.0F, 5.3F, 0.4F, 2, 3, 1);
    this.FingerL4Ab.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL4Ab.func_78787_b(167, 122);
    this.FingerL4Ab.field_78809_i = true;
    setRotation(this.FingerL4Ab, 0.2094395F, 0.0F, 0.0F);
    this.LEFTFINGERAB1.func_78792_a(this.LEFTFINGERAB2);
    // The front left arm is closed from the inside out: finger group to hand, hand to elbow, elbow
    // to arm root, and arm root to BODY. The second finger's boxes are attached just after, which
    // works for the same reason as above.
    this.LEFTHANDA.func_78792_a(this.LEFTFINGERAB1);
    this.LEFTELBOWA.func_78792_a(this.LEFTHANDA);
    this.LEFTARMA.func_78792_a(this.LEFTELBOWA);
    this.BODY.func_78792_a(this.LEFTARMA);
    this.LEFTFINGERAB2.func_78792_a(this.FingerL1Ab);
    this.LEFTFINGERAB2.func_78792_a(this.FingerL2Ab);
    this.LEFTFINGERAB2.func_78792_a(this.FingerL3Ab);
    this.LEFTFINGERAB2.func_78792_a(this.FingerL4Ab);
    this.LEFTARMB = new ModelRenderer(this, "LEFTARMB");
    // Rear left arm root at (7, -1, 4). Its boxes reuse the front arm's texture offsets, sizes and
    // angles in a different order, but their pivots use y 2.3 and 2.8 instead of 3.3 and 3.8,
    // matching the elbow's y dropping from 4 to 3.
    this.LEFTARMB.func_78793_a(7.0F, -1.0F, 4.0F);
    setRotation(this.LEFTARMB, 0.0F, 0.0F, 0.0F);
    this.LEFTARMB.field_78809_i = true;
    this.ShoulderLB = new ModelRenderer(this, 83, 26);
    this.ShoulderLB.func_78789_a(-1.5F, -1.8F, 11.0F, 3, 3, 3);
    this.ShoulderLB.func_78793_a(13.0F, 2.3F, 0.0F);
    this.ShoulderLB.func_78787_b(167, 122);
    this.ShoulderLB.field_78809_i = true;
    setRotation(this.ShoulderLB, 0.1919862F, -1.570796F, 0.0F);
    this.ArmL1B = new ModelRenderer(this, 0, 45);
    this.ArmL1B.func_78789_a(-2.0F, -2.7F, 4.0F, 4, 3, 8);
    this.ArmL1B.func_78793_a(13.0F, 2.3F, 0.0F);
    this.ArmL1B.func_78787_b(167, 122);
    this.ArmL1B.field_78809_i = true;
    setRotation(this.ArmL1B, 0.1570796F, -1.570796F, 0.0F);
    this.ArmL2B = new ModelRenderer(this, 0, 56);
    this.ArmL2B.func_78789_a(-2.0F, -2.0F, -0.6F, 4, 3, 5);
    this.ArmL2B.func_78793_a(13.0F, 2.3F, 0.0F);
    this.ArmL2B.func_78787_b(167, 122);
    this.ArmL2B.field_78809_i = true;
    setRotation(this.ArmL2B, 0.3316126F, -1.570796F, 0.0F);
    this.ArmL3B = new ModelRenderer(this, 19, 60);
    this.ArmL3B.func_78789_a(-2.0F, -1.5F, -0.8F, 4, 3, 1);
    this.ArmL3B.func_78793_a(13.0F, 2.8F, 0.0F);
    this.ArmL3B.func_78787_b(167, 122);
    this.ArmL3B.field_78809_i = true;
    setRotation(this.ArmL3B, 0.1570796F, -1.570796F, 0.0F);
    this.ArmL4B = new ModelRenderer(this, 18, 45);
    this.ArmL4B.func_78789_a(-2.0F, 0.5F, 8.0F, 4, 2, 4);
    this.ArmL4B.func_78793_a(13.0F, 2.8F, 0.0F);
    this.ArmL4B.func_78787_b(167, 122);
    this.ArmL4B.field_78809_i = true;
    setRotation(this.ArmL4B, 0.2792527F, -1.570796F, 0.0F);
    this.ArmL5B = new ModelRenderer(this, 19, 51);
    this.ArmL5B.func_78789_a(-2.0F, -0.5F, -0.3F, 4, 2, 6);
    this.ArmL5B.func_78793_a(13.0F, 2.8F, 0.0F);
    this.ArmL5B.func_78787_b(167, 122);
    this.ArmL5B.field_78809_i = true;
    setRotation(this.ArmL5B, 0.1396263F, -1.570796F, 0.0F);
    this.ArmL6B = new ModelRenderer(this, 73, 53);
    this.ArmL6B.func_78789_a(0.2F, -1.3F, 2.7F, 2, 3, 7);
    this.ArmL6B.func_78793_a(13.0F, 2.8F, 0.0F);
    this.ArmL6B.func_78787_b(167, 122);
    this.ArmL6B.field_78809_i = true;
    setRotation(this.ArmL6B, 0.122173F, -1.570796F, 0.0F);
    this.ArmL7B = new ModelRenderer(this, 87, 48);
    this.ArmL7B.func_78789_a(-2.2F, -1.3F, 2.7F, 3, 3, 7);
    this.ArmL7B.func_78793_a(13.0F, 2.8F, 0.0F);
    this.ArmL7B.func_78787_b(167, 122);
    this.ArmL7B.field_78809_i = true;
    setRotation(this.ArmL7B, 0.122173F, -1.570796F, 0.0F);
    this.LEFTARMB.func_78792_a(this.ShoulderLB);
    this.LEFTARMB.func_78792_a(this.ArmL1B);
    this.LEFTARMB.func_78792_a(this.ArmL2B);
    this.LEFTARMB.func_78792_a(this.ArmL3B);
    this.LEFTARMB.func_78792_a(this.ArmL4B);
    this.LEFTARMB.func_78792_a(this.ArmL5B);
    this.LEFTARMB.func_78792_a(this.ArmL6B);
    this.LEFTARMB.func_78792_a(this.ArmL7B);
    this.LEFTELBOWB = new ModelRenderer(this, "LEFTELBOWB");
    // Rear left elbow at (12, 3, 0). Its forearm boxes copy the front ones, with the two narrow
    // side plates listed in swapped order.
    this.LEFTELBOWB.func_78793_a(12.0F, 3.0F, 0.0F);
    setRotation(this.LEFTELBOWB, 0.0F, 0.0F, 0.0F);
    this.LEFTELBOWB.field_78809_i = true;
    this.ForeL1B = new ModelRenderer(this, 0, 64);
    this.ForeL1B.func_78789_a(-2.0F, -3.3F, -2.89F, 4, 13, 2);
    this.ForeL1B.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL1B.func_78787_b(167, 122);
    this.ForeL1B.field_78809_i = true;
    setRotation(this.ForeL1B, 0.1047198F, -1.570796F, 0.0F);
    this.ForeL2B = new ModelRenderer(this, 29, 60);
    this.ForeL2B.func_78789_a(-2.0F, -3.3F, -0.89F, 4, 3, 1);
    this.ForeL2B.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL2B.func_78787_b(167, 122);
    this.ForeL2B.field_78809_i = true;
    setRotation(this.ForeL2B, 0.418879F, -1.570796F, 0.0F);
    this.ForeL3B = new ModelRenderer(this, 12, 64);
    this.ForeL3B.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 11, 3);
    this.ForeL3B.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL3B.func_78787_b(167, 122);
    this.ForeL3B.field_78809_i = true;
    setRotation(this.ForeL3B, -0.0523599F, -1.570796F, 0.0F);
    this.ForeL4B = new ModelRenderer(this, 27, 74);
    this.ForeL4B.func_78789_a(0.2F, 0.5F, -0.8F, 2, 7, 3);
    this.ForeL4B.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL4B.func_78787_b(167, 122);
    this.ForeL4B.field_78809_i = true;
    setRotation(this.ForeL4B, -0.0523599F, -1.570796F, 0.0F);
    this.ForeL5B = new ModelRenderer(this, 26, 64);
    this.ForeL5B.func_78789_a(-2.2F, 0.5F, -0.8F, 3, 7, 3);
    this.ForeL5B.func_78793_a(1.0F, 2.6F, 0.0F);
    this.ForeL5B.func_78787_b(167, 122);
    this.ForeL5B.field_78809_i = true;
    setRotation(this.ForeL5B, -0.0523599F, -1.570796F, 0.0F);
    this.ElbowLB = new ModelRenderer(this, 84, 27);
    this.ElbowLB.func_78789_a(-1.5F, -3.5F, -1.0F, 3, 3, 2);
    this.ElbowLB.func_78793_a(1.0F, 2.8F, 0.0F);
    this.ElbowLB.func_78787_b(167, 122);
    this.ElbowLB.field_78809_i = true;
    setRotation(this.ElbowLB, -0.1745329F, -1.570796F, 0.0F);
    this.LEFTELBOWB.func_78792_a(this.ForeL1B);
    this.LEFTELBOWB.func_78792_a(this.ForeL2B);
    this.LEFTELBOWB.func_78792_a(this.ForeL3B);
    this.LEFTELBOWB.func_78792_a(this.ForeL4B);
    this.LEFTELBOWB.func_78792_a(this.ForeL5B);
    this.LEFTELBOWB.func_78792_a(this.ElbowLB);
    this.LEFTHANDB = new ModelRenderer(this, "LEFTHANDB");
    // The rear left hand repeats the front hand exactly: the same pivots, boxes and angles for the
    // palm, wrist, thumb and both fingers.
    this.LEFTHANDB.func_78793_a(1.0F, 12.0F, 0.0F);
    setRotation(this.LEFTHANDB, 0.0F, 0.0F, 0.0F);
    this.LEFTHANDB.field_78809_i = true;
    this.HandLB = new ModelRenderer(this, 70, 27);
    this.HandLB.func_78789_a(-1.5F, 7.3F, -1.5F, 3, 2, 3);
    this.HandLB.func_78793_a(0.0F, -6.4F, 0.0F);
    this.HandLB.func_78787_b(167, 122);
    this.HandLB.field_78809_i = true;
    setRotation(this.HandLB, 0.0F, -1.570796F, 0.0F);
    this.WristLB = new ModelRenderer(this, 84, 27);
    this.WristLB.func_78789_a(-1.0F, 6.6F, -1.0F, 2, 1, 2);
    this.WristLB.func_78793_a(0.0F, -6.4F, 0.0F);
    this.WristLB.func_78787_b(167, 122);
    this.WristLB.field_78809_i = true;
    setRotation(this.WristLB, 0.0F, -1.570796F, 0.0F);
    this.LEFTHANDB.func_78792_a(this.HandLB);
    this.LEFTHANDB.func_78792_a(this.WristLB);
    this.LEFTTHUMBB = new ModelRenderer(this, "LEFTTHUMBB");
    this.LEFTTHUMBB.func_78793_a(-1.0F, 2.0F, 0.0F);
    setRotation(this.LEFTTHUMBB, 0.0F, 0.0F, 0.0F);
    this.LEFTTHUMBB.field_78809_i = true;
    this.ThumbL1B = new ModelRenderer(this, 70, 27);
    this.ThumbL1B.func_78789_a(-1.7F, 2.8F, -1.0F, 2, 3, 2);
    this.ThumbL1B.func_78793_a(2.5F, -2.4F, 0.0F);
    this.ThumbL1B.func_78787_b(167, 122);
    this.ThumbL1B.field_78809_i = true;
    setRotation(this.ThumbL1B, 0.0F, 0.0F, 0.5585054F);
    this.ThumbL2B = new ModelRenderer(this, 70, 27);
    this.ThumbL2B.func_78789_a(-1.4F, 5.3F, -1.0F, 1, 3, 2);
    this.ThumbL2B.func_78793_a(2.5F, -2.4F, 0.0F);
    this.ThumbL2B.func_78787_b(167, 122);
    this.ThumbL2B.field_78809_i = true;
    setRotation(this.ThumbL2B, 0.0F, 0.0F, 0.418879F);
    this.ThumbL3B = new ModelRenderer(this, 70, 27);
    this.ThumbL3B.func_78789_a(-3.1F, 5.0F, -1.0F, 1, 3, 2);
    this.ThumbL3B.func_78793_a(2.5F, -2.4F, 0.0F);
    this.ThumbL3B.func_78787_b(167, 122);
    this.ThumbL3B.field_78809_i = true;
    setRotation(this.ThumbL3B, 0.0F, 0.0F, 0.2268928F);
    this.LEFTHANDB.func_78792_a(this.LEFTTHUMBB);
    this.LEFTTHUMBB.func_78792_a(this.ThumbL1B);
    this.LEFTTHUMBB.func_78792_a(this.ThumbL2B);
    this.LEFTTHUMBB.func_78792_a(this.ThumbL3B);
    this.LEFTFINGERBA1 = new ModelRenderer(this, "LEFTFINGERBA1");
    this.LEFTFINGERBA1.func_78793_a(1.0F, 2.0F, -1.0F);
    setRotation(this.LEFTFINGERBA1, 0.0F, 0.0F, 0.0F);
    this.LEFTFINGERBA1.field_78809_i = true;
    this.LEFTFINGERBA2 = new ModelRenderer(this, "LEFTFINGERBA2");
    this.LEFTFINGERBA2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LEFTFINGERBA2, 0.0F, 0.0F, 0.0F);
    this.LEFTFINGERBA2.field_78809_i = true;
    this.FingerL1Ba = new ModelRenderer(this, 70, 27);
    this.FingerL1Ba.func_78789_a(-1.0F, 0.3F, -0.7F, 2, 3, 2);
    this.FingerL1Ba.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL1Ba.func_78787_b(167, 122);
    this.FingerL1Ba.field_78809_i = true;
    setRotation(this.FingerL1Ba, -0.7504916F, 0.0F, 0.0F);
    this.FingerL2Ba = new ModelRenderer(this, 70, 27);
    this.FingerL2Ba.func_78789_a(-1.0F, 2.8F, -1.7F, 2, 3, 2);
    this.FingerL2Ba.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL2Ba.func_78787_b(167, 122);
    this.FingerL2Ba.field_78809_i = true;
    setRotation(this.FingerL2Ba, -0.3490659F, 0.0F, 0.0F);
    this.FingerL3Ba = new ModelRenderer(this, 70, 27);
    this.FingerL3Ba.func_78789_a(-1.0F, 5.0F, -3.1F, 2, 3, 1);
    this.FingerL3Ba.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL3Ba.func_78787_b(167, 122);
    this.FingerL3Ba.field_78809_i = true;
    setRotation(this.FingerL3Ba, -0.0174533F, 0.0F, 0.0F);
    this.FingerL4Ba = new ModelRenderer(this, 70, 27);
    this.FingerL4Ba.func_78789_a(-1.0F, 5.3F, -1.4F, 2, 3, 1);
    this.FingerL4Ba.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL4Ba.func_78787_b(167, 122);
    this.FingerL4Ba.field_78809_i = true;
    setRotation(this.FingerL4Ba, -0.2094395F, 0.0F, 0.0F);
    this.LEFTFINGERBA1.func_78792_a(this.LEFTFINGERBA2);
    this.LEFTHANDB.func_78792_a(this.LEFTFINGERBA1);
    this.LEFTFINGERBA2.func_78792_a(this.FingerL1Ba);
    this.LEFTFINGERBA2.func_78792_a(this.FingerL2Ba);
    this.LEFTFINGERBA2.func_78792_a(this.FingerL3Ba);
    this.LEFTFINGERBA2.func_78792_a(this.FingerL4Ba);
    this.LEFTFINGERBB1 = new ModelRenderer(this, "LEFTFINGERBB1");
    this.LEFTFINGERBB1.func_78793_a(1.0F, 2.0F, 1.0F);
    setRotation(this.LEFTFINGERBB1, 0.0F, 0.0F, 0.0F);
    this.LEFTFINGERBB1.field_78809_i = true;
    this.LEFTFINGERBB2 = new ModelRenderer(this, "LEFTFINGERBB2");
    this.LEFTFINGERBB2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.LEFTFINGERBB2, 0.0F, 0.0F, 0.0F);
    this.LEFTFINGERBB2.field_78809_i = true;
    this.FingerL1Bb = new ModelRenderer(this, 70, 27);
    this.FingerL1Bb.func_78789_a(-1.0F, 0.3F, -1.3F, 2, 3, 2);
    this.FingerL1Bb.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL1Bb.func_78787_b(167, 122);
    this.FingerL1Bb.field_78809_i = true;
    setRotation(this.FingerL1Bb, 0.7504916F, 0.0F, 0.0F);
    this.FingerL2Bb = new ModelRenderer(this, 70, 27);
    this.FingerL2Bb.func_78789_a(-1.0F, 2.8F, -0.3F, 2, 3, 2);
    this.FingerL2Bb.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL2Bb.func_78787_b(167, 122);
    this.FingerL2Bb.field_78809_i = true;
    setRotation(this.FingerL2Bb, 0.3490659F, 0.0F, 0.0F);
    this.FingerL3Bb = new ModelRenderer(this, 70, 27);
    this.FingerL3Bb.func_78789_a(-1.0F, 5.0F, 2.1F, 2, 3, 1);
    this.FingerL3Bb.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL3Bb.func_78787_b(167, 122);
    this.FingerL3Bb.field_78809_i = true;
    setRotation(this.FingerL3Bb, 0.0174533F, 0.0F, 0.0F);
    this.FingerL4Bb = new ModelRenderer(this, 70, 27);
    this.FingerL4Bb.func_78789_a(-1.0F, 5.3F, 0.4F, 2, 3, 1);
    this.FingerL4Bb.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerL4Bb.func_78787_b(167, 122);
    this.FingerL4Bb.field_78809_i = true;
    setRotation(this.FingerL4Bb, 0.2094395F, 0.0F, 0.0F);
    this.LEFTFINGERBB1.func_78792_a(this.LEFTFINGERBB2);
    this.LEFTHANDB.func_78792_a(this.LEFTFINGERBB1);
    this.LEFTELBOWB.func_78792_a(this.LEFTHANDB);
    this.LEFTARMB.func_78792_a(this.LEFTELBOWB);
    this.BODY.func_78792_a(this.LEFTARMB);
    this.LEFTFINGERBB2.func_78792_a(this.FingerL1Bb);
    this.LEFTFINGERBB2.func_78792_a(this.FingerL2Bb);
    this.LEFTFINGERBB2.func_78792_a(this.FingerL3Bb);
    this.LEFTFINGERBB2.func_78792_a(this.FingerL4Bb);
    this.RIGHTARMA = new ModelRenderer(this, "RIGHTARMA");
    // Front right arm root at (-7, -3, -2): the left arm with pivot x values negated and every
    // quarter-turn y angle flipped to +1.570796, so the boxes turn the other way.
    this.RIGHTARMA.func_78793_a(-7.0F, -3.0F, -2.0F);
    setRotation(this.RIGHTARMA, 0.0F, 0.0F, 0.0F);
    this.RIGHTARMA.field_78809_i = true;
    this.ShoulderRA = new ModelRenderer(this, 83, 26);
    this.ShoulderRA.func_78789_a(-1.5F, -1.8F, 11.0F, 3, 3, 3);
    this.ShoulderRA.func_78793_a(-13.0F, 3.3F, 0.0F);
    this.ShoulderRA.func_78787_b(167, 122);
    this.ShoulderRA.field_78809_i = true;
    setRotation(this.ShoulderRA, 0.1919862F, 1.570796F, 0.0F);
    this.ArmR1A = new ModelRenderer(this, 0, 45);
    this.ArmR1A.func_78789_a(-2.0F, -2.7F, 4.0F, 4, 3, 8);
    this.ArmR1A.func_78793_a(-13.0F, 3.3F, 0.0F);
    this.ArmR1A.func_78787_b(167, 122);
    this.ArmR1A.field_78809_i = true;
    setRotation(this.ArmR1A, 0.1570796F, 1.570796F, 0.0F);
    this.ArmR2A = new ModelRenderer(this, 0, 56);
    this.ArmR2A.func_78789_a(-2.0F, -2.0F, -0.6F, 4, 3, 5);
    this.ArmR2A.func_78793_a(-13.0F, 3.3F, 0.0F);
    this.ArmR2A.func_78787_b(167, 122);
    this.ArmR2A.field_78809_i = true;
    setRotation(this.ArmR2A, 0.3316126F, 1.570796F, 0.0F);
    this.ArmR3A = new ModelRenderer(this, 19, 60);
    this.ArmR3A.func_78789_a(-2.0F, -1.5F, -0.8F, 4, 3, 1);
    this.ArmR3A.func_78793_a(-13.0F, 3.8F, 0.0F);
    this.ArmR3A.func_78787_b(167, 122);
    this.ArmR3A.field_78809_i = true;
    setRotation(this.ArmR3A, 0.1570796F, 1.570796F, 0.0F);
    this.ArmR4A = new ModelRenderer(this, 19, 51);
    this.ArmR4A.func_78789_a(-2.0F, -0.5F, -0.3F, 4, 2, 6);
    this.ArmR4A.func_78793_a(-13.0F, 3.8F, 0.0F);
    this.ArmR4A.func_78787_b(167, 122);
    this.ArmR4A.field_78809_i = true;
    setRotation(this.ArmR4A, 0.1396263F, 1.570796F, 0.0F);
    this.ArmR5A = new ModelRenderer(this, 18, 45);
    this.ArmR5A.func_78789_a(-2.0F, 0.5F, 8.0F, 4, 2, 4);
    this.ArmR5A.func_78793_a(-13.0F, 3.8F, 0.0F);
    this.ArmR5A.func_78787_b(167, 122);
    this.ArmR5A.field_78809_i = true;
    setRotation(this.ArmR5A, 0.2792527F, 1.570796F, 0.0F);
    this.ArmR6A = new ModelRenderer(this, 73, 53);
    this.ArmR6A.func_78789_a(0.2F, -1.3F, 2.7F, 2, 3, 7);
    this.ArmR6A.func_78793_a(-13.0F, 3.8F, 0.0F);
    this.ArmR6A.func_78787_b(167, 122);
    this.ArmR6A.field_78809_i = true;
    setRotation(this.ArmR6A, 0.122173F, 1.570796F, 0.0F);
    this.ArmR7A = new ModelRenderer(this, 87, 48);
    this.ArmR7A.func_78789_a(-2.2F, -1.3F, 2.7F, 3, 3, 7);
    this.ArmR7A.func_78793_a(-13.0F, 3.8F, 0.0F);
    this.ArmR7A.func_78787_b(167, 122);
    this.ArmR7A.field_78809_i = true;
    setRotation(this.ArmR7A, 0.122173F, 1.570796F, 0.0F);
    this.RIGHTARMA.func_78792_a(this.ShoulderRA);
    this.RIGHTARMA.func_78792_a(this.ArmR1A);
    this.RIGHTARMA.func_78792_a(this.ArmR2A);
    this.RIGHTARMA.func_78792_a(this.ArmR3A);
    this.RIGHTARMA.func_78792_a(this.ArmR4A);
    this.RIGHTARMA.func_78792_a(this.ArmR5A);
    this.RIGHTARMA.func_78792_a(this.ArmR6A);
    this.RIGHTARMA.func_78792_a(this.ArmR7A);
    this.RIGHTELBOWA = new ModelRenderer(this, "RIGHTELBOWA");
    // Right elbow at (-12, 4, 0); the forearm pivots at x -1 and the hand at x -1 mirror the left
    // arm's +1.
    this.RIGHTELBOWA.func_78793_a(-12.0F, 4.0F, 0.0F);
    setRotation(this.RIGHTELBOWA, 0.0F, 0.0F, 0.0F);
    this.RIGHTELBOWA.field_78809_i = true;
    this.ForeR1A = new ModelRenderer(this, 0, 64);
    this.ForeR1A.func_78789_a(-2.0F, -3.3F, -2.89F, 4, 13, 2);
    this.ForeR1A.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR1A.func_78787_b(167, 122);
    this.ForeR1A.field_78809_i = true;
    setRotation(this.ForeR1A, 0.1047198F, 1.570796F, 0.0F);
    this.ForeR2A = new ModelRenderer(this, 29, 60);
    this.ForeR2A.func_78789_a(-2.0F, -3.3F, -0.89F, 4, 3, 1);
    this.ForeR2A.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR2A.func_78787_b(167, 122);
    this.ForeR2A.field_78809_i = true;
    setRotation(this.ForeR2A, 0.418879F, 1.570796F, 0.0F);
    this.ForeR3A = new ModelRenderer(this, 12, 64);
    this.ForeR3A.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 11, 3);
    this.ForeR3A.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR3A.func_78787_b(167, 122);
    this.ForeR3A.field_78809_i = true;
    setRotation(this.ForeR3A, -0.0523599F, 1.570796F, 0.0F);
    this.ForeR4A = new ModelRenderer(this, 27, 74);
    this.ForeR4A.func_78789_a(0.2F, 0.5F, -0.8F, 2, 7, 3);
    this.ForeR4A.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR4A.func_78787_b(167, 122);
    this.ForeR4A.field_78809_i = true;
    setRotation(this.ForeR4A, -0.0523599F, 1.570796F, 0.0F);
    this.ForeR5A = new ModelRenderer(this, 26, 64);
    this.ForeR5A.func_78789_a(-2.2F, 0.5F, -0.8F, 3, 7, 3);
    this.ForeR5A.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR5A.func_78787_b(167, 122);
    this.ForeR5A.field_78809_i = true;
    setRotation(this.ForeR5A, -0.0523599F, 1.570796F, 0.0F);
    this.ElbowRA = new ModelRenderer(this, 84, 27);
    this.ElbowRA.func_78789_a(-1.5F, -3.5F, -1.0F, 3, 3, 2);
    this.ElbowRA.func_78793_a(-1.0F, 2.8F, 0.0F);
    this.ElbowRA.func_78787_b(167, 122);
    this.ElbowRA.field_78809_i = true;
    setRotation(this.ElbowRA, -0.1745329F, 1.570796F, 0.0F);
    this.RIGHTELBOWA.func_78792_a(this.ForeR1A);
    this.RIGHTELBOWA.func_78792_a(this.ForeR2A);
    this.RIGHTELBOWA.func_78792_a(this.ForeR3A);
    this.RIGHTELBOWA.func_78792_a(this.ForeR4A);
    this.RIGHTELBOWA.func_78792_a(this.ForeR5A);
    this.RIGHTELBOWA.func_78792_a(this.ElbowRA);
    this.RIGHTHANDA = new ModelRenderer(this, "RIGHTHANDA");
    this.RIGHTHANDA.func_78793_a(-1.0F, 12.0F, 0.0F);
    setRotation(this.RIGHTHANDA, 0.0F, 0.0F, 0.0F);
    this.RIGHTHANDA.field_78809_i = true;
    this.HandRA = new ModelRenderer(this, 70, 27);
    this.HandRA.func_78789_a(-1.5F, 7.3F, -1.5F, 3, 2, 3);
    this.HandRA.func_78793_a(0.0F, -6.4F, 0.0F);
    this.HandRA.func_78787_b(167, 122);
    this.HandRA.field_78809_i = true;
    setRotation(this.HandRA, 0.0F, 1.570796F, 0.0F);
    this.WristRA = new ModelRenderer(this, 84, 27);
    this.WristRA.func_78789_a(-1.0F, 6.6F, -1.0F, 2, 1, 2);
    this.WristRA.func_78793_a(0.0F, -6.4F, 0.0F);
    this.WristRA.func_78787_b(167, 122);
    this.WristRA.field_78809_i = true;
    setRotation(this.WristRA, 0.0F, 1.570796F, 0.0F);
    this.RIGHTHANDA.func_78792_a(this.HandRA);
    this.RIGHTHANDA.func_78792_a(this.WristRA);
    this.RIGHTTHUMBA = new ModelRenderer(this, "RIGHTTHUMBA");
    // The right thumb group sits at x +1 where the left one uses -1, its box pivot is at x -2.5
    // instead of 2.5, its z angles are negative, and its box x offsets are mirrored, so the thumb
    // points the opposite way.
    this.RIGHTTHUMBA.func_78793_a(1.0F, 2.0F, 0.0F);
    setRotation(this.RIGHTTHUMBA, 0.0F, 0.0F, 0.0F);
    this.RIGHTTHUMBA.field_78809_i = true;
    this.ThumbR1A = new ModelRenderer(this, 70, 27);
    this.ThumbR1A.func_78789_a(-0.3F, 2.8F, -1.0F, 2, 3, 2);
    this.ThumbR1A.func_78793_a(-2.5F, -2.4F, 0.0F);
    this.ThumbR1A.func_78787_b(167, 122);
    this.ThumbR1A.field_78809_i = true;
    setRotation(this.ThumbR1A, 0.0F, 0.0F, -0.5585054F);
    this.ThumbR2A = new ModelRenderer(this, 70, 27);
    this.ThumbR2A.func_78789_a(2.1F, 5.0F, -1.0F, 1, 3, 2);
    this.ThumbR2A.func_78793_a(-2.5F, -2.4F, 0.0F);
    this.ThumbR2A.func_78787_b(167, 122);
    this.ThumbR2A.field_78809_i = true;
    setRotation(this.ThumbR2A, 0.0F, 0.0F, -0.2268928F);
    this.ThumbR3A = new ModelRenderer(this, 70, 27);
    this.ThumbR3A.func_78789_a(0.4F, 5.3F, -1.0F, 1, 3, 2);
    this.ThumbR3A.func_78793_a(-2.5F, -2.4F, 0.0F);
    this.ThumbR3A.func_78787_b(167, 122);
    this.ThumbR3A.field_78809_i = true;
    setRotation(this.ThumbR3A, 0.0F, 0.0F, -0.418879F);
    this.RIGHTHANDA.func_78792_a(this.RIGHTTHUMBA);
    this.RIGHTTHUMBA.func_78792_a(this.ThumbR1A);
    this.RIGHTTHUMBA.func_78792_a(this.ThumbR2A);
    this.RIGHTTHUMBA.func_78792_a(this.ThumbR3A);
    this.RIGHTFINGERAA1 = new ModelRenderer(this, "RIGHTFINGERAA1");
    // The right finger pivots sit at x -1 and use the same boxes and angles as the left fingers;
    // only the fixed y angles in setRotationAngles change sign.
    this.RIGHTFINGERAA1.func_78793_a(-1.0F, 2.0F, -1.0F);
    setRotation(this.RIGHTFINGERAA1, 0.0F, 0.0F, 0.0F);
    this.RIGHTFINGERAA1.field_78809_i = true;
    this.RIGHTFINGERAA2 = new ModelRenderer(this, "RIGHTFINGERAA2");
    this.RIGHTFINGERAA2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RIGHTFINGERAA2, 0.0F, 0.0F, 0.0F);
    this.RIGHTFINGERAA2.field_78809_i = true;
    this.FingerR1Aa = new ModelRenderer(this, 70, 27);
    this.FingerR1Aa.func_78789_a(-1.0F, 0.3F, -0.7F, 2, 3, 2);
    this.FingerR1Aa.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR1Aa.func_78787_b(167, 122);
    this.FingerR1Aa.field_78809_i = true;
    setRotation(this.FingerR1Aa, -0.7504916F, 0.0F, 0.0F);
    this.FingerR2Aa = new ModelRenderer(this, 70, 27);
    this.FingerR2Aa.func_78789_a(-1.0F, 2.8F, -1.7F, 2, 3, 2);
    this.FingerR2Aa.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR2Aa.func_78787_b(167, 122);
    this.FingerR2Aa.field_78809_i = true;
    setRotation(this.FingerR2Aa, -0.3490659F, 0.0F, 0.0F);
    this.FingerR3Aa = new ModelRenderer(this, 70, 27);
    this.FingerR3Aa.func_78789_a(-1.0F, 5.0F, -3.1F, 2, 3, 1);
    this.FingerR3Aa.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR3Aa.func_78787_b(167, 122);
    this.FingerR3Aa.field_78809_i = true;
    setRotation(this.FingerR3Aa, -0.0174533F, 0.0F, 0.0F);
    this.FingerR4Aa = new ModelRenderer(this, 70, 27);
    this.FingerR4Aa.func_78789_a(-1.0F, 5.3F, -1.4F, 2, 3, 1);
    this.FingerR4Aa.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR4Aa.func_78787_b(167, 122);
    this.FingerR4Aa.field_78809_i = true;
    setRotation(this.FingerR4Aa, -0.2094395F, 0.0F, 0.0F);
    this.RIGHTFINGERAA1.func_78792_a(this.RIGHTFINGERAA2);
    this.RIGHTHANDA.func_78792_a(this.RIGHTFINGERAA1);
    this.RIGHTFINGERAA2.func_78792_a(this.FingerR1Aa);
    this.RIGHTFINGERAA2.func_78792_a(this.FingerR2Aa);
    this.RIGHTFINGERAA2.func_78792_a(this.FingerR3Aa);
    this.RIGHTFINGERAA2.func_78792_a(this.FingerR4Aa);
    this.RIGHTFINGERAB1 = new ModelRenderer(this, "RIGHTFINGERAB1");
    this.RIGHTFINGERAB1.func_78793_a(-1.0F, 2.0F, 1.0F);
    setRotation(this.RIGHTFINGERAB1, 0.0F, 0.0F, 0.0F);
    this.RIGHTFINGERAB1.field_78809_i = true;
    this.RIGHTFINGERAB2 = new ModelRenderer(this, "RIGHTFINGERAB2");
    this.RIGHTFINGERAB2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RIGHTFINGERAB2, 0.0F, 0.0F, 0.0F);
    this.RIGHTFINGERAB2.field_78809_i = true;
    this.FingerR1Ab = new ModelRenderer(this, 70, 27);
    this.FingerR1Ab.func_78789_a(-1.0F, 0.3F, -1.3F, 2, 3, 2);
    this.FingerR1Ab.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR1Ab.func_78787_b(167, 122);
    this.FingerR1Ab.field_78809_i = true;
    setRotation(this.FingerR1Ab, 0.7504916F, 0.0F, 0.0F);
    this.FingerR2Ab = new ModelRenderer(this, 70, 27);
    this.FingerR2Ab.func_78789_a(-1.0F, 2.8F, -0.3F, 2, 3, 2);
    this.FingerR2Ab.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR2Ab.func_78787_b(167, 122);
    this.FingerR2Ab.field_78809_i = true;
    setRotation(this.FingerR2Ab, 0.3490659F, 0.0F, 0.0F);
    this.FingerR3Ab = new ModelRenderer(this, 70, 27);
    this.FingerR3Ab.func_78789_a(-1.0F, 5.0F, 2.1F, 2, 3, 1);
    this.FingerR3Ab.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR3Ab.func_78787_b(167, 122);
    this.FingerR3Ab.field_78809_i = true;
    setRotation(this.FingerR3Ab, 0.0174533F, 0.0F, 0.0F);
    this.FingerR4Ab = new ModelRenderer(this, 70, 27);
    this.FingerR4Ab.func_78789_a(-1.0F, 5.3F, 0.4F, 2, 3, 1);
    this.FingerR4Ab.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR4Ab.func_78787_b(167, 122);
    this.FingerR4Ab.field_78809_i = true;
    setRotation(this.FingerR4Ab, 0.2094395F, 0.0F, 0.0F);
    this.RIGHTFINGERAB1.func_78792_a(this.RIGHTFINGERAB2);
    this.RIGHTHANDA.func_78792_a(this.RIGHTFINGERAB1);
    this.RIGHTELBOWA.func_78792_a(this.RIGHTHANDA);
    this.RIGHTARMA.func_78792_a(this.RIGHTELBOWA);
    this.BODY.func_78792_a(this.RIGHTARMA);
    this.RIGHTFINGERAB2.func_78792_a(this.FingerR1Ab);
    this.RIGHTFINGERAB2.func_78792_a(this.FingerR2Ab);
    this.RIGHTFINGERAB2.func_78792_a(this.FingerR3Ab);
    this.RIGHTFINGERAB2.func_78792_a(this.FingerR4Ab);
    this.RIGHTARMB = new ModelRenderer(this, "RIGHTARMB");
    // Rear right arm root at (-7, -1, 4), built from the rear left arm the same way the front
    // right arm is built from the front left one.
    this.RIGHTARMB.func_78793_a(-7.0F, -1.0F, 4.0F);
    setRotation(this.RIGHTARMB, 0.0F, 0.0F, 0.0F);
    this.RIGHTARMB.field_78809_i = true;
    this.ShoulderRB = new ModelRenderer(this, 83, 26);
    this.ShoulderRB.func_78789_a(-1.5F, -1.8F, 11.0F, 3, 3, 3);
    this.ShoulderRB.func_78793_a(-13.0F, 2.3F, 0.0F);
    this.ShoulderRB.func_78787_b(167, 122);
    this.ShoulderRB.field_78809_i = true;
    setRotation(this.ShoulderRB, 0.1919862F, 1.570796F, 0.0F);
    this.ArmR1B = new ModelRenderer(this, 0, 45);
    this.ArmR1B.func_78789_a(-2.0F, -2.7F, 4.0F, 4, 3, 8);
    this.ArmR1B.func_78793_a(-13.0F, 2.3F, 0.0F);
    this.ArmR1B.func_78787_b(167, 122);
    this.ArmR1B.field_78809_i = true;
    setRotation(this.ArmR1B, 0.1570796F, 1.570796F, 0.0F);
    this.ArmR2B = new ModelRenderer(this, 0, 56);
    this.ArmR2B.func_78789_a(-2.0F, -2.0F, -0.6F, 4, 3, 5);
    this.ArmR2B.func_78793_a(-13.0F, 2.3F, 0.0F);
    this.ArmR2B.func_78787_b(167, 122);
    this.ArmR2B.field_78809_i = true;
    setRotation(this.ArmR2B, 0.3316126F, 1.570796F, 0.0F);
    this.ArmR3B = new ModelRenderer(this, 19, 60);
    this.ArmR3B.func_78789_a(-2.0F, -1.5F, -0.8F, 4, 3, 1);
    this.ArmR3B.func_78793_a(-13.0F, 2.8F, 0.0F);
    this.ArmR3B.func_78787_b(167, 122);
    this.ArmR3B.field_78809_i = true;
    setRotation(this.ArmR3B, 0.1570796F, 1.570796F, 0.0F);
    this.ArmR4B = new ModelRenderer(this, 18, 45);
    this.ArmR4B.func_78789_a(-2.0F, 0.5F, 8.0F, 4, 2, 4);
    this.ArmR4B.func_78793_a(-13.0F, 2.8F, 0.0F);
    this.ArmR4B.func_78787_b(167, 122);
    this.ArmR4B.field_78809_i = true;
    setRotation(this.ArmR4B, 0.2792527F, 1.570796F, 0.0F);
    this.ArmR5B = new ModelRenderer(this, 19, 51);
    this.ArmR5B.func_78789_a(-2.0F, -0.5F, -0.3F, 4, 2, 6);
    this.ArmR5B.func_78793_a(-13.0F, 2.8F, 0.0F);
    this.ArmR5B.func_78787_b(167, 122);
    this.ArmR5B.field_78809_i = true;
    setRotation(this.ArmR5B, 0.1396263F, 1.570796F, 0.0F);
    this.ArmR6B = new ModelRenderer(this, 87, 48);
    this.ArmR6B.func_78789_a(-2.2F, -1.3F, 2.7F, 3, 3, 7);
    this.ArmR6B.func_78793_a(-13.0F, 2.8F, 0.0F);
    this.ArmR6B.func_78787_b(167, 122);
    this.ArmR6B.field_78809_i = true;
    setRotation(this.ArmR6B, 0.122173F, 1.570796F, 0.0F);
    this.ArmR7B = new ModelRenderer(this, 73, 53);
    this.ArmR7B.func_78789_a(0.2F, -1.3F, 2.7F, 2, 3, 7);
    this.ArmR7B.func_78793_a(-13.0F, 2.8F, 0.0F);
    this.ArmR7B.func_78787_b(167, 122);
    this.ArmR7B.field_78809_i = true;
    setRotation(this.ArmR7B, 0.122173F, 1.570796F, 0.0F);
    this.RIGHTARMB.func_78792_a(this.ShoulderRB);
    this.RIGHTARMB.func_78792_a(this.ArmR1B);
    this.RIGHTARMB.func_78792_a(this.ArmR2B);
    this.RIGHTARMB.func_78792_a(this.ArmR3B);
    this.RIGHTARMB.func_78792_a(this.ArmR4B);
    this.RIGHTARMB.func_78792_a(this.ArmR5B);
    this.RIGHTARMB.func_78792_a(this.ArmR6B);
    this.RIGHTARMB.func_78792_a(this.ArmR7B);
    this.RIGHTELBOWB = new ModelRenderer(this, "RIGHTELBOWB");
    this.RIGHTELBOWB.func_78793_a(-12.0F, 3.0F, 0.0F);
    setRotation(this.RIGHTELBOWB, 0.0F, 0.0F, 0.0F);
    this.RIGHTELBOWB.field_78809_i = true;
    this.ForeR1B = new ModelRenderer(this, 0, 64);
    this.ForeR1B.func_78789_a(-2.0F, -3.3F, -2.89F, 4, 13, 2);
    this.ForeR1B.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR1B.func_78787_b(167, 122);
    this.ForeR1B.field_78809_i = true;
    setRotation(this.ForeR1B, 0.1047198F, 1.570796F, 0.0F);
    this.ForeR2B = new ModelRenderer(this, 29, 60);
    this.ForeR2B.func_78789_a(-2.0F, -3.3F, -0.89F, 4, 3, 1);
    this.ForeR2B.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR2B.func_78787_b(167, 122);
    this.ForeR2B.field_78809_i = true;
    setRotation(this.ForeR2B, 0.418879F, 1.570796F, 0.0F);
    this.ForeR3B = new ModelRenderer(this, 12, 64);
    this.ForeR3B.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 11, 3);
    this.ForeR3B.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR3B.func_78787_b(167, 122);
    this.ForeR3B.field_78809_i = true;
    setRotation(this.ForeR3B, -0.0523599F, 1.570796F, 0.0F);
    this.ForeR4B = new ModelRenderer(this, 26, 64);
    this.ForeR4B.func_78789_a(-2.2F, 0.5F, -0.8F, 3, 7, 3);
    this.ForeR4B.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR4B.func_78787_b(167, 122);
    this.ForeR4B.field_78809_i = true;
    setRotation(this.ForeR4B, -0.0523599F, 1.570796F, 0.0F);
    this.ForeR5B = new ModelRenderer(this, 27, 74);
    this.ForeR5B.func_78789_a(0.2F, 0.5F, -0.8F, 2, 7, 3);
    this.ForeR5B.func_78793_a(-1.0F, 2.6F, 0.0F);
    this.ForeR5B.func_78787_b(167, 122);
    this.ForeR5B.field_78809_i = true;
    setRotation(this.ForeR5B, -0.0523599F, 1.570796F, 0.0F);
    this.ElbowRB = new ModelRenderer(this, 84, 27);
    this.ElbowRB.func_78789_a(-1.5F, -3.5F, -1.0F, 3, 3, 2);
    this.ElbowRB.func_78793_a(-1.0F, 2.8F, 0.0F);
    this.ElbowRB.func_78787_b(167, 122);
    this.ElbowRB.field_78809_i = true;
    setRotation(this.ElbowRB, -0.1745329F, 1.570796F, 0.0F);
    this.RIGHTELBOWB.func_78792_a(this.ForeR1B);
    this.RIGHTELBOWB.func_78792_a(this.ForeR2B);
    this.RIGHTELBOWB.func_78792_a(this.ForeR3B);
    this.RIGHTELBOWB.func_78792_a(this.ForeR4B);
    this.RIGHTELBOWB.func_78792_a(this.ForeR5B);
    this.RIGHTELBOWB.func_78792_a(this.ElbowRB);
    this.RIGHTHANDB = new ModelRenderer(this, "RIGHTHANDB");
    this.RIGHTHANDB.func_78793_a(-1.0F, 12.0F, 0.0F);
    setRotation(this.RIGHTHANDB, 0.0F, 0.0F, 0.0F);
    this.RIGHTHANDB.field_78809_i = true;
    this.HandRB = new ModelRenderer(this, 70, 27);
    this.HandRB.func_78789_a(-1.5F, 7.3F, -1.5F, 3, 2, 3);
    this.HandRB.func_78793_a(0.0F, -6.4F, 0.0F);
    this.HandRB.func_78787_b(167, 122);
    this.HandRB.field_78809_i = true;
    setRotation(this.HandRB, 0.0F, 1.570796F, 0.0F);
    this.WristRB = new ModelRenderer(this, 84, 27);
    this.WristRB.func_78789_a(-1.0F, 6.6F, -1.0F, 2, 1, 2);
    this.WristRB.func_78793_a(0.0F, -6.4F, 0.0F);
    this.WristRB.func_78787_b(167, 122);
    this.WristRB.field_78809_i = true;
    setRotation(this.WristRB, 0.0F, 1.570796F, 0.0F);
    this.RIGHTHANDB.func_78792_a(this.HandRB);
    this.RIGHTHANDB.func_78792_a(this.WristRB);
    this.RIGHTTHUMBB = new ModelRenderer(this, "RIGHTTHUMBB");
    this.RIGHTTHUMBB.func_78793_a(1.0F, 2.0F, 0.0F);
    setRotation(this.RIGHTTHUMBB, 0.0F, 0.0F, 0.0F);
    this.RIGHTTHUMBB.field_78809_i = true;
    this.ThumbR1B = new ModelRenderer(this, 70, 27);
    this.ThumbR1B.func_78789_a(-0.3F, 2.8F, -1.0F, 2, 3, 2);
    this.ThumbR1B.func_78793_a(-2.5F, -2.4F, 0.0F);
    this.ThumbR1B.func_78787_b(167, 122);
    this.ThumbR1B.field_78809_i = true;
    setRotation(this.ThumbR1B, 0.0F, 0.0F, -0.5585054F);
    this.ThumbR2B = new ModelRenderer(this, 70, 27);
    this.ThumbR2B.func_78789_a(2.1F, 5.0F, -1.0F, 1, 3, 2);
    this.ThumbR2B.func_78793_a(-2.5F, -2.4F, 0.0F);
    this.ThumbR2B.func_78787_b(167, 122);
    this.ThumbR2B.field_78809_i = true;
    setRotation(this.ThumbR2B, 0.0F, 0.0F, -0.2268928F);
    this.ThumbR3B = new ModelRenderer(this, 70, 27);
    this.ThumbR3B.func_78789_a(0.4F, 5.3F, -1.0F, 1, 3, 2);
    this.ThumbR3B.func_78793_a(-2.5F, -2.4F, 0.0F);
    this.ThumbR3B.func_78787_b(167, 122);
    this.ThumbR3B.field_78809_i = true;
    setRotation(this.ThumbR3B, 0.0F, 0.0F, -0.418879F);
    this.RIGHTHANDB.func_78792_a(this.RIGHTTHUMBB);
    this.RIGHTTHUMBB.func_78792_a(this.ThumbR1B);
    this.RIGHTTHUMBB.func_78792_a(this.ThumbR2B);
    this.RIGHTTHUMBB.func_78792_a(this.ThumbR3B);
    this.RIGHTFINGERBA1 = new ModelRenderer(this, "RIGHTFINGERBA1");
    this.RIGHTFINGERBA1.func_78793_a(-1.0F, 2.0F, -1.0F);
    setRotation(this.RIGHTFINGERBA1, 0.0F, 0.0F, 0.0F);
    this.RIGHTFINGERBA1.field_78809_i = true;
    this.RIGHTFINGERBA2 = new ModelRenderer(this, "RIGHTFINGERBA2");
    this.RIGHTFINGERBA2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RIGHTFINGERBA2, 0.0F, 0.0F, 0.0F);
    this.RIGHTFINGERBA2.field_78809_i = true;
    this.FingerR1Ba = new ModelRenderer(this, 70, 27);
    this.FingerR1Ba.func_78789_a(-1.0F, 0.3F, -0.7F, 2, 3, 2);
    this.FingerR1Ba.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR1Ba.func_78787_b(167, 122);
    this.FingerR1Ba.field_78809_i = true;
    setRotation(this.FingerR1Ba, -0.7504916F, 0.0F, 0.0F);
    this.FingerR2Ba = new ModelRenderer(this, 70, 27);
    this.FingerR2Ba.func_78789_a(-1.0F, 2.8F, -1.7F, 2, 3, 2);
    this.FingerR2Ba.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR2Ba.func_78787_b(167, 122);
    this.FingerR2Ba.field_78809_i = true;
    setRotation(this.FingerR2Ba, -0.3490659F, 0.0F, 0.0F);
    this.FingerR3Ba = new ModelRenderer(this, 70, 27);
    this.FingerR3Ba.func_78789_a(-1.0F, 5.0F, -3.1F, 2, 3, 1);
    this.FingerR3Ba.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR3Ba.func_78787_b(167, 122);
    this.FingerR3Ba.field_78809_i = true;
    setRotation(this.FingerR3Ba, -0.0174533F, 0.0F, 0.0F);
    this.FingerR4Ba = new ModelRenderer(this, 70, 27);
    this.FingerR4Ba.func_78789_a(-1.0F, 5.3F, -1.4F, 2, 3, 1);
    this.FingerR4Ba.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR4Ba.func_78787_b(167, 122);
    this.FingerR4Ba.field_78809_i = true;
    setRotation(this.FingerR4Ba, -0.2094395F, 0.0F, 0.0F);
    this.RIGHTFINGERBA1.func_78792_a(this.RIGHTFINGERBA2);
    this.RIGHTHANDB.func_78792_a(this.RIGHTFINGERBA1);
    this.RIGHTFINGERBA2.func_78792_a(this.FingerR1Ba);
    this.RIGHTFINGERBA2.func_78792_a(this.FingerR2Ba);
    this.RIGHTFINGERBA2.func_78792_a(this.FingerR3Ba);
    this.RIGHTFINGERBA2.func_78792_a(this.FingerR4Ba);
    this.RIGHTFINGERBB1 = new ModelRenderer(this, "RIGHTFINGERBB1");
    this.RIGHTFINGERBB1.func_78793_a(-1.0F, 2.0F, 1.0F);
    setRotation(this.RIGHTFINGERBB1, 0.0F, 0.0F, 0.0F);
    this.RIGHTFINGERBB1.field_78809_i = true;
    this.RIGHTFINGERBB2 = new ModelRenderer(this, "RIGHTFINGERBB2");
    this.RIGHTFINGERBB2.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.RIGHTFINGERBB2, 0.0F, 0.0F, 0.0F);
    this.RIGHTFINGERBB2.field_78809_i = true;
    this.FingerR1Bb = new ModelRenderer(this, 70, 27);
    this.FingerR1Bb.func_78789_a(-1.0F, 0.3F, -1.3F, 2, 3, 2);
    this.FingerR1Bb.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR1Bb.func_78787_b(167, 122);
    this.FingerR1Bb.field_78809_i = true;
    setRotation(this.FingerR1Bb, 0.7504916F, 0.0F, 0.0F);
    this.FingerR2Bb = new ModelRenderer(this, 70, 27);
    this.FingerR2Bb.func_78789_a(-1.0F, 2.8F, -0.3F, 2, 3, 2);
    this.FingerR2Bb.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR2Bb.func_78787_b(167, 122);
    this.FingerR2Bb.field_78809_i = true;
    setRotation(this.FingerR2Bb, 0.3490659F, 0.0F, 0.0F);
    this.FingerR3Bb = new ModelRenderer(this, 70, 27);
    this.FingerR3Bb.func_78789_a(-1.0F, 5.0F, 2.1F, 2, 3, 1);
    this.FingerR3Bb.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR3Bb.func_78787_b(167, 122);
    this.FingerR3Bb.field_78809_i = true;
    setRotation(this.FingerR3Bb, 0.0174533F, 0.0F, 0.0F);
    this.FingerR4Bb = new ModelRenderer(this, 70, 27);
    this.FingerR4Bb.func_78789_a(-1.0F, 5.3F, 0.4F, 2, 3, 1);
    this.FingerR4Bb.func_78793_a(0.0F, -0.4F, 0.0F);
    this.FingerR4Bb.func_78787_b(167, 122);
    this.FingerR4Bb.field_78809_i = true;
    setRotation(this.FingerR4Bb, 0.2094395F, 0.0F, 0.0F);
    this.RIGHTFINGERBB1.func_78792_a(this.RIGHTFINGERBB2);
    this.RIGHTHANDB.func_78792_a(this.RIGHTFINGERBB1);
    this.RIGHTELBOWB.func_78792_a(this.RIGHTHANDB);
    this.RIGHTARMB.func_78792_a(this.RIGHTELBOWB);
    this.BODY.func_78792_a(this.RIGHTARMB);
    this.RIGHTFINGERBB2.func_78792_a(this.FingerR1Bb);
    this.RIGHTFINGERBB2.func_78792_a(this.FingerR2Bb);
    this.RIGHTFINGERBB2.func_78792_a(this.FingerR3Bb);
    this.RIGHTFINGERBB2.func_78792_a(this.FingerR4Bb);
    this.LEFTWING = new ModelRenderer(this, "LEFTWING");
    // Left wing group at (2, -3, 7) in BODY; the right wing uses x -2. setRotationAngles rewrites
    // its x and y angles on every call (1.8 and 0.6 in the base pose), so the zero angles set here
    // are never what gets drawn.
    this.LEFTWING.func_78793_a(2.0F, -3.0F, 7.0F);
    setRotation(this.LEFTWING, 0.0F, 0.0F, 0.0F);
    this.LEFTWING.field_78809_i = true;
    this.ShellL1 = new ModelRenderer(this, 0, 85);
    // ShellL1 and ShellL2 are the unrotated main shell plates. ShellL1 is 6 by 20 by 1 from x 0 to
    // 6, and ShellL2 is a thicker 4 by 19 by 3 strip beside it from x 6 to 10.
    this.ShellL1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 20, 1);
    this.ShellL1.func_78793_a(-1.9F, -1.0F, 0.2F);
    this.ShellL1.func_78787_b(167, 122);
    this.ShellL1.field_78809_i = true;
    setRotation(this.ShellL1, 0.0F, 0.0F, 0.0F);
    this.ShellL2 = new ModelRenderer(this, 30, 85);
    this.ShellL2.func_78789_a(6.0F, 0.0F, -2.0F, 4, 19, 3);
    this.ShellL2.func_78793_a(-1.9F, -1.0F, 0.2F);
    this.ShellL2.func_78787_b(167, 122);
    this.ShellL2.field_78809_i = true;
    setRotation(this.ShellL2, 0.0F, 0.0F, 0.0F);
    this.ShellL3 = new ModelRenderer(this, 0, 106);
    // ShellL3's box starts 16.2 units out along x, so its 0.75 z angle (about 43 degrees) carries
    // it around the shared pivot rather than turning it in place. ShellL4 and ShellL5 do the same
    // with a 0.157 z angle at y 18.6 and 21.6.
    this.ShellL3.func_78789_a(16.2F, 7.2F, -2.0F, 4, 10, 3);
    this.ShellL3.func_78793_a(-1.9F, -1.0F, 0.2F);
    this.ShellL3.func_78787_b(167, 122);
    this.ShellL3.field_78809_i = true;
    setRotation(this.ShellL3, 0.0F, 0.0F, 0.7504916F);
    this.ShellL4 = new ModelRenderer(this, 4, 79);
    this.ShellL4.func_78789_a(3.2F, 18.6F, 0.0F, 4, 4, 1);
    this.ShellL4.func_78793_a(-1.9F, -1.0F, 0.2F);
    this.ShellL4.func_78787_b(167, 122);
    this.ShellL4.field_78809_i = true;
    setRotation(this.ShellL4, 0.0F, 0.0F, 0.1570796F);
    this.ShellL5 = new ModelRenderer(this, 105, 114);
    this.ShellL5.func_78789_a(3.2F, 21.6F, -2.0F, 2, 2, 3);
    this.ShellL5.func_78793_a(-1.9F, -1.0F, 0.2F);
    this.ShellL5.func_78787_b(167, 122);
    this.ShellL5.field_78809_i = true;
    setRotation(this.ShellL5, 0.0F, 0.0F, 0.1570796F);
    this.WingL = new ModelRenderer(this, 60, 85);
    // Depth 0 makes this membrane a flat 8 by 24 sheet at z -0.5. It is the only part of the wing
    // that setRotationAngles moves on its own.
    this.WingL.func_78789_a(0.0F, 0.0F, -0.5F, 8, 24, 0);
    this.WingL.func_78793_a(-1.9F, -1.0F, 0.2F);
    this.WingL.func_78787_b(167, 122);
    this.WingL.field_78809_i = true;
    setRotation(this.WingL, 0.0F, 0.0F, 0.0F);
    this.BODY.func_78792_a(this.LEFTWING);
    this.LEFTWING.func_78792_a(this.ShellL1);
    this.LEFTWING.func_78792_a(this.ShellL2);
    this.LEFTWING.func_78792_a(this.ShellL3);
    this.LEFTWING.func_78792_a(this.ShellL4);
    this.LEFTWING.func_78792_a(this.ShellL5);
    this.LEFTWING.func_78792_a(this.WingL);
    this.RIGHTWING = new ModelRenderer(this, "RIGHTWING");
    // Right wing group: every box's x range and z angle is negated from the left wing, for example
    // ShellL3 at x 16.2 and 0.75 becomes ShellR3 at -20.2 and -0.75.
    this.RIGHTWING.func_78793_a(-2.0F, -3.0F, 7.0F);
    setRotation(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
    this.RIGHTWING.field_78809_i = true;
    this.ShellR1 = new ModelRenderer(this, 15, 85);
    this.ShellR1.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 20, 1);
    this.ShellR1.func_78793_a(1.9F, -1.0F, 0.2F);
    this.ShellR1.func_78787_b(167, 122);
    this.ShellR1.field_78809_i = true;
    setRotation(this.ShellR1, 0.0F, 0.0F, 0.0F);
    this.ShellR2 = new ModelRenderer(this, 45, 85);
    this.ShellR2.func_78789_a(-10.0F, 0.0F, -2.0F, 4, 19, 3);
    this.ShellR2.func_78793_a(1.9F, -1.0F, 0.2F);
    this.ShellR2.func_78787_b(167, 122);
    this.ShellR2.field_78809_i = true;
    setRotation(this.ShellR2, 0.0F, 0.0F, 0.0F);
    this.ShellR3 = new ModelRenderer(this, 15, 106);
    this.ShellR3.func_78789_a(-20.2F, 7.2F, -2.0F, 4, 10, 3);
    this.ShellR3.func_78793_a(1.9F, -1.0F, 0.2F);
    this.ShellR3.func_78787_b(167, 122);
    this.ShellR3.field_78809_i = true;
    setRotation(this.ShellR3, 0.0F, 0.0F, -0.7504916F);
    this.ShellR4 = new ModelRenderer(this, 15, 79);
    this.ShellR4.func_78789_a(-7.2F, 18.6F, 0.0F, 4, 4, 1);
    this.ShellR4.func_78793_a(1.9F, -1.0F, 0.2F);
    this.ShellR4.func_78787_b(167, 122);
    this.ShellR4.field_78809_i = true;
    setRotation(this.ShellR4, 0.0F, 0.0F, -0.1570796F);
    this.ShellR5 = new ModelRenderer(this, 94, 114);
    this.ShellR5.func_78789_a(-5.2F, 21.6F, -2.0F, 2, 2, 3);
    this.ShellR5.func_78793_a(1.9F, -1.0F, 0.2F);
    this.ShellR5.func_78787_b(167, 122);
    this.ShellR5.field_78809_i = true;
    setRotation(this.ShellR5, 0.0F, 0.0F, -0.1570796F);
    this.WingR = new ModelRenderer(this, 77, 85);
    this.WingR.func_78789_a(-8.0F, 0.0F, -0.5F, 8, 24, 0);
    this.WingR.func_78793_a(1.9F, -1.0F, 0.2F);
    this.WingR.func_78787_b(167, 122);
    this.WingR.field_78809_i = true;
    setRotation(this.WingR, 0.0F, 0.0F, 0.0F);
    this.BODY.func_78792_a(this.RIGHTWING);
    this.RIGHTWING.func_78792_a(this.ShellR1);
    this.RIGHTWING.func_78792_a(this.ShellR2);
    this.RIGHTWING.func_78792_a(this.ShellR3);
    this.RIGHTWING.func_78792_a(this.ShellR4);
    this.RIGHTWING.func_78792_a(this.ShellR5);
    this.RIGHTWING.func_78792_a(this.WingR);
    this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    // Left hip pivot at (5, 17.5, 0). The walk branch swings its x angle by cos(f * 0.3) * f1 *
    // 1.2, and the other branches set it to fixed values.
    this.LEFTLEG.func_78793_a(5.0F, 17.5F, 0.0F);
    setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.field_78809_i = true;
    this.LegL1 = new ModelRenderer(this, 58, 41);
    // The thigh boxes reuse the arm's box shapes, with the same sizes and offsets as ShoulderLA
    // and ArmL1A to ArmL7A in another order. They take a y angle of only -0.262 (15 degrees)
    // instead of a quarter turn.
    this.LegL1.func_78789_a(-2.0F, -2.0F, -0.6F, 4, 3, 5);
    this.LegL1.func_78793_a(3.0F, 2.8F, -13.0F);
    this.LegL1.func_78787_b(167, 122);
    this.LegL1.field_78809_i = true;
    setRotation(this.LegL1, 0.3316126F, -0.2617994F, 0.0F);
    this.LegL2 = new ModelRenderer(this, 68, 64);
    this.LegL2.func_78789_a(-2.0F, -1.5F, -0.8F, 4, 3, 1);
    this.LegL2.func_78793_a(3.0F, 3.3F, -13.0F);
    this.LegL2.func_78787_b(167, 122);
    this.LegL2.field_78809_i = true;
    setRotation(this.LegL2, 0.1570796F, -0.2617994F, 0.0F);
    this.LegL3 = new ModelRenderer(this, 40, 52);
    this.LegL3.func_78789_a(-2.0F, -0.5F, -0.3F, 4, 2, 6);
    this.LegL3.func_78793_a(3.0F, 3.3F, -13.0F);
    this.LegL3.func_78787_b(167, 122);
    this.LegL3.field_78809_i = true;
    setRotation(this.LegL3, 0.1396263F, -0.2617994F, 0.0F);
    this.LegL4 = new ModelRenderer(this, 40, 41);
    this.LegL4.func_78789_a(-2.0F, -2.7F, 4.0F, 4, 3, 8);
    this.LegL4.func_78793_a(3.0F, 2.8F, -13.0F);
    this.LegL4.func_78787_b(167, 122);
    this.LegL4.field_78809_i = true;
    setRotation(this.LegL4, 0.1570796F, -0.2617994F, 0.0F);
    this.LegL5 = new ModelRenderer(this, 40, 60);
    this.LegL5.func_78789_a(-2.0F, 0.5F, 8.0F, 4, 2, 4);
    this.LegL5.func_78793_a(3.0F, 3.3F, -13.0F);
    this.LegL5.func_78787_b(167, 122);
    this.LegL5.field_78809_i = true;
    setRotation(this.LegL5, 0.2792527F, -0.2617994F, 0.0F);
    this.LegL6 = new ModelRenderer(this, 89, 37);
    this.LegL6.func_78789_a(0.2F, -1.3F, 2.7F, 2, 3, 7);
    this.LegL6.func_78793_a(3.0F, 3.3F, -13.0F);
    this.LegL6.func_78787_b(167, 122);
    this.LegL6.field_78809_i = true;
    setRotation(this.LegL6, 0.122173F, -0.2617994F, 0.0F);
    this.LegL7 = new ModelRenderer(this, 72, 42);
    this.LegL7.func_78789_a(-2.2F, -1.3F, 2.7F, 3, 3, 7);
    this.LegL7.func_78793_a(3.0F, 3.3F, -13.0F);
    this.LegL7.func_78787_b(167, 122);
    this.LegL7.field_78809_i = true;
    setRotation(this.LegL7, 0.122173F, -0.2617994F, 0.0F);
    this.LegL8 = new ModelRenderer(this, 67, 68);
    this.LegL8.func_78789_a(-1.5F, -1.8F, 11.0F, 3, 3, 3);
    this.LegL8.func_78793_a(3.0F, 2.8F, -13.0F);
    this.LegL8.func_78787_b(167, 122);
    this.LegL8.field_78809_i = true;
    setRotation(this.LegL8, 0.1919862F, -0.2617994F, 0.0F);
    this.LEFTLEG.func_78792_a(this.LegL1);
    this.LEFTLEG.func_78792_a(this.LegL2);
    this.LEFTLEG.func_78792_a(this.LegL3);
    this.LEFTLEG.func_78792_a(this.LegL4);
    this.LEFTLEG.func_78792_a(this.LegL5);
    this.LEFTLEG.func_78792_a(this.LegL6);
    this.LEFTLEG.func_78792_a(this.LegL7);
    this.LEFTLEG.func_78792_a(this.LegL8);
    this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
    // Knee pivot at (3, 3, -12) in the hip group, one unit along z from the thighs' (3, _, -13)
    // pivots. The first three shin boxes copy the forearm's first three shapes with the 15 degree
    // y angle.
    this.LEFTKNEE.func_78793_a(3.0F, 3.0F, -12.0F);
    setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
    this.LEFTKNEE.field_78809_i = true;
    this.ShinL1 = new ModelRenderer(this, 40, 66);
    this.ShinL1.func_78789_a(-2.0F, -3.3F, -2.89F, 4, 13, 2);
    this.ShinL1.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinL1.func_78787_b(167, 122);
    this.ShinL1.field_78809_i = true;
    setRotation(this.ShinL1, 0.1047198F, -0.2617994F, 0.0F);
    this.ShinL2 = new ModelRenderer(this, 78, 64);
    this.ShinL2.func_78789_a(-2.0F, -3.3F, -0.89F, 4, 3, 1);
    this.ShinL2.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinL2.func_78787_b(167, 122);
    this.ShinL2.field_78809_i = true;
    setRotation(this.ShinL2, 0.418879F, -0.2617994F, 0.0F);
    this.ShinL3 = new ModelRenderer(this, 52, 67);
    this.ShinL3.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 11, 3);
    this.ShinL3.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinL3.func_78787_b(167, 122);
    this.ShinL3.field_78809_i = true;
    setRotation(this.ShinL3, -0.0523599F, -0.2617994F, 0.0F);
    this.ShinL4 = new ModelRenderer(this, 61, 52);
    this.ShinL4.func_78789_a(0.2F, 1.0F, -0.8F, 2, 4, 3);
    this.ShinL4.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinL4.func_78787_b(167, 122);
    this.ShinL4.field_78809_i = true;
    setRotation(this.ShinL4, -0.0523599F, -0.2617994F, 0.0F);
    this.ShinL5 = new ModelRenderer(this, 56, 60);
    this.ShinL5.func_78789_a(-2.2F, 1.0F, -0.8F, 3, 4, 3);
    this.ShinL5.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinL5.func_78787_b(167, 122);
    this.ShinL5.field_78809_i = true;
    setRotation(this.ShinL5, -0.0523599F, -0.2617994F, 0.0F);
    this.KneeL = new ModelRenderer(this, 84, 27);
    this.KneeL.func_78789_a(-1.5F, -3.5F, -1.0F, 3, 3, 2);
    this.KneeL.func_78793_a(0.0F, 3.3F, -1.0F);
    this.KneeL.func_78787_b(167, 122);
    this.KneeL.field_78809_i = true;
    setRotation(this.KneeL, -0.1745329F, -0.2617994F, 0.0F);
    this.LEFTKNEE.func_78792_a(this.ShinL1);
    this.LEFTKNEE.func_78792_a(this.ShinL2);
    this.LEFTKNEE.func_78792_a(this.ShinL3);
    this.LEFTKNEE.func_78792_a(this.ShinL4);
    this.LEFTKNEE.func_78792_a(this.ShinL5);
    this.LEFTKNEE.func_78792_a(this.KneeL);
    this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    // Foot pivot 13 units along y from the knee. The ankle boxes pivot back at y -6.9 and start
    // 6.6 and 7.3 below that, so together they span y -0.3 to 2.4 from the foot pivot.
    this.LEFTFOOT.func_78793_a(0.0F, 13.0F, -1.0F);
    setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
    this.LEFTFOOT.field_78809_i = true;
    this.AnkleL1 = new ModelRenderer(this, 84, 27);
    this.AnkleL1.func_78789_a(-1.0F, 6.6F, -1.0F, 2, 1, 2);
    this.AnkleL1.func_78793_a(0.0F, -6.9F, 0.0F);
    this.AnkleL1.func_78787_b(167, 122);
    this.AnkleL1.field_78809_i = true;
    setRotation(this.AnkleL1, 0.0F, -0.2617994F, 0.0F);
    this.AnkleL2 = new ModelRenderer(this, 70, 27);
    this.AnkleL2.func_78789_a(-1.5F, 7.3F, -1.5F, 3, 2, 3);
    this.AnkleL2.func_78793_a(0.0F, -6.9F, 0.0F);
    this.AnkleL2.func_78787_b(167, 122);
    this.AnkleL2.field_78809_i = true;
    setRotation(this.AnkleL2, 0.0F, -0.2617994F, 0.0F);
    this.LEFTFOOT.func_78792_a(this.AnkleL1);
    this.LEFTFOOT.func_78792_a(this.AnkleL2);
    this.LEFTTOEA = new ModelRenderer(this, "LEFTTOEA");
    // The toe groups sit one unit around the foot center (x -1, z -1, x +1 and z +1 for A to D).
    // Each toe box's pivot cancels its group's offset, for example A's boxes pivot at x +1 inside
    // a group at x -1, so all sixteen boxes turn around the foot's own center line.
    this.LEFTTOEA.func_78793_a(-1.0F, 1.0F, 0.0F);
    setRotation(this.LEFTTOEA, 0.0F, 0.0F, 0.0F);
    this.LEFTTOEA.field_78809_i = true;
    this.ToeL1A = new ModelRenderer(this, 84, 27);
    this.ToeL1A.func_78789_a(-0.5F, -0.5F, -2.2F, 1, 1, 1);
    this.ToeL1A.func_78793_a(1.0F, 0.5F, 0.0F);
    this.ToeL1A.func_78787_b(167, 122);
    this.ToeL1A.field_78809_i = true;
    // The groups' y angles are 1.309, -0.262, -1.833 and 2.880 radians (75, -15, -105 and 165
    // degrees), four directions a quarter turn apart; the C nub alone uses -1.920.
    setRotation(this.ToeL1A, 0.0F, 1.308997F, 0.0F);
    this.ToeL2A = new ModelRenderer(this, 70, 27);
    this.ToeL2A.func_78789_a(-1.0F, -1.0F, -3.8F, 2, 2, 2);
    this.ToeL2A.func_78793_a(1.0F, 0.5F, 0.0F);
    this.ToeL2A.func_78787_b(167, 122);
    this.ToeL2A.field_78809_i = true;
    setRotation(this.ToeL2A, 0.0F, 1.308997F, 0.0F);
    this.ToeL3A = new ModelRenderer(this, 70, 27);
    this.ToeL3A.func_78789_a(-1.0F, -1.7F, -7.5F, 2, 1, 4);
    this.ToeL3A.func_78793_a(1.0F, 0.5F, 0.0F);
    this.ToeL3A.func_78787_b(167, 122);
    this.ToeL3A.field_78809_i = true;
    setRotation(this.ToeL3A, 0.1919862F, 1.308997F, 0.0F);
    this.ToeL4A = new ModelRenderer(this, 70, 27);
    this.ToeL4A.func_78789_a(-1.0F, 0.0F, -7.6F, 2, 1, 4);
    this.ToeL4A.func_78793_a(1.0F, 0.5F, 0.0F);
    this.ToeL4A.func_78787_b(167, 122);
    this.ToeL4A.field_78809_i = true;
    setRotation(this.ToeL4A, 0.0F, 1.308997F, 0.0F);
    this.LEFTFOOT.func_78792_a(this.LEFTTOEA);
    this.LEFTTOEA.func_78792_a(this.ToeL1A);
    this.LEFTTOEA.func_78792_a(this.ToeL2A);
    this.LEFTTOEA.func_78792_a(this.ToeL3A);
    this.LEFTTOEA.func_78792_a(this.ToeL4A);
    this.LEFTTOEB = new ModelRenderer(this, "LEFTTOEB");
    this.LEFTTOEB.func_78793_a(0.0F, 1.0F, -1.0F);
    setRotation(this.LEFTTOEB, 0.0F, 0.0F, 0.0F);
    this.LEFTTOEB.field_78809_i = true;
    this.ToeL1B = new ModelRenderer(this, 84, 27);
    this.ToeL1B.func_78789_a(-0.5F, -0.5F, -2.2F, 1, 1, 1);
    this.ToeL1B.func_78793_a(0.0F, 0.5F, 1.0F);
    this.ToeL1B.func_78787_b(167, 122);
    this.ToeL1B.field_78809_i = true;
    setRotation(this.ToeL1B, 0.0F, -0.2617994F, 0.0F);
    this.ToeL2B = new ModelRenderer(this, 70, 26);
    this.ToeL2B.func_78789_a(-1.0F, -1.0F, -5.8F, 2, 2, 4);
    this.ToeL2B.func_78793_a(0.0F, 0.5F, 1.0F);
    this.ToeL2B.func_78787_b(167, 122);
    this.ToeL2B.field_78809_i = true;
    setRotation(this.ToeL2B, 0.0F, -0.2617994F, 0.0F);
    this.ToeL3B = new ModelRenderer(this, 70, 26);
    this.ToeL3B.func_78789_a(-1.0F, -2.1F, -9.5F, 2, 1, 4);
    this.ToeL3B.func_78793_a(0.0F, 0.5F, 1.0F);
    this.ToeL3B.func_78787_b(167, 122);
    this.ToeL3B.field_78809_i = true;
    setRotation(this.ToeL3B, 0.1919862F, -0.2617994F, 0.0F);
    this.ToeL4B = new ModelRenderer(this, 70, 26);
    this.ToeL4B.func_78789_a(-1.0F, 0.0F, -9.6F, 2, 1, 4);
    this.ToeL4B.func_78793_a(0.0F, 0.5F, 1.0F);
    this.ToeL4B.func_78787_b(167, 122);
    this.ToeL4B.field_78809_i = true;
    setRotation(this.ToeL4B, 0.0F, -0.2617994F, 0.0F);
    this.LEFTFOOT.func_78792_a(this.LEFTTOEB);
    this.LEFTTOEB.func_78792_a(this.ToeL1B);
    this.LEFTTOEB.func_78792_a(this.ToeL2B);
    this.LEFTTOEB.func_78792_a(this.ToeL3B);
    this.LEFTTOEB.func_78792_a(this.ToeL4B);
    this.LEFTTOEC = new ModelRenderer(this, "LEFTTOEC");
    this.LEFTTOEC.func_78793_a(1.0F, 1.0F, 0.0F);
    setRotation(this.LEFTTOEC, 0.0F, 0.0F, 0.0F);
    this.LEFTTOEC.field_78809_i = true;
    this.ToeL1C = new ModelRenderer(this, 84, 27);
    this.ToeL1C.func_78789_a(-0.5F, -0.5F, -2.2F, 1, 1, 1);
    this.ToeL1C.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.ToeL1C.func_78787_b(167, 122);
    this.ToeL1C.field_78809_i = true;
    setRotation(this.ToeL1C, 0.0F, -1.919862F, 0.0F);
    this.ToeL2C = new ModelRenderer(this, 70, 27);
    this.ToeL2C.func_78789_a(-1.0F, -1.0F, -3.8F, 2, 2, 2);
    this.ToeL2C.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.ToeL2C.func_78787_b(167, 122);
    this.ToeL2C.field_78809_i = true;
    setRotation(this.ToeL2C, 0.0F, -1.832596F, 0.0F);
    this.ToeL3C = new ModelRenderer(this, 70, 27);
    this.ToeL3C.func_78789_a(-1.0F, -1.7F, -7.5F, 2, 1, 4);
    this.ToeL3C.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.ToeL3C.func_78787_b(167, 122);
    this.ToeL3C.field_78809_i = true;
    setRotation(this.ToeL3C, 0.1919862F, -1.832596F, 0.0F);
    this.ToeL4C = new ModelRenderer(this, 70, 27);
    this.ToeL4C.func_78789_a(-1.0F, 0.0F, -7.6F, 2, 1, 4);
    this.ToeL4C.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.ToeL4C.func_78787_b(167, 122);
    this.ToeL4C.field_78809_i = true;
    setRotation(this.ToeL4C, 0.0F, -1.832596F, 0.0F);
    this.LEFTFOOT.func_78792_a(this.LEFTTOEC);
    this.LEFTTOEC.func_78792_a(this.ToeL1C);
    this.LEFTTOEC.func_78792_a(this.ToeL2C);
    this.LEFTTOEC.func_78792_a(this.ToeL3C);
    this.LEFTTOEC.func_78792_a(this.ToeL4C);
    this.LEFTTOED = new ModelRenderer(this, "LEFTTOED");
    this.LEFTTOED.func_78793_a(0.0F, 1.0F, 1.0F);
    setRotation(this.LEFTTOED, 0.0F, 0.0F, 0.0F);
    this.LEFTTOED.field_78809_i = true;
    this.ToeL1D = new ModelRenderer(this, 84, 27);
    this.ToeL1D.func_78789_a(-0.5F, -0.5F, -2.2F, 1, 1, 1);
    this.ToeL1D.func_78793_a(0.0F, 0.5F, -1.0F);
    this.ToeL1D.func_78787_b(167, 122);
    this.ToeL1D.field_78809_i = true;
    setRotation(this.ToeL1D, 0.0F, 2.879793F, 0.0F);
    this.ToeL2D = new ModelRenderer(this, 70, 27);
    this.ToeL2D.func_78789_a(-1.0F, -1.0F, -4.8F, 2, 2, 3);
    this.ToeL2D.func_78793_a(0.0F, 0.5F, -1.0F);
    this.ToeL2D.func_78787_b(167, 122);
    this.ToeL2D.field_78809_i = true;
    setRotation(this.ToeL2D, 0.0F, 2.879793F, 0.0F);
    this.ToeL3D = new ModelRenderer(this, 70, 27);
    this.ToeL3D.func_78789_a(-1.0F, -1.9F, -8.5F, 2, 1, 4);
    this.ToeL3D.func_78793_a(0.0F, 0.5F, -1.0F);
    this.ToeL3D.func_78787_b(167, 122);
    this.ToeL3D.field_78809_i = true;
    setRotation(this.ToeL3D, 0.1919862F, 2.879793F, 0.0F);
    this.ToeL4D = new ModelRenderer(this, 70, 27);
    this.ToeL4D.func_78789_a(-1.0F, 0.0F, -8.6F, 2, 1, 4);
    this.ToeL4D.func_78793_a(0.0F, 0.5F, -1.0F);
    this.ToeL4D.func_78787_b(167, 122);
    this.ToeL4D.field_78809_i = true;
    setRotation(this.ToeL4D, 0.0F, 2.879793F, 0.0F);
    // The left leg is closed from the inside out: foot to knee, knee to hip, hip to BODY. The D
    // toe's boxes are attached after, which still works because the tree holds the same group
    // object.
    this.LEFTFOOT.func_78792_a(this.LEFTTOED);
    this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
    this.LEFTLEG.func_78792_a(this.LEFTKNEE);
    this.BODY.func_78792_a(this.LEFTLEG);
    this.LEFTTOED.func_78792_a(this.ToeL1D);
    this.LEFTTOED.func_78792_a(this.ToeL2D);
    this.LEFTTOED.func_78792_a(this.ToeL3D);
    this.LEFTTOED.func_78792_a(this.ToeL4D);
    this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    // Right hip pivot at (-5, 17.5, 0). The right leg mirrors the left: x pivots negated, y angles
    // of +0.262, and toe y angles of -75, +15, +105 and -165 degrees, with -1.396 on the A nub.
    this.RIGHTLEG.func_78793_a(-5.0F, 17.5F, 0.0F);
    setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.field_78809_i = true;
    this.LegR1 = new ModelRenderer(this, 58, 41);
    this.LegR1.func_78789_a(-2.0F, -2.0F, -0.6F, 4, 3, 5);
    this.LegR1.func_78793_a(-3.0F, 2.8F, -13.0F);
    this.LegR1.func_78787_b(167, 122);
    this.LegR1.field_78809_i = true;
    setRotation(this.LegR1, 0.3316126F, 0.2617994F, 0.0F);
    this.LegR2 = new ModelRenderer(this, 68, 64);
    this.LegR2.func_78789_a(-2.0F, -1.5F, -0.8F, 4, 3, 1);
    this.LegR2.func_78793_a(-3.0F, 3.3F, -13.0F);
    this.LegR2.func_78787_b(167, 122);
    this.LegR2.field_78809_i = true;
    setRotation(this.LegR2, 0.1570796F, 0.2617994F, 0.0F);
    this.LegR3 = new ModelRenderer(this, 40, 52);
    this.LegR3.func_78789_a(-2.0F, -0.5F, -0.3F, 4, 2, 6);
    this.LegR3.func_78793_a(-3.0F, 3.3F, -13.0F);
    this.LegR3.func_78787_b(167, 122);
    this.LegR3.field_78809_i = true;
    setRotation(this.LegR3, 0.1396263F, 0.2617994F, 0.0F);
    this.LegR4 = new ModelRenderer(this, 40, 41);
    this.LegR4.func_78789_a(-2.0F, -2.7F, 4.0F, 4, 3, 8);
    this.LegR4.func_78793_a(-3.0F, 2.8F, -13.0F);
    this.LegR4.func_78787_b(167, 122);
    this.LegR4.field_78809_i = true;
    setRotation(this.LegR4, 0.1570796F, 0.2617994F, 0.0F);
    this.LegR5 = new ModelRenderer(this, 40, 60);
    this.LegR5.func_78789_a(-2.0F, 0.5F, 8.0F, 4, 2, 4);
    this.LegR5.func_78793_a(-3.0F, 3.3F, -13.0F);
    this.LegR5.func_78787_b(167, 122);
    this.LegR5.field_78809_i = true;
    setRotation(this.LegR5, 0.2792527F, 0.2617994F, 0.0F);
    this.LegR6 = new ModelRenderer(this, 72, 42);
    this.LegR6.func_78789_a(-2.2F, -1.3F, 2.7F, 3, 3, 7);
    this.LegR6.func_78793_a(-3.0F, 3.3F, -13.0F);
    this.LegR6.func_78787_b(167, 122);
    this.LegR6.field_78809_i = true;
    setRotation(this.LegR6, 0.122173F, 0.2617994F, 0.0F);
    this.LegR7 = new ModelRenderer(this, 89, 37);
    this.LegR7.func_78789_a(0.2F, -1.3F, 2.7F, 2, 3, 7);
    this.LegR7.func_78793_a(-3.0F, 3.3F, -13.0F);
    this.LegR7.func_78787_b(167, 122);
    this.LegR7.field_78809_i = true;
    setRotation(this.LegR7, 0.122173F, 0.2617994F, 0.0F);
    this.LegR8 = new ModelRenderer(this, 67, 75);
    this.LegR8.func_78789_a(-1.5F, -1.8F, 11.0F, 3, 3, 3);
    this.LegR8.func_78793_a(-3.0F, 2.8F, -13.0F);
    this.LegR8.func_78787_b(167, 122);
    this.LegR8.field_78809_i = true;
    setRotation(this.LegR8, 0.1919862F, 0.2617994F, 0.0F);
    this.RIGHTLEG.func_78792_a(this.LegR1);
    this.RIGHTLEG.func_78792_a(this.LegR2);
    this.RIGHTLEG.func_78792_a(this.LegR3);
    this.RIGHTLEG.func_78792_a(this.LegR4);
    this.RIGHTLEG.func_78792_a(this.LegR5);
    this.RIGHTLEG.func_78792_a(this.LegR6);
    this.RIGHTLEG.func_78792_a(this.LegR7);
    this.RIGHTLEG.func_78792_a(this.LegR8);
    this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
    this.RIGHTKNEE.func_78793_a(-3.0F, 3.0F, -12.0F);
    setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
    this.RIGHTKNEE.field_78809_i = true;
    this.ShinR1 = new ModelRenderer(this, 40, 66);
    this.ShinR1.func_78789_a(-2.0F, -3.3F, -2.9F, 4, 13, 2);
    this.ShinR1.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinR1.func_78787_b(167, 122);
    this.ShinR1.field_78809_i = true;
    setRotation(this.ShinR1, 0.1047198F, 0.2617994F, 0.0F);
    this.ShinR2 = new ModelRenderer(this, 78, 64);
    this.ShinR2.func_78789_a(-2.0F, -3.3F, -0.89F, 4, 3, 1);
    this.ShinR2.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinR2.func_78787_b(167, 122);
    this.ShinR2.field_78809_i = true;
    setRotation(this.ShinR2, 0.418879F, 0.2617994F, 0.0F);
    this.ShinR3 = new ModelRenderer(this, 52, 67);
    this.ShinR3.func_78789_a(-2.0F, -1.0F, -1.0F, 4, 11, 3);
    this.ShinR3.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinR3.func_78787_b(167, 122);
    this.ShinR3.field_78809_i = true;
    setRotation(this.ShinR3, -0.0523599F, 0.2617994F, 0.0F);
    this.ShinR4 = new ModelRenderer(this, 56, 60);
    this.ShinR4.func_78789_a(-2.2F, 1.0F, -0.8F, 3, 4, 3);
    this.ShinR4.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinR4.func_78787_b(167, 122);
    this.ShinR4.field_78809_i = true;
    setRotation(this.ShinR4, -0.0523599F, 0.2617994F, 0.0F);
    this.ShinR5 = new ModelRenderer(this, 61, 52);
    this.ShinR5.func_78789_a(0.2F, 1.0F, -0.8F, 2, 4, 3);
    this.ShinR5.func_78793_a(0.0F, 3.1F, -1.0F);
    this.ShinR5.func_78787_b(167, 122);
    this.ShinR5.field_78809_i = true;
    setRotation(this.ShinR5, -0.0523599F, 0.2617994F, 0.0F);
    this.KneeR = new ModelRenderer(this, 84, 27);
    this.KneeR.func_78789_a(-1.5F, -3.5F, -1.0F, 3, 3, 2);
    this.KneeR.func_78793_a(0.0F, 3.3F, -1.0F);
    this.KneeR.func_78787_b(167, 122);
    this.KneeR.field_78809_i = true;
    setRotation(this.KneeR, -0.1745329F, 0.2617994F, 0.0F);
    this.RIGHTKNEE.func_78792_a(this.ShinR1);
    this.RIGHTKNEE.func_78792_a(this.ShinR2);
    this.RIGHTKNEE.func_78792_a(this.ShinR3);
    this.RIGHTKNEE.func_78792_a(this.ShinR4);
    this.RIGHTKNEE.func_78792_a(this.ShinR5);
    this.RIGHTKNEE.func_78792_a(this.KneeR);
    this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    this.RIGHTFOOT.func_78793_a(0.0F, 13.0F, -1.0F);
    setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
    this.RIGHTFOOT.field_78809_i = true;
    this.AnkleR1 = new ModelRenderer(this, 84, 27);
    this.AnkleR1.func_78789_a(-1.0F, 6.6F, -1.0F, 2, 1, 2);
    this.AnkleR1.func_78793_a(0.0F, -6.9F, 0.0F);
    this.AnkleR1.func_78787_b(167, 122);
    this.AnkleR1.field_78809_i = true;
    setRotation(this.AnkleR1, 0.0F, 0.2617994F, 0.0F);
    this.AnkleR2 = new ModelRenderer(this, 70, 27);
    this.AnkleR2.func_78789_a(-1.5F, 7.3F, -1.5F, 3, 2, 3);
    this.AnkleR2.func_78793_a(0.0F, -6.9F, 0.0F);
    this.AnkleR2.func_78787_b(167, 122);
    this.AnkleR2.field_78809_i = true;
    setRotation(this.AnkleR2, 0.0F, 0.2617994F, 0.0F);
    this.RIGHTFOOT.func_78792_a(this.AnkleR1);
    this.RIGHTFOOT.func_78792_a(this.AnkleR2);
    this.RIGHTTOEA = new ModelRenderer(this, "RIGHTTOEA");
    this.RIGHTTOEA.func_78793_a(1.0F, 1.0F, 0.0F);
    setRotation(this.RIGHTTOEA, 0.0F, 0.0F, 0.0F);
    this.RIGHTTOEA.field_78809_i = true;
    this.ToeR1A = new ModelRenderer(this, 84, 27);
    this.ToeR1A.func_78789_a(-0.5F, -0.5F, -2.2F, 1, 1, 1);
    this.ToeR1A.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.ToeR1A.func_78787_b(167, 122);
    this.ToeR1A.field_78809_i = true;
    setRotation(this.ToeR1A, 0.0F, -1.396263F, 0.0F);
    this.ToeR2A = new ModelRenderer(this, 70, 27);
    this.ToeR2A.func_78789_a(-1.0F, -1.0F, -3.8F, 2, 2, 2);
    this.ToeR2A.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.ToeR2A.func_78787_b(167, 122);
    this.ToeR2A.field_78809_i = true;
    setRotation(this.ToeR2A, 0.0F, -1.308997F, 0.0F);
    this.ToeR3A = new ModelRenderer(this, 70, 27);
    this.ToeR3A.func_78789_a(-1.0F, -1.7F, -7.5F, 2, 1, 4);
    this.ToeR3A.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.ToeR3A.func_78787_b(167, 122);
    this.ToeR3A.field_78809_i = true;
    setRotation(this.ToeR3A, 0.1919862F, -1.308997F, 0.0F);
    this.ToeR4A = new ModelRenderer(this, 70, 27);
    this.ToeR4A.func_78789_a(-1.0F, 0.0F, -7.6F, 2, 1, 4);
    this.ToeR4A.func_78793_a(-1.0F, 0.5F, 0.0F);
    this.ToeR4A.func_78787_b(167, 122);
    this.ToeR4A.field_78809_i = true;
    setRotation(this.ToeR4A, 0.0F, -1.308997F, 0.0F);
    this.RIGHTFOOT.func_78792_a(this.RIGHTTOEA);
    this.RIGHTTOEA.func_78792_a(this.ToeR1A);
    this.RIGHTTOEA.func_78792_a(this.ToeR2A);
    this.RIGHTTOEA.func_78792_a(this.ToeR3A);
    this.RIGHTTOEA.func_78792_a(this.ToeR4A);
    this.RIGHTTOEB = new ModelRenderer(this, "RIGHTTOEB");
    this.RIGHTTOEB.func_78793_a(0.0F, 1.0F, -1.0F);
    setRotation(this.RIGHTTOEB, 0.0F, 0.0F, 0.0F);
    this.RIGHTTOEB.field_78809_i = true;
    this.ToeR1B = new ModelRenderer(this, 84, 27);
    this.ToeR1B.func_78789_a(-0.5F, -0.5F, -2.2F, 1, 1, 1);
    this.ToeR1B.func_78793_a(0.0F, 0.5F, 1.0F);
    this.ToeR1B.func_78787_b(167, 122);
    this.ToeR1B.field_78809_i = true;
    setRotation(this.ToeR1B, 0.0F, 0.2617994F, 0.0F);
    this.ToeR2B = new ModelRenderer(this, 70, 26);
    this.ToeR2B.func_78789_a(-1.0F, -1.0F, -5.8F, 2, 2, 4);
    this.ToeR2B.func_78793_a(0.0F, 0.5F, 1.0F);
    this.ToeR2B.func_78787_b(167, 122);
    this.ToeR2B.field_78809_i = true;
    setRotation(this.ToeR2B, 0.0F, 0.2617994F, 0.0F);
    this.ToeR3B = new ModelRenderer(this, 70, 26);
    this.ToeR3B.func_78789_a(-1.0F, -2.1F, -9.5F, 2, 1, 4);
    this.ToeR3B.func_78793_a(0.0F, 0.5F, 1.0F);
    this.ToeR3B.func_78787_b(167, 122);
    this.ToeR3B.field_78809_i = true;
    setRotation(this.ToeR3B, 0.1919862F, 0.2617994F, 0.0F);
    this.ToeR4B = new ModelRenderer(this, 70, 26);
    this.ToeR4B.func_78789_a(-1.0F, 0.0F, -9.6F, 2, 1, 4);
    this.ToeR4B.func_78793_a(0.0F, 0.5F, 1.0F);
    this.ToeR4B.func_78787_b(167, 122);
    this.ToeR4B.field_78809_i = true;
    setRotation(this.ToeR4B, 0.0F, 0.2617994F, 0.0F);
    this.RIGHTFOOT.func_78792_a(this.RIGHTTOEB);
    this.RIGHTTOEB.func_78792_a(this.ToeR1B);
    this.RIGHTTOEB.func_78792_a(this.ToeR2B);
    this.RIGHTTOEB.func_78792_a(this.ToeR3B);
    this.RIGHTTOEB.func_78792_a(this.ToeR4B);
    this.RIGHTTOEC = new ModelRenderer(this, "RIGHTTOEC");
    this.RIGHTTOEC.func_78793_a(-1.0F, 1.0F, 0.0F);
    setRotation(this.RIGHTTOEC, 0.0F, 0.0F, 0.0F);
    this.RIGHTTOEC.field_78809_i = true;
    this.ToeR1C = new ModelRenderer(this, 84, 27);
    this.ToeR1C.func_78789_a(-0.5F, -0.5F, -2.2F, 1, 1, 1);
    this.ToeR1C.func_78793_a(1.0F, 0.5F, 0.0F);
    this.ToeR1C.func_78787_b(167, 122);
    this.ToeR1C.field_78809_i = true;
    setRotation(this.ToeR1C, 0.0F, 1.832596F, 0.0F);
    this.ToeR2C = new ModelRenderer(this, 70, 27);
    this.ToeR2C.func_78789_a(-1.0F, -1.0F, -3.8F, 2, 2, 2);
    this.ToeR2C.func_78793_a(1.0F, 0.5F, 0.0F);
    this.ToeR2C.func_78787_b(167, 122);
    this.ToeR2C.field_78809_i = true;
    setRotation(this.ToeR2C, 0.0F, 1.832596F, 0.0F);
    this.ToeR3C = new ModelRenderer(this, 70, 27);
    this.ToeR3C.func_78789_a(-1.0F, -1.7F, -7.5F, 2, 1, 4);
    this.ToeR3C.func_78793_a(1.0F, 0.5F, 0.0F);
    this.ToeR3C.func_78787_b(167, 122);
    this.ToeR3C.field_78809_i = true;
    setRotation(this.ToeR3C, 0.1919862F, 1.832596F, 0.0F);
    this.ToeR4C = new ModelRenderer(this, 70, 27);
    this.ToeR4C.func_78789_a(-1.0F, 0.0F, -7.6F, 2, 1, 4);
    this.ToeR4C.func_78793_a(1.0F, 0.5F, 0.0F);
    this.ToeR4C.func_78787_b(167, 122);
    this.ToeR4C.field_78809_i = true;
    setRotation(this.ToeR4C, 0.0F, 1.832596F, 0.0F);
    this.RIGHTFOOT.func_78792_a(this.RIGHTTOEC);
    this.RIGHTTOEC.func_78792_a(this.ToeR1C);
    this.RIGHTTOEC.func_78792_a(this.ToeR2C);
    this.RIGHTTOEC.func_78792_a(this.ToeR3C);
    this.RIGHTTOEC.func_78792_a(this.ToeR4C);
    this.RIGHTTOED = new ModelRenderer(this, "RIGHTTOED");
    this.RIGHTTOED.func_78793_a(0.0F, 1.0F, 1.0F);
    setRotation(this.RIGHTTOED, 0.0F, 0.0F, 0.0F);
    this.RIGHTTOED.field_78809_i = true;
    this.ToeR1D = new ModelRenderer(this, 84, 27);
    this.ToeR1D.func_78789_a(-0.5F, -0.5F, -2.2F, 1, 1, 1);
    this.ToeR1D.func_78793_a(0.0F, 0.5F, -1.0F);
    this.ToeR1D.func_78787_b(167, 122);
    this.ToeR1D.field_78809_i = true;
    setRotation(this.ToeR1D, 0.0F, -2.879793F, 0.0F);
    this.ToeR2D = new ModelRenderer(this, 70, 27);
    this.ToeR2D.func_78789_a(-1.0F, -1.0F, -4.8F, 2, 2, 3);
    this.ToeR2D.func_78793_a(0.0F, 0.5F, -1.0F);
    this.ToeR2D.func_78787_b(167, 122);
    this.ToeR2D.field_78809_i = true;
    setRotation(this.ToeR2D, 0.0F, -2.879793F, 0.0F);
    this.ToeR3D = new ModelRenderer(this, 70, 27);
    this.ToeR3D.func_78789_a(-1.0F, -1.9F, -8.5F, 2, 1, 4);
    this.ToeR3D.func_78793_a(0.0F, 0.5F, -1.0F);
    this.ToeR3D.func_78787_b(167, 122);
    this.ToeR3D.field_78809_i = true;
    setRotation(this.ToeR3D, 0.1919862F, -2.879793F, 0.0F);
    this.ToeR4D = new ModelRenderer(this, 70, 27);
    this.ToeR4D.func_78789_a(-1.0F, 0.0F, -8.6F, 2, 1, 4);
    this.ToeR4D.func_78793_a(0.0F, 0.5F, -1.0F);
    this.ToeR4D.func_78787_b(167, 122);
    this.ToeR4D.field_78809_i = true;
    setRotation(this.ToeR4D, 0.0F, -2.879793F, 0.0F);
    this.RIGHTFOOT.func_78792_a(this.RIGHTTOED);
    // The right leg chain closes the same way as the left; after this, every group built above
    // hangs under BODY.
    this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
    this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
    this.BODY.func_78792_a(this.RIGHTLEG);
    this.RIGHTTOED.func_78792_a(this.ToeR1D);
    this.RIGHTTOED.func_78792_a(this.ToeR2D);
    this.RIGHTTOED.func_78792_a(this.ToeR3D);
    this.RIGHTTOED.func_78792_a(this.ToeR4D);
  }

    /**
     * Draw entry point. It forwards all seven arguments to the base class, poses the tree from the
     * last six, then draws BODY with the final argument as the scale. The entity argument reaches
     * only the base call; the pose depends on the entity only through the state value stored
     * earlier by func_78086_a.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // Posing runs inside every draw, so any angle set elsewhere on a part that
        // setRotationAngles writes is overwritten here before it can be seen.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        // Drawing BODY draws every part, because every group built in the constructor ends up
        // under BODY; par7 scales all box coordinates.
        BODY.func_78785_a(par7);
    }

    /**
     * Writes the three angles, in radians, straight onto the part's x, y and z angle fields. Only
     * the constructor uses it, for the starting angles; setRotationAngles writes the fields
     * directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Animation state chosen in func_78086_a: 0 sitting, 1 on ground, 2 sprinting,
    // 3 airborne in water, 4 flying, 5 attacking, 7 movement ceased
    int state = 1;

    /**
     * Poses the tree for one draw. f and f1 drive the limb swing, f2 the time-based sway, and f3
     * and f4 the head's y and x angles in degrees; f5 only reaches the base call. It first writes
     * a base value to every field that any state branch writes, then lets the branch for the
     * current state overwrite some of those values. As a result, no angle from a previous call's
     * state survives into this one.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // The base method is called with null in place of an entity, so it gets no entity from
        // this path.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // -11.9 is 0.1 more than the constructor's -12. Setting it on every call also undoes the y
        // of 18 that the sit branch writes.
        BODY.field_78797_d = -11.9F;
        // Fixed finger spread: each hand's two inner finger pivots get ±0.4 with opposite signs,
        // and the right hand's signs are the reverse of the left's. No branch changes these
        // values.
        LEFTFINGERAA2.field_78796_g = -0.4F;
        LEFTFINGERAB2.field_78796_g = 0.4F;
        LEFTFINGERBA2.field_78796_g = -0.4F;
        LEFTFINGERBB2.field_78796_g = 0.4F;
        RIGHTFINGERAA2.field_78796_g = 0.4F;
        RIGHTFINGERAB2.field_78796_g = -0.4F;
        RIGHTFINGERBA2.field_78796_g = 0.4F;
        RIGHTFINGERBB2.field_78796_g = -0.4F;
        // Head angles arrive in degrees and are divided by 57.295776, the number of degrees in one
        // radian, so an x angle of 30 gives 30 / 57.295776 ≈ 0.524 radians. There is no clamping,
        // so any incoming angle passes straight through.
        HEAD.field_78795_f = f4 / 57.295776F;
        HEAD.field_78796_g = f3 / 57.295776F;
        // Base pose: BODY takes an x angle of 0.3 and both hips -0.3. Since these are pure x
        // rotations in a parent and its child, they add up to 0.3 - 0.3 = 0, and the legs hang as
        // if the body were level.
        BODY.field_78795_f = 0.3F;
        LEFTLEG.field_78795_f = -0.3F;
        RIGHTLEG.field_78795_f = -0.3F;
        // Wings at rest: an x angle of 1.8 (about 103 degrees) and opposite y angles of ±0.6.
        LEFTWING.field_78795_f = 1.8F;
        RIGHTWING.field_78795_f = 1.8F;
        LEFTWING.field_78796_g = 0.6F;
        RIGHTWING.field_78796_g = -0.6F;
        // Resting arms: the front pair at x -0.6 with y ±0.3, the rear pair at x -0.2 with y ±0.1,
        // with signs mirrored between left and right.
        LEFTARMA.field_78795_f = -0.6F;
        LEFTARMA.field_78796_g = 0.3F;
        LEFTARMB.field_78795_f = -0.2F;
        LEFTARMB.field_78796_g = -0.1F;
        RIGHTARMA.field_78795_f = -0.6F;
        RIGHTARMA.field_78796_g = -0.3F;
        RIGHTARMB.field_78795_f = -0.2F;
        RIGHTARMB.field_78796_g = 0.1F;
        // Both membranes keep an x angle of -0.7 in every state except sitting and in water, where
        // those branches set it to 0.
        WingL.field_78795_f = -0.7F;
        WingR.field_78795_f = -0.7F;
        // The membrane's z angle sways with cos(f2 * 0.05) * 0.3: 0.3 at f2 = 0, 0 at f2 ≈ 31.4,
        // and -0.3 at f2 ≈ 62.8, for a full cycle every 2π / 0.05 ≈ 125.7 units of f2. The right
        // wing uses the negated value.
        WingL.field_78808_h = MathHelper.func_76134_b(f2 * 0.05F) * 0.3F;
        WingR.field_78808_h = -MathHelper.func_76134_b(f2 * 0.05F) * 0.3F;
        // The pincers idle on the same slow cosine: the left y angle moves between -0.3 and -0.1
        // and the right between 0.1 and 0.3. The attack branch replaces both with a wider, faster
        // swing.
        LEFTPINCER.field_78796_g = -0.2F + MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
        RIGHTPINCER.field_78796_g = 0.2F - MathHelper.func_76134_b(f2 * 0.05F) * 0.1F;
        // Neck and knee x angles are otherwise written only by the sit and fly branches, so they
        // are zeroed here first. Without this, bent knees or a tilted neck from a sitting or
        // flying call would stay in the next pose.
        NECKJOINT.field_78795_f = 0.0F;
        NECK.field_78795_f = 0.0F;
        LEFTKNEE.field_78795_f = 0.0F;
        RIGHTKNEE.field_78795_f = 0.0F;
        // Sitting: BODY takes a quarter turn (π/2) and each neck joint -π/4, so the head's tilt
        // from the chain is π/2 - π/4 - π/4 = 0, plus the look angle. The legs at -1.8708, which
        // is -(π/2 + 0.3), end 0.3 short of cancelling the body. The knees bend π/2, the front
        // arms turn -π, and the wings and membranes drop to zero.
        if (state == 0) {
            BODY.field_78795_f = 1.5707964F;
            NECKJOINT.field_78795_f = -0.7853982F;
            NECK.field_78795_f = -0.7853982F;
            LEFTARMA.field_78795_f = -3.1415927F;
            RIGHTARMA.field_78795_f = -3.1415927F;
            LEFTLEG.field_78795_f = -1.8707964F;
            LEFTKNEE.field_78795_f = 1.5707964F;
            RIGHTLEG.field_78795_f = -1.8707964F;
            RIGHTKNEE.field_78795_f = 1.5707964F;
            LEFTWING.field_78795_f = 0.0F;
            RIGHTWING.field_78795_f = 0.0F;
            LEFTWING.field_78796_g = 0.0F;
            RIGHTWING.field_78796_g = 0.0F;
            WingL.field_78795_f = 0.0F;
            WingR.field_78795_f = 0.0F;
            WingL.field_78808_h = 0.0F;
            WingR.field_78808_h = 0.0F;
            // BODY's pivot moves to y 18 from the base -11.9, a shift of 29.9 units along y. The
            // base value written at the top of the next call puts it back.
            BODY.field_78797_d = 18.0F;
        } else if (state == 1) {
            // Walking on the ground: one value, cos(f * 0.3) * f1 * 1.2, drives all six limbs. The
            // left leg and both right arms take its negative, and the right leg and both left arms
            // take it as is, so diagonal limbs move together. With f = 0 and f1 = 1, the left leg
            // gets -1.2 and the right leg 1.2. A full stride takes 2π / 0.3 ≈ 20.9 units of f, and
            // f1 = 0 holds every limb at 0.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            LEFTARMA.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            LEFTARMB.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            RIGHTARMA.field_78795_f = -MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
            RIGHTARMB.field_78795_f = -MathHelper.func_76134_b(f * 0.3F) * f1 * 1.2F;
        } else if (state != 2) {
            // In water off the ground: only the wings change, with the group's x and y angles and
            // the membranes' x and z angles all set to zero. The body and limbs keep the base
            // pose.
            if (state == 3) {
                LEFTWING.field_78795_f = 0.0F;
                RIGHTWING.field_78795_f = 0.0F;
                LEFTWING.field_78796_g = 0.0F;
                RIGHTWING.field_78796_g = 0.0F;
                WingL.field_78795_f = 0.0F;
                WingR.field_78795_f = 0.0F;
                WingL.field_78808_h = 0.0F;
                WingR.field_78808_h = 0.0F;
            } else if (state == 4) {
                // Flying: tanh(f * f1) is 0 when still and approaches 1 as a positive product
                // grows, so each pose eases in toward a limit it never passes. With f * f1 = 1,
                // tanh ≈ 0.762 gives BODY ≈ 0.99, each neck joint ≈ -0.495, front arms ≈ -1.447,
                // rear arms ≈ -0.838 and wing x angle 1.8 - 0.381 ≈ 1.419. The limits are 1.3,
                // -0.65, -1.9, -1.1 and 1.3.
                BODY.field_78795_f = (float) (Math.tanh(f * f1) * 1.2999999523162842);
                NECKJOINT.field_78795_f = -(float) (Math.tanh(f * f1) * 0.6499999761581421);
                NECK.field_78795_f = -(float) (Math.tanh(f * f1) * 0.6499999761581421);
                LEFTARMA.field_78795_f = -(float) (Math.tanh(f * f1) * 1.899999976158142);
                LEFTARMB.field_78795_f = -(float) (Math.tanh(f * f1) * 1.100000023841858);
                RIGHTARMA.field_78795_f = -(float) (Math.tanh(f * f1) * 1.899999976158142);
                RIGHTARMB.field_78795_f = -(float) (Math.tanh(f * f1) * 1.100000023841858);
                // Both hips hold a fixed 0.4, so in flight a leg's total x angle is the body's
                // tanh term plus 0.4, for example 0.99 + 0.4 = 1.39 at f * f1 = 1.
                LEFTLEG.field_78795_f = 0.4F;
                RIGHTLEG.field_78795_f = 0.4F;
                LEFTWING.field_78795_f = 1.8F - (float) (Math.tanh(f * f1) * 0.5);
                RIGHTWING.field_78795_f = 1.8F - (float) (Math.tanh(f * f1) * 0.5);
                // The membranes flap on cos(f2 * 0.6) * 0.8, twelve times the rate of the idle
                // sway: one cycle every 2π / 0.6 ≈ 10.5 units of f2, with the z angle between -0.8
                // and 0.8 and the two wings in opposite sign.
                WingL.field_78808_h = -MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
                WingR.field_78808_h = MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
            } else if (state == 5) {
                // Attacking: the left pincer's y angle, -1.2 + 0.8 cos(f2 * 0.6), sweeps from -2.0
                // to -0.4, and the right pincer mirrors it from 0.4 to 2.0, once every ≈ 10.5
                // units of f2. All other parts keep the base pose, so an attack on the ground
                // shows no walk swing.
                LEFTPINCER.field_78796_g = -1.2F + MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
                RIGHTPINCER.field_78796_g = 1.2F - MathHelper.func_76134_b(f2 * 0.6F) * 0.8F;
            } else if (state == 6 || state == 7) {}
        }
    }

    /**
     * Chooses the animation state from the entity in a fixed priority order: sitting, then attack
     * type 1, then on ground (7 instead of 1 when movement has ceased), then sprinting, then off
     * the ground (3 instead of 4 when in water). The first test that passes wins, so a sitting
     * entity that is also attacking shows the sit pose. Every path assigns state, and the value
     * stays in the field until the next call replaces it. par2 to par4 are not read.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4) {
        // The cast makes this model work only with EntityKuwagamon; any other living entity passed
        // here throws ClassCastException.
        EntityKuwagamon kuwagamon = (EntityKuwagamon) par1EntityLivingBase;
        if (kuwagamon.isSitting()) {
            state = 0;
        } else if (kuwagamon.getAttackType() == 1) {
            state = 5;
        } else if (kuwagamon.field_70122_E) {
            state = 1;
            // Movement ceased on the ground selects state 7, which has no pose of its own, so the
            // limbs keep the base pose instead of the walk swing.
            if (kuwagamon.isMovementCeased()) {
                state = 7;
            }
        } else if (kuwagamon.func_70051_ag()) {
            state = 2;
        } else if (!kuwagamon.field_70122_E) {
            state = 4;
            // In water takes priority over flying once off the ground, so a swimming entity folds
            // its wings (state 3) instead of flapping.
            if (kuwagamon.func_70090_H()) {
                state = 3;
            }
        }
    }
}
