package selbevik.models.champion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * ModelGrimmon builds one fixed pose in its constructor: every part gets a texture offset, a
 * pivot, one box and its starting angles there, and nothing in this class changes them afterwards.
 * Left and right, and front and back, copies of a part are separate objects with their own
 * numbers. An edit to one side therefore has to be repeated by hand on its partner, with the signs
 * and ranges flipped as described at each pair below.
 */
public class ModelGrimmon extends ModelBase
{
    public ModelRenderer ShoulderJoint1;
    public ModelRenderer Shoulder1;
    public ModelRenderer Armor1;
    public ModelRenderer LEFTARMUPPERROTATION;
    public ModelRenderer RIGHTARMUPPERROTATION;
    public ModelRenderer NECKROTATION;
    public ModelRenderer TAILROTATION1;
    public ModelRenderer LEFTWINGROTATION;
    public ModelRenderer ShoulderJoint2;
    public ModelRenderer ShoulderJoint3;
    public ModelRenderer ShoulderJoint2_1;
    public ModelRenderer ShoulderJoint4_1;
    public ModelRenderer Shoulder2;
    public ModelRenderer Shoulder2_1;
    public ModelRenderer Shoulder3;
    public ModelRenderer Shoulder4;
    public ModelRenderer Shoulder3_1;
    public ModelRenderer Shoulder6_1;
    public ModelRenderer Shoulder4_1;
    public ModelRenderer Shoulder9_1;
    public ModelRenderer Shoulder2_3;
    public ModelRenderer Shoulder3_2;
    public ModelRenderer Shoulder5_2;
    public ModelRenderer Shoulder8_2;
    public ModelRenderer Shoulder4_2;
    public ModelRenderer Shoulder3_3;
    public ModelRenderer Shoulder6_3;
    public ModelRenderer Shoulder8_3;
    public ModelRenderer Shoulder4_3;
    public ModelRenderer Shoulder9_3;
    public ModelRenderer Armor2;
    public ModelRenderer Armor3;
    public ModelRenderer Armor6;
    public ModelRenderer Armor4;
    public ModelRenderer Armor4_1;
    public ModelRenderer Armor5;
    public ModelRenderer Armor5_1;
    public ModelRenderer Armor3_1;
    public ModelRenderer Armor6_3;
    public ModelRenderer Armor4_3;
    public ModelRenderer Armor5_2;
    public ModelRenderer Armor5_3;
    public ModelRenderer ElbowJoint;
    public ModelRenderer Ring21Base;
    public ModelRenderer Ring31Base;
    public ModelRenderer Ring41Base;
    public ModelRenderer Ring42Base;
    public ModelRenderer Cap2;
    public ModelRenderer Ring1;
    public ModelRenderer Ring2;
    public ModelRenderer Ring1_1;
    public ModelRenderer Ring3_1;
    public ModelRenderer Ring2_2;
    public ModelRenderer Ring1_3;
    public ModelRenderer Ring2_3;
    public ModelRenderer Ring1_4;
    public ModelRenderer Ring2_5;
    public ModelRenderer Ring3_5;
    public ModelRenderer Ring1_6;
    public ModelRenderer Ring3_6;
    public ModelRenderer Ring1_7;
    public ModelRenderer Ring2_7;
    public ModelRenderer Ring3_7;
    public ModelRenderer LowerArm1;
    public ModelRenderer LowerArm2;
    public ModelRenderer LowerArm3;
    public ModelRenderer LowerArm5;
    public ModelRenderer LowerArmBase;
    public ModelRenderer LowerArm6;
    public ModelRenderer LowerArmBase_1;
    public ModelRenderer LowerArm6_1;
    public ModelRenderer LowerArm8_1;
    public ModelRenderer LowerArm9_1;
    public ModelRenderer Blade1;
    public ModelRenderer Blade1_1;
    public ModelRenderer Blade3;
    public ModelRenderer Blade6;
    public ModelRenderer HandBladeFlat_1;
    public ModelRenderer HandBladeFlat_2;
    public ModelRenderer HandBladeFlat_3;
    public ModelRenderer Blade2_1;
    public ModelRenderer Blade4_1;
    public ModelRenderer RIGHTARMLOWERROTATION;
    public ModelRenderer LowerArm4_1;
    public ModelRenderer ArmBase;
    public ModelRenderer RIGHTHANDROTATION;
    public ModelRenderer Arm4;
    public ModelRenderer Arm5;
    public ModelRenderer Arm7;
    public ModelRenderer Arm8;
    public ModelRenderer HandEnd1;
    public ModelRenderer Ring31Base_1;
    public ModelRenderer Ring51Base;
    public ModelRenderer Ring32Base_1;
    public ModelRenderer Ring2_8;
    public ModelRenderer Ring3_8;
    public ModelRenderer Ring4;
    public ModelRenderer Ring21Base_1;
    public ModelRenderer FingerBase;
    public ModelRenderer Ring1_9;
    public ModelRenderer Ring2_9;
    public ModelRenderer Ring4_1;
    public ModelRenderer Ring3_10;
    public ModelRenderer Ring41Base_1;
    public ModelRenderer FingerBase_1;
    public ModelRenderer Ring2_11;
    public ModelRenderer Finger2_1;
    public ModelRenderer Finger4_1;
    public ModelRenderer Ring2_12;
    public ModelRenderer Ring3_12;
    public ModelRenderer FingerBase_2;
    public ModelRenderer Ring1_13;

