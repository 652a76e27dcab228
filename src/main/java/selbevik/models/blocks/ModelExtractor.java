/*
 * Builds a fixed block model as a tree of box parts under one root, Base1, and draws it by
 * rendering that root. The constructor sets the texture size, creates every part with its texture
 * offset, position, box and starting angle, and then links each part under a parent. A child's
 * position and angles are applied on top of its parent's, so every value after the root is
 * relative. The tree holds a two-layer base, a 3-by-3 cube grid and two six-cube stars on its
 * front, two mirrored posts whose chained segments carry four-way spike fans, stepped six-box
 * collars at each post foot, and a small part set high above. Both draw methods start only at
 * Base1, so a part shows only if it is linked somewhere beneath it.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the library can draw it through the overridden func_78088_a, while
 * renderAll serves callers that have no entity.
 */
public class ModelExtractor extends ModelBase {
    /**
     * Every part is public, so outside code can read or change a part's angles between draws; the
     * constructor only sets starting values.
     */
    public ModelRenderer Base1;
    public ModelRenderer Base2;
    public ModelRenderer Clasp1;
    public ModelRenderer Clasp1_1;
    public ModelRenderer VPET;
    public ModelRenderer Keypad1;
    public ModelRenderer Screen1;
    public ModelRenderer KnobBase;
    public ModelRenderer KnobBase_1;
    public ModelRenderer Keypad2;
    public ModelRenderer Keypad3;
    public ModelRenderer Keypad4;
    public ModelRenderer Keypad5;
    public ModelRenderer Keypad6;
    public ModelRenderer Keypad7;
    public ModelRenderer Keypad8;
    public ModelRenderer Keypad9;
    public ModelRenderer Screen2;
    public ModelRenderer Screen3;
    public ModelRenderer Screen4;
    public ModelRenderer Screen5;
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
    public ModelRenderer Clasp2;
    public ModelRenderer ClaspBase;
    public ModelRenderer ClaspBase_1;
    public ModelRenderer Clasp3;
    public ModelRenderer Spike1;
    public ModelRenderer Clasp4;
    public ModelRenderer Clasp5;
    public ModelRenderer Clasp6;
    public ModelRenderer Spike1_1;
    public ModelRenderer Spike2;
    public ModelRenderer Spike3;
    public ModelRenderer Spike4;
    public ModelRenderer Spike5;
    public ModelRenderer Spike2_1;
    public ModelRenderer Spike3_1;
    public ModelRenderer Spike4_1;
    public ModelRenderer Spike5_1;
    public ModelRenderer Base1_1;
    public ModelRenderer Base2_1;
    public ModelRenderer Base3;
    public ModelRenderer Base4;
    public ModelRenderer Base5;
    public ModelRenderer Base6;
    public ModelRenderer Base1_2;
    public ModelRenderer Base2_2;
    public ModelRenderer Base3_1;
    public ModelRenderer Base4_1;
    public ModelRenderer Base5_1;
    public ModelRenderer Base6_1;
    public ModelRenderer Clasp2_1;
    public ModelRenderer ClaspBase_2;
    public ModelRenderer ClaspBase_3;
    public ModelRenderer Clasp3_1;
    public ModelRenderer Spike1_2;
    public ModelRenderer Clasp4_1;
    public ModelRenderer Clasp5_1;
    public ModelRenderer Clasp6_1;
    public ModelRenderer Spike1_3;
    public ModelRenderer Spike2_2;
    public ModelRenderer Spike3_2;
    public ModelRenderer Spike4_2;
    public ModelRenderer Spike5_2;
    public ModelRenderer Spike2_3;
    public ModelRenderer Spike3_3;
    public ModelRenderer Spike4_3;
    public ModelRenderer Spike5_3;
    public ModelRenderer Base1_3;
    public ModelRenderer Base2_3;
    public ModelRenderer Base3_2;
    public ModelRenderer Base4_2;
    public ModelRenderer Base5_2;
    public ModelRenderer Base6_2;
    public ModelRenderer Base1_4;
    public ModelRenderer Base2_4;
    public ModelRenderer Base3_3;
    public ModelRenderer Base4_3;
    public ModelRenderer Base5_3;
    public ModelRenderer Base6_3;
    public ModelRenderer Vpetscreen;
    public ModelRenderer Vpetedge;

