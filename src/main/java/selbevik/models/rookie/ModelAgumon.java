/*
 * Builds and poses a jointed box model for EntityAgumon. The constructor creates empty named group
 * nodes (BODY, NECK, HEAD, JAW, and the arm, hand, leg and foot groups), hangs the textured boxes
 * on them, and chains every group into one tree under BODY, so drawing BODY draws everything. On
 * each frame, func_78086_a reads the entity's flags and stores a pose number in the state field.
 * func_78088_a then calls setRotationAngles, which resets the group angles and applies the pose
 * for that state before BODY is drawn. The pose therefore reflects whatever func_78086_a last
 * wrote.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityAgumon;
import selbevik.models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * All parts and the state value belong to the model instance, not to an entity, so values written
 * while handling one entity stay until the next call overwrites them.
 */
public class ModelAgumon extends ModelDigimonBase
{
//fields
	private ModelRenderer Neck1;
	private ModelRenderer Neck2;
	private ModelRenderer Chest1;
	private ModelRenderer Chest2;
	private ModelRenderer Chest3;
	private ModelRenderer Chest4;
	private ModelRenderer Chest5;
	private ModelRenderer Chest6;
	private ModelRenderer Chest7;
	private ModelRenderer ChestLeft;
	private ModelRenderer ChestRight;
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	private ModelRenderer Body8;
	private ModelRenderer Tail;
	/**
	 * The upper-case fields are group nodes with no boxes of their own. They let a whole limb or
	 * the head turn about one pivot, and the mixed-case fields are the boxes hung on them.
	 */
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer EyeLeft1;
	private ModelRenderer EyeLeft2;
	private ModelRenderer EyeLeft3;
	private ModelRenderer EyeRight1;
	private ModelRenderer EyeRight2;
	private ModelRenderer EyeRight3;
	/**
	 * JAW is the pivot group and Jaw the single box under it; the two names differ only in case.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LeftArm1;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftElbow;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftClaw1;
	private ModelRenderer LeftClaw2;
	private ModelRenderer LeftClaw3;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm1;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightElbow;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RightClaw1;
	private ModelRenderer RightClaw2;
	private ModelRenderer RightClaw3;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftAnkle;
	private ModelRenderer FootLeft1;
	private ModelRenderer FootLeft2;
	private ModelRenderer FootLeft3;
	private ModelRenderer FootLeft4;
	private ModelRenderer FootLeft5;
	private ModelRenderer FootLeft6;
	private ModelRenderer FootLeft7;
	private ModelRenderer ToeLeft1;
	private ModelRenderer ToeLeft2;
	private ModelRenderer ToeLeft3;
	private ModelRenderer ToeNailLeft1;
	private ModelRenderer ToeNailLeft2;
	private ModelRenderer ToeNailLeft3;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLeg1;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightAnkle;
	private ModelRenderer FootRight1;
	private ModelRenderer FootRight2;
	private ModelRenderer FootRight3;
	private ModelRenderer FootRight4;
	private ModelRenderer FootRight5;
	private ModelRenderer FootRight6;
	private ModelRenderer FootRight7;
	private ModelRenderer ToeRight1;
	private ModelRenderer ToeRight2;
	private ModelRenderer ToeRight3;
	private ModelRenderer ToeNailRight1;
	private ModelRenderer ToeNailRight2;
	private ModelRenderer ToeNailRight3;
  
  public ModelAgumon()
  {
		// Texture sheet size in pixels. Every part repeats the same 186 by 159 in its own
		// func_78787_b call, so changing the sheet means changing all of those calls together.
		field_78090_t = 186;
		field_78089_u = 159;
		
	      // BODY is the root of the tree, and every body part's pivot is measured from it.
	      // setRotationAngles resets BODY's y to -2 each frame, so this -2F and that reset must
	      // agree.
	      BODY = new ModelRenderer(this, "BODY");
	      BODY.func_78793_a(0, -2F, -1F);
	      setRotation(BODY, 0, 0, 0);
	      BODY.field_78809_i = true;
	      // Each box part follows the same steps: a texture offset, a box given as three float
	      // offsets then three integer sizes (here 6 by 5 by 6 starting at -3, -4.4, -4.7), a
	      // pivot relative to its parent group, the sheet size, the mirror flag and a starting
	      // rotation in radians.
	      Neck1 = new ModelRenderer(this, 0, 56);
	      Neck1.func_78789_a(-3F, -4.4F, -4.7F, 6, 5, 6);
	      Neck1.func_78793_a(0, -5, 4);
	      Neck1.func_78787_b(186, 159);
	      Neck1.field_78809_i = true;
	      // 0.1745329 radians is 10 degrees. These fixed box angles are never touched again,
	      // because setRotationAngles only changes group nodes.
	      setRotation(Neck1, 0.1745329F, 0, 0);
	      Neck2 = new ModelRenderer(this, 81, 83);
	      Neck2.func_78789_a(-3F, -2F, -8.5F, 6, 4, 4);
	      Neck2.func_78793_a(0, -5, 4);
	      Neck2.func_78787_b(186, 159);
	      Neck2.field_78809_i = true;
	      setRotation(Neck2, -0.0698132F, 0, 0);
	      Chest1 = new ModelRenderer(this, 87, 53);
	      Chest1.func_78789_a(-5.5F, 3F, -5F, 11, 4, 4);
	      Chest1.func_78793_a(0, -3, 0);
	      Chest1.func_78787_b(186, 159);
	      Chest1.field_78809_i = true;
	      setRotation(Chest1, -0.1396263F, 0, 0);
	      Chest2 = new ModelRenderer(this, 96, 1);
	      Chest2.func_78789_a(-0.5F, -1.5F, -5F, 1, 5, 2);
	      Chest2.func_78793_a(0, -5, -1);
	      Chest2.func_78787_b(186, 159);
	      Chest2.field_78809_i = true;
	      setRotation(Chest2, -0.0872665F, 0, 0);
	      Chest3 = new ModelRenderer(this, 91, 17);
	      Chest3.func_78789_a(-5F, 5.5F, -3.2F, 10, 1, 8);
	      Chest3.func_78793_a(0, -7, -1);
	      Chest3.func_78787_b(186, 159);
	      Chest3.field_78809_i = true;
	      setRotation(Chest3, 0.1396263F, 0, 0);
	      Chest4 = new ModelRenderer(this, 91, 27);
	      Chest4.func_78789_a(-5.5F, 4F, -4F, 11, 3, 9);
	      Chest4.func_78793_a(0, -3, 0);
	      Chest4.func_78787_b(186, 159);
	      Chest4.field_78809_i = true;
	      setRotation(Chest4, 0.1570796F, 0, 0);
	      Chest5 = new ModelRenderer(this, 96, 0);
	      Chest5.func_78789_a(-6F, -3F, -5F, 12, 6, 10);
	      Chest5.func_78793_a(0, -2, 0.5F);
	      Chest5.func_78787_b(186, 159);
	      Chest5.field_78809_i = true;
	      setRotation(Chest5, 0, 0, 0);
	      Chest6 = new ModelRenderer(this, 56, 56);
	      Chest6.func_78789_a(-6F, -1.2F, -4F, 7, 5, 8);
	      // Chest6 and Chest7 mirror each other. Their pivots are at x = 6 and x = -6, their
	      // 7-wide boxes start at -6 and -1 so they span 0 to 7 and -7 to 0, and their z tilts are
	      // ±0.1047198 (6 degrees).
	      Chest6.func_78793_a(6, -5, 0);
	      Chest6.func_78787_b(186, 159);
	      Chest6.field_78809_i = true;
	      setRotation(Chest6, 0, 0, -0.1047198F);
	      Chest7 = new ModelRenderer(this, 25, 56);
	      Chest7.func_78789_a(-1F, -1.2F, -4F, 7, 5, 8);
	      Chest7.func_78793_a(-6, -5, 0);
	      Chest7.func_78787_b(186, 159);
	      Chest7.field_78809_i = true;
	      setRotation(Chest7, 0, 0, 0.1047198F);
	      ChestLeft = new ModelRenderer(this, 88, 40);
	      ChestLeft.func_78789_a(0.5F, 0F, -5F, 6, 7, 5);
	      ChestLeft.func_78793_a(0, -5, -0.5F);
	      ChestLeft.func_78787_b(186, 159);
	      ChestLeft.field_78809_i = true;
	      setRotation(ChestLeft, -0.1396263F, 0, 0);
	      ChestRight = new ModelRenderer(this, 111, 40);
	      ChestRight.func_78789_a(-6.5F, 0F, -5F, 6, 7, 5);
	      ChestRight.func_78793_a(0, -5, -0.5F);
	      ChestRight.func_78787_b(186, 159);
	      ChestRight.field_78809_i = true;
	      setRotation(ChestRight, -0.1396263F, 0, 0);
	      Body1 = new ModelRenderer(this, 27, 70);
	      Body1.func_78789_a(-6F, -1F, -6F, 12, 3, 12);
	      Body1.func_78793_a(0, 4, 0);
	      Body1.func_78787_b(186, 159);
	      Body1.field_78809_i = true;
	      setRotation(Body1, 0, 0, 0);
	      // Body2 through Tail all share pivot (0, 10, 0), so their different x rotations fan the
	      // boxes around one point rather than moving them apart.
	      Body2 = new ModelRenderer(this, 23, 108);
	      Body2.func_78789_a(-6F, -4.7F, -7.6F, 12, 6, 3);
	      Body2.func_78793_a(0, 10, 0);
	      Body2.func_78787_b(186, 159);
	      Body2.field_78809_i = true;
	      setRotation(Body2, -0.3141593F, 0, 0);
	      Body3 = new ModelRenderer(this, 23, 117);
	      Body3.func_78789_a(-6F, -1.6F, -7.6F, 12, 6, 3);
	      Body3.func_78793_a(0, 10, 0);
	      Body3.func_78787_b(186, 159);
	      Body3.field_78809_i = true;
	      setRotation(Body3, 0.0698132F, 0, 0);
	      Body4 = new ModelRenderer(this, 25, 87);
	      Body4.func_78789_a(-6F, -5F, -5F, 12, 12, 7);
	      Body4.func_78793_a(0, 10, 0);
	      Body4.func_78787_b(186, 159);
	      Body4.field_78809_i = true;
	      setRotation(Body4, -0.3490659F, 0, 0);
	      Body5 = new ModelRenderer(this, 25, 126);
	      Body5.func_78789_a(-6F, 3F, -2F, 12, 4, 5);
	      Body5.func_78793_a(0, 10, 0);
	      Body5.func_78787_b(186, 159);
	      Body5.field_78809_i = true;
	      setRotation(Body5, 0.1919862F, 0, 0);
	      Body6 = new ModelRenderer(this, 26, 136);
	      Body6.func_78789_a(-6F, 1.3F, -2F, 12, 6, 5);
	      Body6.func_78793_a(0, 10, 0);
	      Body6.func_78787_b(186, 159);
	      Body6.field_78809_i = true;
	      // 0.8726646 radians is 50 degrees, the steepest fixed tilt among the body boxes.
	      setRotation(Body6, 0.8726646F, 0, 0);
	      Body7 = new ModelRenderer(this, 26, 148);
	      Body7.func_78789_a(-6F, -3.7F, 1.8F, 12, 5, 6);
	      Body7.func_78793_a(0, 10, 0);
	      Body7.func_78787_b(186, 159);
	      Body7.field_78809_i = true;
	      setRotation(Body7, -0.1396263F, 0, 0);
	      Body8 = new ModelRenderer(this, 87, 62);
	      Body8.func_78789_a(-6F, -3.7F, 4.4F, 12, 5, 4);
	      Body8.func_78793_a(0, 10, 0);
	      Body8.func_78787_b(186, 159);
	      Body8.field_78809_i = true;
	      setRotation(Body8, 0.4537856F, 0, 0);
	      Tail = new ModelRenderer(this, 1, 147);
	      Tail.func_78789_a(-3.5F, -7.7F, 3F, 7, 6, 5);
	      Tail.func_78793_a(0, 10, 0);
	      Tail.func_78787_b(186, 159);
	      Tail.field_78809_i = true;
	      setRotation(Tail, -0.5585054F, 0, 0);
	      // Attaching a child makes its pivot and rotation relative to BODY. Any turn or shift
	      // applied to BODY in setRotationAngles then carries all of these boxes along.
	      BODY.func_78792_a(Neck1);
	      BODY.func_78792_a(Neck2);
	      BODY.func_78792_a(Chest1);
	      BODY.func_78792_a(Chest2);
	      BODY.func_78792_a(Chest3);
	      BODY.func_78792_a(Chest4);
	      BODY.func_78792_a(Chest5);
	      BODY.func_78792_a(Chest6);
	      BODY.func_78792_a(Chest7);
	      BODY.func_78792_a(ChestLeft);
	      BODY.func_78792_a(ChestRight);
	      BODY.func_78792_a(Body1);
	      BODY.func_78792_a(Body2);
	      BODY.func_78792_a(Body3);
	      BODY.func_78792_a(Body4);
	      BODY.func_78792_a(Body5);
	      BODY.func_78792_a(Body6);
	      BODY.func_78792_a(Body7);
	      BODY.func_78792_a(Body8);
	      BODY.func_78792_a(Tail);
	      
	      // NECK sits 7 units above BODY's pivot. In the swim pose it gets the negated BODY angle,
	      // so the two x tilts cancel for everything hung under NECK.
	      NECK = new ModelRenderer(this, "NECK");
	      NECK.func_78793_a(0, -7, 0);
	      setRotation(NECK, 0, 0, 0);
	      NECK.field_78809_i = true;
	      // HEAD's pivot coincides with NECK's, so head pitch and yaw turn about the same point as
	      // the swim tilt. The head boxes carry their own -6.5 y offsets.
	      HEAD = new ModelRenderer(this, "HEAD");
	      HEAD.func_78793_a(0, 0, 0);
	      setRotation(HEAD, 0, 0, 0);
	      HEAD.field_78809_i = true;
	      Head1 = new ModelRenderer(this, 0, 0);
	      Head1.func_78789_a(-6F, -3.5F, -5F, 12, 10, 11);
	      Head1.func_78793_a(0, -6.5F, -0.9F);
	      Head1.func_78787_b(186, 159);
	      Head1.field_78809_i = true;
	      setRotation(Head1, 0, 0, 0);
	      Head2 = new ModelRenderer(this, 0, 22);
	      Head2.func_78789_a(-6F, -3.5F, -16F, 12, 7, 11);
	      Head2.func_78793_a(0, -6.5F, -0.9F);
	      Head2.func_78787_b(186, 159);
	      Head2.field_78809_i = true;
	      setRotation(Head2, 0, 0, 0);
	      Head3 = new ModelRenderer(this, 47, 0);
	      Head3.func_78789_a(-6F, -5.9F, -13.9F, 12, 2, 12);
	      Head3.func_78793_a(0, -6.5F, -0.9F);
	      Head3.func_78787_b(186, 159);
	      Head3.field_78809_i = true;
	      setRotation(Head3, 0.1745329F, 0, 0);
	      Head4 = new ModelRenderer(this, 47, 15);
	      Head4.func_78789_a(-4F, -5.6F, -2.9F, 8, 2, 7);
	      Head4.func_78793_a(0, -6.5F, -0.6F);
	      Head4.func_78787_b(186, 159);
	      Head4.field_78809_i = true;
	      setRotation(Head4, 0.0523599F, 0, 0);
	      Head5 = new ModelRenderer(this, 47, 25);
	      Head5.func_78789_a(-6F, -6.6F, -2.2F, 12, 3, 3);
	      Head5.func_78793_a(0, -6.5F, -0.6F);
	      Head5.func_78787_b(186, 159);
	      Head5.field_78809_i = true;
	      setRotation(Head5, -0.9075712F, 0, 0);
	      EyeLeft1 = new ModelRenderer(this, 47, 32);
	      EyeLeft1.func_78789_a(4F, -7F, -3.5F, 2, 4, 7);
	      EyeLeft1.func_78793_a(0, -6.5F, -0.6F);
	      EyeLeft1.func_78787_b(186, 159);
	      EyeLeft1.field_78809_i = true;
	      // The left eye boxes take +0.0174533 about z (1 degree) and the right ones -0.0174533,
	      // tilting the two sides apart by the same amount.
	      setRotation(EyeLeft1, 0.4363323F, 0, 0.0174533F);
	      EyeLeft2 = new ModelRenderer(this, 78, 15);
	      EyeLeft2.func_78789_a(4F, -7F, -3.5F, 2, 4, 4);
	      EyeLeft2.func_78793_a(0, -6.5F, -0.6F);
	      EyeLeft2.func_78787_b(186, 159);
	      EyeLeft2.field_78809_i = true;
	      setRotation(EyeLeft2, -0.5061455F, 0, 0.0174533F);
	      EyeLeft3 = new ModelRenderer(this, 66, 33);
	      EyeLeft3.func_78789_a(5.1F, -6F, -2F, 1, 4, 4);
	      EyeLeft3.func_78793_a(0, -6.5F, -0.9F);
	      EyeLeft3.func_78787_b(186, 159);
	      EyeLeft3.field_78809_i = true;
	      setRotation(EyeLeft3, 0, 0, 0.0174533F);
	      EyeRight1 = new ModelRenderer(this, 47, 44);
	      EyeRight1.func_78789_a(-6F, -7F, -3.5F, 2, 4, 7);
	      EyeRight1.func_78793_a(0, -6.5F, -0.6F);
	      EyeRight1.func_78787_b(186, 159);
	      EyeRight1.field_78809_i = true;
	      setRotation(EyeRight1, 0.4363323F, 0, -0.0174533F);
	      EyeRight2 = new ModelRenderer(this, 78, 24);
	      EyeRight2.func_78789_a(-6F, -7F, -3.5F, 2, 4, 4);
	      EyeRight2.func_78793_a(0, -6.5F, -0.6F);
	      EyeRight2.func_78787_b(186, 159);
	      EyeRight2.field_78809_i = true;
	      setRotation(EyeRight2, -0.5061455F, 0, -0.0174533F);
	      EyeRight3 = new ModelRenderer(this, 77, 33);
	      EyeRight3.func_78789_a(-6.1F, -6F, -2F, 1, 4, 4);
	      EyeRight3.func_78793_a(0, -6.5F, -0.6F);
	      EyeRight3.func_78787_b(186, 159);
	      EyeRight3.field_78809_i = true;
	      setRotation(EyeRight3, 0, 0, -0.0174533F);
	      HEAD.func_78792_a(Head1);
	      HEAD.func_78792_a(Head2);
	      HEAD.func_78792_a(Head3);
	      HEAD.func_78792_a(Head4);
	      HEAD.func_78792_a(Head5);
	      HEAD.func_78792_a(EyeLeft1);
	      HEAD.func_78792_a(EyeLeft2);
	      HEAD.func_78792_a(EyeLeft3);
	      HEAD.func_78792_a(EyeRight1);
	      HEAD.func_78792_a(EyeRight2);
	      HEAD.func_78792_a(EyeRight3);
	      
	      // JAW's pivot is relative to HEAD, which sits at NECK's pivot. With zero rotations the
	      // jaw pivot is therefore (0, -7 - 1, -6) = (0, -8, -6) from BODY's pivot.
	      JAW = new ModelRenderer(this, "JAW");
	      JAW.func_78793_a(0, -1F, -6F);
	      setRotation(JAW, 0, 0, 0);
	      JAW.field_78809_i = true;
	      Jaw = new ModelRenderer(this, 0, 41);
	      Jaw.func_78789_a(-5.5F, -1.5F, -12F, 11, 3, 11);
	      Jaw.func_78793_a(0, -0.5F, 1.6F);
	      Jaw.func_78787_b(186, 159);
	      Jaw.field_78809_i = true;
	      setRotation(Jaw, 0, 0, 0);
	      // Hanging JAW under HEAD rather than BODY makes the jaw follow the head's pitch and yaw.
	      HEAD.func_78792_a(JAW);
	      
	      // This line and the next complete the chain BODY, NECK, HEAD, JAW. Because only BODY is
	      // rendered, leaving out either link would stop the whole head from drawing.
	      NECK.func_78792_a(HEAD);
	      BODY.func_78792_a(NECK);
	      
	      
	      // Jaw is attached after JAW is already in the tree. Children are held by reference, so
	      // the order of these attach calls does not change the final tree.
	      JAW.func_78792_a(Jaw);
	      // LEFTARM's pivot (6, -4, 0) relative to BODY is the point about which walking, running
	      // and swimming swing the whole left arm.
	      LEFTARM = new ModelRenderer(this, "LEFTARM");
	      LEFTARM.func_78793_a(6, -4, 0);
	      setRotation(LEFTARM, 0, 0, 0);
	      LEFTARM.field_78809_i = true;
	      // LeftShoulder and RightShoulder share texture offset 76, 72, and both elbows share 100,
	      // 72, so each pair draws the same region of the sheet.
	      LeftShoulder = new ModelRenderer(this, 76, 72);
	      LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 4, 5, 5);
	      LeftShoulder.func_78793_a(2, 1, 0);
	      LeftShoulder.func_78787_b(186, 159);
	      LeftShoulder.field_78809_i = true;
	      setRotation(LeftShoulder, 0, 0, 0.4363323F);
	      LeftArm1 = new ModelRenderer(this, 66, 133);
	      LeftArm1.func_78789_a(-2F, 0F, -2.5F, 4, 9, 5);
	      LeftArm1.func_78793_a(2.4F, -0.5F, 0);
	      LeftArm1.func_78787_b(186, 159);
	      LeftArm1.field_78809_i = true;
	      setRotation(LeftArm1, 0, 0, -0.0523599F);
	      LEFTARM.func_78792_a(LeftShoulder);
	      LEFTARM.func_78792_a(LeftArm1);
	      
	      // LEFTHAND hangs 9 units below and 3 outward from LEFTARM's pivot. Sitting turns it
	      // -0.75 radians about x, bending the lower arm at this point while the upper arm stays
	      // still.
	      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
	      LEFTHAND.func_78793_a(3, 9, 0);
	      setRotation(LEFTHAND, 0, 0, 0);
	      LEFTHAND.field_78809_i = true;
	      LeftElbow = new ModelRenderer(this, 100, 72);
	      LeftElbow.func_78789_a(-0.5F, 8.5F, -2.5F, 3, 3, 5);
	      // The hand boxes cancel LEFTHAND's offset in their own pivots. LeftElbow's (-0.4, -9.5,
	      // 0) plus (3, 9, 0) gives (2.6, -0.5, 0) in arm space, next to LeftArm1's (2.4, -0.5,
	      // 0). With no rotation the lower arm therefore lines up with the upper arm and only
	      // bends when LEFTHAND turns.
	      LeftElbow.func_78793_a(-0.4F, -9.5F, 0);
	      LeftElbow.func_78787_b(186, 159);
	      LeftElbow.field_78809_i = true;
	      setRotation(LeftElbow, 0, 0, 0);
	      LeftArm2 = new ModelRenderer(this, 66, 118);
	      LeftArm2.func_78789_a(-0.5F, 8.5F, -2.5F, 3, 9, 5);
	      LeftArm2.func_78793_a(-1.9F, -9.5F, 0);
	      LeftArm2.func_78787_b(186, 159);
	      LeftArm2.field_78809_i = true;
	      setRotation(LeftArm2, 0, 0, -0.0349066F);
	      // LeftArm3 and LeftArm4 use the same box and pivot and differ only in x tilt, -0.122173
	      // against +0.122173 (7 degrees each way), which splays the pair front and back.
	      LeftArm3 = new ModelRenderer(this, 66, 86);
	      LeftArm3.func_78789_a(0F, 5F, -2F, 3, 11, 4);
	      LeftArm3.func_78793_a(-0.4F, -4.5F, 0);
	      LeftArm3.func_78787_b(186, 159);
	      LeftArm3.field_78809_i = true;
	      setRotation(LeftArm3, -0.122173F, 0, 0.1047198F);
	      LeftArm4 = new ModelRenderer(this, 66, 102);
	      LeftArm4.func_78789_a(0F, 5F, -2F, 3, 11, 4);
	      LeftArm4.func_78793_a(-0.4F, -4.5F, 0);
	      LeftArm4.func_78787_b(186, 159);
	      LeftArm4.field_78809_i = true;
	      setRotation(LeftArm4, 0.122173F, 0, 0.1047198F);
	      // The three claws share one pivot and box height. Their z offsets step by 0.5 (-1.5, -1,
	      // -0.5) and their x tilts are -8, 0 and +8 degrees, so they fan out from the same base.
	      LeftClaw1 = new ModelRenderer(this, 0, 69);
	      LeftClaw1.func_78789_a(0.5F, 15.8F, -1.5F, 2, 4, 2);
	      LeftClaw1.func_78793_a(-0.4F, -4.5F, 0);
	      LeftClaw1.func_78787_b(186, 159);
	      LeftClaw1.field_78809_i = true;
	      setRotation(LeftClaw1, -0.1396263F, 0, 0.1047198F);
	      LeftClaw2 = new ModelRenderer(this, 9, 69);
	      LeftClaw2.func_78789_a(0.5F, 15.8F, -1F, 2, 4, 2);
	      LeftClaw2.func_78793_a(-0.4F, -4.5F, 0);
	      LeftClaw2.func_78787_b(186, 159);
	      LeftClaw2.field_78809_i = true;
	      setRotation(LeftClaw2, 0, 0, 0.1047198F);
	      LeftClaw3 = new ModelRenderer(this, 18, 69);
	      LeftClaw3.func_78789_a(0.5F, 15.8F, -0.5F, 2, 4, 2);
	      LeftClaw3.func_78793_a(-0.4F, -4.5F, 0);
	      LeftClaw3.func_78787_b(186, 159);
	      LeftClaw3.field_78809_i = true;
	      setRotation(LeftClaw3, 0.1396263F, 0, 0.1047198F);
	      LEFTARM.func_78792_a(LEFTHAND);
	      // As with the head, the left arm, hand and claws reach the screen only through this
	      // attach to BODY.
	      BODY.func_78792_a(LEFTARM);
	      
	      LEFTHAND.func_78792_a(LeftElbow);
	      LEFTHAND.func_78792_a(LeftArm2);
	      LEFTHAND.func_78792_a(LeftArm3);
	      LEFTHAND.func_78792_a(LeftArm4);
	      LEFTHAND.func_78792_a(LeftClaw1);
	      LEFTHAND.func_78792_a(LeftClaw2);
	      LEFTHAND.func_78792_a(LeftClaw3);
	      
	      // The right arm repeats the left with x negated: pivots, box x offsets and z rotations
	      // flip sign. For example, the shoulder z rotation is -0.4363323 here against +0.4363323
	      // (25 degrees) on the left.
	      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	      RIGHTARM.func_78793_a(-6, -4, 0);
	      setRotation(RIGHTARM, 0, 0, 0);
	      RIGHTARM.field_78809_i = true;
	      RightShoulder = new ModelRenderer(this, 76, 72);
	      RightShoulder.func_78789_a(-1.5F, -2.5F, -2.5F, 4, 5, 5);
	      RightShoulder.func_78793_a(-2F, 1, 0);
	      RightShoulder.func_78787_b(186, 159);
	      RightShoulder.field_78809_i = true;
	      setRotation(RightShoulder, 0, 0, -0.4363323F);
	      RightArm1 = new ModelRenderer(this, 1, 130);
	      RightArm1.func_78789_a(-2F, 0F, -2.5F, 4, 9, 5);
	      RightArm1.func_78793_a(-2.4F, -0.5F, 0);
	      RightArm1.func_78787_b(186, 159);
	      RightArm1.field_78809_i = true;
	      setRotation(RightArm1, 0, 0, 0.0523599F);
	      RIGHTARM.func_78792_a(RightShoulder);
	      RIGHTARM.func_78792_a(RightArm1);
	      
	      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
	      RIGHTHAND.func_78793_a(-3, 9, 0);
	      setRotation(RIGHTHAND, 0, 0, 0);
	      RIGHTHAND.field_78809_i = true;
	      RightElbow = new ModelRenderer(this, 100, 72);
	      RightElbow.func_78789_a(-2.5F, 8.5F, -2.5F, 3, 3, 5);
	      RightElbow.func_78793_a(0.4F, -9.5F, 0);
	      RightElbow.func_78787_b(186, 159);
	      RightElbow.field_78809_i = true;
	      setRotation(RightElbow, 0, 0, 0);
	      RightArm2 = new ModelRenderer(this, 1, 115);
	      RightArm2.func_78789_a(-2.5F, 8.5F, -2.5F, 3, 9, 5);
	      RightArm2.func_78793_a(1.9F, -9.5F, 0);
	      RightArm2.func_78787_b(186, 159);
	      RightArm2.field_78809_i = true;
	      setRotation(RightArm2, 0, 0, 0.0349066F);
	      RightArm3 = new ModelRenderer(this, 1, 83);
	      RightArm3.func_78789_a(-3F, 5F, -2F, 3, 11, 4);
	      RightArm3.func_78793_a(0.4F, -4.5F, 0);
	      RightArm3.func_78787_b(186, 159);
	      RightArm3.field_78809_i = true;
	      setRotation(RightArm3, -0.122173F, 0, -0.1047198F);
	      RightArm4 = new ModelRenderer(this, 1, 99);
	      RightArm4.func_78789_a(-3F, 5F, -2F, 3, 11, 4);
	      RightArm4.func_78793_a(0.4F, -4.5F, 0);
	      RightArm4.func_78787_b(186, 159);
	      RightArm4.field_78809_i = true;
	      setRotation(RightArm4, 0.122173F, 0, -0.1047198F);
	      RightClaw1 = new ModelRenderer(this, 0, 76);
	      RightClaw1.func_78789_a(-2.5F, 15.8F, -1.5F, 2, 4, 2);
	      RightClaw1.func_78793_a(0.4F, -4.5F, 0);
	      RightClaw1.func_78787_b(186, 159);
	      RightClaw1.field_78809_i = true;
	      setRotation(RightClaw1, -0.1396263F, 0, -0.1047198F);
	      RightClaw2 = new ModelRenderer(this, 9, 76);
	      RightClaw2.func_78789_a(-2.5F, 15.8F, -1F, 2, 4, 2);
	      RightClaw2.func_78793_a(0.4F, -4.5F, 0);
	      RightClaw2.func_78787_b(186, 159);
	      RightClaw2.field_78809_i = true;
	      setRotation(RightClaw2, 0, 0, -0.1047198F);
	      RightClaw3 = new ModelRenderer(this, 18, 76);
	      RightClaw3.func_78789_a(-2.5F, 15.8F, -0.5F, 2, 4, 2);
	      RightClaw3.func_78793_a(0.4F, -4.5F, 0);
	      RightClaw3.func_78787_b(186, 159);
	      RightClaw3.field_78809_i = true;
	      setRotation(RightClaw3, 0.1396263F, 0, -0.1047198F);
	      RIGHTARM.func_78792_a(RIGHTHAND);
	      BODY.func_78792_a(RIGHTARM);
	      
	      RIGHTHAND.func_78792_a(RightElbow);
	      RIGHTHAND.func_78792_a(RightArm2);
	      RIGHTHAND.func_78792_a(RightArm3);
	      RIGHTHAND.func_78792_a(RightArm4);
	      RIGHTHAND.func_78792_a(RightClaw1);
	      RIGHTHAND.func_78792_a(RightClaw2);
	      RIGHTHAND.func_78792_a(RightClaw3);
	      
	      // LEFTLEG's pivot (4, 11, 1) relative to BODY is the swing point for walking, running
	      // and swimming, and the point that sitting turns the leg about by -1.5 radians.
	      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	      LEFTLEG.func_78793_a(4, 11, 1);
	      setRotation(LEFTLEG, 0, 0, 0);
	      LEFTLEG.field_78809_i = true;
	      // 1.48353 radians is 85 degrees, which lays this 6 by 6 by 5 block nearly on its side.
	      // LeftLeg2 and LeftLeg3 share pivot (0, 5, 1) and differ in tilt.
	      LeftLeg1 = new ModelRenderer(this, 160, 0);
	      LeftLeg1.func_78789_a(-3F, -3F, -2.5F, 6, 6, 5);
	      LeftLeg1.func_78793_a(0, 5.2F, 1.5F);
	      LeftLeg1.func_78787_b(186, 159);
	      LeftLeg1.field_78809_i = true;
	      setRotation(LeftLeg1, 1.48353F, 0, 0);
	      LeftLeg2 = new ModelRenderer(this, 141, 11);
	      LeftLeg2.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
	      LeftLeg2.func_78793_a(0, 5, 1);
	      LeftLeg2.func_78787_b(186, 159);
	      LeftLeg2.field_78809_i = true;
	      setRotation(LeftLeg2, 0.0698132F, 0, 0);
	      LeftLeg3 = new ModelRenderer(this, 158, 117);
	      LeftLeg3.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 5);
	      LeftLeg3.func_78793_a(0, 5, 1);
	      LeftLeg3.func_78787_b(186, 159);
	      LeftLeg3.field_78809_i = true;
	      setRotation(LeftLeg3, -0.5061455F, 0, 0);
	      LEFTLEG.func_78792_a(LeftLeg1);
	      LEFTLEG.func_78792_a(LeftLeg2);
	      LEFTLEG.func_78792_a(LeftLeg3);
	      
	      // LEFTFOOT sits 7 units below and 1 forward of LEFTLEG's pivot. setRotationAngles never
	      // rotates it, so the foot moves only with the leg.
	      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
	      LEFTFOOT.func_78793_a(0, 7, -1);
	      setRotation(LEFTFOOT, 0, 0, 0);
	      LEFTFOOT.field_78809_i = true;
	      LeftAnkle = new ModelRenderer(this, 139, 34);
	      LeftAnkle.func_78789_a(-2.5F, -5F, -2.5F, 5, 6, 6);
	      LeftAnkle.func_78793_a(0, 5, 0.5F);
	      LeftAnkle.func_78787_b(186, 159);
	      LeftAnkle.field_78809_i = true;
	      setRotation(LeftAnkle, 0.1396263F, 0, 0);
	      FootLeft1 = new ModelRenderer(this, 163, 99);
	      FootLeft1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4);
	      FootLeft1.func_78793_a(0, 6, 2);
	      FootLeft1.func_78787_b(186, 159);
	      FootLeft1.field_78809_i = true;
	      // 0.2617994 radians is 15 degrees, tilting the front sole block against the flat
	      // FootLeft2 and FootLeft3 under it.
	      setRotation(FootLeft1, 0.2617994F, 0, 0);
	      FootLeft2 = new ModelRenderer(this, 163, 106);
	      FootLeft2.func_78789_a(-2.5F, 0F, -6F, 5, 2, 4);
	      FootLeft2.func_78793_a(0, 6, 1);
	      FootLeft2.func_78787_b(186, 159);
	      FootLeft2.field_78809_i = true;
	      setRotation(FootLeft2, 0, 0, 0);
	      FootLeft3 = new ModelRenderer(this, 144, 99);
	      FootLeft3.func_78789_a(-2.5F, -1F, -2.5F, 5, 3, 4);
	      FootLeft3.func_78793_a(0, 6, 1);
	      FootLeft3.func_78787_b(186, 159);
	      FootLeft3.field_78809_i = true;
	      setRotation(FootLeft3, 0, 0, 0);
	      FootLeft4 = new ModelRenderer(this, 108, 105);
	      FootLeft4.func_78789_a(-1.5F, 0F, 0F, 3, 1, 2);
	      FootLeft4.func_78793_a(0, 5, 2.5F);
	      FootLeft4.func_78787_b(186, 159);
	      FootLeft4.field_78809_i = true;
	      setRotation(FootLeft4, -0.5235988F, 0, 0);
	      FootLeft5 = new ModelRenderer(this, 119, 105);
	      FootLeft5.func_78789_a(-1.5F, 1F, -0.2F, 3, 2, 2);
	      FootLeft5.func_78793_a(0, 5, 2.5F);
	      FootLeft5.func_78787_b(186, 159);
	      FootLeft5.field_78809_i = true;
	      setRotation(FootLeft5, 0, 0, 0);
	      FootLeft6 = new ModelRenderer(this, 108, 110);
	      FootLeft6.func_78789_a(-1F, -1F, 0F, 1, 2, 2);
	      // FootLeft6 and FootLeft7 sit at x = 2.5 and x = -2.5 at the back (z 2.5), with opposite
	      // y turns of 30 degrees (0.5235988), one on each side.
	      FootLeft6.func_78793_a(2.5F, 7, 2.5F);
	      FootLeft6.func_78787_b(186, 159);
	      FootLeft6.field_78809_i = true;
	      setRotation(FootLeft6, 0, -0.5235988F, 0);
	      FootLeft7 = new ModelRenderer(this, 115, 110);
	      FootLeft7.func_78789_a(0F, -1F, 0F, 1, 2, 2);
	      FootLeft7.func_78793_a(-2.5F, 7, 2.5F);
	      FootLeft7.func_78787_b(186, 159);
	      FootLeft7.field_78809_i = true;
	      setRotation(FootLeft7, 0, 0.5235988F, 0);
	      // The three toes share pivot (0, 7, -4) and spread by turning about y at -15, 0 and +15
	      // degrees. Their boxes start at x offsets 1, -1 and -3, so the middle toe (-1 to 1)
	      // stays centred.
	      ToeLeft1 = new ModelRenderer(this, 148, 107);
	      ToeLeft1.func_78789_a(1F, -1F, -3F, 2, 2, 5);
	      ToeLeft1.func_78793_a(0, 7, -4);
	      ToeLeft1.func_78787_b(186, 159);
	      ToeLeft1.field_78809_i = true;
	      setRotation(ToeLeft1, -0.0349066F, -0.2617994F, 0);
	      ToeLeft2 = new ModelRenderer(this, 133, 102);
	      ToeLeft2.func_78789_a(-1F, -1F, -3F, 2, 2, 2);
	      ToeLeft2.func_78793_a(0, 7, -4);
	      ToeLeft2.func_78787_b(186, 159);
	      ToeLeft2.field_78809_i = true;
	      setRotation(ToeLeft2, -0.0349066F, 0, 0);
	      ToeLeft3 = new ModelRenderer(this, 133, 107);
	      ToeLeft3.func_78789_a(-3F, -1F, -3F, 2, 2, 5);
	      ToeLeft3.func_78793_a(0, 7, -4);
	      ToeLeft3.func_78787_b(186, 159);
	      ToeLeft3.field_78809_i = true;
	      setRotation(ToeLeft3, -0.0349066F, 0.2617994F, 0);
	      // Each nail uses the y turn of the toe with the same number. Its box runs from z -4.8 to
	      // -2.8, reaching past the toe's front face at -3, and its x tilt is +1 degree against
	      // the toes' -2.
	      ToeNailLeft1 = new ModelRenderer(this, 158, 94);
	      ToeNailLeft1.func_78789_a(1.5F, -1F, -4.8F, 1, 2, 2);
	      ToeNailLeft1.func_78793_a(0, 7, -4);
	      ToeNailLeft1.func_78787_b(186, 159);
	      ToeNailLeft1.field_78809_i = true;
	      setRotation(ToeNailLeft1, 0.0174533F, -0.2617994F, 0);
	      ToeNailLeft2 = new ModelRenderer(this, 165, 94);
	      ToeNailLeft2.func_78789_a(-0.5F, -1F, -4.8F, 1, 2, 2);
	      ToeNailLeft2.func_78793_a(0, 7, -4);
	      ToeNailLeft2.func_78787_b(186, 159);
	      ToeNailLeft2.field_78809_i = true;
	      setRotation(ToeNailLeft2, 0.0174533F, 0, 0);
	      ToeNailLeft3 = new ModelRenderer(this, 173, 94);
	      ToeNailLeft3.func_78789_a(-2.5F, -1F, -4.8F, 1, 2, 2);
	      ToeNailLeft3.func_78793_a(0, 7, -4);
	      ToeNailLeft3.func_78787_b(186, 159);
	      ToeNailLeft3.field_78809_i = true;
	      setRotation(ToeNailLeft3, 0.0174533F, 0.2617994F, 0);
	      // Both the leg-to-foot link and the leg-to-BODY link are needed; without the first the
	      // foot is never drawn.
	      LEFTLEG.func_78792_a(LEFTFOOT);
	      BODY.func_78792_a(LEFTLEG);
	      
	      LEFTFOOT.func_78792_a(LeftAnkle);
	      LEFTFOOT.func_78792_a(FootLeft1);
	      LEFTFOOT.func_78792_a(FootLeft2);
	      LEFTFOOT.func_78792_a(FootLeft3);
	      LEFTFOOT.func_78792_a(FootLeft4);
	      LEFTFOOT.func_78792_a(FootLeft5);
	      LEFTFOOT.func_78792_a(FootLeft6);
	      LEFTFOOT.func_78792_a(FootLeft7);
	      LEFTFOOT.func_78792_a(ToeLeft1);
	      LEFTFOOT.func_78792_a(ToeLeft2);
	      LEFTFOOT.func_78792_a(ToeLeft3);
	      LEFTFOOT.func_78792_a(ToeNailLeft1);
	      LEFTFOOT.func_78792_a(ToeNailLeft2);
	      LEFTFOOT.func_78792_a(ToeNailLeft3);
	      
	      // The right leg repeats the left with its pivot at x = -4. Unlike the arms, its boxes
	      // and pivots are the same as the left side's and only the texture offsets differ.
	      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	      RIGHTLEG.func_78793_a(-4, 11, 1);
	      setRotation(RIGHTLEG, 0, 0, 0);
	      RIGHTLEG.field_78809_i = true;
	      RightLeg1 = new ModelRenderer(this, 160, 47);
	      RightLeg1.func_78789_a(-3F, -3F, -2.5F, 6, 6, 5);
	      RightLeg1.func_78793_a(0, 5.2F, 1.5F);
	      RightLeg1.func_78787_b(186, 159);
	      RightLeg1.field_78809_i = true;
	      setRotation(RightLeg1, 1.48353F, 0, 0);
	      RightLeg2 = new ModelRenderer(this, 141, 58);
	      RightLeg2.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
	      RightLeg2.func_78793_a(0, 5, 1);
	      RightLeg2.func_78787_b(186, 159);
	      RightLeg2.field_78809_i = true;
	      setRotation(RightLeg2, 0.0698132F, 0, 0);
	      RightLeg3 = new ModelRenderer(this, 135, 117);
	      RightLeg3.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 5);
	      RightLeg3.func_78793_a(0, 5, 1);
	      RightLeg3.func_78787_b(186, 159);
	      RightLeg3.field_78809_i = true;
	      setRotation(RightLeg3, -0.5061455F, 0, 0);
	      RIGHTLEG.func_78792_a(RightLeg1);
	      RIGHTLEG.func_78792_a(RightLeg2);
	      RIGHTLEG.func_78792_a(RightLeg3);
	      
	      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
	      RIGHTFOOT.func_78793_a(0, 7, -1);
	      setRotation(RIGHTFOOT, 0, 0, 0);
	      RIGHTFOOT.field_78809_i = true;
	      RightAnkle = new ModelRenderer(this, 159, 81);
	      RightAnkle.func_78789_a(-2.5F, -5F, -2.5F, 5, 6, 6);
	      RightAnkle.func_78793_a(0, 5, 0.5F);
	      RightAnkle.func_78787_b(186, 159);
	      RightAnkle.field_78809_i = true;
	      setRotation(RightAnkle, 0.1396263F, 0, 0);
	      FootRight1 = new ModelRenderer(this, 121, 53);
	      FootRight1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4);
	      FootRight1.func_78793_a(0, 6, 2);
	      FootRight1.func_78787_b(186, 159);
	      FootRight1.field_78809_i = true;
	      setRotation(FootRight1, 0.2617994F, 0, 0);
	      FootRight2 = new ModelRenderer(this, 121, 68);
	      FootRight2.func_78789_a(-2.5F, 0F, -6F, 5, 2, 4);
	      FootRight2.func_78793_a(0, 6, 1);
	      FootRight2.func_78787_b(186, 159);
	      FootRight2.field_78809_i = true;
	      setRotation(FootRight2, 0, 0, 0);
	      FootRight3 = new ModelRenderer(this, 121, 60);
	      FootRight3.func_78789_a(-2.5F, -1F, -2.5F, 5, 3, 4);
	      FootRight3.func_78793_a(0, 6, 1);
	      FootRight3.func_78787_b(186, 159);
	      FootRight3.field_78809_i = true;
	      setRotation(FootRight3, 0, 0, 0);
	      FootRight4 = new ModelRenderer(this, 118, 80);
	      FootRight4.func_78789_a(-1.5F, 0F, 0F, 3, 1, 2);
	      FootRight4.func_78793_a(0, 5, 2.5F);
	      FootRight4.func_78787_b(186, 159);
	      FootRight4.field_78809_i = true;
	      setRotation(FootRight4, -0.5235988F, 0, 0);
	      FootRight5 = new ModelRenderer(this, 118, 75);
	      FootRight5.func_78789_a(-1.5F, 1F, -0.2F, 3, 2, 2);
	      FootRight5.func_78793_a(0, 5, 2.5F);
	      FootRight5.func_78787_b(186, 159);
	      FootRight5.field_78809_i = true;
	      setRotation(FootRight5, 0, 0, 0);
	      FootRight6 = new ModelRenderer(this, 118, 84);
	      FootRight6.func_78789_a(-1F, -1F, 0F, 1, 2, 2);
	      FootRight6.func_78793_a(2.5F, 7, 2.5F);
	      FootRight6.func_78787_b(186, 159);
	      FootRight6.field_78809_i = true;
	      setRotation(FootRight6, 0, -0.5235988F, 0);
	      FootRight7 = new ModelRenderer(this, 125, 84);
	      FootRight7.func_78789_a(0F, -1F, 0F, 1, 2, 2);
	      FootRight7.func_78793_a(-2.5F, 7, 2.5F);
	      FootRight7.func_78787_b(186, 159);
	      FootRight7.field_78809_i = true;
	      setRotation(FootRight7, 0, 0.5235988F, 0);
	      ToeRight1 = new ModelRenderer(this, 112, 97);
	      ToeRight1.func_78789_a(1F, -1F, -3F, 2, 2, 5);
	      ToeRight1.func_78793_a(0, 7, -4);
	      ToeRight1.func_78787_b(186, 159);
	      ToeRight1.field_78809_i = true;
	      setRotation(ToeRight1, -0.0349066F, -0.2617994F, 0);
	      ToeRight2 = new ModelRenderer(this, 127, 97);
	      ToeRight2.func_78789_a(-1F, -1F, -3F, 2, 2, 2);
	      ToeRight2.func_78793_a(0, 7, -4);
	      ToeRight2.func_78787_b(186, 159);
	      ToeRight2.field_78809_i = true;
	      setRotation(ToeRight2, -0.0349066F, 0, 0);
	      ToeRight3 = new ModelRenderer(this, 117, 89);
	      ToeRight3.func_78789_a(-3F, -1F, -3F, 2, 2, 5);
	      ToeRight3.func_78793_a(0, 7, -4);
	      ToeRight3.func_78787_b(186, 159);
	      ToeRight3.field_78809_i = true;
	      setRotation(ToeRight3, -0.0349066F, 0.2617994F, 0);
	      ToeNailRight1 = new ModelRenderer(this, 150, 94);
	      ToeNailRight1.func_78789_a(1.5F, -1F, -4.8F, 1, 2, 2);
	      ToeNailRight1.func_78793_a(0, 7, -4);
	      ToeNailRight1.func_78787_b(186, 159);
	      ToeNailRight1.field_78809_i = true;
	      setRotation(ToeNailRight1, 0.0174533F, -0.2617994F, 0);
	      ToeNailRight2 = new ModelRenderer(this, 143, 94);
	      ToeNailRight2.func_78789_a(-0.5F, -1F, -4.8F, 1, 2, 2);
	      ToeNailRight2.func_78793_a(0, 7, -4);
	      ToeNailRight2.func_78787_b(186, 159);
	      ToeNailRight2.field_78809_i = true;
	      setRotation(ToeNailRight2, 0.0174533F, 0, 0);
	      ToeNailRight3 = new ModelRenderer(this, 136, 94);
	      ToeNailRight3.func_78789_a(-2.5F, -1F, -4.8F, 1, 2, 2);
	      ToeNailRight3.func_78793_a(0, 7, -4);
	      ToeNailRight3.func_78787_b(186, 159);
	      ToeNailRight3.field_78809_i = true;
	      setRotation(ToeNailRight3, 0.0174533F, 0.2617994F, 0);
	      RIGHTLEG.func_78792_a(RIGHTFOOT);
	      BODY.func_78792_a(RIGHTLEG);
	      
	      RIGHTFOOT.func_78792_a(RightAnkle);
	      RIGHTFOOT.func_78792_a(FootRight1);
	      RIGHTFOOT.func_78792_a(FootRight2);
	      RIGHTFOOT.func_78792_a(FootRight3);
	      RIGHTFOOT.func_78792_a(FootRight4);
	      RIGHTFOOT.func_78792_a(FootRight5);
	      RIGHTFOOT.func_78792_a(FootRight6);
	      RIGHTFOOT.func_78792_a(FootRight7);
	      RIGHTFOOT.func_78792_a(ToeRight1);
	      RIGHTFOOT.func_78792_a(ToeRight2);
	      RIGHTFOOT.func_78792_a(ToeRight3);
	      RIGHTFOOT.func_78792_a(ToeNailRight1);
	      RIGHTFOOT.func_78792_a(ToeNailRight2);
	      RIGHTFOOT.func_78792_a(ToeNailRight3);
			
  }
  

  
  /**
   * Passes all arguments to the base class, then poses the groups and draws the tree from BODY at
   * scale f5. The angles must be set before BODY is drawn; swapping the last two steps would draw
   * with the previous call's angles.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    
    BODY.func_78785_a(f5);
    
  }
  
  /**
   * Writes the three fields this class uses as the x, y and z rotation in radians.
   * setRotationAngles writes the same fields directly on group nodes.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Pose selector, written by func_78086_a and read by setRotationAngles. It starts at 1, so a
   * model drawn before func_78086_a has run takes the walk branch.
   */
  int state =1;//0= SIT 1= WALK/STAND 2=RUN 3= SWIM 4= FALL 5= ATTACK
  
