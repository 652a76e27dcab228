/*
 * Builds and poses a jointed box model for EntitySkullMeramon. The constructor creates each box
 * with its size, offset, pivot, starting angles and texture corner on a 192×123 sheet, then hangs
 * the boxes under twelve named group nodes in a tree rooted at BODY. func_78086_a, which the
 * living-entity renderer calls before render, reads the entity (sitting, attack type, ground
 * contact, sprinting, water) and stores a pose number in state. render then runs
 * setRotationAngles, which zeroes every angle a pose may write, turns the head, swings the jaw and
 * applies the pose for state, and finally draws BODY, which carries all other parts with it.
 */
package selbevik.models.ultimate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import selbevik.entities.ultimate.EntitySkullMeramon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each box and each group node is a ModelRenderer field. The fields declared after the methods
 * further down are ordinary fields like these and are assigned only in the constructor. Java does
 * not care where a field is declared, so the constructor can use them before their declarations
 * appear. Every part that setRotationAngles turns is assigned in the constructor, so none of those
 * references is null when a frame is posed.
 */
public class ModelSkullMeramon extends ModelBase
{
    /**
     * Root of the part tree and the only renderer drawn directly. Every other part reaches the
     * screen only because it hangs, directly or through another group, under this node. Its pivot
     * height is also the one position value a pose changes: the sitting pose moves it, and
     * setRotationAngles puts it back each frame.
     */
    ModelRenderer BODY;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Belt1_1;
    private ModelRenderer Belt1_2;
    private ModelRenderer Belt1_3;
    private ModelRenderer Belt1_4;
    private ModelRenderer Belt1_Buckle;
    private ModelRenderer BeltMetal1;
    private ModelRenderer BeltMetal2;
    private ModelRenderer Chest1;
    private ModelRenderer Chest2;
    private ModelRenderer Chest3;
    private ModelRenderer Chest4;
    private ModelRenderer Chest5;
    private ModelRenderer ChestLeft;
    private ModelRenderer ChestRight;
    private ModelRenderer BodyChain1a;
    private ModelRenderer BodyChain1b;
    private ModelRenderer BodyChain1c;
    private ModelRenderer BodyChain1d;
    private ModelRenderer BodyChain1e;
    private ModelRenderer BodyChain1f;
    private ModelRenderer BodyChain1g;
    private ModelRenderer BodyChain1h;
    private ModelRenderer BodyChain2a;
    private ModelRenderer BodyChain2b;
    private ModelRenderer BodyChain2c;
    private ModelRenderer BodyChain2d;
    private ModelRenderer BodyChain2e;
    private ModelRenderer BodyChain2f;
    private ModelRenderer BodyChain2g;
    private ModelRenderer BodyChain2h;
    private ModelRenderer BodyChain3a;
    private ModelRenderer BodyChain3b;
    private ModelRenderer BodyChain3c;
    private ModelRenderer BodyChain3d;
    private ModelRenderer BodyChain3e;
    private ModelRenderer BodyChain3f;
    private ModelRenderer BodyChain3g;
    private ModelRenderer BodyChain3h;
    private ModelRenderer BodyChain4a;
    private ModelRenderer BodyChain4b;
    private ModelRenderer BodyChain4c;
    private ModelRenderer BodyChain4d;
    private ModelRenderer BodyChain4e;
    private ModelRenderer BodyChain4f;
    private ModelRenderer BodyChain4g;
    private ModelRenderer BodyChain4h;
    private ModelRenderer BodyChain5a;
    private ModelRenderer BodyChain5b;
    private ModelRenderer BodyChain5c;
    private ModelRenderer BodyChain5d;
    private ModelRenderer BodyChain5e;
    private ModelRenderer BodyChain5f;
    private ModelRenderer BodyChain5g;
    private ModelRenderer BodyChain5h;
    private ModelRenderer BodyChain6a;
    private ModelRenderer BodyChain6b;
    private ModelRenderer BodyChain6c;
    private ModelRenderer BodyChain6d;
    private ModelRenderer BodyChain6e;
    private ModelRenderer BodyChain6f;
    private ModelRenderer BodyChain6g;
    private ModelRenderer BodyChain6h;
    private ModelRenderer NECK;
    /**
     * HEAD is the group node that head yaw and pitch turn. Head, declared next, is a single box
     * inside that group. The two names differ only in letter case, so check which one you mean
     * before editing.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head;
    private ModelRenderer Neck;
    private ModelRenderer Face1;
    private ModelRenderer Face2;
    private ModelRenderer Face3;
    private ModelRenderer Face4;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    private ModelRenderer LeftHair1;
    private ModelRenderer LeftHair2;
    private ModelRenderer RightHair1;
    private ModelRenderer RightHair2;
    private ModelRenderer JawJoint;
    /**
     * Group node for the lower jaw, a child of HEAD. Its x angle is rewritten every frame, either
     * by the slow cosine swing or by the attack pose. Mouth, LeftMouth and RightMouth hang from it
     * and open and close with it.
     */
    private ModelRenderer JAW;
    private ModelRenderer Mouth;
    private ModelRenderer LeftMouth;
    private ModelRenderer RightMouth;
    /**
     * Upper arm group on the +x side, hung from BODY. The walk poses and the attack pose turn it
     * about its pivot. Everything from the shoulder plates down to the hand moves with it, because
     * LEFTELBOW is its child.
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
    private ModelRenderer LeftChainConnection;
    private ModelRenderer LeftChain10U_1;
    private ModelRenderer LeftChain11U;
    private ModelRenderer LeftChain12U;
    private ModelRenderer LeftChain13U;
    private ModelRenderer LeftChain14U;
    private ModelRenderer LeftChain15U;
    private ModelRenderer LeftChain16U;
    private ModelRenderer LeftChain17U;
    /**
     * Forearm group, a child of LEFTSHOULDER. Its own angles add a bend on top of the shoulder
     * swing. It also carries LeftHandChain, which the sitting pose turns on its own.
     */
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftElbow;
    private ModelRenderer LeftForearm1;