  /**
   * Order matters here: texture size first, then every part is created, then the linking block
   * runs, so each reference handed to func_78792_a is already assigned.
   */
  public ModelExtractor()
  {
    // Set before any ModelRenderer is built because each new part reads the model's texture size
    // when constructed; the offsets passed below, up to 64, are placed against this 70-by-70
    // sheet.
    field_78090_t = 70;
    field_78089_u = 70;
      
    // Head of the left post's chain. The chain's angles are all about z, so they add down the
    // chain: Clasp2 +60°, Clasp3 -30° gives 30°, Clasp4 gives 0°, Clasp5 gives -30°, Clasp6 gives
    // -60°, curving from one side to the other.
    Clasp2 = new ModelRenderer(this, 48, 9);
    Clasp2.func_78793_a(-1F, -14F, 0F);
    Clasp2.func_78790_a(0F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp2, 0F, 0F, 1.0471976F);
    // One of four tilted children under Spike1_3; they share one angle magnitude and differ only
    // in the signs of their y and z tilt.
    Spike3_2 = new ModelRenderer(this, 60, 52);
    Spike3_2.func_78793_a(3.8F, 0F, 0F);
    Spike3_2.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike3_2, 0F, 0.18203785F, -0.18203785F);
    // Keypad1's children sit at x and y offsets of -1, 0 or 1, forming a 3-by-3 grid with Keypad1
    // as the centre cube; this one is the (1, 1) corner.
    Keypad9 = new ModelRenderer(this, 8, 4);
    Keypad9.func_78793_a(1F, 1F, 0F);
    Keypad9.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
    // The root, at y 20 with a 16 by 4 by 16 box spanning y 20 to 24. Every other position in the
    // tree is reached through it.
    Base1 = new ModelRenderer(this, 0, 0);
    Base1.func_78793_a(0F, 20F, 0F);
    Base1.func_78790_a(-8F, 0F, -8F, 16, 4, 16, 0F);
    // Linked under Base1, so its pivot sits at 20 - 7 = 13 and its 7-tall box fills y 13 to 20,
    // resting directly on Base1's top.
    Base2 = new ModelRenderer(this, 0, 20);
    Base2.func_78793_a(0F, -7F, 0F);
    Base2.func_78790_a(-7F, 0F, -6F, 14, 7, 13, 0F);
    // Tilted -15° (π/12) about z, then its four children fan out from a point 3.8 units along its
    // length, with boxes reaching back toward it.
    Spike1 = new ModelRenderer(this, 56, 10);
    Spike1.func_78793_a(0F, -4.5F, 0F);
    Spike1.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike1, 0F, 0F, -0.2617994F);
    // First of six equal boxes under ClaspBase, turned about y by 0°, 60°, 120°, 180°, -120° and
    // -60°; six 60° steps cover a full turn around the post.
    Base1_1 = new ModelRenderer(this, 24, 40);
    Base1_1.func_78793_a(0F, 0F, 0F);
    Base1_1.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    Spike2_2 = new ModelRenderer(this, 39, 51);
    Spike2_2.func_78793_a(3.8F, 0F, 0F);
    Spike2_2.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike2_2, 0F, 0.18203785F, 0.18203785F);
    Base2_3 = new ModelRenderer(this, 52, 56);
    Base2_3.func_78793_a(0F, 0F, 0F);
    Base2_3.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base2_3, 0F, 1.0471976F, 0F);
    // Each link from Clasp3 on adds another -30° (π/6), bending the chain further one way at each
    // 5-unit segment.
    Clasp4 = new ModelRenderer(this, 0, 40);
    Clasp4.func_78793_a(0F, -5F, 0F);
    Clasp4.func_78790_a(-2F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp4, 0F, 0F, -0.5235988F);
    Base6_2 = new ModelRenderer(this, 12, 58);
    Base6_2.func_78793_a(0F, 0F, 0F);
    Base6_2.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base6_2, 0F, -1.0471976F, 0F);
    Clasp6 = new ModelRenderer(this, 16, 40);
    Clasp6.func_78793_a(0F, -5F, 0F);
    Clasp6.func_78790_a(-2F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp6, 0F, 0F, -0.5235988F);
    Spike2 = new ModelRenderer(this, 8, 11);
    Spike2.func_78793_a(-3.8F, 0F, 0F);
    Spike2.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike2, 0F, 0.18203785F, 0.18203785F);
    Clasp4_1 = new ModelRenderer(this, 0, 51);
    Clasp4_1.func_78793_a(0F, -5F, 0F);
    Clasp4_1.func_78790_a(0F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp4_1, 0F, 0F, 0.5235988F);
    Base1_4 = new ModelRenderer(this, 61, 56);
    Base1_4.func_78793_a(0F, 0F, 0F);
    Base1_4.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    // Side panel: pivot 2 units left of Screen1's centre with the box running 5 more to the left,
    // so it spans x -7 to -2; Screen4 mirrors it on the right.
    Screen5 = new ModelRenderer(this, 41, 20);
    Screen5.func_78793_a(-2F, 0F, 0F);
    Screen5.func_78790_a(-5F, -3.5F, 0F, 5, 7, 1, 0F);
    Base4_2 = new ModelRenderer(this, 42, 57);
    Base4_2.func_78793_a(0F, 0F, 0F);
    Base4_2.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base4_2, 0F, 3.1415927F, 0F);
    // A zero-size box: it has no extent and only groups the smaller 2 by 1 by 2 ring of six boxes
    // at Clasp1's pivot.
    ClaspBase_1 = new ModelRenderer(this, 0, 0);
    ClaspBase_1.func_78793_a(0F, 0F, 0F);
    ClaspBase_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
    Spike1_1 = new ModelRenderer(this, 0, 11);
    Spike1_1.func_78793_a(-2F, -4.5F, 0F);
    Spike1_1.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike1_1, 0F, 0F, -0.2617994F);
    Base1_2 = new ModelRenderer(this, 0, 30);
    Base1_2.func_78793_a(0F, 0F, 0F);
    Base1_2.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    ClaspBase_3 = new ModelRenderer(this, 0, 0);
    ClaspBase_3.func_78793_a(0F, 0F, 0F);
    ClaspBase_3.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
    // Each star has six cubes turned about z in 60° steps; the box starts at y -0.14, so most of
    // it lies to one side of the pivot and the turns spread the six cubes around the centre.
    Knob5 = new ModelRenderer(this, 60, 6);
    Knob5.func_78793_a(0F, 0F, 0F);
    Knob5.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob5, 0F, 0F, -2.0943952F);
    Base2_1 = new ModelRenderer(this, 36, 40);
    Base2_1.func_78793_a(0F, 0F, 0F);
    Base2_1.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base2_1, 0F, 1.0471976F, 0F);
    // The unrotated 0° member of KnobBase's six-cube star.
    Knob1 = new ModelRenderer(this, 12, 4);
    Knob1.func_78793_a(0F, 0F, 0F);
    Knob1.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    Knob6_1 = new ModelRenderer(this, 8, 9);
    Knob6_1.func_78793_a(0F, 0F, 0F);
    Knob6_1.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob6_1, 0F, 0F, -1.0471976F);
    Base1_3 = new ModelRenderer(this, 21, 56);
    Base1_3.func_78793_a(0F, 0F, 0F);
    Base1_3.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    Knob3_1 = new ModelRenderer(this, 63, 8);
    Knob3_1.func_78793_a(0F, 0F, 0F);
    Knob3_1.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob3_1, 0F, 0F, 2.0943952F);
    Spike4_3 = new ModelRenderer(this, 39, 55);
    Spike4_3.func_78793_a(3.8F, 0F, 0F);
    Spike4_3.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike4_3, 0F, -0.18203785F, 0.18203785F);
    Screen3 = new ModelRenderer(this, 0, 6);
    Screen3.func_78793_a(0F, -1.5F, 0F);
    Screen3.func_78790_a(-2.5F, -2F, 0F, 5, 2, 1, 0F);
    // Linked under Base1 at y -30.5, so it sits at 20 - 30.5 = -10.5, well above the base;
    // Vpetedge and Vpetscreen are placed relative to it.
    VPET = new ModelRenderer(this, 0, 0);
    VPET.func_78793_a(0F, -30.5F, 0F);
    VPET.func_78790_a(-2.3F, -1.5F, -0.5F, 4, 3, 1, 0F);
    // Zero-size pivot for the upper star, at x 4.5 on the front side at z -7.5, mirroring Keypad1
    // at x -4.5 across the centre.
    KnobBase = new ModelRenderer(this, 0, 0);
    KnobBase.func_78793_a(4.5F, 4.8F, -7.5F);
    KnobBase.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
    // Mirror of Clasp2: pivot x and box x offset flipped and every angle negated, so the right
    // chain runs -60°, -30°, 0°, 30°, 60°.
    Clasp2_1 = new ModelRenderer(this, 31, 48);
    Clasp2_1.func_78793_a(1F, -14F, 0F);
    Clasp2_1.func_78790_a(-2F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp2_1, 0F, 0F, -1.0471976F);
    Base2_4 = new ModelRenderer(this, 22, 60);
    Base2_4.func_78793_a(0F, 0F, 0F);
    Base2_4.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base2_4, 0F, 1.0471976F, 0F);
    Knob2 = new ModelRenderer(this, 59, 4);
    Knob2.func_78793_a(0F, 0F, 0F);
    Knob2.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob2, 0F, 0F, 1.0471976F);
    Base5_2 = new ModelRenderer(this, 0, 58);
    Base5_2.func_78793_a(0F, 0F, 0F);
    Base5_2.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base5_2, 0F, -2.0943952F, 0F);
    Spike3_1 = new ModelRenderer(this, 60, 20);
    Spike3_1.func_78793_a(-3.8F, 0F, 0F);
    Spike3_1.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike3_1, 0F, 0.18203785F, -0.18203785F);
    Base6_3 = new ModelRenderer(this, 36, 61);
    Base6_3.func_78793_a(0F, 0F, 0F);
    Base6_3.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base6_3, 0F, -1.0471976F, 0F);
    // The four edge cubes of the grid (Keypad3, 5, 6, 8) start their box at z 0.2 while the
    // corners start at 0, pushing the edge cubes 0.2 back from the corners.
    Keypad8 = new ModelRenderer(this, 4, 4);
    Keypad8.func_78793_a(0F, 1F, 0F);
    Keypad8.func_78790_a(-0.5F, -0.5F, 0.2F, 1, 1, 1, 0F);
    Spike5 = new ModelRenderer(this, 8, 13);
    Spike5.func_78793_a(-3.8F, 0F, 0F);
    Spike5.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike5, 0F, -0.18203785F, -0.18203785F);
    // The 180° (π) member of the six-box ring around ClaspBase.
    Base4 = new ModelRenderer(this, 33, 44);
    Base4.func_78793_a(0F, 0F, 0F);
    Base4.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base4, 0F, 3.1415927F, 0F);
    Base3_2 = new ModelRenderer(this, 30, 57);
    Base3_2.func_78793_a(0F, 0F, 0F);
    Base3_2.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base3_2, 0F, 2.0943952F, 0F);
    // Sits 0.3 right of VPET's pivot and runs 2 units in +x; VPET's own box ends at x 1.7, so the
    // two overlap.
    Vpetedge = new ModelRenderer(this, 62, 22);
    Vpetedge.func_78793_a(0.3F, 0F, 0F);
    Vpetedge.func_78790_a(0F, -1.5F, -0.52F, 2, 3, 1, 0F);
    Clasp5 = new ModelRenderer(this, 8, 40);
    Clasp5.func_78793_a(0F, -5F, 0F);
    Clasp5.func_78790_a(-2F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp5, 0F, 0F, -0.5235988F);
    Base4_3 = new ModelRenderer(this, 60, 60);
    Base4_3.func_78793_a(0F, 0F, 0F);
    Base4_3.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base4_3, 0F, 3.1415927F, 0F);
    Screen4 = new ModelRenderer(this, 0, 20);
    Screen4.func_78793_a(2F, 0F, 0F);
    Screen4.func_78790_a(0F, -3.5F, 0F, 5, 7, 1, 0F);
    Spike1_3 = new ModelRenderer(this, 22, 51);
    Spike1_3.func_78793_a(2F, -4.5F, 0F);
    Spike1_3.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike1_3, 0F, 0F, 0.2617994F);
    Base2_2 = new ModelRenderer(this, 41, 30);
    Base2_2.func_78793_a(0F, 0F, 0F);
    Base2_2.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base2_2, 0F, 1.0471976F, 0F);
    // Second zero-size star pivot, 2.6 units above KnobBase (y 2.2 against 4.8), at the same x and
    // z.
    KnobBase_1 = new ModelRenderer(this, 0, 0);
    KnobBase_1.func_78793_a(4.5F, 2.2F, -7.5F);
    KnobBase_1.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
    Clasp5_1 = new ModelRenderer(this, 8, 51);
    Clasp5_1.func_78793_a(0F, -5F, 0F);
    Clasp5_1.func_78790_a(0F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp5_1, 0F, 0F, 0.5235988F);
    Knob3 = new ModelRenderer(this, 63, 4);
    Knob3.func_78793_a(0F, 0F, 0F);
    Knob3.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob3, 0F, 0F, 2.0943952F);
    Base5 = new ModelRenderer(this, 42, 45);
    Base5.func_78793_a(0F, 0F, 0F);
    Base5.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base5, 0F, -2.0943952F, 0F);
    // Offset 2 in x from Clasp2's pivot so its box (x -2 to 0) lines up with the end of Clasp2's
    // box (x 0 to 2) before the -30° turn.
    Clasp3 = new ModelRenderer(this, 52, 38);
    Clasp3.func_78793_a(2F, -5F, 0F);
    Clasp3.func_78790_a(-2F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp3, 0F, 0F, -0.5235988F);
    Base5_1 = new ModelRenderer(this, 15, 48);
    Base5_1.func_78793_a(0F, 0F, 0F);
    Base5_1.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base5_1, 0F, -2.0943952F, 0F);
    Knob5_1 = new ModelRenderer(this, 4, 9);
    Knob5_1.func_78793_a(0F, 0F, 0F);
    Knob5_1.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob5_1, 0F, 0F, -2.0943952F);
    Knob2_1 = new ModelRenderer(this, 59, 8);
    Knob2_1.func_78793_a(0F, 0F, 0F);
    Knob2_1.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob2_1, 0F, 0F, 1.0471976F);
    ClaspBase_2 = new ModelRenderer(this, 0, 0);
    ClaspBase_2.func_78793_a(0F, 1F, 0F);
    ClaspBase_2.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
    Spike4_1 = new ModelRenderer(this, 0, 28);
    Spike4_1.func_78793_a(-3.8F, 0F, 0F);
    Spike4_1.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike4_1, 0F, -0.18203785F, 0.18203785F);
    // Lower collar pivot, one unit below ClaspBase_1; its 3 by 1 by 3 ring is wider than the 2 by
    // 1 by 2 ring above it, giving a stepped collar.
    ClaspBase = new ModelRenderer(this, 0, 0);
    ClaspBase.func_78793_a(0F, 1F, 0F);
    ClaspBase.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
    Spike2_1 = new ModelRenderer(this, 56, 14);
    Spike2_1.func_78793_a(-3.8F, 0F, 0F);
    Spike2_1.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike2_1, 0F, 0.18203785F, 0.18203785F);
    Keypad5 = new ModelRenderer(this, 60, 2);
    Keypad5.func_78793_a(-1F, 0F, 0F);
    Keypad5.func_78790_a(-0.5F, -0.5F, 0.2F, 1, 1, 1, 0F);
    Knob4 = new ModelRenderer(this, 12, 6);
    Knob4.func_78793_a(0F, 0F, 0F);
    Knob4.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob4, 0F, 0F, 3.1415927F);
    Base3 = new ModelRenderer(this, 21, 44);
    Base3.func_78793_a(0F, 0F, 0F);
    Base3.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base3, 0F, 2.0943952F, 0F);
    Keypad6 = new ModelRenderer(this, 64, 2);
    Keypad6.func_78793_a(1F, 0F, 0F);
    Keypad6.func_78790_a(-0.5F, -0.5F, 0.2F, 1, 1, 1, 0F);
    Clasp3_1 = new ModelRenderer(this, 52, 48);
    Clasp3_1.func_78793_a(-2F, -5F, 0F);
    Clasp3_1.func_78790_a(0F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp3_1, 0F, 0F, 0.5235988F);
    Clasp6_1 = new ModelRenderer(this, 16, 51);
    Clasp6_1.func_78793_a(0F, -5F, 0F);
    Clasp6_1.func_78790_a(0F, -5F, -1F, 2, 5, 2, 0F);
    setRotateAngle(Clasp6_1, 0F, 0F, 0.5235988F);
    Spike5_2 = new ModelRenderer(this, 24, 54);
    Spike5_2.func_78793_a(3.8F, 0F, 0F);
    Spike5_2.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike5_2, 0F, -0.18203785F, -0.18203785F);
    Knob6 = new ModelRenderer(this, 64, 6);
    Knob6.func_78793_a(0F, 0F, 0F);
    Knob6.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob6, 0F, 0F, -1.0471976F);
    Base3_1 = new ModelRenderer(this, 51, 45);
    Base3_1.func_78793_a(0F, 0F, 0F);
    Base3_1.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base3_1, 0F, 2.0943952F, 0F);
    Spike4_2 = new ModelRenderer(this, 39, 53);
    Spike4_2.func_78793_a(3.8F, 0F, 0F);
    Spike4_2.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike4_2, 0F, -0.18203785F, 0.18203785F);
    Base3_3 = new ModelRenderer(this, 52, 60);
    Base3_3.func_78793_a(0F, 0F, 0F);
    Base3_3.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base3_3, 0F, 2.0943952F, 0F);
    // Central panel on Base2's front at z -7; its box starts at z 0.3, so it spans z -6.7 to -5.7
    // against Base2's front face at z -6.
    Screen1 = new ModelRenderer(this, 48, 0);
    Screen1.func_78793_a(0F, 3.5F, -7F);
    Screen1.func_78790_a(-2.5F, -1.5F, 0.3F, 5, 4, 1, 0F);
    Base6_1 = new ModelRenderer(this, 23, 48);
    Base6_1.func_78793_a(0F, 0F, 0F);
    Base6_1.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base6_1, 0F, -1.0471976F, 0F);
    // Right post at x -2.9, mirroring Clasp1. The box runs y -14 to +1 around a pivot 9 above
    // Base1, so in world terms it spans y -3 to 12, and the chain starts at its top end.
    Clasp1_1 = new ModelRenderer(this, 60, 35);
    Clasp1_1.func_78793_a(-2.9F, -9F, 0F);
    Clasp1_1.func_78790_a(-1F, -14F, -1F, 2, 15, 2, 0F);
    Keypad4 = new ModelRenderer(this, 10, 2);
    Keypad4.func_78793_a(1F, -1F, 0F);
    Keypad4.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
    Keypad3 = new ModelRenderer(this, 64, 0);
    Keypad3.func_78793_a(0F, -1F, 0F);
    Keypad3.func_78790_a(-0.5F, -0.5F, 0.2F, 1, 1, 1, 0F);
    Knob1_1 = new ModelRenderer(this, 11, 8);
    Knob1_1.func_78793_a(0F, 0F, 0F);
    Knob1_1.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    Screen2 = new ModelRenderer(this, 48, 5);
    Screen2.func_78793_a(0F, 1.9F, 0F);
    Screen2.func_78790_a(-2.5F, 0F, 0F, 5, 3, 1, 0F);
    Spike2_3 = new ModelRenderer(this, 59, 54);
    Spike2_3.func_78793_a(3.8F, 0F, 0F);
    Spike2_3.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike2_3, 0F, 0.18203785F, 0.18203785F);
    Spike5_1 = new ModelRenderer(this, 41, 28);
    Spike5_1.func_78793_a(-3.8F, 0F, 0F);
    Spike5_1.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike5_1, 0F, -0.18203785F, -0.18203785F);
    Keypad7 = new ModelRenderer(this, 0, 4);
    Keypad7.func_78793_a(-1F, 1F, 0F);
    Keypad7.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
    // Left post at x +2.9; the same heights as Clasp1_1 apply, and Clasp2 hangs from its top at
    // pivot y -14.
    Clasp1 = new ModelRenderer(this, 54, 20);
    Clasp1.func_78793_a(2.9F, -9F, 0F);
    Clasp1.func_78790_a(-1F, -14F, -1F, 2, 15, 2, 0F);
    Spike4 = new ModelRenderer(this, 0, 13);
    Spike4.func_78793_a(-3.8F, 0F, 0F);
    Spike4.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike4, 0F, -0.18203785F, 0.18203785F);
    Spike1_2 = new ModelRenderer(this, 39, 49);
    Spike1_2.func_78793_a(0F, -4.5F, 0F);
    Spike1_2.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike1_2, 0F, 0F, 0.2617994F);
    Spike3 = new ModelRenderer(this, 56, 12);
    Spike3.func_78793_a(-3.8F, 0F, 0F);
    Spike3.func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike3, 0F, 0.18203785F, -0.18203785F);
    Keypad2 = new ModelRenderer(this, 60, 0);
    Keypad2.func_78793_a(-1F, -1F, 0F);
    Keypad2.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
    Spike5_3 = new ModelRenderer(this, 47, 55);
    Spike5_3.func_78793_a(3.8F, 0F, 0F);
    Spike5_3.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike5_3, 0F, -0.18203785F, -0.18203785F);
    // Centre cube of the grid, at x -4.5, 3.7 below Base2's pivot and at z -7.4 on the front side.
    Keypad1 = new ModelRenderer(this, 10, 0);
    Keypad1.func_78793_a(-4.5F, 3.7F, -7.4F);
    Keypad1.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
    Base4_1 = new ModelRenderer(this, 9, 47);
    Base4_1.func_78793_a(0F, 0F, 0F);
    Base4_1.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base4_1, 0F, 3.1415927F, 0F);
    Base6 = new ModelRenderer(this, 0, 47);
    Base6.func_78793_a(0F, 0F, 0F);
    Base6.func_78790_a(-1.5F, 0F, -2.6F, 3, 1, 3, 0F);
    setRotateAngle(Base6, 0F, -1.0471976F, 0F);
    Base5_3 = new ModelRenderer(this, 28, 61);
    Base5_3.func_78793_a(0F, 0F, 0F);
    Base5_3.func_78790_a(-1F, 0F, -1.7F, 2, 1, 2, 0F);
    setRotateAngle(Base5_3, 0F, -2.0943952F, 0F);
    Spike3_3 = new ModelRenderer(this, 31, 55);
    Spike3_3.func_78793_a(3.8F, 0F, 0F);
    Spike3_3.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
    setRotateAngle(Spike3_3, 0F, 0.18203785F, -0.18203785F);
    // Set 2.6 left of VPET's pivot and reaching z -0.7, further forward than VPET's box, which
    // starts at z -0.5.
    Vpetscreen = new ModelRenderer(this, 44, 61);
    Vpetscreen.func_78793_a(-2.6F, 0F, 0F);
    Vpetscreen.func_78790_a(0F, -1F, -0.7F, 3, 2, 1, 0F);
    // The 180° member of KnobBase_1's star, completing its 60° steps.
    Knob4_1 = new ModelRenderer(this, 0, 9);
    Knob4_1.func_78793_a(0F, 0F, 0F);
    Knob4_1.func_78790_a(-0.5F, -0.14F, 0F, 1, 1, 1, 0F);
    setRotateAngle(Knob4_1, 0F, 0F, 3.1415927F);
    
    // Linking phase: each call hangs the argument under the receiver, so the child's pivot and
    // angles are measured in the parent's frame and the child is drawn whenever the parent is.
    Clasp1.func_78792_a(Clasp2);
    Spike1_3.func_78792_a(Spike3_2);
    Keypad1.func_78792_a(Keypad9);
    // Base2 carries the front detail (KnobBase, KnobBase_1, Screen1, Keypad1), so all of it moves
    // with Base2.
    Base1.func_78792_a(Base2);
    Clasp2.func_78792_a(Spike1);
    ClaspBase.func_78792_a(Base1_1);
    Spike1_3.func_78792_a(Spike2_2);
    ClaspBase_2.func_78792_a(Base2_3);
    Clasp3.func_78792_a(Clasp4);
    ClaspBase_2.func_78792_a(Base6_2);
    Clasp5.func_78792_a(Clasp6);
    Spike1_1.func_78792_a(Spike2);
    Clasp3_1.func_78792_a(Clasp4_1);
    ClaspBase_3.func_78792_a(Base1_4);
    Screen1.func_78792_a(Screen5);
    ClaspBase_2.func_78792_a(Base4_2);
    Clasp1.func_78792_a(ClaspBase_1);
    Clasp5.func_78792_a(Spike1_1);
    ClaspBase_1.func_78792_a(Base1_2);
    Clasp1_1.func_78792_a(ClaspBase_3);
    KnobBase.func_78792_a(Knob5);
    ClaspBase.func_78792_a(Base2_1);
    KnobBase.func_78792_a(Knob1);
    KnobBase_1.func_78792_a(Knob6_1);
    ClaspBase_2.func_78792_a(Base1_3);
    KnobBase_1.func_78792_a(Knob3_1);
    Spike1_2.func_78792_a(Spike4_3);
    Screen1.func_78792_a(Screen3);
    // VPET hangs from Base1, not from a post, so its height stays fixed whatever the clasp chains
    // do.
    Base1.func_78792_a(VPET);
    Base2.func_78792_a(KnobBase);
    Clasp1_1.func_78792_a(Clasp2_1);
    ClaspBase_3.func_78792_a(Base2_4);
    KnobBase.func_78792_a(Knob2);
    ClaspBase_2.func_78792_a(Base5_2);
    Spike1.func_78792_a(Spike3_1);
    ClaspBase_3.func_78792_a(Base6_3);
    Keypad1.func_78792_a(Keypad8);
    Spike1_1.func_78792_a(Spike5);
    ClaspBase.func_78792_a(Base4);
    ClaspBase_2.func_78792_a(Base3_2);
    VPET.func_78792_a(Vpetedge);
    Clasp4.func_78792_a(Clasp5);
    ClaspBase_3.func_78792_a(Base4_3);
    Screen1.func_78792_a(Screen4);
    Clasp5_1.func_78792_a(Spike1_3);
    ClaspBase_1.func_78792_a(Base2_2);
    Base2.func_78792_a(KnobBase_1);
    Clasp4_1.func_78792_a(Clasp5_1);
    KnobBase.func_78792_a(Knob3);
    ClaspBase.func_78792_a(Base5);
    Clasp2.func_78792_a(Clasp3);
    ClaspBase_1.func_78792_a(Base5_1);
    KnobBase_1.func_78792_a(Knob5_1);
    KnobBase_1.func_78792_a(Knob2_1);
    Clasp1_1.func_78792_a(ClaspBase_2);
    Spike1.func_78792_a(Spike4_1);
    Clasp1.func_78792_a(ClaspBase);
    Spike1.func_78792_a(Spike2_1);
    Keypad1.func_78792_a(Keypad5);
    KnobBase.func_78792_a(Knob4);
    ClaspBase.func_78792_a(Base3);
    Keypad1.func_78792_a(Keypad6);
    Clasp2_1.func_78792_a(Clasp3_1);
    Clasp5_1.func_78792_a(Clasp6_1);
    Spike1_3.func_78792_a(Spike5_2);
    KnobBase.func_78792_a(Knob6);
    ClaspBase_1.func_78792_a(Base3_1);
    Spike1_3.func_78792_a(Spike4_2);
    ClaspBase_3.func_78792_a(Base3_3);
    Base2.func_78792_a(Screen1);
    ClaspBase_1.func_78792_a(Base6_1);
    // Both posts hang from the root, so Base2 and the posts are siblings under Base1.
    Base1.func_78792_a(Clasp1_1);
    Keypad1.func_78792_a(Keypad4);
    Keypad1.func_78792_a(Keypad3);
    KnobBase_1.func_78792_a(Knob1_1);
    Screen1.func_78792_a(Screen2);
    Spike1_2.func_78792_a(Spike2_3);
    Spike1.func_78792_a(Spike5_1);
    Keypad1.func_78792_a(Keypad7);
    // Both posts must be linked under Base1, or neither they nor their chains and spikes would be
    // reached by rendering the root.
    Base1.func_78792_a(Clasp1);
    Spike1_1.func_78792_a(Spike4);
    Clasp2_1.func_78792_a(Spike1_2);
    Spike1_1.func_78792_a(Spike3);
    Keypad1.func_78792_a(Keypad2);
    Spike1_2.func_78792_a(Spike5_3);
    Base2.func_78792_a(Keypad1);
    ClaspBase_1.func_78792_a(Base4_1);
    ClaspBase.func_78792_a(Base6);
    ClaspBase_3.func_78792_a(Base5_3);
    Spike1_2.func_78792_a(Spike3_3);
    VPET.func_78792_a(Vpetscreen);
    // Last link; after this the tree is complete and only Base1 needs to be rendered.
    KnobBase_1.func_78792_a(Knob4_1);
  }
  
  /**
   * Library entry point; it draws the whole tree from Base1 using f5, the same call renderAll
   * makes with a fixed value.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    Base1.func_78785_a(f5);
  }
  /**
   * Draws the tree without an entity or frame values, with 0.0625 (1/16) as the argument to
   * Base1's render call.
   */
  public void renderAll(){
	  Base1.func_78785_a(0.0625F);
	  
  }
  
  /**
   * Overwrites all three angle fields of the part at once, so an axis passed as 0 clears any
   * earlier value there; the constructor passes radians such as 1.0471976 (π/3, 60°).
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
}