	/**
	 * Builds the pose from scratch on each call. HEAD follows the look angles, every group angle
	 * and BODY's y are reset, and then the branch for state overrides some of them. Because of the
	 * reset, nothing carries over between poses; for example, a swim tilt on BODY is cleared as
	 * soon as state becomes 1. f and f1 drive the limbs, and f3 and f4 drive the head.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
    // The base method is given null as its entity, so nothing it does here can depend on which
    // entity is being drawn.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    
    // f4 and f3 are treated as degrees and divided by 57.295776, the number of degrees per radian,
    // so a value of 30 becomes about 0.5236 radians. No branch below changes HEAD, so the head
    // tracks these angles in every state.
    this.HEAD.field_78795_f = (f4 / 57.295776F);
    this.HEAD.field_78796_g = (f3 / 57.295776F);
    // A state that sets only some nodes relies on these resets; walking, for instance, never
    // touches BODY, NECK or the hands and leaves them at zero.
    this.BODY.field_78795_f = 0.0F;
    this.NECK.field_78795_f = 0.0F;
    this.LEFTLEG.field_78795_f = 0.0F;
    this.RIGHTLEG.field_78795_f = 0.0F;
    this.LEFTARM.field_78795_f = 0.0F;
    this.RIGHTARM.field_78795_f = 0.0F;
    this.LEFTHAND.field_78795_f = 0.0F;
    this.RIGHTHAND.field_78795_f = 0.0F;
    // Only sitting moves BODY off -2, to 6, which shifts the whole tree by 8 units along y.
    this.BODY.field_78797_d = -2.0F;
    // Sitting turns both legs -1.5 radians (about 86 degrees) about x and bends both hands -0.75
    // at their pivots, while the arm groups stay at zero.
    if (state == 0) 
    {
      this.LEFTLEG.field_78795_f = -1.5F;
      this.RIGHTLEG.field_78795_f = -1.5F;
      this.LEFTHAND.field_78795_f = -0.75F;
      this.RIGHTHAND.field_78795_f = -0.75F;
      this.BODY.field_78797_d = 6.0F;
 
    }
    else if (state == 1)
    {
      // Walking gives both legs the same term with opposite signs, and each arm copies the
      // opposite leg, so the left leg swings with the right arm. The swing is 1.4 times f1: at f1
      // = 0 every limb rests at zero, and at f1 = 1 it reaches 1.4 radians either way. f is scaled
      // by 0.4 first, which sets the cadence.
      this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
      this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
      this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
      this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
      
    }
    else if (state == 2)
    {
      // Running is walking with f scaled by 0.8 instead of 0.4, so the same change in f goes
      // through the swing twice as fast. The amplitude is still 1.4 times f1.
      this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
      this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
      this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
      this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1; 
    }
    else if (state == 3)
    {
      // Swimming: tanh(f*f1) lies between -1 and 1, and 3 times it over 4 is computed in double,
      // so the integer literals do not truncate. With a large f*f1, BODY gets 0.75, NECK -0.75 and
      // both arms -1.5 together. At f*f1 = 0 all four are zero. The legs reuse the running swing.
      this.BODY.field_78795_f = (float) (3 * Math.tanh(f*f1) / 4); 
      this.NECK.field_78795_f = -(float) (3 * Math.tanh(f*f1) / 4);     
      this.LEFTARM.field_78795_f = -2* (float) (3 * Math.tanh(f*f1) / 4);
      this.RIGHTARM.field_78795_f = -2* (float) (3 * Math.tanh(f*f1) / 4);
      this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;
      this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.8F) * 1.4F * f1;  
    }
    else if (state == 4)
    {
    	// Falling adds nothing to the reset pose and writes 1 back into state, so a later call
    	// made without func_78086_a in between uses the walk branch.
    	state=1;
    }
	}

	

  /**
   * Picks the pose from the entity in a fixed priority: sitting, then getAttackType() == 1, then
   * the ground and func_70051_ag() flags, then off the ground. The first true test wins, so an
   * entity that is sitting and attacking gets 0.
   */
  public void func_78086_a(EntityLivingBase entillbase, float f, float f1, float f2)
  {
	  // The cast throws ClassCastException for any other living entity, so this model can only be
	  // driven by EntityAgumon.
	  EntityAgumon entitydigimon = (EntityAgumon)entillbase;
	  if(entitydigimon.isSitting()){
	      state=0;
	  }
	  else if(entitydigimon.getAttackType()==1){
      // Value 5 has no branch in setRotationAngles, so an entity chosen here keeps the reset pose,
      // with only its head following the look angles.
      state=5;
	  }
	  else if (entitydigimon.field_70122_E && !entitydigimon.func_70051_ag()){
		  // On the ground with func_70051_ag() false the entity walks. The next test therefore
		  // sees only grounded entities for which func_70051_ag() was true, and those get 2.
		  state = 1;
	  }
	  else if (entitydigimon.field_70122_E){
		state = 2;
	  }
	  else if (!entitydigimon.field_70122_E){
		// Every path through this method assigns state, so no value carries over from another
		// entity. Water is checked only once the entity is off the ground, and
		// then 3 replaces the falling value 4.
		state = 4;
	  // A grounded entity in water never reaches this check and keeps 1 or 2.
	  if(entitydigimon.func_70090_H())
	  {
		  state=3;}
	  }
	}
}
