/*
 * Builds a jointed block model out of ModelRenderer pieces and poses it each frame from the state
 * of an EntityMyotismon. The constructor creates every piece once and fixes its texture offset,
 * geometry, position and starting angles. It then links the pieces with func_78792_a into one tree
 * rooted at BODY, plus a second, independent root, CHAIR. Each frame, func_78086_a reads the
 * entity and stores a pose number in the state field; func_78088_a then calls setRotationAngles,
 * which resets every animated joint, writes the angles and field_78807_k flags for that one pose,
 * and ends with func_78785_a on BODY and CHAIR. Because state is a single field on the model
 * instance, func_78086_a has to run for an entity before that entity is drawn, or the pose chosen
 * for the previous entity is reused.
 */
package selbevik.models.ultimate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.ultimate.EntityMyotismon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * All geometry is fixed in the constructor. After that, only setRotationAngles writes to parts:
 * the angles of the group joints, HEAD and CapeInner1 to CapeInner5, BODY's field_78797_d, and the
 * field_78807_k flags of CAPE, CAPEATTACK, CHAIR and WINE.
 */
public class ModelMyotismon extends ModelBase
{

  //fields
    ModelRenderer BODY;
    /**
     * Body1 through RightCapeOuter2 are the fixed pieces linked straight under BODY.
     * setRotationAngles never writes to them, so they move only with BODY.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Chest1;
    private ModelRenderer Chest2;
    private ModelRenderer Chest3;
    private ModelRenderer Chest4;
    private ModelRenderer Waist;
    private ModelRenderer Bat1;
    private ModelRenderer Bat2;
    private ModelRenderer Bat3;
    private ModelRenderer Bat4;
    private ModelRenderer BatLeft;
    private ModelRenderer BatRight;
    private ModelRenderer Jacket1;
    private ModelRenderer Jacket2;
    private ModelRenderer Jacket3;
    private ModelRenderer Jacket4;
    private ModelRenderer Jacket5;
    private ModelRenderer Belt_Buckles;
    private ModelRenderer Belt1_1;
    private ModelRenderer Belt1_2;
    private ModelRenderer Belt1_3;
    private ModelRenderer Belt1_4;
    private ModelRenderer Belt1_5;
    private ModelRenderer Belt2_1;
    private ModelRenderer Belt2_2;
    private ModelRenderer Belt2_3;
    private ModelRenderer Belt2_4;
    private ModelRenderer Belt2_5;
    private ModelRenderer Belt3_1;
    private ModelRenderer Belt3_2;
    private ModelRenderer Belt3_3;
    private ModelRenderer Belt3_4;
    private ModelRenderer Belt3_5;
    private ModelRenderer Belt4_1;
    private ModelRenderer Belt4_2;
    private ModelRenderer Belt4_3;
    private ModelRenderer Belt4_4;
    private ModelRenderer Belt4_5;
    private ModelRenderer CollarInner1;
    private ModelRenderer CollarInner2;
    private ModelRenderer CollarOuter1;
    private ModelRenderer CollarOuter2;
    private ModelRenderer LeftCollarInner1;
    private ModelRenderer LeftCollarInner2;
    private ModelRenderer LeftCollarOuter1;
    private ModelRenderer LeftCollarOuter2;
    private ModelRenderer RightCollarInner1;
    private ModelRenderer RightCollarInner2;
    private ModelRenderer RightCollarOuter1;
    private ModelRenderer RightCollarOuter2;
    private ModelRenderer LeftCapeInner1;
    private ModelRenderer LeftCapeInner2;
    private ModelRenderer LeftCapeOuter1;
    private ModelRenderer LeftCapeOuter2;
    private ModelRenderer RightCapeInner1;
    private ModelRenderer RightCapeInner2;
    private ModelRenderer RightCapeOuter1;
    private ModelRenderer RightCapeOuter2;
    
    /**
     * NECK and HEAD are created from a name and get no func_78789_a call, so they carry no
     * geometry of their own and act only as pivots for the pieces below them.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    /**
     * Head1 to Mask6 hang under HEAD and are never written after construction; they turn only
     * through HEAD, NECK and BODY.
     */
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Neck;
    private ModelRenderer Nose;
    private ModelRenderer Face;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer LeftEar1;
    private ModelRenderer LeftEar2;
    private ModelRenderer LeftEar3;
    private ModelRenderer RightEar1;
    private ModelRenderer RightEar2;
    private ModelRenderer RightEar3;
    private ModelRenderer Mask1;
    private ModelRenderer Mask2;
    private ModelRenderer Mask3;
    private ModelRenderer Mask4;
    private ModelRenderer Mask5;
    private ModelRenderer Mask6;
    
    /**
     * The upper-case fields from here on, like NECK and HEAD, are groups built from a name with no
     * geometry. The mixed-case fields are the fixed pieces that the constructor links under those
     * groups.
     */
    private ModelRenderer LEFTSHOULDER;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftShoulder3;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftArm6;
    private ModelRenderer LeftArm7;
    private ModelRenderer LeftArm8;
    private ModelRenderer LeftArmFiller;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftWrist1;
    private ModelRenderer LeftWrist2;
    private ModelRenderer LeftForearm1;
    private ModelRenderer LeftForearm2;
    private ModelRenderer LeftForearm3;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand;
    private ModelRenderer LeftThumb1;
    private ModelRenderer LeftThumb2;
    private ModelRenderer LEFTFINGERS;
    private ModelRenderer LeftFinger1a;
    private ModelRenderer LeftFinger2a;
    private ModelRenderer LeftFinger3a;
    private ModelRenderer LeftFinger4a;
    private ModelRenderer LeftFinger1b;
    private ModelRenderer LEFTFINGERS2;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RIGHTFINGERS;
    private ModelRenderer RIGHTFINGERS2;
    /**
     * WINE gets an x angle of 1.570796 in the constructor and keeps it, because setRotationAngles
     * only toggles its field_78807_k flag, clearing it in state 0 alone.
     */
    private ModelRenderer WINE;
    private ModelRenderer LEFTHIP;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer RIGHTHIP;
    private ModelRenderer RIGHTKNEE;
    /**
     * CAPE carries the chained CapeInner and CapeOuter panels. setRotationAngles clears its
     * field_78807_k flag every frame, and only state 5 sets it, in the same step that clears
     * CAPEATTACK's flag.
     */
    private ModelRenderer CAPE;
    private ModelRenderer CapeInner1;
    private ModelRenderer CapeInner2;
    private ModelRenderer CapeInner3;
    private ModelRenderer CapeInner4;
    private ModelRenderer CapeInner5;
    /**
     * CAPEATTACK is linked under BODY at BODY's own position and has no animation. Its flag is set
     * true at the start of every setRotationAngles call and cleared only in state 5.
     */
    private ModelRenderer CAPEATTACK;
    /**
     * CHAIR is never linked under another group, so the BODY y change in state 0 leaves it where
     * it is. func_78088_a reaches it through its own func_78785_a call.
     */
    private ModelRenderer CHAIR;
    private ModelRenderer LeftFinger2b;
    private ModelRenderer LeftFinger3b;
    private ModelRenderer LeftFinger4b;
    private ModelRenderer LeftFinger1c;
    private ModelRenderer LeftFinger2c;
    private ModelRenderer LeftFinger3c;
    private ModelRenderer LeftFinger4c;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightShoulder3;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightArm6;
    private ModelRenderer RightArm7;
    private ModelRenderer RightArm8;
    private ModelRenderer RightArmFiller;
    private ModelRenderer RightWrist1;
    private ModelRenderer RightWrist2;
    private ModelRenderer RightForearm1;
    private ModelRenderer RightForearm2;
    private ModelRenderer RightForearm3;
    private ModelRenderer RightHand;
    private ModelRenderer RightThumb1;
    private ModelRenderer RightThumb2;
    private ModelRenderer RightFinger1a;
    private ModelRenderer RightFinger2a;
    private ModelRenderer RightFinger3a;
    private ModelRenderer RightFinger4a;
    private ModelRenderer RightFinger1b;
    private ModelRenderer RightFinger2b;
    private ModelRenderer RightFinger3b;
    private ModelRenderer RightFinger4b;
    private ModelRenderer RightFinger1c;
    private ModelRenderer RightFinger2c;
    private ModelRenderer RightFinger3c;
    private ModelRenderer RightFinger4c;
    /**
     * WINESTAND sits between RIGHTHAND and WINE and is not written after construction, so it only
     * offsets the glass from the hand by (0.5, 4, 0).
     */
    private ModelRenderer WINESTAND;
    private ModelRenderer WineBase;
    private ModelRenderer WineGlass;
    private ModelRenderer WineTop;
    private ModelRenderer WineHandle1;
    private ModelRenderer WineHandle2;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftHip2;
    private ModelRenderer LeftHip3;
    private ModelRenderer LeftHip4;
    private ModelRenderer LeftShin1;
    private ModelRenderer LeftShin2;
    private ModelRenderer LeftAnkle;
    private ModelRenderer LeftBoot;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftSole1;
    private ModelRenderer LeftSole2;
    private ModelRenderer LeftSole3;
    private ModelRenderer LeftSole4;
    private ModelRenderer LeftSole5;
    private ModelRenderer LeftSole6;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightHip1;
    private ModelRenderer RightHip2;
    private ModelRenderer RightHip3;
    private ModelRenderer RightHip4;
    private ModelRenderer RightShin1;
    private ModelRenderer RightShin2;
    private ModelRenderer RightAnkle;
    private ModelRenderer RightBoot;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightSole1;
    private ModelRenderer RightSole2;
    private ModelRenderer RightSole3;
    private ModelRenderer RightSole4;
    private ModelRenderer RightSole5;
    private ModelRenderer RightSole6;
    /**
     * Each CapeOuterN is linked under the CapeInnerN of the same number. It therefore follows that
     * panel's angle plus whatever the panels above it add.
     */
    private ModelRenderer CapeOuter1;
    private ModelRenderer CapeOuter2;
    private ModelRenderer CapeOuter3;
    private ModelRenderer CapeOuter4;
    private ModelRenderer CapeOuter5;
    /**
     * The twelve CapeInnerAtt and twelve CapeOuterAtt panels all hang directly under CAPEATTACK
     * and have no angles set after construction.
     */
    private ModelRenderer CapeInnerAtt1;
    private ModelRenderer CapeInnerAtt2;
    private ModelRenderer CapeInnerAtt3;
    private ModelRenderer CapeInnerAtt4;
    private ModelRenderer CapeInnerAtt5;
    private ModelRenderer CapeInnerAtt6;
    private ModelRenderer CapeInnerAtt7;
    private ModelRenderer CapeInnerAtt8;
    private ModelRenderer CapeInnerAtt9;
    private ModelRenderer CapeInnerAtt10;
    private ModelRenderer CapeInnerAtt11;
    private ModelRenderer CapeInnerAtt12;
    private ModelRenderer CapeOuterAtt1;
    private ModelRenderer CapeOuterAtt2;
    private ModelRenderer CapeOuterAtt3;
    private ModelRenderer CapeOuterAtt4;
    private ModelRenderer CapeOuterAtt5;
    private ModelRenderer CapeOuterAtt6;
    private ModelRenderer CapeOuterAtt7;
    private ModelRenderer CapeOuterAtt8;
    private ModelRenderer CapeOuterAtt9;
    private ModelRenderer CapeOuterAtt10;
    private ModelRenderer CapeOuterAtt11;
    private ModelRenderer CapeOuterAtt12;
    /**
     * The chair pieces all hang directly under CHAIR and never change. CHAIR itself is only
     * flagged on or off per state.
     */
    private ModelRenderer ChairSeat;
    private ModelRenderer ChairBack;
    private ModelRenderer ChairBackCushion;
    private ModelRenderer ChairBase;
    private ModelRenderer ChairLeg1;
    private ModelRenderer ChairLeg2;
    private ModelRenderer ChairLeg3;
    private ModelRenderer ChairLeg4;
    private ModelRenderer ChairLeg5;
    private ModelRenderer ChairLeg6;
    private ModelRenderer ChairLeg7;
    private ModelRenderer ChairLeg8;
    private ModelRenderer ChairLeg9;
    private ModelRenderer ChairLeg10;
    private ModelRenderer ChairLeg11;
    private ModelRenderer ChairLeg12;
  