  /**
   * Builds the whole tree in one pass. For each group the code makes the group node, makes its
   * boxes, then attaches boxes and sub-groups with func_78792_a. A child's pivot is measured from
   * its parent's pivot and turns with the parent. So a box's place on screen depends on every
   * pivot above it, not only on its own numbers.
   */
  public ModelSkullMeramon()
  {
    	// The texture size is set on the model before any ModelRenderer is created, because each
    	// renderer copies the model's texture width and height when it is constructed. Every box
    	// below maps its faces onto this 192×123 sheet.
    	this.field_78090_t = 192;
    	this.field_78089_u = 123;

      // A named node with no box of its own; it only supplies a pivot. Model space y grows
      // downward, so y = -32 places the whole figure 32 units higher than a pivot at 0.
      // setRotationAngles restores this same -32 every frame.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, -32.0F, 2.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
      // Offset (-4.5, -4, -3.5) with size 9×8×7 makes the box span x -4.5..4.5, y -4..4 and z
      // -3.5..3.5, centred on its pivot (0, 13, 0) inside BODY. The texture corner (0, 77) is the
      // top-left of the box's unfolded faces. That region is 2×(7+9) = 32 wide and 7+8 = 15 tall,
      // so it covers u 0..32 and v 77..92 on the sheet.
      Body1 = new ModelRenderer(this, 0, 77);
      Body1.func_78789_a(-4.5F, -4.0F, -3.5F, 9, 8, 7);
      Body1.func_78793_a(0.0F, 13.0F, 0.0F);
      // Repeats the model's 192×123 size on this part. The same call appears on every box, so if
      // the texture sheet ever changes size, change these calls and the two fields at the top
      // together.
      Body1.func_78787_b(192, 123);
      // The mirror flag swaps the texture left to right on this box. It is set the same way on the
      // parts below, so all faces follow one texture convention.
      Body1.field_78809_i = true;
      setRotation(Body1, 0.0F, 0.0F, 0.0F);
      Body2 = new ModelRenderer(this, 20, 20);
      Body2.func_78789_a(-4.0F, -10.5F, -0.3F, 8, 11, 2);
      Body2.func_78793_a(0.0F, 12.0F, -3.5F);
      Body2.func_78787_b(192, 123);
      Body2.field_78809_i = true;
      // 0.0698132 rad is 4°. Body2 pivots at the front (z -3.5) and its plate reaches up 10.5
      // units. Body3 pivots at the back (z 3.5), sits on the negative-z side of that pivot, and
      // tilts by -5° (0.0872665 rad). The two plates therefore lean toward each other as they
      // rise.
      setRotation(Body2, 0.0698132F, 0.0F, 0.0F);
      Body3 = new ModelRenderer(this, 40, 20);
      Body3.func_78789_a(-4.0F, -11.3F, -2.0F, 8, 11, 2);
      Body3.func_78793_a(0.0F, 12.9F, 3.5F);
      Body3.func_78787_b(192, 123);
      Body3.field_78809_i = true;
      setRotation(Body3, -0.0872665F, 0.0F, 0.0F);
      // Body4 and Body5 are a mirror pair. Body4 pivots at x -4.5 with its box on x 0..5 and rolls
      // -18° (0.3141593 rad). Body5 pivots at x 4.5 with its box on x -5..0 and rolls +18°. Both
      // also pitch +6°, so swapping one offset or sign breaks the left/right match.
      Body4 = new ModelRenderer(this, 61, 0);
      Body4.func_78789_a(0.0F, -9.5F, -3.5F, 5, 10, 5);
      Body4.func_78793_a(-4.5F, 10.0F, 0.0F);
      Body4.func_78787_b(192, 123);
      Body4.field_78809_i = true;
      setRotation(Body4, 0.1047198F, 0.0F, -0.3141593F);
      Body5 = new ModelRenderer(this, 60, 43);
      Body5.func_78789_a(-5.0F, -9.5F, -3.5F, 5, 10, 5);
      Body5.func_78793_a(4.5F, 10.0F, 0.0F);
      Body5.func_78787_b(192, 123);
      Body5.field_78809_i = true;
      setRotation(Body5, 0.1047198F, 0.0F, 0.3141593F);
      // Body6 and Body7 repeat the Body5 and Body4 pair with depth 4 starting at z -0.5 instead of
      // depth 5 at z -3.5. They also pitch -6° instead of +6°, so this pair leans the opposite way
      // front to back.
      Body6 = new ModelRenderer(this, 60, 29);
      Body6.func_78789_a(-5.0F, -9.5F, -0.5F, 5, 10, 4);
      Body6.func_78793_a(4.5F, 10.0F, 0.0F);
      Body6.func_78787_b(192, 123);
      Body6.field_78809_i = true;
      setRotation(Body6, -0.1047198F, 0.0F, 0.3141593F);
      Body7 = new ModelRenderer(this, 61, 15);
      Body7.func_78789_a(0.0F, -9.5F, -0.5F, 5, 10, 4);
      Body7.func_78793_a(-4.5F, 10.0F, 0.0F);
      Body7.func_78787_b(192, 123);
      Body7.field_78809_i = true;
      setRotation(Body7, -0.1047198F, 0.0F, -0.3141593F);
      // The four Belt1 pieces share pivot (0, 13, -3.5) and no rotation, so they form one closed
      // frame. Belt1_2 is the front bar (x -5..5, z -0.5..0.5) and Belt1_4 the back bar (z
      // 6.5..7.5). Belt1_1 and Belt1_3 fill the sides at x 4..5 and x -5..-4 over z 0.5..6.5. In
      // BODY space the frame covers z -4..4.
      Belt1_1 = new ModelRenderer(this, 178, 102);
      Belt1_1.func_78789_a(4.0F, -0.4F, 0.5F, 1, 3, 6);
      Belt1_1.func_78793_a(0.0F, 13.0F, -3.5F);
      Belt1_1.func_78787_b(192, 123);
      Belt1_1.field_78809_i = true;
      setRotation(Belt1_1, 0.0F, 0.0F, 0.0F);
      Belt1_2 = new ModelRenderer(this, 161, 94);
      Belt1_2.func_78789_a(-5.0F, -0.4F, -0.5F, 10, 3, 1);
      Belt1_2.func_78793_a(0.0F, 13.0F, -3.5F);
      Belt1_2.func_78787_b(192, 123);
      Belt1_2.field_78809_i = true;
      setRotation(Belt1_2, 0.0F, 0.0F, 0.0F);
      Belt1_3 = new ModelRenderer(this, 178, 102);
      Belt1_3.func_78789_a(-5.0F, -0.4F, 0.5F, 1, 3, 6);
      Belt1_3.func_78793_a(0.0F, 13.0F, -3.5F);
      Belt1_3.func_78787_b(192, 123);
      Belt1_3.field_78809_i = true;
      setRotation(Belt1_3, 0.0F, 0.0F, 0.0F);
      Belt1_4 = new ModelRenderer(this, 161, 94);
      Belt1_4.func_78789_a(-5.0F, -0.4F, 6.5F, 10, 3, 1);
      Belt1_4.func_78793_a(0.0F, 13.0F, -3.5F);
      Belt1_4.func_78787_b(192, 123);
      Belt1_4.field_78809_i = true;
      setRotation(Belt1_4, 0.0F, 0.0F, 0.0F);
      Belt1_Buckle = new ModelRenderer(this, 54, 0);
      // The buckle pivots one unit lower than the belt, and its box runs z -0.7..0.3 from z -3.5.
      // That puts it 0.2 in front of the front bar's face at -0.5 relative to the same z, so it
      // shows on top of the belt instead of hiding inside it.
      Belt1_Buckle.func_78789_a(-1.5F, -1.6F, -0.7F, 3, 3, 1);
      Belt1_Buckle.func_78793_a(0.0F, 14.0F, -3.5F);
      Belt1_Buckle.func_78787_b(192, 123);
      Belt1_Buckle.field_78809_i = true;
      setRotation(Belt1_Buckle, 0.0F, 0.0F, 0.0F);
      // BeltMetal1 and BeltMetal2 use the same pivot and the same 2×3×1 box and differ only in
      // roll: -15° (0.2617994 rad) against 33° (0.5759587 rad). The two plates therefore cross at
      // the pivot. They also take their faces from different texture corners.
      BeltMetal1 = new ModelRenderer(this, 53, 48);
      BeltMetal1.func_78789_a(-1.0F, -0.5F, -0.6F, 2, 3, 1);
      BeltMetal1.func_78793_a(3.5F, 14.5F, -3.5F);
      BeltMetal1.func_78787_b(192, 123);
      BeltMetal1.field_78809_i = true;
      setRotation(BeltMetal1, 0.0F, 0.0F, -0.2617994F);
      BeltMetal2 = new ModelRenderer(this, 53, 36);
      BeltMetal2.func_78789_a(-1.0F, -0.5F, -0.6F, 2, 3, 1);
      BeltMetal2.func_78793_a(3.5F, 14.5F, -3.5F);
      BeltMetal2.func_78787_b(192, 123);
      BeltMetal2.field_78809_i = true;
      setRotation(BeltMetal2, 0.0F, 0.0F, 0.5759587F);
      // Chest1 is the core block of the upper body: 8×11×9, pivoted one unit below BODY's origin,
      // reaching up to y -10.2.
      Chest1 = new ModelRenderer(this, 27, 0);
      Chest1.func_78789_a(-4.0F, -10.2F, -4.5F, 8, 11, 9);
      Chest1.func_78793_a(0.0F, 1.0F, 0.0F);
      Chest1.func_78787_b(192, 123);
      Chest1.field_78809_i = true;
      setRotation(Chest1, 0.0F, 0.0F, 0.0F);
      Chest2 = new ModelRenderer(this, 162, 41);
      // Chest2 and Chest3 are side wings on x -10.5..-4.5 and x 4.5..10.5 from a shared pivot,
      // with rolls of +9° and -9° (0.1570796 rad). Keeping equal and opposite offsets and angles
      // keeps the shoulders level.
      Chest2.func_78789_a(-10.5F, -9.5F, -4.5F, 6, 4, 9);
      Chest2.func_78793_a(0.0F, 1.0F, 0.0F);
      Chest2.func_78787_b(192, 123);
      Chest2.field_78809_i = true;
      setRotation(Chest2, 0.0F, 0.0F, 0.1570796F);
      Chest3 = new ModelRenderer(this, 162, 54);
      Chest3.func_78789_a(4.5F, -9.5F, -4.5F, 6, 4, 9);
      Chest3.func_78793_a(0.0F, 1.0F, 0.0F);
      Chest3.func_78787_b(192, 123);
      Chest3.field_78809_i = true;
      setRotation(Chest3, 0.0F, 0.0F, -0.1570796F);
      Chest4 = new ModelRenderer(this, 132, 97);
      // Chest4 pivots at x 5.5 with its box on x -5..2. Chest5 pivots at x -5.5 with its box on x
      // -2..5. Their rolls are ±15°, so each block sits against its own side of the chest core and
      // mirrors the other.
      Chest4.func_78789_a(-5.0F, -8.0F, -4.5F, 7, 8, 9);
      Chest4.func_78793_a(5.5F, 1.0F, 0.0F);
      Chest4.func_78787_b(192, 123);
      Chest4.field_78809_i = true;
      setRotation(Chest4, 0.0F, 0.0F, 0.2617994F);
      Chest5 = new ModelRenderer(this, 160, 24);
      Chest5.func_78789_a(-2.0F, -8.0F, -4.5F, 7, 8, 9);
      Chest5.func_78793_a(-5.5F, 1.0F, 0.0F);
      Chest5.func_78787_b(192, 123);
      Chest5.field_78809_i = true;
      setRotation(Chest5, 0.0F, 0.0F, -0.2617994F);
      // ChestLeft and ChestRight share pivot (0, 0, -0.3) and sit in front of the core at z
      // -5.2..-3.2. Their x spans are -0.4..7.6 and -7.6..0.4, so they overlap by 0.8 at the
      // middle. Both pitch -2° and turn ±5° (0.0872665 rad) in yaw, which opens the two plates
      // outward.
      ChestLeft = new ModelRenderer(this, 0, 24);
      ChestLeft.func_78789_a(-0.4F, -7.5F, -5.2F, 8, 9, 2);
      ChestLeft.func_78793_a(0.0F, 0.0F, -0.3F);
      ChestLeft.func_78787_b(192, 123);
      ChestLeft.field_78809_i = true;
      setRotation(ChestLeft, -0.0349066F, -0.0872665F, 0.0F);
      ChestRight = new ModelRenderer(this, 0, 13);
      ChestRight.func_78789_a(-7.6F, -7.5F, -5.2F, 8, 9, 2);
      ChestRight.func_78793_a(0.0F, 0.0F, -0.3F);
      ChestRight.func_78787_b(192, 123);
      ChestRight.field_78809_i = true;
      setRotation(ChestRight, -0.0349066F, 0.0872665F, 0.0F);
      // The eight BodyChain1 pieces pivot together near (6, -10, -5.5). Piece a is an 11-deep bar
      // along z at the top. Pieces b, c and d hang at the front, at y offsets 0, 7.5 and 13.7,
      // with rolls of 22°, 34° and 51°. Piece e is the lower bar along z. Pieces f, g and h repeat
      // d, c and b at z offset 10, so the back strand matches the front. Every chain box takes its
      // texture from corner (0, 0).
      BodyChain1a = new ModelRenderer(this, 0, 0);
      BodyChain1a.func_78789_a(-1.7F, -0.3F, 0.0F, 2, 1, 11);
      BodyChain1a.func_78793_a(6.0F, -10.0F, -5.5F);
      BodyChain1a.func_78787_b(192, 123);
      BodyChain1a.field_78809_i = true;
      setRotation(BodyChain1a, 0.0F, 0.0F, 0.1919862F);
      BodyChain1b = new ModelRenderer(this, 0, 0);
      BodyChain1b.func_78789_a(-1.5F, 0.0F, 0.0F, 2, 8, 1);
      BodyChain1b.func_78793_a(6.0F, -10.0F, -5.5F);
      BodyChain1b.func_78787_b(192, 123);
      BodyChain1b.field_78809_i = true;
      setRotation(BodyChain1b, 0.0F, 0.0F, 0.3839724F);
      BodyChain1c = new ModelRenderer(this, 0, 0);
      BodyChain1c.func_78789_a(0.0F, 7.5F, 0.0F, 2, 8, 1);
      BodyChain1c.func_78793_a(6.0F, -10.0F, -5.6F);
      BodyChain1c.func_78787_b(192, 123);
      BodyChain1c.field_78809_i = true;
      setRotation(BodyChain1c, 0.0F, 0.0F, 0.5934119F);
      BodyChain1d = new ModelRenderer(this, 0, 0);
      // Because all pieces turn about one pivot, a box further from it swings further. At 51° a
      // point 13.7 below the pivot moves about 13.7 × sin 51° ≈ 10.6 sideways, which is why the
      // lower links need large x offsets to stay joined.
      BodyChain1d.func_78789_a(4.5F, 13.7F, 0.0F, 2, 6, 1);
      BodyChain1d.func_78793_a(6.0F, -10.0F, -5.5F);
      BodyChain1d.func_78787_b(192, 123);
      BodyChain1d.field_78809_i = true;
      setRotation(BodyChain1d, 0.0F, 0.0F, 0.8901179F);
      BodyChain1e = new ModelRenderer(this, 0, 0);
      // The bottom bar rolls the other way (-8°) and is offset to x -14.5. That places it where
      // the rolled lower hangers d and f end, so it joins the front and back strands.
      BodyChain1e.func_78789_a(-14.5F, 13.8F, 0.0F, 1, 2, 11);
      BodyChain1e.func_78793_a(6.0F, -10.0F, -5.5F);
      BodyChain1e.func_78787_b(192, 123);
      BodyChain1e.field_78809_i = true;
      setRotation(BodyChain1e, 0.0F, 0.0F, -0.1396263F);
      BodyChain1f = new ModelRenderer(this, 0, 0);
      BodyChain1f.func_78789_a(4.5F, 13.7F, 10.0F, 2, 6, 1);
      BodyChain1f.func_78793_a(6.0F, -10.0F, -5.5F);
      BodyChain1f.func_78787_b(192, 123);
      BodyChain1f.field_78809_i = true;
      setRotation(BodyChain1f, 0.0F, 0.0F, 0.8901179F);
      BodyChain1g = new ModelRenderer(this, 0, 0);
      BodyChain1g.func_78789_a(0.0F, 7.5F, 10.0F, 2, 8, 1);
      BodyChain1g.func_78793_a(6.0F, -10.0F, -5.5F);
      BodyChain1g.func_78787_b(192, 123);
      BodyChain1g.field_78809_i = true;
      setRotation(BodyChain1g, 0.0F, 0.0F, 0.5934119F);
      BodyChain1h = new ModelRenderer(this, 0, 0);
      BodyChain1h.func_78789_a(-1.5F, 0.0F, 10.0F, 2, 8, 1);
      BodyChain1h.func_78793_a(6.0F, -10.0F, -5.5F);
      BodyChain1h.func_78787_b(192, 123);
      BodyChain1h.field_78809_i = true;
      setRotation(BodyChain1h, 0.0F, 0.0F, 0.3839724F);
      // Strand 2 repeats strand 1 one unit further out (pivot x 7) with 1-wide links. Its rolls
      // are 21°, 33° and 50°, and its top bar rolls -7°. The lower bar 2e has no rotation and is
      // placed by its offset (-12.8, 17.8) alone.
      BodyChain2a = new ModelRenderer(this, 0, 0);
      BodyChain2a.func_78789_a(-0.6F, -0.4F, 0.0F, 1, 1, 11);
      BodyChain2a.func_78793_a(7.0F, -10.0F, -5.5F);
      BodyChain2a.func_78787_b(192, 123);
      BodyChain2a.field_78809_i = true;
      setRotation(BodyChain2a, 0.0F, 0.0F, -0.122173F);
      BodyChain2b = new ModelRenderer(this, 0, 0);
      BodyChain2b.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 8, 1);
      BodyChain2b.func_78793_a(7.0F, -10.0F, -5.5F);
      BodyChain2b.func_78787_b(192, 123);
      BodyChain2b.field_78809_i = true;
      setRotation(BodyChain2b, 0.0F, 0.0F, 0.3665191F);
      BodyChain2c = new ModelRenderer(this, 0, 0);
      BodyChain2c.func_78789_a(1.0F, 7.5F, 0.0F, 1, 8, 1);
      BodyChain2c.func_78793_a(7.0F, -10.0F, -5.5F);
      BodyChain2c.func_78787_b(192, 123);
      BodyChain2c.field_78809_i = true;
      setRotation(BodyChain2c, 0.0F, 0.0F, 0.5759587F);
      BodyChain2d = new ModelRenderer(this, 0, 0);
      BodyChain2d.func_78789_a(5.5F, 14.2F, 0.0F, 1, 7, 1);
      BodyChain2d.func_78793_a(7.0F, -10.0F, -5.5F);
      BodyChain2d.func_78787_b(192, 123);
      BodyChain2d.field_78809_i = true;
      setRotation(BodyChain2d, 0.0F, 0.0F, 0.8726646F);
      BodyChain2e = new ModelRenderer(this, 0, 0);
      BodyChain2e.func_78789_a(-12.8F, 17.8F, 0.0F, 1, 1, 11);
      BodyChain2e.func_78793_a(7.0F, -10.0F, -5.5F);
      BodyChain2e.func_78787_b(192, 123);
      BodyChain2e.field_78809_i = true;
      setRotation(BodyChain2e, 0.0F, 0.0F, 0.0F);
      BodyChain2f = new ModelRenderer(this, 0, 0);
      BodyChain2f.func_78789_a(5.5F, 14.2F, 10.0F, 1, 7, 1);
      BodyChain2f.func_78793_a(7.0F, -10.0F, -5.5F);
      BodyChain2f.func_78787_b(192, 123);
      BodyChain2f.field_78809_i = true;
      setRotation(BodyChain2f, 0.0F, 0.0F, 0.8726646F);
      BodyChain2g = new ModelRenderer(this, 0, 0);
      BodyChain2g.func_78789_a(1.0F, 7.5F, 10.0F, 1, 8, 1);
      BodyChain2g.func_78793_a(7.0F, -10.0F, -5.5F);
      BodyChain2g.func_78787_b(192, 123);
      BodyChain2g.field_78809_i = true;
      setRotation(BodyChain2g, 0.0F, 0.0F, 0.5759587F);
      BodyChain2h = new ModelRenderer(this, 0, 0);
      BodyChain2h.func_78789_a(-0.5F, 0.0F, 10.0F, 1, 8, 1);
      BodyChain2h.func_78793_a(7.0F, -10.0F, -5.5F);
      BodyChain2h.func_78787_b(192, 123);
      BodyChain2h.field_78809_i = true;
      setRotation(BodyChain2h, 0.0F, 0.0F, 0.3665191F);
      // Strand 3 pivots at x 8. Its rolls are 20°, 32° and 49°, its c and g links are 9 long
      // instead of 8, and its lower bar is rolled -1° (0.0174533 rad).
      BodyChain3a = new ModelRenderer(this, 0, 0);
      BodyChain3a.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 11);
      BodyChain3a.func_78793_a(8.0F, -10.0F, -5.5F);
      BodyChain3a.func_78787_b(192, 123);
      BodyChain3a.field_78809_i = true;
      setRotation(BodyChain3a, 0.0F, 0.0F, -0.1396263F);
      BodyChain3b = new ModelRenderer(this, 0, 0);
      BodyChain3b.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 8, 1);
      BodyChain3b.func_78793_a(8.0F, -10.0F, -5.5F);
      BodyChain3b.func_78787_b(192, 123);
      BodyChain3b.field_78809_i = true;
      setRotation(BodyChain3b, 0.0F, 0.0F, 0.3490659F);
      BodyChain3c = new ModelRenderer(this, 0, 0);
      BodyChain3c.func_78789_a(1.0F, 7.5F, 0.0F, 1, 9, 1);
      BodyChain3c.func_78793_a(8.0F, -10.0F, -5.5F);
      BodyChain3c.func_78787_b(192, 123);
      BodyChain3c.field_78809_i = true;
      setRotation(BodyChain3c, 0.0F, 0.0F, 0.5585054F);
      BodyChain3d = new ModelRenderer(this, 0, 0);
      BodyChain3d.func_78789_a(5.5F, 14.7F, 0.0F, 1, 8, 1);
      BodyChain3d.func_78793_a(8.0F, -10.0F, -5.5F);
      BodyChain3d.func_78787_b(192, 123);
      BodyChain3d.field_78809_i = true;
      setRotation(BodyChain3d, 0.0F, 0.0F, 0.8552113F);
      BodyChain3e = new ModelRenderer(this, 0, 0);
      BodyChain3e.func_78789_a(-13.8F, 18.8F, 0.0F, 1, 1, 11);
      BodyChain3e.func_78793_a(8.0F, -10.0F, -5.5F);
      BodyChain3e.func_78787_b(192, 123);
      BodyChain3e.field_78809_i = true;
      setRotation(BodyChain3e, 0.0F, 0.0F, -0.0174533F);
      BodyChain3f = new ModelRenderer(this, 0, 0);
      BodyChain3f.func_78789_a(5.5F, 14.7F, 10.0F, 1, 8, 1);
      BodyChain3f.func_78793_a(8.0F, -10.0F, -5.5F);
      BodyChain3f.func_78787_b(192, 123);
      BodyChain3f.field_78809_i = true;
      setRotation(BodyChain3f, 0.0F, 0.0F, 0.8552113F);
      BodyChain3g = new ModelRenderer(this, 0, 0);
      BodyChain3g.func_78789_a(1.0F, 7.5F, 10.0F, 1, 9, 1);
      BodyChain3g.func_78793_a(8.0F, -10.0F, -5.5F);
      BodyChain3g.func_78787_b(192, 123);
      BodyChain3g.field_78809_i = true;
      setRotation(BodyChain3g, 0.0F, 0.0F, 0.5585054F);
      BodyChain3h = new ModelRenderer(this, 0, 0);
      BodyChain3h.func_78789_a(-0.5F, 0.0F, 10.0F, 1, 8, 1);
      BodyChain3h.func_78793_a(8.0F, -10.0F, -5.5F);
      BodyChain3h.func_78787_b(192, 123);
      BodyChain3h.field_78809_i = true;
      setRotation(BodyChain3h, 0.0F, 0.0F, 0.3490659F);
      // Strand 4 mirrors strand 1 across x = 0. The pivot x is -6, every roll is negated, and
      // every x span is reflected. For example, 1d covers x 4.5..6.5 and 4d covers -6.5..-4.5,
      // while 1e covers -14.5..-13.5 and 4e covers 13.5..14.5. This side's pivots sit at z -5.7
      // rather than -5.5.
      BodyChain4a = new ModelRenderer(this, 0, 0);
      BodyChain4a.func_78789_a(-0.3F, -0.3F, 0.0F, 2, 1, 11);
      BodyChain4a.func_78793_a(-6.0F, -10.0F, -5.7F);
      BodyChain4a.func_78787_b(192, 123);
      BodyChain4a.field_78809_i = true;
      setRotation(BodyChain4a, 0.0F, 0.0F, -0.1919862F);
      BodyChain4b = new ModelRenderer(this, 0, 0);
      BodyChain4b.func_78789_a(-0.5F, 0.0F, 0.0F, 2, 8, 1);
      BodyChain4b.func_78793_a(-6.0F, -10.0F, -5.7F);
      BodyChain4b.func_78787_b(192, 123);
      BodyChain4b.field_78809_i = true;
      setRotation(BodyChain4b, 0.0F, 0.0F, -0.3839724F);
      BodyChain4c = new ModelRenderer(this, 0, 0);
      BodyChain4c.func_78789_a(-2.0F, 7.5F, 0.0F, 2, 8, 1);
      BodyChain4c.func_78793_a(-6.0F, -10.0F, -5.7F);
      BodyChain4c.func_78787_b(192, 123);
      BodyChain4c.field_78809_i = true;
      setRotation(BodyChain4c, 0.0F, 0.0F, -0.5934119F);
      BodyChain4d = new ModelRenderer(this, 0, 0);
      BodyChain4d.func_78789_a(-6.5F, 13.7F, 0.0F, 2, 6, 1);
      BodyChain4d.func_78793_a(-6.0F, -10.0F, -5.7F);
      BodyChain4d.func_78787_b(192, 123);
      BodyChain4d.field_78809_i = true;
      setRotation(BodyChain4d, 0.0F, 0.0F, -0.8901179F);
      BodyChain4e = new ModelRenderer(this, 0, 0);
      BodyChain4e.func_78789_a(13.5F, 13.8F, 0.0F, 1, 2, 11);
      BodyChain4e.func_78793_a(-6.0F, -10.0F, -5.7F);
      BodyChain4e.func_78787_b(192, 123);
      BodyChain4e.field_78809_i = true;
      setRotation(BodyChain4e, 0.0F, 0.0F, 0.1396263F);
      BodyChain4f = new ModelRenderer(this, 0, 0);
      BodyChain4f.func_78789_a(-6.5F, 13.7F, 10.0F, 2, 6, 1);
      BodyChain4f.func_78793_a(-6.0F, -10.0F, -5.7F);
      BodyChain4f.func_78787_b(192, 123);
      BodyChain4f.field_78809_i = true;
      setRotation(BodyChain4f, 0.0F, 0.0F, -0.8901179F);
      BodyChain4g = new ModelRenderer(this, 0, 0);
      BodyChain4g.func_78789_a(-2.0F, 7.5F, 10.0F, 2, 8, 1);
      BodyChain4g.func_78793_a(-6.0F, -10.0F, -5.7F);
      BodyChain4g.func_78787_b(192, 123);
      BodyChain4g.field_78809_i = true;
      setRotation(BodyChain4g, 0.0F, 0.0F, -0.5934119F);
      BodyChain4h = new ModelRenderer(this, 0, 0);
      BodyChain4h.func_78789_a(-0.5F, 0.0F, 10.0F, 2, 8, 1);
      BodyChain4h.func_78793_a(-6.0F, -10.0F, -5.7F);
      BodyChain4h.func_78787_b(192, 123);
      BodyChain4h.field_78809_i = true;
      setRotation(BodyChain4h, 0.0F, 0.0F, -0.3839724F);
      // Strand 5 mirrors strand 2 in the same way: pivot x -7, negated rolls, and reflected x
      // spans, such as 2c on x 1..2 against 5c on -2..-1. The lower bar 5e again has no rotation.
      BodyChain5a = new ModelRenderer(this, 0, 0);
      BodyChain5a.func_78789_a(-0.4F, -0.4F, 0.0F, 1, 1, 11);
      BodyChain5a.func_78793_a(-7.0F, -10.0F, -5.7F);
      BodyChain5a.func_78787_b(192, 123);
      BodyChain5a.field_78809_i = true;
      setRotation(BodyChain5a, 0.0F, 0.0F, 0.122173F);
      BodyChain5b = new ModelRenderer(this, 0, 0);
      BodyChain5b.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 8, 1);
      BodyChain5b.func_78793_a(-7.0F, -10.0F, -5.7F);
      BodyChain5b.func_78787_b(192, 123);
      BodyChain5b.field_78809_i = true;
      setRotation(BodyChain5b, 0.0F, 0.0F, -0.3665191F);
      BodyChain5c = new ModelRenderer(this, 0, 0);
      BodyChain5c.func_78789_a(-2.0F, 7.5F, 0.0F, 1, 8, 1);
      BodyChain5c.func_78793_a(-7.0F, -10.0F, -5.7F);
      BodyChain5c.func_78787_b(192, 123);
      BodyChain5c.field_78809_i = true;
      setRotation(BodyChain5c, 0.0F, 0.0F, -0.5759587F);
      BodyChain5d = new ModelRenderer(this, 0, 0);
      BodyChain5d.func_78789_a(-6.5F, 14.2F, 0.0F, 1, 7, 1);
      BodyChain5d.func_78793_a(-7.0F, -10.0F, -5.7F);
      BodyChain5d.func_78787_b(192, 123);
      BodyChain5d.field_78809_i = true;
      setRotation(BodyChain5d, 0.0F, 0.0F, -0.8726646F);
      BodyChain5e = new ModelRenderer(this, 0, 0);
      BodyChain5e.func_78789_a(11.8F, 17.8F, 0.0F, 1, 1, 11);
      BodyChain5e.func_78793_a(-7.0F, -10.0F, -5.7F);
      BodyChain5e.func_78787_b(192, 123);
      BodyChain5e.field_78809_i = true;
      setRotation(BodyChain5e, 0.0F, 0.0F, 0.0F);
      BodyChain5f = new ModelRenderer(this, 0, 0);
      BodyChain5f.func_78789_a(-6.5F, 14.2F, 10.0F, 1, 7, 1);
      BodyChain5f.func_78793_a(-7.0F, -10.0F, -5.7F);
      BodyChain5f.func_78787_b(192, 123);
      BodyChain5f.field_78809_i = true;
      setRotation(BodyChain5f, 0.0F, 0.0F, -0.8726646F);
      BodyChain5g = new ModelRenderer(this, 0, 0);
      BodyChain5g.func_78789_a(-2.0F, 7.5F, 10.0F, 1, 8, 1);
      BodyChain5g.func_78793_a(-7.0F, -10.0F, -5.7F);
      BodyChain5g.func_78787_b(192, 123);
      BodyChain5g.field_78809_i = true;
      setRotation(BodyChain5g, 0.0F, 0.0F, -0.5759587F);
      BodyChain5h = new ModelRenderer(this, 0, 0);
      BodyChain5h.func_78789_a(-0.5F, 0.0F, 10.0F, 1, 8, 1);
      BodyChain5h.func_78793_a(-7.0F, -10.0F, -5.7F);
      BodyChain5h.func_78787_b(192, 123);
      BodyChain5h.field_78809_i = true;
      setRotation(BodyChain5h, 0.0F, 0.0F, -0.3665191F);
      // Strand 6 mirrors strand 3, with pivot x -8. Its lower bar 6e rolls +1° against 3e's -1°.
      BodyChain6a = new ModelRenderer(this, 0, 0);
      BodyChain6a.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 11);
      BodyChain6a.func_78793_a(-8.0F, -10.0F, -5.7F);
      BodyChain6a.func_78787_b(192, 123);
      BodyChain6a.field_78809_i = true;
      setRotation(BodyChain6a, 0.0F, 0.0F, 0.1396263F);
      BodyChain6b = new ModelRenderer(this, 0, 0);
      BodyChain6b.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 8, 1);
      BodyChain6b.func_78793_a(-8.0F, -10.0F, -5.7F);
      BodyChain6b.func_78787_b(192, 123);
      BodyChain6b.field_78809_i = true;
      setRotation(BodyChain6b, 0.0F, 0.0F, -0.3490659F);
      BodyChain6c = new ModelRenderer(this, 0, 0);
      BodyChain6c.func_78789_a(-2.0F, 7.5F, 0.0F, 1, 9, 1);
      BodyChain6c.func_78793_a(-8.0F, -10.0F, -5.7F);
      BodyChain6c.func_78787_b(192, 123);
      BodyChain6c.field_78809_i = true;
      setRotation(BodyChain6c, 0.0F, 0.0F, -0.5585054F);
      BodyChain6d = new ModelRenderer(this, 0, 0);
      BodyChain6d.func_78789_a(-6.5F, 14.7F, 0.0F, 1, 8, 1);
      BodyChain6d.func_78793_a(-8.0F, -10.0F, -5.7F);
      BodyChain6d.func_78787_b(192, 123);
      BodyChain6d.field_78809_i = true;
      setRotation(BodyChain6d, 0.0F, 0.0F, -0.8552113F);
      BodyChain6e = new ModelRenderer(this, 0, 0);
      BodyChain6e.func_78789_a(12.8F, 18.8F, 0.0F, 1, 1, 11);
      BodyChain6e.func_78793_a(-8.0F, -10.0F, -5.7F);
      BodyChain6e.func_78787_b(192, 123);
      BodyChain6e.field_78809_i = true;
      setRotation(BodyChain6e, 0.0F, 0.0F, 0.0174533F);
      BodyChain6f = new ModelRenderer(this, 0, 0);
      BodyChain6f.func_78789_a(-6.5F, 14.7F, 10.0F, 1, 8, 1);
      BodyChain6f.func_78793_a(-8.0F, -10.0F, -5.7F);
      BodyChain6f.func_78787_b(192, 123);
      BodyChain6f.field_78809_i = true;
      setRotation(BodyChain6f, 0.0F, 0.0F, -0.8552113F);
      BodyChain6g = new ModelRenderer(this, 0, 0);
      BodyChain6g.func_78789_a(-2.0F, 7.5F, 10.0F, 1, 9, 1);
      BodyChain6g.func_78793_a(-8.0F, -10.0F, -5.7F);
      BodyChain6g.func_78787_b(192, 123);
      BodyChain6g.field_78809_i = true;
      setRotation(BodyChain6g, 0.0F, 0.0F, -0.5585054F);
      BodyChain6h = new ModelRenderer(this, 0, 0);
      BodyChain6h.func_78789_a(-0.5F, 0.0F, 10.0F, 1, 8, 1);
      BodyChain6h.func_78793_a(-8.0F, -10.0F, -5.7F);
      BodyChain6h.func_78787_b(192, 123);
      BodyChain6h.field_78809_i = true;
      setRotation(BodyChain6h, 0.0F, 0.0F, -0.3490659F);
      // func_78792_a adds a part to BODY's child list. From then on the part is drawn whenever
      // BODY is, and it is placed and turned relative to BODY's pivot. A box built above but never
      // attached would never be drawn, because render draws only BODY.
      BODY.func_78792_a(Body1);
      BODY.func_78792_a(Body2);
      BODY.func_78792_a(Body3);
      BODY.func_78792_a(Body4);
      BODY.func_78792_a(Body5);
      BODY.func_78792_a(Body6);
      BODY.func_78792_a(Body7);
      BODY.func_78792_a(Belt1_1);
      BODY.func_78792_a(Belt1_2);
      BODY.func_78792_a(Belt1_3);
      BODY.func_78792_a(Belt1_4);
      BODY.func_78792_a(Belt1_Buckle);
      BODY.func_78792_a(BeltMetal1);
      BODY.func_78792_a(BeltMetal2);
      BODY.func_78792_a(Chest1);
      BODY.func_78792_a(Chest2);
      BODY.func_78792_a(Chest3);
      BODY.func_78792_a(Chest4);
      BODY.func_78792_a(Chest5);
      BODY.func_78792_a(ChestLeft);
      BODY.func_78792_a(ChestRight);
      BODY.func_78792_a(BodyChain1a);
      BODY.func_78792_a(BodyChain1b);
      BODY.func_78792_a(BodyChain1c);
      BODY.func_78792_a(BodyChain1d);
      BODY.func_78792_a(BodyChain1e);
      BODY.func_78792_a(BodyChain1f);
      BODY.func_78792_a(BodyChain1g);
      BODY.func_78792_a(BodyChain1h);
      BODY.func_78792_a(BodyChain2a);
      BODY.func_78792_a(BodyChain2b);
      BODY.func_78792_a(BodyChain2c);
      BODY.func_78792_a(BodyChain2d);
      BODY.func_78792_a(BodyChain2e);
      BODY.func_78792_a(BodyChain2f);
      BODY.func_78792_a(BodyChain2g);
      BODY.func_78792_a(BodyChain2h);
      BODY.func_78792_a(BodyChain3a);
      BODY.func_78792_a(BodyChain3b);
      BODY.func_78792_a(BodyChain3c);
      BODY.func_78792_a(BodyChain3d);
      BODY.func_78792_a(BodyChain3e);
      BODY.func_78792_a(BodyChain3f);
      BODY.func_78792_a(BodyChain3g);
      BODY.func_78792_a(BodyChain3h);
      BODY.func_78792_a(BodyChain4a);
      BODY.func_78792_a(BodyChain4b);
      BODY.func_78792_a(BodyChain4c);
      BODY.func_78792_a(BodyChain4d);
      BODY.func_78792_a(BodyChain4e);
      BODY.func_78792_a(BodyChain4f);
      BODY.func_78792_a(BodyChain4g);
      BODY.func_78792_a(BodyChain4h);
      BODY.func_78792_a(BodyChain5a);
      BODY.func_78792_a(BodyChain5b);
      BODY.func_78792_a(BodyChain5c);
      BODY.func_78792_a(BodyChain5d);
      BODY.func_78792_a(BodyChain5e);
      BODY.func_78792_a(BodyChain5f);
      BODY.func_78792_a(BodyChain5g);
      BODY.func_78792_a(BodyChain5h);
      BODY.func_78792_a(BodyChain6a);
      BODY.func_78792_a(BodyChain6b);
      BODY.func_78792_a(BodyChain6c);
      BODY.func_78792_a(BodyChain6d);
      BODY.func_78792_a(BodyChain6e);
      BODY.func_78792_a(BodyChain6f);
      BODY.func_78792_a(BodyChain6g);
      BODY.func_78792_a(BodyChain6h);
      // NECK hangs 11 units above BODY's pivot, and HEAD hangs 3 above NECK. The head therefore
      // turns about a point 14 units above BODY's pivot. NECK itself is turned only by the attack
      // pose.
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0.0F, -11.0F, 0.0F);
      setRotation(NECK, 0.0F, 0.0F, 0.0F);
      NECK.field_78809_i = true;
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0.0F, -3.0F, 0.0F);
      setRotation(HEAD, 0.0F, 0.0F, 0.0F);
      HEAD.field_78809_i = true;
      // Head's pivot (0, 4.5, 0) plus its y offset -10.4 and height 7 makes the cube span y
      // -5.9..1.1 around HEAD's pivot. Most of the cube sits above the point it turns about.
      Head = new ModelRenderer(this, 165, 11);
      Head.func_78789_a(-3.0F, -10.4F, -2.8F, 6, 7, 6);
      Head.func_78793_a(0.0F, 4.5F, 0.0F);
      Head.func_78787_b(192, 123);
      Head.field_78809_i = true;
      setRotation(Head, 0.0F, 0.0F, 0.0F);
      // Neck is a box inside HEAD, not inside NECK. It therefore turns with the head's yaw and
      // pitch, while the NECK node only carries it.
      Neck = new ModelRenderer(this, 165, 0);
      Neck.func_78789_a(-3.0F, -4.1F, -2.1F, 6, 6, 5);
      Neck.func_78793_a(0.0F, 4.5F, 0.0F);
      Neck.func_78787_b(192, 123);
      Neck.field_78809_i = true;
      setRotation(Neck, 0.0F, 0.0F, 0.0F);
      // The four Face boxes pivot together at (0, 5, -1). Face2, Face3 and Face4 share a -11°
      // pitch (0.1919862 rad). Face3 and Face4 are 1-wide side plates at x -3.6..-2.6 and
      // 2.6..3.6, overlapping Face2's x -3..3 by 0.4 on each side so no gap shows.
      Face1 = new ModelRenderer(this, 128, 114);
      Face1.func_78789_a(-3.5F, -7.6F, -4.1F, 7, 3, 4);
      Face1.func_78793_a(0.0F, 5.0F, -1.0F);
      Face1.func_78787_b(192, 123);
      Face1.field_78809_i = true;
      setRotation(Face1, 0.0523599F, 0.0F, 0.0F);
      Face2 = new ModelRenderer(this, 150, 114);
      Face2.func_78789_a(-3.0F, -10.4F, -5.8F, 6, 4, 3);
      Face2.func_78793_a(0.0F, 5.0F, -1.0F);
      Face2.func_78787_b(192, 123);
      Face2.field_78809_i = true;
      setRotation(Face2, -0.1919862F, 0.0F, 0.0F);
      Face3 = new ModelRenderer(this, 127, 15);
      Face3.func_78789_a(-3.6F, -10.4F, -5.8F, 1, 4, 4);
      Face3.func_78793_a(0.0F, 5.0F, -1.0F);
      Face3.func_78787_b(192, 123);
      Face3.field_78809_i = true;
      setRotation(Face3, -0.1919862F, 0.0F, 0.0F);
      Face4 = new ModelRenderer(this, 24, 34);
      Face4.func_78789_a(2.6F, -10.4F, -5.8F, 1, 4, 4);
      Face4.func_78793_a(0.0F, 5.0F, -1.0F);
      Face4.func_78787_b(192, 123);
      Face4.field_78809_i = true;
      setRotation(Face4, -0.1919862F, 0.0F, 0.0F);
      // All six Hair boxes share Head's pivot and texture corner (161, 68), so they reuse the same
      // texels. Their pitches of 40°, 9°, 50°, 21°, 61° and 40° fan them around the back of the
      // head. The 7×2×7 boxes need 2×(7+7) = 28 by 7+2 = 9 of texture, which ends at u 189, still
      // inside the 192-wide sheet.
      Hair1 = new ModelRenderer(this, 161, 68);
      Hair1.func_78789_a(-3.5F, -3.6F, 4.2F, 7, 2, 5);
      Hair1.func_78793_a(0.0F, 4.5F, 0.0F);
      Hair1.func_78787_b(192, 123);
      Hair1.field_78809_i = true;
      setRotation(Hair1, 0.6981317F, 0.0F, 0.0F);
      Hair2 = new ModelRenderer(this, 161, 68);
      Hair2.func_78789_a(-3.5F, -9.6F, 1.2F, 7, 2, 5);
      Hair2.func_78793_a(0.0F, 4.5F, 0.0F);
      Hair2.func_78787_b(192, 123);
      Hair2.field_78809_i = true;
      setRotation(Hair2, 0.1570796F, 0.0F, 0.0F);
      Hair3 = new ModelRenderer(this, 161, 68);
      Hair3.func_78789_a(-3.5F, -3.6F, 6.2F, 7, 1, 5);
      Hair3.func_78793_a(0.0F, 4.5F, 0.0F);
      Hair3.func_78787_b(192, 123);
      Hair3.field_78809_i = true;
      setRotation(Hair3, 0.8726646F, 0.0F, 0.0F);
      Hair4 = new ModelRenderer(this, 161, 68);
      Hair4.func_78789_a(-3.5F, -10.6F, 1.2F, 7, 2, 7);
      Hair4.func_78793_a(0.0F, 4.5F, 0.0F);
      Hair4.func_78787_b(192, 123);
      Hair4.field_78809_i = true;
      setRotation(Hair4, 0.3665191F, 0.0F, 0.0F);
      Hair5 = new ModelRenderer(this, 161, 68);
      Hair5.func_78789_a(-3.5F, -4.6F, 6.2F, 7, 2, 7);
      Hair5.func_78793_a(0.0F, 4.5F, 0.0F);
      Hair5.func_78787_b(192, 123);
      Hair5.field_78809_i = true;
      setRotation(Hair5, 1.064651F, 0.0F, 0.0F);
      Hair6 = new ModelRenderer(this, 161, 68);
      Hair6.func_78789_a(-3.5F, -10.6F, 3.2F, 7, 2, 7);
      Hair6.func_78793_a(0.0F, 4.5F, 0.0F);
      Hair6.func_78787_b(192, 123);
      Hair6.field_78809_i = true;
      setRotation(Hair6, 0.6981317F, 0.0F, 0.0F);
      // The side hair pieces mirror each other. Their pivots are x ±2.5, their yaws ±26°
      // (0.4537856 rad) for the upper pair and ±16° (0.3141593 rad) for the lower pair, and their
      // pitches match. The left pieces read texture from u 161 and the right pieces from u 177.
      LeftHair1 = new ModelRenderer(this, 161, 78);
      LeftHair1.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
      LeftHair1.func_78793_a(2.5F, -3.5F, -2.5F);
      LeftHair1.func_78787_b(192, 123);
      LeftHair1.field_78809_i = true;
      setRotation(LeftHair1, 0.418879F, 0.4537856F, 0.0F);
      LeftHair2 = new ModelRenderer(this, 161, 78);
      LeftHair2.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
      LeftHair2.func_78793_a(2.5F, -2.5F, -0.5F);
      LeftHair2.func_78787_b(192, 123);
      LeftHair2.field_78809_i = true;
      setRotation(LeftHair2, 0.2792527F, 0.3141593F, 0.0F);
      RightHair1 = new ModelRenderer(this, 177, 78);
      RightHair1.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
      RightHair1.func_78793_a(-2.5F, -3.5F, -2.5F);
      RightHair1.func_78787_b(192, 123);
      RightHair1.field_78809_i = true;
      setRotation(RightHair1, 0.418879F, -0.4537856F, 0.0F);
      RightHair2 = new ModelRenderer(this, 177, 78);
      RightHair2.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 6);
      RightHair2.func_78793_a(-2.5F, -2.5F, -0.5F);
      RightHair2.func_78787_b(192, 123);
      RightHair2.field_78809_i = true;
      setRotation(RightHair2, 0.2792527F, -0.3141593F, 0.0F);
      // JawJoint is added to HEAD, not to JAW, so it stays still while the jaw swings beneath it.
      JawJoint = new ModelRenderer(this, 106, 114);
      JawJoint.func_78789_a(-4.0F, -6.5F, -2.0F, 8, 3, 3);
      JawJoint.func_78793_a(0.0F, 4.5F, 0.0F);
      JawJoint.func_78787_b(192, 123);
      JawJoint.field_78809_i = true;
      setRotation(JawJoint, -0.1047198F, 0.0F, 0.0F);
      HEAD.func_78792_a(Head);
      HEAD.func_78792_a(Neck);
      HEAD.func_78792_a(Face1);
      HEAD.func_78792_a(Face2);
      HEAD.func_78792_a(Face3);
      HEAD.func_78792_a(Face4);
      HEAD.func_78792_a(Hair1);
      HEAD.func_78792_a(Hair2);
      HEAD.func_78792_a(Hair3);
      HEAD.func_78792_a(Hair4);
      HEAD.func_78792_a(Hair5);
      HEAD.func_78792_a(Hair6);
      HEAD.func_78792_a(LeftHair1);
      HEAD.func_78792_a(LeftHair2);
      HEAD.func_78792_a(RightHair1);
      HEAD.func_78792_a(RightHair2);
      HEAD.func_78792_a(JawJoint);
      // JAW sits one unit below HEAD's pivot, and the mouth boxes turn about that point.
      // setRotationAngles writes only the x angle here, so the jaw only opens and closes.
      JAW = new ModelRenderer(this, "JAW");
      JAW.func_78793_a(0.0F, 1.0F, 0.0F);
      setRotation(JAW, 0.0F, 0.0F, 0.0F);
      JAW.field_78809_i = true;
      // Mouth, LeftMouth and RightMouth share pivot (0, 2.5, 0.5) and an 11° pitch. The side
      // pieces add yaw of +11° and -11° and sit on x 0.6..3.6 and -3.6..-0.6, so they mirror each
      // other around the centre piece.
      Mouth = new ModelRenderer(this, 168, 115);
      Mouth.func_78789_a(-2.5F, -3.2F, -5.2F, 5, 2, 6);
      Mouth.func_78793_a(0.0F, 2.5F, 0.5F);
      Mouth.func_78787_b(192, 123);
      Mouth.field_78809_i = true;
      setRotation(Mouth, 0.1919862F, 0.0F, 0.0F);
      LeftMouth = new ModelRenderer(this, 164, 106);
      LeftMouth.func_78789_a(0.6F, -3.1F, -4.6F, 3, 2, 6);
      LeftMouth.func_78793_a(0.0F, 2.5F, 0.5F);
      LeftMouth.func_78787_b(192, 123);
      LeftMouth.field_78809_i = true;
      setRotation(LeftMouth, 0.1919862F, 0.1919862F, 0.0F);
      RightMouth = new ModelRenderer(this, 164, 98);
      RightMouth.func_78789_a(-3.6F, -3.1F, -4.6F, 3, 2, 6);
      RightMouth.func_78793_a(0.0F, 2.5F, 0.5F);
      RightMouth.func_78787_b(192, 123);
      RightMouth.field_78809_i = true;
      setRotation(RightMouth, 0.1919862F, -0.1919862F, 0.0F);
      // The tree is linked here, inner group first: JAW into HEAD, HEAD into NECK, NECK into BODY.
      // The mouth boxes are added to JAW afterwards. That order works because a group's child list
      // is only walked when it is drawn.
      HEAD.func_78792_a(JAW);
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      JAW.func_78792_a(Mouth);
      JAW.func_78792_a(LeftMouth);
      JAW.func_78792_a(RightMouth);
      // The shoulder pivot at (10, -5, 0) in BODY is the point the walk and attack poses swing the
      // whole arm about. Its y angle is never written, so only x and z ever change.
      LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
      LEFTSHOULDER.func_78793_a(10.0F, -5.0F, 0.0F);
      setRotation(LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
      LEFTSHOULDER.field_78809_i = true;
      // The three shoulder boxes share pivot (4.5, 5.5, 0) and roll 17°, -8° and -47° (0.8203047
      // rad). Because they share a pivot, that roll only sets their shape; it is fixed and is not
      // touched by the poses.
      LeftShoulder1 = new ModelRenderer(this, 30, 35);
      LeftShoulder1.func_78789_a(-8.5F, -8.2F, -4.0F, 7, 3, 8);
      LeftShoulder1.func_78793_a(4.5F, 5.5F, 0.0F);
      LeftShoulder1.func_78787_b(192, 123);
      LeftShoulder1.field_78809_i = true;
      setRotation(LeftShoulder1, 0.0F, 0.0F, 0.296706F);
      LeftShoulder2 = new ModelRenderer(this, 30, 46);
      LeftShoulder2.func_78789_a(-4.8F, -8.2F, -4.0F, 7, 9, 8);
      LeftShoulder2.func_78793_a(4.5F, 5.5F, 0.0F);
      LeftShoulder2.func_78787_b(192, 123);
      LeftShoulder2.field_78809_i = true;
      setRotation(LeftShoulder2, 0.0F, 0.0F, -0.1396263F);
      LeftShoulder3 = new ModelRenderer(this, 24, 63);
      LeftShoulder3.func_78789_a(-4.0F, -8.0F, -4.0F, 4, 6, 8);
      LeftShoulder3.func_78793_a(4.5F, 5.5F, 0.0F);
      LeftShoulder3.func_78787_b(192, 123);
      LeftShoulder3.field_78809_i = true;
      setRotation(LeftShoulder3, 0.0F, 0.0F, -0.8203047F);
      // Eight plates ring the upper arm. LeftArm1–3 pivot at z -2.5 and pitch +7°, LeftArm5–7
      // pivot at z 2.5 and pitch -7°, and LeftArm4 and LeftArm8 close the outer and inner sides.
      // The front and back plates mirror in depth: LeftArm1 spans z -1.1..-0.1 and LeftArm6 spans
      // z 0.1..1.1.
      LeftArm1 = new ModelRenderer(this, 111, 15);
      LeftArm1.func_78789_a(-1.5F, 0.0F, -1.1F, 3, 9, 1);
      LeftArm1.func_78793_a(2.9F, 5.5F, -2.5F);
      LeftArm1.func_78787_b(192, 123);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0.122173F, 0.0F, -0.0349066F);
      LeftArm2 = new ModelRenderer(this, 103, 15);
      LeftArm2.func_78789_a(-3.5F, -1.0F, -1.0F, 3, 10, 1);
      LeftArm2.func_78793_a(2.9F, 5.5F, -2.5F);
      LeftArm2.func_78787_b(192, 123);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, 0.122173F, 0.0F, -0.2268928F);
      LeftArm3 = new ModelRenderer(this, 119, 15);
      LeftArm3.func_78789_a(1.0F, 0.0F, -1.0F, 3, 9, 1);
      LeftArm3.func_78793_a(2.4F, 5.5F, -2.5F);
      LeftArm3.func_78787_b(192, 123);
      LeftArm3.field_78809_i = true;
      setRotation(LeftArm3, 0.122173F, 0.0F, 0.0523599F);
      LeftArm4 = new ModelRenderer(this, 109, 0);
      LeftArm4.func_78789_a(2.4F, -0.1F, -2.5F, 2, 10, 5);
      LeftArm4.func_78793_a(2.4F, 5.5F, 0.0F);
      LeftArm4.func_78787_b(192, 123);
      LeftArm4.field_78809_i = true;
      setRotation(LeftArm4, 0.0F, 0.0F, 0.0872665F);
      LeftArm5 = new ModelRenderer(this, 111, 26);
      LeftArm5.func_78789_a(1.0F, 0.0F, 0.0F, 3, 9, 1);
      LeftArm5.func_78793_a(2.4F, 5.5F, 2.5F);
      LeftArm5.func_78787_b(192, 123);
      LeftArm5.field_78809_i = true;
      setRotation(LeftArm5, -0.122173F, 0.0F, 0.0523599F);
      LeftArm6 = new ModelRenderer(this, 103, 26);
      LeftArm6.func_78789_a(-1.5F, 0.0F, 0.1F, 3, 9, 1);
      LeftArm6.func_78793_a(2.9F, 5.5F, 2.5F);
      LeftArm6.func_78787_b(192, 123);
      LeftArm6.field_78809_i = true;
      setRotation(LeftArm6, -0.122173F, 0.0F, -0.0349066F);
      LeftArm7 = new ModelRenderer(this, 119, 25);
      LeftArm7.func_78789_a(-3.5F, -1.0F, 0.0F, 3, 10, 1);
      LeftArm7.func_78793_a(2.9F, 5.5F, 2.5F);
      LeftArm7.func_78787_b(192, 123);
      LeftArm7.field_78809_i = true;
      setRotation(LeftArm7, -0.122173F, 0.0F, -0.2268928F);
      LeftArm8 = new ModelRenderer(this, 123, 0);
      LeftArm8.func_78789_a(-3.7F, -0.4F, -2.5F, 2, 10, 5);
      LeftArm8.func_78793_a(2.9F, 5.5F, 0.0F);
      LeftArm8.func_78787_b(192, 123);
      LeftArm8.field_78809_i = true;
      setRotation(LeftArm8, 0.0F, 0.0F, -0.1919862F);
      // LeftChainConnection, LeftChain16U and LeftChain17U share pivot (-0.7, 5.5, 4.3). The
      // connection rolls -17° with pitch -3°, and 16U pitches +13°, so they leave the same point
      // in different directions.
      LeftChainConnection = new ModelRenderer(this, 0, 0);
      LeftChainConnection.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
      LeftChainConnection.func_78793_a(-0.7F, 5.5F, 4.3F);
      LeftChainConnection.func_78787_b(192, 123);
      LeftChainConnection.field_78809_i = true;
      setRotation(LeftChainConnection, -0.0523599F, 0.0F, -0.296706F);
      LeftChain10U_1 = new ModelRenderer(this, 0, 0);
      LeftChain10U_1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      LeftChain10U_1.func_78793_a(6.0F, 13.8F, 3.0F);
      LeftChain10U_1.func_78787_b(192, 123);
      LeftChain10U_1.field_78809_i = true;
      setRotation(LeftChain10U_1, 0.0F, 0.0F, 0.8726646F);
      // This 1×1×1 cube has no rotation, so its far-off pivot only shifts it. Pivot (2, 32, -4)
      // plus offset (4, -19, 6.5) puts its corner at (6, 13, 2.5) in shoulder space, beside
      // LeftChain10U_1's pivot (6, 13.8, 3). LeftChain13U works out to (6, 10.3, -4) and
      // LeftChain15U to (-1.2, 6.8, -4) the same way.
      LeftChain11U = new ModelRenderer(this, 0, 0);
      LeftChain11U.func_78789_a(4.0F, -19.0F, 6.5F, 1, 1, 1);
      LeftChain11U.func_78793_a(2.0F, 32.0F, -4.0F);
      LeftChain11U.func_78787_b(192, 123);
      LeftChain11U.field_78809_i = true;
      setRotation(LeftChain11U, 0.0F, 0.0F, 0.0F);
      // The bar extends 7 units toward negative z from pivot (6.5, 13.5, 3) and pitches -22°
      // (0.3839724 rad).
      LeftChain12U = new ModelRenderer(this, 0, 0);
      LeftChain12U.func_78789_a(-0.5F, -0.5F, -7.0F, 1, 1, 7);
      LeftChain12U.func_78793_a(6.5F, 13.5F, 3.0F);
      LeftChain12U.func_78787_b(192, 123);
      LeftChain12U.field_78809_i = true;
      setRotation(LeftChain12U, -0.3839724F, 0.0F, 0.0F);
      LeftChain13U = new ModelRenderer(this, 0, 0);
      LeftChain13U.func_78789_a(4.0F, -21.7F, 0.0F, 1, 1, 1);
      LeftChain13U.func_78793_a(2.0F, 32.0F, -4.0F);
      LeftChain13U.func_78787_b(192, 123);
      LeftChain13U.field_78809_i = true;
      setRotation(LeftChain13U, 0.0F, 0.0F, 0.0F);
      // This 8-long link rolls -65° (1.134464 rad) about its own pivot (6, 10.5, -3.5). Its box
      // lies on y -7.5..0.5, so the rotation sweeps it up and across from that point.
      LeftChain14U = new ModelRenderer(this, 0, 0);
      LeftChain14U.func_78789_a(-0.5F, -7.5F, -0.5F, 1, 8, 1);
      LeftChain14U.func_78793_a(6.0F, 10.5F, -3.5F);
      LeftChain14U.func_78787_b(192, 123);
      LeftChain14U.field_78809_i = true;
      setRotation(LeftChain14U, 0.0F, 0.0F, -1.134464F);
      LeftChain15U = new ModelRenderer(this, 0, 0);
      LeftChain15U.func_78789_a(-3.2F, -25.2F, 0.0F, 1, 1, 1);
      LeftChain15U.func_78793_a(2.0F, 32.0F, -4.0F);
      LeftChain15U.func_78787_b(192, 123);
      LeftChain15U.field_78809_i = true;
      setRotation(LeftChain15U, 0.0F, 0.0F, 0.0F);
      LeftChain16U = new ModelRenderer(this, 0, 0);
      LeftChain16U.func_78789_a(-0.5F, -0.5F, -8.0F, 1, 1, 8);
      LeftChain16U.func_78793_a(-0.7F, 5.5F, 4.3F);
      LeftChain16U.func_78787_b(192, 123);
      LeftChain16U.field_78809_i = true;
      setRotation(LeftChain16U, 0.2268928F, 0.0F, 0.0F);
      LeftChain17U = new ModelRenderer(this, 0, 0);
      LeftChain17U.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      LeftChain17U.func_78793_a(-0.7F, 5.5F, 4.3F);
      LeftChain17U.func_78787_b(192, 123);
      LeftChain17U.field_78809_i = true;
      setRotation(LeftChain17U, 0.0F, 0.0F, 0.0F);
      // Shoulder plates, arm plates and the shoulder chain pieces are all attached directly to
      // LEFTSHOULDER. They therefore follow the shoulder swing but not any elbow bend.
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
      LEFTSHOULDER.func_78792_a(LeftChainConnection);
      LEFTSHOULDER.func_78792_a(LeftChain10U_1);
      LEFTSHOULDER.func_78792_a(LeftChain11U);
      LEFTSHOULDER.func_78792_a(LeftChain12U);
      LEFTSHOULDER.func_78792_a(LeftChain13U);
      LEFTSHOULDER.func_78792_a(LeftChain14U);
      LEFTSHOULDER.func_78792_a(LeftChain15U);
      LEFTSHOULDER.func_78792_a(LeftChain16U);
      LEFTSHOULDER.func_78792_a(LeftChain17U);
      // The elbow pivot (3.5, 15, 1) is measured in LEFTSHOULDER space. A shoulder swing moves
      // this point, and then the elbow's own angles bend the forearm about it.
      LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
      LEFTELBOW.func_78793_a(3.5F, 15.0F, 1.0F);
      setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
      LEFTELBOW.field_78809_i = true;
      LeftElbow = new ModelRenderer(this, 60, 58);
      LeftElbow.func_78789_a(-1.8F, -1.5F, -2.5F, 5, 3, 5);
      LeftElbow.func_78793_a(-0.8F, 0.5F, -1.0F);
      LeftElbow.func_78787_b(192, 123);
      LeftElbow.field_78809_i = true;
      setRotation(LeftElbow, 0.0F, 0.0F, 0.0F);
      // The two forearm halves share pivot (-0.8, 0, -1), sit side by side on x 0.2..3.2 and
      // -1.7..1.3, and roll ±3° (0.0523599 rad) so they splay apart slightly.
      LeftForearm1 = new ModelRenderer(this, 80, 51);
      LeftForearm1.func_78789_a(0.2F, 0.6F, -2.5F, 3, 7, 5);
      LeftForearm1.func_78793_a(-0.8F, 0.0F, -1.0F);
      LeftForearm1.func_78787_b(192, 123);
      LeftForearm1.field_78809_i = true;
      setRotation(LeftForearm1, 0.0F, 0.0F, -0.0523599F);
      LeftForearm2 = new ModelRenderer(this, 96, 51);
      LeftForearm2.func_78789_a(-1.7F, 0.6F, -2.5F, 3, 7, 5);
      LeftForearm2.func_78793_a(-0.8F, 0.0F, -1.0F);
      LeftForearm2.func_78787_b(192, 123);
      LeftForearm2.field_78809_i = true;
      setRotation(LeftForearm2, 0.0F, 0.0F, 0.0523599F);
      // The wrist cube spans y 7..13 below the elbow pivot. The hand starts at 10 + 3 = 13,
      // directly under it.
      LeftWrist = new ModelRenderer(this, 108, 63);
      LeftWrist.func_78789_a(-2.5F, 0.0F, -3.0F, 6, 6, 6);
      LeftWrist.func_78793_a(-0.5F, 7.0F, -1.0F);
      LeftWrist.func_78787_b(192, 123);
      LeftWrist.field_78809_i = true;
      setRotation(LeftWrist, 0.0F, 0.0F, 0.0F);
      LeftHand = new ModelRenderer(this, 108, 36);
      LeftHand.func_78789_a(-2.8F, 3.0F, -3.5F, 7, 8, 7);
      LeftHand.func_78793_a(-1.0F, 10.0F, -1.0F);
      LeftHand.func_78787_b(192, 123);
      LeftHand.field_78809_i = true;
      setRotation(LeftHand, 0.0F, 0.0F, 0.0F);
      // LeftHandChain is 15 long and runs down from y 0.5 under its pivot (-1.5, 17, -5). The
      // sitting pose rolls it -1.5 rad (about -86°), and setRotationAngles sets its roll back to 0
      // each frame.
      LeftHandChain = new ModelRenderer(this, 22, 0);
      LeftHandChain.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 15, 1);
      LeftHandChain.func_78793_a(-1.5F, 17.0F, -5.0F);
      LeftHandChain.func_78787_b(192, 123);
      LeftHandChain.field_78809_i = true;
      setRotation(LeftHandChain, 0.0F, 0.0F, 0.0F);
      // LeftChain1, 2, 3, 5, 7 and 9 share LeftHandChain's pivot but are separate children of
      // LEFTELBOW. When the sitting pose turns LeftHandChain, these pieces do not move with it.
      LeftChain1 = new ModelRenderer(this, 0, 0);
      LeftChain1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 9);
      LeftChain1.func_78793_a(-1.5F, 17.0F, -5.0F);
      LeftChain1.func_78787_b(192, 123);
      LeftChain1.field_78809_i = true;
      setRotation(LeftChain1, 0.0F, 0.0F, 0.0F);
      LeftChain2 = new ModelRenderer(this, 0, 0);
      LeftChain2.func_78789_a(-0.5F, -6.0F, 7.5F, 1, 6, 1);
      LeftChain2.func_78793_a(-1.5F, 17.0F, -5.0F);
      LeftChain2.func_78787_b(192, 123);
      LeftChain2.field_78809_i = true;
      setRotation(LeftChain2, 0.0F, 0.0F, 0.9948377F);
      LeftChain3 = new ModelRenderer(this, 0, 0);
      // With no rotation, pivot plus offset fixes this cube's corner at (3, 13.2, 2.5) in elbow
      // space. LeftChain5 works out to (3, 10.4, -5), LeftChain7 to (-3.7, 6.2, -5) and LeftChain9
      // to (-3.7, 3.2, 1.5), the same way.
      LeftChain3.func_78789_a(4.5F, -3.8F, 7.5F, 1, 1, 1);
      LeftChain3.func_78793_a(-1.5F, 17.0F, -5.0F);
      LeftChain3.func_78787_b(192, 123);
      LeftChain3.field_78809_i = true;
      setRotation(LeftChain3, 0.0F, 0.0F, 0.0F);
      // LeftChain4, 6, 8 and 10_2 each have their own pivot, so their angles (-21°, -58°, +26°
      // pitch, +50° roll) act only on that one box.
      LeftChain4 = new ModelRenderer(this, 0, 0);
      LeftChain4.func_78789_a(-0.5F, -0.5F, -8.0F, 1, 1, 8);
      LeftChain4.func_78793_a(3.5F, 13.7F, 3.0F);
      LeftChain4.func_78787_b(192, 123);
      LeftChain4.field_78809_i = true;
      setRotation(LeftChain4, -0.3665191F, 0.0F, 0.0F);
      LeftChain5 = new ModelRenderer(this, 0, 0);
      LeftChain5.func_78789_a(4.5F, -6.6F, 0.0F, 1, 1, 1);
      LeftChain5.func_78793_a(-1.5F, 17.0F, -5.0F);
      LeftChain5.func_78787_b(192, 123);
      LeftChain5.field_78809_i = true;
      setRotation(LeftChain5, 0.0F, 0.0F, 0.0F);
      LeftChain6 = new ModelRenderer(this, 0, 0);
      LeftChain6.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
      LeftChain6.func_78793_a(3.5F, 11.0F, -4.5F);
      LeftChain6.func_78787_b(192, 123);
      LeftChain6.field_78809_i = true;
      setRotation(LeftChain6, 0.0F, 0.0F, -1.012291F);
      LeftChain7 = new ModelRenderer(this, 0, 0);
      LeftChain7.func_78789_a(-2.2F, -10.8F, 0.0F, 1, 1, 1);
      LeftChain7.func_78793_a(-1.5F, 17.0F, -5.0F);
      LeftChain7.func_78787_b(192, 123);
      LeftChain7.field_78809_i = true;
      setRotation(LeftChain7, 0.0F, 0.0F, 0.0F);
      LeftChain8 = new ModelRenderer(this, 0, 0);
      LeftChain8.func_78789_a(-0.5F, -0.5F, -7.0F, 1, 1, 7);
      LeftChain8.func_78793_a(-3.2F, 3.7F, 2.0F);
      LeftChain8.func_78787_b(192, 123);
      LeftChain8.field_78809_i = true;
      setRotation(LeftChain8, 0.4537856F, 0.0F, 0.0F);
      LeftChain9 = new ModelRenderer(this, 0, 0);
      LeftChain9.func_78789_a(-2.2F, -13.8F, 6.5F, 1, 1, 1);
      LeftChain9.func_78793_a(-1.5F, 17.0F, -5.0F);
      LeftChain9.func_78787_b(192, 123);
      LeftChain9.field_78809_i = true;
      setRotation(LeftChain9, 0.0F, 0.0F, 0.0F);
      // Its pivot is 1.2 above the elbow pivot, but its box begins 2.5 below that and is 5 long.
      // After the 50° roll it therefore lies beside the elbow joint, not above it.
      LeftChain10_2 = new ModelRenderer(this, 0, 0);
      LeftChain10_2.func_78789_a(-0.5F, 2.5F, -0.5F, 1, 5, 1);
      LeftChain10_2.func_78793_a(2.5F, -1.2F, 2.0F);
      LeftChain10_2.func_78787_b(192, 123);
      LeftChain10_2.field_78809_i = true;
      setRotation(LeftChain10_2, 0.0F, 0.0F, 0.8726646F);
      // Nesting LEFTELBOW inside LEFTSHOULDER is what makes the forearm follow the upper arm.
      // Attaching it to BODY instead would leave the forearm fixed while the shoulder swings.
      LEFTSHOULDER.func_78792_a(LEFTELBOW);
      BODY.func_78792_a(LEFTSHOULDER);
      LEFTELBOW.func_78792_a(LeftElbow);
      LEFTELBOW.func_78792_a(LeftForearm1);
      LEFTELBOW.func_78792_a(LeftForearm2);
      LEFTELBOW.func_78792_a(LeftWrist);
      LEFTELBOW.func_78792_a(LeftHand);
      LEFTELBOW.func_78792_a(LeftHandChain);
      LEFTELBOW.func_78792_a(LeftChain1);
      LEFTELBOW.func_78792_a(LeftChain2);
      LEFTELBOW.func_78792_a(LeftChain3);
      LEFTELBOW.func_78792_a(LeftChain4);
      LEFTELBOW.func_78792_a(LeftChain5);
      LEFTELBOW.func_78792_a(LeftChain6);
      LEFTELBOW.func_78792_a(LeftChain7);
      LEFTELBOW.func_78792_a(LeftChain8);
      LEFTELBOW.func_78792_a(LeftChain9);
      LEFTELBOW.func_78792_a(LeftChain10_2);
      // The right arm mirrors the left across x = 0. The group pivot is x -10 instead of 10, box x
      // spans are reflected, and rolls are negated. For example, RightShoulder1 spans x 1.5..8.5
      // with -17° against the left's -8.5..-1.5 with +17°. Any shape change on one arm needs the
      // mirrored change here.
      RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
      RIGHTSHOULDER.func_78793_a(-10.0F, -5.0F, 0.0F);
      setRotation(RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
      RIGHTSHOULDER.field_78809_i = true;
      RightShoulder1 = new ModelRenderer(this, 0, 35);
      RightShoulder1.func_78789_a(1.5F, -8.2F, -4.0F, 7, 3, 8);
      RightShoulder1.func_78793_a(-4.5F, 5.5F, 0.0F);
      RightShoulder1.func_78787_b(192, 123);
      RightShoulder1.field_78809_i = true;
      setRotation(RightShoulder1, 0.0F, 0.0F, -0.296706F);
      RightShoulder2 = new ModelRenderer(this, 0, 46);
      RightShoulder2.func_78789_a(-2.2F, -8.2F, -4.0F, 7, 9, 8);
      RightShoulder2.func_78793_a(-4.5F, 5.5F, 0.0F);
      RightShoulder2.func_78787_b(192, 123);
      RightShoulder2.field_78809_i = true;
      setRotation(RightShoulder2, 0.0F, 0.0F, 0.1396263F);
      RightShoulder3 = new ModelRenderer(this, 0, 63);
      RightShoulder3.func_78789_a(0.0F, -8.0F, -4.0F, 4, 6, 8);
      RightShoulder3.func_78793_a(-4.5F, 5.5F, 0.0F);
      RightShoulder3.func_78787_b(192, 123);
      RightShoulder3.field_78809_i = true;
      setRotation(RightShoulder3, 0.0F, 0.0F, 0.8203047F);
      // The right arm plates follow the left pattern with negated rolls. The front plates pitch
      // +7° and the back plates -7°, and RightArm2 and RightArm6 keep the same -1.1 and 0.1 depth
      // offsets as their left partners.
      RightArm1 = new ModelRenderer(this, 95, 15);
      RightArm1.func_78789_a(0.5F, -1.0F, -1.0F, 3, 10, 1);
      RightArm1.func_78793_a(-2.9F, 5.5F, -2.5F);
      RightArm1.func_78787_b(192, 123);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0.122173F, 0.0F, 0.2268928F);
      RightArm2 = new ModelRenderer(this, 79, 15);
      RightArm2.func_78789_a(-1.5F, 0.0F, -1.1F, 3, 9, 1);
      RightArm2.func_78793_a(-2.9F, 5.5F, -2.5F);
      RightArm2.func_78787_b(192, 123);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, 0.122173F, 0.0F, 0.0349066F);
      RightArm3 = new ModelRenderer(this, 87, 15);
      RightArm3.func_78789_a(-4.0F, 0.0F, -1.0F, 3, 9, 1);
      RightArm3.func_78793_a(-2.4F, 5.5F, -2.5F);
      RightArm3.func_78787_b(192, 123);
      RightArm3.field_78809_i = true;
      setRotation(RightArm3, 0.122173F, 0.0F, -0.0523599F);
      RightArm4 = new ModelRenderer(this, 81, 0);
      RightArm4.func_78789_a(-4.4F, -0.1F, -2.5F, 2, 10, 5);
      RightArm4.func_78793_a(-2.4F, 5.5F, 0.0F);
      RightArm4.func_78787_b(192, 123);
      RightArm4.field_78809_i = true;
      setRotation(RightArm4, 0.0F, 0.0F, -0.0872665F);
      RightArm5 = new ModelRenderer(this, 87, 26);
      RightArm5.func_78789_a(-4.0F, 0.0F, 0.0F, 3, 9, 1);
      RightArm5.func_78793_a(-2.4F, 5.5F, 2.5F);
      RightArm5.func_78787_b(192, 123);
      RightArm5.field_78809_i = true;
      setRotation(RightArm5, -0.122173F, 0.0F, -0.0523599F);
      RightArm6 = new ModelRenderer(this, 95, 26);
      RightArm6.func_78789_a(-1.5F, 0.0F, 0.1F, 3, 9, 1);
      RightArm6.func_78793_a(-2.9F, 5.5F, 2.5F);
      RightArm6.func_78787_b(192, 123);
      RightArm6.field_78809_i = true;
      setRotation(RightArm6, -0.122173F, 0.0F, 0.0349066F);
      RightArm7 = new ModelRenderer(this, 79, 25);
      RightArm7.func_78789_a(0.5F, -1.0F, 0.0F, 3, 10, 1);
      RightArm7.func_78793_a(-2.9F, 5.5F, 2.5F);
      RightArm7.func_78787_b(192, 123);
      RightArm7.field_78809_i = true;
      setRotation(RightArm7, -0.122173F, 0.0F, 0.2268928F);
      RightArm8 = new ModelRenderer(this, 95, 0);
      RightArm8.func_78789_a(1.7F, -0.4F, -2.5F, 2, 10, 5);
      RightArm8.func_78793_a(-2.9F, 5.5F, 0.0F);
      RightArm8.func_78787_b(192, 123);
      RightArm8.field_78809_i = true;
      setRotation(RightArm8, 0.0F, 0.0F, 0.1919862F);
      // This right arm has three chain pieces. RightArmChain1 is an 11-long bar from pivot (-5,
      // 13, -3.5) rolled -50°. RightArmChain2 pitches -45° (0.7853982 rad). RightArmChain3 mirrors
      // LeftChainConnection: pivot x 0.7 against -0.7, and roll +17° against -17°.
      RightArmChain1 = new ModelRenderer(this, 0, 0);
      RightArmChain1.func_78789_a(-2.0F, -0.5F, 6.0F, 11, 1, 1);
      RightArmChain1.func_78793_a(-5.0F, 13.0F, -3.5F);
      RightArmChain1.func_78787_b(192, 123);
      RightArmChain1.field_78809_i = true;
      setRotation(RightArmChain1, 0.0F, 0.0F, -0.8726646F);
      RightArmChain2 = new ModelRenderer(this, 0, 0);
      RightArmChain2.func_78789_a(-0.5F, -0.8F, -0.5F, 1, 3, 1);
      RightArmChain2.func_78793_a(0.7F, 5.5F, 4.3F);
      RightArmChain2.func_78787_b(192, 123);
      RightArmChain2.field_78809_i = true;
      setRotation(RightArmChain2, -0.7853982F, 0.0F, 0.0F);
      RightArmChain3 = new ModelRenderer(this, 0, 0);
      RightArmChain3.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 8, 1);
      RightArmChain3.func_78793_a(0.7F, 5.5F, 4.3F);
      RightArmChain3.func_78787_b(192, 123);
      RightArmChain3.field_78809_i = true;
      setRotation(RightArmChain3, -0.0523599F, 0.0F, 0.296706F);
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
      RIGHTSHOULDER.func_78792_a(RightArmChain1);
      RIGHTSHOULDER.func_78792_a(RightArmChain2);
      RIGHTSHOULDER.func_78792_a(RightArmChain3);
      // RIGHTELBOW mirrors LEFTELBOW at (-3.5, 15, 1) inside RIGHTSHOULDER. The walk pose turns
      // only the shoulder, while the sitting and attack poses also set this group's pitch.
      RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
      RIGHTELBOW.func_78793_a(-3.5F, 15.0F, 1.0F);
      setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
      RIGHTELBOW.field_78809_i = true;
      // The right elbow, forearm, wrist and hand boxes mirror the left ones. Their x offsets are
      // reflected and the pivot x values are negated, as in elbow pivot 0.8 against -0.8.
      RightElbow = new ModelRenderer(this, 64, 66);
      RightElbow.func_78789_a(-3.2F, -1.5F, -2.5F, 5, 3, 5);
      RightElbow.func_78793_a(0.8F, 0.5F, -1.0F);
      RightElbow.func_78787_b(192, 123);
      RightElbow.field_78809_i = true;
      setRotation(RightElbow, 0.0F, 0.0F, 0.0F);
      RightForearm1 = new ModelRenderer(this, 48, 63);
      RightForearm1.func_78789_a(-1.3F, 0.6F, -2.5F, 3, 7, 5);
      RightForearm1.func_78793_a(0.8F, 0.0F, -1.0F);
      RightForearm1.func_78787_b(192, 123);
      RightForearm1.field_78809_i = true;
      setRotation(RightForearm1, 0.0F, 0.0F, -0.0523599F);
      RightForearm2 = new ModelRenderer(this, 112, 51);
      RightForearm2.func_78789_a(-3.2F, 0.6F, -2.5F, 3, 7, 5);
      RightForearm2.func_78793_a(0.8F, 0.0F, -1.0F);
      RightForearm2.func_78787_b(192, 123);
      RightForearm2.field_78809_i = true;
      setRotation(RightForearm2, 0.0F, 0.0F, 0.0523599F);
      RightWrist = new ModelRenderer(this, 84, 63);
      RightWrist.func_78789_a(-3.5F, 0.0F, -3.0F, 6, 6, 6);
      RightWrist.func_78793_a(0.5F, 7.0F, -1.0F);
      RightWrist.func_78787_b(192, 123);
      RightWrist.field_78809_i = true;
      setRotation(RightWrist, 0.0F, 0.0F, 0.0F);
      RightHand = new ModelRenderer(this, 80, 36);
      RightHand.func_78789_a(-4.2F, 3.0F, -3.5F, 7, 8, 7);
      RightHand.func_78793_a(1.0F, 10.0F, -1.0F);
      RightHand.func_78787_b(192, 123);
      RightHand.field_78809_i = true;
      setRotation(RightHand, 0.0F, 0.0F, 0.0F);
      // The right hand chain is 13 long and pivots at (-1.5, 12, 2.7), the same point as ring 1's
      // back bar. The sitting pose pitches it 2.1 rad and the attack pose 2.8 rad (about 160°),
      // and it is reset to 0 first each frame.
      RightHandChain = new ModelRenderer(this, 22, 0);
      RightHandChain.func_78789_a(-0.5F, 0.5F, -0.5F, 1, 13, 1);
      RightHandChain.func_78793_a(-1.5F, 12.0F, 2.7F);
      RightHandChain.func_78787_b(192, 123);
      RightHandChain.field_78809_i = true;
      setRotation(RightHandChain, 0.0F, 0.0F, 0.0F);
      // Ring 1 is four bars that close a loop around the forearm. Piece a covers x 4..5 and piece
      // c covers x -2..-1, both along z 0.5..6.5. Piece b is the front bar on x -2..5. Piece d is
      // the same bar at a pivot 7 further back (z 2.7). In elbow space the loop covers x -3.5..3.5
      // and z -4.8..3.2.
      RightChain1a = new ModelRenderer(this, 0, 0);
      RightChain1a.func_78789_a(4.0F, -0.5F, 0.5F, 1, 1, 6);
      RightChain1a.func_78793_a(-1.5F, 12.0F, -4.3F);
      RightChain1a.func_78787_b(192, 123);
      RightChain1a.field_78809_i = true;
      setRotation(RightChain1a, 0.0F, 0.0F, -0.0698132F);
      RightChain1b = new ModelRenderer(this, 0, 0);
      RightChain1b.func_78789_a(-2.0F, -0.5F, -0.5F, 7, 1, 1);
      RightChain1b.func_78793_a(-1.5F, 12.0F, -4.3F);
      RightChain1b.func_78787_b(192, 123);
      RightChain1b.field_78809_i = true;
      setRotation(RightChain1b, 0.0F, 0.0F, -0.0698132F);
      RightChain1c = new ModelRenderer(this, 0, 0);
      RightChain1c.func_78789_a(-2.0F, -0.5F, 0.5F, 1, 1, 6);
      RightChain1c.func_78793_a(-1.5F, 12.0F, -4.3F);
      RightChain1c.func_78787_b(192, 123);
      RightChain1c.field_78809_i = true;
      setRotation(RightChain1c, 0.0F, 0.0F, -0.0698132F);
      // The back bar has its own pivot, yet the ring stays closed because rings 1–4 only roll
      // about z. The two pivots differ only in z, so both rolls turn about the same axis line.
      // Adding a pitch to these rings would turn the back bar about a different point and open the
      // loop.
      RightChain1d = new ModelRenderer(this, 0, 0);
      RightChain1d.func_78789_a(-2.0F, -0.5F, -0.5F, 7, 1, 1);
      RightChain1d.func_78793_a(-1.5F, 12.0F, 2.7F);
      RightChain1d.func_78787_b(192, 123);
      RightChain1d.field_78809_i = true;
      setRotation(RightChain1d, 0.0F, 0.0F, -0.0698132F);
      // Ring 2 repeats ring 1 at 2 units tall and pivot y 10.8, with a roll of -7° (0.122173 rad).
      RightChain2a = new ModelRenderer(this, 0, 0);
      RightChain2a.func_78789_a(4.0F, -1.5F, 0.5F, 1, 2, 6);
      RightChain2a.func_78793_a(-1.5F, 10.8F, -4.3F);
      RightChain2a.func_78787_b(192, 123);
      RightChain2a.field_78809_i = true;
      setRotation(RightChain2a, 0.0F, 0.0F, -0.122173F);
      RightChain2b = new ModelRenderer(this, 0, 0);
      RightChain2b.func_78789_a(-2.0F, -1.5F, -0.5F, 7, 2, 1);
      RightChain2b.func_78793_a(-1.5F, 10.8F, -4.3F);
      RightChain2b.func_78787_b(192, 123);
      RightChain2b.field_78809_i = true;
      setRotation(RightChain2b, 0.0F, 0.0F, -0.122173F);
      RightChain2c = new ModelRenderer(this, 0, 0);
      RightChain2c.func_78789_a(-2.0F, -1.5F, 0.5F, 1, 2, 6);
      RightChain2c.func_78793_a(-1.5F, 10.8F, -4.3F);
      RightChain2c.func_78787_b(192, 123);
      RightChain2c.field_78809_i = true;
      setRotation(RightChain2c, 0.0F, 0.0F, -0.122173F);
      RightChain2d = new ModelRenderer(this, 0, 0);
      RightChain2d.func_78789_a(-2.0F, -1.5F, -0.5F, 7, 2, 1);
      RightChain2d.func_78793_a(-1.5F, 10.8F, 2.7F);
      RightChain2d.func_78787_b(192, 123);
      RightChain2d.field_78809_i = true;
      setRotation(RightChain2d, 0.0F, 0.0F, -0.122173F);
      // Ring 3 sits at y 8.8 with its front pivot at z -4.5 and its back pivot at z 2.5, still 7
      // apart, and rolls +7°. It leans against rings 2 and 4, which roll -7°.
      RightChain3a = new ModelRenderer(this, 0, 0);
      RightChain3a.func_78789_a(4.0F, -1.5F, 0.5F, 1, 2, 6);
      RightChain3a.func_78793_a(-1.5F, 8.8F, -4.5F);
      RightChain3a.func_78787_b(192, 123);
      RightChain3a.field_78809_i = true;
      setRotation(RightChain3a, 0.0F, 0.0F, 0.122173F);
      RightChain3b = new ModelRenderer(this, 0, 0);
      RightChain3b.func_78789_a(-2.0F, -1.5F, -0.5F, 7, 2, 1);
      RightChain3b.func_78793_a(-1.5F, 8.8F, -4.5F);
      RightChain3b.func_78787_b(192, 123);
      RightChain3b.field_78809_i = true;
      setRotation(RightChain3b, 0.0F, 0.0F, 0.122173F);
      RightChain3c = new ModelRenderer(this, 0, 0);
      RightChain3c.func_78789_a(-2.0F, -1.5F, 0.5F, 1, 2, 6);
      RightChain3c.func_78793_a(-1.5F, 8.8F, -4.5F);
      RightChain3c.func_78787_b(192, 123);
      RightChain3c.field_78809_i = true;
      setRotation(RightChain3c, 0.0F, 0.0F, 0.122173F);
      RightChain3d = new ModelRenderer(this, 0, 0);
      RightChain3d.func_78789_a(-2.0F, -1.5F, -0.5F, 7, 2, 1);
      RightChain3d.func_78793_a(-1.5F, 8.8F, 2.5F);
      RightChain3d.func_78787_b(192, 123);
      RightChain3d.field_78809_i = true;
      setRotation(RightChain3d, 0.0F, 0.0F, 0.122173F);
      // Ring 4 is one unit tall again at y 7.0 and rolls -7°.
      RightChain4a = new ModelRenderer(this, 0, 0);
      RightChain4a.func_78789_a(4.0F, -0.5F, 0.5F, 1, 1, 6);
      RightChain4a.func_78793_a(-1.5F, 7.0F, -4.3F);
      RightChain4a.func_78787_b(192, 123);
      RightChain4a.field_78809_i = true;
      setRotation(RightChain4a, 0.0F, 0.0F, -0.122173F);
      RightChain4b = new ModelRenderer(this, 0, 0);
      RightChain4b.func_78789_a(-2.0F, -0.5F, -0.5F, 7, 1, 1);
      RightChain4b.func_78793_a(-1.5F, 7.0F, -4.3F);
      RightChain4b.func_78787_b(192, 123);
      RightChain4b.field_78809_i = true;
      setRotation(RightChain4b, 0.0F, 0.0F, -0.122173F);
      RightChain4c = new ModelRenderer(this, 0, 0);
      RightChain4c.func_78789_a(-2.0F, -0.5F, 0.5F, 1, 1, 6);
      RightChain4c.func_78793_a(-1.5F, 7.0F, -4.3F);
      RightChain4c.func_78787_b(192, 123);
      RightChain4c.field_78809_i = true;
      setRotation(RightChain4c, 0.0F, 0.0F, -0.122173F);
      RightChain4d = new ModelRenderer(this, 0, 0);
      RightChain4d.func_78789_a(-2.0F, -0.5F, -0.5F, 7, 1, 1);
      RightChain4d.func_78793_a(-1.5F, 7.0F, 2.7F);
      RightChain4d.func_78787_b(192, 123);
      RightChain4d.field_78809_i = true;
      setRotation(RightChain4d, 0.0F, 0.0F, -0.122173F);
      // From ring 5 on, all four bars share one pivot and the back bar is placed by offset z 6
      // instead. That lets these rings pitch (-6° here) as well as roll (-4°) and stay closed,
      // since every bar turns about the same point. Ring 5 covers z 0..7 relative to its pivot.
      RightChain5a = new ModelRenderer(this, 0, 0);
      RightChain5a.func_78789_a(4.0F, -1.5F, 1.0F, 1, 2, 5);
      RightChain5a.func_78793_a(-1.5F, 5.5F, -4.5F);
      RightChain5a.func_78787_b(192, 123);
      RightChain5a.field_78809_i = true;
      setRotation(RightChain5a, -0.1047198F, 0.0F, -0.0698132F);
      RightChain5b = new ModelRenderer(this, 0, 0);
      RightChain5b.func_78789_a(-2.0F, -1.5F, 0.0F, 7, 2, 1);
      RightChain5b.func_78793_a(-1.5F, 5.5F, -4.5F);
      RightChain5b.func_78787_b(192, 123);
      RightChain5b.field_78809_i = true;
      setRotation(RightChain5b, -0.1047198F, 0.0F, -0.0698132F);
      RightChain5c = new ModelRenderer(this, 0, 0);
      RightChain5c.func_78789_a(-2.0F, -1.5F, 1.0F, 1, 2, 5);
      RightChain5c.func_78793_a(-1.5F, 5.5F, -4.5F);
      RightChain5c.func_78787_b(192, 123);
      RightChain5c.field_78809_i = true;
      setRotation(RightChain5c, -0.1047198F, 0.0F, -0.0698132F);
      RightChain5d = new ModelRenderer(this, 0, 0);
      RightChain5d.func_78789_a(-2.0F, -1.5F, 6.0F, 7, 2, 1);
      RightChain5d.func_78793_a(-1.5F, 5.5F, -4.5F);
      RightChain5d.func_78787_b(192, 123);
      RightChain5d.field_78809_i = true;
      setRotation(RightChain5d, -0.1047198F, 0.0F, -0.0698132F);
      // Ring 6, at y 3.5, has no rotation and serves as the level ring among the tilted ones.
      RightChain6a = new ModelRenderer(this, 0, 0);
      RightChain6a.func_78789_a(4.0F, -0.5F, 1.0F, 1, 1, 5);
      RightChain6a.func_78793_a(-1.5F, 3.5F, -4.3F);
      RightChain6a.func_78787_b(192, 123);
      RightChain6a.field_78809_i = true;
      setRotation(RightChain6a, 0.0F, 0.0F, 0.0F);
      RightChain6b = new ModelRenderer(this, 0, 0);
      RightChain6b.func_78789_a(-2.0F, -0.5F, 0.0F, 7, 1, 1);
      RightChain6b.func_78793_a(-1.5F, 3.5F, -4.3F);
      RightChain6b.func_78787_b(192, 123);
      RightChain6b.field_78809_i = true;
      setRotation(RightChain6b, 0.0F, 0.0F, 0.0F);
      RightChain6c = new ModelRenderer(this, 0, 0);
      RightChain6c.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 5);
      RightChain6c.func_78793_a(-1.5F, 3.5F, -4.3F);
      RightChain6c.func_78787_b(192, 123);
      RightChain6c.field_78809_i = true;
      setRotation(RightChain6c, 0.0F, 0.0F, 0.0F);
      RightChain6d = new ModelRenderer(this, 0, 0);
      RightChain6d.func_78789_a(-2.0F, -0.5F, 6.0F, 7, 1, 1);
      RightChain6d.func_78793_a(-1.5F, 3.5F, -4.3F);
      RightChain6d.func_78787_b(192, 123);
      RightChain6d.field_78809_i = true;
      setRotation(RightChain6d, 0.0F, 0.0F, 0.0F);
      // Ring 7 at y 2.5 rolls -11° (0.1919862 rad) and only half a unit above ring 8, so the two
      // overlap and read as a tight cluster.
      RightChain7a = new ModelRenderer(this, 0, 0);
      RightChain7a.func_78789_a(4.0F, -0.5F, 1.0F, 1, 1, 5);
      RightChain7a.func_78793_a(-1.5F, 2.5F, -4.3F);
      RightChain7a.func_78787_b(192, 123);
      RightChain7a.field_78809_i = true;
      setRotation(RightChain7a, 0.0F, 0.0F, -0.1919862F);
      RightChain7b = new ModelRenderer(this, 0, 0);
      RightChain7b.func_78789_a(-2.0F, -0.5F, 0.0F, 7, 1, 1);
      RightChain7b.func_78793_a(-1.5F, 2.5F, -4.3F);
      RightChain7b.func_78787_b(192, 123);
      RightChain7b.field_78809_i = true;
      setRotation(RightChain7b, 0.0F, 0.0F, -0.1919862F);
      RightChain7c = new ModelRenderer(this, 0, 0);
      RightChain7c.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 5);
      RightChain7c.func_78793_a(-1.5F, 2.5F, -4.3F);
      RightChain7c.func_78787_b(192, 123);
      RightChain7c.field_78809_i = true;
      setRotation(RightChain7c, 0.0F, 0.0F, -0.1919862F);
      RightChain7d = new ModelRenderer(this, 0, 0);
      RightChain7d.func_78789_a(-2.0F, -0.5F, 6.0F, 7, 1, 1);
      RightChain7d.func_78793_a(-1.5F, 2.5F, -4.3F);
      RightChain7d.func_78787_b(192, 123);
      RightChain7d.field_78809_i = true;
      setRotation(RightChain7d, 0.0F, 0.0F, -0.1919862F);
      // Ring 8 at y 2.0 pitches 4° and does not roll.
      RightChain8a = new ModelRenderer(this, 0, 0);
      RightChain8a.func_78789_a(4.0F, -0.5F, 1.0F, 1, 1, 5);
      RightChain8a.func_78793_a(-1.5F, 2.0F, -4.5F);
      RightChain8a.func_78787_b(192, 123);
      RightChain8a.field_78809_i = true;
      setRotation(RightChain8a, 0.0698132F, 0.0F, 0.0F);
      RightChain8b = new ModelRenderer(this, 0, 0);
      RightChain8b.func_78789_a(-2.0F, -0.5F, 0.0F, 7, 1, 1);
      RightChain8b.func_78793_a(-1.5F, 2.0F, -4.5F);
      RightChain8b.func_78787_b(192, 123);
      RightChain8b.field_78809_i = true;
      setRotation(RightChain8b, 0.0698132F, 0.0F, 0.0F);
      RightChain8c = new ModelRenderer(this, 0, 0);
      RightChain8c.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 1, 5);
      RightChain8c.func_78793_a(-1.5F, 2.0F, -4.5F);
      RightChain8c.func_78787_b(192, 123);
      RightChain8c.field_78809_i = true;
      setRotation(RightChain8c, 0.0698132F, 0.0F, 0.0F);
      RightChain8d = new ModelRenderer(this, 0, 0);
      RightChain8d.func_78789_a(-2.0F, -0.5F, 6.0F, 7, 1, 1);
      RightChain8d.func_78793_a(-1.5F, 2.0F, -4.5F);
      RightChain8d.func_78787_b(192, 123);
      RightChain8d.field_78809_i = true;
      setRotation(RightChain8d, 0.0698132F, 0.0F, 0.0F);
      // Ring 9 sits at the elbow pivot height (y 0) with 2-tall bars, a 6° pitch and a 4° roll. It
      // is the topmost of the nine rings, which step down the forearm from y 0 to y 12.
      RightChain9a = new ModelRenderer(this, 0, 0);
      RightChain9a.func_78789_a(4.0F, -0.5F, 1.0F, 1, 2, 5);
      RightChain9a.func_78793_a(-1.5F, 0.0F, -4.5F);
      RightChain9a.func_78787_b(192, 123);
      RightChain9a.field_78809_i = true;
      setRotation(RightChain9a, 0.1047198F, 0.0F, 0.0698132F);
      RightChain9b = new ModelRenderer(this, 0, 0);
      RightChain9b.func_78789_a(-2.0F, -0.5F, 0.0F, 7, 2, 1);
      RightChain9b.func_78793_a(-1.5F, 0.0F, -4.5F);
      RightChain9b.func_78787_b(192, 123);
      RightChain9b.field_78809_i = true;
      setRotation(RightChain9b, 0.1047198F, 0.0F, 0.0698132F);
      RightChain9c = new ModelRenderer(this, 0, 0);
      RightChain9c.func_78789_a(-2.0F, -0.5F, 1.0F, 1, 2, 5);
      RightChain9c.func_78793_a(-1.5F, 0.0F, -4.5F);
      RightChain9c.func_78787_b(192, 123);
      RightChain9c.field_78809_i = true;
      setRotation(RightChain9c, 0.1047198F, 0.0F, 0.0698132F);
      RightChain9d = new ModelRenderer(this, 0, 0);
      RightChain9d.func_78789_a(-2.0F, -0.5F, 6.0F, 7, 2, 1);
      RightChain9d.func_78793_a(-1.5F, 0.0F, -4.5F);
      RightChain9d.func_78787_b(192, 123);
      RightChain9d.field_78809_i = true;
      setRotation(RightChain9d, 0.1047198F, 0.0F, 0.0698132F);
      // As on the left, RIGHTELBOW goes inside RIGHTSHOULDER so the forearm and its rings follow
      // the arm swing.
      RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
      BODY.func_78792_a(RIGHTSHOULDER);
      RIGHTELBOW.func_78792_a(RightElbow);
      RIGHTELBOW.func_78792_a(RightForearm1);
      RIGHTELBOW.func_78792_a(RightForearm2);
      RIGHTELBOW.func_78792_a(RightWrist);
      RIGHTELBOW.func_78792_a(RightHand);
      RIGHTELBOW.func_78792_a(RightHandChain);
      RIGHTELBOW.func_78792_a(RightChain1a);
      RIGHTELBOW.func_78792_a(RightChain1b);
      RIGHTELBOW.func_78792_a(RightChain1c);
      RIGHTELBOW.func_78792_a(RightChain1d);
      RIGHTELBOW.func_78792_a(RightChain2a);
      RIGHTELBOW.func_78792_a(RightChain2b);
      RIGHTELBOW.func_78792_a(RightChain2c);
      RIGHTELBOW.func_78792_a(RightChain2d);
      RIGHTELBOW.func_78792_a(RightChain3a);
      RIGHTELBOW.func_78792_a(RightChain3b);
      RIGHTELBOW.func_78792_a(RightChain3c);
      RIGHTELBOW.func_78792_a(RightChain3d);
      RIGHTELBOW.func_78792_a(RightChain4a);
      RIGHTELBOW.func_78792_a(RightChain4b);
      RIGHTELBOW.func_78792_a(RightChain4c);
      RIGHTELBOW.func_78792_a(RightChain4d);
      RIGHTELBOW.func_78792_a(RightChain5a);
      RIGHTELBOW.func_78792_a(RightChain5b);
      RIGHTELBOW.func_78792_a(RightChain5c);
      RIGHTELBOW.func_78792_a(RightChain5d);
      RIGHTELBOW.func_78792_a(RightChain6a);
      RIGHTELBOW.func_78792_a(RightChain6b);
      RIGHTELBOW.func_78792_a(RightChain6c);
      RIGHTELBOW.func_78792_a(RightChain6d);
      RIGHTELBOW.func_78792_a(RightChain7a);
      RIGHTELBOW.func_78792_a(RightChain7b);
      RIGHTELBOW.func_78792_a(RightChain7c);
      RIGHTELBOW.func_78792_a(RightChain7d);
      RIGHTELBOW.func_78792_a(RightChain8a);
      RIGHTELBOW.func_78792_a(RightChain8b);
      RIGHTELBOW.func_78792_a(RightChain8c);
      RIGHTELBOW.func_78792_a(RightChain8d);
      RIGHTELBOW.func_78792_a(RightChain9a);
      RIGHTELBOW.func_78792_a(RightChain9b);
      RIGHTELBOW.func_78792_a(RightChain9c);
      RIGHTELBOW.func_78792_a(RightChain9d);
      // Leg group on the +x side, hung from BODY at (3, 17, 0). The walk pose swings it, and the
      // sitting and water poses also set its yaw and roll. Each of these angles is reset at the
      // start of setRotationAngles.
      LEFTHIP = new ModelRenderer(this, "LEFTHIP");
      LEFTHIP.func_78793_a(3.0F, 17.0F, 0.0F);
      setRotation(LEFTHIP, 0.0F, 0.0F, 0.0F);
      LEFTHIP.field_78809_i = true;
      // The Belt2 pieces share pivot (-3, 0, -3.5), which is x 0 and z -3.5 in BODY terms. Because
      // they hang from the hip group, this belt section swings with the leg. Belt2_2 (front, z
      // -0.5..0.5) and Belt2_3 (back, z 6.5..7.5) both roll 22°.
      Belt2_1 = new ModelRenderer(this, 167, 81);
      Belt2_1.func_78789_a(5.2F, 0.5F, -0.5F, 1, 3, 8);
      Belt2_1.func_78793_a(-3.0F, 0.0F, -3.5F);
      Belt2_1.func_78787_b(192, 123);
      Belt2_1.field_78809_i = true;
      setRotation(Belt2_1, 0.0F, 0.0F, 0.0349066F);
      Belt2_2 = new ModelRenderer(this, 163, 94);
      Belt2_2.func_78789_a(-2.0F, -1.5F, -0.5F, 8, 3, 1);
      Belt2_2.func_78793_a(-3.0F, 0.0F, -3.5F);
      Belt2_2.func_78787_b(192, 123);
      Belt2_2.field_78809_i = true;
      setRotation(Belt2_2, 0.0F, 0.0F, 0.3839724F);
      Belt2_3 = new ModelRenderer(this, 163, 94);
      Belt2_3.func_78789_a(-2.0F, -1.5F, 6.5F, 8, 3, 1);
      Belt2_3.func_78793_a(-3.0F, 0.0F, -3.5F);
      Belt2_3.func_78787_b(192, 123);
      Belt2_3.field_78809_i = true;
      setRotation(Belt2_3, 0.0F, 0.0F, 0.3839724F);
      Belt2_Buckle = new ModelRenderer(this, 19, 64);
      Belt2_Buckle.func_78789_a(5.4F, 0.4F, 2.5F, 1, 3, 3);
      Belt2_Buckle.func_78793_a(-3.0F, 0.0F, -3.5F);
      Belt2_Buckle.func_78787_b(192, 123);
      Belt2_Buckle.field_78809_i = true;
      setRotation(Belt2_Buckle, 0.0F, 0.0F, 0.0349066F);
      // LeftLeg1 and LeftLeg2 are the front and back halves of the thigh. Pivots at z -3 and 3
      // with boxes on z 0..3 and -3..0 make them meet at z 0, and their equal and opposite 4°
      // pitches keep them symmetric.
      LeftLeg1 = new ModelRenderer(this, 0, 103);
      LeftLeg1.func_78789_a(-2.5F, -0.2F, 0.0F, 5, 8, 3);
      LeftLeg1.func_78793_a(0.4F, 11.0F, -3.0F);
      LeftLeg1.func_78787_b(192, 123);
      LeftLeg1.field_78809_i = true;
      setRotation(LeftLeg1, 0.0698132F, 0.0F, 0.0F);
      LeftLeg2 = new ModelRenderer(this, 16, 103);
      LeftLeg2.func_78789_a(-2.5F, -0.2F, -3.0F, 5, 8, 3);
      LeftLeg2.func_78793_a(0.4F, 11.0F, 3.0F);
      LeftLeg2.func_78787_b(192, 123);
      LeftLeg2.field_78809_i = true;
      setRotation(LeftLeg2, -0.0698132F, 0.0F, 0.0F);
      // LeftLeg3–6 each have their own pivot and roll (2°, -6°, -14°, -2°). Their pivots step up
      // from y 6.5 to -3, stacking the outer shell of the thigh.
      LeftLeg3 = new ModelRenderer(this, 70, 85);
      LeftLeg3.func_78789_a(1.5F, -1.5F, -3.0F, 3, 6, 6);
      LeftLeg3.func_78793_a(-1.3F, 6.5F, 0.0F);
      LeftLeg3.func_78787_b(192, 123);
      LeftLeg3.field_78809_i = true;
      setRotation(LeftLeg3, 0.0F, 0.0F, 0.0349066F);
      LeftLeg4 = new ModelRenderer(this, 88, 88);
      LeftLeg4.func_78789_a(-1.2F, -0.2F, -3.0F, 4, 8, 6);
      LeftLeg4.func_78793_a(-1.8F, 3.3F, 0.0F);
      LeftLeg4.func_78787_b(192, 123);
      LeftLeg4.field_78809_i = true;
      setRotation(LeftLeg4, 0.0F, 0.0F, -0.1047198F);
      LeftLeg5 = new ModelRenderer(this, 88, 75);
      LeftLeg5.func_78789_a(0.3F, 0.4F, -3.0F, 4, 7, 6);
      LeftLeg5.func_78793_a(-2.7F, -1.0F, 0.0F);
      LeftLeg5.func_78787_b(192, 123);
      LeftLeg5.field_78809_i = true;
      setRotation(LeftLeg5, 0.0F, 0.0F, -0.2443461F);
      LeftLeg6 = new ModelRenderer(this, 70, 75);
      LeftLeg6.func_78789_a(0.0F, 3.0F, -3.0F, 3, 4, 6);
      LeftLeg6.func_78793_a(-3.2F, -3.0F, 0.0F);
      LeftLeg6.func_78787_b(192, 123);
      LeftLeg6.field_78809_i = true;
      setRotation(LeftLeg6, 0.0F, 0.0F, -0.0349066F);
      LEFTHIP.func_78792_a(Belt2_1);
      LEFTHIP.func_78792_a(Belt2_2);
      LEFTHIP.func_78792_a(Belt2_3);
      LEFTHIP.func_78792_a(Belt2_Buckle);
      LEFTHIP.func_78792_a(LeftLeg1);
      LEFTHIP.func_78792_a(LeftLeg2);
      LEFTHIP.func_78792_a(LeftLeg3);
      LEFTHIP.func_78792_a(LeftLeg4);
      LEFTHIP.func_78792_a(LeftLeg5);
      LEFTHIP.func_78792_a(LeftLeg6);
      // The lower-leg group pivots at (0.5, 19, -1) inside LEFTHIP. The knee bend set by the
      // sitting pose (1.6 rad, about 92°) turns everything from the knee to the sole about this
      // point.
      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
      LEFTFOOT.func_78793_a(0.5F, 19.0F, -1.0F);
      setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
      LEFTFOOT.field_78809_i = true;
      LeftKnee = new ModelRenderer(this, 88, 104);
      LeftKnee.func_78789_a(-2.5F, -0.2F, -2.5F, 5, 4, 5);
      LeftKnee.func_78793_a(-0.1F, -0.5F, 1.0F);
      LeftKnee.func_78787_b(192, 123);
      LeftKnee.field_78809_i = true;
      setRotation(LeftKnee, 0.0F, 0.0F, 0.0F);
      // The four ankle bands share pivot (-0.1, 6, 1) and are 2 tall at y offsets -2, 0.5, 3 and
      // 5.5. Each band starts 2.5 below the previous one, which leaves a 0.5 gap between bands for
      // LeftBoot1 to show through.
      LeftAnkle1 = new ModelRenderer(this, 132, 61);
      LeftAnkle1.func_78789_a(-3.5F, -2.0F, -3.5F, 7, 2, 7);
      LeftAnkle1.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftAnkle1.func_78787_b(192, 123);
      LeftAnkle1.field_78809_i = true;
      setRotation(LeftAnkle1, 0.0F, 0.0F, 0.0F);
      LeftAnkle2 = new ModelRenderer(this, 132, 70);
      LeftAnkle2.func_78789_a(-3.5F, 0.5F, -3.5F, 7, 2, 7);
      LeftAnkle2.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftAnkle2.func_78787_b(192, 123);
      LeftAnkle2.field_78809_i = true;
      setRotation(LeftAnkle2, 0.0F, 0.0F, 0.0F);
      LeftAnkle3 = new ModelRenderer(this, 132, 79);
      LeftAnkle3.func_78789_a(-3.5F, 3.0F, -3.5F, 7, 2, 7);
      LeftAnkle3.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftAnkle3.func_78787_b(192, 123);
      LeftAnkle3.field_78809_i = true;
      setRotation(LeftAnkle3, 0.0F, 0.0F, 0.0F);
      LeftAnkle4 = new ModelRenderer(this, 132, 88);
      LeftAnkle4.func_78789_a(-3.5F, 5.5F, -3.5F, 7, 2, 7);
      LeftAnkle4.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftAnkle4.func_78787_b(192, 123);
      LeftAnkle4.field_78809_i = true;
      setRotation(LeftAnkle4, 0.0F, 0.0F, 0.0F);
      LeftBoot1 = new ModelRenderer(this, 108, 97);
      LeftBoot1.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 11, 6);
      LeftBoot1.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftBoot1.func_78787_b(192, 123);
      LeftBoot1.field_78809_i = true;
      setRotation(LeftBoot1, 0.0F, 0.0F, 0.0F);
      // LeftBoot2's pivot y 6, offset 8 and height 5 put its bottom at 19. The soles below start
      // at 6 + 13 = 19, so they sit flush under it.
      LeftBoot2 = new ModelRenderer(this, 108, 75);
      LeftBoot2.func_78789_a(-3.0F, 8.0F, -3.0F, 6, 5, 6);
      LeftBoot2.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftBoot2.func_78787_b(192, 123);
      LeftBoot2.field_78809_i = true;
      setRotation(LeftBoot2, 0.0F, 0.0F, 0.0F);
      // LeftBoot3–5 share pivot (-0.1, 15.5, -9.5) with the LeftSkull pieces. LeftBoot3 and
      // LeftBoot5 pitch 12° (0.2094395 rad) and LeftBoot4 pitches -13°, so the front of the boot
      // is angled two ways from one point.
      LeftBoot3 = new ModelRenderer(this, 137, 0);
      LeftBoot3.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 8);
      LeftBoot3.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftBoot3.func_78787_b(192, 123);
      LeftBoot3.field_78809_i = true;
      setRotation(LeftBoot3, 0.2094395F, 0.0F, 0.0F);
      LeftBoot4 = new ModelRenderer(this, 127, 24);
      LeftBoot4.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 2);
      LeftBoot4.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftBoot4.func_78787_b(192, 123);
      LeftBoot4.field_78809_i = true;
      setRotation(LeftBoot4, -0.2268928F, 0.0F, 0.0F);
      LeftBoot5 = new ModelRenderer(this, 136, 37);
      LeftBoot5.func_78789_a(-3.0F, 4.0F, 2.0F, 6, 1, 6);
      LeftBoot5.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftBoot5.func_78787_b(192, 123);
      LeftBoot5.field_78809_i = true;
      setRotation(LeftBoot5, 0.2094395F, 0.0F, 0.0F);
      // The soles form two rows. Sole1–3 pivot at z -0.5 and cover z -10.7..-3.7, Sole4–6 pivot at
      // z 1 and cover z -3.8..4.2, so the rows meet with 0.1 overlap. In each row a 5-wide middle
      // piece sits between two 1-wide edge strips at x 2.2 and -3.2.
      LeftSole1 = new ModelRenderer(this, 52, 114);
      LeftSole1.func_78789_a(2.2F, 13.0F, -10.2F, 1, 1, 7);
      LeftSole1.func_78793_a(-0.1F, 6.0F, -0.5F);
      LeftSole1.func_78787_b(192, 123);
      LeftSole1.field_78809_i = true;
      setRotation(LeftSole1, 0.0F, 0.0F, 0.0F);
      LeftSole2 = new ModelRenderer(this, 136, 44);
      LeftSole2.func_78789_a(-2.5F, 13.0F, -10.2F, 5, 1, 7);
      LeftSole2.func_78793_a(-0.1F, 6.0F, -0.5F);
      LeftSole2.func_78787_b(192, 123);
      LeftSole2.field_78809_i = true;
      setRotation(LeftSole2, 0.0F, 0.0F, 0.0F);
      LeftSole3 = new ModelRenderer(this, 36, 114);
      LeftSole3.func_78789_a(-3.2F, 13.0F, -10.2F, 1, 1, 7);
      LeftSole3.func_78793_a(-0.1F, 6.0F, -0.5F);
      LeftSole3.func_78787_b(192, 123);
      LeftSole3.field_78809_i = true;
      setRotation(LeftSole3, 0.0F, 0.0F, 0.0F);
      LeftSole4 = new ModelRenderer(this, 18, 114);
      LeftSole4.func_78789_a(2.2F, 13.0F, -4.8F, 1, 1, 8);
      LeftSole4.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftSole4.func_78787_b(192, 123);
      LeftSole4.field_78809_i = true;
      setRotation(LeftSole4, 0.0F, 0.0F, 0.0F);
      LeftSole5 = new ModelRenderer(this, 0, 114);
      LeftSole5.func_78789_a(-3.2F, 13.0F, -4.8F, 1, 1, 8);
      LeftSole5.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftSole5.func_78787_b(192, 123);
      LeftSole5.field_78809_i = true;
      setRotation(LeftSole5, 0.0F, 0.0F, 0.0F);
      LeftSole6 = new ModelRenderer(this, 134, 52);
      LeftSole6.func_78789_a(-2.5F, 13.0F, -4.8F, 5, 1, 8);
      LeftSole6.func_78793_a(-0.1F, 6.0F, 1.0F);
      LeftSole6.func_78787_b(192, 123);
      LeftSole6.field_78809_i = true;
      setRotation(LeftSole6, 0.0F, 0.0F, 0.0F);
      // The skull pieces share the boot-front pivot. Skull1 and Skull2 pitch 19° (0.3316126 rad)
      // and Skull3–7 pitch -13°. Skull4–7 are 1×3 columns at x -1.9, -0.8, -0.2 and 0.9 with rolls
      // of 8°, 3°, -3° and -8°, fanning out evenly from the middle.
      LeftSkull1 = new ModelRenderer(this, 88, 118);
      LeftSkull1.func_78789_a(-2.5F, -0.1F, 1.0F, 5, 1, 4);
      LeftSkull1.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftSkull1.func_78787_b(192, 123);
      LeftSkull1.field_78809_i = true;
      setRotation(LeftSkull1, 0.3316126F, 0.0F, 0.0F);
      LeftSkull2 = new ModelRenderer(this, 77, 100);
      LeftSkull2.func_78789_a(-2.0F, -0.1F, 0.0F, 4, 1, 1);
      LeftSkull2.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftSkull2.func_78787_b(192, 123);
      LeftSkull2.field_78809_i = true;
      setRotation(LeftSkull2, 0.3316126F, 0.0F, 0.0F);
      LeftSkull3 = new ModelRenderer(this, 77, 104);
      LeftSkull3.func_78789_a(-2.0F, -0.1F, -0.1F, 4, 1, 1);
      LeftSkull3.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftSkull3.func_78787_b(192, 123);
      LeftSkull3.field_78809_i = true;
      setRotation(LeftSkull3, -0.2268928F, 0.0F, 0.0F);
      LeftSkull4 = new ModelRenderer(this, 82, 106);
      LeftSkull4.func_78789_a(-1.9F, 0.7F, -0.1F, 1, 3, 1);
      LeftSkull4.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftSkull4.func_78787_b(192, 123);
      LeftSkull4.field_78809_i = true;
      setRotation(LeftSkull4, -0.2268928F, 0.0F, 0.1396263F);
      LeftSkull5 = new ModelRenderer(this, 79, 114);
      LeftSkull5.func_78789_a(-0.8F, 0.6F, -0.1F, 1, 3, 1);
      LeftSkull5.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftSkull5.func_78787_b(192, 123);
      LeftSkull5.field_78809_i = true;
      setRotation(LeftSkull5, -0.2268928F, 0.0F, 0.0523599F);
      LeftSkull6 = new ModelRenderer(this, 83, 114);
      LeftSkull6.func_78789_a(-0.2F, 0.6F, -0.1F, 1, 3, 1);
      LeftSkull6.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftSkull6.func_78787_b(192, 123);
      LeftSkull6.field_78809_i = true;
      setRotation(LeftSkull6, -0.2268928F, 0.0F, -0.0523599F);
      LeftSkull7 = new ModelRenderer(this, 82, 110);
      LeftSkull7.func_78789_a(0.9F, 0.7F, -0.1F, 1, 3, 1);
      LeftSkull7.func_78793_a(-0.1F, 15.5F, -9.5F);
      LeftSkull7.func_78787_b(192, 123);
      LeftSkull7.field_78809_i = true;
      setRotation(LeftSkull7, -0.2268928F, 0.0F, -0.1396263F);
      // The wing pieces come in two sets of four. The L set pivots at x 2.0 and the R set at x
      // -2.2, both at (19, -9) in y and z. Within each set the pitches are 0°, 30°, 15° and 0°,
      // and matching pieces of the two sets reuse the same texture corners.
      LeftWingL1 = new ModelRenderer(this, 12, 115);
      LeftWingL1.func_78789_a(0.0F, -2.0F, -0.5F, 1, 2, 3);
      LeftWingL1.func_78793_a(2.0F, 19.0F, -9.0F);
      LeftWingL1.func_78787_b(192, 123);
      LeftWingL1.field_78809_i = true;
      setRotation(LeftWingL1, 0.0F, 0.0F, 0.0F);
      LeftWingL2 = new ModelRenderer(this, 29, 114);
      LeftWingL2.func_78789_a(0.0F, -1.5F, 1.3F, 1, 1, 5);
      LeftWingL2.func_78793_a(2.0F, 19.0F, -9.0F);
      LeftWingL2.func_78787_b(192, 123);
      LeftWingL2.field_78809_i = true;
      setRotation(LeftWingL2, 0.5235988F, 0.0F, 0.0F);
      LeftWingL3 = new ModelRenderer(this, 47, 114);
      LeftWingL3.func_78789_a(0.0F, -1.5F, 1.8F, 1, 1, 4);
      LeftWingL3.func_78793_a(2.0F, 19.0F, -9.0F);
      LeftWingL3.func_78787_b(192, 123);
      LeftWingL3.field_78809_i = true;
      setRotation(LeftWingL3, 0.2617994F, 0.0F, 0.0F);
      LeftWingL4 = new ModelRenderer(this, 73, 118);
      LeftWingL4.func_78789_a(0.0F, -1.5F, 1.3F, 1, 1, 4);
      LeftWingL4.func_78793_a(2.0F, 19.0F, -9.0F);
      LeftWingL4.func_78787_b(192, 123);
      LeftWingL4.field_78809_i = true;
      setRotation(LeftWingL4, 0.0F, 0.0F, 0.0F);
      LeftWingR1 = new ModelRenderer(this, 12, 115);
      LeftWingR1.func_78789_a(-1.0F, -2.0F, -0.5F, 1, 2, 3);
      LeftWingR1.func_78793_a(-2.2F, 19.0F, -9.0F);
      LeftWingR1.func_78787_b(192, 123);
      LeftWingR1.field_78809_i = true;
      setRotation(LeftWingR1, 0.0F, 0.0F, 0.0F);
      LeftWingR2 = new ModelRenderer(this, 29, 114);
      LeftWingR2.func_78789_a(-1.0F, -1.5F, 1.3F, 1, 1, 5);
      LeftWingR2.func_78793_a(-2.2F, 19.0F, -9.0F);
      LeftWingR2.func_78787_b(192, 123);
      LeftWingR2.field_78809_i = true;
      setRotation(LeftWingR2, 0.5235988F, 0.0F, 0.0F);
      LeftWingR3 = new ModelRenderer(this, 47, 114);
      LeftWingR3.func_78789_a(-1.0F, -1.5F, 1.8F, 1, 1, 4);
      LeftWingR3.func_78793_a(-2.2F, 19.0F, -9.0F);
      LeftWingR3.func_78787_b(192, 123);
      LeftWingR3.field_78809_i = true;
      setRotation(LeftWingR3, 0.2617994F, 0.0F, 0.0F);
      LeftWingR4 = new ModelRenderer(this, 73, 118);
      LeftWingR4.func_78789_a(-1.0F, -1.5F, 1.3F, 1, 1, 4);
      LeftWingR4.func_78793_a(-2.2F, 19.0F, -9.0F);
      LeftWingR4.func_78787_b(192, 123);
      LeftWingR4.field_78809_i = true;
      setRotation(LeftWingR4, 0.0F, 0.0F, 0.0F);
      // LEFTFOOT goes inside LEFTHIP, so the knee bend adds to the hip swing. LEFTHIP goes inside
      // BODY, so the whole leg also follows the body's pitch in the attack pose.
      LEFTHIP.func_78792_a(LEFTFOOT);
      BODY.func_78792_a(LEFTHIP);
      LEFTFOOT.func_78792_a(LeftKnee);
      LEFTFOOT.func_78792_a(LeftAnkle1);
      LEFTFOOT.func_78792_a(LeftAnkle2);
      LEFTFOOT.func_78792_a(LeftAnkle3);
      LEFTFOOT.func_78792_a(LeftAnkle4);
      LEFTFOOT.func_78792_a(LeftBoot1);
      LEFTFOOT.func_78792_a(LeftBoot2);
      LEFTFOOT.func_78792_a(LeftBoot3);
      LEFTFOOT.func_78792_a(LeftBoot4);
      LEFTFOOT.func_78792_a(LeftBoot5);
      LEFTFOOT.func_78792_a(LeftSole1);
      LEFTFOOT.func_78792_a(LeftSole2);
      LEFTFOOT.func_78792_a(LeftSole3);
      LEFTFOOT.func_78792_a(LeftSole4);
      LEFTFOOT.func_78792_a(LeftSole5);
      LEFTFOOT.func_78792_a(LeftSole6);
      LEFTFOOT.func_78792_a(LeftSkull1);
      LEFTFOOT.func_78792_a(LeftSkull2);
      LEFTFOOT.func_78792_a(LeftSkull3);
      LEFTFOOT.func_78792_a(LeftSkull4);
      LEFTFOOT.func_78792_a(LeftSkull5);
      LEFTFOOT.func_78792_a(LeftSkull6);
      LEFTFOOT.func_78792_a(LeftSkull7);
      LEFTFOOT.func_78792_a(LeftWingL1);
      LEFTFOOT.func_78792_a(LeftWingL2);
      LEFTFOOT.func_78792_a(LeftWingL3);
      LEFTFOOT.func_78792_a(LeftWingL4);
      LEFTFOOT.func_78792_a(LeftWingR1);
      LEFTFOOT.func_78792_a(LeftWingR2);
      LEFTFOOT.func_78792_a(LeftWingR3);
      LEFTFOOT.func_78792_a(LeftWingR4);
      // The right leg mirrors the left across x = 0, with hip pivot x -3 and reflected boxes. Its
      // belt section differs from the left one: three pieces share pivot (4.2, -0.5, -3.5) and
      // roll -12°, and the buckle has its own pivot.
      RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
      RIGHTHIP.func_78793_a(-3.0F, 17.0F, 0.0F);
      setRotation(RIGHTHIP, 0.0F, 0.0F, 0.0F);
      RIGHTHIP.field_78809_i = true;
      Belt3_1 = new ModelRenderer(this, 178, 102);
      Belt3_1.func_78789_a(-7.0F, -1.5F, 0.5F, 1, 3, 6);
      Belt3_1.func_78793_a(4.2F, -0.5F, -3.5F);
      Belt3_1.func_78787_b(192, 123);
      Belt3_1.field_78809_i = true;
      setRotation(Belt3_1, 0.0F, 0.0F, -0.2094395F);
      Belt3_2 = new ModelRenderer(this, 165, 94);
      Belt3_2.func_78789_a(-7.0F, -1.5F, 6.5F, 6, 3, 1);
      Belt3_2.func_78793_a(4.2F, -0.5F, -3.5F);
      Belt3_2.func_78787_b(192, 123);
      Belt3_2.field_78809_i = true;
      setRotation(Belt3_2, 0.0F, 0.0F, -0.2094395F);
      Belt3_3 = new ModelRenderer(this, 165, 94);
      Belt3_3.func_78789_a(-7.0F, -1.5F, -0.5F, 6, 3, 1);
      Belt3_3.func_78793_a(4.2F, -0.5F, -3.5F);
      Belt3_3.func_78787_b(192, 123);
      Belt3_3.field_78809_i = true;
      setRotation(Belt3_3, 0.0F, 0.0F, -0.2094395F);
      Belt3_Buckle = new ModelRenderer(this, 26, 48);
      Belt3_Buckle.func_78789_a(-1.5F, -1.5F, -0.8F, 3, 3, 1);
      Belt3_Buckle.func_78793_a(1.0F, 0.1F, -3.5F);
      Belt3_Buckle.func_78787_b(192, 123);
      Belt3_Buckle.field_78809_i = true;
      setRotation(Belt3_Buckle, 0.0F, 0.0F, -0.2094395F);
      // Each RightLeg box mirrors its LeftLeg partner with the pivot x and roll signs flipped. For
      // example, RightLeg3 spans x -4.5..-1.5 from pivot 1.3 with -2° against the left's 1.5..4.5
      // from -1.3 with +2°.
      RightLeg1 = new ModelRenderer(this, 0, 92);
      RightLeg1.func_78789_a(-2.5F, -0.2F, 0.0F, 5, 8, 3);
      RightLeg1.func_78793_a(-0.4F, 11.0F, -3.0F);
      RightLeg1.func_78787_b(192, 123);
      RightLeg1.field_78809_i = true;
      setRotation(RightLeg1, 0.0698132F, 0.0F, 0.0F);
      RightLeg2 = new ModelRenderer(this, 16, 92);
      RightLeg2.func_78789_a(-2.5F, -0.2F, -3.0F, 5, 8, 3);
      RightLeg2.func_78793_a(-0.4F, 11.0F, 3.0F);
      RightLeg2.func_78787_b(192, 123);
      RightLeg2.field_78809_i = true;
      setRotation(RightLeg2, -0.0698132F, 0.0F, 0.0F);
      RightLeg3 = new ModelRenderer(this, 52, 85);
      RightLeg3.func_78789_a(-4.5F, -1.5F, -3.0F, 3, 6, 6);
      RightLeg3.func_78793_a(1.3F, 6.5F, 0.0F);
      RightLeg3.func_78787_b(192, 123);
      RightLeg3.field_78809_i = true;
      setRotation(RightLeg3, 0.0F, 0.0F, -0.0349066F);
      RightLeg4 = new ModelRenderer(this, 32, 90);
      RightLeg4.func_78789_a(-2.8F, -0.2F, -3.0F, 4, 8, 6);
      RightLeg4.func_78793_a(1.8F, 3.3F, 0.0F);
      RightLeg4.func_78787_b(192, 123);
      RightLeg4.field_78809_i = true;
      setRotation(RightLeg4, 0.0F, 0.0F, 0.1047198F);
      RightLeg5 = new ModelRenderer(this, 32, 77);
      RightLeg5.func_78789_a(-4.3F, 0.4F, -3.0F, 4, 7, 6);
      RightLeg5.func_78793_a(2.7F, -1.0F, 0.0F);
      RightLeg5.func_78787_b(192, 123);
      RightLeg5.field_78809_i = true;
      setRotation(RightLeg5, 0.0F, 0.0F, 0.2443461F);
      RightLeg6 = new ModelRenderer(this, 52, 75);
      RightLeg6.func_78789_a(-3.0F, 3.0F, -3.0F, 3, 4, 6);
      RightLeg6.func_78793_a(3.2F, -3.0F, 0.0F);
      RightLeg6.func_78787_b(192, 123);
      RightLeg6.field_78809_i = true;
      setRotation(RightLeg6, 0.0F, 0.0F, 0.0349066F);
      RIGHTHIP.func_78792_a(Belt3_1);
      RIGHTHIP.func_78792_a(Belt3_2);
      RIGHTHIP.func_78792_a(Belt3_3);
      RIGHTHIP.func_78792_a(Belt3_Buckle);
      RIGHTHIP.func_78792_a(RightLeg1);
      RIGHTHIP.func_78792_a(RightLeg2);
      RIGHTHIP.func_78792_a(RightLeg3);
      RIGHTHIP.func_78792_a(RightLeg4);
      RIGHTHIP.func_78792_a(RightLeg5);
      RIGHTHIP.func_78792_a(RightLeg6);
      // RIGHTFOOT mirrors LEFTFOOT at (-0.5, 19, -1). In the sitting pose it bends only 0.3 rad,
      // against the left's 1.6.
      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
      RIGHTFOOT.func_78793_a(-0.5F, 19.0F, -1.0F);
      setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
      RIGHTFOOT.field_78809_i = true;
      RightKnee = new ModelRenderer(this, 32, 104);
      RightKnee.func_78789_a(-2.5F, -0.2F, -2.5F, 5, 4, 5);
      RightKnee.func_78793_a(0.1F, -0.5F, 1.0F);
      RightKnee.func_78787_b(192, 123);
      RightKnee.field_78809_i = true;
      setRotation(RightKnee, 0.0F, 0.0F, 0.0F);
      RightAnkle1 = new ModelRenderer(this, 132, 61);
      RightAnkle1.func_78789_a(-3.5F, -2.0F, -3.5F, 7, 2, 7);
      RightAnkle1.func_78793_a(0.1F, 6.0F, 1.0F);
      RightAnkle1.func_78787_b(192, 123);
      RightAnkle1.field_78809_i = true;
      setRotation(RightAnkle1, 0.0F, 0.0F, 0.0F);
      RightAnkle2 = new ModelRenderer(this, 132, 70);
      RightAnkle2.func_78789_a(-3.5F, 0.5F, -3.5F, 7, 2, 7);
      RightAnkle2.func_78793_a(0.1F, 6.0F, 1.0F);
      RightAnkle2.func_78787_b(192, 123);
      RightAnkle2.field_78809_i = true;
      setRotation(RightAnkle2, 0.0F, 0.0F, 0.0F);
      RightAnkle3 = new ModelRenderer(this, 132, 79);
      RightAnkle3.func_78789_a(-3.5F, 3.0F, -3.5F, 7, 2, 7);
      RightAnkle3.func_78793_a(0.1F, 6.0F, 1.0F);
      RightAnkle3.func_78787_b(192, 123);
      RightAnkle3.field_78809_i = true;
      setRotation(RightAnkle3, 0.0F, 0.0F, 0.0F);
      RightAnkle4 = new ModelRenderer(this, 132, 88);
      RightAnkle4.func_78789_a(-3.5F, 5.5F, -3.5F, 7, 2, 7);
      RightAnkle4.func_78793_a(0.1F, 6.0F, 1.0F);
      RightAnkle4.func_78787_b(192, 123);
      RightAnkle4.field_78809_i = true;
      setRotation(RightAnkle4, 0.0F, 0.0F, 0.0F);
      RightBoot1 = new ModelRenderer(this, 52, 97);
      RightBoot1.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 11, 6);
      RightBoot1.func_78793_a(0.1F, 6.0F, 1.0F);
      RightBoot1.func_78787_b(192, 123);
      RightBoot1.field_78809_i = true;
      setRotation(RightBoot1, 0.0F, 0.0F, 0.0F);
      // This is the right counterpart of LeftBoot2, the same 6×5×6 box at the same offset. It is
      // named RightFoot2, not RightBoot2, so search by this name when editing the right boot.
      RightFoot2 = new ModelRenderer(this, 108, 86);
      RightFoot2.func_78789_a(-3.0F, 8.0F, -3.0F, 6, 5, 6);
      RightFoot2.func_78793_a(0.1F, 6.0F, 1.0F);
      RightFoot2.func_78787_b(192, 123);
      RightFoot2.field_78809_i = true;
      setRotation(RightFoot2, 0.0F, 0.0F, 0.0F);
      RightBoot3 = new ModelRenderer(this, 137, 12);
      RightBoot3.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 8);
      RightBoot3.func_78793_a(0.1F, 15.5F, -9.5F);
      RightBoot3.func_78787_b(192, 123);
      RightBoot3.field_78809_i = true;
      setRotation(RightBoot3, 0.2094395F, 0.0F, 0.0F);
      RightBoot4 = new ModelRenderer(this, 143, 24);
      RightBoot4.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 4, 2);
      RightBoot4.func_78793_a(0.1F, 15.5F, -9.5F);
      RightBoot4.func_78787_b(192, 123);
      RightBoot4.field_78809_i = true;
      setRotation(RightBoot4, -0.2268928F, 0.0F, 0.0F);
      RightBoot5 = new ModelRenderer(this, 136, 30);
      RightBoot5.func_78789_a(-3.0F, 4.0F, 2.0F, 6, 1, 6);
      RightBoot5.func_78793_a(0.1F, 15.5F, -9.5F);
      RightBoot5.func_78787_b(192, 123);
      RightBoot5.field_78809_i = true;
      setRotation(RightBoot5, 0.2094395F, 0.0F, 0.0F);
      // The right soles reuse the left soles' boxes in a different order. RightSole1 is the x -3.2
      // strip that the left side calls LeftSole3, and it takes LeftSole3's texture corner, so
      // mirrored strips show the same texels.
      RightSole1 = new ModelRenderer(this, 36, 114);
      RightSole1.func_78789_a(-3.2F, 13.0F, -10.2F, 1, 1, 7);
      RightSole1.func_78793_a(0.1F, 6.0F, -0.5F);
      RightSole1.func_78787_b(192, 123);
      RightSole1.field_78809_i = true;
      setRotation(RightSole1, 0.0F, 0.0F, 0.0F);
      RightSole2 = new ModelRenderer(this, 52, 114);
      RightSole2.func_78789_a(2.2F, 13.0F, -10.2F, 1, 1, 7);
      RightSole2.func_78793_a(0.1F, 6.0F, -0.5F);
      RightSole2.func_78787_b(192, 123);
      RightSole2.field_78809_i = true;
      setRotation(RightSole2, 0.0F, 0.0F, 0.0F);
      RightSole3 = new ModelRenderer(this, 136, 44);
      RightSole3.func_78789_a(-2.5F, 13.0F, -10.2F, 5, 1, 7);
      RightSole3.func_78793_a(0.1F, 6.0F, -0.5F);
      RightSole3.func_78787_b(192, 123);
      RightSole3.field_78809_i = true;
      setRotation(RightSole3, 0.0F, 0.0F, 0.0F);
      RightSole4 = new ModelRenderer(this, 0, 114);
      RightSole4.func_78789_a(-3.2F, 13.0F, -4.8F, 1, 1, 8);
      RightSole4.func_78793_a(0.1F, 6.0F, 1.0F);
      RightSole4.func_78787_b(192, 123);
      RightSole4.field_78809_i = true;
      setRotation(RightSole4, 0.0F, 0.0F, 0.0F);
      RightSole5 = new ModelRenderer(this, 18, 114);
      RightSole5.func_78789_a(2.2F, 13.0F, -4.8F, 1, 1, 8);
      RightSole5.func_78793_a(0.1F, 6.0F, 1.0F);
      RightSole5.func_78787_b(192, 123);
      RightSole5.field_78809_i = true;
      setRotation(RightSole5, 0.0F, 0.0F, 0.0F);
      RightSole6 = new ModelRenderer(this, 134, 52);
      RightSole6.func_78789_a(-2.5F, 13.0F, -4.8F, 5, 1, 8);
      RightSole6.func_78793_a(0.1F, 6.0F, 1.0F);
      RightSole6.func_78787_b(192, 123);
      RightSole6.field_78809_i = true;
      setRotation(RightSole6, 0.0F, 0.0F, 0.0F);
      RightSkull1 = new ModelRenderer(this, 88, 113);
      RightSkull1.func_78789_a(-2.5F, -0.1F, 1.0F, 5, 1, 4);
      RightSkull1.func_78793_a(0.1F, 15.5F, -9.5F);
      RightSkull1.func_78787_b(192, 123);
      RightSkull1.field_78809_i = true;
      setRotation(RightSkull1, 0.3316126F, 0.0F, 0.0F);
      RightSkull2 = new ModelRenderer(this, 77, 98);
      RightSkull2.func_78789_a(-2.0F, -0.1F, 0.0F, 4, 1, 1);
      RightSkull2.func_78793_a(0.1F, 15.5F, -9.5F);
      RightSkull2.func_78787_b(192, 123);
      RightSkull2.field_78809_i = true;
      setRotation(RightSkull2, 0.3316126F, 0.0F, 0.0F);
      RightSkull3 = new ModelRenderer(this, 77, 102);
      RightSkull3.func_78789_a(-2.0F, -0.1F, -0.1F, 4, 1, 1);
      RightSkull3.func_78793_a(0.1F, 15.5F, -9.5F);
      RightSkull3.func_78787_b(192, 123);
      RightSkull3.field_78809_i = true;
      setRotation(RightSkull3, -0.2268928F, 0.0F, 0.0F);
      RightSkull4 = new ModelRenderer(this, 77, 106);
      RightSkull4.func_78789_a(-1.9F, 0.7F, -0.1F, 1, 3, 1);
      RightSkull4.func_78793_a(0.1F, 15.5F, -9.5F);
      RightSkull4.func_78787_b(192, 123);
      RightSkull4.field_78809_i = true;
      setRotation(RightSkull4, -0.2268928F, 0.0F, 0.1396263F);
      RightSkull5 = new ModelRenderer(this, 70, 114);
      RightSkull5.func_78789_a(-0.8F, 0.6F, -0.1F, 1, 3, 1);
      RightSkull5.func_78793_a(0.1F, 15.5F, -9.5F);
      RightSkull5.func_78787_b(192, 123);
      RightSkull5.field_78809_i = true;
      setRotation(RightSkull5, -0.2268928F, 0.0F, 0.0523599F);
      RightSkull6 = new ModelRenderer(this, 74, 114);
      RightSkull6.func_78789_a(-0.2F, 0.6F, -0.1F, 1, 3, 1);
      RightSkull6.func_78793_a(0.1F, 15.5F, -9.5F);
      RightSkull6.func_78787_b(192, 123);
      RightSkull6.field_78809_i = true;
      setRotation(RightSkull6, -0.2268928F, 0.0F, -0.0523599F);
      RightSkull7 = new ModelRenderer(this, 77, 110);
      RightSkull7.func_78789_a(0.9F, 0.7F, -0.1F, 1, 3, 1);
      RightSkull7.func_78793_a(0.1F, 15.5F, -9.5F);
      RightSkull7.func_78787_b(192, 123);
      RightSkull7.field_78809_i = true;
      setRotation(RightSkull7, -0.2268928F, 0.0F, -0.1396263F);
      // The right wing sets pivot at x 2.2 and -2.0, the reverse of the left foot's 2.0 and -2.2,
      // so the two feet's wings are mirror images around each foot's centre.
      RightWingL1 = new ModelRenderer(this, 12, 115);
      RightWingL1.func_78789_a(0.0F, -2.0F, -0.5F, 1, 2, 3);
      RightWingL1.func_78793_a(2.2F, 19.0F, -9.0F);
      RightWingL1.func_78787_b(192, 123);
      RightWingL1.field_78809_i = true;
      setRotation(RightWingL1, 0.0F, 0.0F, 0.0F);
      RightWingL2 = new ModelRenderer(this, 29, 114);
      RightWingL2.func_78789_a(0.0F, -1.5F, 1.3F, 1, 1, 5);
      RightWingL2.func_78793_a(2.2F, 19.0F, -9.0F);
      RightWingL2.func_78787_b(192, 123);
      RightWingL2.field_78809_i = true;
      setRotation(RightWingL2, 0.5235988F, 0.0F, 0.0F);
      RightWingL3 = new ModelRenderer(this, 47, 114);
      RightWingL3.func_78789_a(0.0F, -1.5F, 1.8F, 1, 1, 4);
      RightWingL3.func_78793_a(2.2F, 19.0F, -9.0F);
      RightWingL3.func_78787_b(192, 123);
      RightWingL3.field_78809_i = true;
      setRotation(RightWingL3, 0.2617994F, 0.0F, 0.0F);
      RightWingL4 = new ModelRenderer(this, 73, 118);
      RightWingL4.func_78789_a(0.0F, -1.5F, 1.3F, 1, 1, 4);
      RightWingL4.func_78793_a(2.2F, 19.0F, -9.0F);
      RightWingL4.func_78787_b(192, 123);
      RightWingL4.field_78809_i = true;
      setRotation(RightWingL4, 0.0F, 0.0F, 0.0F);
      RightWingR1 = new ModelRenderer(this, 12, 115);
      RightWingR1.func_78789_a(-1.0F, -2.0F, -0.5F, 1, 2, 3);
      RightWingR1.func_78793_a(-2.0F, 19.0F, -9.0F);
      RightWingR1.func_78787_b(192, 123);
      RightWingR1.field_78809_i = true;
      setRotation(RightWingR1, 0.0F, 0.0F, 0.0F);
      RightWingR2 = new ModelRenderer(this, 29, 114);
      RightWingR2.func_78789_a(-1.0F, -1.5F, 1.3F, 1, 1, 5);
      RightWingR2.func_78793_a(-2.0F, 19.0F, -9.0F);
      RightWingR2.func_78787_b(192, 123);
      RightWingR2.field_78809_i = true;
      setRotation(RightWingR2, 0.5235988F, 0.0F, 0.0F);
      RightWingR3 = new ModelRenderer(this, 47, 114);
      RightWingR3.func_78789_a(-1.0F, -1.5F, 1.8F, 1, 1, 4);
      RightWingR3.func_78793_a(-2.0F, 19.0F, -9.0F);
      RightWingR3.func_78787_b(192, 123);
      RightWingR3.field_78809_i = true;
      setRotation(RightWingR3, 0.2617994F, 0.0F, 0.0F);
      RightWingR4 = new ModelRenderer(this, 73, 118);
      RightWingR4.func_78789_a(-1.0F, -1.5F, 1.3F, 1, 1, 4);
      RightWingR4.func_78793_a(-2.0F, 19.0F, -9.0F);
      RightWingR4.func_78787_b(192, 123);
      RightWingR4.field_78809_i = true;
      setRotation(RightWingR4, 0.0F, 0.0F, 0.0F);
      // Linking RIGHTFOOT under RIGHTHIP and RIGHTHIP under BODY completes the tree. After this,
      // the twelve group nodes and every box hang from BODY.
      RIGHTHIP.func_78792_a(RIGHTFOOT);
      BODY.func_78792_a(RIGHTHIP);
      RIGHTFOOT.func_78792_a(RightKnee);
      RIGHTFOOT.func_78792_a(RightAnkle1);
      RIGHTFOOT.func_78792_a(RightAnkle2);
      RIGHTFOOT.func_78792_a(RightAnkle3);
      RIGHTFOOT.func_78792_a(RightAnkle4);
      RIGHTFOOT.func_78792_a(RightBoot1);
      RIGHTFOOT.func_78792_a(RightFoot2);
      RIGHTFOOT.func_78792_a(RightBoot3);
      RIGHTFOOT.func_78792_a(RightBoot4);
      RIGHTFOOT.func_78792_a(RightBoot5);
      RIGHTFOOT.func_78792_a(RightSole1);
      RIGHTFOOT.func_78792_a(RightSole2);
      RIGHTFOOT.func_78792_a(RightSole3);
      RIGHTFOOT.func_78792_a(RightSole4);
      RIGHTFOOT.func_78792_a(RightSole5);
      RIGHTFOOT.func_78792_a(RightSole6);
      RIGHTFOOT.func_78792_a(RightSkull1);
      RIGHTFOOT.func_78792_a(RightSkull2);
      RIGHTFOOT.func_78792_a(RightSkull3);
      RIGHTFOOT.func_78792_a(RightSkull4);
      RIGHTFOOT.func_78792_a(RightSkull5);
      RIGHTFOOT.func_78792_a(RightSkull6);
      RIGHTFOOT.func_78792_a(RightSkull7);
      RIGHTFOOT.func_78792_a(RightWingL1);
      RIGHTFOOT.func_78792_a(RightWingL2);
      RIGHTFOOT.func_78792_a(RightWingL3);
      RIGHTFOOT.func_78792_a(RightWingL4);
      RIGHTFOOT.func_78792_a(RightWingR1);
      RIGHTFOOT.func_78792_a(RightWingR2);
      RIGHTFOOT.func_78792_a(RightWingR3);
      RIGHTFOOT.func_78792_a(RightWingR4);
  }

    /**
     * Per-frame entry point. It first runs the base method, then poses the tree with
     * setRotationAngles from the same inputs, then draws it. Posing happens inside this call, so a
     * caller that draws BODY any other way would skip the pose and jaw swing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This must run before the draw call below, because the draw reads the angles and pivot
        // set here. The state it reads was written earlier by func_78086_a.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
            // Drawing BODY draws each attached child in turn, with each child's pivot and angles
            // applied on top of its parent's. scale sizes one model unit.
            BODY.func_78785_a(scale);
        
    }
    /**
     * Writes the three rotation angles, in radians, straight onto the part, replacing any earlier
     * values. The constructor uses it for the built-in tilts, which setRotationAngles never
     * touches on plain boxes.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    /**
     * More part fields. They are assigned in the constructor above like the first group, and Java
     * does not require them to be declared before that code.
     */
    private ModelRenderer LeftHandChain;
    private ModelRenderer RIGHTSHOULDER;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RightHandChain;
    private ModelRenderer LEFTHIP;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer RIGHTHIP;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer LeftForearm2;
    private ModelRenderer LeftWrist;
    private ModelRenderer LeftHand;
    private ModelRenderer LeftChain1;
    private ModelRenderer LeftChain2;
    private ModelRenderer LeftChain3;
    private ModelRenderer LeftChain4;
    private ModelRenderer LeftChain5;
    private ModelRenderer LeftChain6;
    private ModelRenderer LeftChain7;
    private ModelRenderer LeftChain8;
    private ModelRenderer LeftChain9;
    private ModelRenderer LeftChain10_2;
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
    private ModelRenderer RightArmChain1;
    private ModelRenderer RightArmChain2;
    private ModelRenderer RightArmChain3;
    private ModelRenderer RightElbow;
    private ModelRenderer RightForearm1;
    private ModelRenderer RightForearm2;
    private ModelRenderer RightWrist;
    private ModelRenderer RightHand;
    private ModelRenderer RightChain1a;
    private ModelRenderer RightChain1b;
    private ModelRenderer RightChain1c;
    private ModelRenderer RightChain1d;
    private ModelRenderer RightChain2a;
    private ModelRenderer RightChain2b;
    private ModelRenderer RightChain2c;
    private ModelRenderer RightChain2d;
    private ModelRenderer RightChain3a;
    private ModelRenderer RightChain3b;
    private ModelRenderer RightChain3c;
    private ModelRenderer RightChain3d;
    private ModelRenderer RightChain4a;
    private ModelRenderer RightChain4b;
    private ModelRenderer RightChain4c;
    private ModelRenderer RightChain4d;
    private ModelRenderer RightChain5a;
    private ModelRenderer RightChain5b;
    private ModelRenderer RightChain5c;
    private ModelRenderer RightChain5d;
    private ModelRenderer RightChain6a;
    private ModelRenderer RightChain6b;
    private ModelRenderer RightChain6c;
    private ModelRenderer RightChain6d;
    private ModelRenderer RightChain7a;
    private ModelRenderer RightChain7b;
    private ModelRenderer RightChain7c;
    private ModelRenderer RightChain7d;
    private ModelRenderer RightChain8a;
    private ModelRenderer RightChain8b;
    private ModelRenderer RightChain8c;
    private ModelRenderer RightChain8d;
    private ModelRenderer RightChain9a;
    private ModelRenderer RightChain9b;
    private ModelRenderer RightChain9c;
    private ModelRenderer RightChain9d;
    private ModelRenderer Belt2_1;
    private ModelRenderer Belt2_2;
    private ModelRenderer Belt2_3;
    private ModelRenderer Belt2_Buckle;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LeftLeg5;
    private ModelRenderer LeftLeg6;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftAnkle1;
    private ModelRenderer LeftAnkle2;
    private ModelRenderer LeftAnkle3;
    private ModelRenderer LeftAnkle4;
    private ModelRenderer LeftBoot1;
    private ModelRenderer LeftBoot2;
    private ModelRenderer LeftBoot3;
    private ModelRenderer LeftBoot4;
    private ModelRenderer LeftBoot5;
    private ModelRenderer LeftSole1;
    private ModelRenderer LeftSole2;
    private ModelRenderer LeftSole3;
    private ModelRenderer LeftSole4;
    private ModelRenderer LeftSole5;
    private ModelRenderer LeftSole6;
    private ModelRenderer LeftSkull1;
    private ModelRenderer LeftSkull2;
    private ModelRenderer LeftSkull3;
    private ModelRenderer LeftSkull4;
    private ModelRenderer LeftSkull5;
    private ModelRenderer LeftSkull6;
    private ModelRenderer LeftSkull7;
    private ModelRenderer LeftWingL1;
    private ModelRenderer LeftWingL2;
    private ModelRenderer LeftWingL3;
    private ModelRenderer LeftWingL4;
    private ModelRenderer LeftWingR1;
    private ModelRenderer LeftWingR2;
    private ModelRenderer LeftWingR3;
    private ModelRenderer LeftWingR4;
    private ModelRenderer Belt3_1;
    private ModelRenderer Belt3_2;
    private ModelRenderer Belt3_3;
    private ModelRenderer Belt3_Buckle;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RightLeg5;
    private ModelRenderer RightLeg6;
    private ModelRenderer RightKnee;
    private ModelRenderer RightAnkle1;
    private ModelRenderer RightAnkle2;
    private ModelRenderer RightAnkle3;
    private ModelRenderer RightAnkle4;
    private ModelRenderer RightBoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightBoot3;
    private ModelRenderer RightBoot4;
    private ModelRenderer RightBoot5;
    private ModelRenderer RightSole1;
    private ModelRenderer RightSole2;
    private ModelRenderer RightSole3;
    private ModelRenderer RightSole4;
    private ModelRenderer RightSole5;
    private ModelRenderer RightSole6;
    private ModelRenderer RightSkull1;
    private ModelRenderer RightSkull2;
    private ModelRenderer RightSkull3;
    private ModelRenderer RightSkull4;
    private ModelRenderer RightSkull5;
    private ModelRenderer RightSkull6;
    private ModelRenderer RightSkull7;
    private ModelRenderer RightWingL1;
    private ModelRenderer RightWingL2;
    private ModelRenderer RightWingL3;
    private ModelRenderer RightWingL4;
    private ModelRenderer RightWingR1;
    private ModelRenderer RightWingR2;
    private ModelRenderer RightWingR3;
    private ModelRenderer RightWingR4;

    
    
    





   
   
    /**
     * Pose selector shared between the two animation methods. func_78086_a writes it from the
     * entity's condition and setRotationAngles reads it. It starts at 1, so a frame drawn before
     * any entity check uses the walk pose.
     */
    int state = 1;

    /**
     * Builds the frame's pose in three steps. First it writes angles that depend on input: head
     * yaw and pitch, and the jaw swing. Then it sets each animated group back to neutral. Last it
     * applies the pose for state, whose values overwrite those neutral ones. Only nodes named here
     * move between frames; all other boxes keep their constructor angles.
     */
    public void setRotationAngles  (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);


        // The incoming angles are in degrees and the part angles are in radians, and 57.295776 is
        // 180/π. For example, a head pitch of 30° becomes 30 / 57.295776 ≈ 0.5236 rad.
        this.HEAD.field_78795_f = headPitch / 57.295776f;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776f;
        // The sitting pose moves BODY's pivot to 0. Putting -32 back every frame is what returns
        // the model to standing height once the entity stops sitting.
        BODY.field_78797_d = -32.0F;
        BODY.field_78795_f = 0.0F;
        NECK.field_78795_f = 0F;
        // The jaw swings between -0.2 and 0.2 rad. It completes one cycle every 2π / 0.05 ≈ 125.7
        // ticks: at ageInTicks 0 the angle is 0.2, and at about 31.4 ticks it passes 0. The attack
        // pose replaces this value with a fixed 0.3.
        JAW.field_78795_f = (MathHelper.func_76134_b(ageInTicks*0.05F) * 0.2F);
        // These zeroes undo whatever pose the previous frame set. Without them, a sitting frame
        // would leave LEFTHIP at -2.3 rad even after the entity stands up. Each angle that any
        // branch below writes has a matching reset here.
        LEFTHIP.field_78795_f = 0F;
        LEFTHIP.field_78796_g = 0F;
        LEFTHIP.field_78808_h = 0F;
        LEFTFOOT.field_78795_f = 0F;

        RIGHTHIP.field_78795_f = 0F;
        RIGHTHIP.field_78796_g = 0F;
        RIGHTHIP.field_78808_h = 0F;
        RIGHTFOOT.field_78795_f = 0F;

        // Shoulder yaw is not reset here because no pose ever writes it, so it stays at the
        // constructor value of 0.
        LEFTSHOULDER.field_78795_f = 0F;
        LEFTSHOULDER.field_78808_h = 0F;

        RIGHTSHOULDER.field_78795_f = 0F;
        RIGHTSHOULDER.field_78808_h = 0F;
        LEFTELBOW.field_78795_f = 0F;
        LEFTELBOW.field_78796_g = 0F;
        LEFTELBOW.field_78808_h = 0F;
        // The two hand chains are the only plain boxes a pose turns. Only the axis each pose uses
        // is reset: roll on the left chain and pitch on the right.
        LeftHandChain.field_78808_h = 0F;

        RIGHTELBOW.field_78795_f = 0F;
        RIGHTELBOW.field_78796_g = 0F;
        RightHandChain.field_78795_f = 0F;
        
        
        
        
        
        
        // Sitting pose. It lowers the whole figure 32 units by moving BODY's pivot from -32 to 0.
        // It raises the left thigh by -2.3 rad (about -132°) and bends its knee 1.6 rad, and sets
        // the right leg at -1.8 rad with a 0.3 knee. These values are fixed and do not depend on
        // motion.
        if (this.state==0)
        {
            BODY.field_78797_d = 0.0F;
            LEFTHIP.field_78808_h = 0.3F;
            LEFTHIP.field_78796_g = -0.3F;
            LEFTHIP.field_78795_f = -2.3F;
            LEFTFOOT.field_78795_f = 1.6F;

            RIGHTHIP.field_78795_f = -1.8F;
            RIGHTHIP.field_78808_h = -0.5F;
            RIGHTFOOT.field_78795_f = 0.3F;

            // In the sitting pose, the left arm lifts 1 rad and its forearm rolls 1.3 rad. The
            // left hand chain rolls -1.5 rad to offset part of that elbow roll. The right forearm
            // pitches -0.8 and its hand chain 2.1 rad.
            LEFTSHOULDER.field_78795_f = -1F;
            LEFTELBOW.field_78808_h = 1.3F;
            LeftHandChain.field_78808_h = -1.5F;

            RIGHTSHOULDER.field_78795_f = -0.2F;
            RIGHTELBOW.field_78795_f = -0.8F;
            RightHandChain.field_78795_f = 2.1F;
        }
        else if (this.state==1)
        {
            

            // Walk pose. Arms and legs swing on one cosine, with each arm opposite its own leg.
            // With limbSwingAmount 1 and limbSwing 0, the left shoulder gets -1.4, the right
            // shoulder 1.4, the left hip 1.4 and the right hip -1.4 rad. At limbSwing ≈ 3.93 the
            // cosine is 0 and all four are 0. When limbSwingAmount is 0 the limbs hang straight.
            LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            
            LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
        }
        else if (this.state==2)
        {
            // Sprint pose. It uses the same formula and amplitude as the walk pose, so sprinting
            // looks the same as walking unless these numbers are changed.
            LEFTSHOULDER.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            
            LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
            RIGHTHIP.field_78795_f = -MathHelper.func_76134_b(limbSwing*0.4F) * limbSwingAmount*1.4F;
        }
        else if (this.state==3) 
        {
            // Water pose. The shoulders roll out ±0.6 rad and the forearms twist ±1.7 rad in yaw
            // with a 0.5 pitch. The legs spread by ±0.2 yaw, and both knees bend 0.4. The fixed
            // values replace the walk swing, so the limbs do not swing in this pose.
            LEFTSHOULDER.field_78808_h = -0.6F;
            LEFTELBOW.field_78796_g = 1.7F;
            LEFTELBOW.field_78795_f = 0.5F;

            RIGHTSHOULDER.field_78808_h = 0.6F;
            RIGHTELBOW.field_78796_g = -1.7F;
            RIGHTELBOW.field_78795_f = 0.5F;
            
            
            LEFTHIP.field_78796_g = -0.2F;
            LEFTHIP.field_78795_f = -0.2F;
            LEFTFOOT.field_78795_f = 0.4F;

            RIGHTHIP.field_78796_g = 0.2F;
            RIGHTHIP.field_78795_f = -0.2F;
            RIGHTFOOT.field_78795_f = 0.4F;

        }
        else if (this.state==4)
        {this.state=1;}
        else if (this.state==5)
        {
            // Attack pose. BODY pitches 0.5 and NECK pitches -0.5, and both turns are about the x
            // axis, so they cancel in the head's orientation. The head keeps facing where
            // netHeadYaw and headPitch point while the body leans. The jaw is held at 0.3 instead
            // of swinging.
            BODY.field_78795_f = 0.5F;
            NECK.field_78795_f = -0.5F;
            JAW.field_78795_f = 0.3F;

            // In the attack pose, the right arm rises -1.9 rad (about -109°) while the left arm
            // stays near its side at 0.4. The legs are set in a fixed stance of 0.5 and -0.7 at
            // the hips.
            LEFTSHOULDER.field_78795_f = 0.4F;
            LEFTELBOW.field_78795_f = -0.9F;

            RIGHTSHOULDER.field_78795_f = -1.9F;
            RIGHTELBOW.field_78795_f = -0.1F;

            LEFTHIP.field_78795_f = 0.5F;
            LEFTFOOT.field_78795_f = 0.2F;

            RIGHTHIP.field_78795_f = -0.7F;
            RIGHTFOOT.field_78795_f = 0.4F;

            // The right hand chain swings to 2.8 rad, further than the sitting pose's 2.1.
            // setRotationAngles zeroes this pitch again at the start of the next frame.
            RightHandChain.field_78795_f = 2.8F;
        }
        else if(this.state==6)
        {

        }
        }



    // Picks the pose: 0 sitting, 5 attacking, 1 on ground, 2 sprinting, 4 airborne, 3 airborne in water
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {

        // The cast throws ClassCastException if this model is given any other kind of living
        // entity. The tests that follow are checked in order, and the first match sets state.
        EntitySkullMeramon skull = (EntitySkullMeramon) entity;
        // Sitting is tested first, so a sitting entity uses pose 0 even if getAttackType returns
        // 1.
        if (skull.isSitting())
        {
            
            this.state = 0;
        }
        else if (skull.getAttackType() == 1)
        {
            
            // This check comes before ground contact, so the attack pose plays whether the entity
            // is on the ground or in the air.
            this.state = 5;
        }
        else if(skull.field_70122_E)
        {

            // Ground contact is tested before sprinting. An entity that sprints on the ground
            // therefore gets pose 1, and pose 2 is reached only when it sprints while off the
            // ground.
            this.state = 1;
        }
        else if (skull.func_70051_ag())
        {
            
            this.state = 2;
        }
        else
        if(!skull.field_70122_E)
        {

            // An entity off the ground that is not sprinting gets pose 4, unless it is in water,
            // in which case pose 3 replaces it. For example, an entity that is not on the ground
            // and is in water ends with state 3.
            this.state = 4;
            if(skull.func_70090_H()){this.state = 3;}
        }

    }

}
