/*
 * Builds a fixed block model from Minecraft ModelRenderer parts. It has a 16×4×16 slab with a
 * smaller box on top, a panel framed by four strips, two rings of six small cubes, a small
 * two-piece heart, a six-fold cluster of tilted cubes, and a large heart made of stacked slabs and
 * two mirrored outline chains. The constructor creates every part and gives it a texture offset,
 * pivot and box, and setRotateAngle fixes any tilt. It then links all parts into one tree rooted
 * at Base1. Both render methods draw only Base1, and every child is drawn relative to its parent's
 * pivot and rotation, so the whole tree follows.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the parts can read its texture size and so the game can call the render
 * override.
 */
public class ModelMatchmaker extends ModelBase {
    /**
     * Root of the tree; every other part here is reachable from it through child links, so
     * rendering it renders the whole model.
     */
    public ModelRenderer Base1;
    public ModelRenderer Base2;
    /**
     * Grouping part with an empty box; it exists only to carry the six rotated Nest1 copies.
     */
    public ModelRenderer NestBase;
    /**
     * Empty grouping part for the large heart; its children are placed relative to its pivot.
     */
    public ModelRenderer HEART;
    /**
     * Empty grouping part for the small two-piece heart in front of Base2.
     */
    public ModelRenderer HeartBase;
    /**
     * Central panel box; Screen2 to Screen5 are its children and frame it.
     */
    public ModelRenderer Screen1;
    /**
     * KnobBase and KnobBase_1 are empty hubs, each carrying a ring of six small cubes.
     */
    public ModelRenderer KnobBase;
    public ModelRenderer KnobBase_1;
    /**
     * Heart1 and Heart2 are tilted ±45° to form a V, and each carries one BackHeart part.
     */
    public ModelRenderer Heart1;
    public ModelRenderer Heart2;
    public ModelRenderer BackHeart1;
    public ModelRenderer BackHeart2;
    public ModelRenderer Screen2;
    public ModelRenderer Screen3;
    public ModelRenderer Screen4;
    public ModelRenderer Screen5;
    /**
     * Six cubes per hub, differing only in texture offset and z rotation, so they fan out like
     * spokes.
     */
    public ModelRenderer Knob1;
    public ModelRenderer Knob2;
    public ModelRenderer Knob3;
    public ModelRenderer Knob4;
    public ModelRenderer Knob5;
    public ModelRenderer Knob6;
    public ModelRenderer Knob1_1;
    public ModelRenderer Knob2_1;
    public ModelRenderer Knob3_1;
    public ModelRenderer Knob4_1;
    public ModelRenderer Knob5_1;
    public ModelRenderer Knob6_1;
    /**
     * Six empty parts turned about y in 60° steps; each holds one copy of the Nest2 to Nest5
     * cluster.
     */
    public ModelRenderer Nest1;
    public ModelRenderer Nest1_1;
    public ModelRenderer Nest1_2;
    public ModelRenderer Nest1_3;
    public ModelRenderer Nest1_4;
    public ModelRenderer Nest1_5;
    /**
     * The suffix matches the Nest1 copy that owns the part, so NestN_k belongs to Nest1_k and the
     * unsuffixed set to Nest1.
     */
    public ModelRenderer Nest2;
    public ModelRenderer Nest3;
    public ModelRenderer Nest4;
    public ModelRenderer Nest5;
    public ModelRenderer Nest2_1;
    public ModelRenderer Nest3_1;
    public ModelRenderer Nest4_1;
    public ModelRenderer Nest5_1;
    public ModelRenderer Nest2_2;
    public ModelRenderer Nest3_2;
    public ModelRenderer Nest4_2;
    public ModelRenderer Nest5_2;
    public ModelRenderer Nest2_3;
    public ModelRenderer Nest3_3;
    public ModelRenderer Nest4_3;
    public ModelRenderer Nest5_3;
    public ModelRenderer Nest2_4;
    public ModelRenderer Nest3_4;
    public ModelRenderer Nest4_4;
    public ModelRenderer Nest5_4;
    public ModelRenderer Nest2_5;
    public ModelRenderer Nest3_5;
    public ModelRenderer Nest4_5;
    public ModelRenderer Nest5_5;
    /**
     * Heart1_1 and Heart1_2 start two mirrored outline chains; each later Heart part in a chain
     * hangs off the previous one's end.
     */
    public ModelRenderer Heart1_1;
    public ModelRenderer Heart1_2;
    /**
     * Horizontal slabs stacked in 2-unit steps that fill the large heart.
     */
    public ModelRenderer HEARTINSIDE1;
    public ModelRenderer HEARTINSIDE2;
    public ModelRenderer HEARTINSIDE3;
    public ModelRenderer HEARTINSIDE4;
    public ModelRenderer HEARTINSIDE5;
    public ModelRenderer HEARTINSIDE6;
    public ModelRenderer Heart2_1;
    public ModelRenderer Heart3;
    public ModelRenderer Heart4;
    public ModelRenderer Heart5;
    public ModelRenderer Heart6;
    public ModelRenderer Heart7;
    public ModelRenderer Heart2_2;
    public ModelRenderer Heart3_1;
    public ModelRenderer Heart4_1;
    public ModelRenderer Heart5_1;
    public ModelRenderer Heart6_1;
    public ModelRenderer Heart7_1;
    /**
     * The two top lobes of the large heart, carried by HEARTINSIDE6.
     */
    public ModelRenderer Heart61;
    public ModelRenderer Heart62;

