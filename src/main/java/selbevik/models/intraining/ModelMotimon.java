/*
 * Builds and animates a blocky model: a shell of small slabs around one centre, eight identical
 * foot chains below it and two mirrored arm trees. The constructor creates every part with texture
 * offsets, a pivot, a box and angles, then attaches the parts into three trees rooted at HEAD,
 * LEFTARMROTATION and RIGHTARMROTATION, the only parts func_78088_a draws. func_78086_a reads an
 * EntityMotimon and stores a pose code in state. func_78088_a then runs setRotationAngles, which
 * resets the three roots and moves them by that code. Because state is kept between calls, a pose
 * matches an entity only when func_78086_a ran for that entity first.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityMotimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field assigned once in the constructor and never replaced, so outside
 * code can read or adjust any part. What is actually drawn is decided by the parent links made at
 * the end of the constructor. A part shows up only if it hangs, directly or through other parts,
 * from one of the three roots that func_78088_a draws.
 */
public class ModelMotimon extends ModelBase {
    /**
     * Root of the body tree. All eighteen Ball slabs, all eighteen ring bases and FEET are its
     * children, so the vertical value that setRotationAngles writes into its field_78797_d moves
     * the whole shell and all eight feet as one. Its own box is a 1x1x1 cube at its pivot.
     */
    public ModelRenderer HEAD;

    /**
     * Root of the left arm tree, drawn on its own rather than under HEAD. Its pivot is (8.1, 1.7,
     * 0) and its z angle is 0.956 rad. setRotationAngles overwrites its field_78797_d and x angle
     * every frame but never writes z, so this constructor tilt stays in every pose.
     */
    public ModelRenderer LEFTARMROTATION;
    /**
     * Right counterpart of LEFTARMROTATION, with its pivot at (-8.1, 1.7, 0) and the opposite z
     * angle of -0.956 rad. Its only child is RightArmLower, so every right-arm part passes through
     * that joint's half turn.
     */
    public ModelRenderer RIGHTARMROTATION;
    /**
     * Ball1 to Ball18 are 3x1x3 slabs attached straight to HEAD, with their pivot at HEAD's origin
     * and the box 8.5 or 8.6 units out along -y. Each angle therefore swings a slab around the
     * centre without changing its distance. Ball1 to Ball9 use x and z angles from -20°, 0 and
     * +20°, a 3x3 patch around one pole. Ball10 to Ball18 use x of +160°, -160° or about -178.5°
     * with the same z choices, the patch at the opposite pole.
     */
    public ModelRenderer Ball1;
    public ModelRenderer Ball2;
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
     * Eighteen grouping parts, two per ring group N (N1Base and N2Base), each a direct child of
     * HEAD with six ring slabs as its children. None gets angles, and all but Ring82Base have a
     * 0x0x0 box, so a base adds no turn and no geometry; it only groups its slabs in the tree.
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
     * Parent of the eight foot bases. It is attached to HEAD with its pivot 13 units along y from
     * HEAD's, so whatever setRotationAngles does to HEAD's field_78797_d carries the feet along
     * with it.
     */
    public ModelRenderer FEET;
    /**
     * Ring slabs are named Ring, then the group digit N, then an index from 1 to 12. Index 1 is
     * written as the bare digit (Ring3) and 10 to 12 are appended (Ring310). Indexes 1 to 6 hang
     * from N1Base and 7 to 12 from N2Base. All slabs of one group share a y angle: group 1 at
     * -80°, and groups 2 to 9 from +80° stepping down by 20° to -60°. Within a group the x angles
     * are ±40°, ±60°, ±80°, ±100°, ±120° and ±140°, which fills the band between the two Ball
     * patches.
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
     * In groups 2 to 9, indexes 1 to 6 take the negative x angles and 7 to 12 the positive ones.
     * Group 1 is the reverse: Ring1 and Ring12 to Ring16 are positive, and Ring17 to Ring112 are
     * negative. The base a slab hangs from therefore does not tell its sign; check the angle
     * itself before editing a slab.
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
     * Eight empty parts under FEET, each turned about y by a multiple of π/4: Foot1Base 0,
     * Foot2Base π/4, Foot3Base π/2, Foot4Base 3π/4, Foot5Base π, Foot6Base -3π/4, Foot7Base -π/2,
     * Foot8Base -π/4. The identical chains hung from them therefore point eight ways, 45° apart.
     */
    public ModelRenderer Foot1Base;
    public ModelRenderer Foot2Base;
    public ModelRenderer Foot3Base;
    public ModelRenderer Foot4Base;
    public ModelRenderer Foot5Base;
    public ModelRenderer Foot6Base;
    public ModelRenderer Foot7Base;
    public ModelRenderer Foot8Base;
    /**
     * Each foot base has one 6x2x3 piece (name ending in 1), which carries one 4x2x2 piece (ending
     * in 2), which in turn carries two 2x2x3 pieces (ending in 3 and 4). All eight chains use the
     * same pivots, boxes and angles and differ only in texture offsets. Changing the shape of one
     * foot therefore means changing eight matching parts.
     */
    public ModelRenderer Foot11;
    public ModelRenderer Foot12;
    public ModelRenderer Foot13;
    public ModelRenderer Foot14;
    public ModelRenderer Foot21;
    public ModelRenderer Foot22;
    public ModelRenderer Foot23;
    public ModelRenderer Foot24;
    public ModelRenderer Foot31;
    public ModelRenderer Foot32;
    public ModelRenderer Foot33;
    public ModelRenderer Foot34;
    public ModelRenderer Foot41;
    public ModelRenderer Foot42;
    public ModelRenderer Foot43;
    public ModelRenderer Foot44;
    /**
     * The chains for Foot5Base to Foot8Base reuse the Foot11 to Foot14 names with the suffixes _1
     * to _4 in base order. Foot11_1 hangs from Foot5Base, Foot11_2 from Foot6Base, Foot11_3 from
     * Foot7Base and Foot11_4 from Foot8Base.
     */
    public ModelRenderer Foot11_1;
    public ModelRenderer Foot12_1;
    public ModelRenderer Foot13_1;
    public ModelRenderer Foot14_1;
    public ModelRenderer Foot11_2;
    public ModelRenderer Foot12_2;
    public ModelRenderer Foot13_2;
    public ModelRenderer Foot14_2;
    public ModelRenderer Foot11_3;
    public ModelRenderer Foot12_3;
    public ModelRenderer Foot13_3;
    public ModelRenderer Foot14_3;
    public ModelRenderer Foot11_4;
    public ModelRenderer Foot12_4;
    public ModelRenderer Foot13_4;
    public ModelRenderer Foot14_4;
    /**
     * The LEar parts hang from the arm trees, not from HEAD. LEar1, LEar2 and LEar3 (with LEar4
     * and LEar5 under LEar3) are on LEFTARMROTATION. The _1 set repeats that layout 2 units high
     * instead of 3 on LeftArmLower. The _2 set repeats the full-height layout on RightArmLower,
     * and the _3 set repeats the 2-high layout on RightArmLower_1.
     */
    public ModelRenderer LEar1;
    public ModelRenderer LEar2;
    public ModelRenderer LEar3;
    /**
     * Empty joint under LEFTARMROTATION at (0.1, 0.8, 0) with a z angle of 0.137 rad. It carries
     * only the 2-high LEar copies, so those sit slightly lower and turned a little further than
     * the full-height set beside them.
     */
    public ModelRenderer LeftArmLower;
    /**
     * Finger1, Finger1_1 and Finger1_2 sit 7.6 units out along x on the left arm root, at z 0.5,
     * -1.2 and 2.0, and each carries one Finger2 piece. Finger1_3 to Finger1_5 are the same three
     * pieces on RightArmLower, with identical local values.
     */
    public ModelRenderer Finger1;
    public ModelRenderer Finger1_1;
    public ModelRenderer Finger1_2;
    public ModelRenderer LEar4;
    public ModelRenderer LEar5;
    public ModelRenderer LEar1_1;
    public ModelRenderer LEar2_1;
    public ModelRenderer LEar3_1;
    public ModelRenderer LEar4_1;
    public ModelRenderer LEar5_1;
    public ModelRenderer Finger2;
    public ModelRenderer Finger2_1;
    public ModelRenderer Finger2_2;
    /**
     * Empty joint under RIGHTARMROTATION, turned π about y. Its subtree copies the left arm's
     * layout with the same local pivots and angles, so the half turn flips x and z and yields a
     * mirror image instead of a duplicate on the same side.
     */
    public ModelRenderer RightArmLower;
    public ModelRenderer LEar1_2;
    public ModelRenderer LEar2_2;
    public ModelRenderer LEar3_2;
    /**
     * Right counterpart of LeftArmLower, with the same pivot (0.1, 0.8, 0) and z angle 0.137 rad.
     * It carries the 2-high LEar copies of the right arm. Because it sits inside RightArmLower's
     * half turn, its offsets end up mirrored.
     */
    public ModelRenderer RightArmLower_1;
    public ModelRenderer Finger1_3;
    public ModelRenderer Finger1_4;
    public ModelRenderer Finger1_5;
    public ModelRenderer LEar4_2;
    public ModelRenderer LEar5_2;
    public ModelRenderer LEar1_3;
    public ModelRenderer LEar2_3;
    public ModelRenderer LEar3_3;
    public ModelRenderer LEar4_3;
    public ModelRenderer LEar5_3;
    public ModelRenderer Finger2_3;
    public ModelRenderer Finger2_4;
    public ModelRenderer Finger2_5;