  /**
   * Every piece is built the same way: construct it with a texture offset pair, call func_78789_a
   * with three floats and three ints, call func_78793_a with its position relative to its parent
   * group, pass 242 and 200 to func_78787_b, set field_78809_i, and set its starting angles with
   * setRotation. Positions add up along the links. LEFTELBOW's (4, 16, 1) lies inside
   * LEFTSHOULDER's (9, -7, 0), which lies inside BODY's (0, -30, 4), so with every angle at zero
   * LEFTELBOW lies at (13, -21, 5) in model space.
   */
  public ModelMyotismon()
  {
	  // Sets the model's texture dimensions to 242 by 200, the same pair every piece passes to
	  // func_78787_b. A different sheet size has to be changed here and in each of those calls
	  // together.
	  field_78090_t = 242;
	  field_78089_u = 200;
	  
	  // BODY is the root of the figure. setRotationAngles puts its field_78797_d back to the -30
	  // used here on every frame, and state 0 replaces it with -13. Every group except CHAIR is
	  // reached from BODY.
	  BODY = new ModelRenderer(this, "BODY");
	  BODY.func_78793_a(0.0F, -30.0F, 4.0F);
	  setRotation(BODY, 0.0F, 0.0F, 0.0F);
	  BODY.field_78809_i = true;
	  
	  // Body1 is the central block; its first float of -4 with the int 8 spans x from -4 to 4
	  // around BODY's axis.
	  Body1 = new ModelRenderer(this, 0, 30);
	  Body1.func_78789_a(-4F, -10.2F, -4F, 8, 11, 9);
	  Body1.func_78793_a(0F, -1F, -0.5F);
	  Body1.func_78787_b(242, 200);
	  Body1.field_78809_i = true;
	  setRotation(Body1, 0F, 0F, 0F);
	  
	  // Body2 and Body3 share the position (4.5, 8, -0.5) and the z angle 0.3141593. Body2 spans z
	  // -3.5 to 1.5 with an x tilt of 0.1047198, and Body3 spans z -0.5 to 3.5 with -0.1047198, so
	  // the two halves lean apart front to back. Body4 and Body5 mirror this pair at x -4.5 with
	  // the z angle negated.
	  Body2 = new ModelRenderer(this, 0, 50);
	  Body2.func_78789_a(-5F, -9.5F, -3.5F, 5, 10, 5);
	  Body2.func_78793_a(4.5F, 8F, -0.5F);
	  Body2.func_78787_b(242, 200);
	  Body2.field_78809_i = true;
	  setRotation(Body2, 0.1047198F, 0F, 0.3141593F);
	  
	  Body3 = new ModelRenderer(this, 20, 50);
	  Body3.func_78789_a(-5F, -9.5F, -0.5F, 5, 10, 4);
	  Body3.func_78793_a(4.5F, 8F, -0.5F);
	  Body3.func_78787_b(242, 200);
	  Body3.field_78809_i = true;
	  setRotation(Body3, -0.1047198F, 0F, 0.3141593F);
	  
	  Body4 = new ModelRenderer(this, 0, 65);
	  Body4.func_78789_a(0F, -9.5F, -0.5F, 5, 10, 4);
	  Body4.func_78793_a(-4.5F, 8F, -0.5F);
	  Body4.func_78787_b(242, 200);
	  Body4.field_78809_i = true;
	  setRotation(Body4, -0.1047198F, 0F, -0.3141593F);
	  
	  Body5 = new ModelRenderer(this, 18, 64);
	  Body5.func_78789_a(0F, -9.5F, -3.5F, 5, 10, 5);
	  Body5.func_78793_a(-4.5F, 8F, -0.5F);
	  Body5.func_78787_b(242, 200);
	  Body5.field_78809_i = true;
	  setRotation(Body5, 0.1047198F, 0F, -0.3141593F);
	  
	  // Body6 lies at z 3 behind the central block and leans by -0.1570796 on x. Its texture
	  // offset (59, 172) sits far from the other body pieces on the sheet.
	  Body6 = new ModelRenderer(this, 59, 172);
	  Body6.func_78789_a(-4F, -10.3F, -2F, 8, 10, 2);
	  Body6.func_78793_a(0F, 10F, 3F);
	  Body6.func_78787_b(242, 200);
	  Body6.field_78809_i = true;
	  setRotation(Body6, -0.1570796F, 0F, 0F);
	  
	  // Chest1 and Chest3 are mirror images at x -5.5 and 5.5 with z angles of -0.2617994 and
	  // 0.2617994. Chest2 and Chest4 share the position (0, -1, -0.5) and reach out to x -10.5 to
	  // -4.5 and 4.5 to 10.5, with z angles of 0.1570796 and -0.1570796.
	  Chest1 = new ModelRenderer(this, 0, 0);
	  Chest1.func_78789_a(-2F, -8F, -4.5F, 7, 8, 9);
	  Chest1.func_78793_a(-5.5F, -1F, -0.5F);
	  Chest1.func_78787_b(242, 200);
	  Chest1.field_78809_i = true;
	  setRotation(Chest1, 0F, 0F, -0.2617994F);
	  
	  Chest2 = new ModelRenderer(this, 0, 17);
	  Chest2.func_78789_a(-10.5F, -9.5F, -4.5F, 6, 4, 9);
	  Chest2.func_78793_a(0F, -1F, -0.5F);
	  Chest2.func_78787_b(242, 200);
	  Chest2.field_78809_i = true;
	  setRotation(Chest2, 0F, 0F, 0.1570796F);
	  
	  Chest3 = new ModelRenderer(this, 32, 0);
	  Chest3.func_78789_a(-5F, -8F, -4.5F, 7, 8, 9);
	  Chest3.func_78793_a(5.5F, -1F, -0.5F);
	  Chest3.func_78787_b(242, 200);
	  Chest3.field_78809_i = true;
	  setRotation(Chest3, 0F, 0F, 0.2617994F);
	  
	  Chest4 = new ModelRenderer(this, 30, 17);
	  Chest4.func_78789_a(4.5F, -9.5F, -4.5F, 6, 4, 9);
	  Chest4.func_78793_a(0F, -1F, -0.5F);
	  Chest4.func_78787_b(242, 200);
	  Chest4.field_78809_i = true;
	  setRotation(Chest4, 0F, 0F, -0.1570796F);
	  
	  // Waist is positioned at y 11 and spans y -4 to 9 from there, so it overlaps the lower ends
	  // of Body2 to Body5, which are positioned at y 8.
	  Waist = new ModelRenderer(this, 207, 58);
	  Waist.func_78789_a(-4.5F, -4F, -3.5F, 9, 13, 7);
	  Waist.func_78793_a(0F, 11F, -0.5F);
	  Waist.func_78787_b(242, 200);
	  Waist.field_78809_i = true;
	  setRotation(Waist, 0F, 0F, 0F);
	  
	  // Bat1 to Bat4 share the position (0, -11, -6.5). Bat3 and Bat4 have zero as their third
	  // int, so each is flat. Bat3 covers x -6.5 to 0.5 and Bat4 covers -0.5 to 6.5, overlapping
	  // by one unit at the centre, and their z angles of 0.2268928 and -0.2268928 tilt them in
	  // opposite directions.
	  Bat1 = new ModelRenderer(this, 170, 111);
	  Bat1.func_78789_a(-1F, -1F, -0.5F, 2, 2, 2);
	  Bat1.func_78793_a(0F, -11F, -6.5F);
	  Bat1.func_78787_b(242, 200);
	  Bat1.field_78809_i = true;
	  setRotation(Bat1, 0F, 0F, 0F);
	  
	  Bat2 = new ModelRenderer(this, 209, 111);
	  Bat2.func_78789_a(-0.5F, 1F, 0F, 1, 2, 1);
	  Bat2.func_78793_a(0F, -11F, -6.5F);
	  Bat2.func_78787_b(242, 200);
	  Bat2.field_78809_i = true;
	  setRotation(Bat2, 0F, 0F, 0F);
	  
	  Bat3 = new ModelRenderer(this, 179, 111);
	  Bat3.func_78789_a(-6.5F, 0F, 0.2F, 7, 3, 0);
	  Bat3.func_78793_a(0F, -11F, -6.5F);
	  Bat3.func_78787_b(242, 200);
	  Bat3.field_78809_i = true;
	  setRotation(Bat3, 0F, 0F, 0.2268928F);
	  
	  Bat4 = new ModelRenderer(this, 194, 111);
	  Bat4.func_78789_a(-0.5F, 0F, 0.2F, 7, 3, 0);
	  Bat4.func_78793_a(0F, -11F, -6.5F);
	  Bat4.func_78787_b(242, 200);
	  Bat4.field_78809_i = true;
	  setRotation(Bat4, 0F, 0F, -0.2268928F);
	  
	  // BatLeft and BatRight repeat Bat1's geometry at x 5 and -5, with y -12 instead of -11 and z
	  // -5 instead of -6.5.
	  BatLeft = new ModelRenderer(this, 161, 111);
	  BatLeft.func_78789_a(-1F, -1F, -0.5F, 2, 2, 2);
	  BatLeft.func_78793_a(5F, -12F, -5F);
	  BatLeft.func_78787_b(242, 200);
	  BatLeft.field_78809_i = true;
	  setRotation(BatLeft, 0F, 0F, 0F);
	  
	  BatRight = new ModelRenderer(this, 152, 111);
	  BatRight.func_78789_a(-1F, -1F, -0.5F, 2, 2, 2);
	  BatRight.func_78793_a(-5F, -12F, -5F);
	  BatRight.func_78787_b(242, 200);
	  BatRight.field_78809_i = true;
	  setRotation(BatRight, 0F, 0F, 0F);
	  
	  // Jacket1 lies on the front of the waist. Jacket2, Jacket3 and Jacket4 are three panels
	  // positioned at z -4 and tilted by 0.122173 on x. The outer two cover x -3.5 to -0.5 and 0.5
	  // to 3.5 and fan out with z angles of -0.1745329 and 0.1745329, while the centre panel is
	  // positioned 0.2 further along y at 10.2.
	  Jacket1 = new ModelRenderer(this, 193, 47);
	  Jacket1.func_78789_a(-3F, -1F, -3.7F, 6, 11, 1);
	  Jacket1.func_78793_a(0F, 11F, -0.5F);
	  Jacket1.func_78787_b(242, 200);
	  Jacket1.field_78809_i = true;
	  setRotation(Jacket1, 0F, 0F, 0F);
	  
	  Jacket2 = new ModelRenderer(this, 173, 6);
	  Jacket2.func_78789_a(-3.5F, -11F, -0.3F, 3, 12, 2);
	  Jacket2.func_78793_a(0F, 10F, -4F);
	  Jacket2.func_78787_b(242, 200);
	  Jacket2.field_78809_i = true;
	  setRotation(Jacket2, 0.122173F, 0F, -0.1745329F);
	  
	  Jacket3 = new ModelRenderer(this, 183, 6);
	  Jacket3.func_78789_a(-2.5F, -11F, -0.4F, 5, 12, 2);
	  Jacket3.func_78793_a(0F, 10.2F, -4F);
	  Jacket3.func_78787_b(242, 200);
	  Jacket3.field_78809_i = true;
	  setRotation(Jacket3, 0.122173F, 0F, 0F);
	  
	  Jacket4 = new ModelRenderer(this, 197, 0);
	  Jacket4.func_78789_a(0.5F, -11F, -0.3F, 3, 12, 2);
	  Jacket4.func_78793_a(0F, 10F, -4F);
	  Jacket4.func_78787_b(242, 200);
	  Jacket4.field_78809_i = true;
	  setRotation(Jacket4, 0.122173F, 0F, 0.1745329F);
	  
	  // Jacket5 spans z -5.2 to -3.2 from the same position as Body1, so it stands 1.2 in front of
	  // Body1's front face at -4, tipped by 0.0349066.
	  Jacket5 = new ModelRenderer(this, 34, 30);
	  Jacket5.func_78789_a(-5.5F, -10.5F, -5.2F, 11, 11, 2);
	  Jacket5.func_78793_a(0F, -1F, -0.5F);
	  Jacket5.func_78787_b(242, 200);
	  Jacket5.field_78809_i = true;
	  setRotation(Jacket5, 0.0349066F, 0F, 0F);
	  
	  // The buckle spans x -2 to 2 and y -2 to 3 at position (0, 13, -4). That covers both belt
	  // rows that follow from the same position: the first spans y -1.6 to 0.4 and the second 0.6
	  // to 2.6.
	  Belt_Buckles = new ModelRenderer(this, 171, 47);
	  Belt_Buckles.func_78789_a(-2F, -2F, -1F, 4, 5, 1);
	  Belt_Buckles.func_78793_a(0F, 13F, -4F);
	  Belt_Buckles.func_78787_b(242, 200);
	  Belt_Buckles.field_78809_i = true;
	  setRotation(Belt_Buckles, 0F, 0F, 0F);
	  
	  // Belt1_1 to Belt1_5 form a closed loop. The front pieces cover x 2 to 5 and -5 to -2 on
	  // either side of the buckle, the side pieces at x 4 and -5 run z 0.5 to 6.5, and Belt1_3
	  // closes the back at z 6.5 across x -5 to 5.
	  Belt1_1 = new ModelRenderer(this, 133, 112);
	  Belt1_1.func_78789_a(2F, -1.6F, -0.5F, 3, 2, 1);
	  Belt1_1.func_78793_a(0F, 13F, -4F);
	  Belt1_1.func_78787_b(242, 200);
	  Belt1_1.field_78809_i = true;
	  setRotation(Belt1_1, 0F, 0F, 0F);
	  
	  Belt1_2 = new ModelRenderer(this, 227, 107);
	  Belt1_2.func_78789_a(4F, -1.6F, 0.5F, 1, 2, 6);
	  Belt1_2.func_78793_a(0F, 13F, -4F);
	  Belt1_2.func_78787_b(242, 200);
	  Belt1_2.field_78809_i = true;
	  setRotation(Belt1_2, 0F, 0F, 0F);
	  
	  Belt1_3 = new ModelRenderer(this, 110, 112);
	  Belt1_3.func_78789_a(-5F, -1.6F, 6.5F, 10, 2, 1);
	  Belt1_3.func_78793_a(0F, 13F, -4F);
	  Belt1_3.func_78787_b(242, 200);
	  Belt1_3.field_78809_i = true;
	  setRotation(Belt1_3, 0F, 0F, 0F);
	  
	  Belt1_4 = new ModelRenderer(this, 227, 107);
	  Belt1_4.func_78789_a(-5F, -1.6F, 0.5F, 1, 2, 6);
	  Belt1_4.func_78793_a(0F, 13F, -4F);
	  Belt1_4.func_78787_b(242, 200);
	  Belt1_4.field_78809_i = true;
	  setRotation(Belt1_4, 0F, 0F, 0F);
	  
	  Belt1_5 = new ModelRenderer(this, 143, 112);
	  Belt1_5.func_78789_a(-5F, -1.6F, -0.5F, 3, 2, 1);
	  Belt1_5.func_78793_a(0F, 13F, -4F);
	  Belt1_5.func_78787_b(242, 200);
	  Belt1_5.field_78809_i = true;
	  setRotation(Belt1_5, 0F, 0F, 0F);
	  
	  // The second row repeats the first piece for piece with the same texture offsets. Only the
	  // second float changes, from -1.6 to 0.6, moving the row 2.2 units along y.
	  Belt2_1 = new ModelRenderer(this, 133, 112);
	  Belt2_1.func_78789_a(2F, 0.6F, -0.5F, 3, 2, 1);
	  Belt2_1.func_78793_a(0F, 13F, -4F);
	  Belt2_1.func_78787_b(242, 200);
	  Belt2_1.field_78809_i = true;
	  setRotation(Belt2_1, 0F, 0F, 0F);
	  
	  Belt2_2 = new ModelRenderer(this, 227, 107);
	  Belt2_2.func_78789_a(4F, 0.6F, 0.5F, 1, 2, 6);
	  Belt2_2.func_78793_a(0F, 13F, -4F);
	  Belt2_2.func_78787_b(242, 200);
	  Belt2_2.field_78809_i = true;
	  setRotation(Belt2_2, 0F, 0F, 0F);
	  
	  Belt2_3 = new ModelRenderer(this, 110, 112);
	  Belt2_3.func_78789_a(-5F, 0.6F, 6.5F, 10, 2, 1);
	  Belt2_3.func_78793_a(0F, 13F, -4F);
	  Belt2_3.func_78787_b(242, 200);
	  Belt2_3.field_78809_i = true;
	  setRotation(Belt2_3, 0F, 0F, 0F);
	  
	  Belt2_4 = new ModelRenderer(this, 227, 107);
	  Belt2_4.func_78789_a(-5F, 0.6F, 0.5F, 1, 2, 6);
	  Belt2_4.func_78793_a(0F, 13F, -4F);
	  Belt2_4.func_78787_b(242, 200);
	  Belt2_4.field_78809_i = true;
	  setRotation(Belt2_4, 0F, 0F, 0F);
	  
	  Belt2_5 = new ModelRenderer(this, 143, 112);
	  Belt2_5.func_78789_a(-5F, 0.6F, -0.5F, 3, 2, 1);
	  Belt2_5.func_78793_a(0F, 13F, -4F);
	  Belt2_5.func_78787_b(242, 200);
	  Belt2_5.field_78809_i = true;
	  setRotation(Belt2_5, 0F, 0F, 0F);
	  
	  // Belt3_1 to Belt3_5 share the position (-1.5, 15.5, -4) and the z angle -0.5759587, so the
	  // whole loop slants as one. Belt3_1 and Belt3_5 have a zero third int and form flat strips
	  // at the front and back. Belt4_1 to Belt4_5 mirror the set at x 1.5 with the angle negated.
	  Belt3_1 = new ModelRenderer(this, 163, 67);
	  Belt3_1.func_78789_a(-3F, -0.5F, -0.3F, 3, 1, 0);
	  Belt3_1.func_78793_a(-1.5F, 15.5F, -4F);
	  Belt3_1.func_78787_b(242, 200);
	  Belt3_1.field_78809_i = true;
	  setRotation(Belt3_1, 0F, 0F, -0.5759587F);
	  
	  Belt3_2 = new ModelRenderer(this, 182, 53);
	  Belt3_2.func_78789_a(-7F, -1F, -0.5F, 4, 2, 1);
	  Belt3_2.func_78793_a(-1.5F, 15.5F, -4F);
	  Belt3_2.func_78787_b(242, 200);
	  Belt3_2.field_78809_i = true;
	  setRotation(Belt3_2, 0F, 0F, -0.5759587F);
	  
	  Belt3_3 = new ModelRenderer(this, 167, 57);
	  Belt3_3.func_78789_a(-7F, -1F, 0.5F, 1, 2, 6);
	  Belt3_3.func_78793_a(-1.5F, 15.5F, -4F);
	  Belt3_3.func_78787_b(242, 200);
	  Belt3_3.field_78809_i = true;
	  setRotation(Belt3_3, 0F, 0F, -0.5759587F);
	  
	  Belt3_4 = new ModelRenderer(this, 182, 56);
	  Belt3_4.func_78789_a(-7F, -1F, 6.5F, 4, 2, 1);
	  Belt3_4.func_78793_a(-1.5F, 15.5F, -4F);
	  Belt3_4.func_78787_b(242, 200);
	  Belt3_4.field_78809_i = true;
	  setRotation(Belt3_4, 0F, 0F, -0.5759587F);
	  
	  Belt3_5 = new ModelRenderer(this, 154, 67);
	  Belt3_5.func_78789_a(-3F, -0.5F, 7.3F, 4, 1, 0);
	  Belt3_5.func_78793_a(-1.5F, 15.5F, -4F);
	  Belt3_5.func_78787_b(242, 200);
	  Belt3_5.field_78809_i = true;
	  setRotation(Belt3_5, 0F, 0F, -0.5759587F);
	  
	  Belt4_1 = new ModelRenderer(this, 170, 67);
	  Belt4_1.func_78789_a(0F, -0.5F, -0.3F, 3, 1, 0);
	  Belt4_1.func_78793_a(1.5F, 15.5F, -4F);
	  Belt4_1.func_78787_b(242, 200);
	  Belt4_1.field_78809_i = true;
	  setRotation(Belt4_1, 0F, 0F, 0.5759587F);
	  
	  Belt4_2 = new ModelRenderer(this, 182, 47);
	  Belt4_2.func_78789_a(3F, -1F, -0.5F, 4, 2, 1);
	  Belt4_2.func_78793_a(1.5F, 15.5F, -4F);
	  Belt4_2.func_78787_b(242, 200);
	  Belt4_2.field_78809_i = true;
	  setRotation(Belt4_2, 0F, 0F, 0.5759587F);
	  
	  Belt4_3 = new ModelRenderer(this, 167, 57);
	  Belt4_3.func_78789_a(6F, -1F, 0.5F, 1, 2, 6);
	  Belt4_3.func_78793_a(1.5F, 15.5F, -4F);
	  Belt4_3.func_78787_b(242, 200);
	  Belt4_3.field_78809_i = true;
	  setRotation(Belt4_3, 0F, 0F, 0.5759587F);
	  
	  Belt4_4 = new ModelRenderer(this, 182, 50);
	  Belt4_4.func_78789_a(3F, -1F, 6.5F, 4, 2, 1);
	  Belt4_4.func_78793_a(1.5F, 15.5F, -4F);
	  Belt4_4.func_78787_b(242, 200);
	  Belt4_4.field_78809_i = true;
	  setRotation(Belt4_4, 0F, 0F, 0.5759587F);
	  
	  Belt4_5 = new ModelRenderer(this, 158, 65);
	  Belt4_5.func_78789_a(-1F, -0.5F, 7.3F, 4, 1, 0);
	  Belt4_5.func_78793_a(1.5F, 15.5F, -4F);
	  Belt4_5.func_78787_b(242, 200);
	  Belt4_5.field_78809_i = true;
	  setRotation(Belt4_5, 0F, 0F, 0.5759587F);
	  
	  // CollarInner1 and CollarOuter1 are flat in z and share the tilt -0.418879. They sit at z
	  // 3.9 and 4.0, 0.1 apart, and use separate texture offsets, so each face shows its own
	  // region of the sheet. CollarInner2 and CollarOuter2 repeat the arrangement with no tilt at
	  // z 7.9 and 8.0.
	  CollarInner1 = new ModelRenderer(this, 90, 183);
	  CollarInner1.func_78789_a(-8.5F, -10F, 0F, 17, 10, 0);
	  CollarInner1.func_78793_a(0F, -11F, 3.9F);
	  CollarInner1.func_78787_b(242, 200);
	  CollarInner1.field_78809_i = true;
	  setRotation(CollarInner1, -0.418879F, 0F, 0F);
	  
	  CollarInner2 = new ModelRenderer(this, 143, 180);
	  CollarInner2.func_78789_a(-8.5F, -6F, 0F, 17, 6, 0);
	  CollarInner2.func_78793_a(0F, -20F, 7.9F);
	  CollarInner2.func_78787_b(242, 200);
	  CollarInner2.field_78809_i = true;
	  setRotation(CollarInner2, 0F, 0F, 0F);
	  
	  CollarOuter1 = new ModelRenderer(this, 108, 183);
	  CollarOuter1.func_78789_a(-8.5F, -10F, 0F, 17, 10, 0);
	  CollarOuter1.func_78793_a(0F, -11F, 4F);
	  CollarOuter1.func_78787_b(242, 200);
	  CollarOuter1.field_78809_i = true;
	  setRotation(CollarOuter1, -0.418879F, 0F, 0F);
	  
	  CollarOuter2 = new ModelRenderer(this, 161, 180);
	  CollarOuter2.func_78789_a(-8.5F, -6F, 0F, 17, 6, 0);
	  CollarOuter2.func_78793_a(0F, -20F, 8F);
	  CollarOuter2.func_78787_b(242, 200);
	  CollarOuter2.field_78809_i = true;
	  setRotation(CollarOuter2, 0F, 0F, 0F);
	  
	  // The side collars follow the same inner and outer scheme across x: LeftCollarInner1 sits at
	  // x 3.9 and LeftCollarOuter1 at 4.0, both with the z angle 0.4712389. LeftCollarInner2 is
	  // positioned at x -0.1 with a first float of 8.5, which places it at 8.4, 0.1 inside
	  // LeftCollarOuter2 at 8.5.
	  LeftCollarInner1 = new ModelRenderer(this, 95, 159);
	  LeftCollarInner1.func_78789_a(0F, -10F, -5F, 0, 10, 13);
	  LeftCollarInner1.func_78793_a(3.9F, -11.2F, 0F);
	  LeftCollarInner1.func_78787_b(242, 200);
	  LeftCollarInner1.field_78809_i = true;
	  setRotation(LeftCollarInner1, 0F, 0F, 0.4712389F);
	  
	  LeftCollarInner2 = new ModelRenderer(this, 177, 159);
	  LeftCollarInner2.func_78789_a(8.5F, -6F, -13F, 0, 6, 13);
	  LeftCollarInner2.func_78793_a(-0.1F, -20F, 8F);
	  LeftCollarInner2.func_78787_b(242, 200);
	  LeftCollarInner2.field_78809_i = true;
	  setRotation(LeftCollarInner2, 0F, 0F, 0F);
	  
	  LeftCollarOuter1 = new ModelRenderer(this, 81, 159);
	  LeftCollarOuter1.func_78789_a(0F, -10F, -5F, 0, 10, 13);
	  LeftCollarOuter1.func_78793_a(4F, -11.2F, 0F);
	  LeftCollarOuter1.func_78787_b(242, 200);
	  LeftCollarOuter1.field_78809_i = true;
	  setRotation(LeftCollarOuter1, 0F, 0F, 0.4712389F);
	  
	  LeftCollarOuter2 = new ModelRenderer(this, 162, 159);
	  LeftCollarOuter2.func_78789_a(8.5F, -6F, -13F, 0, 6, 13);
	  LeftCollarOuter2.func_78793_a(0F, -20F, 8F);
	  LeftCollarOuter2.func_78787_b(242, 200);
	  LeftCollarOuter2.field_78809_i = true;
	  setRotation(LeftCollarOuter2, 0F, 0F, 0F);
	  
	  // The right collars mirror the left ones, with x positions and offsets negated and z angles
	  // of -0.4712389. RightCollarInner2's position of 0.1 places it at -8.4, inside
	  // RightCollarOuter2 at -8.5.
	  RightCollarInner1 = new ModelRenderer(this, 133, 148);
	  RightCollarInner1.func_78789_a(0F, -10F, -5F, 0, 10, 13);
	  RightCollarInner1.func_78793_a(-3.9F, -11.2F, 0F);
	  RightCollarInner1.func_78787_b(242, 200);
	  RightCollarInner1.field_78809_i = true;
	  setRotation(RightCollarInner1, 0F, 0F, -0.4712389F);
	  
	  RightCollarInner2 = new ModelRenderer(this, 135, 159);
	  RightCollarInner2.func_78789_a(-8.5F, -6F, -13F, 0, 6, 13);
	  RightCollarInner2.func_78793_a(0.1F, -20F, 8F);
	  RightCollarInner2.func_78787_b(242, 200);
	  RightCollarInner2.field_78809_i = true;
	  setRotation(RightCollarInner2, 0F, 0F, 0F);
	  
	  RightCollarOuter1 = new ModelRenderer(this, 119, 148);
	  RightCollarOuter1.func_78789_a(0F, -10F, -5F, 0, 10, 13);
	  RightCollarOuter1.func_78793_a(-4F, -11.2F, 0F);
	  RightCollarOuter1.func_78787_b(242, 200);
	  RightCollarOuter1.field_78809_i = true;
	  setRotation(RightCollarOuter1, 0F, 0F, -0.4712389F);
	  
	  RightCollarOuter2 = new ModelRenderer(this, 122, 159);
	  RightCollarOuter2.func_78789_a(-8.5F, -6F, -13F, 0, 6, 13);
	  RightCollarOuter2.func_78793_a(0F, -20F, 8F);
	  RightCollarOuter2.func_78787_b(242, 200);
	  RightCollarOuter2.field_78809_i = true;
	  setRotation(RightCollarOuter2, 0F, 0F, 0F);
	  
	  // LeftCapeInner1 and LeftCapeOuter1 are flat in y, at -9.9 and -10. LeftCapeInner2 and
	  // LeftCapeOuter2 are flat in z, positioned at 6 and 6.1. All four span x 4 to 18 and share
	  // the x angle 0.2792527, so each pair stays 0.1 apart after tilting.
	  LeftCapeInner1 = new ModelRenderer(this, 15, 170);
	  LeftCapeInner1.func_78789_a(4F, -9.9F, -7F, 14, 0, 7);
	  LeftCapeInner1.func_78793_a(0F, -5F, 6F);
	  LeftCapeInner1.func_78787_b(242, 200);
	  LeftCapeInner1.field_78809_i = true;
	  setRotation(LeftCapeInner1, 0.2792527F, 0F, 0F);
	  
	  LeftCapeInner2 = new ModelRenderer(this, 60, 186);
	  LeftCapeInner2.func_78789_a(4F, -10F, 0F, 14, 10, 0);
	  LeftCapeInner2.func_78793_a(0F, -5F, 6F);
	  LeftCapeInner2.func_78787_b(242, 200);
	  LeftCapeInner2.field_78809_i = true;
	  setRotation(LeftCapeInner2, 0.2792527F, 0F, 0F);
	  
	  LeftCapeOuter1 = new ModelRenderer(this, 0, 170);
	  LeftCapeOuter1.func_78789_a(4F, -10F, -7F, 14, 0, 7);
	  LeftCapeOuter1.func_78793_a(0F, -5F, 6F);
	  LeftCapeOuter1.func_78787_b(242, 200);
	  LeftCapeOuter1.field_78809_i = true;
	  setRotation(LeftCapeOuter1, 0.2792527F, 0F, 0F);
	  
	  LeftCapeOuter2 = new ModelRenderer(this, 44, 186);
	  LeftCapeOuter2.func_78789_a(4F, -10F, 0F, 14, 10, 0);
	  LeftCapeOuter2.func_78793_a(0F, -5F, 6.1F);
	  LeftCapeOuter2.func_78787_b(242, 200);
	  LeftCapeOuter2.field_78809_i = true;
	  setRotation(LeftCapeOuter2, 0.2792527F, 0F, 0F);
	  
	  // The right-hand set mirrors the left over x -18 to -4 with identical angles; only the
	  // texture offsets differ.
	  RightCapeInner1 = new ModelRenderer(this, 15, 178);
	  RightCapeInner1.func_78789_a(-18F, -9.9F, -7F, 14, 0, 7);
	  RightCapeInner1.func_78793_a(0F, -5F, 6F);
	  RightCapeInner1.func_78787_b(242, 200);
	  RightCapeInner1.field_78809_i = true;
	  setRotation(RightCapeInner1, 0.2792527F, 0F, 0F);
	  
	  RightCapeInner2 = new ModelRenderer(this, 15, 186);
	  RightCapeInner2.func_78789_a(-18F, -10F, 0F, 14, 10, 0);
	  RightCapeInner2.func_78793_a(0F, -5F, 6F);
	  RightCapeInner2.func_78787_b(242, 200);
	  RightCapeInner2.field_78809_i = true;
	  setRotation(RightCapeInner2, 0.2792527F, 0F, 0F);
	  
	  RightCapeOuter1 = new ModelRenderer(this, 0, 178);
	  RightCapeOuter1.func_78789_a(-18F, -10F, -7F, 14, 0, 7);
	  RightCapeOuter1.func_78793_a(0F, -5F, 6F);
	  RightCapeOuter1.func_78787_b(242, 200);
	  RightCapeOuter1.field_78809_i = true;
	  setRotation(RightCapeOuter1, 0.2792527F, 0F, 0F);
	  
	  RightCapeOuter2 = new ModelRenderer(this, 0, 186);
	  RightCapeOuter2.func_78789_a(-18F, -10F, 0F, 14, 10, 0);
	  RightCapeOuter2.func_78793_a(0F, -5F, 6.1F);
	  RightCapeOuter2.func_78787_b(242, 200);
	  RightCapeOuter2.field_78809_i = true;
	  setRotation(RightCapeOuter2, 0.2792527F, 0F, 0F);
	  
	  // Links all sixty-three pieces created so far under BODY. A piece that is built but never
	  // linked under BODY, or under a group reached from it, is missed by func_78088_a, which
	  // calls func_78785_a on BODY and CHAIR only.
	  BODY.func_78792_a(Body1);
	  BODY.func_78792_a(Body2);
	  BODY.func_78792_a(Body3);
	  BODY.func_78792_a(Body4);
	  BODY.func_78792_a(Body5);
	  BODY.func_78792_a(Body6);
	  BODY.func_78792_a(Chest1);
	  BODY.func_78792_a(Chest2);
	  BODY.func_78792_a(Chest3);
	  BODY.func_78792_a(Chest4);
	  BODY.func_78792_a(Waist);
	  BODY.func_78792_a(Bat1);
	  BODY.func_78792_a(Bat2);
	  BODY.func_78792_a(Bat3);
	  BODY.func_78792_a(Bat4);
	  BODY.func_78792_a(BatLeft);
	  BODY.func_78792_a(BatRight);
	  BODY.func_78792_a(Jacket1);
	  BODY.func_78792_a(Jacket2);
	  BODY.func_78792_a(Jacket3);
	  BODY.func_78792_a(Jacket4);
	  BODY.func_78792_a(Jacket5);
	  BODY.func_78792_a(Belt_Buckles);
	  BODY.func_78792_a(Belt1_1);
	  BODY.func_78792_a(Belt1_2);
	  BODY.func_78792_a(Belt1_3);
	  BODY.func_78792_a(Belt1_4);
	  BODY.func_78792_a(Belt1_5);
	  BODY.func_78792_a(Belt2_1);
	  BODY.func_78792_a(Belt2_2);
	  BODY.func_78792_a(Belt2_3);
	  BODY.func_78792_a(Belt2_4);
	  BODY.func_78792_a(Belt2_5);
	  BODY.func_78792_a(Belt3_1);
	  BODY.func_78792_a(Belt3_2);
	  BODY.func_78792_a(Belt3_3);
	  BODY.func_78792_a(Belt3_4);
	  BODY.func_78792_a(Belt3_5);
	  BODY.func_78792_a(Belt4_1);
	  BODY.func_78792_a(Belt4_2);
	  BODY.func_78792_a(Belt4_3);
	  BODY.func_78792_a(Belt4_4);
	  BODY.func_78792_a(Belt4_5);
	  BODY.func_78792_a(CollarInner1);
	  BODY.func_78792_a(CollarInner2);
	  BODY.func_78792_a(CollarOuter1);
	  BODY.func_78792_a(CollarOuter2);
	  BODY.func_78792_a(LeftCollarInner1);
	  BODY.func_78792_a(LeftCollarInner2);
	  BODY.func_78792_a(LeftCollarOuter1);
	  BODY.func_78792_a(LeftCollarOuter2);
	  BODY.func_78792_a(RightCollarInner1);
	  BODY.func_78792_a(RightCollarInner2);
	  BODY.func_78792_a(RightCollarOuter1);
	  BODY.func_78792_a(RightCollarOuter2);
	  BODY.func_78792_a(LeftCapeInner1);
	  BODY.func_78792_a(LeftCapeInner2);
	  BODY.func_78792_a(LeftCapeOuter1);
	  BODY.func_78792_a(LeftCapeOuter2);
	  BODY.func_78792_a(RightCapeInner1);
	  BODY.func_78792_a(RightCapeInner2);
	  BODY.func_78792_a(RightCapeOuter1);
	  BODY.func_78792_a(RightCapeOuter2);
	  
	  
	  
	  // NECK is positioned at y -11 from BODY and HEAD sits exactly on NECK. The head angles
	  // written in setRotationAngles therefore turn the head about that neck point, and NECK's own
	  // x angle in states 3 and 4 applies between BODY's lean and HEAD's turn.
	  NECK = new ModelRenderer(this, "NECK");
	  NECK.func_78793_a(0.0F, -11.0F, 0.0F);
	  setRotation(NECK, 0.0F, 0.0F, 0.0F);
	  NECK.field_78809_i = true;
	  
	  HEAD = new ModelRenderer(this, "HEAD");
	  HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
	  setRotation(HEAD, 0.0F, 0.0F, 0.0F);
	  HEAD.field_78809_i = true;
	  
	  // Head1 and Head2 are overlapping halves covering x -3 to 1 and -1 to 3 from (0, -2, 0),
	  // tilted by -0.122173 and 0.122173 on z. Head3 is a one-unit ridge along the top at y -9.1,
	  // centred between them.
	  Head1 = new ModelRenderer(this, 190, 180);
	  Head1.func_78789_a(-3F, -9F, -4F, 4, 9, 8);
	  Head1.func_78793_a(0F, -2F, 0F);
	  Head1.func_78787_b(242, 200);
	  Head1.field_78809_i = true;
	  setRotation(Head1, 0F, 0F, -0.122173F);
	  
	  Head2 = new ModelRenderer(this, 215, 180);
	  Head2.func_78789_a(-1F, -9F, -4F, 4, 9, 8);
	  Head2.func_78793_a(0F, -2F, 0F);
	  Head2.func_78787_b(242, 200);
	  Head2.field_78809_i = true;
	  setRotation(Head2, 0F, 0F, 0.122173F);
	  
	  Head3 = new ModelRenderer(this, 205, 170);
	  Head3.func_78789_a(-0.5F, -9.1F, -4F, 1, 1, 8);
	  Head3.func_78793_a(0F, -2F, 0F);
	  Head3.func_78787_b(242, 200);
	  Head3.field_78809_i = true;
	  setRotation(Head3, 0F, 0F, 0F);
	  
	  // Neck spans y -2 to 0 in HEAD's space, directly below the head halves, which end at -2.
	  Neck = new ModelRenderer(this, 143, 187);
	  Neck.func_78789_a(-2.5F, -1F, -2.5F, 5, 2, 5);
	  Neck.func_78793_a(0F, -1F, 0F);
	  Neck.func_78787_b(242, 200);
	  Neck.field_78809_i = true;
	  setRotation(Neck, 0F, 0F, 0F);
	  
	  Nose = new ModelRenderer(this, 1, 1);
	  Nose.func_78789_a(-0.5F, -3.5F, -6F, 1, 2, 1);
	  Nose.func_78793_a(0F, -2F, 0F);
	  Nose.func_78787_b(242, 200);
	  Nose.field_78809_i = true;
	  setRotation(Nose, -0.418879F, 0F, 0F);
	  
	  // Face spans z -4.1 to -3.1 from (0, -2, 0), 0.1 in front of the head halves' front at -4.
	  Face = new ModelRenderer(this, 165, 187);
	  Face.func_78789_a(-2.5F, -8.1F, -4.1F, 5, 8, 1);
	  Face.func_78793_a(0F, -2F, 0F);
	  Face.func_78787_b(242, 200);
	  Face.field_78809_i = true;
	  setRotation(Face, 0F, 0F, 0F);
	  
	  // Hair1 and Hair2 are flat in y and copy the tilts of Head1 and Head2. Positioned at y -3
	  // with offset -8.1, they lie at -11.1, 0.1 beyond the head's top at -11.
	  Hair1 = new ModelRenderer(this, 174, 137);
	  Hair1.func_78789_a(-3.5F, -8.1F, -4F, 5, 0, 8);
	  Hair1.func_78793_a(0F, -3F, 0F);
	  Hair1.func_78787_b(242, 200);
	  Hair1.field_78809_i = true;
	  setRotation(Hair1, 0F, 0F, -0.122173F);
	  
	  Hair2 = new ModelRenderer(this, 181, 139);
	  Hair2.func_78789_a(-1.5F, -8.1F, -4F, 5, 0, 8);
	  Hair2.func_78793_a(0F, -3F, 0F);
	  Hair2.func_78787_b(242, 200);
	  Hair2.field_78809_i = true;
	  setRotation(Hair2, 0F, 0F, 0.122173F);
	  
	  // Hair3 and Hair4 are flat in z and placed at x -3.5 and 3.5 near the front of the head.
	  // Both are tilted by -0.2792527 on x, with opposite small z angles of 0.0872665 and
	  // -0.0872665.
	  Hair3 = new ModelRenderer(this, 230, 143);
	  Hair3.func_78789_a(-0.5F, 0F, -0.5F, 2, 5, 0);
	  Hair3.func_78793_a(-3.5F, -10.5F, -3.4F);
	  Hair3.func_78787_b(242, 200);
	  Hair3.field_78809_i = true;
	  setRotation(Hair3, -0.2792527F, 0F, 0.0872665F);
	  
	  Hair4 = new ModelRenderer(this, 236, 143);
	  Hair4.func_78789_a(-1.5F, 0F, -0.5F, 2, 5, 0);
	  Hair4.func_78793_a(3.5F, -10.5F, -3.4F);
	  Hair4.func_78787_b(242, 200);
	  Hair4.field_78809_i = true;
	  setRotation(Hair4, -0.2792527F, 0F, -0.0872665F);
	  
	  // The three ear segments share the position (-0.5, -2.7, 2) and the z angle 0.5235988. Their
	  // x angles rise from 0.9424778 to 1.134464 to 1.291544 while their y offsets step from -5.5
	  // to -4 to -2.5, so each segment bends further. The right ear mirrors this at x 0.5 with the
	  // z angle negated.
	  LeftEar1 = new ModelRenderer(this, 26, 1);
	  LeftEar1.func_78789_a(1.2F, -5.5F, 2.5F, 1, 1, 5);
	  LeftEar1.func_78793_a(-0.5F, -2.7F, 2F);
	  LeftEar1.func_78787_b(242, 200);
	  LeftEar1.field_78809_i = true;
	  setRotation(LeftEar1, 0.9424778F, 0F, 0.5235988F);
	  
	  LeftEar2 = new ModelRenderer(this, 26, 1);
	  LeftEar2.func_78789_a(1.2F, -4F, 3.3F, 1, 1, 4);
	  LeftEar2.func_78793_a(-0.5F, -2.7F, 2F);
	  LeftEar2.func_78787_b(242, 200);
	  LeftEar2.field_78809_i = true;
	  setRotation(LeftEar2, 1.134464F, 0F, 0.5235988F);
	  
	  LeftEar3 = new ModelRenderer(this, 26, 1);
	  LeftEar3.func_78789_a(1.2F, -2.5F, 3.6F, 1, 1, 5);
	  LeftEar3.func_78793_a(-0.5F, -2.7F, 2F);
	  LeftEar3.func_78787_b(242, 200);
	  LeftEar3.field_78809_i = true;
	  setRotation(LeftEar3, 1.291544F, 0F, 0.5235988F);
	  
	  RightEar1 = new ModelRenderer(this, 26, 1);
	  RightEar1.func_78789_a(-2.2F, -5.5F, 2.5F, 1, 1, 5);
	  RightEar1.func_78793_a(0.5F, -2.7F, 2F);
	  RightEar1.func_78787_b(242, 200);
	  RightEar1.field_78809_i = true;
	  setRotation(RightEar1, 0.9424778F, 0F, -0.5235988F);
	  
	  RightEar2 = new ModelRenderer(this, 26, 1);
	  RightEar2.func_78789_a(-2.2F, -4F, 3.3F, 1, 1, 4);
	  RightEar2.func_78793_a(0.5F, -2.7F, 2F);
	  RightEar2.func_78787_b(242, 200);
	  RightEar2.field_78809_i = true;
	  setRotation(RightEar2, 1.134464F, 0F, -0.5235988F);
	  
	  RightEar3 = new ModelRenderer(this, 26, 1);
	  RightEar3.func_78789_a(-2.2F, -2.5F, 3.6F, 1, 1, 5);
	  RightEar3.func_78793_a(0.5F, -2.7F, 2F);
	  RightEar3.func_78787_b(242, 200);
	  RightEar3.field_78809_i = true;
	  setRotation(RightEar3, 1.291544F, 0F, -0.5235988F);
	  
	  // Mask1 and Mask2 cover x -3.8 to 0.2 and -0.2 to 3.8 at z -4.3, in front of Face, and are
	  // yawed by 0.0349066 and -0.0349066. Mask3 to Mask6 are flat side strips. Mask5 and Mask6
	  // start at z 5, past where Mask4 and Mask3 end at 4, and use a steeper x angle of 0.6981317
	  // instead of 0.5061455.
	  Mask1 = new ModelRenderer(this, 230, 161);
	  Mask1.func_78789_a(-3.8F, -8F, -4.3F, 4, 3, 1);
	  Mask1.func_78793_a(0F, -1F, 0F);
	  Mask1.func_78787_b(242, 200);
	  Mask1.field_78809_i = true;
	  setRotation(Mask1, 0F, 0.0349066F, 0F);
	  
	  Mask2 = new ModelRenderer(this, 230, 155);
	  Mask2.func_78789_a(-0.2F, -8F, -4.3F, 4, 3, 1);
	  Mask2.func_78793_a(0F, -1F, 0F);
	  Mask2.func_78787_b(242, 200);
	  Mask2.field_78809_i = true;
	  setRotation(Mask2, 0F, -0.0349066F, 0F);
	  
	  Mask3 = new ModelRenderer(this, 182, 151);
	  Mask3.func_78789_a(3.9F, -9F, -1F, 0, 3, 5);
	  Mask3.func_78793_a(0.5F, -1.2F, 1.5F);
	  Mask3.func_78787_b(242, 200);
	  Mask3.field_78809_i = true;
	  setRotation(Mask3, 0.5061455F, 0.1745329F, 0.0349066F);
	  
	  Mask4 = new ModelRenderer(this, 164, 156);
	  Mask4.func_78789_a(-3.9F, -9F, -1F, 0, 3, 5);
	  Mask4.func_78793_a(-0.5F, -1.2F, 1.5F);
	  Mask4.func_78787_b(242, 200);
	  Mask4.field_78809_i = true;
	  setRotation(Mask4, 0.5061455F, -0.1745329F, -0.0349066F);
	  
	  Mask5 = new ModelRenderer(this, 164, 159);
	  Mask5.func_78789_a(-3.9F, -9F, 5F, 0, 3, 7);
	  Mask5.func_78793_a(-0.5F, -1.2F, 1.5F);
	  Mask5.func_78787_b(242, 200);
	  Mask5.field_78809_i = true;
	  setRotation(Mask5, 0.6981317F, -0.1745329F, -0.0349066F);
	  
	  Mask6 = new ModelRenderer(this, 182, 156);
	  Mask6.func_78789_a(3.9F, -9F, 5F, 0, 3, 7);
	  Mask6.func_78793_a(0.5F, -1.2F, 1.5F);
	  Mask6.func_78787_b(242, 200);
	  Mask6.field_78809_i = true;
	  setRotation(Mask6, 0.6981317F, 0.1745329F, 0.0349066F);
	  
	  
	  // HEAD goes under NECK and NECK under BODY, giving the chain BODY, NECK, HEAD. Angles set on
	  // any of them add to those further down.
	  NECK.func_78792_a(HEAD);
	  
	  BODY.func_78792_a(NECK);
	  HEAD.func_78792_a(Head1);
	  HEAD.func_78792_a(Head2);
	  HEAD.func_78792_a(Head3);
	  HEAD.func_78792_a(Neck);
	  HEAD.func_78792_a(Nose);
	  HEAD.func_78792_a(Face);
	  HEAD.func_78792_a(Hair1);
	  HEAD.func_78792_a(Hair2);
	  HEAD.func_78792_a(Hair3);
	  HEAD.func_78792_a(Hair4);
	  HEAD.func_78792_a(LeftEar1);
	  HEAD.func_78792_a(LeftEar2);
	  HEAD.func_78792_a(LeftEar3);
	  HEAD.func_78792_a(RightEar1);
	  HEAD.func_78792_a(RightEar2);
	  HEAD.func_78792_a(RightEar3);
	  HEAD.func_78792_a(Mask1);
	  HEAD.func_78792_a(Mask2);
	  HEAD.func_78792_a(Mask3);
	  HEAD.func_78792_a(Mask4);
	  HEAD.func_78792_a(Mask5);
	  HEAD.func_78792_a(Mask6);
	  
	  
	  
	  
	  
	  // LEFTSHOULDER is positioned at (9, -7, 0) from BODY. Every left-arm group down to
	  // LEFTFINGERS2 is reached through it, so its angles swing the whole arm.
	  LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
	  LEFTSHOULDER.func_78793_a(9.0F, -7.0F, 0.0F);
	  setRotation(LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
	  LEFTSHOULDER.field_78809_i = true;
	  
	  // The three shoulder pieces share the position (6, 3, -0.5) in LEFTSHOULDER's space.
	  // LeftShoulder2 is the large block tilted by -0.418879 on z, LeftShoulder1 spans y -8.2 to
	  // -5.2 above it, and LeftShoulder3 spans -0.2 to 3.8 below it.
	  LeftShoulder1 = new ModelRenderer(this, 208, 46);
	  LeftShoulder1.func_78789_a(-8.5F, -8.2F, -4F, 7, 3, 8);
	  LeftShoulder1.func_78793_a(6F, 3F, -0.5F);
	  LeftShoulder1.func_78787_b(242, 200);
	  LeftShoulder1.field_78809_i = true;
	  setRotation(LeftShoulder1, 0F, 0F, 0F);
	  
	  LeftShoulder2 = new ModelRenderer(this, 206, 29);
	  LeftShoulder2.func_78789_a(-6F, -8F, -4F, 8, 9, 8);
	  LeftShoulder2.func_78793_a(6F, 3F, -0.5F);
	  LeftShoulder2.func_78787_b(242, 200);
	  LeftShoulder2.field_78809_i = true;
	  setRotation(LeftShoulder2, 0F, 0F, -0.418879F);
	  
	  LeftShoulder3 = new ModelRenderer(this, 170, 34);
	  LeftShoulder3.func_78789_a(-6.8F, -0.2F, -4F, 9, 4, 8);
	  LeftShoulder3.func_78793_a(6F, 3F, -0.5F);
	  LeftShoulder3.func_78787_b(242, 200);
	  LeftShoulder3.field_78809_i = true;
	  setRotation(LeftShoulder3, 0F, 0F, 0.0872665F);
	  
	  // The upper-arm pieces are positioned at y 6 and form a sleeve. LeftArm1 and LeftArm5 are
	  // the side walls at z -0.5. LeftArm2 to LeftArm4 are front strips at z -3 tilted by
	  // 0.122173, and LeftArm6 to LeftArm8 are back strips at z 2 tilted by -0.122173. Each trio
	  // fans out with z angles of 0.1919862, 0 and -0.1919862.
	  LeftArm1 = new ModelRenderer(this, 149, 47);
	  LeftArm1.func_78789_a(2.4F, -0.1F, -2.5F, 2, 10, 5);
	  LeftArm1.func_78793_a(3.5F, 6F, -0.5F);
	  LeftArm1.func_78787_b(242, 200);
	  LeftArm1.field_78809_i = true;
	  setRotation(LeftArm1, 0F, 0F, 0.2268928F);
	  
	  LeftArm2 = new ModelRenderer(this, 149, 47);
	  LeftArm2.func_78789_a(1F, 0F, -1F, 3, 9, 1);
	  LeftArm2.func_78793_a(3.5F, 6F, -3F);
	  LeftArm2.func_78787_b(242, 200);
	  LeftArm2.field_78809_i = true;
	  setRotation(LeftArm2, 0.122173F, 0F, 0.1919862F);
	  
	  LeftArm3 = new ModelRenderer(this, 149, 47);
	  LeftArm3.func_78789_a(-1.5F, 0F, -1.1F, 3, 9, 1);
	  LeftArm3.func_78793_a(3.5F, 6F, -3F);
	  LeftArm3.func_78787_b(242, 200);
	  LeftArm3.field_78809_i = true;
	  setRotation(LeftArm3, 0.122173F, 0F, 0F);
	  
	  LeftArm4 = new ModelRenderer(this, 149, 47);
	  LeftArm4.func_78789_a(-3.5F, -1F, -1F, 3, 10, 1);
	  LeftArm4.func_78793_a(3.5F, 6F, -3F);
	  LeftArm4.func_78787_b(242, 200);
	  LeftArm4.field_78809_i = true;
	  setRotation(LeftArm4, 0.122173F, 0F, -0.1919862F);
	  
	  LeftArm5 = new ModelRenderer(this, 149, 47);
	  LeftArm5.func_78789_a(-3.7F, -0.4F, -2.5F, 2, 10, 5);
	  LeftArm5.func_78793_a(3.5F, 6F, -0.5F);
	  LeftArm5.func_78787_b(242, 200);
	  LeftArm5.field_78809_i = true;
	  setRotation(LeftArm5, 0F, 0F, -0.1570796F);
	  
	  LeftArm6 = new ModelRenderer(this, 149, 47);
	  LeftArm6.func_78789_a(-3.5F, -1F, 0F, 3, 10, 1);
	  LeftArm6.func_78793_a(3.5F, 6F, 2F);
	  LeftArm6.func_78787_b(242, 200);
	  LeftArm6.field_78809_i = true;
	  setRotation(LeftArm6, -0.122173F, 0F, -0.1919862F);
	  
	  LeftArm7 = new ModelRenderer(this, 149, 47);
	  LeftArm7.func_78789_a(-1.5F, 0F, 0.1F, 3, 9, 1);
	  LeftArm7.func_78793_a(3.5F, 6F, 2F);
	  LeftArm7.func_78787_b(242, 200);
	  LeftArm7.field_78809_i = true;
	  setRotation(LeftArm7, -0.122173F, 0F, 0F);
	  
	  LeftArm8 = new ModelRenderer(this, 149, 47);
	  LeftArm8.func_78789_a(1F, 0F, 0F, 3, 9, 1);
	  LeftArm8.func_78793_a(3.5F, 6F, 2F);
	  LeftArm8.func_78787_b(242, 200);
	  LeftArm8.field_78809_i = true;
	  setRotation(LeftArm8, -0.122173F, 0F, 0.1919862F);
	  
	  // LeftArmFiller spans y 13 to 16 in LEFTSHOULDER's space and ends exactly where LEFTELBOW is
	  // positioned, at y 16, so the sleeve has no gap above the forearm.
	  LeftArmFiller = new ModelRenderer(this, 149, 47);
	  LeftArmFiller.func_78789_a(-1F, 0F, -2.5F, 2, 3, 5);
	  LeftArmFiller.func_78793_a(3.5F, 13F, -0.5F);
	  LeftArmFiller.func_78787_b(242, 200);
	  LeftArmFiller.field_78809_i = true;
	  setRotation(LeftArmFiller, 0F, 0F, 0F);
	  
	  // All twelve upper-arm pieces are linked under LEFTSHOULDER before LEFTELBOW is added to it.
	  LEFTSHOULDER.func_78792_a(LeftShoulder1);
	  LEFTSHOULDER.func_78792_a(LeftShoulder2);
	  LEFTSHOULDER.func_78792_a(LeftShoulder3);
	  LEFTSHOULDER.func_78792_a(LeftArm1);
	  LEFTSHOULDER.func_78792_a(LeftArm2);
	  LEFTSHOULDER.func_78792_a(LeftArm3);
	  LEFTSHOULDER.func_78792_a(LeftArm4);
	  LEFTSHOULDER.func_78792_a(LeftArm5);
	  LEFTSHOULDER.func_78792_a(LeftArm6);
	  LEFTSHOULDER.func_78792_a(LeftArm7);
	  LEFTSHOULDER.func_78792_a(LeftArm8);
	  LEFTSHOULDER.func_78792_a(LeftArmFiller);
	  
	  
	  
	  
	  
	  // LEFTELBOW lies at (4, 16, 1) in LEFTSHOULDER's space and is linked under it further down.
	  // Its x and z angles bend the forearm and everything past it.
	  LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
	  LEFTELBOW.func_78793_a(4.0F, 16.0F, 1.0F);
	  setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
	  LEFTELBOW.field_78809_i = true;
	  
	  // The wrist pieces share the position (-0.5, 7, -1.5). LeftWrist2 covers y 7 to 9 and
	  // LeftWrist1 covers 9 to 12, so the cuff ends at y 12, which is where LEFTHAND is
	  // positioned.
	  LeftWrist1 = new ModelRenderer(this, 129, 59);
	  LeftWrist1.func_78789_a(-3F, 2F, -3F, 6, 3, 6);
	  LeftWrist1.func_78793_a(-0.5F, 7F, -1.5F);
	  LeftWrist1.func_78787_b(242, 200);
	  LeftWrist1.field_78809_i = true;
	  setRotation(LeftWrist1, 0F, 0F, 0F);
	  
	  LeftWrist2 = new ModelRenderer(this, 177, 60);
	  LeftWrist2.func_78789_a(-3.5F, 0F, -3.5F, 7, 2, 7);
	  LeftWrist2.func_78793_a(-0.5F, 7F, -1.5F);
	  LeftWrist2.func_78787_b(242, 200);
	  LeftWrist2.field_78809_i = true;
	  setRotation(LeftWrist2, 0F, 0F, 0F);
	  
	  // The forearm pieces share the wrist pieces' x and z and run from about y 0 to 7, where the
	  // cuff begins. The outer two lean by 0.0523599 and -0.0523599 on z.
	  LeftForearm1 = new ModelRenderer(this, 149, 47);
	  LeftForearm1.func_78789_a(-2.2F, -0.4F, -2.5F, 2, 8, 5);
	  LeftForearm1.func_78793_a(-0.5F, 0F, -1.5F);
	  LeftForearm1.func_78787_b(242, 200);
	  LeftForearm1.field_78809_i = true;
	  setRotation(LeftForearm1, 0F, 0F, 0.0523599F);
	  
	  LeftForearm2 = new ModelRenderer(this, 149, 47);
	  LeftForearm2.func_78789_a(-1F, 0F, -2.5F, 2, 7, 5);
	  LeftForearm2.func_78793_a(-0.5F, 0F, -1.5F);
	  LeftForearm2.func_78787_b(242, 200);
	  LeftForearm2.field_78809_i = true;
	  setRotation(LeftForearm2, 0F, 0F, 0F);
	  
	  LeftForearm3 = new ModelRenderer(this, 149, 47);
	  LeftForearm3.func_78789_a(0.2F, -0.4F, -2.5F, 2, 8, 5);
	  LeftForearm3.func_78793_a(-0.5F, 0F, -1.5F);
	  LeftForearm3.func_78787_b(242, 200);
	  LeftForearm3.field_78809_i = true;
	  setRotation(LeftForearm3, 0F, 0F, -0.0523599F);
	  
	  LEFTELBOW.func_78792_a(LeftWrist1);
	  LEFTELBOW.func_78792_a(LeftWrist2);
	  LEFTELBOW.func_78792_a(LeftForearm1);
	  LEFTELBOW.func_78792_a(LeftForearm2);
	  LEFTELBOW.func_78792_a(LeftForearm3);
	  
	  
	  
	  
	  
	  // LEFTHAND lies at (0, 12, -1) in LEFTELBOW's space. State 0 sets its y angle to 1.5, and
	  // the reset in setRotationAngles returns it to 0 otherwise.
	  LEFTHAND = new ModelRenderer(this, "LEFTHAND");
	  LEFTHAND.func_78793_a(0.0F, 12.0F, -1.0F);
	  setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
	  LEFTHAND.field_78809_i = true;
	  
	  // LeftHand is positioned at y -2 with offset 2, so the palm covers y 0 to 3 in LEFTHAND's
	  // space; the thumb segments below it span y 3 to 7.
	  LeftHand = new ModelRenderer(this, 209, 125);
	  LeftHand.func_78789_a(-2F, 2F, -2.5F, 4, 3, 5);
	  LeftHand.func_78793_a(-0.5F, -2F, -0.5F);
	  LeftHand.func_78787_b(242, 200);
	  LeftHand.field_78809_i = true;
	  setRotation(LeftHand, 0F, 0F, 0F);
	  
	  // The two thumb segments share one position and differ only in x offset (-1 and -2.2) and z
	  // angle (0.1919862 and 0.0698132).
	  LeftThumb1 = new ModelRenderer(this, 234, 97);
	  LeftThumb1.func_78789_a(-1F, 5F, -2.5F, 1, 4, 1);
	  LeftThumb1.func_78793_a(0F, -2F, -0.5F);
	  LeftThumb1.func_78787_b(242, 200);
	  LeftThumb1.field_78809_i = true;
	  setRotation(LeftThumb1, 0F, 0F, 0.1919862F);
	  
	  LeftThumb2 = new ModelRenderer(this, 234, 97);
	  LeftThumb2.func_78789_a(-2.2F, 5F, -2.5F, 1, 4, 1);
	  LeftThumb2.func_78793_a(0F, -2F, -0.5F);
	  LeftThumb2.func_78787_b(242, 200);
	  LeftThumb2.field_78809_i = true;
	  setRotation(LeftThumb2, 0F, 0F, 0.0698132F);
	  
	  LEFTHAND.func_78792_a(LeftHand);
	  LEFTHAND.func_78792_a(LeftThumb1);
	  LEFTHAND.func_78792_a(LeftThumb2);
	  
	  
	  
	  
	  
	  // LEFTFINGERS sits at (1, 3, 0) in LEFTHAND's space. Its z angle curls every left finger:
	  // -0.8 in state 5, and 0 after each reset.
	  LEFTFINGERS = new ModelRenderer(this, "LEFTFINGERS");
	  LEFTFINGERS.func_78793_a(1.0F, 3.0F, 0.0F);
	  setRotation(LEFTFINGERS, 0.0F, 0.0F, 0.0F);
	  LEFTFINGERS.field_78809_i = true;
	  
	  // The first finger row places four one-unit fingers at z -2.5, -1.2, 0.1 and 1.5, leaving
	  // gaps of 0.3, 0.3 and 0.4. Positioned at y -5 with offset 5, each finger spans y 0 to 4 in
	  // LEFTFINGERS's space.
	  LeftFinger1a = new ModelRenderer(this, 234, 97);
	  LeftFinger1a.func_78789_a(1.2F, 5F, -2.5F, 1, 4, 1);
	  LeftFinger1a.func_78793_a(-2F, -5F, -0.5F);
	  LeftFinger1a.func_78787_b(242, 200);
	  LeftFinger1a.field_78809_i = true;
	  setRotation(LeftFinger1a, 0F, 0F, -0.0523599F);
	  
	  LeftFinger2a = new ModelRenderer(this, 234, 97);
	  LeftFinger2a.func_78789_a(1.2F, 5F, -1.2F, 1, 4, 1);
	  LeftFinger2a.func_78793_a(-2F, -5F, -0.5F);
	  LeftFinger2a.func_78787_b(242, 200);
	  LeftFinger2a.field_78809_i = true;
	  setRotation(LeftFinger2a, 0F, 0F, -0.0523599F);
	  
	  LeftFinger3a = new ModelRenderer(this, 234, 97);
	  LeftFinger3a.func_78789_a(1.2F, 5F, 0.1F, 1, 4, 1);
	  LeftFinger3a.func_78793_a(-2F, -5F, -0.5F);
	  LeftFinger3a.func_78787_b(242, 200);
	  LeftFinger3a.field_78809_i = true;
	  setRotation(LeftFinger3a, 0F, 0F, -0.0523599F);
	  
	  LeftFinger4a = new ModelRenderer(this, 234, 97);
	  LeftFinger4a.func_78789_a(1.2F, 5F, 1.5F, 1, 4, 1);
	  LeftFinger4a.func_78793_a(-2F, -5F, -0.5F);
	  LeftFinger4a.func_78787_b(242, 200);
	  LeftFinger4a.field_78809_i = true;
	  setRotation(LeftFinger4a, 0F, 0F, -0.0523599F);
	  
	  // The second row repeats the four z offsets but uses an x offset of -0.4 instead of 1.2 and
	  // a stronger z lean of -0.2268928 instead of -0.0523599.
	  LeftFinger1b = new ModelRenderer(this, 234, 97);
	  LeftFinger1b.func_78789_a(-0.4F, 5F, -2.5F, 1, 4, 1);
	  LeftFinger1b.func_78793_a(-2F, -5F, -0.5F);
	  LeftFinger1b.func_78787_b(242, 200);
	  LeftFinger1b.field_78809_i = true;
	  setRotation(LeftFinger1b, 0F, 0F, -0.2268928F);
	  
	  LeftFinger2b = new ModelRenderer(this, 234, 97);
	  LeftFinger2b.func_78789_a(-0.4F, 5F, -1.2F, 1, 4, 1);
	  LeftFinger2b.func_78793_a(-2F, -5F, -0.5F);
	  LeftFinger2b.func_78787_b(242, 200);
	  LeftFinger2b.field_78809_i = true;
	  setRotation(LeftFinger2b, 0F, 0F, -0.2268928F);
	  
	  LeftFinger3b = new ModelRenderer(this, 234, 97);
	  LeftFinger3b.func_78789_a(-0.4F, 5F, 0.1F, 1, 4, 1);
	  LeftFinger3b.func_78793_a(-2F, -5F, -0.5F);
	  LeftFinger3b.func_78787_b(242, 200);
	  LeftFinger3b.field_78809_i = true;
	  setRotation(LeftFinger3b, 0F, 0F, -0.2268928F);
	  
	  LeftFinger4b = new ModelRenderer(this, 234, 97);
	  LeftFinger4b.func_78789_a(-0.4F, 5F, 1.5F, 1, 4, 1);
	  LeftFinger4b.func_78793_a(-2F, -5F, -0.5F);
	  LeftFinger4b.func_78787_b(242, 200);
	  LeftFinger4b.field_78809_i = true;
	  setRotation(LeftFinger4b, 0F, 0F, -0.2268928F);
	  
	  LEFTFINGERS.func_78792_a(LeftFinger1a);
	  LEFTFINGERS.func_78792_a(LeftFinger2a);
	  LEFTFINGERS.func_78792_a(LeftFinger3a);
	  LEFTFINGERS.func_78792_a(LeftFinger4a);
	  LEFTFINGERS.func_78792_a(LeftFinger1b);
	  LEFTFINGERS.func_78792_a(LeftFinger2b);
	  LEFTFINGERS.func_78792_a(LeftFinger3b);
	  LEFTFINGERS.func_78792_a(LeftFinger4b);
	  
	  // LEFTFINGERS2 lies at y 4 in LEFTFINGERS's space and holds the fingertips. Its own z angle
	  // is reset to 0 every frame, and no state sets it for this hand.
	  LEFTFINGERS2 = new ModelRenderer(this, "LEFTFINGERS2");
	  LEFTFINGERS2.func_78793_a(0.0F, 4.0F, 0.0F);
	  setRotation(LEFTFINGERS2, 0.0F, 0.0F, 0.0F);
	  LEFTFINGERS2.field_78809_i = true;
	  
	  // The tips are positioned at y -9 with offset 8.5, so they start at y -0.5 in LEFTFINGERS2's
	  // space, or 3.5 in LEFTFINGERS's space. That overlaps the first row's ends at 4 by half a
	  // unit. Their second ints of 3, 4, 3 and 2 give four different tip lengths.
	  LeftFinger1c = new ModelRenderer(this, 234, 97);
	  LeftFinger1c.func_78789_a(2.2F, 8.5F, -2.5F, 1, 3, 1);
	  LeftFinger1c.func_78793_a(-2F, -9F, -0.5F);
	  LeftFinger1c.func_78787_b(242, 200);
	  LeftFinger1c.field_78809_i = true;
	  setRotation(LeftFinger1c, 0F, 0F, 0.0698132F);
	  
	  LeftFinger2c = new ModelRenderer(this, 234, 97);
	  LeftFinger2c.func_78789_a(2.2F, 8.5F, -1.2F, 1, 4, 1);
	  LeftFinger2c.func_78793_a(-2F, -9F, -0.5F);
	  LeftFinger2c.func_78787_b(242, 200);
	  LeftFinger2c.field_78809_i = true;
	  setRotation(LeftFinger2c, 0F, 0F, 0.0698132F);
	  
	  LeftFinger3c = new ModelRenderer(this, 234, 97);
	  LeftFinger3c.func_78789_a(2.2F, 8.5F, 0.1F, 1, 3, 1);
	  LeftFinger3c.func_78793_a(-2F, -9F, -0.5F);
	  LeftFinger3c.func_78787_b(242, 200);
	  LeftFinger3c.field_78809_i = true;
	  setRotation(LeftFinger3c, 0F, 0F, 0.0698132F);
	  
	  LeftFinger4c = new ModelRenderer(this, 234, 97);
	  LeftFinger4c.func_78789_a(2.2F, 8.5F, 1.5F, 1, 2, 1);
	  LeftFinger4c.func_78793_a(-2F, -9F, -0.5F);
	  LeftFinger4c.func_78787_b(242, 200);
	  LeftFinger4c.field_78809_i = true;
	  setRotation(LeftFinger4c, 0F, 0F, 0.0698132F);
	  
	  // LEFTFINGERS2 goes under LEFTFINGERS and LEFTFINGERS under LEFTHAND, so a curl on
	  // LEFTFINGERS also carries the tips.
	  LEFTFINGERS.func_78792_a(LEFTFINGERS2);
	  LEFTHAND.func_78792_a(LEFTFINGERS);
	  
	  
	  LEFTFINGERS2.func_78792_a(LeftFinger1c);
	  LEFTFINGERS2.func_78792_a(LeftFinger2c);
	  LEFTFINGERS2.func_78792_a(LeftFinger3c);
	  LEFTFINGERS2.func_78792_a(LeftFinger4c);
	  
	  LEFTELBOW.func_78792_a(LEFTHAND);
	  
	  
	  
	  LEFTSHOULDER.func_78792_a(LEFTELBOW);
	  
	  // This single link connects the whole left-arm chain, from LEFTSHOULDER down to
	  // LEFTFINGERS2, to BODY.
	  BODY.func_78792_a(LEFTSHOULDER);
	  
	  
	  

	  
	  
	  
	  
	  // RIGHTSHOULDER mirrors LEFTSHOULDER at x -9. The right arm below it negates the left side's
	  // x positions, x offsets and z angles while keeping the same x angles.
	  RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
	  RIGHTSHOULDER.func_78793_a(-9.0F, -7.0F, 0.0F);
	  setRotation(RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
	  RIGHTSHOULDER.field_78809_i = true;
	  
	  // The right shoulder pieces use their own texture offsets, (181, 21), (207, 0) and (204,
	  // 17), where the left set uses (208, 46), (206, 29) and (170, 34).
	  RightShoulder1 = new ModelRenderer(this, 181, 21);
	  RightShoulder1.func_78789_a(1.5F, -8.2F, -4F, 7, 3, 8);
	  RightShoulder1.func_78793_a(-6F, 3F, -0.5F);
	  RightShoulder1.func_78787_b(242, 200);
	  RightShoulder1.field_78809_i = true;
	  setRotation(RightShoulder1, 0F, 0F, 0F);
	  
	  RightShoulder2 = new ModelRenderer(this, 207, 0);
	  RightShoulder2.func_78789_a(-2F, -8F, -4F, 8, 9, 8);
	  RightShoulder2.func_78793_a(-6F, 3F, -0.5F);
	  RightShoulder2.func_78787_b(242, 200);
	  RightShoulder2.field_78809_i = true;
	  setRotation(RightShoulder2, 0F, 0F, 0.418879F);
	  
	  RightShoulder3 = new ModelRenderer(this, 204, 17);
	  RightShoulder3.func_78789_a(-2.2F, -0.2F, -4F, 9, 4, 8);
	  RightShoulder3.func_78793_a(-6F, 3F, -0.5F);
	  RightShoulder3.func_78787_b(242, 200);
	  RightShoulder3.field_78809_i = true;
	  setRotation(RightShoulder3, 0F, 0F, -0.0872665F);
	  
	  // Like the left sleeve, all nine right upper-arm pieces use the texture offset (149, 47).
	  // With the sign flips, RightArm2 at x -4 to -1 with angle -0.1919862 matches LeftArm2 at 1
	  // to 4 with 0.1919862.
	  RightArm1 = new ModelRenderer(this, 149, 47);
	  RightArm1.func_78789_a(-4.4F, -0.1F, -2.5F, 2, 10, 5);
	  RightArm1.func_78793_a(-3.5F, 6F, -0.5F);
	  RightArm1.func_78787_b(242, 200);
	  RightArm1.field_78809_i = true;
	  setRotation(RightArm1, 0F, 0F, -0.2268928F);
	  
	  RightArm2 = new ModelRenderer(this, 149, 47);
	  RightArm2.func_78789_a(-4F, 0F, -1F, 3, 9, 1);
	  RightArm2.func_78793_a(-3.5F, 6F, -3F);
	  RightArm2.func_78787_b(242, 200);
	  RightArm2.field_78809_i = true;
	  setRotation(RightArm2, 0.122173F, 0F, -0.1919862F);
	  
	  RightArm3 = new ModelRenderer(this, 149, 47);
	  RightArm3.func_78789_a(-1.5F, 0F, -1.1F, 3, 9, 1);
	  RightArm3.func_78793_a(-3.5F, 6F, -3F);
	  RightArm3.func_78787_b(242, 200);
	  RightArm3.field_78809_i = true;
	  setRotation(RightArm3, 0.122173F, 0F, 0F);
	  
	  RightArm4 = new ModelRenderer(this, 149, 47);
	  RightArm4.func_78789_a(0.5F, -1F, -1F, 3, 10, 1);
	  RightArm4.func_78793_a(-3.5F, 6F, -3F);
	  RightArm4.func_78787_b(242, 200);
	  RightArm4.field_78809_i = true;
	  setRotation(RightArm4, 0.122173F, 0F, 0.1919862F);
	  
	  RightArm5 = new ModelRenderer(this, 149, 47);
	  RightArm5.func_78789_a(1.7F, -0.4F, -2.5F, 2, 10, 5);
	  RightArm5.func_78793_a(-3.5F, 6F, -0.5F);
	  RightArm5.func_78787_b(242, 200);
	  RightArm5.field_78809_i = true;
	  setRotation(RightArm5, 0F, 0F, 0.1570796F);
	  
	  RightArm6 = new ModelRenderer(this, 149, 47);
	  RightArm6.func_78789_a(0.5F, -1F, 0F, 3, 10, 1);
	  RightArm6.func_78793_a(-3.5F, 6F, 2F);
	  RightArm6.func_78787_b(242, 200);
	  RightArm6.field_78809_i = true;
	  setRotation(RightArm6, -0.122173F, 0F, 0.1919862F);
	  
	  RightArm7 = new ModelRenderer(this, 149, 47);
	  RightArm7.func_78789_a(-1.5F, 0F, 0.1F, 3, 9, 1);
	  RightArm7.func_78793_a(-3.5F, 6F, 2F);
	  RightArm7.func_78787_b(242, 200);
	  RightArm7.field_78809_i = true;
	  setRotation(RightArm7, -0.122173F, 0F, 0F);
	  
	  RightArm8 = new ModelRenderer(this, 149, 47);
	  RightArm8.func_78789_a(-4F, 0F, 0F, 3, 9, 1);
	  RightArm8.func_78793_a(-3.5F, 6F, 2F);
	  RightArm8.func_78787_b(242, 200);
	  RightArm8.field_78809_i = true;
	  setRotation(RightArm8, -0.122173F, 0F, -0.1919862F);
	  
	  RightArmFiller = new ModelRenderer(this, 149, 47);
	  RightArmFiller.func_78789_a(-1F, 0F, -2.5F, 2, 3, 5);
	  RightArmFiller.func_78793_a(-3.5F, 13F, -0.5F);
	  RightArmFiller.func_78787_b(242, 200);
	  RightArmFiller.field_78809_i = true;
	  setRotation(RightArmFiller, 0F, 0F, 0F);
	  
	  RIGHTSHOULDER.func_78792_a(RightShoulder1);
	  RIGHTSHOULDER.func_78792_a(RightShoulder2);
	  RIGHTSHOULDER.func_78792_a(RightShoulder3);
	  RIGHTSHOULDER.func_78792_a(RightArm1);
	  RIGHTSHOULDER.func_78792_a(RightArm2);
	  RIGHTSHOULDER.func_78792_a(RightArm3);
	  RIGHTSHOULDER.func_78792_a(RightArm4);
	  RIGHTSHOULDER.func_78792_a(RightArm5);
	  RIGHTSHOULDER.func_78792_a(RightArm6);
	  RIGHTSHOULDER.func_78792_a(RightArm7);
	  RIGHTSHOULDER.func_78792_a(RightArm8);
	  RIGHTSHOULDER.func_78792_a(RightArmFiller);
	  
	  
	  
	  
	  
	  // RIGHTELBOW sits at (-4, 16, 1). Unlike LEFTELBOW, only its x angle is reset and set each
	  // frame; its z angle is never written after construction.
	  RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
	  RIGHTELBOW.func_78793_a(-4.0F, 16.0F, 1.0F);
	  setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
	  RIGHTELBOW.field_78809_i = true;
	  
	  // The right wrist pieces use (149, 69) and (177, 70) where the left ones use (129, 59) and
	  // (177, 60). Their geometry is otherwise the same, positioned at x 0.5 instead of -0.5.
	  RightWrist1 = new ModelRenderer(this, 149, 69);
	  RightWrist1.func_78789_a(-3F, 2F, -3F, 6, 3, 6);
	  RightWrist1.func_78793_a(0.5F, 7F, -1.5F);
	  RightWrist1.func_78787_b(242, 200);
	  RightWrist1.field_78809_i = true;
	  setRotation(RightWrist1, 0F, 0F, 0F);
	  
	  RightWrist2 = new ModelRenderer(this, 177, 70);
	  RightWrist2.func_78789_a(-3.5F, 0F, -3.5F, 7, 2, 7);
	  RightWrist2.func_78793_a(0.5F, 7F, -1.5F);
	  RightWrist2.func_78787_b(242, 200);
	  RightWrist2.field_78809_i = true;
	  setRotation(RightWrist2, 0F, 0F, 0F);
	  
	  RightForearm1 = new ModelRenderer(this, 149, 47);
	  RightForearm1.func_78789_a(0.2F, -0.4F, -2.5F, 2, 8, 5);
	  RightForearm1.func_78793_a(0.5F, 0F, -1.5F);
	  RightForearm1.func_78787_b(242, 200);
	  RightForearm1.field_78809_i = true;
	  setRotation(RightForearm1, 0F, 0F, -0.0523599F);
	  
	  RightForearm2 = new ModelRenderer(this, 149, 47);
	  RightForearm2.func_78789_a(-1F, 0F, -2.5F, 2, 7, 5);
	  RightForearm2.func_78793_a(0.5F, 0F, -1.5F);
	  RightForearm2.func_78787_b(242, 200);
	  RightForearm2.field_78809_i = true;
	  setRotation(RightForearm2, 0F, 0F, 0F);
	  
	  RightForearm3 = new ModelRenderer(this, 149, 47);
	  RightForearm3.func_78789_a(-2.2F, -0.4F, -2.5F, 2, 8, 5);
	  RightForearm3.func_78793_a(0.5F, 0F, -1.5F);
	  RightForearm3.func_78787_b(242, 200);
	  RightForearm3.field_78809_i = true;
	  setRotation(RightForearm3, 0F, 0F, 0.0523599F);
	  
	  RIGHTELBOW.func_78792_a(RightWrist1);
	  RIGHTELBOW.func_78792_a(RightWrist2);
	  RIGHTELBOW.func_78792_a(RightForearm1);
	  RIGHTELBOW.func_78792_a(RightForearm2);
	  RIGHTELBOW.func_78792_a(RightForearm3);
	  
	  
	  
	  
	  
	  // RIGHTHAND holds the wine stand as well as the hand pieces, so its x angle of 0.2 in state
	  // 0 tilts the glass with the hand.
	  RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
	  RIGHTHAND.func_78793_a(0.0F, 12.0F, -1.0F);
	  setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
	  RIGHTHAND.field_78809_i = true;
	  
	  RightHand = new ModelRenderer(this, 209, 116);
	  RightHand.func_78789_a(-2F, 2F, -2.5F, 4, 3, 5);
	  RightHand.func_78793_a(0.5F, -2F, -0.5F);
	  RightHand.func_78787_b(242, 200);
	  RightHand.field_78809_i = true;
	  setRotation(RightHand, 0F, 0F, 0F);
	  
	  RightThumb1 = new ModelRenderer(this, 234, 97);
	  RightThumb1.func_78789_a(0F, 5F, -2.5F, 1, 4, 1);
	  RightThumb1.func_78793_a(0F, -2F, -0.5F);
	  RightThumb1.func_78787_b(242, 200);
	  RightThumb1.field_78809_i = true;
	  setRotation(RightThumb1, 0F, 0F, -0.1919862F);
	  
	  RightThumb2 = new ModelRenderer(this, 234, 97);
	  RightThumb2.func_78789_a(1.2F, 5F, -2.5F, 1, 4, 1);
	  RightThumb2.func_78793_a(0F, -2F, -0.5F);
	  RightThumb2.func_78787_b(242, 200);
	  RightThumb2.field_78809_i = true;
	  setRotation(RightThumb2, 0F, 0F, -0.0698132F);
	  
	  RIGHTHAND.func_78792_a(RightHand);
	  RIGHTHAND.func_78792_a(RightThumb1);
	  RIGHTHAND.func_78792_a(RightThumb2);
	  
	  
	  
	  
	  
	  // RIGHTFINGERS sits at (-1, 3, 0). It gets a z angle of 0.1 in state 0 and 0.8 in state 5,
	  // the opposite sign of the left hand's -0.8.
	  RIGHTFINGERS = new ModelRenderer(this, "RIGHTFINGERS");
	  RIGHTFINGERS.func_78793_a(-1.0F, 3.0F, 0.0F);
	  setRotation(RIGHTFINGERS, 0.0F, 0.0F, 0.0F);
	  RIGHTFINGERS.field_78809_i = true;
	  
	  RightFinger1a = new ModelRenderer(this, 234, 97);
	  RightFinger1a.func_78789_a(-2.2F, 5F, -2.5F, 1, 4, 1);
	  RightFinger1a.func_78793_a(2F, -5F, -0.5F);
	  RightFinger1a.func_78787_b(242, 200);
	  RightFinger1a.field_78809_i = true;
	  setRotation(RightFinger1a, 0F, 0F, 0.0523599F);
	  
	  RightFinger2a = new ModelRenderer(this, 234, 97);
	  RightFinger2a.func_78789_a(-2.2F, 5F, -1.2F, 1, 4, 1);
	  RightFinger2a.func_78793_a(2F, -5F, -0.5F);
	  RightFinger2a.func_78787_b(242, 200);
	  RightFinger2a.field_78809_i = true;
	  setRotation(RightFinger2a, 0F, 0F, 0.0523599F);
	  
	  RightFinger3a = new ModelRenderer(this, 234, 97);
	  RightFinger3a.func_78789_a(-2.2F, 5F, 0.1F, 1, 4, 1);
	  RightFinger3a.func_78793_a(2F, -5F, -0.5F);
	  RightFinger3a.func_78787_b(242, 200);
	  RightFinger3a.field_78809_i = true;
	  setRotation(RightFinger3a, 0F, 0F, 0.0523599F);
	  
	  RightFinger4a = new ModelRenderer(this, 234, 97);
	  RightFinger4a.func_78789_a(-2.2F, 5F, 1.5F, 1, 4, 1);
	  RightFinger4a.func_78793_a(2F, -5F, -0.5F);
	  RightFinger4a.func_78787_b(242, 200);
	  RightFinger4a.field_78809_i = true;
	  setRotation(RightFinger4a, 0F, 0F, 0.0523599F);
	  
	  RightFinger1b = new ModelRenderer(this, 234, 97);
	  RightFinger1b.func_78789_a(-0.6F, 5F, -2.5F, 1, 4, 1);
	  RightFinger1b.func_78793_a(2F, -5F, -0.5F);
	  RightFinger1b.func_78787_b(242, 200);
	  RightFinger1b.field_78809_i = true;
	  setRotation(RightFinger1b, 0F, 0F, 0.2268928F);
	  
	  RightFinger2b = new ModelRenderer(this, 234, 97);
	  RightFinger2b.func_78789_a(-0.6F, 5F, -1.2F, 1, 4, 1);
	  RightFinger2b.func_78793_a(2F, -5F, -0.5F);
	  RightFinger2b.func_78787_b(242, 200);
	  RightFinger2b.field_78809_i = true;
	  setRotation(RightFinger2b, 0F, 0F, 0.2268928F);
	  
	  RightFinger3b = new ModelRenderer(this, 234, 97);
	  RightFinger3b.func_78789_a(-0.6F, 5F, 0.1F, 1, 4, 1);
	  RightFinger3b.func_78793_a(2F, -5F, -0.5F);
	  RightFinger3b.func_78787_b(242, 200);
	  RightFinger3b.field_78809_i = true;
	  setRotation(RightFinger3b, 0F, 0F, 0.2268928F);
	  
	  RightFinger4b = new ModelRenderer(this, 234, 97);
	  RightFinger4b.func_78789_a(-0.6F, 5F, 1.5F, 1, 4, 1);
	  RightFinger4b.func_78793_a(2F, -5F, -0.5F);
	  RightFinger4b.func_78787_b(242, 200);
	  RightFinger4b.field_78809_i = true;
	  setRotation(RightFinger4b, 0F, 0F, 0.2268928F);
	  
	  RIGHTFINGERS.func_78792_a(RightFinger1a);
	  RIGHTFINGERS.func_78792_a(RightFinger2a);
	  RIGHTFINGERS.func_78792_a(RightFinger3a);
	  RIGHTFINGERS.func_78792_a(RightFinger4a);
	  RIGHTFINGERS.func_78792_a(RightFinger1b);
	  RIGHTFINGERS.func_78792_a(RightFinger2b);
	  RIGHTFINGERS.func_78792_a(RightFinger3b);
	  RIGHTFINGERS.func_78792_a(RightFinger4b);
	  
	  // RIGHTFINGERS2's z angle is set to -1.9 in state 0, which curls the right fingertips
	  // against the 0.1 on RIGHTFINGERS; no other state sets it.
	  RIGHTFINGERS2 = new ModelRenderer(this, "RIGHTFINGERS2");
	  RIGHTFINGERS2.func_78793_a(0.0F, 4.0F, 0.0F);
	  setRotation(RIGHTFINGERS2, 0.0F, 0.0F, 0.0F);
	  RIGHTFINGERS2.field_78809_i = true;
	  
	  // The right tips use an x offset of -3.2 and a position x of 2, so they cover x -1.2 to
	  // -0.2, the mirror of the left tips at 0.2 to 1.2.
	  RightFinger1c = new ModelRenderer(this, 234, 97);
	  RightFinger1c.func_78789_a(-3.2F, 8.5F, -2.5F, 1, 3, 1);
	  RightFinger1c.func_78793_a(2F, -9F, -0.5F);
	  RightFinger1c.func_78787_b(242, 200);
	  RightFinger1c.field_78809_i = true;
	  setRotation(RightFinger1c, 0F, 0F, -0.0698132F);
	  
	  RightFinger2c = new ModelRenderer(this, 234, 97);
	  RightFinger2c.func_78789_a(-3.2F, 8.5F, -1.2F, 1, 4, 1);
	  RightFinger2c.func_78793_a(2F, -9F, -0.5F);
	  RightFinger2c.func_78787_b(242, 200);
	  RightFinger2c.field_78809_i = true;
	  setRotation(RightFinger2c, 0F, 0F, -0.0698132F);
	  
	  RightFinger3c = new ModelRenderer(this, 234, 97);
	  RightFinger3c.func_78789_a(-3.2F, 8.5F, 0.1F, 1, 3, 1);
	  RightFinger3c.func_78793_a(2F, -9F, -0.5F);
	  RightFinger3c.func_78787_b(242, 200);
	  RightFinger3c.field_78809_i = true;
	  setRotation(RightFinger3c, 0F, 0F, -0.0698132F);
	  
	  RightFinger4c = new ModelRenderer(this, 234, 97);
	  RightFinger4c.func_78789_a(-3.2F, 8.5F, 1.5F, 1, 2, 1);
	  RightFinger4c.func_78793_a(2F, -9F, -0.5F);
	  RightFinger4c.func_78787_b(242, 200);
	  RightFinger4c.field_78809_i = true;
	  setRotation(RightFinger4c, 0F, 0F, -0.0698132F);
	  
	  RIGHTFINGERS.func_78792_a(RIGHTFINGERS2);
	  RIGHTHAND.func_78792_a(RIGHTFINGERS);
	  
	  
	  RIGHTFINGERS2.func_78792_a(RightFinger1c);
	  RIGHTFINGERS2.func_78792_a(RightFinger2c);
	  RIGHTFINGERS2.func_78792_a(RightFinger3c);
	  RIGHTFINGERS2.func_78792_a(RightFinger4c);
	  
	  // WINESTAND is positioned at (0.5, 4, 0) in RIGHTHAND's space and keeps zero angles.
	  WINESTAND = new ModelRenderer(this, "WINESTAND");
	  WINESTAND.func_78793_a(0.5F, 4.0F, 0.0F);
	  setRotation(WINESTAND, 0.0F, 0.0F, 0.0F);
	  WINESTAND.field_78809_i = true;
	  
	  // WINE's x angle of 1.570796 is a quarter turn, which lays the glass's y axis along z
	  // relative to the hand. setRotationAngles never changes this angle.
	  WINE = new ModelRenderer(this, "WINE");
	  WINE.func_78793_a(0.0F, 0.0F, 0.0F);
	  setRotation(WINE, 1.570796F, 0.0F, 0.0F);
	  WINE.field_78809_i = true;
	  
	  // The five glass pieces share the position (0, -1, 0) and stack along y without gaps:
	  // WineTop from -5.5 to -4.5, WineGlass to -1.5, WineHandle2 to 0.5, WineHandle1 to 4.5, and
	  // the flat WineBase at 4.5.
	  WineBase = new ModelRenderer(this, 101, 165);
	  WineBase.func_78789_a(-1F, 4.5F, -1F, 2, 0, 2);
	  WineBase.func_78793_a(0F, -1F, 0F);
	  WineBase.func_78787_b(242, 200);
	  WineBase.field_78809_i = true;
	  setRotation(WineBase, 0F, 0F, 0F);
	  
	  WineGlass = new ModelRenderer(this, 1, 163);
	  WineGlass.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 3, 3);
	  WineGlass.func_78793_a(0F, -1F, 0F);
	  WineGlass.func_78787_b(242, 200);
	  WineGlass.field_78809_i = true;
	  setRotation(WineGlass, 0F, 0F, 0F);
	  
	  WineTop = new ModelRenderer(this, 83, 164);
	  WineTop.func_78789_a(-1.5F, -5.5F, -1.5F, 3, 1, 3);
	  WineTop.func_78793_a(0F, -1F, 0F);
	  WineTop.func_78787_b(242, 200);
	  WineTop.field_78809_i = true;
	  setRotation(WineTop, 0F, 0F, 0F);
	  
	  WineHandle1 = new ModelRenderer(this, 96, 164);
	  WineHandle1.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 4, 1);
	  WineHandle1.func_78793_a(0F, -1F, 0F);
	  WineHandle1.func_78787_b(242, 200);
	  WineHandle1.field_78809_i = true;
	  setRotation(WineHandle1, 0F, 0F, 0F);
	  
	  WineHandle2 = new ModelRenderer(this, 14, 164);
	  WineHandle2.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
	  WineHandle2.func_78793_a(0F, -1F, 0F);
	  WineHandle2.func_78787_b(242, 200);
	  WineHandle2.field_78809_i = true;
	  setRotation(WineHandle2, 0F, 0F, 0F);
	  
	  
	  
	  
	  
	  
	  // Links WINE under WINESTAND and WINESTAND under RIGHTHAND, then closes the right-arm chain
	  // up to BODY. The five glass pieces are linked under WINE just after.
	  WINESTAND.func_78792_a(WINE);
	  RIGHTHAND.func_78792_a(WINESTAND);
	  RIGHTELBOW.func_78792_a(RIGHTHAND);
	  RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
	  BODY.func_78792_a(RIGHTSHOULDER);
	  
	  
	  
	  
	  
	  WINE.func_78792_a(WineBase);
	  WINE.func_78792_a(WineGlass);
	  WINE.func_78792_a(WineTop);
	  WINE.func_78792_a(WineHandle1);
	  WINE.func_78792_a(WineHandle2);
	  
	  
	  
	  // LEFTHIP lies at (3, 18, 0) from BODY. Its x angle swings the whole leg, and states 0 and 5
	  // also give it a z angle.
	  LEFTHIP = new ModelRenderer(this, "LEFTHIP");
	  LEFTHIP.func_78793_a(3.0F, 18.0F, 0.0F);
	  setRotation(LEFTHIP, 0.0F, 0.0F, 0.0F);
	  LEFTHIP.field_78809_i = true;
	  
	  // LeftLeg1 and LeftLeg2 are positioned at y 10 and at z -3 and 2. They cover z -3 to 0 and 0
	  // to 2 and have opposite x tilts of 0.0174533.
	  LeftLeg1 = new ModelRenderer(this, 149, 47);
	  LeftLeg1.func_78789_a(-2.5F, -0.2F, 0F, 5, 6, 3);
	  LeftLeg1.func_78793_a(0.2F, 10F, -3F);
	  LeftLeg1.func_78787_b(242, 200);
	  LeftLeg1.field_78809_i = true;
	  setRotation(LeftLeg1, 0.0174533F, 0F, 0F);
	  
	  LeftLeg2 = new ModelRenderer(this, 149, 47);
	  LeftLeg2.func_78789_a(-2.5F, -0.2F, -2F, 5, 6, 2);
	  LeftLeg2.func_78793_a(0.2F, 10F, 2F);
	  LeftLeg2.func_78787_b(242, 200);
	  LeftLeg2.field_78809_i = true;
	  setRotation(LeftLeg2, -0.0174533F, 0F, 0F);
	  
	  // LeftHip1 and LeftHip2 start at y -3 with z angles of -0.3316126 and -0.0349066. LeftHip3
	  // and LeftHip4 sit at about y 3.2 with z angles of 0.1396263 and -0.122173.
	  LeftHip1 = new ModelRenderer(this, 149, 47);
	  LeftHip1.func_78789_a(0.3F, 0.4F, -3F, 4, 7, 6);
	  LeftHip1.func_78793_a(-2.7F, -3F, -0.5F);
	  LeftHip1.func_78787_b(242, 200);
	  LeftHip1.field_78809_i = true;
	  setRotation(LeftHip1, 0F, 0F, -0.3316126F);
	  
	  LeftHip2 = new ModelRenderer(this, 149, 47);
	  LeftHip2.func_78789_a(0F, 0F, -3F, 3, 7, 6);
	  LeftHip2.func_78793_a(-3.2F, -3F, -0.5F);
	  LeftHip2.func_78787_b(242, 200);
	  LeftHip2.field_78809_i = true;
	  setRotation(LeftHip2, 0F, 0F, -0.0349066F);
	  
	  LeftHip3 = new ModelRenderer(this, 149, 47);
	  LeftHip3.func_78789_a(1.8F, -1.5F, -2.5F, 3, 8, 5);
	  LeftHip3.func_78793_a(-1.3F, 3.2F, -0.5F);
	  LeftHip3.func_78787_b(242, 200);
	  LeftHip3.field_78809_i = true;
	  setRotation(LeftHip3, 0F, 0F, 0.1396263F);
	  
	  LeftHip4 = new ModelRenderer(this, 149, 47);
	  LeftHip4.func_78789_a(-1.2F, -0.2F, -2.5F, 4, 7, 5);
	  LeftHip4.func_78793_a(-1.8F, 3.3F, -0.5F);
	  LeftHip4.func_78787_b(242, 200);
	  LeftHip4.field_78809_i = true;
	  setRotation(LeftHip4, 0F, 0F, -0.122173F);
	  
	  LEFTHIP.func_78792_a(LeftLeg1);
	  LEFTHIP.func_78792_a(LeftLeg2);
	  LEFTHIP.func_78792_a(LeftHip1);
	  LEFTHIP.func_78792_a(LeftHip2);
	  LEFTHIP.func_78792_a(LeftHip3);
	  LEFTHIP.func_78792_a(LeftHip4);
	  
	  
	  
	  
	  
	  
	  
	  // LEFTKNEE lies at (0, 17, -2) in LEFTHIP's space, so with zero angles it sits at (3, 5, 2)
	  // in model space. Its x angle bends the lower leg.
	  LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
	  LEFTKNEE.func_78793_a(0.0F, 17.0F, -2.0F);
	  setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
	  LEFTKNEE.field_78809_i = true;
	  
	  // The two shin halves share one position and lean by 0.0349066 and -0.0349066 on z.
	  LeftShin1 = new ModelRenderer(this, 149, 47);
	  LeftShin1.func_78789_a(-2.5F, -0.2F, -2.5F, 3, 7, 5);
	  LeftShin1.func_78793_a(0.2F, -1F, 1.5F);
	  LeftShin1.func_78787_b(242, 200);
	  LeftShin1.field_78809_i = true;
	  setRotation(LeftShin1, 0F, 0F, 0.0349066F);
	  
	  LeftShin2 = new ModelRenderer(this, 149, 47);
	  LeftShin2.func_78789_a(-0.5F, -0.2F, -2.5F, 3, 7, 5);
	  LeftShin2.func_78793_a(0.2F, -1F, 1.5F);
	  LeftShin2.func_78787_b(242, 200);
	  LeftShin2.field_78809_i = true;
	  setRotation(LeftShin2, 0F, 0F, -0.0349066F);
	  
	  // LeftBoot spans y 0 to 8 and LeftAnkle 8 to 13 from the shared position (0.2, 5, 1.5). In
	  // LEFTKNEE's space, the boot therefore runs from 5 to 13 and the ankle from 13 to 18.
	  LeftAnkle = new ModelRenderer(this, 0, 149);
	  LeftAnkle.func_78789_a(-3F, 8F, -3F, 6, 5, 6);
	  LeftAnkle.func_78793_a(0.2F, 5F, 1.5F);
	  LeftAnkle.func_78787_b(242, 200);
	  LeftAnkle.field_78809_i = true;
	  setRotation(LeftAnkle, 0F, 0F, 0F);
	  
	  LeftBoot = new ModelRenderer(this, 0, 149);
	  LeftBoot.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
	  LeftBoot.func_78793_a(0.2F, 5F, 1.5F);
	  LeftBoot.func_78787_b(242, 200);
	  LeftBoot.field_78809_i = true;
	  setRotation(LeftBoot, 0F, 0F, 0F);
	  
	  // The three foot pieces share the position (0.2, 14.5, -7.5). LeftFoot1 and LeftFoot3 tilt
	  // by 0.2094395 on x and LeftFoot2 by -0.2268928.
	  LeftFoot1 = new ModelRenderer(this, 53, 149);
	  LeftFoot1.func_78789_a(-3F, 0F, 0F, 6, 4, 7);
	  LeftFoot1.func_78793_a(0.2F, 14.5F, -7.5F);
	  LeftFoot1.func_78787_b(242, 200);
	  LeftFoot1.field_78809_i = true;
	  setRotation(LeftFoot1, 0.2094395F, 0F, 0F);
	  
	  LeftFoot2 = new ModelRenderer(this, 42, 161);
	  LeftFoot2.func_78789_a(-3F, 0F, 0F, 6, 4, 2);
	  LeftFoot2.func_78793_a(0.2F, 14.5F, -7.5F);
	  LeftFoot2.func_78787_b(242, 200);
	  LeftFoot2.field_78809_i = true;
	  setRotation(LeftFoot2, -0.2268928F, 0F, 0F);
	  
	  LeftFoot3 = new ModelRenderer(this, 0, 149);
	  LeftFoot3.func_78789_a(-3F, 4F, 2F, 6, 1, 4);
	  LeftFoot3.func_78793_a(0.2F, 14.5F, -7.5F);
	  LeftFoot3.func_78787_b(242, 200);
	  LeftFoot3.field_78809_i = true;
	  setRotation(LeftFoot3, 0.2094395F, 0F, 0F);
	  
	  // The soles use offset 13 from the ankle's position at y 5, so they span y 18 to 19,
	  // directly under the ankle's end at 18. LeftSole1 to LeftSole3 cover z -2.8 to 3.2 and
	  // LeftSole4 to LeftSole6 cover -10.2 to -4.2. Each row is a 5-wide centre starting at x -2.5
	  // with one-wide edges at -3.2 and 2.2.
	  LeftSole1 = new ModelRenderer(this, 60, 161);
	  LeftSole1.func_78789_a(-2.5F, 13F, -2.8F, 5, 1, 6);
	  LeftSole1.func_78793_a(0.2F, 5F, 1.5F);
	  LeftSole1.func_78787_b(242, 200);
	  LeftSole1.field_78809_i = true;
	  setRotation(LeftSole1, 0F, 0F, 0F);
	  
	  LeftSole2 = new ModelRenderer(this, 60, 161);
	  LeftSole2.func_78789_a(-3.2F, 13F, -2.8F, 1, 1, 6);
	  LeftSole2.func_78793_a(0.2F, 5F, 1.5F);
	  LeftSole2.func_78787_b(242, 200);
	  LeftSole2.field_78809_i = true;
	  setRotation(LeftSole2, 0F, 0F, 0F);
	  
	  LeftSole3 = new ModelRenderer(this, 60, 161);
	  LeftSole3.func_78789_a(2.2F, 13F, -2.8F, 1, 1, 6);
	  LeftSole3.func_78793_a(0.2F, 5F, 1.5F);
	  LeftSole3.func_78787_b(242, 200);
	  LeftSole3.field_78809_i = true;
	  setRotation(LeftSole3, 0F, 0F, 0F);
	  
	  LeftSole4 = new ModelRenderer(this, 60, 161);
	  LeftSole4.func_78789_a(-3.2F, 13F, -10.2F, 1, 1, 6);
	  LeftSole4.func_78793_a(0.2F, 5F, 1.5F);
	  LeftSole4.func_78787_b(242, 200);
	  LeftSole4.field_78809_i = true;
	  setRotation(LeftSole4, 0F, 0F, 0F);
	  
	  LeftSole5 = new ModelRenderer(this, 60, 161);
	  LeftSole5.func_78789_a(-2.5F, 13F, -10.2F, 5, 1, 6);
	  LeftSole5.func_78793_a(0.2F, 5F, 1.5F);
	  LeftSole5.func_78787_b(242, 200);
	  LeftSole5.field_78809_i = true;
	  setRotation(LeftSole5, 0F, 0F, 0F);
	  
	  LeftSole6 = new ModelRenderer(this, 60, 161);
	  LeftSole6.func_78789_a(2.2F, 13F, -10.2F, 1, 1, 6);
	  LeftSole6.func_78793_a(0.2F, 5F, 1.5F);
	  LeftSole6.func_78787_b(242, 200);
	  LeftSole6.field_78809_i = true;
	  setRotation(LeftSole6, 0F, 0F, 0F);
	  
	  // LEFTKNEE is linked under LEFTHIP and LEFTHIP under BODY; this is the only path from BODY
	  // to the left leg.
	  LEFTHIP.func_78792_a(LEFTKNEE);
	  
	  BODY.func_78792_a(LEFTHIP);
	  
	  LEFTKNEE.func_78792_a(LeftShin1);
	  LEFTKNEE.func_78792_a(LeftShin2);
	  LEFTKNEE.func_78792_a(LeftAnkle);
	  LEFTKNEE.func_78792_a(LeftBoot);
	  LEFTKNEE.func_78792_a(LeftFoot1);
	  LEFTKNEE.func_78792_a(LeftFoot2);
	  LEFTKNEE.func_78792_a(LeftFoot3);
	  LEFTKNEE.func_78792_a(LeftSole1);
	  LEFTKNEE.func_78792_a(LeftSole2);
	  LEFTKNEE.func_78792_a(LeftSole3);
	  LEFTKNEE.func_78792_a(LeftSole4);
	  LEFTKNEE.func_78792_a(LeftSole5);
	  LEFTKNEE.func_78792_a(LeftSole6);
	  
	  
	  
	  
	  
	  
	  
	  // RIGHTHIP mirrors LEFTHIP at x -3. Its pieces negate the left side's x positions, x offsets
	  // and z angles.
	  RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
	  RIGHTHIP.func_78793_a(-3.0F, 18.0F, 0.0F);
	  setRotation(RIGHTHIP, 0.0F, 0.0F, 0.0F);
	  RIGHTHIP.field_78809_i = true;
	  
	  RightLeg1 = new ModelRenderer(this, 149, 47);
	  RightLeg1.func_78789_a(-2.5F, -0.2F, 0F, 5, 6, 3);
	  RightLeg1.func_78793_a(-0.2F, 10F, -3F);
	  RightLeg1.func_78787_b(242, 200);
	  RightLeg1.field_78809_i = true;
	  setRotation(RightLeg1, 0.0174533F, 0F, 0F);
	  
	  RightLeg2 = new ModelRenderer(this, 149, 47);
	  RightLeg2.func_78789_a(-2.5F, -0.2F, -2F, 5, 6, 2);
	  RightLeg2.func_78793_a(-0.2F, 10F, 2F);
	  RightLeg2.func_78787_b(242, 200);
	  RightLeg2.field_78809_i = true;
	  setRotation(RightLeg2, -0.0174533F, 0F, 0F);
	  
	  RightHip1 = new ModelRenderer(this, 149, 47);
	  RightHip1.func_78789_a(-4.3F, 0.4F, -3F, 4, 7, 6);
	  RightHip1.func_78793_a(2.7F, -3F, -0.5F);
	  RightHip1.func_78787_b(242, 200);
	  RightHip1.field_78809_i = true;
	  setRotation(RightHip1, 0F, 0F, 0.3316126F);
	  
	  RightHip2 = new ModelRenderer(this, 149, 47);
	  RightHip2.func_78789_a(-3F, 0F, -3F, 3, 7, 6);
	  RightHip2.func_78793_a(3.2F, -3F, -0.5F);
	  RightHip2.func_78787_b(242, 200);
	  RightHip2.field_78809_i = true;
	  setRotation(RightHip2, 0F, 0F, 0.0349066F);
	  
	  RightHip3 = new ModelRenderer(this, 149, 47);
	  RightHip3.func_78789_a(-4.8F, -1.5F, -2.5F, 3, 8, 5);
	  RightHip3.func_78793_a(1.3F, 3.2F, -0.5F);
	  RightHip3.func_78787_b(242, 200);
	  RightHip3.field_78809_i = true;
	  setRotation(RightHip3, 0F, 0F, -0.1396263F);
	  
	  RightHip4 = new ModelRenderer(this, 149, 47);
	  RightHip4.func_78789_a(-2.8F, -0.2F, -2.5F, 4, 7, 5);
	  RightHip4.func_78793_a(1.8F, 3.3F, -0.5F);
	  RightHip4.func_78787_b(242, 200);
	  RightHip4.field_78809_i = true;
	  setRotation(RightHip4, 0F, 0F, 0.122173F);
	  
	  RIGHTHIP.func_78792_a(RightLeg1);
	  RIGHTHIP.func_78792_a(RightLeg2);
	  RIGHTHIP.func_78792_a(RightHip1);
	  RIGHTHIP.func_78792_a(RightHip2);
	  RIGHTHIP.func_78792_a(RightHip3);
	  RIGHTHIP.func_78792_a(RightHip4);
	  
	  
	  
	  
	  
	  
	  
	  
	  // RIGHTKNEE uses the same (0, 17, -2) as LEFTKNEE, so with zero angles it sits at (-3, 5,
	  // 2).
	  RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
	  RIGHTKNEE.func_78793_a(0.0F, 17.0F, -2.0F);
	  setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
	  RIGHTKNEE.field_78809_i = true;
	  
	  RightShin1 = new ModelRenderer(this, 149, 47);
	  RightShin1.func_78789_a(-0.5F, -0.2F, -2.5F, 3, 7, 5);
	  RightShin1.func_78793_a(-0.2F, -1F, 1.5F);
	  RightShin1.func_78787_b(242, 200);
	  RightShin1.field_78809_i = true;
	  setRotation(RightShin1, 0F, 0F, -0.0349066F);
	  
	  RightShin2 = new ModelRenderer(this, 149, 47);
	  RightShin2.func_78789_a(-2.5F, -0.2F, -2.5F, 3, 7, 5);
	  RightShin2.func_78793_a(-0.2F, -1F, 1.5F);
	  RightShin2.func_78787_b(242, 200);
	  RightShin2.field_78809_i = true;
	  setRotation(RightShin2, 0F, 0F, 0.0349066F);
	  
	  RightAnkle = new ModelRenderer(this, 0, 149);
	  RightAnkle.func_78789_a(-3F, 8F, -3F, 6, 5, 6);
	  RightAnkle.func_78793_a(-0.2F, 5F, 1.5F);
	  RightAnkle.func_78787_b(242, 200);
	  RightAnkle.field_78809_i = true;
	  setRotation(RightAnkle, 0F, 0F, 0F);
	  
	  RightBoot = new ModelRenderer(this, 0, 149);
	  RightBoot.func_78789_a(-3F, 0F, -3F, 6, 8, 6);
	  RightBoot.func_78793_a(-0.2F, 5F, 1.5F);
	  RightBoot.func_78787_b(242, 200);
	  RightBoot.field_78809_i = true;
	  setRotation(RightBoot, 0F, 0F, 0F);
	  
	  // The right foot pieces use texture offsets (26, 149) and (25, 161) where the left foot uses
	  // (53, 149) and (42, 161). The other leg pieces share offsets with the left leg.
	  RightFoot1 = new ModelRenderer(this, 26, 149);
	  RightFoot1.func_78789_a(-3F, 0F, 0F, 6, 4, 7);
	  RightFoot1.func_78793_a(-0.2F, 14.5F, -7.5F);
	  RightFoot1.func_78787_b(242, 200);
	  RightFoot1.field_78809_i = true;
	  setRotation(RightFoot1, 0.2094395F, 0F, 0F);
	  
	  RightFoot2 = new ModelRenderer(this, 25, 161);
	  RightFoot2.func_78789_a(-3F, 0F, 0F, 6, 4, 2);
	  RightFoot2.func_78793_a(-0.2F, 14.5F, -7.5F);
	  RightFoot2.func_78787_b(242, 200);
	  RightFoot2.field_78809_i = true;
	  setRotation(RightFoot2, -0.2268928F, 0F, 0F);
	  
	  RightFoot3 = new ModelRenderer(this, 0, 149);
	  RightFoot3.func_78789_a(-3F, 4F, 2F, 6, 1, 4);
	  RightFoot3.func_78793_a(-0.2F, 14.5F, -7.5F);
	  RightFoot3.func_78787_b(242, 200);
	  RightFoot3.field_78809_i = true;
	  setRotation(RightFoot3, 0.2094395F, 0F, 0F);
	  
	  RightSole1 = new ModelRenderer(this, 60, 161);
	  RightSole1.func_78789_a(-2.5F, 13F, -2.8F, 5, 1, 6);
	  RightSole1.func_78793_a(-0.2F, 5F, 1.5F);
	  RightSole1.func_78787_b(242, 200);
	  RightSole1.field_78809_i = true;
	  setRotation(RightSole1, 0F, 0F, 0F);
	  
	  RightSole2 = new ModelRenderer(this, 60, 161);
	  RightSole2.func_78789_a(-3.2F, 13F, -2.8F, 1, 1, 6);
	  RightSole2.func_78793_a(-0.2F, 5F, 1.5F);
	  RightSole2.func_78787_b(242, 200);
	  RightSole2.field_78809_i = true;
	  setRotation(RightSole2, 0F, 0F, 0F);
	  
	  RightSole3 = new ModelRenderer(this, 60, 161);
	  RightSole3.func_78789_a(2.2F, 13F, -2.8F, 1, 1, 6);
	  RightSole3.func_78793_a(-0.2F, 5F, 1.5F);
	  RightSole3.func_78787_b(242, 200);
	  RightSole3.field_78809_i = true;
	  setRotation(RightSole3, 0F, 0F, 0F);
	  
	  RightSole4 = new ModelRenderer(this, 60, 161);
	  RightSole4.func_78789_a(-3.2F, 13F, -10.2F, 1, 1, 6);
	  RightSole4.func_78793_a(-0.2F, 5F, 1.5F);
	  RightSole4.func_78787_b(242, 200);
	  RightSole4.field_78809_i = true;
	  setRotation(RightSole4, 0F, 0F, 0F);
	  
	  RightSole5 = new ModelRenderer(this, 60, 161);
	  RightSole5.func_78789_a(-2.5F, 13F, -10.2F, 5, 1, 6);
	  RightSole5.func_78793_a(-0.2F, 5F, 1.5F);
	  RightSole5.func_78787_b(242, 200);
	  RightSole5.field_78809_i = true;
	  setRotation(RightSole5, 0F, 0F, 0F);
	  
	  RightSole6 = new ModelRenderer(this, 60, 161);
	  RightSole6.func_78789_a(2.2F, 13F, -10.2F, 1, 1, 6);
	  RightSole6.func_78793_a(-0.2F, 5F, 1.5F);
	  RightSole6.func_78787_b(242, 200);
	  RightSole6.field_78809_i = true;
	  setRotation(RightSole6, 0F, 0F, 0F);
	  
	  RIGHTHIP.func_78792_a(RIGHTKNEE);
	  BODY.func_78792_a(RIGHTHIP);
	  
	  RIGHTKNEE.func_78792_a(RightShin1);
	  RIGHTKNEE.func_78792_a(RightShin2);
	  RIGHTKNEE.func_78792_a(RightAnkle);
	  RIGHTKNEE.func_78792_a(RightBoot);
	  RIGHTKNEE.func_78792_a(RightFoot1);
	  RIGHTKNEE.func_78792_a(RightFoot2);
	  RIGHTKNEE.func_78792_a(RightFoot3);
	  RIGHTKNEE.func_78792_a(RightSole1);
	  RIGHTKNEE.func_78792_a(RightSole2);
	  RIGHTKNEE.func_78792_a(RightSole3);
	  RIGHTKNEE.func_78792_a(RightSole4);
	  RIGHTKNEE.func_78792_a(RightSole5);
	  RIGHTKNEE.func_78792_a(RightSole6);
	  
	  
	  
	  
	  
	  
	  
	  
	  
	  
	  
	  
	  
	  // CAPE lies at (0, -5, 6.5) from BODY. Its x angle stays at the 0 set here, because no code
	  // in this class writes it.
	  CAPE = new ModelRenderer(this, "CAPE");
	  CAPE.func_78793_a(0F, -5F, 6.5F);
	  setRotation(CAPE, 0F, 0F, 0F);
	  CAPE.field_78809_i = true;
	  
	  // CapeInner1 is a flat 12 by 6 piece spanning y -6 to 0. setRotationAngles overwrites its x
	  // angle on every call, so the 0.3141593 set here does not survive the first call.
	  CapeInner1 = new ModelRenderer(this, 159, 0);
	  CapeInner1.func_78789_a(-6F, -6F, 0F, 12, 6, 0);
	  CapeInner1.func_78793_a(0F, 0F, -0.5F);
	  CapeInner1.func_78787_b(242, 200);
	  CapeInner1.field_78809_i = true;
	  setRotation(CapeInner1, 0.3141593F, 0F, 0F);
	  
	  // CapeInner2 hangs 15 deep from its position. CapeInner3 is positioned 15 further along y
	  // inside CapeInner2's space, CapeInner4 15 beyond that, and CapeInner5 10 beyond CapeInner4.
	  // The panels therefore cover y 0 to 15, 15 to 30, 30 to 40 and 40 to 50 without gaps, and
	  // each panel's x angle bends every panel after it.
	  CapeInner2 = new ModelRenderer(this, 122, 80);
	  CapeInner2.func_78789_a(-20F, 0F, 0F, 40, 15, 0);
	  CapeInner2.func_78793_a(0F, 0F, -0.5F);
	  CapeInner2.func_78787_b(242, 200);
	  CapeInner2.field_78809_i = true;
	  setRotation(CapeInner2, 0F, 0F, 0F);
	  
	  CapeInner3 = new ModelRenderer(this, 110, 95);
	  CapeInner3.func_78789_a(-20F, 0F, 0F, 40, 15, 0);
	  CapeInner3.func_78793_a(0F, 15F, 0F);
	  CapeInner3.func_78787_b(242, 200);
	  CapeInner3.field_78809_i = true;
	  setRotation(CapeInner3, 0F, 0F, 0F);
	  
	  // CapeInner4 and CapeInner5 are 42 wide instead of 40, reaching x -21 to 21.
	  CapeInner4 = new ModelRenderer(this, 81, 116);
	  CapeInner4.func_78789_a(-21F, 0F, 0F, 42, 10, 0);
	  CapeInner4.func_78793_a(0F, 15F, 0F);
	  CapeInner4.func_78787_b(242, 200);
	  CapeInner4.field_78809_i = true;
	  setRotation(CapeInner4, 0F, 0F, 0F);
	  
	  CapeInner5 = new ModelRenderer(this, 81, 126);
	  CapeInner5.func_78789_a(-21F, 0F, 0F, 42, 10, 0);
	  CapeInner5.func_78793_a(0F, 10F, 0F);
	  CapeInner5.func_78787_b(242, 200);
	  CapeInner5.field_78809_i = true;
	  setRotation(CapeInner5, 0F, 0F, 0F);
	  
	  // Every CapeOuter piece is positioned at z 0.1 in its CapeInner parent's space, so it lies
	  // 0.1 from that panel and follows all of its bending. CapeOuter1 also keeps its own x angle
	  // of 0.3141593, which setRotationAngles never resets.
	  CapeOuter1 = new ModelRenderer(this, 173, 0);
	  CapeOuter1.func_78789_a(-6F, -6F, 0F, 12, 6, 0);
	  CapeOuter1.func_78793_a(0F, 0F, 0.1F);
	  CapeOuter1.func_78787_b(242, 200);
	  CapeOuter1.field_78809_i = true;
	  setRotation(CapeOuter1, 0.3141593F, 0F, 0F);
	  
	  CapeOuter2 = new ModelRenderer(this, 163, 80);
	  CapeOuter2.func_78789_a(-20F, 0F, 0F, 40, 15, 0);
	  CapeOuter2.func_78793_a(0F, 0F, 0.1F);
	  CapeOuter2.func_78787_b(242, 200);
	  CapeOuter2.field_78809_i = true;
	  setRotation(CapeOuter2, 0F, 0F, 0F);
	  
	  CapeOuter3 = new ModelRenderer(this, 152, 95);
	  CapeOuter3.func_78789_a(-20F, 0F, 0F, 40, 15, 0);
	  CapeOuter3.func_78793_a(0F, 0F, 0.1F);
	  CapeOuter3.func_78787_b(242, 200);
	  CapeOuter3.field_78809_i = true;
	  setRotation(CapeOuter3, 0F, 0F, 0F);
	  
	  CapeOuter4 = new ModelRenderer(this, 124, 116);
	  CapeOuter4.func_78789_a(-21F, 0F, 0F, 42, 10, 0);
	  CapeOuter4.func_78793_a(0F, 0F, 0.1F);
	  CapeOuter4.func_78787_b(242, 200);
	  CapeOuter4.field_78809_i = true;
	  setRotation(CapeOuter4, 0F, 0F, 0F);
	  
	  CapeOuter5 = new ModelRenderer(this, 124, 126);
	  CapeOuter5.func_78789_a(-21F, 0F, 0F, 42, 10, 0);
	  CapeOuter5.func_78793_a(0F, 0F, 0.1F);
	  CapeOuter5.func_78787_b(242, 200);
	  CapeOuter5.field_78809_i = true;
	  setRotation(CapeOuter5, 0F, 0F, 0F);
	  
	  // The inner panels form a chain, each linked under the one before it, while every outer
	  // panel hangs under the inner panel of the same number.
	  BODY.func_78792_a(CAPE);
	  CAPE.func_78792_a(CapeInner1);
	  CAPE.func_78792_a(CapeInner2);
	  CapeInner2.func_78792_a(CapeInner3);
	  CapeInner3.func_78792_a(CapeInner4);
	  CapeInner4.func_78792_a(CapeInner5);
	  CapeInner1.func_78792_a(CapeOuter1);
	  CapeInner2.func_78792_a(CapeOuter2);
	  CapeInner3.func_78792_a(CapeOuter3);
	  CapeInner4.func_78792_a(CapeOuter4);
	  CapeInner5.func_78792_a(CapeOuter5);
	  
	  
	  
	  
	  
	  
	  // CAPEATTACK is positioned at BODY's own origin, so its panels are placed directly in BODY's
	  // space.
	  CAPEATTACK = new ModelRenderer(this, "CAPEATTACK");
	  CAPEATTACK.func_78793_a(0F, 0F, 0F);
	  setRotation(CAPEATTACK, 0F, 0F, 0F);
	  CAPEATTACK.field_78809_i = true;
	  
	  // CapeInnerAtt1 to CapeInnerAtt5 extend toward positive x from positions between x 2 and 10,
	  // at y positions from -6 to 19. Their z angles step through -0.5410521, -0.2268928, 0,
	  // 0.4363323 and 0.9599311, so the five panels fan out.
	  CapeInnerAtt1 = new ModelRenderer(this, 69, 58);
	  CapeInnerAtt1.func_78789_a(0F, -5F, 0F, 30, 10, 0);
	  CapeInnerAtt1.func_78793_a(10F, -6F, 6.2F);
	  CapeInnerAtt1.func_78787_b(242, 200);
	  CapeInnerAtt1.field_78809_i = true;
	  setRotation(CapeInnerAtt1, 0F, 0F, -0.5410521F);
	  
	  CapeInnerAtt2 = new ModelRenderer(this, 75, 68);
	  CapeInnerAtt2.func_78789_a(0F, -6F, 0F, 36, 12, 0);
	  CapeInnerAtt2.func_78793_a(10F, 3F, 6.2F);
	  CapeInnerAtt2.func_78787_b(242, 200);
	  CapeInnerAtt2.field_78809_i = true;
	  setRotation(CapeInnerAtt2, 0F, 0F, -0.2268928F);
	  
	  CapeInnerAtt3 = new ModelRenderer(this, 41, 80);
	  CapeInnerAtt3.func_78789_a(0F, -6F, 0F, 40, 12, 0);
	  CapeInnerAtt3.func_78793_a(9F, 14F, 6.2F);
	  CapeInnerAtt3.func_78787_b(242, 200);
	  CapeInnerAtt3.field_78809_i = true;
	  setRotation(CapeInnerAtt3, 0F, 0F, 0F);
	  
	  CapeInnerAtt4 = new ModelRenderer(this, 37, 92);
	  CapeInnerAtt4.func_78789_a(0F, -6F, 0F, 36, 12, 0);
	  CapeInnerAtt4.func_78793_a(9F, 19F, 6.2F);
	  CapeInnerAtt4.func_78787_b(242, 200);
	  CapeInnerAtt4.field_78809_i = true;
	  setRotation(CapeInnerAtt4, 0F, 0F, 0.4363323F);
	  
	  CapeInnerAtt5 = new ModelRenderer(this, 37, 104);
	  CapeInnerAtt5.func_78789_a(0F, -6F, 0F, 36, 12, 0);
	  CapeInnerAtt5.func_78793_a(2F, 19F, 6.2F);
	  CapeInnerAtt5.func_78787_b(242, 200);
	  CapeInnerAtt5.field_78809_i = true;
	  setRotation(CapeInnerAtt5, 0F, 0F, 0.9599311F);
	  
	  // CapeInnerAtt6 to CapeInnerAtt10 mirror the first five: x positions and first offsets are
	  // negated and the z angles flip sign.
	  CapeInnerAtt6 = new ModelRenderer(this, 95, 0);
	  CapeInnerAtt6.func_78789_a(-30F, -5F, 0F, 30, 10, 0);
	  CapeInnerAtt6.func_78793_a(-10F, -6F, 6.2F);
	  CapeInnerAtt6.func_78787_b(242, 200);
	  CapeInnerAtt6.field_78809_i = true;
	  setRotation(CapeInnerAtt6, 0F, 0F, 0.5410521F);
	  
	  CapeInnerAtt7 = new ModelRenderer(this, 101, 10);
	  CapeInnerAtt7.func_78789_a(-36F, -6F, 0F, 36, 12, 0);
	  CapeInnerAtt7.func_78793_a(-10F, 3F, 6.2F);
	  CapeInnerAtt7.func_78787_b(242, 200);
	  CapeInnerAtt7.field_78809_i = true;
	  setRotation(CapeInnerAtt7, 0F, 0F, 0.2268928F);
	  
	  CapeInnerAtt8 = new ModelRenderer(this, 101, 22);
	  CapeInnerAtt8.func_78789_a(-40F, -6F, 0F, 40, 12, 0);
	  CapeInnerAtt8.func_78793_a(-9F, 14F, 6.2F);
	  CapeInnerAtt8.func_78787_b(242, 200);
	  CapeInnerAtt8.field_78809_i = true;
	  setRotation(CapeInnerAtt8, 0F, 0F, 0F);
	  
	  CapeInnerAtt9 = new ModelRenderer(this, 98, 34);
	  CapeInnerAtt9.func_78789_a(-36F, -6F, 0F, 36, 12, 0);
	  CapeInnerAtt9.func_78793_a(-9F, 19F, 6.2F);
	  CapeInnerAtt9.func_78787_b(242, 200);
	  CapeInnerAtt9.field_78809_i = true;
	  setRotation(CapeInnerAtt9, 0F, 0F, -0.4363323F);
	  
	  CapeInnerAtt10 = new ModelRenderer(this, 75, 46);
	  CapeInnerAtt10.func_78789_a(-36F, -6F, 0F, 36, 12, 0);
	  CapeInnerAtt10.func_78793_a(-2F, 19F, 6.2F);
	  CapeInnerAtt10.func_78787_b(242, 200);
	  CapeInnerAtt10.field_78809_i = true;
	  setRotation(CapeInnerAtt10, 0F, 0F, -0.9599311F);
	  
	  // CapeInnerAtt11 is a 12-wide strip hanging from y 26, and CapeInnerAtt12 is a 26 by 32
	  // centre panel from y -4; both have zero angles.
	  CapeInnerAtt11 = new ModelRenderer(this, 94, 137);
	  CapeInnerAtt11.func_78789_a(-6F, 0F, 0F, 12, 27, 0);
	  CapeInnerAtt11.func_78793_a(0F, 26F, 6.2F);
	  CapeInnerAtt11.func_78787_b(242, 200);
	  CapeInnerAtt11.field_78809_i = true;
	  setRotation(CapeInnerAtt11, 0F, 0F, 0F);
	  
	  CapeInnerAtt12 = new ModelRenderer(this, 28, 116);
	  CapeInnerAtt12.func_78789_a(-13F, -6F, 0F, 26, 32, 0);
	  CapeInnerAtt12.func_78793_a(0F, -4F, 6.2F);
	  CapeInnerAtt12.func_78787_b(242, 200);
	  CapeInnerAtt12.field_78809_i = true;
	  setRotation(CapeInnerAtt12, 0F, 0F, 0F);
	  
	  
	  
	  // The outer attack panels copy the inner ones piece for piece at z 6.3 instead of 6.2, each
	  // with its own texture offset.
	  CapeOuterAtt1 = new ModelRenderer(this, 38, 58);
	  CapeOuterAtt1.func_78789_a(0F, -5F, 0F, 30, 10, 0);
	  CapeOuterAtt1.func_78793_a(10F, -6F, 6.3F);
	  CapeOuterAtt1.func_78787_b(242, 200);
	  CapeOuterAtt1.field_78809_i = true;
	  setRotation(CapeOuterAtt1, 0F, 0F, -0.5410521F);
	  
	  CapeOuterAtt2 = new ModelRenderer(this, 38, 68);
	  CapeOuterAtt2.func_78789_a(0F, -6F, 0F, 36, 12, 0);
	  CapeOuterAtt2.func_78793_a(10F, 3F, 6.3F);
	  CapeOuterAtt2.func_78787_b(242, 200);
	  CapeOuterAtt2.field_78809_i = true;
	  setRotation(CapeOuterAtt2, 0F, 0F, -0.2268928F);
	  
	  CapeOuterAtt3 = new ModelRenderer(this, 0, 80);
	  CapeOuterAtt3.func_78789_a(0F, -6F, 0F, 40, 12, 0);
	  CapeOuterAtt3.func_78793_a(9F, 14F, 6.3F);
	  CapeOuterAtt3.func_78787_b(242, 200);
	  CapeOuterAtt3.field_78809_i = true;
	  setRotation(CapeOuterAtt3, 0F, 0F, 0F);
	  
	  CapeOuterAtt4 = new ModelRenderer(this, 0, 92);
	  CapeOuterAtt4.func_78789_a(0F, -6F, 0F, 36, 12, 0);
	  CapeOuterAtt4.func_78793_a(9F, 19F, 6.3F);
	  CapeOuterAtt4.func_78787_b(242, 200);
	  CapeOuterAtt4.field_78809_i = true;
	  setRotation(CapeOuterAtt4, 0F, 0F, 0.4363323F);
	  
	  CapeOuterAtt5 = new ModelRenderer(this, 0, 104);
	  CapeOuterAtt5.func_78789_a(0F, -6F, 0F, 36, 12, 0);
	  CapeOuterAtt5.func_78793_a(2F, 19F, 6.3F);
	  CapeOuterAtt5.func_78787_b(242, 200);
	  CapeOuterAtt5.field_78809_i = true;
	  setRotation(CapeOuterAtt5, 0F, 0F, 0.9599311F);
	  
	  CapeOuterAtt6 = new ModelRenderer(this, 64, 0);
	  CapeOuterAtt6.func_78789_a(-30F, -5F, 0F, 30, 10, 0);
	  CapeOuterAtt6.func_78793_a(-10F, -6F, 6.3F);
	  CapeOuterAtt6.func_78787_b(242, 200);
	  CapeOuterAtt6.field_78809_i = true;
	  setRotation(CapeOuterAtt6, 0F, 0F, 0.5410521F);
	  
	  CapeOuterAtt7 = new ModelRenderer(this, 64, 10);
	  CapeOuterAtt7.func_78789_a(-36F, -6F, 0F, 36, 12, 0);
	  CapeOuterAtt7.func_78793_a(-10F, 3F, 6.3F);
	  CapeOuterAtt7.func_78787_b(242, 200);
	  CapeOuterAtt7.field_78809_i = true;
	  setRotation(CapeOuterAtt7, 0F, 0F, 0.2268928F);
	  
	  CapeOuterAtt8 = new ModelRenderer(this, 60, 22);
	  CapeOuterAtt8.func_78789_a(-40F, -6F, 0F, 40, 12, 0);
	  CapeOuterAtt8.func_78793_a(-9F, 14F, 6.3F);
	  CapeOuterAtt8.func_78787_b(242, 200);
	  CapeOuterAtt8.field_78809_i = true;
	  setRotation(CapeOuterAtt8, 0F, 0F, 0F);
	  
	  CapeOuterAtt9 = new ModelRenderer(this, 60, 34);
	  CapeOuterAtt9.func_78789_a(-36F, -6F, 0F, 36, 12, 0);
	  CapeOuterAtt9.func_78793_a(-9F, 19F, 6.3F);
	  CapeOuterAtt9.func_78787_b(242, 200);
	  CapeOuterAtt9.field_78809_i = true;
	  setRotation(CapeOuterAtt9, 0F, 0F, -0.4363323F);
	  
	  CapeOuterAtt10 = new ModelRenderer(this, 38, 46);
	  CapeOuterAtt10.func_78789_a(-36F, -6F, 0F, 36, 12, 0);
	  CapeOuterAtt10.func_78793_a(-2F, 19F, 6.3F);
	  CapeOuterAtt10.func_78787_b(242, 200);
	  CapeOuterAtt10.field_78809_i = true;
	  setRotation(CapeOuterAtt10, 0F, 0F, -0.9599311F);
	  
	  CapeOuterAtt11 = new ModelRenderer(this, 81, 137);
	  CapeOuterAtt11.func_78789_a(-6F, 0F, 0F, 12, 27, 0);
	  CapeOuterAtt11.func_78793_a(0F, 26F, 6.3F);
	  CapeOuterAtt11.func_78787_b(242, 200);
	  CapeOuterAtt11.field_78809_i = true;
	  setRotation(CapeOuterAtt11, 0F, 0F, 0F);
	  
	  CapeOuterAtt12 = new ModelRenderer(this, 0, 116);
	  CapeOuterAtt12.func_78789_a(-13F, -6F, 0F, 26, 32, 0);
	  CapeOuterAtt12.func_78793_a(0F, -4F, 6.3F);
	  CapeOuterAtt12.func_78787_b(242, 200);
	  CapeOuterAtt12.field_78809_i = true;
	  setRotation(CapeOuterAtt12, 0F, 0F, 0F);
	  
	  
	  
	  
	  
	  
	  // Both cape groups stay linked under BODY at all times. setRotationAngles decides which one
	  // shows through their field_78807_k flags.
	  BODY.func_78792_a(CAPEATTACK);
	  
	  CAPEATTACK.func_78792_a(CapeInnerAtt1);
	  CAPEATTACK.func_78792_a(CapeInnerAtt2);
	  CAPEATTACK.func_78792_a(CapeInnerAtt3);
	  CAPEATTACK.func_78792_a(CapeInnerAtt4);
	  CAPEATTACK.func_78792_a(CapeInnerAtt5);
	  CAPEATTACK.func_78792_a(CapeInnerAtt6);
	  CAPEATTACK.func_78792_a(CapeInnerAtt7);
	  CAPEATTACK.func_78792_a(CapeInnerAtt8);
	  CAPEATTACK.func_78792_a(CapeInnerAtt9);
	  CAPEATTACK.func_78792_a(CapeInnerAtt10);
	  CAPEATTACK.func_78792_a(CapeInnerAtt11);
	  CAPEATTACK.func_78792_a(CapeInnerAtt12);
	  
	  CAPEATTACK.func_78792_a(CapeOuterAtt1);
	  CAPEATTACK.func_78792_a(CapeOuterAtt2);
	  CAPEATTACK.func_78792_a(CapeOuterAtt3);
	  CAPEATTACK.func_78792_a(CapeOuterAtt4);
	  CAPEATTACK.func_78792_a(CapeOuterAtt5);
	  CAPEATTACK.func_78792_a(CapeOuterAtt6);
	  CAPEATTACK.func_78792_a(CapeOuterAtt7);
	  CAPEATTACK.func_78792_a(CapeOuterAtt8);
	  CAPEATTACK.func_78792_a(CapeOuterAtt9);
	  CAPEATTACK.func_78792_a(CapeOuterAtt10);
	  CAPEATTACK.func_78792_a(CapeOuterAtt11);
	  CAPEATTACK.func_78792_a(CapeOuterAtt12);
	  
	  
	  
	  
	  // CHAIR sits at (0, 0, 8) in model space. Because it is a separate root, neither BODY's
	  // angles nor BODY's y change reach it.
	  CHAIR = new ModelRenderer(this, "CHAIR");
	  CHAIR.func_78793_a(0.0F, 0.0F, 8.0F);
	  setRotation(CHAIR, 0.0F, 0.0F, 0.0F);
	  CHAIR.field_78809_i = true;
	  
	  // ChairSeat and ChairBase share the position (0, 12, -5); the seat spans y 7.9 to 10.9 and
	  // the base 11 to 13 in CHAIR's space. ChairBack covers z 2 to 3 and ChairBackCushion z 0 to
	  // 2, at the seat's back edge, which ends at z 2.
	  ChairSeat = new ModelRenderer(this, 186, 136);
	  ChairSeat.func_78789_a(-7F, -4.1F, -7F, 14, 3, 14);
	  ChairSeat.func_78793_a(0F, 12F, -5F);
	  ChairSeat.func_78787_b(242, 200);
	  ChairSeat.field_78809_i = true;
	  setRotation(ChairSeat, 0F, 0F, 0F);
	  
	  ChairBack = new ModelRenderer(this, 119, 137);
	  ChairBack.func_78789_a(-7F, -4.1F, -2F, 14, 22, 1);
	  ChairBack.func_78793_a(0F, -7F, 4F);
	  ChairBack.func_78787_b(242, 200);
	  ChairBack.field_78809_i = true;
	  setRotation(ChairBack, 0F, 0F, 0F);
	  
	  ChairBackCushion = new ModelRenderer(this, 149, 137);
	  ChairBackCushion.func_78789_a(-6.5F, -4.1F, -2F, 13, 19, 2);
	  ChairBackCushion.func_78793_a(0F, -6.5F, 2F);
	  ChairBackCushion.func_78787_b(242, 200);
	  ChairBackCushion.field_78809_i = true;
	  setRotation(ChairBackCushion, 0F, 0F, 0F);
	  
	  ChairBase = new ModelRenderer(this, 184, 153);
	  ChairBase.func_78789_a(-7F, -1F, -7F, 14, 2, 15);
	  ChairBase.func_78793_a(0F, 12F, -5F);
	  ChairBase.func_78787_b(242, 200);
	  ChairBase.field_78809_i = true;
	  setRotation(ChairBase, 0F, 0F, 0F);
	  
	  // Each chair leg is three pieces sharing one position: an upper block from y 0 to 7, a
	  // thinner middle from 5.5 to 10.5, and a foot from 10 to 12. The corners are (5, 1), (-5,
	  // 1), (5, -10) and (-5, -10) in x and z. Each corner gets a y angle of plus or minus
	  // 0.3490659, and the pair at z -10 negates the x angles and shifts the z offsets.
	  ChairLeg1 = new ModelRenderer(this, 229, 120);
	  ChairLeg1.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
	  ChairLeg1.func_78793_a(5F, 12F, 1F);
	  ChairLeg1.func_78787_b(242, 200);
	  ChairLeg1.field_78809_i = true;
	  setRotation(ChairLeg1, 0.2792527F, 0.3490659F, 0F);
	  
	  ChairLeg2 = new ModelRenderer(this, 229, 120);
	  ChairLeg2.func_78789_a(-1F, 5.5F, 2F, 2, 5, 2);
	  ChairLeg2.func_78793_a(5F, 12F, 1F);
	  ChairLeg2.func_78787_b(242, 200);
	  ChairLeg2.field_78809_i = true;
	  setRotation(ChairLeg2, -0.1919862F, 0.3490659F, 0F);
	  
	  ChairLeg3 = new ModelRenderer(this, 229, 120);
	  ChairLeg3.func_78789_a(-1F, 10F, 0F, 2, 2, 2);
	  ChairLeg3.func_78793_a(5F, 12F, 1F);
	  ChairLeg3.func_78787_b(242, 200);
	  ChairLeg3.field_78809_i = true;
	  setRotation(ChairLeg3, 0F, 0.3490659F, 0F);
	  
	  ChairLeg4 = new ModelRenderer(this, 229, 120);
	  ChairLeg4.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
	  ChairLeg4.func_78793_a(-5F, 12F, 1F);
	  ChairLeg4.func_78787_b(242, 200);
	  ChairLeg4.field_78809_i = true;
	  setRotation(ChairLeg4, 0.2792527F, -0.3490659F, 0F);
	  
	  ChairLeg5 = new ModelRenderer(this, 229, 120);
	  ChairLeg5.func_78789_a(-1F, 5.5F, 2F, 2, 5, 2);
	  ChairLeg5.func_78793_a(-5F, 12F, 1F);
	  ChairLeg5.func_78787_b(242, 200);
	  ChairLeg5.field_78809_i = true;
	  setRotation(ChairLeg5, -0.1919862F, -0.3490659F, 0F);
	  
	  ChairLeg6 = new ModelRenderer(this, 229, 120);
	  ChairLeg6.func_78789_a(-1F, 10F, 0F, 2, 2, 2);
	  ChairLeg6.func_78793_a(-5F, 12F, 1F);
	  ChairLeg6.func_78787_b(242, 200);
	  ChairLeg6.field_78809_i = true;
	  setRotation(ChairLeg6, 0F, -0.3490659F, 0F);
	  
	  ChairLeg7 = new ModelRenderer(this, 229, 120);
	  ChairLeg7.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
	  ChairLeg7.func_78793_a(5F, 12F, -10F);
	  ChairLeg7.func_78787_b(242, 200);
	  ChairLeg7.field_78809_i = true;
	  setRotation(ChairLeg7, -0.2792527F, -0.3490659F, 0F);
	  
	  ChairLeg8 = new ModelRenderer(this, 229, 120);
	  ChairLeg8.func_78789_a(-1F, 5.5F, -4F, 2, 5, 2);
	  ChairLeg8.func_78793_a(5F, 12F, -10F);
	  ChairLeg8.func_78787_b(242, 200);
	  ChairLeg8.field_78809_i = true;
	  setRotation(ChairLeg8, 0.1919862F, -0.3490659F, 0F);
	  
	  ChairLeg9 = new ModelRenderer(this, 229, 120);
	  ChairLeg9.func_78789_a(-1F, 10F, -2F, 2, 2, 2);
	  ChairLeg9.func_78793_a(5F, 12F, -10F);
	  ChairLeg9.func_78787_b(242, 200);
	  ChairLeg9.field_78809_i = true;
	  setRotation(ChairLeg9, 0F, -0.3490659F, 0F);
	  
	  ChairLeg10 = new ModelRenderer(this, 229, 120);
	  ChairLeg10.func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
	  ChairLeg10.func_78793_a(-5F, 12F, -10F);
	  ChairLeg10.func_78787_b(242, 200);
	  ChairLeg10.field_78809_i = true;
	  setRotation(ChairLeg10, -0.2792527F, 0.3490659F, 0F);
	  
	  ChairLeg11 = new ModelRenderer(this, 229, 120);
	  ChairLeg11.func_78789_a(-1F, 5.5F, -4F, 2, 5, 2);
	  ChairLeg11.func_78793_a(-5F, 12F, -10F);
	  ChairLeg11.func_78787_b(242, 200);
	  ChairLeg11.field_78809_i = true;
	  setRotation(ChairLeg11, 0.1919862F, 0.3490659F, 0F);
	  
	  ChairLeg12 = new ModelRenderer(this, 229, 120);
	  ChairLeg12.func_78789_a(-1F, 10F, -2F, 2, 2, 2);
	  ChairLeg12.func_78793_a(-5F, 12F, -10F);
	  ChairLeg12.func_78787_b(242, 200);
	  ChairLeg12.field_78809_i = true;
	  setRotation(ChairLeg12, 0F, 0.3490659F, 0F);
	  
	  
	  
	  
	  
	  
	  
	  // All chair pieces hang under CHAIR, whose flag is set again at the start of every
	  // setRotationAngles call and cleared only in state 0.
	  CHAIR.func_78792_a(ChairSeat);
	  CHAIR.func_78792_a(ChairBack);
	  CHAIR.func_78792_a(ChairBackCushion);
	  CHAIR.func_78792_a(ChairBase);
	  CHAIR.func_78792_a(ChairLeg1);
	  CHAIR.func_78792_a(ChairLeg2);
	  CHAIR.func_78792_a(ChairLeg3);
	  CHAIR.func_78792_a(ChairLeg4);
	  CHAIR.func_78792_a(ChairLeg5);
	  CHAIR.func_78792_a(ChairLeg6);
	  CHAIR.func_78792_a(ChairLeg7);
	  CHAIR.func_78792_a(ChairLeg8);
	  CHAIR.func_78792_a(ChairLeg9);
	  CHAIR.func_78792_a(ChairLeg10);
	  CHAIR.func_78792_a(ChairLeg11);
	  CHAIR.func_78792_a(ChairLeg12);
	  
  }


	
	/**
	 * Draws one frame: after the superclass call, it runs setRotationAngles with the same numbers
	 * minus the entity, then calls func_78785_a on BODY, which reaches every group except the
	 * chair, and on CHAIR. The pose comes from the state field, so it reflects whatever
	 * func_78086_a last stored.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The six numbers keep their order, so in setRotationAngles f is limbSwing, f1 is
		// limbSwingAmount, par3 is ageInTicks, f3 is netHeadYaw, f4 is headPitch and f5 is scale.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// BODY has to be drawn after setRotationAngles has run; otherwise the angles and flags
		// from the previous frame would apply.
		this.BODY.func_78785_a(scale);
		this.CHAIR.func_78785_a(scale);
	}
	
	/**
	 * Replaces a part's three angles with x, y and z in that order rather than adding to them. The
	 * constructor calls it for every part, including the named groups, whose angles are all zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
	
	
	
	// Current pose, picked in func_78086_a: 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne, 5 attacking
	int state = 1;
	/**
	 * Poses the model in two phases. First, every animated field goes back to a neutral value:
	 * BODY at y -30, CAPE shown, CAPEATTACK, CHAIR and WINE hidden, and all listed joint angles at
	 * zero. Then at most one state block writes the pose. The reset is needed because state
	 * persists and each block writes only some joints; without it, state 0's hip angles would
	 * remain after the state changed. A state with no active block, such as 6 or any value outside
	 * 0 to 5, leaves the neutral pose.
	 */
	public void setRotationAngles(float f, float f1, float par3, float f3, float f4, float f5)
    {
		// The superclass receives null in place of an entity, since this method has no entity
		// parameter.
		super.func_78087_a(f, f1, par3, f3, f4, f5, null);
		
		// Dividing by 57.295776, the number of degrees in a radian, turns the head pitch f4 and
		// head yaw f3 into radians; a pitch of 45 gives about 0.785 on HEAD's x angle.
		this.HEAD.field_78795_f = f4 / 57.295776F;
		this.HEAD.field_78796_g = f3 / 57.295776F;
		// -30 is BODY's constructor value, and state 0 is the only block that changes it.
		this.BODY.field_78797_d = -30.0F;
		this.BODY.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		// These defaults show the walking cape and hide the attack cape, the chair and the wine
		// glass. Only state 0 and state 5 flip any of them.
		this.CAPE.field_78807_k = false;
		this.CAPEATTACK.field_78807_k = true;
		this.CHAIR.field_78807_k = true;
		this.WINE.field_78807_k = true;
		this.LEFTHIP.field_78795_f = 0.0F;
		this.LEFTHIP.field_78808_h = 0.0F;
		this.LEFTKNEE.field_78795_f = 0.0F;
		this.RIGHTHIP.field_78795_f = 0.0F;
		this.RIGHTHIP.field_78808_h = 0.0F;
		this.RIGHTKNEE.field_78795_f = 0.0F;
		this.LEFTSHOULDER.field_78795_f = 0.0F;
		this.LEFTSHOULDER.field_78808_h = 0.0F;
		this.LEFTELBOW.field_78795_f = 0.0F;
		this.LEFTELBOW.field_78808_h = 0.0F;
		this.RIGHTSHOULDER.field_78795_f = 0.0F;
		this.RIGHTSHOULDER.field_78808_h = 0.0F;
		this.RIGHTSHOULDER.field_78796_g = 0.0F;
		this.RIGHTELBOW.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		this.RIGHTFINGERS.field_78808_h = 0.0F;
		this.RIGHTFINGERS2.field_78808_h = 0.0F;
		this.LEFTFINGERS.field_78808_h = 0.0F;
		this.LEFTFINGERS2.field_78808_h = 0.0F;
		this.LEFTHAND.field_78796_g = 0.0F;
		
		// CAPE's x angle is 0 from the constructor and is not written anywhere in this class, so
		// this line sets CapeInner1's x angle to 0 on every call and discards its constructor
		// value of 0.3141593. CapeOuter1, linked under it, keeps its own 0.3141593.
		this.CapeInner1.field_78795_f = -(this.CAPE.field_78795_f);
		// The lower cape panels return to straight before the moving states add their swing.
		this.CapeInner2.field_78795_f = 0.0F;
		this.CapeInner3.field_78795_f = 0.0F;
		this.CapeInner4.field_78795_f = 0.0F;
		this.CapeInner5.field_78795_f = 0.0F;
		
		
		// State 0 shows the chair and wine glass and folds the figure into a seated pose. Every
		// value here is a constant, so the pose does not change with f or f1.
		if(state == 0) {
			
			this.CHAIR.field_78807_k = false;
			this.WINE.field_78807_k = false;
			// Moving BODY from y -30 to -13 shifts the whole figure 17 units along y, while CHAIR,
			// being a separate root, stays in place.
			this.BODY.field_78797_d = -13.0F;
			// The knee angles partly undo the hip angles. The left shin ends at -1.7 plus 1.2, a
			// net -0.5 from BODY on x, while the right shin ends at -1.6 plus 1.6, parallel to
			// BODY. The left hip also turns 0.5 on z.
			this.LEFTHIP.field_78795_f = -1.7F;
			this.LEFTHIP.field_78808_h = 0.5F;
			this.LEFTKNEE.field_78795_f = 1.2F;
			this.RIGHTHIP.field_78795_f = -1.6F;
			this.RIGHTKNEE.field_78795_f = 1.6F;
			
			// The left forearm ends at -0.6 plus -0.1, a net -0.7 on x, and is bent 0.8 on z at
			// the elbow; LEFTHAND is turned 1.5 on y.
			this.LEFTSHOULDER.field_78795_f = (-0.6F);
			this.LEFTELBOW.field_78795_f = (-0.1F);
			this.LEFTELBOW.field_78808_h = (0.8F);
			this.LEFTHAND.field_78796_g = 1.5F;
			
			// Down the right arm, the x angles add up to -0.7 at the shoulder, -1.7 at the forearm
			// and -1.5 at the hand, which carries WINESTAND and WINE. The shoulder also turns -0.2
			// on y, and the fingertips curl -1.9 on top of RIGHTFINGERS' 0.1.
			this.RIGHTSHOULDER.field_78795_f = (-0.7F);
			this.RIGHTSHOULDER.field_78796_g = (-0.2F);
			this.RIGHTELBOW.field_78795_f = (-1.0F);
			this.RIGHTHAND.field_78795_f = (0.2F);
			this.RIGHTFINGERS.field_78808_h = (0.1F);
			this.RIGHTFINGERS2.field_78808_h = (-1.9F);
		
		}
		
		
		
// State 1 swings the arms and legs in alternation. The left shoulder and right hip take
// MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F, and the right shoulder and left hip take its
// negation. If that call returns 0.5 and f1 is 1, the left shoulder gets 0.55 and the left hip
// -0.55; an f1 of 0 leaves all four at 0.
if(state == 1) {
	
	
	this.LEFTSHOULDER.field_78795_f = (float)MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	this.RIGHTSHOULDER.field_78795_f = (float)-MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;

	this.LEFTHIP.field_78795_f = (float)-MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	this.RIGHTHIP.field_78795_f = (float)MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	 
	
	// The cape panels are chained, so their angles add down the cape, and Math.tanh keeps each
	// value within its factor. With f times f1 equal to 1, tanh is about 0.7616: CapeInner2 gets
	// 0.609, and CapeInner3, CapeInner4 and CapeInner5 end at net angles of 0.381, 0.533 and
	// 0.838. Once the product passes 3, tanh exceeds 0.995 and the panels sit near their full
	// factors; a zero product leaves the cape straight.
	this.CapeInner2.field_78795_f = (float) (Math.tanh(f * f1) * 0.8F);
    this.CapeInner3.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
    this.CapeInner4.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
    this.CapeInner5.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
    
	
	}
		
		
		

// State 2 uses exactly the formulas and factors of state 1, so its pose differs from state 1 only
// through the values of f and f1.
if(state == 2) {
	
	this.LEFTSHOULDER.field_78795_f = (float)MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	this.RIGHTSHOULDER.field_78795_f = (float)-MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;

	this.LEFTHIP.field_78795_f = (float)-MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	this.RIGHTHIP.field_78795_f = (float)MathHelper.func_76134_b(f * 0.3F) * f1 * 1.1F;
	
	
	
	this.CapeInner2.field_78795_f = (float) (Math.tanh(f * f1) * 0.8F);
    this.CapeInner3.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
    this.CapeInner4.field_78795_f = (float) (Math.tanh(f * f1) * 0.2F);
    this.CapeInner5.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
	}
	
	

// State 3 leans BODY and turns NECK by the same amount the other way, so HEAD's x angle relative
// to the model stays at the head pitch. With f times f1 equal to 0.5, tanh is about 0.4621, giving
// BODY 0.185 and NECK -0.185.
if(state == 3) {
	
	this.BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
	this.NECK.field_78795_f = (float) -(Math.tanh(f * f1) * 0.4F);
	
	// The cape swings as in state 1 but with smaller factors: 0.7, -0.2, 0.1 and 0.3.
	this.CapeInner2.field_78795_f = (float) (Math.tanh(f * f1) * 0.7F);
    this.CapeInner3.field_78795_f = (float) -(Math.tanh(f * f1) * 0.2F);
    this.CapeInner4.field_78795_f = (float) (Math.tanh(f * f1) * 0.1F);
    this.CapeInner5.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);

	
	// The shoulders spread on z by opposite amounts, and both elbows bend by the same negative x
	// angle; for a tanh of 0.4621 each is about 0.139.
	this.LEFTSHOULDER.field_78808_h = (float) -(Math.tanh(f * f1) * 0.3F);
	this.LEFTELBOW.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
	this.RIGHTSHOULDER.field_78808_h = (float) (Math.tanh(f * f1) * 0.3F);
	this.RIGHTELBOW.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
	
	// The left knee cancels the left hip, so the left shin stays parallel to BODY while the thigh
	// turns by up to 1.6. On the right, -0.3 at the hip and 0.5 at the knee leave the shin at a
	// net 0.2 times tanh.
	this.LEFTHIP.field_78795_f = (float)-(Math.tanh(f * f1) * 1.6F);
	this.LEFTKNEE.field_78795_f = (float)(Math.tanh(f * f1) * 1.6F);
	
	this.RIGHTHIP.field_78795_f = (float)-(Math.tanh(f * f1) * 0.3F);
	this.RIGHTKNEE.field_78795_f = (float)(Math.tanh(f * f1) * 0.5);
}



// State 4 repeats state 3 line for line with the same factors, so the two poses match for equal f
// and f1.
if(state == 4) {

	this.BODY.field_78795_f = (float) (Math.tanh(f * f1) * 0.4F);
	this.NECK.field_78795_f = (float) -(Math.tanh(f * f1) * 0.4F);
	
	
	this.CapeInner2.field_78795_f = (float) (Math.tanh(f * f1) * 0.7F);
    this.CapeInner3.field_78795_f = (float) -(Math.tanh(f * f1) * 0.2F);
    this.CapeInner4.field_78795_f = (float) (Math.tanh(f * f1) * 0.1F);
    this.CapeInner5.field_78795_f = (float) (Math.tanh(f * f1) * 0.3F);
	
	this.LEFTSHOULDER.field_78808_h = (float) -(Math.tanh(f * f1) * 0.3F);
	this.LEFTELBOW.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
	this.RIGHTSHOULDER.field_78808_h = (float) (Math.tanh(f * f1) * 0.3F);
	this.RIGHTELBOW.field_78795_f = (float) -(Math.tanh(f * f1) * 0.3F);
	
	this.LEFTHIP.field_78795_f = (float)-(Math.tanh(f * f1) * 1.6F);
	this.LEFTKNEE.field_78795_f = (float)(Math.tanh(f * f1) * 1.6F);
	
	this.RIGHTHIP.field_78795_f = (float)-(Math.tanh(f * f1) * 0.3F);
	this.RIGHTKNEE.field_78795_f = (float)(Math.tanh(f * f1) * 0.5);
}


// State 5 uses only constants: both shoulders go to -1.5 on x and 0.3 and -0.3 on z, the left and
// right finger groups curl by -0.8 and 0.8, and the hips turn -0.3 and 0.3 on z.
if(state == 5) {
	// The two flags are swapped together, so in this state and in the defaults exactly one of the
	// two cape groups is flagged visible.
	this.CAPE.field_78807_k = true;
	this.CAPEATTACK.field_78807_k = false;
	this.LEFTSHOULDER.field_78795_f = (-1.5F);
	this.LEFTSHOULDER.field_78808_h = 0.3F;
	this.LEFTFINGERS.field_78808_h = -0.8F;
	
	
	this.RIGHTSHOULDER.field_78795_f = (-1.5F);
	this.RIGHTSHOULDER.field_78808_h = -0.3F;
	this.RIGHTFINGERS.field_78808_h = 0.8F;
	
	this.LEFTHIP.field_78808_h = -0.3F;
	this.RIGHTHIP.field_78808_h = 0.3F;
	
}


if(state == 6) {
	
}	
	
	
    }


	
	/**
	 * Chooses the pose for the next draw and stores it in state. The entity must be an
	 * EntityMyotismon; any other EntityLivingBase makes the cast throw ClassCastException. The
	 * numbers f, f1 and f2 are not read.
	 */
	public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
    {
		EntityMyotismon myotismon = (EntityMyotismon)entity;
		
		// The checks run in priority order and the first match wins: sitting, then attack type 1,
		// then field_70122_E, then func_70051_ag, then the airborne pair. A sitting entity that is
		// also attacking therefore gets state 0, not 5.
		if(myotismon.isSitting()) {
			this.state = 0;
		}
		
		else if (myotismon.getAttackType() == 1) {
			this.state = 5;
		}
		
		else if(myotismon.field_70122_E) {
	    	// An entity with field_70122_E true gets state 1 even when func_70051_ag is also true,
	    	// so state 2 is reached only when field_70122_E is false.
	    	state = 1;
	    }
		
		else if((myotismon.func_70051_ag())) {
			state = 2;
		}
		
		else if(!myotismon.field_70122_E) {
			
			// This branch is reached only after the field_70122_E test above has failed, so its
			// own check passes whenever it is evaluated. The entity gets state 4 unless
			// func_70090_H is true, which changes it to state 3.
			state = 4;
			
			if((myotismon.func_70090_H())) {
		       	state = 3;
			}
	    }
	}
}