    /**
     * Order matters in three phases: texture size first, then every part is created and shaped,
     * then all links are made. Linking comes last so that every receiver and argument already
     * exists.
     */
    public ModelMatchmaker()
    {
        // Set to 70 before any ModelRenderer is created because that constructor copies the
        // model's texture size when it runs. Offsets reach past 64; for example, Heart62 at
        // (22,65) with a 4×2×1 box needs v up to 65+1+2 = 68.
        this.field_78090_t = 70;
        this.field_78089_u = 70;
        // Third fill row: a 12×2×1 slab centred on x and z (from -6 and -0.5), 4 units above
        // HEART's pivot.
        this.HEARTINSIDE3 = new ModelRenderer(this, 22, 55);
        this.HEARTINSIDE3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.HEARTINSIDE3.func_78790_a(-6.0F, 0.0F, -0.5F, 12, 2, 1, 0.0F);
        // Every Nest5 copy is a 2-unit cube centred on its pivot (box from -1), set 5 units along
        // -z from its Nest1 copy's axis.
        this.Nest5_4 = new ModelRenderer(this, 12, 46);
        this.Nest5_4.func_78793_a(0.0F, 0.0F, -5.0F);
        this.Nest5_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // -0.785… is -π/4, a -45° turn about each of the three axes.
        this.setRotateAngle(Nest5_4, -0.7853981633974483F, -0.7853981633974483F, -0.7853981633974483F);
        // A zero-size box draws nothing. The pivot at -27 relative to Base1's y of 20 puts the
        // heart group at y -7, well above the base.
        this.HEART = new ModelRenderer(this, 0, 0);
        this.HEART.func_78793_a(0.0F, -27.0F, 0.0F);
        this.HEART.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Every knob cube is 1×1×1 with x from -0.5, so it is centred on the hub's axis. It spans
        // y -0.14 to 0.86, sitting almost wholly on one side of the pivot, so the z turn swings it
        // around the hub.
        this.Knob4_1 = new ModelRenderer(this, 60, 8);
        this.Knob4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob4_1.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        // π radians is 180°, the fourth of the six spokes (0°, 60°, 120°, 180°, -120°, -60°).
        this.setRotateAngle(Knob4_1, 0.0F, 0.0F, 3.141592653589793F);
        // Every Nest4 copy is a 2-unit cube centred at (-2,0,-4), tilted -45°, 45° and -45°.
        this.Nest4_1 = new ModelRenderer(this, 61, 20);
        this.Nest4_1.func_78793_a(-2.0F, 0.0F, -4.0F);
        this.Nest4_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest4_1, -0.7853981633974483F, 0.7853981633974483F, -0.7853981633974483F);
        // Every Nest3 copy is a 3-unit cube centred at (-1,0,-4), tilted -30°, -30° and 30°. Nest2
        // copies mirror it at x 1 with all three angles at 30°.
        this.Nest3_3 = new ModelRenderer(this, 28, 40);
        this.Nest3_3.func_78793_a(-1.0F, 0.0F, -4.0F);
        this.Nest3_3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest3_3, -0.5235987755982988F, -0.5235987755982988F, 0.5235987755982988F);
        this.HEARTINSIDE4 = new ModelRenderer(this, 0, 58);
        this.HEARTINSIDE4.func_78793_a(0.0F, -6.0F, 0.0F);
        this.HEARTINSIDE4.func_78790_a(-6.0F, 0.0F, -0.5F, 12, 2, 1, 0.0F);
        // Mirror of Heart2_1: the pivot is at x -7, the far end of Heart1_2's 7-long box, and the
        // box runs toward -x.
        this.Heart2_2 = new ModelRenderer(this, 22, 61);
        this.Heart2_2.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.Heart2_2.func_78790_a(-5.0F, -2.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(Heart2_2, 0.0F, 0.0F, 0.3490658503988659F);
        this.Nest2_4 = new ModelRenderer(this, 53, 42);
        this.Nest2_4.func_78793_a(1.0F, 0.0F, -4.0F);
        this.Nest2_4.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest2_4, 0.5235987755982988F, 0.5235987755982988F, 0.5235987755982988F);
        this.Nest4_2 = new ModelRenderer(this, 0, 40);
        this.Nest4_2.func_78793_a(-2.0F, 0.0F, -4.0F);
        this.Nest4_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest4_2, -0.7853981633974483F, 0.7853981633974483F, -0.7853981633974483F);
        this.Nest2_2 = new ModelRenderer(this, 54, 30);
        this.Nest2_2.func_78793_a(1.0F, 0.0F, -4.0F);
        this.Nest2_2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest2_2, 0.5235987755982988F, 0.5235987755982988F, 0.5235987755982988F);
        // Left end of one outline chain, 4.6 below HEART's pivot. The 7-long box runs along +x
        // from the pivot, and -2π/9 is -40°.
        this.Heart1_1 = new ModelRenderer(this, 0, 50);
        this.Heart1_1.func_78793_a(0.0F, 4.6F, 0.0F);
        this.Heart1_1.func_78790_a(0.0F, -2.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(Heart1_1, 0.0F, 0.0F, -0.6981317007977318F);
        // First spoke at 0°, so no rotation call is needed.
        this.Knob1 = new ModelRenderer(this, 64, 0);
        this.Knob1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob1.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        this.Knob3_1 = new ModelRenderer(this, 11, 7);
        this.Knob3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob3_1.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        // 2π/3 is 120°.
        this.setRotateAngle(Knob3_1, 0.0F, 0.0F, 2.0943951023931953F);
        // The box from 0 to 4 at pivot x 1.2 spans x 1.2 to 5.2. Heart62 spans -5.2 to -1.2,
        // leaving a 2.4 gap between the two top lobes.
        this.Heart61 = new ModelRenderer(this, 12, 65);
        this.Heart61.func_78793_a(1.2F, 0.0F, 0.0F);
        this.Heart61.func_78790_a(0.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
        // Side strip right of the panel, box x 0 to 5 from pivot x 2, 7 tall and centred on the
        // panel's pivot height.
        this.Screen4 = new ModelRenderer(this, 0, 8);
        this.Screen4.func_78793_a(2.0F, 0.0F, 0.0F);
        this.Screen4.func_78790_a(0.0F, -3.5F, 0.0F, 5, 7, 1, 0.0F);
        // Empty hub at z -7.4 relative to Base2, 1.4 beyond Base2's box face at z -6, so the small
        // heart stands clear of it.
        this.HeartBase = new ModelRenderer(this, 0, 0);
        this.HeartBase.func_78793_a(-4.5F, 4.6F, -7.4F);
        this.HeartBase.func_78790_a(-0.5F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // No local turn: it inherits the summed rotation of Heart5_1 and its ancestors in the
        // chain.
        this.Heart7_1 = new ModelRenderer(this, 63, 28);
        this.Heart7_1.func_78793_a(-3.6F, 0.0F, 0.0F);
        this.Heart7_1.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        this.Nest4 = new ModelRenderer(this, 60, 10);
        this.Nest4.func_78793_a(-2.0F, 0.0F, -4.0F);
        this.Nest4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest4, -0.7853981633974483F, 0.7853981633974483F, -0.7853981633974483F);
        this.Knob3 = new ModelRenderer(this, 12, 3);
        this.Knob3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob3.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Knob3, 0.0F, 0.0F, 2.0943951023931953F);
        this.Knob4 = new ModelRenderer(this, 60, 4);
        this.Knob4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob4.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Knob4, 0.0F, 0.0F, 3.141592653589793F);
        this.Heart62 = new ModelRenderer(this, 22, 65);
        this.Heart62.func_78793_a(-1.2F, 0.0F, 0.0F);
        this.Heart62.func_78790_a(-4.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
        // Nest5 belongs to the unrotated Nest1 copy.
        this.Nest5 = new ModelRenderer(this, 53, 20);
        this.Nest5.func_78793_a(0.0F, 0.0F, -5.0F);
        this.Nest5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest5, -0.7853981633974483F, -0.7853981633974483F, -0.7853981633974483F);
        this.Nest3_5 = new ModelRenderer(this, 20, 46);
        this.Nest3_5.func_78793_a(-1.0F, 0.0F, -4.0F);
        this.Nest3_5.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest3_5, -0.5235987755982988F, -0.5235987755982988F, 0.5235987755982988F);
        this.Screen5 = new ModelRenderer(this, 48, 8);
        this.Screen5.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.Screen5.func_78790_a(-5.0F, -3.5F, 0.0F, 5, 7, 1, 0.0F);
        // 2×3×1 box rising from its pivot (y -3 to 0), placed 0.2 along z from Heart1.
        this.BackHeart1 = new ModelRenderer(this, 52, 0);
        this.BackHeart1.func_78793_a(-0.5F, 0.5F, 0.2F);
        this.BackHeart1.func_78790_a(0.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        // The pivot at -7 relative to Base1's y 20 gives y 13. The 7-tall box spans 13 to 20 and
        // meets Base1's top face. Its depth runs from z -6 to 7, so it is 0.5 off centre in z.
        this.Base2 = new ModelRenderer(this, 0, 20);
        this.Base2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Base2.func_78790_a(-7.0F, 0.0F, -6.0F, 14, 7, 13, 0.0F);
        // Hub for the lower knob ring, 7.5 along -z from Base2's pivot. KnobBase_1 sits 2.6
        // higher, at y 2.2 instead of 4.8.
        this.KnobBase = new ModelRenderer(this, 0, 0);
        this.KnobBase.func_78793_a(4.5F, 4.8F, -7.5F);
        this.KnobBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Nest5_5 = new ModelRenderer(this, 55, 48);
        this.Nest5_5.func_78793_a(0.0F, 0.0F, -5.0F);
        this.Nest5_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest5_5, -0.7853981633974483F, -0.7853981633974483F, -0.7853981633974483F);
        // The pivot at x 7 is the end of Heart1_1's box. -π/9 is -20°, so with Heart1_1's -40°
        // this segment lies at a total of -60°.
        this.Heart2_1 = new ModelRenderer(this, 48, 52);
        this.Heart2_1.func_78793_a(7.0F, 0.0F, 0.0F);
        this.Heart2_1.func_78790_a(0.0F, -2.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(Heart2_1, 0.0F, 0.0F, -0.3490658503988659F);
        this.Nest1_2 = new ModelRenderer(this, 0, 0);
        this.Nest1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Nest1_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // 2π/3 is a 120° turn about y, the third of the six nest copies.
        this.setRotateAngle(Nest1_2, 0.0F, 2.0943951023931953F, 0.0F);
        this.Nest3 = new ModelRenderer(this, 41, 20);
        this.Nest3.func_78793_a(-1.0F, 0.0F, -4.0F);
        this.Nest3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest3, -0.5235987755982988F, -0.5235987755982988F, 0.5235987755982988F);
        this.Nest5_1 = new ModelRenderer(this, 41, 26);
        this.Nest5_1.func_78793_a(0.0F, 0.0F, -5.0F);
        this.Nest5_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest5_1, -0.7853981633974483F, -0.7853981633974483F, -0.7853981633974483F);
        this.Nest2 = new ModelRenderer(this, 0, 20);
        this.Nest2.func_78793_a(1.0F, 0.0F, -4.0F);
        this.Nest2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest2, 0.5235987755982988F, 0.5235987755982988F, 0.5235987755982988F);
        this.Nest3_4 = new ModelRenderer(this, 0, 44);
        this.Nest3_4.func_78793_a(-1.0F, 0.0F, -4.0F);
        this.Nest3_4.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest3_4, -0.5235987755982988F, -0.5235987755982988F, 0.5235987755982988F);
        this.Nest2_5 = new ModelRenderer(this, 43, 45);
        this.Nest2_5.func_78793_a(1.0F, 0.0F, -4.0F);
        this.Nest2_5.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest2_5, 0.5235987755982988F, 0.5235987755982988F, 0.5235987755982988F);
        // -π/6 is -30°, bringing the chain total to -90°.
        this.Heart3 = new ModelRenderer(this, 52, 56);
        this.Heart3.func_78793_a(5.0F, 0.0F, 0.0F);
        this.Heart3.func_78790_a(0.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Heart3, 0.0F, 0.0F, -0.5235987755982988F);
        // Unrotated copy: its cluster keeps the 0° orientation.
        this.Nest1 = new ModelRenderer(this, 0, 0);
        this.Nest1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Nest1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Pivot at x 4, the end of Heart3's 4-long box; -45° brings the total to -135°.
        this.Heart4 = new ModelRenderer(this, 50, 60);
        this.Heart4.func_78793_a(4.0F, 0.0F, 0.0F);
        this.Heart4.func_78790_a(0.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Heart4, 0.0F, 0.0F, -0.7853981633974483F);
        this.Nest1_4 = new ModelRenderer(this, 0, 0);
        this.Nest1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Nest1_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // -120° about y, the fifth of the 60° steps.
        this.setRotateAngle(Nest1_4, 0.0F, -2.0943951023931953F, 0.0F);
        // Strip under the panel, starting 1.9 below the panel's pivot.
        this.Screen2 = new ModelRenderer(this, 48, 4);
        this.Screen2.func_78793_a(0.0F, 1.9F, 0.0F);
        this.Screen2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 1, 0.0F);
        this.Knob6 = new ModelRenderer(this, 12, 5);
        this.Knob6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob6.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        // -π/3 is -60°, the last spoke.
        this.setRotateAngle(Knob6, 0.0F, 0.0F, -1.0471975511965976F);
        // Bottom fill row, only 6 wide, so the stacked rows narrow toward the point of the heart.
        this.HEARTINSIDE1 = new ModelRenderer(this, 41, 30);
        this.HEARTINSIDE1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEARTINSIDE1.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 2, 1, 0.0F);
        // Box from x -1 to 0 ends exactly at the pivot, 3.6 along Heart5.
        this.Heart7 = new ModelRenderer(this, 62, 24);
        this.Heart7.func_78793_a(3.6F, 0.0F, 0.0F);
        this.Heart7.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        this.Nest5_2 = new ModelRenderer(this, 8, 40);
        this.Nest5_2.func_78793_a(0.0F, 0.0F, -5.0F);
        this.Nest5_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest5_2, -0.7853981633974483F, -0.7853981633974483F, -0.7853981633974483F);
        // A further -45° gives a total of -180°. Its children are pivoted at x 3.6, beyond this
        // 3-long box.
        this.Heart5 = new ModelRenderer(this, 0, 61);
        this.Heart5.func_78793_a(4.0F, 0.0F, 0.0F);
        this.Heart5.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(Heart5, 0.0F, 0.0F, -0.7853981633974483F);
        // The box rises 2 units from the pivot and is tilted -45°. Heart2 is its +45° twin at the
        // same pivot, forming a V.
        this.Heart1 = new ModelRenderer(this, 12, 0);
        this.Heart1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Heart1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Heart1, 0.0F, 0.0F, -0.7853981633974483F);
        this.Nest3_2 = new ModelRenderer(this, 54, 36);
        this.Nest3_2.func_78793_a(-1.0F, 0.0F, -4.0F);
        this.Nest3_2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest3_2, -0.5235987755982988F, -0.5235987755982988F, 0.5235987755982988F);
        this.Nest2_3 = new ModelRenderer(this, 16, 40);
        this.Nest2_3.func_78793_a(1.0F, 0.0F, -4.0F);
        this.Nest2_3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest2_3, 0.5235987755982988F, 0.5235987755982988F, 0.5235987755982988F);
        this.Knob5 = new ModelRenderer(this, 64, 4);
        this.Knob5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob5.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        // -2π/3 is -120°.
        this.setRotateAngle(Knob5, 0.0F, 0.0F, -2.0943951023931953F);
        this.Nest1_1 = new ModelRenderer(this, 0, 0);
        this.Nest1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Nest1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // π/3 is 60° about y, the second nest copy.
        this.setRotateAngle(Nest1_1, 0.0F, 1.0471975511965976F, 0.0F);
        this.KnobBase_1 = new ModelRenderer(this, 0, 0);
        // Same x and z as KnobBase but 2.6 higher, so the two rings stack vertically.
        this.KnobBase_1.func_78793_a(4.5F, 2.2F, -7.5F);
        this.KnobBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Nest1_3 = new ModelRenderer(this, 0, 0);
        this.Nest1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Nest1_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // π about y puts this copy 180° from Nest1.
        this.setRotateAngle(Nest1_3, 0.0F, 3.141592653589793F, 0.0F);
        // Another -45° off Heart5 gives a total of -225°, curling the outline back.
        this.Heart6 = new ModelRenderer(this, 10, 61);
        this.Heart6.func_78793_a(3.6F, 0.0F, 0.0F);
        this.Heart6.func_78790_a(0.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Heart6, 0.0F, 0.0F, -0.7853981633974483F);
        // Pivot at z -7 with the box from 0.3 deep gives z -6.7 to -5.7 relative to Base2, so 0.7
        // of its depth stands out past Base2's face at -6.
        this.Screen1 = new ModelRenderer(this, 0, 0);
        this.Screen1.func_78793_a(0.0F, 3.5F, -7.0F);
        this.Screen1.func_78790_a(-2.5F, -1.5F, 0.3F, 5, 4, 1, 0.0F);
        this.Heart2 = new ModelRenderer(this, 48, 0);
        this.Heart2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Heart2.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Heart2, 0.0F, 0.0F, 0.7853981633974483F);
        this.Nest3_1 = new ModelRenderer(this, 0, 26);
        this.Nest3_1.func_78793_a(-1.0F, 0.0F, -4.0F);
        this.Nest3_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest3_1, -0.5235987755982988F, -0.5235987755982988F, 0.5235987755982988F);
        this.Heart5_1 = new ModelRenderer(this, 58, 64);
        this.Heart5_1.func_78793_a(-4.0F, 0.0F, 0.0F);
        // Mirror of Heart5: box toward -x with a positive angle.
        this.Heart5_1.func_78790_a(-3.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(Heart5_1, 0.0F, 0.0F, 0.7853981633974483F);
        this.Heart3_1 = new ModelRenderer(this, 36, 61);
        this.Heart3_1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.Heart3_1.func_78790_a(-4.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Heart3_1, 0.0F, 0.0F, 0.5235987755982988F);
        this.Nest2_1 = new ModelRenderer(this, 50, 24);
        this.Nest2_1.func_78793_a(1.0F, 0.0F, -4.0F);
        this.Nest2_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Nest2_1, 0.5235987755982988F, 0.5235987755982988F, 0.5235987755982988F);
        this.Nest4_3 = new ModelRenderer(this, 40, 40);
        this.Nest4_3.func_78793_a(-2.0F, 0.0F, -4.0F);
        this.Nest4_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest4_3, -0.7853981633974483F, 0.7853981633974483F, -0.7853981633974483F);
        this.Nest4_5 = new ModelRenderer(this, 32, 46);
        this.Nest4_5.func_78793_a(-2.0F, 0.0F, -4.0F);
        this.Nest4_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest4_5, -0.7853981633974483F, 0.7853981633974483F, -0.7853981633974483F);
        this.Heart6_1 = new ModelRenderer(this, 0, 65);
        this.Heart6_1.func_78793_a(-3.6F, 0.0F, 0.0F);
        this.Heart6_1.func_78790_a(-4.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Heart6_1, 0.0F, 0.0F, 0.7853981633974483F);
        // Fifth fill row, 8 above HEART's pivot.
        this.HEARTINSIDE5 = new ModelRenderer(this, 26, 58);
        this.HEARTINSIDE5.func_78793_a(0.0F, -8.0F, 0.0F);
        this.HEARTINSIDE5.func_78790_a(-6.0F, 0.0F, -0.5F, 12, 2, 1, 0.0F);
        // The pivot at y 20 with a 4-tall box spans y 20 to 24. The 16×16 footprint from -8 is
        // centred on x and z, so at the 1/16 scale of renderAll it is one block wide.
        this.Base1 = new ModelRenderer(this, 0, 0);
        this.Base1.func_78793_a(0.0F, 20.0F, 0.0F);
        this.Base1.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 4, 16, 0.0F);
        this.Nest4_4 = new ModelRenderer(this, 38, 44);
        this.Nest4_4.func_78793_a(-2.0F, 0.0F, -4.0F);
        this.Nest4_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest4_4, -0.7853981633974483F, 0.7853981633974483F, -0.7853981633974483F);
        this.Nest5_3 = new ModelRenderer(this, 48, 40);
        this.Nest5_3.func_78793_a(0.0F, 0.0F, -5.0F);
        this.Nest5_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Nest5_3, -0.7853981633974483F, -0.7853981633974483F, -0.7853981633974483F);
        // Mirror of Heart1_1 at the same pivot: the box runs from -7 to 0 and the angle is +40°.
        this.Heart1_2 = new ModelRenderer(this, 30, 51);
        this.Heart1_2.func_78793_a(0.0F, 4.6F, 0.0F);
        this.Heart1_2.func_78790_a(-7.0F, -2.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(Heart1_2, 0.0F, 0.0F, 0.6981317007977318F);
        this.Knob2 = new ModelRenderer(this, 64, 2);
        this.Knob2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob2.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Knob2, 0.0F, 0.0F, 1.0471975511965976F);
        this.Knob5_1 = new ModelRenderer(this, 64, 8);
        this.Knob5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob5_1.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Knob5_1, 0.0F, 0.0F, -2.0943951023931953F);
        // Strip above the panel; its box spans y -2 to 0 from a pivot 1.5 above the panel's.
        this.Screen3 = new ModelRenderer(this, 0, 5);
        this.Screen3.func_78793_a(0.0F, -1.5F, 0.0F);
        this.Screen3.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 2, 1, 0.0F);
        this.Knob1_1 = new ModelRenderer(this, 60, 6);
        this.Knob1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob1_1.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        // Second fill row, 10 wide.
        this.HEARTINSIDE2 = new ModelRenderer(this, 0, 54);
        this.HEARTINSIDE2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.HEARTINSIDE2.func_78790_a(-5.0F, 0.0F, -0.5F, 10, 2, 1, 0.0F);
        this.BackHeart2 = new ModelRenderer(this, 58, 0);
        this.BackHeart2.func_78793_a(0.5F, 0.5F, 0.2F);
        this.BackHeart2.func_78790_a(-2.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F);
        this.NestBase = new ModelRenderer(this, 0, 0);
        // Same pivot as Base2, the top face of Base2's box, so the nest cluster sits on top of it.
        this.NestBase.func_78793_a(0.0F, -7.0F, 0.0F);
        this.NestBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Nest1_5 = new ModelRenderer(this, 0, 0);
        this.Nest1_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Nest1_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // -π/3 is -60° about y, the last nest copy.
        this.setRotateAngle(Nest1_5, 0.0F, -1.0471975511965976F, 0.0F);
        this.Knob2_1 = new ModelRenderer(this, 64, 6);
        this.Knob2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob2_1.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Knob2_1, 0.0F, 0.0F, 1.0471975511965976F);
        this.Knob6_1 = new ModelRenderer(this, 12, 9);
        this.Knob6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Knob6_1.func_78790_a(-0.5F, -0.14000000000000001F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Knob6_1, 0.0F, 0.0F, -1.0471975511965976F);
        // Zero-size box that only lifts Heart61 and Heart62 to 10 above HEART's pivot.
        this.HEARTINSIDE6 = new ModelRenderer(this, 0, 0);
        this.HEARTINSIDE6.func_78793_a(0.0F, -10.0F, 0.0F);
        this.HEARTINSIDE6.func_78790_a(-6.0F, 0.0F, -0.5F, 0, 0, 0, 0.0F);
        this.Heart4_1 = new ModelRenderer(this, 46, 64);
        this.Heart4_1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.Heart4_1.func_78790_a(-4.0F, -2.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Heart4_1, 0.0F, 0.0F, 0.7853981633974483F);
        // From here each func_78792_a call makes the argument a child of the receiver, drawn
        // relative to the receiver's pivot and rotation. Call order here only sets the order in
        // which siblings are drawn.
        this.HEART.func_78792_a(this.HEARTINSIDE3);
        this.Nest1_4.func_78792_a(this.Nest5_4);
        // Base1 has three direct children: HEART, Base2 and NestBase.
        this.Base1.func_78792_a(this.HEART);
        this.KnobBase_1.func_78792_a(this.Knob4_1);
        this.Nest1_1.func_78792_a(this.Nest4_1);
        this.Nest1_3.func_78792_a(this.Nest3_3);
        this.HEART.func_78792_a(this.HEARTINSIDE4);
        // The mirrored chain runs Heart1_2, Heart2_2, Heart3_1, Heart4_1, Heart5_1, then the pair
        // Heart6_1 and Heart7_1.
        this.Heart1_2.func_78792_a(this.Heart2_2);
        this.Nest1_4.func_78792_a(this.Nest2_4);
        this.Nest1_2.func_78792_a(this.Nest4_2);
        this.Nest1_2.func_78792_a(this.Nest2_2);
        this.HEART.func_78792_a(this.Heart1_1);
        this.KnobBase.func_78792_a(this.Knob1);
        this.KnobBase_1.func_78792_a(this.Knob3_1);
        this.HEARTINSIDE6.func_78792_a(this.Heart61);
        this.Screen1.func_78792_a(this.Screen4);
        // Base2 carries the small heart, both knob hubs and the panel, so they all move with it.
        this.Base2.func_78792_a(this.HeartBase);
        this.Heart5_1.func_78792_a(this.Heart7_1);
        this.Nest1.func_78792_a(this.Nest4);
        this.KnobBase.func_78792_a(this.Knob3);
        this.KnobBase.func_78792_a(this.Knob4);
        this.HEARTINSIDE6.func_78792_a(this.Heart62);
        this.Nest1.func_78792_a(this.Nest5);
        this.Nest1_5.func_78792_a(this.Nest3_5);
        this.Screen1.func_78792_a(this.Screen5);
        this.Heart1.func_78792_a(this.BackHeart1);
        // Linking Base2 under Base1 makes its pivot of -7 relative to Base1.
        this.Base1.func_78792_a(this.Base2);
        this.Base2.func_78792_a(this.KnobBase);
        this.Nest1_5.func_78792_a(this.Nest5_5);
        // The outline chain runs Heart1_1, Heart2_1, Heart3, Heart4, Heart5, then the pair Heart6
        // and Heart7.
        this.Heart1_1.func_78792_a(this.Heart2_1);
        // Each Nest1 copy hangs directly off NestBase, so the six clusters share its pivot and
        // differ only by their y turn.
        this.NestBase.func_78792_a(this.Nest1_2);
        this.Nest1.func_78792_a(this.Nest3);
        this.Nest1_1.func_78792_a(this.Nest5_1);
        this.Nest1.func_78792_a(this.Nest2);
        this.Nest1_4.func_78792_a(this.Nest3_4);
        this.Nest1_5.func_78792_a(this.Nest2_5);
        this.Heart2_1.func_78792_a(this.Heart3);
        this.NestBase.func_78792_a(this.Nest1);
        this.Heart3.func_78792_a(this.Heart4);
        this.NestBase.func_78792_a(this.Nest1_4);
        this.Screen1.func_78792_a(this.Screen2);
        this.KnobBase.func_78792_a(this.Knob6);
        this.HEART.func_78792_a(this.HEARTINSIDE1);
        this.Heart5.func_78792_a(this.Heart7);
        this.Nest1_2.func_78792_a(this.Nest5_2);
        this.Heart4.func_78792_a(this.Heart5);
        this.HeartBase.func_78792_a(this.Heart1);
        this.Nest1_2.func_78792_a(this.Nest3_2);
        this.Nest1_3.func_78792_a(this.Nest2_3);
        this.KnobBase.func_78792_a(this.Knob5);
        this.NestBase.func_78792_a(this.Nest1_1);
        this.Base2.func_78792_a(this.KnobBase_1);
        this.NestBase.func_78792_a(this.Nest1_3);
        this.Heart5.func_78792_a(this.Heart6);
        this.Base2.func_78792_a(this.Screen1);
        this.HeartBase.func_78792_a(this.Heart2);
        this.Nest1_1.func_78792_a(this.Nest3_1);
        this.Heart4_1.func_78792_a(this.Heart5_1);
        this.Heart2_2.func_78792_a(this.Heart3_1);
        this.Nest1_1.func_78792_a(this.Nest2_1);
        this.Nest1_3.func_78792_a(this.Nest4_3);
        this.Nest1_5.func_78792_a(this.Nest4_5);
        this.Heart5_1.func_78792_a(this.Heart6_1);
        this.HEART.func_78792_a(this.HEARTINSIDE5);
        this.Nest1_4.func_78792_a(this.Nest4_4);
        this.Nest1_3.func_78792_a(this.Nest5_3);
        this.HEART.func_78792_a(this.Heart1_2);
        this.KnobBase.func_78792_a(this.Knob2);
        this.KnobBase_1.func_78792_a(this.Knob5_1);
        this.Screen1.func_78792_a(this.Screen3);
        this.KnobBase_1.func_78792_a(this.Knob1_1);
        this.HEART.func_78792_a(this.HEARTINSIDE2);
        this.Heart2.func_78792_a(this.BackHeart2);
        // Once NestBase is linked, every created part can be reached from Base1.
        this.Base1.func_78792_a(this.NestBase);
        this.NestBase.func_78792_a(this.Nest1_5);
        this.KnobBase_1.func_78792_a(this.Knob2_1);
        this.KnobBase_1.func_78792_a(this.Knob6_1);
        // HEARTINSIDE6 goes under HEART, so its two lobes move with the rest of the heart.
        this.HEART.func_78792_a(this.HEARTINSIDE6);
        this.Heart3_1.func_78792_a(this.Heart4_1);
    }

    /**
     * Called by the game with a scale factor and draws the whole tree through Base1 at that scale.
     */
    @Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        this.Base1.func_78785_a(scale);
    	
    }

	/**
	 * Draws the tree at 0.0625, which is 1/16, so 16 model units span one block.
	 */
	public void renderAll() {
		this.Base1.func_78785_a(0.0625F);
	}

    /**
     * Overwrites all three angle fields with the given values in radians rather than adding to
     * them. Every call in this class happens during construction.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