    /**
     * The constructor builds parts in no grouped order and only afterwards links them, so every
     * field is assigned before the first parent link. Any new part must be created above the link
     * block, or its field would still be null when it is passed as a parent or child there.
     */
    public ModelMotimon() {
        // Both texture dimensions are set to 110 before any part is made, because each
        // ModelRenderer constructor copies them from the model. A part built before these lines
        // would keep the old values. The texture offsets passed below run up to 101 on v, which
        // stays inside this size.
        this.field_78090_t = 110;
        this.field_78089_u = 110;
        // Most parts below follow one pattern: construct with texture offsets (u, v), place the
        // pivot, add one box (corner, size, inflation 0), then call setRotateAngle. Ball13 keeps
        // its pivot at HEAD's origin like every Ball and ring slab.
        this.Ball13 = new ModelRenderer(this, 36, 4);
        this.Ball13.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box spans y -8.5 to -7.5 from a pivot at the origin, so however the angles turn it,
        // the slab stays 7.5 to 8.5 units from the centre. Example: x -3.1148 and z -0.349 put
        // Ball13 near the pole opposite Ball1, one 20° step off to the side.
        this.Ball13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball13, -3.1148307F, -0.0F, -0.34906584F);
        // First piece of the chain under Foot7Base (turned -π/2). Its pivot (0, 2.3, -5.8) sets it
        // out from the base along -z and 2.3 along y, and its x angle of 1.0016 rad (about 57°)
        // tilts it. Every *1 foot piece uses these exact values.
        this.Foot11_3 = new ModelRenderer(this, 0, 82);
        this.Foot11_3.func_78793_a(0.0F, 2.3F, -5.8F);
        this.Foot11_3.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Foot11_3, 1.0016445F, 0.0F, 0.0F);
        // Thinner copy of LEar1, on LeftArmLower: same pivot (2, 0, -1.2) and y angle 0.091 rad,
        // but an 8x2x3 box instead of 8x3x3.
        this.LEar1_1 = new ModelRenderer(this, 0, 89);
        this.LEar1_1.func_78793_a(2.0F, 0.0F, -1.2F);
        this.LEar1_1.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 2, 3, 0.0F);
        this.setRotateAngle(LEar1_1, 0.0F, 0.091106184F, 0.0F);
        // Right-hand tip of chain 5: pivot (2, 0, -3) on Foot12_1 with y +0.455 rad. It mirrors
        // the *3 piece, which has pivot (-2, 0, -3) and y -0.455. This box runs x -2 to 0 and the
        // *3 box 0 to 2, so before the angles the two cover x -2 to 2 of the parent and then splay
        // apart.
        this.Foot14_1 = new ModelRenderer(this, 71, 77);
        this.Foot14_1.func_78793_a(2.0F, 0.0F, -3.0F);
        this.Foot14_1.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot14_1, 0.0F, 0.4553564F, 0.0F);
        // A ±120° slab, only 2 deep. With a positive x angle its box runs z -1.5 to 0.5.
        // Negative-angle ones such as Ring25 run -0.5 to 1.5 instead. Each is shifted half a unit
        // toward the same side as the long slab of its sign.
        this.Ring511 = new ModelRenderer(this, 76, 49);
        this.Ring511.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring511.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring511, 2.0943952F, 0.34906584F, 0.0F);
        // With a 0x0x0 box this part draws nothing. Its y angle of π/2 only turns Foot31, the
        // chain under it, a quarter turn from Foot1Base's direction.
        this.Foot3Base = new ModelRenderer(this, 0, 0);
        this.Foot3Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot3Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Foot3Base, 0.0F, 1.5707964F, 0.0F);
        this.Ring112 = new ModelRenderer(this, 95, 37);
        this.Ring112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring112.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring112, -2.443461F, -1.3962634F, 0.0F);
        this.Foot23 = new ModelRenderer(this, 82, 68);
        this.Foot23.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.Foot23.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot23, 0.0F, -0.4553564F, 0.0F);
        this.Ring85 = new ModelRenderer(this, 57, 26);
        this.Ring85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring85.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring85, -2.0943952F, -0.6981317F, 0.0F);
        // Ring bases get no setRotateAngle call and keep zero angles. A group's y angle therefore
        // lives on each of its six slabs, and turning a whole group means editing every slab in it
        // rather than the base.
        this.Ring72Base = new ModelRenderer(this, 0, 0);
        this.Ring72Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball18 = new ModelRenderer(this, 96, 4);
        this.Ball18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball18, 2.7925267F, -0.0F, 0.34906584F);
        this.Ring3 = new ModelRenderer(this, 0, 12);
        this.Ring3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring3.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring3, -0.6981317F, 1.0471976F, 0.0F);
        this.Ring49 = new ModelRenderer(this, 63, 58);
        // field_78809_i is set true only here and on Ring48, Ring58 and Ring59. It must be set
        // before the box call, because the box takes the flag's value when it is built; setting it
        // afterwards would leave this box unchanged.
        this.Ring49.field_78809_i = true;
        this.Ring49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring49.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring49, 1.3962634F, 0.6981317F, 0.0F);
        this.Foot22 = new ModelRenderer(this, 63, 66);
        this.Foot22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot22.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Foot22, -0.68294734F, 0.0F, 0.0F);
        this.Ring712 = new ModelRenderer(this, 26, 55);
        this.Ring712.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring712.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring712, 2.443461F, -0.34906584F, 0.0F);
        this.Ball12 = new ModelRenderer(this, 24, 4);
        this.Ball12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball12.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball12, 2.7925267F, -0.0F, -0.34906584F);
        this.Ring81Base = new ModelRenderer(this, 0, 0);
        this.Ring81Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring81Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring45 = new ModelRenderer(this, 98, 15);
        this.Ring45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring45.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring45, -2.0943952F, 0.6981317F, 0.0F);
        this.Ring16 = new ModelRenderer(this, 49, 8);
        this.Ring16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring16.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring16, 2.443461F, -1.3962634F, 0.0F);
        this.LEar3_1 = new ModelRenderer(this, 97, 88);
        // Thinner copy of LEar3, on LeftArmLower, with the same pivot (6.65, 0, -0.07) and no
        // angles. Only its height differs: 2 instead of 3.
        this.LEar3_1.func_78793_a(6.65F, 0.0F, -0.07F);
        this.LEar3_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 2, 4, 0.0F);
        this.Ring2 = new ModelRenderer(this, 61, 8);
        this.Ring2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring2.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring2, -0.6981317F, 1.3962634F, 0.0F);
        this.Ring310 = new ModelRenderer(this, 57, 44);
        this.Ring310.func_78793_a(0.0F, 0.0F, 0.0F);
        // One of the 13-deep slabs at ±100°. With a positive x angle the box runs z -11.5 to 1.5,
        // while negative-angle ones such as Ring34 run -1.5 to 11.5. Each long slab therefore
        // reaches away from its 3-deep neighbours toward the same side, and flipping an angle's
        // sign also needs the z corner flipped.
        this.Ring310.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring310, 1.7453293F, 1.0471976F, 0.0F);
        this.Ring98 = new ModelRenderer(this, 0, 62);
        this.Ring98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring98.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring98, 1.0471976F, -1.0471976F, 0.0F);
        this.Finger2 = new ModelRenderer(this, 2, 101);
        this.Finger2.func_78793_a(0.0F, 0.0F, 0.0F);
        // A flat 2x0x2 plate lying at y 1, the middle height of the upright 2x2x0 Finger1 plate it
        // hangs from, so the two planes cross. Every Finger2 copy uses this exact box and a zero
        // pivot, so it follows its Finger1 exactly.
        this.Finger2.func_78790_a(0.0F, 1.0F, -1.0F, 2, 0, 2, 0.0F);
        this.Ring8 = new ModelRenderer(this, 89, 24);
        this.Ring8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring8.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring8, -0.6981317F, -0.6981317F, 0.0F);
        this.Ring32Base = new ModelRenderer(this, 0, 0);
        this.Ring32Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring711 = new ModelRenderer(this, 53, 54);
        this.Ring711.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring711.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring711, 2.0943952F, -0.34906584F, 0.0F);
        this.Ring22Base = new ModelRenderer(this, 0, 0);
        this.Ring22Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // Unlike the other seventeen ring bases, Ring82Base has a 1x1x1 box at texture (10, 0),
        // which draws a small cube at HEAD's origin. Its six slabs are unaffected by the box.
        this.Ring82Base = new ModelRenderer(this, 10, 0);
        this.Ring82Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82Base.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Finger1_2 = new ModelRenderer(this, 0, 101);
        // Outer finger pair: Finger1_2 at z 2.0 turned -0.228 rad about y, and Finger1_1 at z -1.2
        // turned +0.228, with Finger1 between them at z 0.5 and no y turn. All three also share a
        // z tilt of 0.091 rad.
        this.Finger1_2.func_78793_a(7.6F, 0.8F, 2.0F);
        this.Finger1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.setRotateAngle(Finger1_2, 0.0F, -0.22759093F, 0.091106184F);
        this.Ring25 = new ModelRenderer(this, 92, 8);
        this.Ring25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring25.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring25, -2.0943952F, 1.3962634F, 0.0F);
        this.Ring311 = new ModelRenderer(this, 57, 40);
        this.Ring311.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring311.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring311, 2.0943952F, 1.0471976F, 0.0F);
        this.Ring37 = new ModelRenderer(this, 21, 41);
        this.Ring37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring37.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring37, 0.6981317F, 1.0471976F, 0.0F);
        // LEar5 and LEar4 hang from LEar3 at z 2.5 and -1.5, turned +30° and -30° about y, so they
        // flank LEar3 on both sides along z. Their boxes start at z -1 and 0 respectively, which
        // puts both 1-deep plates just inside those pivots.
        this.LEar5 = new ModelRenderer(this, 66, 72);
        this.LEar5.func_78793_a(1.0F, 0.0F, 2.5F);
        this.LEar5.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(LEar5, 0.0F, 0.5235988F, 0.0F);
        this.Ball15 = new ModelRenderer(this, 60, 4);
        this.Ball15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball15.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball15, -2.7925267F, -0.0F, 0.0F);
        this.Ring47 = new ModelRenderer(this, 57, 44);
        this.Ring47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring47.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring47, 0.6981317F, 0.6981317F, 0.0F);
        this.Ball6 = new ModelRenderer(this, 73, 0);
        this.Ball6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball6.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball6, 0.0F, -0.0F, -0.34906584F);
        this.Foot13 = new ModelRenderer(this, 97, 65);
        this.Foot13.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.Foot13.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot13, 0.0F, -0.4553564F, 0.0F);
        this.Ring77 = new ModelRenderer(this, 19, 54);
        this.Ring77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring77.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring77, 0.6981317F, -0.34906584F, 0.0F);
        this.Finger1_5 = new ModelRenderer(this, 0, 101);
        this.Finger1_5.func_78793_a(7.6F, 0.8F, 2.0F);
        this.Finger1_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.setRotateAngle(Finger1_5, 0.0F, -0.22759093F, 0.091106184F);
        this.Ring32 = new ModelRenderer(this, 19, 12);
        this.Ring32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring32.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring32, -1.0471976F, 1.0471976F, 0.0F);
        this.Finger2_2 = new ModelRenderer(this, 2, 101);
        this.Finger2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Finger2_2.func_78790_a(0.0F, 1.0F, -1.0F, 2, 0, 2, 0.0F);
        this.Ring23 = new ModelRenderer(this, 83, 8);
        this.Ring23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring23.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring23, -1.3962634F, 1.3962634F, 0.0F);
        this.Ring74 = new ModelRenderer(this, 38, 26);
        this.Ring74.func_78793_a(0.0F, 0.0F, 0.0F);
        // Long 13-deep slab with a negative x angle, so its box starts at z -1.5 and runs to 11.5;
        // this is the opposite direction from the positive-angle long slabs.
        this.Ring74.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring74, -1.7453293F, -0.34906584F, 0.0F);
        this.Ring84 = new ModelRenderer(this, 57, 30);
        this.Ring84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring84.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring84, -1.7453293F, -0.6981317F, 0.0F);
        this.Ring811 = new ModelRenderer(this, 72, 58);
        this.Ring811.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring811.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring811, 2.0943952F, -0.6981317F, 0.0F);
        this.Ring412 = new ModelRenderer(this, 97, 46);
        this.Ring412.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring412.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring412, 2.443461F, 0.6981317F, 0.0F);
        this.Foot14_2 = new ModelRenderer(this, 33, 80);
        this.Foot14_2.func_78793_a(2.0F, 0.0F, -3.0F);
        this.Foot14_2.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot14_2, 0.0F, 0.4553564F, 0.0F);
        this.Ring14 = new ModelRenderer(this, 23, 8);
        this.Ring14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring14.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring14, 1.7453293F, -1.3962634F, 0.0F);
        this.Finger2_5 = new ModelRenderer(this, 2, 101);
        this.Finger2_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Finger2_5.func_78790_a(0.0F, 1.0F, -1.0F, 2, 0, 2, 0.0F);
        this.Ring28 = new ModelRenderer(this, 0, 40);
        this.Ring28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring28.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring28, 1.0471976F, 1.3962634F, 0.0F);
        this.Ring41Base = new ModelRenderer(this, 0, 0);
        this.Ring41Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring41Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring5 = new ModelRenderer(this, 0, 16);
        this.Ring5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring5.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring5, -0.6981317F, 0.34906584F, 0.0F);
        this.Foot14_3 = new ModelRenderer(this, 55, 82);
        this.Foot14_3.func_78793_a(2.0F, 0.0F, -3.0F);
        this.Foot14_3.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot14_3, 0.0F, 0.4553564F, 0.0F);
        this.Ring72 = new ModelRenderer(this, 0, 26);
        this.Ring72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring72.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring72, -1.0471976F, -0.34906584F, 0.0F);
        this.Ring18 = new ModelRenderer(this, 57, 34);
        this.Ring18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring18.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring18, -1.0471976F, -1.3962634F, 0.0F);
        this.Foot41 = new ModelRenderer(this, 0, 76);
        this.Foot41.func_78793_a(0.0F, 2.3F, -5.8F);
        this.Foot41.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Foot41, 1.0016445F, 0.0F, 0.0F);
        this.Ring83 = new ModelRenderer(this, 0, 30);
        this.Ring83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring83.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring83, -1.3962634F, -0.6981317F, 0.0F);
        this.Foot32 = new ModelRenderer(this, 0, 71);
        this.Foot32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot32.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Foot32, -0.68294734F, 0.0F, 0.0F);
        this.Ring1 = new ModelRenderer(this, 0, 8);
        this.Ring1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring1, 0.6981317F, -1.3962634F, 0.0F);
        this.Ring92Base = new ModelRenderer(this, 0, 0);
        this.Ring92Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Foot43 = new ModelRenderer(this, 36, 75);
        this.Foot43.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.Foot43.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot43, 0.0F, -0.4553564F, 0.0F);
        this.Finger1_1 = new ModelRenderer(this, 0, 101);
        this.Finger1_1.func_78793_a(7.6F, 0.8F, -1.2F);
        this.Finger1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.setRotateAngle(Finger1_1, 0.0F, 0.22759093F, 0.091106184F);
        this.Ring29 = new ModelRenderer(this, 12, 40);
        this.Ring29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring29.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring29, 1.3962634F, 1.3962634F, 0.0F);
        this.Foot11_2 = new ModelRenderer(this, 15, 80);
        this.Foot11_2.func_78793_a(0.0F, 2.3F, -5.8F);
        this.Foot11_2.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Foot11_2, 1.0016445F, 0.0F, 0.0F);
        this.Ring91Base = new ModelRenderer(this, 0, 0);
        this.Ring91Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring91Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring57 = new ModelRenderer(this, 21, 45);
        this.Ring57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring57.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring57, 0.6981317F, 0.34906584F, 0.0F);
        this.Ring87 = new ModelRenderer(this, 0, 56);
        this.Ring87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring87.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring87, 0.6981317F, -0.6981317F, 0.0F);
        this.Ring94 = new ModelRenderer(this, 76, 31);
        this.Ring94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring94.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring94, -1.7453293F, -1.0471976F, 0.0F);
        this.LEar5_1 = new ModelRenderer(this, 34, 0);
        this.LEar5_1.func_78793_a(1.0F, 0.0F, 2.5F);
        this.LEar5_1.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(LEar5_1, 0.0F, 0.5235988F, 0.0F);
        this.Ring34 = new ModelRenderer(this, 42, 12);
        this.Ring34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring34.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring34, -1.7453293F, 1.0471976F, 0.0F);
        this.Ring910 = new ModelRenderer(this, 63, 63);
        this.Ring910.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring910.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring910, 1.7453293F, -1.0471976F, 0.0F);
        this.RightArmLower = new ModelRenderer(this, 0, 0);
        this.RightArmLower.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RightArmLower.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // The half turn about y that mirrors everything on the right arm. Removing it would put
        // the right-arm pieces on the same local side as the left ones, pointing toward the body
        // instead of away.
        this.setRotateAngle(RightArmLower, 0.0F, 3.1415927F, 0.0F);
        this.Ring69 = new ModelRenderer(this, 0, 52);
        this.Ring69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring69.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring69, 1.3962634F, -0.0F, 0.0F);
        this.Ring76 = new ModelRenderer(this, 38, 26);
        this.Ring76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring76.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring76, -2.443461F, -0.34906584F, 0.0F);
        this.Foot14_4 = new ModelRenderer(this, 97, 82);
        this.Foot14_4.func_78793_a(2.0F, 0.0F, -3.0F);
        this.Foot14_4.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot14_4, 0.0F, 0.4553564F, 0.0F);
        this.Ring97 = new ModelRenderer(this, 79, 58);
        this.Ring97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring97.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring97, 0.6981317F, -1.0471976F, 0.0F);
        this.LEar3 = new ModelRenderer(this, 89, 85);
        this.LEar3.func_78793_a(6.65F, 0.0F, -0.07F);
        // LEar3 is 2x3x4 at x 6.65, near the far end of the LEar1/LEar2 blocks, with no angle of
        // its own. LEar4 and LEar5 hang from it, so moving LEar3 moves them too.
        this.LEar3.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 4, 0.0F);
        this.Ring4 = new ModelRenderer(this, 92, 11);
        this.Ring4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring4.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring4, -0.6981317F, 0.6981317F, 0.0F);
        this.Foot14 = new ModelRenderer(this, 0, 66);
        this.Foot14.func_78793_a(2.0F, 0.0F, -3.0F);
        this.Foot14.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot14, 0.0F, 0.4553564F, 0.0F);
        this.Ring78 = new ModelRenderer(this, 44, 46);
        this.Ring78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring78.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring78, 1.0471976F, -0.34906584F, 0.0F);
        this.Foot13_3 = new ModelRenderer(this, 90, 80);
        this.Foot13_3.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.Foot13_3.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot13_3, 0.0F, -0.4553564F, 0.0F);
        this.Finger1_4 = new ModelRenderer(this, 0, 101);
        this.Finger1_4.func_78793_a(7.6F, 0.8F, -1.2F);
        this.Finger1_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.setRotateAngle(Finger1_4, 0.0F, 0.22759093F, 0.091106184F);
        this.LEar2 = new ModelRenderer(this, 47, 87);
        // LEar1 and LEar2 are 8x3x3 blocks turned ±0.091 rad about y in opposite directions.
        // LEar1's pivot z -1.2 with a box from -1 covers z -2.2 to 0.8. LEar2's pivot z 0.1 with a
        // box from 0 covers 0.1 to 3.1. Together they span about z -2.2 to 3.1 and overlap by 0.7.
        this.LEar2.func_78793_a(2.2F, 0.0F, 0.1F);
        this.LEar2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
        this.setRotateAngle(LEar2, 0.0F, -0.091106184F, 0.0F);
        this.LEar2_1 = new ModelRenderer(this, 69, 89);
        this.LEar2_1.func_78793_a(2.2F, 0.0F, 0.1F);
        this.LEar2_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 3, 0.0F);
        this.setRotateAngle(LEar2_1, 0.0F, -0.091106184F, 0.0F);
        this.Ring66 = new ModelRenderer(this, 96, 22);
        this.Ring66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring66.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring66, -2.443461F, -0.0F, 0.0F);
        this.Ring12Base = new ModelRenderer(this, 0, 0);
        this.Ring12Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Foot13_2 = new ModelRenderer(this, 99, 77);
        this.Foot13_2.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.Foot13_2.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot13_2, 0.0F, -0.4553564F, 0.0F);
        this.Ring6 = new ModelRenderer(this, 98, 18);
        this.Ring6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring6.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring6, -0.6981317F, -0.0F, 0.0F);
        this.Ring92 = new ModelRenderer(this, 57, 30);
        this.Ring92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring92.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring92, -1.0471976F, -1.0471976F, 0.0F);
        this.Foot13_1 = new ModelRenderer(this, 61, 77);
        this.Foot13_1.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.Foot13_1.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot13_1, 0.0F, -0.4553564F, 0.0F);
        this.Ring89 = new ModelRenderer(this, 63, 58);
        this.Ring89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring89.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring89, 1.3962634F, -0.6981317F, 0.0F);
        this.Foot11 = new ModelRenderer(this, 82, 63);
        this.Foot11.func_78793_a(0.0F, 2.3F, -5.8F);
        this.Foot11.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Foot11, 1.0016445F, 0.0F, 0.0F);
        this.RIGHTARMROTATION = new ModelRenderer(this, 0, 0);
        // The right root's pivot mirrors the left one's x of 8.1. Its y of 1.7 is replaced each
        // frame by setRotationAngles, so only the x and z given here last.
        this.RIGHTARMROTATION.func_78793_a(-8.1F, 1.7F, 0.0F);
        this.RIGHTARMROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // The z angle of -0.956 rad is kept in every pose, because no code after the constructor
        // writes this field.
        this.setRotateAngle(RIGHTARMROTATION, 0.0F, 0.0F, -0.95609134F);
        this.Foot31 = new ModelRenderer(this, 89, 70);
        this.Foot31.func_78793_a(0.0F, 2.3F, -5.8F);
        this.Foot31.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Foot31, 1.0016445F, 0.0F, 0.0F);
        this.Ring62 = new ModelRenderer(this, 87, 19);
        this.Ring62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring62, -1.0471976F, -0.0F, 0.0F);
        this.Foot42 = new ModelRenderer(this, 54, 72);
        this.Foot42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot42.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Foot42, -0.68294734F, 0.0F, 0.0F);
        this.Ball7 = new ModelRenderer(this, 85, 0);
        this.Ball7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball7.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball7, 0.34906584F, -0.0F, -0.34906584F);
        this.LEar3_2 = new ModelRenderer(this, 87, 92);
        this.LEar3_2.func_78793_a(6.65F, 0.0F, -0.07F);
        this.LEar3_2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 4, 0.0F);
        this.Ring15 = new ModelRenderer(this, 42, 8);
        this.Ring15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring15.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring15, 2.0943952F, -1.3962634F, 0.0F);
        this.Ring43 = new ModelRenderer(this, 89, 15);
        this.Ring43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring43.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring43, -1.3962634F, 0.6981317F, 0.0F);
        this.LEar1 = new ModelRenderer(this, 25, 86);
        this.LEar1.func_78793_a(2.0F, 0.0F, -1.2F);
        this.LEar1.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 3, 3, 0.0F);
        this.setRotateAngle(LEar1, 0.0F, 0.091106184F, 0.0F);
        this.Foot21 = new ModelRenderer(this, 19, 68);
        this.Foot21.func_78793_a(0.0F, 2.3F, -5.8F);
        this.Foot21.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Foot21, 1.0016445F, 0.0F, 0.0F);
        this.Ring61Base = new ModelRenderer(this, 0, 0);
        this.Ring61Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring61Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring42 = new ModelRenderer(this, 80, 12);
        this.Ring42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring42, -1.0471976F, 0.6981317F, 0.0F);
        this.Ring22 = new ModelRenderer(this, 71, 8);
        this.Ring22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring22.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring22, -1.0471976F, 1.3962634F, 0.0F);
        this.Ring33 = new ModelRenderer(this, 42, 12);
        this.Ring33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring33.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring33, -1.3962634F, 1.0471976F, 0.0F);
        this.Ring63 = new ModelRenderer(this, 0, 20);
        this.Ring63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring63.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring63, -1.3962634F, -0.0F, 0.0F);
        this.Ball3 = new ModelRenderer(this, 37, 0);
        this.Ball3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball3.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball3, -0.34906584F, -0.0F, 0.34906584F);
        this.LEFTARMROTATION = new ModelRenderer(this, 0, 0);
        this.LEFTARMROTATION.func_78793_a(8.1F, 1.7F, 0.0F);
        this.LEFTARMROTATION.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // z angle +0.956 rad, the mirror of RIGHTARMROTATION's. The x angle set to 0 here is
        // overwritten every frame by setRotationAngles, and the y angle only in the sitting pose.
        this.setRotateAngle(LEFTARMROTATION, 0.0F, 0.0F, 0.95609134F);
        this.Ring64 = new ModelRenderer(this, 0, 26);
        this.Ring64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring64.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring64, -1.7453293F, -0.0F, 0.0F);
        this.Foot7Base = new ModelRenderer(this, 0, 0);
        this.Foot7Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot7Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Foot7Base, 0.0F, -1.5707964F, 0.0F);
        this.Ring52 = new ModelRenderer(this, 19, 16);
        this.Ring52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring52, -1.0471976F, 0.34906584F, 0.0F);
        this.Ring612 = new ModelRenderer(this, 76, 52);
        this.Ring612.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring612.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring612, 2.443461F, -0.0F, 0.0F);
        this.Foot8Base = new ModelRenderer(this, 0, 0);
        this.Foot8Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot8Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // The last of the eight foot directions: -π/4, which sits between Foot1Base at 0 and
        // Foot7Base at -π/2.
        this.setRotateAngle(Foot8Base, 0.0F, -0.7853982F, 0.0F);
        this.LEar2_2 = new ModelRenderer(this, 41, 93);
        this.LEar2_2.func_78793_a(2.2F, 0.0F, 0.1F);
        this.LEar2_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 3, 3, 0.0F);
        this.setRotateAngle(LEar2_2, 0.0F, -0.091106184F, 0.0F);
        this.Ring67 = new ModelRenderer(this, 95, 50);
        this.Ring67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring67.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring67, 0.6981317F, -0.0F, 0.0F);
        this.LEar4 = new ModelRenderer(this, 30, 15);
        this.LEar4.func_78793_a(1.0F, 0.0F, -1.5F);
        this.LEar4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(LEar4, 0.0F, -0.5235988F, 0.0F);
        this.Ball5 = new ModelRenderer(this, 61, 0);
        this.Ball5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball5.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball5, -0.34906584F, -0.0F, -0.34906584F);
        this.Foot4Base = new ModelRenderer(this, 0, 0);
        this.Foot4Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot4Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Foot4Base, 0.0F, 2.3561945F, 0.0F);
        this.Ring55 = new ModelRenderer(this, 80, 17);
        this.Ring55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring55.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring55, -2.0943952F, 0.34906584F, 0.0F);
        this.Ring93 = new ModelRenderer(this, 76, 30);
        this.Ring93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring93.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring93, -1.3962634F, -1.0471976F, 0.0F);
        this.Ball4 = new ModelRenderer(this, 49, 0);
        this.Ball4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball4.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball4, -0.34906584F, -0.0F, 0.0F);
        this.Ring11Base = new ModelRenderer(this, 0, 0);
        this.Ring11Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring11Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring39 = new ModelRenderer(this, 12, 44);
        this.Ring39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring39.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring39, 1.3962634F, 1.0471976F, 0.0F);
        this.Ring65 = new ModelRenderer(this, 19, 22);
        this.Ring65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring65.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring65, -2.0943952F, -0.0F, 0.0F);
        this.Foot12_4 = new ModelRenderer(this, 16, 85);
        this.Foot12_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot12_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Foot12_4, -0.68294734F, 0.0F, 0.0F);
        this.Foot13_4 = new ModelRenderer(this, 83, 82);
        this.Foot13_4.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.Foot13_4.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot13_4, 0.0F, -0.4553564F, 0.0F);
        this.Ring52Base = new ModelRenderer(this, 0, 0);
        this.Ring52Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring52Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.LEar1_2 = new ModelRenderer(this, 19, 92);
        this.LEar1_2.func_78793_a(2.0F, 0.0F, -1.2F);
        this.LEar1_2.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 3, 3, 0.0F);
        this.setRotateAngle(LEar1_2, 0.0F, 0.091106184F, 0.0F);
        this.Ring35 = new ModelRenderer(this, 61, 12);
        this.Ring35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring35.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring35, -2.0943952F, 1.0471976F, 0.0F);
        this.Ring510 = new ModelRenderer(this, 76, 49);
        this.Ring510.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring510.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring510, 1.7453293F, 0.34906584F, 0.0F);
        this.Ring9 = new ModelRenderer(this, 38, 30);
        this.Ring9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring9.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring9, -0.6981317F, -1.0471976F, 0.0F);
        this.Finger2_1 = new ModelRenderer(this, 2, 101);
        this.Finger2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Finger2_1.func_78790_a(0.0F, 1.0F, -1.0F, 2, 0, 2, 0.0F);
        this.Ball9 = new ModelRenderer(this, 12, 4);
        this.Ball9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball9.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball9, 0.34906584F, -0.0F, 0.34906584F);
        this.LEar2_3 = new ModelRenderer(this, 0, 95);
        this.LEar2_3.func_78793_a(2.2F, 0.0F, 0.1F);
        this.LEar2_3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 3, 0.0F);
        this.setRotateAngle(LEar2_3, 0.0F, -0.091106184F, 0.0F);
        this.Ring44 = new ModelRenderer(this, 61, 16);
        this.Ring44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring44.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring44, -1.7453293F, 0.6981317F, 0.0F);
        this.Ring38 = new ModelRenderer(this, 0, 44);
        this.Ring38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring38.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring38, 1.0471976F, 1.0471976F, 0.0F);
        this.LEar4_3 = new ModelRenderer(this, 46, 0);
        this.LEar4_3.func_78793_a(1.0F, 0.0F, -1.5F);
        this.LEar4_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(LEar4_3, 0.0F, -0.5235988F, 0.0F);
        this.Ring27 = new ModelRenderer(this, 76, 38);
        this.Ring27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring27.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring27, 0.6981317F, 1.3962634F, 0.0F);
        this.Ring88 = new ModelRenderer(this, 44, 58);
        this.Ring88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring88.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring88, 1.0471976F, -0.6981317F, 0.0F);
        this.Foot11_4 = new ModelRenderer(this, 65, 82);
        this.Foot11_4.func_78793_a(0.0F, 2.3F, -5.8F);
        this.Foot11_4.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Foot11_4, 1.0016445F, 0.0F, 0.0F);
        this.Ring912 = new ModelRenderer(this, 44, 62);
        this.Ring912.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring912.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring912, 2.443461F, -1.0471976F, 0.0F);
        this.Foot44 = new ModelRenderer(this, 92, 75);
        this.Foot44.func_78793_a(2.0F, 0.0F, -3.0F);
        this.Foot44.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot44, 0.0F, 0.4553564F, 0.0F);
        this.Foot11_1 = new ModelRenderer(this, 43, 77);
        this.Foot11_1.func_78793_a(0.0F, 2.3F, -5.8F);
        this.Foot11_1.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 2, 3, 0.0F);
        this.setRotateAngle(Foot11_1, 1.0016445F, 0.0F, 0.0F);
        // HEAD's pivot starts at the origin, but setRotationAngles replaces its field_78797_d
        // every frame, from 8 up to 20 at rest depending on the pose. The shell and feet move with
        // it, while the arm roots are placed separately.
        this.HEAD = new ModelRenderer(this, 0, 0);
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Ring48 = new ModelRenderer(this, 44, 50);
        this.Ring48.field_78809_i = true;
        this.Ring48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring48.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring48, 1.0471976F, 0.6981317F, 0.0F);
        this.Ring36 = new ModelRenderer(this, 68, 12);
        this.Ring36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring36.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring36, -2.443461F, 1.0471976F, 0.0F);
        this.Ring212 = new ModelRenderer(this, 38, 40);
        this.Ring212.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring212.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring212, 2.443461F, 1.3962634F, 0.0F);
        this.Ring54 = new ModelRenderer(this, 19, 22);
        this.Ring54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring54.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring54, -1.7453293F, 0.34906584F, 0.0F);
        this.Ring58 = new ModelRenderer(this, 44, 54);
        this.Ring58.field_78809_i = true;
        this.Ring58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring58.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring58, 1.0471976F, 0.34906584F, 0.0F);
        this.Foot34 = new ModelRenderer(this, 29, 73);
        this.Foot34.func_78793_a(2.0F, 0.0F, -3.0F);
        this.Foot34.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot34, 0.0F, 0.4553564F, 0.0F);
        this.Ring42Base = new ModelRenderer(this, 0, 0);
        this.Ring42Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring42Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.LeftArmLower = new ModelRenderer(this, 0, 0);
        // LeftArmLower adds its own pivot (0.1, 0.8, 0) and 0.137 rad of z turn on top of
        // LEFTARMROTATION's 0.956. Its children are therefore tilted about 1.09 rad in total.
        this.LeftArmLower.func_78793_a(0.1F, 0.8F, 0.0F);
        this.LeftArmLower.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(LeftArmLower, 0.0F, 0.0F, 0.13665928F);
        this.Ring611 = new ModelRenderer(this, 35, 50);
        this.Ring611.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring611.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring611, 2.0943952F, -0.0F, 0.0F);
        this.Ring59 = new ModelRenderer(this, 95, 54);
        this.Ring59.field_78809_i = true;
        this.Ring59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring59.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring59, 1.3962634F, 0.34906584F, 0.0F);
        this.Ring53 = new ModelRenderer(this, 42, 16);
        this.Ring53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring53.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring53, -1.3962634F, 0.34906584F, 0.0F);
        this.Ball14 = new ModelRenderer(this, 48, 4);
        this.Ball14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball14.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball14, -2.7925267F, -0.0F, -0.34906584F);
        this.Ring24 = new ModelRenderer(this, 0, 12);
        this.Ring24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring24.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring24, -1.7453293F, 1.3962634F, 0.0F);
        this.Ring71Base = new ModelRenderer(this, 0, 0);
        this.Ring71Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring71Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring110 = new ModelRenderer(this, 19, 36);
        this.Ring110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring110.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring110, -1.7453293F, -1.3962634F, 0.0F);
        this.Ring79 = new ModelRenderer(this, 95, 54);
        this.Ring79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring79.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring79, 1.3962634F, -0.34906584F, 0.0F);
        this.LEar5_2 = new ModelRenderer(this, 30, 78);
        this.LEar5_2.func_78793_a(1.0F, 0.0F, 2.5F);
        this.LEar5_2.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(LEar5_2, 0.0F, 0.5235988F, 0.0F);
        this.Ring68 = new ModelRenderer(this, 26, 51);
        this.Ring68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring68.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring68, 1.0471976F, -0.0F, 0.0F);
        this.Ring95 = new ModelRenderer(this, 95, 30);
        this.Ring95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring95.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring95, -2.0943952F, -1.0471976F, 0.0F);
        this.Ball16 = new ModelRenderer(this, 72, 4);
        this.Ball16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball16.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball16, -2.7925267F, -0.0F, 0.34906584F);
        this.Foot6Base = new ModelRenderer(this, 0, 0);
        this.Foot6Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot6Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Foot6Base, 0.0F, -2.3561945F, 0.0F);
        this.Ring96 = new ModelRenderer(this, 95, 33);
        this.Ring96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring96.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring96, -2.443461F, -1.0471976F, 0.0F);
        this.LEar5_3 = new ModelRenderer(this, 58, 0);
        this.LEar5_3.func_78793_a(1.0F, 0.0F, 2.5F);
        this.LEar5_3.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(LEar5_3, 0.0F, 0.5235988F, 0.0F);
        this.Ring99 = new ModelRenderer(this, 19, 62);
        this.Ring99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring99.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring99, 1.3962634F, -1.0471976F, 0.0F);
        this.Ring82 = new ModelRenderer(this, 96, 26);
        this.Ring82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring82.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring82, -1.0471976F, -0.6981317F, 0.0F);
        this.Ball1 = new ModelRenderer(this, 1, 0);
        this.Ball1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball1.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.Foot24 = new ModelRenderer(this, 37, 69);
        this.Foot24.func_78793_a(2.0F, 0.0F, -3.0F);
        this.Foot24.func_78790_a(-2.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot24, 0.0F, 0.4553564F, 0.0F);
        this.LEar4_1 = new ModelRenderer(this, 22, 0);
        this.LEar4_1.func_78793_a(1.0F, 0.0F, -1.5F);
        this.LEar4_1.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(LEar4_1, 0.0F, -0.5235988F, 0.0F);
        this.FEET = new ModelRenderer(this, 0, 0);
        // FEET is the only part besides the roots with a non-zero y pivot. Its 13 units are
        // measured from HEAD's pivot, so in the walk pose with HEAD at 8 the feet sit 13 below
        // that value. In the state 2 pose, with HEAD at 20, they follow it down.
        this.FEET.func_78793_a(0.0F, 13.0F, 0.0F);
        this.FEET.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.LEar3_3 = new ModelRenderer(this, 95, 95);
        this.LEar3_3.func_78793_a(6.65F, 0.0F, -0.07F);
        this.LEar3_3.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 2, 4, 0.0F);
        this.Ring911 = new ModelRenderer(this, 28, 62);
        this.Ring911.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring911.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring911, 2.0943952F, -1.0471976F, 0.0F);
        this.Foot12 = new ModelRenderer(this, 63, 62);
        this.Foot12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot12.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Foot12, -0.68294734F, 0.0F, 0.0F);
        this.Foot2Base = new ModelRenderer(this, 0, 0);
        this.Foot2Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot2Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Foot2Base, 0.0F, 0.7853982F, 0.0F);
        this.Ball2 = new ModelRenderer(this, 13, 0);
        this.Ball2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball2.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball2, 0.0F, -0.0F, 0.34906584F);
        this.Ring710 = new ModelRenderer(this, 44, 58);
        this.Ring710.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring710.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring710, 1.7453293F, -0.34906584F, 0.0F);
        this.Foot33 = new ModelRenderer(this, 44, 72);
        this.Foot33.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.Foot33.func_78790_a(0.0F, -2.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Foot33, 0.0F, -0.4553564F, 0.0F);
        this.Ring7 = new ModelRenderer(this, 80, 23);
        this.Ring7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring7.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring7, -0.6981317F, -0.34906584F, 0.0F);
        this.Foot1Base = new ModelRenderer(this, 0, 0);
        this.Foot1Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot1Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring51Base = new ModelRenderer(this, 0, 0);
        this.Ring51Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring51Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ball8 = new ModelRenderer(this, 97, 0);
        this.Ball8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball8.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball8, 0.34906584F, -0.0F, 0.0F);
        this.Ring512 = new ModelRenderer(this, 19, 50);
        this.Ring512.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring512.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring512, 2.443461F, 0.34906584F, 0.0F);
        this.Ring21Base = new ModelRenderer(this, 0, 0);
        this.Ring21Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring21Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring13 = new ModelRenderer(this, 24, 8);
        this.Ring13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring13.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring13, 1.3962634F, -1.3962634F, 0.0F);
        this.Ring312 = new ModelRenderer(this, 38, 44);
        this.Ring312.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring312.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring312, 2.443461F, 1.0471976F, 0.0F);
        this.Foot12_3 = new ModelRenderer(this, 43, 82);
        this.Foot12_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot12_3.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Foot12_3, -0.68294734F, 0.0F, 0.0F);
        this.Ring111 = new ModelRenderer(this, 19, 36);
        this.Ring111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring111.func_78790_a(-1.5F, -8.5F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring111, -2.0943952F, -1.3962634F, 0.0F);
        this.Foot12_1 = new ModelRenderer(this, 18, 76);
        this.Foot12_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot12_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Foot12_1, -0.68294734F, 0.0F, 0.0F);
        this.Ring19 = new ModelRenderer(this, 76, 34);
        this.Ring19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring19.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring19, -1.3962634F, -1.3962634F, 0.0F);
        this.LEar4_2 = new ModelRenderer(this, 58, 76);
        this.LEar4_2.func_78793_a(1.0F, 0.0F, -1.5F);
        this.LEar4_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(LEar4_2, 0.0F, -0.5235988F, 0.0F);
        this.Ball11 = new ModelRenderer(this, 0, 4);
        this.Ball11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball11.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball11, 2.7925267F, -0.0F, 0.0F);
        this.Ring211 = new ModelRenderer(this, 38, 36);
        this.Ring211.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring211.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring211, 2.0943952F, 1.3962634F, 0.0F);
        this.Ring46 = new ModelRenderer(this, 61, 15);
        this.Ring46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring46.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring46, -2.443461F, 0.6981317F, 0.0F);
        this.Finger2_3 = new ModelRenderer(this, 2, 101);
        this.Finger2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Finger2_3.func_78790_a(0.0F, 1.0F, -1.0F, 2, 0, 2, 0.0F);
        this.Ring410 = new ModelRenderer(this, 0, 48);
        this.Ring410.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring410.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring410, 1.7453293F, 0.6981317F, 0.0F);
        this.Ring12 = new ModelRenderer(this, 12, 8);
        this.Ring12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring12.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring12, 1.0471976F, -1.3962634F, 0.0F);
        this.Ring56 = new ModelRenderer(this, 61, 19);
        this.Ring56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring56.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring56, -2.443461F, 0.34906584F, 0.0F);
        this.RightArmLower_1 = new ModelRenderer(this, 0, 0);
        this.RightArmLower_1.func_78793_a(0.1F, 0.8F, 0.0F);
        this.RightArmLower_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(RightArmLower_1, 0.0F, 0.0F, 0.13665928F);
        this.Ring86 = new ModelRenderer(this, 19, 30);
        this.Ring86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring86.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring86, -2.443461F, -0.6981317F, 0.0F);
        this.Ring26 = new ModelRenderer(this, 99, 8);
        this.Ring26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring26.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring26, -2.443461F, 1.3962634F, 0.0F);
        this.Ring411 = new ModelRenderer(this, 95, 41);
        this.Ring411.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring411.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring411, 2.0943952F, 0.6981317F, 0.0F);
        this.Finger1 = new ModelRenderer(this, 0, 101);
        // Centre finger: pivot (7.6, 0.4, 0.5), slightly higher than the outer pair at y 0.8, with
        // only the shared 0.091 rad z tilt.
        this.Finger1.func_78793_a(7.6F, 0.4F, 0.5F);
        this.Finger1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.setRotateAngle(Finger1, 0.0F, 0.0F, 0.091106184F);
        this.Ring210 = new ModelRenderer(this, 38, 40);
        this.Ring210.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring210.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring210, 1.7453293F, 1.3962634F, 0.0F);
        this.LEar1_3 = new ModelRenderer(this, 63, 94);
        this.LEar1_3.func_78793_a(2.0F, 0.0F, -1.2F);
        this.LEar1_3.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 2, 3, 0.0F);
        this.setRotateAngle(LEar1_3, 0.0F, 0.091106184F, 0.0F);
        this.Foot12_2 = new ModelRenderer(this, 81, 78);
        this.Foot12_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot12_2.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Foot12_2, -0.68294734F, 0.0F, 0.0F);
        this.Ball10 = new ModelRenderer(this, 25, 0);
        this.Ball10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball10.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball10, -3.1148307F, -0.0F, 0.0F);
        this.Ring73 = new ModelRenderer(this, 19, 26);
        this.Ring73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring73.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring73, -1.3962634F, -0.34906584F, 0.0F);
        this.Ring610 = new ModelRenderer(this, 25, 54);
        this.Ring610.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring610.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring610, 1.7453293F, 0.0F, 0.0F);
        this.Ball17 = new ModelRenderer(this, 84, 4);
        this.Ball17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ball17.func_78790_a(-1.5F, -8.5F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ball17, -3.1148307F, -0.0F, 0.34906584F);
        this.Foot5Base = new ModelRenderer(this, 0, 0);
        this.Foot5Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Foot5Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        // A full half turn, pointing the Foot11_1 chain opposite to Foot1Base's chain.
        this.setRotateAngle(Foot5Base, 0.0F, 3.1415927F, 0.0F);
        this.Ring31Base = new ModelRenderer(this, 0, 0);
        this.Ring31Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring31Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring17 = new ModelRenderer(this, 0, 34);
        this.Ring17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring17.func_78790_a(-1.0F, -8.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Ring17, -0.6981317F, -1.3962634F, 0.0F);
        this.Finger2_4 = new ModelRenderer(this, 2, 101);
        this.Finger2_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Finger2_4.func_78790_a(0.0F, 1.0F, -1.0F, 2, 0, 2, 0.0F);
        this.Ring810 = new ModelRenderer(this, 0, 62);
        this.Ring810.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring810.func_78790_a(-1.5F, -8.5F, -11.5F, 3, 1, 13, 0.0F);
        this.setRotateAngle(Ring810, 1.7453293F, -0.6981317F, 0.0F);
        this.Ring75 = new ModelRenderer(this, 38, 22);
        this.Ring75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring75.func_78790_a(-1.5F, -8.6F, -0.5F, 3, 1, 2, 0.0F);
        this.setRotateAngle(Ring75, -2.0943952F, -0.34906584F, 0.0F);
        this.Finger1_3 = new ModelRenderer(this, 0, 101);
        this.Finger1_3.func_78793_a(7.6F, 0.4F, 0.5F);
        this.Finger1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
        this.setRotateAngle(Finger1_3, 0.0F, 0.0F, 0.091106184F);
        this.Ring62Base = new ModelRenderer(this, 0, 0);
        this.Ring62Base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring62Base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Ring812 = new ModelRenderer(this, 95, 58);
        this.Ring812.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ring812.func_78790_a(-1.5F, -8.6F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(Ring812, 2.443461F, -0.6981317F, 0.0F);
        // Parent links start here. After this, a child's pivot and angles are measured in its
        // parent's frame, and it is drawn when its parent is drawn. HEAD, LEFTARMROTATION and
        // RIGHTARMROTATION are never given a parent, which is why func_78088_a draws each of them
        // itself.
        this.HEAD.func_78792_a(this.Ball13);
        this.Foot7Base.func_78792_a(this.Foot11_3);
        this.LeftArmLower.func_78792_a(this.LEar1_1);
        this.Foot12_1.func_78792_a(this.Foot14_1);
        this.Ring52Base.func_78792_a(this.Ring511);
        // FEET gets all eight foot bases, and each base gets only its own *1 piece. The links
        // further down then complete each chain down to the *3 and *4 tips.
        this.FEET.func_78792_a(this.Foot3Base);
        this.Ring12Base.func_78792_a(this.Ring112);
        this.Foot22.func_78792_a(this.Foot23);
        this.Ring81Base.func_78792_a(this.Ring85);
        this.HEAD.func_78792_a(this.Ring72Base);
        this.HEAD.func_78792_a(this.Ball18);
        this.Ring31Base.func_78792_a(this.Ring3);
        this.Ring42Base.func_78792_a(this.Ring49);
        this.Foot21.func_78792_a(this.Foot22);
        this.Ring72Base.func_78792_a(this.Ring712);
        this.HEAD.func_78792_a(this.Ball12);
        this.HEAD.func_78792_a(this.Ring81Base);
        this.Ring41Base.func_78792_a(this.Ring45);
        this.Ring11Base.func_78792_a(this.Ring16);
        this.LeftArmLower.func_78792_a(this.LEar3_1);
        this.Ring21Base.func_78792_a(this.Ring2);
        this.Ring32Base.func_78792_a(this.Ring310);
        this.Ring92Base.func_78792_a(this.Ring98);
        this.Finger1.func_78792_a(this.Finger2);
        this.Ring81Base.func_78792_a(this.Ring8);
        this.HEAD.func_78792_a(this.Ring32Base);
        this.Ring72Base.func_78792_a(this.Ring711);
        this.HEAD.func_78792_a(this.Ring22Base);
        this.HEAD.func_78792_a(this.Ring82Base);
        // Fingers are linked straight to the arm root, not to LeftArmLower. On the left arm only
        // the 2-high LEar copies receive that joint's extra 0.137 rad turn.
        this.LEFTARMROTATION.func_78792_a(this.Finger1_2);
        this.Ring21Base.func_78792_a(this.Ring25);
        this.Ring32Base.func_78792_a(this.Ring311);
        this.Ring32Base.func_78792_a(this.Ring37);
        this.LEar3.func_78792_a(this.LEar5);
        this.HEAD.func_78792_a(this.Ball15);
        this.Ring42Base.func_78792_a(this.Ring47);
        this.HEAD.func_78792_a(this.Ball6);
        this.Foot12.func_78792_a(this.Foot13);
        this.Ring72Base.func_78792_a(this.Ring77);
        this.RightArmLower.func_78792_a(this.Finger1_5);
        this.Ring31Base.func_78792_a(this.Ring32);
        this.Finger1_2.func_78792_a(this.Finger2_2);
        this.Ring21Base.func_78792_a(this.Ring23);
        this.Ring71Base.func_78792_a(this.Ring74);
        this.Ring81Base.func_78792_a(this.Ring84);
        this.Ring82Base.func_78792_a(this.Ring811);
        this.Ring42Base.func_78792_a(this.Ring412);
        this.Foot12_2.func_78792_a(this.Foot14_2);
        this.Ring11Base.func_78792_a(this.Ring14);
        this.Finger1_5.func_78792_a(this.Finger2_5);
        this.Ring22Base.func_78792_a(this.Ring28);
        this.HEAD.func_78792_a(this.Ring41Base);
        this.Ring51Base.func_78792_a(this.Ring5);
        this.Foot12_3.func_78792_a(this.Foot14_3);
        this.Ring71Base.func_78792_a(this.Ring72);
        this.Ring12Base.func_78792_a(this.Ring18);
        this.Foot4Base.func_78792_a(this.Foot41);
        this.Ring81Base.func_78792_a(this.Ring83);
        this.Foot31.func_78792_a(this.Foot32);
        this.Ring11Base.func_78792_a(this.Ring1);
        this.HEAD.func_78792_a(this.Ring92Base);
        this.Foot42.func_78792_a(this.Foot43);
        this.LEFTARMROTATION.func_78792_a(this.Finger1_1);
        this.Ring22Base.func_78792_a(this.Ring29);
        this.Foot6Base.func_78792_a(this.Foot11_2);
        this.HEAD.func_78792_a(this.Ring91Base);
        this.Ring52Base.func_78792_a(this.Ring57);
        this.Ring82Base.func_78792_a(this.Ring87);
        this.Ring91Base.func_78792_a(this.Ring94);
        this.LEar3_1.func_78792_a(this.LEar5_1);
        this.Ring31Base.func_78792_a(this.Ring34);
        this.Ring92Base.func_78792_a(this.Ring910);
        // RightArmLower is the right root's only child. All right-arm pieces, fingers included,
        // sit inside its half turn, which keeps them mirrored.
        this.RIGHTARMROTATION.func_78792_a(this.RightArmLower);
        this.Ring62Base.func_78792_a(this.Ring69);
        this.Ring71Base.func_78792_a(this.Ring76);
        this.Foot12_4.func_78792_a(this.Foot14_4);
        this.Ring92Base.func_78792_a(this.Ring97);
        this.LEFTARMROTATION.func_78792_a(this.LEar3);
        this.Ring41Base.func_78792_a(this.Ring4);
        this.Foot12.func_78792_a(this.Foot14);
        this.Ring72Base.func_78792_a(this.Ring78);
        this.Foot12_3.func_78792_a(this.Foot13_3);
        this.RightArmLower.func_78792_a(this.Finger1_4);
        this.LEFTARMROTATION.func_78792_a(this.LEar2);
        this.LeftArmLower.func_78792_a(this.LEar2_1);
        this.Ring61Base.func_78792_a(this.Ring66);
        this.HEAD.func_78792_a(this.Ring12Base);
        this.Foot12_2.func_78792_a(this.Foot13_2);
        this.Ring61Base.func_78792_a(this.Ring6);
        this.Ring91Base.func_78792_a(this.Ring92);
        this.Foot12_1.func_78792_a(this.Foot13_1);
        this.Ring82Base.func_78792_a(this.Ring89);
        this.Foot1Base.func_78792_a(this.Foot11);
        this.Foot3Base.func_78792_a(this.Foot31);
        this.Ring61Base.func_78792_a(this.Ring62);
        this.Foot41.func_78792_a(this.Foot42);
        this.HEAD.func_78792_a(this.Ball7);
        this.RightArmLower.func_78792_a(this.LEar3_2);
        this.Ring11Base.func_78792_a(this.Ring15);
        this.Ring41Base.func_78792_a(this.Ring43);
        this.LEFTARMROTATION.func_78792_a(this.LEar1);
        this.Foot2Base.func_78792_a(this.Foot21);
        this.HEAD.func_78792_a(this.Ring61Base);
        this.Ring41Base.func_78792_a(this.Ring42);
        this.Ring21Base.func_78792_a(this.Ring22);
        this.Ring31Base.func_78792_a(this.Ring33);
        this.Ring61Base.func_78792_a(this.Ring63);
        this.HEAD.func_78792_a(this.Ball3);
        this.Ring61Base.func_78792_a(this.Ring64);
        this.FEET.func_78792_a(this.Foot7Base);
        this.Ring51Base.func_78792_a(this.Ring52);
        this.Ring62Base.func_78792_a(this.Ring612);
        this.FEET.func_78792_a(this.Foot8Base);
        this.RightArmLower.func_78792_a(this.LEar2_2);
        this.Ring62Base.func_78792_a(this.Ring67);
        this.LEar3.func_78792_a(this.LEar4);
        this.HEAD.func_78792_a(this.Ball5);
        this.FEET.func_78792_a(this.Foot4Base);
        this.Ring51Base.func_78792_a(this.Ring55);
        this.Ring91Base.func_78792_a(this.Ring93);
        this.HEAD.func_78792_a(this.Ball4);
        this.HEAD.func_78792_a(this.Ring11Base);
        this.Ring32Base.func_78792_a(this.Ring39);
        this.Ring61Base.func_78792_a(this.Ring65);
        this.Foot11_4.func_78792_a(this.Foot12_4);
        this.Foot12_4.func_78792_a(this.Foot13_4);
        this.HEAD.func_78792_a(this.Ring52Base);
        this.RightArmLower.func_78792_a(this.LEar1_2);
        this.Ring31Base.func_78792_a(this.Ring35);
        this.Ring52Base.func_78792_a(this.Ring510);
        this.Ring91Base.func_78792_a(this.Ring9);
        this.Finger1_1.func_78792_a(this.Finger2_1);
        this.HEAD.func_78792_a(this.Ball9);
        this.RightArmLower_1.func_78792_a(this.LEar2_3);
        this.Ring41Base.func_78792_a(this.Ring44);
        this.Ring32Base.func_78792_a(this.Ring38);
        this.LEar3_3.func_78792_a(this.LEar4_3);
        this.Ring22Base.func_78792_a(this.Ring27);
        this.Ring82Base.func_78792_a(this.Ring88);
        this.Foot8Base.func_78792_a(this.Foot11_4);
        this.Ring92Base.func_78792_a(this.Ring912);
        this.Foot42.func_78792_a(this.Foot44);
        this.Foot5Base.func_78792_a(this.Foot11_1);
        this.Ring42Base.func_78792_a(this.Ring48);
        this.Ring31Base.func_78792_a(this.Ring36);
        this.Ring22Base.func_78792_a(this.Ring212);
        this.Ring51Base.func_78792_a(this.Ring54);
        this.Ring52Base.func_78792_a(this.Ring58);
        this.Foot32.func_78792_a(this.Foot34);
        this.HEAD.func_78792_a(this.Ring42Base);
        // LeftArmLower is linked to the arm root after its own children were linked to it. The
        // order of link calls does not matter, as long as every link is made before the first
        // draw.
        this.LEFTARMROTATION.func_78792_a(this.LeftArmLower);
        this.Ring62Base.func_78792_a(this.Ring611);
        this.Ring52Base.func_78792_a(this.Ring59);
        this.Ring51Base.func_78792_a(this.Ring53);
        this.HEAD.func_78792_a(this.Ball14);
        this.Ring21Base.func_78792_a(this.Ring24);
        this.HEAD.func_78792_a(this.Ring71Base);
        this.Ring12Base.func_78792_a(this.Ring110);
        this.Ring72Base.func_78792_a(this.Ring79);
        this.LEar3_2.func_78792_a(this.LEar5_2);
        this.Ring62Base.func_78792_a(this.Ring68);
        this.Ring91Base.func_78792_a(this.Ring95);
        this.HEAD.func_78792_a(this.Ball16);
        this.FEET.func_78792_a(this.Foot6Base);
        this.Ring91Base.func_78792_a(this.Ring96);
        this.LEar3_3.func_78792_a(this.LEar5_3);
        this.Ring92Base.func_78792_a(this.Ring99);
        this.Ring81Base.func_78792_a(this.Ring82);
        this.HEAD.func_78792_a(this.Ball1);
        this.Foot22.func_78792_a(this.Foot24);
        this.LEar3_1.func_78792_a(this.LEar4_1);
        // Linking FEET under HEAD is what makes the feet follow HEAD's vertical moves in
        // setRotationAngles. Attached to an arm root instead, they would follow that arm's values.
        this.HEAD.func_78792_a(this.FEET);
        this.RightArmLower_1.func_78792_a(this.LEar3_3);
        this.Ring92Base.func_78792_a(this.Ring911);
        this.Foot11.func_78792_a(this.Foot12);
        this.FEET.func_78792_a(this.Foot2Base);
        this.HEAD.func_78792_a(this.Ball2);
        this.Ring72Base.func_78792_a(this.Ring710);
        this.Foot32.func_78792_a(this.Foot33);
        this.Ring71Base.func_78792_a(this.Ring7);
        this.FEET.func_78792_a(this.Foot1Base);
        this.HEAD.func_78792_a(this.Ring51Base);
        this.HEAD.func_78792_a(this.Ball8);
        this.Ring52Base.func_78792_a(this.Ring512);
        this.HEAD.func_78792_a(this.Ring21Base);
        this.Ring11Base.func_78792_a(this.Ring13);
        this.Ring32Base.func_78792_a(this.Ring312);
        this.Foot11_3.func_78792_a(this.Foot12_3);
        this.Ring12Base.func_78792_a(this.Ring111);
        this.Foot11_1.func_78792_a(this.Foot12_1);
        this.Ring12Base.func_78792_a(this.Ring19);
        this.LEar3_2.func_78792_a(this.LEar4_2);
        this.HEAD.func_78792_a(this.Ball11);
        this.Ring22Base.func_78792_a(this.Ring211);
        this.Ring41Base.func_78792_a(this.Ring46);
        this.Finger1_3.func_78792_a(this.Finger2_3);
        this.Ring42Base.func_78792_a(this.Ring410);
        this.Ring11Base.func_78792_a(this.Ring12);
        this.Ring51Base.func_78792_a(this.Ring56);
        // RightArmLower_1 sits under RightArmLower rather than the root, so its 0.137 rad z turn
        // and its children are mirrored along with the rest of the right arm.
        this.RightArmLower.func_78792_a(this.RightArmLower_1);
        this.Ring81Base.func_78792_a(this.Ring86);
        this.Ring21Base.func_78792_a(this.Ring26);
        this.Ring42Base.func_78792_a(this.Ring411);
        this.LEFTARMROTATION.func_78792_a(this.Finger1);
        this.Ring22Base.func_78792_a(this.Ring210);
        this.RightArmLower_1.func_78792_a(this.LEar1_3);
        this.Foot11_2.func_78792_a(this.Foot12_2);
        this.HEAD.func_78792_a(this.Ball10);
        this.Ring71Base.func_78792_a(this.Ring73);
        this.Ring62Base.func_78792_a(this.Ring610);
        this.HEAD.func_78792_a(this.Ball17);
        this.FEET.func_78792_a(this.Foot5Base);
        this.HEAD.func_78792_a(this.Ring31Base);
        this.Ring12Base.func_78792_a(this.Ring17);
        this.Finger1_4.func_78792_a(this.Finger2_4);
        this.Ring82Base.func_78792_a(this.Ring810);
        this.Ring71Base.func_78792_a(this.Ring75);
        this.RightArmLower.func_78792_a(this.Finger1_3);
        this.HEAD.func_78792_a(this.Ring62Base);
        // Last link. Every ring slab is now under its base, every base and Ball under HEAD, and
        // the tree is complete before any draw.
        this.Ring82Base.func_78792_a(this.Ring812);
    }

    /**
     * Draws the model. setRotationAngles runs first, so the roots' offsets reflect the current
     * state and arguments. Each root is then drawn with par7 as its scale. par1Entity is not
     * consulted: the pose comes only from the state field that func_78086_a set beforehand.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        // Arguments shift by one: this method's par2 to par7 become setRotationAngles' par1 to
        // par6. setRotationAngles' par1 and par2, which drive the walk motion, are therefore this
        // method's par2 and par3, and its par3, used while sitting, is par4 here.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        // Drawing a root also draws every part linked under it, in that root's frame. These three
        // calls therefore cover the whole model: the right arm, the left arm, and HEAD with the
        // shell and feet.
        RIGHTARMROTATION.func_78785_a(par7);
        LEFTARMROTATION.func_78785_a(par7);
        HEAD.func_78785_a(par7);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes the three angle fields directly: x into field_78795_f, y into field_78796_g and z
        // into field_78808_h. It replaces any earlier values instead of adding to them, so two
        // calls on the same part keep only the second.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Pose code shared between func_78086_a, which writes 0 to 7, and setRotationAngles, which
     * reads it and turns 4 to 7 back into 1. It starts at 1, so a draw before any func_78086_a
     * call uses the walk pose. It belongs to this model instance, so every entity drawn with the
     * instance sees the last value written.
     */
    int state = 1;

    /**
     * Moves only the three roots. It resets their vertical values and x angles first, then applies
     * the branch for the current state. In the walk pose, par1 sets the phase and par2 the size of
     * the bob; par3 drives the sitting sway.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
        // The ModelBase version runs first, with null as the entity, so the assignments below are
        // the final values for this frame.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, null);

        // Resetting HEAD and both arm roots to 8 and the arm x angles to 0 each frame stops one
        // pose's values from carrying into the next. Without it, switching from state 2 to state 0
        // would leave HEAD at the state 2 height.
        this.HEAD.field_78797_d = 8.0F;
        this.RIGHTARMROTATION.field_78797_d = 8.0F;
        this.LEFTARMROTATION.field_78797_d = 8.0F;
        this.RIGHTARMROTATION.field_78795_f = 0.0F;
        this.LEFTARMROTATION.field_78795_f = 0.0F;

        // Sitting pose (state 0). Heights stay at 8 and x angles at 0; only the arms' y angle
        // sways, by ±0.2 rad, driven by par3 * 0.3. Example: par3 0 gives left +0.2 and right
        // -0.2. par3 about 5.24 gives 0 for both, and par3 about 10.47 swaps the signs, a full
        // cycle about every 20.9 units of par3.
        if (state == 0) {
            // SITTING
            LEFTARMROTATION.field_78796_g = MathHelper.func_76134_b(par3 * 0.3F) * 0.2F;
            // Same wave with the sign flipped, so the two arms always turn by equal amounts in
            // opposite directions.
            RIGHTARMROTATION.field_78796_g = -MathHelper.func_76134_b(par3 * 0.3F) * 0.2F;
        } else if (state == 1) {
            // WALK
            HEAD.field_78797_d = 8.0F - 14.0F * (float) Math.sqrt(
                    MathHelper.func_76134_b(par1 * 0.4F) * par2 * (MathHelper.func_76134_b(par1 * 0.4F) * par2));
            // Walk pose (state 1), with the same formula for HEAD and both arms. sqrt of a square
            // is the absolute value, so the result is 8 - 14 * |cos(par1 * 0.4) * par2|, and the
            // square is never negative, so no NaN. Example: par1 0, par2 0.5 gives 8 - 7 = 1. par1
            // about 3.93 makes the cosine about 0 and gives 8. With par2 0 everything stays at 8.
            LEFTARMROTATION.field_78797_d = 8.0F - 14.0F * (float) Math.sqrt(
                    MathHelper.func_76134_b(par1 * 0.4F) * par2 * (MathHelper.func_76134_b(par1 * 0.4F) * par2));
            // Matching the arms to HEAD keeps the three roots moving together. The bob repeats
            // every π / 0.4, about 7.85 units of par1, because the absolute value folds the
            // cosine's negative half.
            RIGHTARMROTATION.field_78797_d = 8.0F - 14.0F * (float) Math.sqrt(
                    MathHelper.func_76134_b(par1 * 0.4F) * par2 * (MathHelper.func_76134_b(par1 * 0.4F) * par2));
            // In the walk pose both arm roots get an x angle of 0.7 rad; the reset earlier in this
            // method returns it to 0 in other states.
            RIGHTARMROTATION.field_78795_f = 0.7F;
            LEFTARMROTATION.field_78795_f = 0.7F;
        } else if (state == 2) {
            // Pose for state 2, which func_78086_a chooses when the entity is neither sitting,
            // attacking, nor on the ground, and func_70051_ag returns true. HEAD alone moves, from
            // a base of 20: par2 0 gives 20, and par1 0 with par2 0.5 gives 20 - 7 = 13. The arm
            // roots stay at the reset value of 8, so HEAD and the feet under it shift relative to
            // the arms.
            HEAD.field_78797_d = 20F - 14.0F * (float) Math.sqrt(
                    MathHelper.func_76134_b(par1 * 0.4F) * par2 * (MathHelper.func_76134_b(par1 * 0.4F) * par2));
            // Both arm roots get x 0.5 rad in this pose, less than the walk pose's 0.7.
            RIGHTARMROTATION.field_78795_f = 0.5F;
            LEFTARMROTATION.field_78795_f = 0.5F;
        } else if (state == 3) {
        } else if (state == 4) {
            // States 4 to 7 draw the reset pose this frame: HEAD and arms at 8, arm x 0. They then
            // store 1, so a later draw with no func_78086_a call in between would use the walk
            // pose. When func_78086_a does run first, this stored 1 is overwritten.
            state = 1;
        } else if (state == 5) {
            // State 5 comes from attack type 1 in func_78086_a. It gets the same reset-pose frame
            // and the same fallback to 1.
            state = 1;
        } else if (state == 6) {
            state = 1;
        } else if (state == 7) {
            // State 7 comes from an entity on the ground whose isMovementCeased() is true. It
            // draws the reset pose, not the walk bob.
            state = 1;
        }
    }

    /**
     * Picks the pose code from the entity before a draw, testing in priority order: sitting, then
     * attack type 1, then field_70122_E, then func_70051_ag, then the remaining
     * field_70122_E-false case. An earlier test wins, so a sitting entity gets 0 even while
     * attacking.
     */
    public void func_78086_a(EntityLivingBase par1EntityLiving, float par2, float par3, float par4) {
        // The cast requires an EntityMotimon. Passing any other living entity throws
        // ClassCastException before state changes, so state keeps its previous value.
        EntityMotimon entity = (EntityMotimon) par1EntityLiving;
        // Sitting is checked first, so it overrides every other condition and gives state 0, the
        // arm-sway pose.
        if (entity.isSitting()) {
            this.state = 0;
        } else if (entity.getAttackType() == 1) {
            // Attack type 1 gives 5, which setRotationAngles draws as the reset pose. Any other
            // attack type falls through to the movement checks.
            this.state = 5;
        } else if (entity.field_70122_E) {
            // With field_70122_E true the code is 1, the walk pose, unless isMovementCeased()
            // turns it into 7.
            this.state = 1;
            if (entity.isMovementCeased()) {
                // Overrides the 1 just set. An entity on the ground with movement ceased gets the
                // reset pose with no bob.
                this.state = 7;
            }
        } else if (entity.func_70051_ag()) {
            // Reached only with field_70122_E false. func_70051_ag true gives 2, the pose where
            // only HEAD moves, from a base of 20.
            this.state = 2;
        } else if (!entity.field_70122_E) {
            // field_70122_E is false whenever this point is reached, because the true case was
            // handled above. The code becomes 4 unless func_70090_H returns true, which makes it
            // 3; both draw the reset pose.
            this.state = 4;
            if (entity.func_70090_H()) {
                // State 3 has an empty branch in setRotationAngles, so it draws the reset pose
                // and, unlike 4 to 7, stays 3 until func_78086_a changes it.
                this.state = 3;
            }
        }
    }
}
