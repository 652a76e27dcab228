/*
 * Builds and animates a block-style model of a large two-legged creature with arms, a head with a
 * movable jaw, three-joint legs and a five-segment tail. The constructor makes empty named
 * renderers that act as joints. It hangs textured boxes and further joints under them, so the
 * boxes form one tree rooted at BODYLEGS and each part moves with all of its parent joints. Before
 * drawing, func_78086_a inspects the entity and stores a pose number in state. func_78088_a then
 * calls setRotationAngles, which resets the joints to a neutral pose, applies the pose chosen by
 * state, and draws the whole tree through BODYLEGS. Any entity drawn with this model instance
 * shares the single state field.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityDarkTyrannomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelDarkTyrannomon extends ModelBase
{
	
	/**
	 * Root joint of the tree, with no boxes of its own. Rotating it about x tilts the body and
	 * everything attached to it, which the walking and attack poses use to lean the whole
	 * creature. It is the only renderer that func_78088_a draws directly, so a part that is never
	 * attached somewhere below it is never drawn.
	 */
	ModelRenderer BODYLEGS;
    //fields
     private ModelRenderer BODY;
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
  private ModelRenderer Spike5;
  private ModelRenderer Spike6;
  private ModelRenderer Body1;
  private ModelRenderer Body2;
  private ModelRenderer Body3;
  private ModelRenderer Body4;
  private ModelRenderer Body5;
  private ModelRenderer Body6;
  private ModelRenderer Body7;
  private ModelRenderer Body8;
  private ModelRenderer Spike4;
    /**
     * Joint groups written in capitals (NECK, HEAD, JAW, the arm, hand, leg, knee, foot and tail
     * groups) are named renderers with no boxes; setRotationAngles rotates them. Mixed-case fields
     * are textured boxes that only follow their group and are never changed after construction.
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
  private ModelRenderer Spike7;
  private ModelRenderer Spike8;
  private ModelRenderer Spike9;
    /**
     * JAW sits inside HEAD, so the jaw turns with the head's look angles and also gets its own
     * open-close angle on the Jaw box in setRotationAngles.
     */
    private ModelRenderer JAW;
  private ModelRenderer Jaw;
  private ModelRenderer LeftTooth;
  private ModelRenderer RightTooth;
        /**
         * Each arm is two joints: LEFTARM at the shoulder holds the shoulder and upper-arm boxes,
         * and LEFTHAND, hung from it, holds the forearm, hand and claw boxes. Rotating LEFTARM
         * therefore also carries LEFTHAND.
         */
        private ModelRenderer LEFTARM;
  private ModelRenderer LeftShoulder;
  private ModelRenderer LeftArm1;
    private ModelRenderer LEFTHAND;
  private ModelRenderer LeftClaw2a;
  private ModelRenderer LeftClaw2b;
  private ModelRenderer LeftHand;
  private ModelRenderer LeftArm2;
  private ModelRenderer LeftArm3;
  private ModelRenderer LeftArm4;
  private ModelRenderer LeftArm5;
  private ModelRenderer LeftArm6;
  private ModelRenderer LeftClaw1a;
  private ModelRenderer LeftClaw1b;
        private ModelRenderer RIGHTARM;
  private ModelRenderer RightShoulder;
  private ModelRenderer RightArm1;
    private ModelRenderer RIGHTHAND;
  private ModelRenderer RightClaw2a;
  private ModelRenderer RightClaw2b;
  private ModelRenderer RightHand;
  private ModelRenderer RightArm2;
  private ModelRenderer RightArm3;
  private ModelRenderer RightArm4;
  private ModelRenderer RightArm5;
  private ModelRenderer RightArm6;
  private ModelRenderer RightClaw1a;
  private ModelRenderer RightClaw1b;
      /**
       * Each leg is a three-joint chain: LEFTLEG at the hip, LEFTKNEE inside it, and LEFTFOOT
       * inside the knee. A rotation at the hip swings knee and foot with it, and the walking pose
       * rotates LEFTFOOT against the hip to keep the foot level.
       */
      private ModelRenderer LEFTLEG;
  private ModelRenderer LeftLeg1;
  private ModelRenderer LeftLeg2;
  private ModelRenderer LeftLeg3;
  private ModelRenderer LeftLeg4;
  private ModelRenderer LeftLeg5;
  private ModelRenderer LeftLeg6;
    private ModelRenderer LEFTKNEE;
  private ModelRenderer LeftKnee;
  private ModelRenderer LeftShin;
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
  private ModelRenderer RightLeg4;
  private ModelRenderer RightLeg5;
  private ModelRenderer RightLeg6;
    private ModelRenderer RIGHTKNEE;
  private ModelRenderer RightKnee;
  private ModelRenderer RightShin;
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
   /**
    * The tail is a chain of five joints, each a child of the previous one, so a pitch or yaw given
    * to the first three segments adds up toward the tip. TAIL4 and TAIL5 are never rotated after
    * construction and simply follow TAIL3.
    */
   private ModelRenderer TAIL1;
  private ModelRenderer Tail1a;
  private ModelRenderer Tail1b;
    private ModelRenderer TAIL2;
  private ModelRenderer Spike3;
  private ModelRenderer Tail2a;
  private ModelRenderer Tail2b;
    private ModelRenderer TAIL3;
  private ModelRenderer Spike2;
  private ModelRenderer Tail3a;
  private ModelRenderer Tail3b;
    private ModelRenderer TAIL4;
  private ModelRenderer Tail4b;
  private ModelRenderer Tail4a;
    private ModelRenderer TAIL5;
  private ModelRenderer Tail5a;
  private ModelRenderer Tail5b;

  
  /**
   * The construction order follows the same pattern throughout. Create a joint and set its pivot
   * relative to its parent. Create its boxes with a texture offset, a box offset and size, a
   * pivot, the shared texture size and a fixed rotation. Then attach the boxes and the child
   * joints. A few groups are attached to their parent before their own boxes are added. That works
   * because attaching stores a reference to the child renderer, so boxes added afterwards still
   * draw.
   */
  public ModelDarkTyrannomon()
  {
    // Texture sheet size in pixels, 185 wide and 159 high. Each box repeats these numbers through
    // func_78787_b, so texture coordinates such as (0, 56) for Neck1 map into the same 185 by 159
    // sheet. Changing the sheet means changing all of these values together.
    this.field_78090_t = 185;
    this.field_78089_u = 159;

    // Pivot of the root in model space, where y grows downward: 12 units down and 3 units back.
    // All other pivots are relative to their parent, so moving this point shifts the entire
    // creature.
    this.BODYLEGS = new ModelRenderer(this, "BODYLEGS");
        this.BODYLEGS.func_78793_a(0.0F, 12F, 3F);
        setRotation(this.BODYLEGS, 0.0F, 0.0F, 0.0F);
        this.BODYLEGS.field_78809_i = true;
    
      // BODY's pivot is relative to BODYLEGS, so its absolute position is (0, 12 - 13, 3 - 3) =
      // (0, -1, 0). setRotationAngles rewrites the y value every frame: back to -13 in the neutral
      // pose, -5 when sitting, and between -13 and -18 while walking. This constructor value only
      // matters until the first frame.
      this.BODY = new ModelRenderer(this, "BODY");
    this.BODY.func_78793_a(0.0F, 0.0F -13F, 0.0F -3F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.field_78809_i = true;
    // First box of the body. The two numbers after this are the texture offset of the box's
    // unfolded faces. func_78789_a then gives the box corner relative to the pivot and whole-unit
    // sizes: here x from -3 to 3, y from -4 to 2 and z from -4.5 to 1.5. func_78793_a places the
    // pivot inside BODY.
    this.Neck1 = new ModelRenderer(this, 0, 56);
    this.Neck1.func_78789_a(-3F, -4F, -4.5F, 6, 6, 6);
    this.Neck1.func_78793_a(0F, -4F, 4F);
    this.Neck1.func_78787_b(185, 159);
    this.Neck1.field_78809_i = true;
    // Fixed rotations are in radians. 0.0698132 rad is about 4 degrees, a slight forward tilt of
    // this neck block about its pivot at (0, -4, 4) in BODY.
    setRotation(this.Neck1, 0.0698132F, 0.0F, 0.0F);
    this.Neck2 = new ModelRenderer(this, 66, 42);
    this.Neck2.func_78789_a(-3F, -2F, -6.5F, 6, 4, 2);
    this.Neck2.func_78793_a(0F, -4F, 4F);
    this.Neck2.func_78787_b(185, 159);
    this.Neck2.field_78809_i = true;
    setRotation(this.Neck2, -0.3665191F, 0.0F, 0.0F);
    this.Chest1 = new ModelRenderer(this, 87, 53);
    this.Chest1.func_78789_a(-5.5F, 3F, -5F, 11, 4, 4);
    this.Chest1.func_78793_a(0F, -2F, 0F);
    this.Chest1.func_78787_b(185, 159);
    this.Chest1.field_78809_i = true;
    setRotation(this.Chest1, -0.1396263F, 0.0F, 0.0F);
    this.Chest2 = new ModelRenderer(this, 96, 1);
    this.Chest2.func_78789_a(-0.5F, -1.5F, -5F, 1, 5, 2);
    this.Chest2.func_78793_a(0F, -2F, 0F);
    this.Chest2.func_78787_b(185, 159);
    this.Chest2.field_78809_i = true;
    setRotation(this.Chest2, -0.0872665F, 0.0F, 0.0F);
    this.Chest3 = new ModelRenderer(this, 91, 17);
    this.Chest3.func_78789_a(-5F, 5.5F, -3.2F, 10, 1, 8);
    this.Chest3.func_78793_a(0F, -4F, 0F);
    this.Chest3.func_78787_b(185, 159);
    this.Chest3.field_78809_i = true;
    setRotation(this.Chest3, 0.1396263F, 0.0F, 0.0F);
    this.Chest4 = new ModelRenderer(this, 91, 27);
    this.Chest4.func_78789_a(-5.5F, 4F, -4F, 11, 3, 9);
    this.Chest4.func_78793_a(0F, -2F, 0F);
    this.Chest4.func_78787_b(185, 159);
    this.Chest4.field_78809_i = true;
    setRotation(this.Chest4, 0.1570796F, 0.0F, 0.0F);
    this.Chest5 = new ModelRenderer(this, 96, 0);
    this.Chest5.func_78789_a(-6F, -3F, -5F, 12, 6, 10);
    this.Chest5.func_78793_a(0F, -1F, 0.5F);
    this.Chest5.func_78787_b(185, 159);
    this.Chest5.field_78809_i = true;
    setRotation(this.Chest5, 0.0F, 0.0F, 0.0F);
    this.Chest6 = new ModelRenderer(this, 56, 56);
    this.Chest6.func_78789_a(-6F, -1F, -4F, 7, 5, 8);
    // Chest6 and Chest7 mirror each other across x = 0. Their pivots are at x = +6 and x = -6,
    // their boxes extend toward the centre line, and their z rotations are equal and opposite,
    // 0.0523599 rad (about 3 degrees).
    this.Chest6.func_78793_a(6F, -4F, 0F);
    this.Chest6.func_78787_b(185, 159);
    this.Chest6.field_78809_i = true;
    setRotation(this.Chest6, 0.0F, 0.0F, -0.0523599F);
    this.Chest7 = new ModelRenderer(this, 25, 56);
    this.Chest7.func_78789_a(-1F, -1F, -4F, 7, 5, 8);
    this.Chest7.func_78793_a(-6F, -4F, 0F);
    this.Chest7.func_78787_b(185, 159);
    this.Chest7.field_78809_i = true;
    setRotation(this.Chest7, 0.0F, 0.0F, 0.0523599F);
    this.ChestLeft = new ModelRenderer(this, 88, 40);
    this.ChestLeft.func_78789_a(0.5F, 0F, -5F, 6, 7, 5);
    this.ChestLeft.func_78793_a(0F, -4F, -0.5F);
    this.ChestLeft.func_78787_b(185, 159);
    this.ChestLeft.field_78809_i = true;
    setRotation(this.ChestLeft, -0.1396263F, 0.0F, 0.0F);
    this.ChestRight = new ModelRenderer(this, 111, 40);
    this.ChestRight.func_78789_a(-6.5F, 0F, -5F, 6, 7, 5);
    this.ChestRight.func_78793_a(0F, -4F, -0.5F);
    this.ChestRight.func_78787_b(185, 159);
    this.ChestRight.field_78809_i = true;
    setRotation(this.ChestRight, -0.1396263F, 0.0F, 0.0F);
    // The spikes share one 1 by 3 by 3 box shape and differ only in texture offset, pivot and
    // pitch. A strong negative x rotation such as -1.15 rad (about -66 degrees) leans each spike
    // backward along the spine.
    this.Spike5 = new ModelRenderer(this, 148, 128);
    this.Spike5.func_78789_a(-0.5F, -2.7F, -0.2F, 1, 3, 3);
    this.Spike5.func_78793_a(0F, 1.3F, 5.2F);
    this.Spike5.func_78787_b(185, 159);
    this.Spike5.field_78809_i = true;
    setRotation(this.Spike5, -1.151917F, 0.0F, 0.0F);
    this.Spike6 = new ModelRenderer(this, 139, 128);
    this.Spike6.func_78789_a(-0.5F, -2.7F, -0.2F, 1, 3, 3);
    this.Spike6.func_78793_a(0F, -4F, 5F);
    this.Spike6.func_78787_b(185, 159);
    this.Spike6.field_78809_i = true;
    setRotation(this.Spike6, -1.239184F, 0.0F, 0.0F);
    this.Body1 = new ModelRenderer(this, 27, 71);
    this.Body1.func_78789_a(-6F, -1F, -6F, 12, 3, 12);
    this.Body1.func_78793_a(0F, 5F, 0F);
    this.Body1.func_78787_b(185, 159);
    this.Body1.field_78809_i = true;
    setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
    this.Body2 = new ModelRenderer(this, 23, 108);
    this.Body2.func_78789_a(-6F, -3.7F, -6.2F, 12, 4, 3);
    // Body2 through Body8 share the pivot (0, 11, 0). Their different pitch values fan the boxes
    // around that one point to shape the belly and hips, rather than moving each box separately.
    this.Body2.func_78793_a(0F, 11F, 0F);
    this.Body2.func_78787_b(185, 159);
    this.Body2.field_78809_i = true;
    setRotation(this.Body2, -0.0872665F, 0.0F, 0.0F);
    this.Body3 = new ModelRenderer(this, 23, 117);
    this.Body3.func_78789_a(-6F, -0.8F, -6.1F, 12, 6, 2);
    this.Body3.func_78793_a(0F, 11F, 0F);
    this.Body3.func_78787_b(185, 159);
    this.Body3.field_78809_i = true;
    setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
    this.Body4 = new ModelRenderer(this, 25, 89);
    this.Body4.func_78789_a(-6F, -5F, -4F, 12, 12, 6);
    this.Body4.func_78793_a(0F, 11F, 0F);
    this.Body4.func_78787_b(185, 159);
    this.Body4.field_78809_i = true;
    setRotation(this.Body4, -0.3490659F, 0.0F, 0.0F);
    this.Body5 = new ModelRenderer(this, 25, 126);
    this.Body5.func_78789_a(-6F, 3F, -2F, 12, 4, 5);
    this.Body5.func_78793_a(0F, 11F, 0F);
    this.Body5.func_78787_b(185, 159);
    this.Body5.field_78809_i = true;
    setRotation(this.Body5, 0.1919862F, 0.0F, 0.0F);
    this.Body6 = new ModelRenderer(this, 25, 136);
    this.Body6.func_78789_a(-6F, 1.3F, -2F, 12, 6, 5);
    this.Body6.func_78793_a(0F, 11F, 0F);
    this.Body6.func_78787_b(185, 159);
    this.Body6.field_78809_i = true;
    setRotation(this.Body6, 0.8726646F, 0.0F, 0.0F);
    this.Body7 = new ModelRenderer(this, 25, 148);
    this.Body7.func_78789_a(-6F, -3.7F, 1.8F, 12, 5, 6);
    this.Body7.func_78793_a(0F, 11F, 0F);
    this.Body7.func_78787_b(185, 159);
    this.Body7.field_78809_i = true;
    setRotation(this.Body7, -0.1396263F, 0.0F, 0.0F);
    this.Body8 = new ModelRenderer(this, 87, 62);
    this.Body8.func_78789_a(-6F, -3.7F, 4.4F, 12, 5, 4);
    this.Body8.func_78793_a(0F, 11F, 0F);
    this.Body8.func_78787_b(185, 159);
    this.Body8.field_78809_i = true;
    setRotation(this.Body8, 0.4537856F, 0.0F, 0.0F);
    this.Spike4 = new ModelRenderer(this, 157, 128);
    this.Spike4.func_78789_a(-0.5F, -2.7F, -0.2F, 1, 3, 3);
    this.Spike4.func_78793_a(0F, 6.8F, 7.1F);
    this.Spike4.func_78787_b(185, 159);
    this.Spike4.field_78809_i = true;
    setRotation(this.Spike4, -0.7330383F, 0.0F, 0.0F);
    // Every box created above becomes a child of BODY. They move only when BODY or BODYLEGS move,
    // because none of them is changed in setRotationAngles.
    this.BODY.func_78792_a(this.Neck1);
    this.BODY.func_78792_a(this.Neck2);
    this.BODY.func_78792_a(this.Chest1);
    this.BODY.func_78792_a(this.Chest2);
    this.BODY.func_78792_a(this.Chest3);
    this.BODY.func_78792_a(this.Chest4);
    this.BODY.func_78792_a(this.Chest5);
    this.BODY.func_78792_a(this.Chest6);
    this.BODY.func_78792_a(this.Chest7);
    this.BODY.func_78792_a(this.ChestLeft);
    this.BODY.func_78792_a(this.ChestRight);
    this.BODY.func_78792_a(this.Spike5);
    this.BODY.func_78792_a(this.Spike6);
    this.BODY.func_78792_a(this.Body1);
    this.BODY.func_78792_a(this.Body2);
    this.BODY.func_78792_a(this.Body3);
    this.BODY.func_78792_a(this.Body4);
    this.BODY.func_78792_a(this.Body5);
    this.BODY.func_78792_a(this.Body6);
    this.BODY.func_78792_a(this.Body7);
    this.BODY.func_78792_a(this.Body8);
    this.BODY.func_78792_a(this.Spike4);
        // Neck joint inside BODY at (0, -6, 2). The walking poses pitch it opposite to the body
        // lean, and the attack pose pitches it further forward; HEAD hangs from it.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0.0F, 0.0F -6F, 0.0F +2F);
        setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
    this.NECK.field_78809_i = true;
    // HEAD is the joint that follows where the entity looks. setRotationAngles writes its x and y
    // angles from the head pitch and yaw every frame, except in the attack pose, which zeroes
    // both.
    this.HEAD = new ModelRenderer(this, "HEAD");
    this.HEAD.func_78793_a(0.0F, 0.0F -2F, 0.0F);
    setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
    this.HEAD.field_78809_i = true;
    // The head boxes share nearly the same pivot, (0, -5, -2) or (0, -5, -1.7). Negative z in the
    // box offsets reaches toward the snout: Head2 spans z from -16 to -5 relative to its pivot.
    this.Head1 = new ModelRenderer(this, 0, 0);
    this.Head1.func_78789_a(-6F, -3.5F, -5F, 12, 10, 11);
    this.Head1.func_78793_a(0F, -5F, -2F);
    this.Head1.func_78787_b(185, 159);
    this.Head1.field_78809_i = true;
    setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
    this.Head2 = new ModelRenderer(this, 0, 22);
    this.Head2.func_78789_a(-6F, -3.5F, -16F, 12, 7, 11);
    this.Head2.func_78793_a(0F, -5F, -2F);
    this.Head2.func_78787_b(185, 159);
    this.Head2.field_78809_i = true;
    setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
    this.Head3 = new ModelRenderer(this, 47, 0);
    this.Head3.func_78789_a(-6F, -5.9F, -13.9F, 12, 2, 12);
    this.Head3.func_78793_a(0F, -5F, -2F);
    this.Head3.func_78787_b(185, 159);
    this.Head3.field_78809_i = true;
    setRotation(this.Head3, 0.1745329F, 0.0F, 0.0F);
    this.Head4 = new ModelRenderer(this, 47, 15);
    this.Head4.func_78789_a(-4F, -5.6F, -2.9F, 8, 2, 7);
    this.Head4.func_78793_a(0F, -5F, -1.7F);
    this.Head4.func_78787_b(185, 159);
    this.Head4.field_78809_i = true;
    setRotation(this.Head4, 0.0523599F, 0.0F, 0.0F);
    this.Head5 = new ModelRenderer(this, 47, 25);
    this.Head5.func_78789_a(-6F, -6.6F, -2.2F, 12, 3, 3);
    this.Head5.func_78793_a(0F, -5F, -1.7F);
    this.Head5.func_78787_b(185, 159);
    this.Head5.field_78809_i = true;
    // Head5 is pitched -0.9075712 rad, about -52 degrees, so this wide bar sits at a steep angle
    // on the back of the skull.
    setRotation(this.Head5, -0.9075712F, 0.0F, 0.0F);
    this.EyeLeft1 = new ModelRenderer(this, 47, 32);
    this.EyeLeft1.func_78789_a(4F, -7F, -3.5F, 2, 4, 7);
    this.EyeLeft1.func_78793_a(0F, -5F, -1.7F);
    this.EyeLeft1.func_78787_b(185, 159);
    this.EyeLeft1.field_78809_i = true;
    // The eye boxes pair up by side. The left boxes start at x = 4 to 6 and the right boxes at x =
    // -6 to -4, with equal and opposite z rotations of 0.0174533 rad (one degree). The left and
    // right groups differ only by this mirroring, apart from EyeLeft3's pivot z of -2 against
    // EyeRight3's -1.7.
    setRotation(this.EyeLeft1, 0.4363323F, 0.0F, 0.0174533F);
    this.EyeLeft2 = new ModelRenderer(this, 78, 15);
    this.EyeLeft2.func_78789_a(4F, -7F, -3.5F, 2, 4, 4);
    this.EyeLeft2.func_78793_a(0F, -5F, -1.7F);
    this.EyeLeft2.func_78787_b(185, 159);
    this.EyeLeft2.field_78809_i = true;
    setRotation(this.EyeLeft2, -0.5061455F, 0.0F, 0.0174533F);
    this.EyeLeft3 = new ModelRenderer(this, 66, 33);
    this.EyeLeft3.func_78789_a(5.1F, -6F, -2F, 1, 4, 4);
    this.EyeLeft3.func_78793_a(0F, -5F, -2F);
    this.EyeLeft3.func_78787_b(185, 159);
    this.EyeLeft3.field_78809_i = true;
    setRotation(this.EyeLeft3, 0.0F, 0.0F, 0.0174533F);
    this.EyeRight1 = new ModelRenderer(this, 47, 44);
    this.EyeRight1.func_78789_a(-6F, -7F, -3.5F, 2, 4, 7);
    this.EyeRight1.func_78793_a(0F, -5F, -1.7F);
    this.EyeRight1.func_78787_b(185, 159);
    this.EyeRight1.field_78809_i = true;
    setRotation(this.EyeRight1, 0.4363323F, 0.0F, -0.0174533F);
    this.EyeRight2 = new ModelRenderer(this, 78, 24);
    this.EyeRight2.func_78789_a(-6F, -7F, -3.5F, 2, 4, 4);
    this.EyeRight2.func_78793_a(0F, -5F, -1.7F);
    this.EyeRight2.func_78787_b(185, 159);
    this.EyeRight2.field_78809_i = true;
    setRotation(this.EyeRight2, -0.5061455F, 0.0F, -0.0174533F);
    this.EyeRight3 = new ModelRenderer(this, 77, 33);
    this.EyeRight3.func_78789_a(-6.1F, -6F, -2F, 1, 4, 4);
    this.EyeRight3.func_78793_a(0F, -5F, -1.7F);
    this.EyeRight3.func_78787_b(185, 159);
    this.EyeRight3.field_78809_i = true;
    setRotation(this.EyeRight3, 0.0F, 0.0F, -0.0174533F);
    this.Spike7 = new ModelRenderer(this, 130, 128);
    this.Spike7.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 3, 3);
    this.Spike7.func_78793_a(0F, -1F, 3.8F);
    this.Spike7.func_78787_b(185, 159);
    this.Spike7.field_78809_i = true;
    setRotation(this.Spike7, -1.27409F, 0.0F, 0.0F);
    this.Spike8 = new ModelRenderer(this, 121, 128);
    this.Spike8.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 3, 3);
    this.Spike8.func_78793_a(0F, -6F, 3.8F);
    this.Spike8.func_78787_b(185, 159);
    this.Spike8.field_78809_i = true;
    setRotation(this.Spike8, -1.186824F, 0.0F, 0.0F);
    this.Spike9 = new ModelRenderer(this, 112, 128);
    this.Spike9.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 3, 3);
    this.Spike9.func_78793_a(0F, -10F, 2.8F);
    this.Spike9.func_78787_b(185, 159);
    this.Spike9.field_78809_i = true;
    setRotation(this.Spike9, -0.5235988F, 0.0F, 0.0F);
    this.HEAD.func_78792_a(this.Head1);
    this.HEAD.func_78792_a(this.Head2);
    this.HEAD.func_78792_a(this.Head3);
    this.HEAD.func_78792_a(this.Head4);
    this.HEAD.func_78792_a(this.Head5);
    this.HEAD.func_78792_a(this.EyeLeft1);
    this.HEAD.func_78792_a(this.EyeLeft2);
    this.HEAD.func_78792_a(this.EyeLeft3);
    this.HEAD.func_78792_a(this.EyeRight1);
    this.HEAD.func_78792_a(this.EyeRight2);
    this.HEAD.func_78792_a(this.EyeRight3);
    this.HEAD.func_78792_a(this.Spike7);
    this.HEAD.func_78792_a(this.Spike8);
    this.HEAD.func_78792_a(this.Spike9);
        // Jaw joint inside HEAD, 1 unit down and 6 units forward of the head pivot. Its own
        // rotation stays zero; the animated angle is written to the Jaw box in setRotationAngles,
        // so the teeth attached to JAW stay put while the jaw slab swings.
        this.JAW = new ModelRenderer(this, "JAW");
        this.JAW.func_78793_a(0.0F, 0.0F +1F, 0.0F -6F);
        setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
        this.JAW.field_78809_i = true;
    this.Jaw = new ModelRenderer(this, 0, 41);
    // Jaw slab from z = -12 to -1 relative to its pivot. Rotating it about x around (0, -1, 0.5)
    // moves the front end up and down to open and close the mouth.
    this.Jaw.func_78789_a(-5.5F, -1.5F, -12F, 11, 3, 11);
    this.Jaw.func_78793_a(0F, -1F, 0.5F);
    this.Jaw.func_78787_b(185, 159);
    this.Jaw.field_78809_i = true;
    setRotation(this.Jaw, 0.0F, 0.0F, 0.0F);
    this.LeftTooth = new ModelRenderer(this, 35, 41);
    this.LeftTooth.func_78789_a(4F, -4F, -5F, 2, 4, 2);
    this.LeftTooth.func_78793_a(0F, -1F, 0.5F);
    this.LeftTooth.func_78787_b(185, 159);
    this.LeftTooth.field_78809_i = true;
    // The teeth sit on both sides of the jaw at x from 4 to 6 and -6 to -4. They have opposite z
    // tilts of 0.0872665 rad (5 degrees) and are not animated.
    setRotation(this.LeftTooth, 0.0F, 0.0F, 0.0872665F);
    this.RightTooth = new ModelRenderer(this, 1, 41);
    this.RightTooth.func_78789_a(-6F, -4F, -5F, 2, 4, 2);
    this.RightTooth.func_78793_a(0F, -1F, 0.5F);
    this.RightTooth.func_78787_b(185, 159);
    this.RightTooth.field_78809_i = true;
    setRotation(this.RightTooth, 0.0F, 0.0F, -0.0872665F);
    // JAW goes under HEAD, HEAD under NECK and NECK under BODY. The jaw boxes are added after
    // this, which still works because JAW is held by reference.
    this.HEAD.func_78792_a(this.JAW);
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
    this.JAW.func_78792_a(this.Jaw);
    this.JAW.func_78792_a(this.LeftTooth);
    this.JAW.func_78792_a(this.RightTooth);
        // Shoulder joint 6 units to the creature's left of BODY's pivot and 3 up. The walking
        // poses pitch it against the body lean and the attack pose yaws it.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(0.0F +6F, 0.0F -3F, 0.0F);
        setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
    this.LeftShoulder = new ModelRenderer(this, 87, 124);
    this.LeftShoulder.func_78789_a(-2.5F, -2.5F, -2.5F, 7, 5, 5);
    this.LeftShoulder.func_78793_a(2F, 0F, 0F);
    this.LeftShoulder.func_78787_b(185, 159);
    this.LeftShoulder.field_78809_i = true;
    setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.0F);
    this.LeftArm1 = new ModelRenderer(this, 63, 145);
    this.LeftArm1.func_78789_a(-2F, 0F, -2.5F, 5, 9, 5);
    this.LeftArm1.func_78793_a(3.5F, 0F, 0F);
    this.LeftArm1.func_78787_b(185, 159);
    this.LeftArm1.field_78809_i = true;
    // LeftArm1 is the upper arm, pitched -0.4712389 rad (about -27 degrees). The shoulder block
    // beside it has no rotation.
    setRotation(this.LeftArm1, -0.4712389F, 0.0F, 0.0F);
    this.LEFTARM.func_78792_a(this.LeftShoulder);
    this.LEFTARM.func_78792_a(this.LeftArm1);
        // Elbow joint placed inside LEFTARM at (4, 8, -2.5), near the lower end of the 9-unit
        // upper arm. The sitting pose bends the forearm here by pi/6 rad.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0F +4F, 0.0F +8F, 0.0F -2.5F);
        setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
    this.LeftClaw2a = new ModelRenderer(this, 163, 148);
    this.LeftClaw2a.func_78789_a(-2F, -0.4F, -4.5F, 4, 4, 4);
    // The claw boxes share the pivot (0, -1, -10.5), well forward of the elbow, and open upward
    // and downward through small opposite pitches of about plus and minus 4 degrees. The b pieces
    // are also yawed 5 degrees.
    this.LeftClaw2a.func_78793_a(0F, -1F, -10.5F);
    this.LeftClaw2a.func_78787_b(185, 159);
    this.LeftClaw2a.field_78809_i = true;
    setRotation(this.LeftClaw2a, 0.0698132F, 0.0F, 0.0F);
    this.LeftClaw2b = new ModelRenderer(this, 129, 134);
    this.LeftClaw2b.func_78789_a(-0.5F, 0.8F, -8.8F, 2, 3, 5);
    this.LeftClaw2b.func_78793_a(0F, -1F, -10.5F);
    this.LeftClaw2b.func_78787_b(185, 159);
    this.LeftClaw2b.field_78809_i = true;
    setRotation(this.LeftClaw2b, 0.0F, 0.0872665F, 0.0F);
    this.LeftHand = new ModelRenderer(this, 134, 143);
    this.LeftHand.func_78789_a(-2F, -3.5F, -9.5F, 5, 7, 1);
    this.LeftHand.func_78793_a(-0.5F, -1F, -2F);
    this.LeftHand.func_78787_b(185, 159);
    this.LeftHand.field_78809_i = true;
    setRotation(this.LeftHand, 0.0F, 0.0F, 0.0F);
    this.LeftArm2 = new ModelRenderer(this, 60, 133);
    this.LeftArm2.func_78789_a(-2F, -2F, -3.3F, 5, 4, 5);
    this.LeftArm2.func_78793_a(-0.5F, -1F, -1.5F);
    this.LeftArm2.func_78787_b(185, 159);
    this.LeftArm2.field_78809_i = true;
    setRotation(this.LeftArm2, 0.0F, 0.0F, 0.0F);
    this.LeftArm3 = new ModelRenderer(this, 84, 142);
    this.LeftArm3.func_78789_a(-2F, -0.8F, -9.1F, 5, 2, 7);
    this.LeftArm3.func_78793_a(-0.5F, -1.5F, -2F);
    this.LeftArm3.func_78787_b(185, 159);
    this.LeftArm3.field_78809_i = true;
    setRotation(this.LeftArm3, -0.2443461F, 0.0F, 0.0F);
    this.LeftArm4 = new ModelRenderer(this, 109, 142);
    this.LeftArm4.func_78789_a(-2F, -1.2F, -9.1F, 5, 2, 7);
    this.LeftArm4.func_78793_a(-0.5F, -0.5F, -2F);
    this.LeftArm4.func_78787_b(185, 159);
    this.LeftArm4.field_78809_i = true;
    setRotation(this.LeftArm4, 0.2443461F, 0.0F, 0.0F);
    this.LeftArm5 = new ModelRenderer(this, 54, 108);
    this.LeftArm5.func_78789_a(-2F, -1F, -6.7F, 5, 2, 4);
    this.LeftArm5.func_78793_a(-0.5F, -1F, -2F);
    this.LeftArm5.func_78787_b(185, 159);
    this.LeftArm5.field_78809_i = true;
    setRotation(this.LeftArm5, 0.0F, 0.0F, 0.0F);
    this.LeftArm6 = new ModelRenderer(this, 0, 154);
    this.LeftArm6.func_78789_a(-2F, -1.5F, -8.7F, 5, 3, 2);
    this.LeftArm6.func_78793_a(-0.5F, -1F, -2F);
    this.LeftArm6.func_78787_b(185, 159);
    this.LeftArm6.field_78809_i = true;
    setRotation(this.LeftArm6, 0.0F, 0.0F, 0.0F);
    this.LeftClaw1a = new ModelRenderer(this, 162, 118);
    this.LeftClaw1a.func_78789_a(-2F, -3.6F, -4.5F, 4, 4, 4);
    this.LeftClaw1a.func_78793_a(0F, -1F, -10.5F);
    this.LeftClaw1a.func_78787_b(185, 159);
    this.LeftClaw1a.field_78809_i = true;
    setRotation(this.LeftClaw1a, -0.0698132F, 0.0F, 0.0F);
    this.LeftClaw1b = new ModelRenderer(this, 147, 148);
    this.LeftClaw1b.func_78789_a(-0.5F, -3.8F, -8.8F, 2, 3, 5);
    this.LeftClaw1b.func_78793_a(0F, -1F, -10.5F);
    this.LeftClaw1b.func_78787_b(185, 159);
    this.LeftClaw1b.field_78809_i = true;
    setRotation(this.LeftClaw1b, 0.0F, 0.0872665F, 0.0F);
    // LEFTHAND goes under LEFTARM and LEFTARM under BODY; the hand boxes are added to LEFTHAND
    // afterwards.
    this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.BODY.func_78792_a(this.LEFTARM);
    this.LEFTHAND.func_78792_a(this.LeftClaw2a);
    this.LEFTHAND.func_78792_a(this.LeftClaw2b);
    this.LEFTHAND.func_78792_a(this.LeftHand);
    this.LEFTHAND.func_78792_a(this.LeftArm2);
    this.LEFTHAND.func_78792_a(this.LeftArm3);
    this.LEFTHAND.func_78792_a(this.LeftArm4);
    this.LEFTHAND.func_78792_a(this.LeftArm5);
    this.LEFTHAND.func_78792_a(this.LeftArm6);
    this.LEFTHAND.func_78792_a(this.LeftClaw1a);
    this.LEFTHAND.func_78792_a(this.LeftClaw1b);
        // The right arm mirrors the left: the shoulder is at x = -6 and the box offsets are
        // reflected, for example the shoulder box from x = -4.5 instead of -2.5. The claw b pieces
        // yaw the opposite way.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(0.0F -6F, 0.0F -3F, 0.0F);
        setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
    this.RightShoulder = new ModelRenderer(this, 76, 72);
    this.RightShoulder.func_78789_a(-4.5F, -2.5F, -2.5F, 7, 5, 5);
    this.RightShoulder.func_78793_a(-2F, 0F, 0F);
    this.RightShoulder.func_78787_b(185, 159);
    this.RightShoulder.field_78809_i = true;
    setRotation(this.RightShoulder, 0.0F, 0.0F, 0.0F);
    this.RightArm1 = new ModelRenderer(this, 101, 72);
    this.RightArm1.func_78789_a(-3F, 0F, -2.5F, 5, 9, 5);
    this.RightArm1.func_78793_a(-3.5F, 0F, 0F);
    this.RightArm1.func_78787_b(185, 159);
    this.RightArm1.field_78809_i = true;
    setRotation(this.RightArm1, -0.4712389F, 0.0F, 0.0F);
    this.RIGHTARM.func_78792_a(this.RightShoulder);
    this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        // Right elbow at x = -4, mirroring the left elbow at +4. The y and z offsets are the same.
        this.RIGHTHAND.func_78793_a(0.0F -4F, 0.0F +8F, 0.0F -2.5F);
        setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
    this.RightClaw2a = new ModelRenderer(this, 103, 134);
    this.RightClaw2a.func_78789_a(-2F, -0.4F, -4.5F, 4, 4, 4);
    this.RightClaw2a.func_78793_a(0F, -1F, -10.5F);
    this.RightClaw2a.func_78787_b(185, 159);
    this.RightClaw2a.field_78809_i = true;
    setRotation(this.RightClaw2a, 0.0698132F, 0.0F, 0.0F);
    this.RightClaw2b = new ModelRenderer(this, 113, 91);
    this.RightClaw2b.func_78789_a(-1.5F, 0.8F, -8.8F, 2, 3, 5);
    this.RightClaw2b.func_78793_a(0F, -1F, -10.5F);
    this.RightClaw2b.func_78787_b(185, 159);
    this.RightClaw2b.field_78809_i = true;
    setRotation(this.RightClaw2b, 0.0F, -0.0872665F, 0.0F);
    this.RightHand = new ModelRenderer(this, 52, 117);
    this.RightHand.func_78789_a(-2F, -3.5F, -9.5F, 5, 7, 1);
    this.RightHand.func_78793_a(-0.5F, -1F, -2F);
    this.RightHand.func_78787_b(185, 159);
    this.RightHand.field_78809_i = true;
    setRotation(this.RightHand, 0.0F, 0.0F, 0.0F);
    this.RightArm2 = new ModelRenderer(this, 60, 121);
    this.RightArm2.func_78789_a(-2F, -2F, -3.3F, 5, 4, 5);
    this.RightArm2.func_78793_a(-0.5F, -1F, -1.5F);
    this.RightArm2.func_78787_b(185, 159);
    this.RightArm2.field_78809_i = true;
    setRotation(this.RightArm2, 0.0F, 0.0F, 0.0F);
    this.RightArm3 = new ModelRenderer(this, 66, 112);
    this.RightArm3.func_78789_a(-2F, -0.8F, -9.1F, 5, 2, 7);
    this.RightArm3.func_78793_a(-0.5F, -1.5F, -2F);
    this.RightArm3.func_78787_b(185, 159);
    this.RightArm3.field_78809_i = true;
    setRotation(this.RightArm3, -0.2443461F, 0.0F, 0.0F);
    this.RightArm4 = new ModelRenderer(this, 91, 114);
    this.RightArm4.func_78789_a(-2F, -1.2F, -9.1F, 5, 2, 7);
    this.RightArm4.func_78793_a(-0.5F, -0.5F, -2F);
    this.RightArm4.func_78787_b(185, 159);
    this.RightArm4.field_78809_i = true;
    setRotation(this.RightArm4, 0.2443461F, 0.0F, 0.0F);
    this.RightArm5 = new ModelRenderer(this, 153, 138);
    this.RightArm5.func_78789_a(-2F, -1F, -6.7F, 5, 2, 4);
    this.RightArm5.func_78793_a(-0.5F, -1F, -2F);
    this.RightArm5.func_78787_b(185, 159);
    this.RightArm5.field_78809_i = true;
    setRotation(this.RightArm5, 0.0F, 0.0F, 0.0F);
    this.RightArm6 = new ModelRenderer(this, 168, 136);
    this.RightArm6.func_78789_a(-2F, -1.5F, -8.7F, 5, 3, 2);
    this.RightArm6.func_78793_a(-0.5F, -1F, -2F);
    this.RightArm6.func_78787_b(185, 159);
    this.RightArm6.field_78809_i = true;
    setRotation(this.RightArm6, 0.0F, 0.0F, 0.0F);
    this.RightClaw1a = new ModelRenderer(this, 87, 134);
    this.RightClaw1a.func_78789_a(-2F, -3.6F, -4.5F, 4, 4, 4);
    this.RightClaw1a.func_78793_a(0F, -1F, -10.5F);
    this.RightClaw1a.func_78787_b(185, 159);
    this.RightClaw1a.field_78809_i = true;
    setRotation(this.RightClaw1a, -0.0698132F, 0.0F, 0.0F);
    this.RightClaw1b = new ModelRenderer(this, 110, 106);
    this.RightClaw1b.func_78789_a(-1.5F, -3.8F, -8.8F, 2, 3, 5);
    this.RightClaw1b.func_78793_a(0F, -1F, -10.5F);
    this.RightClaw1b.func_78787_b(185, 159);
    this.RightClaw1b.field_78809_i = true;
    setRotation(this.RightClaw1b, 0.0F, -0.0872665F, 0.0F);
    this.RIGHTARM.func_78792_a(this.RIGHTHAND);
        this.BODY.func_78792_a(this.RIGHTARM);
    this.RIGHTHAND.func_78792_a(this.RightClaw2a);
    this.RIGHTHAND.func_78792_a(this.RightClaw2b);
    this.RIGHTHAND.func_78792_a(this.RightHand);
    this.RIGHTHAND.func_78792_a(this.RightArm2);
    this.RIGHTHAND.func_78792_a(this.RightArm3);
    this.RIGHTHAND.func_78792_a(this.RightArm4);
    this.RIGHTHAND.func_78792_a(this.RightArm5);
    this.RIGHTHAND.func_78792_a(this.RightArm6);
    this.RIGHTHAND.func_78792_a(this.RightClaw1a);
    this.RIGHTHAND.func_78792_a(this.RightClaw1b);
       // Hip joint 8 units to the left, 13 down and 3 back in BODY. Because the legs are children
       // of BODY, the body's vertical bob while walking lifts and lowers the legs too.
       this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(0.0F +8F, 0.0F +13F, 0.0F +3F);
        setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
    this.LeftLeg1 = new ModelRenderer(this, 162, 0);
    this.LeftLeg1.func_78789_a(-3F, -3F, -2.5F, 6, 6, 5);
    // The thigh boxes sit around z = -12 to -12.5 in the hip, and LeftLeg2 to LeftLeg5 are pitched
    // between -1.33 and -1.90 rad (about -76 to -109 degrees). So the thigh mass lies forward of
    // the hip pivot and is rotated nearly upright.
    this.LeftLeg1.func_78793_a(0F, 0F, -12F);
    this.LeftLeg1.func_78787_b(185, 159);
    this.LeftLeg1.field_78809_i = true;
    setRotation(this.LeftLeg1, 0.0872665F, 0.0F, 0.0F);
    this.LeftLeg2 = new ModelRenderer(this, 141, 13);
    this.LeftLeg2.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
    this.LeftLeg2.func_78793_a(0F, -0.2F, -12.5F);
    this.LeftLeg2.func_78787_b(185, 159);
    this.LeftLeg2.field_78809_i = true;
    setRotation(this.LeftLeg2, -1.32645F, 0.0F, 0.0F);
    this.LeftLeg3 = new ModelRenderer(this, 132, 25);
    this.LeftLeg3.func_78789_a(-3F, -11F, -6F, 6, 6, 5);
    this.LeftLeg3.func_78793_a(0F, -0.2F, -12.5F);
    this.LeftLeg3.func_78787_b(185, 159);
    this.LeftLeg3.field_78809_i = true;
    setRotation(this.LeftLeg3, -1.867502F, 0.0F, 0.0F);
    this.LeftLeg4 = new ModelRenderer(this, 162, 12);
    this.LeftLeg4.func_78789_a(-3F, -7.5F, -1.5F, 6, 6, 4);
    this.LeftLeg4.func_78793_a(0F, -0.2F, -12.5F);
    this.LeftLeg4.func_78787_b(185, 159);
    this.LeftLeg4.field_78809_i = true;
    setRotation(this.LeftLeg4, -1.902409F, 0.0F, 0.0F);
    this.LeftLeg5 = new ModelRenderer(this, 162, 23);
    this.LeftLeg5.func_78789_a(-3F, -11.3F, 2F, 6, 6, 4);
    this.LeftLeg5.func_78793_a(0F, -0.2F, -12.5F);
    this.LeftLeg5.func_78787_b(185, 159);
    this.LeftLeg5.field_78809_i = true;
    setRotation(this.LeftLeg5, -1.37881F, 0.0F, 0.0F);
    this.LeftLeg6 = new ModelRenderer(this, 141, 0);
    this.LeftLeg6.func_78789_a(-2.5F, -3.5F, 0F, 5, 7, 5);
    this.LeftLeg6.func_78793_a(0F, 0F, -2F);
    this.LeftLeg6.func_78787_b(185, 159);
    this.LeftLeg6.field_78809_i = true;
    setRotation(this.LeftLeg6, 0.0872665F, 0.0F, 0.0F);
    this.LEFTLEG.func_78792_a(this.LeftLeg1);
    this.LEFTLEG.func_78792_a(this.LeftLeg2);
    this.LEFTLEG.func_78792_a(this.LeftLeg3);
    this.LEFTLEG.func_78792_a(this.LeftLeg4);
    this.LEFTLEG.func_78792_a(this.LeftLeg5);
    this.LEFTLEG.func_78792_a(this.LeftLeg6);
        // Knee joint inside the hip at (0, 3, -13), at the far end of the thigh boxes. It is not
        // animated and only carries the shin and the foot.
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        this.LEFTKNEE.func_78793_a(0.0F, 0.0F +3F, 0.0F -13F);
        setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.field_78809_i = true;
    this.LeftKnee = new ModelRenderer(this, 116, 117);
    this.LeftKnee.func_78789_a(-2.3F, -1.5F, -3.5F, 5, 4, 5);
    this.LeftKnee.func_78793_a(0F, 1.2F, 2.5F);
    this.LeftKnee.func_78787_b(185, 159);
    this.LeftKnee.field_78809_i = true;
    setRotation(this.LeftKnee, -0.1745329F, 0.0F, 0.0F);
    this.LeftShin = new ModelRenderer(this, 134, 37);
    this.LeftShin.func_78789_a(-2F, -1.5F, -8.5F, 5, 5, 10);
    this.LeftShin.func_78793_a(-0.5F, 2.2F, 10.5F);
    this.LeftShin.func_78787_b(185, 159);
    this.LeftShin.field_78809_i = true;
    setRotation(this.LeftShin, -0.296706F, 0.0F, 0.0F);
    this.LEFTKNEE.func_78792_a(this.LeftKnee);
    this.LEFTKNEE.func_78792_a(this.LeftShin);
        // Ankle joint inside the knee at (0, 3, 11), back near the hip's z range. The walking
        // poses rotate it opposite to the hip swing.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 0.0F +3F, 0.0F +11F);
        setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
    this.LeftAnkle = new ModelRenderer(this, 165, 34);
    this.LeftAnkle.func_78789_a(-2F, -4F, -3F, 4, 5, 6);
    this.LeftAnkle.func_78793_a(0F, 3F, -1.5F);
    this.LeftAnkle.func_78787_b(185, 159);
    this.LeftAnkle.field_78809_i = true;
    setRotation(this.LeftAnkle, -0.1919862F, 0.0F, 0.0F);
    this.FootLeft1 = new ModelRenderer(this, 163, 98);
    this.FootLeft1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
    this.FootLeft1.func_78793_a(0F, 4F, 0F);
    this.FootLeft1.func_78787_b(185, 159);
    this.FootLeft1.field_78809_i = true;
    setRotation(this.FootLeft1, 0.2617994F, 0.0F, 0.0F);
    this.FootLeft2 = new ModelRenderer(this, 163, 106);
    this.FootLeft2.func_78789_a(-2.5F, 0F, -6F, 5, 2, 4);
    this.FootLeft2.func_78793_a(0F, 4F, -1F);
    this.FootLeft2.func_78787_b(185, 159);
    this.FootLeft2.field_78809_i = true;
    setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
    this.FootLeft3 = new ModelRenderer(this, 144, 99);
    this.FootLeft3.func_78789_a(-2.5F, -1F, -2.5F, 5, 3, 4);
    this.FootLeft3.func_78793_a(0F, 4F, -1F);
    this.FootLeft3.func_78787_b(185, 159);
    this.FootLeft3.field_78809_i = true;
    setRotation(this.FootLeft3, 0.0F, 0.0F, 0.0F);
    this.FootLeft4 = new ModelRenderer(this, 100, 87);
    this.FootLeft4.func_78789_a(-1.5F, 0F, 0F, 3, 1, 2);
    this.FootLeft4.func_78793_a(0F, 3F, 0.5F);
    this.FootLeft4.func_78787_b(185, 159);
    this.FootLeft4.field_78809_i = true;
    setRotation(this.FootLeft4, -0.5235988F, 0.0F, 0.0F);
    this.FootLeft5 = new ModelRenderer(this, 111, 87);
    this.FootLeft5.func_78789_a(-1.5F, 1F, -0.2F, 3, 2, 2);
    this.FootLeft5.func_78793_a(0F, 3F, 0.5F);
    this.FootLeft5.func_78787_b(185, 159);
    this.FootLeft5.field_78809_i = true;
    setRotation(this.FootLeft5, 0.0F, 0.0F, 0.0F);
    this.FootLeft6 = new ModelRenderer(this, 100, 92);
    this.FootLeft6.func_78789_a(-1F, -1F, 0F, 1, 2, 2);
    this.FootLeft6.func_78793_a(2.5F, 5F, 0.5F);
    this.FootLeft6.func_78787_b(185, 159);
    this.FootLeft6.field_78809_i = true;
    setRotation(this.FootLeft6, 0.0F, -0.5235988F, 0.0F);
    this.FootLeft7 = new ModelRenderer(this, 107, 92);
    this.FootLeft7.func_78789_a(0F, -1F, 0F, 1, 2, 2);
    this.FootLeft7.func_78793_a(-2.5F, 5F, 0.5F);
    this.FootLeft7.func_78787_b(185, 159);
    this.FootLeft7.field_78809_i = true;
    setRotation(this.FootLeft7, 0.0F, 0.5235988F, 0.0F);
    // The three toes fan out by yawing the outer ones plus and minus 0.2617994 rad (15 degrees)
    // around a shared pivot at (0, 5, -6). Each toenail copies its toe's yaw, so it stays at the
    // toe's tip.
    this.ToeLeft1 = new ModelRenderer(this, 148, 107);
    this.ToeLeft1.func_78789_a(1F, -2F, -3F, 2, 3, 5);
    this.ToeLeft1.func_78793_a(0F, 5F, -6F);
    this.ToeLeft1.func_78787_b(185, 159);
    this.ToeLeft1.field_78809_i = true;
    setRotation(this.ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
    this.ToeLeft2 = new ModelRenderer(this, 135, 97);
    this.ToeLeft2.func_78789_a(-1F, -2F, -3F, 2, 3, 2);
    this.ToeLeft2.func_78793_a(0F, 5F, -6F);
    this.ToeLeft2.func_78787_b(185, 159);
    this.ToeLeft2.field_78809_i = true;
    setRotation(this.ToeLeft2, -0.0349066F, 0.0F, 0.0F);
    this.ToeLeft3 = new ModelRenderer(this, 133, 107);
    this.ToeLeft3.func_78789_a(-3F, -2F, -3F, 2, 3, 5);
    this.ToeLeft3.func_78793_a(0F, 5F, -6F);
    this.ToeLeft3.func_78787_b(185, 159);
    this.ToeLeft3.field_78809_i = true;
    setRotation(this.ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
    this.ToeNailLeft1 = new ModelRenderer(this, 111, 152);
    this.ToeNailLeft1.func_78789_a(1.5F, -2F, -5.8F, 1, 3, 3);
    this.ToeNailLeft1.func_78793_a(0F, 5F, -6F);
    this.ToeNailLeft1.func_78787_b(185, 159);
    this.ToeNailLeft1.field_78809_i = true;
    setRotation(this.ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
    this.ToeNailLeft2 = new ModelRenderer(this, 120, 152);
    this.ToeNailLeft2.func_78789_a(-0.5F, -2F, -5.8F, 1, 3, 3);
    this.ToeNailLeft2.func_78793_a(0F, 5F, -6F);
    this.ToeNailLeft2.func_78787_b(185, 159);
    this.ToeNailLeft2.field_78809_i = true;
    setRotation(this.ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
    this.ToeNailLeft3 = new ModelRenderer(this, 129, 152);
    this.ToeNailLeft3.func_78789_a(-2.5F, -2F, -5.8F, 1, 3, 3);
    this.ToeNailLeft3.func_78793_a(0F, 5F, -6F);
    this.ToeNailLeft3.func_78787_b(185, 159);
    this.ToeNailLeft3.field_78809_i = true;
    setRotation(this.ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
    // The foot hangs from the knee, the knee from the hip and the hip from BODY, completing the
    // left leg chain before the foot boxes are added.
    this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
        this.LEFTLEG.func_78792_a(this.LEFTKNEE);
        this.BODY.func_78792_a(this.LEFTLEG);
    this.LEFTFOOT.func_78792_a(this.LeftAnkle);
    this.LEFTFOOT.func_78792_a(this.FootLeft1);
    this.LEFTFOOT.func_78792_a(this.FootLeft2);
    this.LEFTFOOT.func_78792_a(this.FootLeft3);
    this.LEFTFOOT.func_78792_a(this.FootLeft4);
    this.LEFTFOOT.func_78792_a(this.FootLeft5);
    this.LEFTFOOT.func_78792_a(this.FootLeft6);
    this.LEFTFOOT.func_78792_a(this.FootLeft7);
    this.LEFTFOOT.func_78792_a(this.ToeLeft1);
    this.LEFTFOOT.func_78792_a(this.ToeLeft2);
    this.LEFTFOOT.func_78792_a(this.ToeLeft3);
    this.LEFTFOOT.func_78792_a(this.ToeNailLeft1);
    this.LEFTFOOT.func_78792_a(this.ToeNailLeft2);
    this.LEFTFOOT.func_78792_a(this.ToeNailLeft3);
        // The right hip mirrors the left at x = -8. Its boxes use the same geometry apart from
        // different texture offsets and a few reflected x offsets in the knee and shin.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(0.0F -8F, 0.0F +13F, 0.0F +3F);
        setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
    this.RightLeg1 = new ModelRenderer(this, 162, 48);
    this.RightLeg1.func_78789_a(-3F, -3F, -2.5F, 6, 6, 5);
    this.RightLeg1.func_78793_a(0F, 0F, -12F);
    this.RightLeg1.func_78787_b(185, 159);
    this.RightLeg1.field_78809_i = true;
    setRotation(this.RightLeg1, 0.0872665F, 0.0F, 0.0F);
    this.RightLeg2 = new ModelRenderer(this, 140, 66);
    this.RightLeg2.func_78789_a(-3F, -7.5F, -2.5F, 6, 7, 4);
    this.RightLeg2.func_78793_a(0F, -0.2F, -12.5F);
    this.RightLeg2.func_78787_b(185, 159);
    this.RightLeg2.field_78809_i = true;
    setRotation(this.RightLeg2, -1.32645F, 0.0F, 0.0F);
    this.RightLeg3 = new ModelRenderer(this, 162, 71);
    this.RightLeg3.func_78789_a(-3F, -11F, -6F, 6, 6, 5);
    this.RightLeg3.func_78793_a(0F, -0.2F, -12.5F);
    this.RightLeg3.func_78787_b(185, 159);
    this.RightLeg3.field_78809_i = true;
    setRotation(this.RightLeg3, -1.867502F, 0.0F, 0.0F);
    this.RightLeg4 = new ModelRenderer(this, 162, 60);
    this.RightLeg4.func_78789_a(-3F, -7.5F, -1.5F, 6, 6, 4);
    this.RightLeg4.func_78793_a(0F, -0.2F, -12.5F);
    this.RightLeg4.func_78787_b(185, 159);
    this.RightLeg4.field_78809_i = true;
    setRotation(this.RightLeg4, -1.902409F, 0.0F, 0.0F);
    this.RightLeg5 = new ModelRenderer(this, 141, 116);
    this.RightLeg5.func_78789_a(-3F, -11.3F, 2F, 6, 6, 4);
    this.RightLeg5.func_78793_a(0F, -0.2F, -12.5F);
    this.RightLeg5.func_78787_b(185, 159);
    this.RightLeg5.field_78809_i = true;
    setRotation(this.RightLeg5, -1.37881F, 0.0F, 0.0F);
    this.RightLeg6 = new ModelRenderer(this, 140, 53);
    this.RightLeg6.func_78789_a(-2.5F, -3.5F, 0F, 5, 7, 5);
    this.RightLeg6.func_78793_a(0F, 0F, -2F);
    this.RightLeg6.func_78787_b(185, 159);
    this.RightLeg6.field_78809_i = true;
    setRotation(this.RightLeg6, 0.0872665F, 0.0F, 0.0F);
    this.RIGHTLEG.func_78792_a(this.RightLeg1);
    this.RIGHTLEG.func_78792_a(this.RightLeg2);
    this.RIGHTLEG.func_78792_a(this.RightLeg3);
    this.RIGHTLEG.func_78792_a(this.RightLeg4);
    this.RIGHTLEG.func_78792_a(this.RightLeg5);
    this.RIGHTLEG.func_78792_a(this.RightLeg6);
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        this.RIGHTKNEE.func_78793_a(0.0F, 0.0F +3F, 0.0F -13F);
        setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.field_78809_i = true;
    this.RightKnee = new ModelRenderer(this, 83, 93);
    this.RightKnee.func_78789_a(-2.7F, -1.5F, -3.5F, 5, 4, 5);
    this.RightKnee.func_78793_a(0F, 1.2F, 2.5F);
    this.RightKnee.func_78787_b(185, 159);
    this.RightKnee.field_78809_i = true;
    setRotation(this.RightKnee, -0.1745329F, 0.0F, 0.0F);
    this.RightShin = new ModelRenderer(this, 133, 81);
    this.RightShin.func_78789_a(-3F, -1.5F, -8.5F, 5, 5, 10);
    this.RightShin.func_78793_a(0.5F, 2.2F, 10.5F);
    this.RightShin.func_78787_b(185, 159);
    this.RightShin.field_78809_i = true;
    setRotation(this.RightShin, -0.296706F, 0.0F, 0.0F);
    this.RIGHTKNEE.func_78792_a(this.RightKnee);
    this.RIGHTKNEE.func_78792_a(this.RightShin);
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 0.0F +3F, 0.0F +11F);
        setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
    this.RightAnkle = new ModelRenderer(this, 164, 84);
    this.RightAnkle.func_78789_a(-2F, -4F, -3F, 4, 5, 6);
    this.RightAnkle.func_78793_a(0F, 3F, -1.5F);
    this.RightAnkle.func_78787_b(185, 159);
    this.RightAnkle.field_78809_i = true;
    setRotation(this.RightAnkle, -0.1919862F, 0.0F, 0.0F);
    this.FootRight1 = new ModelRenderer(this, 121, 53);
    this.FootRight1.func_78789_a(-2.5F, -2.9F, -7.1F, 5, 3, 4);
    this.FootRight1.func_78793_a(0F, 4F, 0F);
    this.FootRight1.func_78787_b(185, 159);
    this.FootRight1.field_78809_i = true;
    setRotation(this.FootRight1, 0.2617994F, 0.0F, 0.0F);
    this.FootRight2 = new ModelRenderer(this, 121, 69);
    this.FootRight2.func_78789_a(-2.5F, 0F, -6F, 5, 2, 4);
    this.FootRight2.func_78793_a(0F, 4F, -1F);
    this.FootRight2.func_78787_b(185, 159);
    this.FootRight2.field_78809_i = true;
    setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
    this.FootRight3 = new ModelRenderer(this, 121, 61);
    this.FootRight3.func_78789_a(-2.5F, -1F, -2.5F, 5, 3, 4);
    this.FootRight3.func_78793_a(0F, 4F, -1F);
    this.FootRight3.func_78787_b(185, 159);
    this.FootRight3.field_78809_i = true;
    setRotation(this.FootRight3, 0.0F, 0.0F, 0.0F);
    this.FootRight4 = new ModelRenderer(this, 129, 81);
    this.FootRight4.func_78789_a(-1.5F, 0F, 0F, 3, 1, 2);
    this.FootRight4.func_78793_a(0F, 3F, 0.5F);
    this.FootRight4.func_78787_b(185, 159);
    this.FootRight4.field_78809_i = true;
    setRotation(this.FootRight4, -0.5235988F, 0.0F, 0.0F);
    this.FootRight5 = new ModelRenderer(this, 129, 76);
    this.FootRight5.func_78789_a(-1.5F, 1F, -0.2F, 3, 2, 2);
    this.FootRight5.func_78793_a(0F, 3F, 0.5F);
    this.FootRight5.func_78787_b(185, 159);
    this.FootRight5.field_78809_i = true;
    setRotation(this.FootRight5, 0.0F, 0.0F, 0.0F);
    this.FootRight6 = new ModelRenderer(this, 129, 85);
    this.FootRight6.func_78789_a(-1F, -1F, 0F, 1, 2, 2);
    this.FootRight6.func_78793_a(2.5F, 5F, 0.5F);
    this.FootRight6.func_78787_b(185, 159);
    this.FootRight6.field_78809_i = true;
    setRotation(this.FootRight6, 0.0F, -0.5235988F, 0.0F);
    this.FootRight7 = new ModelRenderer(this, 136, 85);
    this.FootRight7.func_78789_a(0F, -1F, 0F, 1, 2, 2);
    this.FootRight7.func_78793_a(-2.5F, 5F, 0.5F);
    this.FootRight7.func_78787_b(185, 159);
    this.FootRight7.field_78809_i = true;
    setRotation(this.FootRight7, 0.0F, 0.5235988F, 0.0F);
    this.ToeRight1 = new ModelRenderer(this, 104, 97);
    this.ToeRight1.func_78789_a(1F, -2F, -3F, 2, 3, 5);
    this.ToeRight1.func_78793_a(0F, 5F, -6F);
    this.ToeRight1.func_78787_b(185, 159);
    this.ToeRight1.field_78809_i = true;
    setRotation(this.ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
    this.ToeRight2 = new ModelRenderer(this, 126, 97);
    this.ToeRight2.func_78789_a(-1F, -2F, -3F, 2, 3, 2);
    this.ToeRight2.func_78793_a(0F, 5F, -6F);
    this.ToeRight2.func_78787_b(185, 159);
    this.ToeRight2.field_78809_i = true;
    setRotation(this.ToeRight2, -0.0349066F, 0.0F, 0.0F);
    this.ToeRight3 = new ModelRenderer(this, 79, 103);
    this.ToeRight3.func_78789_a(-3F, -2F, -3F, 2, 3, 5);
    this.ToeRight3.func_78793_a(0F, 5F, -6F);
    this.ToeRight3.func_78787_b(185, 159);
    this.ToeRight3.field_78809_i = true;
    setRotation(this.ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
    this.ToeNailRight1 = new ModelRenderer(this, 102, 152);
    this.ToeNailRight1.func_78789_a(1.5F, -2F, -5.8F, 1, 3, 3);
    this.ToeNailRight1.func_78793_a(0F, 5F, -6F);
    this.ToeNailRight1.func_78787_b(185, 159);
    this.ToeNailRight1.field_78809_i = true;
    setRotation(this.ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
    this.ToeNailRight2 = new ModelRenderer(this, 93, 152);
    this.ToeNailRight2.func_78789_a(-0.5F, -2F, -5.8F, 1, 3, 3);
    this.ToeNailRight2.func_78793_a(0F, 5F, -6F);
    this.ToeNailRight2.func_78787_b(185, 159);
    this.ToeNailRight2.field_78809_i = true;
    setRotation(this.ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
    this.ToeNailRight3 = new ModelRenderer(this, 84, 152);
    this.ToeNailRight3.func_78789_a(-2.5F, -2F, -5.8F, 1, 3, 3);
    this.ToeNailRight3.func_78793_a(0F, 5F, -6F);
    this.ToeNailRight3.func_78787_b(185, 159);
    this.ToeNailRight3.field_78809_i = true;
    setRotation(this.ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
    this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
    this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
    this.BODY.func_78792_a(this.RIGHTLEG);
    this.RIGHTFOOT.func_78792_a(this.RightAnkle);
    this.RIGHTFOOT.func_78792_a(this.FootRight1);
    this.RIGHTFOOT.func_78792_a(this.FootRight2);
    this.RIGHTFOOT.func_78792_a(this.FootRight3);
    this.RIGHTFOOT.func_78792_a(this.FootRight4);
    this.RIGHTFOOT.func_78792_a(this.FootRight5);
    this.RIGHTFOOT.func_78792_a(this.FootRight6);
    this.RIGHTFOOT.func_78792_a(this.FootRight7);
    this.RIGHTFOOT.func_78792_a(this.ToeRight1);
    this.RIGHTFOOT.func_78792_a(this.ToeRight2);
    this.RIGHTFOOT.func_78792_a(this.ToeRight3);
    this.RIGHTFOOT.func_78792_a(this.ToeNailRight1);
    this.RIGHTFOOT.func_78792_a(this.ToeNailRight2);
    this.RIGHTFOOT.func_78792_a(this.ToeNailRight3);
        // First tail joint, 7 down and 7 back in BODY. The walking poses give it a pitch against
        // the body lean, and each frame it gets the idle sway shared by the first three segments.
        this.TAIL1 = new ModelRenderer(this, "TAIL1");
        this.TAIL1.func_78793_a(0.0F, 0.0F +7F, 0.0F +7F);
        setRotation(this.TAIL1, 0.0F, 0.0F, 0.0F);
        this.TAIL1.field_78809_i = true;
    this.Tail1a = new ModelRenderer(this, 0, 69);
    this.Tail1a.func_78789_a(-4F, -5F, -3F, 8, 8, 6);
    this.Tail1a.func_78793_a(0F, 5.7F, 1F);
    this.Tail1a.func_78787_b(185, 159);
    this.Tail1a.field_78809_i = true;
    setRotation(this.Tail1a, -0.3839724F, 0.0F, 0.0F);
    this.Tail1b = new ModelRenderer(this, 0, 83);
    this.Tail1b.func_78789_a(-4F, 2.2F, -5.8F, 8, 3, 8);
    this.Tail1b.func_78793_a(0F, 5.7F, 1F);
    this.Tail1b.func_78787_b(185, 159);
    this.Tail1b.field_78809_i = true;
    setRotation(this.Tail1b, -0.122173F, 0.0F, 0.0F);
    this.TAIL1.func_78792_a(this.Tail1a);
    this.TAIL1.func_78792_a(this.Tail1b);
        // Each later tail joint is placed a few units further back (+4, +4, +5, +5 in z) inside
        // the previous one. This builds a chain whose angles add up.
        this.TAIL2 = new ModelRenderer(this, "TAIL2");
        this.TAIL2.func_78793_a(0.0F, 0.0F +2F, 0.0F +4F);
        setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
        this.TAIL2.field_78809_i = true;
    this.Spike3 = new ModelRenderer(this, 166, 128);
    this.Spike3.func_78789_a(-0.5F, -2.7F, -0.2F, 1, 3, 3);
    this.Spike3.func_78793_a(0F, 0.2F, 2F);
    this.Spike3.func_78787_b(185, 159);
    this.Spike3.field_78809_i = true;
    setRotation(this.Spike3, 0.0349066F, 0.0F, 0.0F);
    this.Tail2a = new ModelRenderer(this, 0, 95);
    this.Tail2a.func_78789_a(-3F, -4.5F, -1.5F, 6, 8, 5);
    // The z value 8.881784E-16 is of order 1e-15 and puts this pivot at z = 0 for any visible
    // purpose.
    this.Tail2a.func_78793_a(0F, 4.2F, 8.881784E-16F);
    this.Tail2a.func_78787_b(185, 159);
    this.Tail2a.field_78809_i = true;
    setRotation(this.Tail2a, -0.2268928F, 0.0F, 0.0F);
    this.Tail2b = new ModelRenderer(this, 0, 109);
    this.Tail2b.func_78789_a(-3F, 2.7F, -2.5F, 6, 2, 5);
    this.Tail2b.func_78793_a(0F, 4.2F, 8.881784E-16F);
    this.Tail2b.func_78787_b(185, 159);
    this.Tail2b.field_78809_i = true;
    setRotation(this.Tail2b, 0.0349066F, 0.0F, 0.0F);
    this.TAIL2.func_78792_a(this.Spike3);
    this.TAIL2.func_78792_a(this.Tail2a);
    this.TAIL2.func_78792_a(this.Tail2b);
        this.TAIL3 = new ModelRenderer(this, "TAIL3");
        this.TAIL3.func_78793_a(0.0F, 0.0F +1F, 0.0F +4F);
        setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
        this.TAIL3.field_78809_i = true;
    this.Spike2 = new ModelRenderer(this, 175, 128);
    this.Spike2.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 3, 3);
    this.Spike2.func_78793_a(0F, 8.881784E-16F, 4.2F);
    this.Spike2.func_78787_b(185, 159);
    this.Spike2.field_78809_i = true;
    setRotation(this.Spike2, 0.2617994F, 0.0F, 0.0F);
    this.Tail3a = new ModelRenderer(this, 0, 117);
    this.Tail3a.func_78789_a(-2F, -3.5F, -1.5F, 4, 6, 7);
    this.Tail3a.func_78793_a(0F, 3.2F, -0.5F);
    this.Tail3a.func_78787_b(185, 159);
    this.Tail3a.field_78809_i = true;
    setRotation(this.Tail3a, -0.0523599F, 0.0F, 0.0F);
    this.Tail3b = new ModelRenderer(this, 0, 131);
    this.Tail3b.func_78789_a(-2F, 2F, -3F, 4, 2, 8);
    this.Tail3b.func_78793_a(0F, 3.2F, -0.5F);
    this.Tail3b.func_78787_b(185, 159);
    this.Tail3b.field_78809_i = true;
    setRotation(this.Tail3b, 0.1919862F, 0.0F, 0.0F);
    this.TAIL3.func_78792_a(this.Spike2);
    this.TAIL3.func_78792_a(this.Tail3a);
    this.TAIL3.func_78792_a(this.Tail3b);
        this.TAIL4 = new ModelRenderer(this, "TAIL4");
        this.TAIL4.func_78793_a(0.0F, 0.0F, 0.0F +5F);
        setRotation(this.TAIL4, 0.0F, 0.0F, 0.0F);
        this.TAIL4.field_78809_i = true;
    this.Tail4b = new ModelRenderer(this, 62, 86);
    this.Tail4b.func_78789_a(-1F, 1F, -2F, 2, 2, 8);
    this.Tail4b.func_78793_a(0F, 2.7F, 8.881784E-16F);
    this.Tail4b.func_78787_b(185, 159);
    this.Tail4b.field_78809_i = true;
    setRotation(this.Tail4b, 0.4712389F, 0.0F, 0.0F);
    this.Tail4a = new ModelRenderer(this, 0, 142);
    this.Tail4a.func_78789_a(-1F, -2.5F, -1F, 2, 4, 7);
    this.Tail4a.func_78793_a(0F, 2.7F, 8.881784E-16F);
    this.Tail4a.func_78787_b(185, 159);
    this.Tail4a.field_78809_i = true;
    setRotation(this.Tail4a, 0.2443461F, 0.0F, 0.0F);
    this.TAIL4.func_78792_a(this.Tail4a);
    this.TAIL4.func_78792_a(this.Tail4b);
        this.TAIL5 = new ModelRenderer(this, "TAIL5");
        this.TAIL5.func_78793_a(0.0F, 0.0F -1F, 0.0F +5F);
        setRotation(this.TAIL5, 0.0F, 0.0F, 0.0F);
        this.TAIL5.field_78809_i = true;
    this.Tail5a = new ModelRenderer(this, 62, 97);
    this.Tail5a.func_78789_a(-0.5F, -2.5F, -1F, 1, 2, 7);
    this.Tail5a.func_78793_a(0F, 2F, 1.5F);
    this.Tail5a.func_78787_b(185, 159);
    this.Tail5a.field_78809_i = true;
    setRotation(this.Tail5a, 0.6108652F, 0.0F, 0.0F);
    this.Tail5b = new ModelRenderer(this, 83, 83);
    this.Tail5b.func_78789_a(-0.5F, -0.8F, -1F, 1, 2, 7);
    this.Tail5b.func_78793_a(0F, 2F, 1.5F);
    this.Tail5b.func_78787_b(185, 159);
    this.Tail5b.field_78809_i = true;
    setRotation(this.Tail5b, 0.837758F, 0.0F, 0.0F);
    // The tail chain is linked from the tip inward: TAIL5 into TAIL4, up to TAIL1 into BODY. Then
    // BODY goes into BODYLEGS, which connects the whole model to the root that func_78088_a draws.
    this.TAIL4.func_78792_a(this.TAIL5);
        this.TAIL3.func_78792_a(this.TAIL4);
        this.TAIL2.func_78792_a(this.TAIL3);
        this.TAIL1.func_78792_a(this.TAIL2);
        this.BODY.func_78792_a(this.TAIL1);
        this.BODYLEGS.func_78792_a(this.BODY);
    this.TAIL5.func_78792_a(this.Tail5a);
    this.TAIL5.func_78792_a(this.Tail5b);
  }
  
  /**
   * Draw entry point. f5 is the scale passed to the renderer. The pose must be computed before
   * BODYLEGS is drawn, because drawing reads each joint's current angles and pivots.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Recomputes every animated angle from the current frame's values and the state chosen earlier
    // by func_78086_a, so no pose carries over unless state stays the same.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Drawing the root draws its children recursively, so this one call draws the whole creature.
    BODYLEGS.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation angles, in radians, about x, y and z. It sets all three each time,
   * so a zero passed here clears any earlier angle on that axis.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose selector shared by setRotationAngles and func_78086_a. 0 is sitting, 1 walking on ground,
   * 2 sprinting while airborne, 3 in water while airborne, 4 airborne on land, and 5 attacking. It
   * starts at 1, so the walking pose applies before func_78086_a has classified any entity.
   */
  int state=1;
  /**
   * Builds the pose for one frame in two passes: first a neutral baseline for every joint a state
   * branch may change, then the branch for the current state, which overrides only what it needs.
   * f and f1 are the walk position and walk amount, f2 a running time, f3 and f4 the head yaw and
   * pitch in degrees, and f5 the scale.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call receives null for the entity, so nothing on this path depends on the entity
    // beyond the numbers passed in.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    
    // Converts degrees to radians by dividing by 180/pi. For example, a head pitch f4 of 30
    // becomes about 0.5236 rad. Pitch goes to the x angle and yaw f3 to the y angle.
    HEAD.field_78795_f = f4 /(180F / (float)Math.PI);
    HEAD.field_78796_g = f3 /(180F / (float)Math.PI);
    
    //Neutral position
    BODYLEGS.field_78795_f=0;
    // Neutral baseline. Every joint angle that some state branch writes is first set back to zero
    // here, so a pose from an earlier frame, or from another entity drawn with this instance,
    // cannot remain on a joint the current branch leaves alone.
    NECK.field_78795_f =0;
    
    LEFTARM.field_78795_f=0;
    LEFTARM.field_78796_g=0;
    LEFTHAND.field_78795_f =0;
    
    RIGHTARM.field_78795_f=0;
    RIGHTARM.field_78796_g=0;
    RIGHTHAND.field_78795_f =0;
    
    LEFTLEG.field_78795_f=0;
    RIGHTLEG.field_78795_f=0;
    
    LEFTFOOT.field_78795_f=0;
    RIGHTFOOT.field_78795_f=0;
    
    // Neutral body height, matching the constructor value. A smaller number lifts the body because
    // y grows downward: -18 is 5 units higher than -13.
    BODY.field_78797_d=-13;
    
    // Idle tail sway: cos(f2 * 0.1) * 0.1 moves between -0.1 and 0.1 rad. The three segments are
    // chained and get the same angle, so the bend adds up, and TAIL3 and everything after it tilt
    // up to 0.3 rad relative to BODY.
    TAIL1.field_78795_f= MathHelper.func_76134_b(f2* .1F)*.1F;
    TAIL2.field_78795_f= MathHelper.func_76134_b(f2* .1F)*.1F;
    TAIL3.field_78795_f= MathHelper.func_76134_b(f2* .1F)*.1F;
   
    // Clears tail yaw, which only the sitting branch sets, so a sideways sway never carries into
    // other poses.
    TAIL1.field_78796_g=0;
    TAIL2.field_78796_g=0;
    TAIL3.field_78796_g=0;
    
  	// The jaw rests at 0.2 rad and breathes by plus or minus 0.1 with the same cosine as the tail,
  	// so its angle stays between 0.1 and 0.3 rad in every state. No branch overrides it.
  	Jaw.field_78795_f= .2F+MathHelper.func_76134_b(f2* .1F)*.1F;
    // Sitting pose. The body drops and the legs fold forward while the tail switches from vertical
    // to sideways sway.
    if (this.state == 0) {
   	 // Lowers BODY 8 units from the neutral -13 to -5. The legs are children of BODY, so they move
   	 // down with it.
   	 BODY.field_78797_d=-5;
	   // Both hips rotate -pi/3 (about -1.047 rad, -60 degrees) about x. The shoulders rotate
	   // -pi/8 (about -0.393 rad) and the elbows pi/6 (about 0.524 rad).
	   LEFTLEG.field_78795_f=(float)(-Math.PI/3);
	    RIGHTLEG.field_78795_f=(float)(-Math.PI/3);
	    LEFTARM.field_78795_f=(float)(-Math.PI/8);
	    RIGHTARM.field_78795_f=(float)(-Math.PI/8);
	    LEFTHAND.field_78795_f=(float)(Math.PI/6);
	    RIGHTHAND.field_78795_f=(float)(Math.PI/6);
	   	// Moves the idle sway from pitch to yaw. The next three lines zero the pitch set by the
	   	// neutral pass, so the seated tail swings side to side by up to 0.1 rad per segment.
	   	TAIL1.field_78796_g = MathHelper.func_76134_b(f2 * .1F) * .1F;
        TAIL2.field_78796_g = MathHelper.func_76134_b(f2 * .1F) * .1F;
        TAIL3.field_78796_g = MathHelper.func_76134_b(f2 * .1F) * .1F;
        TAIL1.field_78795_f = 0.0F;
        TAIL2.field_78795_f = 0.0F;
        TAIL3.field_78795_f = 0.0F;
    } else if (this.state == 1) {
		// Walking lean. tanh(f * f1) is 0 when standing still (f1 = 0) and quickly nears 1 as f
		// grows during movement, so the body tilts up to 0.5 rad. For example, f = 4 and f1 = 0.5
		// give tanh(2) of about 0.964 and a lean of about 0.482 rad. The neck, arms, tail and hips
		// get the same amount with the opposite sign, which cancels the lean for those parts.
		BODYLEGS.field_78795_f=(float)Math.tanh(f * f1)*0.5F;
		NECK.field_78795_f=(float)Math.tanh(f * f1)*-0.5F;
	    LEFTARM.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	    RIGHTARM.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	    TAIL1.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	    // Leg swing added to the cancelled lean: cos(f * 0.4) * 0.7 * f1, with opposite signs for
	    // the two legs so they alternate. At f = 0 and f1 = 1, the lean term is 0, the left hip
	    // gets 0.7 and the right hip -0.7 rad.
	    LEFTLEG.field_78795_f=-(float)Math.tanh(f * f1)*0.5F + (MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1);
	    RIGHTLEG.field_78795_f=-(float)Math.tanh(f * f1)*0.5F - (MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1);
	    // Each foot gets minus its hip's swing term. Along the chain, the left foot's total pitch
	    // is the body lean plus the hip's cancelling term and swing, plus the foot's opposite
	    // swing: 0.5 + (-0.5 + s) + (-s) = 0. So the feet stay level while the legs swing.
	    LEFTFOOT.field_78795_f=-(MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1);
	    RIGHTFOOT.field_78795_f=(MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1);
        // Body bob: sqrt(cos^2) is the absolute value of cos(f * 0.5), so BODY rises by up to 5 *
        // f1 units. With f1 = 1 its y ranges from -13 down to -18 and never drops below the
        // neutral height.
        BODY.field_78797_d=-13-5*(float)(Math.sqrt(MathHelper.func_76134_b(f * 0.5F)*MathHelper.func_76134_b(f * 0.5F)) * f1);
	} else if (this.state == 2) {
	    // Same lean, leg swing, foot levelling and bob as the walking branch, applied when the
	    // entity is off the ground but sprinting.
	    BODYLEGS.field_78795_f=(float)Math.tanh(f * f1)*0.5F;
	    NECK.field_78795_f=(float)Math.tanh(f * f1)*-0.5F;
	    LEFTARM.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	    RIGHTARM.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	    TAIL1.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	    
	    LEFTLEG.field_78795_f=-(float)Math.tanh(f * f1)*0.5F + (MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1);
	    RIGHTLEG.field_78795_f=-(float)Math.tanh(f * f1)*0.5F - (MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1);
	    LEFTFOOT.field_78795_f=-(MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1);
	    RIGHTFOOT.field_78795_f=(MathHelper.func_76134_b(f * 0.4F) * 0.7F * f1);
        BODY.field_78797_d=-13-5*(float)(Math.sqrt(MathHelper.func_76134_b(f * 0.5F)*MathHelper.func_76134_b(f * 0.5F)) * f1);
	} else if (this.state == 3) {
		// Pose for airborne in water: the same lean with cancelling neck, arms and tail, but the
		// hips swing with double amplitude (1.4 * f1) and no lean cancellation. The feet keep the
		// neutral zero and follow the legs, and BODY keeps the neutral height without a bob.
		BODYLEGS.field_78795_f=(float)Math.tanh(f * f1)*0.5F;
	    NECK.field_78795_f=(float)Math.tanh(f * f1)*-0.5F;
	    LEFTARM.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	    RIGHTARM.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	    LEFTLEG.field_78795_f=(MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1);
	    RIGHTLEG.field_78795_f=(-MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1);
	    TAIL1.field_78795_f=-(float)Math.tanh(f * f1)*0.5F;
	} else if (this.state == 4) {
		// This branch applies no pose, so this frame keeps the neutral baseline plus the head, jaw
		// and tail values set above, and it stores 1 in state. The value drawn next depends on
		// what func_78086_a chooses before then.
		state=1;
	} else if (this.state == 5) {
		// Attack pose. The shoulders yaw outward by plus and minus 0.7 rad (about 40 degrees), the
		// root pitches 0.6 rad, and the neck adds another 0.6, so the head ends up 1.2 rad from
		// level.
		LEFTARM.field_78796_g=-0.7F;
		RIGHTARM.field_78796_g=.7F;
		
		BODYLEGS.field_78795_f=0.6F;
		// The hips are set to zero with no opposite term, so unlike walking, the legs tilt the
		// full 0.6 rad with the pitched root.
		LEFTLEG.field_78795_f=0.0F;
	    RIGHTLEG.field_78795_f=0.0F;
	    
	    NECK.field_78795_f=0.6F;
		// Zeroing HEAD overrides the look angles written at the top, so the head points along the
		// neck during the attack pose whatever the entity is looking at.
		HEAD.field_78795_f=0F;
	    HEAD.field_78796_g=0F;
        
	} else if (this.state == 6) {
	}
  }
  
  /**
   * Chooses the pose before drawing by checking the entity in priority order: sitting, then attack
   * type 1, then on the ground, then sprinting, then the remaining airborne case. The first match
   * wins, so a sitting entity never shows the attack pose. f, f1 and f2 are not read.
   */
  @Override
public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
  {
	  // The cast requires this model to be used only with EntityDarkTyrannomon. Any other living
	  // entity passed here throws a ClassCastException before a pose is chosen.
	  EntityDarkTyrannomon tyrannomon=(EntityDarkTyrannomon)entity;
	  if (tyrannomon.isSitting()) {
	  state = 0;
	} else if (tyrannomon.getAttackType()==1) {
		// getAttackType() returning 1 selects the attack pose even while the entity is on the
		// ground, because this test comes before the ground test.
		state = 5;
	} else if (tyrannomon.field_70122_E) {
	  	// Any entity standing on the ground that is not sitting and not in attack type 1 gets the
	  	// walking pose. Because setRotationAngles scales that pose by the walk amount, a still
	  	// entity shows it as a neutral stance.
	  	state = 1;
	} else if (tyrannomon.func_70051_ag()) {
	  	// Reached only when the entity is off the ground. Sprinting there selects the same walking
	  	// motion under state 2.
	  	state = 2;
	} else if(!tyrannomon.field_70122_E){
        // The remaining off-ground case stores 4, which setRotationAngles turns into 1 without
        // posing. The water check just below replaces it with 3 so that swimming gets the wider
        // leg stroke.
        state = 4;
        if(tyrannomon.func_70090_H()){
          state = 3;
        }
      }
  }
    
}