    /**
     * Every part is built in the same steps. It is created against this model with a texture
     * offset, given a pivot, given one box, and then turned by setRotateAngle when any of its
     * angles is not zero. Parts with no setRotateAngle call keep 0 on all three axes. The angles
     * are radians: 0.5235988F is π/6 (30 degrees), 0.7853982F is π/4 (45), 1.0471976F is π/3 (60),
     * 1.5707964F is π/2 (90), 2.0943952F is 2π/3 (120), 2.3561945F is 3π/4 (135) and 3.1415927F is
     * π (180). No part here refers to another, so reordering the blocks below changes nothing.
     */
    public ModelGrimmon(int ratio)
    {
        // These two sizes are assigned before the first new ModelRenderer(this, ...). Each
        // ModelRenderer takes them from the model when it is created, so moving these lines below
        // any part would leave that part mapped against the earlier sizes. Every texture region
        // used below must fit inside 130 by 140. A box w wide, h high and d deep takes 2×(w+d)
        // columns and d+h rows starting at its offset.
        field_78090_t = 130;
        field_78089_u = 140;
        // Tail pieces come in three sizes, told apart by their pivot numbers. Large pieces have
        // Tail2 and Tail4 pivots at x 3.6, Tail4 and Tail5 boxes at y 3 or 2, and boxes 2 high and
        // 3 deep. Medium pieces have those pivots at x 2.4 with Tail4 at y 2, and boxes 2 high and
        // 2 deep. Small pieces sit at x 1.2 with Tail4 at y 1, and use 1-unit cubes. Tail4_18 is a
        // large piece: its 1 by 2 by 3 box hangs from y 0 to 2 below a pivot at x 3.6, y 3.
        Tail4_18 = new ModelRenderer(this, 114, 72);
        Tail4_18.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_18.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_18, 0.0F, 0.0F, 0.5235988F);
        // Ring pieces with a box at y -5.6 share one pivot and differ only in their z angle: Ring1
        // π/6, Ring2 π/3, Ring3 π/2 and Ring4 2π/3. Each turns the same 3 by 1 by 3 slab sitting
        // 5.6 out from the pivot, so together they step around an arc in 30-degree steps. A point
        // 5.6 out moves to 2.8 across and about 4.85 along at 30 degrees (5.6×sin30, 5.6×cos30),
        // and to 4.85 across and 2.8 along at 60.
        Ring2_16 = new ModelRenderer(this, 0, 40);
        Ring2_16.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_16.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_16, 0.0F, 0.0F, 1.0471976F);
        // Each Tail2 and Tail4 pivot x lines up with the outer face of the Tail1 box of the same
        // size. A large Tail1 box starts at x 2.6 and is 1 wide, ending at 3.6. A medium one
        // starts at 1.4 and ends at 2.4, and a small one starts at 0.2 and ends at 1.2. Tail2's
        // own box runs from x -1 to 0, so here it covers 2.6 to 3.6, the same x range as the large
        // Tail1 box. Changing one of these numbers without the others breaks that match.
        Tail2_33 = new ModelRenderer(this, 109, 70);
        Tail2_33.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_33.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        // Tail2 pieces tilt -π/6 about z and Tail4 pieces +π/6, so the two lean 30 degrees to
        // opposite sides. Tail3 and Tail5 do the same at π/3, 60 degrees. Tail2 and Tail3 boxes
        // reach upward from their pivots (y -2 to 0), while Tail4 and Tail5 boxes reach downward
        // (y 0 to 2).
        setRotateAngle(Tail2_33, 0.0F, 0.0F, -0.5235988F);
        Tail4_101 = new ModelRenderer(this, 5, 77);
        Tail4_101.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_101.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_101, 0.0F, 0.0F, 0.5235988F);
        // This is a medium Tail1 piece: a 1 by 2 by 2 box starting at x 1.4, so it ends at 2.4,
        // where the medium Tail2 and Tail4 pivots sit.
        Tail1_53 = new ModelRenderer(this, 54, 92);
        Tail1_53.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_53.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_53, 0.0F, -2.3561945F, 0.0F);
        Tail2_81 = new ModelRenderer(this, 56, 70);
        Tail2_81.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_81.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_81, 0.0F, 0.0F, -0.5235988F);
        Tail4_93 = new ModelRenderer(this, 46, 46);
        Tail4_93.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_93.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_93, 0.0F, 0.0F, 0.5235988F);
        Tail5_68 = new ModelRenderer(this, 52, 96);
        Tail5_68.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_68.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_68, 0.0F, 0.0F, 1.0471976F);
        Tail5_39 = new ModelRenderer(this, 24, 79);
        Tail5_39.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_39.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_39, 0.0F, 0.0F, 1.0471976F);
        Tail5_99 = new ModelRenderer(this, 37, 74);
        Tail5_99.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_99.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_99, 0.0F, 0.0F, 1.0471976F);
        // Tail1 pieces turn only about y, and always by a multiple of π/4. That gives eight
        // headings 45 degrees apart around the vertical axis; this one uses -3π/4. Tail1_24,
        // Tail1_16, Tail1_48, Tail1_72, Tail1_80 and Tail1_96 have no setRotateAngle call and face
        // heading 0. This piece's pivot z of 0.8 and its 4-deep box, from z -1.5 to 2.5, differ
        // from the plain large Tail1 (pivot z 0, 3 deep).
        Tail1_13 = new ModelRenderer(this, 48, 80);
        Tail1_13.func_78793_a(0.0F, 1.0F, 0.8F);
        Tail1_13.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 4, 0.0F);
        setRotateAngle(Tail1_13, 0.0F, -2.3561945F, 0.0F);
        Ring3_14 = new ModelRenderer(this, 84, 37);
        Ring3_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_14.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring3_14, 0.0F, 0.0F, 1.5707964F);
        Tail4_40 = new ModelRenderer(this, 68, 100);
        Tail4_40.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_40.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_40, 0.0F, 0.0F, 0.5235988F);
        Tail4_53 = new ModelRenderer(this, 110, 96);
        Tail4_53.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_53.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_53, 0.0F, 0.0F, 0.5235988F);
        // Head1_1 at x -1 turns -0.5009095 about y and Head1_4 at x 1 turns +0.5009095, about 28.7
        // degrees each way. Their boxes run 0 to 2 and -2 to 0 from those pivots. Head1_3 and
        // Head1_2 form a similar pair at ±0.4553564, about 26.1 degrees.
        Head1_1 = new ModelRenderer(this, 20, 51);
        Head1_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        Head1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        setRotateAngle(Head1_1, 0.0F, -0.5009095F, 0.0F);
        Tail5_78 = new ModelRenderer(this, 107, 48);
        Tail5_78.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_78.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_78, 0.0F, 0.0F, 1.0471976F);
        Tail4_59 = new ModelRenderer(this, 88, 103);
        Tail4_59.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_59.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_59, 0.0F, 0.0F, 0.5235988F);
        Tail5_87 = new ModelRenderer(this, 54, 81);
        Tail5_87.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_87.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_87, 0.0F, 0.0F, 1.0471976F);
        Ring2_17 = new ModelRenderer(this, 9, 41);
        Ring2_17.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_17.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_17, 0.0F, 0.0F, 1.0471976F);
        Tail2 = new ModelRenderer(this, 90, 69);
        Tail2.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2, 0.0F, 0.0F, -0.5235988F);
        Tail5_59 = new ModelRenderer(this, 100, 103);
        Tail5_59.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_59.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_59, 0.0F, 0.0F, 1.0471976F);
        // Hair2 strands pivot at y 3, the length of a Hair1 strand, and half a unit back in z.
        // Their box runs z -1 to 0, so the 1-deep strand spans z -0.5 to 0.5, the same range as a
        // Hair1 box. All Hair2 pieces turn -0.31869712 about x, about -18.3 degrees.
        Hair2_2 = new ModelRenderer(this, 61, 63);
        Hair2_2.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_2, -0.31869712F, 0.0F, 0.0F);
        Hair2_16 = new ModelRenderer(this, 48, 58);
        Hair2_16.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_16, -0.31869712F, 0.0F, 0.0F);
        // ShoulderJoint1, ShoulderJoint2 and ShoulderJoint3 step down in size by one unit at a
        // time. Their square faces are 5, 4 and 3 across, centred on their pivots (-2.5 to 2.5, -2
        // to 2, -1.5 to 1.5). ShoulderJoint2 pivots at x 2, the width of ShoulderJoint1's box, and
        // ShoulderJoint3 at x 1, the width of ShoulderJoint2's box.
        ShoulderJoint1 = new ModelRenderer(this, 57, 0);
        ShoulderJoint1.func_78793_a(2.5F, 2.0F, 0.0F);
        ShoulderJoint1.func_78790_a(0.0F, -2.5F, -2.5F, 2, 5, 5, 0.0F);
        Cap2 = new ModelRenderer(this, 18, 2);
        Cap2.func_78793_a(0.0F, 0.0F, 0.0F);
        Cap2.func_78790_a(-0.5F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
        // A π turn about z maps each point (x, y) to (-x, -y). The box's y range of 0.2 to 1.2
        // becomes -1.2 to -0.2, and its x range of -0.5 to 0.5 maps onto itself.
        setRotateAngle(Cap2, 0.0F, 0.0F, 3.1415927F);
        Hair2_22 = new ModelRenderer(this, 61, 63);
        Hair2_22.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_22.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_22, -0.31869712F, 0.0F, 0.0F);
        Tail4_6 = new ModelRenderer(this, 82, 77);
        Tail4_6.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_6.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_6, 0.0F, 0.0F, 0.5235988F);
        // A 0 by 0 by 0 box has no faces to draw, so this part holds only its pivot and the
        // -0.22759093 x angle (about -13 degrees). Zero-size parts take texture offset 0, 0
        // because they use no texture space.
        NoseHornBase_1 = new ModelRenderer(this, 0, 0);
        NoseHornBase_1.func_78793_a(0.0F, -4.5F, 2.5F);
        NoseHornBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(NoseHornBase_1, -0.22759093F, 0.0F, 0.0F);
        Tail4_100 = new ModelRenderer(this, 105, 74);
        Tail4_100.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_100.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_100, 0.0F, 0.0F, 0.5235988F);
        Tail2_38 = new ModelRenderer(this, 0, 77);
        Tail2_38.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_38.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_38, 0.0F, 0.0F, -0.5235988F);
        Tail4_37 = new ModelRenderer(this, 77, 75);
        Tail4_37.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_37.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_37, 0.0F, 0.0F, 0.5235988F);
        Tail5_42 = new ModelRenderer(this, 59, 103);
        Tail5_42.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_42.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_42, 0.0F, 0.0F, 1.0471976F);
        // Tail4_18, Tail4_2 and Tail4_34 all use texture 114, 72 with the same box size, so they
        // draw the same pixels. Painting that region of the sheet changes all three. Many other
        // parts share offsets the same way, for example Tail4_23, Tail4_7 and Tail4_39 at 61, 78.
        Tail4_2 = new ModelRenderer(this, 114, 72);
        Tail4_2.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_2.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_2, 0.0F, 0.0F, 0.5235988F);
        Horn42 = new ModelRenderer(this, 26, 57);
        Horn42.func_78793_a(0.0F, 2.0F, 0.0F);
        Horn42.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Horn42, 0.13665928F, 0.0F, 0.0F);
        // The 4-tall box is turned -1.3658947 about z, about -78.3 degrees, so it lies close to
        // the x axis.
        Blade4_1 = new ModelRenderer(this, 72, 22);
        Blade4_1.func_78793_a(-1.0F, 1.0F, 0.0F);
        Blade4_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Blade4_1, 0.0F, 0.0F, -1.3658947F);
        Tail3_91 = new ModelRenderer(this, 22, 45);
        Tail3_91.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_91.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_91, 0.0F, 0.0F, -1.0471976F);
        Ring2_14 = new ModelRenderer(this, 26, 37);
        Ring2_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_14.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_14, 0.0F, 0.0F, 1.0471976F);
        Tail5_101 = new ModelRenderer(this, 21, 79);
        Tail5_101.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_101.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_101, 0.0F, 0.0F, 1.0471976F);
        Hair1_26 = new ModelRenderer(this, 36, 58);
        Hair1_26.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_26, -0.13665928F, 0.0F, 0.045553092F);
        Tail1_71 = new ModelRenderer(this, 113, 92);
        Tail1_71.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_71.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_71, 0.0F, -0.7853982F, 0.0F);
        Tail5_25 = new ModelRenderer(this, 24, 84);
        Tail5_25.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_25.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_25, 0.0F, 0.0F, 1.0471976F);
        // Finger1 and Finger3 pieces pivot at x 10 with a box running back to -8. The bar
        // therefore covers x 2 to 10 and turns about its outer end. Finger1 pieces tilt
        // +0.045553092 about y and Finger3 pieces -0.045553092, about 2.6 degrees each way.
        Finger1_5 = new ModelRenderer(this, 104, 18);
        Finger1_5.func_78793_a(10.0F, 0.0F, 0.0F);
        Finger1_5.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        setRotateAngle(Finger1_5, 0.0F, 0.045553092F, 0.0F);
        // Arm4, Arm5, Arm7 and Arm8 share one 2 by 2 by 2 box set 0.4 out from the pivot along y.
        // They differ only in their x angle: 3π/4, π, -π/2 and -π/4. Each is the same cube turned
        // to another point around the x axis, 0.4 to 2.4 from it. A new position means a new copy
        // with its own angle, not a change to this box.
        Arm8 = new ModelRenderer(this, 107, 26);
        Arm8.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm8.func_78790_a(-1.0F, 0.4F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Arm8, -0.7853982F, 0.0F, 0.0F);
        Tail2_79 = new ModelRenderer(this, 69, 54);
        Tail2_79.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_79.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_79, 0.0F, 0.0F, -0.5235988F);
        Tail4_90 = new ModelRenderer(this, 114, 40);
        Tail4_90.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_90.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_90, 0.0F, 0.0F, 0.5235988F);
        Ring41Base_1 = new ModelRenderer(this, 0, 0);
        Ring41Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring41Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring41Base_1, 0.0F, 0.5235988F, 0.0F);
        Ring42Base_1 = new ModelRenderer(this, 0, 0);
        Ring42Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring42Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring42Base_1, 0.0F, 0.5235988F, 0.0F);
        // Hair4 strands pivot at y 2, the length of a Hair3 box, and tilt +0.31869712 like Hair3.
        // They come in two sizes. The 1 by 3 by 1 size uses texture 29, 63 or 108, 59, and the 1
        // by 4 by 2 size uses 63, 65 or 121, 66.
        Hair4_18 = new ModelRenderer(this, 63, 65);
        Hair4_18.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_18.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        setRotateAngle(Hair4_18, 0.31869712F, 0.0F, 0.0F);
        Tail5_81 = new ModelRenderer(this, 79, 71);
        Tail5_81.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_81.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_81, 0.0F, 0.0F, 1.0471976F);
        Neck3 = new ModelRenderer(this, 61, 48);
        Neck3.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck3.func_78790_a(-1.7F, 0.0F, -1.7F, 3, 3, 3, 0.0F);
        setRotateAngle(Neck3, -0.091106184F, 0.0F, 0.091106184F);
        Hair4_26 = new ModelRenderer(this, 63, 65);
        Hair4_26.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_26.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        setRotateAngle(Hair4_26, 0.31869712F, 0.0F, 0.0F);
        Tail4_79 = new ModelRenderer(this, 87, 59);
        Tail4_79.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_79.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_79, 0.0F, 0.0F, 0.5235988F);
        Tail1_46 = new ModelRenderer(this, 35, 100);
        Tail1_46.func_78793_a(0.0F, 1.0F, 0.6F);
        Tail1_46.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_46, 0.0F, -1.5707964F, 0.0F);
        Tail3_90 = new ModelRenderer(this, 125, 40);
        Tail3_90.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_90.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_90, 0.0F, 0.0F, -1.0471976F);
        Tail5_84 = new ModelRenderer(this, 53, 75);
        Tail5_84.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_84.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_84, 0.0F, 0.0F, 1.0471976F);
        Head3_2 = new ModelRenderer(this, 58, 59);
        Head3_2.func_78793_a(0.0F, 0.0F, 4.0F);
        Head3_2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Head3_2, 0.0F, -0.22759093F, 0.0F);
        Hair4_17 = new ModelRenderer(this, 29, 63);
        Hair4_17.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_17, 0.31869712F, 0.0F, 0.0F);
        Tail3_81 = new ModelRenderer(this, 64, 71);
        Tail3_81.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_81.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_81, 0.0F, 0.0F, -1.0471976F);
        // Hair1 strands are 1 by 3 by 1 boxes hanging from y 0 to 3, varied only by small tilts.
        // The x tilt is +0.045553092 or -0.13665928 and the z tilt is ±0.045553092, four
        // combinations in all. Each combination has one texture offset: + + uses 0, 54; + - uses
        // 18, 57; - + uses 36, 58; - - uses 40, 58. A new strand should follow the same pairing.
        Hair1_4 = new ModelRenderer(this, 0, 54);
        Hair1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_4, 0.045553092F, 0.0F, 0.045553092F);
        Hair2_29 = new ModelRenderer(this, 0, 60);
        Hair2_29.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_29.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_29, -0.31869712F, 0.0F, 0.0F);
        Tail1_7 = new ModelRenderer(this, 43, 68);
        Tail1_7.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_7.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_7, 0.0F, -0.7853982F, 0.0F);
        Tail1_54 = new ModelRenderer(this, 72, 92);
        Tail1_54.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_54.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_54, 0.0F, -1.5707964F, 0.0F);
        Ring2_27 = new ModelRenderer(this, 8, 11);
        Ring2_27.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_27.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Tail5_75 = new ModelRenderer(this, 90, 45);
        Tail5_75.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_75.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_75, 0.0F, 0.0F, 1.0471976F);
        Tail3_50 = new ModelRenderer(this, 82, 95);
        Tail3_50.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_50.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_50, 0.0F, 0.0F, -1.0471976F);
        Tail4 = new ModelRenderer(this, 101, 69);
        Tail4.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4, 0.0F, 0.0F, 0.5235988F);
        Tail2_35 = new ModelRenderer(this, 16, 74);
        Tail2_35.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_35.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_35, 0.0F, 0.0F, -0.5235988F);
        Tail1_100 = new ModelRenderer(this, 90, 65);
        Tail1_100.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_100.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_100, 0.0F, 3.1415927F, 0.0F);
        // Blade3 and Blade6 both turn 1.1838568 about z, about 67.8 degrees. Blade3 is a single
        // cube; Blade6 is 4 tall from a pivot at y 5.
        Blade3 = new ModelRenderer(this, 16, 11);
        Blade3.func_78793_a(1.0F, 2.0F, 0.0F);
        Blade3.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Blade3, 0.0F, 0.0F, 1.1838568F);
        Tail3_89 = new ModelRenderer(this, 105, 37);
        Tail3_89.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_89.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_89, 0.0F, 0.0F, -1.0471976F);
        Tail2_7 = new ModelRenderer(this, 8, 78);
        Tail2_7.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_7.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_7, 0.0F, 0.0F, -0.5235988F);
        Tail3_52 = new ModelRenderer(this, 46, 96);
        Tail3_52.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_52.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_52, 0.0F, 0.0F, -1.0471976F);
        ShoulderJoint2 = new ModelRenderer(this, 50, 8);
        ShoulderJoint2.func_78793_a(2.0F, 0.0F, 0.0F);
        ShoulderJoint2.func_78790_a(0.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
        Hair1_23 = new ModelRenderer(this, 40, 58);
        Hair1_23.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_23, -0.13665928F, 0.0F, -0.045553092F);
        Tail4_23 = new ModelRenderer(this, 61, 78);
        Tail4_23.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_23.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_23, 0.0F, 0.0F, 0.5235988F);
        Tail5_72 = new ModelRenderer(this, 111, 33);
        Tail5_72.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_72.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_72, 0.0F, 0.0F, 1.0471976F);
        Ring3_22 = new ModelRenderer(this, 67, 10);
        Ring3_22.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_22.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_22, 0.0F, 0.0F, -0.7853982F);
        HandEnd5 = new ModelRenderer(this, 17, 45);
        HandEnd5.func_78793_a(0.0F, 0.0F, -1.3F);
        HandEnd5.func_78790_a(0.0F, -1.5F, -3.0F, 1, 3, 3, 0.0F);
        setRotateAngle(HandEnd5, 0.0F, 0.5235988F, 0.0F);
        Hair4_4 = new ModelRenderer(this, 108, 59);
        Hair4_4.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_4, 0.31869712F, 0.0F, 0.0F);
        // Shoulder5_2 pivots at x -9, the far end of Shoulder2_3's bar. It runs 5 along x from
        // there and is turned -0.3642502 about y, about -20.9 degrees.
        Shoulder5_2 = new ModelRenderer(this, 104, 4);
        Shoulder5_2.func_78793_a(-9.0F, 0.0F, 1.0F);
        Shoulder5_2.func_78790_a(0.0F, 0.0F, -1.0F, 5, 1, 1, 0.0F);
        setRotateAngle(Shoulder5_2, 0.0F, -0.3642502F, 0.0F);
        Ring42Base_2 = new ModelRenderer(this, 0, 0);
        Ring42Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring42Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring42Base_2, 0.0F, -0.7853982F, 0.0F);
        Tail2_70 = new ModelRenderer(this, 12, 97);
        Tail2_70.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_70.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_70, 0.0F, 0.0F, -0.5235988F);
        Ring3_1 = new ModelRenderer(this, 38, 7);
        Ring3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_1.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_1, 0.0F, 0.0F, -0.7853982F);
        Shoulder3_3 = new ModelRenderer(this, 29, 5);
        Shoulder3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Shoulder3_3.func_78790_a(-2.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
        Tail3_101 = new ModelRenderer(this, 13, 78);
        Tail3_101.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_101.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_101, 0.0F, 0.0F, -1.0471976F);
        Tail1_72 = new ModelRenderer(this, 76, 24);
        Tail1_72.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_72.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        Ring2_15 = new ModelRenderer(this, 35, 38);
        Ring2_15.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_15.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_15, 0.0F, 0.0F, 1.0471976F);
        Tail1_97 = new ModelRenderer(this, 78, 63);
        Tail1_97.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_97.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_97, 0.0F, 0.7853982F, 0.0F);
        Hair2_19 = new ModelRenderer(this, 125, 64);
        Hair2_19.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_19.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_19, -0.31869712F, 0.0F, 0.0F);
        Tail5_94 = new ModelRenderer(this, 107, 48);
        Tail5_94.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_94.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_94, 0.0F, 0.0F, 1.0471976F);
        Tail3_83 = new ModelRenderer(this, 29, 74);
        Tail3_83.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_83.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_83, 0.0F, 0.0F, -1.0471976F);
        Hair4_20 = new ModelRenderer(this, 108, 59);
        Hair4_20.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_20.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_20, 0.31869712F, 0.0F, 0.0F);
        Tail2_57 = new ModelRenderer(this, 6, 101);
        Tail2_57.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_57.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_57, 0.0F, 0.0F, -0.5235988F);
        Tail3_58 = new ModelRenderer(this, 118, 102);
        Tail3_58.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_58.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_58, 0.0F, 0.0F, -1.0471976F);
        Ring2_2 = new ModelRenderer(this, 56, 10);
        Ring2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_2.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Finger2 and Finger4 pieces pivot at 0 with a 10-long bar running to x -10, tilted
        // 0.13665928 about z. That angle is exactly three times 0.045553092, about 7.8 degrees.
        // Finger2 and Finger4 differ only in texture offset: 94, 31 against 41, 32.
        Finger4_3 = new ModelRenderer(this, 41, 32);
        Finger4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger4_3.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        setRotateAngle(Finger4_3, 0.0F, 0.0F, 0.13665928F);
        Tail5_5 = new ModelRenderer(this, 56, 76);
        Tail5_5.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_5.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_5, 0.0F, 0.0F, 1.0471976F);
        Ring12Base_2 = new ModelRenderer(this, 0, 0);
        Ring12Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring12Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring12Base_2, 0.0F, 3.1415927F, 0.0F);
        Head1_3 = new ModelRenderer(this, 32, 52);
        Head1_3.func_78793_a(-1.0F, 0.0F, 0.1F);
        Head1_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        setRotateAngle(Head1_3, 0.0F, -0.4553564F, 0.0F);
        Tail4_34 = new ModelRenderer(this, 114, 72);
        Tail4_34.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_34.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_34, 0.0F, 0.0F, 0.5235988F);
        Tail5_9 = new ModelRenderer(this, 24, 84);
        Tail5_9.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_9.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_9, 0.0F, 0.0F, 1.0471976F);
        Tail5_14 = new ModelRenderer(this, 76, 89);
        Tail5_14.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_14.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_14, 0.0F, 0.0F, 1.0471976F);
        Ring1_18 = new ModelRenderer(this, 94, 41);
        Ring1_18.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_18.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring1_18, 0.0F, 0.0F, 0.5235988F);
        Tail4_96 = new ModelRenderer(this, 32, 68);
        Tail4_96.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_96.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_96, 0.0F, 0.0F, 0.5235988F);
        HeadSide1_1 = new ModelRenderer(this, 73, 49);
        HeadSide1_1.func_78793_a(0.5F, -4.6F, -2.0F);
        HeadSide1_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
        // All six FingerBase parts share the pivot 3.4, -1, 0 and the z angle 1.1519173, which is
        // 66 degrees, and all have zero-size boxes. They differ only in name, so a change to one
        // base has to be made on all six if the fingers are to stay alike.
        FingerBase_2 = new ModelRenderer(this, 0, 0);
        FingerBase_2.func_78793_a(3.4F, -1.0F, 0.0F);
        FingerBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(FingerBase_2, 0.0F, 0.0F, 1.1519173F);
        Tail3_39 = new ModelRenderer(this, 16, 79);
        Tail3_39.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_39.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_39, 0.0F, 0.0F, -1.0471976F);
        Tail5_103 = new ModelRenderer(this, 54, 81);
        Tail5_103.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_103.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_103, 0.0F, 0.0F, 1.0471976F);
        Armor4_1 = new ModelRenderer(this, 40, 0);
        Armor4_1.func_78793_a(-1.5F, 4.0F, 0.0F);
        Armor4_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Armor4_1, 0.0F, 0.0F, -0.63739425F);
        Tail1_95 = new ModelRenderer(this, 113, 26);
        Tail1_95.func_78793_a(0.5F, 1.0F, 0.4F);
        Tail1_95.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_95, 0.0F, -0.7853982F, 0.0F);
        LowerArm8_1 = new ModelRenderer(this, 50, 18);
        LowerArm8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm8_1.func_78790_a(0.0F, -1.1F, -1.9F, 2, 3, 3, 0.0F);
        setRotateAngle(LowerArm8_1, 0.0F, 0.045553092F, 0.045553092F);
        Tail4_19 = new ModelRenderer(this, 24, 74);
        Tail4_19.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_19.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_19, 0.0F, 0.0F, 0.5235988F);
        Ring2_18 = new ModelRenderer(this, 30, 42);
        Ring2_18.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_18.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_18, 0.0F, 0.0F, 1.0471976F);
        Tail1_43 = new ModelRenderer(this, 102, 99);
        Tail1_43.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_43.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_43, 0.0F, 2.3561945F, 0.0F);
        ShoulderJoint3 = new ModelRenderer(this, 21, 9);
        ShoulderJoint3.func_78793_a(1.0F, 0.0F, 0.0F);
        ShoulderJoint3.func_78790_a(0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
        Tail5_60 = new ModelRenderer(this, 47, 104);
        Tail5_60.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_60.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_60, 0.0F, 0.0F, 1.0471976F);
        // LowerArm6, LowerArm6_1, LowerArm8_1 and LowerArm9_1 are 2 by 3 by 3 blocks. Their box
        // starts are moved by 0.2 to 0.8 from one another, for example -1.3 here against -1.1 and
        // -1.9 on the others. They share the same ±0.045553092 tilts as the 8-long bars.
        LowerArm6 = new ModelRenderer(this, 57, 15);
        LowerArm6.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm6.func_78790_a(0.0F, -1.3F, -1.3F, 2, 3, 3, 0.0F);
        setRotateAngle(LowerArm6, 0.0F, -0.045553092F, 0.045553092F);
        Tail2_103 = new ModelRenderer(this, 123, 79);
        Tail2_103.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_103.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_103, 0.0F, 0.0F, -0.5235988F);
        Ring3_23 = new ModelRenderer(this, 79, 10);
        Ring3_23.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_23.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_23, 0.0F, 0.0F, -0.7853982F);
        Ring2_22 = new ModelRenderer(this, 56, 10);
        Ring2_22.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_22.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Tail5_52 = new ModelRenderer(this, 52, 96);
        Tail5_52.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_52.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_52, 0.0F, 0.0F, 1.0471976F);
        Tail5_46 = new ModelRenderer(this, 82, 105);
        Tail5_46.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_46.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_46, 0.0F, 0.0F, 1.0471976F);
        Tail1_101 = new ModelRenderer(this, 8, 67);
        Tail1_101.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_101.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_101, 0.0F, -2.3561945F, 0.0F);
        Ring42Base = new ModelRenderer(this, 0, 0);
        Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring42Base, 0.0F, -0.7853982F, 0.0F);
        Finger2_3 = new ModelRenderer(this, 94, 31);
        Finger2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger2_3.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        setRotateAngle(Finger2_3, 0.0F, 0.0F, 0.13665928F);
        Tail4_81 = new ModelRenderer(this, 114, 70);
        Tail4_81.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_81.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_81, 0.0F, 0.0F, 0.5235988F);
        Tail5_40 = new ModelRenderer(this, 114, 100);
        Tail5_40.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_40.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_40, 0.0F, 0.0F, 1.0471976F);
        Tail2_91 = new ModelRenderer(this, 63, 42);
        Tail2_91.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_91.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_91, 0.0F, 0.0F, -0.5235988F);
        Ring1_1 = new ModelRenderer(this, 71, 6);
        Ring1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_1.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_1, 0.0F, 0.0F, 0.7853982F);
        Tail4_88 = new ModelRenderer(this, 55, 30);
        Tail4_88.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_88.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_88, 0.0F, 0.0F, 0.5235988F);
        Head1_4 = new ModelRenderer(this, 28, 58);
        Head1_4.func_78793_a(1.0F, 0.0F, 0.0F);
        Head1_4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        setRotateAngle(Head1_4, 0.0F, 0.5009095F, 0.0F);
        Ring4_11 = new ModelRenderer(this, 103, 44);
        Ring4_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_11.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring4_11, 0.0F, 0.0F, 2.0943952F);
        Tail4_51 = new ModelRenderer(this, 104, 95);
        Tail4_51.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_51.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_51, 0.0F, 0.0F, 0.5235988F);
        Tail3_60 = new ModelRenderer(this, 33, 104);
        Tail3_60.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_60.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_60, 0.0F, 0.0F, -1.0471976F);
        Tail4_62 = new ModelRenderer(this, 12, 105);
        Tail4_62.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_62.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_62, 0.0F, 0.0F, 0.5235988F);
        Tail4_7 = new ModelRenderer(this, 61, 78);
        Tail4_7.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_7.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_7, 0.0F, 0.0F, 0.5235988F);
        Tail1_35 = new ModelRenderer(this, 69, 67);
        Tail1_35.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_35.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_35, 0.0F, 2.3561945F, 0.0F);
        Blade1_1 = new ModelRenderer(this, 77, 16);
        Blade1_1.func_78793_a(5.6F, 1.0F, 0.0F);
        Blade1_1.func_78790_a(0.0F, -5.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(Blade1_1, 0.0F, 0.0F, -0.13665928F);
        Hair2_31 = new ModelRenderer(this, 125, 64);
        Hair2_31.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_31, -0.31869712F, 0.0F, 0.0F);
        Hair1_6 = new ModelRenderer(this, 36, 58);
        Hair1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_6, -0.13665928F, 0.0F, 0.045553092F);
        Shoulder4_2 = new ModelRenderer(this, 113, 4);
        Shoulder4_2.func_78793_a(-2.0F, 0.0F, 5.0F);
        Shoulder4_2.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Shoulder4_2, 0.0F, -0.7740535F, 0.0F);
        Tail4_82 = new ModelRenderer(this, 119, 72);
        Tail4_82.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_82.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_82, 0.0F, 0.0F, 0.5235988F);
        Hair1_1 = new ModelRenderer(this, 18, 57);
        Hair1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_1, 0.045553092F, 0.0F, -0.045553092F);
        Ring1_4 = new ModelRenderer(this, 83, 10);
        Ring1_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_4.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_4, 0.0F, 0.0F, 0.7853982F);
        Tail2_32 = new ModelRenderer(this, 90, 69);
        Tail2_32.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_32.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_32, 0.0F, 0.0F, -0.5235988F);
        Tooth_2 = new ModelRenderer(this, 51, 16);
        Tooth_2.func_78793_a(0.0F, 1.3F, 1.0F);
        Tooth_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Tooth_2, -0.7853982F, 0.0F, 0.0F);
        // Ring1_13 and Ring1_9 use a smaller 2 by 1 by 2 slab. It runs from x -0.5 to 1.5 and z -1
        // to 1, where the other slabs run from -1.5 to 1.5 on both axes. They keep the same π/6
        // angle and the same 5.6 distance as the other Ring1 slabs.
        Ring1_13 = new ModelRenderer(this, 0, 35);
        Ring1_13.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_13.func_78790_a(-0.5F, -5.6F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Ring1_13, 0.0F, 0.0F, 0.5235988F);
        Hair4_10 = new ModelRenderer(this, 63, 65);
        Hair4_10.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        setRotateAngle(Hair4_10, 0.31869712F, 0.0F, 0.0F);
        Tail5_7 = new ModelRenderer(this, 24, 79);
        Tail5_7.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_7.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_7, 0.0F, 0.0F, 1.0471976F);
        Tail2_16 = new ModelRenderer(this, 90, 69);
        Tail2_16.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_16.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_16, 0.0F, 0.0F, -0.5235988F);
        Tail4_26 = new ModelRenderer(this, 32, 85);
        Tail4_26.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_26.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_26, 0.0F, 0.0F, 0.5235988F);
        Horn21 = new ModelRenderer(this, 23, 37);
        Horn21.func_78793_a(0.0F, 4.0F, -0.5F);
        Horn21.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Horn21, 0.13665928F, 0.0F, 0.0F);
        Hair1_2 = new ModelRenderer(this, 36, 58);
        Hair1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_2, -0.13665928F, 0.0F, 0.045553092F);
        Tail5_67 = new ModelRenderer(this, 28, 96);
        Tail5_67.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_67.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_67, 0.0F, 0.0F, 1.0471976F);
        FingerBase_1 = new ModelRenderer(this, 0, 0);
        FingerBase_1.func_78793_a(3.4F, -1.0F, 0.0F);
        FingerBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(FingerBase_1, 0.0F, 0.0F, 1.1519173F);
        // Ring...Base parts have zero-size boxes at the origin and only a y angle, here π/4. They
        // draw nothing and only supply a heading. Across the file the headings are π/6, π/4, π/3,
        // π/2, 2π/3, 3π/4 and π, or the negatives of these. Ring11Base_2 keeps heading 0.
        Ring21Base = new ModelRenderer(this, 0, 0);
        Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring21Base, 0.0F, 0.7853982F, 0.0F);
        Tail3_41 = new ModelRenderer(this, 84, 101);
        Tail3_41.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_41.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_41, 0.0F, 0.0F, -1.0471976F);
        // ElbowJoint is a zero-size pivot at x 7.5 turned π/2 about z, a quarter turn.
        ElbowJoint = new ModelRenderer(this, 0, 0);
        ElbowJoint.func_78793_a(7.5F, 0.0F, 0.0F);
        ElbowJoint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(ElbowJoint, 0.0F, 0.0F, 1.5707964F);
        LowerArm4_1 = new ModelRenderer(this, 18, 25);
        LowerArm4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm4_1.func_78790_a(-8.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        setRotateAngle(LowerArm4_1, 0.0F, -0.045553092F, -0.045553092F);
        Tail2_34 = new ModelRenderer(this, 95, 72);
        Tail2_34.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_34.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_34, 0.0F, 0.0F, -0.5235988F);
        Tail4_67 = new ModelRenderer(this, 104, 95);
        Tail4_67.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_67.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_67, 0.0F, 0.0F, 0.5235988F);
        // Ring2-named 1-unit cubes at x 0.2 to 1.2 get no angle, while Ring1 cubes turn +π/4 and
        // Ring3 cubes -π/4 about z. A Ring1, Ring2 and Ring3 set sharing a pivot therefore fans
        // out at +45, 0 and -45 degrees.
        Ring2 = new ModelRenderer(this, 71, 4);
        Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Tail2_24 = new ModelRenderer(this, 105, 80);
        Tail2_24.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_24.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_24, 0.0F, 0.0F, -0.5235988F);
        Tail1_90 = new ModelRenderer(this, 36, 25);
        Tail1_90.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_90.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_90, 0.0F, 1.5707964F, 0.0F);
        // Wing3 has the same layout as Wing1, at 12 units instead of 20. Its pivot is at z 12 and
        // its box runs from -12 to 0, so it spans z 0 to 12 and turns about z 12. It carries the
        // same 0.091106184 x tilt as Wing1.
        Wing3 = new ModelRenderer(this, 47, 107);
        Wing3.func_78793_a(0.0F, 1.0F, 12.0F);
        Wing3.func_78790_a(0.0F, -1.0F, -12.0F, 1, 1, 12, 0.0F);
        setRotateAngle(Wing3, 0.091106184F, 0.0F, 0.0F);
        Tail1_23 = new ModelRenderer(this, 43, 68);
        Tail1_23.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_23.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_23, 0.0F, -0.7853982F, 0.0F);
        Ring3_15 = new ModelRenderer(this, 47, 38);
        Ring3_15.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_15.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring3_15, 0.0F, 0.0F, 1.5707964F);
        // Blade2_1's pivot at y -5 is the same as the top of the Blade1 boxes. Its 5-tall box runs
        // up from there to -10 before the -0.5009095 z turn, about -28.7 degrees.
        Blade2_1 = new ModelRenderer(this, 68, 22);
        Blade2_1.func_78793_a(1.0F, -5.0F, 0.0F);
        Blade2_1.func_78790_a(-1.0F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(Blade2_1, 0.0F, 0.0F, -0.5009095F);
        Tail2_37 = new ModelRenderer(this, 69, 75);
        Tail2_37.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_37.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_37, 0.0F, 0.0F, -0.5235988F);
        // Hair3 strands also pivot at y 3, but at z -1 with the box running forward from there,
        // and they tilt the other way, +0.31869712. Some are 1 deep, covering z -1 to 0; others,
        // such as Hair3_27, are 2 deep and cover -1 to 1.
        Hair3_28 = new ModelRenderer(this, 125, 43);
        Hair3_28.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_28.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Hair3_28, 0.31869712F, 0.0F, 0.0F);
        Tail4_56 = new ModelRenderer(this, 68, 100);
        Tail4_56.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_56.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_56, 0.0F, 0.0F, 0.5235988F);
        // Horn1, Horn2, Horn3, Horn1_1, Horn3_1 and Horn4_1 are one 1 by 4 by 1 spike. They tilt
        // ±0.091106184 about x and ±0.045553092 about z; 0.091106184 is exactly twice 0.045553092,
        // about 5.2 against 2.6 degrees.
        Horn1_1 = new ModelRenderer(this, 33, 63);
        Horn1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Horn1_1, 0.091106184F, 0.0F, 0.045553092F);
        Hair3_27 = new ModelRenderer(this, 93, 65);
        Hair3_27.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_27.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_27, 0.31869712F, 0.0F, 0.0F);
        // TAILROTATION10 and TAILROTATION7 share the pivot y 4.4 and have z angles of +0.22759093
        // and -0.22759093, a left and right pair. TAILROTATION11 and TAILROTATION13 sit at y 2.4
        // with z angles of 0.22759093 and 0.13665928.
        TAILROTATION10 = new ModelRenderer(this, 0, 0);
        TAILROTATION10.func_78793_a(0.0F, 4.4F, 0.0F);
        TAILROTATION10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(TAILROTATION10, 0.0F, 0.0F, 0.22759093F);
        Hair4_19 = new ModelRenderer(this, 121, 66);
        Hair4_19.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        setRotateAngle(Hair4_19, 0.31869712F, 0.0F, 0.0F);
        // Shoulder1 is a 9 by 1 by 4 plate from x 0 to 9, tilted -0.13665928 about z (about -7.8
        // degrees). The Shoulder2 bars are 9 long to match it.
        Shoulder1 = new ModelRenderer(this, 18, 0);
        Shoulder1.func_78793_a(1.5F, -0.8F, 0.0F);
        Shoulder1.func_78790_a(0.0F, 0.0F, -2.0F, 9, 1, 4, 0.0F);
        setRotateAngle(Shoulder1, 0.0F, 0.0F, -0.13665928F);
        Tail3_21 = new ModelRenderer(this, 108, 75);
        Tail3_21.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_21.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_21, 0.0F, 0.0F, -1.0471976F);
        Ring3_21 = new ModelRenderer(this, 38, 7);
        Ring3_21.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_21.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_21, 0.0F, 0.0F, -0.7853982F);
        Tail4_85 = new ModelRenderer(this, 5, 77);
        Tail4_85.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_85.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_85, 0.0F, 0.0F, 0.5235988F);
        Ring1_22 = new ModelRenderer(this, 26, 10);
        Ring1_22.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_22.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_22, 0.0F, 0.0F, 0.7853982F);
        Hair2_4 = new ModelRenderer(this, 48, 58);
        Hair2_4.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_4, -0.31869712F, 0.0F, 0.0F);
        Tail3_32 = new ModelRenderer(this, 51, 70);
        Tail3_32.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_32.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_32, 0.0F, 0.0F, -1.0471976F);
        Tail1_75 = new ModelRenderer(this, 89, 26);
        Tail1_75.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_75.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_75, 0.0F, 2.3561945F, 0.0F);
        Tail4_102 = new ModelRenderer(this, 37, 79);
        Tail4_102.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_102.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_102, 0.0F, 0.0F, 0.5235988F);
        Tail3_76 = new ModelRenderer(this, 112, 45);
        Tail3_76.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_76.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_76, 0.0F, 0.0F, -1.0471976F);
        // Head3 and Head3_1 sit at z 4 with boxes from x -4 to 0 and 0 to 4. Their y angles are
        // -0.22759093 and +0.22759093, about 13 degrees. Head3_2 repeats Head3 at 1 high instead
        // of 2.
        Head3 = new ModelRenderer(this, 58, 54);
        Head3.func_78793_a(0.0F, 0.0F, 4.0F);
        Head3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
        setRotateAngle(Head3, 0.0F, -0.22759093F, 0.0F);
        Ring1_23 = new ModelRenderer(this, 71, 10);
        Ring1_23.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_23.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_23, 0.0F, 0.0F, 0.7853982F);
        Tail5_82 = new ModelRenderer(this, 13, 73);
        Tail5_82.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_82.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_82, 0.0F, 0.0F, 1.0471976F);
        Tail2_62 = new ModelRenderer(this, 6, 105);
        Tail2_62.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_62.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_62, 0.0F, 0.0F, -0.5235988F);
        Hair2_5 = new ModelRenderer(this, 0, 60);
        Hair2_5.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_5, -0.31869712F, 0.0F, 0.0F);
        // JAWROTATION is an empty pivot 2 back in z with no angle. Like RIGHTHANDROTATION it
        // starts at 0 on all three axes.
        JAWROTATION = new ModelRenderer(this, 0, 0);
        JAWROTATION.func_78793_a(0.0F, 0.0F, -2.0F);
        JAWROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail1_2 = new ModelRenderer(this, 11, 67);
        Tail1_2.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_2.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_2, 0.0F, 1.5707964F, 0.0F);
        Tail5_38 = new ModelRenderer(this, 113, 77);
        Tail5_38.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_38.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_38, 0.0F, 0.0F, 1.0471976F);
        Arm4 = new ModelRenderer(this, 74, 26);
        Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm4.func_78790_a(-1.0F, 0.4F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Arm4, 2.3561945F, 0.0F, 0.0F);
        Hair2_3 = new ModelRenderer(this, 125, 64);
        Hair2_3.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_3, -0.31869712F, 0.0F, 0.0F);
        Ring2_19 = new ModelRenderer(this, 0, 44);
        Ring2_19.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_19.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_19, 0.0F, 0.0F, 1.0471976F);
        Shoulder2_1 = new ModelRenderer(this, 104, 2);
        Shoulder2_1.func_78793_a(0.0F, 0.0F, -2.0F);
        Shoulder2_1.func_78790_a(0.0F, 0.0F, -1.0F, 9, 1, 1, 0.0F);
        setRotateAngle(Shoulder2_1, 0.7740535F, 0.0F, 0.0F);
        // Head52 turns +0.31869712 about y with its box at z 0 to 2. Head52_1 turns -0.31869712
        // with the box at z -2 to 0. Head52_2 also turns -0.31869712 but keeps z 0 to 2 and moves
        // the box to x 0 to 1.
        Head52 = new ModelRenderer(this, 7, 17);
        Head52.func_78793_a(0.0F, 0.0F, 0.0F);
        Head52.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Head52, 0.0F, 0.31869712F, 0.0F);
        TAILROTATION2 = new ModelRenderer(this, 0, 0);
        TAILROTATION2.func_78793_a(0.0F, 5.4F, 0.0F);
        TAILROTATION2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(TAILROTATION2, 0.091106184F, 0.0F, 0.0F);
        Hair4_9 = new ModelRenderer(this, 29, 63);
        Hair4_9.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_9.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_9, 0.31869712F, 0.0F, 0.0F);
        TAILROTATION3 = new ModelRenderer(this, 0, 0);
        TAILROTATION3.func_78793_a(0.0F, 5.4F, 0.0F);
        TAILROTATION3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(TAILROTATION3, 0.31869712F, 0.0F, 0.0F);
        Tail5_63 = new ModelRenderer(this, 70, 106);
        Tail5_63.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_63.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_63, 0.0F, 0.0F, 1.0471976F);
        // Shoulder4 and its three copies sit at z 5 or -5 and x 2 or -2. Flipping either x or z
        // reverses the sign of the 0.7740535 y angle (about 44.4 degrees). As a result Shoulder4
        // and Shoulder4_3 turn positive, while Shoulder4_1 and Shoulder4_2 turn negative.
        Shoulder4 = new ModelRenderer(this, 113, 4);
        Shoulder4.func_78793_a(2.0F, 0.0F, 5.0F);
        Shoulder4.func_78790_a(0.0F, 0.0F, -3.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Shoulder4, 0.0F, 0.7740535F, 0.0F);
        Tooth_5 = new ModelRenderer(this, 123, 22);
        Tooth_5.func_78793_a(0.0F, 1.3F, 1.0F);
        Tooth_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Tooth_5, -0.7853982F, 0.0F, 0.0F);
        Tail2_4 = new ModelRenderer(this, 87, 74);
        Tail2_4.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_4.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_4, 0.0F, 0.0F, -0.5235988F);
        Ring3_7 = new ModelRenderer(this, 12, 11);
        Ring3_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_7.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_7, 0.0F, 0.0F, -0.7853982F);
        Ring3_12 = new ModelRenderer(this, 51, 34);
        Ring3_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_12.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring3_12, 0.0F, 0.0F, 1.5707964F);
        // Shoulder2 at z 2 turns -0.7740535 about x. Shoulder2_1 at z -2 turns +0.7740535, with
        // its box on the z -1 to 0 side, so the two 9-long bars tilt away from each other by the
        // same amount. Shoulder2_3 copies Shoulder2_1 with the bar moved to x -9 to 0.
        Shoulder2 = new ModelRenderer(this, 104, 0);
        Shoulder2.func_78793_a(0.0F, 0.0F, 2.0F);
        Shoulder2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
        setRotateAngle(Shoulder2, -0.7740535F, 0.0F, 0.0F);
        // Offset 125 is at the right edge of the sheet. A 1 by 4 by 1 box takes 2×(1+1) = 4
        // columns, so it ends at column 129 of 130. The Hair2 strands and Tail3 pieces at column
        // 125 are just as tight. So are Armor3 and Armor3_1 at 121, 9 and Head52_1 at 123, 29,
        // which end at 129 as well. None of these boxes can grow in width or depth without a new
        // offset.
        Horn1 = new ModelRenderer(this, 125, 35);
        Horn1.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Horn1, 0.091106184F, 0.0F, 0.045553092F);
        Hair2_9 = new ModelRenderer(this, 0, 60);
        Hair2_9.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_9, -0.31869712F, 0.0F, 0.0F);
        Hair1_30 = new ModelRenderer(this, 36, 58);
        Hair1_30.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_30, -0.13665928F, 0.0F, 0.045553092F);
        Hair3_18 = new ModelRenderer(this, 0, 65);
        Hair3_18.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_18.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_18, 0.31869712F, 0.0F, 0.0F);
        Ring21Base_1 = new ModelRenderer(this, 0, 0);
        Ring21Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring21Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring21Base_1, 0.0F, 0.5235988F, 0.0F);
        Ring3_5 = new ModelRenderer(this, 108, 10);
        Ring3_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_5.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_5, 0.0F, 0.0F, -0.7853982F);
        // HairBaseMain_3 at x 1.7 and HairBaseMain_4 at x -1.7 are a left and right pair. They
        // share y and z, share the -1.2292354 x angle (about -70.4 degrees), and have y angles of
        // ±0.4098033. HairBaseMain_5 and HairBaseMain_7 tip further about x, by -1.5934856 and
        // -1.821251, about -91.3 and -104.4 degrees.
        HairBaseMain_3 = new ModelRenderer(this, 0, 0);
        HairBaseMain_3.func_78793_a(1.7F, -1.0F, -3.8F);
        HairBaseMain_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HairBaseMain_3, -1.2292354F, 0.4098033F, 0.0F);
        Tail1_27 = new ModelRenderer(this, 97, 79);
        Tail1_27.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_27.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_27, 0.0F, 2.3561945F, 0.0F);
        Tail4_44 = new ModelRenderer(this, 22, 104);
        Tail4_44.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_44.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_44, 0.0F, 0.0F, 0.5235988F);
        Ring4_5 = new ModelRenderer(this, 107, 36);
        Ring4_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_5.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring4_5, 0.0F, 0.0F, 2.0943952F);
        Hair4_1 = new ModelRenderer(this, 29, 63);
        Hair4_1.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_1, 0.31869712F, 0.0F, 0.0F);
        Tail2_69 = new ModelRenderer(this, 70, 96);
        Tail2_69.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_69.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_69, 0.0F, 0.0F, -0.5235988F);
        Tail5_55 = new ModelRenderer(this, 62, 99);
        Tail5_55.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_55.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_55, 0.0F, 0.0F, 1.0471976F);
        Tail2_11 = new ModelRenderer(this, 105, 85);
        Tail2_11.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_11.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_11, 0.0F, 0.0F, -0.5235988F);
        // HeadSide2, with its box from x 0 to 4, and HeadSide2_1, with its box from -4 to 0, are a
        // left and right pair. Both are 4 by 3 by 3 at y 3.6 and unturned.
        HeadSide2 = new ModelRenderer(this, 49, 64);
        HeadSide2.func_78793_a(0.0F, 3.6F, 0.0F);
        HeadSide2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
        Finger1_3 = new ModelRenderer(this, 104, 18);
        Finger1_3.func_78793_a(10.0F, 0.0F, 0.0F);
        Finger1_3.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        setRotateAngle(Finger1_3, 0.0F, 0.045553092F, 0.0F);
        Armor5_2 = new ModelRenderer(this, 0, 2);
        Armor5_2.func_78793_a(0.0F, -1.0F, 0.0F);
        Armor5_2.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Armor5_2, 0.0F, 0.0F, -0.3642502F);
        // Shoulder8_2 at z 5 and Shoulder8_3 at z -5 are a front and back pair. The 1.1383038 y
        // angle (about 65.2 degrees) flips sign, and the box moves from z -1 to 0 over to 0 to 1.
        Shoulder8_2 = new ModelRenderer(this, 0, 0);
        Shoulder8_2.func_78793_a(0.0F, 0.0F, 5.0F);
        Shoulder8_2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        setRotateAngle(Shoulder8_2, 0.0F, 1.1383038F, 0.0F);
        Ring1 = new ModelRenderer(this, 40, 2);
        Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1, 0.0F, 0.0F, 0.7853982F);
        Hair3_14 = new ModelRenderer(this, 0, 65);
        Hair3_14.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_14.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_14, 0.31869712F, 0.0F, 0.0F);
        Tail2_55 = new ModelRenderer(this, 56, 98);
        Tail2_55.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_55.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_55, 0.0F, 0.0F, -0.5235988F);
        LowerArm2 = new ModelRenderer(this, 70, 12);
        LowerArm2.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm2.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        setRotateAngle(LowerArm2, 0.0F, -0.045553092F, 0.045553092F);
        Tail5_21 = new ModelRenderer(this, 56, 76);
        Tail5_21.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_21.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_21, 0.0F, 0.0F, 1.0471976F);
        Head4_1 = new ModelRenderer(this, 69, 56);
        Head4_1.func_78793_a(0.0F, -1.8F, -0.3F);
        Head4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
        setRotateAngle(Head4_1, 0.31869712F, 0.0F, 0.0F);
        Tail1_47 = new ModelRenderer(this, 41, 100);
        Tail1_47.func_78793_a(0.0F, 1.0F, 0.6F);
        Tail1_47.func_78790_a(1.4F, 0.0F, -2.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail1_47, 0.0F, -0.7853982F, 0.0F);
        Tail1_96 = new ModelRenderer(this, 65, 63);
        Tail1_96.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_96.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        Tail3_74 = new ModelRenderer(this, 125, 40);
        Tail3_74.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_74.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_74, 0.0F, 0.0F, -1.0471976F);
        Hair1_27 = new ModelRenderer(this, 40, 58);
        Hair1_27.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_27, -0.13665928F, 0.0F, -0.045553092F);
        Ring2_7 = new ModelRenderer(this, 8, 11);
        Ring2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_7.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Tail5_97 = new ModelRenderer(this, 79, 71);
        Tail5_97.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_97.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_97, 0.0F, 0.0F, 1.0471976F);
        LowerArm9_1 = new ModelRenderer(this, 20, 19);
        LowerArm9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm9_1.func_78790_a(0.0F, -1.9F, -1.9F, 2, 3, 3, 0.0F);
        setRotateAngle(LowerArm9_1, 0.0F, 0.045553092F, -0.045553092F);
        Ring1_6 = new ModelRenderer(this, 112, 10);
        Ring1_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_6.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_6, 0.0F, 0.0F, 0.7853982F);
        Hair3_31 = new ModelRenderer(this, 93, 65);
        Hair3_31.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_31.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_31, 0.31869712F, 0.0F, 0.0F);
        Tail3_72 = new ModelRenderer(this, 67, 31);
        Tail3_72.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_72.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_72, 0.0F, 0.0F, -1.0471976F);
        Tail5_4 = new ModelRenderer(this, 48, 75);
        Tail5_4.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_4.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_4, 0.0F, 0.0F, 1.0471976F);
        Tail3_16 = new ModelRenderer(this, 51, 70);
        Tail3_16.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_16.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_16, 0.0F, 0.0F, -1.0471976F);
        Horn3 = new ModelRenderer(this, 125, 53);
        Horn3.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Horn3, -0.091106184F, 0.0F, 0.045553092F);
        Ring32Base_1 = new ModelRenderer(this, 0, 0);
        Ring32Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring32Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring32Base_1, 0.0F, -2.0943952F, 0.0F);
        Finger2_1 = new ModelRenderer(this, 94, 31);
        Finger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger2_1.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        setRotateAngle(Finger2_1, 0.0F, 0.0F, 0.13665928F);
        Ring31Base_2 = new ModelRenderer(this, 0, 0);
        Ring31Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring31Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring31Base_2, 0.0F, 1.5707964F, 0.0F);
        TAILROTATION5 = new ModelRenderer(this, 0, 0);
        TAILROTATION5.func_78793_a(0.0F, 5.0F, 0.0F);
        TAILROTATION5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(TAILROTATION5, 0.4098033F, 0.0F, 0.0F);
        // Tail1_79 and Tail1_95 move their pivot half a unit to +x and 0.4 in z and face -π/4.
        // Tail1_77 and Tail1_93 move theirs to -0.5 and face -3π/4. The two pairs are otherwise
        // the same small cube.
        Tail1_79 = new ModelRenderer(this, 113, 26);
        Tail1_79.func_78793_a(0.5F, 1.0F, 0.4F);
        Tail1_79.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_79, 0.0F, -0.7853982F, 0.0F);
        Tail2_73 = new ModelRenderer(this, 60, 35);
        Tail2_73.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_73.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_73, 0.0F, 0.0F, -0.5235988F);
        Tail2_22 = new ModelRenderer(this, 0, 77);
        Tail2_22.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_22.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_22, 0.0F, 0.0F, -0.5235988F);
        Ring2_25 = new ModelRenderer(this, 104, 10);
        Ring2_25.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_25.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Hair3_12 = new ModelRenderer(this, 125, 43);
        Hair3_12.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Hair3_12, 0.31869712F, 0.0F, 0.0F);
        // Armor4 at x 1.5 and Armor4_1 at x -1.5 are a left and right pair. Their boxes run x -1
        // to 0 and 0 to 1, and their z angles are +0.63739425 and -0.63739425, about 36.5 degrees.
        // Armor4_3 copies Armor4_1 with its box moved from z 0 to 1 over to z -1 to 0.
        Armor4 = new ModelRenderer(this, 18, 0);
        Armor4.func_78793_a(1.5F, 4.0F, 0.0F);
        Armor4.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Armor4, 0.0F, 0.0F, 0.63739425F);
        // Tail4_13 is 4 deep instead of 3, running from z -1.5 to 2.5, so it reaches one unit
        // further toward +z than other large Tail4 pieces. Tail4_31 and Tail4_15 are also 4 deep
        // but run from -2.5 to 1.5, reaching further toward -z.
        Tail4_13 = new ModelRenderer(this, 90, 87);
        Tail4_13.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_13.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 4, 0.0F);
        setRotateAngle(Tail4_13, 0.0F, 0.0F, 0.5235988F);
        Tail3_87 = new ModelRenderer(this, 71, 80);
        Tail3_87.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_87.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_87, 0.0F, 0.0F, -1.0471976F);
        Hair4_28 = new ModelRenderer(this, 108, 59);
        Hair4_28.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_28.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_28, 0.31869712F, 0.0F, 0.0F);
        Tail3_45 = new ModelRenderer(this, 106, 104);
        Tail3_45.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_45.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_45, 0.0F, 0.0F, -1.0471976F);
        Tail2_102 = new ModelRenderer(this, 29, 79);
        Tail2_102.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_102.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_102, 0.0F, 0.0F, -0.5235988F);
        Head3_1 = new ModelRenderer(this, 104, 54);
        Head3_1.func_78793_a(0.0F, 0.0F, 4.0F);
        Head3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
        setRotateAngle(Head3_1, 0.0F, 0.22759093F, 0.0F);
        Tail1_66 = new ModelRenderer(this, 84, 91);
        Tail1_66.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_66.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_66, 0.0F, 1.5707964F, 0.0F);
        // Tail2_31 runs from z -2.5 to 1.5 and Tail2_29 from -1.5 to 2.5. These are the 4-deep
        // large Tail2 pieces, one on each side, like Tail4_31 and Tail4_13.
        Tail2_31 = new ModelRenderer(this, 28, 90);
        Tail2_31.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_31.func_78790_a(-1.0F, -2.0F, -2.5F, 1, 2, 4, 0.0F);
        setRotateAngle(Tail2_31, 0.0F, 0.0F, -0.5235988F);
        Tail3_71 = new ModelRenderer(this, 120, 98);
        Tail3_71.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_71.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_71, 0.0F, 0.0F, -1.0471976F);
        Shoulder4_3 = new ModelRenderer(this, 40, 8);
        Shoulder4_3.func_78793_a(-2.0F, 0.0F, -5.0F);
        Shoulder4_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Shoulder4_3, 0.0F, 0.7740535F, 0.0F);
        // HeadTopBase has a 2 by 2 by 1 box, unlike the zero-size Base parts, so it draws.
        // HeadBottomBase likewise has a 2 by 1 by 1 box.
        HeadTopBase = new ModelRenderer(this, 64, 15);
        HeadTopBase.func_78793_a(0.0F, -2.0F, -8.0F);
        HeadTopBase.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        Tail2_56 = new ModelRenderer(this, 49, 100);
        Tail2_56.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_56.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_56, 0.0F, 0.0F, -0.5235988F);
        Tail2_53 = new ModelRenderer(this, 70, 96);
        Tail2_53.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_53.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_53, 0.0F, 0.0F, -0.5235988F);
        Tail4_83 = new ModelRenderer(this, 21, 74);
        Tail4_83.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_83.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_83, 0.0F, 0.0F, 0.5235988F);
        Ring22Base_2 = new ModelRenderer(this, 0, 0);
        Ring22Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring22Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring22Base_2, 0.0F, -2.3561945F, 0.0F);
        Tail3_70 = new ModelRenderer(this, 18, 98);
        Tail3_70.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_70.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_70, 0.0F, 0.0F, -1.0471976F);
        Tail5_30 = new ModelRenderer(this, 76, 89);
        Tail5_30.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_30.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_30, 0.0F, 0.0F, 1.0471976F);
        Tail5_58 = new ModelRenderer(this, 59, 103);
        Tail5_58.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_58.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_58, 0.0F, 0.0F, 1.0471976F);
        FingerBase_4 = new ModelRenderer(this, 0, 0);
        FingerBase_4.func_78793_a(3.4F, -1.0F, 0.0F);
        FingerBase_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(FingerBase_4, 0.0F, 0.0F, 1.1519173F);
        Tail1_80 = new ModelRenderer(this, 65, 63);
        Tail1_80.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_80.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        Hair4_23 = new ModelRenderer(this, 121, 66);
        Hair4_23.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        setRotateAngle(Hair4_23, 0.31869712F, 0.0F, 0.0F);
        Ring3_20 = new ModelRenderer(this, 96, 4);
        Ring3_20.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_20.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_20, 0.0F, 0.0F, -0.7853982F);
        Hair4 = new ModelRenderer(this, 108, 59);
        Hair4.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4, 0.31869712F, 0.0F, 0.0F);
        // Tail4_47 is a medium piece but 3 deep, running from z -2 to 1. Tail2_47 and Tail2_63 use
        // the same depth and range, and Tail2_61 is 3 deep from -1 to 2.
        Tail4_47 = new ModelRenderer(this, 15, 106);
        Tail4_47.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_47.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_47, 0.0F, 0.0F, 0.5235988F);
        // WingFlat_1 uses the most texture space in the model. Its 0 by 16 by 30 box takes
        // 2×(0+30) = 60 columns and 30+16 = 46 rows. From offset 68, 92 it therefore reaches
        // column 128 and row 138, inside 130 by 140 with two columns and two rows to spare. A
        // deeper or taller plane here needs a new offset or a larger sheet.
        WingFlat_1 = new ModelRenderer(this, 68, 92);
        WingFlat_1.func_78793_a(-0.1F, 2.0F, 0.0F);
        // With a size of 0 in x, the box is a single plane 16 high and 30 deep with no thickness.
        // The pivot at x -0.1 keeps that plane a tenth of a unit off x = 0.
        WingFlat_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 30, 0.0F);
        Tail5_54 = new ModelRenderer(this, 24, 98);
        Tail5_54.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_54.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_54, 0.0F, 0.0F, 1.0471976F);
        Tail4_103 = new ModelRenderer(this, 48, 80);
        Tail4_103.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_103.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_103, 0.0F, 0.0F, 0.5235988F);
        Ring3_26 = new ModelRenderer(this, 0, 11);
        Ring3_26.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_26.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_26, 0.0F, 0.0F, -0.7853982F);
        // NeckBase is an empty pivot at y -2.6, z -2 with no angle. Its position is the only data
        // it holds.
        NeckBase = new ModelRenderer(this, 0, 0);
        NeckBase.func_78793_a(0.0F, -2.6F, -2.0F);
        NeckBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // HEADROTATION tilts -0.18203785 about x, about -10.4 degrees, the opposite sign to
        // NECKROTATION's +13 degrees.
        HEADROTATION = new ModelRenderer(this, 0, 0);
        HEADROTATION.func_78793_a(0.0F, -4.0F, -1.0F);
        HEADROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HEADROTATION, -0.18203785F, 0.0F, 0.0F);
        // Neck1 and Neck3 are the same 3 by 3 by 3 block. Neck1 spans z -1.3 to 1.7 and turns
        // +0.091106184 about x; Neck3 spans -1.7 to 1.3 and turns -0.091106184. Both tilt
        // +0.091106184 about z, and both run x -1.7 to 1.3, 0.2 off centre.
        Neck1 = new ModelRenderer(this, 49, 46);
        Neck1.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck1.func_78790_a(-1.7F, 0.0F, -1.3F, 3, 3, 3, 0.0F);
        setRotateAngle(Neck1, 0.091106184F, 0.0F, 0.091106184F);
        Finger4_1 = new ModelRenderer(this, 41, 32);
        Finger4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger4_1.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        setRotateAngle(Finger4_1, 0.0F, 0.0F, 0.13665928F);
        Tail5_86 = new ModelRenderer(this, 102, 79);
        Tail5_86.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_86.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_86, 0.0F, 0.0F, 1.0471976F);
        Tail3_7 = new ModelRenderer(this, 16, 79);
        Tail3_7.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_7.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_7, 0.0F, 0.0F, -1.0471976F);
        Ring21Base_2 = new ModelRenderer(this, 0, 0);
        Ring21Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring21Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring21Base_2, 0.0F, 0.7853982F, 0.0F);
        Ring2_5 = new ModelRenderer(this, 104, 10);
        Ring2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_5.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Hair1_12 = new ModelRenderer(this, 0, 54);
        Hair1_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_12, 0.045553092F, 0.0F, 0.045553092F);
        Tail3_34 = new ModelRenderer(this, 8, 73);
        Tail3_34.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_34.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_34, 0.0F, 0.0F, -1.0471976F);
        Tail3_4 = new ModelRenderer(this, 119, 74);
        Tail3_4.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_4.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_4, 0.0F, 0.0F, -1.0471976F);
        Head5_3 = new ModelRenderer(this, 95, 33);
        Head5_3.func_78793_a(0.0F, 0.0F, 2.0F);
        Head5_3.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Head5_3, -0.4553564F, 0.0F, 0.0F);
        Ring1_25 = new ModelRenderer(this, 95, 10);
        Ring1_25.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_25.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_25, 0.0F, 0.0F, 0.7853982F);
        Head52_1 = new ModelRenderer(this, 123, 29);
        Head52_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Head52_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Head52_1, 0.0F, -0.31869712F, 0.0F);
        Ring1_9 = new ModelRenderer(this, 120, 26);
        Ring1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_9.func_78790_a(-0.5F, -5.6F, -1.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Ring1_9, 0.0F, 0.0F, 0.5235988F);
        Tail4_49 = new ModelRenderer(this, 24, 94);
        Tail4_49.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_49.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_49, 0.0F, 0.0F, 0.5235988F);
        // Tooth, Tooth_2 and Tooth_5 share the pivot 0, 1.3, 1 and a -π/4 x turn. Tooth and
        // Tooth_2 have their cube at x -1 to 0, and Tooth_5 has it at 0 to 1, making it the copy
        // for the other side.
        Tooth = new ModelRenderer(this, 116, 12);
        Tooth.func_78793_a(0.0F, 1.3F, 1.0F);
        Tooth.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Tooth, -0.7853982F, 0.0F, 0.0F);
        // The box runs 2 up from a pivot lowered 1.5 and is turned 0.7285004 about z, about 41.7
        // degrees.
        ShoulderJoint4_1 = new ModelRenderer(this, 60, 10);
        ShoulderJoint4_1.func_78793_a(-1.0F, -1.5F, 0.0F);
        ShoulderJoint4_1.func_78790_a(0.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        setRotateAngle(ShoulderJoint4_1, 0.0F, 0.0F, 0.7285004F);
        // Head2 slabs are 1 high and 4 deep and tilt about x. Head2_5, Head2_6, Head2_4 and
        // Head2_7 tilt 0.22759093, about 13 degrees, and Head2_2 tilts 0.4553564, about 26.1.
        Head2_6 = new ModelRenderer(this, 68, 62);
        Head2_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Head2_6.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Head2_6, 0.22759093F, 0.0F, 0.0F);
        Hair1_17 = new ModelRenderer(this, 18, 57);
        Hair1_17.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_17, 0.045553092F, 0.0F, -0.045553092F);
        Hair1_16 = new ModelRenderer(this, 0, 54);
        Hair1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_16, 0.045553092F, 0.0F, 0.045553092F);
        Tail3_20 = new ModelRenderer(this, 119, 74);
        Tail3_20.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_20.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_20, 0.0F, 0.0F, -1.0471976F);
        // RIGHTARMLOWERROTATION is an empty pivot at x -8, the same x as ArmBase. It turns
        // -0.59184116 about y (about -33.9 degrees) and 0.18203785 about z (about 10.4). With both
        // angles set, the order in which they are applied affects the result.
        RIGHTARMLOWERROTATION = new ModelRenderer(this, 0, 0);
        RIGHTARMLOWERROTATION.func_78793_a(-8.0F, 0.0F, 0.0F);
        RIGHTARMLOWERROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(RIGHTARMLOWERROTATION, 0.0F, -0.59184116F, 0.18203785F);
        Tail2_72 = new ModelRenderer(this, 68, 28);
        Tail2_72.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_72.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_72, 0.0F, 0.0F, -0.5235988F);
        Tail1_11 = new ModelRenderer(this, 97, 79);
        Tail1_11.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_11.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_11, 0.0F, 2.3561945F, 0.0F);
        Tail4_71 = new ModelRenderer(this, 74, 98);
        Tail4_71.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_71.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_71, 0.0F, 0.0F, 0.5235988F);
        Tail3_29 = new ModelRenderer(this, 110, 87);
        Tail3_29.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_29.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_29, 0.0F, 0.0F, -1.0471976F);
        Tail5_64 = new ModelRenderer(this, 88, 93);
        Tail5_64.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_64.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_64, 0.0F, 0.0F, 1.0471976F);
        Tail4_68 = new ModelRenderer(this, 40, 96);
        Tail4_68.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_68.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_68, 0.0F, 0.0F, 0.5235988F);
        Tail2_98 = new ModelRenderer(this, 5, 72);
        Tail2_98.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_98.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_98, 0.0F, 0.0F, -0.5235988F);
        Tail3_46 = new ModelRenderer(this, 39, 105);
        Tail3_46.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_46.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_46, 0.0F, 0.0F, -1.0471976F);
        Tail2_93 = new ModelRenderer(this, 38, 46);
        Tail2_93.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_93.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_93, 0.0F, 0.0F, -0.5235988F);
        // LEFTARMUPPERROTATION and RIGHTARMUPPERROTATION mirror each other in x. Their pivots are
        // at x 6 and -6, their boxes run from 0 to 7 and from -7 to 0, and their y and z angles of
        // 0.27314404 and 0.4553564 (about 15.7 and 26.1 degrees) have opposite signs. An edit to
        // one must be copied to the other with the pivot x, the box's x range and both angles
        // negated, or the arms stop matching.
        LEFTARMUPPERROTATION = new ModelRenderer(this, 66, 0);
        LEFTARMUPPERROTATION.func_78793_a(6.0F, 2.0F, 0.0F);
        LEFTARMUPPERROTATION.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        setRotateAngle(LEFTARMUPPERROTATION, 0.0F, 0.27314404F, 0.4553564F);
        Tail2_66 = new ModelRenderer(this, 123, 94);
        Tail2_66.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_66.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_66, 0.0F, 0.0F, -0.5235988F);
        HairBase_1 = new ModelRenderer(this, 0, 0);
        HairBase_1.func_78793_a(0.0F, -10.8F, 1.8F);
        HairBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail4_31 = new ModelRenderer(this, 38, 90);
        Tail4_31.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_31.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 4, 0.0F);
        setRotateAngle(Tail4_31, 0.0F, 0.0F, 0.5235988F);
        Tail1_77 = new ModelRenderer(this, 105, 26);
        Tail1_77.func_78793_a(-0.5F, 1.0F, 0.4F);
        Tail1_77.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_77, 0.0F, -2.3561945F, 0.0F);
        Shoulder6_1 = new ModelRenderer(this, 49, 6);
        Shoulder6_1.func_78793_a(3.2F, 0.0F, -0.8F);
        Shoulder6_1.func_78790_a(0.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        // Wing1's pivot is at z 20 and its box runs from z -20 back to 0. The bar therefore covers
        // z 0 to 20 in the frame it is placed in, while turning about its far end at z 20. The
        // 0.091106184 x angle is about 5.2 degrees.
        Wing1 = new ModelRenderer(this, 25, 105);
        Wing1.func_78793_a(0.0F, 2.0F, 20.0F);
        Wing1.func_78790_a(0.0F, -2.0F, -20.0F, 1, 2, 20, 0.0F);
        setRotateAngle(Wing1, 0.091106184F, 0.0F, 0.0F);
        Tail1_37 = new ModelRenderer(this, 27, 68);
        Tail1_37.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_37.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_37, 0.0F, -2.3561945F, 0.0F);
        TAILROTATION13 = new ModelRenderer(this, 0, 0);
        TAILROTATION13.func_78793_a(0.0F, 2.4F, 0.0F);
        TAILROTATION13.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(TAILROTATION13, 0.0F, 0.0F, 0.13665928F);
        Horn3_1 = new ModelRenderer(this, 41, 63);
        Horn3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Horn3_1, -0.091106184F, 0.0F, 0.045553092F);
        Tail3_64 = new ModelRenderer(this, 12, 93);
        Tail3_64.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_64.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_64, 0.0F, 0.0F, -1.0471976F);
        HandEnd3_1 = new ModelRenderer(this, 93, 45);
        HandEnd3_1.func_78793_a(0.0F, -1.3F, 0.0F);
        HandEnd3_1.func_78790_a(0.0F, -3.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(HandEnd3_1, 0.0F, 0.0F, -0.5235988F);
        Hair3_11 = new ModelRenderer(this, 93, 65);
        Hair3_11.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_11, 0.31869712F, 0.0F, 0.0F);
        // Armor6 at x 4, with its box from -3 to 0, and Armor6_3 at x -4, with its box from 0 to
        // 3, have z angles of -0.4098033 and +0.4098033 (about 23.5 degrees). Both inner ends sit
        // at x ±1, since 4 - 3 = 1. Armor6_3's box is also moved to the z -1 to 0 side.
        Armor6 = new ModelRenderer(this, 83, 6);
        Armor6.func_78793_a(4.0F, 1.0F, 0.0F);
        Armor6.func_78790_a(-3.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F);
        setRotateAngle(Armor6, 0.0F, 0.0F, -0.4098033F);
        Armor2 = new ModelRenderer(this, 104, 8);
        Armor2.func_78793_a(0.0F, 4.0F, 0.0F);
        Armor2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        setRotateAngle(Armor2, 0.13665928F, 0.0F, 0.0F);
        Tail2_3 = new ModelRenderer(this, 16, 74);
        Tail2_3.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_3.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_3, 0.0F, 0.0F, -0.5235988F);
        Tail5_77 = new ModelRenderer(this, 115, 46);
        Tail5_77.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_77.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_77, 0.0F, 0.0F, 1.0471976F);
        Tail2_28 = new ModelRenderer(this, 0, 87);
        Tail2_28.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_28.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_28, 0.0F, 0.0F, -0.5235988F);
        Head5_1 = new ModelRenderer(this, 27, 29);
        Head5_1.func_78793_a(0.0F, 0.0F, 2.0F);
        Head5_1.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Head5_1, -0.4553564F, 0.0F, 0.0F);
        Tail5_47 = new ModelRenderer(this, 70, 106);
        Tail5_47.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_47.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_47, 0.0F, 0.0F, 1.0471976F);
        Horn4_1 = new ModelRenderer(this, 45, 63);
        Horn4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn4_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Horn4_1, -0.091106184F, 0.0F, -0.045553092F);
        Hair1_15 = new ModelRenderer(this, 40, 58);
        Hair1_15.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_15, -0.13665928F, 0.0F, -0.045553092F);
        // This is the mirror of LEFTARMUPPERROTATION: pivot x, box x range, y angle and z angle
        // are all negated, and the x angle is 0 on both. Keep the two in step.
        RIGHTARMUPPERROTATION = new ModelRenderer(this, 84, 0);
        RIGHTARMUPPERROTATION.func_78793_a(-6.0F, 2.0F, 0.0F);
        RIGHTARMUPPERROTATION.func_78790_a(-7.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        setRotateAngle(RIGHTARMUPPERROTATION, 0.0F, -0.27314404F, -0.4553564F);
        Tail4_10 = new ModelRenderer(this, 32, 85);
        Tail4_10.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_10.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_10, 0.0F, 0.0F, 0.5235988F);
        Hair4_16 = new ModelRenderer(this, 108, 59);
        Hair4_16.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_16.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_16, 0.31869712F, 0.0F, 0.0F);
        Hair4_12 = new ModelRenderer(this, 108, 59);
        Hair4_12.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_12, 0.31869712F, 0.0F, 0.0F);
        Tail5_35 = new ModelRenderer(this, 40, 74);
        Tail5_35.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_35.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_35, 0.0F, 0.0F, 1.0471976F);
        Hair1_14 = new ModelRenderer(this, 36, 58);
        Hair1_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_14, -0.13665928F, 0.0F, 0.045553092F);
        // LowerArmBase and LowerArmBase_1 are identical empty pivots at x 0.8 with no angle.
        LowerArmBase = new ModelRenderer(this, 0, 0);
        LowerArmBase.func_78793_a(0.8F, 0.0F, 0.0F);
        LowerArmBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail2_61 = new ModelRenderer(this, 121, 103);
        Tail2_61.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_61.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_61, 0.0F, 0.0F, -0.5235988F);
        Tail3_1 = new ModelRenderer(this, 82, 71);
        Tail3_1.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_1.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_1, 0.0F, 0.0F, -1.0471976F);
        Tail4_43 = new ModelRenderer(this, 88, 103);
        Tail4_43.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_43.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_43, 0.0F, 0.0F, 0.5235988F);
        Tail5_33 = new ModelRenderer(this, 0, 72);
        Tail5_33.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_33.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_33, 0.0F, 0.0F, 1.0471976F);
        Tail2_84 = new ModelRenderer(this, 45, 74);
        Tail2_84.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_84.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_84, 0.0F, 0.0F, -0.5235988F);
        Hair2_8 = new ModelRenderer(this, 48, 58);
        Hair2_8.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_8.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_8, -0.31869712F, 0.0F, 0.0F);
        LEFTWINGROTATION = new ModelRenderer(this, 82, 0);
        LEFTWINGROTATION.func_78793_a(1.0F, 2.0F, 0.0F);
        LEFTWINGROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 20, 0.0F);
        // The x and y angles are both 0.91053826 (about 52.2 degrees). With two non-zero angles,
        // the final direction depends on the order in which the turns are applied, so changing one
        // angle also changes what the other does. The 1 by 2 by 20 bar on this part turns with it,
        // because the part carries a box of its own rather than an empty one.
        setRotateAngle(LEFTWINGROTATION, 0.91053826F, 0.91053826F, 0.0F);
        Tail1_102 = new ModelRenderer(this, 16, 67);
        Tail1_102.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_102.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_102, 0.0F, -1.5707964F, 0.0F);
        Tail5_53 = new ModelRenderer(this, 6, 97);
        Tail5_53.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_53.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_53, 0.0F, 0.0F, 1.0471976F);
        Hair4_14 = new ModelRenderer(this, 63, 65);
        Hair4_14.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_14.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        setRotateAngle(Hair4_14, 0.31869712F, 0.0F, 0.0F);
        Finger4_2 = new ModelRenderer(this, 41, 32);
        Finger4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger4_2.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        setRotateAngle(Finger4_2, 0.0F, 0.0F, 0.13665928F);
        Hair3_22 = new ModelRenderer(this, 0, 65);
        Hair3_22.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_22, 0.31869712F, 0.0F, 0.0F);
        Tail3_38 = new ModelRenderer(this, 92, 77);
        Tail3_38.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_38.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_38, 0.0F, 0.0F, -1.0471976F);
        Tail1_1 = new ModelRenderer(this, 96, 66);
        Tail1_1.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_1.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_1, 0.0F, 0.7853982F, 0.0F);
        Tail1_12 = new ModelRenderer(this, 118, 79);
        Tail1_12.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_12.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        // A π turn about y maps (x, z) to (-x, -z). Tail1_12's box at x 2.6 to 3.6 ends up at -3.6
        // to -2.6, directly opposite the unturned large Tail1 pieces.
        setRotateAngle(Tail1_12, 0.0F, 3.1415927F, 0.0F);
        Head1_2 = new ModelRenderer(this, 81, 51);
        Head1_2.func_78793_a(1.0F, 0.0F, 0.1F);
        Head1_2.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        setRotateAngle(Head1_2, 0.0F, 0.4553564F, 0.0F);
        Tail3_53 = new ModelRenderer(this, 116, 96);
        Tail3_53.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_53.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_53, 0.0F, 0.0F, -1.0471976F);
        Tail2_74 = new ModelRenderer(this, 68, 38);
        Tail2_74.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_74.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_74, 0.0F, 0.0F, -0.5235988F);
        Armor5_3 = new ModelRenderer(this, 124, 3);
        Armor5_3.func_78793_a(0.0F, -1.0F, 0.0F);
        Armor5_3.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Armor5_3, 0.0F, 0.0F, 0.3642502F);
        Ring1_26 = new ModelRenderer(this, 112, 10);
        Ring1_26.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_26.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_26, 0.0F, 0.0F, 0.7853982F);
        Armor3_1 = new ModelRenderer(this, 121, 9);
        Armor3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Armor3_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 4, 1, 0.0F);
        Ring3_25 = new ModelRenderer(this, 108, 10);
        Ring3_25.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_25.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_25, 0.0F, 0.0F, -0.7853982F);
        Tail4_21 = new ModelRenderer(this, 77, 75);
        Tail4_21.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_21.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_21, 0.0F, 0.0F, 0.5235988F);
        Tail2_95 = new ModelRenderer(this, 69, 54);
        Tail2_95.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_95.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_95, 0.0F, 0.0F, -0.5235988F);
        Tail2_97 = new ModelRenderer(this, 56, 70);
        Tail2_97.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_97.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_97, 0.0F, 0.0F, -0.5235988F);
        Tail1_44 = new ModelRenderer(this, 0, 100);
        Tail1_44.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_44.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_44, 0.0F, 3.1415927F, 0.0F);
        Tail4_16 = new ModelRenderer(this, 101, 69);
        Tail4_16.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_16.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_16, 0.0F, 0.0F, 0.5235988F);
        Tail3_80 = new ModelRenderer(this, 40, 68);
        Tail3_80.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_80.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_80, 0.0F, 0.0F, -1.0471976F);
        Tail3_5 = new ModelRenderer(this, 108, 75);
        Tail3_5.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_5.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_5, 0.0F, 0.0F, -1.0471976F);
        Ring2_23 = new ModelRenderer(this, 75, 10);
        Ring2_23.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_23.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Ring2_21 = new ModelRenderer(this, 96, 6);
        Ring2_21.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_21.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // HandBladeFlat parts have a depth of 0, so each is a flat plane in x and y.
        // HandBladeFlat_1 is 1 by 5, HandBladeFlat_2 is 1 by 3 and HandBladeFlat_3 is 2 by 5. A 1
        // by 5 plane takes 2×(1+0) = 2 columns and 0+5 = 5 rows, so at 7, 112 it covers rows 112
        // to 117.
        HandBladeFlat_1 = new ModelRenderer(this, 7, 112);
        HandBladeFlat_1.func_78793_a(-0.8F, -4.3F, 0.0F);
        HandBladeFlat_1.func_78790_a(-1.0F, -5.0F, 0.0F, 1, 5, 0, 0.0F);
        setRotateAngle(HandBladeFlat_1, 0.0F, 0.0F, -0.18203785F);
        FingerBase_3 = new ModelRenderer(this, 0, 0);
        FingerBase_3.func_78793_a(3.4F, -1.0F, 0.0F);
        FingerBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(FingerBase_3, 0.0F, 0.0F, 1.1519173F);
        Tail3_98 = new ModelRenderer(this, 123, 72);
        Tail3_98.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_98.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_98, 0.0F, 0.0F, -1.0471976F);
        Tail2_100 = new ModelRenderer(this, 45, 74);
        Tail2_100.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_100.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_100, 0.0F, 0.0F, -0.5235988F);
        Tail1_41 = new ModelRenderer(this, 90, 99);
        Tail1_41.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_41.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_41, 0.0F, 0.7853982F, 0.0F);
        Head2_5 = new ModelRenderer(this, 0, 60);
        Head2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Head2_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        setRotateAngle(Head2_5, 0.22759093F, 0.0F, 0.0F);
        HairBaseMain_7 = new ModelRenderer(this, 0, 0);
        HairBaseMain_7.func_78793_a(0.0F, -2.0F, -1.0F);
        HairBaseMain_7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HairBaseMain_7, -1.821251F, 0.0F, 0.0F);
        Tail3_19 = new ModelRenderer(this, 32, 74);
        Tail3_19.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_19.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_19, 0.0F, 0.0F, -1.0471976F);
        Tail5_71 = new ModelRenderer(this, 62, 99);
        Tail5_71.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_71.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_71, 0.0F, 0.0F, 1.0471976F);
        Tail2_90 = new ModelRenderer(this, 68, 38);
        Tail2_90.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_90.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_90, 0.0F, 0.0F, -0.5235988F);
        Tail4_33 = new ModelRenderer(this, 59, 71);
        Tail4_33.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_33.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_33, 0.0F, 0.0F, 0.5235988F);
        HandEnd6 = new ModelRenderer(this, 108, 12);
        HandEnd6.func_78793_a(-0.5F, 0.0F, 0.0F);
        HandEnd6.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Blade1 at x 6 and Blade1_1 at x 5.6 share box and angle: 7 tall from y -5 to 2, with a
        // -0.13665928 z tilt of about -7.8 degrees. Only the 0.4 in pivot x and the texture offset
        // differ.
        Blade1 = new ModelRenderer(this, 124, 14);
        Blade1.func_78793_a(6.0F, 1.0F, 0.0F);
        Blade1.func_78790_a(0.0F, -5.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(Blade1, 0.0F, 0.0F, -0.13665928F);
        Armor5_1 = new ModelRenderer(this, 124, 3);
        Armor5_1.func_78793_a(0.0F, -1.0F, 0.0F);
        Armor5_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Armor5_1, 0.0F, 0.0F, 0.3642502F);
        // NECKROTATION is an empty pivot 2 forward in z, tilted 0.22759093 about x, about 13
        // degrees.
        NECKROTATION = new ModelRenderer(this, 0, 0);
        NECKROTATION.func_78793_a(0.0F, 0.0F, 2.0F);
        NECKROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(NECKROTATION, 0.22759093F, 0.0F, 0.0F);
        HandBladeFlat_2 = new ModelRenderer(this, 7, 112);
        HandBladeFlat_2.func_78793_a(-2.0F, 3.0F, 0.0F);
        HandBladeFlat_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F);
        setRotateAngle(HandBladeFlat_2, 0.0F, 0.0F, -0.7740535F);
        Ring3_8 = new ModelRenderer(this, 9, 28);
        Ring3_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_8.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring3_8, 0.0F, 0.0F, 1.5707964F);
        HandEnd4 = new ModelRenderer(this, 9, 45);
        HandEnd4.func_78793_a(0.0F, 0.0F, 1.3F);
        HandEnd4.func_78790_a(0.0F, -1.5F, 0.0F, 1, 3, 3, 0.0F);
        setRotateAngle(HandEnd4, 0.0F, -0.5235988F, 0.0F);
        Tail4_11 = new ModelRenderer(this, 115, 85);
        Tail4_11.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_11.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_11, 0.0F, 0.0F, 0.5235988F);
        FingerBase_5 = new ModelRenderer(this, 0, 0);
        FingerBase_5.func_78793_a(3.4F, -1.0F, 0.0F);
        FingerBase_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(FingerBase_5, 0.0F, 0.0F, 1.1519173F);
        Ring2_11 = new ModelRenderer(this, 18, 33);
        Ring2_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_11.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_11, 0.0F, 0.0F, 1.0471976F);
        HairBase_3 = new ModelRenderer(this, 0, 0);
        HairBase_3.func_78793_a(0.0F, -10.8F, 1.8F);
        HairBase_3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail5_80 = new ModelRenderer(this, 106, 69);
        Tail5_80.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_80.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_80, 0.0F, 0.0F, 1.0471976F);
        Tail3_67 = new ModelRenderer(this, 0, 96);
        Tail3_67.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_67.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_67, 0.0F, 0.0F, -1.0471976F);
        Tail2_71 = new ModelRenderer(this, 56, 98);
        Tail2_71.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_71.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_71, 0.0F, 0.0F, -0.5235988F);
        Hair3_4 = new ModelRenderer(this, 125, 43);
        Hair3_4.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Hair3_4, 0.31869712F, 0.0F, 0.0F);
        Tail3_22 = new ModelRenderer(this, 92, 77);
        Tail3_22.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_22.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_22, 0.0F, 0.0F, -1.0471976F);
        Tail2_29 = new ModelRenderer(this, 119, 86);
        Tail2_29.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_29.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 4, 0.0F);
        setRotateAngle(Tail2_29, 0.0F, 0.0F, -0.5235988F);
        // This is the same as Wing1 except that the box runs from x -1 to 0 instead of 0 to 1,
        // which puts it on the other side of the pivot. Keep its length, pivot and angle equal to
        // Wing1's.
        Wing1_1 = new ModelRenderer(this, 25, 105);
        Wing1_1.func_78793_a(0.0F, 2.0F, 20.0F);
        Wing1_1.func_78790_a(-1.0F, -2.0F, -20.0F, 1, 2, 20, 0.0F);
        setRotateAngle(Wing1_1, 0.091106184F, 0.0F, 0.0F);
        Tail5_1 = new ModelRenderer(this, 0, 72);
        Tail5_1.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_1, 0.0F, 0.0F, 1.0471976F);
        Hair2_20 = new ModelRenderer(this, 48, 58);
        Hair2_20.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_20.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_20, -0.31869712F, 0.0F, 0.0F);
        Tail4_1 = new ModelRenderer(this, 59, 71);
        Tail4_1.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_1, 0.0F, 0.0F, 0.5235988F);
        Tail5_76 = new ModelRenderer(this, 30, 46);
        Tail5_76.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_76.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_76, 0.0F, 0.0F, 1.0471976F);
        Tail1_19 = new ModelRenderer(this, 69, 67);
        Tail1_19.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_19.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_19, 0.0F, 2.3561945F, 0.0F);
        Arm5 = new ModelRenderer(this, 83, 26);
        Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm5.func_78790_a(-1.0F, 0.4F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Arm5, 3.1415927F, 0.0F, 0.0F);
        Tail2_101 = new ModelRenderer(this, 74, 75);
        Tail2_101.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_101.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_101, 0.0F, 0.0F, -0.5235988F);
        Tail5_57 = new ModelRenderer(this, 18, 102);
        Tail5_57.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_57.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_57, 0.0F, 0.0F, 1.0471976F);
        Ring32Base_2 = new ModelRenderer(this, 0, 0);
        Ring32Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring32Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring32Base_2, 0.0F, -1.5707964F, 0.0F);
        Tail2_75 = new ModelRenderer(this, 63, 42);
        Tail2_75.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_75.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_75, 0.0F, 0.0F, -0.5235988F);
        Tail4_60 = new ModelRenderer(this, 22, 104);
        Tail4_60.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_60.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_60, 0.0F, 0.0F, 0.5235988F);
        Tail1_86 = new ModelRenderer(this, 16, 67);
        Tail1_86.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_86.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_86, 0.0F, -1.5707964F, 0.0F);
        Ring4_9 = new ModelRenderer(this, 82, 41);
        Ring4_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_9.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring4_9, 0.0F, 0.0F, 2.0943952F);
        Ring3_18 = new ModelRenderer(this, 42, 42);
        Ring3_18.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_18.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring3_18, 0.0F, 0.0F, 1.5707964F);
        Hair3_21 = new ModelRenderer(this, 72, 44);
        Hair3_21.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_21.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Hair3_21, 0.31869712F, 0.0F, 0.0F);
        Tail4_5 = new ModelRenderer(this, 77, 75);
        Tail4_5.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_5.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_5, 0.0F, 0.0F, 0.5235988F);
        Hair4_2 = new ModelRenderer(this, 63, 65);
        Hair4_2.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        setRotateAngle(Hair4_2, 0.31869712F, 0.0F, 0.0F);
        Hair4_27 = new ModelRenderer(this, 121, 66);
        Hair4_27.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_27.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        setRotateAngle(Hair4_27, 0.31869712F, 0.0F, 0.0F);
        Hair3_17 = new ModelRenderer(this, 72, 44);
        Hair3_17.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Hair3_17, 0.31869712F, 0.0F, 0.0F);
        Hair4_24 = new ModelRenderer(this, 108, 59);
        Hair4_24.func_78793_a(0.0F, 2.0F, 0.0F);
        Hair4_24.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair4_24, 0.31869712F, 0.0F, 0.0F);
        // TAILROTATION1 is an empty pivot 5 down in y with no angle. TAILROTATION2 to 5 are the
        // same kind of empty pivot at y 5 or 5.4. They bend about x by 0.091106184, 0.31869712,
        // 0.4098033 and 0.4098033, about 5.2, 18.3, 23.5 and 23.5 degrees.
        TAILROTATION1 = new ModelRenderer(this, 0, 0);
        TAILROTATION1.func_78793_a(0.0F, 5.0F, 0.0F);
        TAILROTATION1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail2_43 = new ModelRenderer(this, 78, 103);
        Tail2_43.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_43.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_43, 0.0F, 0.0F, -0.5235988F);
        Ring3_6 = new ModelRenderer(this, 0, 11);
        Ring3_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_6.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_6, 0.0F, 0.0F, -0.7853982F);
        HairBaseMain_5 = new ModelRenderer(this, 0, 0);
        HairBaseMain_5.func_78793_a(1.3F, -3.4F, -1.0F);
        HairBaseMain_5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HairBaseMain_5, -1.5934856F, 0.18203785F, 0.0F);
        Tail4_57 = new ModelRenderer(this, 12, 101);
        Tail4_57.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_57.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_57, 0.0F, 0.0F, 0.5235988F);
        Tail3_56 = new ModelRenderer(this, 108, 100);
        Tail3_56.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_56.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_56, 0.0F, 0.0F, -1.0471976F);
        Tail5_83 = new ModelRenderer(this, 37, 74);
        Tail5_83.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_83.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_83, 0.0F, 0.0F, 1.0471976F);
        Tail3_36 = new ModelRenderer(this, 119, 74);
        Tail3_36.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_36.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_36, 0.0F, 0.0F, -1.0471976F);
        ArmBase = new ModelRenderer(this, 0, 0);
        ArmBase.func_78793_a(-8.0F, 0.0F, 0.0F);
        ArmBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail1_33 = new ModelRenderer(this, 96, 66);
        Tail1_33.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_33.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_33, 0.0F, 0.7853982F, 0.0F);
        // LowerArm5's pivot at x 7 matches the 7-long box of LEFTARMUPPERROTATION, which runs from
        // x 0 to 7. Its 4 by 3 by 3 block is centred on the pivot in y and z.
        LowerArm5 = new ModelRenderer(this, 87, 13);
        LowerArm5.func_78793_a(7.0F, 0.0F, 0.0F);
        LowerArm5.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
        // Unlike Wing1 and Wing3, this box starts at its own pivot and runs forward from z 0 to
        // 12. The pivot is at z 20, the same z as Wing1's. The -0.59184116 x angle (about -33.9
        // degrees) tips it the opposite way from Wing1's +5.2.
        Wing2_1 = new ModelRenderer(this, 64, 106);
        Wing2_1.func_78793_a(0.0F, 0.0F, 20.0F);
        Wing2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
        setRotateAngle(Wing2_1, -0.59184116F, 0.0F, 0.0F);
        Tail5_36 = new ModelRenderer(this, 48, 75);
        Tail5_36.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_36.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_36, 0.0F, 0.0F, 1.0471976F);
        Tail4_15 = new ModelRenderer(this, 38, 90);
        Tail4_15.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_15.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 2, 4, 0.0F);
        setRotateAngle(Tail4_15, 0.0F, 0.0F, 0.5235988F);
        // Shoulder3, Shoulder3_1, Shoulder3_2 and Shoulder3_3 are one 2 by 1 by 5 slab placed in
        // each of the four quadrants around the pivot: x 0 to 2 or -2 to 0, crossed with z 0 to 5
        // or -5 to 0. None of them is turned. The two with z 0 to 5 share texture 87, 4, and the
        // two with z -5 to 0 share 29, 5.
        Shoulder3 = new ModelRenderer(this, 87, 4);
        Shoulder3.func_78793_a(0.0F, 0.0F, 0.0F);
        Shoulder3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        Shoulder9_3 = new ModelRenderer(this, 24, 7);
        Shoulder9_3.func_78793_a(2.0F, 0.0F, 0.0F);
        Shoulder9_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        setRotateAngle(Shoulder9_3, 0.0F, -0.4553564F, 0.0F);
        Head2_4 = new ModelRenderer(this, 100, 59);
        Head2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Head2_4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
        setRotateAngle(Head2_4, 0.22759093F, 0.0F, 0.0F);
        Tail3_88 = new ModelRenderer(this, 67, 31);
        Tail3_88.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_88.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_88, 0.0F, 0.0F, -1.0471976F);
        Tail1_36 = new ModelRenderer(this, 19, 68);
        Tail1_36.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_36.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_36, 0.0F, 3.1415927F, 0.0F);
        Tail4_95 = new ModelRenderer(this, 87, 59);
        Tail4_95.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_95.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_95, 0.0F, 0.0F, 0.5235988F);
        Tail3_6 = new ModelRenderer(this, 92, 77);
        Tail3_6.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_6.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_6, 0.0F, 0.0F, -1.0471976F);
        Tail3_18 = new ModelRenderer(this, 8, 73);
        Tail3_18.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_18.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_18, 0.0F, 0.0F, -1.0471976F);
        Tail5_26 = new ModelRenderer(this, 97, 85);
        Tail5_26.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_26.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_26, 0.0F, 0.0F, 1.0471976F);
        LowerArmBase_1 = new ModelRenderer(this, 0, 0);
        LowerArmBase_1.func_78793_a(0.8F, 0.0F, 0.0F);
        LowerArmBase_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail2_6 = new ModelRenderer(this, 0, 77);
        Tail2_6.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_6.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_6, 0.0F, 0.0F, -0.5235988F);
        Tail2_52 = new ModelRenderer(this, 34, 96);
        Tail2_52.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_52.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_52, 0.0F, 0.0F, -0.5235988F);
        Tail2_68 = new ModelRenderer(this, 34, 96);
        Tail2_68.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_68.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_68, 0.0F, 0.0F, -0.5235988F);
        Ring3_24 = new ModelRenderer(this, 91, 10);
        Ring3_24.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_24.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring3_24, 0.0F, 0.0F, -0.7853982F);
        Hair1_19 = new ModelRenderer(this, 40, 58);
        Hair1_19.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_19, -0.13665928F, 0.0F, -0.045553092F);
        // Armor3 and Armor3_1 are the same 3 by 4 slab on either side of z 0: here from 0 to 1, on
        // Armor3_1 from -1 to 0. Both use texture 121, 9.
        Armor3 = new ModelRenderer(this, 121, 9);
        Armor3.func_78793_a(0.0F, 0.0F, 0.0F);
        Armor3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        Tail5_43 = new ModelRenderer(this, 100, 103);
        Tail5_43.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_43.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_43, 0.0F, 0.0F, 1.0471976F);
        Tail5_70 = new ModelRenderer(this, 24, 98);
        Tail5_70.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_70.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_70, 0.0F, 0.0F, 1.0471976F);
        Head2_7 = new ModelRenderer(this, 19, 63);
        Head2_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Head2_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Head2_7, 0.22759093F, 0.0F, 0.0F);
        Tail3_37 = new ModelRenderer(this, 108, 75);
        Tail3_37.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_37.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_37, 0.0F, 0.0F, -1.0471976F);
        Shoulder8_3 = new ModelRenderer(this, 123, 1);
        Shoulder8_3.func_78793_a(0.0F, 0.0F, -5.0F);
        Shoulder8_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(Shoulder8_3, 0.0F, -1.1383038F, 0.0F);
        Ring4_1 = new ModelRenderer(this, 68, 30);
        Ring4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_1.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring4_1, 0.0F, 0.0F, 2.0943952F);
        Tail1_50 = new ModelRenderer(this, 84, 91);
        Tail1_50.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_50.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_50, 0.0F, 1.5707964F, 0.0F);
        Tail5_73 = new ModelRenderer(this, 0, 38);
        Tail5_73.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_73.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_73, 0.0F, 0.0F, 1.0471976F);
        Tail5_79 = new ModelRenderer(this, 8, 62);
        Tail5_79.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_79.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_79, 0.0F, 0.0F, 1.0471976F);
        Tail3_8 = new ModelRenderer(this, 92, 82);
        Tail3_8.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_8.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_8, 0.0F, 0.0F, -1.0471976F);
        HairBaseMain_4 = new ModelRenderer(this, 0, 0);
        HairBaseMain_4.func_78793_a(-1.7F, -1.0F, -3.8F);
        HairBaseMain_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(HairBaseMain_4, -1.2292354F, -0.4098033F, 0.0F);
        Tail1_52 = new ModelRenderer(this, 48, 92);
        Tail1_52.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_52.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_52, 0.0F, 3.1415927F, 0.0F);
        Armor4_3 = new ModelRenderer(this, 40, 0);
        Armor4_3.func_78793_a(-1.5F, 4.0F, 0.0F);
        Armor4_3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(Armor4_3, 0.0F, 0.0F, -0.63739425F);
        HandEnd1 = new ModelRenderer(this, 115, 26);
        HandEnd1.func_78793_a(-7.1F, 0.0F, 0.0F);
        HandEnd1.func_78790_a(0.0F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
        HeadBottomBase = new ModelRenderer(this, 54, 24);
        HeadBottomBase.func_78793_a(0.0F, 1.0F, -5.6F);
        HeadBottomBase.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // The π turn about z sends the box's y range of 0 to 1 to -1 to 0. The x range of -1 to 1
        // maps onto itself.
        setRotateAngle(HeadBottomBase, 0.0F, 0.0F, 3.1415927F);
        // Shoulder9_1 at x -2, with its box from -4 to 0, and Shoulder9_3 at x 2, with its box
        // from 0 to 4, are a left and right pair. Their y angles are ±0.4553564, about 26.1
        // degrees.
        Shoulder9_1 = new ModelRenderer(this, 24, 7);
        Shoulder9_1.func_78793_a(-2.0F, 0.0F, 0.0F);
        Shoulder9_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        setRotateAngle(Shoulder9_1, 0.0F, 0.4553564F, 0.0F);
        Armor6_3 = new ModelRenderer(this, 104, 6);
        Armor6_3.func_78793_a(-4.0F, 1.0F, 0.0F);
        Armor6_3.func_78790_a(0.0F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(Armor6_3, 0.0F, 0.0F, 0.4098033F);
        Hair3_30 = new ModelRenderer(this, 0, 65);
        Hair3_30.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_30.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_30, 0.31869712F, 0.0F, 0.0F);
        Ring2_9 = new ModelRenderer(this, 18, 29);
        Ring2_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_9.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_9, 0.0F, 0.0F, 1.0471976F);
        Hair2_10 = new ModelRenderer(this, 61, 63);
        Hair2_10.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_10, -0.31869712F, 0.0F, 0.0F);
        Tail3_26 = new ModelRenderer(this, 40, 85);
        Tail3_26.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_26.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_26, 0.0F, 0.0F, -1.0471976F);
        Tail4_91 = new ModelRenderer(this, 76, 44);
        Tail4_91.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_91.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_91, 0.0F, 0.0F, 0.5235988F);
        Tail5_22 = new ModelRenderer(this, 113, 77);
        Tail5_22.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_22.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_22, 0.0F, 0.0F, 1.0471976F);
        Ring4_7 = new ModelRenderer(this, 59, 38);
        Ring4_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4_7.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring4_7, 0.0F, 0.0F, 2.0943952F);
        Tail5_102 = new ModelRenderer(this, 102, 79);
        Tail5_102.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_102.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_102, 0.0F, 0.0F, 1.0471976F);
        // RIGHTHANDROTATION is an empty pivot at x -9 with no angle. Its pose is 0, 0, 0 until
        // other code sets it.
        RIGHTHANDROTATION = new ModelRenderer(this, 0, 0);
        RIGHTHANDROTATION.func_78793_a(-9.0F, 0.0F, 0.0F);
        RIGHTHANDROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail4_65 = new ModelRenderer(this, 24, 94);
        Tail4_65.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_65.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_65, 0.0F, 0.0F, 0.5235988F);
        Tail3_82 = new ModelRenderer(this, 123, 72);
        Tail3_82.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_82.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_82, 0.0F, 0.0F, -1.0471976F);
        Shoulder2_3 = new ModelRenderer(this, 104, 2);
        Shoulder2_3.func_78793_a(0.0F, 0.0F, -2.0F);
        Shoulder2_3.func_78790_a(-9.0F, 0.0F, -1.0F, 9, 1, 1, 0.0F);
        setRotateAngle(Shoulder2_3, 0.7740535F, 0.0F, 0.0F);
        Tail1_38 = new ModelRenderer(this, 35, 68);
        Tail1_38.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_38.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_38, 0.0F, -1.5707964F, 0.0F);
        Tail2_58 = new ModelRenderer(this, 53, 102);
        Tail2_58.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_58.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_58, 0.0F, 0.0F, -0.5235988F);
        Tail2_83 = new ModelRenderer(this, 69, 73);
        Tail2_83.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_83.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_83, 0.0F, 0.0F, -0.5235988F);
        // Horn11, Horn21, Horn31_1 and Horn11_1 pivot at y 4, the length of the 4-tall spikes, and
        // half a unit back in z. A 1-deep box from z 0 to 1 therefore spans -0.5 to 0.5, like the
        // spike. Horn11 and Horn11_1 tilt 0.091106184 about x, while Horn21 and Horn31_1 tilt
        // 0.13665928. Horn42 instead pivots at y 2 and is 2 deep.
        Horn11 = new ModelRenderer(this, 39, 29);
        Horn11.func_78793_a(0.0F, 4.0F, -0.5F);
        Horn11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Horn11, 0.091106184F, 0.0F, 0.0F);
        Hair1_28 = new ModelRenderer(this, 0, 54);
        Hair1_28.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_28.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_28, 0.045553092F, 0.0F, 0.045553092F);
        Tail2_86 = new ModelRenderer(this, 29, 79);
        Tail2_86.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_86.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_86, 0.0F, 0.0F, -0.5235988F);
        Horn31_1 = new ModelRenderer(this, 39, 42);
        Horn31_1.func_78793_a(0.0F, 4.0F, -0.5F);
        Horn31_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Horn31_1, 0.13665928F, 0.0F, 0.0F);
        Tail5_27 = new ModelRenderer(this, 86, 86);
        Tail5_27.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_27.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_27, 0.0F, 0.0F, 1.0471976F);
        Tail2_36 = new ModelRenderer(this, 87, 74);
        Tail2_36.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_36.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_36, 0.0F, 0.0F, -0.5235988F);
        Tail1_69 = new ModelRenderer(this, 54, 92);
        Tail1_69.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_69.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_69, 0.0F, -2.3561945F, 0.0F);
        Tail3_59 = new ModelRenderer(this, 94, 103);
        Tail3_59.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_59.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_59, 0.0F, 0.0F, -1.0471976F);
        Head52_2 = new ModelRenderer(this, 27, 33);
        Head52_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Head52_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Head52_2, 0.0F, -0.31869712F, 0.0F);
        Finger3_4 = new ModelRenderer(this, 77, 30);
        Finger3_4.func_78793_a(10.0F, 0.0F, 0.0F);
        Finger3_4.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        setRotateAngle(Finger3_4, 0.0F, -0.045553092F, 0.0F);
        Hair1_25 = new ModelRenderer(this, 18, 57);
        Hair1_25.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_25, 0.045553092F, 0.0F, -0.045553092F);
        Tail4_30 = new ModelRenderer(this, 24, 89);
        Tail4_30.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_30.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_30, 0.0F, 0.0F, 0.5235988F);
        Finger4_4 = new ModelRenderer(this, 41, 32);
        Finger4_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger4_4.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        setRotateAngle(Finger4_4, 0.0F, 0.0F, 0.13665928F);
        // Head5 at z 2.6 runs its box back from z 0 to 2 and turns +0.4553564 about x. Head5_1 and
        // Head5_3 at z 2 run their box from z -2 to 0 and turn -0.4553564. Head5_3's box is at x 0
        // to 1 instead of -1 to 0.
        Head5 = new ModelRenderer(this, 47, 16);
        Head5.func_78793_a(0.0F, 0.0F, 2.6F);
        Head5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Head5, 0.4553564F, 0.0F, 0.0F);
        Tail2_25 = new ModelRenderer(this, 8, 83);
        Tail2_25.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_25.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_25, 0.0F, 0.0F, -0.5235988F);
        // Head4_3 is 2 high from y -0.8, where Head4_1 is 3 high from -1.8, so before their
        // different x turns both boxes end at y 1.2. Head4_3 turns 0.13665928 and Head4_1 turns
        // 0.31869712.
        Head4_3 = new ModelRenderer(this, 9, 62);
        Head4_3.func_78793_a(0.0F, -0.8F, -0.3F);
        Head4_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
        setRotateAngle(Head4_3, 0.13665928F, 0.0F, 0.0F);
        Tail5_93 = new ModelRenderer(this, 115, 46);
        Tail5_93.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_93.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_93, 0.0F, 0.0F, 1.0471976F);
        Tail4_89 = new ModelRenderer(this, 64, 35);
        Tail4_89.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_89.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_89, 0.0F, 0.0F, 0.5235988F);
        Tail2_99 = new ModelRenderer(this, 69, 73);
        Tail2_99.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_99.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_99, 0.0F, 0.0F, -0.5235988F);
        Tail3_33 = new ModelRenderer(this, 82, 71);
        Tail3_33.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_33.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_33, 0.0F, 0.0F, -1.0471976F);
        Tail2_94 = new ModelRenderer(this, 101, 54);
        Tail2_94.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_94.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Tail2_94, 0.0F, 0.0F, -0.5235988F);
        // Armor1 is an 8 by 4 by 1 plate from x -4 to 4 at z -3, tilted -0.22759093 about x (about
        // -13 degrees). Armor2 is an 8-long bar pivoting at y 4, the bottom of this plate's 4-unit
        // height.
        Armor1 = new ModelRenderer(this, 44, 0);
        Armor1.func_78793_a(0.0F, 0.0F, -3.0F);
        Armor1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 1, 0.0F);
        setRotateAngle(Armor1, -0.22759093F, 0.0F, 0.0F);
        Ring11Base_2 = new ModelRenderer(this, 0, 0);
        Ring11Base_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring11Base_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Armor5 and Armor5_2 lean -0.3642502 about z with the box at x -1 to 0. Armor5_1 and
        // Armor5_3 lean +0.3642502 with the box at x 0 to 1. Within each pair one box sits at z 0
        // to 1 and the other at -1 to 0. The angle is about 20.9 degrees.
        Armor5 = new ModelRenderer(this, 0, 2);
        Armor5.func_78793_a(0.0F, -1.0F, 0.0F);
        Armor5.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Armor5, 0.0F, 0.0F, -0.3642502F);
        Tail3_61 = new ModelRenderer(this, 106, 104);
        Tail3_61.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_61.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_61, 0.0F, 0.0F, -1.0471976F);
        Tail1_24 = new ModelRenderer(this, 32, 79);
        Tail1_24.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_24.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        Ring31Base = new ModelRenderer(this, 0, 0);
        Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring31Base, 0.0F, 1.5707964F, 0.0F);
        Ring31Base_1 = new ModelRenderer(this, 0, 0);
        Ring31Base_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring31Base_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring31Base_1, 0.0F, 1.0471976F, 0.0F);
        Tail5_8 = new ModelRenderer(this, 110, 82);
        Tail5_8.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_8.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_8, 0.0F, 0.0F, 1.0471976F);
        Tail1_21 = new ModelRenderer(this, 27, 68);
        Tail1_21.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_21.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_21, 0.0F, -2.3561945F, 0.0F);
        Tail3_93 = new ModelRenderer(this, 58, 46);
        Tail3_93.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_93.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_93, 0.0F, 0.0F, -1.0471976F);
        Tail1_16 = new ModelRenderer(this, 3, 66);
        Tail1_16.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_16.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        Hair2_14 = new ModelRenderer(this, 61, 63);
        Hair2_14.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_14.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_14, -0.31869712F, 0.0F, 0.0F);
        Tail4_54 = new ModelRenderer(this, 86, 97);
        Tail4_54.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_54.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_54, 0.0F, 0.0F, 0.5235988F);
        Tail5_51 = new ModelRenderer(this, 28, 96);
        Tail5_51.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_51.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_51, 0.0F, 0.0F, 1.0471976F);
        // HandEnd2 and HandEnd3_1 mirror each other in y. Their pivots are at y 1.3 and -1.3,
        // their boxes at y 0 to 3 and -3 to 0, and their z angles are +π/6 and -π/6. HandEnd4,
        // HandEnd5 and HandEnd5_1 do the same in z, with pivots at z ±1.3 and y angles ∓π/6.
        // Together this gives four flaps around the x axis.
        HandEnd2 = new ModelRenderer(this, 77, 43);
        HandEnd2.func_78793_a(0.0F, 1.3F, 0.0F);
        HandEnd2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(HandEnd2, 0.0F, 0.0F, 0.5235988F);
        Tail1_89 = new ModelRenderer(this, 125, 24);
        Tail1_89.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_89.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_89, 0.0F, 0.7853982F, 0.0F);
        Tail2_92 = new ModelRenderer(this, 98, 45);
        Tail2_92.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_92.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_92, 0.0F, 0.0F, -0.5235988F);
        Tail3_85 = new ModelRenderer(this, 13, 78);
        Tail3_85.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_85.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_85, 0.0F, 0.0F, -1.0471976F);
        Ring41Base = new ModelRenderer(this, 0, 0);
        Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring41Base, 0.0F, 2.3561945F, 0.0F);
        LowerArm6_1 = new ModelRenderer(this, 0, 17);
        LowerArm6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm6_1.func_78790_a(0.0F, -1.1F, -1.1F, 2, 3, 3, 0.0F);
        setRotateAngle(LowerArm6_1, 0.0F, -0.045553092F, 0.045553092F);
        Ring2_12 = new ModelRenderer(this, 39, 34);
        Ring2_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_12.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_12, 0.0F, 0.0F, 1.0471976F);
        HandEnd5_1 = new ModelRenderer(this, 41, 46);
        HandEnd5_1.func_78793_a(0.0F, 0.0F, -1.3F);
        HandEnd5_1.func_78790_a(0.0F, -1.5F, -3.0F, 1, 3, 3, 0.0F);
        setRotateAngle(HandEnd5_1, 0.0F, 0.5235988F, 0.0F);
        Hair2_11 = new ModelRenderer(this, 125, 64);
        Hair2_11.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_11, -0.31869712F, 0.0F, 0.0F);
        Hair3_1 = new ModelRenderer(this, 72, 44);
        Hair3_1.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Hair3_1, 0.31869712F, 0.0F, 0.0F);
        Hair3_3 = new ModelRenderer(this, 93, 65);
        Hair3_3.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_3, 0.31869712F, 0.0F, 0.0F);
        Tail4_28 = new ModelRenderer(this, 45, 87);
        Tail4_28.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_28.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_28, 0.0F, 0.0F, 0.5235988F);
        Tail1_93 = new ModelRenderer(this, 105, 26);
        Tail1_93.func_78793_a(-0.5F, 1.0F, 0.4F);
        Tail1_93.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_93, 0.0F, -2.3561945F, 0.0F);
        Tail4_36 = new ModelRenderer(this, 100, 74);
        Tail4_36.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_36.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_36, 0.0F, 0.0F, 0.5235988F);
        Ring1_3 = new ModelRenderer(this, 71, 10);
        Ring1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_3.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_3, 0.0F, 0.0F, 0.7853982F);
        Tail2_5 = new ModelRenderer(this, 69, 75);
        Tail2_5.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_5.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_5, 0.0F, 0.0F, -0.5235988F);
        Hair1_21 = new ModelRenderer(this, 18, 57);
        Hair1_21.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_21, 0.045553092F, 0.0F, -0.045553092F);
        Tail3_68 = new ModelRenderer(this, 46, 96);
        Tail3_68.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_68.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_68, 0.0F, 0.0F, -1.0471976F);
        Ring1_16 = new ModelRenderer(this, 116, 39);
        Ring1_16.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_16.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring1_16, 0.0F, 0.0F, 0.5235988F);
        Tail2_14 = new ModelRenderer(this, 16, 89);
        Tail2_14.func_78793_a(3.6F, 0.0F, 0.0F);
        Tail2_14.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_14, 0.0F, 0.0F, -0.5235988F);
        HeadSide2_1 = new ModelRenderer(this, 79, 65);
        HeadSide2_1.func_78793_a(0.0F, 3.6F, 0.0F);
        HeadSide2_1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
        Tail4_8 = new ModelRenderer(this, 0, 82);
        Tail4_8.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_8.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_8, 0.0F, 0.0F, 0.5235988F);
        Tail2_46 = new ModelRenderer(this, 6, 105);
        Tail2_46.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_46.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_46, 0.0F, 0.0F, -0.5235988F);
        Tail2_96 = new ModelRenderer(this, 24, 68);
        Tail2_96.func_78793_a(1.2F, 0.0F, 0.0F);
        Tail2_96.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail2_96, 0.0F, 0.0F, -0.5235988F);
        Tail5_66 = new ModelRenderer(this, 92, 95);
        Tail5_66.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_66.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_66, 0.0F, 0.0F, 1.0471976F);
        Finger2_4 = new ModelRenderer(this, 94, 31);
        Finger2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Finger2_4.func_78790_a(-10.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        setRotateAngle(Finger2_4, 0.0F, 0.0F, 0.13665928F);
        Ring3_19 = new ModelRenderer(this, 63, 44);
        Ring3_19.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_19.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring3_19, 0.0F, 0.0F, 1.5707964F);
        Shoulder3_2 = new ModelRenderer(this, 87, 4);
        Shoulder3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Shoulder3_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
        Hair2_18 = new ModelRenderer(this, 61, 63);
        Hair2_18.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_18, -0.31869712F, 0.0F, 0.0F);
        Tail5_12 = new ModelRenderer(this, 71, 87);
        Tail5_12.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_12.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_12, 0.0F, 0.0F, 1.0471976F);
        Shoulder3_1 = new ModelRenderer(this, 29, 5);
        Shoulder3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Shoulder3_1.func_78790_a(0.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
        Tail4_87 = new ModelRenderer(this, 48, 80);
        Tail4_87.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_87.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_87, 0.0F, 0.0F, 0.5235988F);
        Hair1_9 = new ModelRenderer(this, 18, 57);
        Hair1_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_9, 0.045553092F, 0.0F, -0.045553092F);
        // NoseHornBase has the same angle as NoseHornBase_1, but its pivot is at y -7.5 instead of
        // -4.5. The two differ only by 3 units of height.
        NoseHornBase = new ModelRenderer(this, 0, 0);
        NoseHornBase.func_78793_a(0.0F, -7.5F, 2.5F);
        NoseHornBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(NoseHornBase, -0.22759093F, 0.0F, 0.0F);
        TAILROTATION11 = new ModelRenderer(this, 0, 0);
        TAILROTATION11.func_78793_a(0.0F, 2.4F, 0.0F);
        TAILROTATION11.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(TAILROTATION11, 0.0F, 0.0F, 0.22759093F);
        Tail4_75 = new ModelRenderer(this, 76, 44);
        Tail4_75.func_78793_a(1.2F, 1.0F, 0.0F);
        Tail4_75.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail4_75, 0.0F, 0.0F, 0.5235988F);
        Hair3_23 = new ModelRenderer(this, 93, 65);
        Hair3_23.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_23, 0.31869712F, 0.0F, 0.0F);
        // This mirrors Shoulder6_1: the pivot x of 3.2 becomes -3.2 and the box moves from 0 to 3
        // over to -3 to 0. Neither is turned.
        Shoulder6_3 = new ModelRenderer(this, 49, 6);
        Shoulder6_3.func_78793_a(-3.2F, 0.0F, -0.8F);
        Shoulder6_3.func_78790_a(-3.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
        Head51_2 = new ModelRenderer(this, 28, 52);
        Head51_2.func_78793_a(1.0F, 0.0F, 0.0F);
        Head51_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        setRotateAngle(Head51_2, 0.0F, 0.0F, 0.3642502F);
        Ring51Base = new ModelRenderer(this, 0, 0);
        Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(Ring51Base, 0.0F, 2.0943952F, 0.0F);
        Tail1_59 = new ModelRenderer(this, 102, 99);
        Tail1_59.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_59.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_59, 0.0F, 2.3561945F, 0.0F);
        Shoulder4_1 = new ModelRenderer(this, 40, 8);
        Shoulder4_1.func_78793_a(2.0F, 0.0F, -5.0F);
        Shoulder4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
        setRotateAngle(Shoulder4_1, 0.0F, -0.7740535F, 0.0F);
        Ring1_20 = new ModelRenderer(this, 40, 2);
        Ring1_20.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_20.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_20, 0.0F, 0.0F, 0.7853982F);
        HairBase_2 = new ModelRenderer(this, 0, 0);
        HairBase_2.func_78793_a(0.0F, -10.8F, 1.8F);
        HairBase_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        FingerBase = new ModelRenderer(this, 0, 0);
        FingerBase.func_78793_a(3.4F, -1.0F, 0.0F);
        FingerBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(FingerBase, 0.0F, 0.0F, 1.1519173F);
        Horn11_1 = new ModelRenderer(this, 18, 41);
        Horn11_1.func_78793_a(0.0F, 4.0F, -0.5F);
        Horn11_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(Horn11_1, 0.091106184F, 0.0F, 0.0F);
        Hair2_26 = new ModelRenderer(this, 61, 63);
        Hair2_26.func_78793_a(0.0F, 3.0F, 0.5F);
        Hair2_26.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair2_26, -0.31869712F, 0.0F, 0.0F);
        LowerArm3 = new ModelRenderer(this, 0, 13);
        LowerArm3.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm3.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        setRotateAngle(LowerArm3, 0.0F, 0.045553092F, -0.045553092F);
        Tail3_96 = new ModelRenderer(this, 40, 68);
        Tail3_96.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_96.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_96, 0.0F, 0.0F, -1.0471976F);
        Ring1_7 = new ModelRenderer(this, 4, 11);
        Ring1_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_7.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_7, 0.0F, 0.0F, 0.7853982F);
        Tail4_22 = new ModelRenderer(this, 82, 77);
        Tail4_22.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_22.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_22, 0.0F, 0.0F, 0.5235988F);
        Tail3_73 = new ModelRenderer(this, 105, 37);
        Tail3_73.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_73.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_73, 0.0F, 0.0F, -1.0471976F);
        HandEnd6_1 = new ModelRenderer(this, 112, 12);
        HandEnd6_1.func_78793_a(-0.5F, 0.0F, 0.0F);
        HandEnd6_1.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Tail2_47 = new ModelRenderer(this, 25, 105);
        Tail2_47.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_47.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_47, 0.0F, 0.0F, -0.5235988F);
        Tail1_87 = new ModelRenderer(this, 74, 67);
        Tail1_87.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_87.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_87, 0.0F, -0.7853982F, 0.0F);
        // This mirrors ShoulderJoint2: the pivot is at x -2 instead of 2, and the box runs from -1
        // to 0 instead of 0 to 1.
        ShoulderJoint2_1 = new ModelRenderer(this, 50, 8);
        ShoulderJoint2_1.func_78793_a(-2.0F, 0.0F, 0.0F);
        ShoulderJoint2_1.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
        Ring2_8 = new ModelRenderer(this, 59, 27);
        Ring2_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_8.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring2_8, 0.0F, 0.0F, 1.0471976F);
        Tail3_78 = new ModelRenderer(this, 70, 48);
        Tail3_78.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_78.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_78, 0.0F, 0.0F, -1.0471976F);
        Tail3_62 = new ModelRenderer(this, 39, 105);
        Tail3_62.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_62.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_62, 0.0F, 0.0F, -1.0471976F);
        Ring4 = new ModelRenderer(this, 43, 28);
        Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring4.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring4, 0.0F, 0.0F, 2.0943952F);
        Arm7 = new ModelRenderer(this, 99, 26);
        Arm7.func_78793_a(0.0F, 0.0F, 0.0F);
        Arm7.func_78790_a(-1.0F, 0.4F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(Arm7, -1.5707964F, 0.0F, 0.0F);
        // HairBase, HairBase_1, HairBase_2, HairBase_3 and HairBase_6 are identical: zero-size,
        // pivot 0, -10.8, 1.8, and no angle.
        HairBase = new ModelRenderer(this, 0, 0);
        HairBase.func_78793_a(0.0F, -10.8F, 1.8F);
        HairBase.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        Tail5_45 = new ModelRenderer(this, 112, 104);
        Tail5_45.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_45.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail5_45, 0.0F, 0.0F, 1.0471976F);
        // LowerArm1, LowerArm2, LowerArm3 and LowerArm4_1 are 8-long bars tilted ±0.045553092
        // about y and z, one for each sign combination: + +, - +, + - and - -. This fans them
        // about 2.6 degrees apart each way. LowerArm4_1 alone runs toward x -8 instead of +8.
        LowerArm1 = new ModelRenderer(this, 29, 12);
        LowerArm1.func_78793_a(0.0F, 0.0F, 0.0F);
        LowerArm1.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        setRotateAngle(LowerArm1, 0.0F, 0.045553092F, 0.045553092F);
        Tail1_48 = new ModelRenderer(this, 34, 90);
        Tail1_48.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_48.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        Tail3_17 = new ModelRenderer(this, 82, 71);
        Tail3_17.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_17.func_78790_a(-1.0F, -2.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail3_17, 0.0F, 0.0F, -1.0471976F);
        Ring1_24 = new ModelRenderer(this, 83, 10);
        Ring1_24.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_24.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_24, 0.0F, 0.0F, 0.7853982F);
        Tail5_31 = new ModelRenderer(this, 105, 90);
        Tail5_31.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_31.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_31, 0.0F, 0.0F, 1.0471976F);
        Tail3_57 = new ModelRenderer(this, 84, 101);
        Tail3_57.func_78793_a(0.0F, -2.0F, 0.0F);
        Tail3_57.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail3_57, 0.0F, 0.0F, -1.0471976F);
        Tail5_10 = new ModelRenderer(this, 97, 85);
        Tail5_10.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_10.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_10, 0.0F, 0.0F, 1.0471976F);
        TAILROTATION4 = new ModelRenderer(this, 0, 0);
        TAILROTATION4.func_78793_a(0.0F, 5.4F, 0.0F);
        TAILROTATION4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(TAILROTATION4, 0.4098033F, 0.0F, 0.0F);
        Tail5_29 = new ModelRenderer(this, 8, 88);
        Tail5_29.func_78793_a(0.0F, 2.0F, 0.0F);
        Tail5_29.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail5_29, 0.0F, 0.0F, 1.0471976F);
        // Tail1_94 pivots 0.4 forward in z and uses a 1 by 1 by 2 box where other small Tail1
        // pieces use a single cube. The -π/2 heading turns that extra depth to lie along x.
        Tail1_94 = new ModelRenderer(this, 14, 45);
        Tail1_94.func_78793_a(0.0F, 1.0F, 0.4F);
        Tail1_94.func_78790_a(0.2F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(Tail1_94, 0.0F, -1.5707964F, 0.0F);
        Tail1_76 = new ModelRenderer(this, 97, 26);
        Tail1_76.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_76.func_78790_a(0.2F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail1_76, 0.0F, 3.1415927F, 0.0F);
        Ring2_3 = new ModelRenderer(this, 75, 10);
        Ring2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring2_3.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        Tail3_94 = new ModelRenderer(this, 70, 48);
        Tail3_94.func_78793_a(0.0F, -1.0F, 0.0F);
        Tail3_94.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail3_94, 0.0F, 0.0F, -1.0471976F);
        Blade6 = new ModelRenderer(this, 44, 22);
        Blade6.func_78793_a(0.0F, 5.0F, 0.0F);
        Blade6.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Blade6, 0.0F, 0.0F, 1.1838568F);
        Finger1_2 = new ModelRenderer(this, 104, 18);
        Finger1_2.func_78793_a(10.0F, 0.0F, 0.0F);
        Finger1_2.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        setRotateAngle(Finger1_2, 0.0F, 0.045553092F, 0.0F);
        TAILROTATION7 = new ModelRenderer(this, 0, 0);
        TAILROTATION7.func_78793_a(0.0F, 4.4F, 0.0F);
        TAILROTATION7.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(TAILROTATION7, 0.0F, 0.0F, -0.22759093F);
        Finger3_2 = new ModelRenderer(this, 77, 30);
        Finger3_2.func_78793_a(10.0F, 0.0F, 0.0F);
        Finger3_2.func_78790_a(-8.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        setRotateAngle(Finger3_2, 0.0F, -0.045553092F, 0.0F);
        Tail4_55 = new ModelRenderer(this, 74, 98);
        Tail4_55.func_78793_a(2.4F, 2.0F, 0.0F);
        Tail4_55.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail4_55, 0.0F, 0.0F, 0.5235988F);
        HairBase_6 = new ModelRenderer(this, 0, 0);
        HairBase_6.func_78793_a(0.0F, -10.8F, 1.8F);
        HairBase_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        HandBladeFlat_3 = new ModelRenderer(this, 6, 112);
        HandBladeFlat_3.func_78793_a(0.0F, 1.1F, 0.0F);
        HandBladeFlat_3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 5, 0, 0.0F);
        // HandBladeFlat_3 turns 1.5934856 about z, about 91.3 degrees, which lays its 5-long plane
        // nearly across x.
        setRotateAngle(HandBladeFlat_3, 0.0F, 0.0F, 1.5934856F);
        Hair3_26 = new ModelRenderer(this, 0, 65);
        Hair3_26.func_78793_a(0.0F, 3.0F, -1.0F);
        Hair3_26.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Hair3_26, 0.31869712F, 0.0F, 0.0F);
        Head2_2 = new ModelRenderer(this, 114, 55);
        Head2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Head2_2.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        setRotateAngle(Head2_2, 0.4553564F, 0.0F, 0.0F);
        Tail2_63 = new ModelRenderer(this, 25, 105);
        Tail2_63.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_63.func_78790_a(-1.0F, -2.0F, -2.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail2_63, 0.0F, 0.0F, -0.5235988F);
        Tail5_74 = new ModelRenderer(this, 103, 41);
        Tail5_74.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail5_74.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Tail5_74, 0.0F, 0.0F, 1.0471976F);
        Tail4_39 = new ModelRenderer(this, 61, 78);
        Tail4_39.func_78793_a(3.6F, 3.0F, 0.0F);
        Tail4_39.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail4_39, 0.0F, 0.0F, 0.5235988F);
        Head4 = new ModelRenderer(this, 69, 56);
        // Head4 is the only part with field_78809_i set to true, and the flag is set before its
        // box is added. Head4_1 uses the same texture offset 69, 56, the same pivot, the same
        // 0.31869712 x angle (about 18.3 degrees) and a box of the same size. The difference is
        // that Head4_1's box runs from x 0 to 4 while Head4's runs from -4 to 0, which makes the
        // two a left and right pair.
        Head4.field_78809_i = true;
        Head4.func_78793_a(0.0F, -1.8F, -0.3F);
        Head4.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);
        setRotateAngle(Head4, 0.31869712F, 0.0F, 0.0F);
        Tail1_18 = new ModelRenderer(this, 11, 67);
        Tail1_18.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_18.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_18, 0.0F, 1.5707964F, 0.0F);
        Hair1_29 = new ModelRenderer(this, 18, 57);
        Hair1_29.func_78793_a(0.0F, 0.0F, 0.0F);
        Hair1_29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(Hair1_29, 0.045553092F, 0.0F, -0.045553092F);
        Tail1_25 = new ModelRenderer(this, 40, 79);
        Tail1_25.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_25.func_78790_a(2.6F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        setRotateAngle(Tail1_25, 0.0F, 0.7853982F, 0.0F);
        Ring3_10 = new ModelRenderer(this, 77, 32);
        Ring3_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring3_10.func_78790_a(-1.5F, -5.6F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(Ring3_10, 0.0F, 0.0F, 1.5707964F);
        Ring1_27 = new ModelRenderer(this, 4, 11);
        Ring1_27.func_78793_a(0.0F, 0.0F, 0.0F);
        Ring1_27.func_78790_a(0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(Ring1_27, 0.0F, 0.0F, 0.7853982F);
        Tail1_55 = new ModelRenderer(this, 113, 92);
        Tail1_55.func_78793_a(0.0F, 1.0F, 0.0F);
        Tail1_55.func_78790_a(1.4F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail1_55, 0.0F, -0.7853982F, 0.0F);
        Tail2_59 = new ModelRenderer(this, 78, 103);
        Tail2_59.func_78793_a(2.4F, 0.0F, 0.0F);
        Tail2_59.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F);
        setRotateAngle(Tail2_59, 0.0F, 0.0F, -0.5235988F);
        Horn2 = new ModelRenderer(this, 122, 49);
        Horn2.func_78793_a(0.0F, 0.0F, 0.0F);
        Horn2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(Horn2, 0.091106184F, 0.0F, -0.045553092F);
        // HeadSide3's 1-deep box runs back from its pivot at z 2 to z 1, then tilts 0.27314404
        // about x, about 15.7 degrees.
        HeadSide3 = new ModelRenderer(this, 101, 64);
        HeadSide3.func_78793_a(0.0F, 0.0F, 2.0F);
        HeadSide3.func_78790_a(0.0F, 0.0F, -1.0F, 4, 4, 1, 0.0F);
        setRotateAngle(HeadSide3, 0.27314404F, 0.0F, 0.0F);
        Tail1_63 = new ModelRenderer(this, 41, 100);
        Tail1_63.func_78793_a(0.0F, 1.0F, 0.6F);
        Tail1_63.func_78790_a(1.4F, 0.0F, -2.0F, 1, 2, 3, 0.0F);
        setRotateAngle(Tail1_63, 0.0F, -0.7853982F, 0.0F);
    }
}
